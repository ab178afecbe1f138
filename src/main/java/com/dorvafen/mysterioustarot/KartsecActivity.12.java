package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing the card board. onResume picks a vertical or horizontal arrangement from the
 * "6x13" setting and builds a sound pool for card effects, and an info dialog can come up before a
 * reading opens.
 */
public class KartsecActivity extends AppCompatActivity {
	private Context context;

	/**
	 * Kept as 0.0 or 1.0. It is set to 1.0 in onResume only when the "reverse" setting is exactly
	 * "1".
	 */
	private double reverseEnabled = 0.0d;

	/**
	 * Holds the int id returned by SoundPool.load; it has to be cast back to int before it is
	 * passed to SoundPool.play.
	 */
	private double shuffleSoundId = 0.0d;

	private double dealSoundId = 0.0d;

	/**
	 * Only the value 1.0 is tested. Together with the reverse setting, it keeps reverseLayout
	 * visible in onResume.
	 */
	private double reverseLayoutFlag = 0.0d;

	private SoundPool soundPool;

	private AlphaAnimation fadeAnimation;

	private SharedPreferences settingsPrefs;

	private SharedPreferences languagePrefs;

	private AlertDialog.Builder alertBuilder;

	private LinearLayout boardLayout;

	private TextView cardBackgroundView;

	private LinearLayout horizontalBoardLayout;

	private TextView layoutLabelView;

	private TextView statusTextView;

	private TextView hintTextView;

	private LinearLayout reverseLayout;

	private LinearLayout bottomLayout;

	private LinearLayout topLayout;
	private LinearLayout middleLayout;

	private Button cardButtonA3;
	private Button cardButtonB3;
	private Button cardButtonC3;
	private Button cardButtonD3;
	private Button cardButtonE3;
	private Button cardButtonF3;
	private Button cardButtonG3;
	private Button cardButtonH3;
	private Button cardButtonI3;
	private Button cardButtonJ3;
	private Button cardButtonK3;
	private Button cardButtonL3;
	private Button cardButtonM3;
	private Button cardButtonN3;
	private Button cardButtonO3;
	private Button cardButtonP3;
	private Button cardButtonQ3;
	private Button cardButtonR3;
	private Button cardButtonS3;
	private Button cardButtonT3;
	private Button cardButtonU3;
	private Button cardButtonV3;
	private Button cardButtonW3;
	private Button cardButtonX3;
	private Button cardButtonY3;
	private Button cardButtonZ3;
	private Button cardButtonA2;
	private Button cardButtonB2;
	private Button cardButtonC2;
	private Button cardButtonD2;
	private Button cardButtonE2;
	private Button cardButtonF2;
	private Button cardButtonG2;
	private Button cardButtonH2;
	private Button cardButtonI2;
	private Button cardButtonJ2;
	private Button cardButtonK2;
	private Button cardButtonL2;
	private Button cardButtonM2;
	private Button cardButtonN2;
	private Button cardButtonO2;
	private Button cardButtonP2;
	private Button cardButtonQ2;
	private Button cardButtonR2;
	private Button cardButtonS2;
	private Button cardButtonT2;
	private Button cardButtonU2;
	private Button cardButtonV2;
	private Button cardButtonW2;
	private Button cardButtonX2;
	private Button cardButtonY2;
	private Button cardButtonZ2;
	private Button cardButtonA1;
	private Button cardButtonB1;
	private Button cardButtonC1;
	private Button cardButtonD1;
	private Button cardButtonE1;
	private Button cardButtonF1;
	private Button cardButtonG1;
	private Button cardButtonH1;
	private Button cardButtonI1;
	private Button cardButtonJ1;
	private Button cardButtonK1;
	private Button cardButtonL1;
	private Button cardButtonM1;
	private Button cardButtonN1;
	private Button cardButtonO1;
	private Button cardButtonP1;
	private Button cardButtonQ1;
	private Button cardButtonR1;
	private Button cardButtonS1;
	private Button cardButtonT1;
	private Button cardButtonU1;
	private Button cardButtonV1;
	private Button cardButtonW1;
	private Button cardButtonX1;
	private Button cardButtonY1;
	private Button cardButtonZ1;
	private Button altCardButtonA2;
	private Button altCardButtonA3;
	private Button altCardButtonA4;
	private Button altCardButtonB2;
	private Button altCardButtonB3;
	private Button altCardButtonB4;
	private Button altCardButtonC2;
	private Button altCardButtonC3;
	private Button altCardButtonC4;
	private Button altCardButtonD2;
	private Button altCardButtonD3;
	private Button altCardButtonD4;
	private Button altCardButtonE2;
	private Button altCardButtonE3;
	private Button altCardButtonE4;
	private Button altCardButtonF2;
	private Button altCardButtonF3;
	private Button altCardButtonF4;
	private Button altCardButtonG2;
	private Button altCardButtonG3;
	private Button altCardButtonG4;
	private Button altCardButtonH2;
	private Button altCardButtonH3;
	private Button altCardButtonH4;
	private Button altCardButtonI2;
	private Button altCardButtonI3;
	private Button altCardButtonI4;
	private Button altCardButtonJ2;
	private Button altCardButtonJ3;
	private Button altCardButtonJ4;
	private Button altCardButtonK2;
	private Button altCardButtonK3;
	private Button altCardButtonK4;
	private Button altCardButtonL2;
	private Button altCardButtonL3;
	private Button altCardButtonL4;
	private Button altCardButtonM2;
	private Button altCardButtonM3;
	private Button altCardButtonM4;
	private Button altCardButtonN2;
	private Button altCardButtonN3;
	private Button altCardButtonN4;
	private Button altCardButtonO2;
	private Button altCardButtonO3;
	private Button altCardButtonO4;
	private Button altCardButtonP2;
	private Button altCardButtonP3;
	private Button altCardButtonP4;
	private Button altCardButtonQ2;
	private Button altCardButtonQ3;
	private Button altCardButtonQ4;
	private Button altCardButtonR2;
	private Button altCardButtonR3;
	private Button altCardButtonR4;
	private Button altCardButtonS2;
	private Button altCardButtonS3;
	private Button altCardButtonS4;
	private Button altCardButtonT2;
	private Button altCardButtonT1;
	private Button altCardButtonT3;
	private Button altCardButtonU2;
	private Button altCardButtonU1;
	private Button altCardButtonU3;
	private Button altCardButtonV2;
	private Button altCardButtonV1;
	private Button altCardButtonV3;
	private Button altCardButtonW2;
	private Button altCardButtonW1;
	private Button altCardButtonW3;
	private Button altCardButtonX2;
	private Button altCardButtonX1;
	private Button altCardButtonX3;
	private Button altCardButtonY2;
	private Button altCardButtonY1;
	private Button altCardButtonY3;
	private Button altCardButtonZ2;
	private Button altCardButtonZ1;
	private Button altCardButtonZ3;



