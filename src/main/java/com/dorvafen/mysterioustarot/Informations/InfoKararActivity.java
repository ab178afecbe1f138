/*
 * Shows a localized explanation of a seven-card decision spread and can read it aloud with
 * TextToSpeech. onCreate binds the views and the "settings" and "user" preference files.
 * loadContent then reads the language, deck and theme, sizes the views against a 360 by 736 dp
 * reference, picks card artwork, fills and highlights the texts, and creates the speech engine.
 * The speak button becomes visible only once the engine reports a non-error init. The button
 * toggles speakingState between 0 and 1 while queuing the page text in two chunks. Pause, stop,
 * destroy and back all stop speech and restore the idle button icon.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.util.Locale;
import java.util.Set;

/**
 * The click handler, the utterance listener and the lifecycle callbacks all read and write the
 * same state: the three preference-derived strings, the speech engine and the speakingState flag.
 * The listener's writes are posted to the UI thread, so every change to that flag happens on one
 * thread.
 */
public class InfoKararActivity extends AppCompatActivity {
	

	/**
	 * 0 means idle and 1 means speaking. The speak button tests for exactly 0, which is sound only
	 * because no other value is ever assigned. The utterance listener, onPause, onStop and
	 * onDestroy all reset it.
	 */
	private double speakingState = 0;
	/**
	 * Reused buffer for the text handed to speak(). It is cleared and rebuilt for each of the two
	 * chunks, so afterwards it holds only the last chunk.
	 */
	private String spokenText = "";


	/**
	 * Language code read from the "dil" preference. Codes "0" to "6" select the texts in
	 * setSpreadTexts, the spoken closing sentence and the TTS locale. Any other value leaves the
	 * layout's own texts in place, adds no closing sentence and falls back to a US English locale.
	 */
	private String language = "";
	/**
	 * Read in loadContent with an empty default, but applyThemeColor replaces it with its own
	 * default and repairs values that lack a leading "#".
	 */
	private String themeColor = "";
	/**
	 * Deck code from the "deck" preference, compared as a string both in loadContent for card art
	 * and in setSpreadTexts for alternate titles.
	 */
	private String deck = "";
	
	/**
	 * "settings" supplies the avatar, vibration, theme colour, accent and stored voice choices.
	 * "user" supplies the language, deck, nickname and subscription flag. Both are opened in
	 * bindViews, so nothing may read them before that method runs.
	 */
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;

	/**
	 * Obtained in bindViews and used only when the "titresim" setting is exactly "1".
	 */
	private Vibrator vibrator;
	
	private Intent globalIntent = new Intent();
	/**
	 * One animation instance is shared by both buttons and fades a view from full opacity to 20
	 * percent as click feedback.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1, 0.2f);

	private TextView  backButton, speakButton;

	/**
	 * Plain TextViews used as picture holders: their backgrounds are set to spread and card
	 * drawables, and their text is not set here.
	 */
	private TextView spreadImage, cardImage1, cardImage2,cardImage3,cardImage4, cardImage5;
	
	private TextView headerText, loversTitle, fortuneTitle, worldTitle, starTitle ,judgementTitle;

	private TextView introText, procedureText;

	private TextView loversText, fortuneText, worldText ,starText ,judgementText;
	
	private TextView footerText;
	
	private LinearLayout topLayout, bottomLayout;

	/**
	 * Created in loadContent and assigned before onCreate returns. The click handler calls it
	 * without a null check, and that relies on the button staying invisible until onInit succeeds.
	 */
	TextToSpeech speech;
	
	/**
	 * The activity itself, cast back to Activity for the transition calls.
	 */
	private Context context = this;
	
