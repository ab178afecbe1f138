package com.dorvafen.mysterioustarot.OtherActivities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread.MyOwnSpreadListActivity;
import com.dorvafen.mysterioustarot.Informations.InfoCaprazActivity;
import com.dorvafen.mysterioustarot.Informations.InfoIliskiActivity;
import com.dorvafen.mysterioustarot.Informations.InfoJokerActivity;
import com.dorvafen.mysterioustarot.Informations.InfoKararActivity;
import com.dorvafen.mysterioustarot.Informations.InfoKeltikcaprazActivity;
import com.dorvafen.mysterioustarot.Informations.InfoKornoktaActivity;
import com.dorvafen.mysterioustarot.Informations.InfoTekkartActivity;
import com.dorvafen.mysterioustarot.Informations.InfoUckartActivity;
import com.dorvafen.mysterioustarot.Informations.InfoYesOrNoActivity;
import com.dorvafen.mysterioustarot.Informations.InfoYolActivity;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.AbonelikActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.KuyumcuActivity;
import com.dorvafen.mysterioustarot.PythonessReadingService.BilgilerimActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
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
import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Spread taps reuse one spreadIntent and one set of dialog builders for the life of the activity,
 * and every path that opens a spread calls finish(), so a visit normally ends with the first
 * spread chosen.
 */
public class AcilimsecActivity extends AppCompatActivity {
    /**
     * Stays null until onAdLoaded stores a loaded ad; it is set back to null after the ad is
     * dismissed or fails to show, which lets loadRewardedAd request a new one, since that method
     * only loads while this is null.
     */
    RewardedAd rewardedAd;
    ConsentInformation consentInformation;
    /**
     * Set to true by tryShowRewardAd when no usable consent is known; refreshConsentAndAds and
     * onConsentReady read it to decide whether to retry showing the ad once consent has been
     * saved.
     */
    boolean consentFormNeeded = false;
    /**
     * Written by the load callbacks; tryShowRewardAd reads it to choose between showing the ad now
     * and starting a load followed by a "please wait" toast.
     */
    boolean adLoaded;
    /**
     * startAds flips this with getAndSet, so however many consent callbacks reach startAds,
     * showRewardedAd is called from there at most once per activity instance.
     */
    private final AtomicBoolean adRequested = new AtomicBoolean(false);

    /**
     * The "user" preferences file: holds "gold", "abonelik", "dil", "nickname", the reward and
     * rating/sharing markers and the one-time dialog markers read throughout this class.
     */
    private SharedPreferences userPrefs;
    /**
     * The "settings" preferences file: "ses" gates sound playback, "titresim" gates vibration and
     * "gdprAdConsent" picks the consent route before an ad is shown.
     */
    private SharedPreferences settingsPrefs;

    private Vibrator vibrator;

    private TextView spreadsTitle;
    private TextView goldCoinsView;
    private TextView goldAmountText;
    private TextView decisionSpread;
    private TextView decisionInfo;
    private TextView decisionCost;
    private TextView jokerSpread;
    private TextView jokerInfo;
    private TextView jokerCost;
    private TextView singleCardSpread;
    private TextView singleCardInfo;
    private TextView singleCardCost;
    private TextView yesNoSpread;
    private TextView yesNoInfo;
    private TextView yesNoCost;
    private TextView yesNoAnswerSpread;
    private TextView willItHappenSpread;
    private TextView currentStageSpread;
    private TextView whatToDoNowSpread;
    private TextView celticCrossSpread;
    private TextView celticCrossInfo;
    private TextView celticCrossCost;
    private TextView waySpread;
    private TextView wayInfo;
    private TextView wayCost;
    private TextView generalSituationSpread;
    private TextView relationshipSpread;
    private TextView relationshipInfo;
    private TextView relationshipCost;
    private TextView blindPointSpread;
    private TextView blindPointInfo;
    private TextView blindPointCost;
    private TextView crossInfo;
    private TextView crossSpread;
    private TextView crossCost;
    private TextView howShouldBehaveSpread;
    private TextView howToThinkSpread;
    private TextView pastSpread;
    private TextView myRelationshipSpread;
    private TextView meAndOthersSpread;
    private TextView threeCardsInfo;
    private TextView threeCardsSpread;
    private TextView threeCardsCost;
    private TextView myOwnSpreadsButton;
    private TextView myOwnSpreadsInfo;
    private TextView myOwnSpreadsCost;
    private TextView createOwnSpreadButton;
    private TextView backButton;
    private TextView headerBanner;
    private TextView taxesLabel;

    private LinearLayout headerLayout;
    private LinearLayout baseLayout;
    private LinearLayout yesNoLayout;
    private LinearLayout subscriberLayout;
    private LinearLayout decisionLayout;
    private LinearLayout jokerLayout;
    private LinearLayout crossLayout;
    private LinearLayout celticCrossLayout;
    private LinearLayout wayLayout;
    private LinearLayout relationshipLayout;
    private LinearLayout blindPointLayout;
    private LinearLayout clairvoyanceLayout;
    private LinearLayout threeCardsLayout;
    private LinearLayout myOwnSpreadsLayout;
    private ImageView relationshipPriceImage;
    private ImageView decisionPriceImage;
    private ImageView jokerPriceImage;
    private ImageView crossPriceImage;
    private ImageView celticCrossPriceImage;
    private ImageView wayPriceImage;
    private ImageView threeCardsPriceImage;

    /**
     * One Intent shared by every spread tap and dialog button; because the same object is reused,
     * extras put on it earlier stay, and each path overwrites "acilim" and "yorumcu" before
     * starting it.
     */
    private Intent spreadIntent = new Intent();
    private Intent celticCrossInfoIntent = new Intent();
    private Intent wayInfoIntent = new Intent();
    private Intent relationshipInfoIntent = new Intent();
    private Intent crossInfoIntent = new Intent();
    private Intent decisionInfoIntent = new Intent();
    private Intent blindPointInfoIntent = new Intent();
    private Intent jokerInfoIntent = new Intent();
    private Intent subscriptionIntent = new Intent();
    private Intent mySpreadsIntent = new Intent();
    private Intent goldShopIntent = new Intent();
    private Intent ratingIntent = new Intent();
    private Intent threeCardsInfoIntent = new Intent();
    private Intent singleCardInfoIntent = new Intent();
    private Intent yesNoInfoIntent = new Intent();
    private Intent mainMenuIntent = new Intent();
    /**
     * Fades a tapped view from full to half opacity as tap feedback; the same animation object is
     * started on whichever view was touched.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1f, 0.5f);

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private ChildEventListener childListener;

    private String shareSubject = "";
    private String shareBody = "";
    private String shareDateMillis = "";
    private String trialTimeMillis = "";

    /**
     * Cached balance parsed from the "gold" preference; all spread thresholds compare against it,
     * and reward handlers add to it before writing it back as a whole number.
     */
    private double goldCoins = 0;

    private String dialogMessage = "";
    private String nicknameText = "";
    private String lastChar = "";
    private String secondLastChar = "";
    private String thirdLastChar = "";
    private String nicknameSuffix = "";

    /**
     * Set to true just before an ad attempt; the load-failure callback shows the share offer only
     * while this is true and clears it, so one failed attempt gives at most one offer.
     */
    private boolean shareDialogPending = false;
    private String goldText = "";

    /**
     * Kept as a double and cast back to int for each substring bound in prepareNickname.
     */
    private double nicknameLength = 0;
    private String goldDeficitText = "";
    private double requiredGold = 0;
    private String insufficientTrText = "";
    private String insufficientEnText = "";
    private String toastText = "";

    /**
     * All builders are created in setupScreen, so any show method called before setupScreen would
     * find them null; they are reused, so each show method sets its own title, message and buttons
     * before create().show().
     */
    private AlertDialog.Builder premiumDialogBuilder;
    private AlertDialog.Builder insufficientDialogBuilder;
    private AlertDialog.Builder spreadDialogBuilder;
    private AlertDialog.Builder commentatorDialogBuilder;
    private AlertDialog.Builder foolDialogBuilder;
    private AlertDialog.Builder yesNoDialogBuilder;
    private AlertDialog.Builder infoDialogBuilder;

    /**
     * Created once when the activity object is built; every millisecond value taken from it below
     * is that moment, since nothing here updates the calendar.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Stream ids returned by SoundPool.play; play(1..3) relies on the ids given to gold_coin,
     * toast and kart_karistir in the order they are loaded.
     */
    private double soundId;
    private double soundStreamId;
    private SoundPool soundPool;

    /**
     * Set by scaleTextView when it scales spreadsTitle and read by translateViews, so spreadsTitle
     * must be scaled before translateViews runs.
     */
    private float mainButtonWidth;

    private Context context;

    FirebaseStorage storage;

