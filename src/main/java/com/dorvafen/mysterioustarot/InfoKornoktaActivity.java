/*
 * Shows an information screen about a four-card spread in Turkish or English, depending on the
 * "dil" entry of the "user" preferences, and can read its two main text blocks aloud. onCreate
 * loads the layout and calls initializeLogic, which binds the views and click handlers and then
 * calls _setTTSProp to fill the texts, size the views and create the speech engine. The speaking
 * flag and textview7's icon are kept in step by the click handler, the utterance callbacks and the
 * pause, stop and destroy methods. Sizing must run before applyTranslations, because the width
 * recorded for textview2 sets the horizontal offsets.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class InfoKornoktaActivity extends AppCompatActivity {
	
	
	private TextView textview1;
	private TextView textview4;
	private LinearLayout linear3;
	private LinearLayout _ucbase1;
	private TextView textview79;
	private TextView textview2;
	private TextView textview7;
	private TextView textview3;
	private TextView textview5;
	private TextView textview6;
	
	private Vibrator vibrator;
	private SharedPreferences settings;
	TextToSpeech textToSpeech;
	private SharedPreferences user;
	private String speaktext = "";
	/**
	 * Used as a flag: 0 means idle, 1 means speech is playing or queued.
	 */
	private double speaking = 0;
	/**
	 * One fade from full to 0.2 opacity is shared by both clickable views as press feedback.
	 */
	private AlphaAnimation animation1 = new AlphaAnimation(1F, 0.2F);
	private Context context;

	public InfoKornoktaActivity() {
		new Intent();
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.info_kornokta);
		// Kept so onBackPressed can apply the same fade transition that is set here.
		context = this;
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		initializeLogic();
	}
	
	private void initializeLogic() {
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview79 = (TextView) findViewById(R.id.textview79);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		_ucbase1 = (LinearLayout) findViewById(R.id._ucbase1);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Two stores are read: "settings" gives "titresim", where only "1" turns on a 50 ms
		// vibration, and "user" gives "dil", where "0" selects Turkish.
		settings = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		user = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.startAnimation(animation1);
				// The engine is created in _setTTSProp, so this check covers a tap that comes
				// before it exists.
				if (textToSpeech != null) {
					textToSpeech.stop();
				}
				onBackPressed();
			}
		});
		
		
		    textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview7.startAnimation(animation1);
				// A missing key reads as "", so vibration stays off unless the value is exactly
				// "1".
				if (!settings.getString("titresim", "").equals("1")) {
				    		
				    		
				    	} else {
					vibrator.vibrate((long)(50));
				    	}
				// A tap starts reading when idle and stops it when speaking. Starting queues
				// textview3 and then textview5 with QUEUE_ADD, so the second block plays after the
				// first. Both utterances share one id.
				if (speaking == 0) {
				    	   speaking = 1;
				    	   getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				    	   textview7.setBackgroundResource(R.drawable.dontspeak);
				    	   speaktext = "";
				    	speaktext = speaktext.concat(textview3.getText().toString());
				    	textToSpeech.setSpeechRate((float)1);
				    	if (android.os.Build.VERSION.SDK_INT >= 21) {
				    		textToSpeech.speak(speaktext, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
				    	}
				    	speaktext = "";
				    	speaktext = speaktext.concat(textview5.getText().toString());
				    	textToSpeech.setSpeechRate((float)1);
				    	if (android.os.Build.VERSION.SDK_INT >= 21) {
				    		textToSpeech.speak(speaktext, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
				    	}
				} else {
				    	   // Stopping resets the flag and the icon here, because stop() discards
				    	   // the rest of the queue.
				    	   speaking = 0;
				    	   textview7.setBackgroundResource(R.drawable.speak);
				    	   if (textToSpeech != null) {
				    	   	textToSpeech.stop();
				    	   }
				}
			}
		});
		
		// Runs after all views are bound, since it sets their text, sizes and backgrounds.
		_setTTSProp();
	}
	private void _setTTSProp () {
		if (android.os.Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		_responsive_for_all_devices();
		// Any value other than "0", including a missing key, falls through to the English texts
		// and images.
		if (user.getString("dil", "").equals("0")) {
			textview2.setBackgroundResource(R.drawable.kor_nokta_acilimi);
			textview3.setText("    Kör Nokta Açılımı, psikolojide Johari Penceresi olarak bilinen bir şemadan esinlenerek hazırlanmıştır. Açılım, kendi kendimizi nasıl gördüğümüz ile başkalarının bizi görmeleri arasındaki farkı ortaya koyar.\n\n    Bu açılımda, kartlar seçilmeden önce \"Ben ve başkaları beni nasıl görüyor?\" şeklinde bir soru sorularak sol elle 4 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n   Kartlar seçildikten sonra aşağıdaki şekilde sıralanır.");
			textview5.setText("    Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Açık Kimlik\n     Bu kart, fal baktıranın ve başkalarının fal baktıran hakkında bildiği hususları gösterir.\n   \n     KART 2: Büyük Bilinmeyen\n    Bu kart, ne fal baktıranın, ne de başkalarının bildiği fal baktırana ait özellikleri ifade eder.\n\n     KART 3: Gölge Gizlenen\n     Bu kart, fal baktıranın bildiği, ancak başkalarına gösteremediği yönleri ifade eder.\n\n     KART 4: Kör Nokta\n     Bu kart, başkalarının gördüğü, fakat fal baktıranın farkında olmadığı özelliklerine işaret eder.\n\n      Kör Nokta Açılımı en basit haliyle aşağıdaki şema ile özetlenebilir.");
			textview6.setBackgroundResource(R.drawable.kornoktaturkce);
		}
		else {
			textview2.setBackgroundResource(R.drawable.blind_point_spread);
			textview3.setText("     The Blind Point Spread is based on a schema that  is known at psychology as the Johari Window. The spread reveals the difference between how we see ourselves and others see us.\n\n     Before the cards are selected with the left hand,  it should be asked like a question \"How does me and others see and perceive me?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     After the 4 cards are selected, they are put in order as follows.");
			textview5.setText(" After all cards are turned on, they are interpreted in the following order.\n\n     CARD 1: Open Identity\n     This card shows what you and others know about you.\n   \n     CARD 2: Big Unknown\n     This card refers to neither you nor the others know about you.\n\n     CARD 3: Shadow/ Hidden\n     This card represents aspects that you know but cannot show to others.\n\n     CARD 4: Blind Point\n     This card refers to features that others know but you are not aware of.\n\n     Blind Point Spread can be summarized in the simplest form as follows.");
			textview6.setBackgroundResource(R.drawable.kornoktaenglish);
		}
		// Asks for the Google speech engine package. Initialization is asynchronous, so the
		// language is set in onInit using the same "dil" rule: Turkish for "0", UK English
		// otherwise.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
				@Override
				public void onInit(int value) {
					// On ERROR no language is set, but the progress listener below is still
					// attached.
					if(value != TextToSpeech.ERROR){
						if ("0".equals(user.getString("dil", ""))) {
							textToSpeech.setLanguage(new Locale("tr")); 
						}
						else {
							textToSpeech.setLanguage(Locale.UK); 
						}
					}
					try {
						// Progress callbacks do not run on the UI thread, so each view change goes
						// through runOnUiThread. With two queued utterances, the first onDone
						// shows the speak icon briefly, and the second onStart sets it back.
						textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
								@Override
								public void onDone(final String utteranceId) {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											textview7.setBackgroundResource(R.drawable.speak);
											speaking = 0; 
										}
									});
								}
								@Override
								public void onError(final String utteranceId) {
								}
								@Override
								public void onStart(final String utteranceId) {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											textview7.setBackgroundResource(R.drawable.dontspeak);
											speaking = 1;
										}
									});
								}
						});
					} catch (Exception e) {
						
					}
				}
		}, "com.google.android.tts");
		
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Reached from textview1's click and from the system back key. Speech is stopped before
	 * finish(), and when vibration is on it vibrates once before and once after the stop.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
			((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
			if (!settings.getString("titresim", "").equals("1")) {
				
				} else {
			vibrator.vibrate((long)(50));
				}
			if (textToSpeech != null) {
				textToSpeech.stop();
			}
			if (!settings.getString("titresim", "").equals("1")) {
				
				} else {
			vibrator.vibrate((long)(50));
				}
			finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Only this method calls shutdown() and releases the engine. The other lifecycle methods
		// only stop playback.
		speaking = 0; textview7.setBackgroundResource(R.drawable.speak); if (textToSpeech != null) {
			textToSpeech.stop();
			textToSpeech.shutdown();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the screen stops reading and resets the flag and icon, so a return shows the
		// idle state.
		speaking = 0; textview7.setBackgroundResource(R.drawable.speak); if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Sizing also runs here, so on first display it runs twice: once from _setTTSProp and once
		// in onResume.
		_responsive_for_all_devices();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0; textview7.setBackgroundResource(R.drawable.speak); if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}
	/**
	 * Widths are given in dp for a 360 dp wide screen and heights for a 736 dp tall screen. Each
	 * call rescales them to the current display, then the offsets are applied.
	 */
	public void _responsive_for_all_devices () {
		_scaleToWidth(textview1, 45, 1.0);
		_scaleToWidth(textview2, 216, 0.125);
		_scaleToWidth(textview7, 45, 1.0);
		_scaleToWidth(textview4, 200, 1.0);
		_scaleToWidth(textview6, 300, 1.0);
		_scaleToHeight(linear3, 65);
		_scaleToHeight(_ucbase1, 39);
		_scaleToWidth(textview79, 200, 0.35);
		applyTranslations();
		
	}
	// sizes a view against a 360 dp wide reference screen; height follows the given ratio
	private void _scaleToWidth(TextView _view, int _size, double _ratio) {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// The screen width in dp is divided by 360 to get the factor. For example, 1440 px at
		// density 3 is 480 dp, a factor of about 1.333, so 216 becomes 288 and the 0.125 ratio
		// gives a height of 36.
		int scaled = (int)(_size * ((double)displaymetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		_view.getLayoutParams().width = dpToPx(scaled);
		_view.getLayoutParams().height = dpToPx((int)(scaled * _ratio));
		if (_view == textview2) {
			// Records textview2's scaled width in dp, which applyTranslations reads. Until the
			// first call it stays 0, so every offset is 0.
			_toWidth = scaled;
		}
	}
	// sizes a layout's height against a 736 dp tall reference screen
	private void _scaleToHeight(LinearLayout _layout, int _size) {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// For example, a screen 2208 px tall at density 3 is 736 dp, a factor of 1, so 65 stays 65
		// dp.
		int scaled = (int)(_size * ((double)displaymetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		_layout.getLayoutParams().height = dpToPx(scaled);
	}
	public int dpToPx(int dp) {
		
		// The dp value is multiplied by the screen density and rounded to whole pixels.
		return Math.round(dp*(getResources().getDisplayMetrics().density));
		
		
	}
	
	public int floatToPx(float px) {
		// Does the same density conversion as dpToPx but takes a fractional dp value, so scaled
		// offsets are not truncated first.
		return Math.round(px*(getResources().getDisplayMetrics().density));
		
		
	}
	private float _toWidth = 0;
	
	
	public void applyTranslations() {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// The factor is 1 when textview2 is 216 dp wide, which happens on a 360 dp screen. With
		// _toWidth at 288, scale is about 1.333, and textview2 shifts 36 dp right instead of 27.
		float scale = ((float)_toWidth / 216);
		
		textview1.setTranslationX(floatToPx((float)(5 * scale))); 
		textview2.setTranslationX(floatToPx((float)(27 * scale))); 
		textview7.setTranslationX(floatToPx((float)(45 * scale))); 
	}
}
