/*
 * Shows a static help page for a seven-card decision tarot spread: it picks card art from the
 * stored "deck" preference, Turkish or English text from the "dil" preference, and can read the
 * text aloud. onCreate inflates the layout, binds views and listeners in bindViews, then fills
 * content, sizes views and creates the TextToSpeech engine in setupContent; that order matters
 * because setupContent reads the preferences and views that bindViews assigns. View sizes are
 * scaled from the display metrics against 360dp-wide and 736dp-tall reference screens. The warning
 * flag is the shared speaking state: the speak button toggles it, the utterance callbacks update
 * it, and onPause, onStop and onDestroy reset it to 0 while stopping speech.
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

public class InfoKararActivity extends AppCompatActivity {
	
	
	/**
	 * Holds the "titresim" flag; only the value "1" turns on the short vibration in
	 * vibrateIfEnabled.
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * Holds the "deck" key, which selects card art and some card titles, and the "dil" key, which
	 * selects text and speech language.
	 */
	private SharedPreferences userPrefs;
	
	private Intent intent = new Intent();
	
	private Vibrator vibrator;
	/**
	 * A single fade from full opacity to 0.2 alpha, shared by the back and speak buttons as touch
	 * feedback.
	 */
	private AlphaAnimation animate = new AlphaAnimation(1f, 0.2f);
	
	/**
	 * Null until setupContent constructs it, which is why the back handler and the lifecycle
	 * methods check for null before calling stop.
	 */
	TextToSpeech tts;
	/**
	 * Scratch buffer that the speak handler rebuilds from empty for each of its two utterances.
	 */
	private String str = "";
	/**
	 * Speaking state used as a toggle: 0 means idle with the speak icon, 1 means speaking with the
	 * dontspeak icon.
	 */
	private double warning = 0;
	
	/**
	 * Refers to this activity; it is cast to Activity only to call overridePendingTransition.
	 */
	private Context c = this;
	
	private TextView backButton;
	private TextView titleText;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView headerText;
	private TextView spreadImage;
	private TextView speakButton;
	private TextView decisionText;
	private TextView cardsText;
	private TextView loversTitle;
	private TextView loversText;
	private TextView fortuneTitle;
	private TextView fortuneText;
	private TextView worldTitle;
	private TextView worldText;
	private TextView starTitle;
	private TextView starText;
	private TextView judgementTitle;
	private TextView judgementText;
	private TextView cardImage1;
	private TextView cardImage2;
	private TextView cardImage3;
	private TextView cardImage4;
	private TextView cardImage5;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.info_karar);
		((Activity)c).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// The views must be looked up only after setContentView has inflated the layout, or
		// findViewById returns null.
		bindViews();
		setupContent();
	}
	
	/**
	 * Widths are design values in dp for a 360dp-wide screen, and heights follow from the ratio; a
	 * card at 110 wide times 1.46666 comes to about 161dp tall on the reference screen. This runs
	 * from setupContent and again on every onResume.
	 */
	private void setupSizes() {
		resizeTextView(backButton, 45, 1.0d);
		// The spread picture is wide and short: 216dp wide times 0.125 gives 27dp tall on the
		// reference screen.
		resizeTextView(spreadImage, 216, 0.125d);
		resizeTextView(speakButton, 45, 1.0d);
		resizeTextView(titleText, 200, 1.0d);
		resizeTextView(cardImage1, 110, 1.46666d);
		resizeTextView(cardImage2, 110, 1.46666d);
		resizeTextView(cardImage3, 110, 1.46666d);
		resizeTextView(cardImage4, 110, 1.46666d);
		resizeTextView(cardImage5, 110, 1.46666d);
		// Layouts are scaled only in height, against a 736dp-tall reference screen.
		resizeLayout(topLayout, 65);
		resizeLayout(bottomLayout, 39);
		resizeTextView(headerText, 200, 0.35d);
	}
	
	private void bindViews() {
		backButton = (TextView) findViewById(R.id.textview1);
		titleText = (TextView) findViewById(R.id.textview4);
		topLayout = (LinearLayout) findViewById(R.id.linear3);
		bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
		headerText = (TextView) findViewById(R.id.textview79);
		spreadImage = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview20);
		decisionText = (TextView) findViewById(R.id.textview3);
		cardsText = (TextView) findViewById(R.id.textview5);
		loversTitle = (TextView) findViewById(R.id.textview22);
		loversText = (TextView) findViewById(R.id.textview6);
		fortuneTitle = (TextView) findViewById(R.id.textview23);
		fortuneText = (TextView) findViewById(R.id.textview10);
		worldTitle = (TextView) findViewById(R.id.textview24);
		worldText = (TextView) findViewById(R.id.textview12);
		starTitle = (TextView) findViewById(R.id.textview25);
		starText = (TextView) findViewById(R.id.textview15);
		judgementTitle = (TextView) findViewById(R.id.textview26);
		judgementText = (TextView) findViewById(R.id.textview19);
		cardImage1 = (TextView) findViewById(R.id.textview7);
		cardImage2 = (TextView) findViewById(R.id.textview9);
		cardImage3 = (TextView) findViewById(R.id.textview11);
		cardImage4 = (TextView) findViewById(R.id.textview14);
		cardImage5 = (TextView) findViewById(R.id.textview16);
		// Also fetches the vibrator service and both preference files, which vibrateIfEnabled and
		// setupContent read later.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		// Speech is stopped before leaving, so the engine does not keep talking over the previous
		// screen.
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				backButton.startAnimation(animate);
				if (tts != null) {
					tts.stop();
				}
				onBackPressed();
			}
		});
		
		// The speak button is a toggle driven by warning: a first press queues the page text, and
		// a second press stops it and restores the speak icon.
		speakButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				speakButton.startAnimation(animate);
				vibrateIfEnabled();
				if (warning == 0) {
					warning = 1;
					// Keeps the display awake so it does not time out while the long text is being
					// read.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.dontspeak);
					str = "";
					// The first utterance covers the intro text, the card order, the Lovers
					// section and the Fortune title; the "..." strings after each title give the
					// engine a pause before the body text.
					str = str.concat(decisionText.getText().toString());
					str = str.concat(cardsText.getText().toString());
					str = str.concat(loversTitle.getText().toString());
					str = str.concat("...");
					str = str.concat(loversText.getText().toString());
					str = str.concat(fortuneTitle.getText().toString());
					str = str.concat("...");
					tts.setSpeechRate((float)(1.0d));
					// The four-argument speak overload exists only from API 21, so on older
					// systems nothing is spoken even though the icon has already switched.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						// QUEUE_ADD appends behind anything already queued, so the second block
						// built below plays after this one rather than replacing it.
						tts.speak(str, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					// The rest of the page goes into a second utterance: the Fortune body and the
					// World, Star and Judgement sections, each title again followed by "...".
					str = "";
					str = str.concat(fortuneText.getText().toString());
					str = str.concat(worldTitle.getText().toString());
					str = str.concat("...");
					str = str.concat(worldText.getText().toString());
					str = str.concat(starTitle.getText().toString());
					str = str.concat("...");
					str = str.concat(starText.getText().toString());
					str = str.concat(judgementTitle.getText().toString());
					str = str.concat("...");
					str = str.concat(judgementText.getText().toString());
					tts.setSpeechRate((float)(1.0d));
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(str, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
				} else {
					// Second press: the state and icon are reset at once, and stop discards both
					// queued utterances.
					warning = 0;
					speakButton.setBackgroundResource(R.drawable.speak);
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
	}
	
	private void setupContent() {
		// setNavigationBarColor exists only from API 21, so older systems keep their default bar
		// color.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Sizes are applied before the content is set, so the views already have their scaled
		// dimensions at first layout.
		setupSizes();
		// Deck values "0", "1" and "2" each pick one of three drawable sets for cards VI, X, XXI,
		// XVII and XX. A missing key reads as "", matches none of them and leaves the backgrounds
		// defined in the layout.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			cardImage1.setBackgroundResource(R.drawable.ana6);
			cardImage2.setBackgroundResource(R.drawable.ana10);
			cardImage3.setBackgroundResource(R.drawable.ana21);
			cardImage4.setBackgroundResource(R.drawable.ana17);
			cardImage5.setBackgroundResource(R.drawable.ana20);
		}
		if ("1".equals(userPrefs.getString("deck", ""))) {
			cardImage1.setBackgroundResource(R.drawable.mana6);
			cardImage2.setBackgroundResource(R.drawable.mana10);
			cardImage3.setBackgroundResource(R.drawable.mana21);
			cardImage4.setBackgroundResource(R.drawable.mana17);
			cardImage5.setBackgroundResource(R.drawable.mana20);
		}
		if ("2".equals(userPrefs.getString("deck", ""))) {
			cardImage1.setBackgroundResource(R.drawable.tana6);
			cardImage2.setBackgroundResource(R.drawable.tana10);
			cardImage3.setBackgroundResource(R.drawable.tana21);
			cardImage4.setBackgroundResource(R.drawable.tana17);
			cardImage5.setBackgroundResource(R.drawable.tana20);
		}
		// Only "dil" equal to "0" selects Turkish; any other value, including a missing key, falls
		// through to English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			spreadImage.setBackgroundResource(R.drawable.karar_acilimi);
			decisionText.setText("     Karar Açılımı, bize hazır kararlar sunmaz.  Ancak karar verme aşamasında içinde bulunduğumuz durumun geri planını aydınlatır. Açılım elbetteki bize \"Evet\" veya \"Hayır\" diye bir cevap veremez. Önümüzde bulunan seçeneklerin sunduğu olasılıkları görmemizi sağlar.\n\n     Bu açılımda, kartlar seçilmeden önce \"Bu kararı verirsem neler olur, vermezsem neler olur?\" şeklinde bir soru sorularak sol elle 7 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde sıralanır.");
			cardsText.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 7: Karar Verilecek Konu\n     Bu kart, sorulan sorunun perde arkasını aydınlatarak ya da fal baktıranın ortaya çıkacak karara yönelik bakış açısının nasıl olacağının ayrıntılı yorumunu verir.\n\n     KART 3: Karar Alınırsa İlk Olacaklar\n     Bu kart, alınan karar uygulandığı takdirde ilk etapta meydana gelecek olayları gösterir.\n\n     KART 1: Karar Alınırsa Müteakip Olacaklar\n     Bu kart, ilk olayların ardından kararın sonuçları alınıncaya kadar geçecek sürede neler yaşanacağını gösterir.\n\n     KART 5: Karar Alınırsa Varılacak Sonuç\n     Bu kart, karar uygulandığı takdirde ulaşılacak  nihayi sonucun ne olacağını gösterir.\n\n     KART 4: Karar Alınmazsa İlk Olacaklar\n     Bu kart, alınan karar uygulanmadığı takdirde ilk etapta meydana gelecek olayları gösterir.\n\n     KART 2: Karar Alınmazsa Müteakip Olacaklar\n     Bu kart, ilk olayların ardından kararı uygulamamanın sonuçları alınıncaya kadar geçecek sürede neler yaşanacağını gösterir.\n\n     KART 6: Karar Alınmazsa Varılacak Sonuç\n     Bu kart, karar uygulanmadığı takdirde ulaşılacak nihayi sonucun ne olacağını gösterir.\n\n     Aşağıdaki 5 kart bu açılımda özel anlamlar içerir ve açılımın temelini oluşturur.\n");
			loversTitle.setText("SEVGİ VE KARAR KARTI, AŞIKLAR (VI)\n");
			loversText.setText("     Bu kart, kararın çoktan, bilinçsizce kartın bulunduğu yönün lehine alındığını gösterir.\n");
			// Deck "2" uses different names for cards X, XXI and XX, so those three titles are
			// chosen per deck, while the other titles are the same for every deck.
			if ("2".equals(userPrefs.getString("deck", ""))) {
				fortuneTitle.setText("KADER (X)\n");
			}
			else {
				fortuneTitle.setText("KADER ÇARKI (X)\n");
			}
			fortuneText.setText("     Bu kart, fal baktıran kişinin karar verme özgürlüğünün oldukça sınırlandırıldığını gösterir. Fal baktıran istemese de, kaderin bir cilvesiyle olaylar kartın bulunduğu yönün lehine gelişecektir.\n");
			if ("2".equals(userPrefs.getString("deck", ""))) {
				worldTitle.setText("EVREN (XXI)\n");
			}
			else {
				worldTitle.setText("DÜNYA (XXI)\n");
			}
			worldText.setText("     Bu kart, fal baktıran kişinin ait olduğu dünyayı simgeler. Bu dünya kişinin gerçek dünyası olacağı için kartın bu yönüne her zaman öncelik tanınmalıdır.\n");
			starTitle.setText("YILDIZ (XVII)\n");
			starText.setText("    \n     Bu kart, fal baktıran kişinin geleceğinin nerede olduğunu simgeler. Dünya kartında olduğu gibi kartın bulunduğu yön fal baktıranın geleceğinin bulunduğu yön olacağı için kartın bu yönüne her zaman öncelik tanınmalıdır.\n");
			if ("2".equals(userPrefs.getString("deck", ""))) {
				judgementTitle.setText("SONSUZLUK (XX)\n");
			}
			else {
				judgementTitle.setText("MAHKEME (XX)\n");
			}
			judgementText.setText("     Bu kart, fal baktıran kişinin kısmetinin bulunduğu yeri simgeler. Fal baktıran kartın bulunduğu yönde kısmetini bulacağı için kartın bu yönüne her zaman öncelik tanınmalıdır. ");
		}
		else {
			spreadImage.setBackgroundResource(R.drawable.decision_spread);
			decisionText.setText("     The Decision Spread does not offer us ready decisions. But it brightens the background of the situation we are in during decision-making. The spread cannot give us an answer of \"Yes\" or \"No\". It allows us to see the possibilities offered by the options available in the future.\n\n     Before the cards are selected with the left hand,  it should be asked like a question \"What will happen if I make this decision and if I don't?\". The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n\n     After the 7 cards are selected, they are put in order as follows.");
			cardsText.setText("     After all cards are turned on, they are interpreted in the following order.\n\n     CARD 7: Heart of the matter\n     This card provides a detailed interpretation of the matter. It shows us the background.\n\n     CARD 3: Things that will happen first if the decision is made\n     This card shows events that will occur in the first place if the decision is made.\n\n     CARD 1:  Things that will happen next if the decision is made\n     This card shows what will happen after the first events, until the results of the decision are taken.\n\n     CARD 5: The outcome if this decision is made\n     This card shows what will be the final result to be reached if this decision is made.\n\n     CARD 4: Things that will happen first if the decision isn't made\n     This card shows events that will occur in the first place if the decision isn't made.\n\n     CARD 2: Things that will happen next if the decision isn't made\n     This card shows what will happen after the first events if the decision isn't made.\n\n     CARD 6: The outcome if the decision isn't made\n     This card shows what will be the ultimate outcome if the decision isn't made.\n\n     The following 5 cards contain special meanings in this spread and form the basis of it.\n");
			loversTitle.setText("LOVE AND DECISION CARD, THE LOVERS (VI)\n");
			loversText.setText("     This card indicates that the decision has already been made unconsciously in favor of the direction in which the card is.\n");
			if ("2".equals(userPrefs.getString("deck", ""))) {
				fortuneTitle.setText("FORTUNE (X)\n");
			}
			else {
				fortuneTitle.setText("WHEEL OF FORTUNE (X)\n");
			}
			fortuneText.setText("     This card shows that the decision-making freedom of you is highly limited. Even if you do not want to it, events will develop with a twist of fate in favor of the card.\n");
			if ("2".equals(userPrefs.getString("deck", ""))) {
				worldTitle.setText("THE UNIVERSE (XXI)\n");
			}
			else {
				worldTitle.setText("THE WORLD (XXI)\n");
			}
			worldText.setText("     This card symbolizes the world where you belongs to it. This aspect of the card should always be given priority as it will be the real world of you.\n");
			starTitle.setText("THE STAR (XVII)\n");
			starText.setText("     This card is a symbol of where the future of you is. As in the case of the world card, this aspect of the card must always be given priority because the direction in which the card is located is also the direction in which the future of you is located.\n");
			if ("2".equals(userPrefs.getString("deck", ""))) {
				judgementTitle.setText("THE AEON (XX)\n");
			}
			else {
				judgementTitle.setText("JUDGEMENT (XX)\n");
			}
			judgementText.setText("     This card is the place where the good fortune of you is located. This aspect of the card must always be given priority in order to find the fortune-telling aspect of the card.");
		}
		// The engine is bound to the named speech package; onInit runs later, so the speak button
		// can be pressed before a language is set.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				// The language is set only when initialisation did not fail, but the progress
				// listener below is registered in either case.
				if (status != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						// The speech locale mirrors the "dil" check above, so the spoken language
						// matches the text on screen.
						tts.setLanguage(new Locale("tr"));
					}
					else {
						tts.setLanguage(Locale.UK);
					}
				}
				try {
					// Utterance callbacks arrive off the main thread, so each view and warning
					// update is posted with runOnUiThread.
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener(){
						public void onStart(String arg0) {
							runOnUiThread(new Runnable() {
								public void run() {
									// Both queued utterances use the same id, so this fires at the
									// start of each block and sets the dontspeak icon again after
									// the first block's onDone has reset it.
									speakButton.setBackgroundResource(R.drawable.dontspeak);
									warning = 1;
								}
							});
						}
						public void onError(String arg0) {
							
						}
						// Called as each block finishes; after the last block the button returns
						// to the speak icon and warning to 0, which makes the next press start
						// reading again.
						public void onDone(String arg0) {
							runOnUiThread(new Runnable() {
								public void run() {
									speakButton.setBackgroundResource(R.drawable.speak);
									warning = 0;
								}
							});
						}
					});
				} catch (Exception e) {
				
				}
			}
		}, "com.google.android.tts");
	}

	private void vibrateIfEnabled() {
		// Only the exact string "1" enables the 50 ms pulse; a missing key reads as "" and gives
		// no vibration.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long)50);
		}
	}

	private void closeActivity() {
		// Called at the end of onBackPressed, which has already vibrated once, so with vibration
		// enabled the device pulses again here before finish.
		vibrateIfEnabled();
		finish();
	}
	// Scales the view relative to a 360dp wide reference screen.
	private void resizeTextView(TextView targetView, int widthDp, double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Worked example: a 1440px-wide display at density 3.5 is about 411.4dp, so the factor is
		// about 1.143, and 45 becomes 51.4, which the int cast cuts down to 51dp.
		int viewWidth = (int)(widthDp * (((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density) / 360d));
		targetView.getLayoutParams().width = dpToPx(viewWidth);
		// The height comes from the already truncated width, so for a card 125dp wide, times
		// 1.46666 gives 183.3, which becomes 183dp.
		targetView.getLayoutParams().height = dpToPx((int)(viewWidth * heightRatio));
	}
	// Scales the layout height relative to a 736dp tall reference screen.
	private void resizeLayout(LinearLayout targetLayout, int heightDp) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Worked example: 2208px tall at density 3 is exactly 736dp, so the factor is 1 and 65
		// stays 65dp, which is 195px.
		int viewHeight = (int)(heightDp * (((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density) / 736d));
		targetLayout.getLayoutParams().height = dpToPx(viewHeight);
	}
	public int dpToPx(int _dp) {
		// Rounds to the nearest pixel; for instance 45dp at density 2.625 is 118.125, which
		// becomes 118px.
		return Math.round(_dp * getResources().getDisplayMetrics().density);
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		// The fade transition is overridden again after super so that the same fade animation also
		// plays on exit.
		super.onBackPressed();
		((Activity)c).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		if (tts != null) {
			tts.stop();
		}
		// Speech is already stopped here, so closeActivity only adds the vibration and calls
		// finish.
		closeActivity();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The state and icon are reset before the engine is shut down; after shutdown this
		// TextToSpeech instance cannot speak again.
		warning = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Leaving the screen silences speech and resets the toggle, so the button shows the speak
		// icon and matches the silence when the user returns.
		warning = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Sizes are recomputed from the current display metrics each time the activity comes to
		// the foreground.
		setupSizes();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Applies the same reset as onPause in case the activity stops without that path having
		// left the button in the idle state.
		warning = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
}
