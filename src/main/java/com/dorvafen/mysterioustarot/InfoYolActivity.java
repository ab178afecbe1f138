/*
 * Shows a seven-card tarot spread explanation as an image plus two text blocks, in Turkish or
 * English according to a stored preference, and can read both blocks aloud. onCreate calls
 * initialize to look up views and preferences, then initializeLogic to set the text, start the
 * TextToSpeech engine and attach click handlers. resizeLayout runs on create and on every resume;
 * scaleTextView records the spread image width that updateTranslations later reads for horizontal
 * offsets. The speaking flag is shared by the speak button, the utterance callbacks posted to the
 * UI thread, and the lifecycle methods that reset it and stop speech.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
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

public class InfoYolActivity extends AppCompatActivity {
	
	// UserPreferences variables
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private LinearLayout headerLayout;
	private LinearLayout bottomLayout;
	private TextView backButton;
	private TextView headerView;
	private TextView spreadImage;
	private TextView speakButton;
	private TextView subtitleView;
	private TextView descriptionView;
	private TextView interpretationView;
	
	/**
	 * Only compared against 0: 0 means idle and 1 means reading. The speak button toggles it,
	 * utterance callbacks set it, and onPause, onStop and onDestroy reset it to 0.
	 */
	private double speaking = 0;
	private String textToRead = "";
	
	private Vibrator vibrator;
	
	TextToSpeech textToSpeech;
	
	private Intent intent = new Intent();
	
	private AlphaAnimation clickAnimation = new AlphaAnimation(1f, 0.2f);
	
	/**
	 * Scaled width in dp of spreadImage, written by scaleTextView and read by updateTranslations;
	 * it stays 0 until the first resize.
	 */
	private float baseWidth;
	
	/**
	 * The activity itself, cast back to Activity so overridePendingTransition can be called.
	 */
	private Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_yol);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// initialize must come first, because initializeLogic reads the views and preference
		// objects it assigns.
		initialize();
		initializeLogic();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// After super.onBackPressed, exitWithAnimation vibrates again and calls finish.
		vibrateMobile();
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
		exitWithAnimation();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Rerunning here makes sizes follow the current display metrics each time the screen
		// returns to the foreground.
		resizeLayout();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Resetting the flag and icon here means the next tap on the speak button starts reading
		// rather than stopping.
		speaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		speaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (textToSpeech != null) {
			textToSpeech.stop();
			// shutdown releases the engine; the field is not set to null afterwards.
			textToSpeech.shutdown();
		}
	}
	
	private void initialize() {
		backButton = (TextView) findViewById(R.id.textview1);
		headerView = (TextView) findViewById(R.id.textview4);
		headerLayout = (LinearLayout) findViewById(R.id.linear3);
		bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
		subtitleView = (TextView) findViewById(R.id.textview79);
		spreadImage = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview6);
		descriptionView = (TextView) findViewById(R.id.textview3);
		interpretationView = (TextView) findViewById(R.id.textview5);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// "settings" holds the titresim value read by vibrateMobile; "user" holds dil, which
		// selects the language.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		// setNavigationBarColor is only available from API 21.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		resizeLayout();
		// Only the exact value "0" selects the Turkish image and text; any other value, or a
		// missing key (default ""), selects English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			spreadImage.setBackgroundResource(R.drawable.yol_acilimi);
			descriptionView.setText("     Yol Açılımı, fal baktırana konunun ne olduğunu, bu konu karşısında nasıl davranıldığını, tutumun hangi yönde değiştirilmesi ve izlenmesi gerektiğini gösterir.\n\n     Bu açılımda, kartlar seçilmeden önce \"Bu konuda nasıl düşünmeli, hissetmeli ve davranmalıyım ?\" şeklinde bir soru sorularak sol elle 7 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde sıralanır.");
			interpretationView.setText("    Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Esas Söz Konusu Olan\n     Bu kart, konuya ilişkin doğacak fırsat ve karşılaşılabilecek tehlikelere işaret eder.\n\n     KART 2: Konu Hakkındaki Düşünceleriniz\n     Bu kart, fal baktıran  kişinin \"iradesinde\" olan şu andaki bilinçli tutum, düşünceler, mantıksal gerekçeler, tasavvur, amaç ve mantıksal davranış biçimlerini gösterir.\n\n     KART 7: Artık Böyle Düşünmelisiniz\n     Bu kart, fal baktıran kişiye artık nasıl düşünmesi gerektiğini söyler. Mantıksal davranış önerileri sunar.\n\n     KART 3: Konunun Sizde Oluşturduğu Duygular\n     Bu kart, fal baktıran kişinin şu anda \"gönlünde yatan\" bilinçsiz tutum, istekler, düşler ile umutlar ve korkuları gösterir. Mevcut duygusal davranışları ifade eder.\n\n     KART 6: Artık Duygularınız Bu Yönde Olmalı\n     Bu kart, fal baktıran kişinin duygularını nasıl yönlendirmesi gerektiğini söyler. Duygusal davranış önerilerinde bulunur.\n\n     KART 4: Mevcut Tutum ve Davranışlarınız\n     Bu kart, fal baktıran kişinin şu andaki tutum ve davranışlarını gösterir.\n\n     KART 5: Artık Bu Şekilde Davranmalısınız\n     Bu kart, fal baktıran kişinin kendisini çevresine nasıl göstermesi gerektiğini söyler. Tutum ve davranış önerilerinde bulunur.\n\n     Sonuç olarak, yol açılımı size bir gelecek öngörüsünde bulunmaktan ziyade artık nasıl davranmanız gerektiği konusunda yol gösterir, önerilerde bulunur.\n\n\n\n\n\n\n");
		}
		else {
			spreadImage.setBackgroundResource(R.drawable.way_spread);
			descriptionView.setText("     The Way Spread shows you what the matter is,  how you  treated about it, how you need to be changed and monitored.\n\n     Before the cards are selected with the left hand,  it should be asked like a question \"How should I think, feel and decide about this situation?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     After the 7 cards are selected, they are put in order as follows.");
			interpretationView.setText("     After all cards are turned on, they are interpreted in the following order.\n\n     CARD 1: Heart of the matter\n\u00a0\u00a0\u00a0\u00a0 This card indicates the opportunity to be born and the dangers that may be encountered.\n\n     CARD 2: Your thoughts about the subject\n\u00a0\u00a0\u00a0\u00a0 This card shows the following conscious attitudes, thoughts, logical reasons, imagination, purpose, and logical behavior in the \"will\" of you\n\n     CARD 7: You should think like that anymore\n\u00a0\u00a0\u00a0\u00a0 This card tells you how to think now. Provides logical behavioral advice.\n\n     CARD 3: Your feelings about  the subject\n\u00a0\u00a0\u00a0\u00a0 This card shows your unconscious attitudes, desires, dreams, hopes and fears at this moment. Expresses current emotional behavior.\n\n     CARD 6: Your feelings should be in this direction anymore\n\u00a0\u00a0\u00a0\u00a0 This card tells how you should direct your feelings. \n\n     CARD 4: Your current attitudes and behaviors\n\u00a0\u00a0\u00a0\u00a0 This card shows the current attitude and behavior of you.\n\n     CARD 5: You should behave this way anymore\n\u00a0\u00a0\u00a0 \u00a0This card tells how you should attitude and behave.\n\n\u00a0\u00a0\u00a0\u00a0 As a result, the way spread suggest you about how you should no longer behave far beyond being in the foresee of a future.");
		}
		
		// The engine is bound to the named package, and onInit is delivered asynchronously after
		// construction.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
				@Override
            	public void onInit(int status) {
                	// -1 is TextToSpeech.ERROR, so the locale is set only when initialization did
                	// not fail, using the same dil rule as the text.
                	if (status!= -1) {
						if ("0".equals(userPrefs.getString("dil", ""))) {
							textToSpeech.setLanguage(new Locale("tr"));
						}
						else {
							textToSpeech.setLanguage(Locale.UK);
						}
                    }
                	try {
                    	// Progress callbacks do not arrive on the UI thread, so each view and flag
                    	// update is posted with runOnUiThread.
                    	textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
							@Override
							public void onStart(final String p1) {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										speakButton.setBackgroundResource(R.drawable.dontspeak);
										speaking = 1;
									}
								});
							}
                    		@Override
                    		public void onDone(final String p1) {
                    			runOnUiThread(new Runnable() {
                    				@Override
                    				public void run() {
		                    			speakButton.setBackgroundResource(R.drawable.speak);
		                    			speaking = 0;
                    				}
                    			});
                    		}
							@Override
							public void onError(final String p1) {
                        	}
                        });
                    }
                	catch(Exception e) {
                	}
            	}
        	}, "com.google.android.tts");
				
		// Speech is stopped before delegating to onBackPressed, which stops it again and finishes
		// the screen.
		backButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					backButton.startAnimation(clickAnimation);
					if (textToSpeech != null) {
						textToSpeech.stop();
					}
					onBackPressed();
				}
		});
		
		speakButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					speakButton.startAnimation(clickAnimation);
					vibrateMobile();
					// A tap either starts reading, when the flag is 0, or stops it.
					if (speaking == 0) {
						speaking = 1;
						// Keeps the display awake while text is being read.
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						speakButton.setBackgroundResource(R.drawable.dontspeak);
						textToRead = "";
						// The description is queued first and the interpretation is added behind
						// it with QUEUE_ADD, so they play in that order. Both use the same
						// utterance id.
						textToRead = textToRead.concat(descriptionView.getText().toString());
						textToSpeech.setSpeechRate((float) 1);
						// The four-argument speak overload exists only from API 21.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							textToSpeech.speak(textToRead, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						textToRead = "";
						textToRead = textToRead.concat(interpretationView.getText().toString());
						textToSpeech.setSpeechRate((float) 1);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							textToSpeech.speak(textToRead, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					}
					else {
						speaking = 0;
						speakButton.setBackgroundResource(R.drawable.speak);
						if (textToSpeech != null) {
							textToSpeech.stop();
						}
					}
				}
		});
	}
	
	private void vibrateMobile() {
		// Vibrates for 50 ms, but only when titresim is exactly "1".
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	private void exitWithAnimation() {
		vibrateMobile();
		finish();
	}
	
	/**
	 * Scales a view against a 360 dp reference width. For example, a screen 1080 px wide at
	 * density 3 is 360 dp, so baseWidth 216 gives 216 dp (648 px), and aspectRatio 0.125 gives a
	 * height of 27 dp (81 px). Both casts truncate the value before it is converted to pixels.
	 */
	private void scaleTextView(TextView v, int baseWidth, double aspectRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int devicewidth = metrics.widthPixels;
		double deviceDensity = getResources().getDisplayMetrics().density;
        double widthInDp = devicewidth / deviceDensity;
		int targetWidthInDp = (int) (baseWidth * (widthInDp / 360.0));
		v.getLayoutParams().width = (int) dpToPx(targetWidthInDp);
		v.getLayoutParams().height = (int) dpToPx((int) (targetWidthInDp * aspectRatio));
		// Only the spread image records its width, because updateTranslations derives its scale
		// from that value.
		if (v == spreadImage) {
			this.baseWidth = targetWidthInDp;
		}
	}
	
	/**
	 * Scales a layout's height against a 736 dp reference height. For example, on a screen 640 dp
	 * tall, baseHeight 65 gives (int)(65 × 640 / 736) = (int)56.52 = 56 dp.
	 */
	private void scaleLayoutHeight(LinearLayout v, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int deviceheight = metrics.heightPixels;
		double deviceDensity = getResources().getDisplayMetrics().density;
        double heightInDp = deviceheight / deviceDensity;
		int targetHeightInDp = (int) (baseHeight * (heightInDp / 736.0));
		v.getLayoutParams().height = (int) dpToPx(targetHeightInDp);
	}
	
	/**
	 * updateTranslations must run last, because it reads baseWidth, which is set by the
	 * spreadImage call above.
	 */
	private void resizeLayout() {
		scaleTextView(backButton, 45, 1);
		scaleTextView(spreadImage, 216, 0.125);
		scaleTextView(speakButton, 45, 1);
		scaleTextView(headerView, 200, 1);
		scaleLayoutHeight(headerLayout, 65);
		scaleLayoutHeight(bottomLayout, 39);
        scaleTextView(subtitleView, 200, 0.35);
		updateTranslations();
	}
	
	public int dpToPx(int dp) {
		// Rounds to the nearest pixel: 27 dp at density 2.625 is 70.875, which becomes 71 px.
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	public int floatDpToPx(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	/**
	 * Offsets scale with spreadImage's width relative to its 216 dp base. On a 411 dp wide screen
	 * the width becomes (int)246.6 = 246, so scale is about 1.139 and the offsets become 5.69,
	 * 30.75 and 51.25 dp before conversion to pixels.
	 */
	public void updateTranslations() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float referenceWidth = 216f;
		// If this runs before scaleTextView has set baseWidth, scale is 0 and all three
		// translations are 0.
		float scale = baseWidth / referenceWidth;
        backButton.setTranslationX(floatDpToPx(5f * scale));
        spreadImage.setTranslationX(floatDpToPx(27f * scale));
        speakButton.setTranslationX(floatDpToPx(45f * scale));
	}

}
