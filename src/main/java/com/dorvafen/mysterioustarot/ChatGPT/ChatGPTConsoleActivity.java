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

import l.d_2;
import l.f_2;
import l.t;

/**
 * Screen that sends the typed text on each button tap and shows the reply or an error text in
 * responseView.
 */
public class ChatGPTConsoleActivity extends AppCompatActivity {

    private EditText userInput;
    private Button sendButton;
    private TextView responseView;

    private void sendMessage(String message) {
        ChatGptService service = ApiClient.getService();

        List<ChatRequest.ChatMessage> messages = new ArrayList<>();
        // A fresh list with only this message is built per send, so earlier turns are never
        // included.
        messages.add(new ChatRequest.ChatMessage("user", message));

        d_2<ChatResponse> call = service.createChatCompletion("YOUR_OPENAI_API_KEY", new ChatRequest(messages));// OpenAI API KEY YAZILACAK
        // Shown before any result arrives; the reply or error text later replaces it.
        responseView.setText("Yanıt bekleniyor...");

        call.u(new f_2<ChatResponse>() {
            @Override
            public void b(d_2<ChatResponse> call, t<ChatResponse> response) {
                if (response.d() && response.a() != null) {
                    // Only the first entry of choices is displayed.
                    String reply = response.a().choices.get(0).message.content;
                    responseView.setText(reply);
                } else {
                    responseView.setText("Sunucu hatası: " + response.b());
                    Log.e("ChatGPT", "Yanıt hatası: " + response.b());
                }
            }

            @Override
            public void a(d_2<ChatResponse> call, Throwable t) {
                responseView.setText("Bağlantı hatası: " + t.getMessage());
                Log.e("ChatGPT", "İstek başarısız", t);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_gpt_console);

        // These lookups must follow setContentView, or they find no views.
        userInput = findViewById(R.id.editTextUserInput);
        sendButton = findViewById(R.id.buttonSend);
        responseView = findViewById(R.id.textViewResponse);


        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = userInput.getText().toString().trim();
                // Trimmed first, so whitespace-only input sends nothing.
                if (!message.isEmpty()) {
                    sendMessage(message);
                }
            }
        });

    }
}
