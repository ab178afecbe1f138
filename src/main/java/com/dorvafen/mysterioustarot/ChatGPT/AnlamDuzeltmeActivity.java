/*
 * Sends the 22 tarot card advice texts to a remote chat-completion API one at a time, each
 * followed by a rewrite instruction, and turns the rewritten replies into generated Java source
 * that is copied to the clipboard. The start button calls processCard, which loads the current
 * card's text through setMeaning and calls requestReading. The asynchronous callback stores the
 * reply in a shared field and calls advance, which appends an if-block for the card, increments
 * cardNo and calls processCard again, so only one request runs at a time. The shared state is
 * cardNo, reply and the growing output string. A failed call stops the chain and brings back the
 * start button, and back navigation stays blocked until cardNo passes maxCard.
 */
package com.dorvafen.mysterioustarot.ChatGPT;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The run's progress lives only in instance fields and onCreate restores nothing, so a new
 * instance of this activity starts again from card 1 with empty output.
 */
public class AnlamDuzeltmeActivity extends AppCompatActivity {

    /**
     * startButton is hidden while a run is in progress and shown again by showError. statusText
     * shows progress, the error message or completion. cardText shows the number of the card whose
     * request is being sent.
     */
    private TextView startButton, statusText, cardText;
    private SharedPreferences prefs;

    /**
     * cardNo is the 1-based number of the next card to request. showError does not reset it, so
     * pressing start again resends the card that failed.
     */
    private int cardNo = 1;
    /**
     * maxCard is the last number with a text in setMeaning. Both processCard and advance compare
     * against maxCard + 1, so cards 1 through 22 get handled.
     */
    private int maxCard = 22;
    /**
     * The same prompt is appended to every card's text. It asks for an English rewrite as a single
     * second-person paragraph that contains only advice.
     */
    private String instruction = ". Bu tarot kartı tavsiyelerini ingilizce gramer ve akıcılık açısından düzelt ve zenginleştir." +
            " Yeni metni, tarot okuması yaptıran bir kişiye hitaben, sadece tavsiyeler içerecek şekilde, samimi bir dille, tek bir paragraf olarak, karşısındaki bir kişiye tarot okuması yapar gibi \"you\" öznesini kullanarak yeniden yaz." +
            " Yorumu İngilizce yap lütfen.";
    private String fullText = "";
    private String meaning = "";
    /**
     * output holds the generated source for every card so far. Each advance call appends one block
     * and copies the whole string again.
     */
    private String output = "";

    /**
     * reply holds the last extracted reply. onResponse writes it just before calling advance,
     * which reads it.
     */
    private String reply;

