/*
 * Builds and runs a four-card tarot screen (Open Identity, Big Unknown, Shadow/Hidden, Blind
 * Point) in Turkish or English, chosen by the "dil" intent extra. initializeScreen wires up
 * animated buttons, icons, dialogs, sounds and text-to-speech, reads the "own_reading" extra into
 * altMode4, and then calls setupSpreadTexts. setupSpreadTexts shows or hides the interpretation
 * layouts and fills the section intros, swapping in a keyword-only notice for own-reading or
 * reversed-card spreads. The two double flags altMode4 and altMode123 are shared state that both
 * methods read and overwrite, so the order of these calls decides the final layout.
 * showAdIfAllowed picks one ad path from stored on/off keys, and isTimedAdDue keeps rotating
 * counters in SharedPreferences.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import f.b.a.f.f_2;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Blind Point spread screen.
 */
public class KornoktaActivity extends AppCompatActivity {

    /**
     * Backing store for the "star" rating flag and for every ad key and counter read by
     * showAdIfAllowed and isTimedAdDue; all values are kept as strings and parsed when used.
     */
    private SharedPreferences preferences;
    TextToSpeech tts;

    private String firstCardName;

    private TextView answerLine1;
    private TextView speakIconView;

    /**
     * Set to 1 by the text-to-speech listener when an utterance starts and set back to 0 when it
     * finishes.
     */
    private double speakingFlag = 0;

    AnimationDrawable firstButtonAnimation;

    private TextView cardsIconView;

    AnimationDrawable secondButtonAnimation;

    private TextView answerLine4;

    AnimationDrawable flipAnimation;

    private TextView adviceView;
    private TextView answerLine6;

    AnimationDrawable fourthButtonAnimation;

    AnimationDrawable fifthButtonAnimation;

    private Button actionButton1;
    private Button actionButton2;
    private Button actionButton3;
    private Button actionButton4;
    private Button actionButton;

    private LinearLayout cardLayoutD;

    private LinearLayout cardLayoutC;

    private LinearLayout cardLayoutF;

    private LinearLayout blindPointLayout;

    private LinearLayout starLayout;

    private TextView speakButton;

    private TextView headerText;

    /**
     * 1 when the user does their own reading, which hides the interpretation layouts and ticks the
     * own-reading checkbox; 0 shows the full interpretation.
     */
    private double altMode4 = 0;
    /**
     * 1 for the keyword-only flow set by the "reverse" or "own_reading" extras; whenever it is set
     * to 1, altMode4 is forced to 1 as well.
     */
    private double altMode123 = 0;

    private LinearLayout cardLayoutH;

    private TextView openIdentityText;

    private TextView bigUnknownText;

    private TextView bottomText;

    private TextView cardNameViewQ;

    private TextView bigUnknownTitleText;

    private TextView blindPointTitleText;

    private TextView firstCardTitle;

    private TextView careerView;

    private TextView cardNameViewD;

    private LinearLayout bigUnknownLayout;

    private TextView blindPointCardText;

    private TextView cardNameViewB;

    private AlertDialog.Builder alertBuilder;

    private AlertDialog.Builder ratingDialogBuilder;

    private AlertDialog.Builder alertDialogBuilder;

    private TextView cardPositionText;

    private TextView cardNameView;

    private double elapsedSeconds;

    /**
     * Flipped to true on the first showAdIfAllowed call, so each activity instance goes through
     * the ad choice at most once.
     */
    private final AtomicBoolean adShownFlag = new AtomicBoolean(false);
    private com.google.android.gms.ads.h0.a interstitialAd;

    private Timer timer = new Timer();

    private String healthAdvice;

    private String careerAdvice;

    private CheckBox ownReadingCheckBox;

    /**
     * Scratch buffer reused for each section's intro paragraph; every section after the first
     * resets it to a five-space indent before appending.
     */
    private String dailyAdvice = "";

    /**
     * "0" for Turkish and "1" for English; it stays empty until initializeScreen assigns it from
     * the "dil" extra, and any value other than "0" selects the English texts.
     */
    private String languageCode = "";

    /**
     * Prefixed to most section intros and to the own-reading and reversed-card notices.
     */
    private String nickname = "";

    /**
     * Inserted only into the reversed-card notice.
     */
    private String fortuneAdvice = "";

    private SoundPool soundPool;

    /**
     * Holds the sound ID returned by SoundPool.load, widened to double.
     */
    private double falSoundStreamId = 0;

    private double soundStreamId = 0;

    private MediaPlayer backgroundMusic;

    private TextView bannerImage;

