package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A relationship tarot spread of seven cards. Card numbers come from the kart1 to kart7 Intent
 * extras, and ratings are saved to Firebase under the user's chatId.
 */
public class IliskiActivity extends AppCompatActivity {

	private ArrayList<HashMap<String, Object>> cardRecords = new ArrayList<>();
	private Button btnCard1;
	private Button btnDetail3;
	private LinearLayout starLayout;
	private Button btnCard2;
	private Button btnDetail8;
	private AlertDialog.Builder deleteDialogBuilder;
	private TextView footerLabel;
	private TextView ageLabel;
	private Button btnDetail2;
	private Button btnStar4;
	private LinearLayout headerLayout;
	private LinearLayout layoutBottom;
	private LinearLayout baseLayoutD;
	private Button btnCard3;
	private Button btnCard4;
	private TextView headerText;
	private TextView cardSumLabel;
	private TextView speakButton;
	private TextView cardOneTitle;
	private TextView hintView;
	private TextView iconView1;
	private SharedPreferences prefs;
	private String chatId;
	private TextView fortuneText;
	private LinearLayout baseLayoutC;
	private TextView cardNameLabel7;
	private TextView closingText;
	private TextView infoLabel;
	private TextView titleText;
	private TextView detailLabel;
	private Button btnDetail6;
	private String ratingValue;
	private Button actionButton;
	private Button btnDetail5;
	private LinearLayout layoutWide;
	private TextView analysisLabel;
	private TextView feedbackArea;
	private Button btnDetail4;
	private Button btnCard6;
	private LinearLayout baseLayoutA;
	private TextView commentaryView;
	private EditText commentInput;
	private Button btnStar3;
	private boolean fallAdFlag;
	private BillingClient billingClient;
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private Button btnStar5;
	private Button btnCard5;
	private SharedPreferences draftPrefs;
	private LinearLayout baseLayoutB;
	private float rowTextSize;
	private boolean canEdit = true;
	private TextView bannerView;

	private String userId = "";
	private String readingType2 = "";
	private TextView card1MeaningView;
	private TextView card7MeaningView;
	private TextView card2MeaningView;
	private TextView card6MeaningView;
	private TextView card3MeaningView;
	private TextView card5MeaningView;
	private TextView card4MeaningView;
	private TextView analysisIcon;
	private TextView iconLabel1;
	private float cardAlpha;
	private TextView iconLabel2;
	private boolean readingOpened = false;
	private TextView ratingButton;
	private TextView iconView2;
	private TextView bottomLabel;
	private LinearLayout aiLayout;
	private Button btnCard7;

	/**
	 * Card numbers are kept as doubles because they are parsed with Double.parseDouble.
	 * Comparisons such as currentCard == 9 rely on whole-number values.
	 */
	private double currentCard = 0.0;
	private double cardValue = 0.0;
	private String message;
	private String firstText;
	private String secondText;
	private String thirdText;
	private TextView rowIconView;
	private LinearLayout cardLayout;
	private TextView squareView2;
	private Button btnStar1;
	private Button btnStar2;
	private boolean readingActive = false;
	private TextView squareView3;
	private TextView squareView1;
	private LinearLayout dimmableLayout;
	private LinearLayout buttonContainer;
	private TextView iconLabel4;
	private TextView cardNameLabel1;
	private TextView iconLabel5;
	private TextView cardNameLabel2;
	private TextView zodiacLabel;
	private TextView cardNameLabel3;
	private TextView cardNameLabel4;
	private TextView cardNameLabel5;
	private TextView smallLabel;
	private TextView cardNameLabel6;


