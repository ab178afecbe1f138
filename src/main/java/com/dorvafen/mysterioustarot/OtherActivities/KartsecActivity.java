package com.dorvafen.mysterioustarot.OtherActivities;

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
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.MyOwnSpreadActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread.MyOwnSpreadListActivity;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.PythonessReadingService.BilgilerimActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.CaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.GununkartiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.IliskiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KeltikcaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KornoktaActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.YolActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.FirebaseDatabase;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import com.google.firebase.auth.FirebaseAuth;
import android.animation.Animator;
import android.widget.CompoundButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import java.util.HashMap;
import android.media.AudioManager;
import android.os.Build;
import java.util.Random;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

public class KartsecActivity extends AppCompatActivity {

	private AlertDialog.Builder alertBuilder;
	private Intent keltikIntent = new Intent();
	private Intent iliskiIntent = new Intent();
	private Intent caprazIntent = new Intent();
	private Intent kararIntent = new Intent();
	private Intent yolIntent = new Intent();
	private Intent kornoktaIntent = new Intent();
	private Intent uckartIntent = new Intent();
	private Intent jokerIntent = new Intent();
	private Intent ownSpreadIntent = new Intent();
	private Intent gununkartiIntent = new Intent();
	private Intent mainMenuIntent = new Intent();
	private Intent nextIntent = new Intent();

	private TimerTask hideTask;
	private Timer timer = new Timer();
	
	private ChildEventListener dataListener;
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
	private double flagH0 = 0, clickCount = 0, flagJ0 = 0, gold = 0;
	
	private String goldText = "", textM0 = "";

	private Vibrator vibrator;
	private SoundPool soundPool;
	private ObjectAnimator flipAnimator = new ObjectAnimator();

	private ObjectAnimator pulseXAnimator = new ObjectAnimator();
	private ObjectAnimator pulseYAnimator = new ObjectAnimator();
	private ObjectAnimator pulseBackXAnimator = new ObjectAnimator();
	private ObjectAnimator pulseBackYAnimator = new ObjectAnimator();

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
	private TextView cardLabel2, pickPromptView, cardLabel1, cardLabel13, textview6, orientationText, textview3Text, textview79;
	private TextView openReadingButton, shuffleButton, reverseButton, cardLabelq1, cardLabelr1;
	
	private LinearLayout cardLayout, cardRowB0, cardRowC0, cardRowE0, cardRowF0, cardRowG0, cardRowH0, cardRowI0, cardRowK0, linear52, cardRowP0;
	private LinearLayout cardRowO0, cardRowM0, cardRowJ0, cardRowN0, cardRowL0, cardRowQ0, cardRowR0, linear54, linear50;
	private LinearLayout linear1, cardRowU0, cardRowV0, cardRowW0, linear53, cardRowT0, cardRowS0, cardRowp0, ucbase1, ucbase3;
	private LinearLayout cardRowv0, cardRoww0;
	
	private Context context = this;
	
	private float flagG;
	private float cardWidthDp;

	public KartsecActivity() {
        new ArrayList<>();
	}
	
    private void showCardsAndAnimate() {

        // GONE frees the space taken by cardRows0, while INVISIBLE keeps cardLayout's space in the
        // layout.
        linear52.setVisibility(View.VISIBLE);
        linear54.setVisibility(View.GONE);
        cardLayout.setVisibility(View.INVISIBLE);

        // Sound plays only while clickCount is below 2 after the increment. With clickCount
        // starting at 0, that means only the first call.
        clickCount++;
        if (clickCount < 2 && "1".equals(settingsPrefs.getString("ses", "")))
            try {
                // The arguments are sound id 2, full left and right volume, priority 1, loop 0
                // (play once) and rate 1 (normal speed). The returned stream id is kept as a
                // double.
                dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                if ("1".equals(settingsPrefs.getString("titresim", ""))) {
                    vibrator.vibrate(80);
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
            cardLabel13.setRotation((float) 0);
        } else {
            cardLabel13.setRotation((float) 180);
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
        cardLabel13.setTranslationY(40);

        pulseXAnimator.setTarget(openReadingButton);
        pulseYAnimator.setTarget(openReadingButton);
        pulseBackXAnimator.setTarget(openReadingButton);
        pulseBackYAnimator.setTarget(openReadingButton);

        // X and Y use the same values so openReadingButton keeps its proportions.
        pulseXAnimator.setPropertyName("scaleX");
        pulseYAnimator.setPropertyName("scaleY");
        pulseBackXAnimator.setPropertyName("scaleX");
        pulseBackYAnimator.setPropertyName("scaleY");

        // pulseXAnimator and pulseYAnimator shrink the label to 95% over 600 ms. The pulseBack pair
        // is set up as the reverse, from 0.95 back to 1, but only the first pair starts here.
        pulseXAnimator.setFloatValues(1f, 0.95f);
        pulseYAnimator.setFloatValues(1f, 0.95f);
        pulseBackXAnimator.setFloatValues(0.95f, 1f);
        pulseBackYAnimator.setFloatValues(0.95f, 1f);

        pulseXAnimator.setDuration(600);
        pulseYAnimator.setDuration(600);
        pulseBackXAnimator.setDuration(600);
        pulseBackYAnimator.setDuration(600);

        pulseXAnimator.setInterpolator(new LinearInterpolator());
        pulseYAnimator.setInterpolator(new LinearInterpolator());
        pulseBackXAnimator.setInterpolator(new LinearInterpolator());
        pulseBackYAnimator.setInterpolator(new LinearInterpolator());

        // A repeat count of 0 makes each animator run once.
        pulseXAnimator.setRepeatCount(0);
        pulseYAnimator.setRepeatCount(0);
        pulseBackXAnimator.setRepeatCount(0);
        pulseBackYAnimator.setRepeatCount(0);

        pulseXAnimator.start();
        pulseYAnimator.start();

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
            flipAnimator.setTarget(cardLabel13);
            cardLabel13.setVisibility(View.VISIBLE);
            if (flagH0 == 1) {
                setCardBackground(cardLabel13, flagJ0);
                if (flagJ == 1) {
                    cardLabel13.setRotation((float) 240);
                    flagW = 1;
                } else {
                    cardLabel13.setRotation((float) 60);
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


/**
 * Activity that draws card images onto views. Which image set is used depends on the "deck"
 * preference, which is read each time a card is drawn.
 */


    /**
     * Holds the "deck" choice. It must be assigned before setCardBackground runs, because every
     * call reads from it and a null field would throw NullPointerException.
     */
    private SharedPreferences languagePrefs;

    // Shows card number 1..78 of the deck stored under "deck" ("0", "1" or "2") as the view's background.
    private void setCardBackground(TextView textView, double secilen) {
        // The preference is read again for each deck check, so a new "deck" value takes effect on
        // the next call. A missing or empty value, or any string other than "0", "1" or "2",
        // matches no branch and leaves the current background as it was. The literal is on the
        // left of equals, so a null result counts as no match rather than throwing.
        if ("0".equals(languagePrefs.getString("deck", ""))) {
            // Numbers are compared as exact doubles, so only the whole values 1.0 to 78.0 pick an
            // image. Values such as 0, 79, 12.5 or NaN change nothing. The checks are separate ifs
            // rather than else-ifs, but since all 78 values differ, at most one of them fires.
            // Cards 1 to 22 use the image numbered one lower: 1 gives kana0 and 22 gives kana21.
            if (secilen == 1.0) {
                textView.setBackgroundResource(R.drawable.kana0);
            }
            if (secilen == 2.0) {
                textView.setBackgroundResource(R.drawable.kana1);
            }
            // Cards 23 to 36 use the degnek images, numbered by card minus 22. For example, 25
            // gives kdegnek3 and 36 gives kdegnek14, apart from the crossed pair below.
            if (secilen == 3.0) {
                textView.setBackgroundResource(R.drawable.kana2);
            }
            if (secilen == 4.0) {
                textView.setBackgroundResource(R.drawable.kana3);
            }
            if (secilen == 5.0) {
                textView.setBackgroundResource(R.drawable.kana4);
            }
            if (secilen == 6.0) {
                // Card 33 takes image 12 and card 34 takes image 11, not the other way round. The
                // same crossed pair appears in every group from 23 onward and in every deck, so
                // keep it when adding or reordering entries.
                textView.setBackgroundResource(R.drawable.kana5);
            }
            if (secilen == 7.0) {
                textView.setBackgroundResource(R.drawable.kana6);
            }
            if (secilen == 8.0) {
                textView.setBackgroundResource(R.drawable.kana7);
            }
            if (secilen == 9.0) {
                textView.setBackgroundResource(R.drawable.kana8);
            }
            if (secilen == 10.0) {
                textView.setBackgroundResource(R.drawable.kana9);
            }
            if (secilen == 11.0) {
                textView.setBackgroundResource(R.drawable.kana10);
            }
            if (secilen == 12.0) {
                // Cards 51 to 64 use the kupa images, numbered by card minus 50; for example, 55
                // gives kkupa5. Cards 61 and 62 cross over to images 12 and 11.
                textView.setBackgroundResource(R.drawable.kana11);
            }
            if (secilen == 13.0) {
                textView.setBackgroundResource(R.drawable.kana12);
            }
            if (secilen == 14.0) {
                textView.setBackgroundResource(R.drawable.kana13);
            }
            if (secilen == 15.0) {
                textView.setBackgroundResource(R.drawable.kana14);
            }
            if (secilen == 16.0) {
                textView.setBackgroundResource(R.drawable.kana15);
            }
            // Cards 65 to 78 use the para images, numbered by card minus 64; for example, 78 gives
            // kpara14. Cards 75 and 76 cross over to images 12 and 11.
            if (secilen == 17.0) {
                textView.setBackgroundResource(R.drawable.kana16);
            }
            if (secilen == 18.0) {
                textView.setBackgroundResource(R.drawable.kana17);
            }
            if (secilen == 19.0) {
                textView.setBackgroundResource(R.drawable.kana18);
            }
            if (secilen == 20.0) {
                textView.setBackgroundResource(R.drawable.kana19);
            }
            if (secilen == 21.0) {
                textView.setBackgroundResource(R.drawable.kana20);
            }
            if (secilen == 22.0) {
                textView.setBackgroundResource(R.drawable.kana21);
            }
            if (secilen == 23.0) {
                textView.setBackgroundResource(R.drawable.kdegnek1);
            }
            if (secilen == 24.0) {
                textView.setBackgroundResource(R.drawable.kdegnek2);
            }
            if (secilen == 25.0) {
                textView.setBackgroundResource(R.drawable.kdegnek3);
            }
            if (secilen == 26.0) {
                textView.setBackgroundResource(R.drawable.kdegnek4);
            }
            if (secilen == 27.0) {
                textView.setBackgroundResource(R.drawable.kdegnek5);
            }
            if (secilen == 28.0) {
                textView.setBackgroundResource(R.drawable.kdegnek6);
            }
            if (secilen == 29.0) {
                textView.setBackgroundResource(R.drawable.kdegnek7);
            }
            if (secilen == 30.0) {
                textView.setBackgroundResource(R.drawable.kdegnek8);
            }
            if (secilen == 31.0) {
                textView.setBackgroundResource(R.drawable.kdegnek9);
            }
            if (secilen == 32.0) {
                textView.setBackgroundResource(R.drawable.kdegnek10);
            }
            if (secilen == 33.0) {
                textView.setBackgroundResource(R.drawable.kdegnek12);
            }
            if (secilen == 34.0) {
                textView.setBackgroundResource(R.drawable.kdegnek11);
            }
            if (secilen == 35.0) {
                textView.setBackgroundResource(R.drawable.kdegnek13);
            }
            if (secilen == 36.0) {
                textView.setBackgroundResource(R.drawable.kdegnek14);
            }
            if (secilen == 37.0) {
                textView.setBackgroundResource(R.drawable.kkilic1);
            }
            if (secilen == 38.0) {
                textView.setBackgroundResource(R.drawable.kkilic2);
            }
            if (secilen == 39.0) {
                textView.setBackgroundResource(R.drawable.kkilic3);
            }
            if (secilen == 40.0) {
                textView.setBackgroundResource(R.drawable.kkilic4);
            }
            if (secilen == 41.0) {
                textView.setBackgroundResource(R.drawable.kkilic5);
            }
            if (secilen == 42.0) {
                textView.setBackgroundResource(R.drawable.kkilic6);
            }
            if (secilen == 43.0) {
                textView.setBackgroundResource(R.drawable.kkilic7);
            }
            if (secilen == 44.0) {
                textView.setBackgroundResource(R.drawable.kkilic8);
            }
            if (secilen == 45.0) {
                textView.setBackgroundResource(R.drawable.kkilic9);
            }
            if (secilen == 46.0) {
                textView.setBackgroundResource(R.drawable.kkilic10);
            }
            if (secilen == 47.0) {
                textView.setBackgroundResource(R.drawable.kkilic12);
            }
            if (secilen == 48.0) {
                textView.setBackgroundResource(R.drawable.kkilic11);
            }
            if (secilen == 49.0) {
                textView.setBackgroundResource(R.drawable.kkilic13);
            }
            if (secilen == 50.0) {
                textView.setBackgroundResource(R.drawable.kkilic14);
            }
            if (secilen == 51.0) {
                textView.setBackgroundResource(R.drawable.kkupa1);
            }
            if (secilen == 52.0) {
                textView.setBackgroundResource(R.drawable.kkupa2);
            }
            if (secilen == 53.0) {
                textView.setBackgroundResource(R.drawable.kkupa3);
            }
            if (secilen == 54.0) {
                textView.setBackgroundResource(R.drawable.kkupa4);
            }
            if (secilen == 55.0) {
                textView.setBackgroundResource(R.drawable.kkupa5);
            }
            if (secilen == 56.0) {
                textView.setBackgroundResource(R.drawable.kkupa6);
            }
            if (secilen == 57.0) {
                textView.setBackgroundResource(R.drawable.kkupa7);
            }
            if (secilen == 58.0) {
                textView.setBackgroundResource(R.drawable.kkupa8);
            }
            if (secilen == 59.0) {
                textView.setBackgroundResource(R.drawable.kkupa9);
            }
            if (secilen == 60.0) {
                textView.setBackgroundResource(R.drawable.kkupa10);
            }
            if (secilen == 61.0) {
                textView.setBackgroundResource(R.drawable.kkupa12);
            }
            if (secilen == 62.0) {
                textView.setBackgroundResource(R.drawable.kkupa11);
            }
            if (secilen == 63.0) {
                textView.setBackgroundResource(R.drawable.kkupa13);
            }
            if (secilen == 64.0) {
                textView.setBackgroundResource(R.drawable.kkupa14);
            }
            if (secilen == 65.0) {
                textView.setBackgroundResource(R.drawable.kpara1);
            }
            if (secilen == 66.0) {
                textView.setBackgroundResource(R.drawable.kpara2);
            }
            if (secilen == 67.0) {
                textView.setBackgroundResource(R.drawable.kpara3);
            }
            if (secilen == 68.0) {
                textView.setBackgroundResource(R.drawable.kpara4);
            }
            if (secilen == 69.0) {
                textView.setBackgroundResource(R.drawable.kpara5);
            }
            if (secilen == 70.0) {
                textView.setBackgroundResource(R.drawable.kpara6);
            }
            if (secilen == 71.0) {
                textView.setBackgroundResource(R.drawable.kpara7);
            }
            if (secilen == 72.0) {
                textView.setBackgroundResource(R.drawable.kpara8);
            }
            if (secilen == 73.0) {
                textView.setBackgroundResource(R.drawable.kpara9);
            }
            if (secilen == 74.0) {
                textView.setBackgroundResource(R.drawable.kpara10);
            }
            if (secilen == 75.0) {
                textView.setBackgroundResource(R.drawable.kpara12);
            }
            if (secilen == 76.0) {
                textView.setBackgroundResource(R.drawable.kpara11);
            }
            if (secilen == 77.0) {
                textView.setBackgroundResource(R.drawable.kpara13);
            }
            if (secilen == 78.0) {
                textView.setBackgroundResource(R.drawable.kpara14);
            }
        }
        // Deck "1" repeats the 78-card layout of deck "0" with the km images. It has the same
        // group boundaries, offsets and crossed pairs, so a change to one deck's table usually
        // needs the same change in the other two. For example, 25 gives kmdegnek3 here.
        if ("1".equals(languagePrefs.getString("deck", ""))) {
            if (secilen == 1.0) {
                textView.setBackgroundResource(R.drawable.kmana0);
            }
            if (secilen == 2.0) {
                textView.setBackgroundResource(R.drawable.kmana1);
            }
            if (secilen == 3.0) {
                textView.setBackgroundResource(R.drawable.kmana2);
            }
            if (secilen == 4.0) {
                textView.setBackgroundResource(R.drawable.kmana3);
            }
            if (secilen == 5.0) {
                textView.setBackgroundResource(R.drawable.kmana4);
            }
            if (secilen == 6.0) {
                textView.setBackgroundResource(R.drawable.kmana5);
            }
            if (secilen == 7.0) {
                textView.setBackgroundResource(R.drawable.kmana6);
            }
            if (secilen == 8.0) {
                textView.setBackgroundResource(R.drawable.kmana7);
            }
            if (secilen == 9.0) {
                textView.setBackgroundResource(R.drawable.kmana8);
            }
            if (secilen == 10.0) {
                textView.setBackgroundResource(R.drawable.kmana9);
            }
            if (secilen == 11.0) {
                textView.setBackgroundResource(R.drawable.kmana10);
            }
            if (secilen == 12.0) {
                textView.setBackgroundResource(R.drawable.kmana11);
            }
            if (secilen == 13.0) {
                textView.setBackgroundResource(R.drawable.kmana12);
            }
            if (secilen == 14.0) {
                textView.setBackgroundResource(R.drawable.kmana13);
            }
            if (secilen == 15.0) {
                textView.setBackgroundResource(R.drawable.kmana14);
            }
            if (secilen == 16.0) {
                textView.setBackgroundResource(R.drawable.kmana15);
            }
            if (secilen == 17.0) {
                textView.setBackgroundResource(R.drawable.kmana16);
            }
            if (secilen == 18.0) {
                textView.setBackgroundResource(R.drawable.kmana17);
            }
            if (secilen == 19.0) {
                textView.setBackgroundResource(R.drawable.kmana18);
            }
            if (secilen == 20.0) {
                textView.setBackgroundResource(R.drawable.kmana19);
            }
            if (secilen == 21.0) {
                textView.setBackgroundResource(R.drawable.kmana20);
            }
            if (secilen == 22.0) {
                textView.setBackgroundResource(R.drawable.kmana21);
            }
            if (secilen == 23.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek1);
            }
            if (secilen == 24.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek2);
            }
            if (secilen == 25.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek3);
            }
            if (secilen == 26.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek4);
            }
            if (secilen == 27.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek5);
            }
            if (secilen == 28.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek6);
            }
            if (secilen == 29.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek7);
            }
            if (secilen == 30.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek8);
            }
            if (secilen == 31.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek9);
            }
            if (secilen == 32.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek10);
            }
            // The same crossing as in deck "0": 33 shows kmdegnek12 and 34 shows kmdegnek11.
            if (secilen == 33.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek12);
            }
            if (secilen == 34.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek11);
            }
            if (secilen == 35.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek13);
            }
            if (secilen == 36.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek14);
            }
            if (secilen == 37.0) {
                textView.setBackgroundResource(R.drawable.kmkilic1);
            }
            if (secilen == 38.0) {
                textView.setBackgroundResource(R.drawable.kmkilic2);
            }
            if (secilen == 39.0) {
                textView.setBackgroundResource(R.drawable.kmkilic3);
            }
            if (secilen == 40.0) {
                textView.setBackgroundResource(R.drawable.kmkilic4);
            }
            if (secilen == 41.0) {
                textView.setBackgroundResource(R.drawable.kmkilic5);
            }
            if (secilen == 42.0) {
                textView.setBackgroundResource(R.drawable.kmkilic6);
            }
            if (secilen == 43.0) {
                textView.setBackgroundResource(R.drawable.kmkilic7);
            }
            if (secilen == 44.0) {
                textView.setBackgroundResource(R.drawable.kmkilic8);
            }
            if (secilen == 45.0) {
                textView.setBackgroundResource(R.drawable.kmkilic9);
            }
            if (secilen == 46.0) {
                textView.setBackgroundResource(R.drawable.kmkilic10);
            }
            // Cards 47 and 48 cross here too, giving kmkilic12 and kmkilic11.
            if (secilen == 47.0) {
                textView.setBackgroundResource(R.drawable.kmkilic12);
            }
            if (secilen == 48.0) {
                textView.setBackgroundResource(R.drawable.kmkilic11);
            }
            if (secilen == 49.0) {
                textView.setBackgroundResource(R.drawable.kmkilic13);
            }
            if (secilen == 50.0) {
                textView.setBackgroundResource(R.drawable.kmkilic14);
            }
            if (secilen == 51.0) {
                textView.setBackgroundResource(R.drawable.kmkupa1);
            }
            if (secilen == 52.0) {
                textView.setBackgroundResource(R.drawable.kmkupa2);
            }
            if (secilen == 53.0) {
                textView.setBackgroundResource(R.drawable.kmkupa3);
            }
            if (secilen == 54.0) {
                textView.setBackgroundResource(R.drawable.kmkupa4);
            }
            if (secilen == 55.0) {
                textView.setBackgroundResource(R.drawable.kmkupa5);
            }
            if (secilen == 56.0) {
                textView.setBackgroundResource(R.drawable.kmkupa6);
            }
            if (secilen == 57.0) {
                textView.setBackgroundResource(R.drawable.kmkupa7);
            }
            if (secilen == 58.0) {
                textView.setBackgroundResource(R.drawable.kmkupa8);
            }
            if (secilen == 59.0) {
                textView.setBackgroundResource(R.drawable.kmkupa9);
            }
            if (secilen == 60.0) {
                textView.setBackgroundResource(R.drawable.kmkupa10);
            }
            // Cards 61 and 62 cross here too, giving kmkupa12 and kmkupa11.
            if (secilen == 61.0) {
                textView.setBackgroundResource(R.drawable.kmkupa12);
            }
            if (secilen == 62.0) {
                textView.setBackgroundResource(R.drawable.kmkupa11);
            }
            if (secilen == 63.0) {
                textView.setBackgroundResource(R.drawable.kmkupa13);
            }
            if (secilen == 64.0) {
                textView.setBackgroundResource(R.drawable.kmkupa14);
            }
            if (secilen == 65.0) {
                textView.setBackgroundResource(R.drawable.kmpara1);
            }
            if (secilen == 66.0) {
                textView.setBackgroundResource(R.drawable.kmpara2);
            }
            if (secilen == 67.0) {
                textView.setBackgroundResource(R.drawable.kmpara3);
            }
            if (secilen == 68.0) {
                textView.setBackgroundResource(R.drawable.kmpara4);
            }
            if (secilen == 69.0) {
                textView.setBackgroundResource(R.drawable.kmpara5);
            }
            if (secilen == 70.0) {
                textView.setBackgroundResource(R.drawable.kmpara6);
            }
            if (secilen == 71.0) {
                textView.setBackgroundResource(R.drawable.kmpara7);
            }
            if (secilen == 72.0) {
                textView.setBackgroundResource(R.drawable.kmpara8);
            }
            if (secilen == 73.0) {
                textView.setBackgroundResource(R.drawable.kmpara9);
            }
            if (secilen == 74.0) {
                textView.setBackgroundResource(R.drawable.kmpara10);
            }
            // Cards 75 and 76 cross here too, giving kmpara12 and kmpara11.
            if (secilen == 75.0) {
                textView.setBackgroundResource(R.drawable.kmpara12);
            }
            if (secilen == 76.0) {
                textView.setBackgroundResource(R.drawable.kmpara11);
            }
            if (secilen == 77.0) {
                textView.setBackgroundResource(R.drawable.kmpara13);
            }
            if (secilen == 78.0) {
                textView.setBackgroundResource(R.drawable.kmpara14);
            }
        }
        // Deck "2" repeats the same layout with the kt images. For example, 1 gives ktana0, 40
        // gives ktkilic4 and 78 gives ktpara14.
        if ("2".equals(languagePrefs.getString("deck", ""))) {
            if (secilen == 1.0) {
                textView.setBackgroundResource(R.drawable.ktana0);
            }
            if (secilen == 2.0) {
                textView.setBackgroundResource(R.drawable.ktana1);
            }
            if (secilen == 3.0) {
                textView.setBackgroundResource(R.drawable.ktana2);
            }
            if (secilen == 4.0) {
                textView.setBackgroundResource(R.drawable.ktana3);
            }
            if (secilen == 5.0) {
                textView.setBackgroundResource(R.drawable.ktana4);
            }
            if (secilen == 6.0) {
                textView.setBackgroundResource(R.drawable.ktana5);
            }
            if (secilen == 7.0) {
                textView.setBackgroundResource(R.drawable.ktana6);
            }
            if (secilen == 8.0) {
                textView.setBackgroundResource(R.drawable.ktana7);
            }
            if (secilen == 9.0) {
                textView.setBackgroundResource(R.drawable.ktana8);
            }
            if (secilen == 10.0) {
                textView.setBackgroundResource(R.drawable.ktana9);
            }
            if (secilen == 11.0) {
                textView.setBackgroundResource(R.drawable.ktana10);
            }
            if (secilen == 12.0) {
                textView.setBackgroundResource(R.drawable.ktana11);
            }
            if (secilen == 13.0) {
                textView.setBackgroundResource(R.drawable.ktana12);
            }
            if (secilen == 14.0) {
                textView.setBackgroundResource(R.drawable.ktana13);
            }
            if (secilen == 15.0) {
                textView.setBackgroundResource(R.drawable.ktana14);
            }
            if (secilen == 16.0) {
                textView.setBackgroundResource(R.drawable.ktana15);
            }
            if (secilen == 17.0) {
                textView.setBackgroundResource(R.drawable.ktana16);
            }
            if (secilen == 18.0) {
                textView.setBackgroundResource(R.drawable.ktana17);
            }
            if (secilen == 19.0) {
                textView.setBackgroundResource(R.drawable.ktana18);
            }
            if (secilen == 20.0) {
                textView.setBackgroundResource(R.drawable.ktana19);
            }
            if (secilen == 21.0) {
                textView.setBackgroundResource(R.drawable.ktana20);
            }
            if (secilen == 22.0) {
                textView.setBackgroundResource(R.drawable.ktana21);
            }
            if (secilen == 23.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek1);
            }
            if (secilen == 24.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek2);
            }
            if (secilen == 25.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek3);
            }
            if (secilen == 26.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek4);
            }
            if (secilen == 27.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek5);
            }
            if (secilen == 28.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek6);
            }
            if (secilen == 29.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek7);
            }
            if (secilen == 30.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek8);
            }
            if (secilen == 31.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek9);
            }
            if (secilen == 32.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek10);
            }
            // The same crossing again: 33 shows ktdegnek12 and 34 shows ktdegnek11.
            if (secilen == 33.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek12);
            }
            if (secilen == 34.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek11);
            }
            if (secilen == 35.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek13);
            }
            if (secilen == 36.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek14);
            }
            if (secilen == 37.0) {
                textView.setBackgroundResource(R.drawable.ktkilic1);
            }
            if (secilen == 38.0) {
                textView.setBackgroundResource(R.drawable.ktkilic2);
            }
            if (secilen == 39.0) {
                textView.setBackgroundResource(R.drawable.ktkilic3);
            }
            if (secilen == 40.0) {
                textView.setBackgroundResource(R.drawable.ktkilic4);
            }
            if (secilen == 41.0) {
                textView.setBackgroundResource(R.drawable.ktkilic5);
            }
            if (secilen == 42.0) {
                textView.setBackgroundResource(R.drawable.ktkilic6);
            }
            if (secilen == 43.0) {
                textView.setBackgroundResource(R.drawable.ktkilic7);
            }
            if (secilen == 44.0) {
                textView.setBackgroundResource(R.drawable.ktkilic8);
            }
            if (secilen == 45.0) {
                textView.setBackgroundResource(R.drawable.ktkilic9);
            }
            if (secilen == 46.0) {
                textView.setBackgroundResource(R.drawable.ktkilic10);
            }
            // Cards 47 and 48 cross here too, giving ktkilic12 and ktkilic11.
            if (secilen == 47.0) {
                textView.setBackgroundResource(R.drawable.ktkilic12);
            }
            if (secilen == 48.0) {
                textView.setBackgroundResource(R.drawable.ktkilic11);
            }
            if (secilen == 49.0) {
                textView.setBackgroundResource(R.drawable.ktkilic13);
            }
            if (secilen == 50.0) {
                textView.setBackgroundResource(R.drawable.ktkilic14);
            }
            if (secilen == 51.0) {
                textView.setBackgroundResource(R.drawable.ktkupa1);
            }
            if (secilen == 52.0) {
                textView.setBackgroundResource(R.drawable.ktkupa2);
            }
            if (secilen == 53.0) {
                textView.setBackgroundResource(R.drawable.ktkupa3);
            }
            if (secilen == 54.0) {
                textView.setBackgroundResource(R.drawable.ktkupa4);
            }
            if (secilen == 55.0) {
                textView.setBackgroundResource(R.drawable.ktkupa5);
            }
            if (secilen == 56.0) {
                textView.setBackgroundResource(R.drawable.ktkupa6);
            }
            if (secilen == 57.0) {
                textView.setBackgroundResource(R.drawable.ktkupa7);
            }
            if (secilen == 58.0) {
                textView.setBackgroundResource(R.drawable.ktkupa8);
            }
            if (secilen == 59.0) {
                textView.setBackgroundResource(R.drawable.ktkupa9);
            }
            if (secilen == 60.0) {
                textView.setBackgroundResource(R.drawable.ktkupa10);
            }
            // Cards 61 and 62 cross here too, giving ktkupa12 and ktkupa11.
            if (secilen == 61.0) {
                textView.setBackgroundResource(R.drawable.ktkupa12);
            }
            if (secilen == 62.0) {
                textView.setBackgroundResource(R.drawable.ktkupa11);
            }
            if (secilen == 63.0) {
                textView.setBackgroundResource(R.drawable.ktkupa13);
            }
            if (secilen == 64.0) {
                textView.setBackgroundResource(R.drawable.ktkupa14);
            }
            if (secilen == 65.0) {
                textView.setBackgroundResource(R.drawable.ktpara1);
            }
            if (secilen == 66.0) {
                textView.setBackgroundResource(R.drawable.ktpara2);
            }
            if (secilen == 67.0) {
                textView.setBackgroundResource(R.drawable.ktpara3);
            }
            if (secilen == 68.0) {
                textView.setBackgroundResource(R.drawable.ktpara4);
            }
            if (secilen == 69.0) {
                textView.setBackgroundResource(R.drawable.ktpara5);
            }
            if (secilen == 70.0) {
                textView.setBackgroundResource(R.drawable.ktpara6);
            }
            if (secilen == 71.0) {
                textView.setBackgroundResource(R.drawable.ktpara7);
            }
            if (secilen == 72.0) {
                textView.setBackgroundResource(R.drawable.ktpara8);
            }
            if (secilen == 73.0) {
                textView.setBackgroundResource(R.drawable.ktpara9);
            }
            if (secilen == 74.0) {
                textView.setBackgroundResource(R.drawable.ktpara10);
            }
            // Cards 75 and 76 cross here too, giving ktpara12 and ktpara11.
            if (secilen == 75.0) {
                textView.setBackgroundResource(R.drawable.ktpara12);
            }
            if (secilen == 76.0) {
                textView.setBackgroundResource(R.drawable.ktpara11);
            }
            if (secilen == 77.0) {
                textView.setBackgroundResource(R.drawable.ktpara13);
            }
            if (secilen == 78.0) {
                textView.setBackgroundResource(R.drawable.ktpara14);
            }
        }
    }

