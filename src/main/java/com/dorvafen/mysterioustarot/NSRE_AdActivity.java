/*
 * Shows a full-screen, language-dependent ad with a randomly chosen text, main image and looping
 * music track, then allows it to be closed after a five-second countdown. onCreate sets the
 * layout, then setupViews binds the views and attaches the click and animator listeners, then
 * setupContent sizes the views, starts the pulse on the ad text, picks the media and starts the
 * countdown. Taps on the website area or email address release the music and hand off to a browser
 * or mail app. The music player is shared by every click handler and lifecycle method, and each
 * release sets it to null so later checks skip it.
 */
package com.dorvafen.mysterioustarot;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;

public class NSRE_AdActivity extends AppCompatActivity {
	
	/**
	 * A single Timer runs all five countdown tasks on its own background thread. onDestroy cancels
	 * it, which drops any task that has not fired yet.
	 */
	private Timer timer = new Timer();
	/**
	 * Only the last countdown task sets this to true, and it does so on the UI thread. The
	 * countdown view's click handler ignores taps until then.
	 */
	private boolean countdownFinished = false;
	private Context context = this;
	/**
	 * Reused on every email tap. Each tap sets the action, type and extras again, which overwrites
	 * the earlier values stored under the same keys.
	 */
	private Intent emailIntent = new Intent();
	  
	   /**
	    * The four animators form a loop. The end listener on shrinkXAnimator starts the grow pair,
	    * and the end listener on growXAnimator starts the shrink pair again. The Y animators have
	    * no listeners and run alongside their X partners with the same duration.
	    */
	   private ObjectAnimator shrinkXAnimator = new ObjectAnimator();
	   private ObjectAnimator shrinkYAnimator = new ObjectAnimator(); 
	   private ObjectAnimator growXAnimator = new ObjectAnimator();
	   private ObjectAnimator growYAnimator = new ObjectAnimator();
	   
	   
	   
	    /**
	     * Configures all four animators on adTextView but starts only the shrink pair. The cycle
	     * continues only through the listeners added in setupViews, so without them the text would
	     * shrink once and stop. One pulse takes 600 ms down to 0.95 and 600 ms back up to 1.0, or
	     * 1.2 s in total.
	     */
	    private void startPulseAnimations() {
	    	// Nabýz efekti (Shrink-Grow)
	        shrinkXAnimator.setTarget(adTextView); // Animasyonun hedeflenen görünümünü ayarlayýn
	        shrinkYAnimator.setTarget(adTextView);
	        growXAnimator.setTarget(adTextView);
	        growYAnimator.setTarget(adTextView);

	        shrinkXAnimator.setPropertyName("scaleX"); // Animasyonun hedeflenen özelliðini ayarlayýn
	        shrinkYAnimator.setPropertyName("scaleY");
	        growXAnimator.setPropertyName("scaleX");
	        growYAnimator.setPropertyName("scaleY");

	        shrinkXAnimator.setFloatValues(1.0f, 0.95f); // Baþlangýç ve bitiþ deðerlerini (orijinal boyut 1.0, kýsalmýþ boyut 0.95) ayarlayýn
	        shrinkYAnimator.setFloatValues(1.0f, 0.95f);
	        growXAnimator.setFloatValues(0.95f, 1.0f);
	        growYAnimator.setFloatValues(0.95f, 1.0f);

	        shrinkXAnimator.setDuration(600); // Animasyonun süresini (0.6 saniye) ayarlayýn
	        shrinkYAnimator.setDuration(600);
	        growXAnimator.setDuration(600);
	        growYAnimator.setDuration(600);

	        shrinkXAnimator.setInterpolator(new LinearInterpolator()); // Animasyonun hýzýný (lineer) ayarlayýn
	        shrinkYAnimator.setInterpolator(new LinearInterpolator());
	        growXAnimator.setInterpolator(new LinearInterpolator());
	        growYAnimator.setInterpolator(new LinearInterpolator());

	        shrinkXAnimator.setRepeatCount(0); // Tekrar yok; döngü dinleyicilerle saðlanýr
	        shrinkYAnimator.setRepeatCount(0);
	        growXAnimator.setRepeatCount(0);
	        growYAnimator.setRepeatCount(0);

	        // Animasyonlarý baþlatýn
	        shrinkXAnimator.start();
	    	shrinkYAnimator.start();
	    }
	
