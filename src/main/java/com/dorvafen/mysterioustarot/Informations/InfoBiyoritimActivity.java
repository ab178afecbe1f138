/*
 * Shows a biorhythm information screen in one of seven languages and can read it aloud with the
 * platform text-to-speech engine. onCreate binds the views and two preference stores, then
 * initContent does four things: it sizes the header to the screen, fills the icon and two text
 * views from the "dil" code, colors the headings, and creates the speech engine. The speak button
 * stays hidden until the engine's init callback succeeds, after which setSpeechLanguage applies a
 * saved voice or a locale. Tapping speak queues two utterances. The shared speaking flag and the
 * progress listener flip the button between its play and stop images, and pause, stop, back and
 * destroy all halt speech and reset that flag.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.util.Locale;
import java.util.Set;

public class InfoBiyoritimActivity extends AppCompatActivity {

    /**
     * Header and footer bars; sizeLayoutHeight scales their heights against the screen height.
     */
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private TextView textTitle;
    private TextView back;
    /**
     * A TextView used as an image holder: loadContentText sets a per-language drawable as its
     * background.
     */
    private TextView imageIcon;
    private TextView contentText;
    private TextView speakButton;
    private TextView textBodyText;

    /**
     * Two private preference stores. "user" supplies the language, nickname and "abonelik" values,
     * while "settings" supplies the theme color, avatar, vibration, accent and saved voice values.
     */
    private SharedPreferences userPrefs;
    private SharedPreferences settingsPrefs;

    /**
     * Language code read from "dil" in initContent. "0" through "6" select the Turkish, English,
     * Spanish, French, Portuguese, German and Italian texts, locales and closing lines.
     */
    private String language;
    /**
     * Theme color string. initContent reads it raw, then applyThemeColor replaces it with a value
     * that starts with "#".
     */
    private String themeColor;

    /**
     * Scratch string for building each utterance; it is cleared before each of the two parts is
     * assembled.
     */
    private String speechBuffer = "";
    /**
     * Playback flag where 0 means idle and 1 means speaking. The speak handler chooses start or
     * stop by this value, the utterance listener sets it from engine events, and pause, stop and
     * destroy reset it to 0.
     */
    private double speaking = 0;
    /**
     * Speech engine created in initContent. Pause, stop and back only stop it; onDestroy shuts it
     * down.
     */
    TextToSpeech tts;
    /**
     * One fade shared by the back and speak buttons as tap feedback, running from full opacity to
     * 20 percent.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);
    /**
     * Icon width in dp, recorded when sizeViewToScreen sizes imageIcon. shiftViewsX divides it by
     * 250 to scale its offsets, so it must be set first.
     */
    private float imageWidth;

    /**
     * The activity itself, cast back to Activity for overridePendingTransition in onCreate and
     * onBackPressed.
     */
    private Context context = this;
    private Vibrator vibrator;

    /**
     * Looks up the views and preference stores and attaches both click handlers. onCreate must
     * call it before initContent, which reads userPrefs, settingsPrefs and the bound views.
     */
    private void bindViews() {
        topLayout = findViewById(R.id.linear3);
        bottomLayout = findViewById(R.id._ucbase1);
        textTitle = findViewById(R.id.textview79);
        back = findViewById(R.id.textview1);
        imageIcon = findViewById(R.id.textview2);

        speakButton = findViewById(R.id.textview6);
        contentText = findViewById(R.id.textview3);
        textBodyText = findViewById(R.id.textview4);
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);

        // Used only by vibrateIfEnabled.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Back button: gives tap feedback, halts any speech, then hands over to onBackPressed,
        // which finishes the screen with the fade transition.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InfoBiyoritimActivity.this.back.startAnimation(clickAnimation);
                vibrateIfEnabled();

                if (tts != null) {
                    tts.stop();
                }

                onBackPressed();
            }
        });

        // Speak button, toggled by speaking. From 0 it switches to the stop image and queues the
        // text; from 1 it restores the play image and stops the engine. tts is already assigned
        // here because the button stays invisible until the engine's init callback.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InfoBiyoritimActivity.this.speakButton.startAnimation(clickAnimation);

                if (speaking == 0) {
                    speaking = 1;

                    // Keeps the display on while reading, so long playback is not cut off by the
                    // screen timing out.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    // Avatar "0" selects the first image set; any other value, including an unset
                    // one, selects the _male set. The same choice repeats wherever the button
                    // image changes.
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        speakButton.setBackgroundResource(R.drawable.dontspeak);
                    } else {
                        speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                    }

                    speechBuffer = "";

                    // The formatted nickname followed by ", " opens the first utterance and is
                    // reused in the closing line.
                    String nick = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");

                    speechBuffer = speechBuffer.concat(nick);
                    // toString returns only the characters, so the heading color spans added
                    // earlier do not affect what is spoken.
                    speechBuffer = speechBuffer.concat(contentText.getText().toString());
                    speechBuffer = speechBuffer.concat(".");
                    // A rate of 1.0 is normal speed; it is set before each of the two speak calls.
                    double speechRate = 1.0;
                    tts.setSpeechRate((float) speechRate);
                    // The four-argument speak overload exists from API 21, so older versions queue
                    // nothing. QUEUE_ADD appends behind anything already queued, and the utterance
                    // id is what lets the progress listener receive events for it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(speechBuffer, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                    // The second utterance is the body text followed by the closing line in the
                    // chosen language.
                    speechBuffer = "";

                    speechBuffer = speechBuffer.concat(InfoBiyoritimActivity.this.textBodyText.getText().toString());

                    speechBuffer = speechBuffer.concat(".");

                    // Language "1" and any unlisted code fall to the default English line. Java
                    // matches string cases by value, so the default's position among the cases
                    // does not change which case runs.
                    switch (language) {
                        case "0":
                            speechBuffer = speechBuffer.concat(nick).concat(", ")
                                    .concat("umarım biyoritimle ilgili verdiğim bilgiler sana yardımcı olmuştur.");
                            break;
                        default:
                            speechBuffer = speechBuffer.concat(nick).concat(", ")
                                    .concat("I hope the information about the biorhythm has been helpful for you.");
                            break;
                        case "2":
                            speechBuffer = speechBuffer.concat(nick).concat(", ")
                                    .concat("espero que la información sobre el biorritmo te haya sido útil.");
                            break;
                        case "3":
                            speechBuffer = speechBuffer.concat(nick).concat(", ")
                                    .concat("j’espère que les informations sur le biorythme t’ont été utiles.");
                            break;
                        case "4":
                            speechBuffer = speechBuffer.concat(nick).concat(", ")
                                    .concat("espero que as informações sobre o biorritmo tenham sido úteis para você.");
                            break;
                        case "5":
                            speechBuffer = speechBuffer.concat(nick).concat(", ")
                                    .concat("ich hoffe, die Informationen über den Biorhythmus waren hilfreich für dich.");
                            break;
                        case "6":
                            speechBuffer = speechBuffer.concat(nick).concat(", ")
                                    .concat("spero che le informazioni sul bioritmo ti siano state utili.");
                            break;
                    }

                    // Both utterances carry the same id, so the listener sees onStart and onDone
                    // for each. Between them, the button briefly shows the play image and speaking
                    // is 0.
                    tts.setSpeechRate((float) speechRate);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(speechBuffer, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                } else {
                    // Stop path: the flag and image are reset here directly instead of waiting on
                    // the listener, then stop discards everything still queued.
                    speaking = 0;

                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        speakButton.setBackgroundResource(R.drawable.speak);
                    } else {
                        speakButton.setBackgroundResource(R.drawable.speak_male);
                    }

                    if (tts != null) {
                        tts.stop();
                    }
                }
            }
        });
    }

    private void initContent() {
        // A missing "dil" gives an empty code. loadContentText then matches no case and leaves the
        // icon and text views as the layout defines them, while the speech closing line and locale
        // fall back to English.
        language = userPrefs.getString("dil", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // Hidden until the engine reports a successful init, so a tap can never reach tts before
        // it exists and is ready.
        speakButton.setVisibility(View.INVISIBLE);

        // Layout sizing comes first. Highlighting must follow loadContentText, because it reads
        // the loaded text and replaces it with a spanned copy.
        setupLayout();
        loadContentText();

        highlightHeadings(contentText);
        highlightHeadings(textBodyText);

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        // The constructor returns at once and onInit arrives later with the status. The last
        // argument names the engine package to bind to.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Any status other than ERROR counts as ready: the button appears and a voice or
                // locale is chosen.
                if (status != TextToSpeech.ERROR) {
                    speakButton.setVisibility(View.VISIBLE);

                    setSpeechLanguage();
                }

                // The progress listener is registered whatever the status, inside a try that drops
                // any exception.
                try {
                    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            // Progress callbacks arrive off the UI thread, so the view and flag
                            // changes are posted with runOnUiThread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                        speakButton.setBackgroundResource(R.drawable.dontspeak);
                                    } else {
                                        speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                                    }

                                    speaking = 1;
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
                                    } else {
                                        speakButton.setBackgroundResource(R.drawable.speak_male);
                                    }

                                    speaking = 0;
                                }
                            });
                        }

                        // Errors leave the button image and the flag as they were.
                        @Override
                        public void onError(String utteranceId) {
                        }
                    });
                } catch (Exception e) {
                }
            }
        }
                , "com.google.android.tts");
    }

    /**
     * Sizes the header controls to the screen, shifts them, then paints the theme. It runs from
     * initContent and again from onResume.
     */
    private void setupLayout() {

        // Against a 360 dp wide reference screen, back and speak are 50 dp squares, the icon is
        // 250 dp wide at a 0.12 height ratio, and the title is 200 dp at 0.35; all scale with the
        // screen width.
        sizeViewToScreen(back, 50, 1);
        sizeViewToScreen(imageIcon, 250, 0.12);
        sizeViewToScreen(speakButton, 50, 1);

        // Bars scale by screen height against a 736 dp reference, so 65 dp becomes 68 dp on a 780
        // dp tall screen.
        sizeLayoutHeight(topLayout, 65);
        sizeLayoutHeight(bottomLayout, 39);

        sizeViewToScreen(textTitle, 200, 0.35);
        // Must follow the imageIcon sizing, since shiftViewsX reads the imageWidth set there;
        // while imageWidth is still 0 the offsets come out as 0.
        shiftViewsX();

        applyThemeColor();
    }

    /**
     * Falls back to "#FF28363E" when the key is absent. A stored value without a leading "#" is
     * also replaced with that default and saved, so later reads get it too. The result paints the
     * status bar, navigation bar and main layout.
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");

        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));

        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Sets the icon and the two text blocks for the language code. contentText ends with the
     * intellectual cycle and textBodyText starts with the intuitive one, which also decides where
     * the first spoken utterance ends. Codes outside "0" to "6" match no case.
     */
    private void loadContentText() {
        switch (language) {
            case "0":
                imageIcon.setBackgroundResource(R.drawable.tur_biorhythm);
                // Headings inside these strings must match entries in highlightHeadings' list
                // exactly, including colons and accents, or they stay uncolored.
                contentText.setText("     Biyoritim, insanların doğumlarından itibaren düzenli olarak devam eden belirli döngüsel ritimlere sahip olduğuna inanılan, yaşam kalitesini ve performansını etkileyebilecek bazı içsel döngüleri tanımlamak için kullanılan bir terimdir. Bu teoriye göre, insan bedeni, zihni ve ruhu belirli aralıklarla yenilenir ve bu döngüler kişinin duygusal, fiziksel, zihinsel ve sezgisel durumlarını etkiler.\n\n" +
                        "     1900'lerin başında Avusturyalı psikolog Hermann Swoboda ve Berlin Üniversitesi'nde çalışan Wilhelm Fliess tarafından geliştirilen bu teori, insanın biyolojik yapısının bazı döngüsel süreçlerle çalıştığını savunur. Zamanla popüler hale gelen biyoritim, kişinin hangi günlerde daha verimli veya duygusal olarak daha hassas olduğunu öngörme amacı taşır.\n\n" +
                        "     Biyoritim Döngüleri\n\n" +
                        "     Biyoritim teorisinde dört temel döngü bulunur: Fiziksel, duygusal, zihinsel ve sezgisel döngüler. Her biri farklı sürelerde gerçekleşir ve her döngü, kişinin ruh hali, fiziksel gücü veya zihinsel kapasitesi gibi farklı özelliklerini etkiler.\n\n" +
                        "     Fiziksel Döngü (23 Gün):\n\n" +
                        "     Bu döngü, kişinin fiziksel gücü, dayanıklılığı, enerji seviyesi ve koordinasyonunu etkiler. Yüksek enerjili günlerde kişi fiziksel olarak daha aktif ve güçlü hissedebilirken, düşük enerjili günlerde kendini yorgun ve güçsüz hissedebilir. Özellikle fiziksel performans gerektiren spor aktiviteleri, fiziksel döngünün yüksek olduğu günlerde daha verimli sonuçlar doğurabilir.\n\n" +
                        "     Duygusal Döngü (28 Gün):\n\n" +
                        "     Duygusal döngü, kişinin ruh hali, yaratıcılık, hassasiyet ve duygusal dengesi üzerinde etkilidir. Bu döngünün yüksek günlerinde insanlar genellikle daha mutlu, yaratıcı ve sosyal olabilirler. Düşüşte olduklarında ise içe dönük, daha hassas ve duygusal olarak dengesiz hissetme eğilimindedirler. Duygusal döngü, ilişkilerdeki iniş çıkışları da etkileyebilir.\n\n" +
                        "     Zihinsel Döngü (33 Gün):\n\n" +
                        "     Zihinsel döngü, analitik düşünme, hafıza, problem çözme yeteneği ve konsantrasyon becerisi ile ilişkilidir. Yüksek performans dönemlerinde zihinsel olarak daha açık, odaklanmış ve çözüm odaklı olunabilirken, düşük enerjili günlerde zihin bulanık olabilir ve dikkat dağınıklığı yaşanabilir. Bu nedenle sınavlar veya zorlu projeler zihinsel döngünün yüksek olduğu günlerde daha iyi sonuç verebilir.");
                textBodyText.setText("     Sezgisel Döngü (38 Gün):\n\n" +
                        "     Sezgisel döngü, insanların iç görü, önsezi ve sezgisel algılarının dalgalandığı bir ritmi ifade eder. Sezgisel döngü, diğer biyoritim döngüleri gibi belirli bir periyotta yükselir ve düşer. Bu döngüye göre bir insanın iç görüsü ve sezgisel algıları döngünün pozitif fazında daha güçlü olurken, negatif fazında bu yetiler zayıflar.\n\n" +
                        "     Biyoritim Nasıl Hesaplanır?\n\n" +
                        "     Biyoritim döngüleri, doğum tarihi baz alınarak hesaplanır. Her döngü, kişinin doğum gününden itibaren belirli gün sayısına göre döner. Bu döngülerin iniş (negatif), çıkış (pozitif) ve kritik (dönüm noktası) günleri bulunur. Kritik günler, döngünün en hassas olduğu günlerdir ve kişinin duygusal, fiziksel, zihinsel veya sezgisel durumunda büyük değişimlerin yaşanabileceği günler olarak kabul edilir.\n\n" +
                        "     Örnek olarak:\n\n" +
                        "     Fiziksel döngüde bir kritik gün kaza riskini artırabilir.\n" +
                        "     Duygusal döngüde kritik bir gün kişinin ruh halini değiştirebilir.\n" +
                        "     Zihinsel döngüde ise dikkati dağınık ve unutkan olunabilecek günler yaşanabilir.\n\n" +
                        "     Biyoritmin Uygulamaları\n\n" +
                        "     Bazı insanlar günlük yaşamlarını biyoritmlerine göre düzenlemeyi tercih ederler. Örneğin, kritik günlerde önemli kararlar almamaya veya fiziksel olarak zorlayıcı aktivitelerden kaçınmaya çalışabilirler. Diğer yandan, kendilerini zihinsel veya duygusal olarak iyi hissettikleri günlerde önemli toplantılar veya yaratıcı projeler için fırsat yaratabilirler.");
                break;
            case "1":
                // Only code "1" reaches the English text here, whereas the speech paths also treat
                // unknown codes as English.
                imageIcon.setBackgroundResource(R.drawable.ing_biorhythm);
                contentText.setText("     Biorhythm is a concept describing internal cycles believed to influence a person’s quality of life and performance through predictable rhythms that start at birth. According to this theory, the human body, mind, and spirit renew themselves periodically, affecting emotional, physical, mental, and intuitive states.\n\n" +
                        "     Developed in the early 1900s by Austrian psychologist Hermann Swoboda and Wilhelm Fliess of Berlin University, the theory suggests that biological processes operate in cycles. Over time, the biorhythm concept gained popularity, aiming to predict when one might be more productive or emotionally sensitive.\n\n" +
                        "     The Biorhythm Cycles\n\n" +
                        "     In biorhythm theory, four main cycles are defined: physical, emotional, intellectual, and intuitive. Each has its own duration and influences different aspects of mood, energy, and mental clarity.\n\n" +
                        "     Physical Cycle (23 Days):\n\n" +
                        "     This cycle affects strength, endurance, and energy levels. On high-energy days, individuals feel active and capable; on low days, tired and weak. Activities requiring effort are best during high periods.\n\n" +
                        "     Emotional Cycle (28 Days):\n\n" +
                        "     This affects mood, sensitivity, and creativity. High days bring happiness and social energy; low days can bring introversion or instability.\n\n" +
                        "     Intellectual Cycle (33 Days):\n\n" +
                        "     Related to memory, focus, and problem-solving. During high periods, thinking is clear and analytical; during lows, focus weakens.");
                textBodyText.setText("     Intuitive Cycle (38 Days):\n\n" +
                        "     The intuitive cycle reflects changes in insight and foresight. During its positive phase, intuition strengthens; during the negative, it weakens.\n\n" +
                        "     How Are Biorhythms Calculated?\n\n" +
                        "     Based on birth date, each cycle repeats after a fixed period: 23, 28, 33, and 38 days. Cycles have positive, negative, and critical days where major shifts may occur.\n\n" +
                        "     For example:\n\n" +
                        "     A critical day in the physical cycle might increase accident risk.\n" +
                        "     A critical day in the emotional cycle can affect mood.\n" +
                        "     Critical intellectual days may cause distraction.\n\n" +
                        "     Applications of Biorhythm\n\n" +
                        "     Some plan their days by these rhythms — avoiding tough decisions on critical days and using high days for creative or demanding tasks.");
                break;
            case "2":
                imageIcon.setBackgroundResource(R.drawable.isp_biorhythm);
                contentText.setText("     El biorritmo es un concepto que describe los ciclos internos que se cree influyen en la calidad de vida y el rendimiento de una persona mediante ritmos predecibles que comienzan al nacer. Según esta teoría, el cuerpo, la mente y el espíritu humanos se renuevan periódicamente, afectando los estados emocionales, físicos, mentales e intuitivos.\n\n" +
                        "     Desarrollada a principios de 1900 por el psicólogo austriaco Hermann Swoboda y Wilhelm Fliess de la Universidad de Berlín, la teoría sostiene que los procesos biológicos operan en ciclos. Con el tiempo, el concepto de biorritmo ganó popularidad, con el objetivo de predecir cuándo una persona podría ser más productiva o emocionalmente sensible.\n\n" +
                        "     Los Ciclos del Biorritmo\n\n" +
                        "     En la teoría del biorritmo se definen cuatro ciclos principales: físico, emocional, intelectual e intuitivo. Cada uno tiene su propia duración e influye en diferentes aspectos del estado de ánimo, la energía y la claridad mental.\n\n" +
                        "     Ciclo Físico (23 Días):\n\n" +
                        "     Este ciclo afecta la fuerza, la resistencia y los niveles de energía. En los días de alta energía, las personas se sienten activas y capaces; en los días bajos, cansadas y débiles. Las actividades que requieren esfuerzo físico se realizan mejor durante los períodos altos.\n\n" +
                        "     Ciclo Emocional (28 Días):\n\n" +
                        "     Este ciclo influye en el estado de ánimo, la sensibilidad y la creatividad. Los días altos traen felicidad y energía social; los días bajos pueden traer introversión o inestabilidad.\n\n" +
                        "     Ciclo Intelectual (33 Días):\n\n" +
                        "     Relacionado con la memoria, la concentración y la resolución de problemas. Durante los períodos altos, el pensamiento es claro y analítico; durante los bajos, la concentración disminuye.");
                textBodyText.setText("     Ciclo Intuitivo (38 Días):\n\n" +
                        "     El ciclo intuitivo refleja los cambios en la percepción y la intuición. Durante su fase positiva, la intuición se fortalece; durante la negativa, se debilita.\n\n" +
                        "     ¿Cómo se Calculan los Biorritmos?\n\n" +
                        "     Basados en la fecha de nacimiento, cada ciclo se repite después de un período fijo: 23, 28, 33 y 38 días. Los ciclos tienen días positivos, negativos y críticos en los que pueden ocurrir cambios importantes.\n\n" +
                        "     Por ejemplo:\n\n" +
                        "     Un día crítico en el ciclo físico puede aumentar el riesgo de accidentes.\n" +
                        "     Un día crítico en el ciclo emocional puede afectar el estado de ánimo.\n" +
                        "     Los días críticos del ciclo intelectual pueden causar distracción.\n\n" +
                        "     Aplicaciones del Biorritmo\n\n" +
                        "     Algunas personas planifican sus días según estos ritmos — evitando tomar decisiones importantes en los días críticos y aprovechando los días altos para tareas creativas o exigentes.");
                break;
            case "3":
                imageIcon.setBackgroundResource(R.drawable.fra_biorhythm);
                contentText.setText("     Le biorythme est un concept qui décrit des cycles internes censés influencer la qualité de vie et la performance d’une personne à travers des rythmes prévisibles qui commencent dès la naissance. Selon cette théorie, le corps, l’esprit et l’âme humains se renouvellent périodiquement, affectant les états émotionnels, physiques, mentaux et intuitifs.\n\n" +
                        "     Développée au début des années 1900 par le psychologue autrichien Hermann Swoboda et Wilhelm Fliess de l’Université de Berlin, la théorie suggère que les processus biologiques fonctionnent en cycles. Avec le temps, le concept de biorythme a gagné en popularité, visant à prédire les périodes où une personne pourrait être plus productive ou émotionnellement sensible.\n\n" +
                        "     Les Cycles du Biorythme\n\n" +
                        "     Dans la théorie du biorythme, quatre cycles principaux sont définis : physique, émotionnel, intellectuel et intuitif. Chacun possède sa propre durée et influence différents aspects de l’humeur, de l’énergie et de la clarté mentale.\n\n" +
                        "     Cycle Physique (23 Jours):\n\n" +
                        "     Ce cycle affecte la force, l’endurance et le niveau d’énergie. Durant les jours de haute énergie, les individus se sentent actifs et performants ; durant les jours bas, ils se sentent fatigués et faibles. Les activités demandant un effort physique sont plus efficaces pendant les périodes hautes.\n\n" +
                        "     Cycle Émotionnel (28 Jours):\n\n" +
                        "     Ce cycle influence l’humeur, la sensibilité et la créativité. Les jours favorables apportent bonheur et énergie sociale ; les jours bas peuvent provoquer de l’introversion ou de l’instabilité.\n\n" +
                        "     Cycle Intellectuel (33 Jours):\n\n" +
                        "     Lié à la mémoire, à la concentration et à la résolution de problèmes. Durant les périodes hautes, la pensée est claire et analytique ; durant les périodes basses, la concentration diminue.");
                textBodyText.setText("     Cycle Intuitif (38 Jours):\n\n" +
                        "     Le cycle intuitif reflète les changements dans la perception et la clairvoyance. Pendant la phase positive, l’intuition se renforce ; pendant la phase négative, elle s’affaiblit.\n\n" +
                        "     Comment les Biorhythmes sont-ils Calculés?\n\n" +
                        "     Basés sur la date de naissance, chaque cycle se répète après une période fixe : 23, 28, 33 et 38 jours. Les cycles comprennent des jours positifs, négatifs et critiques où des changements importants peuvent survenir.\n\n" +
                        "     Par exemple:\n\n" +
                        "     Un jour critique dans le cycle physique peut augmenter le risque d’accident.\n" +
                        "     Un jour critique dans le cycle émotionnel peut affecter l’humeur.\n" +
                        "     Les jours critiques du cycle intellectuel peuvent entraîner de la distraction.\n\n" +
                        "     Applications du Biorythme\n\n" +
                        "     Certaines personnes planifient leurs journées en fonction de ces rythmes — en évitant les décisions importantes les jours critiques et en profitant des jours favorables pour les tâches créatives ou exigeantes.");
                break;
            case "4":
                imageIcon.setBackgroundResource(R.drawable.por_biorhythm);
                contentText.setText("     O biorritmo é um conceito que descreve ciclos internos que se acredita influenciarem a qualidade de vida e o desempenho de uma pessoa por meio de ritmos previsíveis que começam no nascimento. De acordo com essa teoria, o corpo, a mente e o espírito humanos se renovam periodicamente, afetando os estados emocionais, físicos, mentais e intuitivos.\n\n" +
                        "     Desenvolvida no início dos anos 1900 pelo psicólogo austríaco Hermann Swoboda e por Wilhelm Fliess da Universidade de Berlim, a teoria sugere que os processos biológicos operam em ciclos. Com o tempo, o conceito de biorritmo ganhou popularidade, buscando prever quando alguém pode estar mais produtivo ou emocionalmente sensível.\n\n" +
                        "     Ciclos do Biorritmo\n\n" +
                        "     Na teoria do biorritmo, quatro ciclos principais são definidos: físico, emocional, intelectual e intuitivo. Cada um tem sua própria duração e influencia diferentes aspectos do humor, da energia e da clareza mental.\n\n" +
                        "     Ciclo Físico (23 Dias):\n\n" +
                        "     Este ciclo afeta a força, a resistência e os níveis de energia. Em dias de alta energia, a pessoa se sente ativa e capaz; em dias baixos, cansada e fraca. Atividades que exigem esforço são melhores durante os períodos altos.\n\n" +
                        "     Ciclo Emocional (28 Dias):\n\n" +
                        "     Este ciclo afeta o humor, a sensibilidade e a criatividade. Dias altos trazem felicidade e energia social; dias baixos podem trazer introversão ou instabilidade.\n\n" +
                        "     Ciclo Intelectual (33 Dias):\n\n" +
                        "     Relacionado à memória, concentração e resolução de problemas. Durante os períodos altos, o pensamento é claro e analítico; durante os baixos, a concentração enfraquece.");
                textBodyText.setText("     Ciclo Intuitivo (38 Dias):\n\n" +
                        "     O ciclo intuitivo reflete mudanças na percepção e na previsão. Durante sua fase positiva, a intuição se fortalece; durante a negativa, ela enfraquece.\n\n" +
                        "     Como os Biorritmos são Calculados?\n\n" +
                        "     Com base na data de nascimento, cada ciclo se repete após um período fixo: 23, 28, 33 e 38 dias. Os ciclos têm dias positivos, negativos e críticos, nos quais podem ocorrer mudanças importantes.\n\n" +
                        "     Por exemplo:\n\n" +
                        "     Um dia crítico no ciclo físico pode aumentar o risco de acidentes.\n" +
                        "     Um dia crítico no ciclo emocional pode afetar o humor.\n" +
                        "     Dias intelectuais críticos podem causar distração.\n\n" +
                        "     Aplicações do Biorritmo\n\n" +
                        "     Algumas pessoas planejam seus dias de acordo com esses ritmos — evitando decisões difíceis em dias críticos e usando os dias altos para tarefas criativas ou exigentes.");
                break;
            case "5":
                imageIcon.setBackgroundResource(R.drawable.alm_biorhythm);
                contentText.setText("     Der Biorhythmus ist ein Konzept, das innere Zyklen beschreibt, von denen angenommen wird, dass sie die Lebensqualität und Leistungsfähigkeit eines Menschen durch vorhersehbare Rhythmen beeinflussen, die bei der Geburt beginnen. Laut dieser Theorie erneuern sich Körper, Geist und Seele des Menschen regelmäßig und beeinflussen dadurch emotionale, physische, mentale und intuitive Zustände.\n\n" +
                        "     Entwickelt wurde die Theorie Anfang des 20. Jahrhunderts vom österreichischen Psychologen Hermann Swoboda und Wilhelm Fliess von der Universität Berlin. Sie besagt, dass biologische Prozesse in Zyklen ablaufen. Im Laufe der Zeit gewann das Konzept des Biorhythmus an Popularität, da es helfen sollte vorherzusagen, wann jemand produktiver oder emotional empfindlicher sein könnte.\n\n" +
                        "     Die Biorhythmus-Zyklen\n\n" +
                        "     In der Biorhythmus-Theorie werden vier Hauptzyklen definiert: physisch, emotional, intellektuell und intuitiv. Jeder hat seine eigene Dauer und beeinflusst unterschiedliche Aspekte von Stimmung, Energie und geistiger Klarheit.\n\n" +
                        "     Physischer Zyklus (23 Tage):\n\n" +
                        "     Dieser Zyklus beeinflusst Kraft, Ausdauer und Energieniveau. An Tagen mit hoher Energie fühlen sich Menschen aktiv und fähig; an niedrigen Tagen müde und schwach. Aktivitäten, die Anstrengung erfordern, sind in Hochphasen am besten.\n\n" +
                        "     Emotionaler Zyklus (28 Tage):\n\n" +
                        "     Dieser Zyklus beeinflusst Stimmung, Sensibilität und Kreativität. Hohe Tage bringen Glück und soziale Energie; niedrige Tage können Introvertiertheit oder Instabilität mit sich bringen.\n\n" +
                        "     Intellektueller Zyklus (33 Tage):\n\n" +
                        "     Bezieht sich auf Gedächtnis, Konzentration und Problemlösungsfähigkeit. In Hochphasen ist das Denken klar und analytisch; in Tiefphasen lässt die Konzentration nach.");
                textBodyText.setText("     Intuitiver Zyklus (38 Tage):\n\n" +
                        "     Der intuitive Zyklus spiegelt Veränderungen in Einsicht und Voraussicht wider. Während seiner positiven Phase wird die Intuition stärker; während der negativen schwächer.\n\n" +
                        "     Wie werden Biorhythmen berechnet?\n\n" +
                        "     Basierend auf dem Geburtsdatum wiederholt sich jeder Zyklus nach einer festen Zeitspanne: 23, 28, 33 und 38 Tage. Die Zyklen haben positive, negative und kritische Tage, an denen größere Veränderungen auftreten können.\n\n" +
                        "     Zum Beispiel:\n\n" +
                        "     Ein kritischer Tag im physischen Zyklus kann das Unfallrisiko erhöhen.\n" +
                        "     Ein kritischer Tag im emotionalen Zyklus kann die Stimmung beeinflussen.\n" +
                        "     Kritische intellektuelle Tage können Ablenkung verursachen.\n\n" +
                        "     Anwendungen des Biorhythmus\n\n" +
                        "     Einige Menschen planen ihre Tage nach diesen Rhythmen — sie vermeiden schwierige Entscheidungen an kritischen Tagen und nutzen Hochphasen für kreative oder anspruchsvolle Aufgaben.");
                break;
            case "6":
                imageIcon.setBackgroundResource(R.drawable.ita_biorhythm);
                contentText.setText("     Il bioritmo è un concetto che descrive cicli interni che si ritiene influenzino la qualità della vita e le prestazioni di una persona attraverso ritmi prevedibili che iniziano alla nascita. Secondo questa teoria, il corpo, la mente e lo spirito umano si rinnovano periodicamente, influenzando gli stati emotivi, fisici, mentali e intuitivi.\n\n" +
                        "     Sviluppata all'inizio del 1900 dallo psicologo austriaco Hermann Swoboda e da Wilhelm Fliess dell'Università di Berlino, la teoria suggerisce che i processi biologici operano in cicli. Con il tempo, il concetto di bioritmo ha guadagnato popolarità, con l'obiettivo di prevedere quando una persona potrebbe essere più produttiva o emotivamente sensibile.\n\n" +
                        "     Cicli del Bioritmo\n\n" +
                        "     Nella teoria del bioritmo si definiscono quattro cicli principali: fisico, emotivo, intellettuale e intuitivo. Ognuno ha la propria durata e influenza diversi aspetti dell'umore, dell'energia e della chiarezza mentale.\n\n" +
                        "     Ciclo Fisico (23 Giorni):\n\n" +
                        "     Questo ciclo influisce su forza, resistenza e livelli di energia. Nei giorni di alta energia, le persone si sentono attive e capaci; nei giorni bassi, stanche e deboli. Le attività che richiedono sforzo sono migliori durante i periodi di alta energia.\n\n" +
                        "     Ciclo Emotivo (28 Giorni):\n\n" +
                        "     Questo ciclo influisce sull'umore, la sensibilità e la creatività. I giorni alti portano felicità ed energia sociale; i giorni bassi possono portare introversione o instabilità.\n\n" +
                        "     Ciclo Intellettuale (33 Giorni):\n\n" +
                        "     Relativo alla memoria, alla concentrazione e alla capacità di risolvere problemi. Durante i periodi alti, il pensiero è chiaro e analitico; durante i bassi, la concentrazione si indebolisce.");
                textBodyText.setText("     Ciclo Intuitivo (38 Giorni):\n\n" +
                        "     Il ciclo intuitivo riflette i cambiamenti nella percezione e nella capacità di previsione. Durante la fase positiva, l'intuizione si rafforza; durante quella negativa, si indebolisce.\n\n" +
                        "     Come si Calcolano i Bioritmi?\n\n" +
                        "     In base alla data di nascita, ogni ciclo si ripete dopo un periodo fisso: 23, 28, 33 e 38 giorni. I cicli hanno giorni positivi, negativi e critici, nei quali possono verificarsi cambiamenti significativi.\n\n" +
                        "     Ad esempio:\n\n" +
                        "     Un giorno critico nel ciclo fisico può aumentare il rischio di incidenti.\n" +
                        "     Un giorno critico nel ciclo emotivo può influenzare l'umore.\n" +
                        "     I giorni critici intellettuali possono causare distrazione.\n\n" +
                        "     Applicazioni del Bioritmo\n\n" +
                        "     Alcune persone pianificano le proprie giornate in base a questi ritmi — evitando decisioni difficili nei giorni critici e sfruttando i giorni positivi per compiti creativi o impegnativi.");
                break;
        }
    }

    /**
     * Vibrates for 50 ms only when the "titresim" setting is exactly "1"; unset or any other value
     * does nothing.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    /**
     * Last step of onBackPressed: a vibration check, then finish.
     */
    private void vibrateAndFinish() {

        vibrateIfEnabled();

        finish();
    }

    /**
     * Width is the base dp times the screen width in dp over 360, truncated to int; height is that
     * width times the ratio, truncated again, and both are converted to px. Example: 1440 px at
     * density 3.5 is about 411.4 dp, so the 250 dp icon becomes 285 dp wide and 34 dp tall, which
     * is 998 and 119 px.
     */
    private void sizeViewToScreen(TextView view, int baseWidthDp, double heightRatio) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // getMetrics fills widthPixels for the default display; dividing by density converts that
        // to dp.
        double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        int finalWidthDp = (int) (baseWidthDp * (screenWidthDp / 360.0));

        // The layout params are edited in place and take effect when the view is next laid out.
        view.getLayoutParams().width = scaleIntToPx(finalWidthDp);
        view.getLayoutParams().height = scaleIntToPx((int) (finalWidthDp * heightRatio));

        // Only the icon's width is kept, as a dp count before px conversion, for shiftViewsX.
        if (view == imageIcon) {
            imageWidth = finalWidthDp;
        }
    }

    /**
     * Same scaling as sizeViewToScreen, but by height against a 736 dp reference, and the width is
     * left alone. Example: 2340 px at density 3 is 780 dp, so a 39 dp bar becomes 41 dp, which is
     * 123 px.
     */
    private void sizeLayoutHeight(LinearLayout layout, int baseHeightDp) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        double screenHeightDp = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
        int finalHeightDp = (int) (baseHeightDp * (screenHeightDp / 736.0));

        layout.getLayoutParams().height = scaleIntToPx(finalHeightDp);
    }

    /**
     * Converts whole dp to px by density, rounding to the nearest: 30 dp at density 2.75 is 82.5,
     * which rounds to 83.
     */
    public int scaleIntToPx(int dp) {

        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Float version for fractional dp, such as the scaled offsets in shiftViewsX.
     */
    public int scaleFloatToPx(float dp) {

        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The superclass call begins finishing the activity. The fade is then set for the exit, speech
     * is stopped, and vibrateAndFinish vibrates if enabled and calls finish.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();

        if (tts != null) {
            tts.stop();
        }

        vibrateAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before bindViews so findViewById resolves; the fade here animates
        // the entry.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.info_biyoritim);

        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();

        initContent();
    }

    @Override
    public void onDestroy() {
        // Resets the flag and image, stops any speech and shuts the engine down, releasing its
        // binding; the instance cannot speak after shutdown.
        super.onDestroy();
        speaking = 0;
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    @Override
    public void onPause() {
        // Leaving the foreground halts speech and resets the button, so returning shows the play
        // image; the engine stays bound for reuse.
        super.onPause();
        speaking = 0;

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (tts != null) {
            tts.stop();
        }
    }

    @Override
    public void onResume() {
        // Reruns sizing, offsets and theme color, so the theme is reread from settings on each
        // return.
        super.onResume();

        setupLayout();
    }

    @Override
    public void onStop() {
        // Same reset as onPause, applied again once the screen is no longer visible.
        super.onStop();
        speaking = 0;

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (tts != null) {
            tts.stop();
        }
    }

    /**
     * Chooses a voice or locale for the engine; onInit calls it after a successful init. A
     * matching saved voice takes priority and ends the method; otherwise a locale follows from the
     * language code.
     */
    public void setSpeechLanguage() {

        // Saved voices apply only when "abonelik" is exactly "1". The preference key comes from
        // ReadingTexts.voicePreferenceKey, and an empty saved name skips straight to the locale.
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            String selectedVoiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(InfoBiyoritimActivity.this, userPrefs, settingsPrefs, language), "");

            if (!selectedVoiceName.isEmpty()) {
                Set<Voice> voices = tts.getVoices();
                // Voices are matched by exact name; if none matches, the locale path below runs
                // instead.
                for (Voice voice : voices) {
                    if (voice.getName().equals(selectedVoiceName)) {
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }

        Locale ttsLocale;
        // Code "1" picks an English variant from the "aksan" setting. Any unknown code, and any
        // unknown accent, gives US English.
        switch (language) {
            case "0":
                ttsLocale = new Locale("tr", "TR");
                break;
            case "1":
                // İngilizce aksan secimi
                String engAksan = settingsPrefs.getString("aksan", "");
                switch (engAksan) {
                    case "british":
                        ttsLocale = Locale.UK;
                        break;
                    case "american":
                        // ABD İngilizcesi
                        ttsLocale = Locale.US;
                        break;
                    case "canadian":
                        // Kanada İngilizcesi
                        ttsLocale = new Locale("en", "CA");
                        break;
                    case "australian":
                        // Avustralya İngilizcesi
                        ttsLocale = new Locale("en", "AU");
                        break;
                    case "irish":
                        // İrlanda İngilizcesi
                        ttsLocale = new Locale("en", "IE");
                        break;
                    case "indian":
                        // Hindistan İngilizcesi
                        ttsLocale = new Locale("en", "IN");
                        break;
                    case "south_african":
                        // Güney Afrika İngilizcesi
                        ttsLocale = new Locale("en", "ZA");
                        break;
                    case "nigerian":
                        // Nijerya İngilizcesi
                        ttsLocale = new Locale("en", "NG");
                        break;
                    default:
                        // Bilinmeyen değer gelirse güvenli varsayılan: ABD İngilizcesi
                        ttsLocale = Locale.US;
                        break;
                }
                break;
            case "2":
                ttsLocale = new Locale("es", "ES");
                break;
            case "3":
                ttsLocale = new Locale("fr", "FR");
                break;
            case "4":
                ttsLocale = new Locale("pt", "PT");
                break;
            case "5":
                ttsLocale = new Locale("de", "DE");
                break;
            case "6":
                ttsLocale = new Locale("it", "IT");
                break;
            default:
                ttsLocale = Locale.US;
                break;
        }

        // isLanguageAvailable returns a negative constant for missing data or an unsupported
        // locale, and the engine then keeps its current language. Zero or above means some level
        // of support, and the locale is applied.
        int availability = tts.isLanguageAvailable(ttsLocale);
        if (availability < 0) {
            return;
        }

        tts.setLanguage(ttsLocale);
    }

    /**
     * Colors every occurrence of each listed heading in gold #E2C275 and puts the spanned copy
     * back. Matching is exact and case-sensitive, so a heading colors only when its language's
     * entry matches the loaded text character for character.
     */
    public void highlightHeadings(TextView textView) {
        // Reading through toString drops any spans already on the text, so a second call colors
        // the plain text afresh.
        String text = textView.getText().toString();

        String[] keywords = {
                //Turkce
                "Hermann Swoboda",
                "Wilhelm Fliess",
                "Biyoritim Döngüleri",
                "Fiziksel Döngü (23 Gün):",
                "Duygusal Döngü (28 Gün):",
                "Zihinsel Döngü (33 Gün):",
                "Sezgisel Döngü (38 Gün):",
                "Biyoritim Nasıl Hesaplanır?",
                "Örnek olarak:",
                "Biyoritmin Uygulamaları",
                "Bilimsel Değerlendirme ve Eleştiriler",
                "Sonuç",

                //İngilizce
                "The Biorhythm Cycles",
                "Physical Cycle (23 Days):",
                "Emotional Cycle (28 Days):",
                "Intellectual Cycle (33 Days):",
                "Intuitive Cycle (38 Days):",
                "How Are Biorhythms Calculated?",
                "For example:",
                "Applications of Biorhythm",

                //İspanyolca
                "Los Ciclos del Biorritmo",
                "Ciclo Físico (23 Días):",
                "Ciclo Emocional (28 Días):",
                "Ciclo Intelectual (33 Días):",
                "Ciclo Intuitivo (38 Días):",
                "¿Cómo se Calculan los Biorritmos?",
                "Por ejemplo:",
                "Aplicaciones del Biorritmo",

                //Fransızca
                "Les Cycles du Biorythme",
                "Cycle Physique (23 Jours):",
                "Cycle Émotionnel (28 Jours):",
                "Cycle Intellectuel (33 Jours):",
                "Cycle Intuitif (38 Jours):",
                "Comment les Biorhythmes sont-ils Calculés?",
                "Par exemple:",
                "Applications du Biorythme",

                //Portekizce
                "Ciclos do Biorritmo",
                "Ciclo Físico (23 Dias):",
                "Ciclo Emocional (28 Dias):",
                "Ciclo Intelectual (33 Dias):",
                "Ciclo Intuitivo (38 Dias):",
                "Como os Biorritmos são Calculados?",
                "Por exemplo:",
                "Aplicações do Biorritmo",

                //Almanca
                "Die Biorhythmus-Zyklen",
                "Physischer Zyklus (23 Tage):",
                "Emotionaler Zyklus (28 Tage):",
                "Intellektueller Zyklus (33 Tage):",
                "Intuitiver Zyklus (38 Tage):",
                "Wie werden Biorhythmen berechnet?",
                "Zum Beispiel:",
                "Anwendungen des Biorhythmus",

                //Italyanca
                "Cicli del Bioritmo",
                "Ciclo Fisico (23 Giorni):",
                "Ciclo Emotivo (28 Giorni):",
                "Ciclo Intellettuale (33 Giorni):",
                "Ciclo Intuitivo (38 Giorni):",
                "Come si Calcolano i Bioritmi?",
                "Ad esempio:",
                "Applicazioni del Bioritmo"
        };

        SpannableString spannable = new SpannableString(text);

        for (String keyword : keywords) {
            // After each hit the search restarts at its end, so matches of one keyword never
            // overlap. For example, "For example:" found at 500 is colored from 500 to 512, and
            // the next search starts at 512.
            int startIndex = text.indexOf(keyword);
            while (startIndex >= 0) {
                int endIndex = startIndex + keyword.length();
                int color = Color.parseColor("#E2C275");
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the color.
                // Spans from different keywords may overlap and simply stack.
                spannable.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                startIndex = text.indexOf(keyword, endIndex);
            }
        }

        textView.setText(spannable);
    }

    /**
     * Nudges back and icon right by 5 dp and speak by 2 dp, each scaled by imageWidth over 250.
     * Example: an imageWidth of 285 gives a factor of 1.14, so 5.7 dp, which is 20 px at density
     * 3.5.
     */
    public void shiftViewsX() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        float scaleFactor = imageWidth / 250;

        back.setTranslationX(scaleFloatToPx(5 * scaleFactor));
        imageIcon.setTranslationX(scaleFloatToPx(5 * scaleFactor));
        speakButton.setTranslationX(scaleFloatToPx(2 * scaleFactor));
    }
}