    /**
     * Captured once when the activity is constructed, so the stop time that isTimedAdDue stores is
     * the creation time of the activity, not the moment of the call.
     */
    private Calendar calendar = Calendar.getInstance();

    private String shareText = "";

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

        // Must run before the paragraph assembly below, which reads and extends dailyAdvice.
        buildInterpretation();

        // Whatever dailyAdvice holds now becomes an indented paragraph, followed by a fresh
        // indented line that the Open Identity intro is appended to.
        dailyAdvice = "     " + dailyAdvice;
        dailyAdvice = dailyAdvice + "\n     ";
        if ("0".equals(languageCode)) {

            dailyAdvice = dailyAdvice + ("İlk olarak hem senin hem de başkalarının sana yönelik olarak bildiği Açık Kimlik olarak adlandırdığımız karta bir bakalım. ");
        } else {

            dailyAdvice = dailyAdvice + ("Let's first look at the card we call as Open Identity which shows what you and others know about you.");
        }

        openIdentityText.setText(dailyAdvice);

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
                openIdentityText.setText("     " + nickname + ", \"Tarot okumamı kendim yapacağım\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");
            } else {
                openIdentityText.setText("     " + nickname + ", I have found the keywords of the Tarot cards in the spread because you have checked the \"I will do my own Tarot reading\" option.\n     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
            }

        }

        // In the reversed-card flow, the "falkayit" extra picks the message for a fresh spread
        // when it is "0", and the message for a spread opened from a saved record for any other
        // value, including an absent extra.
        if (altMode123 == 1) {
            blindPointLayout.setVisibility(View.GONE);

            if ("0".equals(languageCode)) {
                if ("0".equals(getIntent().getStringExtra("falkayit"))) {
                    // The Turkish branches put the nickname before fortuneAdvice, while the
                    // English branches put fortuneAdvice first and end that sentence with the
                    // nickname.
                    openIdentityText.setText("     " + nickname + fortuneAdvice + "\n" + "     Ayarlar menüsünde Ters Açılan Kart seçeneğini " +
                            "işaretlediğini görüyorum.\n" +
                            "     Kör Nokta Açılımında bu seçenek için şimdilik sadece Anahtar " +
                            "Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

                } else {
                    openIdentityText.setText("     " + nickname + fortuneAdvice + "\n" + "     Açılımını daha önce kaydederken ayarlar menüsünde Ters Açılan Kart seçeneğini " +
                            "işaretlemiş olduğunu görüyorum.\n" +
                            "     Kör Nokta Açılımında bu seçenek için şimdilik sadece Anahtar " +
                            "Kelime desteği verebiliyorum.\n" +
                            "     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");

                }

            } else {
                if ("0".equals(getIntent().getStringExtra("falkayit"))) {
                    openIdentityText.setText("     " + fortuneAdvice + nickname + ".\n" + "     I see that you checked the Reversed Card option at the Settings menu.\n" +
                            "     I can only provide keywords support for this option in the Blind Point Spread.\n" +
                            "     You can get more detailed information about the cards by tapping the relevant Tarot card to the left of the keywords.");
                } else {
                    openIdentityText.setText("     " + fortuneAdvice + nickname + ".\n" + "     I see that you checked the Reversed Card option at the Settings menu while you was recording " +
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
            cardsIconView.setBackgroundResource(R.drawable.kartlar_x);
            answerLine4.setBackgroundResource(R.drawable.paylas_x);
            adviceView.setBackgroundResource(R.drawable.bilgi_x);
            answerLine6.setBackgroundResource(R.drawable.o_deger_x);
            headerText.setBackgroundResource(R.drawable.gonder_x);
        } else {
            answerLine1.setBackgroundResource(R.drawable.save_x);
            speakIconView.setBackgroundResource(R.drawable.speak_x);
            cardsIconView.setBackgroundResource(R.drawable.cards_x);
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
                            // While an utterance plays, the speak button and icon switch to their
                            // stop variants and speakingFlag becomes 1; onDone reverses both.
                            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
                            if ("0".equals(getIntent().getStringExtra("dil"))) {
                                speakIconView.setBackgroundResource(R.drawable.sessiz_x);
                            } else {
                                speakIconView.setBackgroundResource(R.drawable.d_speak_x);
                            }
                            speakingFlag = 1;
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            speakButton.setBackgroundResource(R.drawable.speak_buton);
                            if ("0".equals(getIntent().getStringExtra("dil"))) {
                                speakIconView.setBackgroundResource(R.drawable.konus_x);
                            } else {
                                speakIconView.setBackgroundResource(R.drawable.speak_x);
                            }
                            speakingFlag = 0;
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
        f_2.b(this, formError -> onConsentFormDismissed(formError));
    }

}
