package com.dorvafen.mysterioustarot;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KartsecActivity extends AppCompatActivity {

	private double gold = 0, spreadType = 0, drawCount = 0, cardCount = 0, confirmed = 0, shuffleSoundId = 0, dealSoundId = 0;
	private float scale, screenWidth;
	private SharedPreferences settingsPrefs, languagePrefs, cardPrefs;
	private TextView cardLabel0, cardLabel1, cardLabel2, cardLabel3, cardLabel4, cardLabel5, cardLabel6, cardLabel7, cardLabel8, cardLabel9, cardLabel10, cardLabel11, cardLabel12, cardLabel13, infoLabel;
	private CheckBox acceptBox;
	private LinearLayout reverseLayout, bottomRightLayout, cardRow;
	private Intent iliskiIntent, kararIntent, jokerIntent, caprazIntent, kornoktaIntent, yolIntent, uckartIntent, keltikIntent, ownSpreadIntent, gununkartiIntent;
	private SoundPool soundPool;
	private Context context;

public void openSelectedReading(){
		gold = Double.parseDouble(languagePrefs.getString("gold", ""));
		soundPool.stop((int)shuffleSoundId);
		soundPool.stop((int)dealSoundId);
		vibrateIfEnabled();
		if (confirmed == 1) {
			if (spreadType == 0) {
				gununkartiIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				gununkartiIntent.putExtra("kart1",cardPrefs.getString("1",""));
				gununkartiIntent.putExtra("aynigun", "0");
				gununkartiIntent.putExtra("acilim", "0");
				gununkartiIntent.putExtra("ilkacilis", "1");
				gununkartiIntent.putExtra("own_reading", "0");
				gununkartiIntent.putExtra("takvim", "0");
				gununkartiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				gununkartiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				gununkartiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				startActivity(gununkartiIntent);
				finish();
			}
			if (spreadType == 1) {
				// Paid spreads cost gold unless the user is subscribed
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 5;
				}
				saveGoldToServer();
				keltikIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
				keltikIntent.putExtra("kart1",cardPrefs.getString("1",""));
				keltikIntent.putExtra("kart2",cardPrefs.getString("2",""));
				keltikIntent.putExtra("kart3",cardPrefs.getString("3",""));
				keltikIntent.putExtra("kart4",cardPrefs.getString("4",""));
				keltikIntent.putExtra("kart5",cardPrefs.getString("5",""));
				keltikIntent.putExtra("kart6",cardPrefs.getString("6",""));
				keltikIntent.putExtra("kart7",cardPrefs.getString("7",""));
				keltikIntent.putExtra("kart8",cardPrefs.getString("8",""));
				keltikIntent.putExtra("kart9",cardPrefs.getString("9",""));
				keltikIntent.putExtra("kart10",cardPrefs.getString("10",""));
				keltikIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				keltikIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				keltikIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				keltikIntent.putExtra("ilkacilis", "1");
				keltikIntent.putExtra("own_reading", "0");
				keltikIntent.putExtra("reverse", settingsPrefs.getString("reverse",""));
				keltikIntent.putExtra("falkayit", "0");
				keltikIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				keltikIntent.putExtra("yorumyaz", "0");
				keltikIntent.putExtra("gelen_kutusu", "0");
				startActivity(keltikIntent);
				finish();
			}
			if (spreadType == 2) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 4;
				}
				saveGoldToServer();
				iliskiIntent.setClass(getApplicationContext(), IliskiActivity.class);
				iliskiIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				iliskiIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				iliskiIntent.putExtra("kart3", cardPrefs.getString("3", ""));
				iliskiIntent.putExtra("kart4", cardPrefs.getString("4", ""));
				iliskiIntent.putExtra("kart5", cardPrefs.getString("5", ""));
				iliskiIntent.putExtra("kart6", cardPrefs.getString("6", ""));
				iliskiIntent.putExtra("kart7", cardPrefs.getString("7", ""));
				iliskiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				iliskiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				iliskiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				iliskiIntent.putExtra("ilkacilis", "1");
				iliskiIntent.putExtra("own_reading", "0");
				iliskiIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
				iliskiIntent.putExtra("falkayit", "0");
				iliskiIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				iliskiIntent.putExtra("yorumyaz", "0");
				iliskiIntent.putExtra("gelen_kutusu", "0");
				startActivity(iliskiIntent);
				finish();
			}
			if (spreadType == 3) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 2;
				}
				saveGoldToServer();
				caprazIntent.setClass(getApplicationContext(), CaprazActivity.class);
				caprazIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				caprazIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				caprazIntent.putExtra("kart3",cardPrefs.getString("3",""));
				caprazIntent.putExtra("kart4",cardPrefs.getString("4",""));
				caprazIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				caprazIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				caprazIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				caprazIntent.putExtra("ilkacilis", "1");
				caprazIntent.putExtra("own_reading", "0");
				caprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
				caprazIntent.putExtra("falkayit", "0");
				caprazIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				caprazIntent.putExtra("yorumyaz", "0");
				caprazIntent.putExtra("gelen_kutusu", "0");
				startActivity(caprazIntent);
				finish();
			}
			if (spreadType == 4) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 4;
				}
				saveGoldToServer();
				kararIntent.setClass(getApplicationContext(), KararActivity.class);
				kararIntent.putExtra("kart1",cardPrefs.getString("1",""));
				kararIntent.putExtra("kart2",cardPrefs.getString("2",""));
				kararIntent.putExtra("kart3",cardPrefs.getString("3",""));
				kararIntent.putExtra("kart4",cardPrefs.getString("4",""));
				kararIntent.putExtra("kart5",cardPrefs.getString("5",""));
				kararIntent.putExtra("kart6",cardPrefs.getString("6",""));
				kararIntent.putExtra("kart7",cardPrefs.getString("7",""));
				kararIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				kararIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				kararIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				kararIntent.putExtra("ilkacilis", "1");
				kararIntent.putExtra("own_reading", "0");
				kararIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				kararIntent.putExtra("yorumyaz", "0");
				kararIntent.putExtra("gelen_kutusu", "0");
				startActivity(kararIntent);
				finish();
			}
			if (spreadType == 5) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 3;
				}
				saveGoldToServer();
				yolIntent.setClass(getApplicationContext(), YolActivity.class);
				yolIntent.putExtra("kart1",cardPrefs.getString("1",""));
				yolIntent.putExtra("kart2",cardPrefs.getString("2",""));
				yolIntent.putExtra("kart3",cardPrefs.getString("3",""));
				yolIntent.putExtra("kart4",cardPrefs.getString("4",""));
				yolIntent.putExtra("kart5",cardPrefs.getString("5",""));
				yolIntent.putExtra("kart6",cardPrefs.getString("6",""));
				yolIntent.putExtra("kart7",cardPrefs.getString("7",""));
				yolIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				yolIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				yolIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				yolIntent.putExtra("ilkacilis", "1");
				yolIntent.putExtra("own_reading", "0");
				yolIntent.putExtra("reverse",settingsPrefs.getString("reverse",""));
				yolIntent.putExtra("falkayit", "0");
				yolIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				yolIntent.putExtra("yorum_yaz", "0");
				yolIntent.putExtra("gelen_kutusu", "0");
				startActivity(yolIntent);
				finish();
			}
			if (spreadType == 6) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 1;
				}
				saveGoldToServer();
				kornoktaIntent.setClass(getApplicationContext(), KornoktaActivity.class);
				kornoktaIntent.putExtra("kart1",cardPrefs.getString("1",""));
				kornoktaIntent.putExtra("kart2",cardPrefs.getString("2",""));
				kornoktaIntent.putExtra("kart3",cardPrefs.getString("3",""));
				kornoktaIntent.putExtra("kart4",cardPrefs.getString("4",""));
				kornoktaIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				kornoktaIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				kornoktaIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				kornoktaIntent.putExtra("ilkacilis", "1");
				kornoktaIntent.putExtra("own_reading", "0");
				kornoktaIntent.putExtra("reverse",settingsPrefs.getString("reverse",""));
				kornoktaIntent.putExtra("falkayit", "0");
				kornoktaIntent.putExtra("gelen_kutusu", "0");
				startActivity(kornoktaIntent);
				finish();
			}
			if (spreadType == 7) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 2;
				}
				saveGoldToServer();
				uckartIntent.setClass(getApplicationContext(), UckartActivity.class);
				uckartIntent.putExtra("kart1",cardPrefs.getString("1",""));
				uckartIntent.putExtra("kart2",cardPrefs.getString("2",""));
				uckartIntent.putExtra("kart3",cardPrefs.getString("3",""));
				uckartIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				uckartIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				uckartIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				uckartIntent.putExtra("ilkacilis", "1");
				uckartIntent.putExtra("own_reading", "0");
				uckartIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				uckartIntent.putExtra("yorumyaz", "0");
				uckartIntent.putExtra("gelen_kutusu", "0");
				startActivity(uckartIntent);
				finish();
			}
			if (spreadType == 8) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 1;
				}
				saveGoldToServer();
				gununkartiIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				gununkartiIntent.putExtra("kart1",cardPrefs.getString("1",""));
				gununkartiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				gununkartiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				gununkartiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				gununkartiIntent.putExtra("ilkacilis", "1");
				gununkartiIntent.putExtra("acilim", "8");
				gununkartiIntent.putExtra("takvim", "0");
				gununkartiIntent.putExtra("own_reading", "0");
				startActivity(gununkartiIntent);
				finish();
			}
			if (spreadType == 9) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 1;
				}
				saveGoldToServer();
				gununkartiIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				gununkartiIntent.putExtra("kart1",cardPrefs.getString("1",""));
				gununkartiIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				gununkartiIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				gununkartiIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				gununkartiIntent.putExtra("ilkacilis", "1");
				gununkartiIntent.putExtra("acilim", "9");
				gununkartiIntent.putExtra("takvim", "0");
				gununkartiIntent.putExtra("own_reading", "0");
				startActivity(gununkartiIntent);
				finish();
			}
			if (spreadType == 10) {
				if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(languagePrefs.getString("abonelik", ""))) {
					gold = gold - 3;
				}
				saveGoldToServer();
				jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
				jokerIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				jokerIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				jokerIntent.putExtra("kart3", cardPrefs.getString("3", ""));
				jokerIntent.putExtra("joker", String.valueOf((long)drawCount));
				jokerIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				jokerIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				jokerIntent.putExtra("cinsiyet", languagePrefs.getString("cinsiyet", ""));
				jokerIntent.putExtra("ilkacilis", "1");
				jokerIntent.putExtra("own_reading", "0");
				jokerIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
				jokerIntent.putExtra("yorumyaz", "0");
				jokerIntent.putExtra("gelen_kutusu", "0");
				startActivity(jokerIntent);
				finish();
			}
			// User-defined spreads are numbered 101 to 120
			if (spreadType > 100 && spreadType < 121) {
				ownSpreadIntent.setClass(getApplicationContext(), MyOwnSpreadActivity.class);
				if (cardCount > 0) {
					ownSpreadIntent.putExtra("kart1", cardPrefs.getString("1", ""));
				}
				if (cardCount > 1) {
					ownSpreadIntent.putExtra("kart2", cardPrefs.getString("2", ""));
				}
				if (cardCount > 2) {
					ownSpreadIntent.putExtra("kart3", cardPrefs.getString("3", ""));
				}
				if (cardCount > 3) {
					ownSpreadIntent.putExtra("kart4", cardPrefs.getString("4", ""));
				}
				if (cardCount > 4) {
					ownSpreadIntent.putExtra("kart5", cardPrefs.getString("5", ""));
				}
				if (cardCount > 5) {
					ownSpreadIntent.putExtra("kart6", cardPrefs.getString("6", ""));
				}
				if (cardCount > 6) {
					ownSpreadIntent.putExtra("kart7", cardPrefs.getString("7", ""));
				}
				if (cardCount > 7) {
					ownSpreadIntent.putExtra("kart8", cardPrefs.getString("8", ""));
				}
				if (cardCount > 8) {
					ownSpreadIntent.putExtra("kart9", cardPrefs.getString("9", ""));
				}
				if (cardCount > 9) {
					ownSpreadIntent.putExtra("kart10", cardPrefs.getString("10", ""));
				}
				if (cardCount > 10) {
					ownSpreadIntent.putExtra("kart11", cardPrefs.getString("11", ""));
				}
				if (cardCount > 11) {
					ownSpreadIntent.putExtra("kart12", cardPrefs.getString("12", ""));
				}
				if (cardCount > 12) {
					ownSpreadIntent.putExtra("kart13", cardPrefs.getString("13", ""));
				}
				if (spreadType == 101) {
					ownSpreadIntent.putExtra("spread_nu", "1");
				}
				if (spreadType == 102) {
					ownSpreadIntent.putExtra("spread_nu", "2");
				}
				if (spreadType == 103) {
					ownSpreadIntent.putExtra("spread_nu", "3");
				}
				if (spreadType == 104) {
					ownSpreadIntent.putExtra("spread_nu", "4");
				}
				if (spreadType == 105) {
					ownSpreadIntent.putExtra("spread_nu", "5");
				}
				if (spreadType == 106) {
					ownSpreadIntent.putExtra("spread_nu", "6");
				}
				if (spreadType == 107) {
					ownSpreadIntent.putExtra("spread_nu", "7");
				}
				if (spreadType == 108) {
					ownSpreadIntent.putExtra("spread_nu", "8");
				}
				if (spreadType == 109) {
					ownSpreadIntent.putExtra("spread_nu", "9");
				}
				if (spreadType == 110) {
					ownSpreadIntent.putExtra("spread_nu", "10");
				}
				if (spreadType == 111) {
					ownSpreadIntent.putExtra("spread_nu", "11");
				}
				if (spreadType == 112) {
					ownSpreadIntent.putExtra("spread_nu", "12");
				}
				if (spreadType == 113) {
					ownSpreadIntent.putExtra("spread_nu", "13");
				}
				if (spreadType == 114) {
					ownSpreadIntent.putExtra("spread_nu", "14");
				}
				if (spreadType == 115) {
					ownSpreadIntent.putExtra("spread_nu", "15");
				}
				if (spreadType == 116) {
					ownSpreadIntent.putExtra("spread_nu", "16");
				}
				if (spreadType == 117) {
					ownSpreadIntent.putExtra("spread_nu", "17");
				}
				if (spreadType == 118) {
					ownSpreadIntent.putExtra("spread_nu", "18");
				}
				if (spreadType == 119) {
					ownSpreadIntent.putExtra("spread_nu", "19");
				}
				if (spreadType == 120) {
					ownSpreadIntent.putExtra("spread_nu", "20");
				}
				ownSpreadIntent.putExtra("dil", languagePrefs.getString("dil", ""));
				ownSpreadIntent.putExtra("nickname", languagePrefs.getString("nickname", ""));
				ownSpreadIntent.putExtra("ilkacilis", "1");
				ownSpreadIntent.putExtra("own_reading", "0");
				ownSpreadIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
				ownSpreadIntent.putExtra("falkayit", "0");
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundPool.play(4, 1, 1, 1, 0, 1);
					} catch (NullPointerException e) {
						
					}
				}
				startActivity(ownSpreadIntent);
				finish();
			}
		}
	}

	public void layoutCards2() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Offsets are designed for a width of 75 units and scaled to the actual width
		scale = (screenWidth/75);
		cardLabel0.setTranslationX(floatDpToPx(scale*-15));
		cardLabel1.setTranslationX(floatDpToPx(scale*85));
		cardLabel2.setTranslationX(floatDpToPx(scale*20));
		cardLabel3.setTranslationX(floatDpToPx(scale*-45));
		cardLabel4.setTranslationX(floatDpToPx(scale*-110));
		cardLabel5.setTranslationX(floatDpToPx(scale*-175));
		cardLabel6.setTranslationX(floatDpToPx(scale*-240));
		cardLabel7.setTranslationX(floatDpToPx(scale*-305));
		cardLabel8.setTranslationX(floatDpToPx(scale*-370));
		cardLabel9.setTranslationX(floatDpToPx(scale*-435));
		cardLabel10.setTranslationX(floatDpToPx(scale*-500));
		cardLabel11.setTranslationX(floatDpToPx(scale*-565));
		cardLabel12.setTranslationX(floatDpToPx(scale*-630));
		cardLabel13.setTranslationX(floatDpToPx(scale*-695));
		acceptBox.setTranslationX(floatDpToPx(scale*15));
		infoLabel.setTranslationX(floatDpToPx(scale*8));
		reverseLayout.setTranslationX(floatDpToPx(scale*18));
		bottomRightLayout.setTranslationX(floatDpToPx(scale*28));
	}
}
