package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

public class KeltikcaprazActivity extends AppCompatActivity {
	
	private TextView closeButton, captionLabel08, captionLabel07, captionLabel06, adsLabel, speakButton, captionLabel09, speakIcon, captionLabel01, analysisLabel1, analysisLabel2, analysisLabel3, analysisLabel4, fcmButton, cardsButton, labelSmall08, commentStatus, infoButton, headerText, infoText8, infoText9, infoText1, counterText, captionLabel03, inceleTab, analizTab, commentStatusLabel;
	private EditText answerField1, answerField2, answerField3, answerField4, answerField5, answerField6, answerField7, answerField8, answerField9, answerField10, answerField11, answerField12, answerField13, answerField14;
	private TextView cardOneMeaning, cardFiveMeaningA, cardFourSecondMeaning, cardThreeMeaning, cardFourMeaning, cardSevenMeaning, cardEightMeaning, cardNineMeaning, cardSixMeaning, cardTenMeaning;
	
	private LinearLayout contentLayout, dimLayoutBottom, cardContainer, dimLayoutTop, feedbackLayout, ratingLayout, adContainer;
	private AlertDialog.Builder errorDialog, cardFiveDialogBuilder, exitDialog, cardTwoDialogBuilder;
	private Intent menuIntent = new Intent();
	private SoundPool soundPool; 
	private float cardSpacing, ratingValue;
	private InterstitialAd interstitialAd;
	private SharedPreferences prefs, settingsPrefs, draftPrefs;
	TextToSpeech textToSpeech;
	private String falNo;
	private String languageCode = "";
	private String margin2;
	private String cachedText;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private Intent consoleIntent = new Intent();
	private Intent inboxIntent = new Intent();
	private String userId = "";
	private ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
	private double isPartnerReading = 0, isOwnReading = 0, cardValue = 0;
	private double falOpenSoundId = 0, cardSoundId = 0;
	private String givenScore, extraNote;
	private boolean awaitingReply = false;
	private boolean autoStart = true;
	private boolean draftPromptShown = false;
	
