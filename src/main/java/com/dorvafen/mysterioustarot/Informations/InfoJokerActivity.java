/*
 * Shows an information page about a four-card spread in one of seven languages, with layout sizes
 * scaled to the screen, a theme color from preferences, highlighted key phrases and an optional
 * spoken reading. onCreate calls initialize, which binds views, preferences and click handlers,
 * and then initializeLogic, which reads the language code, sizes the views, fills the texts,
 * highlights them and starts the speech engine. The speak button, the utterance callbacks and
 * every lifecycle exit keep speakingState and the button drawable in step. The texts must be set
 * before highlighting, and the card must be sized before the translations that scale from its
 * width.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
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

/**
 * Everything it reads comes from two preference files and the inflated layout, so the view ids and
 * preference keys used below must stay in step with those resources.
 */
public class InfoJokerActivity extends AppCompatActivity {


    //LANGUAGE
    private String language = "";
    //LANGUAGE


    //PREFERENCES
    private SharedPreferences userPrefs;
    /**
     * settingsPrefs is read for "avatar", "titresim", "tema_rengi" and "aksan". userPrefs, the
     * field above, is read for "nickname", "dil" and "abonelik".
     */
    private SharedPreferences settingsPrefs;
    /**
     * Set from "tema_rengi" in initializeLogic and then always overwritten in applyThemeColor,
     * which applies its own default and a format check.
     */
    private String themeColor;
    //PREFERENCES


    //GENERAL
	
    private LinearLayout topLayout;
    /**
     * The top and bottom bars take only a height, from sizeLayout, scaled against a 736dp
     * reference screen height (65 and 39 base dp).
     */
    private LinearLayout bottomLayout;
    private TextView textBanner;
    private TextView textTop;
    private TextView textBack;

    /**
     * Shows the spread's setup text. The speak button reads it aloud in the first utterance, after
     * the nickname.
     */
    private TextView infoTextView;

    /**
     * Shows the interpretation text. It is read aloud in the second utterance, followed by the
     * closing line.
     */
    private TextView interpretationTextView;
    
    //GENERAL


    //TARO
    
    private TextView textCard;
    
    //TARO


    //UNIVERSAL
    private Vibrator vibrator;
    //UNIVERSAL


    //TEXT TO SPEECH
    TextToSpeech tts;
    /**
     * 0 means idle and 1 means speaking. The speak button tests it to choose between starting and
     * stopping. The utterance callbacks and the lifecycle methods reset it, so it follows the
     * engine rather than only the taps.
     */
    private double speakingState = 0;
    /**
     * A scratch buffer that is rebuilt for each of the two queued utterances.
     */
    private String speechText = "";
    /**
     * The speak or stop toggle. It stays invisible until the speech engine reports a non-error
     * init status.
     */
    private TextView textSpeak;
    //TEXT TO SPEECH


    // Deklarasyonlar
    private float cardWidth;
    /**
     * Fades a tapped button from full opacity to 0.2 alpha as touch feedback. The same instance is
     * shared by the back and speak buttons.
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.2F);
    /**
     * This activity itself, kept so the transition override can be called through an Activity
     * reference.
     */
    private Context context;


    /**
     * Sets a fade transition for the activity's entry, then runs the two setup stages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_joker);
        context = this;
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // initialize must run first, because initializeLogic uses the bound views and the
        // preference objects it creates.
        initialize();
        initializeLogic();
    }


    /**
     * Binds the layout views by id, gets the vibrator and both preference files, and installs the
     * back and speak click handlers. Nothing is spoken here, because the engine is only created
     * later in initializeLogic.
     */
    private void initialize() {

        topLayout = (LinearLayout) findViewById(R.id.linear3);
        bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
        textBanner = (TextView) findViewById(R.id.textview79);
        textTop = (TextView) findViewById(R.id.textview4);
        textBack = (TextView) findViewById(R.id.textview1);

        textCard = (TextView) findViewById(R.id.textview2);

        infoTextView = (TextView) findViewById(R.id.textview3);

        interpretationTextView = (TextView) findViewById(R.id.textview5);

        textSpeak = (TextView) findViewById(R.id.textview6);

        //SISTEM
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        //SISTEM

        //PREFERENCES
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        // Both files are opened in private mode. The keys read from them are listed at the field
        // declarations.
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        //PREFERENCES

        textBack.setOnClickListener(new View.OnClickListener() {
            // Stops any queued speech before leaving, so the reading does not continue after the
            // page closes.
            @Override
            public void onClick(View _view) {
                textBack.startAnimation(buttonClick);
                if (tts != null) {
                    tts.stop();
                }
                // onBackPressed also stops speech and finishes, so this path stops the engine
                // twice with no other effect.
                onBackPressed();

            }


        });
        // Each tap either queues a two-part reading or stops it, depending on speakingState.
        textSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                textSpeak.startAnimation(buttonClick);
                vibrate();
                // Starting path: it marks the page as speaking right away, before the engine
                // confirms, so a quick second tap takes the stop branch.
                if (speakingState == 0) {
                    speakingState = 1;
                    // Keeps the display awake while the reading plays.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // Only the exact value "0" picks the plain drawables. Any other value,
                    // including a missing key (empty string), picks the _male variants. The same
                    // rule applies everywhere the icon is set.
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        textSpeak.setBackgroundResource(R.drawable.dontspeak);
                    } else {
                        textSpeak.setBackgroundResource(R.drawable.dontspeak_male);
                    }
                    speechText = "";

                    // text0 is the formatted nickname plus ", ". It opens the first utterance and
                    // is repeated before the closing line of the second.
                    String text0 = "";
                    text0 += ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language);
                    text0 += ", ";
                    speechText += text0;
                    speechText += infoTextView.getText().toString();

