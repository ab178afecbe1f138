package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen listing up to twenty user-built spreads. A tap on a slot button does one of three things,
 * checked in this order: show info when infoReadMode is on, edit or delete when editMode or
 * deleteMode is on, otherwise launch KartsecActivity for that slot.
 */
public class MyOwnSpreadListActivity extends AppCompatActivity {

	/**
	 * Only the title tap sets this to true, and nothing in this class sets it back. While it is
	 * true, it outranks edit and delete mode on every slot button.
	 */
	private boolean infoReadMode = false;
	/**
	 * Set by findFreeSpreadSlot() and read right after it by the design and library taps. It is
	 * sent as a string, so slot 7 travels as "7".
	 */
	private int freeSpreadSlot = 0;
	/**
	 * Counts taps on the edit action so the hint toast appears only from the second tap. Entering
	 * edit mode through editToggleText already adds 1, so the first editLayout tap after that
	 * reaches 2 and shows the hint.
	 */
	private int editTapCount = 0;
	private int deleteTapCount = 0;
	private boolean editMode = false;
	private boolean deleteMode = false;
	/**
	 * Tracks whether the edit/delete panel is open. It is separate from editMode because a delete
	 * tap clears editMode while the panel stays open.
	 */
	private boolean editToggled = false;
	/**
	 * When true, the design and library taps show the capacity dialog instead of opening a new
	 * spread.
	 */
	private boolean addBlocked = false;
	/**
	 * Read right after updateSpreadLibraryState(n) in the slot handlers. Whatever that call leaves
	 * here decides between opening the builder and showing the library edit warning.
	 */
	private boolean editBlocked = false;
	/**
	 * Holds the int stream ID that SoundPool.play returns. Nothing in this class reads it back.
	 */
	private double chooseSoundStream;
	private double editSoundStream;
	/**
	 * These intents are fields and are reused on every tap, so extras put on one launch stay on
	 * the object for later launches. For example, "edit" = "on" from a slot edit is still on
	 * builderIntent when the design tap reuses it.
	 */
	private Intent kartsecIntent = new Intent();
	private Intent builderIntent = new Intent();
	private Intent libraryIntent = new Intent();
	/**
	 * One shared fade from full to half opacity, used as tap feedback on every clickable view. No
	 * duration is set here.
	 */
	private AlphaAnimation anim = new AlphaAnimation(1f, 0.5f);
	private LinearLayout ucBase1Layout;
	private LinearLayout ucBase2Layout;
	private LinearLayout contentLayout;
	private LinearLayout spacerLayout;
	private TextView titleText;
	private TextView backText;
	private TextView infoLabelText;
	private TextView editToggleText;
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
	private TextView descriptionText;
	private LinearLayout editLayout;
	private LinearLayout addLayout;
	private LinearLayout libraryLayout;
	private LinearLayout designLayout;
	private LinearLayout deleteLayout;
	private LinearLayout editButtonLayout;
	private LinearLayout libraryButtonLayout;
	private LinearLayout designButtonLayout;
	private LinearLayout deleteButtonLayout;
	private LinearLayout editTextLayout;
	private LinearLayout libraryTextLayout;
	private LinearLayout designTextLayout;
	private LinearLayout deleteTextLayout;
	private LinearLayout editLineLayout;
	private LinearLayout deleteLineLayout;
	private LinearLayout actionsLayout;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private SharedPreferences myOwnSpreadPrefs;
	private Vibrator vibrator;
	private SoundPool soundPool;


