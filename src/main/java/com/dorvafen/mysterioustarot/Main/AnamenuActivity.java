/*
 * Runs the app's main menu: it scales views to the screen, loops decorative animations, shows a
 * remotely controlled interpreter status and a coin balance, and routes taps to other screens and
 * dialogs. onCreate calls setupViews (finds views, opens preference files, wires listeners), then
 * initializeScreen (applies stored state), then refreshes ad consent; onResume re-applies layout,
 * visibility, pending rewards and the balance whenever the screen returns. State lives mostly in
 * SharedPreferences string flags, with "dil" equal to "0" selecting Turkish text and anything else
 * English. A reading without coins or subscription leads to a rewarded ad gated by UMP consent and
 * IAB TCF strings, while Firebase Realtime Database supplies settings and stores balances.
 */
package com.dorvafen.mysterioustarot.Main;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.ChatGPT.ChatGPTConsoleActivity;
import com.dorvafen.mysterioustarot.Consoles.ConsoleAdminActivity;
import com.dorvafen.mysterioustarot.Consoles.ConsoleYorumcuActivity;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.AbonelereOzelActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.AbonelikActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.AyarlarActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.FaqActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.GelenKutusuActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.KullaniciHesabiActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.KullanmaSozlesmesiActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.KuyumcuActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.PrivacyPolicyActivity;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import com.dorvafen.mysterioustarot.OtherActivities.QuoteOfTheDayActivity;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.AnsiklopediActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.GununkartiActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every handler here runs on the main thread except the TimerTask bodies, which run on the timer's
 * own thread and hop back with runOnUiThread before touching views or reading the fields the
 * status listener writes.
 */
public class AnamenuActivity extends AppCompatActivity {

    private LinearLayout inboxLayout;
    private LinearLayout logoutLayout;
    private LinearLayout userAccountLayout;
    private LinearLayout drawerTopLayout;
    private LinearLayout drawerItemLayout1;
    private LinearLayout drawerItemLayout2;
    private LinearLayout drawerItemLayout3;
    private LinearLayout drawerItemLayout4;
    private LinearLayout drawerItemLayout5;
    private LinearLayout drawerItemLayout6;
    private LinearLayout deleteAccountLayout;
    private LinearLayout deletePersonalDataLayout;
    private LinearLayout menuLayout;
    private LinearLayout headerLayout;
    private LinearLayout secondBaseLayout;
    private LinearLayout newReadingLayout;
    private LinearLayout interpreterChoiceLayout;
    private LinearLayout encyclopediaLayout;
    private LinearLayout quoteLayout;
    private LinearLayout cardOfTheDayLayout;
    private LinearLayout savedSpreadsLayout;
    private LinearLayout exclusiveLayout;
    private LinearLayout baseLayout;
    private LinearLayout buyCoinsLayout;
    private LinearLayout premiumLayout;
    private LinearLayout faqLayout;
    private LinearLayout settingsLayout;
    private LinearLayout adminConsoleLayout;
    private LinearLayout interpreterConsoleLayout;
    private LinearLayout shareLayout;
    private LinearLayout rateLayout;
    private LinearLayout termsLayout;
    private LinearLayout privacyLayout;
    private LinearLayout feedbackLayout;

    private TextView inboxIcon;
    private TextView inboxText;
    private TextView encyclopediaIcon;
    private TextView quoteIcon;
    private TextView cardOfTheDayIcon;
    private TextView savedSpreadsIcon;
    private TextView exclusiveIcon;
    private TextView encyclopediaText;
    private TextView quoteText;
    private TextView cardOfTheDayText;
    private TextView savedSpreadsText;
    private TextView exclusiveText;
    private TextView onlineLight;
    private TextView onlineStatusText;
    private TextView goldIcon;
    private TextView premiumBadge;
    private TextView goldText;
    private TextView titleImage;
    private TextView wheelImage;
    private TextView secondWheelImage;
    private TextView avatar;
    private TextView newReadingButton;
    private TextView interpreterButton;
    private TextView aiButton;
    private TextView menuButton;
    private TextView shareIcon;
    private TextView drawerLogo;
    private TextView drawerBanner;
    private TextView genderIcon;
    private TextView settingsIcon;
    private TextView adminConsoleIcon;
    private TextView interpreterConsoleIcon;
    private TextView buyCoinsIcon;
    private TextView premiumIcon;
    private TextView faqIcon;
    private TextView rateIcon;
    private TextView termsIcon;
    private TextView privacyIcon;
    private TextView feedbackIcon;
    private TextView logoutIcon;
    private TextView userAccountText;
    private TextView buyCoinsText;
    private TextView premiumText;
    private TextView faqText;
    private TextView settingsText;
    private TextView adminConsoleText;
    private TextView interpreterConsoleText;
    private TextView shareAppText;
    private TextView rateText;
    private TextView termsText;
    private TextView privacyText;
    private TextView feedbackText;
    private TextView logoutText;
    private TextView deleteAccountIcon;
    private TextView deletePersonalDataIcon;
    private TextView deleteAccountText;
    private TextView deletePersonalDataText;

    /**
     * Filled from the "versionCode" preference inside the update-reminder condition in
     * initializeScreen, and only when the first part of that condition is true, because && stops
     * evaluating early.
     */
    private int latestVersionCode;
    private SharedPreferences spreadPrefs;
    private SharedPreferences encyclopediaPrefs;
    private RewardedAd rewardedAd;
    private ConsentInformation consentInformation;
    private ChildEventListener userDataListener;
    private ValueEventListener interpreterStatusListener;
    /**
     * Ratio of the avatar's scaled width to its 300 dp design width, set by
     * applyHorizontalOffsets; it is 0 until applyLayoutSizes first runs in onResume, and every
     * slide offset and choice-button translation multiplies by it.
     */
    private float scale;
    private DrawerLayout drawerLayout;
    private String savedCardNumber;
    /**
     * Dialog builders are created once in initializeScreen and reconfigured before each show, so a
     * button set on an earlier call stays on the builder until the same button slot is set again.
     */
    private AlertDialog.Builder interpreterInfoDialogBuilder;
    private AlertDialog.Builder updateDialogBuilder;
    private AlertDialog.Builder subscriptionDialogBuilder;
    private AlertDialog.Builder infoMessageDialogBuilder;
    private AlertDialog.Builder noCoinsDialogBuilder;
    private AlertDialog.Builder rewardOfferDialogBuilder;
    private AlertDialog.Builder exitDialogBuilder;
    private AlertDialog.Builder ratingDialogBuilder;
    /**
     * Set only when the "deck" preference is "0", from the avatar's background drawable;
     * startAnimation starts it.
     */
    AnimationDrawable avatarAnimation;
    AnimationDrawable lightAnimation;
    /**
     * Hold the stream ids SoundPool.play returns; the int result widens to double.
     */
    private double rewardSoundId;
    private double startSoundId;
    /**
     * Avatar size in dp, not pixels, as computed by setTextViewSizeScaled; the offset methods
     * divide these by the 300 by 176.13 design size to get their scale factors.
     */
    private float avatarWidth;
    private float avatarHeight;
    /**
     * The "settings" preference file, assigned in setupViews; holds the sound ("ses") and
     * vibration ("titresim") switches and the two ad flags mirrored from the database.
     */
    private SharedPreferences settingsPrefs;
    private Vibrator vibrator;
    private SoundPool soundPool;
    /**
     * The "user" preference file, assigned in setupViews; holds language, balance, subscription,
     * consent and one-time dialog flags as strings.
     */
    private SharedPreferences userPrefs;
    /**
     * Most recently scheduled delayed task; scheduling a new one replaces this reference without
     * cancelling the earlier task.
     */
    private TimerTask pendingTask;

    /**
     * Build number that the "versionCode" preference must exceed for the update reminder to
     * appear; a stored "275" qualifies and "272" does not.
     */
    private int currentVersionCode = 272;
    /**
     * Set on the rewarded-ad path so the reset-consent callbacks go on to load an ad; it starts
     * false, so the consent reset started from onCreate only saves the result.
     */
    boolean consentRequested = false;
    /**
     * Guard used by loadAdOnce; the first call flips it to true and nothing in this class sets it
     * back.
     */
    private final AtomicBoolean adRequestInProgress = new AtomicBoolean(false);
    /**
     * A single background thread runs every delayed TimerTask in order; onDestroy cancels it.
     */
    private Timer timer = new Timer();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Slide targets in dp for the interpreter and AI buttons, recomputed from scale at the start
     * of each slide.
     */
    private float topOffset = 0.0F;
    private float bottomOffset = 0.0F;
    /**
     * Duration in milliseconds for the slide animators, set to 500 before each slide and cast to
     * int when applied.
     */
    private double slideDuration = 0.0;
    private String todayDate = "";
    // 0: "new reading" button is shown, 1: interpreter / AI choice is shown
    private int interpreterMode = 0;
    /**
     * Chooses the branch in openTarotReadingFlow: true opens the reading with "yorumcu" set to "1"
     * without any coin check, false checks subscription and balance first.
     */
    private boolean interpreterSelected = false;
    /**
     * Mirror the remote "turkiye" and "yurtdisi" switches; Turkish-language users depend on the
     * first, everyone else on the second.
     */
    private boolean turkeyEnabled = false;
    private boolean abroadEnabled = false;
    /**
     * Re-read from the "blacklist" preference each time loadInterpreterStatus runs; when true the
     * status views are hidden and the interpreter choice is not offered.
     */
    private boolean blacklisted = false;
    private String savedCardDate = "";
    private String shareDateMillis = "";
    private String dialogMessage = "";
    /**
     * One of "online", "mesgul" or "offline" as received, or "" when the status cannot be shown
     * (no network or an unknown remote value); the default holds until the listener first answers.
     */
    private String interpreterStatus = "offline";
    private String shareSubject = "";
    private String shareBody = "";
    /**
     * Set when an ad load starts; the load-failure callback needs it true to show the share offer,
     * and clears it after showing once.
     */
    private boolean rewardRequested = false;
    /**
     * For the admin account only: true while the remote "yeni_talep" flag is "1", making the menu
     * button open the interpreter console instead of the drawer.
     */
    private boolean newRequest = false;
    /**
     * Coin balance; stored and sent as a whole-number string through a (long) cast, so 12.0
     * becomes "12".
     */
    private double gold = 0.0;
    private String greeting = "";
    private String goldString = "";
    private String toastMessage = "";
    private String userId = "";
    /**
     * Read in initializeScreen, where 0 hides the inbox entry in the drawer.
     */
    private int inboxCount = 0;
    /**
     * Intent objects are reused across taps; setClass replaces the target each time, while extras
     * put by earlier taps remain on the same object.
     */
    private Intent settingsIntent = new Intent();
    private Intent consoleIntent = new Intent();
    private Intent navigationIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();
    private Intent readingIntent = new Intent();
    private Intent cardSelectIntent = new Intent();
    private Intent cardOfTheDayIntent = new Intent();
    private Intent savedSpreadsIntent = new Intent();
    private Intent userAccountIntent = new Intent();
    private Intent subscriptionIntent = new Intent();
    private Intent encyclopediaIntent;
    private Intent marketIntent;
    private Intent faqIntent;
    private Intent termsIntent;
    private Intent emailIntent;
    private Intent shopIntent;
    private Intent quoteIntent;
    private Intent exclusiveIntent;
    private Intent interpreterConsoleIntent;
    private Intent mainIntent;
    private Intent privacyIntent;
    private ObjectAnimator wheelRotationAnimator;
    private ObjectAnimator secondRotationAnimator;
    /**
     * One alpha animation from full to 20% opacity shared as tap feedback by every clickable view.
     */
    AlphaAnimation animAlpha;
    /**
     * Each group of four animators (shrink X/Y, grow X/Y) forms one endless pulse: listeners in
     * setupViews start the grow pair when a shrink ends and the shrink pair when a grow ends.
     */
    private ObjectAnimator scaleXOutAnimator;
    private ObjectAnimator scaleYOutAnimator;
    private ObjectAnimator scaleXInAnimator;
    private ObjectAnimator scaleYInAnimator;
    private ObjectAnimator buttonScaleXAnimator;
    private ObjectAnimator buttonScaleYAnimator;
    private ObjectAnimator buttonScaleXInAnimator;
    private ObjectAnimator buttonScaleYInAnimator;
    private ObjectAnimator aiScaleXOutAnimator;
    private ObjectAnimator aiScaleYOutAnimator;
    private ObjectAnimator aiScaleXInAnimator;
    private ObjectAnimator aiScaleYInAnimator;
    /**
     * Move interpreterButton and aiButton along X during the interpreter-choice slide; the end
     * listener on topSlideAnimator finishes the layout switch.
     */
    private ObjectAnimator topSlideAnimator;
    private ObjectAnimator bottomSlideAnimator;
    /**
     * Reference to this activity, used by onCreate to set the enter and exit transitions.
     */
    private Context activityContext;

    /**
     * Creates the reusable intents and animators up front so setupViews can attach listeners to
     * them and the pulse, rotation and slide helpers can retarget them without null checks.
     */
    public AnamenuActivity() {
        new Intent();
        encyclopediaIntent = new Intent();
        marketIntent = new Intent();
        faqIntent = new Intent();
        termsIntent = new Intent();
        emailIntent = new Intent();
        shopIntent = new Intent();
        quoteIntent = new Intent();
        exclusiveIntent = new Intent();
        interpreterConsoleIntent = new Intent();
        mainIntent = new Intent();
        privacyIntent = new Intent();
        wheelRotationAnimator = new ObjectAnimator();
        secondRotationAnimator = new ObjectAnimator();
        animAlpha = new AlphaAnimation(1.0F, 0.2F);
        scaleXOutAnimator = new ObjectAnimator();
        scaleYOutAnimator = new ObjectAnimator();
        scaleXInAnimator = new ObjectAnimator();
        scaleYInAnimator = new ObjectAnimator();
        buttonScaleXAnimator = new ObjectAnimator();
        buttonScaleYAnimator = new ObjectAnimator();
        buttonScaleXInAnimator = new ObjectAnimator();
        buttonScaleYInAnimator = new ObjectAnimator();
        aiScaleXOutAnimator = new ObjectAnimator();
        aiScaleYOutAnimator = new ObjectAnimator();
        aiScaleXInAnimator = new ObjectAnimator();
        aiScaleYInAnimator = new ObjectAnimator();
        topSlideAnimator = new ObjectAnimator();
        bottomSlideAnimator = new ObjectAnimator();
        activityContext = this;
    }

