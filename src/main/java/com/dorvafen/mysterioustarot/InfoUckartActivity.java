/*
 * Shows an information screen for a three-card spread. It picks the texts and the spread image
 * from the "dil" entry of the "user" preferences, sizes the views in proportion to the screen, and
 * reads the two text blocks aloud through TextToSpeech. onCreate binds views and listeners before
 * setupContent fills texts, sizes views and creates the speech engine. The speaking flag and the
 * speak button's drawable are shared by the click handler, the utterance callbacks and the
 * lifecycle methods. Each of these sets both together so the icon matches the state.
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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class InfoUckartActivity extends AppCompatActivity {
	
	private LinearLayout headerLayout;
	private LinearLayout baseLayout;
	private TextView titleView;
	private TextView bottomTextView;
	private TextView backButton;
	private TextView cardImageView;
	private TextView speakButton;
	private TextView descriptionView;
	private TextView cardDetailView;
	
	/**
	 * Scaled width in dp of the card image. sizeTextView stores it and updateTranslations reads it
	 * to scale horizontal offsets; it stays 0 until the first sizing pass.
	 */
	private float baseWidth;
	
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	
	TextToSpeech tts;
	private String speechText = "";
	/**
	 * Speech state: 0 when idle, 1 while text is queued or playing. The speak drawable goes with 0
	 * and the dontspeak drawable with 1.
	 */
	private double speaking = 0;
	
	/**
	 * Click feedback shared by the buttons; it fades from full opacity down to 0.2 alpha.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation (1, 0.2f);
	private Context context = this;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// Speech is stopped here as well, so leaving with the system back key does not leave the
		// engine talking after the screen closes.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null){
			tts.stop();
		}
		exitScreen();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_uckart);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Views must be bound before setupContent, which writes texts, backgrounds and sizes into
		// them.
		bindViews();
		setupContent();
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The flag and icon are reset, then shutdown releases the engine; tts cannot speak after
		// this.
		speaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null){
			tts.stop();
			tts.shutdown();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Speech stops whenever the screen is left, and the flag and icon are reset so the next
		// tap starts speaking rather than stopping.
		speaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null){
			tts.stop();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Sizes are recomputed on every resume, so a changed screen width or height is picked up.
		applyLayoutSizes();
	}
	@Override
	public void onStop() {
		super.onStop();
		speaking = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null){
			tts.stop();
		}
	}

    private void bindViews() {
        titleView = findViewById(R.id.textview4);
        headerLayout = findViewById(R.id.linear3);
        baseLayout = findViewById(R.id._ucbase1);
        bottomTextView = findViewById(R.id.textview79);
        backButton = findViewById(R.id.textview1);
        cardImageView = findViewById(R.id.textview2);
        speakButton = findViewById(R.id.textview6);
        descriptionView = findViewById(R.id.textview3);
        cardDetailView = findViewById(R.id.textview5);
        
        // "user" holds the "dil" entry that chooses the texts and speech locale; "settings" holds
        // the "titresim" vibration switch.
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null){
                    tts.stop();
                }
                onBackPressed();
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap toggles: when idle it queues both text blocks, otherwise it stops the
                // speech that is playing.
                boolean isIdle = speaking == 0;

                if (isIdle){
                    speaking = 1;
                    // Keeps the display awake while the texts are being read.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    speakButton.setBackgroundResource(R.drawable.dontspeak);

                    speechText = "";
                    // The description is queued first and the card details second. QUEUE_ADD
                    // appends rather than flushing, so both are spoken in this order.
                    speechText = speechText.concat(descriptionView.getText().toString());

                    tts.setSpeechRate((float)1.0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The four-argument speak call is used only on Lollipop and later, where
                        // that overload exists.
                        tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                    }
                    speechText = "";
                    speechText = speechText.concat(cardDetailView.getText().toString());

                    tts.setSpeechRate((float)1.0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                    }

                }
                else{
                    speaking = 0;
                    speakButton.setBackgroundResource(R.drawable.speak);
                    if (tts != null){
                        tts.stop();
                    }
                }
            }
        });
    }

    private void setupContent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = getWindow();
            // The navigation bar colour can be set only from Lollipop on.
            window.setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }

        applyLayoutSizes();
        // Only the exact value "0" selects the Turkish texts; a missing key reads as "" and falls
        // through to English.
        boolean isTurkish = "0".equals(userPrefs.getString("dil", ""));

        if (isTurkish){
            cardImageView.setBackgroundResource(R.drawable.uc_kart_acilimi);

            descriptionView.setText("     Üç Kart Açılımı, bir konunun geçmişi, şu andaki durumu ve geleceği ile ilgili öngörüde bulunan basit ama etkili bir açılım sistemidir.\n\n     Bu açılımda, kartlar seçilmeden önce \"Konunun geçmişi, şu anı ve geleceği nasıl görünüyor?\" şeklinde bir soru sorularak sol elle 3 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde sıralanır.");
            cardDetailView.setText("    Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: Konunun Geçmişi\n     Bu kart, fal baktırılan konu ile ilgili geçmişte neler yaşandığını gösterir.\n   \n     KART 2: Konunun Şu Andaki Durumu\n     Bu kart, fal baktırılan konu ile ilgili şu an gündemde olan ve yaşanan hususlara işaret eder.\n\n     KART 3: Konunun Geleceği, Varılacak Nihai Sonuç\n     Bu kart, davranışlarımızı değiştirmediğimiz takdirde gelecekte neler olabileceğini ve varılacak sonucu gösterir.\n     Gelecekte nasıl davranmamız gerektiğine dair bize önerilerde bulunarak yol gösterir.");
        }
        else{
            cardImageView.setBackgroundResource(R.drawable.three_cards_spread);

            descriptionView.setText("     The Three Cards Spread is a simple but effective Tarot spread that predicts the past, present and future of a situation.\n\n     Before the cards are selected with the left hand,  it should be asked like a question \"How is the past, the present and the future of the situation?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     After the 3 cards are selected, they are put in order as follows.");
            cardDetailView.setText("     After all cards are turned on, they are interpreted in the following order.\n\n\u00a0\u00a0\u00a0\u00a0\u00a0CARD 1: The past of the situation\n     This card shows what happened in the past about the subject.\n\u00a0\u00a0\u00a0\n\u00a0\u00a0\u00a0\u00a0 CARD 2: The present of the situation\n     This card points to the issues that are currently on the agenda and shows what is happening now.\n\n\u00a0\u00a0\u00a0\u00a0\u00a0CARD 3: The future of the situation/ Outcome\n     This card shows what will happen if we do not change our behavior.\n\u00a0\u00a0\u00a0\u00a0\u00a0It guides us by suggesting how we should behave in the future.");
        }

        // The engine starts asynchronously, and onInit runs later with its status. The last
        // argument names the engine package to request.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The locale is set only when initialisation did not fail: "tr" for the "0"
                // choice, otherwise Locale.UK.
                if(status != TextToSpeech.ERROR) {
                    if ("0".equals(userPrefs.getString("dil",""))){
                        tts.setLanguage(new Locale("tr"));
                    }
                    else{
                        tts.setLanguage(Locale.UK);
                    }
                }
                // Any exception while installing the progress listener is swallowed, leaving
                // speech without icon updates.
                try{
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onDone(String utteranceId) {
                            // Progress callbacks can arrive off the main thread, so the view and
                            // flag updates are posted to the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    speakButton.setBackgroundResource(R.drawable.speak);
                                    speaking = 0;
                                }
                            });
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }

                        @Override
                        public void onStart(String utteranceId) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    speakButton.setBackgroundResource(R.drawable.dontspeak);
                                    speaking = 1;
                                }
                            });
                        }
                    });
                }
                catch (Exception e){}
            }
        }, "com.google.android.tts");
    }

    private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when the setting is exactly "1"; a missing key gives "" and no
		// vibration.
		if("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	private void exitScreen() {
		vibrateIfEnabled();
		finish();
	}

	private void applyLayoutSizes() {
		// cardImageView is sized before updateTranslations runs at the end, because that call
		// reads the baseWidth stored by this step.
		sizeTextView(backButton, 45, 1);
		sizeTextView(cardImageView, 216, 0.125);
		sizeTextView(speakButton, 45, 1);
		sizeTextView(titleView, 200, 1);
		sizeLayoutHeight(headerLayout, 65);
		sizeLayoutHeight(baseLayout, 39);
		sizeTextView(bottomTextView, 200, 0.35);
		updateTranslations();
	}

	// Sizes are given for a 360dp wide reference screen and scaled to the actual width
	private void sizeTextView(TextView textView, int baseSize, double ratio) {
		// Example: a 1080 px wide screen at density 3 is 360 dp, so scale is 1 and the back button
		// becomes 45 dp, or 135 px. At density 2.625 the same screen is about 411.4 dp, scale is
		// about 1.143, and the card image becomes 246 dp wide and (int)(246 × 0.125) = 30 dp tall.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		double screenWidthDp = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		double scale = screenWidthDp / 360d;
		int size = (int)(baseSize * scale);
		
		textView.getLayoutParams().width = intToPx(size);
		textView.getLayoutParams().height = intToPx((int) (size * ratio));

		// Only the card image's scaled width is kept, for updateTranslations.
		if (textView == cardImageView) {
			baseWidth = size;
		}
	}

	// Heights are given for a 736dp tall reference screen and scaled to the actual height
	private void sizeLayoutHeight(LinearLayout layout, int baseSize) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// Example: on an 800 dp tall screen the scale is about 1.087, so the 65 dp header becomes
		// (int)70.65 = 70 dp.
		double screenHeightDp = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
		double scale = screenHeightDp / 736d;
		int size = (int)(baseSize * scale);

		layout.getLayoutParams().height = intToPx(size);
	}

    public int intToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // Converts dp to pixels rounded to the nearest whole pixel; 45 dp at density 3 gives 135
        // px.
        return Math.round((float) dp * density);
    }

    public int floatToPx(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // Same conversion as intToPx, but for fractional dp values such as the scaled offsets.
        return Math.round((float) dp * density);
    }
	public void updateTranslations() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// Offsets keep their proportion to the card width. With baseWidth 246 the scale is about
		// 1.139, and the back button shifts 5 × 1.139 ≈ 5.69 dp, or 15 px at density 2.625. Before
		// any sizing, baseWidth is 0 and every offset is 0.
		float scale = baseWidth / 216f;
		backButton.setTranslationX(floatToPx(5 * scale));
		cardImageView.setTranslationX(floatToPx(27 * scale));
		speakButton.setTranslationX(floatToPx(45 * scale));
	}
}
