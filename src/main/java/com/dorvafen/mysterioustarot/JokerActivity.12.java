/*
 * Looks up the views and SharedPreferences stores of a tarot-spread screen, starts a Firebase
 * messaging token request and gives each control its click behaviour. Most handlers follow one
 * pattern: play the shared fade animation, call vibrateIfEnabled, then branch on string extras of
 * the launching Intent (dil, yorumyaz, yorumlandi, gelen_kutusu, yorumcu) and on activity fields
 * such as own_reading, c_meaning, commentApproved and revize_durum. Several handlers leave for
 * other activities through reusable Intent fields, and they stop text-to-speech and release the
 * media player around that hand-off. Card numbers arrive as string extras kart1 to kart10 and are
 * parsed to double wherever a value is needed. bindViews has to run after the content view is set,
 * because findViewById only finds views in the layout already attached.
 */
package com.dorvafen.mysterioustarot;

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

/**
 * Activity whose inbox record is labelled "Joker" in Turkish mode (dil "0") and "The Fool"
 * otherwise; its state lives in the fields below and is changed by the listeners that bindViews
 * attaches.
 */
public class JokerActivity extends AppCompatActivity {
	private TextView textview_incele_text;
	private TextView textview1001;
	private LinearLayout linear29;
	private Button button10;
	private TextView textview_kaydet;
	private TextView textview1002;
	private LinearLayout _ucbase1;
	private TextView textview7;
	private TextView textview_yukle;
	private TextView textview1003;
	private LinearLayout ucbase1;
	private TextView past;
	/**
	 * One of eight daily horoscope stores opened in bindViews (general, love, career and money,
	 * each with an _i twin); the listeners in bindViews do not read any of them.
	 */
	private SharedPreferences general_db;
	private TextView textview_burc_oku;
	private TextView textview1004;
	private LinearLayout ucbase2;
	private TextView future;
	private SharedPreferences love_db;
	private TextView textview_kaydet_text;
	private TextView textview1005;
	private LinearLayout linear15;
	private SharedPreferences career_db;
	private TextView textview_yukle_text;
	private TextView textview1006;
	private LinearLayout margin_linear;
	private SharedPreferences money_db;
	private TextView textview_burc_oku_text;
	private TextView textview1007;
	private TextView present1;
	/**
	 * Obtained from getSystemService in bindViews.
	 */
	private Vibrator vibrator;
	private SharedPreferences general_db_i;
	private EditText edittext60;
	private TextView rating_button_x;
	private TextView present2;
	/**
	 * Read for key ses; only the value "1" makes the checkbox handlers play a sound.
	 */
	private SharedPreferences settings;
	private SharedPreferences love_db_i;
	private EditText edittext4;
	private CheckBox checkbox1;
	private TextView present3;
	private SharedPreferences career_db_i;
	private EditText edittext62;
	private TextView textview26;
	private TextView present4;
	private SharedPreferences money_db_i;
	private EditText edittext5;
	private LinearLayout linear311;
	private TextView textview60;
	/**
	 * Holds the keys star, puanla and activate_ads: star becomes "1" after the rating dialog,
	 * puanla equal to "1" keeps the rating bar hidden when own reading is switched off, and
	 * activate_ads is set to "0" before the meanings screen opens.
	 */
	private SharedPreferences user;
	private EditText edittext6;
	/**
	 * Can be null; each use in bindViews checks for null first, and each release sets it to null,
	 * after which the play/pause button does nothing.
	 */
	private MediaPlayer mediaPlayer;
	private TextView textview61;
	private EditText edittext63;
	private TextView textview200;
	private LinearLayout linear16;
	/**
	 * A single builder reused by the share button: message and buttons are replaced on every tap,
	 * and create() builds a new dialog from them each time.
	 */
	private AlertDialog.Builder shareDialog;
	private EditText edittext7;
	private LinearLayout linear17;
	private EditText edittext61;
	private LinearLayout linear18;
	/**
	 * Used only through play(); a NullPointerException thrown there is caught and swallowed by the
	 * checkbox handlers.
	 */
	private SoundPool soundPool;
	private String totalText;
	private LinearLayout linear19;
	private String firstDigit;
	private LinearLayout linear23;
	private String secondDigit;
	private LinearLayout linear24;
	private AlertDialog.Builder dialogBuilder;
	private String thirdDigit;
	private LinearLayout linear25;
	/**
	 * Text form of the float rating, for example a rating of 4.0 becomes "4.0" and 3.5 becomes
	 * "3.5"; written by the bar listener and again when the rating button is tapped.
	 */
	private String rating_value;
	private String selectedSku;
	/**
	 * Scratch values for the digit sum in the analysis handler; each holds one digit of the card
	 * total.
	 */
	private double firstDigitValue;
	private LinearLayout linear26;
	private double secondDigitValue;
	private LinearLayout linear30;
	private LinearLayout RatingLinear;
	private AlertDialog.Builder alertBuilder;
	private double thirdDigitValue;
	private LinearLayout linear312;
	private TextView RatingText;
	private LinearLayout linear313;
	private TextView RatingButton;
	private TextView textview2;
	private RatingBar rating_bar;
	private String resultText;
	private TextView textview1;
	/**
	 * Never assigned in bindViews, yet the rating button calls setCancelable and create on it
	 * right after showRatingDialog, so it must be non-null once that call returns.
	 */
	private AlertDialog.Builder rating_dialog;
	private TextView textview12;
	private TextView textview20;
	private String titleText;
	private TextView textview15;
	private String noteText;
	private TextView textview3;
	/**
	 * Package-private and possibly null; every handler checks it before calling stop().
	 */
	TextToSpeech textToSpeech;
	private TextView textview13;
	private String messageText;
	private TextView textview62;
	private SharedPreferences fal_talebi;
	private TextView textview63;
	private Button button1;
	private Button button3;
	private Button button4;
	private String extraText;
	private Button button2;
	private Button button152;
	private Button button153;
	private TextView textview_b7;
	private LinearLayout linear_yorum_yaz;
	private TextView textview_b8;
	private LinearLayout linear_kaydet;
	private TextView textview_b9;
	private LinearLayout linear_yukle;
	private TextView textview_b10;
	private LinearLayout linear31;
	private SharedPreferences taslak;
	private TextView textview8;
	private LinearLayout ucbase3;
	private Button button7;
	private LinearLayout linear_feedback;
	private TextView textview111;
	private TextView textview4;
	private EditText RatingEdittext;
	private LinearLayout linear111;
	private TextView textview9;
	private TextView RatingText_x;
	private LinearLayout linear222;
	private Button button8;
	private TextView textview_talep;
	private TextView textview_yorum_iste;
	private LinearLayout linear333;
	private TextView textview5;
	private TextView textview_duzenle;
	private LinearLayout linear_yapay_zeka;
	private LinearLayout linear444;
	private TextView textview10;
	private TextView textview_incele;
	private LinearLayout linear28;
	private Button button150;
	private Button button9;
	private TextView textview_talep_text;
	private LinearLayout linear3;
	private Button button151;
	private TextView textview6;
	private TextView textview_duzenle_text;
	private TextView textview79;
	private TextView textview11;
	/**
	 * Sent as the fcm_token extra to FCM_NotificationActivity; the token result below goes to
	 * fcm2, not here.
	 */
	private String fcm = "";
	/**
	 * Stays "" until the token task succeeds; a failed task leaves it unchanged.
	 */
	private String fcm2 = "";
	/**
	 * fal_nu and tskayit are passed unchanged as the fal_nu and tsg_talep extras when the approved
	 * path of textview_burc_oku runs.
	 */
	private String fal_nu = "";
	private String tskayit = "";
	private Intent notificationIntent = new Intent();
	/**
	 * Keyed by SKU id; get returns null for a key that was never put, and that null goes straight
	 * to launchPurchase.
	 */
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	/**
	 * Chooses the review path of textview_incele: false calls openReviewRequest, true calls
	 * openReviewResult.
	 */
	private boolean revize_durum = false;
	/**
	 * Starts true, so while commentApproved is false a tap on textview_duzenle only animates and
	 * vibrates until this is cleared.
	 */
	private boolean editLocked = true;
	/**
	 * When true, textview_burc_oku, textview_duzenle and textview_incele take their alternate
	 * first branch.
	 */
	private boolean commentApproved = false;
	/**
	 * Tracks whether linear_yorum_yaz is shown; it starts true and the linear31 handler flips it
	 * together with the view's visibility.
	 */
	private boolean comment_visible = true;
	/**
	 * Works as a 0.0/1.0 switch flipped by the checkbox handlers; it is sent as "0" or "1" because
	 * the double is cast to long before String.valueOf.
	 */
	private double own_reading = 0.0;
	/**
	 * Sent to FalkayitActivity as a whole number; the long cast drops any fraction, so 3.0 becomes
	 * "3".
	 */
	private double sayac = 0.0;
	/**
	 * Shared scratch value: the analysis loop and the detail buttons set it, and the helper
	 * methods called afterwards take no argument, so it has to hold the right card before they
	 * run.
	 */
	private double card_value = 0.0;
	/**
	 * Sum of the first three card values, reduced to a digit sum when it exceeds 21.
	 */
	private double card_total = 0.0;
	private double totalLength = 0.0;
	/**
	 * Marks a position from 1 to 4: the text button and the detail button with that index do
	 * nothing, and the detail buttons after it move up one card. With 1, button8 shows kart1,
	 * button9 kart2 and button10 kart3; with 4, button7 to button9 show kart1 to kart3.
	 */
	private double c_meaning = 0.0;
	private String shareText = "";
	private String readingText = "";
	private String shareSubject = "";
	private String userName = "";
	private String commentText = "";
	/**
	 * Reset to 0.0 by both checkbox handlers whenever own reading is toggled.
	 */
	private double speak_check = 0.0;
	private String shareAppText = "";
	/**
	 * Stream id returned by SoundPool.play, stored as a double.
	 */
	private double soundStreamId = 0.0;
	private Intent analysisIntent = new Intent();
	private Intent recordIntent = new Intent();
	/**
	 * Created with the activity object; the inbox handler formats calendar.getTime(), which gives
	 * the time this Calendar was last set rather than the moment of the click.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Intent infoIntent = new Intent();
	private Intent meaningsIntent = new Intent();
	/**
	 * Fades from full opacity to 0.2; one instance is started on whichever control is tapped.
	 */
	private AlphaAnimation buttonClick = new AlphaAnimation(1.0F, 0.2F);