	private void toggleDeck() {
		// Swaps card 9 and card 12 unless the "deck" preference is "0". Any other card value is
		// left unchanged.
		if (!"0".equals(prefs.getString("deck", ""))) {
			if (cardValue == 9) {
				cardValue = 12;
			} else if (cardValue == 12) {
				cardValue = 9;
			}
		}
	}
	private void openNsreAd() {
		Intent nsre = new Intent();
		nsre.setClass(getApplicationContext(), NSRE_AdActivity.class);
		// "geri" tells the ad activity which screen launched it. This activity finishes right
		// after starting it.
		nsre.putExtra("geri", "keltikcapraz");
		startActivity(nsre);
		finish();
	}
	private void showAnalysisView() {
		awaitingReply = false;
		autoStart = true;
		analizTab.setBackgroundResource(R.drawable.analiz);
		inceleTab.setBackgroundResource(R.drawable.incele_xx);
		analysisLabel1.setVisibility(View.GONE);
		analysisLabel2.setVisibility(View.GONE);
		analysisLabel3.setVisibility(View.GONE);
		analysisLabel4.setVisibility(View.GONE);
		
		resetHeaderState();
		// The burc icons are swapped only for readings that are not yet interpreted.
		if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
			labelSmall08.setBackgroundResource(R.drawable.burclar_icon);
			fcmButton.setBackgroundResource(R.drawable.burc_oku_xx);
		}dimLayoutTop.setAlpha((float) 1);
		dimLayoutBottom.setAlpha((float) 1);
		// A languageCode of "0" selects showMeaning3; any other value, including the empty
		// default, selects showMeaning4.
		if ("0".equals(languageCode)) {
			// Each card id comes from an intent extra. A missing extra makes parseDouble throw
			// NullPointerException, and a non-numeric one throws NumberFormatException. cardValue
			// is reused as scratch, so after this block it holds the kart10 value.
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
			showMeaning3(cardValue, cardFiveMeaningA);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
			showMeaning3(cardValue, cardOneMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
			showMeaning3(cardValue, cardFourSecondMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
			showMeaning3(cardValue, cardThreeMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
			showMeaning3(cardValue, cardFourMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
			showMeaning3(cardValue, cardSevenMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));
			showMeaning3(cardValue, cardEightMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));
			showMeaning3(cardValue, cardNineMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
			showMeaning3(cardValue, cardSixMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));
			showMeaning3(cardValue, cardTenMeaning);
		}	
		else {
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
			showMeaning4(cardValue, cardFiveMeaningA);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
			showMeaning4(cardValue, cardOneMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
			showMeaning4(cardValue, cardFourSecondMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
			showMeaning4(cardValue, cardThreeMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
			showMeaning4(cardValue, cardFourMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
			showMeaning4(cardValue, cardSevenMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));
			showMeaning4(cardValue, cardEightMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));
			showMeaning4(cardValue, cardNineMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
			showMeaning4(cardValue, cardSixMeaning);
			cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));
			showMeaning4(cardValue, cardTenMeaning);
		}
	}
	private void openTrendyolAd() {
		Intent trendyol = new Intent();
		trendyol.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		// The "link" preference is cleared before the ad activity starts.
		prefs.edit().putString("link", "").apply();
		trendyol.putExtra("geri", "keltikcapraz");
		startActivity(trendyol);
		finish();
	}
	private void hideTextInputs() {
		
		answerField1.setVisibility(View.GONE);
		answerField3.setVisibility(View.GONE);
		answerField11.setVisibility(View.GONE);
		answerField14.setVisibility(View.GONE);
		answerField4.setVisibility(View.GONE);
		answerField5.setVisibility(View.GONE);
		answerField6.setVisibility(View.GONE);
		answerField7.setVisibility(View.GONE);
		answerField2.setVisibility(View.GONE);
		answerField12.setVisibility(View.GONE);
		answerField8.setVisibility(View.GONE);
		answerField9.setVisibility(View.GONE);
		answerField10.setVisibility(View.GONE);
		answerField13.setVisibility(View.GONE);
	}
	public void confirmLoadDraft() {
		cardFiveDialogBuilder.setMessage("    Taslak yorum yüklenecek.\n\n    Onaylıyor musun?");
		cardFiveDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs(); 
					// Draft keys text1 to text14 map one to one onto answerField1 to
					// answerField14. Missing keys load as empty text.
					answerField1.setText(draftPrefs.getString("text1", ""));
					answerField2.setText(draftPrefs.getString("text2", ""));
					answerField3.setText(draftPrefs.getString("text3", ""));
					answerField4.setText(draftPrefs.getString("text4", ""));
					answerField5.setText(draftPrefs.getString("text5", ""));
					answerField6.setText(draftPrefs.getString("text6", ""));
					answerField7.setText(draftPrefs.getString("text7", ""));
					answerField8.setText(draftPrefs.getString("text8", ""));
					answerField9.setText(draftPrefs.getString("text9", ""));
					answerField10.setText(draftPrefs.getString("text10", ""));
					answerField11.setText(draftPrefs.getString("text11", ""));
					answerField12.setText(draftPrefs.getString("text12", ""));
					answerField13.setText(draftPrefs.getString("text13", ""));
					answerField14.setText(draftPrefs.getString("text14", ""));
					showMessage("Taslak yüklendi.");
				}
			});
		cardFiveDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
			    }
		    });
		cardFiveDialogBuilder.setCancelable(false);
		cardFiveDialogBuilder.create().show();
	}
	public void confirmExit() {
		// Language here comes from the intent extra "dil", while showSystemErrorDialog reads "dil"
		// from prefs.
		if ("0".equals(getIntent().getStringExtra("dil"))) {
		exitDialog.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");
		// The builders are shared, so each call replaces the buttons and message set by any
		// earlier call.
		exitDialog.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) { 
					dismissDialogs();
					exitWithAd();
				}
			});
		exitDialog.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
			    }
		    });
		// SAVE runs captionLabel09's click handler after the dialog closes.
		exitDialog.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
					captionLabel09.callOnClick();
			    }
		    });} else {
				exitDialog.setMessage("    Are you sure you want to leave this reading?");
		exitDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) { 
					dismissDialogs();
					exitWithAd();
				}
			});
		exitDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
			    }
		    });
		exitDialog.setNeutralButton("SAVE ", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
					captionLabel09.callOnClick();
			    }
		    });
			}
		exitDialog.setCancelable(false);
		exitDialog.create().show();
	}
	public void adjustCaptionOffset() {
		final DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float widthDpi = (float) cardSpacing;
		// The offset scales with cardSpacing. For example, cardSpacing 432 gives a spacing of 2
		// and an offset of -42 dp, which is -84 px at density 2.
		float spacing = (float) widthDpi / (float) 216;
		float adjusted = (float) spacing * (float) -21;
		// The shift is applied only when yorumyaz or yorumcu is "1". Otherwise the caption stays
		// where it is.
		if ("1".equals(getIntent().getStringExtra("yorumyaz")) || "1".equals(getIntent().getStringExtra("yorumcu"))) {
			
			captionLabel03.setTranslationX((float)dpToPx(adjusted));
		}
	}
	public void exitWithAd() {
		// Sounds and text-to-speech are stopped before any ad or menu screen opens, so they do not
		// keep playing behind it.
		prefs.edit().putString("star", "0").apply();
		soundPool.stop((int)falOpenSoundId);
		soundPool.stop((int)cardSoundId);
		if (this.textToSpeech != null) {
			this.textToSpeech.stop();  
			this.textToSpeech.shutdown();
		}
		if (interstitialAd != null
		&& !"1".equals(prefs.getString("abonelik", ""))) { 
			// With gdprAdConsent set to "1", requestConsentInfo() takes over from the ad selection
			// below.
			if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
				requestConsentInfo();
			} 
			else {
			
			// If any of the three flags holds neither "on" nor "off", none of the four branches
			// below matches and this method shows nothing and stays on this screen.
			if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
				interstitialAd.show(this);
			}
			if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
				if (shouldShowNonTurkishAd()) {
					openNsreAd();
				} else {
					interstitialAd.show(this);
				}
			}
			if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
				if (shouldShowTrendyolAd()) {
					openTrendyolAd();
				} else {
					interstitialAd.show(this);
				}
			}
			// When both shouldShowNonTurkishAd() and shouldShowTrendyolAd() are false, none of the
			// three inner branches acts, so no ad opens and the activity stays open.
			if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
				if (shouldShowNonTurkishAd() && !shouldShowTrendyolAd()) {
					openNsreAd(); 
				} 
				if (!shouldShowNonTurkishAd() && shouldShowTrendyolAd()) {
					openTrendyolAd(); 
				} 
				if (shouldShowNonTurkishAd() && shouldShowTrendyolAd()) {
					// nextInt(2) + 1 gives 1 or 2 with equal odds, so each ad activity is picked
					// half the time.
					if ((new java.util.Random()).nextInt(2) + 1 == 1) {
						openNsreAd();
					} else {
						openTrendyolAd();
					}
				}
			} }
					} else {
						if (this.textToSpeech != null) {
							this.textToSpeech.stop();  
							this.textToSpeech.shutdown();
						}
			menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(menuIntent);
			finish();
		}
	}
	
	
	public void adjustLayoutOffsets() {
		final DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float displayHeightDpi = (float) ratingValue;
		// r scales fixed dp offsets by ratingValue / 45. For example, ratingValue 90 gives r = 2,
		// so captionLabel09 moves 42 dp. The offsets below step by about 12 dp per row.
		final float r = displayHeightDpi / (float) 45;
		captionLabel09.setTranslationY((float) dpToPx((float) 21 * r));
		speakButton.setTranslationY((float) dpToPx((float) 32 * r));
		adsLabel.setTranslationY((float) dpToPx((float) 44 * r));
		captionLabel06.setTranslationY((float) dpToPx((float) 56 * r));
		captionLabel07.setTranslationY((float) dpToPx((float) 68 * r));
		captionLabel01.setTranslationY((float) dpToPx((float) 80 * r));
		captionLabel08.setTranslationY((float) dpToPx((float) 92 * r));
		infoText1.setTranslationY((float) dpToPx((float) 18 * r));
		speakIcon.setTranslationY((float) dpToPx((float) 29 * r));
		cardsButton.setTranslationY((float) dpToPx((float) 41 * r));
		commentStatus.setTranslationY((float) dpToPx((float) 53 * r));
		infoButton.setTranslationY((float) dpToPx((float) 64 * r));
		infoText8.setTranslationY((float) dpToPx((float) 77 * r));
		infoText9.setTranslationY((float) dpToPx((float) 89 * r));
		cardContainer.setTranslationY((float) dpToPx((float) -10 * r));
	}
	public void showSystemErrorDialog() {
		if ("0".equals(prefs.getString("dil", ""))) {
		errorDialog.setMessage("😔     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin."); 
		errorDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
					showMessage("Anlayışınız için teşekkür ederiz.");
					menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					startActivity(menuIntent);
					finish();
				}
			});
	    } else {
		errorDialog.setMessage("😔     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again."); 
		errorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
					showMessage("Anlayışınız için teşekkür ederiz.");
					menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					startActivity(menuIntent);
					finish();
				}	
			});	
		}
		errorDialog.setCancelable(false);
		errorDialog.create().show();
	}
	public void loadCommentInfo() {
		// The path repeats userId twice, and falNo picks the reading. Children text1 to text14
		// fill the fields below in a fixed order, and a missing child sets null text.
		database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/yorum_bilgileri").d(new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot dataSnapshot) {
					analysisLabel1.setText(dataSnapshot.child("text1").getValue(String.class));
					cardFiveMeaningA.setText(dataSnapshot.child("text2").getValue(String.class));
					analysisLabel2.setText(dataSnapshot.child("text3").getValue(String.class));
					cardOneMeaning.setText(dataSnapshot.child("text4").getValue(String.class));
					cardFourSecondMeaning.setText(dataSnapshot.child("text5").getValue(String.class));
					cardThreeMeaning.setText(dataSnapshot.child("text6").getValue(String.class));
					cardFourMeaning.setText(dataSnapshot.child("text7").getValue(String.class));
					cardSevenMeaning.setText(dataSnapshot.child("text8").getValue(String.class));
					cardEightMeaning.setText(dataSnapshot.child("text9").getValue(String.class));
					cardNineMeaning.setText(dataSnapshot.child("text10").getValue(String.class));
					analysisLabel3.setText(dataSnapshot.child("text11").getValue(String.class));
					cardSixMeaning.setText(dataSnapshot.child("text12").getValue(String.class));
					cardTenMeaning.setText(dataSnapshot.child("text13").getValue(String.class));
					analysisLabel4.setText(dataSnapshot.child("text14").getValue(String.class));
					// A feedback_durum of "1" means feedback already exists, so both input layouts
					// are hidden. Any other value leaves extraNote set to "0" and shows the
					// feedback layout.
					if ("1".equals(dataSnapshot.child("feedback_durum").getValue(String.class))) {
						feedbackLayout.setVisibility(View.GONE);
						extraNote = dataSnapshot.child("feedback").getValue(String.class);
						givenScore = dataSnapshot.child("stars").getValue(String.class);
						ratingLayout.setVisibility(View.GONE);
					} else {
						feedbackLayout.setVisibility(View.VISIBLE);
						extraNote = "0";
					}
				}
				// Read failures are ignored, so every field keeps its current text.
				@Override
				public void onCancelled(DatabaseError databaseError) {
				}
			});
	}
	public void confirmSendComment() {
		cardTwoDialogBuilder.setMessage("    Hazırlanan yorum kullanıcıya gönderilecek.\n\n    Onaylıyor musun?");
		cardTwoDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs(); 
					// saveInterpretation runs only on EVET. HAYIR just closes the dialog.
					saveInterpretation();
				}
			});
		cardTwoDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface d, int w) {
					dismissDialogs();
			    }
		    });
		cardTwoDialogBuilder.setCancelable(false);
		cardTwoDialogBuilder.create().show();
	}
	/**
	 * Builds a chooser limited to the apps that can handle mail.
	 */
	public Intent createMailChooser(final Intent originalIntent, final CharSequence title) {
		final Stack<Intent> targetedIntents = new Stack<Intent>();
		// The mailto intent is only used to find apps that handle mail. What is actually sent is a
		// copy of originalIntent bound to each package.
		final Intent mailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@domain.com", null));
		// Find all apps supporting mail
		List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(mailIntent, 0);
		for (ResolveInfo resolveInfo : resInfo) {
			Intent targetedIntent = new Intent(originalIntent);
			targetedIntent.setPackage(resolveInfo.activityInfo.packageName);
			targetedIntents.add(targetedIntent);
		}
		if (!targetedIntents.isEmpty()) {
			// The first targeted intent becomes the chooser's main intent, and the rest go in
			// EXTRA_INITIAL_INTENTS, so no app is listed twice.
			Intent chooser = Intent.createChooser(targetedIntents.remove(0), title);
			chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedIntents.toArray(new Parcelable[targetedIntents.size()]));
			return chooser;
		}
		// When no mail app resolves, this falls back to an unrestricted chooser for
		// originalIntent.
		return Intent.createChooser(originalIntent, title);
	}
	public int dpToPxInt(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	public int dpToPx(float dp) {
		// The result is rounded to the nearest pixel. For example, 10.4 dp at density 1.5 gives
		// 15.6, which rounds to 16 px.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	
	public void routeAfterReading() {
		dismissDialogs();
		if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
			disconnectBillingClient();
		}
		// Routing order: with yorumyaz set, a reading from outside the inbox that is not yet
		// interpreted asks to save a draft, an interpreted one returns to the console, and an
		// inbox reading returns to the inbox. Without yorumyaz, yorumcu exits with an ad and
		// everyone else is asked to confirm leaving.
		if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
			if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {
				if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
					// The flag is set before the dialog shows, so the state is already visible
					// while the dialog is open.
					draftPromptShown = true;
					showSaveDraftDialog();
				} else {
					consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
					startActivity(consoleIntent);
					finish();
				}
			} else {
				inboxIntent.setClass(getApplicationContext(), GelenKutusuActivity.class);
				startActivity(inboxIntent);
				finish();
			}
		} else {
			if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
				exitWithAd();
			} else {
				confirmExit();
			}
		}
	}
}
