/*
 * Holds the state of a screen activity: references to views, sound, speech and vibration services,
 * ad and consent objects, two preference stores, a timer, and the text and numeric values of a
 * reading, with the numbers kept as doubles. The only behaviour shown sets eight buttons back to
 * one shared drawable. That call needs all eight button fields assigned first, since every view
 * reference starts out null.
 */
package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import java.text.SimpleDateFormat;
import java.util.Random;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.view.WindowManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import android.app.Activity;
import android.media.AudioManager;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorvafen.mysterioustarot.Informations.InfoKornoktaActivity;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.NSRE_AdActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartlarinanlamlariActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.EigenvalueActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import java.util.List;
import java.util.Stack;

/**
 * As an AppCompatActivity it is created by the framework, so every field initializer below runs at
 * construction, before onCreate.
 */
public class KornoktaActivity extends AppCompatActivity {
	private String analysisLines;
	private TextView cardPositionText;
	private Button card3BottomButton;
	private TextView cardNameView;
	AnimationDrawable animKapak1;
	private TextView cardNameViewB;
	AnimationDrawable animKapak2;
	private Button card4BottomButton;
	AnimationDrawable animKapak3;
	private TextView cardNameViewD;
	AnimationDrawable animKapak4;
	AnimationDrawable animKapak5;
	private InterstitialAd fullScreenAd;
	private Vibrator vibrator;
	private ConsentInformation consentInformation;
	private SharedPreferences preferences;
	private float density;
	private SharedPreferences settingsPrefs;
	private TextView cardNameViewF;
	private AlertDialog.Builder alert;
	private TextView cardNameViewJ;
	private AlertDialog.Builder metinGoster;
	private TextView cardNameViewK;
	private SoundPool soundPool;
	private TextView cardNameViewL;
	private TimerTask timerTask;
	private TextView cardNameViewQ;
	private TextView card1Description;
	private TextView card2Description;
	private TextView card3Description;
	private String shareBody;
	private MediaPlayer mediaPlayer;
	private LinearLayout starLayout;
	private TextView card4Description;
	private TextView card2Description2;
	private CheckBox ownReadingCheckBox;
	private TextView answerLine1;
	private TextView answerLine2;
	private TextView answerLine4;
	private RatingBar ratingBar;
	private LinearLayout baseLayout;
	private TextView answerLine6;
	private AlertDialog.Builder dialogBuilder;
	private LinearLayout bigUnknownLayout;
	private TextView playIconView;
	private LinearLayout blindPointLayout;
	private TextView card1Meaning;
	private LinearLayout bigUnknownIconLayout;
	private TextView card2Meaning;
	private LinearLayout spreadRowLayout;
	private LinearLayout cardLayoutA;
	TextToSpeech tts;
	private LinearLayout cardLayoutB;
	private TextView bigUnknownTitleText;
	private LinearLayout cardLayoutD;
	private TextView bottomText;
	private float cardScaleX;
	private TextView bigUnknownText;
	private float cardHeight;
	private TextView headerText;
	private TextView analysisView;
	private TextView adviceView;
	private Button backButton;
	private TextView careerView;
	private TextView speakButton;
	private TextView loveView;
	private Button playButton;
	private Button card1TopButton;
	private Button shareButton;
	private Button bottomRightButton;
	private Button actionButton;
	private Button card4TopButton;
	private TextView healthView;
	private Button bottomLeftButton;
	private LinearLayout cardLayoutF;
	private TextView blindPointTitleText;
	private LinearLayout cardLayoutH;
	private TextView blindPointCardText;
	private LinearLayout cardLayoutI;
	private TextView card3Text;
	private LinearLayout cardLayoutJ;
	private TextView card4Text;
	private LinearLayout cardLayoutK;
	private TextView careerView2;
	private LinearLayout cardLayoutL;
	private Button card1BottomButton;
	private TextView loveView2;
	private TextView firstCardTitle;
	private Button card2BottomButton;
	private TextView calcLabel;
	/**
	 * Starts false. Because it is an AtomicBoolean, a caller can test and set the flag in one step
	 * with compareAndSet, so only one of several racing callers sees the change.
	 */
	private final AtomicBoolean adShownAtMinute = new AtomicBoolean(false);
	/**
	 * This and the other numeric state fields below start at 0.0, and all of them are doubles even
	 * where they look like counts or flags.
	 */
	private double elapsedSeconds = 0.0;
	private double position = 0.0;
	/**
	 * Built with the activity. A java.util.Timer runs its tasks on its own background thread, not
	 * on the UI thread, so a task must post any view change back to the main thread.
	 */
	private Timer timer = new Timer();
	private double cardNumber = 0.0;
	private double cardCount = 0.0;
	private double counter = 0.0;
	private double onesDigit = 0.0;
	/**
	 * These text fields start as empty strings rather than null, so they can be appended to or
	 * measured before any reading is filled in.
	 */
	private String dailyAdvice = "";
	private String mindAdvice = "";
	private String bodyAdvice = "";
	private String cardMessage = "";
	private String yorumlar = "";
	private String bodyMindFortune = "";
	private String cardName = "";
	private double finalScore = 0.0;
	private double reversedFlag = 0.0;
	private double speakingFlag = 0.0;
	private String cardMeaning = "";
	private double cardRow = 0.0;
	private double baseOffset = 0.0;
	private double layoutScale = 0.0;
	private String readingText = "";
	private String speechText = "";
	/**
	 * Each Intent here is created empty, with no target or action, and must be given one before it
	 * is used to start anything.
	 */
	private Intent intent = new Intent();
	private Intent email = new Intent();
	private Intent analizIntent = new Intent();
	/**
	 * Calendar.getInstance captures the current time once, at construction, in the default time
	 * zone and locale, and the value does not update by itself.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Intent tiktakIntent = new Intent();
	private Intent girisEkrani = new Intent();
	/**
	 * Fades from full opacity to 20 percent. No duration or fill settings are applied here, so the
	 * caller has to set them before starting it.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
	private Intent gunlukloa = new Intent();
	private Intent kartim = new Intent();
	/**
	 * Set during construction to the activity itself. It can serve as a working Context only once
	 * the framework has attached the activity, which happens before onCreate.
	 */
	private Context context = this;

	// Shows the card back on all eight cards again.
	private void resetCardBackgrounds() {
		// If any of these button fields has not been assigned yet, the call on it throws a
		// NullPointerException. The eight calls do not depend on each other, so their order does
		// not matter.
		card1TopButton.setBackgroundResource(R.drawable.kapak);
		bottomLeftButton.setBackgroundResource(R.drawable.kapak);
		bottomRightButton.setBackgroundResource(R.drawable.kapak);
		card4TopButton.setBackgroundResource(R.drawable.kapak);
		card1BottomButton.setBackgroundResource(R.drawable.kapak);
		card2BottomButton.setBackgroundResource(R.drawable.kapak);
		card3BottomButton.setBackgroundResource(R.drawable.kapak);
		card4BottomButton.setBackgroundResource(R.drawable.kapak);
	}


    /**
     * User Messaging Platform consent state read by onConsentFormResult; it must be assigned
     * before that callback fires.
     */
    private ConsentInformation consentInfo;
    private TextView tv_cardname;
    /**
     * Result of buildInterpretation: the greeting plus the chosen message. Nothing in this method
     * writes it to a view.
     */
    private String tamyeni = "";
    /**
     * "0" selects the Turkish branch of buildInterpretation; any other value, including the
     * initial "", selects English.
     */
    private String languageCode = "";
    private String nickname = "";
    private String saat = "";
    /**
     * Last, second-to-last and third-to-last characters of the nickname, used only to choose the
     * Turkish suffix.
     */
    private String sonharf = "";
    private String arkbuyuk = "";
    /**
     * Suffix appended to the nickname in Turkish. It is never cleared at the start of a call, so a
     * name that matches none of the letter rules reuses the previous call's suffix, or "" on the
     * first call.
     */
    private String cumleson = "";
    /**
     * Nickname length held as a double; the substring calls cast it back to int.
     */
    private double uzunluk1 = 0;
    /**
     * Hour of day, 0 to 23, used to pick the greeting.
     */
    private double saatcift = 0;
    private String onbuyuk = "";
    /**
     * Created once with the object, so every call formats the hour at which the activity was
     * instantiated rather than the hour of the call.
     */
    private Calendar cal = Calendar.getInstance();
    /**
     * Builds tamyeni in three steps: settle counter, build a greeting from nickname and hour in
     * the chosen language, then append the message whose number equals counter. Counter values
     * outside 1 to 20 append nothing, so the text is only the greeting.
     */
    private void buildInterpretation() {
        // On a first launch ("ilkacilis" equal to "1") a random message is chosen, but only if
        // none was chosen by an earlier call.
        if ("1".equals(getIntent().getStringExtra("ilkacilis")) && counter == 0) {
            Random random = new Random();
            // nextInt(20) returns 0 to 19, so counter ends in 1 to 20: 0 gives message 1 and 19
            // gives message 20.
            counter = random.nextInt(20) + 1;
        } else if (counter == 0) {
            // Otherwise the number comes from the "sayac" extra. Double.parseDouble throws if the
            // extra is missing or not numeric, and a fractional value such as 2.5 matches no
            // message.
            counter = Double.parseDouble(getIntent().getStringExtra("sayac"));
        }

        // Only the exact string "0" counts as Turkish.
        boolean turkish = "0".equals(languageCode);
        // Cleared so that a second call does not append to the text from the first.
        tamyeni = "";

        if (turkish) {
            nickname = getIntent().getStringExtra("nickname");
            try {
                // The catch swallows the exception thrown when the nickname extra is null, leaving
                // uzunluk1 at its previous value (0 on the first call).
                uzunluk1 = nickname.length();
            } catch (Exception ignored) {
            }

            // İsmin son üç harfine göre ünlü uyumuna uygun ek seçilir
            if (uzunluk1 > 2) {
                try {
                    // Each substring is one character: for "Ayşe" (length 4) sonharf is "e",
                    // arkbuyuk is "ş" and onbuyuk is "y".
                    sonharf = nickname.substring((int) (uzunluk1 - 1), (int) uzunluk1);
                    arkbuyuk = nickname.substring((int) (uzunluk1 - 2), (int) (uzunluk1 - 1));
                    onbuyuk = nickname.substring((int) (uzunluk1 - 3), (int) (uzunluk1 - 2));

                    // These five checks run in sequence without else, so when several letters
                    // match, the last matching rule wins. Comparisons are case-sensitive, so an
                    // uppercase vowel such as the "O" in "Oya" is ignored.
                    if ("u".equals(sonharf) || "o".equals(sonharf) || "u".equals(arkbuyuk) || "o".equals(arkbuyuk) || "u".equals(onbuyuk) || "o".equals(onbuyuk)) {
                        cumleson = "cum";
                    }

                    // Front rounded vowels give "cüm"; this overrides "cum" if both kinds of vowel
                    // appear among the three letters.
                    if ("\u00fc".equals(sonharf) || "\u00f6".equals(sonharf) || "\u00fc".equals(arkbuyuk) || "\u00f6".equals(arkbuyuk) || "\u00fc".equals(onbuyuk) || "\u00f6".equals(onbuyuk)) {
                        cumleson = "c\u00fcm";
                    }

                    // Front unrounded vowels give "cim". For "Ayşe" only "e" matches, so the name
                    // becomes "Ayşecim".
                    if ("e".equals(sonharf) || "i".equals(sonharf) || "e".equals(arkbuyuk) || "i".equals(arkbuyuk) || "e".equals(onbuyuk) || "i".equals(onbuyuk)) {
                        cumleson = "cim";
                    }

                    // Back unrounded vowels give "cım" and override every earlier rule, for
                    // example "Oya" ends in "a" and becomes "Oyacım".
                    if ("a".equals(sonharf) || "\u0131".equals(sonharf) || "a".equals(arkbuyuk) || "\u0131".equals(arkbuyuk) || "a".equals(onbuyuk) || "\u0131".equals(onbuyuk)) {
                        cumleson = "c\u0131m";
                    }

                    // Names ending in "mal" are forced to "cim" after the "a" rule has set "cım":
                    // "Kemal" has onbuyuk "m", arkbuyuk "a" and sonharf "l", so it ends as
                    // "Kemalcim".
                    if ("l".equals(sonharf) && "a".equals(arkbuyuk) && "m".equals(onbuyuk)) {
                        cumleson = "cim";
                    }
                } catch (Exception ignored) {
                    // If extracting the letters fails, the name is followed by a comma instead of
                    // a suffix.
                    cumleson = ", ";
                }
            } else {
                // Names of two characters or fewer get no suffix, for example "Al" becomes "Al, ".
                cumleson = ", ";
            }

            nickname = nickname.concat(cumleson);

            // "HH" formats the hour as two digits on a 24-hour clock, which parses to 0 to 23.
            saatcift = Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime()));

            // The four ranges 6–11, 12–18, 19–23 and 0–5 cover every hour exactly once, so saat is
            // always set by one of these checks.
            if (saatcift > 5 && saatcift < 12) {
                saat = " g\u00fcnayd\u0131n. ";
            }
            if (saatcift > 11 && saatcift < 19) {
                saat = " iyi g\u00fcnler. ";
            }
            if (saatcift > 18 && saatcift < 24) {
                saat = " iyi ak\u015famlar. ";
            }
            // The "> 0 || == 0" condition is simply saatcift >= 0.
            if ((saatcift > 0 || saatcift == 0) && saatcift < 6) {
                saat = " iyi geceler. ";
            }

            // Nickname, suffix and greeting joined, for example "Ayşecim iyi günler. " at 14:00,
            // followed by the message.
            tamyeni = nickname.concat(saat);

            // Exact double comparisons work because counter holds whole numbers when it comes from
            // nextInt; a value parsed from "sayac" must also be whole to match.
            if (counter == 1) {
                tamyeni = tamyeni + "Hay\u0131rl\u0131 olmas\u0131 dileklerimle Tarot kartlar\u0131n\u0131 yorumluyorum.";
            }
            if (counter == 2) {
                tamyeni = tamyeni + "Umar\u0131m yapaca\u011f\u0131m Tarot yorumu senin i\u00e7in hay\u0131rl\u0131 olur.";
            }
            if (counter == 3) {
                tamyeni = tamyeni + "Arkada\u015flar\u0131na Gizemli Tarot'tan bahsedersen \u00e7ok sevinirim. Haz\u0131rsan, kartlar\u0131n\u0131 yorumlamaya ba\u015flayal\u0131m istersen.";
            }
            if (counter == 4) {
                tamyeni = tamyeni + "\u015eimdi Tarot A\u00e7\u0131l\u0131m\u0131n\u0131 yorumlayaca\u011f\u0131m. Umar\u0131m anlatacaklar\u0131m sana iyi gelir.";
            }
            if (counter == 5) {
                tamyeni = tamyeni + "Amac\u0131m sana gelece\u011fini s\u00f6ylemek de\u011fil. Gelece\u011fi kimse bilemez. Amac\u0131m sadece sana bir yol g\u00f6stermek. Haydi hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 6) {
                tamyeni = tamyeni + "Amac\u0131m sadece sana bir yol g\u00f6stermek ve durumunu ortaya koymak. Umar\u0131m faydal\u0131 olur. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
            // Two message-7 variants are split on whether "puanla" has been stored. This reads
            // preferences, so it must not be null when counter is 7.
            if (counter == 7 && "".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + "\u00d6ncelikle Gizemli Tarot'u tercih etti\u011fin i\u00e7in \u00e7ok te\u015fekk\u00fcr ederim. Beni desteklemek i\u00e7in iyi yorumlar yaz\u0131p be\u011fenirsen \u00e7ok sevinirim. Bakal\u0131m bu Tarot A\u00e7\u0131l\u0131m\u0131nda seni neler bekliyor?";
            }
            if (counter == 7 && !"".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + "\u00d6ncelikle Gizemli Tarot'u tercih etti\u011fin i\u00e7in \u00e7ok te\u015fekk\u00fcr ederim. Gizemli Tarot'u sevdiklerinle payla\u015f\u0131rsan \u00e7ok sevinirim. Bakal\u0131m bu Tarot okumas\u0131nda seni neler bekliyor?";
            }
            // Messages 8 and 9 are the same and depend on the greeting. The comparisons must match
            // the greeting literals above exactly, so changing one greeting string means changing
            // the matching check too.
            if (counter == 8 || counter == 9) {
                if (" g\u00fcnayd\u0131n. ".equals(saat)) {
                    tamyeni = tamyeni + "Bu g\u00fczel g\u00fcn\u00fcn ba\u015flang\u0131c\u0131nda, t\u00fcm g\u00fcn\u00fcn\u00fcn g\u00fczel ge\u00e7mesi dileklerimle kartlar\u0131n\u0131n yorumuna ba\u015fl\u0131yorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi g\u00fcnler. ".equals(saat)) {
                    tamyeni = tamyeni + "Umar\u0131m \u00f6\u011fleden \u00f6nce g\u00fcn\u00fcn g\u00fczel ge\u00e7mi\u015ftir. G\u00fcn\u00fcn kalan b\u00f6l\u00fcm\u00fcn\u00fcn de g\u00fczel ge\u00e7mesi dile\u011fiyle kartlar\u0131n\u0131n yorumuna ba\u015fl\u0131yorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi ak\u015famlar. ".equals(saat)) {
                    tamyeni = tamyeni + "Umar\u0131m g\u00fcn\u00fcn g\u00fczel ge\u00e7mi\u015ftir. Yar\u0131n\u0131n da senin i\u00e7in g\u00fczel ge\u00e7mesi dileklerimle \u015fimdi kartlar\u0131n\u0131 yorumluyorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi geceler. ".equals(saat)) {
                    tamyeni = tamyeni + "Seni de benim gibi uyku tutmad\u0131 galiba. Ama mer\u00e2k etme ben sana e\u015flik ederim. Ho\u015f\u00e7a vakit ge\u00e7iririz. Yar\u0131nki g\u00fcn\u00fcn\u00fcn g\u00fczel ge\u00e7mesi dileklerimle \u015fimdi kartlar\u0131n\u0131 yorumlayaca\u011f\u0131m. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
            }
            if (counter == 10) {
                tamyeni = tamyeni + "Belki sana gelece\u011fini s\u00f6yleyemem. Ama bilmelisin ki t\u00fcm sorular\u0131m\u0131z i\u00e7in bilin\u00e7alt\u0131m\u0131zda mutlaka bir cevap var. \u0130\u015fte bu cevab\u0131 bulmak \u00fczere kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 11) {
                tamyeni = tamyeni + "Se\u00e7ti\u011fin tarot kartlar\u0131n bakal\u0131m neler s\u00f6yl\u00fcyor? Bir yorumlayay\u0131m da hep beraber \u00f6\u011frenelim. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
            if (counter == 12) {
                tamyeni = tamyeni + "\u0130nsan bazen i\u00e7inden \u00e7\u0131kamad\u0131\u011f\u0131 veya mer\u00e2k etti\u011fi konular i\u00e7in kendine tavsiyeler verebilecek bir dost ar\u0131yor. Sen de muhtemelen \u00f6yle bir g\u00fcn\u00fcndesin san\u0131r\u0131m. Ama mer\u00e2k etme ben senin en yak\u0131n dostunum. Haydi kartlar\u0131n\u0131 yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 13) {
                tamyeni = tamyeni + "Asl\u0131nda Tarot i\u00e7in a\u011f\u0131z al\u0131\u015fkanl\u0131\u011f\u0131 ile fal diyoruz ama inan bana Tarot asl\u0131nda bir fal de\u011fildir. Tarot insan\u0131n zihninin derinliklerinde olanlar\u0131 ortaya d\u00f6ken ve bize yol g\u00f6steren bir bilin\u00e7alt\u0131 okuma tekni\u011fidir. Bakal\u0131m bilin\u00e7alt\u0131n neler s\u00f6yl\u00fcyor.";
            }
            if (counter == 14) {
                tamyeni = tamyeni + "Bazen bana nas\u0131l b\u00f6yle isabetli yorumlar yapt\u0131\u011f\u0131m\u0131 soruyorlar. Ama bunu sorarken kartlar\u0131 bizzat kendi elleri ile \u00e7ektiklerini unutuyorlar. Ben bu kapsamda sadece g\u00fcvenilir bir dost ve yorumcuyum. Bakal\u0131m sen hangi kartlar\u0131 se\u00e7mi\u015fsin, bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 15) {
                tamyeni = tamyeni + "Umar\u0131m kartlar\u0131n\u0131 konsantre olarak ve hissederek sol elle \u00e7ekmi\u015fsindir. Biliyorsun v\u00fccudumuzun sol b\u00f6l\u00fcm\u00fc beynimizin sezgilerimizden sorumlu sa\u011f lobuyla ba\u011flant\u0131l\u0131 ve kartlar\u0131 sol elle \u00e7ekmek bu nedenle \u00e7ok \u00f6nemli. Tarot\u2019un da asl\u0131nda en b\u00fcy\u00fck s\u0131rr\u0131 bu olsa gerek. Bakal\u0131m kartlar\u0131n neler s\u00f6yl\u00fcyor?";
            }
            if (counter == 16) {
                tamyeni = tamyeni + "Umar\u0131m benimle ho\u015f\u00e7a vakit ge\u00e7iriyorsundur. Asl\u0131nda bir Tarot yorumcusu olman\u0131n yan\u0131nda senin en iyi dostun olmak da benim en b\u00fcy\u00fck amac\u0131m. Bunun i\u00e7in kartlar\u0131n\u0131n yorumu iyi de \u00e7\u0131ksa, k\u00f6t\u00fc de \u00e7\u0131ksa moralini hep y\u00fcksek tut ve her zaman yan\u0131nda oldu\u011fumu unutma. Haydi hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131n yorumuna bir bakal\u0131m.";
            }
            if (counter == 17) {
                tamyeni = tamyeni + "\u0130nan bana kartlar\u0131n\u0131 yorumlamak beni \u00e7ok mutlu ediyor. Asl\u0131nda en b\u00fcy\u00fck amac\u0131m sana bir yol g\u00f6stererek motivasyonunu y\u00fckseltmek. Bu aralar herhalde en \u00e7ok ihtiya\u00e7 duydu\u011fumuz \u015fey bu olsa gerek. Haydi meraktan \u00f6lmeden kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 18) {
                tamyeni = tamyeni + "Bu aralar baz\u0131lar\u0131n\u0131n dedi\u011fi, yapay zek\u00e2 Tarot okumas\u0131 yapamaz gibi s\u00f6zlere sak\u0131n inanma. Bunu s\u00f6yleyenler, Tarot kartlar\u0131n\u0131 kendi elleriyle ve hissederek \u00e7ektiklerini unutuyorlar. Bana da sadece \u00e7ekilen bu kartlar\u0131 yorumlamak kal\u0131yor. Haydi \u015fimdi de senin \u00e7ekti\u011fin kartlar\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 19) {
                tamyeni = tamyeni + "Umar\u0131m uygulaman\u0131n Tarot Ansiklopedisi b\u00f6l\u00fcm\u00fcn\u00fc kullan\u0131yorsundur. E\u011fer Tarot okumas\u0131 yapmay\u0131 bilmiyorsan inan ki bu b\u00f6l\u00fcm\u00fc kullanarak sen de \u00f6\u011frenebilirsin. D\u00fc\u015f\u00fcnsene, yapay bir zek\u00e2 olarak ben bile Tarot bakabiliyorum. Haydi bakal\u0131m, \u015fimdi kartlar\u0131n\u0131n yorumuna ge\u00e7elim istersen.";
            }
            if (counter == 20) {
                tamyeni = tamyeni + "Hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131n yorumuna ba\u015flayal\u0131m. Bu arada unutmadan, Tarot yorumunun bitiminde a\u00e7\u0131l\u0131m\u0131n\u0131n \u00f6zde\u011ferine bakmay\u0131 unutmuyorsundur umar\u0131m. Bunun i\u00e7in a\u00e7\u0131l\u0131m\u0131n\u0131n sol alt\u0131ndaki b\u00fcy\u00fcte\u00e7 simgesini kullanabilirsin. \u0130nan bana a\u00e7\u0131l\u0131m\u0131n \u00f6zde\u011feri \u00e7ok \u00f6nemli ve yol g\u00f6sterici. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
        } else {
            // The English branch adds no suffix, so the nickname is used as given.
            nickname = getIntent().getStringExtra("nickname");

            // Same hour bands as the Turkish branch, with English greetings ending in a space.
            saatcift = Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime()));

            if (saatcift > 5 && saatcift < 12) {
                saat = "Good morning ";
            }
            if (saatcift > 11 && saatcift < 19) {
                saat = "Good afternoon ";
            }
            if (saatcift > 18 && saatcift < 24) {
                saat = "Good evening ";
            }
            if ((saatcift > 0 || saatcift == 0) && saatcift < 6) {
                saat = "Good night ";
            }

            // Greeting first, then the name and a full stop, for example "Good afternoon Anna." at
            // 14:00. Each message below starts with a space to follow it.
            tamyeni = saat.concat(nickname.concat("."));

            if (counter == 1) {
                tamyeni = tamyeni + " I am the Mysteriofus Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.";
            }
            if (counter == 2) {
                tamyeni = tamyeni + " I will interpret your Tarot spread now. I wish it will be auspicious for you.";
            }
            if (counter == 3) {
                tamyeni = tamyeni + " I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.";
            }
            if (counter == 4) {
                tamyeni = tamyeni + " I will read your Tarot spread now. I wish it will be auspcious for you.";
            }
            if (counter == 5) {
                tamyeni = tamyeni + " Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.";
            }
            if (counter == 6) {
                tamyeni = tamyeni + " My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.";
            }
            // Same review-or-share split on "puanla" as in the Turkish branch.
            if (counter == 7 && "".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + " First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.";
            }
            if (counter == 7 && !"".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + " First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.";
            }
            // As in Turkish, these checks compare against the greeting literals assigned above, so
            // both must change together.
            if (counter == 8 || counter == 9) {
                if ("Good morning ".equals(saat)) {
                    tamyeni = tamyeni + " At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.";
                }
                if ("Good afternoon ".equals(saat)) {
                    tamyeni = tamyeni + " I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.";
                }
                if ("Good evening ".equals(saat)) {
                    tamyeni = tamyeni + " I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.";
                }
                if ("Good night ".equals(saat)) {
                    tamyeni = tamyeni + " I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.";
                }
            }
            if (counter == 10) {
                tamyeni = tamyeni + " Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.";
            }
            if (counter == 11) {
                tamyeni = tamyeni + " Let's see what your Tarot spread tells. Here is your Tarot interpretation.";
            }
            if (counter == 12) {
                tamyeni = tamyeni + " Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.";
            }
            if (counter == 13) {
                tamyeni = tamyeni + " Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.";
            }
            if (counter == 14) {
                tamyeni = tamyeni + " Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.";
            }
            if (counter == 15) {
                tamyeni = tamyeni + " I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.";
            }
            if (counter == 16) {
                tamyeni = tamyeni + " I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.";
            }
            if (counter == 17) {
                tamyeni = tamyeni + " Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.";
            }
            if (counter == 18) {
                tamyeni = tamyeni + " Don't believe words like that \u2018artificial intelligence can't read Tarot spreads\u2019. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.";
            }
            if (counter == 19) {
                tamyeni = tamyeni + " I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.";
            }
            if (counter == 20) {
                tamyeni = tamyeni + " Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.";
            }
        }
    }
    /**
     * Callback for the consent form. The FormError is not inspected; whatever happened with the
     * form, ads are attempted only when consentInfo.canRequestAds() reports that requesting them
     * is allowed, which then hands off to showAdIfAllowed.
     */
    private void onConsentFormResult(FormError formError) {
        if (consentInfo.canRequestAds()) {
            showAdIfAllowed();
        }
    }

    private double number;
    /**
     * Expects a whole number from 1 to 78, passed as a double: 4.0 matches the 4 case, while 0, 79
     * or 4.5 match none. Each test is a separate if, not an else-if, so all 78 comparisons always
     * run, but one value can satisfy at most one of them. cardMeaning must not be null, since
     * setText and getText are called on it. If no case matches, the final step prefixes whatever
     * text the view already held.
     */
    private void showCardMeaning(double number, TextView cardMeaning) {
        // Numbers 1 to 22 form a first run where each case, apart from 4 and 5, sets one fixed
        // paragraph. From 23 on, the numbers fall into four blocks of fourteen.
        if (number == 1) {
            // Example: for number 1 the final step produces five spaces followed by this
            // paragraph. Nothing is appended, because 1 is not among the eight numbers that get
            // the tap sentence.
            cardMeaning.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        // Like every case here, setText replaces the view's whole content, so a reading shown
        // earlier in the same view never carries over into this one.
        if (number == 2) {
            cardMeaning.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        // Number 3 reads no extra and always yields the same paragraph, whatever Intent started
        // the activity.
        if (number == 3) {
            cardMeaning.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        // Number 4 has two texts, and the choice depends on the "cinsiyet" string extra of the
        // launching Intent. Because equals is called on the literal, a missing extra
        // (getStringExtra returns null) falls to the else branch instead of throwing.
        if (number == 4) {
            // The comparison is exact and case-sensitive: only the string "E" takes the first
            // branch, so "e" or "E " goes to the else branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // This is the shorter version, used only for "E". Its wording is identical to the
                // opening of the other branch.
                cardMeaning.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.");
            } else {
                // Used for any other value or no extra at all. It is the same paragraph plus one
                // sentence about a possible pregnancy, so an edit to the shared part has to be
                // made in both strings.
                cardMeaning.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.");
            }
        }
        // Number 5 reads the same extra but splits the other way: here the "E" branch carries the
        // extra sentence, which is about possible fatherhood.
        if (number == 5) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // Example: extra "E" with number 5 gives this longer text, and an extra of "K" or
                // no extra with 5 gives the shorter text below. getIntent() is called again here
                // rather than cached, so both reads see the activity's current Intent.
                cardMeaning.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.");
            } else {
                // This is the shared paragraph alone, matching the start of the "E" branch word
                // for word.
                cardMeaning.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
            }
        }
        // No case from here on reads the Intent. Only 4 and 5 depend on the launch data.
        if (number == 6) {
            cardMeaning.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        // Each number owns exactly one text. Changing a reading means editing only the string in
        // its own case, and no other case refers to it.
        if (number == 7) {
            cardMeaning.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        // Number 8's paragraph mentions a possible journey. Later numbers such as 42 and 58 also
        // raise travel, each in its own wording.
        if (number == 8) {
            cardMeaning.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if (number == 9) {
            cardMeaning.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        // Tests keep running after a match, but none of the remaining ones can be true, so the
        // text set here survives to the final step.
        if (number == 10) {
            cardMeaning.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if (number == 11) {
            cardMeaning.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        // Number 12's text mentions a possible lawsuit or court matter.
        if (number == 12) {
            cardMeaning.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (number == 13) {
            cardMeaning.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        // Number 14's text frames the reading as one situation ending and another beginning, with
        // examples such as moving house or ending a relationship.
        if (number == 14) {
            cardMeaning.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if (number == 15) {
            cardMeaning.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        // Number 16 is a single fixed paragraph, with no branch on the Intent.
        if (number == 16) {
            cardMeaning.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if (number == 17) {
            cardMeaning.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        // Number 18's text speaks of a new beginning and quick recovery.
        if (number == 18) {
            cardMeaning.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if (number == 19) {
            cardMeaning.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        // Number 20's text is about bringing feelings into the open and sharing successes.
        if (number == 20) {
            cardMeaning.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if (number == 21) {
            cardMeaning.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        // Number 22 is the last of the first run. Its text mentions possible news of success or a
        // graduation.
        if (number == 22) {
            cardMeaning.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        // Number 23 opens the first block of fourteen (23 to 36). Like the other blocks, it ends
        // with two texts that each describe a person affecting the situation.
        if (number == 23) {
            cardMeaning.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (number == 24) {
            cardMeaning.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if (number == 25) {
            cardMeaning.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if (number == 26) {
            cardMeaning.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        // Number 27 is the shortest text in its block, a single sentence listing kinds of
        // conflict.
        if (number == 27) {
            cardMeaning.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if (number == 28) {
            cardMeaning.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if (number == 29) {
            cardMeaning.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if (number == 30) {
            cardMeaning.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if (number == 31) {
            cardMeaning.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (number == 32) {
            cardMeaning.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        // Numbers 33 and 34 describe the reader's own traits, just before the two person texts
        // that close this block.
        if (number == 33) {
            cardMeaning.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        if (number == 34) {
            cardMeaning.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // Number 35 describes a woman influencing the situation, which makes it one of the eight
        // person numbers. The final step appends the tap sentence to it.
        if (number == 35) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        // Number 36 is the matching man text that closes the first block. The final step treats 35
        // and 36 alike.
        if (number == 36) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        // Number 37 opens the second block (37 to 50).
        if (number == 37) {
            cardMeaning.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if (number == 38) {
            cardMeaning.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (number == 39) {
            cardMeaning.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if (number == 40) {
            cardMeaning.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        // Number 41 questions whether a fight was worth what it cost.
        if (number == 41) {
            cardMeaning.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if (number == 42) {
            cardMeaning.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (number == 43) {
            cardMeaning.setText("Kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (number == 44) {
            cardMeaning.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if (number == 45) {
            cardMeaning.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (number == 46) {
            cardMeaning.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if (number == 47) {
            cardMeaning.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if (number == 48) {
            cardMeaning.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // Number 49 is the woman text of the second block and is listed in the final condition.
        // Its text adds that this person might give professional advice.
        if (number == 49) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        // Number 50 is the man text that closes the second block, and it is also listed in the
        // final condition.
        if (number == 50) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        // Number 51 opens the third block (51 to 64). Its text lists happy opportunities such as
        // an invitation or a wedding.
        if (number == 51) {
            cardMeaning.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        // Number 52 is conditioned on age and circumstance in its own wording. No code check backs
        // that wording, so the same text is shown to everyone.
        if (number == 52) {
            cardMeaning.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (number == 53) {
            cardMeaning.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (number == 54) {
            cardMeaning.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (number == 55) {
            cardMeaning.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (number == 56) {
            cardMeaning.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if (number == 57) {
            cardMeaning.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        // Number 58 speaks of leaving things behind and moving on, including travel, moving house
        // or leaving a job.
        if (number == 58) {
            cardMeaning.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (number == 59) {
            cardMeaning.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if (number == 60) {
            cardMeaning.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (number == 61) {
            cardMeaning.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if (number == 62) {
            cardMeaning.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // Number 63 is the woman text of the third block and gets the appended tap sentence.
        if (number == 63) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        // Number 64 closes the third block with the man text. It is the sixth of the eight person
        // numbers.
        if (number == 64) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        // Number 65 opens the last block (65 to 78). Its text is about a chance for real material
        // growth.
        if (number == 65) {
            cardMeaning.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (number == 66) {
            cardMeaning.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (number == 67) {
            cardMeaning.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
        }
        if (number == 68) {
            cardMeaning.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        // Number 69 has one of the longest texts. setText places no length limit on it, so how
        // much shows depends on the view's layout.
        if (number == 69) {
            cardMeaning.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if (number == 70) {
            cardMeaning.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if (number == 71) {
            cardMeaning.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        if (number == 72) {
            cardMeaning.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        // Number 73 is about discipline and about being rewarded for past effort.
        if (number == 73) {
            cardMeaning.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if (number == 74) {
            cardMeaning.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (number == 75) {
            cardMeaning.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if (number == 76) {
            cardMeaning.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        // Number 77 is the woman text of the last block and gets the tap sentence.
        if (number == 77) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        // Number 78 is the last case. It is the man text and the eighth person number. If a case
        // is added above 78 or a person text is moved, the list of numbers in the final condition
        // has to change to match, since nothing ties the two together.
        if (number == 78) {
            // Example: for 78 the view ends up holding five spaces, then this paragraph, then the
            // appended tap sentence. For 76 it gets the five spaces with nothing appended.
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }

        // Kişi kartlarında, karta dokunarak ayrıntı alınabileceği eklenir
        cardMeaning.setText("     " + cardMeaning.getText().toString() +
                (number == 35 || number == 36 || number == 49 || number == 50 || number == 63 || number == 64 || number == 77 || number == 78 ? " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin." : ""));

    }

    /**
     * Text added after the chosen meaning on every call of showMeaning. It is set to a value here
     * rather than left null, and it must still be non-null when showMeaning runs, because
     * String.concat throws a NullPointerException when given null.
     */
    private String suffix = "";
    // Puts the meaning text of the given card number into the view, then indents it and appends the suffix.
    private void showMeaning(double onesDigit, TextView txt) {
        // Each key has its own if rather than an else-if chain, so all 78 comparisons run on every
        // call. The keys are all different, so at most one branch sets the text, and the order of
        // the branches does not change the result. txt is used without a null check, and the same
        // view is both written by the chosen branch and read back by the final step. TextView
        // calls like these are expected to run on the main thread.
        if (onesDigit == 1) {
            txt.setText("It is right time for a new adventure and beginning. There could be surprises and unexpected opportunities on this way. Anything could happen if you leave room for possibilities.");
        }
        // The double parameter is compared with int literals, which Java widens to double before
        // an exact comparison. So 2.0 enters this branch, while 2.5 or 1.9999 matches no branch at
        // all.
        if (onesDigit == 2) {
            txt.setText("You have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        // A key with no matching branch, such as 0, 79, a negative value or any fractional value,
        // leaves the view's earlier text in place. The final step still indents it and appends the
        // suffix, so the old text is shown again with extra leading spaces.
        if (onesDigit == 3) {
            txt.setText("You spend your time in loneliness and silence. Most probably, the answer of your question is hidden in your subconscious.");
        }
        // Key 4 has two wordings that open with the same sentences. The else branch below adds one
        // more sentence, so the longer text is shown whenever the extra is anything other than the
        // exact string "E".
        if (onesDigit == 4) {
            // equals is called on the literal rather than on the extra, so this test cannot throw
            // when the Intent has no "cinsiyet" extra. In that case getStringExtra returns null,
            // equals returns false, and the else branch with the longer text is used. The match is
            // case-sensitive, so "e" also falls to the else branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                txt.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you.");
            else
                txt.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Your mother or the general principle of mothering may be significant now.");
        }
        // Key 5 reverses key 4: here the "E" branch is the longer one, adding a final sentence.
        // Every other case, including a missing extra, gets the shorter text.
        if (onesDigit == 5) {
            // Same null-tolerant, case-sensitive test as key 4, read again from the Intent. Both
            // keys check the same extra, so one Intent value decides the wording for both.
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                txt.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. Your father or a father figure may be relevant to the situation at hand.");
            else
                txt.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation.");
        }
        // From here on, each branch sets one fixed text and reads no other state. So, apart from
        // keys 4 and 5, the output depends only on the key and the suffix field.
        if (onesDigit == 6) {
            txt.setText("It is a time to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        // Worked trace: with onesDigit 7.0, the tests for 1 to 6 are false and this one sets the
        // text. The tests for 8 to 78 still run but are all false, so the text set here reaches
        // the final indenting step unchanged.
        if (onesDigit == 7) {
            txt.setText("Your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (onesDigit == 8) {
            txt.setText("It is a time to take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation.");
        }
        if (onesDigit == 9) {
            txt.setText("You should pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        // Two-digit keys use the same exact comparison. A key such as 10.0 built from whole-number
        // arithmetic on doubles still matches, because small integers are held exactly in a
        // double. A value that drifts through rounding, such as 9.999999, matches nothing.
        if (onesDigit == 10) {
            txt.setText("You have a need or desire to retreat from the world. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if (onesDigit == 11) {
            txt.setText("Change is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (onesDigit == 12) {
            txt.setText("You should balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        if (onesDigit == 13) {
            txt.setText("It is a time to get in touch with the spiritual aspects of yourself. A sacrifice may be needed now in order to move forward.");
        }
        // setText replaces the view's whole content, so the view keeps no trace of earlier
        // readings. A call with 14 after a call with 13 replaces the earlier reading fully, and
        // the indent and suffix are then applied once to the new text.
        if (onesDigit == 14) {
            txt.setText("It may be an ending before an utter transformation. You should get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (onesDigit == 15) {
            txt.setText("It is a time of adjustment. Two or more things are coming together to create something new. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life.");
        }
        // Even a long text like this one is set on its own and is never combined with another
        // branch's text. Only the final step adds anything to it.
        if (onesDigit == 16) {
            txt.setText("You do something that feels good, but is not good for your health or well-being. You know you shouldn't have another glass of wine, charge those shoes to your credit card, or fall into bed with that troublesome over, but you do it anyway. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (onesDigit == 17) {
            txt.setText("The structures and systems you've built in your life are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Someone could have an emotional outburst. Drastic changes are needed in your life.");
        }
        if (onesDigit == 18) {
            txt.setText("There is an optimism for a new start. You are on a healing path.");
        }
        if (onesDigit == 19) {
            txt.setText("You should pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. You may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (onesDigit == 20) {
            txt.setText("It is a time to reveal everything, celebrate your accomplishments and share them with the world. There is also a burst of energy and vitality.");
        }
        if (onesDigit == 21) {
            txt.setText("Your current phase of life is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable.");
        }
        if (onesDigit == 22) {
            txt.setText("You have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (onesDigit == 23) {
            txt.setText("There is a new opportunity for you. It is like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (onesDigit == 24) {
            txt.setText("You are at a point where you have the power to choose. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }
        if (onesDigit == 25) {
            txt.setText("A decision has been made and you are taking your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (onesDigit == 26) {
            txt.setText("You should celebrate your accomplishments. You've had success in your journey. It could be a birthday, a wedding, a successful school examination, an anniversary, or the purchase of a new home. Whatever has been completed, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        // The texts are string literals in the code rather than resources, so they appear in
        // English whatever the device locale is.
        if (onesDigit == 27) {
            txt.setText("You should expect conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. In teamwork and relationships, it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (onesDigit == 28) {
            txt.setText("You should take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if (onesDigit == 29) {
            txt.setText("You should be prepared to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        // To add a new key, put another if block anywhere before the final step. A block placed
        // after that step would set text without the indent and suffix.
        if (onesDigit == 30) {
            txt.setText("Things are happening, or about to happen, rapidly. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive.");
        }
        if (onesDigit == 31) {
            txt.setText("You have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (onesDigit == 32) {
            txt.setText("You have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if (onesDigit == 33) {
            txt.setText("You are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure. You could also receive exciting news.");
        }
        if (onesDigit == 34) {
            txt.setText("You have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        // Keys 35, 36, 49, 50, 63, 64, 77 and 78 set texts that describe a person and tell the
        // reader to tap the relevant card. These branches only set text and do not set up any tap
        // handling themselves.
        if (onesDigit == 35) {
            txt.setText("There is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 36) {
            txt.setText("There is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (onesDigit == 37) {
            txt.setText("You are presented with an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new truth will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (onesDigit == 38) {
            txt.setText("You are putting off making a decision now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (onesDigit == 39) {
            txt.setText("It could be some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (onesDigit == 40) {
            txt.setText("It is time for a break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (onesDigit == 41) {
            txt.setText("You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You may say words you can never take back in an argument with a loved one. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (onesDigit == 42) {
            txt.setText("You may be moving away, or planning to move away, from psychological suffering or confusion. This could mean that you are physically moving away from something devastating. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (onesDigit == 43) {
            txt.setText("There is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (onesDigit == 44) {
            txt.setText("You could be trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (onesDigit == 45) {
            txt.setText("You are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troublesome situation.");
        }
        if (onesDigit == 46) {
            txt.setText("Your situation has become as bad as it possibly can. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return.");
        }
        if (onesDigit == 47) {
            txt.setText("You are cautious and thoughtful. You seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You may be a student of communication, and can learn a lot about yourself through your writing and conversations. You could also receive some news that will alert you to the reality.");
        }
        if (onesDigit == 48) {
            txt.setText("You are sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        if (onesDigit == 49) {
            txt.setText("There is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 50) {
            txt.setText("There is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (onesDigit == 51) {
            txt.setText("There is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self.");
        }
        if (onesDigit == 52) {
            txt.setText("Two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (onesDigit == 53) {
            txt.setText("It is a time to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding.");
        }
        if (onesDigit == 54) {
            txt.setText("It could be withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (onesDigit == 55) {
            txt.setText("It could be a loss. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (onesDigit == 56) {
            txt.setText("You have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        // The branches go in ascending key order, but every comparison runs no matter what matched
        // earlier. Moving or inserting a branch therefore never changes which text wins, as long
        // as no key value appears twice. If a key were repeated, the later branch's setText would
        // overwrite the earlier one.
        if (onesDigit == 57) {
            txt.setText("You have so many choices available to you that indecision will prevent you from choosing anything. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (onesDigit == 58) {
            txt.setText("You could be letting go and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (onesDigit == 59) {
            txt.setText("It is likely that you are feeling really good, or are going to be feeling good very soon. I could also say you could feel like you have it all.");
        }
        if (onesDigit == 60) {
            txt.setText("You have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (onesDigit == 61) {
            txt.setText("You are sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play. It may also be messages from your dreams or love letters.");
        }
        if (onesDigit == 62) {
            txt.setText("You are romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions.");
        }
        if (onesDigit == 63) {
            txt.setText("There is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 64) {
            txt.setText("There is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (onesDigit == 65) {
            txt.setText("There is an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }
        if (onesDigit == 66) {
            txt.setText("You have a lot to deal with and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (onesDigit == 67) {
            txt.setText("A project is beginning to manifest. People are coming together to make something happen. The foundation is being poured for the new house. Improvement is being made on the first draft of that big essay. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of improvement and you still have much to learn.");
        }
        if (onesDigit == 68) {
            txt.setText("Matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body.");
        }
        if (onesDigit == 69) {
            txt.setText("It is possible that your sense of security is menaced. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing material resources. It may also be that you have chosen to forgo some material comfort voluntarily, as a spiritual practice or in  support of others.");
        }
        if (onesDigit == 70) {
            txt.setText("Your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if (onesDigit == 71) {
            txt.setText("It is time of pause and evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you bee sidetracked? Have you been in a similar situation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change.");
        }
        if (onesDigit == 72) {
            txt.setText("You are working minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }
        if (onesDigit == 73) {
            txt.setText("It may be a time to act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve.");
        }
        if (onesDigit == 74) {
            txt.setText("Physical security is important for you. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done.");
        }
        if (onesDigit == 75) {
            txt.setText("You are dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you could be a student. You are a loyal friend who will give useful advice. There could also be a message in the physical world for you.");
        }
        if (onesDigit == 76) {
            txt.setText("You are cautious, slow-moving and dependable. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. You are a loyal and reliable friend. You may sometimes be boring or stubborn, but you give well thought out and practical advice. You can be controlling and may value principles and rules over all else. You value comfort and security, and love luxury. You are able to take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (onesDigit == 77) {
            txt.setText("There is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 78) {
            // 78 is the highest key tested. A key above it, like any other unmatched value, keeps
            // the view's earlier text.
            txt.setText("There is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }


        // Runs after the chain, whatever the key was. It reads back the text just set, appends the
        // suffix with concat, and puts five spaces in front. With key 1, for example, the view
        // shows five spaces, then the key-1 text, then the suffix. Because it builds on the view's
        // current text, a second call with an unmatched key adds another five spaces and a second
        // copy of the suffix.
        txt.setText("     " + txt.getText().toString().concat(suffix));
    }

    /**
     * Index rewritten in place by stepCycle; from its starting value of 0 a call leaves it at 0.
     */
    private double cardNumber3 = 0;
    // Steps an index in 1..22 back by one (swapping 11 and 8), then folds indices from 23 upwards onto 0..10.
    private void stepCycle() {
        // Zero, negatives and values of 23 or more skip the step, so a result here is at most 21
        // and is never folded again below.
        if (cardNumber3 > 0 && cardNumber3 < 23) {
            cardNumber3 -= 1;

            // Tests the value after the decrement, so an input of 12 ends as 8 and an input of 9
            // ends as 11.
            if (cardNumber3 == 11) cardNumber3 = 8;
            else if (cardNumber3 == 8) cardNumber3 = 11;

        }

        // Each fold group repeats every 14: for example 40 is 26 + 14, which becomes 4. Values
        // above 78 pass through unchanged.
        if (cardNumber3 == 23 || cardNumber3 == 37 || cardNumber3 == 51 || cardNumber3 == 65) {
            cardNumber3 = 1;
        }
        if (cardNumber3 == 24 || cardNumber3 == 38 || cardNumber3 == 52 || cardNumber3 == 66) {
            cardNumber3 = 2;
        }
        if (cardNumber3 == 25 || cardNumber3 == 39 || cardNumber3 == 53 || cardNumber3 == 67) {
            cardNumber3 = 3;
        }
        if (cardNumber3 == 26 || cardNumber3 == 40 || cardNumber3 == 54 || cardNumber3 == 68) {
            cardNumber3 = 4;
        }
        if (cardNumber3 == 27 || cardNumber3 == 41 || cardNumber3 == 55 || cardNumber3 == 69) {
            cardNumber3 = 5;
        }
        if (cardNumber3 == 28 || cardNumber3 == 42 || cardNumber3 == 56 || cardNumber3 == 70) {
            cardNumber3 = 6;
        }
        if (cardNumber3 == 29 || cardNumber3 == 43 || cardNumber3 == 57 || cardNumber3 == 71) {
            cardNumber3 = 7;
        }
        if (cardNumber3 == 30 || cardNumber3 == 44 || cardNumber3 == 58 || cardNumber3 == 72) {
            cardNumber3 = 8;
        }
        if (cardNumber3 == 31 || cardNumber3 == 45 || cardNumber3 == 59 || cardNumber3 == 73) {
            cardNumber3 = 9;
        }
        if (cardNumber3 == 32 || cardNumber3 == 46 || cardNumber3 == 60 || cardNumber3 == 74) {
            cardNumber3 = 10;
        }
        // The four values after each group of ten (33..36, 47..50, 61..64, 75..78) all fold to 0.
        if (cardNumber3 == 33 || cardNumber3 == 34 || cardNumber3 == 35 || cardNumber3 == 36) {
            cardNumber3 = 0;
        }
        if (cardNumber3 == 47 || cardNumber3 == 48 || cardNumber3 == 49 || cardNumber3 == 50) {
            cardNumber3 = 0;
        }
        if (cardNumber3 == 61 || cardNumber3 == 62 || cardNumber3 == 63 || cardNumber3 == 64) {
            cardNumber3 = 0;
        }
        if (cardNumber3 == 75 || cardNumber3 == 76 || cardNumber3 == 77 || cardNumber3 == 78) {
            cardNumber3 = 0;
        }
    }

    private double cardScoreE = 0.0;
    /*
     * Writes the meaning for the given card number into the view. Court cards that
     * describe another person also get a hint to tap the card for more details.
     */
    private void showCardMeaning2(double cardNumber, TextView view) {
        // The checks are separate if statements, not an else-if chain, so all 78 comparisons run
        // on every call. The numbers are distinct, so at most one branch fires. The comparison is
        // exact double equality: only the whole values 1.0 through 78.0 match. Inputs such as 0.0,
        // 4.5, 79.0, a negative value or NaN match nothing, and the view keeps whatever text it
        // already held.
        if (cardNumber == 1.0) {
            // Each branch only replaces the view's text. The final statement of the method later
            // reads this text back out of the view, so these setText calls must come before it.
            view.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        // Every branch except those for 4 and 5 ignores the Intent and always sets the same fixed
        // string for its number.
        if (cardNumber == 2.0) {
            view.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        if (cardNumber == 3.0) {
            view.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        if (cardNumber == 4.0) {
            // Calling equals on the literal rather than on the extra means a missing "cinsiyet"
            // extra, which getStringExtra returns as null, simply compares false. Any value other
            // than exactly "E", including null, a lowercase "e" or an empty string, takes the
            // second, longer text. That text is the first text plus one extra closing sentence.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir."
                    : "Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.");
        }
        if (cardNumber == 5.0) {
            // The pattern here is the reverse of card 4. When the extra is exactly "E", the first,
            // longer text is used, with one extra closing sentence. Null or any other value yields
            // the shorter text. So for each launch, at most one of cards 4 and 5 carries the extra
            // sentence.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir."
                    : "Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
        }
        if (cardNumber == 6.0) {
            view.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if (cardNumber == 7.0) {
            view.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if (cardNumber == 8.0) {
            view.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if (cardNumber == 9.0) {
            view.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        if (cardNumber == 10.0) {
            view.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if (cardNumber == 11.0) {
            view.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        if (cardNumber == 12.0) {
            view.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardNumber == 13.0) {
            view.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        if (cardNumber == 14.0) {
            view.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if (cardNumber == 15.0) {
            view.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        if (cardNumber == 16.0) {
            view.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if (cardNumber == 17.0) {
            view.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        if (cardNumber == 18.0) {
            view.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if (cardNumber == 19.0) {
            view.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        if (cardNumber == 20.0) {
            view.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if (cardNumber == 21.0) {
            view.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        if (cardNumber == 22.0) {
            view.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        if (cardNumber == 23.0) {
            view.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (cardNumber == 24.0) {
            view.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if (cardNumber == 25.0) {
            view.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if (cardNumber == 26.0) {
            view.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if (cardNumber == 27.0) {
            view.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if (cardNumber == 28.0) {
            view.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if (cardNumber == 29.0) {
            view.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if (cardNumber == 30.0) {
            view.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if (cardNumber == 31.0) {
            view.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (cardNumber == 32.0) {
            view.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        if (cardNumber == 33.0) {
            view.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        // Card 34 is not in the list checked at the end. Its text therefore only receives the
        // five-space indent and no tap hint. For example, cardNumber 34.0 ends as "     " followed
        // by this text.
        if (cardNumber == 34.0) {
            view.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // Card 35 is the first of the eight numbers (35, 36, 49, 50, 63, 64, 77, 78) that the
        // final statement treats specially. This text gets the tap hint sentence appended after
        // it.
        if (cardNumber == 35.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        // Card 36 is in the tap-hint list with 35. Each such branch sets a short single-sentence
        // text, which the final step extends with the hint.
        if (cardNumber == 36.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        if (cardNumber == 37.0) {
            view.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if (cardNumber == 38.0) {
            view.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (cardNumber == 39.0) {
            view.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if (cardNumber == 40.0) {
            view.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if (cardNumber == 41.0) {
            view.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if (cardNumber == 42.0) {
            view.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (cardNumber == 43.0) {
            view.setText("Kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (cardNumber == 44.0) {
            view.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if (cardNumber == 45.0) {
            view.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (cardNumber == 46.0) {
            view.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if (cardNumber == 47.0) {
            view.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if (cardNumber == 48.0) {
            view.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // Card 49 is in the tap-hint list. Unlike the other hinted cards, its text already has a
        // second sentence, and the hint sentence is added after that one.
        if (cardNumber == 49.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        // Card 50 is in the tap-hint list. The hint is appended at the end, so any change to the
        // numbers handled here must be matched in the condition of the final statement, or the
        // hint will appear on the wrong card.
        if (cardNumber == 50.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        if (cardNumber == 51.0) {
            view.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        if (cardNumber == 52.0) {
            view.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardNumber == 53.0) {
            view.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (cardNumber == 54.0) {
            view.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (cardNumber == 55.0) {
            view.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (cardNumber == 56.0) {
            view.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if (cardNumber == 57.0) {
            view.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (cardNumber == 58.0) {
            view.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (cardNumber == 59.0) {
            view.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if (cardNumber == 60.0) {
            view.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (cardNumber == 61.0) {
            view.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if (cardNumber == 62.0) {
            view.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // Card 63 is in the tap-hint list. The hinted numbers fall in four pairs (35–36, 49–50,
        // 63–64, 77–78), each spaced 14 apart.
        if (cardNumber == 63.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        // Card 64 is in the tap-hint list and closes the third pair of hinted numbers.
        if (cardNumber == 64.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        if (cardNumber == 65.0) {
            view.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (cardNumber == 66.0) {
            view.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (cardNumber == 67.0) {
            view.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
        }
        if (cardNumber == 68.0) {
            view.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if (cardNumber == 69.0) {
            view.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if (cardNumber == 70.0) {
            view.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if (cardNumber == 71.0) {
            view.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        if (cardNumber == 72.0) {
            view.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        if (cardNumber == 73.0) {
            view.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if (cardNumber == 74.0) {
            view.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (cardNumber == 75.0) {
            view.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if (cardNumber == 76.0) {
            view.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        // Card 77 is in the tap-hint list. This text gets the indent and then the hint sentence
        // joined after a leading space, which is part of the hint literal.
        if (cardNumber == 77.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        // Card 78 is the highest number handled and the last one in the tap-hint list. Any larger
        // value leaves the view's text as it was before the final step runs.
        if (cardNumber == 78.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }
        // Builds the final display text from what the view currently holds, so it always runs,
        // even when no branch matched. The condition is true when the number is none of the eight
        // hinted values. In that case the text is just the existing text with five spaces before
        // it. For a hinted value, the hint sentence is concatenated first, and the whole result is
        // then prefixed. Example: cardNumber 35.0 becomes "     " plus the card text plus " İlgili
        // Tarot kartına dokunarak…". When no branch matched, the old text is read back and gains
        // another five-space prefix on every such call.
        view.setText("     "
                .concat(cardNumber != 35.0 && cardNumber != 36.0 && cardNumber != 49.0 && cardNumber != 50.0 && cardNumber != 63.0 && cardNumber != 64.0 && cardNumber != 77.0
                && cardNumber != 78.0 ? view.getText().toString()
                : view.getText().toString()
                .concat(" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.")));
    }

    /**
     * Subject line for the share intent, overwritten in the positive-button handler just before
     * the share chooser is started.
     */
    private String shareSubject = "";
    /**
     * Body text for the share intent, assigned together with shareSubject only when a 5.0 rating
     * leads to sharing.
     */
    private String shareText = "";
    private double firstRunFlag = 0.0;
    /**
     * Builder this method fills in; it must be created before showRatingDialog runs, because the
     * method calls setMessage and set*Button on it but never creates or shows the dialog itself.
     */
    private AlertDialog.Builder ratingDialogBuilder;
    /**
     * Rating kept as text and compared against exact strings such as "4.0", so "4" or "4.00" would
     * match no branch.
     */
    private String rating;
    /**
     * Reused across clicks; each positive click sets the action and data again before starting it.
     */
    private Intent playStoreIntent = new Intent();
    /**
     * Reused field, so extras set on an earlier click stay, and later putExtra calls with the same
     * keys replace them.
     */
    private Intent emailIntent = new Intent();
/**
 * Fills ratingDialogBuilder with a message and YES/NO handlers chosen from rating, the stored
 * language and the "puanla" flag; the caller still has to create and show the dialog.
 */
private void showRatingDialog(){
        // "dil" == "0" selects the Turkish texts, anything else the English ones.
        if("0".equals(preferences.getString("dil", ""))) {

            // Ratings 0.0 and 1.0 get the same apology text; these checks are separate ifs, not
            // else-ifs, but at most one can match a given rating.
            if("1.0".equals(rating) || ("0.0".equals(rating))) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("2.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if("3.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", sanırım Tarot yorumumu çok beğenmedin. Eksikliklerimi benimle paylaşmak ister misin?"));
            }
            if ("4.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. Değerli görüşlerini benimle paylaşır mısın?"));
            }
            if ("5.0".equals(rating)) {
                // A "puanla" value of "1" means the store page was opened earlier, so a second 5.0
                // rating asks the user to share the app instead of asking for a review.
                if ("1".equals(preferences.getString("puanla", ""))) {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?"));
                } else {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", Tarot yorumumdan memnun kalmana çok sevindim. Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?"));
                }

            }
            // Called after all rating checks, so the message set here is the one the buttons below
            // act on.
            ratingDialogBuilder.setMessage(cardMessage);

            // Each call replaces any positive listener set on this builder before.
            ratingDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();

                    // The test runs on click, not when the dialog is built, so it uses the
                    // "puanla" value at that moment; e.g. rating "5.0" with "puanla" unset opens
                    // the store page, and the next 5.0 dialog leads to sharing.
                    if (!"1".equals(preferences.getString("puanla", "")) && "5.0".equals(rating)) {
                        playStoreIntent.setAction(Intent.ACTION_VIEW);
                        playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(playStoreIntent);
                        // The flag is written only after startActivity returns; if no activity can
                        // handle the view intent, startActivity throws and the flag stays unset.
                        preferences.edit().putString("puanla", "1").apply();
                    } else {
                        // Reached for 5.0 once "puanla" is "1", and for every rating below 5.0
                        // whatever the flag holds.
                        if ("5.0".equals(rating)) {
                            shareSubject = ("Bu uygulamayı mutlaka denemelisin.");
                            shareText = ("Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareText);
                            startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                        } else {
                            // Ratings below 5.0 lead here, opening a mail chooser with a fixed
                            // recipient and subject so the user can send feedback.
                            emailIntent.setAction(Intent.ACTION_SEND);
                            emailIntent.setType("*/*");
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@tarotapp.example"});
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot yorumuma yönelik görüş ve öneriler");
                            // createMailChooser is given the prepared intent and a title; the
                            // result is passed straight to startActivity.
                            startActivity(createMailChooser(emailIntent, "Send via email"));
                        }
                    }
                }
            });
            // The negative button only thanks the user and changes no preference, so the same
            // prompt comes up again the next time.
            ratingDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();
                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                }
            });
        }
        else{
            // Same rating-to-message mapping as the Turkish branch, used for every "dil" value
            // other than "0", including a missing key that reads as "".
            if("1.0".equals(rating) || ("0.0".equals(rating))) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", I am very sorry that you are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct my mistakes?"));
            }
            if ("2.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", I understand you're not satisfied with my Tarot reading. Do you want to share your opinion and suggestion with me so I can improve?"));
            }
            if("3.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE14  ".concat(nickname.concat(", I think you didn't like my Tarot reading. Do you want to share my shortcomings with me?"));
            }
            if ("4.0".equals(rating)) {
                this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", thank you for your rating. But I think something was missing. Would you like to share your valuable opinion and suggestion with me?"));
            }
            if ("5.0".equals(rating)) {
                if ("1".equals(preferences.getString("puanla", ""))) {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to share the Mysterious Tarot app with your loved ones?"));
                } else {
                    this.cardMessage = "\uD83D\uDE0A  ".concat(nickname.concat(", I'm so glad that you enjoyed my Tarot reading. Would you like to support me by writing reviews and rating me on Google Play Store?"));
                }
            }
            ratingDialogBuilder.setMessage(cardMessage);

            ratingDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();

                    // The same two checks as the Turkish handler: an unrated 5.0 opens the store
                    // and sets "puanla" to "1"; a rated 5.0 shares the app; lower ratings open the
                    // mail chooser.
                    if (!"1".equals(preferences.getString("puanla", "")) && "5.0".equals(rating)) {
                        playStoreIntent.setAction(Intent.ACTION_VIEW);
                        playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(playStoreIntent);
                        preferences.edit().putString("puanla", "1").apply();
                    } else {
                        if ("5.0".equals(rating)) {
                            shareSubject = ("Absolutely try this application.");
                            shareText = ("Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareText);
                            startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                        } else {
                            emailIntent.setAction(Intent.ACTION_SEND);
                            emailIntent.setType("*/*");
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@tarotapp.example"});
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Opinion and suggestion about my tarot reading");
                            startActivity(createMailChooser(emailIntent, "Send via email"));
                        }
                    }
                }
            });
            // Button texts are in English here because only this branch's listeners are set on the
            // builder for a non-"0" language.
            ratingDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();
                    showCustomToast("Thank you very much for your rating.");
                }
            });
        }

    }

    private double cardValue = 0.0;
    // Shows the reading for the given card number (1-78), indented and followed by the suffix.
    private void showCardInterpretation(double cardNumber, TextView tv) {
        // Each number has its own if rather than an else-if chain, so all 78 comparisons run on
        // every call, even after a match. Because the literals are distinct, at most one branch
        // writes text. The test is exact double equality against an integer literal: 1.0 matches
        // here, but 1.5, 0, 79 or NaN match no branch, and the view keeps whatever text it already
        // had.
        if (cardNumber == 1) {
            tv.setText("It is right time for a new adventure and beginning. There could be surprises and unexpected opportunities on this way. Anything could happen if you leave room for possibilities.");
        }
        // setText replaces the view's previous content, so a matching branch always clears text
        // left over from an earlier call before the final formatting step runs.
        if (cardNumber == 2) {
            tv.setText("You have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if (cardNumber == 3) {
            tv.setText("You spend your time in loneliness and silence. Most probably, the answer of your question is hidden in your subconscious.");
        }
        if (cardNumber == 4) {

            // The extra is read from the activity's Intent every time this branch runs. The
            // constant is the receiver of equals, so a missing extra (null) does not throw. Null,
            // or any value other than exactly "E" (the check is case-sensitive), takes the else
            // branch and gets the longer paragraph.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                tv.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you.");
            } else {
                // Same three opening sentences as the "E" version, plus one more sentence, so this
                // text is longer when the extra is absent or differs from "E".
                tv.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Your mother or the general principle of mothering may be significant now.");
            }
        }
        if (cardNumber == 5) {
            // The two versions are the other way round from card 4: "E" gets the longer text with
            // the extra final sentence, and null or any other value gets the two-sentence version.
            // For example, an extra of "e" in lowercase fails the equals check and shows the
            // shorter text.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                tv.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. Your father or a father figure may be relevant to the situation at hand.");
            } else {
                tv.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation.");
            }
        }
        // From here on every branch is a single unconditional setText, so the paragraph depends
        // only on the card number.
        if (cardNumber == 6) {
            tv.setText("It is a time to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        if (cardNumber == 7) {
            tv.setText("Your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardNumber == 8) {
            tv.setText("It is a time to take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation.");
        }
        if (cardNumber == 9) {
            tv.setText("You should pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardNumber == 10) {
            tv.setText("You have a need or desire to retreat from the world. Your soul may be craving a retreat in order to replenish and restore.");
        }
        // None of these branches return, and each number appears once, so the order of the blocks
        // does not change the result. If a number were ever listed twice, the later block's
        // setText would overwrite the earlier one, because both would run.
        if (cardNumber == 11) {
            tv.setText("Change is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (cardNumber == 12) {
            tv.setText("You should balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        if (cardNumber == 13) {
            tv.setText("It is a time to get in touch with the spiritual aspects of yourself. A sacrifice may be needed now in order to move forward.");
        }
        if (cardNumber == 14) {
            tv.setText("It may be an ending before an utter transformation. You should get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (cardNumber == 15) {
            tv.setText("It is a time of adjustment. Two or more things are coming together to create something new. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life.");
        }
        if (cardNumber == 16) {
            tv.setText("You do something that feels good, but is not good for your health or well-being. You know you shouldn't have another glass of wine, charge those shoes to your credit card, or fall into bed with that troublesome over, but you do it anyway. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardNumber == 17) {
            tv.setText("The structures and systems you've built in your life are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Drastic changes are needed in your life.");
        }
        if (cardNumber == 18) {
            tv.setText("There is an optimism for a new start. You are on a healing path.");
        }
        if (cardNumber == 19) {
            tv.setText("You should pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. You may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (cardNumber == 20) {
            tv.setText("It is a time to reveal everything, celebrate your accomplishments and share them with the world. There is also a burst of energy and vitality.");
        }
        if (cardNumber == 21) {
            tv.setText("Your current phase of life is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable.");
        }
        if (cardNumber == 22) {
            tv.setText("You have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (cardNumber == 23) {
            tv.setText("There is a new opportunity for you. It is like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardNumber == 24) {
            tv.setText("You are at a point where you have the power to choose. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }
        if (cardNumber == 25) {
            tv.setText("A decision has been made and you are taking your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (cardNumber == 26) {
            tv.setText("You should celebrate your accomplishments. You've had success in your journey. It could be a birthday, a wedding, a successful school examination, an anniversary, or the purchase of a new home. Whatever has been completed, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        if (cardNumber == 27) {
            tv.setText("You should expect conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. In teamwork and relationships it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardNumber == 28) {
            tv.setText("You should take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if (cardNumber == 29) {
            tv.setText("You should be prepared to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        if (cardNumber == 30) {
            tv.setText("Things are happening, or about to happen, rapidly. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive.");
        }
        if (cardNumber == 31) {
            tv.setText("You have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (cardNumber == 32) {
            tv.setText("You have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if (cardNumber == 33) {
            tv.setText("You are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure. You could also receive exciting news.");
        }
        if (cardNumber == 34) {
            tv.setText("You have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        if (cardNumber == 35) {
            // Cards 35, 36, 49, 50, 63, 64, 77 and 78 describe a person and tell the user to tap
            // the relevant card; this method only sets the text and does nothing to respond to a
            // tap.
            tv.setText("There is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 36) {
            tv.setText("There is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 37) {
            tv.setText("You are presented with an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new truth will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardNumber == 38) {
            tv.setText("You are putting off making a decision now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (cardNumber == 39) {
            tv.setText("It could be some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardNumber == 40) {
            tv.setText("It is time for a break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (cardNumber == 41) {
            tv.setText("You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You may say words you can never take back in an argument with a loved one. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        // Each reading is a literal in its own branch, and the indent and suffix are added only at
        // the end. Text edited here should therefore not start with spaces or end with the suffix,
        // or they would appear twice.
        if (cardNumber == 42) {
            tv.setText("You may be moving away, or planning to move away, from psychological suffering or confusion. This could mean that you are physically moving away from something devastating. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (cardNumber == 43) {
            tv.setText("There is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardNumber == 44) {
            tv.setText("You could be trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (cardNumber == 45) {
            tv.setText("You are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardNumber == 46) {
            tv.setText("Your situation has become as bad as it possibly can. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return.");
        }
        if (cardNumber == 47) {
            tv.setText("You are cautious and thoughtful. You seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You may be a student of communication, and can learn a lot about yourself through your writing and conversations. You could also receive some news that will alert you to the reality.");
        }
        if (cardNumber == 48) {
            tv.setText("You are sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        if (cardNumber == 49) {
            tv.setText("There is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 50) {
            tv.setText("There is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 51) {
            tv.setText("There is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self.");
        }
        if (cardNumber == 52) {
            tv.setText("Two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardNumber == 53) {
            tv.setText("It is a time to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding.");
        }
        if (cardNumber == 54) {
            tv.setText("It could be withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (cardNumber == 55) {
            tv.setText("It could be a loss. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardNumber == 56) {
            tv.setText("You have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if (cardNumber == 57) {
            tv.setText("You have so many choices available to you that indecision will prevent you from choosing anything. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardNumber == 58) {
            tv.setText("You could be letting go and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (cardNumber == 59) {
            tv.setText("It is likely that you are feeling really good, or are going to be feeling good very soon. I could also say you could feel like you have it all.");
        }
        if (cardNumber == 60) {
            tv.setText("You have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (cardNumber == 61) {
            tv.setText("You are sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play. It may also be messages from your dreams or love letters.");
        }
        if (cardNumber == 62) {
            tv.setText("You are romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions.");
        }
        if (cardNumber == 63) {
            tv.setText("There is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 64) {
            tv.setText("There is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 65) {
            tv.setText("There is an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }
        if (cardNumber == 66) {
            tv.setText("You have a lot to deal with and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (cardNumber == 67) {
            tv.setText("A project is beginning to manifest. People are coming together to make something happen. The foundation is being poured for the new house. Improvement is being made on the first draft of that big essay. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of improvement and you still have much to learn.");
        }
        if (cardNumber == 68) {
            tv.setText("Matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body.");
        }
        if (cardNumber == 69) {
            tv.setText("It is possible that your sense of security is menaced. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing material resources. It may also be that you have chosen to forgo some material comfort voluntarily, as a spiritual practice or in  support of others.");
        }
        if (cardNumber == 70) {
            tv.setText("Your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if (cardNumber == 71) {
            tv.setText("It is time of pause and evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you bee sidetracked? Have you been in a similar situation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change.");
        }
        if (cardNumber == 72) {
            tv.setText("You are working minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }
        if (cardNumber == 73) {
            tv.setText("It may be a time to act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve.");
        }
        if (cardNumber == 74) {
            tv.setText("Physical security is important for you. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done.");
        }
        if (cardNumber == 75) {
            tv.setText("You are dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you could be a student. You are a loyal friend who will give useful advice. There could also be a message in the physical world for you.");
        }
        if (cardNumber == 76) {
            tv.setText("You are cautious, slow-moving and dependable. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. You are a loyal and reliable friend. You may sometimes be boring or stubborn, but you give well thought out and practical advice. You can be controlling and may value principles and rules over all else. You value comfort and security, and love luxury. You are able to take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (cardNumber == 77) {
            tv.setText("There is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // 78 is the highest number handled; anything larger skips every branch and goes straight
        // to the final formatting step with the view's text untouched.
        if (cardNumber == 78) {
            tv.setText("There is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }

        // Runs for every input, matched or not, and dereferences tv, so tv must not be null. It
        // reads the current text through getText().toString(), which drops any styling spans, adds
        // suffix to the end, then puts five spaces in front. Example: card 18 with suffix " (x)"
        // leaves five spaces, then "There is an optimism for a new start. You are on a healing
        // path. (x)". If no branch matched, the earlier content is wrapped again: two calls with
        // 79 add two indents and two copies of the suffix.
        tv.setText("     ".concat(tv.getText().toString().concat(suffix)));
    }

/**
 * Gets its result in two phases. First a chain of independent if statements (not else-if) sets the
 * paragraph for the value; then the final setText rebuilds the view from its own current text.
 * Because value is a double compared with ==, only whole numbers 1 to 78 match: 4.0 hits the
 * branch for 4, while 4.5, 0, -1 or 79 hit none, so the view keeps whatever it already held. It
 * writes to a view, so like any Android view update it belongs on the UI thread.
 */
private void showMeaning2(double value, TextView textView) {
        // Every test runs on every call, even after one has matched. Only one can succeed because
        // each compares against a different number, so the order of the blocks does not matter. A
        // range test or a second block for an existing number would let a later setText silently
        // overwrite an earlier one.
        if(value == 1) {
            // Each setText here fully replaces the view's previous text. The final step relies on
            // that: for any matched value the five-space prefix is applied exactly once, no matter
            // how often the method has run on the same view.
            textView.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        if(value == 2) {
            textView.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        if(value == 3) {
            textView.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        // Values 4 and 5 are the only ones whose paragraph depends on the Intent. Both read the
        // extra afresh on each call rather than caching it, so if the activity's Intent is
        // replaced through setIntent, later calls follow the new extra.
        if(value == 4) {
            // Calling equals on the literal keeps the test tolerant of a missing extra.
            // getStringExtra then yields null, "E".equals(null) is false, and the else branch
            // runs. The comparison is case-sensitive, so "e" or "E " also fall to the else branch.
            if("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                textView.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.");
            } else {
                // The else text is the if text plus one extra closing sentence about a possible
                // pregnancy "if age and situation allow". Any edit to the shared opening has to be
                // made in both literals to keep the two readings in step.
                textView.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.");
            }
        }
        // Mirrors value 4 but reversed: here the "E" branch carries the extra sentence (about
        // possible fatherhood) and the else branch, also taken when the extra is null, gets the
        // shorter text.
        if(value == 5) {
            if("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // Same pairing rule as value 4. The two literals share their opening sentences
                // word for word, and only the added closing sentence tells them apart.
                textView.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.");
            } else {
                textView.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
            }
        }
        // From value 6 onward every branch is a single unconditional setText. None of these
        // readings looks at the Intent, so they are identical for every caller.
        if(value == 6) {
            textView.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if(value == 7) {
            textView.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if(value == 8) {
            textView.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if(value == 9) {
            textView.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        // Values 1 to 22 each get one self-contained paragraph, with no hint appended later. For
        // value 10, for example, the view ends as five spaces followed by this text.
        if(value == 10) {
            textView.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if(value == 11) {
            textView.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        // Like the texts for 52, 53, 61 and 67, this one states its condition ("a case or court
        // matter may also arise") inside the wording itself rather than choosing text by any
        // input. Only values 4 and 5 branch.
        if(value == 12) {
            textView.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if(value == 13) {
            textView.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        if(value == 14) {
            textView.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if(value == 15) {
            textView.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        if(value == 16) {
            textView.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if(value == 17) {
            textView.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        if(value == 18) {
            textView.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if(value == 19) {
            textView.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        if(value == 20) {
            textView.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if(value == 21) {
            textView.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        if(value == 22) {
            textView.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        if(value == 23) {
            textView.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        // Values 23 to 34 carry no hint, since none of them is in the final step's list. A value
        // of 24 therefore yields just the prefixed paragraph.
        if(value == 24) {
            textView.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if(value == 25) {
            textView.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if(value == 26) {
            textView.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if(value == 27) {
            textView.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if(value == 28) {
            textView.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if(value == 29) {
            textView.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if(value == 30) {
            textView.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if(value == 31) {
            textView.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if(value == 32) {
            textView.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        if(value == 33) {
            textView.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        if(value == 34) {
            textView.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // Value 35 is the first of eight values (35, 36, 49, 50, 63, 64, 77, 78) that get the tap
        // hint in the final step. They come in pairs 14 apart, and in each pair the odd value's
        // text describes a woman and the even value's text a man who affects the current
        // situation. Adding a similar person text under another number would need that number
        // added to the final step's list as well.
        if(value == 35) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        // Second half of the first hint pair; its text describes a man with a born leader's
        // character.
        if(value == 36) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        if(value == 37) {
            textView.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if(value == 38) {
            textView.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if(value == 39) {
            textView.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if(value == 40) {
            textView.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if(value == 41) {
            textView.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if(value == 42) {
            textView.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        // The texts for 37 to 48 describe situations, not people, so none of them is in the hint
        // list. Value 43 ends with only the five-space prefix added.
        if(value == 43) {
            textView.setText("Kötü niyetli kifşiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if(value == 44) {
            textView.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. ");
        }
        if(value == 45) {
            textView.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if(value == 46) {
            textView.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if(value == 47) {
            textView.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if(value == 48) {
            textView.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // Start of the second hint pair. With value 49 the view ends as five spaces, this
        // paragraph, then the hint sentence. The hint literal begins with its own space, so no
        // separator is needed after this text's final period.
        if(value == 49) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        // Even member of the second hint pair; its text describes a man, like 36, 64 and 78, and
        // receives the same appended hint.
        if(value == 50) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        if(value == 51) {
            textView.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        // Although this text also depends on "age and situation", it is the same for every Intent.
        // The method never reads any other extra, so the condition is left to the reader of the
        // text.
        if(value == 52) {
            textView.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if(value == 53) {
            textView.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if(value == 54) {
            textView.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if(value == 55) {
            textView.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if(value == 56) {
            textView.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if(value == 57) {
            textView.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if(value == 58) {
            textView.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if(value == 59) {
            textView.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if(value == 60) {
            textView.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        // Value 61 keeps its age condition in the wording as well; it is not in the hint list, so
        // only the prefix is added.
        if(value == 61) {
            textView.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if(value == 62) {
            textView.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // Start of the third hint pair (63 and 64). Both texts open with the same phrase used by
        // 35, 36, 49, 50, 77 and 78, describing a person who affects the situation positively or
        // negatively.
        if(value == 63) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        // Even member of the third hint pair, 14 above 50. It gets the same hint sentence appended
        // as its odd partner 63.
        if(value == 64) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        if(value == 65) {
            textView.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if(value == 66) {
            textView.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        // Like 52, 53 and 61, this text puts its age condition inline ("a school or studentship if
        // age allows") instead of branching on the Intent.
        if(value == 67) {
            textView.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
        }
        if(value == 68) {
            textView.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if(value == 69) {
            textView.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if(value == 70) {
            textView.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if(value == 71) {
            textView.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        // Values 65 to 76 all describe situations or traits, not other people, so the final step
        // adds only the five leading spaces to them.
        if(value == 72) {
            textView.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        if(value == 73) {
            textView.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if(value == 74) {
            textView.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if(value == 75) {
            textView.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if(value == 76) {
            textView.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        // Start of the last hint pair (77 and 78), the highest values that match any branch.
        // Anything above 78 leaves the view unchanged before the final step.
        if(value == 77) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        // After this block the final step reads the view's text back and rebuilds it. For value 12
        // it becomes five spaces plus the paragraph. For value 78 it becomes five spaces, the
        // paragraph and the hint sentence. For an unmatched value such as 0 it becomes five spaces
        // plus the view's previous content, so two such calls on a view holding "x" leave ten
        // spaces before "x". The long inequality chain is true for every value outside the eight
        // hint values, which take the concat branch.
        if(value == 78) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }
        // Indent the text; the court cards (people) also get a hint to tap the card for details
        textView.setText("     "
                .concat(value != 35 && value != 36 && value != 49 && value != 50 && value != 63 && value != 64 && value != 77
                && value != 78 ? textView.getText().toString()
                : textView.getText().toString()
                .concat(" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.")));
    }

    // Writes the meaning of the given card (1-78) into the view, then indents it and appends the suffix.
    private void showCardMeaning3(double cardNumber, TextView txtYorum){

        // Each card has its own if rather than else-if, so all 78 comparisons run on every call,
        // even after an early match; because the tested values are distinct, at most one branch
        // writes text. The test is exact double equality: an int argument such as 7 widens to 7.0
        // and matches, while 7.5, 0, negative numbers, NaN or anything above 78 match nothing. The
        // method touches a view directly, so like any Android view update it must run on the main
        // thread.
        if (cardNumber == 1){
            // setText replaces whatever the view showed before, so the reading from an earlier
            // call never mixes into the text of a card that matches now.
            txtYorum.setText("It is right time for a new adventure and beginning. There could be surprises and unexpected opportunities on this way. Anything could happen if you leave room for possibilities.");
        }
        if (cardNumber == 2){
            txtYorum.setText("You have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if (cardNumber == 3){
            txtYorum.setText("You spend your time in loneliness and silence. Most probably, the answer of your question is hidden in your subconscious.");
        }
        // Card 4 is one of only two numbers whose text depends on the starting Intent; every other
        // branch writes a fixed string.
        if (cardNumber == 4){
            // Calling equals on the literal keeps this null-safe: when the Intent has no
            // "cinsiyet" extra, getStringExtra returns null and the else branch runs. The
            // comparison is case-sensitive, so "e" or " E" also fall to the else branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))){
                // For "E" the shorter text is chosen; the else text repeats it word for word and
                // adds one more closing sentence.
                txtYorum.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you.");
            } else {
                txtYorum.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Your mother or the general principle of mothering may be significant now.");
            }
        }
        // Card 5 reverses card 4's pattern: here the "E" case gets the extra closing sentence, and
        // every other value, null included, gets the shorter text.
        if (cardNumber == 5){
            // getIntent is read at call time and not cached in a field, so if the activity has
            // called setIntent earlier, that newer Intent's extra decides which text appears.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))){
                txtYorum.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. Your father or a father figure may be relevant to the situation at hand.");
            } else {
                // For example, when the extra is absent this two-sentence text is set, and the
                // final statement then turns it into five spaces, the text, and the suffix.
                txtYorum.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation.");
            }
        }
        // From here to the end no branch looks at the Intent; only cards 4 and 5 read the
        // "cinsiyet" extra, so every other reading is the same for every caller.
        if (cardNumber == 6){
            txtYorum.setText("It is a time to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        if (cardNumber == 7){
            txtYorum.setText("Your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardNumber == 8){
            txtYorum.setText("It is a time to take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation.");
        }
        if (cardNumber == 9){
            txtYorum.setText("You should pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        // An argument of 10.0 matches here just as 10 does, since double equality compares numeric
        // values. A value that comes out of floating-point arithmetic can miss a whole number by a
        // tiny amount, and then it passes every check without writing anything.
        if (cardNumber == 10){
            txtYorum.setText("You have a need or desire to retreat from the world. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardNumber == 11){
            txtYorum.setText("Change is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (cardNumber == 12){
            txtYorum.setText("You should balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        // No branch returns early, so when card 13 matches, the checks for 14 through 78 still run
        // and all fail before the shared final statement adds the indentation and suffix.
        if (cardNumber == 13){
            txtYorum.setText("It is a time to get in touch with the spiritual aspects of yourself. A sacrifice may be needed now in order to move forward.");
        }
        if (cardNumber == 14){
            txtYorum.setText("It may be an ending before an utter transformation. You should get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (cardNumber == 15){
            txtYorum.setText("It is a time of adjustment. Two or more things are coming together to create something new. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life.");
        }
        if (cardNumber == 16){
            txtYorum.setText("You do something that feels good, but is not good for your health or well-being. You know you shouldn't have another glass of wine, charge those shoes to your credit card, or fall into bed with that troublesome over, but you do it anyway. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardNumber == 17){
            txtYorum.setText("The structures and systems you've built in your life are being shook up. Assumptions you've taken for granted are going to be thrown into question. Drastic changes are needed in your life.");
        }
        if (cardNumber == 18){
            txtYorum.setText("There is an optimism for a new start. You are on a healing path.");
        }
        if (cardNumber == 19){
            txtYorum.setText("You should pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. You may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (cardNumber == 20){
            txtYorum.setText("It is a time to reveal everything, celebrate your accomplishments and share them with the world. There is also a burst of energy and vitality.");
        }
        if (cardNumber == 21){
            txtYorum.setText("Your current phase of life is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable.");
        }
        if (cardNumber == 22){
            txtYorum.setText("You have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        // Each reading is one string with no line breaks. The five spaces added at the end sit
        // only at its very start, so when the view wraps a long reading, the later lines are not
        // indented.
        if (cardNumber == 23){
            txtYorum.setText("There is a new opportunity for you. It is like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available  for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardNumber == 24){
            txtYorum.setText("You are at a point where you have the power to choose. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }
        if (cardNumber == 25){
            txtYorum.setText("A decision has been made and you are taking your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        // The whole chosen string is set before the suffix is added, so the suffix always follows
        // the last sentence of the reading, never something in the middle.
        if (cardNumber == 26){
            txtYorum.setText("You should celebrate your accomplishments. You've had success in your journey. It could be a birthday, a wedding, a successful school examination, an anniversary, or the purchase of a new home. Whatever has been completed, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        if (cardNumber == 27){
            txtYorum.setText("You should expect conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. In teamwork and relationships it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardNumber == 28){
            txtYorum.setText("You should take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if (cardNumber == 29){
            txtYorum.setText("You should be prepared to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        if (cardNumber == 30){
            txtYorum.setText("Things are happening, or about to happen, rapidly. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive.");
        }
        if (cardNumber == 31){
            txtYorum.setText("You have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (cardNumber == 32){
            txtYorum.setText("You have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if (cardNumber == 33){
            txtYorum.setText("You are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure. You could also receive exciting news.");
        }
        if (cardNumber == 34){
            txtYorum.setText("You have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        // Cards 35, 36, 49, 50, 63, 64, 77 and 78 describe a person and ask the user to tap the
        // relevant card; in this method they are handled the same as the other numbers, with one
        // setText.
        if (cardNumber == 35){
            txtYorum.setText("There is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 36){
            txtYorum.setText("There is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 37){
            txtYorum.setText("You are presented with an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new truth will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardNumber == 38){
            txtYorum.setText("You are putting off making a decision now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (cardNumber == 39){
            txtYorum.setText("It could be some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardNumber == 40){
            txtYorum.setText("It is time for a break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (cardNumber == 41){
            txtYorum.setText("You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You may say words you can never take back in an argument with a loved one. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (cardNumber == 42){
            txtYorum.setText("You may be moving away, or planning to move away, from psychological suffering or confusion. This could mean that you are physically moving away from something devastating. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (cardNumber == 43){
            txtYorum.setText("There is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardNumber == 44){
            txtYorum.setText("You could be trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (cardNumber == 45){
            txtYorum.setText("You are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        // As elsewhere, the text written here is final only for this branch; the statement after
        // the last check still reads it back from the view and rewrites it.
        if (cardNumber == 46){
            txtYorum.setText("Your situation has become as bad as it possibly can. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return.");
        }
        if (cardNumber == 47){
            txtYorum.setText("You are cautious and thoughtful. You seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You may be a student of communication, and can learn a lot about yourself through your writing and conversations. You could also receive some news that will alert you to the reality.");
        }
        if (cardNumber == 48){
            txtYorum.setText("You are sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        if (cardNumber == 49){
            txtYorum.setText("There is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 50){
            txtYorum.setText("There is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 51){
            txtYorum.setText("There is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self.");
        }
        if (cardNumber == 52){
            txtYorum.setText("Two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardNumber == 53){
            txtYorum.setText("It is a time to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding.");
        }
        if (cardNumber == 54){
            txtYorum.setText("It could be withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (cardNumber == 55){
            txtYorum.setText("It could be a loss. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardNumber == 56){
            txtYorum.setText("You have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if (cardNumber == 57){
            txtYorum.setText("You have so many choices available to you that indecision will prevent you from choosing anything. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardNumber == 58){
            txtYorum.setText("You could be letting go and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        // A short reading takes the same path as a long one: one setText here, then the shared
        // final step, with no special handling by length.
        if (cardNumber == 59){
            txtYorum.setText("It is likely that you are feeling really good, or are going to be feeling good very soon. I could also say you could feel like you have it all.");
        }
        if (cardNumber == 60){
            txtYorum.setText("You have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (cardNumber == 61){
            txtYorum.setText("You are sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play. It may also be messages from your dreams or love letters.");
        }
        if (cardNumber == 62){
            txtYorum.setText("You are romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions.");
        }
        if (cardNumber == 63){
            txtYorum.setText("There is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 64){
            txtYorum.setText("There is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 65){
            txtYorum.setText("There is an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }
        if (cardNumber == 66){
            txtYorum.setText("You have a lot to deal with and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (cardNumber == 67){
            txtYorum.setText("A project is beginning to manifest. People are coming together to make something happen. The foundation is being poured for the new house. Improvement is being made on the first draft of that big essay. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of improvement and you still have much to learn.");
        }
        if (cardNumber == 68){
            txtYorum.setText("Matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body.");
        }
        if (cardNumber == 69){
            txtYorum.setText("It is possible that your sense of security is menaced. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing material resources. It may also be that you have chosen to forgo some material comfort voluntarily, as a spiritual practice or in  support of others.");
        }
        if (cardNumber == 70){
            txtYorum.setText("Your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if (cardNumber == 71){
            txtYorum.setText("It is time of pause and evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you bee sidetracked? Have you been in a similar situation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change.");
        }
        if (cardNumber == 72){
            txtYorum.setText("You are working minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }
        // If card 73 matches, its text is the one left in the view when the final step runs,
        // because no later check can match the same value.
        if (cardNumber == 73){
            txtYorum.setText("It may be a time to act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve.");
        }
        if (cardNumber == 74){
            txtYorum.setText("Physical security is important for you. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done.");
        }
        if (cardNumber == 75){
            txtYorum.setText("You are dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you could be a student. You are a loyal friend who will give useful advice. There could also be a message in the physical world for you.");
        }
        if (cardNumber == 76){
            txtYorum.setText("You are cautious, slow-moving and dependable. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. You are a loyal and reliable friend. You may sometimes be boring or stubborn, but you give well thought out and practical advice. You can be controlling and may value principles and rules over all else. You value comfort and security, and love luxury. You are able to take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (cardNumber == 77){
            txtYorum.setText("There is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // 78 is the highest value handled. A larger argument changes nothing up to this point and
        // leaves the view with whatever text it had before the call.
        if (cardNumber == 78){
            txtYorum.setText("There is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }

        // Runs for every argument, matched or not. The view's current text is read back, the
        // suffix is joined to it, and five spaces go in front; for text "X" and suffix "!" the
        // view ends as "     X!". When no branch matched, the text already in the view gets the
        // spaces and suffix a second time, so an unmatched call on a view showing "     X" with an
        // empty suffix leaves ten leading spaces.
        txtYorum.setText("     " + txtYorum.getText().toString().concat(suffix));
    }

    /**
     * The card number arrives as a double and is compared for exact equality with integer
     * constants, which Java widens to double. So 12.0 matches card 12, while 12.5 or NaN match
     * nothing. The view is both output and scratch space: each branch calls setText, and the
     * closing step calls getText to build the final string. Like any TextView update it must run
     * on the UI thread. Nothing is returned; the view's text is the only result.
     */
    private void showCardMeaning4(double selectedCardNumber, TextView textViewCardMeaning) {

                // The tests are separate ifs, not an else-if chain, so all 78 comparisons run on
                // every call. Because the constants are distinct, at most one branch fires. A
                // number outside 1 to 78, such as 0, 79 or a fraction, fires none. The view then
                // keeps whatever text it already held, and the closing step indents that text
                // again.
                if(selectedCardNumber == 1)
                {
                    // Text set here is not final. The indent step below replaces it with a copy
                    // prefixed by five spaces, so the branch and that step communicate only
                    // through the view's current text.
                    textViewCardMeaning.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
                }
                if(selectedCardNumber == 2)
                {
                    textViewCardMeaning.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
                }
                if(selectedCardNumber == 3)
                {
                    textViewCardMeaning.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
                }
                // Cards 4 and 5 build their text in a local String and call setText once. The view
                // therefore never holds a half-built reading, and the indent step reads back the
                // whole text, including any appended sentence.
                if(selectedCardNumber == 4)
                {
                    String text = "Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.";
                    // getStringExtra returns null when the intent has no extra under this key. The
                    // extra is read again on each call rather than kept in a field.
                    String gender = getIntent().getStringExtra("cinsiyet");
                    // Writing the test as "E".equals(gender) means a null gender does not throw:
                    // equals returns false, and the negation turns that into true. For example,
                    // with no extra or with a lowercase "e", the sentence is appended; only the
                    // exact string "E" skips it.
                    if (!"E".equals(gender)) {
                        // The leading space separates the added sentence from the full stop that
                        // ends the base text. The result is still one string, handed to setText
                        // below.
                        text += " Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.";
                    }
                    // setText replaces the view's content outright, so nothing from an earlier
                    // call survives once this branch or any other matching branch fires. Stale
                    // text remains only when no branch matches.
                    textViewCardMeaning.setText(text);
                }
                if(selectedCardNumber == 5)
                {
                    String text = "Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.";
                    // Same intent extra and key as card 4. It is looked up again because the local
                    // variable from that branch is out of scope here.
                    String gender = getIntent().getStringExtra("cinsiyet");
                    // This is card 4's test without the negation: only the exact string "E"
                    // appends the sentence, while null or any other value leaves the base text
                    // alone. For any given extra value, exactly one of cards 4 and 5 carries an
                    // appended sentence.
                    if ("E".equals(gender)) {
                        text += " Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.";
                    }
                    // The indent step still runs after this setText, so card 5 ends up as five
                    // spaces, the base text and, when added, the extra sentence. Card 5 is not in
                    // the person list, so no tap hint follows.
                    textViewCardMeaning.setText(text);
                }
                if(selectedCardNumber == 6)
                {
                    textViewCardMeaning.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
                }
                if(selectedCardNumber == 7)
                {
                    textViewCardMeaning.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
                }
                if(selectedCardNumber == 8)
                {
                    textViewCardMeaning.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
                }
                if(selectedCardNumber == 9)
                {
                    textViewCardMeaning.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
                }
                if(selectedCardNumber == 10)
                {
                    textViewCardMeaning.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
                }
                if(selectedCardNumber == 11)
                {
                    textViewCardMeaning.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
                }
                if(selectedCardNumber == 12)
                {
                    textViewCardMeaning.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
                }
                if(selectedCardNumber == 13)
                {
                    textViewCardMeaning.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
                }
                if(selectedCardNumber == 14)
                {
                    textViewCardMeaning.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
                }
                if(selectedCardNumber == 15)
                {
                    textViewCardMeaning.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
                }
                if(selectedCardNumber == 16)
                {
                    textViewCardMeaning.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
                }
                if(selectedCardNumber == 17)
                {
                    textViewCardMeaning.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
                }
                if(selectedCardNumber == 18)
                {
                    textViewCardMeaning.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
                }
                if(selectedCardNumber == 19)
                {
                    textViewCardMeaning.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
                }
                if(selectedCardNumber == 20)
                {
                    textViewCardMeaning.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
                }
                if(selectedCardNumber == 21)
                {
                    textViewCardMeaning.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
                }
                if(selectedCardNumber == 22)
                {
                    textViewCardMeaning.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
                }
                if(selectedCardNumber == 23)
                {
                    textViewCardMeaning.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
                }
                if(selectedCardNumber == 24)
                {
                    textViewCardMeaning.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
                }
                if(selectedCardNumber == 25)
                {
                    textViewCardMeaning.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
                }
                if(selectedCardNumber == 26)
                {
                    textViewCardMeaning.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
                }
                if(selectedCardNumber == 27)
                {
                    textViewCardMeaning.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
                }
                if(selectedCardNumber == 28)
                {
                    textViewCardMeaning.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
                }
                if(selectedCardNumber == 29)
                {
                    textViewCardMeaning.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
                }
                if(selectedCardNumber == 30)
                {
                    textViewCardMeaning.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
                }
                if(selectedCardNumber == 31)
                {
                    textViewCardMeaning.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
                }
                if(selectedCardNumber == 32)
                {
                    textViewCardMeaning.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
                }
                if(selectedCardNumber == 33)
                {
                    textViewCardMeaning.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
                }
                if(selectedCardNumber == 34)
                {
                    textViewCardMeaning.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
                }
                if(selectedCardNumber == 35)
                {
                    // Card 35 is the first of the eight numbers in the person list below, so this
                    // sentence is shown followed by a tap hint. The hint is left out here because
                    // the closing step appends it.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
                }
                if(selectedCardNumber == 36)
                {
                    // Card 36 pairs with 35 in the person list. Like every person card, its
                    // sentence ends in a full stop, so the hint added after a single space reads
                    // as a new sentence.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
                }
                if(selectedCardNumber == 37)
                {
                    textViewCardMeaning.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
                }
                if(selectedCardNumber == 38)
                {
                    textViewCardMeaning.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
                }
                if(selectedCardNumber == 39)
                {
                    textViewCardMeaning.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
                }
                if(selectedCardNumber == 40)
                {
                    textViewCardMeaning.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
                }
                if(selectedCardNumber == 41)
                {
                    textViewCardMeaning.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
                }
                if(selectedCardNumber == 42)
                {
                    textViewCardMeaning.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
                }
                if(selectedCardNumber == 43)
                {
                    textViewCardMeaning.setText("Kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
                }
                if(selectedCardNumber == 44)
                {
                    // This string ends in a trailing space, and nothing trims it. Since 44 is not
                    // a person card, the final text is five spaces, the sentence and that trailing
                    // space.
                    textViewCardMeaning.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. ");
                }
                if(selectedCardNumber == 45)
                {
                    textViewCardMeaning.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
                }
                if(selectedCardNumber == 46)
                {
                    textViewCardMeaning.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
                }
                if(selectedCardNumber == 47)
                {
                    textViewCardMeaning.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
                }
                if(selectedCardNumber == 48)
                {
                    textViewCardMeaning.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
                }
                if(selectedCardNumber == 49)
                {
                    // Cards 49 and 50 are the second pair in the person list. Card 49's text holds
                    // two sentences, so the tap hint becomes a third.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
                }
                if(selectedCardNumber == 50)
                {
                    // The eight person numbers are listed again in the closing condition, separate
                    // from these branches. Moving a person reading to another number means editing
                    // both places, or the hint lands on the wrong card.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
                }
                if(selectedCardNumber == 51)
                {
                    textViewCardMeaning.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
                }
                if(selectedCardNumber == 52)
                {
                    // This text is the same for every caller; only cards 4 and 5 consult the
                    // intent extra.
                    textViewCardMeaning.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
                }
                if(selectedCardNumber == 53)
                {
                    textViewCardMeaning.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
                }
                if(selectedCardNumber == 54)
                {
                    textViewCardMeaning.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
                }
                if(selectedCardNumber == 55)
                {
                    textViewCardMeaning.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
                }
                if(selectedCardNumber == 56)
                {
                    textViewCardMeaning.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
                }
                if(selectedCardNumber == 57)
                {
                    textViewCardMeaning.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
                }
                if(selectedCardNumber == 58)
                {
                    textViewCardMeaning.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyehate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
                }
                if(selectedCardNumber == 59)
                {
                    textViewCardMeaning.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
                }
                if(selectedCardNumber == 60)
                {
                    textViewCardMeaning.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
                }
                if(selectedCardNumber == 61)
                {
                    textViewCardMeaning.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
                }
                if(selectedCardNumber == 62)
                {
                    textViewCardMeaning.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
                }
                if(selectedCardNumber == 63)
                {
                    // Card 63 starts the third person pair (63, 64). Its output gets the tap hint
                    // just as 35, 36, 49 and 50 do.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
                }
                if(selectedCardNumber == 64)
                {
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
                }
                if(selectedCardNumber == 65)
                {
                    textViewCardMeaning.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
                }
                if(selectedCardNumber == 66)
                {
                    textViewCardMeaning.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyehate çıkman da gerekebilir.");
                }
                if(selectedCardNumber == 67)
                {
                    textViewCardMeaning.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
                }
                if(selectedCardNumber == 68)
                {
                    textViewCardMeaning.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkıya sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
                }
                if(selectedCardNumber == 69)
                {
                    textViewCardMeaning.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
                }
                if(selectedCardNumber == 70)
                {
                    textViewCardMeaning.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
                }
                if(selectedCardNumber == 71)
                {
                    textViewCardMeaning.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
                }
                if(selectedCardNumber == 72)
                {
                    textViewCardMeaning.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
                }
                if(selectedCardNumber == 73)
                {
                    textViewCardMeaning.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
                }
                if(selectedCardNumber == 74)
                {
                    textViewCardMeaning.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
                }
                if(selectedCardNumber == 75)
                {
                    textViewCardMeaning.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
                }
                if(selectedCardNumber == 76)
                {
                    textViewCardMeaning.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lükse düşkünlüğün de var.");
                }
                if(selectedCardNumber == 77)
                {
                    // Card 77 starts the last person pair. Together with 78, these are the only
                    // numbers above 64 that receive the tap hint.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
                }
                if(selectedCardNumber == 78)
                {
                    // 78 is the highest number with a branch. Anything larger passes every test
                    // without a match and leaves the view's earlier text for the indent step.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
                }

        // Cards that describe a person also get a hint to tap the card for details
        if (selectedCardNumber == 35 || selectedCardNumber == 36 || selectedCardNumber == 49 ||selectedCardNumber == 50 ||selectedCardNumber == 63 || selectedCardNumber == 64 ||selectedCardNumber == 77 ||selectedCardNumber == 78 )
        {
            // getText() returns a CharSequence, so toString() turns it into a String before
            // concatenation. Worked example for 36: the view holds that card's sentence, and this
            // line sets five spaces, the sentence, a space and the hint, in that order. For a
            // non-person card such as 12, the else branch sets only the five spaces and the
            // sentence. Each call adds exactly one indent, because a matching branch first resets
            // the view to unindented text.
            textViewCardMeaning.setText("     " + textViewCardMeaning.getText().toString() + " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");
        }
        else
            textViewCardMeaning.setText("     " + textViewCardMeaning.getText().toString());
    }

    /**
     * Indicator whose background toggleSpeech swaps on every call. Which of two drawables is used
     * for each state depends on whether the "dil" extra is exactly "0". It is not null-checked, so
     * it must be bound before the first toggle.
     */
    private TextView speakIconView;
    // Shows the meaning of the card with the given number (1-78), indented and followed by the suffix.
    private void setCardMeaning(double cardNumber, TextView view) {
        // Each card is tested with its own if rather than an else-if chain, so all 78 comparisons
        // run on every call. Because the numbers are distinct, at most one branch writes text. The
        // test is double equality, so only exact whole values match: 12.0 selects the passage at
        // 12, while 12.5 or NaN selects none of them.
        if (cardNumber == 1) {
            // setText here only stages the passage. The last statement of the method reads it back
            // from the view to add the indentation and suffix, so the view is written twice on
            // each call.
            view.setText("It is right time for a new adventure and beginning. There could be surprises and unexpected opportunities on this way. Anything could happen if you leave room for possibilities.");
        }
        if (cardNumber == 2) {
            view.setText("You have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if (cardNumber == 3) {
            view.setText("You spend your time in loneliness and silence. Most probably, the answer of your question is hidden in your subconscious.");
        }
        if (cardNumber == 4) {
            // For cards 4 and 5 the passage depends on the "cinsiyet" extra. Putting the literal
            // first means a missing extra, for which getStringExtra returns null, just fails the
            // test instead of throwing. Only exactly "E" takes this shorter text; lower-case "e",
            // any other value or no extra at all goes to the else branch.
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                view.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you.");
            }else {
                view.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Your mother or the general principle of mothering may be significant now.");
            }
        }
        if (cardNumber == 5) {
            // The test is mirrored relative to card 4: here "E" receives the longer text with the
            // extra closing sentence. Every other value, including a missing extra, gets the
            // shorter version below.
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                view.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. Your father or a father figure may be relevant to the situation at hand.");
            }else {
                view.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation.");
            }
        }
        if (cardNumber == 6) {
            view.setText("It is a time to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        if (cardNumber == 7) {
            view.setText("Your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardNumber == 8) {
            view.setText("It is a time to take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation.");
        }
        if (cardNumber == 9) {
            view.setText("You should pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardNumber == 10) {
            view.setText("You have a need or desire to retreat from the world. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardNumber == 11) {
            view.setText("Change is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (cardNumber == 12) {
            view.setText("You should balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        if (cardNumber == 13) {
            view.setText("It is a time to get in touch with the spiritual aspects of yourself. A sacrifice may be needed now in order to move forward.");
        }
        if (cardNumber == 14) {
            view.setText("It may be an ending before an utter transformation. You should get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (cardNumber == 15) {
            view.setText("It is a time of adjustment. Two or more things are coming together to create something new. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life.");
        }
        if (cardNumber == 16) {
            view.setText("You do something that feels good, but is not good for your health or well-being. You know you shouldn't have another glass of wine, charge those shoes to your credit card, or fall into bed with that troublesome over, but you do it anyway. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardNumber == 17) {
            view.setText("The structures and systems you've built in your life are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Drastic changes are needed in your life.");
        }
        if (cardNumber == 18) {
            view.setText("There is an optimism for a new start. You are on a healing path.");
        }
        if (cardNumber == 19) {
            view.setText("You should pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. You may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (cardNumber == 20) {
            view.setText("It is a time to reveal everything, celebrate your accomplishments and share them with the world. There is also a burst of energy and vitality.");
        }
        if (cardNumber == 21) {
            view.setText("Your current phase of life is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable.");
        }
        if (cardNumber == 22) {
            view.setText("You have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (cardNumber == 23) {
            view.setText("There is a new opportunity for you. It is like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available  for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardNumber == 24) {
            view.setText("You are at a point where you have the power to choose. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }
        if (cardNumber == 25) {
            view.setText("A decision has been made and you are taking your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (cardNumber == 26) {
            view.setText("You should celebrate your accomplishments. You've had success in your journey. It could be a birthday, a wedding, a successful school examination, an anniversary, or the purchase of a new home. Whatever has been completed, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        if (cardNumber == 27) {
            view.setText("You should expect conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. In teamwork and relationships it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardNumber == 28) {
            view.setText("You should take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if (cardNumber == 29) {
            view.setText("You should be prepared to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        if (cardNumber == 30) {
            view.setText("Things are happening, or about to happen, rapidly. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive.");
        }
        if (cardNumber == 31) {
            view.setText("You have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (cardNumber == 32) {
            view.setText("You have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if (cardNumber == 33) {
            view.setText("You are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure. You could also receive exciting news.");
        }
        if (cardNumber == 34) {
            view.setText("You have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        // Passages 35, 36, 49, 50, 63, 64, 77 and 78 share the same pattern. Each describes a
        // person and ends by pointing the reader to tap the relevant card. This method supplies
        // only that wording.
        if (cardNumber == 35) {
            view.setText("There is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 36) {
            view.setText("There is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 37) {
            view.setText("You are presented with an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new truth will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardNumber == 38) {
            view.setText("You are putting off making a decision now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (cardNumber == 39) {
            view.setText("It could be some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardNumber == 40) {
            view.setText("It is time for a break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (cardNumber == 41) {
            view.setText("You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You may say words you can never take back in an argument with a loved one. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (cardNumber == 42) {
            view.setText("You may be moving away, or planning to move away, from psychological suffering or confusion. This could mean that you are physically moving away from something devastating. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (cardNumber == 43) {
            view.setText("There is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardNumber == 44) {
            view.setText("You could be trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (cardNumber == 45) {
            view.setText("You are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardNumber == 46) {
            view.setText("Your situation has become as bad as it possibly can. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return.");
        }
        if (cardNumber == 47) {
            view.setText("You are cautious and thoughtful. You seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You may be a student of communication, and can learn a lot about yourself through your writing and conversations. You could also receive some news that will alert you to the reality.");
        }
        if (cardNumber == 48) {
            view.setText("You are sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        if (cardNumber == 49) {
            view.setText("There is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 50) {
            view.setText("There is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 51) {
            view.setText("There is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self.");
        }
        if (cardNumber == 52) {
            view.setText("Two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardNumber == 53) {
            view.setText("It is a time to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding.");
        }
        if (cardNumber == 54) {
            view.setText("It could be withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (cardNumber == 55) {
            view.setText("It could be a loss. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardNumber == 56) {
            view.setText("You have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if (cardNumber == 57) {
            view.setText("You have so many choices available to you that indecision will prevent you from choosing anything. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardNumber == 58) {
            view.setText("You could be letting go and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (cardNumber == 59) {
            view.setText("It is likely that you are feeling really good, or are going to be feeling good very soon. I could also say you could feel like you have it all.");
        }
        if (cardNumber == 60) {
            view.setText("You have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (cardNumber == 61) {
            view.setText("You are sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play. It may also be messages from your dreams or love letters.");
        }
        if (cardNumber == 62) {
            view.setText("You are romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions.");
        }
        if (cardNumber == 63) {
            view.setText("There is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 64) {
            view.setText("There is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 65) {
            view.setText("There is an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }
        if (cardNumber == 66) {
            view.setText("You have a lot to deal with and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (cardNumber == 67) {
            view.setText("A project is beginning to manifest. People are coming together to make something happen. The foundation is being poured for the new house. Improvement is being made on the first draft of that big essay. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of improvement and you still have much to learn.");
        }
        if (cardNumber == 68) {
            view.setText("Matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body.");
        }
        if (cardNumber == 69) {
            view.setText("It is possible that your sense of security is menaced. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing material resources. It may also be that you have chosen to forgo some material comfort voluntarily, as a spiritual practice or in  support of others.");
        }
        if (cardNumber == 70) {
            view.setText("Your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if (cardNumber == 71) {
            view.setText("It is time of pause and evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you bee sidetracked? Have you been in a similar situation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change.");
        }
        if (cardNumber == 72) {
            view.setText("You are working minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }
        if (cardNumber == 73) {
            view.setText("It may be a time to act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve.");
        }
        if (cardNumber == 74) {
            view.setText("Physical security is important for you. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done.");
        }
        if (cardNumber == 75) {
            view.setText("You are dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you could be a student. You are a loyal friend who will give useful advice. There could also be a message in the physical world for you.");
        }
        if (cardNumber == 76) {
            view.setText("You are cautious, slow-moving and dependable. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. You are a loyal and reliable friend. You may sometimes be boring or stubborn, but you give well thought out and practical advice. You can be controlling and may value principles and rules over all else. You value comfort and security, and love luxury. You are able to take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (cardNumber == 77) {
            view.setText("There is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Highest accepted number. A value above 78, below 1 or not whole matches no branch. In
        // that case the view keeps the text it already had, and the final step still adds five
        // more leading spaces and the suffix again. A view that already went through one call
        // would then start with ten spaces.
        if (cardNumber == 78) {
            view.setText("There is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Reads the just-set text back, appends suffix with no separator, then prefixes five
        // spaces. Tracing card 18: the view holds the two-sentence healing passage, suffix goes
        // straight after its final period, and the displayed result starts with five spaces. Any
        // gap between the passage and the suffix must come from suffix itself.
        view.setText("     ".concat(view.getText().toString().concat(suffix)));
    }
    // Starts reading the given text aloud, or stops speech if it is already running.
    private void toggleSpeech(TextView view) {
        // Copies the flag at entry, so the branch depends on the state before this press. Both
        // branches then overwrite the field.
        double speaking = speakingFlag;
        // Called on both start and stop, ahead of any view or engine change.
        vibrateIfEnabled();
        // 0 means the last toggle stopped speech, or none has happened yet, so this press starts
        // speech. Any other value, in practice 1, takes the stop branch.
        if (speaking == 0) {
            // The button and icon are switched before anything is spoken. The UI therefore
            // reflects the started state even when the speak call below is skipped.
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // A "dil" value of exactly "0" selects sessiz_x. Any other value, or a missing extra,
            // selects d_speak_x. The stop branch makes the matching choice between konus_x and
            // speak_x, so each "dil" value keeps its own pair of icons across toggles.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                speakIconView.setBackgroundResource(R.drawable.sessiz_x);
            } else {
                speakIconView.setBackgroundResource(R.drawable.d_speak_x);
            }
            // Set to 1 before the speak call, so the next press always reaches the stop branch,
            // even if the engine has not begun speaking yet.
            speakingFlag = 1;
            // Keeps the display from sleeping while a long passage is read aloud. It applies to
            // this activity's window only.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Chained assignment: dailyAdvice and the local text hold the same string, taken from
            // the view at this moment. After setCardMeaning, that string already includes the five
            // leading spaces and the suffix, and the engine reads them too.
            String text = dailyAdvice = view.getText().toString();
            // The four-argument speak(CharSequence, int, Bundle, String) overload exists only from
            // API 21. On lower versions the flag, button and icon still switch to the started
            // state, but nothing is queued.
            if (Build.VERSION.SDK_INT >= 21) {
                // QUEUE_ADD appends to whatever the engine already has queued instead of flushing
                // it, so repeated starts without a stop line up one after another. The null Bundle
                // passes no extra parameters. The last argument is the utterance ID, which is
                // reported to an UtteranceProgressListener's callbacks if one is registered on the
                // engine.
                tts.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
        } else {
            // Restores speak_buton, the image the start branch replaced.
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            // Same "dil" test as the start branch, picking konus_x for exactly "0" and speak_x
            // otherwise.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                speakIconView.setBackgroundResource(R.drawable.konus_x);
            } else {
                speakIconView.setBackgroundResource(R.drawable.speak_x);
            }
            // Reset before the engine is touched, so the next press starts speech again even when
            // tts is null and nothing is stopped.
            speakingFlag = 0;
            // Only this path guards against a missing engine. A stop press before tts is assigned
            // still updates the button, the icon and the flag.
            if (tts != null) {
                // stop() interrupts the current utterance and discards everything queued with
                // QUEUE_ADD. A later start then reads the view's text again from the beginning.
                tts.stop();
            }
        }
    }

  // Shows the name of card number 1-78 (upright) or 79-156 (reversed) for the selected deck.
  private void showCardName(double card, TextView name) {
    // Codes 1-22 are the 22 major cards. The minor suits follow in blocks of 14: wands 23-36,
    // swords 37-50, cups 51-64 and coins 65-78.
    if (card == 1) {
      name.setText("Joker");
    }
    if (card == 2) {
      name.setText("Büyücü");
    }
    if (card == 3) {
      name.setText("Rahibe");
    }
    if (card == 4) {
      name.setText("İmparatoriçe");
    }
    if (card == 5) {
      name.setText("İmparator");
    }
    if (card == 6) {
      name.setText("Rahip");
    }
    if (card == 7) {
      name.setText("Aşıklar");
    }
    if (card == 8) {
      name.setText("Savaş Arabası");
    }
    if (card == 9) {
      // Only the exact deck strings "0", "1" and "2" set a name for this code. Any other stored
      // value, including the "" default when the key is absent, leaves the text unchanged, unlike
      // the negated checks used for most deck-dependent codes.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Güç");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Güç");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
        name.setText("Şehvet");
      }
    }
    if (card == 10) {
      name.setText("Ermiş");
    }
    if (card == 11) {
      // The negated check sends every deck value other than "2", including the empty default, to
      // the first name, so only deck "2" gets the alternate name.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kader Çarkı");
      } else {
        name.setText("Kader");
      }
    }
    if (card == 12) {
      // Uses the same exact-match rule as code 9, so an unrecognised deck value sets no text here.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
        name.setText("Ayarlama / Düzenleme");
      }
    }
    if (card == 13) {
      name.setText("Asılmış Adam");
    }
    if (card == 14) {
      name.setText("Ölüm");
    }
    if (card == 15) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Denge");
      } else {
        name.setText("Sanat");
      }
    }
    if (card == 16) {
      name.setText("Şeytan");
    }
    if (card == 17) {
      name.setText("Kule");
    }
    if (card == 18) {
      name.setText("Yıldız");
    }
    if (card == 19) {
      name.setText("Ay");
    }
    if (card == 20) {
      name.setText("Güneş");
    }
    if (card == 21) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Mahkeme");
      } else {
        name.setText("Sonsuzluk");
      }
    }
    if (card == 22) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Dünya");
      } else {
        name.setText("Evren");
      }
    }
    if (card == 23) {
      // Each minor suit runs ace, two through ten, then four court slots. For wands that puts the
      // ace at 23, the ten at 32 and the courts at 33-36.
      name.setText("Değnek Ası");
    }
    if (card == 24) {
      name.setText("Değnek İkilisi");
    }
    if (card == 25) {
      name.setText("Değnek Üçlüsü");
    }
    if (card == 26) {
      name.setText("Değnek Dörtlüsü");
    }
    if (card == 27) {
      name.setText("Değnek Beşlisi");
    }
    if (card == 28) {
      name.setText("Değnek Altılısı");
    }
    if (card == 29) {
      name.setText("Değnek Yedilisi");
    }
    if (card == 30) {
      name.setText("Değnek Sekizlisi");
    }
    if (card == 31) {
      name.setText("Değnek Dokuzlusu");
    }
    if (card == 32) {
      name.setText("Değnek Onlusu");
    }
    if (card == 33) {
      // With deck "2" the four court slots become princess, prince, queen and knight, instead of
      // prince, knight, queen and king. So slot 33 shows a princess, 34 a prince and 36 a knight,
      // while the queen at 35 is the same for both decks.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Prensi");
      } else {
        name.setText("Değnek Prensesi");
      }
    }
    if (card == 34) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Şövalyesi");
      } else {
        name.setText("Değnek Prensi");
      }
    }
    if (card == 35) {
      name.setText("Değnek Kraliçesi");
    }
    if (card == 36) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Kralı");
      } else {
        name.setText("Değnek Şövalyesi");
      }
    }
    if (card == 37) {
      // Swords repeat the wand layout shifted by 14: ace at 37, ten at 46, courts at 47-50.
      name.setText("Kılıç Ası");
    }
    if (card == 38) {
      name.setText("Kılıç İkilisi");
    }
    if (card == 39) {
      name.setText("Kılıç Üçlüsü");
    }
    if (card == 40) {
      name.setText("Kılıç Dörtlüsü");
    }
    if (card == 41) {
      name.setText("Kılıç Beşlisi");
    }
    if (card == 42) {
      name.setText("Kılıç Altılısı");
    }
    if (card == 43) {
      name.setText("Kılıç Yedilisi");
    }
    if (card == 44) {
      name.setText("Kılıç Sekizlisi");
    }
    if (card == 45) {
      name.setText("Kılıç Dokuzlusu");
    }
    if (card == 46) {
      name.setText("Kılıç Onlusu");
    }
    if (card == 47) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Prensi");
      } else {
        name.setText("Kılıç Prensesi");
      }
    }
    if (card == 48) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Şövalyesi");
      } else {
        name.setText("Kılıç Prensi");
      }
    }
    if (card == 49) {
      name.setText("Kılıç Kraliçesi");
    }
    if (card == 50) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Kralı");
      } else {
        name.setText("Kılıç Şövalyesi");
      }
    }
    if (card == 51) {
      // Cups repeat the layout again: ace at 51, ten at 60, courts at 61-64.
      name.setText("Kupa Ası");
    }
    if (card == 52) {
      name.setText("Kupa İkilisi");
    }
    if (card == 53) {
      name.setText("Kupa Üçlüsü");
    }
    if (card == 54) {
      name.setText("Kupa Dörtlüsü");
    }
    if (card == 55) {
      name.setText("Kupa Beşlisi");
    }
    if (card == 56) {
      name.setText("Kupa Altılısı");
    }
    if (card == 57) {
      name.setText("Kupa Yedilisi");
    }
    if (card == 58) {
      name.setText("Kupa Sekizlisi");
    }
    if (card == 59) {
      name.setText("Kupa Dokuzlusu");
    }
    if (card == 60) {
      name.setText("Kupa Onlusu");
    }
    if (card == 61) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Prensi");
      } else {
        name.setText("Kupa Prensesi");
      }
    }
    if (card == 62) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Şövalyesi");
      } else {
        name.setText("Kupa Prensi");
      }
    }
    if (card == 63) {
      name.setText("Kupa Kraliçesi");
    }
    if (card == 64) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Kralı");
      } else {
        name.setText("Kupa Şövalyesi");
      }
    }
    if (card == 65) {
      // With deck "2" the coin suit is named Disk. Only the ace and the courts switch in this
      // chain; twos through tens keep the Para name here and are replaced later by the final
      // block.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Ası");
      } else {
        name.setText("Disk Ası");
      }
    }
    if (card == 66) {
      // Codes 66-74 always receive Para names at this point, whatever the deck. For deck "2" they
      // are overwritten after both chains finish.
      name.setText("Para İkilisi");
    }
    if (card == 67) {
      name.setText("Para Üçlüsü");
    }
    if (card == 68) {
      name.setText("Para Dörtlüsü");
    }
    if (card == 69) {
      name.setText("Para Beşlisi");
    }
    if (card == 70) {
      name.setText("Para Altılısı");
    }
    if (card == 71) {
      name.setText("Para Yedilisi");
    }
    if (card == 72) {
      name.setText("Para Sekizlisi");
    }
    if (card == 73) {
      name.setText("Para Dokuzlusu");
    }
    if (card == 74) {
      name.setText("Para Onlusu");
    }
    if (card == 75) {
      // The deck "2" coin courts follow the same princess, prince, queen, knight order as the
      // other suits.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Prensi");
      } else {
        name.setText("Disk Prensesi");
      }
    }
    if (card == 76) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Şövalyesi");
      } else {
        name.setText("Disk Prensi");
      }
    }
    if (card == 77) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kraliçesi");
      } else {
        name.setText("Disk Kraliçesi");
      }
    }
    if (card == 78) {
      // This is the last upright code. Deck "2" maps it to a knight, matching the fourth court
      // slot at 36, 50 and 64.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kralı");
      } else {
        name.setText("Disk Şövalyesi");
      }
    }
    /********************************************************REVERSE*****************************************/
    if (card == 79) {
      // A reversed code equals the upright code plus 78, and its name gets "\n(Ters)" appended so
      // the text shows on two lines. For example, 79 = 1 + 78 gives Joker above (Ters), and 156 =
      // 78 + 78 repeats the last coin court.
      name.setText("Joker" + "\n" + "(Ters)");
    }
    if (card == 80) {
      name.setText("Büyücü" + "\n" + "(Ters)");
    }
    if (card == 81) {
      name.setText("Rahibe" + "\n" + "(Ters)");
    }
    if (card == 82) {
      name.setText("İmparatoriçe" + "\n" + "(Ters)");
    }
    if (card == 83) {
      name.setText("İmparator" + "\n" + "(Ters)");
    }
    if (card == 84) {
      name.setText("Rahip" + "\n" + "(Ters)");
    }
    if (card == 85) {
      name.setText("Aşıklar" + "\n" + "(Ters)");
    }
    if (card == 86) {
      name.setText("Savaş Arabası" + "\n" + "(Ters)");
    }
    if (card == 87) {
      // Uses the same exact-match rule as code 9: a deck value other than "0", "1" or "2" leaves
      // the text untouched.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Güç" + "\n" + "(Ters)");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Güç" + "\n" + "(Ters)");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
        name.setText("Şehvet" + "\n" + "(Ters)");
      }
    }
    if (card == 88) {
      name.setText("Ermiş" + "\n" + "(Ters)");
    }
    if (card == 89) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kader Çarkı" + "\n" + "(Ters)");
      } else {
        name.setText("Kader" + "\n" + "(Ters)");
      }
    }
    if (card == 90) {
      // Mirrors code 12, so an unrecognised deck value sets no text for this reversed card either.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet" + "\n" + "(Ters)");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet" + "\n" + "(Ters)");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
        name.setText("Ayarlama / Düzenleme" + "\n" + "(Ters)");
      }
    }
    if (card == 91) {
      name.setText("Asılmış Adam" + "\n" + "(Ters)");
    }
    if (card == 92) {
      name.setText("Ölüm" + "\n" + "(Ters)");
    }
    if (card == 93) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Denge" + "\n" + "(Ters)");
      } else {
        name.setText("Sanat" + "\n" + "(Ters)");
      }
    }
    if (card == 94) {
      name.setText("Şeytan" + "\n" + "(Ters)");
    }
    if (card == 95) {
      name.setText("Kule" + "\n" + "(Ters)");
    }
    if (card == 96) {
      name.setText("Yıldız" + "\n" + "(Ters)");
    }
    if (card == 97) {
      name.setText("Ay" + "\n" + "(Ters)");
    }
    if (card == 98) {
      name.setText("Güneş" + "\n" + "(Ters)");
    }
    if (card == 99) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Mahkeme" + "\n" + "(Ters)");
      } else {
        name.setText("Sonsuzluk" + "\n" + "(Ters)");
      }
    }
    if (card == 100) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Dünya" + "\n" + "(Ters)");
      } else {
        name.setText("Evren" + "\n" + "(Ters)");
      }
    }
    if (card == 101) {
      // Reversed wands start at 23 + 78 = 101. The suit blocks keep their 14-code spacing, so
      // reversed swords start at 115, cups at 129 and coins at 143.
      name.setText("Değnek Ası" + "\n" + "(Ters)");
    }
    if (card == 102) {
      name.setText("Değnek İkilisi" + "\n" + "(Ters)");
    }
    if (card == 103) {
      name.setText("Değnek Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 104) {
      name.setText("Değnek Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 105) {
      name.setText("Değnek Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 106) {
      name.setText("Değnek Altılısı" + "\n" + "(Ters)");
    }
    if (card == 107) {
      name.setText("Değnek Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 108) {
      name.setText("Değnek Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 109) {
      name.setText("Değnek Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 110) {
      name.setText("Değnek Onlusu" + "\n" + "(Ters)");
    }
    if (card == 111) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 112) {
      // Uses the same court renaming for deck "2" as upright code 34, only with the (Ters) line
      // added.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Prensi" + "\n" + "(Ters)");

      }
    }
    if (card == 113) {
      name.setText("Değnek Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 114) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 115) {
      name.setText("Kılıç Ası" + "\n" + "(Ters)");
    }
    if (card == 116) {
      name.setText("Kılıç İkilisi" + "\n" + "(Ters)");
    }
    if (card == 117) {
      name.setText("Kılıç Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 118) {
      name.setText("Kılıç Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 119) {
      name.setText("Kılıç Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 120) {
      name.setText("Kılıç Altılısı" + "\n" + "(Ters)");
    }
    if (card == 121) {
      name.setText("Kılıç Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 122) {
      name.setText("Kılıç Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 123) {
      name.setText("Kılıç Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 124) {
      name.setText("Kılıç Onlusu" + "\n" + "(Ters)");
    }
    if (card == 125) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 126) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 127) {
      name.setText("Kılıç Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 128) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 129) {
      name.setText("Kupa Ası" + "\n" + "(Ters)");
    }
    if (card == 130) {
      name.setText("Kupa İkilisi" + "\n" + "(Ters)");
    }
    if (card == 131) {
      name.setText("Kupa Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 132) {
      name.setText("Kupa Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 133) {
      name.setText("Kupa Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 134) {
      name.setText("Kupa Altılısı" + "\n" + "(Ters)");
    }
    if (card == 135) {
      name.setText("Kupa Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 136) {
      name.setText("Kupa Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 137) {
      name.setText("Kupa Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 138) {
      name.setText("Kupa Onlusu" + "\n" + "(Ters)");
    }
    if (card == 139) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 140) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 141) {
      name.setText("Kupa Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 142) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 143) {
      // As with code 65, only the ace and the courts of the reversed coin suit switch to Disk
      // here. Codes 144-152 are left for the final block.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Ası" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Ası" + "\n" + "(Ters)");
      }
    }
    if (card == 144) {
      name.setText("Para İkilisi" + "\n" + "(Ters)");
    }
    if (card == 145) {
      name.setText("Para Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 146) {
      name.setText("Para Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 147) {
      name.setText("Para Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 148) {
      name.setText("Para Altılısı" + "\n" + "(Ters)");
    }
    if (card == 149) {
      name.setText("Para Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 150) {
      name.setText("Para Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 151) {
      name.setText("Para Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 152) {
      name.setText("Para Onlusu" + "\n" + "(Ters)");
    }
    if (card == 153) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 154) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 155) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kraliçesi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Kraliçesi" + "\n" + "(Ters)");
      }
    }
    if (card == 156) {
      // This is the last reversed code and the end of the second chain. Anything still unset after
      // this point keeps its earlier text, except the coin numbers handled below.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Şövalyesi" + "\n" + "(Ters)");
      }
    }
    /********************************************************REVERSE-END*****************************************/
    /********************************************************DISK/PARA*****************************************/

    if ("2".equals(preferences.getString("deck", ""))) {
      // This block must stay after both chains. For deck "2" it overwrites the Para names already
      // set for codes 66-74 and 144-152 with Disk names; placed earlier, the Para branches above
      // would run later and win. For example, with deck "2" and code 70, the earlier branch sets
      // "Para Altılısı" and then this branch replaces it with "Disk Altılısı".
      if (card == 66) {
        name.setText("Disk İkilisi");
      }
      if (card == 67) {
        name.setText("Disk Üçlüsü");
      }
      if (card == 68) {
        name.setText("Disk Dörtlüsü");
      }
      if (card == 69) {
        name.setText("Disk Beşlisi");
      }
      if (card == 70) {
        name.setText("Disk Altılısı");
      }
      if (card == 71) {
        name.setText("Disk Yedilisi");
      }
      if (card == 72) {
        name.setText("Disk Sekizlisi");
      }
      if (card == 73) {
        name.setText("Disk Dokuzlusu");
      }
      if (card == 74) {
        name.setText("Disk Onlusu");
      }

      // The reversed twos through tens are 66-74 plus 78, giving 144-152, and they keep the (Ters)
      // line. For example, code 148 = 70 + 78 ends as "Disk Altılısı" over (Ters) for deck "2".
      if (card == 144) {
        name.setText("Disk İkilisi" + "\n" + "(Ters)");
      }
      if (card == 145) {
        name.setText("Disk Üçlüsü" + "\n" + "(Ters)");
      }
      if (card == 146) {
        name.setText("Disk Dörtlüsü" + "\n" + "(Ters)");
      }
      if (card == 147) {
        name.setText("Disk Beşlisi" + "\n" + "(Ters)");
      }
      if (card == 148) {
        name.setText("Disk Altılısı" + "\n" + "(Ters)");
      }
      if (card == 149) {
        name.setText("Disk Yedilisi" + "\n" + "(Ters)");
      }
      if (card == 150) {
        name.setText("Disk Sekizlisi" + "\n" + "(Ters)");
      }
      if (card == 151) {
        name.setText("Disk Dokuzlusu" + "\n" + "(Ters)");
      }
      if (card == 152) {
        name.setText("Disk Onlusu" + "\n" + "(Ters)");
      }
    }

  }

    private String lastLetter = "";
    /**
     * Created once with the activity and reused on every openCardMeaning call. putExtra replaces
     * values under the same keys, so repeated launches overwrite the earlier values rather than
     * adding to them.
     */
    private Intent kartIntent = new Intent();
    /**
     * Writes the title for cardIndex into textView1 using a flat series of independent if blocks,
     * one per index. Every comparison is evaluated on every call, but the indices are distinct, so
     * only one block in the main series can match. The deck-specific block at the end then
     * overrides some of these titles. An index of 0, above 156, or with a fractional part (for
     * example 2.5) matches nothing, and the view keeps whatever text it already had. The method
     * reads preferences on every call through that final block, so preferences must be non-null,
     * or a NullPointerException is thrown.
     */
    private void setCardName(double cardIndex, TextView textView1) {
        // Major cards occupy indices 1–22, one above their usual zero-based number. Index 1 is The
        // Fool, index 2 is the next card, and so on up to 22. Titles with no deck variant are set
        // without reading the preference.
        if (cardIndex == 1) {
            textView1.setText("The Fool");
        }
        // This two-way form checks for "not deck 2". Any other stored value, including the
        // empty-string default returned when "deck" was never saved, gets the first title, and
        // only exactly "2" gets the alternative.
        if (cardIndex == 2) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Magician");
            } else {
                textView1.setText("The Magus");
            }
        }
        // This three-way form checks "0", "1" and "2" separately and has no fallback. If "deck"
        // holds any other value, including the empty default, none of the branches runs and the
        // view keeps its previous text. The two-way blocks elsewhere always write a title.
        if (cardIndex == 3) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("The High Priestess");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Popess");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Priestess");
            }
        }
        if (cardIndex == 4) {
            textView1.setText("The Empress");
        }
        if (cardIndex == 5) {
            textView1.setText("The Emperor");
        }
        if (cardIndex == 6) {
            textView1.setText("The Hierophant");
        }
        if (cardIndex == 7) {
            textView1.setText("The Lovers");
        }
        if (cardIndex == 8) {
            textView1.setText("The Chariot");
        }
        // Decks "0" and "1" share the same title here, so only deck "2" differs. The three-way
        // structure still means that an unrecognised deck value leaves the text unchanged.
        if (cardIndex == 9) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Lust");
            }
        }
        if (cardIndex == 10) {
            textView1.setText("The Hermit");
        }
        if (cardIndex == 11) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Wheel of Fortune");
            } else {
                textView1.setText("Fortune");
            }
        }
        // Index 12 follows the same three-way rule as 9: decks "0" and "1" share a title, deck "2"
        // has its own, and any other value writes nothing.
        if (cardIndex == 12) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Adjustment");
            }
        }
        if (cardIndex == 13) {
            textView1.setText("The Hanged Man");
        }
        if (cardIndex == 14) {
            textView1.setText("Death");
        }
        if (cardIndex == 15) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Temperance");
            } else {
                textView1.setText("Art");
            }
        }
        if (cardIndex == 16) {
            textView1.setText("The Devil");
        }
        if (cardIndex == 17) {
            textView1.setText("The Tower");
        }
        if (cardIndex == 18) {
            textView1.setText("The Star");
        }
        if (cardIndex == 19) {
            textView1.setText("The Moon");
        }
        if (cardIndex == 20) {
            textView1.setText("The Sun");
        }
        if (cardIndex == 21) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Judgement");
            } else {
                textView1.setText("The Aeon");
            }
        }
        if (cardIndex == 22) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The World");
            } else {
                textView1.setText("The Universe");
            }
        }
        // Minor cards start here in four suits of 14 indices each: Wands 23–36, Swords 37–50, Cups
        // 51–64 and Pentacles 65–78. Within a suit, the ace is at the suit's base index and the
        // ten at base + 9. The four court cards follow at base + 10 to base + 13. For example, the
        // Six of Swords is 37 + 5 = 42.
        if (cardIndex == 23) {
            textView1.setText("Ace of Wands");
        }
        if (cardIndex == 24) {
            textView1.setText("Two of Wands");
        }
        if (cardIndex == 25) {
            textView1.setText("Three of Wands");
        }
        if (cardIndex == 26) {
            textView1.setText("Four of Wands");
        }
        if (cardIndex == 27) {
            textView1.setText("Five of Wands");
        }
        if (cardIndex == 28) {
            textView1.setText("Six of Wands");
        }
        if (cardIndex == 29) {
            textView1.setText("Seven of Wands");
        }
        if (cardIndex == 30) {
            textView1.setText("Eight of Wands");
        }
        if (cardIndex == 31) {
            textView1.setText("Nine of Wands");
        }
        if (cardIndex == 32) {
            textView1.setText("Ten of Wands");
        }
        if (cardIndex == 33) {
            // Court cards change name under deck "2": the fourth-rank card becomes Princess and
            // the third-rank card becomes Prince. This rename repeats for every suit, both upright
            // and reversed.
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Wands");
            } else {
                textView1.setText("Princess of Wands");
            }
        }
        if (cardIndex == 34) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Wands");
            } else {
                textView1.setText("Prince of Wands");
            }
        }
        if (cardIndex == 35) {
            textView1.setText("Queen of Wands");
        }
        if (cardIndex == 36) {
            // Under deck "2" the top court card is titled Knight. This means the same word
            // "Knight" appears at two different indices in deck "2": here at 36, and under the
            // other decks at 34. Code that compares display titles cannot tell the two apart; only
            // the index identifies the card.
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Wands");
            } else {
                textView1.setText("Knight of Wands");
            }
        }
        // Swords run from 37 to 50 and follow the same layout as Wands: ace at 37, pips up to 46,
        // and courts at 47–50 with the same deck "2" renames.
        if (cardIndex == 37) {
            textView1.setText("Ace of Swords");
        }
        if (cardIndex == 38) {
            textView1.setText("Two of Swords");
        }
        if (cardIndex == 39) {
            textView1.setText("Three of Swords");
        }
        if (cardIndex == 40) {
            textView1.setText("Four of Swords");
        }
        if (cardIndex == 41) {
            textView1.setText("Five of Swords");
        }
        if (cardIndex == 42) {
            textView1.setText("Six of Swords");
        }
        if (cardIndex == 43) {
            textView1.setText("Seven of Swords");
        }
        if (cardIndex == 44) {
            textView1.setText("Eight of Swords");
        }
        if (cardIndex == 45) {
            textView1.setText("Nine of Swords");
        }
        if (cardIndex == 46) {
            textView1.setText("Ten of Swords");
        }
        if (cardIndex == 47) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Swords");
            } else {
                textView1.setText("Princess of Swords");
            }
        }
        if (cardIndex == 48) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Swords");
            } else {
                textView1.setText("Prince of Swords");
            }
        }
        if (cardIndex == 49) {
            textView1.setText("Queen of Swords");
        }
        if (cardIndex == 50) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Swords");
            } else {
                textView1.setText("Knight of Swords");
            }
        }
        // Cups run from 51 to 64. The pips have a single title for all decks, and the courts at
        // 61, 62 and 64 use the deck "2" renames.
        if (cardIndex == 51) {
            textView1.setText("Ace of Cups");
        }
        if (cardIndex == 52) {
            textView1.setText("Two of Cups");
        }
        if (cardIndex == 53) {
            textView1.setText("Three of Cups");
        }
        if (cardIndex == 54) {
            textView1.setText("Four of Cups");
        }
        if (cardIndex == 55) {
            textView1.setText("Five of Cups");
        }
        if (cardIndex == 56) {
            textView1.setText("Six of Cups");
        }
        if (cardIndex == 57) {
            textView1.setText("Seven of Cups");
        }
        if (cardIndex == 58) {
            textView1.setText("Eight of Cups");
        }
        if (cardIndex == 59) {
            textView1.setText("Nine of Cups");
        }
        if (cardIndex == 60) {
            textView1.setText("Ten of Cups");
        }
        if (cardIndex == 61) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Cups");
            } else {
                textView1.setText("Princess of Cups");
            }
        }
        if (cardIndex == 62) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Cups");
            } else {
                textView1.setText("Prince of Cups");
            }
        }
        if (cardIndex == 63) {
            textView1.setText("Queen of Cups");
        }
        if (cardIndex == 64) {
            textView1.setText("");
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Cups");
            } else {
                textView1.setText("Knight of Cups");
            }
        }
        // Pentacles start at 65. Only the ace and the court cards switch suit names here. The pips
        // 66–74 are written with "Pentacles" in this series and are corrected for deck "2" in the
        // override block at the end of the method.
        if (cardIndex == 65) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Ace of Pentacles");
            } else {
                textView1.setText("Ace of Disks");
            }
        }
        if (cardIndex == 66) {
            textView1.setText("Two of Pentacles");
        }
        if (cardIndex == 67) {
            textView1.setText("Three of Pentacles");
        }
        if (cardIndex == 68) {
            textView1.setText("Four of Pentacles");
        }
        if (cardIndex == 69) {
            textView1.setText("Five of Pentacles");
        }
        if (cardIndex == 70) {
            textView1.setText("Six of Pentacles");
        }
        if (cardIndex == 71) {
            textView1.setText("Seven of Pentacles");
        }
        if (cardIndex == 72) {
            textView1.setText("Eight of Pentacles");
        }
        if (cardIndex == 73) {
            textView1.setText("Nine of Pentacles");
        }
        if (cardIndex == 74) {
            textView1.setText("Ten of Pentacles");
        }
        // Under deck "2" these court titles change both their rank word and their suit word, so
        // they come out as "Disks" directly and need no later override.
        if (cardIndex == 75) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Pentacles");
            } else {
                textView1.setText("Princess of Disks");
            }
        }
        if (cardIndex == 76) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Pentacles");
            } else {
                textView1.setText("Prince of Disks");
            }
        }
        if (cardIndex == 77) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Queen of Pentacles");
            } else {
                textView1.setText("Queen of Disks");
            }
        }
        if (cardIndex == 78) {
            textView1.setText("");
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Pentacles");
            } else {
                textView1.setText("Knight of Disks");
            }
        }
        // Reversed cards start here at index + 78, in the same order as the upright cards. For
        // example, 80 is 2 + 78, giving the reversed form of index 2's card. Each reversed title
        // is the upright title followed by a newline and "(Reversed)", so the view needs room for
        // two lines.
        if (cardIndex == 79) {
            textView1.setText("The Fool\n(Reversed)");
        }
        if (cardIndex == 80) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Magician\n(Reversed)");
            } else {
                textView1.setText("The Magus\n(Reversed)");
            }
        }
        // Index 81 is the reversed form of 3. It has the same three-way deck check with no
        // fallback, so an unrecognised deck value writes nothing.
        if (cardIndex == 81) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("The High Priestess\n(Reversed)");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Popess\n(Reversed)");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The Priestess\n(Reversed)");
            }
        }
        if (cardIndex == 82) {
            textView1.setText("The Empress\n(Reversed)");
        }
        if (cardIndex == 83) {
            textView1.setText("The Emperor\n(Reversed)");
        }
        if (cardIndex == 84) {
            textView1.setText("The Hierophant\n(Reversed)");
        }
        if (cardIndex == 85) {
            textView1.setText("The Lovers\n(Reversed)");
        }
        if (cardIndex == 86) {
            textView1.setText("The Chariot\n(Reversed)");
        }
        // Index 87 is the reversed form of 9: decks "0" and "1" share a title, and deck "2"
        // differs.
        if (cardIndex == 87) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength\n(Reversed)");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Strength\n(Reversed)");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Lust\n(Reversed)");
            }
        }

        if (cardIndex == 88) {
            textView1.setText("The Hermit\n(Reversed)");
        }
        if (cardIndex == 89) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Wheel of Fortune\n(Reversed)");
            } else {
                textView1.setText("Fortune\n(Reversed)");
            }
        }
        if (cardIndex == 90) {
            if (("0").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice\n(Reversed)");
            }
            if (("1").equals(preferences.getString("deck", ""))) {
                textView1.setText("Justice\n(Reversed)");
            }
            if (("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Adjustment\n(Reversed)");
            }
        }
        if (cardIndex == 91) {
            textView1.setText("The Hanged Man\n(Reversed)");
        }
        if (cardIndex == 92) {
            textView1.setText("Death\n(Reversed)");
        }
        if (cardIndex == 93) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Temperance\n(Reversed)");
            } else {
                textView1.setText("Art\n(Reversed)");
            }
        }
        if (cardIndex == 94) {
            textView1.setText("The Devil\n(Reversed)");
        }
        if (cardIndex == 95) {
            textView1.setText("The Tower\n(Reversed)");
        }
        if (cardIndex == 96) {
            textView1.setText("The Star\n(Reversed)");
        }
        if (cardIndex == 97) {
            textView1.setText("The Moon\n(Reversed)");
        }
        if (cardIndex == 98) {
            textView1.setText("The Sun\n(Reversed)");
        }
        if (cardIndex == 99) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Judgement\n(Reversed)");
            } else {
                textView1.setText("The Aeon\n(Reversed)");
            }
        }
        if (cardIndex == 100) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("The World\n(Reversed)");
            } else {
                textView1.setText("The Universe\n(Reversed)");
            }
        }
        // Reversed Wands occupy 101–114, which is the upright range 23–36 shifted by 78. The same
        // pattern gives Swords 115–128, Cups 129–142 and Pentacles 143–156.
        if (cardIndex == 101) {
            textView1.setText("Ace of Wands\n(Reversed)");
        }
        if (cardIndex == 102) {
            textView1.setText("Two of Wands\n(Reversed)");
        }
        if (cardIndex == 103) {
            textView1.setText("Three of Wands\n(Reversed)");
        }
        if (cardIndex == 104) {
            textView1.setText("Four of Wands\n(Reversed)");
        }
        if (cardIndex == 105) {
            textView1.setText("Five of Wands\n(Reversed)");
        }
        if (cardIndex == 106) {
            textView1.setText("Six of Wands\n(Reversed)");
        }
        if (cardIndex == 107) {
            textView1.setText("Seven of Wands\n(Reversed)");
        }
        if (cardIndex == 108) {
            textView1.setText("Eight of Wands\n(Reversed)");
        }
        if (cardIndex == 109) {
            textView1.setText("Nine of Wands\n(Reversed)");
        }
        if (cardIndex == 110) {
            textView1.setText("Ten of Wands\n(Reversed)");
        }
        if (cardIndex == 111) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Wands\n(Reversed)");
            } else {
                textView1.setText("Princess of Wands\n(Reversed)");
            }
        }
        if (cardIndex == 112) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Wands\n(Reversed)");
            } else {
                textView1.setText("Prince of Wands\n(Reversed)");
            }
        }
        if (cardIndex == 113) {
            textView1.setText("Queen of Wands\n(Reversed)");
        }
        if (cardIndex == 114) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Wands\n(Reversed)");
            } else {
                textView1.setText("Knight of Wands\n(Reversed)");
            }
        }
        if (cardIndex == 115) {
            textView1.setText("Ace of Swords\n(Reversed)");
        }
        if (cardIndex == 116) {
            textView1.setText("Two of Swords\n(Reversed)");
        }
        if (cardIndex == 117) {
            textView1.setText("Three of Swords\n(Reversed)");
        }
        if (cardIndex == 118) {
            textView1.setText("Four of Swords\n(Reversed)");
        }
        if (cardIndex == 119) {
            textView1.setText("Five of Swords\n(Reversed)");
        }
        if (cardIndex == 120) {
            textView1.setText("Six of Swords\n(Reversed)");
        }

        // Reversed Swords continue up to 128. The court entries from 125 onward use the same deck
        // "2" rank renames as their upright counterparts at 47–50.
        if (cardIndex == 121) {
            textView1.setText("Seven of Swords\n(Reversed)");
        }
        if (cardIndex == 122) {
            textView1.setText("Eight of Swords\n(Reversed)");
        }
        if (cardIndex == 123) {
            textView1.setText("Nine of Swords\n(Reversed)");
        }
        if (cardIndex == 124) {
            textView1.setText("Ten of Swords\n(Reversed)");
        }
        if (cardIndex == 125) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Swords\n(Reversed)");
            } else {
                textView1.setText("Princess of Swords\n(Reversed)");
            }
        }
        if (cardIndex == 126) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Swords\n(Reversed)");
            } else {
                textView1.setText("Prince of Swords\n(Reversed)");
            }
        }
        if (cardIndex == 127) {
            textView1.setText("Queen of Swords\n(Reversed)");
        }
        if (cardIndex == 128) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Swords\n(Reversed)");
            } else {
                textView1.setText("Knight of Swords\n(Reversed)");
            }
        }

        if (cardIndex == 129) {
            textView1.setText("Ace of Cups\n(Reversed)");
        }
        if (cardIndex == 130) {
            textView1.setText("Two of Cups\n(Reversed)");
        }
        if (cardIndex == 131) {
            textView1.setText("Three of Cups\n(Reversed)");
        }
        if (cardIndex == 132) {
            textView1.setText("Four of Cups\n(Reversed)");
        }
        if (cardIndex == 133) {
            textView1.setText("Five of Cups\n(Reversed)");
        }
        if (cardIndex == 134) {
            textView1.setText("Six of Cups\n(Reversed)");
        }
        if (cardIndex == 135) {
            textView1.setText("Seven of Cups\n(Reversed)");
        }
        if (cardIndex == 136) {
            textView1.setText("Eight of Cups\n(Reversed)");
        }
        if (cardIndex == 137) {
            textView1.setText("Nine of Cups\n(Reversed)");
        }
        if (cardIndex == 138) {
            textView1.setText("Ten of Cups\n(Reversed)");
        }
        // Reversed Cups courts 139, 140 and 142 mirror the upright 61, 62 and 64. The reversed
        // Queen at 141 keeps a single title for all decks.
        if (cardIndex == 139) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Cups\n(Reversed)");
            } else {
                textView1.setText("Princess of Cups\n(Reversed)");
            }
        }
        if (cardIndex == 140) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Cups\n(Reversed)");
            } else {
                textView1.setText("Prince of Cups\n(Reversed)");
            }
        }
        if (cardIndex == 141) {
            textView1.setText("Queen of Cups\n(Reversed)");
        }
        if (cardIndex == 142) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Cups\n(Reversed)");
            } else {
                textView1.setText("Knight of Cups\n(Reversed)");
            }
        }
        // Reversed Pentacles ace and courts, 143 and 153–156, switch to "Disks" directly under
        // deck "2". The reversed pips 144–152 are written here as "Pentacles" and are overridden
        // below.
        if (cardIndex == 143) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Ace of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Ace of Disks\n(Reversed)");
            }
        }
        if (cardIndex == 144) {
            textView1.setText("Two of Pentacles\n(Reversed)");
        }
        if (cardIndex == 145) {
            textView1.setText("Three of Pentacles\n(Reversed)");
        }
        if (cardIndex == 146) {
            textView1.setText("Four of Pentacles\n(Reversed)");
        }
        if (cardIndex == 147) {
            textView1.setText("Five of Pentacles\n(Reversed)");
        }
        if (cardIndex == 148) {
            textView1.setText("Six of Pentacles\n(Reversed)");
        }
        if (cardIndex == 149) {
            textView1.setText("Seven of Pentacles\n(Reversed)");
        }
        if (cardIndex == 150) {
            textView1.setText("Eight of Pentacles\n(Reversed)");
        }
        if (cardIndex == 151) {
            textView1.setText("Nine of Pentacles\n(Reversed)");
        }
        if (cardIndex == 152) {
            textView1.setText("Ten of Pentacles\n(Reversed)");
        }
        if (cardIndex == 153) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Page of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Princess of Disks\n(Reversed)");
            }
        }
        if (cardIndex == 154) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Knight of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Prince of Disks\n(Reversed)");
            }
        }
        if (cardIndex == 155) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("Queen of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Queen of Disks\n(Reversed)");
            }
        }

        if (cardIndex == 156) {
            if (!("2").equals(preferences.getString("deck", ""))) {
                textView1.setText("King of Pentacles\n(Reversed)");
            } else {
                textView1.setText("Knight of Disks\n(Reversed)");
            }
        }
        // Deck "2" names the pentacle pip cards as Disks
        if (("2").equals(preferences.getString("deck", ""))) {


            // This block must stay after the main series. It works by overwriting the "Pentacles"
            // pip titles already written for indices 66–74 and 144–152. If it were moved earlier,
            // the main series would overwrite its titles with "Pentacles" again.
            if (cardIndex == 66) {
                textView1.setText("Two of Disks");
            }


            if (cardIndex == 67) {
                textView1.setText("Three of Disks");
            }


            if (cardIndex == 68) {
                textView1.setText("Four of Disks");
            }


            if (cardIndex == 69) {
                textView1.setText("Five of Disks");
            }


            if (cardIndex == 70) {
                textView1.setText("Six of Disks");
            }


            if (cardIndex == 71) {
                textView1.setText("Seven of Disks");
            }


            if (cardIndex == 72) {
                textView1.setText("Eight of Disks");
            }


            if (cardIndex == 73) {
                textView1.setText("Nine of Disks");
            }

            if (cardIndex == 74) {
                textView1.setText("Ten of Disks");
            }

            // These are the reversed pip overrides, at each upright pip index + 78. For example,
            // 144 is 66 + 78, so the Two becomes "Two of Disks" with the reversed suffix.
            if (cardIndex == 144) {
                textView1.setText("Two of Disks\n(Reversed)");
            }

            if (cardIndex == 145) {
                textView1.setText("Three of Disks\n(Reversed)");
            }

            if (cardIndex == 146) {
                textView1.setText("Four of Disks\n(Reversed)");
            }
            if (cardIndex == 147) {
                textView1.setText("Five of Disks\n(Reversed)");
            }
            if (cardIndex == 148) {
                textView1.setText("Six of Disks\n(Reversed)");
            }
            if (cardIndex == 149) {
                textView1.setText("Seven of Disks\n(Reversed)");
            }
            if (cardIndex == 150) {
                textView1.setText("Eight of Disks\n(Reversed)");
            }
            if (cardIndex == 151) {
                textView1.setText("Nine of Disks\n(Reversed)");
            }
            if (cardIndex == 152) {
                textView1.setText("Ten of Disks\n(Reversed)");
            }
        }
    }
    /**
     * Launches the card-meaning screen for the card held in cardNumber3. It reuses the kartIntent
     * field and forwards selected values from the intent that started this activity.
     */
    private void openCardMeaning() {
        // apply() changes the in-memory preference value at once and writes it to storage in the
        // background. Any code that reads "activate_ads" after this call sees "0", even before the
        // write finishes.
        preferences.edit().putString("activate_ads", "0").apply();
        // setClass with the application context points the reused intent at KartinAnlamiActivity,
        // replacing any earlier target.
        kartIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // Casting to long before converting to a String drops the ".0" a double would print. For
        // example, 12.0 becomes "12" rather than "12.0", so the receiver gets a plain integer
        // string. Any fractional part is truncated.
        kartIntent.putExtra("kartno", String.valueOf((long) (cardNumber3)));
        // These values are copied straight from the launching intent. If that intent had no "dil"
        // or "nickname" extra, getStringExtra returns null, and that null is placed under the same
        // key.
        kartIntent.putExtra("dil", getIntent().getStringExtra("dil"));
        kartIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
        // "reklam", "anamenu" and "number" are always sent as the fixed strings "0", "0" and "1",
        // whatever the state of this activity.
        kartIntent.putExtra("reklam", "0");
        kartIntent.putExtra("anamenu", "0");
        kartIntent.putExtra("number", "1");
        // The new activity is started on top of this one. This method does not call finish, so
        // this activity stays on the back stack.
        startActivity(kartIntent);
    }

    /**
     * Works as a chain of 156 independent equality tests rather than a switch or an array index.
     * Each if compares card with one whole-number double literal, and the matching branch replaces
     * the view's entire text. The literals are all different, so at most one branch fires per
     * call, yet every test still runs, and the cost is the same for every input. The view must be
     * non-null whenever card matches, or setText throws NullPointerException. With no match the
     * view is never dereferenced. Run this on the main thread, since Android rejects view changes
     * from other threads with CalledFromWrongThreadException.
     */
    private void showCardMeaning5(double card, TextView view) {
        // Worked example: with card 1.0 this test is true and the view receives the string below.
        // The next 155 tests are all false, so the text set here is what stays visible. An int
        // argument such as 1 widens exactly to 1.0 and matches the same way, because every whole
        // number up to 156 is exactly representable as a double.
        if (card == 1.0d) {
            // Every string in the table opens with the same five spaces, which the TextView shows
            // as leading blank space. Giving any new entry that same prefix keeps the displayed
            // texts lined up with one another.
            view.setText("     Kayg\u0131s\u0131zl\u0131k, safl\u0131k, \u00f6nemli kararlar alma, yeni ba\u015flang\u0131\u00e7lar, iyimserlik");
        }
        // These are separate if statements, not else-if, so this test runs whether or not the test
        // for 1.0 matched. If two branches ever used the same literal, both would call setText,
        // and the one later in source order would decide the text left showing.
        if (card == 2.0d) {
            view.setText("     Kendine g\u00fcvenme, yarat\u0131c\u0131l\u0131k, \u00f6nemli ba\u011flant\u0131lar, yeteneklilik, h\u00fcnerlilik, ustal\u0131k");
        }
        // The comparison is exact double equality. A computed value such as 2.9999999 or 3.0000001
        // matches neither 3.0 nor any neighbour and leaves the view as it was. A caller that
        // derives card from arithmetic has to produce a true whole number for any text to appear.
        if (card == 3.0d) {
            view.setText("     Kad\u0131ns\u0131 etkiler, kavray\u0131\u015f, gizemlilik, anlay\u0131\u015f, bilgelik");
        }
        if (card == 4.0d) {
            view.setText("     Yarat\u0131c\u0131l\u0131k, do\u011furganl\u0131k, bolluk bereket, yerine getirme, anne fig\u00fcr\u00fc, verimlilik");
        }
        // Worked example of the search order: for card 5.0 the four tests above are false, this
        // one is true, and the remaining 151 are false. A matching input therefore causes exactly
        // one setText call.
        if (card == 5.0d) {
            view.setText("     Otorite, baba fig\u00fcr\u00fc, erkeksi etkiler, rasyonellik, kararl\u0131l\u0131k");
        }
        if (card == 6.0d) {
            view.setText("     Onay, uygunluk, raz\u0131 olma, iyi tavsiye, evlilik veya birliktelik");
        }
        // setText replaces the text rather than appending to it. Calling the method with 6.0 and
        // then with 7.0 leaves only the second string in the view, not both.
        if (card == 7.0d) {
            view.setText("     Ba\u011fl\u0131l\u0131k, birbiriyle \u00e7eli\u015fen tercihler, ortaklar, ili\u015fkiler, birliktelik, evlilik");
        }
        if (card == 8.0d) {
            view.setText("     Yolculuk, ilerleme, g\u00fc\u00e7l\u00fc karakter, \u00e7aba g\u00f6stererek ba\u015far\u0131, ula\u015f\u0131m ve hareket");
        }
        if (card == 9.0d) {
            view.setText("     Enerji, kar\u015f\u0131la\u015f\u0131lan sorunlar, g\u00fc\u00e7, kuvvet, dayan\u0131kl\u0131l\u0131k, canl\u0131l\u0131k, irade g\u00fcc\u00fc");
        }
        // A NaN argument fails this and every other test, because NaN is never equal to anything,
        // including itself. Such a call returns with the view unchanged and without touching it.
        if (card == 10.0d) {
            view.setText("     Tarafs\u0131zl\u0131k, rehberlik, yaln\u0131zl\u0131k, ruhunu arama ve i\u00e7 g\u00f6zlem, d\u00fc\u015f\u00fcnme ve yans\u0131tma");
        }
        if (card == 11.0d) {
            view.setText("     De\u011fi\u015fiklik, kader, iyi \u015fans, ya\u015fam d\u00f6ng\u00fcs\u00fc, yeni istikamet");
        }
        if (card == 12.0d) {
            view.setText("     Denge, e\u015fitlik, tarafs\u0131zl\u0131k, adalet, hukuksal ve yasal konular");
        }
        if (card == 13.0d) {
            view.setText("     Ge\u00e7i\u015f d\u00f6nemi, bir fedakarl\u0131k yaparak kazanmak, ask\u0131ya alma, k\u0131s\u0131tlama, durdurulma");
        }
        if (card == 14.0d) {
            view.setText("     Son, yeni ba\u015flang\u0131\u00e7 , kay\u0131p, dramatik de\u011fi\u015fim, y\u0131k\u0131m");
        }
        // The parentheses and slash in this string are ordinary characters in a Java literal and
        // need no escaping; the view displays them exactly as written.
        if (card == 15.0d) {
            view.setText("     Kabiliyet, kontrol, uyum ve denge, \u00f6l\u00e7\u00fcl\u00fcl\u00fck (uyu\u015fturucu / alkol), kendine g\u00fcven");
        }
        if (card == 16.0d) {
            view.setText("     \u00d6fke, k\u0131skan\u00e7l\u0131k ve k\u0131zg\u0131nl\u0131k, kendini kand\u0131rmak, bencillik, \u015fiddet");
        }
        // Positive and negative zero compare equal under ==, but neither matches here because the
        // lowest literal tested is 1.0. Any value below 1.0, including 0.0 and every negative
        // number, falls through all 156 branches.
        if (card == 17.0d) {
            view.setText("     Y\u0131k\u0131m, dramatik de\u011fi\u015fim, kay\u0131p ve iflas, yeni ba\u015flang\u0131\u00e7, beklenmeyen olaylar");
        }
        if (card == 18.0d) {
            view.setText("     Sakinlik ve dinginlik, kader, umut, f\u0131rsat, yenilenme");
        }
        if (card == 19.0d) {
            view.setText("     Dikkatli olma, uyar\u0131, kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, kuruntu, risk");
        }
        if (card == 20.0d) {
            view.setText("     Bolluk, ba\u015far\u0131, sevin\u00e7, verimlilik");
        }
        // The method returns nothing, so a caller cannot learn from it whether a match happened. A
        // miss is silent. A caller that must react to an unmatched value has to check the 1.0 to
        // 156.0 whole-number range itself before or after calling.
        if (card == 21.0d) {
            view.setText("     De\u011fi\u015fim, kararlar, ba\u015far\u0131, d\u00f6n\u00fc\u015f\u00fcm, b\u00fcy\u00fck de\u011fi\u015fiklik");
        }
        if (card == 22.0d) {
            view.setText("     Kesinlik, tamamlama, olumluluk, \u00f6d\u00fcl, memnuniyet");
        }
        if (card == 23.0d) {
            view.setText("     Do\u011fum, yarat\u0131c\u0131l\u0131k, icat\u00e7\u0131l\u0131k, yeni ba\u015flang\u0131\u00e7lar");
        }
        if (card == 24.0d) {
            view.setText("     Ba\u015far\u0131, kayg\u0131, kazan\u00e7, hedefler, ortakl\u0131k");
        }
        if (card == 25.0d) {
            view.setText("     Ba\u015far\u0131, yeni ba\u015flang\u0131\u00e7, uzun vadeli ba\u015far\u0131, ortakl\u0131klar, ticaret");
        }
        // Java interns string literals. Repeated calls with the same card value therefore hand
        // setText the same String object each time, and no new text objects are built per call.
        if (card == 26.0d) {
            view.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni ba\u015flang\u0131\u00e7lar, keyif, haz");
        }
        if (card == 27.0d) {
            view.setText("     Kayg\u0131, \u00e7at\u0131\u015fma, anla\u015fmazl\u0131k, kavga, \u00e7eki\u015fme, m\u00fccadele");
        }
        if (card == 28.0d) {
            view.setText("     Tamamlama, iyi haber, \u00f6d\u00fcl ve takdir, ba\u015far\u0131, zafer");
        }
        if (card == 29.0d) {
            view.setText("     Ba\u015fa \u00e7\u0131kma ve direni\u015f, cesaret, uzun vadeli ba\u015far\u0131lar, azim, g\u00fc\u00e7");
        }
        if (card == 30.0d) {
            view.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya u\u00e7u\u015f, hareket, bir gecikmenin son bulmas\u0131");
        }
        if (card == 31.0d) {
            view.setText("     Korkmu\u015f, temkinli, savunmada, ge\u00e7ici g\u00fcvenlik, i\u00e7sel g\u00fc\u00e7");
        }
        // Strings in the table range from a few words to long lists. The method does not trim,
        // wrap or shorten any of them, so how each one fits on screen depends entirely on the
        // TextView's own layout settings.
        if (card == 32.0d) {
            view.setText("     Y\u00fck ve sorumluluklar, zorluklar, yo\u011fun bask\u0131, eziyet, a\u015f\u0131r\u0131 taahh\u00fct ve yapabilece\u011finden fazlas\u0131n\u0131 s\u00f6z verme");
        }
        if (card == 33.0d) {
            view.setText("     Macerac\u0131, h\u0131rsl\u0131, enerjik ve aktif, yeni ba\u015flang\u0131\u00e7lar, yetenekli");
        }
        if (card == 34.0d) {
            view.setText("     Boyun e\u011fmezlik, kararl\u0131l\u0131k, yurt d\u0131\u015f\u0131 seyahati, liderlik, tahmin edilemezlik");
        }
        if (card == 35.0d) {
            view.setText("     Kariyer odakl\u0131, \u00e7ok \u00e7al\u0131\u015fan, d\u00fcr\u00fcst, ba\u011f\u0131ms\u0131z ve evini seven, d\u00fc\u015f\u00fcnceli");
        }
        if (card == 36.0d) {
            view.setText("     Otorite timsali, finansal kazan\u00e7, d\u00fcr\u00fcst ve g\u00fcvenilir, arabulucu, profesyonel");
        }
        if (card == 37.0d) {
            view.setText("     Ba\u015far\u0131, avantaj, zihinsel odaklanma, zafer");
        }
        if (card == 38.0d) {
            view.setText("     Denge, uyu\u015fmazl\u0131klar\u0131n \u00e7\u00f6z\u00fcm\u00fc, kararlar, karars\u0131zl\u0131k, i\u00e7 huzuru, \u00f6nyarg\u0131");
        }
        if (card == 39.0d) {
            view.setText("     Yeni ba\u015flang\u0131\u00e7 , kay\u0131p, ac\u0131, ayr\u0131l\u0131k, \u00e7ile");
        }
        // card is a primitive double, so it can never be null and needs no check. The only
        // argument that can be null is view, and it matters only on the branch that actually
        // matches.
        if (card == 40.0d) {
            view.setText("     Gecikmeler, iyile\u015fme, dinlenme, hastal\u0131k, geri \u00e7ekilme");
        }
        if (card == 41.0d) {
            view.setText("     \u00c7at\u0131\u015fma, yenilgi, kay\u0131p, kendine sayg\u0131 duymama, ayr\u0131l\u0131k");
        }
        if (card == 42.0d) {
            view.setText("     Bir yolculuk, daha iyi bir gelecek, ka\u00e7\u0131\u015f, zorluklar\u0131 a\u015fmak, seyahat");
        }
        if (card == 43.0d) {
            view.setText("     Y\u00fczle\u015fmekten ka\u00e7\u0131nmak, ba\u015far\u0131s\u0131zl\u0131k, eksiklik, h\u0131rs\u0131zl\u0131k, bilinmeyen rakipler");
        }
        if (card == 44.0d) {
            view.setText("     \u00c7ekinme, kendini tutma, hayal k\u0131r\u0131kl\u0131\u011f\u0131, h\u00fcsran, engeller, k\u0131s\u0131tlamalar");
        }
        if (card == 45.0d) {
            view.setText("     Kazalar, paranoya, depresyon, keder, \u00fcz\u00fcnt\u00fc, zihinsel ac\u0131");
        }
        if (card == 46.0d) {
            view.setText("     Son, ba\u015far\u0131s\u0131zl\u0131k, \u00f6l\u00fcml\u00fcl\u00fck, yeni umut, y\u0131k\u0131m");
        }
        if (card == 47.0d) {
            view.setText("     Agresiflik, meydan okuma, de\u011fi\u015fim, ak\u0131ll\u0131l\u0131k, uyan\u0131kl\u0131k");
        }
        if (card == 48.0d) {
            view.setText("     \u00c7at\u0131\u015fma, y\u0131k\u0131m, otoriterlik, kay\u0131p, beklenmedik olaylar");
        }
        if (card == 49.0d) {
            view.setText("     Olgun, anlay\u0131\u015fl\u0131 bir kad\u0131n, ba\u011f\u0131ms\u0131z, kay\u0131p, ac\u0131, ayr\u0131l\u0131k");
        }
        if (card == 50.0d) {
            view.setText("     Olgun, n\u00fcfuzlu bir adam, kendine g\u00fcven, otorite, h\u00fck\u00fcmet, hukuk, liderlik");
        }
        if (card == 51.0d) {
            view.setText("     Bolluk, yarat\u0131c\u0131l\u0131k, yo\u011fun ili\u015fki, memnuniyet, ba\u015far\u0131");
        }
        if (card == 52.0d) {
            view.setText("     Taahh\u00fct, s\u00f6z verme, arkada\u015fl\u0131k, a\u015fk, ortakl\u0131k, ili\u015fki");
        }
        if (card == 53.0d) {
            view.setText("     Bolluk, kutlama, yarat\u0131c\u0131l\u0131k, e\u011flence, toplanma");
        }
        // While all literals stay distinct, the order of these tests does not change the result.
        // They simply run in ascending numeric order, so reading the source top to bottom reads
        // the table by value.
        if (card == 54.0d) {
            view.setText("     S\u0131k\u0131nt\u0131, hayal k\u0131r\u0131kl\u0131\u011f\u0131, memnuniyetsizlik, yeniden de\u011ferlendirme, s\u0131k\u0131c\u0131l\u0131k");
        }
        if (card == 55.0d) {
            view.setText("     Ka\u00e7\u0131nma, ayr\u0131lma, kay\u0131p, yeni umut, pi\u015fmanl\u0131k");
        }
        if (card == 56.0d) {
            view.setText("     \u00d6z\u00fcr, ge\u00e7mi\u015f birliktelikler, uzla\u015fma, an\u0131lar, geri d\u00f6nme");
        }
        if (card == 57.0d) {
            view.setText("     Kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, d\u00fc\u015fler ve tutkular, spek\u00fclasyon, karar, g\u00fcnaha sokma, ayartma");
        }
        if (card == 58.0d) {
            view.setText("     Terk etme, ka\u00e7\u0131nma, ya\u015fam tarz\u0131ndaki de\u011fi\u015fiklikler, ayr\u0131lma, gidi\u015f, ki\u015fisel geli\u015fim");
        }
        if (card == 59.0d) {
            view.setText("     Tamam olma, ger\u00e7ekle\u015fme, c\u00f6mertlik, zevk, memnuniyet");
        }
        if (card == 60.0d) {
            view.setText("     Bolluk, ba\u015far\u0131, vaat, s\u00f6z verme, aile, mutluluk");
        }
        if (card == 61.0d) {
            view.setText("     Duyuru, do\u011fum, yarat\u0131c\u0131 fikirler, iyi haber, mesaj");
        }
        if (card == 62.0d) {
            view.setText("     Var\u0131\u015f, yarat\u0131c\u0131l\u0131k, davet, yeni f\u0131rsatlar, \u00f6neri");
        }
        if (card == 63.0d) {
            view.setText("     Sezgisel olgun duyarl\u0131 kad\u0131n, e\u015f , erdemli, ak\u0131ll\u0131");
        }
        // A float argument such as 64.0f widens exactly to 64.0 and matches. Float arithmetic can
        // still yield non-whole results, and those miss every branch just as double ones do.
        if (card == 64.0d) {
            view.setText("     \u015eefkatli, iyi tavsiye, yard\u0131mc\u0131, d\u00fcr\u00fcstl\u00fck, olgun n\u00fcfuzlu adam, e\u015f");
        }
        if (card == 65.0d) {
            view.setText("     Duygusal a\u00e7\u0131dan istikrar,  finansal kazan\u00e7, \u015fans, tan\u0131nma, ba\u015far\u0131");
        }
        if (card == 66.0d) {
            view.setText("     Denge, gidip gelen servet, hokkabazl\u0131k, \u00f6ng\u00f6r\u00fc, ihtiyat, transfer veya de\u011fi\u015fim");
        }
        if (card == 67.0d) {
            view.setText("     M\u00fckemmellik, ustal\u0131k, memnuniyet, ba\u015far\u0131, ekip \u00e7al\u0131\u015fmas\u0131");
        }
        if (card == 68.0d) {
            view.setText("     Kesinlik, sahip olma, g\u00fcvenilirlik, garantiye alma, g\u00fcvenlik, azim");
        }
        if (card == 69.0d) {
            view.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, k\u0131tl\u0131k, endi\u015fe ve \u00fcz\u00fcnt\u00fc");
        }
        if (card == 70.0d) {
            view.setText("     Da\u011f\u0131tma, ba\u011f\u0131\u015f, iyilik, refah, \u00f6deme g\u00fcc\u00fc");
        }
        if (card == 71.0d) {
            view.setText("     \u0130\u015fletme ve ticaret, uzun s\u00fcreli ba\u015far\u0131, meslek, azim, zenginlik");
        }
        if (card == 72.0d) {
            view.setText("     \u00c7\u0131rakl\u0131k, kariyer, i\u015f\u00e7ilik, yeni beceriler, sa\u011f duyu, ihtiyat");
        }
        if (card == 73.0d) {
            view.setText("     Bolluk, mali g\u00fcvenlik, zenginlik,  refah, servet");
        }
        if (card == 74.0d) {
            view.setText("     Yak\u0131n ili\u015fkiler, aile, servet, miras, refah");
        }
        // Exactly half of the highest value handled, 156.0. The code gives this number no special
        // role and uses no grouping or offset. Each value's text is found only by its own literal
        // and is never derived from another value's entry.
        if (card == 75.0d) {
            view.setText("     \u00d6zenli, motive edilmi\u015f, \u00f6\u011frenim g\u00f6ren, yetenekli, \u00e7al\u0131\u015fkan");
        }
        if (card == 76.0d) {
            view.setText("     \u0130ddial\u0131, g\u00fcvenilir, sad\u0131k, onurlu,  m\u00fckemmel, tam");
        }
        if (card == 77.0d) {
            view.setText("     Bolluk bereket, mali yard\u0131m, pratiklik, refah, zenginlik");
        }
        if (card == 78.0d) {
            view.setText("     Kendinden emin, g\u00fcvenilir, g\u00fcvenlik, ba\u015far\u0131, zenginlik");
        }
        // Values above 78.0 follow the same one-literal-one-string pattern. For 79.0 the 78 tests
        // above all evaluate false, this one matches, and the 77 after it are false too. The code
        // makes no link between this entry and any earlier one.
        if (card == 79.0d) {
            view.setText("     \u0130hmal, safl\u0131k, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar g\u00f6r\u00fc\u015fl\u00fcl\u00fck, g\u00fcvensizlik, kibir");
        }
        // The space before the closing quote is part of this literal. It is carried into the
        // displayed text and into anything later read back from the view with getText().
        if (card == 80.0d) {
            view.setText("     Niyetlenip eyleme ge\u00e7meme, zihinsel rahats\u0131zl\u0131k, rezalet, yan\u0131lsama, rahats\u0131zl\u0131k, yetenek veya kaynak eksikli\u011fi, hile ");
        }
        if (card == 81.0d) {
            view.setText("     Tutku, gizlilik, kibir, kendini geri \u00e7ekme, dedikodu, cinsellikten kopuk ya\u015fam, y\u00fczeysel bilgi sahibi olma, sezgilerini g\u00f6rmezden gelme");
        }
        if (card == 82.0d) {
            view.setText("     Ayd\u0131nlanma, sahiplenme, do\u011fruluk, kontrol alt\u0131na alma, sorunlar\u0131n \u00e7\u00f6z\u00fclmesi, t\u00fckenme, yarat\u0131c\u0131l\u0131\u011f\u0131n engellenmesi, toplu e\u011flence, karars\u0131zl\u0131k");
        }
        if (card == 83.0d) {
            view.setText("     Yard\u0131mseverlik, kontrol etme, \u015fefkat, egoistlik, kredibilite, g\u00fcc\u00fc k\u00f6t\u00fcye kullan\u0131lma, d\u00fc\u015fmanlar\u0131n kafas\u0131n\u0131 kar\u0131\u015ft\u0131rma, g\u00fcc\u00fcnden vazge\u00e7me, engelleme, olgun davranmama");
        }
        if (card == 84.0d) {
            view.setText("     Toplum, dogmatik davran\u0131\u015f, anlay\u0131\u015f g\u00f6sterme, k\u00f6ktendincilik, uyum, etik olmayan \u00f6\u011fretmen, a\u015f\u0131r\u0131 kibarl\u0131k, geleneklere kar\u015f\u0131 \u00e7\u0131kma, zay\u0131fl\u0131k");
        }
        if (card == 85.0d) {
            view.setText("     Ba\u015far\u0131s\u0131zl\u0131k, i\u015fbirlik\u00e7i olmama, k\u00f6t\u00fc tasar\u0131mlar, uyumsuzluk, kar\u015f\u0131l\u0131ks\u0131z sevgi, duygu  ve mant\u0131k aras\u0131nda karars\u0131z kalma");
        }
        if (card == 86.0d) {
            view.setText("     \u0130syan, kavga, tela\u015f, anla\u015fmazl\u0131k, stres, tart\u0131\u015fma, disiplinsizlik, yenilgi");
        }
        if (card == 87.0d) {
            view.setText("     Despotizm, g\u00fcven eksikli\u011fi, zorlay\u0131c\u0131 davran\u0131\u015flar, g\u00fcc\u00fcn k\u00f6t\u00fcye kullan\u0131lmas\u0131, zay\u0131fl\u0131k, uyumsuzluk, duygusal tepkiler, utan\u00e7, korkma");
        }
        if (card == 88.0d) {
            view.setText("     Gizleme, antisosyallik, yaln\u0131zl\u0131\u011fa ihtiya\u00e7 duyma, politika, korku, duygu kayb\u0131, sebepsiz uyar\u0131");
        }
        if (card == 89.0d) {
            view.setText("     Gerileme, art\u0131\u015f, \u015fanss\u0131zl\u0131k, kontrol eksikli\u011fi, bereket, kar\u0131\u015f\u0131kl\u0131k, gereksizlik, devam eden m\u00fccadele");
        }
        if (card == 90.0d) {
            view.setText("     Adaletsizlik, a\u015f\u0131r\u0131l\u0131klar, yasal zorluklar, dengesizlik, ba\u011fnazl\u0131k, ben merkezlilik, \u00f6nyarg\u0131, tarafs\u0131z olmama, a\u015f\u0131r\u0131 \u015fiddet");
        }
        if (card == 91.0d) {
            view.setText("     Bencillik, ikiy\u00fczl\u00fcl\u00fck, erteleme, kurnazl\u0131k, kalabal\u0131k, devlet kurumu");
        }
        if (card == 92.0d) {
            view.setText("     Atalet, b\u0131rakmay\u0131 reddetmek, uyumak, k\u00f6pr\u00fcleri yakmak, uyu\u015fukluk, ta\u015f kesilmek, ka\u00e7mak, de\u011fi\u015fim korkusu, umutlar\u0131n suya d\u00fc\u015fmesi");
        }
        if (card == 93.0d) {
            view.setText("     Dini ba\u011flant\u0131, a\u015f\u0131r\u0131 \u00f6d\u00fcn verme, fikir birli\u011fi, dinler, mezhepler, sa\u011flaml\u0131k, rahibe, hakaret, talihsizlik, talihsiz olas\u0131l\u0131klar, rekabet g\u00fcc\u00fc ");
        }
        if (card == 94.0d) {
            view.setText("     K\u00f6t\u00fc \u00f6l\u00fcm, bozulan anla\u015fmalar, \u00f6zg\u00fcrl\u00fc\u011f\u00fcne kavu\u015fma, zay\u0131fl\u0131k, b\u0131rakma, s\u0131k\u0131nt\u0131, dibe vurma, k\u00f6rl\u00fck");
        }
        if (card == 95.0d) {
            view.setText("     Bask\u0131, uyar\u0131, devam eden kaos, hapis, artan bask\u0131, zul\u00fcm, inat\u00e7\u0131l\u0131k");
        }
        if (card == 96.0d) {
            view.setText("     K\u00f6t\u00fcmser g\u00f6r\u00fcn\u00fcm, kibir, etik olmayan \u015fifac\u0131, k\u00f6t\u00fc s\u00f6zler, gayret g\u00f6stermeden umut etme, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        // No fallback text exists for an unmatched value. The view keeps whatever it held before
        // the call, which may be a string from an earlier call or whatever text the view already
        // had.
        if (card == 97.0d) {
            view.setText("     Daha az aldatma ve yan\u0131lma, karars\u0131zl\u0131k, ink\u00e2r, tutars\u0131zl\u0131k, bast\u0131r\u0131lm\u0131\u015f duygular, ba\u015fkalar\u0131na yans\u0131tma, sessizlik");
        }
        if (card == 98.0d) {
            view.setText("     T\u00fckenmi\u015flik, k\u00f6t\u00fc hava ko\u015fullar\u0131, dikkatli arama, a\u015f\u0131r\u0131 ciddi olma, ac\u0131 verici, kendini g\u00f6stermekten korkma");
        }
        if (card == 99.0d) {
            view.setText("     Zay\u0131fl\u0131k, \u015fa\u015fk\u0131nl\u0131k, de\u011fi\u015fmeyi reddetme, basitlik, tak\u0131lma, yarg\u0131lanma, tart\u0131\u015fma, uyu\u015fma, karar, yarg\u0131lama, h\u00fck\u00fcm");
        }
        if (card == 100.0d) {
            view.setText("     Atalet, bunalm\u0131\u015fl\u0131k, kararl\u0131l\u0131k, ge\u00e7mi\u015f ba\u015far\u0131lara tutunma, bir i\u015fin sonunu getirememe, durgunluk, s\u00fcreklilik");
        }
        if (card == 101.0d) {
            view.setText("     D\u00fc\u015fme, konsantrasyon bozuklu\u011fu, \u00f6zg\u00fcven eksikli\u011fi, \u00e7\u00f6k\u00fc\u015f, s\u00f6n\u00fckl\u00fck, harap olma, etkisizlik, yanl\u0131\u015f y\u00f6nlendirilmi\u015f enerji, lanetlenme");
        }
        if (card == 102.0d) {
            view.setText("     S\u00fcrpriz, umutsuzluk, merak, b\u00fcy\u00fclenme, duygu, se\u00e7eneklerin eksik olmas\u0131, sorunlar\u0131n ba\u015flamas\u0131, haz\u0131rl\u0131ks\u0131z olma, korku");
        }
        if (card == 103.0d) {
            view.setText("     Sorunlar\u0131n bitmesi, k\u00fc\u00e7\u00fck d\u00fc\u015f\u00fcnme, yakalama, s\u0131k\u0131nt\u0131lar\u0131n ge\u00e7ici olarak bitmesi, yetenek veya kaynaklar\u0131n bulunmamas\u0131, zorunluluk, hayal k\u0131r\u0131kl\u0131\u011f\u0131");
        }
        if (card == 104.0d) {
            view.setText("     Refah, nank\u00f6rl\u00fck, art\u0131\u015f, bo\u011fucu rutin i\u015fler, saadet, g\u00fczellik, \u00f6zel kutlama, mutsuz ev hayat\u0131, abartma");
        }
        if (card == 105.0d) {
            view.setText("     Sa\u011fl\u0131ks\u0131z rekabet, dava, tart\u0131\u015fmalar, anla\u015fmazl\u0131klar, devam eden m\u00fccadele, hile, sava\u015f\u00e7\u0131 ki\u015filik, \u00e7eli\u015fki");
        }
        if (card == 106.0d) {
            view.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefas\u0131zl\u0131k, sadakatsizlik, s\u00fcresi belirsiz gecikme");
        }
        if (card == 107.0d) {
            view.setText("     \u015ea\u015fk\u0131nl\u0131k, yanl\u0131\u015f bir \u015fey i\u00e7in m\u00fccadele, geri \u00e7ekilme, utan\u00e7, endi\u015fe, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        if (card == 108.0d) {
            view.setText("     K\u0131skan\u00e7l\u0131k oklar\u0131, t\u00fckenme, i\u00e7 tart\u0131\u015fma, vicdan azab\u0131, \u00e7ok fazla problem bulunmas\u0131, kavga, acelecilik, sinirlilik, ev i\u00e7i ihtilaflar");
        }
        if (card == 109.0d) {
            view.setText("     \u015e\u00fcphe, engeller, anlams\u0131z m\u00fccadele, s\u0131k\u0131nt\u0131, t\u00fckenmi\u015flik, felaket, savunmas\u0131zl\u0131k");
        }
        if (card == 110.0d) {
            view.setText("     Yanl\u0131\u015f \u00f6ncelikler, \u00e7eli\u015fkiler, zorluklar, tek ba\u015f\u0131na yapmaya \u00e7al\u0131\u015fmak, entrikalar, ma\u011fduriyet, erteleme");
        }
        if (card == 111.0d) {
            view.setText("     Bilinmeyenden  korkma, s\u00f6n\u00fckl\u00fck, kat\u0131l\u0131k, duyurular, k\u00f6t\u00fc haberler, \u0131l\u0131ml\u0131l\u0131k, kendinden \u015f\u00fcphe etme, karars\u0131zl\u0131k");
        }
        if (card == 112.0d) {
            view.setText("     Kopma, sab\u0131rs\u0131zl\u0131k, dikkatsizlik, b\u00f6l\u00fcnme, acele etme, kesinti, anla\u015fmazl\u0131k, d\u00fc\u015f\u00fcncesizlik, manip\u00fclatif");
        }
        if (card == 113.0d) {
            view.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, k\u0131skan\u00e7l\u0131k, aldatma");
        }
        // To add or change an entry, give it a literal not used by any other branch. Reusing a
        // literal makes two branches fire, and the later one's text overwrites the earlier one's
        // within the same call.
        if (card == 114.0d) {
            view.setText("     \u015eiddetli, maymun i\u015ftahl\u0131l\u0131k, inat\u00e7\u0131l\u0131k, sadelik, bencillik, ho\u015fg\u00f6r\u00fcl\u00fc, \u015fehvet, \u00f6fke");
        }
        if (card == 115.0d) {
            view.setText("     Anlay\u0131\u015f, yanl\u0131\u015f anlama, do\u011fum, yalanlar, zor ileti\u015fim, g\u00fc\u00e7lendirme, kar\u0131\u015f\u0131kl\u0131k, \u00e7okluk");
        }
        if (card == 116.0d) {
            view.setText("     Etkisizlik, zorlama, yanl\u0131\u015fl\u0131k, iki y\u00fczl\u00fcl\u00fck, sadakatsizlik");
        }
        if (card == 117.0d) {
            view.setText("     Zihinsel yabanc\u0131la\u015fma, iyile\u015fme, hata, uzla\u015fma, kay\u0131p, dikkat da\u011f\u0131n\u0131kl\u0131\u011f\u0131, a\u011fr\u0131y\u0131 g\u00f6rmezden gelme, bozukluk, kar\u0131\u015f\u0131kl\u0131k");
        }
        if (card == 118.0d) {
            view.setText("     Ak\u0131ll\u0131 y\u00f6netim, a\u015f\u0131r\u0131 zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, a\u00e7\u0131kl\u0131k, yorgun zihin, \u00f6nlem alma, vasiyetname");
        }
        if (card == 119.0d) {
            view.setText("     Arabuluculuk, cenaze t\u00f6reni, kararlar, \u00f6z\u00fcr dileme, aldatma, tahribat");
        }
        if (card == 120.0d) {
            view.setText("     Ge\u00e7mi\u015finden kurtulamamak, bildirim, kendini yaln\u0131z hissetmek, zor ge\u00e7i\u015f, itiraf");
        }
        if (card == 121.0d) {
            view.setText("     \u0130yi tavsiye, dan\u0131\u015fmanl\u0131k, sonu\u00e7larla y\u00fczle\u015fme, talimat, iftira, su\u00e7luluk, gevezelik, pi\u015fmanl\u0131k");
        }
        if (card == 122.0d) {
            view.setText("     Huzursuzluk, zorluk, kendini serbest b\u0131rakma, muhalefet, kaza, \u00e7\u00f6z\u00fcm bulma, ihanet, \u00f6ng\u00f6r\u00fclmeyen, k\u0131smet");
        }
        if (card == 123.0d) {
            view.setText("     Hapis, kendine zarar veren d\u00fc\u015f\u00fcnceler, \u015f\u00fcphe, makul korku, utan\u00e7");
        }
        if (card == 124.0d) {
            view.setText("     Avantaj, kar, ba\u015far\u0131, tekrarlama, umutsuz bir \u015feye tutunma, iyilik, toparlanma, yeni ba\u015flang\u0131\u00e7, g\u00fc\u00e7, otorite");
        }
        if (card == 125.0d) {
            view.setText("     Haz\u0131rl\u0131ks\u0131z durum, hastal\u0131k, sebepsiz asilik etmek, yanl\u0131\u015f anlama, k\u00f6t\u00fc niyetli kelimeler, konu\u015fmaya korkmak, uygunluk");
        }
        if (card == 126.0d) {
            view.setText("     D\u00fc\u015f\u00fcncesizlik, d\u00fc\u015f\u00fcncesiz konu\u015fma, beceriksizlik, yanl\u0131\u015f \u015fey i\u00e7in sava\u015fmak, tart\u0131\u015fmaktan ka\u00e7mak, savurganl\u0131k, s\u00f6zlerle intikam alma");
        }
        if (card == 127.0d) {
            view.setText("     K\u00f6t\u00fc niyetlilik, dedikodu, izolasyon, ba\u011fnazl\u0131k, so\u011fukluk, yapayl\u0131k, zorlu olma, sinsilik, \u015fa\u015fk\u0131nl\u0131k, s\u00f6z\u00fcn\u00fc kesme, aldatma");
        }
        if (card == 128.0d) {
            view.setText("     Zul\u00fcm, g\u00f6z korkutucu, zorlay\u0131c\u0131, sapk\u0131nl\u0131k, kontrol, barbarl\u0131k, merhametten yoksun, kat\u0131l\u0131k, kat\u0131 y\u00fcrekli, k\u00f6t\u00fc niyetlilik");
        }
        if (card == 129.0d) {
            view.setText("     Samimiyetsiz duygular, engellenmi\u015f duygular, mutasyon, b\u00fct\u00fcnl\u00fck, karars\u0131zl\u0131k, sezgileri g\u00f6rmezden gelme, devrim");
        }
        if (card == 130.0d) {
            view.setText("     E\u015fit olmayan ili\u015fki, eril ve di\u015fil enerjinin dengelenmesi, zor ili\u015fki, ili\u015fki olmamas\u0131");
        }
        if (card == 131.0d) {
            view.setText("     Sefer, sevkiyat, arkada\u015flarla sorun ya\u015fama, akran bask\u0131s\u0131, ba\u015far\u0131, sona erme, destek eksikli\u011fi, a\u015f\u0131r\u0131 zevk");
        }
        if (card == 132.0d) {
            view.setText("     Yenilik, bir i\u015faret bekleme, \u00f6nsezi, yeni talimatlar, duygusal geli\u015fme, yeni ili\u015fkiler, huzursuzluk");
        }
        if (card == 133.0d) {
            view.setText("     Haber, ittifaklar, par\u00e7alar\u0131 toplamak, yak\u0131nl\u0131k, akrabal\u0131k, devam eden \u0131st\u0131rap, h\u00fcz\u00fcnle kibir, geri d\u00f6n\u00fc\u015f, yanl\u0131\u015f projeler");
        }
        // Each branch passes a String, which TextView accepts as a CharSequence. The view arranges
        // its own redraw after setText, so the method needs no further call for the change to
        // become visible.
        if (card == 134.0d) {
            view.setText("     \u0130\u00e7sel \u00e7ocu\u011fa \u015fifa, gelecek, yenilenme, se\u00e7ici haf\u0131za, ge\u00e7mi\u015fte tak\u0131l\u0131p kalma");
        }
        if (card == 135.0d) {
            view.setText("     Arzu, irade, yarat\u0131c\u0131 olmama, kararl\u0131l\u0131k, pragmatizm, proje, netlik, ger\u00e7eklikle temas\u0131 kaybetme, keyif veren \u015feylerden uzak durma");
        }
        if (card == 136.0d) {
            view.setText("     B\u00fcy\u00fck ne\u015fe, vazge\u00e7meme, mutluluk, ka\u00e7\u0131nma davran\u0131\u015f\u0131, ka\u00e7ma, \u015f\u00f6len yapma, her zaman bir \u015feyleri eksik hissetme");
        }
        if (card == 137.0d) {
            view.setText("     Ger\u00e7ek, sadakat, hayal k\u0131r\u0131kl\u0131\u011f\u0131, \u00f6zg\u00fcrl\u00fck, haz alma, nank\u00f6rl\u00fck, hatalar, k\u0131skan\u00e7l\u0131k, \u00fcst\u00fcnk\u00f6r\u00fc i\u015f yapma, kusurlar");
        }
        if (card == 138.0d) {
            view.setText("     Sahte bir kalbe g\u00fcvenme, duygusal eksiklik, aile problemleri, ayr\u0131l\u0131k, \u00f6fke, bencillik, \u015fiddet");
        }
        if (card == 139.0d) {
            view.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, e\u011fim, ba\u011flanma, hayal k\u0131r\u0131kl\u0131\u011f\u0131 yaratan bir ili\u015fki, ba\u015ftan \u00e7\u0131karma, aldatma, yapayl\u0131k");
        }
        if (card == 140.0d) {
            view.setText("     Kand\u0131rmaca, dramatik, ger\u00e7eklerden ka\u00e7an, yapay, tak\u0131nt\u0131l\u0131, incelikli, dolamba\u00e7l\u0131, a\u015f\u0131r\u0131 duyarl\u0131, ikilik, karars\u0131z, idealist, doland\u0131r\u0131c\u0131l\u0131k");
        }
        if (card == 141.0d) {
            view.setText("     Ba\u015fkalar\u0131n\u0131n ac\u0131s\u0131na ortak olma, duygusal s\u0131n\u0131rlar\u0131n eksikli\u011fi, hassasiyet, karamsarl\u0131k");
        }
        if (card == 142.0d) {
            view.setText("     Kaba, duygusal olarak sertle\u015fmi\u015f, titizlik, yo\u011fun olumsuz duygular, adaletsizlik, ahlaks\u0131zl\u0131k, engellenmi\u015f duygular, skandal, ya\u011fma, duygusal stres, \u00f6nemli kay\u0131p");
        }
        if (card == 143.0d) {
            view.setText("     Zenginlik, materyalizm, zek\u00e2y\u0131 k\u00f6t\u00fcye kullanma, a\u00e7g\u00f6zl\u00fcl\u00fck, ihtiyatl\u0131l\u0131k, sa\u011fl\u0131ks\u0131z se\u00e7imler yapma");
        }
        if (card == 144.0d) {
            view.setText("     Zoraki l\u00fctuf, kat\u0131l\u0131k, sahte memnuniyet, gecikmeler, ger\u00e7ek anlam, bunalma, yaz\u0131, kompozisyon, mektup");
        }
        // Long entries like this one are passed whole. Nothing in the method splits the
        // comma-separated phrases, so commas, spacing and order appear in the view exactly as
        // written in the literal.
        if (card == 145.0d) {
            view.setText("     S\u0131radanl\u0131k, i\u015fbirli\u011fi yapmama, sert ele\u015ftiri, \u00e7ocukluk, s\u0131k\u0131\u015fma, zay\u0131fl\u0131k, i\u015f sorunlar\u0131, destek alamama, \u00f6zensiz \u00e7al\u0131\u015fma");
        }
        if (card == 146.0d) {
            view.setText("     Belirsizlik, kaynaklar\u0131 kullanmada dikkatsizlik, gecikme, s\u0131n\u0131rlar\u0131 eksik olma, istifleme, a\u00e7g\u00f6zl\u00fcl\u00fck, muhalefet");
        }
        if (card == 147.0d) {
            view.setText("     Bozukluk, finansal at\u0131l\u0131m, kaos, harabe, fazla harcama, d\u00fczelme, anla\u015fmazl\u0131k, eksikli\u011fe odaklanma, yeterlilik");
        }
        if (card == 148.0d) {
            view.setText("     Arzu, bor\u00e7, istifleme, refah, yard\u0131m etmeyi reddetme, k\u0131skan\u00e7l\u0131k, s\u00f6m\u00fcrme, k\u0131skan\u00e7l\u0131k, yolsuzluk, yan\u0131lsama");
        }
        if (card == 149.0d) {
            view.setText("     Hatalar\u0131n tekrarlanmas\u0131, geri bildirimlerin dikkate al\u0131nmamas\u0131, vazge\u00e7meye haz\u0131r olma, yanl\u0131\u015f \u00f6ncelikler");
        }
        if (card == 150.0d) {
            view.setText("     Gereksiz h\u0131rs, ilerleme kaydedememe, becerilerin bulunmamas\u0131, kibir, haks\u0131zl\u0131k, yerine getirilmeyen i\u015fler, kestirme yoldan halletme, tefecilik");
        }
        if (card == 151.0d) {
            view.setText("     Kundak\u00e7\u0131l\u0131k, hazza direnme, aldatma, mutlulu\u011fu sat\u0131n alma, ge\u00e7ersiz proje, ba\u011f\u0131ms\u0131zl\u0131k arzusu, ba\u011f\u0131ml\u0131l\u0131k, k\u00f6t\u00fc niyet, engellenme");
        }
        if (card == 152.0d) {
            view.setText("     \u015eans, gelene\u011fi reddetme, \u00f6l\u00fcm, s\u00fcrg\u00fcn, kay\u0131p, soygun, aile ile sorun, varolu\u015fsal umutsuzluk, tehlike oyunlar\u0131, miras y\u00fck\u00fc, hediye, \u00e7eyiz, emeklilik");
        }
        // Highest value handled. For 157.0 and above, every test is false, so the method makes no
        // setText call. If view is null in that case, nothing throws, because the view is never
        // dereferenced.
        if (card == 153.0d) {
            view.setText("     Tutarl\u0131l\u0131k, odaklanamama, da\u011f\u0131tma, disiplinsiz, serbestlik, l\u00fcks, \u00f6rg\u00fcts\u00fcz, kar\u0131\u015f\u0131kl\u0131k, olumsuz haberler");
        }
        if (card == 154.0d) {
            view.setText("     Atalet, m\u00fckemmeliyet\u00e7ilik, tembellik, yava\u015f ilerleme, s\u0131k\u0131\u015fm\u0131\u015fl\u0131k, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }
        if (card == 155.0d) {
            view.setText("     \u015e\u00fcphe, pratik olmayan, sa\u011fl\u0131ks\u0131z, tembel, korku, g\u00fcvensizlik, ho\u015fg\u00f6r\u00fcl\u00fc, k\u0131tl\u0131k d\u00fc\u015f\u00fcncesi, ihmalcilik");
        }
        if (card == 156.0d) {
            view.setText("     K\u00f6t\u00fcl\u00fck, ahlaks\u0131zl\u0131k, materyalist, zay\u0131fl\u0131k, i\u015fkolik, \u00e7irkinlik, sapk\u0131nl\u0131k, a\u00e7g\u00f6zl\u00fcl\u00fck, sahiplik, yolsuzluk, a\u015f\u0131r\u0131 ho\u015fg\u00f6r\u00fc, tehlike, s\u0131k\u0131\u015fm\u0131\u015f");
        }
    }

    private double careerScoreBase = 0;
    /**
     * Sets tvMeanings' text by testing king against every integer from 1 to 156 in turn. The tests
     * are separate ifs, not an else-if chain, so all of them run on every call. The values are
     * distinct, so at most one matches and sets the text. A number outside 1 to 156, or one with a
     * fractional part such as 3.5, matches nothing and leaves the view's current text unchanged.
     * Because king is a double, a match needs exact equality with the integer literal, so callers
     * must pass whole numbers.
     */
    private void showMeaning3(double king, TextView tvMeanings) {

        // Numbers 1 to 78 each carry one keyword set. Numbers 79 to 156 follow the same order
        // shifted by 78, with contrasting keywords. For example, 1 lists foolish and new
        // beginnings, while 79 lists foolish, reckless and carelessness. So the entry for any n in
        // the upper half pairs with n minus 78, and edits to one half should keep that pairing.
        if (king==1)
            tvMeanings.setText("     Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");
        // Each test compares a double with an int literal, and Java widens the literal to double
        // first. So 2.0 matches here, while a value such as 2.0000001 matches no case at all.
        if (king==2 )
            tvMeanings.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");
        // Unlike its neighbours, this string starts with six spaces instead of five, so its first
        // line renders one space further in than the others.
        if (king==3 )
            tvMeanings.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");
        if (king==4 )
            tvMeanings.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");
        if (king==5 )
            tvMeanings.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");
        if (king==6 )
            tvMeanings.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");
        if (king==7 )
            tvMeanings.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");
        if (king==8 )
            tvMeanings.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");
        if (king==9 )
            tvMeanings.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");
        if (king==10 )
            tvMeanings.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");
        if (king==11 )
            tvMeanings.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");
        // Case 12 stresses fairness, balance and equality. Its counterpart is 90 (12 plus 78),
        // which lists unfair, unbalanced and bias.
        if (king==12 )
            tvMeanings.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");
        if (king==13 )
            tvMeanings.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");
        if (king==14 )
            tvMeanings.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");
        if (king==15 )
            tvMeanings.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");
        if (king==16 )
            tvMeanings.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");
        if (king==17 )
            tvMeanings.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");
        if (king==18 )
            tvMeanings.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");
        if (king==19 )
            tvMeanings.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");
        if (king==20 )
            tvMeanings.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");
        if (king==21 )
            tvMeanings.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");
        if (king==22 )
            tvMeanings.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");
        if (king==23 )
            tvMeanings.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");
        if (king==24 )
            tvMeanings.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");
        if (king==25 )
            tvMeanings.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");
        if (king==26 )
            tvMeanings.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");
        if (king==27 )
            tvMeanings.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");
        if (king==28 )
            tvMeanings.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");
        if (king==29 )
            tvMeanings.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");
        if (king==30 )
            tvMeanings.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");
        if (king==31 )
            tvMeanings.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");
        if (king==32 )
            tvMeanings.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");
        if (king==33 )
            tvMeanings.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");
        if (king==34 )
            tvMeanings.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");
        if (king==35 )
            tvMeanings.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");
        if (king==36 )
            tvMeanings.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");
        if (king==37 )
            tvMeanings.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");
        if (king==38 )
            tvMeanings.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");
        // Case 39 is already a sorrowful set (separation, grief, heartbreak). Its partner 117
        // mixes recovery and reconciliation with loss and confusion, so the second half does not
        // simply turn negative meanings positive.
        if (king==39 )
            tvMeanings.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");
        if (king==40 )
            tvMeanings.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");
        if (king==41 )
            tvMeanings.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");
        if (king==42 )
            tvMeanings.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");
        if (king==43 )
            tvMeanings.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");
        if (king==44 )
            tvMeanings.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");
        if (king==45 )
            tvMeanings.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");
        if (king==46 )
            tvMeanings.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");
        if (king==47 )
            tvMeanings.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");
        if (king==48 )
            tvMeanings.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");
        if (king==49 )
            tvMeanings.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");
        if (king==50 )
            tvMeanings.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");
        if (king==51 )
            tvMeanings.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");
        if (king==52 )
            tvMeanings.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");
        if (king==53 )
            tvMeanings.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");
        if (king==54 )
            tvMeanings.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");
        if (king==55 )
            tvMeanings.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");
        if (king==56 )
            tvMeanings.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");
        if (king==57 )
            tvMeanings.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");
        if (king==58 )
            tvMeanings.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");
        if (king==59 )
            tvMeanings.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");
        if (king==60 )
            tvMeanings.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");
        if (king==61 )
            tvMeanings.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");
        if (king==62 )
            tvMeanings.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");
        if (king==63 )
            tvMeanings.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");
        if (king==64 )
            tvMeanings.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");
        if (king==65 )
            tvMeanings.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");
        if (king==66 )
            tvMeanings.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");
        if (king==67 )
            tvMeanings.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");
        if (king==68 )
            tvMeanings.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");
        if (king==69 )
            tvMeanings.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");
        if (king==70 )
            tvMeanings.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");
        if (king==71 )
            tvMeanings.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");
        if (king==72 )
            tvMeanings.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");
        if (king==73 )
            tvMeanings.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");
        if (king==74 )
            tvMeanings.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");
        if (king==75 )
            tvMeanings.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");
        if (king==76 )
            tvMeanings.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");
        if (king==77 )
            tvMeanings.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");
        // Case 78 is the last entry of the first block, and the next test, 79, opens the second
        // block. Because each case names its number explicitly, reordering these lines changes
        // nothing. Changing a number, however, breaks the n and n plus 78 pairing for that card.
        if (king==78 )
            tvMeanings.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");
        if (king==79 )
            tvMeanings.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");
        if (king==80 )
            tvMeanings.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");
        if (king==81 )
            tvMeanings.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");
        if (king==82 )
            tvMeanings.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");
        if (king==83 )
            tvMeanings.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");
        if (king==84 )
            tvMeanings.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");
        // Case 85 is the partner of 7 (85 minus 78). Partners, union and harmony there become
        // incompatible, unrequited love and disconnection here.
        if (king==85 )
            tvMeanings.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");
        if (king==86 )
            tvMeanings.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");
        if (king==87 )
            tvMeanings.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");
        if (king==88 )
            tvMeanings.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");
        if (king==89 )
            tvMeanings.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");
        // Case 90 pairs with 12, turning that entry's justice and balance into unfair, unbalanced
        // and lacking objectivity.
        if (king==90 )
            tvMeanings.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");
        if (king==91 )
            tvMeanings.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");
        if (king==92 )
            tvMeanings.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");
        if (king==93 )
            tvMeanings.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");
        if (king==94 )
            tvMeanings.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");
        if (king==95 )
            tvMeanings.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");
        if (king==96 )
            tvMeanings.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");
        if (king==97 )
            tvMeanings.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");
        if (king==98 )
            tvMeanings.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");
        if (king==99 )
            tvMeanings.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence");
        // Case 100 is the counterpart of 22. The completion and accomplishment listed there become
        // difficulty completing and stagnation here.
        if (king==100 )
            tvMeanings.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");
        if (king==101 )
            tvMeanings.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");
        if (king==102 )
            tvMeanings.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");
        if (king==103 )
            tvMeanings.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");
        if (king==104 )
            tvMeanings.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");
        if (king==105 )
            tvMeanings.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");
        if (king==106 )
            tvMeanings.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");
        if (king==107 )
            tvMeanings.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");
        if (king==108 )
            tvMeanings.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");
        if (king==109 )
            tvMeanings.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");
        if (king==110 )
            tvMeanings.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");
        if (king==111 )
            tvMeanings.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");
        if (king==112 )
            tvMeanings.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");
        if (king==113 )
            tvMeanings.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");
        if (king==114 )
            tvMeanings.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");
        if (king==115 )
            tvMeanings.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");
        if (king==116 )
            tvMeanings.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");
        if (king==117 )
            tvMeanings.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");
        if (king==118 )
            tvMeanings.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");
        if (king==119 )
            tvMeanings.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");
        if (king==120 )
            tvMeanings.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");
        // Case 121 pairs with 43. That entry's getting away with something and avoiding
        // confrontation become facing the consequences, guilt and regret.
        if (king==121 )
            tvMeanings.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");
        if (king==122 )
            tvMeanings.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");
        if (king==123 )
            tvMeanings.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");
        if (king==124 )
            tvMeanings.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");
        if (king==125 )
            tvMeanings.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");
        if (king==126 )
            tvMeanings.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");
        if (king==127 )
            tvMeanings.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");
        // Case 128 pairs with 50. The mature authoritative man and leadership listed there turn
        // into cruelty, intimidation and controlling behaviour.
        if (king==128 )
            tvMeanings.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");
        if (king==129 )
            tvMeanings.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");
        if (king==130 )
            tvMeanings.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");
        if (king==131 )
            tvMeanings.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");
        if (king==132 )
            tvMeanings.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");
        if (king==133 )
            tvMeanings.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");
        if (king==134 )
            tvMeanings.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");
        if (king==135 )
            tvMeanings.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");
        if (king==136 )
            tvMeanings.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");
        if (king==137 )
            tvMeanings.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");
        if (king==138 )
            tvMeanings.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");
        if (king==139 )
            tvMeanings.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");
        if (king==140 )
            tvMeanings.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");
        if (king==141 )
            tvMeanings.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");
        if (king==142 )
            tvMeanings.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");
        // Case 143 pairs with 65. That entry's financial gain and recognition become the evil side
        // of wealth, materialism and greed.
        if (king==143 )
            tvMeanings.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");
        if (king==144 )
            tvMeanings.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");
        if (king==145 )
            tvMeanings.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");
        if (king==146 )
            tvMeanings.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");
        if (king==147 )
            tvMeanings.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");
        if (king==148 )
            tvMeanings.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");
        if (king==149 )
            tvMeanings.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");
        if (king==150 )
            tvMeanings.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");
        if (king==151 )
            tvMeanings.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");
        if (king==152 )
            tvMeanings.setText("     Chance, rejecting tradition, fatality, exil, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");
        if (king==153 )
            tvMeanings.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");
        if (king==154 )
            tvMeanings.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");
        if (king==155 )
            tvMeanings.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");
        // Case 156 is the highest number handled, and it pairs with 78. Security, wealth and
        // business there become materialism, greed and workaholism here. No test follows this one
        // and there is no fallback, so 157 or any larger value leaves the view as it was.
        if (king==156 )
            tvMeanings.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");


    }
    // Sizes the layout relative to a 360dp-wide reference screen, keeping the given height ratio.
    private void scaleLayout(LinearLayout layout, int baseWidth, double heightRatio) {
        // dm is filled from the display the window sits on, so its widthPixels is the current
        // screen width in physical pixels. That width changes when the device rotates, so the
        // result depends on the orientation at the time of the call.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The density is read from the resources' metrics, which give the pixels-per-dp factor.
        // Dividing the pixel width by it gives a width in dp, the same unit as baseWidth and the
        // 360 reference.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // This is the screen width in dp. A 1080 px screen at density 3.0 gives 360.0, exactly the
        // reference width. A 1440 px screen at density 3.5 gives about 411.43.
        double screenWidthDp = (double) dm.widthPixels / density;
        // Scales baseWidth by the ratio of the real dp width to 360, then truncates toward zero.
        // With baseWidth 300, the first screen above gives 300 and the second gives 300 × 411.43 /
        // 360 ≈ 342.86, stored as 342. A baseWidth of 360 always makes widthDp equal the full
        // screen width in dp.
        int widthDp = (int) (baseWidth * (screenWidthDp / 360.0));
        // The width is written straight into the layout's existing LayoutParams, so the layout
        // must already have params, for example from being inflated inside a parent. On a view
        // without params, getLayoutParams returns null and this line throws. The value computed
        // here is in dp and goes through dpToPxInt before it is stored.
        layout.getLayoutParams().width = dpToPxInt(widthDp);
        // The height is based on the already truncated widthDp, not the exact width. With widthDp
        // 342 and heightRatio 0.5 it is 171 dp, so the ratio holds only to within the two truncations.
        // Only the params' fields change and no layout is requested here, so the new size appears
        // at the layout's next layout pass.
        layout.getLayoutParams().height = dpToPxInt((int) (widthDp * heightRatio));
    }

    // Shows the card numbered randlar (1..78) of the deck chosen in preferences on both views.
    private void setCardBackground(View view2, View view3, double randlar) {
        // Deck "0" selects the names with no prefix. The literal is on the left of equals, so the
        // test cannot throw even if getString returned null. With the "" default, a missing key
        // yields "", which matches none of the three decks and leaves both views untouched.
        if (("0").equals(preferences.getString("deck",""))) {
            // The tests are separate ifs, not an else chain, so all 78 comparisons run even after
            // a hit, and only one can match because the constants differ. randlar is a double
            // compared with ==, so only exact whole values hit. For example, 5.0 matches, while
            // 5.5, 0 or 79 match nothing. The first 22 numbers map to ana0 through ana21 by
            // subtracting one, so randlar 1 gives ana0.
            if (randlar == 1) {
                // setBackgroundResource is a View method, so this helper has to run on the thread
                // that owns these views. Both views get the same id, view2 before view3. A null
                // view is only dereferenced once a deck and number match, so a call that matches
                // nothing never touches either view.
                view2.setBackgroundResource(R.drawable.ana0);
                view3.setBackgroundResource(R.drawable.ana0);
            }
            if (randlar == 2) {
                view2.setBackgroundResource(R.drawable.ana1);
                view3.setBackgroundResource(R.drawable.ana1);
            }
            if (randlar == 3) {
                view2.setBackgroundResource(R.drawable.ana2);
                view3.setBackgroundResource(R.drawable.ana2);
            }
            // The minus-one offset holds throughout this first group: randlar 4 gives ana3, one
            // below the card number.
            if (randlar == 4) {
                view2.setBackgroundResource(R.drawable.ana3);
                view3.setBackgroundResource(R.drawable.ana3);
            }
            if (randlar == 5) {
                view2.setBackgroundResource(R.drawable.ana4);
                view3.setBackgroundResource(R.drawable.ana4);
            }
            if (randlar == 6) {
                view2.setBackgroundResource(R.drawable.ana5);
                view3.setBackgroundResource(R.drawable.ana5);
            }
            if (randlar == 7) {
                view2.setBackgroundResource(R.drawable.ana6);
                view3.setBackgroundResource(R.drawable.ana6);
            }
            if (randlar == 8) {
                view2.setBackgroundResource(R.drawable.ana7);
                view3.setBackgroundResource(R.drawable.ana7);
            }
            if (randlar == 9) {
                view2.setBackgroundResource(R.drawable.ana8);
                view3.setBackgroundResource(R.drawable.ana8);
            }
            // randlar 10 takes ana9. Names with two-digit suffixes begin one number later, at 11
            // with ana10.
            if (randlar == 10) {
                view2.setBackgroundResource(R.drawable.ana9);
                view3.setBackgroundResource(R.drawable.ana9);
            }
            if (randlar == 11) {
                view2.setBackgroundResource(R.drawable.ana10);
                view3.setBackgroundResource(R.drawable.ana10);
            }
            if (randlar == 12) {
                view2.setBackgroundResource(R.drawable.ana11);
                view3.setBackgroundResource(R.drawable.ana11);
            }
            if (randlar == 13) {
                view2.setBackgroundResource(R.drawable.ana12);
                view3.setBackgroundResource(R.drawable.ana12);
            }
            if (randlar == 14) {
                view2.setBackgroundResource(R.drawable.ana13);
                view3.setBackgroundResource(R.drawable.ana13);
            }
            if (randlar == 15) {
                view2.setBackgroundResource(R.drawable.ana14);
                view3.setBackgroundResource(R.drawable.ana14);
            }
            if (randlar == 16) {
                view2.setBackgroundResource(R.drawable.ana15);
                view3.setBackgroundResource(R.drawable.ana15);
            }
            if (randlar == 17) {
                view2.setBackgroundResource(R.drawable.ana16);
                view3.setBackgroundResource(R.drawable.ana16);
            }
            if (randlar == 18) {
                view2.setBackgroundResource(R.drawable.ana17);
                view3.setBackgroundResource(R.drawable.ana17);
            }
            if (randlar == 19) {
                view2.setBackgroundResource(R.drawable.ana18);
                view3.setBackgroundResource(R.drawable.ana18);
            }
            if (randlar == 20) {
                view2.setBackgroundResource(R.drawable.ana19);
                view3.setBackgroundResource(R.drawable.ana19);
            }
            if (randlar == 21) {
                view2.setBackgroundResource(R.drawable.ana20);
                view3.setBackgroundResource(R.drawable.ana20);
            }
            // randlar 22 ends the first group with ana21. The 22 numbers 1 to 22 cover suffixes 0
            // to 21 with no gap and no repeat.
            if (randlar == 22) {
                view2.setBackgroundResource(R.drawable.ana21);
                view3.setBackgroundResource(R.drawable.ana21);
            }
            // A group of fourteen starts here, numbered from 1 instead of 0. The suffix is randlar
            // minus 22, so 23 gives degnek1, 27 gives degnek5 and 32 gives degnek10.
            if (randlar == 23) {
                view2.setBackgroundResource(R.drawable.degnek1);
                view3.setBackgroundResource(R.drawable.degnek1);
            }
            if (randlar == 24) {
                view2.setBackgroundResource(R.drawable.degnek2);
                view3.setBackgroundResource(R.drawable.degnek2);
            }
            if (randlar == 25) {
                view2.setBackgroundResource(R.drawable.degnek3);
                view3.setBackgroundResource(R.drawable.degnek3);
            }
            if (randlar == 26) {
                view2.setBackgroundResource(R.drawable.degnek4);
                view3.setBackgroundResource(R.drawable.degnek4);
            }
            if (randlar == 27) {
                view2.setBackgroundResource(R.drawable.degnek5);
                view3.setBackgroundResource(R.drawable.degnek5);
            }
            if (randlar == 28) {
                view2.setBackgroundResource(R.drawable.degnek6);
                view3.setBackgroundResource(R.drawable.degnek6);
            }
            if (randlar == 29) {
                view2.setBackgroundResource(R.drawable.degnek7);
                view3.setBackgroundResource(R.drawable.degnek7);
            }
            if (randlar == 30) {
                view2.setBackgroundResource(R.drawable.degnek8);
                view3.setBackgroundResource(R.drawable.degnek8);
            }
            if (randlar == 31) {
                view2.setBackgroundResource(R.drawable.degnek9);
                view3.setBackgroundResource(R.drawable.degnek9);
            }
            if (randlar == 32) {
                view2.setBackgroundResource(R.drawable.degnek10);
                view3.setBackgroundResource(R.drawable.degnek10);
            }
            // At this point the suffix stops following randlar minus 22. By that rule 33 would
            // give 11, but it takes degnek12, and 34 takes degnek11. The eleventh and twelfth
            // positions of the group are crossed. Any table built from a formula would need to
            // reproduce this pairing to show the same images for 33 and 34.
            if (randlar == 33) {
                view2.setBackgroundResource(R.drawable.degnek12);
                view3.setBackgroundResource(R.drawable.degnek12);
            }
            if (randlar == 34) {
                view2.setBackgroundResource(R.drawable.degnek11);
                view3.setBackgroundResource(R.drawable.degnek11);
            }
            // After the crossed pair the offset resumes: 35 minus 22 is 13, giving degnek13. Then
            // 36 closes the group with degnek14, so this group spans 23 to 36.
            if (randlar == 35) {
                view2.setBackgroundResource(R.drawable.degnek13);
                view3.setBackgroundResource(R.drawable.degnek13);
            }
            if (randlar == 36) {
                view2.setBackgroundResource(R.drawable.degnek14);
                view3.setBackgroundResource(R.drawable.degnek14);
            }
            // The next group of fourteen uses the offset randlar minus 36. So 37 gives kilic1, 41
            // gives kilic5 and 46 gives kilic10.
            if (randlar == 37) {
                view2.setBackgroundResource(R.drawable.kilic1);
                view3.setBackgroundResource(R.drawable.kilic1);
            }
            if (randlar == 38) {
                view2.setBackgroundResource(R.drawable.kilic2);
                view3.setBackgroundResource(R.drawable.kilic2);
            }
            if (randlar == 39) {
                view2.setBackgroundResource(R.drawable.kilic3);
                view3.setBackgroundResource(R.drawable.kilic3);
            }
            if (randlar == 40) {
                view2.setBackgroundResource(R.drawable.kilic4);
                view3.setBackgroundResource(R.drawable.kilic4);
            }
            if (randlar == 41) {
                view2.setBackgroundResource(R.drawable.kilic5);
                view3.setBackgroundResource(R.drawable.kilic5);
            }
            if (randlar == 42) {
                view2.setBackgroundResource(R.drawable.kilic6);
                view3.setBackgroundResource(R.drawable.kilic6);
            }
            if (randlar == 43) {
                view2.setBackgroundResource(R.drawable.kilic7);
                view3.setBackgroundResource(R.drawable.kilic7);
            }
            if (randlar == 44) {
                view2.setBackgroundResource(R.drawable.kilic8);
                view3.setBackgroundResource(R.drawable.kilic8);
            }
            if (randlar == 45) {
                view2.setBackgroundResource(R.drawable.kilic9);
                view3.setBackgroundResource(R.drawable.kilic9);
            }
            if (randlar == 46) {
                view2.setBackgroundResource(R.drawable.kilic10);
                view3.setBackgroundResource(R.drawable.kilic10);
            }
            // The same crossover as in the previous group applies: 47 takes kilic12 and 48 takes
            // kilic11, rather than the 11 and 12 the offset would give.
            if (randlar == 47) {
                view2.setBackgroundResource(R.drawable.kilic12);
                view3.setBackgroundResource(R.drawable.kilic12);
            }
            if (randlar == 48) {
                view2.setBackgroundResource(R.drawable.kilic11);
                view3.setBackgroundResource(R.drawable.kilic11);
            }
            // 49 minus 36 is 13, so the offset holds again. The group ends with kilic14 at 50,
            // which is 22 + 2 × 14.
            if (randlar == 49) {
                view2.setBackgroundResource(R.drawable.kilic13);
                view3.setBackgroundResource(R.drawable.kilic13);
            }
            if (randlar == 50) {
                view2.setBackgroundResource(R.drawable.kilic14);
                view3.setBackgroundResource(R.drawable.kilic14);
            }
            // The next group uses the offset randlar minus 50. So 51 gives kupa1, 55 gives kupa5
            // and 60 gives kupa10.
            if (randlar == 51) {
                view2.setBackgroundResource(R.drawable.kupa1);
                view3.setBackgroundResource(R.drawable.kupa1);
            }
            if (randlar == 52) {
                view2.setBackgroundResource(R.drawable.kupa2);
                view3.setBackgroundResource(R.drawable.kupa2);
            }
            if (randlar == 53) {
                view2.setBackgroundResource(R.drawable.kupa3);
                view3.setBackgroundResource(R.drawable.kupa3);
            }
            if (randlar == 54) {
                view2.setBackgroundResource(R.drawable.kupa4);
                view3.setBackgroundResource(R.drawable.kupa4);
            }
            if (randlar == 55) {
                view2.setBackgroundResource(R.drawable.kupa5);
                view3.setBackgroundResource(R.drawable.kupa5);
            }
            if (randlar == 56) {
                view2.setBackgroundResource(R.drawable.kupa6);
                view3.setBackgroundResource(R.drawable.kupa6);
            }
            if (randlar == 57) {
                view2.setBackgroundResource(R.drawable.kupa7);
                view3.setBackgroundResource(R.drawable.kupa7);
            }
            if (randlar == 58) {
                view2.setBackgroundResource(R.drawable.kupa8);
                view3.setBackgroundResource(R.drawable.kupa8);
            }
            if (randlar == 59) {
                view2.setBackgroundResource(R.drawable.kupa9);
                view3.setBackgroundResource(R.drawable.kupa9);
            }
            if (randlar == 60) {
                view2.setBackgroundResource(R.drawable.kupa10);
                view3.setBackgroundResource(R.drawable.kupa10);
            }
            // 61 and 62 repeat the crossed pattern and land on kupa12 and kupa11. Swapping these
            // two tests would not change the result, since each compares against a distinct
            // constant.
            if (randlar == 61) {
                view2.setBackgroundResource(R.drawable.kupa12);
                view3.setBackgroundResource(R.drawable.kupa12);
            }
            if (randlar == 62) {
                view2.setBackgroundResource(R.drawable.kupa11);
                view3.setBackgroundResource(R.drawable.kupa11);
            }
            // 63 and 64 give kupa13 and kupa14. The group closes at 22 + 3 × 14 = 64.
            if (randlar == 63) {
                view2.setBackgroundResource(R.drawable.kupa13);
                view3.setBackgroundResource(R.drawable.kupa13);
            }
            if (randlar == 64) {
                view2.setBackgroundResource(R.drawable.kupa14);
                view3.setBackgroundResource(R.drawable.kupa14);
            }
            // The last group uses the offset randlar minus 64. So 65 gives para1, 70 gives para6
            // and 74 gives para10.
            if (randlar == 65) {
                view2.setBackgroundResource(R.drawable.para1);
                view3.setBackgroundResource(R.drawable.para1);
            }
            if (randlar == 66) {
                view2.setBackgroundResource(R.drawable.para2);
                view3.setBackgroundResource(R.drawable.para2);
            }
            if (randlar == 67) {
                view2.setBackgroundResource(R.drawable.para3);
                view3.setBackgroundResource(R.drawable.para3);
            }
            if (randlar == 68) {
                view2.setBackgroundResource(R.drawable.para4);
                view3.setBackgroundResource(R.drawable.para4);
            }
            if (randlar == 69) {
                view2.setBackgroundResource(R.drawable.para5);
                view3.setBackgroundResource(R.drawable.para5);
            }
            if (randlar == 70) {
                view2.setBackgroundResource(R.drawable.para6);
                view3.setBackgroundResource(R.drawable.para6);
            }
            if (randlar == 71) {
                view2.setBackgroundResource(R.drawable.para7);
                view3.setBackgroundResource(R.drawable.para7);
            }
            if (randlar == 72) {
                view2.setBackgroundResource(R.drawable.para8);
                view3.setBackgroundResource(R.drawable.para8);
            }
            if (randlar == 73) {
                view2.setBackgroundResource(R.drawable.para9);
                view3.setBackgroundResource(R.drawable.para9);
            }
            if (randlar == 74) {
                view2.setBackgroundResource(R.drawable.para10);
                view3.setBackgroundResource(R.drawable.para10);
            }
            // 75 takes para12 and 76 takes para11, the same crossed pair found in every group of
            // fourteen.
            if (randlar == 75) {
                view2.setBackgroundResource(R.drawable.para12);
                view3.setBackgroundResource(R.drawable.para12);
            }
            if (randlar == 76) {
                view2.setBackgroundResource(R.drawable.para11);
                view3.setBackgroundResource(R.drawable.para11);
            }
            // 77 and 78 give para13 and para14. 78 = 22 + 4 × 14 is the highest number any block
            // answers, so 79 and above leave the views unchanged in every deck.
            if (randlar == 77) {
                view2.setBackgroundResource(R.drawable.para13);
                view3.setBackgroundResource(R.drawable.para13);
            }
            if (randlar == 78) {
                view2.setBackgroundResource(R.drawable.para14);
                view3.setBackgroundResource(R.drawable.para14);
            }
        }
        // Deck "1" reads the preference again rather than reusing the first read. A value cannot
        // equal both "0" and "1", so at most one block acts per call. Every name in this block
        // carries an m prefix but follows the same number-to-name layout as the first block.
        if (("1").equals(preferences.getString("deck",""))) {
            // randlar 1 gives mana0 and 22 gives mana21, with the same minus-one offset as the
            // unprefixed deck. For example, randlar 8 gives mana7.
            if (randlar == 1) {
                view2.setBackgroundResource(R.drawable.mana0);
                view3.setBackgroundResource(R.drawable.mana0);
            }
            if (randlar == 2) {
                view2.setBackgroundResource(R.drawable.mana1);
                view3.setBackgroundResource(R.drawable.mana1);
            }
            if (randlar == 3) {
                view2.setBackgroundResource(R.drawable.mana2);
                view3.setBackgroundResource(R.drawable.mana2);
            }
            if (randlar == 4) {
                view2.setBackgroundResource(R.drawable.mana3);
                view3.setBackgroundResource(R.drawable.mana3);
            }
            if (randlar == 5) {
                view2.setBackgroundResource(R.drawable.mana4);
                view3.setBackgroundResource(R.drawable.mana4);
            }
            if (randlar == 6) {
                view2.setBackgroundResource(R.drawable.mana5);
                view3.setBackgroundResource(R.drawable.mana5);
            }
            if (randlar == 7) {
                view2.setBackgroundResource(R.drawable.mana6);
                view3.setBackgroundResource(R.drawable.mana6);
            }
            if (randlar == 8) {
                view2.setBackgroundResource(R.drawable.mana7);
                view3.setBackgroundResource(R.drawable.mana7);
            }
            if (randlar == 9) {
                view2.setBackgroundResource(R.drawable.mana8);
                view3.setBackgroundResource(R.drawable.mana8);
            }
            if (randlar == 10) {
                view2.setBackgroundResource(R.drawable.mana9);
                view3.setBackgroundResource(R.drawable.mana9);
            }
            if (randlar == 11) {
                view2.setBackgroundResource(R.drawable.mana10);
                view3.setBackgroundResource(R.drawable.mana10);
            }
            if (randlar == 12) {
                view2.setBackgroundResource(R.drawable.mana11);
                view3.setBackgroundResource(R.drawable.mana11);
            }
            if (randlar == 13) {
                view2.setBackgroundResource(R.drawable.mana12);
                view3.setBackgroundResource(R.drawable.mana12);
            }
            if (randlar == 14) {
                view2.setBackgroundResource(R.drawable.mana13);
                view3.setBackgroundResource(R.drawable.mana13);
            }
            if (randlar == 15) {
                view2.setBackgroundResource(R.drawable.mana14);
                view3.setBackgroundResource(R.drawable.mana14);
            }
            if (randlar == 16) {
                view2.setBackgroundResource(R.drawable.mana15);
                view3.setBackgroundResource(R.drawable.mana15);
            }
            if (randlar == 17) {
                view2.setBackgroundResource(R.drawable.mana16);
                view3.setBackgroundResource(R.drawable.mana16);
            }
            if (randlar == 18) {
                view2.setBackgroundResource(R.drawable.mana17);
                view3.setBackgroundResource(R.drawable.mana17);
            }
            if (randlar == 19) {
                view2.setBackgroundResource(R.drawable.mana18);
                view3.setBackgroundResource(R.drawable.mana18);
            }
            if (randlar == 20) {
                view2.setBackgroundResource(R.drawable.mana19);
                view3.setBackgroundResource(R.drawable.mana19);
            }
            if (randlar == 21) {
                view2.setBackgroundResource(R.drawable.mana20);
                view3.setBackgroundResource(R.drawable.mana20);
            }
            if (randlar == 22) {
                view2.setBackgroundResource(R.drawable.mana21);
                view3.setBackgroundResource(R.drawable.mana21);
            }
            // The first group of fourteen in this deck begins, again with the offset randlar minus
            // 22. So 23 gives mdegnek1 and 30 gives mdegnek8.
            if (randlar == 23) {
                view2.setBackgroundResource(R.drawable.mdegnek1);
                view3.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (randlar == 24) {
                view2.setBackgroundResource(R.drawable.mdegnek2);
                view3.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (randlar == 25) {
                view2.setBackgroundResource(R.drawable.mdegnek3);
                view3.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (randlar == 26) {
                view2.setBackgroundResource(R.drawable.mdegnek4);
                view3.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (randlar == 27) {
                view2.setBackgroundResource(R.drawable.mdegnek5);
                view3.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (randlar == 28) {
                view2.setBackgroundResource(R.drawable.mdegnek6);
                view3.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (randlar == 29) {
                view2.setBackgroundResource(R.drawable.mdegnek7);
                view3.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (randlar == 30) {
                view2.setBackgroundResource(R.drawable.mdegnek8);
                view3.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (randlar == 31) {
                view2.setBackgroundResource(R.drawable.mdegnek9);
                view3.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (randlar == 32) {
                view2.setBackgroundResource(R.drawable.mdegnek10);
                view3.setBackgroundResource(R.drawable.mdegnek10);
            }
            // The crossover appears in this deck too: 33 gives mdegnek12 and 34 gives mdegnek11.
            // Both fall back to the offset rule at 35.
            if (randlar == 33) {
                view2.setBackgroundResource(R.drawable.mdegnek12);
                view3.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (randlar == 34) {
                view2.setBackgroundResource(R.drawable.mdegnek11);
                view3.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (randlar == 35) {
                view2.setBackgroundResource(R.drawable.mdegnek13);
                view3.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (randlar == 36) {
                view2.setBackgroundResource(R.drawable.mdegnek14);
                view3.setBackgroundResource(R.drawable.mdegnek14);
            }
            // This group uses the offset randlar minus 36. For example, 40 minus 36 is 4, so deck
            // "1" with randlar 40 gives mkilic4.
            if (randlar == 37) {
                view2.setBackgroundResource(R.drawable.mkilic1);
                view3.setBackgroundResource(R.drawable.mkilic1);
            }
            if (randlar == 38) {
                view2.setBackgroundResource(R.drawable.mkilic2);
                view3.setBackgroundResource(R.drawable.mkilic2);
            }
            if (randlar == 39) {
                view2.setBackgroundResource(R.drawable.mkilic3);
                view3.setBackgroundResource(R.drawable.mkilic3);
            }
            if (randlar == 40) {
                view2.setBackgroundResource(R.drawable.mkilic4);
                view3.setBackgroundResource(R.drawable.mkilic4);
            }
            if (randlar == 41) {
                view2.setBackgroundResource(R.drawable.mkilic5);
                view3.setBackgroundResource(R.drawable.mkilic5);
            }
            if (randlar == 42) {
                view2.setBackgroundResource(R.drawable.mkilic6);
                view3.setBackgroundResource(R.drawable.mkilic6);
            }
            if (randlar == 43) {
                view2.setBackgroundResource(R.drawable.mkilic7);
                view3.setBackgroundResource(R.drawable.mkilic7);
            }
            if (randlar == 44) {
                view2.setBackgroundResource(R.drawable.mkilic8);
                view3.setBackgroundResource(R.drawable.mkilic8);
            }
            if (randlar == 45) {
                view2.setBackgroundResource(R.drawable.mkilic9);
                view3.setBackgroundResource(R.drawable.mkilic9);
            }
            if (randlar == 46) {
                view2.setBackgroundResource(R.drawable.mkilic10);
                view3.setBackgroundResource(R.drawable.mkilic10);
            }
            // 47 maps to mkilic12 and 48 to mkilic11, matching the crossed pair at the same
            // positions in the unprefixed block.
            if (randlar == 47) {
                view2.setBackgroundResource(R.drawable.mkilic12);
                view3.setBackgroundResource(R.drawable.mkilic12);
            }
            if (randlar == 48) {
                view2.setBackgroundResource(R.drawable.mkilic11);
                view3.setBackgroundResource(R.drawable.mkilic11);
            }
            if (randlar == 49) {
                view2.setBackgroundResource(R.drawable.mkilic13);
                view3.setBackgroundResource(R.drawable.mkilic13);
            }
            if (randlar == 50) {
                view2.setBackgroundResource(R.drawable.mkilic14);
                view3.setBackgroundResource(R.drawable.mkilic14);
            }
            // This group uses the offset randlar minus 50. So 51 gives mkupa1 and 58 gives mkupa8.
            if (randlar == 51) {
                view2.setBackgroundResource(R.drawable.mkupa1);
                view3.setBackgroundResource(R.drawable.mkupa1);
            }
            if (randlar == 52) {
                view2.setBackgroundResource(R.drawable.mkupa2);
                view3.setBackgroundResource(R.drawable.mkupa2);
            }
            if (randlar == 53) {
                view2.setBackgroundResource(R.drawable.mkupa3);
                view3.setBackgroundResource(R.drawable.mkupa3);
            }
            if (randlar == 54) {
                view2.setBackgroundResource(R.drawable.mkupa4);
                view3.setBackgroundResource(R.drawable.mkupa4);
            }
            if (randlar == 55) {
                view2.setBackgroundResource(R.drawable.mkupa5);
                view3.setBackgroundResource(R.drawable.mkupa5);
            }
            if (randlar == 56) {
                view2.setBackgroundResource(R.drawable.mkupa6);
                view3.setBackgroundResource(R.drawable.mkupa6);
            }
            if (randlar == 57) {
                view2.setBackgroundResource(R.drawable.mkupa7);
                view3.setBackgroundResource(R.drawable.mkupa7);
            }
            if (randlar == 58) {
                view2.setBackgroundResource(R.drawable.mkupa8);
                view3.setBackgroundResource(R.drawable.mkupa8);
            }
            if (randlar == 59) {
                view2.setBackgroundResource(R.drawable.mkupa9);
                view3.setBackgroundResource(R.drawable.mkupa9);
            }
            if (randlar == 60) {
                view2.setBackgroundResource(R.drawable.mkupa10);
                view3.setBackgroundResource(R.drawable.mkupa10);
            }
            // 61 and 62 land on mkupa12 and mkupa11, then 63 and 64 return to mkupa13 and mkupa14.
            if (randlar == 61) {
                view2.setBackgroundResource(R.drawable.mkupa12);
                view3.setBackgroundResource(R.drawable.mkupa12);
            }
            if (randlar == 62) {
                view2.setBackgroundResource(R.drawable.mkupa11);
                view3.setBackgroundResource(R.drawable.mkupa11);
            }
            if (randlar == 63) {
                view2.setBackgroundResource(R.drawable.mkupa13);
                view3.setBackgroundResource(R.drawable.mkupa13);
            }
            if (randlar == 64) {
                view2.setBackgroundResource(R.drawable.mkupa14);
                view3.setBackgroundResource(R.drawable.mkupa14);
            }
            // The final group of this deck uses the offset randlar minus 64. So 65 gives mpara1
            // and 72 gives mpara8.
            if (randlar == 65) {
                view2.setBackgroundResource(R.drawable.mpara1);
                view3.setBackgroundResource(R.drawable.mpara1);
            }
            if (randlar == 66) {
                view2.setBackgroundResource(R.drawable.mpara2);
                view3.setBackgroundResource(R.drawable.mpara2);
            }
            if (randlar == 67) {
                view2.setBackgroundResource(R.drawable.mpara3);
                view3.setBackgroundResource(R.drawable.mpara3);
            }
            if (randlar == 68) {
                view2.setBackgroundResource(R.drawable.mpara4);
                view3.setBackgroundResource(R.drawable.mpara4);
            }
            if (randlar == 69) {
                view2.setBackgroundResource(R.drawable.mpara5);
                view3.setBackgroundResource(R.drawable.mpara5);
            }
            if (randlar == 70) {
                view2.setBackgroundResource(R.drawable.mpara6);
                view3.setBackgroundResource(R.drawable.mpara6);
            }
            if (randlar == 71) {
                view2.setBackgroundResource(R.drawable.mpara7);
                view3.setBackgroundResource(R.drawable.mpara7);
            }
            if (randlar == 72) {
                view2.setBackgroundResource(R.drawable.mpara8);
                view3.setBackgroundResource(R.drawable.mpara8);
            }
            if (randlar == 73) {
                view2.setBackgroundResource(R.drawable.mpara9);
                view3.setBackgroundResource(R.drawable.mpara9);
            }
            if (randlar == 74) {
                view2.setBackgroundResource(R.drawable.mpara10);
                view3.setBackgroundResource(R.drawable.mpara10);
            }
            // 75 takes mpara12 and 76 takes mpara11, the crossed pair of the last group.
            if (randlar == 75) {
                view2.setBackgroundResource(R.drawable.mpara12);
                view3.setBackgroundResource(R.drawable.mpara12);
            }
            if (randlar == 76) {
                view2.setBackgroundResource(R.drawable.mpara11);
                view3.setBackgroundResource(R.drawable.mpara11);
            }
            if (randlar == 77) {
                view2.setBackgroundResource(R.drawable.mpara13);
                view3.setBackgroundResource(R.drawable.mpara13);
            }
            // 78 gives mpara14, the last image this deck can show. Larger numbers find no test in
            // this block.
            if (randlar == 78) {
                view2.setBackgroundResource(R.drawable.mpara14);
                view3.setBackgroundResource(R.drawable.mpara14);
            }
        }
        // Deck "2" selects the names with a t prefix, laid out exactly like the other two blocks.
        // Any other stored string, such as "3" or the "" default, matches none of the three
        // blocks. The method then returns without changing either view.
        if (("2").equals(preferences.getString("deck",""))) {
            // randlar 1 gives tana0 and, by the minus-one offset, 15 gives tana14 and 22 gives
            // tana21.
            if (randlar == 1) {
                view2.setBackgroundResource(R.drawable.tana0);
                view3.setBackgroundResource(R.drawable.tana0);
            }
            if (randlar == 2) {
                view2.setBackgroundResource(R.drawable.tana1);
                view3.setBackgroundResource(R.drawable.tana1);
            }
            if (randlar == 3) {
                view2.setBackgroundResource(R.drawable.tana2);
                view3.setBackgroundResource(R.drawable.tana2);
            }
            if (randlar == 4) {
                view2.setBackgroundResource(R.drawable.tana3);
                view3.setBackgroundResource(R.drawable.tana3);
            }
            if (randlar == 5) {
                view2.setBackgroundResource(R.drawable.tana4);
                view3.setBackgroundResource(R.drawable.tana4);
            }
            if (randlar == 6) {
                view2.setBackgroundResource(R.drawable.tana5);
                view3.setBackgroundResource(R.drawable.tana5);
            }
            if (randlar == 7) {
                view2.setBackgroundResource(R.drawable.tana6);
                view3.setBackgroundResource(R.drawable.tana6);
            }
            if (randlar == 8) {
                view2.setBackgroundResource(R.drawable.tana7);
                view3.setBackgroundResource(R.drawable.tana7);
            }
            if (randlar == 9) {
                view2.setBackgroundResource(R.drawable.tana8);
                view3.setBackgroundResource(R.drawable.tana8);
            }
            if (randlar == 10) {
                view2.setBackgroundResource(R.drawable.tana9);
                view3.setBackgroundResource(R.drawable.tana9);
            }
            if (randlar == 11) {
                view2.setBackgroundResource(R.drawable.tana10);
                view3.setBackgroundResource(R.drawable.tana10);
            }
            if (randlar == 12) {
                view2.setBackgroundResource(R.drawable.tana11);
                view3.setBackgroundResource(R.drawable.tana11);
            }
            if (randlar == 13) {
                view2.setBackgroundResource(R.drawable.tana12);
                view3.setBackgroundResource(R.drawable.tana12);
            }
            if (randlar == 14) {
                view2.setBackgroundResource(R.drawable.tana13);
                view3.setBackgroundResource(R.drawable.tana13);
            }
            if (randlar == 15) {
                view2.setBackgroundResource(R.drawable.tana14);
                view3.setBackgroundResource(R.drawable.tana14);
            }
            if (randlar == 16) {
                view2.setBackgroundResource(R.drawable.tana15);
                view3.setBackgroundResource(R.drawable.tana15);
            }
            if (randlar == 17) {
                view2.setBackgroundResource(R.drawable.tana16);
                view3.setBackgroundResource(R.drawable.tana16);
            }
            if (randlar == 18) {
                view2.setBackgroundResource(R.drawable.tana17);
                view3.setBackgroundResource(R.drawable.tana17);
            }
            if (randlar == 19) {
                view2.setBackgroundResource(R.drawable.tana18);
                view3.setBackgroundResource(R.drawable.tana18);
            }
            if (randlar == 20) {
                view2.setBackgroundResource(R.drawable.tana19);
                view3.setBackgroundResource(R.drawable.tana19);
            }
            if (randlar == 21) {
                view2.setBackgroundResource(R.drawable.tana20);
                view3.setBackgroundResource(R.drawable.tana20);
            }
            if (randlar == 22) {
                view2.setBackgroundResource(R.drawable.tana21);
                view3.setBackgroundResource(R.drawable.tana21);
            }
            // This group of fourteen starts at 23 with the offset randlar minus 22. So 23 gives
            // tdegnek1 and 29 gives tdegnek7.
            if (randlar == 23) {
                view2.setBackgroundResource(R.drawable.tdegnek1);
                view3.setBackgroundResource(R.drawable.tdegnek1);
            }
            if (randlar == 24) {
                view2.setBackgroundResource(R.drawable.tdegnek2);
                view3.setBackgroundResource(R.drawable.tdegnek2);
            }
            if (randlar == 25) {
                view2.setBackgroundResource(R.drawable.tdegnek3);
                view3.setBackgroundResource(R.drawable.tdegnek3);
            }
            if (randlar == 26) {
                view2.setBackgroundResource(R.drawable.tdegnek4);
                view3.setBackgroundResource(R.drawable.tdegnek4);
            }
            if (randlar == 27) {
                view2.setBackgroundResource(R.drawable.tdegnek5);
                view3.setBackgroundResource(R.drawable.tdegnek5);
            }
            if (randlar == 28) {
                view2.setBackgroundResource(R.drawable.tdegnek6);
                view3.setBackgroundResource(R.drawable.tdegnek6);
            }
            if (randlar == 29) {
                view2.setBackgroundResource(R.drawable.tdegnek7);
                view3.setBackgroundResource(R.drawable.tdegnek7);
            }
            if (randlar == 30) {
                view2.setBackgroundResource(R.drawable.tdegnek8);
                view3.setBackgroundResource(R.drawable.tdegnek8);
            }
            if (randlar == 31) {
                view2.setBackgroundResource(R.drawable.tdegnek9);
                view3.setBackgroundResource(R.drawable.tdegnek9);
            }
            if (randlar == 32) {
                view2.setBackgroundResource(R.drawable.tdegnek10);
                view3.setBackgroundResource(R.drawable.tdegnek10);
            }
            // 33 takes tdegnek12 and 34 takes tdegnek11, the crossed pair repeated in this deck.
            if (randlar == 33) {
                view2.setBackgroundResource(R.drawable.tdegnek12);
                view3.setBackgroundResource(R.drawable.tdegnek12);
            }
            if (randlar == 34) {
                view2.setBackgroundResource(R.drawable.tdegnek11);
                view3.setBackgroundResource(R.drawable.tdegnek11);
            }
            if (randlar == 35) {
                view2.setBackgroundResource(R.drawable.tdegnek13);
                view3.setBackgroundResource(R.drawable.tdegnek13);
            }
            if (randlar == 36) {
                view2.setBackgroundResource(R.drawable.tdegnek14);
                view3.setBackgroundResource(R.drawable.tdegnek14);
            }
            // This group uses the offset randlar minus 36. So 37 gives tkilic1 and 44 gives
            // tkilic8.
            if (randlar == 37) {
                view2.setBackgroundResource(R.drawable.tkilic1);
                view3.setBackgroundResource(R.drawable.tkilic1);
            }
            if (randlar == 38) {
                view2.setBackgroundResource(R.drawable.tkilic2);
                view3.setBackgroundResource(R.drawable.tkilic2);
            }
            if (randlar == 39) {
                view2.setBackgroundResource(R.drawable.tkilic3);
                view3.setBackgroundResource(R.drawable.tkilic3);
            }
            if (randlar == 40) {
                view2.setBackgroundResource(R.drawable.tkilic4);
                view3.setBackgroundResource(R.drawable.tkilic4);
            }
            if (randlar == 41) {
                view2.setBackgroundResource(R.drawable.tkilic5);
                view3.setBackgroundResource(R.drawable.tkilic5);
            }
            if (randlar == 42) {
                view2.setBackgroundResource(R.drawable.tkilic6);
                view3.setBackgroundResource(R.drawable.tkilic6);
            }
            if (randlar == 43) {
                view2.setBackgroundResource(R.drawable.tkilic7);
                view3.setBackgroundResource(R.drawable.tkilic7);
            }
            if (randlar == 44) {
                view2.setBackgroundResource(R.drawable.tkilic8);
                view3.setBackgroundResource(R.drawable.tkilic8);
            }
            if (randlar == 45) {
                view2.setBackgroundResource(R.drawable.tkilic9);
                view3.setBackgroundResource(R.drawable.tkilic9);
            }
            if (randlar == 46) {
                view2.setBackgroundResource(R.drawable.tkilic10);
                view3.setBackgroundResource(R.drawable.tkilic10);
            }
            // 47 and 48 map to tkilic12 and tkilic11. The offset applies again from 49, which
            // gives tkilic13.
            if (randlar == 47) {
                view2.setBackgroundResource(R.drawable.tkilic12);
                view3.setBackgroundResource(R.drawable.tkilic12);
            }
            if (randlar == 48) {
                view2.setBackgroundResource(R.drawable.tkilic11);
                view3.setBackgroundResource(R.drawable.tkilic11);
            }
            if (randlar == 49) {
                view2.setBackgroundResource(R.drawable.tkilic13);
                view3.setBackgroundResource(R.drawable.tkilic13);
            }
            if (randlar == 50) {
                view2.setBackgroundResource(R.drawable.tkilic14);
                view3.setBackgroundResource(R.drawable.tkilic14);
            }
            // This group uses the offset randlar minus 50. For example, deck "2" with randlar 53
            // gives tkupa3.
            if (randlar == 51) {
                view2.setBackgroundResource(R.drawable.tkupa1);
                view3.setBackgroundResource(R.drawable.tkupa1);
            }
            if (randlar == 52) {
                view2.setBackgroundResource(R.drawable.tkupa2);
                view3.setBackgroundResource(R.drawable.tkupa2);
            }
            if (randlar == 53) {
                view2.setBackgroundResource(R.drawable.tkupa3);
                view3.setBackgroundResource(R.drawable.tkupa3);
            }
            if (randlar == 54) {
                view2.setBackgroundResource(R.drawable.tkupa4);
                view3.setBackgroundResource(R.drawable.tkupa4);
            }
            if (randlar == 55) {
                view2.setBackgroundResource(R.drawable.tkupa5);
                view3.setBackgroundResource(R.drawable.tkupa5);
            }
            if (randlar == 56) {
                view2.setBackgroundResource(R.drawable.tkupa6);
                view3.setBackgroundResource(R.drawable.tkupa6);
            }
            if (randlar == 57) {
                view2.setBackgroundResource(R.drawable.tkupa7);
                view3.setBackgroundResource(R.drawable.tkupa7);
            }
            if (randlar == 58) {
                view2.setBackgroundResource(R.drawable.tkupa8);
                view3.setBackgroundResource(R.drawable.tkupa8);
            }
            if (randlar == 59) {
                view2.setBackgroundResource(R.drawable.tkupa9);
                view3.setBackgroundResource(R.drawable.tkupa9);
            }
            if (randlar == 60) {
                view2.setBackgroundResource(R.drawable.tkupa10);
                view3.setBackgroundResource(R.drawable.tkupa10);
            }
            // 61 takes tkupa12 and 62 takes tkupa11. 63 and 64 close the group with tkupa13 and
            // tkupa14.
            if (randlar == 61) {
                view2.setBackgroundResource(R.drawable.tkupa12);
                view3.setBackgroundResource(R.drawable.tkupa12);
            }
            if (randlar == 62) {
                view2.setBackgroundResource(R.drawable.tkupa11);
                view3.setBackgroundResource(R.drawable.tkupa11);
            }
            if (randlar == 63) {
                view2.setBackgroundResource(R.drawable.tkupa13);
                view3.setBackgroundResource(R.drawable.tkupa13);
            }
            if (randlar == 64) {
                view2.setBackgroundResource(R.drawable.tkupa14);
                view3.setBackgroundResource(R.drawable.tkupa14);
            }
            // The final group uses the offset randlar minus 64. So 65 gives tpara1 and 73 gives
            // tpara9.
            if (randlar == 65) {
                view2.setBackgroundResource(R.drawable.tpara1);
                view3.setBackgroundResource(R.drawable.tpara1);
            }
            if (randlar == 66) {
                view2.setBackgroundResource(R.drawable.tpara2);
                view3.setBackgroundResource(R.drawable.tpara2);
            }
            if (randlar == 67) {
                view2.setBackgroundResource(R.drawable.tpara3);
                view3.setBackgroundResource(R.drawable.tpara3);
            }
            if (randlar == 68) {
                view2.setBackgroundResource(R.drawable.tpara4);
                view3.setBackgroundResource(R.drawable.tpara4);
            }
            if (randlar == 69) {
                view2.setBackgroundResource(R.drawable.tpara5);
                view3.setBackgroundResource(R.drawable.tpara5);
            }
            if (randlar == 70) {
                view2.setBackgroundResource(R.drawable.tpara6);
                view3.setBackgroundResource(R.drawable.tpara6);
            }
            if (randlar == 71) {
                view2.setBackgroundResource(R.drawable.tpara7);
                view3.setBackgroundResource(R.drawable.tpara7);
            }
            if (randlar == 72) {
                view2.setBackgroundResource(R.drawable.tpara8);
                view3.setBackgroundResource(R.drawable.tpara8);
            }
            if (randlar == 73) {
                view2.setBackgroundResource(R.drawable.tpara9);
                view3.setBackgroundResource(R.drawable.tpara9);
            }
            if (randlar == 74) {
                view2.setBackgroundResource(R.drawable.tpara10);
                view3.setBackgroundResource(R.drawable.tpara10);
            }
            // 75 and 76 give tpara12 and tpara11, the crossed pair once more.
            if (randlar == 75) {
                view2.setBackgroundResource(R.drawable.tpara12);
                view3.setBackgroundResource(R.drawable.tpara12);
            }
            if (randlar == 76) {
                view2.setBackgroundResource(R.drawable.tpara11);
                view3.setBackgroundResource(R.drawable.tpara11);
            }
            if (randlar == 77) {
                view2.setBackgroundResource(R.drawable.tpara13);
                view3.setBackgroundResource(R.drawable.tpara13);
            }
            // 78 gives tpara14, the highest number this block answers. When the call ends, both
            // views hold the same image, or their previous backgrounds if nothing matched.
            if (randlar == 78) {
                view2.setBackgroundResource(R.drawable.tpara14);
                view3.setBackgroundResource(R.drawable.tpara14);
            }
        }
    }

	private double falSoundStreamId = 0;
	private double soundStreamId = 0;
	private String antepenultimateLetter = "";
	/**
	 * Height in dp last computed by resizeTextView, and only for analysisView; other text views
	 * leave it unchanged.
	 */
	private float titleHeight;
	private void openNsreAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "kornokta");
		startActivity(intent);
		// Calling finish() right after startActivity drops this screen once the ad activity is
		// launched.
		finish();
	}
	private void openTrendyolAd() {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), AdActivity.class);
		preferences.edit().putString("link", "").apply();
		intent.putExtra("geri", "kornokta");
		startActivity(intent);
		finish();
	}
	// Scales a width given for a 360dp-wide screen to the current screen; the height follows the ratio
	private void resizeTextView(TextView textView, int baseWidthDp, double heightRatio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// For example, 1440px at density 3 is 480dp, a ratio of 1.333, so a base of 200 becomes
		// 266 after the int cast truncates 266.67; with a heightRatio of 0.5 the height is 133.
		int widthDp = (int) (baseWidthDp * ((double)metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		int heightDp = (int) (widthDp * heightRatio);
		textView.getLayoutParams().width = dpToPxInt(widthDp);
		textView.getLayoutParams().height = dpToPxInt(heightDp);
		if (textView == analysisView) {
			titleHeight = heightDp;
		}
	}
	private void showCustomToast(String message) {
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				// If soundPool has not been created, the NullPointerException is swallowed and the
				// toast still shows.
				soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
			} catch (NullPointerException ignored) {}
		}
		View customToastRoot = getLayoutInflater().inflate(R.layout.custom_toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));
		((ImageView) customToastRoot.findViewById(R.id.image))
				.setImageResource(R.drawable.falci_baci_custom);
		((TextView) customToastRoot.findViewById(R.id.text)).setText(message);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(customToastRoot);
		toast.show();
	}
	// Scales a height given for a 736dp-high screen to the current screen
	private void resizeLayoutHeight(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// For example, 1920px at density 3 is 640dp, a ratio of about 0.87, so a base of 100
		// becomes 86.
		int heightDp = (int) (baseHeightDp * ((double)metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		layout.getLayoutParams().height = dpToPxInt(heightDp);
	}
	private void requestConsent() {
		ConsentRequestParameters requestParams = new ConsentRequestParameters.Builder()
				.setTagForUnderAgeOfConsent(false)
				.build();

		consentInfo = UserMessagingPlatform.getConsentInformation(this);
		// Errors from the update are ignored; registerCallback runs only when the update succeeds.
		consentInfo.requestConsentInfoUpdate(
				this,
				requestParams,
				() -> showConsentForm(),
				(FormError error) -> {});

		// This check runs straight after the request is sent, not in its callback, so it reflects
		// consent already stored.
		if (consentInfo.canRequestAds()) {
			showAdIfAllowed();
		}
	}

    /**
     * When altMode123 is 0, cards one to three use their own meaning routines, and when altMode4
     * is 0, card four does. Any other value sends them to showCardMeaning5 or showMeaning3.
     */
    private double altMode4 = 0, altMode123 = 0;
    /**
     * Only the most recently scheduled task is kept here, because every schedule call overwrites
     * it.
     */
    private TimerTask pendingTask;
    private TextView playButtonView;
    /**
     * The current card number is shared between each card task and the text task that follows it.
     * It holds the raw extra value, where values above 78 are reversed, until the text task
     * reduces it to the range 1 to 78.
     */
    private double cardNumber2=0;
    /**
     * This layout is hidden with GONE when the "reverse" extra is "1", so it takes no space, and
     * is otherwise held INVISIBLE until the last text task shows it.
     */
    private LinearLayout cardLayoutC;
    /**
     * The method resets the screen to an empty spread and queues the reveal. Delays go up by 300
     * ms, alternating card then text, so for example card 2 appears at 1200 ms and its text at
     * 1500 ms. If a card task runs later than its text task, the text task would read the previous
     * card's number.
     */
    private void scheduleRevealSequence() {
        card1TopButton.setVisibility(View.INVISIBLE);
        bottomLeftButton.setVisibility(View.INVISIBLE);
        bottomRightButton.setVisibility(View.INVISIBLE);
        card4TopButton.setVisibility(View.INVISIBLE);
        card1BottomButton.setVisibility(View.INVISIBLE);
        card2BottomButton.setVisibility(View.INVISIBLE);
        card3BottomButton.setVisibility(View.INVISIBLE);
        card4BottomButton.setVisibility(View.INVISIBLE);
        card1Description.setVisibility(View.INVISIBLE);
        card2Description.setVisibility(View.INVISIBLE);
        card3Description.setVisibility(View.INVISIBLE);
        card4Description.setVisibility(View.INVISIBLE);
        card1Meaning.setVisibility(View.INVISIBLE);
        cardNameViewK.setVisibility(View.INVISIBLE);
        speakButton.setVisibility(View.INVISIBLE);
        cardNameViewL.setVisibility(View.INVISIBLE);
        calcLabel.setVisibility(View.INVISIBLE);
        analysisView.setVisibility(View.INVISIBLE);
        cardNameViewF.setVisibility(View.INVISIBLE);
        cardNameViewJ.setVisibility(View.INVISIBLE);
        cardNameView.setVisibility(View.INVISIBLE);
        playButtonView.setVisibility(View.INVISIBLE);
        answerLine1.setVisibility(View.INVISIBLE);
        speakIconView.setVisibility(View.INVISIBLE);
        answerLine2.setVisibility(View.INVISIBLE);
        answerLine4.setVisibility(View.INVISIBLE);
        adviceView.setVisibility(View.INVISIBLE);
        answerLine6.setVisibility(View.INVISIBLE);
        playIconView.setVisibility(View.INVISIBLE);

        // The "reverse" check is repeated in Text4RevealTask, so both places must stay in
        // agreement or the layout could flash visible.
        boolean isReversed = "1".equals(getIntent().getStringExtra("reverse"));
        cardLayoutC.setVisibility(isReversed ? View.GONE : View.INVISIBLE);

        // Each task posts its work with runOnUiThread, so all view changes happen on the main
        // thread in the same order the Timer fires them.
        pendingTask = new Card1RevealTask();
        timer.schedule(pendingTask, 600L);

        pendingTask = new Text1RevealTask();
        timer.schedule(pendingTask, 900L);

        pendingTask = new Card2RevealTask();
        timer.schedule(pendingTask, 1200L);

        pendingTask = new Text2RevealTask();
        timer.schedule(pendingTask, 1500L);

        pendingTask = new Card3RevealTask();
        timer.schedule(pendingTask, 1800L);

        pendingTask = new Text3RevealTask();
        timer.schedule(pendingTask, 2100L);

        pendingTask = new Card4RevealTask();
        timer.schedule(pendingTask, 2400L);

        pendingTask = new Text4RevealTask();
        timer.schedule(pendingTask, 2700L);
    }
    /**
     * The task shows card one face-down, with both halves visible at once, and stores its number
     * for Text1RevealTask.
     */
    private class Card1RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A value of "kart1" such as "113" is parsed as 113.0, a reversed card that
                    // Text1RevealTask reduces to 35.
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
                    card1TopButton.setVisibility(View.VISIBLE);
                    card1BottomButton.setVisibility(View.VISIBLE);
                    // An empty default means that a missing "ses" key stays silent.
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            // Sample id 2 plays at full volume on both channels, with no loop and
                            // at normal rate. A NullPointerException, for example when soundPool
                            // has not been assigned, is ignored so the reveal still continues.
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }
    /**
     * The task fills in card one's meaning and name in the chosen language and then sets its face,
     * turning the face upside down if the card is reversed.
     */
    private class Text1RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        // This set of eight numbers picks the sentence about a person. The check
                        // runs on the raw number before 78 is subtracted, so a reversed 113 (35 +
                        // 78) does not match and gets the general sentence.
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Bu kişiyi herkes çok iyi tanıyor.";}
                        else {
                            suffix = " Tüm bunları herkes çok iyi biliyor.";}

                        // The meaning and name routines get the raw number, which can be above 78,
                        // not the reduced one.
                        if (altMode123 == 0) {
                            showCardMeaning(cardNumber3, card1Meaning);}
                        else {
                            showCardMeaning5(cardNumber3, card1Meaning);
                        }
                        showCardName(cardNumber3, card1Description);
                    }
                    else{
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " You and others know this person very well."; }
                        else {
                            suffix = " You and others know all of this very well.";}
                        if (altMode123 == 0) {
                            setCardMeaning(cardNumber3, card1Meaning);}
                        else {
                            showMeaning3(cardNumber3, card1Meaning);
                        }
                        setCardName(cardNumber3, card1Description);
                    }

                    // Numbers above 78 mark a reversed card.
                    if (cardNumber3 > 78) {
                        card1TopButton.setRotation(180);
                        card1BottomButton.setRotation(180);
                        // For example, 100 becomes 22, so setCardBackground always sees a number
                        // in the 1 to 78 range for a valid input.
                        cardNumber3 = cardNumber3 - 78;
                    }
                    // This must come after the reduction, because card faces are looked up by the
                    // reduced number, while the rotation alone marks the card as reversed.
                    setCardBackground(card1TopButton, card1BottomButton, cardNumber3);
                    card1Meaning.setVisibility(View.VISIBLE);
                    card1BottomButton.setVisibility(View.VISIBLE);
                    card1Description.setVisibility(View.VISIBLE);

                }
            });
        }
    }
    /**
     * Only the top half of card two is shown here, and its bottom half waits for Text2RevealTask.
     */
    private class Card2RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This overwrites cardNumber3, which is fine only because Text1RevealTask has
                    // already reduced and used the previous value.
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
                    bottomLeftButton.setVisibility(View.VISIBLE);
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }
    /**
     * This works like Text1RevealTask for card two, but uses showCardMeaning2 in Turkish and
     * showCardInterpretation in English as the default meaning routines.
     */
    private class Text2RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Ama ne sen, ne de başkaları bu kişinin farkında değil.";}
                        else {
                            suffix = " Ama ne sen, ne de başkaları bunların farkında değil.";}
                        if (altMode123 == 0) {
                            showCardMeaning2(cardNumber3, card2Meaning);}
                        else {
                            showCardMeaning5(cardNumber3, card2Meaning);}
                        showCardName(cardNumber3, card2Description);
                    } else  {
                        // The English person sentence does not depend on which of the eight
                        // numbers matched, unlike the routines for cards three and four.
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix =" But neither you nor the others don't know this person."; }
                        else {
                            suffix =" But neither you nor the others don't know all of this.";}
                        if (altMode123 == 0) {
                            showCardInterpretation(cardNumber3, card2Meaning);}
                        else {
                            showMeaning3(cardNumber3, card2Meaning);}
                        setCardName(cardNumber3, card2Description);
                    }
                    // This is the same reversal handling as for card one: the card is rotated and
                    // 78 is subtracted, for example 90 becomes 12.
                    if (cardNumber3 > 78) {
                        bottomLeftButton.setRotation(180);
                        card2BottomButton.setRotation(180);
                        cardNumber3 = cardNumber3 - 78;
                    }
                    setCardBackground(bottomLeftButton, card2BottomButton, cardNumber3);
                    card2Meaning.setVisibility(View.VISIBLE);
                    card2BottomButton.setVisibility(View.VISIBLE);
                    card2Description.setVisibility(View.VISIBLE);
                }
            });
        }
    }
    /**
     * This reveals the top half of card three and stores the value of the "kart3" extra for
     * Text3RevealTask.
     */
    private class Card3RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
                    bottomRightButton.setVisibility(View.VISIBLE);
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }
    /**
     * In Turkish the task uses showCardMeaning3, and in English it uses showCardMeaning4, unless
     * altMode123 is set.
     */
    private class Text3RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Ama bu kişiyi çok iyi tanımana rağmen, başkalarından gizliyorsun."; }
                        else {
                            suffix = " Ama tüm bunları çok iyi bilmene rağmen, başkalarına gösteremiyorsun."; }
                        if (altMode123 == 0) {
                            showMeaning2(cardNumber3, card3Text);}
                        else  {
                            showCardMeaning5(cardNumber3, card3Text);}
                        showCardName(cardNumber3, card3Description);
                    } else  {
                        // In English the person numbers are split by parity: 35, 49, 63 and 77 get
                        // "her", and 36, 50, 64 and 78 get "him". Turkish needs only one sentence
                        // for all eight.
                        if ((cardNumber3==35)||(cardNumber3==49)||(cardNumber3==63)||(cardNumber3==77)){
                            suffix = " Although you know this person very well, you hide her from others."; }
                        else if ((cardNumber3==36)||(cardNumber3==50)||(cardNumber3==64)||(cardNumber3==78)){
                            suffix = " Although you know this person very well, you hide him from others."; }
                        else {
                            suffix = " Although you know all of this very well, you hide it from others.";}
                        if (altMode123 == 0) {
                            showCardMeaning3(cardNumber3, card3Text);}
                        else {
                            showMeaning3(cardNumber3, card3Text);
                        }

                        setCardName(cardNumber3, card3Description);
                    }
                    // The bottom half rotates together with bottomRightButton, so both halves of a
                    // reversed card turn as one.
                    if (cardNumber3 > 78) {
                        bottomRightButton.setRotation(180);
                        card3BottomButton.setRotation(180);
                        cardNumber3 = cardNumber3 - 78;
                    }
                    setCardBackground(bottomRightButton, card3BottomButton, cardNumber3);
                    card3Text.setVisibility(View.VISIBLE);
                    card3BottomButton.setVisibility(View.VISIBLE);
                    card3Description.setVisibility(View.VISIBLE);
                }
            });
        }
    }
    /**
     * This reveals the top half of card four and stores the value of the "kart4" extra, which is
     * the last card read from the intent.
     */
    private class Card4RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
                    card4TopButton.setVisibility(View.VISIBLE);
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException ignored) {
                        }
                    }
                }
            });
        }
    }
    /**
     * The final step fills in card four the same way the other text tasks do, then shows every
     * remaining answer and control view that scheduleRevealSequence hid.
     */
    private class Text4RevealTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if ("0".equals(languageCode)) {
                        if ((cardNumber3==35)||(cardNumber3==36)||(cardNumber3==49)||(cardNumber3==50)||(cardNumber3==63)||(cardNumber3==64)||(cardNumber3==77)||(cardNumber3==78)){
                            suffix = " Başkaları bu kişiyi çok iyi tanımasına rağmen, sen onun farkında değilsin."; }
                        else {
                            suffix = " Başkaları tüm bunları çok iyi bilmesine rağmen, sen bunların farkında bile değilsin.";}
                        // Card four has its own switch, altMode4, separate from cards one to
                        // three. It uses showFourthCardMeaning in Turkish and showMeaning in
                        // English.
                        if (altMode4 == 0) {
                            showCardMeaning4(cardNumber3, card4Text);
                        } else {
                            showCardMeaning5(cardNumber3, card4Text);
                        }
                        showCardName(cardNumber3, card4Description);

                    } else  {
                        // The same parity split as for card three picks "her" or "him". The check
                        // is again made before reversal, so reversed numbers fall through to the
                        // general sentence.
                        if ((cardNumber3==35)||(cardNumber3==49)||(cardNumber3==63)||(cardNumber3==77)){
                            suffix = " Although you are not aware of all of this person,  others know her very well.";}
                        else  if ((cardNumber3==36)||(cardNumber3==50)||(cardNumber3==64)||(cardNumber3==78)){
                            suffix = " Although you are not aware of all of this person,  others know him very well.";}
                        else {
                            suffix = " Although you are not aware of all of this,  others know everything very well.";}
                        if (altMode4 == 0) {
                            showMeaning(cardNumber3, card4Text);}
                        else {
                            showMeaning3(cardNumber3, card4Text);
                        }
                        setCardName(cardNumber3, card4Description);
                    }
                    // After this, cardNumber3 holds card four's number in the range 1 to 78 and
                    // keeps it until the sequence is scheduled again.
                    if (cardNumber3 > 78) {
                        card4TopButton.setRotation(180);
                        card4BottomButton.setRotation(180);
                        cardNumber3 = cardNumber3 - 78;
                    }
                    setCardBackground(card4TopButton, card4BottomButton, cardNumber3);
                    card4Text.setVisibility(View.VISIBLE);
                    card4BottomButton.setVisibility(View.VISIBLE);
                    card4Description.setVisibility(View.VISIBLE);
                    // These views appear only after all four cards are shown, so the answer
                    // controls can't be used while the reveal is still running.
                    cardNameViewK.setVisibility(View.VISIBLE);
                    speakButton.setVisibility(View.VISIBLE);
                    cardNameViewL.setVisibility(View.VISIBLE);
                    calcLabel.setVisibility(View.VISIBLE);
                    analysisView.setVisibility(View.VISIBLE);
                    cardNameViewF.setVisibility(View.VISIBLE);
                    cardNameViewJ.setVisibility(View.VISIBLE);
                    cardNameView.setVisibility(View.VISIBLE);
                    playButtonView.setVisibility(View.VISIBLE);
                    answerLine1.setVisibility(View.VISIBLE);
                    speakIconView.setVisibility(View.VISIBLE);
                    answerLine2.setVisibility(View.VISIBLE);
                    answerLine4.setVisibility(View.VISIBLE);
                    adviceView.setVisibility(View.VISIBLE);
                    answerLine6.setVisibility(View.VISIBLE);
                    playIconView.setVisibility(View.VISIBLE);
                    // This checks the same "reverse" extra as scheduleRevealSequence, so a layout
                    // set to GONE stays GONE.
                    if (!"1".equals(getIntent().getStringExtra("reverse")))
                        cardLayoutC.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    private double spreadType;
    private double continueCount;
    private TextView bannerImage;
    private Button actionButton1;
    private Button actionButton2;
    private Button actionButton3;
    private Button actionButton4;
    private LinearLayout baseLayout1;
    private LinearLayout baseLayout2;
    private LinearLayout cardLayoutM;
    private double spreadNum2 = 0;
    private double drawCount = 0;
    private double openCount = 0;
    private String cardText1 = "";
    private String cardText2 = "";
    private String cardText3 = "";
    private String cardText4 = "";
    private double cardValue1 = 0;
    private double cardValue2 = 0;
    private double cardValue3 = 0;
    private double cardValue4 = 0;
    private String extraText = "";
    // Card numbers 35, 36, 49, 50, 63, 64, 77 and 78 stand for a person; numbers above 78 mark a reversed card.
    private void showCardReadings() {
        // Runs before any card value is read from the intent.
        setupSpreadTexts();

        // parseDouble throws if the extra is missing (NullPointerException) or not numeric
        // (NumberFormatException), so all four extras must hold numbers.
        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
        boolean turkish = "0".equals(languageCode);
        double card = cardNumber3;
        if (turkish) {
            // Person cards get a sentence about a person and all others a general one; the test
            // uses the value as passed, before any 78 offset is removed.
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " T\u00fcm bunlar\u0131 herkes \u00e7ok iyi biliyor."
                    : " Bu ki\u015fiyi herkes \u00e7ok iyi tan\u0131yor.";
            // Each of the four positions has its own first-reading method, while counter values
            // other than zero share one method across positions.
            if (altMode123 == 0) showCardMeaning(card, card1Meaning);
            else showCardMeaning5(card, card1Meaning);

            showCardName(cardNumber3, card1Description);
        } else {
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " You and others know all of this very well."
                    : " You and others know this person very well.";
            if (altMode123 == 0) showMeaning(card, card1Meaning);
            else showMeaning3(card, card1Meaning);

            setCardName(cardNumber3, card1Description);
        }

        // A reversed value such as 100 turns both buttons upside down and becomes 100 - 78 = 22,
        // so setCardBackground always receives a value from 1 to 78 for valid input.
        if (cardNumber3 > 78) {
            card1TopButton.setRotation(180);
            card1BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(card1TopButton, card1BottomButton, cardNumber3);

        // Second position, handled with the same steps as the first but using bottomLeftButton and
        // card2BottomButton for the image.
        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
        if ("0".equals(languageCode)) {
            card = cardNumber3;
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " Ama ne sen, ne de ba\u015fkalar\u0131 bunlar\u0131n fark\u0131nda de\u011fil."
                    : " Ama ne sen, ne de ba\u015fkalar\u0131 bu ki\u015finin fark\u0131nda de\u011fil.";
            if (altMode123 == 0) showCardMeaning2(card, card2Meaning);
            else showCardMeaning5(card, card2Meaning);

            showCardName(cardNumber3, card2Description);
        } else {
            card = cardNumber3;
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " But neither you nor the others don't know all of this."
                    : " But neither you nor the others don't know this person.";
            if (altMode123 == 0) showCardInterpretation(card, card2Meaning);
            else showMeaning3(card, card2Meaning);

            setCardName(cardNumber3, card2Description);
        }

        if (cardNumber3 > 78) {
            bottomLeftButton.setRotation(180);
            card2BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(bottomLeftButton, card2BottomButton, cardNumber3);

        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
        if ("0".equals(languageCode)) {
            card = cardNumber3;
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0
                    ? " Ama t\u00fcm bunlar\u0131 \u00e7ok iyi bilmene ra\u011fmen, ba\u015fkalar\u0131na g\u00f6steremiyorsun."
                    : " Ama bu ki\u015fiyi \u00e7ok iyi tan\u0131mana ra\u011fmen, ba\u015fkalar\u0131ndan gizliyorsun.";
            if (altMode123 == 0) showMeaning2(card, card3Text);
            else showCardMeaning5(card, card3Text);

            showCardName(cardNumber3, card3Description);
        } else {
            card = cardNumber3;
            // Only the English text names a gender for person cards: 35, 49, 63 and 77 take "him",
            // while 36, 50, 64 and 78 take "her".
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " Although you know all of this very well, you hide it from others."
                    : card != 35.0 && card != 49.0 && card != 63.0 && card != 77.0
                    ? " Although you know this person very well, you hide him from others."
                    : " Although you know this person very well, you hide her from others.";
            if (altMode123 == 0) showCardMeaning3(card, card3Text);
            else showMeaning3(card, card3Text);

            setCardName(cardNumber3, card3Description);
        }

        if (cardNumber3 > 78) {
            bottomRightButton.setRotation(180);
            card3BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(bottomRightButton, card3BottomButton, cardNumber3);

        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
        // The language is tested again here; it gives the same result, because languageCode is not
        // changed in between.
        turkish = "0".equals(languageCode);
        card = cardNumber3;
        if (turkish) {
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0
                    ? " Ba\u015fkalar\u0131 t\u00fcm bunlar\u0131 \u00e7ok iyi bilmesine ra\u011fmen, sen bunlar\u0131n fark\u0131nda bile de\u011filsin."
                    : " Ba\u015fkalar\u0131 bu ki\u015fiyi \u00e7ok iyi tan\u0131mas\u0131na ra\u011fmen, sen onun fark\u0131nda de\u011filsin.";
            if (altMode123 == 0) showCardMeaning4(card, card4Text);
            else showCardMeaning5(card, card4Text);

            showCardName(cardNumber3, card4Description);
        } else {
            suffix = card != 35.0 && card != 36.0 && card != 49.0 && card != 50.0 && card != 63.0 && card != 64.0 && card != 77.0
                    && card != 78.0 ? " Although you are not aware of all of this,  others know everything very well."
                    : card != 35.0 && card != 49.0 && card != 63.0 && card != 77.0
                    ? " Although you are not aware of all of this person,  others know him very well."
                    : " Although you are not aware of all of this person,  others know her very well.";
            if (altMode123 == 0) setCardMeaning(card, card4Text);
            else showMeaning3(card, card4Text);

            setCardName(cardNumber3, card4Description);
        }

        if (cardNumber3 > 78) {
            card4TopButton.setRotation(180);
            card4BottomButton.setRotation(180);
            cardNumber3 = cardNumber3 - 78;
        }
        setCardBackground(card4TopButton, card4BottomButton, cardNumber3);
    }
    // Sizes are given for a 360dp wide screen and scaled to the actual width.
    private void sizeButton(Button button, int refWidth, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen width in dp is widthPixels / density, and its ratio to 360 scales the reference
        // size. For example, 1440 px at density 3.5 gives 411.43dp, a factor of 1.1429, and 110
        // becomes 125 after truncation.
        int widthPx = (int) (refWidth * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // The height follows the truncated width, so 125 * 1.5119 = 188.99 truncates to 188.
        int heightPx = (int) (widthPx * aspectRatio);

        // widthPx and heightPx hold dp values despite their names, and are converted to pixels
        // only here.
        button.getLayoutParams().width = dpToPxInt(widthPx);
        button.getLayoutParams().height = dpToPxInt(heightPx);
        // Only the first card button records its size, so cardScaleX and cardHeight reflect
        // card1TopButton alone.
        if (button == card1TopButton) {
            cardScaleX = widthPx;
            cardHeight =  heightPx;
        }
    }
    // Decks other than the default one swap cards 9 and 12.
    private void toggleDeck()  {
        // A missing deck key also differs from "0", so the swap then applies as well.
        String deckPreference = preferences.getString("deck", "");
        if (!"0".equals(deckPreference)) {
            // Works on the cardNumber3 field in place, so it must run while that field holds the
            // card to check. Reversed values such as 87 or 90 are never swapped.
            double card = cardNumber3;
            if (card == 9) cardNumber3 = 12;
            else if (card == 12) cardNumber3 = 9;
        }
    }
    private void layoutViews() {
        resizeTextView(analysisView, 45, 1.0);
        resizeTextView(bannerImage, 216, 0.125);
        resizeTextView(speakButton, 45, 1.0);
        resizeTextView(playButtonView, 45, 1.0);
        resizeTextView(cardNameViewF, 45, 1.0);
        resizeTextView(healthView, 45, 1.0);
        resizeTextView(cardNameViewJ, 45, 1.0);
        resizeTextView(cardNameViewK, 45, 1.0);
        resizeTextView(cardNameViewL, 45, 1.0);
        resizeTextView(answerLine1, 30, 0.37724);
        resizeTextView(speakIconView, 30, 0.37724);
        resizeTextView(answerLine2, 30, 0.37724);
        resizeTextView(answerLine4, 30, 0.37724);
        resizeTextView(adviceView, 30, 0.37724);
        resizeTextView(answerLine6, 30, 0.37724);
        resizeTextView(playIconView, 30, 0.37724);
        resizeTextView(headerText, 30, 0.4);

        // Card buttons share a 110 width and 1.5119 ratio, and the call for card1TopButton is what
        // fills cardScaleX and cardHeight.
        sizeButton(card1TopButton, 110, 1.5119);
        sizeButton(bottomLeftButton, 110, 1.5119);
        sizeButton(bottomRightButton, 110, 1.5119);
        sizeButton(card4TopButton, 110, 1.5119);

        sizeButton(actionButton1, 100, 1.55);
        sizeButton(actionButton2, 100, 1.55);
        sizeButton(actionButton3, 100, 1.55);
        sizeButton(actionButton4, 100, 1.55);
        sizeButton(actionButton, 100, 1.55);
        sizeButton(card1BottomButton, 110, 1.5119);
        sizeButton(card2BottomButton, 110, 1.5119);
        sizeButton(card3BottomButton, 110, 1.5119);
        sizeButton(card4BottomButton, 110, 1.5119);

        resizeTextView(calcLabel, 45, 1.0);
        resizeTextView(cardPositionText, 200, 0.35);
        resizeLayoutHeight(cardLayoutH, 65);
        resizeLayoutHeight(cardLayoutI, 39);
        resizeLayoutHeight(baseLayout1, 39);
        resizeLayoutHeight(baseLayout2, 39);

        scaleLayout(cardLayoutL, 360, 1.38888);

        resizeTextView(bottomText, 200, 0.075);
        scaleLayout(cardLayoutM, 119, 0.25);

        // Positioning runs last, after every view and layout in this method has its scaled size.
        positionButtons();
        positionTextViews();
    }
    private void vibrateIfEnabled() {
        String vibratePreference = settingsPrefs.getString("titresim", "");
        // Only the exact value "1" enables vibration; a missing key falls back to no vibration.
        if ("1".equals(vibratePreference)) {
            // One fixed 50 millisecond pulse.
            vibrator.vibrate(50);
        }
    }
    private void buildShareText() {
        // Assigning rather than appending restarts shareText on every call, so repeated shares
        // never pile up earlier text.
        if ("0".equals(languageCode)) shareText = "\n     Kör Nokta Açılımı\n\n";
        else shareText = "\n     Blind Point Spread\n\n";

        // Each name view is followed by a meaning view, one pair per position in spread order, and
        // every entry except the last ends with a newline.
        shareText = shareText.concat(cardNameView.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card1Meaning.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(bigUnknownText.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card2Meaning.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(cardNameViewB.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card3Text.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(blindPointCardText.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(card4Text.getText().toString());
        shareText = shareText.concat("\n");
        shareText = shareText.concat(cardNameViewD.getText().toString());

        // The footer language follows the same languageCode test as the title, and the store
        // listing line is appended after it.
        shareText = ("0".equals(languageCode)) ? shareText + "\n\n     Gizemli Tarot Uygulaması\n\n" : shareText + "\n\n     Mysterious Tarot App\n\n";
        shareText += "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
    }

    private String firstCardName;
    private AlertDialog.Builder alertBuilder;
    private MediaPlayer backgroundMusic;
    private LinearLayout backLayout;
    /**
     * Decimal string of the truncated card total; the reduction cuts its digits out with
     * substring.
     */
    private String loveAdvice;
    /**
     * One-character digit string taken from loveAdvice and parsed into elapsedSeconds.
     */
    private String careerAdvice;
    /**
     * One-character digit string taken from loveAdvice and parsed into cardNumber.
     */
    private String healthAdvice;
    /**
     * The four Intents below are created once and reused on every click. setClass and putExtra
     * overwrite, so extras from an earlier click remain unless they are put again.
     */
    private Intent analysisIntent;
    private Intent historyIntent;
    private Intent infoIntent;
    /**
     * Sets defaults before any lifecycle callback runs. Fields not assigned here start as null, or
     * 0.0 for doubles, by Java rules.
     */
    public KornoktaActivity() {
        cardScoreE = 0.0;
        cardNumber2 = 0.0;
        counter = 0.0;
        cardNumber3 = 0.0;
        dailyAdvice = "";
        shareSubject = "";
        nickname = "";
        lastLetter = "";
        speakingFlag = 0.0;
        shareText = "";
        soundStreamId = 0.0;
        analysisIntent = new Intent();
        historyIntent = new Intent();
        calendar = Calendar.getInstance();
        infoIntent = new Intent();
        kartIntent = new Intent();
        fadeAnimation = new AlphaAnimation(1.0f,0.2f);
    }
    /**
     * Looks up every view once and attaches all click behaviour. Calling it again would look the
     * views up again and replace each listener.
     */
    private void initViews() {
        this.ownReadingCheckBox = (CheckBox) findViewById(com.dorvafen.mysterioustarot.R.id.checkbox1);
        this.bottomText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview26);
        this.cardLayoutC = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear3);
        this.cardLayoutA = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear11);
        this.cardLayoutB = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear12);
        this.cardLayoutD = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear311);
        this.bigUnknownLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear312);
        this.cardLayoutF = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear313);
        this.blindPointLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear314);
        this.analysisView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview111);
        this.answerLine1 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1001);
        this.speakIconView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1002);
        this.answerLine2 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1003);
        this.answerLine4 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1004);
        this.adviceView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1005);
        this.answerLine6 = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1006);
        this.playIconView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1007);
        this.headerText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.rating_button_x);
        this.actionButton1 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button150);
        this.actionButton2 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button151);
        this.actionButton3 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button152);
        this.actionButton4 = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button153);
        this.actionButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button154);
        this.cardPositionText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview79);
        this.cardLayoutH = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear29);
        this.cardLayoutI = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id._ucbase1);
        this.baseLayout1 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase1);
        this.baseLayout2 = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.ucbase2);
        this.cardLayoutL = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear6);
        this.cardLayoutM = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.marginlinear);
        this.cardNameView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview60);
        this.calcLabel = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview20);
        this.bigUnknownText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview61);
        this.cardNameViewB = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview62);
        this.blindPointCardText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview63);
        this.cardNameViewD = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview64);
        this.backLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.linear30);
        this.cardNameViewF = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview1);
        this.bannerImage = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview2);
        this.speakButton = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview12);
        this.cardNameViewJ = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview14);
        this.cardNameViewK = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview3);
        this.cardNameViewL = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview13);
        this.card1Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b5);
        this.card2Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b6);
        this.card3Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b7);
        this.card4Description = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview_b8);
        this.card1TopButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button1);
        this.bottomRightButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button3);
        this.card4TopButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button4);
        this.bottomLeftButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button2);
        this.cardNameViewQ = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview8);
        this.card1BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button5);
        this.card1Meaning = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview4);
        this.bigUnknownTitleText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview9);
        this.card2BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button6);
        this.card2Meaning = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview5);
        this.firstCardTitle = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview10);
        this.card3BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button7);
        this.card3Text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview6);
        this.blindPointTitleText = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview11);
        this.card4BottomButton = (Button) findViewById(com.dorvafen.mysterioustarot.R.id.button8);
        this.card4Text = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview7);
        // The "settings" file supplies the "ses" and "reverse" keys and the "user" file the "star"
        // key, all read below; "star" and "activate_ads" are also written to the "user" file here.
        this.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        this.settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        this.preferences = getSharedPreferences("user", Activity.MODE_PRIVATE);
        this.playButtonView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.textview200);
        this.starLayout = (LinearLayout) findViewById(com.dorvafen.mysterioustarot.R.id.RatingLinear);
        this.careerView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.RatingText);
        this.healthView = (TextView) findViewById(com.dorvafen.mysterioustarot.R.id.RatingButton);
        ratingBar = (RatingBar) findViewById(com.dorvafen.mysterioustarot.R.id.RatingBar);
        // Fires only when the bar value changes, so an untouched bar leaves rating null. The
        // rating button re-reads the bar for that reason.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float stars, boolean fromUser) {
                rating = String.valueOf(stars);
            }
        });
        healthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                healthView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // Reads the current bar value so rating is set even if the user never moved the
                // stars.
                rating = String.valueOf(ratingBar.getRating());
                showRatingDialog();
                // ratingDialogBuilder is dereferenced right after showRatingDialog returns, so it
                // must be non-null by then or this click throws.
                ratingDialogBuilder.setCancelable(false);
                ratingDialogBuilder.create().show();
                // Stores "star" as "1" in the user preferences. The history handler forwards this
                // value as its "star" extra, and the star layout is then hidden for the rest of
                // this screen's life.
                preferences.edit().putString("star", "1").apply();
                starLayout.setVisibility(View.GONE);
            }
        });
        // Resets the speak controls to their idle images and speakingFlag to 0, because tts.stop
        // below ends any reading in progress. It then flips altMode4 and calls showCardReadings so
        // the screen follows the new mode.
        this.ownReadingCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
                }
                speakingFlag = 0;
                vibrateIfEnabled();
                // The click sound plays only when "ses" is exactly "1"; a missing key yields ""
                // and stays silent.
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException ex) {
                    }
                }
                if (tts != null) {
                    tts.stop();
                }
                // Any value other than 0 becomes 0, so altMode4 always ends as 0 or 1 after this
                // toggle.
                if (altMode4 == 0) {
                    altMode4 = 1;
                } else {
                    altMode4 = 0;
                }
                showCardReadings();
            }
        });
        // Same behaviour as the checkbox handler, and it also flips the checkbox by hand.
        // setChecked does not call the checkbox's OnClickListener, so altMode4 still flips exactly
        // once per click.
        this.bottomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
                }
                speakingFlag = 0;
                vibrateIfEnabled();
                if (!ownReadingCheckBox.isChecked()) {
                    ownReadingCheckBox.setChecked(true);
                } else {
                    ownReadingCheckBox.setChecked(false);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException ex) {
                    }
                }
                if (tts != null) {
                    tts.stop();
                }
                if (altMode4 == 0) {
                    altMode4 = 1;
                } else {
                    altMode4 = 0;
                }
                showCardReadings();
            }
        });
        // Treats a tap on the back area like the system back key.
        this.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backLayout.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });
        // Sums the four card numbers, reduces the sum by digits and opens AnalizActivity with the
        // result. Each "kartN" extra must be present and numeric: Double.parseDouble throws
        // NullPointerException on null and NumberFormatException on other text.
        this.calcLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calcLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardScoreE = 0;
                // Runs for i from 1 to 4, and each if-block below handles one card. stepCycle runs
                // once per card before cardNumber3 is added, so the total is built from the value
                // cardNumber3 holds after that call.
                for (int i = 1; i < 5; i++) {
                    cardNumber3 = 0;
                    if (i == 1) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        // Numbers from 79 to 156 shift down by 78 into 1 to 78, so 90 becomes 12.
                        // Values above 156 are shifted only once and stay above 78.
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    if (i == 2) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    if (i == 3) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    if (i == 4) {
                        cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        if (cardNumber3 > 78) {
                            cardNumber3 = cardNumber3 - 78;
                        }
                    }
                    stepCycle();
                    cardScoreE += cardNumber3;
                }
                // Casting to long drops any fraction before the digits are taken.
                loveAdvice = String.valueOf((long) cardScoreE);
                // Reduce the total to the sum of its last digits
                if (cardScoreE > 21) {
                    cardNumber2 = loveAdvice.length();
                    // Three or more digits: only the last three digits are added. A total of 120
                    // gives 1 + 2 + 0 = 3, and 1234 gives 2 + 3 + 4 = 9. The reduction runs once,
                    // so 199 gives 19.
                    if (cardNumber2 > 2) {
                        careerAdvice = loveAdvice.substring((int) (cardNumber2 - 3), (int) (cardNumber2 - 2));
                        elapsedSeconds = Double.parseDouble(careerAdvice);
                        healthAdvice = loveAdvice.substring((int) (cardNumber2 - 2), (int) (cardNumber2 - 1));
                        cardNumber = Double.parseDouble(healthAdvice);
                        firstCardName = loveAdvice.substring((int) (cardNumber2 - 1), (int) cardNumber2);
                        onesDigit = Double.parseDouble(firstCardName);
                        cardScoreE = elapsedSeconds + cardNumber + onesDigit;
                    } else {
                        careerAdvice = loveAdvice.substring((int) (cardNumber2 - 2), (int) (cardNumber2 - 1));
                        elapsedSeconds = Double.parseDouble(careerAdvice);
                        healthAdvice = loveAdvice.substring((int) (cardNumber2 - 1), (int) cardNumber2);
                        cardNumber = Double.parseDouble(healthAdvice);
                        cardScoreE = elapsedSeconds + cardNumber;
                    }
                }
                analysisIntent.setClass(getApplicationContext(), EigenvalueActivity.class);
                // Sends the reduced value as a whole-number string; "reklam" is always "1" from
                // this screen.
                analysisIntent.putExtra("ozdeger", String.valueOf((long) cardScoreE));
                analysisIntent.putExtra("reklam", "1");
                analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                startActivity(analysisIntent);
                // This screen is not finished here, so returning from the analysis comes back to
                // it. backgroundMusic is null from then on, which turns the play button into a
                // no-op.
                if (tts != null) {
                    tts.stop();
                }
                if (backgroundMusic != null) {
                    try {
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Opens FalkayitActivity with the spread and then finishes, so the back key from there
        // does not return here.
        this.analysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                analysisView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                historyIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                // The date pattern follows the language: day first for "0" and month first
                // otherwise, formatted from the calendar captured at construction.
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    historyIntent.putExtra("acilim", "Kör Nokta");
                    historyIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
                } else {
                    historyIntent.putExtra("acilim", "Blind Point");
                    historyIntent.putExtra("tarih", new SimpleDateFormat("MM/dd, yyyy HH:mm").format(calendar.getTime()));
                }
                // All ten card extras are copied unchanged, and any extra absent from the
                // launching Intent is put as null.
                historyIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                historyIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                historyIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                historyIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                historyIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                historyIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                historyIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                historyIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                historyIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                historyIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
                historyIntent.putExtra("dil", getIntent().getStringExtra("dil"));
                historyIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                historyIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
                historyIntent.putExtra("anamenu", "0");
                // Both values are sent as whole-number strings; altMode4 arrives as "0" or "1".
                historyIntent.putExtra("sayac", String.valueOf((long) counter));
                historyIntent.putExtra("own_reading", String.valueOf((long) altMode4));
                // Keys missing from either preferences file are sent as the empty string.
                historyIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                historyIntent.putExtra("star", preferences.getString("star", ""));
                startActivity(historyIntent);
                if (tts != null) {
                    tts.stop();
                }
                if (backgroundMusic != null) {
                    try {
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // finish runs after startActivity and the audio cleanup, so the history screen
                // opens before this one closes.
                finish();
            }
        });
        // Toggles the background MediaPlayer between paused and looping playback and swaps both
        // play icons. It does nothing once backgroundMusic is null.
        this.playButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playButtonView.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (backgroundMusic != null) {
                    if (backgroundMusic.isPlaying()) {
                        try {
                            backgroundMusic.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        playButtonView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.play);
                        playIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.play_x);
                    } else {
                        try {
                            backgroundMusic.start();
                            // Looping is set on every resume, so the music repeats until paused or
                            // released.
                            backgroundMusic.setLooping(true);
                            // The pause branch does not clear window flag 128, so once added it
                            // stays for the rest of this window's life.
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        playButtonView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.pause);
                        playIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.pause_x);
                    }
                }
            }
        });
        // The first click queues the reading and switches the icons to their stop images. The next
        // click restores the icons and stops tts. speakingFlag decides which branch runs.
        this.speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (speakingFlag == 0) {
                    speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.dontspeak_buton);
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.sessiz_x);
                    } else {
                        speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.d_speak_x);
                    }
                    speakingFlag = 1;
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    vibrateIfEnabled();
                    // The card name text is always queued first. tts must be non-null here, since
                    // this branch calls it without the null check used elsewhere.
                    dailyAdvice = cardNameView.getText().toString();
                    tts.setSpeechRate(1.0f);
                    // This four-argument speak call needs API 21 or later. Below that nothing is
                    // spoken, but speakingFlag is still 1 and the stop images stay until the next
                    // click.
                    if (Build.VERSION.SDK_INT >= 21) {
                        tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                    // Only mode 0 queues the remaining eight texts, in this order: card1Meaning,
                    // bigUnknownText, card2Meaning, cardNameViewB, card3Text, blindPointCardText,
                    // card4Text, cardNameViewD. In mode 1 only the card name is spoken.
                    if (altMode4 == 0) {
                        dailyAdvice = card1Meaning.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = bigUnknownText.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = card2Meaning.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = cardNameViewB.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = card3Text.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = blindPointCardText.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = card4Text.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                        dailyAdvice = cardNameViewD.getText().toString();
                        tts.setSpeechRate(1.0f);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(dailyAdvice, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    }
                    // Returns so the start branch does not fall through into the stop code below.
                    return;
                }
                speakButton.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_buton);
                if ("0".equals(getIntent().getStringExtra("dil"))) {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.konus_x);
                } else {
                    speakIconView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.speak_x);
                }
                speakingFlag = 0;
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
            }
        });
        // Stops speech, releases the music, stores "activate_ads" as "0", and then opens the
        // card-meanings screen with "suits" set to "main_arcana". The screen stays open
        // underneath.
        this.cardNameViewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardNameViewJ.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                if (backgroundMusic != null) {
                    try {
                        backgroundMusic.release();
                        backgroundMusic = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                preferences.edit().putString("activate_ads", "0").apply();
                kartIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
                kartIntent.putExtra("suits", "main_arcana");
                startActivity(kartIntent);
            }
        });
        // Mode 0 shows a non-cancelable dialog offering the spread interpretation, the app itself,
        // or cancel. Any other mode shares the app text directly without a dialog.
        this.cardNameViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardNameViewK.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                if (altMode4 == 0) {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        // alertBuilder is reused across clicks; each click sets the message and
                        // all three buttons again before creating a new dialog.
                        alertBuilder.setMessage(nickname.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"));
                        alertBuilder.setPositiveButton("TAROT AÇILIMIMIN YORUMU", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                vibrateIfEnabled();
                                shareSubject = "Kör Nokta Açılımı";
                                buildShareText();
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                                startActivity(Intent.createChooser(intent, "Tarot Açılımını paylaş."));
                            }
                        });
                        alertBuilder.setNegativeButton("GİZEMLİ TAROT UYGULAMASI", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                vibrateIfEnabled();
                                shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                                shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                                startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                            }
                        });
                        alertBuilder.setNeutralButton("İPTAL ET", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                vibrateIfEnabled();
                            }
                        });
                        // Without a cancelable dialog, the user must pick a button; the cancel
                        // button only vibrates.
                        alertBuilder.setCancelable(false);
                        alertBuilder.create().show();
                        // Returns so the English buttons below do not replace the Turkish ones on
                        // the same builder.
                        return;
                    }
                    alertBuilder.setMessage(nickname.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"));
                    alertBuilder.setPositiveButton("INTERPRETATION OF MY SPREAD", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            vibrateIfEnabled();
                            shareSubject = "Blind Point Spread";
                            buildShareText();
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareText);
                            startActivity(Intent.createChooser(intent, "Share your Tarot spread."));
                        }
                    });
                    alertBuilder.setNegativeButton("MYSTERIOUS TAROT APP", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            vibrateIfEnabled();
                            shareSubject = "I suggest you try this application.";
                            shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            intent.putExtra(Intent.EXTRA_TEXT, shareText);
                            startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                        }
                    });
                    alertBuilder.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            vibrateIfEnabled();
                        }
                    });
                    alertBuilder.setCancelable(false);
                    alertBuilder.create().show();
                } else if ("0".equals(getIntent().getStringExtra("dil"))) {
                    shareSubject = "Bu uygulamayı bir denemeni öneririm.";
                    shareText = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                } else {
                    shareSubject = "I suggest you try this application.";
                    shareText = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot app."));
                }
            }
        });
        // Opens InfoKornoktaActivity without extras and without stopping speech or music.
        this.cardNameViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardNameViewL.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                infoIntent.setClass(getApplicationContext(), InfoKornoktaActivity.class);
                startActivity(infoIntent);
            }
        });
        // Each of the four speak buttons below passes a different text view to toggleSpeech. This
        // one passes card1Meaning, bottomRightButton passes card3Text, card4TopButton passes
        // card4Text and bottomLeftButton passes card2Meaning.
        this.card1TopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card1TopButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card1Meaning);
            }
        });
        this.bottomRightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomRightButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card3Text);
            }
        });
        this.card4TopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card4TopButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card4Text);
            }
        });
        this.bottomLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomLeftButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                toggleSpeech(card2Meaning);
            }
        });
        // Sets cardNumber3 to the raw "kart1" value without the shift by 78 used in the total, and
        // then calls toggleDeck and openCardMeaning in that order. The assignment must come first
        // because both calls follow it and share that field.
        this.card1BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card1BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart1"));
                toggleDeck();
                openCardMeaning();
            }
        });
        // Same sequence as the first card button, using the "kart2" extra.
        this.card2BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card2BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart2"));
                toggleDeck();
                openCardMeaning();
            }
        });
        // Same sequence as the first card button, using the "kart3" extra.
        this.card3BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card3BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart3"));
                toggleDeck();
                openCardMeaning();
            }
        });
        // Same sequence as the first card button, using the "kart4" extra; a missing or
        // non-numeric extra throws from parseDouble before either helper runs.
        this.card4BottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card4BottomButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                cardNumber3 = Double.parseDouble(getIntent().getStringExtra("kart4"));
                toggleDeck();
                openCardMeaning();
            }
        });
    }

    AnimationDrawable firstButtonAnimation;
    AnimationDrawable secondButtonAnimation;
    AnimationDrawable flipAnimation;
    AnimationDrawable fourthButtonAnimation;
    AnimationDrawable fifthButtonAnimation;
    private AlertDialog.Builder alertDialogBuilder;
    /**
     * Flipped to true on the first showAdIfAllowed call, so each activity instance goes through
     * the ad choice at most once.
     */
    private final AtomicBoolean adShownFlag = new AtomicBoolean(false);
    private InterstitialAd interstitialAd;
    private void setupSpreadTexts() {
        // In own-reading mode the four interpretation layouts and the star rating are hidden, and
        // the checkbox reflects the mode.
        if (altMode4 == 1) {
            ownReadingCheckBox.setChecked(true);
            cardLayoutD.setVisibility(View.GONE);
            cardLayoutC.setVisibility(View.GONE);
            cardLayoutF.setVisibility(View.GONE);
            blindPointLayout.setVisibility(View.GONE);
            starLayout.setVisibility(View.GONE);

        } else {
            ownReadingCheckBox.setChecked(false);
            cardLayoutD.setVisibility(View.VISIBLE);
            cardLayoutC.setVisibility(View.VISIBLE);
            cardLayoutF.setVisibility(View.VISIBLE);
            blindPointLayout.setVisibility(View.VISIBLE);
            // The star rating row reappears only when the stored "star" value is exactly "0"; a
            // missing key reads as "" and leaves the row as it was.
            if ("0".equals(preferences.getString("star", ""))) {
                starLayout.setVisibility(View.VISIBLE);
            }
        }

        // Must run before the paragraph assembly below, which reads tamyeni.
        buildInterpretation();

        // The greeting in tamyeni becomes an indented paragraph, followed by a fresh indented
        // line that the Open Identity intro is appended to.
        dailyAdvice = "     " + tamyeni;
        dailyAdvice = dailyAdvice + "\n     ";
        if ("0".equals(languageCode)) {

            dailyAdvice = dailyAdvice + ("İlk olarak hem senin hem de başkalarının sana yönelik olarak bildiği Açık Kimlik olarak adlandırdığımız karta bir bakalım. ");
        } else {

            dailyAdvice = dailyAdvice + ("Let's first look at the card we call as Open Identity which shows what you and others know about you.");
        }

        cardNameView.setText(dailyAdvice);

        // Each following intro starts again from a five-space indent and begins with the nickname,
        // so nickname N gives "     N, now it's on the Shadow/ Hidden card..." in English.
        dailyAdvice = "     ";
        if ("0".equals(languageCode)) {
            dailyAdvice = dailyAdvice + (nickname + ", şimdi de senle ilgili olarak ne senin, ne de başkalarının bildiği Büyük Bilinmeyen olarak adlandırdığımız karta bir bakalım. ");
        } else {

            dailyAdvice = dailyAdvice + (nickname + ", let's look at the card which we call as Big Unknown that shows neither you nor others know about you.");
        }

        bigUnknownText.setText(dailyAdvice);

        dailyAdvice = "     ";
        if ("0".equals(languageCode)) {
            dailyAdvice = dailyAdvice + (nickname + ", şimdi de sıra Gölge/ Gizlenen kartında. Bu kart senin bildiğin ancak başkalarına gösteremediğin hususları ifade eder.");
        } else {

            dailyAdvice = dailyAdvice + (nickname + ", now it's on the Shadow/ Hidden card. This card represent aspects that you know but can not show to others.");
        }

        cardNameViewB.setText(dailyAdvice);

        dailyAdvice = "     ";
        if ("0".equals(languageCode)) {
            dailyAdvice = dailyAdvice + (nickname + ", son olarak Kör Nokta olarak adlandırılan ve başkalarının bildiği, ancak senin farkında olmadığın hususları gösteren karta bakalım.");
        } else {

            dailyAdvice = dailyAdvice + (nickname + ", let's finally look at the card which we call the Blind Point which refers the features that others know but you are not aware of.");
        }

        blindPointCardText.setText(dailyAdvice);

        dailyAdvice = "     ";
        if ("0".equals(languageCode)) {
            dailyAdvice = dailyAdvice + (nickname + ", umarım kendini tanımana yardımcı olan bu ilginç açılım hoşuna gitmiştir.");
        } else {

            dailyAdvice = dailyAdvice + (nickname + ", I hope you liked this interesting Tarot spread which helps you to recognize yourself.");
        }

        cardNameViewD.setText(dailyAdvice);

        // A "reverse" extra of "1" switches to the keyword-only reversed-card flow: every
        // interpretation layout, including cardLayoutH, is hidden, and altMode4 is forced to 1 so
        // later checks also treat it as own reading.
        if ("1".equals(getIntent().getStringExtra("reverse"))) {
            altMode123 = 1;

            cardLayoutD.setVisibility(View.GONE);
            cardLayoutC.setVisibility(View.GONE);
            cardLayoutF.setVisibility(View.GONE);
            blindPointLayout.setVisibility(View.GONE);
            starLayout.setVisibility(View.GONE);

            altMode4 = 1;
            cardLayoutH.setVisibility(View.GONE);
        } else {
            altMode123 = 0;
        }

        // Own reading without reversed cards replaces the Open Identity paragraph with a note that
        // only the card keywords are shown.
        if (altMode4 == 1 && altMode123 == 0) {
            if ("0".equals(languageCode)) {
                cardNameView.setText("     " + nickname + ", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");
            } else {
                cardNameView.setText("     " + nickname + ", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
            }

        }

        // In the reversed-card flow, the "falkayit" extra picks the message for a fresh spread
        // when it is "0", and the message for a spread opened from a saved record for any other
        // value, including an absent extra.
        if (altMode123 == 1) {
            blindPointLayout.setVisibility(View.GONE);

            if ("0".equals(languageCode)) {
                if ("0".equals(getIntent().getStringExtra("falkayit"))) {
                    // The Turkish branches put the nickname before the greeting saat, while the
                    // English branches put saat first and end that sentence with the nickname.
                    cardNameView.setText("     " + nickname + saat + "\n" + "     Ayarlar menüsünde Ters Açılan Kart seçeneğini " +
                            "işaretlediğini görüyorum.\n" +
                            "     Kör Nokta Açılımında bu seçenek için şimdilik sadece Anahtar " +
                            "Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

                } else {
                    cardNameView.setText("     " + nickname + saat + "\n" + "     Açılımını daha önce kaydederken ayarlar menüsünde Ters Açılan Kart seçeneğini " +
                            "işaretlemiş olduğunu görüyorum.\n" +
                            "     Kör Nokta Açılımında bu seçenek için şimdilik sadece Anahtar " +
                            "Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

                }

            } else {
                if ("0".equals(getIntent().getStringExtra("falkayit"))) {
                    cardNameView.setText("     " + saat + nickname + ".\n" + "     I see that you checked the Reversed Card option at the Settings menu.\n" +
                            "     I can only provide keywords support for this option in the Blind Point Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
                } else {
                    cardNameView.setText("     " + saat + nickname + ".\n" + "     I see that you checked the Reversed Card option at the Settings menu while you was recording " +
                            "your spread  before.\n" +
                            "     I can only provide keywords support for this option in the Blind Point Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
                }
            }
        } else {
            // Outside the reversed flow, the Blind Point layout shows only when not in own-reading
            // mode; with altMode4 at 1 it stays hidden from the first branch above.
            if (altMode4 == 0) {
                blindPointLayout.setVisibility(View.VISIBLE);
            }
        }
    }
    private void initializeScreen() {
        // setNavigationBarColor is only available from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));

        }

        // The themed dialog constructor is used only on API 28 (P) and newer; older devices get
        // the default dialog theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            alertBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            ratingDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            alertDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        } else {
            alertBuilder = new AlertDialog.Builder(this);
            ratingDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder = new AlertDialog.Builder(this);
        }

        // The casts below require this resource to be an animation drawable; any other drawable
        // type would throw ClassCastException.
        actionButton1.setBackgroundResource(R.drawable.directions4);
        actionButton2.setBackgroundResource(R.drawable.directions4);
        actionButton3.setBackgroundResource(R.drawable.directions4);
        actionButton4.setBackgroundResource(R.drawable.directions4);
        actionButton.setBackgroundResource(R.drawable.directions4);

        firstButtonAnimation = (AnimationDrawable) actionButton1.getBackground();
        secondButtonAnimation = (AnimationDrawable) actionButton2.getBackground();
        flipAnimation = (AnimationDrawable) actionButton3.getBackground();
        fourthButtonAnimation = (AnimationDrawable) actionButton4.getBackground();
        fifthButtonAnimation = (AnimationDrawable) actionButton.getBackground();

        firstButtonAnimation.start();
        secondButtonAnimation.start();
        flipAnimation.start();
        fourthButtonAnimation.start();
        fifthButtonAnimation.start();

        // The icons follow the "dil" extra: "0" picks the Turkish drawables, and anything else,
        // including a missing extra, picks the English ones.
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            answerLine1.setBackgroundResource(R.drawable.kaydet_x);
            speakIconView.setBackgroundResource(R.drawable.konus_x);
            answerLine2.setBackgroundResource(R.drawable.kartlar_x);
            answerLine4.setBackgroundResource(R.drawable.paylas_x);
            adviceView.setBackgroundResource(R.drawable.bilgi_x);
            answerLine6.setBackgroundResource(R.drawable.o_deger_x);
            headerText.setBackgroundResource(R.drawable.gonder_x);
        } else {
            answerLine1.setBackgroundResource(R.drawable.save_x);
            speakIconView.setBackgroundResource(R.drawable.speak_x);
            answerLine2.setBackgroundResource(R.drawable.cards_x);
            answerLine4.setBackgroundResource(R.drawable.share_x);
            adviceView.setBackgroundResource(R.drawable.info_x);
            answerLine6.setBackgroundResource(R.drawable.e_value_x);
            headerText.setBackgroundResource(R.drawable.send_x);
        }
        // The music player is only created here; nothing in this method starts it.
        backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);

        layoutViews();

        // Only an "own_reading" value of exactly "0" enables the full interpretation; any other
        // value, including a missing extra, starts in own-reading mode with the star row hidden.
        if ("0".equals(getIntent().getStringExtra("own_reading"))) {
            altMode4 = 0;
            if ("0".equals(preferences.getString("star", ""))) {
                starLayout.setVisibility(View.VISIBLE);
            }
        } else {
            altMode4 = 1;
            starLayout.setVisibility(View.GONE);
        }

        // Runs with the altMode4 value decided just above, and may itself change altMode4,
        // altMode123 and the layouts.
        setupSpreadTexts();

        // Applied after setupSpreadTexts, so an "own_reading" of "1" hides the layouts and sets
        // both flags even if setupSpreadTexts showed them. For example, own_reading "1" with no
        // reverse ends with altMode4 1 and altMode123 1, while a missing own_reading ends with
        // altMode4 1 but altMode123 0.
        if ("1".equals(getIntent().getStringExtra("own_reading"))) {
            altMode123 = 1;

            cardLayoutD.setVisibility(View.GONE);
            cardLayoutC.setVisibility(View.GONE);
            cardLayoutF.setVisibility(View.GONE);
            blindPointLayout.setVisibility(View.GONE);
            starLayout.setVisibility(View.GONE);

            altMode4 = 1;
        } else {
            altMode123 = 0;
        }

        // A pool of at most three simultaneous streams on the music audio stream; the third sound
        // is loaded but its ID is not kept.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        falSoundStreamId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);

        soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        if ("0".equals(getIntent().getStringExtra("dil"))) {
            bannerImage.setBackgroundResource(R.drawable.kor_nokta_acilimi);
            bottomText.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);
            cardNameViewQ.setText("AÇIK KİMLİK\nKendinin ve başkalarının bildiği yönlerin");
            bigUnknownTitleText.setText("BÜYÜK BİLİNMEYEN\nNe senin, ne de başkalarının bildiği yönlerin");
            firstCardTitle.setText("GÖLGE/ GİZLENEN\nSenin bildiğin, ancak başkalarından gizlediğin yönlerin");
            blindPointTitleText.setText("KÖR NOKTA\nBaşkalarının bildiği, fakat senin farkında olmadığın yönlerin");
            careerView.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
            // Kept for later language checks; "0" matches the Turkish branches in
            // setupSpreadTexts.
            languageCode = "0";
        } else {
            bannerImage.setBackgroundResource(R.drawable.blind_point_spread);
            bottomText.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
            cardNameViewQ.setText("OPEN IDENTITY\nThat you and others know");
            bigUnknownTitleText.setText("BIG UNKNOWN\nThat neither you nor other people know");
            firstCardTitle.setText("SHADOW/ HIDDEN\nThat you know but hide it from others");
            blindPointTitleText.setText("BLIND POINT\nThat others know but you are not aware of");
            careerView.setText("How many stars do you want to give this Tarot reading?");
            languageCode = "1";
        }

        resetCardBackgrounds();

        // An "ilkacilis" value of "1" runs the scheduled reveal; any other value shows the
        // readings straight away.
        if ("1".equals(getIntent().getStringExtra("ilkacilis"))) {
            scheduleRevealSequence();

        } else {

            showCardReadings();
        }

        // This last check settles the star row for this method: it is hidden only when "star" is
        // "1" and shown otherwise, whatever the earlier mode steps set.
        if ("1".equals(preferences.getString("star", ""))) {
            starLayout.setVisibility(View.GONE);
        } else {
            starLayout.setVisibility(View.VISIBLE);
        }

        // The engine package name asks for that specific speech engine; the language is set only
        // after initialization reports success.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On ERROR the language is left unset, but the listener is still registered below.
                if (status != TextToSpeech.ERROR) {
                    if ("0".equals(getIntent().getStringExtra("dil"))) {
                        tts.setLanguage(new Locale("tr"));
                    } else {
                        tts.setLanguage(Locale.UK);
                    }
                }
                // Any exception while registering the listener is swallowed, which leaves the
                // speak button without its state updates.
                try {
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            runOnUiThread(() -> {
                                // While an utterance plays, the speak button and icon switch to their
                                // stop variants and speakingFlag becomes 1; onDone reverses both.
                                speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
                                if ("0".equals(getIntent().getStringExtra("dil"))) {
                                    speakIconView.setBackgroundResource(R.drawable.sessiz_x);
                                } else {
                                    speakIconView.setBackgroundResource(R.drawable.d_speak_x);
                                }
                                speakingFlag = 1;
                            });
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                speakButton.setBackgroundResource(R.drawable.speak_buton);
                                if ("0".equals(getIntent().getStringExtra("dil"))) {
                                    speakIconView.setBackgroundResource(R.drawable.konus_x);
                                } else {
                                    speakIconView.setBackgroundResource(R.drawable.speak_x);
                                }
                                speakingFlag = 0;
                            });
                        }

                        @Override
                        public void onError(String utteranceId) {

                        }
                    });
                } catch (Exception e) {
                }
            }
        }, "com.google.android.tts");

    }
    private void showAdIfAllowed() {
        // getAndSet returns the previous value, so only the first call goes on and every later
        // call returns at once.
        if (adShownFlag.getAndSet(true)) {
            return;
        }
        // The four blocks below are mutually exclusive: they split on whether either nsre key is
        // "on" and whether the third key is "on". Keys that are neither "on" nor "off" (a missing
        // key reads as "") can match no block, and then no ad is shown.
        if ("off".equals(preferences.getString("nsre_tur_on_off", "")) && ("off".equals(preferences.getString("nsre_ing_on_off", "")) && "off".equals(preferences.getString("trendyol_on_off", "")))) {
            interstitialAd.show(KornoktaActivity.this);
        }

        // With an nsre key on and the third key off, the timed ad opens when isTimedAdDue says it
        // is due; otherwise interstitialAd.show runs.
        if (("on".equals(preferences.getString("nsre_tur_on_off", "")) || "on".equals(preferences.getString("nsre_ing_on_off", ""))) && "off".equals(preferences.getString("trendyol_on_off", ""))) {
            if (isTimedAdDue()) {
                openNsreAd();
            } else {
                interstitialAd.show(KornoktaActivity.this);
            }
        }

        if ("off".equals(preferences.getString("nsre_tur_on_off", "")) && "off".equals(preferences.getString("nsre_ing_on_off", "")) && "on".equals(preferences.getString("trendyol_on_off", ""))) {
            if (checkTrendyolAdTurn()) {
                openTrendyolAd();
            } else {
                interstitialAd.show(KornoktaActivity.this);
            }
        }

        // With both enabled, the turn check for the third key comes first and returns on success,
        // so isTimedAdDue is not consulted and its counters do not advance on that call.
        if (("on".equals(preferences.getString("nsre_tur_on_off", "")) || "on".equals(preferences.getString("nsre_ing_on_off", ""))) && "on".equals(preferences.getString("trendyol_on_off", ""))) {

            if (checkTrendyolAdTurn()) {
                openTrendyolAd();
                return;
            }

            if (isTimedAdDue()) {
                openNsreAd();
            } else {
                interstitialAd.show(KornoktaActivity.this);
            }
        }
    }
    /**
     * Advances the stored ad counters for the device language and reports whether the timed ad
     * should be shown now. Once the "a" counter reaches its limit, the current time is stored as
     * the stop time.
     */
    private boolean isTimedAdDue() {
        try {
            // Turkish and Azerbaijani device languages use the "nsre_tur_" keys; every other
            // language uses the "nsre_ing_" keys with the same logic.
            if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
                // A nonzero stop time ends the cycle, and the method then returns false without
                // touching any counter. An empty or non-numeric value throws, and the catch below
                // returns false.
                if (Long.valueOf(Long.parseLong(preferences.getString("nsre_tur_stop_time_milis", ""))) == 0) {
                    int aCounter = Integer.valueOf(preferences.getString("nsre_tur_a_sayac", ""));
                    int bCounter = Integer.valueOf(preferences.getString("nsre_tur_b_sayac", ""));
                    int limitA = Integer.valueOf(preferences.getString("nsre_tur_a", ""));
                    int limitB = Integer.valueOf(preferences.getString("nsre_tur_b", ""));

                    // Counter b counts calls within a cycle, and only a call that finds it at 0
                    // can return true. With limitB 2, b goes 0 (true), 1, 2 and then wraps to 0,
                    // so the ad is due on every third call.
                    if (bCounter == 0) {
                        preferences.edit().putString("nsre_tur_b_sayac", String.valueOf(bCounter + 1)).apply();
                        // Counter a counts ads shown; once it reaches limitA, the next due call
                        // records the stop time instead. With limitA 2 and limitB 2, calls 1 and 4
                        // return true, and call 7 stores the stop time and returns false.
                        if (aCounter < limitA) {
                            preferences.edit().putString("nsre_tur_a_sayac", String.valueOf(aCounter + 1)).apply();
                            return true;
                        }
                        preferences.edit().putString("nsre_tur_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                        return false;
                    }

                    // Wraps b back to 0 once it would exceed limitB, so the next call is due
                    // again.
                    bCounter = bCounter + 1 > limitB ? 0 : bCounter + 1;
                    preferences.edit().putString("nsre_tur_b_sayac", String.valueOf(bCounter)).apply();
                }
            } else {
                if (Long.valueOf(Long.parseLong(preferences.getString("nsre_ing_stop_time_milis", ""))) == 0) {
                    int aCounter = Integer.valueOf(preferences.getString("nsre_ing_a_sayac", ""));
                    int bCounter = Integer.valueOf(preferences.getString("nsre_ing_b_sayac", ""));
                    int limitA = Integer.valueOf(preferences.getString("nsre_ing_a", ""));
                    int limitB = Integer.valueOf(preferences.getString("nsre_ing_b", ""));

                    if (bCounter == 0) {
                        preferences.edit().putString("nsre_ing_b_sayac", String.valueOf(bCounter + 1)).apply();
                        if (aCounter < limitA) {
                            preferences.edit().putString("nsre_ing_a_sayac", String.valueOf(aCounter + 1)).apply();
                            return true;
                        }
                        preferences.edit().putString("nsre_ing_stop_time_milis", String.valueOf(calendar.getTimeInMillis())).apply();
                        return false;
                    }

                    bCounter = bCounter + 1 > limitB ? 0 : bCounter + 1;
                    preferences.edit().putString("nsre_ing_b_sayac", String.valueOf(bCounter)).apply();
                }
            }
        } catch (Exception e) {
            // Parse failures from missing or malformed stored values end up here and count as not
            // due.
            return false;
        }
        // Reached when the stop time is already set or when b was not 0.
        return false;
    }
    private void showConsentForm() {
        // The formError passed to the dismissal callback goes unchanged to onConsentFormDismissed.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onConsentFormResult(formError));
    }

    private TextView bigTextView;
    private Intent launchIntent = new Intent();
    /**
     * Returns true only for a Turkish default locale, and then on one call in every maxB+1 while
     * the A counter stays under its limit. B cycles 0..maxB. Only a call that finds B at 0 can
     * return true, and that call also advances A. Example with maxB=2: calls find B at 0 (true), 1
     * (false), 2 (false), then 3 wraps to 0 (false), and the next call finds 0 again. When A has
     * reached its limit, a stop time is stored and every later call returns false. Any missing or
     * unparsable value lands in the catch and returns false.
     */
    private boolean checkTrendyolAdTurn() {
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                long stopTimeMillis = Long.valueOf(preferences.getString("trendyol_stop_time_milis", "")).longValue();
                // A nonzero stop time means the quota was used up earlier, so the ad is never
                // chosen again.
                if (stopTimeMillis != 0) {
                    return false;
                }
                int currentCount1 = Integer.valueOf(preferences.getString("trendyol_a_sayac", "")).intValue();
                int currentCount2 = Integer.valueOf(preferences.getString("trendyol_b_sayac", "")).intValue();
                int maxCount1 = Integer.valueOf(preferences.getString("trendyol_a", "")).intValue();
                int maxCount2 = Integer.valueOf(preferences.getString("trendyol_b", "")).intValue();
                if (currentCount2 == 0) {
                    preferences.edit().putString("trendyol_b_sayac", String.valueOf(currentCount2 + 1)).apply();
                    if (currentCount1 < maxCount1) {
                        preferences.edit().putString("trendyol_a_sayac", String.valueOf(currentCount1 + 1)).apply();
                        return true;
                    }
                    // The quota is spent: the stored stop time blocks all later turns.
                    Calendar calendar1 = this.calendar;
                    SharedPreferences sharedPreferences = this.preferences;
                    sharedPreferences.edit().putString("trendyol_stop_time_milis", String.valueOf(calendar1.getTimeInMillis())).apply();
                    return false;
                }
                int incrementedValue = currentCount2 + 1;
                // Wraps B back to 0 once it passes maxB, which makes the next call eligible.
                if (incrementedValue > maxCount2) {
                    incrementedValue = 0;
                }
                preferences.edit().putString("trendyol_b_sayac", String.valueOf(incrementedValue)).apply();
            } catch (Exception e) {

            }
        }
        return false;
    }
    /**
     * Offsets the two card columns horizontally and the four corner buttons vertically. Widths
     * scale against 110 and heights against 161.326. Example: cardScaleX 220 gives scale 2, so
     * cardLayoutA moves -50dp, which is -100px at density 2. If the size fields are 0, every
     * translation becomes 0.
     */
    public void positionButtons() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float dpiScale = (float) (cardScaleX / 110);
        float heightDpiScale = (float) (cardHeight / 161.326F);
        cardLayoutA.setTranslationX(dpToPx(-25* dpiScale));
        cardLayoutB.setTranslationX(dpToPx(20* dpiScale));
        card1TopButton.setTranslationY(dpToPx(-20* heightDpiScale));
        bottomLeftButton.setTranslationY(dpToPx(20* heightDpiScale));
        bottomRightButton.setTranslationY(dpToPx(20* heightDpiScale));
        card4TopButton.setTranslationY(dpToPx(-20* heightDpiScale));
    }
    /**
     * Spaces the text rows down in roughly 12dp steps scaled by titleHeight/45. Example:
     * titleHeight 90 gives multiplier 2, so analysisView drops 42dp and playIconView drops 178dp.
     */
    public void positionTextViews() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float multiplier = (float) (titleHeight / 45.0);
        analysisView.setTranslationY(dpToPx(21 * multiplier));
        speakButton.setTranslationY(dpToPx(32 * multiplier));
        cardNameViewJ.setTranslationY(dpToPx(44 * multiplier));
        cardNameViewK.setTranslationY(dpToPx(56 * multiplier));
        cardNameViewL.setTranslationY(dpToPx(68 * multiplier));
        calcLabel.setTranslationY(dpToPx(80 * multiplier));
        playButtonView.setTranslationY(dpToPx(92 * multiplier));
        answerLine1.setTranslationY(dpToPx(18 * multiplier));
        speakIconView.setTranslationY(dpToPx(29 * multiplier));
        answerLine2.setTranslationY(dpToPx(41 * multiplier));
        answerLine4.setTranslationY(dpToPx(53 * multiplier));
        adviceView.setTranslationY(dpToPx(64 * multiplier));
        answerLine6.setTranslationY(dpToPx(77 * multiplier));
        playIconView.setTranslationY(dpToPx(89 * multiplier));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);
    }
    @Override
    public void onBackPressed() {
        // The back key does not close the screen directly; it opens the same leave confirmation as
        // the on-screen action.
        vibrateIfEnabled();
        requestLeave();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.kornokta);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // Tam ekran reklam kapanınca ana menüye dön
        FullScreenContentCallback fullAdListener = new FullScreenContentCallback() {
            // Called when the full-screen ad closes. Clearing the field stops a used ad from being
            // shown again, and speech is shut down before the main menu opens.
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;

                if (tts != null) {
                    tts.stop();
                    tts.shutdown();
                }

                launchIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(launchIntent);
                finish();
            }
        };

        // Geçiş reklamını yükle
        AdRequest productAdRequest = new AdRequest.Builder().build();
        // The load is asynchronous. interstitialAd stays null until onAdLoaded runs, and it stays
        // null if loading fails, so leaveReading then goes straight to the main menu.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", productAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(fullAdListener);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                });

        // These run after the ad request has started, so the ad can load while the screen is being
        // built.
        initViews();
        initializeScreen();
        setupSpreadTexts();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The teardown here matches onPause and onStop, so whichever lifecycle call arrives first
        // leaves the speak controls and audio in the same state.
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);

        // The "dil" extra "0" selects the Turkish icon; any other value, including absence,
        // selects the English one.
        if("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }

        if(tts != null) {
            tts.stop();
            tts.shutdown();
        }

        if (backgroundMusic != null) {
            try {
                // The player is nulled after release so the later teardown calls skip it and
                // onResume builds a fresh one.
                backgroundMusic.release();
                backgroundMusic = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        if("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }
        if(tts != null){
            tts.stop();
        }

        if (backgroundMusic != null) {
            try {
                backgroundMusic.release();
                backgroundMusic = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        layoutViews();

        // A new player is created on every resume because every pause releases the previous one.
        backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);

        playButtonView.setBackgroundResource(R.drawable.play);
        playIconView.setBackgroundResource(R.drawable.play_x);

        // The own-reading extra affects only the star panel here. altMode4 ends up following the
        // checkbox just below, which overwrites this value.
        if("0".equals(getIntent().getStringExtra("own_reading"))) {
            altMode4 = 0;
            if("0".equals(preferences.getString("star", ""))){
                starLayout.setVisibility(View.VISIBLE);
            }
        } else {
            altMode4 = 1;
            starLayout.setVisibility(View.GONE);
        }

        if ( this.ownReadingCheckBox.isChecked()){
            altMode4 = 1;
        } else {
            altMode4 = 0;
        }

        setupSpreadTexts();


        // A stored "star" of "1" always hides the panel, even when the extra asked for it to be
        // shown.
        if("1".equals(preferences.getString("star", ""))){
            starLayout.setVisibility(View.GONE);
        }

        if("1".equals(preferences.getString("star", ""))){
            starLayout.setVisibility(View.GONE);
        }

        // Up to 3 streams of type 3, the music stream. onStart plays sample ids 1 and 2, which
        // depends on these loads being the first and second in the new pool.
        this.soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        this.falSoundStreamId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        this.soundStreamId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

    }
    @Override
    public void onStart() {
        super.onStart();

        // Sounds are scheduled only when the "ses" setting is "1", and the setting is checked
        // again at play time in case it changed during the delay.
        if("1".equals(this.settingsPrefs.getString("ses", ""))) {
            TimerTask timerTask;
            long delay;

            // On a first open the opening sound waits 3 seconds; otherwise the short card sound
            // plays after 100 ms.
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && this.firstRunFlag == 0D) {
                this.firstRunFlag = 1D;
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Timer tasks run on the timer's background thread, so playback is moved
                        // onto the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (("1".equals(settingsPrefs.getString("ses", "")))) {
                                    try {
                                        // onStart runs before onResume, so the pool may not exist
                                        // yet on the first start. The catch skips the sound
                                        // instead of crashing.
                                        falSoundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                                    } catch (NullPointerException e) {
                                    }
                                }
                            }
                        });
                    }
                };
                this.pendingTask = timerTask;
                delay = 3000;
            } else {
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (("1".equals(settingsPrefs.getString("ses", "")))) {
                                    try {
                                        soundStreamId = soundPool.play(2, 1, 1, 1, 0, 1);
                                    } catch (NullPointerException e) {}
                                }
                            }
                        });
                    }
                };
                this.pendingTask = timerTask;
                delay = 100L;
            }

            timer.schedule(timerTask, delay);
        }
    }
    @Override
    public void onStop() {

        super.onStop();
        speakingFlag = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);

        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakIconView.setBackgroundResource(R.drawable.speak_x);
        }

        if(tts != null){
            tts.stop();
        }

        if(backgroundMusic != null){
            try{
                backgroundMusic.release();
                backgroundMusic = null;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    //E-mail Gönderirken Uygulama Seçimi Diyalog Kutusu için
    public Intent createMailChooser(Intent intent, CharSequence title) {
        // Builds a chooser limited to apps that handle a mailto send. Each matching app gets a
        // copy of the caller's intent pinned to its package. The first copy becomes the chooser's
        // main intent and the rest are added as initial intents. Example: three mail apps give one
        // main intent plus two extras. With no mail app, a plain chooser over the original intent
        // is returned.
        Stack targetedShareIntents = new Stack();
        Intent target = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@mail.example", null));
        List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(target, 0);
        if (!resolveInfo.isEmpty()) {
            for (ResolveInfo resInfo : resolveInfo) {
                Intent targetedShareIntent = new Intent(intent);
                targetedShareIntent.setPackage(resInfo.activityInfo.packageName);
                targetedShareIntents.add(targetedShareIntent);
            }
            Intent chooserIntent = Intent.createChooser((Intent) targetedShareIntents.remove(0), title);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[])targetedShareIntents.toArray(new Parcelable[targetedShareIntents.size()]));
            return chooserIntent;
        }
        return Intent.createChooser(intent, title);
    }
    public int dpToPxInt(int dp) {
        // Converts by multiplying by screen density and rounding to the nearest pixel: 20dp at
        // density 2.75 is 55px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    public int dpToPx(float dp) {
        // Float version used for scaled offsets. Math.round rounds halves upward, so -37.5 becomes
        // -37.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
    /**
     * The builder is shared, so each call replaces the message and all three buttons before
     * showing. The dialog is not cancelable, so the user must pick leave, stay or save. Save
     * reuses analysisView's click handler.
     */
    public void showLeaveDialog() {
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            alertDialogBuilder.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");
            alertDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    leaveReading();
                }
            });
            alertDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
            alertDialogBuilder.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    analysisView.callOnClick();
                }
            });
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.create().show();
        } else {
            alertDialogBuilder.setMessage("    Are you sure you want to leave this reading?");
            alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    leaveReading();
                }
            });
            alertDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
            alertDialogBuilder.setNeutralButton("SAVE ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    analysisView.callOnClick();
                }
            });
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.create().show();
        }
    }
    public void requestLeave() {
        // Together with onBackPressed this vibrates again before the dialog opens.
        vibrateIfEnabled();
        showLeaveDialog();
    }
    public void leaveReading() {
        // The stored ids are doubles and are cast back to the int stream ids SoundPool expects.
        this.soundPool.stop((int) this.falSoundStreamId);
        this.soundPool.stop((int) this.soundStreamId);
        // Resets "star" so the next reading starts with the panel eligible to show again.
        preferences.edit().putString("star", "0").apply();

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

        // Ad routing runs only when an ad has loaded and the user is not subscribed ("abonelik"
        // "1"); otherwise the screen returns to the main menu at once. When the interstitial is
        // shown, navigation happens later in its dismiss callback.
        if (interstitialAd != null && !"1".equals(preferences.getString("abonelik", ""))) {
            // A consent flag of "1" takes priority over all other ad rules.
            if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
                requestConsent();
            } else if ("off".equals(preferences.getString("nsre_tur_on_off", "")) &&
                    "off".equals(preferences.getString("nsre_ing_on_off", "")) &&
                    "off".equals(preferences.getString("trendyol_on_off", ""))) {
                interstitialAd.show(this);
            } else {
                // The three checks below are independent. If no combination of the switches
                // matches, for example when a value is neither "on" nor "off", nothing is shown
                // and the screen stays open.
                if (("on".equals(preferences.getString("nsre_tur_on_off", ""))  ||
                        "on".equals(preferences.getString("nsre_ing_on_off", ""))) &&
                        "off".equals(preferences.getString("trendyol_on_off", ""))) {
                    if (isTimedAdDue()) {
                        openNsreAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }
                if ("off".equals(preferences.getString("nsre_tur_on_off", "")) &&
                        "off".equals(preferences.getString("nsre_ing_on_off", "")) &&
                        "on".equals(preferences.getString("trendyol_on_off", ""))) {
                    if (checkTrendyolAdTurn()) {
                        openTrendyolAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }
                if (("on".equals(preferences.getString("nsre_tur_on_off", "")) ||
                        "on".equals(preferences.getString("nsre_ing_on_off", ""))) &&
                        "on".equals(preferences.getString("trendyol_on_off", ""))) {
                    // With both switches on, the counter rule is tried first, then the timed rule,
                    // and the interstitial is the fallback.
                    if (checkTrendyolAdTurn()) {
                        openTrendyolAd();
                    } else if (isTimedAdDue()) {
                        openNsreAd();
                    } else {
                        interstitialAd.show(this);
                    }
                }
            }
        } else {
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
            // The reused launchIntent is pointed at the main menu, and finish removes this reading
            // from the back stack.
            launchIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(launchIntent);
            finish();
        }
    }
}
