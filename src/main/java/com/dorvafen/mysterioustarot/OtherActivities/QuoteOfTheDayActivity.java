/*
 * Shows a daily quote screen: onCreate starts an interstitial load, binds views and listeners,
 * then fills the greeting and the quote from the "user" preferences, while layoutViews resizes and
 * offsets the views from the display size. When "gs" is "0" a quote index from 1 to 287 is drawn
 * and saved; otherwise the saved index is reused, and it is rendered by the Turkish or English
 * lookup depending on the "dil" preference. The proceed button opens either the day's card screen
 * or card selection. The back button and the pick-card view go through showAdThenExit, which
 * reaches the main menu directly, after an interstitial, after a consent check, or by way of one
 * of two other ad screens chosen by preference counters. Shared state includes the two
 * SharedPreferences files, one Calendar captured when the activity is constructed, a SoundPool
 * rebuilt in onResume, and two animators that keep restarting each other.
 */
package com.dorvafen.mysterioustarot.OtherActivities;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import com.dorvafen.mysterioustarot.NSRE_AdActivity;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.GununkartiActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lifecycle order matters here: onCreate must call bindViews before initContent, because
 * initContent and layoutViews use the bound views and preference objects without null checks.
 * onResume then runs layoutViews again and replaces the SoundPool that initContent created.
 */
public class QuoteOfTheDayActivity extends AppCompatActivity {

	// consent state
	private ConsentInformation consentInfo;

	// ensures the ad flow runs only once
	private final AtomicBoolean adRequested = new AtomicBoolean(false);
	
	/**
	 * Hour of the day, 0 to 23, parsed from the HH format of calendar. It is kept as a double, so
	 * the range tests in initContent compare it directly without casts.
	 */
	private double hourOfDay = 0;
	/**
	 * Index of the shown quote, 1 to 287. It is stored in prefs with String.valueOf(double),
	 * giving text such as "42.0", which is why it is read back with Double.parseDouble rather than
	 * an integer parse.
	 */
	private double quoteIndex = 0;
	/**
	 * Nickname length in UTF-16 chars; initContent casts it to int for each substring bound when
	 * it takes the last three letters.
	 */
	private double nicknameLength = 0;
	/**
	 * Stream id returned by SoundPool.play for the proceed-button sound; SoundPool returns 0 when
	 * play fails.
	 */
	private double soundStreamId;
	/**
	 * Scaled width and height of directionsView in dp. scaleTextView writes them only for that
	 * view, and the two translation methods read them. Before layoutViews has sized the view they
	 * are 0, so the translations come out as zero offsets.
	 */
	private float directionsWidth;
	private float directionsHeight;
	
	/**
	 * Built by concatenation in initContent. The Turkish branch resets it to an empty string
	 * first, so a repeated run does not append to an earlier greeting.
	 */
	private String greetingText = "";
	private String timeGreeting = "";
	private String nickname = "";
	/**
	 * The last, second-last and third-last one-char substrings of the nickname, compared with
	 * Turkish vowels to choose the suffix.
	 */
	private String lastChar = "";
	private String secondLastChar = "";
	private String thirdLastChar = "";
	/**
	 * Endearment suffix appended to the nickname. As a field it keeps its previous value
	 * (initially an empty string) when none of the vowels in the last three letters match.
	 */
	private String suffix = "";
	/**
	 * Copy of the "dil" preference. "0" selects the Turkish texts; any other value, including an
	 * empty one, selects English.
	 */
	private String language = "";
	/**
	 * Proceed-button state. Today's date and the stored "gktarih" date, both yyyy-MM-dd strings,
	 * are compared with equals; savedCardNo is the stored "gkartno" value forwarded when the dates
	 * match.
	 */
	private String savedDate = "";
	private String todayDate = "";
	private String savedCardNo = "";
	
	/**
	 * Created once with the activity and never refreshed, so every date and hour read from it
	 * reflects the moment the activity object was built, not the moment of a tap. For example, a
	 * screen left open past midnight still compares the earlier day against "gktarih".
	 */
	private Calendar calendar = Calendar.getInstance();
	/**
	 * The intents are reused: setClass and putExtra change them in place before each
	 * startActivity, so extras set earlier stay on the object.
	 */
	private Intent cardSelectIntent = new Intent();
	private Intent menuIntent = new Intent();
	/**
	 * Frame animations taken from the backgrounds that initContent assigns; they must exist before
	 * startAnimation or stopAnimation is called, or those methods dereference null.
	 */
	private AnimationDrawable directionsAnim;
	private AnimationDrawable angelAnim;
	/**
	 * settingsPrefs holds the sound ("ses"), vibration ("titresim") and consent ("gdprAdConsent")
	 * switches. userPrefs holds language, nickname, quote state, card-of-the-day state,
	 * subscription and ad flags, and the ad counters, all as strings.
	 */
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	private Vibrator vibrator;
	/**
	 * Created in initContent, rebuilt in onResume, and released and set to null in onDestroy. A
	 * null pool is why each play call is wrapped in a NullPointerException catch.
	 */
	private SoundPool soundPool;
	private Intent dailyCardIntent = new Intent();
	
	/**
	 * Layout containers looked up in bindViews: mainLayout and bottomLayout get height scaling,
	 * menuLayout can be hidden by the "menu" extra, and headerLayout gets width-based scaling.
	 */
	private LinearLayout mainLayout;
	private LinearLayout bottomLayout;
	private LinearLayout menuLayout;
	private LinearLayout headerLayout;
	
	private TextView quoteView;
	private TextView greetingView;
	private TextView directionsView;
	private TextView titleView;
	private TextView pickCardView;
	private TextView footerView;
	private TextView angelView;
	
	private Button backButton;
	private Button proceedButton;
	
	/**
	 * Holds the loaded interstitial together with the full-screen callback attached in onCreate,
	 * which sends the user to the menu once the ad is dismissed.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * Alpha animation from full to 0.2 opacity, shared by the tappable views and started on
	 * whichever one was pressed as visual feedback.
	 */
	private AlphaAnimation _ALPHA_main = new AlphaAnimation(1.0f, 0.2f);
	/**
	 * Set to this activity in onCreate and cast back to Activity for the overridePendingTransition
	 * calls.
	 */
	private Context activityContext;
	
