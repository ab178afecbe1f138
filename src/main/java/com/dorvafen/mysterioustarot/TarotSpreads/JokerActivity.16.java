package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Informations.InfoJokerActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartlarinanlamlariActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a reading with up to four card slots, one of them empty, for the spread titled Joker, The
 * Fool, El Loco, Le Mat, O Louco, Der Narr or Il Matto by language code. From here the reading can
 * be saved, shared, spoken or turned into an eigenvalue.
 */
public class JokerActivity extends AppCompatActivity {

	private boolean cardsFlipped = false;
	private boolean introShown = false;
	
	private PurchaseManager cardDeck;
	private String cardBackKey;
	private String cardFaceKey;
	
	private LinearLayout loadingLayout;
	private LinearLayout footerLayout;
	private EditText commentInput;
	private TextView statusText;
	private CheckBox soundCheckBox;
	private TextView captionThree;
	private LinearLayout bottomLayout;
	private TextView captionTwo;
	private LinearLayout contentLayout;
	private LinearLayout cardLayout2;
	private LinearLayout cardLayout3;
	private LinearLayout cardLayout4;
	private LinearLayout layout312;
	private LinearLayout altPairLayout;
	private Button actionButton;
	private Button cardButton2;
	private Button backButton;
	private Button cardButton4;
	private TextView captionTen;
	private LinearLayout cardLayoutOne;
	private LinearLayout cardLayoutTwo;
	private LinearLayout cardLayoutThree;
	private LinearLayout cardLayoutFour;
	private LinearLayout rowFive;
	private LinearLayout slotLayoutR;
	private LinearLayout bottomLayout3;
	private LinearLayout marginLayout;
	private TextView card1Label;
	private TextView footerLabel;
	private TextView bottomLabel;
	private TextView requestCommentText;
	private float cornerScale;
	private LinearLayout aiLayout;
	private LinearLayout bottomLayout2;
	private TextView cardOneView;
	private TextView cardSixView;
	private LinearLayout card2Layout;
	private LinearLayout secondSlotLayout;
	private LinearLayout slot18Layout;
	private LinearLayout bottomLayout1;
	private LinearLayout card1Layout;
	private LinearLayout secondaryInfoLayout;
	private LinearLayout sideLayout;
	private LinearLayout cardsLayoutThree;
	private TextView backLabel;
	private TextView card2IntroText;
	private TextView card3IntroText;
	private TextView captionEight;
	private TextView bodyText;
	private TextView avatarLabel;
	private TextView captionSix;
	private TextView adviceLabel;
	private TextView captionNine;
	private TextView captionText;
	private TextView presentLabel2;
	private TextView labelU;
	private TextView fourthSummaryText;
	private Button actionButtonOne;
	private Button actionButtonTwo;
	private Button actionButtonThree;
	private Button actionButtonFour;
	private TextView explanationText;
	private Button card3Overlay;
	private TextView card1Meaning;
	private TextView dayText;
	private Button actionButton2;
	private TextView card2Meaning;
	private TextView energyText;
	private Button card1Overlay;
	private TextView card3Meaning;
	private TextView healthText;
	private Button cancelButton;
	private TextView card4Meaning;
	private TextView card1Text;
	private TextView card2Text;
	private TextView card3Text;
	private TextView card4Text;
	private TextView cardNameText;
	private TextView headerText;
	private TextView cardsLabel;
	private TextView label1004;
	private TextView infoLabel;
	private TextView label1006;
	private TextView bodyView;
	private Vibrator vibrator;
	
	private SharedPreferences settingsPrefs;
	private SharedPreferences prefs;
	private SharedPreferences appPrefs;
	TextToSpeech tts;

	private String[] itemTexts;
	private boolean speechReady;

	private Intent cardIntent = new Intent();

	private Intent navigationIntent = new Intent();

	private boolean adAllowed = true;
	private final AtomicBoolean adRequested = new AtomicBoolean(false);

	private double angle = 0;

