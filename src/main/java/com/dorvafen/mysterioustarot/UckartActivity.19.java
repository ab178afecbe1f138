/*
 * Runs a three-card tarot reading screen. setupViews configures dialogs, animations, sounds,
 * text-to-speech and language-specific images and texts from intent extras and two
 * SharedPreferences stores, then either starts the card reveal or shows the readings. Leaving goes
 * through showExitConfirmation, whose confirm button calls finishReading; that resets the star
 * flag, stops sounds and speech, and then either hands off to an ad or consent path or returns to
 * AnamenuActivity. Other methods query in-app purchases and read or write read-status and
 * timestamp nodes in Firebase Realtime Database. The dialog builders are created once and reused,
 * so each show call replaces earlier messages and buttons.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class UckartActivity extends AppCompatActivity {

	private TextView headerText;
	private TextView commentEditText;
	private TextView subHeaderText;
	private MediaPlayer music;
	private EditText firstEntry;
	private TextView footerLabel;
	private EditText secondEntry;
	private EditText thirdEntry;
	private EditText fourthEntry;
	private EditText fifthEntry;
	private AlertDialog.Builder infoDialogBuilder;
	private TextView interpretLabel;
	private AlertDialog.Builder warningDialogBuilder;
	private AlertDialog.Builder dialogBuilder2;
	private AlertDialog.Builder dialogBuilder3;
	private TextView card_title_2;
	private AlertDialog.Builder messageDialogBuilder;
	private AlertDialog.Builder promptDialogBuilder;
	private AlertDialog.Builder confirmDialogBuilder;
	private TextView cardNumberView;
	private BillingClient billingClient;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder systemErrorDialogBuilder;
	private SharedPreferences systemPreferences;
	private String historyID;
	private String requestNumber;
	private SharedPreferences preferencesTurkish;
	private String cardName;
	private AlertDialog.Builder resultDialogBuilder;
	private String pendingComment;
	private AlertDialog.Builder noticeDialogBuilder;
	private String cardTitle;
	private SoundPool sound;
	private String feedback;
	AnimationDrawable shuffleAnimation;
	AnimationDrawable revealAnimation;
	private InterstitialAd adInterstitial;
	private String ratingValue;
	private LinearLayout starsLayout;
	private TextView ratingText;
	private TextView showCardsButtonView;
	private Button shuffleButtonView;
	private Button revealButtonView;
	private AlertDialog.Builder extraDialogBuilder;
	private LinearLayout feedbackLayout;
	private EditText nameEditText;
	private TextView ratingTextX;
	private TextView commentatorLabel;
	TextToSpeech textToSpeech;
	private TextView saveIconView;
	private TextView speakText;
	private TextView cardLabel3;
	private TextView cardLabel4;
	private TextView cardLabel5;
	private TextView cardLabel6;
	private TextView bannerLabel;
	private TextView titleText;
	private TextView speakerTextView;
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private String userKey = "";
	private boolean isSaved = false;
	private boolean isFirstRun = true;
	private boolean isPaused = false;
	private ArrayList<HashMap<String, Object>> historyList = new ArrayList<>();
	/**
	 * Flag kept as a double: 0 when the own_reading extra is "0", otherwise 1.
	 */
	private double isOwnReading = 0.0;
	private String viewType = "";
	/**
	 * Set to 1 when an utterance starts and back to 0 when it finishes; an utterance error leaves
	 * it unchanged.
	 */
	private double isSoundOn = 0.0;
	/**
	 * Holds the SoundPool sample ID that load returned for the opening sound, stored as a double
	 * and cast back to int when passed to stop.
	 */
	private double isFinishedScaping = 0.0;
	/**
	 * Sample ID of the short card sound, kept the same way as the opening sound's ID.
	 */
	private double cardSoundId = 0.0;
	/**
	 * Reused for every navigation to AnamenuActivity; setClass replaces its target on each use.
	 */
	Intent goBackIntent = new Intent();
	/**
	 * Replaced with a fresh instance in markReadingAsRead, so written timestamps reflect the
	 * moment of writing rather than activity creation.
	 */
	Calendar calendar = Calendar.getInstance();

	/**
	 * Makes all five entry fields visible in one call without changing their contents.
	 */
	private void showEntryFields() {
		firstEntry.setVisibility(View.VISIBLE);
		fifthEntry.setVisibility(View.VISIBLE);
		secondEntry.setVisibility(View.VISIBLE);
		thirdEntry.setVisibility(View.VISIBLE);
		fourthEntry.setVisibility(View.VISIBLE);
	}

	/**
	 * Must run after the view fields and both preference fields are assigned, because nearly every
	 * step dereferences them. Star visibility is set twice, and the later check decides the final
	 * state.
	 */
	private void setupViews() {

		// The navigation bar colour can only be set from API 21 upward.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			Window window = getWindow();

			window.setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}


		// From API 28 the builders use CustomDialogTheme; older versions get the default dialog
		// theme. All twelve builders are created here once and reused by the show methods.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			infoDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			warningDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			dialogBuilder2 = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			dialogBuilder3 = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			messageDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			promptDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			confirmDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			questionDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			systemErrorDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			resultDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			noticeDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
			extraDialogBuilder = new AlertDialog.Builder(UckartActivity.this, R.style.CustomDialogTheme);
		} else {
			infoDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			warningDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			dialogBuilder2 = new AlertDialog.Builder(UckartActivity.this);
			dialogBuilder3 = new AlertDialog.Builder(UckartActivity.this);
			messageDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			promptDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			confirmDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			questionDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			systemErrorDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			resultDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			noticeDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
			extraDialogBuilder = new AlertDialog.Builder(UckartActivity.this);
		}

		if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
			loadFortuneCount();
		}

		shuffleButtonView.setBackgroundResource(R.drawable.directions4);
		revealButtonView.setBackgroundResource(R.drawable.directions4);

		// The casts assume directions4 is an animation-list drawable; any other drawable type
		// would throw ClassCastException here.
		shuffleAnimation=(AnimationDrawable) shuffleButtonView.getBackground();
		revealAnimation=(AnimationDrawable) revealButtonView.getBackground();


		shuffleAnimation.start();
		revealAnimation.start();


		// A "dil" extra of "0" selects the Turkish images and texts; any other value, including a
		// missing extra, selects English.
		if("0".equals(getIntent().getStringExtra("dil"))){

			saveIconView.setBackgroundResource(R.drawable.kaydet_x);
			speakText.setBackgroundResource(R.drawable.konus_x);
			cardLabel3.setBackgroundResource(R.drawable.kartlar_x);
			cardLabel4.setBackgroundResource(R.drawable.paylas_x);
			cardLabel5.setBackgroundResource(R.drawable.bilgi_x);
			cardLabel6.setBackgroundResource(R.drawable.o_deger_x);
			commentEditText.setBackgroundResource(R.drawable.gonder_x);
			commentatorLabel.setBackgroundResource(R.drawable.yorum_iste);
			ratingTextX.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
			nameEditText.setHint("Görüşlerini buraya yazıp gönderebilirsin.");

		}
		else{

			saveIconView.setBackgroundResource(R.drawable.save_x);
			speakText.setBackgroundResource(R.drawable.speak_x);
			cardLabel3.setBackgroundResource(R.drawable.cards_x);
			cardLabel4.setBackgroundResource(R.drawable.share_x);
			cardLabel5.setBackgroundResource(R.drawable.info_x);
			cardLabel6.setBackgroundResource(R.drawable.e_value_x);
			commentEditText.setBackgroundResource(R.drawable.send_x);
			commentatorLabel.setBackgroundResource(R.drawable.request_reading);
			ratingTextX.setText("Could you share your comments about this reading with me?");
			nameEditText.setHint("You can write and send your comments here.");

		}


		
		// The player is created here but not started by this method; MediaPlayer.create returns
		// null if the resource cannot be prepared.
		music = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);


		applyLayoutSizes();
		
		// Any value other than "0", including a missing extra, sets isOwnReading to 1 and hides
		// the star rating.
		if("0".equals(getIntent().getStringExtra("own_reading"))){
			isOwnReading = 0;
			
			if("0".equals(preferencesTurkish.getString("star", ""))){
				starsLayout.setVisibility(View.VISIBLE);
			}
		}
		else{
			isOwnReading = 1;
			starsLayout.setVisibility(View.GONE);
		}
		


		setupBilling();



		if ("1".equals(systemPreferences.getString("reverse",""))) {

			// Only checks that the card extras are numeric
			Double.parseDouble(getIntent().getStringExtra("kart1"));
			Double.parseDouble(getIntent().getStringExtra("kart2"));
			Double.parseDouble(getIntent().getStringExtra("kart3"));
		}


		// Allows at most three sounds to play at once on the music stream. load returns a sample
		// ID straight away while decoding continues in the background.
		sound = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);

		int id = R.raw.fal_acilis;
		isFinishedScaping = sound.load(getApplicationContext(), id, 1);
		id = R.raw.kart_koy_kisa;
		cardSoundId = sound.load(getApplicationContext(), id, 1);
		id = R.raw.toast;
		sound.load(getApplicationContext(), id, 1);
		

		
		// viewType records the language choice as "0" or "1", mirroring the "dil" extra.
		if("0".equals(getIntent().getStringExtra("dil"))){
			bannerLabel.setBackgroundResource(R.drawable.uc_kart_acilimi);
			footerLabel.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);

			
			interpretLabel.setText("Konunun geçmişi");

			card_title_2.setText("Konunun şu andaki durumu");
			cardNumberView.setText("Konunun geleceği\nVarılacak nihai sonuç");

			ratingText.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
			viewType = "0";
		}
		else{
			bannerLabel.setBackgroundResource(R.drawable.three_cards_spread);
			footerLabel.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
			
			interpretLabel.setText("The past of the situation");

			card_title_2.setText("The present of the situation");
			cardNumberView.setText("The future of the situation\nOutcome");
			ratingText.setText("How many stars do you want to give this Tarot reading?");
			viewType = "1";
		}

		resetCardBackgrounds();



		// An ilkacilis extra of "1" runs the reveal animation; otherwise the readings are shown
		// straight away.
		if("1".equals(getIntent().getStringExtra("ilkacilis"))) {
			startCardRevealAnimation();
		}
		else{
			showReadings();
		}
		// This check overrides the own_reading decision: the layout is hidden only when the star
		// preference is "1", so it can become visible again even for a non-"0" own_reading extra.
		// finishReading writes "0" here, so the next run shows the stars unless the preference is
		// set back to "1".
		if("1".equals(preferencesTurkish.getString("star", ""))){
			starsLayout.setVisibility(View.GONE);
		}
		else {
			starsLayout.setVisibility(View.VISIBLE);
		}
		// The engine package is passed explicitly. onInit runs asynchronously once the engine is
		// bound, so speech cannot start before then.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					// The language here comes from the "dil" preference, while the views use the
					// "dil" intent extra; the two sources are read independently.
					if("0".equals(preferencesTurkish.getString("dil", ""))) {
						textToSpeech.setLanguage(new Locale("tr"));
					}
					else{
						textToSpeech.setLanguage(Locale.UK);
					}

				}

				// The listener is registered even when initialisation reported ERROR, and any
				// exception from registering it is swallowed.
				try {
					textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Utterance callbacks arrive off the UI thread, so view updates are
							// posted with runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakerTextView.setBackgroundResource(R.drawable.dontspeak_buton);
									if("0".equals(getIntent().getStringExtra("dil"))) {

										speakText.setBackgroundResource(R.drawable.sessiz_x);
									}
									else {
										speakText.setBackgroundResource(R.drawable.d_speak_x);
									}
									isSoundOn = 1;
								}
							});
						}

						@Override
						public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakerTextView.setBackgroundResource(R.drawable.speak_buton);
									if("0".equals(getIntent().getStringExtra("dil"))) {

										speakText.setBackgroundResource(R.drawable.konus_x);
									}
									else {
										speakText.setBackgroundResource(R.drawable.speak_x);
									}
									isSoundOn = 0;
								}
							});
						}

						@Override
						public void onError(String utteranceId) {
						}
					});
				} catch (Exception error) {
				}
			}
		},"com.google.android.tts");


	}

	/**
	 * Rebuilds the shared noticeDialogBuilder on each call, so buttons from a previous call are
	 * replaced rather than added. The dialog is not cancelable, so only one of its three buttons
	 * closes it.
	 */
	public void showExitConfirmation() {
		if("0".equals(getIntent().getStringExtra("dil"))) {
			noticeDialogBuilder.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");
			// Confirming dismisses open dialogs first, then finishReading decides between ads and
			// returning to the main menu.
			noticeDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface Dialog, int Which) {
					dismissDialogs();
					finishReading();
				}
			});
			noticeDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface Dialog, int Which) {
					dismissDialogs();
				}
			});

			// The neutral button fires whatever click listener showCardsButtonView has through
			// callOnClick instead of calling a save method directly; with no listener set, only
			// the dismissal happens.
			noticeDialogBuilder.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface Dialog, int Which) {
					dismissDialogs();
					showCardsButtonView.callOnClick();
				}
			});
			noticeDialogBuilder.setCancelable(false);
			noticeDialogBuilder.create().show();
		}
		else{
			noticeDialogBuilder.setMessage("    Are you sure you want to leave this reading?");
			noticeDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface Dialog, int Which) {
					dismissDialogs();
					finishReading();
				}
			});
			noticeDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface Dialog, int Which) {
					dismissDialogs();
				}
			});

			noticeDialogBuilder.setNeutralButton("SAVE ", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface Dialog, int Which) {
					dismissDialogs();
					showCardsButtonView.callOnClick();
				}
			});
			noticeDialogBuilder.setCancelable(false);
			noticeDialogBuilder.create().show();
		}

	}

	/**
	 * Resetting star to "0" first means the rating layout is shown again the next time setupViews
	 * runs. Only the branch without ads navigates to AnamenuActivity itself; the ad branches end
	 * after handing control to an ad, consent or return path.
	 */
	public void finishReading() {
		preferencesTurkish.edit().putString("star", "0").apply();
		sound.stop((int)isFinishedScaping);
		sound.stop((int) cardSoundId);
		if (textToSpeech != null) {
			textToSpeech.stop();
			textToSpeech.shutdown();
		}
		
		
		// Ads are considered only when an interstitial is loaded and the abonelik preference is
		// not "1". A subscriber, or a missing interstitial, goes straight to the main menu.
		if (adInterstitial != null && !"1".equals(preferencesTurkish.getString("abonelik", ""))) {
			// A gdprAdConsent value of "1" hands the whole decision to checkAdConsent.
			if("1".equals(systemPreferences.getString("gdprAdConsent", ""))){
				checkAdConsent();
			}
			else {

				// With every ad network switched off the interstitial is shown directly
				if (!("off").equals(preferencesTurkish.getString("nsre_tur_on_off", "")) || !("off").equals(preferencesTurkish.getString("nsre_ing_on_off", ""))
						|| !("off").equals(preferencesTurkish.getString("trendyol_on_off", ""))) {

					// Case: at least one of the first two keys is "on" and the third is "off".
					// shouldShowNonTurkishAd then picks between returnToNsreAd and the
					// interstitial.
					if ((("on").equals(preferencesTurkish.getString("nsre_tur_on_off", "")) || ("on").equals(preferencesTurkish.getString("nsre_ing_on_off", "")))
							&& ("off").equals(preferencesTurkish.getString("trendyol_on_off", ""))) {
						if(shouldShowNonTurkishAd()){
							returnToNsreAd();
						}
						else {
							adInterstitial.show(UckartActivity.this);
						}
					}

					// Case: both of the first two keys are "off" and the third is "on".
					// shouldShowTurkishAd then chooses between its return path and the
					// interstitial.
					if (("off").equals(preferencesTurkish.getString("nsre_tur_on_off", "")) && ("off").equals(preferencesTurkish.getString("nsre_ing_on_off", ""))
							&& ("on").equals(preferencesTurkish.getString("trendyol_on_off", ""))) {
						if(shouldShowTurkishAd()){
							returnToTrendyolAd();
						}
						else {
							adInterstitial.show(UckartActivity.this);
						}
					}

					// Both cases above always end here, because each has either the third key off
					// or neither of the first two on. Example: with all three keys missing, each
					// reads as "", the outer check passes because "" is not "off", no case
					// matches, and this return exits without showing the interstitial.
					if ((!("on").equals(preferencesTurkish.getString("nsre_tur_on_off", "")) && !("on").equals(preferencesTurkish.getString("nsre_ing_on_off", "")))
							|| !("on").equals(preferencesTurkish.getString("trendyol_on_off", ""))) {
						return;
					}

					// Reached only when the third key is "on" together with at least one of the
					// first two. The Turkish check takes priority, then the non-Turkish one, and
					// if neither applies control falls through to the interstitial.
					if(shouldShowTurkishAd()){
						returnToTrendyolAd();
						return;
					}
					if(shouldShowNonTurkishAd()){
						returnToNsreAd();
						return;
					}
				}

				// Fallback for the mixed on-state when neither check selects a return path.
				adInterstitial.show(UckartActivity.this);
			}
		}
		else {
			

			if (textToSpeech != null) {
				textToSpeech.stop();
				textToSpeech.shutdown();
			}
		// Opens AnamenuActivity and finishes this screen, so back navigation does not return to
		// the reading.
		goBackIntent.setClass(getApplicationContext(), AnamenuActivity.class);
		startActivity(goBackIntent);
		finish();
		}
	}
	
	/**
	 * The language follows the "dil" preference rather than the intent extra. The dialog is not
	 * cancelable, so the user can leave only through the positive button, which shows a toast,
	 * opens AnamenuActivity and finishes this activity.
	 */
	public void showSystemErrorDialog() {
		 if("0".equals(preferencesTurkish.getString("dil", ""))) {
			 
			 systemErrorDialogBuilder.setMessage("😔     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin.");
			 systemErrorDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener()
			 {
				 @Override
				 public void onClick(DialogInterface Dialog, int Which) {
					 dismissDialogs();
					 showCustomToast("Anlayışınız için teşekkür ederiz.");
					 goBackIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					 startActivity(goBackIntent);
					 finish();

				 }
			 });
		}
		 else {



			 systemErrorDialogBuilder.setMessage("😔     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again.");
			 systemErrorDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener()
			 {
				 @Override
				 public void onClick(DialogInterface Dialog, int Which) {
					 dismissDialogs();
					 showCustomToast("Thank you for your understanding.");
					 goBackIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					 startActivity(goBackIntent);
					 finish();

				 }
			 });
		 }
		systemErrorDialogBuilder.setCancelable(false);
		systemErrorDialogBuilder.create().show();
		
	}
	



	/**
	 * Queries one-time ("inapp") purchases asynchronously. Only nullness decides the outcome:
	 * processPurchases receives the list when both result and list are non-null, and null
	 * otherwise, so it must handle both.
	 */
	public void queryPurchases() {

		billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), new PurchasesResponseListener() {
			@Override
			public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {


				if (billingResult != null && list != null) {

					processPurchases(list);
				} else {

					processPurchases(null);
				}
			}
		});

	}


	public void showCommentedNotice() {
		// The path repeats userKey twice before ucretli_fallar and ends at historyID. Both fields
		// must be set before this call, or the reference points at a different node.
		DatabaseReference databaseReference = database.getReference("userid/" + userKey + "/" + userKey + "/ucretli_fallar/" + historyID);
		// addValueEventListener keeps listening after the first read, so every later change to
		// this node shows the dialog again; the listener is not removed here.
		databaseReference.addValueEventListener(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError databaseError) {

					showCustomToast("Yorumlanma zamanı okunamadı.");

			}

			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// tsg_yorum is read as a String and kept in cardName, then placed before the fixed
				// suffix of the message.
				cardName = dataSnapshot.child("tsg_yorum").getValue(String.class);

						dialogBuilder2.setMessage(cardName.concat( " tarihinde yorumlandı."));
						dialogBuilder2.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(final DialogInterface dialog, int id0) {
								dismissDialogs();
							}
						});
						dialogBuilder2.setCancelable(false);
						dialogBuilder2.create().show();



			}
		});
	}
	public void markReadingAsRead() {
		// The request node and the user's history entry both get the same okundu flag and
		// timestamp, so the two copies stay in step.
		DatabaseReference databaseReference1 = database.getReference("fal_talebi/" + requestNumber);
		DatabaseReference databaseReference2 = database.getReference("userid/" + userKey + "/" + userKey + "/ucretli_fallar/" + historyID);

		databaseReference1.child("okundu").setValue("1");
		databaseReference2.child("okundu").setValue("1");
		// One Calendar instance feeds both format calls, so both timestamps carry the same minute.
		// The day/month/year hour:minute pattern uses the device's default locale and time zone.
		calendar = Calendar.getInstance();
		databaseReference1.child("tsg_okundu").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
		databaseReference2.child("tsg_okundu").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
	}

	/**
	 * Builds a status dialog from the okundu and tsg_okundu children of the user's history entry.
	 * The feedback and ratingValue fields are added when feedback is not "0".
	 */
	public void showReadStatus() {

		DatabaseReference databaseReference2 = database.getReference("userid/" + userKey + "/" + userKey + "/ucretli_fallar/" + historyID);
		// Persistent listener: each later change to the entry shows the dialog again.
		databaseReference2.addValueEventListener(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError databaseError) {
			}


			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				cardTitle = dataSnapshot.child("okundu").getValue(String.class);
				pendingComment = dataSnapshot.child("tsg_okundu").getValue(String.class);
				// Only the exact string "0" means unread; any other value, including a missing
				// child read as null, takes the read branch.
				if ("0".equals(cardTitle)) {
					
					dialogBuilder3.setMessage("Kullanıcı tarafından daha okunmadı.");
				} else {

					// feedback and ratingValue are fields filled outside this method. A feedback
					// of "0" means there is no comment to show, so only the timestamp appears.
					if ("0".equals(feedback)) {
						dialogBuilder3.setMessage(pendingComment.concat(" tarihinde kullanıcı tarafından okundu."));

					} else {




						dialogBuilder3.setMessage(pendingComment.concat(" tarihinde kullanıcı tarafından okundu.\n\nVerdiği Puan : ").concat(ratingValue).concat("\n\nKullanıcı Yorumu :\n" ).concat(feedback));

					}
				}
				dialogBuilder3.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog, int id0) {
						dismissDialogs();
					}
				});
				dialogBuilder3.setCancelable(false);
				dialogBuilder3.create().show();
			}

		});


	}
}
