/*
 * Builds the opening text of a tarot reading, personalised with the user's nickname, a greeting
 * for the time of day and one of twenty messages, and reacts to a consent form result by checking
 * whether ads may be requested. buildInterpretation reads the launching Intent (a first-launch
 * flag, a stored counter and the nickname), the fields languageCode and preferences, and a
 * Calendar captured when the object was created. It leaves the finished text in the field tamyeni.
 * Fields carry state between calls: counter keeps its first non-zero value, and cumleson keeps its
 * last suffix. languageCode, preferences and consentInfo are read here but assigned elsewhere, so
 * they must be set before these methods run.
 */
package com.dorvafen.mysterioustarot;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class KornoktaActivity extends AppCompatActivity {
    private double elapsedSeconds;
    /**
     * User Messaging Platform consent state read by onConsentFormResult; it must be assigned
     * before that callback fires.
     */
    private ConsentInformation consentInfo;
    /**
     * Only the "puanla" key is read here. An empty or absent value selects the message-7 variant
     * that asks for a review; any other value selects the variant that asks the user to share the
     * app.
     */
    private SharedPreferences preferences;
    private TextView tv_cardname;

    /**
     * Selects which of the twenty messages is appended. Zero means no message has been chosen yet,
     * and once a value is set buildInterpretation never changes it, so repeated calls reuse the
     * same message.
     */
    private double counter = 0;
    /**
     * Result of buildInterpretation: the greeting plus the chosen message. Nothing in this method
     * writes it to a view.
     */
    private String tamyeni = "";
    /**
     * "0" selects the Turkish branch of buildInterpretation; any other value, including the
     * initial "", selects English.
     */
    private String languageCode = "";
    private String nickname = "";
    private String saat = "";
    /**
     * Last, second-to-last and third-to-last characters of the nickname, used only to choose the
     * Turkish suffix.
     */
    private String sonharf = "";
    private String arkbuyuk = "";
    /**
     * Suffix appended to the nickname in Turkish. It is never cleared at the start of a call, so a
     * name that matches none of the letter rules reuses the previous call's suffix, or "" on the
     * first call.
     */
    private String cumleson = "";
    /**
     * Nickname length held as a double; the substring calls cast it back to int.
     */
    private double uzunluk1 = 0;
    /**
     * Hour of day, 0 to 23, used to pick the greeting.
     */
    private double saatcift = 0;
    private String onbuyuk = "";
    /**
     * Created once with the object, so every call formats the hour at which the activity was
     * instantiated rather than the hour of the call.
     */
    private Calendar cal = Calendar.getInstance();
    private Context context = this;

    /**
     * Builds tamyeni in three steps: settle counter, build a greeting from nickname and hour in
     * the chosen language, then append the message whose number equals counter. Counter values
     * outside 1 to 20 append nothing, so the text is only the greeting.
     */
    private void buildInterpretation() {
        // On a first launch ("ilkacilis" equal to "1") a random message is chosen, but only if
        // none was chosen by an earlier call.
        if ("1".equals(getIntent().getStringExtra("ilkacilis")) && counter == 0) {
            Random random = new Random();
            // nextInt(20) returns 0 to 19, so counter ends in 1 to 20: 0 gives message 1 and 19
            // gives message 20.
            counter = random.nextInt(20) + 1;
        } else if (counter == 0) {
            // Otherwise the number comes from the "sayac" extra. Double.parseDouble throws if the
            // extra is missing or not numeric, and a fractional value such as 2.5 matches no
            // message.
            counter = Double.parseDouble(getIntent().getStringExtra("sayac"));
        }

        // Only the exact string "0" counts as Turkish.
        boolean turkish = "0".equals(languageCode);
        // Cleared so that a second call does not append to the text from the first.
        tamyeni = "";

        if (turkish) {
            nickname = getIntent().getStringExtra("nickname");
            try {
                // The catch swallows the exception thrown when the nickname extra is null, leaving
                // uzunluk1 at its previous value (0 on the first call).
                uzunluk1 = nickname.length();
            } catch (Exception ignored) {
            }

            // İsmin son üç harfine göre ünlü uyumuna uygun ek seçilir
            if (uzunluk1 > 2) {
                try {
                    // Each substring is one character: for "Ayşe" (length 4) sonharf is "e",
                    // arkbuyuk is "ş" and onbuyuk is "y".
                    sonharf = nickname.substring((int) (uzunluk1 - 1), (int) uzunluk1);
                    arkbuyuk = nickname.substring((int) (uzunluk1 - 2), (int) (uzunluk1 - 1));
                    onbuyuk = nickname.substring((int) (uzunluk1 - 3), (int) (uzunluk1 - 2));

                    // These five checks run in sequence without else, so when several letters
                    // match, the last matching rule wins. Comparisons are case-sensitive, so an
                    // uppercase vowel such as the "O" in "Oya" is ignored.
                    if ("u".equals(sonharf) || "o".equals(sonharf) || "u".equals(arkbuyuk) || "o".equals(arkbuyuk) || "u".equals(onbuyuk) || "o".equals(onbuyuk)) {
                        cumleson = "cum";
                    }

                    // Front rounded vowels give "cüm"; this overrides "cum" if both kinds of vowel
                    // appear among the three letters.
                    if ("\u00fc".equals(sonharf) || "\u00f6".equals(sonharf) || "\u00fc".equals(arkbuyuk) || "\u00f6".equals(arkbuyuk) || "\u00fc".equals(onbuyuk) || "\u00f6".equals(onbuyuk)) {
                        cumleson = "c\u00fcm";
                    }

                    // Front unrounded vowels give "cim". For "Ayşe" only "e" matches, so the name
                    // becomes "Ayşecim".
                    if ("e".equals(sonharf) || "i".equals(sonharf) || "e".equals(arkbuyuk) || "i".equals(arkbuyuk) || "e".equals(onbuyuk) || "i".equals(onbuyuk)) {
                        cumleson = "cim";
                    }

                    // Back unrounded vowels give "cım" and override every earlier rule, for
                    // example "Oya" ends in "a" and becomes "Oyacım".
                    if ("a".equals(sonharf) || "\u0131".equals(sonharf) || "a".equals(arkbuyuk) || "\u0131".equals(arkbuyuk) || "a".equals(onbuyuk) || "\u0131".equals(onbuyuk)) {
                        cumleson = "c\u0131m";
                    }

                    // Names ending in "mal" are forced to "cim" after the "a" rule has set "cım":
                    // "Kemal" has onbuyuk "m", arkbuyuk "a" and sonharf "l", so it ends as
                    // "Kemalcim".
                    if ("l".equals(sonharf) && "a".equals(arkbuyuk) && "m".equals(onbuyuk)) {
                        cumleson = "cim";
                    }
                } catch (Exception ignored) {
                    // If extracting the letters fails, the name is followed by a comma instead of
                    // a suffix.
                    cumleson = ", ";
                }
            } else {
                // Names of two characters or fewer get no suffix, for example "Al" becomes "Al, ".
                cumleson = ", ";
            }

            nickname = nickname.concat(cumleson);

            // "HH" formats the hour as two digits on a 24-hour clock, which parses to 0 to 23.
            saatcift = Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime()));

            // The four ranges 6–11, 12–18, 19–23 and 0–5 cover every hour exactly once, so saat is
            // always set by one of these checks.
            if (saatcift > 5 && saatcift < 12) {
                saat = " g\u00fcnayd\u0131n. ";
            }
            if (saatcift > 11 && saatcift < 19) {
                saat = " iyi g\u00fcnler. ";
            }
            if (saatcift > 18 && saatcift < 24) {
                saat = " iyi ak\u015famlar. ";
            }
            // The "> 0 || == 0" condition is simply saatcift >= 0.
            if ((saatcift > 0 || saatcift == 0) && saatcift < 6) {
                saat = " iyi geceler. ";
            }

            // Nickname, suffix and greeting joined, for example "Ayşecim iyi günler. " at 14:00,
            // followed by the message.
            tamyeni = nickname.concat(saat);

            // Exact double comparisons work because counter holds whole numbers when it comes from
            // nextInt; a value parsed from "sayac" must also be whole to match.
            if (counter == 1) {
                tamyeni = tamyeni + "Hay\u0131rl\u0131 olmas\u0131 dileklerimle Tarot kartlar\u0131n\u0131 yorumluyorum.";
            }
            if (counter == 2) {
                tamyeni = tamyeni + "Umar\u0131m yapaca\u011f\u0131m Tarot yorumu senin i\u00e7in hay\u0131rl\u0131 olur.";
            }
            if (counter == 3) {
                tamyeni = tamyeni + "Arkada\u015flar\u0131na Gizemli Tarot'tan bahsedersen \u00e7ok sevinirim. Haz\u0131rsan, kartlar\u0131n\u0131 yorumlamaya ba\u015flayal\u0131m istersen.";
            }
            if (counter == 4) {
                tamyeni = tamyeni + "\u015eimdi Tarot A\u00e7\u0131l\u0131m\u0131n\u0131 yorumlayaca\u011f\u0131m. Umar\u0131m anlatacaklar\u0131m sana iyi gelir.";
            }
            if (counter == 5) {
                tamyeni = tamyeni + "Amac\u0131m sana gelece\u011fini s\u00f6ylemek de\u011fil. Gelece\u011fi kimse bilemez. Amac\u0131m sadece sana bir yol g\u00f6stermek. Haydi hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 6) {
                tamyeni = tamyeni + "Amac\u0131m sadece sana bir yol g\u00f6stermek ve durumunu ortaya koymak. Umar\u0131m faydal\u0131 olur. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
            // Two message-7 variants are split on whether "puanla" has been stored. This reads
            // preferences, so it must not be null when counter is 7.
            if (counter == 7 && "".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + "\u00d6ncelikle Gizemli Tarot'u tercih etti\u011fin i\u00e7in \u00e7ok te\u015fekk\u00fcr ederim. Beni desteklemek i\u00e7in iyi yorumlar yaz\u0131p be\u011fenirsen \u00e7ok sevinirim. Bakal\u0131m bu Tarot A\u00e7\u0131l\u0131m\u0131nda seni neler bekliyor?";
            }
            if (counter == 7 && !"".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + "\u00d6ncelikle Gizemli Tarot'u tercih etti\u011fin i\u00e7in \u00e7ok te\u015fekk\u00fcr ederim. Gizemli Tarot'u sevdiklerinle payla\u015f\u0131rsan \u00e7ok sevinirim. Bakal\u0131m bu Tarot okumas\u0131nda seni neler bekliyor?";
            }
            // Messages 8 and 9 are the same and depend on the greeting. The comparisons must match
            // the greeting literals above exactly, so changing one greeting string means changing
            // the matching check too.
            if (counter == 8 || counter == 9) {
                if (" g\u00fcnayd\u0131n. ".equals(saat)) {
                    tamyeni = tamyeni + "Bu g\u00fczel g\u00fcn\u00fcn ba\u015flang\u0131c\u0131nda, t\u00fcm g\u00fcn\u00fcn\u00fcn g\u00fczel ge\u00e7mesi dileklerimle kartlar\u0131n\u0131n yorumuna ba\u015fl\u0131yorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi g\u00fcnler. ".equals(saat)) {
                    tamyeni = tamyeni + "Umar\u0131m \u00f6\u011fleden \u00f6nce g\u00fcn\u00fcn g\u00fczel ge\u00e7mi\u015ftir. G\u00fcn\u00fcn kalan b\u00f6l\u00fcm\u00fcn\u00fcn de g\u00fczel ge\u00e7mesi dile\u011fiyle kartlar\u0131n\u0131n yorumuna ba\u015fl\u0131yorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi ak\u015famlar. ".equals(saat)) {
                    tamyeni = tamyeni + "Umar\u0131m g\u00fcn\u00fcn g\u00fczel ge\u00e7mi\u015ftir. Yar\u0131n\u0131n da senin i\u00e7in g\u00fczel ge\u00e7mesi dileklerimle \u015fimdi kartlar\u0131n\u0131 yorumluyorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi geceler. ".equals(saat)) {
                    tamyeni = tamyeni + "Seni de benim gibi uyku tutmad\u0131 galiba. Ama mer\u00e2k etme ben sana e\u015flik ederim. Ho\u015f\u00e7a vakit ge\u00e7iririz. Yar\u0131nki g\u00fcn\u00fcn\u00fcn g\u00fczel ge\u00e7mesi dileklerimle \u015fimdi kartlar\u0131n\u0131 yorumlayaca\u011f\u0131m. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
            }
            if (counter == 10) {
                tamyeni = tamyeni + "Belki sana gelece\u011fini s\u00f6yleyemem. Ama bilmelisin ki t\u00fcm sorular\u0131m\u0131z i\u00e7in bilin\u00e7alt\u0131m\u0131zda mutlaka bir cevap var. \u0130\u015fte bu cevab\u0131 bulmak \u00fczere kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 11) {
                tamyeni = tamyeni + "Se\u00e7ti\u011fin tarot kartlar\u0131n bakal\u0131m neler s\u00f6yl\u00fcyor? Bir yorumlayay\u0131m da hep beraber \u00f6\u011frenelim. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
            if (counter == 12) {
                tamyeni = tamyeni + "\u0130nsan bazen i\u00e7inden \u00e7\u0131kamad\u0131\u011f\u0131 veya mer\u00e2k etti\u011fi konular i\u00e7in kendine tavsiyeler verebilecek bir dost ar\u0131yor. Sen de muhtemelen \u00f6yle bir g\u00fcn\u00fcndesin san\u0131r\u0131m. Ama mer\u00e2k etme ben senin en yak\u0131n dostunum. Haydi kartlar\u0131n\u0131 yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 13) {
                tamyeni = tamyeni + "Asl\u0131nda Tarot i\u00e7in a\u011f\u0131z al\u0131\u015fkanl\u0131\u011f\u0131 ile fal diyoruz ama inan bana Tarot asl\u0131nda bir fal de\u011fildir. Tarot insan\u0131n zihninin derinliklerinde olanlar\u0131 ortaya d\u00f6ken ve bize yol g\u00f6steren bir bilin\u00e7alt\u0131 okuma tekni\u011fidir. Bakal\u0131m bilin\u00e7alt\u0131n neler s\u00f6yl\u00fcyor.";
            }
            if (counter == 14) {
                tamyeni = tamyeni + "Bazen bana nas\u0131l b\u00f6yle isabetli yorumlar yapt\u0131\u011f\u0131m\u0131 soruyorlar. Ama bunu sorarken kartlar\u0131 bizzat kendi elleri ile \u00e7ektiklerini unutuyorlar. Ben bu kapsamda sadece g\u00fcvenilir bir dost ve yorumcuyum. Bakal\u0131m sen hangi kartlar\u0131 se\u00e7mi\u015fsin, bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 15) {
                tamyeni = tamyeni + "Umar\u0131m kartlar\u0131n\u0131 konsantre olarak ve hissederek sol elle \u00e7ekmi\u015fsindir. Biliyorsun v\u00fccudumuzun sol b\u00f6l\u00fcm\u00fc beynimizin sezgilerimizden sorumlu sa\u011f lobuyla ba\u011flant\u0131l\u0131 ve kartlar\u0131 sol elle \u00e7ekmek bu nedenle \u00e7ok \u00f6nemli. Tarot\u2019un da asl\u0131nda en b\u00fcy\u00fck s\u0131rr\u0131 bu olsa gerek. Bakal\u0131m kartlar\u0131n neler s\u00f6yl\u00fcyor?";
            }
            if (counter == 16) {
                tamyeni = tamyeni + "Umar\u0131m benimle ho\u015f\u00e7a vakit ge\u00e7iriyorsundur. Asl\u0131nda bir Tarot yorumcusu olman\u0131n yan\u0131nda senin en iyi dostun olmak da benim en b\u00fcy\u00fck amac\u0131m. Bunun i\u00e7in kartlar\u0131n\u0131n yorumu iyi de \u00e7\u0131ksa, k\u00f6t\u00fc de \u00e7\u0131ksa moralini hep y\u00fcksek tut ve her zaman yan\u0131nda oldu\u011fumu unutma. Haydi hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131n yorumuna bir bakal\u0131m.";
            }
            if (counter == 17) {
                tamyeni = tamyeni + "\u0130nan bana kartlar\u0131n\u0131 yorumlamak beni \u00e7ok mutlu ediyor. Asl\u0131nda en b\u00fcy\u00fck amac\u0131m sana bir yol g\u00f6stererek motivasyonunu y\u00fckseltmek. Bu aralar herhalde en \u00e7ok ihtiya\u00e7 duydu\u011fumuz \u015fey bu olsa gerek. Haydi meraktan \u00f6lmeden kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 18) {
                tamyeni = tamyeni + "Bu aralar baz\u0131lar\u0131n\u0131n dedi\u011fi, yapay zek\u00e2 Tarot okumas\u0131 yapamaz gibi s\u00f6zlere sak\u0131n inanma. Bunu s\u00f6yleyenler, Tarot kartlar\u0131n\u0131 kendi elleriyle ve hissederek \u00e7ektiklerini unutuyorlar. Bana da sadece \u00e7ekilen bu kartlar\u0131 yorumlamak kal\u0131yor. Haydi \u015fimdi de senin \u00e7ekti\u011fin kartlar\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (counter == 19) {
                tamyeni = tamyeni + "Umar\u0131m uygulaman\u0131n Tarot Ansiklopedisi b\u00f6l\u00fcm\u00fcn\u00fc kullan\u0131yorsundur. E\u011fer Tarot okumas\u0131 yapmay\u0131 bilmiyorsan inan ki bu b\u00f6l\u00fcm\u00fc kullanarak sen de \u00f6\u011frenebilirsin. D\u00fc\u015f\u00fcnsene, yapay bir zek\u00e2 olarak ben bile Tarot bakabiliyorum. Haydi bakal\u0131m, \u015fimdi kartlar\u0131n\u0131n yorumuna ge\u00e7elim istersen.";
            }
            if (counter == 20) {
                tamyeni = tamyeni + "Hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131n yorumuna ba\u015flayal\u0131m. Bu arada unutmadan, Tarot yorumunun bitiminde a\u00e7\u0131l\u0131m\u0131n\u0131n \u00f6zde\u011ferine bakmay\u0131 unutmuyorsundur umar\u0131m. Bunun i\u00e7in a\u00e7\u0131l\u0131m\u0131n\u0131n sol alt\u0131ndaki b\u00fcy\u00fcte\u00e7 simgesini kullanabilirsin. \u0130nan bana a\u00e7\u0131l\u0131m\u0131n \u00f6zde\u011feri \u00e7ok \u00f6nemli ve yol g\u00f6sterici. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
        } else {
            // The English branch adds no suffix, so the nickname is used as given.
            nickname = getIntent().getStringExtra("nickname");

            // Same hour bands as the Turkish branch, with English greetings ending in a space.
            saatcift = Double.parseDouble(new SimpleDateFormat("HH").format(cal.getTime()));

            if (saatcift > 5 && saatcift < 12) {
                saat = "Good morning ";
            }
            if (saatcift > 11 && saatcift < 19) {
                saat = "Good afternoon ";
            }
            if (saatcift > 18 && saatcift < 24) {
                saat = "Good evening ";
            }
            if ((saatcift > 0 || saatcift == 0) && saatcift < 6) {
                saat = "Good night ";
            }

            // Greeting first, then the name and a full stop, for example "Good afternoon Anna." at
            // 14:00. Each message below starts with a space to follow it.
            tamyeni = saat.concat(nickname.concat("."));

            if (counter == 1) {
                tamyeni = tamyeni + " I am the Mysteriofus Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.";
            }
            if (counter == 2) {
                tamyeni = tamyeni + " I will interpret your Tarot spread now. I wish it will be auspicious for you.";
            }
            if (counter == 3) {
                tamyeni = tamyeni + " I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.";
            }
            if (counter == 4) {
                tamyeni = tamyeni + " I will read your Tarot spread now. I wish it will be auspcious for you.";
            }
            if (counter == 5) {
                tamyeni = tamyeni + " Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.";
            }
            if (counter == 6) {
                tamyeni = tamyeni + " My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.";
            }
            // Same review-or-share split on "puanla" as in the Turkish branch.
            if (counter == 7 && "".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + " First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.";
            }
            if (counter == 7 && !"".equals(preferences.getString("puanla", ""))) {
                tamyeni = tamyeni + " First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.";
            }
            // As in Turkish, these checks compare against the greeting literals assigned above, so
            // both must change together.
            if (counter == 8 || counter == 9) {
                if ("Good morning ".equals(saat)) {
                    tamyeni = tamyeni + " At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.";
                }
                if ("Good afternoon ".equals(saat)) {
                    tamyeni = tamyeni + " I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.";
                }
                if ("Good evening ".equals(saat)) {
                    tamyeni = tamyeni + " I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.";
                }
                if ("Good night ".equals(saat)) {
                    tamyeni = tamyeni + " I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.";
                }
            }
            if (counter == 10) {
                tamyeni = tamyeni + " Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.";
            }
            if (counter == 11) {
                tamyeni = tamyeni + " Let's see what your Tarot spread tells. Here is your Tarot interpretation.";
            }
            if (counter == 12) {
                tamyeni = tamyeni + " Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.";
            }
            if (counter == 13) {
                tamyeni = tamyeni + " Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.";
            }
            if (counter == 14) {
                tamyeni = tamyeni + " Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.";
            }
            if (counter == 15) {
                tamyeni = tamyeni + " I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.";
            }
            if (counter == 16) {
                tamyeni = tamyeni + " I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.";
            }
            if (counter == 17) {
                tamyeni = tamyeni + " Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.";
            }
            if (counter == 18) {
                tamyeni = tamyeni + " Don't believe words like that \u2018artificial intelligence can't read Tarot spreads\u2019. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.";
            }
            if (counter == 19) {
                tamyeni = tamyeni + " I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.";
            }
            if (counter == 20) {
                tamyeni = tamyeni + " Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.";
            }
        }
    }

    /**
     * Callback for the consent form. The FormError is not inspected; whatever happened with the
     * form, ads are attempted only when consentInfo.canRequestAds() reports that requesting them
     * is allowed, which then hands off to showAdIfAllowed.
     */
    private void onConsentFormResult(FormError formError) {
        if (consentInfo.canRequestAds()) {
            showAdIfAllowed();
        }
    }
}
