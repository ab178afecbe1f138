/*
 * Lists the signed-in user's paid tarot readings and opens one of them. onResume sizes the layout
 * and loads the reading counter under ucretli_fallar. After a 100 ms TimerTask, loadInboxItems
 * builds one InboxItem for each entry fal<n>, n from the counter down to 1, and rebuilds the list
 * adapter as each snapshot arrives. Tapping a row chains loadPersonalInfo, loadRequestInfo and
 * loadSpreadInfo, which share their results through fields and end in a details dialog. That
 * dialog can open the spread's own activity. The "dil" preference ("0" or not) picks the language
 * of every label and dialog.
 */
package com.dorvafen.mysterioustarot;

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
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Most state lives in fields that the asynchronous callbacks overwrite, so a later step reads
 * whatever the latest callback stored, not a value passed to it.
 */
public class GelenKutusuActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.b();
	
	/**
	 * Filled by the per-entry callbacks in loadInboxItems and handed to a new InboxAdapter on
	 * every showInboxList call; it is cleared only at the start of loadInboxItems.
	 */
	final List<InboxItem> inboxItems = new ArrayList<InboxItem>();
	/**
	 * Title width in layout units, set by scaleTextView; it stays 0 until applyLayoutSizes has
	 * scaled titleTextView, so applyTitleTranslation must run after that.
	 */
	private float headerWidth;
	
	private String userId = "";
	private String falKey = "";
	private String readingNo = "";
	private String requestStatus = "";
	/**
	 * Shared by the list callbacks and loadRequestInfo; the dialog reads whatever value the last
	 * of them stored.
	 */
	private String commentedFlag = "";
	private String readFlag = "";
	private String nickname = "";
	private String fullName = "";
	private String age = "";
	private String languageCode = "";
	private String gender = "";
	private String relationship = "";
	private String jobStatus = "";
	private String subject = "";
	private String details = "";
	private String reverseCard = "";
	private String spreadType = "";
	private String spreadName = "";
	private String card1 = "";
	private String card2 = "";
	private String card3 = "";
	private String card4 = "";
	private String card5 = "";
	private String card6 = "";
	private String card7 = "";
	private String card8 = "";
	private String card9 = "";
	private String card10 = "";
	private String jokerCard = "";
	private String zodiacSign;
	private String infoMessage = "";
	private String requestId = "";
	private String requestNumber = "";
	/**
	 * falCountText holds the counter as text from the snapshot, falCounter is its parsed value,
	 * and falCount is the loop variable that counts down from falCounter to 1.
	 */
	private String falNumberField = "";
	private String falCountText = "";
	
	private int falCount = 0;
	private int falCounter = 0;
	
	/**
	 * Despite the name, this only decides whether a commented entry may hide emptyStateLayout; it
	 * becomes false once any uncommented entry arrives and is never set back to true.
	 */
	private boolean vibrationEnabled = true;

	private LinearLayout backButtonLayout;
	private LinearLayout bannerLayout;
	private LinearLayout emptyStateLayout;
	private LinearLayout baseLayout;
	
	private TextView titleTextView;
	private TextView subtitleTextView;
	private TextView imageTextView;
	
	private Timer refreshTimer = new Timer();
	private TimerTask refreshTask;
	
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	
	/**
	 * Both intents are reused fields, so extras and a class set by an earlier call stay in place
	 * until they are overwritten.
	 */
	private Intent menuIntent = new Intent();
	private Intent readingIntent = new Intent();
	
	/**
	 * The builders are also reused; showReadingInfoDialog resets the negative button on each use
	 * for this reason.
	 */
	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder emptyDialogBuilder;
	
	private Vibrator vibrator;
	
	private SoundPool soundPool;
	
	/**
	 * Fades from full opacity to 0.2 and is played on the back button when it is tapped.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);
	
	ListView inboxListView;
	
	/**
	 * Kept so that overridePendingTransition can be called through an Activity cast.
	 */
	private Context activityContext = this;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data); 
	}

	@Override
	public void onBackPressed() {
		// Goes back to AnamenuActivity with payment "0" and finishes, so this screen does not stay
		// on the back stack; the vibration depends on the "titresim" setting being "1".
		super.onBackPressed(); 
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
		menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
		menuIntent.putExtra("payment", "0");
		startActivity(menuIntent);
		finish();
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gelenkutusu);
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		initialize();
		initializeLogic();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// The SoundPool from initializeLogic already exists, because onCreate runs before the
		// first onResume; it is released and rebuilt here on every resume.
		soundPool.release();
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		
		applyLayoutSizes();
		
		// loadFalCount sets userId without waiting, so the yeni_yorum path below already uses the
		// current uid; any exception from that call is discarded.
		loadFalCount();
		
		try {
			database.e("userid/" + userId + "/" + userId).i("yeni_yorum").l("0");
		} catch (Exception e) {
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the SoundPool that was built last, whether in initializeLogic or in onResume.
		soundPool.release();
	}

	private void initialize() {
		backButtonLayout = (LinearLayout) findViewById(R.id.linear30);
		titleTextView = (TextView) findViewById(R.id.textview1);
		imageTextView = (TextView) findViewById(R.id.textview_yirmidort);
		subtitleTextView = (TextView) findViewById(R.id.textview2);
		bannerLayout = (LinearLayout) findViewById(R.id.linear29);
		emptyStateLayout = (LinearLayout) findViewById(R.id.linear41);
		baseLayout = (LinearLayout) findViewById(R.id._ucbase1);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		inboxListView = (ListView) findViewById(R.id.listView);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		backButtonLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backButtonLayout.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
		
		// The click handler works with loadInboxItems, which requests fal<counter> first and fal1
		// last.
		inboxListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Re-parses falCountText, which loadFalCount is expected to have set to a number.
				falCounter = Integer.parseInt(falCountText);
				// Works out to falCounter - position. With a counter of 5, row 0 gives "5" (fal5)
				// and row 4 gives "1" (fal1), so the top row maps to the highest number.
				readingNo = String.valueOf(falCounter - (position + 1) + 1);
				// falKey must be reset here, because the loop in loadInboxItems leaves it at
				// "fal1".
				falKey = "fal".concat(readingNo);
				loadPersonalInfo();
			}
		});
	}

	private void initializeLogic() {
		// Set navigation bar color
		int sdkVersion = Build.VERSION.SDK_INT;
		if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// The custom dialog theme is used only from API 28 (P) up; older versions get the default
		// AlertDialog look.
		if (sdkVersion >= Build.VERSION_CODES.P) {
			dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			emptyDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		} else {
			dialogBuilder = new AlertDialog.Builder(this);
			emptyDialogBuilder = new AlertDialog.Builder(this);
		}

		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		emptyStateLayout.setVisibility(View.GONE);

		// languageCode is passed on later as the "dil" extra: "0" when the preference is "0", and
		// "1" for anything else, including a missing value.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			languageCode = "0";
			titleTextView.setBackgroundResource(R.drawable.gelen_kutusu);
			imageTextView.setBackgroundResource(R.drawable.yirmidort_tr);
		} else {
			titleTextView.setBackgroundResource(R.drawable.inbox);
			imageTextView.setBackgroundResource(R.drawable.yirmidort_ing);
			languageCode = "1";
		}
	}

	public void applyTitleTranslation() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The offset grows with the title width. On a 360-wide screen the title is 166, so the
        // scale is 166/216 ≈ 0.7685. That gives -15.37, which is -31 px at density 2.
        float scale = (float)(headerWidth / 216);
		float translation = scaleFloatToPixels(-20 * scale);
		titleTextView.setTranslationX(translation);
	}
	
	/**
	 * Reads the counter once and schedules the list build; onCancelled is empty, so on an error
	 * nothing loads and no dialog appears.
	 */
	private void loadFalCount() {
		try {
			// If the call throws a NullPointerException, the trace is printed and userId keeps its
			// earlier value, which starts out as "".
			userId = FirebaseAuth.getInstance().f().H();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		
		database.e("userid/" + userId + "/" + userId + "/ucretli_fallar").d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				DataSnapshot countSnapshot = snapshot.b("sayac_fal_sayisi");
				falCountText = countSnapshot.g(String.class);
				
				// Every data change replaces refreshTask and schedules a new one-shot run on the
				// same refreshTimer, 100 ms later.
				refreshTask = new TimerTask() {
					@Override
					public void run() {
						// The body runs on the UI thread, because loadInboxItems touches the
						// ListView and layouts.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								try {
									// If the text is null or not a number, the exception is
									// ignored and falCounter keeps its old value. On the first
									// load that value is 0, which leads to the empty-inbox dialog.
									falCounter = Integer.parseInt(falCountText);
								} catch (Exception e) {
								}
								loadInboxItems();
							}
						});
					}
				};
				refreshTimer.schedule(refreshTask, 100);
			}
		});
	}

	/**
	 * The last link of the click chain: personal info, then request info, then this. It fills the
	 * card fields and spreadName, which showReadingInfoDialog and openReadingActivity read.
	 */
	private void loadSpreadInfo() {
		try {
			userId = FirebaseAuth.getInstance().f().H();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		
		database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey + "/fal_bilgileri").d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				spreadType = snapshot.b("acilim").g(String.class);
				reverseCard = snapshot.b("reverse").g(String.class);
				card1 = snapshot.b("kart1").g(String.class);
				card2 = snapshot.b("kart2").g(String.class);
				card3 = snapshot.b("kart3").g(String.class);
				card4 = snapshot.b("kart4").g(String.class);
				card5 = snapshot.b("kart5").g(String.class);
				card6 = snapshot.b("kart6").g(String.class);
				card7 = snapshot.b("kart7").g(String.class);
				card8 = snapshot.b("kart8").g(String.class);
				card9 = snapshot.b("kart9").g(String.class);
				card10 = snapshot.b("kart10").g(String.class);
				jokerCard = snapshot.b("joker").g(String.class);
				
				// A spreadType outside 1, 2, 3, 4, 5, 7 and 10 leaves spreadName at its earlier
				// value, which starts out as "".
				if ("0".equals(userPrefs.getString("dil", ""))) {
					if ("1".equals(spreadType)) spreadName = "Keltik Çapraz Açılımı";
					if ("2".equals(spreadType)) spreadName = "İlişki Açılımı";
					if ("3".equals(spreadType)) spreadName = "Çapraz Açılımı";
					if ("4".equals(spreadType)) spreadName = "Karar Açılımı";
					if ("5".equals(spreadType)) spreadName = "Yol Açılımı";
					if ("7".equals(spreadType)) spreadName = "Üç Kart Açılımı";
					if ("10".equals(spreadType)) spreadName = "Joker Açılımı";
				} else {
					if ("1".equals(spreadType)) spreadName = "Celtic Cross Spread";
					if ("2".equals(spreadType)) spreadName = "Relationship Spread";
					if ("3".equals(spreadType)) spreadName = "Cross Spread";
					if ("4".equals(spreadType)) spreadName = "Decision Spread";
					if ("5".equals(spreadType)) spreadName = "Way Spread";
					if ("7".equals(spreadType)) spreadName = "Three Cards Spread";
					if ("10".equals(spreadType)) spreadName = "The Fool Spread";
				}
				
				try {
					// If the dialog builder throws, the exception is swallowed and no dialog
					// appears.
					showReadingInfoDialog();
				} catch (Exception e) {
				}
			}
		});
	}

	/**
	 * The first link of the click chain. Its fields go through emptyIfNull, so the concat calls in
	 * showReadingInfoDialog get "" instead of null.
	 */
	private void loadPersonalInfo() {
		try {
			userId = FirebaseAuth.getInstance().f().H();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		
		database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey + "/kisisel_bilgiler").d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				fullName = emptyIfNull(snapshot.b("ad_soyad").g(String.class));
				age = emptyIfNull(snapshot.b("yas").g(String.class));
				zodiacSign = snapshot.b("burc").g(String.class);
				gender = emptyIfNull(snapshot.b("cinsiyet").g(String.class));
				relationship = emptyIfNull(snapshot.b("iliski_durumu").g(String.class));
				jobStatus = emptyIfNull(snapshot.b("is_durumu").g(String.class));
				subject = emptyIfNull(snapshot.b("fal_konusu").g(String.class));
				details = emptyIfNull(snapshot.b("konu_hakkinda").g(String.class));
				loadRequestInfo();
			}
		});
	}

	/**
	 * Fills requestNumber (used for the "talepno" extra) and commentedFlag, which decides which
	 * buttons the dialog shows, and then calls loadSpreadInfo.
	 */
	private void loadRequestInfo() {
		try {
			userId = FirebaseAuth.getInstance().f().H();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		
		database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey).d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) {}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				requestNumber = snapshot.b("talep_nu").g(String.class);
				commentedFlag = snapshot.b("yorumlandi").g(String.class);
				loadSpreadInfo();
			}
		});
	}

	/**
	 * Starts one callback for each entry from falCounter down to 1. Since the responses are
	 * handled as they arrive, the list is rebuilt once per response and can fill in any order.
	 */
	private void loadInboxItems() {
		inboxItems.clear();
		// Clears both the backing list and the visible rows, so a repeated load does not add to
		// old items.
		inboxListView.removeAllViewsInLayout();
		
		try {
			userId = FirebaseAuth.getInstance().f().H();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		
		if (falCounter != 0) {
			falCount = falCounter;
			// falKey is only read while the path for each request is built, so overwriting it on
			// the next pass does not change that request.
			while (falCount >= 1) {
				falNumberField = String.valueOf(falCount);
				falKey = "fal".concat(falNumberField);
				
				database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falKey).d(new ValueEventListener() {
					@Override
					public void onCancelled(DatabaseError error) {}

					@Override
					public void onDataChange(DataSnapshot snapshot) {
						requestStatus = snapshot.b("tsg_talep").g(String.class);
						commentedFlag = snapshot.b("yorumlandi").g(String.class);
						readFlag = snapshot.b("okundu").g(String.class);
						
						// For a commented entry the second InboxItem flag is true, the third
						// follows okundu being "1", and the fifth is true when the language is not
						// "0".
						if ("1".equals(commentedFlag)) {
							if (vibrationEnabled) {
								emptyStateLayout.setVisibility(View.GONE);
							}
							
							if ("1".equals(readFlag)) {
								if ("0".equals(userPrefs.getString("dil", ""))) {
									inboxItems.add(new InboxItem(requestStatus, true, true, false, false));
								} else {
									inboxItems.add(new InboxItem(requestStatus, true, true, false, true));
								}
							} else {
								if ("0".equals(userPrefs.getString("dil", ""))) {
									inboxItems.add(new InboxItem(requestStatus, true, false, false, false));
								} else {
									inboxItems.add(new InboxItem(requestStatus, true, false, false, true));
								}
							}
						} else {
							// An entry that is not yet commented makes emptyStateLayout visible
							// and keeps it visible for the rest of this load.
							emptyStateLayout.setVisibility(View.VISIBLE);
							vibrationEnabled = false;
							
							if ("0".equals(userPrefs.getString("dil", ""))) {
								inboxItems.add(new InboxItem(requestStatus, false, false, false, false));
							} else {
								inboxItems.add(new InboxItem(requestStatus, false, false, false, true));
							}
						}
						// Runs after every response, so the adapter always shows the items
						// received so far.
						showInboxList();
					}
				});
				
				falCount--;
			}
			// The empty inbox dialog is shown only when there are no readings
			return;
		}
		
		try {
			showEmptyInboxDialog();
		} catch (Exception e) {
		}
	}

	/**
	 * Chooses the target activity by spreadType and attaches as many card extras as that spread
	 * uses: 10 for type 1, 7 for types 2, 4 and 5, 4 for type 3, and 3 for type 7. Type 10 gets 3
	 * cards plus a joker. For any other type no setClass runs here, so the intent keeps any class
	 * from an earlier call.
	 */
	private void openReadingActivity() {
		// Build the intent based on spread type
		if ("1".equals(spreadType)) {
			// Celtic Cross spread
			readingIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
			readingIntent.putExtra("kart1", card1);
			readingIntent.putExtra("kart2", card2);
			readingIntent.putExtra("kart3", card3);
			readingIntent.putExtra("kart4", card4);
			readingIntent.putExtra("kart5", card5);
			readingIntent.putExtra("kart6", card6);
			readingIntent.putExtra("kart7", card7);
			readingIntent.putExtra("kart8", card8);
			readingIntent.putExtra("kart9", card9);
			readingIntent.putExtra("kart10", card10);
		}
		
		if ("2".equals(spreadType)) {
			// Relationship spread
			readingIntent.setClass(getApplicationContext(), IliskiActivity.class);
			readingIntent.putExtra("kart1", card1);
			readingIntent.putExtra("kart2", card2);
			readingIntent.putExtra("kart3", card3);
			readingIntent.putExtra("kart4", card4);
			readingIntent.putExtra("kart5", card5);
			readingIntent.putExtra("kart6", card6);
			readingIntent.putExtra("kart7", card7);
		}
		
		if ("3".equals(spreadType)) {
			// Cross spread
			readingIntent.setClass(getApplicationContext(), CaprazActivity.class);
			readingIntent.putExtra("kart1", card1);
			readingIntent.putExtra("kart2", card2);
			readingIntent.putExtra("kart3", card3);
			readingIntent.putExtra("kart4", card4);
		}
		
		if ("4".equals(spreadType)) {
			// Decision spread
			readingIntent.setClass(getApplicationContext(), KararActivity.class);
			readingIntent.putExtra("kart1", card1);
			readingIntent.putExtra("kart2", card2);
			readingIntent.putExtra("kart3", card3);
			readingIntent.putExtra("kart4", card4);
			readingIntent.putExtra("kart5", card5);
			readingIntent.putExtra("kart6", card6);
			readingIntent.putExtra("kart7", card7);
		}
		
		if ("5".equals(spreadType)) {
			// Way spread
			readingIntent.setClass(getApplicationContext(), YolActivity.class);
			readingIntent.putExtra("kart1", card1);
			readingIntent.putExtra("kart2", card2);
			readingIntent.putExtra("kart3", card3);
			readingIntent.putExtra("kart4", card4);
			readingIntent.putExtra("kart5", card5);
			readingIntent.putExtra("kart6", card6);
			readingIntent.putExtra("kart7", card7);
		}
		
		if ("7".equals(spreadType)) {
			// Three cards spread
			readingIntent.setClass(getApplicationContext(), UckartActivity.class);
			readingIntent.putExtra("kart1", card1);
			readingIntent.putExtra("kart2", card2);
			readingIntent.putExtra("kart3", card3);
		}
		
		if ("10".equals(spreadType)) {
			// The Fool spread (Joker)
			readingIntent.setClass(getApplicationContext(), JokerActivity.class);
			readingIntent.putExtra("kart1", card1);
			readingIntent.putExtra("kart2", card2);
			readingIntent.putExtra("kart3", card3);
			readingIntent.putExtra("joker", jokerCard);
		}
		
		// Turns the stored gender text into "E" for "Erkek" or "Male" and into "B" for anything
		// else, empty included. This overwrites the gender field, which loadPersonalInfo fetches
		// again on the next tap.
		if ("Erkek".equals(gender) || "Male".equals(gender)) {
			gender = "E";
		} else {
			gender = "B";
		}
		
		try {
			userId = FirebaseAuth.getInstance().f().H();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		
		nickname = userPrefs.getString("nickname", "");
		// requestNumber comes from the talep_nu entry that loadRequestInfo stored just before
		// this.
		requestId = "talep".concat(requestNumber);
		
		readingIntent.putExtra("reverse", reverseCard);
		readingIntent.putExtra("uid_nu", userId);
		readingIntent.putExtra("falno", falKey);
		readingIntent.putExtra("talepno", requestId);
		readingIntent.putExtra("nickname", nickname);
		readingIntent.putExtra("cinsiyet", gender);
		// Fixed flags that open the reading activity in an already-commented, already-read state,
		// starting from the inbox.
		readingIntent.putExtra("yorumlandi", "1");
		readingIntent.putExtra("okundu", "1");
		readingIntent.putExtra("dil", languageCode);
		readingIntent.putExtra("ilkacilis", "0");
		readingIntent.putExtra("own_reading", "0");
		readingIntent.putExtra("falkayit", "0");
		readingIntent.putExtra("yorumcu", "0");
		readingIntent.putExtra("yorumyaz", "1");
		readingIntent.putExtra("gelen_kutusu", "1");
		
		startActivity(readingIntent);
	}

	/**
	 * Builds the message by concatenation. The Ayrıntılar/Details line is added only when details
	 * is not empty, and the email comes from the "user" preferences, not from the snapshot.
	 */
	private void showReadingInfoDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			dialogBuilder.setTitle("Fal Bilgileriniz");
			infoMessage = "";
			infoMessage = infoMessage.concat("Fal No           : ".concat(readingNo).concat("\n"));
			infoMessage = infoMessage.concat("Adı                 : ".concat(fullName).concat("\n"));
			infoMessage = infoMessage.concat("Yaşı               : ".concat(age).concat("\n"));
			infoMessage = infoMessage.concat("Cinsiyeti        : ".concat(gender).concat("\n"));
			infoMessage = infoMessage.concat("İlişki Durumu: ".concat(relationship).concat("\n"));
			infoMessage = infoMessage.concat("İş Durumu     : ".concat(jobStatus).concat("\n"));
			infoMessage = infoMessage.concat("E-Posta         : ".concat(userPrefs.getString("email", "").concat("\n")));
			infoMessage = infoMessage.concat("Açılım            : ".concat(spreadName).concat("\n"));
			infoMessage = infoMessage.concat("Fal Konusu    : ".concat(subject));
			if (!"".equals(details)) {
				infoMessage = infoMessage.concat("\nAyrıntılar       : ".concat(details));
			}
			dialogBuilder.setMessage(infoMessage);
			
			// Only a commented reading gets a button that goes on to openReadingActivity;
			// otherwise the single button only dismisses the dialog.
			if ("1".equals(commentedFlag)) {
				dialogBuilder.setPositiveButton("YORUMA GİT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						if ("1".equals(settingsPrefs.getString("titresim", ""))) {
							vibrator.vibrate(50);
						}
						openReadingActivity();
					}
				});
			} else {
				dialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						if ("1".equals(settingsPrefs.getString("titresim", ""))) {
							vibrator.vibrate(50);
						}
					}
				});
			}
			
			// The builder is reused, so this clears a negative button left over from an earlier
			// commented reading before one is added again.
			dialogBuilder.setNegativeButton(null, null);
			if ("1".equals(commentedFlag)) {
				dialogBuilder.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						if ("1".equals(settingsPrefs.getString("titresim", ""))) {
							vibrator.vibrate(50);
						}
					}
				});
			}
			
		} else {
			dialogBuilder.setTitle("Your Personal Information");
			infoMessage = "";
			infoMessage = infoMessage.concat("Reading No  : ".concat(readingNo).concat("\n"));
			infoMessage = infoMessage.concat("First Name   : ".concat(fullName).concat("\n"));
			infoMessage = infoMessage.concat("Age               : ".concat(age).concat("\n"));
			infoMessage = infoMessage.concat("Gender         : ".concat(gender).concat("\n"));
			infoMessage = infoMessage.concat("Relationship: ".concat(relationship).concat("\n"));
			infoMessage = infoMessage.concat("Job Status   : ".concat(jobStatus).concat("\n"));
			infoMessage = infoMessage.concat("E-Mail           : ".concat(userPrefs.getString("email", "").concat("\n")));
			infoMessage = infoMessage.concat("Spread         : ".concat(spreadName).concat("\n"));
			infoMessage = infoMessage.concat("Subject         : ".concat(subject));
			if (!"".equals(details)) {
				infoMessage = infoMessage.concat("\nDetails          : ".concat(details));
			}
			dialogBuilder.setMessage(infoMessage);
			
			if ("1".equals(commentedFlag)) {
				dialogBuilder.setPositiveButton("GO TO READING", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						if ("1".equals(settingsPrefs.getString("titresim", ""))) {
							vibrator.vibrate(50);
						}
						openReadingActivity();
					}
				});
			} else {
				dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						if ("1".equals(settingsPrefs.getString("titresim", ""))) {
							vibrator.vibrate(50);
						}
					}
				});
			}
			
			dialogBuilder.setNegativeButton(null, null);
			if ("1".equals(commentedFlag)) {
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						if ("1".equals(settingsPrefs.getString("titresim", ""))) {
							vibrator.vibrate(50);
						}
					}
				});
			}
		}
		
		// With no cancel on back press or outside touch, the dialog can only be closed with one of
		// its buttons.
		dialogBuilder.setCancelable(false);
		dialogBuilder.create().show();
	}

	/**
	 * Shown when falCounter is 0. Its only button returns to AnamenuActivity and finishes this
	 * activity, and the dialog cannot be dismissed any other way.
	 */
	private void showEmptyInboxDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			emptyDialogBuilder.setTitle("Gelen kutunuz boş");
			emptyDialogBuilder.setMessage("Yorumcuya yapacağınız ücretli Tarot okuma talepleriniz ve yorumlanan Tarot açılımlarınız burada gösterilecektir.");
			emptyDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					if ("1".equals(settingsPrefs.getString("titresim", ""))) {
						vibrator.vibrate(50);
					}
					menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					menuIntent.putExtra("payment", "0");
					startActivity(menuIntent);
					finish();
				}
			});
		} else {
			emptyDialogBuilder.setTitle("Your inbox is empty");
			emptyDialogBuilder.setMessage("Your paid Tarot reading requests to Pythoness and your completed readings will be shown here.");
			emptyDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					if ("1".equals(settingsPrefs.getString("titresim", ""))) {
						vibrator.vibrate(50);
					}
					menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
					menuIntent.putExtra("payment", "0");
					startActivity(menuIntent);
					finish();
				}
			});
		}
		
		emptyDialogBuilder.setCancelable(false);
		emptyDialogBuilder.create().show();
	}

	/**
	 * Scales views against a 360 x 736 reference. With height 2208 px at density 3, the ratio is
	 * 1, so the banner is 65 and the base is 39. At 800 high the ratio is 1.087, so the banner is
	 * (int)70.65 = 70 and the base is 42.
	 */
	private void applyLayoutSizes() {
		scaleTextView(subtitleTextView, 45, 1);
		scaleTextView(titleTextView, 166, 0.162);
		scaleTextView(imageTextView, 330, 0.1);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		double heightRatio = (double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;
		int bannerHeight = (int)(65 * heightRatio);
		bannerLayout.getLayoutParams().height = scaleToPixels(bannerHeight);
		
		int baseHeight = (int)(39 * heightRatio);
		baseLayout.getLayoutParams().height = scaleToPixels(baseHeight);

		// Must come after the scaleTextView calls, because headerWidth is set during
		// scaleTextView(titleTextView).
		applyTitleTranslation();
	}
	
	/**
	 * Width is baseWidth times the screen width over 360, cut to an int; height is that width
	 * times heightRatio1. On a 360-wide screen the title is 166 by (int)26.892 = 26, and the image
	 * is 330 by 33.
	 */
	private void scaleTextView(TextView target, int baseWidth, double heightRatio1) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		double widthRatio = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;
		int width = (int)(baseWidth * widthRatio);
		target.getLayoutParams().width = scaleToPixels(width);
		target.getLayoutParams().height = scaleToPixels((int)(width * heightRatio1));

		if (target == titleTextView) {
			headerWidth = width;
		}
	}

	/**
	 * Makes a new adapter over the shared inboxItems on every call instead of updating an existing
	 * one.
	 */
	public void showInboxList() {
		ListView listView = (ListView) findViewById(R.id.listView);
		InboxAdapter adapter = new InboxAdapter(GelenKutusuActivity.this, inboxItems);
		listView.setAdapter(adapter);
	}
	
	/**
	 * Rounds the scaled size to the nearest pixel; 65 at density 2.75 gives 178.75, which rounds
	 * to 179.
	 */
	public int scaleToPixels(int dpSize) {
		float density = getResources().getDisplayMetrics().density;
		float result = dpSize * density;
		return Math.round(result);
	}
	
	/**
	 * Lets the dialog text be built with String.concat, which throws on a null argument.
	 */
	private static String emptyIfNull(String value) {
		return value == null ? "" : value;
	}
	
	/**
	 * Takes a float so that fractional and negative offsets from applyTitleTranslation keep their
	 * sign when rounded; -30.74 gives -31.
	 */
	public int scaleFloatToPixels(float dpSize) {
		float density = getResources().getDisplayMetrics().density;
		float result = dpSize * density;
		return Math.round(result);
	}
}
