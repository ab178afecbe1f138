package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class KartsecActivity extends AppCompatActivity {
	
	private SharedPreferences cardPrefs;
	private LinearLayout containerLayout;
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SoundPool soundPool;
	private SharedPreferences languagePrefs;
	private TextView cardLabel5;
	private TextView cardLabel6;
	private TextView cardLabel7;
	private TextView cardLabel8;
	private LinearLayout cardRowLayout1;
	private LinearLayout cardRowLayout2;
	private LinearLayout cardRowLayout3;
	private LinearLayout cardRowLayout4;
	private LinearLayout cardRowLayout5;
	private TextView instructionLabel;
	private double drawCount = 0;
	private double cardCount = 0;
	private double shuffleSoundId = 0;
	private double dealSoundId = 0;
	private double rotationMode = 0;
	private ArrayList<Double> card3Deck;
	private Intent mainMenuIntent;
	private Intent nextIntent;
	private AlphaAnimation fadeAnimation;
	
	// Scales a size given for a 360dp-wide screen to the current screen width.
	private void scaleButton(Button button, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidth = metrics.widthPixels;
		// Screen width in dp divided by 360 gives the factor. For example, 1440 px at density 3.5
		// is about 411 dp, so 100 dp becomes 114 and a 1.5 height ratio gives 171. Both casts
		// truncate.
		double screenScale = (double) screenWidth / getResources().getDisplayMetrics().density / 360.0;
		
		int adjustedWidth = (int) (widthDp * screenScale);
		int adjustedHeight = (int) (adjustedWidth * heightRatio);
		
		button.getLayoutParams().width = intDpToPx(adjustedWidth);
		button.getLayoutParams().height = intDpToPx(adjustedHeight);
	}
	
	/**
	 * Same scaling as scaleButton, applied to a CheckBox's layout params.
	 */
	private void scaleCheckBox(CheckBox checkBox, int widthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidth = metrics.widthPixels;
		double screenScale = (double) screenWidth / getResources().getDisplayMetrics().density / 360.0;
		
		int adjustedWidth = (int) (widthDp * screenScale);
		int adjustedHeight = (int) (adjustedWidth * heightRatio);
		
		checkBox.getLayoutParams().width = intDpToPx(adjustedWidth);
		checkBox.getLayoutParams().height = intDpToPx(adjustedHeight);
	}
	
	private void vibrateIfEnabled() {
		// Vibration happens only when "titresim" is exactly "1". A missing key reads as "" and
		// does not vibrate.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	
	private void goToNextScreen() {
		vibrateIfEnabled();
		
		// An acilim of "0" returns to AnamenuActivity after stopping both sound streams. Any other
		// value, including a missing extra, goes on to the next screen.
		if ("0".equals(getIntent().getStringExtra("acilim"))) {
			soundPool.stop((int) shuffleSoundId);
			soundPool.stop((int) dealSoundId);
			mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(mainMenuIntent);
			finish();
		} else {
			soundPool.stop((int) shuffleSoundId);
			soundPool = new SoundPool((int) dealSoundId, 3, 0);
			
			// With yorumcu "0", an acilimsec other than "1" or "2" leaves nextIntent's target
			// class as it was before this call.
			if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
				if ("1".equals(getIntent().getStringExtra("acilimsec"))) {
					nextIntent.setClass(getApplicationContext(), AcilimsecActivity.class);
					nextIntent.putExtra("yorumcu", "0");
				}
				if ("2".equals(getIntent().getStringExtra("acilimsec"))) {
					nextIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
				}
			} else {
				// For any yorumcu other than "0", including a missing extra, the incoming acilim
				// is passed on unchanged.
				nextIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
				nextIntent.putExtra("yorumcu", "1");
				nextIntent.putExtra("acilim", getIntent().getStringExtra("acilim"));
			}
			
			// Both forward branches tag the intent with "geri" set to "kartsec".
			nextIntent.putExtra("geri", "kartsec");
			startActivity(nextIntent);
			finish();
		}
	}
	
	/**
	 * cardCount is matched exactly against 1..13, so any other value, including the initial 0,
	 * leaves the current background. A "dil" of "0" picks the *_kart_seciniz images, and any other
	 * value, including a missing key, picks the choose_* ones.
	 */
	private void updateInstructionBackground() {
		if (cardCount == 1) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.bir_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_one_card);
			}
		}
		if (cardCount == 2) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.iki_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_two);
			}
		}
		if (cardCount == 3) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.uc_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_three);
			}
		}
		if (cardCount == 4) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.dort_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_four);
			}
		}
		if (cardCount == 5) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.bes_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_five);
			}
		}
		if (cardCount == 6) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.alti_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_six);
			}
		}
		if (cardCount == 7) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.yedi_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_seven);
			}
		}
		if (cardCount == 8) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.sekiz_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_eight);
			}
		}
		if (cardCount == 9) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.dokuz_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_nine);
			}
		}
		if (cardCount == 10) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.on_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_ten);
			}
		}
		if (cardCount == 11) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.onbir_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_eleven);
			}
		}
		if (cardCount == 12) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.oniki_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_twelve);
			}
		}
		if (cardCount == 13) {
			if ("0".equals(languagePrefs.getString("dil", ""))) {
				instructionLabel.setBackgroundResource(R.drawable.onuc_kart_seciniz);
			} else {
				instructionLabel.setBackgroundResource(R.drawable.choose_thirteen);
			}
		}
	}
	
	// Card values above 78 stand for reversed cards: they are turned upside down and mapped back to 1..78.
	private void layoutCards3() {
		cardLabel5.setVisibility(View.VISIBLE);
		cardLabel6.setVisibility(View.VISIBLE);
		cardLabel7.setVisibility(View.VISIBLE);
		cardLabel8.setVisibility(View.VISIBLE);
		
		// Keys "1" to "3" must hold numbers. A missing key yields "", and Double.parseDouble then
		// throws NumberFormatException.
		Double card1 = Double.parseDouble(cardPrefs.getString("1", ""));
		Double card2 = Double.parseDouble(cardPrefs.getString("2", ""));
		Double card3 = Double.parseDouble(cardPrefs.getString("3", ""));
		
		// Only deck "0" uses kana0 as the back. In the else branch "1" picks kmana0, and any other
		// value, including a missing key, picks ktana0.
		if ("0".equals(languagePrefs.getString("deck", ""))) {
			// drawCount (1..4) picks which of the four labels shows the deck back. The other three
			// labels take cards 1, 2 and 3 in label order. Any other value changes nothing here
			// beyond the visibility set above.
			if (drawCount == 1) {
				cardLabel5.setBackgroundResource(R.drawable.kana0);
				// Faces and tilts are set only when rotationMode is 1. Otherwise the three card
				// labels keep whatever they showed before.
				if (rotationMode == 1) {
					cardLabel5.setRotation(355.0F);
					if (card1 > 78) {
						cardLabel6.setRotation(185.0F);
						// Subtracting 78 once maps a reversed value back to its card, and the
						// label is tilted a half turn. For example, 90 is drawn as card 12 upside
						// down.
						card1 = card1 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel6, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 2) {
				cardLabel6.setBackgroundResource(R.drawable.kana0);
				if (rotationMode == 1) {
					cardLabel6.setRotation(5.0F);
					if (card1 > 78) {
						// 535 is cardLabel5's base tilt of 355 plus a half turn. It is the same
						// 180-degree offset the other labels use (5 to 185, 15 to 195, 25 to 205).
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 3) {
				cardLabel7.setBackgroundResource(R.drawable.kana0);
				if (rotationMode == 1) {
					cardLabel7.setRotation(15.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 4) {
				cardLabel8.setBackgroundResource(R.drawable.kana0);
				if (rotationMode == 1) {
					cardLabel8.setRotation(25.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel7.setRotation(195.0F);
						card3 = card3 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel7, card3);
				}
			}
		} else {
			if (drawCount == 1) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel5.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel5.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel5.setRotation(355.0F);
					if (card1 > 78) {
						cardLabel6.setRotation(185.0F);
						card1 = card1 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel6, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 2) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel6.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel6.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel6.setRotation(5.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel7.setRotation(195.0F);
						card2 = card2 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel7, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 3) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel7.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel7.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel7.setRotation(15.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel8.setRotation(205.0F);
						card3 = card3 - 78;
					} else {
						cardLabel8.setRotation(25.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel8, card3);
				}
			}
			if (drawCount == 4) {
				if ("1".equals(languagePrefs.getString("deck", ""))) {
					cardLabel8.setBackgroundResource(R.drawable.kmana0);
				} else {
					cardLabel8.setBackgroundResource(R.drawable.ktana0);
				}
				if (rotationMode == 1) {
					cardLabel8.setRotation(25.0F);
					if (card1 > 78) {
						cardLabel5.setRotation(535.0F);
						card1 = card1 - 78;
					} else {
						cardLabel5.setRotation(355.0F);
					}
					if (card2 > 78) {
						cardLabel6.setRotation(185.0F);
						card2 = card2 - 78;
					} else {
						cardLabel6.setRotation(5.0F);
					}
					if (card3 > 78) {
						cardLabel7.setRotation(195.0F);
						card3 = card3 - 78;
					} else {
						cardLabel7.setRotation(15.0F);
					}
					setCardBackground(cardLabel5, card1);
					setCardBackground(cardLabel6, card2);
					setCardBackground(cardLabel7, card3);
				}
			}
		}
	}
	
}
