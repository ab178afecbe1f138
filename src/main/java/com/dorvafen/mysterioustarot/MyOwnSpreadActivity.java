package com.dorvafen.mysterioustarot;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;

public class MyOwnSpreadActivity extends AppCompatActivity {
    private TextView captionView1;
    private TextView detailView1;
    private TextView slotView32;
    private TextView slotView84;
    private TextView captionView2;
    private TextView detailView2;
    private TextView slotView33;
    private TextView slotView85;
    private SharedPreferences spreadPrefs;
    private TextView captionView3;
    private TextView detailView3;
    private TextView slotView34;
    private TextView slotView86;
    private SharedPreferences deckPrefs;
    /**
     * The card number that fillCardSlot writes into a slot. It defaults to 0, which fillCardSlot
     * reads as no card selected.
     */
    private int pageIndex;
    private TextView captionView4;
    private TextView detailView4;
    private TextView slotView35;
    private TextView slotView87;
    private SharedPreferences settingsPrefs;
    private TextView captionView5;
    private TextView detailView5;
    private TextView slotView36;
    private TextView slotView88;
    private TextView captionView6;
    private TextView detailView6;
    private TextView slotView37;
    private TextView slotView89;
    private double soundStreamId;
    private TextView captionView7;
    private TextView detailView7;
    private TextView slotView38;
    private TextView slotView90;
    private TextView captionView8;
    private TextView detailView8;
    private TextView slotView39;
    private TextView slotView91;
    private TextView titleView;
    private TextView captionView9;
    private TextView detailView9;
    private TextView slotView40;
    private TextView slotView92;
    private TextView captionView10;
    private TextView detailView10;
    private TextView slotView41;
    private TextView slotView93;
    private TextView captionView11;
    private TextView detailView11;
    private TextView slotView42;
    private TextView slotView94;
    private TextView captionView12;
    private LinearLayout cardLayout1;
    private TextView slotView43;
    private TextView slotView95;
    private TextView captionView13;
    private LinearLayout cardLayout2;
    private TextView slotView44;
    private TextView slotView96;
    private TextView captionView14;
    private LinearLayout cardLayout3;
    private TextView slotView45;
    private TextView slotView97;
    private TextView captionView15;
    private LinearLayout cardLayout4;
    private TextView slotView46;
    private TextView slotView98;
    private TextView captionView16;
    private LinearLayout cardLayout5;
    private TextView slotView47;
    private TextView slotView99;
    private TextView captionView17;
    private LinearLayout cardLayout6;
    private TextView slotView48;
    private TextView slotView100;
    private TextView captionView18;
    private LinearLayout cardLayout7;
    private TextView slotView49;
    private TextView slotView101;
    private TextView captionView19;
    private LinearLayout cardLayout8;
    private TextView slotView50;
    private TextView slotView102;
    private TextView captionView20;
    private LinearLayout cardLayout9;
    private TextView slotView51;
    private TextView slotView103;
    private TextView captionView21;
    private TextView slotView52;
    private TextView slotView104;
    private TextView captionView22;
    private float lastViewWidth;
    private TextView slotView1;
    private TextView slotView53;
    private TextView slotView105;
    private String totalText;
    private TextView captionView23;
    private LinearLayout columnLayout1;
    private TextView slotView2;
    private TextView slotView54;
    private TextView slotView106;
    private String hundredsText;
    private TextView captionView24;
    private LinearLayout columnLayout2;
    private TextView slotView3;
    private TextView slotView55;
    private TextView slotView107;
    private String tensText;
    private TextView captionView25;
    private LinearLayout columnLayout3;
    private TextView slotView4;
    private TextView slotView56;
    private TextView slotView108;
    private String onesText;
    private TextView captionView26;
    private LinearLayout columnLayout4;
    private TextView slotView5;
    private TextView slotView57;
    private TextView slotView109;
    private String spreadTitle;
    private TextView positionLabel1;
    private LinearLayout columnLayout5;
    private TextView slotView6;
    private TextView slotView58;
    private TextView slotView110;
    private String spreadDescription;
    private TextView positionLabel2;
    private LinearLayout columnLayout6;
    private TextView slotView7;
    private TextView slotView59;
    private TextView slotView111;
    private double hundredsDigit;
    private TextView positionLabel3;
    private LinearLayout columnLayout7;
    private TextView slotView8;
    private TextView slotView60;
    private TextView slotView112;
    private double tensDigit;
    private TextView positionLabel4;
    private LinearLayout columnLayout8;
    private TextView slotView9;
    private TextView slotView61;
    private TextView slotView113;
    private double onesDigit;
    private TextView positionLabel5;
    private LinearLayout columnLayout9;
    private TextView slotView10;
    private TextView slotView62;
    private TextView slotView114;
    private TextView positionLabel6;
    private LinearLayout columnLayout10;
    private TextView slotView11;
    private TextView slotView63;
    private TextView slotView115;
    private TextView positionLabel7;
    private TextView statusView1;
    private TextView slotView12;
    private TextView slotView64;
    private TextView slotView116;
    private TextView positionLabel8;
    private TextView statusView2;
    private TextView slotView13;
    private TextView slotView65;
    private TextView slotView117;
    private TextView positionLabel9;
    private TextView statusView3;
    private TextView slotView14;
    private TextView slotView66;
    private TextView slotView118;
    private LinearLayout rowLayout1;
    private TextView positionLabel10;
    private LinearLayout panelLayout1;
    private TextView slotView15;
    private TextView slotView67;
    private TextView slotView119;
    private LinearLayout rowLayout2;
    private TextView positionLabel11;
    private LinearLayout panelLayout2;
    private TextView slotView16;
    private TextView slotView68;
    private TextView slotView120;
    private LinearLayout rowLayout3;
    private TextView positionLabel12;
    private LinearLayout panelLayout3;
    private TextView slotView17;
    private TextView slotView69;
    private TextView slotView121;
    private LinearLayout rowLayout4;
    private TextView positionLabel13;
    private LinearLayout panelLayout4;
    private TextView slotView18;
    private TextView slotView70;
    private TextView slotView122;
    private LinearLayout rowLayout5;
    private Button positionButton1;
    private LinearLayout panelLayout5;
    private TextView slotView19;
    private TextView slotView71;
    private TextView slotView123;
    private LinearLayout rowLayout6;
    private Button positionButton2;
    private TextView noteView1;
    private TextView slotView20;
    private TextView slotView72;
    private TextView slotView124;
    private LinearLayout rowLayout7;
    private Button positionButton3;
    private TextView noteView2;
    private TextView slotView21;
    private TextView slotView73;
    private TextView slotView125;
    private LinearLayout rowLayout8;
    private Button positionButton4;
    private TextView noteView3;
    private TextView slotView22;
    private TextView slotView74;
    private TextView slotView126;
    private LinearLayout rowLayout9;
    private Button positionButton5;
    private TextView noteView4;
    private TextView slotView23;
    private TextView slotView75;
    private TextView slotView127;
    private LinearLayout rowLayout10;
    private Button positionButton6;
    private TextView noteView5;
    private TextView slotView24;
    private TextView slotView76;
    private TextView slotView128;
    private LinearLayout rowLayout11;
    private Button positionButton7;
    private TextView noteView6;
    private TextView slotView25;
    private TextView slotView77;
    private TextView slotView129;
    private LinearLayout rowLayout12;
    private Button positionButton8;
    private TextView noteView7;
    private TextView slotView26;
    private TextView slotView78;
    private TextView slotView130;
    private LinearLayout rowLayout13;
    private Button positionButton9;
    private TextView noteView8;
    private TextView slotView27;
    private TextView slotView79;
    private MediaPlayer soundPlayer;
    private LinearLayout rowLayout14;
    private Button positionButton10;
    private TextView noteView9;
    private TextView slotView28;
    private TextView slotView80;
    private SoundPool soundPool;
    private LinearLayout rowLayout15;
    private Button positionButton11;
    private TextView noteView10;
    private TextView slotView29;
    private TextView slotView81;
    private Vibrator vibrator;
    private TextView cardInfoView;
    private Button positionButton12;
    private TextView noteView11;
    private TextView slotView30;
    private TextView slotView82;
    private LinearLayout rowLayout16;
    private Button positionButton13;
    private TextView noteView12;
    private TextView slotView31;
    private TextView slotView83;
    private int currentPage = 1;
    private int pageOffset = 0;
    /**
     * cardValue, accumulatedValue and pendingValue all start at 0 for each new instance.
     */
    private double cardValue = 0.0d;
    /**
     * There are thirteen reading-order values, one for each of positionButton1 to
     * positionButton13. Each starts equal to its own position number.
     */
    private int readingOrder1 = 1;
    private int readingOrder2 = 2;
    private int readingOrder3 = 3;
    private int readingOrder4 = 4;
    private int readingOrder5 = 5;
    private int readingOrder6 = 6;
    private int readingOrder7 = 7;
    private int readingOrder8 = 8;
    private int readingOrder9 = 9;
    private int readingOrder10 = 10;
    private int readingOrder11 = 11;
    private int readingOrder12 = 12;
    private int readingOrder13 = 13;
    private double accumulatedValue = 0.0d;
    private double pendingValue = 0.0d;
    private boolean cardsRevealed = false;
    private boolean foundFilledRow = false;
    private boolean spreadCompleted = false;
    /**
     * The number of positions the spread needs. filledCardCount counts up from 0 and fillCardSlot
     * never lets it pass this value.
     */
    private int cardCount = 0;
    private int filledCardCount = 0;
    private int spreadNumber = 0;
    private int columnCount = 0;
    private int hiddenRowCount = 0;
    /**
     * The default card height is 38.4 / 25 = 1.536 times the default width.
     */
    private double cardWidth = 25.0d;
    private double cardHeight = 38.4d;
    /**
     * There are thirteen angles, one per position. All start at 0.
     */
    private float cardAngle1 = 0.0f;
    private float cardAngle2 = 0.0f;
    private float cardAngle3 = 0.0f;
    private float cardAngle4 = 0.0f;
    private float cardAngle5 = 0.0f;
    private float cardAngle6 = 0.0f;
    private float cardAngle7 = 0.0f;
    private float cardAngle8 = 0.0f;
    private float cardAngle9 = 0.0f;
    private float cardAngle10 = 0.0f;
    private float cardAngle11 = 0.0f;
    private float cardAngle12 = 0.0f;
    private float cardAngle13 = 0.0f;
    // Card number held by each slot view, indexed 1..130
    private int[] cardValues = new int[131];
    private Intent homeIntent;
    private Intent resultIntent;
    private Intent settingsIntent;
    private AlphaAnimation fadeAnimation;
    private Context context;

