/*
 * Runs a three-card reading: each tap on the wheel spins it, draws a card not yet drawn, shows
 * that card's advice, turns the next card button to its face and names it, and after the third
 * card updates the stored gold balance and lets taps on the cards bring their advice back. Control
 * moves through chained animation listeners rather than direct calls, and every listener reads the
 * shared step counter to choose its card slot. Card numbers 1 to 78 are upright cards and 79 to
 * 156 are their reversed forms. Texts follow the "dil" preference, images and names follow "deck",
 * and sizes scale from a 360 by 736 dp design.
 */
package com.dorvafen.mysterioustarot;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Field initializers run when the activity object is built, before onCreate. The Timer thread, the
 * animators, the scale animations and the database handle therefore already exist when the screen
 * starts. The view fields stay null until bindViews assigns them, so any code that reached them
 * earlier would throw NullPointerException.
 */
public class TarotDurugoruActivity extends AppCompatActivity {
	
	/**
	 * Square title view. layoutViews gives it 45 design units on each side, which is 45 dp on a
	 * 360 dp wide screen and grows or shrinks in proportion on other widths.
	 */
	private TextView titleView;
	/**
	 * Holds the card area, and its background changes during a reading. While the wheel spins it
	 * shows an AnimationDrawable that the rotation listener starts. When the advice has finished
	 * growing in, the background is set back to a static drawable.
	 */
	private LinearLayout cardLayout;
	/**
	 * Only its width is set, from a design width of 360. Because 360 is also the reference width,
	 * it spans about the full display width in dp on any screen: 360 times (screen dp / 360),
	 * truncated to an int.
	 */
	private LinearLayout buttonRowLayout;
	/**
	 * Sized as a 130-unit square, then moved down by positionWheelAndSpacer through translationY.
	 * Translation shifts where the view is drawn without changing the space it takes in the
	 * layout.
	 */
	private TextView emptyButtonView;
	/**
	 * A tap flashes the shared alpha animation and then takes the same path as the system back
	 * key, through onBackPressed.
	 */
	private LinearLayout backLayout;
	private LinearLayout footerLayout;
	/**
	 * setupScreen picks its background image by language. layoutViews sizes it 216 design units
	 * wide and one eighth as tall, which gives 27 units at a ratio of 1.
	 */
	private TextView headerView;
	/**
	 * The only control that moves a reading forward. Each tap below step 3 starts a spin. Its
	 * computed dp height is kept in wheelHeight, and positionWheelAndSpacer uses that value to
	 * place both it and the spacer.
	 */
	private TextView wheelView;
	/**
	 * Shared by the prompt, each card's advice and the closing message. Its scale animates between
	 * 0 and 1 around each spin, and the end of the scale-out sets it to GONE. onPause, onResume
	 * and the start of the scale-in set it back to VISIBLE.
	 */
	private TextView adviceView;
	/**
	 * The three card buttons are turned to their faces in order, one per spin. They answer taps
	 * only once step is 4. A reversed card is drawn by rotating its button 180 degrees.
	 */
	private Button card1Button;
	private Button card2Button;
	private Button card3Button;
	/**
	 * Each label gets its card name when the grow animation of the matching card ends, in the
	 * language chosen by "dil".
	 */
	private TextView label1View;
	private TextView label2View;
	private TextView label3View;
	/**
	 * These labels receive a reversed marker or an empty string from the card-name methods.
	 * onResume shows or hides all three together according to the "reverse" setting.
	 */
	private TextView reverseLabel1View;
	private TextView reverseLabel2View;
	private TextView reverseLabel3View;
	/**
	 * Opened in bindViews on the "settings" file. This class reads the keys "ses", "titresim" and
	 * "reverse" from it, and compares each against "1" or "0".
	 */
	private SharedPreferences settings;
	/**
	 * Holds two samples and is replaced in onResume and released in onDestroy. playWheelSpin and
	 * the grow listener play samples by ID, so they depend on the order of the two load calls.
	 */
	private SoundPool soundPool;
	/**
	 * Receives the stream ID returned when the card sound plays at the start of the grow
	 * animation, widened to double.
	 */
	private double soundStreamId;
	/**
	 * Stream ID of the wheel sound. onPause and openSubscriberScreen pass it to SoundPool.stop,
	 * but only when "ses" is "1", the same condition under which playWheelSpin sets it.
	 */
	private int wheelStreamId;
	/**
	 * Obtained in bindViews from the system service. vibrateIfEnabled is the only user and sends
	 * 50 ms pulses.
	 */
	private Vibrator vibrator;
	/**
	 * Opened in bindViews on the "user" file. This class reads "dil" for language and "deck" for
	 * card images and names, and both reads and writes "gold".
	 */
	private SharedPreferences userPrefs;
	/**
	 * Assigned from cardLayout's new background each time a spin starts, and stopped when the
	 * advice finishes growing in. The grow-in is reached only after a spin, so this field is set
	 * before it is stopped.
	 */
	AnimationDrawable cardAnimation;
	/**
	 * One Timer, and so one background thread, for every delayed advice animation in this
	 * activity. Its tasks run off the UI thread, which is why both delayed methods post their work
	 * with runOnUiThread.
	 */
	private Timer timer = new Timer();
	/**
	 * Reassigned on each schedule call, so it holds only the most recently scheduled task. Earlier
	 * tasks keep running from the timer's own queue.
	 */
	private TimerTask timerTask;
	/**
	 * Taken once per activity instance while the object is built. saveGoldAndSync writes the new
	 * balance through it.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * The card number from the latest draw, from 1 to 156. It is a double, but it always holds a
	 * whole number because it comes from Random.nextInt. That is why the advice and name tables
	 * can compare it with == against integer literals.
	 */
	private double selectedCard = 0;
	// 0 before the first spin, 1..3 while the cards are drawn, 4 when all three are shown
	private int step = 0;
	/**
	 * The card number drawn for each slot, or 0 while that slot has no card yet. In the duplicate
	 * check, (0 - 1) % 78 is -1 in Java, so an empty slot never matches any draw.
	 */
	private int card1Index = 0;
	private int card2Index = 0;
	private int card3Index = 0;
	/**
	 * Copies of the advice text for each slot, taken from adviceView right after the text is set.
	 * Card taps at step 4 show these copies again, and the closing message on the wheel does not
	 * change them.
	 */
	private String advice1 = "";
	private String advice2 = "";
	private String advice3 = "";
	/**
	 * Working copy of the balance parsed from preferences, and the whole-number text written back
	 * locally and to the database.
	 */
	private double gold = 0;
	private String goldText = "";
	/**
	 * Set from the signed-in user just before the database write and used twice in the database
	 * path.
	 */
	private String userId = "";
	/**
	 * The wheel's scaled height in dp, before conversion to pixels. It stays 0 until
	 * setTextViewSize has sized the wheel. positionWheelAndSpacer divides it by 95, so at 0 both
	 * translations come out as 0.
	 */
	private float wheelHeight;

	/**
	 * Reconfigured on every spin. Its listener, attached once in bindViews, draws the card and
	 * starts the advice and flip chain when the rotation ends.
	 */
	private ObjectAnimator wheelRotation = new ObjectAnimator();
	/**
	 * Reused as the Intent that opens AbonelereOzelActivity when the user leaves this screen.
	 */
	private Intent intent = new Intent();
	/**
	 * The X and Y animators of each pair start together with the same values. Only the X animator
	 * of each pair has a listener, so each grow-in or shrink-out fires its callbacks once rather
	 * than twice.
	 */
	private ObjectAnimator adviceScaleXIn = new ObjectAnimator();
	private ObjectAnimator adviceScaleXOut = new ObjectAnimator();
	private ObjectAnimator adviceScaleYIn = new ObjectAnimator();
	private ObjectAnimator adviceScaleYOut = new ObjectAnimator();
	/**
	 * Fades from full to half opacity and serves as tap feedback on the wheel, the back area and
	 * the cards. No duration or fill settings are applied to it here.
	 */
	private AlphaAnimation clickAlpha = new AlphaAnimation((float)1, (float)0.5);
	/**
	 * The activity itself, cast to Activity so overridePendingTransition can set the fade
	 * transitions in onCreate and onBackPressed.
	 */
	private Context context = this;
	/**
	 * Scales width from 1 to 0 while height stays at 1, so the card narrows to a line as if
	 * turning edge-on. The pivot values are fractions of the parent's size. setupScreen sets the
	 * duration to 300 ms.
	 */
	private ScaleAnimation shrinkAnimation = new ScaleAnimation( (float)1, (float)0, (float)1, (float)1, Animation.RELATIVE_TO_PARENT,(float)0.5, Animation.RELATIVE_TO_PARENT, (float)0.5);
	/**
	 * The reverse of the shrink, widening the card from 0 back to full width over the same 300 ms.
	 * Its listener puts the face image on at the start and the name on at the end.
	 */
	private ScaleAnimation growAnimation = new ScaleAnimation( (float)0, (float)1, (float)1, (float)1, Animation.RELATIVE_TO_PARENT,(float)0.5, Animation.RELATIVE_TO_PARENT, (float)0.5);

	/**
	 * Scales a view from a design width measured on a 360 dp wide screen, and takes the height
	 * from that width times aspectRatio. Both results are in dp until scaleDp turns them into
	 * pixels for the layout params.
	 */
	private void setTextViewSize(TextView view, int designWidth, double aspectRatio) {
		// These metrics give the default display's width in pixels. Dividing by density turns it
		// into dp, so the ratio does not depend on pixel density.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenWidth = metrics.widthPixels;
		float density = getResources().getDisplayMetrics().density;
		double screenWidthDp = (double) screenWidth / density;
		// A 411 dp wide screen gives a ratio of about 1.1417, so a design width of 95 becomes
		// (int) 108.46 = 108.
		double ratio = screenWidthDp / 360;
		int targetWidth = (int)(designWidth * ratio);
		// The height comes from the already truncated width, not from the screen height, so the
		// aspect ratio holds on any screen. With an aspect ratio of 1.0, a width of 108 gives a
		// height of 108.
		int targetHeight = (int)(targetWidth * aspectRatio);
		view.getLayoutParams().width = scaleDp(targetWidth);
		view.getLayoutParams().height = scaleDp(targetHeight);
		// Stores the wheel height in dp, not pixels, for positionWheelAndSpacer. This call must
		// run before that method, or the stored value is stale or still 0.
		if (view == wheelView) {
			wheelHeight = targetHeight;
		}
	}

	/**
	 * Scales a design height against a 736 dp reference screen height and leaves the width as the
	 * layout sets it. On a 640 dp tall screen the footer's 65 becomes (int)(65 × 0.8696) = 56 dp,
	 * and scaleDp then converts it to pixels.
	 */
	private void setLayoutHeight(LinearLayout layout, int designHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenHeight = metrics.heightPixels;
		float density = getResources().getDisplayMetrics().density;
		double screenHeightDp = (double) screenHeight / density;
		double ratio = screenHeightDp / 736;
		int targetHeight = (int)(designHeight * ratio);
		layout.getLayoutParams().height = scaleDp(targetHeight);
	}