/**
 * Activity with a grid of card buttons that can be turned upside down or back as a group, plus
 * helpers that size views against reference screen dimensions.
 */

    /**
     * Holds cardLabel1's last scaled width in dp (not px), written only by scaleView.
     */
    /**
     * Read for the "dil" key: "0" picks one pair of bottomCardView drawables, any other value or a
     * missing key picks the other.
     */

    /**
     * Read for the "ses" key; only the exact value "1" enables the toast sound.
     */
    private TextView bottomCardView;

    /**
     * Turns every Button field to 180 degrees; all 156 are listed here and in rotateCardsUpright,
     * so a new button field must be added to both. All fields must already be assigned, or this
     * throws NullPointerException.
     */
    private void rotateCardsReversed() {
        // Rotation is set as an absolute angle, not added, so repeated calls give the same result
        // and the order of these calls does not matter.
        altCardButtonT1.setRotation(180f);
        altCardButtonU1.setRotation(180f);
        altCardButtonV1.setRotation(180f);
        altCardButtonW1.setRotation(180f);
        altCardButtonX1.setRotation(180f);
        altCardButtonY1.setRotation(180f);
        altCardButtonZ1.setRotation(180f);

        cardButtonA1.setRotation(180f);
        cardButtonB1.setRotation(180f);
        cardButtonC1.setRotation(180f);
        cardButtonD1.setRotation(180f);
        cardButtonE1.setRotation(180f);
        cardButtonF1.setRotation(180f);
        cardButtonG1.setRotation(180f);
        cardButtonH1.setRotation(180f);
        cardButtonI1.setRotation(180f);
        cardButtonJ1.setRotation(180f);
        cardButtonK1.setRotation(180f);
        cardButtonL1.setRotation(180f);
        cardButtonM1.setRotation(180f);
        cardButtonN1.setRotation(180f);
        cardButtonO1.setRotation(180f);
        cardButtonP1.setRotation(180f);
        cardButtonQ1.setRotation(180f);
        cardButtonR1.setRotation(180f);
        cardButtonS1.setRotation(180f);
        cardButtonT1.setRotation(180f);
        cardButtonU1.setRotation(180f);
        cardButtonV1.setRotation(180f);
        cardButtonW1.setRotation(180f);
        cardButtonX1.setRotation(180f);
        cardButtonY1.setRotation(180f);
        cardButtonZ1.setRotation(180f);

        altCardButtonA2.setRotation(180f);
        altCardButtonB2.setRotation(180f);
        altCardButtonC2.setRotation(180f);
        altCardButtonD2.setRotation(180f);
        altCardButtonE2.setRotation(180f);
        altCardButtonF2.setRotation(180f);
        altCardButtonG2.setRotation(180f);
        altCardButtonH2.setRotation(180f);
        altCardButtonI2.setRotation(180f);
        altCardButtonJ2.setRotation(180f);
        altCardButtonL2.setRotation(180f);
        altCardButtonK2.setRotation(180f);
        altCardButtonM2.setRotation(180f);
        altCardButtonN2.setRotation(180f);
        altCardButtonO2.setRotation(180f);
        altCardButtonP2.setRotation(180f);
        altCardButtonQ2.setRotation(180f);
        altCardButtonR2.setRotation(180f);
        altCardButtonS2.setRotation(180f);
        altCardButtonT2.setRotation(180f);
        altCardButtonU2.setRotation(180f);
        altCardButtonV2.setRotation(180f);
        altCardButtonW2.setRotation(180f);
        altCardButtonX2.setRotation(180f);
        altCardButtonY2.setRotation(180f);
        altCardButtonZ2.setRotation(180f);

        cardButtonA2.setRotation(180f);
        cardButtonB2.setRotation(180f);
        cardButtonC2.setRotation(180f);
        cardButtonD2.setRotation(180f);
        cardButtonE2.setRotation(180f);
        cardButtonF2.setRotation(180f);
        cardButtonG2.setRotation(180f);
        cardButtonH2.setRotation(180f);
        cardButtonI2.setRotation(180f);
        cardButtonJ2.setRotation(180f);
        cardButtonK2.setRotation(180f);
        cardButtonL2.setRotation(180f);
        cardButtonM2.setRotation(180f);
        cardButtonN2.setRotation(180f);
        cardButtonO2.setRotation(180f);
        cardButtonP2.setRotation(180f);
        cardButtonQ2.setRotation(180f);
        cardButtonR2.setRotation(180f);
        cardButtonS2.setRotation(180f);
        cardButtonT2.setRotation(180f);
        cardButtonU2.setRotation(180f);
        cardButtonV2.setRotation(180f);
        cardButtonW2.setRotation(180f);
        cardButtonX2.setRotation(180f);
        cardButtonY2.setRotation(180f);
        cardButtonZ2.setRotation(180f);

        altCardButtonA3.setRotation(180f);
        altCardButtonB3.setRotation(180f);
        altCardButtonC3.setRotation(180f);
        altCardButtonD3.setRotation(180f);
        altCardButtonE3.setRotation(180f);
        altCardButtonF3.setRotation(180f);
        altCardButtonG3.setRotation(180f);
        altCardButtonH3.setRotation(180f);
        altCardButtonI3.setRotation(180f);
        altCardButtonJ3.setRotation(180f);
        altCardButtonK3.setRotation(180f);
        altCardButtonL3.setRotation(180f);
        altCardButtonM3.setRotation(180f);
        altCardButtonN3.setRotation(180f);
        altCardButtonO3.setRotation(180f);
        altCardButtonP3.setRotation(180f);
        altCardButtonQ3.setRotation(180f);
        altCardButtonR3.setRotation(180f);
        altCardButtonS3.setRotation(180f);
        altCardButtonT3.setRotation(180f);
        altCardButtonU3.setRotation(180f);
        altCardButtonV3.setRotation(180f);
        altCardButtonW3.setRotation(180f);
        altCardButtonX3.setRotation(180f);
        altCardButtonY3.setRotation(180f);
        altCardButtonZ3.setRotation(180f);

        cardButtonA3.setRotation(180f);
        cardButtonB3.setRotation(180f);
        cardButtonC3.setRotation(180f);
        cardButtonD3.setRotation(180f);
        cardButtonE3.setRotation(180f);
        cardButtonF3.setRotation(180f);
        cardButtonG3.setRotation(180f);
        cardButtonH3.setRotation(180f);
        cardButtonI3.setRotation(180f);
        cardButtonJ3.setRotation(180f);
        cardButtonL3.setRotation(180f);
        cardButtonK3.setRotation(180f);
        cardButtonM3.setRotation(180f);
        cardButtonN3.setRotation(180f);
        cardButtonO3.setRotation(180f);
        cardButtonP3.setRotation(180f);
        cardButtonQ3.setRotation(180f);
        cardButtonR3.setRotation(180f);
        cardButtonS3.setRotation(180f);
        cardButtonT3.setRotation(180f);
        cardButtonU3.setRotation(180f);
        cardButtonV3.setRotation(180f);
        cardButtonW3.setRotation(180f);
        cardButtonX3.setRotation(180f);
        cardButtonY3.setRotation(180f);
        cardButtonZ3.setRotation(180f);

        altCardButtonA4.setRotation(180f);
        altCardButtonB4.setRotation(180f);
        altCardButtonC4.setRotation(180f);
        altCardButtonD4.setRotation(180f);
        altCardButtonE4.setRotation(180f);
        altCardButtonF4.setRotation(180f);
        altCardButtonG4.setRotation(180f);
        altCardButtonH4.setRotation(180f);
        altCardButtonI4.setRotation(180f);
        altCardButtonJ4.setRotation(180f);
        altCardButtonK4.setRotation(180f);
        altCardButtonL4.setRotation(180f);
        altCardButtonM4.setRotation(180f);
        altCardButtonN4.setRotation(180f);
        altCardButtonO4.setRotation(180f);
        altCardButtonP4.setRotation(180f);
        altCardButtonQ4.setRotation(180f);
        altCardButtonR4.setRotation(180f);
        altCardButtonS4.setRotation(180f);

        // This method sets the "up" drawable while rotateCardsUpright sets "down"; the two methods
        // mirror each other, so a change to one pair must be matched in the other.
        reverseButton.setBackgroundResource(R.drawable.up);

        // The key is missing on first run, so the empty default falls to the else branch.
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            bottomCardView.setBackgroundResource(R.drawable.duz);
        } else {
            bottomCardView.setBackgroundResource(R.drawable.upright);
        }
    }

    /**
     * Puts every Button field back to 0 degrees; it must cover the same fields as
     * rotateCardsReversed so no card is left turned.
     */
    private void rotateCardsUpright() {
        altCardButtonT1.setRotation(0f);
        altCardButtonU1.setRotation(0f);
        altCardButtonV1.setRotation(0f);
        altCardButtonW1.setRotation(0f);
        altCardButtonX1.setRotation(0f);
        altCardButtonY1.setRotation(0f);
        altCardButtonZ1.setRotation(0f);

        cardButtonA1.setRotation(0f);
        cardButtonB1.setRotation(0f);
        cardButtonC1.setRotation(0f);
        cardButtonD1.setRotation(0f);
        cardButtonE1.setRotation(0f);
        cardButtonF1.setRotation(0f);
        cardButtonG1.setRotation(0f);
        cardButtonH1.setRotation(0f);
        cardButtonI1.setRotation(0f);
        cardButtonJ1.setRotation(0f);
        cardButtonK1.setRotation(0f);
        cardButtonL1.setRotation(0f);
        cardButtonM1.setRotation(0f);
        cardButtonN1.setRotation(0f);
        cardButtonO1.setRotation(0f);
        cardButtonP1.setRotation(0f);
        cardButtonQ1.setRotation(0f);
        cardButtonR1.setRotation(0f);
        cardButtonS1.setRotation(0f);
        cardButtonT1.setRotation(0f);
        cardButtonU1.setRotation(0f);
        cardButtonV1.setRotation(0f);
        cardButtonW1.setRotation(0f);
        cardButtonX1.setRotation(0f);
        cardButtonY1.setRotation(0f);
        cardButtonZ1.setRotation(0f);

        altCardButtonA2.setRotation(0f);
        altCardButtonB2.setRotation(0f);
        altCardButtonC2.setRotation(0f);
        altCardButtonD2.setRotation(0f);
        altCardButtonE2.setRotation(0f);
        altCardButtonF2.setRotation(0f);
        altCardButtonG2.setRotation(0f);
        altCardButtonH2.setRotation(0f);
        altCardButtonI2.setRotation(0f);
        altCardButtonJ2.setRotation(0f);
        altCardButtonL2.setRotation(0f);
        altCardButtonK2.setRotation(0f);
        altCardButtonM2.setRotation(0f);
        altCardButtonN2.setRotation(0f);
        altCardButtonO2.setRotation(0f);
        altCardButtonP2.setRotation(0f);
        altCardButtonQ2.setRotation(0f);
        altCardButtonR2.setRotation(0f);
        altCardButtonS2.setRotation(0f);
        altCardButtonT2.setRotation(0f);
        altCardButtonU2.setRotation(0f);
        altCardButtonV2.setRotation(0f);
        altCardButtonW2.setRotation(0f);
        altCardButtonX2.setRotation(0f);
        altCardButtonY2.setRotation(0f);
        altCardButtonZ2.setRotation(0f);

        cardButtonA2.setRotation(0f);
        cardButtonB2.setRotation(0f);
        cardButtonC2.setRotation(0f);
        cardButtonD2.setRotation(0f);
        cardButtonE2.setRotation(0f);
        cardButtonF2.setRotation(0f);
        cardButtonG2.setRotation(0f);
        cardButtonH2.setRotation(0f);
        cardButtonI2.setRotation(0f);
        cardButtonJ2.setRotation(0f);
        cardButtonK2.setRotation(0f);
        cardButtonL2.setRotation(0f);
        cardButtonM2.setRotation(0f);
        cardButtonN2.setRotation(0f);
        cardButtonO2.setRotation(0f);
        cardButtonP2.setRotation(0f);
        cardButtonQ2.setRotation(0f);
        cardButtonR2.setRotation(0f);
        cardButtonS2.setRotation(0f);
        cardButtonT2.setRotation(0f);
        cardButtonU2.setRotation(0f);
        cardButtonV2.setRotation(0f);
        cardButtonW2.setRotation(0f);
        cardButtonX2.setRotation(0f);
        cardButtonY2.setRotation(0f);
        cardButtonZ2.setRotation(0f);

        altCardButtonA3.setRotation(0f);
        altCardButtonB3.setRotation(0f);
        altCardButtonC3.setRotation(0f);
        altCardButtonD3.setRotation(0f);
        altCardButtonE3.setRotation(0f);
        altCardButtonF3.setRotation(0f);
        altCardButtonG3.setRotation(0f);
        altCardButtonH3.setRotation(0f);
        altCardButtonI3.setRotation(0f);
        altCardButtonJ3.setRotation(0f);
        altCardButtonK3.setRotation(0f);
        altCardButtonL3.setRotation(0f);
        altCardButtonM3.setRotation(0f);
        altCardButtonN3.setRotation(0f);
        altCardButtonO3.setRotation(0f);
        altCardButtonP3.setRotation(0f);
        altCardButtonQ3.setRotation(0f);
        altCardButtonR3.setRotation(0f);
        altCardButtonS3.setRotation(0f);
        altCardButtonT3.setRotation(0f);
        altCardButtonU3.setRotation(0f);
        altCardButtonV3.setRotation(0f);
        altCardButtonW3.setRotation(0f);
        altCardButtonX3.setRotation(0f);
        altCardButtonY3.setRotation(0f);
        altCardButtonZ3.setRotation(0f);

        cardButtonA3.setRotation(0f);
        cardButtonB3.setRotation(0f);
        cardButtonC3.setRotation(0f);
        cardButtonD3.setRotation(0f);
        cardButtonE3.setRotation(0f);
        cardButtonF3.setRotation(0f);
        cardButtonG3.setRotation(0f);
        cardButtonH3.setRotation(0f);
        cardButtonI3.setRotation(0f);
        cardButtonJ3.setRotation(0f);
        cardButtonL3.setRotation(0f);
        cardButtonK3.setRotation(0f);
        cardButtonM3.setRotation(0f);
        cardButtonN3.setRotation(0f);
        cardButtonO3.setRotation(0f);
        cardButtonP3.setRotation(0f);
        cardButtonQ3.setRotation(0f);
        cardButtonR3.setRotation(0f);
        cardButtonS3.setRotation(0f);
        cardButtonT3.setRotation(0f);
        cardButtonU3.setRotation(0f);
        cardButtonV3.setRotation(0f);
        cardButtonW3.setRotation(0f);
        cardButtonX3.setRotation(0f);
        cardButtonY3.setRotation(0f);
        cardButtonZ3.setRotation(0f);

        altCardButtonA4.setRotation(0f);
        altCardButtonB4.setRotation(0f);
        altCardButtonC4.setRotation(0f);
        altCardButtonD4.setRotation(0f);
        altCardButtonE4.setRotation(0f);
        altCardButtonF4.setRotation(0f);
        altCardButtonG4.setRotation(0f);
        altCardButtonH4.setRotation(0f);
        altCardButtonI4.setRotation(0f);
        altCardButtonJ4.setRotation(0f);
        altCardButtonK4.setRotation(0f);
        altCardButtonL4.setRotation(0f);
        altCardButtonM4.setRotation(0f);
        altCardButtonN4.setRotation(0f);
        altCardButtonO4.setRotation(0f);
        altCardButtonP4.setRotation(0f);
        altCardButtonQ4.setRotation(0f);
        altCardButtonR4.setRotation(0f);
        altCardButtonS4.setRotation(0f);

        // Mirrors the "up" drawable set in rotateCardsReversed.
        reverseButton.setBackgroundResource(R.drawable.down);

        // Same "dil" test as in rotateCardsReversed, with the opposite drawable of each pair.
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            bottomCardView.setBackgroundResource(R.drawable.ters);
        } else {
            bottomCardView.setBackgroundResource(R.drawable.reversed);
        }
    }

    // Scales a height given for a 736dp-tall reference screen to the current screen.
    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int heightPx = displayMetrics.heightPixels;
        float searchDensity = getResources().getDisplayMetrics().density;
        // Converts the screen height to dp, e.g. 1280 px at density 2.0 gives 640 dp.
        double screenHeightDp = (double) heightPx / searchDensity;

        double virtualHeightDp = baseHeight;
        // A 736 dp screen gives a factor of 1.0; with 640 dp the factor is about 0.87.
        double scaleFactor = screenHeightDp / 736.0;
        // The cast truncates toward zero: baseHeight 100 at factor 0.87 gives 86 dp, and very
        // small base values can become 0.
        int adaptiveHeight = (int) (virtualHeightDp * scaleFactor);

        // The truncated whole dp value is what gets converted, so the fraction lost above stays
        // lost.
        int adaptiveHeightPx = intDpToPx(adaptiveHeight);

        // getLayoutParams returns null for a view that has no params yet, so the layout must
        // already have them, for example from being inflated into a parent.
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        // Only the existing params object is changed; nothing here requests a new layout, so the
        // new height shows when the view is next laid out.
        layoutParams.height = adaptiveHeightPx;
    }

    // Scales a width given for a 360dp-wide reference screen; the height follows the aspect ratio.
    private void scaleView(TextView view, int desiredWidthDp, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int widthPx = displayMetrics.widthPixels;
        float displayDensity = getResources().getDisplayMetrics().density;

        // E.g. 1440 px at density 3.5 gives about 411.4 dp.
        double screenWidthDp = (double) widthPx / displayDensity;
        double dpBase = desiredWidthDp;

        // A 360 dp wide screen gives a factor of 1.0; 411.4 dp gives about 1.143.
        double widthScaleFactor = screenWidthDp / 360.0;
        // desiredWidthDp 100 at factor 1.143 is 114.3, truncated to 114 dp.
        int adaptiveWidth = (int) (dpBase * widthScaleFactor);

        int adaptiveWidthPx = intDpToPx(adaptiveWidth);
        // The height comes from the already truncated width, so with aspectRatio 1.5 it is 171 dp,
        // not 171.4.
        int adaptiveHeight = (int) (adaptiveWidth * aspectRatio);
        int adaptiveHeightPx = intDpToPx(adaptiveHeight);

        // Like scaleLayoutHeight, this needs the view to already have layout params, and it only
        // edits that object.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adaptiveWidthPx;
        layoutParams.height = adaptiveHeightPx;

        // Compared by reference, so only the cardLabel1 instance updates cardWidthDp, and it stores the
        // dp width, not the pixel width.
        if (view == cardLabel1) {
            cardWidthDp = adaptiveWidth;
        }
    }

    private void showCustomToast(String message) {
        // The sound plays before the toast is built, so it is heard even if building the toast
        // later fails.
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            // The catch covers a soundPool that has not been created yet; the toast is still
            // shown.
            try {
                // Plays loaded sound ID 3 at full left and right volume, priority 1, no loop (0)
                // and normal rate (1f).
                soundPool.play(3, 1f, 1f, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        // The root is looked up in the activity's current content. With this two-argument inflate,
        // a non-null root receives the inflated view and is itself returned. A null root returns
        // the inflated view unattached.
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);

        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        // The application context is used, so the toast does not keep a reference to this
        // activity.
        Toast toast = new Toast(getApplicationContext());
        // Centered vertically with no x or y offset.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);

        toast.show();
    }

/**
 * Screen holding the card grid. It sizes every card view and keeps the gold amount both in
 * SharedPreferences and in Firebase Realtime Database.
 */


    /**
     * Taken when the activity object is constructed, before onCreate, so the default FirebaseApp
     * must already be initialized or getInstance() throws IllegalStateException.
     */
    /**
     * Held as a double, but it is only ever written out as a whole number; see saveGoldToServer.
     */


    private TextView cardBackgroundView;
    private LinearLayout backLayout;
    private LinearLayout frontLayout, infoLayout, buttonLayout;

    /**
     * Sizes every view field, then hands off to layoutCards2. Each field used here must already be
     * assigned, since none of them has an initializer and all start null.
     */
    private void layoutCards() {

        // Görünümlerin boyutlarını ayarla

        scaleView(textview6, 45, 1);
        scaleView(textview79, 275,0.13333);
        // cardRowX0 gets a second setLayoutSize call further down with 0.41666, and that call runs
        // after this one.
        setLayoutSize(linear53, 360,0.55555);

        setLayoutSize(linear54, 150,0.36666);
        setLayoutSize(linear52, 200,0.225);
        scaleLayoutHeight(ucbase1, 65);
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
        scaleView(cardLabel13, 75,1.5119);

        scaleView(shuffleButton, 45,1);
        scaleView(textview3Text, 45,0.2625);
        scaleView(openReadingButton, 200,0.225);
        scaleCheckBox(acceptBox, 40,1.125);

        scaleView(textview6, 185,0.082168);
        setLayoutSize(linear53, 360,0.41666);
        scaleView(reverseButton, 45,1);
        scaleView(bottomCardView, 45,0.2625);
        scaleView(cardBackgroundView, 45,1);
        scaleView(orientationText, 45,0.2625);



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


        scaleView(pickPromptView, 200,0.35);
        scaleLayoutHeight(ucbase3,  65);
        scaleLayoutHeight(linear1,  39);

        scaleLayoutHeight(linear50,  39);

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
    goldText= String.valueOf((long)gold);
        // languagePrefs must be set before this is called. This line is outside the try, so a null
        // here throws out of the method.
        SharedPreferences.Editor editor = languagePrefs.edit();
        editor.putString("gold", String.valueOf((long)gold));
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


/**
 * Card-picking screen for a 78-card deck. Every card has two buttons, buttonN and buttonNx, and
 * both report the same card number except 9 and 12 under a non-"0" deck. Picking one button always
 * hides its twin, so each card can be taken at most once.
 */


    /**
     * Field names do not follow the layout ids: this one binds R.id.linear23. Look fields up by
     * their findViewById line, not by name.
     */
    private LinearLayout reverseLayout;
    private LinearLayout bottomRightLayout;
    /**
     * Bound to R.id.linear13x6. It and linear6x13 are shown one at a time: every orientation
     * switch sets one VISIBLE and the other GONE, and stores which one is showing under "6x13".
     */
    private LinearLayout boardLayout;
    /**
     * Shown when the "6x13" setting is "1". boardLayout is shown when it is "0".
     */
    private LinearLayout linear6x13;
    private LinearLayout linear1000x;
    private LinearLayout linear2000x;
    private LinearLayout linear3000x;
    private LinearLayout linear4000x;
    private LinearLayout linear5000x;
    private LinearLayout linear6000x;
    private LinearLayout linear1000;
    private LinearLayout linear2000;
    private LinearLayout linear3000;
    private LinearLayout linear4000;
    private LinearLayout linear5000;
    private LinearLayout linear6000;
    private LinearLayout linear7000;
    private LinearLayout linear8000;
    private LinearLayout linear9000;
    private LinearLayout linear10000;
    private LinearLayout linear11000;
    private LinearLayout linear12000;
    private LinearLayout linear13000;

    /**
     * cardLabel1..cardLabel13 bind textview1001..textview1013 in order.
     */
    /**
     * Bound to R.id.reverse_buton. Its click toggles the stored card numbers between 1..78 and
     * 79..156.
     */
    /**
     * Bound to R.id.yatay_dikey_buton despite its name. Its click flips the board orientation and
     * swaps its own background between R.drawable.yatay_kartlar and R.drawable.dikey_kartlar.
     */
    /**
     * Bound to R.id.reverse_buton_text.
     */
    /**
     * Bound to R.id.yatay_dikey_buton_text. Its background tracks the orientation:
     * R.drawable.text_13x6 when "6x13" is "1", R.drawable.text_6x13 when it is "0".
     */
    private TextView ownCardsLabel;

    /**
     * button1..button78 each stand for the card of the same number, with 9 and 12 swapped under a
     * non-"0" deck. Each has a twin in button1x..button78x.
     */

    /**
     * Twins of button1..button78. Their listeners pass the same card number as the plain button
     * and hide the plain button instead.
     */

    /**
     * Checking or unchecking this box changes the orientation, the barred card and the reverse
     * option, then always reshuffles.
     */

    /**
     * Opened as "karilan_kartlar_data". The reverse button writes keys "1".."78" here, each mapped
     * to either its own number or its number plus 78.
     */
    private SharedPreferences cardDataPrefs;
    /**
     * Opened as "secilen_kartlar".
     */
    private SharedPreferences cardPrefs;
    /**
     * Opened as "settings". Keys read here are "ses" and "6x13". Both are compared with "0" or "1"
     * as strings, and a missing key reads as "", which matches neither.
     */
    /**
     * Opened as "user". Keys read here are "dil" for the message language and "deck" for the 9/12
     * swap.
     */


    /**
     * Attached once at the end of bindViewsAndListeners under the path "userid/" + userId.
     */

    /**
     * Obtained when the activity object is built, before onCreate runs. The default Firebase app
     * must already be initialised by then.
     */

    /**
     * Held as a double but only compared with whole numbers. It equals 10 for the spread that bars
     * card 1. It equals 2, or lies strictly between 100 and 121, for the spreads that skip the
     * "yorumcu" check when opening the reading.
     */
    /**
     * When this is exactly 1, the reverse layout is shown while acceptBox is checked. Any other
     * value keeps it hidden.
     */
    private double reverseEnabled = 0.0;

    /**
     * Binds every view and preference, then wires all listeners and attaches the database
     * listener. findViewById only finds these ids once the layout is set, so this must run after
     * setContentView. The animators, fadeAnimation and soundPool are read inside listeners, and
     * pulseXAnimator, pulseBackXAnimator and flipAnimator must already be non-null when this
     * method starts.
     */
    private void bindViewsAndListeners() {
        // Views & services
        backLayout = findViewById(R.id.linear23);
        // Fields from here to the buttons are bound by id. The ids are the source of truth where a
        // field name disagrees.
        linear54 = findViewById(R.id.linear54);
        linear52 = findViewById(R.id.linear52);
        linear1 = findViewById(R.id.linear1);
        reverseLayout = findViewById(R.id.linear_reverse_buton);
        bottomRightLayout = findViewById(R.id.linear_yatay_dikey_buton);
        // The id really is _ucbase1 with a leading underscore, unlike ucbase3.
        ucbase1 = findViewById(R.id._ucbase1);
        ucbase3 = findViewById(R.id.ucbase3);
        pickPromptView = findViewById(R.id.textview2);
        textview6 = findViewById(R.id.textview6);
        textview79 = findViewById(R.id.textview79);
        boardLayout = findViewById(R.id.linear13x6);
        linear6x13 = findViewById(R.id.linear6x13);
        linear1000x = findViewById(R.id.linear1000x);
        linear2000x = findViewById(R.id.linear2000x);
        linear3000x = findViewById(R.id.linear3000x);
        linear4000x = findViewById(R.id.linear4000x);
        linear5000x = findViewById(R.id.linear5000x);
        linear6000x = findViewById(R.id.linear6000x);
        linear1000 = findViewById(R.id.linear1000);
        linear2000 = findViewById(R.id.linear2000);
        linear3000 = findViewById(R.id.linear3000);
        linear4000 = findViewById(R.id.linear4000);
        linear5000 = findViewById(R.id.linear5000);
        linear6000 = findViewById(R.id.linear6000);
        linear7000 = findViewById(R.id.linear7000);
        linear8000 = findViewById(R.id.linear8000);
        linear9000 = findViewById(R.id.linear9000);
        linear10000 = findViewById(R.id.linear10000);
        linear11000 = findViewById(R.id.linear11000);
        linear12000 = findViewById(R.id.linear12000);
        linear13000 = findViewById(R.id.linear13000);
        linear50 = findViewById(R.id.linear50);
        cardLayout = findViewById(R.id.linear333);
        cardLabel1 = findViewById(R.id.textview1001);
        cardLabel2 = findViewById(R.id.textview1002);
        cardLabel3 = findViewById(R.id.textview1003);
        cardLabel4 = findViewById(R.id.textview1004);
        cardLabel5 = findViewById(R.id.textview1005);
        cardLabel6 = findViewById(R.id.textview1006);
        cardLabel7 = findViewById(R.id.textview1007);
        cardLabel8 = findViewById(R.id.textview1008);
        cardLabel9 = findViewById(R.id.textview1009);
        cardLabel10 = findViewById(R.id.textview1010);
        cardLabel11 = findViewById(R.id.textview1011);
        cardLabel12 = findViewById(R.id.textview1012);
        cardLabel13 = findViewById(R.id.textview1013);
        linear53 = findViewById(R.id.linear53);
        shuffleButton = findViewById(R.id.textview3);
        textview3Text = findViewById(R.id.textview3_text);
        openReadingButton = findViewById(R.id.textview4);
        // The next four bindings cross-name their ids. reverseButton is reverse_buton,
        // cardBackgroundView is yatay_dikey_buton, bottomCardView is reverse_buton_text and
        // orientationText is yatay_dikey_buton_text.
        reverseButton = findViewById(R.id.reverse_buton);
        cardBackgroundView = findViewById(R.id.yatay_dikey_buton);
        bottomCardView = findViewById(R.id.reverse_buton_text);
        orientationText = findViewById(R.id.yatay_dikey_buton_text);
        altCardButtonT1 = findViewById(R.id.button1);
        altCardButtonU1 = findViewById(R.id.button2);
        altCardButtonV1 = findViewById(R.id.button3);
        altCardButtonW1 = findViewById(R.id.button4);
        altCardButtonX1 = findViewById(R.id.button5);
        altCardButtonY1 = findViewById(R.id.button6);
        altCardButtonZ1 = findViewById(R.id.button7);
        cardButtonA1 = findViewById(R.id.button8);
        cardButtonB1 = findViewById(R.id.button9);
        cardButtonC1 = findViewById(R.id.button10);
        cardButtonD1 = findViewById(R.id.button11);
        cardButtonE1 = findViewById(R.id.button12);
        cardButtonF1 = findViewById(R.id.button13);
        cardButtonG1 = findViewById(R.id.button14);
        cardButtonH1 = findViewById(R.id.button15);
        cardButtonI1 = findViewById(R.id.button16);
        cardButtonJ1 = findViewById(R.id.button17);
        cardButtonK1 = findViewById(R.id.button18);
        cardButtonL1 = findViewById(R.id.button19);
        cardButtonM1 = findViewById(R.id.button20);
        cardButtonN1 = findViewById(R.id.button21);
        cardButtonO1 = findViewById(R.id.button22);
        cardButtonP1 = findViewById(R.id.button23);
        cardButtonQ1 = findViewById(R.id.button24);
        cardButtonR1 = findViewById(R.id.button25);
        cardButtonS1 = findViewById(R.id.button26);
        cardButtonT1 = findViewById(R.id.button27);
        cardButtonU1 = findViewById(R.id.button28);
        cardButtonV1 = findViewById(R.id.button29);
        cardButtonW1 = findViewById(R.id.button30);
        cardButtonX1 = findViewById(R.id.button31);
        cardButtonY1 = findViewById(R.id.button32);
        cardButtonZ1 = findViewById(R.id.button33);
        altCardButtonA2 = findViewById(R.id.button34);
        altCardButtonB2 = findViewById(R.id.button35);
        altCardButtonC2 = findViewById(R.id.button36);
        altCardButtonD2 = findViewById(R.id.button37);
        altCardButtonE2 = findViewById(R.id.button38);
        altCardButtonF2 = findViewById(R.id.button39);
        altCardButtonG2 = findViewById(R.id.button40);
        altCardButtonH2 = findViewById(R.id.button41);
        altCardButtonI2 = findViewById(R.id.button42);
        altCardButtonJ2 = findViewById(R.id.button43);
        // button45 is bound before button44 here. Assignment order has no effect because each
        // field gets its own id.
        altCardButtonK2 = findViewById(R.id.button45);
        altCardButtonL2 = findViewById(R.id.button44);
        altCardButtonM2 = findViewById(R.id.button46);
        altCardButtonN2 = findViewById(R.id.button47);
        altCardButtonO2 = findViewById(R.id.button48);
        altCardButtonP2 = findViewById(R.id.button49);
        altCardButtonQ2 = findViewById(R.id.button50);
        altCardButtonR2 = findViewById(R.id.button51);
        altCardButtonS2 = findViewById(R.id.button52);
        altCardButtonT2 = findViewById(R.id.button53);
        altCardButtonU2 = findViewById(R.id.button54);
        altCardButtonV2 = findViewById(R.id.button55);
        altCardButtonW2 = findViewById(R.id.button56);
        altCardButtonX2 = findViewById(R.id.button57);
        altCardButtonY2 = findViewById(R.id.button58);
        altCardButtonZ2 = findViewById(R.id.button59);
        cardButtonA2 = findViewById(R.id.button60);
        cardButtonB2 = findViewById(R.id.button61);
        cardButtonC2 = findViewById(R.id.button62);
        cardButtonD2 = findViewById(R.id.button63);
        cardButtonE2 = findViewById(R.id.button64);
        cardButtonF2 = findViewById(R.id.button65);
        cardButtonG2 = findViewById(R.id.button66);
        cardButtonH2 = findViewById(R.id.button67);
        cardButtonI2 = findViewById(R.id.button68);
        cardButtonJ2 = findViewById(R.id.button69);
        cardButtonK2 = findViewById(R.id.button70);
        cardButtonL2 = findViewById(R.id.button71);
        cardButtonM2 = findViewById(R.id.button72);
        cardButtonN2 = findViewById(R.id.button73);
        cardButtonO2 = findViewById(R.id.button74);
        cardButtonP2 = findViewById(R.id.button75);
        cardButtonQ2 = findViewById(R.id.button76);
        cardButtonR2 = findViewById(R.id.button77);
        cardButtonS2 = findViewById(R.id.button78);
        // Twin buttons are bound by the same numbering with an "x" suffix on both the field and
        // the id.
        cardButtonT2 = findViewById(R.id.button1x);
        cardButtonU2 = findViewById(R.id.button2x);
        cardButtonV2 = findViewById(R.id.button3x);
        cardButtonW2 = findViewById(R.id.button4x);
        cardButtonX2 = findViewById(R.id.button5x);
        cardButtonY2 = findViewById(R.id.button6x);
        cardButtonZ2 = findViewById(R.id.button7x);
        altCardButtonA3 = findViewById(R.id.button8x);
        altCardButtonB3 = findViewById(R.id.button9x);
        altCardButtonC3 = findViewById(R.id.button10x);
        altCardButtonD3 = findViewById(R.id.button11x);
        altCardButtonE3 = findViewById(R.id.button12x);
        altCardButtonF3 = findViewById(R.id.button13x);
        altCardButtonG3 = findViewById(R.id.button14x);
        altCardButtonH3 = findViewById(R.id.button15x);
        altCardButtonI3 = findViewById(R.id.button16x);
        altCardButtonJ3 = findViewById(R.id.button17x);
        altCardButtonK3 = findViewById(R.id.button18x);
        altCardButtonL3 = findViewById(R.id.button19x);
        altCardButtonM3 = findViewById(R.id.button20x);
        altCardButtonN3 = findViewById(R.id.button21x);
        altCardButtonO3 = findViewById(R.id.button22x);
        altCardButtonP3 = findViewById(R.id.button23x);
        altCardButtonQ3 = findViewById(R.id.button24x);
        altCardButtonR3 = findViewById(R.id.button25x);
        altCardButtonS3 = findViewById(R.id.button26x);
        altCardButtonT3 = findViewById(R.id.button27x);
        altCardButtonU3 = findViewById(R.id.button28x);
        altCardButtonV3 = findViewById(R.id.button29x);
        altCardButtonW3 = findViewById(R.id.button30x);
        altCardButtonX3 = findViewById(R.id.button31x);
        altCardButtonY3 = findViewById(R.id.button32x);
        altCardButtonZ3 = findViewById(R.id.button33x);
        cardButtonA3 = findViewById(R.id.button34x);
        cardButtonB3 = findViewById(R.id.button35x);
        cardButtonC3 = findViewById(R.id.button36x);
        cardButtonD3 = findViewById(R.id.button37x);
        cardButtonE3 = findViewById(R.id.button38x);
        cardButtonF3 = findViewById(R.id.button39x);
        cardButtonG3 = findViewById(R.id.button40x);
        cardButtonH3 = findViewById(R.id.button41x);
        cardButtonI3 = findViewById(R.id.button42x);
        cardButtonJ3 = findViewById(R.id.button43x);
        cardButtonK3 = findViewById(R.id.button45x);
        cardButtonL3 = findViewById(R.id.button44x);
        cardButtonM3 = findViewById(R.id.button46x);
        cardButtonN3 = findViewById(R.id.button47x);
        cardButtonO3 = findViewById(R.id.button48x);
        cardButtonP3 = findViewById(R.id.button49x);
        cardButtonQ3 = findViewById(R.id.button50x);
        cardButtonR3 = findViewById(R.id.button51x);
        cardButtonS3 = findViewById(R.id.button52x);
        cardButtonT3 = findViewById(R.id.button53x);
        cardButtonU3 = findViewById(R.id.button54x);
        cardButtonV3 = findViewById(R.id.button55x);
        cardButtonW3 = findViewById(R.id.button56x);
        cardButtonX3 = findViewById(R.id.button57x);
        cardButtonY3 = findViewById(R.id.button58x);
        cardButtonZ3 = findViewById(R.id.button59x);
        altCardButtonA4 = findViewById(R.id.button60x);
        altCardButtonB4 = findViewById(R.id.button61x);
        altCardButtonC4 = findViewById(R.id.button62x);
        altCardButtonD4 = findViewById(R.id.button63x);
        altCardButtonE4 = findViewById(R.id.button64x);
        altCardButtonF4 = findViewById(R.id.button65x);
        altCardButtonG4 = findViewById(R.id.button66x);
        altCardButtonH4 = findViewById(R.id.button67x);
        altCardButtonI4 = findViewById(R.id.button68x);
        altCardButtonJ4 = findViewById(R.id.button69x);
        altCardButtonK4 = findViewById(R.id.button70x);
        altCardButtonL4 = findViewById(R.id.button71x);
        altCardButtonM4 = findViewById(R.id.button72x);
        altCardButtonN4 = findViewById(R.id.button73x);
        altCardButtonO4 = findViewById(R.id.button74x);
        altCardButtonP4 = findViewById(R.id.button75x);
        altCardButtonQ4 = findViewById(R.id.button76x);
        altCardButtonR4 = findViewById(R.id.button77x);
        altCardButtonS4 = findViewById(R.id.button78x);
        // The "accept" checkbox is R.id.checkbox1. Its label, ownCardsLabel, is also clickable and
        // toggles it.
        acceptBox = findViewById(R.id.checkbox1);
        ownCardsLabel = findViewById(R.id.textview26);

        // Private preference files are shared by name across the app. Renaming any of these
        // strings separates this screen from data other screens wrote.
        cardDataPrefs = getSharedPreferences("karilan_kartlar_data", MODE_PRIVATE);
        cardPrefs = getSharedPreferences("secilen_kartlar", MODE_PRIVATE);
        // The result is cast without a null check.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // "settings" holds the sound switch "ses" and the orientation flag "6x13".
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        // "user" holds "dil", where "0" selects the Turkish messages, and "deck". A missing "dil"
        // falls through to English. A missing "deck" takes the branch that swaps cards 9 and 12.
        languagePrefs = getSharedPreferences("user", MODE_PRIVATE);

        // The two pulse animator pairs restart each other in a loop
        pulseXAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // pulseXAnimator and pulseBackXAnimator restart each other on end, giving an endless
            // pulse. Only the X animators carry listeners, so the Y animators are started
            // alongside them and are expected to finish together. Android's Animator.cancel() also
            // calls onAnimationEnd, so cancelling one X animator still starts the other pair.
            // Stopping the loop takes removing these listeners.
            @Override
            public void onAnimationEnd(Animator animation) {
                pulseBackXAnimator.start();
                pulseBackYAnimator.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // Mirror of pulseXAnimator's listener. When the "back" pair ends, the forward pair starts
        // again.
        pulseBackXAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                pulseXAnimator.start();
                pulseYAnimator.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // When the flip ends, the cards are laid out again only for spread 10 once confirmed is 1.
        // Other spreads do nothing here.
        flipAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (confirmed == 1 && spreadType == 10) {
                    layoutCards3();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // Toggles whether cards are counted as reversed, rotates the card views, and rewrites all
        // 78 stored numbers to match.
        reverseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reverseButton.startAnimation(fadeAnimation);
                // Sound plays only when "ses" is exactly "1". A missing key is silent.
                if (settingsPrefs.getString("ses", "").equals("1")) {
                    try {
                        // SoundPool.play arguments: sample id 2, full volume on both channels,
                        // priority 1, loop 0 (play once), rate 1 (normal speed). It returns the
                        // stream id, or 0 if playback could not start. A null soundPool is caught
                        // and ignored so the toggle still runs.
                        dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException npe) {
                    }
                }
                vibrateIfEnabled();
                // Only 0 counts as upright. Any other value of cardsReversed goes to the else
                // branch and is treated as reversed.
                if (flagJ == 0) {
                    // The flag is set before the views rotate, so rotateCardsReversed sees the new
                    // state.
                    flagJ = 1;
                    rotateCardsReversed();
                    // cardCounter walks 1..78 and reversedCardCounter walks 79..156 in step.
                    cardPosition = 0;
                    // Starting at 78 makes the first stored value 79 after the increment below.
                    reversedCard = 78;
                    // Cards 1..78 are stored as the reversed numbers 79..156
                    do {
                        // Both counters advance before the bound check. On the pass where
                        // cardCounter reaches 79, the loop exits without writing key "79".
                        cardPosition++;
                        reversedCard++;
                        // The bound is 78 cards. Changing the deck size means changing this and
                        // the starting offset above together.
                        if (cardPosition > 78) {
                            break;
                        }
                        // One edit and apply per card, 78 in all. apply() updates the in-memory
                        // map at once and writes to disk later, so readers in this process see
                        // each value immediately. The casts to long make both key and value plain
                        // integers. Worked example: key "1" gets "79", key "5" gets "83", key "78"
                        // gets "156".
                        cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) reversedCard)).apply();
                    } while (true);

                } else {
                    // Clearing the flag before rotateCardsUpright keeps the flag and the views in
                    // agreement.
                    flagJ = 0;
                    rotateCardsUpright();
                    // Only one counter is needed here, because every key maps back to itself.
                    cardPosition = 0;
                    // Cards 1..78 are stored as themselves again
                    do {
                        // Same bound as the reversing loop: keys "1".."78" are written and the
                        // exit happens at 79.
                        cardPosition++;
                        if (cardPosition > 78) {
                            break;
                        }
                        // Restores the identity mapping, so key "7" holds "7" again.
                        cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) cardPosition)).apply();
                    } while (true);

                }
            }
        });

        // Tapping the back area fades it and then behaves like the system back key.
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backLayout.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });

        // Shuffle button: vibrate, play sample 1 if sound is on, then reshuffle the deck.
        shuffleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                shuffleButton.startAnimation(fadeAnimation);

                vibrateIfEnabled();
                if (settingsPrefs.getString("ses", "").equals("1")) {
                    try {
                        // Same SoundPool.play arguments as the reverse button but sample 1. A null
                        // soundPool is skipped.
                        shuffleSoundId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException npe) {
                    }

                }
                shuffleDeck();
            }
        });

        // Opens the reading for the chosen cards, except that some spreads must first pass the
        // "yorumcu" check.
        openReadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                openReadingButton.startAnimation(fadeAnimation);

                vibrateIfEnabled();
                // Spread 2 and spreads 101..120 skip the check. 100 and 121 do not, because both
                // bounds are strict.
                if (spreadType != 2 && !((spreadType > 100) && (spreadType < 121))) {
                    // getStringExtra returns null when the extra is absent, and "0".equals(null)
                    // is false. Only an explicit "0" shows the dialog and stops here. A missing
                    // extra goes on to open the reading.
                    if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                        // The return keeps openSelectedReading from running after the dialog is
                        // shown.
                        showInfoDialog();
                        return;
                    }
                    // Spreads that reach this line have passed the check, so they vibrate a second
                    // time.
                    vibrateIfEnabled();
                }
                openSelectedReading();
            }
        });

        // Card listeners all follow one pattern. If the card is not the barred one (chosenCard),
        // it is picked and its twin is hidden. Otherwise a refusal message is shown in the
        // language chosen by "dil".
        altCardButtonT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // chosenCard is 1 only while acceptBox is checked on spread 10, and 0 otherwise.
                // Since cards are numbered from 1, a value of 0 bars nothing.
                if (chosenCard != 1) {
                    // The button itself is passed so the pick can act on the exact view tapped.
                    // The number is the card id the pick is recorded under.
                    onCardPicked(altCardButtonT1, 1);
                    // Hiding the twin keeps the same card from being picked again from the other
                    // layout.
                    cardButtonT2.setVisibility(View.INVISIBLE);
                } else {
                    // "dil" equal to "0" selects Turkish. Any other value, including a missing
                    // key, gives English.
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonU1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 2) {
                    onCardPicked(altCardButtonU1, 2);
                    cardButtonU2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 3) {
                    onCardPicked(altCardButtonV1, 3);
                    cardButtonV2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonW1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 4) {
                    onCardPicked(altCardButtonW1, 4);
                    cardButtonW2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 5) {
                    onCardPicked(altCardButtonX1, 5);
                    cardButtonX2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonY1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 6) {
                    onCardPicked(altCardButtonY1, 6);
                    cardButtonY2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonZ1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 7) {
                    onCardPicked(altCardButtonZ1, 7);
                    cardButtonZ2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 8) {
                    onCardPicked(cardButtonA1, 8);
                    altCardButtonA3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Card 9 slot. The deck setting decides whether it is recorded as 9 or 12.
        cardButtonB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 9 and 12 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    // Under deck "0" the button is recorded as card 9, like every other button.
                    if (chosenCard != 9) {
                        onCardPicked(cardButtonB1, 9);
                        altCardButtonB3.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                } else {
                    // The bar still compares with 9, this button's own number, even though the
                    // pick below is recorded as 12.
                    if (chosenCard != 9) {
                        // Recorded as card 12 under any deck other than "0", including a missing
                        // "deck" key.
                        onCardPicked(cardButtonB1, 12);
                        altCardButtonB3.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                }
            }
        });

        cardButtonC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 10) {
                    onCardPicked(cardButtonC1, 10);
                    altCardButtonC3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 11) {
                    onCardPicked(cardButtonD1, 11);
                    altCardButtonD3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Card 12 slot, the counterpart of button9. Under a deck other than "0" it is recorded as
        // card 9.
        cardButtonE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 12 and 9 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    if (chosenCard != 12) {
                        onCardPicked(cardButtonE1, 12);
                        altCardButtonE3.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                } else {
                    // The bar compares with 12, this button's own number, not the 9 it records.
                    if (chosenCard != 12) {
                        // Recorded as card 9. Together with button9, this keeps each of 9 and 12
                        // reachable exactly once per layout.
                        onCardPicked(cardButtonE1, 9);
                        altCardButtonE3.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                }
            }
        });

        cardButtonF1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 13) {
                    onCardPicked(cardButtonF1, 13);
                    altCardButtonF3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonG1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 14) {
                    onCardPicked(cardButtonG1, 14);
                    altCardButtonG3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonH1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 15) {
                    onCardPicked(cardButtonH1, 15);
                    altCardButtonH3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonI1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 16) {
                    onCardPicked(cardButtonI1, 16);
                    altCardButtonI3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonJ1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 17) {
                    // Same pattern as the other cards. Only the English message wording differs
                    // slightly ("in this spread").
                    onCardPicked(cardButtonJ1, 17);
                    altCardButtonJ3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card in this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonK1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 18) {
                    onCardPicked(cardButtonK1, 18);
                    altCardButtonK3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonL1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 19) {
                    onCardPicked(cardButtonL1, 19);
                    altCardButtonL3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonM1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 20) {
                    onCardPicked(cardButtonM1, 20);
                    altCardButtonM3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonN1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 21) {
                    onCardPicked(cardButtonN1, 21);
                    altCardButtonN3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonO1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 22) {
                    onCardPicked(cardButtonO1, 22);
                    altCardButtonO3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 23) {
                    onCardPicked(cardButtonP1, 23);
                    altCardButtonP3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonQ1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 24) {
                    onCardPicked(cardButtonQ1, 24);
                    altCardButtonQ3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonR1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 25) {
                    onCardPicked(cardButtonR1, 25);
                    altCardButtonR3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 26) {
                    onCardPicked(cardButtonS1, 26);
                    altCardButtonS3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 27) {
                    onCardPicked(cardButtonT1, 27);
                    altCardButtonT3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonU1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 28) {
                    onCardPicked(cardButtonU1, 28);
                    altCardButtonU3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 29) {
                    onCardPicked(cardButtonV1, 29);
                    altCardButtonV3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonW1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 30) {
                    onCardPicked(cardButtonW1, 30);
                    altCardButtonW3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 31) {
                    onCardPicked(cardButtonX1, 31);
                    altCardButtonX3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonY1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 32) {
                    onCardPicked(cardButtonY1, 32);
                    altCardButtonY3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonZ1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 33) {
                    onCardPicked(cardButtonZ1, 33);
                    altCardButtonZ3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 34) {
                    onCardPicked(altCardButtonA2, 34);
                    cardButtonA3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 35) {
                    onCardPicked(altCardButtonB2, 35);
                    cardButtonB3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 36) {
                    onCardPicked(altCardButtonC2, 36);
                    cardButtonC3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 37) {
                    onCardPicked(altCardButtonD2, 37);
                    cardButtonD3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 38) {
                    onCardPicked(altCardButtonE2, 38);
                    cardButtonE3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 39) {
                    onCardPicked(altCardButtonF2, 39);
                    cardButtonF3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonG2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 40) {
                    onCardPicked(altCardButtonG2, 40);
                    cardButtonG3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonH2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 41) {
                    onCardPicked(altCardButtonH2, 41);
                    cardButtonH3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonI2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 42) {
                    onCardPicked(altCardButtonI2, 42);
                    cardButtonI3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonJ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 43) {
                    onCardPicked(altCardButtonJ2, 43);
                    cardButtonJ3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonL2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 44) {
                    onCardPicked(altCardButtonL2, 44);
                    cardButtonL3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonK2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 45) {
                    onCardPicked(altCardButtonK2, 45);
                    cardButtonK3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonM2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 46) {
                    onCardPicked(altCardButtonM2, 46);
                    cardButtonM3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonN2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 47) {
                    onCardPicked(altCardButtonN2, 47);
                    cardButtonN3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonO2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 48) {
                    onCardPicked(altCardButtonO2, 48);
                    cardButtonO3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 49) {
                    onCardPicked(altCardButtonP2, 49);
                    cardButtonP3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonQ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 50) {
                    onCardPicked(altCardButtonQ2, 50);
                    cardButtonQ3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonR2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 51) {
                    onCardPicked(altCardButtonR2, 51);
                    cardButtonR3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 52) {
                    onCardPicked(altCardButtonS2, 52);
                    cardButtonS3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonT2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 53) {
                    onCardPicked(altCardButtonT2, 53);
                    cardButtonT3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonU2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 54) {
                    onCardPicked(altCardButtonU2, 54);
                    cardButtonU3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 55) {
                    onCardPicked(altCardButtonV2, 55);
                    cardButtonV3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonW2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 56) {
                    onCardPicked(altCardButtonW2, 56);
                    cardButtonW3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 57) {
                    onCardPicked(altCardButtonX2, 57);
                    cardButtonX3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonY2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 58) {
                    onCardPicked(altCardButtonY2, 58);
                    cardButtonY3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonZ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 59) {
                    onCardPicked(altCardButtonZ2, 59);
                    cardButtonZ3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 60) {
                    onCardPicked(cardButtonA2, 60);
                    altCardButtonA4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 61) {
                    onCardPicked(cardButtonB2, 61);
                    altCardButtonB4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 62) {
                    onCardPicked(cardButtonC2, 62);
                    altCardButtonC4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 63) {
                    onCardPicked(cardButtonD2, 63);
                    altCardButtonD4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 64) {
                    onCardPicked(cardButtonE2, 64);
                    altCardButtonE4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 65) {
                    onCardPicked(cardButtonF2, 65);
                    altCardButtonF4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonG2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 66) {
                    onCardPicked(cardButtonG2, 66);
                    altCardButtonG4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonH2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 67) {
                    onCardPicked(cardButtonH2, 67);
                    altCardButtonH4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonI2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 68) {
                    onCardPicked(cardButtonI2, 68);
                    altCardButtonI4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonJ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 69) {
                    onCardPicked(cardButtonJ2, 69);
                    altCardButtonJ4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonK2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 70) {
                    onCardPicked(cardButtonK2, 70);
                    altCardButtonK4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonL2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 71) {
                    onCardPicked(cardButtonL2, 71);
                    altCardButtonL4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonM2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 72) {
                    onCardPicked(cardButtonM2, 72);
                    altCardButtonM4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonN2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 73) {
                    onCardPicked(cardButtonN2, 73);
                    altCardButtonN4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonO2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 74) {
                    onCardPicked(cardButtonO2, 74);
                    altCardButtonO4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 75) {
                    onCardPicked(cardButtonP2, 75);
                    altCardButtonP4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonQ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 76) {
                    onCardPicked(cardButtonQ2, 76);
                    altCardButtonQ4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonR2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 77) {
                    onCardPicked(cardButtonR2, 77);
                    altCardButtonR4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 78) {
                    onCardPicked(cardButtonS2, 78);
                    altCardButtonS4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Twin listeners mirror the plain ones: they pick through the twin button and hide the
        // plain button of the same number.
        cardButtonT2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same bar as the plain button. With spread 10 checked, neither button1 nor
                // button1x can be picked.
                if (chosenCard != 1) {
                    onCardPicked(cardButtonT2, 1);
                    // Hides the plain button so the card cannot be picked a second time.
                    altCardButtonT1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonU2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 2) {
                    onCardPicked(cardButtonU2, 2);
                    altCardButtonU1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 3) {
                    onCardPicked(cardButtonV2, 3);
                    altCardButtonV1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonW2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 4) {
                    onCardPicked(cardButtonW2, 4);
                    altCardButtonW1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 5) {
                    onCardPicked(cardButtonX2, 5);
                    altCardButtonX1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonY2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 6) {
                    onCardPicked(cardButtonY2, 6);
                    altCardButtonY1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonZ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 7) {
                    onCardPicked(cardButtonZ2, 7);
                    altCardButtonZ1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 8) {
                    onCardPicked(altCardButtonA3, 8);
                    cardButtonA1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Twin of button9. It uses the same 9/12 swap under a non-"0" deck and hides button9
        // either way.
        altCardButtonB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 9 and 12 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    if (chosenCard != 9) {
                        onCardPicked(altCardButtonB3, 9);
                        cardButtonB1.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                } else {
                    // As on button9, the bar compares with 9 while the card is recorded as 12.
                    if (chosenCard != 9) {
                        // Recorded as card 12 and hides button9, keeping each card pickable only
                        // once.
                        onCardPicked(altCardButtonB3, 12);
                        cardButtonB1.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                }
            }
        });

        altCardButtonC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 10) {
                    onCardPicked(altCardButtonC3, 10);
                    cardButtonC1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 11) {
                    onCardPicked(altCardButtonD3, 11);
                    cardButtonD1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Twin of button12, using the same swap as button12.
        altCardButtonE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 12 and 9 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    if (chosenCard != 12) {
                        onCardPicked(altCardButtonE3, 12);
                        cardButtonE1.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                } else {
                    // As on button12, the bar compares with 12 while the card is recorded as 9.
                    if (chosenCard != 12) {
                        // Recorded as card 9. It hides button12, the plain button of this slot.
                        onCardPicked(altCardButtonE3, 9);
                        cardButtonE1.setVisibility(View.INVISIBLE);
                    } else {
                        if (languagePrefs.getString("dil", "").equals("0")) {
                            showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                        } else {
                            showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                        }
                    }
                }
            }
        });

        altCardButtonF3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 13) {
                    onCardPicked(altCardButtonF3, 13);
                    cardButtonF1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonG3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 14) {
                    onCardPicked(altCardButtonG3, 14);
                    cardButtonG1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonH3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 15) {
                    onCardPicked(altCardButtonH3, 15);
                    cardButtonH1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonI3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 16) {
                    onCardPicked(altCardButtonI3, 16);
                    cardButtonI1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Same pattern. Only the English message wording differs slightly, matching button17.
        altCardButtonJ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 17) {
                    onCardPicked(altCardButtonJ3, 17);
                    cardButtonJ1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card in this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonK3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 18) {
                    onCardPicked(altCardButtonK3, 18);
                    cardButtonK1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonL3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 19) {
                    onCardPicked(altCardButtonL3, 19);
                    cardButtonL1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonM3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 20) {
                    onCardPicked(altCardButtonM3, 20);
                    cardButtonM1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonN3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 21) {
                    onCardPicked(altCardButtonN3, 21);
                    cardButtonN1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonO3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 22) {
                    onCardPicked(altCardButtonO3, 22);
                    cardButtonO1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 23) {
                    onCardPicked(altCardButtonP3, 23);
                    cardButtonP1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonQ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 24) {
                    onCardPicked(altCardButtonQ3, 24);
                    cardButtonQ1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonR3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 25) {
                    onCardPicked(altCardButtonR3, 25);
                    cardButtonR1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 26) {
                    onCardPicked(altCardButtonS3, 26);
                    cardButtonS1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonT3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 27) {
                    onCardPicked(altCardButtonT3, 27);
                    cardButtonT1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonU3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 28) {
                    onCardPicked(altCardButtonU3, 28);
                    cardButtonU1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 29) {
                    onCardPicked(altCardButtonV3, 29);
                    cardButtonV1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonW3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 30) {
                    onCardPicked(altCardButtonW3, 30);
                    cardButtonW1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 31) {
                    onCardPicked(altCardButtonX3, 31);
                    cardButtonX1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 32) {
                    onCardPicked(altCardButtonY3, 32);
                    cardButtonY1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonZ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 33) {
                    onCardPicked(altCardButtonZ3, 33);
                    cardButtonZ1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 34) {
                    onCardPicked(cardButtonA3, 34);
                    altCardButtonA2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 35) {
                    onCardPicked(cardButtonB3, 35);
                    altCardButtonB2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 36) {
                    onCardPicked(cardButtonC3, 36);
                    altCardButtonC2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 37) {
                    onCardPicked(cardButtonD3, 37);
                    altCardButtonD2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 38) {
                    onCardPicked(cardButtonE3, 38);
                    altCardButtonE2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonF3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 39) {
                    onCardPicked(cardButtonF3, 39);
                    altCardButtonF2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonG3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 40) {
                    onCardPicked(cardButtonG3, 40);
                    altCardButtonG2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonH3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 41) {
                    onCardPicked(cardButtonH3, 41);
                    altCardButtonH2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonI3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 42) {
                    onCardPicked(cardButtonI3, 42);
                    altCardButtonI2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonJ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 43) {
                    onCardPicked(cardButtonJ3, 43);
                    altCardButtonJ2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonL3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 44) {
                    onCardPicked(cardButtonL3, 44);
                    altCardButtonL2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonK3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 45) {
                    onCardPicked(cardButtonK3, 45);
                    altCardButtonK2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonM3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 46) {
                    onCardPicked(cardButtonM3, 46);
                    altCardButtonM2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonN3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 47) {
                    onCardPicked(cardButtonN3, 47);
                    altCardButtonN2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonO3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 48) {
                    onCardPicked(cardButtonO3, 48);
                    altCardButtonO2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 49) {
                    onCardPicked(cardButtonP3, 49);
                    altCardButtonP2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonQ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 50) {
                    onCardPicked(cardButtonQ3, 50);
                    altCardButtonQ2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonR3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 51) {
                    onCardPicked(cardButtonR3, 51);
                    altCardButtonR2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 52) {
                    onCardPicked(cardButtonS3, 52);
                    altCardButtonS2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonT3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 53) {
                    onCardPicked(cardButtonT3, 53);
                    altCardButtonT2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonU3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 54) {
                    onCardPicked(cardButtonU3, 54);
                    altCardButtonU2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 55) {
                    onCardPicked(cardButtonV3, 55);
                    altCardButtonV2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonW3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 56) {
                    onCardPicked(cardButtonW3, 56);
                    altCardButtonW2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 57) {
                    onCardPicked(cardButtonX3, 57);
                    altCardButtonX2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 58) {
                    onCardPicked(cardButtonY3, 58);
                    altCardButtonY2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        cardButtonZ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 59) {
                    onCardPicked(cardButtonZ3, 59);
                    altCardButtonZ2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 60) {
                    onCardPicked(altCardButtonA4, 60);
                    cardButtonA2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 61) {
                    onCardPicked(altCardButtonB4, 61);
                    cardButtonB2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 62) {
                    onCardPicked(altCardButtonC4, 62);
                    cardButtonC2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 63) {
                    onCardPicked(altCardButtonD4, 63);
                    cardButtonD2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonE4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 64) {
                    onCardPicked(altCardButtonE4, 64);
                    cardButtonE2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonF4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 65) {
                    onCardPicked(altCardButtonF4, 65);
                    cardButtonF2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonG4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 66) {
                    onCardPicked(altCardButtonG4, 66);
                    cardButtonG2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonH4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 67) {
                    onCardPicked(altCardButtonH4, 67);
                    cardButtonH2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonI4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 68) {
                    onCardPicked(altCardButtonI4, 68);
                    cardButtonI2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonJ4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 69) {
                    onCardPicked(altCardButtonJ4, 69);
                    cardButtonJ2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonK4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 70) {
                    onCardPicked(altCardButtonK4, 70);
                    cardButtonK2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonL4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 71) {
                    onCardPicked(altCardButtonL4, 71);
                    cardButtonL2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonM4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 72) {
                    onCardPicked(altCardButtonM4, 72);
                    cardButtonM2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonN4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 73) {
                    onCardPicked(altCardButtonN4, 73);
                    cardButtonN2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonO4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 74) {
                    onCardPicked(altCardButtonO4, 74);
                    cardButtonO2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 75) {
                    onCardPicked(altCardButtonP4, 75);
                    cardButtonP2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonQ4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 76) {
                    onCardPicked(altCardButtonQ4, 76);
                    cardButtonQ2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonR4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 77) {
                    onCardPicked(altCardButtonR4, 77);
                    cardButtonR2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        altCardButtonS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 78) {
                    onCardPicked(altCardButtonS4, 78);
                    cardButtonS2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Runs on every state change, including changes made through ownCardsLabel or setChecked.
        // Each change ends with a reshuffle.
        acceptBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Feedback runs before any state changes, so it happens for both checking and
                // unchecking.
                vibrateIfEnabled();
                acceptBox.startAnimation(fadeAnimation);
                ownCardsLabel.startAnimation(fadeAnimation);
                // b is the new checked state.
                if (b) {
                    // Checking forces the linear6x13 board. Only an exact "0" switches it. A
                    // missing "6x13" key leaves both boards as they are and writes nothing.
                    if (settingsPrefs.getString("6x13", "").equals("0")) {
                        boardLayout.setVisibility(View.GONE);
                        linear6x13.setVisibility(View.VISIBLE);
                        // The flag is stored so the orientation button and later visits see the
                        // board that is now showing.
                        settingsPrefs.edit().putString("6x13", "1").apply();
                        cardBackgroundView.setBackgroundResource(R.drawable.yatay_kartlar);
                        orientationText.setBackgroundResource(R.drawable.text_13x6);
                    }
                    // optionChecked mirrors the box as 1 or 0.
                    flagH0 = 1;
                    // linear54 is hidden whichever way the box goes.
                    linear54.setVisibility(View.INVISIBLE);
                    // The reverse control appears only when the box is checked and reverseEnabled
                    // is exactly 1.
                    if (reverseEnabled == 1) {
                        reverseLayout.setVisibility(View.VISIBLE);
                    } else {
                        reverseLayout.setVisibility(View.INVISIBLE);
                    }
                    // On spread 10, checking the box bars card 1 from being picked by either of
                    // its buttons. This matches the flip listener, which acts only on spread 10.
                    if (spreadType == 10) {
                        chosenCard = 1;
                    } else {
                        // On other spreads nothing is barred, because card numbers start at 1.
                        chosenCard = 0;
                    }
                } else {
                    // Unchecking returns to boardLayout, but only from an exact "1". A missing key
                    // changes nothing.
                    if (settingsPrefs.getString("6x13", "").equals("1")) {
                        boardLayout.setVisibility(View.VISIBLE);
                        linear6x13.setVisibility(View.GONE);
                        settingsPrefs.edit().putString("6x13", "0").apply();
                        cardBackgroundView.setBackgroundResource(R.drawable.dikey_kartlar);
                        orientationText.setBackgroundResource(R.drawable.text_6x13);
                    }
                    // Unchecking clears the option before the views are turned upright.
                    flagH0 = 0;
                    linear54.setVisibility(View.INVISIBLE);
                    // Only the views are rotated here. cardsReversed and the stored card numbers
                    // are left as they are.
                    rotateCardsUpright();

                    // The reverse control is always hidden while the box is unchecked.
                    reverseLayout.setVisibility(View.INVISIBLE);
                }

                // Shuffle sample 1 plays for both directions of the toggle.
                if (settingsPrefs.getString("ses", "").equals("1")) {
                    try {
                        shuffleSoundId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException npe) {
                    }
                }

                // The deck is reshuffled after every toggle, so any picks made before the change
                // are dealt again from a fresh order.
                shuffleDeck();
            }
        });

        // Tapping the label flips the box. setChecked always changes the state here, so the box's
        // listener runs its full toggle each time.
        ownCardsLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                if (!acceptBox.isChecked()) {
                    acceptBox.setChecked(true);
                } else {
                    acceptBox.setChecked(false);
                }
            }
        });

        // Flips the board orientation, swaps both button backgrounds and stores the new flag.
        cardBackgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrateIfEnabled();
                // Sample 2, the same sound as the reverse button. It plays only when "ses" is "1".
                if (settingsPrefs.getString("ses", "").equals("1")) {
                    try {
                        dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException npe) {
                    }
                }
                cardBackgroundView.startAnimation(fadeAnimation);
                // An exact "0" switches to linear6x13 and stores "1". Anything else, including a
                // missing key, switches to boardLayout and stores "0". So the first tap on a fresh
                // install shows boardLayout.
                if (settingsPrefs.getString("6x13", "").equals("0")) {
                    boardLayout.setVisibility(View.GONE);
                    linear6x13.setVisibility(View.VISIBLE);
                    settingsPrefs.edit().putString("6x13", "1").apply();
                    cardBackgroundView.setBackgroundResource(R.drawable.yatay_kartlar);
                    orientationText.setBackgroundResource(R.drawable.text_13x6);
                } else {
                    // This branch also seeds "6x13" as "0" when the key was missing, so
                    // acceptBox's exact comparisons work from then on.
                    boardLayout.setVisibility(View.VISIBLE);
                    linear6x13.setVisibility(View.GONE);
                    settingsPrefs.edit().putString("6x13", "0").apply();
                    cardBackgroundView.setBackgroundResource(R.drawable.dikey_kartlar);
                    orientationText.setBackgroundResource(R.drawable.text_6x13);
                }
            }
        });

        // Listener for the user's database node
        dataListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.getKey();
                HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.getKey();
                HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.getKey();
                HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                databaseError.getCode();
                databaseError.getMessage();

            }
        };

        // Attaching the database listener is the last step, after every view listener is in place.
        try {
            // userId is read through the FirebaseAuth chain before the path is built.
            textM0 = FirebaseAuth.getInstance().getCurrentUser().getUid();
            // The listener is attached under "userid/" plus the id. If userId is null, Java string
            // concatenation produces the path "userid/null".
            database.getReference("userid/" + textM0).addChildEventListener(dataListener);
        } catch (NullPointerException npe) {
            // A NullPointerException anywhere in the chain is printed and swallowed. The screen
            // stays usable and the listener is simply not attached.
            npe.printStackTrace();
        }
    }