    /**
     * These fields are set when the activity object is built, before it receives a window or
     * layout. The three intents are created with no action or target. The context field holds the
     * activity itself.
     */
    public MyOwnSpreadActivity() {
        new Timer();
        this.homeIntent = new Intent();
        this.resultIntent = new Intent();
        this.settingsIntent = new Intent();
        // Fades a view from fully opaque down to 20% opacity.
        this.fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
        this.context = this;
    }

    // Makes every card slot view invisible
    private void hideCardLabels() {
        // Alpha 0 hides a view but leaves it in the layout, still taking space and still receiving
        // touches. Only the views change here: cardValues keeps its numbers, so fillCardSlot still
        // treats a hidden slot that holds a number as occupied.
        this.slotView1.setAlpha(0.0f);
        this.slotView2.setAlpha(0.0f);
        this.slotView3.setAlpha(0.0f);
        this.slotView4.setAlpha(0.0f);
        this.slotView5.setAlpha(0.0f);
        this.slotView6.setAlpha(0.0f);
        this.slotView7.setAlpha(0.0f);
        this.slotView8.setAlpha(0.0f);
        this.slotView9.setAlpha(0.0f);
        this.slotView10.setAlpha(0.0f);
        this.slotView11.setAlpha(0.0f);
        this.slotView12.setAlpha(0.0f);
        this.slotView13.setAlpha(0.0f);
        this.slotView14.setAlpha(0.0f);
        this.slotView15.setAlpha(0.0f);
        this.slotView16.setAlpha(0.0f);
        this.slotView17.setAlpha(0.0f);
        this.slotView18.setAlpha(0.0f);
        this.slotView19.setAlpha(0.0f);
        this.slotView20.setAlpha(0.0f);
        this.slotView21.setAlpha(0.0f);
        this.slotView22.setAlpha(0.0f);
        this.slotView23.setAlpha(0.0f);
        this.slotView24.setAlpha(0.0f);
        this.slotView25.setAlpha(0.0f);
        this.slotView26.setAlpha(0.0f);
        this.slotView27.setAlpha(0.0f);
        this.slotView28.setAlpha(0.0f);
        this.slotView29.setAlpha(0.0f);
        this.slotView30.setAlpha(0.0f);
        this.slotView31.setAlpha(0.0f);
        this.slotView32.setAlpha(0.0f);
        this.slotView33.setAlpha(0.0f);
        this.slotView34.setAlpha(0.0f);
        this.slotView35.setAlpha(0.0f);
        this.slotView36.setAlpha(0.0f);
        this.slotView37.setAlpha(0.0f);
        this.slotView38.setAlpha(0.0f);
        this.slotView39.setAlpha(0.0f);
        this.slotView40.setAlpha(0.0f);
        this.slotView41.setAlpha(0.0f);
        this.slotView42.setAlpha(0.0f);
        this.slotView43.setAlpha(0.0f);
        this.slotView45.setAlpha(0.0f);
        this.slotView44.setAlpha(0.0f);
        this.slotView46.setAlpha(0.0f);
        this.slotView47.setAlpha(0.0f);
        this.slotView48.setAlpha(0.0f);
        this.slotView49.setAlpha(0.0f);
        this.slotView50.setAlpha(0.0f);
        this.slotView51.setAlpha(0.0f);
        this.slotView52.setAlpha(0.0f);
        this.slotView53.setAlpha(0.0f);
        this.slotView54.setAlpha(0.0f);
        this.slotView55.setAlpha(0.0f);
        this.slotView56.setAlpha(0.0f);
        this.slotView57.setAlpha(0.0f);
        this.slotView58.setAlpha(0.0f);
        this.slotView59.setAlpha(0.0f);
        this.slotView60.setAlpha(0.0f);
        this.slotView61.setAlpha(0.0f);
        this.slotView62.setAlpha(0.0f);
        this.slotView63.setAlpha(0.0f);
        this.slotView64.setAlpha(0.0f);
        this.slotView65.setAlpha(0.0f);
        this.slotView66.setAlpha(0.0f);
        this.slotView67.setAlpha(0.0f);
        this.slotView68.setAlpha(0.0f);
        this.slotView69.setAlpha(0.0f);
        this.slotView70.setAlpha(0.0f);
        this.slotView71.setAlpha(0.0f);
        this.slotView72.setAlpha(0.0f);
        this.slotView73.setAlpha(0.0f);
        this.slotView74.setAlpha(0.0f);
        this.slotView75.setAlpha(0.0f);
        this.slotView76.setAlpha(0.0f);
        this.slotView77.setAlpha(0.0f);
        this.slotView78.setAlpha(0.0f);
        this.slotView79.setAlpha(0.0f);
        this.slotView80.setAlpha(0.0f);
        this.slotView81.setAlpha(0.0f);
        this.slotView82.setAlpha(0.0f);
        this.slotView83.setAlpha(0.0f);
        this.slotView84.setAlpha(0.0f);
        this.slotView85.setAlpha(0.0f);
        this.slotView86.setAlpha(0.0f);
        this.slotView87.setAlpha(0.0f);
        this.slotView88.setAlpha(0.0f);
        this.slotView89.setAlpha(0.0f);
        this.slotView90.setAlpha(0.0f);
        this.slotView91.setAlpha(0.0f);
        this.slotView92.setAlpha(0.0f);
        this.slotView93.setAlpha(0.0f);
        this.slotView94.setAlpha(0.0f);
        this.slotView95.setAlpha(0.0f);
        this.slotView96.setAlpha(0.0f);
        this.slotView97.setAlpha(0.0f);
        this.slotView98.setAlpha(0.0f);
        this.slotView99.setAlpha(0.0f);
        this.slotView100.setAlpha(0.0f);
        this.slotView101.setAlpha(0.0f);
        this.slotView102.setAlpha(0.0f);
        this.slotView103.setAlpha(0.0f);
        this.slotView104.setAlpha(0.0f);
        this.slotView105.setAlpha(0.0f);
        this.slotView106.setAlpha(0.0f);
        this.slotView107.setAlpha(0.0f);
        this.slotView108.setAlpha(0.0f);
        this.slotView109.setAlpha(0.0f);
        this.slotView110.setAlpha(0.0f);
        this.slotView111.setAlpha(0.0f);
        this.slotView112.setAlpha(0.0f);
        this.slotView113.setAlpha(0.0f);
        this.slotView114.setAlpha(0.0f);
        this.slotView115.setAlpha(0.0f);
        this.slotView116.setAlpha(0.0f);
        this.slotView117.setAlpha(0.0f);
        this.slotView118.setAlpha(0.0f);
        this.slotView119.setAlpha(0.0f);
        this.slotView120.setAlpha(0.0f);
        this.slotView121.setAlpha(0.0f);
        this.slotView122.setAlpha(0.0f);
        this.slotView123.setAlpha(0.0f);
        this.slotView124.setAlpha(0.0f);
        this.slotView125.setAlpha(0.0f);
        this.slotView126.setAlpha(0.0f);
        this.slotView127.setAlpha(0.0f);
        this.slotView128.setAlpha(0.0f);
        this.slotView129.setAlpha(0.0f);
        this.slotView130.setAlpha(0.0f);
    }