	/**
	 * Must run after the layout is set; each listener reads getIntent() when it fires, so the
	 * extras it sees are those of the current intent at click time.
	 */
	private void bindViews() {
		// Günlük burç veritabanları
		general_db = getSharedPreferences("general_db", 0);
		love_db = getSharedPreferences("love_db", 0);
		career_db = getSharedPreferences("career_db", 0);
		money_db = getSharedPreferences("money_db", 0);
		general_db_i = getSharedPreferences("general_db_i", 0);
		love_db_i = getSharedPreferences("love_db_i", 0);
		career_db_i = getSharedPreferences("career_db_i", 0);
		money_db_i = getSharedPreferences("money_db_i", 0);

		// Views for the comment-writing, save, load and feedback areas.
		linear_yorum_yaz = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear_yorum_yaz);
		linear_kaydet = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear_kaydet);
		linear_yukle = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear_yukle);
		linear_feedback = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear_feedback);
		RatingEdittext = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.RatingEdittext);
		RatingText_x = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.RatingText_x);

		linear31 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear31);
		ucbase3 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase3);
		textview_talep = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_talep);
		textview_duzenle = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_duzenle);
		textview_incele = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_incele);
		textview_talep_text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_talep_text);
		textview_duzenle_text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_duzenle_text);
		textview_incele_text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_incele_text);
		textview_kaydet = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_kaydet);
		textview_yukle = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_yukle);
		textview_burc_oku = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_burc_oku);
		textview_kaydet_text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_kaydet_text);
		textview_yukle_text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_yukle_text);
		textview_burc_oku_text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_burc_oku_text);
		edittext60 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext60);
		edittext4 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext4);
		edittext62 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext62);
		edittext5 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext5);
		edittext6 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext6);
		edittext63 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext63);
		edittext7 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext7);
		edittext61 = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.edittext61);
		taslak = getSharedPreferences("taslak", 0);
		checkbox1 = (CheckBox) findViewById(com.dorvafen.mysterioustarot.R.id.checkbox1);
		textview26 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview26);
		linear311 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear311);
		textview111 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview111);
		linear111 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear111);
		linear222 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear222);
		linear333 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear333);
		linear444 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear444);
		linear312 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear312);
		linear313 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear313);
		button150 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button150);
		button151 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button151);
		button152 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button152);
		button153 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button153);
		textview79 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview79);
		linear29 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear29);
		_ucbase1 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id._ucbase1);
		ucbase1 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase1);
		ucbase2 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase2);
		linear15 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear15);
		linear3 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear3);
		margin_linear = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.marginlinear);
		past = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.past);
		future = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.future);
		rating_button_x = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.rating_button_x);
		textview_yorum_iste = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_yorum_iste);
		linear_yapay_zeka = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear_yapay_zeka);
		linear28 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear28);
		textview60 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview60);
		textview61 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview61);
		linear16 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear16);
		linear17 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear17);
		linear18 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear18);
		linear19 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear19);
		linear23 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear23);
		linear24 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear24);
		linear25 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear25);
		linear26 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear26);
		linear30 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear30);
		textview2 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview2);
		textview62 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview62);
		textview63 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview63);
		textview20 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview20);
		textview1 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1);
		textview12 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview12);
		textview15 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview15);
		textview3 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview3);
		textview13 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview13);
		present1 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.present1);
		present2 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.present2);
		present3 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.present3);
		present4 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.present4);
		button1 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button1);
		button3 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button3);
		button4 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button4);
		button2 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button2);
		textview8 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview8);
		button9 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button9);
		textview4 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview4);
		textview9 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview9);
		button10 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button10);
		textview5 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview5);
		textview10 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview10);
		button7 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button7);
		textview6 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview6);
		textview11 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview11);
		button8 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button8);
		textview7 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview7);
		textview_b7 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b7);
		textview_b8 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b8);
		textview_b9 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b9);
		textview_b10 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b10);
		textview200 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview200);
		textview1001 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1001);
		textview1002 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1002);
		textview1003 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1003);
		textview1004 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1004);
		textview1005 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1005);
		textview1006 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1006);
		textview1007 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1007);
		// A null result would make vibrateIfEnabled's vibrator unavailable; the lookup is done
		// once here.
		vibrator = (Vibrator) getSystemService("vibrator");
		settings = getSharedPreferences("settings", 0);
		user = getSharedPreferences("user", 0);
		fal_talebi = getSharedPreferences("fal_talebi", 0);
		// Built once with this activity as context, then filled in anew on each share tap.
		shareDialog = new AlertDialog.Builder(this);
		RatingLinear = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.RatingLinear);
		RatingText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.RatingText);
		RatingButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.RatingButton);
		rating_bar = (RatingBar) findViewById(com.dorvafen.mysterioustarot.R.id.RatingBar);

		// Yıldız düzeyi değiştiğinde
		rating_bar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				// Fires for changes made by the user and by code alike, since fromUser is ignored.
				rating_value = String.valueOf(rating);
			}
		});

		// FCM token al
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
			@Override
			public void onComplete(Task<String> task) {
				// On failure the listener returns early and fcm2 keeps its previous value.
				if (!task.isSuccessful()) {
					return;
				}
				fcm2 = task.getResult();
			}
		});

		// Yorum iste butonu
		textview_yorum_iste.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview_yorum_iste.startAnimation(buttonClick);
				vibrateIfEnabled();
				// selectedSku is set before the purchase call so it is already in place when that
				// call uses it.
				selectedSku = "yorumcu_joker";
				launchPurchase(skuDetailsMap.get("yorumcu_joker"));
			}
		});

		// Yorum yaz alanını aç/kapat
		linear31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constant-first equals means a missing yorumyaz extra (null) just fails the test,
				// so the toggle works only when the extra is exactly "1".
				if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
					linear31.startAnimation(buttonClick);
					// The flag and the visibility are always changed together, so they stay in
					// step.
					if (comment_visible) {
						comment_visible = false;
						linear_yorum_yaz.setVisibility(View.GONE);
					} else {
						comment_visible = true;
						linear_yorum_yaz.setVisibility(View.VISIBLE);
					}
				}
			}
		});

		textview_burc_oku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview_burc_oku.startAnimation(buttonClick);
				vibrateIfEnabled();
				// When approved, the three stored values go to FCM_NotificationActivity; otherwise
				// the reading dialog is shown instead.
				if (commentApproved) {
					notificationIntent.setClass(getApplicationContext(), FCM_NotificationActivity.class);
					notificationIntent.putExtra("tsg_talep", tskayit);
					notificationIntent.putExtra("fal_nu", fal_nu);
					notificationIntent.putExtra("fcm_token", fcm);
					startActivity(notificationIntent);
				} else {
					showReadingDialog();
				}
			}
		});

		// Geçmişe dönük yorum yazılıyorsa kaydet/yükle aktif olmasın
		textview_kaydet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With yorumlandi missing or not "0" the tap does nothing at all, not even the
				// animation.
				if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
					textview_kaydet.startAnimation(buttonClick);
					vibrateIfEnabled();
					confirmSaveDraft();
				}
			}
		});

		textview_yukle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
					textview_yukle.startAnimation(buttonClick);
					vibrateIfEnabled();
					confirmLoadDraft();
				}
			}
		});

		textview_talep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview_talep.startAnimation(buttonClick);
				vibrateIfEnabled();
				openCardMeaning();
			}
		});

		textview_duzenle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview_duzenle.startAnimation(buttonClick);
				vibrateIfEnabled();
				// An approved comment takes the confirm dialog; editing input opens only while
				// editLocked is false.
				if (commentApproved) {
					showConfirmDialog();
				} else if (!editLocked) {
					startAnalysisInput();
				}
			}
		});

		textview_incele.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview_incele.startAnimation(buttonClick);
				vibrateIfEnabled();
				// Three-way choice: approved comment shows the analysis, otherwise revize_durum
				// picks request or result.
				if (commentApproved) {
					showAnalysis();
				} else if (!revize_durum) {
					openReviewRequest();
				} else {
					openReviewResult();
				}
			}
		});

		// Yıldızla butonu
		RatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				RatingButton.startAnimation(buttonClick);
				vibrateIfEnabled();
				// Reads the bar directly so the value is current even if the change listener has
				// not run.
				rating_value = String.valueOf(rating_bar.getRating());
				// In the "0" inbox case the dialog is shown, star is saved as "1" and the rating
				// area is hidden; any other value, including a missing extra, submits the rating
				// directly.
				if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
					showRatingDialog();
					rating_dialog.setCancelable(false);
					rating_dialog.create().show();
					// apply() writes asynchronously, so the stored star may not have reached disk
					// yet when the next line runs.
					user.edit().putString("star", "1").apply();
					RatingLinear.setVisibility(View.GONE);
				} else {
					submitRating();
				}
			}
		});

		// Tapping the checkbox itself toggles own-reading mode; textview26 repeats the same steps
		// for taps on its label.
		checkbox1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Restores the speak button look; the text-to-speech stop below matches it, so the
				// icon never shows speaking while speech is stopped.
				textview12.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
				if ("0".equals(getIntent().getStringExtra("dil"))) {
					textview1002.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
				} else {
					textview1002.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
				}
				speak_check = 0.0;
				vibrateIfEnabled();
				// The click sound plays only when settings key ses is exactly "1"; a missing key
				// gives "" and stays silent.
				if ("1".equals(settings.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
					} catch (NullPointerException e) {
						// Ses havuzu henüz hazır değilse ses çalınmaz
					}
				}
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				// Flip own_reading: turning it on always hides the rating area; turning it off
				// shows it again unless puanla is "1".
				if (own_reading == 0.0) {
					own_reading = 1.0;
					RatingLinear.setVisibility(View.GONE);
				} else {
					own_reading = 0.0;
					if (!"1".equals(user.getString("puanla", ""))) {
						RatingLinear.setVisibility(View.VISIBLE);
					}
				}
				// Runs after own_reading has been flipped, so it sees the new value.
				updateOwnReading();
			}
		});

		// setChecked does not fire the checkbox's click listener, so this handler flips the box
		// itself and then repeats the checkbox handler's steps.
		textview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview12.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
				if ("0".equals(getIntent().getStringExtra("dil"))) {
					textview1002.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
				} else {
					textview1002.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
				}
				speak_check = 0.0;
				vibrateIfEnabled();
				// Inverts the current checked state so the box matches the own_reading flip made
				// below.
				if (!checkbox1.isChecked()) {
					checkbox1.setChecked(true);
				} else {
					checkbox1.setChecked(false);
				}
				if ("1".equals(settings.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
					} catch (NullPointerException e) {
						// Ses havuzu henüz hazır değilse ses çalınmaz
					}
				}
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				if (own_reading == 0.0) {
					own_reading = 1.0;
					RatingLinear.setVisibility(View.GONE);
				} else {
					own_reading = 0.0;
					if (!"1".equals(user.getString("puanla", ""))) {
						RatingLinear.setVisibility(View.VISIBLE);
					}
				}
				updateOwnReading();
			}
		});

		linear30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				linear30.startAnimation(buttonClick);
				// Behaves like the system back button.
				onBackPressed();
			}
		});

		// Açılımı gelen kutusuna kaydet
		textview111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Saving runs only when gelen_kutusu is not "1", a missing extra included;
				// otherwise a localized "already in your inbox" message is shown.
				if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
					textview111.startAnimation(buttonClick);
					vibrateIfEnabled();
					recordIntent.setClass(getApplicationContext(), FalkayitActivity.class);
					SimpleDateFormat format;
					// Turkish mode uses a day-first date and English a month-first one, both with
					// 24-hour time.
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						recordIntent.putExtra("acilim", "Joker");
						format = new SimpleDateFormat("dd/MM/yyyy HH:mm");
					} else {
						recordIntent.putExtra("acilim", "The Fool");
						format = new SimpleDateFormat("MM/dd, yyyy HH:mm");
					}
					recordIntent.putExtra("tarih", format.format(calendar.getTime()));
					// All ten card extras and the joker extra are forwarded as strings; any
					// missing extra is forwarded as null.
					recordIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
					recordIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
					recordIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
					recordIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
					recordIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
					recordIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
					recordIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
					recordIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
					recordIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
					recordIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
					recordIntent.putExtra("joker", getIntent().getStringExtra("joker"));
					recordIntent.putExtra("dil", getIntent().getStringExtra("dil"));
					recordIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
					recordIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
					// anamenu is always "0" from this screen.
					recordIntent.putExtra("anamenu", "0");
					recordIntent.putExtra("sayac", String.valueOf((long) sayac));
					recordIntent.putExtra("own_reading", String.valueOf((long) own_reading));
					recordIntent.putExtra("star", user.getString("star", ""));
					startActivity(recordIntent);
					// After starting the inbox screen, speech is stopped, the player is released
					// and set to null, and this activity finishes, so no audio continues from it.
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
					finish();
				} else {
					// Reached when the spread came from the inbox.
					String message;
					if ("0".equals(getIntent().getStringExtra("dil"))) {
						message = "'Gelen Kutunuzda' zaten kay\u0131tl\u0131.";
					} else {
						message = "Already registered in your 'Inbox'.";
					}
					showMessage(message);
				}
			}
		});

		// Müzik çal/duraklat
		textview200.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview200.startAnimation(buttonClick);
				vibrateIfEnabled();
				// With no player, for example after a release, the button neither plays nor
				// changes its icon.
				if (mediaPlayer != null) {
					if (mediaPlayer.isPlaying()) {
						try {
							mediaPlayer.pause();
						} catch (Exception e) {
							e.printStackTrace();
						}
						textview200.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.play);
						textview1007.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.play_x);
					} else {
						try {
							mediaPlayer.start();
							// setLooping is called after start, so playback keeps looping until it
							// is paused.
							mediaPlayer.setLooping(true);
							// Ekranı açık tut
							getWindow().addFlags(128);
						} catch (Exception e) {
							e.printStackTrace();
						}
						textview200.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.pause);
						textview1007.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.pause_x);
					}
				}
			}
		});

		// İlk üç kartın toplam değerinden analiz değeri hesapla
		textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview20.startAnimation(buttonClick);
				vibrateIfEnabled();
				// card_total is reset first so that repeated taps do not add to the previous sum.
				card_total = 0.0;
				// Runs for i = 1, 2, 3, reading kart1 to kart3 in turn; a missing extra would make
				// parseDouble throw.
				for (int i = 1; i < 4; i++) {
					card_value = 0.0;
					if (i == 1) {
						card_value = Double.parseDouble(getIntent().getStringExtra("kart1"));
						// Values above 78 are brought back into range by subtracting 78, for
						// example 85 becomes 7; 78 itself stays 78.
						if (card_value > 78.0) {
							card_value = card_value - 78.0;
						}
					}
					if (i == 2) {
						card_value = Double.parseDouble(getIntent().getStringExtra("kart2"));
						if (card_value > 78.0) {
							card_value = card_value - 78.0;
						}
					}
					if (i == 3) {
						card_value = Double.parseDouble(getIntent().getStringExtra("kart3"));
						if (card_value > 78.0) {
							card_value = card_value - 78.0;
						}
					}
					// adjustCardValue runs after the wrap and before the value is added, so it
					// sees the wrapped number.
					adjustCardValue();
					card_total = card_total + card_value;
				}
				// The long cast drops any fraction before the digits are taken.
				totalText = String.valueOf((long) card_total);
				// 21'den büyükse basamaklar toplanır
				if (card_total > 21.0) {
					totalLength = totalText.length();
					// For three or more characters only the last three digits are summed; shorter
					// totals sum their two digits.
					if (totalLength > 2.0) {
						firstDigit = totalText.substring((int) (totalLength - 3.0), (int) (totalLength - 2.0));
						firstDigitValue = Double.parseDouble(firstDigit);
						secondDigit = totalText.substring((int) (totalLength - 2.0), (int) (totalLength - 1.0));
						secondDigitValue = Double.parseDouble(secondDigit);
						thirdDigit = totalText.substring((int) (totalLength - 1.0), (int) totalLength);
						thirdDigitValue = Double.parseDouble(thirdDigit);
						card_total = firstDigitValue + secondDigitValue + thirdDigitValue;
					} else {
						firstDigit = totalText.substring((int) (totalLength - 2.0), (int) (totalLength - 1.0));
						firstDigitValue = Double.parseDouble(firstDigit);
						secondDigit = totalText.substring((int) (totalLength - 1.0), (int) totalLength);
						secondDigitValue = Double.parseDouble(secondDigit);
						card_total = firstDigitValue + secondDigitValue;
					}
				}
				analysisIntent.setClass(getApplicationContext(), AnalizActivity.class);
				// Sent as a whole number, for example a digit sum of 11.0 becomes "11".
				analysisIntent.putExtra("ozdeger", String.valueOf((long) card_total));
				analysisIntent.putExtra("reklam", "1");
				analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				startActivity(analysisIntent);
				// Speech and music are stopped after the activity is started, and the player is
				// set to null so later taps skip it.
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
			}
		});

		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview12.startAnimation(buttonClick);
				vibrateIfEnabled();
				toggleSpeech();
			}
		});

		// Kartların anlamları ekranı
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview15.startAnimation(buttonClick);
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
				// activate_ads is stored before the meanings screen starts, so that screen can
				// read "0".
				user.edit().putString("activate_ads", "0").apply();
				meaningsIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
				meaningsIntent.putExtra("suits", "main_arcana");
				startActivity(meaningsIntent);
			}
		});

		// Paylaş
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview3.startAnimation(buttonClick);
				vibrateIfEnabled();
				// The choice is based on own_reading at tap time: in normal mode a dialog offers
				// the reading or the app, in own-reading mode the app text is shared at once.
				double ownReadingValue = own_reading;
				boolean isTurkish = "0".equals(getIntent().getStringExtra("dil"));
				if (ownReadingValue == 0.0) {
					String cancelText;
					if (isTurkish) {
						shareDialog.setMessage(userName.concat(", sevdiklerinle Tarot A\u00e7\u0131l\u0131m\u0131n\u0131n Yorumunu mu, yoksa Gizemli Tarot Uygulamas\u0131n\u0131 m\u0131 payla\u015fmak istiyorsun?"));
						// buildShareText runs before shareText is read, so shareText is filled in
						// first.
						shareDialog.setPositiveButton("TAROT A\u00c7ILIMIMIN YORUMU", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								vibrateIfEnabled();
								shareSubject = "Joker A\u00e7\u0131l\u0131m\u0131";
								buildShareText();
								Intent intent = new Intent("android.intent.action.SEND");
								intent.setType("text/plain");
								intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
								intent.putExtra("android.intent.extra.TEXT", shareText);
								startActivity(Intent.createChooser(intent, "Tarot A\u00e7\u0131l\u0131m\u0131n\u0131 payla\u015f."));
							}
						});
						// The app invitation uses a fixed text instead of the reading.
						shareDialog.setNegativeButton("G\u0130ZEML\u0130 TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								vibrateIfEnabled();
								shareSubject = "Bu uygulamay\u0131 bir denemeni \u00f6neririm.";
								shareAppText = "Gizemli Tarot'u hi\u00e7 denedin mi?\nGizemli Tarot, olduk\u00e7a e\u011flenceli ve \u00f6\u011fretici bir Tarot uygulamas\u0131.\nGer\u00e7ek bir Tarot yorumcusu gibi seninle konu\u015farak sesli Tarot okumas\u0131 yap\u0131yor.\nGizemli Tarot'u a\u015fa\u011f\u0131daki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent intent = new Intent("android.intent.action.SEND");
								intent.setType("text/plain");
								intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
								intent.putExtra("android.intent.extra.TEXT", shareAppText);
								startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamas\u0131n\u0131 payla\u015f."));
							}
						});
						cancelText = "\u0130PTAL ET";
					} else {
						shareDialog.setMessage(userName.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
						shareDialog.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								vibrateIfEnabled();
								shareSubject = "The Fool Spread";
								buildShareText();
								Intent intent = new Intent("android.intent.action.SEND");
								intent.setType("text/plain");
								intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
								intent.putExtra("android.intent.extra.TEXT", shareText);
								startActivity(Intent.createChooser(intent, "Share your Tarot spread."));
							}
						});
						shareDialog.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								vibrateIfEnabled();
								shareSubject = "I suggest you try this application.";
								shareAppText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
								Intent intent = new Intent("android.intent.action.SEND");
								intent.setType("text/plain");
								intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
								intent.putExtra("android.intent.extra.TEXT", shareAppText);
								startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
							}
						});
						cancelText = "CANCEL";
					}
					// The neutral button only vibrates; setCancelable(false) below means the
					// dialog closes only through one of its three buttons.
					shareDialog.setNeutralButton(cancelText, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							vibrateIfEnabled();
						}
					});
					// A back press or a tap outside does not dismiss this dialog.
					shareDialog.setCancelable(false);
					shareDialog.create().show();
				} else {
					// Kendi okuman modunda yalnızca uygulama paylaşılır
					Intent intent;
					// The chooser title is localized the same way as the subject and text.
					String chooserTitle;
					if (isTurkish) {
						shareSubject = "Bu uygulamay\u0131 bir denemeni \u00f6neririm.";
						shareAppText = "Gizemli Tarot'u hi\u00e7 denedin mi?\nGizemli Tarot, olduk\u00e7a e\u011flenceli ve \u00f6\u011fretici bir Tarot uygulamas\u0131.\nGer\u00e7ek bir Tarot yorumcusu gibi seninle konu\u015farak sesli Tarot okumas\u0131 yap\u0131yor.\nGizemli Tarot'u a\u015fa\u011f\u0131daki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						intent = new Intent("android.intent.action.SEND");
						intent.setType("text/plain");
						intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
						intent.putExtra("android.intent.extra.TEXT", shareAppText);
						chooserTitle = "Gizemli Tarot Uygulamas\u0131n\u0131 payla\u015f.";
					} else {
						shareSubject = "I suggest you try this application.";
						shareAppText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
						intent = new Intent("android.intent.action.SEND");
						intent.setType("text/plain");
						intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
						intent.putExtra("android.intent.extra.TEXT", shareAppText);
						chooserTitle = "Share the Mysterious Tarot app.";
					}
					startActivity(Intent.createChooser(intent, chooserTitle));
				}
			}
		});

		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				textview13.startAnimation(buttonClick);
				vibrateIfEnabled();
				infoIntent.setClass(getApplicationContext(), InfoJokerActivity.class);
				startActivity(infoIntent);
			}
		});

		// Kart metni butonları
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Text buttons respond only when yorumcu is exactly "0" and c_meaning is not this
				// button's index.
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && c_meaning != 1.0) {
					button1.startAnimation(buttonClick);
					vibrateIfEnabled();
					// In comment-writing mode outside the inbox, button1 toggles speech instead of
					// selecting textview4.
					if ("1".equals(getIntent().getStringExtra("yorumyaz"))
							&& "0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
						toggleSpeech();
					} else {
						selectCardText(textview4);
					}
				}
			}
		});

		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// button2 to button4 select textview5, textview6 and textview7 in the same way.
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && c_meaning != 2.0) {
					button2.startAnimation(buttonClick);
					vibrateIfEnabled();
					selectCardText(textview5);
				}
			}
		});

		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && c_meaning != 3.0) {
					button3.startAnimation(buttonClick);
					vibrateIfEnabled();
					selectCardText(textview6);
				}
			}
		});

		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && c_meaning != 4.0) {
					button4.startAnimation(buttonClick);
					vibrateIfEnabled();
					selectCardText(textview7);
				}
			}
		});

		// Kart ayrıntısı butonları
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// button7 always uses kart1, since c_meaning of 1 disables it.
				if (c_meaning != 1.0) {
					button7.startAnimation(buttonClick);
					vibrateIfEnabled();
					card_value = Double.parseDouble(getIntent().getStringExtra("kart1"));
					resolveCardValue();
					openCardDetail();
				}
			}
		});

		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (c_meaning != 2.0) {
					button8.startAnimation(buttonClick);
					vibrateIfEnabled();
					String cardKey;
					// Below position 2 this button shows kart1; above it, kart2. For c_meaning 3,
					// for example, it reads kart2.
					if (c_meaning < 2.0) {
						cardKey = "kart1";
					} else {
						cardKey = "kart2";
					}
					card_value = Double.parseDouble(getIntent().getStringExtra(cardKey));
					resolveCardValue();
					openCardDetail();
				}
			}
		});

		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (c_meaning != 3.0) {
					button9.startAnimation(buttonClick);
					vibrateIfEnabled();
					String cardKey;
					// Below position 3 this button shows kart2; at 4 it shows kart3.
					if (c_meaning < 3.0) {
						cardKey = "kart2";
					} else {
						cardKey = "kart3";
					}
					card_value = Double.parseDouble(getIntent().getStringExtra(cardKey));
					resolveCardValue();
					openCardDetail();
				}
			}
		});

		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (c_meaning != 4.0) {
					button10.startAnimation(buttonClick);
					vibrateIfEnabled();
					// button10 always uses kart3, since c_meaning of 4 disables it.
					card_value = Double.parseDouble(getIntent().getStringExtra("kart3"));
					resolveCardValue();
					openCardDetail();
				}
			}
		});
	}
}
