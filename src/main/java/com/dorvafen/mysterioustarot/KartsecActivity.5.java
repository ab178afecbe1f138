package com.dorvafen.mysterioustarot;

import android.animation.Animator;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import java.util.HashMap;

/**
 * Card-picking screen for a 78-card deck. Every card has two buttons, buttonN and buttonNx, and
 * both report the same card number except 9 and 12 under a non-"0" deck. Picking one button always
 * hides its twin, so each card can be taken at most once.
 */
public class KartsecActivity extends AppCompatActivity {

    /**
     * Field names do not follow the layout ids: this one binds R.id.linear23. Look fields up by
     * their findViewById line, not by name.
     */
    private LinearLayout backLayout;
    private LinearLayout linear54;
    private LinearLayout linear52;
    private LinearLayout linear1;
    private LinearLayout reverseLayout;
    private LinearLayout bottomRightLayout;
    private LinearLayout ucbase1;
    private LinearLayout ucbase3;
    /**
     * Bound to R.id.linear13x6. It and linear6x13 are shown one at a time: every orientation
     * switch sets one VISIBLE and the other GONE, and stores which one is showing under "6x13".
     */
    private LinearLayout boardLayout;
    /**
     * Shown when the "6x13" setting is "1". boardLayout is shown when it is "0".
     */
    private LinearLayout linear6x13;
    private LinearLayout cardLayout;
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
    private LinearLayout linear50;
    private LinearLayout linear53;

    private TextView textview2;
    private TextView textview6;
    private TextView textview79;
    /**
     * cardLabel1..cardLabel13 bind textview1001..textview1013 in order.
     */
    private TextView cardLabel1;
    private TextView cardLabel2;
    private TextView cardLabel3;
    private TextView cardLabel4;
    private TextView cardLabel5;
    private TextView cardLabel6;
    private TextView cardLabel7;
    private TextView cardLabel8;
    private TextView cardLabel9;
    private TextView cardLabel10;
    private TextView cardLabel11;
    private TextView cardLabel12;
    private TextView cardLabel13;
    private TextView textview3;
    private TextView textview3Text;
    private TextView textview4;
    /**
     * Bound to R.id.reverse_buton. Its click toggles the stored card numbers between 1..78 and
     * 79..156.
     */
    private TextView reverseButton;
    /**
     * Bound to R.id.yatay_dikey_buton despite its name. Its click flips the board orientation and
     * swaps its own background between R.drawable.yatay_kartlar and R.drawable.dikey_kartlar.
     */
    private TextView cardBackgroundView;
    /**
     * Bound to R.id.reverse_buton_text.
     */
    private TextView bottomCardView;
    /**
     * Bound to R.id.yatay_dikey_buton_text. Its background tracks the orientation:
     * R.drawable.text_13x6 when "6x13" is "1", R.drawable.text_6x13 when it is "0".
     */
    private TextView orientationText;
    private TextView textview26;

    /**
     * button1..button78 each stand for the card of the same number, with 9 and 12 swapped under a
     * non-"0" deck. Each has a twin in button1x..button78x.
     */
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    private Button button11;
    private Button button12;
    private Button button13;
    private Button button14;
    private Button button15;
    private Button button16;
    private Button button17;
    private Button button18;
    private Button button19;
    private Button button20;
    private Button button21;
    private Button button22;
    private Button button23;
    private Button button24;
    private Button button25;
    private Button button26;
    private Button button27;
    private Button button28;
    private Button button29;
    private Button button30;
    private Button button31;
    private Button button32;
    private Button button33;
    private Button button34;
    private Button button35;
    private Button button36;
    private Button button37;
    private Button button38;
    private Button button39;
    private Button button40;
    private Button button41;
    private Button button42;
    private Button button43;
    private Button button44;
    private Button button45;
    private Button button46;
    private Button button47;
    private Button button48;
    private Button button49;
    private Button button50;
    private Button button51;
    private Button button52;
    private Button button53;
    private Button button54;
    private Button button55;
    private Button button56;
    private Button button57;
    private Button button58;
    private Button button59;
    private Button button60;
    private Button button61;
    private Button button62;
    private Button button63;
    private Button button64;
    private Button button65;
    private Button button66;
    private Button button67;
    private Button button68;
    private Button button69;
    private Button button70;
    private Button button71;
    private Button button72;
    private Button button73;
    private Button button74;
    private Button button75;
    private Button button76;
    private Button button77;
    private Button button78;