    // Puts the selected card number into an empty slot; once every position is filled, lays out the cards
    private void fillCardSlot(TextView view, int slotIndex) {
        // A slot takes a number only when it is empty (0 in cardValues), a card number is selected
        // (pageIndex is not 0) and positions remain. Tapping an occupied slot, tapping with
        // nothing selected, or tapping after every position is filled does nothing. With cardCount
        // 0, no slot can ever be filled.
        if (this.cardValues[slotIndex] == 0 && this.pageIndex != 0 && this.filledCardCount < this.cardCount) {
            // Undoes the alpha 0 that hideCardLabels sets, so the slot shows up again.
            view.setAlpha(1.0f);
            view.setText(String.valueOf(this.pageIndex));
            // Storing the number marks the slot as occupied, which the guard checks. Because 0
            // means empty, 0 can never be stored as a card number.
            this.cardValues[slotIndex] = this.pageIndex;
            this.filledCardCount++;
            if (this.filledCardCount > this.cardCount) {
                this.filledCardCount = this.cardCount;
            }
            // This holds on the call that fills the last position, so layoutCards runs once per
            // fill. After that, the guard above rejects every call while filledCardCount equals
            // cardCount. For example, with cardCount 3, the third accepted slot triggers the
            // layout and a fourth tap is ignored.
            if (this.filledCardCount == this.cardCount) {
                layoutCards();
            }
        }
    }
}
