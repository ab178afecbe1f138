package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.PurchaseManager;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JokerActivity extends AppCompatActivity {
    private SharedPreferences settingsPrefs;
    private SharedPreferences prefs;
    private boolean isReversed = false;
    private boolean introShown = false;
    private String cardFaceKey, cardBackKey;
    private String gptResponse = "";
    private String[] cardTexts;
    private AlertDialog.Builder dialogBuilder;
    private Dialog dialog;
    private PurchaseManager cardDeck;
    private TextView statusText;

    private void askGpt(String prompt) {

        ApiService api = ApiClient.getClient().create(ApiService.class);

        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", prompt));
String gptm=settingsPrefs.getString("gptModel","");
        ChatRequest request = new ChatRequest(gptm, messages);
String en= AesGcmDecryptor.decrypt("d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb","1GDLswGFdUOyXy7D","orZO5KCEfJ/vicygzDfZrpYS8n7hc2Fdk3hjTuS4ujR=");
        Call<ChatResponse> call = api.chat("Bearer " + en, request);
        showPythonessDialog();

        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    gptResponse = extractContent(response.body());
                   isReversed=true;


                    cardTexts= splitNumberedLines(gptResponse);
                    isReversed=true;
                    // subscribers get the reading at once, others are sent to the purchase flow
                    if ("1".equals(prefs.getString("abonelik",""))){
                        introShown=true;
                        maybeStartReading();
                    }
                    else {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        cardDeck.launchPurchaseFlow(JokerActivity.this);
                    }
                } else {
                    showConfirmDialog();

                }
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                showConfirmDialog();

            }
        });
    }
}