                    // A rate of 1.0 is the engine's normal speed. It is set again before the
                    // second utterance.
                    tts.setSpeechRate((float) 1);
                    // The four-argument speak overload exists from API 21. On older devices
                    // nothing is queued, but the state and the icon still switch to speaking.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_ADD appends to anything already queued, so the two utterances play
                        // back to back. Both use the same utterance id string, which is the value
                        // the progress listener receives.
                        tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }

                    // Second utterance: the interpretation text, a period, then the nickname and a
                    // closing sentence in the current language.
                    speechText = "";
                    speechText += interpretationTextView.getText().toString();
                    speechText += ".";
                    // Codes "0" to "6" name the spread in the closing line. Any other code falls
                    // back to a generic English sentence, while selectVoice keeps a US English
                    // locale for such codes.
                    switch (language) {
                        case "0":
                            speechText += text0 + ", " + "umarım Joker Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.";
                            break;
                        case "1":
                            speechText += text0 + ", " + "I hope the information about the Fool Spread has been helpful for you.";
                            break;
                        case "2":
                            speechText += text0 + ", " + "espero que la información sobre la Tirada del Loco te haya sido útil.";
                            break;
                        case "3":
                            speechText += text0 + ", " + "j'espère que les informations concernant le Tirage du Fou vous ont été utiles.";
                            break;
                        case "4":
                            speechText += text0 + ", " + "espero que as informações sobre a Tiragem do Louco tenham sido úteis para você.";
                            break;
                        case "5":
                            speechText += text0 + ", " + "ich hoffe, dass die Informationen über die Narr-Legung für dich hilfreich waren.";
                            break;
                        case "6":
                            speechText += text0 + ", " + "spero che le informazioni sulla Stesa del Matto ti siano state utili.";
                            break;
                        default:
                            speechText += text0 + ", " + "I hope the information has been helpful for you.";
                    }
                    tts.setSpeechRate((float) 1);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Queued after the first utterance. Because of QUEUE_ADD it starts only
                        // when the first one finishes.
                        tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }

                } else {
                    // Stopping path: it resets the state and the icon at once instead of waiting
                    // for a callback, and stops the engine, which drops both queued utterances.
                    speakingState = 0;
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        textSpeak.setBackgroundResource(R.drawable.speak);
                    } else {
                        textSpeak.setBackgroundResource(R.drawable.speak_male);
                    }
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }
        });
    }


    /**
     * Resets the state and the icon as the other exit paths do. It also calls shutdown, which
     * releases the engine, so tts cannot be used after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        speakingState = 0;
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            textSpeak.setBackgroundResource(R.drawable.speak);
        } else {
            textSpeak.setBackgroundResource(R.drawable.speak_male);
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }


    /**
     * Reads the language and theme, lays out and fills the page, highlights it, sets the idle icon
     * and then creates the engine asynchronously. The speak button only appears once onInit
     * reports success.
     */
    private void initializeLogic() {

        // Must be read before applyLayout and updateTexts, because both depend on language.
        language = userPrefs.getString("dil", "");

        themeColor = settingsPrefs.getString("tema_rengi", "");

        // Hidden so that no tap can reach tts before the engine has initialized.
        textSpeak.setVisibility(View.INVISIBLE);

        // The first layout pass. onResume runs applyLayout again, so on a fresh start it runs
        // twice.
        applyLayout();

        // The texts must be in place before highlighting, because highlightKeywords searches the
        // current text of each view.
        updateTexts();

        // Each view gets the full phrase list for the language. Only the phrases found in that
        // view's text are colored.
        highlightKeywords(infoTextView, language);
        highlightKeywords(interpretationTextView, language);


        // Shows the idle drawable, matching speakingState 0.
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            textSpeak.setBackgroundResource(R.drawable.speak);
        } else {
            textSpeak.setBackgroundResource(R.drawable.speak_male);
        }
        // The application context is passed to the engine, and a specific engine package is
        // requested. onInit runs later, after initialization finishes.
        tts = new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
                if (status != TextToSpeech.ERROR) {
                    // Any status other than ERROR counts as success here, which shows the speak
                    // button.
                    textSpeak.setVisibility(View.VISIBLE);
                    // Voice selection needs an initialized engine, so it runs here and not in
                    // initializeLogic.
                    selectVoice();

                } else {
                    textSpeak.setVisibility(View.INVISIBLE);
                }
                // The listener is attached whatever the init status was. Any exception from
                // attaching it is swallowed, which leaves the icon driven only by the taps and the
                // lifecycle methods.
                try {
                    // These callbacks mirror playback into speakingState and the icon, so the
                    // button returns to idle when the reading ends on its own.
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {

                        @Override
                        public void onStart(String utteranceId) {
                            // View changes are posted to the UI thread, because the progress
                            // callbacks are not delivered on it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                        textSpeak.setBackgroundResource(R.drawable.dontspeak);
                                    } else {
                                        textSpeak.setBackgroundResource(R.drawable.dontspeak_male);
                                    }
                                    // Confirms the speaking state for each utterance as it begins.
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
                                        textSpeak.setBackgroundResource(R.drawable.speak);
                                    } else {
                                        textSpeak.setBackgroundResource(R.drawable.speak_male);
                                    }
                                    speakingState = 0;


                                }
                            });
                        }


                        // Left empty, so an error during playback leaves speakingState and the
                        // icon as they were.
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
     * Recomputes all sizes, the translations and the theme colors each time the page returns to
     * the foreground, so a changed "tema_rengi" value is picked up.
     */
    @Override
    public void onResume() {
        super.onResume();

        applyLayout();
    }


    /**
     * Resets to idle and stops speech without releasing the engine, so a later tap after returning
     * can speak again.
     */
    @Override
    public void onStop() {
        super.onStop();
        speakingState = 0;
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            textSpeak.setBackgroundResource(R.drawable.speak);
        } else {
            textSpeak.setBackgroundResource(R.drawable.speak_male);
        }
        if (tts != null) {
            tts.stop();
        }
    }


    /**
     * Runs before onStop whenever the page leaves the foreground, so speech stops as soon as the
     * page is covered, not only when it is no longer visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        speakingState = 0;
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            textSpeak.setBackgroundResource(R.drawable.speak);
        } else {
            textSpeak.setBackgroundResource(R.drawable.speak_male);
        }
        if (tts != null) {
            tts.stop();
        }
    }


    /**
     * super.onBackPressed already starts finishing the activity. The transition override then
     * applies the fade to the exit as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // Together with the vibration inside exitWithVibration, a back press vibrates twice when
        // vibration is on.
        vibrate();
        if (tts != null) {
            tts.stop();
        }
        // Calls finish again after the superclass has begun finishing. This adds the second
        // vibration.
        exitWithVibration();
    }


    /**
     * Only delegates to the superclass. This page handles no results of its own.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }


    /**
     * Vibrates for 50 ms only when "titresim" is exactly "1". A missing key reads as empty and
     * means no vibration.
     */
    private void vibrate() {
        String titresim = settingsPrefs.getString("titresim", "");
        if ("1".equals(titresim)) {
            vibrator.vibrate((long) 50);
        }
    }

    /**
     * Vibrates (subject to the same setting) and then finishes the activity.
     */
    private void exitWithVibration() {
        vibrate();
        finish();
    }


    /**
     * Colors the status bar, the navigation bar and the root layout with one color taken from
     * "tema_rengi".
     */
    private void applyThemeColor() {

        // SharedPreferences'tan temayı al, eğer yoksa varsayılan tema kullanılır
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");

        // Eğer themeColor geçerli değilse, varsayılan renk kullanılır ve kaydedilir
        if (!themeColor.startsWith("#")) {
            // Only the leading "#" is checked. A value such as "FF28363E" without the "#" is
            // replaced by the default, and the default is saved back, so later reads get it
            // directly.
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        // Durum çubuğu ve navigasyon çubuğu renklerini ayarla
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". The default uses the eight-digit
        // form, with alpha first.
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));

        // Ana layout'un arka plan rengini dinamik olarak ayarla
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        // Expects a LinearLayout with id mainLayout in info_joker. The cast is implicit through
        // the generic findViewById.
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }


    /**
     * Sizes the buttons, the card image, the title and the bars, then shifts the buttons and
     * applies the theme. The card must be sized before adjustTranslations, because that call reads
     * cardWidth.
     */
    private void applyLayout() {
        // The back button is 50 base dp wide and square (ratio 1). On a 360dp-wide screen it stays
        // 50×50dp.
        sizeTextView(textBack, 50, 1);

        // The card image is 250 base dp wide and 0.12 of that high. At 360dp that is 250×30dp.
        sizeTextView(textCard, 250, 0.12);

        sizeTextView(textSpeak, 50, 1);

        sizeTextView(textTop, 200, 1);

        // The bars scale with the screen height, not the width, because they go through
        // sizeLayout.
        sizeLayout(topLayout, 65);

        sizeLayout(bottomLayout, 39);

        // The banner is 200 base dp wide with a 0.35 height ratio, which is 200×70dp on the
        // reference width.
        sizeTextView(textBanner, 200, 0.35);

        // Runs after textCard is sized on the line above, so the shifts use the card width that
        // was just computed.
        adjustTranslations();

        applyThemeColor();
    }


    /**
     * Scales baseSize by the screen's width in dp divided by 360, truncates it, and derives the
     * height from the truncated width. Example: 1080 px at density 2.625 is about 411.4dp, so a
     * base of 250 gives 285dp, and a ratio of 0.12 gives 34dp.
     */
    private void sizeTextView(TextView textView, int baseSize, double heightRatio) {
        // Ekranın piksel cinsinden genişlik ve yüksekliğini al
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the current display size, which changes with orientation, so each call reflects
        // the current rotation.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        // Ekranın dp cinsinden genişliğini hesapla
        double screenWidthDp = (double) screenWidth / getResources().getDisplayMetrics().density;
        // sw360dp referans cihaz genişliğini tanımla
        double sw360dpWidth = 360.0;
        // Genişliği sw360dp'ye göre orantılı hesapla
        int targetWidth = (int) (baseSize * (screenWidthDp / sw360dpWidth));
        // Hesaplanan genişliğe göre bir oran oluşturup yüksekliği de ayarla
        int targetHeight = (int) (targetWidth * heightRatio);
        // TextView'a uygula
        textView.getLayoutParams().width = (int) toPixels(targetWidth); // Dinamik genişlik
        // Both dimensions are changed in place on the existing LayoutParams. For the 285×34dp
        // example at density 2.625, this sets 748×89 px.
        textView.getLayoutParams().height = (int) toPixels(targetHeight); // Dinamik yükseklik
        // cardWidth değeri sadece textCard için ayarlanacak
        if (textView == textCard) {
            // Stored in dp, before the pixel conversion. adjustTranslations divides it by 250 to
            // get the same width ratio that produced it, apart from truncation.
            cardWidth = targetWidth; // textCard için genişlik
        }
    }

    /**
     * Scales baseSize by the screen height in dp divided by 736 and sets only the height. Example:
     * 2340 px at density 3 is 780dp, so a base of 65 gives 68dp (204 px) and a base of 39 gives
     * 41dp.
     */
    private void sizeLayout(LinearLayout layout, int baseSize) {
        // Ekranın pikselleri cinsinden genişlik ve yüksekliğini al
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenVerticalPixels = displayMetrics.heightPixels;
        // Ekranın dp cinsinden yüksekliğini hesapla
        double screenVerticalDp = (double) screenVerticalPixels / getResources().getDisplayMetrics().density;
        // sw736dp referans cihaz yüksekliğini tanımla
        double sw736dpVertical = 736.0;
        // Yüksekliği sw736dp'ye göre orantılı hesapla
        int totalLayoutHeight = (int) (baseSize * (screenVerticalDp / sw736dpVertical));
        // LinearLayout'a uygula
        layout.getLayoutParams().height = (int) toPixels(totalLayoutHeight);
    }


    /**
     * Converts dp to px by multiplying by the display density and rounding to the nearest pixel.
     * 34dp at density 2.625 is 89.25, which rounds to 89.
     */
    public int toPixels(int dp) {
        return Math.round((float) (dp * getResources().getDisplayMetrics().density));
    }


    /**
     * The float version, used for the fractional dp offsets in adjustTranslations.
     */
    public int toPixelsF(float dp) {
        return Math.round((dp * getResources().getDisplayMetrics().density));
    }


    /**
     * Fills the card image and both texts for codes "0" to "6". Any other code changes nothing, so
     * the views keep their layout defaults and the phrase search finds nothing.
     */
    public void updateTexts() {
        switch (language) {
            case "0":

                // Each language has its own spread image resource. Switching the language changes
                // the picture as well as the text.
                textCard.setBackgroundResource(R.drawable.tur_the_fool_spread);


                String text1;

                // The leading five spaces indent each paragraph. The sentences here must stay
                // identical to the Turkish phrase list in highlightKeywords, or those phrases lose
                // their coloring.
                text1 = "     Joker Açılımı, içinde bulunduğumuz durumun hangi aşamasında olduğumuzu, neleri tamamlayıp geride bıraktığımızı ve önümüzde nelerin olduğunu kronolojik bir sırada ortaya koyar. Aynı zamanda karşıt gelişmeleri, yanılgılarımızı, saptığımız dolambaçlı yolları da gösterir.\n" +
                        "\n" +
                        "     Bu açılımda, kartlar seçilmeden önce şimdiki zamanı temsil eden Joker kartı desteden çıkarılır. Geriye kalan 77 kart karıştırılır ve “İçinde bulunduğum durumun hangi aşamasındayım?” şeklinde bir soru sorularak sol elle 3 adet kart seçilir. Kartların sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. 3 adet kart seçildikten sonra, daha önce desteden çıkarılan Joker kartı, seçilen kartların arasına rastgele karıştırılır. \n" +
                        "\n" +
                        "     Bu işlem tamamlandıktan sonra, kartlar aşağıdaki şekilde ve sırayla açılır.";

                // This text is also what the first spoken utterance reads after the nickname.
                infoTextView.setText(text1);

                String text2;

                text2 = "     Bütün kartlar açıldıktan sonra Joker kartının konumuna göre şu şekilde yorumlanır.\n" +
                        "\n" +
                        "     Joker kartı şimdiki zamanı, bu karttan önceki kartlar geçmiş olayları, sonraki kartlar ise gelecekte olması muhtemel olayları kronolojik bir sıra dahilinde temsil eder.\n" +
                        "\n" +
                        "     Joker kartı ilk sırada çıkmış ise bu; içinde bulunulan durumun daha başlangıç aşamasında olunduğunu gösterir.\n" +
                        "\n" +
                        "     Joker kartı ikinci sırada çıkmış ise bu; içinde bulunulan durumun çok kısa bir süre önce başladığını ve daha yaşanacak şeyler olduğunu gösterir.\n" +
                        "\n" +
                        "     Joker kartı üçüncü sırada çıkmış ise bu; içinde bulunulan durumun uzun süre önce başladığını ve son bir şeyler daha olacağını gösterir.\n" +
                        "\n" +
                        "     Joker kartı son sırada çıkmış ise bu; içinde bulunulan durumun sonuçlanmak üzere olduğunu gösterir. Bu aşamada kartlar sadece bugüne kadar neler yaşandığını gösterebilir. Durumun nasıl sonlanacağını öğrenmek ve tavsiye almak için Açılımın Özdeğerine bakmak faydalı olur.";

                // The interpretation view is spoken in the second utterance, before the closing
                // line.
                interpretationTextView.setText(text2);

                break;
            // The remaining cases keep the same shape: one image, one setup text and one
            // interpretation text, each matching its phrase list below.
            case "1":

                textCard.setBackgroundResource(R.drawable.ing_the_fool_spread);

                String text3;

                text3 = "     The Fool Spread reveals which stage the current situation is in, what has been completed and left behind, and what lies ahead, in chronological order. It also highlights opposing developments, mistakes, and the convoluted paths we may have taken.\n" +
                        "\n" +
                        "     In this spread, before selecting the cards, the Fool card representing the present moment is removed from the deck. The remaining 77 cards are shuffled, and three cards are drawn with the left hand while asking the question, “Which stage of the current situation am I in?”. The reason for using the left hand is that it is connected to the right hemisphere of the brain, which is responsible for intuition. After selecting the three cards, the previously removed Fool card is randomly inserted among them.\n" +
                        "\n" +
                        "     Once this process is complete, the cards are revealed in the following manner and order.";

                infoTextView.setText(text3);

                String text4;

                text4 = "     After all the cards are opened, they are interpreted as follows according to the position of the Fool card.\n" +
                        "\n" +
                        "     The Fool card represents the present time, the cards before this card are past events, the next cards are events that are likely to happen in the future in chronological order.\n" +
                        "\n" +
                        "     If the Fool card is in the first place; this indicates that the current situation is at the beginning stage.\n" +
                        "\n" +
                        "     If the Fool card is in second place; this indicates that the current situation started very recently and that there are more things to experience.\n" +
                        "\n" +
                        "     If the Fool card is in third place; this indicates that the current situation started a long time ago and something will happen lastly.\n" +
                        "\n" +
                        "     If the Fool card is in the last row; this indicates that the current situation is about to result. At this stage, the cards can only show what has happened to date. It is useful to look at the Eigenvalue of the Spread to learn how to end the situation and get advice.";

                interpretationTextView.setText(text4);

                break;
            case "2":

                textCard.setBackgroundResource(R.drawable.isp_the_fool_spread);

                String text5;

                text5 = "     La Tirada del Loco revela en qué etapa se encuentra la situación actual, qué se ha completado y dejado atrás, y qué se avecina, en orden cronológico. También destaca desarrollos opuestos, errores y los caminos enrevesados que hemos podido tomar.\n" +
                        "\n" +
                        "     En esta tirada, antes de seleccionar las cartas, se retira la carta del Loco que representa el momento presente del mazo. Se barajan las 77 cartas restantes y se eligen tres cartas con la mano izquierda mientras se hace la pregunta: “¿En qué etapa de la situación actual me encuentro?”. La razón de usar la mano izquierda es que está conectada con el hemisferio derecho del cerebro, responsable de la intuición. Después de seleccionar las tres cartas, la carta del Loco previamente retirada se inserta al azar entre ellas.\n" +
                        "\n" +
                        "     Una vez completado este proceso, las cartas se revelan de la siguiente manera y orden.";

                infoTextView.setText(text5);

                String text6;

                text6 = "     Después de que se abren todas las cartas, se interpretan según la posición de la carta del Loco.\n" +
                        "\n" +
                        "     La carta del Loco representa el tiempo presente, las cartas anteriores a esta son eventos pasados, y las siguientes son eventos que probablemente ocurran en el futuro en orden cronológico.\n" +
                        "\n" +
                        "     Si la carta del Loco está en primer lugar; esto indica que la situación actual está en la etapa inicial.\n" +
                        "\n" +
                        "     Si la carta del Loco está en segundo lugar; esto indica que la situación actual comenzó hace muy poco y que hay más cosas por experimentar.\n" +
                        "\n" +
                        "     Si la carta del Loco está en tercer lugar; esto indica que la situación actual comenzó hace mucho tiempo y que algo ocurrirá finalmente.\n" +
                        "\n" +
                        "     Si la carta del Loco está en el último lugar; esto indica que la situación actual está a punto de resolverse. En esta etapa, las cartas solo pueden mostrar lo que ha sucedido hasta la fecha. Es útil mirar el Valor Propio de la Tirada para aprender cómo finalizar la situación y recibir consejos.";

                interpretationTextView.setText(text6);

                break;
            case "3":

                textCard.setBackgroundResource(R.drawable.fra_the_fool_spread);

                String text7;

                // The phrase list for this language includes the space before each ";" and the
                // curly quotes, so any edit to the punctuation here must be made there too.
                text7 = "     Le Tirage du Fou révèle à quelle étape se trouve la situation actuelle, ce qui a été accompli et laissé derrière, et ce qui nous attend, dans l'ordre chronologique. Il met également en évidence les développements opposés, les erreurs et les chemins tortueux que nous avons pu emprunter.\n" +
                        "\n" +
                        "     Dans ce tirage, avant de sélectionner les cartes, la carte du Fou représentant le moment présent est retirée du jeu. Les 77 cartes restantes sont mélangées et trois cartes sont tirées avec la main gauche en posant la question : “À quelle étape de la situation actuelle suis-je ?”. La raison d'utiliser la main gauche est qu'elle est connectée à l'hémisphère droit du cerveau, responsable de l'intuition. Après avoir choisi les trois cartes, la carte du Fou retirée précédemment est insérée aléatoirement parmi elles.\n" +
                        "\n" +
                        "     Une fois ce processus terminé, les cartes sont révélées de la manière et dans l'ordre suivants.";

                infoTextView.setText(text7);

                String text8;

                text8 = "     Après l'ouverture de toutes les cartes, elles sont interprétées selon la position de la carte du Fou.\n" +
                        "\n" +
                        "     La carte du Fou représente le temps présent, les cartes précédant cette carte sont des événements passés, et les suivantes sont des événements susceptibles de se produire à l'avenir dans l'ordre chronologique.\n" +
                        "\n" +
                        "     Si la carte du Fou est en première position ; cela indique que la situation actuelle est au stade initial.\n" +
                        "\n" +
                        "     Si la carte du Fou est en deuxième position ; cela indique que la situation actuelle a commencé très récemment et qu'il reste encore des choses à vivre.\n" +
                        "\n" +
                        "     Si la carte du Fou est en troisième position ; cela indique que la situation actuelle a commencé il y a longtemps et qu'il y aura quelque chose à la fin.\n" +
                        "\n" +
                        "     Si la carte du Fou est en dernière position ; cela indique que la situation actuelle est sur le point de se conclure. À ce stade, les cartes ne peuvent montrer que ce qui s'est passé jusqu'à présent. Il est utile de consulter la Valeur Propre du Tirage pour savoir comment terminer la situation et obtenir des conseils.";

                interpretationTextView.setText(text8);

                break;
            case "4":

                textCard.setBackgroundResource(R.drawable.por_the_fool_spread);

                String text9;

                text9 = "     A Tiragem do Louco revela em que estágio se encontra a situação atual, o que foi concluído e deixado para trás, e o que está por vir, em ordem cronológica. Também destaca desenvolvimentos opostos, erros e os caminhos tortuosos que podemos ter seguido.\n" +
                        "\n" +
                        "     Nesta tiragem, antes de selecionar as cartas, a carta do Louco representando o momento presente é retirada do baralho. As 77 cartas restantes são embaralhadas e três cartas são escolhidas com a mão esquerda enquanto se faz a pergunta: “Em que estágio da situação atual me encontro?”. A razão para usar a mão esquerda é que ela está conectada ao hemisfério direito do cérebro, responsável pela intuição. Depois de selecionar as três cartas, a carta do Louco retirada anteriormente é inserida aleatoriamente entre elas.\n" +
                        "\n" +
                        "     Uma vez concluído este processo, as cartas são reveladas da seguinte maneira e ordem.";

                infoTextView.setText(text9);

                String text10;

                text10 = "     Depois que todas as cartas são abertas, elas são interpretadas de acordo com a posição da carta do Louco.\n" +
                        "\n" +
                        "     A carta do Louco representa o tempo presente, as cartas antes desta carta são eventos passados, as próximas cartas são eventos que provavelmente ocorrerão no futuro em ordem cronológica.\n" +
                        "\n" +
                        "     Se a carta do Louco estiver no primeiro lugar; isso indica que a situação atual está no estágio inicial.\n" +
                        "\n" +
                        "     Se a carta do Louco estiver em segundo lugar; isso indica que a situação atual começou muito recentemente e que há mais coisas a experimentar.\n" +
                        "\n" +
                        "     Se a carta do Louco estiver em terceiro lugar; isso indica que a situação atual começou há muito tempo e algo acontecerá por último.\n" +
                        "\n" +
                        "     Se a carta do Louco estiver na última posição; isso indica que a situação atual está prestes a ser concluída. Nesta fase, as cartas só podem mostrar o que aconteceu até hoje. É útil consultar o Valor Próprio da Tiragem para aprender como finalizar a situação e receber conselhos.";

                interpretationTextView.setText(text10);

                break;
            case "5":

                textCard.setBackgroundResource(R.drawable.alm_the_fool_spread);

                String text11;

                // The phrase list uses the German „…“ quotes and ends its position phrases with a
                // comma, matching these sentences.
                text11 = "     Der Narr-Legung zeigt, in welchem Stadium sich die aktuelle Situation befindet, was abgeschlossen und hinter sich gelassen wurde und was noch bevorsteht, in chronologischer Reihenfolge. Es hebt auch gegensätzliche Entwicklungen, Fehler und verschlungene Wege hervor, die wir gegangen sein könnten.\n" +
                        "\n" +
                        "     In diesem Legesystem wird vor der Auswahl der Karten die Narr-Karte, die den gegenwärtigen Moment repräsentiert, aus dem Deck genommen. Die verbleibenden 77 Karten werden gemischt, und drei Karten werden mit der linken Hand gezogen, während die Frage gestellt wird: „In welchem Stadium der aktuellen Situation befinde ich mich?“. Der Grund, die linke Hand zu verwenden, ist, dass sie mit der rechten Gehirnhälfte verbunden ist, die für Intuition verantwortlich ist. Nach der Auswahl der drei Karten wird die zuvor entfernte Narr-Karte zufällig unter ihnen eingefügt.\n" +
                        "\n" +
                        "     Sobald dieser Vorgang abgeschlossen ist, werden die Karten wie folgt aufgedeckt.";

                infoTextView.setText(text11);

                String text12;

                text12 = "     Nachdem alle Karten aufgedeckt wurden, werden sie gemäß der Position der Narr-Karte interpretiert.\n" +
                        "\n" +
                        "     Die Narr-Karte stellt die Gegenwart dar, die Karten vor dieser Karte sind vergangene Ereignisse, die folgenden Karten sind Ereignisse, die wahrscheinlich in der Zukunft in chronologischer Reihenfolge eintreten werden.\n" +
                        "\n" +
                        "     Befindet sich die Narr-Karte an erster Stelle, bedeutet dies, dass sich die aktuelle Situation in der Anfangsphase befindet.\n" +
                        "\n" +
                        "     Befindet sich die Narr-Karte an zweiter Stelle, bedeutet dies, dass die aktuelle Situation vor Kurzem begonnen hat und noch mehr zu erleben ist.\n" +
                        "\n" +
                        "     Befindet sich die Narr-Karte an dritter Stelle, bedeutet dies, dass die aktuelle Situation vor langer Zeit begonnen hat und zuletzt noch etwas geschehen wird.\n" +
                        "\n" +
                        "     Befindet sich die Narr-Karte in der letzten Reihe, bedeutet dies, dass die aktuelle Situation kurz vor dem Abschluss steht. In diesem Stadium können die Karten nur zeigen, was bisher geschehen ist. Es ist nützlich, den Eigenwert der Legung zu betrachten, um zu erfahren, wie die Situation endet und um Rat zu erhalten.";

                interpretationTextView.setText(text12);

                break;
            case "6":

                textCard.setBackgroundResource(R.drawable.ita_the_fool_spread);

                String text13;

                text13 = "     La Stesura del Matto rivela in quale fase si trova la situazione attuale, cosa è stato completato e lasciato indietro, e cosa ci attende, in ordine cronologico. Evidenzia anche sviluppi opposti, errori e percorsi tortuosi che potremmo aver intrapreso.\n" +
                        "\n" +
                        "     In questa stesa, prima di selezionare le carte, la carta del Matto che rappresenta il momento presente viene rimossa dal mazzo. Le 77 carte rimanenti vengono mischiate e tre carte vengono scelte con la mano sinistra mentre si pone la domanda: “In quale fase della situazione attuale mi trovo?”. Il motivo per usare la mano sinistra è che è collegata all'emisfero destro del cervello, responsabile dell'intuizione. Dopo aver selezionato le tre carte, la carta del Matto precedentemente rimossa viene inserita casualmente tra di esse.\n" +
                        "\n" +
                        "     Una volta completato questo processo, le carte vengono rivelate nel seguente ordine e maniera.";

                infoTextView.setText(text13);

                String text14;

                text14 = "     Dopo che tutte le carte sono state aperte, vengono interpretate secondo la posizione della carta del Matto.\n" +
                        "\n" +
                        "     La carta del Matto rappresenta il tempo presente, le carte prima di questa carta sono eventi passati, le carte successive sono eventi che probabilmente si verificheranno in futuro in ordine cronologico.\n" +
                        "\n" +
                        "     Se la carta del Matto è al primo posto; questo indica che la situazione attuale è nella fase iniziale.\n" +
                        "\n" +
                        "     Se la carta del Matto è al secondo posto; questo indica che la situazione attuale è iniziata da pochissimo tempo e che ci sono ancora altre cose da vivere.\n" +
                        "\n" +
                        "     Se la carta del Matto è al terzo posto; questo indica che la situazione attuale è iniziata molto tempo fa e che qualcosa accadrà infine.\n" +
                        "\n" +
                        "     Se la carta del Matto è all'ultimo posto; questo indica che la situazione attuale sta per concludersi. In questa fase, le carte possono mostrare solo ciò che è accaduto fino ad oggi. È utile consultare il Valore Proprio della Stesa per sapere come concludere la situazione e ricevere consigli.";

                interpretationTextView.setText(text14);

                // Ends the last case. There is no default branch, so an unknown code leaves all
                // three views untouched.
                break;
        }
    }


    /**
     * Picks the voice in two steps: first a saved named voice for subscribed users, then a locale
     * chosen from the language code, used only if the engine reports that locale as available.
     */
    public void selectVoice() {
        String ab = userPrefs.getString("abonelik", "");
        // Only an "abonelik" value of exactly "1" enables the saved voice lookup.
        if ("1".equals(ab)) {
            // The preference key comes from ReadingTexts.voicePreferenceKey, and its value must
            // equal a voice name exactly. An empty value skips the search.
            String voiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
            if (!voiceName.isEmpty()) {
                // Scans the engine's voices and returns on the first exact name match, so the
                // locale step below is skipped. If nothing matches, it falls through to the locale
                // step.
                for (Voice v : tts.getVoices()) {
                    if (v.getName().equals(voiceName)) {
                        tts.setVoice(v);
                        return;
                    }
                }
            }
        }
        // US English is the starting value, and it stays in effect for any code other than "0" to
        // "6".
        Locale loc = Locale.US;
        switch (language) {
            case "0":
                loc = new Locale("tr", "TR");
                break;
            case "1":
                // Only English has an accent choice, read from "aksan". An unknown or missing
                // accent maps to US English.
                String accent = settingsPrefs.getString("aksan", "");
                switch (accent) {
                    case "british":
                        loc = Locale.UK;
                        break;
                    case "american":
                        loc = Locale.US;
                        break;
                    case "canadian":
                        loc = new Locale("en", "CA");
                        break;
                    case "australian":
                        loc = new Locale("en", "AU");
                        break;
                    case "indian":
                        loc = new Locale("en", "IN");
                        break;
                    case "irish":
                        loc = new Locale("en", "IE");
                        break;
                    case "south_african":
                        loc = new Locale("en", "ZA");
                        break;
                    case "nigerian":
                        loc = new Locale("en", "NG");
                        break;
                    default:
                        loc = Locale.US;
                }
                break;
            case "2":
                loc = new Locale("es", "ES");
                break;
            case "3":
                loc = new Locale("fr", "FR");
                break;
            case "4":
                loc = new Locale("pt", "PT");
                break;
            case "5":
                loc = new Locale("de", "DE");
                break;
            case "6":
                loc = new Locale("it", "IT");
                break;
        }
        // isLanguageAvailable returns a negative code when the data is missing or the language is
        // unsupported. In that case the engine keeps its current language.
        if (tts.isLanguageAvailable(loc) < 0) {
            return;
        }
        // Applies the locale. The engine picks its own voice for it.
        tts.setLanguage(loc);
    }


    /**
     * Colors every occurrence of each phrase from the language's list within the view's current
     * text and replaces the text with the styled copy. Matching is exact and case-sensitive, so it
     * depends on the strings set by updateTexts.
     */
    public void highlightKeywords(TextView textView, String language) {
        String text = textView.getText().toString();
        // Stays null for an unknown code, which then returns before touching the view.
        String[] keywords = null;

        switch (language) {
            case "0":
                keywords = new String[]{
                        "Bütün kartlar açıldıktan sonra Joker kartının konumuna göre şu şekilde yorumlanır.",
                        "Bu işlem tamamlandıktan sonra, kartlar aşağıdaki şekilde ve sırayla açılır.",
                        "sol elle 3 adet kart seçilir",
                        "“İçinde bulunduğum durumun hangi aşamasındayım?”",
                        "Joker kartı ilk sırada çıkmış ise bu;",
                        "Joker kartı ikinci sırada çıkmış ise bu;",
                        "Joker kartı üçüncü sırada çıkmış ise bu;",
                        "Joker kartı son sırada çıkmış ise bu;"
                };
                break;
            case "1":
                keywords = new String[]{
                        "After all the cards are opened, they are interpreted as follows according to the position of the Fool card.",
                        "Once this process is complete, the cards are revealed in the following manner and order.",
                        "three cards are drawn with the left hand",
                        "“Which stage of the current situation am I in?”",
                        "If the Fool card is in the first place;",
                        "If the Fool card is in second place;",
                        "If the Fool card is in third place;",
                        "If the Fool card is in the last row;"
                };
                break;
            case "2":
                keywords = new String[]{
                        "Después de que se abren todas las cartas, se interpretan según la posición de la carta del Loco.",
                        "Una vez completado este proceso, las cartas se revelan de la siguiente manera y orden.",
                        "se eligen tres cartas con la mano izquierda",
                        "“¿En qué etapa de la situación actual me encuentro?”",
                        "Si la carta del Loco está en primer lugar;",
                        "Si la carta del Loco está en segundo lugar;",
                        "Si la carta del Loco está en tercer lugar;",
                        "Si la carta del Loco está en el último lugar;"
                };
                break;
            case "3":
                keywords = new String[]{
                        "Après l'ouverture de toutes les cartes, elles sont interprétées selon la position de la carte du Fou.",
                        "Une fois ce processus terminé, les cartes sont révélées de la manière et dans l'ordre suivants.",
                        "trois cartes sont tirées avec la main gauche",
                        "“À quelle étape de la situation actuelle suis-je ?”",
                        "Si la carte du Fou est en première position ;",
                        "Si la carte du Fou est en deuxième position ;",
                        "Si la carte du Fou est en troisième position ;",
                        "Si la carte du Fou est en dernière position ;"
                };
                break;
            case "4":
                keywords = new String[]{
                        "Depois que todas as cartas são abertas, elas são interpretadas de acordo com a posição da carta do Louco.",
                        "Uma vez concluído este processo, as cartas são reveladas da seguinte maneira e ordem.",
                        "três cartas são escolhidas com a mão esquerda",
                        "“Em que estágio da situação atual me encontro?”",
                        "Se a carta do Louco estiver no primeiro lugar;",
                        "Se a carta do Louco estiver em segundo lugar;",
                        "Se a carta do Louco estiver em terceiro lugar;",
                        "Se a carta do Louco estiver na última posição;"
                };
                break;
            case "5":
                keywords = new String[]{
                        "Nachdem alle Karten aufgedeckt wurden, werden sie gemäß der Position der Narr-Karte interpretiert.",
                        "Sobald dieser Vorgang abgeschlossen ist, werden die Karten wie folgt aufgedeckt.",
                        "drei Karten werden mit der linken Hand gezogen",
                        "„In welchem Stadium der aktuellen Situation befinde ich mich?“",
                        "Befindet sich die Narr-Karte an erster Stelle,",
                        "Befindet sich die Narr-Karte an zweiter Stelle,",
                        "Befindet sich die Narr-Karte an dritter Stelle,",
                        "Befindet sich die Narr-Karte in der letzten Reihe,"
                };
                break;
            case "6":
                keywords = new String[]{
                        "Dopo che tutte le carte sono state aperte, vengono interpretate secondo la posizione della carta del Matto.",
                        "Una volta completato questo processo, le carte vengono rivelate nel seguente ordine e maniera.",
                        "tre carte vengono scelte con la mano sinistra",
                        "“In quale fase della situazione attuale mi trovo?”",
                        "Se la carta del Matto è al primo posto;",
                        "Se la carta del Matto è al secondo posto;",
                        "Se la carta del Matto è al terzo posto;",
                        "Se la carta del Matto è all'ultimo posto;"
                };
                break;
        }

        // Bilinmeyen dil için vurgulanacak metin yok
        if (keywords == null) {
            // The view keeps its plain text.
            return;
        }

        // The spans go on a copy built from the plain string, so any styling already in the view
        // is replaced, not added to.
        SpannableString spannable = new SpannableString(text);
        for (String keyword : keywords) {
            // A phrase that is missing from the text gives -1 and is skipped.
            int startIndex = text.indexOf(keyword);
            while (startIndex >= 0) {
                int endIndex = startIndex + keyword.length();
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes at the end of the previous match, so overlapping repeats are
                // not colored twice. The loop ends when indexOf returns -1.
                startIndex = text.indexOf(keyword, endIndex);
            }
        }
        // Replaces the view's text with the styled copy.
        textView.setText(spannable);
    }


    /**
     * Shifts the back, card and speak views right by a few dp that grow with the card's scaled
     * width.
     */
    public void adjustTranslations() {

        // Ekranın pikselleri cinsinden genişlik ve yüksekliğini al
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The metrics filled here are not read later. Only cardWidth feeds the scale.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Referans genişlik
        float baseWidth = 250f;
        // Orantı oranını hesapla
        float scaleFactor = (float) cardWidth / baseWidth;
        // textBack, textCard ve textSpeak için parametreleri güncelle
        textBack.setTranslationX(toPixelsF(5f * scaleFactor));
        // Example: a cardWidth of 285 gives a scale of 1.14, so 5×1.14 = 5.7dp, which at density
        // 2.625 rounds to 15 px.
        textCard.setTranslationX(toPixelsF(5f * scaleFactor));
        // The speak button moves less, 2 base dp. With the same example that is 2.28dp, or 6 px.
        textSpeak.setTranslationX(toPixelsF(2f * scaleFactor));
    }


}