	/**
	 * Reassigned for each of the five tasks, so after startCountdown it refers only to the last
	 * one. The timer still holds all five scheduled tasks.
	 */
	private TimerTask countdownTask; 
	
	
	/**
	 * Schedules five one-shot tasks at 1, 2, 3, 4 and 5 seconds after the call. Each task posts
	 * its work through runOnUiThread because Timer runs tasks off the UI thread and views must be
	 * changed on the UI thread. The drawables run 4, 3, 2, 1, 0: one second after the call the
	 * counter shows 4, and at five seconds it shows 0 and closing is unlocked.
	 */
	private void startCountdown() {
		
		countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	countdownView.setBackgroundResource(R.drawable.ad_sayac_4);
                    }
                });
            }
        };
		timer.schedule(countdownTask, 1000);
		
		
		countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	countdownView.setBackgroundResource(R.drawable.ad_sayac_3);
                    }
                });
            }
        };
		timer.schedule(countdownTask, 2000);
		
		
		countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	countdownView.setBackgroundResource(R.drawable.ad_sayac_2);
                    }
                });
            }
        };
		timer.schedule(countdownTask, 3000);
		
		
		countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	countdownView.setBackgroundResource(R.drawable.ad_sayac_1);
                    }
                });
            }
        };
		timer.schedule(countdownTask, 4000);
		
		
		countdownTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	// Only this last step unlocks closing from the countdown view.
                    	countdownView.setBackgroundResource(R.drawable.ad_sayac_0);
                    	countdownFinished=true;
                    }
                });
            }
        };
		timer.schedule(countdownTask, 5000);
		
	}
	
	private LinearLayout websiteLayout;
	private LinearLayout bannerLayout;
    /**
     * Used only for its background image, set in setupContent.
     */
    private TextView mainImageView;
    private TextView titleView;
    private TextView adTextView;
    private TextView emailView;
    private TextView countdownView;
    /**
     * Created in setupContent. Stays null if no player was created.
     */
    private MediaPlayer musicPlayer;
    
    /**
     * Must run after setContentView, because every findViewById here depends on the layout being
     * set.
     */
    private void setupViews() {
        websiteLayout = findViewById(R.id.linear1);
        bannerLayout = findViewById(R.id.sahil);
        titleView = findViewById(R.id.baslik);
        countdownView = findViewById(R.id.sayac);
        adTextView = findViewById(R.id.reklam_metni);
        mainImageView = findViewById(R.id.ana_resim);
        emailView = findViewById(R.id.email_address);

        websiteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stops the music before handing off to the browser.
                    if (musicPlayer != null) {
                        try {
                            musicPlayer.release();
                            musicPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = null;
                    // The language comes from the default locale. tr and az share the Turkish
                    // branch, de gets the German one, and any other language gets the default. In
                    // each branch, if no activity can handle the VIEW intent, the tap returns
                    // without navigating, but the music has already been released. Only the
                    // Turkish branch also resets the title background.
                    if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
                        titleView.setBackgroundResource(R.drawable.nsre_tr_baslik);
                        Uri uri = Uri.parse("https://www.property-ads.example/tr");
                        intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (intent.resolveActivity(getPackageManager()) == null) {
                            return;
                        }
                    } else if ("de".equals(Locale.getDefault().getLanguage())) {
                        Uri uri = Uri.parse("https://www.property-ads.example/de");
                        intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (intent.resolveActivity(getPackageManager()) == null) {
                            return;
                        }
                    } else {
                        Uri uri = Uri.parse("https://www.property-ads.example");
                        intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (intent.resolveActivity(getPackageManager()) == null) {
                            return;
                        }
                    }
                    startActivity(intent);
                }
            });
        countdownView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps before the countdown reaches 0 do nothing.
                    if (countdownFinished) {
                        try {
                            // When the "geri" extra matches one of the eight listed values, the
                            // activity only finishes and returns to whatever started it. Any other
                            // value, or a missing extra (null fails every equals), opens
                            // AnamenuActivity first. Exceptions are swallowed, so the music
                            // release below still runs.
                            if ("color".equals(getIntent().getStringExtra("geri")) || "number".equals(getIntent().getStringExtra("geri")) || "symbole".equals(getIntent().getStringExtra("geri")) || "kartinanlami".equals(getIntent().getStringExtra("geri")) || "zodiac".equals(getIntent().getStringExtra("geri")) || "planet".equals(getIntent().getStringExtra("geri")) || "element".equals(getIntent().getStringExtra("geri")) || "decks".equals(getIntent().getStringExtra("geri"))) {
                                finish();
                            } else {
                                Intent intent = new Intent();
                                intent.setClass(getApplicationContext(), AnamenuActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        } catch (Exception e) {
                        }
                        if (musicPlayer != null) {
                            try {
                                musicPlayer.release();
                                musicPlayer = null;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        emailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (musicPlayer != null) {
                        try {
                            musicPlayer.release();
                            musicPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    emailIntent.setAction(Intent.ACTION_SEND);
                    emailIntent.setType("*/*");
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@property-ads.example"});
                    if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Kuzey K\u0131br\u0131s Emlak Yat\u0131r\u0131m F\u0131rsatlar\u0131 Hakk\u0131nda");
                    } else if ("de".equals(Locale.getDefault().getLanguage())) {
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "\u00dcber Investitionsm\u00f6glichkeiten in Nordzypern");
                    } else {
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "About North Cyprus Real Estate Investment Opportunities");
                    }
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                    startActivity(createEmailChooser(emailIntent, "Send via email"));
                }
            });
		
		// Only the X animators get listeners. Each pair starts together and has the same duration,
		// so the end of the X animator stands for the end of the pair.
		shrinkXAnimator.addListener(new Animator.AnimatorListener() {
			    @Override
			    public void onAnimationStart(Animator animation) {
			    }
		
			    @Override
			    public void onAnimationEnd(Animator animation) {
			        // Animasyon bittiðinde yapýlacak iþlemler
			        
			        growXAnimator.start();
			        growYAnimator.start();
			    }
		
			    @Override
			    public void onAnimationCancel(Animator animation) {
			    }
		
			    @Override
			    public void onAnimationRepeat(Animator animation) {
			    }
		});
		
		
		growXAnimator.addListener(new Animator.AnimatorListener() {
			    @Override
			    public void onAnimationStart(Animator animation) {
			    }
		
			    @Override
			    public void onAnimationEnd(Animator animation) {
			        // Animasyon bittiðinde yapýlacak iþlemler
			        
			    	shrinkXAnimator.start();
					shrinkYAnimator.start();
			    }
		
			    @Override
			    public void onAnimationCancel(Animator animation) {
			    }
		
			    @Override
			    public void onAnimationRepeat(Animator animation) {
			    }
		});
    }
    
    /**
     * Must follow setupViews, because scaleViews and the pulse rely on the bound views and on the
     * animator listeners already being in place.
     */
    private void setupContent() {
        // setNavigationBarColor is available from API 21 (LOLLIPOP) onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.black));
        }
        scaleViews();
        startPulseAnimations();
        // textChoice is 1 or 2, imageChoice is 1 to 3, musicChoice is 1 to 4. They pick the ad
        // text, main image and music track. The drawables below are chosen per language with the
        // same textChoice and imageChoice.
        Random random = new Random();
        // nextInt(n) returns 0 to n-1, so adding 1 gives 1 to n. For example, nextInt(3) returning
        // 2 gives imageChoice 3.
        int textChoice = random.nextInt(2) + 1;
        int imageChoice = random.nextInt(3) + 1;
        int musicChoice = random.nextInt(4) + 1;
        // Exactly one of these four branches matches. MediaPlayer.create returns null if creation
        // fails, which the null check below handles.
        if (musicChoice == 1) {
            musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_1);
        }
        if (musicChoice == 2) {
            musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_2);
        }
        if (musicChoice == 3) {
            musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_3);
        }
        if (musicChoice == 4) {
            musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ad_music_4);
        }
        if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
            // langu turkish
            titleView.setBackgroundResource(R.drawable.nsre_tr_baslik);
            if (textChoice == 1) {
                adTextView.setBackgroundResource(R.drawable.nsre_tr_text_1);
            }
            if (textChoice == 2) {
                adTextView.setBackgroundResource(R.drawable.nsre_tr_text_2);
            }
            if (imageChoice == 1) {
                mainImageView.setBackgroundResource(R.drawable.nsre_tr_ana_1);
            }
            if (imageChoice == 2) {
                mainImageView.setBackgroundResource(R.drawable.nsre_tr_ana_2);
            }
            if (imageChoice == 3) {
                mainImageView.setBackgroundResource(R.drawable.nsre_tr_ana_3);
            }

        } else {
            if ("de".equals(Locale.getDefault().getLanguage())) {
                // langu german
                titleView.setBackgroundResource(R.drawable.nsre_de_baslik);
                if (textChoice == 1) {
                    adTextView.setBackgroundResource(R.drawable.nsre_de_text_1);
                }
                if (textChoice == 2) {
                    adTextView.setBackgroundResource(R.drawable.nsre_de_text_2);
                }
                if (imageChoice == 1) {
                    mainImageView.setBackgroundResource(R.drawable.nsre_de_ana_1);
                }
                if (imageChoice == 2) {
                    mainImageView.setBackgroundResource(R.drawable.nsre_de_ana_2);
                }
                if (imageChoice == 3) {
                    mainImageView.setBackgroundResource(R.drawable.nsre_de_ana_3);
                }

            } else {
                titleView.setBackgroundResource(R.drawable.nsre_ing_baslik);
                if (textChoice == 1) {
                    adTextView.setBackgroundResource(R.drawable.nsre_ing_text_1);
                }
                if (textChoice == 2) {
                    adTextView.setBackgroundResource(R.drawable.nsre_ing_text_2);
                }

                if (imageChoice == 1) {
                    mainImageView.setBackgroundResource(R.drawable.nsre_ing_ana_1);
                }
                if (imageChoice == 2) {
                    mainImageView.setBackgroundResource(R.drawable.nsre_ing_ana_2);
                }
                if (imageChoice == 3) {
                    mainImageView.setBackgroundResource(R.drawable.nsre_ing_ana_3);
                }
            }
        }
        // The keep-screen-on flag is added only when a player exists and neither start nor
        // setLooping has thrown.
        if (musicPlayer != null) {
            try {
                musicPlayer.start();
                musicPlayer.setLooping(true);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Started last, so the five seconds are counted from the end of content setup.
        startCountdown();
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupViews, which looks up ids in this layout.
        setContentView(R.layout.nsre_ads);
		
		
    	((Activity )context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
	
	
    setupViews();
    setupContent();
    }
	
	 /**
	  * Each call passes a width in design dp and a height-to-width ratio. countdownView, at 24
	  * with ratio 1, comes out square, and the banner is 360 wide by 0.45 of that in height.
	  */
	 private void scaleViews() {	
       
        scaleTextView(countdownView,24,1);
		scaleTextView(adTextView,360,0.25);
		scaleTextView(mainImageView,360,1);
		scaleTextView(titleView,330,0.28391);
		scaleTextView(emailView,200,0.125);
		scaleLayout(bannerLayout,360,0.45);
		
	}
	

	/**
	 * Queries the apps that handle a mailto SENDTO intent and makes a copy of target restricted to
	 * each app's package. The first copy becomes the chooser's main intent and the rest go into
	 * EXTRA_INITIAL_INTENTS, so the chooser lists only mail apps. For example, three mail apps
	 * give one main intent plus two initial intents. If no app matches, the chooser is built over
	 * the unrestricted target. The mailto address serves only the query; the recipients come from
	 * target's extras.
	 */
	public  Intent createEmailChooser(Intent target, CharSequence chooserTitle) {
        Stack<Intent> intents = new Stack<Intent>();
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", "info@domain.com", null));
        List<ResolveInfo> activities = getPackageManager().queryIntentActivities(emailIntent, 0);
        // target only the apps that handle mailto
        for (ResolveInfo info : activities) {
            Intent targetedShareIntent = new Intent(target);
            targetedShareIntent.setPackage(info.activityInfo.packageName);
            intents.add(targetedShareIntent);

        }

        if (!intents.isEmpty()) {
            // Stack extends Vector, so remove(0) takes the first intent added, not the top of the
            // stack.
            Intent chooserIntent = Intent.createChooser(intents.remove(0), chooserTitle);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toArray(new Parcelable[intents.size()]));
            return chooserIntent;
        } else {
            return Intent.createChooser(target, chooserTitle);
        }
    }
    /**
     * Read only in the catch branches of onDestroy, onPause and onStop.
     */
    private Intent mainMenuIntent;
	/**
	 * Default handling finishes the activity, so Back closes the ad regardless of
	 * countdownFinished and does not open the main menu.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
	}
	
	 /**
	  * Multiplies by the screen density and rounds. For example, 102 dp at density 3.5 gives 357
	  * px.
	  */
	 public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return Math.round(dp * displayMetrics.density);
    }
	
	/**
	 * Uses the same math as scaleTextView but for a LinearLayout. For example, with xValue 360 on
	 * a screen about 411.4 dp wide, currentX is 411 dp, and 411 × 0.45 = 184.95 truncates to 184
	 * dp of height.
	 */
	private void scaleLayout(LinearLayout layout,int xValue,double heightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
       
        
        // Tasarim ekraninin dp genisligi
        int xValueForDesignScreen = 360;

        // Ekran boyutuna göre yukarýda belirlediðiniz setX deðerini hesaplayýn.
        int currentX = (int) (xValue * ((double) screenWidth /getResources().getDisplayMetrics().density / xValueForDesignScreen)) ;
	    
	    
		// Changes the existing layout params in place. The only caller, onCreate, runs before the
		// first layout pass.
		layout.getLayoutParams().width = dpToPx(currentX);		
		layout.getLayoutParams().height = dpToPx((int) (currentX*heightRatio));
	}
	
	/**
	 * Sizes a view relative to a 360 dp design width. xValue is the width in design dp, and
	 * heightRatio is height divided by width. Example: 1440 px at density 3.5 is about 411.4
	 * dp, so xValue 360 gives 411 dp. Ratio 0.25 gives (int)102.75 = 102 dp, and dpToPx makes that
	 * 357 px. Both steps truncate.
	 */
	private void scaleTextView(TextView textView,int xValue,double heightRatio) {
        // The width in pixels comes from the default display and the density from the resources,
        // so the result follows the current screen width, including in landscape.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;

        // Tasarim ekraninin dp genisligi
        int xValueForDesignScreen = 360;

        // Ekran boyutuna göre yukarýda belirlediðiniz setX deðerini hesaplayýn.
        int currentX = (int) (xValue * ((double) screenWidth /getResources().getDisplayMetrics().density / xValueForDesignScreen)) ;
	    
	    
		textView.getLayoutParams().width = dpToPx(currentX);		
		textView.getLayoutParams().height = dpToPx((int) (currentX*heightRatio));
	}
    /**
     * Stops the countdown, the pulse and the music.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        // The listeners are removed before cancelling because Animator.cancel also triggers
        // onAnimationEnd, which would otherwise start the opposite pair again.
        shrinkXAnimator.removeAllListeners();
        growXAnimator.removeAllListeners();
        shrinkXAnimator.cancel();
        shrinkYAnimator.cancel();
        growXAnimator.cancel();
        growYAnimator.cancel();
            // Releases the player only if onPause or onStop has not already done so.
            if (musicPlayer != null) {
                    try {
                        musicPlayer.release();                        
                        musicPlayer = null;
                    } catch (Exception e) {
                        mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                        startActivity(mainMenuIntent);
                        finish(); 
                    } 
                }
                
    }

    /**
     * Releases the music on every pause. setupContent runs only from onCreate, so an activity that
     * resumes after a pause comes back without music.
     */
    @Override
    public void onPause() {
        super.onPause();
        
            if (musicPlayer != null) {
                    try {
                        musicPlayer.release();
                        musicPlayer = null;
                    } catch (Exception e) {
                        mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                        startActivity(mainMenuIntent);
                        finish(); 
                    } 
                }
        
    }
	
    @Override
    public void onStop() {
        super.onStop();
           
            // After onPause the player is usually already null, so this check is skipped.
            if (musicPlayer != null) {
                    try {
                        musicPlayer.release();
                        musicPlayer = null;
                    } catch (Exception e) {
                        mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                        startActivity(mainMenuIntent);
                        finish(); 
                    } 
                }
    }

}