    /**
     * The int cardNo widens to double here, and whole numbers compare exactly, so each value from
     * 1 to 22 matches exactly one branch. Any other value matches none and leaves meaning
     * unchanged, which is empty after processCard's reset.
     */
    private void setMeaning(double cardNumber) {
        if (cardNumber == 1) {
            meaning = "you should make an important decision and a new beginning. You should be open minded. Don't make all the decisions about your new way. It could be some bad surprises and unexpected opportunities on this way. Approach the chances ahead of you with optimism and care to gain the most positive outcome.";
        }
        if (cardNumber == 2) {
            meaning = "you should be an intelligent and skillful communicator. Believe me, you have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. You should have a vision and then take action to taking control of your life. If you don't know what to do then just do something because anything is better than nothing. In other words, if you don't try you won't get. You should start gathering the resources you need to meet your goals. You should be finding that you have the knowledge, strength, and inspiration needed to meet your challenges.";
        }
        if (cardNumber == 3) {
            meaning = "you should rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It is also important that you pay attention to your dreams right now. You should also spend your time in loneliness and silence. Trust in the wisdom of your heart for a change. Look for the answers you seek within yourself. Practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms. You should notice synchronicity as you go through your days.";
        }
        if (cardNumber == 4) {
            meaning = "you should share your hard-won perspectives on life with others and know that your wisdom and caring is valuable. You should also look for harmony in your marriage or hope to start a family. Your environment offers you a creative or artistic energy so that you can manifest your vision in the world. Be sure to nourish yourself with whole foods. Indulge all of your senses. Connecting with creative, empowered people will enhance your creative spirit. It is a good time to celebrate your fertile, sensual, creative self.";
        }
        if (cardNumber == 5) {
            meaning = "you should think logically and rationally about your situation. Rules, self-discipline, stability and structure should be important for you. If you have a position of leadership, you should use your intellect to make the best decisions. You should set limits on your own behavior in order to achieve your goals.";
        }
        if (cardNumber == 6) {
            meaning = "you should examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But I must warn you, to have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas may prevent you making progress in your work. For this reason, you should be a little more innovative and farsighted rather than being old-fashioned and closed minded.";
        }
        if (cardNumber == 7) {
            meaning = "you are feeling ambivalent about a relationship or situation in your life. Your head and your heart are not united. It could be that your heart is telling you one thing, and your head, another. If you have a decision to make about the subject, trust your heart's desire, but also pay attention to logic. If you are acting out of love, you are on the right path. You should decide carefully because one of those paths will take you to a good place. As you know, often in life we must make choices, and once we choose one path, unfortunately another is sacrificed. You should take responsibility and ownership for the choices you have made. Believe me, the correct decision and a positive outcome are within your grasp.";
        }
        if (cardNumber == 8) {
            meaning = "you should know that you have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. You should take control of your life and focus on your goal. Collect all of your resources to get to where you want to go. Don't get thrown off course by your emotions. Forego short term gratification for long term accomplishment. Remember, though, that you'll need to use both your intellect and your heart, in order to be truly successful.";
        }
        if (cardNumber == 9) {
            meaning = "you should conquer your fears, control your impulses, and never lose patience with yourself or what you are doing. You likely trend towards facing your problems courageously, head-on, and conquering them through determination and will. You should also pull upon your deep inner strength. Take command of your own actions or emotions before they damage you or the people you care about. Work with your wild part of yourself. If there is conflict in your situation, face your rivals with love and compassion.";
        }
        if (cardNumber == 10) {
            meaning = "you must step back and make a careful examination of your situation and decisions. Your soul may be craving a retreat in order to replenish and restore. This retreat can be physical, or a search within. You are in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude now, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, however. Seek also the guidance of a wise counselor or mentor.";
        }
        if (cardNumber == 11) {
            meaning = "you should be ready for a good beginning or change. Most likely, you will find the events foretold to be positive, but being aspects of luck, they may also be beyond your control and influence. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. You should tend those things you can control with care, and learn not to agonize over the ones you cannot. But, try not to get too attached to one way of being. Don't try to control everything. You should center yourself so that you can stay calm and make good decisions when your world seems like it is spinning out of control.";
        }
        if (cardNumber == 12) {
            meaning = "you should operate in as balanced and reasonable a fashion as you can. This includes in how you think about and treat yourself. You should balance the scales of justice. Your actions will have fair consequences. If you have acted with kindness and fairness towards other, you will have a positive resolution. But, if you have been unfair, abusive, or otherwise shady and immoral in your dealings, though, pay heed.  Responsible people will be fairly compensated. Nowadays, you should also think logically and suppress your emotions. It could also be a legal action or a court case. If you've been feeling out of balance, take time now to find your center.";
        }
        if (cardNumber == 13) {
            meaning = "you should stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. A sacrifice may be required now in order to move forward. You should get in touch with the spiritual aspects of yourself and try to make peace with uncertainty. Don't try to control the present situation. You should give very careful thought to the decisions in your life and observe your environment and situation from a new perspective. Don't forget, all change is a small kind of death, as the old must die to create the new.";
        }
        if (cardNumber == 14) {
            meaning = "there is a change in your future and you should get rid of what is no longer useful. This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. It will likely be painful but it is necessary for your maturation and well-being. If you've been feeling stuck, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you. Even though one door may have closed for you another is opening. The change is coming whether you want it or not so pluck up your courage and step through the door. This change is needed.";
        }
        if (cardNumber == 15) {
            meaning = "you should find balance in your life and approach problems with a calm attitude. It recognizes that opposing forces need not be at war within you. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You may have to try several approaches to things before you find what is truly right for you. Find your balance before moving forward. Tread carefully in any major decisions you make, with confidence that good decisions will lead to a good resolution for you. Use your emotions and be practical too. In a situation with another person, compromise will be necessary.";
        }
        if (cardNumber == 16) {
            meaning = "you should remember that no matter what your situation, that you always have options to choose from. First things first, don't let other people tell you that your options are limited. If you come to that conclusion, be sure that you are coming to it on your own. Regardless, it will be crucial to remember that you can free yourself from whatever restrictions are holding you back, at any time you choose to do so. Despite everything, you could also have a need for a little fun. Sometimes we need break our own rules, and forget about the consequences until tomorrow.";
        }
        if (cardNumber == 17) {
            meaning = "you have to think in brand new ways. You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. From now on, you should save up, just in case. You should think the worst probability and prepare for that. Get outside of your normal mode of thinking by taking a trip, getting rid of old belongings, trying something new or exploring a new philosophy. Drastic changes are required in your life but don't forget life inevitably involves tragedy, and you must decide whether you will face it with grace.";
        }
        if (cardNumber == 18) {
            meaning = "you should be optimistic for a fresh start. It may be spiritual, physical, or both. You should trust in the frequently changing nature of the life. The dawn of a new day comes after the darkest hours. You are on a healing path. You should nurture both the physical and spiritual perspective of your life. Quietness and stillness may be required to heal completely. If someone in your life needs healing, optimism and gentle nurturing are required.";
        }
        if (cardNumber == 19) {
            meaning = "you should trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life is not what it seems. Perhaps there is a misunderstanding on your part, or a truth you cannot admit to yourself. It could also be something important being kept from you by another. This may be a source of worry or depression in your life. Go within to find better understanding before doing something. If you are waiting on an answer from someone, it may, unfortunately, take longer than you would like for it to. Try to stay patient.";
        }
        if (cardNumber == 20) {
            meaning = "you should feel more free than you have in a while. This is a great time to take a vacation and to experience different things. You should reveal and share your true feelings and thoughts. You will have greater clarity and understanding. You should celebrate your accomplishments and share them with everyone. Do what makes you feel excited and warm inside. Arrange your behavior and words with your exact self. There is also a burst of energy and vitality. This is a good time to socialize, to meet new people, and to get out and about and it is also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.";
        }
        if (cardNumber == 21) {
            meaning = "you should look objectively what have you done until now. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable for you. But it is not a sudden change. Logic, in this case, is a better guide than intuition for you. Be honest with yourself. Tune into your higher calling to learn where to go next. Pay attention to the big plans you have now. Be prepared to make a major decision in your life, likely one that will shape the next chapter of your life.";
        }

        if (cardNumber == 22) {
            meaning = "prepare for a major and inexorable change in your life. You have learnt the lessons from your current phase of life and this change represents a chance for you to bring about a desirable end to the old and a good beginning to the new. You should move on. You may be approaching a more final sense of identity, and the security in the self that comes with age. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the other people.";
        }
    }

