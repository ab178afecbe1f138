/*
 * Shows an information screen about a seven-card relationship tarot spread in one of seven
 * languages, and can read it aloud with text-to-speech. onCreate loads the layout, binds the views
 * and two preference files, then initialize reads the language code, scales the views to the
 * screen, fills in the spread image and the two texts, colours key phrases and starts the speech
 * engine. The speak button toggles between queuing two utterances and stopping them. An utterance
 * listener and the pause, stop and destroy callbacks keep the shared speaking flag and the button
 * icon in step. Scaling and the theme colour are applied again in onResume.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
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

public class InfoIliskiActivity extends AppCompatActivity {

    /**
     * speechText is a scratch buffer that is cleared and rebuilt for each utterance. language
     * holds the code read from the "dil" preference; the values "0" to "6" pick the texts, the
     * spoken closing sentence and the speech locale. themeColor is first read in initialize, but
     * applyThemeColor reads it again and may replace it.
     */
    private String speechText = "", language = "", themeColor;

    /**
     * Width in dp, not pixels, that sizeTextView computed for spreadView. shiftButtons divides it
     * by the base width of 250 to scale its offsets. It stays 0 until sizeTextView has run on
     * spreadView.
     */
    private float spreadWidth;

    /**
     * Used as a two-state flag: 0 means idle and 1 means speaking. The speak button's click
     * handler and the utterance listener both set it. onPause, onStop and onDestroy reset it to 0.
     */
    private double speaking = 0;

    /**
     * Created in initialize with the application context, so it is null until then. That is why
     * the back button, the lifecycle callbacks and the stop branch check it for null before
     * calling stop().
     */
    private TextToSpeech tts;

    /**
     * Fades a view from full opacity to 20%. The back and speak buttons play it on each tap as
     * touch feedback.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);

    private Intent intetnt = new Intent();

    /**
     * Set to this in onCreate. onCreate and onBackPressed cast it back to Activity so they can
     * call overridePendingTransition.
     */
    private Context context;

    /**
     * settingsPrefs is the "settings" file, which holds avatar, tema_rengi, titresim, aksan and
     * the saved voice name. userPrefs is the "user" file, which holds dil, nickname and abonelik.
     * Both are opened in bindViews and must exist before initialize runs.
     */
    private SharedPreferences settingsPrefs, userPrefs;

    private Vibrator vibrator;

    private TextView backButton, spreadView, speakButton, descriptionText, cardInfoText, headerText, footerText;

    private LinearLayout contentLayout, bottomLayout;

    /**
     * Sizes the fixed views in proportion to the current screen and then offsets the buttons.
     * onResume calls it again, so the sizes are recomputed each time the screen returns to the
     * foreground.
     */
    private void applyLayout() {
        sizeTextView(backButton, 50, 1);
        // The spread image is 250 units wide on a 360 dp screen, and its height is 12% of its
        // width. For example, on a 411 dp wide screen the width is 285 dp and the height is 34 dp.
        sizeTextView(spreadView, 250, 0.12);
        sizeTextView(speakButton, 50, 1);
        sizeTextView(headerText, 200, 1);

        // These two layouts scale by screen height against a 736 dp baseline rather than by width.
        sizeLayoutHeight(contentLayout, 65);
        sizeLayoutHeight(bottomLayout, 39);
        sizeTextView(footerText, 200, 0.35);

        // shiftButtons has to run after spreadView has been sized, because it reads the
        // spreadWidth that sizeTextView records. If spreadWidth were still 0, every translation
        // would be 0.
        shiftButtons();
        applyThemeColor();
    }

    /**
     * Looks up the views and preference files and attaches the two click handlers. It needs
     * setContentView to have run first; otherwise findViewById returns null and the listener setup
     * fails.
     */
    private void bindViews() {
        backButton = (TextView) findViewById(R.id.textview1);
        headerText = (TextView) findViewById(R.id.textview4);
        contentLayout = (LinearLayout) findViewById(R.id.linear3);
        bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
        footerText = (TextView) findViewById(R.id.textview79);

        spreadView = (TextView) findViewById(R.id.textview2);
        speakButton = (TextView) findViewById(R.id.textview6);
        descriptionText = (TextView) findViewById(R.id.textview3);
        cardInfoText = (TextView) findViewById(R.id.textview5);

        // A 50 ms pulse from this service is used only when the titresim setting is "1".
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);

        // The back button plays the fade, silences any queued speech, and then goes through the
        // same exit path as the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backButton.startAnimation(fadeAnimation);

                if (tts != null) {
                    tts.stop();
                }

                onBackPressed();
            }
        });

        // Toggles reading aloud. When speaking is 0, it builds and queues two utterances;
        // otherwise it resets the flag, restores the idle icon and stops the engine.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // speaking is also changed by the utterance listener. A tap therefore stops speech
                // whenever an utterance has started and has not yet reported done.
                if (speaking == 0) {
                    speaking = 1;
                    // Keeps the display awake while the text is being read, so a long reading is
                    // not cut off by the screen timeout.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    // The avatar setting picks between two icon sets. "0" uses the plain
                    // drawables; any other value, including an unset one, uses the _male variants.
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        speakButton.setBackgroundResource(R.drawable.dontspeak);
                    } else {
                        speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                    }

                    speechText = "";
                    // The greeting is the nickname formatted for the current language, followed by
                    // ", ". It is reused later at the start of the closing sentence.
                    String greeting = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
                    speechText = speechText.concat(greeting);

                    // The first utterance is the greeting followed by the spread description
                    // exactly as the TextView currently shows it.
                    speechText = speechText.concat(descriptionText.getText().toString());

                    tts.setSpeechRate(1f);

                    // The four-argument speak overload with an utterance id only exists from API
                    // 21, so older devices skip this call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_ADD appends to whatever is already queued instead of replacing it.
                        // The id passed is a TextToSpeech constant string; the shared listener
                        // does not look at it.
                        tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                    }

                    // The buffer is cleared for the second utterance: the card-order guide, a full
                    // stop, then the closing sentence.
                    speechText = "";

                    speechText = speechText.concat(cardInfoText.getText().toString());
                    speechText = speechText.concat(".");

                    // Adds a closing sentence in the language that matches the displayed text.
                    // Each case puts the greeting and ", " in front of it.
                    switch (language) {
                        case "0":
                            speechText = speechText.concat(greeting).concat(", ").concat("umarım İlişki Açılımıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
                            break;
                        case "1":
                            speechText = speechText.concat(greeting).concat(", ").concat("I hope the information about the Relationship Spread has been helpful for you.");
                            break;
                        case "2":
                            speechText = speechText.concat(greeting).concat(", ").concat("Espero que la información sobre la Tirada de Relacion te haya sido útil.");
                            break;
                        case "3":
                            speechText = speechText.concat(greeting).concat(", ").concat("J'espère que les informations sur le Tirage Relationnel vous ont été utiles.");
                            break;
                        case "4":
                            speechText = speechText.concat(greeting).concat(", ").concat("Espero que as informações sobre a Tiragem Relacional tenham sido úteis para você.");
                            break;
                        case "5":
                            speechText = speechText.concat(greeting).concat(", ").concat("Ich hoffe, die Informationen über das Beziehungslegung waren für dich hilfreich.");
                            break;
                        case "6":
                            speechText = speechText.concat(greeting).concat(", ").concat("Spero che le informazioni sul Tiraggio Relazionale ti siano state utili.");
                            break;
                        // Any language code other than "0" to "6" gets a generic English closing
                        // sentence.
                        default:
                            speechText = speechText.concat(greeting).concat(", ").concat("I hope the information has been helpful for you.");
                            break;
                    }

                    tts.setSpeechRate(1f);

                    // This second call also uses QUEUE_ADD, so it is read after the first
                    // utterance finishes.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                    }
                } else {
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

    /**
     * Reads the language and theme settings and fills the screen. It then creates the speech
     * engine asynchronously and reveals the speak button only if engine setup succeeds.
     */
    private void initialize() {
        // language must be set before applySpreadContent and the speak handler run, because both
        // switch on it. An unset value reads as "".
        language = userPrefs.getString("dil", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // The button stays hidden until onInit reports a status, so it cannot be tapped while tts
        // has no engine behind it.
        speakButton.setVisibility(View.INVISIBLE);

        applyLayout();

        // The two highlight calls read back the text this call sets, so they must follow it. If
        // the language code is unknown, the layout's own text is left in place and highlighted as
        // it is.
        applySpreadContent();

        highlightQuestions(descriptionText);

        highlightCardTitles(cardInfoText);

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        // Requests a specific engine by its package name. onInit is called once binding finishes,
        // with a success or error status.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On success, the button is shown and a voice or locale is chosen. On error, the
                // button stays hidden.
                if (status != TextToSpeech.ERROR) {
                    speakButton.setVisibility(View.VISIBLE);
                    applyTtsVoice();
                } else {
                    speakButton.setVisibility(View.INVISIBLE);
                }
                // Any exception thrown while attaching the listener is swallowed, so a failure
                // here leaves speech working but without icon updates.
                try {
                    // keep the speak button in sync with utterance start and finish
                    tts.setOnUtteranceProgressListener((new UtteranceProgressListener() {
                        // TextToSpeech calls this on a background thread after each utterance,
                        // hence runOnUiThread. Between the two queued utterances, the flag briefly
                        // returns to 0 until onStart of the second sets it back to 1.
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

                        @Override
                        public void onError(String utteranceId) {

                        }

                        // Fires when an utterance begins. It switches the button to its stop icon
                        // and marks the screen as speaking, running on the UI thread like onDone.
                        @Override
                        public void onStart(String utteranceId) {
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
                    }));
                } catch (final Exception ignored) {
                }
            }
        }, "com.google.android.tts");
    }

    /**
     * Vibrates for 50 ms only when the titresim setting is exactly "1". Any other value, including
     * unset, does nothing.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    /**
     * Shared end of the back path: vibrates if enabled, then finishes the activity.
     */
    private void exitActivity() {
        vibrateIfEnabled();
        finish();
    }

    /**
     * Paints the status bar, navigation bar and root layout in the saved theme colour. If nothing
     * is saved, it uses the default "#FF28363E".
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // A saved value without a leading "#" is replaced by the default and written back. The
        // next read then finds a value that starts with "#".
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        LinearLayout layout = findViewById(R.id.mainLayout);
        layout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Scales a base width given in dp by the screen width over a 360 dp baseline, then sets the
     * height as a ratio of that width. For example, a 411 dp wide screen with base 250 and ratio
     * 0.12 gives a width of 285 and a height of 34. At a density of 2.625 these become 748 px and
     * 89 px. Each (int) cast truncates.
     */
    private void sizeTextView(TextView textView, int baseWidth, double heightRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        final double currentWidthDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;

        final int width = (int) (baseWidth * (currentWidthDp / 360d));
        final int height = (int) (width * heightRatio);

        textView.getLayoutParams().width = dpToPx(width);
        textView.getLayoutParams().height = dpToPx(height);

        // Only spreadView's width is kept, in dp, for shiftButtons.
        if (textView == spreadView) spreadWidth = width;
    }

    /**
     * Same approach as sizeTextView, but using screen height against a 736 dp baseline. For
     * example, a base of 65 on a 780 dp tall screen gives 65 * 780 / 736 = 68.9, truncated to 68
     * dp.
     */
    private void sizeLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        final double currentHeightDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;

        final int height = (int) (baseHeight * (currentHeightDp / 736d));

        layout.getLayoutParams().height = dpToPx(height);
    }


    /**
     * Rounds to the nearest pixel instead of truncating. For example, 34 dp at a density of 2.625
     * is 89.25 and becomes 89 px.
     */
    public int dpToPx(int dp) {
        return (int) Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Float version used for the fractional offsets in shiftButtons. For example, 5.7 dp at a
     * density of 2.625 is 14.96 and becomes 15 px.
     */
    public int dpToPxFloat(float dp) {
        return (int) Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * For each language code from "0" to "6", sets the matching spread diagram and the two texts.
     * The phrases in these texts must match the entries in highlightQuestions and
     * highlightCardTitles character for character, or they are simply not coloured.
     */
    public void applySpreadContent() {
        switch (language) {
            // The card guide lists the cards in reading order 1, 7, 2, 6, 3, 5, 4, not in numeric
            // order.
            case "0": {
                spreadView.setBackgroundResource(R.drawable.tur_relationship_spread);

                descriptionText.setText("     İlişki Açılımı, karşı cinsten bir kişi ile olan ve hala devam eden ilişkinizi ele alır. \n\n     Bu açılımda, kartlar seçilmeden önce “Bu ilişkide partnerimle ben nasıl düşünüyor, hissediyor ve davranıyoruz?” şeklinde bir soru sorularak sol elle 7 adet kart seçilir. Sol elle seçilmesinin nedeni, sol elin beynimizin sezgilerimizden sorumlu sağ lobuyla irtibatlı olmasıdır. \n\n     Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.");
                cardInfoText.setText("     Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.\n\n     KART 1: İlişkiye Hakim Konu\n     Bu kart, ilişkinin genel durumu hakkında bilgi verir.\n\n     KART 7: Sizin İlişkiye Yönelik Düşünceleriniz\n     Bu kart, Tarot okuması yaptıran kişinin ilişkiye yönelik düşündüğü, aklından geçirdiği ve bilinçli olarak değerlendirdiği hususları gösterir.\n\n     KART 2: Diğer Eşin İlişkiye Yönelik Düşünceleri\n     Bu kart, diğer eşin ilişkiye yönelik düşündüğü, aklından geçirdiği ve bilinçli olarak değerlendirdiği hususları gösterir.\n\n     KART 6: Sizin İlişkiye Yönelik Hissettikleriniz\n     Bu kart, Tarot okuması yaptıran kişinin ilişkiye yönelik ne hissedip arzuladığını, nelerden endişe duyduğunu gösterir.\n\n     KART 3: Diğer Eşin İlişkiye Yönelik Hissettikleri\n     Bu kart, diğer eşin ilişkiye yönelik ne hissedip arzuladığını, nelerden endişe duyduğunu gösterir.\n\n     KART 5: Sizin İlişkideki  Tutum ve Davranışlarınız \n     Bu kart, Tarot okuması yaptıran kişinin ilişkide düşünce ve duygudan bağımsız olarak dışa yansıttığı tutum ve davranışları gösterir.\n\n     KART 4: Diğer Eşin İlişkideki Tutum ve Davranışları\n     Bu kart, diğer eşin ilişkide düşünce ve duygudan bağımsız olarak dışa yansıttığı tutumu gösterir;\n\n     İlişki Açılımında karşı tarafın hanesinde çıkan karşı cinsten KRAL ve KRALİÇE kartları özel anlama gelir;\n     - Karşı tarafın düşünce hanesinde çıkan karşı cinsten KRAL ve KRALİÇE kartları o kişinin aklında başka bir kişi olduğunu,\n     - Karşı tarafın hissettiklerini gösteren hanede çıkan karşı cinsten KRAL ve KRALİÇE kartları o kişinin başka bir kişiden hoşlandığını,\n     - Karşı tarafın tutum ve davranışlarını gösteren hanede çıkan karşı cinsten KRAL ve KRALİÇE kartları ise o kişinin başka bir kişiyle fiili bir ilişkisi olduğunu gösterir.");
                break;
            }
            case "1": {
                spreadView.setBackgroundResource(R.drawable.ing_relationship_spread);

                descriptionText.setText("     The Relationship Spread explores the relationship between you and another person of the opposite sex.\n\n     Firstly, all the cards are shuffled. Then, seven cards are drawn with the left hand while focusing on the issue at hand, and they are intended to provide you with the information needed in the moment. Before selecting the cards, a question should be asked to the cards, such as “How do my partner and I think, feel, and act in this relationship?”. The reason for using the left hand is that the intuitive right hemisphere of the brain is connected to the left side of our body.\n\n     Once the cards are selected, they are revealed in the following manner and order.");
                cardInfoText.setText("      After all cards are opened, they are interpreted in the following order.\n\n     CARD 1: Relationship subject\n     This card provides information about the general status of the relationship.\n\n     CARD 7: Your thoughts about your relationship\n     This card shows what you think about your relationship.\n\n     CARD 2: Your partner's thoughts about your relationship\n       This card shows what your partner thinks about your relationship.\n\n     CARD 6: Your feelings about your relationship\n     This card shows how you feel about your relationship and what you worry about.\n\n     CARD 3: Your partner's feelings about your relationship\n     This card shows how your partner feels about your relationship and what worries about.\n\n     CARD 5: Your attitudes and behaviors in your relationship\n     This card shows your attitudes and behaviours regardless of your thoughts and feelings.\n\n     CARD 4: Your partner's attitudes and behaviors in your relationship\n     This card shows your partner's attitudes and behaviours regardless of thoughts and feelings.\n\n     The KING and QUEEN cards of the opposite sex appearing in any of the other party's card positions in the Relationship Spread have special meaning;\n     - The KING and QUEEN cards of the opposite sex appearing in the position that show the thoughts of the other party indicate that they have another person in mind.\n     - The KING and QUEEN cards of the opposite sex appearing in the position that show the feelings of the other party indicate that they like another person.\n     - The KING and QUEEN cards of the opposite sex appearing in the position that show the attitudes and behaviors of the other party indicate that they have a relationship with another person.");
                break;
            }
            case "2": {
                spreadView.setBackgroundResource(R.drawable.isp_relationship_spread);

                descriptionText.setText("     La Tirada de Relación explora la relación entre usted y otra persona del sexo opuesto.\n\n     Primero, se barajan todas las cartas. Luego, se sacan siete cartas con la mano izquierda mientras se concentra en el asunto en cuestión. Se supone que proporcionan la información necesaria en el momento. Antes de seleccionar las cartas, se debe hacer una pregunta a las cartas, como “¿Cómo pensamos, sentimos y actuamos en esta relación mi pareja y yo?”. La razón para usar la mano izquierda es que el hemisferio derecho intuitivo del cerebro está conectado al lado izquierdo de nuestro cuerpo.\n\n     Una vez seleccionadas las cartas, se revelan de la siguiente manera y en este orden.");
                cardInfoText.setText("      Una vez que todas las cartas se han revelado, se interpretan en el siguiente orden.\n\n     CARTA 1: Tema de la relación\n     Esta carta proporciona información sobre el estado general de la relación.\n\n     CARTA 7: Tus pensamientos sobre tu relación\n     Esta carta muestra lo que piensas sobre tu relación.\n\n     CARTA 2: Los pensamientos de tu pareja sobre su relación\n     Esta carta muestra lo que tu pareja piensa sobre la relación.\n\n     CARTA 6: us sentimientos sobre tu relación\n     Esta carta muestra cómo te sientes respecto a tu relación y qué te preocupa.\n\n     CARTA 3: Los sentimientos de tu pareja sobre su relación\n     Esta carta muestra cómo tu pareja siente la relación y qué le preocupa.\n\n     CARTA 5: Tus actitudes y comportamientos en tu relación\n     Esta carta muestra tus actitudes y comportamientos independientemente de tus pensamientos y sentimientos.\n\n     CARTA 4: Las actitudes y comportamientos de tu pareja en su relación\n     Esta carta muestra las actitudes y comportamientos de tu pareja independientemente de sus pensamientos y sentimientos.\n\n     Las cartas REY y REINA del sexo opuesto que aparecen en cualquier posición de la otra persona en la Tirada Relacional tienen un significado especial;\n     - Las cartas REY y REINA del sexo opuesto en la posición que muestra los pensamientos de la otra persona indican que tienen a otra persona en mente.\n     - Las cartas REY y REINA del sexo opuesto en la posición que muestra los sentimientos de la otra persona indican que les gusta otra persona.\n     - Las cartas REY y REINA del sexo opuesto en la posición que muestra las actitudes y comportamientos de la otra persona indican que tienen una relación con otra persona.");
                break;
            }
            case "3": {
                spreadView.setBackgroundResource(R.drawable.fra_relationship_spread);

                descriptionText.setText("     Le Tirage Relationnel explore la relation entre vous et une autre personne du sexe opposé.\n\n     Tout d'abord, toutes les cartes sont mélangées. Ensuite, sept cartes sont tirées avec la main gauche en se concentrant sur la question en jeu. Elles sont destinées à fournir les informations nécessaires sur le moment. Avant de sélectionner les cartes, une question devrait être posée aux cartes, comme “Comment mon partenaire et moi pensons, ressentons et agissons dans cette relation ?”. La raison d'utiliser la main gauche est que l'hémisphère droit intuitif du cerveau est connecté au côté gauche de notre corps.\n\n     Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.");
                cardInfoText.setText("      Une fois que toutes les cartes sont révélées, elles sont interprétées dans l'ordre suivant.\n\n     CARTE 1 : Sujet de la relation\n     Cette carte fournit des informations sur l'état général de la relation.\n\n     CARTE 7 : Tes pensées sur ta relation\n     Cette carte montre ce que vous pensez de votre relation.\n\n     CARTE 2 : Les pensées de ton/ta partenaire sur votre relation\n     Cette carte montre ce que votre partenaire pense de votre relation.\n\n     CARTE 6 : Tes sentiments sur ta relation\n     Cette carte montre comment vous ressentez votre relation et ce qui vous inquiète.\n\n     CARTE 3 : Les sentiments de ton/ta partenaire sur votre relation\n     Cette carte montre comment votre partenaire ressent la relation et ce qui l'inquiète.\n\n     CARTE 5 : Tes attitudes et comportements dans ta relation\n     Cette carte montre vos attitudes et comportements indépendamment de vos pensées et sentiments.\n\n     CARTE 4 : Les attitudes et comportements de ton/ta partenaire dans votre relation\n     Cette carte montre les attitudes et comportements de votre partenaire indépendamment de ses pensées et sentiments.\n\n     Les cartes ROI et REINE du sexe opposé apparaissant dans n'importe quelle position des cartes de l'autre personne dans le Tirage Relationnel ont une signification particulière;\n     - Les cartes ROI et REINE du sexe opposé apparaissant dans la position montrant les pensées de l'autre indiquent qu'ils ont une autre personne en tête.\n     - Les cartes ROI et REINE du sexe opposé apparaissant dans la position montrant les sentiments de l'autre indiquent qu'ils sont attirés par une autre personne.\n     - Les cartes ROI et REINE du sexe opposé apparaissant dans la position montrant les attitudes et comportements de l'autre indiquent qu'ils ont une relation avec une autre personne.");
                break;
            }
            case "4": {
                spreadView.setBackgroundResource(R.drawable.por_relationship_spread);

                descriptionText.setText("     A Tiragem Relacional explora a relação entre você e outra pessoa do sexo oposto.\n\n     Primeiro, todas as cartas são embaralhadas. Em seguida, sete cartas são retiradas com a mão esquerda enquanto você se concentra na questão em questão. Elas devem fornecer as informações necessárias no momento. Antes de selecionar as cartas, deve-se fazer uma pergunta às cartas, como “Como meu parceiro e eu pensamos, sentimos e agimos neste relacionamento?”. A razão para usar a mão esquerda é que o hemisfério direito intuitivo do cérebro está conectado ao lado esquerdo do nosso corpo.\n\n     Uma vez selecionadas as cartas, elas são reveladas da seguinte maneira e ordem.");
                cardInfoText.setText("      Depois que todas as cartas são reveladas, elas são interpretadas na seguinte ordem.\n\n     CARTA 1: Tema do relacionamento\n     Esta carta fornece informações sobre o estado geral do relacionamento.\n\n     CARTA 7: Seus pensamentos sobre seu relacionamento\n     Esta carta mostra o que você pensa sobre o relacionamento.\n\n     CARTA 2: Os pensamentos do seu parceiro sobre o relacionamento de vocês\n     Esta carta mostra o que o seu parceiro pensa sobre o relacionamento.\n\n     CARTA 6: Seus sentimentos sobre seu relacionamento\n     Esta carta mostra como você se sente em relação ao relacionamento e o que o preocupa.\n\n     CARTA 3: Os sentimentos do seu parceiro sobre o relacionamento de vocês\n     Esta carta mostra como o seu parceiro sente o relacionamento e o que o preocupa.\n\n     CARTA 5: Suas atitudes e comportamentos no seu relacionamento\n     Esta carta mostra seus comportamentos e atitudes independentemente de seus pensamentos e sentimentos.\n\n     CARTA 4: As atitudes e comportamentos do seu parceiro no relacionamento de vocês\n     Esta carta mostra os comportamentos e atitudes do seu parceiro independentemente de seus pensamentos e sentimentos.\n\n     As cartas REI e RAINHA do sexo oposto que aparecem em qualquer posição das cartas da outra pessoa no Tiragem Relacional têm um significado especial;\n     - As cartas REI e RAINHA do sexo oposto na posição que mostra os pensamentos da outra pessoa indicam que eles têm outra pessoa em mente.\n     - As cartas REI e RAINHA do sexo oposto na posição que mostra os sentimentos da outra pessoa indicam que eles gostam de outra pessoa.\n     - As cartas REI e RAINHA do sexo oposto na posição que mostra os comportamentos e atitudes da outra pessoa indicam que eles têm um relacionamento com outra pessoa.");
                break;
            }
            case "5": {
                spreadView.setBackgroundResource(R.drawable.alm_relationship_spread);

                descriptionText.setText("     Die Beziehungslegung untersucht die Beziehung zwischen Ihnen und einer anderen Person des anderen Geschlechts.\n\n     Zuerst werden alle Karten gemischt. Dann werden sieben Karten mit der linken Hand gezogen, während man sich auf das aktuelle Thema konzentriert. Sie sollen die notwendigen Informationen für den Moment liefern. Bevor die Karten ausgewählt werden, sollte eine Frage an die Karten gestellt werden, wie “Wie denken, fühlen und handeln mein Partner und ich in dieser Beziehung?”. Der Grund für die Verwendung der linken Hand ist, dass die intuitive rechte Gehirnhälfte mit der linken Seite unseres Körpers verbunden ist.\n\n     Sobald die Karten ausgewählt sind, werden sie wie folgt aufgedeckt.");
                cardInfoText.setText("      Nachdem alle Karten aufgedeckt sind, werden sie in der folgenden Reihenfolge interpretiert.\n\n     KARTE 1: Beziehungsthema\n     Diese Karte gibt Auskunft über den allgemeinen Zustand der Beziehung.\n\n     KARTE 7: Deine Gedanken über deine Beziehung\n     Diese Karte zeigt, was Sie über Ihre Beziehung denken.\n\n     KARTE 2: Die Gedanken Ihres Partners zu Ihrer Beziehung\n     Diese Karte zeigt, was Ihr Partner über Ihre Beziehung denkt.\n\n     KARTE 6: Deine Gefühle über deine Beziehung\n     Diese Karte zeigt, wie Sie sich in Ihrer Beziehung fühlen und worüber Sie sich Sorgen machen.\n\n     KARTE 3: Die Gefühle deines Partners über eure Beziehung\n     Diese Karte zeigt, wie Ihr Partner über die Beziehung fühlt und was ihn beschäftigt.\n\n     KARTE 5: Deine Einstellungen und Verhaltensweisen in deiner Beziehung\n     Diese Karte zeigt Ihre Einstellungen und Verhaltensweisen unabhängig von Ihren Gedanken und Gefühlen.\n\n     KARTE 4: Die Einstellungen und Verhaltensweisen deines Partners in eurer Beziehung\n     Diese Karte zeigt die Einstellungen und Verhaltensweisen Ihres Partners unabhängig von Gedanken und Gefühlen.\n\n     Die KÖNIG- und KÖNIGIN-Karten des anderen Geschlechts, die in den Positionen der Karten der anderen Partei erscheinen, haben eine besondere Bedeutung;\n     - Die KÖNIG- und KÖNIGIN-Karten des anderen Geschlechts in der Position der Gedanken der anderen Person zeigen, dass sie an jemand anderen denken.\n     - Die KÖNIG- und KÖNIGIN-Karten des anderen Geschlechts in der Position der Gefühle der anderen Person zeigen, dass sie eine andere Person mögen.\n     - Die KÖNIG- und KÖNIGIN-Karten des anderen Geschlechts in der Position der Einstellungen und Verhaltensweisen der anderen Person zeigen, dass sie eine Beziehung mit einer anderen Person haben.");
                break;
            }
            case "6": {
                spreadView.setBackgroundResource(R.drawable.ita_relationship_spread);

                descriptionText.setText("     La Stesura Relazionale esplora la relazione tra te e un'altra persona del sesso opposto.\n\n     Innanzitutto, tutte le carte vengono mischiate. Poi, sette carte vengono pescate con la mano sinistra concentrandosi sulla questione in corso. Esse sono destinate a fornire le informazioni necessarie nel momento. Prima di selezionare le carte, dovrebbe essere posta una domanda alle carte, come “Come pensiamo, sentiamo e agiamo io e il mio partner in questa relazione?”. La ragione per usare la mano sinistra è che l'emisfero destro intuitivo del cervello è collegato al lato sinistro del nostro corpo.\n\n     Una volta selezionate le carte, vengono rivelate nel seguente ordine e modalità.");
                cardInfoText.setText("      Una volta che tutte le carte sono scoperte, vengono interpretate nel seguente ordine.\n\n     CARTA 1: Tema della relazione\n     Questa carta fornisce informazioni sullo stato generale della relazione.\n\n     CARTA 7: I tuoi pensieri sulla tua relazione\n     Questa carta mostra ciò che pensi della tua relazione.\n\n     CARTA 2: I pensieri del tuo partner sulla vostra relazione\n     Questa carta mostra ciò che pensa il tuo partner riguardo alla relazione.\n\n     CARTA 6: I tuoi sentimenti sulla tua relazione\n     Questa carta mostra come ti senti riguardo alla relazione e cosa ti preoccupa.\n\n     CARTA 3: I sentimenti del tuo partner sulla vostra relazione\n     Questa carta mostra come il tuo partner percepisce la relazione e cosa lo preoccupa.\n\n     CARTA 5: I tuoi atteggiamenti e comportamenti nella tua relazione\n     Questa carta mostra i tuoi atteggiamenti e comportamenti indipendentemente dai tuoi pensieri e sentimenti.\n\n     CARTA 4: Gli atteggiamenti e i comportamenti del tuo partner nella vostra relazione\n     Questa carta mostra gli atteggiamenti e comportamenti del tuo partner indipendentemente dai pensieri e sentimenti.\n\n     Le carte RE e REGINA del sesso opposto che appaiono in qualsiasi posizione delle carte dell'altra persona nel Tiraggio Relazionale hanno un significato speciale;\n     - Le carte RE e REGINA del sesso opposto nella posizione dei pensieri dell'altro indicano che hanno un'altra persona in mente.\n     - Le carte RE e REGINA del sesso opposto nella posizione dei sentimenti dell'altro indicano che sono attratti da un'altra persona.\n     - Le carte RE e REGINA del sesso opposto nella posizione degli atteggiamenti e comportamenti dell'altro indicano che hanno una relazione con un'altra persona.");
                break;
            }
        }
    }

    /**
     * Only passes the result on to the superclass; this screen starts no activities of its own.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);

    }

    /**
     * Runs the default back handling, sets the fade transition, and stops speech. It then calls
     * exitActivity, which vibrates again when enabled and calls finish().
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        vibrateIfEnabled();

        if (tts != null) {
            tts.stop();
        }

        exitActivity();
    }

    /**
     * setContentView must come before bindViews. context is assigned before the cast that applies
     * the entry fade. bindViews must come before initialize, because initialize uses the
     * preferences and views it sets up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_iliski);
        context = this;
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();
        initialize();
    }

    /**
     * Besides resetting the flag and icon like onPause, this releases the engine with shutdown().
     * After this the tts instance cannot be used.
     */
    @Override
    public void onDestroy() {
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

    /**
     * Leaving the foreground stops speech and returns the button to its idle icon and state. A
     * later tap then starts the reading again from the beginning.
     */
    @Override
    public void onPause() {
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

    /**
     * Reapplies scaling, offsets and theme colour. After onCreate this repeats what initialize
     * already did.
     */
    @Override
    public void onResume() {
        super.onResume();

        applyLayout();
    }

    /**
     * Same reset as onPause, in case speech was queued between pausing and stopping.
     */
    @Override
    public void onStop() {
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
     * When the abonelik flag is "1", it first tries the voice name saved under the key from
     * ReadingTexts.voicePreferenceKey. If that fails, it falls back to a locale chosen by language
     * and, for English, by the aksan setting.
     */
    public void applyTtsVoice() {
        // A saved voice is used only if its name matches one of the engine's voices exactly; the
        // search stops at the first match. If nothing matches, or the setting is empty, the locale
        // logic below runs.
        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            String savedVoice = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
            if (!savedVoice.isEmpty()) {
                for (Voice voice : tts.getVoices()) {
                    if (voice.getName().equals(savedVoice)) {
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }
        // The default label comes first in the switch but still only handles codes not listed
        // below, such as "" or "7", which get US English.
        Locale locale;
        switch (language) {
            default:
                locale = Locale.US;
                break;
            case "0":
                locale = new Locale("tr", "TR");
                break;
            case "1": {
                // Applies only when language is "1". An unset or unknown accent gives US English;
                // each recognised value maps to an English locale for its country.
                switch (settingsPrefs.getString("aksan", "")) {
                    default:
                        locale = Locale.US;
                        break;
                    case "british":
                        locale = Locale.UK;
                        break;
                    case "australian":
                        locale = new Locale("en", "AU");
                        break;
                    case "canadian":
                        locale = new Locale("en", "CA");
                        break;
                    case "indian":
                        locale = new Locale("en", "IN");
                        break;
                    case "irish":
                        locale = new Locale("en", "IE");
                        break;
                    case "south_african":
                        locale = new Locale("en", "ZA");
                        break;
                    case "nigerian":
                        locale = new Locale("en", "NG");
                        break;
                }
                break;
            }
            case "2":
                locale = new Locale("es", "ES");
                break;
            case "3":
                locale = new Locale("fr", "FR");
                break;
            case "4":
                locale = new Locale("pt", "PT");
                break;
            case "5":
                locale = new Locale("de", "DE");
                break;
            case "6":
                locale = new Locale("it", "IT");
                break;
        }
        // isLanguageAvailable returns a negative code when the locale is unsupported or its data
        // is missing. In that case the engine's current language is kept rather than set.
        if (tts.isLanguageAvailable(locale) < 0) {
            return;
        }
        tts.setLanguage(locale);
    }

    /**
     * Rebuilds the card guide as a SpannableString. The first group of phrases is made bold and
     * gold; the other two groups are only coloured gold. Phrases that do not occur in the current
     * text are skipped because indexOf returns -1.
     */
    public void highlightCardTitles(TextView textView) {
        String originalText = textView.getText().toString();
        // The numbered card labels for each language. French has a space before the colon,
        // matching its text. "CARTA" covers Spanish, Portuguese and Italian.
        String[] boldSubstrings = new String[]{
                "KART 1:", "KART 2:", "KART 3:", "KART 4:", "KART 5:", "KART 6:", "KART 7:",
                "CARD 1:", "CARD 2:", "CARD 3:", "CARD 4:", "CARD 5:", "CARD 6:", "CARD 7:",
                "CARTA 1:", "CARTA 2:", "CARTA 3:", "CARTA 4:", "CARTA 5:", "CARTA 6:", "CARTA 7:",
                "CARTE 1 :", "CARTE 2 :", "CARTE 3 :", "CARTE 4 :", "CARTE 5 :", "CARTE 6 :", "CARTE 7 :",
                "KARTE 1:", "KARTE 2:", "KARTE 3:", "KARTE 4:", "KARTE 5:", "KARTE 6:", "KARTE 7:"};
        // The intro sentence and the king-and-queen note from each language's card guide.
        String[] boldSubstrings2 = new String[]{
                "Bütün kartlar açıldıktan sonra aşağıdaki sırayla yorumlanır.",
                "After all cards are opened, they are interpreted in the following order.",
                "Una vez que todas las cartas se han revelado, se interpretan en el siguiente orden.",
                "Une fois que toutes les cartes sont révélées, elles sont interprétées dans l'ordre suivant.",
                "Depois que todas as cartas são reveladas, elas são interpretadas na seguinte ordem.",
                "Nachdem alle Karten aufgedeckt sind, werden sie in der folgenden Reihenfolge interpretiert.",
                "Una volta che tutte le carte sono scoperte, vengono interpretate nel seguente ordine.",
                "İlişki Açılımında karşı tarafın hanesinde çıkan karşı cinsten KRAL ve KRALİÇE kartları özel anlama gelir;",
                "The KING and QUEEN cards of the opposite sex appearing in any of the other party's card positions in the Relationship Spread have special meaning;",
                "Las cartas REY y REINA del sexo opuesto que aparecen en cualquier posición de la otra persona en la Tirada Relacional tienen un significado especial;",
                "Les cartes ROI et REINE du sexe opposé apparaissant dans n'importe quelle position des cartes de l'autre personne dans le Tirage Relationnel ont une signification particulière;",
                "As cartas REI e RAINHA do sexo oposto que aparecem em qualquer posição das cartas da outra pessoa no Tiragem Relacional têm um significado especial;",
                "Die KÖNIG- und KÖNIGIN-Karten des anderen Geschlechts, die in den Positionen der Karten der anderen Partei erscheinen, haben eine besondere Bedeutung;",
                "Le carte RE e REGINA del sesso opposto che appaiono in qualsiasi posizione delle carte dell'altra persona nel Tiraggio Relazionale hanno un significato speciale;"};
        // The seven card titles per language, listed in the same order as the text shows them.
        String[] boldSubstrings3 = new String[]{
                "İlişkiye Hakim Konu", "Sizin İlişkiye Yönelik Düşünceleriniz", "Diğer Eşin İlişkiye Yönelik Düşünceleri", "Sizin İlişkiye Yönelik Hissettikleriniz", "Diğer Eşin İlişkiye Yönelik Hissettikleri", "Sizin İlişkideki  Tutum ve Davranışlarınız", "Diğer Eşin İlişkideki Tutum ve Davranışları",
                "Relationship subject", "Your thoughts about your relationship", "Your partner's thoughts about your relationship", "Your feelings about your relationship", "Your partner's feelings about your relationship", "Your attitudes and behaviors in your relationship", "Your partner's attitudes and behaviors in your relationship",
                "Tema de la relación", "Tus pensamientos sobre tu relación", "Los pensamientos de tu pareja sobre su relación", "Tus sentimientos sobre tu relación", "Los sentimientos de tu pareja sobre su relación", "Tus actitudes y comportamientos en tu relación", "Las actitudes y comportamientos de tu pareja en su relación",
                "Sujet de la relation", "Tes pensées sur ta relation", "Les pensées de ton/ta partenaire sur votre relation", "Tes sentiments sur ta relation", "Les sentiments de ton/ta partenaire sur votre relation", "Tes attitudes et comportements dans ta relation", "Les attitudes et comportements de ton/ta partenaire dans votre relation",
                "Tema do relacionamento", "Seus pensamentos sobre seu relacionamento", "Os pensamentos do seu parceiro sobre o relacionamento de vocês", "Seus sentimento sobre seu relacionamento", "Os sentimentos do seu parceiro sobre o relacionamento de vocês", "Suas atitudes e comportamentos no seu relacionamento", "As atitudes e comportamentos do seu parceiro no relacionamento de vocês",
                "Beziehungsthema", "Deine Gedanken über deine Beziehung", "Die Gedanken deines Partners über eure Beziehung", "Deine Gefühle über deine Beziehung", "DDie Gefühle deines Partners über eure Beziehung", "Deine Einstellungen und Verhaltensweisen in deiner Beziehung", "Die Einstellungen und Verhaltensweisen deines Partners in eurer Beziehung",
                "Tema della relazione", "I tuoi pensieri sulla tua relazione", "I pensieri del tuo partner sulla vostra relazione", "I tuoi sentimenti sulla tua relazione", "I sentimenti del tuo partner sulla vostra relazione", "I tuoi atteggiamenti e comportamenti nella tua relazione", "Gli atteggiamenti e i comportamenti del tuo partner nella vostra relazione"};
        // Span indices come from originalText, and the SpannableString is built from that same
        // string, so the offsets line up.
        SpannableString spannableString = new SpannableString(originalText);
        for (String substring : boldSubstrings) {
            int startIndex = originalText.indexOf(substring);
            // Each occurrence is coloured. For example, if "CARD 1:" appeared twice, the second
            // search starts at the end of the first match, so matches never overlap.
            while (startIndex >= 0) {
                int endIndex = startIndex + substring.length();
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                int yellowColor = Color.parseColor("#E2C275");
                spannableString.setSpan(new ForegroundColorSpan(yellowColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Searching from endIndex instead of startIndex prevents the loop from finding the
                // same match forever.
                startIndex = originalText.indexOf(substring, endIndex);
            }
        }
        for (String substring : boldSubstrings2) {
            int startIndex = originalText.indexOf(substring);
            while (startIndex >= 0) {
                int endIndex = startIndex + substring.length();
                int yellowColor = Color.parseColor("#E2C275");
                spannableString.setSpan(new ForegroundColorSpan(yellowColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                startIndex = originalText.indexOf(substring, endIndex);
            }
        }
        for (String substring : boldSubstrings3) {
            int startIndex = originalText.indexOf(substring);
            while (startIndex >= 0) {
                int endIndex = startIndex + substring.length();
                int yellowColor = Color.parseColor("#E2C275");
                spannableString.setSpan(new ForegroundColorSpan(yellowColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                startIndex = originalText.indexOf(substring, endIndex);
            }
        }
        // Setting the spanned text replaces the plain text. A later getText().toString() would
        // drop these spans again.
        textView.setText(spannableString);
    }

    /**
     * Colours in gold the key sentences of the description: the reveal-order sentence, the
     * left-hand drawing phrase and the quoted question. Matching works the same way as in
     * highlightCardTitles, but nothing is made bold.
     */
    public void highlightQuestions(TextView textView) {
        String originalText = textView.getText().toString();
        String[] boldSubstrings = new String[]{
                "Once the cards are selected, they are revealed in the following manner and order.",
                "Kartlar seçildikten sonra aşağıdaki şekilde ve sırayla açılır.",
                "Una vez seleccionadas las cartas, se revelan de la siguiente manera y en este orden.",
                "Une fois les cartes sélectionnées, elles sont révélées de la manière et dans l'ordre suivants.",
                "Uma vez selecionadas as cartas, elas são reveladas da seguinte maneira e ordem.",
                "Sobald die Karten ausgewählt sind, werden sie wie folgt aufgedeckt.",
                "Una volta selezionate le carte, vengono rivelate nel seguente ordine e modalità.",
                "sol elle 7 adet kart seçilir",
                "seven cards are drawn with the left hand",
                "siete cartas con la mano izquierda",
                "sept cartes sont tirées avec la main gauche",
                "sete cartas são retiradas com a mão esquerda",
                "werden sieben Karten mit der linken Hand gezogen",
                "sette carte vengono pescate con la mano sinistra",
                "“Bu ilişkide partnerimle ben nasıl düşünüyor, hissediyor ve davranıyoruz?”",
                "“How do my partner and I think, feel, and act in this relationship?”",
                "“¿Cómo pensamos, sentimos y actuamos en esta relación mi pareja y yo?”",
                "“Comment mon partenaire et moi pensons, ressentons et agissons dans cette relation ?”",
                "“Como meu parceiro e eu pensamos, sentimos e agimos neste relacionamento?”",
                "“Wie denken, fühlen und handeln mein Partner und ich in dieser Beziehung?”",
                "“Come pensiamo, sentiamo e agiamo io e il mio partner in questa relazione?”"};
        // An unknown language leaves no phrase matched, and the text is set back unchanged.
        SpannableString spannableString = new SpannableString(originalText);
        for (String substring : boldSubstrings) {
            int startIndex = originalText.indexOf(substring);
            while (startIndex >= 0) {
                int endIndex = startIndex + substring.length();
                int yellowColor = Color.parseColor("#E2C275");
                spannableString.setSpan(new ForegroundColorSpan(yellowColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                startIndex = originalText.indexOf(substring, endIndex);
            }
        }
        textView.setText(spannableString);
    }

    /**
     * Offsets the two buttons and the spread image to the right by amounts that scale with the
     * spread's computed width.
     */
    public void shiftButtons() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Converts spreadWidth back to a scale factor. For example, 285 / 250 = 1.14, so the back
        // button and the image shift 5.7 dp (15 px at a density of 2.625) and the speak button
        // shifts 2.28 dp (6 px).
        double ratio = spreadWidth / 250;

        backButton.setTranslationX(dpToPxFloat((float) (5 * ratio)));
        spreadView.setTranslationX(dpToPxFloat((float) (5 * ratio)));
        speakButton.setTranslationX(dpToPxFloat((float) (2 * ratio)));
    }
}
