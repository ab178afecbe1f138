/*
 * Admin console screen that reads and writes app-wide settings under the "ayarlar" node of the
 * Firebase Realtime Database and edits single user records under "userid". onCreate inflates the
 * layout, then calls bindViews, which looks up every view and attaches all listeners, and then
 * setupScreen, which opens on the user database panel and fills the form from one asynchronous
 * read of "ayarlar". onResume rebuilds the sound pool and resizes views against a reference screen
 * 360 dp wide or 736 dp tall. Most switches write their state to the database from their change
 * listeners, while the period, link and user forms write only when their save buttons pass length,
 * gap and count checks. Values last loaded or saved are kept in fields so invalid input can be put
 * back, and the preference keys "dil", "ses" and "titresim" choose language, sound and vibration
 * throughout.
 */
package com.dorvafen.mysterioustarot.Consoles;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.PythonessReadingService.FalVeritabaniDuzenleActivity;
import com.dorvafen.mysterioustarot.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Stack;

public class ConsoleAdminActivity extends AppCompatActivity {

	
	/**
	 * Default FirebaseDatabase instance, taken when the activity object is created. Every
	 * reference in this class comes from it: settings under "ayarlar", user records under
	 * "userid/<uid>/<uid>", and the signed in user's node watched by childListener. Each handler
	 * calls getReference again instead of keeping a reference, so no handler depends on another
	 * having run first.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Replaced by a fresh Calendar in loadUserByUid on every search, so the time formatted into
	 * currentDate is the moment that search started. The instance made here is never formatted.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Kept as fields so onDestroy can detach the listener from the exact reference it was added to
	 * in bindViews. childRef stays null when no user is signed in, because the exception in that
	 * block skips its assignment.
	 */
	private ChildEventListener childListener;
	private DatabaseReference childRef;
	
	/**
	 * Built in setupScreen, then released and rebuilt on every onResume, and released in
	 * onDestroy. Playback calls catch NullPointerException instead of testing for null, and they
	 * use ids 1 and 2, which depend on the load order of the two clips.
	 */
	private SoundPool soundPool;
	private double lastSoundId;
	
	/**
	 * Both builders are made once in setupScreen, with the custom theme on API 28 and up, and
	 * reused for every dialog. Because a builder keeps what was set on it, each show path sets
	 * title, message and buttons again before create is called.
	 */
	private AlertDialog.Builder abcDialogBuilder;
	private AlertDialog.Builder approvalDialogBuilder;

	/**
	 * These four layouts flip between the menu and the user edit form. loadUserByUid hides the
	 * first three and shows userEditLayout, and handleBackNavigation, saveUserChanges and
	 * setupScreen do the reverse. Keep all four changes together, or parts of both views show at
	 * once.
	 */
	private LinearLayout menuPanelLayout;
	private LinearLayout menuSecondLayout;
	private LinearLayout mainMenuLayout;
	private LinearLayout userEditLayout;

	/**
	 * generalSettingsLayout and the four layouts in the block after this one are the content
	 * panels the menu switches between, one at a time. The other layouts here are setting rows
	 * that the switch listeners dim to 0.4 alpha while their switch is off and restore to full
	 * alpha when it is on.
	 */
	private LinearLayout generalSettingsLayout;
	private LinearLayout subTrialLayout;
	private LinearLayout turkishNsreLayout;
	private LinearLayout foreignNsreLayout;
	private LinearLayout trendyolLayout;
	private LinearLayout trendyolLinkLayout;
	private LinearLayout gdprLayout;

	private LinearLayout nsreAdsLayout;
	private LinearLayout trendyolAdsLayout;
	private LinearLayout developerConsolesLayout;
	private LinearLayout userDatabaseLayout;

	private LinearLayout backButtonLayout;

	private LinearLayout linearPanel29;

	/**
	 * Tap targets that hold the six switches. Tapping one only flips its switch. The first five
	 * are also widened by scaleLayoutWidth in applyLayoutScaling; gdprRowLayout keeps its layout
	 * width.
	 */
	private LinearLayout subTrialRowLayout;
	private LinearLayout turkishNsreRowLayout;
	private LinearLayout foreignNsreRowLayout;
	private LinearLayout trendyolRowLayout;
	private LinearLayout trendyolLinkRowLayout;
	private LinearLayout gdprRowLayout;

	/**
	 * One row per link entry. All 30 show only while trendyolLinkSwitch is on, and setupScreen
	 * hides them at the start, so the link list opens collapsed whatever state it had before.
	 */
	private LinearLayout linkLayout1;
	private LinearLayout linkLayout2;
	private LinearLayout linkLayout3;
	private LinearLayout linkLayout4;
	private LinearLayout linkLayout5;
	private LinearLayout linkLayout6;
	private LinearLayout linkLayout7;
	private LinearLayout linkLayout8;
	private LinearLayout linkLayout9;
	private LinearLayout linkLayout10;
	private LinearLayout linkLayout11;
	private LinearLayout linkLayout12;
	private LinearLayout linkLayout13;
	private LinearLayout linkLayout14;
	private LinearLayout linkLayout15;
	private LinearLayout linkLayout16;
	private LinearLayout linkLayout17;
	private LinearLayout linkLayout18;
	private LinearLayout linkLayout19;
	private LinearLayout linkLayout20;
	private LinearLayout linkLayout21;
	private LinearLayout linkLayout22;
	private LinearLayout linkLayout23;
	private LinearLayout linkLayout24;
	private LinearLayout linkLayout25;
	private LinearLayout linkLayout26;
	private LinearLayout linkLayout27;
	private LinearLayout linkLayout28;
	private LinearLayout linkLayout29;
	private LinearLayout linkLayout30;

	/**
	 * Save panels shared between switches. linearPanelTwo502 serves both NSRE period rows, and
	 * linearPanelTwo503 serves the a, b, c and count rows as well as the link list. Each panel
	 * hides only when both of its switches are off.
	 */
	private LinearLayout linearPanelTwo502;
	private LinearLayout linearPanelTwo503;

	/**
	 * Input rows revealed by a switch. linearPanelFive1510 is the trial period row, the tr and ing
	 * rows hold the NSRE periods, and the four trendyol rows hold fields a, b, c and the ad count.
	 * Both the switch listeners and the settings load in setupScreen set their visibility.
	 */
	private LinearLayout linearPanelFive1510;
	private LinearLayout linearPanelFive1510tr;
	private LinearLayout linearPanelFive1510ing;
	private LinearLayout linearPanelFive1510trendyolA;
	private LinearLayout linearPanelFive1510trendyolB;
	private LinearLayout linearPanelFive1510trendyolC;
	private LinearLayout linearPanelFive1510trendyol_2;

	/**
	 * Menu entries sized by scaleLayoutHeight. The head entry is only sized; entries 1 to 5 open
	 * the general, NSRE, affiliate, developer console and user database panels in that order, and
	 * each has a label with a matching handler.
	 */
	private LinearLayout ucBaseLayoutHead;
	private LinearLayout ucBaseLayout1;
	private LinearLayout ucBaseLayout2;
	private LinearLayout ucBaseLayout3;
	private LinearLayout ucBaseLayout4;
	private LinearLayout ucBaseLayout5;

	/**
	 * Affiliate settings saved by saveLinkSettings. Fields a, b and c must each parse as an
	 * integer. The ad count must parse, lie from 1 to 30 and, unless the approval dialog is
	 * accepted, equal the number of filled link fields.
	 */
	private EditText trendyolAInput;
	private EditText trendyolBInput;
	private EditText trendyolCInput;
	private EditText adCountInput;

	/**
	 * versionCodeInput and subTrialPeriodInput are written by saveImpressionButton exactly as
	 * typed. The two NSRE period inputs must be exactly three characters each before
	 * saveNsreButton writes them; otherwise both are put back to their saved copies.
	 */
	private EditText subTrialPeriodInput;
	private EditText turkishNsrePeriodInput;
	private EditText foreignNsrePeriodInput;
	private EditText versionCodeInput;

	/**
	 * Fields of the user edit form. loadUserByUid fills them from the user record and
	 * saveUserChanges writes five of them back. userUidInput also supplies the record path for
	 * both, so editing it between search and save changes which record receives the values.
	 */
	private EditText userUidInput;
	private EditText nicknameInput;
	private EditText genderInput;
	private EditText goldInput;
	private EditText extraInput;
	private EditText messageInput;

	/**
	 * Stored as link1 to link30 under "ayarlar". setupScreen fills them, saveLinkSettings writes
	 * all 30 including empty ones, and each matching label starts AdActivity only when its input
	 * is not empty.
	 */
	private EditText linkInput1;
	private EditText linkInput2;
	private EditText linkInput3;
	private EditText linkInput4;
	private EditText linkInput5;
	private EditText linkInput6;
	private EditText linkInput7;
	private EditText linkInput8;
	private EditText linkInput9;
	private EditText linkInput10;
	private EditText linkInput11;
	private EditText linkInput12;
	private EditText linkInput13;
	private EditText linkInput14;
	private EditText linkInput15;
	private EditText linkInput16;
	private EditText linkInput17;
	private EditText linkInput18;
	private EditText linkInput19;
	private EditText linkInput20;
	private EditText linkInput21;
	private EditText linkInput22;
	private EditText linkInput23;
	private EditText linkInput24;
	private EditText linkInput25;
	private EditText linkInput26;
	private EditText linkInput27;
	private EditText linkInput28;
	private EditText linkInput29;
	private EditText linkInput30;

	private TextView linkLabel1;	
	private TextView linkLabel2;	
	private TextView linkLabel3;	
	private TextView linkLabel4;	
	private TextView linkLabel5;	
	private TextView linkLabel6;	
	private TextView linkLabel7;	
	private TextView linkLabel8;	
	private TextView linkLabel9;	
	private TextView linkLabel10;	
	private TextView linkLabel11;	
	private TextView linkLabel12;	
	private TextView linkLabel13;	
	private TextView linkLabel14;	
	private TextView linkLabel15;	
	private TextView linkLabel16;	
	private TextView linkLabel17;	
	private TextView linkLabel18;	
	private TextView linkLabel19;	
	private TextView linkLabel20;	
	private TextView linkLabel21;	
	private TextView linkLabel22;	
	private TextView linkLabel23;	
	private TextView linkLabel24;	
	private TextView linkLabel25;	
	private TextView linkLabel26;	
	private TextView linkLabel27;	
	private TextView linkLabel28;	
	private TextView linkLabel29;	
	private TextView linkLabel30;	

	private TextView headerLabel;	
	private TextView trendyolBLabel;
	private TextView trendyolCLabel;
	private TextView trendyol2Label;	
	private TextView developerConsolesLabel;	
	private TextView userDatabaseLabel;
	private TextView generalSettingsLabel;	
	private TextView nsreAdsLabel;	
	private TextView nsreAdsMenuLabel;	
	private TextView affiliateAdsMenuLabel;	
	private TextView adminConsoleTitle;
	/**
	 * Three separate saves. saveImpressionButton writes the version code and trial period,
	 * saveNsreButton the two NSRE periods and their split characters, and saveLinksButton the
	 * affiliate fields, all links and the ad count once its checks pass.
	 */
	private TextView saveImpressionButton, saveNsreButton, saveLinksButton;
	private TextView ad_settings_label, helpLabelOne, helpLabelTwo,
							   helpLabelThree, helpLabelFour, helpLabelFive, helpLabelSix;
	private TextView turkishImpressionLabel, foreignImpressionLabel;
	
	/**
	 * A TextView rather than an input, so the "abonelik" value loaded for a user can be viewed
	 * here but not edited. setLocalizedTexts gives it a hint that shows until a record with a
	 * status arrives.
	 */
	private TextView subscriptionStatusLabel;

	private TextView totalImpressionsLabel;

	private TextView subTrialLabel, turkishNsreLabel, foreignNsreLabel, trendyolLabel, trendyolLinkLabel;
	private TextView clearButton, findUidButton, searchUserButton, userInfoButton, saveUserButton, editDatabaseButton, gdprConsentLabel;
	/**
	 * Background set in loadUserByUid from "cinsiyet": the male drawable for "E", the female one
	 * for any other value present. It keeps the last icon when a later record has no gender.
	 */
	private TextView genderIcon;
	/**
	 * Each of these buttons copies fcmTokenText to the clipboard before opening its page.
	 * fcmTokenText shows the token of the last user searched, or the layout's own text if no
	 * loaded record had one.
	 */
	private TextView playConsoleButton, admobButton, firebaseButton;
	private TextView fcmTokenButton;
	private TextView emailText;
	private TextView fcmTokenText;
	/**
	 * Shows currentDate after a search: the time formatted when the search began, not when the
	 * record arrived. It is set even when the UID has no record.
	 */
	private TextView lastUpdatedLabel;
	
	/**
	 * Image labels on the save buttons, all sized 45 dp wide at the reference width. Only
	 * saveLabel and saveLabelThree get language specific drawables in setLocalizedTexts.
	 */
	private TextView saveLabel, saveLabelOne, saveLabelTwo, saveLabelThree;
	private TextView versionCodeLabel, trialPeriodLabel;
	
	/**
	 * Five of these six write their state to "ayarlar" from their change listeners;
	 * trendyolLinkSwitch only shows and hides rows. setupScreen sets each from stored values, and
	 * Android runs a change listener only when setChecked actually changes the state, so loading
	 * can write the same value back.
	 */
	private Switch subTrialSwitch;
	private Switch turkishNsreSwitch;
	private Switch foreignNsreSwitch;
	private Switch trendyolSwitch;
	private Switch trendyolLinkSwitch;
	private Switch gdprSwitch;

	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	/**
	 * Used only inside vibrateIfEnabled, which checks the "titresim" preference before each call.
	 */
	private Vibrator vibrator;

	/**
	 * Set only inside scaleTextView when it sizes adminConsoleTitle. adjustTitlePositions
	 * divides it by 216, so that sizing must run before the title offsets are applied.
	 */
	private float adminTitleWidth;

	/**
	 * Exactly one of these five flags is true at a time, naming the visible panel.
	 * userDatabasePanelFlag starts true because setupScreen opens on the user database panel.
	 */
	private boolean generalPanelFlag;
	private boolean nsrePanelFlag;
	private boolean trendyolPanelFlag;
	private boolean developerPanelFlag;
	private boolean userDatabasePanelFlag = true;
	/**
	 * Parsed from "numberOfAds" on load and from adCountInput before each link save. When parsing
	 * fails it keeps its previous value, which is 0 at first.
	 */
	private int expectedAdCount;
	/**
	 * Last ad count read in setupScreen or saved by saveLinkSettings. Invalid entries in
	 * adCountInput are reset to this value.
	 */
	private int savedAdCount;
	/**
	 * True while the user edit layout opened by a UID search is showing. handleBackNavigation uses
	 * it to return to the menu instead of leaving the activity.
	 */
	private boolean isUserEditing;
	/**
	 * Values last read in setupScreen or saved, kept so invalid input can be put back into the fields.
	 */
	private String savedNsreTurkish;	
	private String savedNsreForeign;	
	private String savedTrendyolA;	
	private String savedTrendyolB;	
	private String savedTrendyolC;
	/**
	 * Text for lastUpdatedLabel. Formatted in loadUserByUid before the read starts and shown in
	 * the read callback; empty until the first search.
	 */
	private String currentDate = "";
	/**
	 * Compared with 28 in the search handler; only the length of the UID text is checked.
	 */
	private double uidLength;
	/**
	 * Reused intents. authIntent opens the authentication users page, editIntent starts the
	 * database editor and, from handleBackNavigation, AnamenuActivity, adIntent starts AdActivity
	 * for link previews, and emailIntent is the base for createEmailChooser. Extras put on them
	 * stay on the object for later uses.
	 */
	private Intent authIntent = new Intent();
	private Intent editIntent = new Intent();
	private Intent adIntent = new Intent();
	private Intent emailIntent = new Intent();