/**
 * Shows a fan of 13 card views, with sounds and images chosen from the intent and the saved
 * settings.
 */


    //xml öğelerinin tanımlanması
    private TextView infoTextView;


    //yapıcam objelerinin tanımlanması

    //değişkenlerin tanımlanması
    private double cardCount = 0;
    private double shuffleSoundId = 0;

    /**
     * The views and both preference objects must already be assigned before this runs, since every
     * step uses them.
     */
    private void setupLayout() {
        // Navigation bar color for Android 21+
        final int NAVIGATION_BAR_MODERN_ANDROID = android.os.Build.VERSION.SDK_INT;
        // setNavigationBarColor exists only from API 21.
        if (NAVIGATION_BAR_MODERN_ANDROID >= 21) {
            getWindow().setNavigationBarColor(getResources()
                    .getColor(com.dorvafen.mysterioustarot.R.color.navigationbar_color));
        }

        // Select AlertDialog builder based on SDK version
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            // The custom dialog theme is applied only from API 28.
            alertBuilder = new AlertDialog.Builder(KartsecActivity.this, com.dorvafen.mysterioustarot.R.style.CustomDialogTheme);
        } else {
            alertBuilder = new AlertDialog.Builder(KartsecActivity.this);
        }

        // Reset 6x13 layout flag
        settingsPrefs.edit().putString("6x13", "0").apply();

        layoutCards();

        // Initialize SoundPool and preload sounds
        soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        shuffleSoundId = soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.kart_karistir, 1);
        dealSoundId = soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.toast, 1);
        soundPool.load(getApplicationContext(), com.dorvafen.mysterioustarot.R.raw.fal_acilis, 1);

        // Parse intent extras
        try {
            // A missing extra or non-numeric text is swallowed, leaving spreadType at 0.
            spreadType = Double.parseDouble(getIntent().getStringExtra("acilim"));
        } catch (Exception e) {
        }
        // Both bounds are exclusive, so only spreads 101 to 120 read a card count. Every other
        // spread, or a failed parse, leaves cardCount at 0.
        if (spreadType > 100 && spreadType < 121) {
            try {
                cardCount = Double.parseDouble(getIntent().getStringExtra("secilecekkartsayisi"));
            } catch (Exception e) {
            }
        }

        // Set layout orientation and background
        if ("0".equals(settingsPrefs.getString("6x13", ""))) {
            boardLayout.setVisibility(View.VISIBLE);
            linear6x13.setVisibility(View.GONE);
            cardBackgroundView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.dikey_kartlar);
            orientationText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.text_6x13);
        } else {
            boardLayout.setVisibility(View.GONE);
            linear6x13.setVisibility(View.VISIBLE);
            cardBackgroundView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.yatay_kartlar);
            orientationText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.text_13x6);
        }

        // Set reverse visibility
        if ("1".equals(settingsPrefs.getString("reverse", ""))) {
            reverseEnabled = 1;
        } else {
            reverseEnabled = 0;
            reverseLayout.setVisibility(View.INVISIBLE);
        }

        // Set UI backgrounds based on language
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            ownCardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kendi_kartlarim);
            shuffleButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.karistir);
            // The intent must carry "acilim" here, because this call is not guarded like the parse
            // above. The match is on the raw string, so only exactly "0", "8" or "9" gets the
            // single-card image; "8.0" parses to 8 but still gets the spread image.
            if (!getIntent().getStringExtra("acilim").equals("0")
                    && !getIntent().getStringExtra("acilim").equals("8")
                    && !getIntent().getStringExtra("acilim").equals("9")) {
                openReadingButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tarot_falimi_ac);
            } else {
                openReadingButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tarot_kartimi_ac);
            }
        } else {
            ownCardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.my_own_cards);
            shuffleButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.shuffle);
            if (!getIntent().getStringExtra("acilim").equals("0")
                    && !getIntent().getStringExtra("acilim").equals("8")
                    && !getIntent().getStringExtra("acilim").equals("9")) {
                openReadingButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.go_to_my_spread);
            } else {
                openReadingButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.go_to_my_card);
            }
        }

        clickCount = 0;
        showAllCardButtons();
        hideAndResetCards();
        shuffleDeck();

        // Initial rotations
        cardLabel1.setRotation(300);
        cardLabel2.setRotation(310);
        cardLabel3.setRotation(320);
        cardLabel4.setRotation(330);
        cardLabel5.setRotation(340);
        cardLabel6.setRotation(350);
        cardLabel7.setRotation(0);
        cardLabel8.setRotation(10);
        cardLabel9.setRotation(20);
        cardLabel10.setRotation(30);
        cardLabel11.setRotation(40);
        cardLabel12.setRotation(50);
        cardLabel13.setRotation(60);
        // Reset translations
        cardLabel1.setTranslationY(0);
        cardLabel2.setTranslationY(0);
        cardLabel3.setTranslationY(0);
        cardLabel4.setTranslationY(0);
        cardLabel5.setTranslationY(0);
        cardLabel6.setTranslationY(0);
        cardLabel7.setTranslationY(0);
        cardLabel8.setTranslationY(0);
        cardLabel9.setTranslationY(0);
        cardLabel10.setTranslationY(0);
        cardLabel11.setTranslationY(0);
        cardLabel12.setTranslationY(0);
        cardLabel13.setTranslationY(0);
    }

    /**
     * Turns all 13 cards face down with the same back image.
     */
    private void showCardBacks() {
        cardLabel1.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel3.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel4.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel5.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel6.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel7.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel8.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel9.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel10.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel11.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel12.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
        cardLabel13.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.kapak);
    }

    /**
     * INVISIBLE keeps each card's space in the layout, so the fan does not shift while cards are
     * hidden. The rotations must match the fan set in setupLayout.
     */
    private void hideAndResetCards() {
        cardLabel1.setVisibility(View.INVISIBLE);
        cardLabel2.setVisibility(View.INVISIBLE);
        cardLabel3.setVisibility(View.INVISIBLE);
        cardLabel4.setVisibility(View.INVISIBLE);
        cardLabel5.setVisibility(View.INVISIBLE);
        cardLabel6.setVisibility(View.INVISIBLE);
        cardLabel7.setVisibility(View.INVISIBLE);
        cardLabel8.setVisibility(View.INVISIBLE);
        cardLabel9.setVisibility(View.INVISIBLE);
        cardLabel10.setVisibility(View.INVISIBLE);
        cardLabel11.setVisibility(View.INVISIBLE);
        cardLabel12.setVisibility(View.INVISIBLE);
        cardLabel13.setVisibility(View.INVISIBLE);

        cardLabel1.setRotation(300);
        cardLabel2.setRotation(310);
        cardLabel3.setRotation(320);
        cardLabel4.setRotation(330);
        cardLabel5.setRotation(340);
        cardLabel6.setRotation(350);
        cardLabel7.setRotation(0);
        cardLabel8.setRotation(10);
        cardLabel9.setRotation(20);
        cardLabel10.setRotation(30);
        cardLabel11.setRotation(40);
        cardLabel12.setRotation(50);
        cardLabel13.setRotation(60);

    }

