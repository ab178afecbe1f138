package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UckartActivity extends AppCompatActivity {

    private Dialog dialog;


    private String[] cardNames;


    private Button card1Button;
    private Button card2Button;
    private Button card3Button;

    private TextView cardTextView3, titleText, hintText, captionView, cardTitleText2, cardMeaningText2, headerTitle, commentaryTextView2;



    private TextView calculateButtonText, speakButton, card1Text3, card2Text2, card3Text2, card4Text, card5Text2, card6Text, card7Text, cardCountText, headerView;



    private String orderId;



    private Button actionButton2, card2Action, actionButton;
    private Button buttonRowCenter, buttonRowRight;
    private TextView labelTwoView;

    private LinearLayout card1Layout;
    private LinearLayout card3Layout;
    private LinearLayout baseLayout;
    private LinearLayout baseLayout2;
    private LinearLayout bottomLayout2;
    private LinearLayout cardLayout;
    private LinearLayout buttonLayout;
    private LinearLayout footerLayout;
    private LinearLayout contentLayout;
    private LinearLayout loadingLayout;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder confirmDialogBuilder2;

    private boolean isFinished = false, hasSpoken = false;


    private String lastSpreadKey;

    private SharedPreferences deckPrefs;
    private SharedPreferences settingsPrefs;
    private PurchaseManager commentManager;

    private String commentText = "";



    private void setupViews() {
        sizeTextView(titleText, 50, 1.0);
        sizeTextView(cardTextView3, 250, 0.12);
        sizeTextView(headerView, 50, 1.0);
        sizeTextView(speakButton, 50, 1.0);
        sizeTextView(labelTwoView, 50, 1.0);
        sizeTextView(hintText, 50, 1.0);
        sizeTextView(card2Text2, 50, 1.0);
        sizeTextView(calculateButtonText, 50, 1.0);
        sizeTextView(cardTitleText2, 50, 1.0);
        sizeTextView(card1Text3, 55, 0.273913);
        sizeTextView(card3Text2, 55, 0.273913);
        sizeTextView(card4Text, 55, 0.273913);
        sizeTextView(card5Text2, 55, 0.273913);
        sizeTextView(card6Text, 55, 0.273913);
        sizeTextView(card7Text, 55, 0.273913);
        sizeButton(card1Button, 90, 1.5119);
        sizeButton(card2Button, 90, 1.5119);
        sizeButton(card3Button, 90, 1.5119);
        sizeButton(actionButton, 100, 1.55);
        sizeButton(actionButton2, 100, 1.55);
        sizeButton(buttonRowCenter, 110, 1.5119);
        sizeButton(card2Action, 110, 1.5119);
        sizeButton(buttonRowRight, 110, 1.5119);
        sizeTextView(headerTitle, 50, 1.0);
        sizeTextView(captionView, 55, 0.273913);
        resizeLayout(cardLayout, 200, 0.238);
        sizeTextView(cardCountText, 185, 0.126);
        sizeTextView(commentaryTextView2, 200, 0.35);
        scaleLayoutHeight(card1Layout, 65);
        scaleLayoutHeight(baseLayout, 39);
        scaleLayoutHeight(card3Layout, 39);
        scaleLayoutHeight(baseLayout2, 39);
        resizeLayout(contentLayout, 360, 1.38888);
        sizeTextView(cardMeaningText2, 200, 0.075);
        resizeLayout(footerLayout, 119, 0.25);
        positionButtonsY();
        positionTopViews();
        applyThemeColor();
    }



    private void requestReading(String promptText) {
        ApiService api = ApiClient.getClient().create(ApiService.class);
        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", promptText));
        ChatRequest request = new ChatRequest(settingsPrefs.getString("gptModel", ""), messages);

        // Yetkilendirme anahtarı şifreli saklanır, çalışma anında çözülür
        String masterKey = "d1ADxyy2h6+ttDLZLRKkbulG2obnIK/ARJemnA9u8Be2aCwdwUotITsPBVSV1/kzf1L5qrNgHvXfS2EaB4WML0eJ+Su5AtOTHEDgHi01RbbGnimQTcZDryGsa3sa4Dz1b470xjCKox8yGmaLTQc/ngmwxtng9HiiPJvN+fifDcdkDi4VCizD3PLItv0ykDRxL5jucgEECPGtyte9pA6LVcxA0anBt36JTI8gNwMTHejIGclr";
        String iv = "1GDLswGFdUOyXy7D";
        String encryptedToken = "orSF7GFXfT/ctkvblZeMxtLW6m1ap8Auj3koDwR2jaE=";
        String BEARERT = AesGcmDecryptor.decrypt(masterKey, iv, encryptedToken);
        Call<ChatResponse> call = api.chat("Bearer " + BEARERT, request);

        showInterpretingDialog();
        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String raw = extractReply(response.body());
                    commentText = raw;
                    isFinished = true;
                    cardNames = splitNumberedList(commentText);
                    isFinished = true;
                    boolean isSubscribed = "1".equals(deckPrefs.getString("abonelik", ""));

                    if (isSubscribed) {
                        hasSpoken = true;
                        processIfReady();
                    } else {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        commentManager.launchPurchaseFlow(UckartActivity.this);
                    }

                } else {
                    showReadingDialog();
                }
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                showReadingDialog();


            }
        });
    }


}
