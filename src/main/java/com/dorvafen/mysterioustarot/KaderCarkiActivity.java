/*
 * Shows a splash screen that spins its title once and then, after a short delay, opens another
 * activity chosen by flags stored in the "user" preferences. On create it clears "mesaj_okundu",
 * may reset "deck", prepares the sounds, starts listening to the Firebase node for the current
 * user id, and starts a one-second rotation. The database listener copies "yeni_yorum" into
 * preferences as data arrives. The animation end handler reads that flag 400 ms later, so routing
 * uses whatever value has been stored by then. Each routing branch starts one activity and
 * finishes this one.
 */
package com.dorvafen.mysterioustarot;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class KaderCarkiActivity extends AppCompatActivity {
	
	private TextView title_text;
	private MediaPlayer sound;
	private SoundPool toast_sound;
	
	private SharedPreferences preferences;
	private SharedPreferences userdetail;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private String userid = "";
	/**
	 * A double used as a list position; it is cast to int on each use and advances in step with
	 * the loop counter in the database listener.
	 */
	private double index = 0;
	
	/**
	 * Cancelled in onDestroy so that a pending routing task cannot run after the activity is gone.
	 */
	private Timer timer = new Timer();
	private TimerTask task;
	
	private ArrayList<HashMap<String, Object>> fal_array = new ArrayList<>();
	private ArrayList<String> fal_uid_array = new ArrayList<>();
	
	private String gktarih = "";
	private String gstarih = "";
	private String tarih = "";
	
	/**
	 * Its listener is attached in initialize, which runs before startRotation, so the start and
	 * end callbacks fire for the single run.
	 */
	private ObjectAnimator animator = new ObjectAnimator();
	
	private Intent main = new Intent();
	private Intent console = new Intent();
	private Intent notebox = new Intent();
	private Calendar cal = Calendar.getInstance();
	private Intent notebox2 = new Intent();
	
	private Context context = this;

    /**
     * The title's size is given for a 360dp-wide screen: 144 dp wide, with height equal to width
     * (factor 1). It is applied on create and again on every resume.
     */
    private void sizeTitleView() {
        scaleViewToScreen(title_text, 144, 1);
    }
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, final Intent extendedData) {
		
		
		super.onActivityResult(_requestCode, _resultCode, extendedData);
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState); setContentView(R.layout.kader_carki);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		
		// Order matters: initialize looks up title_text and the preferences, which initializeLogic
		// and startRotation then read.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		title_text = (TextView) findViewById(R.id.textview12);
		
		preferences = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userdetail = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

        userdetail.edit().putString("mesaj_okundu", "").apply();

        sizeTitleView();

		animator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				// The player is only created when "ses" is "1", so the same check guards start.
				if ("1".equals(preferences.getString("ses", ""))) {
					sound.start();
				}
				
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				// The task runs on the timer's thread, so it hops to the UI thread before showing
				// toasts or starting activities.
				task = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Priority order: "yeni_yorum" equal to "1" wins first; next, the
								// configured account email together with "yeni_talep" equal to
								// "1"; anything else falls through to openNextScreen.
								if ("1".equals(userdetail.getString("yeni_yorum", ""))) {
									showToast("Gelen Kutunuzda yeni yorumlanmış falınız var.");
									notebox.setClass(getApplicationContext(), GelenKutusuActivity.class);
									startActivity(notebox);
									finish();
									
								}
								else {
									if ("admin@example.com".equals(userdetail.getString("email", ""))) {
										if ("1".equals(userdetail.getString("yeni_talep", ""))) {
											showToast("Yeni fal talebi var.");
											console.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
											startActivity(console);
											finish();
										}
										else {
											openNextScreen();
										}
									}
									else {
										openNextScreen();
									}
								}
								
							}
						});
					}
				};
				// With the 1000 ms rotation, routing happens about 1.4 s after the animation
				// starts.
				timer.schedule(task, 400);
			}
			
			@Override
			public void onAnimationCancel(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
				
			}
		});
	}
	
	private void initializeLogic() {
		
		// The reset happens only when "abonelik" is "0" and "deck" is "2". For example, "abonelik"
		// "1" with "deck" "2" keeps "2".
		boolean abn = "0".equals(userdetail.getString("abonelik", ""));
		boolean key = "2".equals(userdetail.getString("deck", ""));
		if (abn && key) {
			userdetail.edit().putString("deck", "0").apply();
		}
		
		// A single-stream pool. showToast plays sample id 1, and this pool only ever has this one
		// sample loaded.
		toast_sound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		toast_sound.load(getApplicationContext(), R.raw.toast, 1);
		
		// Registers the database listener before the animation starts, giving it the full delay to
		// deliver data.
		loadData();
		
		if ("1".equals(preferences.getString("ses", ""))) {
			sound = MediaPlayer.create(getApplicationContext(), R.raw.fal_acilis);
			sound.setVolume((float)0.25, (float)0.25);
		}
		
		startRotation();
		
	}
	
	private void startRotation() {
		animator.setTarget(title_text);
		animator.setPropertyName("rotation");
		// Rotates from 0 to 360 degrees linearly with no repeat, so onAnimationEnd fires once.
		animator.setFloatValues(0, 360);
		animator.setDuration(1000);
		animator.setInterpolator(new LinearInterpolator());
		animator.setRepeatCount(0);
		animator.start();
	}
	
	// Opens the daily card screen if it was not shown today, otherwise the main menu
	private void openNextScreen() {
		// cal is captured when the activity is constructed, so "today" is that moment, formatted
		// as yyyy-MM-dd to match the stored date strings.
		tarih = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
		
		gstarih = userdetail.getString("gstarih", "");
		// An empty or different "gstarih" sets "gs" to "0"; only an exact match with today sets
		// "1".
		if (tarih.equals(gstarih)) {
			userdetail.edit().putString("gs", "1").apply();
		}
		else {
			userdetail.edit().putString("gs", "0").apply();
		}
		
		gktarih = userdetail.getString("gktarih", "");
		// The daily card screen needs both a "gktarih" other than today and "ilkacilis" equal to
		// "1". For example, an empty "gktarih" with "ilkacilis" "1" opens it with extra "menu"="0"
		// and sets "services" to "0". Otherwise the main menu opens.
		if (!tarih.equals(gktarih) && "1".equals(userdetail.getString("ilkacilis", ""))) {
			notebox2.setClass(getApplicationContext(), NotGununkartiActivity.class);
			notebox2.putExtra("menu", "0");
			userdetail.edit().putString("services", "0").apply();
			startActivity(notebox2);
			finish();
		}
		else {
			main.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(main);
			finish();
		}
	}
	
	private void loadData() {
		// With no signed-in user, getCurrentUser returns null; the exception is caught, userid
		// stays empty, and the reference path becomes "userid/".
		try {userid = FirebaseAuth.getInstance().getCurrentUser().getUid();
		} catch (NullPointerException e) {e.printStackTrace();}
		
		// A persistent listener: it fires once with the initial data and again on every change
		// under this path.
		database.getReference(("userid/".concat(userid)))
		.addValueEventListener(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError databaseError) {}

			@Override
			public void onDataChange(DataSnapshot snapshot) {
				
				// Rebuilds the list from the snapshot's children on every change. A failed
				// conversion stops the loop but keeps the entries already read.
				fal_array = new ArrayList<>();
					try {
						GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
						for (DataSnapshot data : snapshot.getChildren()) {
							HashMap<String, Object> _map = data.getValue(_ind);
							fal_array.add(_map);
						}
					} catch (Exception _e) {
						_e.printStackTrace();
					}
				
					fal_uid_array.clear();
					index = 0;
					
				try {
					// Builds fal_uid_array from each entry's "uid", in step with fal_array. Once
					// the current user's uid is in it, that entry's "yeni_yorum" is copied into
					// preferences, with an empty value stored as "0". A missing field or no
					// signed-in user throws, and the catch silently ends the loop.
					for(int i = 0; i < (int)(fal_array.size()); i++) {
						fal_uid_array.add(fal_array.get((int)index).get("uid").toString());
						index++;
						if (fal_uid_array.indexOf(FirebaseAuth.getInstance().getCurrentUser().getUid()) > -1) {
							if ("".equals(fal_array.get((int)(fal_uid_array.indexOf(userid))).get("yeni_yorum").toString())) {
								userdetail.edit().putString("yeni_yorum", "0").apply();
							}
							else {
								userdetail.edit().putString("yeni_yorum", fal_array.get((int)(fal_uid_array.indexOf(userid))).get("yeni_yorum").toString()).apply();
							}
							
						}
					}
				} catch(NullPointerException e) {}
			}
		});
	}
	
	// Scales a size given for a 360dp wide screen to the current screen width
	private void scaleViewToScreen(TextView textView, int originalWidthDp, double heightScaleFactor) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenWidthPixels = metrics.widthPixels;
		// Worked example: 1080 px at density 3 is 360 dp, so the factor is 1.0 and 144 dp stays
		// 144. At 1440 px and density 3.5 the screen is about 411 dp, so 144 becomes 164 dp, which
		// is 574 px.
		int scaledWidthDp = (int) (originalWidthDp * ((double) screenWidthPixels / getResources().getDisplayMetrics().density / 360.0));

		textView.getLayoutParams().width = dpToPx(scaledWidthDp);
		textView.getLayoutParams().height = dpToPx((int)(scaledWidthDp * heightScaleFactor));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Replaces the pool made in initializeLogic on the first resume, and the previous one on
		// each later resume, reloading the sample each time.
		if (toast_sound != null) {
			toast_sound.release();
		}
		toast_sound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		toast_sound.load(getApplicationContext(), R.raw.toast, 1);
        sizeTitleView();
	}
	
	@Override
	protected void onDestroy() {
		// Listeners are removed before cancel because cancel also triggers onAnimationEnd. That
		// would try to schedule the routing task on a timer that is about to be cancelled.
		animator.removeAllListeners();
		animator.cancel();
		timer.cancel();
		if (sound != null) {
			sound.release();
			sound = null;
		}
		if (toast_sound != null) {
			toast_sound.release();
			toast_sound = null;
		}
		super.onDestroy();
	}
	
	public int dpToPx(int dp) {
		// Rounds to the nearest pixel; for example, 144 dp at density 2.625 gives 378 px.
		return (int) Math.round(dp * (getResources().getDisplayMetrics().density));
	}
	
	private void showToast(String message) {
		// The catch covers a pool that onDestroy has already released and set to null.
		if ("1".equals(preferences.getString("ses", ""))) {
			try {
				toast_sound.play(1, 1, 1, 1, 0, 1);
			} catch (NullPointerException e) {
			}
		}
		// Inflates the custom toast layout, then sets its image and message before the toast is
		// shown at vertical centre.
		View layout = getLayoutInflater().inflate(R.layout.custom_toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));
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
}