/**
 * Screen holding 156 Button fields, one per card slot. The fields are named in a fixed sequence:
 * lowercase a to z, then uppercase A to Z, for each digit. The sequence starts at t1 and ends at
 * s4, giving 7 + 26 × 5 + 19 = 156 buttons. setAllCardBacks touches every one of them, so a button
 * added here must also get a line there, or it keeps whatever background it had.
 */

    /**
     * The digit-1 lowercase run starts at t, so it has only seven buttons, t1 to z1, before the
     * uppercase run begins.
     */






    /**
     * The digit-4 run stops at s4, so it has 19 buttons instead of 26.
     */

     /**
      * Resets every card slot to the same drawable, R.drawable.kapak, then calls showCardBacks.
      * Every field must already hold a Button when this runs. A field that is still null throws a
      * NullPointerException at its line, and every later line and showCardBacks are skipped, so
      * the slots are left partly reset. Each call replaces whatever background the button had
      * before. Running this twice leaves the same result as running it once.
      */
     private void setAllCardBacks() {
         altCardButtonT1.setBackgroundResource(R.drawable.kapak);
         altCardButtonU1.setBackgroundResource(R.drawable.kapak);
         altCardButtonV1.setBackgroundResource(R.drawable.kapak);
         altCardButtonW1.setBackgroundResource(R.drawable.kapak);
         altCardButtonX1.setBackgroundResource(R.drawable.kapak);
         altCardButtonY1.setBackgroundResource(R.drawable.kapak);
         altCardButtonZ1.setBackgroundResource(R.drawable.kapak);

         cardButtonA1.setBackgroundResource(R.drawable.kapak);
         cardButtonB1.setBackgroundResource(R.drawable.kapak);
         cardButtonC1.setBackgroundResource(R.drawable.kapak);
         cardButtonD1.setBackgroundResource(R.drawable.kapak);
         cardButtonE1.setBackgroundResource(R.drawable.kapak);
         cardButtonF1.setBackgroundResource(R.drawable.kapak);
         cardButtonG1.setBackgroundResource(R.drawable.kapak);
         cardButtonH1.setBackgroundResource(R.drawable.kapak);
         cardButtonI1.setBackgroundResource(R.drawable.kapak);
         cardButtonJ1.setBackgroundResource(R.drawable.kapak);
         cardButtonK1.setBackgroundResource(R.drawable.kapak);
         cardButtonL1.setBackgroundResource(R.drawable.kapak);
         cardButtonM1.setBackgroundResource(R.drawable.kapak);
         cardButtonN1.setBackgroundResource(R.drawable.kapak);
         cardButtonO1.setBackgroundResource(R.drawable.kapak);
         cardButtonP1.setBackgroundResource(R.drawable.kapak);
         cardButtonQ1.setBackgroundResource(R.drawable.kapak);
         cardButtonR1.setBackgroundResource(R.drawable.kapak);
         cardButtonS1.setBackgroundResource(R.drawable.kapak);
         cardButtonT1.setBackgroundResource(R.drawable.kapak);
         cardButtonU1.setBackgroundResource(R.drawable.kapak);
         cardButtonV1.setBackgroundResource(R.drawable.kapak);
         cardButtonW1.setBackgroundResource(R.drawable.kapak);
         cardButtonX1.setBackgroundResource(R.drawable.kapak);
         cardButtonY1.setBackgroundResource(R.drawable.kapak);
         cardButtonZ1.setBackgroundResource(R.drawable.kapak);

         altCardButtonA2.setBackgroundResource(R.drawable.kapak);
         altCardButtonB2.setBackgroundResource(R.drawable.kapak);
         altCardButtonC2.setBackgroundResource(R.drawable.kapak);
         altCardButtonD2.setBackgroundResource(R.drawable.kapak);
         altCardButtonE2.setBackgroundResource(R.drawable.kapak);
         altCardButtonF2.setBackgroundResource(R.drawable.kapak);
         altCardButtonG2.setBackgroundResource(R.drawable.kapak);
         altCardButtonH2.setBackgroundResource(R.drawable.kapak);
         altCardButtonI2.setBackgroundResource(R.drawable.kapak);
         altCardButtonJ2.setBackgroundResource(R.drawable.kapak);
         // l2 is set before k2 here, and L3 before K3 further down. Each call changes only its own
         // button, so the order of these lines has no effect on the result.
         altCardButtonL2.setBackgroundResource(R.drawable.kapak);
         altCardButtonK2.setBackgroundResource(R.drawable.kapak);
         altCardButtonM2.setBackgroundResource(R.drawable.kapak);
         altCardButtonN2.setBackgroundResource(R.drawable.kapak);
         altCardButtonO2.setBackgroundResource(R.drawable.kapak);
         altCardButtonP2.setBackgroundResource(R.drawable.kapak);
         altCardButtonQ2.setBackgroundResource(R.drawable.kapak);
         altCardButtonR2.setBackgroundResource(R.drawable.kapak);
         altCardButtonS2.setBackgroundResource(R.drawable.kapak);
         altCardButtonT2.setBackgroundResource(R.drawable.kapak);
         altCardButtonU2.setBackgroundResource(R.drawable.kapak);
         altCardButtonV2.setBackgroundResource(R.drawable.kapak);
         altCardButtonW2.setBackgroundResource(R.drawable.kapak);
         altCardButtonX2.setBackgroundResource(R.drawable.kapak);
         altCardButtonY2.setBackgroundResource(R.drawable.kapak);
         altCardButtonZ2.setBackgroundResource(R.drawable.kapak);

         cardButtonA2.setBackgroundResource(R.drawable.kapak);
         cardButtonB2.setBackgroundResource(R.drawable.kapak);
         cardButtonC2.setBackgroundResource(R.drawable.kapak);
         cardButtonD2.setBackgroundResource(R.drawable.kapak);
         cardButtonE2.setBackgroundResource(R.drawable.kapak);
         cardButtonF2.setBackgroundResource(R.drawable.kapak);
         cardButtonG2.setBackgroundResource(R.drawable.kapak);
         cardButtonH2.setBackgroundResource(R.drawable.kapak);
         cardButtonI2.setBackgroundResource(R.drawable.kapak);
         cardButtonJ2.setBackgroundResource(R.drawable.kapak);
         cardButtonK2.setBackgroundResource(R.drawable.kapak);
         cardButtonL2.setBackgroundResource(R.drawable.kapak);
         cardButtonM2.setBackgroundResource(R.drawable.kapak);
         cardButtonN2.setBackgroundResource(R.drawable.kapak);
         cardButtonO2.setBackgroundResource(R.drawable.kapak);
         cardButtonP2.setBackgroundResource(R.drawable.kapak);
         cardButtonQ2.setBackgroundResource(R.drawable.kapak);
         cardButtonR2.setBackgroundResource(R.drawable.kapak);
         cardButtonS2.setBackgroundResource(R.drawable.kapak);
         cardButtonT2.setBackgroundResource(R.drawable.kapak);
         cardButtonU2.setBackgroundResource(R.drawable.kapak);
         cardButtonV2.setBackgroundResource(R.drawable.kapak);
         cardButtonW2.setBackgroundResource(R.drawable.kapak);
         cardButtonX2.setBackgroundResource(R.drawable.kapak);
         cardButtonY2.setBackgroundResource(R.drawable.kapak);
         cardButtonZ2.setBackgroundResource(R.drawable.kapak);

         altCardButtonA3.setBackgroundResource(R.drawable.kapak);
         altCardButtonB3.setBackgroundResource(R.drawable.kapak);
         altCardButtonC3.setBackgroundResource(R.drawable.kapak);
         altCardButtonD3.setBackgroundResource(R.drawable.kapak);
         altCardButtonE3.setBackgroundResource(R.drawable.kapak);
         altCardButtonF3.setBackgroundResource(R.drawable.kapak);
         altCardButtonG3.setBackgroundResource(R.drawable.kapak);
         altCardButtonH3.setBackgroundResource(R.drawable.kapak);
         altCardButtonI3.setBackgroundResource(R.drawable.kapak);
         altCardButtonJ3.setBackgroundResource(R.drawable.kapak);
         altCardButtonK3.setBackgroundResource(R.drawable.kapak);
         altCardButtonL3.setBackgroundResource(R.drawable.kapak);
         altCardButtonM3.setBackgroundResource(R.drawable.kapak);
         altCardButtonN3.setBackgroundResource(R.drawable.kapak);
         altCardButtonO3.setBackgroundResource(R.drawable.kapak);
         altCardButtonP3.setBackgroundResource(R.drawable.kapak);
         altCardButtonQ3.setBackgroundResource(R.drawable.kapak);
         altCardButtonR3.setBackgroundResource(R.drawable.kapak);
         altCardButtonS3.setBackgroundResource(R.drawable.kapak);
         altCardButtonT3.setBackgroundResource(R.drawable.kapak);
         altCardButtonU3.setBackgroundResource(R.drawable.kapak);
         altCardButtonV3.setBackgroundResource(R.drawable.kapak);
         altCardButtonW3.setBackgroundResource(R.drawable.kapak);
         altCardButtonX3.setBackgroundResource(R.drawable.kapak);
         altCardButtonY3.setBackgroundResource(R.drawable.kapak);
         altCardButtonZ3.setBackgroundResource(R.drawable.kapak);

         cardButtonA3.setBackgroundResource(R.drawable.kapak);
         cardButtonB3.setBackgroundResource(R.drawable.kapak);
         cardButtonC3.setBackgroundResource(R.drawable.kapak);
         cardButtonD3.setBackgroundResource(R.drawable.kapak);
         cardButtonE3.setBackgroundResource(R.drawable.kapak);
         cardButtonF3.setBackgroundResource(R.drawable.kapak);
         cardButtonG3.setBackgroundResource(R.drawable.kapak);
         cardButtonH3.setBackgroundResource(R.drawable.kapak);
         cardButtonI3.setBackgroundResource(R.drawable.kapak);
         cardButtonJ3.setBackgroundResource(R.drawable.kapak);
         cardButtonL3.setBackgroundResource(R.drawable.kapak);
         cardButtonK3.setBackgroundResource(R.drawable.kapak);
         cardButtonM3.setBackgroundResource(R.drawable.kapak);
         cardButtonN3.setBackgroundResource(R.drawable.kapak);
         cardButtonO3.setBackgroundResource(R.drawable.kapak);
         cardButtonP3.setBackgroundResource(R.drawable.kapak);
         cardButtonQ3.setBackgroundResource(R.drawable.kapak);
         cardButtonR3.setBackgroundResource(R.drawable.kapak);
         cardButtonS3.setBackgroundResource(R.drawable.kapak);
         cardButtonT3.setBackgroundResource(R.drawable.kapak);
         cardButtonU3.setBackgroundResource(R.drawable.kapak);
         cardButtonV3.setBackgroundResource(R.drawable.kapak);
         cardButtonW3.setBackgroundResource(R.drawable.kapak);
         cardButtonX3.setBackgroundResource(R.drawable.kapak);
         cardButtonY3.setBackgroundResource(R.drawable.kapak);
         cardButtonZ3.setBackgroundResource(R.drawable.kapak);

         // The last group runs only to s4, matching the fields declared above. Any button added
         // past s4 needs its own line here.
         altCardButtonA4.setBackgroundResource(R.drawable.kapak);
         altCardButtonB4.setBackgroundResource(R.drawable.kapak);
         altCardButtonC4.setBackgroundResource(R.drawable.kapak);
         altCardButtonD4.setBackgroundResource(R.drawable.kapak);
         altCardButtonE4.setBackgroundResource(R.drawable.kapak);
         altCardButtonF4.setBackgroundResource(R.drawable.kapak);
         altCardButtonG4.setBackgroundResource(R.drawable.kapak);
         altCardButtonH4.setBackgroundResource(R.drawable.kapak);
         altCardButtonI4.setBackgroundResource(R.drawable.kapak);
         altCardButtonJ4.setBackgroundResource(R.drawable.kapak);
         altCardButtonK4.setBackgroundResource(R.drawable.kapak);
         altCardButtonL4.setBackgroundResource(R.drawable.kapak);
         altCardButtonM4.setBackgroundResource(R.drawable.kapak);
         altCardButtonN4.setBackgroundResource(R.drawable.kapak);
         altCardButtonO4.setBackgroundResource(R.drawable.kapak);
         altCardButtonP4.setBackgroundResource(R.drawable.kapak);
         altCardButtonQ4.setBackgroundResource(R.drawable.kapak);
         altCardButtonR4.setBackgroundResource(R.drawable.kapak);
         altCardButtonS4.setBackgroundResource(R.drawable.kapak);
         // Runs only after all 156 backgrounds have been replaced, because it is the last
         // statement. If any earlier line throws, it is never reached.
         showCardBacks();
     }