	private double countdownSeconds = 0;

	private String appRating;
	private double cardIndex = 0;

	private double sumValue = 0;

	private double lengthValue = 0;

	private SoundPool soundPool;
	private MediaPlayer backgroundMusic;
	private double timeFrame = 0;

	private String currentText = "";

	private String languageCode = "";

	private String pendingTitle = "";

	private String userName = "";

	private double pendingSound = 0;

	private String pendingType = "";

	private double soundStreamId = 0;

	private String sumText;
	private String savedDate;
	private double positionX;
	private AlertDialog.Builder dialogBuilder2;
	private AlertDialog.Builder choiceDialogBuilder2;

	private Intent meaningsIntent;

	private Intent chooserIntent;
	private double onesDigit;
	private String onesDigitText;
	private double rotation;
	private String savedCardTitle;

	private Intent infoIntent;

	private Calendar calendar;
	private RatingBar ratingBar;
	private String savedLanguage;
	private String backgroundColor;
	private String meaningLanguage;
	private String age;
	private LinearLayout feedbackLayout;
	private TextView ratingText;
	private TextView ratingButtonView;
	
	private Intent eigenvalueIntent = new Intent();
	
	private AlphaAnimation clickFade;
	AnimationDrawable cardAnimation2;
	AnimationDrawable cardAnimation3;


