/*
 * Shows an information page for two tarot decks: the user switches between them, has the texts
 * read aloud by text-to-speech, opens source pages in a browser, and leaves through an optional
 * interstitial ad. onCreate runs initialize (view binding and click handlers), then initialize2
 * (preferences, consent, sound, deck choice, speech engine), then counts visits to decide whether
 * to load an ad. The deck field and the language code in lang drive updateDeckView, which fills
 * the texts, and the speak button, which reads those same texts back. Every exit goes through
 * finishWithAd.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Click handlers, lifecycle callbacks and the speech progress listener all share the same fields.
 * The listener posts its updates to the UI thread so that every change to speaking and the button
 * icon happens on that one thread.
 */
public class DecksActivity extends AppCompatActivity {

    private LinearLayout topMenuLayout;
    private LinearLayout rider_waite_linear, marseilles_linear;

    private TextView rider_waite_text, marseilles_text;

    private TextView rider_waite_text_break1, marseilles_text_break1;

    private TextView card1, backTextview, deckBackgroundTextview;
    private TextView topMenuTextview;
    private TextView link_1, link_2, kaynak_static, kaynak_static_2;

    private TextView reading_text, show_text, reading1, speak_button;

    /**
     * Used as a flag: 0 means idle and 1 means reading. The speak button toggles on it, the
     * progress listener sets it when speech starts and ends, and deck switches and lifecycle
     * callbacks reset it to 0 together with the idle icon.
     */
    private double speaking = 0;
    private String speak_txt = "";
    /**
     * deck holds "0" or "1" for the selected deck. lang holds the stored language code "0" to "6",
     * which every text switch keys on. link is the address the first source link opens:
     * updateDeckView sets it for deck "0" and the link_1 handler sets it for deck "1".
     */
    private String lang, tema_rengi, deck = "", link;
    TextToSpeech tts;
    private ConsentInformation consentInformation;
    Context mContext;

    /**
     * Holds the loaded interstitial. It is null while loading, after a failed load and after
     * dismissal, and finishWithAd treats null as no ad and finishes directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Starts true so that initialize2 calls request_ads when consent is on record; request_ads and
     * onConsentUpdated then overwrite it from canRequestAds.
     */
    private boolean consentBool = true;

    private SharedPreferences user;
    private SharedPreferences set;
    private SoundPool sound;
    private Vibrator titresim;
    private Calendar calendar;
    /**
     * One animation instance is shared by every clickable view for the tap fade from full to 20%
     * opacity.
     */
    private AlphaAnimation a_animation = new AlphaAnimation(1F, 0.2F);
    /**
     * Set to true through markAdPending whenever ads may be requested, or when a non-subscriber
     * has no consent record.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Reused by both source-link handlers; each click overwrites its action and data before
     * starting it.
     */
    private Intent linkIntent = new Intent();