	// bağlantılar tanımlar
	private void bindViews() {
		// Looks up every view, opens the three preference files and attaches all click listeners.
		// It must run after the content view is set; before that, findViewById returns null and
		// the listener calls below would throw.
		ucBase1Layout = (LinearLayout) findViewById(R.id._ucbase1);
		ucBase2Layout = (LinearLayout) findViewById(R.id.ucbase2);
		contentLayout = (LinearLayout) findViewById(R.id.linear53);
		spacerLayout = (LinearLayout) findViewById(R.id.linear_bosluk);
		titleText = (TextView) findViewById(R.id.textview1);
		backText = (TextView) findViewById(R.id.textview17);
		infoLabelText = (TextView) findViewById(R.id.textview79);
		editToggleText = (TextView) findViewById(R.id.textview67);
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
		// Preference values are compared as strings with the literal first, so a missing key
		// (default "") counts as off. "ses" must be exactly "1" for sounds.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		// Holds each slot's saved card count under "acilim_kart_sayisi_<slot>", read when a slot
		// is launched.
		myOwnSpreadPrefs = getSharedPreferences("myownspread", Activity.MODE_PRIVATE);
		backText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					backText.startAnimation(anim);
					// Goes through onBackPressed() so this text acts exactly like the system back
					// key.
					MyOwnSpreadListActivity.this.onBackPressed();
				}
			});
		
		titleText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Info read mode switches on only when the stored "email" equals this fixed
					// value. Any other value, including a missing key, makes the tap do nothing,
					// not even the fade.
					if ("developer@mail.example".equals(userPrefs.getString("email", ""))){
						titleText.startAnimation(anim);
						vibrateIfEnabled();
						infoReadMode = true;
						showCustomToast("Açılım Kütüphanesi bilgi okuma moduna geçildi!");
					}
				}
			});
		
		editToggleText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					editToggleText.startAnimation(anim);
					vibrateIfEnabled();
					// SoundPool.play arguments are sample ID 1, full left and right volume,
					// priority 1, loop 0 (play once) and rate 1 (normal speed).
					if ("1".equals(settingsPrefs.getString("ses", ""))){
						try {editSoundStream = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException npe) {}}
					// The first press opens the panel with edit selected. The next press closes it
					// and clears both modes, so a slot tap then launches the spread again.
					if (!editToggled) {
						// Starts the count at 1, so the user's first tap on the edit action
						// already shows the hint (see editTapCount).
						editTapCount++;
						editToggled = true;
						editMode = true;
						// Resetting the delete count means the delete hint waits again for a
						// second delete tap after switching.
						deleteTapCount = 0;
						editLayout.setAlpha((float)1.0);
						deleteLayout.setAlpha((float)0.4);
						editLineLayout.setVisibility(View.VISIBLE);
						// INVISIBLE rather than GONE, so the hidden underline still takes its
						// space and the two actions do not shift when the selection changes.
						deleteLineLayout.setVisibility(View.INVISIBLE);
						editMode = true;
						deleteMode = false;
						actionsLayout.setVisibility(View.VISIBLE);
						ucBase2Layout.setVisibility(View.VISIBLE);
					}
					else {
						editToggled = false;
						editMode = false;
						deleteMode = false;
						// Both panels are GONE while closed and VISIBLE while open.
						actionsLayout.setVisibility(View.GONE);
						ucBase2Layout.setVisibility(View.GONE);
					}
					// The intro text is hidden on both open and close. Nothing here shows it
					// again.
					descriptionText.setVisibility(View.GONE);
				}
			});
		
		editLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					editLayout.startAnimation(anim);
					vibrateIfEnabled();
					if ("1".equals(settingsPrefs.getString("ses", ""))){
						try {editSoundStream = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException npe) {}}
					// The hint needs a count above 1. After a delete tap resets this to 0, the
					// first edit tap makes it 1 and shows nothing; the second makes it 2 and shows
					// the hint.
					editTapCount++;
					if (editTapCount > 1) {
						// "dil" must be exactly "0" for the Turkish text. Any other value,
						// including a missing key, gives English.
						if ("0".equals(userPrefs.getString("dil", ""))){
							showCustomToast("Düzenlemek istediğiniz açılım butonuna dokunun.");
						} else {
							showCustomToast("Tap the spread button you want to edit.");
						}
					}
					// Edit and delete are kept exclusive: choosing one zeroes the other's tap
					// count, dims the other to 0.4 alpha, hides its underline and clears its mode
					// flag.
					deleteTapCount = 0;
					editLayout.setAlpha((float)1.0);
					deleteLayout.setAlpha((float)0.4);
					editLineLayout.setVisibility(View.VISIBLE);
					deleteLineLayout.setVisibility(View.INVISIBLE);
					editMode = true;
					deleteMode = false;
				}
			});
		
		deleteLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					deleteLayout.startAnimation(anim);
					vibrateIfEnabled();
					if ("1".equals(settingsPrefs.getString("ses", ""))){
						try {editSoundStream = soundPool.play(1, 1, 1, 1, 0, 1);
						} catch (NullPointerException npe) {}}
					// Mirrors the edit handler: the delete hint appears from the second
					// consecutive delete tap, e.g. tap 1 gives count 1 and no toast, tap 2 gives
					// count 2 and the toast.
					deleteTapCount++;
					if (deleteTapCount > 1) {
						if ("0".equals(userPrefs.getString("dil", ""))){
							showCustomToast("Silmek istediğiniz açılım butonuna dokunun.");
						} else {
							showCustomToast("Tap the spread button you want to delete.");
						}
					}
					editTapCount = 0;
					editLayout.setAlpha((float)0.4);
					deleteLayout.setAlpha((float)1.0);
					deleteLineLayout.setVisibility(View.VISIBLE);
					editLineLayout.setVisibility(View.INVISIBLE);
					deleteMode = true;
					editMode = false;
				}
			});
		
		designLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					designLayout.startAnimation(anim);
					vibrateIfEnabled();
					if (!addBlocked){
						// Must run before freeSpreadSlot is read on the next lines, or the builder
						// gets whatever slot a previous tap left there (0 at first).
						findFreeSpreadSlot();
						builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
						builderIntent.putExtra("spread_nu", String.valueOf(freeSpreadSlot));
						// This activity stays open, so returning from the builder comes back to
						// this list.
						startActivity(builderIntent);
					} else {
						showCapacityFullDialog();
					}
				}
			});
		
		// Same slot lookup as the design tap, but it opens SpreadLibraryActivity and finishes this
		// list.
		libraryLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					libraryLayout.startAnimation(anim);
					vibrateIfEnabled();
					if (!addBlocked){
						findFreeSpreadSlot();
						libraryIntent.setClass(getApplicationContext(), SpreadLibraryActivity.class);
						libraryIntent.putExtra("spread_nu", String.valueOf(freeSpreadSlot));
						// Passes this screen's identifier under "geri" so SpreadLibraryActivity
						// knows which screen opened it.
						libraryIntent.putExtra("geri", "my_own_spread_list");
						startActivity(libraryIntent);
						// Finishing drops this list from the back stack, so back from the library
						// does not return to this instance.
						finish();
					} else {
						showCapacityFullDialog();
					}
				}
			});
		
		// Slot buttons 1 to 20 share this logic; only the slot number, the "acilim" value and the
		// card-count key change.
		spreadButton1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spreadButton1.startAnimation(anim);
					vibrateIfEnabled();
					// Checked before edit and delete, so while info read mode is on a slot tap
					// never edits, deletes or launches.
					if (infoReadMode) {
						showSpreadInfo(1);
					} else if (editMode || deleteMode) {
						// Two separate ifs, but the edit and delete handlers never leave both
						// flags true, so at most one of these branches runs.
						if (editMode){
							// Called before editBlocked is tested so the test sees the state this
							// call leaves for slot 1.
							updateSpreadLibraryState(1);
							if (!editBlocked){
								builderIntent.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
								// Marks the builder launch as editing the existing spread in
								// "spread_nu". The design tap launches the builder without setting
								// this extra itself.
								builderIntent.putExtra("edit", "on");
								builderIntent.putExtra("spread_nu", "1");
								startActivity(builderIntent);
							} else {
								showLibraryEditWarning();
							}
						}
						if (deleteMode) {
							// Deletion goes through a confirmation; nothing is removed directly on
							// the tap.
							showDeleteConfirm(1);
						}
					} else {
						kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
						// The "acilim" code is 100 plus the slot number: slot 1 gives "101" and
						// slot 20 gives "120".
						kartsecIntent.putExtra("acilim", "101");
						// Empty string if no card count was ever saved for this slot.
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_1", ""));
						// "yorumcu" and "acilimsec" are the same fixed values for all twenty
						// slots.
						kartsecIntent.putExtra("yorumcu", "0");
						kartsecIntent.putExtra("acilimsec", "2");
						if ("1".equals(settingsPrefs.getString("ses", ""))){
							// Sample 2 is used for a slot launch; sample 1 is used by the edit,
							// delete and toggle taps.
							try {chooseSoundStream = soundPool.play(2, 1, 1, 1, 0, 1);
							} catch (NullPointerException npe) {}}
						startActivity(kartsecIntent);
						// The list is finished after launching, so back from KartsecActivity skips
						// this screen.
						finish();
					}
				}
			});
		
		// Slot 2: same as slot 1 with "102" and key "acilim_kart_sayisi_2".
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
						kartsecIntent.putExtra("acilim", "102");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_2", ""));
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
						kartsecIntent.putExtra("acilim", "103");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_3", ""));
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
						kartsecIntent.putExtra("acilim", "104");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_4", ""));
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
						kartsecIntent.putExtra("acilim", "105");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_5", ""));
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
						kartsecIntent.putExtra("acilim", "106");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_6", ""));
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
						kartsecIntent.putExtra("acilim", "107");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_7", ""));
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
						kartsecIntent.putExtra("acilim", "108");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_8", ""));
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
						kartsecIntent.putExtra("acilim", "109");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_9", ""));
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
						kartsecIntent.putExtra("acilim", "110");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_10", ""));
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
						kartsecIntent.putExtra("acilim", "111");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_11", ""));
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
						kartsecIntent.putExtra("acilim", "112");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_12", ""));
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
						kartsecIntent.putExtra("acilim", "113");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_13", ""));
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
						kartsecIntent.putExtra("acilim", "114");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_14", ""));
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
						kartsecIntent.putExtra("acilim", "115");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_15", ""));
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
						kartsecIntent.putExtra("acilim", "116");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_16", ""));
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
						kartsecIntent.putExtra("acilim", "117");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_17", ""));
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
						kartsecIntent.putExtra("acilim", "118");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_18", ""));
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
						kartsecIntent.putExtra("acilim", "119");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_19", ""));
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
		
		// Last slot, the 20 shown here: "acilim" is "120" and the card count comes from
		// "acilim_kart_sayisi_20".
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
						kartsecIntent.putExtra("acilim", "120");
						kartsecIntent.putExtra("secilecekkartsayisi", myOwnSpreadPrefs.getString("acilim_kart_sayisi_20", ""));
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

}