	private void goToNsreAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "iliski");
		startActivity(intent);
		// This screen finishes after starting the ad screen, so it is not kept on the back stack.
		finish();
	}


	/**
	 * Each view gets a width in 360 dp units and a height ratio. scaleLayoutHeight and scaleLayout
	 * apply the same idea to the containers.
	 */
	private void setupLayoutSizes() {
		setTextViewSize(iconView1, 45, 1.0);
		setTextViewSize(iconView2, 45, 1.0);
		setTextViewSize(analysisIcon, 45, 1.0);
		setTextViewSize(iconLabel1, 60, 0.254);
		setTextViewSize(iconLabel2, 60, 0.254);
		setTextViewSize(analysisLabel, 60, 0.254);
		setTextViewSize(headerText, 45, 1);
		setTextViewSize(hintView, 45, 1);
		setTextViewSize(titleText, 45, 1);
		setTextViewSize(iconLabel4, 60, 0.254);
		setTextViewSize(iconLabel5, 60, 0.254);
		setTextViewSize(zodiacLabel, 60, 0.254);
		scaleLayoutHeight(cardLayout, 39);
		setTextViewSize(cardOneTitle, 45, 1);
		setTextViewSize(bannerView, 216, 0.125);
		setTextViewSize(rowIconView, 45, 1);
		setTextViewSize(speakButton, 45, 1);
		setTextViewSize(squareView1, 45, 1);
		setTextViewSize(squareView2, 45, 1);
		setTextViewSize(squareView3, 45, 1);
		setTextViewSize(cardSumLabel, 45, 1);
		setTextViewSize(footerLabel, 45, 1);
		setTextViewSize(cardNameLabel1, 30, 0.37724);
		setTextViewSize(cardNameLabel2, 30, 0.37724);
		setTextViewSize(cardNameLabel3, 30, 0.37724);
		setTextViewSize(cardNameLabel4, 30, 0.37724);
		setTextViewSize(cardNameLabel5, 30, 0.37724);
		setTextViewSize(cardNameLabel6, 30, 0.37724);
		setTextViewSize(cardNameLabel7, 30, 0.37724);
		setTextViewSize(smallLabel, 30, 0.4);
		setButtonSize(btnDetail5, 78, 1.51196);
		setButtonSize(btnDetail6, 78, 1.51196);
		setButtonSize(actionButton, 78, 1.51196);
		setButtonSize(btnDetail8, 78, 1.51196);
		setButtonSize(btnDetail4, 78, 1.51196);
		setButtonSize(btnDetail2, 78, 1.51196);
		setButtonSize(btnDetail3, 78, 1.51196);
		setButtonSize(btnStar1, 100, 1.55);
		setButtonSize(btnStar2, 100, 1.55);
		setButtonSize(btnStar3, 100, 1.55);
		setButtonSize(btnStar4, 100, 1.55);
		setButtonSize(btnStar5, 100, 1.55);
		setButtonSize(btnCard1, 110, 1.5119);
		setButtonSize(btnCard2, 110, 1.5119);
		setButtonSize(btnCard3, 110, 1.5119);
		setButtonSize(btnCard4, 110, 1.5119);
		setButtonSize(btnCard5, 110, 1.5119);
		setButtonSize(btnCard6, 110, 1.5119);
		setButtonSize(btnCard7, 110, 1.5119);
		setTextViewSize(ratingButton, 45, 1);
		setTextViewSize(commentaryView, 200, 0.225);
		setTextViewSize(feedbackArea, 200, 0.35);
		scaleLayoutHeight(headerLayout, 65);
		scaleLayoutHeight(baseLayoutA, 39);
		scaleLayoutHeight(baseLayoutB, 39);
		scaleLayoutHeight(baseLayoutC, 39);
		scaleLayout(layoutWide, 360, 1.38888);
		setTextViewSize(bottomLabel, 200, 0.075);
		scaleLayout(layoutBottom, 119, 0.25);
		// Kept last, after bannerView and rowIconView have been sized, so cardAlpha and
		// rowTextSize are already set when these run.
		adjustTextPositions();
		alignSpreadImage();
	}


	private void goToTrendyolAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		// "link" is cleared to "" before leaving.
		prefs.edit().putString("link", "").apply();
		intent.putExtra("geri", "iliski");
		startActivity(intent);
		finish();
	}

	/**
	 * endConnection is called only on a ready client.
	 */
	private void closeBillingClient() {
		if (billingClient.isReady()) {
			billingClient.endConnection();
		}
	}


	private void showRatingDialog2() {
		// "dil" equal to "0" selects the Turkish texts. Every other value, missing included,
		// selects English.
		if ("0".equals(prefs.getString("dil", ""))) {
			// Ratings arrive as strings like "3.0". "0.0" is treated as one star. Any other value
			// leaves message as set by an earlier call.
			if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
				message = "\uD83D\uDE14  Bir yıldız verdiğine göre, Tarot yorumumdan pek memnun kalmadığını düşünüyorum.\n\n       Bu duruma çok üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
			}
			if ("2.0".equals(ratingValue)) {
				message = "\uD83D\uDE14  İki yıldız verdiğine göre, Tarot yorumumdan biraz memnun kalmadığını düşünüyorum.\n\n       Bu duruma üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
			}
			if ("3.0".equals(ratingValue)) {
				message = "\uD83D\uDE14  Üç yıldız verdiğine göre, Tarot yorumumun senin için pek tatmin edici olmadığını düşünüyorum.\n\n       Umarım eksikliklerimi yazarak benimle paylaşırsın.";
			}
			if ("4.0".equals(ratingValue)) {
				message = "\uD83D\uDE0A  Dört yıldızlık puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım.\n\n       Umarım bu eksikliği yazarak benimle paylaşırsın.";
			}
			if ("5.0".equals(ratingValue)) {
				message = "\uD83D\uDE0A  Beş yıldızlık puanlama için çok teşekkür ederim.\n\n       Yazdığın görüşü merakla bekliyorum.";
			}
			// deleteDialogBuilder is shared. Each call replaces its message and both buttons
			// before a new dialog is created.
			deleteDialogBuilder.setMessage(message);
			deleteDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					resetFormState();
					// userId appears twice in the path by design of this key layout:
					// userid/<userId>/<userId>/ucretli_fallar/<chatId>/yorum_bilgileri.
					DatabaseReference df = database.getReference(("userid/" + userId) + "/" + userId + "/ucretli_fallar/" + chatId + "/yorum_bilgileri");
					df.child("stars").setValue(ratingValue);
					df.child("feedback").setValue(commentInput.getText().toString());
					// feedback_durum "1" is written together with stars and feedback, and only
					// when the user confirms.
					df.child("feedback_durum").setValue("1");
					showMessage("Tarot yorumunu puanladığın için teşekkür ederim.");
					starLayout.setVisibility(View.GONE);
				}
			});
			deleteDialogBuilder.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					resetFormState();
				}
			});
			// Back and outside touches cannot dismiss the dialog, so it closes only through a
			// button and resetFormState runs on every exit.
			deleteDialogBuilder.setCancelable(false);
			deleteDialogBuilder.create().show();
		} else {
			if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
				message = "\uD83D\uDE14  Since you gave one star, I think you are not very happy with my Tarot reading.\n\n       Although I am very sorry about this situation, thank you for sharing your thoughts honestly with me.";
			}
			if ("2.0".equals(ratingValue)) {
				message = "\uD83D\uDE14  Since you gave two stars, I think you are a bit dissatisfied with my Tarot reading.\n\n       Although I am sorry about this situation, thank you for sharing your thoughts honestly with me.";
			}
			if ("3.0".equals(ratingValue)) {
				message = "\uD83D\uDE14  Since you give three stars, I think  my Tarot reading is not very satisfactory for you.\n\n       I hope you write down my shortcomings and share them with me.";
			}
			if ("4.0".equals(ratingValue)) {
				message = "\uD83D\uDE0A  Thank you for the four star rating. But I guess something was missing.\n\n       I hope you share this shortcoming with me by writing.";
			}
			if ("5.0".equals(ratingValue)) {
				message = "\uD83D\uDE0A  Thank you very much for the five star rating.\n\n       I'm looking forward to your opinion.";
			}
			deleteDialogBuilder.setMessage(message);
			deleteDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					resetFormState();
					DatabaseReference df = database.getReference(("userid/" + userId) + "/" + userId + "/ucretli_fallar/" + chatId + "/yorum_bilgileri");
					df.child("stars").setValue(ratingValue);
					df.child("feedback").setValue(commentInput.getText().toString());
					df.child("feedback_durum").setValue("1");
					showMessage("Thank you for rating your Tarot reading.");
					starLayout.setVisibility(View.GONE);
				}
			});
			deleteDialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					resetFormState();
				}
			});
			deleteDialogBuilder.setCancelable(false);
			deleteDialogBuilder.create().show();
		}
	}


	// Sizes are given for a 360dp-wide screen and scaled to the current width.
	private void setButtonSize(Button view, int width, double height) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		// widthPixels / density is the screen width in dp. A 1080 px screen at density 3 is 360
		// dp, a factor of 1, so width 78 stays 78. At 1440 px and density 3 (480 dp) it becomes
		// (int) 104.0 = 104. The cast drops any fraction.
		int dynamicWidth = (int) (width * ((double) dm.widthPixels / displayMetrics.density / 360));
		view.getLayoutParams().width = dpToPxInt(dynamicWidth);
		// height is a ratio of the scaled width, not a size. For example, 104 * 1.51196 = 157.24
		// gives 157 dp before the px conversion.
		view.getLayoutParams().height = dpToPxInt((int) (dynamicWidth * height));
	}


	private void toggleDeckMode() {
		// Any "deck" value other than "0" turns the swap on, including a missing key read as "".
		// Only 9 and 12 trade places, and every other card value is left unchanged. Running it
		// twice restores the original value.
		if (!"0".equals(prefs.getString("deck", ""))) {
			if (currentCard == 9) {
				currentCard = 12;
			} else if (currentCard == 12) {
				currentCard = 9;
			}
		}
	}

	/**
	 * Same 360 dp scaling as setButtonSize. height is again a ratio of the width: iconLabel1 at 60
	 * and 0.254 is 60 x 15 dp on a 360 dp screen.
	 */
	private void setTextViewSize(TextView view, int width, double height) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		int dynamicWidth = (int) (width * ((double) dm.widthPixels / displayMetrics.density / 360));
		int dynamicHeight = (int) (dynamicWidth * height);
		view.getLayoutParams().width = dpToPxInt(dynamicWidth);
		view.getLayoutParams().height = dpToPxInt(dynamicHeight);
		if (view == rowIconView) {
			// Stored in dp, before dpToPxInt, and only when the view is rowIconView.
			rowTextSize = dynamicHeight;
		}
		if (view == bannerView) {
			// cardAlpha receives bannerView's scaled width in dp, not an opacity. This is the only
			// place it is set.
			cardAlpha = dynamicWidth;
		}
	}


	private void loadSkuDetails() {
		List<String> skuList = new ArrayList<>();
		// Only the one in-app product "yorumcu_iliski" is queried.
		skuList.add("yorumcu_iliski");
		SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
		params.setType(BillingClient.SkuType.INAPP);
		params.setSkusList(skuList);
		SkuDetailsParams skuDetailsParams = params.build();
		// The callback runs later, so skuDetailsMap can still be empty right after this method
		// returns.
		billingClient.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
			@Override
			public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
				try {
					// A null list throws here and is swallowed, leaving skuDetailsMap unchanged.
					// Entries are keyed by SKU, so a repeated response overwrites them.
					for(SkuDetails details : skuDetailsList){
						skuDetailsMap.put(details.getSku(), details);
					}
				} catch (NullPointerException ignored) {
				}
			}
		});
	}

	/**
	 * This hides the five result labels but not the card meaning views, which stay as
	 * showResultViews left them.
	 */
	private void resetReadingView() {
		readingActive = false;
		canEdit = true;
		analysisIcon.setBackgroundResource(R.drawable.analiz);
		analysisLabel.setBackgroundResource(R.drawable.incele_xx);
		fortuneText.setVisibility(View.GONE);
		ageLabel.setVisibility(View.GONE);
		infoLabel.setVisibility(View.GONE);
		detailLabel.setVisibility(View.GONE);
		closingText.setVisibility(View.GONE);
		showCommentFields();
		// Title backgrounds switch only when "yorumlandi" is "0". Otherwise they keep whatever
		// they showed before.
		if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
			titleText.setBackgroundResource(R.drawable.burclar_icon);
			zodiacLabel.setBackgroundResource(R.drawable.burc_oku_xx);
		}
		// Restores full opacity on both containers.
		dimmableLayout.setAlpha((float) 1);
		buttonContainer.setAlpha((float) 1);
		// readingType2 "0" renders with showCardMeaning3. Any other value, including the initial
		// "", uses displayCardMeaning.
		if ("0".equals(readingType2)) {
			// Extras are read in the order kart1, 7, 2, 6, 3, 5, 4, each paired with its own view.
			// A missing extra makes parseDouble throw NullPointerException, and a non-numeric one
			// throws NumberFormatException. currentCard is left holding kart4's value.
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart1"));
			showCardMeaning3(currentCard, card1MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart7"));
			showCardMeaning3(currentCard, card7MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart2"));
			showCardMeaning3(currentCard, card2MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart6"));
			showCardMeaning3(currentCard, card6MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart3"));
			showCardMeaning3(currentCard, card3MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart5"));
			showCardMeaning3(currentCard, card5MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart4"));
			showCardMeaning3(currentCard, card4MeaningView);
		} else {
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart1"));
			displayCardMeaning(currentCard, card1MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart7"));
			displayCardMeaning(currentCard, card7MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart2"));
			displayCardMeaning(currentCard, card2MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart6"));
			displayCardMeaning(currentCard, card6MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart3"));
			displayCardMeaning(currentCard, card3MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart5"));
			displayCardMeaning(currentCard, card5MeaningView);
			currentCard = Double.parseDouble(getIntent().getStringExtra("kart4"));
			displayCardMeaning(currentCard, card4MeaningView);
		}
	}

	private void showResultViews() {
		fortuneText.setVisibility(View.VISIBLE);
		ageLabel.setVisibility(View.VISIBLE);
		infoLabel.setVisibility(View.VISIBLE);
		detailLabel.setVisibility(View.VISIBLE);
		closingText.setVisibility(View.VISIBLE);
		card1MeaningView.setVisibility(View.VISIBLE);
		card7MeaningView.setVisibility(View.VISIBLE);
		card2MeaningView.setVisibility(View.VISIBLE);
		card6MeaningView.setVisibility(View.VISIBLE);
		card3MeaningView.setVisibility(View.VISIBLE);
		card5MeaningView.setVisibility(View.VISIBLE);
		card4MeaningView.setVisibility(View.VISIBLE);
	}
}