    /**
     * processCard builds the prompt for the current cardNo and starts its request. After card 22,
     * advance has already raised cardNo to 23. setMeaning then finds no text, so fullText is the
     * instruction alone, the card label is not updated, and the request is still sent. Its reply
     * reaches advance's finishing branch and is not added to output.
     */
    private void processCard() {
        fullText = "";
        meaning = "";

        setMeaning(cardNo);

        // instruction starts with ". ", which closes the card text before the instruction sentences
        // begin.
        fullText = meaning + instruction;

        if (!fullText.isEmpty()) {
            // The label only shows card numbers 1 through 22. For 23 it keeps showing 22.
            if (cardNo < (maxCard + 1)) {
                cardText.setText(String.valueOf(cardNo));
            }
            requestReading(fullText);
        }
    }


    /**
     * extractReply takes the text of the first choice's message. When there are no choices, it
     * returns an empty string, so advance writes an empty setText for that card.
     */
    private String extractReply(ChatResponse response) {
        if (response.choices != null && !response.choices.isEmpty()) {


            if (response.choices.get(0).message != null) {

                Object contentObj = response.choices.get(0).message.content;


                // Plain string content is returned as it is, without trimming.
                if (contentObj instanceof String) {
                    return (String) contentObj;
                }



                // Array content is treated as a list of typed parts, and only the text parts are
                // joined. For example, [{"type":"text","text":" Be calm
                // "},{"type":"image"},{"type":"text","text":"today."}] gives " Be calm today." and
                // then "Be calm today.".
                if (contentObj instanceof com.google.gson.JsonArray) {
                    com.google.gson.JsonArray array = (com.google.gson.JsonArray) contentObj;
                    StringBuilder sb = new StringBuilder();

                    for (int i = 0; i < array.size(); i++) {
                        // Each part is parsed on its own. A part that is not an object, or that
                        // has type "text" but no text field, throws and is skipped, while the
                        // other parts are still joined.
                        try {
                            com.google.gson.JsonObject part = array.get(i).getAsJsonObject();

                            if (part.has("type") && "text".equals(part.get("type").getAsString())) {
                                sb.append(part.get("text").getAsString());
                            }

                        } catch (Exception e) {

                        }
                    }

                    // The trim only removes whitespace at the two ends of the joined text. Spacing
                    // between parts stays as the parts supply it.
                    return sb.toString().trim();
                }

                // Any other content type falls back to its string form. For a JSON object, that
                // form is its serialized JSON.
                return contentObj.toString();
            }
        }

        return "";
    }


