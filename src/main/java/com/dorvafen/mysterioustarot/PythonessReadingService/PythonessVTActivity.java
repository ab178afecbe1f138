/*
 * Lets an operator edit one user's paid reading records, kept in the Firebase Realtime Database
 * under userid/<uid>/<uid>/ucretli_fallar, where each record is a slot node named fal<N> next to a
 * shared counter string, sayac_fal_sayisi. The user id comes from the launching intent,
 * fortuneNumber picks the slot, and loadFortune attaches live listeners that copy the slot's
 * fields into the form; the previous, next and search controls change the number and reload.
 * Saving writes the form back as one slot node, and when fal_nu names a different number the
 * record is moved there and the old slot is blanked afterwards. Other confirmed actions blank the
 * current slot or every slot up to the counter, while the layout code scales controls and panels
 * to the screen on each resume.
 */
package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Consoles.ConsoleAdminActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps two sets of listener bookkeeping: counterListener for the count and slotListeners for the
 * form, so each set can be removed on its own, the form set on every slot change and both when the
 * screen is destroyed.
 */
public class PythonessVTActivity extends AppCompatActivity {
	
	/**
	 * Shared default instance; every path below is built from userId, so userId must be set before
	 * loadCounter and loadFortune run, which loadSettings does.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private TextView exitButton;
	private TextView freezeButton;
	private TextView headerView;
	private TextView recordSearchView;
	private TextView previousButton;
	private TextView nextButton;
	private TextView deleteButton;
	private TextView saveButton;
	
	/**
	 * Mirrors the shared counter; saveFortune writes whatever it holds back to sayac_fal_sayisi on
	 * every save, so editing it here changes the count that the bulk blank later uses.
	 */
	private EditText sayacFalSayisiInput;
	/**
	 * Shows the slot number now loaded; the search control reads it, and the save dialog compares
	 * it as text with fal_nu to tell an update from a move.
	 */
	private EditText istenenFalNuInput;
	
	private EditText falNuInput;
	private EditText talepNuInput;
	private EditText tsgTalepInput;
	private EditText tsgYorumInput;
	private EditText tsgOkunduInput;
	private EditText yorumlandiInput;
	private EditText okunduInput;
	private EditText orderIdInput;
	private EditText orderSkuInput;
	private EditText adSoyadInput;
	private EditText yasInput;
	private EditText burcInput;
	private EditText cinsiyetInput;
	private EditText iliskiDurumuInput;
	private EditText isDurumuInput;
	private EditText falKonusuInput;
	private EditText konuHakkindaInput;
	private EditText acilimInput;
	private EditText reverseInput;
	private EditText jokerInput;
	private EditText kart1Input;
	private EditText kart2Input;
	private EditText kart3Input;
	private EditText kart4Input;
	private EditText kart5Input;
	private EditText kart6Input;
	private EditText kart7Input;
	private EditText kart8Input;
	private EditText kart9Input;
	private EditText kart10Input;
	
	private EditText yorumDiliInput;
	private EditText feedbackDurumuInput;
	private EditText starsInput;
	private EditText feedbackInput;
	
	private EditText text1Input;
	private EditText text2Input;
	private EditText text3Input;
	private EditText text4Input;
	private EditText text5Input;
	private EditText text6Input;
	private EditText text7Input;
	private EditText text8Input;
	private EditText text9Input;
	private EditText text10Input;
	private EditText text11Input;
	private EditText text12Input;
	private EditText text13Input;
	private EditText text14Input;
	private EditText text15Input;
	private EditText text16Input;
	private EditText text17Input;
	
	private LinearLayout ucBaseHeadPanel;
	private LinearLayout ucBase1Panel;
	private LinearLayout ucBase2Panel;
	private LinearLayout topPanel;
	
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private AlertDialog.Builder saveDialogBuilder;
	private AlertDialog.Builder freezeDialogBuilder;
	private AlertDialog.Builder deleteDialogBuilder;
	
	private Intent navigationIntent = new Intent();
	
	/**
	 * Raw counter string from the latest snapshot; null when the child is missing, which the later
	 * parse swallows.
	 */
	private String savedCounter = "";
	/**
	 * Parsed counter and the upper bound of the bulk blank; it starts at 0 and keeps its last good
	 * value when the counter is empty or not a number.
	 */
	private int totalFortunes = 0;
	/**
	 * True only while a move is in flight; onSaveComplete uses it to decide whether the old slot
	 * still has to be blanked.
	 */
	private boolean pendingSave = false;
	/**
	 * Slot number in use, starting at 1; keys are built as fal plus this number, so 3 gives fal3.
	 */
	private int fortuneNumber = 1;
	/**
	 * Single timer for the delayed counter parse; onDestroy cancels it right after removing the
	 * counter listener.
	 */
	private Timer timer = new Timer();
	private TimerTask timerTask;
	/**
	 * Kept so onDestroy can remove this same object from the counter path.
	 */
	private ValueEventListener counterListener;
	/**
	 * Maps each form listener to the reference it was added on, so detachSlotListeners can remove
	 * every pair; keys are listener objects, so each listener maps to one reference.
	 */
	private final Map<ValueEventListener, DatabaseReference> slotListeners = new HashMap<>();
	/**
	 * Read from the uid_key extra; it appears twice in every path, as
	 * userid/<uid>/<uid>/ucretli_fallar.
	 */
	private String userId = "";
	/**
	 * Key of the slot in use, such as fal3; loadFortune and saveFortune rebuild it from
	 * fortuneNumber.
	 */
	private String currentFortuneKey = "";
	/**
	 * Slot that resetFortuneData blanks; the move, the single-slot reset and the bulk loop each
	 * set it just before they need it.
	 */
	private String targetFortuneKey = "";
	
	/**
	 * Shared fade from full to 20 percent opacity, played on every tapped control.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);
	
	/**
	 * Colour string for bars, background and dialogs; applyThemeColor runs in onResume, before any
	 * dialog can open, so dialogs get a value beginning with '#'.
	 */
	private String themeColor;
	
