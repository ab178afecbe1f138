/*
 * Builds the screen for a seven-card decision spread. It opens the preference stores, binds the
 * views and asks Firebase Cloud Messaging for a device token, then registers click handlers that
 * read flags and card numbers from the launching Intent's string extras. Examples are "dil" for
 * language, "yorumcu", "yorumyaz", "gelen_kutusu", "yorumlandi" and "kart1" to "kart10". The
 * handlers and helper methods pass state through mutable fields such as cardValue, speakingFlag,
 * ownReadingValue and commentText. initViews must run after the content layout is inflated,
 * because findViewById only finds views in the current content view.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Flags arrive as strings and are tested as ("0").equals(extra) or ("1").equals(extra). A missing
 * extra is null, so it matches neither value and that branch is skipped rather than throwing.
 */
public class KararActivity extends AppCompatActivity {
	
	/**
	 * settingsPrefs is read for "ses", which decides whether click sounds play. userPrefs holds
	 * "puanla", "star" and "activate_ads". falPrefs is opened from the "fal_talebi" store.
	 */
	private SharedPreferences settingsPrefs; private SharedPreferences userPrefs; private SharedPreferences falPrefs;
	/**
	 * Eight stores are opened in initViews: one per reading category, plus a companion store whose
	 * name adds the "_i" suffix.
	 */
	private SharedPreferences generalPrefs; private SharedPreferences lovePrefs; private SharedPreferences careerPrefs; private SharedPreferences moneyPrefs; private SharedPreferences generalPrefsIndex; private SharedPreferences lovePrefsIndex; private SharedPreferences careerPrefsIndex; private SharedPreferences moneyPrefsIndex;
	/**
	 * The vibrator comes from the system service in initViews.
	 */
	private Vibrator vibrator; 
	/**
	 * The click handlers play sound ID 2 from soundPool, inside a try that swallows a
	 * NullPointerException.
	 */
	private SoundPool soundPool;
	/**
	 * Each stop call checks speechEngine for null first, but the speaking card buttons call
	 * setSpeechRate and speak on it directly.
	 */
	TextToSpeech speechEngine;
	/**
	 * Navigating away releases backgroundMusic and sets it to null, so later toggles of the music
	 * button do nothing.
	 */
	private MediaPlayer backgroundMusic;
	private float floatValue;
	private LinearLayout commentPanel; private LinearLayout saveLayout; private LinearLayout loadLayout; private LinearLayout feedbackLayout; private LinearLayout commentLayout31; private LinearLayout ucBase3Layout;
	private EditText commentInput3; private TextView commentQuestionView;
	private TextView promptView; private TextView editLabel; private TextView analyzeButton; private TextView promptTextView; private TextView editLabelText; private TextView descriptionView;
	private TextView saveButton; private TextView loadButton; private TextView interpretButton; private TextView saveTextView; private TextView loadTextView; private TextView interpretTextView;
	private EditText draftField1; private EditText commentInput; private EditText draftField7; private EditText commentInput2; private EditText answerField7;
	private EditText card7Edit; private EditText card3Edit; private EditText card1Edit;
	private EditText card5Edit; private EditText card4Edit; private EditText card2Edit; private EditText card6Edit;
	private EditText answerField2; private EditText answerField3; private EditText answerField4; private EditText answerField5; private EditText answerField6;
	private SharedPreferences draftPrefs; private CheckBox checkBox1; private TextView label26; private LinearLayout linearLayout33; private LinearLayout layoutFirst; private LinearLayout layoutSecond; private LinearLayout resultLayout;
	private LinearLayout layoutFourth; private TextView inboxLabel; private Button actionButton150; private Button actionButton151; private Button actionButton152; private Button actionButton153; private Button actionButton154;
	private TextView label79; private LinearLayout linearLayout29; private LinearLayout ucBase1Layout; private LinearLayout ucBase1Frame; private LinearLayout ucBase2Layout; private LinearLayout linearLayout2; private TextView ratingButtonX;
	private LinearLayout marginLayout; private TextView label60; private TextView label61; private TextView label62; private TextView label63; private TextView label64;
	private LinearLayout backLayout; private TextView backButton; private TextView cardTitleView; private TextView analysisButton;
	private LinearLayout layout25; private LinearLayout layout34; private LinearLayout layout35; private LinearLayout layout36; private LinearLayout layout37; private LinearLayout layout38;
	private TextView speakButton; private TextView infoLabel10; private TextView infoLabel11; private TextView infoLabel12; 
	private Button cardButton7; private Button cardButton3; private Button cardButton4; private Button cardButton1;
	private Button cardButton2; private Button cardButton5; private Button cardButton6; private TextView cardLabel1; private TextView cardLabel2; private TextView cardLabel3; private TextView cardLabel4; private TextView cardLabel5; private TextView cardLabel6; private TextView cardLabel7; private TextView cardLabel8; private TextView cardLabel9; 
	private TextView cardLabel10; private TextView cardLabel11; private TextView cardLabel12;
	private TextView infoLabel2; private TextView speakIcon; private TextView cardsButtonView; private TextView infoLabel5; private TextView infoButtonView; private TextView infoLabel7; private TextView infoLabel8;
	private TextView label11; private TextView label12; private TextView label13; private TextView label14; private TextView label15; private TextView label16; private TextView label17; private TextView label23;
	private Button cardButton14; private Button cardButton10; private Button cardButton8; private Button cardButton12; private Button card4Back; private Button cardButton9; private Button cardButton13;
	private TextView card6View; private TextView loversText; private TextView card10View; private TextView wheelText; private TextView card21View; private TextView worldText; private TextView card17View; private TextView starText; private TextView card20View; private TextView judgementText; 
	private TextView commentRequestView; private LinearLayout aiLayout; private LinearLayout actionPanel; private TextView infoLabel1;
	private TextView card7Text; private TextView card3Text; private TextView card1Text; private TextView card5Text; private TextView card4Text; private TextView card2Text; private TextView card6Text;
	private LinearLayout ratingLayout; private TextView ratingText; private TextView ratingButton; private RatingBar ratingBar;
	/**
	 * rating holds the RatingBar value as text, such as "3.5", and is updated both on change and
	 * when the rating button is pressed.
	 */
	private String productTag; private String firstDigitText; private String secondDigitText; private String thirdDigitText; private String sumText; private String rating;
	private String savedText; private String noteText; private String statusText; private String tempText; private String resultText;
	/**
	 * deviceToken receives the messaging token when the asynchronous request succeeds. fcmToken
	 * starts as "" and is the value forwarded to FCM_NotificationActivity; nothing in initViews
	 * assigns it.
	 */
	private String fcmToken = ""; private String deviceToken = ""; private String falNumber = ""; private String requestText = ""; 
	private String commentText = ""; private String shareSubject = ""; private String displayName = ""; private String shareText = ""; 
	/**
	 * deckLoaded switches the interpret, edit and analyze buttons between two sets of actions.
	 * commentPanelShown starts true, so the first tap on commentLayout31 hides the panel.
	 */
	private boolean isAnswerLocked = false; private boolean canEdit = true; private boolean deckLoaded = false; private boolean commentPanelShown = true; private boolean commentPending = false; private boolean initialized;
	/**
	 * These Intents are kept as fields and reused, so extras put on an earlier launch stay on the
	 * object for the next one unless they are overwritten.
	 */
	private Intent navIntent = new Intent(); private Intent analysisIntent = new Intent();
	private Intent falIntent = new Intent(); private Intent meaningsIntent = new Intent(); private Intent resultIntent = new Intent();
	/**
	 * The Calendar is created once with the activity object. Later getTime calls return that
	 * creation instant, not the moment of the click.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Keys are product tags such as "yorumcu_karar", and values are the billing details passed to
	 * launchBillingFlow.
	 */
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	/**
	 * Each builder is reused across clicks. Every setMessage and setXButton call replaces what the
	 * previous click configured before create().show().
	 */
	private AlertDialog.Builder dialogBuilder; private AlertDialog.Builder shareDialog; private AlertDialog.Builder rateDialog; 
	/**
	 * These fields are scratch values for the digit reduction in the analysis handler.
	 * soundStreamId stores the return value of soundPool.play.
	 */
	private double soundStreamId; private double firstDigitValue; private double secondDigitValue; private double thirdDigitValue;
	/**
	 * ownReadingValue toggles between 0 and 1 through the checkbox and label26. cardValue is
	 * shared scratch: handlers set it before calling normalizeCardIndex, toggleCardValue or
	 * openCardMeaning.
	 */
	private double ownReadingValue = 0.0; private double sumValue = 0.0; private double digitCount = 0.0; private double counter = 0.0; private double cardValue = 0.0; 
	/**
	 * speakingFlag is 0 when idle and 1 while a card sentence is being spoken. It selects which
	 * branch the speaking card buttons take on the next tap.
	 */
	private double speakingFlag = 0.0;
	