    /**
     * Keeps the "ayarlar" database node mirrored into settingsPrefs while the listener stays
     * attached; the callback runs on the main thread after setupViews has assigned settingsPrefs,
     * which is why calling this early in setupViews works.
     */
    private void loadRemoteSettings() {
        try {
            database.getReference("ayarlar").addValueEventListener(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError error) {
                }

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Only the exact string "1" yields "1"; a missing child, null or any other
                    // value stores "0", so each flag is written as one of the two.
                    settingsPrefs.edit().putString("gdprAdConsent",
                            "1".equals(snapshot.child("gdprAdConsent").getValue(String.class)) ? "1" : "0").apply();
                    settingsPrefs.edit().putString("nativeAds",
                            "1".equals(snapshot.child("nativeAds").getValue(String.class)) ? "1" : "0").apply();
                }
            });
        } catch (NullPointerException e) {
        }
    }

    /**
     * Writes "1" to "gdprAdsCanBeShown" when the stored TCF strings pass either consent check; the
     * full check's required list contains the basic one's, so a full pass implies a basic pass and
     * the result equals hasBasicAdConsent.
     */
    private void saveGdprAdsConsent() {
        String canBeShown = hasBasicAdConsent(this) || hasFullAdConsent(this) ? "1" : "0";
        userPrefs.edit().putString("gdprAdsCanBeShown", canBeShown).apply();
    }

    /**
     * Shows the consent form only if UMP says one is required; its dismissal just re-saves the
     * consent flag, without loading an ad.
     */
    private void showConsentFormAfterRefresh() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onConsentFormDismissed(formError));
    }

    /**
     * Starts a reading and finishes this screen, or, for a user with no subscription and a balance
     * of zero or less, shows the no-coins dialog and stays here.
     */
    private void openTarotReadingFlow() {
        if (interpreterSelected) {
            settingsPrefs.edit().putString("reklamyukleme", "0").apply();
            readingIntent.setClass(getApplicationContext(), AcilimsecActivity.class);
            readingIntent.putExtra("yorumcu", "1");
        } else {
            readingIntent.putExtra("yorumcu", "0");
            // Blocks only when "abonelik" is not "1" and gold is not above 0; for example gold 0
            // with no subscription shows the dialog, while gold 3 or an active subscription
            // continues to the reading.
            if (!"1".equals(userPrefs.getString("abonelik", "")) && !(gold > 0.0)) {
                dialogMessage = "";
                // Builds the greeting from the stored nickname and language, then prefixes a
                // left-to-right mark with indentation and appends a comma so the message text
                // follows it.
                greeting = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), userPrefs.getString("dil", ""));
                greeting = "\u200e     ".concat(greeting).concat(", ");
                SpannableString title;
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    // The three checks on "puanla" and "paylas" pick the offer: neither set offers
                    // the Instagram follow, "puanla" alone offers sharing, and both set offers the
                    // premium subscription.
                    if (!"1".equals(userPrefs.getString("puanla", "")) && !"1".equals(userPrefs.getString("paylas", ""))) {
                        dialogMessage = greeting.concat("malesef hi\u00e7 Tarot Paran kalmam\u0131\u015f.\n     \u00d6d\u00fcll\u00fc video reklam izleyerek 5 Tarot Para kazanabilir, Gizemli Tarot Instagram hesab\u0131n\u0131 takip ederek 10 Tarot Para kazanabilir veya Tarot Para sat\u0131n alabilirsin.");
                        noCoinsDialogBuilder.setNegativeButton("INSTAGRAM'DA TAK\u0130P ET\n10 TAROT PARA KAZAN", (dialog, which) -> {
                            vibrateIfEnabled();
                            marketIntent.setAction("android.intent.action.VIEW");
                            marketIntent.setData(Uri.parse("https://www.instagram.com/sample_account/"));
                            startActivity(marketIntent);
                            // Setting "puanla" moves the next no-coins dialog to the share offer,
                            // and "reward" set to "1" makes onResume grant 10 coins once the user
                            // returns to this screen.
                            userPrefs.edit().putString("puanla", "1").apply();
                            userPrefs.edit().putString("reward", "1").apply();
                        });
                    }
                    if ("1".equals(userPrefs.getString("puanla", "")) && !"1".equals(userPrefs.getString("paylas", ""))) {
                        dialogMessage = greeting.concat("malesef hi\u00e7 Tarot Paran kalmam\u0131\u015f.\n     \u00d6d\u00fcll\u00fc video reklam izleyerek 5 Tarot Para kazanabilir, uygulamay\u0131 payla\u015farak 10 Tarot Para kazanabilir veya Tarot Para sat\u0131n alabilirsin.");
                        noCoinsDialogBuilder.setNegativeButton("PAYLA\u015e 10 TAROT PARA KAZAN", (dialog, which) -> {
                            vibrateIfEnabled();
                            shareSubject = "Bu uygulamay\u0131 mutlaka denemelisin.";
                            shareBody = "Gizemli Tarot'u hi\u00e7 denedin mi?\nGizemli Tarot, olduk\u00e7a e\u011flenceli ve \u00f6\u011fretici bir Tarot uygulamas\u0131.\nGer\u00e7ek bir Tarot yorumcusu gibi seninle konu\u015farak sesli Tarot okumas\u0131 yap\u0131yor.\nGizemli Tarot'u a\u015fa\u011f\u0131daki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                            intent.putExtra("android.intent.extra.TEXT", shareBody);
                            startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamas\u0131n\u0131 payla\u015f."));
                            // Records the share time in milliseconds, then sets the same two kinds
                            // of flag: the next dialog moves to the premium offer and onResume
                            // pays the 10-coin reward.
                            shareDateMillis = String.valueOf(Calendar.getInstance().getTimeInMillis());
                            userPrefs.edit().putString("sharedatemilis", shareDateMillis).apply();
                            userPrefs.edit().putString("paylas", "1").apply();
                            userPrefs.edit().putString("reward", "1").apply();
                        });
                    }
                    if ("1".equals(userPrefs.getString("puanla", "")) && "1".equals(userPrefs.getString("paylas", ""))) {
                        dialogMessage = greeting.concat("malesef hi\u00e7 Tarot Paran kalmam\u0131\u015f.\n     \u00d6d\u00fcll\u00fc video reklam izleyerek 5 Tarot Para kazanabilir, Gizemli Tarot'a premium abone olabilir veya Tarot Para sat\u0131n alabilirsin.");
                        // Once both free offers are used, the negative button opens the
                        // subscription screen and this screen stays open.
                        noCoinsDialogBuilder.setNegativeButton("PREMIUM OL", (dialog, which) -> {
                            vibrateIfEnabled();
                            subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                            startActivity(subscriptionIntent);
                        });
                    }
                    // Both languages offer the same three buttons: a rewarded ad (positive), one
                    // of the offers above (negative) and the coin shop (neutral), which finishes
                    // this screen.
                    noCoinsDialogBuilder.setPositiveButton("V\u0130DEO \u0130ZLE 5 TAROT PARA KAZAN", (dialog, which) -> {
                        vibrateIfEnabled();
                        showRewardedAdDialog();
                    });
                    noCoinsDialogBuilder.setNeutralButton("TAROT PARA SATIN AL", (dialog, which) -> {
                        vibrateIfEnabled();
                        shopIntent.setClass(getApplicationContext(), KuyumcuActivity.class);
                        shopIntent.putExtra("back", "0");
                        startActivity(shopIntent);
                        finish();
                    });
                    title = new SpannableString("\ud83d\ude14  Tarot Paran kalmam\u0131\u015f!");
                } else {
                    // English mirror of the Turkish branch above with the same flag logic and
                    // rewards.
                    if (!"1".equals(userPrefs.getString("puanla", "")) && !"1".equals(userPrefs.getString("paylas", ""))) {
                        dialogMessage = greeting.concat("unfortunately you don't have any Tarot Coin left.\n     You can win 5 Tarot Coins by watching rewarded video ad, you can earn 10 Tarot Coins by following the Mysterious Tarot Instagram account, or you can also buy Tarot Coins.");
                        noCoinsDialogBuilder.setNegativeButton("FOLLOW ON INSTAGRAM\nWIN 10 TAROT COINS", (dialog, which) -> {
                            vibrateIfEnabled();
                            marketIntent.setAction("android.intent.action.VIEW");
                            marketIntent.setData(Uri.parse("https://www.instagram.com/sample_account/"));
                            startActivity(marketIntent);
                            userPrefs.edit().putString("puanla", "1").apply();
                            userPrefs.edit().putString("reward", "1").apply();
                        });
                    }
                    if ("1".equals(userPrefs.getString("puanla", "")) && !"1".equals(userPrefs.getString("paylas", ""))) {
                        dialogMessage = greeting.concat("unfortunately you don't have any Tarot Coin left.\n     You can win 5 Tarot Coins by watching rewarded video ad, you can win 10 Tarot Coins by sharing the app with your friends, or you can also buy Tarot Coins.");
                        noCoinsDialogBuilder.setNegativeButton("SHARE THE APP, WIN 10 TAROT COINS", (dialog, which) -> {
                            vibrateIfEnabled();
                            shareSubject = "Absolutely try this application.";
                            shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                            intent.putExtra("android.intent.extra.TEXT", shareBody);
                            startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot application."));
                            shareDateMillis = String.valueOf(Calendar.getInstance().getTimeInMillis());
                            userPrefs.edit().putString("sharedatemilis", shareDateMillis).apply();
                            userPrefs.edit().putString("paylas", "1").apply();
                            userPrefs.edit().putString("reward", "1").apply();
                        });
                    }
                    if ("1".equals(userPrefs.getString("puanla", "")) && "1".equals(userPrefs.getString("paylas", ""))) {
                        dialogMessage = greeting.concat("unfortunately you don't have any Tarot Coin left.\n     You can win 5 Tarot Coins by watching rewarded video ad, you can get premium subscription or you can buy Tarot Coins.");
                        noCoinsDialogBuilder.setNegativeButton("GET PREMIUM", (dialog, which) -> {
                            vibrateIfEnabled();
                            subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                            startActivity(subscriptionIntent);
                        });
                    }
                    noCoinsDialogBuilder.setPositiveButton("WATCH A VIDEO AD, WIN 5 TAROT COINS", (dialog, which) -> {
                        vibrateIfEnabled();
                        showRewardedAdDialog();
                    });
                    noCoinsDialogBuilder.setNeutralButton("BUY TAROT COINS", (dialog, which) -> {
                        vibrateIfEnabled();
                        shopIntent.setClass(getApplicationContext(), KuyumcuActivity.class);
                        shopIntent.putExtra("back", "0");
                        startActivity(shopIntent);
                        finish();
                    });
                    title = new SpannableString("\ud83d\ude14  No Tarot Coin left!");
                }
                // Colours the whole title yellow and centres it; both spans cover index 0 to its
                // length.
                title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
                title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
                noCoinsDialogBuilder.setTitle(title);
                noCoinsDialogBuilder.setMessage(dialogMessage);
                // return keeps the reading from starting; the user must earn or buy coins and tap
                // again.
                noCoinsDialogBuilder.create().show();
                return;
            }
            // With sound on, plays sample id 1; a null pool is caught so the reading still starts.
            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                try {
                    soundPool.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
                } catch (NullPointerException e) {
                }
            }
            // Resets "reklamyukleme" to "0" before either kind of reading launches.
            settingsPrefs.edit().putString("reklamyukleme", "0").apply();
            readingIntent.setClass(getApplicationContext(), AcilimsecActivity.class);
        }
        // Both branches meet here: the reading screen gets "geri" naming this menu, and finish
        // removes this instance so back does not return to it.
        readingIntent.putExtra("geri", "anamenu");
        startActivity(readingIntent);
        finish();
    }

    /**
     * Scales a design width given for a 360 dp wide screen, then derives height by ratio; e.g.
     * 1080 px at density 2.0 is 540 dp, factor 1.5, so 70 becomes 105, height 105 × 1.333333
     * truncates to 139, and the params get 210 and 278 px.
     */
    private void setLayoutSizeScaled(LinearLayout layout, int originalWidthDp, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (originalWidthDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        layout.getLayoutParams().width = toPixels(width);
        layout.getLayoutParams().height = toPixels((int) (width * heightRatio));
    }

    /**
     * Same width scaling without touching height; 360 at a factor of 1.5 gives 540 dp, the full
     * screen width.
     */
    private void setLayoutWidthScaled(LinearLayout layout, int originalWidthDp) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (originalWidthDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        layout.getLayoutParams().width = toPixels(width);
    }

    /**
     * After a consent reset, shows the form if required and hands the outcome to
     * onResetConsentFormDismissed.
     */
    private void showConsentFormAfterReset() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onResetConsentFormDismissed(formError));
    }

    /**
     * Entry point for the rewarded-ad button: either restarts the consent flow when no usable
     * consent exists, or starts an ad load and reports failures with a toast.
     */
    private void showRewardedAdDialog() {
        vibrateIfEnabled();
        consentRequested = true;
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Consent counts as missing when the saved flag is not "1" and UMP reports a status code
        // other than 1; then the consent state is reset and asked for again, and the ad loads from
        // the consent callbacks if the answer allows it.
        if (!"1".equals(userPrefs.getString("gdprAdsCanBeShown", "")) && consentInformation.getConsentStatus() != 1) {
            consentRequested = true;
            requestConsentWithReset();
        } else {
            consentRequested = false;
            rewardRequested = true;
            String message;
            if (isNetworkAvailable()) {
                try {
                    // The remote "gdprAdConsent" flag decides whether the load waits on a UMP
                    // consent check and its one-load guard, or starts directly.
                    if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
                        requestConsentAndLoadAd();
                    } else {
                        loadRewardedAd();
                    }
                    // rewardRequested stays set until onAdFailedToLoad reads it (the load answers later).
                    return;
                } catch (Exception e) {
                    // A synchronous failure while starting the load falls through to the toast
                    // below; asynchronous load failures are handled in onAdFailedToLoad instead.
                    message = "0".equals(userPrefs.getString("dil", ""))
                            ? "Reklam\u0131n\u0131z g\u00f6sterilemiyor. L\u00fctfen tekrar deneyin."
                            : "Your ad cannot be shown. Please try again.";
                }
            } else {
                message = "0".equals(userPrefs.getString("dil", ""))
                        ? "Internet ba\u011flant\u0131n\u0131z yok. L\u00fctfen ba\u011flant\u0131n\u0131z\u0131 kontrol edip tekrar deneyin."
                        : "You don't have any internet connection. Please try again after checking the connection.";
            }
            showToast(message);
        }
    }

    /**
     * After the ad path's consent form closes, loads only if UMP now allows ad requests;
     * loadAdOnce stops a second load if requestConsentAndLoadAd already started one.
     */
    private void onAdConsentFormDismissed(FormError formError) {
        if (consentInformation.canRequestAds()) {
            loadAdOnce();
        }
    }

    /**
     * Sets up and starts the first half of the pulse on the given view: a 600 ms linear shrink to
     * 95%, after which the listeners in setupViews alternate grow and shrink without end, a 1.2 s
     * cycle.
     */
    private void startButtonPulseAnimation(TextView view) {
        buttonScaleXAnimator.setTarget(view);
        buttonScaleYAnimator.setTarget(view);
        buttonScaleXInAnimator.setTarget(view);
        buttonScaleYInAnimator.setTarget(view);
        buttonScaleXAnimator.setPropertyName("scaleX");
        buttonScaleYAnimator.setPropertyName("scaleY");
        buttonScaleXInAnimator.setPropertyName("scaleX");
        buttonScaleYInAnimator.setPropertyName("scaleY");
        buttonScaleXAnimator.setFloatValues(1.0F, 0.95F);
        buttonScaleYAnimator.setFloatValues(1.0F, 0.95F);
        buttonScaleXInAnimator.setFloatValues(0.95F, 1.0F);
        buttonScaleYInAnimator.setFloatValues(0.95F, 1.0F);
        buttonScaleXAnimator.setDuration(600L);
        buttonScaleYAnimator.setDuration(600L);
        buttonScaleXInAnimator.setDuration(600L);
        buttonScaleYInAnimator.setDuration(600L);
        buttonScaleXAnimator.setInterpolator(new LinearInterpolator());
        buttonScaleYAnimator.setInterpolator(new LinearInterpolator());
        buttonScaleXInAnimator.setInterpolator(new LinearInterpolator());
        buttonScaleYInAnimator.setInterpolator(new LinearInterpolator());
        // Repeat count 0 because the looping comes from the end listeners, which restart the
        // opposite pair.
        buttonScaleXAnimator.setRepeatCount(0);
        buttonScaleYAnimator.setRepeatCount(0);
        buttonScaleXInAnimator.setRepeatCount(0);
        buttonScaleYInAnimator.setRepeatCount(0);
        // Only the shrink pair starts here; the grow pair is started by the shrink-X end listener.
        buttonScaleXAnimator.start();
        buttonScaleYAnimator.start();
    }

    /**
     * Same pulse on a separate animator set, so exclusiveLayout can pulse at the same time as the
     * two text pulses.
     */
    private void startLayoutPulseAnimation(LinearLayout layout) {
        aiScaleXOutAnimator.setTarget(layout);
        aiScaleYOutAnimator.setTarget(layout);
        aiScaleXInAnimator.setTarget(layout);
        aiScaleYInAnimator.setTarget(layout);
        aiScaleXOutAnimator.setPropertyName("scaleX");
        aiScaleYOutAnimator.setPropertyName("scaleY");
        aiScaleXInAnimator.setPropertyName("scaleX");
        aiScaleYInAnimator.setPropertyName("scaleY");
        aiScaleXOutAnimator.setFloatValues(1.0F, 0.95F);
        aiScaleYOutAnimator.setFloatValues(1.0F, 0.95F);
        aiScaleXInAnimator.setFloatValues(0.95F, 1.0F);
        aiScaleYInAnimator.setFloatValues(0.95F, 1.0F);
        aiScaleXOutAnimator.setDuration(600L);
        aiScaleYOutAnimator.setDuration(600L);
        aiScaleXInAnimator.setDuration(600L);
        aiScaleYInAnimator.setDuration(600L);
        aiScaleXOutAnimator.setInterpolator(new LinearInterpolator());
        aiScaleYOutAnimator.setInterpolator(new LinearInterpolator());
        aiScaleXInAnimator.setInterpolator(new LinearInterpolator());
        aiScaleYInAnimator.setInterpolator(new LinearInterpolator());
        aiScaleXOutAnimator.setRepeatCount(0);
        aiScaleYOutAnimator.setRepeatCount(0);
        aiScaleXInAnimator.setRepeatCount(0);
        aiScaleYInAnimator.setRepeatCount(0);
        aiScaleXOutAnimator.start();
        aiScaleYOutAnimator.start();
    }

    /**
     * Re-saves the consent flag from the newly written TCF strings and loads an ad only when the
     * ad button started this flow and the saved flag is now "1".
     */
    private void onResetConsentFormDismissed(FormError formError) {
        saveGdprAdsConsent();
        if (consentRequested && "1".equals(userPrefs.getString("gdprAdsCanBeShown", ""))) {
            loadAdOnce();
        }
    }

    /**
     * Drives the text pulse; since the four animators are shared, calling it with another view
     * moves the pulse there, as onBackPressed does from interpreterButton to newReadingButton.
     */
    private void startTextScaleAnimation(TextView view) {
        scaleXOutAnimator.setTarget(view);
        scaleYOutAnimator.setTarget(view);
        scaleXInAnimator.setTarget(view);
        scaleYInAnimator.setTarget(view);
        scaleXOutAnimator.setPropertyName("scaleX");
        scaleYOutAnimator.setPropertyName("scaleY");
        scaleXInAnimator.setPropertyName("scaleX");
        scaleYInAnimator.setPropertyName("scaleY");
        scaleXOutAnimator.setFloatValues(1.0F, 0.95F);
        scaleYOutAnimator.setFloatValues(1.0F, 0.95F);
        scaleXInAnimator.setFloatValues(0.95F, 1.0F);
        scaleYInAnimator.setFloatValues(0.95F, 1.0F);
        scaleXOutAnimator.setDuration(600L);
        scaleYOutAnimator.setDuration(600L);
        scaleXInAnimator.setDuration(600L);
        scaleYInAnimator.setDuration(600L);
        scaleXOutAnimator.setInterpolator(new LinearInterpolator());
        scaleYOutAnimator.setInterpolator(new LinearInterpolator());
        scaleXInAnimator.setInterpolator(new LinearInterpolator());
        scaleYInAnimator.setInterpolator(new LinearInterpolator());
        scaleXOutAnimator.setRepeatCount(0);
        scaleYOutAnimator.setRepeatCount(0);
        scaleXInAnimator.setRepeatCount(0);
        scaleYInAnimator.setRepeatCount(0);
        scaleXOutAnimator.start();
        scaleYOutAnimator.start();
    }

    /**
     * Scales a 360 dp design width to this screen, truncates to whole dp, derives height by ratio
     * and writes pixel sizes into the existing layout params; on a 540 dp wide screen, 45 with
     * ratio 1.0 gives a 67 dp square.
     */
    private void setTextViewSizeScaled(TextView view, int originalWidthDp, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (originalWidthDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        int height = (int) (width * heightRatio);
        view.getLayoutParams().width = toPixels(width);
        view.getLayoutParams().height = toPixels(height);
        // Keeps the avatar's dp size for the offset methods, so applyLayoutSizes must size the
        // avatar before calling them.
        if (view == avatar) {
            avatarWidth = width;
            avatarHeight = height;
        }
    }

    /**
     * Used after the startup refresh; only re-saves the consent flag.
     */
    private void onConsentFormDismissed(FormError formError) {
        saveGdprAdsConsent();
    }

    /**
     * Shows a short, vertically centred custom toast with the current avatar image, playing sample
     * id 4 first when sound is on.
     */
    private void showToast(String message) {
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(4, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (NullPointerException e) {
            }
        }
        // Inflates the custom layout; the avatar setting "0" picks one image and every other value
        // the other.
        View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ((ImageView) layout.findViewById(R.id.image))
                .setImageResource("0".equals(settingsPrefs.getString("avatar", ""))
                        ? R.drawable.falci_baci_2 : R.drawable.erkek_falci);
        ((TextView) layout.findViewById(R.id.text)).setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Tells the user the ad is loading, then starts an asynchronous load; success shows the ad at
     * once, and failure may turn into the share-for-coins offer.
     */
    private void loadRewardedAd() {
        showToast("0".equals(userPrefs.getString("dil", "")) ? "Reklam\u0131n\u0131z y\u00fckleniyor. L\u00fctfen biraz bekleyin."
                : "Your ad is loading now. Please wait.");
        try {
            // With an ad object already held, nothing is loaded or shown; the field goes back to
            // null on dismissal, show failure and load failure.
            if (rewardedAd == null) {
                RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                        new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                            @Override
                            public void onAdLoaded(RewardedAd ad) {
                                // Keeps the loaded ad and shows it straight away; showRewardedAd
                                // relies on this assignment happening first.
                                rewardedAd = ad;
                                showRewardedAd();
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError error) {
                                try {
                                    rewardedAd = null;
                                    // The share offer needs a connection, an outstanding request
                                    // and the "share" preference set to "1"; the builder must
                                    // already hold its message and buttons from
                                    // showRewardOfferDialog, which initializeScreen and onResume
                                    // call.
                                    if (isNetworkAvailable() && rewardRequested
                                            && "1".equals(userPrefs.getString("share", ""))) {
                                        rewardOfferDialogBuilder.setCancelable(false);
                                        rewardOfferDialogBuilder.create().show();
                                        // Clearing the request flag means a further failure
                                        // without a new button tap shows nothing; the time of
                                        // showing is stored under "shareappmilis".
                                        rewardRequested = false;
                                        String millis = String.valueOf(Calendar.getInstance().getTimeInMillis());
                                        userPrefs.edit().putString("shareappmilis", millis).apply();
                                    }
                                } catch (Exception e) {
                                }
                            }
                        });
            }
        } catch (Exception e) {
        }
    }

    /**
     * Only configures rewardOfferDialogBuilder in the current language; the dialog is shown from
     * the ad load-failure callback.
     */
    private void showRewardOfferDialog() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            rewardOfferDialogBuilder.setMessage("\ud83d\ude14  Malesef \"\u00d6d\u00fcll\u00fc Video Reklam\" y\u00fcklenemiyor. Uygulamay\u0131 sevdiklerinle payla\u015farak 10 Tarot Para kazanmak ister misin?");
            rewardOfferDialogBuilder.setPositiveButton("EVET", (dialog, which) -> {
                vibrateIfEnabled();
                // Setting "reward" before the chooser opens means onResume grants 10 coins once
                // the user comes back, whether or not anything was shared.
                userPrefs.edit().putString("reward", "1").apply();
                shareSubject = "Bu uygulamay\u0131 mutlaka denemelisin.";
                shareBody = "Gizemli Tarot'u hi\u00e7 denedin mi?\nGizemli Tarot, olduk\u00e7a e\u011flenceli ve \u00f6\u011fretici bir Tarot fal\u0131 uygulamas\u0131.\nGer\u00e7ek bir falc\u0131 gibi seninle konu\u015farak sesli Tarot fal\u0131 bak\u0131yor.\nGizemli Tarot'u a\u015fa\u011f\u0131daki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamas\u0131n\u0131 payla\u015f."));
            });
            rewardOfferDialogBuilder.setNegativeButton("HAYIR", (dialog, which) -> vibrateIfEnabled());
        } else {
            rewardOfferDialogBuilder.setMessage("\ud83d\ude14  Unfortunately, \"The Rewarded Video Ad\" could not be uploaded. Would you like to win 10 Tarot Coins by sharing the app with your friends?");
            rewardOfferDialogBuilder.setPositiveButton("YES", (dialog, which) -> {
                vibrateIfEnabled();
                userPrefs.edit().putString("reward", "1").apply();
                shareSubject = "Absolutely try this application.";
                shareBody = "Try the Mysterious Tarot application. It's really fun and nice Tarot app. You can use the link below to download the app.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot application."));
            });
            rewardOfferDialogBuilder.setNegativeButton("NO", (dialog, which) -> vibrateIfEnabled());
        }
    }

    /**
     * Like the width helpers but scales a design height given for a 736 dp tall screen; e.g. 2220
     * px at density 3 is 740 dp, so 39 stays 39 (39.2 truncated) and the params get 117 px.
     */
    private void setLayoutHeightScaled(LinearLayout layout, int originalHeightDp) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = (int) (originalHeightDp * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        layout.getLayoutParams().height = toPixels(height);
    }

    /**
     * Requires rewardedAd to be non-null, which onAdLoaded ensures just before calling it; the
     * lifecycle callbacks are registered before show so they apply to this showing.
     */
    private void showRewardedAd() {
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the reference lets loadRewardedAd fetch a fresh ad next time, since a
                // shown ad object is not reused here.
                rewardedAd = null;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                rewardedAd = null;
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    showToast("\u00d6d\u00fcll\u00fc reklam g\u00f6sterilemedi. L\u00fctfen ba\u011flant\u0131n\u0131z\u0131 kontrol edip tekrar deneyin.");
                } else {
                    showToast("Failed to show rewarded ad. Please try again after checking the connection.");
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
        // The reward callback adds a fixed 5 coins regardless of the RewardItem's amount.
        rewardedAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem reward) {
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        rewardSoundId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                    } catch (NullPointerException e) {
                    }
                }
                // For example a balance of 0 becomes 5: the coin icon switches to the five-coin
                // image, and "5" is stored locally and under userid/<uid>/<uid>/gold in the
                // database; onResume later copies the stored value into goldText.
                gold = gold + 5.0;
                updateGoldBackground(gold);
                goldString = String.valueOf((long) gold);
                userPrefs.edit().putString("gold", goldString).apply();
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    toastMessage = "   5 Tarot Para hesab\u0131na eklendi.";
                } else {
                    toastMessage = "   5 Tarot Coins have been added to your account.";
                }
                showToast(toastMessage);
                try {
                    userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                    // A null current user throws from getUid, which is caught and logged, leaving
                    // only the local balance updated.
                    database.getReference("userid/" + userId).child(userId).child("gold").setValue(goldString);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Re-reads the blacklist flag and replaces any previous listener on the "ayarlar" node with a
     * new one, so repeated calls from onResume and taps keep a single live listener; its callback
     * updates the status views and the fields the tap handlers read.
     */
    private void loadInterpreterStatus() {
        blacklisted = "1".equals(userPrefs.getString("blacklist", ""));
        if (interpreterStatusListener != null) {
            database.getReference("ayarlar").removeEventListener(interpreterStatusListener);
        }
        interpreterStatusListener = database.getReference("ayarlar").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                onlineLight.setVisibility(View.INVISIBLE);
                onlineStatusText.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Only for the admin e-mail address held in string resources: the menu icon
                // signals whether "yeni_talep" is "1", and newRequest redirects the menu tap.
                if (getString(R.string.admin).equals(userPrefs.getString("email", ""))) {
                    if ("1".equals(snapshot.child("yeni_talep").getValue(String.class))) {
                        newRequest = true;
                        menuButton.setBackgroundResource(R.drawable.fal_yorumlandi);
                    } else {
                        newRequest = false;
                        menuButton.setBackgroundResource(R.drawable.sandwich_menu);
                    }
                }
                // Views are made visible first; the later steps hide them again when the network,
                // region switch or blacklist rule says so.
                onlineLight.setVisibility(View.VISIBLE);
                onlineStatusText.setVisibility(View.VISIBLE);
                if (isNetworkAvailable()) {
                    // Online stores the status, uses the animated green light and starts it; that
                    // background must be an AnimationDrawable for the cast that follows.
                    if ("online".equals(snapshot.child("yorumcu_durum").getValue(String.class))) {
                        interpreterStatus = "online";
                        userPrefs.edit().putString("yorumcu_durum", "online").apply();
                        onlineLight.setBackgroundResource(R.drawable.directions5);
                        if ("0".equals(userPrefs.getString("dil", ""))) {
                            onlineStatusText.setBackgroundResource(R.drawable.yorumcu_online_x);
                        } else {
                            onlineStatusText.setBackgroundResource(R.drawable.pythoness_online);
                        }
                        lightAnimation = (AnimationDrawable) onlineLight.getBackground();
                        startlightAnimation(onlineLight);
                    } else if ("mesgul".equals(snapshot.child("yorumcu_durum").getValue(String.class))) {
                        interpreterStatus = "mesgul";
                        userPrefs.edit().putString("yorumcu_durum", "mesgul").apply();
                        onlineLight.setBackgroundResource(R.drawable.kirmizi);
                        if ("0".equals(userPrefs.getString("dil", ""))) {
                            onlineStatusText.setBackgroundResource(R.drawable.yorumcu_mesgul_x);
                        } else {
                            onlineStatusText.setBackgroundResource(R.drawable.pythoness_busy);
                        }
                    } else if (!"offline".equals(snapshot.child("yorumcu_durum").getValue(String.class))) {
                        interpreterStatus = "";
                        onlineLight.setVisibility(View.INVISIBLE);
                        onlineStatusText.setVisibility(View.INVISIBLE);
                    } else {
                        interpreterStatus = "offline";
                        userPrefs.edit().putString("yorumcu_durum", "offline").apply();
                        onlineLight.setBackgroundResource(R.drawable.grey);
                        if ("0".equals(userPrefs.getString("dil", ""))) {
                            onlineStatusText.setBackgroundResource(R.drawable.yorumcu_offline_x);
                        } else {
                            onlineStatusText.setBackgroundResource(R.drawable.pythoness_offline);
                        }
                    }
                } else {
                    interpreterStatus = "";
                    onlineLight.setVisibility(View.INVISIBLE);
                    onlineStatusText.setVisibility(View.INVISIBLE);
                }
                // Region switch by language: Turkish users follow "turkiye", others "yurtdisi";
                // anything but "on" stores "off" and hides the views.
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    if (!"on".equals(snapshot.child("turkiye").getValue(String.class))) {
                        turkeyEnabled = false;
                        userPrefs.edit().putString("turkiye", "off").apply();
                        onlineLight.setVisibility(View.INVISIBLE);
                        onlineStatusText.setVisibility(View.INVISIBLE);
                    } else {
                        turkeyEnabled = true;
                        userPrefs.edit().putString("turkiye", "on").apply();
                    }
                } else {
                    if (!"on".equals(snapshot.child("yurtdisi").getValue(String.class))) {
                        abroadEnabled = false;
                        userPrefs.edit().putString("yurtdisi", "off").apply();
                        onlineLight.setVisibility(View.INVISIBLE);
                        onlineStatusText.setVisibility(View.INVISIBLE);
                    } else {
                        abroadEnabled = true;
                        userPrefs.edit().putString("yurtdisi", "on").apply();
                    }
                }
                // Checked last so a blacklisted user never sees the views, whatever the remote
                // values.
                if (blacklisted) {
                    onlineLight.setVisibility(View.INVISIBLE);
                    onlineStatusText.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Pays the 10-coin follow or share reward that onResume finds pending, updating the icon,
     * label, stored balance and database copy, and tells the user.
     */
    private void grantShareReward() {
        // The pending flag is cleared first so a later onResume cannot pay the same reward twice.
        userPrefs.edit().putString("reward", "").apply();
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (NullPointerException e) {
            }
        }
        // E.g. 3 coins become 13; the icon then shows the six-coin image, since every amount above
        // 6 uses it.
        gold += 10.0;
        updateGoldBackground(gold);
        userPrefs.edit().putString("gold", String.valueOf((long) gold)).apply();
        goldString = String.valueOf((long) gold);
        goldText.setText(goldString);
        toastMessage = "0".equals(userPrefs.getString("dil", "")) ? "10 Tarot Para hesab\u0131na eklendi."
                : "10 Tarot Coins have been added to your account.";
        showToast(toastMessage);
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            database.getReference("userid/" + userId).child(userId).child("gold").setValue(goldString);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts an asynchronous UMP info update whose success shows the form if needed, then
     * immediately checks canRequestAds against the state already stored; both paths end in
     * loadAdOnce, whose guard keeps them from loading twice.
     */
    private void requestConsentAndLoadAd() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = builder.build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(this, params, () -> showConsentFormForAd(), formError -> {
        });
        if (consentInformation.canRequestAds()) {
            loadAdOnce();
        }
    }

    /**
     * Startup refresh: the update's success shows the consent form if required, and the flag is
     * saved now from whatever TCF strings are already stored, then again when the form closes.
     */
    private void refreshConsentInfo() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = builder.build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(this, params, () -> showConsentFormAfterRefresh(), formError -> {
        });
        saveGdprAdsConsent();
    }

    /**
     * Chooses the coin icon by exact amount: 0 through 6 each have an image and anything above 6
     * reuses the six-coin one; negative or fractional amounts match no case and leave the icon
     * unchanged.
     */
    private void updateGoldBackground(double amount) {
        if (amount == 0.0) {
            goldIcon.setBackgroundResource(R.drawable.null_tarotgold);
        }
        if (amount == 1.0) {
            goldIcon.setBackgroundResource(R.drawable.one_tarotgold);
        }
        if (amount == 2.0) {
            goldIcon.setBackgroundResource(R.drawable.two_tarotgolds);
        }
        if (amount == 3.0) {
            goldIcon.setBackgroundResource(R.drawable.three_tarotgolds);
        }
        if (amount == 4.0) {
            goldIcon.setBackgroundResource(R.drawable.four_tarotgolds);
        }
        if (amount == 5.0) {
            goldIcon.setBackgroundResource(R.drawable.five_tarotgolds);
        }
        if (amount == 6.0) {
            goldIcon.setBackgroundResource(R.drawable.six_tarotgolds);
        }
        if (amount > 6.0) {
            goldIcon.setBackgroundResource(R.drawable.six_tarotgolds);
        }
    }

    /**
     * Applies all proportional sizes, then the translations that depend on the avatar's computed
     * size; called from onResume so sizes are set each time the screen shows.
     */
    private void applyLayoutSizes() {
        // The new-reading image differs in shape by language; on a 360 dp wide screen both end 50
        // dp high (227 × 0.22063 and 200 × 0.25, truncated).
        if ("0".equals(userPrefs.getString("dil", ""))) {
            setTextViewSizeScaled(newReadingButton, 227, 0.22063);
        } else {
            setTextViewSizeScaled(newReadingButton, 200, 0.25);
        }
        setLayoutWidthScaled(userAccountLayout, 360);
        setTextViewSizeScaled(onlineLight, 15, 1.0);
        setTextViewSizeScaled(onlineStatusText, 75, 0.15);
        // The avatar must be sized here before applyVerticalOffsets and applyHorizontalOffsets,
        // which read the dp size it records.
        setTextViewSizeScaled(avatar, 300, 0.5871);
        setTextViewSizeScaled(menuButton, 40, 1.0);
        setTextViewSizeScaled(goldIcon, 25, 0.88);
        setTextViewSizeScaled(premiumBadge, 40, 1.0);
        setTextViewSizeScaled(titleImage, 275, 0.29);
        setTextViewSizeScaled(interpreterButton, 150, 0.333333);
        setTextViewSizeScaled(aiButton, 150, 0.333333);
        setTextViewSizeScaled(wheelImage, 49, 1.0);
        setTextViewSizeScaled(secondWheelImage, 49, 1.0);
        setTextViewSizeScaled(encyclopediaIcon, 45, 1.0);
        setTextViewSizeScaled(cardOfTheDayIcon, 45, 1.0);
        setTextViewSizeScaled(quoteIcon, 45, 1.0);
        setTextViewSizeScaled(savedSpreadsIcon, 45, 1.0);
        setTextViewSizeScaled(exclusiveIcon, 45, 1.0);
        setTextViewSizeScaled(encyclopediaText, 65, 0.392652);
        setTextViewSizeScaled(cardOfTheDayText, 45, 0.567164);
        setTextViewSizeScaled(quoteText, 45, 0.567164);
        setTextViewSizeScaled(savedSpreadsText, 45, 0.567164);
        setTextViewSizeScaled(exclusiveText, 65, 0.392652);
        setLayoutSizeScaled(encyclopediaLayout, 70, 1.333333);
        setLayoutSizeScaled(quoteLayout, 60, 1.333333);
        setLayoutSizeScaled(cardOfTheDayLayout, 60, 1.333333);
        setLayoutSizeScaled(savedSpreadsLayout, 60, 1.333333);
        setLayoutSizeScaled(exclusiveLayout, 60, 1.333333);
        setTextViewSizeScaled(inboxIcon, 45, 1.0);
        setTextViewSizeScaled(drawerBanner, 200, 0.35);
        setTextViewSizeScaled(genderIcon, 45, 1.0);
        setTextViewSizeScaled(settingsIcon, 45, 1.0);
        setTextViewSizeScaled(adminConsoleIcon, 45, 1.0);
        setTextViewSizeScaled(interpreterConsoleIcon, 45, 1.0);
        setTextViewSizeScaled(buyCoinsIcon, 45, 1.0);
        setTextViewSizeScaled(premiumIcon, 45, 1.0);
        setTextViewSizeScaled(faqIcon, 45, 1.0);
        setTextViewSizeScaled(shareIcon, 45, 1.0);
        setTextViewSizeScaled(rateIcon, 45, 1.0);
        setTextViewSizeScaled(termsIcon, 45, 1.0);
        setTextViewSizeScaled(privacyIcon, 45, 1.0);
        setTextViewSizeScaled(feedbackIcon, 45, 1.0);
        setTextViewSizeScaled(logoutIcon, 45, 1.0);
        setTextViewSizeScaled(deleteAccountIcon, 45, 1.0);
        setTextViewSizeScaled(deletePersonalDataIcon, 45, 1.0);
        // Row heights scale with screen height instead of width, against the 736 dp reference.
        setLayoutHeightScaled(baseLayout, 39);
        setLayoutHeightScaled(headerLayout, 65);
        setLayoutHeightScaled(drawerItemLayout1, 39);
        setLayoutHeightScaled(drawerItemLayout2, 39);
        setLayoutHeightScaled(drawerItemLayout3, 39);
        setLayoutHeightScaled(drawerItemLayout4, 39);
        setLayoutHeightScaled(drawerItemLayout5, 39);
        setLayoutHeightScaled(drawerItemLayout6, 39);
        setLayoutHeightScaled(drawerTopLayout, 80);
        // Vertical offsets first, then horizontal, which also sets scale for later slides.
        applyVerticalOffsets();
        applyHorizontalOffsets();
    }

    /**
     * Slides the two choice buttons in: the loop restarts both animators once per step, each time
     * with the next single target, so the run that completes is the last, animating from the
     * current position; at scale 1.0 there are 55 steps ending at 75 for interpreterButton and 80
     * for aiButton.
     */
    private void startInterpreterSlideIn() {
        topOffset = 130.0F * scale;
        bottomOffset = scale * 25.0F;
        topSlideAnimator.setTarget(interpreterButton);
        bottomSlideAnimator.setTarget(aiButton);
        topSlideAnimator.setPropertyName("translationX");
        bottomSlideAnimator.setPropertyName("translationX");
        slideDuration = 500.0;
        // The step count grows with scale, so on wider screens the final targets move further.
        float steps = scale * 55.0F;
        for (float step = 0.0F; step < steps; step += 1.0F) {
            topOffset -= 1.0F;
            bottomOffset += 1.0F;
            topSlideAnimator.setDuration((int) slideDuration);
            bottomSlideAnimator.setDuration((int) slideDuration);
            topSlideAnimator.setFloatValues(topOffset);
            bottomSlideAnimator.setFloatValues(bottomOffset);
            topSlideAnimator.start();
            bottomSlideAnimator.start();
        }
    }

    // Checks the character at the given 1-based position of a consent bit string
    private boolean isConsentBitSet(String bits, int position) {
        // A null string has no bits set.
        if (bits == null) {
            return false;
        }
        // Positions past the end count as unset; e.g. in "1011" position 3 reads index 2 and is
        // set, position 2 is not, and position 5 lies beyond the length.
        return bits.length() >= position && bits.charAt(position - 1) == '1';
    }

    /**
     * Reverse slide starting from the slide-in's end targets; at scale 1.0 it runs 225 steps
     * ending at 300 for interpreterButton and −145 for aiButton, after which the end listener sees
     * mode 0 and restores the new-reading layout.
     */
    private void startInterpreterSlideOut() {
        topOffset = 75.0F * scale;
        bottomOffset = scale * 80.0F;
        topSlideAnimator.setTarget(interpreterButton);
        bottomSlideAnimator.setTarget(aiButton);
        topSlideAnimator.setPropertyName("translationX");
        bottomSlideAnimator.setPropertyName("translationX");
        slideDuration = 500.0;
        float steps = scale * 225.0F;
        for (float step = 0.0F; step < steps; step += 1.0F) {
            topOffset += 1.0F;
            bottomOffset -= 1.0F;
            topSlideAnimator.setDuration((int) slideDuration);
            bottomSlideAnimator.setDuration((int) slideDuration);
            topSlideAnimator.setFloatValues(topOffset);
            bottomSlideAnimator.setFloatValues(bottomOffset);
            topSlideAnimator.start();
            bottomSlideAnimator.start();
        }
    }

    /**
     * True only when every listed purpose has its consent bit and the vendor has consent; with an
     * empty list the vendor consent alone decides.
     */
    private boolean allPurposesConsented(List<Integer> purposes, String purposeConsents, boolean hasVendorConsent) {
        for (Integer purpose : purposes) {
            if (!isConsentBitSet(purposeConsents, purpose)) {
                return false;
            }
        }
        return hasVendorConsent;
    }

    /**
     * One 3-second linear turn, 120 degrees per second; the end listener in setupViews restarts
     * it, so the wheel spins without end.
     */
    private void startRotationAnimation() {
        wheelRotationAnimator.setTarget(wheelImage);
        wheelRotationAnimator.setPropertyName("rotation");
        wheelRotationAnimator.setFloatValues(0.0F, 360.0F);
        wheelRotationAnimator.setDuration(3000L);
        wheelRotationAnimator.setInterpolator(new LinearInterpolator());
        wheelRotationAnimator.setRepeatCount(0);
        wheelRotationAnimator.start();
    }

    /**
     * Each purpose must be covered by either its legitimate-interest bit with vendor legitimate
     * interest, or its consent bit with vendor consent; one uncovered purpose fails the whole
     * check, and an empty list passes.
     */
    private boolean hasAnyLegitimateConsent(List<Integer> purposes, String purposeConsents, String purposeLegitimateInterests,
                                            boolean hasVendorConsent, boolean hasVendorLegitimateInterest) {
        for (Integer purpose : purposes) {
            boolean byLegitimateInterest = isConsentBitSet(purposeLegitimateInterests, purpose.intValue()) && hasVendorLegitimateInterest;
            boolean byConsent = isConsentBitSet(purposeConsents, purpose.intValue()) && hasVendorConsent;
            if (!byLegitimateInterest && !byConsent) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same endless spin for the second wheel on its own animator.
     */
    private void startSecondRotationAnimation() {
        secondRotationAnimator.setTarget(secondWheelImage);
        secondRotationAnimator.setPropertyName("rotation");
        secondRotationAnimator.setFloatValues(0.0F, 360.0F);
        secondRotationAnimator.setDuration(3000L);
        secondRotationAnimator.setInterpolator(new LinearInterpolator());
        secondRotationAnimator.setRepeatCount(0);
        secondRotationAnimator.start();
    }

    /**
     * Finds every view, opens the preference files and attaches all listeners; it must run before
     * initializeScreen, which uses the prefs, views and animators prepared here.
     */
    private void setupViews() {
        try {
            // Without an action bar these calls throw, which is caught and logged.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Called before settingsPrefs is assigned further down; this works because the database
        // callback arrives later on the main thread.
        loadRemoteSettings();
        drawerLayout = findViewById(R.id._drawer);
        // The toggle keeps the drawer indicator in step with the drawer; the menu layout opens the
        // drawer by code.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout,
                R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        LinearLayout navView = findViewById(R.id._nav_view);
        menuLayout = findViewById(R.id.linear5);
        headerLayout = findViewById(R.id.linear1);
        secondBaseLayout = findViewById(R.id.linear540);
        newReadingLayout = findViewById(R.id.linear88);
        interpreterChoiceLayout = findViewById(R.id.linear_gercek_yorumcu);
        baseLayout = findViewById(R.id._ucbase1);
        encyclopediaLayout = findViewById(R.id.linear_ansiklopedi);
        quoteLayout = findViewById(R.id.linear_zen);
        cardOfTheDayLayout = findViewById(R.id.linear_gunun_karti);
        savedSpreadsLayout = findViewById(R.id.linear_baroq);
        exclusiveLayout = findViewById(R.id.linear_abonelere_ozel);
        onlineLight = findViewById(R.id.yorumcu_durum_light);
        onlineStatusText = findViewById(R.id.yorumcu_durum_text);
        encyclopediaIcon = findViewById(R.id.textview_ansiklopedi);
        quoteIcon = findViewById(R.id.textview_zen_icon);
        cardOfTheDayIcon = findViewById(R.id.textview_gunun_karti);
        savedSpreadsIcon = findViewById(R.id.textview_baroq_icon);
        exclusiveIcon = findViewById(R.id.textview_abonelere_ozel);
        encyclopediaText = findViewById(R.id.textview_ansiklopedi_text);
        quoteText = findViewById(R.id.textview_zen_text);
        cardOfTheDayText = findViewById(R.id.textview_gunun_karti_text);
        savedSpreadsText = findViewById(R.id.textview_baroq_text);
        exclusiveText = findViewById(R.id.textview_abonelere_ozel_text);
        goldIcon = findViewById(R.id.textview31);
        premiumBadge = findViewById(R.id.textview310);
        goldText = findViewById(R.id.textview33);
        titleImage = findViewById(R.id.textview240);
        wheelImage = findViewById(R.id.textview12);
        secondWheelImage = findViewById(R.id.textview68);
        avatar = findViewById(R.id.textview13);
        newReadingButton = findViewById(R.id.textview440);
        interpreterButton = findViewById(R.id.textview_gercek_yorumcu);
        aiButton = findViewById(R.id.textview_yapay_zeka);
        menuButton = findViewById(R.id.textview280);
        // Drawer items are looked up inside the navigation view; drawerLogo and genderIcon are
        // looked up again from it below, and those later results are the ones kept.
        inboxLayout = navView.findViewById(R.id.linear_gelen_kutusu);
        inboxIcon = findViewById(R.id.textview_gelen_kutusu_icon);
        inboxText = findViewById(R.id.textview_gelen_kutusu_text);
        shareIcon = findViewById(R.id.textview44);
        drawerLogo = findViewById(R.id.textview70);
        drawerBanner = findViewById(R.id.textview83);
        genderIcon = findViewById(R.id.textview15);
        settingsIcon = findViewById(R.id.textview32);
        adminConsoleIcon = findViewById(R.id.textview3200);
        interpreterConsoleIcon = findViewById(R.id.textview32000);
        buyCoinsIcon = findViewById(R.id.textview315);
        premiumIcon = findViewById(R.id.textview0315);
        faqIcon = findViewById(R.id.textview76);
        rateIcon = findViewById(R.id.textview52);
        termsIcon = findViewById(R.id.textview64);
        privacyIcon = findViewById(R.id.textview640);
        feedbackIcon = findViewById(R.id.textview84);
        logoutIcon = findViewById(R.id.textview840);
        buyCoinsLayout = navView.findViewById(R.id.linear77);
        drawerTopLayout = navView.findViewById(R.id.linear56);
        drawerItemLayout1 = navView.findViewById(R.id.linear60);
        drawerItemLayout2 = navView.findViewById(R.id.linear61);
        drawerItemLayout3 = navView.findViewById(R.id.linear62);
        drawerItemLayout4 = navView.findViewById(R.id.linear65);
        drawerItemLayout5 = navView.findViewById(R.id.linear66);
        drawerItemLayout6 = navView.findViewById(R.id.linear610);
        premiumLayout = navView.findViewById(R.id.linear077);
        userAccountLayout = navView.findViewById(R.id.linear30);
        faqLayout = navView.findViewById(R.id.linear64);
        settingsLayout = navView.findViewById(R.id.linear38);
        adminConsoleLayout = navView.findViewById(R.id.linear3800);
        interpreterConsoleLayout = navView.findViewById(R.id.linear38000);
        shareLayout = navView.findViewById(R.id.linear44);
        rateLayout = navView.findViewById(R.id.linear48);
        termsLayout = navView.findViewById(R.id.linear54);
        privacyLayout = navView.findViewById(R.id.linear540);
        feedbackLayout = navView.findViewById(R.id.linear68);
        logoutLayout = navView.findViewById(R.id.linear680);
        deleteAccountLayout = navView.findViewById(R.id.linear5400);
        deletePersonalDataLayout = navView.findViewById(R.id.linear54000);
        drawerLogo = navView.findViewById(R.id.textview70);
        genderIcon = navView.findViewById(R.id.textview15);
        userAccountText = navView.findViewById(R.id.textview21);
        buyCoinsText = navView.findViewById(R.id.textview316);
        premiumText = navView.findViewById(R.id.textview0316);
        faqText = navView.findViewById(R.id.textview77);
        settingsText = navView.findViewById(R.id.textview33);
        adminConsoleText = navView.findViewById(R.id.textview3300);
        interpreterConsoleText = navView.findViewById(R.id.textview33000);
        shareAppText = navView.findViewById(R.id.textview45);
        rateText = navView.findViewById(R.id.textview53);
        termsText = navView.findViewById(R.id.textview65);
        privacyText = navView.findViewById(R.id.textview650);
        feedbackText = navView.findViewById(R.id.textview85);
        logoutText = navView.findViewById(R.id.textview850);
        deleteAccountIcon = navView.findViewById(R.id.textview6400);
        deletePersonalDataIcon = navView.findViewById(R.id.textview64000);
        deleteAccountText = navView.findViewById(R.id.textview6500);
        deletePersonalDataText = navView.findViewById(R.id.textview65000);
        // Opened here so every listener below and initializeScreen can read them; vibrateIfEnabled
        // needs vibrator set before the first tap.
        settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService("vibrator");
        userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
        getSharedPreferences("guest", Context.MODE_PRIVATE);
        spreadPrefs = getSharedPreferences("spread", Context.MODE_PRIVATE);
        encyclopediaPrefs = getSharedPreferences("ansiklopedi", Context.MODE_PRIVATE);
        // The title image only reacts for the admin account, opening the chat console and
        // finishing this screen.
        titleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getString(R.string.admin).equals(userPrefs.getString("email", ""))) {
                    titleImage.startAnimation(animAlpha);
                    vibrateIfEnabled();
                    navigationIntent.setClass(getApplicationContext(), ChatGPTConsoleActivity.class);
                    startActivity(navigationIntent);
                    finish();
                }
            }
        });
        // When a slide ends: in mode 0 the new-reading layout comes back and the choice layout
        // goes; in mode 1 both buttons are snapped to fixed pixel translations.
        topSlideAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (interpreterMode == 0) {
                    newReadingLayout.setVisibility(View.VISIBLE);
                    interpreterChoiceLayout.setVisibility(View.GONE);
                } else {
                    // At scale 1.0 and density 3 these come to 75 and 90 px.
                    interpreterButton.setTranslationX(toPixelsFloat(scale * 25.0F));
                    aiButton.setTranslationX(toPixelsFloat(scale * 30.0F));
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        // Shrink end starts grow; the matching grow listener below starts shrink again, making the
        // text pulse endless.
        scaleXOutAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scaleXInAnimator.start();
                scaleYInAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        // Same loop for the AI button pulse.
        buttonScaleXAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                buttonScaleXInAnimator.start();
                buttonScaleYInAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        // Same loop for the layout pulse on exclusiveLayout.
        aiScaleXOutAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                aiScaleXInAnimator.start();
                aiScaleYInAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        // Grow end restarts shrink, closing the text pulse loop.
        scaleXInAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scaleXOutAnimator.start();
                scaleYOutAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        buttonScaleXInAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                buttonScaleXAnimator.start();
                buttonScaleYAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        aiScaleXInAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                aiScaleXOutAnimator.start();
                aiScaleYOutAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        // Restarting on end turns the single-pass rotation into a continuous spin.
        wheelRotationAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                wheelRotationAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        secondRotationAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                secondRotationAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        // For the admin with a pending request, opens the interpreter console and finishes;
        // otherwise opens the drawer from the start edge.
        menuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuLayout.startAnimation(animAlpha);
                if (newRequest) {
                    interpreterConsoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(interpreterConsoleIntent);
                    finish();
                } else {
                    menuLayout.startAnimation(animAlpha);
                    vibrateIfEnabled();
                    drawerLayout.openDrawer(Gravity.START);
                }
            }
        });
        // Refreshes the status listener, then decides 100 ms later on the main thread whether to
        // offer the interpreter or go straight to an AI reading.
        newReadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newReadingButton.startAnimation(animAlpha);
                vibrateIfEnabled();
                loadInterpreterStatus();
                // The delay gives the new listener's callback a chance to update interpreterStatus
                // and the region flags; if it has not yet answered, the values from the previous
                // callback are used.
                pendingTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Turkish users need "turkiye" on, others "yurtdisi" on; both also
                                // need status "online" and no blacklist.
                                boolean interpreterAvailable;
                                if ("0".equals(userPrefs.getString("dil", ""))) {
                                    interpreterAvailable = turkeyEnabled && "online".equals(interpreterStatus) && !blacklisted;
                                } else {
                                    interpreterAvailable = "online".equals(interpreterStatus) && abroadEnabled && !blacklisted;
                                }
                                // Without an available interpreter the user goes straight into the
                                // reading flow as an AI reading.
                                if (!interpreterAvailable) {
                                    interpreterSelected = false;
                                    openTarotReadingFlow();
                                    return;
                                }
                                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                    try {
                                        startSoundId = soundPool.play(3, 1.0F, 1.0F, 1, 0, 1.0F);
                                    } catch (NullPointerException e) {
                                    }
                                }
                                // Switching to choice mode: slide-in, mode 1, pulses moved to the
                                // two choice buttons, and the layouts swapped.
                                startInterpreterSlideIn();
                                interpreterMode = 1;
                                startTextScaleAnimation(interpreterButton);
                                startButtonPulseAnimation(aiButton);
                                newReadingLayout.setVisibility(View.GONE);
                                interpreterChoiceLayout.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                };
                timer.schedule(pendingTask, 100L);
            }
        });
        // Picks the interpreter and enters the reading flow, which skips the coin check for this
        // choice.
        interpreterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interpreterButton.startAnimation(animAlpha);
                vibrateIfEnabled();
                interpreterSelected = true;
                openTarotReadingFlow();
            }
        });
        // Picks the AI reading, which goes through the subscription and coin check.
        aiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aiButton.startAnimation(animAlpha);
                vibrateIfEnabled();
                interpreterSelected = false;
                openTarotReadingFlow();
            }
        });
        userDataListener = new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                error.getMessage();
                error.getCode();
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                snapshot.getKey();
                HashMap<String, Object> value = snapshot.getValue(type);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                snapshot.getKey();
                HashMap<String, Object> value = snapshot.getValue(type);
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
                GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                snapshot.getKey();
                HashMap<String, Object> value = snapshot.getValue(type);
            }
        };
        // Attaches userDataListener under userid/<uid>; with no signed-in user getUid throws,
        // which is caught and logged, leaving no listener.
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            database.getReference("userid/" + userId).addChildEventListener(userDataListener);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Entries that replace this screen call finish; entries that open a screen on top of it,
        // such as account, FAQ, encyclopedia, quote, terms and privacy, leave it on the back
        // stack.
        inboxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inboxLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                navigationIntent.setClass(getApplicationContext(), GelenKutusuActivity.class);
                startActivity(navigationIntent);
                finish();
            }
        });
        userAccountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userAccountLayout.startAnimation(animAlpha);
                userAccountIntent.setClass(getApplicationContext(), KullaniciHesabiActivity.class);
                startActivity(userAccountIntent);
            }
        });
        // Passes "back" as "0" to the coin shop, as the no-coins dialog does.
        buyCoinsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buyCoinsLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                shopIntent.setClass(getApplicationContext(), KuyumcuActivity.class);
                shopIntent.putExtra("back", "0");
                startActivity(shopIntent);
                finish();
            }
        });
        premiumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                premiumLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                subscriptionIntent.putExtra("back", "0");
                startActivity(subscriptionIntent);
                finish();
            }
        });
        // Shown only to subscribers; tapping it offers the Play subscriptions page.
        premiumBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                premiumBadge.startAnimation(animAlpha);
                vibrateIfEnabled();
                showSubscriptionInfo();
            }
        });
        faqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faqLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                faqIntent.setClass(getApplicationContext(), FaqActivity.class);
                startActivity(faqIntent);
            }
        });
        // Opens the already chosen card when the stored "gktarih" equals today's yyyy-MM-dd
        // string, with a toast saying so; otherwise opens card selection.
        cardOfTheDayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardOfTheDayIcon.startAnimation(animAlpha);
                vibrateIfEnabled();
                // Compared as plain strings, so any stored value that is not today's date,
                // including "", leads to card selection.
                todayDate = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                savedCardDate = userPrefs.getString("gktarih", "");
                savedCardNumber = userPrefs.getString("gkartno", "");
                Intent intent;
                if (savedCardDate.equals(todayDate)) {
                    cardOfTheDayIntent.setClass(getApplicationContext(), GununkartiActivity.class);
                    cardOfTheDayIntent.putExtra("aynigun", "1");
                    cardOfTheDayIntent.putExtra("acilim", "0");
                    cardOfTheDayIntent.putExtra("ilkacilis", "1");
                    cardOfTheDayIntent.putExtra("takvim", "0");
                    if ("0".equals(userPrefs.getString("dil", ""))) {
                        showToast("G\u00fcn\u00fcn Tarot Kart\u0131n\u0131 bug\u00fcn se\u00e7mi\u015ftiniz.");
                        cardOfTheDayIntent.putExtra("dil", "0");
                    } else {
                        showToast("You have already chosen your Tarot Card of the Day.");
                        cardOfTheDayIntent.putExtra("dil", "1");
                    }
                    intent = cardOfTheDayIntent;
                } else {
                    cardSelectIntent.setClass(getApplicationContext(), KartsecActivity.class);
                    cardSelectIntent.putExtra("acilim", "0");
                    intent = cardSelectIntent;
                }
                startActivity(intent);
                finish();
            }
        });
        encyclopediaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                encyclopediaIcon.startAnimation(animAlpha);
                vibrateIfEnabled();
                encyclopediaIntent.setClass(getApplicationContext(), AnsiklopediActivity.class);
                startActivity(encyclopediaIntent);
            }
        });
        quoteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quoteIcon.startAnimation(animAlpha);
                vibrateIfEnabled();
                quoteIntent.setClass(getApplicationContext(), QuoteOfTheDayActivity.class);
                quoteIntent.putExtra("menu", "1");
                startActivity(quoteIntent);
            }
        });
        // Passes the current language along with a flag that the saved-spreads screen was opened
        // from this menu.
        savedSpreadsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savedSpreadsIcon.startAnimation(animAlpha);
                vibrateIfEnabled();
                savedSpreadsIntent.setClass(getApplicationContext(), FalkayitActivity.class);
                savedSpreadsIntent.putExtra("anamenu", "1");
                savedSpreadsIntent.putExtra("dil", userPrefs.getString("dil", ""));
                startActivity(savedSpreadsIntent);
                finish();
            }
        });
        exclusiveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exclusiveIcon.startAnimation(animAlpha);
                vibrateIfEnabled();
                exclusiveIntent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
                startActivity(exclusiveIntent);
                finish();
            }
        });
        settingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsLayout.startAnimation(animAlpha);
                settingsIntent.setClass(getApplicationContext(), AyarlarActivity.class);
                startActivity(settingsIntent);
                finish();
            }
        });
        adminConsoleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adminConsoleLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                consoleIntent.setClass(getApplicationContext(), ConsoleAdminActivity.class);
                startActivity(consoleIntent);
                finish();
            }
        });
        interpreterConsoleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interpreterConsoleLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                startActivity(consoleIntent);
                finish();
            }
        });
        // Builds a plain-text SEND intent in the user's language and opens it through a system
        // chooser.
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                Intent intent;
                String chooserTitle;
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    shareSubject = "Bu uygulamay\u0131 bir denemeni \u00f6neririm.";
                    shareBody = "Gizemli Tarot'u bir dene istersen. Ger\u00e7ekten \u00e7ok e\u011flenceli ve g\u00fczel bir Tarot uygulamas\u0131. Uygulamay\u0131 y\u00fcklemek i\u00e7in a\u015fa\u011f\u0131daki linki kullanabilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                    intent.putExtra("android.intent.extra.TEXT", shareBody);
                    chooserTitle = "Gizemli Tarot Uygulamas\u0131n\u0131 payla\u015f.";
                } else {
                    shareSubject = "I suggest you try this application.";
                    shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                    intent.putExtra("android.intent.extra.TEXT", shareBody);
                    chooserTitle = "Share the Mysterious Tarot application.";
                }
                startActivity(Intent.createChooser(intent, chooserTitle));
            }
        });
        // Opens the app's store page with a VIEW intent; which app handles it depends on the
        // device.
        rateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                marketIntent.setAction("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                startActivity(marketIntent);
            }
        });
        termsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                termsLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                termsIntent.setClass(getApplicationContext(), KullanmaSozlesmesiActivity.class);
                termsIntent.putExtra("geri", "2");
                startActivity(termsIntent);
            }
        });
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                privacyLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                privacyIntent.setClass(getApplicationContext(), PrivacyPolicyActivity.class);
                privacyIntent.putExtra("geri", "2");
                startActivity(privacyIntent);
            }
        });
        // Prepares a support e-mail with a language-dependent subject and empty body, opened
        // through createEmailChooser so mail apps are listed.
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedbackLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                emailIntent.setAction("android.intent.action.SEND");
                emailIntent.setType("*/*");
                emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Gizemli Tarot ile ilgili g\u00f6r\u00fc\u015f ve \u00f6neriler");
                } else {
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Opinion and suggestion about Mysterious Tarot");
                }
                emailIntent.putExtra("android.intent.extra.TEXT", "");
                startActivity(createEmailChooser(emailIntent, "Send via email"));
            }
        });
        // Prepares a deletion request e-mail whose body names the login address and signs with the
        // nickname.
        deleteAccountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteAccountLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                emailIntent.setAction("android.intent.action.SEND");
                emailIntent.setType("*/*");
                emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
                StringBuilder body;
                String closing;
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Kullan\u0131c\u0131 Hesab\u0131m\u0131n Silinmesi Talebi");
                    body = new StringBuilder();
                    body.append("Say\u0131n Gizemli Tarot Ekibi,\n\nKullan\u0131c\u0131 hesab\u0131m\u0131 silmenizi ve bunun yap\u0131ld\u0131\u011f\u0131na dair taraf\u0131ma bilgi verilmesini istiyorum.\n\nUygulamaya giri\u015f yaparken kulland\u0131\u011f\u0131m e-posta adresi: ");
                    body.append(userPrefs.getString("email", ""));
                    closing = "\n\nSayg\u0131lar\u0131mla.\n\n";
                } else {
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Request for Deletion of My User Account");
                    body = new StringBuilder();
                    body.append("Dear Mysterious Tarot Team,\n\nI want you to delete my user account and to be informed that this has been done.\n\nThe e-mail address I use when logging into the app: ");
                    body.append(userPrefs.getString("email", ""));
                    closing = "\n\nKind regards.\n\n";
                }
                // Body order: request text, the "email" value, closing line, then "nickname"; with
                // an empty nickname the body ends at the closing line.
                emailIntent.putExtra("android.intent.extra.TEXT",
                        body.append(closing).append(userPrefs.getString("nickname", "")).toString());
                startActivity(createEmailChooser(emailIntent, "Send via email"));
            }
        });
        // Same pattern as the account deletion e-mail, with a personal-data request text.
        deletePersonalDataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deletePersonalDataLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                emailIntent.setAction("android.intent.action.SEND");
                emailIntent.setType("*/*");
                emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
                StringBuilder body;
                String closing;
                if ("0".equals(userPrefs.getString("dil", ""))) {
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Ki\u015fisel Verilerimin Silinmesi Talebi");
                    body = new StringBuilder();
                    body.append("Say\u0131n Gizemli Tarot Ekibi,\n Gizemli Tarot Uygulamas\u0131n\u0131 kullan\u0131rken girdi\u011fim t\u00fcm ki\u015fisel verilerimin silinmesini talep ediyorum.\n\nUygulamaya giri\u015f yaparken kulland\u0131\u011f\u0131m e-posta adresi: ");
                    body.append(userPrefs.getString("email", ""));
                    closing = "\n\nSayg\u0131lar\u0131mla.\n\n";
                } else {
                    emailIntent.putExtra("android.intent.extra.SUBJECT", "Request for Deletion of My Personal Data");
                    body = new StringBuilder();
                    body.append("Dear Mysterious Tarot Team,\n\nI request the deletion of my all personal data I entered during using the Mysterious Tarot.\n\nThe e-mail address I use when logging into the app: ");
                    body.append(userPrefs.getString("email", ""));
                    closing = "\n\nKind regards.\n\n";
                }
                emailIntent.putExtra("android.intent.extra.TEXT",
                        body.append(closing).append(userPrefs.getString("nickname", "")).toString());
                startActivity(createEmailChooser(emailIntent, "Send via email"));
            }
        });
        // Resets "politikalar", signs out of Firebase and returns to MainActivity, finishing this
        // screen.
        logoutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutLayout.startAnimation(animAlpha);
                vibrateIfEnabled();
                userPrefs.edit().putString("politikalar", "0").apply();
                FirebaseAuth.getInstance().signOut();
                mainIntent.setClass(getApplicationContext(), MainActivity.class);
                startActivity(mainIntent);
                finish();
            }
        });
        // Re-registers the status listener and acts 100 ms later: online starts an interpreter
        // reading, busy or offline show the info dialog until it is turned off and then a toast.
        onlineLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onlineLight.startAnimation(animAlpha);
                onlineStatusText.startAnimation(animAlpha);
                loadInterpreterStatus();
                pendingTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // No network hides both status views and does nothing else.
                                if (isNetworkAvailable()) {
                                    if ("online".equals(interpreterStatus)) {
                                        vibrateIfEnabled();
                                        interpreterSelected = true;
                                        openTarotReadingFlow();
                                    } else {
                                        String message;
                                        if ("mesgul".equals(interpreterStatus)) {
                                            vibrateIfEnabled();
                                            interpreterSelected = false;
                                            // Until "yorumcu_bilgi" is "1" the info dialog
                                            // replaces the toast; its negative button sets that
                                            // flag.
                                            if (!"1".equals(userPrefs.getString("yorumcu_bilgi", ""))) {
                                                showInterpreterInfo();
                                                return;
                                            }
                                            if ("0".equals(userPrefs.getString("dil", ""))) {
                                                message = "Yorumcu \u015fu anda me\u015fgul.\nBir kullan\u0131c\u0131 i\u00e7in Tarot okumas\u0131 yap\u0131yor.";
                                            } else {
                                                message = "Pythoness is busy now.\nShe is doing a Tarot reading for a user.";
                                            }
                                        } else {
                                            // A status of "" ends here without feedback.
                                            if (!"offline".equals(interpreterStatus)) {
                                                return;
                                            }
                                            vibrateIfEnabled();
                                            interpreterSelected = false;
                                            if (!"1".equals(userPrefs.getString("yorumcu_bilgi", ""))) {
                                                showInterpreterInfo();
                                                return;
                                            }
                                            if ("0".equals(userPrefs.getString("dil", ""))) {
                                                message = "Yorumcu \u015fu anda offline.\nOnline oldu\u011funda tekrar deneyin.";
                                            } else {
                                                message = "Pythoness is offline now.\nPlease, try again when she is online.";
                                            }
                                        }
                                        showToast(message);
                                    }
                                } else {
                                    onlineLight.setVisibility(View.INVISIBLE);
                                    onlineStatusText.setVisibility(View.INVISIBLE);
                                }
                            }
                        });
                    }
                };
                timer.schedule(pendingTask, 100L);
            }
        });
        // Same decision as the light's handler but without re-registering the listener, so it acts
        // on the last status received.
        onlineStatusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onlineLight.startAnimation(animAlpha);
                onlineStatusText.startAnimation(animAlpha);
                pendingTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isNetworkAvailable()) {
                                    if ("online".equals(interpreterStatus)) {
                                        vibrateIfEnabled();
                                        interpreterSelected = true;
                                        openTarotReadingFlow();
                                    } else {
                                        String message;
                                        if ("mesgul".equals(interpreterStatus)) {
                                            vibrateIfEnabled();
                                            interpreterSelected = false;
                                            if (!"1".equals(userPrefs.getString("yorumcu_bilgi", ""))) {
                                                showInterpreterInfo();
                                                return;
                                            }
                                            if ("0".equals(userPrefs.getString("dil", ""))) {
                                                message = "Yorumcu \u015fu anda me\u015fgul.\nBir kullan\u0131c\u0131 i\u00e7in Tarot okumas\u0131 yap\u0131yor.";
                                            } else {
                                                message = "Pythoness is busy now.\nShe is doing a Tarot reading for a user.";
                                            }
                                        } else {
                                            if (!"offline".equals(interpreterStatus)) {
                                                return;
                                            }
                                            vibrateIfEnabled();
                                            interpreterSelected = false;
                                            if (!"1".equals(userPrefs.getString("yorumcu_bilgi", ""))) {
                                                showInterpreterInfo();
                                                return;
                                            }
                                            if ("0".equals(userPrefs.getString("dil", ""))) {
                                                message = "Yorumcu \u015fu anda offline.\nOnline oldu\u011funda tekrar deneyin.";
                                            } else {
                                                message = "Pythoness is offline now.\nPlease, try again when she is online.";
                                            }
                                        }
                                        showToast(message);
                                    }
                                } else {
                                    onlineLight.setVisibility(View.INVISIBLE);
                                    onlineStatusText.setVisibility(View.INVISIBLE);
                                }
                            }
                        });
                    }
                };
                timer.schedule(pendingTask, 100L);
            }
        });
    }

    /**
     * Clears stored UMP consent and asks again: the update's success shows the form if required,
     * while the flag is saved and an ad possibly loaded right away from the TCF strings already
     * stored.
     */
    private void requestConsentWithReset() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = builder.build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // reset clears the consent state UMP holds on the device, so the update that follows may
        // require the form again.
        consentInformation.reset();
        consentInformation.requestConsentInfoUpdate(this, params, () -> showConsentFormAfterReset(), formError -> {
        });
        saveGdprAdsConsent();
        // Loads now only when the ad button started this flow and stored consent already allows
        // ads; otherwise the form callback decides after the user answers.
        if (consentRequested && "1".equals(userPrefs.getString("gdprAdsCanBeShown", ""))) {
            loadAdOnce();
        }
    }

    /**
     * One-time setup after setupViews: applies stored flags to visibility and images, creates
     * dialog builders and the sound pool, reads the balance, and decides which one-time dialogs to
     * show.
     */
    private void initializeScreen() {
        userPrefs.edit().putString("activate_ads", "1").apply();
        saveGdprAdsConsent();
        // The inbox entry stays hidden while inboxCount is 0.
        if (inboxCount == 0) {
            inboxLayout.setVisibility(View.GONE);
        }
        MediaPlayer backgroundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        if (backgroundPlayer != null) {
            backgroundPlayer.release();
        }
        userPrefs.edit().putString("activate_ads", "1").apply();
        noCoinsDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        rewardOfferDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        interpreterInfoDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        updateDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        subscriptionDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        infoMessageDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        exitDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        ratingDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        // A "premium" flag of "1" is copied into "abonelik", which the rest of the screen reads as
        // the subscription state.
        if ("1".equals(userPrefs.getString("premium", ""))) {
            userPrefs.edit().putString("abonelik", "1").apply();
        }
        userPrefs.edit().putString("star", "0").apply();
        // Subscribers see the premium badge instead of the coin icon and count; others see the
        // balance and get the exclusive-content pulse.
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            goldIcon.setVisibility(View.GONE);
            goldText.setVisibility(View.GONE);
            premiumBadge.setVisibility(View.VISIBLE);
        } else {
            goldIcon.setVisibility(View.VISIBLE);
            goldText.setVisibility(View.VISIBLE);
            premiumBadge.setVisibility(View.GONE);
            startLayoutPulseAnimation(exclusiveLayout);
        }
        // Registers the status listener early so the first tap can find values.
        loadInterpreterStatus();
        // Admin-only drawer entries: the admin console, the interpreter console when "pythoness"
        // is "1", plus logout and one more row; other users see none of them.
        if (getString(R.string.admin).equals(userPrefs.getString("email", ""))) {
            adminConsoleLayout.setVisibility(View.VISIBLE);
            if ("1".equals(settingsPrefs.getString("pythoness", ""))) {
                interpreterConsoleLayout.setVisibility(View.VISIBLE);
            } else {
                interpreterConsoleLayout.setVisibility(View.GONE);
            }
            logoutLayout.setVisibility(View.VISIBLE);
            drawerItemLayout3.setVisibility(View.VISIBLE);
        } else {
            interpreterConsoleLayout.setVisibility(View.GONE);
            adminConsoleLayout.setVisibility(View.GONE);
            logoutLayout.setVisibility(View.GONE);
            drawerItemLayout3.setVisibility(View.GONE);
        }
        // Starts in mode 0 with the new-reading layout showing.
        newReadingLayout.setVisibility(View.VISIBLE);
        interpreterChoiceLayout.setVisibility(View.GONE);
        // Prepares the share offer in advance because the ad load-failure callback only shows the
        // builder.
        showRewardOfferDialog();
        // Pool of up to 4 simultaneous streams; the four samples are loaded in this order, and the
        // play calls elsewhere use ids 1 to 4.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.start_now, 1);
        soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        try {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().hide();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Resets key "1" in the spread preferences to "0"; onCreate repeats this together with the
        // encyclopedia preferences.
        spreadPrefs.edit().putString("1", "0").apply();
        goldString = userPrefs.getString("gold", "");
        // Expects "gold" to hold a number string such as "12"; the label shows the stored text and
        // the icon follows the parsed value.
        gold = Double.parseDouble(userPrefs.getString("gold", ""));
        updateGoldBackground(gold);
        goldText.setText(goldString);
        languageUpdate();
        // On the first run, detected by an empty vibration setting, sound and vibration are both
        // switched on.
        if ("".equals(settingsPrefs.getString("titresim", ""))) {
            settingsPrefs.edit().putString("ses", "1").apply();
            settingsPrefs.edit().putString("titresim", "1").apply();
        }
        // Deck "0" uses an animated avatar started right away; "1" and "2" use still images; any
        // other value keeps the layout's background.
        if ("0".equals(userPrefs.getString("deck", ""))) {
            avatar.setBackgroundResource(R.drawable.directions3);
            avatarAnimation = (AnimationDrawable) avatar.getBackground();
            startAnimation(avatar);
        }
        if ("1".equals(userPrefs.getString("deck", ""))) {
            avatar.setBackgroundResource(R.drawable.manamenu);
        }
        if ("2".equals(userPrefs.getString("deck", ""))) {
            avatar.setBackgroundResource(R.drawable.tanamenu);
        }
        startRotationAnimation();
        startSecondRotationAnimation();
        // Gender "E" picks the male icon; any other value, including "", picks the female one.
        if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
            genderIcon.setBackgroundResource(R.drawable.male);
        } else {
            genderIcon.setBackgroundResource(R.drawable.female);
        }
        if ("1".equals(userPrefs.getString("premium", ""))) {
            userPrefs.edit().putString("abonelik", "1").apply();
        }
        // Users without subscription and not in the avatar trial mode get avatar "0" and no
        // selected voice.
        if (!"1".equals(userPrefs.getString("abonelik", "")) && !"1".equals(userPrefs.getString("avatar_tts_deneme_modu", ""))) {
            settingsPrefs.edit().putString("avatar", "0").apply();
            settingsPrefs.edit().putString("selected_voice", "").apply();
        }
        if ("".equals(userPrefs.getString("ilkacilis", ""))) {
            // Opens the drawer once on first launch
            pendingTask = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            drawerLayout.openDrawer(Gravity.START);
                        }
                    });
                }
            };
            // The drawer opens 3 seconds after start, and the "ilkacilis" flag set next keeps this
            // from happening on later launches.
            timer.schedule(pendingTask, 3000L);
            userPrefs.edit().putString("ilkacilis", "1").apply();
        }
        // Shown when the dismissed version differs from "versionCode", that version is above
        // currentVersionCode and "ilk_kullanim" is "0"; e.g. "275" with nothing dismissed
        // qualifies, while a non-numeric value throws from parseInt, is caught and shows nothing.
        try {
            if (!userPrefs.getString("guncelleme_bildirim", "").equals(userPrefs.getString("versionCode", ""))
                    && (latestVersionCode = Integer.parseInt(userPrefs.getString("versionCode", ""))) > currentVersionCode
                    && "0".equals(userPrefs.getString("ilk_kullanim", ""))) {
                showUpdateReminder();
            }
        } catch (Exception e) {
        }
        // A pending message is marked read once, then shown if its text is not empty.
        if ("1".equals(userPrefs.getString("mesaj_var", "")) && "".equals(userPrefs.getString("mesaj_okundu", ""))) {
            userPrefs.edit().putString("mesaj_okundu", "1").apply();
            if (!"".equals(userPrefs.getString("mesaj", ""))) {
                showInfoMessage();
            }
        }
        // A "memnun" flag of "1" triggers the rating request once and is reset to "0".
        if ("1".equals(userPrefs.getString("memnun", ""))) {
            userPrefs.edit().putString("memnun", "0").apply();
            showRatingRequest();
        }
    }

    /**
     * Swaps image backgrounds and drawer labels between Turkish (dil "0") and English (any other
     * value).
     */
    private void languageUpdate() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            titleImage.setBackgroundResource(R.drawable.gizemlitarot);
            newReadingButton.setBackgroundResource(R.drawable.tarot_falima_bak);
            encyclopediaText.setBackgroundResource(R.drawable.tarot_ansiklopedisi_txt);
            quoteText.setBackgroundResource(R.drawable.m_gunun_sozu);
            cardOfTheDayText.setBackgroundResource(R.drawable.m_gunun_karti);
            savedSpreadsText.setBackgroundResource(R.drawable.kayitli_acilimlar);
            exclusiveText.setBackgroundResource(R.drawable.premiuma_ozel_txt);
            interpreterButton.setBackgroundResource(R.drawable.yorumcu);
            aiButton.setBackgroundResource(R.drawable.yapay_zeka);
            drawerLogo.setBackgroundResource(R.drawable.gizemlitarot);
            userAccountText.setText("Kullan\u0131c\u0131 Hesab\u0131");
            inboxText.setText("Gelen Kutusu");
            buyCoinsText.setText("Tarot Para Sat\u0131n Al");
            premiumText.setText("Premium Abone Ol");
            faqText.setText("S\u0131k Sorulan Sorular");
            settingsText.setText("Ayarlar");
            adminConsoleText.setText("Y\u00f6netici Konsolu");
            interpreterConsoleText.setText("Yorumcu Konsolu");
            shareAppText.setText("Uygulamay\u0131 Payla\u015f");
            rateText.setText("Uygulamaya Puan Ver");
            termsText.setText("Kullan\u0131m S\u00f6zle\u015fmesi");
            privacyText.setText("Gizlilik Politikas\u0131");
            feedbackText.setText("G\u00f6r\u00fc\u015f ve \u00d6neriler");
            logoutText.setText("\u00c7\u0131k\u0131\u015f");
            deleteAccountText.setText("Kullan\u0131c\u0131 Hesab\u0131m\u0131 Sil");
            deletePersonalDataText.setText("Ki\u015fisel Verilerimi Sil");
        } else {
            titleImage.setBackgroundResource(R.drawable.mysterioustarot);
            newReadingButton.setBackgroundResource(R.drawable.new_reading);
            encyclopediaText.setBackgroundResource(R.drawable.tarot_encyclopedia_txt);
            quoteText.setBackgroundResource(R.drawable.m_quote_of_the_day);
            cardOfTheDayText.setBackgroundResource(R.drawable.m_card_of_the_day);
            savedSpreadsText.setBackgroundResource(R.drawable.m_saved_spreads);
            exclusiveText.setBackgroundResource(R.drawable.exclusive_to_premium_txt);
            interpreterButton.setBackgroundResource(R.drawable.pythoness);
            aiButton.setBackgroundResource(R.drawable.artificial_intelligence);
            drawerLogo.setBackgroundResource(R.drawable.mysterioustarot);
            userAccountText.setText("User Account");
            inboxText.setText("Inbox");
            buyCoinsText.setText("Buy Tarot Coins");
            premiumText.setText("Get Premium Subscription");
            faqText.setText("Frequently Asked Questions");
            settingsText.setText("Settings");
            adminConsoleText.setText("Admin Console");
            interpreterConsoleText.setText("Interpreter Console");
            shareAppText.setText("Share the App");
            rateText.setText("Rate the App");
            termsText.setText("Terms of Service");
            privacyText.setText("Privacy Policy");
            feedbackText.setText("Opinion and Suggestion");
            logoutText.setText("Log out");
            deleteAccountText.setText("Delete My User Account");
            deletePersonalDataText.setText("Delete My Personal Data");
        }
    }

    // Loads the rewarded ad only once per activity instance
    private void loadAdOnce() {
        // getAndSet reads and sets in one atomic step, so of the consent callbacks and direct
        // checks that may race to call this, only the first passes.
        if (adRequestInProgress.getAndSet(true)) {
            return;
        }
        loadRewardedAd();
    }

    /**
     * A 50 ms vibration when "titresim" is "1"; vibrator is assigned in setupViews.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50L);
        }
    }

    /**
     * Shows the form if required on the ad path; onAdConsentFormDismissed then loads if allowed.
     */
    private void showConsentFormForAd() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onAdConsentFormDismissed(formError));
    }

    /**
     * Marks the reminder shown by setting "ilk_kullanim" to "1", which turns off the check in
     * initializeScreen; the neutral button stores the current "versionCode" as dismissed, so only
     * a different version passes the first check again.
     */
    public void showUpdateReminder() {
        userPrefs.edit().putString("ilk_kullanim", "1").apply();
        if ("0".equals(userPrefs.getString("dil", ""))) {
            SpannableString title = new SpannableString("G\u00fcncelleme Hat\u0131rlatmas\u0131");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            updateDialogBuilder.setTitle(title);
            updateDialogBuilder.setMessage("    Gizemli Tarot'un daha g\u00fcncel bir s\u00fcr\u00fcm\u00fc yay\u0131nland\u0131.\n\n    Uygulaman\u0131z\u0131 g\u00fcncellemek ister misin?");
            updateDialogBuilder.setPositiveButton("G\u00dcNCELLE", (dialog, which) -> {
                vibrateIfEnabled();
                marketIntent.setAction("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                startActivity(marketIntent);
            });
            updateDialogBuilder.setNegativeButton("\u015e\u0130MD\u0130 DE\u011e\u0130L", (dialog, which) -> {
                vibrateIfEnabled();
                userPrefs.edit().putString("ilk_kullanim", "1").apply();
            });
            updateDialogBuilder.setNeutralButton("B\u0130R DAHA G\u00d6STERME", (dialog, which) -> {
                vibrateIfEnabled();
                userPrefs.edit().putString("guncelleme_bildirim", userPrefs.getString("versionCode", "")).apply();
            });
        } else {
            SpannableString title = new SpannableString("Update Reminder");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            updateDialogBuilder.setTitle(title);
            updateDialogBuilder.setMessage("    A new update of the Mysterious Tarot has been released.\n\n    Would you like to update your app?");
            updateDialogBuilder.setPositiveButton("UPDATE", (dialog, which) -> {
                vibrateIfEnabled();
                marketIntent.setAction("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                startActivity(marketIntent);
            });
            updateDialogBuilder.setNegativeButton("NOT NOW", (dialog, which) -> {
                vibrateIfEnabled();
                userPrefs.edit().putString("ilk_kullanim", "1").apply();
            });
            updateDialogBuilder.setNeutralButton("DON'T SHOW AGAIN", (dialog, which) -> {
                vibrateIfEnabled();
                userPrefs.edit().putString("guncelleme_bildirim", userPrefs.getString("versionCode", "")).apply();
            });
        }
        // Not cancelable, so the dialog closes only through one of its three buttons.
        updateDialogBuilder.setCancelable(false);
        updateDialogBuilder.create().show();
    }

    /**
     * Shows the stored "mesaj" text; the neutral button clears it locally, marks no message
     * pending, and clears the copy under userid/<uid>/<uid>/mesaj in the database.
     */
    public void showInfoMessage() {
        toastMessage = userPrefs.getString("mesaj", "");
        if ("0".equals(userPrefs.getString("dil", ""))) {
            SpannableString title = new SpannableString("Bilgilendirme Mesaj\u0131");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            infoMessageDialogBuilder.setTitle(title);
            infoMessageDialogBuilder.setMessage(toastMessage);
            infoMessageDialogBuilder.setPositiveButton("TAMAM", (dialog, which) -> vibrateIfEnabled());
            infoMessageDialogBuilder.setNeutralButton("B\u0130R DAHA G\u00d6STERME", (dialog, which) -> {
                vibrateIfEnabled();
                userPrefs.edit().putString("mesaj_var", "0").apply();
                userPrefs.edit().putString("mesaj", "").apply();
                try {
                    userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                    database.getReference("userid/" + userId).child(userId).child("mesaj").setValue("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            });
        } else {
            SpannableString title = new SpannableString("Information Message");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            infoMessageDialogBuilder.setTitle(title);
            infoMessageDialogBuilder.setMessage(toastMessage);
            infoMessageDialogBuilder.setPositiveButton("OK", (dialog, which) -> vibrateIfEnabled());
            infoMessageDialogBuilder.setNeutralButton("DON'T SHOW AGAIN", (dialog, which) -> {
                vibrateIfEnabled();
                userPrefs.edit().putString("mesaj_var", "0").apply();
                userPrefs.edit().putString("mesaj", "").apply();
                try {
                    userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                    database.getReference("userid/" + userId).child(userId).child("mesaj").setValue("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            });
        }
        infoMessageDialogBuilder.setCancelable(false);
        infoMessageDialogBuilder.create().show();
    }

    /**
     * Offers the store page for a review; not cancelable, so the user must pick a button.
     */
    public void showRatingRequest() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            SpannableString title = new SpannableString("G\u00f6r\u00fc\u015f\u00fcn Bizim \u0130\u00e7in \u00c7ok \u00d6nemli");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            ratingDialogBuilder.setTitle(title);
            ratingDialogBuilder.setMessage("De\u011ferli g\u00f6r\u00fc\u015flerinden istifade edebilmemiz i\u00e7in Google Play Store'da Gizemli Tarot'u de\u011ferlendirmek ve yorum yazmak ister misin?");
            ratingDialogBuilder.setPositiveButton("EVET", (dialog, which) -> {
                vibrateIfEnabled();
                marketIntent.setAction("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                startActivity(marketIntent);
            });
            ratingDialogBuilder.setNegativeButton("HAYIR", (dialog, which) -> vibrateIfEnabled());
        } else {
            SpannableString title = new SpannableString("Your review is very important for us");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            ratingDialogBuilder.setTitle(title);
            ratingDialogBuilder.setMessage("Would you like to rate Mysterious Tarot and write a review on the Google Play Store so that we can benefit from your valuable feedback?");
            ratingDialogBuilder.setPositiveButton("YES", (dialog, which) -> {
                vibrateIfEnabled();
                marketIntent.setAction("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                startActivity(marketIntent);
            });
            ratingDialogBuilder.setNegativeButton("NO", (dialog, which) -> vibrateIfEnabled());
        }
        ratingDialogBuilder.setCancelable(false);
        ratingDialogBuilder.create().show();
    }

    /**
     * Sets horizontal offsets proportional to the avatar; e.g. on a 360 dp wide screen the avatar
     * is 300 dp, scale is 1.0, and the five shortcut layouts shift 10, 16, 22, 28 and 34 dp to the
     * right, converted to pixels.
     */
    public void applyHorizontalOffsets() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Assigns the shared scale used later by the slide animations and the slide end listener.
        scale = avatarWidth / 300.0F;
        premiumBadge.setTranslationX(toPixelsFloat(scale * 8.0F));
        encyclopediaLayout.setTranslationX(toPixelsFloat(scale * 10.0F));
        quoteLayout.setTranslationX(toPixelsFloat(scale * 16.0F));
        cardOfTheDayLayout.setTranslationX(toPixelsFloat(scale * 22.0F));
        savedSpreadsLayout.setTranslationX(toPixelsFloat(scale * 28.0F));
        exclusiveLayout.setTranslationX(toPixelsFloat(scale * 34.0F));
        // Starting choice-button positions before any slide.
        interpreterButton.setTranslationX(toPixelsFloat(scale * 80.0F));
        aiButton.setTranslationX(toPixelsFloat(scale * -25.0F));
    }

    /**
     * Sets vertical offsets proportional to the avatar height; on a 360 dp wide screen the avatar
     * is 176 dp high (300 × 0.5871 truncated), so ratio is about 0.999 and the offsets stay close
     * to their design values.
     */
    public void applyVerticalOffsets() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float ratio = avatarHeight / 176.13F;
        titleImage.setTranslationY(toPixelsFloat(10.0F * ratio));
        avatar.setTranslationY(toPixelsFloat(0.0F * ratio));
        wheelImage.setTranslationY(toPixelsFloat(-125.0F * ratio));
        // The two base rows share one offset and the two choice rows another, so each pair stays
        // aligned whichever member is visible.
        float baseOffset = -50.0F * ratio;
        baseLayout.setTranslationY(toPixelsFloat(baseOffset));
        secondBaseLayout.setTranslationY(toPixelsFloat(baseOffset));
        float choiceOffset = -35.0F * ratio;
        newReadingLayout.setTranslationY(toPixelsFloat(choiceOffset));
        interpreterChoiceLayout.setTranslationY(toPixelsFloat(choiceOffset));
        float statusOffset = ratio * 170.0F;
        onlineLight.setTranslationY(toPixelsFloat(statusOffset));
        onlineStatusText.setTranslationY(toPixelsFloat(statusOffset));
    }

    /**
     * Explains the interpreter and adds a line for the busy or offline status; shown only while
     * "yorumcu_bilgi" is not "1", and its negative button sets that flag.
     */
    public void showInterpreterInfo() {
        if (!"1".equals(userPrefs.getString("yorumcu_bilgi", ""))) {
            if ("0".equals(userPrefs.getString("dil", ""))) {
                dialogMessage = "      Yorumcu, konuya ve ki\u015fiye \u00f6zel tarot okumas\u0131 yapabilen bir yapay zeka uygulamas\u0131d\u0131r.";
                if ("mesgul".equals(interpreterStatus)) {
                    dialogMessage = dialogMessage.concat("\n\n      Yapay zeka tarot okuyucusu Yorumcu \u015fu anda me\u015fgul.");
                }
                if ("offline".equals(interpreterStatus)) {
                    dialogMessage = dialogMessage.concat("\n\n      Yapay zeka tarot okuyucusu Yorumcu \u015fu anda offline.");
                }
                SpannableString title = new SpannableString("Yorumcu kimdir?");
                title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
                title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
                interpreterInfoDialogBuilder.setTitle(title);
                interpreterInfoDialogBuilder.setMessage(dialogMessage);
                interpreterInfoDialogBuilder.setPositiveButton("TAMAM", (dialog, which) -> vibrateIfEnabled());
                interpreterInfoDialogBuilder.setNegativeButton("B\u0130R DAHA G\u00d6STERME", (dialog, which) -> {
                    vibrateIfEnabled();
                    userPrefs.edit().putString("yorumcu_bilgi", "1").apply();
                });
            } else {
                dialogMessage = "      Pythoness is an artificial intelligence (AI) software that can provide subject-specific and personalized tarot readings. In Greek mythology, Pythoness is the priestess of Apollo at Delphi who transmitted the oracles.";
                if ("mesgul".equals(interpreterStatus)) {
                    dialogMessage = dialogMessage.concat("\n\n      Pythoness is busy now.");
                }
                if ("offline".equals(interpreterStatus)) {
                    dialogMessage = dialogMessage.concat("\n\n      Pythoness is offline.");
                }
                SpannableString title = new SpannableString("Who is Pythoness?");
                title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
                title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
                interpreterInfoDialogBuilder.setTitle(title);
                interpreterInfoDialogBuilder.setMessage(dialogMessage);
                interpreterInfoDialogBuilder.setPositiveButton("OK", (dialog, which) -> vibrateIfEnabled());
                interpreterInfoDialogBuilder.setNegativeButton("DON'T SHOW AGAIN", (dialog, which) -> {
                    vibrateIfEnabled();
                    userPrefs.edit().putString("yorumcu_bilgi", "1").apply();
                });
            }
            interpreterInfoDialogBuilder.setCancelable(false);
            interpreterInfoDialogBuilder.create().show();
        }
    }

    /**
     * Reads the IAB TCF strings from default shared preferences and requires purpose 1 consent
     * with vendor consent, and purposes 2, 7, 9 and 10 each covered by consent or legitimate
     * interest.
     */
    public boolean hasBasicAdConsent(Context context) {
        String purposeConsents = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_PurposeConsents", "");
        String vendorConsents = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_VendorConsents", "");
        String vendorLegitimateInterests = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_VendorLegitimateInterests", "");
        String purposeLegitimateInterests = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_PurposeLegitimateInterests", "");
        // Vendor bit at 1-based position 755 of each vendor string; a shorter or empty string
        // counts as not set.
        boolean hasVendorConsent = isConsentBitSet(vendorConsents, 755);
        boolean hasVendorLegitimateInterest = isConsentBitSet(vendorLegitimateInterests, 755);
        List<Integer> strictPurposes = new ArrayList<>();
        strictPurposes.add(1);
        List<Integer> flexiblePurposes = new ArrayList<>();
        flexiblePurposes.add(2);
        flexiblePurposes.add(7);
        flexiblePurposes.add(9);
        flexiblePurposes.add(10);
        // Missing keys read as "", so without stored TCF data the vendor bit is unset and the
        // check fails.
        return allPurposesConsented(strictPurposes, purposeConsents, hasVendorConsent)
                && hasAnyLegitimateConsent(flexiblePurposes, purposeConsents, purposeLegitimateInterests, hasVendorConsent, hasVendorLegitimateInterest);
    }

    /**
     * Like hasBasicAdConsent but also requires consent for purposes 3 and 4.
     */
    public boolean hasFullAdConsent(Context context) {
        String purposeConsents = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_PurposeConsents", "");
        String vendorConsents = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_VendorConsents", "");
        String vendorLegitimateInterests = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_VendorLegitimateInterests", "");
        String purposeLegitimateInterests = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString("IABTCF_PurposeLegitimateInterests", "");
        boolean hasVendorConsent = isConsentBitSet(vendorConsents, 755);
        boolean hasVendorLegitimateInterest = isConsentBitSet(vendorLegitimateInterests, 755);
        List<Integer> strictPurposes = new ArrayList<>();
        strictPurposes.add(1);
        strictPurposes.add(3);
        strictPurposes.add(4);
        List<Integer> flexiblePurposes = new ArrayList<>();
        flexiblePurposes.add(2);
        flexiblePurposes.add(7);
        flexiblePurposes.add(9);
        flexiblePurposes.add(10);
        return allPurposesConsented(strictPurposes, purposeConsents, hasVendorConsent)
                && hasAnyLegitimateConsent(flexiblePurposes, purposeConsents, purposeLegitimateInterests, hasVendorConsent, hasVendorLegitimateInterest);
    }

    // Builds a chooser limited to apps that can handle e-mail
    public Intent createEmailChooser(Intent source, CharSequence title) {
        // Collects one copy of the source intent per app that answers a mailto SENDTO query, each
        // pinned to that app's package.
        Stack<Intent> targets = new Stack<>();
        Intent probe = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "info@domain.com", null));
        for (ResolveInfo info : getPackageManager().queryIntentActivities(probe, 0)) {
            Intent target = new Intent(source);
            target.setPackage(info.activityInfo.packageName);
            targets.add(target);
        }
        if (!targets.isEmpty()) {
            // The first copy becomes the chooser's main target and the rest go in as initial
            // intents; e.g. three mail apps give one target plus two extras.
            Intent chooser = Intent.createChooser(targets.remove(0), title);
            chooser.putExtra("android.intent.extra.INITIAL_INTENTS",
                    targets.toArray(new Parcelable[targets.size()]));
            return chooser;
        }
        // With no mail app found, falls back to a chooser over the unpinned source intent.
        return Intent.createChooser(source, title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * In choice mode, back returns to the new-reading button with sound id 3, the reverse slide
     * and the text pulse moved back; otherwise it asks to leave the app.
     */
    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        if (interpreterMode == 1) {
            interpreterMode = 0;
            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                try {
                    soundPool.play(3, 1.0F, 1.0F, 1, 0, 1.0F);
                } catch (NullPointerException e) {
                }
            }
            startInterpreterSlideOut();
            startTextScaleAnimation(newReadingButton);
        } else {
            showExitDialog();
        }
    }

    /**
     * Order matters: setupViews must run before initializeScreen, and consent is refreshed last
     * once prefs and views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anamenu);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        setupViews();
        initializeScreen();
        spreadPrefs.edit().putString("1", "0").apply();
        encyclopediaPrefs.edit().putString("1", "0").apply();
        refreshConsentInfo();
        // Status read right after the asynchronous update starts, so it reflects the state already
        // stored; codes 0 and 2 trigger a consent reset and a new request.
        if (consentInformation.getConsentStatus() == 0 || consentInformation.getConsentStatus() == 2) {
            requestConsentWithReset();
        }
    }

    /**
     * Re-applies state each time the screen comes back, since other screens may have changed
     * subscription, balance, rewards or settings.
     */
    @Override
    public void onResume() {
        super.onResume();
        if ("1".equals(userPrefs.getString("premium", ""))) {
            userPrefs.edit().putString("abonelik", "1").apply();
        }
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            goldIcon.setVisibility(View.GONE);
            goldText.setVisibility(View.GONE);
            premiumBadge.setVisibility(View.VISIBLE);
        } else {
            goldIcon.setVisibility(View.VISIBLE);
            goldText.setVisibility(View.VISIBLE);
            premiumBadge.setVisibility(View.GONE);
            startLayoutPulseAnimation(exclusiveLayout);
        }
        loadInterpreterStatus();
        if (getString(R.string.admin).equals(userPrefs.getString("email", ""))) {
            adminConsoleLayout.setVisibility(View.VISIBLE);
            if ("1".equals(settingsPrefs.getString("pythoness", ""))) {
                interpreterConsoleLayout.setVisibility(View.VISIBLE);
            } else {
                interpreterConsoleLayout.setVisibility(View.GONE);
            }
            logoutLayout.setVisibility(View.VISIBLE);
            drawerItemLayout3.setVisibility(View.VISIBLE);
        } else {
            interpreterConsoleLayout.setVisibility(View.GONE);
            adminConsoleLayout.setVisibility(View.GONE);
            logoutLayout.setVisibility(View.GONE);
            drawerItemLayout3.setVisibility(View.GONE);
        }
        TextView pulseTarget;
        // In choice mode the slide-in is replayed, using the scale from the previous layout pass,
        // and the text pulse goes to the interpreter button instead of the new-reading button.
        if (interpreterMode == 0) {
            pulseTarget = newReadingButton;
        } else {
            startInterpreterSlideIn();
            pulseTarget = interpreterButton;
        }
        startTextScaleAnimation(pulseTarget);
        startButtonPulseAnimation(aiButton);
        // Layout sizes and offsets are applied here rather than in onCreate; this also sets scale.
        applyLayoutSizes();
        showRewardOfferDialog();
        // Pays a pending follow or share reward on return.
        if ("1".equals(userPrefs.getString("reward", ""))) {
            grantShareReward();
        }
        settingsPrefs.edit().putString("internet", "1").apply();
        // Releases the previous pool before building a new one with the same four samples, so one
        // pool is held at a time.
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.start_now, 1);
        soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        // Re-reads the balance from prefs, which showRewardedAd and grantShareReward update.
        gold = Double.parseDouble(userPrefs.getString("gold", ""));
        goldText.setText(String.valueOf((long) gold));
        updateGoldBackground(gold);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending delayed tasks and detaches the status listener so neither touches this
        // activity after it is destroyed.
        timer.cancel();
        if (interpreterStatusListener != null) {
            database.getReference("ayarlar").removeEventListener(interpreterStatusListener);
        }
        super.onDestroy();
    }

    /**
     * Offers the Play subscriptions page to subscribers; each occurrence of the note label in the
     * message is coloured yellow.
     */
    public void showSubscriptionInfo() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            SpannableString title = new SpannableString("Aboneli\u011finiz devam ediyor");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            subscriptionDialogBuilder.setTitle(title);
            String[] words = {"NOT:"};
            String text = "    Gizemli Tarot'tan abonelik hizmeti almaya devam ediyorsun.\n\n    Aboneli\u011finle ilgili i\u015flem yapmak i\u00e7in seni Google Play Abonelikler sayfas\u0131na y\u00f6nlendirmemi ister misin?\n\n    NOT:\n    E\u011fer daha \u00f6nce aboneli\u011fini iptal ettiysen, en son \u00f6deme yapt\u0131\u011f\u0131n d\u00f6nem bitene kadar abonelik hizmetleri devam eder.";
            SpannableString subscriptionMsg = new SpannableString(text);
            for (String word : words) {
                int end;
                // Scans forward from the end of each match; "NOT:" occurs once, so one 4-character
                // span is set.
                for (int start = text.indexOf(word); start >= 0; start = text.indexOf(word, end)) {
                    end = word.length() + start;
                    subscriptionMsg.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            subscriptionDialogBuilder.setMessage(subscriptionMsg);
            subscriptionDialogBuilder.setPositiveButton("EVET", (dialog, which) -> {
                vibrateIfEnabled();
                marketIntent.setAction("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                startActivity(marketIntent);
            });
            subscriptionDialogBuilder.setNegativeButton("HAYIR", (dialog, which) -> vibrateIfEnabled());
        } else {
            SpannableString title = new SpannableString("Your subscription continues");
            title.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, title.length(), 0);
            title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
            subscriptionDialogBuilder.setTitle(title);
            String[] words = {"NOTE:"};
            String text = "    You continue to receive subscription service from Mysterious Tarot.\n\n    Would you like us to direct you to the Google Play Subscriptions page to take action on your subscription?\n\n    NOTE:\n    If you have canceled your subscription before, subscription services will continue until the end of your last payment period.";
            SpannableString subscriptionMsg = new SpannableString(text);
            for (String word : words) {
                int end;
                for (int start = text.indexOf(word); start >= 0; start = text.indexOf(word, end)) {
                    end = word.length() + start;
                    subscriptionMsg.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            subscriptionDialogBuilder.setMessage(subscriptionMsg);
            subscriptionDialogBuilder.setPositiveButton("YES", (dialog, which) -> {
                vibrateIfEnabled();
                marketIntent.setAction("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                startActivity(marketIntent);
            });
            subscriptionDialogBuilder.setNegativeButton("NO", (dialog, which) -> vibrateIfEnabled());
        }
        subscriptionDialogBuilder.setCancelable(false);
        subscriptionDialogBuilder.create().show();
    }

    /**
     * Converts dp to pixels with rounding; e.g. 45 dp at density 2.75 is 123.75, which rounds to
     * 124.
     */
    public int toPixels(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Float version used for translations; it also returns a rounded int, e.g. 8.5 dp at density 2
     * gives 17.
     */
    public int toPixelsFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Ignores its argument and starts avatarAnimation, so it must only run after that field is
     * set, as for deck "0".
     */
    public void startAnimation(View view) {
        avatarAnimation.start();
    }

    /**
     * Ignores its argument and starts lightAnimation, set just before in the online branch.
     */
    public void startlightAnimation(View view) {
        lightAnimation.start();
    }

    /**
     * Asks before leaving; yes opens the home screen and then ends the process with System.exit.
     */
    public void showExitDialog() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            exitDialogBuilder.setMessage("    Uygulamadan \u00e7\u0131kmak istedi\u011fine emin misin?");
            exitDialogBuilder.setPositiveButton("EVET", (dialog, which) -> {
                vibrateIfEnabled();
                Intent homeIntent = new Intent("android.intent.action.MAIN");
                homeIntent.addCategory("android.intent.category.HOME");
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                System.exit(1);
            });
            exitDialogBuilder.setNegativeButton("HAYIR", (dialog, which) -> vibrateIfEnabled());
        } else {
            exitDialogBuilder.setMessage("    Are you sure you want to leave the app?");
            exitDialogBuilder.setPositiveButton("YES", (dialog, which) -> {
                vibrateIfEnabled();
                Intent homeIntent = new Intent("android.intent.action.MAIN");
                homeIntent.addCategory("android.intent.category.HOME");
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                System.exit(1);
            });
            exitDialogBuilder.setNegativeButton("NO", (dialog, which) -> vibrateIfEnabled());
        }
        exitDialogBuilder.setCancelable(false);
        exitDialogBuilder.create().show();
    }

    /**
     * True when there is an active network that is connected or connecting; no active network
     * gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
        return connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
