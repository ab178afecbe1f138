/*
 * Sets up a three-card tarot reading screen. It opens the preference stores, binds layout views to
 * fields and attaches click handlers that speak card texts, toggle music, save or load drafts,
 * request or review interpretations, rate, share and open other screens. Most decisions read the
 * launching Intent's string extras ("dil", "yorumcu", "yorumyaz", "gelen_kutusu", "yorumlandi",
 * "kart1" onward), so whoever starts the screen fixes how it behaves. Handlers share mutable
 * fields such as currentCardValue, ownReadingFlag, speakingState, commentSaved and
 * backgroundMusicPlayer with the helper methods they call. initViewsAndListeners must run before
 * any handler fires.
 */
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
import android.view.WindowManager;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Keeps the screen's state in fields. Several doubles, such as ownReadingFlag and speakingState,
 * act as 0/1 flags. The Intent fields are reused across taps, so an extra put on one launch stays
 * on the object for the next launch.
 */
public class UckartActivity extends AppCompatActivity {

	private TextView textview_kaydet_text;
	private TextView rating_button_x;
	private TextView textview21;
	private TextView textview_yukle_text;
	private MediaPlayer backgroundMusicPlayer;
	private TextView textview3;
	private TextView textview_burc_oku_text;
	private TextView textview200;
	private TextView textview19;
	private SharedPreferences genelPreferences;
	private CheckBox checkbox1;
	private TextView textview_b4;
	private SharedPreferences askPreferences;
	private EditText edittext60;
	private TextView textview26;
	private TextView textview_b5;
	private SharedPreferences careerDb;
	private EditText edittext6;
	private LinearLayout linear33;
	private TextView textview_b6;
	private SharedPreferences moneyDb;
	private EditText edittext4;
	private LinearLayout linear311;
	private Button button2;
	private SharedPreferences generalDbI;
	private EditText edittext8;
	private Button button1;
	private SharedPreferences loveDbI;
	private EditText edittext61;
	private String cardSumText;
	private Button button3;
	private SharedPreferences careerDbI;
	private String firstDigitText;
	private TextView textview11;
	private SharedPreferences moneyDbI;
	private String secondDigitText;
	private Button button5;
	private String thirdDigitText;
	private TextView textview4;
	private double firstDigit;
	private TextView textview12;
	private double secondDigit;
	private Button button4;
	private double thirdDigit;
	private TextView textview6;
	private TextView textview13;
	private Button button6;
	private TextView textview8;
	private String commentText;
	private String selectedSkuKey;
	private Vibrator vibrator;
	private String readingText;
	private SharedPreferences settings;
	private String titleText;
	private SharedPreferences user;
	private AlertDialog.Builder shareDialog;
	private String draftText;
	private String answerText;
	private SoundPool soundPool;
	private SharedPreferences falTalebiPrefs;
	private String rating;
	private LinearLayout ratingLinear;
	private LinearLayout linear_yorum_yaz;
	private boolean isDraftLoaded;
	private TextView textview1;
	private TextView ratingText;
	private LinearLayout linear_kaydet;
	private TextView textview111;
	private TextView ratingButton;
	private LinearLayout linear_yukle;
	private Button button150;
	private RatingBar ratingBar;
	private LinearLayout linear31;
	private SharedPreferences taslak;
	private Button button151;
	private AlertDialog.Builder ratingDialog;
	private LinearLayout ucbase3;
	private TextView textview79;
	private LinearLayout linear_feedback;
	private LinearLayout linear29;
	private EditText ratingEdittext;
	private LinearLayout _ucbase1;
	private TextView ratingTextX;
	private TextView textview_yorum_iste;
	private LinearLayout ucbase1;
	/**
	 * Left package-visible and possibly null; every handler here checks it for null before calling
	 * stop().
	 */
	TextToSpeech textToSpeech;
	private TextView textview_talep;
	private LinearLayout linear_yapay_zeka;
	private LinearLayout ucbase2;
	private TextView textview_duzenle;
	private LinearLayout linear28;
	private LinearLayout linear3;
	private TextView textview_incele;
	private TextView textview1001;
	private LinearLayout marginlinear;
	private TextView textview_talep_text;
	private TextView textview1002;
	private TextView textview60;
	private TextView textview_duzenle_text;
	private TextView textview1003;
	private TextView textview20;
	private TextView textview_incele_text;
	private TextView textview1004;
	private TextView textview61;
	private TextView textview_kaydet;
	private TextView textview1005;
	private LinearLayout linear30;
	private TextView textview_yukle;
	private TextView textview1006;
	private TextView textview2;
	private TextView textview_burc_oku;
	private TextView textview1007;
	private TextView textview18;
	/**
	 * fcmToken starts empty and is the value handed to the notification screen, while the token
	 * request below fills only fcmToken2.
	 */
	private String fcmToken = "";
	private String fcmToken2 = "";
	private String falNumber = "";
	private String requestType = "";
	private Intent pendingIntent = new Intent();
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	/**
	 * isAlternateMode picks between showReview and showReviewUnavailable, isEditable gates
	 * enableEditing, and commentSaved switches the request, edit and review buttons to their
	 * saved-comment paths.
	 */
	private boolean isAlternateMode = false;
	private boolean isEditable = true;
	private boolean commentSaved = false;
	/**
	 * Starts true and mirrors the visibility of linear_yorum_yaz as linear31 toggles it.
	 */
	private boolean isCommentBoxVisible = true;
	private Intent resultIntent = new Intent();
	private ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
	/**
	 * Is either 0 or 1. checkbox1 and textview26 flip it. A value of 1 hides the rating panel and
	 * makes the share button share only the app. It is also forwarded to the inbox screen as
	 * "own_reading".
	 */
	private double ownReadingFlag = 0;
	private double cardTotal = 0;
	private double sumLength = 0;
	/**
	 * Forwarded to the inbox screen as a whole-number string under "sayac".
	 */
	private double readingCount = 0;
	/**
	 * Scratch value read by processCardValue and prepareCardMeaning, so it must be assigned right
	 * before those calls.
	 */
	private double currentCardValue = 0;
	private String spreadShareText = "";
	private String nickname = "";
	private double speakingState = 0;
	private String shareSubject = "";
	private String shareText = "";
	private double cardCounter = 0;
	private double soundStreamId = 0;
	private String requestText = "";
	private Intent analysisIntent = new Intent();
	private Intent inboxIntent = new Intent();
	/**
	 * Captured once when the activity object is built, so the inbox handler formats this stored
	 * time rather than the clock at the moment of the tap.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Intent infoIntent = new Intent();
	private Intent arcanaIntent = new Intent();
	/**
	 * Fades alpha from 1.0 to 0.2. A single instance is started on whichever view was tapped.
	 */
	private AlphaAnimation blinkAnimation = new AlphaAnimation((float) 1.0, (float) 0.2);

