/*
 * Lists the user's saved tarot spreads and lets the user start a reading with one, design a new
 * one, add one from a library, or edit or delete one. The spreads are up to 20 slots kept in the
 * "myownspread" preferences under slot-numbered keys. onCreate inflates the layout, then bindViews
 * looks up the views and preferences and attaches the click handlers, and initUi sizes the views
 * to the screen, shows one row per slot whose "spread_N" flag is "1", loads two sounds and
 * prepares the dialogs. What a row tap does depends on shared flags: infoReadMode shows the slot's
 * stored values, editMode opens the builder unless the slot's library flag blocks it, deleteMode
 * asks before clearing the slot, and with none set a reading starts in KartsecActivity.
 * refreshSpreadRows recomputes slotsFull and the empty-list state after each delete, and the
 * design and library actions use slotsFull and findFreeSpreadSlot to pick the slot they open.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.AbonelereOzelActivity;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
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
import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.content.DialogInterface;
import android.os.Bundle;


public class MyOwnSpreadListActivity extends AppCompatActivity {

	private boolean isBusy = false;
  
	
	/**
	 * columnLayoutR, columnLayoutS and rowLayoutT are only resized in applyLayoutSizes; nothing in
	 * this class shows or hides them.
	 */
	private LinearLayout columnLayoutR;
	private LinearLayout columnLayoutS;
	/**
	 * Labels 1 to 20 sit inside the matching spreadButton rows; refreshSpreadRows writes each
	 * one's text from "spread_name_N".
	 */
	private TextView spreadLabel1;
	private TextView spreadLabel2;
	private TextView spreadLabel3;
	private TextView spreadLabel4;
	private TextView spreadLabel5;
	private TextView spreadLabel6;
	private TextView spreadLabel7;
	private TextView spreadLabel8;
	private TextView spreadLabel9;
	private TextView spreadLabel10;
	private TextView spreadLabel11;
	private TextView spreadLabel12;
	private TextView spreadLabel13;
	private TextView spreadLabel14;
	private TextView spreadLabel15;
	private TextView spreadLabel16;
	private TextView spreadLabel17;
	private TextView spreadLabel18;
	private TextView spreadLabel19;
	private TextView spreadLabel20;
	private TextView spreadLabel21;
	
	private LinearLayout rowLayoutT;
	
	/**
	 * Slot number that the design and library actions send as the "spread_nu" extra. It starts at
	 * 0, is set by findFreeSpreadSlot, and is forced to 1 by refreshSpreadRows when no slot is in
	 * use.
	 */
	private int freeSpreadSlot = 0;
	private int countI = 0;
	private int countJ = 0;
	/**
	 * Text built by showSpreadInfo. It is reset to empty at the start of every call, so one slot's
	 * lines never carry into another slot's dialog.
	 */
	private String spreadInfoText = "";
	
	private LinearLayout editButtonLayout;
	
	/**
	 * editLayout and deleteLayout are the two mode tabs. The chosen one is drawn at alpha 1.0 with
	 * its underline (editLineLayout or deleteLineLayout) visible, and the other is dimmed to 0.4.
	 */
	private LinearLayout editLayout;
	private LinearLayout addLayout;
	/**
	 * libraryLayout and designLayout are the two add actions; refreshSpreadRows dims both to 0.4
	 * when all 20 slots are used.
	 */
	private LinearLayout libraryLayout;
	
	private LinearLayout libraryButtonLayout;
	private LinearLayout designButtonLayout;
	private LinearLayout deleteButtonLayout;
	
	private LinearLayout designLayout;
	private LinearLayout deleteLayout;
	
	/**
	 * These flags decide what a tap on a spread row does: with editMode it opens the builder on
	 * that slot, with deleteMode it asks to delete the slot, and with both false it starts a
	 * reading. infoReadMode, declared further down, is checked before both.
	 */
	private boolean editMode = false;
	private boolean deleteMode = false;
	/**
	 * Whether the action panel is open. The edit toggle flips it, and switchToViewMode sets it to
	 * true, so the next toggle tap after that runs the closing branch.
	 */
	private boolean editToggled = false;
	
	private TextView backText;
	
	
	private LinearLayout deleteLineLayout;
	private LinearLayout panelLayout;
	private LinearLayout rootLayout;
	
	private Vibrator vibrator;
	/**
	 * Created in initUi with two samples, and released and set to null in onDestroy. Every play()
	 * call in this class is wrapped in a catch for the NullPointerException a null pool would
	 * cause.
	 */
	private SoundPool soundPool;
	/**
	 * "settings" file: "ses" equal to "1" enables sounds and "titresim" equal to "1" enables
	 * vibration. Any other value, including a missing key read as "", turns them off.
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * "myownspread" file holding all 20 slots under keys that embed the slot number, for example
	 * "spread_3", "spread_name_3" or "kart_3_7". This class reads these keys, passes some of them
	 * to other screens, and clears them on delete.
	 */
	private SharedPreferences libraryPrefs;

	/**
	 * One builder per dialog kind, all created in initUi. Each show method sets its texts and
	 * buttons again before create(), so whatever a builder held from an earlier call is
	 * overwritten.
	 */
	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder capacityDialogBuilder;
	private AlertDialog.Builder deleteDialogBuilder;
	private AlertDialog.Builder libraryInfoDialogBuilder;
	private Intent navIntent = new Intent();
	/**
	 * Reused for every reading launch. Each launch sets all four of its extras again, so no value
	 * from an earlier slot survives into the next launch.
	 */
	private Intent kartsecIntent = new Intent();
	/**
	 * Shared by the design action and the 20 edit branches. The edit branches add "edit"="on" and
	 * the design action removes it, so the builder only receives that extra when it is opened for
	 * an edit.
	 */
	private Intent builderIntent = new Intent();
	private Intent backIntent = new Intent();
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1F, 0.5F);
	
	/**
	 * Scaled width in dp of titleText, stored by scaleViewByWidth and used by layoutCardLabels as
	 * the reference for horizontal offsets. It stays 0 until titleText has been sized.
	 */
	private float cardBaseWidth;
	
	/**
	 * Set by refreshSpreadRows when all 20 slots hold a spread. While it is true, the design and
	 * library taps show the capacity dialog instead of opening a new slot.
	 */
	private boolean slotsFull = false;
	/**
	 * Result of the last updateSpreadLibraryState call. One flag serves all 20 slots, so it has to
	 * be refreshed for the tapped slot before it is read.
	 */
	private boolean editBlocked = false;
	
	private double editSoundStream;
	private double chooseSoundStream;
	
	/**
	 * The activity itself, cast back to Activity for the overridePendingTransition calls in
	 * onCreate and onBackPressed.
	 */
	private Context activityContext = this;
	
	/**
	 * Sizes a TextView against a 360 dp wide reference screen. Width is defaultWidth × (screen
	 * width in dp / 360), height is that width × defaultRatio, and both are truncated to whole dp
	 * before conversion to pixels. For titleText at 214 and 0.126168 on a 360 dp screen, the width
	 * is 214 dp and the height is (int) 26.99995 = 26 dp.
	 */
	private void scaleViewByWidth(final TextView view, final int defaultWidth, final double defaultRatio) { // sadece widgetlar için
	    final DisplayMetrics displayMetrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	    int widthPixels = displayMetrics.widthPixels;
	    float density = getResources().getDisplayMetrics().density;
	    // Pixels divided by density give dp. For example, 1080 px at density 3.0 is 360 dp, a
	    // factor of 1.0; 1440 px at density 3.5 is about 411.4 dp, a factor of about 1.143.
	    double scaleFactor = (double) widthPixels / density / 360.0;
	    // The cast truncates: 214 × 1.1429 = 244.57 becomes 244.
	    int newWidth = (int) (defaultWidth * scaleFactor);
	    // The existing LayoutParams are changed in place; this runs from onCreate, before the
	    // first layout pass measures the view.
	    view.getLayoutParams().width = dpToPxInt(newWidth);
	    view.getLayoutParams().height = dpToPxInt((int) (newWidth * defaultRatio));
	    // Identity comparison with the titleText field. It holds because bindViews has already
	    // assigned that field the same object that applyLayoutSizes passes in, and only this view
	    // records its width.
	    if (view == titleText) {
	    	cardBaseWidth = newWidth;
	    }
	}
	
	/**
	 * Shows a short, vertically centred toast built from the custom_toast layout, with a fixed
	 * image and the given message. The inflate root is the toast_layout_root view looked up in
	 * this activity; if that lookup finds nothing, null is passed and the layout is inflated
	 * without a parent.
	 */
	private void showCustomToast(final String message) { // bütün toastlerimiz için
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView image = (ImageView) layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.falci_baci_custom);
		TextView text = (TextView) layout.findViewById(R.id.text);
		text.setText(message);
		// A Toast with a custom view only needs a context; the inflated view is attached with
		// setView before show().
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	
	/**
	 * Scales only the height, against a 736 dp tall reference screen, and leaves the width in the
	 * LayoutParams as it was. 39 dp stays 39 on a 736 dp screen; on an 800 dp screen, 39 × 1.087 =
	 * 42.39 truncates to 42.
	 */
	private void scaleLayoutHeight(final LinearLayout layout, final int defaultHeight) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int heightPixels = displayMetrics.heightPixels;
		float density = getResources().getDisplayMetrics().density;
		double scaleFactor = (double) heightPixels / density / 736.0;
		int newHeight = (int) (defaultHeight * scaleFactor);
		layout.getLayoutParams().height = dpToPxInt(newHeight);
	}
	/**
	 * Runs every size rule once, from initUi after bindViews, because each call reads view fields
	 * that bindViews assigns. The order matters at the end: layoutCardLabels uses cardBaseWidth,
	 * which the titleText call near the top fills in.
	 */
	private void applyLayoutSizes() {
		// Square 45 dp back label; a ratio of 1.0 makes the height equal the width.
		scaleViewByWidth(backText, 45, 1.0); 
		scaleViewByWidth(editToggleText, 40, 1.0); 
		// This is the call that sets cardBaseWidth, so it must stay before layoutCardLabels.
		scaleViewByWidth(titleText, 214, 0.126168); 
		// 200 dp wide and 0.35 of that tall: 70 dp on the reference screen.
		scaleViewByWidth(infoLabelText, 200, 0.35); 
		
		// All 20 spread rows share one size: 344 dp wide and 0.29 of that tall. That gives 344 ×
		// 0.29 = 99.76, truncated to 99 dp, on a 360 dp screen, and 393 by 113 dp on a 411.4 dp
		// screen.
		setLayoutSizeByScreen(spreadButton1, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton2, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton3, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton4, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton5, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton6, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton7, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton8, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton9, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton10, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton11, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton12, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton13, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton14, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton15, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton16, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton17, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton18, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton19, 344, 0.29); 
		setLayoutSizeByScreen(spreadButton20, 344, 0.29); 
		 
		// 150 dp wide and a third of that tall: 150 × 0.3333333 = 49.999995 truncates to 49 dp on
		// the reference screen.
		setLayoutSizeByScreen(rowLayoutT, 150, 0.3333333); 
		 
		// 45 dp square buttons for the four actions, the same size as the back label.
		setLayoutSizeByScreen(editButtonLayout, 45, 1.0); 
		// libraryLayout and designLayout are sized here and again a few calls below; the later
		// call, 70 dp at ratio 0.574, is the size that remains.
		setLayoutSizeByScreen(addLayout, 100, 1.0); 
		setLayoutSizeByScreen(libraryLayout, 100, 1.0); 
		setLayoutSizeByScreen(designLayout, 100, 1.0); 
		setLayoutSizeByScreen(libraryButtonLayout, 45, 1.0); 
		setLayoutSizeByScreen(designButtonLayout, 45, 1.0); 
		setLayoutSizeByScreen(deleteButtonLayout, 45, 1.0); 
		
		// 35 dp wide tabs at ratio 0.39917: 35 × 0.39917 = 13.97 truncates to 13 dp.
		setLayoutSizeByScreen(editLayout, 35, 0.39917); 
		// 70 × 0.574 = 40.18, so 40 dp tall on the reference screen; this replaces the 100 dp
		// square set above.
		setLayoutSizeByScreen(libraryLayout, 70, 0.574); 
		setLayoutSizeByScreen(designLayout, 70, 0.574); 
		setLayoutSizeByScreen(deleteLayout, 35, 0.39917);
		 
		// These three use the height-only rule against 736 dp, so their widths stay as the layout
		// file defines them.
		scaleLayoutHeight(spacerLayout, 39); 
		scaleLayoutHeight(columnLayoutR, 39); 
		scaleLayoutHeight(columnLayoutS, 65); 
		// The offsets are derived from cardBaseWidth, so this call has to stay after the titleText
		// sizing above.
		layoutCardLabels();
	}

	/**
	 * Set only by the title tap when the stored email matches a fixed address. Nothing in this
	 * class clears it, so it lasts for the life of the activity; while it is set, every spread tap
	 * shows that slot's stored values instead of reading, editing or deleting.
	 */
	private boolean infoReadMode = false;
	/**
	 * Counts edit-tab activations since the last delete-tab tap; from the second one on, the edit
	 * tab shows a hint toast.
	 */
	private int editTapCount = 0;
	/**
	 * Counts delete-tab taps since the panel was opened or the edit tab was tapped; from the
	 * second one on, the delete tab shows a hint toast.
	 */
	private int deleteTapCount = 0;
	/**
	 * Reused for each library launch; its "spread_nu" and "geri" extras are overwritten every
	 * time.
	 */
	private Intent libraryIntent = new Intent();
	/**
	 * Fade from full to half opacity, played on whichever view was tapped; one instance is shared
	 * by all of those views.
	 */
	private AlphaAnimation anim = new AlphaAnimation(1f, 0.5f);
	/**
	 * Hidden by refreshSpreadRows when no slot is in use.
	 */
	private LinearLayout ucBase1Layout;
	/**
	 * Shown and hidden together with actionsLayout by the edit toggle.
	 */
	private LinearLayout ucBase2Layout;
	/**
	 * Made visible by switchToViewMode.
	 */
	private LinearLayout contentLayout;
	/**
	 * Its visibility is written by every slot block in refreshSpreadRows, and its height is scaled
	 * to 39 dp on a 736 dp tall screen.
	 */
	private LinearLayout spacerLayout;
	private TextView titleText;
	private TextView infoLabelText;
	/**
	 * Opens and closes the action panel; refreshSpreadRows makes it INVISIBLE when the list is
	 * empty.
	 */
	private TextView editToggleText;
	/**
	 * Row N holds saved slot N. It is shown when "spread_N" is "1", and its click handler shows
	 * info for, edits, deletes or launches slot N.
	 */
	private LinearLayout spreadButton1;
	private LinearLayout spreadButton2;
	private LinearLayout spreadButton3;
	private LinearLayout spreadButton4;
	private LinearLayout spreadButton5;
	private LinearLayout spreadButton6;
	private LinearLayout spreadButton7;
	private LinearLayout spreadButton8;
	private LinearLayout spreadButton9;
	private LinearLayout spreadButton10;
	private LinearLayout spreadButton11;
	private LinearLayout spreadButton12;
	private LinearLayout spreadButton13;
	private LinearLayout spreadButton14;
	private LinearLayout spreadButton15;
	private LinearLayout spreadButton16;
	private LinearLayout spreadButton17;
	private LinearLayout spreadButton18;
	private LinearLayout spreadButton19;
	private LinearLayout spreadButton20;
	/**
	 * Intro text, visible only when no slot is in use; its wording depends on "dil".
	 */
	private TextView descriptionText;
	private LinearLayout editTextLayout;
	private LinearLayout libraryTextLayout;
	private LinearLayout designTextLayout;
	private LinearLayout deleteTextLayout;
	private LinearLayout editLineLayout;
	/**
	 * Shown while the panel is open and hidden when the toggle closes it.
	 */
	private LinearLayout actionsLayout;
	/**
	 * "user" file: "dil" chooses between the Turkish texts (value "0") and the English ones (any
	 * other value), and "email" is checked by the title tap.
	 */
	private SharedPreferences userPrefs;


	// bağlantılar tanımlar
	private void bindViews() {
		// Every view field is looked up once here, before any sizing or listener code touches it.
		// findViewById returns null for an id that the my_own_spread_list layout lacks.
		ucBase1Layout = (LinearLayout) findViewById(R.id._ucbase1);
		ucBase2Layout = (LinearLayout) findViewById(R.id.ucbase2);
		contentLayout = (LinearLayout) findViewById(R.id.linear53);
		spacerLayout = (LinearLayout) findViewById(R.id.linear_bosluk);
		titleText = (TextView) findViewById(R.id.textview1);
		backText = (TextView) findViewById(R.id.textview17);
		infoLabelText = (TextView) findViewById(R.id.textview79);
		editToggleText = (TextView) findViewById(R.id.textview67);
		// Row container ids for rows 1 to 20 are linear10 to linear200, and the label ids
		// textview10 to textview200 use the same numbers, so row N and label N share the digits
		// N0.
		spreadButton1 = (LinearLayout) findViewById(R.id.linear10);
		spreadButton2 = (LinearLayout) findViewById(R.id.linear20);
		spreadButton3 = (LinearLayout) findViewById(R.id.linear30);
		spreadButton4 = (LinearLayout) findViewById(R.id.linear40);
		spreadButton5 = (LinearLayout) findViewById(R.id.linear50);
		spreadButton6 = (LinearLayout) findViewById(R.id.linear60);
		spreadButton7 = (LinearLayout) findViewById(R.id.linear70);
		spreadButton8 = (LinearLayout) findViewById(R.id.linear80);
		spreadButton9 = (LinearLayout) findViewById(R.id.linear90);
		spreadButton10 = (LinearLayout) findViewById(R.id.linear100);
		spreadButton11 = (LinearLayout) findViewById(R.id.linear110);
		spreadButton12 = (LinearLayout) findViewById(R.id.linear120);
		spreadButton13 = (LinearLayout) findViewById(R.id.linear130);
		spreadButton14 = (LinearLayout) findViewById(R.id.linear140);
		spreadButton15 = (LinearLayout) findViewById(R.id.linear150);
		spreadButton16 = (LinearLayout) findViewById(R.id.linear160);
		spreadButton17 = (LinearLayout) findViewById(R.id.linear170);
		spreadButton18 = (LinearLayout) findViewById(R.id.linear180);
		spreadButton19 = (LinearLayout) findViewById(R.id.linear190);
		spreadButton20 = (LinearLayout) findViewById(R.id.linear200);
		spreadLabel1 = (TextView) findViewById(R.id.textview10);
		spreadLabel2 = (TextView) findViewById(R.id.textview20);
		spreadLabel3 = (TextView) findViewById(R.id.textview30);
		spreadLabel4 = (TextView) findViewById(R.id.textview40);
		spreadLabel5 = (TextView) findViewById(R.id.textview50);
		spreadLabel6 = (TextView) findViewById(R.id.textview60);
		spreadLabel7 = (TextView) findViewById(R.id.textview70);
		spreadLabel8 = (TextView) findViewById(R.id.textview80);
		spreadLabel9 = (TextView) findViewById(R.id.textview90);
		spreadLabel10 = (TextView) findViewById(R.id.textview100);
		spreadLabel11 = (TextView) findViewById(R.id.textview110);
		spreadLabel12 = (TextView) findViewById(R.id.textview120);
		spreadLabel13 = (TextView) findViewById(R.id.textview130);
		spreadLabel14 = (TextView) findViewById(R.id.textview140);
		spreadLabel15 = (TextView) findViewById(R.id.textview150);
		spreadLabel16 = (TextView) findViewById(R.id.textview160);
		spreadLabel17 = (TextView) findViewById(R.id.textview170);
		spreadLabel18 = (TextView) findViewById(R.id.textview180);
		spreadLabel19 = (TextView) findViewById(R.id.textview190);
		spreadLabel20 = (TextView) findViewById(R.id.textview200);
		// The intro text shown for an empty list.
		descriptionText = (TextView) findViewById(R.id.textview_ilk_bilgi);
		editLayout = (LinearLayout) findViewById(R.id.linear_edit);
		addLayout = (LinearLayout) findViewById(R.id.linear_add);
		libraryLayout = (LinearLayout) findViewById(R.id.linear_library);
		designLayout = (LinearLayout) findViewById(R.id.linear_design);
		deleteLayout = (LinearLayout) findViewById(R.id.linear_delete);
		editButtonLayout = (LinearLayout) findViewById(R.id.linear_edit_button);
		libraryButtonLayout = (LinearLayout) findViewById(R.id.linear_library_button);
		designButtonLayout = (LinearLayout) findViewById(R.id.linear_design_button);
		deleteButtonLayout = (LinearLayout) findViewById(R.id.linear_delete_button);
		editTextLayout = (LinearLayout) findViewById(R.id.linear_edit_text);
		libraryTextLayout = (LinearLayout) findViewById(R.id.linear_library_text);
		designTextLayout = (LinearLayout) findViewById(R.id.linear_design_text);
		deleteTextLayout = (LinearLayout) findViewById(R.id.linear_delete_text);
		editLineLayout = (LinearLayout) findViewById(R.id.linear_edit_line);
		deleteLineLayout = (LinearLayout) findViewById(R.id.linear_delete_line);
		actionsLayout = (LinearLayout) findViewById(R.id.linear49);
		columnLayoutR = (LinearLayout) findViewById(R.id.linear_bosluk2);
		columnLayoutS = (LinearLayout) findViewById(R.id.linear_bosluk3);
		rowLayoutT = (LinearLayout) findViewById(R.id.linear_bosluk4);
		// The preferences are opened here rather than in initUi because the listeners below and
		// the whole of initUi read them.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		// Used by vibrateIfEnabled; the cast takes the VIBRATOR_SERVICE result to be a Vibrator.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		// All slot data lives in this file; a key that was never written reads as "" through the
		// defaults used throughout this class.
		libraryPrefs = getSharedPreferences("myownspread", Activity.MODE_PRIVATE);
		// The back label plays the shared fade and then calls onBackPressed directly, so it takes
		// the same route as the system back key and ends in goBack.
		backText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					backText.startAnimation(anim);
					MyOwnSpreadListActivity.this.onBackPressed();
				}
			});
		
		// A tap reacts only when "email" in userPrefs equals a fixed address. It then switches on
		// infoReadMode, so from then on spread taps open the info dialog; for any other user the
		// tap does nothing at all.
		titleText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Comparing from the literal side means a missing email, read as "", never
					// matches and never throws.
					if ("developer@mail.example".equals(userPrefs.getString("email", ""))){
						titleText.startAnimation(anim);
						vibrateIfEnabled();
						infoReadMode = true;
						// This toast is in Turkish only; it is not switched by "dil".
						showCustomToast("Açılım Kütüphanesi bilgi okuma moduna geçildi!");
					}
				}
			});
		
		// Opens or closes the action panel. Opening always starts in edit mode and counts as one
		// edit-tab activation; closing clears both modes, so spread taps go back to launching
		// readings.
		editToggleText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					editToggleText.startAnimation(anim);
					vibrateIfEnabled();
					// A sound plays only when "ses" is "1". Sample 1 plays at full left and right
					// volume, priority 1, no loop and normal rate, and the catch covers a
					// soundPool that is null.
					if ("1".equals(settingsPrefs.getString("ses", ""))){
						try {editSoundStream = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException npe) {}}
					if (!editToggled) {
						// Counting the opening as an edit activation means the first tap on the
						// edit tab after opening already shows the hint: the count goes from 1 to
						// 2.
						editTapCount++;
						editToggled = true;
						editMode = true;
						// The delete count restarts, so the delete hint again needs two delete
						// taps.
						deleteTapCount = 0;
						editLayout.setAlpha(1.0f);
						deleteLayout.setAlpha(0.4f);
						editLineLayout.setVisibility(View.VISIBLE);
						deleteLineLayout.setVisibility(View.INVISIBLE);
						editMode = true;
						deleteMode = false;
						// actionsLayout and ucBase2Layout are shown together here and hidden
						// together in the closing branch.
						actionsLayout.setVisibility(View.VISIBLE);
						ucBase2Layout.setVisibility(View.VISIBLE);
					}
					else {
						// Closing leaves editTapCount as it is, so reopening raises it further,
						// for example from 2 to 3, and the next edit tap shows the hint again.
						editToggled = false;
						editMode = false;
						deleteMode = false;
						actionsLayout.setVisibility(View.GONE);
						ucBase2Layout.setVisibility(View.GONE);
					}
					// The intro text is hidden on both open and close; only refreshSpreadRows
					// shows it again, and only for an empty list.
					descriptionText.setVisibility(View.GONE);
				}
			});
		
		// Selects edit mode while the panel is open. Example: opening the panel sets the count to
		// 1, and a tap on the edit tab makes it 2 and shows the hint. After a delete-tab tap the
		// count is 0, so the next edit tap gives 1 and no hint, and the one after gives 2 and the
		// hint.
		editLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					editLayout.startAnimation(anim);
					vibrateIfEnabled();
					if ("1".equals(settingsPrefs.getString("ses", ""))){
						try {editSoundStream = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException npe) {}}
					editTapCount++;
					if (editTapCount > 1) {
						// "0" in "dil" selects the Turkish hint; any other value, including a
						// missing key, selects the English one.
						if ("0".equals(userPrefs.getString("dil", ""))){
							showCustomToast("Düzenlemek istediğiniz açılım butonuna dokunun.");
						} else {
							showCustomToast("Tap the spread button you want to edit.");
						}
					}
					deleteTapCount = 0;
					// Same visual state as the toggle's opening branch: edit tab at full opacity
					// with its underline, delete tab dimmed and its underline hidden.
					editLayout.setAlpha(1.0f);
					deleteLayout.setAlpha(0.4f);
					editLineLayout.setVisibility(View.VISIBLE);
					deleteLineLayout.setVisibility(View.INVISIBLE);
					editMode = true;
					deleteMode = false;
				}
			});
		
		// Mirror of the edit tab: it selects delete mode, resets the edit count, and shows its
		// hint from the second consecutive delete tap.
		deleteLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					deleteLayout.startAnimation(anim);
					vibrateIfEnabled();
					if ("1".equals(settingsPrefs.getString("ses", ""))){
						// The delete tab plays the same sample 1 as the other panel controls.
						try {editSoundStream = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException npe) {}}
					deleteTapCount++;
					// With the count reset to 0 by the toggle's opening branch or by an edit tap,
					// the first delete tap gives 1 (no hint) and the second gives 2 (hint).
					if (deleteTapCount > 1) {
						if ("0".equals(userPrefs.getString("dil", ""))){
							showCustomToast("Silmek istediğiniz açılım butonuna dokunun.");
						} else {
							showCustomToast("Tap the spread button you want to delete.");
						}
					}
					// Resetting the edit count means that returning to the edit tab needs two taps
					// before its hint shows.
					editTapCount = 0;
					editLayout.setAlpha(0.4f);
					deleteLayout.setAlpha(1.0f);
					deleteLineLayout.setVisibility(View.VISIBLE);
					editLineLayout.setVisibility(View.INVISIBLE);
					deleteMode = true;
					editMode = false;
				}
			});
		
		// Opens the builder on the lowest free slot, unless all 20 are used; in that case the
		// capacity dialog offers to switch to delete mode.
		designLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					designLayout.startAnimation(anim);
					vibrateIfEnabled();
					if (!slotsFull){
						// Rescans the preferences at tap time, so the slot sent reflects the
						// current "spread_N" values rather than an older freeSpreadSlot.
						findFreeSpreadSlot();
						// After any edit tap, builderIntent still carries "edit"="on"; removing it
						// means the builder gets no "edit" extra for a new design.
						builderIntent.removeExtra("edit");
						builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
						// The slot travels as a string, for example "4" when slots 1 to 3 are used
						// and slot 4 is not.
						builderIntent.putExtra("spread_nu", String.valueOf(freeSpreadSlot));
						// The list is not finished, so it stays under the builder on the back
						// stack.
						startActivity(builderIntent);
					} else {
						showCapacityFullDialog();
					}
				}
			});
		
		// Same capacity check as the design action, but it opens SpreadLibraryActivity with the
		// free slot and "geri" set to "my_own_spread_list", then finishes this screen.
		libraryLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					libraryLayout.startAnimation(anim);
					vibrateIfEnabled();
					if (!slotsFull){
						findFreeSpreadSlot();
						libraryIntent.setClass(getApplicationContext(), SpreadLibraryActivity.class);
						libraryIntent.putExtra("spread_nu", String.valueOf(freeSpreadSlot));
						libraryIntent.putExtra("geri", "my_own_spread_list");
						startActivity(libraryIntent);
						// finish() removes this screen from the back stack right after the library
						// screen is started.
						finish();
					} else {
						showCapacityFullDialog();
					}
				}
			});
		
		// Slot 1 tap. infoReadMode is checked first, then edit or delete mode, and otherwise a
		// plain reading starts; all 20 row handlers use this same order.
		spreadButton1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton1.startAnimation(anim);
					vibrateIfEnabled();
					// Info mode wins even while the panel is open in edit or delete mode.
					if (infoReadMode) {
						showSpreadInfo(1);
					} else if (editMode || deleteMode) {
						// The handlers in this class never leave editMode and deleteMode both
						// true, so at most one of the two inner branches runs.
						if (editMode){
							// Refreshes editBlocked for this slot before testing it; otherwise the
							// flag would still hold the result for the last slot checked.
							updateSpreadLibraryState(1);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								// The builder is started with "edit"="on" and the slot number as
								// "spread_nu"; unlike the reading branch, this branch does not
								// finish the list.
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "1");
								startActivity(builderIntent);
							} else {
								// Reached when "spread_1_library" holds something other than "" or
								// "0"; the warning dialog is shown and the builder is not opened.
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							// Only shows the confirmation; the slot is cleared later, by
							// resetSpread, if the positive button is pressed.
							showDeleteConfirm(1);
						}
					} else {
						// Plain tap starts a reading. The "acilim" extra is 100 plus the slot
						// number, "101" here, and the card count comes from
						// "acilim_kart_sayisi_1", sent as "" if that key was never written.
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						kartsecIntent.putExtra("acilim", "101");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_1", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						// The reading branch plays sample 2, not sample 1, and does so before the
						// new screen starts.
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						// The list finishes after starting KartsecActivity, so it is not left on
						// the back stack beneath it.
						finish();
					}
				}
			});
		
		// Slot 2 row: same order of checks as the slot 1 handler, applied to slot 2 (info dialog,
		// builder edit or library warning, delete confirmation, or a reading).
		spreadButton2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton2.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(2);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(2);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "2");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(2);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "102", which is 100 + 2, with the card count from
						// "acilim_kart_sayisi_2".
						kartsecIntent.putExtra("acilim", "102");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_2", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 3 row: the slot 1 flow with 3 passed to showSpreadInfo, updateSpreadLibraryState
		// and showDeleteConfirm, and "3" sent as "spread_nu" on edit.
		spreadButton3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton3.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(3);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(3);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "3");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(3);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "103" and card count key "acilim_kart_sayisi_3".
						kartsecIntent.putExtra("acilim", "103");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_3", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 4 row: same branches as slot 1, all bound to slot 4.
		spreadButton4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton4.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(4);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(4);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "4");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(4);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "104" (100 + 4); the count comes from
						// "acilim_kart_sayisi_4".
						kartsecIntent.putExtra("acilim", "104");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_4", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 5 row: info, edit, delete or reading for slot 5, in the slot 1 order.
		spreadButton5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton5.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(5);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(5);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "5");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(5);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "105" and card count from "acilim_kart_sayisi_5".
						kartsecIntent.putExtra("acilim", "105");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_5", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 6 row: the slot 1 flow applied to slot 6.
		spreadButton6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton6.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(6);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(6);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "6");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(6);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "106"; an unwritten "acilim_kart_sayisi_6" is sent as "".
						kartsecIntent.putExtra("acilim", "106");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_6", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 7 row: info, edit, delete or reading for slot 7, checked in the same order as slot
		// 1.
		spreadButton7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton7.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(7);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(7);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "7");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(7);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "107" with the count from "acilim_kart_sayisi_7".
						kartsecIntent.putExtra("acilim", "107");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_7", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 8 row: same branches as slot 1, all bound to slot 8.
		spreadButton8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton8.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(8);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(8);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "8");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(8);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "108" (100 + 8) and card count key "acilim_kart_sayisi_8".
						kartsecIntent.putExtra("acilim", "108");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_8", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 9 row: the slot 1 flow with 9 as the slot everywhere.
		spreadButton9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton9.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(9);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(9);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "9");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(9);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "109" with the count from "acilim_kart_sayisi_9".
						kartsecIntent.putExtra("acilim", "109");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_9", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 10 row: first of the two-digit slots; the edit branch sends "10" as "spread_nu".
		spreadButton10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton10.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(10);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(10);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "10");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(10);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "110", still 100 plus the slot number, with the count from
						// "acilim_kart_sayisi_10".
						kartsecIntent.putExtra("acilim", "110");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_10", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 11 row: info, edit, delete or reading for slot 11.
		spreadButton11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton11.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(11);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(11);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "11");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(11);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "111" and card count key "acilim_kart_sayisi_11".
						kartsecIntent.putExtra("acilim", "111");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_11", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 12 row: the slot 1 flow applied to slot 12.
		spreadButton12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton12.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(12);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(12);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "12");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(12);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "112" with the count from "acilim_kart_sayisi_12".
						kartsecIntent.putExtra("acilim", "112");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_12", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 13 row: same branches as slot 1, bound to slot 13.
		spreadButton13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton13.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(13);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(13);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "13");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(13);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "113" and card count key "acilim_kart_sayisi_13".
						kartsecIntent.putExtra("acilim", "113");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_13", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 14 row: the slot 1 order of checks, for slot 14.
		spreadButton14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton14.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(14);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(14);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "14");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(14);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "114" with the count from "acilim_kart_sayisi_14".
						kartsecIntent.putExtra("acilim", "114");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_14", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 15 row: info, edit, delete or reading for slot 15.
		spreadButton15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton15.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(15);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(15);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "15");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(15);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "115" and card count key "acilim_kart_sayisi_15".
						kartsecIntent.putExtra("acilim", "115");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_15", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 16 row: the slot 1 flow applied to slot 16.
		spreadButton16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton16.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(16);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(16);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "16");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(16);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "116" with the count from "acilim_kart_sayisi_16".
						kartsecIntent.putExtra("acilim", "116");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_16", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 17 row: same branches as slot 1. This row's visibility is set both by
		// refreshSpreadRows and again in initUi, from the same "spread_17" key.
		spreadButton17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton17.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(17);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(17);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "17");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(17);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "117" and card count key "acilim_kart_sayisi_17".
						kartsecIntent.putExtra("acilim", "117");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_17", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 18 row: the slot 1 order of checks, for slot 18.
		spreadButton18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton18.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(18);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(18);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "18");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(18);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "118" with the count from "acilim_kart_sayisi_18".
						kartsecIntent.putExtra("acilim", "118");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_18", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 19 row: info, edit, delete or reading for slot 19.
		spreadButton19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton19.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(19);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(19);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "19");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(19);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "119" and card count key "acilim_kart_sayisi_19".
						kartsecIntent.putExtra("acilim", "119");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_19", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
		
		// Slot 20 row, the last slot: the slot 1 flow, bound to slot 20.
		spreadButton20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton20.startAnimation(anim);
					vibrateIfEnabled();
					if (infoReadMode) {
						showSpreadInfo(20);
					} else if (editMode || deleteMode) {
						if (editMode){
							updateSpreadLibraryState(20);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "20");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							showDeleteConfirm(20);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// Reading code "120", the highest one sent, with the count from
						// "acilim_kart_sayisi_20".
						kartsecIntent.putExtra("acilim", "120");
						kartsecIntent.putExtra("secilecekkartsayisi", libraryPrefs.getString("acilim_kart_sayisi_20", ""));
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						finish();
					}
				}
			});
	}
    /**
     * Used only by goBack to start the screen that back leads to.
     */
    private Intent intent = new Intent();

    /**
     * Second setup stage, after bindViews: sizes, row visibility, sounds, dialog builders,
     * language-specific images and a closed panel. refreshSpreadRows runs before the sounds and
     * builders exist, which works because it uses neither.
     */
    private void initUi() {
        // setNavigationBarColor exists only from API 21 (Lollipop), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        applyLayoutSizes();

        // Reads all 20 "spread_N" flags, which sets slotsFull and, for an empty list,
        // freeSpreadSlot = 1.
        refreshSpreadRows();

        // At most two streams play at once; the final 0 is the sample-rate-converter quality
        // argument.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        // Elsewhere in this class the two samples are played by ID, as 1 and 2; load() returns the
        // ID it assigns to each.
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), R.raw.kart_karistir, 1);

        // CustomDialogTheme is applied only from API 28; older devices get the default dialog
        // theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            deleteDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            capacityDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            libraryInfoDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        } else {
            deleteDialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder = new AlertDialog.Builder(this);
            capacityDialogBuilder = new AlertDialog.Builder(this);
            libraryInfoDialogBuilder = new AlertDialog.Builder(this);
        }

        spreadButton17.setVisibility("1".equals(libraryPrefs.getString("spread_17", "")) ? View.VISIBLE : View.GONE);

        // "dil" = "0" selects the Turkish drawables and intro text; any other value, including
        // none, selects the English set.
        if ("0".equals(userPrefs.getString("dil", ""))) {
            titleText.setBackgroundResource(R.drawable.kendi_acilimlarim);
            descriptionText.setText("Kendin yeni bir Tarot Açılımı tasarlayabilir ya da Açılım Kütüphanesinden ekleyebilirsin.");
            editLayout.setBackgroundResource(R.drawable.duzenle_x);
            libraryLayout.setBackgroundResource(R.drawable.kutuphaneden_ekle);
            designLayout.setBackgroundResource(R.drawable.kendin_tasarla);
            deleteLayout.setBackgroundResource(R.drawable.sil_x);

        } else {
            titleText.setBackgroundResource(R.drawable.my_own_spreads);
            descriptionText.setText("You can design a new Tarot Spread yourself or add from the Spread Library.");
            editLayout.setBackgroundResource(R.drawable.edit_x);
            libraryLayout.setBackgroundResource(R.drawable.add_from_spread_library);
            designLayout.setBackgroundResource(R.drawable.design_it_yourself);
            deleteLayout.setBackgroundResource(R.drawable.delete_x);

        }

        // The panel always starts closed, whatever refreshSpreadRows did, so the first toggle tap
        // opens it.
        editToggled = false;
        actionsLayout.setVisibility(View.GONE);
        ucBase2Layout.setVisibility(View.GONE);
    }


    /**
     * Shown by the design and library actions when slotsFull is set. The positive button calls
     * switchToViewMode, which opens the panel in delete mode; the neutral button only closes the
     * dialog.
     */
    private void showCapacityFullDialog() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            // The title states the same 20-slot limit that refreshSpreadRows checks.
            capacityDialogBuilder.setTitle("20 Tarot açılımlık kapasite doldu");
            capacityDialogBuilder.setMessage("Tarot Açılım Kütüphanesinden yeni bir açılım ekleyebilmek veya kendiniz tasarlamak için sık kullanmadığınız açılımları silerek yer açabilirsiniz.");
            // The positive button leads into delete mode through switchToViewMode.
            capacityDialogBuilder.setPositiveButton("AÇILIM SİL", (dialog, which) -> switchToViewMode());
            // An empty lambda: the neutral button only dismisses the dialog.
            capacityDialogBuilder.setNeutralButton("İPTAL", (dialog, which) -> {
            });
        } else {
            capacityDialogBuilder.setTitle("20 Tarot spreads capacity is full");
            capacityDialogBuilder.setMessage("You can free up space by deleting spreads you don't use often so that you can add a new one from the Tarot Spread Library or design your own.");
            capacityDialogBuilder.setPositiveButton("DELETE A SPREAD", (dialog, which) -> switchToViewMode());
            capacityDialogBuilder.setNeutralButton("CANCEL", (dialog, which) -> {
            });
        }
        // Not cancelable, so back or an outside tap does not dismiss it; one of the two buttons
        // must be pressed.
        capacityDialogBuilder.setCancelable(false);
        // A fresh dialog is created on each call from the reused builder.
        capacityDialogBuilder.create().show();
    }


    /**
     * A 50 ms vibration, only when "titresim" is "1"; called from the tap handlers and from
     * onBackPressed.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // The single-argument vibrate(long) takes a duration in milliseconds.
            vibrator.vibrate(50);
        }
    }


    /**
     * Decides where back leads, from the "geri" extra this activity was started with: "acilimsec"
     * opens AcilimsecActivity, "abonelereozel" opens AbonelereOzelActivity, and any other value or
     * none opens nothing. finish() runs in every case.
     */
    private void goBack() {
        // Comparing from the literal side means a missing extra (null) simply fails the test.
        if("acilimsec".equals(getIntent().getStringExtra("geri"))) {
            intent.putExtra("yorumcu", "0");
            intent.setClass(getApplicationContext(), AcilimsecActivity.class);
            // AcilimsecActivity receives "geri"="kartsec" and "yorumcu"="0".
            intent.putExtra("geri", "kartsec");
            startActivity(intent);
        }
        else if("abonelereozel".equals(getIntent().getStringExtra("geri"))){
            // AbonelereOzelActivity receives only "yorumcu"="0"; the "geri" extra is set on the
            // acilimsec path only.
            intent.putExtra("yorumcu", "0");
            intent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
            startActivity(intent);
        }


        // Runs after either start call, or on its own when no target matched.
        finish();
    }


    // Sets editBlocked when the spread in the given slot was added from the library.
    private void updateSpreadLibraryState(int i) {
        // Only slots 1 to 20 are recognised. Any other value of i leaves editBlocked as it was.
        if (i == 1) {
            // A slot counts as library-loaded when "spread_N_library" holds anything but "" or
            // "0". For example, "1" blocks editing, while a never-written key reads as "" and
            // leaves it open.
            if ("".equals(libraryPrefs.getString("spread_1_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_1_library", ""))) {
                // editBlocked is written on both branches, so for slots 1 to 20 no value left from
                // an earlier slot survives.
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 2) {
            if ("".equals(libraryPrefs.getString("spread_2_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_2_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 3) {
            if ("".equals(libraryPrefs.getString("spread_3_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_3_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 4) {
            if ("".equals(libraryPrefs.getString("spread_4_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_4_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 5) {
            if ("".equals(libraryPrefs.getString("spread_5_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_5_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 6) {
            if ("".equals(libraryPrefs.getString("spread_6_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_6_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 7) {
            if ("".equals(libraryPrefs.getString("spread_7_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_7_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 8) {
            if ("".equals(libraryPrefs.getString("spread_8_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_8_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 9) {
            if ("".equals(libraryPrefs.getString("spread_9_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_9_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 10) {
            if ("".equals(libraryPrefs.getString("spread_10_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_10_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 11) {
            if ("".equals(libraryPrefs.getString("spread_11_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_11_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 12) {
            if ("".equals(libraryPrefs.getString("spread_12_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_12_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 13) {
            if ("".equals(libraryPrefs.getString("spread_13_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_13_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 14) {
            if ("".equals(libraryPrefs.getString("spread_14_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_14_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 15) {
            if ("".equals(libraryPrefs.getString("spread_15_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_15_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 16) {
            if ("".equals(libraryPrefs.getString("spread_16_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_16_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 17) {
            if ("".equals(libraryPrefs.getString("spread_17_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_17_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 18) {
            if ("".equals(libraryPrefs.getString("spread_18_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_18_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 19) {
            if ("".equals(libraryPrefs.getString("spread_19_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_19_library", ""))) {
                editBlocked = false;
            } else {
                editBlocked = true;
            }
        }
        if (i == 20) {
            if ("".equals(libraryPrefs.getString("spread_20_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_20_library", ""))) {
                editBlocked = false;

            } else {
                editBlocked = true;

            }

        }
    }
    private TextView spreadTextView;


    /**
     * Builds a text listing of one stored spread from libraryPrefs and shows it in a modal dialog.
     * spreadIndex is expected to be 1 to 20. Any other value, including 0 or a negative number,
     * matches no branch: spreadInfoText stays empty and the dialog is still shown, empty.
     * libraryPrefs and dialogBuilder must be assigned before this runs, or the
     * first access throws NullPointerException. It shows a dialog, so it has to be called on the
     * main thread.
     */
    private void showSpreadInfo(final int spreadIndex){
        //spreadIndex değerini aldığı yerde, seçilen indexe göre açılım pozisyonunun tüm özellikleri string'e eklenir.
        spreadInfoText = "";

        // Each block reads one slot's keys: a name, a card count, then four groups of 13
        // per-position values named field_N_P, where N is the slot and P the position. For slot 1,
        // the label "position_name_3: " shows key "position_name_1_3"; the slot number is dropped
        // from the label.
        if(spreadIndex==1) {
            // The result is 54 lines, each ending in a newline: 2 spread-level values plus 4 × 13
            // position values. A key never written shows as an empty value after its colon.
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_1","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_1","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_1_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_1_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_1_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_1_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_1_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_1_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_1_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_1_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_1_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_1_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_1_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_1_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_1_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_1_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_1_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_1_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_1_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_1_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_1_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_1_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_1_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_1_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_1_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_1_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_1_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_1_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_1_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_1_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_1_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_1_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_1_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_1_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_1_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_1_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_1_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_1_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_1_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_1_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_1_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_1_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_1_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_1_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_1_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_1_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_1_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_1_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_1_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_1_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_1_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_1_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_1_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_1_13","")).concat("\n");
        }

        // These blocks are separate ifs, not else-ifs; spreadIndex equals at most one of 1 to 20,
        // so at most one block appends. Slot 2 reads keys with 2 as the slot, such as "kart_2_5"
        // under the label "kart_5: ".
        if(spreadIndex==2) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_2","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_2","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_2_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_2_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_2_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_2_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_2_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_2_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_2_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_2_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_2_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_2_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_2_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_2_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_2_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_2_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_2_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_2_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_2_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_2_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_2_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_2_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_2_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_2_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_2_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_2_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_2_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_2_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_2_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_2_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_2_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_2_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_2_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_2_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_2_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_2_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_2_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_2_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_2_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_2_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_2_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_2_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_2_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_2_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_2_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_2_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_2_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_2_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_2_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_2_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_2_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_2_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_2_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_2_13","")).concat("\n");
        }
        // Slot 3: the same 54 lines, for example "card_angle_3_1" shown as "card_angle_1: ".
        if(spreadIndex==3) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_3","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_3","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_3_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_3_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_3_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_3_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_3_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_3_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_3_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_3_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_3_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_3_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_3_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_3_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_3_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_3_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_3_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_3_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_3_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_3_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_3_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_3_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_3_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_3_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_3_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_3_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_3_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_3_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_3_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_3_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_3_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_3_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_3_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_3_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_3_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_3_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_3_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_3_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_3_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_3_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_3_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_3_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_3_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_3_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_3_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_3_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_3_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_3_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_3_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_3_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_3_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_3_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_3_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_3_13","")).concat("\n");
        }
        // Slot 4: the same 54 lines from keys numbered 4, for example "reading_order_4_13" under
        // "reading_order_13: ".
        if(spreadIndex==4) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_4","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_4","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_4_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_4_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_4_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_4_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_4_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_4_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_4_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_4_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_4_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_4_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_4_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_4_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_4_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_4_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_4_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_4_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_4_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_4_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_4_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_4_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_4_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_4_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_4_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_4_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_4_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_4_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_4_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_4_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_4_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_4_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_4_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_4_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_4_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_4_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_4_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_4_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_4_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_4_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_4_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_4_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_4_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_4_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_4_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_4_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_4_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_4_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_4_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_4_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_4_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_4_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_4_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_4_13","")).concat("\n");
        }
        // Slot 5: the name comes from "spread_name_5" and the count from "acilim_kart_sayisi_5",
        // followed by the 52 position lines.
        if(spreadIndex==5) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_5","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_5","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_5_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_5_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_5_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_5_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_5_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_5_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_5_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_5_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_5_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_5_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_5_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_5_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_5_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_5_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_5_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_5_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_5_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_5_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_5_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_5_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_5_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_5_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_5_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_5_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_5_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_5_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_5_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_5_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_5_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_5_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_5_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_5_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_5_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_5_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_5_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_5_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_5_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_5_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_5_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_5_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_5_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_5_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_5_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_5_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_5_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_5_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_5_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_5_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_5_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_5_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_5_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_5_13","")).concat("\n");
        }
        // Slot 6: the same layout of lines, for example "position_name_6_12" shown as
        // "position_name_12: ".
        if(spreadIndex==6){
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_6","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_6","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_6_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_6_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_6_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_6_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_6_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_6_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_6_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_6_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_6_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_6_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_6_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_6_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_6_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_6_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_6_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_6_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_6_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_6_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_6_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_6_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_6_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_6_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_6_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_6_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_6_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_6_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_6_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_6_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_6_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_6_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_6_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_6_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_6_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_6_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_6_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_6_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_6_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_6_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_6_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_6_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_6_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_6_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_6_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_6_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_6_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_6_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_6_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_6_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_6_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_6_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_6_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_6_13","")).concat("\n");
        }
        // Slot 7: the 54 lines from keys with slot 7, for example "kart_7_1" under "kart_1: ".
        if(spreadIndex==7){
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_7","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_7","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_7_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_7_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_7_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_7_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_7_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_7_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_7_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_7_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_7_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_7_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_7_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_7_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_7_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_7_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_7_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_7_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_7_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_7_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_7_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_7_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_7_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_7_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_7_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_7_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_7_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_7_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_7_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_7_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_7_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_7_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_7_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_7_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_7_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_7_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_7_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_7_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_7_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_7_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_7_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_7_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_7_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_7_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_7_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_7_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_7_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_7_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_7_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_7_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_7_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_7_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_7_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_7_13","")).concat("\n");
        }
        // Slot 8: for example, "card_angle_8_8" is listed as "card_angle_8: ", so only the
        // position number appears in the label.
        if(spreadIndex==8) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_8","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_8","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_8_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_8_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_8_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_8_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_8_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_8_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_8_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_8_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_8_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_8_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_8_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_8_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_8_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_8_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_8_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_8_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_8_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_8_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_8_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_8_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_8_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_8_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_8_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_8_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_8_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_8_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_8_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_8_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_8_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_8_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_8_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_8_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_8_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_8_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_8_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_8_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_8_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_8_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_8_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_8_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_8_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_8_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_8_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_8_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_8_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_8_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_8_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_8_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_8_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_8_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_8_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_8_13","")).concat("\n");
        }
        // Slot 9: the same 54 lines, for example "reading_order_9_2" under "reading_order_2: ".
        if(spreadIndex==9) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_9","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_9","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_9_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_9_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_9_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_9_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_9_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_9_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_9_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_9_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_9_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_9_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_9_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_9_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_9_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_9_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_9_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_9_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_9_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_9_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_9_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_9_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_9_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_9_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_9_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_9_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_9_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_9_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_9_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_9_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_9_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_9_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_9_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_9_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_9_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_9_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_9_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_9_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_9_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_9_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_9_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_9_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_9_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_9_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_9_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_9_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_9_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_9_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_9_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_9_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_9_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_9_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_9_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_9_13","")).concat("\n");
        }
        // Slot 10: the first two-digit slot; keys such as "position_name_10_10" are shown as
        // "position_name_10: ".
        if(spreadIndex==10) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_10","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_10","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_10_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_10_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_10_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_10_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_10_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_10_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_10_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_10_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_10_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_10_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_10_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_10_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_10_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_10_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_10_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_10_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_10_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_10_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_10_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_10_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_10_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_10_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_10_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_10_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_10_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_10_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_10_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_10_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_10_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_10_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_10_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_10_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_10_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_10_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_10_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_10_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_10_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_10_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_10_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_10_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_10_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_10_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_10_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_10_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_10_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_10_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_10_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_10_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_10_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_10_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_10_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_10_13","")).concat("\n");
        }
        // Slot 11: the 54 lines from keys with slot 11, for example "kart_11_13" under "kart_13:
        // ".
        if(spreadIndex==11) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_11","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_11","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_11_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_11_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_11_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_11_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_11_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_11_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_11_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_11_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_11_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_11_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_11_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_11_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_11_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_11_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_11_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_11_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_11_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_11_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_11_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_11_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_11_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_11_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_11_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_11_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_11_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_11_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_11_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_11_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_11_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_11_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_11_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_11_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_11_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_11_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_11_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_11_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_11_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_11_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_11_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_11_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_11_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_11_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_11_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_11_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_11_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_11_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_11_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_11_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_11_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_11_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_11_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_11_13","")).concat("\n");
        }
        // Slot 12: the name comes from "spread_name_12", then the 52 position values, for example
        // "card_angle_12_4" under "card_angle_4: ".
        if(spreadIndex==12) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_12","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_12","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_12_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_12_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_12_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_12_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_12_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_12_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_12_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_12_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_12_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_12_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_12_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_12_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_12_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_12_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_12_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_12_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_12_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_12_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_12_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_12_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_12_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_12_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_12_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_12_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_12_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_12_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_12_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_12_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_12_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_12_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_12_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_12_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_12_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_12_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_12_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_12_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_12_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_12_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_12_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_12_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_12_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_12_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_12_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_12_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_12_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_12_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_12_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_12_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_12_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_12_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_12_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_12_13","")).concat("\n");
        }
        // Slot 13: the same layout, for example "reading_order_13_7" shown as "reading_order_7: ".
        if(spreadIndex==13) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_13","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_13","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_13_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_13_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_13_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_13_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_13_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_13_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_13_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_13_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_13_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_13_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_13_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_13_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_13_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_13_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_13_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_13_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_13_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_13_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_13_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_13_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_13_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_13_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_13_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_13_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_13_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_13_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_13_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_13_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_13_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_13_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_13_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_13_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_13_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_13_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_13_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_13_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_13_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_13_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_13_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_13_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_13_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_13_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_13_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_13_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_13_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_13_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_13_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_13_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_13_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_13_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_13_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_13_13","")).concat("\n");
        }
        // Slot 14: the 54 lines from keys with slot 14, for example "position_name_14_1" under
        // "position_name_1: ".
        if(spreadIndex==14) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_14","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_14","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_14_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_14_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_14_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_14_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_14_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_14_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_14_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_14_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_14_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_14_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_14_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_14_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_14_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_14_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_14_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_14_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_14_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_14_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_14_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_14_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_14_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_14_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_14_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_14_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_14_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_14_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_14_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_14_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_14_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_14_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_14_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_14_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_14_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_14_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_14_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_14_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_14_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_14_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_14_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_14_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_14_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_14_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_14_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_14_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_14_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_14_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_14_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_14_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_14_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_14_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_14_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_14_13","")).concat("\n");
        }
        // Slot 15: for example, "kart_15_9" is listed as "kart_9: ".
        if(spreadIndex==15) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_15","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_15","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_15_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_15_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_15_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_15_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_15_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_15_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_15_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_15_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_15_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_15_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_15_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_15_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_15_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_15_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_15_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_15_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_15_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_15_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_15_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_15_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_15_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_15_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_15_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_15_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_15_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_15_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_15_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_15_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_15_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_15_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_15_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_15_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_15_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_15_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_15_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_15_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_15_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_15_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_15_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_15_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_15_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_15_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_15_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_15_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_15_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_15_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_15_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_15_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_15_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_15_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_15_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_15_13","")).concat("\n");
        }
        // Slot 16: the same 54 lines, for example "card_angle_16_13" under "card_angle_13: ".
        if(spreadIndex==16) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_16","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_16","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_16_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_16_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_16_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_16_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_16_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_16_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_16_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_16_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_16_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_16_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_16_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_16_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_16_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_16_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_16_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_16_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_16_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_16_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_16_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_16_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_16_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_16_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_16_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_16_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_16_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_16_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_16_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_16_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_16_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_16_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_16_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_16_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_16_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_16_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_16_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_16_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_16_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_16_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_16_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_16_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_16_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_16_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_16_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_16_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_16_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_16_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_16_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_16_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_16_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_16_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_16_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_16_13","")).concat("\n");
        }
        // Slot 17: keys with slot 17, for example "reading_order_17_11" under "reading_order_11:
        // ".
        if(spreadIndex==17) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_17","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_17","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_17_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_17_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_17_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_17_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_17_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_17_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_17_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_17_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_17_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_17_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_17_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_17_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_17_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_17_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_17_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_17_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_17_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_17_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_17_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_17_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_17_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_17_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_17_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_17_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_17_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_17_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_17_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_17_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_17_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_17_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_17_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_17_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_17_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_17_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_17_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_17_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_17_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_17_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_17_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_17_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_17_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_17_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_17_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_17_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_17_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_17_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_17_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_17_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_17_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_17_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_17_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_17_13","")).concat("\n");
        }
        // Slot 18: the name comes from "spread_name_18", then the four groups of 13, for example
        // "kart_18_6" as "kart_6: ".
        if(spreadIndex==18) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_18","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_18","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_18_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_18_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_18_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_18_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_18_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_18_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_18_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_18_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_18_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_18_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_18_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_18_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_18_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_18_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_18_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_18_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_18_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_18_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_18_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_18_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_18_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_18_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_18_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_18_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_18_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_18_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_18_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_18_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_18_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_18_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_18_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_18_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_18_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_18_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_18_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_18_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_18_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_18_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_18_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_18_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_18_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_18_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_18_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_18_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_18_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_18_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_18_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_18_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_18_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_18_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_18_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_18_13","")).concat("\n");
        }
        // Slot 19: the same layout, for example "position_name_19_5" under "position_name_5: ".
        if(spreadIndex==19) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_19","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_19","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_19_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_19_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_19_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_19_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_19_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_19_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_19_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_19_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_19_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_19_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_19_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_19_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_19_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_19_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_19_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_19_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_19_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_19_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_19_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_19_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_19_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_19_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_19_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_19_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_19_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_19_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_19_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_19_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_19_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_19_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_19_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_19_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_19_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_19_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_19_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_19_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_19_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_19_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_19_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_19_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_19_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_19_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_19_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_19_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_19_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_19_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_19_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_19_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_19_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_19_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_19_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_19_13","")).concat("\n");
        }
        // Slot 20, the last slot: for example, "card_angle_20_2" is listed as "card_angle_2: ".
        // Any spreadIndex above 20 matches no block.
        if(spreadIndex==20) {
            spreadInfoText= spreadInfoText.concat("spread_name: ").concat(libraryPrefs.getString("spread_name_20","")).concat("\n")
                    .concat("acilim_kart_sayisi: ").concat(libraryPrefs.getString("acilim_kart_sayisi_20","")).concat("\n")
                    .concat("position_name_1: ").concat(libraryPrefs.getString("position_name_20_1","")).concat("\n")
                    .concat("position_name_2: ").concat(libraryPrefs.getString("position_name_20_2","")).concat("\n")
                    .concat("position_name_3: ").concat(libraryPrefs.getString("position_name_20_3","")).concat("\n")
                    .concat("position_name_4: ").concat(libraryPrefs.getString("position_name_20_4","")).concat("\n")
                    .concat("position_name_5: ").concat(libraryPrefs.getString("position_name_20_5","")).concat("\n")
                    .concat("position_name_6: ").concat(libraryPrefs.getString("position_name_20_6","")).concat("\n")
                    .concat("position_name_7: ").concat(libraryPrefs.getString("position_name_20_7","")).concat("\n")
                    .concat("position_name_8: ").concat(libraryPrefs.getString("position_name_20_8","")).concat("\n")
                    .concat("position_name_9: ").concat(libraryPrefs.getString("position_name_20_9","")).concat("\n")
                    .concat("position_name_10: ").concat(libraryPrefs.getString("position_name_20_10","")).concat("\n")
                    .concat("position_name_11: ").concat(libraryPrefs.getString("position_name_20_11","")).concat("\n")
                    .concat("position_name_12: ").concat(libraryPrefs.getString("position_name_20_12","")).concat("\n")
                    .concat("position_name_13: ").concat(libraryPrefs.getString("position_name_20_13","")).concat("\n")
                    .concat("card_angle_1: ").concat(libraryPrefs.getString("card_angle_20_1","")).concat("\n")
                    .concat("card_angle_2: ").concat(libraryPrefs.getString("card_angle_20_2","")).concat("\n")
                    .concat("card_angle_3: ").concat(libraryPrefs.getString("card_angle_20_3","")).concat("\n")
                    .concat("card_angle_4: ").concat(libraryPrefs.getString("card_angle_20_4","")).concat("\n")
                    .concat("card_angle_5: ").concat(libraryPrefs.getString("card_angle_20_5","")).concat("\n")
                    .concat("card_angle_6: ").concat(libraryPrefs.getString("card_angle_20_6","")).concat("\n")
                    .concat("card_angle_7: ").concat(libraryPrefs.getString("card_angle_20_7","")).concat("\n")
                    .concat("card_angle_8: ").concat(libraryPrefs.getString("card_angle_20_8","")).concat("\n")
                    .concat("card_angle_9: ").concat(libraryPrefs.getString("card_angle_20_9","")).concat("\n")
                    .concat("card_angle_10: ").concat(libraryPrefs.getString("card_angle_20_10","")).concat("\n")
                    .concat("card_angle_11: ").concat(libraryPrefs.getString("card_angle_20_11","")).concat("\n")
                    .concat("card_angle_12: ").concat(libraryPrefs.getString("card_angle_20_12","")).concat("\n")
                    .concat("card_angle_13: ").concat(libraryPrefs.getString("card_angle_20_13","")).concat("\n")
                    .concat("kart_1: ").concat(libraryPrefs.getString("kart_20_1","")).concat("\n")
                    .concat("kart_2: ").concat(libraryPrefs.getString("kart_20_2","")).concat("\n")
                    .concat("kart_3: ").concat(libraryPrefs.getString("kart_20_3","")).concat("\n")
                    .concat("kart_4: ").concat(libraryPrefs.getString("kart_20_4","")).concat("\n")
                    .concat("kart_5: ").concat(libraryPrefs.getString("kart_20_5","")).concat("\n")
                    .concat("kart_6: ").concat(libraryPrefs.getString("kart_20_6","")).concat("\n")
                    .concat("kart_7: ").concat(libraryPrefs.getString("kart_20_7","")).concat("\n")
                    .concat("kart_8: ").concat(libraryPrefs.getString("kart_20_8","")).concat("\n")
                    .concat("kart_9: ").concat(libraryPrefs.getString("kart_20_9","")).concat("\n")
                    .concat("kart_10: ").concat(libraryPrefs.getString("kart_20_10","")).concat("\n")
                    .concat("kart_11: ").concat(libraryPrefs.getString("kart_20_11","")).concat("\n")
                    .concat("kart_12: ").concat(libraryPrefs.getString("kart_20_12","")).concat("\n")
                    .concat("kart_13: ").concat(libraryPrefs.getString("kart_20_13","")).concat("\n")
                    .concat("reading_order_1: ").concat(libraryPrefs.getString("reading_order_20_1","")).concat("\n")
                    .concat("reading_order_2: ").concat(libraryPrefs.getString("reading_order_20_2","")).concat("\n")
                    .concat("reading_order_3: ").concat(libraryPrefs.getString("reading_order_20_3","")).concat("\n")
                    .concat("reading_order_4: ").concat(libraryPrefs.getString("reading_order_20_4","")).concat("\n")
                    .concat("reading_order_5: ").concat(libraryPrefs.getString("reading_order_20_5","")).concat("\n")
                    .concat("reading_order_6: ").concat(libraryPrefs.getString("reading_order_20_6","")).concat("\n")
                    .concat("reading_order_7: ").concat(libraryPrefs.getString("reading_order_20_7","")).concat("\n")
                    .concat("reading_order_8: ").concat(libraryPrefs.getString("reading_order_20_8","")).concat("\n")
                    .concat("reading_order_9: ").concat(libraryPrefs.getString("reading_order_20_9","")).concat("\n")
                    .concat("reading_order_10: ").concat(libraryPrefs.getString("reading_order_20_10","")).concat("\n")
                    .concat("reading_order_11: ").concat(libraryPrefs.getString("reading_order_20_11","")).concat("\n")
                    .concat("reading_order_12: ").concat(libraryPrefs.getString("reading_order_20_12","")).concat("\n")
                    .concat("reading_order_13: ").concat(libraryPrefs.getString("reading_order_20_13","")).concat("\n");
        }

        //zincirleme concat işlemi sonunda toplanan string mesaj olarak ekranda gösterilir.
        dialogBuilder.setTitle("Açılım Bilgileri");
        // setMessage receives the String spreadInfoText refers to at this moment. Strings are immutable and
        // spreadInfoText is reassigned on every append, so later calls do not alter a dialog that is
        // already built.
        dialogBuilder.setMessage(spreadInfoText);
        // The title and the "TAMAM" button are fixed texts, not switched by "dil"; the button only
        // closes the dialog.
        dialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Not cancelable, so only the button closes it.
        dialogBuilder.setCancelable(false);
        // Each call creates a new dialog from the builder, which keeps this message until the next
        // call replaces it.
        dialogBuilder.create().show();

    }

    //Action Layout

    private int activeMode=0;

    /**
     * Shown from an edit-mode row tap when editBlocked is set. It only informs the user; in both
     * language variants the single button just closes it.
     */
    private void showLibraryEditWarning(){
        if ("0".equals(userPrefs.getString("dil", ""))) {
            // The leading spaces in the message are part of the text shown.
            libraryInfoDialogBuilder.setMessage("    Bu açılımı Tarot Açılım Kütüphanesinden yüklediniz. Bu kütüphaneden yüklenen açılımlar maalesef düzenlenemez. Sadece kendi oluşturduğunuz açılımları düzenleyebilirsiniz.");
            libraryInfoDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    //nothing
                }
            });
        } else {
            libraryInfoDialogBuilder.setMessage("    You have uploaded this spread from the Tarot Spread Library. Unfortunately, spreads uploaded from this library cannot be edited. You can only edit spreads that you have created yourself.");
            libraryInfoDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    //nothing
                }
            });
        }
        // Not cancelable: back or an outside tap leaves it open until the button is pressed.
        libraryInfoDialogBuilder.setCancelable(false);
        AlertDialog alertDialog = libraryInfoDialogBuilder.create();
        alertDialog.show();
    }

    //Ekran boyutuna göre öğelerin boyutunu ayarla
    private void setLayoutSizeByScreen(LinearLayout relLayout, int sw, double sh){
        // Same 360 dp width reference as scaleViewByWidth, but for LinearLayouts, and it never
        // touches cardBaseWidth.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        double REF_WIDTH = 360.0;
        double dpWidth = (double) displaymetrics.widthPixels / this.getResources().getDisplayMetrics().density;
        double scaleFactor = dpWidth / REF_WIDTH;
        // Two truncations in a row: 344 at a scale of 1.1429 gives (int) 393.14 = 393 dp wide,
        // then (int) (393 × 0.29) = (int) 113.97 = 113 dp tall.
        int scaledWidth = (int) (sw * scaleFactor);
        int scaledHeight = (int) (scaledWidth * sh);

        // Written straight into the existing LayoutParams, which views inflated from a layout file
        // already have.
        relLayout.getLayoutParams().width = dpToPxInt(scaledWidth);
        relLayout.getLayoutParams().height = dpToPxInt(scaledHeight);
    }

    /**
     * Reached from the capacity dialog's positive button. It opens the action panel directly in
     * delete mode, with the delete tab highlighted and the intro text hidden.
     */
    private void switchToViewMode(){
        vibrateIfEnabled();
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try{
                // Sample 1, as for the other panel controls; the returned stream ID is not kept.
                soundPool.play(1,1.f,1.f,1,0,1.0f);
            }
            catch(NullPointerException e){}
        }
        // editToggled true marks the panel as open, so the next toggle tap runs the closing
        // branch.
        editToggled=true;
        deleteMode=true;
        activeMode=2;
        // Same look as a delete-tab tap: edit tab dimmed to 0.4 and its underline hidden, delete
        // tab at full opacity with its underline shown.
        editLayout.setAlpha(0.4f);
        deleteLayout.setAlpha(1f);
        editLineLayout.setVisibility(View.INVISIBLE);
        deleteLineLayout.setVisibility(View.VISIBLE);
        editMode=false;
        deleteMode=true;
        // Only actionsLayout and contentLayout are made visible here; ucBase2Layout keeps whatever
        // visibility it had.
        actionsLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.VISIBLE);
        descriptionText.setVisibility(View.GONE);
    }

    /**
     * Asks before deleting slot spreadIndex: the positive button calls resetSpread with it, and
     * the negative one does nothing. The builder is shared across calls, so each call replaces the
     * listeners, and the dialog created here holds this call's slot.
     */
    private void showDeleteConfirm(int spreadIndex){
        if ("0".equals(userPrefs.getString("dil", ""))) {
            deleteDialogBuilder.setMessage("    Tarot Açılımınız silinecek. Emin misiniz?");
            deleteDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // spreadIndex is effectively final, so the anonymous listener can capture it.
                    resetSpread(spreadIndex);
                }
            });
            deleteDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Nothing
                }
            });
        } else {
            deleteDialogBuilder.setMessage("    Your Tarot Spread will be deleted. Are you sure?");
            deleteDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    resetSpread(spreadIndex);
                }
            });
            deleteDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Nothing
                }
            });
        }
        // Not cancelable, so the user has to answer yes or no.
        deleteDialogBuilder.setCancelable(false);
        AlertDialog alertDialog2 = deleteDialogBuilder.create();
        alertDialog2.show();
    }

    private int selectedCount = 0;
    private boolean selectionMode = false;

    // Clears every stored value of the given saved spread slot, then refreshes the list.
    private void resetSpread(int spreadIndex) {
        // The selection fields and the alpha of the two add actions are reset first;
        // refreshSpreadRows at the end recomputes that alpha from the new slot count anyway.
        selectionMode = false;
        libraryLayout.setAlpha(1.0f);
        designLayout.setAlpha(1.0f);
        selectedCount = 0;

        // Slot 1 block: 55 writes covering the spread flag, name and card count, then 13 each of
        // position names, angles, cards and reading orders. The blocks are separate ifs, so a
        // spreadIndex outside 1 to 20 clears nothing.
        if (spreadIndex == 1) {
            // Clearing "spread_1" is what frees the slot, since refreshSpreadRows and
            // findFreeSpreadSlot only look for the value "1". Each write is its own
            // edit().apply(); apply() updates the in-memory values at once and saves to disk in
            // the background, so refreshSpreadRows below already sees the cleared flag.
            libraryPrefs.edit().putString("spread_1", "").apply();
            libraryPrefs.edit().putString("spread_name_1", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_1", "").apply();

            // The 13 position names become empty strings rather than removed keys; reads with a ""
            // default see the same value either way.
            libraryPrefs.edit().putString("position_name_1_1", "").apply();
            libraryPrefs.edit().putString("position_name_1_2", "").apply();
            libraryPrefs.edit().putString("position_name_1_3", "").apply();
            libraryPrefs.edit().putString("position_name_1_4", "").apply();
            libraryPrefs.edit().putString("position_name_1_5", "").apply();
            libraryPrefs.edit().putString("position_name_1_6", "").apply();
            libraryPrefs.edit().putString("position_name_1_7", "").apply();
            libraryPrefs.edit().putString("position_name_1_8", "").apply();
            libraryPrefs.edit().putString("position_name_1_9", "").apply();
            libraryPrefs.edit().putString("position_name_1_10", "").apply();
            libraryPrefs.edit().putString("position_name_1_11", "").apply();
            libraryPrefs.edit().putString("position_name_1_12", "").apply();
            libraryPrefs.edit().putString("position_name_1_13", "").apply();

            // Angles are reset to "0.0" rather than "", so after a delete the angle keys hold a
            // string that Double.parseDouble accepts, whereas "" would throw
            // NumberFormatException.
            libraryPrefs.edit().putString("card_angle_1_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_1_13", "0.0").apply();

            // Card entries for the 13 positions are emptied.
            libraryPrefs.edit().putString("kart_1_1", "").apply();
            libraryPrefs.edit().putString("kart_1_2", "").apply();
            libraryPrefs.edit().putString("kart_1_3", "").apply();
            libraryPrefs.edit().putString("kart_1_4", "").apply();
            libraryPrefs.edit().putString("kart_1_5", "").apply();
            libraryPrefs.edit().putString("kart_1_6", "").apply();
            libraryPrefs.edit().putString("kart_1_7", "").apply();
            libraryPrefs.edit().putString("kart_1_8", "").apply();
            libraryPrefs.edit().putString("kart_1_9", "").apply();
            libraryPrefs.edit().putString("kart_1_10", "").apply();
            libraryPrefs.edit().putString("kart_1_11", "").apply();
            libraryPrefs.edit().putString("kart_1_12", "").apply();
            libraryPrefs.edit().putString("kart_1_13", "").apply();

            // Reading-order entries for the 13 positions are emptied.
            libraryPrefs.edit().putString("reading_order_1_1", "").apply();
            libraryPrefs.edit().putString("reading_order_1_2", "").apply();
            libraryPrefs.edit().putString("reading_order_1_3", "").apply();
            libraryPrefs.edit().putString("reading_order_1_4", "").apply();
            libraryPrefs.edit().putString("reading_order_1_5", "").apply();
            libraryPrefs.edit().putString("reading_order_1_6", "").apply();
            libraryPrefs.edit().putString("reading_order_1_7", "").apply();
            libraryPrefs.edit().putString("reading_order_1_8", "").apply();
            libraryPrefs.edit().putString("reading_order_1_9", "").apply();
            libraryPrefs.edit().putString("reading_order_1_10", "").apply();
            libraryPrefs.edit().putString("reading_order_1_11", "").apply();
            libraryPrefs.edit().putString("reading_order_1_12", "").apply();
            libraryPrefs.edit().putString("reading_order_1_13", "").apply();
        }

        // Slot 2: the same 55 writes with 2 as the slot, from "spread_2" through
        // "reading_order_2_13".
        if (spreadIndex == 2) {
            libraryPrefs.edit().putString("spread_2", "").apply();
            libraryPrefs.edit().putString("spread_name_2", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_2", "").apply();

            libraryPrefs.edit().putString("position_name_2_1", "").apply();
            libraryPrefs.edit().putString("position_name_2_2", "").apply();
            libraryPrefs.edit().putString("position_name_2_3", "").apply();
            libraryPrefs.edit().putString("position_name_2_4", "").apply();
            libraryPrefs.edit().putString("position_name_2_5", "").apply();
            libraryPrefs.edit().putString("position_name_2_6", "").apply();
            libraryPrefs.edit().putString("position_name_2_7", "").apply();
            libraryPrefs.edit().putString("position_name_2_8", "").apply();
            libraryPrefs.edit().putString("position_name_2_9", "").apply();
            libraryPrefs.edit().putString("position_name_2_10", "").apply();
            libraryPrefs.edit().putString("position_name_2_11", "").apply();
            libraryPrefs.edit().putString("position_name_2_12", "").apply();
            libraryPrefs.edit().putString("position_name_2_13", "").apply();

            // Slot 2 angles also go back to "0.0" rather than "".
            libraryPrefs.edit().putString("card_angle_2_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_2_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_2_1", "").apply();
            libraryPrefs.edit().putString("kart_2_2", "").apply();
            libraryPrefs.edit().putString("kart_2_3", "").apply();
            libraryPrefs.edit().putString("kart_2_4", "").apply();
            libraryPrefs.edit().putString("kart_2_5", "").apply();
            libraryPrefs.edit().putString("kart_2_6", "").apply();
            libraryPrefs.edit().putString("kart_2_7", "").apply();
            libraryPrefs.edit().putString("kart_2_8", "").apply();
            libraryPrefs.edit().putString("kart_2_9", "").apply();
            libraryPrefs.edit().putString("kart_2_10", "").apply();
            libraryPrefs.edit().putString("kart_2_11", "").apply();
            libraryPrefs.edit().putString("kart_2_12", "").apply();
            libraryPrefs.edit().putString("kart_2_13", "").apply();

            libraryPrefs.edit().putString("reading_order_2_1", "").apply();
            libraryPrefs.edit().putString("reading_order_2_2", "").apply();
            libraryPrefs.edit().putString("reading_order_2_3", "").apply();
            libraryPrefs.edit().putString("reading_order_2_4", "").apply();
            libraryPrefs.edit().putString("reading_order_2_5", "").apply();
            libraryPrefs.edit().putString("reading_order_2_6", "").apply();
            libraryPrefs.edit().putString("reading_order_2_7", "").apply();
            libraryPrefs.edit().putString("reading_order_2_8", "").apply();
            libraryPrefs.edit().putString("reading_order_2_9", "").apply();
            libraryPrefs.edit().putString("reading_order_2_10", "").apply();
            libraryPrefs.edit().putString("reading_order_2_11", "").apply();
            libraryPrefs.edit().putString("reading_order_2_12", "").apply();
            libraryPrefs.edit().putString("reading_order_2_13", "").apply();
        }

        // Slot 3: the same 55 writes with keys numbered 3.
        if (spreadIndex == 3) {
            libraryPrefs.edit().putString("spread_3", "").apply();
            libraryPrefs.edit().putString("spread_name_3", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_3", "").apply();

            libraryPrefs.edit().putString("position_name_3_1", "").apply();
            libraryPrefs.edit().putString("position_name_3_2", "").apply();
            libraryPrefs.edit().putString("position_name_3_3", "").apply();
            libraryPrefs.edit().putString("position_name_3_4", "").apply();
            libraryPrefs.edit().putString("position_name_3_5", "").apply();
            libraryPrefs.edit().putString("position_name_3_6", "").apply();
            libraryPrefs.edit().putString("position_name_3_7", "").apply();
            libraryPrefs.edit().putString("position_name_3_8", "").apply();
            libraryPrefs.edit().putString("position_name_3_9", "").apply();
            libraryPrefs.edit().putString("position_name_3_10", "").apply();
            libraryPrefs.edit().putString("position_name_3_11", "").apply();
            libraryPrefs.edit().putString("position_name_3_12", "").apply();
            libraryPrefs.edit().putString("position_name_3_13", "").apply();

            libraryPrefs.edit().putString("card_angle_3_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_3_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_3_1", "").apply();
            libraryPrefs.edit().putString("kart_3_2", "").apply();
            libraryPrefs.edit().putString("kart_3_3", "").apply();
            libraryPrefs.edit().putString("kart_3_4", "").apply();
            libraryPrefs.edit().putString("kart_3_5", "").apply();
            libraryPrefs.edit().putString("kart_3_6", "").apply();
            libraryPrefs.edit().putString("kart_3_7", "").apply();
            libraryPrefs.edit().putString("kart_3_8", "").apply();
            libraryPrefs.edit().putString("kart_3_9", "").apply();
            libraryPrefs.edit().putString("kart_3_10", "").apply();
            libraryPrefs.edit().putString("kart_3_11", "").apply();
            libraryPrefs.edit().putString("kart_3_12", "").apply();
            libraryPrefs.edit().putString("kart_3_13", "").apply();

            libraryPrefs.edit().putString("reading_order_3_1", "").apply();
            libraryPrefs.edit().putString("reading_order_3_2", "").apply();
            libraryPrefs.edit().putString("reading_order_3_3", "").apply();
            libraryPrefs.edit().putString("reading_order_3_4", "").apply();
            libraryPrefs.edit().putString("reading_order_3_5", "").apply();
            libraryPrefs.edit().putString("reading_order_3_6", "").apply();
            libraryPrefs.edit().putString("reading_order_3_7", "").apply();
            libraryPrefs.edit().putString("reading_order_3_8", "").apply();
            libraryPrefs.edit().putString("reading_order_3_9", "").apply();
            libraryPrefs.edit().putString("reading_order_3_10", "").apply();
            libraryPrefs.edit().putString("reading_order_3_11", "").apply();
            libraryPrefs.edit().putString("reading_order_3_12", "").apply();
            libraryPrefs.edit().putString("reading_order_3_13", "").apply();
        }

        // Slot 4: the same 55 writes, with "spread_4" cleared first so the slot reads as free.
        if (spreadIndex == 4) {
            libraryPrefs.edit().putString("spread_4", "").apply();
            libraryPrefs.edit().putString("spread_name_4", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_4", "").apply();

            libraryPrefs.edit().putString("position_name_4_1", "").apply();
            libraryPrefs.edit().putString("position_name_4_2", "").apply();
            libraryPrefs.edit().putString("position_name_4_3", "").apply();
            libraryPrefs.edit().putString("position_name_4_4", "").apply();
            libraryPrefs.edit().putString("position_name_4_5", "").apply();
            libraryPrefs.edit().putString("position_name_4_6", "").apply();
            libraryPrefs.edit().putString("position_name_4_7", "").apply();
            libraryPrefs.edit().putString("position_name_4_8", "").apply();
            libraryPrefs.edit().putString("position_name_4_9", "").apply();
            libraryPrefs.edit().putString("position_name_4_10", "").apply();
            libraryPrefs.edit().putString("position_name_4_11", "").apply();
            libraryPrefs.edit().putString("position_name_4_12", "").apply();
            libraryPrefs.edit().putString("position_name_4_13", "").apply();

            libraryPrefs.edit().putString("card_angle_4_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_4_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_4_1", "").apply();
            libraryPrefs.edit().putString("kart_4_2", "").apply();
            libraryPrefs.edit().putString("kart_4_3", "").apply();
            libraryPrefs.edit().putString("kart_4_4", "").apply();
            libraryPrefs.edit().putString("kart_4_5", "").apply();
            libraryPrefs.edit().putString("kart_4_6", "").apply();
            libraryPrefs.edit().putString("kart_4_7", "").apply();
            libraryPrefs.edit().putString("kart_4_8", "").apply();
            libraryPrefs.edit().putString("kart_4_9", "").apply();
            libraryPrefs.edit().putString("kart_4_10", "").apply();
            libraryPrefs.edit().putString("kart_4_11", "").apply();
            libraryPrefs.edit().putString("kart_4_12", "").apply();
            libraryPrefs.edit().putString("kart_4_13", "").apply();

            libraryPrefs.edit().putString("reading_order_4_1", "").apply();
            libraryPrefs.edit().putString("reading_order_4_2", "").apply();
            libraryPrefs.edit().putString("reading_order_4_3", "").apply();
            libraryPrefs.edit().putString("reading_order_4_4", "").apply();
            libraryPrefs.edit().putString("reading_order_4_5", "").apply();
            libraryPrefs.edit().putString("reading_order_4_6", "").apply();
            libraryPrefs.edit().putString("reading_order_4_7", "").apply();
            libraryPrefs.edit().putString("reading_order_4_8", "").apply();
            libraryPrefs.edit().putString("reading_order_4_9", "").apply();
            libraryPrefs.edit().putString("reading_order_4_10", "").apply();
            libraryPrefs.edit().putString("reading_order_4_11", "").apply();
            libraryPrefs.edit().putString("reading_order_4_12", "").apply();
            libraryPrefs.edit().putString("reading_order_4_13", "").apply();
        }

        // Slot 5: the same 55 writes with keys numbered 5.
        if (spreadIndex == 5) {
            libraryPrefs.edit().putString("spread_5", "").apply();
            libraryPrefs.edit().putString("spread_name_5", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_5", "").apply();

            libraryPrefs.edit().putString("position_name_5_1", "").apply();
            libraryPrefs.edit().putString("position_name_5_2", "").apply();
            libraryPrefs.edit().putString("position_name_5_3", "").apply();
            libraryPrefs.edit().putString("position_name_5_4", "").apply();
            libraryPrefs.edit().putString("position_name_5_5", "").apply();
            libraryPrefs.edit().putString("position_name_5_6", "").apply();
            libraryPrefs.edit().putString("position_name_5_7", "").apply();
            libraryPrefs.edit().putString("position_name_5_8", "").apply();
            libraryPrefs.edit().putString("position_name_5_9", "").apply();
            libraryPrefs.edit().putString("position_name_5_10", "").apply();
            libraryPrefs.edit().putString("position_name_5_11", "").apply();
            libraryPrefs.edit().putString("position_name_5_12", "").apply();
            libraryPrefs.edit().putString("position_name_5_13", "").apply();

            libraryPrefs.edit().putString("card_angle_5_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_5_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_5_1", "").apply();
            libraryPrefs.edit().putString("kart_5_2", "").apply();
            libraryPrefs.edit().putString("kart_5_3", "").apply();
            libraryPrefs.edit().putString("kart_5_4", "").apply();
            libraryPrefs.edit().putString("kart_5_5", "").apply();
            libraryPrefs.edit().putString("kart_5_6", "").apply();
            libraryPrefs.edit().putString("kart_5_7", "").apply();
            libraryPrefs.edit().putString("kart_5_8", "").apply();
            libraryPrefs.edit().putString("kart_5_9", "").apply();
            libraryPrefs.edit().putString("kart_5_10", "").apply();
            libraryPrefs.edit().putString("kart_5_11", "").apply();
            libraryPrefs.edit().putString("kart_5_12", "").apply();
            libraryPrefs.edit().putString("kart_5_13", "").apply();

            libraryPrefs.edit().putString("reading_order_5_1", "").apply();
            libraryPrefs.edit().putString("reading_order_5_2", "").apply();
            libraryPrefs.edit().putString("reading_order_5_3", "").apply();
            libraryPrefs.edit().putString("reading_order_5_4", "").apply();
            libraryPrefs.edit().putString("reading_order_5_5", "").apply();
            libraryPrefs.edit().putString("reading_order_5_6", "").apply();
            libraryPrefs.edit().putString("reading_order_5_7", "").apply();
            libraryPrefs.edit().putString("reading_order_5_8", "").apply();
            libraryPrefs.edit().putString("reading_order_5_9", "").apply();
            libraryPrefs.edit().putString("reading_order_5_10", "").apply();
            libraryPrefs.edit().putString("reading_order_5_11", "").apply();
            libraryPrefs.edit().putString("reading_order_5_12", "").apply();
            libraryPrefs.edit().putString("reading_order_5_13", "").apply();
        }

        // Slot 6: the same 55 writes, ending at "reading_order_6_13".
        if (spreadIndex == 6) {
            libraryPrefs.edit().putString("spread_6", "").apply();
            libraryPrefs.edit().putString("spread_name_6", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_6", "").apply();

            libraryPrefs.edit().putString("position_name_6_1", "").apply();
            libraryPrefs.edit().putString("position_name_6_2", "").apply();
            libraryPrefs.edit().putString("position_name_6_3", "").apply();
            libraryPrefs.edit().putString("position_name_6_4", "").apply();
            libraryPrefs.edit().putString("position_name_6_5", "").apply();
            libraryPrefs.edit().putString("position_name_6_6", "").apply();
            libraryPrefs.edit().putString("position_name_6_7", "").apply();
            libraryPrefs.edit().putString("position_name_6_8", "").apply();
            libraryPrefs.edit().putString("position_name_6_9", "").apply();
            libraryPrefs.edit().putString("position_name_6_10", "").apply();
            libraryPrefs.edit().putString("position_name_6_11", "").apply();
            libraryPrefs.edit().putString("position_name_6_12", "").apply();
            libraryPrefs.edit().putString("position_name_6_13", "").apply();

            libraryPrefs.edit().putString("card_angle_6_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_6_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_6_1", "").apply();
            libraryPrefs.edit().putString("kart_6_2", "").apply();
            libraryPrefs.edit().putString("kart_6_3", "").apply();
            libraryPrefs.edit().putString("kart_6_4", "").apply();
            libraryPrefs.edit().putString("kart_6_5", "").apply();
            libraryPrefs.edit().putString("kart_6_6", "").apply();
            libraryPrefs.edit().putString("kart_6_7", "").apply();
            libraryPrefs.edit().putString("kart_6_8", "").apply();
            libraryPrefs.edit().putString("kart_6_9", "").apply();
            libraryPrefs.edit().putString("kart_6_10", "").apply();
            libraryPrefs.edit().putString("kart_6_11", "").apply();
            libraryPrefs.edit().putString("kart_6_12", "").apply();
            libraryPrefs.edit().putString("kart_6_13", "").apply();

            libraryPrefs.edit().putString("reading_order_6_1", "").apply();
            libraryPrefs.edit().putString("reading_order_6_2", "").apply();
            libraryPrefs.edit().putString("reading_order_6_3", "").apply();
            libraryPrefs.edit().putString("reading_order_6_4", "").apply();
            libraryPrefs.edit().putString("reading_order_6_5", "").apply();
            libraryPrefs.edit().putString("reading_order_6_6", "").apply();
            libraryPrefs.edit().putString("reading_order_6_7", "").apply();
            libraryPrefs.edit().putString("reading_order_6_8", "").apply();
            libraryPrefs.edit().putString("reading_order_6_9", "").apply();
            libraryPrefs.edit().putString("reading_order_6_10", "").apply();
            libraryPrefs.edit().putString("reading_order_6_11", "").apply();
            libraryPrefs.edit().putString("reading_order_6_12", "").apply();
            libraryPrefs.edit().putString("reading_order_6_13", "").apply();
        }

        // Slot 7: the same 55 writes with keys numbered 7.
        if (spreadIndex == 7) {
            libraryPrefs.edit().putString("spread_7", "").apply();
            libraryPrefs.edit().putString("spread_name_7", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_7", "").apply();

            libraryPrefs.edit().putString("position_name_7_1", "").apply();
            libraryPrefs.edit().putString("position_name_7_2", "").apply();
            libraryPrefs.edit().putString("position_name_7_3", "").apply();
            libraryPrefs.edit().putString("position_name_7_4", "").apply();
            libraryPrefs.edit().putString("position_name_7_5", "").apply();
            libraryPrefs.edit().putString("position_name_7_6", "").apply();
            libraryPrefs.edit().putString("position_name_7_7", "").apply();
            libraryPrefs.edit().putString("position_name_7_8", "").apply();
            libraryPrefs.edit().putString("position_name_7_9", "").apply();
            libraryPrefs.edit().putString("position_name_7_10", "").apply();
            libraryPrefs.edit().putString("position_name_7_11", "").apply();
            libraryPrefs.edit().putString("position_name_7_12", "").apply();
            libraryPrefs.edit().putString("position_name_7_13", "").apply();

            libraryPrefs.edit().putString("card_angle_7_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_7_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_7_1", "").apply();
            libraryPrefs.edit().putString("kart_7_2", "").apply();
            libraryPrefs.edit().putString("kart_7_3", "").apply();
            libraryPrefs.edit().putString("kart_7_4", "").apply();
            libraryPrefs.edit().putString("kart_7_5", "").apply();
            libraryPrefs.edit().putString("kart_7_6", "").apply();
            libraryPrefs.edit().putString("kart_7_7", "").apply();
            libraryPrefs.edit().putString("kart_7_8", "").apply();
            libraryPrefs.edit().putString("kart_7_9", "").apply();
            libraryPrefs.edit().putString("kart_7_10", "").apply();
            libraryPrefs.edit().putString("kart_7_11", "").apply();
            libraryPrefs.edit().putString("kart_7_12", "").apply();
            libraryPrefs.edit().putString("kart_7_13", "").apply();

            libraryPrefs.edit().putString("reading_order_7_1", "").apply();
            libraryPrefs.edit().putString("reading_order_7_2", "").apply();
            libraryPrefs.edit().putString("reading_order_7_3", "").apply();
            libraryPrefs.edit().putString("reading_order_7_4", "").apply();
            libraryPrefs.edit().putString("reading_order_7_5", "").apply();
            libraryPrefs.edit().putString("reading_order_7_6", "").apply();
            libraryPrefs.edit().putString("reading_order_7_7", "").apply();
            libraryPrefs.edit().putString("reading_order_7_8", "").apply();
            libraryPrefs.edit().putString("reading_order_7_9", "").apply();
            libraryPrefs.edit().putString("reading_order_7_10", "").apply();
            libraryPrefs.edit().putString("reading_order_7_11", "").apply();
            libraryPrefs.edit().putString("reading_order_7_12", "").apply();
            libraryPrefs.edit().putString("reading_order_7_13", "").apply();
        }

        // Slot 8: the same 55 writes, with the angles "card_angle_8_1" to "card_angle_8_13" set to
        // "0.0".
        if (spreadIndex == 8) {
            libraryPrefs.edit().putString("spread_8", "").apply();
            libraryPrefs.edit().putString("spread_name_8", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_8", "").apply();

            libraryPrefs.edit().putString("position_name_8_1", "").apply();
            libraryPrefs.edit().putString("position_name_8_2", "").apply();
            libraryPrefs.edit().putString("position_name_8_3", "").apply();
            libraryPrefs.edit().putString("position_name_8_4", "").apply();
            libraryPrefs.edit().putString("position_name_8_5", "").apply();
            libraryPrefs.edit().putString("position_name_8_6", "").apply();
            libraryPrefs.edit().putString("position_name_8_7", "").apply();
            libraryPrefs.edit().putString("position_name_8_8", "").apply();
            libraryPrefs.edit().putString("position_name_8_9", "").apply();
            libraryPrefs.edit().putString("position_name_8_10", "").apply();
            libraryPrefs.edit().putString("position_name_8_11", "").apply();
            libraryPrefs.edit().putString("position_name_8_12", "").apply();
            libraryPrefs.edit().putString("position_name_8_13", "").apply();

            libraryPrefs.edit().putString("card_angle_8_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_8_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_8_1", "").apply();
            libraryPrefs.edit().putString("kart_8_2", "").apply();
            libraryPrefs.edit().putString("kart_8_3", "").apply();
            libraryPrefs.edit().putString("kart_8_4", "").apply();
            libraryPrefs.edit().putString("kart_8_5", "").apply();
            libraryPrefs.edit().putString("kart_8_6", "").apply();
            libraryPrefs.edit().putString("kart_8_7", "").apply();
            libraryPrefs.edit().putString("kart_8_8", "").apply();
            libraryPrefs.edit().putString("kart_8_9", "").apply();
            libraryPrefs.edit().putString("kart_8_10", "").apply();
            libraryPrefs.edit().putString("kart_8_11", "").apply();
            libraryPrefs.edit().putString("kart_8_12", "").apply();
            libraryPrefs.edit().putString("kart_8_13", "").apply();

            libraryPrefs.edit().putString("reading_order_8_1", "").apply();
            libraryPrefs.edit().putString("reading_order_8_2", "").apply();
            libraryPrefs.edit().putString("reading_order_8_3", "").apply();
            libraryPrefs.edit().putString("reading_order_8_4", "").apply();
            libraryPrefs.edit().putString("reading_order_8_5", "").apply();
            libraryPrefs.edit().putString("reading_order_8_6", "").apply();
            libraryPrefs.edit().putString("reading_order_8_7", "").apply();
            libraryPrefs.edit().putString("reading_order_8_8", "").apply();
            libraryPrefs.edit().putString("reading_order_8_9", "").apply();
            libraryPrefs.edit().putString("reading_order_8_10", "").apply();
            libraryPrefs.edit().putString("reading_order_8_11", "").apply();
            libraryPrefs.edit().putString("reading_order_8_12", "").apply();
            libraryPrefs.edit().putString("reading_order_8_13", "").apply();
        }

        // Slot 9: the same 55 writes with keys numbered 9.
        if (spreadIndex == 9) {
            libraryPrefs.edit().putString("spread_9", "").apply();
            libraryPrefs.edit().putString("spread_name_9", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_9", "").apply();

            libraryPrefs.edit().putString("position_name_9_1", "").apply();
            libraryPrefs.edit().putString("position_name_9_2", "").apply();
            libraryPrefs.edit().putString("position_name_9_3", "").apply();
            libraryPrefs.edit().putString("position_name_9_4", "").apply();
            libraryPrefs.edit().putString("position_name_9_5", "").apply();
            libraryPrefs.edit().putString("position_name_9_6", "").apply();
            libraryPrefs.edit().putString("position_name_9_7", "").apply();
            libraryPrefs.edit().putString("position_name_9_8", "").apply();
            libraryPrefs.edit().putString("position_name_9_9", "").apply();
            libraryPrefs.edit().putString("position_name_9_10", "").apply();
            libraryPrefs.edit().putString("position_name_9_11", "").apply();
            libraryPrefs.edit().putString("position_name_9_12", "").apply();
            libraryPrefs.edit().putString("position_name_9_13", "").apply();

            libraryPrefs.edit().putString("card_angle_9_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_9_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_9_1", "").apply();
            libraryPrefs.edit().putString("kart_9_2", "").apply();
            libraryPrefs.edit().putString("kart_9_3", "").apply();
            libraryPrefs.edit().putString("kart_9_4", "").apply();
            libraryPrefs.edit().putString("kart_9_5", "").apply();
            libraryPrefs.edit().putString("kart_9_6", "").apply();
            libraryPrefs.edit().putString("kart_9_7", "").apply();
            libraryPrefs.edit().putString("kart_9_8", "").apply();
            libraryPrefs.edit().putString("kart_9_9", "").apply();
            libraryPrefs.edit().putString("kart_9_10", "").apply();
            libraryPrefs.edit().putString("kart_9_11", "").apply();
            libraryPrefs.edit().putString("kart_9_12", "").apply();
            libraryPrefs.edit().putString("kart_9_13", "").apply();

            libraryPrefs.edit().putString("reading_order_9_1", "").apply();
            libraryPrefs.edit().putString("reading_order_9_2", "").apply();
            libraryPrefs.edit().putString("reading_order_9_3", "").apply();
            libraryPrefs.edit().putString("reading_order_9_4", "").apply();
            libraryPrefs.edit().putString("reading_order_9_5", "").apply();
            libraryPrefs.edit().putString("reading_order_9_6", "").apply();
            libraryPrefs.edit().putString("reading_order_9_7", "").apply();
            libraryPrefs.edit().putString("reading_order_9_8", "").apply();
            libraryPrefs.edit().putString("reading_order_9_9", "").apply();
            libraryPrefs.edit().putString("reading_order_9_10", "").apply();
            libraryPrefs.edit().putString("reading_order_9_11", "").apply();
            libraryPrefs.edit().putString("reading_order_9_12", "").apply();
            libraryPrefs.edit().putString("reading_order_9_13", "").apply();
        }

        // Slot 10: the first two-digit slot, with keys such as "kart_10_10".
        if (spreadIndex == 10) {
            libraryPrefs.edit().putString("spread_10", "").apply();
            libraryPrefs.edit().putString("spread_name_10", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_10", "").apply();

            libraryPrefs.edit().putString("position_name_10_1", "").apply();
            libraryPrefs.edit().putString("position_name_10_2", "").apply();
            libraryPrefs.edit().putString("position_name_10_3", "").apply();
            libraryPrefs.edit().putString("position_name_10_4", "").apply();
            libraryPrefs.edit().putString("position_name_10_5", "").apply();
            libraryPrefs.edit().putString("position_name_10_6", "").apply();
            libraryPrefs.edit().putString("position_name_10_7", "").apply();
            libraryPrefs.edit().putString("position_name_10_8", "").apply();
            libraryPrefs.edit().putString("position_name_10_9", "").apply();
            libraryPrefs.edit().putString("position_name_10_10", "").apply();
            libraryPrefs.edit().putString("position_name_10_11", "").apply();
            libraryPrefs.edit().putString("position_name_10_12", "").apply();
            libraryPrefs.edit().putString("position_name_10_13", "").apply();

            libraryPrefs.edit().putString("card_angle_10_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_10_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_10_1", "").apply();
            libraryPrefs.edit().putString("kart_10_2", "").apply();
            libraryPrefs.edit().putString("kart_10_3", "").apply();
            libraryPrefs.edit().putString("kart_10_4", "").apply();
            libraryPrefs.edit().putString("kart_10_5", "").apply();
            libraryPrefs.edit().putString("kart_10_6", "").apply();
            libraryPrefs.edit().putString("kart_10_7", "").apply();
            libraryPrefs.edit().putString("kart_10_8", "").apply();
            libraryPrefs.edit().putString("kart_10_9", "").apply();
            libraryPrefs.edit().putString("kart_10_10", "").apply();
            libraryPrefs.edit().putString("kart_10_11", "").apply();
            libraryPrefs.edit().putString("kart_10_12", "").apply();
            libraryPrefs.edit().putString("kart_10_13", "").apply();

            libraryPrefs.edit().putString("reading_order_10_1", "").apply();
            libraryPrefs.edit().putString("reading_order_10_2", "").apply();
            libraryPrefs.edit().putString("reading_order_10_3", "").apply();
            libraryPrefs.edit().putString("reading_order_10_4", "").apply();
            libraryPrefs.edit().putString("reading_order_10_5", "").apply();
            libraryPrefs.edit().putString("reading_order_10_6", "").apply();
            libraryPrefs.edit().putString("reading_order_10_7", "").apply();
            libraryPrefs.edit().putString("reading_order_10_8", "").apply();
            libraryPrefs.edit().putString("reading_order_10_9", "").apply();
            libraryPrefs.edit().putString("reading_order_10_10", "").apply();
            libraryPrefs.edit().putString("reading_order_10_11", "").apply();
            libraryPrefs.edit().putString("reading_order_10_12", "").apply();
            libraryPrefs.edit().putString("reading_order_10_13", "").apply();
        }

        // Slot 11: the same 55 writes with keys numbered 11.
        if (spreadIndex == 11) {
            libraryPrefs.edit().putString("spread_11", "").apply();
            libraryPrefs.edit().putString("spread_name_11", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_11", "").apply();

            libraryPrefs.edit().putString("position_name_11_1", "").apply();
            libraryPrefs.edit().putString("position_name_11_2", "").apply();
            libraryPrefs.edit().putString("position_name_11_3", "").apply();
            libraryPrefs.edit().putString("position_name_11_4", "").apply();
            libraryPrefs.edit().putString("position_name_11_5", "").apply();
            libraryPrefs.edit().putString("position_name_11_6", "").apply();
            libraryPrefs.edit().putString("position_name_11_7", "").apply();
            libraryPrefs.edit().putString("position_name_11_8", "").apply();
            libraryPrefs.edit().putString("position_name_11_9", "").apply();
            libraryPrefs.edit().putString("position_name_11_10", "").apply();
            libraryPrefs.edit().putString("position_name_11_11", "").apply();
            libraryPrefs.edit().putString("position_name_11_12", "").apply();
            libraryPrefs.edit().putString("position_name_11_13", "").apply();

            libraryPrefs.edit().putString("card_angle_11_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_11_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_11_1", "").apply();
            libraryPrefs.edit().putString("kart_11_2", "").apply();
            libraryPrefs.edit().putString("kart_11_3", "").apply();
            libraryPrefs.edit().putString("kart_11_4", "").apply();
            libraryPrefs.edit().putString("kart_11_5", "").apply();
            libraryPrefs.edit().putString("kart_11_6", "").apply();
            libraryPrefs.edit().putString("kart_11_7", "").apply();
            libraryPrefs.edit().putString("kart_11_8", "").apply();
            libraryPrefs.edit().putString("kart_11_9", "").apply();
            libraryPrefs.edit().putString("kart_11_10", "").apply();
            libraryPrefs.edit().putString("kart_11_11", "").apply();
            libraryPrefs.edit().putString("kart_11_12", "").apply();
            libraryPrefs.edit().putString("kart_11_13", "").apply();

            libraryPrefs.edit().putString("reading_order_11_1", "").apply();
            libraryPrefs.edit().putString("reading_order_11_2", "").apply();
            libraryPrefs.edit().putString("reading_order_11_3", "").apply();
            libraryPrefs.edit().putString("reading_order_11_4", "").apply();
            libraryPrefs.edit().putString("reading_order_11_5", "").apply();
            libraryPrefs.edit().putString("reading_order_11_6", "").apply();
            libraryPrefs.edit().putString("reading_order_11_7", "").apply();
            libraryPrefs.edit().putString("reading_order_11_8", "").apply();
            libraryPrefs.edit().putString("reading_order_11_9", "").apply();
            libraryPrefs.edit().putString("reading_order_11_10", "").apply();
            libraryPrefs.edit().putString("reading_order_11_11", "").apply();
            libraryPrefs.edit().putString("reading_order_11_12", "").apply();
            libraryPrefs.edit().putString("reading_order_11_13", "").apply();
        }

        // Slot 12: the same 55 writes, from "spread_12" through "reading_order_12_13".
        if (spreadIndex == 12) {
            libraryPrefs.edit().putString("spread_12", "").apply();
            libraryPrefs.edit().putString("spread_name_12", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_12", "").apply();

            libraryPrefs.edit().putString("position_name_12_1", "").apply();
            libraryPrefs.edit().putString("position_name_12_2", "").apply();
            libraryPrefs.edit().putString("position_name_12_3", "").apply();
            libraryPrefs.edit().putString("position_name_12_4", "").apply();
            libraryPrefs.edit().putString("position_name_12_5", "").apply();
            libraryPrefs.edit().putString("position_name_12_6", "").apply();
            libraryPrefs.edit().putString("position_name_12_7", "").apply();
            libraryPrefs.edit().putString("position_name_12_8", "").apply();
            libraryPrefs.edit().putString("position_name_12_9", "").apply();
            libraryPrefs.edit().putString("position_name_12_10", "").apply();
            libraryPrefs.edit().putString("position_name_12_11", "").apply();
            libraryPrefs.edit().putString("position_name_12_12", "").apply();
            libraryPrefs.edit().putString("position_name_12_13", "").apply();

            libraryPrefs.edit().putString("card_angle_12_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_12_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_12_1", "").apply();
            libraryPrefs.edit().putString("kart_12_2", "").apply();
            libraryPrefs.edit().putString("kart_12_3", "").apply();
            libraryPrefs.edit().putString("kart_12_4", "").apply();
            libraryPrefs.edit().putString("kart_12_5", "").apply();
            libraryPrefs.edit().putString("kart_12_6", "").apply();
            libraryPrefs.edit().putString("kart_12_7", "").apply();
            libraryPrefs.edit().putString("kart_12_8", "").apply();
            libraryPrefs.edit().putString("kart_12_9", "").apply();
            libraryPrefs.edit().putString("kart_12_10", "").apply();
            libraryPrefs.edit().putString("kart_12_11", "").apply();
            libraryPrefs.edit().putString("kart_12_12", "").apply();
            libraryPrefs.edit().putString("kart_12_13", "").apply();

            libraryPrefs.edit().putString("reading_order_12_1", "").apply();
            libraryPrefs.edit().putString("reading_order_12_2", "").apply();
            libraryPrefs.edit().putString("reading_order_12_3", "").apply();
            libraryPrefs.edit().putString("reading_order_12_4", "").apply();
            libraryPrefs.edit().putString("reading_order_12_5", "").apply();
            libraryPrefs.edit().putString("reading_order_12_6", "").apply();
            libraryPrefs.edit().putString("reading_order_12_7", "").apply();
            libraryPrefs.edit().putString("reading_order_12_8", "").apply();
            libraryPrefs.edit().putString("reading_order_12_9", "").apply();
            libraryPrefs.edit().putString("reading_order_12_10", "").apply();
            libraryPrefs.edit().putString("reading_order_12_11", "").apply();
            libraryPrefs.edit().putString("reading_order_12_12", "").apply();
            libraryPrefs.edit().putString("reading_order_12_13", "").apply();
        }

        // Slot 13: the same 55 writes with keys numbered 13.
        if (spreadIndex == 13) {
            libraryPrefs.edit().putString("spread_13", "").apply();
            libraryPrefs.edit().putString("spread_name_13", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_13", "").apply();

            libraryPrefs.edit().putString("position_name_13_1", "").apply();
            libraryPrefs.edit().putString("position_name_13_2", "").apply();
            libraryPrefs.edit().putString("position_name_13_3", "").apply();
            libraryPrefs.edit().putString("position_name_13_4", "").apply();
            libraryPrefs.edit().putString("position_name_13_5", "").apply();
            libraryPrefs.edit().putString("position_name_13_6", "").apply();
            libraryPrefs.edit().putString("position_name_13_7", "").apply();
            libraryPrefs.edit().putString("position_name_13_8", "").apply();
            libraryPrefs.edit().putString("position_name_13_9", "").apply();
            libraryPrefs.edit().putString("position_name_13_10", "").apply();
            libraryPrefs.edit().putString("position_name_13_11", "").apply();
            libraryPrefs.edit().putString("position_name_13_12", "").apply();
            libraryPrefs.edit().putString("position_name_13_13", "").apply();

            libraryPrefs.edit().putString("card_angle_13_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_13_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_13_1", "").apply();
            libraryPrefs.edit().putString("kart_13_2", "").apply();
            libraryPrefs.edit().putString("kart_13_3", "").apply();
            libraryPrefs.edit().putString("kart_13_4", "").apply();
            libraryPrefs.edit().putString("kart_13_5", "").apply();
            libraryPrefs.edit().putString("kart_13_6", "").apply();
            libraryPrefs.edit().putString("kart_13_7", "").apply();
            libraryPrefs.edit().putString("kart_13_8", "").apply();
            libraryPrefs.edit().putString("kart_13_9", "").apply();
            libraryPrefs.edit().putString("kart_13_10", "").apply();
            libraryPrefs.edit().putString("kart_13_11", "").apply();
            libraryPrefs.edit().putString("kart_13_12", "").apply();
            libraryPrefs.edit().putString("kart_13_13", "").apply();

            libraryPrefs.edit().putString("reading_order_13_1", "").apply();
            libraryPrefs.edit().putString("reading_order_13_2", "").apply();
            libraryPrefs.edit().putString("reading_order_13_3", "").apply();
            libraryPrefs.edit().putString("reading_order_13_4", "").apply();
            libraryPrefs.edit().putString("reading_order_13_5", "").apply();
            libraryPrefs.edit().putString("reading_order_13_6", "").apply();
            libraryPrefs.edit().putString("reading_order_13_7", "").apply();
            libraryPrefs.edit().putString("reading_order_13_8", "").apply();
            libraryPrefs.edit().putString("reading_order_13_9", "").apply();
            libraryPrefs.edit().putString("reading_order_13_10", "").apply();
            libraryPrefs.edit().putString("reading_order_13_11", "").apply();
            libraryPrefs.edit().putString("reading_order_13_12", "").apply();
            libraryPrefs.edit().putString("reading_order_13_13", "").apply();
        }

        // Slot 14: the same 55 writes, with "spread_14" cleared first.
        if (spreadIndex == 14) {
            libraryPrefs.edit().putString("spread_14", "").apply();
            libraryPrefs.edit().putString("spread_name_14", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_14", "").apply();

            libraryPrefs.edit().putString("position_name_14_1", "").apply();
            libraryPrefs.edit().putString("position_name_14_2", "").apply();
            libraryPrefs.edit().putString("position_name_14_3", "").apply();
            libraryPrefs.edit().putString("position_name_14_4", "").apply();
            libraryPrefs.edit().putString("position_name_14_5", "").apply();
            libraryPrefs.edit().putString("position_name_14_6", "").apply();
            libraryPrefs.edit().putString("position_name_14_7", "").apply();
            libraryPrefs.edit().putString("position_name_14_8", "").apply();
            libraryPrefs.edit().putString("position_name_14_9", "").apply();
            libraryPrefs.edit().putString("position_name_14_10", "").apply();
            libraryPrefs.edit().putString("position_name_14_11", "").apply();
            libraryPrefs.edit().putString("position_name_14_12", "").apply();
            libraryPrefs.edit().putString("position_name_14_13", "").apply();

            libraryPrefs.edit().putString("card_angle_14_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_14_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_14_1", "").apply();
            libraryPrefs.edit().putString("kart_14_2", "").apply();
            libraryPrefs.edit().putString("kart_14_3", "").apply();
            libraryPrefs.edit().putString("kart_14_4", "").apply();
            libraryPrefs.edit().putString("kart_14_5", "").apply();
            libraryPrefs.edit().putString("kart_14_6", "").apply();
            libraryPrefs.edit().putString("kart_14_7", "").apply();
            libraryPrefs.edit().putString("kart_14_8", "").apply();
            libraryPrefs.edit().putString("kart_14_9", "").apply();
            libraryPrefs.edit().putString("kart_14_10", "").apply();
            libraryPrefs.edit().putString("kart_14_11", "").apply();
            libraryPrefs.edit().putString("kart_14_12", "").apply();
            libraryPrefs.edit().putString("kart_14_13", "").apply();

            libraryPrefs.edit().putString("reading_order_14_1", "").apply();
            libraryPrefs.edit().putString("reading_order_14_2", "").apply();
            libraryPrefs.edit().putString("reading_order_14_3", "").apply();
            libraryPrefs.edit().putString("reading_order_14_4", "").apply();
            libraryPrefs.edit().putString("reading_order_14_5", "").apply();
            libraryPrefs.edit().putString("reading_order_14_6", "").apply();
            libraryPrefs.edit().putString("reading_order_14_7", "").apply();
            libraryPrefs.edit().putString("reading_order_14_8", "").apply();
            libraryPrefs.edit().putString("reading_order_14_9", "").apply();
            libraryPrefs.edit().putString("reading_order_14_10", "").apply();
            libraryPrefs.edit().putString("reading_order_14_11", "").apply();
            libraryPrefs.edit().putString("reading_order_14_12", "").apply();
            libraryPrefs.edit().putString("reading_order_14_13", "").apply();
        }

        // Slot 15: the same 55 writes with keys numbered 15.
        if (spreadIndex == 15) {
            libraryPrefs.edit().putString("spread_15", "").apply();
            libraryPrefs.edit().putString("spread_name_15", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_15", "").apply();

            libraryPrefs.edit().putString("position_name_15_1", "").apply();
            libraryPrefs.edit().putString("position_name_15_2", "").apply();
            libraryPrefs.edit().putString("position_name_15_3", "").apply();
            libraryPrefs.edit().putString("position_name_15_4", "").apply();
            libraryPrefs.edit().putString("position_name_15_5", "").apply();
            libraryPrefs.edit().putString("position_name_15_6", "").apply();
            libraryPrefs.edit().putString("position_name_15_7", "").apply();
            libraryPrefs.edit().putString("position_name_15_8", "").apply();
            libraryPrefs.edit().putString("position_name_15_9", "").apply();
            libraryPrefs.edit().putString("position_name_15_10", "").apply();
            libraryPrefs.edit().putString("position_name_15_11", "").apply();
            libraryPrefs.edit().putString("position_name_15_12", "").apply();
            libraryPrefs.edit().putString("position_name_15_13", "").apply();

            libraryPrefs.edit().putString("card_angle_15_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_15_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_15_1", "").apply();
            libraryPrefs.edit().putString("kart_15_2", "").apply();
            libraryPrefs.edit().putString("kart_15_3", "").apply();
            libraryPrefs.edit().putString("kart_15_4", "").apply();
            libraryPrefs.edit().putString("kart_15_5", "").apply();
            libraryPrefs.edit().putString("kart_15_6", "").apply();
            libraryPrefs.edit().putString("kart_15_7", "").apply();
            libraryPrefs.edit().putString("kart_15_8", "").apply();
            libraryPrefs.edit().putString("kart_15_9", "").apply();
            libraryPrefs.edit().putString("kart_15_10", "").apply();
            libraryPrefs.edit().putString("kart_15_11", "").apply();
            libraryPrefs.edit().putString("kart_15_12", "").apply();
            libraryPrefs.edit().putString("kart_15_13", "").apply();

            libraryPrefs.edit().putString("reading_order_15_1", "").apply();
            libraryPrefs.edit().putString("reading_order_15_2", "").apply();
            libraryPrefs.edit().putString("reading_order_15_3", "").apply();
            libraryPrefs.edit().putString("reading_order_15_4", "").apply();
            libraryPrefs.edit().putString("reading_order_15_5", "").apply();
            libraryPrefs.edit().putString("reading_order_15_6", "").apply();
            libraryPrefs.edit().putString("reading_order_15_7", "").apply();
            libraryPrefs.edit().putString("reading_order_15_8", "").apply();
            libraryPrefs.edit().putString("reading_order_15_9", "").apply();
            libraryPrefs.edit().putString("reading_order_15_10", "").apply();
            libraryPrefs.edit().putString("reading_order_15_11", "").apply();
            libraryPrefs.edit().putString("reading_order_15_12", "").apply();
            libraryPrefs.edit().putString("reading_order_15_13", "").apply();
        }

        // Slot 16: the same 55 writes, with the angles reset to "0.0" like every other slot's.
        if (spreadIndex == 16) {
            libraryPrefs.edit().putString("spread_16", "").apply();
            libraryPrefs.edit().putString("spread_name_16", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_16", "").apply();

            libraryPrefs.edit().putString("position_name_16_1", "").apply();
            libraryPrefs.edit().putString("position_name_16_2", "").apply();
            libraryPrefs.edit().putString("position_name_16_3", "").apply();
            libraryPrefs.edit().putString("position_name_16_4", "").apply();
            libraryPrefs.edit().putString("position_name_16_5", "").apply();
            libraryPrefs.edit().putString("position_name_16_6", "").apply();
            libraryPrefs.edit().putString("position_name_16_7", "").apply();
            libraryPrefs.edit().putString("position_name_16_8", "").apply();
            libraryPrefs.edit().putString("position_name_16_9", "").apply();
            libraryPrefs.edit().putString("position_name_16_10", "").apply();
            libraryPrefs.edit().putString("position_name_16_11", "").apply();
            libraryPrefs.edit().putString("position_name_16_12", "").apply();
            libraryPrefs.edit().putString("position_name_16_13", "").apply();

            libraryPrefs.edit().putString("card_angle_16_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_16_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_16_1", "").apply();
            libraryPrefs.edit().putString("kart_16_2", "").apply();
            libraryPrefs.edit().putString("kart_16_3", "").apply();
            libraryPrefs.edit().putString("kart_16_4", "").apply();
            libraryPrefs.edit().putString("kart_16_5", "").apply();
            libraryPrefs.edit().putString("kart_16_6", "").apply();
            libraryPrefs.edit().putString("kart_16_7", "").apply();
            libraryPrefs.edit().putString("kart_16_8", "").apply();
            libraryPrefs.edit().putString("kart_16_9", "").apply();
            libraryPrefs.edit().putString("kart_16_10", "").apply();
            libraryPrefs.edit().putString("kart_16_11", "").apply();
            libraryPrefs.edit().putString("kart_16_12", "").apply();
            libraryPrefs.edit().putString("kart_16_13", "").apply();

            libraryPrefs.edit().putString("reading_order_16_1", "").apply();
            libraryPrefs.edit().putString("reading_order_16_2", "").apply();
            libraryPrefs.edit().putString("reading_order_16_3", "").apply();
            libraryPrefs.edit().putString("reading_order_16_4", "").apply();
            libraryPrefs.edit().putString("reading_order_16_5", "").apply();
            libraryPrefs.edit().putString("reading_order_16_6", "").apply();
            libraryPrefs.edit().putString("reading_order_16_7", "").apply();
            libraryPrefs.edit().putString("reading_order_16_8", "").apply();
            libraryPrefs.edit().putString("reading_order_16_9", "").apply();
            libraryPrefs.edit().putString("reading_order_16_10", "").apply();
            libraryPrefs.edit().putString("reading_order_16_11", "").apply();
            libraryPrefs.edit().putString("reading_order_16_12", "").apply();
            libraryPrefs.edit().putString("reading_order_16_13", "").apply();
        }

        // Slot 17: the same 55 writes. Clearing "spread_17" also hides row 17 on the refresh
        // below.
        if (spreadIndex == 17) {
            libraryPrefs.edit().putString("spread_17", "").apply();
            libraryPrefs.edit().putString("spread_name_17", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_17", "").apply();

            libraryPrefs.edit().putString("position_name_17_1", "").apply();
            libraryPrefs.edit().putString("position_name_17_2", "").apply();
            libraryPrefs.edit().putString("position_name_17_3", "").apply();
            libraryPrefs.edit().putString("position_name_17_4", "").apply();
            libraryPrefs.edit().putString("position_name_17_5", "").apply();
            libraryPrefs.edit().putString("position_name_17_6", "").apply();
            libraryPrefs.edit().putString("position_name_17_7", "").apply();
            libraryPrefs.edit().putString("position_name_17_8", "").apply();
            libraryPrefs.edit().putString("position_name_17_9", "").apply();
            libraryPrefs.edit().putString("position_name_17_10", "").apply();
            libraryPrefs.edit().putString("position_name_17_11", "").apply();
            libraryPrefs.edit().putString("position_name_17_12", "").apply();
            libraryPrefs.edit().putString("position_name_17_13", "").apply();

            libraryPrefs.edit().putString("card_angle_17_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_17_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_17_1", "").apply();
            libraryPrefs.edit().putString("kart_17_2", "").apply();
            libraryPrefs.edit().putString("kart_17_3", "").apply();
            libraryPrefs.edit().putString("kart_17_4", "").apply();
            libraryPrefs.edit().putString("kart_17_5", "").apply();
            libraryPrefs.edit().putString("kart_17_6", "").apply();
            libraryPrefs.edit().putString("kart_17_7", "").apply();
            libraryPrefs.edit().putString("kart_17_8", "").apply();
            libraryPrefs.edit().putString("kart_17_9", "").apply();
            libraryPrefs.edit().putString("kart_17_10", "").apply();
            libraryPrefs.edit().putString("kart_17_11", "").apply();
            libraryPrefs.edit().putString("kart_17_12", "").apply();
            libraryPrefs.edit().putString("kart_17_13", "").apply();

            libraryPrefs.edit().putString("reading_order_17_1", "").apply();
            libraryPrefs.edit().putString("reading_order_17_2", "").apply();
            libraryPrefs.edit().putString("reading_order_17_3", "").apply();
            libraryPrefs.edit().putString("reading_order_17_4", "").apply();
            libraryPrefs.edit().putString("reading_order_17_5", "").apply();
            libraryPrefs.edit().putString("reading_order_17_6", "").apply();
            libraryPrefs.edit().putString("reading_order_17_7", "").apply();
            libraryPrefs.edit().putString("reading_order_17_8", "").apply();
            libraryPrefs.edit().putString("reading_order_17_9", "").apply();
            libraryPrefs.edit().putString("reading_order_17_10", "").apply();
            libraryPrefs.edit().putString("reading_order_17_11", "").apply();
            libraryPrefs.edit().putString("reading_order_17_12", "").apply();
            libraryPrefs.edit().putString("reading_order_17_13", "").apply();
        }

        // Slot 18: the same 55 writes with keys numbered 18.
        if (spreadIndex == 18) {
            libraryPrefs.edit().putString("spread_18", "").apply();
            libraryPrefs.edit().putString("spread_name_18", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_18", "").apply();

            libraryPrefs.edit().putString("position_name_18_1", "").apply();
            libraryPrefs.edit().putString("position_name_18_2", "").apply();
            libraryPrefs.edit().putString("position_name_18_3", "").apply();
            libraryPrefs.edit().putString("position_name_18_4", "").apply();
            libraryPrefs.edit().putString("position_name_18_5", "").apply();
            libraryPrefs.edit().putString("position_name_18_6", "").apply();
            libraryPrefs.edit().putString("position_name_18_7", "").apply();
            libraryPrefs.edit().putString("position_name_18_8", "").apply();
            libraryPrefs.edit().putString("position_name_18_9", "").apply();
            libraryPrefs.edit().putString("position_name_18_10", "").apply();
            libraryPrefs.edit().putString("position_name_18_11", "").apply();
            libraryPrefs.edit().putString("position_name_18_12", "").apply();
            libraryPrefs.edit().putString("position_name_18_13", "").apply();

            libraryPrefs.edit().putString("card_angle_18_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_18_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_18_1", "").apply();
            libraryPrefs.edit().putString("kart_18_2", "").apply();
            libraryPrefs.edit().putString("kart_18_3", "").apply();
            libraryPrefs.edit().putString("kart_18_4", "").apply();
            libraryPrefs.edit().putString("kart_18_5", "").apply();
            libraryPrefs.edit().putString("kart_18_6", "").apply();
            libraryPrefs.edit().putString("kart_18_7", "").apply();
            libraryPrefs.edit().putString("kart_18_8", "").apply();
            libraryPrefs.edit().putString("kart_18_9", "").apply();
            libraryPrefs.edit().putString("kart_18_10", "").apply();
            libraryPrefs.edit().putString("kart_18_11", "").apply();
            libraryPrefs.edit().putString("kart_18_12", "").apply();
            libraryPrefs.edit().putString("kart_18_13", "").apply();

            libraryPrefs.edit().putString("reading_order_18_1", "").apply();
            libraryPrefs.edit().putString("reading_order_18_2", "").apply();
            libraryPrefs.edit().putString("reading_order_18_3", "").apply();
            libraryPrefs.edit().putString("reading_order_18_4", "").apply();
            libraryPrefs.edit().putString("reading_order_18_5", "").apply();
            libraryPrefs.edit().putString("reading_order_18_6", "").apply();
            libraryPrefs.edit().putString("reading_order_18_7", "").apply();
            libraryPrefs.edit().putString("reading_order_18_8", "").apply();
            libraryPrefs.edit().putString("reading_order_18_9", "").apply();
            libraryPrefs.edit().putString("reading_order_18_10", "").apply();
            libraryPrefs.edit().putString("reading_order_18_11", "").apply();
            libraryPrefs.edit().putString("reading_order_18_12", "").apply();
            libraryPrefs.edit().putString("reading_order_18_13", "").apply();
        }

        // Slot 19: the same 55 writes, ending at "reading_order_19_13".
        if (spreadIndex == 19) {
            libraryPrefs.edit().putString("spread_19", "").apply();
            libraryPrefs.edit().putString("spread_name_19", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_19", "").apply();

            libraryPrefs.edit().putString("position_name_19_1", "").apply();
            libraryPrefs.edit().putString("position_name_19_2", "").apply();
            libraryPrefs.edit().putString("position_name_19_3", "").apply();
            libraryPrefs.edit().putString("position_name_19_4", "").apply();
            libraryPrefs.edit().putString("position_name_19_5", "").apply();
            libraryPrefs.edit().putString("position_name_19_6", "").apply();
            libraryPrefs.edit().putString("position_name_19_7", "").apply();
            libraryPrefs.edit().putString("position_name_19_8", "").apply();
            libraryPrefs.edit().putString("position_name_19_9", "").apply();
            libraryPrefs.edit().putString("position_name_19_10", "").apply();
            libraryPrefs.edit().putString("position_name_19_11", "").apply();
            libraryPrefs.edit().putString("position_name_19_12", "").apply();
            libraryPrefs.edit().putString("position_name_19_13", "").apply();

            libraryPrefs.edit().putString("card_angle_19_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_19_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_19_1", "").apply();
            libraryPrefs.edit().putString("kart_19_2", "").apply();
            libraryPrefs.edit().putString("kart_19_3", "").apply();
            libraryPrefs.edit().putString("kart_19_4", "").apply();
            libraryPrefs.edit().putString("kart_19_5", "").apply();
            libraryPrefs.edit().putString("kart_19_6", "").apply();
            libraryPrefs.edit().putString("kart_19_7", "").apply();
            libraryPrefs.edit().putString("kart_19_8", "").apply();
            libraryPrefs.edit().putString("kart_19_9", "").apply();
            libraryPrefs.edit().putString("kart_19_10", "").apply();
            libraryPrefs.edit().putString("kart_19_11", "").apply();
            libraryPrefs.edit().putString("kart_19_12", "").apply();
            libraryPrefs.edit().putString("kart_19_13", "").apply();

            libraryPrefs.edit().putString("reading_order_19_1", "").apply();
            libraryPrefs.edit().putString("reading_order_19_2", "").apply();
            libraryPrefs.edit().putString("reading_order_19_3", "").apply();
            libraryPrefs.edit().putString("reading_order_19_4", "").apply();
            libraryPrefs.edit().putString("reading_order_19_5", "").apply();
            libraryPrefs.edit().putString("reading_order_19_6", "").apply();
            libraryPrefs.edit().putString("reading_order_19_7", "").apply();
            libraryPrefs.edit().putString("reading_order_19_8", "").apply();
            libraryPrefs.edit().putString("reading_order_19_9", "").apply();
            libraryPrefs.edit().putString("reading_order_19_10", "").apply();
            libraryPrefs.edit().putString("reading_order_19_11", "").apply();
            libraryPrefs.edit().putString("reading_order_19_12", "").apply();
            libraryPrefs.edit().putString("reading_order_19_13", "").apply();
        }

        // Slot 20, the highest slot: the same 55 writes with keys numbered 20.
        if (spreadIndex == 20) {
            libraryPrefs.edit().putString("spread_20", "").apply();
            libraryPrefs.edit().putString("spread_name_20", "").apply();
            libraryPrefs.edit().putString("acilim_kart_sayisi_20", "").apply();

            libraryPrefs.edit().putString("position_name_20_1", "").apply();
            libraryPrefs.edit().putString("position_name_20_2", "").apply();
            libraryPrefs.edit().putString("position_name_20_3", "").apply();
            libraryPrefs.edit().putString("position_name_20_4", "").apply();
            libraryPrefs.edit().putString("position_name_20_5", "").apply();
            libraryPrefs.edit().putString("position_name_20_6", "").apply();
            libraryPrefs.edit().putString("position_name_20_7", "").apply();
            libraryPrefs.edit().putString("position_name_20_8", "").apply();
            libraryPrefs.edit().putString("position_name_20_9", "").apply();
            libraryPrefs.edit().putString("position_name_20_10", "").apply();
            libraryPrefs.edit().putString("position_name_20_11", "").apply();
            libraryPrefs.edit().putString("position_name_20_12", "").apply();
            libraryPrefs.edit().putString("position_name_20_13", "").apply();

            libraryPrefs.edit().putString("card_angle_20_1", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_2", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_3", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_4", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_5", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_6", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_7", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_8", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_9", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_10", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_11", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_12", "0.0").apply();
            libraryPrefs.edit().putString("card_angle_20_13", "0.0").apply();

            libraryPrefs.edit().putString("kart_20_1", "").apply();
            libraryPrefs.edit().putString("kart_20_2", "").apply();
            libraryPrefs.edit().putString("kart_20_3", "").apply();
            libraryPrefs.edit().putString("kart_20_4", "").apply();
            libraryPrefs.edit().putString("kart_20_5", "").apply();
            libraryPrefs.edit().putString("kart_20_6", "").apply();
            libraryPrefs.edit().putString("kart_20_7", "").apply();
            libraryPrefs.edit().putString("kart_20_8", "").apply();
            libraryPrefs.edit().putString("kart_20_9", "").apply();
            libraryPrefs.edit().putString("kart_20_10", "").apply();
            libraryPrefs.edit().putString("kart_20_11", "").apply();
            libraryPrefs.edit().putString("kart_20_12", "").apply();
            libraryPrefs.edit().putString("kart_20_13", "").apply();

            libraryPrefs.edit().putString("reading_order_20_1", "").apply();
            libraryPrefs.edit().putString("reading_order_20_2", "").apply();
            libraryPrefs.edit().putString("reading_order_20_3", "").apply();
            libraryPrefs.edit().putString("reading_order_20_4", "").apply();
            libraryPrefs.edit().putString("reading_order_20_5", "").apply();
            libraryPrefs.edit().putString("reading_order_20_6", "").apply();
            libraryPrefs.edit().putString("reading_order_20_7", "").apply();
            libraryPrefs.edit().putString("reading_order_20_8", "").apply();
            libraryPrefs.edit().putString("reading_order_20_9", "").apply();
            libraryPrefs.edit().putString("reading_order_20_10", "").apply();
            libraryPrefs.edit().putString("reading_order_20_11", "").apply();
            libraryPrefs.edit().putString("reading_order_20_12", "").apply();
            libraryPrefs.edit().putString("reading_order_20_13", "").apply();
        }
        // Rebuilds the rows, slotsFull and the intro text from the cleared preferences; without
        // this call the deleted row would stay visible.
        refreshSpreadRows();
    }


    /**
     * Sets freeSpreadSlot to the lowest slot from 1 to 20 whose "spread_N" value is not exactly "1". A
     * missing key reads as "" and so counts as free. When all twenty are taken, freeSpreadSlot keeps its
     * previous value rather than being reset.
     */
    private void findFreeSpreadSlot() {

        // boş slotu bul (1-20)
        if (!"1".equals(libraryPrefs.getString("spread_1", "")))
            freeSpreadSlot = 1;
        else if (!"1".equals(libraryPrefs.getString("spread_2", "")))
            freeSpreadSlot = 2;
        else if (!"1".equals(libraryPrefs.getString("spread_3", "")))
            freeSpreadSlot = 3;
        else if (!"1".equals(libraryPrefs.getString("spread_4", "")))
            freeSpreadSlot = 4;
        else if (!"1".equals(libraryPrefs.getString("spread_5", "")))
            freeSpreadSlot = 5;
        else if (!"1".equals(libraryPrefs.getString("spread_6", "")))
            freeSpreadSlot = 6;
        else if (!"1".equals(libraryPrefs.getString("spread_7", "")))
            freeSpreadSlot = 7;
        else if (!"1".equals(libraryPrefs.getString("spread_8", "")))
            freeSpreadSlot = 8;
        else if (!"1".equals(libraryPrefs.getString("spread_9", "")))
            freeSpreadSlot = 9;
        else if (!"1".equals(libraryPrefs.getString("spread_10", "")))
            freeSpreadSlot = 10;
        else if (!"1".equals(libraryPrefs.getString("spread_11", "")))
            freeSpreadSlot = 11;
        else if (!"1".equals(libraryPrefs.getString("spread_12", "")))
            freeSpreadSlot = 12;
        else if (!"1".equals(libraryPrefs.getString("spread_13", "")))
            freeSpreadSlot = 13;
        else if (!"1".equals(libraryPrefs.getString("spread_14", "")))
            freeSpreadSlot = 14;
        else if (!"1".equals(libraryPrefs.getString("spread_15", "")))
            freeSpreadSlot = 15;
        else if (!"1".equals(libraryPrefs.getString("spread_16", "")))
            freeSpreadSlot = 16;
        else if (!"1".equals(libraryPrefs.getString("spread_17", "")))
            freeSpreadSlot = 17;
        else if (!"1".equals(libraryPrefs.getString("spread_18", "")))
            freeSpreadSlot = 18;
        else if (!"1".equals(libraryPrefs.getString("spread_19", "")))
            freeSpreadSlot = 19;
        else if (!"1".equals(libraryPrefs.getString("spread_20", "")))
            freeSpreadSlot = 20;
        else
            return; // library tamamen dolu
    }


    /**
     * Rebuilds the 20 rows from the "spread_N" flags, bottom slot first. A flag of exactly "1"
     * shows row N with its "spread_name_N" text, and anything else hides the row; the count then
     * sets slotsFull and the empty-list state. Called from initUi and after each delete.
     */
    private void refreshSpreadRows() {

        // Counts the slots whose flag is "1", so it ends between 0 and 20.
        int visibleRowCount = 0;

        // -------- SLOT 20 (BOTTOM) ----------
        if ("1".equals(libraryPrefs.getString("spread_20", ""))) {
            // A label's text is only rewritten while its row is shown, so a hidden row keeps
            // whatever text it had before.
            spreadButton20.setVisibility(View.VISIBLE);
            spreadLabel20.setText(libraryPrefs.getString("spread_name_20", ""));
            // Every slot block writes spacerLayout's visibility, so the last block to run (slot
            // 1) decides its final state; reordering the blocks changes which slot controls it.
            spacerLayout.setVisibility(View.VISIBLE);
            // Example: with slots 20 and 3 used and all others empty, the count ends at 2.
            visibleRowCount++;
        } else {
            // GONE rather than INVISIBLE, so hidden rows take no space and the rows that are shown
            // close up.
            spreadButton20.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 19 ----------
        if ("1".equals(libraryPrefs.getString("spread_19", ""))) {
            spreadButton19.setVisibility(View.VISIBLE);
            spreadLabel19.setText(libraryPrefs.getString("spread_name_19", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton19.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 18 ----------
        if ("1".equals(libraryPrefs.getString("spread_18", ""))) {
            spreadButton18.setVisibility(View.VISIBLE);
            spreadLabel18.setText(libraryPrefs.getString("spread_name_18", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton18.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 17 ----------
        if ("1".equals(libraryPrefs.getString("spread_17", ""))) {
            // Row 17's visibility is set here and again in initUi, from the same key.
            spreadButton17.setVisibility(View.VISIBLE);
            spreadLabel17.setText(libraryPrefs.getString("spread_name_17", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton17.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 16 ----------
        if ("1".equals(libraryPrefs.getString("spread_16", ""))) {
            spreadButton16.setVisibility(View.VISIBLE);
            spreadLabel16.setText(libraryPrefs.getString("spread_name_16", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton16.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 15 ----------
        if ("1".equals(libraryPrefs.getString("spread_15", ""))) {
            spreadButton15.setVisibility(View.VISIBLE);
            spreadLabel15.setText(libraryPrefs.getString("spread_name_15", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton15.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 14 ----------
        if ("1".equals(libraryPrefs.getString("spread_14", ""))) {
            spreadButton14.setVisibility(View.VISIBLE);
            spreadLabel14.setText(libraryPrefs.getString("spread_name_14", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton14.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 13 ----------
        if ("1".equals(libraryPrefs.getString("spread_13", ""))) {
            spreadButton13.setVisibility(View.VISIBLE);
            spreadLabel13.setText(libraryPrefs.getString("spread_name_13", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton13.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 12 ----------
        if ("1".equals(libraryPrefs.getString("spread_12", ""))) {
            spreadButton12.setVisibility(View.VISIBLE);
            spreadLabel12.setText(libraryPrefs.getString("spread_name_12", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton12.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 11 ----------
        if ("1".equals(libraryPrefs.getString("spread_11", ""))) {
            spreadButton11.setVisibility(View.VISIBLE);
            spreadLabel11.setText(libraryPrefs.getString("spread_name_11", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton11.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 10 ----------
        if ("1".equals(libraryPrefs.getString("spread_10", ""))) {
            spreadButton10.setVisibility(View.VISIBLE);
            spreadLabel10.setText(libraryPrefs.getString("spread_name_10", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton10.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 9 ----------
        if ("1".equals(libraryPrefs.getString("spread_9", ""))) {
            spreadButton9.setVisibility(View.VISIBLE);
            spreadLabel9.setText(libraryPrefs.getString("spread_name_9", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton9.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 8 ----------
        if ("1".equals(libraryPrefs.getString("spread_8", ""))) {
            spreadButton8.setVisibility(View.VISIBLE);
            spreadLabel8.setText(libraryPrefs.getString("spread_name_8", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton8.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 7 ----------
        if ("1".equals(libraryPrefs.getString("spread_7", ""))) {
            spreadButton7.setVisibility(View.VISIBLE);
            spreadLabel7.setText(libraryPrefs.getString("spread_name_7", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton7.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 6 ----------
        if ("1".equals(libraryPrefs.getString("spread_6", ""))) {
            spreadButton6.setVisibility(View.VISIBLE);
            spreadLabel6.setText(libraryPrefs.getString("spread_name_6", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton6.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 5 ----------
        if ("1".equals(libraryPrefs.getString("spread_5", ""))) {
            spreadButton5.setVisibility(View.VISIBLE);
            spreadLabel5.setText(libraryPrefs.getString("spread_name_5", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton5.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 4 ----------
        if ("1".equals(libraryPrefs.getString("spread_4", ""))) {
            spreadButton4.setVisibility(View.VISIBLE);
            spreadLabel4.setText(libraryPrefs.getString("spread_name_4", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton4.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 3 ----------
        if ("1".equals(libraryPrefs.getString("spread_3", ""))) {
            spreadButton3.setVisibility(View.VISIBLE);
            spreadLabel3.setText(libraryPrefs.getString("spread_name_3", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton3.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 2 ----------
        if ("1".equals(libraryPrefs.getString("spread_2", ""))) {
            spreadButton2.setVisibility(View.VISIBLE);
            spreadLabel2.setText(libraryPrefs.getString("spread_name_2", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton2.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- SLOT 1 (TOP) ----------
        if ("1".equals(libraryPrefs.getString("spread_1", ""))) {
            spreadButton1.setVisibility(View.VISIBLE);
            spreadLabel1.setText(libraryPrefs.getString("spread_name_1", ""));
            spacerLayout.setVisibility(View.VISIBLE);
            visibleRowCount++;
        } else {
            spreadButton1.setVisibility(View.GONE);
            spacerLayout.setVisibility(View.GONE);
        }

        // -------- EMPTY / DIMMED STATES ----------
        if (visibleRowCount >= 20) {
            // All 20 used: the design and library taps now go to the capacity dialog, and both
            // actions are dimmed to 0.4. With 19 used, slotsFull is false and both stay at full
            // opacity.
            slotsFull = true;
            libraryLayout.setAlpha(0.4f);
            designLayout.setAlpha(0.4f);
        } else {
            slotsFull = false;
            libraryLayout.setAlpha(1.0f);
            designLayout.setAlpha(1.0f);
        }

        // Empty list: the toggle is hidden, ucBase1Layout collapses and the intro text appears.
        if (visibleRowCount == 0) {
            // INVISIBLE, not GONE, so editToggleText keeps its space in the layout.
            editToggleText.setVisibility(View.INVISIBLE);
            // With no saved spreads, slot 1 is always the first free one, so freeSpreadSlot is set
            // directly without scanning.
            freeSpreadSlot = 1;
            // ucBase1Layout is set to GONE only in this branch.
            ucBase1Layout.setVisibility(View.GONE);
            // The intro text is visible only for an empty list; opening or closing the panel hides
            // it again.
            descriptionText.setVisibility(View.VISIBLE);
        } else {
            // The non-empty branch only hides descriptionText; it does not change editToggleText or
            // ucBase1Layout.
            descriptionText.setVisibility(View.GONE);
        }
    }

    /**
     * Shifts the back label, title and edit toggle right by fixed dp offsets scaled with the
     * title's width. At a cardBaseWidth of 214 (a 360 dp screen) the shifts are 5, 27 and 55 dp;
     * at 244 they are about 5.7, 30.8 and 62.7 dp. In this class only applyLayoutSizes calls it.
     */
    public void layoutCardLabels() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Float division; while cardBaseWidth is still 0 the ratio is 0 and none of the three
        // views moves.
        final float ratio = cardBaseWidth / 214.0f;

        // Translation moves only where a view is drawn, not its layout slot, so neighbouring views
        // keep their positions.
        backText.setTranslationX(dpToPx(5.0f * ratio));
        titleText.setTranslationX(dpToPx(27.0f * ratio));
        editToggleText.setTranslationX(dpToPx(ratio * 55.0f));
    }
    /**
     * Rounds to the nearest pixel: 99 dp at density 2.625 is 259.875 px, returned as 260.
     */
    public int dpToPxInt(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Float variant, used for the label offsets: 30.79 dp at density 3.0 is 92.37 px, returned as
     * 92.
     */
    public int dpToPx(float dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int px = Math.round(dp * (displayMetrics.density));
        return px;
    }


    /**
     * The back key and the back label both end up here: the default back handling runs first, then
     * the fade transition, a vibration if enabled, and goBack, which may start another screen and
     * always finishes this one.
     */
    @Override
    public void onBackPressed() {

        // The default handling of back runs before goBack starts any new screen.
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(
                R.anim.activity_fade_in, R.anim.activity_fade_out
        );
        // Vibrates only when "titresim" is "1", like every other caller of this helper.
        vibrateIfEnabled();
        goBack();
    }

    /**
     * Setup order: inflate the layout, apply the fade transition, bind the views and preferences,
     * then build the UI.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews, whose findViewById calls search this layout.
        setContentView(R.layout.my_own_spread_list);

        ((Activity) activityContext).overridePendingTransition(
                R.anim.activity_fade_in, R.anim.activity_fade_out
        );


        // bindViews must run before initUi, which reads the view and preference fields that
        // bindViews assigns.
        bindViews();

        // Sizing, row visibility, sounds and dialogs are all set up here, once per creation of the
        // activity.
        initUi();

    }

    @Override
    public void onPause() {
        super.onPause();

    }


    /**
     * Only calls super; the rows are rebuilt in initUi and after a delete, not on each resume.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Releases the SoundPool and sets the field to null, so any later play() call throws
     * NullPointerException, which every caller in this class catches.
     */
    @Override
    protected void onDestroy() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        // The pool is released before super.onDestroy() runs.
        super.onDestroy();
    }
}