	/**
	 * Makes all 156 card button fields visible: the 78 cardButton fields and the 78 altCardButton
	 * fields. Each must already hold a view, or the first null one throws NullPointerException and
	 * the ones after it keep their old visibility.
	 */
	private void showAllCardButtons() {
		altCardButtonT1.setVisibility(View.VISIBLE);
		altCardButtonU1.setVisibility(View.VISIBLE);
		altCardButtonV1.setVisibility(View.VISIBLE);
		altCardButtonW1.setVisibility(View.VISIBLE);
		altCardButtonX1.setVisibility(View.VISIBLE);
		altCardButtonY1.setVisibility(View.VISIBLE);
		altCardButtonZ1.setVisibility(View.VISIBLE);
		cardButtonA1.setVisibility(View.VISIBLE);
		cardButtonB1.setVisibility(View.VISIBLE);
		cardButtonC1.setVisibility(View.VISIBLE);
		cardButtonD1.setVisibility(View.VISIBLE);
		cardButtonE1.setVisibility(View.VISIBLE);
		cardButtonF1.setVisibility(View.VISIBLE);
		cardButtonG1.setVisibility(View.VISIBLE);
		cardButtonH1.setVisibility(View.VISIBLE);
		cardButtonI1.setVisibility(View.VISIBLE);
		cardButtonJ1.setVisibility(View.VISIBLE);
		cardButtonK1.setVisibility(View.VISIBLE);
		cardButtonL1.setVisibility(View.VISIBLE);
		cardButtonM1.setVisibility(View.VISIBLE);
		cardButtonN1.setVisibility(View.VISIBLE);
		cardButtonO1.setVisibility(View.VISIBLE);
		cardButtonP1.setVisibility(View.VISIBLE);
		cardButtonQ1.setVisibility(View.VISIBLE);
		cardButtonR1.setVisibility(View.VISIBLE);
		cardButtonS1.setVisibility(View.VISIBLE);
		cardButtonT1.setVisibility(View.VISIBLE);
		cardButtonU1.setVisibility(View.VISIBLE);
		cardButtonV1.setVisibility(View.VISIBLE);
		cardButtonW1.setVisibility(View.VISIBLE);
		cardButtonX1.setVisibility(View.VISIBLE);
		cardButtonY1.setVisibility(View.VISIBLE);
		cardButtonZ1.setVisibility(View.VISIBLE);
		altCardButtonA2.setVisibility(View.VISIBLE);
		altCardButtonB2.setVisibility(View.VISIBLE);
		altCardButtonC2.setVisibility(View.VISIBLE);
		altCardButtonD2.setVisibility(View.VISIBLE);
		altCardButtonE2.setVisibility(View.VISIBLE);
		altCardButtonF2.setVisibility(View.VISIBLE);
		altCardButtonG2.setVisibility(View.VISIBLE);
		altCardButtonH2.setVisibility(View.VISIBLE);
		altCardButtonI2.setVisibility(View.VISIBLE);
		altCardButtonJ2.setVisibility(View.VISIBLE);
		altCardButtonL2.setVisibility(View.VISIBLE);
		altCardButtonK2.setVisibility(View.VISIBLE);
		altCardButtonM2.setVisibility(View.VISIBLE);
		altCardButtonN2.setVisibility(View.VISIBLE);
		altCardButtonO2.setVisibility(View.VISIBLE);
		altCardButtonP2.setVisibility(View.VISIBLE);
		altCardButtonQ2.setVisibility(View.VISIBLE);
		altCardButtonR2.setVisibility(View.VISIBLE);
		altCardButtonS2.setVisibility(View.VISIBLE);
		altCardButtonT2.setVisibility(View.VISIBLE);
		altCardButtonU2.setVisibility(View.VISIBLE);
		altCardButtonV2.setVisibility(View.VISIBLE);
		altCardButtonW2.setVisibility(View.VISIBLE);
		altCardButtonX2.setVisibility(View.VISIBLE);
		altCardButtonY2.setVisibility(View.VISIBLE);
		altCardButtonZ2.setVisibility(View.VISIBLE);
		cardButtonA2.setVisibility(View.VISIBLE);
		cardButtonB2.setVisibility(View.VISIBLE);
		cardButtonC2.setVisibility(View.VISIBLE);
		cardButtonD2.setVisibility(View.VISIBLE);
		cardButtonE2.setVisibility(View.VISIBLE);
		cardButtonF2.setVisibility(View.VISIBLE);
		cardButtonG2.setVisibility(View.VISIBLE);
		cardButtonH2.setVisibility(View.VISIBLE);
		cardButtonI2.setVisibility(View.VISIBLE);
		cardButtonJ2.setVisibility(View.VISIBLE);
		cardButtonK2.setVisibility(View.VISIBLE);
		cardButtonL2.setVisibility(View.VISIBLE);
		cardButtonM2.setVisibility(View.VISIBLE);
		cardButtonN2.setVisibility(View.VISIBLE);
		cardButtonO2.setVisibility(View.VISIBLE);
		cardButtonP2.setVisibility(View.VISIBLE);
		cardButtonQ2.setVisibility(View.VISIBLE);
		cardButtonR2.setVisibility(View.VISIBLE);
		cardButtonS2.setVisibility(View.VISIBLE);
		cardButtonT2.setVisibility(View.VISIBLE);
		cardButtonU2.setVisibility(View.VISIBLE);
		cardButtonV2.setVisibility(View.VISIBLE);
		cardButtonW2.setVisibility(View.VISIBLE);
		cardButtonX2.setVisibility(View.VISIBLE);
		cardButtonY2.setVisibility(View.VISIBLE);
		cardButtonZ2.setVisibility(View.VISIBLE);
		altCardButtonA3.setVisibility(View.VISIBLE);
		altCardButtonB3.setVisibility(View.VISIBLE);
		altCardButtonC3.setVisibility(View.VISIBLE);
		altCardButtonD3.setVisibility(View.VISIBLE);
		altCardButtonE3.setVisibility(View.VISIBLE);
		altCardButtonF3.setVisibility(View.VISIBLE);
		altCardButtonG3.setVisibility(View.VISIBLE);
		altCardButtonH3.setVisibility(View.VISIBLE);
		altCardButtonI3.setVisibility(View.VISIBLE);
		altCardButtonJ3.setVisibility(View.VISIBLE);
		altCardButtonK3.setVisibility(View.VISIBLE);
		altCardButtonL3.setVisibility(View.VISIBLE);
		altCardButtonM3.setVisibility(View.VISIBLE);
		altCardButtonN3.setVisibility(View.VISIBLE);
		altCardButtonO3.setVisibility(View.VISIBLE);
		altCardButtonP3.setVisibility(View.VISIBLE);
		altCardButtonQ3.setVisibility(View.VISIBLE);
		altCardButtonR3.setVisibility(View.VISIBLE);
		altCardButtonS3.setVisibility(View.VISIBLE);
		altCardButtonT3.setVisibility(View.VISIBLE);
		altCardButtonU3.setVisibility(View.VISIBLE);
		altCardButtonV3.setVisibility(View.VISIBLE);
		altCardButtonW3.setVisibility(View.VISIBLE);
		altCardButtonX3.setVisibility(View.VISIBLE);
		altCardButtonY3.setVisibility(View.VISIBLE);
		altCardButtonZ3.setVisibility(View.VISIBLE);
		cardButtonA3.setVisibility(View.VISIBLE);
		cardButtonB3.setVisibility(View.VISIBLE);
		cardButtonC3.setVisibility(View.VISIBLE);
		cardButtonD3.setVisibility(View.VISIBLE);
		cardButtonE3.setVisibility(View.VISIBLE);
		cardButtonF3.setVisibility(View.VISIBLE);
		cardButtonG3.setVisibility(View.VISIBLE);
		cardButtonH3.setVisibility(View.VISIBLE);
		cardButtonI3.setVisibility(View.VISIBLE);
		cardButtonJ3.setVisibility(View.VISIBLE);
		cardButtonL3.setVisibility(View.VISIBLE);
		cardButtonK3.setVisibility(View.VISIBLE);
		cardButtonM3.setVisibility(View.VISIBLE);
		cardButtonN3.setVisibility(View.VISIBLE);
		cardButtonO3.setVisibility(View.VISIBLE);
		cardButtonP3.setVisibility(View.VISIBLE);
		cardButtonQ3.setVisibility(View.VISIBLE);
		cardButtonR3.setVisibility(View.VISIBLE);
		cardButtonS3.setVisibility(View.VISIBLE);
		cardButtonT3.setVisibility(View.VISIBLE);
		cardButtonU3.setVisibility(View.VISIBLE);
		cardButtonV3.setVisibility(View.VISIBLE);
		cardButtonW3.setVisibility(View.VISIBLE);
		cardButtonX3.setVisibility(View.VISIBLE);
		cardButtonY3.setVisibility(View.VISIBLE);
		cardButtonZ3.setVisibility(View.VISIBLE);
		altCardButtonA4.setVisibility(View.VISIBLE);
		altCardButtonB4.setVisibility(View.VISIBLE);
		altCardButtonC4.setVisibility(View.VISIBLE);
		altCardButtonD4.setVisibility(View.VISIBLE);
		altCardButtonE4.setVisibility(View.VISIBLE);
		altCardButtonF4.setVisibility(View.VISIBLE);
		altCardButtonG4.setVisibility(View.VISIBLE);
		altCardButtonH4.setVisibility(View.VISIBLE);
		altCardButtonI4.setVisibility(View.VISIBLE);
		altCardButtonJ4.setVisibility(View.VISIBLE);
		altCardButtonK4.setVisibility(View.VISIBLE);
		altCardButtonL4.setVisibility(View.VISIBLE);
		altCardButtonM4.setVisibility(View.VISIBLE);
		altCardButtonN4.setVisibility(View.VISIBLE);
		altCardButtonO4.setVisibility(View.VISIBLE);
		altCardButtonP4.setVisibility(View.VISIBLE);
		altCardButtonQ4.setVisibility(View.VISIBLE);
		altCardButtonR4.setVisibility(View.VISIBLE);
		altCardButtonS4.setVisibility(View.VISIBLE);
	}