	private android.content.Intent browserIntent = new android.content.Intent();
	/**
	 * Fades a view from full opacity to 0.2. One instance is shared by every view that animates on
	 * tap; no duration or fill is set on it in this class.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);

	// Turkish NSRE period digits
	private String turkishNsreDigitA;
	private String turkishNsreDigitB;
	private String turkishNsreDigitC;

	// Foreign NSRE period digits
	private String foreignNsreDigitA;
	private String foreignNsreDigitB;
	private String foreignNsreDigitC;

	// Trendyol ad fields
	private String trendyolFieldA;
	private String trendyolFieldB;
	private String trendyolFieldC;

	// User data fields
	private String email = "";
	private String nickname = "";
	private String gender = "";
	private String gold = "";
	private String fcmToken = "";
	private String extra = "";
	private String subscriptionStatus = "";
	private String selectedUid = "";
	/**
	 * Shared by the user form, the a/b/c help dialog and the approval dialog, each of which
	 * overwrites it before use. Several handlers declare a local String also named message, which
	 * hides this field inside them.
	 */
	private String message = "";

	/**
	 * Link field 1 must be filled, and a filled field may not directly follow an empty one.
	 * Example: fields 1 and 2 filled, 3 empty and 4 filled fails at index 4.
	 */
	private boolean hasNoLinkGaps() {
		// Starts true, so with every field filled, or with field 1 filled and every later field
		// empty, nothing sets it false.
		boolean result = true;
		// Each pass tests only the pair for its own index, so the loop amounts to walking the
		// fields in order and stopping at the first break in the run.
		for(int i=1;i<=30;i++) {
			// Only field 1 is tested alone; every later index compares a field with the one before
			// it, so a break after a filled run fails only when something is filled further on.
			if(i==1 && "".equals(linkInput1.getText().toString())) {
				result = false;
				break;
			}
			if(i==2 && "".equals(linkInput1.getText().toString()) && !"".equals(linkInput2.getText().toString())) {
				result = false;
				break;
			}
			if(i==3 && "".equals(linkInput2.getText().toString()) && !"".equals(linkInput3.getText().toString())) {
				result = false;
				break;
			}
			if(i==4 && "".equals(linkInput3.getText().toString()) && !"".equals(linkInput4.getText().toString())) {
				result = false;
				break;
			}
			if(i==5 && "".equals(linkInput4.getText().toString()) && !"".equals(linkInput5.getText().toString())) {
				result = false;
				break;
			}
			if(i==6 && "".equals(linkInput5.getText().toString()) && !"".equals(linkInput6.getText().toString())) {
				result = false;
				break;
			}
			if(i==7 && "".equals(linkInput6.getText().toString()) && !"".equals(linkInput7.getText().toString())) {
				result = false;
				break;
			}
			if(i==8 && "".equals(linkInput7.getText().toString()) && !"".equals(linkInput8.getText().toString())) {
				result = false;
				break;
			}
			if(i==9 && "".equals(linkInput8.getText().toString()) && !"".equals(linkInput9.getText().toString())) {
				result = false;
				break;
			}
			if(i==10 && "".equals(linkInput9.getText().toString()) && !"".equals(linkInput10.getText().toString())) {
				result = false;
				break;
			}
			if(i==11 && "".equals(linkInput10.getText().toString()) && !"".equals(linkInput11.getText().toString())) {
				result = false;
				break;
			}
			if(i==12 && "".equals(linkInput11.getText().toString()) && !"".equals(linkInput12.getText().toString())) {
				result = false;
				break;
			}
			if(i==13 && "".equals(linkInput12.getText().toString()) && !"".equals(linkInput13.getText().toString())) {
				result = false;
				break;
			}
			if(i==14 && "".equals(linkInput13.getText().toString()) && !"".equals(linkInput14.getText().toString())) {
				result = false;
				break;
			}
			if(i==15 && "".equals(linkInput14.getText().toString()) && !"".equals(linkInput15.getText().toString())) {
				result = false;
				break;
			}
			if(i==16 && "".equals(linkInput15.getText().toString()) && !"".equals(linkInput16.getText().toString())) {
				result = false;
				break;
			}
			if(i==17 && "".equals(linkInput16.getText().toString()) && !"".equals(linkInput17.getText().toString())) {
				result = false;
				break;
			}
			if(i==18 && "".equals(linkInput17.getText().toString()) && !"".equals(linkInput18.getText().toString())) {
				result = false;
				break;
			}
			if(i==19 && "".equals(linkInput18.getText().toString()) && !"".equals(linkInput19.getText().toString())) {
				result = false;
				break;
			}
			if(i==20 && "".equals(linkInput19.getText().toString()) && !"".equals(linkInput20.getText().toString())) {
				result = false;
				break;
			}
			if(i==21 && "".equals(linkInput20.getText().toString()) && !"".equals(linkInput21.getText().toString())) {
				result = false;
				break;
			}
			if(i==22 && "".equals(linkInput21.getText().toString()) && !"".equals(linkInput22.getText().toString())) {
				result = false;
				break;
			}
			if(i==23 && "".equals(linkInput22.getText().toString()) && !"".equals(linkInput23.getText().toString())) {
				result = false;
				break;
			}
			if(i==24 && "".equals(linkInput23.getText().toString()) && !"".equals(linkInput24.getText().toString())) {
				result = false;
				break;
			}
			if(i==25 && "".equals(linkInput24.getText().toString()) && !"".equals(linkInput25.getText().toString())) {
				result = false;
				break;
			}
			if(i==26 && "".equals(linkInput25.getText().toString()) && !"".equals(linkInput26.getText().toString())) {
				result = false;
				break;
			}
			if(i==27 && "".equals(linkInput26.getText().toString()) && !"".equals(linkInput27.getText().toString())) {
				result = false;
				break;
			}
			if(i==28 && "".equals(linkInput27.getText().toString()) && !"".equals(linkInput28.getText().toString())) {
				result = false;
				break;
			}
			if(i==29 && "".equals(linkInput28.getText().toString()) && !"".equals(linkInput29.getText().toString())) {
				result = false;
				break;
			}
			if(i==30 && "".equals(linkInput29.getText().toString()) && !"".equals(linkInput30.getText().toString())) {
				result = false;
				break;
			}
			if(i==30 && "".equals(linkInput29.getText().toString()) && !"".equals(linkInput30.getText().toString())) {
				result = false;
				break;
			}
		}
		// Example: fields 1 to 3 filled and 4 to 30 empty give true, since no empty field is
		// followed by a filled one; fields 2 and 3 filled with field 1 empty give false at index
		// 1.
		return result;
	}

	/**
	 * Sound id 1 follows the load order in setupScreen and onResume, where R.raw.toast is loaded
	 * first and R.raw.kart_koy second. Reordering those load calls changes which clip plays here
	 * and in the panel handlers. The NullPointerException catch covers a pool that has not been
	 * built yet.
	 */
	private void showToast(String message) {
		// Sound plays only when "ses" is exactly "1"; the toast itself shows either way.
		if ("1".equals(settingsPrefs.getString("ses", ""))) { 
			try {
				soundPool.play(1, 1, 1, 1, 0, 1);
			} catch(NullPointerException npe) {}
		}

		View customToastView = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView imageView = (ImageView) customToastView.findViewById(R.id.image);
		imageView.setImageResource(R.drawable.falci_baci_custom);
		TextView textView = (TextView) customToastView.findViewById(R.id.text);
		textView.setText(message);

		// A new Toast is built for each call and earlier ones are not cancelled, so several calls
		// in one tap, as in saveLinkSettings, show their toasts one after another.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(customToastView);
		toast.show();
	}

	/**
	 * Scales a height given in dp for a 736 dp tall reference screen to the actual screen height
	 * in dp. Example: 39 on a 640 dp tall screen gives 39 × 640 / 736 ≈ 33.9, truncated to 33 dp,
	 * then converted to pixels. The view's existing layout params are changed in place.
	 */
	private void scaleLayoutHeight(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// Screen height in pixels from the default display is divided by density to get dp, which
		// is then compared with the 736 dp reference.
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float referenceHeightDp = 736.0f;
		double currentHeightDp = (double)displayMetrics.heightPixels / (double)getResources().getDisplayMetrics().density;
		int scaledHeightDp = (int)((double)baseHeightDp * (currentHeightDp / referenceHeightDp));
		// Only the height field of the existing params is changed and no requestLayout is called
		// here, so the new size shows at the view's next layout pass.
		layout.getLayoutParams().height = dpToPx(scaledHeightDp);
	}

