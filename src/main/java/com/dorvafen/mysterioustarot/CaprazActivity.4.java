package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.AlphaAnimation;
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
import java.util.TimerTask;

/**
 * Screen for the cross spread. It reads the drawn cards and several mode flags from the launching
 * Intent's string extras ("kart1".."kart10", "dil", "yorumyaz", "yorumlandi", "yorumcu",
 * "gelen_kutusu"). Every flag test uses "x".equals(extra), so a missing extra counts as "not x"
 * instead of throwing.
 */
public class CaprazActivity extends AppCompatActivity {
	private TextView cardTextLowerLeft;
	private LinearLayout cardRowBottom;
	private LinearLayout commentRowTwo;
	private TextView commentLine6;
	private TextView descriptionText;
	private LinearLayout buttonLayout;
	private TextView commentLine7;
	private LinearLayout CommentRowFour;
	private SharedPreferences generalPrefs;
	private Button card1Button;
	private SharedPreferences fortunePrefs;
	private EditText answerField1;
	private String selectedDeck;
	private Button card3Button;
	private SharedPreferences cardPrefs;
	private EditText ageInput;
	private String firstDigit;
	private Button card4Button;
	private SharedPreferences moneyPrefs;
	private EditText answerField3;
	private String questionTopic;
	private Button card2Button;
	private SharedPreferences generalPrefsAlt;
	private EditText answerField4;
	private String thirdDigit;
	private TextView b5Label;
	private SharedPreferences configPrefs;
	private EditText answerField5;
	private double firstDigitValue;
	private TextView b6Label;
	private SharedPreferences billingPrefs;
	private EditText commentLine8;
	private double discountValue;
	private TextView b7Label;
	private SharedPreferences historyPrefs;
	private double thirdDigitValue;
	private TextView b8Label;
	private TextView heartLabel;
	private Button button5;
	private TextView card1Label;
	private TextView cautionLabel;
	private Button button6;
	private TextView card2Label;
	private TextView label10;
	private Button button7;
	private String currentFortuneId;
	private TextView card3Label;
	private TextView interpretationText;
	private String cardText;
	private Button button8;
	private TextView card4Label;
	private String commentBody;
	private Vibrator vibrator;
	private SharedPreferences soundPrefs;
	private String lastAnswer;
	private SharedPreferences personalPrefs;
	private SharedPreferences prefs;
	private String commentDate;
	private TextView cardKeywordOne;
	private TextView cardKeywordTwo;
	private AlertDialog.Builder dialogBuilder10;
	private TextView cardKeywordThree;
	private TextView cardKeywordFour;
	private SoundPool soundPool;
	private TextView cardKeywordFive;
	private TimerTask timerTask;
	private LinearLayout cardLayout;
	private TextView cardKeywordSix;
	private LinearLayout cardLayout1;
	private TextView cardKeywordSeven;
	private LinearLayout bottomCardLayout;
	private TextView card1Text;
	private MediaPlayer mediaPlayer;
	private LinearLayout linear31Layout;
	private TextView textView61;
	private TextView closingTextView;
	private LinearLayout cardsLayout;
	private SharedPreferences draftPrefs;
	private LinearLayout cardRowLayout2;
	private String ratingValue;
	private LinearLayout feedbackLayout;
	private TextView cardNameOne;
	private EditText commentInput;
	private TextView cardNameTwo;
	private LinearLayout ratingLayout;
	private TextView cardMeaningText;
	private float averageRating;
	private TextView cardNameThree;
	private TextView promptText;
	private TextView cardTextUpper;
	private TextView speakButton;
	private TextView adviceText;
	private TextView cardTextMidUpper;
	private CheckBox checkBox1;
	private TextView cardNameFive;
	private RatingBar ratingBar;
	private TextView inspectLabel;
	private TextView footerText;
	private TextView cardNameSix;
	private AlertDialog.Builder dialogBuilder6;
	private TextView cardTextRightUpper;
	private TextView cardImage2;
	private TextView cardNameSeven;
	private TextView cardTextRightMid;
	private LinearLayout CommentLinearLayout;
	private TextView bodyText;
	private TextView inspectTextLabel;
	private LinearLayout bottomLayoutFour;
	private Button button150;
	private TextView cardTextLeftUpper;
	private LinearLayout actionLayout;
	private Button button151;
	TextToSpeech textToSpeech;
	private TextView cardTextLeftMid;
	private LinearLayout commentLayout;
	private TextView interpretationText2;
	private TextView burcButton5;
	private LinearLayout cardGridLayout;
	private LinearLayout buttonRowLayout;
	private String fcmToken = "";
	private String fcmToken2 = "";
	private String falNumber = "";
	private String requestText = "";
	/**
	 * The launch Intents are single fields reused on every click. Extras put by an earlier click
	 * stay unless the same key is put again.
	 */
	private Intent descriptionLaunchIntent = new Intent();
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	private boolean isFirstRun = false;
	private boolean isCardsReadyFlag = true;
	private boolean isReadingDone = false;
	private boolean isCommentEnabled = true;
	private Intent homeIntent = new Intent();
	/**
	 * Toggled between 0 and 1 by checkBox1 and footerText. It is sent on as "own_reading" and
	 * decides which share options cardNameSeven offers.
	 */
	private double ownReadingValue = 0;
	private double cardTotal = 0;
	private double cardValue = 0;
	private double cardSum = 0;
	private double digitCount = 0;
	private String interpretation = "";
	private String shareSubject = "";
	private String userName = "";
	private double speakingState = 0;
	private String commentText = "";
	private double soundStreamId = 0;
	private String lastAnswerText = "";
	private Intent analysisLaunchIntent = new Intent();
	private Intent falkayitLaunchIntent = new Intent();
	/**
	 * Captured once when the activity is constructed and never refreshed. The "tarih" extra
	 * therefore carries the time the screen was created, not the time of the save click.
	 */
	private Calendar calendarInstance = Calendar.getInstance();
	private Intent infoIntent = new Intent();
	private Intent arcanaLaunchIntent = new Intent();
	private AlphaAnimation clickFadeAnimation = new AlphaAnimation(1f, 0.2f);

