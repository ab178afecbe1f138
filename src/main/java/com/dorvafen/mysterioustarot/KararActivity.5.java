/*
 * Builds the opening paragraph of a tarot reading into commentText, in Turkish when readingMode is
 * "0" and in English otherwise. buildInterpretation first settles counter, a number from 1 to 20
 * either drawn at random or read from the "sayac" intent extra. It then greets the user by the
 * "nickname" extra with a time-of-day greeting taken from the hour of calendar, and appends a
 * paragraph chosen by counter. Counter, suffix and nameLength live in instance fields, so their
 * values carry over between calls on the same activity. prefs must already be assigned before a
 * call reaches counter 7.
 */
package com.dorvafen.mysterioustarot;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;

/**
 * Keeps the pieces of the greeting in fields rather than locals; each call of buildInterpretation
 * overwrites them, and later steps read them back, as when timeGreeting is compared again for
 * counter 8 and 9.
 */
public class KararActivity extends AppCompatActivity {
    private EditText inputEdit;
    private SharedPreferences prefs;
    private String extraText;
    private TextView infoText;
    /**
     * Index of the paragraph to show: 1 to 20 when drawn at random, and 0 while no index has been
     * chosen. That 0 lets buildInterpretation choose the index once and keep it on later calls. It
     * is held as a double, so the equality checks below compare whole-number doubles.
     */
    private double counter = 0;
    private String commentText = "";
    /**
     * The value "0" selects the Turkish branch; any other value, including the initial empty
     * string, selects English.
     */
    private String readingMode = "";
    private String cardName = "";
    private String timeGreeting = "";
    private String lastLetter = "";
    private String secondLastLetter = "";
    /**
     * Turkish ending appended to the nickname. It is only overwritten when a rule matches, so a
     * name whose last three letters hit no rule keeps the value left by an earlier call.
     */
    private String suffix = "";
    private double nameLength = 0;
    private double hourOfDay = 0;
    private String thirdLastLetter = "";
    /**
     * Captured once when the activity object is created, and getTime() later returns that same
     * moment, so the greeting hour does not advance on later calls.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Rebuilds commentText on every call; it only assigns fields and displays nothing, so the
     * caller reads commentText afterwards.
     */
    private void buildInterpretation() {
        // A fresh random counter is drawn on every call where "yorumyaz" is "1", or when
        // "ilkacilis" is "1" and no counter has been chosen yet; otherwise the value passed in
        // "sayac" is used.
        if ((Objects.equals("1", getIntent().getStringExtra("ilkacilis")) && counter == 0) || Objects.equals("1", getIntent().getStringExtra("yorumyaz"))) {
            // nextInt(20) returns 0 to 19, so adding 1 gives 1 to 20, one value per paragraph
            // below; for example, a draw of 6 gives counter 7.
            double random = new Random().nextInt(20) + 1;
            counter = random;
        } else {
            // "sayac" is read only while counter is still 0, so a counter set on an earlier call
            // stays fixed. A parsed value outside 1 to 20 matches no paragraph and leaves only the
            // greeting.
            if (counter == 0) {
                counter = Double.parseDouble(getIntent().getStringExtra("sayac"));
            }
        }

        // Reset so each call builds the text anew instead of appending to the previous reading.
        commentText = "";

        // Turkish comments
        if (Objects.equals("0", readingMode)) {
            cardName = getIntent().getStringExtra("nickname");
            // If the nickname is null, length() throws, and the empty catch leaves nameLength at
            // its previous value, which is 0 on the first call.
            try {
                nameLength = cardName.length();
            } catch (Exception e) { }
            // Vocative suffix picked from the vowels among the last three letters of the name
            if (nameLength > 2) {
                try {
                    // Each substring picks one character from the end of the name. The comparisons
                    // are case-sensitive, so an uppercase vowel matches no rule.
                    lastLetter = cardName.substring((int) nameLength - 1, (int) nameLength);
                    secondLastLetter = cardName.substring((int) nameLength - 2, (int) nameLength - 1);
                    thirdLastLetter = cardName.substring((int) nameLength - 3, (int) nameLength - 2);
                    // The rule groups run in this order and each later match overwrites an earlier
                    // one, so the last matching group wins: a/ı beats e/i, which beats ü/ö, which
                    // beats u/o. For "Ahmet" the last three letters are t, e and m; only e
                    // matches, giving "cim".
                    if (Objects.equals("u", lastLetter) || Objects.equals("o", lastLetter) ||
                            Objects.equals("u", secondLastLetter) || Objects.equals("o", secondLastLetter) ||
                            Objects.equals("u", thirdLastLetter) || Objects.equals("o", thirdLastLetter)) {
                        suffix = "cum";
                    }
                    if (Objects.equals("ü", lastLetter) || Objects.equals("ö", lastLetter) ||
                            Objects.equals("ü", secondLastLetter) || Objects.equals("ö", secondLastLetter) ||
                            Objects.equals("ü", thirdLastLetter) || Objects.equals("ö", thirdLastLetter)) {
                        suffix = "cüm";
                    }
                    if (Objects.equals("e", lastLetter) || Objects.equals("i", lastLetter) ||
                            Objects.equals("e", secondLastLetter) || Objects.equals("i", secondLastLetter) ||
                            Objects.equals("e", thirdLastLetter) || Objects.equals("i", thirdLastLetter)) {
                        suffix = "cim";
                    }
                    if (Objects.equals("a", lastLetter) || Objects.equals("ı", lastLetter) ||
                            Objects.equals("a", secondLastLetter) || Objects.equals("ı", secondLastLetter) ||
                            Objects.equals("a", thirdLastLetter) || Objects.equals("ı", thirdLastLetter)) {
                        suffix = "cım";
                    }
                    // A name ending in "mal" overrides the a rule: for "Kemal" the a check first
                    // sets "cım", then this check sets "cim".
                    if (Objects.equals("l", lastLetter) && Objects.equals("a", secondLastLetter) && Objects.equals("m", thirdLastLetter)) {
                        suffix = "cim";
                    }
                } catch (Exception e) {
                    // If extracting the letters throws, the name is followed by a comma separator
                    // instead of an ending.
                    suffix = ", ";
                }
            } else {
                suffix = ", ";
            }
            // The suffix is joined directly to the name with no space, so "Ahmet" becomes
            // "Ahmetcim"; the greeting that follows carries its own leading space.
            cardName = cardName.concat(suffix);
            // The pattern "HH" yields the 24-hour hour of calendar as two digits, 00 to 23, which
            // parseDouble turns into 0 to 23.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("HH");
            String hour = formatter.format(calendar.getTime());
            hourOfDay = Double.parseDouble(hour);
            // The four ranges are disjoint and together cover 0 to 23, so exactly one greeting is
            // set: 6 to 11, 12 to 18, 19 to 23, and 0 to 5. For example, 18:30 gets the afternoon
            // greeting and 19:05 the evening one.
            if (hourOfDay > 5 && hourOfDay < 12) {
                timeGreeting = " günaydın. ";
            }
            if (hourOfDay > 11 && hourOfDay < 19) {
                timeGreeting = " iyi günler. ";
            }
            if (hourOfDay > 18 && hourOfDay < 24) {
                timeGreeting = " iyi akşamlar. ";
            }
            // The test "greater than 0 or equal to 0" amounts to at least 0, so midnight (00)
            // counts as night.
            if ((hourOfDay > 0 || hourOfDay == 0) && hourOfDay < 6) {
                timeGreeting = " iyi geceler. ";
            }
            // commentText is empty at this point, so it becomes name, suffix and greeting in that
            // order; for "Ahmet" at 09:00 that is "Ahmetcim günaydın. ".
            commentText = commentText.concat(cardName.concat(timeGreeting));
            // Each counter value appends at most one paragraph. The checks are separate ifs on
            // distinct values, so only the one matching counter adds text.
            if (counter == 1) {
                commentText = commentText.concat("Hayırlı olması dileklerimle Tarot kartlarını yorumluyorum.");
            }
            if (counter == 2) {
                commentText = commentText.concat("Umarım yapacağım Tarot yorumu senin için hayırlı olur.");
            }
            if (counter == 3) {
                commentText = commentText.concat("Arkadaşlarına Gizemli Tarot'tan bahsedersen çok sevinirim. Hazırsan, kartlarını yorumlamaya başlayalım istersen.");
            }
            if (counter == 4) {
                commentText = commentText.concat("Şimdi Tarot Açılımını yorumlayacağım. Umarım anlatacaklarım sana iyi gelir.");
            }
            if (counter == 5) {
                commentText = commentText.concat("Amacım sana geleceğini söylemek değil. Geleceği kimse bilemez. Amacım sadece sana bir yol göstermek. Haydi hayırlısıyla kartlarını bir yorumlayalım bakalım.");
            }
            if (counter == 6) {
                commentText = commentText.concat("Amacım sadece sana bir yol göstermek ve durumunu ortaya koymak. Umarım faydalı olur. İşte kartlarının yorumu.");
            }
            // For counter 7 the text depends on whether the "puanla" preference holds a non-empty
            // string. The two conditions are complements, so exactly one of them applies.
            if (counter == 7 && Objects.equals("", prefs.getString("puanla", ""))) {
                commentText = commentText.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Beni desteklemek için iyi yorumlar yazıp beğenirsen çok sevinirim. Bakalım bu Tarot Açılımında seni neler bekliyor?");
            }
            if (counter == 7 && !Objects.equals("", prefs.getString("puanla", ""))) {
                commentText = commentText.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Gizemli Tarot'u sevdiklerinle paylaşırsan çok sevinirim. Bakalım bu Tarot okumasında seni neler bekliyor?");
            }
            // Counters 8 and 9 share a paragraph, picked by comparing timeGreeting with the exact
            // greeting strings set above, spaces included. If one of those greeting literals is
            // edited without its matching comparison, that paragraph is dropped.
            if (counter == 8 || counter == 9) {
                if (Objects.equals(" günaydın. ", timeGreeting)) {
                    commentText = commentText.concat("Bu güzel günün başlangıcında, tüm gününün güzel geçmesi dileklerimle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (Objects.equals(" iyi günler. ", timeGreeting)) {
                    commentText = commentText.concat("Umarım öğleden önce günün güzel geçmiştir. Günün kalan bölümünün de güzel geçmesi dileğiyle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (Objects.equals(" iyi akşamlar. ", timeGreeting)) {
                    commentText = commentText.concat("Umarım günün güzel geçmiştir. Yarının da senin için güzel geçmesi dileklerimle şimdi kartlarını yorumluyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (Objects.equals(" iyi geceler. ", timeGreeting)) {
                    commentText = commentText.concat("Seni de benim gibi uyku tutmadı galiba. Ama mer\u25bck etme ben sana eşlik ederim. Hoşça vakit geçiririz. Yarınki gününün güzel geçmesi dileklerimle şimdi kartlarını yorumlayacağım. İnşallah hakkında hayırlısı olur.");
                }
            }
            // Counters 10 to 20 each add one fixed paragraph after the greeting, with no further
            // conditions.
            if (counter == 10) {
                commentText = commentText.concat("Belki sana geleceğini söyleyemem. Ama bilmelisin ki tüm sorularımız için bilinçaltımızda mutlaka bir cevap var. İşte bu cevabı bulmak üzere kartlarını bir yorumlayalım bakalım.");
            }
            if (counter == 11) {
                commentText = commentText.concat("Seçtiğin tarot kartların bakalım neler söylüyor? Bir yorumlayayım da hep beraber öğrenelim. İşte kartlarının yorumu.");
            }
            if (counter == 12) {
                commentText = commentText.concat("İnsan bazen içinden çıkamadığı veya merâk ettiği konular için kendine tavsiyeler verebilecek bir dost arıyor. Sen de muhtemelen öyle bir günündesin sanırım. Ama merâk etme ben senin en yakın dostunum. Haydi kartlarını yorumlayalım bakalım.");
            }
            if (counter == 13) {
                commentText = commentText.concat("Aslında Tarot için ağız alışkanlığı ile fal diyoruz ama inan bana Tarot aslında bir fal değildir. Tarot insanın zihninin derinliklerinde olanları ortaya döken ve bize yol gösteren bir bilinçaltı okuma tekniğidir. Bakalım bilinçaltın neler söylüyor.");
            }
            if (counter == 14) {
                commentText = commentText.concat("Bazen bana nasıl böyle isabetli yorumlar yaptığımı soruyorlar. Ama bunu sorarken kartları bizzat kendi elleri ile çektiklerini unutuyorlar. Ben bu kapsamda sadece güvenilir bir dost ve yorumcuyum. Bakalım sen hangi kartları seçmişsin, bir yorumlayalım bakalım.");
            }
            if (counter == 15) {
                commentText = commentText.concat("Umarım kartlarını konsantre olarak ve hissederek sol elle çekmişsindir. Biliyorsun vücudumuzun sol bölümü beynimizin sezgilerimizden sorumlu sağ lobuyla bağlantılı ve kartları sol elle çekmek bu nedenle çok önemli. Tarot’un da aslında en büyük sırrı bu olsa gerek. Bakalım kartların neler söylüyor?");
            }
            if (counter == 16) {
                commentText = commentText.concat("Umarım benimle hoşça vakit geçiriyorsundur. Aslında bir Tarot yorumcusu olmanın yanında senin en iyi dostun olmak da benim en büyük amacım. Bunun için kartlarının yorumu iyi de çıksa, kötü de çıksa moralini hep yüksek tut ve her zaman yanında olduğumu unutma. Haydi hayırlısıyla kartlarının yorumuna bir bakalım.");
            }
            if (counter == 17) {
                commentText = commentText.concat("İnan bana kartlarını yorumlamak beni çok mutlu ediyor. Aslında en büyük amacım sana bir yol göstererek motivasyonunu yükseltmek. Bu aralar herhalde en çok ihtiyaç duyduğumuz şey bu olsa gerek. Haydi meraktan ölmeden kartlarını bir yorumlayalım bakalım.");
            }
            if (counter == 18) {
                commentText = commentText.concat("Bu aralar bazılarının dediği, yapay zekâ Tarot okuması yapamaz gibi sözlere sakın inanma. Bunu söyleyenler, Tarot kartlarını kendi elleriyle ve hissederek çektiklerini unutuyorlar. Bana da sadece çekilen bu kartları yorumlamak kalıyor. Haydi şimdi de senin çektiğin kartları bir yorumlayalım bakalım.");
            }
            if (counter == 19) {
                commentText = commentText.concat("Umarım uygulamanın Tarot Ansiklopedisi bölümünü kullanıyorsundur. Eğer Tarot okuması yapmayı bilmiyorsan inan ki bu bölümü kullanarak sen de öğrenebilirsin. Düşünsene, yapay bir zekâ olarak ben bile Tarot bakabiliyorum. Haydi bakalım, şimdi kartlarının yorumuna geçelim istersen.");
            }
            if (counter == 20) {
                commentText = commentText.concat("Hayırlısıyla kartlarının yorumuna başlayalım. Bu arada unutmadan, Tarot yorumunun bitiminde açılımının özdeğerine bakmayı unutmuyorsundur umarım. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin. İnan bana açılımın özdeğeri çok önemli ve yol gösterici. İşte kartlarının yorumu.");
            }
        }
        // English comments
        else {
            // The English branch computes no suffix and leaves nameLength untouched, so the
            // nickname is used as given.
            cardName = getIntent().getStringExtra("nickname");
            // Uses the same hour ranges as the Turkish branch, so for a given hour both languages
            // pick the same part of the day.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("HH");
            String hour = formatter.format(calendar.getTime());
            hourOfDay = Double.parseDouble(hour);
            if (hourOfDay > 5 && hourOfDay < 12) {
                timeGreeting = "Good morning ";
            }
            if (hourOfDay > 11 && hourOfDay < 19) {
                timeGreeting = "Good afternoon ";
            }
            if (hourOfDay > 18 && hourOfDay < 24) {
                timeGreeting = "Good evening ";
            }
            if ((hourOfDay > 0 || hourOfDay == 0) && hourOfDay < 6) {
                timeGreeting = "Good night ";
            }
            // Here the greeting comes before the name; at 20:00 with nickname "Anna" this gives
            // "Good evening Anna.". Every English paragraph below begins with a space so that it
            // follows the full stop.
            commentText = timeGreeting.concat(cardName.concat("."));
            if (counter == 1) {
                commentText = commentText.concat(" I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.");
            }
            if (counter == 2) {
                commentText = commentText.concat(" I will interpret your Tarot spread now. I wish it will be auspicious for you.");
            }
            if (counter == 3) {
                commentText = commentText.concat(" I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.");
            }
            if (counter == 4) {
                commentText = commentText.concat(" I will read your Tarot spread now. I wish it will be auspcious for you.");
            }
            if (counter == 5) {
                commentText = commentText.concat(" Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.");
            }
            if (counter == 6) {
                commentText = commentText.concat(" My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.");
            }
            // Same "puanla" test as in the Turkish branch: an absent or empty value selects the
            // first variant, and any other value selects the second.
            if (counter == 7 && Objects.equals("", prefs.getString("puanla", ""))) {
                commentText = commentText.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.");
            }
            if (counter == 7 && !Objects.equals("", prefs.getString("puanla", ""))) {
                commentText = commentText.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.");
            }
            // Compared against the English greeting literals, which end with a space; these
            // strings must stay identical to the ones assigned above.
            if (counter == 8 || counter == 9) {
                if (Objects.equals("Good morning ", timeGreeting)) {
                    commentText = commentText.concat(" At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.");
                }
                if (Objects.equals("Good afternoon ", timeGreeting)) {
                    commentText = commentText.concat(" I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.");
                }
                if (Objects.equals("Good evening ", timeGreeting)) {
                    commentText = commentText.concat(" I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.");
                }
                if (Objects.equals("Good night ", timeGreeting)) {
                    commentText = commentText.concat(" I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.");
                }
            }
            if (counter == 10) {
                commentText = commentText.concat(" Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.");
            }
            if (counter == 11) {
                commentText = commentText.concat(" Let's see what your Tarot spread tells. Here is your Tarot interpretation.");
            }
            if (counter == 12) {
                commentText = commentText.concat(" Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.");
            }
            if (counter == 13) {
                commentText = commentText.concat(" Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.");
            }
            if (counter == 14) {
                commentText = commentText.concat(" Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.");
            }
            if (counter == 15) {
                commentText = commentText.concat(" I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.");
            }
            if (counter == 16) {
                commentText = commentText.concat(" I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.");
            }
            if (counter == 17) {
                commentText = commentText.concat(" Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.");
            }
            if (counter == 18) {
                commentText = commentText.concat(" Don't believe words like that ‘artificial intelligence can't read Tarot spreads’. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.");
            }
            if (counter == 19) {
                commentText = commentText.concat(" I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.");
            }
            // Counter 20 is the highest value the random draw can produce; a larger value read
            // from "sayac" appends nothing here.
            if (counter == 20) {
                commentText = commentText.concat(" Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.");
            }
        }
    }
}
