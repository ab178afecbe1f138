package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen for a three-card spread whose positions are past, present and future (kart1, kart2,
 * kart3). It flips the cards, shows their texts, reads them aloud and can build a reading request
 * from the cards and the user's saved profile.
 */
public class UckartActivity extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private SharedPreferences ayarlar;
    private String cardLabel;
    private TextView card2Text;
    private String backgroundColor;
    private String auxText;
    private String auxText2;
    private TextView card1Text;
    private String cardName2;
    private String age;
    private String cardKeyOne;
    private TextView card3Text;
    private String cardKeyTwo;
    private String cardKeyThree;
    private String cardImageKeyOne;
    private SharedPreferences settings;
    private String cardImageKeyTwo;
    private String cardImageKeyThree;
    private String readingLanguage;
    private SharedPreferences deckSettings;
    private LinearLayout loadingLayout;
    private SoundPool soundPool;
    AnimationDrawable cardFlipAnimation1;
    AnimationDrawable cardFlipAnimation2;
    private com.google.android.gms.ads.d0.a mInterstitialAd;
    private f.a.a.d.c adBanner;
    private LinearLayout cardLayout;
    TextToSpeech textToSpeech;
    private EditText searchEditText;
    private TextView actionText;
    private Button actionButton;
    private String prompt;
    private AlertDialog.Builder confirmDialogBuilder;
    private AlertDialog.Builder dialogBuilder;
    private LinearLayout loadingSpinner;
    private AlertDialog.Builder dialogBuilderBack;
    private TextView card1Text2;
    private TextView card5Text;
    private LinearLayout aiLayout;
    private TextView speaker;
    private LinearLayout buttonLayout;
    private TextView activateText;
    private TextView balanceTextView1;
    private TextView balanceTextView2;
    private Dialog dialog;
    private TextView balanceTextView3;
    private boolean adLoaded = false;
    private Intent intent = new Intent();
    private Intent inapp = new Intent();
    private Intent AnaMenu = new Intent();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private boolean adsEnabled = true;
    private final AtomicBoolean adsInitializeCalled = new AtomicBoolean(false);
    /**
     * When this is 0, card texts go through the per-position paths and toggleReadAloud also queues
     * the four card texts. Any other value takes the ReadingTexts description path.
     */
    private double elapsedTime = 0.0;
    /**
     * Holds the card number from the last setupCard call. It keeps the raw value (above 78 when
     * reversed) while the texts are chosen, and the base value after setupCard subtracts 78.
     * applyCardBack and openMeaningScreen read it later.
     */
    private double angle4 = 0.0;
    private String promptDatabase = "";
    private String languageCode = "";
    /**
     * Speech toggle state: 0 means idle and 1 means speaking. toggleSpeech and toggleReadAloud
     * both flip it, so they share one state.
     */
    private double aciyedek = 0.0;
    /**
     * Stores the stream ID returned by SoundPool.play, which is 0 when playback did not start.
     */
    private double ambientStreamId = 0.0;
    private Intent cesitlidizilim;

    private void loadConsentInfo() {
        f.a.a.d.f_2.b(this, formError -> onConnectionChecked(formError));
    }

    private void setupCard(Button cardButton1, Button cardButton2, String cardKey, TextView textView1, TextView textView2, Runnable onComplete) {
        // The extra must hold a number, or parseDouble throws. A reversed card arrives as its base
        // number plus 78, so 83 is card 5 reversed.
        angle4 = Double.parseDouble(getIntent().getStringExtra(cardKey));
        cardButton1.setVisibility(View.VISIBLE);
        // This is a one-element array so the delayed lambda can write the stream ID, because a
        // captured local must be effectively final.
        int[] streamId = {0};

        if ("1".equals(settings.getString("ses", ""))) {
            try {
                final Handler handler = new Handler();
                // The sound plays 400 ms after the card appears, and only when the "ses" setting
                // is exactly "1". A missing setting reads as "" and stays silent.
                handler.postDelayed(() -> playSound(streamId), 400);
            } catch (Exception ignored) {
            }
        }
        // The position key picks which set of texts is used. An unknown key shows no text or name
        // but still flips the card. A languageCode outside "0" to "6" leaves textView1 unchanged.
        switch (cardKey) {
            case "kart1":
                if ("0".equals(languageCode)) {
                    showInterpretation(angle4, textView1);
                }
                if ("1".equals(languageCode)) {
                    showPastReading(angle4, textView1);
                }
                if ("2".equals(languageCode)) {
                    showCardReading(angle4, textView1);
                }
                if ("3".equals(languageCode)) {
                    showCardText(angle4, textView1);
                }
                if ("4".equals(languageCode)) {
                    showReading2(angle4, textView1);
                }
                if ("5".equals(languageCode)) {
                    setReadingText(angle4, textView1);
                }
                if ("6".equals(languageCode)) {
                    showReading(angle4, textView1);
                }
                // balanceTextView1 to 3 hold the card names that buildPrompt later sends as past,
                // present and future. All three cards must be set up before a reading is
                // requested.
                ReadingTexts.setCardName(languageCode, angle4, balanceTextView1, cardLabel);

                // The card name is shown again in the interpreter's chosen language
                if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                    // This maps the language name to the same codes used by languageCode: 0
                    // Turkish, 1 English, 2 Spanish, 3 French, 4 Portuguese, 5 German, 6 Italian.
                    // A missing or unlisted name falls to English. This overwrites the name set
                    // just above.
                    switch (ayarlar.getString("yorum_dili","")) {
                        case "English":
                        default:
                            ReadingTexts.setCardName("1",angle4, balanceTextView1,cardLabel);
                            break;
                        case "Turkish":
                            ReadingTexts.setCardName("0",angle4, balanceTextView1,cardLabel);
                            break;
                        case "Spanish":
                            ReadingTexts.setCardName("2",angle4, balanceTextView1,cardLabel);
                            break;
                        case "German":
                            ReadingTexts.setCardName("5",angle4, balanceTextView1,cardLabel);
                            break;
                        case "French":
                            ReadingTexts.setCardName("3",angle4, balanceTextView1, cardLabel);
                            break;
                        case "Portuguese":
                            ReadingTexts.setCardName("4",angle4, balanceTextView1, cardLabel);
                            break;
                        case "Italian":
                            ReadingTexts.setCardName("6",angle4, balanceTextView1, cardLabel);
                            break;
                    }
                }
                break;
            case "kart2":
                if ("0".equals(languageCode)) {
                    showMeaning(angle4, textView1);
                }

                if ("1".equals(languageCode)) {
                    setCardMeaning(angle4, textView1);
                }

                if ("2".equals(languageCode)) {
                    setCardMeaning2(angle4, textView1);
                }

                if ("3".equals(languageCode)) {
                    showCardMeaning(angle4, textView1);
                }

                if ("4".equals(languageCode)) {
                    showReading5(angle4, textView1);
                }

                if ("5".equals(languageCode)) {
                    showReading3(angle4, textView1);
                }

                if ("6".equals(languageCode)) {
                    showReading4(angle4, textView1);
                }
                ReadingTexts.setCardName(languageCode, angle4, balanceTextView2, cardLabel);

                // Same interpreter-language override as for kart1, applied to the present card's
                // name.
                if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                    switch (ayarlar.getString("yorum_dili","")) {
                        case "English":
                        default:
                            ReadingTexts.setCardName("1",angle4, balanceTextView2,cardLabel);
                            break;
                        case "Turkish":
                            ReadingTexts.setCardName("0",angle4, balanceTextView2,cardLabel);
                            break;
                        case "Spanish":
                            ReadingTexts.setCardName("2",angle4, balanceTextView2,cardLabel);
                            break;
                        case "German":
                            ReadingTexts.setCardName("5",angle4, balanceTextView2,cardLabel);
                            break;
                        case "French":
                            ReadingTexts.setCardName("3",angle4, balanceTextView2,cardLabel);
                            break;
                        case "Portuguese":
                            ReadingTexts.setCardName("4",angle4, balanceTextView2,cardLabel);
                            break;
                        case "Italian":
                            ReadingTexts.setCardName("6",angle4, balanceTextView2,cardLabel);
                            break;
                    }
                }
                break;
            case "kart3":
                if ("0".equals(languageCode)) {
                    showCardZero(angle4, textView1);
                }

                if ("1".equals(languageCode)) {
                    showCardReading2(angle4, textView1);
                }

                if ("2".equals(languageCode)) {
                    setReadingText2(angle4, textView1);
                }

                if ("3".equals(languageCode)) {
                    showInterpretation2(angle4, textView1);
                }

                if ("4".equals(languageCode)) {
                    showCardMeaning3(angle4, textView1);
                }

                if ("5".equals(languageCode)) {
                    showCardFive(angle4, textView1);
                }

                if ("6".equals(languageCode)) {
                    showCardMeaning2(angle4, textView1);
                }
                ReadingTexts.setCardName(languageCode, angle4, balanceTextView3, cardLabel);
                // Same interpreter-language override as for kart1, applied to the future card's
                // name.
                if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                    switch (ayarlar.getString("yorum_dili","")) {
                        case "English":
                        default:
                            ReadingTexts.setCardName("1",angle4, balanceTextView3,cardLabel);
                            break;
                        case "Turkish":
                            ReadingTexts.setCardName("0",angle4, balanceTextView3,cardLabel);
                            break;
                        case "Spanish":
                            ReadingTexts.setCardName("2",angle4, balanceTextView3,cardLabel);
                            break;
                        case "German":
                            ReadingTexts.setCardName("5",angle4, balanceTextView3,cardLabel);
                            break;
                        case "French":
                            ReadingTexts.setCardName("3",angle4, balanceTextView3,cardLabel);
                            break;
                        case "Portuguese":
                            ReadingTexts.setCardName("4",angle4, balanceTextView3,cardLabel);
                            break;
                        case "Italian":
                            ReadingTexts.setCardName("6",angle4, balanceTextView3,cardLabel);
                            break;
                    }
                }
                break;
        }

        // Numbers above 78 mark a reversed card: turn it upside down and keep its base number
        if (angle4 > 78) {
            // Both buttons are rotated so the front and back faces stay consistent. The texts
            // above were already chosen with the raw number, so reversed meanings are kept.
            cardButton1.setRotation(180f);
            cardButton2.setRotation(180f);
            angle4 -= 78;
        }

        // applyCardBack reads angle4 when the flip calls it back, not the value held now. Two
        // cards sharing this field should be set up one after another, for example by chaining
        // through onComplete.
        ReadingTexts.flipCard(cardButton1, R.drawable.kapak, () -> applyCardBack(cardButton1, cardButton2),onComplete);
    }

    private void toggleSpeech(TextView textView) {
        double state = aciyedek;
        vibratePhone();
        // Comparing the double state with 0 works because only 0 and 1 are ever stored.
        if (state == 0) {
            String card = "0";
            // An avatar of "0" picks the plain drawables, and any other value, including empty,
            // picks the _male ones.
            if (settings.getString("avatar","").equals(card)) {
                speaker.setBackgroundResource(R.drawable.dontspeak);
            } else {
                speaker.setBackgroundResource(R.drawable.dontspeak_male);
            }
            aciyedek = 1;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            promptDatabase = textView.getText().toString();
            textToSpeech.setSpeechRate(1);
            // The four-argument speak() exists only from API 21. On older devices the state still
            // switches to speaking, but nothing is said.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // QUEUE_ADD appends to the queue, so earlier text finishes before this starts.
                textToSpeech.speak(promptDatabase, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
            }
        } else {
            String card = "0";
            if (settings.getString("avatar","").equals(card)) {
                speaker.setBackgroundResource(R.drawable.speak);
            } else {
                speaker.setBackgroundResource(R.drawable.speak_male);
            }
            aciyedek = 0;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        }
    }

    private void showCardDetails(String cardKey, TextView textView1, TextView textView2, Button cardButton1, Button cardButton2) {
        // The name comes from the raw number and the image from the base number. For 83 the name
        // is the reversed card 5, the image is card 5, and both buttons turn 180 degrees.
        double cardNumber = Double.parseDouble(getIntent().getStringExtra(cardKey));
        if (elapsedTime == 0) {
            // With gelen_kutusu set to "1", textView1 is left as is and only the name and image
            // are updated.
            if (!"1".equals(getIntent().getStringExtra("gelen_kutusu")))
                dispatchCardPosition(cardKey, cardNumber, textView1);
        } else {
            ReadingTexts.setCardDescription(languageCode,cardNumber, textView1,true);
        }
        ReadingTexts.setCardName(languageCode,cardNumber, textView2,cardLabel);
        if (cardNumber > 78) {
            cardButton1.setRotation(180f);
            cardButton2.setRotation(180f);
            cardNumber -= 78;
        }
        setCardBackground(cardButton1, cardButton2, cardNumber);
    }

    private void loadPreferencesLater(SharedPreferences preferences) {
        // The Handler binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the main thread.
        new Handler().postDelayed(() -> showKartOne(preferences), 300);
    }

    private void openMeaningScreen() {
        // The ads flag is cleared before the meaning screen starts.
        deckSettings.edit().putString("activate_ads", "0").apply();
        cesitlidizilim.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // This sends the whole card number. After setupCard, a reversed 83 has already become 5,
        // so the meaning screen gets the upright number.
        cesitlidizilim.putExtra("kartno", String.valueOf((long) angle4));
        cesitlidizilim.putExtra("dil", getIntent().getStringExtra("dil"));
        cesitlidizilim.putExtra("nickname", getIntent().getStringExtra("nickname"));
        cesitlidizilim.putExtra("reklam", "0");
        cesitlidizilim.putExtra("anamenu", "0");
        cesitlidizilim.putExtra("number","1");
        startActivity(cesitlidizilim);
    }

    private void resizeLayout(LinearLayout linearLayout, int widthInDp, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Scale relative to a 360dp wide screen
        double widthScale = (double) screenWidth / density / 360.0;
        int width = (int) (widthInDp * widthScale);
        // Both values are still dp and are truncated by the int cast. For widthInDp 300, ratio 1.5
        // and scale 1.333, the width is 400 and the height 600, before dpToPixels.
        int height = (int) (width * heightRatio);
        // getLayoutParams() is non-null only once the view has layout params, for example after
        // inflation into a parent.
        linearLayout.getLayoutParams().width = dpToPixels(width);
        linearLayout.getLayoutParams().height = dpToPixels(height);
    }

    private void exitWithSelection(String message, DialogInterface dialogInterface, int which) {
        vibratePhone();
        showCustomToast(message);

        // The shared drawer is closed first so it is not left open when this activity finishes.
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }
        finish();
    }

    private void resizeMediaView(MediaView mediaView, int widthInDp, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Scale relative to a 360dp wide screen
        double widthScale = (double) screenWidth / density / 360.0;
        // Same example as resizeLayout: 300 dp at a scale of 1.333 gives 400, and a height ratio
        // of 1.5 gives 600.
        int width = (int) (widthInDp * widthScale);
        int height = (int) (width * heightRatio);
        mediaView.getLayoutParams().width = dpToPixels(width);
        mediaView.getLayoutParams().height = dpToPixels(height);
    }

    private void toggleReadAloud() {
        if (aciyedek == 0) {
            String card = "0";
            if (settings.getString("avatar","").equals(card)) {
                speaker.setBackgroundResource(R.drawable.dontspeak);
            } else {
                speaker.setBackgroundResource(R.drawable.dontspeak_male);
            }
            aciyedek = 1;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            vibratePhone();
            promptDatabase = card1Text2.getText().toString();
            textToSpeech.setSpeechRate(1);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak(promptDatabase, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
            }
            // Texts are queued in order: card1Text2, then card1, card2, card3 and card5. With
            // QUEUE_ADD they play one after another, and stop() clears them all.
            if (elapsedTime == 0) {
                promptDatabase = card1Text.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(promptDatabase, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
                promptDatabase = card2Text.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(promptDatabase, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
                promptDatabase = card3Text.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(promptDatabase, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
                promptDatabase = card5Text.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(promptDatabase, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
            }
        } else {
            String card = "0";
            if (settings.getString("avatar","").equals(card)) {
                speaker.setBackgroundResource(R.drawable.speak);
            } else {
                speaker.setBackgroundResource(R.drawable.speak_male);
            }
            aciyedek = 0;
            vibratePhone();
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        }
    }

    private void playSound(int[] streamId) {
        try {
            // Any exception, including a null soundPool, is swallowed, and streamId keeps 0.
            streamId[0] = soundPool.play(2, 1, 1, 1, 0, 1f);
        } catch (Exception ignored) {
        }
    }

    private void applyCardBack(Button cardButton1, Button cardButton2) {
        setCardBackground(cardButton1, cardButton2, angle4);
    }

    private void buildPrompt() {
        // Missing profile values read as "", so the prompt then carries empty quoted fields
        // instead of failing.
        cardName2 = ayarlar.getString("ad_soyad", "");
        age = ayarlar.getString("yas", "");
        cardKeyOne = ayarlar.getString("burc", "");
        cardKeyTwo = ayarlar.getString("cinsiyet", "");
        cardKeyThree = ayarlar.getString("iliski_durumu", "");
        cardImageKeyOne = ayarlar.getString("is_durumu", "");
        cardImageKeyTwo = ayarlar.getString("fal_konusu", "");
        cardImageKeyThree = ayarlar.getString("konu_hakkinda", "");
        // This extra must be present. A null value makes the concat on the "else" branch throw
        // NullPointerException.
        readingLanguage = getIntent().getStringExtra("yorum_dili");

        prompt =
                "The person whose name is \"" + cardName2 + "\", gender is \"" + cardKeyTwo + "\", zodiac sign is \"" +
                        cardKeyOne + "\", relationship status is \"" + cardKeyThree + "\", and employment status is \"" + cardImageKeyOne + "\", at the age of " + age +
                        ", requests a Three-Card Spread tarot reading consisting of three cards. " +
                        "This person's question for the tarot reading is \"" + cardImageKeyTwo + "\". " +
                        "The details they have provided about the topic are as follows: \"" + cardImageKeyThree + "\". " +
                        "The cards chosen by this person are as follows, in order: " +
                        "In the position representing the past: " + balanceTextView1.getText().toString() + " card, " +
                        "in the position representing the present: " + balanceTextView2.getText().toString() + " card, " +
                        "in the position representing the future: " + balanceTextView3.getText().toString() + " card. " +
                        "Provide the detailed interpretation of this person’s tarot spread in the following 5 sections: \n"
                        + "1. Write an opening statement that motivates the questioner, emphasizes that you understand the question, and takes into account the information the questioner has provided about himself/herself. While doing this, address the person getting the tarot reading by their name. Also, take their age into account, but do not mention how old they are. \n" +
                        "2. Write a detailed text explaining the past of the matter. While writing this, don't forget to take into account the card " + balanceTextView1.getText().toString() + " that appeared in this position. \n" +
                        "3. Write a detailed text explaining the current situation of the matter. While writing this, don't forget to take into account the card " + balanceTextView2.getText().toString() + " that appeared in this position. \n" +
                        "4. Write a detailed text explaining the future of the matter. While writing this, don't forget to take into account the card " + balanceTextView3.getText().toString() + " that appeared in this position. \n" +
                        "5. Write a very detailed conclusion evaluating all the cards together and motivating the person. Be sure to answer the questions of the person in this section.\n" +
                        "Start each section with its number on the same line, and the tarot reading should begin immediately after the number. " +
                        "Format the section numbering with the section number followed by a dot. However, when doing this, do not number using \"**\", \"**1.**\", etc. " +
                        "Only number with numbers and periods. Do your tarot reading in this order. " +
                        "Do not indent within a section. Write each section on a separate line and and the sections should not have titles, write the interpretation directly. \n" +
                        "While interpreting the cards, always adhere to the following five points: \n" +
                        "Always address the text directly to the person and write the tarot card interpretations as if you are explaining them face-to-face. \n" +
                        "In each card's interpretation, take into account the personal information provided by the person, the topic, and the details of the topic. Make the card interpretation detailed and satisfying. \n" +
                        "In card interpretations, use a friendly and natural tone. \n" +
                        "When interpreting Tarot cards, also take into account the person's zodiac sign. \n";

            // Chinese is the one language given a specific variant. Every other name is inserted
            // as is.
            if("Chinese".equals(readingLanguage))
            {
                prompt+="Prepare the all interpretation text in Simplified Chinese";
            }
            else
            {
                prompt+="Prepare the all interpretation text in ".concat(readingLanguage).concat(" language.");
            }
            prompt+=
                    "When making your interpretation, if you need to mention the cards by name, use the card names in "+readingLanguage+", since you have to prepare the reading in "+readingLanguage+" language.";
            if (!prompt.isEmpty()) {
                requestReading(prompt);
            }
    }

    private void confirmReading(DialogInterface dialogInterface, int which) {
        vibratePhone();
        buildPrompt();
    }

    private void showReadingDialog() {
        SpannableString spannableString = new SpannableString(ReadingTexts.getDialogTitle(languageCode));

        // The title is drawn gold and centred. Spans cover the whole title, from 0 to its length.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, spannableString.length(), 0);
        spannableString.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, spannableString.length(), 0);
        dialogBuilder.setTitle(spannableString);
        dialogBuilder.setMessage(ReadingTexts.getDialogMessage(languageCode));
        dialogBuilder.setPositiveButton(ReadingTexts.getPositiveButtonText(languageCode), (dialogInterface, which) -> confirmReading(dialogInterface, which));
        dialogBuilder.setNegativeButton(ReadingTexts.getNegativeButtonText(languageCode), (dialogInterface, which) -> cancelReading(dialogInterface, which));
        dialogBuilder.setNeutralButton(ReadingTexts.getNeutralButtonText(languageCode), (dialogInterface, which) -> exitActivity(dialogInterface, which));
        // The dialog cannot be dismissed with Back or an outside tap, so one of the three buttons
        // must be chosen.
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();

        GradientDrawable gradientDrawable = new GradientDrawable();
        // backgroundColor must be a colour string parseColor accepts, such as "#RRGGBB". Otherwise
        // it throws IllegalArgumentException before the dialog shows.
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        float cornerRadius = 16.0f;
        float density = getResources().getDisplayMetrics().density;
        // The radius is 16 dp in pixels, for example 16 × 2.75 = 44 px.
        float cornerRadiusInPixels = cornerRadius * density;
        gradientDrawable.setCornerRadius(cornerRadiusInPixels);
        Window window = dialog.getWindow();
        if (window != null)
            window.setBackgroundDrawable(gradientDrawable);
        dialog.show();
    }

    private void cancelReading(DialogInterface dialogInterface, int which) {
        vibratePhone();
        // This uses the dialog field, not the local AlertDialog created in showReadingDialog, so
        // the field must be set before this runs.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        showCards();
        // This restores the card view with its buttons and speaker and hides the loading view, so
        // the user can ask again.
        aiLayout.setVisibility(View.VISIBLE);
        buttonLayout.setVisibility(View.VISIBLE);
        speaker.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        adLoaded = false;
        String card = "1";
        if (card.equals(settings.getString("ses",""))) {
            try {
                // Only NullPointerException is caught here, unlike playSound, which catches any
                // exception.
                ambientStreamId = soundPool.play(2, 1, 1, 1, 0, 1f);
            } catch (NullPointerException ignored) {
            }
        }
    }

    private void setCardBackground(View view1, View view2, double angle) {
        // A missing deck setting is passed on as "". The same drawable goes on both views so the
        // two faces always match.
        String deck = deckSettings.getString("deck", "");
        int backgroundResId = ReadingTexts.getCardDrawable(this, deck, angle);
        view1.setBackgroundResource(backgroundResId);
        view2.setBackgroundResource(backgroundResId);
    }

    private void exitActivity(DialogInterface dialogInterface, int which) {
        vibratePhone();
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }
        finish();
    }

    private void setupAdConsent() {
        f.a.a.d.d_2.a params_builder = new f.a.a.d.d_2.a();

        params_builder.b(false);

        f.a.a.d.d_2 params = params_builder.a();

        adBanner = f.a.a.d.f_2.a(this);

        // Onay bilgilerini güncelleyin.
        adBanner.a(this, params, () -> {
            // Onay formu yüklendiğinde burada onay formunu gösterin.
            loadConsentInfo();
        }, (formError) -> {
        });

        // This check runs right after the call above returns, without waiting for either of its
        // callbacks.
        if(adBanner.c()) {
            adsEnabled = true;
            // Show ads
            setupAds();
        } else {
            // Hide ads
            adsEnabled = false;
        }
    }

}
