package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class CaprazActivity extends AppCompatActivity {

    private Intent intent = new Intent();
    private SharedPreferences preferences;
    /**
     * 0 means no message has been chosen yet. The value persists between calls so that repeated
     * builds keep the same message.
     */
    private double messageIndex = 0;
    private String interpretation = "";
    private String languageCode = "";
    private String nickname = "";
    private String greeting = "";
    private String lastLetter = "";
    private String secondLastLetter = "";
    private String suffix = "";

    private AlertDialog.Builder dialog;

    /**
     * This field persists between calls, so a missing nickname leaves the previous length in
     * place.
     */
    private double nicknameLength = 0;
    private double hour = 0;
    private String thirdLastLetter = "";

    /**
     * The calendar is captured once when the activity object is created, so the greeting reflects
     * that moment, not the time buildIntroduction runs.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Builds the opening line of a reading: a Turkish text when languageCode is "0", otherwise an
     * English one. Each text is a name-plus-greeting prefix followed by one of twenty messages
     * chosen by messageIndex.
     */
    private void buildIntroduction() {
        // nextInt(20) + 1 gives 1 to 20. With "ilkacilis" a number is drawn only while
        // messageIndex is still 0, so later calls repeat the same message. With "yorumyaz" a new
        // number is drawn on every call.
        if (("1".equals(getIntent().getStringExtra("ilkacilis")) && messageIndex == 0) || "1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // The result is stored as a double and compared with whole numbers below, which works
            // because the drawn values are exact integers.
            messageIndex = (new Random().nextInt(20) + 1);
        } else {
            if (messageIndex == 0) {
                // The "sayac" extra must be numeric text, because Double.parseDouble throws on
                // null or malformed input and nothing catches it here. A value outside 1 to 20, or
                // a non-whole number, matches no branch below, so only the name and greeting are
                // produced.
                messageIndex = Double.parseDouble(getIntent().getStringExtra("sayac"));
            }
        }
        // The text is rebuilt from scratch on every call, so repeated calls do not accumulate
        // messages.
        interpretation = "";
        if ("0".equals(languageCode)) {
            nickname = getIntent().getStringExtra("nickname");
            try {
                nicknameLength = nickname.length();
            } catch (Exception e) {
                // without a nickname the previous length is kept
            }
            // Three letters are needed to inspect the last three. Shorter nicknames get ", "
            // instead of a suffix, so "Al" becomes "Al, " and the greeting adds its own leading
            // space.
            if ((nicknameLength > 2)) {
                try {
                    // Lengths are held as double and cast back to int for substring. For "Ayşe"
                    // (length 4) this takes [3,4) "e", [2,3) "ş" and [1,2) "y".
                    lastLetter = nickname.substring((int)(nicknameLength - 1), (int)nicknameLength);
                    secondLastLetter = nickname.substring((int)(nicknameLength - 2), (int)(nicknameLength - 1));
                    thirdLastLetter = nickname.substring((int)(nicknameLength - 3), (int)(nicknameLength - 2));
                    // Turkish "my dear" suffix chosen by vowel harmony; later matches take precedence
                    if ("u".equals(lastLetter) || "o".equals(lastLetter) || "u".equals(secondLastLetter) || "o".equals(secondLastLetter) || "u".equals(thirdLastLetter) || "o".equals(thirdLastLetter)) {
                        suffix = "cum";
                    }
                    if ("ü".equals(lastLetter) || "ö".equals(lastLetter) || "ü".equals(secondLastLetter) || "ö".equals(secondLastLetter) || "ü".equals(thirdLastLetter) || "ö".equals(thirdLastLetter)) {
                        suffix = "cüm";
                    }
                    if ("e".equals(lastLetter) || "i".equals(lastLetter) || "e".equals(secondLastLetter) || "i".equals(secondLastLetter) || "e".equals(thirdLastLetter) || "i".equals(thirdLastLetter)) {
                        suffix = "cim";
                    }
                    if ("a".equals(lastLetter) || "ı".equals(lastLetter) || "a".equals(secondLastLetter) || "ı".equals(secondLastLetter) || "a".equals(thirdLastLetter) || "ı".equals(thirdLastLetter)) {
                        suffix = "cım";
                    }
                    // A nickname ending in "mal" gets "cim" even though its "a" already chose
                    // "cım", for example "Kemal" becomes "Kemalcim". This check must stay last to
                    // win.
                    if ("l".equals(lastLetter) && "a".equals(secondLastLetter) && "m".equals(thirdLastLetter)) {
                        suffix = "cim";
                    }
                } catch (Exception e) {
                    // Any failure while slicing the nickname falls back to the plain ", "
                    // separator.
                    suffix = ", ";
                }
            } else {
                suffix = ", ";
            }
            // The suffix is attached directly to the name with no space, as in "Ayşe" + "cim".
            nickname = nickname.concat(suffix);
            hour = (Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime())));
            // The four ranges cover hours 6–11, 12–18, 19–23 and 0–5 with no overlap. Every value
            // that "HH" can produce, 0 to 23, therefore sets exactly one greeting.
            if (hour > 5 && hour < 12) {
                greeting = " günaydın. ";
            }
            if (hour > 11 && hour < 19) {
                greeting = " iyi günler. ";
            }
            if (hour > 18 && hour < 24) {
                greeting = " iyi akşamlar. ";
            }
            // This condition is equivalent to hour >= 0 && hour < 6.
            if ((hour > 0 || hour == 0) && hour < 6) {
                greeting = " iyi geceler. ";
            }
            // In Turkish the name comes before the greeting, as in "Ayşecim günaydın. ". The
            // message texts then follow with no leading space.
            interpretation = nickname.concat(greeting);
            if (messageIndex == 1) {
                interpretation = interpretation.concat("Hayırlı olması dileklerimle Tarot kartlarını yorumluyorum.");
            }
            if (messageIndex == 2) {
                interpretation = interpretation.concat("Umarım yapacağım Tarot yorumu senin için hayırlı olur.");
            }
            if (messageIndex == 3) {
                interpretation = interpretation.concat("Arkadaşlarına Gizemli Tarot'tan bahsedersen çok sevinirim. Hazırsan, kartlarını yorumlamaya başlayalım istersen.");
            }
            if (messageIndex == 4) {
                interpretation = interpretation.concat("Şimdi Tarot Açılımını yorumlayacağım. Umarım anlatacaklarım sana iyi gelir.");
            }
            if (messageIndex == 5) {
                interpretation = interpretation.concat("Amacım sana geleceğini söylemek değil. Geleceği kimse bilemez. Amacım sadece sana bir yol göstermek. Haydi hayırlısıyla kartlarını bir yorumlayalım bakalım.");
            }
            if (messageIndex == 6) {
                interpretation = interpretation.concat("Amacım sadece sana bir yol göstermek ve durumunu ortaya koymak. Umarım faydalı olur. İşte kartlarının yorumu.");
            }
            // preferences is read only when messageIndex is 7, and it must be assigned by then. An
            // absent or empty "puanla" entry asks for a review, while any other value asks the
            // user to share instead.
            if (messageIndex == 7 && "".equals(preferences.getString("puanla", ""))) {
                interpretation = interpretation.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Beni desteklemek için iyi yorumlar yazıp beğenirsen çok sevinirim. Bakalım bu Tarot Açılımında seni neler bekliyor?");
            }
            if (messageIndex == 7 && !"".equals(preferences.getString("puanla", ""))) {
                interpretation = interpretation.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Gizemli Tarot'u sevdiklerinle paylaşırsan çok sevinirim. Bakalım bu Tarot okumasında seni neler bekliyor?");
            }
            // Messages 8 and 9 share the time-of-day text and select it by comparing greeting
            // literally. Any change to the greeting strings above must be repeated in these
            // comparisons.
            if (messageIndex == 8 || messageIndex == 9) {
                if (" günaydın. ".equals(greeting)) {
                    interpretation = interpretation.concat("Bu güzel günün başlangıcında, tüm gününün güzel geçmesi dileklerimle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (" iyi günler. ".equals(greeting)) {
                    interpretation = interpretation.concat("Umarım öğleden önce günün güzel geçmiştir. Günün kalan bölümünün de güzel geçmesi dileğiyle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (" iyi akşamlar. ".equals(greeting)) {
                    interpretation = interpretation.concat("Umarım günün güzel geçmiştir. Yarının da senin için güzel geçmesi dileklerimle şimdi kartlarını yorumluyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (" iyi geceler. ".equals(greeting)) {
                    interpretation = interpretation.concat("Seni de benim gibi uyku tutmadı galiba. Ama merâk etme ben sana eşlik ederim. Hoşça vakit geçiririz. Yarınki gününün güzel geçmesi dileklerimle şimdi kartlarını yorumlayacağım. İnşallah hakkında hayırlısı olur.");
                }
            }
            if (messageIndex == 10) {
                interpretation = interpretation.concat("Belki sana geleceğini söyleyemem. Ama bilmelisin ki tüm sorularımız için bilinçaltımızda mutlaka bir cevap var. İşte bu cevabı bulmak üzere kartlarını bir yorumlayalım bakalım.");
            }
            if (messageIndex == 11) {
                interpretation = interpretation.concat("Seçtiğin tarot kartların bakalım neler söylüyor? Bir yorumlayayım da hep beraber öğrenelim. İşte kartlarının yorumu.");
            }
            if (messageIndex == 12) {
                interpretation = interpretation.concat("İnsan bazen içinden çıkamadığı veya merâk ettiği konular için kendine tavsiyeler verebilecek bir dost arıyor. Sen de muhtemelen öyle bir günündesin sanırım. Ama merâk etme ben senin en yakın dostunum. Haydi kartlarını yorumlayalım bakalım.");
            }
            if (messageIndex == 13) {
                interpretation = interpretation.concat("Aslında Tarot için ağız alışkanlığı ile fal diyoruz ama inan bana Tarot aslında bir fal değildir. Tarot insanın zihninin derinliklerinde olanları ortaya döken ve bize yol gösteren bir bilinçaltı okuma tekniğidir. Bakalım bilinçaltın neler söylüyor.");
            }
            if (messageIndex == 14) {
                interpretation = interpretation.concat("Bazen bana nasıl böyle isabetli yorumlar yaptığımı soruyorlar. Ama bunu sorarken kartları bizzat kendi elleri ile çektiklerini unutuyorlar. Ben bu kapsamda sadece güvenilir bir dost ve yorumcuyum. Bakalım sen hangi kartları seçmişsin, bir yorumlayalım bakalım.");
            }
            if (messageIndex == 15) {
                interpretation = interpretation.concat("Umarım kartlarını konsantre olarak ve hissederek sol elle çekmişsindir. Biliyorsun vücudumuzun sol bölümü beynimizin sezgilerimizden sorumlu sağ lobuyla bağlantılı ve kartları sol elle çekmek bu nedenle çok önemli. Tarot’un da aslında en büyük sırrı bu olsa gerek. Bakalım kartların neler söylüyor?");
            }
            if (messageIndex == 16) {
                interpretation = interpretation.concat("Umarım benimle hoşça vakit geçiriyorsundur. Aslında bir Tarot yorumcusu olmanın yanında senin en iyi dostun olmak da benim en büyük amacım. Bunun için kartlarının yorumu iyi de çıksa, kötü de çıksa moralini hep yüksek tut ve her zaman yanında olduğumu unutma. Haydi hayırlısıyla kartlarının yorumuna bir bakalım.");
            }
            if (messageIndex == 17) {
                interpretation = interpretation.concat("İnan bana kartlarını yorumlamak beni çok mutlu ediyor. Aslında en büyük amacım sana bir yol göstererek motivasyonunu yükseltmek. Bu aralar herhalde en çok ihtiyaç duyduğumuz şey bu olsa gerek. Haydi meraktan ölmeden kartlarını bir yorumlayalım bakalım.");
            }
            if (messageIndex == 18) {
                interpretation = interpretation.concat("Bu aralar bazılarının dediği, yapay zekâ Tarot okuması yapamaz gibi sözlere sakın inanma. Bunu söyleyenler, Tarot kartlarını kendi elleriyle ve hissederek çektiklerini unutuyorlar. Bana da sadece çekilen bu kartları yorumlamak kalıyor. Haydi şimdi de senin çektiğin kartları bir yorumlayalım bakalım.");
            }
            if (messageIndex == 19) {
                interpretation = interpretation.concat("Umarım uygulamanın Tarot Ansiklopedisi bölümünü kullanıyorsundur. Eğer Tarot okuması yapmayı bilmiyorsan inan ki bu bölümü kullanarak sen de öğrenebilirsin. Düşünsene, yapay bir zekâ olarak ben bile Tarot bakabiliyorum. Haydi bakalım, şimdi kartlarının yorumuna geçelim istersen.");
            }
            if (messageIndex == 20) {
                interpretation = interpretation.concat("Hayırlısıyla kartlarının yorumuna başlayalım. Bu arada unutmadan, Tarot yorumunun bitiminde açılımının özdeğerine bakmayı unutmuyorsundur umarım. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin. İnan bana açılımın özdeğeri çok önemli ve yol gösterici. İşte kartlarının yorumu.");
            }
        } else {
            // The English branch applies no suffix or length check, and it needs a non-null
            // nickname for the concat below.
            nickname = getIntent().getStringExtra("nickname");
            hour = (Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime())));
            if (hour > 5 && hour < 12) {
                greeting = "Good morning ";
            }
            if (hour > 11 && hour < 19) {
                greeting = "Good afternoon ";
            }
            if (hour > 18 && hour < 24) {
                greeting = "Good evening ";
            }
            if ((hour > 0 || hour == 0) && hour < 6) {
                greeting = "Good night ";
            }
            // For example, "Good evening " + "Anna" + "." gives "Good evening Anna.". Every
            // English message therefore begins with its own space.
            interpretation = greeting.concat(nickname.concat("."));
            if (messageIndex == 1) {
                interpretation = interpretation.concat(" I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.");
            }
            if (messageIndex == 2) {
                interpretation = interpretation.concat(" I will interpret your Tarot spread now. I wish it will be auspicious for you.");
            }
            if (messageIndex == 3) {
                interpretation = interpretation.concat(" I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.");
            }
            if (messageIndex == 4) {
                interpretation = interpretation.concat(" I will read your Tarot spread now. I wish it will be auspcious for you.");
            }
            if (messageIndex == 5) {
                interpretation = interpretation.concat(" Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.");
            }
            if (messageIndex == 6) {
                interpretation = interpretation.concat(" My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.");
            }
            if (messageIndex == 7 && "".equals(preferences.getString("puanla", ""))) {
                interpretation = interpretation.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.");
            }
            if (messageIndex == 7 && !"".equals(preferences.getString("puanla", ""))) {
                interpretation = interpretation.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.");
            }
            // These comparisons must match the English greeting strings exactly, including their
            // trailing space.
            if (messageIndex == 8 || messageIndex == 9) {
                if ("Good morning ".equals(greeting)) {
                    interpretation = interpretation.concat(" At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.");
                }
                if ("Good afternoon ".equals(greeting)) {
                    interpretation = interpretation.concat(" I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.");
                }
                if ("Good evening ".equals(greeting)) {
                    interpretation = interpretation.concat(" I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.");
                }
                if ("Good night ".equals(greeting)) {
                    interpretation = interpretation.concat(" I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.");
                }
            }
            if (messageIndex == 10) {
                interpretation = interpretation.concat(" Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.");
            }
            if (messageIndex == 11) {
                interpretation = interpretation.concat(" Let's see what your Tarot spread tells. Here is your Tarot interpretation.");
            }
            if (messageIndex == 12) {
                interpretation = interpretation.concat(" Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.");
            }
            if (messageIndex == 13) {
                interpretation = interpretation.concat(" Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.");
            }
            if (messageIndex == 14) {
                interpretation = interpretation.concat(" Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.");
            }
            if (messageIndex == 15) {
                interpretation = interpretation.concat(" I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.");
            }
            if (messageIndex == 16) {
                interpretation = interpretation.concat(" I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.");
            }
            if (messageIndex == 17) {
                interpretation = interpretation.concat(" Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.");
            }
            if (messageIndex == 18) {
                interpretation = interpretation.concat(" Don't believe words like that ‘artificial intelligence can't read Tarot spreads’. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.");
            }
            if (messageIndex == 19) {
                interpretation = interpretation.concat(" I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.");
            }
            if (messageIndex == 20) {
                interpretation = interpretation.concat(" Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.");
            }
        }
    }

}
