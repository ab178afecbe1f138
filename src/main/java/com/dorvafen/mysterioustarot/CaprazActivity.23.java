package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class CaprazActivity extends AppCompatActivity {
    private float savedWidth;
    private Button card1Button;
    private Button card3Button;
    private Button card4Button;
    private Button card2Button;
    private TextView card1Label;
    private TextView card2Label;
    private TextView card3Label;
    private TextView card4Label;
    private Button card1FaceButton;
    private AlertDialog.Builder dialogBuilder1;
    private TextView card1Meaning;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder dialogBuilder3;
    private Button card2FaceButton;
    private AlertDialog.Builder dialogBuilder4;
    private TextView card2Meaning;
    private AlertDialog.Builder dialogBuilder5;
    private AlertDialog.Builder dialogBuilder6;
    private Button card3FaceButton;
    private String textValue1;
    private TextView card3Meaning;
    private String textValue2;
    private Button card4FaceButton;
    private String textValue3;
    private TextView card4Meaning;
    private String textValue4;
    private String textValue5;
    private String textValue6;
    private SharedPreferences settings;
    private SharedPreferences linkPrefs;
    private TextView detailText1;
    private TextView detailText2;
    private TextView detailText3;
    private ConsentInformation consentInformation;
    private TextView detailText4;
    private SoundPool soundPool;
    private TextView detailText5;
    private TimerTask timerTask;
    private TextView detailText6;
    private boolean readyFlag;
    private TextView detailText7;
    private TextView spreadTitleText;
    private TextView spreadSubtitleText;
    private TextView closingText;
    private LinearLayout mainLayout;
    private TextView resultText1;
    private EditText inputField;
    private TextView widthReferenceText;
    private float savedHeight;
    private TextView heightReferenceText;
    private TextView resultText2;
    private TextView resultText3;
    private TextView resultText4;
    private TextView commentatorText;
    private TextView resultText5;
    private TextView resultText6;
    private LinearLayout bottomLayout;
    private boolean activeFlag = false;
    private Intent intent = new Intent();
    private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    private double numberValue = 0.0;
    private double meaningMode = 0.0;
    private Timer timer = new Timer();
    /**
     * Holds the card being revealed. Each draw step writes it and the next reveal step reads it,
     * and for a reversed card reduces it by 78.
     */
    private double cardNumber = 0.0;
    private String textMode = "";
    private double soundStreamId = 0.0;

    private void openNsreAd() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
        intent.putExtra("geri", "capraz");
        // This activity finishes right after starting the ad screen, so pressing back there does
        // not come back here. "capraz" under "geri" is the only note of where the user came from.
        startActivity(intent);
        finish();
    }

    private void openTrendyolAd() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
        // The "link" preference is cleared to "" before the Trendyol screen opens.
        linkPrefs.edit().putString("link", "").apply();
        intent.putExtra("geri", "capraz");
        startActivity(intent);
        finish();
    }

    private void requestConsent() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        // Every consent request is sent with the under-age tag set to false.
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = builder.build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // A failed update is ignored, and the form is loaded only when the update succeeds.
        consentInformation.requestConsentInfoUpdate(this, params, () -> loadConsentForm(), formError -> {});
        // This runs right after the request is sent, before the update has finished. It reflects
        // consent stored earlier, so ads can start at once on later launches.
        if (consentInformation.canRequestAds()) {
            initializeAds();
        }
    }

    // Scales the view relative to a 360dp-wide screen; height follows the given ratio.
    private void resizeView(TextView view, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width is scaled by the screen width in dp over 360. For example, baseWidth 100 on a 411
        // dp wide screen gives 100 * 411 / 360 = 114.17, truncated to 114 dp. A ratio of 1.5 then
        // gives a height of 171 dp.
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        int height = (int) (width * ratio);
        // The values are computed in dp and converted to pixels only here. savedWidth and
        // savedHeight below keep the dp values, not pixels.
        view.getLayoutParams().width = dpToPx(width);
        view.getLayoutParams().height = dpToPx(height);
        // Only the two reference views record their size, so other views can be sized from them.
        if (view == heightReferenceText) {
            savedHeight = height;
        }
        if (view == widthReferenceText) {
            savedWidth = width;
        }
    }

    // Hides everything, then reveals the four cards one after another.
    private void startCardReveal() {
        card1Button.setVisibility(View.INVISIBLE);
        card2Button.setVisibility(View.INVISIBLE);
        card3Button.setVisibility(View.INVISIBLE);
        card4Button.setVisibility(View.INVISIBLE);
        card1FaceButton.setVisibility(View.INVISIBLE);
        card2FaceButton.setVisibility(View.INVISIBLE);
        card3FaceButton.setVisibility(View.INVISIBLE);
        card4FaceButton.setVisibility(View.INVISIBLE);
        card1Label.setVisibility(View.INVISIBLE);
        card2Label.setVisibility(View.INVISIBLE);
        card3Label.setVisibility(View.INVISIBLE);
        card4Label.setVisibility(View.INVISIBLE);
        resultText1.setVisibility(View.INVISIBLE);
        card1Meaning.setVisibility(View.INVISIBLE);
        card2Meaning.setVisibility(View.INVISIBLE);
        card3Meaning.setVisibility(View.INVISIBLE);
        card4Meaning.setVisibility(View.INVISIBLE);
        heightReferenceText.setVisibility(View.INVISIBLE);
        resultText2.setVisibility(View.INVISIBLE);
        resultText4.setVisibility(View.INVISIBLE);
        resultText5.setVisibility(View.INVISIBLE);
        resultText6.setVisibility(View.INVISIBLE);
        resultText3.setVisibility(View.INVISIBLE);
        spreadTitleText.setVisibility(View.INVISIBLE);
        detailText1.setVisibility(View.INVISIBLE);
        detailText2.setVisibility(View.INVISIBLE);
        detailText3.setVisibility(View.INVISIBLE);
        detailText4.setVisibility(View.INVISIBLE);
        detailText5.setVisibility(View.INVISIBLE);
        detailText6.setVisibility(View.INVISIBLE);
        detailText7.setVisibility(View.INVISIBLE);
        // With "reverse" set to "1", bottomLayout is GONE and takes no space. The final step never
        // shows it. Otherwise it is INVISIBLE, so it keeps its space until the last step shows it.
        if ("1".equals(getIntent().getStringExtra("reverse"))) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            bottomLayout.setVisibility(View.INVISIBLE);
        }
        closingText.setVisibility(View.INVISIBLE);

        // Reassigning timerTask is safe because schedule() has already taken each task. Afterwards
        // the field refers only to the last task.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The draw step and the reveal step 300 ms later share cardNumber. The
                        // single Timer thread runs tasks in order of their times and posts them to
                        // the UI thread in that order, so each reveal reads the number its own
                        // draw stored before the next draw overwrites it. Keep each pair's draw
                        // ahead of its reveal and ahead of the next card's draw.
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        card1Button.setVisibility(View.VISIBLE);
                        card1FaceButton.setVisibility(View.VISIBLE);
                        // Sound plays only when the "ses" preference is exactly "1". A missing
                        // preference falls back to "" and stays silent.
                        if ("1".equals(settings.getString("ses", ""))) {
                            try {
                                // The catch covers a soundPool that is still null. play() returns
                                // a stream id, 0 on failure, and it is kept as a double.
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        // Steps run 300 ms apart, from 600 ms to 2700 ms: a draw and a reveal for each card, then
        // everything else is shown at the end.
        timer.schedule(timerTask, 600L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // textMode "0" selects the plain setters and any other value the Alt ones.
                        // meaningMode 0 selects the setter for this card's position, and any other
                        // value the common one.
                        if ("0".equals(textMode)) {
                            if (meaningMode == 0.0) {
                                // The meaning and label setters get the raw number, above 78 for a
                                // reversed card. Only the image step below gets the number reduced
                                // to 1..78. For example, 80 picks text with 80 but is drawn as
                                // image 2, turned 180 degrees.
                                setCard1Meaning(cardNumber, card1Meaning);
                            } else {
                                setCommonMeaning(cardNumber, card1Meaning);
                            }
                            setCardLabel(cardNumber, card1Label);
                        } else {
                            if (meaningMode == 0.0) {
                                setCard1MeaningAlt(cardNumber, card1Meaning);
                            } else {
                                setCommonMeaningAlt(cardNumber, card1Meaning);
                            }
                            setCardLabelAlt(cardNumber, card1Label);
                        }
                        // Numbers above 78 stand for reversed cards.
                        if (cardNumber > 78.0) {
                            card1Button.setRotation(180.0F);
                            card1FaceButton.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        // This runs after the subtraction, so the image setter only gets numbers
                        // up to 78 when the extra holds at most 156.
                        setCardImages(card1Button, card1FaceButton, cardNumber);
                        card1Meaning.setVisibility(View.VISIBLE);
                        card1FaceButton.setVisibility(View.VISIBLE);
                        card1Label.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(timerTask, 900L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        card2Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settings.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 1200L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(textMode)) {
                            if (meaningMode == 0.0) {
                                setCard2Meaning(cardNumber, card2Meaning);
                            } else {
                                setCommonMeaning(cardNumber, card2Meaning);
                            }
                            setCardLabel(cardNumber, card2Label);
                        } else {
                            if (meaningMode == 0.0) {
                                setCard2MeaningAlt(cardNumber, card2Meaning);
                            } else {
                                setCommonMeaningAlt(cardNumber, card2Meaning);
                            }
                            setCardLabelAlt(cardNumber, card2Label);
                        }
                        // Rotation is applied before the images are set, so the face and back of a
                        // reversed card both turn together.
                        if (cardNumber > 78.0) {
                            card2Button.setRotation(180.0F);
                            card2FaceButton.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        setCardImages(card2Button, card2FaceButton, cardNumber);
                        card2Meaning.setVisibility(View.VISIBLE);
                        card2FaceButton.setVisibility(View.VISIBLE);
                        card2Label.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(timerTask, 1500L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        card3Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settings.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 1800L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(textMode)) {
                            if (meaningMode == 0.0) {
                                setCard3Meaning(cardNumber, card3Meaning);
                            } else {
                                setCommonMeaning(cardNumber, card3Meaning);
                            }
                            setCardLabel(cardNumber, card3Label);
                        } else {
                            if (meaningMode == 0.0) {
                                setCard3MeaningAlt(cardNumber, card3Meaning);
                            } else {
                                setCommonMeaningAlt(cardNumber, card3Meaning);
                            }
                            setCardLabelAlt(cardNumber, card3Label);
                        }
                        if (cardNumber > 78.0) {
                            card3Button.setRotation(180.0F);
                            card3FaceButton.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        setCardImages(card3Button, card3FaceButton, cardNumber);
                        card3Meaning.setVisibility(View.VISIBLE);
                        card3FaceButton.setVisibility(View.VISIBLE);
                        card3Label.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        timer.schedule(timerTask, 2100L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fourth card's number must reach its reveal step at 2700 ms
                        // unchanged, because no draw step follows it.
                        cardNumber = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        card4Button.setVisibility(View.VISIBLE);
                        if ("1".equals(settings.getString("ses", ""))) {
                            try {
                                soundStreamId = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException e) {
                            }
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 2400L);

        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(textMode)) {
                            if (meaningMode == 0.0) {
                                setCard4Meaning(cardNumber, card4Meaning);
                            } else {
                                setCommonMeaning(cardNumber, card4Meaning);
                            }
                            setCardLabel(cardNumber, card4Label);
                        } else {
                            if (meaningMode == 0.0) {
                                setCard4MeaningAlt(cardNumber, card4Meaning);
                            } else {
                                setCommonMeaningAlt(cardNumber, card4Meaning);
                            }
                            setCardLabelAlt(cardNumber, card4Label);
                        }
                        if (cardNumber > 78.0) {
                            card4Button.setRotation(180.0F);
                            card4FaceButton.setRotation(180.0F);
                            cardNumber = cardNumber - 78.0;
                        }
                        setCardImages(card4Button, card4FaceButton, cardNumber);
                        card4Meaning.setVisibility(View.VISIBLE);
                        card4FaceButton.setVisibility(View.VISIBLE);
                        card4Label.setVisibility(View.VISIBLE);
                        // All result and detail texts appear together only after the fourth card
                        // is revealed. spreadSubtitleText is not touched here.
                        resultText5.setVisibility(View.VISIBLE);
                        resultText1.setVisibility(View.VISIBLE);
                        resultText2.setVisibility(View.VISIBLE);
                        heightReferenceText.setVisibility(View.VISIBLE);
                        resultText6.setVisibility(View.VISIBLE);
                        resultText3.setVisibility(View.VISIBLE);
                        resultText4.setVisibility(View.VISIBLE);
                        spreadTitleText.setVisibility(View.VISIBLE);
                        detailText1.setVisibility(View.VISIBLE);
                        detailText2.setVisibility(View.VISIBLE);
                        detailText3.setVisibility(View.VISIBLE);
                        detailText4.setVisibility(View.VISIBLE);
                        detailText5.setVisibility(View.VISIBLE);
                        detailText6.setVisibility(View.VISIBLE);
                        detailText7.setVisibility(View.VISIBLE);
                        if (!"1".equals(getIntent().getStringExtra("reverse"))) {
                            bottomLayout.setVisibility(View.VISIBLE);
                        }
                        closingText.setVisibility(View.VISIBLE);
                        // The commentator text appears only when "yorumcu" is "1". Otherwise it is
                        // GONE and leaves no gap.
                        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                            commentatorText.setVisibility(View.VISIBLE);
                        } else {
                            commentatorText.setVisibility(View.GONE);
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 2700L);
    }

    /**
     * This also shows spreadSubtitleText, which startCardReveal never shows. Card buttons, labels
     * and the other texts keep whatever visibility they already had.
     */
    private void showResults() {
        spreadTitleText.setVisibility(View.VISIBLE);
        spreadSubtitleText.setVisibility(View.VISIBLE);
        card1Meaning.setVisibility(View.VISIBLE);
        card2Meaning.setVisibility(View.VISIBLE);
        card3Meaning.setVisibility(View.VISIBLE);
        card4Meaning.setVisibility(View.VISIBLE);
    }
}