	/**
	 * Stops any speech before leaving. super.onBackPressed() starts finishing the activity.
	 * exitScreen then calls finish() as well and triggers a second vibrate call when vibration is
	 * enabled.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		vibrateIfEnabled();


		if (speech != null) {
			speech.stop();

		}
		exitScreen();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before bindViews can find any of its views.
		setContentView(R.layout.info_karar);

		((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// bindViews must come first, because loadContent reads the preference objects and views it
		// assigns.
		bindViews();
		loadContent();
		
	}
	
	/**
	 * Looks up every view by its generic layout id and wires the two buttons. The id-to-field
	 * pairs below decide which view plays which role, so a changed layout id has to be changed
	 * here too.
	 */
	private void bindViews() {

		backButton = (TextView) findViewById(R.id.textview1);
		headerText = (TextView) findViewById(R.id.textview4);
		topLayout = (LinearLayout) findViewById(R.id.linear3);
		bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
		footerText = (TextView) findViewById(R.id.textview79);
		spreadImage = (TextView) findViewById(R.id.textview2);
		speakButton = (TextView) findViewById(R.id.textview20);
		introText = (TextView) findViewById(R.id.textview3);
		procedureText = (TextView) findViewById(R.id.textview5);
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

		// System services and preferences need the activity attached to its context, which is why
		// they are fetched here and not in field initializers; getSystemService throws if called
		// before onCreate.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

		// The back button stops speech itself and then runs the same path as the system back key,
		// which stops the engine a second time before finishing.
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				backButton.startAnimation(clickAnimation);
				if (speech != null) {
					speech.stop();
				}
				onBackPressed();
			}
		});
		
        // Toggles reading aloud. From idle it keeps the screen on, switches to the stop icon and
        // queues the page as two utterances. From speaking it restores the play icon and stops the
        // engine. The icon pair depends on the "avatar" setting: "0" picks the plain drawables,
        // and any other value, including a missing one, picks the male ones.
        speakButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
        	speakButton.startAnimation(clickAnimation);
			vibrateIfEnabled();
      		if (speakingState == 0) {
				speakingState = 1;
				// Without this flag the screen could time out during a long reading. That would
				// run onPause and onStop, and both stop the speech.
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				if ("0".equals(settingsPrefs.getString("avatar", ""))) {
					speakButton.setBackgroundResource(R.drawable.dontspeak);
				}else {
					speakButton.setBackgroundResource(R.drawable.dontspeak_male);
				}

				// First chunk: the greeting, intro, procedure, the Lovers title and text, and the
				// Fortune title. Titles end in "\n" rather than punctuation, so a "." is appended
				// after each one to give the engine sentence punctuation between a title and its
				// body.
				spokenText = "";
				// formatNickname receives the stored nickname, which defaults to empty, together
				// with the language code. The result plus ", " is kept in name for reuse in the
				// closing sentence.
				String name = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language) + ", ";
				spokenText += name;
				spokenText +=introText.getText().toString();
				spokenText +=procedureText.getText().toString();
				spokenText +=loversTitle.getText().toString();
				spokenText += ".";
				spokenText +=loversText.getText().toString();
				spokenText +=fortuneTitle.getText().toString();
				spokenText += ".";
				// 1.0 is the engine's normal rate. It is set again before each chunk.
				speech.setSpeechRate((float) 1.0);
				// The four-argument speak(CharSequence, int, Bundle, String) exists from API 21,
				// hence the version guard. QUEUE_ADD appends to anything already queued. The
				// utterance id passed is the ACTION_TTS_QUEUE_PROCESSING_COMPLETED constant, and
				// it is the same for both chunks.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					speech.speak(spokenText, TextToSpeech.QUEUE_ADD, null,TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

				// Second chunk: the Fortune text, the World, Star and Judgement sections, then a
				// closing sentence in the chosen language. Each speak() call is limited to
				// getMaxSpeechInputLength() characters, and splitting the page into two utterances
				// keeps each one shorter than the whole.
				spokenText = "";
				spokenText +=fortuneText.getText().toString();
				spokenText +=worldTitle.getText().toString();
				spokenText +=".";
				spokenText +=worldText.getText().toString();
				spokenText +=starTitle.getText().toString();
				spokenText += ".";
				spokenText +=starText.getText().toString();
				spokenText +=judgementTitle.getText().toString();
				spokenText += ".";
				spokenText +=judgementText.getText().toString();
				spokenText += ".";

				// A code outside "0" to "6" matches no case, so the chunk ends after the Judgement
				// text with no closing sentence.
				switch (language) {
					case "0":
						spokenText += name + ", " + "umarım Karar Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.";
						break;
					case "1":
						spokenText += name + ", " + "I hope the information about the Decision Spread has been helpful for you.";
						break;
					case "2":
						spokenText += name + ", " + "espero que la información sobre la Tirada de Decisión te haya sido útil.";
						break;
					case "3":
						spokenText += name + ", " + "j'espère que les informations concernant le Tirage de la Décision vous ont été utiles.";
						break;
					case "4":
						spokenText += name + ", " + "espero que as informações sobre a Tiragem da Decisão tenham sido úteis para você.";
						break;
					case "5":
						spokenText += name + ", " + "ich hoffe, dass die Informationen über das Entscheidungslegung für dich hilfreich waren.";
						break;
					case "6":
						spokenText += name + ", " + "spero che le informazioni sulla Stesa della Decisione ti siano state utili.";
						break;
				}

				speech.setSpeechRate((float) 1.0);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					speech.speak(spokenText, TextToSpeech.QUEUE_ADD, null,TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

        	}else {
				// Stopping the engine flushes whatever remains of both queued utterances. The icon
				// and flag are reset here directly rather than waiting for a listener callback.
				speakingState = 0;
				if ("0".equals(settingsPrefs.getString("avatar", ""))) {
					speakButton.setBackgroundResource(R.drawable.speak);
				}else {
					speakButton.setBackgroundResource(R.drawable.speak_male);
				}
				if (speech != null) {
					speech.stop();
				}
			}
        	
        }  
        });
		
	}
	
	/**
	 * Reads the three preference values, then works in a fixed order: sizes and theme, card art,
	 * localized texts, highlights, speak icon, and finally the speech engine. setSpreadTexts must
	 * run before the two highlight calls, because they search whatever text the views hold and
	 * need the localized strings already in place.
	 */
	private void loadContent() {



		// Missing keys read as empty strings, which match no language or deck case below.
		language = userPrefs.getString("dil", "");
		deck = userPrefs.getString("deck", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");

		// Hidden until the engine's onInit reports success, so a tap cannot reach speak() on an
		// engine that is not ready.
		speakButton.setVisibility(View.INVISIBLE);

		
		
		// Sizes the views and applies the theme. onResume calls setupLayout again, so on first
		// launch it runs twice.
		setupLayout();

		// Decks "0", "1" and "2" set card images here. Any other deck keeps whatever backgrounds
		// the layout defines. Deck "2" also switches the fortune, world and judgement titles to
		// alternate names in setSpreadTexts.
		if ("0".equals(deck)) {
			cardImage1.setBackgroundResource(R.drawable.ana6);
			cardImage2.setBackgroundResource(R.drawable.ana10);
			cardImage3.setBackgroundResource(R.drawable.ana21);
			cardImage4.setBackgroundResource(R.drawable.ana17);
			cardImage5.setBackgroundResource(R.drawable.ana20);
		}

		if ("1".equals(deck)) {
			cardImage1.setBackgroundResource(R.drawable.mana6);
			cardImage2.setBackgroundResource(R.drawable.mana10);
			cardImage3.setBackgroundResource(R.drawable.mana21);
			cardImage4.setBackgroundResource(R.drawable.mana17);
			cardImage5.setBackgroundResource(R.drawable.mana20);
		}
		if ("2".equals(deck)) {
			cardImage1.setBackgroundResource(R.drawable.tana6);
			cardImage2.setBackgroundResource(R.drawable.tana10);
			cardImage3.setBackgroundResource(R.drawable.tana21);
			cardImage4.setBackgroundResource(R.drawable.tana17);
			cardImage5.setBackgroundResource(R.drawable.tana20);
		}
		setSpreadTexts();
		// highlightPhrases colours key phrases of the intro; highlightCardNames colours the card
		// labels and headings in the procedure text.
		highlightPhrases(introText);
		highlightCardNames(procedureText, language);

		// Same avatar rule as in the click handler and listener: "0" selects the plain icon set,
		// and any other value selects the male set.
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}

		// The third argument names the engine package to bind. onInit arrives after the engine has
		// bound; it shows or hides the button, applies the voice and registers the progress
		// listener.
		speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success. Success reveals the button and
				// applies the voice or locale through applyTtsVoice.
				if(status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					applyTtsVoice();
				}else {
					speakButton.setVisibility(View.INVISIBLE);
				}
				// The listener is registered even when init failed. Any exception from registering
				// it is swallowed, and the button state is then driven only by the click handler
				// and the lifecycle methods.
				try {
					speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {
							// Progress callbacks come from the engine's own thread, so view
							// changes are posted to the UI thread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.dontspeak);
									}else {
										speakButton.setBackgroundResource(R.drawable.dontspeak_male);
									}
									speakingState = 1;

								}
							});
						}
						@Override
						public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										speakButton.setBackgroundResource(R.drawable.speak);
									}else {
										speakButton.setBackgroundResource(R.drawable.speak_male);
									}
									speakingState = 0;

								}
							});
						}
						// Errors are ignored. After a failed utterance the icon stays on stop
						// until the user taps it or a lifecycle method resets it.
						@Override
						public void onError(String utteranceId) {
						}
					});
				} catch (Exception ignored) {
				}


			}
		}, "com.google.android.tts");
	}


	/**
	 * Only forwards to super; no code shown here starts an activity for a result.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	/**
	 * The "titresim" setting must be exactly "1". A missing value reads as empty and skips the 50
	 * ms pulse.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	/**
	 * finish() ends the activity, and its onPause, onStop and onDestroy then stop and shut down
	 * the speech engine.
	 */
	private void exitScreen() {
		vibrateIfEnabled();
		finish();
	}
	
	/**
	 * Colours the status bar, navigation bar and root layout with the stored theme colour. A
	 * missing key yields the default. A stored value without a leading "#" is replaced by the
	 * default and written back with apply(), so later reads see the repaired value. Only the "#"
	 * is checked, so the rest must be a form Color.parseColor accepts, such as #RRGGBB or
	 * #AARRGGBB.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}

		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}

	/**
	 * Scales a dp size designed for a 360 dp wide screen to the current width, then converts to
	 * pixels. Example: 1080 px wide at density 3 is 360 dp, so baseWidth 110 stays 110 dp. The
	 * height is (int)(110 × 1.46666) = 161 dp, and scale() gives 330 by 483 px. On a 411 dp wide
	 * screen the same card is (int)(110 × 411 / 360) = 125 dp wide. Truncation to int happens in
	 * dp, before the pixel conversion.
	 */
	private void resizeTextView(TextView view, int baseWidth, double aspectRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double widthRatio = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
		int width = (int) (baseWidth * (widthRatio / 360));
		int height = (int) (width * aspectRatio);
		view.getLayoutParams().width = scale(width);
		view.getLayoutParams().height = scale(height);
	}

	/**
	 * Same idea for height against a 736 dp tall reference. Example: 1920 px at density 3 is 640
	 * dp, so baseHeight 65 becomes (int)(65 × 640 / 736) = 56 dp, and scale() gives 168 px.
	 */
	private void resizeLayout(LinearLayout layout, int baseHeight) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double heightRatio = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
		int height = (int) (baseHeight * (heightRatio / 736));
		layout.getLayoutParams().height = scale(height);
	}

	/**
	 * Converts dp to pixels, rounding to the nearest integer. Example: 161 dp at density 2.625 is
	 * 422.6, which rounds to 423 px.
	 */
	public int scale(int value) {
		return Math.round(value * getResources().getDisplayMetrics().density);
	}

	/**
	 * Repeats the onPause reset, so a stop that follows a pause leaves the same idle state.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speakingState = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
		}

	}
	/**
	 * Recomputes sizes and reads the theme colour again each time the activity returns. A colour
	 * changed in preferences while this screen was in the background is applied here.
	 */
	@Override
	public void onResume() {
		super.onResume();
		setupLayout();
	}

	/**
	 * Speech stops as soon as the activity is paused, not only when it is hidden. The button
	 * resets to play and speakingState to 0, so the next tap rebuilds and reads the page from the
	 * beginning.
	 */
	@Override
	public void onPause() {
		super.onPause();


		speakingState = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
		}
	}
	/**
	 * Besides the reset done in onPause and onStop, shutdown() releases the engine binding. The
	 * TextToSpeech object must not be used after this call.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		speakingState = 0;
		if ("0".equals(settingsPrefs.getString("avatar", ""))) {
			speakButton.setBackgroundResource(R.drawable.speak);
		}else {
			speakButton.setBackgroundResource(R.drawable.speak_male);
		}
		if (speech != null) {
			speech.stop();
			speech.shutdown();
		}
	}

	/**
	 * Base sizes are in dp on the 360 by 736 reference: 50 square for the two buttons and 250 wide
	 * with ratio 0.12 for the spread picture. Each card is 110 wide with ratio 1.46666, about 110
	 * by 161. The top and bottom bars are 65 and 39 dp high. applyThemeColor runs last.
	 */
	private void setupLayout() {
		resizeTextView(backButton, 50, 1.00);
		resizeTextView(spreadImage, 250, 0.12);
		resizeTextView(speakButton, 50, 1.00);
		resizeTextView(headerText, 200, 1.00);
		resizeTextView(cardImage1, 110, 1.46666);
		resizeTextView(cardImage2, 110, 1.46666);
		resizeTextView(cardImage3, 110, 1.46666);
		resizeTextView(cardImage4, 110, 1.46666);
		resizeTextView(cardImage5, 110, 1.46666);
		resizeLayout(topLayout, 65);
		resizeLayout(bottomLayout, 39);
		resizeTextView(footerText, 200, 0.35);
		applyThemeColor();
	}
	/**
	 * Fills the spread picture and every text view for the current language. Each case follows the
	 * same pattern: spread drawable, intro, numbered procedure, then the five special cards with a
	 * title and text each. When deck is "2", the Fortune, World and Judgement titles change. The
	 * strings here must stay identical to the search arrays in highlightPhrases and
	 * highlightCardNames, because highlighting works by exact, case-sensitive substring match.
	 */
	public void setSpreadTexts() {

		switch (language){
			case "0":

				spreadImage.setBackgroundResource(R.drawable.tur_decision_spread);

				// The intro holds the selection phrase, the quoted question, the Yes/No words and
				// the closing sentence that highlightPhrases searches for. The leading spaces
				// indent each paragraph on screen.
				introText.setText("     Karar Açılımı, bize hazır kararlar sunmaz.  Ancak karar verme aşamasında içinde bulunduğumuz durumun geri planını aydınlatır. Açılım elbetteki bize Evet veya Hayır diye bir cevap veremez. Önümüzde bulunan seçeneklerin sunduğu olasılıkları görmemizi sağlar.\n" +
						"\n" +
						"     Bu açılımda, kartlar seçilmeden önce “Bu kararı verirsem neler olur, vermezsem neler olur?” şeklinde bir soru sorularak sol elle 7 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n" +
						"\n" +
						"     Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.");

				// The procedure opens with the sentence in highlightCardNames' cardSubText. It
				// then lists "KART n:" labels and headings in the order 7, 3, 1, 5, 4, 2, 6.
				procedureText.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n" +
						"\n" +
						"     KART 7: Karar Verilecek Konu\n" +
						"     Bu kart, sorulan sorunun perde arkasını aydınlatarak ya da Tarot okuması yaptıran kişinin ortaya çıkacak karara yönelik bakış açısının nasıl olacağının ayrıntılı yorumunu verir.\n" +
						"\n" +
						"     KART 3: Karar Alınırsa İlk Olacaklar\n" +
						"     Bu kart, alınan karar uygulandığı takdirde ilk etapta meydana gelecek olayları gösterir.\n" +
						"\n" +
						"     KART 1: Karar Alınırsa Müteakip Olacaklar\n" +
						"     Bu kart, ilk olayların ardından kararın sonuçları alınıncaya kadar geçecek sürede neler yaşanacağını gösterir.\n" +
						"\n" +
						"     KART 5: Karar Alınırsa Varılacak Sonuç\n" +
						"     Bu kart, karar uygulandığı takdirde ulaşılacak  nihayi sonucun ne olacağını gösterir.\n" +
						"\n" +
						"     KART 4: Karar Alınmazsa İlk Olacaklar\n" +
						"     Bu kart, alınan karar uygulanmadığı takdirde ilk etapta meydana gelecek olayları gösterir.\n" +
						"\n" +
						"     KART 2: Karar Alınmazsa Müteakip Olacaklar\n" +
						"     Bu kart, ilk olayların ardından kararı uygulamamanın sonuçları alınıncaya kadar geçecek sürede neler yaşanacağını gösterir.\n" +
						"\n" +
						"     KART 6: Karar Alınmazsa Varılacak Sonuç\n" +
						"     Bu kart, karar uygulanmadığı takdirde ulaşılacak nihayi sonucun ne olacağını gösterir.\n" +
						"\n" +
						"     Aşağıdaki 5 kart bu açılımda özel anlamlar içerir ve açılımın temelini oluşturur.\n");

				// Titles end in "\n". The speak handler follows each title with "." when it builds
				// the spoken text.
				loversTitle.setText("SEVGİ VE KARAR KARTI,\nÂŞIKLAR (VI)\n");
				loversText.setText("     Bu kart, kararın çoktan, bilinçsizce kartın bulunduğu yönün lehine alındığını gösterir.\n");

				if ("2".equals(deck)) {
					fortuneTitle.setText("KADER (X)\n");
				}else {
					fortuneTitle.setText("KADER ÇARKI (X)\n");
				}
				fortuneText.setText("     Bu kart, Tarot okuması yaptıran kişinin karar verme özgürlüğünün oldukça sınırlandırıldığını gösterir. Tarot okuması yaptıran kişi istemese de, kaderin bir cilvesiyle olaylar kartın bulunduğu yönün lehine gelişecektir.\n");


				if ("2".equals(deck)) {
					worldTitle.setText("EVREN (XXI)\n");
				}else {
					worldTitle.setText("DÜNYA (XXI)\n");
				}
				worldText.setText("     Bu kart, Tarot okuması yaptıran kişinin ait olduğu dünyayı simgeler. Bu dünya kişinin gerçek dünyası olacağı için kartın bu yönüne her zaman öncelik tanınmalıdır.\n");

				starTitle.setText("YILDIZ (XVII)\n");
				starText.setText("    \n     Bu kart, Tarot okuması yaptıran kişinin geleceğinin nerede olduğunu simgeler. Dünya kartında olduğu gibi kartın bulunduğu yön Tarot okuması yaptıran kişinin geleceğinin bulunduğu yön olacağı için kartın bu yönüne her zaman öncelik tanınmalıdır.\n");

				if ("2".equals(deck)) {
					judgementTitle.setText("SONSUZLUK (XX)\n");
				}else {
					judgementTitle.setText("MAHKEME (XX)\n");
				}
				judgementText.setText("     Bu kart, Tarot okuması yaptıran kişinin kısmetinin bulunduğu yeri simgeler. Tarot okuması yaptıran kişi kartın bulunduğu yönde kısmetini bulacağı için kartın bu yönüne her zaman öncelik tanınmalıdır. ");

				break;



			// English: the labels are "CARD n:", and the Yes/No pair in the intro is matched by
			// the "Yes" and "No" entries.
			case "1":

				spreadImage.setBackgroundResource(R.drawable.ing_decision_spread);

				introText.setText("     The Decision Spread does not offer us ready decisions. But it brightens the background of the situation we are in during decision-making. The spread cannot give us an answer of Yes or No. It allows us to see the possibilities offered by the options available in the future.\n" +
						"\n" +
						"     Firstly, the all cards are shuffled, then seven cards are drawn with the left hand while concentrating on the issue at hand, and is intended to give you information needed of the moment. Before the cards are selected, it should be asked a question to the cards like “What will happen if I make this decision and if I don't?”. The reason for left-handed selection is that the sensible right lobe of the brain is in contact with the left side of our body.\n" +
						"\n" +
						"     Once the cards are selected, they are opened in the following manner and order.");

				procedureText.setText("     After all cards are opened, they are interpreted in the following order.\n" +
						"\n" +
						"     CARD 7: Heart of the matter\n" +
						"     This card provides a detailed interpretation of the matter. It shows us the background.\n" +
						"\n" +
						"     CARD 3: Things that will happen first if the decision is made\n" +
						"     This card shows events that will occur in the first place if the decision is made.\n" +
						"\n" +
						"     CARD 1:  Things that will happen next if the decision is made\n" +
						"     This card shows what will happen after the first events, until the results of the decision are taken.\n" +
						"\n" +
						"     CARD 5: The outcome if this decision is made\n" +
						"     This card shows what will be the final result to be reached if this decision is made.\n" +
						"\n" +
						"     CARD 4: Things that will happen first if the decision isn't made\n" +
						"     This card shows events that will occur in the first place if the decision isn't made.\n" +
						"\n" +
						"     CARD 2: Things that will happen next if the decision isn't made\n" +
						"     This card shows what will happen after the first events if the decision isn't made.\n" +
						"\n" +
						"     CARD 6: The outcome if the decision isn't made\n" +
						"     This card shows what will be the ultimate outcome if the decision isn't made.\n" +
						"\n" +
						"     The following 5 cards contain special meanings in this spread and form the basis of it.\n");

				loversTitle.setText("LOVE AND DECISION CARD,\nTHE LOVERS (VI)\n");
				loversText.setText("     This card indicates that the decision has already been made unconsciously in favor of the direction in which the card is.\n");

				if ("2".equals(deck)) {
					fortuneTitle.setText("FORTUNE (X)\n");
				}else {
					fortuneTitle.setText("WHEEL OF FORTUNE (X)\n");
				}
				fortuneText.setText("     This card shows that the decision-making freedom of you is highly limited. Even if you do not want to it, events will develop with a twist of fate in favor of the card.\n");


				if ("2".equals(deck)) {
					worldTitle.setText("THE UNIVERSE (XXI)\n");
				}else {
					worldTitle.setText("THE WORLD (XXI)\n");
				}
				worldText.setText("     This card symbolizes the world where you belongs to it. This aspect of the card should always be given priority as it will be the real world of you.\n");

				starTitle.setText("THE STAR (XVII)\n");
				starText.setText("     This card is a symbol of where the future of you is. As in the case of the world card, this aspect of the card must always be given priority because the direction in which the card is located is also the direction in which the future of you is located.\n");

				if ("2".equals(deck)) {
					judgementTitle.setText("THE AEON (XX)\n");
				}else {
					judgementTitle.setText("JUDGEMENT (XX)\n");
				}
				judgementText.setText("     This card is the place where the good fortune of you is located. This aspect of the card must always be given priority in order to find the fortune-telling aspect of the card.");

				break;



			// Spanish shares the "CARTA n:" label form with the Portuguese and Italian cases, so
			// the same search strings serve all three.
			case "2":

				spreadImage.setBackgroundResource(R.drawable.isp_decision_spread);

				introText.setText("     La Tirada de Decisión no nos ofrece decisiones ya tomadas. Pero ilumina el trasfondo de la situación en la que nos encontramos durante la toma de decisiones. La tirada no puede dar una respuesta de Sí o No. Permite ver las posibilidades ofrecidas por las opciones disponibles.\n" +
						"\n" +
						"     Primero, se barajan todas las cartas, luego se eligen siete cartas con la mano izquierda mientras se concentra en la cuestión planteada, con el fin de proporcionar la información necesaria en el momento. Antes de seleccionar las cartas, se debe preguntar: “¿Qué pasará si tomo esta decisión y si no lo hago?”. La razón para seleccionar con la mano izquierda es que está conectada con el lóbulo derecho del cerebro, responsable de la intuición.\n" +
						"\n" +
						"     Una vez seleccionadas las cartas, se revelan en el siguiente orden y de la siguiente manera.");

				procedureText.setText("     Después de abrir todas las cartas, se interpretan en el siguiente orden.\n" +
						"\n" +
						"     CARTA 7: Esencia del asunto\n" +
						"     Esta carta proporciona una interpretación detallada del asunto. Nos muestra el trasfondo.\n" +
						"\n" +
						"     CARTA 3: Cosas que sucederán primero si se toma la decisión\n" +
						"     Esta carta muestra los eventos que ocurrirán en primer lugar si se toma la decisión.\n" +
						"\n" +
						"     CARTA 1: Cosas que sucederán después si se toma la decisión\n" +
						"     Esta carta muestra lo que ocurrirá después de los primeros eventos, hasta que se obtengan los resultados de la decisión.\n" +
						"\n" +
						"     CARTA 5: El resultado si se toma la decisión\n" +
						"     Esta carta muestra cuál será el resultado final que se alcanzará si se toma esta decisión.\n" +
						"\n" +
						"     CARTA 4: Cosas que sucederán primero si no se toma la decisión\n" +
						"     Esta carta muestra los eventos que ocurrirán en primer lugar si no se toma la decisión.\n" +
						"\n" +
						"     CARTA 2: Cosas que sucederán después si no se toma la decisión\n" +
						"     Esta carta muestra lo que ocurrirá después de los primeros eventos si no se toma la decisión.\n" +
						"\n" +
						"     CARTA 6: El resultado si no se toma la decisión\n" +
						"     Esta carta muestra cuál será el resultado final si no se toma la decisión.\n" +
						"\n" +
						"     Las siguientes 5 cartas contienen significados especiales en esta tirada y forman su base.");

				loversTitle.setText("CARTA DEL AMOR Y DECISIÓN,\nLOS AMANTES (VI)\n");
				loversText.setText("     Esta carta indica que la decisión ya se ha tomado inconscientemente a favor de la dirección en la que se encuentra la carta.\n");

				if ("2".equals(deck)) {
					fortuneTitle.setText("FORTUNA (X)\n");
				}else {
					fortuneTitle.setText("RUEDA DE LA FORTUNA (X)\n");
				}

				fortuneText.setText("     Esta carta muestra que tu libertad de tomar decisiones está muy limitada. Incluso si no lo deseas, los eventos se desarrollarán con un giro del destino a favor de la carta.\n");



				if ("2".equals(deck)) {
					worldTitle.setText("EL UNIVERSO (XXI)\n");
				}else {
					worldTitle.setText("EL MUNDO (XXI)\n");
				}
				worldText.setText("     Esta carta simboliza el mundo al que perteneces. Este aspecto de la carta siempre debe recibir prioridad, ya que será tu mundo real.\n");

				starTitle.setText("LA ESTRELLA (XVII)\n");
				starText.setText("     Esta carta simboliza dónde se encuentra tu futuro. Al igual que en la carta del mundo, este aspecto de la carta siempre debe recibir prioridad, porque la dirección en la que se encuentra la carta es también la dirección en la que se encuentra tu futuro.\n");

				if ("2".equals(deck)) {
					judgementTitle.setText("EL AEÓN (XX)\n");
				}else {
					judgementTitle.setText("EL JUICIO (XX)\n");
				}
				judgementText.setText("     Esta carta representa el lugar donde se encuentra tu buena fortuna. Este aspecto de la carta siempre debe recibir prioridad para encontrar el aspecto adivinatorio de la carta.");

				break;



			// French labels put a space before the colon, "CARTE 7 :", and highlightCardNames
			// searches for that exact form.
			case "3":

				spreadImage.setBackgroundResource(R.drawable.fra_decision_spread);

				introText.setText("     Le Tirage de la Décision ne nous offre pas de décisions toutes faites. Mais il éclaire le contexte de la situation dans laquelle nous nous trouvons lors de la prise de décision. Le tirage ne peut pas donner de réponse par Oui ou Non. Il permet de voir les possibilités offertes par les options disponibles.\n" +
						"\n" +
						"     Tout d'abord, toutes les cartes sont mélangées, puis sept cartes sont tirées avec la main gauche en se concentrant sur la question posée, afin de fournir les informations nécessaires à ce moment-là. Avant de sélectionner les cartes, il faut poser une question comme : “Que se passera-t-il si je prends cette décision et si je ne la prends pas ?”. La raison de la sélection avec la main gauche est qu'elle est connectée à l'hémisphère droit du cerveau, responsable de l'intuition.\n" +
						"\n" +
						"     Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.");

				procedureText.setText("     Après avoir ouvert toutes les cartes, elles sont interprétées dans l'ordre suivant.\n" +
						"\n" +
						"     CARTE 7 : Cœur du sujet\n" +
						"     Cette carte fournit une interprétation détaillée du sujet. Elle nous montre le contexte.\n" +
						"\n" +
						"     CARTE 3 : Choses qui se produiront en premier si la décision est prise\n" +
						"     Cette carte montre les événements qui se produiront en premier si la décision est prise.\n" +
						"\n" +
						"     CARTE 1 : Choses qui se produiront ensuite si la décision est prise\n" +
						"     Cette carte montre ce qui se produira après les premiers événements, jusqu'à ce que les résultats de la décision soient obtenus.\n" +
						"\n" +
						"     CARTE 5 : Le résultat si la décision est prise\n" +
						"     Cette carte montre quel sera le résultat final à atteindre si cette décision est prise.\n" +
						"\n" +
						"     CARTE 4 : Choses qui se produiront en premier si la décision n'est pas prise\n" +
						"     Cette carte montre les événements qui se produiront en premier si la décision n'est pas prise.\n" +
						"\n" +
						"     CARTE 2 : Choses qui se produiront ensuite si la décision n'est pas prise\n" +
						"     Cette carte montre ce qui se produira après les premiers événements si la décision n'est pas prise.\n" +
						"\n" +
						"     CARTE 6 : Le résultat si la décision n'est pas prise\n" +
						"     Cette carte montre quel sera le résultat final si la décision n'est pas prise.\n" +
						"\n" +
						"     Les 5 cartes suivantes contiennent des significations spéciales dans ce tirage et en constituent la base.");

				loversTitle.setText("CARTE D'AMOUR ET DE DÉCISION,\nLES AMOUREUX (VI)\n");
				loversText.setText("     Cette carte indique que la décision a déjà été prise inconsciemment en faveur de la direction dans laquelle se trouve la carte.\n");

				if ("2".equals(deck)) {
					fortuneTitle.setText("FORTUNE (X)\n");
				}else {
					fortuneTitle.setText("ROUE DE LA FORTUNE (X)\n");
				}

				fortuneText.setText("     Cette carte montre que ta liberté de prendre des décisions est très limitée. Même si tu ne le souhaites pas, les événements se développeront avec un coup du destin en faveur de la carte.\n");


				if ("2".equals(deck)) {
					worldTitle.setText("L'UNIVERS (XXI)\n");
				}else {
					worldTitle.setText("LE MONDE (XXI)\n");
				}
				worldText.setText("     Cette carte symbolise le monde auquel tu appartiens. Cet aspect de la carte doit toujours être priorisé, car il s'agira de ton monde réel.\n");

				starTitle.setText("L'ÉTOILE (XVII)\n");
				starText.setText("     Cette carte symbolise où se trouve ton avenir. Comme pour la carte du monde, cet aspect de la carte doit toujours être priorisé, car la direction dans laquelle se trouve la carte est également la direction où se situe ton avenir.\n");

				if ("2".equals(deck)) {
					judgementTitle.setText("L'ÉON (XX)\n");
				}else {
					judgementTitle.setText("LE JUGEMENT (XX)\n");
				}
				judgementText.setText("     Cette carte représente l'endroit où se trouve ta bonne fortune. Cet aspect de la carte doit toujours être priorisé afin de trouver l'aspect divinatoire de la carte.");

				break;



			// Portuguese: the intro's "Sim ou Não" supplies the matches for the "Sim" and "Não"
			// entries in highlightPhrases.
			case "4":

				spreadImage.setBackgroundResource(R.drawable.por_decision_spread);

				introText.setText("     A Tiragem da Decisão não nos oferece decisões prontas. Mas ela ilumina o contexto da situação em que nos encontramos durante a tomada de decisão. A tiragem não pode fornecer uma resposta de Sim ou Não. Ela permite ver as possibilidades oferecidas pelas opções disponíveis.\n" +
						"\n" +
						"     Primeiro, todas as cartas são embaralhadas, então sete cartas são retiradas com a mão esquerda enquanto se concentra na questão em questão, com a intenção de fornecer informações necessárias no momento. Antes de selecionar as cartas, deve-se fazer uma pergunta às cartas, como: “O que acontecerá se eu tomar esta decisão e se eu não tomar?”. A razão para a seleção com a mão esquerda é que ela está conectada ao lobo direito do cérebro, responsável pela intuição.\n" +
						"\n" +
						"     Uma vez selecionadas as cartas, elas são reveladas da seguinte maneira e ordem.");

				procedureText.setText("     Após todas as cartas serem abertas, elas são interpretadas na seguinte ordem.\n" +
						"\n" +
						"     CARTA 7: Essência do assunto\n" +
						"     Esta carta fornece uma interpretação detalhada do assunto. Mostra-nos o contexto.\n" +
						"\n" +
						"     CARTA 3: Coisas que acontecerão primeiro se a decisão for tomada\n" +
						"     Esta carta mostra os eventos que ocorrerão primeiro se a decisão for tomada.\n" +
						"\n" +
						"     CARTA 1: Coisas que acontecerão em seguida se a decisão for tomada\n" +
						"     Esta carta mostra o que acontecerá após os primeiros eventos, até que os resultados da decisão sejam obtidos.\n" +
						"\n" +
						"     CARTA 5: O resultado se a decisão for tomada\n" +
						"     Esta carta mostra qual será o resultado final a ser alcançado se essa decisão for tomada.\n" +
						"\n" +
						"     CARTA 4: Coisas que acontecerão primeiro se a decisão não for tomada\n" +
						"     Esta carta mostra os eventos que ocorrerão primeiro se a decisão não for tomada.\n" +
						"\n" +
						"     CARTA 2: Coisas que acontecerão em seguida se a decisão não for tomada\n" +
						"     Esta carta mostra o que acontecerá após os primeiros eventos se a decisão não for tomada.\n" +
						"\n" +
						"     CARTA 6: O resultado se a decisão não for tomada\n" +
						"     Esta carta mostra qual será o resultado final se a decisão não for tomada.\n" +
						"\n" +
						"     As 5 cartas seguintes contêm significados especiais nesta tiragem e formam a sua base.");

				loversTitle.setText("CARTA DO AMOR E DA DECISÃO,\nOS AMANTES (VI)\n");
				loversText.setText("     Esta carta indica que a decisão já foi tomada inconscientemente em favor da direção em que a carta se encontra.\n");

				if ("2".equals(deck)) {
					fortuneTitle.setText("FORTUNA (X)\n");
				}else {
					fortuneTitle.setText("RODA DA FORTUNA (X)\n");
				}

				fortuneText.setText("     Esta carta mostra que sua liberdade de tomar decisões está altamente limitada. Mesmo que você não queira, os eventos se desenvolverão com um capricho do destino a favor da carta.\n");


				if ("2".equals(deck)) {
					worldTitle.setText("O UNIVERSO (XXI)\n");
				}else {
					worldTitle.setText("O MUNDO (XXI)\n");
				}
				worldText.setText("     Esta carta simboliza o mundo ao qual você pertence. Este aspecto da carta deve sempre receber prioridade, pois será o seu mundo real.\n");

				starTitle.setText("A ESTRELA (XVII)\n");
				starText.setText("     Esta carta simboliza onde está o seu futuro. Como no caso da carta do mundo, este aspecto da carta deve sempre receber prioridade, porque a direção em que a carta está localizada é também a direção em que se encontra o seu futuro.\n");

				if ("2".equals(deck)) {
					judgementTitle.setText("O ÉON (XX)\n");
				}else {
					judgementTitle.setText("O JULGAMENTO (XX)\n");
				}
				judgementText.setText("     Esta carta representa o local onde está a sua boa sorte. Este aspecto da carta deve sempre receber prioridade para encontrar o aspecto de adivinhação da carta.");

				break;



			// German labels are "KARTE n:". The intro's "Ja- oder Nein-Antwort" contains the "Ja"
			// and "Nein" search entries as substrings.
			case "5":


				spreadImage.setBackgroundResource(R.drawable.alm_decision_spread);

				introText.setText("     Die Entscheidungslegung bietet uns keine fertigen Entscheidungen. Sie beleuchtet jedoch den Hintergrund der Situation, in der wir uns während der Entscheidungsfindung befinden. Die Legung kann keine Ja- oder Nein-Antwort geben. Sie ermöglicht es, die Möglichkeiten zu sehen, die durch die verfügbaren Optionen geboten werden.\n" +
						"\n" +
						"     Zunächst werden alle Karten gemischt, dann werden sieben Karten mit der linken Hand gezogen, während man sich auf die jeweilige Frage konzentriert, um die notwendigen Informationen zum Zeitpunkt zu erhalten. Bevor die Karten ausgewählt werden, sollte eine Frage an die Karten gestellt werden, wie: “Was wird passieren, wenn ich diese Entscheidung treffe und wenn ich sie nicht treffe?”. Der Grund für die linkshändige Auswahl ist, dass die linke Hand mit der rechten Gehirnhälfte verbunden ist, die für die Intuition verantwortlich ist.\n" +
						"\n" +
						"     Sobald die Karten ausgewählt sind, werden sie auf folgende Weise und Reihenfolge geöffnet.");

				procedureText.setText("     Nachdem alle Karten aufgedeckt wurden, werden sie in der folgenden Reihenfolge interpretiert.\n" +
						"\n" +
						"     KARTE 7: Kern der Sache\n" +
						"     Diese Karte liefert eine detaillierte Interpretation der Angelegenheit. Sie zeigt uns den Hintergrund.\n" +
						"\n" +
						"     KARTE 3: Dinge, die zuerst passieren wenn die Entscheidung getroffen wird\n" +
						"     Diese Karte zeigt die Ereignisse, die zuerst eintreten, wenn die Entscheidung getroffen wird.\n" +
						"\n" +
						"     KARTE 1: Dinge, die danach passieren wenn die Entscheidung getroffen wird\n" +
						"     Diese Karte zeigt, was nach den ersten Ereignissen geschieht, bis die Ergebnisse der Entscheidung vorliegen.\n" +
						"\n" +
						"     KARTE 5: Das Ergebnis wenn die Entscheidung getroffen wird\n" +
						"     Diese Karte zeigt, welches das endgültige Ergebnis sein wird, wenn diese Entscheidung getroffen wird.\n" +
						"\n" +
						"     KARTE 4: Dinge, die zuerst passieren wenn die Entscheidung nicht getroffen wird\n" +
						"     Diese Karte zeigt die Ereignisse, die zuerst eintreten, wenn die Entscheidung nicht getroffen wird.\n" +
						"\n" +
						"     KARTE 2: Dinge, die danach passieren wenn die Entscheidung nicht getroffen wird\n" +
						"     Diese Karte zeigt, was nach den ersten Ereignissen geschieht, wenn die Entscheidung nicht getroffen wird.\n" +
						"\n" +
						"     KARTE 6: Das Ergebnis wenn die Entscheidung nicht getroffen wird\n" +
						"     Diese Karte zeigt, welches das endgültige Ergebnis sein wird, wenn die Entscheidung nicht getroffen wird.\n" +
						"\n" +
						"     Die folgenden 5 Karten enthalten besondere Bedeutungen in dieser Legung und bilden deren Grundlage.");

				loversTitle.setText("LIEBES- UND ENTSCHEIDUNGSKARTE,\nDIE LIEBENDEN (VI)\n");
				loversText.setText("     Diese Karte zeigt an, dass die Entscheidung bereits unbewusst zugunsten der Richtung getroffen wurde, in der die Karte liegt.\n");

				if ("2".equals(deck)) {
					fortuneTitle.setText("GLÜCK (X)\n");
				}else {
					fortuneTitle.setText("GLÜCKSRAD (X)\n");
				}
				fortuneText.setText("     Diese Karte zeigt, dass deine Entscheidungsfreiheit stark eingeschränkt ist. Selbst wenn du es nicht willst, entwickeln sich die Ereignisse durch einen Schicksalsdreher zugunsten der Karte.\n");


				if ("2".equals(deck)) {
					worldTitle.setText("DAS UNIVERSUM (XXI)\n");
				}else {
					worldTitle.setText("DIE WELT (XXI)\n");
				}
				worldText.setText("     Diese Karte symbolisiert die Welt, zu der du gehörst. Dieser Aspekt der Karte sollte immer Priorität erhalten, da es deine reale Welt sein wird.\n");

				starTitle.setText("DER STERN (XVII)\n");
				starText.setText("     Diese Karte symbolisiert, wo deine Zukunft liegt. Wie bei der Weltkarte sollte dieser Aspekt der Karte immer Priorität haben, da die Richtung, in der die Karte liegt, auch die Richtung ist, in der deine Zukunft liegt.\n");

				if ("2".equals(deck)) {
					judgementTitle.setText("DAS ÄON (XX)\n");
				}else {
					judgementTitle.setText("DAS URTEIL (XX)\n");
				}
				judgementText.setText("     Diese Karte stellt den Ort dar, an dem dein Glück liegt. Dieser Aspekt der Karte sollte immer Priorität haben, um den wahrsagerischen Aspekt der Karte zu erkennen.");

				break;



			// Italian: "Sì o No" in the intro supplies the matches for the "Sì" and "No" entries
			// in highlightPhrases.
			case "6":

				spreadImage.setBackgroundResource(R.drawable.ita_decision_spread);

				introText.setText("     La Stesura della Decisione non ci offre decisioni già prese. Tuttavia, illumina il contesto della situazione in cui ci troviamo durante il processo decisionale. La stesura non può dare una risposta Sì o No. Permette di vedere le possibilità offerte dalle opzioni disponibili.\n" +
						"\n" +
						"     Innanzitutto, tutte le carte vengono mescolate, quindi vengono estratte sette carte con la mano sinistra mentre ci si concentra sulla questione in esame, al fine di fornire le informazioni necessarie del momento. Prima di selezionare le carte, dovrebbe essere posta una domanda alle carte, come: “Cosa succederà se prendo questa decisione e cosa succederà se non la prendo?”. La ragione della scelta con la mano sinistra è che la mano sinistra è collegata al lobo destro del cervello, responsabile dell'intuizione.\n" +
						"\n" +
						"     Una volta selezionate le carte, vengono rivelate nel seguente ordine e modo.");

				procedureText.setText("     Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine.\n" +
						"\n" +
						"     CARTA 7: Cuore della questione\n" +
						"     Questa carta fornisce un'interpretazione dettagliata della questione. Ci mostra il contesto.\n" +
						"\n" +
						"     CARTA 3: Cose che accadranno per prime se viene presa la decisione\n" +
						"     Questa carta mostra gli eventi che si verificheranno per primi se viene presa la decisione.\n" +
						"\n" +
						"     CARTA 1: Cose che accadranno dopo se viene presa la decisione\n" +
						"     Questa carta mostra cosa accadrà dopo i primi eventi, fino a quando non si otterranno i risultati della decisione.\n" +
						"\n" +
						"     CARTA 5: Il risultato se viene presa la decisione\n" +
						"     Questa carta mostra quale sarà il risultato finale da raggiungere se viene presa questa decisione.\n" +
						"\n" +
						"     CARTA 4: Cose che accadranno per prime se la decisione non viene presa\n" +
						"     Questa carta mostra gli eventi che si verificheranno per primi se la decisione non viene presa.\n" +
						"\n" +
						"     CARTA 2: Cose che accadranno dopo se la decisione non viene presa\n" +
						"     Questa carta mostra cosa accadrà dopo i primi eventi se la decisione non viene presa.\n" +
						"\n" +
						"     CARTA 6: Il risultato se la decisione non viene presa\n" +
						"     Questa carta mostra quale sarà l'esito finale se la decisione non viene presa.\n" +
						"\n" +
						"     Le seguenti 5 carte contengono significati speciali in questa stesura e ne costituiscono la base.");


				loversTitle.setText("CARTA DELL'AMORE E DELLA DECISIONE,\nGLI AMANTI (VI)\n");
				loversText.setText("     Questa carta indica che la decisione è già stata presa inconsciamente a favore della direzione in cui si trova la carta.\n");

				if ("2".equals(deck)) {
					fortuneTitle.setText("FORTUNA (X)\n");
				}else {
					fortuneTitle.setText("RUOTA DELLA FORTUNA (X)\n");
				}

				fortuneText.setText("     Questa carta mostra che la tua libertà di prendere decisioni è molto limitata. Anche se non vuoi, gli eventi si svilupperanno con una svolta del destino a favore della carta.\n");



				if ("2".equals(deck)) {
					worldTitle.setText("L'UNIVERSO (XXI)\n");
				}else {
					worldTitle.setText("IL MONDO (XXI)\n");
				}
				worldText.setText("     Questa carta simboleggia il mondo a cui appartieni. Questo aspetto della carta dovrebbe sempre avere priorità, poiché sarà il tuo mondo reale.\n");

				starTitle.setText("LA STELLA (XVII)\n");
				starText.setText("     Questa carta simboleggia dove si trova il tuo futuro. Come nel caso della carta del mondo, questo aspetto della carta deve sempre avere priorità, perché la direzione in cui si trova la carta è anche la direzione in cui si trova il tuo futuro.\n");

				if ("2".equals(deck)) {
					judgementTitle.setText("L'AEON (XX)\n");
				}else {
					judgementTitle.setText("IL GIUDIZIO (XX)\n");
				}
				judgementText.setText("     Questa carta rappresenta il luogo in cui si trova la tua buona fortuna. Questo aspetto della carta dovrebbe sempre avere priorità per individuare l'aspetto divinatorio della carta.");

				break;
		}
	}

	/**
	 * Chooses how the engine speaks. A subscriber ("abonelik" equal to "1") with a stored voice
	 * name gets that exact voice and skips locale selection. Otherwise a locale is derived from
	 * the language code and set only if the engine reports it available. A stored name that
	 * matches none of getVoices() also falls through to the locale path.
	 */
	public void applyTtsVoice() {
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			// The preference key holding the chosen voice name is computed by
			// ReadingTexts.voicePreferenceKey from both preference files and the language code. An
			// empty result skips the voice search.
			String selectedVoice = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!selectedVoice.isEmpty()) {
				Set<Voice> voices = speech.getVoices();
				for (Voice tempVoice : voices) {
					if (tempVoice.getName().equals(selectedVoice)) {
						speech.setVoice(tempVoice);
						return;
					}
				}
			}
		}

		Locale targetLocale;
		switch (language) {
			case "0":
				targetLocale = new Locale("tr", "TR");
				break;
			case "1":
				// The English accent comes from the "aksan" setting. An unknown or missing value
				// falls back to US English, as does an unknown language code in the outer switch.
				String accent = settingsPrefs.getString("aksan", "");
				switch (accent) {
					case "american":
						targetLocale = Locale.US;
						break;
					case "british":
						targetLocale = Locale.UK;
						break;
					case "australian":
						targetLocale = new Locale("en", "AU");
						break;
					case "indian":
						targetLocale = new Locale("en", "IN");
						break;
					case "canadian":
						targetLocale = new Locale("en", "CA");
						break;
					case "nigerian":
						targetLocale = new Locale("en", "NG");
						break;
					case "south_african":
						targetLocale = new Locale("en", "ZA");
						break;
					case "irish":
						targetLocale = new Locale("en", "IE");
						break;
					default:
						targetLocale = Locale.US;
						break;
				}
				break;
			case "2":
				targetLocale = new Locale("es", "ES");
				break;
			case "3":
				targetLocale = new Locale("fr", "FR");
				break;
			case "4":
				targetLocale = new Locale("pt", "PT");
				break;
			case "5":
				targetLocale = new Locale("de", "DE");
				break;
			case "6":
				targetLocale = new Locale("it", "IT");
				break;
			default:
				targetLocale = Locale.US;
				break;
		}

		// isLanguageAvailable returns 0, 1 or 2 (language, country, or country and variant
		// available) when the locale is usable, and negative codes for missing data or an
		// unsupported language. On a negative result setLanguage is not called, and the engine
		// keeps its current language.
		int langResult = speech.isLanguageAvailable(targetLocale);
		if (langResult >= 0) {
			speech.setLanguage(targetLocale);
		}
	}

	/**
	 * Makes the card labels bold and gold, and colours the first procedure sentence and the seven
	 * position headings gold, for whichever language is in the view. Each array holds all
	 * languages, so only entries present in the current text match. A wording change in
	 * setSpreadTexts must be mirrored here, or that span is simply not added.
	 */
	public void highlightCardNames(TextView ComponentName, String language) {
		String allcards = ComponentName.getText().toString();
		
		// Seven labels per language, in the same language order as setSpreadTexts. Entries listed
		// more than once only reapply the same style to the same range.
		String[] cardNames = new String[]{
				"KART 1:", "KART 2:", "KART 3:", "KART 4:", "KART 5:", "KART 6:", "KART 7:",
				"CARD 1:", "CARD 2:", "CARD 3:", "CARD 4:", "CARD 5:", "CARD 6:", "CARD 7:",
				"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:", "CARTA 5:", "CARTA 6:", "CARTA 7:",
				"CARTE 1 :", "CARTE 2 :", "CARTE 3 :", "CARTE 4 :", "CARTE 5 :", "CARTE 6 :", "CARTE 7 :",
				"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:", "CARTA 5:", "CARTA 6:", "CARTA 7:",
				"KARTE 1:", "KARTE 2:", "KARTE 3:", "KARTE 4:", "KARTE 5:", "KARTE 6:", "KARTE 7:",
				"CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:", "CARTA 5:", "CARTA 6:", "CARTA 7:"
		};
		
		// One lead sentence per language. The procedure text begins with this sentence after five
		// spaces.
		String[] cardSubText = new String[]{
				
			"Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.",
			"After all cards are opened, they are interpreted in the following order.",
			"Después de abrir todas las cartas, se interpretan en el siguiente orden.",
			"Après avoir ouvert toutes les cartes, elles sont interprétées dans l'ordre suivant.",
			"Após todas as cartas serem abertas, elas são interpretadas na seguinte ordem.",
			"Nachdem alle Karten aufgedeckt wurden, werden sie in der folgenden Reihenfolge interpretiert.",
			"Dopo che tutte le carte sono state aperte, vengono interpretate nel seguente ordine."
		};	
		
		// Seven headings per language, in the order the procedure text presents them (7, 3, 1, 5,
		// 4, 2, 6). The order does not affect which ranges get coloured.
		String[] spreadName = new String[]{
				"Karar Verilecek Konu",
				"Karar Alınırsa İlk Olacaklar",
				"Karar Alınırsa Müteakip Olacaklar",
				"Karar Alınırsa Varılacak Sonuç",
				"Karar Alınmazsa İlk Olacaklar",
				"Karar Alınmazsa Müteakip Olacaklar",
				"Karar Alınmazsa Varılacak Sonuç",
				"Heart of the matter", 
				"Things that will happen first if the decision is made",
				"Things that will happen next if the decision is made",
				"The outcome if this decision is made",
				"Things that will happen first if the decision isn't made",
				"Things that will happen next if the decision isn't made",
				"The outcome if the decision isn't made",
				"Esencia del asunto",
				"Cosas que sucederán primero si se toma la decisión",
				"Cosas que sucederán después si se toma la decisión",
				"El resultado si se toma la decisión",
				"Cosas que sucederán primero si no se toma la decisión",
				"Cosas que sucederán después si no se toma la decisión",
				"El resultado si no se toma la decisión",
				"Cœur du sujet",
				"Choses qui se produiront en premier si la décision est prise",
				"Choses qui se produiront ensuite si la décision est prise",
				"Le résultat si la décision est prise",
				"Choses qui se produiront en premier si la décision n'est pas prise",
				"Choses qui se produiront ensuite si la décision n'est pas prise",
				"Le résultat si la décision n'est pas prise",
				"Essência do assunto",
				"Coisas que acontecerão primeiro se a decisão for tomada",
				"Coisas que acontecerão em seguida se a decisão for tomada",
				"O resultado se a decisão for tomada",
				"Coisas que acontecerão primeiro se a decisão não for tomada",
				"Coisas que acontecerão em seguida se a decisão não for tomada",
				"O resultado se a decisão não for tomada",
				"Kern der Sache",
				"Dinge, die zuerst passieren wenn die Entscheidung getroffen wird",
				"Dinge, die danach passieren wenn die Entscheidung getroffen wird",
				"Das Ergebnis wenn die Entscheidung getroffen wird",
				"Dinge, die zuerst passieren wenn die Entscheidung nicht getroffen wird",
				"Dinge, die danach passieren wenn die Entscheidung nicht getroffen wird",
				"Das Ergebnis wenn die Entscheidung nicht getroffen wird",
				"Cuore della questione",
				"Cose che accadranno per prime se viene presa la decisione",
				"Cose che accadranno dopo se viene presa la decisione",
				"Il risultato se viene presa la decisione",
				"Cose che accadranno per prime se la decisione non viene presa",
				"Cose che accadranno dopo se la decisione non viene presa",
				"Il risultato se la decisione non viene presa",
		};
		// The plain String is searched while spans go onto a SpannableString of the same
		// characters, so every index from indexOf lines up with the spannable.
		SpannableString spannableString = new SpannableString(allcards);
		
		for (int i = 0; i < cardNames.length; i++) {
			String search = cardNames[i];
			int start = allcards.indexOf(search);
			
			// Searching again from end finds later, non-overlapping occurrences. Example: a label
			// found at index 120 with length 7 resumes the search at 127.
			while(start >= 0){
				int end = start + search.length();
				// SPAN_EXCLUSIVE_EXCLUSIVE keeps the style from spreading to text inserted at
				// either edge of the label.
				spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				start = allcards.indexOf(search, end);
			}
		}
		// The lead sentence gets colour only, no bold.
		for (int i = 0; i < cardSubText.length; i++) {
			String search = cardSubText[i];
			int start = allcards.indexOf(search);
			
			while(start >= 0){
				int end = start + search.length();
				
				spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				start = allcards.indexOf(search, end);
			}
		}
		
		// Headings also get colour only. A heading that appears as part of a longer heading would
		// be coloured there too, since matching is by substring.
		for (int i = 0; i < spreadName.length; i++) {
			String search = spreadName[i];
			int start = allcards.indexOf(search);
			
			while(start >= 0){
				int end = start + search.length();
				
				spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				start = allcards.indexOf(search, end);
			}
		}
		
		// The input was read with toString(), which drops any earlier spans. Running this again
		// replaces the styling rather than stacking it.
		ComponentName.setText(spannableString);
	}
	
	/**
	 * Colours, without bold, these parts of the intro in any of the seven languages: the
	 * seven-card selection instruction, the intro's closing sentence, the Yes/No words and the
	 * quoted question.
	 */
	public void highlightPhrases(TextView name) {
		String allText = name.getText().toString();

		// Phrases must match the displayed text exactly
		String[] namePhrases = new String[]{

				"sol elle 7 adet kart seçilir",
				"seven cards are drawn with the left hand",
				"se eligen siete cartas con la mano izquierda",
				"sept cartes sont tirées avec la main gauche",
				"sete cartas são retiradas com a mão esquerda",
				"sieben Karten mit der linken Hand gezogen",
				"vengono estratte sette carte con la mano sinistra",
				"Once the cards are selected, they are opened in the following manner and order.",
				"Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.",
				"Una vez seleccionadas las cartas, se revelan en el siguiente orden y de la siguiente manera.",
				"Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.",
				"Uma vez selecionadas as cartas, elas são reveladas da seguinte maneira e ordem.",
				"Sobald die Karten ausgewählt sind, werden sie auf folgende Weise und Reihenfolge geöffnet.",
				"Una volta selezionate le carte, vengono rivelate nel seguente ordine e modo.",
				"Evet",
				"Hayır",
				"Yes",
				"No",
				"Sí",
				"No",
				"Oui",
				"Non",
				"Sim",
				"Não",
				"Ja",
				"Nein",
				"Sì",
				"No",
				"“Bu kararı verirsem neler olur, vermezsem neler olur?”",
				"“What will happen if I make this decision and if I don't?”",
				"“¿Qué pasará si tomo esta decisión y si no lo hago?”",
				"“Que se passera-t-il si je prends cette décision et si je ne la prends pas ?”",
				"“O que acontecerá se eu tomar esta decisão e se eu não tomar?”",
				"“Was wird passieren, wenn ich diese Entscheidung treffe und wenn ich sie nicht treffe?”",
				"“Cosa succederà se prendo questa decisione e cosa succederà se non la prendo?”"

		};

		// Same gold as the card labels in highlightCardNames.
		String highlightColor = "#E2C275";
		SpannableString spannableString = new SpannableString(allText);

		// Highlight every occurrence of each phrase
		for (String phrase : namePhrases) {
            // Matching is by plain substring. Short entries also colour those letters where they
            // start a longer word: "No" colours the first two letters of the French "Non", which
            // is then also coloured in full by its own entry. The quoted questions include the
            // curly quote marks, so the text must use the same characters.
            int start = allText.indexOf(phrase);
            while (start >= 0) {
                int end = start + phrase.length();
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(highlightColor)),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Resume after the match so each occurrence is coloured once per entry.
                start = allText.indexOf(phrase, end);
            }
        }

		// Because the text was read with toString(), spans from an earlier call are dropped and
		// only the ones added here remain.
		name.setText(spannableString);
	}
}