	/**
	 * Sets the advice text to white at once, then after 300 ms scales the advice from 0 to full
	 * size over 600 ms. Starting the X animator triggers its listener, which makes the view
	 * visible and begins shrinking the card for the current step. The same call therefore starts
	 * both the advice reveal and the card turn.
	 */
	private void showAdviceDelayed() {
		adviceView.setTextColor(0xFFFFFFFF);
		// A new TimerTask is built on every call because a TimerTask can be scheduled only once;
		// scheduling the same instance again throws IllegalStateException.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				// Timer runs the task on its background thread, and views and animators must be
				// handled on the UI thread, so the work is posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The same animator objects are reused for every card, so target,
						// property, values, duration, interpolator and repeat count are all set
						// again before each start.
						adviceScaleXIn.setTarget(adviceView);
						adviceScaleYIn.setTarget(adviceView);

						adviceScaleXIn.setPropertyName("scaleX");
						adviceScaleYIn.setPropertyName("scaleY");

						adviceScaleXIn.setFloatValues((float)0, (float)1);
						adviceScaleYIn.setFloatValues((float)0, (float)1);

						adviceScaleXIn.setDuration(600);
						adviceScaleYIn.setDuration(600);

						adviceScaleXIn.setInterpolator(new LinearInterpolator());
						adviceScaleYIn.setInterpolator(new LinearInterpolator());

						adviceScaleXIn.setRepeatCount(0);
						adviceScaleYIn.setRepeatCount(0);

						// The X animator starts first and its start listener runs right away. The
						// Y animator has no listener and only keeps the vertical scale in step
						// with the horizontal one.
						adviceScaleXIn.start();
						adviceScaleYIn.start();
					}
				});
			}
		};
		// With the 300 ms delay and the 600 ms grow, the advice is fully shown about 900 ms after
		// the wheel stops.
		timer.schedule(timerTask, 300);

	}
	/**
	 * Sizes every scaled view and then places the wheel and the spacer. setupScreen calls it once,
	 * and onResume calls it again each time the screen comes back, which reapplies the same sizes.
	 */
	private void layoutViews() {
		setTextViewSize(titleView, 45, 1.0);
		setTextViewSize(headerView, 216, 1.0 / 8.0);
		sizeLinearLayout(cardLayout, 360, 0.55);
		setLayoutWidth(buttonRowLayout, 360);
		// Card buttons are 100 design units wide and 1.51196 times as tall. At a ratio of 1 each
		// is 100 by 151 dp, so the three cards use 300 of the row's 360 dp.
		sizeButton(card1Button, 100, 1.51196);
		sizeButton(card2Button, 100, 1.51196);
		sizeButton(card3Button, 100, 1.51196);
		setTextViewSize(wheelView, 95, 1.0);
		setTextViewSize(emptyButtonView, 130, 1.0);
		setLayoutHeight(footerLayout, 65);
		// Must come after the wheel has been sized above, because it reads the wheelHeight value
		// that setTextViewSize stores.
		positionWheelAndSpacer();
	}
	/**
	 * Shrinks the advice from full size to 0 over 2000 ms, starting 300 ms after the call. When
	 * the X animator ends, its listener sets the view to GONE.
	 */
	private void hideAdviceDelayed() {
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						adviceScaleXOut.setTarget(adviceView);
						adviceScaleYOut.setTarget(adviceView);

						adviceScaleXOut.setPropertyName("scaleX");
						adviceScaleYOut.setPropertyName("scaleY");

						adviceScaleXOut.setFloatValues((float)1, (float)0);
						adviceScaleYOut.setFloatValues((float)1, (float)0);

						// The fade-out ends about 2300 ms into the 4500 ms spin, so the old advice
						// is gone before the next card's text is written at the end of the
						// rotation.
						adviceScaleXOut.setDuration(2000);
						adviceScaleYOut.setDuration(2000);

						adviceScaleXOut.setInterpolator(new LinearInterpolator());
						adviceScaleYOut.setInterpolator(new LinearInterpolator());

						adviceScaleXOut.setRepeatCount(0);
						adviceScaleYOut.setRepeatCount(0);

						adviceScaleXOut.start();
						adviceScaleYOut.start();
					}
				});
			}
		};
		// The same shared timer and 300 ms delay as the grow-in, so the two delayed animations run
		// on one thread in the order they are scheduled.
		timer.schedule(timerTask, 300);
	}
	// A reading costs two gold; the new balance is stored locally and in the database
	private void saveGoldAndSync() {
		gold = Double.parseDouble(userPrefs.getString("gold", ""));
		gold--;
		gold--;
		// The cast to long drops any fraction. A stored "7.5" becomes 5.5 after the two decrements
		// and is written as "5".
		goldText = String.valueOf((long)gold);
		// apply saves the local value asynchronously, and it happens before the remote write. The
		// local balance therefore changes even when the database step below does not run.
		userPrefs.edit().putString("gold", String.valueOf((long)gold)).apply();
		try {
			// getCurrentUser returns null when nobody is signed in, and getUid on null throws
			// NullPointerException. The catch below prints the stack trace, and the database write
			// is skipped.
			userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
			// The user ID appears twice in the path, giving userid/<uid>/<uid>/gold, and the
			// balance is stored there as a string, not a number.
			database.getReference("userid/" + userId).child(userId).child("gold").setValue(goldText);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Looks up every view, opens both preference files and the vibrator, and attaches every click
	 * and animation listener. onCreate calls it before setupScreen, which depends on the views and
	 * on userPrefs being in place.
	 */
	private void bindViews() {
		titleView = (TextView) findViewById(R.id.textview1);
		cardLayout = (LinearLayout) findViewById(R.id.linear56);
		buttonRowLayout = (LinearLayout) findViewById(R.id.linear77);
		emptyButtonView = (TextView) findViewById(R.id.bos_button);
		backLayout = (LinearLayout) findViewById(R.id.linear23);
		footerLayout = (LinearLayout) findViewById(R.id.linear3);
		headerView = (TextView) findViewById(R.id.textview2);
		wheelView = (TextView) findViewById(R.id.textview12);
		adviceView = (TextView) findViewById(R.id.textview11);
		card1Button = (Button) findViewById(R.id.button1);
		card2Button = (Button) findViewById(R.id.button2);
		card3Button = (Button) findViewById(R.id.button3);
		label1View = (TextView) findViewById(R.id.textview_b1);
		label2View = (TextView) findViewById(R.id.textview_b2);
		label3View = (TextView) findViewById(R.id.textview_b3);
		reverseLabel1View = (TextView) findViewById(R.id.textview_b1_ters);
		reverseLabel2View = (TextView) findViewById(R.id.textview_b2_ters);
		reverseLabel3View = (TextView) findViewById(R.id.textview_b3_ters);

		// Two preference files are opened: "settings" for "ses", "titresim" and "reverse", and
		// "user" for "dil", "deck" and "gold".
		settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);

		// The wheel's tap either starts the next spin or, from step 3 on, shows only the closing
		// message without spinning. That is why three taps at most draw cards.
		wheelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				wheelView.startAnimation(clickAlpha);
				vibrateIfEnabled();
				// A tap at step 3 while the third card is still turning also shows the closing
				// message, because step becomes 4 only when the third grow animation ends.
				if (step >= 3) {
					adviceView.setTextColor(0xFFFFFF00);
					if (step >= 3) {
						// A "dil" value of "0" selects Turkish. Any other value, including a
						// missing key, falls to the English text.
						if ("0".equals(userPrefs.getString("dil", ""))) {
							adviceView.setText("Kader Çarkının tavsiyeleri bu kadar. Tavsiyeleri tekrar okumak için ilgili kartlara dokunabilirsin.");
						}
						else {
							adviceView.setText("These are the advices of the Wheel of Fortune. You can read the advices again by tapping the relevant cards.");
						}
					}
				}
				else {
					// The first spin starts with yellow text and later spins with white.
					// showAdviceDelayed sets the colour to white again when the spin ends.
					if (step == 0) {
						adviceView.setTextColor(0xFFFFFF00);
					}
					else {
						adviceView.setTextColor(0xFFFFFFFF);
					}
					// The step is not raised here but in the rotation's end listener, 4500 ms
					// later, so the card is chosen only after the wheel stops.
					playWheelSpin();
				}
			}
		});

		// The back area uses the same path as the system back key, so both leave through
		// openSubscriberScreen.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backLayout.startAnimation(clickAlpha);
				onBackPressed();
			}
		});

		// Until step is 4, card taps do nothing at all, not even the tap flash or the vibration,
		// so cards cannot be tapped while the reading is still running.
		card1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (step == 4) {
					adviceView.setTextColor(0xFFFFFFFF);
					card1Button.startAnimation(clickAlpha);
					vibrateIfEnabled();
					// Shows the text saved when this card was drawn, so it matches the card even
					// after the closing message replaced the advice.
					adviceView.setText(advice1);

				}
			}
		});

		card2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same rule as the first card: it responds only at step 4 and shows the saved
				// advice for slot two.
				if (step == 4) {
					adviceView.setTextColor(0xFFFFFFFF);
					card2Button.startAnimation(clickAlpha);
					vibrateIfEnabled();
					adviceView.setText(advice2);

				}
			}
		});

		card3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same rule for slot three; advice3 was saved when the third spin ended.
				if (step == 4) {
					adviceView.setTextColor(0xFFFFFFFF);
					card3Button.startAnimation(clickAlpha);
					vibrateIfEnabled();
					adviceView.setText(advice3);

				}
			}
		});

		// The shrink animation is shared by all three cards. When it ends, the same card starts
		// growing back. Together the two halves make one 600 ms turn from back to face.
		shrinkAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation _param1) {
			}
			@Override
			public void onAnimationEnd(Animation _param1) {
				// The current step decides which card grows back, so step must not change between
				// the shrink start and its end. Nothing changes it during that 300 ms window,
				// because a new spin takes 4500 ms to draw.
				if (step == 1) {
					card1Button.startAnimation(growAnimation);
				}
				if (step == 2) {
					card2Button.startAnimation(growAnimation);
				}
				if (step == 3) {
					card3Button.startAnimation(growAnimation);
				}
			}
			@Override
			public void onAnimationRepeat(Animation _param1) {
			}
		});

		// At the grow start, the card sound plays and the face image replaces the back while the
		// card is still at zero width. The new image therefore appears as the card widens.
		growAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation _param1) {
				// Sample ID 2 relies on SoundPool numbering loads from 1, which makes it the
				// second file loaded in setupScreen or onResume. A null pool is caught and
				// silently skipped.
				if ("1".equals(settings.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(2, 1.0f, 1.0f, (int)1, (int)0, (float)1.0f);
					}catch(NullPointerException e) {}
				}
				// setCardImage reads the stored index for the slot, which the wheel's end listener
				// saved about 300 ms before this grow started.
				if (step == 1) {
					setCardImage(card1Button, card1Index);
				}
				if (step == 2) {
					setCardImage(card2Button, card2Index);
				}
				if (step == 3) {
					setCardImage(card3Button, card3Index);
				}
			}
			@Override
			public void onAnimationEnd(Animation _param1) {
				if (step == 1) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						// The same "dil" check as for the advice text, so a card's name and its
						// advice always use the same language.
						setTurkishCardName(card1Index, label1View);
					}
					else {
						setEnglishCardName(card1Index, label1View);
					}
				}
				if (step == 2) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						setTurkishCardName(card2Index, label2View);
					}
					else {
						setEnglishCardName(card2Index, label2View);
					}
				}
				if (step == 3) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						setTurkishCardName(card3Index, label3View);
					}
					else {
						setEnglishCardName(card3Index, label3View);
					}
					// Setting step to 4 enables card taps and makes later wheel taps show the
					// closing message. It is set before saveGoldAndSync, so step is already 4 even
					// if that method throws.
					step = 4;
					// Runs once per reading, because step reaches 3 only once and this branch
					// moves it to 4.
					saveGoldAndSync();
				}
			}
			@Override
			public void onAnimationRepeat(Animation _param1) {
			}
		});

		// The start and end of the advice grow-in tie the advice to the card. The start makes the
		// advice visible and begins shrinking the card for the current step. The end stops the
		// spinning background and replaces it with a still image.
		adviceScaleXIn.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				// Needed because the previous scale-out left the view GONE, and a GONE view would
				// not show its grow-in.
				adviceView.setVisibility(View.VISIBLE);
				if (step == 1) {
					card1Button.startAnimation(shrinkAnimation);
				}
				if (step == 2) {
					card2Button.startAnimation(shrinkAnimation);
				}
				if (step == 3) {
					card3Button.startAnimation(shrinkAnimation);
				}
			}
			@Override
			public void onAnimationEnd(Animator _param1) {
				// cardAnimation was assigned when this spin started, which is always before this
				// grow-in, since only the rotation's end schedules it.
				cardAnimation.stop();
				// Replacing the background leaves the AnimationDrawable stopped and detached. The
				// next spin builds a new one from its own resource.
				cardLayout.setBackgroundResource(R.drawable.mainbase);
			}
			@Override
			public void onAnimationCancel(Animator _param1) {
			}
			@Override
			public void onAnimationRepeat(Animator _param1) {
			}
		});

		// Only the end of the shrink-out matters: the view becomes GONE so it stops taking space
		// while the wheel spins.
		adviceScaleXOut.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
			}
			@Override
			public void onAnimationEnd(Animator _param1) {
				// Leaves the scale at 0, so the next showAdviceDelayed grows the view from 0
				// instead of jumping from full size.
				adviceView.setVisibility(View.GONE);
			}
			@Override
			public void onAnimationCancel(Animator _param1) {
			}
			@Override
			public void onAnimationRepeat(Animator _param1) {
			}
		});

		// Drives each draw. At spin start it begins the background animation and the advice
		// fade-out. At spin end it picks a card, writes and saves its advice, and schedules the
		// reveal that leads into the card turn.
		wheelRotation.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				// The cast below expects this drawable resource to produce an AnimationDrawable.
				// Any other drawable type would throw ClassCastException there.
				cardLayout.setBackgroundResource(R.drawable.directions7);
				cardAnimation = (AnimationDrawable) cardLayout.getBackground();
				cardAnimation.start();
				// Scheduling the fade-out here, at the start, lets the 2300 ms fade finish well
				// inside the 4500 ms spin.
				hideAdviceDelayed();
			}
			@Override
			public void onAnimationEnd(Animator _param1) {
				// Spins start only at steps 0 to 2, so this raises step to 1, 2 or 3, and the card
				// drawn is always for that slot.
				if (step < 4) {
					step++;
					// Draw a card not drawn yet; numbers above 78 are reversed cards
					do {
						// The loop redraws while the new card shares its base card with any slot,
						// whether upright or reversed. With card2Index = 2, a draw of 80 gives (80
						// − 1) % 78 = 1 and (2 − 1) % 78 = 1, so 80 is rejected. At most two bases
						// are blocked, so the loop ends quickly.
						Random random = new Random();
						// A "reverse" value of "0" limits draws to upright cards 1 to 78. Any
						// other value, including a missing key, also allows reversed cards 79 to
						// 156.
						if ("0".equals(settings.getString("reverse", ""))) {
							selectedCard = random.nextInt(78) + 1;
						}
						else {
							selectedCard = random.nextInt(156) + 1;
						}
					} while(((selectedCard - 1) % 78 == (card1Index - 1) % 78) || ((selectedCard - 1) % 78 == (card2Index - 1) % 78) || ((selectedCard - 1) % 78 == (card3Index - 1) % 78));
				}
				// The advice is written into adviceView here and read back below, so the text must
				// be set before the slot's copy is taken.
				if ("0".equals(userPrefs.getString("dil", ""))) {
					setTurkishAdvice(adviceView, selectedCard);
				}
				else {
					setEnglishAdvice(adviceView, selectedCard);
				}
				// The reveal is scheduled, not run. It starts 300 ms later, after the index and
				// advice have been stored below.
				showAdviceDelayed();
				// Storing the index here, in the same UI callback, makes it available before the
				// grow animation reads it for the image and the name.
				if (step == 1) {
					card1Index = (int) selectedCard;
					advice1 = adviceView.getText().toString();
				}
				if (step == 2) {
					card2Index = (int) selectedCard;
					advice2 = adviceView.getText().toString();
				}
				if (step == 3) {
					card3Index = (int) selectedCard;
					advice3 = adviceView.getText().toString();
				}
			}
			@Override
			public void onAnimationCancel(Animator _param1) {
			}
			@Override
			public void onAnimationRepeat(Animator _param1) {
			}
		});
	}

	/**
	 * Prepares the screen after bindViews: advice colour, navigation bar colour, sizes, flip
	 * durations, the first sound pool, card backs, and the header and prompt in the chosen
	 * language.
	 */
	private void setupScreen() {
		adviceView.setTextColor(0xFFFFFF00);
		// setNavigationBarColor exists only from API level 21, so older devices keep their default
		// bar colour.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Runs before any animation or text setup, so the wheel's size and offsets are already set
		// when the prompt appears.
		layoutViews();
		// The 300 ms durations are set once here and shared by every card turn, because the same
		// two animation objects are reused.
		shrinkAnimation.setDuration(300);
		growAnimation.setDuration(300);
		// Allows two streams at once on the music stream. The wheel sound and a card sound may
		// overlap, so both can play.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		// The load order matters: the wheel plays sample 1 and the grow animation plays sample 2.
		soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
		soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
		// Every card starts on the same back image. setCardImage replaces one back at each grow
		// start.
		setCardBacks();
		adviceView.setVisibility(View.VISIBLE);
		// The header image and the opening prompt both follow "dil", with "0" giving the Turkish
		// versions.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			headerView.setBackgroundResource(R.drawable.tarot_durugoru_baslik);
			adviceView.setText("Kader Çarkından tavsiye almak için soruna odaklan ve sol elinle dokunarak çarkı döndür!");
		}
		else {
			headerView.setBackgroundResource(R.drawable.tarot_clairvoyance_baslik);
			adviceView.setText("Concentrate on your question and rotate the Wheel of Fortune tapping on it with your left hand to get advice!");
		}
	}

	/**
	 * Puts the English advice for a card number into the given view. Numbers 1 to 78 hold the
	 * upright meanings and 79 to 156 the reversed ones. Every if is tested in turn. A number
	 * outside 1 to 156 leaves the text unchanged, but the wheel never draws one.
	 */
	private void setEnglishAdvice(TextView joker_durugoru_ileti, double kart_numarasi) {
		if (kart_numarasi == 1) {
			joker_durugoru_ileti.setText("Approach the chances ahead of you with optimism. Set off for a journey with light baggage.");
		}
		if (kart_numarasi == 2) {
			joker_durugoru_ileti.setText("You have the power to make a difference in your life. Start to act!");
		}
		if (kart_numarasi == 3) {
			joker_durugoru_ileti.setText("This is a time to rely on your intuition and your inner knowledge. Act according to circumstances.");
		}
		if (kart_numarasi == 4) {
			joker_durugoru_ileti.setText("Share your hard-won perspectives on life with others. Surround yourself with beauty and comfort.");
		}
		if (kart_numarasi == 5) {
			joker_durugoru_ileti.setText("You should think logically and rationally about your situation. Make an order.");
		}
		if (kart_numarasi == 6) {
			joker_durugoru_ileti.setText("You may give advice to others about life. Believe the life.");
		}
		if (kart_numarasi == 7) {
			joker_durugoru_ileti.setText("Your head and your heart are not united. Believe your heart.");
		}
		if (kart_numarasi == 8) {
			joker_durugoru_ileti.setText("You should take control of your life and focus on your goal. Try to reach your goal.");
		}
		if (kart_numarasi == 9) {
			joker_durugoru_ileti.setText("You likely trend towards facing your problems courageously. Handle your potential sensibly.");
		}
		if (kart_numarasi == 10) {
			joker_durugoru_ileti.setText("You must step back and make a careful examination of your situations and decisions. In order to understand others, understand yourself first.");
		}
		if (kart_numarasi == 11) {
			joker_durugoru_ileti.setText("We don't always have control over what life sets in our path, but we can decide how we respond. Accept changes.");
		}
		if (kart_numarasi == 12) {
			joker_durugoru_ileti.setText("You should balance the scales of justice. Look for a suspended decision.");
		}
		if (kart_numarasi == 13) {
			joker_durugoru_ileti.setText("You are at a crossroads. A sacrifice may be required now in order to move forward. Look at the things from other point of view.");
		}
		if (kart_numarasi == 14) {
			joker_durugoru_ileti.setText("It is time to get rid of what is no longer useful. Accept the inevitable.");
		}
		if (kart_numarasi == 15) {
			joker_durugoru_ileti.setText("Find your balance before moving forward. Accommodate to the circumstances.");
		}
		if (kart_numarasi == 16) {
			joker_durugoru_ileti.setText("Remember that no matter what your situation, that you always have options to choose from. Be very seductive.");
		}
		if (kart_numarasi == 17) {
			joker_durugoru_ileti.setText("You have to think in brand new ways. Let yourself burst.");
		}
		if (kart_numarasi == 18) {
			joker_durugoru_ileti.setText("You should trust in the frequently changing nature of the life. Try to reach your new goal.");
		}
		if (kart_numarasi == 19) {
			joker_durugoru_ileti.setText("It is important for you to trust your instincts and your impressions. Be careful.");
		}
		if (kart_numarasi == 20) {
			joker_durugoru_ileti.setText("You should reveal and share your true feelings and thoughts. Enjoy your life.");
		}
		if (kart_numarasi == 21) {
			joker_durugoru_ileti.setText("Be prepared to make a major decision in your life. Sum up.");
		}
		if (kart_numarasi == 22) {
			joker_durugoru_ileti.setText("You are in a timeless state of grace where all is well. Take your worthy place.");
		}
		if (kart_numarasi == 23) {
			joker_durugoru_ileti.setText("Now is your chance to be courageous. Use your chance with enthusiasm.");
		}
		if (kart_numarasi == 24) {
			joker_durugoru_ileti.setText("You have the power to choose now. Estimate the perspective.");
		}
		if (kart_numarasi == 25) {
			joker_durugoru_ileti.setText("You know what to do and have the confidence for that. See the whole scene of what is going on.");
		}
		if (kart_numarasi == 26) {
			joker_durugoru_ileti.setText("Celebrate your accomplishments. Make a holiday for yourself.");
		}
		if (kart_numarasi == 27) {
			joker_durugoru_ileti.setText("Don't be afraid of competing. Achieve all you want.");
		}
		if (kart_numarasi == 28) {
			joker_durugoru_ileti.setText("Be proud, but beware of conceit. Fix your success.");
		}
		if (kart_numarasi == 29) {
			joker_durugoru_ileti.setText("You should be ready for taking a stand for what you believe in. Answer back, retort.");
		}
		if (kart_numarasi == 30) {
			joker_durugoru_ileti.setText("Matters at hand will quickly be resolved. React without delay.");
		}
		if (kart_numarasi == 31) {
			joker_durugoru_ileti.setText("Things you are worried about to overwhelm you. Take a deep breath and calm down. Be vigilant.");
		}
		if (kart_numarasi == 32) {
			joker_durugoru_ileti.setText("Remember your priorities and eliminate the unnecessary. Start saying NO.");
		}
		if (kart_numarasi == 33) {
			joker_durugoru_ileti.setText("You have a need for new adventures, new approaches, and new ideas. Study the offer in detail.");
		}
		if (kart_numarasi == 34) {
			joker_durugoru_ileti.setText("You seek self-growth and are always looking for a new challenge. Give free play to your rush.");
		}
		if (kart_numarasi == 35) {
			joker_durugoru_ileti.setText("Decisiveness and a willingness to lead produce tangible rewards. Warm with your heat.");
		}
		if (kart_numarasi == 36) {
			joker_durugoru_ileti.setText("Stay balanced and use power wisely to set a good example. Use your talents.");
		}
		if (kart_numarasi == 37) {
			joker_durugoru_ileti.setText("You have a good idea already of what must be done. Take an ideas.");
		}
		if (kart_numarasi == 38) {
			joker_durugoru_ileti.setText("You are feeling hangup or umbiguity. Spend some time collecting information before taking action. Announce an armistice.");
		}
		if (kart_numarasi == 39) {
			joker_durugoru_ileti.setText("Allow yourself to fully experience any sorrow or pain that comes up now, so that you can move beyond it. Express your pain.");
		}
		if (kart_numarasi == 40) {
			joker_durugoru_ileti.setText("It is not a frailty to request relaxation at times. Relax and rest.");
		}
		if (kart_numarasi == 41) {
			joker_durugoru_ileti.setText("You should ask yourself if what you are fighting for is worth it. Show your teeth.");
		}
		if (kart_numarasi == 42) {
			joker_durugoru_ileti.setText("A short break or change of scenery will be helpful. Sober your head.");
		}
		if (kart_numarasi == 43) {
			joker_durugoru_ileti.setText("Instead of attacking the obstacles raised against you, find ways around them. Avoid conflicts.");
		}
		if (kart_numarasi == 44) {
			joker_durugoru_ileti.setText("Think through what it is that you're afraid of. Get rid of a delusion.");
		}
		if (kart_numarasi == 45) {
			joker_durugoru_ileti.setText("Worrying is pointless unless it drives us to do something about the inconvenient situation. Examine your conscience.");
		}
		if (kart_numarasi == 46) {
			joker_durugoru_ileti.setText("If you stay strong, new dreams can be built from the ashes. Let everything as it is.");
		}
		if (kart_numarasi == 47) {
			joker_durugoru_ileti.setText("Prepare yourself to make many important decisions quickly. Get rid of attacks.");
		}
		if (kart_numarasi == 48) {
			joker_durugoru_ileti.setText("Go after your heart's desire. Don't be afraid reach your goal.");
		}
		if (kart_numarasi == 49) {
			joker_durugoru_ileti.setText("This is a good time to assert your individuality. Don't expend your talent.");
		}
		if (kart_numarasi == 50) {
			joker_durugoru_ileti.setText("Employ patient listening and ask penetrating questions. Take a wise decision, even if it is painful.");
		}
		if (kart_numarasi == 51) {
			joker_durugoru_ileti.setText("Expect a lot of joy, happiness, and love to surround you during this time. Give your love.");
		}
		if (kart_numarasi == 52) {
			joker_durugoru_ileti.setText("Things are likely to be going well. Keep in touch.");
		}
		if (kart_numarasi == 53) {
			joker_durugoru_ileti.setText("It could be a positive growth from the emotional union of two or more people. Be happy for others and yourself.");
		}
		if (kart_numarasi == 54) {
			joker_durugoru_ileti.setText("Apathy is the most insidious of evil. Evaluate events appropriately.");
		}
		if (kart_numarasi == 55) {
			joker_durugoru_ileti.setText("You should expect a setback in your life, almost certainly emotional. Don't entrust your feelings to someone else.");
		}
		if (kart_numarasi == 56) {
			joker_durugoru_ileti.setText("Don't forget to think back to your past experiences for guidance. Show care and attention.");
		}
		if (kart_numarasi == 57) {
			joker_durugoru_ileti.setText("Among your many options, choose the one closest to your heart. Let yourself to dream.");
		}
		if (kart_numarasi == 58) {
			joker_durugoru_ileti.setText("You will choose to leave a situation that is no longer working for you. Look for new for you.");
		}
		if (kart_numarasi == 59) {
			joker_durugoru_ileti.setText("What you want is likely to come into being in your life. Meet quests.");
		}
		if (kart_numarasi == 60) {
			joker_durugoru_ileti.setText("You have enough felicity to share with those around you. Be happy together with your relatives and friends.");
		}
		if (kart_numarasi == 61) {
			joker_durugoru_ileti.setText("You have a need to play, to dream, to have a little fun. Propose something valuable.");
		}
		if (kart_numarasi == 62) {
			joker_durugoru_ileti.setText("New ventures in your life are likely on your path. Come to terms.");
		}
		if (kart_numarasi == 63) {
			joker_durugoru_ileti.setText("You are called upon to be a loving master of emotional integrity. Show sympathy and understanding.");
		}
		if (kart_numarasi == 64) {
			joker_durugoru_ileti.setText("This is your time to shine and for your accomplishments to be recognized. Show emotional support.");
		}
		if (kart_numarasi == 65) {
			joker_durugoru_ileti.setText("This is a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future. Make profit.");
		}
		if (kart_numarasi == 66) {
			joker_durugoru_ileti.setText("You should be resilient and adaptable, to go with the turbulent flow of the life. Use all possible chances.");
		}
		if (kart_numarasi == 67) {
			joker_durugoru_ileti.setText("The people around you evaluate you and your efforts. Use a specialist's service.");
		}
		if (kart_numarasi == 68) {
			joker_durugoru_ileti.setText("Security concerns and control are very important for you. Save your resources.");
		}
		if (kart_numarasi == 69) {
			joker_durugoru_ileti.setText("You may feel alone, but you have the capability to change that. Don't loose opportunities.");
		}
		if (kart_numarasi == 70) {
			joker_durugoru_ileti.setText("Success in your life is bound up to generosity. Show magnanimity.");
		}
		if (kart_numarasi == 71) {
			joker_durugoru_ileti.setText("You should have a break now and evaluate your situation whether you are on the right path. Keep patient.");
		}
		if (kart_numarasi == 72) {
			joker_durugoru_ileti.setText("Dedication to the tasks at your hand is important. Move step by step.");
		}
		if (kart_numarasi == 73) {
			joker_durugoru_ileti.setText("You have a great deal to be thankful for. Rely on yourself.");
		}
		if (kart_numarasi == 74) {
			joker_durugoru_ileti.setText("You are required to meet obligations. Rely on your family.");
		}
		if (kart_numarasi == 75) {
			joker_durugoru_ileti.setText("The progress you do make, however, is durable and long lasting. Save knowledge and experience.");
		}
		if (kart_numarasi == 76) {
			joker_durugoru_ileti.setText("Take care of the little things, and the big things will all fall into place. Show perseverance and insistence.");
		}
		if (kart_numarasi == 77) {
			joker_durugoru_ileti.setText("Use your penetrating intuition to divine new meanings. Use your resources carefully.");
		}
		if (kart_numarasi == 78) {
			joker_durugoru_ileti.setText("Make unpressured choices, dream big dreams and be generous. Show practicality.");
		}

		// Reversed advice starts here. Each number is its upright card plus 78, so 79 is card 1
		// reversed and 156 is card 78 reversed.
		if (kart_numarasi == 79) {
			joker_durugoru_ileti.setText("You’re just not ready to make this change. Go back to the drawing board, gather more information or experience before you proceed.");
		}
		if (kart_numarasi == 80) {
			joker_durugoru_ileti.setText("You are not ready to assume a position of power. Go back and develop your skillset until you are confident of your abilities.");
		}
		if (kart_numarasi == 81) {
			joker_durugoru_ileti.setText("Stop looking within. Begin considering the outer world. Secrets need to be spoken out loud. Speak your truth, even if it scares you.");
		}
		if (kart_numarasi == 82) {
			joker_durugoru_ileti.setText("Pull back and nurture yourself. Take a time out from tending to everyone else’s needs. Make YOU a priority.");
		}
		if (kart_numarasi == 83) {
			joker_durugoru_ileti.setText("Look for ways that you can get your power back.  Stand up and be strong. Confront the powers that be.");
		}
		if (kart_numarasi == 84) {
			joker_durugoru_ileti.setText("Seek liberation and don’t let the rules intimidate you. Be true to yourself! Create your own traditions!");
		}
		if (kart_numarasi == 85) {
			joker_durugoru_ileti.setText("Give yourself more space and time before making a decision of power.");
		}
		if (kart_numarasi == 86) {
			joker_durugoru_ileti.setText("It may be time to admit defeat and hand the controls to someone else.");
		}
		if (kart_numarasi == 87) {
			joker_durugoru_ileti.setText("Don’t throw in the towel. Keep on doing your best, even if you are in a weaker position. Do not go the route of the cowardly lion.");
		}
		if (kart_numarasi == 88) {
			joker_durugoru_ileti.setText("You get out of your shell. Instead of pulling back, it may be time to reenter the world and seek companionship.");
		}
		if (kart_numarasi == 89) {
			joker_durugoru_ileti.setText("Do your best to keep things moving along. If you find that you’re going nowhere fast, it may be time to address what is holding you back.");
		}
		if (kart_numarasi == 90) {
			joker_durugoru_ileti.setText("It may be hard to see what way to go at this time.  Hold off on making a decision. Give yourself more time to examine your options.");
		}
		if (kart_numarasi == 91) {
			joker_durugoru_ileti.setText("No one gets spiritual by hanging on to a situation or a person. Sometimes we need to let go.");
		}
		if (kart_numarasi == 92) {
			joker_durugoru_ileti.setText("Embrace change. Do not fear it or run from it. Instead, lean into it. Initiate it, if need be.");
		}
		if (kart_numarasi == 93) {
			joker_durugoru_ileti.setText("It’s time to make a decision. Stop waffling on matters. Shit or get off the pot.");
		}
		if (kart_numarasi == 94) {
			joker_durugoru_ileti.setText("Let go! Liberate yourself! Get rid of whatever is holding you back. Gather your courage and seek the way out.");
		}
		if (kart_numarasi == 95) {
			joker_durugoru_ileti.setText("Begin rebuilding. Start over from scratch. Go ahead with it but perhaps take a softer, less drastic approach. Force may not be necessary.");
		}
		if (kart_numarasi == 96) {
			joker_durugoru_ileti.setText("It may be time to let it go. Face facts and stop living in a dream world.");
		}
		if (kart_numarasi == 97) {
			joker_durugoru_ileti.setText("A clear path lies ahead. You can proceed with confidence. You can see where to go and what to do. The only thing that can hold you back now is you.");
		}
		if (kart_numarasi == 98) {
			joker_durugoru_ileti.setText("Seek help for your issues. Watch that your enthusiasm doesn’t blind you to potential problems. Take off the rose colored glasses and stay grounded.");
		}
		if (kart_numarasi == 99) {
			joker_durugoru_ileti.setText("Wait. You may not be ready. You need to gather more information before you can shift gears.");
		}
		if (kart_numarasi == 100) {
			joker_durugoru_ileti.setText("Stop playing victim. You create your own world through your actions and choices.");
		}
		if (kart_numarasi == 101) {
			joker_durugoru_ileti.setText("You may not be ready to make a change at this time. Hold back until things are in your favor. Nothing needs to be rushed along.");
		}
		if (kart_numarasi == 102) {
			joker_durugoru_ileti.setText("It’s time to go back to the drawing board. Start over from scratch.");
		}
		if (kart_numarasi == 103) {
			joker_durugoru_ileti.setText("Perhaps your ambitions are a bit too big at this time. Micro steps instead of big, bold moves. No need to conquer the world. Start closer to home.");
		}
		if (kart_numarasi == 104) {
			joker_durugoru_ileti.setText("Have you lost sight on how many blessings you have? Count them for there are many. Go home or back to the family.");
		}
		if (kart_numarasi == 105) {
			joker_durugoru_ileti.setText("Give up. It’s not worth the aggravation. Don’t run from inevitable change. Instead lean into it.");
		}
		if (kart_numarasi == 106) {
			joker_durugoru_ileti.setText("You might not be ready to be in the leadership role right now. Hand the reins over to someone with more experience.");
		}
		if (kart_numarasi == 107) {
			joker_durugoru_ileti.setText("It may be hard to keep on top of so many obligations and conflicts. Take a time out and regroup.");
		}
		if (kart_numarasi == 108) {
			joker_durugoru_ileti.setText("Slow down! You’re heading in the wrong direction. There is no need to rush at this time. Change course if you wish to avoid an unfavorable outcome.");
		}
		if (kart_numarasi == 109) {
			joker_durugoru_ileti.setText("Let your guard down. Be vulnerable. Do you really need to take on one more thing? Probably not. Don’t overwhelm yourself with one more thing to do.");
		}
		if (kart_numarasi == 110) {
			joker_durugoru_ileti.setText("You don’t have to take on the weight of the world. Unplug and say no. Set boundaries. You don’t have to say yes to every request.");
		}
		if (kart_numarasi == 111) {
			joker_durugoru_ileti.setText("You can’t progress if you don’t have the skills. Before you open your mouth, gather more facts.");
		}
		if (kart_numarasi == 112) {
			joker_durugoru_ileti.setText("Instead of diving in, hold back. Don’t get carried away by your passions or ideas. Finish what you’ve started before starting something new.");
		}
		if (kart_numarasi == 113) {
			joker_durugoru_ileti.setText("You may be overextending yourself and that could lead to burnout. It may be time to pull back a bit.");
		}
		if (kart_numarasi == 114) {
			joker_durugoru_ileti.setText("You may not be ready to step into a bigger role. Step back and let someone else lead the way.");
		}
		if (kart_numarasi == 115) {
			joker_durugoru_ileti.setText("Now is the time to step back and gather your thoughts. The clarity you need is not here at this time.");
		}
		if (kart_numarasi == 116) {
			joker_durugoru_ileti.setText("Stop hesitating and put your plan into action. If you can’t make a decision, the decision might be made for you.");
		}
		if (kart_numarasi == 117) {
			joker_durugoru_ileti.setText("Create some space so that you can get an objective viewpoint. Face the pain – even if it feels difficult. Get support around this such as through therapy.");
		}
		if (kart_numarasi == 118) {
			joker_durugoru_ileti.setText("Put your plan into action. The time to rest is over. Return to the world. Get started on that big thing you’ve been dreaming of.");
		}
		if (kart_numarasi == 119) {
			joker_durugoru_ileti.setText("Step away from the conflict. It’s not worth it. Don’t be a sore loser. If you lost the battle, accept that loss with grace.");
		}
		if (kart_numarasi == 120) {
			joker_durugoru_ileti.setText("Do not run from your problems. Go back and deal with them. If you’re feeling stuck, be patient. Soon enough, things will get moving again.");
		}
		if (kart_numarasi == 121) {
			joker_durugoru_ileti.setText("Take a straightforward and honest approach. Instead of cleverness, just tell the damn truth.");
		}
		if (kart_numarasi == 122) {
			joker_durugoru_ileti.setText("Loosen up! Don’t be so uptight, square. Start the process of removing yourself from a situation. You don’t need to remain there.");
		}
		if (kart_numarasi == 123) {
			joker_durugoru_ileti.setText("Stop worrying. Detach from your worries. Let them go. Do not let them take up space in your head any longer.");
		}
		if (kart_numarasi == 124) {
			joker_durugoru_ileti.setText("It’s time to make a change. Start over with a new set of values. Put the past behind you now. Release yourself from whatever has been pinning you down.");
		}
		if (kart_numarasi == 125) {
			joker_durugoru_ileti.setText("Watch out for impulse. This is not the time to be hasty. Refrain from making a move until you’ve had more time to assess the situation.");
		}
		if (kart_numarasi == 126) {
			joker_durugoru_ileti.setText("Aggression may not be necessary at this time. Find a way to bring calmness or detachment to the situation.");
		}
		if (kart_numarasi == 127) {
			joker_durugoru_ileti.setText("Use your head. Let logic rule. Keep your cool. Speak your mind. Don’t mince words. This is time for the clear, unvarnished truth.");
		}
		if (kart_numarasi == 128) {
			joker_durugoru_ileti.setText("Lay down your arms and open your heart. Speak the truth but leave the brutal part out of it.");
		}
		if (kart_numarasi == 129) {
			joker_durugoru_ileti.setText("Share your feelings. Open your heart. This is the time to express your whole self. Approach the situation with an open heart and mind.");
		}
		if (kart_numarasi == 130) {
			joker_durugoru_ileti.setText("Withdraw the offer. Pull back from negotiations. Perhaps it is time to enforce new boundaries.");
		}
		if (kart_numarasi == 131) {
			joker_durugoru_ileti.setText("The party is over. Time to get back on your grind. It’s time to choose or walk away.");
		}
		if (kart_numarasi == 132) {
			joker_durugoru_ileti.setText("A period of procrastination comes to an end. It’s time to take action. Go for it! The opportunity is there!");
		}
		if (kart_numarasi == 133) {
			joker_durugoru_ileti.setText("It’s time to get out of your pity party. A new outlook is available. Change is favored. Embrace the new, even if it seems scary.");
		}
		if (kart_numarasi == 134) {
			joker_durugoru_ileti.setText("Let go of the past. Stop holding on to your glory days. Seek forgiveness. If you’ve done something you regret, reach out and try to heal the past.");
		}
		if (kart_numarasi == 135) {
			joker_durugoru_ileti.setText("Stop dreaming, start doing. Less fantasy, more practical action is needed at this time. The decision is obvious.");
		}
		if (kart_numarasi == 136) {
			joker_durugoru_ileti.setText("Something is left unfinished. Go back. This may NOT be the time to bail.");
		}
		if (kart_numarasi == 137) {
			joker_durugoru_ileti.setText("Be careful what you wish for. You just may get it. Share your wealth with others. There is more than enough to go around.");
		}
		if (kart_numarasi == 138) {
			joker_durugoru_ileti.setText("If your family isn’t being supportive, you may need to seek outside help. If it’s not healthy, move on. A separation is in order.");
		}
		if (kart_numarasi == 139) {
			joker_durugoru_ileti.setText("Get your head out of the clouds and plant your feet firmly on the ground. Do your best to practice emotional restraint.");
		}
		if (kart_numarasi == 140) {
			joker_durugoru_ileti.setText("Your emotions are unstable. Find a way to rein them in. Before rushing into a romantic situation, look carefully.");
		}
		if (kart_numarasi == 141) {
			joker_durugoru_ileti.setText("Watch out that your heart doesn’t lead you in the wrong direction. Use your head.");
		}
		if (kart_numarasi == 142) {
			joker_durugoru_ileti.setText("Take greater control of your emotional life, or, if necessary, seek help. Feeling moody? Take a time out until you are cooled off.");
		}
		if (kart_numarasi == 143) {
			joker_durugoru_ileti.setText("If you’re thinking about making a change, not yet. Gather more information first. The investment may not yield fruit in the long term.");
		}
		if (kart_numarasi == 144) {
			joker_durugoru_ileti.setText("Things have spun out of control. Seek balance. This is not the time to go on a spending spree. Seek help! Don’t try to do it all alone.");
		}
		if (kart_numarasi == 145) {
			joker_durugoru_ileti.setText("Pay attention to the details. Don’t get lazy now. Let go of your perfectionist tendencies. If you are fretting over the details, you may get nothing done!");
		}
		if (kart_numarasi == 146) {
			joker_durugoru_ileti.setText("Loosen up your wallet. Splurge a little! Give what you can. Be generous. Clear out your home, get rid of what is no longer necessary, free up your space.");
		}
		if (kart_numarasi == 147) {
			joker_durugoru_ileti.setText("You’re almost to the end of this hard period. There is a light at the end of the tunnel. Don’t go down that same path that got you into trouble before.");
		}
		if (kart_numarasi == 148) {
			joker_durugoru_ileti.setText("You may need to place limits on your generosity. For example, if you don’t have enough to spare, it may be foolish to give at this time.");
		}
		if (kart_numarasi == 149) {
			joker_durugoru_ileti.setText("This is not the time to rest. Instead, you must put your back into it until the work is done. If you’re feeling impatient, take a chill pill.");
		}
		if (kart_numarasi == 150) {
			joker_durugoru_ileti.setText("If you don’t like your job, it’s time to look for a new one. If you’re not willing to put in the effort, don’t expect results or rewards.");
		}
		if (kart_numarasi == 151) {
			joker_durugoru_ileti.setText("Are you unable to see the good around you? Feeling jaded? It may be time to adjust your attitude. The grass may be greener on the other side.");
		}
		if (kart_numarasi == 152) {
			joker_durugoru_ileti.setText("Be mindful of your finances. A foolish risk now could jeopardize the security you’ve been building.");
		}
		if (kart_numarasi == 153) {
			joker_durugoru_ileti.setText("Your need for perfectionism may be causing you to procrastinate. Stop fussing over the details.");
		}
		if (kart_numarasi == 154) {
			joker_durugoru_ileti.setText("Be careful that you do not slide into laziness at this time. Even if you’re experiencing a slump, stay on top of your game.");
		}
		if (kart_numarasi == 155) {
			joker_durugoru_ileti.setText("Are you neglecting your own needs? If so, it may be time to focus less on the care of others and more on self-care.");
		}
		if (kart_numarasi == 156) {
			joker_durugoru_ileti.setText("Failure may be due to you and no one else. Take responsibility and turn this around.");
		}
	}
	/**
	 * Same numbering and behaviour as setEnglishAdvice, with Turkish texts: upright meanings for 1
	 * to 78 and reversed ones for 79 to 156. Other values leave the view's text as it was.
	 */
	private void setTurkishAdvice(TextView joker_durugoru_ileti, double kart_numarasi) {
		if (kart_numarasi == 1) {
			joker_durugoru_ileti.setText("Beklentileri bırak ve içgüdülerine güven. Hafif bir valizle  bir yolculuğa çık.");
		}
		if (kart_numarasi == 2) {
			joker_durugoru_ileti.setText("Yaratıcı ve her fikre açık ol. Karşına çıkabilecek olasılıklar sonsuz. Harekete geçmeye başla!");
		}
		if (kart_numarasi == 3) {
			joker_durugoru_ileti.setText("Mevcut tutumunu bırak ve dünyaya daha manevi açıdan bakarak uyum sağla. Koşullara göre hareket et. ");
		}
		if (kart_numarasi == 4) {
			joker_durugoru_ileti.setText("Cömert, sıcak kanlı ve daha verici olmak için kendine fırsat tanı. Kendini güzellik ve konfor ile kuşat.");
		}
		if (kart_numarasi == 5) {
			joker_durugoru_ileti.setText("Hedeflerine ulaşmak için ihtiyacın olan bilgelik ve otoriteye sahipsin. Emir ver.");
		}
		if (kart_numarasi == 6) {
			joker_durugoru_ileti.setText("Kendini psikolojik yönden daha iyi tanı ve içsel tecrübe ve deneyimlerini diğer insanlarla paylaş. Hayata inan.");
		}
		if (kart_numarasi == 7) {
			joker_durugoru_ileti.setText("Gerçekleşmesi muhtemel iki olasılığı da kapsayacak bir hareket tarzı belirle veya bunlardan birinden vazgeç. Kalbine inan.");
		}
		if (kart_numarasi == 8) {
			joker_durugoru_ileti.setText("Geleceğine yön vermek için özgürlük ve esneklik gücünü kullan. Amacına ulaşmaya çalış.");
		}
		if (kart_numarasi == 9) {
			joker_durugoru_ileti.setText("İçgüdüsel gücünü sezgi ve şefkatle dengele. Başkalarını anlamak için önce kendini anla.");
		}
		if (kart_numarasi == 10) {
			joker_durugoru_ileti.setText("İç dünyanın gizemli yanlarına bir göz at. Değişiklikleri kabul et.");
		}
		if (kart_numarasi == 11) {
			joker_durugoru_ileti.setText("Hayatın iniş ve çıkışlarına direnmeden akışına kendini bırakmayı öğren. Askıda kalmış bir kararı sonuca bağla.");
		}
		if (kart_numarasi == 12) {
			joker_durugoru_ileti.setText("Gerçeğe ulaşmak için adil ol ve en iyiye ulaşmak için gayret et. Olaylara başka bir açıdan bak.");
		}
		if (kart_numarasi == 13) {
			joker_durugoru_ileti.setText("Bir yol ayrımına ulaştın. Bu noktada geçmişini temizleyip her şeye sil baştan başlamak hâlâ mümkün.");
		}
		if (kart_numarasi == 14) {
			joker_durugoru_ileti.setText("Yeniye merhaba diyebilmek  için eskilerden kurtulmalısın. Kaçınılmaz olanı kabul et.");
		}
		if (kart_numarasi == 15) {
			joker_durugoru_ileti.setText("Şimdi kendini iyileştirme zamanı. Koşullara uyum sağla.");
		}
		if (kart_numarasi == 16) {
			joker_durugoru_ileti.setText("İnce eleyip sık dokumayı bırak, tutkulu ve özgüvenli ol. Biraz baştan çıkarıcı ol.");
		}
		if (kart_numarasi == 17) {
			joker_durugoru_ileti.setText("Kontrolün dışında gelişen olaylar nedeniyle, malesef başka seçeneğin yok. Duygusal patlama yaşamaktan korkma.");
		}
		if (kart_numarasi == 18) {
			joker_durugoru_ileti.setText("Günden güne kendini geliştirmeye devam et ve manevi yönünü açığa çıkar. Yeni hedefine ulaşmaya çalış.");
		}
		if (kart_numarasi == 19) {
			joker_durugoru_ileti.setText("Bu, ihtiyaç duyduğun cevapları iç dünyandan alman için güzel bir fırsat. Dikkatli ol.");
		}
		if (kart_numarasi == 20) {
			joker_durugoru_ileti.setText("Doğru zamanda doğru yerdesin. Hayatın tadını çıkar.");
		}
		if (kart_numarasi == 21) {
			joker_durugoru_ileti.setText("Değişiklik yapmak ve her şeyi tamamlamak için yeterli imkanın var. Bütün her şeyi bir daha sorgula.");
		}
		if (kart_numarasi == 22) {
			joker_durugoru_ileti.setText("Zamanın ötesinde, hayatındaki her şeyin iyi gittiği ve sonsuz bir erdeme ulaştığın bir dönemdesin. Hak ettiğin yere yerleş.");
		}
		if (kart_numarasi == 23) {
			joker_durugoru_ileti.setText("Değişim rüzgarı hızla yaklaşırken hedefine odaklanmaktan vaz geçme. Şansını coşkuyla kullan.");
		}
		if (kart_numarasi == 24) {
			joker_durugoru_ileti.setText("Durumunu sabırla ve kendini tartarak değerlendir. Diğer olasılıkları da hesaba kat.");
		}
		if (kart_numarasi == 25) {
			joker_durugoru_ileti.setText("Yeni fırsat veya yatırımları araştırıp bulmak için risk almaya hazırsın. Neler olup bittiğini anlayabilmek için büyük resme odaklan.");
		}
		if (kart_numarasi == 26) {
			joker_durugoru_ileti.setText("Herkesin olumlu bulduğu bir hareket tarzı belirlersen, bunun uzun vadeli faydalarını göreceksin. Kendine bir tatil için fırsat tanı.");
		}
		if (kart_numarasi == 27) {
			joker_durugoru_ileti.setText("Hedefine çabucak ulaşmanı sağlayacak noktalara odaklan. İstediğin her şeye ulaş.");
		}
		if (kart_numarasi == 28) {
			joker_durugoru_ileti.setText("Heves ve coşkuyla yaptığın liderlik herkesi olumlu yönde etkiliyor. Başarını kutla.");
		}
		if (kart_numarasi == 29) {
			joker_durugoru_ileti.setText("Her şeyin hakkında hayırlı olması için olumlu bir tutum sergile ve sahip olduğun potansiyeli kullan. Hemen sert bir karşılık ver.");
		}
		if (kart_numarasi == 30) {
			joker_durugoru_ileti.setText("Hızla gelişen olaylar hayatında kurduğun düzeni etkileyebilir. Gecikmeden tepki göster.");
		}
		if (kart_numarasi == 31) {
			joker_durugoru_ileti.setText("Yerine bakacak birini bul ve yaralarını sarıp enerjini tekrar toplayabilmek için kendine biraz zaman ayır. Uyanık ol.");
		}
		if (kart_numarasi == 32) {
			joker_durugoru_ileti.setText("Şu anda yaşadıklarının ve kapasiteni aşan işlere devam etmenin aslında iç dünyandan kaynaklandığını fark etmeye başlıyorsun. HAYIR demeyi öğren.");
		}
		if (kart_numarasi == 33) {
			joker_durugoru_ileti.setText("Yenilik ve değişim için yaratılmış birisin. Teklifi detaylı olarak incele.");
		}
		if (kart_numarasi == 34) {
			joker_durugoru_ileti.setText("Yeni bir keşif yolculuğu başlamak üzere. O kadar aceleci olma.");
		}
		if (kart_numarasi == 35) {
			joker_durugoru_ileti.setText("Kararlılığın ve liderlik etme arzun meyvelerini veriyor. Ateşinle ısın.");
		}
		if (kart_numarasi == 36) {
			joker_durugoru_ileti.setText("Başkalarına iyi örnek olmak için davranışlarında ölçülü ol ve gücünü akıllıca kullan. Yeteneklerini kullan.");
		}
		if (kart_numarasi == 37) {
			joker_durugoru_ileti.setText("Gerçekleştirmen gereken asıl amacın hakkında oldukça netsin ve aklında hiç bir şüphe yok. Bir fikir al.");
		}
		if (kart_numarasi == 38) {
			joker_durugoru_ileti.setText("Harekete geçmeden önce bilgi toplamak için kendine biraz zaman ayır. Ateşkes ilan et.");
		}
		if (kart_numarasi == 39) {
			joker_durugoru_ileti.setText("Yanlış anlamalar bir ilişkide gerginliklere yol açıp ilişkiyi bitme noktasına getiriyor. Acını ifade et.");
		}
		if (kart_numarasi == 40) {
			joker_durugoru_ileti.setText("Yaratıcılığının ve yeteneklerinin kaynağı benliğinin derinliklerinde gizli. Rahatla ve dinlen.");
		}
		if (kart_numarasi == 41) {
			joker_durugoru_ileti.setText("Mevcut ortamda bir dengesizlik ve olumsuzluk havası hakim. Dişlerini göster.");
		}
		if (kart_numarasi == 42) {
			joker_durugoru_ileti.setText("Hedeflerine ulaşmak için teknik becerilerinin yanında sezgilerini de kullan. Kafanı biraz topla.");
		}
		if (kart_numarasi == 43) {
			joker_durugoru_ileti.setText("Fırsatları kaçırmayıp kullanma konusunda üstüne yok. Çatışmalardan uzak dur.");
		}
		if (kart_numarasi == 44) {
			joker_durugoru_ileti.setText("Her konuda sınandığın ve test edildiğin bir dönemdesin. Bu vesvese ve kuruntuyu bırak artık.");
		}
		if (kart_numarasi == 45) {
			joker_durugoru_ileti.setText("Geleceğe umut ve iyimserlikle bakmaya çalış. Vicdanını sorgula.");
		}
		if (kart_numarasi == 46) {
			joker_durugoru_ileti.setText("Bir çıkmazda olduğunu kabullen. Her şey olması gerektiği gibi olsun.");
		}
		if (kart_numarasi == 47) {
			joker_durugoru_ileti.setText("Olaylara dahil olmadan önce amacını açıkça söyle. Saldırılardan kurtul.");
		}
		if (kart_numarasi == 48) {
			joker_durugoru_ileti.setText("Bir meydan okumaya karşılık verdiğinde, sonuçlarına da hazır ol. Hedefe ulaşmaktan korkma.");
		}
		if (kart_numarasi == 49) {
			joker_durugoru_ileti.setText("Kişiliğini ön plana çıkarmak için iyi bir dönemdesin. Yeteneğini her konuda kullanma.");
		}
		if (kart_numarasi == 50) {
			joker_durugoru_ileti.setText("İnsanların dertlerini dinle ve onlara yerinde ve akıllıca sorular sorarak yardımcı ol. Acı verici olsa bile, akıllıca bir karar al.");
		}
		if (kart_numarasi == 51) {
			joker_durugoru_ileti.setText("Hayatın bir bolluk çeşmesinden besleniyor. Sevgini ver.");
		}
		if (kart_numarasi == 52) {
			joker_durugoru_ileti.setText("Duygusal ve ruhsal hayatın bahar gelmişcesine canlanıyor. İrtibat ve iletişim kur.");
		}
		if (kart_numarasi == 53) {
			joker_durugoru_ileti.setText("Arkadaşlarının kıymetini bil ve mutlu anlarını onlarla kutla. Başkaları ve kendin için mutlu ol.");
		}
		if (kart_numarasi == 54) {
			joker_durugoru_ileti.setText("Azim ve iraden kırıldı ve aklın asıl hedefinden uzaklaştı. Olayları uygun şekilde değerlendir.");
		}
		if (kart_numarasi == 55) {
			joker_durugoru_ileti.setText("Geçmiş alışkanlık ve eylemlerini değiştirmek için harekete geç. Duygularını başkalarına açıklama.");
		}
		if (kart_numarasi == 56) {
			joker_durugoru_ileti.setText("Hayatın akışına kapılmak yerine onu yönlendirebilmen için daha güçlü olmaya ihtiyacın var. Bakım ve dikkat göster.");
		}
		if (kart_numarasi == 57) {
			joker_durugoru_ileti.setText("Önündeki birçok seçenek arasından, kalbinin sana gösterdiğini seç. Hayal et.");
		}
		if (kart_numarasi == 58) {
			joker_durugoru_ileti.setText("Zorlu bir deneyimden dersler çıkarıp bilgelik kazanacak kadar güçlüsün. Kendin için yeni bir şey bul.");
		}
		if (kart_numarasi == 59) {
			joker_durugoru_ileti.setText("Nihayet umduğun ve hayalini kurduğun yerdesin. Görevlerini öğren.");
		}
		if (kart_numarasi == 60) {
			joker_durugoru_ileti.setText("Hayatında yakaladığın iç ve dış uyum, kutlamaya değer. Akrabaların ve arkadaşlarınla birlikte mutlu ol.");
		}
		if (kart_numarasi == 61) {
			joker_durugoru_ileti.setText("Bir aptal yerine konmamak için uyanık ol. Değerli bir şey öner.");
		}
		if (kart_numarasi == 62) {
			joker_durugoru_ileti.setText("Uzun bir yolculuğun son adımları tamamlanmak üzere. Uzlaş.");
		}
		if (kart_numarasi == 63) {
			joker_durugoru_ileti.setText("Duygusal bütünlüğün sevgi dolu bir ustası olmak için yaratıldın. Sempati ve anlayış göster.");
		}
		if (kart_numarasi == 64) {
			joker_durugoru_ileti.setText("Bir yıldız gibi parlaman ve başarılarının takdir edilmesi için iyi bir dönemdesin. Duygusal destek ver.");
		}
		if (kart_numarasi == 65) {
			joker_durugoru_ileti.setText("Yaptığın katkının ve kendi değerinin farkına gün geçtikçe daha çok varıyorsun. Kâr et.");
		}
		if (kart_numarasi == 66) {
			joker_durugoru_ileti.setText("Muhtemel şartları daha net görebilmek için sabırla bekle. Muhtemel tüm şanslarını kullan.");
		}
		if (kart_numarasi == 67) {
			joker_durugoru_ileti.setText("Ortaklaşa yaptığınız işteki sergilediğin liderlik olağanüstü bir başarıya yol açacak. Bir uzmandan destek al.");
		}
		if (kart_numarasi == 68) {
			joker_durugoru_ileti.setText("Şükretmeyi bil ve avantajlı durumunu en iyi şekilde kullan. Kaynaklarını koru.");
		}
		if (kart_numarasi == 69) {
			joker_durugoru_ileti.setText("Sana karşı birleşen güçlerin ne gibi sonuçlar doğurabileceğini iyi düşün. Fırsatları kaybetme.");
		}
		if (kart_numarasi == 70) {
			joker_durugoru_ileti.setText("Cömert biri olman için iyi bir noktadasın. Cömertliğini göster.");
		}
		if (kart_numarasi == 71) {
			joker_durugoru_ileti.setText("Kişisel gücün her yönden başkalarının da dikkatini çekecek şekilde büyüyor. Sabırlı ol.");
		}
		if (kart_numarasi == 72) {
			joker_durugoru_ileti.setText("Çıkardığın kaliteli işçilik için kendine güven. Adım adım ilerle.");
		}
		if (kart_numarasi == 73) {
			joker_durugoru_ileti.setText("Senin de hoşuna giden hayatındaki bolluk, sana kendin olma özgürlüğünü sağlar. Kendine güven.");
		}
		if (kart_numarasi == 74) {
			joker_durugoru_ileti.setText("Sorumluluk ve yükümlülüklerini yerine getirmelisin. Ailene güven.");
		}
		if (kart_numarasi == 75) {
			joker_durugoru_ileti.setText("Seçtiğin mesleğine daha iyi uyum sağlayabilmek için kendini yeniden yaratıyorsun. Bilgi ve deneyim sahibi ol.");
		}
		if (kart_numarasi == 76) {
			joker_durugoru_ileti.setText("Yatırımlarını doğru zamanlamada bulunarak ve yönetim yeteneğini kullanarak arttır. Azimli ve ısrarcı ol.");
		}
		if (kart_numarasi == 77) {
			joker_durugoru_ileti.setText("Olayları anlamlandırmak, neden ve niçinini kavramak için gelişmiş sezgi gücünü kullan. Kaynaklarını dikkatli kullan.");
		}
		if (kart_numarasi == 78) {
			joker_durugoru_ileti.setText("Seçimlerini kendini baskı altında hissetmeden yap, büyük hayaller kur ve cömert ol. Pratik ol.");
		}
		// Reversed Turkish advice. As in the English table, number n here belongs to upright card
		// n − 78.
		if (kart_numarasi == 79) {
			joker_durugoru_ileti.setText("Bu değişikliği yapmaya hazır değilsin. En baş geri dön ve devam etmeden önce daha fazla bilgi topla veya tecrübe edin.");
		}
		if (kart_numarasi == 80) {
			joker_durugoru_ileti.setText("Bir yönetici pozisyonu almaya hazır değilsin. Geri çekil ve kendinden emin olana kadar becerilerini geliştir.");
		}
		if (kart_numarasi == 81) {
			joker_durugoru_ileti.setText("İçine kapanmayı bırak artık. Kendini dış dünyaya aç. Sırların açıklanma vakti geldi. Seni korkutsa bile gerçeği söyle.");
		}
		if (kart_numarasi == 82) {
			joker_durugoru_ileti.setText("Geri çekil ve kendine vakit ayır. Başkaları için çabalayıp durmak yerine, biraz bencil ol ve önceliği kendine ver.");
		}
		if (kart_numarasi == 83) {
			joker_durugoru_ileti.setText("Gücünü tekrar geri kazanmanın bir yolunu bul. Ayağa kalk ve güçlü dur. Sana karşı olanlarla yüzleş.");
		}
		if (kart_numarasi == 84) {
			joker_durugoru_ileti.setText("Kuralların seni korkutmasına izin verme, özgür ol. Kendi kurallarını yarat ve kendine karşı dürüst ol.");
		}
		if (kart_numarasi == 85) {
			joker_durugoru_ileti.setText("Bir yönetici pozisyonu alma kararı vermeden önce iyice düşünmek için kendine biraz zaman ayır.");
		}
		if (kart_numarasi == 86) {
			joker_durugoru_ileti.setText("Yenilgiyi artık kabullen ve kontrolü bir başkasına ver.");
		}
		if (kart_numarasi == 87) {
			joker_durugoru_ileti.setText("Hemen havlu atma. Zayıf olduğunu düşünsen bile elinden gelenin en iyisini yapmaya devam et. Korkak bir tavşan gibi davranma.");
		}
		if (kart_numarasi == 88) {
			joker_durugoru_ileti.setText("Kabuğunu kır artık. İçine kapanmak yerine biraz sosyal ol ve kendine arkadaş edin.");
		}
		if (kart_numarasi == 89) {
			joker_durugoru_ileti.setText("İşlerin yolunda gitmesi için elinden geleni yap. Yine de işler yolunda gitmiyorsa, bunun nedenini araştırarak bul.");
		}
		if (kart_numarasi == 90) {
			joker_durugoru_ileti.setText("Şu anda hangi yoldan gidileceğini görmen zor olabilir. Karar vermekten vazgeç. Seçeneklerini incelemek için kendine daha fazla zaman ayır.");
		}
		if (kart_numarasi == 91) {
			joker_durugoru_ileti.setText("Hiçbir duruma ya da insana bağlı kalmak zorunda değilsin. Bazen terk edip gitmek gerekir.");
		}
		if (kart_numarasi == 92) {
			joker_durugoru_ileti.setText("Değişimi benimse. Ondan korkmana ya da kaçmana gerek yok. Hatta gerekirse bu değişimi sen başlat.");
		}
		if (kart_numarasi == 93) {
			joker_durugoru_ileti.setText("Artık karar alma zamanı. Boş işlerle oyalanmayı bırak ve kararın doğrultusunda işlere başla.");
		}
		if (kart_numarasi == 94) {
			joker_durugoru_ileti.setText("Kendini artık özgür bırak. Seni sınırlayan şeylerden kurtul. Cesaretini topla ve çıkış yolu ara.");
		}
		if (kart_numarasi == 95) {
			joker_durugoru_ileti.setText("Her şeye yeniden başla. Sert bir yaklaşım yerine yumuşak bir yaklaşım sergilemeyi dene.");
		}
		if (kart_numarasi == 96) {
			joker_durugoru_ileti.setText("Bazı şeylerin hayatından çıkmasına izin ver. Gerçeklerle yüzleş ve rüyadan uyan.");
		}
		if (kart_numarasi == 97) {
			joker_durugoru_ileti.setText("Önünde açık bir yol var. Güvenle yola devam edebilirsin. Seni şimdi tutabilecek tek şey kendinden başkası değil.");
		}
		if (kart_numarasi == 98) {
			joker_durugoru_ileti.setText("Sorunların için yardım al. Heyecanının seni kör etmesine izin verme ve problemin kaynağını gör.");
		}
		if (kart_numarasi == 99) {
			joker_durugoru_ileti.setText("Bekle, daha hazır değilsin. Başlamadan önce daha fazla bilgi toplaman gerekir.");
		}
		if (kart_numarasi == 100) {
			joker_durugoru_ileti.setText("Mağduru oynamayı bırak artık. Eylem ve seçimlerinle içinde bulunduğun durumu kendin yarattın.");
		}
		if (kart_numarasi == 101) {
			joker_durugoru_ileti.setText("Şu anda bir değişim için hazır değilsin. Her şey senin lehine olana kadar bekle. Hiçbir şeyin aceleye getirilmesine gerek yok.");
		}
		if (kart_numarasi == 102) {
			joker_durugoru_ileti.setText("En başa dönerek her şeye sıfırdan başla.");
		}
		if (kart_numarasi == 103) {
			joker_durugoru_ileti.setText("Belki şu anda çok hırslısın ve hedeflerin çok büyük. Böyle cesur davranmak yerine minik adımlarla her şeyi tartarak ilerle. Tüm dünyayı fethetmene gerek yok. Fethetmeye önce yakın çevrenden başla.");
		}
		if (kart_numarasi == 104) {
			joker_durugoru_ileti.setText("Sahip olduğun şeyleri hiç düşündün mü? Bardağın dolu tarafını görürsen çok şeye sahip olduğunun farkına varacaksın. Evine ve ailene geri dön.");
		}
		if (kart_numarasi == 105) {
			joker_durugoru_ileti.setText("Pes etme zamanı. Bu derece şiddetli bir mücadelenin kimseye faydası yok. Artık kaçınılmaz olan değişimi kabullen ve değişime güven.");
		}
		if (kart_numarasi == 106) {
			joker_durugoru_ileti.setText("Şu anda liderlik etmeye hazır değilsin. Dizginleri daha tecrübeli birine ver.");
		}
		if (kart_numarasi == 107) {
			joker_durugoru_ileti.setText("Bu kadar çok iş, sorumluluk ve çatışmanın üstesinden gelmek zor. Bir mola ver ve yeniden organize ol.");
		}
		if (kart_numarasi == 108) {
			joker_durugoru_ileti.setText("Maalesef yanlış istikamete gidiyorsun, hemen yavaşla. Acele etmeye hiç gerek yok. İşlerin kötüye gitmesini istemiyorsan istikametini değiştir.");
		}
		if (kart_numarasi == 109) {
			joker_durugoru_ileti.setText("Artık gardını indir. Sürekli savunma durumunda olmaktan bıkmadın mı? İlla ki bir şey elde etmen mi gerekiyor? Muhtemelen değil. Bu kadar ufak bir şey için kendini boğma.");
		}
		if (kart_numarasi == 110) {
			joker_durugoru_ileti.setText("Dünyanın tüm yükünü sen çekmek zorunda değilsin. Artık hayır demesini öğren. Sınırlarını çiz ve herkese göster.");
		}
		if (kart_numarasi == 111) {
			joker_durugoru_ileti.setText("Yeterli becerilere sahip değilsen ilerleyemezsin. Bir işe girişmeden önce daha fazla bilgi topla.");
		}
		if (kart_numarasi == 112) {
			joker_durugoru_ileti.setText("Bir işe balıklama dalmak yerine biraz dur. Tutkularının esiri olma. Elindeki işleri bitirmeden yeni bir işe başlama.");
		}
		if (kart_numarasi == 113) {
			joker_durugoru_ileti.setText("Her işe koşmaya çalışman artık seni tüketiyor. Biraz kendini geri çekme zamanı gelmedi mi?");
		}
		if (kart_numarasi == 114) {
			joker_durugoru_ileti.setText("Daha büyük bir iş veya pozisyon için hazır değilsin. Geri çekil ve başkasının sana yol göstermesine izin ver.");
		}
		if (kart_numarasi == 115) {
			joker_durugoru_ileti.setText("Şimdi geri çekilme ve düşüncelerinizi toplama zamanı. İhtiyacınız olan netlik şu anda burada değil.");
		}
		if (kart_numarasi == 116) {
			joker_durugoru_ileti.setText("Tereddüt etmeyi bırak ve aklındaki planı hayata geçir. Bir karar ver, yoksa başkaları senin yerine bir karar verecek.");
		}
		if (kart_numarasi == 117) {
			joker_durugoru_ileti.setText("Objektif bir bakış açısı yakalamak için kendine biraz zaman ayır. Zor olsa da acılarınla yüzleş. Gerekirse profesyonel destek al.");
		}
		if (kart_numarasi == 118) {
			joker_durugoru_ileti.setText("Planını artık hayata geçir. Mola süresi bitti. Gerçek hayata geri dön ve hayalini kurduğun o büyük projeye başla.");
		}
		if (kart_numarasi == 119) {
			joker_durugoru_ileti.setText("Çatışmadan uzak dur, çünkü buna değmez. Kaybetmenin acısını tatmana gerek yok. Yine de bu kaybı yaşarsan kabullenmesini bil.");
		}
		if (kart_numarasi == 120) {
			joker_durugoru_ileti.setText("Sorunlarından kaçmayı bırak artık. Onlarla yüzleş ve çözüm ara. Kendini sıkışmış gibi hissediyorsan biraz sabırlı ol. Çok geçmeden işlerin tekrar düzelecek.");
		}
		if (kart_numarasi == 121) {
			joker_durugoru_ileti.setText("Karşılaştığın olaylar karşısında basit ve dürüst bir yaklaşım benimse. Dolambaçlı sözler yerine, sadece gerçeği söyle.");
		}
		if (kart_numarasi == 122) {
			joker_durugoru_ileti.setText("Biraz esnek ol. Böyle aşırı kuralcı olmana gerek yok. İçinde bulunduğun ortamdan kurtulmak istiyorsan, yapman gereken sadece bu ortamı terk etmek.");
		}
		if (kart_numarasi == 123) {
			joker_durugoru_ileti.setText("Endişelenmeyi bırak artık. Endişelerinin yersiz olduğunun farkına var ve sürekli kafanı bulandırmalarına izin verme.");
		}
		if (kart_numarasi == 124) {
			joker_durugoru_ileti.setText("Senin için şimdi değişim zamanı. Bunun için her şeye sil baştan başla ve geçmişi arkanda bırak. Seni tutan zincirleri kırmayı başar.");
		}
		if (kart_numarasi == 125) {
			joker_durugoru_ileti.setText("Aceleci davranman için hiç de uygun bir zaman değil. Durumunu değerlendirmek için daha fazla zamanın olana kadar bir hamle yapmaktan kaçın.");
		}
		if (kart_numarasi == 126) {
			joker_durugoru_ileti.setText("Kızgınlık ve saldırganlığa hiç gerek yok. Durumu yumuşatmanın ve tekrar ortamı sakinleştirmenin bir yolunu bul.");
		}
		if (kart_numarasi == 127) {
			joker_durugoru_ileti.setText("Aklını ve mantığını kullan. Sakin ve dingin bir zihinle düşün. Aklından geçenleri ve gerçeği söylemekten çekinme.");
		}
		if (kart_numarasi == 128) {
			joker_durugoru_ileti.setText("Mantığını değil kalbini sonuna kadar aç. Gerçeği söyle ama karşındakileri kırmadan ve yumuşatarak.");
		}
		if (kart_numarasi == 129) {
			joker_durugoru_ileti.setText("Duygularını paylaş ve kalbini sonuna kadar aç. Kendini tüm benliğinle ifade et. Duruma açık bir kalp ve zihinle yaklaş.");
		}
		if (kart_numarasi == 130) {
			joker_durugoru_ileti.setText("Teklifin geri çek. Müzakerelerden geri çekil. Belki de bazı şeylere sınırlandırma getirme vakti.");
		}
		if (kart_numarasi == 131) {
			joker_durugoru_ileti.setText("Parti bitti. Gerçek dünyaya dönme zamanı. Artık ya seçimini yap ya da yoldan çekil.");
		}
		if (kart_numarasi == 132) {
			joker_durugoru_ileti.setText("Artık erteleme dönemi sona erdi. Şimdi harekete geçme zamanı. Hadi bakalım, fırsat orada.");
		}
		if (kart_numarasi == 133) {
			joker_durugoru_ileti.setText("Artık partiyi bitirme zamanı. Önünde bir takım değişim fırsatları var.  Bunu tercih et ve seni korkutsa da değimi kucakla.");
		}
		if (kart_numarasi == 134) {
			joker_durugoru_ileti.setText("Artık geçmişteki başarılı günlerinle övünmeyi bırak. Geçmişte pişman olduğun bir şey yaptıysan af dile ve hatanı telafi etmeye çalış.");
		}
		if (kart_numarasi == 135) {
			joker_durugoru_ileti.setText("Hayal kurmayı bırak ve harekete geç. Karar vermek için çok düşünmeye gerek yok, karar çok açık. Şu an için sana gereken az konuşup, çok iş yapmak.");
		}
		if (kart_numarasi == 136) {
			joker_durugoru_ileti.setText("Geride hâlâ bitirmediğin işler var. Geri dön ve gerekeni yap.");
		}
		if (kart_numarasi == 137) {
			joker_durugoru_ileti.setText("Ne dilediğine dikkat et, çünkü dilediğin olacak.  Servetin fazlasıyla yeterli, başkalarıyla paylaşarak servetinin bereketini artır.");
		}
		if (kart_numarasi == 138) {
			joker_durugoru_ileti.setText("Eğer ailenden yeterince destek göremiyorsan başkalarından yardım al. Bulunduğun ortam uygun değilse ayrıl ve yoluna devam et.");
		}
		if (kart_numarasi == 139) {
			joker_durugoru_ileti.setText("Artık bulutların üstünde gezmeyi bırak ve biraz yere bas. Duygularını kontrol etmek için de elinden geleni yap.");
		}
		if (kart_numarasi == 140) {
			joker_durugoru_ileti.setText("Duyguların kararsız. Onları dizginlemenin bir yolunu bul. Romantik bir ilişkiye geçmeden önce çok dikkatli ol.");
		}
		if (kart_numarasi == 141) {
			joker_durugoru_ileti.setText("Kalbinin seni yanlış yöne götürmediğine dikkat et. Aklını kullan.");
		}
		if (kart_numarasi == 142) {
			joker_durugoru_ileti.setText("Duygusal hayatın üzerinde daha fazla kontrol sahibi ol. Kendini kızgın hissettiğin zamanlarda bir şey yapmadan önce bu geçene kadar bekle.");
		}
		if (kart_numarasi == 143) {
			joker_durugoru_ileti.setText("Eğer bir değişiklik yapmayı düşünüyorsan, henüz sırası değil. Önce biraz bilgi topla. Böyle yapmazsan uzun vadede zararlı çıkabilirsin.");
		}
		if (kart_numarasi == 144) {
			joker_durugoru_ileti.setText("Kontrolden çıkmış işlerini bir düzene koy. Bu harcama çılgınlığına da bir son ver.  Her şeyi de tek başına yapmaya çalışma, yardı al.");
		}
		if (kart_numarasi == 145) {
			joker_durugoru_ileti.setText("Detaylara dikkat et. Unutma, şeytan ayrıntı da gizlidir. Şimdi tembelliği bırak ama mükemmeliyetçi tutumundan da vazgeç.");
		}
		if (kart_numarasi == 146) {
			joker_durugoru_ileti.setText("Cimriliği bırak ve kesenin ağzını aç. Biraz cömert ol. Sana gerekli olmayan şeylerden de kurtul.");
		}
		if (kart_numarasi == 147) {
			joker_durugoru_ileti.setText("Zorlu bir sürecin sonuna yaklaştın. Tünelin sonundaki ışık görüldü. Tecrübelerini kullan ve daha önce başını derde sokan yollara bir daha girme.");
		}
		if (kart_numarasi == 148) {
			joker_durugoru_ileti.setText("Cömertliğinin bir sınırı olmalı. Elinde yeterli miktarda olmayan şeyleri başkalarına vermen akıllıca olmayabilir. ");
		}
		if (kart_numarasi == 149) {
			joker_durugoru_ileti.setText("Şimdi dinlenme zamanı değil. Bunun yerine, iş bitene kadar çalışmaya devam et. Kendini sabırsız hissediyorsan, sakin olmaya çalış.");
		}
		if (kart_numarasi == 150) {
			joker_durugoru_ileti.setText("İşini sevmiyorsan, artık yeni bir iş bulma zamanı. Unutma ki yeterince çaba göstermezsen arzu ettiğin sonuca ulaşamazsın.");
		}
		if (kart_numarasi == 151) {
			joker_durugoru_ileti.setText("Çevrendeki güzellikleri göremiyor ve kendini yorgun hissediyorsan, mevcut tutumunu değiştirme zamanı gelmiş olabilir.");
		}
		if (kart_numarasi == 152) {
			joker_durugoru_ileti.setText("Ekonomik durumuna dikkat et. Düşünmeden alacağın bir risk, bugüne kadar sahip olduğun her şeyi kaybetmene sebep olabilir.");
		}
		if (kart_numarasi == 153) {
			joker_durugoru_ileti.setText("Mükemmeliyetçi tutumun, işlerinin hızlı ilerlemesini engelliyor. Gereksiz detaylar üzerinde durmayı bırak artık.");
		}
		if (kart_numarasi == 154) {
			joker_durugoru_ileti.setText("Bu aralar tembellik yapmamaya dikkat et. En zor durumda bile ayakta durmaya çalış.");
		}
		if (kart_numarasi == 155) {
			joker_durugoru_ileti.setText("Artık başkalarını düşünüp onlarla ilgilenme değil, kendine vakit ayırma zamanı. ");
		}
		if (kart_numarasi == 156) {
			joker_durugoru_ileti.setText("Başarısızlığın nedenini başkalarında arama, neden sen olabilirsin. Başarısızlığın sorumluluğunu al ve tersine çevirmek için elinden geleni yap.");
		}
	}
	/**
	 * Same scaling as setTextViewSize, applied to a Button and without recording wheelHeight. With
	 * a 411 dp wide screen, 100 design units give a width of 114 and a height of (int)(114 ×
	 * 1.51196) = 172 dp.
	 */
	private void sizeButton(Button button, int designWidth, double aspectRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenWidth = metrics.widthPixels;
		float density = getResources().getDisplayMetrics().density;
		double screenWidthDp = (double) screenWidth / density;
		double ratio = screenWidthDp / 360;
		int targetWidth = (int)(designWidth * ratio);
		int targetHeight = (int)(targetWidth * aspectRatio);
		button.getLayoutParams().width = scaleDp(targetWidth);
		button.getLayoutParams().height = scaleDp(targetHeight);
	}

	/**
	 * Plays the wheel sound if enabled and spins the wheel through 39960 degrees in 4500 ms at
	 * constant speed. 39960 is 111 full turns, about 24.7 turns per second, so the wheel ends at
	 * the same angle it started from.
	 */
	private void playWheelSpin() {
		if ("1".equals(settings.getString("ses", ""))) {
			try {
				// Sample 1 is the first file loaded into the current pool. The stream ID is kept
				// so onPause and openSubscriberScreen can stop this sound.
				wheelStreamId = soundPool.play(1, 1.0f, 1.0f, (int)1, (int)0, (float)1.0f);
			}catch(NullPointerException e) {}
		}
		wheelRotation.setTarget(wheelView);
		wheelRotation.setPropertyName("rotation");
		// Each spin starts again from 0 degrees instead of the wheel's current rotation, which the
		// whole-turn total makes invisible.
		wheelRotation.setFloatValues((float)0, (float)39960);
		wheelRotation.setDuration(4500);
		wheelRotation.setInterpolator(new LinearInterpolator());
		wheelRotation.setRepeatCount(0);
		wheelRotation.start();
	}
	/**
	 * Vibrates for 50 ms only when "titresim" is "1". Any other value, or a missing key, means no
	 * vibration.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settings.getString("titresim", ""))) {
			vibrator.vibrate((long)50);
		}
	}

	/**
	 * Leaves the reading for AbonelereOzelActivity. It stops a wheel sound that may still be
	 * playing, starts the other screen and finishes this one, so back does not return here.
	 */
	private void openSubscriberScreen() {
		if ("1".equals(settings.getString("ses", ""))) {
			// The same condition as in playWheelSpin, so stop is called only when a wheel stream
			// could have been started.
			soundPool.stop(wheelStreamId);
		}
		// setClass on the reused Intent replaces its target component, so the Intent always opens
		// AbonelereOzelActivity.
		intent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Resets all three buttons to the same back image before any card is drawn.
	 */
	private void setCardBacks() {
		card1Button.setBackgroundResource(R.drawable.kapak);
		card2Button.setBackgroundResource(R.drawable.kapak);
		card3Button.setBackgroundResource(R.drawable.kapak);
	}

	/**
	 * Adds nothing to the superclass behaviour. This screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Runs the default back handling first, then applies the fade transition, vibrates if enabled
	 * and hands over to openSubscriberScreen.
	 */
	@Override
	public void onBackPressed() {
		// The default back behaviour comes first; everything after it runs in the same call,
		// before control returns to the framework.
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// The system back key and the on-screen back area both vibrate here, because the area's
		// listener calls this method.
		vibrateIfEnabled();
		openSubscriberScreen();
	}
	/**
	 * Sets the layout and fade transition, then binds views and listeners before preparing the
	 * screen. The Activity lifecycle calls onResume next.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarot_durugoru);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// bindViews must come first: setupScreen reads userPrefs and writes to views that stay
		// null until bindViews assigns them.
		bindViews();
		setupScreen();
	}

	/**
	 * Makes the advice visible again, in case a fade-out left it GONE, and stops the wheel sound
	 * while the screen is not in front.
	 */
	@Override
	public void onPause() {
		super.onPause();
		// Only visibility is restored; the view's scale stays wherever the last scale animation
		// left it.
		adviceView.setVisibility(View.VISIBLE);
		if ("1".equals(settings.getString("ses", ""))) {
			soundPool.stop(wheelStreamId);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A spin still running would end by scheduling on the timer, which throws once it is
		// cancelled, so the wheel is stopped first.
		wheelRotation.cancel();
		// Timer.cancel drops every task still waiting, including one the wheel listener may have
		// scheduled when the cancel above ended the spin. Any later schedule call on this timer
		// throws IllegalStateException.
		timer.cancel();
		// Frees the samples of the pool that onResume created last.
		soundPool.release();
	}

	/**
	 * Runs after onCreate and after every return to the screen. It sets the reversed-label
	 * visibility, repeats the layout sizing, makes the advice visible and rebuilds the sound pool.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// "0" hides all three reversed labels, and any other value shows them, matching the draw
		// range chosen from the same key.
		if ("0".equals(settings.getString("reverse", ""))) {
			reverseLabel1View.setVisibility(View.GONE);
			reverseLabel2View.setVisibility(View.GONE);
			reverseLabel3View.setVisibility(View.GONE);
		}
		else {
			reverseLabel1View.setVisibility(View.VISIBLE);
			reverseLabel2View.setVisibility(View.VISIBLE);
			reverseLabel3View.setVisibility(View.VISIBLE);
		}
		// Sizing again here means every return to the screen reapplies the same proportional sizes
		// and wheel offsets.
		layoutViews();
		adviceView.setVisibility(View.VISIBLE);
		// On the first start this releases the pool that setupScreen just built and replaces it.
		// Later plays therefore use this pool, where sample 2 is kart_koy.
		soundPool.release();
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.mysterious_tarot, 1);
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
	}

	/**
	 * Moves the spacer down and the wheel up in proportion to the wheel's scaled size. The offsets
	 * 47 and −65.5 apply when the wheel is 95 dp high, its design size at a ratio of 1.
	 */
	public void positionWheelAndSpacer() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// wheelHeight is in dp. On a 411 dp wide screen it is 108, giving a ratio of 1.1368.
		float ratio = wheelHeight / 95.0F;

		// At a ratio of 1.1368 the spacer moves by 53.43 dp and the wheel by −74.46 dp. A negative
		// translationY shifts the wheel upward.
		float spacerPx = 47.0F * ratio;
		float wheelPx = (float) (ratio * -65.5);

		// At density 3 and a ratio of 1, 47 dp becomes 141 px and −65.5 dp becomes
		// Math.round(−196.5) = −196 px, because Math.round rounds halves upward.
		emptyButtonView.setTranslationY(scaleDpFloat(spacerPx));
		wheelView.setTranslationY(scaleDpFloat(wheelPx));
	}

	/**
	 * Treats its argument as dp and returns pixels, rounded to the nearest int. At density 3, 100
	 * becomes 300; at density 2.625, 151 becomes 396.
	 */
	public int scaleDp(int px) {
		float scale = getResources().getDisplayMetrics().density;
		return Math.round(px * scale);
	}

	/**
	 * Same conversion for fractional dp values, so the offsets in positionWheelAndSpacer are not
	 * truncated before scaling.
	 */
	public int scaleDpFloat(float px) {
		float scale = getResources().getDisplayMetrics().density;
		return Math.round(px * scale);
	}

	// Card numbers above 78 stand for reversed cards
	private void setTurkishCardName(double cardNumber, TextView label) {
		// The upright branch clears the marker. This matters if the view ever receives a new name,
		// so no stale marker remains.
		if (cardNumber > 78) {
			if (label == label1View) {
				reverseLabel1View.setText("(Ters)");
			}
			if (label == label2View) {
				reverseLabel2View.setText("(Ters)");
			}
			if (label == label3View) {
				reverseLabel3View.setText("(Ters)");
			}
			// After this subtraction every check below sees an upright number, so one name table
			// serves both orientations.
			cardNumber -= 78;
		} else {
			if (label == label1View) {
				reverseLabel1View.setText("");
			}
			if (label == label2View) {
				reverseLabel2View.setText("");
			}
			if (label == label3View) {
				reverseLabel3View.setText("");
			}
		}
		// Each if runs in turn. For numbers whose name depends on "deck", the else branches give
		// the default name for any value other than "2".
		if (cardNumber == 1) {
			label.setText("Joker");
		}
		if (cardNumber == 2) {
			label.setText("Büyücü");
		}
		if (cardNumber == 3) {
			label.setText("Rahibe");
		}
		if (cardNumber == 4) {
			label.setText("İmparatoriçe");
		}
		if (cardNumber == 5) {
			label.setText("İmparator");
		}
		if (cardNumber == 6) {
			label.setText("Rahip");
		}
		if (cardNumber == 7) {
			label.setText("Aşıklar");
		}
		if (cardNumber == 8) {
			label.setText("Savaş Arabası");
		}
		if (cardNumber == 9) {
			// Card 9 is named only when "deck" is "0", "1" or "2". Any other deck value leaves the
			// label's earlier text in place; card 12 follows the same rule.
			if ("0".equals(userPrefs.getString("deck", ""))) {
				label.setText("Güç");
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				label.setText("Güç");
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Şehvet");
			}
		}
		if (cardNumber == 10) {
			label.setText("Ermiş");
		}
		if (cardNumber == 11) {
			// From here on, several cards take a different name when "deck" is "2", and any other
			// value falls to the else name.
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Kader");
			}
			else {
				label.setText("Kader Çarkı");
			}
		}
		if (cardNumber == 12) {
			if ("0".equals(userPrefs.getString("deck", ""))) {
				label.setText("Adalet");
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				label.setText("Adalet");
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Ayarlama / Düzenleme");
			}
		}
		if (cardNumber == 13) {
			label.setText("Asılmış Adam");
		}
		if (cardNumber == 14) {
			label.setText("Ölüm");
		}
		if (cardNumber == 15) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Sanat");
			}
			else {
				label.setText("Denge");
			}
		}
		if (cardNumber == 16) {
			label.setText("Şeytan");
		}
		if (cardNumber == 17) {
			label.setText("Kule");
		}
		if (cardNumber == 18) {
			label.setText("Yıldız");
		}
		if (cardNumber == 19) {
			label.setText("Ay");
		}
		if (cardNumber == 20) {
			label.setText("Güneş");
		}
		if (cardNumber == 21) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Sonsuzluk");
			}
			else {
				label.setText("Mahkeme");
			}
		}
		if (cardNumber == 22) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Evren");
			}
			else {
				label.setText("Dünya");
			}
		}
		if (cardNumber == 23) {
			label.setText("Değnek Ası");
		}
		if (cardNumber == 24) {
			label.setText("Değnek İkilisi");
		}
		if (cardNumber == 25) {
			label.setText("Değnek Üçlüsü");
		}
		if (cardNumber == 26) {
			label.setText("Değnek Dörtlüsü");
		}
		if (cardNumber == 27) {
			label.setText("Değnek Beşlisi");
		}
		if (cardNumber == 28) {
			label.setText("Değnek Altılısı");
		}
		if (cardNumber == 29) {
			label.setText("Değnek Yedilisi");
		}
		if (cardNumber == 30) {
			label.setText("Değnek Sekizlisi");
		}
		if (cardNumber == 31) {
			label.setText("Değnek Dokuzlusu");
		}
		if (cardNumber == 32) {
			label.setText("Değnek Onlusu");
		}
		if (cardNumber == 33) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Değnek Prensesi");
			}
			else {
				label.setText("Değnek Prensi");
			}
		}
		if (cardNumber == 34) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Değnek Prensi");
			}
			else {
				label.setText("Değnek Şövalyesi");
			}
		}
		if (cardNumber == 35) {
			label.setText("Değnek Kraliçesi");
		}
		if (cardNumber == 36) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Değnek Şövalyesi");
			}
			else {
				label.setText("Değnek Kralı");
			}
		}
		if (cardNumber == 37) {
			label.setText("Kılıç Ası");
		}
		if (cardNumber == 38) {
			label.setText("Kılıç İkilisi");
		}
		if (cardNumber == 39) {
			label.setText("Kılıç Üçlüsü");
		}
		if (cardNumber == 40) {
			label.setText("Kılıç Dörtlüsü");
		}
		if (cardNumber == 41) {
			label.setText("Kılıç Beşlisi");
		}
		if (cardNumber == 42) {
			label.setText("Kılıç Altılısı");
		}
		if (cardNumber == 43) {
			label.setText("Kılıç Yedilisi");
		}
		if (cardNumber == 44) {
			label.setText("Kılıç Sekizlisi");
		}
		if (cardNumber == 45) {
			label.setText("Kılıç Dokuzlusu");
		}
		if (cardNumber == 46) {
			label.setText("Kılıç Onlusu");
		}
		if (cardNumber == 47) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Kılıç Prensesi");
			}
			else {
				label.setText("Kılıç Prensi");
			}
		}
		if (cardNumber == 48) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Kılıç Prensi");
			}
			else {
				label.setText("Kılıç Şövalyesi");
			}
		}
		if (cardNumber == 49) {
			label.setText("Kılıç Kraliçesi");
		}
		if (cardNumber == 50) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Kılıç Şövalyesi");
			}
			else {
				label.setText("Kılıç Kralı");
			}
		}
		if (cardNumber == 51) {
			label.setText("Kupa Ası");
		}
		if (cardNumber == 52) {
			label.setText("Kupa İkilisi");
		}
		if (cardNumber == 53) {
			label.setText("Kupa Üçlüsü");
		}
		if (cardNumber == 54) {
			label.setText("Kupa Dörtlüsü");
		}
		if (cardNumber == 55) {
			label.setText("Kupa Beşlisi");
		}
		if (cardNumber == 56) {
			label.setText("Kupa Altılısı");
		}
		if (cardNumber == 57) {
			label.setText("Kupa Yedilisi");
		}
		if (cardNumber == 58) {
			label.setText("Kupa Sekizlisi");
		}
		if (cardNumber == 59) {
			label.setText("Kupa Dokuzlusu");
		}
		if (cardNumber == 60) {
			label.setText("Kupa Onlusu");
		}
		if (cardNumber == 61) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Kupa Prensesi");
			}
			else {
				label.setText("Kupa Prensi");
			}
		}
		if (cardNumber == 62) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Kupa Prensi");
			}
			else {
				label.setText("Kupa Şövalyesi");
			}
		}
		if (cardNumber == 63) {
			label.setText("Kupa Kraliçesi");
		}
		if (cardNumber == 64) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Kupa Şövalyesi");
			}
			else {
				label.setText("Kupa Kralı");
			}
		}
		if (cardNumber == 65) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Disk Ası");
			}
			else {
				label.setText("Para Ası");
			}
		}
		if (cardNumber == 66) {
			label.setText("Para İkilisi");
		}
		if (cardNumber == 67) {
			label.setText("Para Üçlüsü");
		}
		if (cardNumber == 68) {
			label.setText("Para Dörtlüsü");
		}
		if (cardNumber == 69) {
			label.setText("Para Beşlisi");
		}
		if (cardNumber == 70) {
			label.setText("Para Altılısı");
		}
		if (cardNumber == 71) {
			label.setText("Para Yedilisi");
		}
		if (cardNumber == 72) {
			label.setText("Para Sekizlisi");
		}
		if (cardNumber == 73) {
			label.setText("Para Dokuzlusu");
		}
		if (cardNumber == 74) {
			label.setText("Para Onlusu");
		}
		if (cardNumber == 75) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Disk Prensesi");
			}
			else {
				label.setText("Para Prensi");
			}
		}
		if (cardNumber == 76) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Disk Prensi");
			}
			else {
				label.setText("Para Şövalyesi");
			}
		}
		if (cardNumber == 77) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Disk Kraliçesi");
			}
			else {
				label.setText("Para Kraliçesi");
			}
		}
		if (cardNumber == 78) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Disk Şövalyesi");
			}
			else {
				label.setText("Para Kralı");
			}
		}
		// When "deck" is "2", this block runs after the main table and overwrites the names just
		// set for numbers 66 to 74. Those cards then use the name pattern that deck "2" already
		// uses for 65.
		if ("2".equals(userPrefs.getString("deck", ""))) {
			if (cardNumber == 66) {
				label.setText("Disk İkilisi");
			}
			if (cardNumber == 67) {
				label.setText("Disk Üçlüsü");
			}
			if (cardNumber == 68) {
				label.setText("Disk Dörtlüsü");
			}
			if (cardNumber == 69) {
				label.setText("Disk Beşlisi");
			}
			if (cardNumber == 70) {
				label.setText("Disk Altılısı");
			}
			if (cardNumber == 71) {
				label.setText("Disk Yedilisi");
			}
			if (cardNumber == 72) {
				label.setText("Disk Sekizlisi");
			}
			if (cardNumber == 73) {
				label.setText("Disk Dokuzlusu");
			}
			if (cardNumber == 74) {
				label.setText("Disk Onlusu");
			}
		}
	}
	/**
	 * English counterpart of setTurkishCardName, with the same reversal handling and the same
	 * matching of labels by identity. Card 3 has a separate name for each of the decks "0", "1"
	 * and "2", and any other deck value leaves that label unchanged.
	 */
	private void setEnglishCardName(double cardNumber, TextView label) {
		if (cardNumber > 78) {
			if (label == label1View) {
				reverseLabel1View.setText("(Reversed)");
			}
			if (label == label2View) {
				reverseLabel2View.setText("(Reversed)");
			}
			if (label == label3View) {
				reverseLabel3View.setText("(Reversed)");
			}
			cardNumber -= 78;
		} else {
			if (label == label1View) {
				reverseLabel1View.setText("");
			}
			if (label == label2View) {
				reverseLabel2View.setText("");
			}
			if (label == label3View) {
				reverseLabel3View.setText("");
			}
		}
		if (cardNumber == 1) {
			label.setText("The Fool");
		}
		if (cardNumber == 2) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("The Magus");
			}
			else {
				label.setText("The Magician");
			}
		}
		if (cardNumber == 3) {
			// Like cards 9 and 12, card 3 gets a name only for the three known deck values.
			if ("0".equals(userPrefs.getString("deck", ""))) {
				label.setText("The High Priestess");
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				label.setText("The Popess");
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("The Priestess");
			}
		}
		if (cardNumber == 4) {
			label.setText("The Empress");
		}
		if (cardNumber == 5) {
			label.setText("The Emperor");
		}
		if (cardNumber == 6) {
			label.setText("The Hierophant");
		}
		if (cardNumber == 7) {
			label.setText("The Lovers");
		}
		if (cardNumber == 8) {
			label.setText("The Chariot");
		}
		if (cardNumber == 9) {
			if ("0".equals(userPrefs.getString("deck", ""))) {
				label.setText("Strength");
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				label.setText("Strength");
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Lust");
			}
		}
		if (cardNumber == 10) {
			label.setText("The Hermit");
		}
		if (cardNumber == 11) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Fortune");
			}
			else {
				label.setText("Wheel of Fortune");
			}
		}
		if (cardNumber == 12) {
			if ("0".equals(userPrefs.getString("deck", ""))) {
				label.setText("Justice");
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				label.setText("Justice");
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Adjustment");
			}
		}
		if (cardNumber == 13) {
			label.setText("The Hanged Man");
		}
		if (cardNumber == 14) {
			label.setText("Death");
		}
		if (cardNumber == 15) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Art");
			}
			else {
				label.setText("Temperance");
			}
		}
		if (cardNumber == 16) {
			label.setText("The Devil");
		}
		if (cardNumber == 17) {
			label.setText("The Tower");
		}
		if (cardNumber == 18) {
			label.setText("The Star");
		}
		if (cardNumber == 19) {
			label.setText("The Moon");
		}
		if (cardNumber == 20) {
			label.setText("The Sun");
		}
		if (cardNumber == 21) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("The Aeon");
			}
			else {
				label.setText("Judgement");
			}
		}
		if (cardNumber == 22) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("The Universe");
			}
			else {
				label.setText("The World");
			}
		}
		if (cardNumber == 23) {
			label.setText("Ace of Wands");
		}
		if (cardNumber == 24) {
			label.setText("Two of Wands");
		}
		if (cardNumber == 25) {
			label.setText("Three of Wands");
		}
		if (cardNumber == 26) {
			label.setText("Four of Wands");
		}
		if (cardNumber == 27) {
			label.setText("Five of Wands");
		}
		if (cardNumber == 28) {
			label.setText("Six of Wands");
		}
		if (cardNumber == 29) {
			label.setText("Seven of Wands");
		}
		if (cardNumber == 30) {
			label.setText("Eight of Wands");
		}
		if (cardNumber == 31) {
			label.setText("Nine of Wands");
		}
		if (cardNumber == 32) {
			label.setText("Ten of Wands");
		}
		if (cardNumber == 33) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Princess of Wands");
			}
			else {
				label.setText("Page of Wands");
			}
		}
		if (cardNumber == 34) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Prince of Wands");
			}
			else {
				label.setText("Knight of Wands");
			}
		}
		if (cardNumber == 35) {
			label.setText("Queen of Wands");
		}
		if (cardNumber == 36) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Knight of Wands");
			}
			else {
				label.setText("King of Wands");
			}
		}
		if (cardNumber == 37) {
			label.setText("Ace of Swords");
		}
		if (cardNumber == 38) {
			label.setText("Two of Swords");
		}
		if (cardNumber == 39) {
			label.setText("Three of Swords");
		}
		if (cardNumber == 40) {
			label.setText("Four of Swords");
		}
		if (cardNumber == 41) {
			label.setText("Five of Swords");
		}
		if (cardNumber == 42) {
			label.setText("Six of Swords");
		}
		if (cardNumber == 43) {
			label.setText("Seven of Swords");
		}
		if (cardNumber == 44) {
			label.setText("Eight of Swords");
		}
		if (cardNumber == 45) {
			label.setText("Nine of Swords");
		}
		if (cardNumber == 46) {
			label.setText("Ten of Swords");
		}
		if (cardNumber == 47) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Princess of Swords");
			}
			else {
				label.setText("Page of Swords");
			}
		}
		if (cardNumber == 48) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Prince of Swords");
			}
			else {
				label.setText("Knight of Swords");
			}
		}
		if (cardNumber == 49) {
			label.setText("Queen of Swords");
		}
		if (cardNumber == 50) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Knight of Swords");
			}
			else {
				label.setText("King of Swords");
			}
		}
		if (cardNumber == 51) {
			label.setText("Ace of Cups");
		}
		if (cardNumber == 52) {
			label.setText("Two of Cups");
		}
		if (cardNumber == 53) {
			label.setText("Three of Cups");
		}
		if (cardNumber == 54) {
			label.setText("Four of Cups");
		}
		if (cardNumber == 55) {
			label.setText("Five of Cups");
		}
		if (cardNumber == 56) {
			label.setText("Six of Cups");
		}
		if (cardNumber == 57) {
			label.setText("Seven of Cups");
		}
		if (cardNumber == 58) {
			label.setText("Eight of Cups");
		}
		if (cardNumber == 59) {
			label.setText("Nine of Cups");
		}
		if (cardNumber == 60) {
			label.setText("Ten of Cups");
		}
		if (cardNumber == 61) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Princess of Cups");
			}
			else {
				label.setText("Page of Cups");
			}
		}
		if (cardNumber == 62) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Prince of Cups");
			}
			else {
				label.setText("Knight of Cups");
			}
		}
		if (cardNumber == 63) {
			label.setText("Queen of Cups");
		}
		if (cardNumber == 64) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Knight of Cups");
			}
			else {
				label.setText("King of Cups");
			}
		}
		if (cardNumber == 65) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Ace of Disks");
			}
			else {
				label.setText("Ace of Pentacles");
			}
		}
		if (cardNumber == 66) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Two of Disks");
			}
			else {
				label.setText("Two of Pentacles");
			}
		}
		if (cardNumber == 67) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Three of Disks");
			}
			else {
				label.setText("Three of Pentacles");
			}
		}
		if (cardNumber == 68) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Four of Disks");
			}
			else {
				label.setText("Four of Pentacles");
			}
		}
		if (cardNumber == 69) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Five of Disks");
			}
			else {
				label.setText("Five of Pentacles");
			}
		}
		if (cardNumber == 70) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Six of Disks");
			}
			else {
				label.setText("Six of Pentacles");
			}
		}
		if (cardNumber == 71) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Seven of Disks");
			}
			else {
				label.setText("Seven of Pentacles");
			}
		}
		if (cardNumber == 72) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Eight of Disks");
			}
			else {
				label.setText("Eight of Pentacles");
			}
		}
		if (cardNumber == 73) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Nine of Disks");
			}
			else {
				label.setText("Nine of Pentacles");
			}
		}
		if (cardNumber == 74) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Ten of Disks");
			}
			else {
				label.setText("Ten of Pentacles");
			}
		}
		if (cardNumber == 75) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Princess of Disks");
			}
			else {
				label.setText("Page of Pentacles");
			}
		}
		if (cardNumber == 76) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Prince of Disks");
			}
			else {
				label.setText("Knight of Pentacles");
			}
		}
		if (cardNumber == 77) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Queen of Disks");
			}
			else {
				label.setText("Queen of Pentacles");
			}
		}
		if (cardNumber == 78) {
			label.setText("");
			if ("2".equals(userPrefs.getString("deck", ""))) {
				label.setText("Knight of Disks");
			}
			else {
				label.setText("King of Pentacles");
			}
		}
	}
	// Reversed cards are shown upside down
	private void setCardImage(View cardView, double cardNumber) {
		// Rotation is matched against the three card buttons by identity, and the cardNumber
		// parameter is reduced only in this local copy, so the stored slot index keeps its
		// reversed value.
		if (cardNumber > 78) {
			if (cardView == card1Button) {
				card1Button.setRotation((float)180);
			}
			if (cardView == card2Button) {
				card2Button.setRotation((float)180);
			}
			if (cardView == card3Button) {
				card3Button.setRotation((float)180);
			}
			cardNumber -= 78;
		} else {
			if (cardView == card1Button) {
				card1Button.setRotation((float)0);
			}
			if (cardView == card2Button) {
				card2Button.setRotation((float)0);
			}
			if (cardView == card3Button) {
				card3Button.setRotation((float)0);
			}
		}
		// Deck "0" maps numbers 1 to 22 to images suffixed 0 to 21, then four suits of 14: 23–36,
		// 37–50, 51–64 and 65–78. In each suit, positions 11 and 12 use suffixes 12 and 11, so the
		// order matches the name tables.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			if (cardNumber == 1) {
				cardView.setBackgroundResource(R.drawable.ana0);
			}
			if (cardNumber == 2) {
				cardView.setBackgroundResource(R.drawable.ana1);
			}
			if (cardNumber == 3) {
				cardView.setBackgroundResource(R.drawable.ana2);
			}
			if (cardNumber == 4) {
				cardView.setBackgroundResource(R.drawable.ana3);
			}
			if (cardNumber == 5) {
				cardView.setBackgroundResource(R.drawable.ana4);
			}
			if (cardNumber == 6) {
				cardView.setBackgroundResource(R.drawable.ana5);
			}
			if (cardNumber == 7) {
				cardView.setBackgroundResource(R.drawable.ana6);
			}
			if (cardNumber == 8) {
				cardView.setBackgroundResource(R.drawable.ana7);
			}
			if (cardNumber == 9) {
				cardView.setBackgroundResource(R.drawable.ana8);
			}
			if (cardNumber == 10) {
				cardView.setBackgroundResource(R.drawable.ana9);
			}
			if (cardNumber == 11) {
				cardView.setBackgroundResource(R.drawable.ana10);
			}
			if (cardNumber == 12) {
				cardView.setBackgroundResource(R.drawable.ana11);
			}
			if (cardNumber == 13) {
				cardView.setBackgroundResource(R.drawable.ana12);
			}
			if (cardNumber == 14) {
				cardView.setBackgroundResource(R.drawable.ana13);
			}
			if (cardNumber == 15) {
				cardView.setBackgroundResource(R.drawable.ana14);
			}
			if (cardNumber == 16) {
				cardView.setBackgroundResource(R.drawable.ana15);
			}
			if (cardNumber == 17) {
				cardView.setBackgroundResource(R.drawable.ana16);
			}
			if (cardNumber == 18) {
				cardView.setBackgroundResource(R.drawable.ana17);
			}
			if (cardNumber == 19) {
				cardView.setBackgroundResource(R.drawable.ana18);
			}
			if (cardNumber == 20) {
				cardView.setBackgroundResource(R.drawable.ana19);
			}
			if (cardNumber == 21) {
				cardView.setBackgroundResource(R.drawable.ana20);
			}
			if (cardNumber == 22) {
				cardView.setBackgroundResource(R.drawable.ana21);
			}
			if (cardNumber == 23) {
				cardView.setBackgroundResource(R.drawable.degnek1);
			}
			if (cardNumber == 24) {
				cardView.setBackgroundResource(R.drawable.degnek2);
			}
			if (cardNumber == 25) {
				cardView.setBackgroundResource(R.drawable.degnek3);
			}
			if (cardNumber == 26) {
				cardView.setBackgroundResource(R.drawable.degnek4);
			}
			if (cardNumber == 27) {
				cardView.setBackgroundResource(R.drawable.degnek5);
			}
			if (cardNumber == 28) {
				cardView.setBackgroundResource(R.drawable.degnek6);
			}
			if (cardNumber == 29) {
				cardView.setBackgroundResource(R.drawable.degnek7);
			}
			if (cardNumber == 30) {
				cardView.setBackgroundResource(R.drawable.degnek8);
			}
			if (cardNumber == 31) {
				cardView.setBackgroundResource(R.drawable.degnek9);
			}
			if (cardNumber == 32) {
				cardView.setBackgroundResource(R.drawable.degnek10);
			}
			// Worked case of the swap: number 33 takes the suit image suffixed 12 and 34 takes
			// suffix 11, while 35 and 36 continue with 13 and 14.
			if (cardNumber == 33) {
				cardView.setBackgroundResource(R.drawable.degnek12);
			}
			if (cardNumber == 34) {
				cardView.setBackgroundResource(R.drawable.degnek11);
			}
			if (cardNumber == 35) {
				cardView.setBackgroundResource(R.drawable.degnek13);
			}
			if (cardNumber == 36) {
				cardView.setBackgroundResource(R.drawable.degnek14);
			}
			if (cardNumber == 37) {
				cardView.setBackgroundResource(R.drawable.kilic1);
			}
			if (cardNumber == 38) {
				cardView.setBackgroundResource(R.drawable.kilic2);
			}
			if (cardNumber == 39) {
				cardView.setBackgroundResource(R.drawable.kilic3);
			}
			if (cardNumber == 40) {
				cardView.setBackgroundResource(R.drawable.kilic4);
			}
			if (cardNumber == 41) {
				cardView.setBackgroundResource(R.drawable.kilic5);
			}
			if (cardNumber == 42) {
				cardView.setBackgroundResource(R.drawable.kilic6);
			}
			if (cardNumber == 43) {
				cardView.setBackgroundResource(R.drawable.kilic7);
			}
			if (cardNumber == 44) {
				cardView.setBackgroundResource(R.drawable.kilic8);
			}
			if (cardNumber == 45) {
				cardView.setBackgroundResource(R.drawable.kilic9);
			}
			if (cardNumber == 46) {
				cardView.setBackgroundResource(R.drawable.kilic10);
			}
			if (cardNumber == 47) {
				cardView.setBackgroundResource(R.drawable.kilic12);
			}
			if (cardNumber == 48) {
				cardView.setBackgroundResource(R.drawable.kilic11);
			}
			if (cardNumber == 49) {
				cardView.setBackgroundResource(R.drawable.kilic13);
			}
			if (cardNumber == 50) {
				cardView.setBackgroundResource(R.drawable.kilic14);
			}
			if (cardNumber == 51) {
				cardView.setBackgroundResource(R.drawable.kupa1);
			}
			if (cardNumber == 52) {
				cardView.setBackgroundResource(R.drawable.kupa2);
			}
			if (cardNumber == 53) {
				cardView.setBackgroundResource(R.drawable.kupa3);
			}
			if (cardNumber == 54) {
				cardView.setBackgroundResource(R.drawable.kupa4);
			}
			if (cardNumber == 55) {
				cardView.setBackgroundResource(R.drawable.kupa5);
			}
			if (cardNumber == 56) {
				cardView.setBackgroundResource(R.drawable.kupa6);
			}
			if (cardNumber == 57) {
				cardView.setBackgroundResource(R.drawable.kupa7);
			}
			if (cardNumber == 58) {
				cardView.setBackgroundResource(R.drawable.kupa8);
			}
			if (cardNumber == 59) {
				cardView.setBackgroundResource(R.drawable.kupa9);
			}
			if (cardNumber == 60) {
				cardView.setBackgroundResource(R.drawable.kupa10);
			}
			if (cardNumber == 61) {
				cardView.setBackgroundResource(R.drawable.kupa12);
			}
			if (cardNumber == 62) {
				cardView.setBackgroundResource(R.drawable.kupa11);
			}
			if (cardNumber == 63) {
				cardView.setBackgroundResource(R.drawable.kupa13);
			}
			if (cardNumber == 64) {
				cardView.setBackgroundResource(R.drawable.kupa14);
			}
			if (cardNumber == 65) {
				cardView.setBackgroundResource(R.drawable.para1);
			}
			if (cardNumber == 66) {
				cardView.setBackgroundResource(R.drawable.para2);
			}
			if (cardNumber == 67) {
				cardView.setBackgroundResource(R.drawable.para3);
			}
			if (cardNumber == 68) {
				cardView.setBackgroundResource(R.drawable.para4);
			}
			if (cardNumber == 69) {
				cardView.setBackgroundResource(R.drawable.para5);
			}
			if (cardNumber == 70) {
				cardView.setBackgroundResource(R.drawable.para6);
			}
			if (cardNumber == 71) {
				cardView.setBackgroundResource(R.drawable.para7);
			}
			if (cardNumber == 72) {
				cardView.setBackgroundResource(R.drawable.para8);
			}
			if (cardNumber == 73) {
				cardView.setBackgroundResource(R.drawable.para9);
			}
			if (cardNumber == 74) {
				cardView.setBackgroundResource(R.drawable.para10);
			}
			if (cardNumber == 75) {
				cardView.setBackgroundResource(R.drawable.para12);
			}
			if (cardNumber == 76) {
				cardView.setBackgroundResource(R.drawable.para11);
			}
			if (cardNumber == 77) {
				cardView.setBackgroundResource(R.drawable.para13);
			}
			if (cardNumber == 78) {
				cardView.setBackgroundResource(R.drawable.para14);
			}
		}
		// Deck "1" uses the same number-to-suffix layout as deck "0", including the swap of the
		// eleventh and twelfth suit images.
		if ("1".equals(userPrefs.getString("deck", ""))) {
			if (cardNumber == 1) {
				cardView.setBackgroundResource(R.drawable.mana0);
			}
			if (cardNumber == 2) {
				cardView.setBackgroundResource(R.drawable.mana1);
			}
			if (cardNumber == 3) {
				cardView.setBackgroundResource(R.drawable.mana2);
			}
			if (cardNumber == 4) {
				cardView.setBackgroundResource(R.drawable.mana3);
			}
			if (cardNumber == 5) {
				cardView.setBackgroundResource(R.drawable.mana4);
			}
			if (cardNumber == 6) {
				cardView.setBackgroundResource(R.drawable.mana5);
			}
			if (cardNumber == 7) {
				cardView.setBackgroundResource(R.drawable.mana6);
			}
			if (cardNumber == 8) {
				cardView.setBackgroundResource(R.drawable.mana7);
			}
			if (cardNumber == 9) {
				cardView.setBackgroundResource(R.drawable.mana8);
			}
			if (cardNumber == 10) {
				cardView.setBackgroundResource(R.drawable.mana9);
			}
			if (cardNumber == 11) {
				cardView.setBackgroundResource(R.drawable.mana10);
			}
			if (cardNumber == 12) {
				cardView.setBackgroundResource(R.drawable.mana11);
			}
			if (cardNumber == 13) {
				cardView.setBackgroundResource(R.drawable.mana12);
			}
			if (cardNumber == 14) {
				cardView.setBackgroundResource(R.drawable.mana13);
			}
			if (cardNumber == 15) {
				cardView.setBackgroundResource(R.drawable.mana14);
			}
			if (cardNumber == 16) {
				cardView.setBackgroundResource(R.drawable.mana15);
			}
			if (cardNumber == 17) {
				cardView.setBackgroundResource(R.drawable.mana16);
			}
			if (cardNumber == 18) {
				cardView.setBackgroundResource(R.drawable.mana17);
			}
			if (cardNumber == 19) {
				cardView.setBackgroundResource(R.drawable.mana18);
			}
			if (cardNumber == 20) {
				cardView.setBackgroundResource(R.drawable.mana19);
			}
			if (cardNumber == 21) {
				cardView.setBackgroundResource(R.drawable.mana20);
			}
			if (cardNumber == 22) {
				cardView.setBackgroundResource(R.drawable.mana21);
			}
			if (cardNumber == 23) {
				cardView.setBackgroundResource(R.drawable.mdegnek1);
			}
			if (cardNumber == 24) {
				cardView.setBackgroundResource(R.drawable.mdegnek2);
			}
			if (cardNumber == 25) {
				cardView.setBackgroundResource(R.drawable.mdegnek3);
			}
			if (cardNumber == 26) {
				cardView.setBackgroundResource(R.drawable.mdegnek4);
			}
			if (cardNumber == 27) {
				cardView.setBackgroundResource(R.drawable.mdegnek5);
			}
			if (cardNumber == 28) {
				cardView.setBackgroundResource(R.drawable.mdegnek6);
			}
			if (cardNumber == 29) {
				cardView.setBackgroundResource(R.drawable.mdegnek7);
			}
			if (cardNumber == 30) {
				cardView.setBackgroundResource(R.drawable.mdegnek8);
			}
			if (cardNumber == 31) {
				cardView.setBackgroundResource(R.drawable.mdegnek9);
			}
			if (cardNumber == 32) {
				cardView.setBackgroundResource(R.drawable.mdegnek10);
			}
			if (cardNumber == 33) {
				cardView.setBackgroundResource(R.drawable.mdegnek12);
			}
			if (cardNumber == 34) {
				cardView.setBackgroundResource(R.drawable.mdegnek11);
			}
			if (cardNumber == 35) {
				cardView.setBackgroundResource(R.drawable.mdegnek13);
			}
			if (cardNumber == 36) {
				cardView.setBackgroundResource(R.drawable.mdegnek14);
			}
			if (cardNumber == 37) {
				cardView.setBackgroundResource(R.drawable.mkilic1);
			}
			if (cardNumber == 38) {
				cardView.setBackgroundResource(R.drawable.mkilic2);
			}
			if (cardNumber == 39) {
				cardView.setBackgroundResource(R.drawable.mkilic3);
			}
			if (cardNumber == 40) {
				cardView.setBackgroundResource(R.drawable.mkilic4);
			}
			if (cardNumber == 41) {
				cardView.setBackgroundResource(R.drawable.mkilic5);
			}
			if (cardNumber == 42) {
				cardView.setBackgroundResource(R.drawable.mkilic6);
			}
			if (cardNumber == 43) {
				cardView.setBackgroundResource(R.drawable.mkilic7);
			}
			if (cardNumber == 44) {
				cardView.setBackgroundResource(R.drawable.mkilic8);
			}
			if (cardNumber == 45) {
				cardView.setBackgroundResource(R.drawable.mkilic9);
			}
			if (cardNumber == 46) {
				cardView.setBackgroundResource(R.drawable.mkilic10);
			}
			if (cardNumber == 47) {
				cardView.setBackgroundResource(R.drawable.mkilic12);
			}
			if (cardNumber == 48) {
				cardView.setBackgroundResource(R.drawable.mkilic11);
			}
			if (cardNumber == 49) {
				cardView.setBackgroundResource(R.drawable.mkilic13);
			}
			if (cardNumber == 50) {
				cardView.setBackgroundResource(R.drawable.mkilic14);
			}
			if (cardNumber == 51) {
				cardView.setBackgroundResource(R.drawable.mkupa1);
			}
			if (cardNumber == 52) {
				cardView.setBackgroundResource(R.drawable.mkupa2);
			}
			if (cardNumber == 53) {
				cardView.setBackgroundResource(R.drawable.mkupa3);
			}
			if (cardNumber == 54) {
				cardView.setBackgroundResource(R.drawable.mkupa4);
			}
			if (cardNumber == 55) {
				cardView.setBackgroundResource(R.drawable.mkupa5);
			}
			if (cardNumber == 56) {
				cardView.setBackgroundResource(R.drawable.mkupa6);
			}
			if (cardNumber == 57) {
				cardView.setBackgroundResource(R.drawable.mkupa7);
			}
			if (cardNumber == 58) {
				cardView.setBackgroundResource(R.drawable.mkupa8);
			}
			if (cardNumber == 59) {
				cardView.setBackgroundResource(R.drawable.mkupa9);
			}
			if (cardNumber == 60) {
				cardView.setBackgroundResource(R.drawable.mkupa10);
			}
			if (cardNumber == 61) {
				cardView.setBackgroundResource(R.drawable.mkupa12);
			}
			if (cardNumber == 62) {
				cardView.setBackgroundResource(R.drawable.mkupa11);
			}
			if (cardNumber == 63) {
				cardView.setBackgroundResource(R.drawable.mkupa13);
			}
			if (cardNumber == 64) {
				cardView.setBackgroundResource(R.drawable.mkupa14);
			}
			if (cardNumber == 65) {
				cardView.setBackgroundResource(R.drawable.mpara1);
			}
			if (cardNumber == 66) {
				cardView.setBackgroundResource(R.drawable.mpara2);
			}
			if (cardNumber == 67) {
				cardView.setBackgroundResource(R.drawable.mpara3);
			}
			if (cardNumber == 68) {
				cardView.setBackgroundResource(R.drawable.mpara4);
			}
			if (cardNumber == 69) {
				cardView.setBackgroundResource(R.drawable.mpara5);
			}
			if (cardNumber == 70) {
				cardView.setBackgroundResource(R.drawable.mpara6);
			}
			if (cardNumber == 71) {
				cardView.setBackgroundResource(R.drawable.mpara7);
			}
			if (cardNumber == 72) {
				cardView.setBackgroundResource(R.drawable.mpara8);
			}
			if (cardNumber == 73) {
				cardView.setBackgroundResource(R.drawable.mpara9);
			}
			if (cardNumber == 74) {
				cardView.setBackgroundResource(R.drawable.mpara10);
			}
			if (cardNumber == 75) {
				cardView.setBackgroundResource(R.drawable.mpara12);
			}
			if (cardNumber == 76) {
				cardView.setBackgroundResource(R.drawable.mpara11);
			}
			if (cardNumber == 77) {
				cardView.setBackgroundResource(R.drawable.mpara13);
			}
			if (cardNumber == 78) {
				cardView.setBackgroundResource(R.drawable.mpara14);
			}
		}
		// Deck "2" repeats the same layout with its own image set, so one card number always means
		// the same card whichever deck is chosen.
		if ("2".equals(userPrefs.getString("deck", ""))) {
			if (cardNumber == 1) {
				cardView.setBackgroundResource(R.drawable.tana0);
			}
			if (cardNumber == 2) {
				cardView.setBackgroundResource(R.drawable.tana1);
			}
			if (cardNumber == 3) {
				cardView.setBackgroundResource(R.drawable.tana2);
			}
			if (cardNumber == 4) {
				cardView.setBackgroundResource(R.drawable.tana3);
			}
			if (cardNumber == 5) {
				cardView.setBackgroundResource(R.drawable.tana4);
			}
			if (cardNumber == 6) {
				cardView.setBackgroundResource(R.drawable.tana5);
			}
			if (cardNumber == 7) {
				cardView.setBackgroundResource(R.drawable.tana6);
			}
			if (cardNumber == 8) {
				cardView.setBackgroundResource(R.drawable.tana7);
			}
			if (cardNumber == 9) {
				cardView.setBackgroundResource(R.drawable.tana8);
			}
			if (cardNumber == 10) {
				cardView.setBackgroundResource(R.drawable.tana9);
			}
			if (cardNumber == 11) {
				cardView.setBackgroundResource(R.drawable.tana10);
			}
			if (cardNumber == 12) {
				cardView.setBackgroundResource(R.drawable.tana11);
			}
			if (cardNumber == 13) {
				cardView.setBackgroundResource(R.drawable.tana12);
			}
			if (cardNumber == 14) {
				cardView.setBackgroundResource(R.drawable.tana13);
			}
			if (cardNumber == 15) {
				cardView.setBackgroundResource(R.drawable.tana14);
			}
			if (cardNumber == 16) {
				cardView.setBackgroundResource(R.drawable.tana15);
			}
			if (cardNumber == 17) {
				cardView.setBackgroundResource(R.drawable.tana16);
			}
			if (cardNumber == 18) {
				cardView.setBackgroundResource(R.drawable.tana17);
			}
			if (cardNumber == 19) {
				cardView.setBackgroundResource(R.drawable.tana18);
			}
			if (cardNumber == 20) {
				cardView.setBackgroundResource(R.drawable.tana19);
			}
			if (cardNumber == 21) {
				cardView.setBackgroundResource(R.drawable.tana20);
			}
			if (cardNumber == 22) {
				cardView.setBackgroundResource(R.drawable.tana21);
			}
			if (cardNumber == 23) {
				cardView.setBackgroundResource(R.drawable.tdegnek1);
			}
			if (cardNumber == 24) {
				cardView.setBackgroundResource(R.drawable.tdegnek2);
			}
			if (cardNumber == 25) {
				cardView.setBackgroundResource(R.drawable.tdegnek3);
			}
			if (cardNumber == 26) {
				cardView.setBackgroundResource(R.drawable.tdegnek4);
			}
			if (cardNumber == 27) {
				cardView.setBackgroundResource(R.drawable.tdegnek5);
			}
			if (cardNumber == 28) {
				cardView.setBackgroundResource(R.drawable.tdegnek6);
			}
			if (cardNumber == 29) {
				cardView.setBackgroundResource(R.drawable.tdegnek7);
			}
			if (cardNumber == 30) {
				cardView.setBackgroundResource(R.drawable.tdegnek8);
			}
			if (cardNumber == 31) {
				cardView.setBackgroundResource(R.drawable.tdegnek9);
			}
			if (cardNumber == 32) {
				cardView.setBackgroundResource(R.drawable.tdegnek10);
			}
			if (cardNumber == 33) {
				cardView.setBackgroundResource(R.drawable.tdegnek12);
			}
			if (cardNumber == 34) {
				cardView.setBackgroundResource(R.drawable.tdegnek11);
			}
			if (cardNumber == 35) {
				cardView.setBackgroundResource(R.drawable.tdegnek13);
			}
			if (cardNumber == 36) {
				cardView.setBackgroundResource(R.drawable.tdegnek14);
			}
			if (cardNumber == 37) {
				cardView.setBackgroundResource(R.drawable.tkilic1);
			}
			if (cardNumber == 38) {
				cardView.setBackgroundResource(R.drawable.tkilic2);
			}
			if (cardNumber == 39) {
				cardView.setBackgroundResource(R.drawable.tkilic3);
			}
			if (cardNumber == 40) {
				cardView.setBackgroundResource(R.drawable.tkilic4);
			}
			if (cardNumber == 41) {
				cardView.setBackgroundResource(R.drawable.tkilic5);
			}
			if (cardNumber == 42) {
				cardView.setBackgroundResource(R.drawable.tkilic6);
			}
			if (cardNumber == 43) {
				cardView.setBackgroundResource(R.drawable.tkilic7);
			}
			if (cardNumber == 44) {
				cardView.setBackgroundResource(R.drawable.tkilic8);
			}
			if (cardNumber == 45) {
				cardView.setBackgroundResource(R.drawable.tkilic9);
			}
			if (cardNumber == 46) {
				cardView.setBackgroundResource(R.drawable.tkilic10);
			}
			if (cardNumber == 47) {
				cardView.setBackgroundResource(R.drawable.tkilic12);
			}
			if (cardNumber == 48) {
				cardView.setBackgroundResource(R.drawable.tkilic11);
			}
			if (cardNumber == 49) {
				cardView.setBackgroundResource(R.drawable.tkilic13);
			}
			if (cardNumber == 50) {
				cardView.setBackgroundResource(R.drawable.tkilic14);
			}
			if (cardNumber == 51) {
				cardView.setBackgroundResource(R.drawable.tkupa1);
			}
			if (cardNumber == 52) {
				cardView.setBackgroundResource(R.drawable.tkupa2);
			}
			if (cardNumber == 53) {
				cardView.setBackgroundResource(R.drawable.tkupa3);
			}
			if (cardNumber == 54) {
				cardView.setBackgroundResource(R.drawable.tkupa4);
			}
			if (cardNumber == 55) {
				cardView.setBackgroundResource(R.drawable.tkupa5);
			}
			if (cardNumber == 56) {
				cardView.setBackgroundResource(R.drawable.tkupa6);
			}
			if (cardNumber == 57) {
				cardView.setBackgroundResource(R.drawable.tkupa7);
			}
			if (cardNumber == 58) {
				cardView.setBackgroundResource(R.drawable.tkupa8);
			}
			if (cardNumber == 59) {
				cardView.setBackgroundResource(R.drawable.tkupa9);
			}
			if (cardNumber == 60) {
				cardView.setBackgroundResource(R.drawable.tkupa10);
			}
			if (cardNumber == 61) {
				cardView.setBackgroundResource(R.drawable.tkupa12);
			}
			if (cardNumber == 62) {
				cardView.setBackgroundResource(R.drawable.tkupa11);
			}
			if (cardNumber == 63) {
				cardView.setBackgroundResource(R.drawable.tkupa13);
			}
			if (cardNumber == 64) {
				cardView.setBackgroundResource(R.drawable.tkupa14);
			}
			if (cardNumber == 65) {
				cardView.setBackgroundResource(R.drawable.tpara1);
			}
			if (cardNumber == 66) {
				cardView.setBackgroundResource(R.drawable.tpara2);
			}
			if (cardNumber == 67) {
				cardView.setBackgroundResource(R.drawable.tpara3);
			}
			if (cardNumber == 68) {
				cardView.setBackgroundResource(R.drawable.tpara4);
			}
			if (cardNumber == 69) {
				cardView.setBackgroundResource(R.drawable.tpara5);
			}
			if (cardNumber == 70) {
				cardView.setBackgroundResource(R.drawable.tpara6);
			}
			if (cardNumber == 71) {
				cardView.setBackgroundResource(R.drawable.tpara7);
			}
			if (cardNumber == 72) {
				cardView.setBackgroundResource(R.drawable.tpara8);
			}
			if (cardNumber == 73) {
				cardView.setBackgroundResource(R.drawable.tpara9);
			}
			if (cardNumber == 74) {
				cardView.setBackgroundResource(R.drawable.tpara10);
			}
			if (cardNumber == 75) {
				cardView.setBackgroundResource(R.drawable.tpara12);
			}
			if (cardNumber == 76) {
				cardView.setBackgroundResource(R.drawable.tpara11);
			}
			if (cardNumber == 77) {
				cardView.setBackgroundResource(R.drawable.tpara13);
			}
			if (cardNumber == 78) {
				cardView.setBackgroundResource(R.drawable.tpara14);
			}
		}
	}
	/**
	 * Same width-based scaling as setTextViewSize, for a LinearLayout. The card area's 360 width
	 * with a 0.55 height ratio gives 360 by 198 dp at a ratio of 1.
	 */
	private void sizeLinearLayout(LinearLayout layout, int designWidth, double aspectRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenWidth = metrics.widthPixels;
		float density = getResources().getDisplayMetrics().density;
		double screenWidthDp = (double) screenWidth / density;
		double ratio = screenWidthDp / 360;
		// The width is truncated before the height is derived. On a 411 dp wide screen that is 410
		// wide and (int)(410 × 0.55) = 225 high.
		int targetWidth = (int)(designWidth * ratio);
		int targetHeight = (int)(targetWidth * aspectRatio);
		layout.getLayoutParams().width = scaleDp(targetWidth);
		layout.getLayoutParams().height = scaleDp(targetHeight);
	}

	/**
	 * Sets only the width, with the same 360 dp reference. The height stays as the layout file
	 * sets it, so the button row can grow with its cards.
	 */
	private void setLayoutWidth(LinearLayout layout, int designWidth) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenWidth = metrics.widthPixels;
		float density = getResources().getDisplayMetrics().density;
		double screenWidthDp = (double) screenWidth / density;
		double ratio = screenWidthDp / 360;
		int targetWidth = (int)(designWidth * ratio);
		layout.getLayoutParams().width = scaleDp(targetWidth);
	}
}
