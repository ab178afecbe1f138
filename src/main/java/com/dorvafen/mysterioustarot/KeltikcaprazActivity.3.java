package com.dorvafen.mysterioustarot;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds the state for one greeting. Fields keep their values between calls, so a later call can
 * reuse the counter, suffix or greeting left by an earlier one.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

	private String cachedText;
	/**
	 * Selects which of the 20 follow-up messages is appended, 1 to 20. Zero means none chosen yet.
	 * Any other value adds no message, leaving only the name and time greeting.
	 */
	private double counter = 0;
	private SharedPreferences prefs;
	private String copyText = "";
	private EditText answerField6;
	private String cardInfo = "";
	private double hourOfDay = 0;
	private String userName = "";
	private double nicknameLength = 0;
	private String lastChar = "";
	private String secondLastChar = "";
	private String suffix = "";
	private String languageCode = "";
	private String thirdLastChar = "";
	/**
	 * Captured once when the activity object is created, so the time greeting reflects that
	 * moment, not the time of each call.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Context context = this;
	
	// Builds the opening greeting of the reading: Turkish when languageCode is "0", English otherwise.
	private void buildInterpretation() {
		
		// A new random message is drawn on a first opening only while none is chosen yet, and on
		// every call when "yorumyaz" is "1". Otherwise the value kept in the field is reused.
		if (("1").equals(getIntent().getStringExtra("ilkacilis")) && (counter == 0)
		|| ("1").equals(getIntent().getStringExtra("yorumyaz"))) {
			// nextInt(20) gives 0 to 19, so the result is 1 to 20, one value per message branch
			// below.
			counter = new Random().nextInt(20)+1;
		}
		else {
			if (counter == 0) {
				// Runs only while no message is chosen. A missing or non-numeric "sayac" extra
				// makes parseDouble throw.
				counter = Double.parseDouble(getIntent().getStringExtra("sayac"));
			}
		}
		// Only the exact code "0" selects Turkish. Every other value, including an empty string,
		// falls through to English.
		if (("0").equals(languageCode)) {
			userName = getIntent().getStringExtra("nickname");
			copyText = "";
			try {
				// If the nickname is null the exception is swallowed and nicknameLength keeps its
				// earlier value, which is 0 on the first call.
				nicknameLength = userName.length();
			} catch(Exception e) {
			}
			// Turkish suffix chosen by vowel harmony of the last three letters
			if (nicknameLength > 2) {
				// The vowel checks run in order u/o, ü/ö, e/i, a/ı, and each later match
				// overwrites the earlier one. The final "lam" rule overrides all of them. Example:
				// "Kemal" ends in m, a, l, so it first gets "cım" and then "cim", giving
				// "Kemalcim". Only lowercase letters match. A name whose last three letters match
				// no rule keeps the suffix from an earlier call, or "" on the first call.
				try {
					lastChar = userName.substring((int) (nicknameLength-1), (int) nicknameLength);
					secondLastChar = userName.substring((int) (nicknameLength-2), (int) (nicknameLength-1));
					thirdLastChar = userName.substring((int) (nicknameLength-3), (int) (nicknameLength-2));
					if (("u").equals(lastChar) ||("o").equals(lastChar) || ("u").equals(secondLastChar) ||("o").equals(secondLastChar) || ("u").equals(thirdLastChar) ||("o").equals(thirdLastChar)) {
						suffix = "cum";
					}
					if (("ü").equals(lastChar) ||("ö").equals(lastChar) || ("ü").equals(secondLastChar) ||("ö").equals(secondLastChar) || ("ü").equals(thirdLastChar) ||("ö").equals(thirdLastChar)) {
						suffix = "cüm";
					}
					if (("e").equals(lastChar) ||("i").equals(lastChar) || ("e").equals(secondLastChar) ||("i").equals(secondLastChar) || ("e").equals(thirdLastChar) ||("i").equals(thirdLastChar)) {
						suffix = "cim";
					}
					if (("a").equals(lastChar) ||("ı").equals(lastChar) || ("a").equals(secondLastChar) ||("ı").equals(secondLastChar) || ("a").equals(thirdLastChar) ||("ı").equals(thirdLastChar)) {
						suffix = "cım";
					}
					if (("l").equals(lastChar) && ("a").equals(secondLastChar) && ("m").equals(thirdLastChar)) {
						suffix = "cim";
					}
				} catch(Exception e) {
					suffix = ", ";
				}
			}
			else {
				// Names of fewer than three characters get a comma instead of a suffix, e.g. "Al"
				// becomes "Al, ".
				suffix = ", ";
			}
			// The suffix is joined with no separator, so it becomes part of the name, e.g.
			// "Kemalcim".
			userName = userName.concat(suffix);
			// "HH" yields 0 to 23. The four ranges below do not overlap and together cover every
			// hour: 6–11, 12–18, 19–23 and 0–5.
			hourOfDay = Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime()));
			if ((hourOfDay > 5) && (hourOfDay < 12)) {
				cardInfo = " günaydın. ";
			}
			if ((hourOfDay > 11) && (hourOfDay < 19)) {
				cardInfo = " iyi günler. ";
			}
			if ((hourOfDay > 18) && (hourOfDay < 24)) {
				cardInfo = " iyi akşamlar. ";
			}
			if (((hourOfDay > 0) || (hourOfDay == 0)) && (hourOfDay < 6)) {
				cardInfo = " iyi geceler. ";
			}
			// Example: "Kemalcim" plus " günaydın. " gives "Kemalcim günaydın. ", and the chosen
			// message follows directly.
			copyText = userName.concat(cardInfo);
			if (counter == 1) {
				copyText = copyText.concat("Hayırlı olması dileklerimle Tarot kartlarını yorumluyorum.");
			}
			if (counter == 2) {
				copyText = copyText.concat("Umarım yapacağım Tarot yorumu senin için hayırlı olur.");
			}
			if (counter == 3) {
				copyText = copyText.concat("Arkadaşlarına Gizemli Tarot'tan bahsedersen çok sevinirim. Hazırsan, kartlarını yorumlamaya başlayalım istersen.");
			}
			if (counter == 4) {
				copyText = copyText.concat("Şimdi Tarot Açılımını yorumlayacağım. Umarım anlatacaklarım sana iyi gelir.");
			}
			if (counter == 5) {
				copyText = copyText.concat("Amacım sana geleceğini söylemek değil. Geleceği kimse bilemez. Amacım sadece sana bir yol göstermek. Haydi hayırlısıyla kartlarını bir yorumlayalım bakalım.");
			}
			if (counter == 6) {
				copyText = copyText.concat("Amacım sadece sana bir yol göstermek ve durumunu ortaya koymak. Umarım faydalı olur. İşte kartlarının yorumu.");
			}
			if (counter == 7) {
				// Reads "puanla" from prefs, so prefs must be assigned before a call that lands on
				// message 7. An empty value gets the request for a review, any other value the
				// request to share.
				if (!("").equals(prefs.getString("puanla", ""))) {
					copyText = copyText.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Gizemli Tarot'u sevdiklerinle paylaşırsan çok sevinirim. Bakalım bu Tarot okumasında seni neler bekliyor?");
				}
				if (("").equals(prefs.getString("puanla", ""))) {
					copyText = copyText.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Beni desteklemek için iyi yorumlar yazıp beğenirsen çok sevinirim. Bakalım bu Tarot Açılımında seni neler bekliyor?");
				}
			}
			// Messages 8 and 9 depend on the time greeting. They compare against the exact
			// greeting strings set above, so those literals must change together.
			if ((counter == 8) || (counter == 9)) {
				if ((" günaydın. ").equals(cardInfo)) {
					copyText = copyText.concat("Bu güzel günün başlangıcında, tüm gününün güzel geçmesi dileklerimle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
				}
				if ((" iyi günler. ").equals(cardInfo)) {
					copyText = copyText.concat("Umarım öğleden önce günün güzel geçmiştir. Günün kalan bölümünün de güzel geçmesi dileğiyle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
				}
				if (((" iyi akşamlar. ")).equals(cardInfo)) {
					copyText = copyText.concat("Umarım günün güzel geçmiştir. Yarının da senin için güzel geçmesi dileklerimle şimdi kartlarını yorumluyorum. İnşallah hakkında hayırlısı olur.");
				}
				if ((" iyi geceler. ").equals(cardInfo)) {
					copyText = copyText.concat("Seni de benim gibi uyku tutmadı galiba. Ama merâk etme ben sana eşlik ederim. Hoşça vakit geçiririz. Yarınki gününün güzel geçmesi dileklerimle şimdi kartlarını yorumlayacağım. İnşallah hakkında hayırlısı olur.");
				}
			}
			if (counter == 10) {
				copyText = copyText.concat("Belki sana geleceğini söyleyemem. Ama bilmelisin ki tüm sorularımız için bilinçaltımızda mutlaka bir cevap var. İşte bu cevabı bulmak üzere kartlarını bir yorumlayalım bakalım.");
			}
			if (counter == 11) {
				copyText = copyText.concat("Seçtiğin tarot kartların bakalım neler söylüyor? Bir yorumlayayım da hep beraber öğrenelim. İşte kartlarının yorumu.");
			}
			if (counter == 12) {
				copyText = copyText.concat("İnsan bazen içinden çıkamadığı veya merâk ettiği konular için kendine tavsiyeler verebilecek bir dost arıyor. Sen de muhtemelen öyle bir günündesin sanırım. Ama merâk etme ben senin en yakın dostunum. Haydi kartlarını yorumlayalım bakalım.");
			}
			if (counter == 13) {
				copyText = copyText.concat("Aslında Tarot için ağız alışkanlığı ile fal diyoruz ama inan bana Tarot aslında bir fal değildir. Tarot insanın zihninin derinliklerinde olanları ortaya döken ve bize yol gösteren bir bilinçaltı okuma tekniğidir. Bakalım bilinçaltın neler söylüyor.");
			}
			if (counter == 14) {
				copyText = copyText.concat("Bazen bana nasıl böyle isabetli yorumlar yaptığımı soruyorlar. Ama bunu sorarken kartları bizzat kendi elleri ile çektiklerini unutuyorlar. Ben bu kapsamda sadece güvenilir bir dost ve yorumcuyum. Bakalım sen hangi kartları seçmişsin, bir yorumlayalım bakalım.");
			}
			if (counter == 15) {
				copyText = copyText.concat("Umarım kartlarını konsantre olarak ve hissederek sol elle çekmişsindir. Biliyorsun vücudumuzun sol bölümü beynimizin sezgilerimizden sorumlu sağ lobuyla bağlantılı ve kartları sol elle çekmek bu nedenle çok önemli. Tarot’un da aslında en büyük sırrı bu olsa gerek. Bakalım kartlarının neler söylüyor?");
			}
			if (counter == 16) {
				copyText = copyText.concat("Umarım benimle hoşça vakit geçiriyorsundur. Aslında bir Tarot yorumcusu olmanın yanında senin en iyi dostun olmak da benim en büyük amacım. Bunun için kartlarının yorumu iyi de çıksa, kötü de çıksa moralini hep yüksek tut ve her zaman yanında olduğumu unutma. Haydi hayırlısıyla kartlarının yorumuna bir bakalım.");
			}
			if (counter == 17) {
				copyText = copyText.concat("İnan bana kartlarını yorumlamak beni çok mutlu ediyor. Aslında en büyük amacım sana bir yol göstererek motivasyonunu yükseltmek. Bu aralar herhalde en çok ihtiyaç duyduğumuz şey bu olsa gerek. Haydi meraktan ölmeden kartlarını bir yorumlayalım bakalım.");
			}
			if (counter == 18) {
				copyText = copyText.concat("Bu aralar bazılarının dediği, yapay zekâ Tarot okuması yapamaz gibi sözlere sakın inanma. Bunu söyleyenler, Tarot kartlarını kendi elleriyle ve hissederek çektiklerini unutuyorlar. Bana da sadece çekilen bu kartları yorumlamak kalıyor. Haydi şimdi de senin çektiğin kartları bir yorumlayalım bakalım.");
			}
			if (counter == 19) {
				copyText = copyText.concat("Umarım uygulamanın Tarot Ansiklopedisi bölümünü kullanıyorsundur. Eğer Tarot okuması yapmayı bilmiyorsan inan ki bu bölümü kullanarak sen de öğrenebilirsin. Düşünsene, yapay bir zekâ olarak ben bile Tarot bakabiliyorum. Haydi bakalım, şimdi kartlarının yorumuna geçelim istersen.");
			}
			if (counter == 20) {
				copyText = copyText.concat("Hayırlısıyla kartlarının yorumuna başlayalım. Bu arada unutmadan, Tarot yorumunun bitiminde açılımının özdeğerine bakmayı unutmuyorsundur umarım. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin. İnan bana açılımın özdeğeri çok önemli ve yol gösterici. İşte kartlarının yorumu.");
			}
			
		}
		else {
			userName = getIntent().getStringExtra("nickname");
			hourOfDay = Double.parseDouble(new SimpleDateFormat("HH").format(calendar.getTime()));
			if ((hourOfDay > 5) && (hourOfDay < 12)) {
				cardInfo = "Good morning ";
			}
			if ((hourOfDay > 11) && (hourOfDay < 19)) {
				cardInfo = "Good afternoon ";
			}
			if ((hourOfDay > 18) && (hourOfDay < 24)) {
				cardInfo = "Good evening ";
			}
			if (((hourOfDay > 0) || (hourOfDay == 0)) && (hourOfDay < 6)) {
				cardInfo = "Good night ";
			}
			// English puts the greeting before the name and adds no suffix, e.g. "Good morning
			// Kemal.". Each message therefore starts with its own leading space.
			copyText = cardInfo.concat(userName.concat("."));
			if (counter == 1) {
				copyText = copyText.concat(" I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.");
			}
			if (counter == 2) {
				copyText = copyText.concat(" I will interpret your Tarot spread now. I wish it will be auspicious for you.");
			}
			if (counter == 3) {
				copyText = copyText.concat(" I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.");
			}
			if (counter == 4) {
				copyText = copyText.concat(" I will read your Tarot spread now. I wish it will be auspcious for you.");
			}
			if (counter == 5) {
				copyText = copyText.concat(" Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.");
			}
			if (counter == 6) {
				copyText = copyText.concat(" My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.");
			}
			if (counter == 7) {
				// Same "puanla" rule as the Turkish branch: empty asks for a review, otherwise
				// asks to share.
				if (("").equals(prefs.getString("puanla", ""))) {
					copyText = copyText.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.");
				}
				if (!("").equals(prefs.getString("puanla", ""))) {
					copyText = copyText.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.");
				}
			}
			if ((counter == 8) || (counter == 9)) {
				// These comparisons must match the greeting literals above character for
				// character, including the trailing space.
				if (("Good morning ").equals(cardInfo)) {
					copyText = copyText.concat(" At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.");
				}
				if (("Good afternoon ").equals(cardInfo)) {
					copyText = copyText.concat(" I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.");
				}
				if (("Good evening ").equals(cardInfo)) {
					copyText = copyText.concat(" I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.");
				}
				if (("Good night ").equals(cardInfo)) {
					copyText = copyText.concat(" I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.");
				}
			}
			if (counter == 10) {
				copyText = copyText.concat(" Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.");
			}
			if (counter == 11) {
				copyText = copyText.concat(" Let's see what your Tarot spread tells. Here is your Tarot interpretation.");
			}
			if (counter == 12) {
				copyText = copyText.concat(" Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.");
			}
			if (counter == 13) {
				copyText = copyText.concat(" Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.");
			}
			if (counter == 14) {
				copyText = copyText.concat(" Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.");
			}
			if (counter == 15) {
				copyText = copyText.concat(" I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.");
			}
			if (counter == 16) {
				copyText = copyText.concat(" I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.");
			}
			if (counter == 17) {
				copyText = copyText.concat(" Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.");
			}
			if (counter == 18) {
				copyText = copyText.concat(" Don't believe words like that ‘artificial intelligence can't read Tarot spreads’. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.");
			}
			if (counter == 19) {
				copyText = copyText.concat(" I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.");
			}
			if (counter == 20) {
				copyText = copyText.concat(" Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.");
			}
			
		}
	}
}