	/**
	 * Must run after the content view is set. Otherwise findViewById returns null and the first
	 * setOn...Listener call throws.
	 */
	private void setupViews() {
		generalPrefs = getSharedPreferences("general_db", Activity.MODE_PRIVATE);
		fortunePrefs = getSharedPreferences("love_db", Activity.MODE_PRIVATE);
		cardPrefs = getSharedPreferences("career_db", Activity.MODE_PRIVATE);
		moneyPrefs = getSharedPreferences("money_db", Activity.MODE_PRIVATE);
		generalPrefsAlt = getSharedPreferences("general_db_i", Activity.MODE_PRIVATE);
		configPrefs = getSharedPreferences("love_db_i", Activity.MODE_PRIVATE);
		billingPrefs = getSharedPreferences("career_db_i", Activity.MODE_PRIVATE);
		historyPrefs = getSharedPreferences("money_db_i", Activity.MODE_PRIVATE);
		cardLayout = (LinearLayout) findViewById(R.id.linear_yorum_yaz);
		cardLayout1 = (LinearLayout) findViewById(R.id.linear_kaydet);
		bottomCardLayout = (LinearLayout) findViewById(R.id.linear_yukle);
		feedbackLayout = (LinearLayout) findViewById(R.id.linear_feedback);
		commentInput = (EditText) findViewById(R.id.RatingEdittext);
		cardMeaningText = (TextView) findViewById(R.id.RatingText_x);
		linear31Layout = (LinearLayout) findViewById(R.id.linear31);
		cardsLayout = (LinearLayout) findViewById(R.id.ucbase3);
		cardTextUpper = (TextView) findViewById(R.id.textview_talep);
		cardTextMidUpper = (TextView) findViewById(R.id.textview_duzenle);
		inspectLabel = (TextView) findViewById(R.id.textview_incele);
		cardTextRightUpper = (TextView) findViewById(R.id.textview_talep_text);
		cardTextRightMid = (TextView) findViewById(R.id.textview_duzenle_text);
		inspectTextLabel = (TextView) findViewById(R.id.textview_incele_text);
		cardTextLeftUpper = (TextView) findViewById(R.id.textview_kaydet);
		cardTextLeftMid = (TextView) findViewById(R.id.textview_yukle);
		burcButton5 = (TextView) findViewById(R.id.textview_burc_oku);
		cardTextLowerLeft = (TextView) findViewById(R.id.textview_kaydet_text);
		commentLine6 = (TextView) findViewById(R.id.textview_yukle_text);
		commentLine7 = (TextView) findViewById(R.id.textview_burc_oku_text);
		answerField1 = (EditText) findViewById(R.id.edittext60);
		ageInput = (EditText) findViewById(R.id.edittext4);
		answerField3 = (EditText) findViewById(R.id.edittext5);
		answerField4 = (EditText) findViewById(R.id.edittext6);
		answerField5 = (EditText) findViewById(R.id.edittext7);
		commentLine8 = (EditText) findViewById(R.id.edittext61);
		draftPrefs = getSharedPreferences("taslak", Activity.MODE_PRIVATE);
		cardKeywordOne = (TextView) findViewById(R.id.textview1001);
		cardKeywordTwo = (TextView) findViewById(R.id.textview1002);
		cardKeywordThree = (TextView) findViewById(R.id.textview1003);
		cardKeywordFour = (TextView) findViewById(R.id.textview1004);
		cardKeywordFive = (TextView) findViewById(R.id.textview1005);
		cardKeywordSix = (TextView) findViewById(R.id.textview1006);
		cardKeywordSeven = (TextView) findViewById(R.id.textview1007);
		checkBox1 = (CheckBox) findViewById(R.id.checkbox1);
		footerText = (TextView) findViewById(R.id.textview26);
		actionLayout = (LinearLayout) findViewById(R.id.linear3);
		cardRowBottom = (LinearLayout) findViewById(R.id.marginlinear);
		descriptionText = (TextView) findViewById(R.id.rating_button_x);
		commentLayout = (LinearLayout) findViewById(R.id.linear311);
		button150 = (Button) findViewById(R.id.button150);
		button151 = (Button) findViewById(R.id.button151);
		interpretationText2 = (TextView) findViewById(R.id.textview79);
		buttonRowLayout = (LinearLayout) findViewById(R.id.linear29);
		commentRowTwo = (LinearLayout) findViewById(R.id._ucbase1);
		buttonLayout = (LinearLayout) findViewById(R.id.ucbase1);
		CommentRowFour = (LinearLayout) findViewById(R.id.ucbase2);
		card1Text = (TextView) findViewById(R.id.textview60);
		textView61 = (TextView) findViewById(R.id.textview61);
		cardRowLayout2 = (LinearLayout) findViewById(R.id.linear30);
		cardNameOne = (TextView) findViewById(R.id.textview2);
		cardGridLayout = (LinearLayout) findViewById(R.id.linear15);
		cardImage2 = (TextView) findViewById(R.id.textview_yorum_iste);
		CommentLinearLayout = (LinearLayout) findViewById(R.id.linear_yapay_zeka);
		bottomLayoutFour = (LinearLayout) findViewById(R.id.linear28);
		cardNameFive = (TextView) findViewById(R.id.textview20);
		cardNameTwo = (TextView) findViewById(R.id.textview1);
		cardNameThree = (TextView) findViewById(R.id.textview111);
		speakButton = (TextView) findViewById(R.id.textview12);
		cardNameSix = (TextView) findViewById(R.id.textview15);
		cardNameSeven = (TextView) findViewById(R.id.textview3);
		bodyText = (TextView) findViewById(R.id.textview13);
		card1Button = (Button) findViewById(R.id.button1);
		card3Button = (Button) findViewById(R.id.button3);
		card4Button = (Button) findViewById(R.id.button4);
		card2Button = (Button) findViewById(R.id.button2);
		heartLabel = (TextView) findViewById(R.id.textview8);
		button5 = (Button) findViewById(R.id.button5);
		card1Label = (TextView) findViewById(R.id.textview4);
		cautionLabel = (TextView) findViewById(R.id.textview9);
		button6 = (Button) findViewById(R.id.button6);
		card2Label = (TextView) findViewById(R.id.textview5);
		label10 = (TextView) findViewById(R.id.textview10);
		button7 = (Button) findViewById(R.id.button7);
		card3Label = (TextView) findViewById(R.id.textview6);
		interpretationText = (TextView) findViewById(R.id.textview11);
		button8 = (Button) findViewById(R.id.button8);
		card4Label = (TextView) findViewById(R.id.textview7);
		b5Label = (TextView) findViewById(R.id.textview_b5);
		b6Label = (TextView) findViewById(R.id.textview_b6);
		b7Label = (TextView) findViewById(R.id.textview_b7);
		b8Label = (TextView) findViewById(R.id.textview_b8);
		closingTextView = (TextView) findViewById(R.id.textview200);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		soundPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		personalPrefs = getSharedPreferences("fal_talebi", Activity.MODE_PRIVATE);
		ratingLayout = (LinearLayout) findViewById(R.id.RatingLinear);
		promptText = (TextView) findViewById(R.id.RatingText);
		adviceText = (TextView) findViewById(R.id.RatingButton);
		ratingBar = (RatingBar) findViewById(R.id.RatingBar);
		// Keeps ratingValue current while the bar moves. adviceText reads the rating again on
		// click, so a rating the user never changed is still captured.
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				ratingValue = String.valueOf(rating);
			}
		});

		// The token arrives asynchronously and may come after the user has already clicked. On
		// failure the callback returns early and fcmToken2 keeps its initial "".
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
			@Override
			public void onComplete(Task<String> task) {
				if (!task.isSuccessful()) {
					return;
				}

				// Get new FCM registration token
				fcmToken2 = task.getResult();

			}
		});

		// currentFortuneId is set before the billing flow starts. HashMap.get returns null when no
		// SkuDetails was stored under "yorumcu_capraz".
		cardImage2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardImage2.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				currentFortuneId = "yorumcu_capraz";
				launchBillingFlow(skuDetailsMap.get("yorumcu_capraz"));
			}
		});
		// Acts only when the "yorumyaz" extra is "1". Each click flips isCommentEnabled and shows
		// or hides cardLayout to match. The flag starts true with the layout treated as visible.
		linear31Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
					linear31Layout.startAnimation(clickFadeAnimation);
					if (isCommentEnabled == true) {
						isCommentEnabled = false;
						cardLayout.setVisibility(View.GONE);
					} else {
						isCommentEnabled = true;
						cardLayout.setVisibility(View.VISIBLE);
					}
				}
			}
		});

		// Once a reading exists, this opens the notification screen with the request text, the
		// number and the token. Before that, it shows the result dialog instead.
		burcButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				burcButton5.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (isReadingDone) {
					descriptionLaunchIntent.setClass(getApplicationContext(), FCM_NotificationActivity.class);
					descriptionLaunchIntent.putExtra("tsg_talep", requestText);

					descriptionLaunchIntent.putExtra("fal_nu", falNumber);
					descriptionLaunchIntent.putExtra("fcm_token", fcmToken);
					startActivity(descriptionLaunchIntent);
				} else {
					showResultDialog();
				}
			}
		});
		// Draft save and load are offered only while the "yorumlandi" extra is "0". Any other
		// value, or no extra, makes both clicks do nothing.
		cardTextLeftUpper.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    cardTextLeftUpper.startAnimation(clickFadeAnimation);
                    vibrateIfEnabled();
                    saveDraft();
                }
            }
		});
		cardTextLeftMid.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    cardTextLeftMid.startAnimation(clickFadeAnimation);
                    vibrateIfEnabled();
                    loadDraft();
                }
            }
		});
		cardTextUpper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardTextUpper.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				showUserInfoDialog();
			}
		});
		// With a finished reading this shows the comment date. Otherwise the view is reset only
		// while isCardsReadyFlag is false.
		cardTextMidUpper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardTextMidUpper.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (isReadingDone) {
					showCommentDate();
				} else {
					if (isCardsReadyFlag == false) {
						resetReadingView();
					}
				}
			}
		});
		// Three states are checked in order: reading done, then first run or not. Only the first
		// matching branch runs.
		inspectLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inspectLabel.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (isReadingDone) {
					showReadStatus();
				} else {
					if (isFirstRun == false) {
						showReadingState();
					} else {
						showConfirmDialog();
					}
				}
			}
		});
		// In the "gelen_kutusu" == "0" path, showRatingDialog2 must run first because it prepares
		// dialogBuilder6. Here the rating is stored as given ("star" = "1") and the rating row is
		// hidden.
		adviceText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				adviceText.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				ratingValue = String.valueOf(ratingBar.getRating());
				if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
					showRatingDialog2();
					dialogBuilder6.setCancelable(false);
					dialogBuilder6.create().show();
					prefs.edit().putString("star", "1").apply();
					ratingLayout.setVisibility(View.GONE);
				} else {
					showRatingDialog();
				}
			}
		});
		cardRowLayout2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardRowLayout2.startAnimation(clickFadeAnimation);
				onBackPressed();
			}
		});
		// The speak icons are reset and speakingState is set to 0 because any running speech is
		// stopped below. Otherwise the icons would still show a speaking state after the text
		// changes.
		checkBox1.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
				speakButton.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
                } else {
                    cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
                }
                speakingState = 0;
                vibrateIfEnabled();
                // soundPool may not exist yet. The NullPointerException is caught so the click
                // still toggles the reading.
                if ("1".equals(soundPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException n) {
                    }
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // Switching to the own reading hides the rating row. Switching back shows it again
                // only if "puanla" is not "1", so a user who has already rated does not see it
                // again.
                if (ownReadingValue == 0) {
                    ownReadingValue = 1;
                    ratingLayout.setVisibility(View.GONE);

                } else {
                    ownReadingValue = 0;
                    if (!"1".equals(prefs.getString("puanla", ""))) {
                        ratingLayout.setVisibility(View.VISIBLE);
                    }

                }
                displayCardReadings();
            }
		});
		// Mirrors checkBox1's handler because CheckBox.setChecked does not fire an
		// OnClickListener. Any change to one handler has to be copied to the other, or clicking
		// the label and clicking the box will behave differently.
		footerText.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
				speakButton.setBackgroundResource(R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
                } else {
                    cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
                }
                speakingState = 0;
                vibrateIfEnabled();
                // Flips the box so its checked state keeps matching ownReadingValue, which is
                // toggled a few lines below.
                if (checkBox1.isChecked() == false) {
                    checkBox1.setChecked(true);
                } else {
                    checkBox1.setChecked(false);
                }
                if ("1".equals(soundPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException n) {
                    }
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if (ownReadingValue == 0) {
                    ownReadingValue = 1;
					ratingLayout.setVisibility(View.GONE);

                } else {
                    ownReadingValue = 0;
                    if (!"1".equals(prefs.getString("puanla", ""))) {
						ratingLayout.setVisibility(View.VISIBLE);
                    }

                }
				displayCardReadings();
            }
		});
		// Saving is blocked when the reading was opened from the inbox ("gelen_kutusu" == "1"). In
		// that case a message says it is already stored.
		cardNameThree.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
                    cardNameThree.startAnimation(clickFadeAnimation);
                    vibrateIfEnabled();
					falkayitLaunchIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                    // The date pattern follows the language flag: "0" gives day/month/year,
                    // anything else month/day, year. For example, 5 March 2024 14:07 becomes
                    // "05/03/2024 14:07" or "03/05, 2024 14:07".
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
						falkayitLaunchIntent.putExtra("acilim", "Çapraz");
						falkayitLaunchIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendarInstance.getTime()));
                    } else {
						falkayitLaunchIntent.putExtra("acilim", "Cross");
						falkayitLaunchIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendarInstance.getTime()));
                    }

					// All ten card extras are forwarded even though this spread works on four.
					// Extras that are absent are forwarded as null.
					falkayitLaunchIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
					falkayitLaunchIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
					falkayitLaunchIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
					falkayitLaunchIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
					falkayitLaunchIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
					falkayitLaunchIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
					falkayitLaunchIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
					falkayitLaunchIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
					falkayitLaunchIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
					falkayitLaunchIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
					falkayitLaunchIntent.putExtra("dil", getIntent().getStringExtra("dil"));
					falkayitLaunchIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
					falkayitLaunchIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
					falkayitLaunchIntent.putExtra("anamenu", "0");
					// The casts to long make the extras whole-number strings. For example, 1.0 is
					// sent as "1" rather than "1.0".
					falkayitLaunchIntent.putExtra("sayac", String.valueOf((long) (cardTotal)));
					falkayitLaunchIntent.putExtra("own_reading", String.valueOf((long) (ownReadingValue)));
					falkayitLaunchIntent.putExtra("reverse", soundPrefs.getString("reverse", ""));
					falkayitLaunchIntent.putExtra("star", prefs.getString("star", ""));
					startActivity(falkayitLaunchIntent);
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    // The player is released before finish() and then set to null. Later null
                    // checks then skip it instead of calling a released player.
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    finish();
                } else {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        showCustomToast("'Gelen Kutunuzda' zaten kayıtlı.");
                    } else {
                        showCustomToast("Already registered in your 'Inbox'.");
                    }
                }
            }
		});
		closingTextView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View _view) {
                closingTextView.startAnimation(clickFadeAnimation);
                vibrateIfEnabled();
                // Nothing happens until a MediaPlayer exists. Each click swaps between play and
                // pause, and both icon pairs are updated to show the action the next click will
                // take.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        try {
                            mediaPlayer.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
						closingTextView.setBackgroundResource(R.drawable.play);
						cardKeywordSeven.setBackgroundResource(R.drawable.play_x);
                    } else {
                        try {
                            mediaPlayer.start();
                            mediaPlayer.setLooping(true);
                            // The screen is kept on while looping playback runs, so sleep does not
                            // interrupt it.
                            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
						closingTextView.setBackgroundResource(R.drawable.pause);
						cardKeywordSeven.setBackgroundResource(R.drawable.pause_x);
                    }
                }
            }
		});
		// Reduces the four card numbers to one value and opens the analysis screen with it as
		// "ozdeger". Double.parseDouble throws if a "kart1".."kart4" extra is missing or not a
		// number.
		cardNameFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardNameFive.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardSum = 0;
				for (int x = 1; x < 5; x++) {
					cardValue = 0;
					if (x == 1) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
						// A value above 78 is lowered by 78 exactly once. For example, 100 becomes
						// 22, while 200 would stay at 122.
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					if (x == 2) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					if (x == 3) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					if (x == 4) {
						cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
						if (cardValue > 78) {
							cardValue -= 78;
						}
					}
					// updateCardValue runs between the lookup and the addition, so whatever it
					// leaves in cardValue is what gets summed.
					updateCardValue();
					cardSum = cardSum + cardValue;
				}
				// The cast drops any fraction before the digits are taken. selectedDeck is the
				// decimal text of the total.
				selectedDeck = String.valueOf((long) (cardSum));
				// reduce the total to the sum of its digits
				if (cardSum > 21) {
					digitCount = selectedDeck.length();
					// Only the last three digits are read. A total of four or more digits would
					// lose its leading digits.
					if (digitCount > 2) {
						firstDigit = selectedDeck.substring((int) (digitCount - 3), (int) (digitCount - 2));
						firstDigitValue = Double.parseDouble(firstDigit);
						questionTopic = selectedDeck.substring((int) (digitCount - 2), (int) (digitCount - 1));
						discountValue = Double.parseDouble(questionTopic);
						thirdDigit = selectedDeck.substring((int) (digitCount - 1), (int) (digitCount));
						thirdDigitValue = Double.parseDouble(thirdDigit);
						cardSum = firstDigitValue + discountValue + thirdDigitValue;
					} else {
						firstDigit = selectedDeck.substring((int) (digitCount - 2), (int) (digitCount - 1));
						firstDigitValue = Double.parseDouble(firstDigit);
						questionTopic = selectedDeck.substring((int) (digitCount - 1), (int) (digitCount));
						discountValue = Double.parseDouble(questionTopic);
						cardSum = firstDigitValue + discountValue;
					}
				}
				analysisLaunchIntent.setClass(getApplicationContext(), AnalizActivity.class);
				// The value is sent as a whole number, for example 13 becomes "13".
				analysisLaunchIntent.putExtra("ozdeger", String.valueOf((long) (cardSum)));
				analysisLaunchIntent.putExtra("reklam", "1");
				analysisLaunchIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				startActivity(analysisLaunchIntent);
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				// Speech and music are stopped here, but the activity is not finished, so the user
				// can come back to it.
				if (mediaPlayer != null) {
					try {
						mediaPlayer.release();
						mediaPlayer = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		});
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				toggleSpeech();
			}
		});
		cardNameSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardNameSix.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				if (mediaPlayer != null) {
					try {
						mediaPlayer.release();
						mediaPlayer = null;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// The "activate_ads" preference is set to "0" before the card meanings screen is
				// opened.
				prefs.edit().putString("activate_ads", "0").apply();
				arcanaLaunchIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				arcanaLaunchIntent.putExtra("suits", "main_arcana");
				startActivity(arcanaLaunchIntent);
			}
		});
		cardNameSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cardNameSeven.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				// The two-choice share dialog is offered only for the spread's own interpretation
				// (ownReadingValue == 0). In the other mode, only the app is shared, without a
				// dialog.
				if (ownReadingValue == 0) {
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						// dialogBuilder10 is reused. Each click sets the message and all three
						// buttons again in the current language, replacing the previous ones.
						dialogBuilder10.setMessage(userName.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
						dialogBuilder10.setPositiveButton("TAROT AÇILIMININ YORUMU", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Çapraz Açılımı";
								// buildShareText fills interpretation, which is sent as the share
								// text on the next lines.
								buildShareText();
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, interpretation);
								startActivity(Intent.createChooser(share, "Tarot Açılımını paylaş."));
							}
						});
						dialogBuilder10.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Bu uygulamayı bir denemeni öneririm.";
								commentText = "Gizemli Tarot\'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot\'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, commentText);
								startActivity(Intent.createChooser(share, "Gizemli Tarot Uygulamasını paylaş."));
							}
						});
						dialogBuilder10.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
							}
						});
					} else {
						dialogBuilder10.setMessage(userName.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
						dialogBuilder10.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "Cross Spread";
								buildShareText();
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, interpretation);
								startActivity(Intent.createChooser(share, "Share your Tarot spread."));

							}
						});
						dialogBuilder10.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
								shareSubject = "I suggest you try this application.";
								commentText = "Have you ever tried Mysterious Tarot?\nIt\'s really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent share = new Intent(android.content.Intent.ACTION_SEND);
								share.setType("text/plain");
								share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								share.putExtra(Intent.EXTRA_TEXT, commentText);
								startActivity(Intent.createChooser(share, "Share the Mysterious Tarot app."));
							}
						});
						dialogBuilder10.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								vibrateIfEnabled();
							}
						});
					}
					// Not cancelable, so the dialog closes only through one of its three buttons.
					dialogBuilder10.setCancelable(false);
					dialogBuilder10.create().show();
				} else {
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						shareSubject = "Bu uygulamayı bir denemeni öneririm.";
						commentText = "Gizemli Tarot\'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot\'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						Intent share = new Intent(android.content.Intent.ACTION_SEND);
						share.setType("text/plain");
						share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
						share.putExtra(Intent.EXTRA_TEXT, commentText);
						startActivity(Intent.createChooser(share, "Gizemli Tarot Uygulamasını paylaş."));
					} else {
						shareSubject = "I suggest you try this application.";
						commentText = "Have you ever tried Mysterious Tarot?\nIt\'s really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						Intent share = new Intent(android.content.Intent.ACTION_SEND);
						share.setType("text/plain");
						share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
						share.putExtra(Intent.EXTRA_TEXT, commentText);
						startActivity(Intent.createChooser(share, "Share the Mysterious Tarot app."));
					}
				}
			}
		});
		bodyText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bodyText.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				infoIntent.setClass(getApplicationContext(), InfoCaprazActivity.class);
				startActivity(infoIntent);
			}
		});
		// Card buttons respond only when the "yorumcu" extra is "0". For card 1, when "yorumyaz"
		// is "1" and "gelen_kutusu" is "0", the click toggles speech instead of showing the card
		// text.
		card1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card1Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					if ("1".equals(getIntent().getStringExtra("yorumyaz")) && "0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
						toggleSpeech();
					} else {
						showCardText(card1Label);
					}
				}
			}
		});
		card3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card3Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					showCardText(card3Label);
				}
			}
		});
		card4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card4Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					showCardText(card4Label);
				}
			}
		});
		card2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
					card2Button.startAnimation(clickFadeAnimation);
					vibrateIfEnabled();
					showCardText(card2Label);
				}
			}
		});
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button5.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				// Unlike the total in cardNameFive, the raw extra is used here without taking 78
				// off. A missing or non-numeric "kart1" throws.
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
				openCardMeaning();
				displayCardReadings2();
			}
		});
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button6.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
				openCardMeaning();
				displayCardReadings2();
			}
		});
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button7.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
				openCardMeaning();
				displayCardReadings2();
			}
		});
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button8.startAnimation(clickFadeAnimation);
				vibrateIfEnabled();
				cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
				openCardMeaning();
				displayCardReadings2();
			}
		});
	}
}