    /**
     * Twins of button1..button78. Their listeners pass the same card number as the plain button
     * and hide the plain button instead.
     */
    private Button button1x;
    private Button button2x;
    private Button button3x;
    private Button button4x;
    private Button button5x;
    private Button button6x;
    private Button button7x;
    private Button button8x;
    private Button button9x;
    private Button button10x;
    private Button button11x;
    private Button button12x;
    private Button button13x;
    private Button button14x;
    private Button button15x;
    private Button button16x;
    private Button button17x;
    private Button button18x;
    private Button button19x;
    private Button button20x;
    private Button button21x;
    private Button button22x;
    private Button button23x;
    private Button button24x;
    private Button button25x;
    private Button button26x;
    private Button button27x;
    private Button button28x;
    private Button button29x;
    private Button button30x;
    private Button button31x;
    private Button button32x;
    private Button button33x;
    private Button button34x;
    private Button button35x;
    private Button button36x;
    private Button button37x;
    private Button button38x;
    private Button button39x;
    private Button button40x;
    private Button button41x;
    private Button button42x;
    private Button button43x;
    private Button button44x;
    private Button button45x;
    private Button button46x;
    private Button button47x;
    private Button button48x;
    private Button button49x;
    private Button button50x;
    private Button button51x;
    private Button button52x;
    private Button button53x;
    private Button button54x;
    private Button button55x;
    private Button button56x;
    private Button button57x;
    private Button button58x;
    private Button button59x;
    private Button button60x;
    private Button button61x;
    private Button button62x;
    private Button button63x;
    private Button button64x;
    private Button button65x;
    private Button button66x;
    private Button button67x;
    private Button button68x;
    private Button button69x;
    private Button button70x;
    private Button button71x;
    private Button button72x;
    private Button button73x;
    private Button button74x;
    private Button button75x;
    private Button button76x;
    private Button button77x;
    private Button button78x;

    /**
     * Checking or unchecking this box changes the orientation, the barred card and the reverse
     * option, then always reshuffles.
     */
    private CheckBox acceptBox;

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
    private SharedPreferences settingsPrefs;
    /**
     * Opened as "user". Keys read here are "dil" for the message language and "deck" for the 9/12
     * swap.
     */
    private SharedPreferences languagePrefs;

    private Vibrator vibrator;
    private SoundPool soundPool;

    /**
     * Attached once at the end of bindViewsAndListeners under the path "userid/" + userId.
     */
    private ChildEventListener dataListener;