	private String fortuneCountValue = "";
	private String commentLanguage = "";
	
	/**
	 * These fields, down to text17Value, hold the last value each listener read from its database
	 * child; the form, not these fields, is what saveFortune sends.
	 */
	private String falNuValue = "";
	private String requestNuValue = "";
	private String tsgRequestValue = "";
	private String tsgCommentValue = "";
	private String tsgReadValue = "";
	private String commentedValue = "";
	private String readValue = "";
	private String orderIdValue = "";
	private String orderSkuValue = "";
	
	private String fullNameValue = "";
	private String ageValue = "";
	private String zodiacValue = "";
	private String genderValue = "";
	private String relationshipValue = "";
	private String jobStatusValue = "";
	private String topicValue = "";
	private String aboutTopicValue = "";
	
	private String spreadValue = "";
	private String reverseValue = "";
	private String jokerValue = "";
	private String card1Value = "";
	private String card2Value = "";
	private String card3Value = "";
	private String card4Value = "";
	private String card5Value = "";
	private String card6Value = "";
	private String card7Value = "";
	private String card8Value = "";
	private String card9Value = "";
	private String card10Value = "";
	
	private String feedbackStatusValue = "";
	private String feedbackValue = "";
	private String starsValue = "";
	
	private String text1Value = "";
	private String text2Value = "";
	private String text3Value = "";
	private String text4Value = "";
	private String text5Value = "";
	private String text6Value = "";
	private String text7Value = "";
	private String text8Value = "";
	private String text9Value = "";
	private String text10Value = "";
	private String text11Value = "";
	private String text12Value = "";
	private String text13Value = "";
	private String text14Value = "";
	private String text15Value = "";
	private String text16Value = "";
	private String text17Value = "";
	/**
	 * Computed dp width of the delete bar, recorded by scaleTextView and used by alignTitles as
	 * the scale for horizontal offsets.
	 */
	private float referenceWidth;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dorvafen.mysterioustarot.R.layout.pythoness_vt);
		// Fade between screens; onBackPressed uses the same pair when leaving.
		overridePendingTransition(com.dorvafen.mysterioustarot.R.anim.activity_fade_in, com.dorvafen.mysterioustarot.R.anim.activity_fade_out);
		
		// bindViews must run first: loadSettings reads settingsPrefs, which bindViews creates, and
		// loadFortune writes into the bound fields.
		bindViews();
		loadSettings();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Scaling runs on every resume, not once, so sizes and theme colour are recomputed each
		// time the screen returns.
		applyLayout();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// counterListener is the object that addValueEventListener returned for this same path, so
		// it is removed from where it was added.
		if (counterListener != null) {
			database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").removeEventListener(counterListener);
		}
		// Cancelling after the counter listener is gone means no further snapshot tries to
		// schedule on the timer; any task still queued is dropped.
		timer.cancel();
		// Removes the form listeners so that no snapshot writes into the views of a destroyed
		// screen.
		detachSlotListeners();
	}
	
	/**
	 * Every listener that loadFortune adds goes through here, so the next loadFortune or onDestroy
	 * can remove it again.
	 */
	private void trackListener(DatabaseReference ref, ValueEventListener listener) {
		ref.addValueEventListener(listener);
		slotListeners.put(listener, ref);
	}
	
	/**
	 * Removes each recorded listener from the reference it was added on, then empties the map, so
	 * a second call does nothing.
	 */
	private void detachSlotListeners() {
		for (Map.Entry<ValueEventListener, DatabaseReference> entry : slotListeners.entrySet()) {
			entry.getValue().removeEventListener(entry.getKey());
		}
		slotListeners.clear();
	}
	
	/**
	 * Finds the views, gets the vibrator and the settings store, and wires each control; the click
	 * handlers only change fortuneNumber and reload, or open a dialog, so every data action goes
	 * through loadFortune or a dialog.
	 */
	private void bindViews() {
		
		sayacFalSayisiInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.sayac_fal_sayisi);
		istenenFalNuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.istenen_fal_nu);
		
		falNuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.fal_nu);
		talepNuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.talep_nu);
		tsgTalepInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.tsg_talep);
		tsgYorumInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.tsg_yorum);
		tsgOkunduInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.tsg_okundu);
		yorumlandiInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.yorumlandi);
		okunduInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.okundu);
		orderIdInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.order_id);
		orderSkuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.order_sku);
		yorumDiliInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.yorum_dili);
		
		adSoyadInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.ad_soyad);
		yasInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.yas);
		burcInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.burc);
		cinsiyetInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.cinsiyet);
		iliskiDurumuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.iliski_durumu);
		isDurumuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.is_durumu);
		falKonusuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.fal_konusu);
		konuHakkindaInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.konu_hakkinda);
		
		acilimInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.acilim);
		reverseInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.reverse);
		jokerInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.joker);
		kart1Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart1);
		kart2Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart2);
		kart3Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart3);
		kart4Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart4);
		kart5Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart5);
		kart6Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart6);
		kart7Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart7);
		kart8Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart8);
		kart9Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart9);
		kart10Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.kart10);
		
		feedbackDurumuInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.feedback_durum);
		feedbackInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.feedback);
		starsInput = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.stars);
		
		text1Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text1);
		text2Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text2);
		text3Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text3);
		text4Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text4);
		text5Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text5);
		text6Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text6);
		text7Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text7);
		text8Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text8);
		text9Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text9);
		text10Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text10);
		text11Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text11);
		text12Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text12);
		text13Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text13);
		text14Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text14);
		text15Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text15);
		text16Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text16);
		text17Input = (EditText) findViewById(com.dorvafen.mysterioustarot.R.id.text17);
		
		recordSearchView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_kayit_ara);
		deleteButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1);
		exitButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview2);
		headerView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview79);
		
		ucBaseHeadPanel = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id._ucbase1);
		ucBase1Panel = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase1);
		ucBase2Panel = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase2);
		LinearLayout linear166Panel = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear166);
		topPanel = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear29);
		
		saveButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview45);
		freezeButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview46);
		previousButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview3025);
		nextButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview3125);
		
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// The private settings store holds the theme colour, the vibration switch and the avatar
		// choice read elsewhere on this screen.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				previousButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// Stepping back stops at slot 1: a tap while on fal1 reloads fal1 rather than
				// loading fal0.
				fortuneNumber--;
				if (fortuneNumber < 1) {
					fortuneNumber = 1;
				}
				loadFortune();
			}
		});
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nextButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// No upper bound; stepping past the last used slot shows an empty form, since a
				// missing node yields only nulls and clearFields has already blanked everything.
				fortuneNumber++;
				loadFortune();
			}
		});
		recordSearchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recordSearchView.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// A non-numeric entry leaves fortuneNumber unchanged, and loadFortune then writes
				// that number back into the field, so typing 3a with slot 2 loaded reloads fal2.
				// Nothing clamps the result here, so a typed 0 loads fal0.
				try {
					fortuneNumber = Integer.parseInt(istenenFalNuInput.getText().toString());
				} catch (Exception e) {}
				loadFortune();
			}
		});
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitButton.startAnimation(fadeAnimation);
				// Same path as the system back key, which leads back to the admin console.
				onBackPressed();
			}
		});
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				showSaveDialog();
			}
		});
		freezeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				freezeButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				showFreezeDialog();
			}
		});
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				showDeleteDialog();
			}
		});
	}
	
	/**
	 * Reads the uid before the two loads because both build their database paths from it.
	 */
	private void loadSettings() {
		// This early read may be empty; applyThemeColor in onResume replaces it with a usable
		// colour before it is ever parsed.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		
		userId = getIntent().getStringExtra("uid_key");
		
		loadCounter();
		loadFortune();
	}
	
	/**
	 * Scales a panel height given in dp for a 736 dp tall screen to the real height in dp, then
	 * converts it to pixels. Example: a screen 800 dp tall with base 65 gives 65 × 800 / 736 =
	 * 70.6, cut to 70 dp, then 70 × density pixels.
	 */
	private void setScaledHeight(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double ratio = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
		int scaledHeight = (int) (baseHeight * (ratio / 736.0));
		layout.getLayoutParams().height = dpToPx(scaledHeight);
	}
	
	/**
	 * Order matters: scaleTextView on the delete bar records referenceWidth, which alignTitles
	 * divides, so it must run before alignTitles; without that record the ratio is 0 and every
	 * offset collapses to 0.
	 */
	private void applyLayout() {
		scaleTextView(exitButton, 50, 1.0);
		// A wide, flat bar: 250 dp base with a height of 0.12 of its width. On a 411 dp wide
		// screen that is 250 × 411 / 360 = 285 dp wide and 285 × 0.12 = 34 dp high.
		scaleTextView(deleteButton, 250, 0.12);
		scaleTextView(recordSearchView, 50, 1.0);
		scaleTextView(previousButton, 50, 1.0);
		scaleTextView(nextButton, 50, 1.0);
		scaleTextView(saveButton, 50, 1.0);
		scaleTextView(freezeButton, 50, 1.0);
		
		setScaledHeight(topPanel, 65);
		setScaledHeight(ucBaseHeadPanel, 39);
		setScaledHeight(ucBase1Panel, 39);
		setScaledHeight(ucBase2Panel, 39);
		// Header uses a 200 dp base at 0.35 of its width in height; on a 411 dp wide screen that
		// is 228 dp by 79 dp.
		scaleTextView(headerView, 200, 0.35);
		alignTitles();
		applyThemeColor();
	}
	
	/**
	 * Falls back to the default colour, and stores it, when the saved value lacks a leading '#';
	 * that one colour then fills the status bar, the navigation bar and the main layout.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
	
	/**
	 * Width in dp is baseWidth scaled from a 360 dp wide reference, and height is that width times
	 * ratio, each then turned into pixels. Example: a 411 dp wide screen and base 50 give 50 × 411
	 * / 360 = 57 dp, and with ratio 1.0 also 57 dp high.
	 */
	private void scaleTextView(TextView view, int baseWidth, double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double screenWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		int computedWidth = (int) (baseWidth * (screenWidth / 360.0));
		view.getLayoutParams().width = dpToPx(computedWidth);
		int computedHeight = (int) (computedWidth * ratio);
		view.getLayoutParams().height = dpToPx(computedHeight);
		// Only the delete bar sets the reference width that alignTitles reads.
		if (view == deleteButton) {
			referenceWidth = computedWidth;
		}
	}
	
	/**
	 * Vibrates for 50 ms only when the titresim setting equals "1"; a missing setting counts as
	 * off.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	
	/**
	 * Shows a short, vertically centred toast built from a custom layout; an avatar setting of "0"
	 * picks one picture and any other value, including none, picks the other.
	 */
	private void showToast(String message) {
		View customToastView = getLayoutInflater().inflate(com.dorvafen.mysterioustarot.R.layout.custom_toast, (ViewGroup) findViewById(com.dorvafen.mysterioustarot.R.id.toast_layout_root));
		ImageView toastImage = (ImageView) customToastView.findViewById(com.dorvafen.mysterioustarot.R.id.image);
		String avatarValue = settingsPrefs.getString("avatar", "");
		int imageRes = "0".equals(avatarValue) ? com.dorvafen.mysterioustarot.R.drawable.falci_baci_2 : com.dorvafen.mysterioustarot.R.drawable.erkek_falci;
		toastImage.setImageResource(imageRes);
		((TextView) customToastView.findViewById(com.dorvafen.mysterioustarot.R.id.text)).setText(message);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(android.view.Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(customToastView);
		toast.show();
	}
	
	/**
	 * Sends the counter field and the whole form in one updateChildren call on the ucretli_fallar
	 * node, so both change together. updateChildren sets each listed child path, so the fal<N>
	 * node is replaced by the map and any children not in it are dropped.
	 */
	private void saveFortune() {
		try {
			// The key follows fortuneNumber, so 4 gives fal4; in a move this replaces the raw-text
			// key the dialog stored.
			currentFortuneKey = "fal".concat(String.valueOf(fortuneNumber));
		} catch (Exception e) {
			showToast("int sayac --> String falno'ya çevrilirken hata oldu!");
		}
		try {
			HashMap<String, Object> baseMap = new HashMap<>();
			// The counter field is written on every save, so an empty field stores an empty
			// counter.
			baseMap.put("sayac_fal_sayisi", sayacFalSayisiInput.getText().toString());
			
			HashMap<String, Object> falMap = new HashMap<>();
			falMap.put("fal_nu", falNuInput.getText().toString());
			falMap.put("talep_nu", talepNuInput.getText().toString());
			falMap.put("order_id", orderIdInput.getText().toString());
			falMap.put("order_sku", orderSkuInput.getText().toString());
			falMap.put("tsg_talep", tsgTalepInput.getText().toString());
			falMap.put("tsg_yorum", tsgYorumInput.getText().toString());
			falMap.put("tsg_okundu", tsgOkunduInput.getText().toString());
			falMap.put("yorumlandi", yorumlandiInput.getText().toString());
			falMap.put("okundu", okunduInput.getText().toString());
			// yorum_dili is stored at slot level beside fal_nu, not inside yorum_bilgileri.
			falMap.put("yorum_dili", yorumDiliInput.getText().toString());
			
			HashMap<String, Object> kisiselMap = new HashMap<>();
			kisiselMap.put("ad_soyad", adSoyadInput.getText().toString());
			kisiselMap.put("yas", yasInput.getText().toString());
			kisiselMap.put("burc", burcInput.getText().toString());
			kisiselMap.put("cinsiyet", cinsiyetInput.getText().toString());
			kisiselMap.put("iliski_durumu", iliskiDurumuInput.getText().toString());
			kisiselMap.put("is_durumu", isDurumuInput.getText().toString());
			kisiselMap.put("fal_konusu", falKonusuInput.getText().toString());
			kisiselMap.put("konu_hakkinda", konuHakkindaInput.getText().toString());
			falMap.put("kisisel_bilgiler", kisiselMap);
			
			HashMap<String, Object> bilgilerMap = new HashMap<>();
			bilgilerMap.put("acilim", acilimInput.getText().toString());
			bilgilerMap.put("reverse", reverseInput.getText().toString());
			bilgilerMap.put("joker", jokerInput.getText().toString());
			bilgilerMap.put("kart1", kart1Input.getText().toString());
			bilgilerMap.put("kart2", kart2Input.getText().toString());
			bilgilerMap.put("kart3", kart3Input.getText().toString());
			bilgilerMap.put("kart4", kart4Input.getText().toString());
			bilgilerMap.put("kart5", kart5Input.getText().toString());
			bilgilerMap.put("kart6", kart6Input.getText().toString());
			bilgilerMap.put("kart7", kart7Input.getText().toString());
			bilgilerMap.put("kart8", kart8Input.getText().toString());
			bilgilerMap.put("kart9", kart9Input.getText().toString());
			bilgilerMap.put("kart10", kart10Input.getText().toString());
			falMap.put("fal_bilgileri", bilgilerMap);
			
			HashMap<String, Object> yorumMap = new HashMap<>();
			yorumMap.put("feedback_durum", feedbackDurumuInput.getText().toString());
			yorumMap.put("stars", starsInput.getText().toString());
			yorumMap.put("feedback", feedbackInput.getText().toString());
			yorumMap.put("text1", text1Input.getText().toString());
			yorumMap.put("text2", text2Input.getText().toString());
			yorumMap.put("text3", text3Input.getText().toString());
			yorumMap.put("text4", text4Input.getText().toString());
			yorumMap.put("text5", text5Input.getText().toString());
			yorumMap.put("text6", text6Input.getText().toString());
			yorumMap.put("text7", text7Input.getText().toString());
			yorumMap.put("text8", text8Input.getText().toString());
			yorumMap.put("text9", text9Input.getText().toString());
			yorumMap.put("text10", text10Input.getText().toString());
			yorumMap.put("text11", text11Input.getText().toString());
			yorumMap.put("text12", text12Input.getText().toString());
			yorumMap.put("text13", text13Input.getText().toString());
			yorumMap.put("text14", text14Input.getText().toString());
			yorumMap.put("text15", text15Input.getText().toString());
			yorumMap.put("text16", text16Input.getText().toString());
			yorumMap.put("text17", text17Input.getText().toString());
			falMap.put("yorum_bilgileri", yorumMap);
			
			baseMap.put(currentFortuneKey, falMap);
			// Completion goes to onSaveComplete, which carries out the second half of a move.
			database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").updateChildren(baseMap).addOnCompleteListener(task -> onSaveComplete(task));
		} catch (Exception e) {
			showToast("Beklenmeyen hata oldu!");
		}
	}
	
	/**
	 * On success, and only during a move, reloads the form for the new slot and blanks the old
	 * one, then clears pendingSave. On failure only a toast is shown: nothing is blanked, so the
	 * old slot stays filled, and pendingSave keeps its value.
	 */
	private void onSaveComplete(Task<Void> task) {
		if (task.isSuccessful()) {
			// A move onto the slot it came from (fal_nu "03" on fal3) leaves nothing to blank.
			if (pendingSave && !targetFortuneKey.equals(currentFortuneKey)) {
				// The new slot is loaded first, so blanking the old one no longer empties the form.
				loadFortune();
				resetFortuneData();
			}
			pendingSave = false;
		} else {
			showToast("Firebase'e yazılırken hata oldu!");
		}
	}
	
	/**
	 * Writes empty strings over every field of the slot named by targetFortuneKey through
	 * updateChildren on that slot; the nodes and keys remain, so live listeners on that slot
	 * receive "" values and blank the form. The reference is built at once from targetFortuneKey,
	 * so a caller may change that field right after the call.
	 */
	private void resetFortuneData() {
		try {
			DatabaseReference ref = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + targetFortuneKey);
			Map<String, Object> resetData = new HashMap<>();
			resetData.put("fal_nu", "");
			resetData.put("talep_nu", "");
			resetData.put("order_id", "");
			resetData.put("order_sku", "");
			resetData.put("tsg_talep", "");
			resetData.put("tsg_yorum", "");
			resetData.put("tsg_okundu", "");
			resetData.put("yorumlandi", "");
			resetData.put("okundu", "");
			resetData.put("yorum_dili", "");
			
			Map<String, Object> kisiselReset = new HashMap<>();
			kisiselReset.put("ad_soyad", "");
			kisiselReset.put("yas", "");
			kisiselReset.put("burc", "");
			kisiselReset.put("cinsiyet", "");
			kisiselReset.put("iliski_durumu", "");
			kisiselReset.put("is_durumu", "");
			kisiselReset.put("fal_konusu", "");
			kisiselReset.put("konu_hakkinda", "");
			resetData.put("kisisel_bilgiler", kisiselReset);
			
			Map<String, Object> bilgilerReset = new HashMap<>();
			bilgilerReset.put("acilim", "");
			bilgilerReset.put("reverse", "");
			bilgilerReset.put("joker", "");
			bilgilerReset.put("kart1", "");
			bilgilerReset.put("kart2", "");
			bilgilerReset.put("kart3", "");
			bilgilerReset.put("kart4", "");
			bilgilerReset.put("kart5", "");
			bilgilerReset.put("kart6", "");
			bilgilerReset.put("kart7", "");
			bilgilerReset.put("kart8", "");
			bilgilerReset.put("kart9", "");
			bilgilerReset.put("kart10", "");
			resetData.put("fal_bilgileri", bilgilerReset);
			
			Map<String, Object> yorumReset = new HashMap<>();
			yorumReset.put("feedback_durum", "");
			yorumReset.put("stars", "");
			yorumReset.put("feedback", "");
			// This group also receives an empty yorum_dili, a key that saveFortune keeps at slot
			// level instead.
			yorumReset.put("yorum_dili", "");
			// Blanks text1 to text17, the same 17 keys that the save and load code list one by
			// one.
			for (int i = 1; i <= 17; i++) {
				yorumReset.put("text" + i, "");
			}
			resetData.put("yorum_bilgileri", yorumReset);
			
			// Each reset reports to onResetComplete; the bulk delete issues one such write per
			// slot.
			ref.updateChildren(resetData).addOnCompleteListener(task -> onResetComplete(task));
		} catch (Exception e) {
			showToast("Beklenmeyen hata: reset başarısız!");
		}
	}
	
	/**
	 * Clears pendingSave on success; a failed reset only shows a toast.
	 */
	private void onResetComplete(Task<Void> task) {
		if (task.isSuccessful()) {
			pendingSave = false;
		} else {
			showToast("Firebase reset sırasında hata oldu!");
		}
	}
	
	/**
	 * Tracks the counter apart from the form: each snapshot of ucretli_fallar stores the raw
	 * string and schedules a parse 100 ms later, on the UI thread, into totalFortunes. A missing
	 * or non-numeric counter throws inside the parse, which is caught, so totalFortunes keeps its
	 * earlier value. This listener is not in slotListeners, so loadFortune leaves it attached.
	 */
	private void loadCounter() {
		counterListener = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				// Null when the counter child is absent.
				savedCounter = snapshot.child("sayac_fal_sayisi").getValue(String.class);
				
				// A new task is made for each snapshot, since a TimerTask can be scheduled only
				// once.
				timerTask = new TimerTask() {
					@Override
					public void run() {
						// The parse runs on the UI thread, the same thread that reads
						// totalFortunes in the delete dialog.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								try {
									totalFortunes = Integer.parseInt(savedCounter);
								} catch (Exception e) {}
							}
						});
					}
				};
				timer.schedule(timerTask, (long) 100);
			}
			
			@Override
			public void onCancelled(DatabaseError databaseError) {}
		});
	}
	
	/**
	 * Switches the form to slot fal<fortuneNumber>. Old listeners are removed and the form blanked
	 * before anything is attached; the listeners write only non-null values, so without the
	 * blanking, fields absent from the new slot would keep the previous slot's text. Five
	 * listeners are then added through trackListener: one on ucretli_fallar for the counter field,
	 * one on the slot for its direct fields, and one each on kisisel_bilgiler, fal_bilgileri and
	 * yorum_bilgileri. They stay live, so later changes, including a reset, show in the form.
	 */
	private void loadFortune() {
		detachSlotListeners();
		clearFields();
		try {
			currentFortuneKey = "fal".concat(String.valueOf(fortuneNumber));
			// Keeps the search field in step with the loaded slot, which also overwrites anything
			// unparsable typed there.
			istenenFalNuInput.setText(String.valueOf(fortuneNumber));
		} catch (Exception e) {
			showToast(" int sayac --> String falno'ya çevrilirken hata oldu!");
		}
		try {
			// The whole ucretli_fallar node is read to get one child; an absent counter leaves the
			// field blank from clearFields.
			trackListener(database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot snapshot) {
					fortuneCountValue = snapshot.child("sayac_fal_sayisi").getValue(String.class);
					if (fortuneCountValue != null) {
						sayacFalSayisiInput.setText(fortuneCountValue);
					}
				}
				@Override public void onCancelled(DatabaseError e) {}
			});
		} catch (Exception e) {
			showToast("sayac_fal_sayisi firebase'den okunurken hata oldu!");
		}
		try {
			// Snapshot of the fal<N> node itself; only its direct fields are read here, because
			// the three groups have their own listeners.
			trackListener(database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + currentFortuneKey), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot snapshot) {
					falNuValue = snapshot.child("fal_nu").getValue(String.class);
					if (falNuValue != null) {
						falNuInput.setText(falNuValue);
					}
					requestNuValue = snapshot.child("talep_nu").getValue(String.class);
					if (requestNuValue != null) {
						talepNuInput.setText(requestNuValue);
					}
					orderIdValue = snapshot.child("order_id").getValue(String.class);
					if (orderIdValue != null) {
						orderIdInput.setText(orderIdValue);
					}
					orderSkuValue = snapshot.child("order_sku").getValue(String.class);
					if (orderSkuValue != null) {
						orderSkuInput.setText(orderSkuValue);
					}
					tsgRequestValue = snapshot.child("tsg_talep").getValue(String.class);
					if (tsgRequestValue != null) {
						tsgTalepInput.setText(tsgRequestValue);
					}
					tsgCommentValue = snapshot.child("tsg_yorum").getValue(String.class);
					if (tsgCommentValue != null) {
						tsgYorumInput.setText(tsgCommentValue);
					}
					tsgReadValue = snapshot.child("tsg_okundu").getValue(String.class);
					if (tsgReadValue != null) {
						tsgOkunduInput.setText(tsgReadValue);
					}
					commentedValue = snapshot.child("yorumlandi").getValue(String.class);
					if (commentedValue != null) {
						yorumlandiInput.setText(commentedValue);
					}
					readValue = snapshot.child("okundu").getValue(String.class);
					if (readValue != null) {
						okunduInput.setText(readValue);
					}
					commentLanguage = snapshot.child("yorum_dili").getValue(String.class);
					if (yorumDiliInput != null) {
						yorumDiliInput.setText(commentLanguage);
					}
				}
				@Override public void onCancelled(DatabaseError e) {}
			});
		} catch (Exception e) {
			showToast("Pythoness talep bilgileri firebase'den okunurken hata oldu!");
		}
		try {
			// Personal details group of the slot, copied field by field into the form.
			trackListener(database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + currentFortuneKey + "/kisisel_bilgiler"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot snapshot) {
					fullNameValue = snapshot.child("ad_soyad").getValue(String.class);
					if (fullNameValue != null) {
						adSoyadInput.setText(fullNameValue);
					}
					ageValue = snapshot.child("yas").getValue(String.class);
					if (ageValue != null) {
						yasInput.setText(ageValue);
					}
					zodiacValue = snapshot.child("burc").getValue(String.class);
					if (zodiacValue != null) {
						burcInput.setText(zodiacValue);
					}
					genderValue = snapshot.child("cinsiyet").getValue(String.class);
					if (genderValue != null) {
						cinsiyetInput.setText(genderValue);
					}
					relationshipValue = snapshot.child("iliski_durumu").getValue(String.class);
					if (relationshipValue != null) {
						iliskiDurumuInput.setText(relationshipValue);
					}
					jobStatusValue = snapshot.child("is_durumu").getValue(String.class);
					if (jobStatusValue != null) {
						isDurumuInput.setText(jobStatusValue);
					}
					topicValue = snapshot.child("fal_konusu").getValue(String.class);
					if (topicValue != null) {
						falKonusuInput.setText(topicValue);
					}
					aboutTopicValue = snapshot.child("konu_hakkinda").getValue(String.class);
					if (aboutTopicValue != null) {
						konuHakkindaInput.setText(aboutTopicValue);
					}
				}
				@Override public void onCancelled(DatabaseError e) {}
			});
		} catch (Exception e) {
			showToast("Kişisel Bilgiler firebase'den okunurken hata oldu!");
		}
		try {
			// Spread, reverse, joker and ten card fields of the slot.
			trackListener(database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + currentFortuneKey + "/fal_bilgileri"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot snapshot) {
					spreadValue = snapshot.child("acilim").getValue(String.class);
					if (spreadValue != null) {
						acilimInput.setText(spreadValue);
					}
					reverseValue = snapshot.child("reverse").getValue(String.class);
					if (reverseValue != null) {
						reverseInput.setText(reverseValue);
					}
					jokerValue = snapshot.child("joker").getValue(String.class);
					if (jokerValue != null) {
						jokerInput.setText(jokerValue);
					}
					card1Value = snapshot.child("kart1").getValue(String.class);
					if (card1Value != null) {
						kart1Input.setText(card1Value);
					}
					card2Value = snapshot.child("kart2").getValue(String.class);
					if (card2Value != null) {
						kart2Input.setText(card2Value);
					}
					card3Value = snapshot.child("kart3").getValue(String.class);
					if (card3Value != null) {
						kart3Input.setText(card3Value);
					}
					card4Value = snapshot.child("kart4").getValue(String.class);
					if (card4Value != null) {
						kart4Input.setText(card4Value);
					}
					card5Value = snapshot.child("kart5").getValue(String.class);
					if (card5Value != null) {
						kart5Input.setText(card5Value);
					}
					card6Value = snapshot.child("kart6").getValue(String.class);
					if (card6Value != null) {
						kart6Input.setText(card6Value);
					}
					card7Value = snapshot.child("kart7").getValue(String.class);
					if (card7Value != null) {
						kart7Input.setText(card7Value);
					}
					card8Value = snapshot.child("kart8").getValue(String.class);
					if (card8Value != null) {
						kart8Input.setText(card8Value);
					}
					card9Value = snapshot.child("kart9").getValue(String.class);
					if (card9Value != null) {
						kart9Input.setText(card9Value);
					}
					card10Value = snapshot.child("kart10").getValue(String.class);
					if (card10Value != null) {
						kart10Input.setText(card10Value);
					}
				}
				@Override public void onCancelled(DatabaseError e) {}
			});
		} catch (Exception e) {
			showToast("Pythoness bilgileri firebase'den okunurken hata oldu!");
		}
		try {
			// Feedback status, stars, feedback text and text1 to text17 of the slot.
			trackListener(database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + currentFortuneKey + "/yorum_bilgileri"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot snapshot) {
					feedbackStatusValue = snapshot.child("feedback_durum").getValue(String.class);
					if (feedbackStatusValue != null) {
						feedbackDurumuInput.setText(feedbackStatusValue);
					}
					starsValue = snapshot.child("stars").getValue(String.class);
					if (starsValue != null) {
						starsInput.setText(starsValue);
					}
					feedbackValue = snapshot.child("feedback").getValue(String.class);
					if (feedbackValue != null) {
						feedbackInput.setText(feedbackValue);
					}
					text1Value = snapshot.child("text1").getValue(String.class);
					if (text1Value != null) {
						text1Input.setText(text1Value);
					}
					text2Value = snapshot.child("text2").getValue(String.class);
					if (text2Value != null) {
						text2Input.setText(text2Value);
					}
					text3Value = snapshot.child("text3").getValue(String.class);
					if (text3Value != null) {
						text3Input.setText(text3Value);
					}
					text4Value = snapshot.child("text4").getValue(String.class);
					if (text4Value != null) {
						text4Input.setText(text4Value);
					}
					text5Value = snapshot.child("text5").getValue(String.class);
					if (text5Value != null) {
						text5Input.setText(text5Value);
					}
					text6Value = snapshot.child("text6").getValue(String.class);
					if (text6Value != null) {
						text6Input.setText(text6Value);
					}
					text7Value = snapshot.child("text7").getValue(String.class);
					if (text7Value != null) {
						text7Input.setText(text7Value);
					}
					text8Value = snapshot.child("text8").getValue(String.class);
					if (text8Value != null) {
						text8Input.setText(text8Value);
					}
					text9Value = snapshot.child("text9").getValue(String.class);
					if (text9Value != null) {
						text9Input.setText(text9Value);
					}
					text10Value = snapshot.child("text10").getValue(String.class);
					if (text10Value != null) {
						text10Input.setText(text10Value);
					}
					text11Value = snapshot.child("text11").getValue(String.class);
					if (text11Value != null) {
						text11Input.setText(text11Value);
					}
					text12Value = snapshot.child("text12").getValue(String.class);
					if (text12Value != null) {
						text12Input.setText(text12Value);
					}
					text13Value = snapshot.child("text13").getValue(String.class);
					if (text13Value != null) {
						text13Input.setText(text13Value);
					}
					text14Value = snapshot.child("text14").getValue(String.class);
					if (text14Value != null) {
						text14Input.setText(text14Value);
					}
					text15Value = snapshot.child("text15").getValue(String.class);
					if (text15Value != null) {
						text15Input.setText(text15Value);
					}
					text16Value = snapshot.child("text16").getValue(String.class);
					if (text16Value != null) {
						text16Input.setText(text16Value);
					}
					text17Value = snapshot.child("text17").getValue(String.class);
					if (text17Value != null) {
						text17Input.setText(text17Value);
					}
				}
				@Override public void onCancelled(DatabaseError e) {}
			});
		} catch (Exception e) {
			showToast("Pythoness yorumu firebase'den okunurken hata oldu!");
		}
	}
	
	/**
	 * Blanks every data field except the requested-number field, which loadFortune sets right
	 * after; null entries in the array are skipped.
	 */
	private void clearFields() {
		try {
			TextView[] inputs = {
			sayacFalSayisiInput, falNuInput, talepNuInput, tsgTalepInput,
			tsgYorumInput, tsgOkunduInput, yorumlandiInput, okunduInput,
			yorumDiliInput, orderIdInput, orderSkuInput, adSoyadInput,
			yasInput, burcInput, cinsiyetInput, iliskiDurumuInput,
			isDurumuInput, falKonusuInput, konuHakkindaInput, acilimInput,
			reverseInput, jokerInput, kart1Input, kart2Input,
			kart3Input, kart4Input, kart5Input, kart6Input,
			kart7Input, kart8Input, kart9Input, kart10Input,
			feedbackDurumuInput, feedbackInput, starsInput, text1Input, text2Input,
			text3Input, text4Input, text5Input, text6Input,
			text7Input, text8Input, text9Input, text10Input,
			text11Input, text12Input, text13Input, text14Input,
			text15Input, text16Input, text17Input
			};
			for (TextView input : inputs) {
				if (input != null) {
					input.setText("");
				}
			}
		} catch (Exception e) {
			showToast("Tablo resetlenirken hata oldu!");
		}
	}
	
	/**
	 * Chooses the message by comparing, as text, the loaded slot number with fal_nu: different
	 * means a move, equal means an in-place update. A move records the slot now loaded as
	 * targetFortuneKey, the slot to blank after saving. Example: with slot 3 loaded and fal_nu
	 * changed to 5, EVET writes fal5, reloads fal5 and then blanks fal3. Because text is compared,
	 * 03 against 3 counts as a move, although both parse to 3.
	 */
	public void showSaveDialog() {
		saveDialogBuilder = new AlertDialog.Builder(this, com.dorvafen.mysterioustarot.R.style.CustomDialogTheme);
		if (!istenenFalNuInput.getText().toString().equals(falNuInput.getText().toString())) {
			targetFortuneKey = currentFortuneKey;
			saveDialogBuilder.setMessage("    Kullanıcı fal veritabanı taşınacak ve eski kayıt yeri silinecek.\n\n    Onaylıyor musun?");
		} else {
			saveDialogBuilder.setMessage("    Kullanıcı fal veritabanı güncellenecek.\n\n    Onaylıyor musun?");
		}
		saveDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				// A changed fal_nu moves the record; the old slot is reset after a successful save
				if (!istenenFalNuInput.getText().toString().equals(falNuInput.getText().toString())) {
					// Marks the move so that onSaveComplete blanks targetFortuneKey once the write
					// succeeds.
					pendingSave = true;
					try {
						// saveFortune rebuilds the key from fortuneNumber, so this parse decides
						// where the record is written, not the key set below. If fal_nu is not
						// an integer, fortuneNumber and the key keep their values and nothing is
						// saved.
						fortuneNumber = Integer.valueOf(falNuInput.getText().toString());
					} catch (Exception e) {
						// On a bad number the save is abandoned and the flag cleared, so nothing
						// is written or blanked, and focus returns to fal_nu for correction.
						showToast("fal_nu --> int sayac'a dönüştürülürken hata oldu!");
						falNuInput.requestFocus();
						pendingSave = false;
						return;
					}
					// Raw-text key, such as fal03 for 03; saveFortune rebuilds it as fal3 before
					// writing.
					currentFortuneKey = "fal".concat(falNuInput.getText().toString());
					try {
						// The search field now shows the target number, such as 5, so after the
						// move an equal fal_nu means a plain update.
						istenenFalNuInput.setText(String.valueOf(fortuneNumber));
					} catch (Exception e) {
						showToast("sayac --> String'e dönüştürülürken hata oldu!");
					}
				} else {
					// Plain update: no slot is blanked afterwards.
					pendingSave = false;
				}
				saveFortune();
			}
		});
		saveDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
			}
		});
		// Only EVET or HAYIR closes the dialog; a tap outside it or the back key does not.
		saveDialogBuilder.setCancelable(false);
		AlertDialog dialog = saveDialogBuilder.create();
		// Rounded background in the theme colour, with a 16 dp corner radius converted to pixels.
		android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
		bg.setColor(Color.parseColor(themeColor));
		bg.setCornerRadius(16 * getResources().getDisplayMetrics().density);
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(bg);
		}
		dialog.show();
	}
	
	/**
	 * Confirms blanking of the slot now loaded; the form clears through the live listeners once
	 * the reset is written, with no explicit reload.
	 */
	public void showFreezeDialog() {
		freezeDialogBuilder = new AlertDialog.Builder(this, com.dorvafen.mysterioustarot.R.style.CustomDialogTheme);
		freezeDialogBuilder.setMessage("    Bu kayıt sıfırlanacak.\n\n    Onaylıyor musun?");
		freezeDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				// Clearing the flag keeps this reset from being read as part of an unfinished
				// move.
				pendingSave = false;
				targetFortuneKey = currentFortuneKey;
				resetFortuneData();
			}
		});
		freezeDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
			}
		});
		freezeDialogBuilder.setCancelable(false);
		AlertDialog dialog = freezeDialogBuilder.create();
		android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
		bg.setColor(Color.parseColor(themeColor));
		bg.setCornerRadius(16 * getResources().getDisplayMetrics().density);
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(bg);
		}
		dialog.show();
	}
	
	/**
	 * Confirms blanking of every slot from fal1 up to the counter. totalFortunes comes from the
	 * delayed parse in loadCounter, so while it is still 0 only the toast is shown and nothing is
	 * written.
	 */
	public void showDeleteDialog() {
		deleteDialogBuilder = new AlertDialog.Builder(this, com.dorvafen.mysterioustarot.R.style.CustomDialogTheme);
		deleteDialogBuilder.setMessage("    Kullanıcı Pythoness veritabanı tamamen silinecek.\n\n    Onaylıyor musun?");
		deleteDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				pendingSave = false;
				// deleteAllFortunes replaces this key on each pass of its loop.
				targetFortuneKey = currentFortuneKey;
				if (totalFortunes != 0) {
					deleteAllFortunes();
				} else {
					showToast("Pythoness veri tabanında silinecek veri yok!");
				}
			}
		});
		deleteDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
			}
		});
		deleteDialogBuilder.setCancelable(false);
		AlertDialog dialog = deleteDialogBuilder.create();
		android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
		bg.setColor(Color.parseColor(themeColor));
		bg.setCornerRadius(16 * getResources().getDisplayMetrics().density);
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(bg);
		}
		dialog.show();
	}
	
	/**
	 * Shifts the navigation row sideways in proportion to the delete bar's width against its 250
	 * dp base. Example: a 285 dp bar gives a ratio of 1.14, so the previous control moves 55 ×
	 * 1.14 = 62.7 dp, converted to pixels and rounded.
	 */
	public void alignTitles() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		float widthRatio = referenceWidth / 250f;
		
		exitButton.setTranslationX(dpToPxFloat(5 * widthRatio));
		deleteButton.setTranslationX(dpToPxFloat(5 * widthRatio));
		previousButton.setTranslationX(dpToPxFloat(55 * widthRatio));
		recordSearchView.setTranslationX(dpToPxFloat(105 * widthRatio));
		nextButton.setTranslationX(dpToPxFloat(155 * widthRatio));
	}
	
	/**
	 * Rounds to the nearest pixel: 57 dp at density 2.75 gives 156.75, so 157.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Float input for the fractional offsets in alignTitles; the result is still a rounded int
	 * pixel count.
	 */
	public int dpToPxFloat(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Clears the counter first, then blanks every slot from fal1 to fal<totalFortunes> inclusive.
	 * Example: a counter of 5 gives five resets, fal1 through fal5. Nodes are emptied, not removed.
	 */
	public void deleteAllFortunes() {
		try {
			// The counter is emptied first; the loop bound is the value parsed earlier, so this
			// write does not shorten it. Afterwards "" fails to parse, so totalFortunes keeps its
			// previous value.
			database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").child("sayac_fal_sayisi").setValue("");
		} catch (Exception e) {}
		for (int i = 1; i <= totalFortunes; i++) {
			// Each pass sets the shared key and then calls resetFortuneData, which builds its
			// reference at once, so each slot from fal1 to fal<totalFortunes> gets its own write.
			targetFortuneKey = "fal".concat(String.valueOf(i));
			resetFortuneData();
		}
	}
	
	/**
	 * Opens the admin console through the reused navigationIntent and finishes this screen.
	 */
	private void goToConsoleAdmin() {
		navigationIntent.setClass(getApplicationContext(), ConsoleAdminActivity.class);
		startActivity(navigationIntent);
		finish();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// Every exit, whether the back key or the exit control, plays the fade, vibrates if
		// enabled and opens the admin console.
		super.onBackPressed();
		overridePendingTransition(com.dorvafen.mysterioustarot.R.anim.activity_fade_in, com.dorvafen.mysterioustarot.R.anim.activity_fade_out);
		vibrateIfEnabled();
		goToConsoleAdmin();
	}
}
