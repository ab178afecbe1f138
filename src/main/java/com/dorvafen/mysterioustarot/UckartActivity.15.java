/*
 * Shows a three-card reading. The layout is hidden first, then one shared Timer reveals the cards
 * in turn, reading each card value from the intent extras "kart1" to "kart3" and turning any value
 * above 78 upside down. Helper methods scale views to the screen width and show a custom toast,
 * playing a sound when the "ses" setting is "1". Others check ad consent through the User
 * Messaging Platform, read a per-user counter from Firebase Realtime Database to build the next
 * "fal" key, and start and consume Play Billing purchases. The timer tasks pass the current card
 * value to each other through one field, so each load must stay scheduled before its reveal.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class UckartActivity extends AppCompatActivity {
	private TextView cardInfoText2;
	private TextView cardInfoText3;
	private TextView detailText1;
	private TextView cardInfoText4;
	/**
	 * Set by resizeCardView only when bannerLabel is resized; it holds the scaled width before the
	 * dpToPx conversion.
	 */
	private float cardWidth;
	private TextView cardOneNameText;
	private TextView cardTwoNameText;
	private LinearLayout resultLayout;
	private TextView cardThreeNameText;
	private EditText nameEditText;
	private Button cardTwoButton;
	private SharedPreferences appSettings;
	private Button cardOneButton;
	private Button cardThreeButton;
	private Button cardTwoFrameButton;
	private TextView cardTwoResultLabel;
	private AlertDialog.Builder dialogBuilder1;
	private AlertDialog.Builder dialogBuilder2;
	private Button cardOneFrameButton;
	private AlertDialog.Builder dialogBuilder3;
	private TextView cardOneResultLabel;
	private AlertDialog.Builder dialogBuilder4;
	private BillingClient billingClient;
	private AlertDialog.Builder dialogBuilder5;
	private Button cardThreeFrameButton;
	private AlertDialog.Builder dialogBuilder6;
	private TextView cardThreeResultLabel;
	private String readingTitle;
	private String readingText;
	private String fortuneCountText;
	private SharedPreferences settingsPrefs;
	private String falNumber2;
	private SharedPreferences preferences;
	/**
	 * Parsed from the stored counter and then incremented by loadFortuneCount; if parsing fails it
	 * keeps its last value.
	 */
	private int currentCardIndex;
	private SoundPool soundPool;
	/**
	 * Reassigned for each scheduled task, so only the last task scheduled stays referenced here.
	 */
	private TimerTask t;
	private ConsentInformation _consentInformation;
	private TextView cardHeightView;
	private SharedPreferences generalPrefs;
	private LinearLayout contentLayout;
	private EditText noteEditText;
	/**
	 * Set by resizeCardView only for cardHeightView, in the same unconverted units as cardWidth.
	 */
	private float cardHeight;
	private TextView commentatorLabel;
	private TextView detailText2;
	private TextView detailText3;
	private TextView commentLine1;
	private TextView detailText4;
	private TextView commentLine2;
	private TextView detailText5;
	private TextView closingTextView;
	private TextView detailText6;
	private TextView detailText7;
	private TextView bannerLabel;
	private TextView detailText8;
	private TextView cardInfoText1;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private String userId = "";
	private boolean commentSaved = false;
	private boolean isAdShown = true;
	private boolean isLoading = false;
	private Intent i = new Intent();
	private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
	private double counter = 0.0;
	/**
	 * Runs every reveal task on one background thread, in delay order; each task posts its view
	 * work to the UI thread.
	 */
	private Timer _timer = new Timer();
	/**
	 * Shared by the timer tasks: a load task stores a card value here and the reveal task 300 ms
	 * later reads it.
	 */
	private double currentCardValue = 0.0;
	private String statusText = "";
	private String messageText = "";
	private double soundStreamId = 0.0;
	private String extraText = "";

	/**
	 * Opens NSRE_AdActivity with the extra "geri" set to "uckart" and finishes this activity, so
	 * it leaves the back stack.
	 */
	private void returnToNsreAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "uckart");
		startActivity(intent);
		finish();
	}

	private void returnToTrendyolAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		// Clears the stored "link" value to an empty string before the ad screen starts.
		preferences.edit().putString("link", "").apply();
		intent.putExtra("geri", "uckart");
		startActivity(intent);
		finish();
	}

	// Scales a base width given for a 360dp wide screen to the device width.
	private void resizeCardView(TextView targetView, int baseWidth, double aspectRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// The factor is device width in dp over 360. For example, 1440 px at density 3 is 480 dp,
		// a factor of 1.333, so a base of 100 gives 133 after truncation. With an aspect ratio of
		// 1.5 the height is 199.
		int cardWidthPx = (int) (baseWidth * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		int cardHeightPx = (int) (cardWidthPx * aspectRatio);

		// Both sizes are still in scaled dp and are converted by dpToPx only when written to the
		// layout params.
		targetView.getLayoutParams().width = dpToPx(cardWidthPx);
		targetView.getLayoutParams().height = dpToPx(cardHeightPx);

		// These are reference comparisons, so only these two views store their size in fields.
		if (targetView == cardHeightView) {
			cardHeight = cardHeightPx;
		}
		if (targetView == bannerLabel) {
			cardWidth = cardWidthPx;
		}
	}

	private void showResultViews() {
		commentLine1.setVisibility(View.VISIBLE);
		closingTextView.setVisibility(View.VISIBLE);
		cardOneResultLabel.setVisibility(View.VISIBLE);
		cardTwoResultLabel.setVisibility(View.VISIBLE);
		cardThreeResultLabel.setVisibility(View.VISIBLE);
	}

	private void showCustomToast(String message) {
		// The sound plays only when the "ses" preference is exactly "1"; a NullPointerException
		// from an unset soundPool is swallowed and the toast still shows.
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play(3, (float) (1), (float) (1), 1, 0, 1);
			} catch (NullPointerException excep) {
			}
		}

		View customToastView = getLayoutInflater().inflate(R.layout.custom_toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView toastImage = customToastView.findViewById(R.id.image);
		toastImage.setImageResource(R.drawable.falci_baci_custom);

		TextView toastText = customToastView.findViewById(R.id.text);
		toastText.setText(message);

		// The toast uses the inflated custom view, is centred vertically and shows for the short
		// duration.
		Toast customToast = new Toast(getApplicationContext());
		customToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		customToast.setDuration(Toast.LENGTH_SHORT);
		customToast.setView(customToastView);
		customToast.show();
	}

	private void checkAdConsent() {
		ConsentRequestParameters.Builder consentRequestParameters = new ConsentRequestParameters.Builder();
		consentRequestParameters.setTagForUnderAgeOfConsent(false);
		ConsentRequestParameters consentParams = consentRequestParameters.build();

		// The consent update is asynchronous. On success it calls requestConsentForm, and the
		// error callback does nothing.
		_consentInformation = UserMessagingPlatform.getConsentInformation(this);
		_consentInformation.requestConsentInfoUpdate(
				this,
				consentParams,
				() -> {
					requestConsentForm();
				},
				formError -> {
				}
		);

		// This runs right after the request is sent, so it uses the consent state the SDK already
		// holds, which may come from an earlier session.
		if (_consentInformation.canRequestAds()) {
			showConfiguredAd();
		}
	}

	// Reads the paid reading counter and prepares the next reading key.
	private void loadFortuneCount() {
		try {
			// If this throws NullPointerException, userId keeps its previous value, which is empty
			// on first use.
			userId = FirebaseAuth.getInstance().f().H();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		// addValueEventListener stays attached, so onDataChange runs once with the current data
		// and again on every later change to this node.
		database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").addValueEventListener(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {
				// A cancelled or denied read falls back to setupViews; no counter or key is
				// prepared.
				setupViews();
			}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				fortuneCountText = snapshot.child("sayac_fal_sayisi").getValue(String.class);

				try {
					// A missing or non-numeric value throws and is ignored, so the previous index
					// is reused.
					currentCardIndex = Integer.parseInt(fortuneCountText);
				} catch (Exception e) {
				}

				// For example, a stored "4" becomes 5, fortuneCountText becomes "5" and falNumber2
				// becomes "fal5".
				currentCardIndex = currentCardIndex + 1;
				fortuneCountText = String.valueOf(currentCardIndex);
				falNumber2 = "fal".concat(fortuneCountText);
			}
		});
	}

	private void launchBillingFlow(SkuDetails productDetails) {
		// An IllegalArgumentException from building the params or launching the flow is swallowed,
		// so no purchase screen appears and nothing is reported.
		try {
			BillingFlowParams.Builder paramsBuilder = BillingFlowParams.newBuilder();
			paramsBuilder.setSkuDetails(productDetails);
			BillingFlowParams flowParams = paramsBuilder.build();
			billingClient.launchBillingFlow(this, flowParams).b();
		} catch (IllegalArgumentException e) {
		}
	}

	private String cardOrientation = "";

	/**
	 * Hides every card and info view, then schedules six tasks 300 ms apart from 600 to 2100 ms.
	 * Tasks alternate between loading a card (showing its back and playing a sound) and revealing
	 * it (text, orientation, images).
	 */
	private void startCardRevealAnimation() {
		cardOneButton.setVisibility(View.INVISIBLE);
		cardTwoButton.setVisibility(View.INVISIBLE);
		cardThreeButton.setVisibility(View.INVISIBLE);
		cardOneFrameButton.setVisibility(View.INVISIBLE);
		cardTwoFrameButton.setVisibility(View.INVISIBLE);
		cardThreeFrameButton.setVisibility(View.INVISIBLE);
		cardOneNameText.setVisibility(View.INVISIBLE);
		cardTwoNameText.setVisibility(View.INVISIBLE);
		cardThreeNameText.setVisibility(View.INVISIBLE);
		cardTwoResultLabel.setVisibility(View.INVISIBLE);
		cardOneResultLabel.setVisibility(View.INVISIBLE);
		cardThreeResultLabel.setVisibility(View.INVISIBLE);
		bannerLabel.setVisibility(View.INVISIBLE);
		cardHeightView.setVisibility(View.INVISIBLE);
		cardInfoText1.setVisibility(View.INVISIBLE);
		cardInfoText2.setVisibility(View.INVISIBLE);
		cardInfoText3.setVisibility(View.INVISIBLE);
		cardInfoText4.setVisibility(View.INVISIBLE);
		commentLine2.setVisibility(View.INVISIBLE);
		commentLine1.setVisibility(View.INVISIBLE);
		detailText1.setVisibility(View.INVISIBLE);
		detailText2.setVisibility(View.INVISIBLE);
		detailText3.setVisibility(View.INVISIBLE);
		detailText4.setVisibility(View.INVISIBLE);
		detailText5.setVisibility(View.INVISIBLE);
		detailText6.setVisibility(View.INVISIBLE);
		detailText7.setVisibility(View.INVISIBLE);
		detailText8.setVisibility(View.INVISIBLE);
		resultLayout.setVisibility(View.INVISIBLE);

		// At 600 ms: load card one from "kart1" and show its back.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));

						cardOneButton.setVisibility(View.VISIBLE);

						if ("1".equals(settingsPrefs.getString("ses", ""))) {
							try {
								soundStreamId = soundPool.play(2, (float) (1), (float) (1), 1, 0, 1);
							} catch (NullPointerException excep) {
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, (int) (600));

		// At 900 ms: reveal card one using the value loaded at 600 ms.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A cardOrientation of "0" selects one pair of text helpers. Since the
						// field starts empty, the other pair is used unless something sets it to
						// "0".
						if ("0".equals(cardOrientation)) {
							setCardMeaning(currentCardValue, cardOneResultLabel);
							setCardText(currentCardValue, cardOneNameText);
						} else {
							showPastReading(currentCardValue, cardOneResultLabel);
							showCardName(currentCardValue, cardOneNameText);
						}

						// Values above 78 stand for reversed cards.
						if (currentCardValue > 78) {
							cardOneButton.setRotation((float) (180));
							cardOneFrameButton.setRotation((float) (180));
							currentCardValue = currentCardValue - 78;
						}

						// The text helpers above get the raw value, but the images get the reduced
						// one. For example, 81 rotates both buttons by 180 and passes 3 here.
						setCardBackgrounds(cardOneButton, cardOneFrameButton, currentCardValue);

						cardOneResultLabel.setVisibility(View.VISIBLE);
						cardOneFrameButton.setVisibility(View.VISIBLE);
						cardOneNameText.setVisibility(View.VISIBLE);
					}
				});
			}
		};
		_timer.schedule(t, (int) (900));

		// At 1200 ms: load card two from "kart2".
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));

						cardTwoButton.setVisibility(View.VISIBLE);

						if ("1".equals(settingsPrefs.getString("ses", ""))) {
							try {
								soundStreamId = soundPool.play(2, (float) (1), (float) (1), 1, 0, 1);
							} catch (NullPointerException excep) {
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, (int) (1200));

		// At 1500 ms: reveal card two with the same orientation rule and the same reduction by 78.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if ("0".equals(cardOrientation)) {
							showCardMeaning(currentCardValue, cardTwoResultLabel);
							setCardText(currentCardValue, cardTwoNameText);
						} else {
							showMeaning(currentCardValue, cardTwoResultLabel);
							showCardName(currentCardValue, cardTwoNameText);
						}

						if (currentCardValue > 78) {
							cardTwoButton.setRotation((float) (180));
							cardTwoFrameButton.setRotation((float) (180));
							currentCardValue = currentCardValue - 78;
						}

						setCardBackgrounds(cardTwoButton, cardTwoFrameButton, currentCardValue);

						cardTwoResultLabel.setVisibility(View.VISIBLE);
						cardTwoFrameButton.setVisibility(View.VISIBLE);
						cardTwoNameText.setVisibility(View.VISIBLE);
					}
				});
			}
		};
		_timer.schedule(t, (int) (1500));

		// At 1800 ms: load card three; here its button is shown before the value is read.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						cardThreeButton.setVisibility(View.VISIBLE);

						currentCardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));

						if ("1".equals(settingsPrefs.getString("ses", ""))) {
							try {
								soundStreamId = soundPool.play(2, (float) (1), (float) (1), 1, 0, 1);
							} catch (NullPointerException excep) {
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, (int) (1800));

		// At 2100 ms: reveal card three, then make all the info and result views visible again.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if ("0".equals(cardOrientation)) {
							showCardDetail(currentCardValue, cardThreeResultLabel);
							setCardText(currentCardValue, cardThreeNameText);
						} else {
							showReading(currentCardValue, cardThreeResultLabel);
							showCardName(currentCardValue, cardThreeNameText);
						}

						if (currentCardValue > 78) {
							cardThreeButton.setRotation((float) (180));
							cardThreeFrameButton.setRotation((float) (180));
							currentCardValue = currentCardValue - 78;
						}

						setCardBackgrounds(cardThreeButton, cardThreeFrameButton, currentCardValue);

						cardThreeResultLabel.setVisibility(View.VISIBLE);
						cardThreeFrameButton.setVisibility(View.VISIBLE);
						cardThreeNameText.setVisibility(View.VISIBLE);
						bannerLabel.setVisibility(View.VISIBLE);
						cardHeightView.setVisibility(View.VISIBLE);
						cardInfoText1.setVisibility(View.VISIBLE);
						cardInfoText2.setVisibility(View.VISIBLE);
						cardInfoText3.setVisibility(View.VISIBLE);
						cardInfoText4.setVisibility(View.VISIBLE);
						commentLine2.setVisibility(View.VISIBLE);
						commentLine1.setVisibility(View.VISIBLE);
						detailText1.setVisibility(View.VISIBLE);
						detailText2.setVisibility(View.VISIBLE);
						detailText3.setVisibility(View.VISIBLE);
						detailText4.setVisibility(View.VISIBLE);
						detailText5.setVisibility(View.VISIBLE);
						detailText6.setVisibility(View.VISIBLE);
						detailText7.setVisibility(View.VISIBLE);
						detailText8.setVisibility(View.VISIBLE);
						resultLayout.setVisibility(View.VISIBLE);

						// The commentator label shows only when the "yorumcu" extra is exactly
						// "1"; otherwise it is GONE and takes no space.
						if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
							commentatorLabel.setVisibility(View.VISIBLE);
						} else {
							commentatorLabel.setVisibility(View.GONE);
						}
					}
				});
			}
		};
		_timer.schedule(t, (int) (2100));
	}

	private void acknowledgePurchase(Purchase purchase) {
		// Builds ConsumeParams from the purchase and consumes it asynchronously, so the same
		// product can be bought again. The listener only calls b() on the result and takes no
		// further action.
		ConsumeParams.Builder consumeParamsBuilder = ConsumeParams.newBuilder();
		consumeParamsBuilder.b(purchase.f());
		ConsumeParams consumeParams = consumeParamsBuilder.build();
		ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
			@Override
			public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
				billingResult.b();
			}
		};
		billingClient.consumeAsync(consumeParams, consumeResponseListener);
	}
}