/**
 * Screen holding two sets of 78 card buttons each. applyDeckBackgrounds paints both sets from one
 * of three drawable families, chosen by the "deck" preference, so that each drawable appears on
 * exactly one button in each set.
 */


    /**
     * Read here only for the "deck" key, whose value "0", "1" or "2" picks the drawable family.
     * Must be assigned before applyDeckBackgrounds runs.
     */

    /**
     * Compared here only against 10; starts at 0, so by default no change to chosenCard is made.
     */
    /**
     * Starts at 0. applyDeckBackgrounds sets it to 1 when spreadType is 10 and otherwise leaves it
     * unchanged.
     */
    private double chosenCard = 0;

    // Card buttons, first set.
    /**
     * The first set has 26 rows of three, 78 buttons. Every one of them is given a background in
     * each deck block, so all must be bound before applyDeckBackgrounds runs. Otherwise the first
     * call on an unbound button throws NullPointerException, and the buttons after it in that
     * block stay unpainted.
     */

    // Card buttons, second set.
    /**
     * Like the first set, every second-set button is painted in each deck block, so each must be
     * bound before applyDeckBackgrounds runs.
     */
    /**
     * From row T onward the second set's suffixes shift from 2–4 to 1–3. Rows A to S have no
     * altCardButton?1, and rows T to Z have no altCardButton?4. The set still holds 78 buttons (19
     * rows of three plus 7 rows of three), the same count as the first set, which the one-to-one
     * pairing in applyDeckBackgrounds relies on.
     */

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


	
	private LinearLayout containerLayout;
	private LinearLayout cardRowLayout1;
	private LinearLayout cardRowLayout2;
	private LinearLayout cardRowLayout3;
	private LinearLayout cardRowLayout4;
	private LinearLayout cardRowLayout5;
	private double drawCount = 0;
	private double rotationMode = 0;
	private ArrayList<Double> card3Deck;
	
	// Scales a size given for a 360dp-wide screen to the current screen width.
	private void scaleButton(Button button, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidth = metrics.widthPixels;
		// Screen width in dp divided by 360 gives the factor. For example, 1440 px at density 3.5
		// is about 411 dp, so 100 dp becomes 114 and a 1.5 height ratio gives 171. Both casts
		// truncate.
		double screenScale = (double) screenWidth / getResources().getDisplayMetrics().density / 360.0;
		
		int adjustedWidth = (int) (widthDp * screenScale);
		int adjustedHeight = (int) (adjustedWidth * heightRatio);
		
		button.getLayoutParams().width = intDpToPx(adjustedWidth);
		button.getLayoutParams().height = intDpToPx(adjustedHeight);
	}
	
	/**
	 * Same scaling as scaleButton, applied to a CheckBox's layout params.
	 */
	private void scaleCheckBox(CheckBox checkBox, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidth = metrics.widthPixels;
		double screenScale = (double) screenWidth / getResources().getDisplayMetrics().density / 360.0;
		
		int adjustedWidth = (int) (widthDp * screenScale);
		int adjustedHeight = (int) (adjustedWidth * heightRatio);
		
		checkBox.getLayoutParams().width = intDpToPx(adjustedWidth);
		checkBox.getLayoutParams().height = intDpToPx(adjustedHeight);
	}
	
	private void vibrateIfEnabled() {
		// Vibration happens only when "titresim" is exactly "1". A missing key reads as "" and
		// does not vibrate.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	private void goToNextScreen() {
		vibrateIfEnabled();
		
		// An acilim of "0" returns to AnamenuActivity after stopping both sound streams. Any other
		// value, including a missing extra, goes on to the next screen.
		if ("0".equals(getIntent().getStringExtra("acilim"))) {
			soundPool.stop((int) shuffleSoundId);
			soundPool.stop((int) dealSoundId);
			mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(mainMenuIntent);
			finish();
		} else {
			soundPool.stop((int) shuffleSoundId);
			soundPool = new SoundPool((int) dealSoundId, AudioManager.STREAM_MUSIC, 0);
			
			// With yorumcu "0", an acilimsec other than "1" or "2" leaves nextIntent's target
			// class as it was before this call.
			if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
				if ("1".equals(getIntent().getStringExtra("acilimsec"))) {
					nextIntent.setClass(getApplicationContext(), AcilimsecActivity.class);
					nextIntent.putExtra("yorumcu", "0");
				}
				if ("2".equals(getIntent().getStringExtra("acilimsec"))) {
					nextIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
				}
			} else {
				// For any yorumcu other than "0", including a missing extra, the incoming acilim
				// is passed on unchanged.
				nextIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
				nextIntent.putExtra("yorumcu", "1");
				nextIntent.putExtra("acilim", getIntent().getStringExtra("acilim"));
			}
			
			// Both forward branches tag the intent with "geri" set to "kartsec".
			nextIntent.putExtra("geri", "kartsec");
			startActivity(nextIntent);
			finish();
		}
	}
	
	/**
	 * cardCount is matched exactly against 1..13, so any other value, including the initial 0,
	 * leaves the current background. A "dil" of "0" picks the *_kart_seciniz images, and any other
	 * value, including a missing key, picks the choose_* ones.
	 */
	private void updateInstructionBackground() {
		if (cardCount == 1) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.bir_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_one_card);
			}
		}
		if (cardCount == 2) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.iki_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_two);
			}
		}
		if (cardCount == 3) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.uc_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_three);
			}
		}
		if (cardCount == 4) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.dort_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_four);
			}
		}
		if (cardCount == 5) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.bes_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_five);
			}
		}
		if (cardCount == 6) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.alti_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_six);
			}
		}
		if (cardCount == 7) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.yedi_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_seven);
			}
		}
		if (cardCount == 8) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.sekiz_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_eight);
			}
		}
		if (cardCount == 9) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.dokuz_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_nine);
			}
		}
		if (cardCount == 10) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.on_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_ten);
			}
		}
		if (cardCount == 11) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.onbir_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_eleven);
			}
		}
		if (cardCount == 12) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.oniki_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_twelve);
			}
		}
		if (cardCount == 13) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				pickPromptView.setBackgroundResource(R.drawable.onuc_kart_seciniz);
			} else {
				pickPromptView.setBackgroundResource(R.drawable.choose_thirteen);
			}
		}
	}
	
	// Card values above 78 stand for reversed cards: they are turned upside down and mapped back to 1..78.
	private void layoutCards3() {
		cardLabel5.setVisibility(View.VISIBLE);
		cardLabel6.setVisibility(View.VISIBLE);
		cardLabel7.setVisibility(View.VISIBLE);
		cardLabel8.setVisibility(View.VISIBLE);
		
		// Keys "1" to "3" must hold numbers. A missing key yields "", and Double.parseDouble then
		// throws NumberFormatException.
		Double card1 = Double.parseDouble(cardPrefs.getString("1", ""));
		Double card2 = Double.parseDouble(cardPrefs.getString("2", ""));
		Double card3 = Double.parseDouble(cardPrefs.getString("3", ""));
		
		// Only deck "0" uses kana0 as the back. In the else branch "1" picks kmana0, and any other
		// value, including a missing key, picks ktana0.
		if ("0".equals(languagePrefs.getString("deck", ""))) {
			// drawCount (1..4) picks which of the four labels shows the deck back. The other three
			// labels take cards 1, 2 and 3 in label order. Any other value changes nothing here
			// beyond the visibility set above.
			if (drawCount == 1) {
				cardLabel5.setBackgroundResource(R.drawable.kana0);
				// Faces and tilts are set only when rotationMode is 1. Otherwise the three card
				// labels keep whatever they showed before.
				if (rotationMode == 1) {
					cardLabel5.setRotation(355.0F);
					if (card1 > 78) {
						cardLabel6.setRotation(185.0F);
						// Subtracting 78 once maps a reversed value back to its card, and the
						// label is tilted a half turn. For example, 90 is drawn as card 12 upside
						// down.
						card1 = card1 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel6, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 2) {
				cardLabel6.setBackgroundResource(R.drawable.kana0);
				if (rotationMode == 1) {
					cardLabel6.setRotation(5.0F);
					if (card1 > 78) {
						// 535 is cardLabel5's base tilt of 355 plus a half turn. It is the same
						// 180-degree offset the other labels use (5 to 185, 15 to 195, 25 to 205).
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 3) {
				cardLabel7.setBackgroundResource(R.drawable.kana0);
				if (rotationMode == 1) {
					cardLabel7.setRotation(15.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 4) {
				cardLabel8.setBackgroundResource(R.drawable.kana0);
				if (rotationMode == 1) {
					cardLabel8.setRotation(25.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel7.setRotation(195.0F);
						card3 = card3 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel7, card3);
				}
			}
		} else {
			if (drawCount == 1) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel5.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel5.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel5.setRotation(355.0F);
					if (card1 > 78) {
						cardLabel6.setRotation(185.0F);
						card1 = card1 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel6, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 2) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel6.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel6.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel6.setRotation(5.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 3) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel7.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel7.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel7.setRotation(15.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 4) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel8.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel8.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel8.setRotation(25.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel7.setRotation(195.0F);
						card3 = card3 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel7, card3);
				}
			}
		}
	}
	

/**
 * Shows a 78-card deck as numbered buttons. shuffleDeck fills positions 1..78 with card numbers,
 * stores them in cardDataPrefs, animates the grid and sets how many cards the spread needs. Most
 * state is kept in double fields holding whole numbers and tested with == against whole literals;
 * whole numbers this small are exact in a double, so those comparisons are reliable.
 */


    /**
     * Button N stands for deck position N (1..78). When spreadType 10 marks card 1, position N
     * sets button N, except that positions 44 and 45 set buttons 45 and 44.
     */
    /**
     * Wherever shuffleDeck sets a background, pairedCardButtonN gets the same one as cardButtonN,
     * so each pair stays in step.
     */
    /**
     * shuffleDeck fans the thirteen cardLabels from 300 to 60 degrees in 10-degree steps.
     */
    private TextView textView;
    /**
     * There are six rows and thirteen columns. shuffleDeck hides and re-shows them in a staggered
     * sequence, and the rows take part only in the first six steps.
     */
    private LinearLayout linearLayout1, linearLayout2;
    /**
     * languagePrefs holds the "dil" and "deck" keys, and settingsPrefs holds the "reverse" switch.
     * cardDataPrefs holds the card at each position under the keys "1".."78".
     */
    /**
     * A single Timer runs every scheduled task on one background thread, so no task may touch
     * views directly.
     */
    /**
     * This field is overwritten for each scheduled task, hide and show alike, and after
     * shuffleDeck it refers only to the last one. The earlier tasks still run, because the Timer
     * keeps them queued.
     */
    /**
     * Holds the last card drawn: 1..78 when upright, 79..156 after reversal adds 78.
     */
    private double drawnCard;
    private double reversedDeck;
    private double spreadGap;
    private double reverseRoll;
    private double cardPosition;
    private double reversedCard;
    /**
     * In spreadType 10, holds the position (1..78) that holds card 1.
     */
    /**
     * Holds the number of cards the user must pick for the current spread.
     */
    private double selectionCounter;
    private double confirmed;
    private double noShuffle;
    /**
     * Holds the card values placed by the random shuffle, in position order, so index 0 holds
     * position 1. Only the shuffle branch adds to it, so it stays empty when noShuffle is set.
     */

    /**
     * Resets the counters and the stored cards, then deals either a random order (noShuffle 0) or
     * a fixed one and writes it to cardDataPrefs. Finally it sets cardCount and the instruction
     * image for spreadType. It changes views directly, so it must be called on the main thread.
     */
    private void shuffleDeck() {
        // GONE removes panelLayout from the layout along with its space.
        linear52.setVisibility(View.GONE);
        // When the deck is not shuffled, INVISIBLE hides deckLayout but keeps its space in the
        // layout, unlike GONE.
        linear54.setVisibility(noShuffle == 0.0 ? View.VISIBLE : View.INVISIBLE);
        showAllCardButtons();
        hideAndResetCards();
        // Draw and click counts restart at zero, so a new round begins with nothing counted toward
        // cardCount.
        drawCount = 0.0;
        clickCount = 0.0;
        // cardPosition is the loop cursor for every dealing branch below. It must start at 0,
        // because each loop increments before use and the first position must be 1.
        cardPosition = 0.0;
        // The duplicate check below reads this list. If values from an earlier shuffle were left
        // in it, those cards could never be placed again, and once all 78 were present no draw
        // could succeed and the loop would never end.
        cardValues.clear();
        // Blanks keys "1".."78" before dealing. Every branch below writes all 78 keys again.
        for (int i = 1; i < 79; i++) {
            // The (long) cast makes keys and values whole-number strings such as "7" rather than
            // "7.0". Readers of cardDataPrefs must use the same form. Each apply() is queued in
            // call order, so the card values written further down replace these blanks.
            cardDataPrefs.edit().putString(String.valueOf((long) i), "").apply();
        }
        if (noShuffle == 0.0) {
            setAllCardBacks();
            // Fills positions 1..78 with distinct cards; a value above 78 stands for the reversed card.
            while (true) {
                // The cursor is incremented before the bound check, so positions 1..78 are filled
                // and cardPosition ends at 79.
                cardPosition += 1.0;
                if (cardPosition > 78.0) break;
                Random random = new Random();
                // nextInt(78) + 1 gives a card from 1 to 78 inclusive.
                drawnCard = random.nextInt(78) + 1;
                // A card already placed in either form, n or n + 78, is refused and the same
                // position is tried again. With k cards placed, a draw succeeds with chance (78 −
                // k) / 78. Filling all 78 positions therefore takes about 78 × (1 + 1/2 + … +
                // 1/78) ≈ 385 draws on average, and the last position alone takes about 78.
                if (cardValues.contains(drawnCard) || cardValues.contains(drawnCard + 78.0)) {
                    cardPosition -= 1.0;
                } else {
                    // This runs before the reversal step can add 78, so card 1 is found whether or
                    // not it ends up reversed. Every card 1..78 is placed exactly once, so
                    // chosenCard is always set during a spreadType 10 shuffle.
                    if (spreadType == 10.0 && drawnCard == 1.0) {
                        chosenCard = cardPosition;
                    }
                    // Only the exact string "1" enables reversal. A missing key reads as "" and
                    // leaves every card upright.
                    if ("1".equals(settingsPrefs.getString("reverse", ""))) {
                        // nextInt(2) + 1 is 1 or 2, so each card is reversed with even odds.
                        reverseRoll = random.nextInt(2) + 1;
                        if (reverseRoll == 2.0) {
                            drawnCard += 78.0;
                        }
                    }
                    // Stored values map a position to a card. Position 5 holding card 12 reversed
                    // is saved as key "5" with value "90" (12 + 78).
                    cardValues.add(drawnCard);
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) drawnCard)).apply();
                }
            }
            // Staggered hide-then-show of the card columns and rows.
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    // Timer tasks run on the Timer's background thread, so every view change is
                    // posted back to the main thread with runOnUiThread.
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear1000.setVisibility(View.INVISIBLE);
                            linear1000x.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            // Column N, together with row N for N ≤ 6, is hidden at (N − 1) × 50 ms and shown
            // again at N × 50 ms. Column 1 hides at 0 and returns at 50; column 13 hides at 600
            // and returns at 650.
            timer.schedule(this.hideTask, 0L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear2000.setVisibility(View.INVISIBLE);
                            linear2000x.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 50L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear3000.setVisibility(View.INVISIBLE);
                            linear3000x.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 100L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear4000.setVisibility(View.INVISIBLE);
                            linear4000x.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 150L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear5000.setVisibility(View.INVISIBLE);
                            linear5000x.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 200L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear6000.setVisibility(View.INVISIBLE);
                            linear6000x.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 250L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear7000.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            // Columns 7..13 have no matching row, so only the column is hidden.
            timer.schedule(this.hideTask, 300L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear8000.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 350L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear9000.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 400L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear10000.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 450L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear11000.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 500L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear12000.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 550L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear13000.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 600L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear1000.setVisibility(View.VISIBLE);
                            linear1000x.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            // The show tasks reuse the hide delays shifted by one step, so column N reappears at
            // the same moment column N + 1 is hidden. For example, at 50 ms column 1 returns while
            // column 2 goes out.
            timer.schedule(this.hideTask, 50L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear2000.setVisibility(View.VISIBLE);
                            linear2000x.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 100L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear3000.setVisibility(View.VISIBLE);
                            linear3000x.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 150L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear4000.setVisibility(View.VISIBLE);
                            linear4000x.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 200L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear5000.setVisibility(View.VISIBLE);
                            linear5000x.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 250L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear6000.setVisibility(View.VISIBLE);
                            linear6000x.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 300L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear7000.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 350L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear8000.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 400L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear9000.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 450L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear10000.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 500L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear11000.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 550L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear12000.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            timer.schedule(this.hideTask, 600L);
            this.hideTask = new TimerTask() {
                @Override
                public void run() {
                    KartsecActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            linear13000.setVisibility(View.VISIBLE);
                        }
                    });
                }
            };
            // This is the last visibility change, at 650 ms. The whole sweep plays out after
            // shuffleDeck has returned.
            timer.schedule(this.hideTask, 650L);
            // 300..350 degrees equal −60..−10, so the labels fan evenly from −60 to +60 around
            // label 7 at 0.
            cardLabel1.setRotation(300.0f);
            cardLabel2.setRotation(310.0f);
            cardLabel3.setRotation(320.0f);
            cardLabel4.setRotation(330.0f);
            cardLabel5.setRotation(340.0f);
            cardLabel6.setRotation(350.0f);
            cardLabel7.setRotation(0.0f);
            cardLabel8.setRotation(10.0f);
            cardLabel9.setRotation(20.0f);
            cardLabel10.setRotation(30.0f);
            cardLabel11.setRotation(40.0f);
            cardLabel12.setRotation(50.0f);
            cardLabel13.setRotation(60.0f);
            // On every shuffle all thirteen labels go back to zero vertical offset.
            cardLabel1.setTranslationY(0.0f);
            cardLabel2.setTranslationY(0.0f);
            cardLabel3.setTranslationY(0.0f);
            cardLabel4.setTranslationY(0.0f);
            cardLabel5.setTranslationY(0.0f);
            cardLabel6.setTranslationY(0.0f);
            cardLabel7.setTranslationY(0.0f);
            cardLabel8.setTranslationY(0.0f);
            cardLabel9.setTranslationY(0.0f);
            cardLabel10.setTranslationY(0.0f);
            cardLabel11.setTranslationY(0.0f);
            cardLabel12.setTranslationY(0.0f);
            cardLabel13.setTranslationY(0.0f);
            // For spreadType 10 only, both buttons at card 1's position get the face image of the
            // selected deck.
            if (spreadType == 10.0) {
                if (noShuffle == 1.0) {
                    chosenCard = 1.0;
                }
                // Gives the slot that holds card 1 the selected deck's image.
                if ("0".equals(languagePrefs.getString("deck", ""))) {
                    // The "deck" value "0", "1" or "2" picks one of three images. Any other value,
                    // including a missing key, sets no image.
                    if (chosenCard == 1.0) {
                        altCardButtonT1.setBackgroundResource(R.drawable.ana0);
                        cardButtonT2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 2.0) {
                        altCardButtonU1.setBackgroundResource(R.drawable.ana0);
                        cardButtonU2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 3.0) {
                        altCardButtonV1.setBackgroundResource(R.drawable.ana0);
                        cardButtonV2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 4.0) {
                        altCardButtonW1.setBackgroundResource(R.drawable.ana0);
                        cardButtonW2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 5.0) {
                        altCardButtonX1.setBackgroundResource(R.drawable.ana0);
                        cardButtonX2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 6.0) {
                        altCardButtonY1.setBackgroundResource(R.drawable.ana0);
                        cardButtonY2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 7.0) {
                        altCardButtonZ1.setBackgroundResource(R.drawable.ana0);
                        cardButtonZ2.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 8.0) {
                        cardButtonA1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonA3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 9.0) {
                        cardButtonB1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonB3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 10.0) {
                        cardButtonC1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonC3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 11.0) {
                        cardButtonD1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonD3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 12.0) {
                        cardButtonE1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonE3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 13.0) {
                        cardButtonF1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonF3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 14.0) {
                        cardButtonG1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonG3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 15.0) {
                        cardButtonH1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonH3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 16.0) {
                        cardButtonI1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonI3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 17.0) {
                        cardButtonJ1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonJ3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 18.0) {
                        cardButtonK1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonK3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 19.0) {
                        cardButtonL1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonL3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 20.0) {
                        cardButtonM1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonM3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 21.0) {
                        cardButtonN1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonN3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 22.0) {
                        cardButtonO1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonO3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 23.0) {
                        cardButtonP1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonP3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 24.0) {
                        cardButtonQ1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonQ3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 25.0) {
                        cardButtonR1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonR3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 26.0) {
                        cardButtonS1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonS3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 27.0) {
                        cardButtonT1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonT3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 28.0) {
                        cardButtonU1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonU3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 29.0) {
                        cardButtonV1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonV3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 30.0) {
                        cardButtonW1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonW3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 31.0) {
                        cardButtonX1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonX3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 32.0) {
                        cardButtonY1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonY3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 33.0) {
                        cardButtonZ1.setBackgroundResource(R.drawable.ana0);
                        altCardButtonZ3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 34.0) {
                        altCardButtonA2.setBackgroundResource(R.drawable.ana0);
                        cardButtonA3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 35.0) {
                        altCardButtonB2.setBackgroundResource(R.drawable.ana0);
                        cardButtonB3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 36.0) {
                        altCardButtonC2.setBackgroundResource(R.drawable.ana0);
                        cardButtonC3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 37.0) {
                        altCardButtonD2.setBackgroundResource(R.drawable.ana0);
                        cardButtonD3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 38.0) {
                        altCardButtonE2.setBackgroundResource(R.drawable.ana0);
                        cardButtonE3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 39.0) {
                        altCardButtonF2.setBackgroundResource(R.drawable.ana0);
                        cardButtonF3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 40.0) {
                        altCardButtonG2.setBackgroundResource(R.drawable.ana0);
                        cardButtonG3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 41.0) {
                        altCardButtonH2.setBackgroundResource(R.drawable.ana0);
                        cardButtonH3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 42.0) {
                        altCardButtonI2.setBackgroundResource(R.drawable.ana0);
                        cardButtonI3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 43.0) {
                        altCardButtonJ2.setBackgroundResource(R.drawable.ana0);
                        cardButtonJ3.setBackgroundResource(R.drawable.ana0);
                    }
                    // Position 44 sets button 45 and position 45 sets button 44. Every other
                    // position sets the button with the same number. The same crossing appears in
                    // all three deck blocks, so any change to this mapping must be made in each of
                    // them.
                    if (chosenCard == 44.0) {
                        altCardButtonK2.setBackgroundResource(R.drawable.ana0);
                        cardButtonK3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 45.0) {
                        altCardButtonL2.setBackgroundResource(R.drawable.ana0);
                        cardButtonL3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 46.0) {
                        altCardButtonM2.setBackgroundResource(R.drawable.ana0);
                        cardButtonM3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 47.0) {
                        altCardButtonN2.setBackgroundResource(R.drawable.ana0);
                        cardButtonN3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 48.0) {
                        altCardButtonO2.setBackgroundResource(R.drawable.ana0);
                        cardButtonO3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 49.0) {
                        altCardButtonP2.setBackgroundResource(R.drawable.ana0);
                        cardButtonP3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 50.0) {
                        altCardButtonQ2.setBackgroundResource(R.drawable.ana0);
                        cardButtonQ3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 51.0) {
                        altCardButtonR2.setBackgroundResource(R.drawable.ana0);
                        cardButtonR3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 52.0) {
                        altCardButtonS2.setBackgroundResource(R.drawable.ana0);
                        cardButtonS3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 53.0) {
                        altCardButtonT2.setBackgroundResource(R.drawable.ana0);
                        cardButtonT3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 54.0) {
                        altCardButtonU2.setBackgroundResource(R.drawable.ana0);
                        cardButtonU3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 55.0) {
                        altCardButtonV2.setBackgroundResource(R.drawable.ana0);
                        cardButtonV3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 56.0) {
                        altCardButtonW2.setBackgroundResource(R.drawable.ana0);
                        cardButtonW3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 57.0) {
                        altCardButtonX2.setBackgroundResource(R.drawable.ana0);
                        cardButtonX3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 58.0) {
                        altCardButtonY2.setBackgroundResource(R.drawable.ana0);
                        cardButtonY3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 59.0) {
                        altCardButtonZ2.setBackgroundResource(R.drawable.ana0);
                        cardButtonZ3.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 60.0) {
                        cardButtonA2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonA4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 61.0) {
                        cardButtonB2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonB4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 62.0) {
                        cardButtonC2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonC4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 63.0) {
                        cardButtonD2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonD4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 64.0) {
                        cardButtonE2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonE4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 65.0) {
                        cardButtonF2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonF4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 66.0) {
                        cardButtonG2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonG4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 67.0) {
                        cardButtonH2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonH4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 68.0) {
                        cardButtonI2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonI4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 69.0) {
                        cardButtonJ2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonJ4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 70.0) {
                        cardButtonK2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonK4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 71.0) {
                        cardButtonL2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonL4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 72.0) {
                        cardButtonM2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonM4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 73.0) {
                        cardButtonN2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonN4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 74.0) {
                        cardButtonO2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonO4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 75.0) {
                        cardButtonP2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonP4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 76.0) {
                        cardButtonQ2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonQ4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 77.0) {
                        cardButtonR2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonR4.setBackgroundResource(R.drawable.ana0);
                    }
                    if (chosenCard == 78.0) {
                        cardButtonS2.setBackgroundResource(R.drawable.ana0);
                        altCardButtonS4.setBackgroundResource(R.drawable.ana0);
                    }
                }
                // These are separate ifs rather than else-if, but only one "deck" value can match,
                // so at most one block runs.
                if ("1".equals(languagePrefs.getString("deck", ""))) {
                    if (chosenCard == 1.0) {
                        altCardButtonT1.setBackgroundResource(R.drawable.mana0);
                        cardButtonT2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 2.0) {
                        altCardButtonU1.setBackgroundResource(R.drawable.mana0);
                        cardButtonU2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 3.0) {
                        altCardButtonV1.setBackgroundResource(R.drawable.mana0);
                        cardButtonV2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 4.0) {
                        altCardButtonW1.setBackgroundResource(R.drawable.mana0);
                        cardButtonW2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 5.0) {
                        altCardButtonX1.setBackgroundResource(R.drawable.mana0);
                        cardButtonX2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 6.0) {
                        altCardButtonY1.setBackgroundResource(R.drawable.mana0);
                        cardButtonY2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 7.0) {
                        altCardButtonZ1.setBackgroundResource(R.drawable.mana0);
                        cardButtonZ2.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 8.0) {
                        cardButtonA1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonA3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 9.0) {
                        cardButtonB1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonB3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 10.0) {
                        cardButtonC1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonC3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 11.0) {
                        cardButtonD1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonD3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 12.0) {
                        cardButtonE1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonE3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 13.0) {
                        cardButtonF1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonF3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 14.0) {
                        cardButtonG1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonG3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 15.0) {
                        cardButtonH1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonH3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 16.0) {
                        cardButtonI1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonI3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 17.0) {
                        cardButtonJ1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonJ3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 18.0) {
                        cardButtonK1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonK3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 19.0) {
                        cardButtonL1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonL3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 20.0) {
                        cardButtonM1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonM3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 21.0) {
                        cardButtonN1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonN3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 22.0) {
                        cardButtonO1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonO3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 23.0) {
                        cardButtonP1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonP3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 24.0) {
                        cardButtonQ1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonQ3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 25.0) {
                        cardButtonR1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonR3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 26.0) {
                        cardButtonS1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonS3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 27.0) {
                        cardButtonT1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonT3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 28.0) {
                        cardButtonU1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonU3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 29.0) {
                        cardButtonV1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonV3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 30.0) {
                        cardButtonW1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonW3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 31.0) {
                        cardButtonX1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonX3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 32.0) {
                        cardButtonY1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonY3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 33.0) {
                        cardButtonZ1.setBackgroundResource(R.drawable.mana0);
                        altCardButtonZ3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 34.0) {
                        altCardButtonA2.setBackgroundResource(R.drawable.mana0);
                        cardButtonA3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 35.0) {
                        altCardButtonB2.setBackgroundResource(R.drawable.mana0);
                        cardButtonB3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 36.0) {
                        altCardButtonC2.setBackgroundResource(R.drawable.mana0);
                        cardButtonC3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 37.0) {
                        altCardButtonD2.setBackgroundResource(R.drawable.mana0);
                        cardButtonD3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 38.0) {
                        altCardButtonE2.setBackgroundResource(R.drawable.mana0);
                        cardButtonE3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 39.0) {
                        altCardButtonF2.setBackgroundResource(R.drawable.mana0);
                        cardButtonF3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 40.0) {
                        altCardButtonG2.setBackgroundResource(R.drawable.mana0);
                        cardButtonG3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 41.0) {
                        altCardButtonH2.setBackgroundResource(R.drawable.mana0);
                        cardButtonH3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 42.0) {
                        altCardButtonI2.setBackgroundResource(R.drawable.mana0);
                        cardButtonI3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 43.0) {
                        altCardButtonJ2.setBackgroundResource(R.drawable.mana0);
                        cardButtonJ3.setBackgroundResource(R.drawable.mana0);
                    }
                    // Same 44/45 crossing as in the "0" deck block: position 44 sets button 45 and
                    // position 45 sets button 44.
                    if (chosenCard == 44.0) {
                        altCardButtonK2.setBackgroundResource(R.drawable.mana0);
                        cardButtonK3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 45.0) {
                        altCardButtonL2.setBackgroundResource(R.drawable.mana0);
                        cardButtonL3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 46.0) {
                        altCardButtonM2.setBackgroundResource(R.drawable.mana0);
                        cardButtonM3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 47.0) {
                        altCardButtonN2.setBackgroundResource(R.drawable.mana0);
                        cardButtonN3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 48.0) {
                        altCardButtonO2.setBackgroundResource(R.drawable.mana0);
                        cardButtonO3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 49.0) {
                        altCardButtonP2.setBackgroundResource(R.drawable.mana0);
                        cardButtonP3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 50.0) {
                        altCardButtonQ2.setBackgroundResource(R.drawable.mana0);
                        cardButtonQ3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 51.0) {
                        altCardButtonR2.setBackgroundResource(R.drawable.mana0);
                        cardButtonR3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 52.0) {
                        altCardButtonS2.setBackgroundResource(R.drawable.mana0);
                        cardButtonS3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 53.0) {
                        altCardButtonT2.setBackgroundResource(R.drawable.mana0);
                        cardButtonT3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 54.0) {
                        altCardButtonU2.setBackgroundResource(R.drawable.mana0);
                        cardButtonU3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 55.0) {
                        altCardButtonV2.setBackgroundResource(R.drawable.mana0);
                        cardButtonV3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 56.0) {
                        altCardButtonW2.setBackgroundResource(R.drawable.mana0);
                        cardButtonW3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 57.0) {
                        altCardButtonX2.setBackgroundResource(R.drawable.mana0);
                        cardButtonX3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 58.0) {
                        altCardButtonY2.setBackgroundResource(R.drawable.mana0);
                        cardButtonY3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 59.0) {
                        altCardButtonZ2.setBackgroundResource(R.drawable.mana0);
                        cardButtonZ3.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 60.0) {
                        cardButtonA2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonA4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 61.0) {
                        cardButtonB2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonB4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 62.0) {
                        cardButtonC2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonC4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 63.0) {
                        cardButtonD2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonD4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 64.0) {
                        cardButtonE2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonE4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 65.0) {
                        cardButtonF2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonF4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 66.0) {
                        cardButtonG2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonG4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 67.0) {
                        cardButtonH2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonH4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 68.0) {
                        cardButtonI2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonI4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 69.0) {
                        cardButtonJ2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonJ4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 70.0) {
                        cardButtonK2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonK4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 71.0) {
                        cardButtonL2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonL4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 72.0) {
                        cardButtonM2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonM4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 73.0) {
                        cardButtonN2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonN4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 74.0) {
                        cardButtonO2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonO4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 75.0) {
                        cardButtonP2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonP4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 76.0) {
                        cardButtonQ2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonQ4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 77.0) {
                        cardButtonR2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonR4.setBackgroundResource(R.drawable.mana0);
                    }
                    if (chosenCard == 78.0) {
                        cardButtonS2.setBackgroundResource(R.drawable.mana0);
                        altCardButtonS4.setBackgroundResource(R.drawable.mana0);
                    }
                }
                if ("2".equals(languagePrefs.getString("deck", ""))) {
                    if (chosenCard == 1.0) {
                        altCardButtonT1.setBackgroundResource(R.drawable.tana0);
                        cardButtonT2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 2.0) {
                        altCardButtonU1.setBackgroundResource(R.drawable.tana0);
                        cardButtonU2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 3.0) {
                        altCardButtonV1.setBackgroundResource(R.drawable.tana0);
                        cardButtonV2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 4.0) {
                        altCardButtonW1.setBackgroundResource(R.drawable.tana0);
                        cardButtonW2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 5.0) {
                        altCardButtonX1.setBackgroundResource(R.drawable.tana0);
                        cardButtonX2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 6.0) {
                        altCardButtonY1.setBackgroundResource(R.drawable.tana0);
                        cardButtonY2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 7.0) {
                        altCardButtonZ1.setBackgroundResource(R.drawable.tana0);
                        cardButtonZ2.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 8.0) {
                        cardButtonA1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonA3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 9.0) {
                        cardButtonB1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonB3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 10.0) {
                        cardButtonC1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonC3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 11.0) {
                        cardButtonD1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonD3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 12.0) {
                        cardButtonE1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonE3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 13.0) {
                        cardButtonF1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonF3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 14.0) {
                        cardButtonG1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonG3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 15.0) {
                        cardButtonH1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonH3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 16.0) {
                        cardButtonI1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonI3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 17.0) {
                        cardButtonJ1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonJ3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 18.0) {
                        cardButtonK1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonK3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 19.0) {
                        cardButtonL1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonL3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 20.0) {
                        cardButtonM1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonM3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 21.0) {
                        cardButtonN1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonN3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 22.0) {
                        cardButtonO1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonO3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 23.0) {
                        cardButtonP1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonP3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 24.0) {
                        cardButtonQ1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonQ3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 25.0) {
                        cardButtonR1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonR3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 26.0) {
                        cardButtonS1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonS3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 27.0) {
                        cardButtonT1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonT3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 28.0) {
                        cardButtonU1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonU3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 29.0) {
                        cardButtonV1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonV3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 30.0) {
                        cardButtonW1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonW3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 31.0) {
                        cardButtonX1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonX3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 32.0) {
                        cardButtonY1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonY3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 33.0) {
                        cardButtonZ1.setBackgroundResource(R.drawable.tana0);
                        altCardButtonZ3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 34.0) {
                        altCardButtonA2.setBackgroundResource(R.drawable.tana0);
                        cardButtonA3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 35.0) {
                        altCardButtonB2.setBackgroundResource(R.drawable.tana0);
                        cardButtonB3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 36.0) {
                        altCardButtonC2.setBackgroundResource(R.drawable.tana0);
                        cardButtonC3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 37.0) {
                        altCardButtonD2.setBackgroundResource(R.drawable.tana0);
                        cardButtonD3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 38.0) {
                        altCardButtonE2.setBackgroundResource(R.drawable.tana0);
                        cardButtonE3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 39.0) {
                        altCardButtonF2.setBackgroundResource(R.drawable.tana0);
                        cardButtonF3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 40.0) {
                        altCardButtonG2.setBackgroundResource(R.drawable.tana0);
                        cardButtonG3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 41.0) {
                        altCardButtonH2.setBackgroundResource(R.drawable.tana0);
                        cardButtonH3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 42.0) {
                        altCardButtonI2.setBackgroundResource(R.drawable.tana0);
                        cardButtonI3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 43.0) {
                        altCardButtonJ2.setBackgroundResource(R.drawable.tana0);
                        cardButtonJ3.setBackgroundResource(R.drawable.tana0);
                    }
                    // Same 44/45 crossing as in the other two deck blocks: position 44 sets button
                    // 45 and position 45 sets button 44.
                    if (chosenCard == 44.0) {
                        altCardButtonK2.setBackgroundResource(R.drawable.tana0);
                        cardButtonK3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 45.0) {
                        altCardButtonL2.setBackgroundResource(R.drawable.tana0);
                        cardButtonL3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 46.0) {
                        altCardButtonM2.setBackgroundResource(R.drawable.tana0);
                        cardButtonM3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 47.0) {
                        altCardButtonN2.setBackgroundResource(R.drawable.tana0);
                        cardButtonN3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 48.0) {
                        altCardButtonO2.setBackgroundResource(R.drawable.tana0);
                        cardButtonO3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 49.0) {
                        altCardButtonP2.setBackgroundResource(R.drawable.tana0);
                        cardButtonP3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 50.0) {
                        altCardButtonQ2.setBackgroundResource(R.drawable.tana0);
                        cardButtonQ3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 51.0) {
                        altCardButtonR2.setBackgroundResource(R.drawable.tana0);
                        cardButtonR3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 52.0) {
                        altCardButtonS2.setBackgroundResource(R.drawable.tana0);
                        cardButtonS3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 53.0) {
                        altCardButtonT2.setBackgroundResource(R.drawable.tana0);
                        cardButtonT3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 54.0) {
                        altCardButtonU2.setBackgroundResource(R.drawable.tana0);
                        cardButtonU3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 55.0) {
                        altCardButtonV2.setBackgroundResource(R.drawable.tana0);
                        cardButtonV3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 56.0) {
                        altCardButtonW2.setBackgroundResource(R.drawable.tana0);
                        cardButtonW3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 57.0) {
                        altCardButtonX2.setBackgroundResource(R.drawable.tana0);
                        cardButtonX3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 58.0) {
                        altCardButtonY2.setBackgroundResource(R.drawable.tana0);
                        cardButtonY3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 59.0) {
                        altCardButtonZ2.setBackgroundResource(R.drawable.tana0);
                        cardButtonZ3.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 60.0) {
                        cardButtonA2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonA4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 61.0) {
                        cardButtonB2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonB4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 62.0) {
                        cardButtonC2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonC4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 63.0) {
                        cardButtonD2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonD4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 64.0) {
                        cardButtonE2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonE4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 65.0) {
                        cardButtonF2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonF4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 66.0) {
                        cardButtonG2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonG4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 67.0) {
                        cardButtonH2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonH4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 68.0) {
                        cardButtonI2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonI4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 69.0) {
                        cardButtonJ2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonJ4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 70.0) {
                        cardButtonK2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonK4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 71.0) {
                        cardButtonL2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonL4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 72.0) {
                        cardButtonM2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonM4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 73.0) {
                        cardButtonN2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonN4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 74.0) {
                        cardButtonO2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonO4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 75.0) {
                        cardButtonP2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonP4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 76.0) {
                        cardButtonQ2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonQ4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 77.0) {
                        cardButtonR2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonR4.setBackgroundResource(R.drawable.tana0);
                    }
                    if (chosenCard == 78.0) {
                        cardButtonS2.setBackgroundResource(R.drawable.tana0);
                        altCardButtonS4.setBackgroundResource(R.drawable.tana0);
                    }
                }
            }
        } else {
            // Fixed order: position p holds card p, or p + 78 when the whole deck is reversed.
            // cardValues stays empty in this branch.
            showCardBacks();
            applyDeckBackgrounds();
            // With reversal off, position p holds card p, for example key "12" with value "12".
            if (reverseEnabled == 0.0) {
                while (true) {
                    // Same pattern as the shuffle loop: the cursor is incremented before the bound
                    // check, positions 1..78 are written, and cardPosition ends at 79.
                    cardPosition += 1.0;
                    if (cardPosition > 78.0) break;
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) cardPosition)).apply();
                }
            } else if (reversedDeck == 1.0) {
                // Every position gets the reversed form of its card (value + 78).
                cardPosition = 0.0;
                // reversedCard starts at 78, and both counters step together before the bound
                // check. Position 1 therefore gets 79 and position 78 gets 156; the final step
                // (79, 157) breaks before anything is written.
                reversedCard = 78.0;
                while (true) {
                    cardPosition += 1.0;
                    reversedCard += 1.0;
                    if (cardPosition > 78.0) break;
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) reversedCard)).apply();
                }
            } else {
                // Reversal is enabled but reversedDeck is not 1, so the deck gets the same upright
                // order as with reversal off.
                while (true) {
                    cardPosition += 1.0;
                    if (cardPosition > 78.0) break;
                    cardDataPrefs.edit().putString(String.valueOf((long) cardPosition), String.valueOf((long) cardPosition)).apply();
                }
            }
        }
        // Reset on every shuffle, so a new selection round starts with no picks and nothing
        // confirmed.
        selectionCounter = 0.0;
        confirmed = 0.0;
        // Each known spreadType sets cardCount and its instruction image. A value outside 0..10
        // and 101..120 leaves both cardCount and the instruction image as they were.
        if (spreadType == 0.0) {
            cardCount = 1.0;
            // A "dil" value of "0" picks the first image. Any other value, including a missing
            // key, picks the second.
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                pickPromptView.setBackgroundResource(R.drawable.gunun_kartini_seciniz);
            } else {
                pickPromptView.setBackgroundResource(R.drawable.choose_card_of_the_day);
            }
        }
        if (spreadType == 1.0) {
            cardCount = 10.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                pickPromptView.setBackgroundResource(R.drawable.on_kart_seciniz);
            } else {
                pickPromptView.setBackgroundResource(R.drawable.choose_ten);
            }
        }
        // Spread types 2, 4 and 5 all need seven cards.
        if (spreadType == 2.0 || spreadType == 4.0 || spreadType == 5.0) {
            cardCount = 7.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                pickPromptView.setBackgroundResource(R.drawable.yedi_kart_seciniz);
            } else {
                pickPromptView.setBackgroundResource(R.drawable.choose_seven);
            }
        }
        // Spread types 3 and 6 both need four cards.
        if (spreadType == 3.0 || spreadType == 6.0) {
            cardCount = 4.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                pickPromptView.setBackgroundResource(R.drawable.dort_kart_seciniz);
            } else {
                pickPromptView.setBackgroundResource(R.drawable.choose_four);
            }
        }
        // Spread type 10 needs three cards, the same as type 7. Its card 1 position was already
        // marked during the shuffle.
        if (spreadType == 7.0 || spreadType == 10.0) {
            cardCount = 3.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                pickPromptView.setBackgroundResource(R.drawable.uc_kart_seciniz);
            } else {
                pickPromptView.setBackgroundResource(R.drawable.choose_three);
            }
        }
        // Spread types 8 and 9 need a single card, as does type 0, but they use a different
        // instruction image.
        if (spreadType == 8.0 || spreadType == 9.0) {
            cardCount = 1.0;
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                pickPromptView.setBackgroundResource(R.drawable.bir_kart_seciniz);
            } else {
                pickPromptView.setBackgroundResource(R.drawable.choose_one_card);
            }
        }
        // Spreads 101..120 take their card count from the "secilecekkartsayisi" intent extra; for
        // example "5" gives 5.0. A missing extra makes parseDouble throw NullPointerException, and
        // text that is not a number throws NumberFormatException. Both are swallowed, so cardCount
        // keeps its value from before, and the instruction image is still updated.
        if (spreadType > 100.0 && spreadType < 121.0) {
            try {
                String count = getIntent().getStringExtra("secilecekkartsayisi");
                cardCount = Double.parseDouble(count);
            } catch (Exception ignored) {
            }
            // Runs even when parsing failed, using whatever cardCount holds at that point.
            updateInstructionBackground();
        }
    }

