/*
 * Shows the result screen of a tarot reading. It takes a whole-number value and a nickname from
 * the launching Intent. The value, plus the sum of its last two digits when it is 10 or more,
 * picks major arcana card images, names and long interpretation texts in Turkish or English. From
 * there the user can open a card detail screen or hear the texts through text-to-speech. onCreate
 * first binds views and click listeners, then setupContent sizes the views, builds the nickname
 * prefix, fills every text and creates the speech engine. The fields interpretation and advice act
 * as shared return slots for the text builders, so their calls must keep the order setupContent
 * uses; speech state lives in isSpeaking and the lifecycle callbacks reset it.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Random;

public class AnalizActivity extends AppCompatActivity {
	
	
	private Button firstAnimButton;
	private Button leftArrowButton;
	private Button rightArrowButton;
	
	private TextView speakButton;
	private TextView cardImage;
	private TextView numberText;
	
	private LinearLayout backLayout;
	private LinearLayout cardLayout;
	private LinearLayout singleCardLayout;
	private LinearLayout leftArrowLayout;
	private LinearLayout rightArrowLayout;
	private LinearLayout topLayout;
	private LinearLayout cardFrameLayout;
	private LinearLayout shadowLayout1;
	private LinearLayout shadowLayout2;
	
	private Button firstButton;
	private Button secondButton;
	private Button thirdButton;
	
	private TextView speakIcon;
	private TextView infoIcon;
	
	private TextView introText;
	private TextView summaryText;
	private TextView secondAdviceText;
	private TextView adviceText;
	
	private TextView headerText;
	private TextView eigenvalueInfoButton;
	
	private TextView titleText;
	
	private TextView cardNameText;
	private TextView numberLabel;
	
	private TextView secondCardNameText;
	private TextView secondNumberText;
	
	private TextView eigenvalueLabel;
	
	private TextView resultText;
	
	
	/**
	 * Reused for every card-detail launch; openCardDetail writes all four extras on each call, so
	 * values from an earlier click are always overwritten rather than carried over.
	 */
	private Intent cardDetailIntent = new Intent();
	/**
	 * Reused by the info button; it only gets its target class set, with no extras.
	 */
	private Intent infoIntent = new Intent();
	
	
	/**
	 * Holds the "titresim" key read by vibrateIfEnabled; a value of "1" turns vibration on.
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * Holds the "dil" key (the Turkish text paths run only when it is "0") and the "deck" key
	 * ("0", "1" or "2"), which picks the image set and some card-name variants.
	 */
	private SharedPreferences userPrefs;
	
	private Vibrator vibrator;
	
	/**
	 * Parsed from the "ozdeger" Intent extra in setupContent; below 10 it names a single card,
	 * otherwise it is the second of two cards.
	 */
	private double eigenvalue;
	/**
	 * Only assigned when eigenvalue is 10 or more; it stays 0 otherwise, and the click handlers
	 * read it only in that same case.
	 */
	private double eigenvalueSum;
	
	/**
	 * Digit values taken by position from eigenvalueText in setupContent; their sum becomes
	 * eigenvalueSum.
	 */
	private double lastDigitValue;
	private double firstDigitValue;
	
	/**
	 * Used as a two-state flag: 0 while idle and 1 while speech is requested or running. It is
	 * flipped by the speak button and by the speech progress callbacks, and reset to 0 by onPause,
	 * onStop and onDestroy.
	 */
	private double isSpeaking = 0;
	
	/**
	 * Random pick in the range 1 to 22, set by pickTurkishAdvice or pickEnglishAdvice to choose
	 * one advice sentence.
	 */
	private int adviceIndex = 0;
	
	/**
	 * Length of eigenvalueText, stored as a double and cast back to int for the substring bounds.
	 */
	private double eigenvalueLength = 0;
	/**
	 * Stays 0 if taking the nickname's length throws, which sends prepareNickname to the plain ",
	 * " suffix.
	 */
	private double nicknameLength = 0;
	
	/**
	 * Output slot written by setTurkishReading and setEnglishReading; callers must read it right
	 * after each call, because the next call replaces it.
	 */
	private String interpretation = "";
	/**
	 * Reading shown in summaryText; for two-card results it is built from the interpretation of
	 * eigenvalueSum.
	 */
	private String fullInterpretation = "";
	/**
	 * Output slot written by pickTurkishAdvice or pickEnglishAdvice and read right afterwards for
	 * adviceText.
	 */
	private String advice = "";
	/**
	 * Rebuilt from the four reading texts on each speak-button press; prepareNickname clears it as
	 * well.
	 */
	private String speechText = "";
	
	/**
	 * Frame animations taken from the arrow buttons' backgrounds once the directions4 drawable is
	 * set in setupContent.
	 */
	AnimationDrawable leftArrowAnimation;
	AnimationDrawable rightArrowAnimation;
	
	/**
	 * After prepareNickname this is a prefix: five spaces, the name, the optional Turkish suffix
	 * and a comma. Every reading text starts with it.
	 */
	private String nickname = "";
	/**
	 * Turkish endearment suffix chosen from the last three letters of the name; it starts empty,
	 * so a name whose last three letters match no rule keeps no suffix.
	 */
	private String nicknameSuffix = "";
	
	private String eigenvalueText;
	private String lastDigitText;
	private String firstDigitText;
	private String sumText;
	/**
	 * Interpretation of the eigenvalue card in the two-card case, saved before interpretation is
	 * overwritten with the sum card's text.
	 */
	private String extraInterpretation = "";
	
	/**
	 * The last, second-to-last and third-to-last single-character substrings of the nickname,
	 * compared one by one against the vowel rules.
	 */
	private String lastChar = "";
	private String secondLastChar = "";
	private String thirdLastChar = "";
	
	
	
	/**
	 * Shared fade from full to 20% opacity, started on whichever view is tapped as visual
	 * feedback.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(
			1.0f, 0.2f);
	
	/**
	 * Created at the end of setupContent; it is null before that, which is why the stop calls
	 * check for null.
	 */
	TextToSpeech speech;
	
	/**
	 * Pushes the speak and info buttons and their icons down by amounts that grow with the card
	 * height. The base offsets are in dp at a card height of 40, multiplied by scaledCardHeight /
	 * 40.
	 */
	public void offsetTexts() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		// scaledCardHeight must already hold the sized card height, so sizeViews calls this only
		// after sizing cardImage. Example: card height 45 gives 1.125, so speakButton moves 60 *
		// 1.125 = 67.5 dp.
		float cardScale = scaledCardHeight / 40.0f;
		
		speakButton.setTranslationY(dpFloatToPx(60.0f * cardScale));
		eigenvalueInfoButton.setTranslationY(dpFloatToPx(90.0f * cardScale));
		
		speakIcon.setTranslationY(dpFloatToPx(58.0f * cardScale));
		infoIcon.setTranslationY(dpFloatToPx(88.0f * cardScale));
	}
	
	/**
	 * Resizes every scalable view relative to a 360 dp-wide (or, for heights, 736 dp-tall)
	 * reference screen, then repositions the buttons. It runs at start-up and again on every
	 * onPause.
	 */
	private void sizeViews() {
		// Height-to-width ratio used for the two small icons; dividing it by itself below gives
		// 1.0, so the card image and the speak and info buttons come out square.
		double menuVRatio = 0.37724;
		
		sizeTextView(speakIcon, 30, menuVRatio);
		sizeTextView(infoIcon, 30, menuVRatio);
		sizeTextView(cardImage, 45, menuVRatio / 0.37724);
		sizeTextView(speakButton, 45, menuVRatio / 0.37724);
		sizeTextView(eigenvalueInfoButton, 45, menuVRatio / 0.37724);
		
		// Header image: 216 dp wide at the reference width and one eighth as tall.
		sizeTextView(headerText, 216, 0.125);
		
		// The two large card buttons keep a card-like shape: height is 1.5119 times width.
		sizeButton(firstButton, 135, 1.5119);
		sizeButton(secondButton, 135, 1.5119);
		
		sizeLayoutWidth(leftArrowLayout, 135);
		sizeLayoutWidth(rightArrowLayout, 135);
		
		sizeButton(leftArrowButton, 100, 1.55);
		sizeButton(rightArrowButton, 100, 1.55);
		
		sizeButton(firstAnimButton, 110, 1.5119);
		sizeButton(thirdButton, 110, 1.5119);
		
		sizeTextView(numberText, 200, 0.35);
		
		// Scales only the height, using the screen height against 736 dp rather than the width.
		sizeLayoutHeight(cardFrameLayout, 65);
		
		sizeLayoutHeight(shadowLayout1, 39);
		sizeLayoutHeight(shadowLayout2, 39);
		
		// The card row spans the full 360 dp reference width; its height is 0.638888 of that,
		// about 230 dp.
		sizeLayout(cardLayout, 360, 0.638888);
		
		// Must come last: offsetTexts reads scaledCardHeight, which the cardImage call above sets.
		offsetTexts();
	}
	
	/**
	 * Looks up every view by id, opens the two preference files and the vibrator service, and
	 * installs the click listeners. setupContent depends on all of these fields, so this must run
	 * first.
	 */
	private void bindViews() {
		backLayout = (LinearLayout) findViewById(R.id.linear23);
		cardLayout = (LinearLayout) findViewById(R.id.linear26);
		shadowLayout1 = (LinearLayout) findViewById(R.id._ucbase1);
		shadowLayout2 = (LinearLayout) findViewById(R.id.ucbase1);
		singleCardLayout = (LinearLayout) findViewById(R.id.linear261);
		
		leftArrowLayout = (LinearLayout) findViewById(R.id.linear931);
		rightArrowLayout = (LinearLayout) findViewById(R.id.linear932);
		
		speakButton = (TextView) findViewById(R.id.textview18);
		cardImage = (TextView) findViewById(R.id.textview100);
		numberText = (TextView) findViewById(R.id.textview79);
		
		topLayout = (LinearLayout) findViewById(R.id.linear9);
		cardFrameLayout = (LinearLayout) findViewById(R.id.linear43);
		
		titleText = (TextView) findViewById(R.id.textview17);
		
		numberLabel = (TextView) findViewById(R.id.textview961);
		summaryText = (TextView) findViewById(R.id.textview46);
		eigenvalueInfoButton = (TextView) findViewById(R.id.textview3);
		secondAdviceText = (TextView) findViewById(R.id.textview47);
		introText = (TextView) findViewById(R.id.textview60);
		adviceText = (TextView) findViewById(R.id.textview601);
		cardNameText = (TextView) findViewById(R.id.textview171);
		headerText = (TextView) findViewById(R.id.textview10);
		
		secondCardNameText = (TextView) findViewById(R.id.textview172);
		secondNumberText = (TextView) findViewById(R.id.textview962);
		
		eigenvalueLabel = (TextView) findViewById(R.id.textview_b4);
		resultText = (TextView) findViewById(R.id.textview_b150);
		
		firstButton = (Button) findViewById(R.id.button1);
		secondButton = (Button) findViewById(R.id.button2);
		thirdButton = (Button) findViewById(R.id.button4);
		
		firstAnimButton = (Button) findViewById(R.id.button150);
		leftArrowButton = (Button) findViewById(R.id.button1500);
		rightArrowButton = (Button) findViewById(R.id.button1501);
		
		
		speakIcon = (TextView) findViewById(R.id.textview1002);
		infoIcon = (TextView) findViewById(R.id.textview1004);
		
		// Both preference files are opened in private mode; settings holds the vibration switch
		// and user holds language and deck.
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		
		// Tapping the top-left area behaves exactly like the system back button, including its
		// fade transition and speech stop.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backLayout.startAnimation(clickAnimation);
				onBackPressed();
			}
		});
		
		// Opens the detail page of the card shown on this button. In setupContent that is the
		// eigenvalue card below 10 and the digit-sum card from 10 up, so the branch below matches
		// that choice.
		firstAnimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				firstAnimButton.startAnimation(clickAnimation);
				
				vibrateIfEnabled();
				
				if (eigenvalue < 10) {
					openCardDetail(eigenvalue);
				} 
				
				else {
					openCardDetail(eigenvalueSum);
				} 
				
			}
		});
		
		// Same action as the animated button above: both show the same card, so both open the same
		// detail page.
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				firstAnimButton.startAnimation(clickAnimation);
				
				vibrateIfEnabled();
				
				if (eigenvalue < 10) {
					openCardDetail(eigenvalue);
				} 
				
				else {
					openCardDetail(eigenvalueSum);
				} 
				
			}
		});
		
		// Opens the screen that explains the eigenvalue; no extras are passed.
		eigenvalueInfoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				eigenvalueInfoButton.startAnimation(clickAnimation);
				
				vibrateIfEnabled();
				
				infoIntent.setClass(getApplicationContext(), InfoOzdegerActivity.class);
				startActivity(infoIntent);
				
			}
		});
		
		// Opens the detail page for the full eigenvalue, which this button shows when the result
		// has two cards.
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				thirdButton.startAnimation(clickAnimation);
				
				vibrateIfEnabled();
				
				openCardDetail(eigenvalue);
				
			}
		});
		
		// Opens the eigenvalue card, like the button above.
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				thirdButton.startAnimation(clickAnimation);
				
				vibrateIfEnabled();
				
				openCardDetail(eigenvalue);
				
			}
		});
		
		// Toggles speech. Pressing while idle reads all four reading texts aloud; pressing while
		// speaking stops the engine. In both cases the button and icon images are switched by
		// hand.
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(clickAnimation);
				
				vibrateIfEnabled();
				
				speechText = "";
				
				// The four texts are joined with no separator, in the order they appear on screen:
				// intro, main reading, extra reading, advice.
				speechText = speechText.concat(introText.getText().toString()).concat(summaryText.getText().toString()).concat(secondAdviceText.getText().toString()).concat(adviceText.getText().toString());
				
				// The flag reflects the last state set here or by the speech callbacks, so a press
				// right after speech ends by itself starts a new reading rather than stopping.
				if (isSpeaking == 0) {
					isSpeaking = 1;
					// Keeps the display awake for long readings; the flag is never cleared here,
					// so it stays set for the rest of this screen's life.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
					// Icon language follows the "dil" extra of the launching Intent, while the
					// texts follow the "dil" preference.
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						speakIcon.setBackgroundResource(R.drawable.sessiz_x);
					}
					else {
						speakIcon.setBackgroundResource(R.drawable.d_speak_x);
					}
					// A rate of 1 is the engine's normal speed; it is set again before each
					// reading.
					speech.setSpeechRate((float)1);
					if (Build.VERSION.SDK_INT >= 21) {
						// QUEUE_ADD appends to anything already queued. The string passed is the
						// utterance id handed back to the progress listener callbacks. On API
						// levels below 21 no speak call is made, but the button still shows the
						// speaking state.
						speech.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				}
				else {
					isSpeaking = 0;
					speakButton.setBackgroundResource(R.drawable.speak_buton);
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						speakIcon.setBackgroundResource(R.drawable.konus_x);
					}
					else {
						speakIcon.setBackgroundResource(R.drawable.speak_x);
					}
					// speech is null until setupContent creates it, so a stop is only sent to an
					// existing engine.
					if (speech != null) {
						speech.stop();
					}
				}
				
			}
		});
	}
	
	/**
	 * Scales a text view's width from a dp value at the 360 dp reference width and derives its
	 * height from that width. Example: a 1080 px wide screen at density 3 is 360 dp, so the ratio
	 * is 1.0. widthDp 45 with heightRatio 1.0 gives 45 × 45 dp, and dpToPx turns that into 135 ×
	 * 135 px.
	 */
	private void sizeTextView(TextView view, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Screen width in dp divided by 360; a 411 dp screen gives about 1.14, which enlarges
		// everything sized through this ratio.
		double ratio = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		
		int width = (int) (widthDp * ratio);
		// Both casts truncate toward zero, so the height is derived from the already-truncated
		// width.
		int height = (int) (width * heightRatio);
		
		view.getLayoutParams().width = dpToPx(width);
		view.getLayoutParams().height = dpToPx(height);
		
		// The card image height is stored here because offsetTexts scales the button offsets from
		// it.
		if (view == cardImage) {
			scaledCardHeight = height;
		}
	}
	
	/**
	 * Card image height in dp after scaling; 0 until sizeTextView has run on cardImage.
	 */
	private float scaledCardHeight;
	
	/**
	 * Sets only the height, scaled by the screen height against a 736 dp reference. Example: 2208
	 * px tall at density 3 is 736 dp, so the ratio is 1.0 and 65 stays 65 dp.
	 */
	private void sizeLayoutHeight(LinearLayout layout, int heightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double ratio2 = (double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;
		
		int height = (int) (heightDp * ratio2);
		
		
		layout.getLayoutParams().height = dpToPx(height);
	}
	/**
	 * Builds the whole screen content. It sets the colours and animations, runs sizing, title and
	 * nickname preparation, then picks one or two cards from the eigenvalue and fills every text.
	 * The text-to-speech engine is created last. It depends on bindViews having filled all fields.
	 */
	private void setupContent() {
		
		// setNavigationBarColor exists only from API 21, hence the version guard.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// Both arrows share the directions4 frame animation. Its background must be set before
		// getBackground is cast to AnimationDrawable, and started for the frames to play.
		leftArrowButton.setBackgroundResource(R.drawable.directions4);
		rightArrowButton.setBackgroundResource(R.drawable.directions4);
		leftArrowAnimation = (AnimationDrawable) leftArrowButton.getBackground();
		rightArrowAnimation = (AnimationDrawable) rightArrowButton.getBackground();
		leftArrowAnimation.start();
		rightArrowAnimation.start();
		// Turkish icons are used only when the "dil" preference is exactly "0"; any other value,
		// including a missing one, gets the English icons.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			speakIcon.setBackgroundResource(R.drawable.konus_x);
			infoIcon.setBackgroundResource(R.drawable.bilgi_x);
		}
		else {
			speakIcon.setBackgroundResource(R.drawable.speak_x);
			infoIcon.setBackgroundResource(R.drawable.info_x);
		}
		
		
		sizeViews();
		
		// setTitle and prepareNickname must run before the texts are built, because every text
		// below starts with nickname.
		setTitle();
		
		prepareNickname();
		
		
		// The eigenvalue arrives as text in the "ozdeger" extra and must parse as a number;
		// Double.parseDouble throws if it is missing or not numeric.
		eigenvalueText = getIntent().getStringExtra("ozdeger");
		
		eigenvalue = Double.parseDouble(eigenvalueText);
		
		// Values 0 to 9 map to one card. From 10 up there are two cards: the value itself and the
		// sum of its last two digits.
		if (eigenvalue < 10) {
			
			// In the single-card case these two layouts are hidden and only the first card buttons
			// are given an image.
			singleCardLayout.setVisibility(View.GONE);
			
			topLayout.setVisibility(View.GONE);
			
			// Both first buttons show the same card: the large one and the animated one.
			setCardBackground(firstButton, eigenvalue);
			setCardBackground(firstAnimButton, eigenvalue);
			
			if ("0".equals(userPrefs.getString("dil", ""))) {
				setTurkishCardName(eigenvalue, cardNameText, numberLabel);
				
				// resultText copies the name that setTurkishCardName just put into cardNameText,
				// so that call must come first.
				resultText.setText(cardNameText.getText().toString());
				
				// Fills interpretation for this card; pickTurkishAdvice then fills advice. Both
				// are read right below.
				setTurkishReading(eigenvalue);
				
				pickTurkishAdvice();
				
				adviceText.setText(nickname.concat(advice));
				
				// The intro reads the card name back from cardNameText, so it reflects the
				// deck-specific name chosen above.
				introText.setText(nickname.concat("açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen öz değeri ").concat(eigenvalueText).concat(" sayısı. Bu özdeğer ").concat(cardNameText.getText().toString()).concat(" kartına denk geliyor. Şimdi sana açılımında çıkan hususlar ile bu özdeğer doğrultusunda tavsiyelerim olacak."));
				
				// The reading text is the nickname prefix, a fixed lead-in clause and the
				// interpretation filled above.
				fullInterpretation = nickname.concat("fal baktırdığın konu ile ilgili olarak, ").concat(interpretation);
				
				summaryText.setText(fullInterpretation);
			}
			else {
				
				// Same steps as the Turkish branch, with the English name, reading and advice
				// methods.
				setEnglishCardName(eigenvalue, cardNameText, numberLabel);
				
				resultText.setText(cardNameText.getText().toString());
				
				setEnglishReading(eigenvalue);
				
				pickEnglishAdvice();
				
				adviceText.setText(nickname.concat(advice));
				
				introText.setText(nickname.concat("I have calculated the eigenvalue of the spread by adding and simplifying the numerical values of the Tarot cards in the spread. Eigenvalue of the spread corresponding to the major arcana cards is ").concat(eigenvalueText).concat(". This eigenvalue corresponds to ").concat(cardNameText.getText().toString()).concat(" card. Now I'll give you advice on the issues that come out in your spread and in line with this eigenvalue."));
				
				fullInterpretation = nickname.concat("regarding the topic you are asking, ").concat(interpretation);
				
				summaryText.setText(fullInterpretation);
			}
		}
		
		else {
			// A two-digit eigenvalue also yields a second card: the sum of its two digits.
			eigenvalueLength = eigenvalueText.length();
			
			lastDigitText = eigenvalueText.substring((int)(eigenvalueLength - 2), (int)(eigenvalueLength - 1));
			lastDigitValue = Double.parseDouble(lastDigitText);
			
			// The character taken here is the final one of the string.
			firstDigitText = eigenvalueText.substring((int)(eigenvalueLength - 1), (int)(eigenvalueLength));
			firstDigitValue = Double.parseDouble(firstDigitText);
			
			eigenvalueSum = lastDigitValue + firstDigitValue;
			// The sum is shown without a decimal part: 6.0 becomes "6". For "19" the sum is 10,
			// which is itself a two-digit card.
			sumText = String.valueOf((long)eigenvalueSum);
			
			// The first and animated buttons show the digit-sum card, and the second and third
			// buttons show the full eigenvalue. The click handlers open the same cards.
			setCardBackground(firstButton, eigenvalueSum);
			setCardBackground(secondButton, eigenvalue);
			setCardBackground(firstAnimButton, eigenvalueSum);
			setCardBackground(thirdButton, eigenvalue);
			
			if ("0".equals(userPrefs.getString("dil", ""))) {
				// The digit-sum card fills cardNameText and numberLabel, and the eigenvalue card
				// fills the second pair. For "15" these are the cards numbered 6 and 15.
				setTurkishCardName(eigenvalueSum, cardNameText, numberLabel);
				
				resultText.setText(cardNameText.getText().toString());
				
				setTurkishCardName(eigenvalue, secondCardNameText, secondNumberText);
				
				eigenvalueLabel.setText(secondCardNameText.getText().toString());
				
				// The eigenvalue's interpretation is used first and saved in extraInterpretation.
				// The later call for eigenvalueSum overwrites the shared interpretation field, so
				// swapping these steps would put the same text in both places.
				setTurkishReading(eigenvalue);
				
				pickTurkishAdvice();
				
				adviceText.setText(nickname.concat(advice));
				
				// For "15" this names the values "6" and "15" and the two matching cards, in that
				// order.
				introText.setText(nickname.concat("açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen iki tane öz değeri var. Bunlar ").concat(sumText).concat(" ve ").concat(eigenvalueText).concat(" sayıları. Bu özdeğerler ").concat(cardNameText.getText().toString()).concat(" ve ").concat(secondCardNameText.getText().toString()).concat(" kartlarına denk geliyor. Şimdi sana açılımında çıkan hususlar ile ilgili olarak bu özdeğerler doğrultusunda tavsiyelerim olacak."));
				
				extraInterpretation = nickname.concat("tüm bunlara ilave olarak, ").concat(interpretation);
				
				// From here interpretation holds the digit-sum card's text, which becomes the main
				// reading in summaryText.
				setTurkishReading(eigenvalueSum);
				
				fullInterpretation = nickname.concat("fal baktırdığın konu ile ilgili olarak, ").concat(interpretation);
				
				summaryText.setText(fullInterpretation);
				
				// The extra reading for the full eigenvalue goes to the second text view.
				secondAdviceText.setText(extraInterpretation);
			}
			else {
				// English two-card path. It follows the same order as the Turkish one: names,
				// eigenvalue reading, advice, intro, save, then the digit-sum reading.
				setEnglishCardName(eigenvalueSum, cardNameText, numberLabel);
				
				resultText.setText(cardNameText.getText().toString());
				
				setEnglishCardName(eigenvalue, secondCardNameText, secondNumberText);
				
				eigenvalueLabel.setText(secondCardNameText.getText().toString());
				
				setEnglishReading(eigenvalue);
				
				pickEnglishAdvice();
				
				adviceText.setText(nickname.concat(advice));
				
				introText.setText(nickname.concat("I have calculated the eigenvalue of the spread by adding and simplifying the numerical values of the Tarot cards in the spread. The spread has two eigenvalues corresponding to the major arcana cards. These are ").concat(sumText).concat(" and ").concat(eigenvalueText).concat(". These eigenvalues correspond to ").concat(cardNameText.getText().toString()).concat(" and ").concat(secondCardNameText.getText().toString()).concat(" cards. Now I'll give you advice on the issues that come out in your spread and in line with these eigenvalues."));
				
				extraInterpretation = nickname.concat("in addition, ").concat(interpretation);
				
				// Overwrites interpretation with the digit-sum card's reading after
				// extraInterpretation has taken the eigenvalue's text.
				setEnglishReading(eigenvalueSum);
				
				fullInterpretation = nickname.concat("regarding the topic you are asking, ").concat(interpretation);
				
				summaryText.setText(fullInterpretation);
				
				secondAdviceText.setText(extraInterpretation);
			}
		}
		
		
		
		// The engine starts up asynchronously and reports through onInit. Until then speak calls
		// may not produce sound, though the speak button only works once speech is non-null. The
		// last argument asks for the Google text-to-speech engine package.
		speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The language is set only when start-up did not report ERROR: Turkish for "dil" =
				// "0", British English otherwise.
				if (status != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						speech.setLanguage(new java.util.Locale("tr"));
					}
					else {
						speech.setLanguage(Locale.UK);
					}
				}
				try {
					// The progress listener is registered whatever the start-up status; any
					// exception thrown while registering is caught and ignored.
					speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(String _param1) {
							// Progress callbacks may arrive off the main thread, and views may
							// only be changed on the main thread, so each update is posted with
							// runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// When an utterance finishes, the button returns to its idle
									// images and the flag to 0, so the next press starts speech
									// again. The icon set here is always the English one.
									speakButton.setBackgroundResource(R.drawable.speak_buton);
									speakIcon.setBackgroundResource(R.drawable.speak_x);
									isSpeaking = 0;
								}
							});
						}
						
						@Override
						public void onStart(String _param1) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// When speech actually begins, the speaking images and flag
									// are set again, matching what the speak button set when it
									// queued the text.
									speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
									speakIcon.setBackgroundResource(R.drawable.d_speak_x);
									isSpeaking = 1;
								}
							});
						}
						
						@Override
						public void onError(String _param1) {
							
						}
					});
				} catch (Exception exception) {
				}
			}
		}, "com.google.android.tts");
	}
	
	/**
	 * Same width-based scaling as sizeTextView, applied to a Button and without recording any
	 * height.
	 */
	private void sizeButton(Button button, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double ratio = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		
		int width = (int) (widthDp * ratio);
		int height = (int) (width * heightRatio);
		
		button.getLayoutParams().width = dpToPx(width);
		button.getLayoutParams().height = dpToPx(height);
	}
	
	/**
	 * Picks the Turkish or English header image and title text from the "dil" preference; any
	 * value other than "0" gives English.
	 */
	private void setTitle() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			headerText.setBackgroundResource(R.drawable.ozdeger_baslik);
			titleText.setText("Gizemli Tarot'un Tavsiyesi");
		}
		else {
			headerText.setBackgroundResource(R.drawable.eigenvalue_baslik);
			titleText.setText("The Advice of the Mysterious Tarot");
		}
	}
	
	/**
	 * Vibrates for 50 ms only when "titresim" is exactly "1"; a missing key reads as "" and stays
	 * silent.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)(50));
		}
	}
	/**
	 * Stops any current speech before closing the screen, so reading does not go on after the
	 * activity finishes.
	 */
	private void stopAndFinish() {
		vibrateIfEnabled();
		if (speech != null) {
			speech.stop();
		}
		finish();
	}
	
	
	/**
	 * Turns the raw nickname extra into the prefix used by every reading text. In Turkish it adds
	 * an endearment suffix that follows the vowels near the end of the name.
	 */
	private void prepareNickname() {
		nickname = getIntent().getStringExtra("nickname");
		// An empty nickname becomes a single space. Its length of 1 then fails the length check
		// below and falls to the plain ", " suffix.
		if ("".equals(nickname)) {
			nickname = " ";
		}
		if ("0".equals(userPrefs.getString("dil", ""))) {
			speechText = "";
			
			try {
				// If taking the length throws, nicknameLength stays at its last value, which is 0
				// on a first call.
				nicknameLength = nickname.length();
			} catch (Exception exception) {
			}
			
			// Turkish: pick the endearment suffix from the vowels among the last three letters
			if (nicknameLength > 2) {
				// At least three characters are needed so that all three substrings below are in
				// range.
				try {
					lastChar = nickname.substring((int)(nicknameLength - 1), (int)(nicknameLength));
					secondLastChar = nickname.substring((int)(nicknameLength - 2), (int)(nicknameLength - 1));
					thirdLastChar = nickname.substring((int)(nicknameLength - 3), (int)(nicknameLength - 2));
					
					// The checks run in a fixed order and each later match overwrites the earlier
					// one. The precedence is: "mal" ending, then a/ı, then e/i, then ü/ö, then
					// u/o. Example: "Osman" ends in m, a, n, so it gets "cım".
					if ("u".equals(lastChar) || "o".equals(lastChar) || "u".equals(secondLastChar) || "o".equals(secondLastChar) || "u".equals(thirdLastChar) || "o".equals(thirdLastChar)) {
						nicknameSuffix = "cum";
					}
					
					if ("ü".equals(lastChar) || "ö".equals(lastChar) || "ü".equals(secondLastChar) || "ö".equals(secondLastChar) || "ü".equals(thirdLastChar) || "ö".equals(thirdLastChar)) {
						nicknameSuffix = "cüm";
					}
					
					if ("e".equals(lastChar) || "i".equals(lastChar) || "e".equals(secondLastChar) || "i".equals(secondLastChar) || "e".equals(thirdLastChar) || "i".equals(thirdLastChar)) {
						nicknameSuffix = "cim";
					}
					
					if ("a".equals(lastChar) || "ı".equals(lastChar) || "a".equals(secondLastChar) || "ı".equals(secondLastChar) || "a".equals(thirdLastChar) || "ı".equals(thirdLastChar)) {
						nicknameSuffix = "cım";
					}
					
					// Special case checked last: a name ending in "mal" gets "cim" even though the
					// a/ı rule above already chose "cım". Example: "Kemal" becomes "Kemalcim".
					if ("l".equals(lastChar) && "a".equals(secondLastChar) && "m".equals(thirdLastChar)) {
						nicknameSuffix = "cim";
					}
					
				} catch (Exception exception) {
					// Any exception while taking the substrings drops the suffix back to a plain
					// comma.
					nicknameSuffix = ", ";
				}
			}
			
			else {
				nicknameSuffix = ", ";
			}
			
			// The suffix gets ", " added, so "Ayşe" (matching the e rule) gives five spaces, then
			// "Ayşecim, ". When the suffix is already ", " the result ends in ", , ".
			nickname = "     ".concat(nickname).concat(nicknameSuffix.concat(", "));
		}	
		
		else {
			speechText = "";
			
			// English names get no suffix: five spaces, the name and ", ".
			nickname = "     ".concat(nickname).concat(", ");
		}	
	}
	/**
	 * Writes the Turkish card name and its Roman numeral prefix into the two given views for a
	 * value from 0 to 21. Every check is an independent exact comparison on the double, so a value
	 * outside 0–21 or with a fraction leaves both views unchanged. Deck "2" uses other names for
	 * some cards.
	 */
	private void setTurkishCardName(double selectedCard, TextView nameView, TextView numberView) {
		if (selectedCard == 0) {
			nameView.setText("Joker");
			numberView.setText("0 - ");
		}
		if (selectedCard == 1) {
			nameView.setText("Büyücü");
			numberView.setText("I - ");
		}
		
		if (selectedCard == 2){
			nameView.setText("Rahibe");
			numberView.setText("II - ");
		}
		
		if (selectedCard == 3){
			nameView.setText("İmparatoriçe");
			numberView.setText("III - ");
		}
		
		if (selectedCard == 4){
			nameView.setText("İmparator");
			numberView.setText("IV - ");
		}
		
		if (selectedCard == 5){
			nameView.setText("Rahip");
			numberView.setText("V - ");
		}
		
		if (selectedCard == 6){
			nameView.setText("Aşıklar");
			numberView.setText("VI - ");
		}
		
		if (selectedCard == 7){
			nameView.setText("Savaş Arabası");
			numberView.setText("VII - ");
		}
		
		// For card 8 only decks "0", "1" and "2" set a name; any other deck value leaves the name
		// view unchanged, while the numeral is still set.
		if (selectedCard == 8){
			
			if ("0".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Güç");
			}
			
			if ("1".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Güç");
			}
			
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Şehvet");
			}
			numberView.setText("VIII - ");
		}
		
		if (selectedCard == 9){
			nameView.setText("Ermiş");
			numberView.setText("IX - ");
		}
		
		// Here, as with 14, 20 and 21, every deck other than "2" falls to the else branch and gets
		// the standard name.
		if (selectedCard == 10){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Kader");
			}
			
			else {
				nameView.setText("Kader Çarkı");
			}
			numberView.setText("X - ");
		}
		
		// Like card 8, card 11 gets a name only for the three known deck values.
		if (selectedCard == 11){
			
			if ("0".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Adalet");
			}
			
			if ("1".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Adalet");
			}
			
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Ayarlama / Düzenleme");
			}
			numberView.setText("XI - ");
		}
		
		if (selectedCard == 12){
			nameView.setText("Asılmış Adam");
			numberView.setText("XII - ");
		}
		
		if (selectedCard == 13){
			nameView.setText("Ölüm");
			numberView.setText("XIII - ");
		}
		
		if (selectedCard == 14){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Sanat");
			}
			
			else {
				nameView.setText("Denge");
			}
			numberView.setText("XIV - ");
		}
		
		if (selectedCard == 15){
			nameView.setText("Şeytan");
			numberView.setText("XV - ");
		}
		
		if (selectedCard == 16){
			nameView.setText("Kule");
			numberView.setText("XVI - ");
		}
		
		if (selectedCard == 17){
			nameView.setText("Yıldız");
			numberView.setText("XVII - ");
		}
		
		if (selectedCard == 18){
			nameView.setText("Ay");
			numberView.setText("XVIII - ");
		}
		
		if (selectedCard == 19){
			nameView.setText("Güneş");
			numberView.setText("XIX - ");
		}
		
		if (selectedCard == 20){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Sonsuzluk");
			}
			else {
				nameView.setText("Mahkeme");
			}
			
			numberView.setText("XX - ");
		}
		
		if (selectedCard == 21){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Evren");
			}
			else {
				nameView.setText("Dünya");
			}
			
			numberView.setText("XXI - ");
		}
	}
	
	/**
	 * English counterpart of setTurkishCardName, with the same 0–21 exact-match rules. Deck "2"
	 * uses its own names for cards 1, 2, 8, 10, 11, 14, 20 and 21.
	 */
	private void setEnglishCardName(double selectedCard, TextView nameView, TextView numberView) {
		if (selectedCard == 0) {
			nameView.setText("The Fool");
			numberView.setText("0 - ");
		}
		if (selectedCard == 1) {
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("The Magus");
			}
			else {
				nameView.setText("The Magician");
			}
			
			numberView.setText("I - ");
		}
		
		if (selectedCard == 2){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("The Priestess");
			}
			else {
				nameView.setText("The High Priestess");
			}
			
			numberView.setText("II - ");
		}
		
		if (selectedCard == 3){
			nameView.setText("The Empress");
			numberView.setText("III - ");
		}
		
		if (selectedCard == 4){
			nameView.setText("The Emperor");
			numberView.setText("IV - ");
		}
		
		if (selectedCard == 5){
			nameView.setText("The Hierophant");
			numberView.setText("V - ");
		}
		
		if (selectedCard == 6){
			nameView.setText("The Lovers");
			numberView.setText("VI - ");
		}
		
		if (selectedCard == 7){
			nameView.setText("The Chariot");
			numberView.setText("VII - ");
		}
		
		if (selectedCard == 8){
			
			if ("0".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Strength");
			}
			
			if ("1".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Strength");
			}
			
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Lust");
			}
			numberView.setText("VIII - ");
		}
		
		if (selectedCard == 9){
			nameView.setText("The Hermit");
			numberView.setText("IX - ");
		}
		
		if (selectedCard == 10){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Fortune");
			}
			
			else {
				nameView.setText("Wheel of Fortune");
			}
			numberView.setText("X - ");
		}
		
		if (selectedCard == 11){
			
			if ("0".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Justice");
			}
			
			if ("1".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Justice");
			}
			
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Adjustment");
			}
			numberView.setText("XI - ");
		}
		
		if (selectedCard == 12){
			nameView.setText("The Hanged Man");
			numberView.setText("XII - ");
		}
		
		if (selectedCard == 13){
			nameView.setText("Death");
			numberView.setText("XIII - ");
		}
		
		if (selectedCard == 14){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("Art");
			}
			
			else {
				nameView.setText("Temperance");
			}
			numberView.setText("XIV - ");
		}
		
		if (selectedCard == 15){
			nameView.setText("The Devil");
			numberView.setText("XV - ");
		}
		
		if (selectedCard == 16){
			nameView.setText("The Tower");
			numberView.setText("XVI - ");
		}
		
		if (selectedCard == 17){
			nameView.setText("The Star");
			numberView.setText("XVII - ");
		}
		
		if (selectedCard == 18){
			nameView.setText("The Moon");
			numberView.setText("XVIII - ");
		}
		
		if (selectedCard == 19){
			nameView.setText("The Sun");
			numberView.setText("XIX - ");
		}
		
		if (selectedCard == 20){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("The Aeon");
			}
			else {
				nameView.setText("Judgement");
			}
			numberView.setText("XX - ");
		}
		
		if (selectedCard == 21){
			if ("2".equals(userPrefs.getString("deck", ""))) {
				nameView.setText("The Universe");
			}
			else {
				nameView.setText("The World");
			}
			numberView.setText("XXI - ");
		}
	}
	/**
	 * Opens the card detail screen for a card value from 0 to 21. The value is turned into a
	 * 1-based card number, which is adjusted per deck and passed as text along with the language
	 * and two fixed flags.
	 */
	private void openCardDetail(double cardValue) {
		double cardNumber = cardValue;
		// Card numbers passed on start at 1, so value 0 is sent as 1 and value 21 as 22.
		cardNumber = cardNumber + 1;
		
		// Decks other than "0" have card numbers 9 and 12 swapped
		if (!"0".equals(userPrefs.getString("deck", ""))) {
			// Example: value 8 becomes 9 and, on deck "1" or "2", is sent as 12; value 11 becomes
			// 12 and is sent as 9. On deck "0" both pass through unchanged.
			if (cardNumber == 9) {
				cardNumber = 12;
			}
			else {
				if (cardNumber == 12) {
					cardNumber = 9;
				}
			}
		}
		
		cardDetailIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
		// The number is sent as a whole-number string, so 12.0 travels as "12".
		cardDetailIntent.putExtra("kartno", String.valueOf((long)cardNumber));
		// The detail screen gets the stored "dil" preference, which may be "" if it was never
		// saved.
		cardDetailIntent.putExtra("dil", userPrefs.getString("dil", ""));
		cardDetailIntent.putExtra("reklam", "0");
		
		cardDetailIntent.putExtra("anamenu", "0");
		
		
		startActivity(cardDetailIntent);
	}
	/**
	 * Chooses one of 22 Turkish closing sentences at random and stores it in advice. nextInt(22)
	 * returns 0 to 21, so adding 1 gives exactly one match among the checks below.
	 */
	private void pickTurkishAdvice() {
		// A new Random is created on each call, so repeated calls are independent picks and the
		// same sentence may come up twice.
		adviceIndex = ((int)(new Random().nextInt(22)) + 1);
		if (adviceIndex == 1) {
			advice = "göreceksin, bu şekilde hareket edersen bu falında söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek. İnan bana herşey çok güzel olacak.";
		}
		
		if (adviceIndex == 2) {
			advice = "göreceksin, bu şekilde hareket edersen bütün isteklerine kavuşacaksın.";
		}
		
		if (adviceIndex == 3) {
			advice = "göreceksin, bu şekilde hareket edersen bu falında söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek.";
		}
		
		if (adviceIndex == 4) {
			advice = "bu söylediklerimi yaparsan, bu konuyla ilgili tüm isteklerin gerçekleşecek.";
		}
		
		if (adviceIndex == 5) {
			advice = "bu söylediğim hususları dikkate alırsan, bu falında söylediğim hususların daha iyi bir istikamete doğru ilerlediğini göreceksin.";
		}
		
		if (adviceIndex == 6) {
			advice = "inan bana, bu söylediklerimi yaparsan, fal baktırdığın bu konuyla ilgili herşeyin sihirli bir değnek dokunmuşcasına olumlu bir yöne doğru gittiğini kendi gözlerinle göreceksin.";
		}
		
		if (adviceIndex == 7) {
			advice = "tüm bu söylediklerimi dikkate alır ve ona göre hareket edersen, olayların çok daha güzel bir istikamete doğru gideceğini kendi gözlerinle göreceksin.";
		}
		
		if (adviceIndex == 8) {
			advice = "tüm bu söylediklerimi yaparsan, falında daha önce sana anlattıklarım çok daha olumlu bir yönde gelişme gösterecek.";
		}
		
		if (adviceIndex == 9) {
			advice = "tüm bu söylediklerimi harfiyen uygularsan, inan bana, falında daha önce anlattığım şeyler hiç ummadığın kadar olumlu bir yönde gelişecek.";
		}
		
		if (adviceIndex == 10) {
			advice = "tüm bu anlattıklarımı uyguladığın takdirde, göreceksin herşey hiç olmadığı kadar güzel olacak.";
		}
		
		if (adviceIndex == 11) {
			advice = "tüm bu söylediklerimi dikkate alarak hareket edersen, göreceksin ki herşey çok daha olumlu bir yönde gelişecek.";
		}
		
		if (adviceIndex == 12) {
			advice = "inan bana, tüm bu anlattıklarıma harfiyen uyarsan, fal baktırdığın konuyla ilgili herşeyin pozitif yönde geliştiğini hayretle izleyeceksin.";
		}
		
		if (adviceIndex == 13) {
			advice = "inan bana, tüm bu söylediklerimi yaparsan, fal baktırdığın konuyla ilgili olaylar çok olumlu bir yönde gelişme gösterecek.";
		}
		
		if (adviceIndex == 14) {
			advice = "tüm bu tavsiyelerime uyarsan, göreceksin ki herşey çok daha güzel bir yönde gelişme gösterecek.";
		}
		
		if (adviceIndex == 15) {
			advice = "göreceksin ki, tüm bu anlattıklarıma harfiyen uyarsan, fal baktırdığın konuyla ilgili çok olumlu gelişmeler olduğunu kendi gözlerinle göreceksin.";
		}
		
		if (adviceIndex == 16) {
			advice = "tüm bu söylediklerimi yaptığın takdirde, herşeyin çok güzel olacağını göreceksin.";
		}
		
		if (adviceIndex == 17) {
			advice = "tüm bu anlattıklarımı yaparsan, inan ki fal baktırdığın konuda herşey çok olumlu bir yönde gelişme gösterecek.";
		}
		
		if (adviceIndex == 18) {
			advice = "tüm bu söylediklerimi yaptığın takdirde, herşey çok güzel bir mecrada gelişecek.";
		}
		
		if (adviceIndex == 19) {
			advice = "tüm bu söylediklerimi dikkate alırsan, fal baktırdığın konuyla ilgili olumlu gelişmeler olduğunu göreceksin.";
		}
		
		if (adviceIndex == 20) {
			advice = "tüm bu söylediklerimi harfiyen yaparsan, fal baktırdığın konuyla ilgili çok olumlu gelişmeler olduğunu sen de göreceksin.";
		}
		
		if (adviceIndex == 21) {
			advice = "tüm bu söylediklerimi harfiyen yaparsan, fal baktırdığın konuyla ilgili herşeyin çok pozitif bir yönde gelişeceğini göreceksin.";
		}
		
		if (adviceIndex == 22) {
			advice = "tüm bu söylediklerimi yaparsan, fal baktırdığın konuyla ilgili oldukça pozitif gelişmeler yaşayacaksın.";
		}
	}
	
	/**
	 * Scales both width and height from the screen width. The width comes from the 360 dp
	 * reference and the height is a fixed fraction of that width.
	 */
	private void sizeLayout(LinearLayout layout, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double ratio = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		
		int width = (int) (widthDp * ratio);
		int height = (int) (width * heightRatio);
		
		layout.getLayoutParams().width = dpToPx(width);
		layout.getLayoutParams().height = dpToPx(height);
		
	}
	
	/**
	 * Scales only the width from the 360 dp reference, leaving the layout's height as declared.
	 */
	private void sizeLayoutWidth(LinearLayout layout, int widthDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double ratio = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		
		int width = (int) (widthDp * ratio);
		
		layout.getLayoutParams().width = dpToPx(width);
	}
	
	/**
	 * Sets the card image for a value from 0 to 21 from one of three drawable sets, chosen by the
	 * "deck" preference ("0", "1" or "2"). A deck value outside these three, or a card value
	 * outside 0–21, leaves the view's background unchanged.
	 */
	private void setCardBackground(View view, double cardValue) {
		// The deck string is read again for each block, so a change to the preference while this
		// method runs could select no block or more than one.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			if ((cardValue) == 0) {
				view.setBackgroundResource(R.drawable.ana0);
			}
			
			if ((cardValue) == 1) {
				view.setBackgroundResource(R.drawable.ana1);
			}
			
			if ((cardValue) == 2){
				view.setBackgroundResource(R.drawable.ana2);
			}
			
			if ((cardValue) == 3){
				view.setBackgroundResource(R.drawable.ana3);
			}
			
			if ((cardValue) == 4){
				view.setBackgroundResource(R.drawable.ana4);
			}
			
			if ((cardValue) == 5){
				view.setBackgroundResource(R.drawable.ana5);
			}
			
			if ((cardValue) == 6){
				view.setBackgroundResource(R.drawable.ana6);
			}
			
			if ((cardValue) == 7){
				view.setBackgroundResource(R.drawable.ana7);
			}
			
			if ((cardValue) == 8){
				view.setBackgroundResource(R.drawable.ana8);
			}
			
			if ((cardValue) == 9){
				view.setBackgroundResource(R.drawable.ana9);
			}
			
			if ((cardValue) == 10){
				view.setBackgroundResource(R.drawable.ana10);
			}
			
			if ((cardValue) == 11){
				view.setBackgroundResource(R.drawable.ana11);
			}
			
			if ((cardValue) == 12){
				view.setBackgroundResource(R.drawable.ana12);
			}
			
			if ((cardValue) == 13){
				view.setBackgroundResource(R.drawable.ana13);
			}
			
			if ((cardValue) == 14){
				view.setBackgroundResource(R.drawable.ana14);
			}
			
			if ((cardValue) == 15){
				view.setBackgroundResource(R.drawable.ana15);
			}
			
			if ((cardValue) == 16){
				view.setBackgroundResource(R.drawable.ana16);
			}
			
			if ((cardValue) == 17){
				view.setBackgroundResource(R.drawable.ana17);
			}
			
			if ((cardValue) == 18){
				view.setBackgroundResource(R.drawable.ana18);
			}
			
			if ((cardValue) == 19){
				view.setBackgroundResource(R.drawable.ana19);
			}
			
			if ((cardValue) == 20){
				view.setBackgroundResource(R.drawable.ana20);
			}
			
			if ((cardValue) == 21){
				view.setBackgroundResource(R.drawable.ana21);
			}
		}
		
		// Deck "1" uses the same 0–21 numbering with its own drawable set.
		if ("1".equals(userPrefs.getString("deck", ""))) {
			if ((cardValue) == 0) {
				view.setBackgroundResource(R.drawable.mana0);
			}
			
			if ((cardValue) == 1) {
				view.setBackgroundResource(R.drawable.mana1);
			}
			
			if ((cardValue) == 2){
				view.setBackgroundResource(R.drawable.mana2);
			}
			
			if ((cardValue) == 3){
				view.setBackgroundResource(R.drawable.mana3);
			}
			
			if ((cardValue) == 4){
				view.setBackgroundResource(R.drawable.mana4);
			}
			
			if ((cardValue) == 5){
				view.setBackgroundResource(R.drawable.mana5);
			}
			
			if ((cardValue) == 6){
				view.setBackgroundResource(R.drawable.mana6);
			}
			
			if ((cardValue) == 7){
				view.setBackgroundResource(R.drawable.mana7);
			}
			
			if ((cardValue) == 8){
				view.setBackgroundResource(R.drawable.mana8);
			}
			
			if ((cardValue) == 9){
				view.setBackgroundResource(R.drawable.mana9);
			}
			
			if ((cardValue) == 10){
				view.setBackgroundResource(R.drawable.mana10);
			}
			
			if ((cardValue) == 11){
				view.setBackgroundResource(R.drawable.mana11);
			}
			
			if ((cardValue) == 12){
				view.setBackgroundResource(R.drawable.mana12);
			}
			
			if ((cardValue) == 13){
				view.setBackgroundResource(R.drawable.mana13);
			}
			
			if ((cardValue) == 14){
				view.setBackgroundResource(R.drawable.mana14);
			}
			
			if ((cardValue) == 15){
				view.setBackgroundResource(R.drawable.mana15);
			}
			
			if ((cardValue) == 16){
				view.setBackgroundResource(R.drawable.mana16);
			}
			
			if ((cardValue) == 17){
				view.setBackgroundResource(R.drawable.mana17);
			}
			
			if ((cardValue) == 18){
				view.setBackgroundResource(R.drawable.mana18);
			}
			
			if ((cardValue) == 19){
				view.setBackgroundResource(R.drawable.mana19);
			}
			
			if ((cardValue) == 20){
				view.setBackgroundResource(R.drawable.mana20);
			}
			
			if ((cardValue) == 21){
				view.setBackgroundResource(R.drawable.mana21);
			}
		}
		
		// Deck "2" uses the same 0–21 numbering with its own drawable set.
		if ("2".equals(userPrefs.getString("deck", ""))) {
			if ((cardValue) == 0) {
				view.setBackgroundResource(R.drawable.tana0);
			}
			
			if ((cardValue) == 1) {
				view.setBackgroundResource(R.drawable.tana1);
			}
			
			if ((cardValue) == 2){
				view.setBackgroundResource(R.drawable.tana2);
			}
			
			if ((cardValue) == 3){
				view.setBackgroundResource(R.drawable.tana3);
			}
			
			if ((cardValue) == 4){
				view.setBackgroundResource(R.drawable.tana4);
			}
			
			if ((cardValue) == 5){
				view.setBackgroundResource(R.drawable.tana5);
			}
			
			if ((cardValue) == 6){
				view.setBackgroundResource(R.drawable.tana6);
			}
			
			if ((cardValue) == 7){
				view.setBackgroundResource(R.drawable.tana7);
			}
			
			if ((cardValue) == 8){
				view.setBackgroundResource(R.drawable.tana8);
			}
			
			if ((cardValue) == 9){
				view.setBackgroundResource(R.drawable.tana9);
			}
			
			if ((cardValue) == 10){
				view.setBackgroundResource(R.drawable.tana10);
			}
			
			if ((cardValue) == 11){
				view.setBackgroundResource(R.drawable.tana11);
			}
			
			if ((cardValue) == 12){
				view.setBackgroundResource(R.drawable.tana12);
			}
			
			if ((cardValue) == 13){
				view.setBackgroundResource(R.drawable.tana13);
			}
			
			if ((cardValue) == 14){
				view.setBackgroundResource(R.drawable.tana14);
			}
			
			if ((cardValue) == 15){
				view.setBackgroundResource(R.drawable.tana15);
			}
			
			if ((cardValue) == 16){
				view.setBackgroundResource(R.drawable.tana16);
			}
			
			if ((cardValue) == 17){
				view.setBackgroundResource(R.drawable.tana17);
			}
			
			if ((cardValue) == 18){
				view.setBackgroundResource(R.drawable.tana18);
			}
			
			if ((cardValue) == 19){
				view.setBackgroundResource(R.drawable.tana19);
			}
			
			if ((cardValue) == 20){
				view.setBackgroundResource(R.drawable.tana20);
			}
			
			if ((cardValue) == 21){
				view.setBackgroundResource(R.drawable.tana21);
			}
		}
	}
	
	/**
	 * English counterpart of pickTurkishAdvice: it picks one of 22 sentences, uniformly for index
	 * 1 to 22, and stores it in advice.
	 */
	private void pickEnglishAdvice() {
		adviceIndex = ((int)(new Random().nextInt(22)) + 1);
		if (adviceIndex == 1) {
			advice = "you will see, if you act in this way, the goals I have mentioned in this reading are moving towards a much more positive direction. Believe me, everything's going to be great.";
		}
		
		if (adviceIndex == 2) {
			advice = "you will see, if you act like this, you will have all your desires.";
		}
		
		if (adviceIndex == 3) {
			advice = "you will see, if you act in this way, the issues I've said in this reading will move towards a much more positive direction.";
		}
		
		if (adviceIndex == 4) {
			advice = "if you do what I say, all your wishes will be fulfilled.";
		}
		
		if (adviceIndex == 5) {
			advice = "if you take this into consideration, you will see that the things I said in this reading are moving in a better direction.";
		}
		
		if (adviceIndex == 6) {
			advice = "believe me, if you do what I say, you'll see that everything is going in a positive direction as if it were touching a magic hand.";
		}
		
		if (adviceIndex == 7) {
			advice = "if you take all this into account and act on it, you will see that things will go in a much better direction.";
		}
		
		if (adviceIndex == 8) {
			advice = "if you do all that I've said, what I've told you in your reading will develop in a much more positive direction.";
		}
		
		if (adviceIndex == 9) {
			advice = "believe me, the things I've told you in your reading will develop in a more positive way than you ever thought possible.";
		}
		
		if (adviceIndex == 10) {
			advice = "if you follow all of this, you'll see that everything will be better than ever.";
		}
		
		if (adviceIndex == 11) {
			advice = "if you take all this into account, you will see that everything will develop in a much more positive direction.";
		}
		
		if (adviceIndex == 12) {
			advice = "believe me, if you strictly follow all of this, you will be amazed that everything is positive.";
		}
		
		if (adviceIndex == 13) {
			advice = "believe me, if you do all of that I say, the events will develop in a very positive way.";
		}
		
		if (adviceIndex == 14) {
			advice = "if you follow all my advice, you'll see that everything will improve in a much better way.";
		}
		
		if (adviceIndex == 15) {
			advice = "if you follow all of this, you will see with your own eyes that there are very positive developments on the subject you are telling.";
		}
		
		if (adviceIndex == 16) {
			advice = "if you do all that I say, you'll see that everything will be beautiful.";
		}
		
		if (adviceIndex == 17) {
			advice = "if you do all of this, believe me that everything you're looking at will be very positive.";
		}
		
		if (adviceIndex == 18) {
			advice = "if you do all these things, everything will develop in a very nice environment.";
		}
		
		if (adviceIndex == 19) {
			advice = "if you take all this into account, you will see that there are positive developments on the subject.";
		}
		
		if (adviceIndex == 20) {
			advice = "if you do all of these things literally, you will see that there are very positive developments on the subject you are asking.";
		}
		
		if (adviceIndex == 21) {
			advice = "if you do all that I say, you will see that everything about your reading will develop in a very positive direction.";
		}
		
		if (adviceIndex == 22) {
			advice = "if you do all these things, you're going to have some very positive developments on your question.";
		}
	}
	/**
	 * Stores the English reading for a card value from 0 to 21 in interpretation. Any other value
	 * leaves the previous text in place, so a caller reading the field afterwards would get the
	 * last card's reading.
	 */
	private void setEnglishReading(double card) {
		double selectedCard = card;
		
		if (selectedCard == 0) {
			interpretation = "you should make an important decision and a new beginning. You should be open minded. Don't make all the decisions about your new way. It could be some bad surprises and unexpected opportunities on this way. Approach the chances ahead of you with optimism and care to gain the most positive outcome.";
		}
		if (selectedCard == 1) {
			interpretation = "you should be an intelligent and skillful communicator. Believe me, you have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. You should have a vision and then take action to taking control of your life. If you don't know what to do then just do something because anything is better than nothing. In other words, if you don't try you won't get. You should start gathering the resources you need to meet your goals. You should be finding that you have the knowledge, strength, and inspiration needed to meet your challenges.";
		}
		if (selectedCard == 2) {
			interpretation = "you should rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It is also important that you pay attention to your dreams right now. You should also spend your time in loneliness and silence. Trust in the wisdom of your heart for a change. Look for the answers you seek within yourself. Practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms. You should notice synchronicity as you go through your days.";
		}
		if (selectedCard == 3) {
			interpretation = "you should share your hard-won perspectives on life with others and know that your wisdom and caring is valuable. You should also look for harmony in your marriage or hope to start a family. Your environment offers you a creative or artistic energy so that you can manifest your vision in the world. Be sure to nourish yourself with whole foods. Indulge all of your senses. Connecting with creative, empowered people will enhance your creative spirit. It is a good time to celebrate your fertile, sensual, creative self.";
		}
		if (selectedCard == 4) {
			interpretation = "you should think logically and rationally about your situation. Rules, self-discipline, stability and structure should be important for you. If you have a position of leadership, you should use your intellect to make the best decisions. You should set limits on your own behavior in order to achieve your goals.";
		}
		if (selectedCard == 5) {
			interpretation = "you should examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But I must warn you, to have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas may prevent you making progress in your work. For this reason, you should be a little more innovative and farsighted rather than being old-fashioned and closed minded.";
		}
		if (selectedCard == 6) {
			interpretation = "you are feeling ambivalent about a relationship or situation in your life. Your head and your heart are not united. It could be that your heart is telling you one thing, and your head, another. If you have a decision to make about the subject, trust your heart's desire, but also pay attention to logic. If you are acting out of love, you are on the right path. You should decide carefully because one of those paths will take you to a good place. As you know, often in life we must make choices, and once we choose one path, unfortunately another is sacrificed. You should take responsibility and ownership for the choices you have made. Believe me, the correct decision and a positive outcome are within your grasp.";
		}
		if (selectedCard == 7) {
			interpretation = "you should know that you have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. You should take control of your life and focus on your goal. Collect all of your resources to get to where you want to go. Don't get thrown off course by your emotions. Forego short term gratification for long term accomplishment. Remember, though, that you'll need to use both your intellect and your heart, in order to be truly successful.";
		}
		if (selectedCard == 8) {
			interpretation = "you should conquer your fears, control your impulses, and never lose patience with yourself or what you are doing. You likely trend towards facing your problems courageously, head-on, and conquering them through determination and will. You should also pull upon your deep inner strength. Take command of your own actions or emotions before they damage you or the people you care about. Work with your wild part of yourself. If there is conflict in your situation, face your rivals with love and compassion.";
		}
		if (selectedCard == 9) {
			interpretation = "you must step back and make a careful examination of your situation and decisions. Your soul may be craving a retreat in order to replenish and restore. This retreat can be physical, or a search within. You are in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude now, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, however. Seek also the guidance of a wise counselor or mentor.";
		}
		if (selectedCard == 10) {
			interpretation = "you should be ready for a good beginning or change. Most likely, you will find the events foretold to be positive, but being aspects of luck, they may also be beyond your control and influence. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. You should tend those things you can control with care, and learn not to agonize over the ones you cannot. But, try not to get too attached to one way of being. Don't try to control everything. You should center yourself so that you can stay calm and make good decisions when your world seems like it is spinning out of control.";
		}
		if (selectedCard == 11) {
			interpretation = "you should operate in as balanced and reasonable a fashion as you can. This includes in how you think about and treat yourself. You should balance the scales of justice. Your actions will have fair consequences. If you have acted with kindness and fairness towards other, you will have a positive resolution. But, if you have been unfair, abusive, or otherwise shady and immoral in your dealings, though, pay heed.  Responsible people will be fairly compensated. Nowadays, you should also think logically and suppress your emotions. It could also be a legal action or a court case. If you've been feeling out of balance, take time now to find your center.";
		}
		if (selectedCard == 12) {
			interpretation = "you should stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. A sacrifice may be required now in order to move forward. You should get in touch with the spiritual aspects of yourself and try to make peace with uncertainty. Don't try to control the present situation. You should give very careful thought to the decisions in your life and observe your environment and situation from a new perspective. Don't forget, all change is a small kind of death, as the old must die to create the new.";
		}
		if (selectedCard == 13) {
			interpretation = "there is a change in your future and you should get rid of what is no longer useful. This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. It will likely be painful but it is necessary for your maturation and well-being. If you've been feeling stuck, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you. Even though one door may have closed for you another is opening. The change is coming whether you want it or not so pluck up your courage and step through the door. This change is needed.";
		}
		if (selectedCard == 14) {
			interpretation = "you should find balance in your life and approach problems with a calm attitude. It recognizes that opposing forces need not be at war within you. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You may have to try several approaches to things before you find what is truly right for you. Find your balance before moving forward. Tread carefully in any major decisions you make, with confidence that good decisions will lead to a good resolution for you. Use your emotions and be practical too. In a situation with another person, compromise will be necessary.";
		}
		if (selectedCard == 15) {
			interpretation = "you should remember that no matter what your situation, that you always have options to choose from. First things first, don't let other people tell you that your options are limited. If you come to that conclusion, be sure that you are coming to it on your own. Regardless, it will be crucial to remember that you can free yourself from whatever restrictions are holding you back, at any time you choose to do so. Despite everything, you could also have a need for a little fun. Sometimes we need break our own rules, and forget about the consequences until tomorrow.";
		}
		if (selectedCard == 16) {
			interpretation = "you have to think in brand new ways. You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. From now on, you should save up, just in case. You should think the worst probability and prepare for that. Get outside of your normal mode of thinking by taking a trip, getting rid of old belongings, trying something new or exploring a new philosophy. Drastic changes are required in your life but don't forget life inevitably involves tragedy, and you must decide whether you will face it with grace.";
		}
		if (selectedCard == 17) {
			interpretation = "you should be optimistic for a fresh start. It may be spiritual, physical, or both. You should trust in the frequently changing nature of the life. The dawn of a new day comes after the darkest hours. You are on a healing path. You should nurture both the physical and spiritual perspective of your life. Quietness and stillness may be required to heal completely. If someone in your life needs healing, optimism and gentle nurturing are required.";
		}
		if (selectedCard == 18) {
			interpretation = "you should trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life is not what it seems. Perhaps there is a misunderstanding on your part, or a truth you cannot admit to yourself. It could also be something important being kept from you by another. This may be a source of worry or depression in your life. Go within to find better understanding before doing something. If you are waiting on an answer from someone, it may, unfortunately, take longer than you would like for it to. Try to stay patient.";
		}
		if (selectedCard == 19) {
			interpretation = "you should feel more free than you have in a while. This is a great time to take a vacation and to experience different things. You should reveal and share your true feelings and thoughts. You will have greater clarity and understanding. You should celebrate your accomplishments and share them with everyone. Do what makes you feel excited and warm inside. Arrange your behavior and words with your exact self. There is also a burst of energy and vitality. This is a good time to socialize, to meet new people, and to get out and about and it is also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.";
		}
		if (selectedCard == 20) {
			interpretation = "you should look objectively what have you done until now. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable for you. But it is not a sudden change. Logic, in this case, is a better guide than intuition for you. Be honest with yourself. Tune into your higher calling to learn where to go next. Pay attention to the big plans you have now. Be prepared to make a major decision in your life, likely one that will shape the next chapter of your life.";
		}
		if (selectedCard == 21) {
			interpretation = "prepare for a major and inexorable change in your life. You have learnt the lessons from your current phase of life and this change represents a chance for you to bring about a desirable end to the old and a good beginning to the new. Yo should move on. You may be approaching a more final sense of identity, and the security in the self that comes with age. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the other people.";
		}
	}
	
	/**
	 * Stores the Turkish reading for a card value from 0 to 21 in interpretation. Like the English
	 * version, an unmatched value leaves the field as it was.
	 */
	private void setTurkishReading(double card) {
		double selectedCard = card;
		if (selectedCard == 0) {
			interpretation = "biraz daha açık fikirli olmalısın. Karşılaştığın durumlar hakkında peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunmayı bırak artık. Büyük ümitlerle çıkacağın bu yolda elbetteki iyi veya kötü herşey başına gelebilir. Bu yolda sürprizler ve beklenmedik fırsatlar da seni bekliyor olabilir. Ama sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırakmalısın.";
		}
		if (selectedCard == 1) {
			interpretation = "düşündüğün şeyleri hayata geçirebilmek için aslında her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani, fal baktırdığın bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşcasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkan ve kaynakları bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu fırsatları kaçırma.";
		}
		if (selectedCard == 2) {
			interpretation = "içini kemiren sorularının cevabı aslında bilinçaltında saklı. Rüyalarını  önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde dinlenmeni veya meditasyon yapmanı da öneririm. İşlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.";
		}
		if (selectedCard == 3) {
			interpretation = "biraz daha çevrene dikkatli baksan, içinde bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunduğunu daha iyi anlayacaksın. Çevrendeki herşey senin için bir ilham kaynağı olabilir. Kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle de gurur duymalısın.";
		}
		if (selectedCard == 4) {
			interpretation = "biraz daha mantıklı ve rasyonel düşünmelisin. Bu konuyla ilgili kendine bazı kurallar koymalı, istikrarlı davranmalı ve özenle kurduğun düzenin bozulmasına müsaade etmemelisin. Liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekanı kullanmanı öneririm. Hayatına düzen ve istikrar getirmek için daha çok gayret etmende fayda var. Gerektiği takdirde, hedeflerine ulaşmak için kendine ve davranışlarına bazı kısıtlamalar bile getirmelisin.";
		}
		if (selectedCard == 5) {
			interpretation = "inançlarını tekrar gözden geçirmen lazım. Gerekirse senden daha tecrübeli bir kişiden tavsiye almaktan çekinme. Geleneklerine bu kadar sıkı sıkıya bağlı olup, insanlara katı ve değişmez kurallar dayatmayı da bırak artık. Yeniliklere biraz açık ol. Eski kafalı ve dar görüşlü olmakla bir yerlere varamazsın. Bunun yerine biraz daha yenilikçi ve modern görüşlü ol.";
		}
		if (selectedCard == 6) {
			interpretation = "aklından ve yüreğinden farklı şeyler geçtiğini hissediyorum. Bir karar verme durumuyla karşı karşıya kaldığını sen de biliyorsun. Bu kararı verirken elbette ki kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Sana bir sır vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine de biraz kulak vermen daha doğru bir yaklaşım olabilir. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla gözardı etme lütfen.";
		}
		if (selectedCard == 7) {
			interpretation = "hayatının kontrolünü tekrar eline alman gerekiyor. Artık hedeflerine odaklanman lazım. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde hepsini kullanmasını bil. Duygularının seni yolundan çevirmesine müsade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle.";
		}
		if (selectedCard == 8) {
			interpretation = "artık içgüdüsel gücünü ortaya koymanda fayda var. Biliyorsun, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tutmuştun. Artık, içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başlamalısın. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Sana bir sır vereyim mi? Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. Bulunduğun ortamda çatışmalı bir durum yaşarsan, sana tavsiyem rakibine sevgi ve merhametle yaklaşman. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.";
		}
		if (selectedCard == 9) {
			interpretation = "kendini biraz geri çekmende fayda var. Biraz ruhunu ve vicdanını rahatlatmaya, kendini ruhsal açıdan yenilemeye senin de ihtiyacın var. Kendi iç huzurunu bu şekilde sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara tekrar rehberlik edebilirsin. Maalesef zihnindeki soruların cevaplarını herhangi bir kitapta veya internet sayfasında bulamazsın. Bu arada unutmadan, içinde bulunduğun bu durum için senden daha tecrübeli bir kişiden destek almanda da fayda var.";
		}
		if (selectedCard == 10) {
			interpretation = "yaşayacağın değişimi sen de kabullenmelisin. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Malesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Vereceğin kararlarda tek bir seçeneğe takılıp kalmamalısın. Özellikle bu aralar her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki herşeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde mutemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.";
		}
		if (selectedCard == 11) {
			interpretation = "bugüne kadar yaptıklarının karşılığını adil bir şekilde almak için gayret göstermelisin. Artık hayatında süprizlere müsaade etme. Bırak her şey olması gerektiği gibi gerçekleşsin. Yalancı ve hilecilerin foyalarını meydana çıkarıp adaletin yerini bulması için mücadele et. Tüm bunları yaparken her konuda mantıklı düşünmeyi de unutma. Duygularının kararlarını etkilemesine sakın izin verme. Karar verirken, kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendirmelisin. Fal baktırdığın konu ile ilgili bu aralar kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissediyorsan, sağlıklı bir karar verebilmen için dinlen ve tekrar toparlanmak için kendine zaman ayırmayı da unutma.";
		}
		if (selectedCard == 12) {
			interpretation = "bu aralar herşeyi oluruna bırakmanda fayda var. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatabilir.";
		}
		if (selectedCard == 13) {
			interpretation = "bundan sonra sana faydası olmayacak şeylerden kurtulman gerekiyor. Yola devam etmeden önce bazı şeyleri sonlandırman şart. Elbette, alışkanlıklarından vazgeçmen senin için hiç de kolay olmayabilir. Ama olgunlaşman ve esenliğin için bu değişim gerekli. Eğer kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissediyorsan etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Büyük üzüntü ve kayıplar yaşadığın bir dönemin ardından bu noktaya geldiysen, hayatının bu dönüm noktasında şöyle bir geriye bak ve yaşadığın onca kötü şeyin artık geçmişte kaldığını düşünerek teselli ol. Bu yeni yola hevesle çık ve kaderine güven.";
		}
		if (selectedCard == 14) {
			interpretation = "hayatına biraz daha çeki düzen vermelisin. Bugünlerde hangi işle meşgul olursan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Duygularını  kullan ve pratik ol. Fal baktırdığın konuda başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya çalış. Eğer kendini dengede hissetmiyorsan, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış.";
		}
		if (selectedCard == 15) {
			interpretation = "kendini iyi hissetmeni sağlayan bazı şeylerin, maalesef sağlığına zarar verebileceğini söylemek zorundayım. Örneğin, içki içiyorsak bir bardak şarap daha almamamız gereken noktayı biliriz, veya kredi kartımızın limiti dolduğu için o beğendiğimiz ayakkabıları almamamız gerekir, ama yine de o bir bardak şarabı içer veya o ayakkabıları alırız. İşte bu tür durumlarda kendine dur demeyi öğrenmelisin. Manevi duygularına da sıkı sıkıya sarılmanı öneririm, çünkü bu aralar maneviyattan zaman zaman bir kopuş yaşadığını hissediyorum. Her şeye rağmen, bazen biraz eğlenmeye ve çılgınlık yapmaya da ihtiyacın olabilir. Eğer böyle düşünüyorsan, kendine koyduğun kuralları bir günlüğüne gözardı ederek kendini günün akışına bırak. Yarına kadar da yaptığın çılgınlıkların sonucunu düşünme. Elbetteki bunu bir alışkanlık haline getirmemek şartıyla.";
		}
		if (selectedCard == 16) {
			interpretation = "biraz daha farklı düşünmeyeye başlasan iyi olur. Hiç beklenmedik durumlara karşı şimdiden köşeye biraz para atmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakta her zaman fayda var. Hayatında ciddi değişikliklere ihtiyaç var. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelebilir.";
		}
		if (selectedCard == 17) {
			interpretation = "yeni bir başlangıç yapmak iyi bir fikir olabilir. Evrendeki sürekli değişime ayak uydurmalısın. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönem söz konusu olacak. Hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmen için kendine sakin bir ortam yaratman da faydalı olabilir.";
		}
		if (selectedCard == 18) {
			interpretation = "sezgine ve rüyalarına dikkat etmelisin. İçinden gelen ses şu anki durumun hakkında sana neler söylüyor? Şu an en korktuğun şey nedir? Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şeyler saklıyor olabilir. Belki de kafanın karışmasına ve hissettiğin korkuya neden olan da budur. Bir konuda harekete geçmeden önce herşeyi iyice anlayıp dinlemelisin. Bu aralar bazı şeyleri gizli tutman da akıllıca olabilir.";
		}
		if (selectedCard == 19) {
			interpretation = "artık herşeyi açığa çıkarma zamanı gelmedi mi? İnan bana, gerçek duygu ve düşüncelerini başkalarıyla paylaşmak sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemde olduğunu unutma. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap.";
		}
		if (selectedCard == 20) {
			interpretation = "bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmelisin. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekiyor. Sorumluluktan kaçma ve kendine karşı dürüst ol. Bundan sonra hayatına nasıl yön vereceğini, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al.";
		}
		if (selectedCard == 21) {
			interpretation = "artık yeni ufuklara yelken açman gerekiyor. Bunun için inan ki yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmelisin.";
		}
	}
	
	
	/**
	 * Converts dp to pixels with the screen density, rounding to the nearest pixel; at density
	 * 2.625, 10 dp gives 26.25, which rounds to 26.
	 */
	public int dpToPx(int dp) {
		float px = dp * this.getResources().getDisplayMetrics().density;
		return Math.round(px);
	}
	
	
	
	/**
	 * Float version of dpToPx, used for the fractional offsets computed in offsetTexts.
	 */
	public int dpFloatToPx(float dp) {
		float px = dp * this.getResources().getDisplayMetrics().density;
		return Math.round(px);
	}
	
	
	/**
	 * Only forwards to the superclass; no screen is started here for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Leaving by back plays the fade transition, then stopAndFinish stops speech and closes the
	 * screen. Both this method and stopAndFinish call vibrateIfEnabled.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		stopAndFinish();
		
	}
	/**
	 * Holds this activity. It is cast back to Activity for the transition calls.
	 */
	private Context context = this;
	/**
	 * Sets the layout and fade transition, then runs bindViews before setupContent, because
	 * setupContent uses every field that bindViews fills.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.analiz);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		bindViews();
		setupContent();
	}
	
	/**
	 * Resets the speak button to its idle look, then stops and shuts down the speech engine so its
	 * resources are released with the activity.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);
		if ("0".equals(getIntent().getStringExtra("dil"))) {
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		}
		else {
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		}
		if (speech != null) {
			speech.stop();
			speech.shutdown();
		}
	}
	/**
	 * Each pause re-runs sizeViews and stops speech, returning the button and icon to their idle
	 * images. Reading does not continue while another screen, such as a card detail page, is in
	 * front.
	 */
	@Override
	public void onPause() {
		super.onPause();
		sizeViews();
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);
		if ("0".equals(getIntent().getStringExtra("dil"))) {
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		}
		else {
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		}
		if (speech != null) {
			speech.stop();
		}
		
	}
	/**
	 * Nothing is restarted on resume: speech stays stopped until the button is pressed again.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}
	/**
	 * Repeats the pause reset so speech and the button state are idle whenever the screen is no
	 * longer visible.
	 */
	@Override
	public void onStop() {
		super.onStop();
		isSpeaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak_buton);
		if ("0".equals(getIntent().getStringExtra("dil"))) {
			speakIcon.setBackgroundResource(R.drawable.konus_x);
		}
		else {
			speakIcon.setBackgroundResource(R.drawable.speak_x);
		}
		if (speech != null) {
			speech.stop();
		}
		
	}
}
