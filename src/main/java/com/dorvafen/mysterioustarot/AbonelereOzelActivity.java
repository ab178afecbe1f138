/*
 * Shows a menu of eight subscriber-only features and decides, on each tap, whether to open the
 * feature, offer a one-time trial, or only offer a subscription. onCreate inflates the layout.
 * bindViews then looks up the views, opens preferences and wires the click listeners.
 * setupDialogsAndSound builds the dialog builders, loads a sound, scales the views to the screen
 * and sets Turkish or English labels. Each gate reads string flags from the "user" preferences:
 * the subscription flag, a per-feature trial-mode flag and a per-feature used-trial flag. The
 * feature dialogs write those flags when a trial is accepted.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class AbonelereOzelActivity extends AppCompatActivity {

	private TextView headerTitle;
	/**
	 * Used as an image holder rather than for text: updateLabels swaps its background drawable by
	 * language and applyLayoutSizes gives it a wide, flat shape.
	 */
	private TextView tileBackground;
	/**
	 * Each feature has a pair of views. The ...Button view takes the tap and is sized to a square
	 * by applyLayoutSizes. The matching ...Label view shows the feature name chosen by
	 * updateLabels.
	 */
	private TextView burcUyumuButton;
	private TextView burcUyumuLabel;
	private TextView biyoritimButton;
	private TextView biyoritimLabel;
	private TextView tarotButton;
	private TextView tarotLabel;
	private TextView meditationButton;
	private TextView meditationLabel;
	private TextView ownSpreadButton;
	private TextView ownSpreadLabel;
	private TextView calendarButton;
	private TextView calendarLabel;
	private TextView moonButton;
	private TextView moonLabel;
	private TextView testButton;
	private TextView testLabel;
	private TextView bottomImage;

	/**
	 * The two banners are scaled by screen height and the four spacers by screen width.
	 * backButtonLayout is never resized; it only carries the back click listener.
	 */
	private LinearLayout topBannerLayout;
	private LinearLayout bottomBannerLayout;
	private LinearLayout backButtonLayout;
	private LinearLayout spacerLayout1;
	private LinearLayout spacerLayout2;
	private LinearLayout spacerLayout3;
	private LinearLayout spacerLayout4;

	/**
	 * userPrefs is the "user" file holding "abonelik", the "dil" language flag and every
	 * per-feature trial key. settingsPrefs is the "settings" file holding the "titresim" vibration
	 * switch and the "ses" sound switch. Both are opened in bindViews, which must run before any
	 * gate or label code reads them.
	 */
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	/**
	 * Created in setupDialogsAndSound with room for one stream, and released and set to null in
	 * onDestroy. soundStreamId only receives the stream ID that play returns, cast to double.
	 */
	private SoundPool soundPool;
	private double soundStreamId;

	/**
	 * Shared by every direct feature launch, the meditation trial and the back navigation.
	 * setClass replaces the target each time, but extras put on it stay. Once the own-spreads or
	 * calendar button has been used, its "geri", "karttan" and "aytakip" extras go along with
	 * later launches through this intent.
	 */
	private Intent navIntent = new Intent();
	/**
	 * The remaining intents each serve one kind of dialog button. subscribeIntent and
	 * subscriptionIntent2 both end up targeting AbonelikActivity.
	 */
	private Intent subscribeIntent = new Intent();
	private Intent subscriptionIntent2 = new Intent();
	private Intent ownSpreadIntent = new Intent();
	private Intent tarotIntent = new Intent();
	private Intent calendarIntent = new Intent();
	private Intent burcUyumuIntent = new Intent();
	private Intent biyoritimIntent = new Intent();
	private Intent moonPhaseIntent = new Intent();
	private Intent testIntent = new Intent();

	/**
	 * A single instance, fading from full to 20% opacity, is started on whichever view was tapped,
	 * as press feedback.
	 */
	private AlphaAnimation clickFade = new AlphaAnimation(1.0f, 0.2f);

	
	/**
	 * genericDialogBuilder backs the plain subscribe prompt shown once a trial is used up, and
	 * each other builder backs one feature's trial dialog. A builder is reused across taps, so
	 * every show method sets its title, message and buttons again before creating a new dialog
	 * from it.
	 */
	private AlertDialog.Builder genericDialogBuilder;
	private AlertDialog.Builder meditationDialogBuilder;
	private AlertDialog.Builder myOwnSpreadDialogBuilder;
	private AlertDialog.Builder tarotDurugoruDialogBuilder;
	private AlertDialog.Builder burcUyumuDialogBuilder;
	private AlertDialog.Builder biyoritimDialogBuilder;
	private AlertDialog.Builder calendarDialogBuilder;
	private AlertDialog.Builder moonPhaseDialogBuilder;
	private AlertDialog.Builder testYourselfDialogBuilder;

	/**
	 * These keep the last trial start written to preferences, as a decimal string of epoch
	 * milliseconds. trialTimestamp is shared by the burç uyumu, biyoritim and calendar trials; the
	 * other features have their own field.
	 */
	private String meditationTrial = "";
	private String ownSpreadTrial = "";
	private String tarotTrial = "";
	private String trialTimestamp = "";
	private String moonTrial = "";
	private String testTrial = "";

	/**
	 * Captured once when the activity object is built and never refreshed. getTimeInMillis
	 * therefore returns that same instant for every trial accepted on this screen, not the moment
	 * of the tap.
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Refers to this activity; it is cast back to Activity to call overridePendingTransition in
	 * onCreate and onBackPressed.
	 */
	private Context context = this;
	
	/**
	 * Sizes a view relative to a 360 dp-wide reference screen. The design width is scaled to the
	 * device's width in dp and converted to pixels; the height is the scaled dp width times
	 * heightRatio, converted the same way. On a 1080 px wide screen at density 3.0, the width is
	 * 360 dp and the scale is 1.0. A button with originalWidth 110 then becomes 110 dp, which is
	 * 330 px square.
	 */
	private void sizeView(TextView target, int originalWidth, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Pixels divided by density gives the screen width in dp, and dividing by 360 gives the
		// scale. For 1440 px at density 3.5 the width is about 411.4 dp and the scale about 1.143,
		// so 110 becomes (int)125.7 = 125 dp, which dpToPx turns into 438 px.
		double scaleWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / (double)360;
		int width = (int)(originalWidth * scaleWidth);
		int widthPx = dpToPx(width);
		// The height is computed from the already truncated dp width, then truncated again. For
		// the tile at scale 1.0: width 275 dp, and 275 × 0.09806 = 26.97 becomes 26 dp, which is
		// 78 px at density 3.0.
		int heightPx = dpToPx((int)(width * heightRatio));
		// Writes into the view's existing LayoutParams, so the view must already have params from
		// its parent layout. The new size takes effect on the next layout pass.
		target.getLayoutParams().width = widthPx;
		target.getLayoutParams().height = heightPx;
	}

	/**
	 * Scales only the height, relative to a 736 dp-tall reference screen; the width is left as the
	 * layout defines it. At 2208 px and density 3.0 the screen is 736 dp, so a 65 dp banner stays
	 * 65 dp (195 px). At 1920 px and the same density the scale is about 0.870, giving (int)56.5 =
	 * 56 dp, or 168 px.
	 */
	private void scaleLayoutHeight(LinearLayout target, int originalHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scaleHeight = (double) metrics.heightPixels / getResources().getDisplayMetrics().density / (double)736;
		int height = (int)(originalHeight * scaleHeight);
		target.getLayoutParams().height = dpToPx(height);
	}

	/**
	 * Same width-based computation as sizeView, applied to a LinearLayout. The spacers use width
	 * 55 and ratio 2.0, so at scale 1.0 each is 55 × 110 dp.
	 */
	private void sizeLayout(LinearLayout target, int originalWidth, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scaleWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / (double)360;
		int width = (int)(originalWidth * scaleWidth);
		int widthPx = dpToPx(width);
		int heightPx = dpToPx((int)(width * heightRatio));
		target.getLayoutParams().width = widthPx;
		target.getLayoutParams().height = heightPx;
	}

	/**
	 * Needs the views bound by bindViews, because a null field would throw here. It is called from
	 * setupDialogsAndSound during onCreate and again from every onResume, so sizes follow the
	 * current display metrics.
	 */
	private void applyLayoutSizes() {
		sizeView(headerTitle, 45, 1.0);
		sizeView(tileBackground, 275, 0.09806);
		sizeView(burcUyumuButton, 110, 1.0);
		sizeView(biyoritimButton, 110, 1.0);
		sizeView(tarotButton, 110, 1.0);
		sizeView(meditationButton, 110, 1.0);
		sizeView(ownSpreadButton, 110, 1.0);
		sizeView(calendarButton, 110, 1.0);
		sizeView(moonButton, 110, 1.0);
		sizeView(testButton, 110, 1.0);
		sizeLayout(spacerLayout1, 55, 2.0);
		sizeLayout(spacerLayout2, 55, 2.0);
		sizeLayout(spacerLayout3, 55, 2.0);
		sizeLayout(spacerLayout4, 55, 2.0);
		sizeView(bottomImage, 200, 0.35);
		scaleLayoutHeight(topBannerLayout, 65);
		scaleLayoutHeight(bottomBannerLayout, 39);
	}

	/**
	 * Needs setContentView to have run first, because every findViewById here reads the inflated
	 * abonelere_ozel layout. It also opens both preference files and the vibrator that the
	 * listeners and later setup depend on.
	 */
	private void bindViews(Bundle savedInstanceState) {
		headerTitle = (TextView) findViewById(R.id.textview2222);
		bottomImage = (TextView) findViewById(R.id.textview79);
		topBannerLayout = (LinearLayout) findViewById(R.id.linear57);
		bottomBannerLayout = (LinearLayout) findViewById(R.id._ucbase1);
		backButtonLayout = (LinearLayout) findViewById(R.id.linear58);
		burcUyumuButton = (TextView) findViewById(R.id.textview12);
		burcUyumuLabel = (TextView) findViewById(R.id.textview1012);
		biyoritimButton = (TextView) findViewById(R.id.textview13);
		biyoritimLabel = (TextView) findViewById(R.id.textview1013);
		tarotButton = (TextView) findViewById(R.id.textview14);
		tarotLabel = (TextView) findViewById(R.id.textview1014);
		meditationButton = (TextView) findViewById(R.id.textview15);
		meditationLabel = (TextView) findViewById(R.id.textview1015);
		ownSpreadButton = (TextView) findViewById(R.id.textview16);
		ownSpreadLabel = (TextView) findViewById(R.id.textview1016);
		calendarButton = (TextView) findViewById(R.id.textview17);
		calendarLabel = (TextView) findViewById(R.id.textview1017);
		moonButton = (TextView) findViewById(R.id.textview18);
		moonLabel = (TextView) findViewById(R.id.textview1018);
		testButton = (TextView) findViewById(R.id.textview19);
		testLabel = (TextView) findViewById(R.id.textview1019);
		spacerLayout1 = (LinearLayout) findViewById(R.id.linear_bosluk1);
		spacerLayout2 = (LinearLayout) findViewById(R.id.linear_bosluk2);
		spacerLayout3 = (LinearLayout) findViewById(R.id.linear_bosluk3);
		spacerLayout4 = (LinearLayout) findViewById(R.id.linear_bosluk4);
		tileBackground = (TextView) findViewById(R.id.textview1111);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

		backButtonLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade starts on the back area before onBackPressed runs the shared exit path
				// that also handles the system back key.
				backButtonLayout.startAnimation(clickFade);
				onBackPressed();
			}
		});
		
		// Three-way gate, repeated for each feature with its own keys. On a fresh install every
		// key is absent, so each getString returns "", nothing matches "1", and the feature dialog
		// offers a trial. Accepting the trial sets both burcuyumu_deneme_modu and burcuyumu_deneme
		// to "1", so later taps open the feature directly. If the mode flag is later not "1" while
		// burcuyumu_deneme still is, the generic dialog appears with no trial option.
		burcUyumuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				burcUyumuButton.startAnimation(clickFade);
				vibrateOnTap();
				// The literal comes first in each equals, so a stored null compares false instead
				// of throwing. A subscriber ("abonelik" equal to "1") passes regardless of any
				// trial flag.
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("burcuyumu_deneme_modu", ""))) {
					navIntent.setClass(getApplicationContext(), BurcUyumuActivity.class);
					startActivity(navIntent);
				} else if ("1".equals(userPrefs.getString("burcuyumu_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showBurcUyumuDialog();
				}
			}
		});
		
		// Same gate as burç uyumu, using the biyoritim_deneme_modu and biyoritim_deneme keys.
		biyoritimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				biyoritimButton.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("biyoritim_deneme_modu", ""))) {
					navIntent.setClass(getApplicationContext(), BiyoritimActivity.class);
					startActivity(navIntent);
				} else if ("1".equals(userPrefs.getString("biyoritim_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showBiyoritimDialog();
				}
			}
		});
		
		// Same gate, using the tarotdurugoru keys.
		tarotButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tarotButton.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("tarotdurugoru_deneme_modu", ""))) {
					navIntent.setClass(getApplicationContext(), TarotDurugoruActivity.class);
					startActivity(navIntent);
				} else if ("1".equals(userPrefs.getString("tarotdurugoru_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showTarotDurugoruDialog();
				}
			}
		});
		
		// Same gate, using the meditasyon keys.
		meditationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditationButton.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("meditasyon_deneme_modu", ""))) {
					navIntent.setClass(getApplicationContext(), MeditationActivity.class);
					startActivity(navIntent);
				} else if ("1".equals(userPrefs.getString("meditasyon_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showMeditationDialog();
				}
			}
		});
		
		ownSpreadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ownSpreadButton.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("my_own_spread_deneme_modu", ""))) {
					navIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
					// Tells MyOwnSpreadListActivity it was opened from here, via the "geri" extra
					// set to "abonelereozel".
					navIntent.putExtra("geri", "abonelereozel");
					startActivity(navIntent);
				} else if ("1".equals(userPrefs.getString("my_own_spread_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showMyOwnSpreadDialog();
				}
			}
		});
		
		calendarButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				calendarButton.startAnimation(clickFade);
				vibrateOnTap();
				// The calendar gate has a third way in. The screen opens whenever
				// takvim_deneme_ilk_kayit is anything other than exactly "new_user", and an absent
				// key (read as "") counts as anything other. So only a stored "new_user" lets the
				// trial checks below run.
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("takvim_deneme_modu", "")) || !"new_user".equals(userPrefs.getString("takvim_deneme_ilk_kayit", ""))) {
					navIntent.setClass(getApplicationContext(), GununkartiTakvimActivity.class);
					// Both extras are sent as the string "0". The calendar trial launch in
					// showCalendarDialog sends the same pair.
					navIntent.putExtra("karttan", "0");
					navIntent.putExtra("aytakip", "0");
					startActivity(navIntent);
				} else if ("1".equals(userPrefs.getString("takvim_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showCalendarDialog();
				}
			}
		});
		
		moonButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moonButton.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("moon_phase_deneme_modu", ""))) {
					navIntent.setClass(getApplicationContext(), MoonPhaseActivity.class);
					startActivity(navIntent);
					// The sound is requested right after the moon screen is launched, and only
					// when the "ses" setting is "1".
					if ("1".equals(settingsPrefs.getString("ses", ""))) {
						// If onDestroy has already released the pool and set it to null, play
						// throws NullPointerException. Catching it lets the tap finish silently.
						try {
							soundStreamId = (double)soundPool.play(1, (float)1, (float)1, 1, 0, (float)1);
						} catch (NullPointerException e) {
						}
					}
				} else if ("1".equals(userPrefs.getString("moon_phase_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showMoonPhaseDialog();
				}
			}
		});
		
		// Same gate, using the test_yourself keys.
		testButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				testButton.startAnimation(clickFade);
				vibrateOnTap();
				if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("test_yourself_deneme_modu", ""))) {
					navIntent.setClass(getApplicationContext(), TestYourselfActivity.class);
					startActivity(navIntent);
				} else if ("1".equals(userPrefs.getString("test_yourself_deneme", ""))) {
					showSubscribersOnlyDialog();
				} else {
					showTestYourselfDialog();
				}
			}
		});
	}

	/**
	 * Runs after bindViews from onCreate. The builders and the SoundPool must exist before any
	 * click can reach a show method or play a sound. It ends by sizing the views and setting the
	 * language-dependent labels.
	 */
	private void setupDialogsAndSound() {
		// setNavigationBarColor exists only from API 21, so older devices keep their default
		// navigation bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// From API 28 every builder gets CustomDialogTheme; earlier versions use the default
		// dialog theme.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			genericDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			meditationDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			myOwnSpreadDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			tarotDurugoruDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			burcUyumuDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			biyoritimDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			calendarDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			moonPhaseDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			testYourselfDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		} else {
			genericDialogBuilder = new AlertDialog.Builder(this);
			meditationDialogBuilder = new AlertDialog.Builder(this);
			myOwnSpreadDialogBuilder = new AlertDialog.Builder(this);
			tarotDurugoruDialogBuilder = new AlertDialog.Builder(this);
			burcUyumuDialogBuilder = new AlertDialog.Builder(this);
			biyoritimDialogBuilder = new AlertDialog.Builder(this);
			calendarDialogBuilder = new AlertDialog.Builder(this);
			moonPhaseDialogBuilder = new AlertDialog.Builder(this);
			testYourselfDialogBuilder = new AlertDialog.Builder(this);
			new AlertDialog.Builder(this);
		}
		// One simultaneous stream on the music channel. The only sound loaded into the pool is
		// R.raw.moon.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.moon, 1);
		applyLayoutSizes();
		updateLabels();
	}

	/**
	 * A "dil" value of exactly "0" selects Turkish texts and the Turkish tile image. Any other
	 * value, including an absent key, selects English. The "\n" in each label splits it over two
	 * lines under its button.
	 */
	private void updateLabels() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			tileBackground.setBackgroundResource(R.drawable.abonelere_ozel);
			burcUyumuLabel.setText("Burç\nUyumu");
			biyoritimLabel.setText("Biyoritim\nAnalizi");
			tarotLabel.setText("Tarot\nDurugörü");
			meditationLabel.setText("Rahatlatıcı\nMeditasyon");
			ownSpreadLabel.setText("Kendi\nAçılımlarım");
			calendarLabel.setText("Günün Kartı\nTakvimi");
			moonLabel.setText("Ayın\nEvresi");
			testLabel.setText("Kendini\nTest Et");
		} else {
			tileBackground.setBackgroundResource(R.drawable.exclusive_to_subscribers);
			burcUyumuLabel.setText("Zodiac Signs\nCompatibility");
			biyoritimLabel.setText("Biorhythm\nAnalysis");
			tarotLabel.setText("Tarot\nClairvoyance");
			meditationLabel.setText("Relaxing\nMeditation");
			ownSpreadLabel.setText("My Own\nSpreads");
			calendarLabel.setText("Card of the Day\nCalendar");
			moonLabel.setText("Moon\nPhase");
			testLabel.setText("Test\nYourself");
		}
	}

	/**
	 * Vibrates for 50 ms only when the "titresim" setting is exactly "1". Every button and dialog
	 * choice calls it, so one setting controls all tap feedback here.
	 */
	private void vibrateOnTap() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)50);
		}
	}

	/**
	 * Rounds dp times density to the nearest pixel. For 110 dp at density 2.625 the product is
	 * 288.75, which becomes 289 px. Negative inputs round toward positive infinity at .5.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Only forwards to the superclass. Every launch in this activity uses startActivity, so no
	 * result arrives from them.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Reached only when a feature's trial has been used and its trial mode is off, so it offers
	 * just two buttons: subscribe or dismiss. The same dialog text serves every feature.
	 */
	public void showSubscribersOnlyDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			genericDialogBuilder.setTitle("   Abonelere Özel");
			genericDialogBuilder.setMessage("    Bu hizmet abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			genericDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			genericDialogBuilder.setNegativeButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			genericDialogBuilder.setTitle("   Subscribers Exclusive");
			genericDialogBuilder.setMessage("    This service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			genericDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			genericDialogBuilder.setNegativeButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		// Back and outside taps cannot close the dialog, so it closes only through one of its
		// buttons.
		genericDialogBuilder.setCancelable(false);
		genericDialogBuilder.create().show();
	}

	/**
	 * Offers three choices: positive subscribes, negative starts the one-time trial, and neutral
	 * only dismisses with a vibration. The other feature dialogs below follow this layout, with
	 * their own keys and target activity.
	 */
	public void showBiyoritimDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			biyoritimDialogBuilder.setTitle("   Abonelere Özel");
			biyoritimDialogBuilder.setMessage("    Biyoritim hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			biyoritimDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			biyoritimDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					// The start time comes from the calendar field, which holds the activity's
					// creation time, not the tap time.
					trialTimestamp = String.valueOf(calendar.getTimeInMillis());
					// Writes the timestamp key first, then the mode flag that lets the next tap
					// skip this dialog, then the used-trial flag that later selects the generic
					// dialog. Each apply updates the in-memory preferences at once, so a tap right
					// after returning already sees them.
					userPrefs.edit().putString("biyoritimdenemilis", trialTimestamp).apply();
					userPrefs.edit().putString("biyoritim_deneme_modu", "1").apply();
					userPrefs.edit().putString("biyoritim_deneme", "1").apply();
					biyoritimIntent.setClass(getApplicationContext(), BiyoritimActivity.class);
					startActivity(biyoritimIntent);
				}
			});
			biyoritimDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			biyoritimDialogBuilder.setTitle("   Subscribers Exclusive");
			biyoritimDialogBuilder.setMessage("    Biorhythm service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			biyoritimDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			biyoritimDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					trialTimestamp = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("biyoritimdenemilis", trialTimestamp).apply();
					userPrefs.edit().putString("biyoritim_deneme_modu", "1").apply();
					userPrefs.edit().putString("biyoritim_deneme", "1").apply();
					biyoritimIntent.setClass(getApplicationContext(), BiyoritimActivity.class);
					startActivity(biyoritimIntent);
				}
			});
			biyoritimDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		biyoritimDialogBuilder.setCancelable(false);
		biyoritimDialogBuilder.create().show();
	}

	/**
	 * Same three-button trial dialog for burç uyumu, writing burcuyumudenemilis and the burcuyumu
	 * flags before opening BurcUyumuActivity.
	 */
	public void showBurcUyumuDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			burcUyumuDialogBuilder.setTitle("   Abonelere Özel");
			burcUyumuDialogBuilder.setMessage("    Burç Uyumu hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			burcUyumuDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			burcUyumuDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					trialTimestamp = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("burcuyumudenemilis", trialTimestamp).apply();
					userPrefs.edit().putString("burcuyumu_deneme_modu", "1").apply();
					userPrefs.edit().putString("burcuyumu_deneme", "1").apply();
					burcUyumuIntent.setClass(getApplicationContext(), BurcUyumuActivity.class);
					startActivity(burcUyumuIntent);
				}
			});
			burcUyumuDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			burcUyumuDialogBuilder.setTitle("   Subscribers Exclusive");
			burcUyumuDialogBuilder.setMessage("    Zodiac Signs Compatibility service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			burcUyumuDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			burcUyumuDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					trialTimestamp = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("burcuyumudenemilis", trialTimestamp).apply();
					userPrefs.edit().putString("burcuyumu_deneme_modu", "1").apply();
					userPrefs.edit().putString("burcuyumu_deneme", "1").apply();
					burcUyumuIntent.setClass(getApplicationContext(), BurcUyumuActivity.class);
					startActivity(burcUyumuIntent);
				}
			});
			burcUyumuDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		burcUyumuDialogBuilder.setCancelable(false);
		burcUyumuDialogBuilder.create().show();
	}

	/**
	 * Meditation trial dialog. Its trial launch goes through the shared navIntent, unlike the
	 * other features' trial launches, which use dedicated intents.
	 */
	public void showMeditationDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			meditationDialogBuilder.setTitle("   Abonelere Özel");
			meditationDialogBuilder.setMessage("    Rahatlatıcı Meditasyon hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			meditationDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			meditationDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					// Kept in meditationTrial rather than the shared trialTimestamp field.
					meditationTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("meditasyondenemilis", meditationTrial).apply();
					userPrefs.edit().putString("meditasyon_deneme_modu", "1").apply();
					userPrefs.edit().putString("meditasyon_deneme", "1").apply();
					navIntent.setClass(getApplicationContext(), MeditationActivity.class);
					startActivity(navIntent);
				}
			});
			meditationDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			meditationDialogBuilder.setTitle("   Subscribers Exclusive");
			meditationDialogBuilder.setMessage("    The Relaxing Maditation service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			meditationDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			meditationDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					meditationTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("meditasyondenemilis", meditationTrial).apply();
					userPrefs.edit().putString("meditasyon_deneme_modu", "1").apply();
					userPrefs.edit().putString("meditasyon_deneme", "1").apply();
					navIntent.setClass(getApplicationContext(), MeditationActivity.class);
					startActivity(navIntent);
				}
			});
			meditationDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		meditationDialogBuilder.setCancelable(false);
		meditationDialogBuilder.create().show();
	}

	/**
	 * Moon-phase trial dialog. When sound is on, accepting the trial plays the pool's sound first,
	 * then writes the moonphase keys and opens MoonPhaseActivity.
	 */
	public void showMoonPhaseDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			moonPhaseDialogBuilder.setTitle("   Abonelere Özel");
			moonPhaseDialogBuilder.setMessage("    Ayın Evresi hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			moonPhaseDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
					// Closes this screen after opening the subscription screen, so it is removed
					// from the back stack; the English subscribe button below only starts the
					// activity.
					finish();
				}
			});
			moonPhaseDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					if ("1".equals(settingsPrefs.getString("ses", ""))) {
						try {
							soundStreamId = (double)soundPool.play(1, (float)1, (float)1, 1, 0, (float)1);
						} catch (NullPointerException e) {
						}
					}
					moonTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("moonphasedenemilis", moonTrial).apply();
					userPrefs.edit().putString("moon_phase_deneme_modu", "1").apply();
					userPrefs.edit().putString("moon_phase_deneme", "1").apply();
					moonPhaseIntent.setClass(getApplicationContext(), MoonPhaseActivity.class);
					startActivity(moonPhaseIntent);
				}
			});
			moonPhaseDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			moonPhaseDialogBuilder.setTitle("   Subscribers Exclusive");
			moonPhaseDialogBuilder.setMessage("    The Moon Phase service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			moonPhaseDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			moonPhaseDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					if ("1".equals(settingsPrefs.getString("ses", ""))) {
						try {
							soundStreamId = (double)soundPool.play(1, (float)1, (float)1, 1, 0, (float)1);
						} catch (NullPointerException e) {
						}
					}
					moonTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("moonphasedenemilis", moonTrial).apply();
					userPrefs.edit().putString("moon_phase_deneme_modu", "1").apply();
					userPrefs.edit().putString("moon_phase_deneme", "1").apply();
					moonPhaseIntent.setClass(getApplicationContext(), MoonPhaseActivity.class);
					startActivity(moonPhaseIntent);
				}
			});
			moonPhaseDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		moonPhaseDialogBuilder.setCancelable(false);
		moonPhaseDialogBuilder.create().show();
	}

	/**
	 * Own-spreads trial dialog. It writes the my_own_spread keys and opens the list through
	 * ownSpreadIntent, which carries no "geri" extra, unlike the launch from the button.
	 */
	public void showMyOwnSpreadDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			myOwnSpreadDialogBuilder.setTitle("   Abonelere Özel");
			myOwnSpreadDialogBuilder.setMessage("    Kendi Açılımlarım hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			myOwnSpreadDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscriptionIntent2.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscriptionIntent2);
				}
			});
			myOwnSpreadDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					ownSpreadTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("myownspreaddenemilis", ownSpreadTrial).apply();
					userPrefs.edit().putString("my_own_spread_deneme_modu", "1").apply();
					userPrefs.edit().putString("my_own_spread_deneme", "1").apply();
					ownSpreadIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
					startActivity(ownSpreadIntent);
				}
			});
			myOwnSpreadDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			myOwnSpreadDialogBuilder.setTitle("   Subscribers Exclusive");
			myOwnSpreadDialogBuilder.setMessage("    My Own Spreads service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			myOwnSpreadDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscriptionIntent2.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscriptionIntent2);
				}
			});
			myOwnSpreadDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					ownSpreadTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("myownspreaddenemilis", ownSpreadTrial).apply();
					userPrefs.edit().putString("my_own_spread_deneme_modu", "1").apply();
					userPrefs.edit().putString("my_own_spread_deneme", "1").apply();
					ownSpreadIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
					startActivity(ownSpreadIntent);
				}
			});
			myOwnSpreadDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		myOwnSpreadDialogBuilder.setCancelable(false);
		myOwnSpreadDialogBuilder.create().show();
	}

	/**
	 * Calendar trial dialog. Accepting writes takvimdenemilis and the takvim flags, then opens the
	 * calendar with the same "0" extras as the direct path.
	 */
	public void showCalendarDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			calendarDialogBuilder.setTitle("   Abonelere Özel");
			calendarDialogBuilder.setMessage("    Günün Kartı Takvim Kaydı abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			calendarDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			calendarDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					trialTimestamp = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("takvimdenemilis", trialTimestamp).apply();
					userPrefs.edit().putString("takvim_deneme_modu", "1").apply();
					userPrefs.edit().putString("takvim_deneme", "1").apply();
					calendarIntent.setClass(getApplicationContext(), GununkartiTakvimActivity.class);
					calendarIntent.putExtra("karttan", "0");
					calendarIntent.putExtra("aytakip", "0");
					startActivity(calendarIntent);
				}
			});
			calendarDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			calendarDialogBuilder.setTitle("   Subscribers Exclusive");
			calendarDialogBuilder.setMessage("    Card of the Day Calendar Recording is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			calendarDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
				}
			});
			calendarDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					trialTimestamp = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("takvimdenemilis", trialTimestamp).apply();
					userPrefs.edit().putString("takvim_deneme_modu", "1").apply();
					userPrefs.edit().putString("takvim_deneme", "1").apply();
					calendarIntent.setClass(getApplicationContext(), GununkartiTakvimActivity.class);
					calendarIntent.putExtra("karttan", "0");
					calendarIntent.putExtra("aytakip", "0");
					startActivity(calendarIntent);
				}
			});
			calendarDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		calendarDialogBuilder.setCancelable(false);
		calendarDialogBuilder.create().show();
	}

	/**
	 * Tarot trial dialog. Its subscribe button uses subscriptionIntent2, and its trial writes
	 * tarotdurugorudenemilis and the tarotdurugoru flags.
	 */
	public void showTarotDurugoruDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			tarotDurugoruDialogBuilder.setTitle("   Abonelere Özel");
			tarotDurugoruDialogBuilder.setMessage("    Tarot Durugörü hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			tarotDurugoruDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscriptionIntent2.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscriptionIntent2);
				}
			});
			tarotDurugoruDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					tarotTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("tarotdurugorudenemilis", tarotTrial).apply();
					userPrefs.edit().putString("tarotdurugoru_deneme_modu", "1").apply();
					userPrefs.edit().putString("tarotdurugoru_deneme", "1").apply();
					tarotIntent.setClass(getApplicationContext(), TarotDurugoruActivity.class);
					startActivity(tarotIntent);
				}
			});
			tarotDurugoruDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			tarotDurugoruDialogBuilder.setTitle("   Subscribers Exclusive");
			tarotDurugoruDialogBuilder.setMessage("    Tarot Clairvoyance service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			tarotDurugoruDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscriptionIntent2.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscriptionIntent2);
				}
			});
			tarotDurugoruDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					tarotTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("tarotdurugorudenemilis", tarotTrial).apply();
					userPrefs.edit().putString("tarotdurugoru_deneme_modu", "1").apply();
					userPrefs.edit().putString("tarotdurugoru_deneme", "1").apply();
					tarotIntent.setClass(getApplicationContext(), TarotDurugoruActivity.class);
					startActivity(tarotIntent);
				}
			});
			tarotDurugoruDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		tarotDurugoruDialogBuilder.setCancelable(false);
		tarotDurugoruDialogBuilder.create().show();
	}

	/**
	 * Test-yourself trial dialog. In both languages the subscribe button also finishes this
	 * activity after starting the subscription screen.
	 */
	public void showTestYourselfDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			testYourselfDialogBuilder.setTitle("   Abonelere Özel");
			testYourselfDialogBuilder.setMessage("    Kendini Test Et hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
			testYourselfDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
					finish();
				}
			});
			testYourselfDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					testTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("testyourselfdenemilis", testTrial).apply();
					userPrefs.edit().putString("test_yourself_deneme_modu", "1").apply();
					userPrefs.edit().putString("test_yourself_deneme", "1").apply();
					testIntent.setClass(getApplicationContext(), TestYourselfActivity.class);
					startActivity(testIntent);
				}
			});
			testYourselfDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		} else {
			testYourselfDialogBuilder.setTitle("   Subscribers Exclusive");
			testYourselfDialogBuilder.setMessage("    Test Yourself service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
			testYourselfDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					subscribeIntent.setClass(getApplicationContext(), AbonelikActivity.class);
					startActivity(subscribeIntent);
					finish();
				}
			});
			testYourselfDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
					testTrial = String.valueOf(calendar.getTimeInMillis());
					userPrefs.edit().putString("testyourselfdenemilis", testTrial).apply();
					userPrefs.edit().putString("test_yourself_deneme_modu", "1").apply();
					userPrefs.edit().putString("test_yourself_deneme", "1").apply();
					testIntent.setClass(getApplicationContext(), TestYourselfActivity.class);
					startActivity(testIntent);
				}
			});
			testYourselfDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateOnTap();
				}
			});
		}
		testYourselfDialogBuilder.setCancelable(false);
		testYourselfDialogBuilder.create().show();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateOnTap();
		navIntent.setClass(getApplicationContext(), AnamenuActivity.class);
		startActivity(navIntent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abonelere_ozel);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews(savedInstanceState);
		setupDialogsAndSound();
	}

	@Override
	public void onResume() {
		super.onResume();
		applyLayoutSizes();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the pool's native resources once. Setting the field to null lets the guarded play
		// calls fail quietly afterwards instead of using a released pool.
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}
}
