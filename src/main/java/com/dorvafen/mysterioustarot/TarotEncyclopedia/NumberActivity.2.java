package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

public class NumberActivity extends AppCompatActivity {

    /**
     * Toggle state for the avatar button. 0 means idle, so the next tap builds the text and speaks
     * it. 1 means speaking, so the next tap stops speech. Only the two values 0 and 1 are ever
     * assigned.
     */
    private double scaleValue = 0;
    private String currentText = "";
    private String greeting = ""; // The user's nickname spoken at the beginning of the text, followed by ", ".
    /**
     * Compared as a string against "12" to "15". The empty default counts as a number card.
     */
    private String cardId = ""; // Values 12 to 15 mark a court card.
    private String language;
    private String cardNumberOne, cardMeaning, cardKeywords, cardDescription, cardAdvice, cardNumberSix, cardElement;
    /**
     * One Intent is reused by all seven card buttons. Each handler overwrites the class and all
     * four extras, so a value from an earlier click cannot carry over. Any new extra has to be set
     * in every handler for the same reason.
     */
    private Intent intent = new Intent();
    /**
     * A single animation instance is shared by every clickable view here. It fades from full
     * opacity to 0.2.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1f, 0.2f);
    private TextView backLabel, subtitleView, cardImage, avatarView, cardTitleView, meaningView, keywordsView, descriptionView;
    private LinearLayout contentLayout, baseLayoutOne, baseLayout;
    private Button cardButtonOne, cardButtonTwo, cardButtonThree, cardButtonFour, cardButtonFive, cardButtonSix, cardButtonSeven;
    private SharedPreferences settingsPrefs, appPrefs;
    private Vibrator vibrator;
    TextToSpeech tts;

    /**
     * Binds views, preferences and listeners. It must run after the layout is set, otherwise
     * findViewById returns null and the listener calls fail.
     */
    private void initViews() {
        backLabel = findViewById(R.id.textview16);
        subtitleView = findViewById(R.id.textview79);
        contentLayout = findViewById(R.id.linear43);
        baseLayoutOne = findViewById(R.id._ucbase1);
        baseLayout = findViewById(R.id.ucbase1);
        cardImage = findViewById(R.id.textview1);
        avatarView = findViewById(R.id.textview18);
        cardTitleView = findViewById(R.id.textview17);
        meaningView = findViewById(R.id.textview46);
        keywordsView = findViewById(R.id.textview132);
        descriptionView = findViewById(R.id.textview10);
        cardButtonOne = findViewById(R.id.button1);
        cardButtonTwo = findViewById(R.id.button2);
        cardButtonThree = findViewById(R.id.button3);
        cardButtonFour = findViewById(R.id.button4);
        cardButtonFive = findViewById(R.id.button5);
        cardButtonSix = findViewById(R.id.button6);
        cardButtonSeven = findViewById(R.id.button7);
        // Two separate preference files are used. "settings" holds the vibration-related and
        // avatar choices, and "user" holds the nickname.
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        appPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

        backLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared fade runs before leaving so the tap gets visible feedback.
                backLabel.startAnimation(clickAnimation);
                onBackPressed();
            }
        });

        cardButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonOne.startAnimation(clickAnimation);
                vibrateIfEnabled();
                // Stops speech before leaving so the reading does not keep playing over the next
                // screen. The null check covers taps made before tts exists.
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                // Only "kartno" differs between the seven buttons; each button passes its own card
                // field. The other three extras are the same constants in every handler.
                intent.putExtra("kartno", cardNumberOne);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        cardButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonTwo.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardMeaning);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        cardButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonThree.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardKeywords);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        cardButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonFour.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardDescription);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        cardButtonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonFive.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardAdvice);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        cardButtonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonSix.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardNumberSix);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        cardButtonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButtonSeven.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (tts != null) {
                    tts.stop();
                }
                intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
                intent.putExtra("kartno", cardElement);
                intent.putExtra("reklam", "0");
                intent.putExtra("anamenu", "0");
                intent.putExtra("number", "1");
                startActivity(intent);
            }
        });

        // Toggles reading the shown number or court card aloud in the chosen language.
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avatarView.startAnimation(clickAnimation);
                vibrateIfEnabled();
                // The speaking branch assembles the full text first, then flips the state and the
                // icon, then speaks.
                if (scaleValue == 0) {
                    // Cleared on every start so repeated taps don't append a second copy of the
                    // text.
                    currentText = "";
                    // With no stored nickname the lookup passes "", and the greeting is whatever
                    // formatNickname returns for that, followed by ", ".
                    greeting = ReadingTexts.formatNickname(appPrefs.getString("nickname", ""), language).concat(", ");

                    // Language codes "0" to "6" select the sentence set. Any other code leaves
                    // currentText empty, and speak is still called with that empty text. language
                    // must be non-null before the first tap, because a switch on a null String
                    // throws.
                    switch (language) {
                        case "0": {
                            // Court cards are matched by exact string, so only "12", "13", "14"
                            // and "15" count. A value such as "012" falls into the number branch.
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                // The title and meaning are read from the views at tap time, so
                                // the spoken text follows whatever those views currently show.
                                currentText = currentText.concat(greeting.concat("bilgi almak istediğin saray kartı ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("bilgi almak istediğin sayı ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("umarım bu saray kartıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("umarım bu sayıyla ilgili verdiğim bilgiler sana yardımcı olmuştur.");
                            }
                        }
                        break;

                        case "1": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("the court card which you want to get information is ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("the number which you want to get information is ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("I hope the information about this court card has been helpful for you.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("I hope the information about this number has been helpful for you.");
                            }
                        }
                        break;

                        case "2": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("la carta de la corte sobre la que deseas obtener información es ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("el número sobre el que deseas obtener información es ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que la información sobre esta carta de la corte te haya sido útil.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que la información sobre este número te haya sido útil.");
                            }
                        }
                        break;

                        case "3": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("la carte de cour sur laquelle tu veux obtenir des informations est ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("le numéro sur lequel tu veux obtenir des informations est ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("j'espère que les informations sur cette carte de cour t'ont été utiles.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("j'espère que les informations sur ce numéro t'ont été utiles.");
                            }
                        }
                        break;

                        case "4": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("a carta da corte sobre a qual você deseja obter informações é ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("o número sobre o qual você deseja obter informações é ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que as informações sobre esta carta da corte tenham sido úteis para você.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("espero que as informações sobre este número tenham sido úteis para você.");
                            }
                        }
                        break;

                        case "5": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("die Hofkarte, über die du Informationen erhalten möchtest, ist ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("die Zahl, über die du Informationen erhalten möchtest, ist ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("ich hoffe, die Informationen über diese Hofkarte waren hilfreich für dich.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("ich hoffe, die Informationen über diese Zahl waren hilfreich für dich.");
                            }
                        }
                        break;

                        case "6": {
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting.concat("la carta di corte su cui vuoi ottenere informazioni è ").concat(cardTitleView.getText().toString()));
                            } else {
                                currentText = currentText.concat(greeting.concat("il numero su cui vuoi ottenere informazioni è ").concat(cardTitleView.getText().toString()));
                            }
                            currentText = currentText.concat(".");
                            currentText = currentText.concat(meaningView.getText().toString());
                            if (cardId.equals("12") || cardId.equals("13") || cardId.equals("14") || cardId.equals("15")) {
                                currentText = currentText.concat(greeting).concat(", ").concat("spero che le informazioni su questa carta di corte ti siano state utili.");
                            } else {
                                currentText = currentText.concat(greeting).concat(", ").concat("spero che le informazioni su questo numero ti siano state utili.");
                            }
                        }
                        break;
                    }

                    // Set before speak so the next tap stops speech even if speaking fails to
                    // start.
                    scaleValue = 1;
                    // The screen is kept on while the text is being read, so it cannot lock during
                    // a long reading.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // Only an avatar setting of exactly "0" picks the first drawable set. A
                    // missing setting (default "") or any other value picks the _male variants.
                    // While speaking, the icon shows the stop state.
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        avatarView.setBackgroundResource(R.drawable.dontspeak);
                    } else {
                        avatarView.setBackgroundResource(R.drawable.dontspeak_male);
                    }
                    // Rate 1 is the normal speed. It is set on every start so any earlier change
                    // to the rate does not persist.
                    tts.setSpeechRate(1);
                    // The four-argument speak exists only from API 21. Below that nothing is
                    // spoken, but the state has already flipped to 1 and the icon has already
                    // changed, so the next tap takes the stop branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_ADD appends after anything still queued instead of interrupting
                        // it. The last argument is the utterance id that progress callbacks
                        // receive for this text.
                        tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                } else {
                    scaleValue = 0;
                    // Restores the idle icon using the same avatar rule as the speaking branch.
                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                        avatarView.setBackgroundResource(R.drawable.speak);
                    } else {
                        avatarView.setBackgroundResource(R.drawable.speak_male);
                    }
                    // tts may be null here, unlike in the speaking branch, so it is checked before
                    // stopping.
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }
        });
    }

}