	private void bindViews() {
		// Every view field is looked up here, so no handler and no method that touches a view may
		// run before this call; onCreate calls it right after setContentView. Listeners are
		// attached further down in the same method, after all lookups.
		generalSettingsLayout = findViewById(R.id.linear_general_settings);
		nsreAdsLayout = findViewById(R.id.linear_nsre_ads);
		trendyolAdsLayout = findViewById(R.id.linear_trendyol_ads);
		developerConsolesLayout = findViewById(R.id.linear_developer_consoles);
		userDatabaseLayout = findViewById(R.id.linear_user_database);
		gdprLayout = findViewById(R.id.linear1290);
		backButtonLayout = findViewById(R.id.linear30);
		linearPanel29 = findViewById(R.id.linear29);
		subTrialLayout = findViewById(R.id.linear290);
		turkishNsreLayout = findViewById(R.id.linear290tr);
		foreignNsreLayout = findViewById(R.id.linear290ing);
		trendyolLayout = findViewById(R.id.linear290trendyol);
		trendyolLinkLayout = findViewById(R.id.linear290trendyol_link);
		menuPanelLayout = findViewById(R.id.linear66);
		menuSecondLayout = findViewById(R.id.linear166);
		mainMenuLayout = findViewById(R.id.linear152);
		userEditLayout = findViewById(R.id.linear65);
		linkLayout1 = findViewById(R.id.linear_link1);
		linkLayout2 = findViewById(R.id.linear_link2);
		linkLayout3 = findViewById(R.id.linear_link3);
		linkLayout4 = findViewById(R.id.linear_link4);
		linkLayout5 = findViewById(R.id.linear_link5);
		linkLayout6 = findViewById(R.id.linear_link6);
		linkLayout7 = findViewById(R.id.linear_link7);
		linkLayout8 = findViewById(R.id.linear_link8);
		linkLayout9 = findViewById(R.id.linear_link9);
		linkLayout10 = findViewById(R.id.linear_link10);
		linkLayout11 = findViewById(R.id.linear_link11);
		linkLayout12 = findViewById(R.id.linear_link12);
		linkLayout13 = findViewById(R.id.linear_link13);
		linkLayout14 = findViewById(R.id.linear_link14);
		linkLayout15 = findViewById(R.id.linear_link15);
		linkLayout16 = findViewById(R.id.linear_link16);
		linkLayout17 = findViewById(R.id.linear_link17);
		linkLayout18 = findViewById(R.id.linear_link18);
		linkLayout19 = findViewById(R.id.linear_link19);
		linkLayout20 = findViewById(R.id.linear_link20);
		linkLayout21 = findViewById(R.id.linear_link21);
		linkLayout22 = findViewById(R.id.linear_link22);
		linkLayout23 = findViewById(R.id.linear_link23);
		linkLayout24 = findViewById(R.id.linear_link24);
		linkLayout25 = findViewById(R.id.linear_link25);
		linkLayout26 = findViewById(R.id.linear_link26);
		linkLayout27 = findViewById(R.id.linear_link27);
		linkLayout28 = findViewById(R.id.linear_link28);
		linkLayout29 = findViewById(R.id.linear_link29);
		linkLayout30 = findViewById(R.id.linear_link30);
		adminConsoleTitle = findViewById(R.id.textview1);
		saveLabel = findViewById(R.id.textview_kaydet_text);
		saveLabelOne = findViewById(R.id.textview_kaydet501_text);
		saveLabelTwo = findViewById(R.id.textview_kaydet502_text);
		saveLabelThree = findViewById(R.id.textview_kaydet503_text);
		versionCodeLabel = findViewById(R.id.textview137);
		trialPeriodLabel = findViewById(R.id.textview1370);
		turkishImpressionLabel = findViewById(R.id.textview1370tr);
		foreignImpressionLabel = findViewById(R.id.textview1370ing);
		totalImpressionsLabel = findViewById(R.id.textview1370trendyol_a);
		trendyolBLabel = findViewById(R.id.textview1370trendyol_b);
		trendyolCLabel = findViewById(R.id.textview1370trendyol_c);
		trendyol2Label = findViewById(R.id.textview1370trendyol_2);
		headerLabel = findViewById(R.id.textview2);
		saveImpressionButton = findViewById(R.id.textview501);
		saveNsreButton = findViewById(R.id.textview502);
		saveLinksButton = findViewById(R.id.textview503);
		helpLabelOne = findViewById(R.id.textview40);
		helpLabelTwo = findViewById(R.id.textview41);
		helpLabelThree = findViewById(R.id.textview42);
		helpLabelFour = findViewById(R.id.textview43);
		helpLabelFive = findViewById(R.id.textview143);
		helpLabelSix = findViewById(R.id.textview56);
		subTrialLabel = findViewById(R.id.textview24);
		turkishNsreLabel = findViewById(R.id.textview24tr);
		foreignNsreLabel = findViewById(R.id.textview24ing);
		trendyolLabel = findViewById(R.id.textview24trendyol);
		trendyolLinkLabel = findViewById(R.id.textview24trendyol_link);
		gdprConsentLabel = findViewById(R.id.textview124);
		fcmTokenButton = findViewById(R.id.textview_fcm_token);
		nsreAdsLabel = findViewById(R.id.textview410);
		ad_settings_label = findViewById(R.id.textview79);
		linkLabel1 = findViewById(R.id.textview_link1);
		linkLabel2 = findViewById(R.id.textview_link2);
		linkLabel3 = findViewById(R.id.textview_link3);
		linkLabel4 = findViewById(R.id.textview_link4);
		linkLabel5 = findViewById(R.id.textview_link5);
		linkLabel6 = findViewById(R.id.textview_link6);
		linkLabel7 = findViewById(R.id.textview_link7);
		linkLabel8 = findViewById(R.id.textview_link8);
		linkLabel9 = findViewById(R.id.textview_link9);
		linkLabel10 = findViewById(R.id.textview_link10);
		linkLabel11 = findViewById(R.id.textview_link11);
		linkLabel12 = findViewById(R.id.textview_link12);
		linkLabel13 = findViewById(R.id.textview_link13);
		linkLabel14 = findViewById(R.id.textview_link14);
		linkLabel15 = findViewById(R.id.textview_link15);
		linkLabel16 = findViewById(R.id.textview_link16);
		linkLabel17 = findViewById(R.id.textview_link17);
		linkLabel18 = findViewById(R.id.textview_link18);
		linkLabel19 = findViewById(R.id.textview_link19);
		linkLabel20 = findViewById(R.id.textview_link20);
		linkLabel21 = findViewById(R.id.textview_link21);
		linkLabel22 = findViewById(R.id.textview_link22);
		linkLabel23 = findViewById(R.id.textview_link23);
		linkLabel24 = findViewById(R.id.textview_link24);
		linkLabel25 = findViewById(R.id.textview_link25);
		linkLabel26 = findViewById(R.id.textview_link26);
		linkLabel27 = findViewById(R.id.textview_link27);
		linkLabel28 = findViewById(R.id.textview_link28);
		linkLabel29 = findViewById(R.id.textview_link29);
		linkLabel30 = findViewById(R.id.textview_link30);
		linearPanelTwo502 = findViewById(R.id.linear502);
		linearPanelTwo503 = findViewById(R.id.linear503);
		linearPanelFive1510 = findViewById(R.id.linear1510);
		linearPanelFive1510tr = findViewById(R.id.linear1510tr);
		linearPanelFive1510ing = findViewById(R.id.linear1510ing);
		linearPanelFive1510trendyolA = findViewById(R.id.linear1510trendyol_a);
		linearPanelFive1510trendyolB = findViewById(R.id.linear1510trendyol_b);
		linearPanelFive1510trendyolC = findViewById(R.id.linear1510trendyol_c);
		linearPanelFive1510trendyol_2 = findViewById(R.id.linear1510trendyol_2);
		developerConsolesLabel = findViewById(R.id.textview1169);
		userDatabaseLabel = findViewById(R.id.textview11690);
		generalSettingsLabel = findViewById(R.id.textview011690);
		nsreAdsMenuLabel = findViewById(R.id.textview0116900);
		affiliateAdsMenuLabel = findViewById(R.id.textview01169000);
		playConsoleButton = findViewById(R.id.textview150);
		admobButton = findViewById(R.id.textview153);
		firebaseButton = findViewById(R.id.textview132);
		ucBaseLayoutHead = findViewById(R.id._ucbase1);
		ucBaseLayout1 = findViewById(R.id.ucbase1);
		ucBaseLayout2 = findViewById(R.id.ucbase2);
		ucBaseLayout3 = findViewById(R.id.ucbase3);
		ucBaseLayout4 = findViewById(R.id.ucbase4);
		ucBaseLayout5 = findViewById(R.id.ucbase5);
		lastUpdatedLabel = findViewById(R.id.textview470);
		fcmTokenText = findViewById(R.id.fcm_token_textview);
		userUidInput = findViewById(R.id.edittext1);
		versionCodeInput = findViewById(R.id.edittext11);
		subTrialPeriodInput = findViewById(R.id.edittext110);
		turkishNsrePeriodInput = findViewById(R.id.edittext110tr);
		foreignNsrePeriodInput = findViewById(R.id.edittext110ing);
		trendyolAInput = findViewById(R.id.edittext110trendyol_a);
		trendyolBInput = findViewById(R.id.edittext110trendyol_b);
		trendyolCInput = findViewById(R.id.edittext110trendyol_c);
		adCountInput = findViewById(R.id.edittext110trendyol_2);
		clearButton = findViewById(R.id.textview50);
		findUidButton = findViewById(R.id.textview53);
		searchUserButton = findViewById(R.id.textview32);
		userInfoButton = findViewById(R.id.textview38);
		genderIcon = findViewById(R.id.textview39);
		nicknameInput = findViewById(R.id.edittext2);
		messageInput = findViewById(R.id.edittext12);
		genderInput = findViewById(R.id.edittext3);
		emailText = findViewById(R.id.textview47);
		goldInput = findViewById(R.id.edittext5);
		extraInput = findViewById(R.id.edittext8);
		linkInput1 = findViewById(R.id.edittext_link1);
		linkInput2 = findViewById(R.id.edittext_link2);
		linkInput3 = findViewById(R.id.edittext_link3);
		linkInput4 = findViewById(R.id.edittext_link4);
		linkInput5 = findViewById(R.id.edittext_link5);
		linkInput6 = findViewById(R.id.edittext_link6);
		linkInput7 = findViewById(R.id.edittext_link7);
		linkInput8 = findViewById(R.id.edittext_link8);
		linkInput9 = findViewById(R.id.edittext_link9);
		linkInput10 = findViewById(R.id.edittext_link10);
		linkInput11 = findViewById(R.id.edittext_link11);
		linkInput12 = findViewById(R.id.edittext_link12);
		linkInput13 = findViewById(R.id.edittext_link13);
		linkInput14 = findViewById(R.id.edittext_link14);
		linkInput15 = findViewById(R.id.edittext_link15);
		linkInput16 = findViewById(R.id.edittext_link16);
		linkInput17 = findViewById(R.id.edittext_link17);
		linkInput18 = findViewById(R.id.edittext_link18);
		linkInput19 = findViewById(R.id.edittext_link19);
		linkInput20 = findViewById(R.id.edittext_link20);
		linkInput21 = findViewById(R.id.edittext_link21);
		linkInput22 = findViewById(R.id.edittext_link22);
		linkInput23 = findViewById(R.id.edittext_link23);
		linkInput24 = findViewById(R.id.edittext_link24);
		linkInput25 = findViewById(R.id.edittext_link25);
		linkInput26 = findViewById(R.id.edittext_link26);
		linkInput27 = findViewById(R.id.edittext_link27);
		linkInput28 = findViewById(R.id.edittext_link28);
		linkInput29 = findViewById(R.id.edittext_link29);
		linkInput30 = findViewById(R.id.edittext_link30);
		subscriptionStatusLabel = findViewById(R.id.textview6);
		saveUserButton = findViewById(R.id.textview45);
		editDatabaseButton = findViewById(R.id.textview46);
		subTrialSwitch = findViewById(R.id.switch1);
		turkishNsreSwitch = findViewById(R.id.switch1tr);
		foreignNsreSwitch = findViewById(R.id.switch1ing);
		trendyolSwitch = findViewById(R.id.switch1trendyol);
		trendyolLinkSwitch = findViewById(R.id.switch1trendyol_link);
		gdprSwitch = findViewById(R.id.switch11);
		subTrialRowLayout = findViewById(R.id.linear729);
		turkishNsreRowLayout = findViewById(R.id.linear729tr);
		foreignNsreRowLayout = findViewById(R.id.linear729ing);
		trendyolRowLayout = findViewById(R.id.linear729trendyol);
		trendyolLinkRowLayout = findViewById(R.id.linear729trendyol_link);
		gdprRowLayout = findViewById(R.id.linear1729);
		// The "user" prefs hold "dil" and the link keys; the "settings" prefs hold "ses", which
		// gates sound, and "titresim", which gates vibration.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		// Acts only when the matching link field has text. Both writes use apply(), which updates
		// the in-memory SharedPreferences at once, so the started activity already reads "link"
		// and "link_1_test" as "1". adIntent is shared by all 30 handlers, and the "geri" extra is
		// overwritten on each tap.
		linkLabel1.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput1.getText().toString())) {
				linkLabel1.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_1_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		// Same as link 1; the number in the pref key must match the field index.
		linkLabel2.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput2.getText().toString())) {
				linkLabel2.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_2_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel3.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput3.getText().toString())) {
				linkLabel3.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_3_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel4.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput4.getText().toString())) {
				linkLabel4.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_4_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel5.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput5.getText().toString())) {
				linkLabel5.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_5_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel6.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput6.getText().toString())) {
				linkLabel6.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_6_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel7.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput7.getText().toString())) {
				linkLabel7.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_7_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel8.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput8.getText().toString())) {
				linkLabel8.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_8_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel9.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput9.getText().toString())) {
				linkLabel9.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_9_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel10.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput10.getText().toString())) {
				linkLabel10.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_10_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel11.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput11.getText().toString())) {
				linkLabel11.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_11_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel12.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput12.getText().toString())) {
				linkLabel12.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_12_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel13.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput13.getText().toString())) {
				linkLabel13.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_13_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel14.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput14.getText().toString())) {
				linkLabel14.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_14_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel15.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput15.getText().toString())) {
				linkLabel15.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_15_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel16.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput16.getText().toString())) {
				linkLabel16.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_16_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel17.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput17.getText().toString())) {
				linkLabel17.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_17_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel18.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput18.getText().toString())) {
				linkLabel18.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_18_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel19.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput19.getText().toString())) {
				linkLabel19.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_19_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel20.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput20.getText().toString())) {
				linkLabel20.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_20_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel21.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput21.getText().toString())) {
				linkLabel21.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_21_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel22.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput22.getText().toString())) {
				linkLabel22.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_22_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel23.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput23.getText().toString())) {
				linkLabel23.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_23_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel24.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput24.getText().toString())) {
				linkLabel24.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_24_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel25.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput25.getText().toString())) {
				linkLabel25.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_25_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel26.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput26.getText().toString())) {
				linkLabel26.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_26_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel27.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput27.getText().toString())) {
				linkLabel27.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_27_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel28.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput28.getText().toString())) {
				linkLabel28.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_28_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel29.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput29.getText().toString())) {
				linkLabel29.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_29_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});
		linkLabel30.setOnClickListener(v -> {
			vibrateIfEnabled();
			if (!"".equals(linkInput30.getText().toString())) {
				linkLabel30.startAnimation(clickAnimation);
				userPrefs.edit().putString("link_30_test", "1").apply();
				userPrefs.edit().putString("link", "1").apply();
				adIntent.setClass(getApplicationContext(), AdActivity.class);
				adIntent.putExtra("geri", "consoleceo");
				startActivity(adIntent);
			}
		});

		// This listener also runs for programmatic setChecked calls, from the row tap handler and
		// from the settings load in setupScreen. Loading a stored state therefore hands the same
		// value back for "subTrial". Checked passes "1" and unchecked "0", matching the "1" test
		// in setupScreen.
		subTrialSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if(isChecked) {
				// A fresh reference to "ayarlar" is taken on each change. Exceptions thrown by
				// setValue are swallowed, and the alpha and visibility change runs either way, so
				// the screen can show a state the database did not receive.
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("subTrial").setValue("1");
				} catch (Exception e) {}
				// The trial period row is shown only while the switch is on, and the row is dimmed
				// to 0.4 alpha when off.
				linearPanelFive1510.setVisibility(android.view.View.VISIBLE);
				subTrialLayout.setAlpha(1f);
			} else {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("subTrial").setValue("0");
				} catch (Exception e) {}
				linearPanelFive1510.setVisibility(android.view.View.GONE);
				subTrialLayout.setAlpha(0.4f);
			}
		});

		// linearPanelTwo502 is the save panel for both NSRE sections. It stays visible while
		// either NSRE switch is on and hides only when both are off; the foreign listener mirrors
		// this logic.
		turkishNsreSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("nsre_tur_on_off").setValue("on");
				} catch (Exception e) {}
				linearPanelFive1510tr.setVisibility(android.view.View.VISIBLE);
				turkishNsreLayout.setAlpha(1f);
				linearPanelTwo502.setVisibility(android.view.View.VISIBLE);
			} else {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("nsre_tur_on_off").setValue("off");
				} catch (Exception e) {}
				linearPanelFive1510tr.setVisibility(android.view.View.GONE);
				turkishNsreLayout.setAlpha(0.4f);
				if (!foreignNsreSwitch.isChecked()) {
					linearPanelTwo502.setVisibility(android.view.View.GONE);
					return;
				}
				linearPanelTwo502.setVisibility(android.view.View.VISIBLE);
			}
		});

		// Example: with Turkish on, turning foreign off hides the foreign period row but keeps the
		// shared save panel, because turkishNsreSwitch is still checked.
		foreignNsreSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("nsre_ing_on_off").setValue("on");
				} catch (Exception e) {}
				linearPanelFive1510ing.setVisibility(android.view.View.VISIBLE);
				foreignNsreLayout.setAlpha(1f);
				linearPanelTwo502.setVisibility(android.view.View.VISIBLE);
			} else {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("nsre_ing_on_off").setValue("off");
				} catch (Exception e) {}
				linearPanelFive1510ing.setVisibility(android.view.View.GONE);
				foreignNsreLayout.setAlpha(0.4f);
				if (!turkishNsreSwitch.isChecked()) {
					linearPanelTwo502.setVisibility(android.view.View.GONE);
					return;
				}
				linearPanelTwo502.setVisibility(android.view.View.VISIBLE);
			}
		});

		// linearPanelTwo503 is shared with the link list, so turning this switch off hides it only
		// when trendyolLinkSwitch is also off.
		trendyolSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("trendyol_on_off").setValue("on");
				} catch (Exception e) {}
				// All four affiliate rows, the ad count row included, follow this switch, while
				// the 30 link rows follow trendyolLinkSwitch.
				linearPanelFive1510trendyolA.setVisibility(android.view.View.VISIBLE);
				linearPanelFive1510trendyolB.setVisibility(android.view.View.VISIBLE);
				linearPanelFive1510trendyolC.setVisibility(android.view.View.VISIBLE);
				linearPanelFive1510trendyol_2.setVisibility(android.view.View.VISIBLE);
				trendyolLayout.setAlpha(1f);
				linearPanelTwo503.setVisibility(android.view.View.VISIBLE);
			} else {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("trendyol_on_off").setValue("off");
				} catch (Exception e) {}
				linearPanelFive1510trendyolA.setVisibility(android.view.View.GONE);
				linearPanelFive1510trendyolB.setVisibility(android.view.View.GONE);
				linearPanelFive1510trendyolC.setVisibility(android.view.View.GONE);
				linearPanelFive1510trendyol_2.setVisibility(android.view.View.GONE);
				trendyolLayout.setAlpha(0.4f);
				// Example: with both affiliate switches on, turning this one off hides the a, b, c
				// and count rows but keeps the link rows and their save panel.
				if (!trendyolLinkSwitch.isChecked()) {
					linearPanelTwo503.setVisibility(android.view.View.GONE);
					return;
				}
				linearPanelTwo503.setVisibility(android.view.View.VISIBLE);
			}
		});
		
		// Unlike the other switches this one passes no value anywhere. It only shows or hides the
		// 30 link rows, and setupScreen resets it to off on every start.
		trendyolLinkSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				// Turning links on shows the shared save panel whatever state trendyolSwitch is
				// in.
				trendyolLinkLayout.setAlpha(1f);
				linearPanelTwo503.setVisibility(android.view.View.VISIBLE);
				linkLayout1.setVisibility(android.view.View.VISIBLE);
				linkLayout2.setVisibility(android.view.View.VISIBLE);
				linkLayout3.setVisibility(android.view.View.VISIBLE);
				linkLayout4.setVisibility(android.view.View.VISIBLE);
				linkLayout5.setVisibility(android.view.View.VISIBLE);
				linkLayout6.setVisibility(android.view.View.VISIBLE);
				linkLayout7.setVisibility(android.view.View.VISIBLE);
				linkLayout8.setVisibility(android.view.View.VISIBLE);
				linkLayout9.setVisibility(android.view.View.VISIBLE);
				linkLayout10.setVisibility(android.view.View.VISIBLE);
				linkLayout11.setVisibility(android.view.View.VISIBLE);
				linkLayout12.setVisibility(android.view.View.VISIBLE);
				linkLayout13.setVisibility(android.view.View.VISIBLE);
				linkLayout14.setVisibility(android.view.View.VISIBLE);
				linkLayout15.setVisibility(android.view.View.VISIBLE);
				linkLayout16.setVisibility(android.view.View.VISIBLE);
				linkLayout17.setVisibility(android.view.View.VISIBLE);
				linkLayout18.setVisibility(android.view.View.VISIBLE);
				linkLayout19.setVisibility(android.view.View.VISIBLE);
				linkLayout20.setVisibility(android.view.View.VISIBLE);
				linkLayout21.setVisibility(android.view.View.VISIBLE);
				linkLayout22.setVisibility(android.view.View.VISIBLE);
				linkLayout23.setVisibility(android.view.View.VISIBLE);
				linkLayout24.setVisibility(android.view.View.VISIBLE);
				linkLayout25.setVisibility(android.view.View.VISIBLE);
				linkLayout26.setVisibility(android.view.View.VISIBLE);
				linkLayout27.setVisibility(android.view.View.VISIBLE);
				linkLayout28.setVisibility(android.view.View.VISIBLE);
				linkLayout29.setVisibility(android.view.View.VISIBLE);
				linkLayout30.setVisibility(android.view.View.VISIBLE);
			} else {
				trendyolLinkLayout.setAlpha(0.4f);
				// Example: turning links off while trendyolSwitch is on keeps the save panel for
				// the a, b and c rows, though the link rows hide.
				if (!trendyolSwitch.isChecked()) {
					linearPanelTwo503.setVisibility(android.view.View.GONE);
				} else {
					linearPanelTwo503.setVisibility(android.view.View.VISIBLE);
				}
				linkLayout1.setVisibility(android.view.View.GONE);
				linkLayout2.setVisibility(android.view.View.GONE);
				linkLayout3.setVisibility(android.view.View.GONE);
				linkLayout4.setVisibility(android.view.View.GONE);
				linkLayout5.setVisibility(android.view.View.GONE);
				linkLayout6.setVisibility(android.view.View.GONE);
				linkLayout7.setVisibility(android.view.View.GONE);
				linkLayout8.setVisibility(android.view.View.GONE);
				linkLayout9.setVisibility(android.view.View.GONE);
				linkLayout10.setVisibility(android.view.View.GONE);
				linkLayout11.setVisibility(android.view.View.GONE);
				linkLayout12.setVisibility(android.view.View.GONE);
				linkLayout13.setVisibility(android.view.View.GONE);
				linkLayout14.setVisibility(android.view.View.GONE);
				linkLayout15.setVisibility(android.view.View.GONE);
				linkLayout16.setVisibility(android.view.View.GONE);
				linkLayout17.setVisibility(android.view.View.GONE);
				linkLayout18.setVisibility(android.view.View.GONE);
				linkLayout19.setVisibility(android.view.View.GONE);
				linkLayout20.setVisibility(android.view.View.GONE);
				linkLayout21.setVisibility(android.view.View.GONE);
				linkLayout22.setVisibility(android.view.View.GONE);
				linkLayout23.setVisibility(android.view.View.GONE);
				linkLayout24.setVisibility(android.view.View.GONE);
				linkLayout25.setVisibility(android.view.View.GONE);
				linkLayout26.setVisibility(android.view.View.GONE);
				linkLayout27.setVisibility(android.view.View.GONE);
				linkLayout28.setVisibility(android.view.View.GONE);
				linkLayout29.setVisibility(android.view.View.GONE);
				linkLayout30.setVisibility(android.view.View.GONE);
			}
		});
		
		// Passes "1" or "0" for "gdprAdConsent"; setupScreen treats anything other than "1" as
		// off.
		gdprSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if(isChecked) {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("gdprAdConsent").setValue("1");
				} catch (Exception e) {}
				gdprLayout.setAlpha(1f);
			} else {
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("gdprAdConsent").setValue("0");
				} catch (Exception e) {}
				gdprLayout.setAlpha(0.4f);
			}
		});

		// Each panel has two entry points, its ucBase layout and its label, with identical
		// handlers, so change both together. The sound plays only when moving to a different
		// panel, and afterwards exactly one panel flag is true.
		ucBaseLayout1.setOnClickListener(view -> {
			vibrateIfEnabled();
			// The flag is read before it is set below, which is what keeps a repeat tap on the
			// already open panel silent.
			if ("1".equals(settingsPrefs.getString("ses", "")) && !generalPanelFlag) {
				try {
					// Clip 2 is the second sound loaded; the stream id returned by play is stored
					// in lastSoundId.
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = true;
			nsrePanelFlag = false;
			trendyolPanelFlag = false;
			developerPanelFlag = false;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.VISIBLE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		generalSettingsLabel.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !generalPanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = true;
			nsrePanelFlag = false;
			trendyolPanelFlag = false;
			developerPanelFlag = false;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.VISIBLE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		ucBaseLayout2.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !nsrePanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = true;
			trendyolPanelFlag = false;
			developerPanelFlag = false;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.VISIBLE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		nsreAdsMenuLabel.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !nsrePanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = true;
			trendyolPanelFlag = false;
			developerPanelFlag = false;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.VISIBLE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		ucBaseLayout3.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !trendyolPanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = false;
			trendyolPanelFlag = true;
			developerPanelFlag = false;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.VISIBLE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		affiliateAdsMenuLabel.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !trendyolPanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = false;
			trendyolPanelFlag = true;
			developerPanelFlag = false;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.VISIBLE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		// Opens the panel holding the console buttons. Nothing is loaded when it opens; each
		// button acts on its own tap.
		ucBaseLayout4.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !developerPanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = false;
			trendyolPanelFlag = false;
			developerPanelFlag = true;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.VISIBLE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		developerConsolesLabel.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !developerPanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = false;
			trendyolPanelFlag = false;
			developerPanelFlag = true;
			userDatabasePanelFlag = false;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.VISIBLE);
			userDatabaseLayout.setVisibility(android.view.View.GONE);
		});

		// Returns to the panel setupScreen opens with. Because userDatabasePanelFlag starts true,
		// tapping this entry before any other plays no sound.
		ucBaseLayout5.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !userDatabasePanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = false;
			trendyolPanelFlag = false;
			developerPanelFlag = false;
			userDatabasePanelFlag = true;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.VISIBLE);
		});

		userDatabaseLabel.setOnClickListener(view -> {
			vibrateIfEnabled();
			if ("1".equals(settingsPrefs.getString("ses", "")) && !userDatabasePanelFlag) {
				try {
					lastSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
				} catch(NullPointerException npe) {}
			}
			generalPanelFlag = false;
			nsrePanelFlag = false;
			trendyolPanelFlag = false;
			developerPanelFlag = false;
			userDatabasePanelFlag = true;
			generalSettingsLayout.setVisibility(android.view.View.GONE);
			nsreAdsLayout.setVisibility(android.view.View.GONE);
			trendyolAdsLayout.setVisibility(android.view.View.GONE);
			developerConsolesLayout.setVisibility(android.view.View.GONE);
			userDatabaseLayout.setVisibility(android.view.View.VISIBLE);
		});

		// Both period labels open the same a/b/c help dialog.
		turkishImpressionLabel.setOnClickListener(view -> {
			turkishImpressionLabel.startAnimation(clickAnimation);
			vibrateIfEnabled();
			showAbcHelpDialog();
		});

		foreignImpressionLabel.setOnClickListener(view -> {
			foreignImpressionLabel.startAnimation(clickAnimation);
			vibrateIfEnabled();
			showAbcHelpDialog();
		});

		// Tapping the row only flips the switch; the switch listener handles the visual change and
		// any value passed on.
		subTrialRowLayout.setOnClickListener(view -> {
			subTrialRowLayout.startAnimation(clickAnimation);
			vibrateIfEnabled();
			if (!subTrialSwitch.isChecked()) {
				subTrialSwitch.setChecked(true);
			} else {
				subTrialSwitch.setChecked(false);
			}
		});

		turkishNsreRowLayout.setOnClickListener(view -> {
			turkishNsreRowLayout.startAnimation(clickAnimation);
			vibrateIfEnabled();
			if (!turkishNsreSwitch.isChecked()) {
				turkishNsreSwitch.setChecked(true);
			} else {
				turkishNsreSwitch.setChecked(false);
			}
		});

		foreignNsreRowLayout.setOnClickListener(view -> {
			foreignNsreRowLayout.startAnimation(clickAnimation);
			vibrateIfEnabled();
			if (!foreignNsreSwitch.isChecked()) {
				foreignNsreSwitch.setChecked(true);
			} else {
				foreignNsreSwitch.setChecked(false);
			}
		});

		trendyolRowLayout.setOnClickListener(view -> {
			trendyolRowLayout.startAnimation(clickAnimation);
			vibrateIfEnabled();
			if (!trendyolSwitch.isChecked()) {
				trendyolSwitch.setChecked(true);
			} else {
				trendyolSwitch.setChecked(false);
			}
		});
		
		trendyolLinkRowLayout.setOnClickListener(view -> {
			trendyolLinkRowLayout.startAnimation(clickAnimation);
			vibrateIfEnabled();
			if (!trendyolLinkSwitch.isChecked()) {
				trendyolLinkSwitch.setChecked(true);
			} else {
				trendyolLinkSwitch.setChecked(false);
			}
		});
		
		gdprRowLayout.setOnClickListener(view -> {
			gdprRowLayout.startAnimation(clickAnimation);
			vibrateIfEnabled();
			if (!gdprSwitch.isChecked()) {
				gdprSwitch.setChecked(true);
			} else {
				gdprSwitch.setChecked(false);
			}
		});
		
		// Copies the shown email, which stays empty text until a user record with an email has
		// loaded.
		emailText.setOnClickListener(view -> {
			emailText.startAnimation(clickAnimation);
			vibrateIfEnabled();
			// copyToClipboard picks the clipboard class by SDK level; the toast then confirms the
			// copy even if the text is empty.
			copyToClipboard(getApplicationContext(), emailText.getText().toString());
			String message = "'E-Posta Adresi' kopyaland\u0131.";
			showToast(message);
		});

		// Saves version code and trial period (the NSRE period rule belongs to the NSRE button).
		saveImpressionButton.setOnClickListener(view -> {
			saveImpressionButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
				// Neither field is checked: both go out exactly as typed, empty included, and the
				// toast sits outside the try, so it shows even when a write throws.
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("versionCode").setValue(versionCodeInput.getText().toString());
					settingsRef.child("subTrialPer").setValue(subTrialPeriodInput.getText().toString());
				} catch(Exception e) {}
				showToast("De\u011fi\u015fiklikler kaydedildi.");
		});

		// Only the length is checked, not that the characters are digits. Each period is split
		// into its three characters, so "253" gives a "2", b "5" and c "3". The whole string and
		// the three parts go under separate keys.
		saveNsreButton.setOnClickListener(view -> {
			saveNsreButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			// Example: "253" and "110" pass; "25" in either field sends the handler to the reset
			// branch, which restores both fields.
			boolean periodsValid = false;
			if (turkishNsrePeriodInput.getText().toString().length() == 3 
				&& foreignNsrePeriodInput.getText().toString().length() == 3) 
				periodsValid = true;
			if (periodsValid) {
				try {
					// After the length check these substring calls stay in range; the catch only
					// guards against any other failure and leaves the digit members unchanged.
					turkishNsreDigitA = turkishNsrePeriodInput.getText().toString().substring(0, 1);
					turkishNsreDigitB = turkishNsrePeriodInput.getText().toString().substring(1, 2);
					turkishNsreDigitC = turkishNsrePeriodInput.getText().toString().substring(2, 3);
					foreignNsreDigitA = foreignNsrePeriodInput.getText().toString().substring(0, 1);
					foreignNsreDigitB = foreignNsrePeriodInput.getText().toString().substring(1, 2);
					foreignNsreDigitC = foreignNsrePeriodInput.getText().toString().substring(2, 3);
				} catch(Exception e) {}
				// The saved copies are updated only after all eight writes return without an
				// exception. A throw leaves the previous copies, so a later invalid entry is reset
				// to the last good save.
				DatabaseReference settingsRef = database.getReference("ayarlar");
				try {
					settingsRef.child("nsre_turAdPer").setValue(turkishNsrePeriodInput.getText().toString());
					settingsRef.child("nsre_tur_a").setValue(turkishNsreDigitA);
					settingsRef.child("nsre_tur_b").setValue(turkishNsreDigitB);
					settingsRef.child("nsre_tur_c").setValue(turkishNsreDigitC);
					settingsRef.child("nsre_ingAdPer").setValue(foreignNsrePeriodInput.getText().toString());
					settingsRef.child("nsre_ing_a").setValue(foreignNsreDigitA);
					settingsRef.child("nsre_ing_b").setValue(foreignNsreDigitB);
					settingsRef.child("nsre_ing_c").setValue(foreignNsreDigitC);
					savedNsreTurkish = turkishNsrePeriodInput.getText().toString();
					savedNsreForeign = foreignNsrePeriodInput.getText().toString();
				} catch(Exception e) {}
				// Shown after the try, so it appears even if a write inside it threw.
				showToast("De\u011fi\u015fiklikler kaydedildi.");
			} else {
				// An invalid entry puts both fields back to the values last read in setupScreen or
				// saved, even when only one of them was wrong.
				foreignNsrePeriodInput.setText(savedNsreForeign);
				turkishNsrePeriodInput.setText(savedNsreTurkish);
				showToast("G\u00f6sterim Periyodlar\u0131 3 rakkaml\u0131 olmal\u0131!");
			}
		});

		// Equal counts save at once. Otherwise validateAdCount decides, using the count
		// linkCountMatchesAds just left in filledLinkCount.
		saveLinksButton.setOnClickListener(view -> {
			saveLinksButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			// Example: 5 filled links with a count of 5 save at once; with a count of 3 they go to
			// the approval dialog, and with 7 the count is refused and reset.
			if (linkCountMatchesAds()) {
				saveLinkSettings();
			} else {
				validateAdCount();
			}
		});

		// Goes through onBackPressed, so the on-screen button and the system back key share one
		// path, including the return from the user edit form.
		backButtonLayout.setOnClickListener(view -> {
			backButtonLayout.startAnimation(clickAnimation);
			onBackPressed();
		});

		// All four console buttons copy the FCM token text to the clipboard first, then open a
		// browser page. browserIntent is reused, so its action and data are reset on each tap.
		playConsoleButton.setOnClickListener(view -> {
			playConsoleButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			copyToClipboard(getApplicationContext(), fcmTokenText.getText().toString());
			browserIntent.setAction("android.intent.action.VIEW");
			browserIntent.setData(Uri.parse("https://play.google.com/console/u/0/developers/YOUR_DEVELOPER_ID/app-list?pli=1"));
			startActivity(browserIntent);
		});

		admobButton.setOnClickListener(view -> {
			admobButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			copyToClipboard(getApplicationContext(), fcmTokenText.getText().toString());
			browserIntent.setAction("android.intent.action.VIEW");
			browserIntent.setData(Uri.parse("https://apps.admob.com/v2/home"));
			startActivity(browserIntent);
		});

		firebaseButton.setOnClickListener(view -> {
			firebaseButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			copyToClipboard(getApplicationContext(), fcmTokenText.getText().toString());
			browserIntent.setAction("android.intent.action.VIEW");
			browserIntent.setData(Uri.parse("https://console.firebase.google.com/u/0/project/YOUR_PROJECT_ID/overview"));
			startActivity(browserIntent);
		});

		// Same copy-then-open order as the console buttons above, here opening the messaging
		// compose page of the project console.
		fcmTokenButton.setOnClickListener(view -> {
			fcmTokenButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			copyToClipboard(getApplicationContext(), fcmTokenText.getText().toString());
			browserIntent.setAction("android.intent.action.VIEW");
			browserIntent.setData(Uri.parse("https://console.firebase.google.com/project/YOUR_PROJECT_ID/notification/compose?hl=TR"));
			startActivity(browserIntent);
		});

		fcmTokenText.setOnClickListener(view -> {
			fcmTokenText.startAnimation(clickAnimation);
			vibrateIfEnabled();
			copyToClipboard(getApplicationContext(), fcmTokenText.getText().toString());
			String message = "'FCM Token' kopyaland\u0131.";
			showToast(message);
		});

		// The greeting language follows "dil": "0" gives the Turkish text and any other value
		// English. Recipient and name are taken from the fields as they are at tap time.
		helpLabelTwo.setOnClickListener(view -> {
			emailText.startAnimation(clickAnimation);
			vibrateIfEnabled();
			boolean isTurkish = false;
			if ("0".equals(userPrefs.getString("dil", ""))) isTurkish = true;
			if (isTurkish) {
				emailIntent.setAction("android.intent.action.SEND");
				emailIntent.setType("*/*");
				emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{emailText.getText().toString()});
				emailIntent.putExtra("android.intent.extra.SUBJECT", "");
				emailIntent.putExtra("android.intent.extra.TEXT", "Sevgili ".concat(nicknameInput.getText().toString()).concat(",\n"));
			} else {
				emailIntent.setAction("android.intent.action.SEND");
				emailIntent.setType("*/*");
				emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{emailText.getText().toString()});
				emailIntent.putExtra("android.intent.extra.SUBJECT", "");
				emailIntent.putExtra("android.intent.extra.TEXT", "Dear ".concat(nicknameInput.getText().toString()).concat(",\n"));
			}
			startActivity(createEmailChooser(emailIntent, "Send via email"));
		});

		clearButton.setOnClickListener(view -> {
			clearButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			userUidInput.setText("");
		});

		findUidButton.setOnClickListener(view -> {
			findUidButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			// Opens the project's authentication users page through a VIEW intent. Unlike the
			// console buttons, nothing is copied first.
			authIntent.setAction("android.intent.action.VIEW");
			authIntent.setData(Uri.parse("https://console.firebase.google.com/u/0/project/YOUR_PROJECT_ID/authentication/users"));
			startActivity(authIntent);
		});

		// Only the length is checked, so any 28 character text is looked up.
		searchUserButton.setOnClickListener(view -> {
			searchUserButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			// uidLength is a double holding an int length, so the comparison with 28 is exact.
			// Example: a 27 character paste shows the error toast and the menu stays in place.
			uidLength = userUidInput.getText().toString().length();
			if (uidLength != 28) {
				String message = "UID numaras\u0131 hatal\u0131.";
				if ("0".equals(userPrefs.getString("dil", ""))) message = "UID numaras\u0131 hatal\u0131."; else message = "UID number is false.";
				showToast(message);
			} else {
				// Set before loading so a back press returns to the menu instead of leaving the
				// activity.
				isUserEditing = true;
				loadUserByUid();
			}
		});

		saveUserButton.setOnClickListener(view -> {
			saveUserButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			saveUserChanges();
		});

		// Passes selectedUid, which holds the id read through FirebaseAuth at the end of bindViews
		// until a search or save replaces it with the typed UID. This activity finishes once the
		// editor is started.
		editDatabaseButton.setOnClickListener(view -> {
			saveUserButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
			editIntent.setClass(getApplicationContext(), FalVeritabaniDuzenleActivity.class);
			editIntent.putExtra("uid_key", selectedUid);
			startActivity(editIntent);
			finish();
		});

		// Attached in the block below to the signed in user's node and removed in onDestroy
		// through childRef.
		childListener = new ChildEventListener() {
			@Override
			public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {
				databaseError.getCode();
				databaseError.getMessage();
			}

			@Override
			public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
				dataSnapshot.getKey();
				HashMap snapshotData = dataSnapshot.getValue(typeIndicator);
			}

			@Override
			public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
				dataSnapshot.getKey();
				HashMap snapshotData = dataSnapshot.getValue(typeIndicator);
			}

			@Override
			public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {
			}

			@Override
			public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
				dataSnapshot.getKey();
				HashMap snapshotData = dataSnapshot.getValue(typeIndicator);
			}
		};

		// selectedUid gets its first value here, before any search. A NullPointerException in this
		// block is printed and the rest of the block is skipped.
		try {
			// getCurrentUser returns null when nobody is signed in, and the getUid call on it is
			// what throws the NullPointerException handled below; childRef then stays null.
			selectedUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
			String dbEndPoint = "userid/" + selectedUid;
			childRef = database.getReference(dbEndPoint);
			childRef.addChildEventListener(childListener);
		} catch(NullPointerException npe) {
			npe.printStackTrace();
		}
	}

	/**
	 * Needs bindViews to have run. Opens on the user database panel with all link rows hidden,
	 * then fills the form from the values under "ayarlar".
	 */
	private void setupScreen() {
		int sdkVersion = Build.VERSION.SDK_INT;
		// setNavigationBarColor exists only from API 21.
		if (sdkVersion >= 21) {
			// The bar color comes from the navigationbar_color resource; older versions keep the
			// system default.
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

		// At most two streams; 3 is AudioManager.STREAM_MUSIC. onResume builds a fresh pool with
		// the same load order, so the ids 1 and 2 stay valid.
		soundPool = new SoundPool(2, 3, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);

		// R.style.CustomDialogTheme applies only from API 28; older versions get the default
		// dialog theme.
		if (sdkVersion >= 28) {
			abcDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			AlertDialog.Builder builderTemp = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			approvalDialogBuilder = builderTemp;
		} else {
			abcDialogBuilder = new AlertDialog.Builder(this);
			AlertDialog.Builder builderTemp = new AlertDialog.Builder(this);
			approvalDialogBuilder = builderTemp;
		}

		// Starts on the menu with the edit form hidden and, of the five panels, only the user
		// database panel shown, which matches the starting values of the panel flags.
		menuPanelLayout.setVisibility(android.view.View.VISIBLE);
		menuSecondLayout.setVisibility(android.view.View.VISIBLE);
		mainMenuLayout.setVisibility(android.view.View.VISIBLE);
		userEditLayout.setVisibility(android.view.View.GONE);
		generalSettingsLayout.setVisibility(android.view.View.GONE);
		nsreAdsLayout.setVisibility(android.view.View.GONE);
		trendyolAdsLayout.setVisibility(android.view.View.GONE);
		developerConsolesLayout.setVisibility(android.view.View.GONE);
		userDatabaseLayout.setVisibility(android.view.View.VISIBLE);
		// If the switch is already unchecked, setChecked(false) does not run the change listener.
		// That is why the dimming and the hiding of all 30 link rows are repeated by hand below.
		trendyolLinkSwitch.setChecked(false);
		trendyolLinkLayout.setAlpha(0.4f);
		linkLayout1.setVisibility(android.view.View.GONE);
		linkLayout2.setVisibility(android.view.View.GONE);
		linkLayout3.setVisibility(android.view.View.GONE);
		linkLayout4.setVisibility(android.view.View.GONE);
		linkLayout5.setVisibility(android.view.View.GONE);
		linkLayout6.setVisibility(android.view.View.GONE);
		linkLayout7.setVisibility(android.view.View.GONE);
		linkLayout8.setVisibility(android.view.View.GONE);
		linkLayout9.setVisibility(android.view.View.GONE);
		linkLayout10.setVisibility(android.view.View.GONE);
		linkLayout11.setVisibility(android.view.View.GONE);
		linkLayout12.setVisibility(android.view.View.GONE);
		linkLayout13.setVisibility(android.view.View.GONE);
		linkLayout14.setVisibility(android.view.View.GONE);
		linkLayout15.setVisibility(android.view.View.GONE);
		linkLayout16.setVisibility(android.view.View.GONE);
		linkLayout17.setVisibility(android.view.View.GONE);
		linkLayout18.setVisibility(android.view.View.GONE);
		linkLayout19.setVisibility(android.view.View.GONE);
		linkLayout20.setVisibility(android.view.View.GONE);
		linkLayout21.setVisibility(android.view.View.GONE);
		linkLayout22.setVisibility(android.view.View.GONE);
		linkLayout23.setVisibility(android.view.View.GONE);
		linkLayout24.setVisibility(android.view.View.GONE);
		linkLayout25.setVisibility(android.view.View.GONE);
		linkLayout26.setVisibility(android.view.View.GONE);
		linkLayout27.setVisibility(android.view.View.GONE);
		linkLayout28.setVisibility(android.view.View.GONE);
		linkLayout29.setVisibility(android.view.View.GONE);
		linkLayout30.setVisibility(android.view.View.GONE);
		// "link" is cleared on every setup. The link label handlers set it to "1" right before
		// opening Trendyol_AdActivity, so "1" marks an open that started from this screen.
		userPrefs.edit().putString("link", "").apply();

		// Runs before the database read, so labels, hints and image buttons are already in the
		// chosen language while the data is still loading.
		setLocalizedTexts();

		// The catch covers only a NullPointerException thrown while the read is set up; exceptions
		// inside onDataChange happen later and are not caught here.
		try {
			DatabaseReference settingsRef = database.getReference("ayarlar");
			// A single asynchronous read: setupScreen returns at once and onDataChange fills the
			// form later on the main thread. onCancelled does nothing, so a failed read leaves the
			// layout's default values and the switches as they were.
			settingsRef.addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {}

				@Override
				public void onDataChange(com.google.firebase.database.DataSnapshot dataSnapshot) {
					// Each stored value fills its input. The NSRE period and a/b/c values are also
					// kept as saved copies, used to undo invalid edits.
					versionCodeInput.setText(dataSnapshot.child("versionCode").getValue(String.class));
					subTrialPeriodInput.setText(dataSnapshot.child("subTrialPer").getValue(String.class));
					turkishNsrePeriodInput.setText(dataSnapshot.child("nsre_turAdPer").getValue(String.class));
					savedNsreTurkish = dataSnapshot.child("nsre_turAdPer").getValue(String.class);
					foreignNsrePeriodInput.setText(dataSnapshot.child("nsre_ingAdPer").getValue(String.class));
					savedNsreForeign = dataSnapshot.child("nsre_ingAdPer").getValue(String.class);
					trendyolAInput.setText(dataSnapshot.child("trendyol_a").getValue(String.class));
					trendyolBInput.setText(dataSnapshot.child("trendyol_b").getValue(String.class));
					trendyolCInput.setText(dataSnapshot.child("trendyol_c").getValue(String.class));
					savedTrendyolA = dataSnapshot.child("trendyol_a").getValue(String.class);
					savedTrendyolB = dataSnapshot.child("trendyol_b").getValue(String.class);
					savedTrendyolC = dataSnapshot.child("trendyol_c").getValue(String.class);
					// A missing key gives null, which setText shows as an empty field; the integer
					// parse below then fails and keeps the previous counts.
					adCountInput.setText(dataSnapshot.child("numberOfAds").getValue(String.class));
					// A missing or non-numeric "numberOfAds" leaves expectedAdCount and
					// savedAdCount at their previous values, 0 on first load.
					try {
						expectedAdCount = Integer.valueOf(dataSnapshot.child("numberOfAds").getValue(String.class));
						savedAdCount = expectedAdCount;
					} catch (Exception e) {}
					// Missing link keys likewise come back null and leave their fields empty,
					// which hasNoLinkGaps and linkCountMatchesAds treat as unfilled.
					linkInput1.setText(dataSnapshot.child("link1").getValue(String.class));
					linkInput2.setText(dataSnapshot.child("link2").getValue(String.class));
					linkInput3.setText(dataSnapshot.child("link3").getValue(String.class));
					linkInput4.setText(dataSnapshot.child("link4").getValue(String.class));
					linkInput5.setText(dataSnapshot.child("link5").getValue(String.class));
					linkInput6.setText(dataSnapshot.child("link6").getValue(String.class));
					linkInput7.setText(dataSnapshot.child("link7").getValue(String.class));
					linkInput8.setText(dataSnapshot.child("link8").getValue(String.class));
					linkInput9.setText(dataSnapshot.child("link9").getValue(String.class));
					linkInput10.setText(dataSnapshot.child("link10").getValue(String.class));
					linkInput11.setText(dataSnapshot.child("link11").getValue(String.class));
					linkInput12.setText(dataSnapshot.child("link12").getValue(String.class));
					linkInput13.setText(dataSnapshot.child("link13").getValue(String.class));
					linkInput14.setText(dataSnapshot.child("link14").getValue(String.class));
					linkInput15.setText(dataSnapshot.child("link15").getValue(String.class));
					linkInput16.setText(dataSnapshot.child("link16").getValue(String.class));
					linkInput17.setText(dataSnapshot.child("link17").getValue(String.class));
					linkInput18.setText(dataSnapshot.child("link18").getValue(String.class));
					linkInput19.setText(dataSnapshot.child("link19").getValue(String.class));
					linkInput20.setText(dataSnapshot.child("link20").getValue(String.class));
					linkInput21.setText(dataSnapshot.child("link21").getValue(String.class));
					linkInput22.setText(dataSnapshot.child("link22").getValue(String.class));
					linkInput23.setText(dataSnapshot.child("link23").getValue(String.class));
					linkInput24.setText(dataSnapshot.child("link24").getValue(String.class));
					linkInput25.setText(dataSnapshot.child("link25").getValue(String.class));
					linkInput26.setText(dataSnapshot.child("link26").getValue(String.class));
					linkInput27.setText(dataSnapshot.child("link27").getValue(String.class));
					linkInput28.setText(dataSnapshot.child("link28").getValue(String.class));
					linkInput29.setText(dataSnapshot.child("link29").getValue(String.class));
					linkInput30.setText(dataSnapshot.child("link30").getValue(String.class));
					// setChecked here runs the Turkish switch listener whenever the state actually
					// changes. That listener decides linearPanelTwo502 from foreignNsreSwitch,
					// which has not been loaded yet. The lines below then overwrite that choice
					// with the stored foreign value.
					if ("on".equals(dataSnapshot.child("nsre_tur_on_off").getValue(String.class))) {
						turkishNsreSwitch.setChecked(true);
						turkishNsreLayout.setAlpha(1f);
						linearPanelFive1510tr.setVisibility(android.view.View.VISIBLE);
					} else {
						turkishNsreSwitch.setChecked(false);
						turkishNsreLayout.setAlpha(0.4f);
						linearPanelFive1510tr.setVisibility(android.view.View.GONE);
						// Only the exact value "off" hides the shared save panel here. A missing
						// or different foreign value leaves it visible until the foreign block
						// below decides again.
						if("off".equals(dataSnapshot.child("nsre_ing_on_off").getValue(String.class))) {
							linearPanelTwo502.setVisibility(android.view.View.GONE);
						} else linearPanelTwo502.setVisibility(android.view.View.VISIBLE);
					}
					// When the foreign value is not "on", the save panel ends hidden only if the
					// Turkish value is exactly "off". Example: foreign "off" with the Turkish key
					// missing leaves the panel visible, although both switches show off.
					if ("on".equals(dataSnapshot.child("nsre_ing_on_off").getValue(String.class))) {
						foreignNsreSwitch.setChecked(true);
						foreignNsreLayout.setAlpha(1f);
						linearPanelFive1510ing.setVisibility(android.view.View.VISIBLE);
					} else {
						foreignNsreSwitch.setChecked(false);
						foreignNsreLayout.setAlpha(0.4f);
						linearPanelFive1510ing.setVisibility(android.view.View.GONE);
						if("off".equals(dataSnapshot.child("nsre_tur_on_off").getValue(String.class))) {
							linearPanelTwo502.setVisibility(android.view.View.GONE);
						} else linearPanelTwo502.setVisibility(android.view.View.VISIBLE);
					}
					// setChecked runs trendyolSwitch's listener, which hands the same "on" or
					// "off" back for "trendyol_on_off".
					if ("on".equals(dataSnapshot.child("trendyol_on_off").getValue(String.class))) {
						trendyolSwitch.setChecked(true);
						trendyolLayout.setAlpha(1f);
						linearPanelFive1510trendyolA.setVisibility(android.view.View.VISIBLE);
						linearPanelFive1510trendyolB.setVisibility(android.view.View.VISIBLE);
						linearPanelFive1510trendyolC.setVisibility(android.view.View.VISIBLE);
						linearPanelFive1510trendyol_2.setVisibility(android.view.View.VISIBLE);
						linearPanelTwo503.setVisibility(android.view.View.VISIBLE);
					} else {
						trendyolSwitch.setChecked(false);
						trendyolLayout.setAlpha(0.4f);
						linearPanelFive1510trendyolA.setVisibility(android.view.View.GONE);
						linearPanelFive1510trendyolB.setVisibility(android.view.View.GONE);
						linearPanelFive1510trendyolC.setVisibility(android.view.View.GONE);
						linearPanelFive1510trendyol_2.setVisibility(android.view.View.GONE);
						// trendyolLinkSwitch was forced off earlier in setupScreen, so this hides
						// the panel unless the user turned links on before the data arrived.
						if(!trendyolLinkSwitch.isChecked()) {
							linearPanelTwo503.setVisibility(android.view.View.GONE);
						} else linearPanelTwo503.setVisibility(android.view.View.VISIBLE);
					}
					
					// Anything other than "1", including a missing key, shows the trial as off.
					if ("1".equals(dataSnapshot.child("subTrial").getValue(String.class))) {
						subTrialSwitch.setChecked(true);
						subTrialLayout.setAlpha(1f);
						linearPanelFive1510.setVisibility(android.view.View.VISIBLE);
					} else {
						subTrialSwitch.setChecked(false);
						subTrialLayout.setAlpha(0.4f);
						linearPanelFive1510.setVisibility(android.view.View.GONE);
					}
					
					// A missing or other value shows the switch off; the listener writes back to
					// "gdprAdConsent" only if this setChecked changes the switch state.
					if ("1".equals(dataSnapshot.child("gdprAdConsent").getValue(String.class))) {
						gdprSwitch.setChecked(true);
						gdprLayout.setAlpha(1f);
					} else {
						gdprSwitch.setChecked(false);
						gdprLayout.setAlpha(0.4f);
					}
				}
			});
		} catch(NullPointerException npe) {}
	}

	/**
	 * android.content.ClipboardManager needs API 11; below that, the older
	 * android.text.ClipboardManager imported above is used. Both receive plain text, and "Copied
	 * Text" is only the clip label.
	 */
	private void copyToClipboard(Context context, String text) {
		int sdkVersion = Build.VERSION.SDK_INT;
		// The service object is cast to the manager class the SDK level supports.
		Object clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE);
		if (sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager oldManager = (ClipboardManager) clipboardManager;
			oldManager.setText(text);
		} else {
			android.content.ClipboardManager newManager = (android.content.ClipboardManager) clipboardManager;
			ClipData clipData = ClipData.newPlainText("Copied Text", text);
			newManager.setPrimaryClip(clipData);
		}
	}

	/**
	 * From the user edit view, back returns to the menu and clears the UID. Otherwise
	 * AnamenuActivity is started and this activity finishes.
	 */
	private void handleBackNavigation() {
		if (isUserEditing) {
			// Clearing the flag first means the next back press goes on to the main menu activity
			// instead of stopping here.
			isUserEditing = false;
			menuPanelLayout.setVisibility(android.view.View.VISIBLE);
			menuSecondLayout.setVisibility(android.view.View.VISIBLE);
			mainMenuLayout.setVisibility(android.view.View.VISIBLE);
			userEditLayout.setVisibility(android.view.View.GONE);
			// Only the typed UID is cleared; the form fields keep the last record's values until
			// the next search overwrites them.
			userUidInput.setText("");
		} else {
			// editIntent is reused here only for its class; finish then closes this screen, so
			// going back from the main menu does not return here.
			editIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(editIntent);
			finish();
		}
	}

	/**
	 * "dil" equal to "0" selects Turkish texts and images; any other value, including none,
	 * selects English. The UID field is cleared first.
	 */
	private void setLocalizedTexts() {
		userUidInput.setText("");
		// Collects the message hint for either language and is applied once after the branch.
		String hintText = "";
		if ("0".equals(userPrefs.getString("dil", ""))) {
			versionCodeLabel.setText("Versiyon Kodu");
			trialPeriodLabel.setText("Deneme S\u00fcresi (G\u00fcn)");
			subTrialLabel.setText("Abonelik Deneme");
			gdprConsentLabel.setText("GDPR Reklam \u0130zin Mesaj\u0131");
			turkishNsreLabel.setText("T\u00fcrk Kullan\u0131c\u0131 NSRE Reklam\u0131");
			turkishImpressionLabel.setText("T\u00fcrk Kullan\u0131c\u0131 G\u00f6sterim Periyodu");
			foreignNsreLabel.setText("Yabanc\u0131 Kullan\u0131c\u0131 NSRE Reklam\u0131");
			foreignImpressionLabel.setText("Yabanc\u0131 Kullan\u0131c\u0131 G\u00f6sterim Periyodu");
			trendyolLabel.setText("Sat\u0131\u015f Ortakl\u0131\u011f\u0131 Reklam\u0131");
			trendyolLinkLabel.setText("Reklam Linkleri");
			totalImpressionsLabel.setText("Toplam G\u00f6sterim Say\u0131s\u0131");
			trendyolBLabel.setText("G\u00f6sterim S\u0131kl\u0131\u011f\u0131");
			trendyolCLabel.setText("Ka\u00e7 Hafta Ara");
			trendyol2Label.setText("Reklam Say\u0131s\u0131");
			developerConsolesLabel.setText("Geli\u015ftirici Konsollar\u0131");
			userDatabaseLabel.setText("Kullan\u0131c\u0131 Veritaban\u0131");
			generalSettingsLabel.setText("Genel Ayarlar");
			nsreAdsMenuLabel.setText("NSRE Reklamlar\u0131");
			affiliateAdsMenuLabel.setText("Sat\u0131\u015f Ortakl\u0131\u011f\u0131 Reklamlar\u0131");
			// The title and several buttons change their background drawables rather than text, so
			// both branches must set the same views or a drawable from the other language stays.
			adminConsoleTitle.setBackgroundResource(R.drawable.yonetici_konsolu);
			searchUserButton.setBackgroundResource(R.drawable.kullanici_ara);
			userInfoButton.setBackgroundResource(R.drawable.kullanici_bilgileri);
			clearButton.setBackgroundResource(R.drawable.temizle);
			findUidButton.setBackgroundResource(R.drawable.uid_bul);
			saveLabel.setBackgroundResource(R.drawable.kaydet_x);
			saveLabelThree.setBackgroundResource(R.drawable.kaydet_x);
			userUidInput.setHint("Kullan\u0131c\u0131 UID numaras\u0131");
			nicknameInput.setHint("Kullan\u0131c\u0131 Ad\u0131");
			genderInput.setHint("Cinsiyeti (E/B)");
			goldInput.setHint("Tarot Alt\u0131n Miktar\u0131");
			subscriptionStatusLabel.setHint("Abonelik Durumu");
			extraInput.setHint("Ekstra (1, 0 veya blacklist)");
			hintText = "Kullan\u0131c\u0131ya G\u00f6nderilecek Mesaj";
		} else {
			versionCodeLabel.setText("Version Code");
			trialPeriodLabel.setText("Trial Period (Day)");
			subTrialLabel.setText("Subscription Trial");
			gdprConsentLabel.setText("GDPR Ad Consent Message");
			turkishNsreLabel.setText("Turkish User NSRE Ad");
			turkishImpressionLabel.setText("Turkish User Impression Period");
			foreignNsreLabel.setText("Foreign User NSRE Ad");
			foreignImpressionLabel.setText("Foreign User Impression Period");
			trendyolLabel.setText("Affiliate Marketing Ads");
			trendyolLinkLabel.setText("Ad Links");
			totalImpressionsLabel.setText("Total Number of Impressions");
			trendyolBLabel.setText("The Impression Frequency");
			trendyolCLabel.setText("How Many Weeks Break");
			trendyol2Label.setText("Number of Ads");
			developerConsolesLabel.setText("Developer Consoles");
			userDatabaseLabel.setText("User Database");
			generalSettingsLabel.setText("General Settings");
			nsreAdsMenuLabel.setText("NSRE Ads");
			affiliateAdsMenuLabel.setText("Affiliate Marketing Ads");
			adminConsoleTitle.setBackgroundResource(R.drawable.admin_console);
			searchUserButton.setBackgroundResource(R.drawable.search_user);
			userInfoButton.setBackgroundResource(R.drawable.user_informations);
			clearButton.setBackgroundResource(R.drawable.clear);
			findUidButton.setBackgroundResource(R.drawable.find_uid);
			saveLabel.setBackgroundResource(R.drawable.save_x);
			saveLabelThree.setBackgroundResource(R.drawable.save_x);
			userUidInput.setHint("User UID Number");
			nicknameInput.setHint("Username");
			genderInput.setHint("Gender (E/B)");
			goldInput.setHint("Tarot Gold Amount");
			subscriptionStatusLabel.setHint("Subscription Status");
			extraInput.setHint("Extra (1, 0 or blacklist)");
			hintText = "Message to the User";
		}
		messageInput.setHint(hintText);
	}

	private void scaleEditText(EditText editText, int defaultSize, double ratioHeight) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float density = getResources().getDisplayMetrics().density;
	}

	/**
	 * Runs from onResume, so sizes are recomputed every time the activity resumes. Each group
	 * gives a base width for a 360 dp wide screen and a height to width ratio.
	 */
	private void applyLayoutScaling() {
		// Example of the first group: on a 411 dp wide screen, 45 becomes 45 × 411 / 360 ≈ 51.4,
		// truncated to 51 dp wide, and ratio 1 makes it 51 dp tall.
		int defaultSize = 45;
		double ratioHeight = 1;
		scaleTextView(headerLabel, defaultSize, ratioHeight);
		scaleTextView(saveImpressionButton, defaultSize, ratioHeight);
		scaleTextView(saveNsreButton, defaultSize, ratioHeight);
		scaleTextView(saveLinksButton, defaultSize, ratioHeight);
		
		defaultSize = 45;
		// On a 360 dp screen, 45 × 0.3772455 ≈ 16.98, truncated to 16 dp tall.
		ratioHeight = 0.3772455;
		scaleTextView(saveLabel, defaultSize, ratioHeight);
		scaleTextView(saveLabelOne, defaultSize, ratioHeight);
		scaleTextView(saveLabelTwo, defaultSize, ratioHeight);
		scaleTextView(saveLabelThree, defaultSize, ratioHeight);
		
		// At the reference width these labels are 225 dp wide and 225 × 0.173 ≈ 38.9, truncated to
		// 38 dp, tall.
		defaultSize = 225;
		ratioHeight = 0.173;
		scaleTextView(versionCodeLabel, defaultSize, ratioHeight);
		scaleTextView(trialPeriodLabel, defaultSize, ratioHeight);
		scaleTextView(turkishImpressionLabel, defaultSize, ratioHeight);
		scaleTextView(foreignImpressionLabel, defaultSize, ratioHeight);
		scaleTextView(totalImpressionsLabel, defaultSize, ratioHeight);
		scaleTextView(trendyolBLabel, defaultSize, ratioHeight);
		scaleTextView(trendyolCLabel, defaultSize, ratioHeight);
		
		defaultSize = 216;
		ratioHeight = 0.125;
		// This 216 and the divisor 216 in adjustTitlePositions must stay equal.
		scaleTextView(adminConsoleTitle, defaultSize, ratioHeight);
		
		// 115 × 0.3478 ≈ 39.997 truncates to 39 dp on the reference screen, so a ratio a hair too
		// small costs a whole dp.
		defaultSize = 115;
		ratioHeight = 0.3478;
		scaleTextView(clearButton, defaultSize, ratioHeight);
		scaleTextView(findUidButton, defaultSize, ratioHeight);
		scaleTextView(searchUserButton, defaultSize, ratioHeight);
		scaleTextView(playConsoleButton, defaultSize, ratioHeight);
		scaleTextView(admobButton, defaultSize, ratioHeight);
		scaleTextView(firebaseButton, defaultSize, ratioHeight);
		
		// 180 × 0.138888 ≈ 24.9998, truncated to 24 dp tall at the reference width.
		defaultSize = 180;
		ratioHeight = 0.138888;
		scaleTextView(userInfoButton, defaultSize, ratioHeight);
		
		// Square 45 dp buttons at the reference width, growing in both directions on wider
		// screens.
		defaultSize = 45;
		ratioHeight = 1;
		scaleTextView(nsreAdsLabel, defaultSize, ratioHeight);
		scaleTextView(genderIcon, defaultSize, ratioHeight);
		scaleTextView(helpLabelOne, defaultSize, ratioHeight);
		scaleTextView(helpLabelTwo, defaultSize, ratioHeight);
		scaleTextView(helpLabelThree, defaultSize, ratioHeight);
		scaleTextView(helpLabelSix, defaultSize, ratioHeight);
		scaleTextView(helpLabelFour, defaultSize, ratioHeight);
		scaleTextView(helpLabelFive, defaultSize, ratioHeight);
		scaleTextView(saveUserButton, defaultSize, ratioHeight);
		scaleTextView(editDatabaseButton, defaultSize, ratioHeight);
		
		// 60 × 0.58333333 gives 34.99…, truncated to 34 dp tall for the 60 dp wide link labels at
		// the reference width.
		defaultSize = 60;
		ratioHeight = 0.58333333;
		scaleTextView(linkLabel1, defaultSize, ratioHeight);
		scaleTextView(linkLabel2, defaultSize, ratioHeight);
		scaleTextView(linkLabel3, defaultSize, ratioHeight);
		scaleTextView(linkLabel4, defaultSize, ratioHeight);
		scaleTextView(linkLabel5, defaultSize, ratioHeight);
		scaleTextView(linkLabel6, defaultSize, ratioHeight);
		scaleTextView(linkLabel7, defaultSize, ratioHeight);
		scaleTextView(linkLabel8, defaultSize, ratioHeight);
		scaleTextView(linkLabel9, defaultSize, ratioHeight);
		scaleTextView(linkLabel10, defaultSize, ratioHeight);
		scaleTextView(linkLabel11, defaultSize, ratioHeight);
		scaleTextView(linkLabel12, defaultSize, ratioHeight);
		scaleTextView(linkLabel13, defaultSize, ratioHeight);
		scaleTextView(linkLabel14, defaultSize, ratioHeight);
		scaleTextView(linkLabel15, defaultSize, ratioHeight);
		scaleTextView(linkLabel16, defaultSize, ratioHeight);
		scaleTextView(linkLabel17, defaultSize, ratioHeight);
		scaleTextView(linkLabel18, defaultSize, ratioHeight);
		scaleTextView(linkLabel19, defaultSize, ratioHeight);
		scaleTextView(linkLabel20, defaultSize, ratioHeight);
		scaleTextView(linkLabel21, defaultSize, ratioHeight);
		scaleTextView(linkLabel22, defaultSize, ratioHeight);
		scaleTextView(linkLabel23, defaultSize, ratioHeight);
		scaleTextView(linkLabel24, defaultSize, ratioHeight);
		scaleTextView(linkLabel25, defaultSize, ratioHeight);
		scaleTextView(linkLabel26, defaultSize, ratioHeight);
		scaleTextView(linkLabel27, defaultSize, ratioHeight);
		scaleTextView(linkLabel28, defaultSize, ratioHeight);
		scaleTextView(linkLabel29, defaultSize, ratioHeight);
		scaleTextView(linkLabel30, defaultSize, ratioHeight);
		
		// Passed as literals, not through the shared variables, with the same 45 and 1 as the
		// square buttons above.
		scaleTextView(fcmTokenButton, 45, 1);
		
		// Only the width of five switch rows changes here; their height stays as laid out, and
		// gdprRowLayout is left alone.
		defaultSize = 250;
		scaleLayoutWidth(subTrialRowLayout, defaultSize);
		scaleLayoutWidth(turkishNsreRowLayout, defaultSize);
		scaleLayoutWidth(foreignNsreRowLayout, defaultSize);
		scaleLayoutWidth(trendyolRowLayout, defaultSize);
		scaleLayoutWidth(trendyolLinkRowLayout, defaultSize);

		defaultSize = 100;
		ratioHeight = 0.45;
		scaleEditText(versionCodeInput, defaultSize, ratioHeight);
		scaleEditText(subTrialPeriodInput, defaultSize, ratioHeight);
		scaleEditText(turkishNsrePeriodInput, defaultSize, ratioHeight);
		scaleEditText(foreignNsrePeriodInput, defaultSize, ratioHeight);
		scaleEditText(trendyolAInput, defaultSize, ratioHeight);
		scaleEditText(trendyolBInput, defaultSize, ratioHeight);
		scaleEditText(trendyolCInput, defaultSize, ratioHeight);
		scaleEditText(adCountInput, defaultSize, ratioHeight);
		
		// Heights scale against the 736 dp reference. Example: 65 on an 820 dp tall screen gives
		// 65 × 820 / 736 ≈ 72.4, truncated to 72 dp.
		scaleLayoutHeight(linearPanel29, 65);
		scaleLayoutHeight(ucBaseLayoutHead, 39);
		scaleLayoutHeight(ucBaseLayout1, 39);
		scaleLayoutHeight(ucBaseLayout2, 39);
		scaleLayoutHeight(ucBaseLayout3, 39);
		scaleLayoutHeight(ucBaseLayout4, 39);
		scaleLayoutHeight(ucBaseLayout5, 39);
		
		// 200 × 0.35 = 70, so at the reference width this label is 200 by 70 dp.
		int textWidth = 200;
		scaleTextView(ad_settings_label, textWidth, 0.35);
		
		// Must come after adminConsoleTitle is sized above, since it reads adminTitleWidth.
		adjustTitlePositions();
	}

	/**
	 * Vibrates for 50 ms only when "titresim" in the settings prefs is "1".
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			// The single-argument vibrate takes milliseconds and needs the VIBRATE permission.
			vibrator.vibrate(50);
		}
	}

	/**
	 * Switches to the user edit layout before the record arrives, so values from the previous
	 * search stay visible until new ones replace them.
	 */
	private void loadUserByUid() {
		SimpleDateFormat dateFormat;
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// The Turkish order is day/month/year and the other is year/month/day. Both use the 24
			// hour "HH" together with an am/pm marker, e.g. "14:05 PM".
			dateFormat = new SimpleDateFormat("dd/MM/yyyy, E, HH:mm a, z");
		} else {
			dateFormat = new SimpleDateFormat("yyyy/MM/dd, E, HH:mm a, z");
		}
		// Formatted before the record is requested and shown in lastUpdatedLabel once the data
		// arrives.
		calendar = Calendar.getInstance();
		currentDate = dateFormat.format(calendar.getTime());

		// The form is shown before the read starts, so it appears at once even when the UID has no
		// record.
		menuPanelLayout.setVisibility(android.view.View.GONE);
		menuSecondLayout.setVisibility(android.view.View.GONE);
		mainMenuLayout.setVisibility(android.view.View.GONE);
		userEditLayout.setVisibility(android.view.View.VISIBLE);

		// selectedUid now follows the typed text, which also changes what editDatabaseButton
		// passes on.
		selectedUid = userUidInput.getText().toString();
		try {
			// User records are read from "userid/" plus the UID twice as two path segments.
			// saveUserChanges builds the same path, so the two must change together.
			String dbEndPoint = "userid/" + selectedUid + "/" + selectedUid;
			DatabaseReference userRef = database.getReference(dbEndPoint);
			// A single read, so later changes to the record do not show until the next search.
			userRef.addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {}

				@Override
				public void onDataChange(com.google.firebase.database.DataSnapshot dataSnapshot) {
					// Each field is overwritten only when this record has a value. A field missing
					// from the record keeps whatever an earlier search left in the member and in
					// its input.
					if (dataSnapshot.child("nickname").getValue(String.class) != null) {
						nickname = dataSnapshot.child("nickname").getValue(String.class);
						nicknameInput.setText(nickname);
					}
					// "E" shows the male icon; any other non-null value shows the female icon.
					if (dataSnapshot.child("cinsiyet").getValue(String.class) != null) {
						gender = dataSnapshot.child("cinsiyet").getValue(String.class);
						if ("E".equals(gender)) {
							genderIcon.setBackgroundResource(R.drawable.male);
						} else {
							genderIcon.setBackgroundResource(R.drawable.female);
						}
						genderInput.setText(gender);
					}
					if (dataSnapshot.child("fcm_token").getValue(String.class) != null) {
						fcmToken = dataSnapshot.child("fcm_token").getValue(String.class);
						fcmTokenText.setText(fcmToken);
					}
					if (dataSnapshot.child("email").getValue(String.class) != null) {
						email = dataSnapshot.child("email").getValue(String.class);
						emailText.setText(email);
					}
					if (dataSnapshot.child("gold").getValue(String.class) != null) {
						gold = dataSnapshot.child("gold").getValue(String.class);
						goldInput.setText(gold);
					}
					if (dataSnapshot.child("extra").getValue(String.class) != null) {
						extra = dataSnapshot.child("extra").getValue(String.class);
						extraInput.setText(extra);
					}
					if (dataSnapshot.child("abonelik").getValue(String.class) != null) {
						subscriptionStatus = dataSnapshot.child("abonelik").getValue(String.class);
						subscriptionStatusLabel.setText(subscriptionStatus);
					}
					if (dataSnapshot.child("mesaj").getValue(String.class) != null) {
						// When "mesaj" has a non-null "okundu" child, a read notice line is put in
						// front of the message text.
						if (dataSnapshot.child("mesaj").child("okundu").getValue(String.class) != null) {
							message = "     MESAJ OKUNDU!\n".concat(dataSnapshot.child("mesaj").getValue(String.class));
						} else {
							message = dataSnapshot.child("mesaj").getValue(String.class);
						}
						messageInput.setText(message);
					}
					// Set before the existence check, so the time shows even when no record was
					// found.
					lastUpdatedLabel.setText(currentDate);
					// Every field update above skips an absent record, so this toast is the only
					// sign that the values on screen belong to an earlier search or to the layout.
					if (!dataSnapshot.exists()) {
						String message = "Bu UID numaras\u0131yla kay\u0131tl\u0131 kullan\u0131c\u0131 bulunamad\u0131.";
						if ("0".equals(userPrefs.getString("dil", ""))) {
							message = "Bu UID numaras\u0131yla kay\u0131tl\u0131 kullan\u0131c\u0131 bulunamad\u0131.";
						} else message = "No registered users with this UID number found.";
						showToast(message);
					}
				}
			});
		} catch(Exception e) {
			// Reached if building the reference throws, for example when the UID holds a character
			// that database paths reject, such as '.', '#', '$', '[' or ']'. The form is already
			// showing by then.
			String message = "Bu UID numaras\u0131yla kay\u0131tl\u0131 kullan\u0131c\u0131 bulunamad\u0131.";
			if ("0".equals(userPrefs.getString("dil", ""))) {
				message = "Bu UID numaras\u0131yla kay\u0131tl\u0131 kullan\u0131c\u0131 bulunamad\u0131.";
			} else message = "No registered users with this UID number found.";
			showToast(message);
		}
	}

	/**
	 * Writes to whatever record the UID field names at tap time. Unlike the search handler, it
	 * does not check for 28 characters.
	 */
	private void saveUserChanges() {
		selectedUid = userUidInput.getText().toString();
		// The path is rebuilt from the current text of the UID field, not from the record that was
		// loaded earlier.
		String dbEndPoint = "userid/" + selectedUid + "/" + selectedUid;
		DatabaseReference userRef = database.getReference(dbEndPoint);
		nickname = nicknameInput.getText().toString();
		gender = genderInput.getText().toString();
		gold = goldInput.getText().toString();
		extra = extraInput.getText().toString();
		message = messageInput.getText().toString();
		// Only nickname, gender, gold, extra and message are sent. Email, FCM token and
		// subscription status shown by loadUserByUid are never sent from here. Values go exactly
		// as typed, with no format check.
		userRef.child("nickname").setValue(nickname);
		// Written under "cinsiyet", the key loadUserByUid reads. genderIcon is not refreshed here
		// and shows the new value only after the next search.
		userRef.child("cinsiyet").setValue(gender);
		userRef.child("gold").setValue(gold);
		userRef.child("extra").setValue(extra);
		userRef.child("mesaj").setValue(message);

		userEditLayout.setVisibility(android.view.View.GONE);
		menuPanelLayout.setVisibility(android.view.View.VISIBLE);
		menuSecondLayout.setVisibility(android.view.View.VISIBLE);
		mainMenuLayout.setVisibility(android.view.View.VISIBLE);
		userUidInput.setText("");
		// The toast follows the calls above directly and does not wait on any result from them.
		String message = "De\u011fi\u015fikliler ba\u015far\u0131yla kaydedildi.";
		if ("0".equals(userPrefs.getString("dil", ""))) {
			message = "De\u011fi\u015fikliler ba\u015far\u0131yla kaydedildi.";
		} else message = "Changes have successfully saved.";
		showToast(message);
	}

	/**
	 * Written only by linkCountMatchesAds and read by validateAdCount. validateAdCount therefore
	 * gives a meaningful result only right after a linkCountMatchesAds call, which is how the save
	 * links handler uses it.
	 */
	private int filledLinkCount = 0;

	/**
	 * Counts non-empty link fields anywhere from 1 to 30, gaps included; hasNoLinkGaps checks gaps
	 * separately. Example: links 1 to 5 filled and an ad count of "5" returns true.
	 */
	private boolean linkCountMatchesAds() {
		// Reset on every call, so a count never carries over from an earlier tap.
		filledLinkCount = 0;
		for(int i=1;i<=30;i++) {
			// As in hasNoLinkGaps, each pass matches one index, so the loop adds one per non-empty
			// field. Example: fields 1, 2 and 4 filled give 3.
			if(i==1 && !"".equals(linkInput1.getText().toString())) {
				filledLinkCount++;
			}
			if(i==2 && !"".equals(linkInput2.getText().toString())) {
				filledLinkCount++;
			}
			if(i==3 && !"".equals(linkInput3.getText().toString())) {
				filledLinkCount++;
			}
			if(i==4 && !"".equals(linkInput4.getText().toString())) {
				filledLinkCount++;
			}
			if(i==5 && !"".equals(linkInput5.getText().toString())) {
				filledLinkCount++;
			}
			if(i==6 && !"".equals(linkInput6.getText().toString())) {
				filledLinkCount++;
			}
			if(i==7 && !"".equals(linkInput7.getText().toString())) {
				filledLinkCount++;
			}
			if(i==8 && !"".equals(linkInput8.getText().toString())) {
				filledLinkCount++;
			}
			if(i==9 && !"".equals(linkInput9.getText().toString())) {
				filledLinkCount++;
			}
			if(i==10 && !"".equals(linkInput10.getText().toString())) {
				filledLinkCount++;
			}
			if(i==11 && !"".equals(linkInput11.getText().toString())) {
				filledLinkCount++;
			}
			if(i==12 && !"".equals(linkInput12.getText().toString())) {
				filledLinkCount++;
			}
			if(i==13 && !"".equals(linkInput13.getText().toString())) {
				filledLinkCount++;
			}
			if(i==14 && !"".equals(linkInput14.getText().toString())) {
				filledLinkCount++;
			}
			if(i==15 && !"".equals(linkInput15.getText().toString())) {
				filledLinkCount++;
			}
			if(i==16 && !"".equals(linkInput16.getText().toString())) {
				filledLinkCount++;
			}
			if(i==17 && !"".equals(linkInput17.getText().toString())) {
				filledLinkCount++;
			}
			if(i==18 && !"".equals(linkInput18.getText().toString())) {
				filledLinkCount++;
			}
			if(i==19 && !"".equals(linkInput19.getText().toString())) {
				filledLinkCount++;
			}
			if(i==20 && !"".equals(linkInput20.getText().toString())) {
				filledLinkCount++;
			}
			if(i==21 && !"".equals(linkInput21.getText().toString())) {
				filledLinkCount++;
			}
			if(i==22 && !"".equals(linkInput22.getText().toString())) {
				filledLinkCount++;
			}
			if(i==23 && !"".equals(linkInput23.getText().toString())) {
				filledLinkCount++;
			}
			if(i==24 && !"".equals(linkInput24.getText().toString())) {
				filledLinkCount++;
			}
			if(i==25 && !"".equals(linkInput25.getText().toString())) {
				filledLinkCount++;
			}
			if(i==26 && !"".equals(linkInput26.getText().toString())) {
				filledLinkCount++;
			}
			if(i==27 && !"".equals(linkInput27.getText().toString())) {
				filledLinkCount++;
			}
			if(i==28 && !"".equals(linkInput28.getText().toString())) {
				filledLinkCount++;
			}
			if(i==29 && !"".equals(linkInput29.getText().toString())) {
				filledLinkCount++;
			}
			if(i==30 && !"".equals(linkInput30.getText().toString())) {
				filledLinkCount++;
			}
		}
		// If the text does not parse, the previous expectedAdCount is compared instead.
		try {
			expectedAdCount = Integer.valueOf(adCountInput.getText().toString());
		} catch(Exception e) {}
		boolean countMatches = false;
		// Example: 3 filled with a count of "3" returns true; a count of "abc" after a load of 5
		// compares 3 with 5 and returns false.
		if (filledLinkCount == expectedAdCount) {
			countMatches = true;
		}
		return countMatches;
	}

	/**
	 * Saves only when the links have no gaps and the ad count is from 1 to 30. Fields a, b and c
	 * must parse as integers. A bad one is put back to its last loaded value with a toast, and
	 * saving continues with that value.
	 */
	private void saveLinkSettings() {
		try {
			expectedAdCount = Integer.valueOf(adCountInput.getText().toString());
		} catch(Exception e) {
			// A non-numeric count puts savedAdCount back into the field and stops here without a
			// toast.
			adCountInput.setText(String.valueOf(savedAdCount));
			return;
		}
		// Example: no gaps and a count of 12 pass; a count of 0 or 31, or any gap, goes to the
		// else branch.
		if (hasNoLinkGaps() && Integer.valueOf(adCountInput.getText().toString()) > 0 
			&& Integer.valueOf(adCountInput.getText().toString()) <= 30) {
			try {
				trendyolFieldA = trendyolAInput.getText().toString();
				trendyolFieldB = trendyolBInput.getText().toString();
				trendyolFieldC = trendyolCInput.getText().toString();
			} catch(Exception e) {}
			try {
				// The parsed value is thrown away; only whether parsing succeeds matters, so " 7"
				// with a space fails and "-3" passes.
				Integer.valueOf(trendyolFieldA);
			} catch (Exception e) {
				trendyolAInput.setText(savedTrendyolA);
				trendyolFieldA = savedTrendyolA;
				String message = "Toplam G\u00f6sterim Say\u0131s\u0131 hatal\u0131!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "Toplam G\u00f6sterim Say\u0131s\u0131 hatal\u0131!";
				} else message = "Total Number of Impressions is incorrect!";
				showToast(message);
				// Several bad fields each show a toast and request focus in turn, so the last bad
				// one ends up focused.
				trendyolAInput.requestFocus();
			}
			try {
				Integer.valueOf(trendyolFieldB);
			} catch (Exception e) {
				trendyolBInput.setText(savedTrendyolB);
				trendyolFieldB = savedTrendyolB;
				String message = "G\u00f6sterim S\u0131kl\u0131\u011f\u0131 hatal\u0131!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "G\u00f6sterim S\u0131kl\u0131\u011f\u0131 hatal\u0131!";
				} else message = "The Impression Frequency is incorrect!";
				showToast(message);
				trendyolBInput.requestFocus();
			}
			try {
				Integer.valueOf(trendyolFieldC);
			} catch (Exception e) {
				trendyolCInput.setText(savedTrendyolC);
				trendyolFieldC = savedTrendyolC;
				String message = "Ka\u00e7 Hafta Ara \u0130le hatal\u0131!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "Ka\u00e7 Hafta Ara \u0130le hatal\u0131!";
				} else message = "How Many Weeks Break is incorrect!";
				showToast(message);
				trendyolCInput.requestFocus();
			}
			// All 30 link fields are sent, empty ones included, then the ad count. savedAdCount and
			// the saved a, b and c are updated only when these calls finish without an exception.
			DatabaseReference settingsRef = database.getReference("ayarlar");
			try {
				settingsRef.child("trendyol_a").setValue(trendyolFieldA);
				settingsRef.child("trendyol_b").setValue(trendyolFieldB);
				settingsRef.child("trendyol_c").setValue(trendyolFieldC);
				settingsRef.child("link1").setValue(linkInput1.getText().toString());
				settingsRef.child("link2").setValue(linkInput2.getText().toString());
				settingsRef.child("link3").setValue(linkInput3.getText().toString());
				settingsRef.child("link4").setValue(linkInput4.getText().toString());
				settingsRef.child("link5").setValue(linkInput5.getText().toString());
				settingsRef.child("link6").setValue(linkInput6.getText().toString());
				settingsRef.child("link7").setValue(linkInput7.getText().toString());
				settingsRef.child("link8").setValue(linkInput8.getText().toString());
				settingsRef.child("link9").setValue(linkInput9.getText().toString());
				settingsRef.child("link10").setValue(linkInput10.getText().toString());
				settingsRef.child("link11").setValue(linkInput11.getText().toString());
				settingsRef.child("link12").setValue(linkInput12.getText().toString());
				settingsRef.child("link13").setValue(linkInput13.getText().toString());
				settingsRef.child("link14").setValue(linkInput14.getText().toString());
				settingsRef.child("link15").setValue(linkInput15.getText().toString());
				settingsRef.child("link16").setValue(linkInput16.getText().toString());
				settingsRef.child("link17").setValue(linkInput17.getText().toString());
				settingsRef.child("link18").setValue(linkInput18.getText().toString());
				settingsRef.child("link19").setValue(linkInput19.getText().toString());
				settingsRef.child("link20").setValue(linkInput20.getText().toString());
				settingsRef.child("link21").setValue(linkInput21.getText().toString());
				settingsRef.child("link22").setValue(linkInput22.getText().toString());
				settingsRef.child("link23").setValue(linkInput23.getText().toString());
				settingsRef.child("link24").setValue(linkInput24.getText().toString());
				settingsRef.child("link25").setValue(linkInput25.getText().toString());
				settingsRef.child("link26").setValue(linkInput26.getText().toString());
				settingsRef.child("link27").setValue(linkInput27.getText().toString());
				settingsRef.child("link28").setValue(linkInput28.getText().toString());
				settingsRef.child("link29").setValue(linkInput29.getText().toString());
				settingsRef.child("link30").setValue(linkInput30.getText().toString());
				// numberOfAds is written as text, matching the String read in setupScreen.
				settingsRef.child("numberOfAds").setValue(adCountInput.getText().toString());
				savedAdCount = Integer.valueOf(adCountInput.getText().toString());
				savedTrendyolA = trendyolFieldA;
				savedTrendyolB = trendyolFieldB;
				savedTrendyolC = trendyolFieldC;
				String message = "De\u011fi\u015fiklikler kaydedildi.";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "De\u011fi\u015fiklikler kaydedildi.";
				} else message = "Changes have been recorded.";
				showToast(message);
			} catch (Exception e) {
				// On any exception above, only a, b and c go back to their loaded values; link
				// fields and the ad count keep what was typed.
				trendyolAInput.setText(savedTrendyolA);
				trendyolBInput.setText(savedTrendyolB);
				trendyolCInput.setText(savedTrendyolC);
				String message = "De\u011fi\u015fiklikler kaydedilemedi!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "De\u011fi\u015fiklikler kaydedilemedi!";
				} else message = "Changes cannot be recorded!";
				showToast(message);
			}
		} else {
			// Each failed condition shows its own toast, so several can appear one after another.
			if (!hasNoLinkGaps()) {
				String message = "Linkler aras\u0131 bo\u015fluk olamaz!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "Linkler aras\u0131 bo\u015fluk olamaz!";
				} else message = "There can be no gaps between links!";
				showToast(message);
			}
			// Counts below 1 or above 30 are replaced in the field with savedAdCount.
			if (Integer.valueOf(adCountInput.getText().toString()) <= 0) {
				adCountInput.setText(String.valueOf(savedAdCount));
				String message = "Reklam say\u0131s\u0131 1'ten k\u00fc\u00e7\u00fck olamaz!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "Reklam say\u0131s\u0131 1'ten k\u00fc\u00e7\u00fck olamaz!";
				} else message = "The number of ads cannot be lower than 1!";
				showToast(message);
			}
			// This check reads the field after the one above may have reset it to savedAdCount, so
			// when that saved value is in range only one count toast appears.
			if (Integer.valueOf(adCountInput.getText().toString()) > 30) {
				adCountInput.setText(String.valueOf(savedAdCount));
				String message = "Reklam say\u0131s\u0131 30'dan b\u00fcy\u00fck olamaz!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "Reklam say\u0131s\u0131 30'dan b\u00fcy\u00fck olamaz!";
				} else message = "The number of ads cannot be greater than 30!";
				showToast(message);
			}
		}
	}

	/**
	 * Same scaling as scaleLayoutHeight, but by width against a 360 dp reference. Example: 250 on
	 * a 411 dp wide screen gives 250 × 411 / 360 ≈ 285.4, truncated to 285 dp.
	 */
	private void scaleLayoutWidth(LinearLayout layout, int baseWidthDp) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float referenceWidthDp = 360.0f;
		double currentWidthDp = (double)displayMetrics.widthPixels / (double)getResources().getDisplayMetrics().density;
		int scaledWidthDp = (int)((double)baseWidthDp * (currentWidthDp / referenceWidthDp));
		// Only the width is changed; as in scaleLayoutHeight, no new layout is requested here.
		layout.getLayoutParams().width = dpToPx(scaledWidthDp);
	}

	/**
	 * Width is baseWidthDp scaled by screen width over 360 dp, and height is that scaled width
	 * times heightRatio; both are truncated to whole dp. Example: 45 and 0.3772455 on a 360 dp
	 * wide screen give 45 dp by 16 dp.
	 */
	private void scaleTextView(TextView textView, int baseWidthDp, double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float referenceWidthDp = 360.0f;
		double currentWidthDp = (double)displayMetrics.widthPixels / (double)getResources().getDisplayMetrics().density;
		int scaledWidthDp = (int)((double)baseWidthDp * (currentWidthDp / referenceWidthDp));
		// Height comes from the truncated width, so the two truncations stack. Example: 45 at 411
		// dp wide gives 51 dp, then 51 × 0.3772455 ≈ 19.2, so 19 dp tall.
		int scaledHeightDp = (int)((double)scaledWidthDp * heightRatio);
		textView.getLayoutParams().width = dpToPx(scaledWidthDp);
		textView.getLayoutParams().height = dpToPx(scaledHeightDp);
		// Records the width so adjustTitlePositions can scale its offsets by it.
		if (textView == adminConsoleTitle) {
			adminTitleWidth = (float)scaledWidthDp;
		}
	}

	/**
	 * Shifts the title left and six buttons right by amounts scaled with the title's width, so the
	 * offsets keep their proportion on wider screens.
	 */
	public void adjustTitlePositions() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// adminTitleWidth is the scaled width scaleTextView computed for adminConsoleTitle, and
		// 216 is the base width passed for that button in applyLayoutScaling, so both must change
		// together. Example: on a 411 dp wide screen the width is 246 dp, the factor about 1.139,
		// and the button shift about -25 dp. If that button was never sized, the factor is 0 and
		// every offset is 0.
		float ratioFactor = adminTitleWidth / 216.0f;

		// The dp offsets are converted with dpToPxFloat, so their fractions survive until the
		// final rounding.
		adminConsoleTitle.setTranslationX((float)dpToPxFloat(-22.0f * ratioFactor));

		// Example: a factor of 1.139 gives about 5.7 dp for the narrow offset and about 9.7 dp for
		// the wide one used by findUidButton and admobButton.
		float offsetX = 5.0f * ratioFactor;
		clearButton.setTranslationX((float)dpToPxFloat(offsetX));
		float wideOffsetX = (float)(ratioFactor * 8.5);
		findUidButton.setTranslationX((float)dpToPxFloat(wideOffsetX));
		searchUserButton.setTranslationX((float)dpToPxFloat(offsetX));
		playConsoleButton.setTranslationX((float)dpToPxFloat(offsetX));
		admobButton.setTranslationX((float)dpToPxFloat(wideOffsetX));
		firebaseButton.setTranslationX((float)dpToPxFloat(offsetX));
	}

	/**
	 * Writes the shared message member, which saveUserChanges refills from messageInput before
	 * use. The builder is reused, so each call resets title, message and button, and the dialog
	 * closes only through its button.
	 */
	public void showAbcHelpDialog() {
		String positiveButton = "";
		// The language follows "dil" as elsewhere; only "0" selects the Turkish text.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			message = "     [ a ]  Toplam g\u00f6sterim say\u0131s\u0131\n\n     [ b ]  Ka\u00e7 reklamda bir\n\n     [ c ]  Ka\u00e7 hafta ara";
			abcDialogBuilder.setTitle("    \"a b c\" 'nin Anlam\u0131");
			abcDialogBuilder.setMessage(message);
			positiveButton = "TAMAM";
			abcDialogBuilder.setPositiveButton(
				positiveButton,
				new DialogInterface.OnClickListener() {
					// The button only vibrates; the dialog closes after the click through the
					// builder's default button handling.
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
					}
				});
		} else {
			message = "     [ a ]  Total number of impressions\n\n     [ b ]  How often will it be shown\n\n     [ c ]  How many weeks break";
			abcDialogBuilder.setTitle("    Meaning of \"a b c\"");
			abcDialogBuilder.setMessage(message);
			positiveButton = "OK";
			abcDialogBuilder.setPositiveButton(
				positiveButton,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
					}
				});
		}

		abcDialogBuilder.setCancelable(false).create().show();
	}

	/**
	 * Builds a chooser limited to apps that handle mailto, with one copy of baseIntent per such
	 * package. The first copy becomes the chooser target and the rest become initial intents. The
	 * mailto address only serves the package query; recipients come from the caller's EXTRA_EMAIL.
	 * With no mail app found, the chooser offers every app accepting baseIntent.
	 */
	public Intent createEmailChooser(Intent baseIntent, CharSequence title) {
		// Starts as baseIntent only as a default; both branches below replace it with a chooser.
		Intent chooserIntent = baseIntent;
		// A Stack used only as a List; remove(0) below takes from the front, not the top.
		java.util.List emailAppsList = new Stack();
		Intent mailIntent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "info@domain.com", null));
		// An empty result leads to the plain chooser below. On Android 11 and later the query can
		// come back empty unless the app declares package visibility for mailto handlers.
		java.util.List mailAppsList = getPackageManager().queryIntentActivities(mailIntent, 0);
		java.util.Iterator it = mailAppsList.iterator();
		while (it.hasNext()) {
			ResolveInfo resolveInfo = (ResolveInfo) it.next();
			Intent mailSpecificIntent = new Intent(baseIntent);
			// Each copy keeps baseIntent's action, type and extras and is pinned to one package.
			mailSpecificIntent.setPackage(resolveInfo.activityInfo.packageName);
			emailAppsList.add(mailSpecificIntent);
		}
		if (!emailAppsList.isEmpty()) {
			// remove(0) takes the first copy out of the list so it is not offered twice.
			chooserIntent = Intent.createChooser((Intent) emailAppsList.remove(0), title);
			// Example: with three mail apps, the first copy is the chooser's target and the other
			// two are added here, so all three are offered.
			chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", 
				(Parcelable[]) emailAppsList.toArray(new Parcelable[emailAppsList.size()]));
		} else {
			chooserIntent = Intent.createChooser(baseIntent, title);
		}
		return chooserIntent;
	}

	/**
	 * Rounds to the nearest pixel. Example: density 2.75 and 33 dp give 90.75, rounded to 91.
	 */
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) ((float) dp * density));
	}

	/**
	 * Returns an int despite taking a float; the float input only avoids truncating fractional dp
	 * before scaling. Example: -25.06 dp at density 2.75 gives about -68.9, rounded to -69.
	 */
	public int dpToPxFloat(float dp) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round((float) (dp * density));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		// super.onBackPressed is not called, so the default finish does not run;
		// handleBackNavigation decides whether to return to the menu or leave.
		handleBackNavigation();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.consoleceo);
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// bindViews must come before setupScreen, which uses the views, the preferences and the
		// switch listeners it attaches.
		bindViews();
		setupScreen();
	}

	/**
	 * Rebuilds the sound pool and reapplies layout sizes on every resume. On first start it runs
	 * after onCreate, so all views are already bound.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// The pool from setupScreen is released on the first resume too, so every pool that plays
		// sounds was made here.
		if (soundPool != null) soundPool.release();
		soundPool = new SoundPool(2, 3, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
		// Sizing reads only display metrics and layout params, so it can run on each resume
		// without waiting for a layout pass.
		applyLayoutScaling();
	}

	@Override
	protected void onDestroy() {
		// childRef stays null when no user was signed in as bindViews ran, hence the null check.
		if (childRef != null) childRef.removeEventListener(childListener);
		if (soundPool != null) soundPool.release();
		super.onDestroy();
	}

	/**
	 * Called only when the filled link count and the ad count differ. Fewer ads than links needs
	 * confirmation, and approving saves all filled links with the smaller count. More ads than
	 * links is refused, and the field is reset to savedAdCount.
	 */
	public void validateAdCount() {
		try {
			// A non-numeric count resets the field silently, with no toast.
			Integer.valueOf(adCountInput.getText().toString());
		} catch(Exception e) {
			adCountInput.setText(Integer.toString(savedAdCount));
			return;
		}
		// Approval still runs the gap and range checks in saveLinkSettings. Example: links 1, 2
		// and 4 filled with a count of 2 reach the dialog, and approving ends in the gap toast
		// with nothing saved.
		if (Integer.valueOf(adCountInput.getText().toString()) < filledLinkCount) {
			String positiveButton = "";
			if ("0".equals(userPrefs.getString("dil", ""))) {
				message = "     Reklam say\u0131s\u0131 ve link say\u0131s\u0131 e\u015fit de\u011fil! Ancak onay verirsen reklam say\u0131s\u0131n\u0131 link say\u0131s\u0131ndan daha az olacak \u015fekilde s\u0131n\u0131rland\u0131rabilirsin.";
				approvalDialogBuilder.setTitle("    Onay Gerekli");
				approvalDialogBuilder.setMessage(message);
				// Cancelling puts the saved count back, so the next tap compares the links with
				// that value.
				approvalDialogBuilder.setNegativeButton("\u0130PTAL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						adCountInput.setText(Integer.toString(savedAdCount));
					}
				});
				positiveButton = "ONAYLA";
				approvalDialogBuilder.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						saveLinkSettings();
					}
				});
			} else {
				message = "     The number of ads and the number of links are not equal! However, if you consent, you can limit the number of ads to be less than the number of links.";
				approvalDialogBuilder.setTitle("    Approval Required");
				approvalDialogBuilder.setMessage(message);
				approvalDialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						adCountInput.setText(Integer.toString(savedAdCount));
					}
				});
				positiveButton = "APPROVE";
				approvalDialogBuilder.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialogInterface, int i) {
						vibrateIfEnabled();
						saveLinkSettings();
					}
				});
			}

			// Not cancelable, so the dialog closes only through its two buttons; cancel restores
			// the saved count.
			approvalDialogBuilder.setCancelable(false);
			approvalDialogBuilder.create().show();

		} else {
			// The save handler reaches this method only when the counts differ, so this branch
			// covers more ads than links. Example: 4 links and a count of 6 reset the field and
			// show the refusal toast.
			if (Integer.valueOf(adCountInput.getText().toString()) > filledLinkCount) {
				adCountInput.setText(Integer.toString(savedAdCount));
				String message = "Reklam say\u0131s\u0131 link say\u0131s\u0131ndan b\u00fcy\u00fck olamaz!";
				if ("0".equals(userPrefs.getString("dil", ""))) {
					message = "Reklam say\u0131s\u0131 link say\u0131s\u0131ndan b\u00fcy\u00fck olamaz!";
				} else message = "The number of ads cannot be greater than number of links!";
				showToast(message);
			}
		}
	}

}
