/*
 * Builds a personalised introduction for a tarot reading in which the Joker card sits at one of
 * four positions, reads text aloud, and looks up in-app product details. buildInterpretationText
 * picks an intro by the field counter, a greeting by the hour and a closing paragraph by
 * selectedCard, leaving the result in interpretationText. toggleSpeech later replaces that field
 * with whatever text a view shows and flips speakingFlag between its idle and speaking states.
 * Both methods rely on state set elsewhere: preferences must be assigned before counter 7 is
 * reached, and billingClient before loadSkuDetails runs.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class JokerActivity extends AppCompatActivity{

    private AlertDialog.Builder dialogBuilder2;

    private AlertDialog.Builder alertBuilder;

    /**
     * Position of the Joker card in a four-card row (1 to 4), which chooses the closing paragraph;
     * any other value adds no closing paragraph.
     */
    private double selectedCard;

    private TextView speakButton;
    TextToSpeech textToSpeech;
    private SharedPreferences preferences;

    private String interpretationText = "";
    private String userName = "";
    private String greeting = "";
    /**
     * lastLetter, extraText and thirdLastLetter hold the last, second-to-last and third-to-last
     * characters of the nickname, used only to choose the Turkish suffix.
     */
    private String lastLetter = "";
    private String extraText = "";
    /**
     * Not cleared between calls, so a nickname that matches no vowel rule keeps the suffix from an
     * earlier call, or "" on the first call.
     */
    private String suffix = "";

    private TextView titleView;
    private TextView subtitleView;
    private TextView footerLabelA;
    private TextView footerLabelB;

    private BillingClient billingClient;

    private boolean activeFlag = true;

    /**
     * Index 1 to 20 of the intro sentence, with 0 meaning not yet chosen. Because it is a field, a
     * second build keeps the same intro unless the "yorumyaz" extra forces a new random pick.
     */
    private double counter;
    private double nicknameLength;
    private double currentHour;

    /**
     * Filled asynchronously by loadSkuDetails, so it stays empty until the billing callback has
     * run.
     */
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();

    /**
     * "0" selects Turkish text; any other value, including the initial empty string, selects
     * English.
     */
    private String languageCode = "";
    /**
     * 0 while idle and 1 while speech has been started; toggleSpeech reads it to decide whether to
     * start or stop.
     */
    private double speakingFlag;
    private String thirdLastLetter = "";

    /**
     * Captured once when the activity object is created, so the hour read from it is the creation
     * time, not the time of each build.
     */
    private Calendar calendar = Calendar.getInstance();

    // Builds the greeting and introduction that precede the card interpretation,
    // in Turkish when the language code is "0" and in English otherwise.
    private void buildInterpretationText() {
        // nextInt(20) returns 0 to 19, so the +1 gives an intro index from 1 to 20. With
        // "ilkacilis" the random pick happens only while counter is still 0; with "yorumyaz" it
        // happens on every call.
        if (("1".equals(getIntent().getStringExtra("ilkacilis")) && counter == 0) || "1".equals(getIntent().getStringExtra("yorumyaz"))) {
            counter = new Random().nextInt(20) + 1;
        } else if (counter == 0) {
            // Reuses an index passed in by the caller. Double.parseDouble throws on a missing or
            // non-numeric "sayac" extra, and nothing here catches it.
            counter = Double.parseDouble(getIntent().getStringExtra("sayac"));
        }

        if ("0".equals(languageCode)) {

            interpretationText = "";
            userName = getIntent().getStringExtra("nickname");

            try {
                // The length is kept as a double because it is compared and cast back to int for
                // the substring bounds below.
                nicknameLength = userName.length();
            } catch (Exception io) {
            }

            //sonek
            if (nicknameLength > 2) {
                try {
                    // Each substring takes one character: with "Kemal" (length 5), lastLetter is
                    // "l", extraText is "a" and thirdLastLetter is "m".
                    lastLetter = userName.substring((int) (nicknameLength - 1), (int) nicknameLength);
                    extraText = userName.substring((int) (nicknameLength - 2), (int) (nicknameLength - 1));
                    thirdLastLetter = userName.substring((int) (nicknameLength - 3), (int) (nicknameLength - 2));
                    // The vowel rules run in order, and each later match overwrites suffix. The
                    // final rule wins over all others. Only the last three characters are
                    // examined, and comparisons are case-sensitive, so an upper-case vowel does
                    // not match.
                    if (lastLetter.equals("u") || lastLetter.equals("o") || extraText.equals("u") || extraText.equals("o") || thirdLastLetter.equals("u") || thirdLastLetter.equals("o"))
                        suffix = "cum";

                    if ((lastLetter.equals("ü")) || (lastLetter.equals("ö")) || (extraText.equals("ü")) || (extraText.equals("ö")) || (thirdLastLetter.equals("ü")) || (thirdLastLetter.equals("ö")))
                        suffix = "cüm";

                    if ((lastLetter.equals("e")) || (lastLetter.equals("i")) || (extraText.equals("e")) || (extraText.equals("i")) || (thirdLastLetter.equals("e")) || (thirdLastLetter.equals("i")))
                        suffix = "cim";

                    if ((lastLetter.equals("a")) || (lastLetter.equals("ı")) || (extraText.equals("a")) || (extraText.equals("ı")) || (thirdLastLetter.equals("a")) || (thirdLastLetter.equals("ı")))
                        suffix = "cım";

                    if (lastLetter.equals("l") && extraText.equals("a") && thirdLastLetter.equals("m"))
                        suffix = "cim";
                } catch (Exception io) {
                    // Any exception while slicing the name falls back to a plain comma separator
                    // instead of a suffix.
                    suffix = ", ";
                }
            } else {
                // Names of two characters or fewer get no suffix, just ", ", so "Al" becomes "Al,
                // ".
                suffix = ", ";
            }
            // The suffix is joined directly to the name, and each greeting starts with a space.
            // For example, "Ayşe" at 08:00 gives "Ayşecim günaydın. ".
            userName = userName.concat(suffix);

            //saat belirleme
            currentHour = Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime()));
            // The four ranges 6–11, 12–18, 19–23 and 0–5 cover every value 00 to 23 that "HH"
            // produces, so exactly one greeting is set on each call.
            if (currentHour > 5 && currentHour < 12)
                greeting = " günaydın. ";
            if (currentHour > 11 && currentHour < 19)
                greeting = " iyi günler. ";
            if (currentHour > 18 && currentHour < 24)
                greeting = " iyi akşamlar. ";
            if ((currentHour > 0 || currentHour == 0) && currentHour < 6)
                greeting = " iyi geceler. ";
            interpretationText = userName.concat(greeting);

            // Exactly one intro sentence is appended for a counter of 1 to 20. Any other value,
            // including a fractional one parsed from "sayac", leaves only the name and greeting.
            if (counter == 1)
                interpretationText = interpretationText.concat("Hayırlı olması dileklerimle Tarot kartlarını yorumluyorum.");

            if (counter == 2)
                interpretationText = interpretationText.concat("Umarım yapacağım Tarot yorumu senin için hayırlı olur.");

            if (counter == 3)
                interpretationText = interpretationText.concat("Arkadaşlarına Gizemli Tarot'tan bahsedersen çok sevinirim. Hazırsan, kartlarını yorumlamaya başlayalım istersen.");

            if (counter == 4)
                interpretationText = interpretationText.concat("Şimdi Tarot Açılımını yorumlayacağım. Umarım anlatacaklarım sana iyi gelir.");

            if (counter == 5)
                interpretationText = interpretationText.concat("Amacım sana geleceğini söylemek değil. Geleceği kimse bilemez. Amacım sadece sana bir yol göstermek. Haydi hayırlısıyla kartlarını bir yorumlayalım bakalım.");

            if (counter == 6)
                interpretationText = interpretationText.concat("Amacım sadece sana bir yol göstermek ve durumunu ortaya koymak. Umarım faydalı olur. İşte kartlarının yorumu.");

            if (counter == 7) {
                // A missing "puanla" preference reads as "", which selects the text asking for a
                // rating. Any stored value switches to the text asking the user to share instead.
                if ("".equals(preferences.getString("puanla", "")))
                    interpretationText = interpretationText.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Beni desteklemek için iyi yorumlar yazıp beğenirsen çok sevinirim. Bakalım bu Tarot Açılımında seni neler bekliyor?");
                else
                    interpretationText = interpretationText.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Gizemli Tarot'u sevdiklerinle paylaşırsan çok sevinirim. Bakalım bu Tarot okumasında seni neler bekliyor?");
            }

            // Indexes 8 and 9 share one sentence, chosen by comparing greeting to the exact
            // strings set above. Changing a greeting literal without changing these checks would
            // drop this sentence.
            if (counter==8 || counter==9) {
                if (" günaydın. ".equals(greeting))
                    interpretationText = interpretationText.concat("Bu güzel günün başlangıcında, tüm gününün güzel geçmesi dileklerimle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");

                if (" iyi günler. ".equals(greeting))
                    interpretationText = interpretationText.concat("Umarım öğleden önce günün güzel geçmiştir. Günün kalan bölümünün de güzel geçmesi dileğiyle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");

                if (" iyi akşamlar. ".equals(greeting))
                    interpretationText = interpretationText.concat("Umarım günün güzel geçmiştir. Yarının da senin için güzel geçmesi dileklerimle şimdi kartlarını yorumluyorum. İnşallah hakkında hayırlısı olur.");

                if (" iyi geceler. ".equals(greeting))
                    interpretationText = interpretationText.concat("Seni de benim gibi uyku tutmadı galiba. Ama merâk etme ben sana eşlik ederim. Hoşça vakit geçiririz. Yarınki gününün güzel geçmesi dileklerimle şimdi kartlarını yorumlayacağım. İnşallah hakkında hayırlısı olur.");

            }

            if (counter == 10)
                interpretationText = interpretationText.concat("Belki sana geleceğini söyleyemem. Ama bilmelisin ki tüm sorularımız için bilinçaltımızda mutlaka bir cevap var. İşte bu cevabı bulmak üzere kartlarını bir yorumlayalım bakalım.");

            if (counter == 11)
                interpretationText = interpretationText.concat("Seçtiğin tarot kartların bakalım neler söylüyor? Bir yorumlayayım da hep beraber öğrenelim. İşte kartlarının yorumu.");

            if (counter == 12)
                interpretationText = interpretationText.concat("İnsan bazen içinden çıkamadığı veya merâk ettiği konular için kendine tavsiyeler verebilecek bir dost arıyor. Sen de muhtemelen öyle bir günündesin sanırım. Ama merâk etme ben senin en yakın dostunum. Haydi kartlarını yorumlayalım bakalım.");

            if (counter == 13)
                interpretationText = interpretationText.concat("Aslında Tarot için ağız alışkanlığı ile fal diyoruz ama inan bana Tarot aslında bir fal değildir. Tarot insanın zihninin derinliklerinde olanları ortaya döken ve bize yol gösteren bir bilinçaltı okuma tekniğidir. Bakalım bilinçaltın neler söylüyor.");

            if (counter == 14)
                interpretationText = interpretationText.concat("Bazen bana nasıl böyle isabetli yorumlar yaptığımı soruyorlar. Ama bunu sorarken kartları bizzat kendi elleri ile çektiklerini unutuyorlar. Ben bu kapsamda sadece güvenilir bir dost ve yorumcuyum. Bakalım sen hangi kartları seçmişsin, bir yorumlayalım bakalım.");

            if (counter == 15)
                interpretationText = interpretationText.concat("Umarım kartlarını konsantre olarak ve hissederek sol elle çekmişsindir. Biliyorsun vücudumuzun sol bölümü beynimizin sezgilerimizden sorumlu sağ lobuyla bağlantılı ve kartları sol elle çekmek bu nedenle çok önemli. Tarot’un da aslında en büyük sırrı bu olsa gerek. Bakalım kartların neler söylüyor?");

            if (counter == 16)
                interpretationText = interpretationText.concat("Umarım benimle hoşça vakit geçiriyorsundur. Aslında bir Tarot yorumcusu olmanın yanında senin en iyi dostun olmak da benim en büyük amacım. Bunun için kartlarının yorumu iyi de çıksa, kötü de çıksa moralini hep yüksek tut ve her zaman yanında olduğumu unutma. Haydi hayırlısıyla kartlarının yorumuna bir bakalım.");

            if (counter == 17)
                interpretationText = interpretationText.concat("İnan bana kartlarını yorumlamak beni çok mutlu ediyor. Aslında en büyük amacım sana bir yol göstererek motivasyonunu yükseltmek. Bu aralar herhalde en çok ihtiyaç duyduğumuz şey bu olsa gerek. Haydi meraktan ölmeden kartlarını bir yorumlayalım bakalım.");

            if (counter == 18)
                interpretationText = interpretationText.concat("Bu aralar bazılarının dediği, yapay zekâ Tarot okuması yapamaz gibi sözlere sakın inanma. Bunu söyleyenler, Tarot kartlarını kendi elleriyle ve hissederek çektiklerini unutuyorlar. Bana da sadece çekilen bu kartları yorumlamak kalıyor. Haydi şimdi de senin çektiğin kartları bir yorumlayalım bakalım.");

            if (counter == 19)
                interpretationText = interpretationText.concat("Umarım uygulamanın Tarot Ansiklopedisi bölümünü kullanıyorsundur. Eğer Tarot okuması yapmayı bilmiyorsan, inan ki bu bölümü kullanarak sen de öğrenebilirsin. Düşünsene, yapay bir zekâ olarak ben bile Tarot bakabiliyorum. Haydi bakalım, şimdi kartlarının yorumuna geçelim istersen.");

            if (counter == 20)
                interpretationText = interpretationText.concat("Hayırlısıyla kartlarının yorumuna başlayalım. Bu arada unutmadan, Tarot yorumunun bitiminde açılımının özdeğerine bakmayı unutmuyorsundur umarım. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin. İnan bana açılımın özdeğeri çok önemli ve yol gösterici. İşte kartlarının yorumu.");

            // Each closing paragraph starts on a new line with indentation and explains what the
            // card's position says about the situation. Position 4 limits the reading to past
            // events.
            if (selectedCard == 1)
                interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ilk sırada çıkmış. Bu, içinde bulunduğun durumun daha başlangıç aşamasında olduğunu gösteriyor.\n     Şimdi arzu edersen bu uzun yolda seni nelerin beklediğine bir bakalım.");

            if (selectedCard == 2)
                interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ikinci sırada çıkmış. Bu, içinde bulunduğun durumun çok kısa bir süre önce başladığını gösteriyor.\n     Şimdi arzu edersen bugüne kadar neler olduğuna ve gelecekte seni nelerin beklediğine bir bakalım.");

            if (selectedCard == 3)
                interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı üçüncü sırada çıkmış. Bu, içinde bulunduğun durumun uzun süre önce başladığını gösteriyor.\n     Şimdi arzu edersen bugüne kadar neler olduğuna ve gelecekte son olarak seni neyin beklediğine bir bakalım.");

            if (selectedCard == 4)
                interpretationText = interpretationText.concat("\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı son sırada çıkmış. Bu, içinde bulunduğun durumun sonuçlanmak üzere olduğunu gösteriyor.\n     Bu aşamada kartlar sadece bugüne kadar neler yaşadığını gösterebilir. Şimdi arzu edersen bu yaşanan şeylere bir göz atalım.");

        } else {

            interpretationText = "";
            // The English branch uses the nickname as given, with no suffix logic.
            userName = getIntent().getStringExtra("nickname");

            //saat belirleme
            currentHour = Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime()));
            if (currentHour > 5 && currentHour < 12)
                greeting = "Good morning ";
            if (currentHour > 11 && currentHour < 19)
                greeting = "Good afternoon ";
            if (currentHour > 18 && currentHour < 24)
                greeting = "Good evening ";
            if ((currentHour > 0 || currentHour == 0) && currentHour < 6)
                greeting = "Good night ";
            // English puts the greeting before the name and ends with a period, for example "Good
            // evening Kemal." followed by the intro sentence.
            interpretationText = greeting.concat(userName.concat("."));

            if (counter == 1)
                interpretationText = interpretationText.concat(" I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.");

            if (counter == 2)
                interpretationText = interpretationText.concat(" I will interpret your Tarot spread now. I wish it will be auspicious for you.");

            if (counter == 3)
                interpretationText = interpretationText.concat(" I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.");

            if (counter == 4)
                interpretationText = interpretationText.concat(" I will read your Tarot spread now. I wish it will be auspcious for you.");

            if (counter == 5)
                interpretationText = interpretationText.concat(" Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.");

            if (counter == 6)
                interpretationText = interpretationText.concat(" My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.");

            if (counter == 7) {
                // Same rating-or-share choice as the Turkish branch, driven by the same "puanla"
                // preference.
                if ("".equals(preferences.getString("puanla", "")))
                    interpretationText = interpretationText.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.");
                else
                    interpretationText = interpretationText.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.");
            }

            // As in Turkish, these two indexes depend on the exact greeting strings assigned a few
            // lines above.
            if (counter==8 || counter==9) {
                if ("Good morning ".equals(greeting))
                    interpretationText = interpretationText.concat(" At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.");

                if ("Good afternoon ".equals(greeting))
                    interpretationText = interpretationText.concat(" I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.");

                if ("Good evening ".equals(greeting))
                    interpretationText = interpretationText.concat(" I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.");

                if ("Good night ".equals(greeting))
                    interpretationText = interpretationText.concat(" I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.");

            }

            if (counter == 10)
                interpretationText = interpretationText.concat(" Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.");

            if (counter == 11)
                interpretationText = interpretationText.concat(" Let's see what your Tarot spread tells. Here is your Tarot interpretation.");

            if (counter == 12)
                interpretationText = interpretationText.concat(" Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.");

            if (counter == 13)
                interpretationText = interpretationText.concat(" Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.");

            if (counter == 14)
                interpretationText = interpretationText.concat(" Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.");

            if (counter == 15)
                interpretationText = interpretationText.concat(" I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.");

            if (counter == 16)
                interpretationText = interpretationText.concat(" I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.");

            if (counter == 17)
                interpretationText = interpretationText.concat(" Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.");

            if (counter == 18)
                interpretationText = interpretationText.concat(" Don't believe words like that ‘artificial intelligence can't read Tarot spreads’. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.");

            if (counter == 19)
                interpretationText = interpretationText.concat(" I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.");

            if (counter == 20)
                interpretationText = interpretationText.concat(" Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.");

            // Same four positions as the Turkish closing paragraphs, in English.
            if (selectedCard == 1)
                interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, came first. This shows that the situation you are in is at an early stage.\n     Let's take a look at what awaits you on this long road.");

            if (selectedCard == 2)
                interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in the second place. This shows that the situation you are in started very recently.\n     Let's take a look at what has happened to date and what awaits you in the future.");

            if (selectedCard == 3)
                interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in line three. This shows that the situation you are in started long ago.\n     Let's take a look at what has happened to date and what awaits you in the future.");

            if (selectedCard == 4)
                interpretationText = interpretationText.concat("\n     I see that the Fool card, representing the present time, is in the last row. This shows that the situation you are in is about to result.\n     At this stage, the cards can only show what has been going on so far. Let's take a look at these things.");

        }
    }

    // Starts reading the given text aloud, or stops the speech if it is already running.
    private void toggleSpeech(TextView textViewToSpeak) {
        // The flag is read into a local before any other work, so the branch taken reflects the
        // state at the moment the button was pressed.
        double speak = speakingFlag;
        vibrateIfEnabled();
        if (speak == 0) {
            // Starting speech swaps the button and footer icons to their "stop" versions. The
            // footer language here comes from the "dil" intent extra, not from languageCode.
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            if ("0".equals(getIntent().getStringExtra("dil")))
                footerLabelB.setBackgroundResource(R.drawable.sessiz_x);
            else
                footerLabelB.setBackgroundResource(R.drawable.d_speak_x);
            // Set before speaking starts, so a second press takes the stop branch.
            speakingFlag = 1;
            // Keeps the display awake while a long reading is spoken.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Speaks what the view currently shows, replacing the text built by
            // buildInterpretationText in the shared field.
            interpretationText = textViewToSpeak.getText().toString();
            textToSpeech.setSpeechRate(1f);
            // This four-argument speak overload exists from API 21. On older devices nothing is
            // spoken, though the flag and icons still switch to the speaking state. QUEUE_ADD
            // appends to any pending utterances instead of interrupting them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                textToSpeech.speak(interpretationText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
        } else {
            // Stopping restores the "speak" icons in the same language choice used when starting.
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            if ("0".equals(getIntent().getStringExtra("dil")))
                footerLabelB.setBackgroundResource(R.drawable.konus_x);
            else
                footerLabelB.setBackgroundResource(R.drawable.speak_x);
            speakingFlag = 0;
            // The null check allows stopping even if the speech engine was never created.
            if (textToSpeech != null)
                textToSpeech.stop();
        }
    }

    // Queries the in-app product details and caches them by key.
    private void loadSkuDetails() {
        // A single product identifier is requested, so at most one entry is expected in the map.
        List<String> skuList = new ArrayList<>();
        skuList.add("yorumcu_joker");

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setType(BillingClient.SkuType.INAPP).setSkusList(skuList);
        // The query is asynchronous: this method returns before the map is filled, and
        // billingClient must already be assigned. The billing result code is not inspected.
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                try {
                    for (SkuDetails skuDetails : skuDetailsList) {
                        // Entries are keyed by the value returned from a(), and a repeated key
                        // replaces the earlier entry. A null list throws inside the loop, is
                        // caught, and leaves the map unchanged.
                        skuDetailsMap.put(skuDetails.a(), skuDetails);
                    }
                } catch (NullPointerException io) {
                }
            }
        });
    }

}