	/**
	 * Two reusable animators on translationX. The end listener that bindViews adds to each one
	 * starts the other, so the angel view slides back and forth until onDestroy removes the
	 * listeners.
	 */
	private ObjectAnimator movelr = new ObjectAnimator();
	private ObjectAnimator moverl = new ObjectAnimator();
	
	
	/**
	 * Shows a custom toast from the custom_toast layout, with a fixed image and the given text.
	 * When "ses" is "1" it first plays sample 2, the toast sound loaded second. If soundPool is
	 * null, the catch skips the sound and the toast still appears.
	 */
	private void showToast(String message) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try { soundPool.play(2, 1, 1, 1, 0, 1);
			} catch (NullPointerException e) {}
		}
		View toastLayout = getLayoutInflater().inflate(R.layout.custom_toast,(ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView image = (ImageView) toastLayout.findViewById(R.id.image);
		image.setImageResource(R.drawable.falci_baci_custom);
		TextView text = (TextView) toastLayout.findViewById(R.id.text);
		text.setText(message);
		Toast toast = new Toast(getApplicationContext());
		// CENTER_VERTICAL with zero offsets puts the toast at mid-height instead of the default
		// bottom position.
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastLayout);
		toast.show();
	}
	
	/**
	 * Sets only the layout's height, scaling baseHeightDp by the display height in dp over the
	 * reference height and converting the result to pixels; the width stays as the XML defines it.
	 * Example: an 820dp tall display gives a scale of 820/736 ≈ 1.114, so a base of 65 becomes
	 * (int)72.4 = 72 dp, which at density 2.625 is 189 px.
	 */
	private void scaleLayoutHeight(LinearLayout ll, int baseHeightDp) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int heightPixels = dm.heightPixels;
        // Dividing the pixel height by the density gives the display height in dp, the unit the
        // reference height uses.
        double heightDp = heightPixels / (double) getResources().getDisplayMetrics().density;

        // scale against a 736dp tall design reference
        int designHeight = 736;
        double scale = heightDp / designHeight;

        // The int cast truncates to whole dp, so the size is rounded down in dp and then rounded
        // to the nearest pixel in dpToPx.
        int computedHeight = (int) (baseHeightDp * scale);
        ll.getLayoutParams().height = dpToPx(computedHeight);
    }

    /**
     * Resizes the bound views and applies their offsets. initContent calls it, and every onResume
     * calls it again; every value is set absolutely, so repeating it gives the same result on the
     * same display. directionsView must be scaled before the two translation calls at the end,
     * because those read the width and height it records.
     */
    private void layoutViews() {
        // sizes are scaled from a 360dp wide design
        scaleTextView(pickCardView, 45, 1.0);
        scaleTextView(titleView, 216, 0.125);
        // Besides resizing, this call stores directionsWidth and directionsHeight, which
        // setDirectionsTranslationX and setDirectionsTranslationY depend on.
        scaleTextView(directionsView, 225, 1.6888888);
        scaleTextView(quoteView, 235, 1.3617);
        scaleTextView(angelView, 100, 1.1294642857);
        // A base of 360 against the 360 reference makes the header about as wide as the display in
        // dp; with ratio 1.0 its height equals that width.
        scaleLayout(headerLayout, 360, 1.0);

        // heights scaled from a 736dp tall design
        scaleLayoutHeight(mainLayout, 65);
        scaleLayoutHeight(bottomLayout, 39);

        scaleTextView(footerView, 200, 0.35);
        // Both buttons are square, 45 dp per side at the reference width and growing or shrinking
        // with the display.
        scaleButton(backButton, 45, 1.0);
        scaleButton(proceedButton, 45, 1.0);

        // position the views relative to the scaled directions view
        setDirectionsTranslationX();
        setDirectionsTranslationY();
    }
	
	/**
	 * Sets the target view's text to the English quote for the given index. Each branch is a
	 * separate if comparing against an exact integer, so only integral values from 1 to 287 match.
	 * A value such as 42.0 picks entry 42, while 0, 288 or a fractional value leaves the view's
	 * existing text unchanged. No branch returns early, so every comparison runs on each call. The
	 * numbering must stay aligned with showTurkishQuote, because the same stored index is rendered
	 * by whichever method matches the language setting.
	 */
	private void showEnglishQuote(double quoteIndex, TextView targetView) {
		if (quoteIndex == 1) {
			targetView.setText("To make a different in someone’s life you don’t have to be brilliant, rich, handsome, beautiful or perfect. You just have to care.");
		}
		if (quoteIndex == 2) {
			targetView.setText("If you are still talking about what you did yesterday, you haven’t done much today.");
		}
		if (quoteIndex == 3) {
			targetView.setText("You can never cross the ocean until you have the courage to lose sight of the shore.");
		}
		if (quoteIndex == 4) {
			targetView.setText("Enjoy the little things in life, because one day you will look back and realize they were the big things.");
		}
		if (quoteIndex == 5) {
			targetView.setText("If people are trying to bring you down, it only means that you are above them.");
		}
		if (quoteIndex == 6) {
			targetView.setText("Silence is the most powerful scream.");
		}
		if (quoteIndex == 7) {
			targetView.setText("If you want to shine like the sun, first burn like the sun.");
		}
		if (quoteIndex == 8) {
			targetView.setText("You will win if you don’t quit.");
		}
		if (quoteIndex == 9) {
			targetView.setText("To the world you may be one person, but to one person you may be the world.");
		}
		if (quoteIndex == 10) {
			targetView.setText("Don’t criticize what you can’t understand.");
		}
		if (quoteIndex == 11) {
			targetView.setText("Pardon others often, yourself never.");
		}
		if (quoteIndex == 12) {
			targetView.setText("I could either watch it happen or be a part of it.");
		}
		if (quoteIndex == 13) {
			targetView.setText("You only live once, but if you do it right, once is enough.");
		}
		if (quoteIndex == 14) {
			targetView.setText("If you’re absent during my struggle, don’t expect to be present during my success.");
		}
		if (quoteIndex == 15) {
			targetView.setText("Love the life you live. Live the life you love.");
		}
		if (quoteIndex == 16) {
			targetView.setText("Don’t try to be different. Just be good. To be good is different enough.");
		}
		if (quoteIndex == 17) {
			targetView.setText("You never know how strong you are, until being strong is your only choice.");
		}
		if (quoteIndex == 18) {
			targetView.setText("The secret of happiness is freedom, the secret of freedom is courage. ");
		}
		if (quoteIndex == 19) {
			targetView.setText("The present is theirs; the future, for which I really worked, is mine.");
		}
		if (quoteIndex == 20) {
			targetView.setText("Sometimes you have to travel a long way to find what is near.");
		}
		if (quoteIndex == 21) {
			targetView.setText("A dream you dream alone is only a dream. A dream you dream together is reality.");
		}
		if (quoteIndex == 22) {
			targetView.setText("It’s hard to beat a person who never gives up.");
		}
		if (quoteIndex == 23) {
			targetView.setText("Life shrinks or expands in proportion to one’s courage.");
		}
		if (quoteIndex == 24) {
			targetView.setText("If it is important to you, you will find a way. If not, you’ll find an excuse.");
		}
		if (quoteIndex == 25) {
			targetView.setText("Life is like riding a bicycle. To keep your balance, you must keep moving.");
		}
		if (quoteIndex == 26) {
			targetView.setText("It’s the possibility of having a dream come true that makes life interesting.");
		}
		if (quoteIndex == 27) {
			targetView.setText("The greatest pleasure in life is doing what other people say you cannot do.");
		}
		if (quoteIndex == 28) {
			targetView.setText("If everything seems under control, you’re not going fast enough.");
		}
		if (quoteIndex == 29) {
			targetView.setText("Success is getting what you want. Happiness is wanting what you get.");
		}
		if (quoteIndex == 30) {
			targetView.setText("The best way to predict your future is to create it.");
		}
		if (quoteIndex == 31) {
			targetView.setText("If people are not laughing at your goals, your goals are too small.");
		}
		if (quoteIndex == 32) {
			targetView.setText("Hurt me with a truth, don’t comfort me with a lie.");
		}
		if (quoteIndex == 33) {
			targetView.setText("A friend walks in when everyone else walks out.");
		}
		if (quoteIndex == 34) {
			targetView.setText("Every accomplishment starts with the decision to try.");
		}
		if (quoteIndex == 35) {
			targetView.setText("Be not afraid of going slowly, be afraid only of standing still.");
		}
		if (quoteIndex == 36) {
			targetView.setText("Learn from yesterday, live for today, hope for tomorrow.");
		}
		if (quoteIndex == 37) {
			targetView.setText("Friendship often ends in love; but love in friendship, never.");
		}
		if (quoteIndex == 38) {
			targetView.setText("I hear and I forget, I see and I remember, I do and I understand.");
		}
		if (quoteIndex == 39) {
			targetView.setText("Life only comes around once, so do whatever makes you happy, and be with whoever makes you smile.");
		}
		if (quoteIndex == 40) {
			targetView.setText("Some beautiful paths can’t be discovered without getting lost.");
		}
		if (quoteIndex == 41) {
			targetView.setText("Hugging is a silent way of saying that you matter to me.");
		}
		if (quoteIndex == 42) {
			targetView.setText("Inner peace begins the moment you chose not to allow another person or event to control your emotions.");
		}
		if (quoteIndex == 43) {
			targetView.setText("If you want to fly on the sky, you need to leave the earth. If you want to move forward you need to let go the past that drags you down.");
		}
		if (quoteIndex == 44) {
			targetView.setText("Untill you spread your wings you have no idea how far you will fly.");
		}
		if (quoteIndex == 45) {
			targetView.setText("We cannot do great things on this earth, only small things with great love.");
		}
		if (quoteIndex == 46) {
			targetView.setText("But he who dares not grasp the thorn, should never crave the rose."); 
		}
		if (quoteIndex == 47) {
			targetView.setText("You don’t have to see the whole staircase, just take the first step.");
		}
		if (quoteIndex == 48) {
			targetView.setText("Love all, trust a few, do wrong to none.");
		}
		if (quoteIndex == 49) {
			targetView.setText("Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.");
		}
		if (quoteIndex == 50) {
			targetView.setText("Life is like a coin. You can spend it any way you wish, but you only spend it once.");
		}
		if (quoteIndex == 51) {
			targetView.setText("Wealth is the slave of wise man. The master of a fool.");
		}
		if (quoteIndex == 52) {
			targetView.setText("There are no shortcuts to any place worth going.");
		}
		if (quoteIndex == 53) {
			targetView.setText("Peace begins with a smile.");
		}
		if (quoteIndex == 54) {
			targetView.setText("He who does not understand your silence will probably not understand your words.");
		}
		if (quoteIndex == 55) {
			targetView.setText("Nothing is permanent in this wicked world, not even our troubles.");
		}
		if (quoteIndex == 56) {
			targetView.setText("Twenty years from now you will be more disappointed by the things that you didn’t do than by the ones you did do, so throw off the bowlines, sail away from safe harbour, catch the trade winds in your sails. Explore, Dream, Discover.");
		}
		if (quoteIndex == 57) {
			targetView.setText("Love is not just looking at each other, it’s looking in the same direction.");
		}
		if (quoteIndex == 58) {
			targetView.setText("You’ve got to dance like there’s nobody watching, Love like you’ll never be hurt, Sing like there’s nobody listening, and live like it’s heaven on earth.");
		}
		if (quoteIndex == 59) {
			targetView.setText("You can cut all the flowers but you cannot keep spring from coming.");
		}
		if (quoteIndex == 60) {
			targetView.setText("Sometimes things that hurt you most, teach you the greatest lessons of life.");
		}
		if (quoteIndex == 61) {
			targetView.setText("The truth is, everyone is going to hurt you. You just got to find the ones worth suffering for.");
		}
		if (quoteIndex == 62) {
			targetView.setText("It does not matter how slowly you go as long as you do not stop.");
		}
		if (quoteIndex == 63) {
			targetView.setText("Looks may capture the eyes, but it’s the personality that captures the heart.");
		}
		if (quoteIndex == 64) {
			targetView.setText("Someone’s sitting in the shade today because someone planted a tree a long time ago.");
		}
		if (quoteIndex == 65) {
			targetView.setText("If you spend your whole life waiting for the storm, you’ll never enjoy the sunshine.");
		}
		if (quoteIndex == 66) {
			targetView.setText("Some people feel the rain, others just get wet.");
		}
		if (quoteIndex == 67) {
			targetView.setText("Your task is not to seek for love, but merely to seek and find all the barriers within yourself that you have built against it.");
		}
		if (quoteIndex == 68) {
			targetView.setText("You are not wealthy until you have something money cannot buy.");
		}
		if (quoteIndex == 69) {
			targetView.setText("Smile like you’ve never cried, fight like you’ve never lost, love like you’ve never been hurt, and live like you’ll die tomorrow.");
		}
		if (quoteIndex == 70) {
			targetView.setText("The longest distance is between two minds that don’t understand each other.");
		}
		if (quoteIndex == 71) {
			targetView.setText("The weak can never forgive. Forgiveness is the attribute of the strong.");
		}
		if (quoteIndex == 72) {
			targetView.setText("Love starts with a smile, grows with a kiss, and ends with a teardrop.");
		}
		if (quoteIndex == 73) {
			targetView.setText("Beautiful days do not come to you. You must walk towards them.");
		}
		if (quoteIndex == 74) {
			targetView.setText("If you’re brave enough to say goodbye, life will reward you with a new hello.");
		}
		if (quoteIndex == 75) {
			targetView.setText("Always tell the truth. That way, you don’t have to remember what you said.");
		}
		if (quoteIndex == 76) {
			targetView.setText("People will forget what you said, people will forget what you did, but people will never forget how you made them feel.");
		}
		if (quoteIndex == 77) {
			targetView.setText("Your best teacher is your last mistake.");
		}
		if (quoteIndex == 78) {
			targetView.setText("Laughter is the shortest distance between two people.");
		}
		if (quoteIndex == 79) {
			targetView.setText("Sometimes words are like pieces of broken glass. If you hold them in your mouth in silence they hurt. If you speak them, they make you bleed.");
		}
		if (quoteIndex == 80) {
			targetView.setText("A broken heart is like a broken mirror it’s better to leave it as it is, or hurt yourself trying to put it back together.");
		}
		if (quoteIndex == 81) {
			targetView.setText("If you love somebody, let them go, for if they return, they were always yours. And if they don’t, they never were.");
		}
		if (quoteIndex == 82) {
			targetView.setText("Being Honest may not get you many friends but it’ll always get you to the right ones.");
		}
		if (quoteIndex == 83) {
			targetView.setText("It is better to fail in originality than to succeed in imitation.");
		}
		if (quoteIndex == 84) {
			targetView.setText("The greatest happiness begins with a little hope.");
		}
		if (quoteIndex == 85) {
			targetView.setText("It’s better to walk alone than to be with a crowd going in the wrong direction.");
		}
		if (quoteIndex == 86) {
			targetView.setText("Love is not finding someone to live with; it’s finding someone you can’t live without.");
		}
		if (quoteIndex == 87) {
			targetView.setText("Formula for success… under promise and over deliver.");
		}
		if (quoteIndex == 88) {
			targetView.setText("Keep your eyes on the stars, and your feet on the ground.");
		}
		if (quoteIndex == 89) {
			targetView.setText("The best armour is to keep out of range.");
		}
		if (quoteIndex == 90) {
			targetView.setText("Borrow money from a pessimist; they don’t expect it back.");
		}
		if (quoteIndex == 91) {
			targetView.setText("A friend is someone who gives you total freedom to be yourself.");
		}
		if (quoteIndex == 92) {
			targetView.setText("Friendship consists in forgetting what one gives and remembering what one receives.");
		}
		if (quoteIndex == 93) {
			targetView.setText("Progress is impossible without change, and those who cannot change their minds cannot change anything.");
		}
		if (quoteIndex == 94) {
			targetView.setText("Great minds discuss ideas, average minds discuss events, small minds discuss people.");
		}
		if (quoteIndex == 95) {
			targetView.setText("First they ignore you. Then they laugh at you. Then they fight you. Then you win.");
		}
		if (quoteIndex == 96) {
			targetView.setText("If you have a goal but you cannot see the way to it, the name of that way is hesitation.");
		}
		if (quoteIndex == 97) {
			targetView.setText("Do not disturb someone who does not feel your absence with your presence.");
		}
		if (quoteIndex == 98) {
			targetView.setText("That which does not kill us makes us stronger.");
		}
		if (quoteIndex == 99) {
			targetView.setText("The higher we soar the smaller we appear to those who cannot fly.");
		}
		if (quoteIndex == 100) {
			targetView.setText("Believe those who are seeking the truth, doubt those who find it.");
		}
		if (quoteIndex == 101) {
			targetView.setText("Selfishness must always be forgiven you know, because there is no hope of a cure.");
		}
		if (quoteIndex == 102) {
			targetView.setText("No beauty shines brighter than that of a good heart.");
		}
		if (quoteIndex == 103) {
			targetView.setText("Life is not being rich, being highly educated or being perfect. It is about being real, being humble and being kind.");
		}
		if (quoteIndex == 104) {
			targetView.setText("Remember that life's greatest lessons are usually learned at the worst times and from the worst mistakes.");
		}
		if (quoteIndex == 105) {
			targetView.setText("Soon, when all is well, you're going to look back on this period of your life and be so glad that you never gave up.");
		}
		if (quoteIndex == 106) {
			targetView.setText("The most important thing is to try and inspire people so that they can be great in whatever they want to do.");
		}
		if (quoteIndex == 107) {
			targetView.setText("You don't drown by falling in the water. You drowns by staying there.");
		}
		if (quoteIndex == 108) {
			targetView.setText("A beautiful heart can bring things into your life that all the money in the world  couldn't obtain.");
		}
		if (quoteIndex == 109) {
			targetView.setText("One of the hardest decisions made in life is to choose which bridge to burn and which bridge to cross.");
		}
		if (quoteIndex == 110) {
			targetView.setText("When the past comes knocking, don't answer. It has nothing new to tell you.");
		}
		if (quoteIndex == 111) {
			targetView.setText("Impress people with your soul, not the things you have.");
		}
		if (quoteIndex == 112) {
			targetView.setText("Love doesn't need to be perfect. It just has to be true.");
		}
		if (quoteIndex == 113) {
			targetView.setText("The biggest communication problem is we do not listen to understand. We listen to reply.");
		}
		if (quoteIndex == 114) {
			targetView.setText("Life is too short to worry about anything. You had better enjoy it because the next day promises nothing.");
		}
		if (quoteIndex == 115) {
			targetView.setText("The greatest weapon against stress is our ability to choose one thought over another. ");
		}
		if (quoteIndex == 116) {
			targetView.setText("You may be sad, disappointed, heartbroken or even scared. But wake up each day with a new sense of hope, a will to fight up and not give up.");
		}
		if (quoteIndex == 117) {
			targetView.setText("Don't wait for things to get better. Life will always be complicated. Learn to be happy right now, otherwise you'll run out of time.");
		}
		if (quoteIndex == 118) {
			targetView.setText("I used to think the worst thing in life is to end up all alone. It's not the worst thing in life is to end up with people who make you feel all alone.");
		}
		if (quoteIndex == 119) {
			targetView.setText("My strength did not come from lifting weights. My strength came from lifting myself up every time I was knocked down.");
		}
		if (quoteIndex == 120) {
			targetView.setText("Some people want material things. Me, I just want peace, happy times, and people who love me.");
		}
		if (quoteIndex == 121) {
			targetView.setText("Often people who criticize your life are usually the same people that don't know the price you paid to get where you are today.");
		}
		if (quoteIndex == 122) {
			targetView.setText("Think good thoughts, say nice things, do good for others. Everything comes back.");
		}
		if (quoteIndex == 123) {
			targetView.setText("Don't settle. It's better to face a little loneliness now than a lifetime of loneliness with the wrong person.");
		}
		if (quoteIndex == 124) {
			targetView.setText("Nobody can make you happy until you're happy with yourself first.");
		}
		if (quoteIndex == 125) {
			targetView.setText("Not all storms come to disrupt your life, some come to clear your path.");
		}
		if (quoteIndex == 126) {
			targetView.setText("Every day is a fresh start, wake up with a thankful heart.");
		}
		if (quoteIndex == 127) {
			targetView.setText("Know who you are. Know what you want. Know what you deserve. And don't settle for less.");
		}
		if (quoteIndex == 128) {
			targetView.setText("Before going to sleep every night, forgive everyone and sleep with a clean heart.");
		}
		if (quoteIndex == 129) {
			targetView.setText("Life doesn't require that we be the best, only that we try our best.");
		}
		if (quoteIndex == 130) {
			targetView.setText("Getting knocked down in life is a given. Getting up and moving forward is a choice.");
		}
		if (quoteIndex == 131) {
			targetView.setText("Nothing is permanent. Don't stress yourself too much because no matter how bad the situation is... it will change.");
		}
		if (quoteIndex == 132) {
			targetView.setText("Don't be afraid to walk away from things, places, and people that leave your soul heavy.");
		}
		if (quoteIndex == 133) {
			targetView.setText("Accept your past without regret, handle your present with confidence, and face your future without fear.");
		}
		if (quoteIndex == 134) {
			targetView.setText("Happiness will never come to those who don't appreciate what they already have.");
		}
		if (quoteIndex == 135) {
			targetView.setText("Every morning has a new beginning, a new blessing, a new hope.");
		}
		if (quoteIndex == 136) {
			targetView.setText("Losing someone who doesn't respect or appreciate you is actually a gain, not a loss.");
		}
		if (quoteIndex == 137) {
			targetView.setText("Find someone who knows you're not perfect but treats you as if you are.");
		}
		if (quoteIndex == 138) {
			targetView.setText("I'm close to very few people, but those very few people mean everything to me.");
		}
		if (quoteIndex == 139) {
			targetView.setText("Letting go means to come to the realization that some people are a part of your history, but not a part of your destiny.");
		}
		if (quoteIndex == 140) {
			targetView.setText("Life is short. Cut out negativity, forget gossip, say goodbye to people who don't care. Spend time with people who are always there.");
		}
		if (quoteIndex == 141) {
			targetView.setText("The winners are those who learn to take full responsibility for their actions. The losers are those who blame others for their failures.");
		}
		if (quoteIndex == 142) {
			targetView.setText("Worrying does not take away tomorrow's trouble, it takes away today's peace.");
		}
		if (quoteIndex == 143) {
			targetView.setText("When thinking about life, remember this: No amount of guilt can solve the past, and no amount of anxiety can change the future.");
		}
		if (quoteIndex == 144) {
			targetView.setText("Love yourself first, because that's who you'll be spending the rest of your life with.");
		}
		if (quoteIndex == 145) {
			targetView.setText("Happy people focus on what they have. Unhappy people focus on what's missing.");
		}
		if (quoteIndex == 146) {
			targetView.setText("The greatest mistake you can make in life is to continually fear you will make one.");
		}
		if (quoteIndex == 147) {
			targetView.setText("Hardships often prepare ordinary people for an extraordinary destiny.");
		}
		if (quoteIndex == 148) {
			targetView.setText("Sometimes the bravest thing you can do is never look back.");
		}
		if (quoteIndex == 149) {
			targetView.setText("My goal is not to be better than anyone else, but to be better than I used to be.");
		}
		if (quoteIndex == 150) {
			targetView.setText("Sometimes the easiest way to solve a problem is to stop participating in the problem.");
		}
		if (quoteIndex == 151) {
			targetView.setText("Good things come if you believe, better things come if you persist and the best things come if you don't give up.");
		}
		if (quoteIndex == 152) {
			targetView.setText("Never tell anyone your plans, show them your results instead.");
		}
		if (quoteIndex == 153) {
			targetView.setText("The more you thank life, the more life gives you to be thankful for.");
		}
		if (quoteIndex == 154) {
			targetView.setText("When a negative thought enters your mind, think three positive ones. Train yourself to flip the script.");
		}
		if (quoteIndex == 155) {
			targetView.setText("You can't stop the waves, but you can learn to surf.");
		}
		if (quoteIndex == 156) {
			targetView.setText("When you talk, you are only repeating what you already know. When you listen, you may learn something new.");
		}
		if (quoteIndex == 157) {
			targetView.setText("There are 4 secrets to be a relaxed and unconcerned person; exactly, never mind, anyway, okay.");
		}
		if (quoteIndex == 158) {
			targetView.setText("Don't cry over the past, it's gone. Don't stress about the future, it hasn't arrived. Live in the present and make it beautiful.");
		}
		if (quoteIndex == 159) {
			targetView.setText("Never try convince somebody of your worth. If a person doesn't appreciate you, he/she doesn't deserve you. Respect yourself and be with people who truely value you.");
		}
		if (quoteIndex == 160) {
			targetView.setText("Knowledge is knowing what to say, wisdom is knowing whether or not to say it.");
		}
		if (quoteIndex == 161) {
			targetView.setText("Every wind finds a dust to fly, every life finds a soul to live, every hope finds a dream to come true, the only thing that will not be found is your similar.");
		}
		if (quoteIndex == 162) {
			targetView.setText("You don’t need possess the best of everything to be happy. It is enough enjoying what you have now."); 
		}
		if (quoteIndex == 163) {
			targetView.setText("Stay away from negative people because they have a problem for every solution.");
		}
		if (quoteIndex == 164) {
			targetView.setText("You won't be sorry if you don't run out of energy for people who don't deserve it.");
		}
		if (quoteIndex == 165) {
			targetView.setText("Life is beautiful enough to live with appreciatory people, but is also valuable not to be wasted for the unfaithful.");
		}
		if (quoteIndex == 166) {
			targetView.setText("Yesterday is a dream, tomorrow is a hope. Today is what makes 'yesterday' happy and hopeful 'tomorrow'. So appreciate today, smile and live the moment.");
		}
		if (quoteIndex == 167) {
			targetView.setText("Instead of looking for excuses for sulk and huff, look for ways to love and be loved.");
		}
		if (quoteIndex == 168) {
			targetView.setText("When you find no solution to a problem, it's probably not a problem to be solved, but rather a truth to be accepted.");
		}
		if (quoteIndex == 169) {
			targetView.setText("You don't always need a plan. Sometimes you just need to breathe, trust, let go and see what happens.");
		}
		if (quoteIndex == 170) {
			targetView.setText("The future depends on what we do in the present.");
		}
		if (quoteIndex == 171) {
			targetView.setText("God sometimes removes people from your life to protect you… Don’t run after them.");
		}
		if (quoteIndex == 172) {
			targetView.setText("Everyone wants, happiness. No one wants, pain. But you can’t have a rainbow without a little rain.");
		}
		if (quoteIndex == 173) {
			targetView.setText("You can’t change what’s going on around you until you start changing what’s going on with you.");
		}
		if (quoteIndex == 174) {
			targetView.setText("People who touch your heart are always with you.");
		}
		if (quoteIndex == 175) {
			targetView.setText("Try to be a rainbow in someone’s cloud.");
		}
		if (quoteIndex == 176) {
			targetView.setText("Stop talking about darkness and light a candle.");
		}
		if (quoteIndex == 177) {
			targetView.setText("A smooth sea never made a skilled sailor.");
		}
		if (quoteIndex == 178) {
			targetView.setText("Train your mind to see the good in every situation. ");
		}
		if (quoteIndex == 179) {
			targetView.setText("You can do anything. Just get up and do it!");
		}
		if (quoteIndex == 180) {
			targetView.setText("Be an encourager, the world has enough critics already.");
		}
		if (quoteIndex == 181) {
			targetView.setText("Don't forget, time never comes again.");
		}
		if (quoteIndex == 182) {
			targetView.setText("A heart that loves is always young.");
		}
		if (quoteIndex == 183) {
			targetView.setText("Enjoy the little hinges in life, because one day you will look back and realize they were the big things.");
		}
		if (quoteIndex == 184) {
			targetView.setText("Wealth is the slave of wise man. The master of a fool.");
		}
		if (quoteIndex == 185) {
			targetView.setText("You can’t have a better tomorrow if you are thinking about yesterday all the time.");
		}
		if (quoteIndex == 186) {
			targetView.setText("A person starts dying when they stop dreaming.");
		}
		if (quoteIndex == 187) {
			targetView.setText("They can kill the dreamer, but they can never kill the dream.");
		}
		if (quoteIndex == 188) {
			targetView.setText("There are no shortcuts to any place worth going.");
		}
		if (quoteIndex == 189) {
			targetView.setText("Every accomplishment starts with the decision to try.");
		}
		if (quoteIndex == 190) {
			targetView.setText("To improve is to change; to be perfect is to change often.");
		}
		if (quoteIndex == 191) {
			targetView.setText("I hear and I forget, I see and I remember, I do and I understand.");
		}
		if (quoteIndex == 192) {
			targetView.setText("You must be the change you wish to see in the world.");
		}
		if (quoteIndex == 193) {
			targetView.setText("A friend walks in when everyone else walks out.");
		}
		if (quoteIndex == 194) {
			targetView.setText("A good laugh and a long sleep are the two best cures for anything.");
		}
		if (quoteIndex == 195) {
			targetView.setText("Trying to forget someone you love is like trying to remember someone you never met.");
		}
		if (quoteIndex == 196) {
			targetView.setText("The secret of happiness is freedom, the secret of freedom is courage.");
		}
		if (quoteIndex == 197) {
			targetView.setText("Sometimes you have to travel a long way to find what is near.");
		}
		if (quoteIndex == 198) {
			targetView.setText("If it is important to you, you will find a way. If not, you’ll find an excuse.");
		}
		if (quoteIndex == 199) {
			targetView.setText("Learn from yesterday, live for today, hope for tomorrow.");
		}
		if (quoteIndex == 200) {
			targetView.setText("Friendship consists in forgetting what one gives and remembering what one receives.");
		}
		if (quoteIndex == 201) {
			// The \n splits this quote across two lines in the TextView.
			targetView.setText("Guilt is to the spirit,\nWhat pain is to the body."); 
		}
		if (quoteIndex == 202) {
			targetView.setText("No need for revenge. Just sit back and wait. Those who hurt you will eventually screw up themselves, and if you are lucky, God will let you watch.");
		}
		if (quoteIndex == 203) {
			targetView.setText("Don't rush the process. Allow yourself to grow at your own pace. Stop comparing your life to what other people are doing.");
		}
		if (quoteIndex == 204) {
			targetView.setText("For most people, their spiritual teacher is their suffering. Because eventually the suffering brings about awakening.");
		}
		if (quoteIndex == 205) {
			targetView.setText("There's difference between being liked and being valued. A lot of people like you. Not many value you. Be valued.");
		}
		if (quoteIndex == 206) {
			targetView.setText("If you're confident with what you bring to the table, you don't have to beg anyone to sit down and eat.");
		}
		if (quoteIndex == 207) {
			targetView.setText("Staying positive doesn't mean you have to be happy all the time. It means that even on hard days you know that there are better ones coming.");
		}
		if (quoteIndex == 208) {
			targetView.setText("Being positive doesn't mean you don't ever have negative thoughts. It just means you don't let those thoughts control your life.");
		}
		if (quoteIndex == 209) {
			// The embedded \n starts the second sentence on a new line.
			targetView.setText("Passion is the fire that ignites you to take the journey to acquire the skill that you need.\nYou may have a passion with no skill but you can never have a skill without passion.");
		}
		if (quoteIndex == 210) {
			targetView.setText("Fill your life with adventures, not objects. Have stories to tell, not things to show.");
		}
		if (quoteIndex == 211) {
			targetView.setText("The more you own your choices, the less you will need others to accept them.");
		}
		if (quoteIndex == 212) {
			targetView.setText("You are free to make your own choices, but you are not free from the consequence of those choices.");
		}
		if (quoteIndex == 213) {
			targetView.setText("Always find time for the things that make you feel happy to be alive.");
		}
		if (quoteIndex == 214) {
			targetView.setText("Your life isn't yours if you always care what others think.");
		}
		if (quoteIndex == 215) {
			targetView.setText("Make happiness a goal and be kind to yourself in the process.");
		}
		if (quoteIndex == 216) {
			targetView.setText("Stop doubting yourself. Work hard and make it happen.");
		}
		if (quoteIndex == 217) {
			targetView.setText("If you're searching for happiness in objects you will never find it.");
		}
		if (quoteIndex == 218) {
			targetView.setText("Pain changes people. It makes them trust less, overthink more, and shut people out.");
		}
		if (quoteIndex == 219) {
			targetView.setText("Never give up. There is no such thing as an ending, just a new beginning.");
		}
		if (quoteIndex == 220) {
			targetView.setText("Do not surround yourself with people who create sadness, stress, and gossip. Instead, make friends who support and love you.");
		}
		if (quoteIndex == 221) {
			targetView.setText("If it's not making me happy, making me money, or making me better, I'm busy.");
		}
		if (quoteIndex == 222) {
			targetView.setText("The purpose of life is to know yourself and love yourself and trust yourself and be yourself.");
		}
		if (quoteIndex == 223) {
			targetView.setText("We fall. We break. We fail. But then, we rise. We heal. We overcome.");
		}
		if (quoteIndex == 224) {
			targetView.setText("In order to empathize with someone's experience you must be willing to believe them as they see it, and not how you imagine their experience to be.");
		}
		if (quoteIndex == 225) {
			targetView.setText("The days that break you are the days that make you.");
		}
		if (quoteIndex == 226) {
			targetView.setText("We don't know what tomorrow will bring. So don't stay mad for too long. Learn to forgive and love with all your heart. Don't worry about people that don't like you. Enjoy the ones that love you.");
		}
		if (quoteIndex == 227) {
			targetView.setText("When you forgive, you live. When you let go, you grow.");
		}
		if (quoteIndex == 228) {
			targetView.setText("To love a person is to see all of their magic, and to remind them of it when they have forgotten.");
		}
		if (quoteIndex == 229) {
			targetView.setText("Sometimes, it is only clear that you haven't truly been awake in life, when you see the circles that you have been going round and around in, over and over again.");
		}
		if (quoteIndex == 230) {
			targetView.setText("People who play roles will eventually forget their lines. Pay attention.");
		}
		if (quoteIndex == 231) {
			targetView.setText("You get what you focus on, so focus on what you want.");
		}
		if (quoteIndex == 232) {
			targetView.setText("The only people I owe my loyalty to are those who never made me question theirs.");
		}
		if (quoteIndex == 233) {
			targetView.setText("Not all storms come to spoil your life, some come to clear your way.");
		}
		if (quoteIndex == 234) {
			targetView.setText("Don't forget you're human. It's okay to have a meltdown, just don't unpack and live there. Cry it out and then refocus on where you are headed.");
		}
		if (quoteIndex == 235) {
			targetView.setText("Don't worry about yesterday or last month. Today is a new day, so renew your mind, be positive and start fresh.");
		}
		if (quoteIndex == 236) {
			targetView.setText("Optimism is a happiness magnet. If you stay positive, good things and good people will be drawn to you.");
		}
		if (quoteIndex == 237) {
			targetView.setText("Tough times never last, but tough people do.");
		}
		if (quoteIndex == 238) {
			targetView.setText("You cannot have a positive life and a negative mind.");
		}
		if (quoteIndex == 239) {
			targetView.setText("The only time you fail is when you fall down and stay down.");
		}
		if (quoteIndex == 240) {
			targetView.setText("In every day, there are 1440 minutes. That means we have 1440 daily opportunities to make a positive impact.");
		}
		if (quoteIndex == 241) {
			targetView.setText("Only surround yourself with people who will lift you higher.");
		}
		if (quoteIndex == 242) {
			targetView.setText("Positive anything is better than negative nothing.");
		}
		if (quoteIndex == 243) {
			targetView.setText("Be thankful for everything that happens in your life; it's all an experience.");
		}
		if (quoteIndex == 244) {
			targetView.setText("Happiness is an attitude. We either make ourselves miserable, or happy and strong. The amount of work is the same.");
		}
		if (quoteIndex == 245) {
			targetView.setText("You’re braver than you believe, and stronger than you seem, and smarter than you think.");
		}
		if (quoteIndex == 246) {
			targetView.setText("It’s not whether you get knocked down, it’s whether you get up.");
		}
		if (quoteIndex == 247) {
			targetView.setText("The happiness of your life depends upon the quality of your thoughts.");
		}
		if (quoteIndex == 248) {
			targetView.setText("Keep your face to the sunshine and you cannot see a shadow.");
		}
		if (quoteIndex == 249) {
			targetView.setText("The struggle you’re in today is developing the strength you need tomorrow.");
		}
		if (quoteIndex == 250) {
			targetView.setText("Happiness is the only thing that multiplies when you share it.");
		}
		if (quoteIndex == 251) {
			targetView.setText("A truly happy person is one who can enjoy the scenery while on a detour.");
		}
		if (quoteIndex == 252) {
			targetView.setText("The good life is a process, not a state of being. It is a direction, not a destination.");
		}
		if (quoteIndex == 253) {
			targetView.setText("Once you replace negative thoughts with positive ones, you’ll start having positive results.");
		}
		if (quoteIndex == 254) {
			targetView.setText("Attitude is a little thing that makes a big difference.");
		}
		if (quoteIndex == 255) {
			targetView.setText("If you want light to come into your life, you need to stand where it is shining.");
		}
		if (quoteIndex == 256) {
			targetView.setText("Start each day with a positive thought and a grateful heart.");
		}
		if (quoteIndex == 257) {
			targetView.setText("The way I see it, if you want the rainbow, you gotta put up with the rain.");
		}
		if (quoteIndex == 258) {
			targetView.setText("The more you praise and celebrate your life, the more there is in life to celebrate.");
		}
		if (quoteIndex == 259) {
			targetView.setText("If you are positive, you'll see opportunities instead of obstacles.");
		}
		if (quoteIndex == 260) {
			targetView.setText("You are never too old to set another goal or dream a new dream.");
		}
		if (quoteIndex == 261) {
			targetView.setText("Every day may not be good... but there’s something good in every day.");
		}
		if (quoteIndex == 262) {
			targetView.setText("Virtually nothing is impossible in this world if you just put your mind to it and maintain a positive attitude.");
		}
		if (quoteIndex == 263) {
			targetView.setText("Winning is fun, but those moments that you can touch someone’s life in a very positive way are better.");
		}
		if (quoteIndex == 264) {
			targetView.setText("Winning doesn’t always mean being first. Winning means you’re doing better than you’ve done before.");
		}
		if (quoteIndex == 265) {
			targetView.setText("You’re off to great places, today is your day. Your mountain is waiting, so get on your way.");
		}
		if (quoteIndex == 266) {
			targetView.setText("Be so happy that, when other people look at you, they become happy too.");
		}
		if (quoteIndex == 267) {
			targetView.setText("The difference between ordinary and extraordinary is that little extra.");
		}
		if (quoteIndex == 268) {
			targetView.setText("Live life to the fullest and focus on the positive.");
		}
		if (quoteIndex == 269) {
			targetView.setText("Let your unique awesomeness and positive energy inspire confidence in others.");
		}
		if (quoteIndex == 270) {
			targetView.setText("Wherever you go, no matter what the weather, always bring your own sunshine.");
		}
		if (quoteIndex == 271) {
			targetView.setText("In order to carry a positive action, we must develope here a positive vision.");
		}
		if (quoteIndex == 272) {
			targetView.setText("When we are open to new possibilities, we find them. Be open and skeptical of everything.");
		}
		if (quoteIndex == 273) {
			targetView.setText("No one is perfect - that’s why pencils have erasers.");
		}
		if (quoteIndex == 274) {
			targetView.setText("It always seems impossible until it is done.");
		}
		if (quoteIndex == 275) {
			targetView.setText("Positive thinking will let you do everything better than negative thinking will.");
		}
		if (quoteIndex == 276) {
			targetView.setText("You always pass failure on the way to success.");
		}
		if (quoteIndex == 277) {
			targetView.setText("If opportunity doesn’t knock, build a door.");
		}
		if (quoteIndex == 278) {
			targetView.setText("Success is the sum of small efforts repeated day in and day out.");
		}
		if (quoteIndex == 279) {
			targetView.setText("All your dreams can come true if you have the courage to pursue them.");
		}
		if (quoteIndex == 280) {
			targetView.setText("When you are enthusiastic about what you do, you feel this positive energy. It’s very simple.");
		}
		if (quoteIndex == 281) {
			targetView.setText("Hard work keeps the wrinkles out of the mind and spirit.");
		}
		if (quoteIndex == 282) {
			targetView.setText("The sun himself is weak when he first rises, and gathers strength and courage as the day gets on.");
		}
		if (quoteIndex == 283) {
			targetView.setText("If you undervalue what you do, the people will undervalue what are you.");
		}
		if (quoteIndex == 284) {
			targetView.setText("Never allow someone to be your priority, while allowing yourself to be their option.");
		}
		if (quoteIndex == 285) {
			targetView.setText("True love is not found simply by searching, but only seekers can find it.");
		}
		if (quoteIndex == 286) {
			targetView.setText("Even the strongest feelings expire when ignored and taken for granted.");
		}
		if (quoteIndex == 287) {
			// Highest index in the table. The random draw in initContent uses 287 as its upper
			// bound, so adding entries here also requires changing that bound, and adding the
			// Turkish entry under the same number.
			targetView.setText("No matter how old you are, you are younger today than you will ever be."); 
		}
	}
	
	
	/**
	 * Turkish counterpart of showEnglishQuote, with the same index numbering and the same
	 * structure of exact matches and no early return; an index outside 1 to 287 leaves the text as
	 * it was. initContent calls it instead of the English version when "dil" is "0".
	 */
	private void showTurkishQuote(double quoteIndex, TextView targetView) {
		if (quoteIndex == 1) {
			targetView.setText("Birisinin hayatına dokunmak için zeki, zengin, yakışıklı, güzel ya da mükemmel olmanıza gerek yok. Önemseyin yeter.");
		}
		if (quoteIndex == 2) {
			targetView.setText("Hala dünden söz ediyorsanız, bugün pek bir şey yapmamışsınız demektir.");
		}
		if (quoteIndex == 3) {
			targetView.setText("Sahili gözden kaybetme cesaretini gösteremezseniz okyanusu geçemezsiniz.");
		}
		if (quoteIndex == 4) {
			targetView.setText("Hayatta küçük şeylerin keyfini çıkarın. Çünkü bir gün geriye dönüp bakacak ve aslında büyük şeyler olduğunu fark edeceksiniz.");
		}
		if (quoteIndex == 5) {
			targetView.setText("Eğer insanlar sizi aşağı çekmeye çalışıyorlarsa bunun tek bir anlamı vardır; Siz zaten onların üstündesiniz.");
		}
		if (quoteIndex == 6) {
			targetView.setText("Sessizlik en güçlü çığlıktır.");
		}
		if (quoteIndex == 7) {
			targetView.setText("Eğer güneş gibi parlamak istiyorsan önce güneş gibi yan.");
		}
		if (quoteIndex == 8) {
			targetView.setText("Eğer bırakmazsan kazanırsın.");
		}
		if (quoteIndex == 9) {
			targetView.setText("Dünya için bir kişi olabilirsin fakat bir kişi için de dünya sen olabilirsin.");
		}
		if (quoteIndex == 10) {
			targetView.setText("Anlayamadığın şeyi eleştirme.");
		}
		if (quoteIndex == 11) {
			targetView.setText("Başkalarını sık sık affet ama kendini asla.");
		}
		if (quoteIndex == 12) {
			targetView.setText("Ya bir şeyin gerçekleşmesini izlerim ya da bunun bir parçası olurum.");
		}
		if (quoteIndex == 13) {
			targetView.setText("Hayatı bir kez yaşarsın, ama eğer doğru yaparsan, bir kere de yeterlidir.");
		}
		if (quoteIndex == 14) {
			targetView.setText("Eğer mücadelem süresince yanımda yoksan, başarım sırasında yanımda olmayı bekleme.");
		}
		if (quoteIndex == 15) {
			targetView.setText("Yaşadığın hayatı sev. Sevdiğin hayatı yaşa.");
		}
		if (quoteIndex == 16) {
			targetView.setText("Farklı olmaya çalışma. Sadece iyi ol. İyi olmak yeterince farklıdır.");
		}
		if (quoteIndex == 17) {
			targetView.setText("Güçlü olmak tek seçeneğiniz olana kadar, ne kadar güçlü olduğunuzu asla bilemezsiniz.");
		}
		if (quoteIndex == 18) {
			targetView.setText("Mutluluğun sırrı özgürlüktür, özgürlüğün sırrı cesarettir.");
		}
		if (quoteIndex == 19) {
			targetView.setText("Bugün onlarındır; uğrunda gerçekten çalıştığım gelecek, benimdir.");
		}
		if (quoteIndex == 20) {
			targetView.setText("Bazen yakın olanı bulmak için uzun bir yolculuk yapmanız gerekir.");
		}
		if (quoteIndex == 21) {
			targetView.setText("Tek başına gördüğün bir rüya sadece bir rüyadır. Birlikte gördüğün bir rüya gerçektir.");
		}
		if (quoteIndex == 22) {
			targetView.setText("Asla pes etmeyen bir insanı yenmek zordur.");
		}
		if (quoteIndex == 23) {
			targetView.setText("Hayat birinin cesaretine orantılı olarak küçülür veya genişler.");
		}
		if (quoteIndex == 24) {
			targetView.setText("Eğer senin için önemliyse bir yolunu bulursun. Eğer değilse bir bahane bulursun.");
		}
		if (quoteIndex == 25) {
			targetView.setText("Hayat bisiklet sürmek gibidir. Dengeni korumak için ilerlemeye devam etmelisin.");
		}
		if (quoteIndex == 26) {
			targetView.setText("Hayatı ilginç kılan bir hayalin gerçekleşme ihtimalidir.");
		}
		if (quoteIndex == 27) {
			targetView.setText("Hayattaki en büyük zevk, insanların yapamazsın dedikleri şeyleri yapmaktır.");
		}
		if (quoteIndex == 28) {
			targetView.setText("Eğer her şey kontrol altında görünüyorsa, yeterince hızlı gitmiyorsun demektir.");
		}
		if (quoteIndex == 29) {
			targetView.setText("Başarı istediğini elde etmektir. Mutluluk elde ettiğini istemektir.");
		}
		if (quoteIndex == 30) {
			targetView.setText("Geleceği tahmin etmenin en iyi yolu onu yaratmaktır.");
		}
		if (quoteIndex == 31) {
			targetView.setText("Eğer insanlar hedeflerine gülmüyorlarsa hedeflerin çok küçüktür.");
		}
		if (quoteIndex == 32) {
			targetView.setText("Beni bir hakikat ile incit, bir yalanla avutma.");
		}
		if (quoteIndex == 33) {
			targetView.setText("Herkes çıkarken içeri giren kişi gerçek arkadaştır.");
		}
		if (quoteIndex == 34) {
			targetView.setText("Her başarı denemeye karar vermekle başlar.");
		}
		if (quoteIndex == 35) {
			targetView.setText("Yavaş gitmekten korkma, yerinde durmaktan kork.");
		}
		if (quoteIndex == 36) {
			targetView.setText("Dünden öğren, bugün için yaşa, yarın için umut et.");
		}
		if (quoteIndex == 37) {
			targetView.setText("Arkadaşlık genelde aşk ile son bulur; fakat arkadaşlıkta aşk, asla.");
		}
		if (quoteIndex == 38) {
			targetView.setText("Duyarım ve unuturum, görürüm ve hatırlarım, yaparım ve anlarım.");
		}
		if (quoteIndex == 39) {
			targetView.setText("Hayat yanınıza sadece bir kez uğrar. Bu yüzden, sizi mutlu eden şeyleri yapın ve sizi gülümseten biriyle birlikte olun.");
		}
		if (quoteIndex == 40) {
			targetView.setText("Bazı güzel yollar kaybolmadan keşfedilemez.");
		}
		if (quoteIndex == 41) {
			targetView.setText("Sarılmak, benim için önemlisin demenin sessiz bir söyleniş biçimidir.");
		}
		if (quoteIndex == 42) {
			targetView.setText("İç huzuru, başka birinin ya da olayın duygularınızı kontrol etmesine izin vermediğiz anda başlar.");
		}
		if (quoteIndex == 43) {
			targetView.setText("Bulutların üzerinde uçmak istiyorsan, yeryüzünü bırakmalısın. Eğer ilerlemek istiyorsan, seni aşağıya çeken geçmişini bırakmalısın.");
		}

		if (quoteIndex == 44) {
			targetView.setText("Kanatlarınızı açıncaya kadar, ne kadar uzağa uçacağınızı tahmin bile edemezsiniz.");
		}
		if (quoteIndex == 45) {
			targetView.setText("Bu dünyada büyük şeyler yapamayabiliriz ama küçük şeyleri büyük bir aşkla yapabiliriz.");
		}
		if (quoteIndex == 46) {
			targetView.setText("Dikeni tutmaya cesareti olmayan kimse, gülü arzulamamalı."); 
		}
		if (quoteIndex == 47) {
			targetView.setText("Bütün merdivenleri görmek zorunda değilsiniz, sadece ilk adımı atın.");
		}
		if (quoteIndex == 48) {
			targetView.setText("Herkesi sev; birkaçına güven; hiç kimseye yanlış yapma.");
		}
		if (quoteIndex == 49) {
			targetView.setText("Kalbindeki sevgiye tutun. Çiçekler ölü olduğunda onsuz bir hayat güneşsiz bir bahçe gibidir.");
		}
		if (quoteIndex == 50) {
			targetView.setText("Yaşam para gibidir: Dilediğiniz gibi harcayabilirsiniz, ama yalnızca bir kez.");
		}
		if (quoteIndex == 51) {
			targetView.setText("Zenginlik, bir bilgenin kölesi, bir aptalın efendisidir.");
		}
		if (quoteIndex == 52) {
			targetView.setText("Gitmeye değer yerler için hiçbir kestirme yol yoktur.");
		}
		if (quoteIndex == 53) {
			targetView.setText("Huzur bir gülümsemeyle başlar.");
		}
		if (quoteIndex == 54) {
			targetView.setText("Senin sessizliğini anlamayan biri, muhtemelen senin sözlerini de anlamaz.");
		}
		if (quoteIndex == 55) {
			targetView.setText("Şu zalim dünyada hiçbir şey kalıcı değildir; dertlerimiz bile.");
		}
		if (quoteIndex == 56) {
			targetView.setText("Bundan yirmi yıl sonra yapmadıklarınız için yaptıklarınızdan daha çok hayal kırıklığı yaşayacaksınız, bu yüzden halatlarınızı bir kenara atın, güvenli limandan uzaklara açılın, yelkenlerinizle rüzgarı yakalayın. Keşfedin, hayal edin, bulun.");
		}
		if (quoteIndex == 57) {
			targetView.setText("Aşk birbirine bakmak değil, birlikte aynı yöne bakmaktır.");
		}
		if (quoteIndex == 58) {
			targetView.setText("Hiç kimse izlemiyormuş gibi dans et, Hiç incinmemiş gibi sev, Hiç kimse dinlemiyormuş gibi şarkı söyle, Dünya cennetmiş gibi yaşa."); 
		}
		if (quoteIndex == 59) {
			targetView.setText("Bütün çiçekleri koparabilirsiniz ama baharın gelmesini engelleyemezsiniz.");
		}
		if (quoteIndex == 60) {
			targetView.setText("Bazen canınızı en çok acıtan şeyler, size hayatın en önemli derslerini öğretirler.");
		}
		if (quoteIndex == 61) {
			targetView.setText("Gerçek şu ki, herkes seni incitecek. Yapman gereken tek şey, acı çekmeye değer birini bulmak.");
		}
		if (quoteIndex == 62) {
			targetView.setText("Durmadığınız sürece ne kadar yavaş gittiğinizin bir önemi yoktur.");
		}
		if (quoteIndex == 63) {
			targetView.setText("Dış görünüş gözleri ele geçirebilir ama kalbi elde eden kişiliktir.");
		}
		if (quoteIndex == 64) {
			targetView.setText("Birileri bugün gölgede oturuyorsa, uzun zaman önce birileri ağaç diktiği içindir.");
		}
		if (quoteIndex == 65) {
			targetView.setText("Eğer bütün hayatınızı fırtınayı bekleyerek geçirirseniz , asla güneşin keyfini çıkaramazsınız.");
		}
		if (quoteIndex == 66) {
			targetView.setText("Bazı insanlar yağmuru hisseder, diğerleri ise sadece ıslanır.");
		}
		if (quoteIndex == 67) {
			targetView.setText("Senin görevin aşkı aramak değil; Ancak onunla aranda kurduğun engelleri aramak ve bulmaktır.");
		}
		if (quoteIndex == 68) {
			targetView.setText("Paranın satın alamayacağı bir şeye sahip olana kadar zengin sayılmazsınız.");
		}
		if (quoteIndex == 69) {
			targetView.setText("Hiç ağlamamış gibi gülümse, hiç kaybetmemiş gibi savaş, hiç incinmemiş gibi sev, ve yarın ölecekmiş gibi yaşa.");
		}
		if (quoteIndex == 70) {
			targetView.setText("En uzak mesafe, birbirini anlamayan iki kafa arasındaki mesafedir.");
		}
		if (quoteIndex == 71) {
			targetView.setText("Güçsüzler asla affedemez. Affetmek, güçlülerin özelliğidir.");
		}
		if (quoteIndex == 72) {
			targetView.setText("Aşk bir gülümsemeyle başlar, bir öpücükle büyür ve bir göz yaşıyla son bulur.");
		}
		if (quoteIndex == 73) {
			targetView.setText("Güzel günler sana gelmez. Sen onlara yürümelisin.");
		}
		if (quoteIndex == 74) {
			targetView.setText("Elveda diyecek kadar cesursanız hayat sizi yeni bir Merhaba ile ödüllendirecektir.");
		}
		if (quoteIndex == 75) {
			targetView.setText("Daima doğruyu söyleyin. Böylelikle ne dediğinizi hatırlamak zorunda kalmazsınız.");
		}
		if (quoteIndex == 76) {
			targetView.setText("İnsanlar ne söylediğinizi unuturlar, ne yaptığınızı da unuturlar. Fakat nasıl hissettirdiğinizi asla unutmazlar.");
		}
		if (quoteIndex == 77) {
			targetView.setText("En iyi öğretmeniniz, en son hatanızdır.");
		}
		if (quoteIndex == 78) {
			targetView.setText("İki insan arasındaki en kısa mesafe gülümsemedir.");
		}
		if (quoteIndex == 79) {
			targetView.setText("Cam kırıkları gibidir bazen kelimeler, ağzına dolar insanın. Sussan; acıtır, konuşsan; kanatır.");
		}
		if (quoteIndex == 80) {
			targetView.setText("Kırık bir kalp kırık bir ayna gibidir ve olduğu gibi bırakmak en iyisidir. Aksi takdirde parçaları bir araya getirirken kendini yaralarsın.");
		}
		if (quoteIndex == 81) {
			targetView.setText("Birini seviyorsanız, gitmesine izin verin. Dönerse zaten hep size aitti; dönmezse zaten hiç size ait olmadı.");
		}
		if (quoteIndex == 82) {
			targetView.setText("Dürüst olmak belki size çok sayıda arkadaş kazandırmaz; ama sizi daima en doğru arkadaşlara götürür.");
		}
		if (quoteIndex == 83) {
			targetView.setText("Başarılı bir taklit olmaktansa, başarısız fakat özgün olmak en iyisidir.");
		}
		if (quoteIndex == 84) {
			targetView.setText("Büyük mutluluklar, küçük umutlarla başlar.");
		}
		if (quoteIndex == 85) {
			targetView.setText("Tek başına yürümek, yanlış yöne giden bir kalabalıkla olmaktan daha iyidir.");
		}
		if (quoteIndex == 86) {
			targetView.setText("Aşk, birlikte yaşayacağın kişiyi bulmak değil, onsuz yaşayamayacağın birisini bulmaktır.");
		}
		if (quoteIndex == 87) {
			targetView.setText("Başarının formülü: sözünün altında, teslimiyetin üstünde ol.");
		}
		if (quoteIndex == 88) {
			targetView.setText("Gözlerini yıldızlarda, ayaklarını yerde tut.");
		}
		if (quoteIndex == 89) {
			targetView.setText("En iyi zırh, menzil dışında durmaktır.");
		}
		if (quoteIndex == 90) {
			targetView.setText("Ödünç para alacaksan kötümser birisinden al; nasıl olsa parayı geri almayı beklemeyecektir.");
		}
		if (quoteIndex == 91) {
			targetView.setText("Dost, sana kendin olma özgürlüğünü tamamen tanıyan kişidir.");
		}
		if (quoteIndex == 92) {
			targetView.setText("Arkadaşlık ne verdiğini unutup, ne aldığını hatırlamaktır.");
		}
		if (quoteIndex == 93) {
			targetView.setText("Gelişme değişim olmadan imkansızdır ve fikirlerini değiştirmeyenler hiçbir şeyi değiştiremezler.");
		}
		if (quoteIndex == 94) {
			targetView.setText("Büyük beyinler fikirleri, orta beyinler olayları, küçük beyinler ise kişileri konuşur.");
		}
		if (quoteIndex == 95) {
			targetView.setText("Önce seni görmezden gelirler. Sonra sana gülerler. Daha sonra seninle kavga ederler. En sonunda sen kazanırsın.");
		}
		if (quoteIndex == 96) {
			targetView.setText("Eğer bir hedefiniz varsa ama ona ulaşma yolunu göremiyorsanız, o yolun adı ‘tereddüt ‘tür.");
		}
		if (quoteIndex == 97) {
			targetView.setText("Yokluğunuzu hissetmeyeni varlığınızla rahatsız etmeyin.");
		}
		if (quoteIndex == 98) {
			targetView.setText("Bizi öldürmeyen şey bizi daha da güçlendirir.");
		}
		if (quoteIndex == 99) {
			targetView.setText("Ne kadar yüksekten uçarsak, uçamayanların gözünde o kadar küçük görünürüz.");
		}
		if (quoteIndex == 100) {
			targetView.setText("Gerçeği arayanlara inanın, onu bulanlardan ise şüphe duyun.");
		}
		if (quoteIndex == 101) {
			targetView.setText("Bencillik her zaman affedilmelidir, çünkü bir tedavi umudu yoktur.");
		}
		if (quoteIndex == 102) {
			targetView.setText("Hiçbir güzellik iyi bir kalbin parlaklığından daha ışıltılı değildir.");
		}
		if (quoteIndex == 103) {
			targetView.setText("Hayat zengin, yüksek eğitimli ya da mükemmel olmak değildir. Samimi, alçakgönüllü ve nazik olmaktır.");
		}
		if (quoteIndex == 104) {
			targetView.setText("Hayatın en büyük derslerinin genellikle en kötü zamanlarda ve en kötü hatalardan öğrenildiğini unutmayın.");
		}
		if (quoteIndex == 105) {
			targetView.setText("Yakında, her şey iyi olduğunda, hayatınızın bu dönemine yeniden bakacaksınız ve asla pes etmediğiniz için çok mutlu olacaksınız.");
		}
		if (quoteIndex == 106) {
			targetView.setText("En önemli şey, insanlara ilham vermek ve yapmak istedikleri her şeyde mükemmel olabilmeleri için yol göstermektir.");
		}
		if (quoteIndex == 107) {
			targetView.setText("Suya düştüğün için boğulmazsın. Orada kalmaya devam ettiğin için boğulursun.");
		}
		if (quoteIndex == 108) {
			targetView.setText("Güzel bir kalp, dünyadaki tüm paranın elde edemeyeceği şeyleri hayatınıza getirebilir.");
		}
		if (quoteIndex == 109) {
			targetView.setText("Hayatta en zor kararlardan biri, hangi köprüyü yakacağını ve hangi köprüyü geçeceğini seçmektir.");
		}
		if (quoteIndex == 110) {
			targetView.setText("Geçmiş bir gün kapını çalarsa cevap verme. Onun sana söyleyecek yeni bir şey yoktur.");
		}
		if (quoteIndex == 111) {
			targetView.setText("İnsanları ruhunuzla etkileyin, sahip olduğunuz şeylerle değil.");
		}
		if (quoteIndex == 112) {
			targetView.setText("Aşkın mükemmel olması gerekmez, sadece doğru olması yeter.");
		}
		if (quoteIndex == 113) {
			targetView.setText("En büyük iletişim problemi, anlamaya çalışmak için değil cevap vermek için dinlemektir.");
		}
		if (quoteIndex == 114) {
			targetView.setText("Hayat bir şeylere endişelenmek için çok kısa. Bunun yerine herşeyden zevk almaya bakın, çünkü yarının olacağı garanti değil.");
		}
		if (quoteIndex == 115) {
			targetView.setText("Strese karşı en büyük silah, bir düşünce yerine başka bir düşünceyi seçebilme yeteneğimizdir.");
		}
		if (quoteIndex == 116) {
			targetView.setText("Üzgün, hayal kırıklığına uğramış, kalbi kırılmış ya da korkmuş olabilirsiniz. Fakat yine de her gün yeni bir umutla, savaşma ve asla vazgeçmeme iradesiyle uyanın.");
		}
		if (quoteIndex == 117) {
			targetView.setText("İşlerin iyileşmesini beklemeyin. Hayat her zaman karmaşık ve zor olmaya devam edecek. Şu an mutlu olmayı öğren, çünkü zaman denen şey sürekli tükeniyor.");
		}
		if (quoteIndex == 118) {
			targetView.setText("Hayattaki en kötü şeyin, yalnız başına olmak olduğunu düşünürdüm. Ama öğrendim ki, hayattaki en kötü şey, seni yalnız hissettiren insanlarla beraber olmakmış.");
		}
		if (quoteIndex == 119) {
			targetView.setText("Sahip olduğum gücü ağırlık kaldırarak elde etmedim. Bu gücü, her düştüğümde tekrar ayağa kalkarak elde ettim.");
		}
		if (quoteIndex == 120) {
			targetView.setText("Bazı insanlar maddi şeyler ister. Ben sadece huzur, mutluluk ve beni seven insanlar istiyorum.");
		}
		if (quoteIndex == 121) {
			targetView.setText("Çoğu zaman hayatınızı eleştiren insanlar, bugün olduğunuz yere ulaşmak için ödediğiniz bedeli bilmeyenlerle aynı kişilerdir.");
		}
		if (quoteIndex == 122) {
			targetView.setText("İyi şeyler düşün, güzel şeyler söyle, başkalarına iyilik yap. Göreceksin ki hayat da sana aynı şekilde karşılık verecek.");
		}
		if (quoteIndex == 123) {
			targetView.setText("Şimdi yanlış bir insanla yaşamaktansa yalnızlık ile yüzleşmek daha iyidir.");
		}
		if (quoteIndex == 124) {
			targetView.setText("İlk önce kendinle barışık olmadan kimse seni mutlu edemez.");
		}
		if (quoteIndex == 125) {
			targetView.setText("Her fırtına hayatınızı bozmaya gelmez, bazıları yolunuzu temizler.");
		}
		if (quoteIndex == 126) {
			targetView.setText("Her gün yeni bir başlangıçtır. Bu nedenle her gün şükrederek uyan.");
		}
		if (quoteIndex == 127) {
			targetView.setText("Kim olduğunu, ne istediğini, neyi hak ettiğini bil ve asla daha azına razı olma.");
		}
		if (quoteIndex == 128) {
			targetView.setText("Her gece uyumadan önce, herkesi affet ve temiz bir kalple yat.");
		}
		if (quoteIndex == 129) {
			targetView.setText("Hayat en iyisi olmamızı gerektirmez, sadece elimizden gelenin en iyisini yapmaya çalışırız.");
		}
		if (quoteIndex == 130) {
			targetView.setText("Hayatta zaman zaman tökezlemek bir tesadüftür. Kalkmak ve ilerlemek ise bir seçimdir.");
		}
		if (quoteIndex == 131) {
			targetView.setText("Hayatta hiçbir şey kalıcı değildir. Hiçbir şey için çok fazla stres yapmayın. Çünkü durum ne kadar kötü olursa olsun... değişecektir.");
		}
		if (quoteIndex == 132) {
			targetView.setText("Ruhunu karartan şeylerden, yerlerden ve insanlardan uzak durmaktan korkma.");
		}
		if (quoteIndex == 133) {
			targetView.setText("Geçmişini pişmanlık duymadan kabul et, şimdiye güven ve geleceğe korkmadan yüzünü çevir.");
		}
		if (quoteIndex == 134) {
			targetView.setText("Mutluluk, sahip olduğu şeylerin farkında olamayan insanların yanına asla yaklaşmaz.");
		}
		if (quoteIndex == 135) {
			targetView.setText("Her yeni sabahta yeni bir başlangıç, yeni bir nimet ve yeni bir umut vardır.");
		}
		if (quoteIndex == 136) {
			targetView.setText("Size saygı duymayan veya sizi takdir etmeyen birini kaybetmek aslında bir kayıp değil kazançtır.");
		}
		if (quoteIndex == 137) {
			targetView.setText("Mükemmel olmadığını bilen, ama sana mükemmelmişsin gibi davranan birini bul.");
		}
		if (quoteIndex == 138) {
			targetView.setText("Çok az insana yakınım, ama bu çok az insan benim her şeyim.");
		}
		if (quoteIndex == 139) {
			targetView.setText("Bazı insanların gitmesine izin vermek, bu insanların geçmişinizin bir parçası olduğunu, ancak kaderinizin bir parçası olmadığını fark etmek anlamına gelir.");
		}
		if (quoteIndex == 140) {
			targetView.setText("Hayat çok kısa. Olumsuzluğu bırak, dedikoduları unut, umursamaz insanları hayatından çıkar. Her zaman yanında olan insanlarla zaman geçir.");
		}
		if (quoteIndex == 141) {
			targetView.setText("Kazananlar, eylemleri için tüm sorumluluğu üstlenmeyi öğrenenlerdir. Kaybedenler, başarısız oldukları için başkalarını suçlayanlardır.");
		}
		if (quoteIndex == 142) {
			targetView.setText("Endişe yarının sorununu ortadan kaldırmaz, bugünün huzurunu ortadan kaldırır.");
		}
		if (quoteIndex == 143) {
			targetView.setText("Hayatı düşünürken şunu hatırlayın: Hiçbir suçluluk geçmişini çözemez ve hiçbir kaygı da geleceği değiştiremez.");
		}
		if (quoteIndex == 144) {
			targetView.setText("Önce kendini sev, çünkü hayatının geri kalanını onunla geçireceksin.");
		}
		if (quoteIndex == 145) {
			targetView.setText("Mutlu insanlar sahip oldukları şeylere odaklanır. Mutsuz insanlar ise sahip olmadıklarına.");
		}
		if (quoteIndex == 146) {
			targetView.setText("Hayatta yapabileceğiniz en büyük hata, sürekli bir hata yapacağınızdan korkmaktır.");
		}
		if (quoteIndex == 147) {
			targetView.setText("Zorluklar genellikle sıradan insanları olağandışı bir kader için hazırlar.");
		}
		if (quoteIndex == 148) {
			targetView.setText("Bazen yapabileceğiniz en cesur şey asla geriye bakmamaktır.");
		}
		if (quoteIndex == 149) {
			targetView.setText("Amacım, herkesten daha iyi olmak değil, eskiden olduğumdan daha iyi olmaktır.");
		}
		if (quoteIndex == 150) {
			targetView.setText("Bazen bir sorunu çözmenin en kolay yolu, sorunun bir parçası olmayı bırakmaktır.");
		}
		if (quoteIndex == 151) {
			targetView.setText("İyi şeyler inandığında, daha iyi şeyler sabrettiğinde, en iyi şeyler vazgeçmediğinde gelir.");
		}
		if (quoteIndex == 152) {
			targetView.setText("Planlarını asla kimseye söyleme, bunun yerine onlara başardığın işlerin sonuçlarını göster.");
		}
		if (quoteIndex == 153) {
			targetView.setText("Hayata ne kadar çok şükredersen, hayat da sana o kadar çok cömert davranır.");
		}
		if (quoteIndex == 154) {
			targetView.setText("Olumsuz bir düşünce aklına geldiğinde, hayatındaki üç olumlu şeyi düşün. Hayatın önüne koyduğu senaryoyu olumlu yönde değiştirmek için kendini eğit.");
		}
		if (quoteIndex == 155) {
			targetView.setText("Dalgaları durduramazsın, ama dalgalar üzerinde sörf yapmayı öğrenebilirsin.");
		}
		if (quoteIndex == 156) {
			targetView.setText("Konuşurken sadece bildiklerini tekrar edersin. Dinlediğinde ise yeni bir şeyler öğrenebilirsin.");
		}
		if (quoteIndex == 157) {
			targetView.setText("Rahat bir insan olmanın dört sırrı vardır; aynen, boşver, neyse, eyvallah.");
		}
		if (quoteIndex == 158) {
			targetView.setText("Geçmişte yaşadığın şeyler için üzülme, hepsi geldi geçti. Geleceğin için de stres yapma, çünkü daha çok var. Bunların yerine bugünü yaşa ve tadını çıkar.");
		}
		if (quoteIndex == 159) {
			targetView.setText("Asla birisini değerli olduğun konusunda ikna etmeye çalışma. Bir kişi seni takdir etmiyorsa, seni hak etmiyor demektir. Kendine saygı duy ve sana gerçekten değer veren insanlarla birlikte ol.");
		}
		if (quoteIndex == 160) {
			targetView.setText("Bilgi ne söyleyeceğini bilmek, bilgelik ise neyi söyleyip söylemeyeceğini bilmektir.");
		}
		if (quoteIndex == 161) {
			targetView.setText("Her rüzgar savrulacak bir toz bulur, her hayat yaşanacak bir can bulur, her umut gerçekleşecek bir düş bulur, bulunmayacak tek şey senin benzerindir.");
		}
		if (quoteIndex == 162) {
			targetView.setText("Her şeyin en iyisine sahip olan değil, sahip olduğunun tadını çıkaran mutludur."); 
		}
		if (quoteIndex == 163) {
			targetView.setText("Olumsuz insanlardan uzak durun, çünkü her çözüm için bir problemleri vardır.");
		}
		if (quoteIndex == 164) {
			targetView.setText("Enerjini değmeyen insanlar için tüketmezsen üzülmezsin.");
		}
		if (quoteIndex == 165) {
			targetView.setText("Hayat kıymet bilenlerle yaşanacak kadar güzel, vefasızlar için israf edilmeyecek kadar değerlidir.");
		}
		if (quoteIndex == 166) {
			targetView.setText("Dün rüya, yarın ise hayaldir. Dünü mutlu, yarını umutlu yapan bugündür. Onun için bugünün kıymetini bil, gülümse ve anı yaşa.");
		}
		if (quoteIndex == 167) {
			targetView.setText("Küsmek ve darılmak için bahaneler aramak yerine, sevmek ve sevilmek için çareler arayın.");
		}
		if (quoteIndex == 168) {
			targetView.setText("Bir probleme çözüm bulamıyorsan, muhtemelen bu bir problem değil, kabullenilmesi gereken bir gerçektir.");
		}
		if (quoteIndex == 169) {
			targetView.setText("Her zaman bir plana ihtiyacınız yoktur. Bazen nefes almanız, güvenmeniz, her şeyi olacağına bırakmanız ve ne olduğunu görmeniz gerekir.");
		}
		if (quoteIndex == 170) {
			targetView.setText("Gelecek, şu anda ne yaptığımıza göre şekillenir.");
		}
		if (quoteIndex == 171) {
			targetView.setText("Allah bazen sizi korumak için hayatınızdan bazı insanları çıkarır. Peşlerinden koşmayın.");
		}
		if (quoteIndex == 172) {
			targetView.setText("Herkes mutluluk ister. Hiç kimse acı çekmek istemez. Ama unutma ki, gökkuşağını görebilmek için biraz yağmur gereklidir.");
		}
		if (quoteIndex == 173) {
			targetView.setText("İçinde olup bitenleri değiştirmeden etrafında olup bitenleri değiştiremezsin.");
		}
		if (quoteIndex == 174) {
			targetView.setText("Kalbine dokunan insanlar, daima yanındadır.");
		}
		if (quoteIndex == 175) {
			targetView.setText("Birinin bulutunda gökkuşağı olmaya çalışın.");
		}
		if (quoteIndex == 176) {
			targetView.setText("Karanlık hakkında konuşmayı bırakın, bir mum yakın.");
		}
		if (quoteIndex == 177) {
			targetView.setText("Dalgasız deniz asla usta bir denizci yetiştiremez.");
		}
		if (quoteIndex == 178) {
			targetView.setText("Her durumda iyiyi görmek için zihnini eğit.");
		}
		if (quoteIndex == 179) {
			targetView.setText("Her şeyi yapabilirsin. Sadece kalk ve yap!");
		}
		if (quoteIndex == 180) {
			targetView.setText("Cesaret vericilerden ol, dünyada zaten yeterince eleştirici insan var.");
		}
		if (quoteIndex == 181) {
			targetView.setText("Sakın unutma, geçen zaman asla geri gelmez.");
		}
		if (quoteIndex == 182) {
			targetView.setText("Seven bir kalp her zaman gençtir.");
		}
		if (quoteIndex == 183) {
			targetView.setText("Hayatta küçük şeylerin keyfini çıkarın. Çünkü bir gün geriye dönüp bakacak ve aslında büyük şeyler olduğunu fark edeceksiniz.");
		}
		if (quoteIndex == 184) {
			targetView.setText("Zenginlik, bir bilgenin kölesi, bir aptalın efendisidir.");
		}
		if (quoteIndex == 185) {
			targetView.setText("Her daim dünü düşünüyorsan, daha iyi bir yarına sahip olamazsın.");
		}
		if (quoteIndex == 186) {
			targetView.setText("Bir insan hayal kurmayı bıraktığı zaman ölmeye başlar.");
		}
		if (quoteIndex == 187) {
			targetView.setText("Hayalperesti öldürebilirler ama bir hayali asla.");
		}
		if (quoteIndex == 188) {
			targetView.setText("Gitmeye değer yerler için hiçbir kestirme yol yoktur.");
		}
		if (quoteIndex == 189) {
			targetView.setText("Her başarı denemeye karar vermekle başlar.");
		}
		if (quoteIndex == 190) {
			targetView.setText("Değişmek gelişmektir; sık değişmek ise mükemmel olmaktır.");
		}
		if (quoteIndex == 191) {
			targetView.setText("Duyarım ve unuturum, görürüm ve hatırlarım, yaparım ve anlarım.");
		}
		if (quoteIndex == 192) {
			targetView.setText("Dünyada görmek istediğin değişim sen olmalısın.");
		}
		if (quoteIndex == 193) {
			targetView.setText("Herkes çıkarken içeri giren kişi gerçek arkadaştır.");
		}
		if (quoteIndex == 194) {
			targetView.setText("Güzel bir kahkaha ve uzun bir uyku en güzel ilaçtır.");
		}
		if (quoteIndex == 195) {
			targetView.setText("Sevdiğin birini unutmaya çalışmak hiç tanımadığın birini hatırlamaya çalışmak gibidir.");
		}
		if (quoteIndex == 196) {
			targetView.setText("Mutluluğun sırrı özgürlüktür, özgürlüğün sırrı ise cesarettir.");
		}
		if (quoteIndex == 197) {
			targetView.setText("Bazen yakın olanı bulmak için uzun bir yolculuk yapmanız gerekir.");
		}
		if (quoteIndex == 198) {
			targetView.setText("Eğer senin için önemliyse bir yolunu bulursun. Eğer değilse bir bahane bulursun.");
		}
		if (quoteIndex == 199) {
			targetView.setText("Dünden öğren, bugün için yaşa, yarın için umut et.");
		}
		if (quoteIndex == 200) {
			targetView.setText("Arkadaşlık ne verdiğini unutup, ne aldığını hatırlamaktır.");
		}
		if (quoteIndex == 201) {
			targetView.setText("Acı vücut için ne ifade ediyorsa suçluluk da ruh için aynı şeyi ifade eder."); 
		}
		if (quoteIndex == 202) {
			targetView.setText("İntikam almaya gerek yok. Sadece otur ve bekle. Sana zarar verenler eninde sonunda kendilerini mahvedecek. Eğer şanslıysan, Allah sana bunu gösterecek.");
		}
		if (quoteIndex == 203) {
			targetView.setText("İşlerini aceleye getirme. Hayatını diğer insanların yaptıklarıyla karşılaştırmayı bırak ve imkanların ölçüsünde yoluna devam et.");
		}
		if (quoteIndex == 204) {
			targetView.setText("Bu hayatta çektiğimiz acılar bizim manevi rehber ve öğretmenimizdir. Çünkü eninde sonunda uyanışı da beraberinde getirirler.");
		}
		if (quoteIndex == 205) {
			targetView.setText("Sevilmek ile değerli olmak arasında fark vardır. Seni birçok insan sevebilir ama çok azı değer verir. Değerli ol.");
		}
		if (quoteIndex == 206) {
			targetView.setText("Masaya ne getirdiğinizden eminsen, oturup yemek için kimseye yalvarman gerekmez.");
		}
		if (quoteIndex == 207) {
			targetView.setText("Pozitif olmak, her zaman mutlu olman gerektiği anlamına gelmez. Bu, zor günlerde bile daha iyi şeylerin başına geleceğini bildiğin anlamına gelir.");
		}
		if (quoteIndex == 208) {
			targetView.setText("Olumlu olmak, asla olumsuz düşüncelerin olmadığı anlamına gelmez. Bu sadece bu düşüncelerin hayatını kontrol etmesine izin vermediğin anlamına gelir.");
		}
		if (quoteIndex == 209) {
			// The \n puts the second sentence on its own line, matching the English entry with the
			// same number.
			targetView.setText("Tutku, ihtiyaç duyduğun yeteneği elde etmek için yolculuğa çıkmanı sağlayan ateştir.\nYeteneği olmayan bir tutkun olabilir ama tutku olmadan asla bir yeteneğe sahip olamazsın.");
		}
		if (quoteIndex == 210) {
			targetView.setText("Hayatını lüks eşyalarla değil anılarla doldur. Gösterecek şeyler değil, anlatacak hikayelerin olsun.");
		}
		if (quoteIndex == 211) {
			targetView.setText("Kararlarının ne kadar arkasında durursan, başkalarının onları kabul etmesine o kadar az ihtiyaç duyarsın.");
		}
		if (quoteIndex == 212) {
			targetView.setText("Kendi seçimlerini yapmakta özgürsün, ancak bu seçimlerin sonuçlarından asla.");
		}
		if (quoteIndex == 213) {
			targetView.setText("Hayatta seni mutlu eden şeylere her zaman zaman ayır.");
		}
		if (quoteIndex == 214) {
			targetView.setText("Başkalarının ne düşündüğünü her zaman çok önemsiyorsan yaşadığın hayat sana ait değil demektir.");
		}
		if (quoteIndex == 215) {
			targetView.setText("Hayatta her zaman mutluluğu hedefle ve bu yolda  kendine karşı daima nazik ol.");
		}
		if (quoteIndex == 216) {
			targetView.setText("Kendinden şüphe etmeyi bırak. Sıkı çalış ve hayalini gerçekleştir.");
		}
		if (quoteIndex == 217) {
			targetView.setText("Eğer sadece mal mülk edinerek mutluluğu arıyorsan, onu asla bulamazsın.");
		}
		if (quoteIndex == 218) {
			targetView.setText("Acı insanları değiştirir. Daha az güvenmelerini, daha fazla düşünmelerini ve hayatlarındaki gereksiz insanları çıkarmalarını sağlar.");
		}
		if (quoteIndex == 219) {
			targetView.setText("Asla pes etme. Son diye bir şey yoktur, çünkü aslında son denilen herşey sadece yeni bir başlangıçtır.");
		}
		if (quoteIndex == 220) {
			targetView.setText("Çevreni üzüntü, stres ve dedikodu yaratan insanlarla doldurma. Bunun yerine seni destekleyen ve sevgi gösteren dostlar edin.");
		}
		if (quoteIndex == 221) {
			targetView.setText("Seni mutlu etmiyorsa, para kazandırmıyorsa ya da seni iyileştirmiyorsa, o işten uzak dur.");
		}
		if (quoteIndex == 222) {
			targetView.setText("Yaşamın amacı kendinizi tanımak ve sevmek, kendinize güvenmek ve yalnızca kendiniz olmaktır.");
		}
		if (quoteIndex == 223) {
			targetView.setText("Düşeriz. Ayrılırız. Başarısız oluruz. Ama sonra yükseliriz. İyileşiriz. Üstesinden geliriz.");
		}
		if (quoteIndex == 224) {
			targetView.setText("Birinin deneyiminden istifade etmek için, bu deneyimleri senin hayal ettiğin gibi değil, olduğu gibi inanmaya istekli olmalısın.");
		}
		if (quoteIndex == 225) {
			targetView.setText("Sana acı veren günler, aslında seni olgunlaştıran ve seni sen yapan günlerdir.");
		}
		if (quoteIndex == 226) {
			targetView.setText("Yarının ne getireceğini bilmiyoruz. Bu yüzden bir kişiye çok uzun süre kırgın kalma. Tüm kalbinle affetmeyi ve sevmeyi öğren. Senden hoşlanmayan insanlar için endişelenmek yerine seni seven insanlarla birlikte olmanın tadını çıkar.");
		}
		if (quoteIndex == 227) {
			targetView.setText("Bağışladığın zaman yaşamaya kaldığın yerden devam edersin. Peşini bıraktığın zaman ise olgunlaşır ve büyürsün.");
		}
		if (quoteIndex == 228) {
			targetView.setText("Bir insanı sevmek, onun içindeki cevheri görmek ve unuttuğunda bunu ona hatırlatmaktır.");
		}
		if (quoteIndex == 229) {
			targetView.setText("Bazen, tekrar tekrar dönüp dolaşıp aynı noktaya geldiğimizde, hayattan yeterince ders çıkarmamış olduğumuzun farkına varırız.");
		}
		if (quoteIndex == 230) {
			targetView.setText("Hayatta rol yapan insanlar eninde sonunda hayatın gerçekleriyle yüzleşirler.");
		}
		if (quoteIndex == 231) {
			targetView.setText("Bu hayatta neye odaklanırsan onu alırsın. Bu yüzden her zaman gerçekte ne istediğine odaklan.");
		}
		if (quoteIndex == 232) {
			targetView.setText("Sadakatimi borçlu olduğum yegane insanlar, kendi sadakatlerini hiç sorgulatmayanlardır.");
		}
		if (quoteIndex == 233) {
			targetView.setText("Tüm fırtınalar hayatınızı bozmak için gelmez, bazıları yolunuzu temizlemek için gelir.");
		}
		if (quoteIndex == 234) {
			targetView.setText("İnsan olduğunu unutma. Elbette ki sıkıntılar yaşayabilirsin. Sıkıntılardan kaçmak yerine gerekirse önce ağlayarak içini boşalt, ama sonunda mutlaka gitmek istedğniz noktaya yeniden odaklan.");
		}
		if (quoteIndex == 235) {
			targetView.setText("Dün ya da geçen ay yaşadıkların için endişelenme. Bugün yeni bir gün. Bu yüzden zihnini boşalt, pozitif ol ve her şeye yeniden başla.");
		}
		if (quoteIndex == 236) {
			targetView.setText("İyimserlik mutluluğu çeken bir mıknatıs gibidir. Sürekli olumlu düşünürsen, başına hep iyi şeyler gelir ve iyi insanlar karşına çıkar.");
		}
		if (quoteIndex == 237) {
			targetView.setText("Zor zamanlar asla sonsuza kadar sürmez, ama bu zor günlerin üstesinden gelebilen güçlü insanlar dimdik ayakta yoluna devam eder.");
		}
		if (quoteIndex == 238) {
			targetView.setText("Sürekli olumsuzu düşünen bir zihinle olumlu bir hayata sahip olamazsın.");
		}
		if (quoteIndex == 239) {
			targetView.setText("Başarısız olduğun tek an, düştüğün zaman kalkmaya cesaret edemeyip o düştüğün yerde kaldığın andır.");
		}
		if (quoteIndex == 240) {
			targetView.setText("Bir günde 1440 dakika vardır. Bu, olumlu bir etki yaratmak için her gün 1440 fırsatın olduğu anlamına gelir.");
		}
		if (quoteIndex == 241) {
			targetView.setText("Kendini yalnızca seni daha yükseğe çıkaracak insanlarla çevrele.");
		}
		if (quoteIndex == 242) {
			targetView.setText("Olumlu herhangi bir şey, olumsuz hiçbir şeyden daha iyidir.");
		}
		if (quoteIndex == 243) {
			targetView.setText("Hayatında olan her şey için minnettar ol; sonuçta hepsi senin için güzel bir deneyim.");
		}
		if (quoteIndex == 244) {
			targetView.setText("Mutluluk bir tutum ve tavırdır. Kendini düşüncelerinle ya mutsuz ya da mutlu ve güçlü yaparsın. Tercih senin.");
		}
		if (quoteIndex == 245) {
			targetView.setText("İnandığından daha cesur, göründüğünden daha güçlü ve düşündüğünden daha zekisin.");
		}
		if (quoteIndex == 246) {
			targetView.setText("Önemli olan yere düşüp düşmemek değil, kalkmasını bilebilmektir.");
		}
		if (quoteIndex == 247) {
			targetView.setText("Bu hayatta mutlu olman düşüncelerinin olumluluğu ve kalitesi ile doğru orantılıdır.");
		}
		if (quoteIndex == 248) {
			targetView.setText("Yüzünü her zaman güneşe dönersen çevrende asla bir gölge görmezsin.");
		}
		if (quoteIndex == 249) {
			targetView.setText("Bugün içinde bulunduğun zorluk ve mücadelenin, yarın ihtiyacın olan gücü sana kazandırdığını asla unutma.");
		}
		if (quoteIndex == 250) {
			targetView.setText("Mutluluk, paylaşıldığında çoğalan tek şeydir.");
		}
		if (quoteIndex == 251) {
			targetView.setText("Gerçekten mutlu bir insan, dolambaçlı bir yoldan giderken manzaranın tadını çıkarabilen insandır.");
		}
		if (quoteIndex == 252) {
			targetView.setText("İyi bir yaşam varoluş hali değil, bir süreçtir. Bu bir hedef değil gideceğin istikamettir.");
		}
		if (quoteIndex == 253) {
			targetView.setText("Negatif düşünceleri olumlu olanlarla değiştirdiğinde, olumlu sonuçlar almaya başlayacaksın.");
		}
		if (quoteIndex == 254) {
			targetView.setText("Tutum ve davranış, büyük bir fark yaratan küçük bir şeydir.");
		}
		if (quoteIndex == 255) {
			targetView.setText("Hayatına ışığın girmesini istiyorsan, bu ışığın parladığı yerde durman gerekir.");
		}
		if (quoteIndex == 256) {
			targetView.setText("Her güne olumlu bir düşünce ve şükreden bir yürekle başla.");
		}
		if (quoteIndex == 257) {
			targetView.setText("Eğer gökkuşağını görmek istiyorsan, yağmura katlanmasını bilmelisin.");
		}
		if (quoteIndex == 258) {
			targetView.setText("Hayatına ne kadar önem verir ve yaşadığın güzel şeyleri kutlarsan, hayat da sana kutlanacak daha çok şeyler verir.");
		}
		if (quoteIndex == 259) {
			targetView.setText("Bu hayata olumlu bakarsan, engeller yerine fırsatlar göreceksin.");
		}
		if (quoteIndex == 260) {
			targetView.setText("Başka bir hedef belirlemek veya yeni bir hayal kurmak için asla çok yaşlı değilsin.");
		}
		if (quoteIndex == 261) {
			targetView.setText("Her günün iyi olmayabilir... ama her günün içinde ufak da olsa güzel şeyler vardır.");
		}
		if (quoteIndex == 262) {
			targetView.setText("Aklına bir hedef koyup olumlu bir tavır takınırsan, senin için bu dünyada neredeyse hiçbir şey imkansız değil.");
		}
		if (quoteIndex == 263) {
			targetView.setText("Kazanmak eğlencelidir, ancak birinin hayatına olumlu dokunuşlar yapabileceğin anlar daha iyidir.");
		}
		if (quoteIndex == 264) {
			targetView.setText("Kazanmak her zaman ilk olmak anlamına gelmez. Kazanmak, daha önce yaptığından daha iyisini yaptığın anlamına gelir.");
		}
		if (quoteIndex == 265) {
			targetView.setText("Bugün senin günün ve güzel bir istikamete gidiyorsun. Güzel günler seni bekliyor. Bu yüzden yoluna vazgeçmeden devam et.");
		}
		if (quoteIndex == 266) {
			targetView.setText("O kadar mutlu ol ki, başkaları sana baktığında onlar da mutlu olsun.");
		}
		if (quoteIndex == 267) {
			targetView.setText("Sıradan ile olağanüstü arasındaki fark aslında az biraz fazlasıdır.");
		}
		if (quoteIndex == 268) {
			targetView.setText("Hayatı dolu dolu yaşa ve her zaman olumlu şeylere odaklan.");
		}
		if (quoteIndex == 269) {
			targetView.setText("Eşsiz mükemmelliğinin ve pozitif enerjinin başkalarında güven uyandırmasına izin ver.");
		}
		if (quoteIndex == 270) {
			targetView.setText("Nereye gidersen git, hava nasıl olursa olsun, her zaman tutum ve davranışlarınla kendi güneşini yarat ve çevreni ısıt.");
		}
		if (quoteIndex == 271) {
			targetView.setText("Olumlu bir eylemde bulunabilmek için her zaman olumlu bir vizyona da sahip olmalısın.");
		}
		if (quoteIndex == 272) {
			targetView.setText("Yeni olasılıklara açık olduğunda onları bulursun. Bu nedenle her şeye karşı açık ama aynı zamanda da şüpheci ol.");
		}
		if (quoteIndex == 273) {
			targetView.setText("Kimse mükemmel değildir - bu yüzden kalemlerde silgi de vardır.");
		}
		if (quoteIndex == 274) {
			targetView.setText("Tamamlanana kadar her şey imkansız gibi görünür.");
		}
		if (quoteIndex == 275) {
			targetView.setText("Olumlu düşünme, her şeyi olumsuz düşünceden daha iyi yapmana izin verir.");
		}
		if (quoteIndex == 276) {
			targetView.setText("Başarıya giden yolda daima başarısız olduğun günler de olur.");
		}
		if (quoteIndex == 277) {
			targetView.setText("Fırsat kapıyı çalmıyorsa, boş durma ve bir kapı inşa et.");
		}
		if (quoteIndex == 278) {
			targetView.setText("Başarı, her gün tekrarlanan küçük gayretlerin toplamıdır.");
		}
		if (quoteIndex == 279) {
			targetView.setText("Takip etmeye yeterince cesaretin varsa, tüm rüyaların gerçek olabilir.");
		}
		if (quoteIndex == 280) {
			targetView.setText("Yaptığın şey konusunda hevesli olursan, bu pozitif enerjiyi hissedersin. Başarının sırrı bu kadar basit.");
		}
		if (quoteIndex == 281) {
			targetView.setText("Sıkı çalışma kötülükleri akıl ve ruhtan uzak tutar.");
		}
		if (quoteIndex == 282) {
			targetView.setText("Güneş bile ilk doğduğunda zayıftır ve gün ilerledikçe güç ve cesaret toplar.");
		}
		if (quoteIndex == 283) {
			targetView.setText("Yaptığın şeyi hafife alırsan, insanlar da senin kim olduğunu hafife alır.");
		}
		if (quoteIndex == 284) {
			targetView.setText("Birinin önceliğin olmasına izin verirken, onun seçeneği olmana asla izin verme.");
		}
		if (quoteIndex == 285) {
			targetView.setText("Gerçek sevgi sadece aramakla bulunmaz, ancak onu bulabilenler sadece arayanlardır.");
		}
		if (quoteIndex == 286) {
			targetView.setText("Bizi en derinden etkileyen duygular bile, görmezden gelindiğinde ve kabullenildiğinde zamanla kaybolur ve unutulur.");
		}
		if (quoteIndex == 287) {
			// Last Turkish entry, paired with English entry 287; both tables must keep the same
			// count for the 1 to 287 draw.
			targetView.setText("Ne kadar yaşlı olursan ol, bugün bir daha hiç olamayacağın kadar gençsin."); 
		}
	}

	/**
	 * Looks up all views, opens both preference files and the vibrator service, and installs the
	 * animator and click listeners. It must run before initContent and layoutViews, which use
	 * these fields directly.
	 */
	private void bindViews() {
		mainLayout = findViewById(R.id.linear29);
		bottomLayout = findViewById(R.id._ucbase1);
		menuLayout = findViewById(R.id.linear22);
		headerLayout = findViewById(R.id.linear8);

		quoteView = findViewById(R.id.textview70);
		greetingView = findViewById(R.id.textview1);
		directionsView = findViewById(R.id.textview13);
		titleView = findViewById(R.id.textview26);
		pickCardView = findViewById(R.id.textview11);
		footerView = findViewById(R.id.textview79);
		angelView = findViewById(R.id.textview_melek);
		backButton = findViewById(R.id.button1);
		proceedButton = findViewById(R.id.button2);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

		// The end of the slide-in starts the slide-out, and the listener below starts the slide-in
		// again when the slide-out ends, giving an endless loop of 8-second moves. Animator.cancel
		// also reports onAnimationEnd, which is why onDestroy removes these listeners before
		// cancelling.
		movelr.addListener(new Animator.AnimatorListener() {
			@Override public void onAnimationStart(Animator animation) {}
			@Override public void onAnimationCancel(Animator animation) {}
			@Override public void onAnimationRepeat(Animator animation) {}
			@Override
			public void onAnimationEnd(Animator animation) {
				startSlideOut(angelView);
			}
		});
		moverl.addListener(new Animator.AnimatorListener() {
			@Override public void onAnimationStart(Animator animation) {}
			@Override public void onAnimationCancel(Animator animation) {}
			@Override public void onAnimationRepeat(Animator animation) {}
			@Override
			public void onAnimationEnd(Animator animation) {
				startSlideIn(angelView);
			}
		});

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The back button plays the fade and then delegates to onBackPressed, so it shares
				// that method's transition, vibration and exit routing.
				backButton.startAnimation(_ALPHA_main);
				onBackPressed();
			}
		});
		// A tap here vibrates when vibration is enabled and leaves through showAdThenExit, the
		// same route the back button ends in, but without the fade transition.
		pickCardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pickCardView.startAnimation(_ALPHA_main);
				vibrate();
				showAdThenExit();
			}
		});
		// Opens the card-of-the-day screen when a card was already picked today, and card
		// selection otherwise. finish() runs in both cases, so this screen is not left on the back
		// stack.
		proceedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				proceedButton.startAnimation(_ALPHA_main);
				if ("1".equals(settingsPrefs.getString("ses", ""))) {
					// Sample 1 is start_now, the first sound loaded into the pool; the returned
					// stream id is kept in soundStreamId.
					try { soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
					} catch (NullPointerException e) {}
				}
				// Only an exact string match with the stored "gktarih" counts as the same day, so
				// both must use this yyyy-MM-dd pattern. The date comes from the calendar captured
				// at construction.
				todayDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
				savedDate = userPrefs.getString("gktarih", "");
				savedCardNo = userPrefs.getString("gkartno", "");
				// Same day: the saved card number is sent along with "aynigun" set to "1" and a
				// language flag.
				if (todayDate.equals(savedDate)) {
					vibrate();
					dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
					dailyCardIntent.putExtra("aynigun", "1");
					dailyCardIntent.putExtra("kart1", savedCardNo);
					// The toast text and the forwarded "dil" extra follow the stored language: "0"
					// gives the Turkish message and "0", anything else gives the English message
					// and "1".
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showToast("Günün Kartını bugün seçtiniz.");
						dailyCardIntent.putExtra("dil", "0");
					} else {
						showToast("You have already chosen your card of the day.");
						dailyCardIntent.putExtra("dil", "1");
					}
					startActivity(dailyCardIntent);
				} else {
					vibrate();
					// No pick today: the card-selection screen is opened with "acilim" set to "0".
					cardSelectIntent.setClass(getApplicationContext(), KartsecActivity.class);
					cardSelectIntent.putExtra("acilim", "0");
					startActivity(cardSelectIntent);
				}
				// Reached on both branches, so this screen closes whichever screen was started.
				finish();
			}
		});
	}

	/**
	 * Fills the screen after bindViews. It sets the navigation bar colour on API 21 and later,
	 * starts the background frame animations and the angel slide, sizes the views, builds the
	 * greeting from the nickname and hour, and picks or restores the quote. The SoundPool it
	 * creates is released and replaced by the onResume call that follows onCreate.
	 */
	private void initContent() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

		directionsView.setBackgroundResource(R.drawable.directions);
		angelView.setBackgroundResource(R.drawable.directions2);
		// The casts need the backgrounds set just above to be animation-list drawables;
		// getBackground returns whatever drawable is currently set, so the setBackgroundResource
		// calls must come first.
		directionsAnim = (AnimationDrawable) directionsView.getBackground();
		angelAnim = (AnimationDrawable) angelView.getBackground();
		// The slide starts before layoutViews, which then sets angelView's translationX. While the
		// animator runs, its per-frame values take over that property.
		startSlideIn(angelView);
		// Each call starts both frame animations. AnimationDrawable.start does nothing while an
		// animation is already running, so the second call has no further effect.
		startAnimation(directionsView);
		startAnimation(angelView);
		layoutViews();

		language = userPrefs.getString("dil", "");

		Intent incomingIntent = getIntent();
		// A "menu" extra of "1" hides the menu row. INVISIBLE keeps its space, so the rest of the
		// layout does not shift.
		if ("1".equals(incomingIntent.getStringExtra("menu"))) {
			menuLayout.setVisibility(View.INVISIBLE);
		}

		// Allows at most two simultaneous streams on the music stream. The play calls rely on the
		// first load getting sample id 1 (start_now) and the second id 2 (toast).
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.start_now, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);

		if ("0".equals(language)) {
			greetingText = "";
			nickname = userPrefs.getString("nickname", "");
			// An empty nickname becomes a single space, giving length 1, so it takes the
			// short-name branch that appends ", ".
			if("".equals(nickname)) { nickname = " "; }
			try { nicknameLength = nickname.length(); } catch (Exception e) {}
			// pick the Turkish endearment suffix from the vowels among the last three letters
			if (nicknameLength > 2) {
				// Example: "Yıldız" has length 6, so the three chars are d, ı and z at indices 3,
				// 4 and 5. Only ı matches, giving "cım" and later "Yıldızcım". Names of one or two
				// chars skip this block and get ", " as the suffix.
				lastChar = nickname.substring((int)(nicknameLength - 1), (int)nicknameLength);
				secondLastChar = nickname.substring((int)(nicknameLength - 2), (int)(nicknameLength - 1));
				thirdLastChar = nickname.substring((int)(nicknameLength - 3), (int)(nicknameLength - 2));
				// Only lowercase vowels are tested, so a name ending in capital letters may match
				// nothing and keep the previous suffix.
				if ("e".equals(lastChar) || "i".equals(lastChar) || "e".equals(secondLastChar) || "i".equals(secondLastChar) || "e".equals(thirdLastChar) || "i".equals(thirdLastChar)) { suffix = "cim"; }
				if ("a".equals(lastChar) || "ı".equals(lastChar) || "a".equals(secondLastChar) || "ı".equals(secondLastChar) || "a".equals(thirdLastChar) || "ı".equals(thirdLastChar)) { suffix = "cım"; }
				if ("u".equals(lastChar) || "o".equals(lastChar) || "u".equals(secondLastChar) || "o".equals(secondLastChar) || "u".equals(thirdLastChar) || "o".equals(thirdLastChar)) { suffix = "cum"; }
				// The four ifs run in order and each later match overwrites the suffix. For mixed
				// vowels the winner is ü/ö, then u/o, then a/ı, then e/i; for example, "Oya"
				// contains both o and a and ends with "cum".
				if ("ü".equals(lastChar) || "ö".equals(lastChar) || "ü".equals(secondLastChar) || "ö".equals(secondLastChar) || "ü".equals(thirdLastChar) || "ö".equals(thirdLastChar)) { suffix = "cüm"; }
			} else { suffix = ", "; }
			try {
				// Five leading spaces indent the greeting, giving text such as "     Yıldızcım",
				// or "     Al, " for a two-letter name.
				nickname = "     ".concat(nickname.concat(suffix));
			} catch (NumberFormatException e) {
				nickname = "E".equals(userPrefs.getString("nickname", "")) ? "Beyfendi, " : "Hanımefendi, ";
			}
			// HH yields 00 to 23. The ranges are 6–11 for günaydın, 12–18 for iyi günler, 19–23
			// for iyi akşamlar and 0–5 for iyi geceler. They do not overlap, so exactly one
			// greeting is set; hour 11, for example, passes only the first test.
			hourOfDay = Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime()));
			if (hourOfDay > 5 && hourOfDay < 12) { timeGreeting = " günaydın. "; }
			if (hourOfDay > 11 && hourOfDay < 19) { timeGreeting = " iyi günler. "; }
			if (hourOfDay > 18 && hourOfDay < 24) { timeGreeting = " iyi akşamlar. "; }
			// The explicit == 0 test makes midnight fall into the night range along with hours 1
			// to 5.
			if ((hourOfDay > 0 || hourOfDay == 0) && hourOfDay < 6) { timeGreeting = " iyi geceler. "; }
			// Order: nickname with suffix, then the time greeting, then the question, so the
			// spacing comes from the padded nickname and the spaces inside each greeting string.
			greetingText = greetingText.concat(nickname);
			greetingText = greetingText.concat(timeGreeting);
			greetingText = greetingText.concat(" Günün Tarot Kartını da seçmek ister misin?");
			greetingView.setText(greetingText);
			titleView.setBackgroundResource(R.drawable.gunun_sozu);
		} else {
			// Uses the same hour ranges as the Turkish branch. The greeting strings carry the
			// indent and a trailing space, and the nickname is followed by a period. Example at
			// hour 9 with nickname "Sky": "     Good morning Sky. Would you like to also choose…".
			// An empty nickname gives "     Good morning .".
			hourOfDay = Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime()));
			if (hourOfDay > 5 && hourOfDay < 12) { timeGreeting = "     Good morning "; }
			if (hourOfDay > 11 && hourOfDay < 19) { timeGreeting = "     Good afternoon "; }
			// Because HH never produces 24, this branch covers hours 19 to 23, the same range as
			// the Turkish evening greeting.
			if (hourOfDay > 18 && hourOfDay <= 24) { timeGreeting = "     Good evening "; }
			if ((hourOfDay > 0 || hourOfDay == 0) && hourOfDay < 6) { timeGreeting = "     Good night "; }
			nickname = userPrefs.getString("nickname", "");
			nickname = nickname.concat(".");
			greetingText = timeGreeting.concat(nickname);
			greetingText = greetingText.concat(" Would you like to also choose the Tarot Card of the Day?");
			greetingView.setText(greetingText);
			titleView.setBackgroundResource(R.drawable.promise_of_the_day);
		}

		// A new quote is drawn only when "gs" is exactly "0"; any other value takes the restore
		// path, which reads "rastgele".
		if ("0".equals(userPrefs.getString("gs", ""))) {
			// nextInt(287) returns 0 to 286, so adding 1 gives 1 to 287, the same range as both
			// lookup tables.
			quoteIndex = new Random().nextInt((int)((287 - 1) + 1)) + 1;
			if ("0".equals(language)) { showTurkishQuote(quoteIndex, quoteView);
			} else { showEnglishQuote(quoteIndex, quoteView); }
			// Three separate apply calls, each written asynchronously. "gstarih" records the draw
			// date, "gs" set to "1" marks that a quote was chosen, and "rastgele" holds the index
			// as text such as "42.0".
			userPrefs.edit().putString("gstarih", new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime())).apply();
			userPrefs.edit().putString("gs", "1").apply();
			userPrefs.edit().putString("rastgele", String.valueOf(quoteIndex)).apply();
		} else {
			// Restores the saved index, so the same quote appears on every visit until "gs" is "0"
			// again.
			quoteIndex = Double.parseDouble(userPrefs.getString("rastgele", ""));
			if ("0".equals(language)) { showTurkishQuote(quoteIndex, quoteView);
			} else { showEnglishQuote(quoteIndex, quoteView); }
		}
	}

	/**
	 * Runs the same four-way routing as the non-consent branch of showAdThenExit, but is reached
	 * only from the consent flow. With all flags off it shows the interstitial. With an NSRE flag
	 * on only, it asks shouldShowNsreAd. With the trendyol flag on only, it asks
	 * shouldShowTrendyolAd. With both on, it asks shouldShowTrendyolAd first and shouldShowNsreAd
	 * second. Each branch falls back to the interstitial when its counter method returns false.
	 */
	private void showAd() {
		// getAndSet returns the old value, so the first caller sets the flag and continues. A
		// second call, from the immediate check or a consent callback in requestConsentInfo,
		// returns here.
		if (adRequested.getAndSet(true)) return;
		// The branches are separate ifs. When each flag is "on" or "off", exactly one branch
		// matches; when a flag holds any other value, such as an empty string, none match and the
		// screen stays open.
		if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
			// After the interstitial is shown, the menu is opened by the dismissal callback
			// attached in onCreate, not by this method.
			interstitialAd.show(QuoteOfTheDayActivity.this);
		}
		if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
			if (shouldShowNsreAd()) {
				openNsreAd();
			} else {
				interstitialAd.show(QuoteOfTheDayActivity.this);
			}
		}
		if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
			if (shouldShowTrendyolAd()) {
				openTrendyolAd();
			} else {
				interstitialAd.show(QuoteOfTheDayActivity.this);
			}
		}
		if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
			// With both flag groups on, shouldShowNsreAd runs only when shouldShowTrendyolAd
			// returns false, so the NSRE counters advance only on those calls.
			if (shouldShowTrendyolAd()) {
				openTrendyolAd();
			} else if (shouldShowNsreAd()) {
				openNsreAd();
			} else {
				interstitialAd.show(QuoteOfTheDayActivity.this);
			}
		}
	}

	/**
	 * Shows the consent form only when the SDK reports that one is required. onConsentUpdated is
	 * called in either case, receiving the form error or null.
	 */
	private void loadConsentForm() {
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, this::onConsentUpdated);
	}

	/**
	 * Refreshes the consent status with under-age tagging set to false, then continues through the
	 * callbacks registered below.
	 */
	private void requestConsentInfo() {
		ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
		builder.setTagForUnderAgeOfConsent(false);
		ConsentRequestParameters params = builder.build();

		consentInfo = UserMessagingPlatform.getConsentInformation(this);
		// On success the next step is loadConsentForm. On an error the ad flow runs if ads are
		// allowed; otherwise the screen goes on to the menu.
		consentInfo.requestConsentInfoUpdate(this, params,
				() -> loadConsentForm(),
				formError -> {
					if (consentInfo.canRequestAds()) {
						showAd();
					} else {
						menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
						startActivity(menuIntent);
						finish();
					}
				});
		// This check runs right away on the status cached from an earlier session. A user who
		// already consented can reach showAd before the update finishes, and a later callback
		// calling showAd is then stopped by adRequested.
		if (consentInfo.canRequestAds()) {
			showAd();
		}
	}

	/**
	 * Called after the form closes or was not needed. If ads still cannot be requested, nothing
	 * happens and the user stays on this screen.
	 */
	private void onConsentUpdated(FormError result) {
		if (consentInfo.canRequestAds()) {
			showAd();
		}
	}

	/**
	 * The width scales with the display width over the 360dp reference, and the height is that
	 * width times aspectRatio; both are truncated to whole dp before conversion to pixels.
	 * Example: a base of 45 on a 393dp display gives 393/360 ≈ 1.0917, and 45 × 1.0917 = 49.1, so
	 * 49 dp; with ratio 1.0 the button is 49 × 49 dp.
	 */
	private void scaleButton(Button btn, int baseWidthDp, double aspectRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidthPx = dm.widthPixels;
        double density = getResources().getDisplayMetrics().density;
        double screenWidthDp = screenWidthPx / density;

        int designWidth = 360; // design reference width in dp
        double scaleFactor = screenWidthDp / designWidth;

        int newWidthDp = (int) (baseWidthDp * scaleFactor);
        btn.getLayoutParams().width = dpToPx(newWidthDp);

        int newHeightDp = (int) (newWidthDp * aspectRatio);
        btn.getLayoutParams().height = dpToPx(newHeightDp);
    }

	/**
	 * A 50 ms pulse, only when "titresim" is "1"; it uses the single-argument vibrate(long) call.
	 */
	private void vibrate() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}

	/**
	 * Counter-based throttle that decides whether this exit shows the NSRE screen. Devices whose
	 * language is tr or az use the nsre_tur_* keys; all others use nsre_ing_*. While the stop time
	 * is 0, the b counter cycles from 0 up to its limit. Only a call that finds b at 0 is a show
	 * slot, and it shows only while the a counter is below its maximum. Any missing or non-numeric
	 * value makes a parse throw, and the catch returns false.
	 */
	private boolean shouldShowNsreAd() {
		try {
			if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
				if (Long.valueOf(Long.parseLong(userPrefs.getString("nsre_tur_stop_time_milis", ""))).longValue() == 0) {
					int aCounter = Integer.valueOf(userPrefs.getString("nsre_tur_a_sayac", ""));
					int bCounter = Integer.valueOf(userPrefs.getString("nsre_tur_b_sayac", ""));
					int maxA = Integer.valueOf(userPrefs.getString("nsre_tur_a", ""));
					int lengthB = Integer.valueOf(userPrefs.getString("nsre_tur_b", ""));
					// Example with a maximum of 2, a b limit of 2 and counters at 0. Call 1: b
					// goes 0→1 and a 0→1, true. Call 2: b→2, false. Call 3: b→3, which is over 2,
					// so it resets to 0, false. Call 4: b 0→1, a 1→2, true. Calls 5 and 6: false.
					// Call 7 finds a = 2, not below 2, writes the stop time and returns false.
					if (bCounter == 0) {
						bCounter = bCounter + 1;
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(bCounter)).apply();
						if (aCounter < maxA) {
							aCounter = aCounter + 1;
							userPrefs.edit().putString("nsre_tur_a_sayac", String.valueOf(aCounter)).apply();
							return true;
						} else {
							// Saving a non-zero time makes the check above fail on every later
							// call, until the key is set back to 0.
							userPrefs.edit().putString("nsre_tur_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
							return false;
						}
					} else {
						bCounter = bCounter + 1;
						if (bCounter > lengthB) { bCounter = 0; }
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(bCounter)).apply();
						return false;
					}
				}
			} else {
				// The same logic as above, on the nsre_ing_* keys, for every device language other
				// than tr and az.
				if (Long.valueOf(Long.parseLong(userPrefs.getString("nsre_ing_stop_time_milis", ""))).longValue() == 0) {
					int aCounter = Integer.valueOf(userPrefs.getString("nsre_ing_a_sayac", ""));
					int bCounter = Integer.valueOf(userPrefs.getString("nsre_ing_b_sayac", ""));
					int maxA = Integer.valueOf(userPrefs.getString("nsre_ing_a", ""));
					int lengthB = Integer.valueOf(userPrefs.getString("nsre_ing_b", ""));
					if (bCounter == 0) {
						bCounter = bCounter + 1;
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(bCounter)).apply();
						if (aCounter < maxA) {
							aCounter = aCounter + 1;
							userPrefs.edit().putString("nsre_ing_a_sayac", String.valueOf(aCounter)).apply();
							return true;
						} else {
							userPrefs.edit().putString("nsre_ing_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
							return false;
						}
					} else {
						bCounter = bCounter + 1;
						if (bCounter > lengthB) { bCounter = 0; }
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(bCounter)).apply();
						return false;
					}
				}
			}
		} catch (Exception e) {}
		// Reached when the stop time is non-zero, when the counters do not allow a show, or when
		// parsing any counter value fails.
		return false;
	}

	/**
	 * Same throttle as shouldShowNsreAd, on its own counter keys, but only when the device
	 * language is tr. For any other language it returns false at once, so callers fall through to
	 * the NSRE check or the interstitial.
	 */
	private boolean shouldShowTrendyolAd() {
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			try {
				if (Long.valueOf(Long.parseLong(userPrefs.getString("trendyol_stop_time_milis", ""))).longValue() == 0) {
					int aCount = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", ""));
					int bCount = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", ""));
					int aLimit = Integer.valueOf(userPrefs.getString("trendyol_a", ""));
					int bLimit = Integer.valueOf(userPrefs.getString("trendyol_b", ""));
					// A b limit of 0 or 1 both make every second call a show slot: after a show b
					// is 1, and the next call moves it past the limit back to 0. Example with an a
					// limit of 1: call 1 is true, call 2 false, and call 3 writes the stop time.
					if (bCount == 0) {
						bCount = bCount + 1;
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bCount)).apply();
						if (aCount < aLimit) {
							aCount = aCount + 1;
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(aCount)).apply();
							return true;
						} else {
							userPrefs.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
							return false;
						}
					} else {
						bCount = bCount + 1;
						if (bCount > bLimit) { bCount = 0; }
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(bCount)).apply();
						return false;
					}
				}
			} catch (Exception e) {}
		}
		return false;
	}

	/**
	 * Same width and ratio scaling as scaleButton, applied to a LinearLayout. Only headerLayout
	 * uses it, with base 360 and ratio 1.0, which gives a square about as wide as the display in
	 * dp; truncation can drop it by 1 dp.
	 */
	private void scaleLayout(LinearLayout layout, int baseWidthDp, double aspectRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int screenWidthPx = dm.widthPixels;
        double density = getResources().getDisplayMetrics().density;
        double screenWidthDp = screenWidthPx / density;

        int designWidth = 360; // design reference width in dp
        double scaleFactor = screenWidthDp / designWidth;

        int adjustedWidth = (int) (baseWidthDp * scaleFactor);
        layout.getLayoutParams().width = dpToPx(adjustedWidth);

        int adjustedHeight = (int) (adjustedWidth * aspectRatio);
        layout.getLayoutParams().height = dpToPx(adjustedHeight);
    }

	/**
	 * Starts NSRE_AdActivity with the extra "geri" set to "notgununkarti", then finishes this
	 * screen, so the interstitial is not shown on this path and Back from the launched screen does
	 * not return here.
	 */
	private void openNsreAd() {
		Intent nsreIntent = new Intent();
		nsreIntent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		nsreIntent.putExtra("geri", "notgununkarti");
		startActivity(nsreIntent);
		finish();
	}

	/**
	 * Launches AdActivity with the same "geri" extra and finishes this screen.
	 */
	private void openTrendyolAd() {
		Intent trendyolIntent = new Intent();
		trendyolIntent.setClass(getApplicationContext(), AdActivity.class);
		// The "link" preference is cleared to an empty string before the launch.
		userPrefs.edit().putString("link", "").apply();
		trendyolIntent.putExtra("geri", "notgununkarti");
		startActivity(trendyolIntent);
		finish();
	}

	/**
	 * Animates translationX from -300 to -200 over 8 seconds. translationX is in pixels, so the
	 * travel is 100 px on every density. The single movelr animator is retargeted on each call
	 * rather than rebuilt.
	 */
	private void startSlideIn(TextView textView) {
		movelr.setTarget(textView);
		movelr.setPropertyName("translationX");
		movelr.setFloatValues(-300f, -200f);
		movelr.setDuration(8000);
		movelr.start();
	}

	/**
	 * Mirror of startSlideIn, moving from -200 back to -300 px over 8 seconds; its end listener
	 * starts the slide-in again.
	 */
	private void startSlideOut(TextView textView) {
		moverl.setTarget(textView);
		moverl.setPropertyName("translationX");
		moverl.setFloatValues(-200f, -300f);
		moverl.setDuration(8000);
		moverl.start();
	}

	/**
	 * The width comes from the 360dp reference and the height from width × aspectRatio, both
	 * truncated to whole dp and then converted to pixels. For directionsView it also records the
	 * dp size used by the translation methods.
	 */
	private void scaleTextView(TextView view, int baseWidthDp, double aspectRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidthPx = dm.widthPixels;
        double density = getResources().getDisplayMetrics().density;
        double screenWidthDp = screenWidthPx / density;

        int designWidth = 360; // design reference width in dp
        double scaleFactor = screenWidthDp / designWidth;

        int newWidth = (int) (baseWidthDp * scaleFactor);
        int newHeight = (int) (newWidth * aspectRatio);

        view.getLayoutParams().width = dpToPx(newWidth);
        view.getLayoutParams().height = dpToPx(newHeight);

        // Reference comparison, so the size is recorded only when the argument is the
        // directionsView field itself.
        if (view == directionsView) {
            directionsWidth = newWidth;
            directionsHeight = newHeight;
        }
    }
	
	/**
	 * Offsets three views horizontally in proportion to how much directionsView grew beyond its
	 * 225dp base. Example on a 411dp display: directionsWidth is 256, so the ratio is 256/225 ≈
	 * 1.138. directionsView moves about 74 dp right, quoteView about 45.5 dp left and angelView
	 * about 142 dp left, each converted to pixels with rounding.
	 */
	public void setDirectionsTranslationX() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		float currentMainWidthDp = directionsWidth;
		
		// ratio of the scaled directions width to its 225dp base
		float baseMainWidthDp = (float)225;
		float ratio = currentMainWidthDp / baseMainWidthDp;
		directionsView.setTranslationX(dpToPxFloat((float)65 * ratio));

		// While movelr or moverl is running, angelView's translationX is driven by the animator,
		// so the value set here lasts only until the next animation frame.
		quoteView.setTranslationX(dpToPxFloat((float)-40 * ratio));
		angelView.setTranslationX(dpToPxFloat((float)-125 * ratio));
	}
	/**
	 * Vertical counterpart, using directionsHeight over a 390dp base. Example on a 411dp display:
	 * the height is (int)(256 × 1.6888888) = 432, so the ratio is 432/390 ≈ 1.108. directionsView
	 * moves about 94 dp down, quoteView about 244 dp up and angelView about 249 dp down.
	 */
	public void setDirectionsTranslationY() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		float currentMainHeightDp = directionsHeight;
		
		// ratio of the scaled directions height to a 390dp base
		float baseMainHeightDp = (float)390;
		float ratio = currentMainHeightDp / baseMainHeightDp;
		directionsView.setTranslationY(dpToPxFloat((float)85 * ratio));
		quoteView.setTranslationY(dpToPxFloat((float)-220 * ratio));
		angelView.setTranslationY(dpToPxFloat((float)225 * ratio));
	}
	
	/**
	 * Multiplies by the display density and rounds to the nearest pixel; for example, 49 dp at
	 * density 2.625 is 128.6, which becomes 129 px.
	 */
	public int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    /**
     * Float version used by the translation offsets, so fractional dp such as 73.96 are rounded
     * only once, after multiplying by the density. Negative inputs such as -45.5 dp round the same
     * way, to the nearest whole pixel.
     */
    public int dpToPxFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

	/**
	 * Only forwards to the superclass; this screen adds no result handling.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Runs the default back handling first, then applies the fade transition, vibrates when
	 * enabled, and goes through showAdThenExit to reach the menu or an ad.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrate();
		showAdThenExit();
	}

	/**
	 * Order: set the layout and fade transition, start the asynchronous interstitial load, bind
	 * the views, then run initContent. The ad can finish loading at any later time; until
	 * onAdLoaded stores it, every exit goes straight to the menu.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.not_gununkarti);
		activityContext = QuoteOfTheDayActivity.this;
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		// after the interstitial closes, continue to the main menu
		final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
			// When onAdDismissedFullScreenContent runs, the ad reference is dropped so later exits take the direct route in
			// showAdThenExit. The menu is then opened and this screen finished.
			@Override public void onAdDismissedFullScreenContent() {
				interstitialAd = null;
				menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
				startActivity(menuIntent);
				finish();
			}
		};

		// If the load fails, the empty failure callback leaves interstitialAd null, so exits take
		// the direct menu route.
		InterstitialAd.load(
				this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override public void onAdLoaded(InterstitialAd interstitialAd) {
						QuoteOfTheDayActivity.this.interstitialAd = interstitialAd;
						// Attaching the dismissal callback to the instance just loaded ties the
						// menu navigation to that specific ad.
						interstitialAd.setFullScreenContentCallback(fullScreenCallback);
					}
					@Override public void onAdFailedToLoad(LoadAdError loadAdError) {
					}
				}
				);

		bindViews();
		initContent();
	}

	/**
	 * Rebuilds the SoundPool on every resume, including the first one right after onCreate. The
	 * previous pool is released first, so one pool exists at a time. It then re-runs layoutViews
	 * so sizes and offsets match the current display metrics.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (soundPool != null) { soundPool.release(); }
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.start_now, 1);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		layoutViews();
	}

	/**
	 * The listeners are removed before cancelling, because cancel reports onAnimationEnd, which
	 * would otherwise start the opposite animator again. The SoundPool is then released and set to
	 * null, so later play calls fall into their NullPointerException catches.
	 */
	@Override
	protected void onDestroy() {
		movelr.removeAllListeners();
		moverl.removeAllListeners();
		movelr.cancel();
		moverl.cancel();
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
		super.onDestroy();
	}

	/**
	 * Exit route for the back button and the pick-card view. It goes straight to AnamenuActivity
	 * when no ad is loaded, when "abonelik" is "1", or when "activate_ads" is anything other than
	 * "1". Otherwise, if "gdprAdConsent" is "1", it hands off to the consent flow, which later
	 * calls showAd; if not, it runs the same four on/off branches as showAd directly. When the
	 * interstitial is shown, the menu opens only in its dismissal callback.
	 */
	public void showAdThenExit() {
		// interstitialAd is null until the asynchronous load in onCreate succeeds, and again after
		// onAdDismissedFullScreenContent clears it. A tap before loading finishes therefore skips ads entirely.
		if (interstitialAd == null || "1".equals(userPrefs.getString("abonelik", "")) || !"1".equals(userPrefs.getString("activate_ads", ""))) {
			menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(menuIntent);
			finish();
		} else {
			// Only the consent path goes through showAd and its adRequested guard; the direct
			// branches below run again on each tap that reaches them.
			if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
				requestConsentInfo();
			} else {
				if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
					interstitialAd.show(QuoteOfTheDayActivity.this);
				}
				if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {
					if (shouldShowNsreAd()) {
						openNsreAd();
					} else {
						interstitialAd.show(QuoteOfTheDayActivity.this);
					}
				}
				if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					if (shouldShowTrendyolAd()) {
						openTrendyolAd();
					} else {
						interstitialAd.show(QuoteOfTheDayActivity.this);
					}
				}
				// With both flag groups on, shouldShowTrendyolAd is asked first, then
				// shouldShowNsreAd, then the interstitial is the fallback, matching the order in
				// showAd.
				if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {
					if (shouldShowTrendyolAd()) {
						openTrendyolAd();
					} else if (shouldShowNsreAd()) {
						openNsreAd();
					} else {
						interstitialAd.show(QuoteOfTheDayActivity.this);
					}
				}
			}
		}
	}

	/**
	 * Starts both frame animations, directionsAnim and angelAnim. Both must already be assigned,
	 * which initContent does before calling this.
	 */
	public void startAnimation(View target) {
		directionsAnim.start();
		angelAnim.start();
	}

	/**
	 * Stops both frame animations, but only when directionsAnim reports that it is running.
	 */
	public void stopAnimation(View target) {
		if (directionsAnim.isRunning()) {
			directionsAnim.stop();
			angelAnim.stop();
		}
	}
}
