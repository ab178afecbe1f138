package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KararActivity extends AppCompatActivity {

    private LinearLayout containerLayout, resultLayout, contentLayout2, cardLayout, cardsLayout;
    private TextView headerText, subHeaderText, headerText7, card7TextView, card1Text, card1Title, card2Text, card2Description;
    private TextView card3Text, card3Title, card4Text, card4Title, card5Text, card5Title, card6Text, bottomNoteTitle;
    private TextView bottomNoteText, card7Text, card7Title, worldText, judgementText, starText, introCommentText, cardText1;
    private TextView captionText, introText2, titleText, speakerIcon, commentFooter, commentLabel, loversText, wheelText;
    private Button backButton, actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6, actionButton7;
    private Button button2, button8, button9, button10, button12, button13, button14;
    private String languageCode = "", emptyText = "", pendingText2, colorHex;
    private boolean adsEnabled = true;
    private boolean cardsChosen = false, isCompleted = false, isFinished, isCommenter = false;
    private double ownReadingFlag = 0.0, clickSoundId, soundStreamId, cardIndex2 = 0.0;
    private String cardMeaning, cardTag, answerText, selectedCardKey = "", currentTag, interpretation, dateString, introText = "";
    private String accentColor;
    private SoundPool soundPool;
    private SharedPreferences settingsPrefs, settingsPrefs2;
    private String[] buttonLabels;
    private PurchaseManager interstitialAd;
    private Dialog dialog;
    private AlertDialog.Builder confirmBuilder,exitDialogBuilder,commentDialogBuilder, adDialogBuilder, choiceBuilder, deleteDialogBuilder;
    private ConsentInformation adConsentChecker;
    private TimerTask soundTask;
    private Vibrator vibrator;
    private Timer timer = new Timer();
    private float cardRotation, heightUnit;
    private double counter=0;

    private void showTurkishOutcomePrimary(double cardValue, TextView textView) {
        // introText is a shared field and is overwritten by every outcome method and by
        // buildShareText.
        introText = "     Bir sonuç olarak, uzak gelecekte,";
        textView.setText(introText + buildReading(cardValue));
        // The first argument is the language index: 0 Turkish, 1 English, 2 Spanish, 3 French, 4
        // Portuguese, 5 German, 6 Italian. Primary variants pass on to showSpreadReading, and
        // secondary ones to showDecisionText.
        showSpreadReading(0.0, cardValue, textView);
    }

    // Maps a drawn card number to the index used for its reading
    private void normalizeCardIndex() {
        // Shifts cards 1–22 down to 0–21, then swaps 8 and 11. For example, 12 becomes 11 and then
        // 8, and 9 becomes 8 and then 11. A value of 0 is left as it is.
        if (cardIndex2 > 0 && cardIndex2 < 23) {
            cardIndex2--;
            if (cardIndex2 == 11.0) {
                cardIndex2 = 8.0;
            } else if (cardIndex2 == 8.0) {
                cardIndex2 = 11.0;
            }
        }
        // Every group of 14 from 23 upward sends its first ten values to 1–10 and its last four to
        // 0. For example, 40 becomes 4 and 48 becomes 0. The checks are independent ifs, but none
        // of them re-fires, because every value they assign is below 23. Values above 78 pass
        // through unchanged.
        if (cardIndex2 == 23.0 || cardIndex2 == 37.0 || cardIndex2 == 51.0 || cardIndex2 == 65.0) {
            cardIndex2 = 1.0;
        }
        if (cardIndex2 == 24.0 || cardIndex2 == 38.0 || cardIndex2 == 52.0 || cardIndex2 == 66.0) {
            cardIndex2 = 2.0;
        }
        if (cardIndex2 == 25.0 || cardIndex2 == 39.0 || cardIndex2 == 53.0 || cardIndex2 == 67.0) {
            cardIndex2 = 3.0;
        }
        if (cardIndex2 == 26.0 || cardIndex2 == 40.0 || cardIndex2 == 54.0 || cardIndex2 == 68.0) {
            cardIndex2 = 4.0;
        }
        if (cardIndex2 == 27.0 || cardIndex2 == 41.0 || cardIndex2 == 55.0 || cardIndex2 == 69.0) {
            cardIndex2 = 5.0;
        }
        if (cardIndex2 == 28.0 || cardIndex2 == 42.0 || cardIndex2 == 56.0 || cardIndex2 == 70.0) {
            cardIndex2 = 6.0;
        }
        if (cardIndex2 == 29.0 || cardIndex2 == 43.0 || cardIndex2 == 57.0 || cardIndex2 == 71.0) {
            cardIndex2 = 7.0;
        }
        if (cardIndex2 == 30.0 || cardIndex2 == 44.0 || cardIndex2 == 58.0 || cardIndex2 == 72.0) {
            cardIndex2 = 8.0;
        }
        if (cardIndex2 == 31.0 || cardIndex2 == 45.0 || cardIndex2 == 59.0 || cardIndex2 == 73.0) {
            cardIndex2 = 9.0;
        }
        if (cardIndex2 == 32.0 || cardIndex2 == 46.0 || cardIndex2 == 60.0 || cardIndex2 == 74.0) {
            cardIndex2 = 10.0;
        }
        if (cardIndex2 == 33.0 || cardIndex2 == 34.0 || cardIndex2 == 35.0 || cardIndex2 == 36.0) {
            cardIndex2 = 0.0;
        }
        if (cardIndex2 == 47.0 || cardIndex2 == 48.0 || cardIndex2 == 49.0 || cardIndex2 == 50.0) {
            cardIndex2 = 0.0;
        }
        if (cardIndex2 == 61.0 || cardIndex2 == 62.0 || cardIndex2 == 63.0 || cardIndex2 == 64.0) {
            cardIndex2 = 0.0;
        }
        if (cardIndex2 == 75.0 || cardIndex2 == 76.0 || cardIndex2 == 77.0 || cardIndex2 == 78.0) {
            cardIndex2 = 0.0;
        }
    }

    private void showGermanOutcomePrimary(double cardValue, TextView textView) {
        introText = "     Als Ergebnis, in ferner Zukunft,";
        textView.setText(introText + getDecisionText(cardValue));
        showSpreadReading(5.0, cardValue, textView);
    }

    private void onSaveAndExitClicked(String toastMessage, DialogInterface dialogInterface, int which) {
        vibrateIfEnabled();
        showCustomToast(toastMessage);
        // The drawer is closed before finish() so it does not stay open over the closing screen.
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }
        finish();
    }

    // Splits a numbered list ("1. ...", "2) ...") into its items
    private String[] splitNumberedItems(String text) {
        List<String> resultList = new ArrayList<>();
        String[] lines = text.split("\n");
        StringBuilder currentItem = new StringBuilder();
        for (String line : lines) {
            line = line.trim();
            // An item starts at digits followed by one of . ) - : and then whitespace. So "1. Go"
            // and "2) Stay" start items, while "1.5" does not. Any other line joins the current
            // item after a space.
            if (line.matches("^\\d+[.)\\-:]\\s+.*")) {
                if (currentItem.length() > 0) {
                    resultList.add(currentItem.toString().trim());
                    currentItem.setLength(0);
                }
                line = line.replaceFirst("^\\d+[.)\\-:]\\s+", "");
            }

            // Text before the first marker becomes an item of its own. Empty input still yields
            // one empty string, because the lone blank line appends a space.
            currentItem.append(line).append(" ");
        }
        if (currentItem.length() > 0) {
            resultList.add(currentItem.toString().trim());
        }
        // "1. A\nmore\n2) B" gives ["A", "more"] joined as "A more", and then "B".
        return resultList.toArray(new String[0]);
    }

    private void showFrenchOutcomePrimary(double cardValue, TextView textView) {
        introText = "     En résultat, dans un futur lointain,";
        textView.setText(introText + getPredictionText(cardValue));
        showSpreadReading(3.0, cardValue, textView);
    }

    private void showResultDialog2() {
        interpretation = ReadingTexts.buildInterpretationMessage(languageCode, selectedCardKey, pendingText2, settingsPrefs2);
        deleteDialogBuilder.setMessage(interpretation);

        String positiveText = ReadingTexts.getPositiveButtonText(languageCode);
        String negativeText = ReadingTexts.getNegativeButtonText(languageCode);
        String toastMessage = ReadingTexts.getDismissMessage(languageCode);

        // The listeners are left null here and attached after show(). This way a button press does
        // not auto-dismiss the dialog, and getButton only returns non-null once the dialog is
        // shown.
        deleteDialogBuilder.setPositiveButton(positiveText, null);
        deleteDialogBuilder.setNegativeButton(negativeText, null);

        AlertDialog currentDialog = deleteDialogBuilder.create();

        GradientDrawable dialogBackground = new GradientDrawable();
        // parseColor throws if colorHex is null or not a valid color string.
        dialogBackground.setColor(Color.parseColor(colorHex));
        // Converts 16dp to pixels, giving 48px at density 3.
        dialogBackground.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        if (currentDialog.getWindow() != null) {
            currentDialog.getWindow().setBackgroundDrawable(dialogBackground);
        }
        currentDialog.show();
        Button negativeButton = currentDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setOnClickListener(v -> dismissDialogWithToast(toastMessage, currentDialog,v ));
        Button positiveButton = currentDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setOnClickListener(v -> handleFeedbackChoice(currentDialog,v ));
    }

    private void showEnglishOutcomePrimary(double cardValue, TextView textView) {
        introText = "     As an outcome, in the distant future,";

        textView.setText(introText + getMeaning(cardValue));
        showSpreadReading(1.0, cardValue, textView);

    }

    private void playSoundIntoArray(int[] soundArray) {
        try {
            // Stream id goes into a one-element array so the caller can read it back. Sound id 2
            // is the same click sound used in onResetClicked. Any failure, such as a missing pool,
            // is swallowed so a sound never breaks the flow.
            soundArray[0] = soundPool.play(2, 1.0F, 1.0F, 1, 0, 1.0F);
        } catch (Exception e) {

        }
    }

    private void showSpanishOutcomePrimary(double cardValue, TextView textView) {

        introText = "     Como resultado, en un futuro lejano,";
        textView.setText(introText + interpretationFor(cardValue));
        showSpreadReading(2.0, cardValue, textView);

    }

    private void requestInterpretation(String code) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", code));
        // The model name is read from settings and defaults to an empty string.
        ChatRequest request = new ChatRequest((settingsPrefs.getString("gptModel","")), messages);
        // The request carries a bearer token built from the decrypted value.
        String apiKey = "Bearer "+ AesGcmDecryptor.decrypt("d1ADxyy2h6+ttDLZLRKkbulG2obnIK/ARJemnA9u8Be2aCwdwUotITsPBVSV1/kzf1L5qrNgHvXfS2EaB4WML0eJ+Su5AtOTHEDgHi01RbbGnimQTcZDryGsa3sa4Dz1b470xjCKox8yGmaLTQc/ngmwxtng9HiiPJvN+fifDcdkDi4VCizD3PLItv0ykDRxL5jucgEECPGtyte9pA6LVcxA0anBt36JTI8gNwMTHejIGclr", "1GELwoLQbQLiWl2P", "orZO5KCEfJ/vicygzDfZrpYS8n7hc2Fdk3hjTuS4ujR=");
        Call<ChatResponse> call = apiService.sendChatRequest(apiKey, request);
        // The waiting indicator is shown before enqueue, so either callback can dismiss it.
        showInterpreting();
        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String preview = extractResponseText(response.body());
                    emptyText = preview;
                    isCompleted = true;
                    // The reply is split into numbered items, which become the labels later shown
                    // per card.
                    buttonLabels = splitNumberedItems(emptyText);
                    isCompleted = true;
                    // Subscribers ("abonelik" = "1") go straight on. Everyone else gets the
                    // purchase flow after the waiting dialog is closed.
                    if ("1".equals(settingsPrefs2.getString("abonelik", ""))) {
                        cardsChosen = true;
                        startWhenReady();
                    } else {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        interstitialAd.launchPurchaseFlow(KararActivity.this);

                    }
                } else {
                    // A non-2xx reply or an empty body is handled by the same dialog as a network
                    // failure.
                    showResultDialog();
                }
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                showResultDialog();
            }
        });
    }

    private void showItalianOutcomePrimary(double cardValue, TextView textView) {
        introText = "     Come risultato, in un futuro lontano,";
        textView.setText(introText + getInterpretation(cardValue));
        showSpreadReading(6.0, cardValue, textView);
    }

    private void updateCardButtons(Button leftButton, Button rightButton) {
        setDeckBackground(leftButton, rightButton, cardIndex2);
    }

    private void initConsentForm(){
        ConsentRequestParameters.Builder params = new ConsentRequestParameters.Builder();
        params.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters consentParams = params.build();
        adConsentChecker = UserMessagingPlatform.getConsentInformation(this);
        // Form errors are ignored. The check below does not wait for this update, so it sees the
        // consent state already stored from an earlier session.
        adConsentChecker.requestConsentInfoUpdate(this, consentParams, () -> registerListener(), formerror -> {});
        // Ads are shown only when consent allows them. Otherwise adsEnabled stays false for the
        // rest of the screen.
        if (adConsentChecker.canRequestAds()) {
            adsEnabled = true;
            showAdsIfAllowed();
        } else {
            adsEnabled = false;
        }
    }

    private void showPortugueseOutcomePrimary(double cardValue, TextView textView) {
        introText = "     Como resultado, em um futuro distante,";
        textView.setText(introText + getInterpretation2(cardValue));
        showSpreadReading(4.0, cardValue, textView);

    }

    private void setupSpreadView() {
        isFinished=true;
        refreshViews();
        final SharedPreferences themePrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        ReadingTexts.showSettingsMenu(this, contentLayout2,
                themePrefs, () -> {
                    applySettings(themePrefs);
                });
    }

    private void showTurkishOutcomeSecondary(double cardValue, TextView textView) {
        introText = "     Bir sonuç olarak, uzak gelecekte,";

        textView.setText(introText + buildReading(cardValue));

        showDecisionText(0.0, cardValue, textView);
    }

    private void onRetryClicked(DialogInterface dialogInterface, int which) {
        vibrateIfEnabled();
        buildReadingPrompt();
    }

    private void setupSpreadLayout() {
        // The intro sound is scheduled only on the first layout. isFinished is set right after, so
        // later calls such as a reset do not schedule it again.
        if (!isFinished) {
            soundTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the timer's thread, so playback is posted to the UI
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                                // The sound plays only when sound is on ("ses" = "1") and the
                                // intent marks a first opening ("ilkacilis" = "1").
                                if ("1".equals(getIntent().getStringExtra("ilkacilis"))) {
                                    try {
                                        soundStreamId = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException ignored) {
                                    }
                                }
                            }

                        }
                    });
                }
            };
            // One-second delay before the intro sound.
            timer.schedule(soundTask, 1000);
        }
        isFinished=true;
        refreshViews();
        // The intent keys kart1 to kart7 fill the seven card slots in order.
        showCardFromIntent("kart1", card1Title, card3Text, actionButton4, button8);
        showCardFromIntent("kart2", card7Title, card6Text, button2, button9);
        showCardFromIntent("kart3", card2Description, card2Text, actionButton2, button10);
        showCardFromIntent("kart4", card4Title, card5Text, actionButton3, actionButton7);
        showCardFromIntent("kart5", card5Title, card4Text, actionButton5, button12);
        showCardFromIntent("kart6", bottomNoteText, card7Text, actionButton6, button13);
        showCardFromIntent("kart7", bottomNoteTitle, card1Text, actionButton1, button14);

        // Without the "yorumcu" flag the result views are shown. With it, the card list is shown
        // instead.
        if (!"1".equals(getIntent().getStringExtra("yorumcu"))) {
            containerLayout.setVisibility(View.VISIBLE);
            commentFooter.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
        } else {
            cardText1.setVisibility(View.VISIBLE);
            commentFooter.setVisibility(View.VISIBLE);
            cardsLayout.setVisibility(View.VISIBLE);
        }

    }

    private void sizeButtonToScreen(Button button, int baseWidthDp, double widthToHeightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        // Scales against a 360dp-wide reference screen. A 1080px screen at density 3 is 360dp, so
        // the factor is 1. At 1440px the factor is 1.33, so a 100dp base becomes 133dp, and with a
        // ratio of 1.5 the height becomes 199dp.
        int scaledWidthDp = (int) (baseWidthDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // This changes the existing layout params in place, so the button must already have them.
        button.getLayoutParams().width = dpToPx(scaledWidthDp);
        button.getLayoutParams().height = dpToPx((int) (scaledWidthDp * widthToHeightRatio));
    }

    private void showGermanOutcomeSecondary(double cardValue, TextView textView) {
        introText = "     Als Ergebnis, in ferner Zukunft,";
        textView.setText(introText + getDecisionText(cardValue));
        showDecisionText(5.0, cardValue, textView);
    }

    private void showFrenchOutcomeSecondary(double cardValue, TextView textView) {

        introText = "     En résultat, dans un futur lointain,";
        textView.setText(introText + getPredictionText(cardValue));
        showDecisionText(3.0, cardValue, textView);
    }

    private void onResetClicked(DialogInterface dialogInterface, int which) {
        vibrateIfEnabled();
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        setupSpreadLayout();
        containerLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.VISIBLE);
        speakerIcon.setVisibility(View.VISIBLE);
        // A reset returns from the card list to the result views and clears the commenter mode.
        cardsLayout.setVisibility(View.GONE);
        isCommenter = false;
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                clickSoundId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e) {
            }
        }

    }

    private void adjustCardIndexForDeck() {
        // Any value other than "0", including a missing setting, counts as a non-default deck and
        // swaps 9 and 12.
        boolean isDeckDefault = "0".equals(settingsPrefs2.getString("deck", ""));
        if (!isDeckDefault) {
            if (cardIndex2 == 9.0) cardIndex2 = 12.0;
            else if (cardIndex2 == 12.0) cardIndex2 = 9.0;
        }
    }

    private void showEnglishOutcomeSecondary(double cardValue, TextView textView) {

        introText = "     As an outcome, in the distant future,";
        textView.setText(introText + getMeaning(cardValue));
        showDecisionText(1.0, cardValue, textView);

    }

    private void showSpanishOutcomeSecondary(double cardValue, TextView textView) {
        introText = "     Como resultado, en un futuro lejano,";
        textView.setText(introText + interpretationFor(cardValue));
        showDecisionText(2.0, cardValue, textView);
    }

    private void onExitWithoutSaveClicked(DialogInterface dialogInterface, int which) {
        vibrateIfEnabled();
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }
        finish();
    }

    private void showItalianOutcomeSecondary(double cardValue, TextView textView) {

        introText = "     Come risultato, in un futuro lontano,";
        textView.setText(introText + getInterpretation(cardValue));
        showDecisionText(6.0, cardValue, textView);

    }

    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // A 50 ms buzz, only when "titresim" is "1".
            vibrator.vibrate(50);
        }
    }

    private void showPortugueseOutcomeSecondary(double cardValue, TextView textView) {
        introText = "     Como resultado, em um futuro distante,";
        textView.setText(introText + getInterpretation2(cardValue));
        showDecisionText(4.0, cardValue, textView);
    }

    private void dismissDialogSafely() {
        try {
            // Dismissing after the activity is finishing or destroyed can throw, because the
            // window may already be gone. The catch also covers any remaining race.
            if (dialog != null && dialog.isShowing() && !isFinishing() && !isDestroyed()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
        }
    }


    private void buildShareText() {
        String title;
        String lastLine;
        char languageIndex = 65535;
        // For a one-character string, hashCode equals its character code: "0" is 48 and "6" is 54.
        // The equals check then confirms the match. Any other code leaves the index at 65535,
        // which falls to the English default, and so does "1".
        switch (this.languageCode.hashCode()) {
            case 48:
                if (this.languageCode.equals("0")) {
                    languageIndex = 0;
                    break;
                }
                break;
            case 49:
                if (this.languageCode.equals("1")) {
                    languageIndex = 1;
                    break;
                }
                break;
            case 50:
                if (this.languageCode.equals("2")) {
                    languageIndex = 2;
                    break;
                }
                break;
            case 51:
                if (this.languageCode.equals("3")) {
                    languageIndex = 3;
                    break;
                }
                break;
            case 52:
                if (this.languageCode.equals("4")) {
                    languageIndex = 4;
                    break;
                }
                break;
            case 53:
                if (this.languageCode.equals("5")) {
                    languageIndex = 5;
                    break;
                }
                break;
            case 54:
                if (this.languageCode.equals("6")) {
                    languageIndex = 6;
                    break;
                }
                break;
        }
        switch (languageIndex) {
            case 0:
                title = "\n     Karar Açılımı\n\n";
                lastLine = "\n\n     Gizemli Tarot Uygulaması\n\n";
                break;
            case 2:
                title = "\n     Tirada de la Decisión\n\n";
                lastLine = "\n\n     Aplicación de Tarot Misterioso\n\n";
                break;
            case 3:
                title = "\n     Tirage de Décision\n\n";
                lastLine = "\n\n     Application de Tarot Mystérieux\n\n";
                break;
            case 4:
                title = "\n     Tirada de Decisão\n\n";
                lastLine = "\n\n     Aplicativo de Tarot Misterioso\n\n";
                break;
            case 5:
                title = "\n     Entscheidungs-Legung\n\n";
                lastLine = "\n\n     Mysteriöse Tarot App\n\n";
                break;
            case 6:
                title = "\n     Stesura della Decisione\n\n";
                lastLine = "\n\n     App Tarocco Misterioso\n\n";
                break;
            default:
                title = "\n     Decision Spread\n\n";
                lastLine = "\n\n     Mysterious Tarot App\n\n";
                break;
        }
        // The share text is assembled in introText, starting with the localized title.
        this.introText = title;
        TextView[] headerTexts = {this.headerText, this.bottomNoteTitle, this.subHeaderText, this.card2Description, this.card1Title, this.card5Title, this.card3Title, this.card4Title, this.card7Title, this.bottomNoteText, this.card7TextView};
        for (TextView headerView : headerTexts) {
            String escaped = headerView.getText().toString();
            // Empty views are skipped, so unused slots leave no blank lines.
            if (!escaped.isEmpty()) {
                this.introText = this.introText.concat(escaped).concat("\n");
            }
        }
        for (TextView headerView : new TextView[]{this.introCommentText, this.loversText, this.wheelText, this.worldText, this.starText, this.judgementText}) {
            String escaped = headerView.getText().toString();
            if (!escaped.isEmpty()) {
                this.introText = this.introText.concat(escaped).concat("\n");
            }
        }
        // The localized app name and the store link always close the text.
        this.introText = this.introText.concat(lastLine).concat("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
    }

}