    /**
     * requestReading builds a new OkHttp client and Retrofit instance for every card. It allows 60
     * seconds each to connect and to write and 120 seconds to read, which leaves time for long
     * completions. The prompt is sent as a single user message.
     */
    private void requestReading(final String text) {
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).readTimeout(120, TimeUnit.SECONDS).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://api.openai.com/").client(client).addConverterFactory(GsonConverterFactory.create()).build();
        ApiService api = retrofit.create(ApiService.class);
        List<ChatRequest.ChatMessage> msgs = new ArrayList<>();
        msgs.add(new ChatRequest.ChatMessage("user", text));
        // The model name is read from the settings preferences on every request, with an empty
        // default. Changing the setting during a run therefore affects the cards that follow.
        ChatRequest req = new ChatRequest(prefs.getString("gptModel", ""), msgs);
        // The API key is stored encrypted and decrypted at runtime
        api.createChatCompletion("Bearer " +
                        AesGcmDecryptor.decrypt("d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb",
                                "1GDLswGFdUOyXy7D", "orWD9RHTjQ/govotiFbWceZT1z2ui2Aka3foCpU3thL="),
                req).enqueue(new Callback<ChatResponse>() {
            // Retrofit on Android delivers enqueue callbacks on the main thread, so both handlers
            // update views directly.
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> resp) {
                // On an unsuccessful response or a null body, as in onFailure, the chain stops at
                // the current card, an error status is shown and the start button comes back so
                // the run can be resumed.
                if (resp.isSuccessful() && resp.body() != null) {
                    // This local variable shadows the field of the same name. The next statement
                    // copies it into the field, which advance reads, so that assignment has to
                    // come before the advance call.
                    String reply = extractReply(resp.body());

                    // Tüm yanıtı direkt kullanıyoruz
                    AnlamDuzeltmeActivity.this.reply= reply;

                    // advance starts the next card's request from inside this callback. The chain
                    // moves forward through asynchronous calls rather than nested calls, so the
                    // stack does not grow across the 22 cards.
                    advance();
                } else {
                    showError();
                }
            }


            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
                // onFailure covers network errors, timeouts and responses that cannot be
                // converted. Like the unsuccessful branch above, it leaves cardNo where it was.
                showError();
            }

        });
    }

    /**
     * showError leaves cardNo and output untouched. Pressing start again continues the same run,
     * and the clipboard keeps the blocks collected before the failure.
     */
    private void showError() {
        statusText.setText("Hata oluştu, tekrar deneyin.");
        startButton.setVisibility(View.VISIBLE);
    }

    /**
     * Backslashes are doubled first, so the backslashes added by the later replacements are not
     * doubled again. For example, the text say "hi" followed by a newline becomes say \"hi\"\n,
     * which can be pasted inside a Java string literal.
     */
    private static String escapeJava(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r")
                .replace("\n", "\\n").replace("\t", "\\t");
    }

    @SuppressWarnings("deprecation")
    private void copyToClipboard(Context context, String text) {

        int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData
                    .newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * For cards 1 to 22, advance appends the block for the finished card, copies the whole output,
     * and moves on to the next card. Once cardNo is past maxCard, it copies the final output and
     * reports completion without sending another request.
     */
    public void advance() {
        if (cardNo < (maxCard + 1)) {
            // For card 3 this appends "if (_kartno == 3) {\n_text.setText(\"<reply>\");\n}\n". The
            // reply goes in escaped as a Java string literal.
            output += "if (_kartno == " + String.valueOf(cardNo) + ") {\n";
            output += "_text.setText(\"" + escapeJava(reply) + "\");\n";
            output += "}\n";
            // The clipboard is updated after every card. If a later request fails, everything
            // generated so far is already available to paste.
            copyToClipboard(getApplicationContext(), output);
            // The increment has to come before processCard, because processCard reads cardNo to
            // choose the next text.
            cardNo++;
            processCard();
        } else {
            // Pano kopyala yap
            copyToClipboard(getApplicationContext(), output);
            // No request is started from this branch, so the chain ends here. The start button
            // stays hidden.
            statusText.setText("Düzeltme İşlemi Tamam!");
        }
    }

    /**
     * cardNo goes past maxCard only when advance raises it from 22 to 23. Back is therefore
     * allowed only during the final instruction-only request and after it.
     */
    @Override
    public void onBackPressed() {
        // Back is ignored until the card counter passes maxCard
        if (cardNo > maxCard){
            super.onBackPressed();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anlamduzeltme);

        startButton = (TextView) findViewById(R.id.textview_basla);
        statusText = (TextView) findViewById(R.id.textview10);
        cardText = (TextView) findViewById(R.id.textview_kart);


        prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusText.setText("Düzeltme işlemi devam ediyor...");
                startButton.setVisibility(View.GONE);
                // Starts with the current cardNo (1 on the first run). Each later card is started from advance() after the
                // previous reply arrives.
                processCard();
            }
        });

        // cardNo is still 1 at this point, so this call returns without finishing the activity.
        onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

}