/**
 * This is the card-picking screen. It counts taps against the spread size, places each pick in a
 * centred slot and saves the picked card's data by position. When the last pick is made, it
 * switches from the picking area to the completed area.
 */

    private LinearLayout altLayout;
    private TextView headerLabel;
    /**
     * These whole-number counters and flags are held as doubles. pickedCount runs from 1 upward
     * and can exceed cardCount after the spread is full. confirmed becomes 1 once the spread is
     * complete and never returns to 0 in this method. dealSoundId holds the last stream id
     * returned by soundPool.
     */
    private double pickedCount = 0;
    private LinearLayout cardRowLayout;
    /**
     * The buttons are numbered 1 to 78 to match chosenCard. Each one has a partner with the same
     * number in the cardPairButton group.
     */
    /**
     * A pair button is hidden together with the cardButton of the same number when spread type 10
     * completes.
     */
    /**
     * settingsPrefs holds "ses" and languagePrefs holds "dil". cardDataPrefs maps a card index
     * written without decimals to its data. cardPrefs receives that data under the pick number,
     * from "1" upward.
     */

    /**
     * This handles one tap on a card. layout is the tapped view, hidden on every valid pick but
     * left as is on taps after completion. cardIndex is the key looked up in cardDataPrefs, and it
     * must be a whole number because it is cast to long for the key.
     */
    private void onCardPicked(TextView layout, double cardIndex) {
        // Seçilen kartın verisini guncelle:
        flagJ0 = cardIndex;

        // The counter is incremented before any test, so the nth tap is handled with pickedCount
        // equal to n.
        pickedCount = pickedCount + 1;
        // Taps after the spread is complete land here. pickedCount keeps growing and nothing is
        // saved, so every further tap repeats this branch. With cardCount 0, the very first tap
        // already lands here.
        if (pickedCount > cardCount) {
            // Tüm kartlar zaten seçilmiş:
            confirmed = 1;
            // pickedLayout takes the place of pickingLayout. GONE removes the picking area from
            // the layout instead of leaving a blank gap.
            linear52.setVisibility(View.VISIBLE);
            linear54.setVisibility(View.GONE);
            // The first drawable set is used only when "dil" is exactly "0". Any other value,
            // including the "" default for a missing key, falls through to the English-named set.
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                // The "acilim" extra chooses the image. "0" gives the card-of-the-day image, while
                // "8", "9" or a one-card spread gives the single-card image. Everything else gives
                // the all-chosen image. The "0" test comes first, so a card-of-the-day spread with
                // cardCount 1 still shows the card-of-the-day image.
                if ("0".equals(getIntent().getStringExtra("acilim"))) {
                    pickPromptView.setBackgroundResource(R.drawable.gunun_karti_secildi);
                } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                    pickPromptView.setBackgroundResource(R.drawable.tek_kart_secildi);
                } else {
                    pickPromptView.setBackgroundResource(R.drawable.tamami_secildi);
                }
            } else {
                if ("0".equals(getIntent().getStringExtra("acilim"))) {
                    pickPromptView.setBackgroundResource(R.drawable.cardoftheday_chosen);
                } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                    pickPromptView.setBackgroundResource(R.drawable.single_card_is_chosen);
                } else {
                    pickPromptView.setBackgroundResource(R.drawable.all_card_chosen);
                }
            }
            // Only this branch calls finishSelection(). The pick that fills the spread ends in the
            // final else branch below without calling it.
            showCardsAndAnimate();
        } else {
            // The slot passed to selectCard is the pick number plus (14 - cardCount) / 2 in
            // integer division. This centres a spread of cardCount picks inside slots 1 to 13. For
            // example, cardCount 5 gives offset 4 and slots 5 to 9, cardCount 3 gives slots 6 to
            // 8, and cardCount 1 gives slot 7 alone. All thirteen blocks below follow this same
            // table, so a change to the slot layout has to be made in every block.
            if (pickedCount == 1) {
                if (cardCount == 13) {
                    selectCard(1);
                }
                if (cardCount == 12) {
                    selectCard(2);
                }
                if (cardCount == 11) {
                    selectCard(2);
                }
                if (cardCount == 10) {
                    selectCard(3);
                }
                if (cardCount == 9) {
                    selectCard(3);
                }
                if (cardCount == 8) {
                    selectCard(4);
                }
                if (cardCount == 7) {
                    selectCard(4);
                }
                if (cardCount == 6) {
                    selectCard(5);
                }
                if (cardCount == 5) {
                    selectCard(5);
                }
                if (cardCount == 4) {
                    selectCard(6);
                }
                if (cardCount == 3) {
                    selectCard(6);
                }
                if (cardCount == 2) {
                    selectCard(7);
                }
                // The pick whose number equals cardCount is the last one. It plays the deal sound
                // and vibrates here, before its slot is selected, because the remaining-count
                // branch further down is skipped once pickedCount reaches cardCount. That branch
                // does the sound and vibration for earlier picks, so each valid pick gets them
                // exactly once.
                if (cardCount == 1) {
                    // Sound plays only when the "ses" setting is exactly "1". A missing key reads
                    // as "" and stays silent.
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            // The call plays sound id 2 at full left and right volume, priority 1,
                            // with no loop and at normal rate. The returned stream id is kept in
                            // dealSoundId. A null soundPool raises NullPointerException, which is
                            // swallowed so the pick carries on without sound.
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(7);

                }
            }
            if (pickedCount == 2) {
                // From the second pick on, earlier labels get their Y translation reset to 0. The
                // labels are numbered by pick, not by the slot given to selectCard. Pick n clears
                // labels n-4 to n-1, or from label 1 when n is 5 or less.
                cardLabel1.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(2);
                }
                if (cardCount == 12) {
                    selectCard(3);
                }
                if (cardCount == 11) {
                    selectCard(3);
                }
                if (cardCount == 10) {
                    selectCard(4);
                }
                if (cardCount == 9) {
                    selectCard(4);
                }
                if (cardCount == 8) {
                    selectCard(5);
                }
                if (cardCount == 7) {
                    selectCard(5);
                }
                if (cardCount == 6) {
                    selectCard(6);
                }
                if (cardCount == 5) {
                    selectCard(6);
                }
                if (cardCount == 4) {
                    selectCard(7);
                }
                if (cardCount == 3) {
                    selectCard(7);
                }
                // As in every block, the case where cardCount equals the pick number is the final
                // pick, and it carries its own sound and vibration.
                if (cardCount == 2) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(8);

                }
            }
            if (pickedCount == 3) {
                cardLabel1.setTranslationY(0);
                cardLabel2.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(3);
                }
                if (cardCount == 12) {
                    selectCard(4);
                }
                if (cardCount == 11) {
                    selectCard(4);
                }
                if (cardCount == 10) {
                    selectCard(5);
                }
                if (cardCount == 9) {
                    selectCard(5);
                }
                if (cardCount == 8) {
                    selectCard(6);
                }
                if (cardCount == 7) {
                    selectCard(6);
                }
                if (cardCount == 6) {
                    selectCard(7);
                }
                if (cardCount == 5) {
                    selectCard(7);
                }
                if (cardCount == 4) {
                    selectCard(8);
                }
                if (cardCount == 3) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(8);

                }
            }
            if (pickedCount == 4) {
                cardLabel1.setTranslationY(0);
                cardLabel2.setTranslationY(0);
                cardLabel3.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(4);
                }
                if (cardCount == 12) {
                    selectCard(5);
                }
                if (cardCount == 11) {
                    selectCard(5);
                }
                if (cardCount == 10) {
                    selectCard(6);
                }
                if (cardCount == 9) {
                    selectCard(6);
                }
                if (cardCount == 8) {
                    selectCard(7);
                }
                if (cardCount == 7) {
                    selectCard(7);
                }
                if (cardCount == 6) {
                    selectCard(8);
                }
                if (cardCount == 5) {
                    selectCard(8);
                }
                if (cardCount == 4) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(9);

                }
            }
            if (pickedCount == 5) {
                cardLabel1.setTranslationY(0);
                cardLabel2.setTranslationY(0);
                cardLabel3.setTranslationY(0);
                cardLabel4.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(5);
                }
                if (cardCount == 12) {
                    selectCard(6);
                }
                if (cardCount == 11) {
                    selectCard(6);
                }
                if (cardCount == 10) {
                    selectCard(7);
                }
                if (cardCount == 9) {
                    selectCard(7);
                }
                if (cardCount == 8) {
                    selectCard(8);
                }
                if (cardCount == 7) {
                    selectCard(8);
                }
                if (cardCount == 6) {
                    selectCard(9);
                }
                if (cardCount == 5) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(9);

                }
            }
            if (pickedCount == 6) {
                // From pick 6 the cleared window slides forward, and cardLabel1 is no longer
                // touched until pick 13.
                cardLabel2.setTranslationY(0);
                cardLabel3.setTranslationY(0);
                cardLabel4.setTranslationY(0);
                cardLabel5.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(6);
                }
                if (cardCount == 12) {
                    selectCard(7);
                }
                if (cardCount == 11) {
                    selectCard(7);
                }
                if (cardCount == 10) {
                    selectCard(8);
                }
                if (cardCount == 9) {
                    selectCard(8);
                }
                if (cardCount == 8) {
                    selectCard(9);
                }
                if (cardCount == 7) {
                    selectCard(9);
                }
                if (cardCount == 6) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(10);

                }
            }
            if (pickedCount == 7) {
                cardLabel3.setTranslationY(0);
                cardLabel4.setTranslationY(0);
                cardLabel5.setTranslationY(0);
                cardLabel6.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(7);
                }
                if (cardCount == 12) {
                    selectCard(8);
                }
                if (cardCount == 11) {
                    selectCard(8);
                }
                if (cardCount == 10) {
                    selectCard(9);
                }
                if (cardCount == 9) {
                    selectCard(9);
                }
                if (cardCount == 8) {
                    selectCard(10);
                }
                if (cardCount == 7) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(10);

                }
            }
            if (pickedCount == 8) {
                cardLabel4.setTranslationY(0);
                cardLabel5.setTranslationY(0);
                cardLabel6.setTranslationY(0);
                cardLabel7.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(8);
                }
                if (cardCount == 12) {
                    selectCard(9);
                }
                if (cardCount == 11) {
                    selectCard(9);
                }
                if (cardCount == 10) {
                    selectCard(10);
                }
                if (cardCount == 9) {
                    selectCard(10);
                }
                if (cardCount == 8) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(11);

                }
            }
            if (pickedCount == 9) {
                cardLabel5.setTranslationY(0);
                cardLabel6.setTranslationY(0);
                cardLabel7.setTranslationY(0);
                cardLabel8.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(9);
                }
                if (cardCount == 12) {
                    selectCard(10);
                }
                if (cardCount == 11) {
                    selectCard(10);
                }
                if (cardCount == 10) {
                    selectCard(11);
                }
                if (cardCount == 9) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(11);

                }
            }
            if (pickedCount == 10) {
                cardLabel6.setTranslationY(0);
                cardLabel7.setTranslationY(0);
                cardLabel8.setTranslationY(0);
                cardLabel9.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(10);
                }
                if (cardCount == 12) {
                    selectCard(11);
                }
                if (cardCount == 11) {
                    selectCard(11);
                }
                if (cardCount == 10) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(12);

                }
            }
            if (pickedCount == 11) {
                cardLabel7.setTranslationY(0);
                cardLabel8.setTranslationY(0);
                cardLabel9.setTranslationY(0);
                cardLabel10.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(11);
                }
                if (cardCount == 12) {
                    selectCard(12);
                }
                if (cardCount == 11) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(12);

                }
            }
            if (pickedCount == 12) {
                cardLabel8.setTranslationY(0);
                cardLabel9.setTranslationY(0);
                cardLabel10.setTranslationY(0);
                cardLabel11.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(12);
                }
                if (cardCount == 12) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(13);

                }
            }
            if (pickedCount == 13) {
                cardLabel9.setTranslationY(0);
                cardLabel10.setTranslationY(0);
                cardLabel11.setTranslationY(0);
                cardLabel12.setTranslationY(0);
                if (cardCount == 13) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(13);

                }
                // This is reached only when cardCount is 13 or more, and it runs whatever the slot
                // table chose. cardLabel1 therefore ends at translation 0 after the thirteenth
                // pick.
                cardLabel1.setTranslationY(0);

            }


            // Secilen kart verilerini sakla:
            cardPrefs.edit()
                    .putString(String.valueOf((long) pickedCount), cardDataPrefs.getString(String.valueOf((long) cardIndex), "")).apply();

            // By this point the card for this pick has been saved under its pick number. With
            // cardIndex 14 on the third pick, the data under key "14" is stored under key "3". The
            // long casts keep ".0" out of both keys, and a card with no data is stored as "". The
            // count shown below is cardCount - pickedCount. Only differences 1 to 12 have a
            // drawable, so any other difference leaves the label unchanged.
            if (pickedCount < cardCount) {
                // Kalan kart sayısını göster:
                if ("0".equals(languagePrefs.getString("dil", ""))) {
                    // The counters are whole numbers held in doubles, so these == tests are exact.
                    if ((cardCount - pickedCount) == 1d) {
                        pickPromptView.setBackgroundResource(R.drawable.bir_daha);
                    }
                    if ((cardCount - pickedCount) == 2d) {
                        pickPromptView.setBackgroundResource(R.drawable.iki_daha);
                    }
                    if ((cardCount - pickedCount) == 3d) {
                        pickPromptView.setBackgroundResource(R.drawable.uc_daha);
                    }
                    if ((cardCount - pickedCount) == 4d) {
                        pickPromptView.setBackgroundResource(R.drawable.dort_daha);
                    }
                    if ((cardCount - pickedCount) == 5d) {
                        pickPromptView.setBackgroundResource(R.drawable.bes_daha);
                    }
                    if ((cardCount - pickedCount) == 6d) {
                        pickPromptView.setBackgroundResource(R.drawable.alti_daha);
                    }
                    if ((cardCount - pickedCount) == 7d) {
                        pickPromptView.setBackgroundResource(R.drawable.yedi_daha);
                    }
                    if ((cardCount - pickedCount) == 8d) {
                        pickPromptView.setBackgroundResource(R.drawable.sekiz_daha);
                    }
                    if ((cardCount - pickedCount) == 9d) {
                        pickPromptView.setBackgroundResource(R.drawable.dokuz_daha);
                    }
                    if ((cardCount - pickedCount) == 10d) {
                        pickPromptView.setBackgroundResource(R.drawable.on_daha);
                    }
                    if ((cardCount - pickedCount) == 11d) {
                        pickPromptView.setBackgroundResource(R.drawable.onbir_daha);
                    }
                    if ((cardCount - pickedCount) == 12d) {
                        pickPromptView.setBackgroundResource(R.drawable.oniki_daha);
                    }
                } else {
                    if ((cardCount - pickedCount) == 1d) {
                        pickPromptView.setBackgroundResource(R.drawable.one_more);
                    }
                    if ((cardCount - pickedCount) == 2d) {
                        pickPromptView.setBackgroundResource(R.drawable.two_more);
                    }
                    if ((cardCount - pickedCount) == 3d) {
                        pickPromptView.setBackgroundResource(R.drawable.three_more);
                    }
                    if ((cardCount - pickedCount) == 4d) {
                        pickPromptView.setBackgroundResource(R.drawable.four_more);
                    }
                    if ((cardCount - pickedCount) == 5d) {
                        pickPromptView.setBackgroundResource(R.drawable.five_more);
                    }
                    if ((cardCount - pickedCount) == 6d) {
                        pickPromptView.setBackgroundResource(R.drawable.six_more);
                    }
                    if ((cardCount - pickedCount) == 7d) {
                        pickPromptView.setBackgroundResource(R.drawable.seven_more);
                    }
                    if ((cardCount - pickedCount) == 8d) {
                        pickPromptView.setBackgroundResource(R.drawable.eight_more);
                    }
                    if ((cardCount - pickedCount) == 9d) {
                        pickPromptView.setBackgroundResource(R.drawable.nine_more);
                    }
                    if ((cardCount - pickedCount) == 10d) {
                        pickPromptView.setBackgroundResource(R.drawable.ten_more);
                    }
                    if ((cardCount - pickedCount) == 11d) {
                        pickPromptView.setBackgroundResource(R.drawable.eleven_more);
                    }
                    if ((cardCount - pickedCount) == 12d) {
                        pickPromptView.setBackgroundResource(R.drawable.tewelve_more);
                    }
                }
                // INVISIBLE rather than GONE keeps the tapped card's space, so the remaining cards
                // do not move.
                layout.setVisibility(View.INVISIBLE);

                // Ses:
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }
                vibrateIfEnabled();
            } else {
                // This handles the pick that equals cardCount. Its card has already been saved
                // above, and this branch switches to the completed view instead of showing a
                // remaining count.
                confirmed = 1;
                // In spread type 10, both the card button and its paired button at chosenCard's
                // index (1 to 78) are hidden. Any other spread type hides nothing here, and an
                // index outside 1 to 78 hides nothing either. This method reads chosenCard but
                // never sets it.
                if (spreadType == 10) {
                    // Seçilen kartın iki düğmesini gizle:
                    if (chosenCard == 1) {
                        altCardButtonT1.setVisibility(View.INVISIBLE);
                        cardButtonT2.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 2) {
                        altCardButtonU1.setVisibility(View.INVISIBLE);
                        cardButtonU2.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 3) {
                        altCardButtonV1.setVisibility(View.INVISIBLE);
                        cardButtonV2.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 4) {
                        altCardButtonW1.setVisibility(View.INVISIBLE);
                        cardButtonW2.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 5) {
                        altCardButtonX1.setVisibility(View.INVISIBLE);
                        cardButtonX2.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 6) {
                        altCardButtonY1.setVisibility(View.INVISIBLE);
                        cardButtonY2.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 7) {
                        altCardButtonZ1.setVisibility(View.INVISIBLE);
                        cardButtonZ2.setVisibility(View.INVISIBLE);
                    }

                    if (chosenCard == 8) {
                        cardButtonA1.setVisibility(View.INVISIBLE);
                        altCardButtonA3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 9) {
                        cardButtonB1.setVisibility(View.INVISIBLE);
                        altCardButtonB3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 10) {
                        cardButtonC1.setVisibility(View.INVISIBLE);
                        altCardButtonC3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 11) {
                        cardButtonD1.setVisibility(View.INVISIBLE);
                        altCardButtonD3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 12) {
                        cardButtonE1.setVisibility(View.INVISIBLE);
                        altCardButtonE3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 13) {
                        cardButtonF1.setVisibility(View.INVISIBLE);
                        altCardButtonF3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 14) {
                        cardButtonG1.setVisibility(View.INVISIBLE);
                        altCardButtonG3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 15) {
                        cardButtonH1.setVisibility(View.INVISIBLE);
                        altCardButtonH3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 16) {
                        cardButtonI1.setVisibility(View.INVISIBLE);
                        altCardButtonI3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 17) {
                        cardButtonJ1.setVisibility(View.INVISIBLE);
                        altCardButtonJ3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 18) {
                        cardButtonK1.setVisibility(View.INVISIBLE);
                        altCardButtonK3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 19) {
                        cardButtonL1.setVisibility(View.INVISIBLE);
                        altCardButtonL3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 20) {
                        cardButtonM1.setVisibility(View.INVISIBLE);
                        altCardButtonM3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 21) {
                        cardButtonN1.setVisibility(View.INVISIBLE);
                        altCardButtonN3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 22) {
                        cardButtonO1.setVisibility(View.INVISIBLE);
                        altCardButtonO3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 23) {
                        cardButtonP1.setVisibility(View.INVISIBLE);
                        altCardButtonP3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 24) {
                        cardButtonQ1.setVisibility(View.INVISIBLE);
                        altCardButtonQ3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 25) {
                        cardButtonR1.setVisibility(View.INVISIBLE);
                        altCardButtonR3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 26) {
                        cardButtonS1.setVisibility(View.INVISIBLE);
                        altCardButtonS3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 27) {
                        cardButtonT1.setVisibility(View.INVISIBLE);
                        altCardButtonT3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 28) {
                        cardButtonU1.setVisibility(View.INVISIBLE);
                        altCardButtonU3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 29) {
                        cardButtonV1.setVisibility(View.INVISIBLE);
                        altCardButtonV3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 30) {
                        cardButtonW1.setVisibility(View.INVISIBLE);
                        altCardButtonW3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 31) {
                        cardButtonX1.setVisibility(View.INVISIBLE);
                        altCardButtonX3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 32) {
                        cardButtonY1.setVisibility(View.INVISIBLE);
                        altCardButtonY3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 33) {
                        cardButtonZ1.setVisibility(View.INVISIBLE);
                        altCardButtonZ3.setVisibility(View.INVISIBLE);
                    }

                    if (chosenCard == 34) {
                        altCardButtonA2.setVisibility(View.INVISIBLE);
                        cardButtonA3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 35) {
                        altCardButtonB2.setVisibility(View.INVISIBLE);
                        cardButtonB3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 36) {
                        altCardButtonC2.setVisibility(View.INVISIBLE);
                        cardButtonC3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 37) {
                        altCardButtonD2.setVisibility(View.INVISIBLE);
                        cardButtonD3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 38) {
                        altCardButtonE2.setVisibility(View.INVISIBLE);
                        cardButtonE3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 39) {
                        altCardButtonF2.setVisibility(View.INVISIBLE);
                        cardButtonF3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 40) {
                        altCardButtonG2.setVisibility(View.INVISIBLE);
                        cardButtonG3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 41) {
                        altCardButtonH2.setVisibility(View.INVISIBLE);
                        cardButtonH3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 42) {
                        altCardButtonI2.setVisibility(View.INVISIBLE);
                        cardButtonI3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 43) {
                        altCardButtonJ2.setVisibility(View.INVISIBLE);
                        cardButtonJ3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 44) {
                        altCardButtonL2.setVisibility(View.INVISIBLE);
                        cardButtonL3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 45) {
                        altCardButtonK2.setVisibility(View.INVISIBLE);
                        cardButtonK3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 46) {
                        altCardButtonM2.setVisibility(View.INVISIBLE);
                        cardButtonM3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 47) {
                        altCardButtonN2.setVisibility(View.INVISIBLE);
                        cardButtonN3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 48) {
                        altCardButtonO2.setVisibility(View.INVISIBLE);
                        cardButtonO3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 49) {
                        altCardButtonP2.setVisibility(View.INVISIBLE);
                        cardButtonP3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 50) {
                        altCardButtonQ2.setVisibility(View.INVISIBLE);
                        cardButtonQ3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 51) {
                        altCardButtonR2.setVisibility(View.INVISIBLE);
                        cardButtonR3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 52) {
                        altCardButtonS2.setVisibility(View.INVISIBLE);
                        cardButtonS3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 53) {
                        altCardButtonT2.setVisibility(View.INVISIBLE);
                        cardButtonT3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 54) {
                        altCardButtonU2.setVisibility(View.INVISIBLE);
                        cardButtonU3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 55) {
                        altCardButtonV2.setVisibility(View.INVISIBLE);
                        cardButtonV3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 56) {
                        altCardButtonW2.setVisibility(View.INVISIBLE);
                        cardButtonW3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 57) {
                        altCardButtonX2.setVisibility(View.INVISIBLE);
                        cardButtonX3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 58) {
                        altCardButtonY2.setVisibility(View.INVISIBLE);
                        cardButtonY3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 59) {
                        altCardButtonZ2.setVisibility(View.INVISIBLE);
                        cardButtonZ3.setVisibility(View.INVISIBLE);
                    }

                    if (chosenCard == 60) {
                        cardButtonA2.setVisibility(View.INVISIBLE);
                        altCardButtonA4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 61) {
                        cardButtonB2.setVisibility(View.INVISIBLE);
                        altCardButtonB4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 62) {
                        cardButtonC2.setVisibility(View.INVISIBLE);
                        altCardButtonC4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 63) {
                        cardButtonD2.setVisibility(View.INVISIBLE);
                        altCardButtonD4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 64) {
                        cardButtonE2.setVisibility(View.INVISIBLE);
                        altCardButtonE4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 65) {
                        cardButtonF2.setVisibility(View.INVISIBLE);
                        altCardButtonF4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 66) {
                        cardButtonG2.setVisibility(View.INVISIBLE);
                        altCardButtonG4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 67) {
                        cardButtonH2.setVisibility(View.INVISIBLE);
                        altCardButtonH4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 68) {
                        cardButtonI2.setVisibility(View.INVISIBLE);
                        altCardButtonI4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 69) {
                        cardButtonJ2.setVisibility(View.INVISIBLE);
                        altCardButtonJ4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 70) {
                        cardButtonK2.setVisibility(View.INVISIBLE);
                        altCardButtonK4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 71) {
                        cardButtonL2.setVisibility(View.INVISIBLE);
                        altCardButtonL4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 72) {
                        cardButtonM2.setVisibility(View.INVISIBLE);
                        altCardButtonM4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 73) {
                        cardButtonN2.setVisibility(View.INVISIBLE);
                        altCardButtonN4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 74) {
                        cardButtonO2.setVisibility(View.INVISIBLE);
                        altCardButtonO4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 75) {
                        cardButtonP2.setVisibility(View.INVISIBLE);
                        altCardButtonP4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 76) {
                        cardButtonQ2.setVisibility(View.INVISIBLE);
                        altCardButtonQ4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 77) {
                        cardButtonR2.setVisibility(View.INVISIBLE);
                        altCardButtonR4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 78) {
                        cardButtonS2.setVisibility(View.INVISIBLE);
                        altCardButtonS4.setVisibility(View.INVISIBLE);
                    }

                    // nextInt(5 - 1) returns 0 to 3, so drawCount becomes 1 to 4; a generator
                    // result of 3 gives drawCount 4. Only spread type 10 assigns drawCount in this
                    // method.
                    Random r = new Random();
                    // The bound is exclusive, so the value 5 itself is never drawn.
                    int my = r.nextInt(5 - 1) + 1;
                    drawCount = my;
                }

                // This follows the same order as the other completion path. It hides the tapped
                // card, shows pickedLayout, then removes pickingLayout from the layout.
                layout.setVisibility(View.INVISIBLE);
                linear52.setVisibility(View.VISIBLE);
                linear54.setVisibility(View.GONE);
                if ("0".equals(languagePrefs.getString("dil", ""))) {
                    // The same image choice is made as for a tap after completion, with the "0"
                    // test again taking precedence over cardCount 1.
                    if (getIntent().getStringExtra("acilim").equals("0")) {
                        pickPromptView.setBackgroundResource(R.drawable.gunun_karti_secildi);
                    } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                        pickPromptView.setBackgroundResource(R.drawable.tek_kart_secildi);
                    } else {
                        pickPromptView.setBackgroundResource(R.drawable.tamami_secildi);
                    }
                } else {
                    if ("0".equals(getIntent().getStringExtra("acilim"))) {
                        pickPromptView.setBackgroundResource(R.drawable.cardoftheday_chosen);
                    } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                        pickPromptView.setBackgroundResource(R.drawable.single_card_is_chosen);
                    } else {
                        pickPromptView.setBackgroundResource(R.drawable.all_card_chosen);
                    }
                }

            }
        }
    }

