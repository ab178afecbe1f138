/*
 * Runs a settings screen that keeps sound, vibration, reversed-card, language and deck choices as
 * string flags in two SharedPreferences files, "settings" and "user". Each choice is shown by its
 * switch state and by row alpha, 1.0 for on or selected and 0.4 for dimmed. onCreate inflates the
 * layout, then bindViews finds the views, opens both preference files and attaches every listener.
 * Only after that does initSettings scale the views, set texts for the stored language, create the
 * SoundPool and load the stored values into the switches. Language and deck work as radio groups,
 * and deck "2" is gated by subscription or trial flags, otherwise opening a subscribe or trial
 * dialog. Leaving through the back key or the header button starts AnamenuActivity and finishes
 * this activity.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;

public class AyarlarActivity extends AppCompatActivity {
	
	
	private double soundStreamId;
	/**
	 * Trial start time as a decimal millisecond string, written only by the trial button in
	 * showTryDialog.
	 */
	private String trialTimestamp = "";
	
	/**
	 * Both intents are reused for each navigation; setClass retargets them each time, and extras
	 * put on subscriptionIntent stay on it across uses.
	 */
	private Intent anamenuIntent = new Intent();
	private Intent subscriptionIntent = new Intent();
	
	/**
	 * Shared tap-feedback animation from alpha 1.0 to 0.2, started on the back button and on the
	 * sound, vibration and reverse rows.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation((float)1.0, (float)0.2);
	
	/**
	 * Captured once when the activity object is built, so getTimeInMillis on it returns that
	 * instant and not the time of a later call.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Created once in initSettings and reused by both dialog methods, so neither dialog can be
	 * shown before initSettings has run.
	 */
	private AlertDialog.Builder alertBuilder;
	/**
	 * Always this activity; it is cast back to Activity for the fade transition calls.
	 */
	private Context activityContext = this;
	
	private SoundPool soundPool;
	private Vibrator vibrator;
	/**
	 * settingsPrefs holds "ses", "titresim" and "reverse". userPrefs holds "dil", "deck" and the
	 * flags "abonelik", "thoth_deck_deneme_modu", "thoth_deck_deneme" and "thothdeckdenemilis".
	 * Every read defaults to an empty string, so a missing key never equals "0", "1" or "2".
	 */
	private SharedPreferences settingsPrefs, userPrefs;
	
	private LinearLayout backButton, headerLayout, soundBaseLayout, deckBaseLayout, reverseBaseLayout, soundRow, vibrationRow, reverseRow, turkishRow, englishRow, thothRow, cbdRow, riderRow;
	private TextView headerText, logoText, languageRowTextA, languageRowTextB, deckRowImageA, deckRowImageB, deckRowImageC, reversedCardLabel, settingsIcon, soundEffectsLabel, vibrationLabel, languageIcon, deckIcon, turkishLabel, englishLabel, thothLabel, cbdLabel, riderLabel, sectionIconA, sectionIconB, sectionIconC;
	private Switch turkishSwitch, englishSwitch, thothSwitch, cbdSwitch, riderSwitch, reverseSwitch, vibrationSwitch, soundSwitch;
	
	/**
	 * Text views get a width scaled by screen width and a height equal to that width times the
	 * given ratio. Rows get a scaled width, and the header and the three section bases get a
	 * height scaled by screen height. It reads fields set in bindViews and runs from onCreate
	 * before the first layout pass, so the edited layout params are used without a separate
	 * relayout.
	 */
	private void scaleViews() {
		scaleTextView(headerText, 45, 1.0);
		scaleTextView(settingsIcon, 216, 0.125);
		scaleTextView(sectionIconA, 45, 1.0);
		scaleTextView(sectionIconB, 45, 1.0);
		scaleTextView(sectionIconC, 45, 1.0);
		scaleTextView(languageIcon, 170, 0.12941);
		scaleTextView(deckIcon, 170, 0.12941);
		scaleTextView(logoText, 200, 0.35);
		scaleTextView(languageRowTextA, 40, 1.0);
		scaleTextView(languageRowTextB, 40, 1.0);
		// A ratio above 1 makes these views taller than wide: on a 360dp-wide screen the width is
		// 40dp and the height is (int)(40*1.71) = 68dp.
		scaleTextView(deckRowImageA, 40, 1.71);
		scaleTextView(deckRowImageB, 40, 1.71);
		scaleTextView(deckRowImageC, 40, 1.71);
		
		scaleLayoutWidth(soundRow, 250);
		scaleLayoutWidth(vibrationRow, 250);
		scaleLayoutWidth(reverseRow, 250);
		scaleLayoutWidth(turkishRow, 250);
		scaleLayoutWidth(englishRow, 250);
		scaleLayoutWidth(thothRow, 250);
		scaleLayoutWidth(cbdRow, 250);
		scaleLayoutWidth(riderRow, 250);
		
		scaleLayoutHeight(headerLayout, 65);
		scaleLayoutHeight(soundBaseLayout, 39);
		scaleLayoutHeight(deckBaseLayout, 39);
		scaleLayoutHeight(reverseBaseLayout, 39);
	}
	/**
	 * Every listener and initSettings use the preference fields and the vibrator set here, so this
	 * must run before initSettings. Because the listeners are attached first, the setChecked calls
	 * in initSettings also reach the checked-change listeners.
	 */
	private void bindViews() {
		soundRow = (LinearLayout) findViewById(R.id.linear729);
		vibrationRow = (LinearLayout) findViewById(R.id.linear829);
		reverseRow = (LinearLayout) findViewById(R.id.linear830);
		backButton = (LinearLayout) findViewById(R.id.linear58);
		headerText = (TextView) findViewById(R.id.textview2);
		languageRowTextA = (TextView) findViewById(R.id.textview15);
		languageRowTextB = (TextView) findViewById(R.id.textview16);
		deckRowImageA = (TextView) findViewById(R.id.textview115);
		deckRowImageB = (TextView) findViewById(R.id.textview115t);
		deckRowImageC = (TextView) findViewById(R.id.textview116);
		sectionIconA = (TextView) findViewById(R.id.textview180);
		sectionIconB = (TextView) findViewById(R.id.textview181);
		sectionIconC = (TextView) findViewById(R.id.textview182);
		logoText = (TextView) findViewById(R.id.textview79);
		headerLayout = (LinearLayout) findViewById(R.id.linear57);
		soundBaseLayout = (LinearLayout) findViewById(R.id.ucbase1);
		deckBaseLayout = (LinearLayout) findViewById(R.id.ucbase2);
		reverseBaseLayout = (LinearLayout) findViewById(R.id.ucbase3);
		reversedCardLabel = (TextView) findViewById(R.id.textview250);
		settingsIcon = (TextView) findViewById(R.id.textview1);
		soundEffectsLabel = (TextView) findViewById(R.id.textview24);
		soundSwitch = (Switch) findViewById(R.id.switch1);
		vibrationLabel = (TextView) findViewById(R.id.textview25);
		vibrationSwitch = (Switch) findViewById(R.id.switch2);
		reverseSwitch = (Switch) findViewById(R.id.switch5);
		languageIcon = (TextView) findViewById(R.id.textview14);
		deckIcon = (TextView) findViewById(R.id.textview114);
		englishRow = (LinearLayout) findViewById(R.id.linear24);
		riderRow = (LinearLayout) findViewById(R.id.linear124);
		englishLabel = (TextView) findViewById(R.id.textview160);
		riderLabel = (TextView) findViewById(R.id.textview216);
		englishSwitch = (Switch) findViewById(R.id.switch4);
		riderSwitch = (Switch) findViewById(R.id.switch14);
		turkishRow = (LinearLayout) findViewById(R.id.linear23);
		thothRow = (LinearLayout) findViewById(R.id.linear123);
		cbdRow = (LinearLayout) findViewById(R.id.linear123t);
		turkishLabel = (TextView) findViewById(R.id.textview150);
		cbdLabel = (TextView) findViewById(R.id.textview215);
		thothLabel = (TextView) findViewById(R.id.textview215t);
		turkishSwitch = (Switch) findViewById(R.id.switch3);
		thothSwitch = (Switch) findViewById(R.id.switch13);
		cbdSwitch = (Switch) findViewById(R.id.switch13t);
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		
		// Takes the same path as the system back key, so both exits reach AnamenuActivity.
		backButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					backButton.startAnimation(clickAnimation);
					onBackPressed();
				}
			});
		
		// Runs for a user toggle and for any setChecked from code, including the row click and
		// initSettings. It saves "ses", plays the loaded sample only when the switch turns on,
		// dims the row when off, then vibrates if vibration is enabled.
		soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					float alphaValue;
					if (isChecked) {
						settingsPrefs.edit().putString("ses", "1").apply();
						// soundPool is null after onDestroy; the catch lets the toggle still save
						// and restyle when that happens.
						try {soundStreamId = (double)(soundPool.play(1, (float)1, (float)1, 1, (int)(0), (float)1));} catch(NullPointerException e) {}
						alphaValue = (float)1.0;
					} else {
						settingsPrefs.edit().putString("ses", "0").apply();
						alphaValue = (float)0.4;
					}
					soundRow.setAlpha(alphaValue);
					soundSwitch.setAlpha(alphaValue);
					vibrateIfEnabled();
				}
			});
		
		// The row only flips the switch, so saving and restyling stay in the switch's
		// checked-change listener.
		soundRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					soundRow.startAnimation(clickAnimation);
					soundSwitch.setChecked(!soundSwitch.isChecked());
				}
			});
		
		// Saves "titresim" before calling vibrateIfEnabled, which reads that same key. Turning
		// vibration on therefore gives an immediate 50 ms buzz, and turning it off gives none.
		vibrationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					float alphaValue;
					if (isChecked) {
						settingsPrefs.edit().putString("titresim", "1").apply();
						alphaValue = (float)1.0;
					} else {
						settingsPrefs.edit().putString("titresim", "0").apply();
						alphaValue = (float)0.4;
					}
					vibrationRow.setAlpha(alphaValue);
					vibrationSwitch.setAlpha(alphaValue);
					vibrateIfEnabled();
				}
			});
		
		vibrationRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrationRow.startAnimation(clickAnimation);
					vibrationSwitch.setChecked(!vibrationSwitch.isChecked());
				}
			});
		
		// Saves the "reverse" flag and dims or lights the row, following the same pattern as the
		// sound and vibration switches.
		reverseSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					float alphaValue;
					if (isChecked) {
						settingsPrefs.edit().putString("reverse", "1").apply();
						alphaValue = (float)1.0;
					} else {
						settingsPrefs.edit().putString("reverse", "0").apply();
						alphaValue = (float)0.4;
					}
					reverseRow.setAlpha(alphaValue);
					reverseSwitch.setAlpha(alphaValue);
					vibrateIfEnabled();
				}
			});
		
		reverseRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					reverseRow.startAnimation(clickAnimation);
					reverseSwitch.setChecked(!reverseSwitch.isChecked());
				}
			});
		
		// A Switch toggles itself before its click listener runs, so tapping an already-checked
		// English switch would uncheck it. The explicit setChecked(true) restores it, keeping
		// exactly one language checked. These are click listeners, not checked-change listeners,
		// so setChecked from code never triggers them.
		englishSwitch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					// apply() updates the in-memory preferences at once, so applyLanguage, which
					// reads "dil" back, already sees "1" and relabels the screen immediately.
					userPrefs.edit().putString("dil", "1").apply();
					
					englishSwitch.setChecked(true);
					turkishSwitch.setChecked(false);
					
					englishRow.setAlpha((float)1.0);
					turkishRow.setAlpha((float)0.4);
					
					englishSwitch.setAlpha((float)1.0);
					turkishSwitch.setAlpha((float)0.4);
					
					applyLanguage();
				}
			});
		
		// Mirror of the English handler for "dil" = "0"; the two row listeners below repeat both
		// handlers and must be kept in step with them.
		turkishSwitch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					userPrefs.edit().putString("dil", "0").apply();
					
					englishSwitch.setChecked(false);
					turkishSwitch.setChecked(true);
					
					englishRow.setAlpha((float)0.4);
					turkishRow.setAlpha((float)1.0);
					
					englishSwitch.setAlpha((float)0.4);
					turkishSwitch.setAlpha((float)1.0);
					
					applyLanguage();
				}
			});
		
		englishRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					userPrefs.edit().putString("dil", "1").apply();
					
					englishSwitch.setChecked(true);
					turkishSwitch.setChecked(false);
					
					englishRow.setAlpha((float)1.0);
					turkishRow.setAlpha((float)0.4);
					
					englishSwitch.setAlpha((float)1.0);
					turkishSwitch.setAlpha((float)0.4);
					
					applyLanguage();
				}
			});
		
		turkishRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					userPrefs.edit().putString("dil", "0").apply();
					
					englishSwitch.setChecked(false);
					turkishSwitch.setChecked(true);
					
					englishRow.setAlpha((float)0.4);
					turkishRow.setAlpha((float)1.0);
					
					englishSwitch.setAlpha((float)0.4);
					turkishSwitch.setAlpha((float)1.0);
					
					applyLanguage();
				}
			});
		
		// Deck choices form a three-way radio group: "0" for this switch, "1" for the Thoth switch
		// and "2" for the gated switch. Each handler checks its own switch and unchecks and dims
		// the other two.
		riderSwitch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					userPrefs.edit().putString("deck", "0").apply();
					
					riderSwitch.setChecked(true);
					thothSwitch.setChecked(false);
					cbdSwitch.setChecked(false);
					
					riderRow.setAlpha((float)1.0);
					riderSwitch.setAlpha((float)1.0);
					
					thothRow.setAlpha((float)0.4);
					thothSwitch.setAlpha((float)0.4);
					
					cbdRow.setAlpha((float)0.4);
					cbdSwitch.setAlpha((float)0.4);
				}
			});
		
		thothSwitch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					userPrefs.edit().putString("deck", "1").apply();
					
					riderSwitch.setChecked(false);
					thothSwitch.setChecked(true);
					cbdSwitch.setChecked(false);
					
					riderRow.setAlpha((float)0.4);
					riderSwitch.setAlpha((float)0.4);
					
					thothRow.setAlpha((float)1.0);
					thothSwitch.setAlpha((float)1.0);
					
					cbdRow.setAlpha((float)0.4);
					cbdSwitch.setAlpha((float)0.4);
				}
			});
		
		// Same result as the rider switch handler. Writing the deck after the setChecked calls
		// makes no difference, because no checked-change listener is attached to the deck
		// switches.
		riderRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					riderSwitch.setChecked(true);
					thothSwitch.setChecked(false);
					cbdSwitch.setChecked(false);
					
					userPrefs.edit().putString("deck", "0").apply();
					
					riderRow.setAlpha((float)1.0);
					riderSwitch.setAlpha((float)1.0);
					
					thothRow.setAlpha((float)0.4);
					thothSwitch.setAlpha((float)0.4);
					
					cbdRow.setAlpha((float)0.4);
					cbdSwitch.setAlpha((float)0.4);
				}
			});
		
		thothRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					
					riderSwitch.setChecked(false);
					thothSwitch.setChecked(true);
					cbdSwitch.setChecked(false);
					
					userPrefs.edit().putString("deck", "1").apply();
					
					riderRow.setAlpha((float)0.4);
					riderSwitch.setAlpha((float)0.4);
					
					thothRow.setAlpha((float)1.0);
					thothSwitch.setAlpha((float)1.0);
					
					cbdRow.setAlpha((float)0.4);
					cbdSwitch.setAlpha((float)0.4);
				}
			});
		
		// Deck "2" is only selectable for subscribers or during the trial mode
		cbdSwitch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					// Selecting deck "2" is allowed when "abonelik" or "thoth_deck_deneme_modu" is
					// "1". A missing key reads as an empty string and fails the test.
					if (("1".equals(userPrefs.getString("abonelik", ""))) || ("1".equals(userPrefs.getString("thoth_deck_deneme_modu", "")))) {
						userPrefs.edit().putString("deck", "2").apply();
						riderSwitch.setChecked(false);
						thothSwitch.setChecked(false);
						cbdSwitch.setChecked(true);
						riderRow.setAlpha((float)0.4);
						riderSwitch.setAlpha((float)0.4);
						thothRow.setAlpha((float)0.4);
						thothSwitch.setAlpha((float)0.4);
						cbdRow.setAlpha((float)1.0);
						cbdSwitch.setAlpha((float)1.0);
					} else {
						// The tap has already toggled the switch on, so it is forced back off when
						// selection is not allowed.
						cbdSwitch.setChecked(false);
						// If deck "2" is already stored, the switch is turned back on and no
						// dialog is shown.
						if (!"2".equals(userPrefs.getString("deck", ""))) {
							// "thoth_deck_deneme" is set to "1" by the trial button, so once a
							// trial has been taken only the subscribe dialog is offered; before
							// that, the trial dialog is offered.
							if ("1".equals(userPrefs.getString("thoth_deck_deneme", ""))) {
								showSubscribeDialog();
							} else {
								showTryDialog();
							}
						} else {
							cbdSwitch.setChecked(true);
						}
					}
				}
			});
		
		// Same gate as the switch handler, but a row tap does not toggle the switch, so no reset
		// is needed in the refused branch.
		cbdRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrateIfEnabled();
					if (("1".equals(userPrefs.getString("abonelik", ""))) || ("1".equals(userPrefs.getString("thoth_deck_deneme_modu", "")))) {
						riderSwitch.setChecked(false);
						thothSwitch.setChecked(false);
						cbdSwitch.setChecked(true);
						userPrefs.edit().putString("deck", "2").apply();
						riderRow.setAlpha((float)0.4);
						riderSwitch.setAlpha((float)0.4);
						thothRow.setAlpha((float)0.4);
						thothSwitch.setAlpha((float)0.4);
						cbdRow.setAlpha((float)1.0);
						cbdSwitch.setAlpha((float)1.0);
					} else {
						if (!"2".equals(userPrefs.getString("deck", ""))) {
							if ("1".equals(userPrefs.getString("thoth_deck_deneme", ""))) {
								showSubscribeDialog();
							} else {
								showTryDialog();
							}
						}
					}
				}
			});
	}
	
	/**
	 * Runs after bindViews. It applies display tweaks, builds the dialog builder, scales views and
	 * sets labels, then loads the stored flags into every switch and sets the matching alpha
	 * values.
	 */
	private void initSettings() {
		// setNavigationBarColor exists only from API 21, hence the version check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// On API 28 and above the dialogs use CustomDialogTheme; older versions use the default
		// dialog theme.
		alertBuilder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new AlertDialog.Builder(this, R.style.CustomDialogTheme) : new AlertDialog.Builder(this);
		scaleViews();
		applyLanguage();

		// A pool of one stream playing on the music stream, holding the single kart_koy sample;
		// onDestroy releases it.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
		// A switch that changes state here fires its checked-change listener. That listener
		// rewrites the same value, and for sound and vibration it may play the sample or vibrate
		// while the screen opens.
		soundSwitch.setChecked("1".equals(settingsPrefs.getString("ses", "")));
		
		vibrationSwitch.setChecked("1".equals(settingsPrefs.getString("titresim", "")));
		
		reverseSwitch.setChecked("1".equals(settingsPrefs.getString("reverse", "")));
		
		// The two language switches are tested separately. With no stored "dil", neither switch is
		// checked, while the alpha block below still lights the English row.
		turkishSwitch.setChecked("0".equals(userPrefs.getString("dil", "")));
		
		englishSwitch.setChecked("1".equals(userPrefs.getString("dil", "")));
		
		riderSwitch.setChecked("0".equals(userPrefs.getString("deck", "")));
		
		thothSwitch.setChecked("1".equals(userPrefs.getString("deck", "")));
		
		cbdSwitch.setChecked("2".equals(userPrefs.getString("deck", "")));
		
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			soundSwitch.setAlpha((float)1.0);
			soundRow.setAlpha((float)1.0);
		} else {
			soundSwitch.setAlpha((float)0.4);
			soundRow.setAlpha((float)0.4);
		}
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrationSwitch.setAlpha((float)1.0);
			vibrationRow.setAlpha((float)1.0);
		} else {
			vibrationSwitch.setAlpha((float)0.4);
			vibrationRow.setAlpha((float)0.4);
		}
		if ("1".equals(settingsPrefs.getString("reverse", ""))) {
			reverseSwitch.setAlpha((float)1.0);
			reverseRow.setAlpha((float)1.0);
		} else {
			reverseSwitch.setAlpha((float)0.4);
			reverseRow.setAlpha((float)0.4);
		}
		// Anything other than "0", including a missing value, highlights English; applyLanguage
		// uses the same rule.
		if (!"0".equals(userPrefs.getString("dil", ""))) {
			englishSwitch.setAlpha((float)1.0);
			turkishSwitch.setAlpha((float)0.4);
			turkishRow.setAlpha((float)0.4);
			englishRow.setAlpha((float)1.0);
		} else {
			turkishSwitch.setAlpha((float)1.0);
			englishSwitch.setAlpha((float)0.4);
			turkishRow.setAlpha((float)1.0);
			englishRow.setAlpha((float)0.4);
		}
		// Three independent checks. A missing or unknown deck value matches none of them and
		// leaves all deck alphas at their layout values.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			riderSwitch.setAlpha((float)1.0);
			thothSwitch.setAlpha((float)0.4);
			cbdSwitch.setAlpha((float)0.4);
			riderRow.setAlpha((float)1.0);
			thothRow.setAlpha((float)0.4);
			cbdRow.setAlpha((float)0.4);
		}
		if ("1".equals(userPrefs.getString("deck", ""))) {
			riderSwitch.setAlpha((float)0.4);
			thothSwitch.setAlpha((float)1.0);
			cbdSwitch.setAlpha((float)0.4);
			riderRow.setAlpha((float)0.4);
			thothRow.setAlpha((float)1.0);
			cbdRow.setAlpha((float)0.4);
		}
		if ("2".equals(userPrefs.getString("deck", ""))) {
			riderSwitch.setAlpha((float)0.4);
			thothSwitch.setAlpha((float)0.4);
			cbdSwitch.setAlpha((float)1.0);
			riderRow.setAlpha((float)0.4);
			thothRow.setAlpha((float)0.4);
			cbdRow.setAlpha((float)1.0);
		}
	}
	
	/**
	 * Chooses Turkish texts and icons only when "dil" is exactly "0"; any other value, including a
	 * missing one, gets English. It runs from initSettings and after every language tap.
	 */
	private void applyLanguage() {
		boolean isTurkish = "0".equals(userPrefs.getString("dil", ""));
		if (isTurkish) {
			languageIcon.setBackgroundResource(R.drawable.dil_secimi);
			settingsIcon.setBackgroundResource(R.drawable.ayarlar);
			soundEffectsLabel.setText("Ses Efektleri");
			vibrationLabel.setText("Titreşim");
			reversedCardLabel.setText("Ters Açılan Kart");
			deckIcon.setBackgroundResource(R.drawable.tarot_destesi);
			turkishLabel.setText("Türkçe");
			englishLabel.setText("İngilizce");
			cbdLabel.setText("CBD Tarot Marsilya Destesi");
			thothLabel.setText("Thoth Destesi");
			riderLabel.setText("Rider-Waite Destesi");
		} else {
			languageIcon.setBackgroundResource(R.drawable.language);
			settingsIcon.setBackgroundResource(R.drawable.settings_baslik);
			soundEffectsLabel.setText("Sound Effects");
			vibrationLabel.setText("Vibration");
			reversedCardLabel.setText("Reversed Card");
			deckIcon.setBackgroundResource(R.drawable.tarot_deck);
			turkishLabel.setText("Turkish");
			englishLabel.setText("English");
			cbdLabel.setText("CBD Tarot of Marseille Deck");
			thothLabel.setText("Thoth Deck");
			riderLabel.setText("Rider-Waite Deck");
		}
	}
	
	/**
	 * Reads the stored flag on each call, not the switch state, so the vibration switch listener
	 * must save its value before calling this.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	// Sizes are scaled from a 360dp wide / 736dp high reference screen
	private void scaleLayoutWidth(LinearLayout layout, int designWidth) {
	    DisplayMetrics dm = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(dm);
	    // The screen width in dp is the pixel width divided by the display density.
	    double screenDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;

	    int scaledWidth = (int)(designWidth * (screenDp / 360));

	    layout.getLayoutParams().width = dpToPx(scaledWidth);
	}

	/**
	 * Example with designWidth 216 and ratio 0.125 on a 411dp screen: the width is
	 * (int)(216*411/360) = 246dp and the height is (int)(246*0.125) = 30dp. At density 2.625 these
	 * become 646 and 79 px.
	 */
	private void scaleTextView(TextView view, int designWidth, double ratio) {
	    DisplayMetrics dm = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(dm);
	    double screenDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;

	    int scaledWidth = (int)(designWidth * (screenDp / 360));
	    // The height is derived from the already truncated width, so the two truncations compound.
	    int scaledHeight = (int)(scaledWidth * ratio);

	    view.getLayoutParams().width = dpToPx(scaledWidth);
	    view.getLayoutParams().height = dpToPx(scaledHeight);
	}

	/**
	 * The height is scaled from a 736dp reference. On a screen 780dp tall, 65 becomes
	 * (int)(65*780/736) = 68dp.
	 */
	private void scaleLayoutHeight(LinearLayout layout, int designHeight) {
	    DisplayMetrics dm = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(dm);
	    double screenDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;

	    int scaledHeight = (int)(designHeight * (screenDp / 736));

	    layout.getLayoutParams().height = dpToPx(scaledHeight);
	}
	
	/**
	 * Rounds to the nearest pixel, so 30dp at density 2.625 (78.75) becomes 79 px.
	 */
	public int dpToPx(int dp) {
	    float density = getResources().getDisplayMetrics().density;
	    return java.lang.Math.round(dp * density);
	}
	
	/**
	 * The text is Turkish when "dil" is "0" and English otherwise. The positive button opens
	 * AbonelikActivity with extra back = "3" without finishing this activity; the negative button
	 * only vibrates.
	 */
	public void showSubscribeDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			alertBuilder.setTitle("   Abonelere Özel");
			alertBuilder.setMessage("    Thoth Tarot Destesi abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			alertBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
						subscriptionIntent.putExtra("back", "3");
						startActivity(subscriptionIntent);
					}
				});
			alertBuilder.setNegativeButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
		} else {
			alertBuilder.setTitle("   Subscribers Exclusive");
			alertBuilder.setMessage("    The Thoth Tarot Deck is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			alertBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
						subscriptionIntent.putExtra("back", "3");
						startActivity(subscriptionIntent);
					}
				});
			alertBuilder.setNegativeButton("MAYBE LATER", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
		}
		// With cancelable off, the back key and outside taps do not close the dialog, so one of
		// its buttons must be pressed.
		alertBuilder.setCancelable(false);
		alertBuilder.create().show();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs the default back handling, applies the fade transition, vibrates if enabled, then
	 * starts AnamenuActivity and finishes. The header back button also reaches here.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if ("0".equals(userPrefs.getString("dil", ""))) {
			
		} else {
			
		}
		anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
		startActivity(anamenuIntent);
		finish();
	}
	
	/**
	 * The layout must be set before bindViews looks up views, and bindViews must run before
	 * initSettings.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayarlar);
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		initSettings();
	}
	
	/**
	 * Releases the pool's native resources; nulling the field makes a later play call throw the
	 * NullPointerException that the sound listener catches.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}
	
	/**
	 * Offers three buttons: subscribe (the same as in showSubscribeDialog), a one-time trial, and
	 * a neutral button that only vibrates.
	 */
	public void showTryDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			alertBuilder.setTitle("   Abonelere Özel");
			alertBuilder.setMessage("    Thoth Tarot Destesi abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			alertBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
						subscriptionIntent.putExtra("back", "3");
						startActivity(subscriptionIntent);
					}
				});
			alertBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						// Uses the instant held by calendar, which is the time this activity was
						// constructed.
						trialTimestamp = String.valueOf(calendar.getTimeInMillis());
						// The trial button saves the start time, sets the trial-mode flag that
						// opens the deck gate, and marks the trial as used so later refusals show
						// the subscribe dialog. It then selects deck "2", opens the main menu and
						// finishes.
						userPrefs.edit().putString("thothdeckdenemilis", trialTimestamp).apply();
						userPrefs.edit().putString("thoth_deck_deneme_modu", "1").apply();
						userPrefs.edit().putString("thoth_deck_deneme", "1").apply();
						userPrefs.edit().putString("deck", "2").apply();
						anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
						startActivity(anamenuIntent);
						finish();
					}
				});
			alertBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
		} else {
			alertBuilder.setTitle("   Subscribers Exclusive");
			alertBuilder.setMessage("    The Thoth Tarot Deck is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			alertBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
						subscriptionIntent.putExtra("back", "3");
						startActivity(subscriptionIntent);
					}
				});
			alertBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						// Same trial steps as the Turkish branch, with English button labels.
						trialTimestamp = String.valueOf(calendar.getTimeInMillis());
						userPrefs.edit().putString("thothdeckdenemilis", trialTimestamp).apply();
						userPrefs.edit().putString("thoth_deck_deneme_modu", "1").apply();
						userPrefs.edit().putString("thoth_deck_deneme", "1").apply();
						userPrefs.edit().putString("deck", "2").apply();
						anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
						startActivity(anamenuIntent);
						finish();
					}
				});
			alertBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
		}
		alertBuilder.setCancelable(false);
		alertBuilder.create().show();
	}
}
