/*
 * Sends the user's typed message to a chat completion endpoint and shows either the first reply or
 * an error text on screen. onCreate binds the three views and wires the button, which trims the
 * input and calls sendMessage only for non-empty text. sendMessage builds a one-message request
 * with the model name saved in the "settings" preferences and enqueues it with Retrofit. The
 * asynchronous callbacks write into the shared responseView field, so that field must have been
 * bound in onCreate before any send.
 */
package com.dorvafen.mysterioustarot.ChatGPT;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.List;

import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatGPTConsoleActivity extends AppCompatActivity {

    private EditText userInput;
    private Button sendButton;
    private TextView responseView;

    /**
     * A new service is created on every send, and only the current message is included, so earlier
     * exchanges are never part of the request.
     */
    private void sendMessage(String message) {
        ApiService service = ApiClient.getClient().create(ApiService.class);

        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        messages.add(new ChatRequest.ChatMessage("user", message));

        // The model name is read fresh on each send, so a changed setting applies right away; an
        // empty string is sent when no "gptModel" value was saved.
        Call<ChatResponse> call = service.createChatCompletion("YOUR_OPENAI_API_KEY", new ChatRequest(getSharedPreferences("settings", MODE_PRIVATE).getString("gptModel", ""), messages));// OpenAI API KEY YAZILACAK
        // This placeholder text stays visible until either onResponse or onFailure replaces it.
        responseView.setText("Yanıt bekleniyor...");

        call.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                // A non-2xx status or a missing body goes to the else branch, which shows the HTTP
                // status code.
                if (response.isSuccessful() && response.body() != null) {
                    // Only the first choice is displayed; String.valueOf turns a null content into
                    // the text "null".
                    String reply = String.valueOf(response.body().choices.get(0).message.content);
                    responseView.setText(reply);
                } else {
                    responseView.setText("Sunucu hatası: " + response.code());
                    Log.e("ChatGPT", "Yanıt hatası: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                // Reached when no HTTP response was obtained, such as a network error, so there is
                // no status code to show; the message is displayed and the full throwable is
                // logged.
                responseView.setText("Bağlantı hatası: " + t.getMessage());
                Log.e("ChatGPT", "İstek başarısız", t);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_gpt_console);

        userInput = findViewById(R.id.editTextUserInput);
        sendButton = findViewById(R.id.buttonSend);
        responseView = findViewById(R.id.textViewResponse);


        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means input made only of whitespace becomes empty and sends no request.
                String message = userInput.getText().toString().trim();
                if (!message.isEmpty()) {
                    sendMessage(message);
                }
            }
        });

    }
}
