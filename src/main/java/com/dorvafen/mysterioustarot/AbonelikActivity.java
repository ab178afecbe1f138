/*
 * Shows a subscription screen in Turkish or English, chosen by the stored "dil" preference, and
 * runs a one-month Google Play subscription purchase. onCreate binds views and listeners, then
 * setupUi fills the texts and creates the two billing listeners; onResume then opens a billing
 * connection, which must come after setupUi because it passes purchasesListener to the client.
 * Once connected, the SKU details are cached in skuDetailsMap, and the subscribe button starts a
 * purchase from that cache. A completed purchase is acknowledged, and only after Play confirms the
 * acknowledgement are the local "abonelik" flag and the Firebase record set to "1" and the user
 * sent to the main menu.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AbonelikActivity extends AppCompatActivity {
	
	private TextView titleText;
	private TextView headerText;
	private TextView adminToggleView;
	private TextView statusText;
	private TextView advantagesTitle;
	private TextView advantagesText;
	private TextView additionalTitle;
	private TextView detailsText;
	private TextView subscribeButton;
	private LinearLayout firstCardLayout;
	private LinearLayout secondCardLayout;
	private LinearLayout thirdCardLayout;
	private LinearLayout headerLayout;
	private LinearLayout backButtonLayout;
	
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	
	/**
	 * Firebase handle, used only by the acknowledgement listener to record a successful
	 * subscription.
	 */
	private FirebaseDatabase firebaseDb = FirebaseDatabase.getInstance();
	
	/**
	 * Keyed by SKU id. It stays empty until querySkuDetails gets a response after the billing
	 * connection is set up, so an early tap on the subscribe button reads null from it.
	 */
	private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
	
	/**
	 * Built in setupUi; startBillingConnection hands it to the BillingClient builder, so setupUi
	 * has to run before any connection is made.
	 */
	private PurchasesUpdatedListener purchasesListener;
	
	private Vibrator vibrator;
	private SoundPool soundPool;
	
	/**
	 * Assigned in setupUi and passed to each acknowledgePurchase request; its callback is where
	 * the subscription gets recorded.
	 */
	AcknowledgePurchaseResponseListener acknowledgeListener;
	
	private String message = "";
	private String monthlyFeeTr = "";
	private String monthlyFeeEn = "";
	private String userId = "";
	
	private Intent mainMenuIntent = new Intent();
	private Intent subscriptionsIntent = new Intent();
	
	/**
	 * One AlphaAnimation instance, from full opacity to 0.2, shared by every tap effect on this
	 * screen.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);
	/**
	 * Holds this activity; the Activity casts before overridePendingTransition go through it.
	 */
	private Context context = this;
	
	private BillingClient billingClient;
	/**
	 * Acknowledges only purchases in the PURCHASED state that are not yet acknowledged, so pending
	 * or already-handled purchases trigger nothing. The result arrives asynchronously in
	 * acknowledgeListener.
	 */
	private void acknowledgePurchase(Purchase purchase) {
		if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
			if (!purchase.isAcknowledged()) {
				AcknowledgePurchaseParams.Builder builder = AcknowledgePurchaseParams.newBuilder();
				builder.setPurchaseToken(purchase.getPurchaseToken());
				AcknowledgePurchaseParams acknowledgePurchaseParams = builder.build();
				billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgeListener);
			}
		}
	}
	
	/**
	 * Opens the Play purchase sheet for the given details; an IllegalArgumentException while
	 * building or launching is swallowed, so the tap then has no visible effect.
	 */
	private void launchBillingFlow(SkuDetails skuDetails) {
		try {
			BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
			builder.setSkuDetails(skuDetails);
			BillingFlowParams billingFlowParams = builder.build();
			billingClient.launchBillingFlow(this, billingFlowParams);
		} catch (IllegalArgumentException ilae) {
			return;
		}
	}
	
	/**
	 * Scales views to the current screen through setViewSize and setLayoutHeight; it runs in
	 * setupUi and again in every onResume.
	 */
	private void applySizing() {
	
		// On a 1080 px wide screen at density 3 the width ratio is 1.0, so the button gets 150 dp
		// wide and (int)(150 × 0.333333) = 49 dp tall, which is 450 × 147 px.
		setViewSize(subscribeButton, 150, 0.333333);
		
		setViewSize(titleText, 45, 1);
		setViewSize(adminToggleView, 216, 0.125);
		
		setViewSize(headerText, 200, 0.35);
		
		// Heights scale with screen height; with a ratio of 1.0 the header gets 65 dp and each
		// card 39 dp.
		setLayoutHeight(headerLayout, 65);
		setLayoutHeight(firstCardLayout, 39);
		setLayoutHeight(secondCardLayout, 39);
		setLayoutHeight(thirdCardLayout, 39);
		
	}
	
	/**
	 * endConnection runs only when the client reports ready, so a connection that never finished
	 * setting up is left alone.
	 */
	private void disconnectBilling() {
		if (billingClient.isReady()) {
			billingClient.endConnection();
		}
	}
	
	/**
	 * Asks for the one subscription SKU. The response callback stores each returned SkuDetails
	 * under its SKU id, so later lookups by "one_month_subscription" find it.
	 */
	private void querySkuDetails() {
		
		List<String> skuList = new ArrayList<>();
		skuList.add("one_month_subscription");
		
		SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
		builder.setType("subs");
		builder.setSkusList(skuList);
		SkuDetailsParams params = builder.build();
		
		billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
			
			@Override
			public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
				// The list can be null when the query fails; the caught NullPointerException
				// leaves the map unchanged.
				try {
					for (SkuDetails skuDetails : skuDetailsList) {
						skuDetailsMap.put(skuDetails.getSku(), skuDetails);
					}
				} catch (NullPointerException npe) {
				
				}
			}
		});
	}
	
	/**
	 * Has to run before setupUi, which reads these views and userPrefs.
	 */
	private void bindViews() {
	
		titleText = (TextView) findViewById(R.id.textview17);
		headerText = (TextView) findViewById(R.id.textview79);
		adminToggleView = (TextView) findViewById(R.id.textview1);
		statusText = (TextView) findViewById(R.id.textview44);
		advantagesTitle = (TextView) findViewById(R.id.textview45);
		advantagesText = (TextView) findViewById(R.id.textview46);
		additionalTitle = (TextView) findViewById(R.id.textview47);
		detailsText = (TextView) findViewById(R.id.textview48);
		subscribeButton = (TextView) findViewById(R.id.textview_abone_ol);
		
		firstCardLayout = (LinearLayout) findViewById(R.id._ucbase1);
		secondCardLayout = (LinearLayout) findViewById(R.id._ucbase1);
		thirdCardLayout = (LinearLayout) findViewById(R.id._ucbase2);
		headerLayout = (LinearLayout) findViewById(R.id.linear29);
		backButtonLayout = (LinearLayout) findViewById(R.id.linear151);
		
		// "user" holds account and subscription data such as email, abonelik, dil and fee strings;
		// "settings" holds the vibration ("titresim") and sound ("ses") switches.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		// Only when the stored email equals the fixed address does a tap flip the local "abonelik"
		// flag between "1" and "0"; for anyone else the tap does nothing. Only the local flag
		// changes, not Firebase.
		adminToggleView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				if ("admin@mail.example".equals(userPrefs.getString("email", ""))) {
					adminToggleView.startAnimation(fadeAnimation);
					vibrateIfEnabled();
					
					/* Admin olduğu için abonelik ödeme işlemlerini geçiyoruz */
					if ("1".equals(userPrefs.getString("abonelik", ""))) {
						userPrefs.edit().putString("abonelik", "0").apply();
						showToast("Abonelik yetkisi iptal edildi!");
						
					} else {
						userPrefs.edit().putString("abonelik", "1").apply();
						showToast("Abonelik yetkisi verildi!");
					}
					
				}
				
			}
		});
		
		backButtonLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				backButtonLayout.startAnimation(fadeAnimation);
				
				onBackPressed();
			}
		});
		
		// The button's action depends on the local flag at tap time. A subscriber gets the Play
		// subscriptions page; anyone else gets the purchase flow.
		subscribeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				subscribeButton.startAnimation(fadeAnimation);
				
				vibrateIfEnabled();
				
				if ("1".equals(userPrefs.getString("abonelik", ""))) {
					
					subscriptionsIntent.setAction(Intent.ACTION_VIEW);
					subscriptionsIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
					startActivity(subscriptionsIntent);
					
				} else {
					
					try {
						// If the SKU details have not arrived yet, the map returns null, and any
						// exception from launching is swallowed here.
						launchBillingFlow(skuDetailsMap.get("one_month_subscription"));
					} catch (Exception e) {
					
					}
				}
			}
		});
	}
	
	/**
	 * Fills the screen from userPrefs and builds the billing listeners. It reads the subscription
	 * flag once, so the texts do not change if the flag changes while the screen is open.
	 */
	private void setupUi() {
		
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		applySizing();
		
		// This pool is released and replaced in onResume, which runs right after onCreate.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		
		// These strings are inserted into the fee sentence as stored; if missing they default to
		// an empty string, leaving a gap in the sentence.
		monthlyFeeTr = userPrefs.getString("abonelik_ucreti_tr", "");
		monthlyFeeEn = userPrefs.getString("abonelik_ucreti_ing", "");
		
		/* dil içerik ayarı */
		if ("0".equals(userPrefs.getString("dil", ""))) {
		
			// "dil" equal to "0" selects Turkish; any other value, including a missing one, falls
			// to the English branch.
			adminToggleView.setBackgroundResource(R.drawable.abonelik_kaydi_baslik);
			
			if ("1".equals(userPrefs.getString("abonelik", ""))) {
				statusText.setText("Gizemli Tarot’tan abonelik hizmeti almaya devam ediyorsunuz. Aboneliğiniz ile ilgili işlem yapmak için \"Google Play\" butonunu kullanabilirsiniz.");
				subscribeButton.setBackgroundResource(R.drawable.google_play_button);
				
			} else {
				statusText.setText("Gizemli Tarot’a aylık abone olun,\nuygulamayı reklamsız ve sınırsız kullanmanın\ntadını çıkarın.");
				subscribeButton.setBackgroundResource(R.drawable.abone_ol);
			}
			
			advantagesTitle.setText("Aboneliğin Avantajları");
			
			/* Takvim ya da not deneme kaydı "new_user" ise uzun liste gösterilir */
			if (!"new_user".equals(userPrefs.getString("takvim_deneme_ilk_kayit", "")) && !"new_user".equals(userPrefs.getString("my_notes_deneme_ilk_kayit", ""))) {
				// The shorter list is used only when neither trial record equals "new_user";
				// otherwise the longer list adds card meanings, the calendar archive and card
				// notes.
				advantagesText.setText("     Tarot Altına ihtiyaç duymadan yapay zekaya sınırsız Tarot okuması yaptırabilirsiniz.\n\n     Artık reklam izlemek zorunda kalmazsınız.\n\n     Thoth Tarot Destesi’ni kullanabilirsiniz.\n\n     Uygulamanın \"Abonelere Özel\" sayfasındaki \"Burç Uyumu\", \"Biyoritim\", \"Tarot Durugörü\", \"Meditasyon\", \"Kendini Test Et\" ve \"Ayın Evresi\" gibi özelliklerden istifade edebilirsiniz.\n\n     Uygulamanın \"Kendi Açılımlarım\" bölümünden istifade ederek arzu ettiğiniz Tarot Açılımını kendiniz oluşturabilir veya Açılım Kütüphanesinden istediğiniz açılımı seçerek \"Kendi Açılımlarım\" menüsüne ekleyebilirsiniz.");
				
			} else {
				advantagesText.setText("     Tarot Altına ihtiyaç duymadan yapay zekaya sınırsız Tarot okuması yaptırabilirsiniz.\n\n     Artık reklam izlemek zorunda kalmazsınız.\n\n     Aşk/İlişki, Para/Finans ve İş/Kariyer gibi kartların diğer anlamlarına ulaşabilirsiniz.\n\n     Thoth Tarot Destesi’ni kullanabilirsiniz.\n\n     Uygulamanın \"Abonelere Özel\" sayfasındaki \"Burç Uyumu\", \"Biyoritim\", \"Tarot Durugörü\", \"Meditasyon\", \"Kendini Test Et\" ve \"Ayın Evresi\" gibi özelliklerden istifade edebilirsiniz.\n\n     Uygulamanın \"Kendi Açılımlarım\" bölümünden istifade ederek arzu ettiğiniz Tarot Açılımını kendiniz oluşturabilir veya Açılım Kütüphanesinden istediğiniz açılımı seçerek \"Kendi Açılımlarım\" menüsüne ekleyebilirsiniz.\n\n     Günün Kartını bir takvimde arşivleyebilirsiniz.\n\n     Tarot kartlarına kendi özel notlarınızı ekleyebilirsiniz.");
			}
			
			additionalTitle.setText("İlave Bilgilendirme");
			
			detailsText.setText("     Abonelik ücreti aylık " + monthlyFeeTr
					+ "'dir. Her ay aynı fiyat üzerinden otomatik olarak yenilenir.\n\n     Aboneliğinizi Google Play'deki abonelikler bölümünden istediğiniz zaman iptal edebilirsiniz. İptal edilen abonelikler için, kullanıcılar mevcut fatura dönemi için geri ödeme alamazlar, ancak iptal tarihine bakılmaksızın abonelik içeriğini almaya devam ederler. Kullanıcının iptal isteği, geçerli fatura dönemi geçtikten sonra yürürlüğe girer.\n\n     Abonelik hizmetlerine gerçek bir Tarot yorumcusu tarafından sunulan Yorumcu hizmeti dahil değildir.");
			
		} else {
		
			adminToggleView.setBackgroundResource(R.drawable.subscription_baslik);
			
			if ("1".equals(userPrefs.getString("abonelik", ""))) {
				statusText.setText("You continue to receive subscription service from Mysterious Tarot. You can use the \"Google Play\" button to take action on your subscription.");
				subscribeButton.setBackgroundResource(R.drawable.google_play_button);
				
			} else {
				statusText.setText("Subscribe to Mysterious Tarot monthly\nand enjoy unlimited use of the application.");
				subscribeButton.setBackgroundResource(R.drawable.subscribe);
			}
			
			advantagesTitle.setText("Subscription Advantages");
			
			/* Takvim ya da not deneme kaydı "new_user" ise uzun liste gösterilir */
			if (!"new_user".equals(userPrefs.getString("takvim_deneme_ilk_kayit", "")) && !"new_user".equals(userPrefs.getString("my_notes_deneme_ilk_kayit", ""))) {
				// Unlike the Turkish short list, this English short list still includes the
				// other-card-meanings line.
				advantagesText.setText("     You can have artificial intelligence do unlimited Tarot readings without the need for Tarot Gold Coins.\n\n     You no longer have to watch ads.\n\n     You can also find other meanings of Tarot Cards such as \"Love/Relationship\", \"Money/Finance\" and \"Job/Career\".\n\n     You can use \"the Thoth Tarot Deck\".\n\n     You can benefit from features such as \"Zodiac Signs Compatibility\", \"Biorhythm\", \"Tarot Clairvoyance\", \"Meditation\", \"Test Yourself\" and \"Moon Phase\" on the \"Exclusive to Subscribers\" page of the application.\n\n     You can create your own Tarot Spreads by utilizing the \"My Own Spreads\" section of the app or you can select the desired Tarot spread from the Spread Library and add it to \"My Own Spreads\" menu.");
				
			} else {
				advantagesText.setText("     You can have artificial intelligence do unlimited Tarot readings without the need for Tarot Gold Coins.\n\n     You no longer have to watch ads.\n\n     You can also find other meanings of Tarot Cards such as \"Love/Relationship\", \"Money/Finance\" and \"Job/Career\".\n\n     You can use \"the Thoth Tarot Deck\".\n\n     You can benefit from features such as \"Zodiac Signs Compatibility\", \"Biorhythm\", \"Tarot Clairvoyance\", \"Meditation\", \"Test Yourself\" and \"Moon Phase\" on the \"Exclusive to Subscribers\" page of the application.\n\n     You can create your own Tarot Spreads by utilizing the \"My Own Spreads\" section of the app or you can select the desired Tarot spread from the Spread Library and add it to \"My Own Spreads\" menu.\n\n     You can archive the Card of the Day in a calendar.\n\n     You can add your own private notes to Tarot cards.");
			}
			
			additionalTitle.setText("Additional Information");
			
			detailsText.setText("     Subscription fee is " + monthlyFeeEn + " per month. This price doesn't include taxes in your country. You’ll automatically be charged monthly at the same price.\n\n     You can cancel your subscription at any time in the subscriptions section on Google Play. For canceled subscriptions, users will not be able to receive refunds for the current billing period, but will continue to receive the subscription content, regardless of the cancellation date. The user's cancellation request becomes effective after the valid billing period has passed.\n\n     Subscription services do not include Pythoness service provided by a real Tarot reader.");
		}
		
		// Acknowledges every purchase in a successful update. Other response codes, such as a user
		// cancel, lead to no further action.
		purchasesListener = new PurchasesUpdatedListener() {
			@Override
			public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
				if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
					for (Purchase purchase : purchases) {
						acknowledgePurchase(purchase);
					}
				} else {
					billingResult.getResponseCode();
				}
			}
		};
		
		// Runs only after Play confirms the acknowledgement; a non-OK code returns before anything
		// is recorded.
		acknowledgeListener = new AcknowledgePurchaseResponseListener() {
			@Override
			public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
				if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
					return;
				}
				try {
					// The local flag is written first, so it stays "1" even if the Firebase step
					// below throws.
					userPrefs.edit().putString("abonelik", "1").apply();
					
					// getCurrentUser() returns null when nobody is signed in; the resulting
					// NullPointerException is caught below, which skips the Firebase write, the
					// toast and the return to the menu.
					userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
					// Writes "1" at userid/<uid>/<uid>/abonelik, with the uid repeated in the
					// path.
					firebaseDb.getReference("userid/" + userId).child(userId).child("abonelik").setValue("1");
					
					if ("0".equals(userPrefs.getString("dil", ""))) {
						message = "Aylık Aboneliğiniz başlatıldı.";
					} else {
						message = "Your Monthly Subscription has been started.";
					}
					
					showToast(message);
					returnToMenu();
				} catch (NullPointerException npe) {
					npe.printStackTrace();
				}
			}
		};
	}
	
	/**
	 * Builds a new client on every onResume, with pending purchases enabled and purchasesListener
	 * attached. SKU details are requested only when setup returns OK; otherwise a localized toast
	 * asks the user to check the Play account.
	 */
	private void startBillingConnection() {
		
		BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
		builder.setListener(purchasesListener);
		builder.enablePendingPurchases();
		billingClient = builder.build();
		
		billingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult billingResult) {
				if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
					querySkuDetails();
					
				} else {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showToast("Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz.");
					} else {
						showToast("Please, check your Google Play account for the payment system.");
					}
				}
			}
			
			@Override
			public void onBillingServiceDisconnected() {
				if ("0".equals(userPrefs.getString("dil", ""))) {
					showToast("Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz.");
				} else {
					showToast("Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
				}
			}
		});
	}
	
	/**
	 * Ends the billing connection, if ready, before leaving, then opens the main menu and finishes
	 * this activity.
	 */
	private void returnToMenu() {
		vibrateIfEnabled();
		disconnectBilling();
		mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
		startActivity(mainMenuIntent);
		finish();
	}
	
	/**
	 * Vibrates for 50 ms only when the "titresim" setting is exactly "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	/**
	 * Computes width in dp as width × (screen width in dp / 360), then height as that width × the
	 * height factor. Each result is truncated to an int and then converted to pixels.
	 */
	private void setViewSize(TextView textView, int width, double height) {
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int viewWidth = displayMetrics.widthPixels;
		float density = getResources().getDisplayMetrics().density;
		// Example: 1440 px at density 3.5 gives about 411 dp, so the ratio is about 1.143 and a
		// width of 200 becomes (int)228.6 = 228 dp.
		double dpRatio = (double) viewWidth / density / 360;
		
		int widthInDp = (int) (width * dpRatio);
		
		textView.getLayoutParams().width = dpToPx(widthInDp);
		textView.getLayoutParams().height = dpToPx((int) (widthInDp * height));
	}
	
	/**
	 * Plays the loaded toast sound when "ses" is "1", then shows a centered short toast built from
	 * the custom layout with the given text.
	 */
	private void showToast(String message) {
		
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play(1, 1, 1, 1, 0, 1);
			} catch (NullPointerException npe) {
			
			}
		}
		
		LayoutInflater inflater = getLayoutInflater();
		// The layout is inflated with the root found in the activity layout, or null if that id is
		// absent there.
		View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		
		ImageView image = (ImageView) layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.falci_baci_custom);
		
		TextView text = (TextView) layout.findViewById(R.id.text);
		text.setText(message);
		
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	
	/**
	 * Same scaling as setViewSize, but against screen height in dp / 736; for example 2208 px at
	 * density 3 gives a ratio of 1.0, so 39 becomes 39 dp, which is 117 px.
	 */
	private void setLayoutHeight(LinearLayout linearLayout, int pixelHeight) {
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int viewHeight = displayMetrics.heightPixels;
		float density = getResources().getDisplayMetrics().density;
		double dpRatio = (double) viewHeight / density / 736;
		
		int heightInDp = (int) (pixelHeight * dpRatio);
		
		linearLayout.getLayoutParams().height = dpToPx(heightInDp);
	}
	
	/**
	 * Rounds to the nearest pixel; for example 49 dp at density 2.75 gives 134.75, which becomes
	 * 135 px.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	/**
	 * Applies the fade transition and then goes through returnToMenu, so leaving by Back also ends
	 * billing and opens the main menu.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		returnToMenu();
	}
	
	/**
	 * Order matters: the layout must be set before bindViews looks up views, and bindViews before
	 * setupUi uses them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abonelik);
		
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		setupUi();
	}
	
	/**
	 * Runs on every return to the screen, so sizing is reapplied and a fresh sound pool and
	 * billing connection are created each time.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		applySizing();
		
		// Frees the previous pool, including the one made in setupUi, before replacing it.
		if (soundPool != null) {
			soundPool.release();
		}
		
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		
		// Must follow setupUi, which assigned purchasesListener.
		startBillingConnection();
	}
}
