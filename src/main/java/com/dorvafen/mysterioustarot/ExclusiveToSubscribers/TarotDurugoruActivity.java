/*
 * Runs a three-card reading in which each tap on a wheel view spins it, draws a random card
 * number, and reveals that card on one of three buttons with its face, name and advice text. A
 * stage counter shared by every listener drives the sequence. The wheel's spin end draws a card
 * and schedules the message to scale in. The message scale-in starts a card shrink, the shrink end
 * starts a grow that swaps in the card face, and the grow end writes the card name. Once the third
 * card is shown, the stage moves to 4, two gold is taken from the stored balance and mirrored to
 * Firebase, and the card buttons replay their saved advice.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen state lives in fields rather than locals because the chained animation callbacks run
 * later on the UI thread and must see the current stage, drawn cards and preference values.
 * onCreate builds everything, onResume resizes views and rebuilds the sound pool, and onDestroy
 * cancels the timer and animator and frees the pool.
 */
public class TarotDurugoruActivity extends AppCompatActivity {

    /**
     * Spins the wheel view and is configured anew in spinWheel. Its listener from bindViews starts
     * the background animation and the message fade-out when a spin starts, and draws the next
     * card when it ends.
     */
    private ObjectAnimator fortuneWheelAnimator;

    /**
     * Reused for the one navigation to AbonelereOzelActivity in goToSubscriberScreen.
     */
    private Intent subscriberIntent;

    /**
     * Scale-in animators for the message view on X and Y. Only the X animator carries a listener,
     * so its start and end alone trigger the card flip and the background reset.
     */
    private ObjectAnimator messageFadeInX;

    private ObjectAnimator messageFadeInY;

    /**
     * Scale-out animators for the message view, configured inside the timer task scheduled when a
     * spin starts; the end of the X animator hides the message with GONE.
     */
    private ObjectAnimator messageFadeOutY;

    private ObjectAnimator messageFadeOutX;

    /**
     * Holds two samples loaded one after the other. The play calls use IDs 1 and 2, so they rely
     * on the first and second load receiving those sample IDs in load order.
     */
    private SoundPool soundPool;

    /**
     * The "settings" file. "ses" and "titresim" turn sound and vibration on only when equal to
     * "1". A "reverse" value of "0" limits draws to upright numbers, and "tema_rengi" holds the
     * theme color string.
     */
    private SharedPreferences settingsPrefs;

    /**
     * The "user" file. "dil" holds the language code, "deck" selects the card faces, and "gold"
     * holds the balance as a string that deductGold parses.
     */
    private SharedPreferences userPrefs;

    /**
     * Frame animation taken from the background layout each time a spin starts. It is stopped when
     * the message scale-in ends, which in this flow comes after a spin has started.
     */
    AnimationDrawable backgroundAnimation;

    private Vibrator vibrator;

    /**
     * Narrows a card button from full width to zero while keeping its height. Paired with
     * cardGrowAnimation, this makes the face change look like a flip.
     */
    private ScaleAnimation cardShrinkAnimation;

    /**
     * Widens a card button back from zero to full width. Its start swaps in the card face, so the
     * new image appears as the card opens.
     */
    private ScaleAnimation cardGrowAnimation;

    private FirebaseDatabase database;

    /**
     * Language code read from "dil"; the text switches match "0" to "6", and for any other code
     * they set no message text.
     */
    private String language;

    /**
     * Deck code from "deck", passed to ReadingTexts.setCardName for names; setCardImage reads the
     * same preference key again itself.
     */
    private String deckType;

    /**
     * Advice text captured from the message view when each card is drawn, and shown again by the
     * matching card button at stage 4.
     */
    private String card1Meaning;

    private String card2Meaning;

    private String card3Meaning;

    /**
     * Firebase user ID filled in by deductGold and used twice in the database path.
     */
    private String userId;

    /**
     * Balance parsed from the "gold" preference as a double, then truncated to a long when written
     * back.
     */
    private double gold;

    private String goldText;

    /**
     * Holds this activity; it is cast back to Activity to call overridePendingTransition.
     */
    private Context context;

    /**
     * Hex color string. applyThemeColor normalizes it, so the later parseColor at message scale-in
     * end gets a value that starts with "#".
     */
    private String themeColor;

    /**
     * Single background thread that runs the 300 ms delays before the message fades; it is
     * cancelled in onDestroy, which discards tasks still waiting.
     */
    private Timer timer;

    /**
     * Last drawn card number: 1 to 78 for upright cards, or 79 to 156 for reversed ones when
     * reversed draws are on. It is stored as a double and cast to int when kept in a slot.
     */
    private double selectedCard;
    /**
     * Card number held in each slot. A value of 0 means the slot has not been drawn yet, and
     * isSameCard treats it as no match.
     */
    private int card1Number;
    private int card2Number;
    private int card3Number;
    /**
     * Press feedback that fades a tapped view from full to half opacity, started on wheel, title
     * and card taps.
     */
    private AlphaAnimation buttonFadeAnimation;
    private double soundStreamId;
    /**
     * Stream ID returned when the wheel sound plays, so goToSubscriberScreen and onPause can stop
     * that sound.
     */
    private int wheelStreamId;
    /**
     * Scaled width of clairvoyanceText in dp, recorded by scaleView and used by offsetHeaderViews
     * to size the header shift.
     */
    private float headerWidth;
    private Button card1Button;
    private Button card2Button;
    private Button card3Button;
    /**
     * Shows the frame animation during a spin and the flat theme color after the advice appears.
     */
    private LinearLayout backgroundLayout;
    private LinearLayout headerLayout;
    private LinearLayout contentLayout;
    /**
     * Shared text area for the intro, advice and closing texts; its current text is also where
     * each card's saved meaning is read from.
     */
    private TextView messageView;
    private TextView wheelView;
    /**
     * Name labels under the cards. showCardName compares its TextView argument with these by
     * identity to pick the matching reversed label.
     */
    private TextView slot1Label;
    private TextView slot2Label;
    private TextView slot3Label;
    private TextView reversed1Label;
    private TextView reversed2Label;
    private TextView reversed3Label;
    /**
     * Header whose background image is set per language by showIntroText; its scaled width drives
     * the header offset.
     */
    private TextView clairvoyanceText;
    private TextView titleView;
    /**
     * The most recently scheduled fade task; each new schedule overwrites this reference.
     */
    private TimerTask pendingTask;
    /**
     * Reading progress. It is 0 before any spin, and 1 to 3 after that many cards are drawn. It
     * becomes 4 once the third card is revealed and paid for. The listeners branch on it to pick
     * which button to animate.
     */
    private int stage;

    /**
     * Runs before onCreate, so it only builds objects that need no views or window: empty
     * animators that are configured later, the fixed flip animations and a Firebase database
     * handle.
     */
    public TarotDurugoruActivity() {
        this.timer = new Timer();
        this.database = FirebaseDatabase.getInstance();
        this.selectedCard = 0.0d;
        this.stage = 0;
        this.card1Number = 0;
        this.card2Number = 0;
        this.card3Number = 0;
        this.card1Meaning = "";
        this.card2Meaning = "";
        this.card3Meaning = "";
        this.gold = 0.0d;
        this.goldText = "";
        this.userId = "";
        // Created empty; their target, property, values and duration are set each time they run.
        this.fortuneWheelAnimator = new ObjectAnimator();
        this.subscriberIntent = new Intent();
        this.messageFadeInX = new ObjectAnimator();
        this.messageFadeOutX = new ObjectAnimator();
        this.messageFadeInY = new ObjectAnimator();
        this.messageFadeOutY = new ObjectAnimator();
        this.buttonFadeAnimation = new AlphaAnimation(1.0f, 0.5f);
        this.context = this;
        // X scale goes from 1 to 0 while Y stays at 1, pivoting at half of the parent's width and
        // height; the grow animation below runs the same path in reverse.
        this.cardShrinkAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        this.cardGrowAnimation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
    }

