/*
 * Shows a browsable catalogue of tarot cards. Five suit tabs switch a grid of card slots between
 * the major arcana and the four minor suits, and tapping a slot opens KartinAnlamiActivity with a
 * card number derived from the slot and the selected group. onCreate inflates the layout,
 * bindViews looks up the views and attaches listeners, and initContent sizes the views, picks
 * images from the "dil" and "deck" preferences, applies an optional "suits" intent extra and calls
 * updateCardView, which repaints slot images, captions, title, description and tab highlighting
 * for selectedSuit. A TextToSpeech engine can read the description aloud, and its state is
 * mirrored in speakingFlag and the speak button's icon; tab changes, pausing, stopping and leaving
 * all stop speech. View sizes scale with screen width against 360 dp, a few bar heights scale with
 * screen height against 736 dp, and all of them are recomputed on every resume.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Holds every view as a separate field rather than in arrays, so each of the 22 slots and captions
 * is wired and updated by its own statements. Adding or moving a slot means touching bindViews,
 * layoutViews, the slot listeners and every branch of updateCardView together.
 */
public class KartlarinanlamlariActivity extends AppCompatActivity {

	/**
	 * Value of the "dil" user preference, read once in initContent. "0" selects the Turkish texts
	 * and images; any other value, including the empty default, selects English.
	 */
	private String language = "";
	/**
	 * Index of the displayed group: 0 is major arcana, 1 wands, 2 swords, 3 cups and 4 pentacles.
	 * The tab listeners and initContent set it; updateCardView and the slot listeners read it to
	 * choose images, captions and card numbers.
	 */
	private int selectedSuit = 0;
	/**
	 * Copy of the description text taken at the moment speech starts.
	 */
	private String speechText = "";
	/**
	 * Speech toggle held as 0.0 for idle or 1.0 for speaking. The speak button listener branches
	 * on it, and the utterance callbacks and lifecycle methods keep it in step with the button
	 * icon.
	 */
	private double speakingFlag = 0.0;
	/**
	 * Width of cardImage in dp, not px, as last computed by setViewSize. applyTranslations divides
	 * it by 216 to scale horizontal offsets, so it must be set before that call.
	 */
	private float cardImageWidth;

	/**
	 * Preferences file "settings". It is read for "titresim", which gates vibration, and "ses",
	 * which gates the tap sound; each is treated as enabled only when it equals "1".
	 */
	private SharedPreferences settingsPrefs;
	/**
	 * Preferences file "user". It supplies "dil", "deck" and "nickname", and it receives
	 * "activate_ads" when the screen is left.
	 */
	private SharedPreferences userPrefs;

	private Vibrator vibrator;
	private SoundPool soundPool;
	/**
	 * Return value of the last SoundPool.play call, kept as a double.
	 */
	private double soundStreamId;

	/**
	 * One Intent reused for every slot tap, so extras accumulate on it. Each tap overwrites
	 * "kartno", "dil", "nickname" and "anamenu"; initContent and onResume set "reklam".
	 */
	private Intent cardIntent = new Intent();
	/**
	 * Shared tap feedback that fades from full opacity to 20%. The same instance is started on
	 * whichever view was tapped.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);

	/**
	 * Top-bar controls. backButton closes the screen, cardImage is the banner whose width drives
	 * applyTranslations, speakButton toggles speech, and descriptionText holds the text that gets
	 * spoken.
	 */
	private TextView backButton;
	private TextView infoLabel;
	private TextView cardImage;
	private TextView speakButton;
	private TextView descriptionText;

	/**
	 * Card image slots in grid order. updateCardView sets images for slots 1-14 in every group,
	 * but for slots 15-22 only in the major arcana branch.
	 */
	private TextView cardSlot1, cardSlot2, cardSlot3, cardSlot4, cardSlot5;
	private TextView cardSlot6, cardSlot7, cardSlot8, cardSlot9, cardSlot10;
	private TextView cardSlot11, cardSlot12, cardSlot13, cardSlot14, cardSlot15;
	private TextView cardSlot16, cardSlot17, cardSlot18, cardSlot19, cardSlot20;
	private TextView cardSlot21, cardSlot22;

	/**
	 * Caption views under the slots, matched by index with cardSlotN. updateCardView sets their
	 * texts by language and deck.
	 */
	private TextView cardName1, cardName2, cardName3, cardName4, cardName5;
	private TextView cardName6, cardName7, cardName8, cardName9, cardName10;
	private TextView cardName11, cardName12, cardName13, cardName14, cardName15;
	private TextView cardName16, cardName17, cardName18, cardName19, cardName20;
	private TextView cardName21, cardName22;

	private TextView titleText;
	/**
	 * Suit tab parts. The Tab views play the tap animation, the Line views are underlines shown
	 * only under the active tab, and the Text views carry the tab label image. The Layout
	 * containers receive the clicks and the 1.0 or 0.6 alpha highlight.
	 */
	private TextView mainArcanaTab, wandTab, swordTab, cupTab, pentacleTab;
	private TextView mainArcanaLine, wandLine, swordLine, cupLine, pentacleLine;
	private TextView mainArcanaText, wandText, swordText, cupText, pentacleText;
	private LinearLayout mainArcanaLayout, wandLayout, swordLayout, cupLayout, pentacleLayout;

	/**
	 * topLayout, baseLayout and cardRow5 get heights scaled to screen height. cardRow1-4 are
	 * hidden for the minor suits, and spreadRowLayoutE is hidden when a suit arrives through the
	 * intent extra.
	 */
	private LinearLayout topLayout, baseLayout;
	private LinearLayout cardRow1, cardRow2, cardRow3, cardRow4, cardRow5;
	private LinearLayout spreadRowLayoutE;

	/**
	 * Created in initContent after the first updateCardView and null before that, which is why the
	 * tab listeners and lifecycle methods check it before use.
	 */
	TextToSpeech tts;
	/**
	 * The activity itself, cast to Activity only to call overridePendingTransition.
	 */
	private Context context = this;

	/**
	 * Vibrates for 50 ms when the "titresim" setting equals "1". A missing key yields the empty
	 * default and no vibration. Every tap handler and onBackPressed call this.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50L);
		}
	}

	/**
	 * Leaves the screen. It clears the speech flag, stores "activate_ads"="1" in the user file
	 * with an asynchronous apply, stops any current utterance so it does not outlive the screen,
	 * and finishes.
	 */
	private void exitToMenu() {
		speakingFlag = 0.0;
		userPrefs.edit().putString("activate_ads", "1").apply();

		if (tts != null) {
			tts.stop();
		}
		finish();
	}

