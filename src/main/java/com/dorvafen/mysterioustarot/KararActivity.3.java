/*
 * Drives a decision-spread tarot screen. prepareScreen builds the dialog builders, starts the
 * card-button animations and localizes images and labels by the "dil" intent extra. It then hides
 * the spread layouts and either starts a first reading or repopulates an existing one, and sets up
 * sound and text-to-speech. populateSummary locks editing and copies each edit field into its
 * display view. showAdIfDue runs at most once per instance and picks an ad route from on/off
 * strings in prefs, using checkNsreCounter's pref-stored counters to pace one route; prefs and
 * settingsPrefs must be assigned before prepareScreen runs.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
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
import com.android.billingclient.api.SkuDetails;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class KararActivity extends AppCompatActivity {
	
	/**
	 * Hold the ids that SoundPool.load returns in prepareScreen for the opening and card-placing
	 * sounds; the int ids are widened to double here.
	 */
	private double firstSoundId, cardSoundId;
	private SoundPool soundPool;
	
	/**
	 * populateSummary sets isAnswerLocked to true and canEdit to false, so after it runs the
	 * reading counts as finished for editing.
	 */
	private boolean isAnswerLocked = false;
	private boolean canEdit = true;
	/**
	 * Chooses the populateSummary branch: when true the card and bottom panels are dimmed and read
	 * or unread icons are shown, otherwise the send icons are used.
	 */
	private boolean deckLoaded = false;
	private boolean isActive = true;
	
	private TextView infoButtonView, headerText, commentRequestView, infoLabel2, infoLabel7, cardsButtonView, analyzeButton,
		loversText, starText, wheelText, worldText, speakButton, commentView, speakIcon, saveButtonView, promptView, 
		judgementText, extraText2, commentQuestionView, descriptionView, cardTitleView, editLabel, prompt, detailText;
	
	private TextView card1Text, card2Text, card3Text, label11, label12, cardLabel13, card5Text, label14, label15, card6Text, label16,
		card7Text, label17, label26, label23, cardText1, cardText3, cardText7, cardText17, card2Text2;
	
	private Button actionButton150, actionButton151, actionButton152, actionButton153, actionButton154;
	private EditText draftField1, answerField2, commentInput, answerField3, answerField4, answerField5, answerField6,
		answerField7, commentInput2, commentInput3, card1Edit, card2Edit, card3Edit, card4Edit, card5Edit, card6Edit, card7Edit,
		draftField7;
	
	private LinearLayout spreadLayout, loversLayout, worldLayout, starLayout, judgementLayout, 
		wheelLayout, resultLayout, cardsLayout, bottomPanel,
		ratingLayout;
	
	private AlertDialog.Builder dialogBuilder, card2Dialog, card3Dialog, card4Dialog, alertBuilder, alertBuilder2, resultDialogBuilder,
		alertBuilder3, dialogBuilder2, rateDialog, exitDialog, dialogBuilder3;
	
	private SharedPreferences prefs, settingsPrefs;
	
	private Intent resultIntent2 = new Intent();
	
	private Button closeButton;
	
	private com.google.android.gms.ads.h0.a interstitialAd;
	
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	
	/**
	 * showAdIfDue flips this with getAndSet, so only the first call on an activity instance
	 * reaches the ad logic and every later call returns at once.
	 */
	private final AtomicBoolean reklamsn = new AtomicBoolean (false);
	
	private ArrayList<HashMap<String, Object>> historyItems = new ArrayList<HashMap<String, Object>>();
	/**
	 * Set in prepareScreen: 0 when the own_reading extra is "0", otherwise 1, including when the
	 * extra is missing.
	 */
	private double ownReadingValue = 0;
	/**
	 * "0" when the Turkish labels were applied (dil extra "0"), "1" for English.
	 */
	private String readingMode = "";
	/**
	 * Set to 1 when the speech engine reports an utterance started and back to 0 when it is done;
	 * both writes run on the UI thread.
	 */
	private double speakingFlagValue = 0;

	/**
	 * A Calendar keeps the time it was created with, so getTimeInMillis here yields the moment
	 * this activity object was built; checkNsreCounter stores that value as its stop time.
	 */
	private Calendar calendar = Calendar.getInstance();

	private Intent resultIntent = new Intent();

	AnimationDrawable cardAnimation1, cardAnimation2, cardAnimation3, cardAnimation4, cardAnimation5;

	TextToSpeech speechEngine;

	/**
	 * Freezes the reading and fills the summary views from the edit fields, so it must run after
	 * those fields hold the user's text.
	 */
	private void populateSummary() {
		isAnswerLocked = true;
		canEdit = false;
		if (deckLoaded) {
			cardsLayout.setAlpha(0.4f);
			bottomPanel.setAlpha(0.4f);
			// An "okundu" extra of "1" selects the read icons; any other value, or none, selects
			// the unread ones.
			if ("1".equals(getIntent().getStringExtra("okundu"))) {
				analyzeButton.setBackgroundResource(R.drawable.okundu_icon);
				descriptionView.setBackgroundResource(R.drawable.okundu_xx);
			} else {
				analyzeButton.setBackgroundResource(R.drawable.okunmadi_icon);
				descriptionView.setBackgroundResource(R.drawable.okunmadi_xx);
			}
			showAllCardViews();
			hideInputViews();
		} else {
			analyzeButton.setBackgroundResource(R.drawable.send);
			descriptionView.setBackgroundResource(R.drawable.gonder_xx);
		}
		// Fields are paired by view, not by matching number: card4Edit fills card2Text and
		// card2Edit fills card2Text2.
		cardText1.setText(draftField1.getText().toString());
		cardText3.setText(answerField2.getText().toString());
		cardText7.setText(commentInput.getText().toString());
		commentView.setText(commentInput2.getText().toString());
		cardText17.setText(draftField7.getText().toString());
		card7Text.setText(card7Edit.getText().toString());
		card3Text.setText(card3Edit.getText().toString());
		card1Text.setText(card1Edit.getText().toString());
		card5Text.setText(card5Edit.getText().toString());
		card2Text.setText(card4Edit.getText().toString());
		card2Text2.setText(card2Edit.getText().toString());
		card6Text.setText(card6Edit.getText().toString());
		starText.setText(answerField3.getText().toString());//Yıldız
		loversText.setText(answerField4.getText().toString());//Aşıklar
		wheelText.setText(answerField5.getText().toString());//Çark
		worldText.setText(answerField6.getText().toString());//Dünya
		judgementText.setText(answerField7.getText().toString());//Yargı
		// Each special-card view is shown only when its source field is non-empty; GONE, not
		// INVISIBLE, so a blank answer takes no layout space.
		if (!"".equals(answerField3.getText().toString())) {
			starText.setVisibility(View.VISIBLE);
		} else {
			starText.setVisibility(View.GONE);
		}
		if (!"".equals(answerField4.getText().toString())) {
			loversText.setVisibility(View.VISIBLE);
		} else {
			loversText.setVisibility(View.GONE);
		}
		if (!"".equals(answerField5.getText().toString())) {
			wheelText.setVisibility(View.VISIBLE);
		} else {
			wheelText.setVisibility(View.GONE);
		}
		if (!"".equals(answerField6.getText().toString())) {
			worldText.setVisibility(View.VISIBLE);
		} else {
			worldText.setVisibility(View.GONE);
		}
		if (!"".equals(answerField7.getText().toString())) {
			judgementText.setVisibility(View.VISIBLE);
		} else {
			judgementText.setVisibility(View.GONE);
		}
		// The five main summary views are always made visible, even when their text is empty.
		cardText1.setVisibility(View.VISIBLE);
		cardText3.setVisibility(View.VISIBLE);
		cardText7.setVisibility(View.VISIBLE);
		commentView.setVisibility(View.VISIBLE);
		cardText17.setVisibility(View.VISIBLE);
		hideInputViews();
	}

	/**
	 * Sets up the whole screen in one pass; the order matters because prefs must already be loaded
	 * and the label and layout setup must finish before startReading or populateReading runs.
	 */
	private void prepareScreen() {
		//Navigation Bar rengi ayarı
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { 
			Window window = getWindow();
			window.setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// API 28 and above get the custom dialog theme, older versions the default theme; the same
		// twelve builders are created either way.
		if (Build.VERSION.SDK_INT >= 28) {
			dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			card2Dialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			card3Dialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			card4Dialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			alertBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			alertBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			resultDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			alertBuilder3 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			dialogBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			rateDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			exitDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			dialogBuilder3 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		} else {
			dialogBuilder = new AlertDialog.Builder(this);
			card2Dialog = new AlertDialog.Builder(this);
			card3Dialog = new AlertDialog.Builder(this);
			card4Dialog = new AlertDialog.Builder(this);
			alertBuilder = new AlertDialog.Builder(this);
			alertBuilder2 = new AlertDialog.Builder(this);
			resultDialogBuilder = new AlertDialog.Builder(this);
			alertBuilder3 = new AlertDialog.Builder(this);
			dialogBuilder2 = new AlertDialog.Builder(this);
			rateDialog = new AlertDialog.Builder(this);
			exitDialog = new AlertDialog.Builder(this);
			dialogBuilder3 = new AlertDialog.Builder(this);
		}
		
		if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
			loadFortuneCounter();
		}
		
		//Butonları Belirle.
		actionButton150.setBackgroundResource(R.drawable.directions4);
		actionButton151.setBackgroundResource(R.drawable.directions4);
		actionButton152.setBackgroundResource(R.drawable.directions4);
		actionButton153.setBackgroundResource(R.drawable.directions4);
		actionButton154.setBackgroundResource(R.drawable.directions4);
		
		// Each cast relies on directions4 being an animation drawable; getBackground returns the
		// drawable just set, and each animation only plays once start is called.
		cardAnimation1 = (AnimationDrawable) actionButton150.getBackground();
		cardAnimation2 = (AnimationDrawable) actionButton151.getBackground();
		cardAnimation3 = (AnimationDrawable) actionButton152.getBackground();
		cardAnimation4 = (AnimationDrawable) actionButton153.getBackground();
		cardAnimation5 = (AnimationDrawable) actionButton154.getBackground();
		cardAnimation1.start();
		cardAnimation2.start();
		cardAnimation3.start();
		cardAnimation4.start();
		cardAnimation5.start();
		
		
		// A "dil" extra of "0" selects Turkish images and text; any other value, including a
		// missing extra, selects English.
		if ("0".equals(getIntent().getStringExtra("dil"))) {//TR
			saveButtonView.setBackgroundResource(R.drawable.kaydet_x);
			speakIcon.setBackgroundResource(R.drawable.konus_x);
			cardsButtonView.setBackgroundResource(R.drawable.kartlar_x);
			infoButtonView.setBackgroundResource(R.drawable.paylas_x);
			infoLabel2.setBackgroundResource(R.drawable.bilgi_x);
			infoLabel7.setBackgroundResource(R.drawable.o_deger_x);
			headerText.setBackgroundResource(R.drawable.gonder_x);//Gönder
			commentRequestView.setBackgroundResource(R.drawable.yorum_iste);//Bir yorum ister misin!
			commentQuestionView.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
			commentInput3.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
		} else {
			saveButtonView.setBackgroundResource(R.drawable.save_x);
			speakIcon.setBackgroundResource(R.drawable.speak_x);
			cardsButtonView.setBackgroundResource(R.drawable.cards_x);
			infoButtonView.setBackgroundResource(R.drawable.share_x);
			infoLabel2.setBackgroundResource(R.drawable.info_x);
			infoLabel7.setBackgroundResource(R.drawable.e_value_x);
			headerText.setBackgroundResource(R.drawable.send_x);//Send
			commentRequestView.setBackgroundResource(R.drawable.request_reading);//Request comment
			commentQuestionView.setText("Could you share your comments about this reading with me?");
			commentInput3.setHint("You can write and send your comments here.");
		}
		applyViewSizes();
		// Only readings not made by the user may show the rating panel here, but the star check
		// later in this method sets its final visibility.
		if ("0".equals(getIntent().getStringExtra("own_reading"))) {
			ownReadingValue = 0;
			if ("0".equals(prefs.getString("star", ""))) {
				ratingLayout.setVisibility(View.VISIBLE);
			}
		} else {
			ownReadingValue = 1;
			ratingLayout.setVisibility(View.GONE);
		}
		
		updateViews();
		
		if ("1".equals(settingsPrefs.getString("reverse", ""))) {
			// The card values are only parsed here; the results are not kept.
			Double.parseDouble(getIntent().getStringExtra("kart1"));
			Double.parseDouble(getIntent().getStringExtra("kart2"));
			Double.parseDouble(getIntent().getStringExtra("kart3"));
			Double.parseDouble(getIntent().getStringExtra("kart4"));
			Double.parseDouble(getIntent().getStringExtra("kart5"));
			Double.parseDouble(getIntent().getStringExtra("kart6"));
			Double.parseDouble(getIntent().getStringExtra("kart7"));
		}

		// Up to three sounds can play at once on the music stream.
		soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		firstSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
		cardSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		
		// The six spread layouts and the result layout start hidden before the reading is started
		// or repopulated.
		applyDeckBackgrounds();
		spreadLayout.setVisibility(View.GONE);
		loversLayout.setVisibility(View.GONE);
		wheelLayout.setVisibility(View.GONE);
		worldLayout.setVisibility(View.GONE);
		starLayout.setVisibility(View.GONE);
		judgementLayout.setVisibility(View.GONE);
		
		resultLayout.setVisibility(View.GONE);
		
		if ("0".equals(getIntent().getStringExtra("dil"))) {//TR
			cardTitleView.setBackgroundResource(R.drawable.karar_acilimi);
			label26.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);
			label11.setText("Karar verilecek konu");
			label12.setText("Karar alınırsa ilk olacaklar");
			cardLabel13.setText("Karar alınırsa müteakip olacaklar");
			label14.setText("Karar alınırsa varılacak sonuç");
			label15.setText("Karar alınmazsa ilk olacaklar");
			label16.setText("Karar alınmazsa müteakip olacaklar");
			label17.setText("Karar alınmazsa varılacak sonuç");
			label23.setText("Karar Açılımına Özel Anlamı Olan Kartlar");
			extraText2.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
			readingMode = "0";
		} else {
			cardTitleView.setBackgroundResource(R.drawable.decision_spread);
			label26.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
			label11.setText("Heart of the matter");
			label12.setText("Things that will happen first\nif the decision is made");
			cardLabel13.setText("Things that will happen next\nif the decision is made");
			label14.setText("The outcome\nif the decision is made");
			label15.setText("Things that will happen first\nif the decision isn't made");
			label16.setText("Things that will happen next\nif the decision isn't made");
			label17.setText("The outcome\nif the decision isn't made");
			label23.setText("Cards with Special Meaning\nin the Decision Spread");
			extraText2.setText("How many stars do you want to give this Tarot reading?");
			readingMode = "1";
		}
		
		resetCardBackgrounds();
		
		// An "ilkacilis" extra of "1" starts a fresh reading; any other value, or none,
		// repopulates the existing one.
		if ("1".equals(getIntent().getStringExtra("ilkacilis"))) {
			startReading();
		} else {
			populateReading();
		}
		
        // Overrides the own_reading choice above: the panel is hidden only when star is "1", so
        // any other value, including an empty pref, shows it.
        if ("1".equals(prefs.getString("star", ""))) {
        	//Daha önceden oylanmış.
        	ratingLayout.setVisibility(View.GONE);
        } else {
        	ratingLayout.setVisibility(View.VISIBLE);
        }

		// onInit sets the language only when initialization did not fail: Turkish when the "dil"
		// pref is "0", otherwise UK English. The icons below follow the "dil" intent extra
		// instead, so the two can differ. Progress callbacks arrive off the UI thread, so each
		// posts its view changes through runOnUiThread.
		speechEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() { @Override public void onInit(int status) {
			if (status != TextToSpeech.ERROR) { if ("0".equals(prefs.getString("dil", ""))) { speechEngine.setLanguage(new Locale("tr")); } else { speechEngine.setLanguage(Locale.UK); }  }
            try { speechEngine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    // When an utterance ends, the speak button and icon go back to their idle
                    // images and the speaking flag is cleared.
                    @Override public void onDone(String utteranceId) {
                    	runOnUiThread(new Runnable() {
                    		@Override
                    		public void run() {
		                    	speakButton.setBackgroundResource(R.drawable.speak_buton);
		                    	//Dil
								if ("0".equals(getIntent().getStringExtra("dil"))) {//TR
									speakIcon.setBackgroundResource(R.drawable.konus_x);
								} else {
									speakIcon.setBackgroundResource(R.drawable.speak_x);
								}
		                    	speakingFlagValue = 0;
                    		}
                    	});
                    }
                    @Override public void onError(String utteranceId) { /*for failure */ }
                    // When an utterance starts, the button switches to its stop image and the flag
                    // is set to 1.
                    @Override public void onStart(String utteranceId) {
                    	runOnUiThread(new Runnable() {
                    		@Override
                    		public void run() {
		                    	speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
		                    	//Dile göre ekle.
								if ("0".equals(getIntent().getStringExtra("dil"))) {//TR
									speakIcon.setBackgroundResource(R.drawable.sessiz_x);
								} else {
									speakIcon.setBackgroundResource(R.drawable.d_speak_x);
								}
		                    	speakingFlagValue = 1;
                    		}
                    	});
                    }
                });
            } catch (Exception e) { } }//Any Error
		}, "com.google.android.tts");

	}
	
	/**
	 * Continue or end the counter.
	 */
	private boolean checkNsreCounter() {
		// Paces one ad route with strings in prefs, using the tur keys on Turkish or Azerbaijani
		// device locales and the ing keys otherwise. Example with setting_a 3 and setting_b 2: a
		// call with b at 0 raises b to 1 and a to 1 and returns true. The next two calls raise b
		// to 2, then wrap it to 0, and return false. So true comes every third call, three times.
		// After that, the next call with b at 0 writes the stop time and ends the cycle.
		try {
			
			boolean showDialog = false;
			
			String lang = Locale.getDefault().getLanguage();
			
			if (("tr".equals(lang)) || ("az".equals(lang))) {
				// A nonzero stop time means the cycle has ended; the method then returns false
				// without touching the counters.
				Long lonng = Long.valueOf(Long.parseLong(prefs.getString("nsre_tur_stop_time_milis", "")));
				if (lonng == 0) {
					int a_counter = Integer.valueOf(prefs.getString("nsre_tur_a_sayac", ""));
					int b_counter = Integer.valueOf(prefs.getString("nsre_tur_b_sayac", ""));
					int setting_a = Integer.valueOf(prefs.getString("nsre_tur_a", ""));
					int setting_b = Integer.valueOf(prefs.getString("nsre_tur_b", ""));
					// Only a call that finds b at 0 can return true; a is raised only here, so a
					// counts how many times true has been returned.
					if (b_counter == 0) {
						b_counter++;
						prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(b_counter)).apply();
						if (a_counter < setting_a) {
							a_counter++;
							prefs.edit().putString("nsre_tur_a_sayac", String.valueOf(a_counter)).apply();
							showDialog = true;
						} else {
							// Writing the construction-time millis makes the stop time nonzero, so
							// every later call skips the counters.
							lonng = calendar.getTimeInMillis();
							prefs.edit().putString("nsre_tur_stop_time_milis", String.valueOf(lonng)).apply();
						}
					} else {
						b_counter++;
						// b runs from 1 up to setting_b + 1 and is then stored as 0, so the next
						// call is a due one.
						if(b_counter > setting_b) {
							b_counter = 0;
						}
						prefs.edit().putString("nsre_tur_b_sayac", String.valueOf(b_counter)).apply();
					}
				}
			} else {
				// Same cycle as above, kept apart under the ing keys.
				Long lonng = Long.valueOf(Long.parseLong(prefs.getString("nsre_ing_stop_time_milis", "")));
				if (lonng == 0) {
					int a_counter = Integer.valueOf(prefs.getString("nsre_ing_a_sayac", ""));
					int b_counter = Integer.valueOf(prefs.getString("nsre_ing_b_sayac", ""));
					int setting_a = Integer.valueOf(prefs.getString("nsre_ing_a", ""));
					int setting_b = Integer.valueOf(prefs.getString("nsre_ing_b", ""));
					if (b_counter == 0) {
						b_counter++;
						prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(b_counter)).apply();
						if (a_counter < setting_a) {
							a_counter++;
							prefs.edit().putString("nsre_ing_a_sayac", String.valueOf(a_counter)).apply();
							showDialog = true;
						} else {
							lonng = calendar.getTimeInMillis();
							prefs.edit().putString("nsre_ing_stop_time_milis", String.valueOf(lonng)).apply();
						}
					} else {
						b_counter++;
						if(b_counter > setting_b) {
							b_counter = 0;
						}
						prefs.edit().putString("nsre_ing_b_sayac", String.valueOf(b_counter)).apply();
					}
				}
			}
			
			// true tells showAdIfDue to return to the ad screen instead of showing the
			// interstitial.
			return showDialog;
		} catch (Exception ex) {
		}
		// Any missing or non-numeric pref makes the parsing above throw (an empty string fails
		// Long.parseLong and Integer.valueOf), and the method then reports false.
		return false;
	}
	
	/**
	 * Chooses one ad route from three on/off flags: the two nsre flags and a third flag that
	 * enables an alternative route. When all three are "off", the interstitial is shown. When an
	 * nsre flag is "on" and the third is "off", the counter decides between the ad screen and the
	 * interstitial. When both nsre flags are "off" and the third is "on", the alternative route is
	 * used if available. When both kinds are "on", all three routes are tried in order. Flags
	 * holding neither "on" nor "off" match no block, so nothing is shown.
	 */
	private void showAdIfDue() {
		// getAndSet returns the previous value, so the first call sees false and proceeds, while
		// every later call sees true and stops.
		if (reklamsn.getAndSet(true)) {
			return;
		}
		// Entered unless all three flags are exactly "off"; that all-off case falls to the plain
		// interstitial below.
		if(!(("off".equals(prefs.getString("nsre_tur_on_off", ""))) && ("off".equals(prefs.getString("nsre_ing_on_off", ""))) && ("off".equals(prefs.getString("trendyol_on_off", ""))))) {
			if (("on".equals(prefs.getString("nsre_tur_on_off", ""))) || ("on".equals(prefs.getString("nsre_ing_on_off", "")))) {
				if (("off".equals(prefs.getString("trendyol_on_off", "")))) {
					// checkNsreCounter picks its keys by device locale, not by which nsre flag is
					// "on".
					if (checkNsreCounter()) {
						returnToAdScreen();
					} else {
						interstitialAd.show(this);
					}
				} 
			} 
			
			// Both nsre flags off with the third flag on: the alternative route is used when its
			// availability check passes, otherwise the interstitial.
			if (("off".equals(prefs.getString("nsre_tur_on_off", ""))) && ("off".equals(prefs.getString("nsre_ing_on_off", "")))) {
				if (("on".equals(prefs.getString("trendyol_on_off", "")))) {
					if (isTrendyolAvailable()) {
						openTrendyolAd();
					} else {
						interstitialAd.show(this);
					}
				}
			}
			
			// With an nsre flag and the third flag both on, the alternative route comes first,
			// then the counter, then the interstitial; the counter is not advanced when the
			// alternative route is taken.
			if (("on".equals(prefs.getString("nsre_tur_on_off", ""))) || ("on".equals(prefs.getString("nsre_ing_on_off", "")))) {
				if (("on".equals(prefs.getString("trendyol_on_off", "")))) {
					if (isTrendyolAvailable()) {
						openTrendyolAd();
					} else if (checkNsreCounter()) {
						returnToAdScreen();
					} else {
						interstitialAd.show(this);
					}
				}
			}
			// The three blocks above cover disjoint flag combinations, so at most one route fires
			// per call.
			return;
		} else {
			interstitialAd.show(this);
		}
	}
	
}