	/**
	 * Must run after the layout is set, or findViewById returns null. clickFade and calendar are
	 * read inside these listeners, so they must be assigned before the first tap.
	 */
	private void bindViews() {
		loadingLayout = (LinearLayout) findViewById(R.id.linear_yorum_iste);
		footerLayout = (LinearLayout) findViewById(R.id.linear_feedback);
		commentInput = (EditText) findViewById(R.id.RatingEdittext);
		statusText = (TextView) findViewById(R.id.RatingText_x);
		soundCheckBox = (CheckBox) findViewById(R.id.checkbox1);
		captionThree = (TextView) findViewById(R.id.textview26);
		bottomLayout = (LinearLayout) findViewById(R.id.linear311);
		captionTwo = (TextView) findViewById(R.id.textview111);
		contentLayout = (LinearLayout) findViewById(R.id.linear111);
		cardLayout2 = (LinearLayout) findViewById(R.id.linear222);
		cardLayout3 = (LinearLayout) findViewById(R.id.linear333);
		cardLayout4 = (LinearLayout) findViewById(R.id.linear444);
		layout312 = (LinearLayout) findViewById(R.id.linear312);
		altPairLayout = (LinearLayout) findViewById(R.id.linear313);
		actionButton = (Button) findViewById(R.id.button150);
		cardButton2 = (Button) findViewById(R.id.button151);
		backButton = (Button) findViewById(R.id.button152);
		cardButton4 = (Button) findViewById(R.id.button153);
		captionTen = (TextView) findViewById(R.id.textview79);
		cardLayoutOne = (LinearLayout) findViewById(R.id.linear29);
		cardLayoutTwo = (LinearLayout) findViewById(R.id.ucbase);
		cardLayoutThree = (LinearLayout) findViewById(R.id.ucbase1);
		cardLayoutFour = (LinearLayout) findViewById(R.id.ucbase2);
		rowFive = (LinearLayout) findViewById(R.id.linear15);
		slotLayoutR = (LinearLayout) findViewById(R.id.linear27);
		bottomLayout3 = (LinearLayout) findViewById(R.id.linear3);
		marginLayout = (LinearLayout) findViewById(R.id.marginlinear);
		card1Label = (TextView) findViewById(R.id.past);
		footerLabel = (TextView) findViewById(R.id.future);
		bottomLabel = (TextView) findViewById(R.id.rating_button_x);
		requestCommentText = (TextView) findViewById(R.id.textview_yorum_iste);
		aiLayout = (LinearLayout) findViewById(R.id.linear_yapay_zeka);
		bottomLayout2 = (LinearLayout) findViewById(R.id.linear28);
		cardOneView = (TextView) findViewById(R.id.textview60);
		cardSixView = (TextView) findViewById(R.id.textview61);
		card2Layout = (LinearLayout) findViewById(R.id.linear16);
		secondSlotLayout = (LinearLayout) findViewById(R.id.linear17);
		slot18Layout = (LinearLayout) findViewById(R.id.linear18);
		bottomLayout1 = (LinearLayout) findViewById(R.id.linear19);
		card1Layout = (LinearLayout) findViewById(R.id.linear23);
		secondaryInfoLayout = (LinearLayout) findViewById(R.id.linear24);
		sideLayout = (LinearLayout) findViewById(R.id.linear25);
		cardsLayoutThree = (LinearLayout) findViewById(R.id.linear26);
		backLabel = (TextView) findViewById(R.id.textview2);
		card2IntroText = (TextView) findViewById(R.id.textview62);
		card3IntroText = (TextView) findViewById(R.id.textview63);
		captionEight = (TextView) findViewById(R.id.textview20);
		bodyText = (TextView) findViewById(R.id.textview1);
		avatarLabel = (TextView) findViewById(R.id.textview12);
		captionSix = (TextView) findViewById(R.id.textview15);
		adviceLabel = (TextView) findViewById(R.id.textview3);
		captionNine = (TextView) findViewById(R.id.textview13);
		captionText = (TextView) findViewById(R.id.present1);
		presentLabel2 = (TextView) findViewById(R.id.present2);
		labelU = (TextView) findViewById(R.id.present3);
		fourthSummaryText = (TextView) findViewById(R.id.present4);
		actionButtonOne = (Button) findViewById(R.id.button1);
		actionButtonTwo = (Button) findViewById(R.id.button3);
		actionButtonThree = (Button) findViewById(R.id.button4);
		actionButtonFour = (Button) findViewById(R.id.button2);
		explanationText = (TextView) findViewById(R.id.textview8);
		card3Overlay = (Button) findViewById(R.id.button9);
		card1Meaning = (TextView) findViewById(R.id.textview4);
		dayText = (TextView) findViewById(R.id.textview9);
		actionButton2 = (Button) findViewById(R.id.button10);
		card2Meaning = (TextView) findViewById(R.id.textview5);
		energyText = (TextView) findViewById(R.id.textview10);
		card1Overlay = (Button) findViewById(R.id.button7);
		card3Meaning = (TextView) findViewById(R.id.textview6);
		healthText = (TextView) findViewById(R.id.textview11);
		cancelButton = (Button) findViewById(R.id.button8);
		card4Meaning = (TextView) findViewById(R.id.textview7);
		card1Text = (TextView) findViewById(R.id.textview_b7);
		card2Text = (TextView) findViewById(R.id.textview_b8);
		card3Text = (TextView) findViewById(R.id.textview_b9);
		card4Text = (TextView) findViewById(R.id.textview_b10);
		cardNameText = (TextView) findViewById(R.id.textview200);
		headerText = (TextView) findViewById(R.id.textview1001);
		cardsLabel = (TextView) findViewById(R.id.textview1003);
		label1004 = (TextView) findViewById(R.id.textview1004);
		infoLabel = (TextView) findViewById(R.id.textview1005);
		label1006 = (TextView) findViewById(R.id.textview1006);
		bodyView = (TextView) findViewById(R.id.textview1007);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// settingsPrefs holds "avatar" and "ses". prefs holds "purchase_canceled", "star",
		// "puanla" and "activate_ads".
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		appPrefs = getSharedPreferences("fal_talebi", Activity.MODE_PRIVATE);
		feedbackLayout = findViewById(R.id.RatingLinear);
		ratingText = (TextView) findViewById(R.id.RatingText);
		ratingButtonView = (TextView) findViewById(R.id.RatingButton);
		ratingBar = (RatingBar) findViewById(R.id.RatingBar);
		
		// Init Yorumcu
		cardDeck = new PurchaseManager(this, "yorumcu_joker", new PurchaseManager.PurchaseListener() {
		    @Override
		    public void onPurchaseSuccess(String back, String face) {
		        cardBackKey = back;
		        cardFaceKey = face;
		        saveOrderToFirebase(cardBackKey);
		        introShown = true;
		        maybeStartReading();
		    }
		
		    @Override
		    public void onPurchaseCancelled() {
		        showToast(ReadingTexts.purchaseCancelledMessage(languageCode));
		        prefs.edit().putString("purchase_canceled", "1").apply();
		    }
		
		    @Override
		    public void onPurchaseError() {
		        showToast(ReadingTexts.purchaseErrorMessage(languageCode));
		        prefs.edit().putString("purchase_canceled", "1").apply();
		    }
		    
		});
		
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
		    @Override
		    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
		        appRating = String.valueOf(rating);
		    }
		});
		
		loadingLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadingLayout.startAnimation(clickFade);
				vibrateIfEnabled();
				String stringCancellation = prefs.getString("purchase_canceled", "");
		
				// "purchase_canceled" equal to "0" skips the purchase and builds the prompt
				// directly. Any other value, including unset, starts the purchase flow.
				if ("0".equals(stringCancellation)) {
			        buildPrompt();
			    } else {
					cardDeck.launchPurchaseFlow(JokerActivity.this);
		        }
			}
		});
		
		ratingButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ratingButtonView.startAnimation(clickFade);
				vibrateIfEnabled();
				// The rating is read again on submit so a value is captured even if the bar was
				// never moved and the change listener never fired.
				appRating = String.valueOf(ratingBar.getRating());
				// When "gelen_kutusu" is "0", showResultDialog is called before
				// choiceDialogBuilder2 is created, so the dialog includes whatever it sets on the
				// builder. Rating here marks "star" as "1" and hides the feedback row.
				if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
					showResultDialog();
					choiceDialogBuilder2.setCancelable(false); 
					AlertDialog dialog = choiceDialogBuilder2.create();
					
					 // Create gradient drawable
				    GradientDrawable gradientDrawable = new GradientDrawable();
				    // backgroundColor must hold a colour string that Color.parseColor accepts, or
				    // this throws before the dialog is shown.
				    gradientDrawable.setColor(Color.parseColor(backgroundColor));
				    // The corner radius is 16dp converted to pixels, so at density 2.0 it is 32px.
				    gradientDrawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);
				
				    // Apply gradient to dialog
				    if (dialog.getWindow() != null) {
				        dialog.getWindow().setBackgroundDrawable(gradientDrawable);
				    }
				    
					dialog.show();
					prefs.edit().putString("star", "1").apply();
					feedbackLayout.setVisibility(View.GONE);
				} else {
					showRatingDialog();
				}
			}
		});
		
		backLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backLabel.startAnimation(clickFade);
				onBackPressed();
			}
		});
		
		soundCheckBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if("0".equals(settingsPrefs.getString("avatar", ""))) {
					avatarLabel.setBackgroundResource(R.drawable.speak);
				} else {
					avatarLabel.setBackgroundResource(R.drawable.speak_male);
				}
				pendingSound = 0;
				vibrateIfEnabled();
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						// Plays sound ID 2 once at full volume with no loop. The
						// NullPointerException is swallowed so a tap still works when soundPool
						// has not been created.
						soundStreamId = soundPool.play((int) 2, (float) 1, (float) 1, (int) 1, (int) 0, (float) 1);
					} catch (NullPointerException exception) { /* ignored */
					}
				}
				// Speech is stopped before the reading is redrawn, so text for the previous view
				// is not read over the new one.
				if (tts != null) {
					tts.stop();
				}
				// angle toggles between 0 and 1 and is forwarded as "own_reading" when saving.
				// While it is 1 the feedback row stays hidden. On returning to 0 the row reappears
				// only if "puanla" is not "1".
				if (angle == 0) {
					angle = 1;
					feedbackLayout.setVisibility(View.GONE);
				} else {
					angle = 0;
					if (!"1".equals(prefs.getString("puanla", ""))) {
						feedbackLayout.setVisibility(View.VISIBLE);
					}
				}
				showReading();
			}
		});
		
		captionThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if("0".equals(settingsPrefs.getString("avatar", ""))) {
					avatarLabel.setBackgroundResource(R.drawable.speak);
				} else {
					avatarLabel.setBackgroundResource(R.drawable.speak_male);
				}
				pendingSound = 0;
				vibrateIfEnabled();
				// setChecked does not fire the checkbox's OnClickListener. This handler therefore
				// flips the box itself and then repeats the checkbox handler's work, so tapping
				// the caption and tapping the box behave the same. Keep the two handlers in step.
				if (soundCheckBox.isChecked() == false) {
					soundCheckBox.setChecked(true);
				} else {
					soundCheckBox.setChecked(false);
				}
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play((int) 2, (float) 1, (float) 1, (int) 1, (int) 0, (float) 1);
					} catch (NullPointerException exception) { /* ignored */
					}
				}
				if (tts != null) {
					tts.stop();
				}
				if (angle == 0) {
					angle = 1;
					feedbackLayout.setVisibility(View.GONE);
				} else {
					angle = 0;
					if (!"1".equals(prefs.getString("puanla", ""))) {
						feedbackLayout.setVisibility(View.VISIBLE);
					}
				}
				showReading();
			}
		});
		
		captionTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A "gelen_kutusu" value of "1" means this reading came from the inbox, so saving
				// it again is refused with a toast.
				if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))){
					captionTwo.startAnimation(clickFade);
					vibrateIfEnabled();
					chooserIntent.setClass(getApplicationContext(), FalkayitActivity.class);
					// Switching on a null String throws, so the "dil" extra must be present. Codes
					// "1" and unknown values use the English title and a month-first date. Every
					// other listed code uses a day-first date.
					switch (getIntent().getStringExtra("dil")) {
						case "0":
							chooserIntent.putExtra("acilim", "Joker");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
							break;
						case "1":
							chooserIntent.putExtra("acilim", "The Fool");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("MM/dd/yyyy HH:mm").format(calendar.getTime()));
							break;
						case "2":
							chooserIntent.putExtra("acilim", "El Loco");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
							break;
						case "3":
							chooserIntent.putExtra("acilim", "Le Mat");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
							break;
						case "4":
							chooserIntent.putExtra("acilim", "O Louco");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
							break;
						case "5":
							chooserIntent.putExtra("acilim", "Der Narr");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
							break;
						case "6":
							chooserIntent.putExtra("acilim", "Il Matto");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
							break;
						default:
							chooserIntent.putExtra("acilim", "The Fool");
							chooserIntent.putExtra("tarih", new SimpleDateFormat("MM/dd/yyyy HH:mm").format(calendar.getTime()));
							break;
					}
					
					chooserIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
					chooserIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
					chooserIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
					chooserIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
					chooserIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
					chooserIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
					chooserIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
					chooserIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
					chooserIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
					chooserIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
					chooserIntent.putExtra("kart11", getIntent().getStringExtra("kart11"));
					chooserIntent.putExtra("kart12", getIntent().getStringExtra("kart12"));
					chooserIntent.putExtra("kart13", getIntent().getStringExtra("kart13"));
					chooserIntent.putExtra("spread_nu", "10");
					chooserIntent.putExtra("myownspread", "0");
					chooserIntent.putExtra("joker", getIntent().getStringExtra("joker"));
					chooserIntent.putExtra("dil", getIntent().getStringExtra("dil"));
					chooserIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
					chooserIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
					chooserIntent.putExtra("anamenu", "0");
					// Fractional seconds are dropped by the cast to long, so 12.9 is sent as "12".
					chooserIntent.putExtra("sayac", String.valueOf((long) countdownSeconds));
					chooserIntent.putExtra("own_reading", String.valueOf((long) angle));
					chooserIntent.putExtra("star", prefs.getString("star", ""));
		
					startActivity(chooserIntent);
		
					if (tts != null) {
						tts.stop();
					}
		
					// Music is released before finish so the player does not outlive the activity.
					// It is set to null so later null checks skip it.
					if (backgroundMusic != null) {
						try {
							backgroundMusic.release();
							backgroundMusic = null;
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
		
					if (DrawerManager.getInstance().isDrawerOpen()) {
						DrawerManager.getInstance().closeDrawer();
					}
		
					finish();
				} else {
					if ("0".equals(getIntent().getStringExtra("dil"))){
						showToast("'Gelen Kutunuzda' zaten kayıtlı.");
					} else {
						showToast("Already registered in your 'Inbox'.");
					}
				}
			}
		});
		
		cardNameText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardNameText.startAnimation(clickFade);
				vibrateIfEnabled();
				if (backgroundMusic != null) {
					// Pausing shows the play icon, and starting shows the pause icon, loops the
					// track and keeps the screen on.
					if (backgroundMusic.isPlaying()) {
						try {
							backgroundMusic.pause();
						} catch (Exception e) {
							e.printStackTrace();
						}
						cardNameText.setBackgroundResource(R.drawable.play);	
						setPlayIcon();
					} else {
						try {
							backgroundMusic.start();
							backgroundMusic.setLooping(true);
							getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						} catch (Exception e) {
							e.printStackTrace();
						}
						cardNameText.setBackgroundResource(R.drawable.pause);	
						setPauseIcon();
					}
				}
			}
		});
		
		captionEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				captionEight.startAnimation(clickFade);
				vibrateIfEnabled();
				
				lengthValue = 0;
				for(int index = 1;index<4;index++){
					cardIndex = 0;
					if (index == 1) {
						// The kart1, kart2 and kart3 extras must be present and numeric.
						// Double.parseDouble throws on null or non-numeric text.
						cardIndex = Double.parseDouble(getIntent().getStringExtra("kart1"));
						// Values above 78 are folded back by subtracting 78, so 92 becomes 14.
						// This runs before normalizeCardIndex for each card.
						if (cardIndex > 78) {
							cardIndex = cardIndex - 78;
						}
					}if (index == 2) {
						cardIndex = Double.parseDouble(getIntent().getStringExtra("kart2"));
						if (cardIndex > 78) {
							cardIndex = cardIndex - 78;
						}
					}if (index == 3) {
						cardIndex = Double.parseDouble(getIntent().getStringExtra("kart3"));
						if (cardIndex > 78) {
							cardIndex = cardIndex - 78;
						}
					}
					normalizeCardIndex();
					lengthValue = lengthValue + cardIndex;
				}				
				// The three cards are summed, and any total above 21 is reduced once to the sum of
				// its digits. For example, 156 becomes 1+5+6 = 12 and 47 becomes 4+7 = 11. Only
				// one pass is made, so 29 gives 11 but 199 gives 19.
				sumText = String.valueOf((long)(lengthValue));
				// Reduce sums above 21 to the sum of their digits
				if (lengthValue > 21) {
					// sumValue is the digit count of the total. A total above 21 has at least two
					// digits, so the else branch always sees exactly two. Digits are read from the
					// right end of the string.
					sumValue = sumText.length();
					if (sumValue > 2) {
						savedDate = sumText.substring((int)(sumValue - 3), (int)(sumValue - 2));
						positionX = Double.parseDouble(savedDate);
						onesDigitText = sumText.substring((int)(sumValue - 2), (int)(sumValue - 1));
						onesDigit = Double.parseDouble(onesDigitText);
						savedCardTitle = sumText.substring((int)(sumValue - 1), (int)(sumValue - 0));
						rotation = Double.parseDouble(savedCardTitle);
						lengthValue = (positionX+onesDigit) + rotation;
					}
					else {
						savedDate = sumText.substring((int)(sumValue - 2), (int)(sumValue - 1));
						positionX = Double.parseDouble(savedDate);
						onesDigitText = sumText.substring((int)(sumValue - 1), (int)(sumValue - 0));
						onesDigit = Double.parseDouble(onesDigitText);
						lengthValue = (positionX+onesDigit);
					}
				}
				eigenvalueIntent.setClass(getApplicationContext(), EigenvalueActivity.class);
				eigenvalueIntent.putExtra("ozdeger", String.valueOf((long)(lengthValue)));
				eigenvalueIntent.putExtra("reklam", "1");
				eigenvalueIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				startActivity(eigenvalueIntent);
		
				if (tts != null) {
					tts.stop();
				}
			
				// Music is released when leaving for the eigenvalue screen. This activity is not
				// finished here, unlike the save path.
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
		
		avatarLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				avatarLabel.startAnimation(clickFade);
				vibrateIfEnabled();
				// Speaking is attempted only once speechReady is set. Otherwise a localized toast
				// explains that speech is unavailable.
				if (speechReady) {
					speakAllTexts();
				} else {
					showToast(ReadingTexts.speechUnavailableMessage(languageCode));
				}
			}
		});
		
		captionSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				captionSix.startAnimation(clickFade);
				vibrateIfEnabled();
				if (tts != null) {
					tts.stop();
				}
				if (backgroundMusic != null) {
					try {
						backgroundMusic.release();
						backgroundMusic = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// "activate_ads" is set to "0" before opening the card meanings screen.
				prefs.edit().putString("activate_ads", "0").apply();
				meaningsIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				meaningsIntent.putExtra("suits", "main_arcana");
				startActivity(meaningsIntent);
			}
		});
		
		adviceLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adviceLabel.startAnimation(clickFade);
				vibrateIfEnabled();
				final String[] texts = ReadingTexts.shareDialogTexts(languageCode, userName);
				// With angle 0 a dialog offers sharing the reading or a fixed text. With angle 1
				// the fixed text is shared directly. texts must hold at least seven entries,
				// indices 0 to 6.
				if (angle == 0) {
					dialogBuilder2.setMessage(texts[0]);
					dialogBuilder2.setPositiveButton(texts[1], (dialog, which) -> {
						vibrateIfEnabled();
						String subject;
						// Code "1" and any unknown code fall through to the English subject.
						switch (languageCode) {
							case "0": subject = "Joker Açılımı"; break;
							case "2": subject = "Tirada del Loco"; break;
							case "3": subject = "Tirage du Fou"; break;
							case "4": subject = "Tiragem do Louco"; break;
							case "5": subject = "Der Narr-Legung"; break;
							case "6": subject = "Stesura del Matto"; break;
							case "1":
							default: subject = "The Fool Spread"; break;
						}
		
						buildShareText();
		
						Intent intent = new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_SUBJECT, subject);
						intent.putExtra(Intent.EXTRA_TEXT, currentText);
						startActivity(Intent.createChooser(intent, texts[6]));
					});
		
					dialogBuilder2.setNegativeButton(texts[2], (dialog, which) -> {
						vibrateIfEnabled();
						pendingTitle = texts[4];
						pendingType = texts[5];
						Intent intent = new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_SUBJECT, pendingTitle);
						intent.putExtra(Intent.EXTRA_TEXT, pendingType);
						startActivity(Intent.createChooser(intent, texts[6]));
					});
		
					dialogBuilder2.setNeutralButton(texts[3], (dialog, which) -> {
						vibrateIfEnabled();
					}); 
					
					// The same builder is reused on each click. Each setter replaces the previous
					// button or message rather than adding to it.
					dialogBuilder2.setCancelable(false); 
					AlertDialog dialog = dialogBuilder2.create();
					
					 // Create gradient drawable
				    GradientDrawable gradientDrawable = new GradientDrawable();
				    gradientDrawable.setColor(Color.parseColor(backgroundColor));
				    gradientDrawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);
				
				    // Apply gradient to dialog
				    if (dialog.getWindow() != null) {
				        dialog.getWindow().setBackgroundDrawable(gradientDrawable);
				    }
				    
				    dialog.show();
		
				} else {
					pendingTitle = texts[4];
					pendingType = texts[5];
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_SUBJECT, pendingTitle);
					intent.putExtra(Intent.EXTRA_TEXT, pendingType);
					startActivity(Intent.createChooser(intent, texts[6]));
				}
			}
		});
		
		captionNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				captionNine.startAnimation(clickFade);
				vibrateIfEnabled();
				infoIntent.setClass(getApplicationContext(), InfoJokerActivity.class);
				startActivity(infoIntent);
			}
		});
		
		actionButtonOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The speak buttons only act when the "yorumcu" extra is "0", and each is skipped
				// for the empty slot. actionButtonFour (R.id.button2) serves slot 2,
				// actionButtonTwo serves slot 3 and actionButtonThree serves slot 4, so the field
				// names do not match slot order.
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					if (timeFrame != 1) {
						actionButtonOne.startAnimation(clickFade);
						vibrateIfEnabled();
						speakCardText(card1Meaning);
					}
				}
			}
		});
		
		actionButtonFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					if (timeFrame != 2) {
						actionButtonFour.startAnimation(clickFade);
						vibrateIfEnabled();
						speakCardText(card2Meaning);
					}
				}
			}
		});
		
		actionButtonTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					if (timeFrame != 3) {
						actionButtonTwo.startAnimation(clickFade);
						vibrateIfEnabled();
						speakCardText(card3Meaning);
					}
				}
			}
		});
		
		actionButtonThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					if (timeFrame != 4) {
						actionButtonThree.startAnimation(clickFade);
						vibrateIfEnabled();
						speakCardText(card4Meaning);
					}
				}
			}
		});
		
		card1Overlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// timeFrame is the one slot (1 to 4) that holds no card. Slots before it show
				// kart1, kart2 and so on in order, and slots after it shift down one card. With
				// timeFrame 2, slot 1 opens kart1, slot 3 opens kart2 and slot 4 opens kart3.
				if (timeFrame != 1) {
					card1Overlay.startAnimation(clickFade);
					vibrateIfEnabled();
					cardIndex = Double.parseDouble(getIntent().getStringExtra("kart1"));
					toggleDeckSize();
					openCardMeaning();
				}
			}
		});
		
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (timeFrame != 2) {
					cancelButton.startAnimation(clickFade);
					vibrateIfEnabled();
					// Slot 2 shows kart1 when the empty slot is 1, and kart2 when the empty slot
					// is 3 or 4.
					if (timeFrame < 2) {
						cardIndex = Double.parseDouble(getIntent().getStringExtra("kart1"));
					} else {
						cardIndex = Double.parseDouble(getIntent().getStringExtra("kart2"));
					}
					toggleDeckSize();
					openCardMeaning();
				}
			}
		});
		
		card3Overlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (timeFrame != 3) {
					card3Overlay.startAnimation(clickFade);
					vibrateIfEnabled();
					// Slot 3 shows kart2 when the empty slot is 1 or 2, and kart3 when it is 4.
					if (timeFrame < 3) {
						cardIndex = Double.parseDouble(getIntent().getStringExtra("kart2"));
					} else {
						cardIndex = Double.parseDouble(getIntent().getStringExtra("kart3"));
					}
					toggleDeckSize();
					openCardMeaning();
				}
			}
		});
		
		actionButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Slot 4 only exists as a card when timeFrame is 1 to 3, and in every such case it
				// holds kart3.
				if (timeFrame != 4) {
					actionButton2.startAnimation(clickFade);
					vibrateIfEnabled();
					cardIndex = Double.parseDouble(getIntent().getStringExtra("kart3"));
					toggleDeckSize();
					openCardMeaning();
				}
			}
		});
	}

}