	/**
	 * Does all setup in one pass: it opens preferences, looks up views, starts the token request
	 * and attaches every listener. Listeners capture the fields by reference, so they see whatever
	 * values the fields hold when they fire.
	 */
	private void initViews() {
		
		// Opening a store with MODE_PRIVATE creates it if absent. A store is never null, even on
		// the first run.
		generalPrefs = getSharedPreferences("general_db", Activity.MODE_PRIVATE);
		lovePrefs = getSharedPreferences("love_db", Activity.MODE_PRIVATE);
		careerPrefs = getSharedPreferences("career_db", Activity.MODE_PRIVATE);
		moneyPrefs = getSharedPreferences("money_db", Activity.MODE_PRIVATE);
		generalPrefsIndex = getSharedPreferences("general_db_i", Activity.MODE_PRIVATE);
		lovePrefsIndex = getSharedPreferences("love_db_i", Activity.MODE_PRIVATE);
		careerPrefsIndex = getSharedPreferences("career_db_i", Activity.MODE_PRIVATE);
		moneyPrefsIndex = getSharedPreferences("money_db_i", Activity.MODE_PRIVATE);
		
		// Each lookup casts to the widget type. If a layout ID points to a different widget class,
		// the cast throws ClassCastException at this point.
		commentPanel = (LinearLayout) findViewById(R.id.linear_yorum_yaz);
		saveLayout = (LinearLayout) findViewById(R.id.linear_kaydet);
		loadLayout = (LinearLayout) findViewById(R.id.linear_yukle);
		feedbackLayout = (LinearLayout) findViewById(R.id.linear_feedback); 
		
		commentInput3 = (EditText) findViewById(R.id.RatingEdittext);
		commentQuestionView = (TextView) findViewById(R.id.RatingText_x);
		commentLayout31 = (LinearLayout) findViewById(R.id.linear31); 
		ucBase3Layout = (LinearLayout) findViewById(R.id.ucbase3); 
		promptView = (TextView) findViewById(R.id.textview_talep);
		editLabel = (TextView) findViewById(R.id.textview_duzenle);
		analyzeButton = (TextView) findViewById(R.id.textview_incele);
		promptTextView = (TextView) findViewById(R.id.textview_talep_text);
		editLabelText = (TextView) findViewById(R.id.textview_duzenle_text);
		descriptionView = (TextView) findViewById(R.id.textview_incele_text);
		saveButton = (TextView) findViewById(R.id.textview_kaydet);
		loadButton = (TextView) findViewById(R.id.textview_yukle);
		interpretButton = (TextView) findViewById(R.id.textview_burc_oku);
		saveTextView = (TextView) findViewById(R.id.textview_kaydet_text);
		loadTextView = (TextView) findViewById(R.id.textview_yukle_text);
		interpretTextView = (TextView) findViewById(R.id.textview_burc_oku_text);
		draftField1 = (EditText) findViewById(R.id.edittext60);
		commentInput = (EditText) findViewById(R.id.edittext61);
		draftField7 = (EditText) findViewById(R.id.edittext62);
		commentInput2 = (EditText) findViewById(R.id.edittext63);
		answerField7 = (EditText) findViewById(R.id.edittext64);
		card7Edit = (EditText) findViewById(R.id.edittext10);
		card3Edit = (EditText) findViewById(R.id.edittext6);
		card1Edit = (EditText) findViewById(R.id.edittext4);
		card5Edit = (EditText) findViewById(R.id.edittext8);
		card4Edit = (EditText) findViewById(R.id.edittext7);
		card2Edit = (EditText) findViewById(R.id.edittext5);
		card6Edit  = (EditText) findViewById(R.id.edittext9);
		answerField2 = (EditText) findViewById(R.id.edittext34); 
		answerField3 = (EditText) findViewById(R.id.edittext35); 
		answerField4 = (EditText) findViewById(R.id.edittext36); 
		answerField5 = (EditText) findViewById(R.id.edittext37); 
		answerField6  = (EditText) findViewById(R.id.edittext38); 
		// The draft store "taslak" is opened here, between view lookups. Its listener fields are
		// only read after initViews completes.
		draftPrefs = getSharedPreferences("taslak", Activity.MODE_PRIVATE);
		checkBox1 = (CheckBox) findViewById(R.id.checkbox1);
		label26 = (TextView) findViewById(R.id.textview26);
		linearLayout33 = (LinearLayout) findViewById(R.id.linear33); 
		layoutFirst = (LinearLayout) findViewById(R.id.linear311);
		layoutSecond = (LinearLayout) findViewById(R.id.linear312); 
		resultLayout = (LinearLayout) findViewById(R.id.linear313); 
		layoutFourth = (LinearLayout) findViewById(R.id.linear314); 
		inboxLabel = (TextView) findViewById(R.id.textview111);
		actionButton150 = (Button) findViewById(R.id.button150);
		actionButton151 = (Button) findViewById(R.id.button151);
		actionButton152 = (Button) findViewById(R.id.button152);
		actionButton153 = (Button) findViewById(R.id.button153);
		actionButton154 = (Button) findViewById(R.id.button154);
		label79 = (TextView) findViewById(R.id.textview79);
		linearLayout29 = (LinearLayout) findViewById(R.id.linear29); 
		ucBase1Layout = (LinearLayout) findViewById(R.id._ucbase1);
		ucBase1Frame = (LinearLayout) findViewById(R.id.ucbase1); 
		ucBase2Layout = (LinearLayout) findViewById(R.id.ucbase2);
		linearLayout2 = (LinearLayout) findViewById(R.id.linear2); 
		ratingButtonX = (TextView) findViewById(R.id.rating_button_x);
		marginLayout = (LinearLayout) findViewById(R.id.marginlinear);
		resultLayout = (LinearLayout) findViewById(R.id.linear313); 
		label60 = (TextView) findViewById(R.id.textview60);
		label61 = (TextView) findViewById(R.id.textview61);
		label62 = (TextView) findViewById(R.id.textview62);
		label63 = (TextView) findViewById(R.id.textview63);
		label64 = (TextView) findViewById(R.id.textview64);
		backLayout = (LinearLayout) findViewById(R.id.linear30);
		backButton = (TextView) findViewById(R.id.textview1);
		cardTitleView = (TextView) findViewById(R.id.textview2);
		analysisButton = (TextView) findViewById(R.id.textview21);
		layout25 = (LinearLayout) findViewById(R.id.linear25);
		layout34 = (LinearLayout) findViewById(R.id.linear34);
		layout35 = (LinearLayout) findViewById(R.id.linear35);
		layout36 = (LinearLayout) findViewById(R.id.linear36);
		layout37 = (LinearLayout) findViewById(R.id.linear37);
		layout38 = (LinearLayout) findViewById(R.id.linear38);
		speakButton = (TextView) findViewById(R.id.textview18);
		infoLabel10 = (TextView) findViewById(R.id.textview20);
		infoLabel11 = (TextView) findViewById(R.id.textview3);
		infoLabel12 = (TextView) findViewById(R.id.textview19);
		cardButton7 = (Button) findViewById(R.id.button7);
		cardButton3 = (Button) findViewById(R.id.button3);
		cardButton4 = (Button) findViewById(R.id.button4);
		cardButton1 = (Button) findViewById(R.id.button1);
		cardButton2 = (Button) findViewById(R.id.button2);
		cardButton5 = (Button) findViewById(R.id.button5);
		cardButton6 = (Button) findViewById(R.id.button6);
		cardLabel1 = (TextView) findViewById(R.id.textview_b8);
		cardLabel2 = (TextView) findViewById(R.id.textview_b9);
		cardLabel3 = (TextView) findViewById(R.id.textview_b10);
		cardLabel4 = (TextView) findViewById(R.id.textview_b11);
		cardLabel5 = (TextView) findViewById(R.id.textview_b12);
		cardLabel6 = (TextView) findViewById(R.id.textview_b13);
		cardLabel7 = (TextView) findViewById(R.id.textview_b14);
		cardLabel8 = (TextView) findViewById(R.id.textview_b25);
		cardLabel9 = (TextView) findViewById(R.id.textview_b30);
		cardLabel10 = (TextView) findViewById(R.id.textview_b31);
		cardLabel11 = (TextView) findViewById(R.id.textview_b32);
		cardLabel12 = (TextView) findViewById(R.id.textview_b33);
		infoLabel2 = (TextView) findViewById(R.id.textview1001);
		speakIcon = (TextView) findViewById(R.id.textview1002);
		cardsButtonView = (TextView) findViewById(R.id.textview1003);
		infoLabel5 = (TextView) findViewById(R.id.textview1004);
		infoButtonView = (TextView) findViewById(R.id.textview1005);
		infoLabel7 = (TextView) findViewById(R.id.textview1006);
		infoLabel8 = (TextView) findViewById(R.id.textview1007);
		label11 = (TextView) findViewById(R.id.textview11);
		cardButton14 = (Button) findViewById(R.id.button14);
		card7Text = (TextView) findViewById(R.id.textview10);
		label12 = (TextView) findViewById(R.id.textview12);
		cardButton10 = (Button) findViewById(R.id.button10);
		card3Text = (TextView) findViewById(R.id.textview6);
		label13 = (TextView) findViewById(R.id.textview13);
		cardButton8 = (Button) findViewById(R.id.button8);
		card1Text = (TextView) findViewById(R.id.textview4);
		label14 = (TextView) findViewById(R.id.textview14);
		cardButton12 = (Button) findViewById(R.id.button12);
		card5Text = (TextView) findViewById(R.id.textview8);
		label15 = (TextView) findViewById(R.id.textview15);
		card4Back = (Button) findViewById(R.id.button11);
		card4Text = (TextView) findViewById(R.id.textview7);
		label16 = (TextView) findViewById(R.id.textview16);
		cardButton9 = (Button) findViewById(R.id.button9);
		card2Text = (TextView) findViewById(R.id.textview5);
		label17 = (TextView) findViewById(R.id.textview17);
		cardButton13 = (Button) findViewById(R.id.button13);
		card6Text = (TextView) findViewById(R.id.textview9);
		label23 = (TextView) findViewById(R.id.textview23);
		card6View = (TextView) findViewById(R.id.textview25);
		loversText = (TextView) findViewById(R.id.textview34);
		card10View = (TextView) findViewById(R.id.textview30);
		wheelText = (TextView) findViewById(R.id.textview35);
		card21View = (TextView) findViewById(R.id.textview31);
		worldText = (TextView) findViewById(R.id.textview36);
		card17View = (TextView) findViewById(R.id.textview32);
		starText = (TextView) findViewById(R.id.textview37);
		card20View = (TextView) findViewById(R.id.textview33);
		judgementText = (TextView) findViewById(R.id.textview38);
		commentRequestView = (TextView) findViewById(R.id.textview_yorum_iste);
		aiLayout = (LinearLayout) findViewById(R.id.linear_yapay_zeka);
		actionPanel = (LinearLayout) findViewById(R.id.linear28);
		infoLabel1 = (TextView) findViewById(R.id.textview200);
		
		// getSystemService may return null on devices without a vibrator. Only vibrateIfEnabled
		// touches the field afterwards.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		shareDialog = new AlertDialog.Builder(this);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		falPrefs = getSharedPreferences("fal_talebi", Activity.MODE_PRIVATE);

		// A failed task returns early and leaves deviceToken as "". Only a successful result
		// overwrites it.
		OnCompleteListener<String> fcmTokenListener = new OnCompleteListener<String>() {
			@Override
			public void onComplete(Task<String> task) {
				if (!task.isSuccessful()) {
					return;
				}
				// İstemci kayıt için bir token aldı
				deviceToken = task.getResult();
			}
		};
		// The token arrives asynchronously. Any handler that runs before completion still sees the
		// empty initial value.
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener((fcmTokenListener));
		
		// Starts a purchase for the "yorumcu_karar" product. HashMap.get returns null if no entry
		// was stored under that key, and that null is what launchBillingFlow receives.
		commentRequestView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				commentRequestView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				productTag = "yorumcu_karar"; 
				launchBillingFlow(skuDetailsMap.get("yorumcu_karar"));
			}
		});
		
		// The panel toggle only works when the launching Intent carries yorumyaz "1". Otherwise
		// taps on commentLayout31 do nothing, not even the fade animation.
		commentLayout31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("1").equals(getIntent().getStringExtra("yorumyaz"))) {
					commentLayout31.startAnimation(fadeAnimation);
					if (commentPanelShown) {
						commentPanelShown = false;
						commentPanel.setVisibility(View.GONE);
					}
					else {
						commentPanelShown = true;
						commentPanel.setVisibility(View.VISIBLE);
					}
				}
			}
		});
		
		// With a loaded deck, this opens FCM_NotificationActivity with the request text, the
		// reading number and fcmToken. Otherwise it falls back to showReadingView.
		interpretButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				interpretButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (deckLoaded) {
					navIntent.setClass(getApplicationContext(), FCM_NotificationActivity.class);
					navIntent.putExtra("tsg_talep", requestText);
					navIntent.putExtra("fal_nu", falNumber);
					navIntent.putExtra("fcm_token", fcmToken);
					startActivity(navIntent);
				}
				else {
					showReadingView();
				}
			}
		});
		
		// Saving a draft is allowed only while "yorumlandi" is "0". For any other value, including
		// a missing extra, the tap is silently ignored.
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumlandi"))) {
					saveButton.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					showSaveDraftDialog(); 
				}
			}
		});
		
		// Loading follows the same "yorumlandi" gate as saving, so both stay disabled together.
		loadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumlandi"))) {
					loadButton.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					showLoadDraftDialog();
				}
			}
		});
		
		// The prompt button always shows the user info, whatever the deck state.
		promptView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				promptView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				showUserInfo();
			}
		});
		
		// With a loaded deck this asks to confirm sending the comment. Otherwise editing is
		// offered only once canEdit has become false.
		editLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				editLabel.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (deckLoaded) {
					confirmSendComment();
				}
				else {
					if (!canEdit) {
						editReading();
					}
				}
			}
		});
		
		// With a loaded deck this shows the comment time. Otherwise isAnswerLocked chooses between
		// filling in the summary and showing the stored answer.
		analyzeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				analyzeButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (deckLoaded) {
					showCommentTime();
				}
				else {
					if (!isAnswerLocked) {
						populateSummary();
					}
					else {
						showAnswer();
					}
				}
			}
		});
		
		ratingLayout = (LinearLayout) findViewById(R.id.RatingLinear);
		ratingText = (TextView) findViewById(R.id.RatingText);
		ratingButton = (TextView) findViewById(R.id.RatingButton);
		ratingBar = (RatingBar) findViewById(R.id.RatingBar);
		
		// Only the listener's float argument is used. It is kept as text, so a rating of 4 is
		// stored as "4.0".
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rateValue, boolean fromUser) {
				rating = String.valueOf(rateValue);
			}
		});
		
		// This reads the bar again on press, so rating holds the current value even if the change
		// listener never fired.
		ratingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ratingButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				rating = String.valueOf(ratingBar.getRating());
				// The inbox flag chooses the dialog. With "0", the second rating dialog is shown,
				// the star is recorded and the rating row is hidden. Any other value calls
				// showRatingDialog.
				if (("0").equals(getIntent().getStringExtra("gelen_kutusu"))) {
					showRatingDialog2();
					// rateDialog is set only inside showRatingDialog2. That call must come first,
					// or these two lines would use a null builder.
					rateDialog.setCancelable(false);
					rateDialog.create().show();
					userPrefs.edit().putString("star", "1").apply();
					ratingLayout.setVisibility(View.GONE);
				}
				else {
					showRatingDialog();
				}
			}
		});
		
		// Pressing the checkbox resets speech to idle, with the speak icons in their "speak"
		// state, speakingFlag 0 and TTS stopped. It then flips ownReadingValue and rebuilds the
		// reading.
		checkBox1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) { 
				speakButton.setBackgroundResource(R.drawable.speak_buton);
				if (("0").equals(getIntent().getStringExtra("dil"))) {
					speakIcon.setBackgroundResource(R.drawable.konus_x);
				}
				else {
					speakIcon.setBackgroundResource(R.drawable.speak_x);
				}
				speakingFlag = 0;
				vibrateIfEnabled();
				// The click sound plays only when the "ses" setting is exactly "1".
				if (("1").equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException e) { }
				}
				if (speechEngine != null) {
					speechEngine.stop();
				}
				// When ownReadingValue is 1, the rating row is hidden. When it is back at 0, the
				// row reappears unless the user has already rated, which is stored as "puanla" =
				// "1".
				if (ownReadingValue == 0) {
					ownReadingValue = 1;
					ratingLayout.setVisibility(View.GONE);
				}
				else {
					ownReadingValue = 0;
					if (!("1").equals(userPrefs.getString("puanla", ""))) {
						ratingLayout.setVisibility(View.VISIBLE);
					}
				}
				// populateReading runs after ownReadingValue changes, so it builds the reading for
				// the new value.
				populateReading();
			}
		});
		
		// The label next to the checkbox repeats the checkbox handler. Calling setChecked from
		// code does not fire the checkbox's OnClickListener, so the whole sequence has to run here
		// as well.
		label26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.setBackgroundResource(R.drawable.speak_buton);
				if (("0").equals(getIntent().getStringExtra("dil"))) {
					speakIcon.setBackgroundResource(R.drawable.konus_x);
				}
				else {
					speakIcon.setBackgroundResource(R.drawable.speak_x);
				}
				speakingFlag = 0;
				vibrateIfEnabled();
				// Flips the box's visual state to match the toggle of ownReadingValue below.
				if (!checkBox1.isChecked()) {
					checkBox1.setChecked(true);
				}
				else {
					checkBox1.setChecked(false);
				}
				if (("1").equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
					} catch (NullPointerException e) { }
				}
				if (speechEngine != null) {
					speechEngine.stop();
				}
				if (ownReadingValue == 0) {
					ownReadingValue = 1;
					ratingLayout.setVisibility(View.GONE);
				}
				else {
					ownReadingValue = 0;
					if (!("1").equals(userPrefs.getString("puanla", ""))) {
						ratingLayout.setVisibility(View.VISIBLE);
					}
				}
				populateReading();
			}
		});
		
		// The back row only animates and delegates to onBackPressed.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backLayout.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		// Unless the reading was opened from the inbox, it is saved through FalkayitActivity, and
		// this screen then stops audio and finishes. Otherwise a toast says it is already saved.
		inboxLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!("1").equals(getIntent().getStringExtra("gelen_kutusu"))) {
					inboxLabel.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					falIntent.setClass(getApplicationContext(), FalkayitActivity.class);
					// Language "0" uses the Turkish spread name and a day-first date. Any other
					// value uses the English name and a month-first date such as "03/14, 2024
					// 09:05".
					if (("0").equals(getIntent().getStringExtra("dil"))) {
						falIntent.putExtra("acilim", "Karar");
						falIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
					}
					else {
						falIntent.putExtra("acilim", "Decision");
						falIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
					}
					// All ten card extras are forwarded as they are, null included. The receiver
					// gets the same keys whatever the spread size.
					falIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
					falIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
					falIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
					falIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
					falIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
					falIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
					falIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
					falIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
					falIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
					falIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
					falIntent.putExtra("dil", getIntent().getStringExtra("dil"));
					falIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
					falIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
					falIntent.putExtra("anamenu", "0");
					// counter and ownReadingValue are doubles, cast to long so they are sent as
					// "1" rather than "1.0".
					falIntent.putExtra("sayac", String.valueOf((long)(counter)));
					falIntent.putExtra("own_reading", String.valueOf((long)(ownReadingValue)));
					falIntent.putExtra("star", userPrefs.getString("star", ""));
					startActivity(falIntent);
					// Audio is stopped and released before finish so that it does not keep playing
					// after this screen closes.
					if (speechEngine != null) {
						speechEngine.stop();
					}
					if (backgroundMusic != null) {
						try {
							backgroundMusic.release();
							backgroundMusic = null;
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					finish();
				}
				else {
					if (("0").equals(getIntent().getStringExtra("dil"))) {
						showCustomToast("'Gelen Kutunuzda' zaten kayıtlı.");
					}
					else {
						showCustomToast("Already registered in your 'Inbox'.");
					}
				}
			}
		});
		
		// Toggles the background music only when a player exists. Starting also loops the track
		// and keeps the screen on, and the two icon views are swapped to match the new state.
		infoLabel1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				infoLabel1.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (backgroundMusic != null) {
					if (backgroundMusic.isPlaying()) {
						try {
							backgroundMusic.pause();
						} 
						catch (Exception e) { 
							e.printStackTrace();
						}
						infoLabel1.setBackgroundResource(R.drawable.play);
						infoLabel8.setBackgroundResource(R.drawable.play_x);
					}
					else {
						try { 
							backgroundMusic.start();
							backgroundMusic.setLooping(true);
							// Pausing does not clear FLAG_KEEP_SCREEN_ON, so the screen stays
							// awake after music is paused from here.
							getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						} 
						catch (Exception e) { 
							e.printStackTrace();
						}
						infoLabel1.setBackgroundResource(R.drawable.pause);
						infoLabel8.setBackgroundResource(R.drawable.pause_x);
					}
				}
			}
		});
		
		// Adds up the seven card numbers from the Intent, reduces the total to at most two digits,
		// and opens AnalizActivity with the result as "ozdeger".
		analysisButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				analysisButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				sumValue = 0;
				// The loop runs i from 1 to 7, and exactly one if-branch matches each i. Every
				// kart1 to kart7 extra must be a numeric string, because Double.parseDouble throws
				// on null or non-numeric text.
				for(int i = 1; i < 8; ++i ) {
					cardValue = 0;
					if (i == 1) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
						// Values above 78 are folded back by 78. For example, 85 becomes 7 and 78
						// stays 78.
						if (cardValue > 78) {
							cardValue = cardValue - 78;
						}
					}
					if (i == 2) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
						if (cardValue > 78) {
							cardValue = cardValue - 78;
						}
					}
					if (i == 3) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
						if (cardValue > 78) {
							cardValue = cardValue - 78;
						}
					}
					if (i == 4) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
						if (cardValue > 78) {
							cardValue = cardValue - 78;
						}
					}
					if (i == 5) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
						if (cardValue > 78) {
							cardValue = cardValue - 78;
						}
					}
					if (i == 6) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
						if (cardValue > 78) {
							cardValue = cardValue - 78;
						}
					}
					if (i == 7) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
						if (cardValue > 78) {
							cardValue = cardValue - 78;
						}
					}
					// normalizeCardIndex may rewrite cardValue after the fold and before it is
					// added, so the sum uses its adjusted value.
					normalizeCardIndex();
					sumValue = sumValue + cardValue;
				}
				// The sum is turned into text so that its digits can be taken out one at a time by
				// substring.
				sumText = String.valueOf((long)(sumValue));
				// A total above 21 is replaced by the sum of its digits
				if (sumValue > 21) {
					// For a three-digit total like 123, the three digits give 1+2+3 = 6. For a
					// two-digit total like 45, they give 4+5 = 9.
					digitCount = sumText.length();
					// The reduction runs only once. A total of 99 becomes 18, and 399 becomes 21,
					// with no further pass.
					if (digitCount > 2) {
						firstDigitText = sumText.substring((int)(digitCount - 3), (int)(digitCount - 2));
						firstDigitValue = Double.parseDouble(firstDigitText);
						secondDigitText = sumText.substring((int)(digitCount - 2), (int)(digitCount - 1));
						secondDigitValue = Double.parseDouble(secondDigitText);
						thirdDigitText = sumText.substring((int)(digitCount - 1), (int)(digitCount));
						thirdDigitValue = Double.parseDouble(thirdDigitText);
						sumValue = firstDigitValue + secondDigitValue + thirdDigitValue;
					}
					else {
						firstDigitText = sumText.substring((int)(digitCount - 2), (int)(digitCount - 1));
						firstDigitValue = Double.parseDouble(firstDigitText);
						secondDigitText = sumText.substring((int)(digitCount - 1), (int)(digitCount));
						secondDigitValue = Double.parseDouble(secondDigitText);
						sumValue = firstDigitValue  + secondDigitValue;
					}
				}
				// The "reklam" extra is always "1" here. The nickname is passed through from the
				// incoming Intent.
				analysisIntent.setClass(getApplicationContext(), AnalizActivity.class);
				analysisIntent.putExtra("ozdeger", String.valueOf((long)(sumValue)));
				analysisIntent.putExtra("reklam", "1");
				analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				startActivity(analysisIntent);
				// Audio is stopped and released, but this screen is not finished, so it remains in
				// the back stack under the analysis screen.
				if (speechEngine != null) {
					speechEngine.stop();
				}
				if (backgroundMusic != null) {
					try {
						backgroundMusic.release();
						backgroundMusic = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		// The main speak button delegates all speech state handling to toggleSpeech.
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				toggleSpeech();
			}
		});
		
		// Opens the card-meanings list for the major arcana after stopping audio. It first writes
		// "activate_ads" = "0" to the user store.
		infoLabel10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				infoLabel10.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (speechEngine != null) {
					speechEngine.stop();
				}
				if (backgroundMusic != null) {
					try {
						backgroundMusic.release();
						backgroundMusic = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				userPrefs.edit().putString("activate_ads", "0").apply();
				meaningsIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				meaningsIntent.putExtra("suits", "main_arcana");
				startActivity(meaningsIntent);
			}
		});
		
		// With ownReadingValue 0, the user chooses between sharing the spread interpretation and
		// sharing the app. With any other value, only the app text is shared, with no dialog.
		infoLabel11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				infoLabel11.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				double ozdeger = ownReadingValue;
				boolean isTurkish = ("0").equals(getIntent().getStringExtra("dil"));
				if (ozdeger == 0) {
					if (isTurkish) {
						// The message starts with displayName, which is "" unless something else
						// has assigned it, so the sentence may begin with a comma.
						shareDialog.setMessage(displayName.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
						shareDialog.setPositiveButton("TAROT AÇILIMIMIN YORUMU", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Karar Açılımı";
								// buildShareText is called before the Intent is built because the
								// interpretation is sent from commentText, which that call is
								// expected to fill.
								buildShareText();
								Intent shareIntent = new Intent(Intent.ACTION_SEND);
								shareIntent.setType("text/plain");
								shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								shareIntent.putExtra(Intent.EXTRA_TEXT, commentText);
								startActivity(Intent.createChooser(shareIntent, "Tarot Açılımını paylaş."));
							}
						});
						shareDialog.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Bu uygulamayı bir denemeni öneririm.";
								shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent shareIntent = new Intent(Intent.ACTION_SEND);
								shareIntent.setType("text/plain");
								shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
								startActivity(Intent.createChooser(shareIntent, "Gizemli Tarot Uygulamasını paylaş."));
							}
						});
						shareDialog.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
							}
						});
						// The dialog cannot be dismissed by back or outside taps, so one of the
						// three buttons has to be pressed.
						shareDialog.setCancelable(false);
						shareDialog.create().show();
					}
					else {
						shareDialog.setMessage(displayName.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
						shareDialog.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Decision Spread";
								buildShareText();
								Intent shareIntent = new Intent(Intent.ACTION_SEND);
								shareIntent.setType("text/plain");
								shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								shareIntent.putExtra(Intent.EXTRA_TEXT, commentText);
								startActivity(Intent.createChooser(shareIntent, "Share your Tarot spread."));
							}
						});
						shareDialog.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "I suggest you try this application.";
								shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent shareIntent = new Intent(Intent.ACTION_SEND);
								shareIntent.setType("text/plain");
								shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
								startActivity(Intent.createChooser(shareIntent, "Share the Mysterious Tarot app."));
							}
						});
						shareDialog.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
							}
						});
						shareDialog.setCancelable(false);
						shareDialog.create().show();
					}
				}
				else {
					// This branch shares the fixed app recommendation immediately, in the language
					// selected by "dil".
					if (isTurkish) {
						shareSubject = "Bu uygulamayı bir denemeni öneririm.";
						shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						Intent shareIntent = new Intent(Intent.ACTION_SEND);
						shareIntent.setType("text/plain");
						shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
						shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
						startActivity(Intent.createChooser(shareIntent, "Gizemli Tarot Uygulamasını paylaş."));
					}
					else {
						shareSubject = "I suggest you try this application.";
						shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						Intent shareIntent = new Intent(Intent.ACTION_SEND);
						shareIntent.setType("text/plain");
						shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
						shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
						startActivity(Intent.createChooser(shareIntent, "Share the Mysterious Tarot app."));
					}
				}
			}
		});
		
		// Opens the spread's information screen. The reused resultIntent carries only the target
		// class set here.
		infoLabel12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				infoLabel12.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				resultIntent.setClass(getApplicationContext(), InfoKararActivity.class);
				startActivity(resultIntent);
			}
		});
		
		// Card buttons react only when "yorumcu" is "0". In the write-comment mode, with
		// "yorumyaz" "1" and "gelen_kutusu" "0", this button toggles speech. Otherwise it fills
		// card7Text through setSignText.
		cardButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumcu"))) {
					cardButton7.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					if (("1").equals(getIntent().getStringExtra("yorumyaz")) && ("0").equals(getIntent().getStringExtra("gelen_kutusu"))) {
						toggleSpeech();
					}
					else {
						setSignText(card7Text);
					}
				}
			}
		});
		
		// Button 3 fills card3Text through setSignText, gated by the same "yorumcu" check.
		cardButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumcu"))) {
					cardButton3.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					setSignText(card3Text);
				}
			}
		});
		
		// Button 4 fills card4Text through setSignText, gated by the same "yorumcu" check.
		cardButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumcu"))) {
					cardButton4.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					setSignText(card4Text);
				}
			}
		});
		
		// Buttons 1, 2, 5 and 6 are speech toggles. When idle, they speak a fixed lead-in followed
		// by the card's text. When already speaking, they stop TTS and return to idle.
		cardButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumcu"))) {
					cardButton1.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					// The flag is read once before the branch, which then changes speakingFlag.
					// The vibrator is triggered twice per tap, before and after this read.
					double flag = speakingFlag;
					vibrateIfEnabled();
					if (flag == 0) {
						speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.sessiz_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.d_speak_x);
						}
						speakingFlag = 1;
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							// The spoken text is the lead-in concatenated directly with the card
							// text. For example, "If you make this decision," + " things settle."
							// is spoken as a single sentence.
							commentText = "Eğer bu kararı verirsen,".concat(card1Text.getText().toString());
						}
						else {
							commentText = "If you make this decision,".concat(card1Text.getText().toString());
						}
						// speak is called only on API 21 and above. On older versions,
						// speakingFlag still becomes 1 and the screen-on flag is set, but nothing
						// is queued.
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= 21) {
							// QUEUE_ADD appends to any speech already queued instead of
							// interrupting it. The last argument is the utterance ID.
							speechEngine.speak(commentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					}
					else {
						speakButton.setBackgroundResource(R.drawable.speak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.konus_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.speak_x);
						}
						// Stopping also clears FLAG_KEEP_SCREEN_ON, undoing the flag set when
						// speech started.
						speakingFlag = 0;
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (speechEngine != null) {
							speechEngine.stop();
						}
					}
				}
			}
		});
		
		cardButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumcu"))) {
					cardButton2.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					double flag = speakingFlag;
					vibrateIfEnabled();
					if (flag == 0) {
						speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.sessiz_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.d_speak_x);
						}
						speakingFlag = 1;
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							// Button 2 uses the "if you don't make this decision" lead-in with
							// card2Text. The toggle logic is the same as button 1.
							commentText = "Bu kararı vermediğin takdirde, ".concat(card2Text.getText().toString());
						}
						else {
							commentText = "If you don't make this decision, ".concat(card2Text.getText().toString());
						}
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= 21) {
							speechEngine.speak(commentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					}
					else {
						speakButton.setBackgroundResource(R.drawable.speak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.konus_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.speak_x);
						}
						speakingFlag = 0;
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (speechEngine != null) {
							speechEngine.stop();
						}
					}
				}
			}
		});
		
		cardButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumcu"))) {
					cardButton5.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					double flag = speakingFlag;
					vibrateIfEnabled();
					if (flag == 0) {
						speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.sessiz_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.d_speak_x);
						}
						speakingFlag = 1;
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							// Button 5 uses the same lead-in as button 1, but reads card5Text.
							commentText = "Bu kararı verirsen,".concat(card5Text.getText().toString());
						}
						else {
							commentText = "If you make this decision,".concat(card5Text.getText().toString());
						}
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= 21) {
							speechEngine.speak(commentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						// Unlike buttons 1, 2 and 6, button 5 clears commentText right after
						// queuing. Any later reader of commentText sees "" instead of the spoken
						// sentence.
						commentText = "";
					}
					else {
						speakButton.setBackgroundResource(R.drawable.speak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.konus_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.speak_x);
						}
						speakingFlag = 0;
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (speechEngine != null) {
							speechEngine.stop();
						}
					}
				}
			}
		});
		
		cardButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (("0").equals(getIntent().getStringExtra("yorumcu"))) {
					cardButton6.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					double flag = speakingFlag;
					vibrateIfEnabled();
					if (flag == 0) {
						speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.sessiz_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.d_speak_x);
						}
						speakingFlag = 1;
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							// Button 6 pairs the "don't make" lead-in with card6Text. The Turkish
							// prefix has no trailing space before the card text.
							commentText = "Bu kararı vermediğin takdirde,".concat(card6Text.getText().toString());
						}
						else {
							commentText = "If you don't make this decision, ".concat(card6Text.getText().toString());
						}
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= 21) {
							speechEngine.speak(commentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					}
					else {
						speakButton.setBackgroundResource(R.drawable.speak_buton);
						if (("0").equals(getIntent().getStringExtra("dil"))) {
							speakIcon.setBackgroundResource(R.drawable.konus_x);
						}
						else {
							speakIcon.setBackgroundResource(R.drawable.speak_x);
						}
						speakingFlag = 0;
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if (speechEngine != null) {
							speechEngine.stop();
						}
					}
				}
			}
		});
		
		// Each card-meaning button copies its card number from the Intent into cardValue.
		// toggleCardValue and openCardMeaning then read and act on that shared field, in that
		// order.
		cardButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton14.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// Reads kart7 here. Buttons 10, 8, 12, 11, 9 and 13 read kart3, kart1, kart5,
				// kart4, kart2 and kart6 in the same way.
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
				toggleCardValue();
				openCardMeaning();
			}
		});
		
		cardButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton10.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
				toggleCardValue();
				openCardMeaning();
			}
		});

		cardButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton8.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
				toggleCardValue();
				openCardMeaning();
			}
		});
		
		cardButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton12.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
				toggleCardValue();
				openCardMeaning();
			}
		});
		
		card4Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				card4Back.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
				toggleCardValue();
				openCardMeaning();
			}
		});
		
		cardButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton9.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
				toggleCardValue();
				openCardMeaning();
			}
		});
		
		cardButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardButton13.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
				toggleCardValue();
				openCardMeaning();
			}
		});
		
		// The five named-card views put a fixed number into cardValue instead of reading an Intent
		// extra. They then run the same toggle-and-open sequence as the card buttons.
		card6View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				card6View.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// The value 7 goes through toggleCardValue before openCardMeaning, exactly like a
				// value parsed from the Intent.
				cardValue = 7;
				toggleCardValue();
				openCardMeaning();
			}
		});

		card10View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				card10View.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = 11;
				toggleCardValue();
				openCardMeaning();
			}
		});

		card21View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				card21View.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = 22;
				toggleCardValue();
				openCardMeaning();
			}
		});

		card17View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				card17View.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = 18;
				toggleCardValue();
				openCardMeaning();
			}
		});
		
		// The last fixed-value view uses 21. After setting it, initViews returns with every
		// listener registered.
		card20View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				card20View.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				cardValue = 21;
				toggleCardValue();
				openCardMeaning();
			}
		});
		
	}
}