/**
 * Screen showing the card board. onResume picks a vertical or horizontal arrangement from the
 * "6x13" setting and builds a sound pool for card effects, and an info dialog can come up before a
 * reading opens.
 */


	/**
	 * Kept as 0.0 or 1.0. It is set to 1.0 in onResume only when the "reverse" setting is exactly
	 * "1".
	 */

	/**
	 * Holds the int id returned by SoundPool.load; it has to be cast back to int before it is
	 * passed to SoundPool.play.
	 */


	/**
	 * Only the value 1.0 is tested. Together with the reverse setting, it keeps reverseLayout
	 * visible in onResume.
	 */
	private double reverseLayoutFlag = 0.0d;










	private TextView statusTextView;

	private TextView hintTextView;


	private LinearLayout bottomLayout;

	private LinearLayout topLayout;
	private LinearLayout middleLayout;




	/**
	 * Makes all 156 card button fields visible: the 78 cardButton fields and the 78 altCardButton
	 * fields. Each must already hold a view, or the first null one throws NullPointerException and
	 * the ones after it keep their old visibility.
	 */
	private void showAllCardButtons() {
		altCardButtonT1.setVisibility(View.VISIBLE);
		altCardButtonU1.setVisibility(View.VISIBLE);
		altCardButtonV1.setVisibility(View.VISIBLE);
		altCardButtonW1.setVisibility(View.VISIBLE);
		altCardButtonX1.setVisibility(View.VISIBLE);
		altCardButtonY1.setVisibility(View.VISIBLE);
		altCardButtonZ1.setVisibility(View.VISIBLE);
		cardButtonA1.setVisibility(View.VISIBLE);
		cardButtonB1.setVisibility(View.VISIBLE);
		cardButtonC1.setVisibility(View.VISIBLE);
		cardButtonD1.setVisibility(View.VISIBLE);
		cardButtonE1.setVisibility(View.VISIBLE);
		cardButtonF1.setVisibility(View.VISIBLE);
		cardButtonG1.setVisibility(View.VISIBLE);
		cardButtonH1.setVisibility(View.VISIBLE);
		cardButtonI1.setVisibility(View.VISIBLE);
		cardButtonJ1.setVisibility(View.VISIBLE);
		cardButtonK1.setVisibility(View.VISIBLE);
		cardButtonL1.setVisibility(View.VISIBLE);
		cardButtonM1.setVisibility(View.VISIBLE);
		cardButtonN1.setVisibility(View.VISIBLE);
		cardButtonO1.setVisibility(View.VISIBLE);
		cardButtonP1.setVisibility(View.VISIBLE);
		cardButtonQ1.setVisibility(View.VISIBLE);
		cardButtonR1.setVisibility(View.VISIBLE);
		cardButtonS1.setVisibility(View.VISIBLE);
		cardButtonT1.setVisibility(View.VISIBLE);
		cardButtonU1.setVisibility(View.VISIBLE);
		cardButtonV1.setVisibility(View.VISIBLE);
		cardButtonW1.setVisibility(View.VISIBLE);
		cardButtonX1.setVisibility(View.VISIBLE);
		cardButtonY1.setVisibility(View.VISIBLE);
		cardButtonZ1.setVisibility(View.VISIBLE);
		altCardButtonA2.setVisibility(View.VISIBLE);
		altCardButtonB2.setVisibility(View.VISIBLE);
		altCardButtonC2.setVisibility(View.VISIBLE);
		altCardButtonD2.setVisibility(View.VISIBLE);
		altCardButtonE2.setVisibility(View.VISIBLE);
		altCardButtonF2.setVisibility(View.VISIBLE);
		altCardButtonG2.setVisibility(View.VISIBLE);
		altCardButtonH2.setVisibility(View.VISIBLE);
		altCardButtonI2.setVisibility(View.VISIBLE);
		altCardButtonJ2.setVisibility(View.VISIBLE);
		altCardButtonL2.setVisibility(View.VISIBLE);
		altCardButtonK2.setVisibility(View.VISIBLE);
		altCardButtonM2.setVisibility(View.VISIBLE);
		altCardButtonN2.setVisibility(View.VISIBLE);
		altCardButtonO2.setVisibility(View.VISIBLE);
		altCardButtonP2.setVisibility(View.VISIBLE);
		altCardButtonQ2.setVisibility(View.VISIBLE);
		altCardButtonR2.setVisibility(View.VISIBLE);
		altCardButtonS2.setVisibility(View.VISIBLE);
		altCardButtonT2.setVisibility(View.VISIBLE);
		altCardButtonU2.setVisibility(View.VISIBLE);
		altCardButtonV2.setVisibility(View.VISIBLE);
		altCardButtonW2.setVisibility(View.VISIBLE);
		altCardButtonX2.setVisibility(View.VISIBLE);
		altCardButtonY2.setVisibility(View.VISIBLE);
		altCardButtonZ2.setVisibility(View.VISIBLE);
		cardButtonA2.setVisibility(View.VISIBLE);
		cardButtonB2.setVisibility(View.VISIBLE);
		cardButtonC2.setVisibility(View.VISIBLE);
		cardButtonD2.setVisibility(View.VISIBLE);
		cardButtonE2.setVisibility(View.VISIBLE);
		cardButtonF2.setVisibility(View.VISIBLE);
		cardButtonG2.setVisibility(View.VISIBLE);
		cardButtonH2.setVisibility(View.VISIBLE);
		cardButtonI2.setVisibility(View.VISIBLE);
		cardButtonJ2.setVisibility(View.VISIBLE);
		cardButtonK2.setVisibility(View.VISIBLE);
		cardButtonL2.setVisibility(View.VISIBLE);
		cardButtonM2.setVisibility(View.VISIBLE);
		cardButtonN2.setVisibility(View.VISIBLE);
		cardButtonO2.setVisibility(View.VISIBLE);
		cardButtonP2.setVisibility(View.VISIBLE);
		cardButtonQ2.setVisibility(View.VISIBLE);
		cardButtonR2.setVisibility(View.VISIBLE);
		cardButtonS2.setVisibility(View.VISIBLE);
		cardButtonT2.setVisibility(View.VISIBLE);
		cardButtonU2.setVisibility(View.VISIBLE);
		cardButtonV2.setVisibility(View.VISIBLE);
		cardButtonW2.setVisibility(View.VISIBLE);
		cardButtonX2.setVisibility(View.VISIBLE);
		cardButtonY2.setVisibility(View.VISIBLE);
		cardButtonZ2.setVisibility(View.VISIBLE);
		altCardButtonA3.setVisibility(View.VISIBLE);
		altCardButtonB3.setVisibility(View.VISIBLE);
		altCardButtonC3.setVisibility(View.VISIBLE);
		altCardButtonD3.setVisibility(View.VISIBLE);
		altCardButtonE3.setVisibility(View.VISIBLE);
		altCardButtonF3.setVisibility(View.VISIBLE);
		altCardButtonG3.setVisibility(View.VISIBLE);
		altCardButtonH3.setVisibility(View.VISIBLE);
		altCardButtonI3.setVisibility(View.VISIBLE);
		altCardButtonJ3.setVisibility(View.VISIBLE);
		altCardButtonK3.setVisibility(View.VISIBLE);
		altCardButtonL3.setVisibility(View.VISIBLE);
		altCardButtonM3.setVisibility(View.VISIBLE);
		altCardButtonN3.setVisibility(View.VISIBLE);
		altCardButtonO3.setVisibility(View.VISIBLE);
		altCardButtonP3.setVisibility(View.VISIBLE);
		altCardButtonQ3.setVisibility(View.VISIBLE);
		altCardButtonR3.setVisibility(View.VISIBLE);
		altCardButtonS3.setVisibility(View.VISIBLE);
		altCardButtonT3.setVisibility(View.VISIBLE);
		altCardButtonU3.setVisibility(View.VISIBLE);
		altCardButtonV3.setVisibility(View.VISIBLE);
		altCardButtonW3.setVisibility(View.VISIBLE);
		altCardButtonX3.setVisibility(View.VISIBLE);
		altCardButtonY3.setVisibility(View.VISIBLE);
		altCardButtonZ3.setVisibility(View.VISIBLE);
		cardButtonA3.setVisibility(View.VISIBLE);
		cardButtonB3.setVisibility(View.VISIBLE);
		cardButtonC3.setVisibility(View.VISIBLE);
		cardButtonD3.setVisibility(View.VISIBLE);
		cardButtonE3.setVisibility(View.VISIBLE);
		cardButtonF3.setVisibility(View.VISIBLE);
		cardButtonG3.setVisibility(View.VISIBLE);
		cardButtonH3.setVisibility(View.VISIBLE);
		cardButtonI3.setVisibility(View.VISIBLE);
		cardButtonJ3.setVisibility(View.VISIBLE);
		cardButtonL3.setVisibility(View.VISIBLE);
		cardButtonK3.setVisibility(View.VISIBLE);
		cardButtonM3.setVisibility(View.VISIBLE);
		cardButtonN3.setVisibility(View.VISIBLE);
		cardButtonO3.setVisibility(View.VISIBLE);
		cardButtonP3.setVisibility(View.VISIBLE);
		cardButtonQ3.setVisibility(View.VISIBLE);
		cardButtonR3.setVisibility(View.VISIBLE);
		cardButtonS3.setVisibility(View.VISIBLE);
		cardButtonT3.setVisibility(View.VISIBLE);
		cardButtonU3.setVisibility(View.VISIBLE);
		cardButtonV3.setVisibility(View.VISIBLE);
		cardButtonW3.setVisibility(View.VISIBLE);
		cardButtonX3.setVisibility(View.VISIBLE);
		cardButtonY3.setVisibility(View.VISIBLE);
		cardButtonZ3.setVisibility(View.VISIBLE);
		altCardButtonA4.setVisibility(View.VISIBLE);
		altCardButtonB4.setVisibility(View.VISIBLE);
		altCardButtonC4.setVisibility(View.VISIBLE);
		altCardButtonD4.setVisibility(View.VISIBLE);
		altCardButtonE4.setVisibility(View.VISIBLE);
		altCardButtonF4.setVisibility(View.VISIBLE);
		altCardButtonG4.setVisibility(View.VISIBLE);
		altCardButtonH4.setVisibility(View.VISIBLE);
		altCardButtonI4.setVisibility(View.VISIBLE);
		altCardButtonJ4.setVisibility(View.VISIBLE);
		altCardButtonK4.setVisibility(View.VISIBLE);
		altCardButtonL4.setVisibility(View.VISIBLE);
		altCardButtonM4.setVisibility(View.VISIBLE);
		altCardButtonN4.setVisibility(View.VISIBLE);
		altCardButtonO4.setVisibility(View.VISIBLE);
		altCardButtonP4.setVisibility(View.VISIBLE);
		altCardButtonQ4.setVisibility(View.VISIBLE);
		altCardButtonR4.setVisibility(View.VISIBLE);
		altCardButtonS4.setVisibility(View.VISIBLE);
	}


	/**
	 * Converts dp to whole pixels using the screen density, rounding to the nearest. For example,
	 * 16 dp at density 2.0 gives 32 px, and 15 dp at density 1.5 gives 22.5, which rounds to 23.
	 */
	public int intDpToPx(int i) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		return Math.round(i * displayMetrics.density);
	}


	/**
	 * Same as intDpToPx but for fractional dp: 2.5 dp at density 1.5 gives 3.75, which rounds to
	 * 4.
	 */
	public int floatDpToPx(float f) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		return Math.round(f * displayMetrics.density);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}


	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity, so the transition override below
		// applies the fade to that exit.
		super.onBackPressed();
		((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		goToNextScreen();
	}


	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set first so the views it inflates exist when the later setup steps run.
		setContentView(R.layout.kartsec);
		((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViewsAndListeners();
		setupLayout();
	}

	@Override
	public void onResume() {
		super.onResume();

		layoutCards();

		// Up to 5 sounds can play at once. Stream type 3 is AudioManager.STREAM_MUSIC, and the
		// quality argument 0 is the default. A new pool is built on every resume.
		soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		// load is asynchronous and returns the id at once; playing an id before its loading
		// completes gives no sound.
		shuffleSoundId = soundPool.load(getApplicationContext(), R.raw.kart_karistir, 1);
		dealSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
		// The ids from these two loads are not kept in any field.
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
		// Only an exact "0" picks the vertical board. A missing key reads as "" and, like any
		// other value, falls to the horizontal board.
		if ("0".equals(settingsPrefs.getString("6x13", ""))) {
			boardLayout.setVisibility(View.VISIBLE);
			linear6x13.setVisibility(View.GONE);
			cardBackgroundView.setBackgroundResource(R.drawable.dikey_kartlar);
			orientationText.setBackgroundResource(R.drawable.text_6x13);
		} else {
			boardLayout.setVisibility(View.GONE);
			linear6x13.setVisibility(View.VISIBLE);
			cardBackgroundView.setBackgroundResource(R.drawable.yatay_kartlar);
			orientationText.setBackgroundResource(R.drawable.text_13x6);
		}
		// The reverse layout is shown only when reversed cards are enabled and the flag is set.
		if ("1".equals(settingsPrefs.getString("reverse", ""))) {
			reverseEnabled = 1.0d;
			if (reverseLayoutFlag == 1.0d) {
				reverseLayout.setVisibility(View.VISIBLE);
				// Returning here skips the INVISIBLE step below, so every other path ends with the
				// reverse layout hidden.
				return;
			}
		} else {
			reverseEnabled = 0.0d;
		}
		// INVISIBLE rather than GONE, so the layout still takes its space and the rest of the
		// screen does not shift.
		reverseLayout.setVisibility(View.INVISIBLE);
	}

	/**
	 * Shows an explanation before the reading unless "falbilgi" is "1". In every case
	 * openSelectedReading runs, either right away or from a dialog button.
	 */
	public void showInfoDialog() {
		if (!"1".equals(languagePrefs.getString("falbilgi", ""))) {
			// Only "0" selects the Turkish text; any other or missing "dil" value gives English.
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				alertBuilder.setTitle("   Tarot yorumunu nasıl okumalısın?");
				alertBuilder.setMessage("   Yapay zeka tarafından hazırlanan Tarot okumaları, Tarot kartlarının genel anlamlarına sadık kalınarak; ilişki, para, kariyer vb. bütün olasılıkları içerecek şekilde hazırlanmaktadır.\n\n   Tarot yorumunuzu lütfen bu durumu göz önünde bulundurarak okuyun.\n\n   Örneğin maddi bir konuya baktırıyorsanız yorumlardaki maddi konuda yazılan hususları dikkate alın.\n\n   Konuya ve kişiye özel, gerçek bir kişi tarafından yapılan Tarot okuması için müsait olduğu zamanlarda ücretli \"Yorumcu\" hizmetimizi kullanabilirsiniz.");
				// alertBuilder is a shared field, so each call replaces the title, message and
				// listeners left by a previous call before create runs.
				alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						openSelectedReading();
					}
				});
				// Besides opening the reading, this button stores "falbilgi" as "1" so later calls
				// skip the dialog.
				alertBuilder.setNegativeButton("BİR DAHA GÖSTERME ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						// apply writes to disk in the background, but the in-memory value changes
						// at once, so a call made right after already sees "1".
						languagePrefs.edit().putString("falbilgi", "1").apply();
						openSelectedReading();
					}
				});
			} else {
				alertBuilder.setTitle("   How should you read your Tarot interpretation?");
				alertBuilder.setMessage("   Tarot readings are prepared by artificial intelligence, sticking to the general meanings of Tarot cards; relationship, money, career, etc. It is prepared to include all possibilities.\n\n   Please read your Tarot interpretation with this situation in mind.\n\n   For example, if your Tarot question is about relationship, consider the issues written on the relationship matters in the Tarot reading.\n\n   You can also use our paid \"Pythoness\" service if you want to receive detailed and personalized readings on the subject.");
				alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						openSelectedReading();
					}
				});
				alertBuilder.setNegativeButton("DON'T SHOW AGAIN ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						languagePrefs.edit().putString("falbilgi", "1").apply();
						openSelectedReading();
					}
				});
			}
			// Not cancelable, so back or an outside tap cannot close it. The reading opens only
			// through one of the two buttons.
			alertBuilder.setCancelable(false);
			alertBuilder.create().show();
		} else openSelectedReading();
	}



	private float scale;
	private LinearLayout cardRow;