	/**
	 * Converts dp to whole pixels using the screen density, rounding to the nearest. For example,
	 * 16 dp at density 2.0 gives 32 px, and 15 dp at density 1.5 gives 22.5, which rounds to 23.
	 */
	public int intDpToPx(int i) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		return Math.round(i * displayMetrics.density);
	}


	/**
	 * Same as intDpToPx but for fractional dp: 2.5 dp at density 1.5 gives 3.75, which rounds to
	 * 4.
	 */
	public int floatDpToPx(float f) {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		return Math.round(f * displayMetrics.density);
	}

	@Override
	protected void onActivityResult(int i, int i2, Intent intent) {
		super.onActivityResult(i, i2, intent);
	}


	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity, so the transition override below
		// applies the fade to that exit.
		super.onBackPressed();
		((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		goToNextScreen();
	}


	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set first so the views it inflates exist when the later setup steps run.
		setContentView(R.layout.kartsec);
		((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViewsAndListeners();
		setupLayout();
	}

	@Override
	public void onResume() {
		super.onResume();

		layoutCards();

		// Up to 5 sounds can play at once. Stream type 3 is AudioManager.STREAM_MUSIC, and the
		// quality argument 0 is the default. A new pool is built on every resume.
		soundPool = new SoundPool(5, 3, 0);
		// load is asynchronous and returns the id at once; playing an id before its loading
		// completes gives no sound.
		shuffleSoundId = soundPool.load(getApplicationContext(), R.raw.kart_karistir, 1);
		dealSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
		// The ids from these two loads are not kept in any field.
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
		// Only an exact "0" picks the vertical board. A missing key reads as "" and, like any
		// other value, falls to the horizontal board.
		if ("0".equals(settingsPrefs.getString("6x13", ""))) {
			boardLayout.setVisibility(View.VISIBLE);
			horizontalBoardLayout.setVisibility(View.GONE);
			cardBackgroundView.setBackgroundResource(R.drawable.dikey_kartlar);
			layoutLabelView.setBackgroundResource(R.drawable.text_6x13);
		} else {
			boardLayout.setVisibility(View.GONE);
			horizontalBoardLayout.setVisibility(View.VISIBLE);
			cardBackgroundView.setBackgroundResource(R.drawable.yatay_kartlar);
			layoutLabelView.setBackgroundResource(R.drawable.text_13x6);
		}
		// The reverse layout is shown only when reversed cards are enabled and the flag is set.
		if ("1".equals(settingsPrefs.getString("reverse", ""))) {
			reverseEnabled = 1.0d;
			if (reverseLayoutFlag == 1.0d) {
				reverseLayout.setVisibility(View.VISIBLE);
				// Returning here skips the INVISIBLE step below, so every other path ends with the
				// reverse layout hidden.
				return;
			}
		} else {
			reverseEnabled = 0.0d;
		}
		// INVISIBLE rather than GONE, so the layout still takes its space and the rest of the
		// screen does not shift.
		reverseLayout.setVisibility(View.INVISIBLE);
	}

	/**
	 * Shows an explanation before the reading unless "falbilgi" is "1". In every case
	 * openSelectedReading runs, either right away or from a dialog button.
	 */
	public void showInfoDialog() {
		if (!"1".equals(languagePrefs.getString("falbilgi", ""))) {
			// Only "0" selects the Turkish text; any other or missing "dil" value gives English.
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				alertBuilder.setTitle("   Tarot yorumunu nasıl okumalısın?");
				alertBuilder.setMessage("   Yapay zeka tarafından hazırlanan Tarot okumaları, Tarot kartlarının genel anlamlarına sadık kalınarak; ilişki, para, kariyer vb. bütün olasılıkları içerecek şekilde hazırlanmaktadır.\n\n   Tarot yorumunuzu lütfen bu durumu göz önünde bulundurarak okuyun.\n\n   Örneğin maddi bir konuya baktırıyorsanız yorumlardaki maddi konuda yazılan hususları dikkate alın.\n\n   Konuya ve kişiye özel, gerçek bir kişi tarafından yapılan Tarot okuması için müsait olduğu zamanlarda ücretli \"Yorumcu\" hizmetimizi kullanabilirsiniz.");
				// alertBuilder is a shared field, so each call replaces the title, message and
				// listeners left by a previous call before create runs.
				alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						openSelectedReading();
					}
				});
				// Besides opening the reading, this button stores "falbilgi" as "1" so later calls
				// skip the dialog.
				alertBuilder.setNegativeButton("BİR DAHA GÖSTERME ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						// apply writes to disk in the background, but the in-memory value changes
						// at once, so a call made right after already sees "1".
						languagePrefs.edit().putString("falbilgi", "1").apply();
						openSelectedReading();
					}
				});
			} else {
				alertBuilder.setTitle("   How should you read your Tarot interpretation?");
				alertBuilder.setMessage("   Tarot readings are prepared by artificial intelligence, sticking to the general meanings of Tarot cards; relationship, money, career, etc. It is prepared to include all possibilities.\n\n   Please read your Tarot interpretation with this situation in mind.\n\n   For example, if your Tarot question is about relationship, consider the issues written on the relationship matters in the Tarot reading.\n\n   You can also use our paid \"Pythoness\" service if you want to receive detailed and personalized readings on the subject.");
				alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						openSelectedReading();
					}
				});
				alertBuilder.setNegativeButton("DON'T SHOW AGAIN ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						languagePrefs.edit().putString("falbilgi", "1").apply();
						openSelectedReading();
					}
				});
			}
			// Not cancelable, so back or an outside tap cannot close it. The reading opens only
			// through one of the two buttons.
			alertBuilder.setCancelable(false);
			alertBuilder.create().show();
		} else openSelectedReading();
	}
}