    /**
     * Obtained when the activity object is built, before onCreate runs. The default Firebase app
     * must already be initialised by then.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * Held as a double but only compared with whole numbers. It equals 10 for the spread that bars
     * card 1. It equals 2, or lies strictly between 100 and 121, for the spreads that skip the
     * "yorumcu" check when opening the reading.
     */
    private double spreadType = 0.0;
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
        textview2 = findViewById(R.id.textview2);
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
        textview3 = findViewById(R.id.textview3);
        textview3Text = findViewById(R.id.textview3_text);
        textview4 = findViewById(R.id.textview4);
        // The next four bindings cross-name their ids. reverseButton is reverse_buton,
        // cardBackgroundView is yatay_dikey_buton, bottomCardView is reverse_buton_text and
        // orientationText is yatay_dikey_buton_text.
        reverseButton = findViewById(R.id.reverse_buton);
        cardBackgroundView = findViewById(R.id.yatay_dikey_buton);
        bottomCardView = findViewById(R.id.reverse_buton_text);
        orientationText = findViewById(R.id.yatay_dikey_buton_text);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);
        button10 = findViewById(R.id.button10);
        button11 = findViewById(R.id.button11);
        button12 = findViewById(R.id.button12);
        button13 = findViewById(R.id.button13);
        button14 = findViewById(R.id.button14);
        button15 = findViewById(R.id.button15);
        button16 = findViewById(R.id.button16);
        button17 = findViewById(R.id.button17);
        button18 = findViewById(R.id.button18);
        button19 = findViewById(R.id.button19);
        button20 = findViewById(R.id.button20);
        button21 = findViewById(R.id.button21);
        button22 = findViewById(R.id.button22);
        button23 = findViewById(R.id.button23);
        button24 = findViewById(R.id.button24);
        button25 = findViewById(R.id.button25);
        button26 = findViewById(R.id.button26);
        button27 = findViewById(R.id.button27);
        button28 = findViewById(R.id.button28);
        button29 = findViewById(R.id.button29);
        button30 = findViewById(R.id.button30);
        button31 = findViewById(R.id.button31);
        button32 = findViewById(R.id.button32);
        button33 = findViewById(R.id.button33);
        button34 = findViewById(R.id.button34);
        button35 = findViewById(R.id.button35);
        button36 = findViewById(R.id.button36);
        button37 = findViewById(R.id.button37);
        button38 = findViewById(R.id.button38);
        button39 = findViewById(R.id.button39);
        button40 = findViewById(R.id.button40);
        button41 = findViewById(R.id.button41);
        button42 = findViewById(R.id.button42);
        button43 = findViewById(R.id.button43);
        // button45 is bound before button44 here. Assignment order has no effect because each
        // field gets its own id.
        button45 = findViewById(R.id.button45);
        button44 = findViewById(R.id.button44);
        button46 = findViewById(R.id.button46);
        button47 = findViewById(R.id.button47);
        button48 = findViewById(R.id.button48);
        button49 = findViewById(R.id.button49);
        button50 = findViewById(R.id.button50);
        button51 = findViewById(R.id.button51);
        button52 = findViewById(R.id.button52);
        button53 = findViewById(R.id.button53);
        button54 = findViewById(R.id.button54);
        button55 = findViewById(R.id.button55);
        button56 = findViewById(R.id.button56);
        button57 = findViewById(R.id.button57);
        button58 = findViewById(R.id.button58);
        button59 = findViewById(R.id.button59);
        button60 = findViewById(R.id.button60);
        button61 = findViewById(R.id.button61);
        button62 = findViewById(R.id.button62);
        button63 = findViewById(R.id.button63);
        button64 = findViewById(R.id.button64);
        button65 = findViewById(R.id.button65);
        button66 = findViewById(R.id.button66);
        button67 = findViewById(R.id.button67);
        button68 = findViewById(R.id.button68);
        button69 = findViewById(R.id.button69);
        button70 = findViewById(R.id.button70);
        button71 = findViewById(R.id.button71);
        button72 = findViewById(R.id.button72);
        button73 = findViewById(R.id.button73);
        button74 = findViewById(R.id.button74);
        button75 = findViewById(R.id.button75);
        button76 = findViewById(R.id.button76);
        button77 = findViewById(R.id.button77);
        button78 = findViewById(R.id.button78);
        // Twin buttons are bound by the same numbering with an "x" suffix on both the field and
        // the id.
        button1x = findViewById(R.id.button1x);
        button2x = findViewById(R.id.button2x);
        button3x = findViewById(R.id.button3x);
        button4x = findViewById(R.id.button4x);
        button5x = findViewById(R.id.button5x);
        button6x = findViewById(R.id.button6x);
        button7x = findViewById(R.id.button7x);
        button8x = findViewById(R.id.button8x);
        button9x = findViewById(R.id.button9x);
        button10x = findViewById(R.id.button10x);
        button11x = findViewById(R.id.button11x);
        button12x = findViewById(R.id.button12x);
        button13x = findViewById(R.id.button13x);
        button14x = findViewById(R.id.button14x);
        button15x = findViewById(R.id.button15x);
        button16x = findViewById(R.id.button16x);
        button17x = findViewById(R.id.button17x);
        button18x = findViewById(R.id.button18x);
        button19x = findViewById(R.id.button19x);
        button20x = findViewById(R.id.button20x);
        button21x = findViewById(R.id.button21x);
        button22x = findViewById(R.id.button22x);
        button23x = findViewById(R.id.button23x);
        button24x = findViewById(R.id.button24x);
        button25x = findViewById(R.id.button25x);
        button26x = findViewById(R.id.button26x);
        button27x = findViewById(R.id.button27x);
        button28x = findViewById(R.id.button28x);
        button29x = findViewById(R.id.button29x);
        button30x = findViewById(R.id.button30x);
        button31x = findViewById(R.id.button31x);
        button32x = findViewById(R.id.button32x);
        button33x = findViewById(R.id.button33x);
        button34x = findViewById(R.id.button34x);
        button35x = findViewById(R.id.button35x);
        button36x = findViewById(R.id.button36x);
        button37x = findViewById(R.id.button37x);
        button38x = findViewById(R.id.button38x);
        button39x = findViewById(R.id.button39x);
        button40x = findViewById(R.id.button40x);
        button41x = findViewById(R.id.button41x);
        button42x = findViewById(R.id.button42x);
        button43x = findViewById(R.id.button43x);
        button45x = findViewById(R.id.button45x);
        button44x = findViewById(R.id.button44x);
        button46x = findViewById(R.id.button46x);
        button47x = findViewById(R.id.button47x);
        button48x = findViewById(R.id.button48x);
        button49x = findViewById(R.id.button49x);
        button50x = findViewById(R.id.button50x);
        button51x = findViewById(R.id.button51x);
        button52x = findViewById(R.id.button52x);
        button53x = findViewById(R.id.button53x);
        button54x = findViewById(R.id.button54x);
        button55x = findViewById(R.id.button55x);
        button56x = findViewById(R.id.button56x);
        button57x = findViewById(R.id.button57x);
        button58x = findViewById(R.id.button58x);
        button59x = findViewById(R.id.button59x);
        button60x = findViewById(R.id.button60x);
        button61x = findViewById(R.id.button61x);
        button62x = findViewById(R.id.button62x);
        button63x = findViewById(R.id.button63x);
        button64x = findViewById(R.id.button64x);
        button65x = findViewById(R.id.button65x);
        button66x = findViewById(R.id.button66x);
        button67x = findViewById(R.id.button67x);
        button68x = findViewById(R.id.button68x);
        button69x = findViewById(R.id.button69x);
        button70x = findViewById(R.id.button70x);
        button71x = findViewById(R.id.button71x);
        button72x = findViewById(R.id.button72x);
        button73x = findViewById(R.id.button73x);
        button74x = findViewById(R.id.button74x);
        button75x = findViewById(R.id.button75x);
        button76x = findViewById(R.id.button76x);
        button77x = findViewById(R.id.button77x);
        button78x = findViewById(R.id.button78x);
        // The "accept" checkbox is R.id.checkbox1. Its label, textview26, is also clickable and
        // toggles it.
        acceptBox = findViewById(R.id.checkbox1);
        textview26 = findViewById(R.id.textview26);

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
                if (cardsReversed == 0) {
                    // The flag is set before the views rotate, so rotateCardsReversed sees the new
                    // state.
                    cardsReversed = 1;
                    rotateCardsReversed();
                    // cardCounter walks 1..78 and reversedCardCounter walks 79..156 in step.
                    cardCounter = 0;
                    // Starting at 78 makes the first stored value 79 after the increment below.
                    reversedCardCounter = 78;
                    // Cards 1..78 are stored as the reversed numbers 79..156
                    do {
                        // Both counters advance before the bound check. On the pass where
                        // cardCounter reaches 79, the loop exits without writing key "79".
                        cardCounter++;
                        reversedCardCounter++;
                        // The bound is 78 cards. Changing the deck size means changing this and
                        // the starting offset above together.
                        if (cardCounter > 78) {
                            break;
                        }
                        // One edit and apply per card, 78 in all. apply() updates the in-memory
                        // map at once and writes to disk later, so readers in this process see
                        // each value immediately. The casts to long make both key and value plain
                        // integers. Worked example: key "1" gets "79", key "5" gets "83", key "78"
                        // gets "156".
                        cardDataPrefs.edit().putString(String.valueOf((long) cardCounter), String.valueOf((long) reversedCardCounter)).apply();
                    } while (true);

                } else {
                    // Clearing the flag before rotateCardsUpright keeps the flag and the views in
                    // agreement.
                    cardsReversed = 0;
                    rotateCardsUpright();
                    // Only one counter is needed here, because every key maps back to itself.
                    cardCounter = 0;
                    // Cards 1..78 are stored as themselves again
                    do {
                        // Same bound as the reversing loop: keys "1".."78" are written and the
                        // exit happens at 79.
                        cardCounter++;
                        if (cardCounter > 78) {
                            break;
                        }
                        // Restores the identity mapping, so key "7" holds "7" again.
                        cardDataPrefs.edit().putString(String.valueOf((long) cardCounter), String.valueOf((long) cardCounter)).apply();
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
        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                textview3.startAnimation(fadeAnimation);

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
        textview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                textview4.startAnimation(fadeAnimation);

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
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // chosenCard is 1 only while acceptBox is checked on spread 10, and 0 otherwise.
                // Since cards are numbered from 1, a value of 0 bars nothing.
                if (chosenCard != 1) {
                    // The button itself is passed so the pick can act on the exact view tapped.
                    // The number is the card id the pick is recorded under.
                    onCardPicked(button1, 1);
                    // Hiding the twin keeps the same card from being picked again from the other
                    // layout.
                    button1x.setVisibility(View.INVISIBLE);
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

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 2) {
                    onCardPicked(button2, 2);
                    button2x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 3) {
                    onCardPicked(button3, 3);
                    button3x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 4) {
                    onCardPicked(button4, 4);
                    button4x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 5) {
                    onCardPicked(button5, 5);
                    button5x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 6) {
                    onCardPicked(button6, 6);
                    button6x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 7) {
                    onCardPicked(button7, 7);
                    button7x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 8) {
                    onCardPicked(button8, 8);
                    button8x.setVisibility(View.INVISIBLE);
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
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 9 and 12 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    // Under deck "0" the button is recorded as card 9, like every other button.
                    if (chosenCard != 9) {
                        onCardPicked(button9, 9);
                        button9x.setVisibility(View.INVISIBLE);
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
                        onCardPicked(button9, 12);
                        button9x.setVisibility(View.INVISIBLE);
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

        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 10) {
                    onCardPicked(button10, 10);
                    button10x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 11) {
                    onCardPicked(button11, 11);
                    button11x.setVisibility(View.INVISIBLE);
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
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 12 and 9 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    if (chosenCard != 12) {
                        onCardPicked(button12, 12);
                        button12x.setVisibility(View.INVISIBLE);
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
                        onCardPicked(button12, 9);
                        button12x.setVisibility(View.INVISIBLE);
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

        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 13) {
                    onCardPicked(button13, 13);
                    button13x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 14) {
                    onCardPicked(button14, 14);
                    button14x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 15) {
                    onCardPicked(button15, 15);
                    button15x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 16) {
                    onCardPicked(button16, 16);
                    button16x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 17) {
                    // Same pattern as the other cards. Only the English message wording differs
                    // slightly ("in this spread").
                    onCardPicked(button17, 17);
                    button17x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card in this spread because it represents you.");
                    }
                }
            }
        });

        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 18) {
                    onCardPicked(button18, 18);
                    button18x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 19) {
                    onCardPicked(button19, 19);
                    button19x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 20) {
                    onCardPicked(button20, 20);
                    button20x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 21) {
                    onCardPicked(button21, 21);
                    button21x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 22) {
                    onCardPicked(button22, 22);
                    button22x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 23) {
                    onCardPicked(button23, 23);
                    button23x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 24) {
                    onCardPicked(button24, 24);
                    button24x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 25) {
                    onCardPicked(button25, 25);
                    button25x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 26) {
                    onCardPicked(button26, 26);
                    button26x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 27) {
                    onCardPicked(button27, 27);
                    button27x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 28) {
                    onCardPicked(button28, 28);
                    button28x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 29) {
                    onCardPicked(button29, 29);
                    button29x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 30) {
                    onCardPicked(button30, 30);
                    button30x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 31) {
                    onCardPicked(button31, 31);
                    button31x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 32) {
                    onCardPicked(button32, 32);
                    button32x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 33) {
                    onCardPicked(button33, 33);
                    button33x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 34) {
                    onCardPicked(button34, 34);
                    button34x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 35) {
                    onCardPicked(button35, 35);
                    button35x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 36) {
                    onCardPicked(button36, 36);
                    button36x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 37) {
                    onCardPicked(button37, 37);
                    button37x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 38) {
                    onCardPicked(button38, 38);
                    button38x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 39) {
                    onCardPicked(button39, 39);
                    button39x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 40) {
                    onCardPicked(button40, 40);
                    button40x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 41) {
                    onCardPicked(button41, 41);
                    button41x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 42) {
                    onCardPicked(button42, 42);
                    button42x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 43) {
                    onCardPicked(button43, 43);
                    button43x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 44) {
                    onCardPicked(button44, 44);
                    button44x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 45) {
                    onCardPicked(button45, 45);
                    button45x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 46) {
                    onCardPicked(button46, 46);
                    button46x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 47) {
                    onCardPicked(button47, 47);
                    button47x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 48) {
                    onCardPicked(button48, 48);
                    button48x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 49) {
                    onCardPicked(button49, 49);
                    button49x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 50) {
                    onCardPicked(button50, 50);
                    button50x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 51) {
                    onCardPicked(button51, 51);
                    button51x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 52) {
                    onCardPicked(button52, 52);
                    button52x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 53) {
                    onCardPicked(button53, 53);
                    button53x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 54) {
                    onCardPicked(button54, 54);
                    button54x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 55) {
                    onCardPicked(button55, 55);
                    button55x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 56) {
                    onCardPicked(button56, 56);
                    button56x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 57) {
                    onCardPicked(button57, 57);
                    button57x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 58) {
                    onCardPicked(button58, 58);
                    button58x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 59) {
                    onCardPicked(button59, 59);
                    button59x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 60) {
                    onCardPicked(button60, 60);
                    button60x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 61) {
                    onCardPicked(button61, 61);
                    button61x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 62) {
                    onCardPicked(button62, 62);
                    button62x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 63) {
                    onCardPicked(button63, 63);
                    button63x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 64) {
                    onCardPicked(button64, 64);
                    button64x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 65) {
                    onCardPicked(button65, 65);
                    button65x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 66) {
                    onCardPicked(button66, 66);
                    button66x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 67) {
                    onCardPicked(button67, 67);
                    button67x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 68) {
                    onCardPicked(button68, 68);
                    button68x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 69) {
                    onCardPicked(button69, 69);
                    button69x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 70) {
                    onCardPicked(button70, 70);
                    button70x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 71) {
                    onCardPicked(button71, 71);
                    button71x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 72) {
                    onCardPicked(button72, 72);
                    button72x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 73) {
                    onCardPicked(button73, 73);
                    button73x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 74) {
                    onCardPicked(button74, 74);
                    button74x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 75) {
                    onCardPicked(button75, 75);
                    button75x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 76) {
                    onCardPicked(button76, 76);
                    button76x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 77) {
                    onCardPicked(button77, 77);
                    button77x.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 78) {
                    onCardPicked(button78, 78);
                    button78x.setVisibility(View.INVISIBLE);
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
        button1x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same bar as the plain button. With spread 10 checked, neither button1 nor
                // button1x can be picked.
                if (chosenCard != 1) {
                    onCardPicked(button1x, 1);
                    // Hides the plain button so the card cannot be picked a second time.
                    button1.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button2x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 2) {
                    onCardPicked(button2x, 2);
                    button2.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button3x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 3) {
                    onCardPicked(button3x, 3);
                    button3.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button4x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 4) {
                    onCardPicked(button4x, 4);
                    button4.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button5x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 5) {
                    onCardPicked(button5x, 5);
                    button5.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button6x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 6) {
                    onCardPicked(button6x, 6);
                    button6.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button7x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 7) {
                    onCardPicked(button7x, 7);
                    button7.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button8x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 8) {
                    onCardPicked(button8x, 8);
                    button8.setVisibility(View.INVISIBLE);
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
        button9x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 9 and 12 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    if (chosenCard != 9) {
                        onCardPicked(button9x, 9);
                        button9.setVisibility(View.INVISIBLE);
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
                        onCardPicked(button9x, 12);
                        button9.setVisibility(View.INVISIBLE);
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

        button10x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 10) {
                    onCardPicked(button10x, 10);
                    button10.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button11x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 11) {
                    onCardPicked(button11x, 11);
                    button11.setVisibility(View.INVISIBLE);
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
        button12x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a deck other than "0", cards 12 and 9 trade their numbers
                if (languagePrefs.getString("deck", "").equals("0")) {
                    if (chosenCard != 12) {
                        onCardPicked(button12x, 12);
                        button12.setVisibility(View.INVISIBLE);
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
                        onCardPicked(button12x, 9);
                        button12.setVisibility(View.INVISIBLE);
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

        button13x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 13) {
                    onCardPicked(button13x, 13);
                    button13.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button14x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 14) {
                    onCardPicked(button14x, 14);
                    button14.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button15x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 15) {
                    onCardPicked(button15x, 15);
                    button15.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button16x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 16) {
                    onCardPicked(button16x, 16);
                    button16.setVisibility(View.INVISIBLE);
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
        button17x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 17) {
                    onCardPicked(button17x, 17);
                    button17.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card in this spread because it represents you.");
                    }
                }
            }
        });

        button18x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 18) {
                    onCardPicked(button18x, 18);
                    button18.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button19x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 19) {
                    onCardPicked(button19x, 19);
                    button19.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button20x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 20) {
                    onCardPicked(button20x, 20);
                    button20.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button21x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 21) {
                    onCardPicked(button21x, 21);
                    button21.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button22x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 22) {
                    onCardPicked(button22x, 22);
                    button22.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button23x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 23) {
                    onCardPicked(button23x, 23);
                    button23.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button24x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 24) {
                    onCardPicked(button24x, 24);
                    button24.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button25x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 25) {
                    onCardPicked(button25x, 25);
                    button25.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button26x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 26) {
                    onCardPicked(button26x, 26);
                    button26.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button27x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 27) {
                    onCardPicked(button27x, 27);
                    button27.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button28x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 28) {
                    onCardPicked(button28x, 28);
                    button28.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button29x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 29) {
                    onCardPicked(button29x, 29);
                    button29.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button30x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 30) {
                    onCardPicked(button30x, 30);
                    button30.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button31x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 31) {
                    onCardPicked(button31x, 31);
                    button31.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button32x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 32) {
                    onCardPicked(button32x, 32);
                    button32.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button33x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 33) {
                    onCardPicked(button33x, 33);
                    button33.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button34x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 34) {
                    onCardPicked(button34x, 34);
                    button34.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button35x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 35) {
                    onCardPicked(button35x, 35);
                    button35.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button36x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 36) {
                    onCardPicked(button36x, 36);
                    button36.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button37x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 37) {
                    onCardPicked(button37x, 37);
                    button37.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button38x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 38) {
                    onCardPicked(button38x, 38);
                    button38.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button39x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 39) {
                    onCardPicked(button39x, 39);
                    button39.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button40x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 40) {
                    onCardPicked(button40x, 40);
                    button40.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button41x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 41) {
                    onCardPicked(button41x, 41);
                    button41.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button42x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 42) {
                    onCardPicked(button42x, 42);
                    button42.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button43x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 43) {
                    onCardPicked(button43x, 43);
                    button43.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button44x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 44) {
                    onCardPicked(button44x, 44);
                    button44.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button45x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 45) {
                    onCardPicked(button45x, 45);
                    button45.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button46x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 46) {
                    onCardPicked(button46x, 46);
                    button46.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button47x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 47) {
                    onCardPicked(button47x, 47);
                    button47.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button48x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 48) {
                    onCardPicked(button48x, 48);
                    button48.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button49x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 49) {
                    onCardPicked(button49x, 49);
                    button49.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button50x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 50) {
                    onCardPicked(button50x, 50);
                    button50.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button51x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 51) {
                    onCardPicked(button51x, 51);
                    button51.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button52x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 52) {
                    onCardPicked(button52x, 52);
                    button52.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button53x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 53) {
                    onCardPicked(button53x, 53);
                    button53.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button54x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 54) {
                    onCardPicked(button54x, 54);
                    button54.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button55x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 55) {
                    onCardPicked(button55x, 55);
                    button55.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button56x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 56) {
                    onCardPicked(button56x, 56);
                    button56.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button57x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 57) {
                    onCardPicked(button57x, 57);
                    button57.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button58x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 58) {
                    onCardPicked(button58x, 58);
                    button58.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button59x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 59) {
                    onCardPicked(button59x, 59);
                    button59.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button60x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 60) {
                    onCardPicked(button60x, 60);
                    button60.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button61x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 61) {
                    onCardPicked(button61x, 61);
                    button61.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button62x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 62) {
                    onCardPicked(button62x, 62);
                    button62.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button63x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 63) {
                    onCardPicked(button63x, 63);
                    button63.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button64x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 64) {
                    onCardPicked(button64x, 64);
                    button64.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button65x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 65) {
                    onCardPicked(button65x, 65);
                    button65.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button66x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 66) {
                    onCardPicked(button66x, 66);
                    button66.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button67x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 67) {
                    onCardPicked(button67x, 67);
                    button67.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button68x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 68) {
                    onCardPicked(button68x, 68);
                    button68.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button69x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 69) {
                    onCardPicked(button69x, 69);
                    button69.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button70x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 70) {
                    onCardPicked(button70x, 70);
                    button70.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button71x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 71) {
                    onCardPicked(button71x, 71);
                    button71.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button72x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 72) {
                    onCardPicked(button72x, 72);
                    button72.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button73x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 73) {
                    onCardPicked(button73x, 73);
                    button73.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button74x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 74) {
                    onCardPicked(button74x, 74);
                    button74.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button75x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 75) {
                    onCardPicked(button75x, 75);
                    button75.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button76x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 76) {
                    onCardPicked(button76x, 76);
                    button76.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button77x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 77) {
                    onCardPicked(button77x, 77);
                    button77.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        button78x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chosenCard != 78) {
                    onCardPicked(button78x, 78);
                    button78.setVisibility(View.INVISIBLE);
                } else {
                    if (languagePrefs.getString("dil", "").equals("0")) {
                        showCustomToast("Bu açılımda Joker kartı sizi temsil ettiği için seçemezsiniz.");
                    } else {
                        showCustomToast("You cannot choose 'The Fool' card for this spread because it represents you.");
                    }
                }
            }
        });

        // Runs on every state change, including changes made through textview26 or setChecked.
        // Each change ends with a reshuffle.
        acceptBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Feedback runs before any state changes, so it happens for both checking and
                // unchecking.
                vibrateIfEnabled();
                acceptBox.startAnimation(fadeAnimation);
                textview26.startAnimation(fadeAnimation);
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
                    optionChecked = 1;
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
                    optionChecked = 0;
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
        textview26.setOnClickListener(new View.OnClickListener() {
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
            public void b(DataSnapshot dataSnapshot, String s) {
                GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.d();
                HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
            }

            @Override
            public void c(DataSnapshot dataSnapshot, String s) {
                GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.d();
                HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
            }

            @Override
            public void d(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.d();
                HashMap<String, Object> map = dataSnapshot.getValue(genericTypeIndicator);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                databaseError.f();
                databaseError.g();

            }
        };

        // Attaching the database listener is the last step, after every view listener is in place.
        try {
            // userId is read through the FirebaseAuth chain before the path is built.
            userId = FirebaseAuth.getInstance().f().H();
            // The listener is attached under "userid/" plus the id. If userId is null, Java string
            // concatenation produces the path "userid/null".
            database.e("userid/" + userId).a(dataListener);
        } catch (NullPointerException npe) {
            // A NullPointerException anywhere in the chain is printed and swallowed. The screen
            // stays usable and the listener is simply not attached.
            npe.printStackTrace();
        }
    }
}