    /**
     * Runs before onCreate: storing this as context lets the lifecycle methods call
     * overridePendingTransition through it, and the Firebase Storage instance is ready for
     * loadPriceImage.
     */
    public AcilimsecActivity() {
        new Intent();
        this.storage = FirebaseStorage.getInstance();
        this.context = this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        goToMainMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acilimsec);
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // Any exception from starting the ad load is swallowed so the screen still opens without
        // an ad ready.
        try {
            loadRewardedAd();
        } catch (Exception e) {
        }
        initializeUi();
        setupScreen();
        // The how-to dialog is shown only in "yorumcu" "0" mode and not when returning from the
        // card screen ("geri" equal to "kartsec"); showTarotInstructions also skips it once
        // "bilgi" is "1".
        if ("0".equals(getIntent().getStringExtra("yorumcu")) && !"kartsec".equals(getIntent().getStringExtra("geri"))) {
            showTarotInstructions();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        vibrateIfEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        // With "abonelik" "1" the per-spread cost labels are hidden but keep their space
        // (INVISIBLE), so rows do not shift; otherwise they are shown.
        if ("1".equals(this.userPrefs.getString("abonelik", ""))) {
            this.subscriberLayout.setVisibility(View.INVISIBLE);
            this.myOwnSpreadsCost.setVisibility(View.INVISIBLE);
            this.singleCardCost.setVisibility(View.INVISIBLE);
            this.yesNoCost.setVisibility(View.INVISIBLE);
            this.jokerCost.setVisibility(View.INVISIBLE);
            this.decisionCost.setVisibility(View.INVISIBLE);
            this.crossCost.setVisibility(View.INVISIBLE);
            this.threeCardsCost.setVisibility(View.INVISIBLE);
            this.celticCrossCost.setVisibility(View.INVISIBLE);
            this.wayCost.setVisibility(View.INVISIBLE);
            this.relationshipCost.setVisibility(View.INVISIBLE);
            this.blindPointCost.setVisibility(View.INVISIBLE);
            this.taxesLabel.setVisibility(View.GONE);
        } else {
            this.subscriberLayout.setVisibility(View.INVISIBLE);
            this.myOwnSpreadsCost.setVisibility(View.VISIBLE);
            this.singleCardCost.setVisibility(View.VISIBLE);
            this.yesNoCost.setVisibility(View.VISIBLE);
            this.jokerCost.setVisibility(View.VISIBLE);
            this.decisionCost.setVisibility(View.VISIBLE);
            this.crossCost.setVisibility(View.VISIBLE);
            this.threeCardsCost.setVisibility(View.VISIBLE);
            this.celticCrossCost.setVisibility(View.VISIBLE);
            this.wayCost.setVisibility(View.VISIBLE);
            this.relationshipCost.setVisibility(View.VISIBLE);
            this.blindPointCost.setVisibility(View.VISIBLE);
            this.taxesLabel.setVisibility(View.VISIBLE);
        }
        // In "yorumcu" "1" mode rows not offered there are removed with GONE, cost labels give way
        // to price images loaded from storage, and the taxes label is shown unless "dil" is "0".
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            this.myOwnSpreadsLayout.setVisibility(View.GONE);
            this.clairvoyanceLayout.setVisibility(View.GONE);
            this.yesNoLayout.setVisibility(View.GONE);
            this.blindPointLayout.setVisibility(View.GONE);
            this.subscriberLayout.setVisibility(View.GONE);
            this.decisionCost.setVisibility(View.GONE);
            this.jokerCost.setVisibility(View.GONE);
            this.crossCost.setVisibility(View.GONE);
            this.threeCardsCost.setVisibility(View.GONE);
            this.celticCrossCost.setVisibility(View.GONE);
            this.wayCost.setVisibility(View.GONE);
            this.relationshipCost.setVisibility(View.GONE);
            this.decisionPriceImage.setVisibility(View.VISIBLE);
            this.jokerPriceImage.setVisibility(View.VISIBLE);
            this.crossPriceImage.setVisibility(View.VISIBLE);
            this.threeCardsPriceImage.setVisibility(View.VISIBLE);
            this.celticCrossPriceImage.setVisibility(View.VISIBLE);
            this.wayPriceImage.setVisibility(View.VISIBLE);
            this.relationshipPriceImage.setVisibility(View.VISIBLE);
            this.taxesLabel.setVisibility(View.VISIBLE);
            // With "dil" "0" the plain price files are fetched; any other value fetches the "_i"
            // files and shows the taxes drawable. A failed download sends the user to the main
            // menu, as loadPriceImage shows.
            if ("0".equals(this.userPrefs.getString("dil", ""))) {
                this.taxesLabel.setVisibility(View.GONE);
                loadPriceImage(this.decisionPriceImage, "fiyat_7.PNG");
                loadPriceImage(this.jokerPriceImage, "fiyat_3.PNG");
                loadPriceImage(this.crossPriceImage, "fiyat_4.PNG");
                loadPriceImage(this.threeCardsPriceImage, "fiyat_3.PNG");
                loadPriceImage(this.celticCrossPriceImage, "fiyat_10.PNG");
                loadPriceImage(this.wayPriceImage, "fiyat_7.PNG");
                loadPriceImage(this.relationshipPriceImage, "fiyat_7.PNG");
            } else {
                this.taxesLabel.setVisibility(View.VISIBLE);
                this.taxesLabel.setBackgroundResource(R.drawable.taxes);
                loadPriceImage(this.decisionPriceImage, "fiyat_7_i.PNG");
                loadPriceImage(this.jokerPriceImage, "fiyat_3_i.PNG");
                loadPriceImage(this.crossPriceImage, "fiyat_4_i.PNG");
                loadPriceImage(this.threeCardsPriceImage, "fiyat_3_i.PNG");
                loadPriceImage(this.celticCrossPriceImage, "fiyat_10_i.PNG");
                loadPriceImage(this.wayPriceImage, "fiyat_7_i.PNG");
                loadPriceImage(this.relationshipPriceImage, "fiyat_7_i.PNG");
            }
        } else {
            // Any other "yorumcu" value restores the normal rows and hides the price images; the
            // subscriber banner and cost labels are shown again only when "abonelik" is exactly
            // "0".
            this.taxesLabel.setVisibility(View.GONE);
            this.myOwnSpreadsLayout.setVisibility(View.VISIBLE);
            this.clairvoyanceLayout.setVisibility(View.VISIBLE);
            this.yesNoLayout.setVisibility(View.VISIBLE);
            this.blindPointLayout.setVisibility(View.VISIBLE);
            if ("0".equals(this.userPrefs.getString("abonelik", ""))) {
                this.subscriberLayout.setVisibility(View.VISIBLE);
                this.decisionCost.setVisibility(View.VISIBLE);
                this.jokerCost.setVisibility(View.VISIBLE);
                this.crossCost.setVisibility(View.VISIBLE);
                this.threeCardsCost.setVisibility(View.VISIBLE);
                this.celticCrossCost.setVisibility(View.VISIBLE);
                this.wayCost.setVisibility(View.VISIBLE);
                this.relationshipCost.setVisibility(View.VISIBLE);
            }
            this.decisionPriceImage.setVisibility(View.GONE);
            this.jokerPriceImage.setVisibility(View.GONE);
            this.crossPriceImage.setVisibility(View.GONE);
            this.threeCardsPriceImage.setVisibility(View.GONE);
            this.celticCrossPriceImage.setVisibility(View.GONE);
            this.wayPriceImage.setVisibility(View.GONE);
            this.relationshipPriceImage.setVisibility(View.GONE);
        }
        // Rebuilds the share-offer dialog in the current language; it is shown only later, by the
        // ad load-failure callback.
        showRewardDialog();
        scaleViews();
        // "reward" is set to "1" when the user taps a rate or share button and so leaves this
        // screen; on return addRewardGold credits 10 coins and clears the marker so the credit is
        // not repeated.
        if ("1".equals(this.userPrefs.getString("reward", ""))) {
            addRewardGold();
        }
        this.settingsPrefs.edit().putString("internet", "1").apply();
        // A new pool with up to three streams replaces the one created in setupScreen; the three
        // loads must keep this order because the play calls use ids 1, 2 and 3.
        this.soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        this.soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
        this.soundPool.load(getApplicationContext(), R.raw.toast, 1);
        this.soundPool.load(getApplicationContext(), R.raw.kart_karistir, 1);
        // Requires "gold" to hold a number; an empty or missing value makes parseDouble throw
        // NumberFormatException. The label shows the value truncated to a whole number, e.g. 7.0
        // becomes "7".
        double parseDouble = Double.parseDouble(this.userPrefs.getString("gold", ""));
        this.goldCoins = parseDouble;
        this.goldAmountText.setText(String.valueOf((long) parseDouble));
        setGoldBackground(this.goldCoins);
    }

    /**
     * One-time screen setup called from onCreate: theming, dialog builders, scaling, the optional
     * commentator notice, sounds, the nickname prefix, the balance and the language-specific
     * button images.
     */
    private void setupScreen() {
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        // On API 28 and above the dialogs use the custom theme; below that the platform default
        // dialog look is used.
        if (Build.VERSION.SDK_INT >= 28) {
            this.premiumDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            this.insufficientDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            this.infoDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            this.yesNoDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            this.foolDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            this.commentatorDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            this.spreadDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        } else {
            this.premiumDialogBuilder = new AlertDialog.Builder(this);
            this.insufficientDialogBuilder = new AlertDialog.Builder(this);
            this.infoDialogBuilder = new AlertDialog.Builder(this);
            this.yesNoDialogBuilder = new AlertDialog.Builder(this);
            this.foolDialogBuilder = new AlertDialog.Builder(this);
            this.commentatorDialogBuilder = new AlertDialog.Builder(this);
            this.spreadDialogBuilder = new AlertDialog.Builder(this);
        }
        // Scaling must run before translateViews, which it calls at its end and which needs
        // mainButtonWidth from spreadsTitle.
        scaleViews();
        // The commentator notice appears only when arriving from the main menu in "yorumcu" "1"
        // mode and "yorumcu_bilgi" has not been set to "1" by its "don't show again" button.
        if ("anamenu".equals(getIntent().getStringExtra("geri")) && "1".equals(getIntent().getStringExtra("yorumcu")) && !"1".equals(this.userPrefs.getString("yorumcu_bilgi", ""))) {
            showCommentatorInfo();
        }
        showRewardDialog();
        this.soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        this.soundPool.load(getApplicationContext(), R.raw.gold_coin, 1);
        this.soundPool.load(getApplicationContext(), R.raw.toast, 1);
        this.soundPool.load(getApplicationContext(), R.raw.kart_karistir, 1);
        // Builds nicknameText once here; showInsufficientGold later prepends it to every dialog
        // message.
        prepareNickname();
        double parseDouble = Double.parseDouble(this.userPrefs.getString("gold", ""));
        this.goldCoins = parseDouble;
        setGoldBackground(parseDouble);
        // Unlike onResume, this shows the stored string exactly as saved, e.g. "12"; onResume
        // replaces it with the truncated number.
        this.goldAmountText.setText(this.userPrefs.getString("gold", ""));
        // The button captions are drawables, so language switching means swapping backgrounds:
        // "dil" "0" picks the Turkish set, any other value the English set.
        if ("0".equals(this.userPrefs.getString("dil", ""))) {
            this.spreadsTitle.setBackgroundResource(R.drawable.tarot_acilimlari);
            this.celticCrossSpread.setBackgroundResource(R.drawable.keltik_capraz_acilimi);
            this.generalSituationSpread.setBackgroundResource(R.drawable.konunun_genel_durumu);
            this.relationshipSpread.setBackgroundResource(R.drawable.iliski_acilimi);
            this.myRelationshipSpread.setBackgroundResource(R.drawable.ben_iliskimi);
            this.crossSpread.setBackgroundResource(R.drawable.capraz_acilimi);
            this.howShouldBehaveSpread.setBackgroundResource(R.drawable.nasil_davranmali_veya);
            this.decisionSpread.setBackgroundResource(R.drawable.karar_acilimi);
            this.jokerSpread.setBackgroundResource(R.drawable.joker_acilimi);
            this.singleCardSpread.setBackgroundResource(R.drawable.tek_kart_acilimi);
            this.willItHappenSpread.setBackgroundResource(R.drawable.bunu_yada_sunu);
            this.currentStageSpread.setBackgroundResource(R.drawable.icinde_bulundugum_durumun);
            this.whatToDoNowSpread.setBackgroundResource(R.drawable.su_anda_ne_yapmaliyim);
            this.waySpread.setBackgroundResource(R.drawable.yol_acilimi);
            this.howToThinkSpread.setBackgroundResource(R.drawable.nasil_davranmam);
            this.blindPointSpread.setBackgroundResource(R.drawable.kor_nokta_acilimi);
            this.meAndOthersSpread.setBackgroundResource(R.drawable.ben_ve_baskalari);
            this.threeCardsSpread.setBackgroundResource(R.drawable.uc_kart_acilimi);
            this.pastSpread.setBackgroundResource(R.drawable.konunun_gecmisi);
            this.myOwnSpreadsButton.setBackgroundResource(R.drawable.kendi_acilimlarim);
            this.createOwnSpreadButton.setBackgroundResource(R.drawable.kendine_ozel_bir_tarot_acilimi_olustur);
            this.yesNoSpread.setBackgroundResource(R.drawable.evet_hayir_acilimi);
            this.yesNoAnswerSpread.setBackgroundResource(R.drawable.sorumun_cevabi_ne_evet_mi_hayir_mi);
            return;
        }
        this.spreadsTitle.setBackgroundResource(R.drawable.tarot_spreads);
        this.celticCrossSpread.setBackgroundResource(R.drawable.celtic_cross_spread);
        this.generalSituationSpread.setBackgroundResource(R.drawable.what_is_the_general);
        this.relationshipSpread.setBackgroundResource(R.drawable.relationship_spread);
        this.myRelationshipSpread.setBackgroundResource(R.drawable.to_me_how_is);
        this.crossSpread.setBackgroundResource(R.drawable.cross_spread);
        this.howShouldBehaveSpread.setBackgroundResource(R.drawable.how_should_i_behave);
        this.decisionSpread.setBackgroundResource(R.drawable.decision_spread);
        this.jokerSpread.setBackgroundResource(R.drawable.the_fool_spread);
        this.singleCardSpread.setBackgroundResource(R.drawable.single_kart_spread);
        this.willItHappenSpread.setBackgroundResource(R.drawable.what_will_happen);
        this.currentStageSpread.setBackgroundResource(R.drawable.at_what_stage);
        this.whatToDoNowSpread.setBackgroundResource(R.drawable.what_should_i_do_at_the_moment);
        this.waySpread.setBackgroundResource(R.drawable.way_spread);
        this.howToThinkSpread.setBackgroundResource(R.drawable.how_should_i_think);
        this.blindPointSpread.setBackgroundResource(R.drawable.blind_point_spread);
        this.meAndOthersSpread.setBackgroundResource(R.drawable.how_does_me);
        this.threeCardsSpread.setBackgroundResource(R.drawable.three_cards_spread);
        this.pastSpread.setBackgroundResource(R.drawable.how_is_the_past);
        this.myOwnSpreadsButton.setBackgroundResource(R.drawable.my_own_spreads);
        this.createOwnSpreadButton.setBackgroundResource(R.drawable.create_your_own_custom_tarot_spread);
        this.yesNoSpread.setBackgroundResource(R.drawable.yesno_spread);
        this.yesNoAnswerSpread.setBackgroundResource(R.drawable.what_is_the_answer_of_my_question_yes_or_no);
    }

    /**
     * Starts loading one rewarded ad only when none is held; the result arrives asynchronously in
     * the callback, so callers cannot show the ad in the same call.
     */
    private void loadRewardedAd() {
        try {
            if (this.rewardedAd == null) {
                RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // The callback stores the ad and marks it ready; tryShowRewardAd checks
                        // adLoaded on the next tap.
                        rewardedAd = ad;
                        adLoaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        try {
                            rewardedAd = null;
                            adLoaded = false;
                            // Offer sharing the app instead when the ad could not be loaded
                            if (isNetworkAvailable() && shareDialogPending && "1".equals(userPrefs.getString("share", ""))) {
                                // The offer is shown only when the network is up, an ad was just
                                // requested from tryShowRewardAd and the "share" preference is
                                // "1"; it cannot be dismissed by tapping outside.
                                premiumDialogBuilder.setCancelable(false);
                                premiumDialogBuilder.create().show();
                                shareDialogPending = false;
                                // The share-offer time is saved as milliseconds taken from the
                                // calendar field, i.e. the time the activity was built.
                                String shareTimeMillis = String.valueOf(calendar.getTimeInMillis());
                                userPrefs.edit().putString("shareappmilis", shareTimeMillis).apply();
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
     * Binds every view, opens both preference files, attaches all click handlers and registers the
     * database listener; it must run before anything that reads userPrefs, settingsPrefs or the
     * views.
     */
    private void initializeUi() {
        this.headerLayout = (LinearLayout) findViewById(R.id.linear53);
        this.baseLayout = (LinearLayout) findViewById(R.id._ucbase1);
        this.subscriberLayout = (LinearLayout) findViewById(R.id.linear39);
        this.decisionLayout = (LinearLayout) findViewById(R.id.linear4);
        this.jokerLayout = (LinearLayout) findViewById(R.id.linear114);
        this.clairvoyanceLayout = (LinearLayout) findViewById(R.id.linear94);
        this.yesNoLayout = (LinearLayout) findViewById(R.id.linear194);
        this.crossLayout = (LinearLayout) findViewById(R.id.linear3);
        this.threeCardsLayout = (LinearLayout) findViewById(R.id.linear7);
        this.celticCrossLayout = (LinearLayout) findViewById(R.id.linear1);
        this.wayLayout = (LinearLayout) findViewById(R.id.linear5);
        this.relationshipLayout = (LinearLayout) findViewById(R.id.linear2);
        this.blindPointLayout = (LinearLayout) findViewById(R.id.linear6);
        this.myOwnSpreadsLayout = (LinearLayout) findViewById(R.id.linear1941);
        this.backButton = (TextView) findViewById(R.id.textview17);
        this.myOwnSpreadsInfo = (TextView) findViewById(R.id.textview19381);
        this.myOwnSpreadsCost = (TextView) findViewById(R.id.textview19291);
        this.wayCost = (TextView) findViewById(R.id.textview31);
        this.blindPointCost = (TextView) findViewById(R.id.textview33);
        this.threeCardsCost = (TextView) findViewById(R.id.textview34);
        this.headerBanner = (TextView) findViewById(R.id.textview79);
        this.taxesLabel = (TextView) findViewById(R.id.textview_taxes);
        this.spreadsTitle = (TextView) findViewById(R.id.textview1);
        this.goldCoinsView = (TextView) findViewById(R.id.textview67);
        this.goldAmountText = (TextView) findViewById(R.id.textview68);
        this.decisionInfo = (TextView) findViewById(R.id.textview38);
        this.jokerInfo = (TextView) findViewById(R.id.textview1138);
        this.singleCardInfo = (TextView) findViewById(R.id.textview938);
        this.yesNoInfo = (TextView) findViewById(R.id.textview1938);
        this.decisionSpread = (TextView) findViewById(R.id.textview14);
        this.jokerSpread = (TextView) findViewById(R.id.textview1114);
        this.singleCardSpread = (TextView) findViewById(R.id.textview914);
        this.yesNoSpread = (TextView) findViewById(R.id.textview1914);
        this.decisionCost = (TextView) findViewById(R.id.textview29);
        this.singleCardCost = (TextView) findViewById(R.id.textview929);
        this.yesNoCost = (TextView) findViewById(R.id.textview1929);
        this.jokerCost = (TextView) findViewById(R.id.textview1129);
        this.willItHappenSpread = (TextView) findViewById(R.id.textview15);
        this.currentStageSpread = (TextView) findViewById(R.id.textview1115);
        this.whatToDoNowSpread = (TextView) findViewById(R.id.textview915);
        this.yesNoAnswerSpread = (TextView) findViewById(R.id.textview1915);
        this.crossInfo = (TextView) findViewById(R.id.textview39);
        this.crossSpread = (TextView) findViewById(R.id.textview5);
        this.crossCost = (TextView) findViewById(R.id.textview27);
        this.howShouldBehaveSpread = (TextView) findViewById(R.id.textview10);
        this.threeCardsInfo = (TextView) findViewById(R.id.textview37);
        this.threeCardsSpread = (TextView) findViewById(R.id.textview20);
        this.pastSpread = (TextView) findViewById(R.id.textview73);
        this.celticCrossInfo = (TextView) findViewById(R.id.textview40);
        this.celticCrossSpread = (TextView) findViewById(R.id.textview3);
        this.celticCrossCost = (TextView) findViewById(R.id.textview23);
        this.generalSituationSpread = (TextView) findViewById(R.id.textview8);
        this.wayInfo = (TextView) findViewById(R.id.textview42);
        this.waySpread = (TextView) findViewById(R.id.textview7);
        this.howToThinkSpread = (TextView) findViewById(R.id.textview12);
        this.relationshipInfo = (TextView) findViewById(R.id.textview421);
        this.relationshipSpread = (TextView) findViewById(R.id.textview400);
        this.blindPointInfo = (TextView) findViewById(R.id.textview420);
        this.relationshipCost = (TextView) findViewById(R.id.textview25);
        this.myRelationshipSpread = (TextView) findViewById(R.id.textview4);
        this.blindPointSpread = (TextView) findViewById(R.id.textview18);
        this.meAndOthersSpread = (TextView) findViewById(R.id.textview19);
        this.myOwnSpreadsButton = (TextView) findViewById(R.id.textview19141);
        this.createOwnSpreadButton = (TextView) findViewById(R.id.textview19151);
        this.decisionPriceImage = (ImageView) findViewById(R.id.imageview_karar_fiyat);
        this.jokerPriceImage = (ImageView) findViewById(R.id.imageview_joker_fiyat);
        this.crossPriceImage = (ImageView) findViewById(R.id.imageview_capraz_fiyat);
        this.threeCardsPriceImage = (ImageView) findViewById(R.id.imageview_uckart_fiyat);
        this.celticCrossPriceImage = (ImageView) findViewById(R.id.imageview_keltik_capraz_fiyat);
        this.wayPriceImage = (ImageView) findViewById(R.id.imageview_yol_fiyat);
        this.relationshipPriceImage = (ImageView) findViewById(R.id.imageview_iliski_fiyat);
        this.settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The vibrator is fetched once here and used by vibrateIfEnabled for every tap.
        this.vibrator = (Vibrator) getSystemService("vibrator");
        this.userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                backButton.startAnimation(clickAnimation);
                onBackPressed();
            }
        });
        // Celtic Cross row, spread code "1". In "yorumcu" "0" mode a subscriber passes straight
        // through; otherwise goldCoins must exceed 4, i.e. at least 5 whole coins. With 4 coins
        // the insufficient-gold dialog opens for code 1 and the screen stays.
        this.celticCrossLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                celticCrossLayout.startAnimation(clickAnimation);
                // A missing "yorumcu" extra makes getStringExtra return null, so the check fails
                // and the else branch starts BilgilerimActivity with "yorumcu" "1".
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    try {
                        if ("1".equals(userPrefs.getString("abonelik", ""))) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "1");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                // Sound id 3 is the card-shuffle clip loaded third; it plays only
                                // when "ses" is "1".
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else if (goldCoins > 4.0d) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "1");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else {
                            showInsufficientGold(1.0d);
                            return;
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    spreadIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
                    spreadIntent.putExtra("acilim", "1");
                    spreadIntent.putExtra("yorumcu", "1");
                }
                // Reached on every path that did not return; the screen finishes, so Back from the
                // next screen does not come back here.
                startActivity(spreadIntent);
                finish();
            }
        });
        // Info links open the matching spread description with "back" "0" and do not finish this
        // screen, so the user returns here.
        this.celticCrossInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                celticCrossInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                celticCrossInfoIntent.setClass(getApplicationContext(), InfoKeltikcaprazActivity.class);
                celticCrossInfoIntent.putExtra("back", "0");
                startActivity(celticCrossInfoIntent);
            }
        });
        // Relationship row, spread code "2": without a subscription goldCoins must exceed 3, i.e.
        // at least 4 coins; with 3 or fewer the dialog for code 2 explains the minimum of 4.
        this.relationshipLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                relationshipLayout.startAnimation(clickAnimation);
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    try {
                        if ("1".equals(userPrefs.getString("abonelik", ""))) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "2");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else if (goldCoins > 3.0d) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "2");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else {
                            showInsufficientGold(2.0d);
                            return;
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    spreadIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
                    spreadIntent.putExtra("acilim", "2");
                    spreadIntent.putExtra("yorumcu", "1");
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        this.relationshipInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                relationshipInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                relationshipInfoIntent.setClass(getApplicationContext(), InfoIliskiActivity.class);
                relationshipInfoIntent.putExtra("back", "0");
                startActivity(relationshipInfoIntent);
            }
        });
        // Cross row, spread code "3": the threshold is goldCoins greater than 1, so 2 coins pass
        // and 1 coin opens the dialog for code 3, which asks for at least 2.
        this.crossLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossLayout.startAnimation(clickAnimation);
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    try {
                        if ("1".equals(userPrefs.getString("abonelik", ""))) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "3");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else if (goldCoins > 1.0d) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "3");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else {
                            showInsufficientGold(3.0d);
                            return;
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    spreadIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
                    spreadIntent.putExtra("acilim", "3");
                    spreadIntent.putExtra("yorumcu", "1");
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        this.crossInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                crossInfoIntent.setClass(getApplicationContext(), InfoCaprazActivity.class);
                crossInfoIntent.putExtra("back", "0");
                startActivity(crossInfoIntent);
            }
        });
        // Decision row, spread code "4": the threshold is greater than 3, i.e. at least 4 coins,
        // matching the minimum of 4 named by showInsufficientGold for code 4.
        this.decisionLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decisionLayout.startAnimation(clickAnimation);
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    try {
                        if ("1".equals(userPrefs.getString("abonelik", ""))) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "4");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else if (goldCoins > 3.0d) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "4");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else {
                            showInsufficientGold(4.0d);
                            return;
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    spreadIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
                    spreadIntent.putExtra("acilim", "4");
                    spreadIntent.putExtra("yorumcu", "1");
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        // Joker row, spread code "10": with at least 3 coins (greater than 2) it goes straight to
        // the card screen only when returning from it ("geri" "kartsec"); otherwise showFoolInfo
        // runs first and opens the spread itself.
        this.jokerLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jokerLayout.startAnimation(clickAnimation);
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    try {
                        if ("1".equals(userPrefs.getString("abonelik", ""))) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "10");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else if (goldCoins > 2.0d) {
                            if ("kartsec".equals(getIntent().getStringExtra("geri"))) {
                                spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                                spreadIntent.putExtra("acilim", "10");
                                spreadIntent.putExtra("yorumcu", "0");
                                spreadIntent.putExtra("acilimsec", "1");
                                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                    soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                                }
                            } else {
                                showFoolInfo();
                                return;
                            }
                        } else {
                            // Argument 10 maps to the Joker texts and a minimum of 3 coins inside
                            // showInsufficientGold.
                            showInsufficientGold(10.0d);
                            return;
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    spreadIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
                    spreadIntent.putExtra("acilim", "10");
                    spreadIntent.putExtra("yorumcu", "1");
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        // Clairvoyance row, spread code "8": no mode, subscription or balance check, so it always
        // opens the card screen.
        this.clairvoyanceLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                clairvoyanceLayout.startAnimation(clickAnimation);
                spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                spreadIntent.putExtra("acilim", "8");
                spreadIntent.putExtra("yorumcu", "0");
                spreadIntent.putExtra("acilimsec", "1");
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    // The try only guards the sound call; the spread still starts if it throws a
                    // NullPointerException.
                    try {
                        soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException e) {
                    }
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        // Yes/No row, spread code "9", free of charge; except when returning from the card screen
        // it first goes through showYesNoInfo, which opens the spread itself, immediately or from
        // its dialog.
        this.yesNoLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                yesNoLayout.startAnimation(clickAnimation);
                if (!"kartsec".equals(getIntent().getStringExtra("geri"))) {
                    showYesNoInfo();
                    return;
                }
                spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                spreadIntent.putExtra("acilim", "9");
                spreadIntent.putExtra("yorumcu", "0");
                spreadIntent.putExtra("acilimsec", "1");
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException e) {
                    }
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        this.decisionInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decisionInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                decisionInfoIntent.setClass(getApplicationContext(), InfoKararActivity.class);
                decisionInfoIntent.putExtra("back", "0");
                startActivity(decisionInfoIntent);
            }
        });
        this.jokerInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jokerInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                jokerInfoIntent.setClass(getApplicationContext(), InfoJokerActivity.class);
                jokerInfoIntent.putExtra("back", "0");
                startActivity(jokerInfoIntent);
            }
        });
        this.singleCardInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                singleCardInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                singleCardInfoIntent.setClass(getApplicationContext(), InfoTekkartActivity.class);
                singleCardInfoIntent.putExtra("back", "0");
                startActivity(singleCardInfoIntent);
            }
        });
        this.yesNoInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                yesNoInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                yesNoInfoIntent.setClass(getApplicationContext(), InfoYesOrNoActivity.class);
                yesNoInfoIntent.putExtra("back", "0");
                startActivity(yesNoInfoIntent);
            }
        });
        // Way row, spread code "5": at least 3 coins are needed (greater than 2); argument 5 makes
        // the dialog name a minimum of 3.
        this.wayLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wayLayout.startAnimation(clickAnimation);
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    try {
                        if ("1".equals(userPrefs.getString("abonelik", ""))) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "5");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else if (goldCoins > 2.0d) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "5");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        } else {
                            showInsufficientGold(5.0d);
                            return;
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    spreadIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
                    spreadIntent.putExtra("acilim", "5");
                    spreadIntent.putExtra("yorumcu", "1");
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        this.wayInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wayInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                wayInfoIntent.setClass(getApplicationContext(), InfoYolActivity.class);
                wayInfoIntent.putExtra("back", "0");
                startActivity(wayInfoIntent);
            }
        });
        // Blind Point row, spread code "6": it has no "yorumcu" check, so it always targets the
        // card screen, and any positive balance is enough; only 0 or less opens the dialog for
        // code 6.
        this.blindPointLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                blindPointLayout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                try {
                    if ("1".equals(userPrefs.getString("abonelik", ""))) {
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "6");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        // When sound is off the spread is started here and the handler returns;
                        // when sound is on the clip plays and control falls through to the
                        // startActivity below, so the spread starts exactly once either way.
                        if (!"1".equals(settingsPrefs.getString("ses", ""))) {
                            startActivity(spreadIntent);
                            finish();
                            return;
                        }
                        soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                    } else if (goldCoins > 0.0d) {
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "6");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if (!"1".equals(settingsPrefs.getString("ses", ""))) {
                            startActivity(spreadIntent);
                            finish();
                            return;
                        }
                        soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                    } else {
                        showInsufficientGold(6.0d);
                        return;
                    }
                } catch (NullPointerException e) {
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        this.blindPointInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                blindPointInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                blindPointInfoIntent.setClass(getApplicationContext(), InfoKornoktaActivity.class);
                blindPointInfoIntent.putExtra("back", "0");
                startActivity(blindPointInfoIntent);
            }
        });
        // Three Cards row, spread code "7": at least 2 coins are needed (greater than 1); it uses
        // the same early-return pattern as the Blind Point row when sound is off.
        this.threeCardsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                threeCardsLayout.startAnimation(clickAnimation);
                if ("0".equals(getIntent().getStringExtra("yorumcu"))) {
                    try {
                        if ("1".equals(userPrefs.getString("abonelik", ""))) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "7");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if (!"1".equals(settingsPrefs.getString("ses", ""))) {
                                startActivity(spreadIntent);
                                finish();
                                return;
                            }
                            soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                        } else if (goldCoins > 1.0d) {
                            spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                            spreadIntent.putExtra("acilim", "7");
                            spreadIntent.putExtra("yorumcu", "0");
                            spreadIntent.putExtra("acilimsec", "1");
                            if (!"1".equals(settingsPrefs.getString("ses", ""))) {
                                startActivity(spreadIntent);
                                finish();
                                return;
                            }
                            soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                        } else {
                            showInsufficientGold(7.0d);
                            return;
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    spreadIntent.setClass(getApplicationContext(), BilgilerimActivity.class);
                    spreadIntent.putExtra("acilim", "7");
                    spreadIntent.putExtra("yorumcu", "1");
                }
                startActivity(spreadIntent);
                finish();
            }
        });
        // My Own Spreads row: subscribers and users with an active trial
        // ("my_own_spread_deneme_modu" "1") go to the list, users who already used the trial get
        // the subscribe dialog, and everyone else gets the trial offer.
        this.myOwnSpreadsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                myOwnSpreadsLayout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if ("1".equals(userPrefs.getString("abonelik", "")) || "1".equals(userPrefs.getString("my_own_spread_deneme_modu", ""))) {
                    mySpreadsIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                    // "geri" "acilimsec" tells the list screen where the user came from; this
                    // screen finishes, so it is not kept on the back stack.
                    mySpreadsIntent.putExtra("geri", "acilimsec");
                    startActivity(mySpreadsIntent);
                    finish();
                } else if ("1".equals(userPrefs.getString("my_own_spread_deneme", ""))) {
                    showSubscriberDialog();
                } else {
                    showMyOwnSpreadDialog();
                }
            }
        });
        this.threeCardsInfo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                threeCardsInfo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                threeCardsInfoIntent.setClass(getApplicationContext(), InfoUckartActivity.class);
                threeCardsInfoIntent.putExtra("back", "0");
                startActivity(threeCardsInfoIntent);
            }
        });
        // Listens to the children of "userid/<uid>"; the callbacks only read each child's key and
        // map value, so updates do not change any field or view in this class.
        this.childListener = new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                databaseError.getCode();
                databaseError.getMessage();
            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.getKey();
                HashMap<String, Object> value = dataSnapshot.getValue(type);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.getKey();
                HashMap<String, Object> value = dataSnapshot.getValue(type);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                };
                dataSnapshot.getKey();
                HashMap<String, Object> value = dataSnapshot.getValue(type);
            }
        };
        // With no signed-in user getCurrentUser returns null and the chained getUid throws; the
        // catch prints the trace and the listener is simply not attached.
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            database.getReference("userid/" + userId).addChildEventListener(childListener);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sizes views in proportion to screen width: each width in dp is multiplied by the screen
     * width in dp over 360, and the height is that width times the given ratio. E.g. on a
     * 411dp-wide screen 344 becomes 392dp wide and 113dp high.
     */
    private void scaleViews() {
        scaleImageView(this.decisionPriceImage, 50, 0.37724d);
        scaleImageView(this.jokerPriceImage, 50, 0.37724d);
        scaleImageView(this.crossPriceImage, 50, 0.37724d);
        scaleImageView(this.threeCardsPriceImage, 50, 0.37724d);
        scaleImageView(this.celticCrossPriceImage, 50, 0.37724d);
        scaleImageView(this.wayPriceImage, 50, 0.37724d);
        scaleImageView(this.relationshipPriceImage, 50, 0.37724d);
        scaleTextView(this.backButton, 45, 1.0d);
        // This call also records spreadsTitle's scaled width in mainButtonWidth, which
        // translateViews uses at the end of this method.
        scaleTextView(this.spreadsTitle, 168, 0.16075d);
        scaleTextView(this.goldCoinsView, 25, 0.88d);
        scaleTextView(this.myOwnSpreadsInfo, 45, 1.0d);
        scaleTextView(this.myOwnSpreadsCost, 45, 1.0d);
        scaleTextView(this.singleCardInfo, 45, 1.0d);
        scaleTextView(this.singleCardCost, 45, 1.0d);
        scaleTextView(this.yesNoInfo, 45, 1.0d);
        scaleTextView(this.decisionInfo, 45, 1.0d);
        scaleTextView(this.decisionCost, 45, 1.0d);
        scaleTextView(this.jokerInfo, 45, 1.0d);
        scaleTextView(this.crossInfo, 45, 1.0d);
        scaleTextView(this.crossCost, 45, 1.0d);
        scaleTextView(this.threeCardsInfo, 45, 1.0d);
        scaleTextView(this.threeCardsCost, 45, 1.0d);
        scaleTextView(this.celticCrossInfo, 45, 1.0d);
        scaleTextView(this.celticCrossCost, 45, 1.0d);
        scaleTextView(this.wayInfo, 45, 1.0d);
        scaleTextView(this.wayCost, 45, 1.0d);
        scaleTextView(this.relationshipInfo, 45, 1.0d);
        scaleTextView(this.relationshipCost, 45, 1.0d);
        scaleTextView(this.blindPointInfo, 45, 1.0d);
        scaleTextView(this.blindPointCost, 45, 1.0d);
        scaleTextView(this.yesNoCost, 45, 1.0d);
        scaleTextView(this.jokerCost, 45, 1.0d);
        scaleTextView(this.headerBanner, 200, 0.35d);
        scaleTextView(this.myOwnSpreadsButton, 177, 0.135141d);
        scaleTextView(this.singleCardSpread, 177, 0.135141d);
        scaleTextView(this.yesNoSpread, 177, 0.135141d);
        scaleTextView(this.decisionSpread, 177, 0.135141d);
        scaleTextView(this.jokerSpread, 177, 0.135141d);
        scaleTextView(this.crossSpread, 177, 0.135141d);
        scaleTextView(this.threeCardsSpread, 177, 0.135141d);
        scaleTextView(this.celticCrossSpread, 177, 0.135141d);
        scaleTextView(this.waySpread, 177, 0.135141d);
        scaleTextView(this.relationshipSpread, 177, 0.135141d);
        scaleTextView(this.blindPointSpread, 177, 0.135141d);
        scaleTextView(this.taxesLabel, 330, 0.096969d);
        scaleTextView(this.createOwnSpreadButton, 305, 0.0566666d);
        scaleTextView(this.whatToDoNowSpread, 305, 0.0566666d);
        scaleTextView(this.yesNoAnswerSpread, 305, 0.0566666d);
        scaleTextView(this.willItHappenSpread, 305, 0.0566666d);
        scaleTextView(this.currentStageSpread, 290, 0.0566666d);
        scaleTextView(this.howShouldBehaveSpread, 295, 0.0566666d);
        scaleTextView(this.pastSpread, 295, 0.0566666d);
        scaleTextView(this.generalSituationSpread, 295, 0.0566666d);
        scaleTextView(this.howToThinkSpread, 295, 0.0566666d);
        scaleTextView(this.myRelationshipSpread, 305, 0.0566666d);
        scaleTextView(this.meAndOthersSpread, 305, 0.0566666d);
        scaleLayout(this.myOwnSpreadsLayout, 344, 0.29d);
        scaleLayout(this.clairvoyanceLayout, 344, 0.29d);
        scaleLayout(this.yesNoLayout, 344, 0.29d);
        scaleLayout(this.decisionLayout, 344, 0.29d);
        scaleLayout(this.jokerLayout, 344, 0.29d);
        scaleLayout(this.crossLayout, 344, 0.29d);
        scaleLayout(this.threeCardsLayout, 344, 0.29d);
        scaleLayout(this.celticCrossLayout, 344, 0.29d);
        scaleLayout(this.wayLayout, 344, 0.29d);
        scaleLayout(this.relationshipLayout, 344, 0.29d);
        scaleLayout(this.blindPointLayout, 344, 0.29d);
        scaleLayout(this.subscriberLayout, 90, 0.722222d);
        // The two header bars scale with screen height instead of width, against a 736dp
        // reference, in scaleLayoutHeight.
        scaleLayoutHeight(this.headerLayout, 65);
        scaleLayoutHeight(this.baseLayout, 39);
        translateViews();
    }

    /**
     * Builds the "     <nickname><suffix>, " prefix for dialog messages. With "dil" "0" a suffix
     * is chosen from the last three characters; otherwise only ", " is appended. The five leading
     * spaces match the indentation used in the dialog texts.
     */
    private void prepareNickname() {
        if ("0".equals(this.userPrefs.getString("dil", ""))) {
            this.nicknameText = this.userPrefs.getString("nickname", "");
            // An empty nickname becomes a single space, giving a length of 1, so the suffix logic
            // is skipped and only separators are added.
            if ("".equals(this.nicknameText)) {
                this.nicknameText = " ";
            }
            try {
                this.nicknameLength = this.nicknameText.length();
            } catch (Exception e) {
            }
            // The three-character lookback needs a length above 2; shorter names get ", " as
            // suffix. Each vowel rule below overwrites earlier ones, so the last matching rule
            // wins.
            if (this.nicknameLength > 2.0d) {
                this.lastChar = this.nicknameText.substring((int) (this.nicknameLength - 1.0d), (int) this.nicknameLength);
                this.secondLastChar = this.nicknameText.substring((int) (this.nicknameLength - 2.0d), (int) (this.nicknameLength - 1.0d));
                this.thirdLastChar = this.nicknameText.substring((int) (this.nicknameLength - 3.0d), (int) (this.nicknameLength - 2.0d));
                // Pick the Turkish diminutive suffix that matches the vowels at the end of the nickname
                if ("u".equals(this.lastChar) || "o".equals(this.lastChar) || "u".equals(this.secondLastChar) || "o".equals(this.secondLastChar) || "u".equals(this.thirdLastChar) || "o".equals(this.thirdLastChar)) {
                    this.nicknameSuffix = "cum";
                }
                if ("ü".equals(this.lastChar) || "ö".equals(this.lastChar) || "ü".equals(this.secondLastChar) || "ö".equals(this.secondLastChar) || "ü".equals(this.thirdLastChar) || "ö".equals(this.thirdLastChar)) {
                    this.nicknameSuffix = "cüm";
                }
                if ("e".equals(this.lastChar) || "i".equals(this.lastChar) || "e".equals(this.secondLastChar) || "i".equals(this.secondLastChar) || "e".equals(this.thirdLastChar) || "i".equals(this.thirdLastChar)) {
                    this.nicknameSuffix = "cim";
                }
                if ("a".equals(this.lastChar) || "ı".equals(this.lastChar) || "a".equals(this.secondLastChar) || "ı".equals(this.secondLastChar) || "a".equals(this.thirdLastChar) || "ı".equals(this.thirdLastChar)) {
                    this.nicknameSuffix = "cım";
                }
                // Checked last so it overrides the a/ı rule: for "Kemal" the last three characters
                // "m","a","l" first select "cım", then this rule sets "cim", giving "Kemalcim, ".
                if ("l".equals(this.lastChar) && "a".equals(this.secondLastChar) && "m".equals(this.thirdLastChar)) {
                    this.nicknameSuffix = "cim";
                }
            } else {
                this.nicknameSuffix = ", ";
            }
            // If no rule matched, nicknameSuffix keeps its previous value, which is empty on the
            // first run; the comparisons are case-sensitive, so capital vowels never match.
            this.nicknameText = this.nicknameText.concat(this.nicknameSuffix.concat(", "));
        } else {
            this.nicknameText = this.userPrefs.getString("nickname", "").concat(", ");
        }
        this.nicknameText = "     ".concat(this.nicknameText);
    }

    /**
     * Shows the insufficient-gold dialog for a spread code. The code selects the minimum and both
     * texts: 1→5, 2→4, 3→2, 4→4, 5→3, 6→1, 7→2, 8→2, 10→3. The shortfall is that minimum minus the
     * stored balance. The dialog offers a rewarded ad, a gold shop and a third button that depends
     * on the rating and sharing markers.
     */
    private void showInsufficientGold(double spreadCost) {
        if (spreadCost == 1.0d) {
            this.requiredGold = 5.0d;
            this.insufficientTrText = "malesef Keltik Çapraz Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 5 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Celtic Cross Spread.\n     You should have minimum 5 coins for this spread and you need ";
        }
        if (spreadCost == 2.0d) {
            this.requiredGold = 4.0d;
            this.insufficientTrText = "malesef İlişki Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 4 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Relationship Spread.\n     You should have minimum 4 coins for this spread and you need ";
        }
        if (spreadCost == 3.0d) {
            this.requiredGold = 2.0d;
            this.insufficientTrText = "malesef Çapraz Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 2 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Cross Spread.\n     You should have minimum 2 coins for this spread and you need ";
        }
        if (spreadCost == 4.0d) {
            this.requiredGold = 4.0d;
            this.insufficientTrText = "malesef Karar Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 4 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Decision Spread.\n     You should have minimum 4 coins for this spread and you need ";
        }
        if (spreadCost == 5.0d) {
            this.requiredGold = 3.0d;
            this.insufficientTrText = "malesef Yol Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 3 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Way Spread.\n     You should have minimum 3 coins for this spread and you need ";
        }
        if (spreadCost == 6.0d) {
            this.requiredGold = 1.0d;
            this.insufficientTrText = "malesef Kör Nokta Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 1 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Blind Point Spread.\n     You should have minimum 1 coin for this spread and you need ";
        }
        if (spreadCost == 7.0d) {
            this.requiredGold = 2.0d;
            this.insufficientTrText = "malesef Üç Kart Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 2 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Three Cards Spread.\n     You should have minimum 2 coins for this spread and you need ";
        }
        if (spreadCost == 8.0d) {
            this.requiredGold = 2.0d;
            this.insufficientTrText = "malesef Tarot Durugörü için yeterli Tarot Altının kalmamış.\n     Bunun için en az 2 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Tarot Clairvoyance.\n     You should have minimum 2 coins and you need ";
        }
        if (spreadCost == 10.0d) {
            this.requiredGold = 3.0d;
            this.insufficientTrText = "malesef Joker Açılımı için yeterli Tarot Altının kalmamış.\n     Bu açılım için en az 3 Tarot Altın gerekiyor ve senin ";
            this.insufficientEnText = "unfortunately you don't have enough Tarot Gold Coins for the Joker Spread.\n     You should have minimum 3 coins for this spread and you need ";
        }
        // Uses the stored "gold" string rather than goldCoins and truncates to a whole number:
        // code 1 with "gold" "3" gives 5 − 3 = 2, so "2".
        this.goldDeficitText = String.valueOf((long) (this.requiredGold - Double.parseDouble(this.userPrefs.getString("gold", ""))));
        // Only the English text gets a unit appended, singular for exactly "1"; the Turkish
        // message appends its own wording after the number further down.
        if ("1".equals(this.goldDeficitText) && "1".equals(this.userPrefs.getString("dil", ""))) {
            this.goldDeficitText = this.goldDeficitText.concat(" more gold coin now.");
        } else if ("1".equals(this.userPrefs.getString("dil", ""))) {
            this.goldDeficitText = this.goldDeficitText.concat(" more gold coins now.");
        }
        if ("0".equals(this.userPrefs.getString("dil", ""))) {
            // Turkish branch: the third button becomes rate, share or subscribe according to
            // "puanla" and "paylas". Rating is offered while "puanla" is not "1" and "paylas" is
            // not "0"; sharing once "puanla" is "1" and "paylas" is not "1"; subscribing once both
            // are "1".
            if (!"1".equals(this.userPrefs.getString("puanla", "")) && !"0".equals(this.userPrefs.getString("paylas", ""))) {
                this.dialogMessage = this.nicknameText.concat(this.insufficientTrText.concat(this.goldDeficitText).concat(" altına daha ihtiyacın var. \n     Ödüllü video reklam izleyerek 5 altın kazanabilir, uygulamaya Google Play Store'da puan verip yorum yazarak 10 altın kazanabilir veya Tarot Altın satın alabilirsin."));
                this.insufficientDialogBuilder.setNegativeButton("PUAN VER 10 ALTIN KAZAN", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        ratingIntent.setAction("android.intent.action.VIEW");
                        ratingIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                        startActivity(ratingIntent);
                        // Setting "reward" here makes onResume credit 10 coins when the user comes
                        // back from the store page; "puanla" "1" moves the next dialog on to the
                        // share option.
                        userPrefs.edit().putString("puanla", "1").apply();
                        userPrefs.edit().putString("reward", "1").apply();
                    }
                });
            }
            if ("1".equals(this.userPrefs.getString("puanla", "")) && !"1".equals(this.userPrefs.getString("paylas", ""))) {
                this.dialogMessage = this.nicknameText.concat(this.insufficientTrText.concat(this.goldDeficitText).concat(" altına daha ihtiyacın var. \n     Ödüllü video reklam izleyerek 5 altın kazanabilir, uygulamayı arkadaşlarınla paylaşarak 10 altın kazanabilir veya Tarot Altın satın alabilirsin."));
                this.insufficientDialogBuilder.setNegativeButton("PAYLAŞ 10 ALTIN KAZAN", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        shareSubject = "Bu uygulamayı mutlaka denemelisin.";
                        shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                        intent.putExtra("android.intent.extra.TEXT", shareBody);
                        startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                        // The share time is stored as the calendar field's milliseconds; "paylas"
                        // "1" then switches later dialogs to the subscribe option, and "reward"
                        // "1" triggers the 10-coin credit on return.
                        shareDateMillis = String.valueOf(calendar.getTimeInMillis());
                        userPrefs.edit().putString("sharedatemilis", shareDateMillis).apply();
                        userPrefs.edit().putString("paylas", "1").apply();
                        userPrefs.edit().putString("reward", "1").apply();
                    }
                });
            }
            if ("1".equals(this.userPrefs.getString("puanla", "")) && "1".equals(this.userPrefs.getString("paylas", ""))) {
                this.dialogMessage = this.nicknameText.concat(this.insufficientTrText.concat(this.goldDeficitText).concat(" altına daha ihtiyacın var. \n     Ödüllü video reklam izleyerek 5 altın kazanabilir, Gizemli Tarot'a abone olabilir veya Tarot Altın satın alabilirsin."));
                this.insufficientDialogBuilder.setNegativeButton("ABONE OL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                        startActivity(subscriptionIntent);
                    }
                });
            }
            // The ad button always goes through tryShowRewardAd, which handles consent, loading
            // and the no-network case itself.
            this.insufficientDialogBuilder.setPositiveButton("VİDEO İZLE 5 ALTIN KAZAN", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    tryShowRewardAd();
                }
            });
            this.insufficientDialogBuilder.setNeutralButton("TAROT ALTIN SATIN AL", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    goldShopIntent.setClass(getApplicationContext(), KuyumcuActivity.class);
                    goldShopIntent.putExtra("back", "1");
                    startActivity(goldShopIntent);
                    // In this Turkish branch the shop button also finishes this screen; the
                    // English branch below leaves it on the back stack.
                    finish();
                }
            });
            this.insufficientDialogBuilder.setTitle("😔  Tarot Altınının yetersiz!");
            this.insufficientDialogBuilder.setMessage(this.dialogMessage);
            this.insufficientDialogBuilder.create().show();
            return;
        }
        // English branch: the same three-way choice, but the rating button appears while neither
        // "puanla" nor "paylas" is "1".
        if (!"1".equals(this.userPrefs.getString("puanla", "")) && !"1".equals(this.userPrefs.getString("paylas", ""))) {
            this.dialogMessage = this.nicknameText.concat(this.insufficientEnText.concat(this.goldDeficitText).concat(" \n     You can win 5 gold coins by watccing rewarded video ad, you can win 10 gold coins by rating the app on Google Play Store, or you can also buy Tarot Gold Coins."));
            this.insufficientDialogBuilder.setNegativeButton("WIN 10 COINS RATING THE APP", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    ratingIntent.setAction("android.intent.action.VIEW");
                    ratingIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
                    startActivity(ratingIntent);
                    userPrefs.edit().putString("puanla", "1").apply();
                    userPrefs.edit().putString("reward", "1").apply();
                }
            });
        }
        if ("1".equals(this.userPrefs.getString("puanla", "")) && !"1".equals(this.userPrefs.getString("paylas", ""))) {
            this.dialogMessage = this.nicknameText.concat(this.insufficientEnText.concat(this.goldDeficitText).concat(" \n     You can win 5 gold coins by watching rewarded video ad, you can win 10 gold coins by sharing the app with your friends, or you can also buy Tarot Gold Coins."));
            this.insufficientDialogBuilder.setNegativeButton("SHARE THE APP, WIN 10 COINS", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    shareSubject = "Absolutely try this application.";
                    shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                    intent.putExtra("android.intent.extra.TEXT", shareBody);
                    startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot application ."));
                    shareDateMillis = String.valueOf(calendar.getTimeInMillis());
                    userPrefs.edit().putString("sharedatemilis", shareDateMillis).apply();
                    userPrefs.edit().putString("paylas", "1").apply();
                    userPrefs.edit().putString("reward", "1").apply();
                }
            });
        }
        if ("1".equals(this.userPrefs.getString("puanla", "")) && "1".equals(this.userPrefs.getString("paylas", ""))) {
            this.dialogMessage = this.nicknameText.concat(this.insufficientEnText.concat(this.goldDeficitText).concat(" \n     You can win 5 gold coins by watching rewarded video ad, you can subscsribe to Mysterious Tarot or you can buy Tarot Gold Coins."));
            this.insufficientDialogBuilder.setNegativeButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                    startActivity(subscriptionIntent);
                }
            });
        }
        this.insufficientDialogBuilder.setPositiveButton("WIN 5 COINS WATCHING A VIDEO AD", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();
                tryShowRewardAd();
            }
        });
        this.insufficientDialogBuilder.setNeutralButton("BUY TAROT GOLD COINS", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();
                goldShopIntent.setClass(getApplicationContext(), KuyumcuActivity.class);
                goldShopIntent.putExtra("back", "1");
                startActivity(goldShopIntent);
            }
        });
        this.insufficientDialogBuilder.setTitle("😔  Insufficient Gold Coins!");
        this.insufficientDialogBuilder.setMessage(this.dialogMessage);
        this.insufficientDialogBuilder.create().show();
    }

    /**
     * Credits the 10 coins earned by rating or sharing. The marker is cleared first so a later
     * onResume does not credit again; the new balance is saved as a whole-number string and
     * mirrored to the database.
     */
    private void addRewardGold() {
        String str;
        this.userPrefs.edit().putString("reward", "").apply();
        if ("1".equals(this.settingsPrefs.getString("ses", ""))) {
            try {
                // Sound id 1 is the gold-coin clip; a NullPointerException from a missing pool is
                // ignored and the credit continues.
                this.soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e) {
            }
        }
        this.goldCoins += 10.0d;
        setGoldBackground(this.goldCoins);
        this.userPrefs.edit().putString("gold", String.valueOf((long) this.goldCoins)).apply();
        this.goldText = String.valueOf((long) this.goldCoins);
        if ("0".equals(this.userPrefs.getString("dil", ""))) {
            str = "10 Tarot Altın hesabına eklendi.";
        } else {
            str = "10 Tarot Gold Coins have been added to your account.";
        }
        this.toastText = str;
        showToast(this.toastText);
        try {
            this.userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            // The balance is written as a string under userid/<uid>/<uid>/gold; with no signed-in
            // user the NullPointerException is caught and only the local preference is updated.
            this.database.getReference("userid/" + this.userId).child(this.userId).child("gold").setValue(this.goldText);
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Plays the toast clip (id 2) when "ses" is "1", then shows the message in the custom layout,
     * centred vertically, for the short duration.
     */
    private void showToast(String message) {
        if ("1".equals(this.settingsPrefs.getString("ses", ""))) {
            try {
                this.soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e) {
            }
        }
        View inflate = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ((ImageView) inflate.findViewById(R.id.image)).setImageResource(R.drawable.falci_baci_custom);
        ((TextView) inflate.findViewById(R.id.text)).setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(inflate);
        toast.show();
    }

    /**
     * Every tap feedback path funnels through here, so the "titresim" setting alone decides
     * whether the 50 ms vibration happens.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(this.settingsPrefs.getString("titresim", ""))) {
            this.vibrator.vibrate(50L);
        }
    }

    /**
     * Reuses mainMenuIntent and finishes this screen, so the main menu replaces it.
     */
    private void goToMainMenu() {
        this.mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
        startActivity(this.mainMenuIntent);
        finish();
    }

    /**
     * Resets the stored consent state and asks the UMP SDK for fresh information; on success
     * requestConsentUpdate shows the form if required and then calls onConsentReady. The save and
     * retry below run immediately, before that callback returns.
     */
    private void refreshConsentAndAds() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters parameters = builder.build();
        this.consentInformation = UserMessagingPlatform.getConsentInformation(this);
        this.consentInformation.reset();
        this.consentInformation.requestConsentInfoUpdate(this, parameters, () -> requestConsentUpdate(), formError -> {
        });
        saveAdConsent();
        // The retry runs only when tryShowRewardAd started this path and the saved TCF strings
        // already allow ads; otherwise the user must tap the ad button again.
        if (this.consentFormNeeded && "1".equals(this.userPrefs.getString("gdprAdsCanBeShown", ""))) {
            tryShowRewardAd();
        }
    }

    /**
     * Entry point of every ad button. Ads proceed when the saved flag "gdprAdsCanBeShown" is "1"
     * or the consent status is 0 or 1 (ConsentStatus UNKNOWN or NOT_REQUIRED); any other status
     * sets consentFormNeeded and goes through refreshConsentAndAds.
     */
    private void tryShowRewardAd() {
        vibrateIfEnabled();
        this.consentInformation = UserMessagingPlatform.getConsentInformation(this);
        if ("1".equals(this.userPrefs.getString("gdprAdsCanBeShown", "")) || this.consentInformation.getConsentStatus() == 0 || this.consentInformation.getConsentStatus() == 1) {
            this.consentFormNeeded = false;
            this.shareDialogPending = true;
            // With an ad ready, "gdprAdConsent" "1" routes through requestConsent, otherwise the
            // ad is shown directly; clearing shareDialogPending afterwards keeps the load-failure
            // share offer from appearing.
            if (this.adLoaded) {
                try {
                    if ("1".equals(this.settingsPrefs.getString("gdprAdConsent", ""))) {
                        requestConsent();
                    } else {
                        showRewardedAd();
                    }
                    this.shareDialogPending = false;
                    return;
                } catch (Exception e) {
                    if ("0".equals(this.userPrefs.getString("dil", ""))) {
                        showToast("Reklamınız gösterilemiyor. Lütfen tekrar deneyin.");
                    } else {
                        showToast("Your ad cannot be shown. Please try again.");
                    }
                }
            } else if (isNetworkAvailable()) {
                try {
                    loadRewardedAd();
                } catch (Exception e2) {
                }
                if ("0".equals(this.userPrefs.getString("dil", ""))) {
                    showToast("Reklamınız yükleniyor. Lütfen biraz bekleyin.");
                } else {
                    showToast("Your ad is loading now. Please wait.");
                }
            } else if ("0".equals(this.userPrefs.getString("dil", ""))) {
                showToast("Internet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.");
            } else {
                showToast("You don't have any internet connection. Please try again after checking the connection.");
            }
        } else {
            this.consentFormNeeded = true;
            refreshConsentAndAds();
        }
    }

    /**
     * Requests consent information; on success the form is loaded if required and
     * onConsentInfoUpdated shows the ad when ads may be requested. The synchronous canRequestAds
     * check can show it at once when consent is already known; adRequested stops the second path
     * from showing it again.
     */
    private void requestConsent() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters parameters = builder.build();
        this.consentInformation = UserMessagingPlatform.getConsentInformation(this);
        this.consentInformation.requestConsentInfoUpdate(this, parameters, () -> requestConsentForAds(), formError -> {
        });
        if (this.consentInformation.canRequestAds()) {
            startAds();
        }
    }

    private void requestConsentUpdate() {
        // Shows the UMP form only when the SDK says it is required, then continues in
        // onConsentReady whether or not an error occurred.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onConsentReady(formError));
    }

    private void requestConsentForAds() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> onConsentInfoUpdated(formError));
    }

    private void onConsentInfoUpdated(FormError formError) {
        // The form error is not inspected; only canRequestAds decides whether startAds runs.
        if (this.consentInformation.canRequestAds()) {
            startAds();
        }
    }

    private void onConsentReady(FormError formError) {
        // Stores the outcome read from the TCF strings, then retries the ad only for a request
        // that started in tryShowRewardAd.
        saveAdConsent();
        if (this.consentFormNeeded && "1".equals(this.userPrefs.getString("gdprAdsCanBeShown", ""))) {
            tryShowRewardAd();
        }
    }

    /**
     * Writes "gdprAdsCanBeShown" as "1" when either consent check passes and "0" otherwise;
     * tryShowRewardAd reads this flag first on every tap.
     */
    private void saveAdConsent() {
        SharedPreferences.Editor putString;
        if (!hasFullConsent(this) && !hasLimitedConsent(this)) {
            putString = this.userPrefs.edit().putString("gdprAdsCanBeShown", "0");
        } else {
            putString = this.userPrefs.edit().putString("gdprAdsCanBeShown", "1");
        }
        putString.apply();
    }

    private void startAds() {
        // getAndSet returns the old value, so only the first caller sees false and continues to
        // show the ad.
        if (this.adRequested.getAndSet(true)) {
            return;
        }
        showRewardedAd();
    }

    /**
     * Requires rewardedAd to be non-null; tryShowRewardAd only calls this after adLoaded was set,
     * and its catch turns a failure into a toast.
     */
    private void showRewardedAd() {
        this.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropping the used ad and loading again prepares the next one, because
                // loadRewardedAd only loads while the field is null.
                AcilimsecActivity.this.rewardedAd = null;
                try {
                    AcilimsecActivity.this.loadRewardedAd();
                } catch (Exception e) {
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                AcilimsecActivity.this.rewardedAd = null;
                if ("0".equals(AcilimsecActivity.this.userPrefs.getString("dil", ""))) {
                    AcilimsecActivity.this.showToast("Ödüllü reklam gösterilemedi. Lütfen bağlantınızı kontrol edip tekrar deneyin.");
                    return;
                }
                AcilimsecActivity.this.showToast("Failed to show rewarded ad. Please try again after checking the connection.");
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
        this.rewardedAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                String str;
                if ("1".equals(AcilimsecActivity.this.settingsPrefs.getString("ses", ""))) {
                    try {
                        AcilimsecActivity.this.soundId = AcilimsecActivity.this.soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException e) {
                    }
                }
                // The reward adds 5 coins to the cached balance, updates the coin image and saves
                // the whole-number string, e.g. 3 becomes "8".
                AcilimsecActivity.this.goldCoins += 5.0d;
                AcilimsecActivity.this.setGoldBackground(AcilimsecActivity.this.goldCoins);
                AcilimsecActivity.this.goldText = String.valueOf((long) AcilimsecActivity.this.goldCoins);
                AcilimsecActivity.this.userPrefs.edit().putString("gold", AcilimsecActivity.this.goldText).apply();
                if ("0".equals(AcilimsecActivity.this.userPrefs.getString("dil", ""))) {
                    str = "   5 Tarot Altın hesabına eklendi.";
                } else {
                    str = "   5 Tarot Gold Coins have been added to your account.";
                }
                AcilimsecActivity.this.toastText = str;
                AcilimsecActivity.this.showToast(AcilimsecActivity.this.toastText);
                try {
                    AcilimsecActivity.this.userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                    // Mirrors the new balance to the same database path as addRewardGold; without
                    // a signed-in user only the local preference changes.
                    AcilimsecActivity.this.database.getReference("userid/" + AcilimsecActivity.this.userId).child(AcilimsecActivity.this.userId).child("gold").setValue(AcilimsecActivity.this.goldText);
                } catch (NullPointerException e2) {
                    e2.printStackTrace();
                }
            }
        });
    }

    /**
     * Only configures premiumDialogBuilder in the current language; the load-failure callback in
     * loadRewardedAd shows it.
     */
    private void showRewardDialog() {
        if ("0".equals(this.userPrefs.getString("dil", ""))) {
            this.premiumDialogBuilder.setMessage("😔  Malesef \"Ödüllü Video Reklam\" yüklenemiyor. Uygulamayı sevdiklerinle paylaşarak 10 Tarot Altın kazanmak ister misin?");
            this.premiumDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    // "reward" is set before the share chooser opens, so onResume credits 10 coins
                    // when the user returns, whether or not anything was actually shared.
                    userPrefs.edit().putString("reward", "1").apply();
                    shareSubject = "Bu uygulamayı mutlaka denemelisin.";
                    shareBody = "Gizemli Tarot'u hiç denedin mi?\nGizemli Tarot, oldukça eğlenceli ve öğretici bir Tarot uygulaması.\nGerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\nGizemli Tarot'u aşağıdaki linki kullanarak indirebilirsin.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                    intent.putExtra("android.intent.extra.TEXT", shareBody);
                    startActivity(Intent.createChooser(intent, "Gizemli Tarot Uygulamasını paylaş."));
                }
            });
            this.premiumDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                }
            });
            return;
        }
        this.premiumDialogBuilder.setMessage("😔  Unfortunately, \"The Rewarded Video Ad\" could not be uploaded. Would you like to win 10 Tarot Gold Coins by sharing the app with your friends?");
        this.premiumDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();
                userPrefs.edit().putString("reward", "1").apply();
                shareSubject = "Absolutely try this application.";
                shareBody = "Have you ever tried Mysterious Tarot?\nIt's really a fun and nice Tarot reading app.\nIt interprets Tarot spreads audibly and fluently as a real Tarot reader does.\nYou can download it using the link below.\nhttps://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                startActivity(Intent.createChooser(intent, "Share the Mysterious Tarot application."));
            }
        });
        this.premiumDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();
            }
        });
    }

    /**
     * Yes/No spread entry: until "yesno_bilgi" is "1" a non-cancelable notice is shown whose
     * buttons both open spread "9", the negative one also setting the flag; after that the spread
     * opens directly.
     */
    public void showYesNoInfo() {
        if (!"1".equals(this.userPrefs.getString("yesno_bilgi", ""))) {
            if ("0".equals(this.userPrefs.getString("dil", ""))) {
                this.yesNoDialogBuilder.setMessage("     Evet / Hayır Açılımı, cevabı zaten bilinen sorularda veya açılımı test etmek için yapılan denemelerde, bilinçaltıyla irtibat ortadan kaybolacağı için anlamlı cevaplar üretmeyebilir.\n     Bu nedenle hızlı cevap almak istediğiniz soruyu özenle seçmelisin.");
                this.yesNoDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "9");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
                this.yesNoDialogBuilder.setNegativeButton("BİR DAHA GÖSTERME ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("yesno_bilgi", "1").apply();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "9");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
            } else {
                this.yesNoDialogBuilder.setMessage("     The Yes / No Spread may not produce meaningful answers for already known questions or attempts to test the spread, as contact with the subconscious will disappear.\n     For this reason, you should carefully select your question you want to get a quick answer.");
                this.yesNoDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "9");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
                this.yesNoDialogBuilder.setNegativeButton("DON'T SHOW AGAIN ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("yesno_bilgi", "1").apply();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "9");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
            }
            // Non-cancelable so the user must pick a button, and both buttons lead on to the
            // spread.
            this.yesNoDialogBuilder.setCancelable(false);
            this.yesNoDialogBuilder.create().show();
            return;
        }
        // Direct path once the notice has been suppressed; the sound here discards its stream id.
        this.spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
        this.spreadIntent.putExtra("acilim", "9");
        this.spreadIntent.putExtra("yorumcu", "0");
        this.spreadIntent.putExtra("acilimsec", "1");
        if ("1".equals(this.settingsPrefs.getString("ses", ""))) {
            try {
                this.soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e) {
            }
        }
        startActivity(this.spreadIntent);
        finish();
    }

    /**
     * Shows the commentator notice until its "don't show again" button sets "yorumcu_bilgi" to
     * "1"; either button only closes the dialog.
     */
    public void showCommentatorInfo() {
        if (!"1".equals(this.userPrefs.getString("yorumcu_bilgi", ""))) {
            if ("0".equals(this.userPrefs.getString("dil", ""))) {
                this.commentatorDialogBuilder.setTitle("     Yorumcu kimdir?");
                this.commentatorDialogBuilder.setMessage("      Yorumcu, aynı zamanda tecrübeli bir Tarot okuyucusu olan Gizemli Tarot uygulamasının tasarımcısıdır.\n\n      Konuya ve kişiye özel ayrıntılı yorum almak isteyenlere müsait olduğu zamanlarda ücretli Tarot okuması desteği vermektedir.");
                this.commentatorDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                    }
                });
                this.commentatorDialogBuilder.setNegativeButton("BİR DAHA GÖSTERME", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("yorumcu_bilgi", "1").apply();
                    }
                });
            } else {
                this.commentatorDialogBuilder.setTitle("     Who is Pythoness?");
                this.commentatorDialogBuilder.setMessage("      Pythoness is the developer of the Mysterious Tarot app, who is also an experienced Tarot reader.\n\n      She provides paid Tarot reading support when available to those who want to receive detailed and personalized readings on the subject.\n\n      In Greek mythology, Pythoness is the priestess of Apollo at Delphi who transmitted the oracles.");
                this.commentatorDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                    }
                });
                this.commentatorDialogBuilder.setNegativeButton("DON'T SHOW AGAIN", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("yorumcu_bilgi", "1").apply();
                    }
                });
            }
            this.commentatorDialogBuilder.setCancelable(false);
            this.commentatorDialogBuilder.create().show();
        }
    }

    /**
     * Reads the TCF purpose and vendor strings from the default shared preferences. Purpose 1
     * needs consent with vendor consent; purposes 2, 7, 9 and 10 may be covered by either consent
     * or legitimate interest. Missing keys become empty strings, which fail every position check.
     */
    public boolean hasFullConsent(Context context2) {
        String purposeConsents = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_PurposeConsents", "");
        String vendorConsents = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_VendorConsents", "");
        String vendorInterests = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_VendorLegitimateInterests", "");
        String purposeInterests = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_PurposeLegitimateInterests", "");
        // 755 is Google's vendor id in the IAB TCF vendor list
        boolean hasVendorConsent = isFlagSet(vendorConsents, 755);
        boolean hasVendorInterest = isFlagSet(vendorInterests, 755);
        List<Integer> consentPurposes = new ArrayList<>();
        consentPurposes.add(1);
        List<Integer> interestPurposes = new ArrayList<>();
        interestPurposes.add(2);
        interestPurposes.add(7);
        interestPurposes.add(9);
        interestPurposes.add(10);
        return allFlagsSet(consentPurposes, purposeConsents, hasVendorConsent) && allFlagsMatch(interestPurposes, purposeConsents, purposeInterests, hasVendorConsent, hasVendorInterest);
    }

    /**
     * Same structure as hasFullConsent but purposes 1, 3 and 4 all need consent; since that set
     * contains purpose 1, whenever this returns true hasFullConsent returns true as well.
     */
    public boolean hasLimitedConsent(Context context2) {
        String purposeConsents = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_PurposeConsents", "");
        String vendorConsents = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_VendorConsents", "");
        String vendorInterests = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_VendorLegitimateInterests", "");
        String purposeInterests = PreferenceManager.getDefaultSharedPreferences(context2.getApplicationContext()).getString("IABTCF_PurposeLegitimateInterests", "");
        boolean hasVendorConsent = isFlagSet(vendorConsents, 755);
        boolean hasVendorInterest = isFlagSet(vendorInterests, 755);
        List<Integer> consentPurposes = new ArrayList<>();
        consentPurposes.add(1);
        consentPurposes.add(3);
        consentPurposes.add(4);
        List<Integer> interestPurposes = new ArrayList<>();
        interestPurposes.add(2);
        interestPurposes.add(7);
        interestPurposes.add(9);
        interestPurposes.add(10);
        return allFlagsSet(consentPurposes, purposeConsents, hasVendorConsent) && allFlagsMatch(interestPurposes, purposeConsents, purposeInterests, hasVendorConsent, hasVendorInterest);
    }

    /**
     * Positions are 1-based: for "1011", position 3 reads index 2, which is '1', so true; position
     * 5 exceeds the length and gives false instead of throwing.
     */
    private boolean isFlagSet(String flags, int position) {
        if (flags == null) {
            return false;
        }
        return flags.length() >= position && flags.charAt(position - 1) == '1';
    }

    /**
     * Returns z only if every listed position is '1'; one missing purpose gives false regardless
     * of z, and an empty list returns z unchanged.
     */
    private boolean allFlagsSet(List<Integer> list, String flags, boolean z) {
        for (Integer num : list) {
            if (!isFlagSet(flags, num)) {
                return false;
            }
        }
        return z;
    }

    // Each purpose must be covered either by legitimate interest or by consent
    private boolean allFlagsMatch(List<Integer> list, String purposeConsents, String purposeInterests, boolean hasVendorConsent, boolean hasVendorInterest) {
        for (Integer num : list) {
            // Legitimate interest counts only when both the purpose bit and the vendor's interest
            // bit are set; consent likewise needs both its purpose bit and the vendor consent bit.
            boolean byInterest = isFlagSet(purposeInterests, num) && hasVendorInterest;
            boolean byConsent = isFlagSet(purposeConsents, num) && hasVendorConsent;
            if (!byInterest && !byConsent) {
                return false;
            }
        }
        return true;
    }

    /**
     * How-to dialog in the current language, shown until its "don't show again" button stores
     * "bilgi" "1"; both buttons just close it.
     */
    public void showTarotInstructions() {
        if (!"1".equals(this.userPrefs.getString("bilgi", ""))) {
            if ("0".equals(this.userPrefs.getString("dil", ""))) {
                this.infoDialogBuilder.setTitle("Tarot okumanı nasıl yaptıracaksın?");
                this.infoDialogBuilder.setMessage("1.  Tarot okuması yaptıracağın konuya niyetlen.\n\n2.   Konuya uygun bir Tarot Açılımı (Keltik Çapraz, Karar Açılımı vb.) belirle.\n\n3.   Konuya konsantre ol ve sol elle Tarot kartlarını seç.\n\n4.   Kartlarını açtır.\n\n5.   Tarot Açılımının yorumunu ister oku, ister sesli olarak dinle.");
                this.infoDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                    }
                });
                this.infoDialogBuilder.setNegativeButton("BİR DAHA GÖSTERME ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("bilgi", "1").apply();
                    }
                });
            } else {
                this.infoDialogBuilder.setTitle("How will you get a Tarot reading?");
                this.infoDialogBuilder.setMessage("1.  Express your intention for a Tarot reading .\n\n2.   Choose an appropriate Tarot Spread (Celtic Cross, Decision Spread, etc.).\n\n3.   Focus on the subject and select Tarot cards using your left hand.\n\n4.   Open your cards.\n\n5.   Read or listen your Tarot interpretation.");
                this.infoDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                    }
                });
                this.infoDialogBuilder.setNegativeButton("DON'T SHOW AGAIN ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("bilgi", "1").apply();
                    }
                });
            }
            this.infoDialogBuilder.setCancelable(false);
            this.infoDialogBuilder.create().show();
        }
    }

    /**
     * Offers the subscriber-only My Own Spreads feature. Subscribing opens the subscription screen
     * with "back" "3"; trying it stores the start time, turns on both trial markers and opens the
     * list, so later taps on the row go straight to the list.
     */
    public void showMyOwnSpreadDialog() {
        if ("0".equals(this.userPrefs.getString("dil", ""))) {
            this.spreadDialogBuilder.setTitle("   Abonelere Özel");
            this.spreadDialogBuilder.setMessage("    Kendi Açılımlarım hizmeti abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
            this.spreadDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                    subscriptionIntent.putExtra("back", "3");
                    startActivity(subscriptionIntent);
                }
            });
            this.spreadDialogBuilder.setNegativeButton("BİR KEZ DENE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    trialTimeMillis = String.valueOf(calendar.getTimeInMillis());
                    userPrefs.edit().putString("myownspreaddenemilis", trialTimeMillis).apply();
                    // "my_own_spread_deneme_modu" lets the row open the list;
                    // "my_own_spread_deneme" records that the trial was used, which the row
                    // handler checks to show showSubscriberDialog instead of this offer.
                    userPrefs.edit().putString("my_own_spread_deneme_modu", "1").apply();
                    userPrefs.edit().putString("my_own_spread_deneme", "1").apply();
                    mySpreadsIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                    startActivity(mySpreadsIntent);
                    finish();
                }
            });
            this.spreadDialogBuilder.setNeutralButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                }
            });
        } else {
            this.spreadDialogBuilder.setTitle("   Subscribers Exclusive");
            this.spreadDialogBuilder.setMessage("    My Own Spreads service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
            this.spreadDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                    subscriptionIntent.putExtra("back", "3");
                    startActivity(subscriptionIntent);
                }
            });
            this.spreadDialogBuilder.setNegativeButton("TRY IT", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    trialTimeMillis = String.valueOf(calendar.getTimeInMillis());
                    userPrefs.edit().putString("myownspreaddenemilis", trialTimeMillis).apply();
                    userPrefs.edit().putString("my_own_spread_deneme_modu", "1").apply();
                    userPrefs.edit().putString("my_own_spread_deneme", "1").apply();
                    mySpreadsIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                    startActivity(mySpreadsIntent);
                    finish();
                }
            });
            this.spreadDialogBuilder.setNeutralButton("MAYBE LATER", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                }
            });
        }
        this.spreadDialogBuilder.setCancelable(false);
        this.spreadDialogBuilder.create().show();
    }

    /**
     * Shown when the trial was already used; it reuses spreadDialogBuilder, replacing the title,
     * message, positive and negative buttons set by showMyOwnSpreadDialog.
     */
    public void showSubscriberDialog() {
        if ("0".equals(this.userPrefs.getString("dil", ""))) {
            this.spreadDialogBuilder.setTitle("   Abonelere Özel");
            this.spreadDialogBuilder.setMessage("    Bu hizmet abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?");
            this.spreadDialogBuilder.setPositiveButton("ABONE OL", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                    subscriptionIntent.putExtra("back", "3");
                    startActivity(subscriptionIntent);
                }
            });
            this.spreadDialogBuilder.setNegativeButton("BELKİ DAHA SONRA", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                }
            });
        } else {
            this.spreadDialogBuilder.setTitle("   Subscribers Exclusive");
            this.spreadDialogBuilder.setMessage("    This service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?");
            this.spreadDialogBuilder.setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    subscriptionIntent.setClass(getApplicationContext(), AbonelikActivity.class);
                    subscriptionIntent.putExtra("back", "3");
                    startActivity(subscriptionIntent);
                }
            });
            this.spreadDialogBuilder.setNegativeButton("MAYBE LATER", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                }
            });
        }
        this.spreadDialogBuilder.setCancelable(false);
        this.spreadDialogBuilder.create().show();
    }

    /**
     * Shifts three header views right in proportion to the scaled title width, relative to a 167dp
     * reference: with mainButtonWidth 168 the scale is about 1.006, so the back button moves about
     * 5dp before conversion to pixels.
     */
    public void translateViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float scale = this.mainButtonWidth / 167.0f;
        this.backButton.setTranslationX(dpToPxFloat(5.0f * scale));
        this.spreadsTitle.setTranslationX(dpToPxFloat(50.0f * scale));
        this.subscriberLayout.setTranslationX(dpToPxFloat(scale * 55.0f));
    }

    /**
     * Rounds dp times the display density: at density 2.75, 100dp becomes 275 px.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Float input version of dpToPx, still returning a rounded int pixel count, for the fractional
     * offsets in translateViews.
     */
    public int dpToPxFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private void scaleImageView(ImageView imageView, int widthDp, double heightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen width in pixels divided by density gives the width in dp; over 360 that is the
        // scale factor, and the int cast drops fractions, e.g. 50 × 411/360 = 57.08 gives 57.
        int scaledWidth = (int) (widthDp * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0d));
        imageView.getLayoutParams().width = dpToPx(scaledWidth);
        imageView.getLayoutParams().height = dpToPx((int) (scaledWidth * heightRatio));
    }

    private void scaleTextView(TextView textView, int widthDp, double heightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int scaledWidth = (int) (widthDp * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0d));
        textView.getLayoutParams().width = dpToPx(scaledWidth);
        textView.getLayoutParams().height = dpToPx((int) (scaledWidth * heightRatio));
        // Side effect used by translateViews: only spreadsTitle's scaled width is recorded.
        if (textView == this.spreadsTitle) {
            this.mainButtonWidth = scaledWidth;
        }
    }

    private void scaleLayout(LinearLayout linearLayout, int widthDp, double heightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int scaledWidth = (int) (widthDp * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0d));
        linearLayout.getLayoutParams().width = dpToPx(scaledWidth);
        linearLayout.getLayoutParams().height = dpToPx((int) (scaledWidth * heightRatio));
    }

    /**
     * Downloads "prices/<fileName>" from Firebase Storage into memory, failing if the file is
     * larger than the given byte limit; on success the bytes are decoded into the image view.
     */
    public void loadPriceImage(ImageView imageView, String fileName) {
        this.storage.getReference().child("prices/" + fileName).getBytes(2184840L).addOnSuccessListener(new OnSuccessListener<byte[]>() {
            public void onSuccess(byte[] bytes) {
                imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            }
        }).addOnFailureListener(new OnFailureListener() {
            public void onFailure(Exception e) {
                // Any download failure sends the user to the main menu and closes this screen, so
                // one missing price image ends the visit.
                mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                startActivity(mainMenuIntent);
                finish();
            }
        });
    }

    private void scaleLayoutHeight(LinearLayout linearLayout, int heightDp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Height scaling against a 736dp reference: on a screen 800dp tall, 65 × 800/736 = 70.65,
        // truncated to 70dp before conversion to pixels.
        int scaledHeight = (int) (heightDp * ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0d));
        linearLayout.getLayoutParams().height = dpToPx(scaledHeight);
    }

    /**
     * Joker spread entry: until "fool_bilgi" is "1" a non-cancelable explanation is shown whose
     * buttons both open spread "10", the negative one also storing the flag; afterwards the spread
     * opens directly.
     */
    public void showFoolInfo() {
        if (!"1".equals(this.userPrefs.getString("fool_bilgi", ""))) {
            if ("0".equals(this.userPrefs.getString("dil", ""))) {
                this.foolDialogBuilder.setMessage("     Joker Açılımında, Joker kartı şimdiki zamanı temsil ettiği için bu kartı bir kenara ayıracağım.\n     Diğer kartları seçtikten sonra Joker kartını bu kartların arasına rastgele karıştıracağım.\n     Bu karttan öncekiler olayın geçmişini, sonrakiler geleceğini temsil edecek.");
                this.foolDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "10");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
                this.foolDialogBuilder.setNegativeButton("BİR DAHA GÖSTERME ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("fool_bilgi", "1").apply();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "10");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
            } else {
                this.foolDialogBuilder.setMessage("     For the Fool Spread, I will set the Fool card aside because it represents the present time.\n     After choosing the other cards, I will randomly mix the Fool card between these cards.\n     The cards before the Fool card will represent the past of the event and the cards after the Fool card will represent the future of the event.");
                this.foolDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "10");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
                this.foolDialogBuilder.setNegativeButton("DON'T SHOW AGAIN ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        vibrateIfEnabled();
                        userPrefs.edit().putString("fool_bilgi", "1").apply();
                        spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
                        spreadIntent.putExtra("acilim", "10");
                        spreadIntent.putExtra("yorumcu", "0");
                        spreadIntent.putExtra("acilimsec", "1");
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (NullPointerException e) {
                            }
                        }
                        startActivity(spreadIntent);
                        finish();
                    }
                });
            }
            this.foolDialogBuilder.setCancelable(false);
            this.foolDialogBuilder.create().show();
            return;
        }
        this.spreadIntent.setClass(getApplicationContext(), KartsecActivity.class);
        this.spreadIntent.putExtra("acilim", "10");
        this.spreadIntent.putExtra("yorumcu", "0");
        this.spreadIntent.putExtra("acilimsec", "1");
        if ("1".equals(this.settingsPrefs.getString("ses", ""))) {
            try {
                this.soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e) {
            }
        }
        startActivity(this.spreadIntent);
        finish();
    }

    /**
     * True only when an active network exists and reports connected or connecting; tryShowRewardAd
     * and the load-failure callback use it to decide between loading, offering sharing or
     * reporting no connection.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
        if (connectivityManager.getActiveNetworkInfo() == null || !connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting()) {
            return false;
        }
        return true;
    }

    /**
     * Picks the coin-pile image by exact value: 0 through 6 each have their own drawable and
     * anything above 6 reuses the six-coin image; fractional or negative balances match no case
     * and keep the current image.
     */
    private void setGoldBackground(double goldCount) {
        if (goldCount == 0.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.null_tarotgold);
        }
        if (goldCount == 1.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.one_tarotgold);
        }
        if (goldCount == 2.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.two_tarotgolds);
        }
        if (goldCount == 3.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.three_tarotgolds);
        }
        if (goldCount == 4.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.four_tarotgolds);
        }
        if (goldCount == 5.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.five_tarotgolds);
        }
        if (goldCount == 6.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.six_tarotgolds);
        }
        if (goldCount > 6.0d) {
            this.goldCoinsView.setBackgroundResource(R.drawable.six_tarotgolds);
        }
    }
}