public void openSelectedReading(){
		gold = Double.parseDouble(languagePrefs.getString("gold", ""));
		soundPool.stop((int)shuffleSoundId);
		soundPool.stop((int)dealSoundId);
		vibrateIfEnabled();
		if (confirmed == 1) {
			if (spreadType == 0) {
				gununkartiIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				gununkartiIntent.putExtra("kart1",cardPrefs.getString("1",""));
				gununkartiIntent.putExtra("aynigun", "0");
				gununkartiIntent.putExtra("acilim", "0");
				gununkartiIntent.putExtra("ilkacilis", "1");
				gununkartiIntent.putExtra("own_reading", "0");
				gununkartiIntent.putExtra("takvim", "0");
				gununkartiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				gununkartiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				gununkartiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				startActivity(gununkartiIntent);
				finish();
			}
			if (spreadType == 1) {
				// Paid spreads cost gold unless the user is subscribed
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 5;
				}
				saveGoldToServer();
				keltikIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
				keltikIntent.putExtra("kart1",cardPrefs.getString("1",""));
				keltikIntent.putExtra("kart2",cardPrefs.getString("2",""));
				keltikIntent.putExtra("kart3",cardPrefs.getString("3",""));
				keltikIntent.putExtra("kart4",cardPrefs.getString("4",""));
				keltikIntent.putExtra("kart5",cardPrefs.getString("5",""));
				keltikIntent.putExtra("kart6",cardPrefs.getString("6",""));
				keltikIntent.putExtra("kart7",cardPrefs.getString("7",""));
				keltikIntent.putExtra("kart8",cardPrefs.getString("8",""));
				keltikIntent.putExtra("kart9",cardPrefs.getString("9",""));
				keltikIntent.putExtra("kart10",cardPrefs.getString("10",""));
				keltikIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				keltikIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				keltikIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				keltikIntent.putExtra("ilkacilis", "1");
				keltikIntent.putExtra("own_reading", "0");
				keltikIntent.putExtra("reverse", settingsPrefs.getString("reverse",""));
				keltikIntent.putExtra("falkayit", "0");
				keltikIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				keltikIntent.putExtra("yorumyaz", "0");
				keltikIntent.putExtra("gelen_kutusu", "0");
				startActivity(keltikIntent);
				finish();
			}
			if (spreadType == 2) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 4;
				}
				saveGoldToServer();
				iliskiIntent.setClass(getApplicationContext(), IliskiActivity.class);
				iliskiIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				iliskiIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				iliskiIntent.putExtra("kart3", cardPrefs.getString("3", ""));
				iliskiIntent.putExtra("kart4", cardPrefs.getString("4", ""));
				iliskiIntent.putExtra("kart5", cardPrefs.getString("5", ""));
				iliskiIntent.putExtra("kart6", cardPrefs.getString("6", ""));
				iliskiIntent.putExtra("kart7", cardPrefs.getString("7", ""));
				iliskiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				iliskiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				iliskiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				iliskiIntent.putExtra("ilkacilis", "1");
				iliskiIntent.putExtra("own_reading", "0");
				iliskiIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
				iliskiIntent.putExtra("falkayit", "0");
				iliskiIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				iliskiIntent.putExtra("yorumyaz", "0");
				iliskiIntent.putExtra("gelen_kutusu", "0");
				startActivity(iliskiIntent);
				finish();
			}
			if (spreadType == 3) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 2;
				}
				saveGoldToServer();
				caprazIntent.setClass(getApplicationContext(), CaprazActivity.class);
				caprazIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				caprazIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				caprazIntent.putExtra("kart3",cardPrefs.getString("3",""));
				caprazIntent.putExtra("kart4",cardPrefs.getString("4",""));
				caprazIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				caprazIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				caprazIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				caprazIntent.putExtra("ilkacilis", "1");
				caprazIntent.putExtra("own_reading", "0");
				caprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
				caprazIntent.putExtra("falkayit", "0");
				caprazIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				caprazIntent.putExtra("yorumyaz", "0");
				caprazIntent.putExtra("gelen_kutusu", "0");
				startActivity(caprazIntent);
				finish();
			}
			if (spreadType == 4) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 4;
				}
				saveGoldToServer();
				kararIntent.setClass(getApplicationContext(), KararActivity.class);
				kararIntent.putExtra("kart1",cardPrefs.getString("1",""));
				kararIntent.putExtra("kart2",cardPrefs.getString("2",""));
				kararIntent.putExtra("kart3",cardPrefs.getString("3",""));
				kararIntent.putExtra("kart4",cardPrefs.getString("4",""));
				kararIntent.putExtra("kart5",cardPrefs.getString("5",""));
				kararIntent.putExtra("kart6",cardPrefs.getString("6",""));
				kararIntent.putExtra("kart7",cardPrefs.getString("7",""));
				kararIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				kararIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				kararIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				kararIntent.putExtra("ilkacilis", "1");
				kararIntent.putExtra("own_reading", "0");
				kararIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				kararIntent.putExtra("yorumyaz", "0");
				kararIntent.putExtra("gelen_kutusu", "0");
				startActivity(kararIntent);
				finish();
			}
			if (spreadType == 5) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 3;
				}
				saveGoldToServer();
				yolIntent.setClass(getApplicationContext(), YolActivity.class);
				yolIntent.putExtra("kart1",cardPrefs.getString("1",""));
				yolIntent.putExtra("kart2",cardPrefs.getString("2",""));
				yolIntent.putExtra("kart3",cardPrefs.getString("3",""));
				yolIntent.putExtra("kart4",cardPrefs.getString("4",""));
				yolIntent.putExtra("kart5",cardPrefs.getString("5",""));
				yolIntent.putExtra("kart6",cardPrefs.getString("6",""));
				yolIntent.putExtra("kart7",cardPrefs.getString("7",""));
				yolIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				yolIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				yolIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				yolIntent.putExtra("ilkacilis", "1");
				yolIntent.putExtra("own_reading", "0");
				yolIntent.putExtra("reverse",settingsPrefs.getString("reverse",""));
				yolIntent.putExtra("falkayit", "0");
				yolIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				yolIntent.putExtra("yorumyaz", "0");
				yolIntent.putExtra("gelen_kutusu", "0");
				startActivity(yolIntent);
				finish();
			}
			if (spreadType == 6) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 1;
				}
				saveGoldToServer();
				kornoktaIntent.setClass(getApplicationContext(), KornoktaActivity.class);
				kornoktaIntent.putExtra("kart1",cardPrefs.getString("1",""));
				kornoktaIntent.putExtra("kart2",cardPrefs.getString("2",""));
				kornoktaIntent.putExtra("kart3",cardPrefs.getString("3",""));
				kornoktaIntent.putExtra("kart4",cardPrefs.getString("4",""));
				kornoktaIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				kornoktaIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				kornoktaIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				kornoktaIntent.putExtra("ilkacilis", "1");
				kornoktaIntent.putExtra("own_reading", "0");
				kornoktaIntent.putExtra("reverse",settingsPrefs.getString("reverse",""));
				kornoktaIntent.putExtra("falkayit", "0");
				kornoktaIntent.putExtra("gelen_kutusu", "0");
				startActivity(kornoktaIntent);
				finish();
			}
			if (spreadType == 7) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 2;
				}
				saveGoldToServer();
				uckartIntent.setClass(getApplicationContext(), UckartActivity.class);
				uckartIntent.putExtra("kart1",cardPrefs.getString("1",""));
				uckartIntent.putExtra("kart2",cardPrefs.getString("2",""));
				uckartIntent.putExtra("kart3",cardPrefs.getString("3",""));
				uckartIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				uckartIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				uckartIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				uckartIntent.putExtra("ilkacilis", "1");
				uckartIntent.putExtra("own_reading", "0");
				uckartIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				uckartIntent.putExtra("yorumyaz", "0");
				uckartIntent.putExtra("gelen_kutusu", "0");
				startActivity(uckartIntent);
				finish();
			}
			if (spreadType == 8) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 1;
				}
				saveGoldToServer();
				gununkartiIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				gununkartiIntent.putExtra("kart1",cardPrefs.getString("1",""));
				gununkartiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				gununkartiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				gununkartiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				gununkartiIntent.putExtra("ilkacilis", "1");
				gununkartiIntent.putExtra("acilim", "8");
				gununkartiIntent.putExtra("takvim", "0");
				gununkartiIntent.putExtra("own_reading", "0");
				startActivity(gununkartiIntent);
				finish();
			}
			if (spreadType == 9) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 1;
				}
				saveGoldToServer();
				gununkartiIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				gununkartiIntent.putExtra("kart1",cardPrefs.getString("1",""));
				gununkartiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				gununkartiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				gununkartiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				gununkartiIntent.putExtra("ilkacilis", "1");
				gununkartiIntent.putExtra("acilim", "9");
				gununkartiIntent.putExtra("takvim", "0");
				gununkartiIntent.putExtra("own_reading", "0");
				startActivity(gununkartiIntent);
				finish();
			}
			if (spreadType == 10) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 3;
				}
				saveGoldToServer();
				jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
				jokerIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				jokerIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				jokerIntent.putExtra("kart3", cardPrefs.getString("3", ""));
				jokerIntent.putExtra("joker", String.valueOf((long)drawCount));
				jokerIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				jokerIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				jokerIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				jokerIntent.putExtra("ilkacilis", "1");
				jokerIntent.putExtra("own_reading", "0");
				jokerIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				jokerIntent.putExtra("yorumyaz", "0");
				jokerIntent.putExtra("gelen_kutusu", "0");
				startActivity(jokerIntent);
				finish();
			}
			// User-defined spreads are numbered 101 to 120
			if (spreadType > 100 && spreadType < 121) {
				ownSpreadIntent.setClass(getApplicationContext(), MyOwnSpreadActivity.class);
				if (cardCount > 0) {
					ownSpreadIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				}
				if (cardCount > 1) {
					ownSpreadIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				}
				if (cardCount > 2) {
					ownSpreadIntent.putExtra("kart3", cardPrefs.getString("3", ""));
				}
				if (cardCount > 3) {
					ownSpreadIntent.putExtra("kart4", cardPrefs.getString("4", ""));
				}
				if (cardCount > 4) {
					ownSpreadIntent.putExtra("kart5", cardPrefs.getString("5", ""));
				}
				if (cardCount > 5) {
					ownSpreadIntent.putExtra("kart6", cardPrefs.getString("6", ""));
				}
				if (cardCount > 6) {
					ownSpreadIntent.putExtra("kart7", cardPrefs.getString("7", ""));
				}
				if (cardCount > 7) {
					ownSpreadIntent.putExtra("kart8", cardPrefs.getString("8", ""));
				}
				if (cardCount > 8) {
					ownSpreadIntent.putExtra("kart9", cardPrefs.getString("9", ""));
				}
				if (cardCount > 9) {
					ownSpreadIntent.putExtra("kart10", cardPrefs.getString("10", ""));
				}
				if (cardCount > 10) {
					ownSpreadIntent.putExtra("kart11", cardPrefs.getString("11", ""));
				}
				if (cardCount > 11) {
					ownSpreadIntent.putExtra("kart12", cardPrefs.getString("12", ""));
				}
				if (cardCount > 12) {
					ownSpreadIntent.putExtra("kart13", cardPrefs.getString("13", ""));
				}
				if (spreadType == 101) {
					ownSpreadIntent.putExtra("spread_nu", "1");
				}
				if (spreadType == 102) {
					ownSpreadIntent.putExtra("spread_nu", "2");
				}
				if (spreadType == 103) {
					ownSpreadIntent.putExtra("spread_nu", "3");
				}
				if (spreadType == 104) {
					ownSpreadIntent.putExtra("spread_nu", "4");
				}
				if (spreadType == 105) {
					ownSpreadIntent.putExtra("spread_nu", "5");
				}
				if (spreadType == 106) {
					ownSpreadIntent.putExtra("spread_nu", "6");
				}
				if (spreadType == 107) {
					ownSpreadIntent.putExtra("spread_nu", "7");
				}
				if (spreadType == 108) {
					ownSpreadIntent.putExtra("spread_nu", "8");
				}
				if (spreadType == 109) {
					ownSpreadIntent.putExtra("spread_nu", "9");
				}
				if (spreadType == 110) {
					ownSpreadIntent.putExtra("spread_nu", "10");
				}
				if (spreadType == 111) {
					ownSpreadIntent.putExtra("spread_nu", "11");
				}
				if (spreadType == 112) {
					ownSpreadIntent.putExtra("spread_nu", "12");
				}
				if (spreadType == 113) {
					ownSpreadIntent.putExtra("spread_nu", "13");
				}
				if (spreadType == 114) {
					ownSpreadIntent.putExtra("spread_nu", "14");
				}
				if (spreadType == 115) {
					ownSpreadIntent.putExtra("spread_nu", "15");
				}
				if (spreadType == 116) {
					ownSpreadIntent.putExtra("spread_nu", "16");
				}
				if (spreadType == 117) {
					ownSpreadIntent.putExtra("spread_nu", "17");
				}
				if (spreadType == 118) {
					ownSpreadIntent.putExtra("spread_nu", "18");
				}
				if (spreadType == 119) {
					ownSpreadIntent.putExtra("spread_nu", "19");
				}
				if (spreadType == 120) {
					ownSpreadIntent.putExtra("spread_nu", "20");
				}
				ownSpreadIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				ownSpreadIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				ownSpreadIntent.putExtra("ilkacilis", "1");
				ownSpreadIntent.putExtra("own_reading", "0");
				ownSpreadIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
				ownSpreadIntent.putExtra("falkayit", "0");
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundPool.play(4, 1, 1, 1, 0, 1);
					} catch (NullPointerException e) {
						
					}
				}
				startActivity(ownSpreadIntent);
				finish();
			}
		}
	}

	public void layoutCards2() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Offsets are designed for a width of 75 units and scaled to the actual width
		scale = (cardWidthDp/75);
		textview6.setTranslationX(floatDpToPx(scale*-15));
		cardLabel1.setTranslationX(floatDpToPx(scale*85));
		cardLabel2.setTranslationX(floatDpToPx(scale*20));
		cardLabel3.setTranslationX(floatDpToPx(scale*-45));
		cardLabel4.setTranslationX(floatDpToPx(scale*-110));
		cardLabel5.setTranslationX(floatDpToPx(scale*-175));
		cardLabel6.setTranslationX(floatDpToPx(scale*-240));
		cardLabel7.setTranslationX(floatDpToPx(scale*-305));
		cardLabel8.setTranslationX(floatDpToPx(scale*-370));
		cardLabel9.setTranslationX(floatDpToPx(scale*-435));
		cardLabel10.setTranslationX(floatDpToPx(scale*-500));
		cardLabel11.setTranslationX(floatDpToPx(scale*-565));
		cardLabel12.setTranslationX(floatDpToPx(scale*-630));
		cardLabel13.setTranslationX(floatDpToPx(scale*-695));
		acceptBox.setTranslationX(floatDpToPx(scale*15));
		ownCardsLabel.setTranslationX(floatDpToPx(scale*8));
		reverseLayout.setTranslationX(floatDpToPx(scale*18));
		bottomRightLayout.setTranslationX(floatDpToPx(scale*28));
	}
}