	/**
	 * Sizes a view in proportion to screen width. The screen width in dp divided by a 360 dp
	 * reference gives the scale; baseDp is scaled and truncated to whole dp, and the height is
	 * widthDp times heightRatio, truncated again before conversion to pixels. Example: 1440 px at
	 * density 3.5 is about 411.4 dp, so the scale is about 1.143 and baseDp 45 becomes 51 dp. That
	 * converts to 179 px after rounding 178.5. Only the layout params are changed.
	 */
	private void setViewSize(TextView view, int baseDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = ((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360.0;
		int widthDp = (int) (baseDp * scale);
		view.getLayoutParams().width = dpToPx(widthDp);
		view.getLayoutParams().height = dpToPx((int) (widthDp * heightRatio));

		// Remembers the banner width in dp so applyTranslations can scale offsets against its 216
		// dp reference.
		if (view == cardImage) {
			cardImageWidth = widthDp;
		}
	}

	/**
	 * Same width-scaled sizing as setViewSize, but for LinearLayout containers. The tab containers
	 * use ratio 1.44444, so at scale 1.0 they are 45 dp wide and 64 dp tall, because 45 x 1.44444
	 * = 64.9998 truncates to 64.
	 */
	private void setLayoutSize(LinearLayout layout, int baseDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = ((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360.0;
		int widthDp = (int) (baseDp * scale);
		layout.getLayoutParams().width = dpToPx(widthDp);
		layout.getLayoutParams().height = dpToPx((int) (widthDp * heightRatio));
	}

	/**
	 * Applies every size in a fixed order and ends with applyTranslations, which relies on
	 * cardImageWidth from the cardImage call near the top. initContent calls this, and so does
	 * each onResume, so sizes follow the current display metrics.
	 */
	private void layoutViews() {
		setViewSize(backButton, 45, 1.0);
		// Banner is 216 dp wide at the 360 dp reference with height ratio 0.125, so it is 27 dp
		// tall at scale 1.0.
		setViewSize(cardImage, 216, 0.125);
		setViewSize(speakButton, 45, 1.0);
		setViewSize(mainArcanaTab, 45, 1.0);
		setViewSize(wandTab, 45, 1.0);
		setViewSize(swordTab, 45, 1.0);
		setViewSize(cupTab, 45, 1.0);
		setViewSize(pentacleTab, 45, 1.0);
		// Underline bars are 45 dp wide and 0.06666 of that tall. At scale 1.0 that gives 45 x
		// 0.06666 = 2.9997, truncated to 2 dp.
		setViewSize(mainArcanaLine, 45, 0.06666);
		setViewSize(wandLine, 45, 0.06666);
		setViewSize(swordLine, 45, 0.06666);
		setViewSize(cupLine, 45, 0.06666);
		setViewSize(pentacleLine, 45, 0.06666);
		// Tab label views are 45 x 0.25925 = 11.666 tall, truncated to 11 dp at scale 1.0.
		setViewSize(mainArcanaText, 45, 0.25925);
		setViewSize(wandText, 45, 0.25925);
		setViewSize(swordText, 45, 0.25925);
		setViewSize(cupText, 45, 0.25925);
		setViewSize(pentacleText, 45, 0.25925);

		setLayoutSize(mainArcanaLayout, 45, 1.44444);
		setLayoutSize(wandLayout, 45, 1.44444);
		setLayoutSize(swordLayout, 45, 1.44444);
		setLayoutSize(cupLayout, 45, 1.44444);
		setLayoutSize(pentacleLayout, 45, 1.44444);

		// Card slots keep a 65 by 98 dp shape at scale 1.0: 65 x 1.5119 = 98.27, truncated to 98.
		setViewSize(cardSlot1, 65, 1.5119);
		setViewSize(cardSlot2, 65, 1.5119);
		setViewSize(cardSlot3, 65, 1.5119);
		setViewSize(cardSlot4, 65, 1.5119);
		setViewSize(cardSlot5, 65, 1.5119);
		setViewSize(cardSlot6, 65, 1.5119);
		setViewSize(cardSlot7, 65, 1.5119);
		setViewSize(cardSlot8, 65, 1.5119);
		setViewSize(cardSlot9, 65, 1.5119);
		setViewSize(cardSlot10, 65, 1.5119);
		setViewSize(cardSlot11, 65, 1.5119);
		setViewSize(cardSlot12, 65, 1.5119);
		setViewSize(cardSlot13, 65, 1.5119);
		setViewSize(cardSlot14, 65, 1.5119);
		setViewSize(cardSlot15, 65, 1.5119);
		setViewSize(cardSlot16, 65, 1.5119);
		setViewSize(cardSlot17, 65, 1.5119);
		setViewSize(cardSlot18, 65, 1.5119);
		setViewSize(cardSlot19, 65, 1.5119);
		setViewSize(cardSlot20, 65, 1.5119);
		setViewSize(cardSlot21, 65, 1.5119);
		setViewSize(cardSlot22, 65, 1.5119);

		// Only widths are scaled for the captions and the description, so their heights stay as
		// the layout file defines them.
		setTextViewWidth(cardName1, 65);
		setTextViewWidth(cardName2, 65);
		setTextViewWidth(cardName3, 65);
		setTextViewWidth(cardName4, 65);
		setTextViewWidth(cardName5, 65);
		setTextViewWidth(cardName6, 65);
		setTextViewWidth(cardName7, 65);
		setTextViewWidth(cardName8, 65);
		setTextViewWidth(cardName9, 65);
		setTextViewWidth(cardName10, 65);
		setTextViewWidth(cardName11, 65);
		setTextViewWidth(cardName12, 65);
		setTextViewWidth(cardName13, 65);
		setTextViewWidth(cardName14, 65);
		setTextViewWidth(cardName15, 65);
		setTextViewWidth(cardName16, 65);
		setTextViewWidth(cardName17, 65);
		setTextViewWidth(cardName18, 65);
		setTextViewWidth(cardName19, 65);
		setTextViewWidth(cardName20, 65);
		setTextViewWidth(cardName21, 65);
		setTextViewWidth(cardName22, 65);

		setTextViewWidth(descriptionText, 320);
		// Info label is 200 dp wide with ratio 0.35, so it is 70 dp tall at scale 1.0.
		setViewSize(infoLabel, 200, 0.35);

		// Heights of the top and base bars and of the fifth card row scale with screen height
		// instead of width.
		setLayoutHeight(topLayout, 39);
		setLayoutHeight(baseLayout, 39);
		setLayoutHeight(cardRow5, 65);

		// Must stay after the cardImage sizing. With cardImageWidth still at its initial 0, every
		// offset computed there would be 0.
		applyTranslations();
	}

	/**
	 * Width-only variant of setViewSize. It scales baseDp by screen width over 360 dp and leaves
	 * the height parameter untouched. Example: at scale 1.0 a caption gets 65 dp, matching the
	 * slot above it.
	 */
	private void setTextViewWidth(TextView view, int baseDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = ((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360.0;
		int widthDp = (int) (baseDp * scale);
		view.getLayoutParams().width = dpToPx(widthDp);
	}

	/**
	 * Height-only scaling against a 736 dp reference height. Example: 2220 px tall at density 3 is
	 * 740 dp, a scale of about 1.0054. With truncation, 39 dp stays 39 dp and 65 dp stays 65 dp.
	 */
	private void setLayoutHeight(LinearLayout layout, int baseDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = ((double) metrics.heightPixels / getResources().getDisplayMetrics().density) / 736.0;
		int heightDp = (int) (baseDp * scale);
		layout.getLayoutParams().height = dpToPx(heightDp);
	}

	/**
	 * The layout must be inflated before bindViews can find views. bindViews must run before
	 * initContent, because initContent reads userPrefs and the view fields that bindViews assigns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kartlarinanlamlari);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		bindViews();
		initContent();
	}

	/**
	 * Looks up every view by id, opens the preference files and the vibrator, then attaches all
	 * click listeners. The listeners read fields at tap time, so they see the current
	 * selectedSuit, userPrefs and tts rather than values from binding time.
	 */
	private void bindViews() {
		backButton = (TextView) findViewById(R.id.textview44);
		infoLabel = (TextView) findViewById(R.id.textview79);

		// These two bars get screen-height-scaled heights in layoutViews.
		topLayout = (LinearLayout) findViewById(R.id._ucbase1);
		baseLayout = (LinearLayout) findViewById(R.id.ucbase1);
		baseLayout = (LinearLayout) findViewById(R.id.ucbase1);
		cardRow1 = (LinearLayout) findViewById(R.id.linear24);
		cardRow5 = (LinearLayout) findViewById(R.id.linear55);
		cardRow2 = (LinearLayout) findViewById(R.id.linear26);
		cardRow3 = (LinearLayout) findViewById(R.id.linear240);
		cardRow4 = (LinearLayout) findViewById(R.id.linear260);
		spreadRowLayoutE = (LinearLayout) findViewById(R.id.linear540);

		cardImage = (TextView) findViewById(R.id.textview1);
		speakButton = (TextView) findViewById(R.id.textview51);
		descriptionText = (TextView) findViewById(R.id.textview40);

		// Slot views are bound in grid order; each cardNameN below pairs with the cardSlotN of the
		// same number.
		cardSlot1 = (TextView) findViewById(R.id.textview11);
		cardSlot2 = (TextView) findViewById(R.id.textview12);
		cardSlot3 = (TextView) findViewById(R.id.textview13);
		cardSlot4 = (TextView) findViewById(R.id.textview14);
		cardSlot5 = (TextView) findViewById(R.id.textview15);
		cardSlot6 = (TextView) findViewById(R.id.textview16);
		cardSlot7 = (TextView) findViewById(R.id.textview17);
		cardSlot8 = (TextView) findViewById(R.id.textview18);
		cardSlot9 = (TextView) findViewById(R.id.textview19);
		cardSlot10 = (TextView) findViewById(R.id.textview20);
		cardSlot11 = (TextView) findViewById(R.id.textview21);
		cardSlot12 = (TextView) findViewById(R.id.textview22);
		cardSlot13 = (TextView) findViewById(R.id.textview23);
		cardSlot14 = (TextView) findViewById(R.id.textview24);
		cardSlot15 = (TextView) findViewById(R.id.textview25);
		cardSlot16 = (TextView) findViewById(R.id.textview26);
		cardSlot17 = (TextView) findViewById(R.id.textview27);
		cardSlot18 = (TextView) findViewById(R.id.textview28);
		cardSlot19 = (TextView) findViewById(R.id.textview29);
		cardSlot20 = (TextView) findViewById(R.id.textview30);
		cardSlot21 = (TextView) findViewById(R.id.textview31);
		cardSlot22 = (TextView) findViewById(R.id.textview32);

		cardName1 = (TextView) findViewById(R.id.textview110);
		cardName2 = (TextView) findViewById(R.id.textview120);
		cardName3 = (TextView) findViewById(R.id.textview130);
		cardName4 = (TextView) findViewById(R.id.textview140);
		cardName5 = (TextView) findViewById(R.id.textview150);
		cardName6 = (TextView) findViewById(R.id.textview160);
		cardName7 = (TextView) findViewById(R.id.textview170);
		cardName8 = (TextView) findViewById(R.id.textview180);
		cardName9 = (TextView) findViewById(R.id.textview190);
		cardName10 = (TextView) findViewById(R.id.textview200);
		cardName11 = (TextView) findViewById(R.id.textview210);
		cardName12 = (TextView) findViewById(R.id.textview220);
		cardName13 = (TextView) findViewById(R.id.textview230);
		cardName14 = (TextView) findViewById(R.id.textview240);
		cardName15 = (TextView) findViewById(R.id.textview250);
		cardName16 = (TextView) findViewById(R.id.textview260);
		cardName17 = (TextView) findViewById(R.id.textview270);
		cardName18 = (TextView) findViewById(R.id.textview280);
		cardName19 = (TextView) findViewById(R.id.textview290);
		cardName20 = (TextView) findViewById(R.id.textview300);
		cardName21 = (TextView) findViewById(R.id.textview310);
		cardName22 = (TextView) findViewById(R.id.textview320);

		titleText = (TextView) findViewById(R.id.textview_baslik);
		mainArcanaTab = (TextView) findViewById(R.id.textview_main_arcana);
		wandTab = (TextView) findViewById(R.id.textview_wand);
		swordTab = (TextView) findViewById(R.id.textview_sword);
		cupTab = (TextView) findViewById(R.id.textview_cup);
		pentacleTab = (TextView) findViewById(R.id.textview_pentacle);
		mainArcanaLine = (TextView) findViewById(R.id.textview_main_arcana_line);
		wandLine = (TextView) findViewById(R.id.textview_wand_line);
		swordLine = (TextView) findViewById(R.id.textview_sword_line);
		cupLine = (TextView) findViewById(R.id.textview_cup_line);
		pentacleLine = (TextView) findViewById(R.id.textview_pentacle_line);
		mainArcanaText = (TextView) findViewById(R.id.textview_main_arcana_text);
		wandText = (TextView) findViewById(R.id.textview_wand_text);
		swordText = (TextView) findViewById(R.id.textview_sword_text);
		cupText = (TextView) findViewById(R.id.textview_cup_text);
		pentacleText = (TextView) findViewById(R.id.textview_pentacle_text);

		// Containers that take the tab clicks; the inner tab, line and text views only display
		// state.
		mainArcanaLayout = (LinearLayout) findViewById(R.id.linear_main_arcana);
		wandLayout = (LinearLayout) findViewById(R.id.linear_wand);
		swordLayout = (LinearLayout) findViewById(R.id.linear_sword);
		cupLayout = (LinearLayout) findViewById(R.id.linear_cup);
		pentacleLayout = (LinearLayout) findViewById(R.id.linear_pentacle);

		// Preference handles are opened here, before any listener can fire and before initContent
		// reads "dil" and "deck".
		settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", MODE_PRIVATE);
		getSharedPreferences("guest", MODE_PRIVATE);

		// Event Listeners
		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The back control reuses onBackPressed, so both exit paths vibrate, stop speech
				// and store the ads flag the same way.
				backButton.startAnimation(clickAnimation);
				onBackPressed();
			}
		});

		// Tab handler pattern shared by all five tabs. It animates the tab, optionally vibrates,
		// plays pool sample 1 when "ses" is "1", stops speech and resets the speak icon because
		// the description is about to change, then stores the group index and repaints through
		// updateCardView.
		mainArcanaLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mainArcanaTab.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					// A NullPointerException from the pool is swallowed, so a tap still switches
					// tabs without sound.
					try {
						soundStreamId = soundPool.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
					} catch (NullPointerException ignored) {
					}
				}
				// Speech is stopped on a tab change so the old group's description does not keep
				// playing once the text is replaced.
				if (tts != null) {
					tts.stop();
					speakingFlag = 0.0;
					speakButton.setBackgroundResource(R.drawable.speak);
				}
				// Index 0 restores all 22 major arcana slots, including slot 15 and the upper rows
				// that the minor suits hide.
				selectedSuit = 0;
				updateCardView();
			}
		});

		wandLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wandTab.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
					} catch (NullPointerException ignored) {
					}
				}
				if (tts != null) {
					tts.stop();
					speakingFlag = 0.0;
					speakButton.setBackgroundResource(R.drawable.speak);
				}
				// Index 1 selects wands; card numbers sent to the detail screen become the slot
				// index plus 22.
				selectedSuit = 1;
				updateCardView();
			}
		});

		swordLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				swordTab.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
					} catch (NullPointerException ignored) {
					}
				}
				if (tts != null) {
					tts.stop();
					speakingFlag = 0.0;
					speakButton.setBackgroundResource(R.drawable.speak);
				}
				// Index 2 selects swords; card numbers become the slot index plus 36.
				selectedSuit = 2;
				updateCardView();
			}
		});

		cupLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cupTab.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
					} catch (NullPointerException ignored) {
					}
				}
				if (tts != null) {
					tts.stop();
					speakingFlag = 0.0;
					speakButton.setBackgroundResource(R.drawable.speak);
				}
				// Index 3 selects cups; card numbers become the slot index plus 50.
				selectedSuit = 3;
				updateCardView();
			}
		});

		pentacleLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pentacleTab.startAnimation(clickAnimation);
				vibrateIfEnabled();
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					try {
						soundStreamId = soundPool.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
					} catch (NullPointerException ignored) {
					}
				}
				if (tts != null) {
					tts.stop();
					speakingFlag = 0.0;
					speakButton.setBackgroundResource(R.drawable.speak);
				}
				// Index 4 selects pentacles; card numbers become the slot index plus 64.
				selectedSuit = 4;
				updateCardView();
			}
		});

		// Toggles reading of the current description. From idle, it marks speaking, reads the
		// description text and queues it with a fixed utterance id. From speaking, it resets the
		// flag and icon and stops the engine. The utterance callbacks installed in initContent
		// correct the icon again later.
		speakButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				speakButton.startAnimation(clickAnimation);
				vibrateIfEnabled();

				if (speakingFlag == 0.0) {
					speakingFlag = 1.0;
					getWindow().addFlags(128);

					// The text is read at tap time, so it is whatever updateCardView last wrote
					// for the selected group.
					speechText = descriptionText.getText().toString();
					tts.setSpeechRate(1.0F);

					// The four-argument speak overload with an utterance id exists only from API
					// 21. QUEUE_ADD appends after anything already queued.
					if (Build.VERSION.SDK_INT >= 21) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
					}
					speakButton.setBackgroundResource(R.drawable.dontspeak);
				} else {
					// Manual stop resets the flag and icon first, then tells the engine to stop if
					// it exists.
					speakingFlag = 0.0;
					speakButton.setBackgroundResource(R.drawable.speak);
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});

		// Card slot click listeners
		cardSlot1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot1.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// Slot listeners map the slot index and selectedSuit to a "kartno" string: the
				// index itself for the major arcana, otherwise the index plus 22, 36, 50 or 64.
				// Example: slot 1 with cups selected sends "51". Each tap also forwards "dil" and
				// "nickname" from the user file and "anamenu"="1" before starting the detail
				// screen.
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "1");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "23");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "37");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "51");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "65");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot2.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 2 sends "2", "24", "38", "52" or "66" for groups 0 to 4.
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "2");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "24");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "38");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "52");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "66");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot3.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "3");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "25");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "39");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "53");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "67");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot4.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 4 with swords selected sends 4 + 36 = "40".
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "4");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "26");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "40");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "54");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "68");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot5.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 5 sends "5", "27", "41", "55" or "69" for groups 0 to 4.
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "5");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "27");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "41");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "55");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "69");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot6.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 6 with swords selected sends 6 + 36 = "42".
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "6");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "28");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "42");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "56");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "70");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot7.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 7 with wands selected sends 7 + 22 = "29".
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "7");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "29");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "43");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "57");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "71");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot8.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "8");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "30");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "44");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "58");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "72");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot9.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 9 sends "9", "31", "45", "59" or "73" for groups 0 to 4.
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "9");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "31");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "45");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "59");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "73");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot10.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 10 sends "10", "32", "46", "60" or "74" for groups 0 to 4.
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "10");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "32");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "46");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "60");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "74");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot11.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 11 numbers follow slot position. Independently, updateCardView shows the
				// minor-suit drawable ending in 12 in this slot and the one ending in 11 in slot
				// 12.
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "11");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "33");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "47");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "61");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "75");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot12.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 12 with cups selected sends 12 + 50 = "62".
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "12");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "34");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "48");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "62");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "76");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot13.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 13 with pentacles selected sends 13 + 64 = "77".
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "13");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "35");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "49");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "63");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "77");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot14.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 14 is the last minor-suit position; with pentacles it sends "78", the
				// highest number this screen produces.
				if (selectedSuit == 0) cardIntent.putExtra("kartno", "14");
				if (selectedSuit == 1) cardIntent.putExtra("kartno", "36");
				if (selectedSuit == 2) cardIntent.putExtra("kartno", "50");
				if (selectedSuit == 3) cardIntent.putExtra("kartno", "64");
				if (selectedSuit == 4) cardIntent.putExtra("kartno", "78");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot15.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// From slot 15 on, the number is fixed regardless of selectedSuit. updateCardView
				// hides this slot for every group except 0.
				cardIntent.putExtra("kartno", "15");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot16.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Fixed number "16", sent whatever group is selected.
				cardIntent.putExtra("kartno", "16");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot17.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", "17");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot18.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", "18");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot19.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", "19");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot20.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", "20");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot21.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				cardIntent.putExtra("kartno", "21");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});

		cardSlot22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cardSlot22.startAnimation(clickAnimation);
				vibrateIfEnabled();
				cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
				// Slot 22 sends "22", the last major arcana number.
				cardIntent.putExtra("kartno", "22");
				cardIntent.putExtra("dil", userPrefs.getString("dil", ""));
				cardIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
				cardIntent.putExtra("anamenu", "1");
				startActivity(cardIntent);
			}
		});
	}

	/**
	 * Runs once from onCreate. It tints the navigation bar on API 21+, sizes views, loads the tap
	 * sound, chooses banner and tab images by language and deck, applies the optional "suits"
	 * extra, paints the grid, and finally creates the speech engine. Because updateCardView runs
	 * before the engine exists, tts is still null during that first paint.
	 */
	private void initContent() {
		// Window adjustments
		if (Build.VERSION.SDK_INT >= 21) {
			// The navigation bar colour can only be set from API 21.
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

		layoutViews();

		// Sound pool initialization
		(soundPool = new SoundPool(1, 3, 0)).load(getApplicationContext(), R.raw.kart_koy, 1);

		// Marks the shared intent with "reklam"="1"; onResume sets it again.
		cardIntent.putExtra("reklam", "1");
		// Read once here, so later changes to "dil" take effect only when the screen is created
		// again.
		language = userPrefs.getString("dil", "");

		// Default state hides the description and makes the speak button invisible; only a
		// matching "suits" extra below reveals them.
		descriptionText.setVisibility(View.GONE);
		speakButton.setVisibility(View.INVISIBLE);
		// Language "0" picks the Turkish image set; any other value, including the empty default,
		// picks English.
		if ("0".equals(language)) {
			cardImage.setBackgroundResource(R.drawable.tarot_kartlari);
			mainArcanaText.setBackgroundResource(R.drawable.buyuk_a);
			wandText.setBackgroundResource(R.drawable.degnek);
			swordText.setBackgroundResource(R.drawable.kilic);
			cupText.setBackgroundResource(R.drawable.kupa);
			// Deck "2" uses the disk image for the fifth tab; every other deck value keeps the
			// pentacle image.
			if (!"2".equals(userPrefs.getString("deck", ""))) {
				pentacleText.setBackgroundResource(R.drawable.para);
			} else {
				pentacleText.setBackgroundResource(R.drawable.disk);
			}
		} else {
			cardImage.setBackgroundResource(R.drawable.tarot_cards);
			mainArcanaText.setBackgroundResource(R.drawable.major_a);
			wandText.setBackgroundResource(R.drawable.wands);
			swordText.setBackgroundResource(R.drawable.swords);
			cupText.setBackgroundResource(R.drawable.cups);
			if (!"2".equals(userPrefs.getString("deck", ""))) {
				pentacleText.setBackgroundResource(R.drawable.pentacles);
			} else {
				pentacleText.setBackgroundResource(R.drawable.disks);
			}
		}

		// Check which suit to display
		try {
			// Each check compares the "suits" extra. A missing extra is null and matches none,
			// leaving selectedSuit at 0 and the default overview layout. A match presets the
			// group, hides the selector row, top bar and title, and shows the description with its
			// speak button. Example: "cups" gives selectedSuit 3 and the cups banner.
			if ("major_arcana".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 0;
				spreadRowLayoutE.setVisibility(View.GONE);
				topLayout.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				if ("0".equals(language)) {
					cardImage.setBackgroundResource(R.drawable.buyuk_arkana_kartlari);
				} else {
					cardImage.setBackgroundResource(R.drawable.major_arcana_cards);
				}
			}
			if ("wands".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 1;
				spreadRowLayoutE.setVisibility(View.GONE);
				topLayout.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				if ("0".equals(language)) {
					cardImage.setBackgroundResource(R.drawable.degnek_serisi_kartlar);
				} else {
					cardImage.setBackgroundResource(R.drawable.the_suit_of_wands);
				}
			}
			if ("swords".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 2;
				spreadRowLayoutE.setVisibility(View.GONE);
				topLayout.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				if ("0".equals(language)) {
					cardImage.setBackgroundResource(R.drawable.kilic_serisi_kartlar);
				} else {
					cardImage.setBackgroundResource(R.drawable.the_suit_of_swords);
				}
			}
			if ("cups".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 3;
				spreadRowLayoutE.setVisibility(View.GONE);
				topLayout.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				if ("0".equals(language)) {
					cardImage.setBackgroundResource(R.drawable.kupa_serisi_kartlar);
				} else {
					cardImage.setBackgroundResource(R.drawable.the_suit_of_cups);
				}
			}
			// Pentacles also depends on deck: "2" uses the disk banners and any other value the
			// pentacle ones.
			if ("pentacles".equals(getIntent().getStringExtra("suits"))) {
				selectedSuit = 4;
				spreadRowLayoutE.setVisibility(View.GONE);
				topLayout.setVisibility(View.GONE);
				titleText.setVisibility(View.GONE);
				descriptionText.setVisibility(View.VISIBLE);
				speakButton.setVisibility(View.VISIBLE);
				if ("0".equals(language)) {
					if (!"2".equals(userPrefs.getString("deck", ""))) {
						cardImage.setBackgroundResource(R.drawable.para_serisi_kartlar);
					} else {
						cardImage.setBackgroundResource(R.drawable.disk_serisi_kartlar);
					}
				} else {
					if (!"2".equals(userPrefs.getString("deck", ""))) {
						cardImage.setBackgroundResource(R.drawable.the_suit_of_pentacles);
					} else {
						cardImage.setBackgroundResource(R.drawable.the_suit_of_disks);
					}
				}
			}
		} catch (Exception e) {
			// Any exception from the extra checks falls back to the major arcana.
			selectedSuit = 0;
		}

		// Paints the grid for whatever selectedSuit the extra produced, or 0 without one.
		updateCardView();

		// Text to Speech initialization
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The locale is set only for "1" (Locale.UK) and "0" (Turkish), using the language
				// field captured earlier; other values keep the engine default.
				if (status != TextToSpeech.ERROR) {
					if (language.equals("1")) {
						tts.setLanguage(Locale.UK);
					}
					if (language.equals("0")) {
						tts.setLanguage(new Locale("tr"));
					}
				}
				try {
					// Progress callbacks arrive off the UI thread, so icon and flag updates are
					// posted with runOnUiThread.
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(String utteranceId) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakButton.setBackgroundResource(R.drawable.speak);
									speakingFlag = 0.0;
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
									speakingFlag = 1.0;
								}
							});
						}
					});
				} catch (Exception e) {
				}
			}
		}, "com.google.android.tts");
	}

	/**
	 * Repaints the grid for selectedSuit in five independent if blocks, so an index outside 0-4
	 * changes nothing. Each block sets row and slot 15 visibility, the active underline and tab
	 * alpha (1.0 active, 0.6 others), and slot images by the "deck" preference. Deck values are
	 * "0", "1" or "2"; any other value leaves the previous images. Each block then sets the title,
	 * description and captions by language, with deck-specific captions where the decks use
	 * different card titles.
	 */
	private void updateCardView() {
		// Major Arcana cards
		if (selectedSuit == 0) {
			// The major arcana needs all four upper rows and slot 15 back, because the minor-suit
			// blocks hide them.
			cardName15.setVisibility(View.VISIBLE);
			cardSlot15.setVisibility(View.VISIBLE);
			cardRow1.setVisibility(View.VISIBLE);
			cardRow2.setVisibility(View.VISIBLE);
			cardRow3.setVisibility(View.VISIBLE);
			cardRow4.setVisibility(View.VISIBLE);
			mainArcanaLine.setVisibility(View.VISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			mainArcanaLayout.setAlpha(1.0F);
			wandLayout.setAlpha(0.6F);
			swordLayout.setAlpha(0.6F);
			cupLayout.setAlpha(0.6F);
			pentacleLayout.setAlpha(0.6F);

			// Deck "0" images run in numeric order: slot n shows the drawable numbered n-1.
			if ("0".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.ana0);
				cardSlot2.setBackgroundResource(R.drawable.ana1);
				cardSlot3.setBackgroundResource(R.drawable.ana2);
				cardSlot4.setBackgroundResource(R.drawable.ana3);
				cardSlot5.setBackgroundResource(R.drawable.ana4);
				cardSlot6.setBackgroundResource(R.drawable.ana5);
				cardSlot7.setBackgroundResource(R.drawable.ana6);
				cardSlot8.setBackgroundResource(R.drawable.ana7);
				cardSlot9.setBackgroundResource(R.drawable.ana8);
				cardSlot10.setBackgroundResource(R.drawable.ana9);
				cardSlot11.setBackgroundResource(R.drawable.ana10);
				cardSlot12.setBackgroundResource(R.drawable.ana11);
				cardSlot13.setBackgroundResource(R.drawable.ana12);
				cardSlot14.setBackgroundResource(R.drawable.ana13);
				cardSlot15.setBackgroundResource(R.drawable.ana14);
				cardSlot16.setBackgroundResource(R.drawable.ana15);
				cardSlot17.setBackgroundResource(R.drawable.ana16);
				cardSlot18.setBackgroundResource(R.drawable.ana17);
				cardSlot19.setBackgroundResource(R.drawable.ana18);
				cardSlot20.setBackgroundResource(R.drawable.ana19);
				cardSlot21.setBackgroundResource(R.drawable.ana20);
				cardSlot22.setBackgroundResource(R.drawable.ana21);
			}
			// Decks "1" and "2" put the drawables numbered 11 and 8 into slots 9 and 12, swapped
			// relative to deck "0". The captions below follow the same swap.
			if ("1".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.mana0);
				cardSlot2.setBackgroundResource(R.drawable.mana1);
				cardSlot3.setBackgroundResource(R.drawable.mana2);
				cardSlot4.setBackgroundResource(R.drawable.mana3);
				cardSlot5.setBackgroundResource(R.drawable.mana4);
				cardSlot6.setBackgroundResource(R.drawable.mana5);
				cardSlot7.setBackgroundResource(R.drawable.mana6);
				cardSlot8.setBackgroundResource(R.drawable.mana7);
				cardSlot9.setBackgroundResource(R.drawable.mana11);
				cardSlot10.setBackgroundResource(R.drawable.mana9);
				cardSlot11.setBackgroundResource(R.drawable.mana10);
				cardSlot12.setBackgroundResource(R.drawable.mana8);
				cardSlot13.setBackgroundResource(R.drawable.mana12);
				cardSlot14.setBackgroundResource(R.drawable.mana13);
				cardSlot15.setBackgroundResource(R.drawable.mana14);
				cardSlot16.setBackgroundResource(R.drawable.mana15);
				cardSlot17.setBackgroundResource(R.drawable.mana16);
				cardSlot18.setBackgroundResource(R.drawable.mana17);
				cardSlot19.setBackgroundResource(R.drawable.mana18);
				cardSlot20.setBackgroundResource(R.drawable.mana19);
				cardSlot21.setBackgroundResource(R.drawable.mana20);
				cardSlot22.setBackgroundResource(R.drawable.mana21);
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.tana0);
				cardSlot2.setBackgroundResource(R.drawable.tana1);
				cardSlot3.setBackgroundResource(R.drawable.tana2);
				cardSlot4.setBackgroundResource(R.drawable.tana3);
				cardSlot5.setBackgroundResource(R.drawable.tana4);
				cardSlot6.setBackgroundResource(R.drawable.tana5);
				cardSlot7.setBackgroundResource(R.drawable.tana6);
				cardSlot8.setBackgroundResource(R.drawable.tana7);
				cardSlot9.setBackgroundResource(R.drawable.tana11);
				cardSlot10.setBackgroundResource(R.drawable.tana9);
				cardSlot11.setBackgroundResource(R.drawable.tana10);
				cardSlot12.setBackgroundResource(R.drawable.tana8);
				cardSlot13.setBackgroundResource(R.drawable.tana12);
				cardSlot14.setBackgroundResource(R.drawable.tana13);
				cardSlot15.setBackgroundResource(R.drawable.tana14);
				cardSlot16.setBackgroundResource(R.drawable.tana15);
				cardSlot17.setBackgroundResource(R.drawable.tana16);
				cardSlot18.setBackgroundResource(R.drawable.tana17);
				cardSlot19.setBackgroundResource(R.drawable.tana18);
				cardSlot20.setBackgroundResource(R.drawable.tana19);
				cardSlot21.setBackgroundResource(R.drawable.tana20);
				cardSlot22.setBackgroundResource(R.drawable.tana21);
			}

			// Turkish captions. Embedded line breaks split multiword names over several caption
			// lines.
			if (language.equals("0")) {
				titleText.setText("Büyük Arkana Kartları");
				descriptionText.setText("     Büyük Arkana'nın 22 kartı hayatınızdaki büyük ve etkili güçleri sembolize eder. Bu kartlar, sizi hayata bağlayan tutkuların yeniden farkına varmak, aradığınız ruh eşinizi bulmak, sahip olduğunuz tüm potansiyelinizi kullanabileceğiniz bir fırsatı yakalamak veya hayatta sizi en çok zorlayan ve üzen işlerin üstesinden gelebilmek gibi büyük değişikliklerle ilgilidir.");
				cardName1.setText("Joker");
				cardName2.setText("Büyücü");
				cardName3.setText("Rahibe");
				cardName4.setText("İmparatoriçe");
				cardName5.setText("İmparator");
				cardName6.setText("Rahip");
				cardName7.setText("Aşıklar");
				cardName8.setText("Savaş\nArabası");
				// The slot 9 caption has three cases: deck "0", deck "2", and every other deck
				// value, which takes the middle branch. Slot 12 mirrors this so captions match the
				// swapped images.
				if ("0".equals(userPrefs.getString("deck", ""))) {
					cardName9.setText("Güç");
				} else if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName9.setText("Adalet");
				} else {
					cardName9.setText("Ayarlama\n(Düzenleme)");
				}
				cardName10.setText("Ermiş");
				// Deck "2" gets its own titles here and in slots 12, 15, 21 and 22.
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Kader\nÇarkı");
				} else {
					cardName11.setText("Kader");
				}
				if ("0".equals(userPrefs.getString("deck", ""))) {
					cardName12.setText("Adalet");
				} else if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName12.setText("Güç");
				} else {
					cardName12.setText("Şehvet");
				}
				cardName13.setText("Asılmış\nAdam");
				cardName14.setText("Ölüm");
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName15.setText("Denge");
				} else {
					cardName15.setText("Sanat");
				}
				cardName16.setText("Şeytan");
				cardName17.setText("Kule");
				cardName18.setText("Yıldız");
				cardName19.setText("Ay");
				cardName20.setText("Güneş");
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName21.setText("Mahkeme");
				} else {
					cardName21.setText("Sonsuzluk");
				}
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName22.setText("Dünya");
				} else {
					cardName22.setText("Evren");
				}
			} else {
				// The English branch runs for every language value other than "0".
				titleText.setText("The Major Arcana Cards");
				descriptionText.setText("     The 22 cards of the Major Arcana symbolize monumental forces in your life. These cards are about big changes, like discovering your life's passion, finding a soulmate, rising to your full potential, and besting your most persistent and frustrating struggles.");
				cardName1.setText("The\nFool");
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName2.setText("The\nMagician");
				} else {
					cardName2.setText("The\nMagus");
				}
				// Slot 3 uses three separate checks, so a deck value outside "0"-"2" leaves the
				// previous caption in place.
				if ("0".equals(userPrefs.getString("deck", ""))) {
					cardName3.setText("The\nHigh\nPriestess");
				}
				if ("1".equals(userPrefs.getString("deck", ""))) {
					cardName3.setText("The\nPopess");
				}
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName3.setText("The\nPriestess");
				}
				cardName4.setText("The\nEmpress");
				cardName5.setText("The\nEmperor");
				cardName6.setText("The\nHierophant");
				cardName7.setText("The\nLovers");
				cardName8.setText("The\nChariot");
				if ("0".equals(userPrefs.getString("deck", ""))) {
					cardName9.setText("Strength");
				} else if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName9.setText("Justice");
				} else {
					cardName9.setText("Adjustment");
				}
				cardName10.setText("The\nHermit");
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Wheel\nof\nFortune");
				} else {
					cardName11.setText("Fortune");
				}
				if ("0".equals(userPrefs.getString("deck", ""))) {
					cardName12.setText("Justice");
				} else if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName12.setText("Strength");
				} else {
					cardName12.setText("Lust");
				}
				cardName13.setText("The\nHanged\nMan");
				cardName14.setText("Death");
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName15.setText("Temperance");
				} else {
					cardName15.setText("Art");
				}
				cardName16.setText("The\nDevil");
				cardName17.setText("The\nTower");
				cardName18.setText("The\nStar");
				cardName19.setText("The\nMoon");
				cardName20.setText("The\nSun");
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName21.setText("Judgement");
				} else {
					cardName21.setText("The\nAeon");
				}
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					cardName22.setText("The\nWorld");
				} else {
					cardName22.setText("The\nUniverse");
				}
			}
		}

		// Wands cards
		if (selectedSuit == 1) {
			// Minor suits show fourteen cards, so slot 15 and the upper rows are hidden.
			cardName15.setVisibility(View.GONE);
			cardSlot15.setVisibility(View.GONE);
			cardRow1.setVisibility(View.GONE);
			cardRow2.setVisibility(View.GONE);
			cardRow3.setVisibility(View.GONE);
			cardRow4.setVisibility(View.GONE);
			mainArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.VISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			mainArcanaLayout.setAlpha(0.6F);
			wandLayout.setAlpha(1.0F);
			swordLayout.setAlpha(0.6F);
			cupLayout.setAlpha(0.6F);
			pentacleLayout.setAlpha(0.6F);

			if ("0".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.degnek1);
				cardSlot2.setBackgroundResource(R.drawable.degnek2);
				cardSlot3.setBackgroundResource(R.drawable.degnek3);
				cardSlot4.setBackgroundResource(R.drawable.degnek4);
				cardSlot5.setBackgroundResource(R.drawable.degnek5);
				cardSlot6.setBackgroundResource(R.drawable.degnek6);
				cardSlot7.setBackgroundResource(R.drawable.degnek7);
				cardSlot8.setBackgroundResource(R.drawable.degnek8);
				cardSlot9.setBackgroundResource(R.drawable.degnek9);
				cardSlot10.setBackgroundResource(R.drawable.degnek10);
				// Slot 11 shows the drawable ending in 12 and slot 12 the one ending in 11, in all
				// three decks; the same swap repeats in every minor-suit block.
				cardSlot11.setBackgroundResource(R.drawable.degnek12);
				cardSlot12.setBackgroundResource(R.drawable.degnek11);
				cardSlot13.setBackgroundResource(R.drawable.degnek13);
				cardSlot14.setBackgroundResource(R.drawable.degnek14);
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.mdegnek1);
				cardSlot2.setBackgroundResource(R.drawable.mdegnek2);
				cardSlot3.setBackgroundResource(R.drawable.mdegnek3);
				cardSlot4.setBackgroundResource(R.drawable.mdegnek4);
				cardSlot5.setBackgroundResource(R.drawable.mdegnek5);
				cardSlot6.setBackgroundResource(R.drawable.mdegnek6);
				cardSlot7.setBackgroundResource(R.drawable.mdegnek7);
				cardSlot8.setBackgroundResource(R.drawable.mdegnek8);
				cardSlot9.setBackgroundResource(R.drawable.mdegnek9);
				cardSlot10.setBackgroundResource(R.drawable.mdegnek10);
				cardSlot11.setBackgroundResource(R.drawable.mdegnek12);
				cardSlot12.setBackgroundResource(R.drawable.mdegnek11);
				cardSlot13.setBackgroundResource(R.drawable.mdegnek13);
				cardSlot14.setBackgroundResource(R.drawable.mdegnek14);
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.tdegnek1);
				cardSlot2.setBackgroundResource(R.drawable.tdegnek2);
				cardSlot3.setBackgroundResource(R.drawable.tdegnek3);
				cardSlot4.setBackgroundResource(R.drawable.tdegnek4);
				cardSlot5.setBackgroundResource(R.drawable.tdegnek5);
				cardSlot6.setBackgroundResource(R.drawable.tdegnek6);
				cardSlot7.setBackgroundResource(R.drawable.tdegnek7);
				cardSlot8.setBackgroundResource(R.drawable.tdegnek8);
				cardSlot9.setBackgroundResource(R.drawable.tdegnek9);
				cardSlot10.setBackgroundResource(R.drawable.tdegnek10);
				cardSlot11.setBackgroundResource(R.drawable.tdegnek12);
				cardSlot12.setBackgroundResource(R.drawable.tdegnek11);
				cardSlot13.setBackgroundResource(R.drawable.tdegnek13);
				cardSlot14.setBackgroundResource(R.drawable.tdegnek14);
			}

			// Language "0" gives the Turkish title, description and captions; any other value
			// gives English.
			if ("0".equals(language)) {
				titleText.setText("Değnek Serisi Kartlar");
				descriptionText.setText("    Değnek serisi kartların tamamı yaratıcılık, uzmanlık ve zorlu çalışma hayatı ile ilgilidir. Değnekler, hayatın karşımıza çıkardığı zorluklara karşı inisiyatifi elimize almayı ve geleceğimizi hayat, sevgi ve kariyer alanlarında çizmeyi temsil eder. Değneklerle dolu bir fal açılımı bize mütevazı, ama sonunda gerçekten ödüllendirileceğimiz bir çalışmanın bizi başarıya ulaştıracağına işaret eder.");
				cardName1.setText("As");
				cardName2.setText("İki");
				cardName3.setText("Üç");
				cardName4.setText("Dört");
				cardName5.setText("Beş");
				cardName6.setText("Altı");
				cardName7.setText("Yedi");
				cardName8.setText("Sekiz");
				cardName9.setText("Dokuz");
				cardName10.setText("On");
				// Deck "2" uses a different set of four court titles for slots 11-14 than the
				// other decks.
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Prenses");
					cardName12.setText("Prens");
					cardName13.setText("Kraliçe");
					cardName14.setText("Şövalye");
				} else {
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
				}
			} else {
				titleText.setText("The Suit of Wands");
				descriptionText.setText("     The Suit of Wands\u00a0is all about creativity, expertise, and hard work. Wands represent taking your life\u2019s challenges into your own hands and carving your personal path in life, love, and careers. A reading full of Wands tells you that humble (but truly rewarding) work is the key.");
				cardName1.setText("Ace");
				cardName2.setText("Two");
				cardName3.setText("Three");
				cardName4.setText("Four");
				cardName5.setText("Five");
				cardName6.setText("Six");
				cardName7.setText("Seven");
				cardName8.setText("Eight");
				cardName9.setText("Nine");
				cardName10.setText("Ten");
				// The same court-title split in English: deck "2" shows Princess, Prince, Queen,
				// Knight; other decks show Prince, Knight, Queen, King.
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Princess");
					cardName12.setText("Prince");
					cardName13.setText("Queen");
					cardName14.setText("Knight");
				} else {
					cardName11.setText("Prince");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
				}
			}
		}

		// Swords cards
		if (selectedSuit == 2) {
			// The swords block repeats the wands layout steps with the sword underline and tab
			// highlighted.
			cardName15.setVisibility(View.GONE);
			cardSlot15.setVisibility(View.GONE);
			cardRow1.setVisibility(View.GONE);
			cardRow2.setVisibility(View.GONE);
			cardRow3.setVisibility(View.GONE);
			cardRow4.setVisibility(View.GONE);
			mainArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.VISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			mainArcanaLayout.setAlpha(0.6F);
			wandLayout.setAlpha(0.6F);
			swordLayout.setAlpha(1.0F);
			cupLayout.setAlpha(0.6F);
			pentacleLayout.setAlpha(0.6F);

			if ("0".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.kilic1);
				cardSlot2.setBackgroundResource(R.drawable.kilic2);
				cardSlot3.setBackgroundResource(R.drawable.kilic3);
				cardSlot4.setBackgroundResource(R.drawable.kilic4);
				cardSlot5.setBackgroundResource(R.drawable.kilic5);
				cardSlot6.setBackgroundResource(R.drawable.kilic6);
				cardSlot7.setBackgroundResource(R.drawable.kilic7);
				cardSlot8.setBackgroundResource(R.drawable.kilic8);
				cardSlot9.setBackgroundResource(R.drawable.kilic9);
				cardSlot10.setBackgroundResource(R.drawable.kilic10);
				cardSlot11.setBackgroundResource(R.drawable.kilic12);
				cardSlot12.setBackgroundResource(R.drawable.kilic11);
				cardSlot13.setBackgroundResource(R.drawable.kilic13);
				cardSlot14.setBackgroundResource(R.drawable.kilic14);
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.mkilic1);
				cardSlot2.setBackgroundResource(R.drawable.mkilic2);
				cardSlot3.setBackgroundResource(R.drawable.mkilic3);
				cardSlot4.setBackgroundResource(R.drawable.mkilic4);
				cardSlot5.setBackgroundResource(R.drawable.mkilic5);
				cardSlot6.setBackgroundResource(R.drawable.mkilic6);
				cardSlot7.setBackgroundResource(R.drawable.mkilic7);
				cardSlot8.setBackgroundResource(R.drawable.mkilic8);
				cardSlot9.setBackgroundResource(R.drawable.mkilic9);
				cardSlot10.setBackgroundResource(R.drawable.mkilic10);
				cardSlot11.setBackgroundResource(R.drawable.mkilic12);
				cardSlot12.setBackgroundResource(R.drawable.mkilic11);
				cardSlot13.setBackgroundResource(R.drawable.mkilic13);
				cardSlot14.setBackgroundResource(R.drawable.mkilic14);
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.tkilic1);
				cardSlot2.setBackgroundResource(R.drawable.tkilic2);
				cardSlot3.setBackgroundResource(R.drawable.tkilic3);
				cardSlot4.setBackgroundResource(R.drawable.tkilic4);
				cardSlot5.setBackgroundResource(R.drawable.tkilic5);
				cardSlot6.setBackgroundResource(R.drawable.tkilic6);
				cardSlot7.setBackgroundResource(R.drawable.tkilic7);
				cardSlot8.setBackgroundResource(R.drawable.tkilic8);
				cardSlot9.setBackgroundResource(R.drawable.tkilic9);
				cardSlot10.setBackgroundResource(R.drawable.tkilic10);
				cardSlot11.setBackgroundResource(R.drawable.tkilic12);
				cardSlot12.setBackgroundResource(R.drawable.tkilic11);
				cardSlot13.setBackgroundResource(R.drawable.tkilic13);
				cardSlot14.setBackgroundResource(R.drawable.tkilic14);
			}

			if ("0".equals(language)) {
				titleText.setText("Kılıç Serisi Kartlar");
				descriptionText.setText("     Kılıç serisi kartlar kıvrak zekalılığa, keskin ve sorgulayıcı bir akla yorumlanır. Bu enerjisi yüksek kartlar, hem kendine hem de başkalarına asil ve cömert davranan bir girişkenliği temsil eder. Eğer kartlarınız arasında kılıçları görüyorsanız, çevrenizdeki her şeyi sorgulamaya ve yerinden oynatmaya hazır olun. Çünkü size sürekli baskı yapan güçleri  hayatınızdan çıkarmak üzeresiniz.");
				cardName1.setText("As");
				cardName2.setText("İki");
				cardName3.setText("Üç");
				cardName4.setText("Dört");
				cardName5.setText("Beş");
				cardName6.setText("Altı");
				cardName7.setText("Yedi");
				cardName8.setText("Sekiz");
				cardName9.setText("Dokuz");
				cardName10.setText("On");
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Prenses");
					cardName12.setText("Prens");
					cardName13.setText("Kraliçe");
					cardName14.setText("Şövalye");
				} else {
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
				}
			} else {
				titleText.setText("The Suit of Swords");
				descriptionText.setText("     The Suit of Swords\u00a0is quick-witted, ferociously intelligent, and perilously driven. These energetic cards represent fiery action, both self-serving and magnanimous. If you're seeing Swords, get ready to rock the boat. You're about to throw off the oppressive forces in your life.");
				cardName1.setText("Ace");
				cardName2.setText("Two");
				cardName3.setText("Three");
				cardName4.setText("Four");
				cardName5.setText("Five");
				cardName6.setText("Six");
				cardName7.setText("Seven");
				cardName8.setText("Eight");
				cardName9.setText("Nine");
				cardName10.setText("Ten");
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Princess");
					cardName12.setText("Prince");
					cardName13.setText("Queen");
					cardName14.setText("Knight");
				} else {
					cardName11.setText("Prince");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
				}
			}
		}

		// Cups cards
		if (selectedSuit == 3) {
			// The cups block has the same structure with the cup tab active.
			cardName15.setVisibility(View.GONE);
			cardSlot15.setVisibility(View.GONE);
			cardRow1.setVisibility(View.GONE);
			cardRow2.setVisibility(View.GONE);
			cardRow3.setVisibility(View.GONE);
			cardRow4.setVisibility(View.GONE);
			mainArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.VISIBLE);
			pentacleLine.setVisibility(View.INVISIBLE);
			mainArcanaLayout.setAlpha(0.6F);
			wandLayout.setAlpha(0.6F);
			swordLayout.setAlpha(0.6F);
			cupLayout.setAlpha(1.0F);
			pentacleLayout.setAlpha(0.6F);

			if ("0".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.kupa1);
				cardSlot2.setBackgroundResource(R.drawable.kupa2);
				cardSlot3.setBackgroundResource(R.drawable.kupa3);
				cardSlot4.setBackgroundResource(R.drawable.kupa4);
				cardSlot5.setBackgroundResource(R.drawable.kupa5);
				cardSlot6.setBackgroundResource(R.drawable.kupa6);
				cardSlot7.setBackgroundResource(R.drawable.kupa7);
				cardSlot8.setBackgroundResource(R.drawable.kupa8);
				cardSlot9.setBackgroundResource(R.drawable.kupa9);
				cardSlot10.setBackgroundResource(R.drawable.kupa10);
				cardSlot11.setBackgroundResource(R.drawable.kupa12);
				cardSlot12.setBackgroundResource(R.drawable.kupa11);
				cardSlot13.setBackgroundResource(R.drawable.kupa13);
				cardSlot14.setBackgroundResource(R.drawable.kupa14);
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.mkupa1);
				cardSlot2.setBackgroundResource(R.drawable.mkupa2);
				cardSlot3.setBackgroundResource(R.drawable.mkupa3);
				cardSlot4.setBackgroundResource(R.drawable.mkupa4);
				cardSlot5.setBackgroundResource(R.drawable.mkupa5);
				cardSlot6.setBackgroundResource(R.drawable.mkupa6);
				cardSlot7.setBackgroundResource(R.drawable.mkupa7);
				cardSlot8.setBackgroundResource(R.drawable.mkupa8);
				cardSlot9.setBackgroundResource(R.drawable.mkupa9);
				cardSlot10.setBackgroundResource(R.drawable.mkupa10);
				cardSlot11.setBackgroundResource(R.drawable.mkupa12);
				cardSlot12.setBackgroundResource(R.drawable.mkupa11);
				cardSlot13.setBackgroundResource(R.drawable.mkupa13);
				cardSlot14.setBackgroundResource(R.drawable.mkupa14);
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.tkupa1);
				cardSlot2.setBackgroundResource(R.drawable.tkupa2);
				cardSlot3.setBackgroundResource(R.drawable.tkupa3);
				cardSlot4.setBackgroundResource(R.drawable.tkupa4);
				cardSlot5.setBackgroundResource(R.drawable.tkupa5);
				cardSlot6.setBackgroundResource(R.drawable.tkupa6);
				cardSlot7.setBackgroundResource(R.drawable.tkupa7);
				cardSlot8.setBackgroundResource(R.drawable.tkupa8);
				cardSlot9.setBackgroundResource(R.drawable.tkupa9);
				cardSlot10.setBackgroundResource(R.drawable.tkupa10);
				cardSlot11.setBackgroundResource(R.drawable.tkupa12);
				cardSlot12.setBackgroundResource(R.drawable.tkupa11);
				cardSlot13.setBackgroundResource(R.drawable.tkupa13);
				cardSlot14.setBackgroundResource(R.drawable.tkupa14);
			}

			if ("0".equals(language)) {
				titleText.setText("Kupa Serisi Kartlar");
				descriptionText.setText("     Kupa serisi kartlar romantik ve duygusal konuları temsil eder. Bu yaratıcı ve romantik kartlar duygusal zeka, arzu, sevgi ve karşılıklı ilişkiler ile alakalıdır. Tarot falımızda Kupaları gördüğünüzde, bu sezgilerinizin size rehberlik etmesine ihtiyaç duyacağınız ve her konuda şefkatli olmanız gerektiği anlamına gelir.");
				cardName1.setText("As");
				cardName2.setText("İki");
				cardName3.setText("Üç");
				cardName4.setText("Dört");
				cardName5.setText("Beş");
				cardName6.setText("Altı");
				cardName7.setText("Yedi");
				cardName8.setText("Sekiz");
				cardName9.setText("Dokuz");
				cardName10.setText("On");
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Prenses");
					cardName12.setText("Prens");
					cardName13.setText("Kraliçe");
					cardName14.setText("Şövalye");
				} else {
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
				}
			} else {
				titleText.setText("The Suit of Cups");
				descriptionText.setText("     The Suit of Cups\u00a0is ruled by the heart. These creative and romantic cards deal with emotional intelligence, desire, love, and acceptance of yourself and others. When you see Cups in your spread, it means you\u2019ll need to let your intuition guide you and remain compassionate above all else.");
				cardName1.setText("Ace");
				cardName2.setText("Two");
				cardName3.setText("Three");
				cardName4.setText("Four");
				cardName5.setText("Five");
				cardName6.setText("Six");
				cardName7.setText("Seven");
				cardName8.setText("Eight");
				cardName9.setText("Nine");
				cardName10.setText("Ten");
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Princess");
					cardName12.setText("Prince");
					cardName13.setText("Queen");
					cardName14.setText("Knight");
				} else {
					cardName11.setText("Prince");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
				}
			}
		}

		// Pentacles cards
		if (selectedSuit == 4) {
			// The pentacles block has the same structure; deck "2" also switches the title and
			// description to the disk wording.
			cardName15.setVisibility(View.GONE);
			cardSlot15.setVisibility(View.GONE);
			cardRow1.setVisibility(View.GONE);
			cardRow2.setVisibility(View.GONE);
			cardRow3.setVisibility(View.GONE);
			cardRow4.setVisibility(View.GONE);
			mainArcanaLine.setVisibility(View.INVISIBLE);
			wandLine.setVisibility(View.INVISIBLE);
			swordLine.setVisibility(View.INVISIBLE);
			cupLine.setVisibility(View.INVISIBLE);
			pentacleLine.setVisibility(View.VISIBLE);
			mainArcanaLayout.setAlpha(0.6F);
			wandLayout.setAlpha(0.6F);
			swordLayout.setAlpha(0.6F);
			cupLayout.setAlpha(0.6F);
			pentacleLayout.setAlpha(1.0F);

			if ("0".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.para1);
				cardSlot2.setBackgroundResource(R.drawable.para2);
				cardSlot3.setBackgroundResource(R.drawable.para3);
				cardSlot4.setBackgroundResource(R.drawable.para4);
				cardSlot5.setBackgroundResource(R.drawable.para5);
				cardSlot6.setBackgroundResource(R.drawable.para6);
				cardSlot7.setBackgroundResource(R.drawable.para7);
				cardSlot8.setBackgroundResource(R.drawable.para8);
				cardSlot9.setBackgroundResource(R.drawable.para9);
				cardSlot10.setBackgroundResource(R.drawable.para10);
				cardSlot11.setBackgroundResource(R.drawable.para12);
				cardSlot12.setBackgroundResource(R.drawable.para11);
				cardSlot13.setBackgroundResource(R.drawable.para13);
				cardSlot14.setBackgroundResource(R.drawable.para14);
			}
			if ("1".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.mpara1);
				cardSlot2.setBackgroundResource(R.drawable.mpara2);
				cardSlot3.setBackgroundResource(R.drawable.mpara3);
				cardSlot4.setBackgroundResource(R.drawable.mpara4);
				cardSlot5.setBackgroundResource(R.drawable.mpara5);
				cardSlot6.setBackgroundResource(R.drawable.mpara6);
				cardSlot7.setBackgroundResource(R.drawable.mpara7);
				cardSlot8.setBackgroundResource(R.drawable.mpara8);
				cardSlot9.setBackgroundResource(R.drawable.mpara9);
				cardSlot10.setBackgroundResource(R.drawable.mpara10);
				cardSlot11.setBackgroundResource(R.drawable.mpara12);
				cardSlot12.setBackgroundResource(R.drawable.mpara11);
				cardSlot13.setBackgroundResource(R.drawable.mpara13);
				cardSlot14.setBackgroundResource(R.drawable.mpara14);
			}
			if ("2".equals(userPrefs.getString("deck", ""))) {
				cardSlot1.setBackgroundResource(R.drawable.tpara1);
				cardSlot2.setBackgroundResource(R.drawable.tpara2);
				cardSlot3.setBackgroundResource(R.drawable.tpara3);
				cardSlot4.setBackgroundResource(R.drawable.tpara4);
				cardSlot5.setBackgroundResource(R.drawable.tpara5);
				cardSlot6.setBackgroundResource(R.drawable.tpara6);
				cardSlot7.setBackgroundResource(R.drawable.tpara7);
				cardSlot8.setBackgroundResource(R.drawable.tpara8);
				cardSlot9.setBackgroundResource(R.drawable.tpara9);
				cardSlot10.setBackgroundResource(R.drawable.tpara10);
				cardSlot11.setBackgroundResource(R.drawable.tpara12);
				cardSlot12.setBackgroundResource(R.drawable.tpara11);
				cardSlot13.setBackgroundResource(R.drawable.tpara13);
				cardSlot14.setBackgroundResource(R.drawable.tpara14);
			}

			// Title and description pick pentacle or disk wording by deck before the shared
			// captions are set.
			if ("0".equals(language)) {
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					titleText.setText("Para Serisi Kartlar");
					descriptionText.setText("     Para serisi kartlar genel olarak dünyevi, pratik ve dikkat edilmesi gereken konuları ifade eder. Refah ve zenginlik göstergesi bu kartlar parasal olan her şeyi temsil eder. Elinizden para da çıksa, elinize para da geçse, para serisi kartlar maddi durumunuza dikkat etmeniz gerektiğini ve ileride maddi yönden bir sıkıntı yaşamamak için şimdiden gerekli planlamaları yapmanızı söyler.");
				} else {
					titleText.setText("Disk Serisi Kartlar");
					descriptionText.setText("     Disk serisi kartlar genel olarak dünyevi, pratik ve dikkat edilmesi gereken konuları ifade eder. Refah ve zenginlik göstergesi bu kartlar parasal olan her şeyi temsil eder. Elinizden para da çıksa, elinize para da geçse, disk serisi kartlar maddi durumunuza dikkat etmeniz gerektiğini ve ileride maddi yönden bir sıkıntı yaşamamak için şimdiden gerekli planlamaları yapmanızı söyler.");
				}
				cardName1.setText("As");
				cardName2.setText("İki");
				cardName3.setText("Üç");
				cardName4.setText("Dört");
				cardName5.setText("Beş");
				cardName6.setText("Altı");
				cardName7.setText("Yedi");
				cardName8.setText("Sekiz");
				cardName9.setText("Dokuz");
				cardName10.setText("On");
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Prenses");
					cardName12.setText("Prens");
					cardName13.setText("Kraliçe");
					cardName14.setText("Şövalye");
				} else {
					cardName11.setText("Prens");
					cardName12.setText("Şövalye");
					cardName13.setText("Kraliçe");
					cardName14.setText("Kral");
				}
			} else {
				if (!"2".equals(userPrefs.getString("deck", ""))) {
					titleText.setText("The Suit of Pentacles");
					descriptionText.setText("     The Suit of Pentacles\u00a0is earthy, practical, and careful. As the most prosperous Suit, these cards represent all things monetary. Whether the cash is coming or going, Pentacles mean you should be paying attention to your financial situation and planning ahead.");
				} else {
					titleText.setText("The Suit of Disks");
					descriptionText.setText("     The Suit of Disks\u00a0is earthy, practical, and careful. As the most prosperous Suit, these cards represent all things monetary. Whether the cash is coming or going, Disks mean you should be paying attention to your financial situation and planning ahead.");
				}
				cardName1.setText("Ace");
				cardName2.setText("Two");
				cardName3.setText("Three");
				cardName4.setText("Four");
				cardName5.setText("Five");
				cardName6.setText("Six");
				cardName7.setText("Seven");
				cardName8.setText("Eight");
				cardName9.setText("Nine");
				cardName10.setText("Ten");
				if ("2".equals(userPrefs.getString("deck", ""))) {
					cardName11.setText("Princess");
					cardName12.setText("Prince");
					cardName13.setText("Queen");
					cardName14.setText("Knight");
				} else {
					cardName11.setText("Prince");
					cardName12.setText("Knight");
					cardName13.setText("Queen");
					cardName14.setText("King");
				}
			}
		}
	}

	/**
	 * Only delegates to the superclass; no result from the detail screen is handled here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * super.onBackPressed finishes the activity first. The fade transition is then requested for
	 * the closing animation, followed by vibration and exitToMenu, which stops speech and stores
	 * the ads flag.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		exitToMenu();
	}

	/**
	 * Resets the speech flag and icon, then stops and shuts down the engine if it was created;
	 * after shutdown the engine must not be used.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		speakingFlag = 0.0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}

	/**
	 * Stops speech whenever the screen pauses, resetting the flag and icon so a return starts from
	 * idle.
	 */
	@Override
	public void onPause() {
		super.onPause();
		speakingFlag = 0.0;
		speakingFlag = 0.0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}

	/**
	 * Recomputes sizes and offsets on each resume so current display metrics are used, and
	 * re-marks the shared intent with "reklam".
	 */
	@Override
	public void onResume() {
		super.onResume();
		layoutViews();
		cardIntent.putExtra("reklam", "1");
	}

	/**
	 * Same speech reset as onPause, repeated for the stop transition.
	 */
	@Override
	public void onStop() {
		super.onStop();
		speakingFlag = 0.0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}

	/**
	 * Converts whole dp to px with the display density, rounding to nearest; 51 dp at density 3.5
	 * is 178.5, rounded to 179.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Float variant used for the fractional offsets in applyTranslations, so no fraction is
	 * truncated before density is applied.
	 */
	public int floatDpToPx(float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Shifts the tab containers and top controls horizontally. The offsets are defined for a 216
	 * dp banner and scaled by the actual cardImageWidth. Example: cardImageWidth 246 gives a scale
	 * of about 1.139, so the first tab moves 25.06 dp, which is 88 px at density 3.5.
	 */
	public void applyTranslations() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// cardImageWidth is in dp, so the ratio has no unit; at scale 1.0 the banner is 216 dp and
		// the ratio is exactly 1.
		float translationScale = cardImageWidth / 216.0F;

		// Tab containers step by 22 dp: 22, 44, 66, 88 and 110 dp at the reference width.
		mainArcanaLayout.setTranslationX(floatDpToPx(22.0F * translationScale));
		wandLayout.setTranslationX(floatDpToPx(44.0F * translationScale));
		swordLayout.setTranslationX(floatDpToPx(66.0F * translationScale));
		cupLayout.setTranslationX(floatDpToPx(88.0F * translationScale));
		pentacleLayout.setTranslationX(floatDpToPx(110.0F * translationScale));
		// The back button, banner and speak button use their own reference offsets of 5, 27 and 45
		// dp.
		backButton.setTranslationX(floatDpToPx(5.0F * translationScale));
		cardImage.setTranslationX(floatDpToPx(27.0F * translationScale));
		speakButton.setTranslationX(floatDpToPx(45.0F * translationScale));
	}
}