    private LinearLayout base_a, base_b;
    /**
     * adInterval is the stored number of visits allowed before an ad. adCounter is the visit count
     * for this page, persisted as the string preference adSayac and reset to 0 by finishWithAd
     * once an ad path is taken.
     */
    private int adInterval, adCounter;
    private double soundStreamId;
    /**
     * Scaled width in dp of deckBackgroundTextview, recorded by setSizedText and read by
     * updateTranslations. It is 0 until setting_setup has sized that view.
     */
    private float deckBackgroundWidth;
    private String greeting = "";
    private boolean tts_ready = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The superclass handler runs first; the fade transition and the haptic tick follow, and
        // finishWithAd then decides between finishing directly and showing an ad.
        super.onBackPressed();
        this.overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrate();
        finishWithAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.decks);
        mContext = this;
        this.overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // initialize must come before initialize2, because it binds the views and the user and
        // settings preferences that initialize2 reads at once.
        initialize();
        initialize2();

        // Both values are stored as strings. If either parse throws, the fields not yet assigned
        // keep their current values, which are 0 on a fresh activity; an empty adInterval, for
        // example, leaves both at 0.
        try {
            adInterval = Integer.valueOf(user.getString("adInterval", ""));
            adCounter = Integer.valueOf(user.getString("adSayac", ""));
        } catch (Exception e) {
        }
        // Each creation of this page adds one visit. With adInterval 3 and a stored count of 3,
        // the new count 4 exceeds 3 and activate_ads becomes "1". With a stored count of 2, the
        // new count 3 does not exceed 3, so it becomes "0".
        adCounter = adCounter + 1;
        user.edit().putString("adSayac", String.valueOf(adCounter)).apply();
        if (adCounter > adInterval) {
            user.edit().putString("activate_ads", "1").apply();
        } else {
            user.edit().putString("activate_ads", "0").apply();
        }
        // apply() updates the in-memory preferences at once, so this read sees the value just
        // written. An interstitial is loaded only on a visit that passed the count.
        if ("1".equals(user.getString("activate_ads", ""))) {
            // Built before the load so it can be attached the moment the ad arrives. Dismissal is
            // the point where this activity actually finishes after an ad has been shown.
            final FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the ad reference to null so you don't show the ad a second time.
                            mInterstitialAd = null;
                            // The branches of finishWithAd that call mInterstitialAd.show do not call
                            // finish() themselves. On that path, finish() comes only from here,
                            // after speech is stopped and the engine shut down.
                            if (tts !=null) {
                                tts.stop();
                                tts.shutdown();
                            }
                            finish();
                        }
                    };
            // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so a
            // back press in the meantime finishes without an ad.
            InterstitialAd.load(mContext, "ca-app-pub-0000000000000000/0000000000", new com.google.android.gms.ads.AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load leaves no ad, so finishWithAd takes its direct
                            // finish() branch on exit.
                            mInterstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The callback is attached here rather than in finishWithAd, so any ad
                            // that can be shown already knows how to close the activity.
                            mInterstitialAd = interstitialAd;
                            mInterstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                        }
                    });
        }
    }

    private void initialize() {

        // Captured once, at creation. shouldShowAdNow stores its milliseconds as the stop time, so
        // that value is the moment this page opened, not the moment of the back press.
        calendar = Calendar.getInstance();

        rider_waite_linear = findViewById(R.id.linear_rider_waite);
        marseilles_linear = findViewById(R.id.linear_marseilles);

        rider_waite_text = findViewById(R.id.textview_rider_waite);
        marseilles_text = findViewById(R.id.textview_marseilles);

        rider_waite_text_break1 = findViewById(R.id.textview_rider_waite_line);
        marseilles_text_break1 = findViewById(R.id.textview_marseilles_line);

        backTextview = findViewById(R.id.textview16);
        reading1 = findViewById(R.id.textview79);

        topMenuLayout = findViewById(R.id.linear43);
        base_a = findViewById(R.id._ucbase1);
        base_b = findViewById(R.id.ucbase1);
        topMenuTextview = findViewById(R.id.textview17);

        speak_button = findViewById(R.id.textview18);

        reading_text = findViewById(R.id.textview46);
        show_text = findViewById(R.id.textview48);
        deckBackgroundTextview = findViewById(R.id.textview10);
        card1 = findViewById(R.id.textview1);

        kaynak_static = findViewById(R.id.textview_kaynak);
        kaynak_static_2 = findViewById(R.id.textview_kaynak_2);
        link_1 = findViewById(R.id.textview_link_1);
        link_2 = findViewById(R.id.textview_link_2);

        // settings holds device options such as sound, vibration, avatar, theme and consent. user
        // holds per-user values such as language, deck, nickname, subscription and the ad
        // counters.
        set = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        titresim = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        user = getSharedPreferences("user", Activity.MODE_PRIVATE);

        // Selects deck "0". The tap fade, vibration and optional sound run first; then any reading
        // in progress is stopped and the button reset, so speech does not carry on with the old
        // deck's text after updateDeckView replaces it.
        rider_waite_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                rider_waite_text.startAnimation(a_animation);
                vibrate();
                if ("1".equals(set.getString("ses", ""))) {
                    try {
                        // Plays sample ID 1 at full left and right volume, priority 1, no loop and
                        // normal rate, and keeps the returned stream ID in soundStreamId. The
                        // catch covers the case where the sound pool does not exist yet.
                        soundStreamId = sound.play(1, (float)1, (float)1, (int)1, (int)0, (float)1);
                    } catch (NullPointerException e) { }
                }
                if (tts != null) {
                    tts.stop();
                    speaking = 0;
                    // The avatar setting picks the icon set: "0" uses the plain drawables, and any
                    // other value, including empty, uses the _male drawables.
                    if ("0".equals(set.getString("avatar", ""))) {
                        speak_button.setBackgroundResource(R.drawable.speak);
                    } else {
                        speak_button.setBackgroundResource(R.drawable.speak_male);
                    }
                }
                // deck changes only in memory here; the stored deck preference is not written, so
                // the next visit opens on the stored value again.
                deck = "0";
                updateDeckView();
            }
        });

        // Same sequence as the deck "0" handler, but selects deck "1".
        marseilles_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                marseilles_text.startAnimation(a_animation);
                vibrate();
                if ("1".equals(set.getString("ses", ""))) {
                    try {
                        soundStreamId = sound.play(1, (float)1, (float)1, (int)1, (int)0, (float)1);
                    } catch (NullPointerException e) { }
                }
                if (tts != null) {
                    tts.stop();
                    speaking = 0;
                    if ("0".equals(set.getString("avatar", ""))) {
                        speak_button.setBackgroundResource(R.drawable.speak);
                    } else {
                        speak_button.setBackgroundResource(R.drawable.speak_male);
                    }
                }
                deck = "1";
                updateDeckView();
            }
        });


        link_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                link_1.startAnimation(a_animation);
                vibrate();
                // For deck "0", link already holds the address updateDeckView set. For deck "1",
                // updateDeckView leaves link unchanged, so the first source address is assigned
                // here before the intent is built.
                if ("1".equals(deck)){
                    link = "https://cbdtarot.com";
                }
                // ACTION_VIEW with a web URI lets the system choose an app, typically a browser,
                // to open the source.
                linkIntent.setAction(Intent.ACTION_VIEW);
                linkIntent.setData(Uri.parse(link));
                startActivity(linkIntent);
            }
        });

        link_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                link_2.startAnimation(a_animation);
                vibrate();
                // Opens a fixed address whatever the deck; this view is shown only while deck "1"
                // is selected.
                link = "https://en.wikipedia.org/wiki/Tarot_of_Marseilles";
                linkIntent.setAction(Intent.ACTION_VIEW);
                linkIntent.setData(Uri.parse(link));
                startActivity(linkIntent);
            }
        });

        // Toggles on speaking. At 0 it builds the text from whatever reading_text and show_text
        // currently show and queues it; at 1 it stops. The button only becomes visible after
        // onInit reports success, so tts is initialised before this runs.
        speak_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                speak_button.startAnimation(a_animation);
                vibrate();
                if (speaking == 0) {
                    speak_txt = "";
                    // The greeting is rebuilt on every press, so a nickname changed elsewhere is
                    // picked up. It is whatever ReadingTexts.formatNickname returns for the stored
                    // nickname and lang, followed by a comma and a space.
                    greeting = ReadingTexts.formatNickname(user.getString("nickname", ""), lang).concat(", ");
                    // Each case builds greeting, overview text, a period and newline, the second
                    // text, then the greeting again and a closing sentence in that language. A
                    // lang outside "0" to "6" matches no case, so an empty speak_txt is queued.
                    switch (lang) {
                        case "0":
                            // Only case "0" inserts an extra " ," between the greeting and the
                            // overview. If formatNickname returns N, the text starts "N,  ," and
                            // then the overview.
                            speak_txt = speak_txt.concat(greeting.concat(" ,").concat(reading_text.getText().toString()));
                            speak_txt = speak_txt.concat(".\n");
                            // show_text is appended with no separator, so its last sentence runs
                            // straight into the second greeting.
                            speak_txt = speak_txt.concat(show_text.getText().toString());
                            speak_txt = speak_txt.concat(greeting).concat(", ").concat("umarım bu tarot destesiyle ilgili verdiğim bilgiler sana yardımcı olmuştur.");
                            break;
                        case "1":
                            speak_txt = speak_txt.concat(greeting.concat(reading_text.getText().toString()));
                            speak_txt = speak_txt.concat(".\n");
                            speak_txt = speak_txt.concat(show_text.getText().toString());
                            speak_txt = speak_txt.concat(greeting).concat(", ").concat("I hope the information about this tarot deck has been helpful for you.");
                            break;
                        case "2":
                            speak_txt = speak_txt.concat(greeting.concat(reading_text.getText().toString()));
                            speak_txt = speak_txt.concat(".\n");
                            speak_txt = speak_txt.concat(show_text.getText().toString());
                            speak_txt = speak_txt.concat(greeting).concat(", ").concat("Espero que la información sobre esta baraja de Tarot te haya sido útil.");
                            break;
                        case "3":
                            speak_txt = speak_txt.concat(greeting.concat(reading_text.getText().toString()));
                            speak_txt = speak_txt.concat(".\n");
                            speak_txt = speak_txt.concat(show_text.getText().toString());
                            speak_txt = speak_txt.concat(greeting).concat(", ").concat("J'espère que les informations sur ce jeu de Tarot vous ont été utiles.");
                            break;
                        case "4":
                            speak_txt = speak_txt.concat(greeting.concat(reading_text.getText().toString()));
                            speak_txt = speak_txt.concat(".\n");
                            speak_txt = speak_txt.concat(show_text.getText().toString());
                            speak_txt = speak_txt.concat(greeting).concat(", ").concat("Espero que as informações sobre este baralho de Tarô tenham sido úteis para você.");
                            break;
                        case "5":
                            speak_txt = speak_txt.concat(greeting.concat(reading_text.getText().toString()));
                            speak_txt = speak_txt.concat(".\n");
                            speak_txt = speak_txt.concat(show_text.getText().toString());
                            speak_txt = speak_txt.concat(greeting).concat(", ").concat("Ich hoffe, die Informationen über dieses Tarotdeck waren für dich hilfreich.");
                            break;
                        case "6":
                            speak_txt = speak_txt.concat(greeting.concat(reading_text.getText().toString()));
                            speak_txt = speak_txt.concat(".\n");
                            speak_txt = speak_txt.concat(show_text.getText().toString());
                            speak_txt = speak_txt.concat(greeting).concat(", ").concat("Spero che le informazioni su questo mazzo di Tarocchi ti siano state utili.");
                            break;
                    }
                    // speaking and the stop icon are set before the engine reports onStart, so the
                    // button responds at once; onStart later sets the same values again.
                    speaking = 1;
                    // Keeps the display awake so the device does not sleep in the middle of a long
                    // reading.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    if ("0".equals(set.getString("avatar", ""))) {
                        speak_button.setBackgroundResource(R.drawable.dontspeak);
                    } else {
                        speak_button.setBackgroundResource(R.drawable.dontspeak_male);
                    }
                    // Rate 1 is the engine's normal speed and is applied again on every press.
                    tts.setSpeechRate((float) 1);
                    // The four-argument speak overload exists from API 21, so the call is made
                    // only there. QUEUE_ADD appends after anything still queued, and the utterance
                    // ID is a fixed string that the progress listener does not inspect.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(speak_txt, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                } else {
                    // Second press: the button returns to the idle icon, and stopping the engine
                    // discards any queued text.
                    speaking = 0;
                    if ("0".equals(set.getString("avatar", ""))) {
                        speak_button.setBackgroundResource(R.drawable.speak);
                    } else {
                        speak_button.setBackgroundResource(R.drawable.speak_male);
                    }
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }
        });

        backTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                backTextview.startAnimation(a_animation);
                // Sends the on-screen back button through the same path as the system back press,
                // including the ad decision.
                onBackPressed();
            }
        });

    }

    private void initialize2() {
        // lang must be set before setting_setup, updateDeckView and updateSourceLabel below, since
        // all of them switch on it. The empty default matches no case in any of them.
        lang = user.getString("dil", "");
        tema_rengi = set.getString("tema_rengi", "");
        // If consent is recorded as "1" and consentBool is true, a fresh consent check runs
        // through request_ads. Otherwise non-subscribers are marked ad-pending directly, and
        // subscribers (abonelik "1") skip both.
        if ("1".equals(set.getString("gdprAdConsent", ""))) {
            if (consentBool) {
                request_ads();
            }
        } else {
            if (!"1".equals(user.getString("abonelik", ""))) {
                markAdPending();
            }
        }

        // Plays one stream at a time on the music audio stream. The single sample is loaded
        // asynchronously, so it becomes playable some time after this call.
        sound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        sound.load(getApplicationContext(), R.raw.kart_koy, 1);

        // Hidden until onInit reports a usable engine, so tts is constructed before any speak
        // press can happen.
        speak_button.setVisibility(View.INVISIBLE);
        // Sizes the views and, as its last steps, computes the offsets from the scaled deck
        // background and applies the theme.
        setting_setup();
        // This page shows only the Rider-Waite and Marseille decks, so any other stored deck,
        // such as Thoth ("2") or none, opens on the first one, Rider-Waite ("0").
        deck = "1".equals(user.getString("deck", "")) ? "1" : "0";
        // The deck texts are written first. updateSourceLabel then sets the source labels and the
        // language-specific background image.
        updateDeckView();
        updateSourceLabel();

        // Creates the engine with the Google TTS package name. onInit arrives later, so
        // applyTtsVoice and the listener setup happen there, not here.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. Only then is the speak button shown
                // and the voice or locale applied.
                if (status != TextToSpeech.ERROR) {
                    tts_ready = true;
                    speak_button.setVisibility(View.VISIBLE);
                    applyTtsVoice();
                } else {
                    speak_button.setVisibility(View.INVISIBLE);
                }

                // The progress listener is installed on both outcomes, and any exception while
                // setting it is ignored.
                try {
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            // Progress callbacks arrive off the UI thread, so the view and
                            // speaking updates are posted to it.
                            runOnUiThread(() -> {
                                if ("0".equals(set.getString("avatar", ""))) {
                                    speak_button.setBackgroundResource(R.drawable.dontspeak);
                                } else {
                                    speak_button.setBackgroundResource(R.drawable.dontspeak_male);
                                }
                                speaking = 1;
                            });
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(() -> {
                                if ("0".equals(set.getString("avatar", ""))) {
                                    speak_button.setBackgroundResource(R.drawable.speak);
                                } else {
                                    speak_button.setBackgroundResource(R.drawable.speak_male);
                                }
                                speaking = 0;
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

    /**
     * Runs from initialize2 and again from every onResume, so sizes and theme follow the current
     * window metrics and the stored theme each time the page returns. setSizedText and
     * setSizedLayout scale from screen width; setLayoutHeight scales bar heights from screen
     * height.
     */
    private void setting_setup() {

        // Base widths are dp for a 360dp-wide screen, and the ratio gives height from width. On a
        // 360dp screen 45 × 1.71 = 76.95, truncated to 76, so the label is 45dp by 76dp.
        setSizedText(rider_waite_text, 45, 1.71);
        setSizedText(marseilles_text, 45, 1.71);

        // Gives the marker line under each label a small height: 45 × 0.06666 = 2.9997, which
        // truncates to 2dp on a 360dp screen.
        setSizedText(rider_waite_text_break1, 45, 0.06666);
        setSizedText(marseilles_text_break1, 45, 0.06666);

        // Deck rows are twice as tall as they are wide: 45dp by 90dp on a 360dp screen.
        setSizedLayout(rider_waite_linear, 45, 2);
        setSizedLayout(marseilles_linear, 45, 2);


        // On a 360dp screen, base 100 with ratio 1.3979 makes card1 100dp by 139dp.
        setSizedText(card1, 100, 1.3979);
        setSizedText(backTextview, 50, 1);
        // Sizing deckBackgroundTextview also records its width in deckBackgroundWidth.
        // updateTranslations below needs that value, so this call must stay before it.
        setSizedText(deckBackgroundTextview, 250, 0.12);
        setSizedText(speak_button, 50, 1);

        setSizedText(reading1, 200, 0.35);

        setLayoutHeight(topMenuLayout, 65);
        setLayoutHeight(base_a, 39);
        setLayoutHeight(base_b, 39);

        // Uses the deckBackgroundWidth just recorded to offset views in proportion to the screen.
        updateTranslations();
        applyThemeColor();
    }

    /**
     * Records that ads may be requested by setting the flag; the previous value returned by
     * getAndSet is discarded.
     */
    private void markAdPending() {
        isMobileAdsInitializeCalled.getAndSet(true);
    }

    private void showPrivacyForm() {
        // Loads the consent form and shows it only if the consent state requires one. When it
        // closes, onConsentUpdated reads again whether ads may be requested.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(DecksActivity.this, this::onConsentUpdated);
    }

    /**
     * consentBool mirrors consentInformation.canRequestAds() here; true also marks ads pending. request_ads
     * ends with the same check.
     */
    private void onConsentUpdated(FormError error) {
        if (consentInformation.canRequestAds()) {
            consentBool = true;
            markAdPending();
        } else {
            consentBool = false;
        }
    }

    /**
     * Reached only when gdprAdConsent is "1" and consentBool is true. showPrivacyForm is the
     * success callback, and request errors are ignored. consentBool is then set from
     * consentInformation.canRequestAds() as read right after the call.
     */
    private void request_ads() {
        // Requests are not tagged as coming from users under the age of consent.
        ConsentRequestParameters.Builder params = new ConsentRequestParameters.Builder();
        params.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters consentRequestParameters = params.build();
        // The consent information is fetched on every call and kept in the field so that
        // onConsentUpdated can query it later.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously: showPrivacyForm is the success callback and the failure
        // callback is empty.
        consentInformation.requestConsentInfoUpdate(
                DecksActivity.this,
                consentRequestParameters,
                () -> showPrivacyForm(),
                requestConsentError -> {
                });
        // Because the update is asynchronous, this reads the consent state available when the
        // request call returns, which can come before the update's result.
        if (consentInformation.canRequestAds()) {
            consentBool = true;
            markAdPending();
        } else {
            consentBool = false;
        }
    }

    /**
     * Applies the deck selection to the page: highlights the chosen row, shows its marker, sets
     * the card image, shows one or two source links and fills the title, heading, texts and source
     * labels for lang. textview17, textview46, textview48 and textview_kaynak are the views bound
     * to topMenuTextview, reading_text, show_text and kaynak_static, so the speak button reads
     * what this method writes. Values of deck other than "0" and "1" change nothing.
     */
    private void updateDeckView() {
        if ("0".equals(deck)) {
            rider_waite_linear.setAlpha((float) 1);
            // The unselected row is dimmed to half opacity rather than hidden, so it stays
            // tappable.
            marseilles_linear.setAlpha((float) 0.5);
            rider_waite_text_break1.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the marker's space, so the rows do not shift when the selection
            // changes.
            marseilles_text_break1.setVisibility(View.INVISIBLE);
            card1.setBackgroundResource(R.drawable.deck_rider_waite_3d);

            // Deck "0" has one source, so the second link and its label are taken out of the
            // layout with GONE.
            link_2.setVisibility(View.GONE);
            kaynak_static_2.setVisibility(View.GONE);
            link_1.setText("https://en.wikipedia.org/wiki/Rider%E2%80%93Waite_Tarot");
            // link gets the same address as the displayed text, so the link_1 handler opens what
            // is shown.
            link = "https://en.wikipedia.org/wiki/Rider%E2%80%93Waite_Tarot";

            // Each case writes the title, heading, two text blocks and one source label. An
            // unmatched lang leaves these views with whatever text they already had.
            switch (lang) {
                case "0":
                    ((TextView) findViewById(R.id.textview17)).setText("Rider-Waite Tarot Destesi");
                    ((TextView) findViewById(R.id.textview47)).setText("Genel Bakış");
                    ((TextView) findViewById(R.id.textview46)).setText("     Rider-Waite Tarot destesi, tarot okumalarında yaygın olarak kullanılan popüler bir destedir. Waite-Smith, Rider-Waite-Smith veya Rider Tarot olarak da bilinir. Deste, Altın Şafak Hermetik Tarikatı üyesi olan akademisyen ve mistik Arthur Edward Waite tarafından oluşturulmuş ve aynı tarikatın üyesi Pamela Colman Smith tarafından resimlendirilmiştir. Deste Rider Company tarafından 1909 yılında yayımlanmıştır. Destenin çok sayıda baskısı yapılmış ve çok çeşitli varyant ve taklitlere ilham kaynağı olmuştur. Destenin 20'den fazla ülkede 100 milyondan fazla kopyasının bulunduğu tahmin edilmektedir.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Destedeki resimler basit olsa da, detaylar ve arka planlar bol miktarda sembolizm içermektedir. Bazı imgeler önceki destelerde bulunanlarla benzerlik gösterse de genel olarak Waite-Smith kart tasarımları öncekilerden önemli ölçüde farklıdır. Hıristiyanlıkla ilgili imgeler bazı kartlardan çıkarılmış, bazılarına ise eklenmiştir. Örneğin, Popess kartı Rahibe kartına dönüştürülmüştür. Âşıklar kartı, Cennet Bahçesi'ndeki çıplak Âdem ve Havva'nın tasviriyle ve Kutsal ekmek taşıyan bir güvercinin yer aldığı kupa asıyla değiştirilmiştir. Küçük Arkana, Smith tarafından alegorik sahnelerle resmedilmiştir.");


                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Kaynak: ");

                    break;
                case "1":
                    ((TextView) findViewById(R.id.textview17)).setText("Rider-Waite Tarot Deck");
                    ((TextView) findViewById(R.id.textview47)).setText("Overview");
                    ((TextView) findViewById(R.id.textview46)).setText("     The Rider–Waite Tarot is a widely popular deck for tarot card reading. It is also known as the Waite–Smith, Rider–Waite–Smith, or Rider Tarot. Based on the instructions of academic and mystic Arthur Edward Waite and illustrated by Pamela Colman Smith, both members of the Hermetic Order of the Golden Dawn, the cards were originally published by the Rider Company in 1909. The deck has been published in numerous editions and inspired a wide array of variants and imitations. It is estimated that more than 100 million copies of the deck exist in more than 20 countries.");
                    ((TextView) findViewById(R.id.textview48)).setText("     While the images are simple, the details and backgrounds feature abundant symbolism. Some imagery remains similar to that found in earlier decks, but overall the Waite–Smith card designs are substantially different from their predecessors. Christian imagery was removed from some cards, and added to others. For example, the Popess became the High Priestess and no longer features a Papal tiara, while the Lovers card, previously depicting a medieval scene of a clothed man and woman receiving a blessing from a noble or cleric, was changed to a depiction of the naked Adam and Eve in the Garden of Eden, and the ace of cups featuring a dove carrying Sacramental bread. The Minor Arcana are illustrated with allegorical scenes by Smith.");


                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Reference: ");

                    break;
                case "2":
                    ((TextView) findViewById(R.id.textview17)).setText("Baraja de Tarot Rider-Waite");
                    ((TextView) findViewById(R.id.textview47)).setText("Visión General");
                    ((TextView) findViewById(R.id.textview46)).setText("     La baraja de Tarot Rider–Waite es una de las más populares para la lectura de cartas del tarot. También se conoce como Waite–Smith, Rider–Waite–Smith o Rider Tarot. Basada en las instrucciones del académico y místico Arthur Edward Waite e ilustrada por Pamela Colman Smith, ambos miembros de la Orden Hermética del Alba Dorada, la baraja fue publicada originalmente por la Rider Company en 1909. Se han publicado numerosas ediciones e inspiró una gran variedad de variantes e imitaciones. Se estima que existen más de 100 millones de copias en más de 20 países.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Aunque las imágenes son simples, los detalles y fondos presentan un abundante simbolismo. Algunas imágenes son similares a las encontradas en barajas anteriores, pero en general, los diseños de las cartas Waite–Smith difieren significativamente de sus predecesores. La iconografía cristiana se eliminó de algunas cartas y se añadió a otras. Por ejemplo, la Popess se convirtió en la Sacerdotisa y ya no presenta la tiara papal, mientras que los Amantes, que antes representaban una escena medieval de un hombre y una mujer vestidos recibiendo la bendición de un noble o clérigo, fueron cambiados a la representación del desnudo Adán y Eva en el Jardín del Edén, y el as de copas incluye una paloma con pan sacramental. Los Arcanos Menores están ilustrados con escenas alegóricas por Smith.");


                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Referencia: ");

                    break;
                case "3":
                    ((TextView) findViewById(R.id.textview17)).setText("Jeu de Tarot Rider-Waite");
                    ((TextView) findViewById(R.id.textview47)).setText("Aperçu");
                    ((TextView) findViewById(R.id.textview46)).setText("     Le Tarot Rider–Waite est un jeu très populaire pour la lecture des cartes de tarot. Il est également connu sous le nom de Waite–Smith, Rider–Waite–Smith ou Rider Tarot. Basé sur les instructions de l'académicien et mystique Arthur Edward Waite et illustré par Pamela Colman Smith, tous deux membres de l'Ordre Hermétique de l'Aube Dorée, le jeu a été publié à l'origine par la Rider Company en 1909. Il a été publié dans de nombreuses éditions et a inspiré une grande variété de variantes et d'imitations. On estime qu'il existe plus de 100 millions d'exemplaires dans plus de 20 pays.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Bien que les images soient simples, les détails et arrière-plans contiennent une abondance de symbolisme. Certaines images restent similaires à celles trouvées dans les jeux précédents, mais globalement, les conceptions des cartes Waite–Smith diffèrent considérablement de leurs prédécesseurs. Les images chrétiennes ont été retirées de certaines cartes et ajoutées à d'autres. Par exemple, la Popess est devenue la Grande Prêtresse et ne comporte plus la tiare papale, tandis que les Amoureux, qui représentaient auparavant une scène médiévale d'un homme et d'une femme vêtus recevant la bénédiction d'un noble ou d'un clerc, ont été changés pour représenter Adam et Ève nus dans le Jardin d'Éden, et l'as de coupes présente une colombe portant du pain sacramentel. Les Arcanes Mineurs sont illustrés avec des scènes allégoriques par Smith.");


                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Référence: ");

                    break;
                case "4":
                    ((TextView) findViewById(R.id.textview17)).setText("Baralho de Tarot Rider-Waite");
                    ((TextView) findViewById(R.id.textview47)).setText("Visão Geral");
                    ((TextView) findViewById(R.id.textview46)).setText("     O Tarot Rider–Waite é um baralho amplamente popular para leitura de cartas de tarot. Também é conhecido como Waite–Smith, Rider–Waite–Smith ou Rider Tarot. Com base nas instruções do acadêmico e místico Arthur Edward Waite e ilustrado por Pamela Colman Smith, ambos membros da Ordem Hermética da Aurora Dourada, o baralho foi publicado originalmente pela Rider Company em 1909. O baralho foi publicado em inúmeras edições e inspirou uma ampla variedade de variantes e imitações. Estima-se que mais de 100 milhões de cópias do baralho existam em mais de 20 países.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Embora as imagens sejam simples, os detalhes e fundos apresentam abundante simbolismo. Algumas imagens permanecem semelhantes às encontradas em baralhos anteriores, mas, no geral, os designs das cartas Waite–Smith diferem substancialmente de seus predecessores. A iconografia cristã foi removida de algumas cartas e adicionada a outras. Por exemplo, a Popess tornou-se a Sacerdotisa e não apresenta mais a tiara papal, enquanto os Amantes, que antes retratavam uma cena medieval de um homem e uma mulher vestidos recebendo a bênção de um nobre ou clérigo, foram alterados para a representação de Adão e Eva nus no Jardim do Éden, e o Ás de Copas apresenta uma pomba carregando pão sacramental. Os Arcanos Menores são ilustrados com cenas alegóricas por Smith.");


                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Referência: ");

                    break;
                case "5":
                    ((TextView) findViewById(R.id.textview17)).setText("Rider-Waite Tarot-Deck");
                    ((TextView) findViewById(R.id.textview47)).setText("Überblick");
                    ((TextView) findViewById(R.id.textview46)).setText("     Das Rider–Waite Tarot ist ein weit verbreitetes Deck für Tarotkarten-Lesungen. Es ist auch als Waite–Smith, Rider–Waite–Smith oder Rider Tarot bekannt. Basierend auf den Anweisungen des Akademikers und Mystikers Arthur Edward Waite und illustriert von Pamela Colman Smith, beide Mitglieder des Hermetischen Ordens der Goldenen Dämmerung, wurde das Deck ursprünglich 1909 von der Rider Company veröffentlicht. Das Deck wurde in zahlreichen Ausgaben veröffentlicht und inspirierte eine Vielzahl von Varianten und Nachahmungen. Schätzungsweise existieren über 100 Millionen Exemplare in mehr als 20 Ländern.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Obwohl die Bilder einfach sind, enthalten die Details und Hintergründe reichlich Symbolik. Einige Bildmotive ähneln denen früherer Decks, aber insgesamt unterscheiden sich die Waite–Smith-Kartendesigns erheblich von ihren Vorgängern. Christliche Bildsprache wurde von einigen Karten entfernt und zu anderen hinzugefügt. Zum Beispiel wurde die Popess zur Hohepriesterin und zeigt keine päpstliche Tiara mehr, während die Liebenden-Karte, die zuvor eine mittelalterliche Szene eines bekleideten Mannes und einer Frau zeigte, die den Segen eines Adligen oder Geistlichen empfingen, in die Darstellung des nackten Adam und Eva im Garten Eden geändert wurde, und das Ass der Kelche zeigt eine Taube, die das sakramentale Brot trägt. Die Kleinen Arkana werden von Smith mit allegorischen Szenen illustriert.");


                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Quelle: ");

                    break;
                case "6":
                    ((TextView) findViewById(R.id.textview17)).setText("Mazzo di Tarocchi Rider-Waite");
                    ((TextView) findViewById(R.id.textview47)).setText("Panoramica");
                    ((TextView) findViewById(R.id.textview46)).setText("     Il Mazzo di Tarocchi Rider–Waite è un mazzo molto popolare per la lettura delle carte dei tarocchi. È anche conosciuto come Waite–Smith, Rider–Waite–Smith o Rider Tarot. Basato sulle istruzioni dell'accademico e mistico Arthur Edward Waite e illustrato da Pamela Colman Smith, entrambi membri dell'Ordine Ermetico dell'Alba Dorata, il mazzo è stato pubblicato originariamente dalla Rider Company nel 1909. Il mazzo è stato pubblicato in numerose edizioni e ha ispirato una vasta gamma di varianti e imitazioni. Si stima che esistano più di 100 milioni di copie del mazzo in oltre 20 paesi.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Sebbene le immagini siano semplici, i dettagli e gli sfondi presentano un abbondante simbolismo. Alcune immagini sono simili a quelle trovate nei mazzi precedenti, ma nel complesso i design delle carte Waite–Smith differiscono sostanzialmente dai loro predecessori. L'iconografia cristiana è stata rimossa da alcune carte e aggiunta ad altre. Ad esempio, la Popess è diventata l'Alta Sacerdotessa e non presenta più la tiara papale, mentre gli Amanti, che precedentemente raffiguravano una scena medievale di un uomo e una donna vestiti che ricevevano la benedizione di un nobile o di un chierico, sono stati modificati per rappresentare Adamo ed Eva nudi nel Giardino dell'Eden, e l'asso di coppe presenta una colomba che porta il pane sacramentale. I Minori Arcani sono illustrati da Smith con scene allegoriche.");


                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Riferimento: ");

                    break;
            }
        }

        // Mirrors the branch above with the highlight reversed and both sources shown. link is not
        // changed here; the link_1 handler assigns it on click.
        if ("1".equals(deck)) {
            rider_waite_linear.setAlpha((float) 0.5);
            marseilles_linear.setAlpha((float) 1);
            rider_waite_text_break1.setVisibility(View.INVISIBLE);
            marseilles_text_break1.setVisibility(View.VISIBLE);
            card1.setBackgroundResource(R.drawable.deck_marseilles_3d);

            link_1.setText("https://cbdtarot.com");
            link_2.setText("https://en.wikipedia.org/wiki/Tarot_of_Marseilles");
            link_2.setVisibility(View.VISIBLE);
            kaynak_static_2.setVisibility(View.VISIBLE);

            // These cases also write both source labels with -1 and -2 suffixes, matching what
            // updateSourceLabel sets for deck "1".
            switch (lang) {
                case "0":
                    ((TextView) findViewById(R.id.textview17)).setText("CBD Tarot Marsilya Destesi");
                    ((TextView) findViewById(R.id.textview47)).setText("Genel Bakış");
                    ((TextView) findViewById(R.id.textview46)).setText("     CBD Tarot Marsilya Destesi, geleneksel Tarot kartlarının aslına sadık kalınarak yeniden üretilmiş halidir. Nicholas Conver tarafından 1760 yılında Marsilya'da basılan standart desteye dayanmaktadır. Yaratıcısı Dr. Yoav Ben-Dov'dur. 2008 ve 2010 yılları arasında CBD Tarot Marsilya Destesi'ni restore edip yayınlamıştır. 2013 yılında da Tarot-The Open Reading kitabını yayınlamıştır.\n" +
                            "\n" +
                            "     Klasik Marsilya destesine gelince, bu deste 17. ve 18. yüzyıllarda Fransa'da tarot oyunları oynamak için çok popüler olan ve bugün hala üretilen 78 kartlı İtalyan tarot destesinin standart bir modelidir. Fransa, İsviçre ve Kuzey İtalya'nın büyük bölümüne yayılmadan önce muhtemelen Milano'da yaratılmıştır. Bu isim bazen Tarot of Marseille olarak da yazılmaktadır, ancak Uluslararası Oyun Kartı Derneği tarafından önerilen isim Tarot de Marseille'dir, ancak iki İngilizce ismi de alternatif olarak kabul etmektedir. Günümüzde bu amaç için özel desteler üretilse de, tarot kartlarının okült kullanımına yol açan bu destedir.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Michael Dummett ve diğerlerinin araştırmaları Tarot destesinin 15. yüzyılın başlarında Kuzey İtalya'da icat edildiğini ve Fransızların 1499'da Milano ve Piyemonte'yi fethetmesiyle Güney Fransa'ya girdiğini göstermektedir. Tarot de Marseille'in öncüleri de o tarihlerde Güney Fransa'ya girmiş olmalıdır. Tarocco Bolognese'den karışık etkiler gösteren bazı erken dönem Fransız ve Belçika desteleri hariç, İtalya dışındaki tüm İtalyan tarot desteleri Milan-Marsilya tipinden türemiştir. Marsilya modelinin günümüze ulaşan en eski kartları 1639 yılında Marsilyalı Philippe Vachier tarafından üretilmiş ve yakın zamanda Thierry Depaulis tarafından keşfedilerek 2023 yılında satışa çıkarılmıştır.\n" +
                            "\n" +
                            "     Tarot de Marseille ismi çok eski bir tarihe dayanmamaktadır; Fransız kart tarihçisi Romain Merlin tarafından 1856 gibi geç bir tarihte ortaya atılmış ve Fransa'nın güneyinde, oyun kartı üretiminin merkezi olan Marsilya şehrinde üretilen ve Fransa'nın diğer şehirlerinde de üretilen birbiriyle yakından ilişkili çeşitli tasarımlara atıfta bulunmak için bu kolektif ismi kullanan Fransız kartomancer Eliphas Levi, Gérard Encausse ve Paul Marteau tarafından popüler hale getirilmiştir. Marsilya Tarot destesi, 19. yüzyıl ve sonrasındaki birçok tarot destesinin türetildiği standartlardan biridir.");
                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Kaynak-1: ");
                    ((TextView) findViewById(R.id.textview_kaynak_2)).setText("Kaynak-2: ");
                    break;
                case "1":
                    ((TextView) findViewById(R.id.textview17)).setText("CBD Tarot of Marseille Deck");
                    ((TextView) findViewById(R.id.textview47)).setText("Overview");
                    ((TextView) findViewById(R.id.textview46)).setText("     CBD Tarot of Marseille is a faithful reproduction of the traditional Tarot cards. It is based on the standard deck published in Marseille by Nicholas Conver, 1760. Its creator is Dr. Yoav Ben-Dov. He restored and published CBD Tarot of Marseille between 2008 and 2010. He also published the book Tarot-The Open Reading in 2013.\n" +
                            "\n" +
                            "     As for the Tarot of Marseille deck, it is a standard pattern of Italian-suited tarot pack with 78 cards that was very popular in France in the 17th and 18th centuries for playing tarot card games and is still produced today. It was probably created in Milan before spreading to much of France, Switzerland and Northern Italy. The name is sometimes spelt Tarot of Marseille, but the name recommended by the International Playing-Card Society is Tarot de Marseille, although it accepts the two English names as alternatives. It was the pack which led to the occult use of tarot cards, although today dedicated decks are produced for this purpose.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Research by Michael Dummett and others demonstrates that the Tarot pack was invented in northern Italy in the early 15th century and introduced into southern France when the French conquered Milan and the Piedmont in 1499. The antecedents of the Tarot of Marseille would then have been introduced into southern France at around that time. All Italian-suited tarot decks outside of Italy are descended from the Milan–Marseilles type with the exception of some early French and Belgian packs which show mixed influence from Tarocco Bolognese. The earliest surviving cards of the Marseilles pattern were produced by Philippe Vachier of Marseilles in 1639 and went up for sale in 2023, having recently been discovered by Thierry Depaulis.\n" +
                            "\n" +
                            "     The name Tarot of Marseille is not of particularly ancient vintage; it was coined as late as 1856 by the French card historian Romain Merlin, and was popularized by French cartomancers Eliphas Levi, Gérard Encausse, and Paul Marteau who used this collective name to refer to a variety of closely related designs that were being made in the city of Marseilles in the south of France, a city that was a center of playing card manufacture, and were also made in other cities in France. The Tarot of Marseille is one of the standards from which many tarot decks of the 19th century and later are derived.");
                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Reference-1: ");
                    ((TextView) findViewById(R.id.textview_kaynak_2)).setText("Reference-2: ");
                    break;
                case "2":
                    ((TextView) findViewById(R.id.textview17)).setText("Baraja de Tarot CBD de Marsella");
                    ((TextView) findViewById(R.id.textview47)).setText("Visión General");
                    ((TextView) findViewById(R.id.textview46)).setText("     La Baraja de Tarot CBD de Marsella es una reproducción fiel de las cartas de Tarot tradicionales. Se basa en la baraja estándar publicada en Marsella por Nicholas Conver en 1760. Su creador es el Dr. Yoav Ben-Dov. Restauró y publicó la Baraja de Tarot CBD de Marsella entre 2008 y 2010. También publicó el libro Tarot-The Open Reading en 2013.\n" +
                            "\n" +
                            "     En cuanto a la baraja de Tarot de Marsella, es un patrón estándar de baraja italiana de 78 cartas que fue muy popular en Francia en los siglos XVII y XVIII para jugar a juegos de cartas de tarot y todavía se produce hoy en día. Probablemente fue creada en Milán antes de expandirse a gran parte de Francia, Suiza y el norte de Italia. El nombre a veces se escribe Tarot of Marseille, pero el nombre recomendado por la International Playing-Card Society es Tarot de Marseille, aunque acepta los dos nombres en inglés como alternativas.");
                    ((TextView) findViewById(R.id.textview48)).setText("     La investigación de Michael Dummett y otros demuestra que la baraja de Tarot se inventó en el norte de Italia a principios del siglo XV e ingresó al sur de Francia cuando los franceses conquistaron Milán y Piamonte en 1499. Los antecedentes del Tarot de Marsella habrían sido introducidos en el sur de Francia aproximadamente en esa época. Todas las barajas italianas fuera de Italia descienden del tipo Milán–Marsella, con la excepción de algunas barajas francesas y belgas tempranas que muestran influencia mixta del Tarocco Bolognese. Las cartas más antiguas supervivientes del patrón de Marsella fueron producidas por Philippe Vachier de Marsella en 1639 y salieron a la venta en 2023, habiendo sido recientemente descubiertas por Thierry Depaulis.\n" +
                            "\n" +
                            "     El nombre Tarot de Marsella no es particularmente antiguo; fue acuñado tan tarde como 1856 por el historiador francés de cartas Romain Merlin y popularizado por los cartomantes franceses Eliphas Levi, Gérard Encausse y Paul Marteau, quienes usaron este nombre colectivo para referirse a una variedad de diseños estrechamente relacionados que se fabricaban en la ciudad de Marsella, un centro de fabricación de cartas, y que también se producían en otras ciudades de Francia. El Tarot de Marsella es uno de los estándares de los que se derivan muchas barajas de tarot del siglo XIX y posteriores.");
                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Referencia-1: ");
                    ((TextView) findViewById(R.id.textview_kaynak_2)).setText("Referencia-2: ");
                    break;
                case "3":
                    ((TextView) findViewById(R.id.textview17)).setText("Jeu de Tarot CBD de Marseille");
                    ((TextView) findViewById(R.id.textview47)).setText("Aperçu");
                    ((TextView) findViewById(R.id.textview46)).setText("     Le jeu de Tarot CBD de Marseille est une reproduction fidèle des cartes de Tarot traditionnelles. Il est basé sur le jeu standard publié à Marseille par Nicholas Conver en 1760. Son créateur est le Dr. Yoav Ben-Dov. Il a restauré et publié le Tarot CBD de Marseille entre 2008 et 2010. Il a également publié le livre Tarot-The Open Reading en 2013.\n" +
                            "\n" +
                            "     Quant au jeu de Tarot de Marseille, c’est un modèle standard de jeu italien de 78 cartes, très populaire en France aux XVIIe et XVIIIe siècles pour jouer aux jeux de cartes de tarot et encore produit aujourd’hui. Il a probablement été créé à Milan avant de se répandre dans une grande partie de la France, en Suisse et dans le nord de l’Italie. Le nom s’écrit parfois Tarot of Marseille, mais le nom recommandé par l’International Playing-Card Society est Tarot de Marseille, bien qu’il accepte les deux noms anglais comme alternatives.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Les recherches de Michael Dummett et d’autres démontrent que le jeu de Tarot a été inventé dans le nord de l’Italie au début du XVe siècle et introduit dans le sud de la France lorsque les Français ont conquis Milan et le Piémont en 1499. Les antécédents du Tarot de Marseille auraient alors été introduits dans le sud de la France à cette époque. Tous les jeux italiens en dehors de l’Italie descendent du type Milan–Marseille, à l’exception de certains jeux français et belges précoces qui montrent une influence mixte du Tarocco Bolognese. Les cartes les plus anciennes du modèle de Marseille ont été produites par Philippe Vachier de Marseille en 1639 et mises en vente en 2023, ayant été récemment découvertes par Thierry Depaulis.\n" +
                            "\n" +
                            "     Le nom Tarot de Marseille n’est pas particulièrement ancien; il a été inventé aussi tard qu’en 1856 par l’historien français des cartes Romain Merlin et popularisé par les cartomanciens français Eliphas Levi, Gérard Encausse et Paul Marteau, qui ont utilisé ce nom collectif pour désigner une variété de conceptions étroitement liées fabriquées dans la ville de Marseille, un centre de fabrication de cartes, et également produites dans d’autres villes de France. Le Tarot de Marseille est l’une des normes à partir desquelles de nombreux jeux de tarot du XIXe siècle et suivants sont dérivés.");
                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Référence-1: ");
                    ((TextView) findViewById(R.id.textview_kaynak_2)).setText("Référence-2: ");
                    break;
                case "4":
                    ((TextView) findViewById(R.id.textview17)).setText("Baralho de Tarot CBD de Marselha");
                    ((TextView) findViewById(R.id.textview47)).setText("Visão Geral");
                    ((TextView) findViewById(R.id.textview46)).setText("     O Baralho de Tarot CBD de Marselha é uma reprodução fiel das cartas de Tarot tradicionais. Baseia-se no baralho padrão publicado em Marselha por Nicholas Conver em 1760. Seu criador é o Dr. Yoav Ben-Dov. Ele restaurou e publicou o Baralho de Tarot CBD de Marselha entre 2008 e 2010. Ele também publicou o livro Tarot-The Open Reading em 2013.\n" +
                            "\n" +
                            "     Quanto ao baralho de Tarot de Marselha, é um padrão italiano de 78 cartas, muito popular na França nos séculos XVII e XVIII para jogar jogos de cartas de tarot e ainda produzido hoje. Provavelmente foi criado em Milão antes de se espalhar por grande parte da França, Suíça e norte da Itália. O nome às vezes é escrito Tarot of Marseille, mas o nome recomendado pela International Playing-Card Society é Tarot de Marseille, embora aceite os dois nomes em inglês como alternativas.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Pesquisas de Michael Dummett e outros demonstram que o baralho de Tarot foi inventado no norte da Itália no início do século XV e introduzido no sul da França quando os franceses conquistaram Milão e Piemonte em 1499. Os antecedentes do Tarot de Marseille teriam sido então introduzidos no sul da França nessa época. Todos os baralhos italianos fora da Itália descendem do tipo Milão–Marselha, com exceção de alguns baralhos franceses e belgas antigos que mostram influência mista do Tarocco Bolognese. As cartas sobreviventes mais antigas do padrão de Marselha foram produzidas por Philippe Vachier de Marselha em 1639 e foram colocadas à venda em 2023, tendo sido recentemente descobertas por Thierry Depaulis.\n" +
                            "\n" +
                            "     O nome Tarot de Marseille não é particularmente antigo; foi cunhado apenas em 1856 pelo historiador francês de cartas Romain Merlin e popularizado pelos cartomantes franceses Eliphas Levi, Gérard Encausse e Paul Marteau, que usaram esse nome coletivo para se referir a uma variedade de designs intimamente relacionados fabricados na cidade de Marselha, um centro de fabricação de cartas, e também produzidos em outras cidades da França. O Tarot de Marseille é um dos padrões a partir dos quais muitos baralhos de tarot do século XIX e posteriores são derivados.");
                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Referência-1: ");
                    ((TextView) findViewById(R.id.textview_kaynak_2)).setText("Referência-2: ");
                    break;
                case "5":
                    ((TextView) findViewById(R.id.textview17)).setText("CBD Tarot von Marseille");
                    ((TextView) findViewById(R.id.textview47)).setText("Übersicht");
                    ((TextView) findViewById(R.id.textview46)).setText("     Das CBD Tarot von Marseille ist eine getreue Nachbildung der traditionellen Tarotkarten. Es basiert auf dem Standarddeck, das 1760 von Nicholas Conver in Marseille veröffentlicht wurde. Sein Schöpfer ist Dr. Yoav Ben-Dov. Er restaurierte und veröffentlichte das CBD Tarot von Marseille zwischen 2008 und 2010. 2013 veröffentlichte er auch das Buch Tarot-The Open Reading.\n" +
                            "\n" +
                            "     Was das Tarot von Marseille Deck betrifft, so ist es ein Standarddeck mit 78 italienisch-suitierten Karten, das im 17. und 18. Jahrhundert in Frankreich sehr beliebt war, um Tarotkartenspiele zu spielen, und auch heute noch produziert wird. Es wurde wahrscheinlich in Mailand erstellt, bevor es sich auf große Teile Frankreichs, die Schweiz und Norditalien ausbreitete. Der Name wird manchmal als Tarot of Marseille geschrieben, aber der von der International Playing-Card Society empfohlene Name ist Tarot de Marseille, obwohl die beiden englischen Namen als Alternativen akzeptiert werden. Es war das Deck, das zur okkulten Nutzung von Tarotkarten führte, obwohl heute spezielle Decks für diesen Zweck hergestellt werden.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Forschungen von Michael Dummett und anderen zeigen, dass das Tarotdeck im frühen 15. Jahrhundert in Norditalien erfunden und nach Südfrankreich eingeführt wurde, als die Franzosen 1499 Mailand und das Piemont eroberten. Die Vorläufer des Tarot von Marseille wären dann etwa zu dieser Zeit nach Südfrankreich eingeführt worden. Alle italienischen Tarotdecks außerhalb Italiens stammen vom Mailand–Marseille-Typ ab, mit Ausnahme einiger früher französischer und belgischer Decks, die gemischten Einfluss vom Tarocco Bolognese zeigen. Die frühesten erhaltenen Karten des Marseille-Musters wurden 1639 von Philippe Vachier in Marseille hergestellt und 2023 zum Verkauf angeboten, nachdem sie kürzlich von Thierry Depaulis entdeckt wurden.\n" +
                            "\n" +
                            "     Der Name Tarot von Marseille ist nicht besonders alt; er wurde erst 1856 vom französischen Kartengeschichtsforscher Romain Merlin geprägt und von den französischen Kartomanten Eliphas Levi, Gérard Encausse und Paul Marteau popularisiert, die diesen kollektiven Namen verwendeten, um auf eine Vielzahl eng verwandter Designs zu verweisen, die in der Stadt Marseille im Süden Frankreichs, einem Zentrum der Kartenherstellung, hergestellt wurden und auch in anderen Städten Frankreichs produziert wurden. Das Tarot von Marseille ist einer der Standards, von dem viele Tarotdecks des 19. Jahrhunderts und später abgeleitet sind.");
                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Quelle-1: ");
                    ((TextView) findViewById(R.id.textview_kaynak_2)).setText("Quelle-2: ");
                    break;
                case "6":
                    ((TextView) findViewById(R.id.textview17)).setText("CBD Tarocchi di Marsiglia");
                    ((TextView) findViewById(R.id.textview47)).setText("Panoramica");
                    ((TextView) findViewById(R.id.textview46)).setText("     Il CBD Tarocchi di Marsiglia è una riproduzione fedele delle carte dei Tarocchi tradizionali. Si basa sul mazzo standard pubblicato a Marsiglia da Nicholas Conver nel 1760. Il suo creatore è il Dr. Yoav Ben-Dov. Ha restaurato e pubblicato il CBD Tarocchi di Marsiglia tra il 2008 e il 2010. Ha anche pubblicato il libro Tarot-The Open Reading nel 2013.\n" +
                            "\n" +
                            "     Per quanto riguarda il mazzo di Tarocchi di Marsiglia, è un mazzo standard con semi italiani di 78 carte, molto popolare in Francia nel XVII e XVIII secolo per giocare ai giochi di carte dei tarocchi e ancora prodotto oggi. Probabilmente è stato creato a Milano prima di diffondersi in gran parte della Francia, Svizzera e Nord Italia. Il nome a volte è scritto Tarot of Marseille, ma il nome raccomandato dalla International Playing-Card Society è Tarot de Marseille, sebbene accetti i due nomi inglesi come alternative.");
                    ((TextView) findViewById(R.id.textview48)).setText("     Le ricerche di Michael Dummett e altri dimostrano che il mazzo di Tarocchi è stato inventato nell'Italia settentrionale all'inizio del XV secolo e introdotto nella Francia meridionale quando i francesi conquistarono Milano e il Piemonte nel 1499. Gli antecedenti del Tarot de Marseille sarebbero stati quindi introdotti nella Francia meridionale intorno a quel periodo. Tutti i mazzi di Tarocchi italiani fuori dall'Italia discendono dal tipo Milano–Marsiglia, ad eccezione di alcuni mazzi francesi e belgi antichi che mostrano influenza mista dal Tarocco Bolognese. Le carte più antiche del modello di Marsiglia sono state prodotte da Philippe Vachier di Marsiglia nel 1639 e messe in vendita nel 2023, dopo essere state recentemente scoperte da Thierry Depaulis.\n" +
                            "\n" +
                            "     Il nome Tarot de Marseille non è particolarmente antico; è stato coniato solo nel 1856 dallo storico francese delle carte Romain Merlin ed è stato reso popolare dai cartomanti francesi Eliphas Levi, Gérard Encausse e Paul Marteau, che hanno usato questo nome collettivo per riferirsi a una varietà di design strettamente correlati realizzati nella città di Marsiglia, centro di produzione di carte, e prodotti anche in altre città francesi. Il Tarot de Marseille è uno degli standard dai quali derivano molti mazzi di tarocchi del XIX secolo e successivi.");
                    ((TextView) findViewById(R.id.textview_kaynak)).setText("Riferimento-1: ");
                    ((TextView) findViewById(R.id.textview_kaynak_2)).setText("Riferimento-2: ");
                    break;
            }
        }
    }

    /**
     * Vibrates for 50 ms only when the titresim setting is "1". Every tap handler and the back
     * press call it.
     */
    private void vibrate() {
        if ("1".equals(set.getString("titresim", ""))) {
            titresim.vibrate(50L);
        }
    }

    /**
     * Decides whether finishWithAd opens the in-app ad page instead of the interstitial, using two
     * stored counters and two limits. It can return true only when the default device language is
     * "tr" and the stored stop time is 0, and only on a call where the B counter is 0 and the A
     * counter is below its limit. Each qualifying call also updates the counters.
     */
    private boolean shouldShowAdNow() {
        boolean encourage_trendyol = false;
        // Locale.getDefault() is the device locale and is independent of the app language held in
        // lang.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // An empty or unparsable value throws into the empty catch, so the method returns
                // false without writing anything. Any nonzero stop time turns the whole scheme
                // off.
                long trendyolStop = Long.parseLong(user.getString("trendyol_stop_time_milis", ""));
                if (trendyolStop == 0) {
                    int trendyolACounter = Integer.valueOf(user.getString("trendyol_a_sayac", ""));
                    int trendyolBCounter = Integer.valueOf(user.getString("trendyol_b_sayac", ""));
                    int trendyolA = Integer.valueOf(user.getString("trendyol_a", ""));
                    int trendyolB = Integer.valueOf(user.getString("trendyol_b", ""));
                    // With A counter 1, A limit 3, B counter 0 and B limit 2: this call writes B 1
                    // and A 2 and returns true. The next call writes B 2, and the one after writes
                    // B 0 because 3 exceeds 2; both return false. Then B is 0 again, so true comes
                    // once every B limit plus one calls, three here.
                    if (trendyolBCounter == 0) {
                        user.edit().putString("trendyol_b_sayac", String.valueOf(trendyolBCounter + 1)).apply();
                        if (trendyolACounter < trendyolA) {
                            encourage_trendyol = true;
                            user.edit().putString("trendyol_a_sayac", String.valueOf(trendyolACounter + 1)).apply();
                        } else {
                            encourage_trendyol = false;
                            // Once the A counter reaches its limit, the creation time is stored as
                            // the stop time, and the check above makes later calls return false.
                            long stopTime = calendar.getTimeInMillis();
                            user.edit().putString("trendyol_stop_time_milis", String.valueOf(stopTime)).apply();
                        }
                    } else {
                        encourage_trendyol = false;
                        int newBCounter  = trendyolBCounter + 1;
                        if (newBCounter > trendyolB) {
                            newBCounter  = 0;
                        }
                        user.edit().putString("trendyol_b_sayac", String.valueOf(newBCounter)).apply();
                    }
                }
            } catch (Exception e) {
            }
        }
        return encourage_trendyol;
    }

    /**
     * Opens AdActivity with an empty stored link and the extra geri set to "decks". finish()
     * follows startActivity directly, so no interstitial is shown on this path.
     */
    private void openAdActivity() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AdActivity.class);
        user.edit().putString("link", "").apply();
        intent.putExtra("geri", "decks");
        startActivity(intent);
        finish();
    }

    /**
     * Reads the stored theme colour, with a dark default when it is missing. A stored value
     * without a leading # is replaced by that default and written back, and the colour is then
     * applied to the status bar, the navigation bar and the root layout.
     */
    private void applyThemeColor() {
        tema_rengi = set.getString("tema_rengi", "#FF28363E");
        if (!tema_rengi.startsWith("#")) {
            tema_rengi = "#FF28363E";
            set.edit().putString("tema_rengi", tema_rengi).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(tema_rengi));
        getWindow().setNavigationBarColor(Color.parseColor(tema_rengi));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(tema_rengi));
    }

    // Sizes are given in dp for a 360dp-wide screen and scaled to the current width.
    private void setSizedText(TextView view, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The scale is the window width in dp divided by 360. Example: 1080 px at density 2.625 is
        // about 411.4dp, a scale of 1.143. Base 45 then gives 51dp wide, and ratio 1.71 gives 87dp
        // high.
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));

        // The layout parameters are changed in place. At density 2.625, dpToPx turns 51dp into
        // 134px.
        view.getLayoutParams().width = dpToPx(width);
        view.getLayoutParams().height = dpToPx((int) (width * ratio));
        // Only the deck background's width is kept, as the scale reference for updateTranslations.
        if (view == deckBackgroundTextview) {
            deckBackgroundWidth = width;
        }
    }

    /**
     * Same width scaling as setSizedText, applied to a LinearLayout and without recording any
     * width.
     */
    private void setSizedLayout(LinearLayout layout, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));

        layout.getLayoutParams().width = dpToPx(width);
        layout.getLayoutParams().height = dpToPx((int) (width * ratio));
    }

    // Heights are given in dp for a 736dp-high screen and scaled to the current height.
    private void setLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Example: 2000 px high at density 2.625 is about 761.9dp, a scale of 1.035. Base 65 gives
        // 67dp, which dpToPx turns into 176px.
        int height = (int) (baseHeight * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));

        layout.getLayoutParams().height = dpToPx(height);
    }

    /**
     * Rounds to the nearest pixel: 45dp at density 2.625 is 118.125, giving 118.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Takes fractional dp such as the scaled offsets in updateTranslations: 2 × 1.14 = 2.28dp at
     * density 2.625 is 5.985, rounded to 6.
     */
    public int dpToPxFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Sets the language-specific deck background image and the source labels. For deck "1" the
     * labels carry -1 and -2 suffixes for its two sources; for deck "0" the second label is left
     * alone, since updateDeckView hides it. An unmatched lang leaves background and labels
     * unchanged.
     */
    public void updateSourceLabel() {
        switch (lang) {
            case "0":
                deckBackgroundTextview.setBackgroundResource(R.drawable.tur_tarot_decks);
                kaynak_static.setText("Kaynak: ");
                if ("1".equals(deck)) {
                    kaynak_static.setText("Kaynak-1: ");
                    kaynak_static_2.setText("Kaynak-2: ");
                }
                break;
            case "1":
                deckBackgroundTextview.setBackgroundResource(R.drawable.ing_tarot_decks);
                kaynak_static.setText("Reference: ");
                if ("1".equals(deck)) {
                    kaynak_static.setText("Reference-1: ");
                    kaynak_static_2.setText("Reference-2: ");
                }
                break;
            case "2":
                deckBackgroundTextview.setBackgroundResource(R.drawable.isp_tarot_decks);
                kaynak_static.setText("Referencia: ");
                if ("1".equals(deck)) {
                    kaynak_static.setText("Referencia-1: ");
                    kaynak_static_2.setText("Referencia-2: ");
                }
                break;
            case "3":
                deckBackgroundTextview.setBackgroundResource(R.drawable.fra_tarot_decks);
                kaynak_static.setText("Référence: ");
                if ("1".equals(deck)) {
                    kaynak_static.setText("Référence-1: ");
                    kaynak_static_2.setText("Référence-2: ");
                }
                break;
            case "4":
                deckBackgroundTextview.setBackgroundResource(R.drawable.por_tarot_decks);
                kaynak_static.setText("Referência: ");
                if ("1".equals(deck)) {
                    kaynak_static.setText("Referência-1: ");
                    kaynak_static_2.setText("Referência-2: ");
                }
                break;
            case "5":
                deckBackgroundTextview.setBackgroundResource(R.drawable.alm_tarot_decks);
                kaynak_static.setText("Quelle: ");
                if ("1".equals(deck)) {
                    kaynak_static.setText("Quelle-1: ");
                    kaynak_static_2.setText("Quelle-2: ");
                }
                break;
            case "6":
                deckBackgroundTextview.setBackgroundResource(R.drawable.ita_tarot_decks);
                kaynak_static.setText("Riferimento: ");
                if ("1".equals(deck)) {
                    kaynak_static.setText("Riferimento-1: ");
                    kaynak_static_2.setText("Riferimento-2: ");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        // Reapplies sizes, offsets and theme on each return to the foreground, so a theme chosen
        // elsewhere is shown without recreating the page.
        super.onResume();
        setting_setup();
    }

    @Override
    public void onPause() {
        // Stops any reading and resets the button whenever the activity leaves the foreground. tts
        // is only stopped, not shut down, so the same engine serves the speak button after
        // onResume.
        super.onPause();

        speaking = 0;
        if ("0".equals(set.getString("avatar", ""))) {
            speak_button.setBackgroundResource(R.drawable.speak);
        } else {
            speak_button.setBackgroundResource(R.drawable.speak_male);
        }
        if (tts != null) {
            tts.stop();
        }
    }

    @Override
    public void onStop() {
        // Repeats the onPause reset of speaking, the icon and the engine for the move to the
        // stopped state.
        super.onStop();

        speaking = 0;
        if ("0".equals(set.getString("avatar", ""))) {
            speak_button.setBackgroundResource(R.drawable.speak);
        } else {
            speak_button.setBackgroundResource(R.drawable.speak_male);
        }
        if (tts != null) {
            tts.stop();
        }
    }

    @Override
    public void onDestroy() {
        // Unlike onPause and onStop, this also shuts the engine down, so this activity instance
        // cannot speak again afterwards.
        super.onDestroy();

        speaking = 0;
        if ("0".equals(set.getString("avatar", ""))) {
            speak_button.setBackgroundResource(R.drawable.speak);
        } else {
            speak_button.setBackgroundResource(R.drawable.speak_male);
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Exit path for both the system back press and the on-screen back button. It finishes at once
     * when no ad object is loaded, abonelik is "1", or activate_ads is not "1". Otherwise it
     * clears activate_ads first, so a repeated call goes straight to finish(). It then either
     * opens AdActivity or passes this activity to mInterstitialAd.show. Both branches reset the visit
     * counter to 0.
     */
    public void finishWithAd() {
        // Stopping speech first keeps the engine from reading on behind the ad or the next page.
        if (tts != null) {
            tts.stop();
        }
        // Any one of these ends the page without an ad: no interstitial loaded, a subscriber, or a
        // visit that did not pass the adInterval count in onCreate.
        if (mInterstitialAd == null || "1".equals(user.getString("abonelik", "")) || !"1".equals(user.getString("activate_ads", ""))) {
            finish();
        } else {
            user.edit().putString("activate_ads", "0").apply();
            if ("on".equals(user.getString("trendyol_on_off", ""))) {
                // shouldShowAdNow runs before the lang check, so its counters advance even when
                // lang is not "0"; the ad page itself is used only for lang "0".
                if (shouldShowAdNow() && "0".equals(lang)) {
                    openAdActivity();
                    // These lines run after openAdActivity has already called finish(). finish()
                    // does not end the method, so the counter is still reset.
                    user.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(this);
                        user.edit().putString("adSayac", "0").apply();
                        adCounter = 0;
                    } else {
                        finish();
                    }
                }
            } else {
                if (mInterstitialAd != null){
                    mInterstitialAd.show(this);
                    user.edit().putString("adSayac", "0").apply();
                    adCounter = 0;
                } else {
                    finish();
                }
            }
        }
    }

    /**
     * Chooses the speech voice once the engine is ready. A subscriber with a saved voice name gets
     * that exact voice if the engine lists it, and the method returns there. Everyone else,
     * including a subscriber whose saved voice is not found, gets a locale from lang, and for lang
     * "1" the aksan setting picks the English variant.
     */
    public void applyTtsVoice() {
        if ("1".equals(user.getString("abonelik", ""))) {
            // The key comes from ReadingTexts.voicePreferenceKey, built from the context, both
            // preference files and lang, so the saved voice is looked up per key.
            String savedVoice = set.getString(ReadingTexts.voicePreferenceKey(DecksActivity.this, user, set, lang), "");
            if (!savedVoice.isEmpty()) {
                for (Voice voice : tts.getVoices()) {
                    if (voice.getName().equals(savedVoice)) {
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }
        // Locale.US is the fallback for an unmatched lang and for an aksan value that matches no
        // case.
        Locale locale = Locale.US;
        switch (lang) {
            case "0": locale = new Locale("tr", "TR"); break;
            case "1":
                String accentCode = set.getString("aksan", "");
                switch (accentCode) {
                    case "british": locale = Locale.UK; break;
                    case "american": locale = Locale.US; break;
                    case "australian": locale = new Locale("en", "AU"); break;
                    case "irish": locale = new Locale("en", "IE"); break;
                    case "south_african": locale = new Locale("en", "ZA"); break;
                    case "canadian": locale = new Locale("en", "CA"); break;
                    case "indian": locale = new Locale("en", "IN"); break;
                    case "nigerian": locale = new Locale("en", "NG"); break;
                }
                break;
            case "2": locale = new Locale("es", "ES"); break;
            case "3": locale = new Locale("fr", "FR"); break;
            case "4": locale = new Locale("pt", "PT"); break;
            case "5": locale = new Locale("de", "DE"); break;
            case "6": locale = new Locale("it", "IT"); break;
        }
        // isLanguageAvailable returns a negative code for missing data or an unsupported language.
        // In that case the engine keeps its current language rather than being set to one it
        // cannot speak.
        if (tts.isLanguageAvailable(locale) < 0) return;
        tts.setLanguage(locale);
    }

    public void updateTranslations() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // deckBackgroundWidth is the deck background's scaled width and 250 its base width, so this ratio is the
        // screen scale. Example: deckBackgroundWidth 285 on a 411dp screen gives 1.14. The back button then shifts
        // 5 × 1.14 = 5.7dp, which is 15px at density 2.625.
        float width = deckBackgroundWidth / 250f;

        backTextview.setTranslationX(dpToPxFloat(5 * width));
        deckBackgroundTextview.setTranslationX(dpToPxFloat(5 * width));
        speak_button.setTranslationX(dpToPxFloat(2 * width));
        // Offsets scale with the screen: with a scale of 1.14, 85 × 1.14 = 96.9dp, which is 254px
        // at density 2.625, and 185 × 1.14 = 210.9dp, which is 554px, so the two deck rows keep
        // their relative positions across screen widths.
        rider_waite_linear.setTranslationX(dpToPxFloat(85 * width));
        marseilles_linear.setTranslationX(dpToPxFloat(185 * width));
    }
}
