package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity for the relationship reading; buildIntroMessage only fills description with a localized
 * intro text and does not display it.
 */
public class IliskiActivity extends AppCompatActivity {
    private EditText card2TextField;
    private SharedPreferences prefs;
    private String savedText;
    private TextView cardTextView;
    /**
     * These doubles only ever hold whole numbers (1 to 20, a string length, an hour 0 to 23), so
     * the exact == comparisons below hold.
     */
    private double messageIndex = 0, nameLength = 0, hour = 0;
    /**
     * lastChar, cardDetails and thirdLastChar hold the last, second-last and third-last characters
     * of the nickname; suffix and greeting keep their values between calls.
     */
    private String description = "", readingType2 = "", userName = "", greeting = "", lastChar = "", cardDetails = "", suffix = "", thirdLastChar = "";
    /**
     * Captured once when the activity is created, so the greeting reflects that moment and not the
     * time buildIntroMessage is called.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Builds the greeting plus one of twenty intro texts into description, in Turkish or English
     * depending on readingType2.
     */
    private void buildIntroMessage() {
        // && binds tighter than ||, so "yorumyaz" equal to "1" always rerolls, while "ilkacilis"
        // equal to "1" rerolls only while no index is chosen yet.
        if (("1").equals(getIntent().getStringExtra("ilkacilis")) && messageIndex==0 || ("1").equals(getIntent().getStringExtra("yorumyaz"))){
            Random r = new Random();
            // nextInt(20) gives 0 to 19, so the index is 1 to 20, one per intro text.
            messageIndex = r.nextInt(20) + 1;
        }else if (messageIndex==0){
            // Otherwise the index comes from the "sayac" extra; a value outside 1 to 20 leaves
            // only the name and greeting, and "0" means the next call reads the extra again.
            messageIndex=Double.parseDouble(getIntent().getStringExtra("sayac"));
        }

        // Reset so that repeated calls do not append a second intro text to the previous one.
        description = "";
        // "0" selects the Turkish texts, anything else the English ones
        if (("0").equals(readingType2)){
            userName = getIntent().getStringExtra("nickname");
            try {
                // Without a nickname, nameLength keeps its earlier value, which is 0 on the first
                // call.
                nameLength = userName.length();
            }catch (Exception ex){}
            // Pick the endearment suffix that matches the vowels at the end of the name
            if (nameLength>2){
                try {
                    // With more than two characters, these substrings stay in bounds. Matching is
                    // per char and case-sensitive, so an uppercase vowel such as the "A" in "Ali"
                    // does not count.
                    lastChar = userName.substring((int) (nameLength - 1), (int) nameLength);
                    cardDetails = userName.substring((int) (nameLength - 2), (int) (nameLength - 1));
                    thirdLastChar = userName.substring((int) (nameLength - 3), (int) (nameLength - 2));
                    // The checks run in this order and the last match wins, so a/ı beats e/i,
                    // which beats ü/ö, which beats u/o, whatever their position among the last
                    // three characters.
                    if (("u").equals(lastChar) || ("o").equals(lastChar) || ("u").equals(cardDetails) || ("o").equals(cardDetails) || ("u").equals(thirdLastChar) || ("o").equals(thirdLastChar) ){
                        suffix="cum";
                    }
                    if (("ü").equals(lastChar) || ("ö").equals(lastChar) || ("ü").equals(cardDetails) || ("ö").equals(cardDetails) || ("ü").equals(thirdLastChar) || ("ö").equals(thirdLastChar) ){
                        suffix="cüm";
                    }
                    if (("e").equals(lastChar) || ("i").equals(lastChar) || ("e").equals(cardDetails) || ("i").equals(cardDetails) || ("e").equals(thirdLastChar) || ("i").equals(thirdLastChar) ){
                        suffix="cim";
                    }
                    if (("a").equals(lastChar) || ("ı").equals(lastChar) || ("a").equals(cardDetails) || ("ı").equals(cardDetails) || ("a").equals(thirdLastChar) || ("ı").equals(thirdLastChar) ){
                        suffix="cım";
                    }
                    // Names ending in "mal" get "cim" even though they contain "a", for example
                    // "Kemal" becomes "Kemalcim".
                    if (("l").equals(lastChar) && ("a").equals(cardDetails) && ("m").equals(thirdLastChar)){
                        suffix = "cim";
                    }
                }catch (Exception ex){ suffix= ", "; }
            }else {suffix= ", ";}
            userName = userName.concat(suffix);
            // "HH" yields 00 to 23, parsed to a number for the range checks below.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH");
            String formattedDate = simpleDateFormat.format(calendar.getTime());
            hour=Double.parseDouble(formattedDate);

            // The four ranges are disjoint and together cover every hour: 6–11, 12–18, 19–23 and
            // 0–5.
            if (hour>5 && hour<12){ greeting = " günaydın. ";}
            if (hour>11 && hour<19){ greeting = " iyi günler. ";}
            if (hour>18 && hour<24){ greeting = " iyi akşamlar. ";}
            // The first condition amounts to hour >= 0.
            if ((hour>0 || hour==0) && hour<6){ greeting = " iyi geceler. ";}

            // Example: "Selma" at 09 gives "Selmacım günaydın. " followed by the chosen text.
            description=userName+greeting;

            if (messageIndex==1) { description = description+"Hayırlı olması dileklerimle Tarot kartlarını yorumluyorum."; }
            if (messageIndex==2) { description = description+"Umarım yapacağım Tarot yorumu senin için hayırlı olur."; }
            if (messageIndex==3) { description = description+"Arkadaşlarına Gizemli Tarot'tan bahsedersen çok sevinirim. Hazırsan, kartlarını yorumlamaya başlayalım istersen."; }
            if (messageIndex==4) { description = description+"Şimdi Tarot Açılımını yorumlayacağım. Umarım anlatacaklarım sana iyi gelir."; }
            if (messageIndex==5) { description = description+"Amacım sana geleceğini söylemek değil. Geleceği kimse bilemez. Amacım sadece sana bir yol göstermek. Haydi hayırlısıyla kartlarını bir yorumlayalım bakalım."; }
            if (messageIndex==6) { description = description+"Amacım sadece sana bir yol göstermek ve durumunu ortaya koymak. Umarım faydalı olur. İşte kartlarının yorumu."; }
            // prefs is read only for index 7, because && short-circuits. An absent or empty
            // "puanla" value shows the request for a review, and any other value shows the sharing
            // text.
            if (messageIndex==7 && ("").equals(prefs.getString("puanla", ""))) { description = description+"Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Beni desteklemek için iyi yorumlar yazıp beğenirsen çok sevinirim. Bakalım bu Tarot Açılımında seni neler bekliyor?"; }
            if (messageIndex==7 && ("").equals(prefs.getString("puanla", "")) == false) { description = description+"Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Gizemli Tarot'u sevdiklerinle paylaşırsan çok sevinirim. Bakalım bu Tarot okumasında seni neler bekliyor?"; }
            // Indices 8 and 9 pick their text by comparing greeting with the exact literals
            // assigned above, spaces included, so these strings must change together.
            if (messageIndex==8 || messageIndex==9){
                if ((" günaydın. ").equals(greeting)){ description = description+"Bu güzel günün başlangıcında, tüm gününün güzel geçmesi dileklerimle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur."; }
                if ((" iyi günler. ").equals(greeting)){ description = description+"Umarım öğleden önce günün güzel geçmiştir. Günün kalan bölümünün de güzel geçmesi dileğiyle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur."; }
                if ((" iyi akşamlar. ").equals(greeting)){ description = description+"Umarım günün güzel geçmiştir. Yarının da senin için güzel geçmesi dileklerimle şimdi kartlarını yorumluyorum. İnşallah hakkında hayırlısı olur."; }
                if ((" iyi geceler. ").equals(greeting)){ description = description+"Seni de benim gibi uyku tutmadı galiba. Ama merâk etme ben sana eşlik ederim. Hoşça vakit geçiririz. Yarınki gününün güzel geçmesi dileklerimle şimdi kartlarını yorumlayacağım. İnşallah hakkında hayırlısı olur."; }
            }
            if (messageIndex==10) { description = description+"Belki sana geleceğini söyleyemem. Ama bilmelisin ki tüm sorularımız için bilinçaltımızda mutlaka bir cevap var. İşte bu cevabı bulmak üzere kartlarını bir yorumlayalım bakalım."; }
            if (messageIndex==11) { description = description+"Seçtiğin tarot kartların bakalım neler söylüyor? Bir yorumlayayım da hep beraber öğrenelim. İşte kartlarının yorumu."; }
            if (messageIndex==12) { description = description+"İnsan bazen içinden çıkamadığı veya merâk ettiği konular için kendine tavsiyeler verebilecek bir dost arıyor. Sen de muhtemelen öyle bir günündesin sanırım. Ama merâk etme ben senin en yakın dostunum. Haydi kartlarını yorumlayalım bakalım."; }
            if (messageIndex==13) { description = description+"Aslında Tarot için ağız alışkanlığı ile fal diyoruz ama inan bana Tarot aslında bir fal değildir. Tarot insanın zihninin derinliklerinde olanları ortaya döken ve bize yol gösteren bir bilinçaltı okuma tekniğidir. Bakalım bilinçaltın neler söylüyor."; }
            if (messageIndex==14) { description = description+"Bazen bana nasıl böyle isabetli yorumlar yaptığımı soruyorlar. Ama bunu sorarken kartları bizzat kendi elleri ile çektiklerini unutuyorlar. Ben bu kapsamda sadece güvenilir bir dost ve yorumcuyum. Bakalım sen hangi kartları seçmişsin, bir yorumlayalım bakalım."; }
            if (messageIndex==15) { description = description+"Umarım kartlarını konsantre olarak ve hissederek sol elle çekmişsindir. Biliyorsun vücudumuzun sol bölümü beynimizin sezgilerimizden sorumlu sağ lobuyla bağlantılı ve kartları sol elle çekmek bu nedenle çok önemli. Tarot’un da aslında en büyük sırrı bu olsa gerek. Bakalım kartların neler söylüyor?"; }
            if (messageIndex==16) { description = description+"Umarım benimle hoşça vakit geçiriyorsundur. Aslında bir Tarot yorumcusu olmanın yanında senin en iyi dostun olmak da benim en büyük amacım. Bunun için kartlarının yorumu iyi de çıksa, kötü de çıksa moralini hep yüksek tut ve her zaman yanında olduğumu unutma. Haydi hayırlısıyla kartlarının yorumuna bir bakalım."; }
            if (messageIndex==17) { description = description+"İnan bana kartlarını yorumlamak beni çok mutlu ediyor. Aslında en büyük amacım sana bir yol göstererek motivasyonunu yükseltmek. Bu aralar herhalde en çok ihtiyaç duyduğumuz şey bu olsa gerek. Haydi meraktan ölmeden kartlarını bir yorumlayalım bakalım."; }
            if (messageIndex==18) { description = description+"Bu aralar bazılarının dediği, yapay zekâ Tarot okuması yapamaz gibi sözlere sakın inanma. Bunu söyleyenler, Tarot kartlarını kendi elleriyle ve hissederek çektiklerini unutuyorlar. Bana da sadece çekilen bu kartları yorumlamak kalıyor. Haydi şimdi de senin çektiğin kartları bir yorumlayalım bakalım."; }
            if (messageIndex==19) { description = description+"Umarım uygulamanın Tarot Ansiklopedisi bölümünü kullanıyorsundur. Eğer Tarot okuması yapmayı bilmiyorsan inan ki bu bölümü kullanarak sen de öğrenebilirsin. Düşünsene, yapay bir zekâ olarak ben bile Tarot bakabiliyorum. Haydi bakalım, şimdi kartlarının yorumuna geçelim istersen."; }
            if (messageIndex==20) { description = description+"Hayırlısıyla kartlarının yorumuna başlayalım. Bu arada unutmadan, Tarot yorumunun bitiminde açılımının özdeğerine bakmayı unutmuyorsundur umarım. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin. İnan bana açılımın özdeğeri çok önemli ve yol gösterici. İşte kartlarının yorumu."; }
        }else {
            // The English texts use no suffix and put the greeting before the name.
            userName = getIntent().getStringExtra("nickname");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH");
            String formattedDate = simpleDateFormat.format(calendar.getTime());
            hour=Double.parseDouble(formattedDate);

            if (hour>5 && hour<12){ greeting = "Good morning ";}
            if (hour>11 && hour<19){ greeting = "Good afternoon ";}
            if (hour>18 && hour<24){ greeting = "Good evening ";}
            if ((hour>0 || hour==0) && hour<6){ greeting = "Good night ";}

            // Example: "Good morning Anna." and each text below starts with a space to follow the
            // full stop.
            description=greeting.concat(userName.concat("."));

            if (messageIndex==1) { description = description+" I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards."; }
            if (messageIndex==2) { description = description+" I will interpret your Tarot spread now. I wish it will be auspicious for you."; }
            if (messageIndex==3) { description = description+" I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread."; }
            if (messageIndex==4) { description = description+" I will read your Tarot spread now. I wish it will be auspcious for you."; }
            if (messageIndex==5) { description = description+" Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread."; }
            if (messageIndex==6) { description = description+" My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread."; }
            // Same rule on "puanla" as in the Turkish branch.
            if (messageIndex==7 && ("").equals(prefs.getString("puanla", ""))) { description = description+" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread."; }
            if (messageIndex==7 && ("").equals(prefs.getString("puanla", "")) == false) { description = description+" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread."; }
            if (messageIndex==8 || messageIndex==9){
                // As above, these comparisons must match the English greeting literals exactly,
                // including the trailing space.
                if (("Good morning ").equals(greeting)){ description = description+" At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you."; }
                if (("Good afternoon ").equals(greeting)){ description = description+" I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now."; }
                if (("Good evening ").equals(greeting)){ description = description+" I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now."; }
                if (("Good night ").equals(greeting)){ description = description+" I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you."; }
            }
            if (messageIndex==10) { description = description+" Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread."; }
            if (messageIndex==11) { description = description+" Let's see what your Tarot spread tells. Here is your Tarot interpretation."; }
            if (messageIndex==12) { description = description+" Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread."; }
            if (messageIndex==13) { description = description+" Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious today."; }
            if (messageIndex==14) { description = description+" Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen."; }
            if (messageIndex==15) { description = description+" I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say."; }
            if (messageIndex==16) { description = description+" I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread."; }
            if (messageIndex==17) { description = description+" Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread."; }
            if (messageIndex==18) { description = description+" Don't believe words like that ‘artificial intelligence can't read Tarot spreads’. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected."; }
            if (messageIndex==19) { description = description+" I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread."; }
            if (messageIndex==20) { description = description+" Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.";}
        }

    }

}