	/**
	 * Binds every view and preference store, then registers the listeners. No handler can fire
	 * before this returns, and all of them rely on the fields assigned here.
	 */
	private void initViewsAndListeners() {
		// Mode 0 is the value of MODE_PRIVATE, the same mode passed by name for taslak and
		// fal_talebi below.
		genelPreferences = getSharedPreferences("general_db", 0);
		askPreferences = getSharedPreferences("love_db", 0);
		careerDb = getSharedPreferences("career_db", 0);
		moneyDb = getSharedPreferences("money_db", 0);
		generalDbI = getSharedPreferences("general_db_i", 0);
		loveDbI = getSharedPreferences("love_db_i", 0);
		careerDbI = getSharedPreferences("career_db_i", 0);
		moneyDbI = getSharedPreferences("money_db_i", 0);

		linear_yorum_yaz = findViewById(R.id.linear_yorum_yaz);
		linear_kaydet = findViewById(R.id.linear_kaydet);
		linear_yukle = findViewById(R.id.linear_yukle);
		linear_feedback = findViewById(R.id.linear_feedback);
		ratingEdittext = findViewById(R.id.RatingEdittext);
		ratingTextX = findViewById(R.id.RatingText_x);
		linear31 = findViewById(R.id.linear31);
		ucbase3 = findViewById(R.id.ucbase3);
		textview_talep = findViewById(R.id.textview_talep);
		textview_duzenle = findViewById(R.id.textview_duzenle);
		textview_incele = findViewById(R.id.textview_incele);
		textview_talep_text = findViewById(R.id.textview_talep_text);
		textview_duzenle_text = findViewById(R.id.textview_duzenle_text);
		textview_incele_text = findViewById(R.id.textview_incele_text);
		textview_kaydet = findViewById(R.id.textview_kaydet);
		textview_yukle = findViewById(R.id.textview_yukle);
		textview_burc_oku = findViewById(R.id.textview_burc_oku);
		textview_kaydet_text = findViewById(R.id.textview_kaydet_text);
		textview_yukle_text = findViewById(R.id.textview_yukle_text);
		textview_burc_oku_text = findViewById(R.id.textview_burc_oku_text);
		edittext60 = findViewById(R.id.edittext60);
		edittext6 = findViewById(R.id.edittext6);
		edittext4 = findViewById(R.id.edittext4);
		edittext8 = findViewById(R.id.edittext8);
		edittext61 = findViewById(R.id.edittext61);
		taslak = getSharedPreferences("taslak", MODE_PRIVATE);
		checkbox1 = findViewById(R.id.checkbox1);
		textview26 = findViewById(R.id.textview26);
		linear33 = findViewById(R.id.linear33);
		linear311 = findViewById(R.id.linear311);
		textview1 = findViewById(R.id.textview1);
		textview111 = findViewById(R.id.textview111);
		textview1001 = findViewById(R.id.textview1001);
		textview1002 = findViewById(R.id.textview1002);
		textview1003 = findViewById(R.id.textview1003);
		textview1004 = findViewById(R.id.textview1004);
		textview1005 = findViewById(R.id.textview1005);
		textview1006 = findViewById(R.id.textview1006);
		textview1007 = findViewById(R.id.textview1007);
		button150 = findViewById(R.id.button150);
		button151 = findViewById(R.id.button151);
		textview79 = findViewById(R.id.textview79);
		linear29 = findViewById(R.id.linear29);
		_ucbase1 = findViewById(R.id._ucbase1);
		ucbase1 = findViewById(R.id.ucbase1);
		ucbase2 = findViewById(R.id.ucbase2);
		linear3 = findViewById(R.id.linear3);
		marginlinear = findViewById(R.id.marginlinear);
		rating_button_x = findViewById(R.id.rating_button_x);
		textview60 = findViewById(R.id.textview60);
		textview61 = findViewById(R.id.textview61);
		linear30 = findViewById(R.id.linear30);
		textview2 = findViewById(R.id.textview2);
		textview18 = findViewById(R.id.textview18);
		textview21 = findViewById(R.id.textview21);
		textview3 = findViewById(R.id.textview3);
		textview19 = findViewById(R.id.textview19);
		textview20 = findViewById(R.id.textview20);
		textview_b4 = findViewById(R.id.textview_b4);
		textview_b5 = findViewById(R.id.textview_b5);
		textview_b6 = findViewById(R.id.textview_b6);
		button2 = findViewById(R.id.button2);
		button1 = findViewById(R.id.button1);
		button3 = findViewById(R.id.button3);
		textview11 = findViewById(R.id.textview11);
		button5 = findViewById(R.id.button5);
		textview4 = findViewById(R.id.textview4);
		textview12 = findViewById(R.id.textview12);
		button4 = findViewById(R.id.button4);
		textview6 = findViewById(R.id.textview6);
		textview13 = findViewById(R.id.textview13);
		button6 = findViewById(R.id.button6);
		textview8 = findViewById(R.id.textview8);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		settings = getSharedPreferences("settings", 0);
		user = getSharedPreferences("user", 0);
		textview_yorum_iste = findViewById(R.id.textview_yorum_iste);
		linear_yapay_zeka = findViewById(R.id.linear_yapay_zeka);
		linear28 = findViewById(R.id.linear28);
		textview200 = findViewById(R.id.textview200);
		falTalebiPrefs = getSharedPreferences("fal_talebi", Activity.MODE_PRIVATE);
		shareDialog = new AlertDialog.Builder(this);
		ratingLinear = findViewById(R.id.RatingLinear);
		ratingText = findViewById(R.id.RatingText);
		ratingButton = findViewById(R.id.RatingButton);
		ratingBar = findViewById(R.id.RatingBar);
		// Stores the bar value as text, so four stars become "4.0". The listener fires only on a
		// change, which is why the rating button reads the bar again.
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
					@Override
					public void onRatingChanged(RatingBar bar, float value, boolean fromUser) {
						rating = String.valueOf(value);
					}
				});
		// The token arrives asynchronously. fcmToken2 stays "" until the task completes and keeps
		// that value if the task fails.
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
					@Override
					public void onComplete(Task<String> task) {
						if (!task.isSuccessful()) {
							return;
						}
						fcmToken2 = task.getResult();
					}
				});

		textview_yorum_iste.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview_yorum_iste.startAnimation(blinkAnimation);
						clickFeedback();
						// selectedSkuKey is set before the flow starts so it names the product
						// being bought. The map lookup yields null when no details were stored
						// under that key, and null is passed on as is.
						selectedSkuKey = "yorumcu_uckart";
						launchBillingFlow(skuDetailsMap.get("yorumcu_uckart"));
					}
				});

		linear31.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// The comment box toggles only when the yorumyaz extra is "1". Otherwise a
						// tap does nothing, not even the blink.
						if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
							linear31.startAnimation(blinkAnimation);
							if (isCommentBoxVisible) {
								isCommentBoxVisible = false;
								linear_yorum_yaz.setVisibility(View.GONE);
							} else {
								isCommentBoxVisible = true;
								linear_yorum_yaz.setVisibility(View.VISIBLE);
							}
						}
					}
				});

		textview_burc_oku.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview_burc_oku.startAnimation(blinkAnimation);
						clickFeedback();
						// Once a comment is saved, the button opens FCM_NotificationActivity with
						// the request type, number and fcmToken. Before that it shows the
						// interpretation dialog.
						if (commentSaved) {
							pendingIntent.setClass(getApplicationContext(), FCM_NotificationActivity.class);
							pendingIntent.putExtra("tsg_talep", requestType);
							pendingIntent.putExtra("fal_nu", falNumber);
							pendingIntent.putExtra("fcm_token", fcmToken);
							startActivity(pendingIntent);
						} else {
							showInterpretationDialog();
						}
					}
				});

		textview_kaydet.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Saving here and loading in the next handler are allowed only while
						// yorumlandi is exactly "0". A missing extra fails the equals check, so
						// the tap is ignored.
						if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
							textview_kaydet.startAnimation(blinkAnimation);
							clickFeedback();
							showSaveDraftDialog();
						}
					}
				});

		textview_yukle.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
							textview_yukle.startAnimation(blinkAnimation);
							clickFeedback();
							showLoadDraftDialog();
						}
					}
				});

		textview_talep.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview_talep.startAnimation(blinkAnimation);
						clickFeedback();
						showRequestDialog();
					}
				});

		textview_duzenle.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview_duzenle.startAnimation(blinkAnimation);
						clickFeedback();
						// Has three outcomes. A saved comment goes to editRequest. A locked editor
						// is unlocked. An editable, unsaved state gives only the tap feedback.
						if (commentSaved) {
							editRequest();
						} else if (!isEditable) {
							enableEditing();
						}
					}
				});

		textview_incele.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview_incele.startAnimation(blinkAnimation);
						clickFeedback();
						// Saved comments go to reviewRequest. Otherwise isAlternateMode decides
						// between showing the review and the unavailable message.
						if (commentSaved) {
							reviewRequest();
						} else if (!isAlternateMode) {
							showReviewUnavailable();
						} else {
							showReview();
						}
					}
				});

		ratingButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						ratingButton.startAnimation(blinkAnimation);
						clickFeedback();
						// Reads the bar again because the change listener may never have fired,
						// for example when the user submits without touching the stars.
						rating = String.valueOf(ratingBar.getRating());
						// With gelen_kutusu "0", the rating dialog is rebuilt and made
						// non-cancelable, "star" is stored as "1" and the panel is hidden. Any
						// other value, including a missing extra, sends the rating straight away.
						if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
							buildRatingDialog();
							ratingDialog.setCancelable(false);
							ratingDialog.create().show();
							user.edit().putString("star", "1").apply();
							ratingLinear.setVisibility(View.GONE);
						} else {
							sendRating();
						}
					}
				});

		checkbox1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Resets both speak buttons to their idle drawables and speakingState to
						// 0, because the shown reading is about to change and any running speech
						// is stopped below.
						textview18.setBackgroundResource(R.drawable.speak_buton);
						if ("0".equals(getIntent().getStringExtra("dil"))) {
							textview1002.setBackgroundResource(R.drawable.konus_x);
						} else {
							textview1002.setBackgroundResource(R.drawable.speak_x);
						}
						speakingState = 0;
						clickFeedback();
						// The click sound plays only when the ses setting is "1". A
						// NullPointerException from an unset soundPool is swallowed so the rest of
						// the handler still runs.
						if ("1".equals(settings.getString("ses", ""))) {
							try {
								soundStreamId = soundPool.play(2, (float) 1, (float) 1, 1, 0, (float) 1);
							} catch (NullPointerException _e) {
							}
						}
						if (null != textToSpeech) {
							textToSpeech.stop();
						}
						// Flips ownReadingFlag. Going to 1 hides the rating panel. Going back to 0
						// shows the panel again only if the puanla preference is not "1".
						// showReadings then redraws the text for the new mode.
						if (ownReadingFlag == 0) {
							ownReadingFlag = 1;
							ratingLinear.setVisibility(View.GONE);
						} else {
							ownReadingFlag = 0;
							if (!"1".equals(user.getString("puanla", ""))) {
								ratingLinear.setVisibility(View.VISIBLE);
							}
						}
						showReadings();
					}
				});

		// Repeats checkbox1's steps for taps on the label. It also flips the checkbox by hand,
		// since setChecked does not trigger checkbox1's click listener.
		textview26.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview18.setBackgroundResource(R.drawable.speak_buton);
						if ("0".equals(getIntent().getStringExtra("dil"))) {
							textview1002.setBackgroundResource(R.drawable.konus_x);
						} else {
							textview1002.setBackgroundResource(R.drawable.speak_x);
						}
						speakingState = 0;
						clickFeedback();
						if (!checkbox1.isChecked()) {
							checkbox1.setChecked(true);
						} else {
							checkbox1.setChecked(false);
						}
						if ("1".equals(settings.getString("ses", ""))) {
							try {
								soundStreamId = soundPool.play(2, (float) 1, (float) 1, 1, 0, (float) 1);
							} catch (NullPointerException _e) {
							}
						}
						if (null != textToSpeech) {
							textToSpeech.stop();
						}
						if (ownReadingFlag == 0) {
							ownReadingFlag = 1;
							ratingLinear.setVisibility(View.GONE);
						} else {
							ownReadingFlag = 0;
							if (!"1".equals(user.getString("puanla", ""))) {
								ratingLinear.setVisibility(View.VISIBLE);
							}
						}
						showReadings();
					}
				});

		linear30.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear30.startAnimation(blinkAnimation);
						onBackPressed();
					}
				});

		textview111.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Saving to the inbox is refused when gelen_kutusu is "1"; the toast text
						// then follows the dil extra.
						if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
							textview111.startAnimation(blinkAnimation);
							clickFeedback();
							inboxIntent.setClass(getApplicationContext(), FalkayitActivity.class);
							// dil "0" picks the Turkish spread label and the day-first pattern
							// dd/MM/yyyy HH:mm. Any other value picks the English label and the
							// month-first pattern MM/dd, yyyy HH:mm.
							if ("0".equals(getIntent().getStringExtra("dil"))) {
								inboxIntent.putExtra("acilim", "Üç Kart");
								inboxIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
							} else {
								inboxIntent.putExtra("acilim", "Three Cards");
								inboxIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
							}
							// All ten card extras are copied through. Any that the launching
							// Intent lacks are passed on as null.
							inboxIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
							inboxIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
							inboxIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
							inboxIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
							inboxIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
							inboxIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
							inboxIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
							inboxIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
							inboxIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
							inboxIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
							inboxIntent.putExtra("dil", getIntent().getStringExtra("dil"));
							inboxIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
							inboxIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
							inboxIntent.putExtra("anamenu", "0");
							// The doubles are cast to long first, so 3.0 is sent as "3" and not
							// "3.0".
							inboxIntent.putExtra("sayac", String.valueOf((long) (readingCount)));
							inboxIntent.putExtra("own_reading", String.valueOf((long) (ownReadingFlag)));
							inboxIntent.putExtra("star", user.getString("star", ""));
							startActivity(inboxIntent);
							// Speech is stopped and the player released before finish(), so no
							// audio outlives the screen. Setting the field to null makes the music
							// toggle treat the player as gone.
							if (null != textToSpeech) {
								textToSpeech.stop();
							}
							if (backgroundMusicPlayer != null) {
								try {
									backgroundMusicPlayer.release();
									backgroundMusicPlayer = null;
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Closes this screen after the inbox screen has started, so going back
							// does not return here.
							finish();
						} else {
							if ("0".equals(getIntent().getStringExtra("dil"))) {
								showToast("'Gelen Kutunuzda' zaten kayıtlı.");
							} else {
								showToast("Already registered in your 'Inbox'.");
							}
						}
					}
				});

		textview200.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview200.startAnimation(blinkAnimation);
						clickFeedback();
						// With no player, because none was created or another handler released it,
						// the toggle only animates. A playing player is paused. Otherwise playback
						// resumes, looping is set and the screen is kept on.
						if (null != backgroundMusicPlayer) {
							if (backgroundMusicPlayer.isPlaying()) {
								try {
									backgroundMusicPlayer.pause();
								} catch (Exception e) {
									e.printStackTrace();
								}
								textview200.setBackgroundResource(R.drawable.play);
								textview1007.setBackgroundResource(R.drawable.play_x);
							} else {
								try {
									backgroundMusicPlayer.start();
									backgroundMusicPlayer.setLooping(true);
									getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
								} catch (Exception e) {
									e.printStackTrace();
								}
								textview200.setBackgroundResource(R.drawable.pause);
								textview1007.setBackgroundResource(R.drawable.pause_x);
							}
						}
					}
				});

		textview20.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview20.startAnimation(blinkAnimation);
						clickFeedback();
						// cardTotal is a field, so it must be reset on each tap or it would carry
						// over the previous tap's sum.
						cardTotal = 0;
						// Loops over cards 1 to 3. Whatever value currentCardValue holds after
						// processCardValue runs is what gets added to the total.
						for (int cardNumber = 1; cardNumber < 4; cardNumber++) {
							currentCardValue = 0;
							// values above 78 are mapped back into the 1..78 range
							if (cardNumber == 1) {
								// The kart extras must be numeric strings, since parseDouble
								// throws on null or on non-numeric text. For example, kart1 "80"
								// becomes 2 here.
								currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
								if (currentCardValue > 78) {
									currentCardValue = currentCardValue - 78;
								}
							}
							if (cardNumber == 2) {
								currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
								if (currentCardValue > 78) {
									currentCardValue = currentCardValue - 78;
								}
							}
							if (cardNumber == 3) {
								currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
								if (currentCardValue > 78) {
									currentCardValue = currentCardValue - 78;
								}
							}
							processCardValue();
							cardTotal = cardTotal + currentCardValue;
						}
						// Formatting as a whole number leaves only digit characters, so 35.0
						// becomes "35".
						cardSumText = String.valueOf((long) (cardTotal));
						// a total above 21 is replaced by the sum of its digits
						if (cardTotal > 21) {
							sumLength = cardSumText.length();
							// A three-character total sums its three digits, so 150 gives 1+5+0 =
							// 6. A two-character total sums both digits, so 35 gives 3+5 = 8. The
							// reduction runs only once: 99 gives 18 and 199 gives 19, and both are
							// kept as they are.
							if (sumLength > 2) {
								firstDigitText = cardSumText.substring((int) (sumLength - 3), (int) (sumLength - 2));
								firstDigit = Double.parseDouble(firstDigitText);
								secondDigitText = cardSumText.substring((int) (sumLength - 2), (int) (sumLength - 1));
								secondDigit = Double.parseDouble(secondDigitText);
								thirdDigitText = cardSumText.substring((int) (sumLength - 1), (int) (sumLength));
								thirdDigit = Double.parseDouble(thirdDigitText);
								cardTotal = firstDigit + secondDigit + thirdDigit;
							} else {
								firstDigitText = cardSumText.substring((int) (sumLength - 2), (int) (sumLength - 1));
								firstDigit = Double.parseDouble(firstDigitText);
								secondDigitText = cardSumText.substring((int) (sumLength - 1), (int) (sumLength));
								secondDigit = Double.parseDouble(secondDigitText);
								cardTotal = firstDigit + secondDigit;
							}
						}
						// The reduced total goes to AnalizActivity as "ozdeger" together with
						// reklam "1". Unlike the inbox handler, this one leaves the screen open
						// but still releases its music player.
						analysisIntent.setClass(getApplicationContext(), AnalizActivity.class);
						analysisIntent.putExtra("ozdeger", String.valueOf((long) (cardTotal)));
						analysisIntent.putExtra("reklam", "1");
						analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
						startActivity(analysisIntent);
						if (null != textToSpeech) {
							textToSpeech.stop();
						}
						if (backgroundMusicPlayer != null) {
							try {
								backgroundMusicPlayer.release();
								backgroundMusicPlayer = null;
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				});

		textview18.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview18.startAnimation(blinkAnimation);
						clickFeedback();
						toggleSpeech();
					}
				});

		textview21.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview21.startAnimation(blinkAnimation);
						clickFeedback();
						// Stops speech and releases the music player before opening the
						// card-meaning list. This screen is not finished.
						if (null != textToSpeech) {
							textToSpeech.stop();
						}
						if (null != backgroundMusicPlayer) {
							try {
								backgroundMusicPlayer.release();
								backgroundMusicPlayer = null;
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// Writes activate_ads "0" to the user store before launching the list with
						// the main_arcana suit.
						user.edit().putString("activate_ads", "0").apply();
						arcanaIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
						arcanaIntent.putExtra("suits", "main_arcana");
						startActivity(arcanaIntent);
					}
				});

		textview3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview3.startAnimation(blinkAnimation);
						clickFeedback();
						boolean turkish = "0".equals(getIntent().getStringExtra("dil"));
						// With ownReadingFlag 0, a dialog offers sharing the spread (text built
						// into spreadShareText by buildShareText) or the app. With 1, the app text
						// is shared at once.
						if (ownReadingFlag == 0) {
							if (turkish) {
								shareDialog.setMessage(nickname.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
								// The shared builder has its buttons reassigned on every tap,
								// which replaces the listeners set the previous time.
								shareDialog.setPositiveButton("TAROT AÇILIMIMIN YORUMU", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface _dialog, int _which) {
												clickFeedback();
												shareSubject = "Üç Kart Açılımı";
												buildShareText();
												Intent intent = new Intent(Intent.ACTION_SEND);
												intent.setType("text/plain");
												intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
												intent.putExtra(Intent.EXTRA_TEXT, spreadShareText);
												startActivity(Intent.createChooser(intent, "Tarot Açılımını paylaş."));
											}
										});
								shareDialog.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface _dialog, int _which) {
												clickFeedback();
												shareSubject = "Bu uygulamayı bir denemeni öneririm.";
												shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
												Intent intent = new Intent(Intent.ACTION_SEND);
												intent.setType("text/plain");
												intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
												intent.putExtra(Intent.EXTRA_TEXT, shareText);
												startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
											}
										});
								shareDialog.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface _dialog, int _which) {
												clickFeedback();
											}
										});
							} else {
								shareDialog.setMessage(nickname.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
								shareDialog.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface _dialog, int _which) {
												clickFeedback();
												shareSubject = "Three Cards Spread";
												buildShareText();
												Intent intent = new Intent(Intent.ACTION_SEND);
												intent.setType("text/plain");
												intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
												intent.putExtra(Intent.EXTRA_TEXT, spreadShareText);
												startActivity(Intent.createChooser(intent, "Share your Tarot spread."));
											}
										});
								shareDialog.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface _dialog, int _which) {
												clickFeedback();
												shareSubject = "I suggest you try this application.";
												shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
												Intent intent = new Intent(Intent.ACTION_SEND);
												intent.setType("text/plain");
												intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
												intent.putExtra(Intent.EXTRA_TEXT, shareText);
												startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
											}
										});
								shareDialog.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface _dialog, int _which) {
												clickFeedback();
											}
										});
							}
							// Not cancelable, so only one of the three buttons closes it. create()
							// makes a new dialog from the builder on each tap.
							shareDialog.setCancelable(false);
							shareDialog.create().show();
						} else {
							if (turkish) {
								shareSubject = "Bu uygulamayı bir denemeni öneririm.";
								shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent intent = new Intent(Intent.ACTION_SEND);
								intent.setType("text/plain");
								intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								intent.putExtra(Intent.EXTRA_TEXT, shareText);
								startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
							} else {
								shareSubject = "I suggest you try this application.";
								shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent intent = new Intent(Intent.ACTION_SEND);
								intent.setType("text/plain");
								intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
								intent.putExtra(Intent.EXTRA_TEXT, shareText);
								startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
							}
						}
					}
				});

		textview19.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						textview19.startAnimation(blinkAnimation);
						clickFeedback();
						infoIntent.setClass(getApplicationContext(), InfoUckartActivity.class);
						startActivity(infoIntent);
					}
				});

		button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// The three speak buttons act only when yorumcu is "0". Each one reads its
						// own text view aloud.
						if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
							button2.startAnimation(blinkAnimation);
							clickFeedback();
							speakText(textview4);
						}
					}
				});

		button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
							button1.startAnimation(blinkAnimation);
							clickFeedback();
							// When yorumyaz is "1" and gelen_kutusu is "0", the middle button runs
							// the same play/stop toggle as textview18 instead of reading
							// textview6.
							if ("1".equals(getIntent().getStringExtra("yorumyaz")) && "0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
								toggleSpeech();
							} else {
								speakText(textview6);
							}
						}
					}
				});

		button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
							button3.startAnimation(blinkAnimation);
							clickFeedback();
							speakText(textview8);
						}
					}
				});

		button5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						button5.startAnimation(blinkAnimation);
						clickFeedback();
						// button4 shows kart1, button5 kart2 and button6 kart3. The raw value is
						// used without subtracting 78 as the analysis handler does, so for kart2
						// "80" prepareCardMeaning receives 80, not 2.
						currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
						prepareCardMeaning();
						openCardMeaning();
					}
				});

		button4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						button4.startAnimation(blinkAnimation);
						clickFeedback();
						currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
						prepareCardMeaning();
						openCardMeaning();
					}
				});

		button6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						button6.startAnimation(blinkAnimation);
						clickFeedback();
						currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
						prepareCardMeaning();
						openCardMeaning();
					}
				});
	}

}