    /**
     * Turns the advice text white, then after 300 ms scales the message view from nothing to full
     * size on both axes over 600 ms. It is called from the wheel's end listener, and starting the
     * X animator fires the listener that begins the current card's shrink.
     */
    private void layoutMessageView() {
        this.messageView.setTextColor(Color.parseColor("#FFFFFF"));
        // The Timer runs tasks on its own thread, so the animator work is posted back with
        // runOnUiThread; animators need a thread with a Looper, and the UI thread has one.
        this.pendingTask = new TimerTask() {
            @Override
            public void run() {
                TarotDurugoruActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Target and values are reset on every run because the same two animators
                        // are reused for each of the three cards.
                        TarotDurugoruActivity.this.messageFadeInX.setTarget(TarotDurugoruActivity.this.messageView);
                        TarotDurugoruActivity.this.messageFadeInY.setTarget(TarotDurugoruActivity.this.messageView);
                        TarotDurugoruActivity.this.messageFadeInX.setPropertyName("scaleX");
                        TarotDurugoruActivity.this.messageFadeInY.setPropertyName("scaleY");
                        TarotDurugoruActivity.this.messageFadeInX.setFloatValues(0.0f, 1.0f);
                        TarotDurugoruActivity.this.messageFadeInY.setFloatValues(0.0f, 1.0f);
                        TarotDurugoruActivity.this.messageFadeInX.setDuration(600);
                        TarotDurugoruActivity.this.messageFadeInY.setDuration(600);
                        TarotDurugoruActivity.this.messageFadeInX.setInterpolator(new LinearInterpolator());
                        TarotDurugoruActivity.this.messageFadeInY.setInterpolator(new LinearInterpolator());
                        TarotDurugoruActivity.this.messageFadeInX.setRepeatCount(0);
                        TarotDurugoruActivity.this.messageFadeInY.setRepeatCount(0);
                        // Starting X runs its listener's onAnimationStart, which makes the view
                        // visible again after the fade-out left it GONE and starts the card shrink
                        // at the same moment.
                        TarotDurugoruActivity.this.messageFadeInX.start();
                        TarotDurugoruActivity.this.messageFadeInY.start();
                    }
                });
            }
        };
        // The 300 ms wait counts from the end of the spin, so the wheel settles before the new
        // advice grows in.
        this.timer.schedule(this.pendingTask, 300);
    }

    /**
     * Looks up every view and both preference files, then attaches all click and animation
     * listeners. It must run after setContentView and before initData, which reads these
     * preferences and views.
     */
    private void bindViews() {
        this.titleView = findViewById(R.id.textview1);
        this.backgroundLayout = findViewById(R.id.linear56);
        this.contentLayout = findViewById(R.id.linear77);
        this.headerLayout = findViewById(R.id.linear3);
        this.clairvoyanceText = findViewById(R.id.textview2);
        this.wheelView = findViewById(R.id.textview12);
        this.messageView = findViewById(R.id.textview11);
        this.card1Button = findViewById(R.id.button1);
        this.card2Button = findViewById(R.id.button2);
        this.card3Button = findViewById(R.id.button3);
        this.slot1Label = findViewById(R.id.textview_b1);
        this.slot2Label = findViewById(R.id.textview_b2);
        this.slot3Label = findViewById(R.id.textview_b3);
        this.reversed1Label = findViewById(R.id.textview_b1_ters);
        this.reversed2Label = findViewById(R.id.textview_b2_ters);
        this.reversed3Label = findViewById(R.id.textview_b3_ters);
        this.settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        this.userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);

        // Tap on the wheel. While fewer than three cards are drawn, it recolors the message and
        // spins. From stage 3 on, it only shows a closing text in the chosen language.
        this.wheelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TarotDurugoruActivity.this.wheelView.startAnimation(TarotDurugoruActivity.this.buttonFadeAnimation);
                TarotDurugoruActivity.this.vibrateIfEnabled();
                // Stage 0 keeps the intro color #E2C275 for the prompt that is about to fade out,
                // and later spins use white. Example: the first tap sees stage 0 and spins, and
                // the wheel's end raises the stage to 1.
                if (TarotDurugoruActivity.this.stage < 3) {
                    if (TarotDurugoruActivity.this.stage == 0) {
                        TarotDurugoruActivity.this.messageView.setTextColor(Color.parseColor("#E2C275"));
                    } else {
                        TarotDurugoruActivity.this.messageView.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                    TarotDurugoruActivity.this.spinWheel();
                } else {
                    // Reached at stage 3 or 4, so from here no further spin, draw or gold charge
                    // can start.
                    TarotDurugoruActivity.this.messageView.setTextColor(Color.parseColor("#E2C275"));
                    if (TarotDurugoruActivity.this.stage < 3) {
                        return;
                    }
                    // The language code picks the closing text; with any code other than "0" to
                    // "6", the previous message stays showing.
                    switch (TarotDurugoruActivity.this.language) {
                        case "0":
                            TarotDurugoruActivity.this.messageView.setText("Kader Çarkının tavsiyeleri bu kadar. Tavsiyeleri tekrar okumak için ilgili kartlara dokunabilirsin.");
                            return;
                        case "1":
                            TarotDurugoruActivity.this.messageView.setText("These are the advices of the Wheel of Fortune. You can read the advices again by tapping the relevant cards.");
                            return;
                        case "2":
                            TarotDurugoruActivity.this.messageView.setText("Estos son los consejos de la Rueda de la Fortuna. Puedes volver a leer los consejos tocando las cartas correspondientes.");
                            return;
                        case "3":
                            TarotDurugoruActivity.this.messageView.setText("Ce sont les conseils de la Roue de la Fortune. Vous pouvez relire les conseils en touchant les cartes correspondantes.");
                            return;
                        case "4":
                            TarotDurugoruActivity.this.messageView.setText("Estas são as orientações da Roda da Fortuna. Você pode reler os conselhos tocando nas cartas correspondentes.");
                            return;
                        case "5":
                            TarotDurugoruActivity.this.messageView.setText("Dies sind die Ratschläge des Rades des Schicksals. Du kannst die Ratschläge erneut lesen, indem du auf die entsprechenden Karten tippst.");
                            return;
                        case "6":
                            TarotDurugoruActivity.this.messageView.setText("Questi sono i consigli della Ruota della Fortuna. Puoi rileggere i consigli toccando le carte corrispondenti.");
                            return;
                        default:
                            return;
                    }
                }
            }
        });

        // The title works as a back button and goes through onBackPressed, which leads on to the
        // subscriber screen.
        this.titleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TarotDurugoruActivity.this.titleView.startAnimation(TarotDurugoruActivity.this.buttonFadeAnimation);
                TarotDurugoruActivity.this.onBackPressed();
            }
        });

        // Card buttons replay their saved advice only at stage 4, so taps during the draw sequence
        // are ignored.
        this.card1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (TarotDurugoruActivity.this.stage == 4) {
                    TarotDurugoruActivity.this.messageView.setTextColor(Color.parseColor("#FFFFFF"));
                    TarotDurugoruActivity.this.card1Button.startAnimation(TarotDurugoruActivity.this.buttonFadeAnimation);
                    TarotDurugoruActivity.this.vibrateIfEnabled();
                    TarotDurugoruActivity.this.messageView.setText(TarotDurugoruActivity.this.card1Meaning);
                }
            }
        });

        // Same as the first card, with the second slot's saved advice.
        this.card2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (TarotDurugoruActivity.this.stage == 4) {
                    TarotDurugoruActivity.this.messageView.setTextColor(Color.parseColor("#FFFFFF"));
                    TarotDurugoruActivity.this.card2Button.startAnimation(TarotDurugoruActivity.this.buttonFadeAnimation);
                    TarotDurugoruActivity.this.vibrateIfEnabled();
                    TarotDurugoruActivity.this.messageView.setText(TarotDurugoruActivity.this.card2Meaning);
                }
            }
        });

        // Same as the first card, with the third slot's saved advice.
        this.card3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (TarotDurugoruActivity.this.stage == 4) {
                    TarotDurugoruActivity.this.messageView.setTextColor(Color.parseColor("#FFFFFF"));
                    TarotDurugoruActivity.this.card3Button.startAnimation(TarotDurugoruActivity.this.buttonFadeAnimation);
                    TarotDurugoruActivity.this.vibrateIfEnabled();
                    TarotDurugoruActivity.this.messageView.setText(TarotDurugoruActivity.this.card3Meaning);
                }
            }
        });

        // When a card has narrowed to nothing, the button for the same stage starts widening. Only
        // one of the three branches matches, because the stage is a single value.
        this.cardShrinkAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                if (TarotDurugoruActivity.this.stage == 1) {
                    TarotDurugoruActivity.this.card1Button.startAnimation(TarotDurugoruActivity.this.cardGrowAnimation);
                }
                if (TarotDurugoruActivity.this.stage == 2) {
                    TarotDurugoruActivity.this.card2Button.startAnimation(TarotDurugoruActivity.this.cardGrowAnimation);
                }
                if (TarotDurugoruActivity.this.stage == 3) {
                    TarotDurugoruActivity.this.card3Button.startAnimation(TarotDurugoruActivity.this.cardGrowAnimation);
                }
            }
        });

        this.cardGrowAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                // The card sound plays only when "ses" is "1". A NullPointerException from a
                // missing pool is swallowed so the flip still goes on.
                if ("1".equals(TarotDurugoruActivity.this.settingsPrefs.getString("ses", ""))) {
                    try {
                        TarotDurugoruActivity.this.soundStreamId = TarotDurugoruActivity.this.soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException ignored) {
                    }
                }
                // The face is set at grow start, while the button is still zero wide, so the flip
                // hides the image change.
                if (TarotDurugoruActivity.this.stage == 1) {
                    TarotDurugoruActivity.this.setCardImage(TarotDurugoruActivity.this.card1Button, TarotDurugoruActivity.this.card1Number);
                }
                if (TarotDurugoruActivity.this.stage == 2) {
                    TarotDurugoruActivity.this.setCardImage(TarotDurugoruActivity.this.card2Button, TarotDurugoruActivity.this.card2Number);
                }
                if (TarotDurugoruActivity.this.stage == 3) {
                    TarotDurugoruActivity.this.setCardImage(TarotDurugoruActivity.this.card3Button, TarotDurugoruActivity.this.card3Number);
                }
            }

            // Name labels are written only after the card is fully open.
            public void onAnimationEnd(Animation animation) {
                if (TarotDurugoruActivity.this.stage == 1) {
                    TarotDurugoruActivity.this.showCardName(TarotDurugoruActivity.this.card1Number, TarotDurugoruActivity.this.slot1Label);
                }
                if (TarotDurugoruActivity.this.stage == 2) {
                    TarotDurugoruActivity.this.showCardName(TarotDurugoruActivity.this.card2Number, TarotDurugoruActivity.this.slot2Label);
                }
                // The third card is finished. The stage moves to 4, which unlocks the card buttons
                // and the closing text, and the reading is charged once through deductGold.
                if (TarotDurugoruActivity.this.stage == 3) {
                    TarotDurugoruActivity.this.showCardName(TarotDurugoruActivity.this.card3Number, TarotDurugoruActivity.this.slot3Label);
                    TarotDurugoruActivity.this.stage = 4;
                    TarotDurugoruActivity.this.deductGold();
                }
            }
        });

        this.messageFadeInX.addListener(new Animator.AnimatorListener() {
            public void onAnimationRepeat(Animator animator) {
            }

            // Each advice scale-in starts the flip of the card for the current stage, so the text
            // and the card are revealed together.
            public void onAnimationStart(Animator animator) {
                TarotDurugoruActivity.this.messageView.setVisibility(View.VISIBLE);
                if (TarotDurugoruActivity.this.stage == 1) {
                    TarotDurugoruActivity.this.card1Button.startAnimation(TarotDurugoruActivity.this.cardShrinkAnimation);
                }
                if (TarotDurugoruActivity.this.stage == 2) {
                    TarotDurugoruActivity.this.card2Button.startAnimation(TarotDurugoruActivity.this.cardShrinkAnimation);
                }
                if (TarotDurugoruActivity.this.stage == 3) {
                    TarotDurugoruActivity.this.card3Button.startAnimation(TarotDurugoruActivity.this.cardShrinkAnimation);
                }
            }

            public void onAnimationCancel(Animator animator) {
            }

            // Once the advice is fully shown, the frame animation from the spin stops and the
            // panel returns to the flat theme color.
            public void onAnimationEnd(Animator animator) {
                TarotDurugoruActivity.this.backgroundAnimation.stop();
                TarotDurugoruActivity.this.backgroundLayout.setBackgroundColor(Color.parseColor(TarotDurugoruActivity.this.themeColor));
            }
        });

        // The fade-out ends with GONE, so the empty message takes no space while the wheel keeps
        // turning.
        this.messageFadeOutX.addListener(new Animator.AnimatorListener() {
            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                TarotDurugoruActivity.this.messageView.setVisibility(View.GONE);
            }
        });

        this.fortuneWheelAnimator.addListener(new Animator.AnimatorListener() {
            public void onAnimationRepeat(Animator animator) {
            }

            // At spin start, the panel background is swapped to the directions7 frame animation
            // and started; the cast requires that drawable to be an AnimationDrawable.
            public void onAnimationStart(Animator animator) {
                TarotDurugoruActivity.this.backgroundLayout.setBackgroundResource(R.drawable.directions7);
                TarotDurugoruActivity.this.backgroundAnimation = (AnimationDrawable) TarotDurugoruActivity.this.backgroundLayout.getBackground();
                TarotDurugoruActivity.this.backgroundAnimation.start();
                // 300 ms after the spin starts, the message scales down over 2000 ms. With a 4500
                // ms spin, it is hidden from about 2300 ms until the new advice grows in after the
                // spin ends.
                TarotDurugoruActivity.this.pendingTask = new TimerTask() {
                    @Override
                    public void run() {
                        TarotDurugoruActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                TarotDurugoruActivity.this.messageFadeOutX.setTarget(TarotDurugoruActivity.this.messageView);
                                TarotDurugoruActivity.this.messageFadeOutY.setTarget(TarotDurugoruActivity.this.messageView);
                                TarotDurugoruActivity.this.messageFadeOutX.setPropertyName("scaleX");
                                TarotDurugoruActivity.this.messageFadeOutY.setPropertyName("scaleY");
                                TarotDurugoruActivity.this.messageFadeOutX.setFloatValues(1.0f, 0.0f);
                                TarotDurugoruActivity.this.messageFadeOutY.setFloatValues(1.0f, 0.0f);
                                TarotDurugoruActivity.this.messageFadeOutX.setDuration(2000);
                                TarotDurugoruActivity.this.messageFadeOutY.setDuration(2000);
                                TarotDurugoruActivity.this.messageFadeOutX.setInterpolator(new LinearInterpolator());
                                TarotDurugoruActivity.this.messageFadeOutY.setInterpolator(new LinearInterpolator());
                                TarotDurugoruActivity.this.messageFadeOutX.setRepeatCount(0);
                                TarotDurugoruActivity.this.messageFadeOutY.setRepeatCount(0);
                                TarotDurugoruActivity.this.messageFadeOutX.start();
                                TarotDurugoruActivity.this.messageFadeOutY.start();
                            }
                        });
                    }
                };
                TarotDurugoruActivity.this.timer.schedule(TarotDurugoruActivity.this.pendingTask, 300);
            }

            public void onAnimationCancel(Animator animator) {
            }

            // The spin's end draws the next card, fills the message with its advice, and saves
            // both under the slot that the new stage names.
            public void onAnimationEnd(Animator animator) {
                // Spins start only while the stage is below 3, so the increment here lands on 1, 2
                // or 3.
                if (TarotDurugoruActivity.this.stage < 4) {
                    TarotDurugoruActivity.this.stage = TarotDurugoruActivity.this.stage + 1;
                    // Draw a card not drawn yet; numbers above 78 stand for reversed cards
                    do {
                        // A fresh Random is made on each attempt. The loop repeats while the
                        // number matches any held card under isSameCard, so a card never appears
                        // twice in one reading, upright or reversed.
                        Random random = new Random();
                        // With "reverse" equal to "0", only upright numbers 1 to 78 are possible.
                        // Otherwise the range is 1 to 156, where for example 100 is card 22
                        // reversed.
                        if ("0".equals(TarotDurugoruActivity.this.settingsPrefs.getString("reverse", ""))) {
                            TarotDurugoruActivity.this.selectedCard = random.nextInt(78) + 1;
                        } else {
                            TarotDurugoruActivity.this.selectedCard = random.nextInt(156) + 1;
                        }
                    } while (TarotDurugoruActivity.this.isSameCard(TarotDurugoruActivity.this.selectedCard, TarotDurugoruActivity.this.card1Number) || TarotDurugoruActivity.this.isSameCard(TarotDurugoruActivity.this.selectedCard, TarotDurugoruActivity.this.card2Number) || TarotDurugoruActivity.this.isSameCard(TarotDurugoruActivity.this.selectedCard, TarotDurugoruActivity.this.card3Number));
                }
                // Advice for the raw number, reversed offset included, is written to the message
                // view; the lines below read it back from there as the slot's saved meaning.
                ReadingTexts.setAdviceText(TarotDurugoruActivity.this.language, TarotDurugoruActivity.this.messageView, TarotDurugoruActivity.this.selectedCard);
                // Schedules the delayed scale-in that starts this stage's card flip.
                TarotDurugoruActivity.this.layoutMessageView();
                // Example: on the second spin the stage is 2, so the number and text fill the
                // second slot and card2Button flips next.
                if (TarotDurugoruActivity.this.stage == 1) {
                    // The cast keeps the exact value, because every draw is a whole number.
                    TarotDurugoruActivity.this.card1Number = (int) TarotDurugoruActivity.this.selectedCard;
                    TarotDurugoruActivity.this.card1Meaning = TarotDurugoruActivity.this.messageView.getText().toString();
                }
                if (TarotDurugoruActivity.this.stage == 2) {
                    TarotDurugoruActivity.this.card2Number = (int) TarotDurugoruActivity.this.selectedCard;
                    TarotDurugoruActivity.this.card2Meaning = TarotDurugoruActivity.this.messageView.getText().toString();
                }
                if (TarotDurugoruActivity.this.stage == 3) {
                    TarotDurugoruActivity.this.card3Number = (int) TarotDurugoruActivity.this.selectedCard;
                    TarotDurugoruActivity.this.card3Meaning = TarotDurugoruActivity.this.messageView.getText().toString();
                }
            }
        });
    }

    /**
     * Reads the language, deck and theme, sizes the layout, sets the flip durations and loads the
     * sounds, then shows the intro. It needs bindViews to have run first, because it uses the
     * preferences and views found there.
     */
    private void initData() {
        this.language = this.userPrefs.getString("dil", "");
        this.deckType = this.userPrefs.getString("deck", "");
        // This raw read may be empty. applyLayoutSizes ends in applyThemeColor, which replaces it
        // with a normalized value before any parseColor uses it.
        this.themeColor = this.settingsPrefs.getString("tema_rengi", "");
        this.messageView.setTextColor(Color.parseColor("#E2C275"));
        applyLayoutSizes();
        this.cardShrinkAnimation.setDuration(300);
        this.cardGrowAnimation.setDuration(300);
        // The first load is the one spinWheel plays as ID 1, and the second is the one the grow
        // animation plays as ID 2; onResume builds a new pool the same way right after.
        this.soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        this.soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
        this.soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        // All three buttons start face down; setCardImage later replaces each background in turn.
        setCardBacks();
        this.messageView.setVisibility(View.VISIBLE);
        showIntroText();
    }

    /**
     * Scales baseWidth by the screen width in dp divided by 360, then sets the height to that
     * width times heightRatio; both pass through scaleIntToPx. Example: 1080 px at density 2.625
     * is about 411.4 dp, a factor near 1.143. So baseWidth 100 gives 114 after truncation, which
     * is 299 px wide. With ratio 1.51196 the height is 172 dp, which is 452 px.
     */
    private void scaleView(Button button, int baseWidth, double heightRatio) {
        double density = getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int scaledWidth = (int) (baseWidth * (displayMetrics.widthPixels / density / 360.0d));
        button.getLayoutParams().width = scaleIntToPx(scaledWidth);
        button.getLayoutParams().height = scaleIntToPx((int) (scaledWidth * heightRatio));
    }

    /**
     * Compares card identity while ignoring reversal, by reducing both numbers to 0 to 77 (minus
     * one, modulo 78). A held value of 0 marks an empty slot and never matches. Example: drawn 80
     * against held 2 gives 79 % 78 = 1 and 1 % 78 = 1, so they count as the same card.
     */
    private boolean isSameCard(double drawnCard, int heldCard) {
        return heldCard != 0 && (((int) drawnCard) - 1) % 78 == (heldCard - 1) % 78;
    }

    /**
     * Plays the wheel sound when sound is on, then rotates the wheel from 0 to 3600 degrees (ten
     * full turns) over 4500 ms, slowing towards the end. Each spin restarts from 0, which looks
     * seamless because 3600 is a whole number of turns.
     */
    private void spinWheel() {
        if ("1".equals(this.settingsPrefs.getString("ses", ""))) {
            try {
                // The stream ID is kept so the sound can be stopped on pause or when leaving.
                this.wheelStreamId = this.soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException unused) {
            }
        }
        this.fortuneWheelAnimator.setTarget(this.wheelView);
        this.fortuneWheelAnimator.setPropertyName("rotation");
        this.fortuneWheelAnimator.setFloatValues(0.0f, 3600.0f);
        this.fortuneWheelAnimator.setDuration(4500);
        this.fortuneWheelAnimator.setInterpolator(new DecelerateInterpolator());
        this.fortuneWheelAnimator.start();
    }

    /**
     * Vibrates for 50 ms only when "titresim" is "1"; any other or missing value means no
     * vibration.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(this.settingsPrefs.getString("titresim", ""))) {
            this.vibrator.vibrate(50);
        }
    }

    /**
     * Stops the wheel sound when sound is on, opens AbonelereOzelActivity, and finishes this
     * screen so it is removed from the back stack.
     */
    private void goToSubscriberScreen() {
        if ("1".equals(this.settingsPrefs.getString("ses", ""))) {
            this.soundPool.stop(this.wheelStreamId);
        }
        this.subscriberIntent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
        startActivity(this.subscriberIntent);
        finish();
    }

    /**
     * Every button starts with the kapak drawable; rotation for reversed cards is applied only
     * when a face is set.
     */
    private void setCardBacks() {
        this.card1Button.setBackgroundResource(R.drawable.kapak);
        this.card2Button.setBackgroundResource(R.drawable.kapak);
        this.card3Button.setBackgroundResource(R.drawable.kapak);
    }

    /**
     * Writes a card's name into textView and the reversal marker into the reversed label of the
     * same slot, found by comparing textView with the three slot labels. Numbers above 78 get the
     * localized marker and are reduced by 78 before the name lookup, so 100 shows card 22's name
     * marked reversed. Upright cards clear the slot's marker.
     */
    private void showCardName(double cardNumber, TextView textView) {
        String reversedText = "";
        if (cardNumber > 78.0d) {
            // Codes "2" and "4" share one marker, and any unknown code leaves the marker empty.
            switch (this.language) {
                case "0":
                    reversedText = "(Ters)";
                    break;
                case "1":
                    reversedText = "(Reversed)";
                    break;
                case "2":
                case "4":
                    reversedText = "(Invertida)";
                    break;
                case "3":
                    reversedText = "(Renversée)";
                    break;
                case "5":
                    reversedText = "(Umgekehrt)";
                    break;
                case "6":
                    reversedText = "(Rovesciata)";
                    break;
            }
            if (textView == this.slot1Label) {
                this.reversed1Label.setText(reversedText);
            }
            if (textView == this.slot2Label) {
                this.reversed2Label.setText(reversedText);
            }
            if (textView == this.slot3Label) {
                this.reversed3Label.setText(reversedText);
            }
            cardNumber -= 78.0d;
        } else {
            if (textView == this.slot1Label) {
                this.reversed1Label.setText("");
            }
            if (textView == this.slot2Label) {
                this.reversed2Label.setText("");
            }
            if (textView == this.slot3Label) {
                this.reversed3Label.setText("");
            }
        }
        // Receives the upright number, 1 to 78, together with the deck code.
        ReadingTexts.setCardName(this.language, cardNumber, textView, this.deckType);
    }

    /**
     * Same scaling as the button overload, applied to linear layouts. Example: with 360 and 0.55
     * on a screen 360 dp wide, the panel becomes 360 by 198 dp.
     */
    private void scaleView(LinearLayout linearLayout, int baseWidth, double heightRatio) {
        double density = getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int scaledWidth = (int) (baseWidth * (displayMetrics.widthPixels / density / 360.0d));
        linearLayout.getLayoutParams().width = scaleIntToPx(scaledWidth);
        linearLayout.getLayoutParams().height = scaleIntToPx((int) (scaledWidth * heightRatio));
    }

    /**
     * Width-only variant that uses the same width factor; the layout's height is left untouched.
     */
    private void scaleView(LinearLayout linearLayout, int baseWidth) {
        double density = getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        linearLayout.getLayoutParams().width = scaleIntToPx((int) (baseWidth * (displayMetrics.widthPixels / density / 360.0d)));
    }

    /**
     * Sets a card button's face and rotation from a card number. A number above 78 turns the
     * button 180 degrees and has 78 subtracted; otherwise the rotation goes back to 0. The face is
     * then picked by the deck stored under "deck".
     */
    private void setCardImage(View view, double d) {
        // A sentinel that matches neither case below, so any deck other than "0" or "1" falls to
        // default and keeps the face set before the switch.
        char c = 65535;
        // Numbers above 78 are reversed cards: the card is turned upside down
        if (d > 78.0d) {
            if (view == this.card1Button) {
                this.card1Button.setRotation(180.0f);
            }
            if (view == this.card2Button) {
                this.card2Button.setRotation(180.0f);
            }
            if (view == this.card3Button) {
                this.card3Button.setRotation(180.0f);
            }
            d -= 78.0d;
        } else {
            if (view == this.card1Button) {
                this.card1Button.setRotation(0.0f);
            }
            if (view == this.card2Button) {
                this.card2Button.setRotation(0.0f);
            }
            if (view == this.card3Button) {
                this.card3Button.setRotation(0.0f);
            }
        }
        String string = this.userPrefs.getString("deck", "");
        // Deck "2" (Thoth) takes its face from the card table; the switch below then ends by default.
        if ("2".equals(string)) view.setBackgroundResource(ReadingTexts.getCardDrawableId(this, string, d));
        // A string switch written out by hash: 48 and 49 are the hash codes of "0" and "1", and
        // the equals checks rule out other strings with the same hash.
        switch (string.hashCode()) {
            case 48:
                if (string.equals("0")) {
                    c = 0;
                    break;
                }
                break;
            case 49:
                if (string.equals("1")) {
                    c = 1;
                    break;
                }
                break;
        }
        // The mapping is positional: 1 to 22 take the ana series, then come four runs of fourteen
        // for degnek, kilic, kupa and para, so 23 is degnek1 and 78 is para14. Within each run,
        // positions 11 and 12 use the drawables numbered 12 and 11, in that order.
        switch (c) {
            case 0:
                if (d == 1.0d) {
                    view.setBackgroundResource(R.drawable.ana0);
                }
                if (d == 2.0d) {
                    view.setBackgroundResource(R.drawable.ana1);
                }
                if (d == 3.0d) {
                    view.setBackgroundResource(R.drawable.ana2);
                }
                if (d == 4.0d) {
                    view.setBackgroundResource(R.drawable.ana3);
                }
                if (d == 5.0d) {
                    view.setBackgroundResource(R.drawable.ana4);
                }
                if (d == 6.0d) {
                    view.setBackgroundResource(R.drawable.ana5);
                }
                if (d == 7.0d) {
                    view.setBackgroundResource(R.drawable.ana6);
                }
                if (d == 8.0d) {
                    view.setBackgroundResource(R.drawable.ana7);
                }
                if (d == 9.0d) {
                    view.setBackgroundResource(R.drawable.ana8);
                }
                if (d == 10.0d) {
                    view.setBackgroundResource(R.drawable.ana9);
                }
                if (d == 11.0d) {
                    view.setBackgroundResource(R.drawable.ana10);
                }
                if (d == 12.0d) {
                    view.setBackgroundResource(R.drawable.ana11);
                }
                if (d == 13.0d) {
                    view.setBackgroundResource(R.drawable.ana12);
                }
                if (d == 14.0d) {
                    view.setBackgroundResource(R.drawable.ana13);
                }
                if (d == 15.0d) {
                    view.setBackgroundResource(R.drawable.ana14);
                }
                if (d == 16.0d) {
                    view.setBackgroundResource(R.drawable.ana15);
                }
                if (d == 17.0d) {
                    view.setBackgroundResource(R.drawable.ana16);
                }
                if (d == 18.0d) {
                    view.setBackgroundResource(R.drawable.ana17);
                }
                if (d == 19.0d) {
                    view.setBackgroundResource(R.drawable.ana18);
                }
                if (d == 20.0d) {
                    view.setBackgroundResource(R.drawable.ana19);
                }
                if (d == 21.0d) {
                    view.setBackgroundResource(R.drawable.ana20);
                }
                if (d == 22.0d) {
                    view.setBackgroundResource(R.drawable.ana21);
                }
                if (d == 23.0d) {
                    view.setBackgroundResource(R.drawable.degnek1);
                }
                if (d == 24.0d) {
                    view.setBackgroundResource(R.drawable.degnek2);
                }
                if (d == 25.0d) {
                    view.setBackgroundResource(R.drawable.degnek3);
                }
                if (d == 26.0d) {
                    view.setBackgroundResource(R.drawable.degnek4);
                }
                if (d == 27.0d) {
                    view.setBackgroundResource(R.drawable.degnek5);
                }
                if (d == 28.0d) {
                    view.setBackgroundResource(R.drawable.degnek6);
                }
                if (d == 29.0d) {
                    view.setBackgroundResource(R.drawable.degnek7);
                }
                if (d == 30.0d) {
                    view.setBackgroundResource(R.drawable.degnek8);
                }
                if (d == 31.0d) {
                    view.setBackgroundResource(R.drawable.degnek9);
                }
                if (d == 32.0d) {
                    view.setBackgroundResource(R.drawable.degnek10);
                }
                if (d == 33.0d) {
                    view.setBackgroundResource(R.drawable.degnek12);
                }
                if (d == 34.0d) {
                    view.setBackgroundResource(R.drawable.degnek11);
                }
                if (d == 35.0d) {
                    view.setBackgroundResource(R.drawable.degnek13);
                }
                if (d == 36.0d) {
                    view.setBackgroundResource(R.drawable.degnek14);
                }
                if (d == 37.0d) {
                    view.setBackgroundResource(R.drawable.kilic1);
                }
                if (d == 38.0d) {
                    view.setBackgroundResource(R.drawable.kilic2);
                }
                if (d == 39.0d) {
                    view.setBackgroundResource(R.drawable.kilic3);
                }
                if (d == 40.0d) {
                    view.setBackgroundResource(R.drawable.kilic4);
                }
                if (d == 41.0d) {
                    view.setBackgroundResource(R.drawable.kilic5);
                }
                if (d == 42.0d) {
                    view.setBackgroundResource(R.drawable.kilic6);
                }
                if (d == 43.0d) {
                    view.setBackgroundResource(R.drawable.kilic7);
                }
                if (d == 44.0d) {
                    view.setBackgroundResource(R.drawable.kilic8);
                }
                if (d == 45.0d) {
                    view.setBackgroundResource(R.drawable.kilic9);
                }
                if (d == 46.0d) {
                    view.setBackgroundResource(R.drawable.kilic10);
                }
                if (d == 47.0d) {
                    view.setBackgroundResource(R.drawable.kilic12);
                }
                if (d == 48.0d) {
                    view.setBackgroundResource(R.drawable.kilic11);
                }
                if (d == 49.0d) {
                    view.setBackgroundResource(R.drawable.kilic13);
                }
                if (d == 50.0d) {
                    view.setBackgroundResource(R.drawable.kilic14);
                }
                if (d == 51.0d) {
                    view.setBackgroundResource(R.drawable.kupa1);
                }
                if (d == 52.0d) {
                    view.setBackgroundResource(R.drawable.kupa2);
                }
                if (d == 53.0d) {
                    view.setBackgroundResource(R.drawable.kupa3);
                }
                if (d == 54.0d) {
                    view.setBackgroundResource(R.drawable.kupa4);
                }
                if (d == 55.0d) {
                    view.setBackgroundResource(R.drawable.kupa5);
                }
                if (d == 56.0d) {
                    view.setBackgroundResource(R.drawable.kupa6);
                }
                if (d == 57.0d) {
                    view.setBackgroundResource(R.drawable.kupa7);
                }
                if (d == 58.0d) {
                    view.setBackgroundResource(R.drawable.kupa8);
                }
                if (d == 59.0d) {
                    view.setBackgroundResource(R.drawable.kupa9);
                }
                if (d == 60.0d) {
                    view.setBackgroundResource(R.drawable.kupa10);
                }
                if (d == 61.0d) {
                    view.setBackgroundResource(R.drawable.kupa12);
                }
                if (d == 62.0d) {
                    view.setBackgroundResource(R.drawable.kupa11);
                }
                if (d == 63.0d) {
                    view.setBackgroundResource(R.drawable.kupa13);
                }
                if (d == 64.0d) {
                    view.setBackgroundResource(R.drawable.kupa14);
                }
                if (d == 65.0d) {
                    view.setBackgroundResource(R.drawable.para1);
                }
                if (d == 66.0d) {
                    view.setBackgroundResource(R.drawable.para2);
                }
                if (d == 67.0d) {
                    view.setBackgroundResource(R.drawable.para3);
                }
                if (d == 68.0d) {
                    view.setBackgroundResource(R.drawable.para4);
                }
                if (d == 69.0d) {
                    view.setBackgroundResource(R.drawable.para5);
                }
                if (d == 70.0d) {
                    view.setBackgroundResource(R.drawable.para6);
                }
                if (d == 71.0d) {
                    view.setBackgroundResource(R.drawable.para7);
                }
                if (d == 72.0d) {
                    view.setBackgroundResource(R.drawable.para8);
                }
                if (d == 73.0d) {
                    view.setBackgroundResource(R.drawable.para9);
                }
                if (d == 74.0d) {
                    view.setBackgroundResource(R.drawable.para10);
                }
                if (d == 75.0d) {
                    view.setBackgroundResource(R.drawable.para12);
                }
                if (d == 76.0d) {
                    view.setBackgroundResource(R.drawable.para11);
                }
                if (d == 77.0d) {
                    view.setBackgroundResource(R.drawable.para13);
                }
                if (d == 78.0d) {
                    view.setBackgroundResource(R.drawable.para14);
                    return;
                }
                return;
            // Deck "1" uses the same positions with the m-prefixed drawables.
            case 1:
                if (d == 1.0d) {
                    view.setBackgroundResource(R.drawable.mana0);
                }
                if (d == 2.0d) {
                    view.setBackgroundResource(R.drawable.mana1);
                }
                if (d == 3.0d) {
                    view.setBackgroundResource(R.drawable.mana2);
                }
                if (d == 4.0d) {
                    view.setBackgroundResource(R.drawable.mana3);
                }
                if (d == 5.0d) {
                    view.setBackgroundResource(R.drawable.mana4);
                }
                if (d == 6.0d) {
                    view.setBackgroundResource(R.drawable.mana5);
                }
                if (d == 7.0d) {
                    view.setBackgroundResource(R.drawable.mana6);
                }
                if (d == 8.0d) {
                    view.setBackgroundResource(R.drawable.mana7);
                }
                if (d == 9.0d) {
                    view.setBackgroundResource(R.drawable.mana8);
                }
                if (d == 10.0d) {
                    view.setBackgroundResource(R.drawable.mana9);
                }
                if (d == 11.0d) {
                    view.setBackgroundResource(R.drawable.mana10);
                }
                if (d == 12.0d) {
                    view.setBackgroundResource(R.drawable.mana11);
                }
                if (d == 13.0d) {
                    view.setBackgroundResource(R.drawable.mana12);
                }
                if (d == 14.0d) {
                    view.setBackgroundResource(R.drawable.mana13);
                }
                if (d == 15.0d) {
                    view.setBackgroundResource(R.drawable.mana14);
                }
                if (d == 16.0d) {
                    view.setBackgroundResource(R.drawable.mana15);
                }
                if (d == 17.0d) {
                    view.setBackgroundResource(R.drawable.mana16);
                }
                if (d == 18.0d) {
                    view.setBackgroundResource(R.drawable.mana17);
                }
                if (d == 19.0d) {
                    view.setBackgroundResource(R.drawable.mana18);
                }
                if (d == 20.0d) {
                    view.setBackgroundResource(R.drawable.mana19);
                }
                if (d == 21.0d) {
                    view.setBackgroundResource(R.drawable.mana20);
                }
                if (d == 22.0d) {
                    view.setBackgroundResource(R.drawable.mana21);
                }
                if (d == 23.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek1);
                }
                if (d == 24.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek2);
                }
                if (d == 25.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek3);
                }
                if (d == 26.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek4);
                }
                if (d == 27.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek5);
                }
                if (d == 28.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek6);
                }
                if (d == 29.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek7);
                }
                if (d == 30.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek8);
                }
                if (d == 31.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek9);
                }
                if (d == 32.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek10);
                }
                if (d == 33.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek12);
                }
                if (d == 34.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek11);
                }
                if (d == 35.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek13);
                }
                if (d == 36.0d) {
                    view.setBackgroundResource(R.drawable.mdegnek14);
                }
                if (d == 37.0d) {
                    view.setBackgroundResource(R.drawable.mkilic1);
                }
                if (d == 38.0d) {
                    view.setBackgroundResource(R.drawable.mkilic2);
                }
                if (d == 39.0d) {
                    view.setBackgroundResource(R.drawable.mkilic3);
                }
                if (d == 40.0d) {
                    view.setBackgroundResource(R.drawable.mkilic4);
                }
                if (d == 41.0d) {
                    view.setBackgroundResource(R.drawable.mkilic5);
                }
                if (d == 42.0d) {
                    view.setBackgroundResource(R.drawable.mkilic6);
                }
                if (d == 43.0d) {
                    view.setBackgroundResource(R.drawable.mkilic7);
                }
                if (d == 44.0d) {
                    view.setBackgroundResource(R.drawable.mkilic8);
                }
                if (d == 45.0d) {
                    view.setBackgroundResource(R.drawable.mkilic9);
                }
                if (d == 46.0d) {
                    view.setBackgroundResource(R.drawable.mkilic10);
                }
                if (d == 47.0d) {
                    view.setBackgroundResource(R.drawable.mkilic12);
                }
                if (d == 48.0d) {
                    view.setBackgroundResource(R.drawable.mkilic11);
                }
                if (d == 49.0d) {
                    view.setBackgroundResource(R.drawable.mkilic13);
                }
                if (d == 50.0d) {
                    view.setBackgroundResource(R.drawable.mkilic14);
                }
                if (d == 51.0d) {
                    view.setBackgroundResource(R.drawable.mkupa1);
                }
                if (d == 52.0d) {
                    view.setBackgroundResource(R.drawable.mkupa2);
                }
                if (d == 53.0d) {
                    view.setBackgroundResource(R.drawable.mkupa3);
                }
                if (d == 54.0d) {
                    view.setBackgroundResource(R.drawable.mkupa4);
                }
                if (d == 55.0d) {
                    view.setBackgroundResource(R.drawable.mkupa5);
                }
                if (d == 56.0d) {
                    view.setBackgroundResource(R.drawable.mkupa6);
                }
                if (d == 57.0d) {
                    view.setBackgroundResource(R.drawable.mkupa7);
                }
                if (d == 58.0d) {
                    view.setBackgroundResource(R.drawable.mkupa8);
                }
                if (d == 59.0d) {
                    view.setBackgroundResource(R.drawable.mkupa9);
                }
                if (d == 60.0d) {
                    view.setBackgroundResource(R.drawable.mkupa10);
                }
                if (d == 61.0d) {
                    view.setBackgroundResource(R.drawable.mkupa12);
                }
                if (d == 62.0d) {
                    view.setBackgroundResource(R.drawable.mkupa11);
                }
                if (d == 63.0d) {
                    view.setBackgroundResource(R.drawable.mkupa13);
                }
                if (d == 64.0d) {
                    view.setBackgroundResource(R.drawable.mkupa14);
                }
                if (d == 65.0d) {
                    view.setBackgroundResource(R.drawable.mpara1);
                }
                if (d == 66.0d) {
                    view.setBackgroundResource(R.drawable.mpara2);
                }
                if (d == 67.0d) {
                    view.setBackgroundResource(R.drawable.mpara3);
                }
                if (d == 68.0d) {
                    view.setBackgroundResource(R.drawable.mpara4);
                }
                if (d == 69.0d) {
                    view.setBackgroundResource(R.drawable.mpara5);
                }
                if (d == 70.0d) {
                    view.setBackgroundResource(R.drawable.mpara6);
                }
                if (d == 71.0d) {
                    view.setBackgroundResource(R.drawable.mpara7);
                }
                if (d == 72.0d) {
                    view.setBackgroundResource(R.drawable.mpara8);
                }
                if (d == 73.0d) {
                    view.setBackgroundResource(R.drawable.mpara9);
                }
                if (d == 74.0d) {
                    view.setBackgroundResource(R.drawable.mpara10);
                }
                if (d == 75.0d) {
                    view.setBackgroundResource(R.drawable.mpara12);
                }
                if (d == 76.0d) {
                    view.setBackgroundResource(R.drawable.mpara11);
                }
                if (d == 77.0d) {
                    view.setBackgroundResource(R.drawable.mpara13);
                }
                if (d == 78.0d) {
                    view.setBackgroundResource(R.drawable.mpara14);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Reads the theme color with a default of #FF28363E. A stored value without a leading # is
     * replaced by that default and written back. The color then paints the status bar, navigation
     * bar and main layout.
     */
    private void applyThemeColor() {
        this.themeColor = this.settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!this.themeColor.startsWith("#")) {
            this.themeColor = "#FF28363E";
            this.settingsPrefs.edit().putString("tema_rengi", this.themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(this.themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(this.themeColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(this.themeColor));
    }

    /**
     * Same scaling as the other overloads. For clairvoyanceText it also stores the width in dp,
     * before pixel conversion, in headerWidth for offsetHeaderViews.
     */
    private void scaleView(TextView textView, int baseWidth, double heightRatio) {
        double density = getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int scaledWidth = (int) (baseWidth * (displayMetrics.widthPixels / density / 360.0d));
        textView.getLayoutParams().width = scaleIntToPx(scaledWidth);
        textView.getLayoutParams().height = scaleIntToPx((int) (scaledWidth * heightRatio));
        if (textView == this.clairvoyanceText) {
            this.headerWidth = scaledWidth;
        }
    }

    /**
     * Resizes every fixed-size view, then applies the header offset and the theme. The
     * clairvoyanceText call must come before offsetHeaderViews because it sets headerWidth; with
     * headerWidth still 0 the shift would be 0. Called from initData and again from each onResume.
     */
    private void applyLayoutSizes() {
        scaleView(this.titleView, 50, 1.0d);
        scaleView(this.clairvoyanceText, 250, 0.12d);
        scaleView(this.wheelView, 130, 1.0d);
        scaleView(this.backgroundLayout, 360, 0.55d);
        scaleView(this.contentLayout, 360);
        // All three cards share width 100 and ratio 1.51196, so they keep the same size on any
        // screen.
        scaleView(this.card1Button, 100, 1.51196d);
        scaleView(this.card2Button, 100, 1.51196d);
        scaleView(this.card3Button, 100, 1.51196d);
        scaleViewHeight(this.headerLayout, 65);
        offsetHeaderViews();
        applyThemeColor();
    }

    /**
     * Scales a height by the screen height in dp divided by 736. Example: 2208 px at density 3 is
     * 736 dp, a factor of 1, so 65 stays 65 dp, which is 195 px.
     */
    private void scaleViewHeight(LinearLayout linearLayout, int baseHeight) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        linearLayout.getLayoutParams().height = scaleIntToPx((int) (baseHeight * (((double) displayMetrics.heightPixels) / ((double) getResources().getDisplayMetrics().density) / 736.0d)));
    }

    /**
     * Charges a finished reading 2 gold. It parses the stored "gold" string, subtracts 2 and
     * truncates the result to a whole number. The result is saved locally and then written as the
     * same string to Firebase under userid/<uid>/<uid>/gold. Example: "10" becomes 8.0 and is
     * saved as "8".
     */
    private void deductGold() {
        this.gold = Double.parseDouble(this.userPrefs.getString("gold", ""));
        this.gold -= 2.0d;
        this.goldText = String.valueOf((long) this.gold);
        this.userPrefs.edit().putString("gold", String.valueOf((long) this.gold)).apply();
        // getCurrentUser returns null when no one is signed in. The resulting NullPointerException
        // is caught and printed, leaving only the local balance updated.
        try {
            this.userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            FirebaseDatabase firebaseDatabase = this.database;
            firebaseDatabase.getReference("userid/" + this.userId).child(this.userId).child("gold").setValue(this.goldText);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the header image and intro prompt that match the language; an unknown code leaves both
     * as they are.
     */
    public void showIntroText() {
        switch (this.language) {
            case "0":
                this.clairvoyanceText.setBackgroundResource(R.drawable.tur_tarot_clairvoyance);
                this.messageView.setText("Kader Çarkından tavsiye almak için soruna odaklan ve sol elinle dokunarak çarkı döndür!");
                return;
            case "1":
                this.clairvoyanceText.setBackgroundResource(R.drawable.ing_tarot_clairvoyance);
                this.messageView.setText("Concentrate on your question and rotate the Wheel of Fortune tapping on it with your left hand to get advice!");
                return;
            case "2":
                this.clairvoyanceText.setBackgroundResource(R.drawable.isp_tarot_clairvoyance);
                this.messageView.setText("¡Concéntrate en tu pregunta y gira la Rueda de la Fortuna tocándola con tu mano izquierda para obtener un consejo!");
                return;
            case "3":
                this.clairvoyanceText.setBackgroundResource(R.drawable.fra_tarot_clairvoyance);
                this.messageView.setText("Concentrez-vous sur votre question et faites tourner la Roue de la Fortune en la touchant de la main gauche pour obtenir un conseil !");
                return;
            case "4":
                this.clairvoyanceText.setBackgroundResource(R.drawable.por_tarot_clairvoyance);
                this.messageView.setText("Concentre-se na sua pergunta e gire a Roda da Fortuna tocando-a com a mão esquerda para receber um conselho!");
                return;
            case "5":
                this.clairvoyanceText.setBackgroundResource(R.drawable.alm_tarot_clairvoyance);
                this.messageView.setText("Konzentriere dich auf deine Frage und drehe das Glücksrad, indem du es mit deiner linken Hand berührst, um einen Rat zu erhalten!");
                return;
            case "6":
                this.clairvoyanceText.setBackgroundResource(R.drawable.ita_tarot_clairvoyance);
                this.messageView.setText("Concentrati sulla tua domanda e gira la Ruota della Fortuna toccandola con la mano sinistra per ricevere un consiglio!");
                return;
            default:
                return;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs the default back handling, applies the fade transition, vibrates if enabled, and opens
     * the subscriber screen. Because the title tap also goes through here, both ways out of this
     * screen land there.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        goToSubscriberScreen();
    }

    /**
     * Inflates the layout and applies the fade transition, then wires views and listeners before
     * loading data. If the last two calls were swapped, initData would read preferences and views
     * that are still null.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tarot_durugoru);
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        initData();
    }

    /**
     * Makes the message visible again and stops the wheel sound when sound is on.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.messageView.setVisibility(View.VISIBLE);
        if ("1".equals(this.settingsPrefs.getString("ses", ""))) {
            this.soundPool.stop(this.wheelStreamId);
        }
    }

    /**
     * Cancels the spin animator and the timer, then releases the pool if one exists.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.fortuneWheelAnimator.cancel();
        this.timer.cancel();
        if (this.soundPool != null) {
            this.soundPool.release();
        }
    }

    /**
     * Shows or hides the three reversal labels according to the "reverse" setting, resizes the
     * layout, and replaces the sound pool with a fresh one. Because onResume follows onCreate, the
     * pool built here is the one the spin and flip sounds use, and its second sample is kart_koy.
     */
    @Override
    public void onResume() {
        super.onResume();
        if ("0".equals(this.settingsPrefs.getString("reverse", ""))) {
            this.reversed1Label.setVisibility(View.GONE);
            this.reversed2Label.setVisibility(View.GONE);
            this.reversed3Label.setVisibility(View.GONE);
        } else {
            this.reversed1Label.setVisibility(View.VISIBLE);
            this.reversed2Label.setVisibility(View.VISIBLE);
            this.reversed3Label.setVisibility(View.VISIBLE);
        }
        applyLayoutSizes();
        this.messageView.setVisibility(View.VISIBLE);
        // Releasing the earlier pool before replacing it frees the samples loaded by initData or
        // by the previous resume.
        if (this.soundPool != null) {
            this.soundPool.release();
        }
        this.soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        this.soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
        this.soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
    }

    /**
     * Converts dp to pixels by the display density, rounding to the nearest value; 100 dp at
     * density 2.625 gives 262.5, which rounds to 263.
     */
    public int scaleIntToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Float version of the same conversion, used for the header shift, whose value can be
     * fractional.
     */
    public int scaleFloatToPx(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Shifts the title and header image to the right by one fiftieth of headerWidth in dp,
     * converted to pixels. Example: a headerWidth of 250 gives a 5 dp shift, which is 15 px at
     * density 3.
     */
    public void offsetHeaderViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float shift = (this.headerWidth / 250.0f) * 5.0f;
        this.titleView.setTranslationX(scaleFloatToPx(shift));
        this.clairvoyanceText.setTranslationX(scaleFloatToPx(shift));
    }
}
