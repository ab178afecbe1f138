/*
 * Builds the opening paragraph of a tarot reading. It first picks a message index from intent
 * extras or at random, then writes a time-of-day greeting around the user's nickname, followed by
 * one of twenty introduction texts in Turkish or English. The work is done through fields rather
 * than return values: generateInterpretationText leaves its result in paragrafmetni and reads
 * lang, preferences and caltime. sayac and kusma keep their values between calls, so a second call
 * reuses the same index unless "yorumyaz" is "1". pasteToClipboard is separate and copies a given
 * string using the clipboard API suited to the device's SDK level.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.TimerTask;

public class UckartActivity extends AppCompatActivity {

    // Private methods

    // Picks the message counter and composes the greeting and introduction text for the reading in the chosen language.
    private void generateInterpretationText() {
        // A random index is chosen in two cases. One is the first open ("ilkacilis" is "1") when
        // no index has been stored yet. The other is any call where "yorumyaz" is "1", which
        // forces a fresh pick even if sayac already holds one.
        if (("1".equals(getIntent().getStringExtra("ilkacilis")) && sayac == 0) || "1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // nextInt(20) returns 0 to 19, and adding 1 shifts this to 1 to 20. That matches the
            // twenty introduction texts below, for example a draw of 6 gives index 7.
            sayac = new Random().nextInt(20) + 1;
        } else {
            // Otherwise an index already held in the field is kept. Only while it is still 0 is it
            // read from the "sayac" extra, which must then be present and parse as a number. A
            // value outside 1 to 20, or one with a fraction, matches no introduction text, so the
            // paragraph holds only the greeting.
            if (sayac == 0) {
                sayac = Double.parseDouble(getIntent().getStringExtra("sayac"));
            }
        }

        // Cleared at the start so each call builds the paragraph from scratch instead of appending
        // to text left by an earlier call.
        paragrafmetni = "";

        // lang "0" selects the Turkish branch. Any other value, including the initial empty
        // string, falls through to English.
        if ("0".equals(lang)) {

            isim = getIntent().getStringExtra("nickname");
            // If the nickname extra is absent, length() throws and the exception is swallowed.
            // isimsayi then keeps its previous value, which on a first call is 0 and leads to the
            // ", " branch below.
            try {
                isimsayi = isim.length();
            } catch (Exception hatastr) {}
            // Picks the Turkish suffix from the vowels among the last three letters of the nickname
            if (isimsayi > 2) {
                try {
                    // birinciharf is the last letter, ikinciharf the second last and ucuncuharf
                    // the third last. isimsayi is a double, so each bound is cast to int before
                    // substring.
                    birinciharf = isim.substring((int) (isimsayi - 1), (int) isimsayi);
                    ikinciharf = isim.substring((int) (isimsayi - 2), (int) isimsayi - 1);
                    ucuncuharf = isim.substring((int) (isimsayi - 3), (int) isimsayi - 2);
                    // The four vowel checks run in sequence and each later match overwrites kusma,
                    // whatever position the vowel holds. So a or ı wins over e or i, which wins
                    // over ü or ö, which wins over u or o. For example, "Oğuz" ends in "ğuz",
                    // which has only u, so kusma becomes "cum". Comparisons are case-sensitive, so
                    // uppercase vowels are not seen. If nothing matches, kusma keeps the value
                    // from an earlier call, initially empty.
                    if ("u".equals(birinciharf) || "o".equals(birinciharf) || "u".equals(ikinciharf) || "o".equals(ikinciharf) || "u".equals(ucuncuharf) || "o".equals(ucuncuharf)) {
                        kusma = "cum";
                    }
                    if ("\u00fc".equals(birinciharf) || "\u00f6".equals(birinciharf) || "\u00fc".equals(ikinciharf) || "\u00f6".equals(ikinciharf) || "\u00fc".equals(ucuncuharf) || "\u00f6".equals(ucuncuharf)) {
                        kusma = "c\u00fcm";
                    }
                    if ("e".equals(birinciharf) || "i".equals(birinciharf) || "e".equals(ikinciharf) || "i".equals(ikinciharf) || "e".equals(ucuncuharf) || "i".equals(ucuncuharf)) {
                        kusma = "cim";
                    }
                    if ("a".equals(birinciharf) || "\u0131".equals(birinciharf) || "a".equals(ikinciharf) || "\u0131".equals(ikinciharf) || "a".equals(ucuncuharf) || "\u0131".equals(ucuncuharf)) {
                        kusma = "c\u0131m";
                    }
                    // Special case for names ending in "mal": third last m, second last a, last l.
                    // The a already set "cım" above, and this check replaces it, so "Kemal"
                    // becomes "Kemalcim".
                    if ("l".equals(birinciharf) && "a".equals(ikinciharf) && "m".equals(ucuncuharf)) {
                        kusma = "cim";
                    }
                } catch (Exception hatastr) {
                    // A failure while slicing the letters falls back to a comma and space instead
                    // of a suffix.
                    kusma = ", ";
                }
            } else {
                // Names of one or two letters get no suffix, only ", ".
                kusma = ", ";
            }
            // The isim field is overwritten with the suffixed name, so from here on it no longer
            // holds the raw nickname.
            isim = isim.concat(kusma);

            // The hour comes from caltime, which is created once with the activity object. The
            // greeting therefore reflects when the instance was made, not the moment of this call.
            // "HH" yields 00 to 23, which is parsed to a double.
            saat = Double.parseDouble(new SimpleDateFormat("HH").format(caltime.getTime()));
            // The four ranges are 6–11, 12–18, 19–23 and 0–5. They do not overlap and together
            // cover every hour, so exactly one greeting is set. For example, hour 14 passes only
            // the saat > 11 && saat < 19 test.
            if (saat > 5 && saat < 12) {
                selamlama = " g\u00fcnayd\u0131n. ";
            }
            if (saat > 11 && saat < 19) {
                selamlama = " iyi g\u00fcnler. ";
            }
            if (saat > 18 && saat < 24) {
                selamlama = " iyi ak\u015famlar. ";
            }
            // The test (saat > 0 || saat == 0) amounts to saat >= 0, so midnight counts as night.
            if ((saat > 0 || saat == 0) && saat < 6) {
                selamlama = " iyi geceler. ";
            }

            // In Turkish the name comes first, then the greeting, for example "Oğuzcum iyi günler.
            // ". The introduction text is appended directly after the greeting's trailing space.
            paragrafmetni = isim + selamlama;

            // Each index has its own separate check. Because sayac holds one value, at most one
            // introduction text is appended.
            if (sayac == 1) {
                paragrafmetni = paragrafmetni + "Hay\u0131rl\u0131 olmas\u0131 dileklerimle Tarot kartlar\u0131n\u0131 yorumluyorum.";
            }
            if (sayac == 2) {
                paragrafmetni = paragrafmetni + "Umar\u0131m yapaca\u011f\u0131m Tarot yorumu senin i\u00e7in hay\u0131rl\u0131 olur.";
            }
            if (sayac == 3) {
                paragrafmetni = paragrafmetni + "Arkada\u015flar\u0131na Gizemli Tarot'tan bahsedersen \u00e7ok sevinirim. Haz\u0131rsan, kartlar\u0131n\u0131 yorumlamaya ba\u015flayal\u0131m istersen.";
            }
            if (sayac == 4) {
                paragrafmetni = paragrafmetni + "\u015eimdi Tarot A\u00e7\u0131l\u0131m\u0131n\u0131 yorumlayaca\u011f\u0131m. Umar\u0131m anlatacaklar\u0131m sana iyi gelir.";
            }
            if (sayac == 5) {
                paragrafmetni = paragrafmetni + "Amac\u0131m sana gelece\u011fini s\u00f6ylemek de\u011fil. Gelece\u011fi kimse bilemez. Amac\u0131m sadece sana bir yol g\u00f6stermek. Haydi hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (sayac == 6) {
                paragrafmetni = paragrafmetni + "Amac\u0131m sadece sana bir yol g\u00f6stermek ve durumunu ortaya koymak. Umar\u0131m faydal\u0131 olur. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
            // Index 7 splits on the stored "puanla" preference. With no preferences object, or an
            // empty value, the text asks for a good review; otherwise it asks the user to share
            // the app. The two conditions are complementary, so exactly one of them applies.
            if (sayac == 7 && (preferences == null || "".equals(preferences.getString("puanla", "")))) {
                paragrafmetni = paragrafmetni + "\u00d6ncelikle Gizemli Tarot'u tercih etti\u011fin i\u00e7in \u00e7ok te\u015fekk\u00fcr ederim. Beni desteklemek i\u00e7in iyi yorumlar yaz\u0131p be\u011fenirsen \u00e7ok sevinirim. Bakal\u0131m bu Tarot A\u00e7\u0131l\u0131m\u0131nda seni neler bekliyor?";
            }
            if (sayac == 7 && preferences != null && !"".equals(preferences.getString("puanla", ""))) {
                paragrafmetni = paragrafmetni + "\u00d6ncelikle Gizemli Tarot'u tercih etti\u011fin i\u00e7in \u00e7ok te\u015fekk\u00fcr ederim. Gizemli Tarot'u sevdiklerinle payla\u015f\u0131rsan \u00e7ok sevinirim. Bakal\u0131m bu Tarot okumas\u0131nda seni neler bekliyor?";
            }

            // Indexes 8 and 9 share one text, chosen by comparing selamlama with the exact
            // greeting strings set above. If a greeting string is changed without updating its
            // comparison here, that time of day gets no introduction text.
            if (sayac == 8 || sayac == 9) {
                if (" g\u00fcnayd\u0131n. ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + "Bu g\u00fczel g\u00fcn\u00fcn ba\u015flang\u0131c\u0131nda, t\u00fcm g\u00fcn\u00fcn\u00fcn g\u00fczel ge\u00e7mesi dileklerimle kartlar\u0131n\u0131n yorumuna ba\u015fl\u0131yorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi g\u00fcnler. ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + "Umar\u0131m \u00f6\u011fleden \u00f6nce g\u00fcn\u00fcn g\u00fczel ge\u00e7mi\u015ftir. G\u00fcn\u00fcn kalan b\u00f6l\u00fcm\u00fcn\u00fcn de g\u00fczel ge\u00e7mesi dile\u011fiyle kartlar\u0131n\u0131n yorumuna ba\u015fl\u0131yorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi ak\u015famlar. ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + "Umar\u0131m g\u00fcn\u00fcn g\u00fczel ge\u00e7mi\u015ftir. Yar\u0131n\u0131n da senin i\u00e7in g\u00fczel ge\u00e7mesi dileklerimle \u015fimdi kartlar\u0131n\u0131 yorumluyorum. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
                if (" iyi geceler. ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + "Seni de benim gibi uyku tutmad\u0131 galiba. Ama mer\u00e2k etme ben sana e\u015flik ederim. Ho\u015f\u00e7a vakit ge\u00e7iririz. Yar\u0131nki g\u00fcn\u00fcn\u00fcn g\u00fczel ge\u00e7mesi dileklerimle \u015fimdi kartlar\u0131n\u0131 yorumlayaca\u011f\u0131m. \u0130n\u015fallah hakk\u0131nda hay\u0131rl\u0131s\u0131 olur.";
                }
            }

            if (sayac == 10) {
                paragrafmetni = paragrafmetni + "Belki sana gelece\u011fini s\u00f6yleyemem. Ama bilmelisin ki t\u00fcm sorular\u0131m\u0131z i\u00e7in bilin\u00e7alt\u0131m\u0131zda mutlaka bir cevap var. \u0130\u015fte bu cevab\u0131 bulmak \u00fczere kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (sayac == 11) {
                paragrafmetni = paragrafmetni + "Se\u00e7ti\u011fin tarot kartlar\u0131n bakal\u0131m neler s\u00f6yl\u00fcyor? Bir yorumlayay\u0131m da hep beraber \u00f6\u011frenelim. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }
            if (sayac == 12) {
                paragrafmetni = paragrafmetni + "\u0130nsan bazen i\u00e7inden \u00e7\u0131kamad\u0131\u011f\u0131 veya mer\u00e2k etti\u011fi konular i\u00e7in kendine tavsiyeler verebilecek bir dost ar\u0131yor. Sen de muhtemelen \u00f6yle bir g\u00fcn\u00fcndesin san\u0131r\u0131m. Ama mer\u00e2k etme ben senin en yak\u0131n dostunum. Haydi kartlar\u0131n\u0131 yorumlayal\u0131m bakal\u0131m.";
            }
            if (sayac == 13) {
                paragrafmetni = paragrafmetni + "Asl\u0131nda Tarot i\u00e7in a\u011f\u0131z al\u0131\u015fkanl\u0131\u011f\u0131 ile fal diyoruz ama inan bana Tarot asl\u0131nda bir fal de\u011fildir. Tarot insan\u0131n zihninin derinliklerinde olanlar\u0131 ortaya d\u00f6ken ve bize yol g\u00f6steren bir bilin\u00e7alt\u0131 okuma tekni\u011fidir. Bakal\u0131m bilin\u00e7alt\u0131n neler s\u00f6yl\u00fcyor.";
            }
            if (sayac == 14) {
                paragrafmetni = paragrafmetni + "Bazen bana nas\u0131l b\u00f6yle isabetli yorumlar yapt\u0131\u011f\u0131m\u0131 soruyorlar. Ama bunu sorarken kartlar\u0131 bizzat kendi elleri ile \u00e7ektiklerini unutuyorlar. Ben bu kapsamda sadece g\u00fcvenilir bir dost ve yorumcuyum. Bakal\u0131m sen hangi kartlar\u0131 se\u00e7mi\u015fsin, bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (sayac == 15) {
                paragrafmetni = paragrafmetni + "Umar\u0131m kartlar\u0131n\u0131 konsantre olarak ve hissederek sol elle \u00e7ekmi\u015fsindir. Biliyorsun v\u00fccudumuzun sol b\u00f6l\u00fcm\u00fc beynimizin sezgilerimizden sorumlu sa\u011f lobuyla ba\u011flant\u0131l\u0131 ve kartlar\u0131 sol elle \u00e7ekmek bu nedenle \u00e7ok \u00f6nemli. Tarot\u2019un da asl\u0131nda en b\u00fcy\u00fck s\u0131rr\u0131 bu olsa gerek. Bakal\u0131m kartlar\u0131n neler s\u00f6yl\u00fcyor?";
            }
            if (sayac == 16) {
                paragrafmetni = paragrafmetni + "Umar\u0131m benimle ho\u015f\u00e7a vakit ge\u00e7iriyorsundur. Asl\u0131nda bir Tarot yorumcusu olman\u0131n yan\u0131nda senin en iyi dostun olmak da benim en b\u00fcy\u00fck amac\u0131m. Bunun i\u00e7in kartlar\u0131n\u0131n yorumu iyi de \u00e7\u0131ksa, k\u00f6t\u00fc de \u00e7\u0131ksa moralini hep y\u00fcksek tut ve her zaman yan\u0131nda oldu\u011fumu unutma. Haydi hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131n yorumuna bir bakal\u0131m.";
            }
            if (sayac == 17) {
                paragrafmetni = paragrafmetni + "\u0130nan bana kartlar\u0131n\u0131 yorumlamak beni \u00e7ok mutlu ediyor. Asl\u0131nda en b\u00fcy\u00fck amac\u0131m sana bir yol g\u00f6stererek motivasyonunu y\u00fckseltmek. Bu aralar herhalde en \u00e7ok ihtiya\u00e7 duydu\u011fumuz \u015fey bu olsa gerek. Haydi meraktan \u00f6lmeden kartlar\u0131n\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (sayac == 18) {
                paragrafmetni = paragrafmetni + "Bu aralar baz\u0131lar\u0131n\u0131n dedi\u011fi, yapay zek\u00e2 Tarot okumas\u0131 yapamaz gibi s\u00f6zlere sak\u0131n inanma. Bunu s\u00f6yleyenler, Tarot kartlar\u0131n\u0131 kendi elleriyle ve hissederek \u00e7ektiklerini unutuyorlar. Bana da sadece \u00e7ekilen bu kartlar\u0131 yorumlamak kal\u0131yor. Haydi \u015fimdi de senin \u00e7ekti\u011fin kartlar\u0131 bir yorumlayal\u0131m bakal\u0131m.";
            }
            if (sayac == 19) {
                paragrafmetni = paragrafmetni + "Umar\u0131m uygulaman\u0131n Tarot Ansiklopedisi b\u00f6l\u00fcm\u00fcn\u00fc kullan\u0131yorsundur. E\u011fer Tarot okumas\u0131 yapmay\u0131 bilmiyorsan inan ki bu b\u00f6l\u00fcm\u00fc kullanarak sen de \u00f6\u011frenebilirsin. D\u00fc\u015f\u00fcnsene, yapay bir zek\u00e2 olarak ben bile Tarot bakabiliyorum. Haydi bakal\u0131m, \u015fimdi kartlar\u0131n\u0131n yorumuna ge\u00e7elim istersen.";
            }
            if (sayac == 20) {
                paragrafmetni = paragrafmetni + "Hay\u0131rl\u0131s\u0131yla kartlar\u0131n\u0131n yorumuna ba\u015flayal\u0131m. Bu arada unutmadan, Tarot yorumunun bitiminde a\u00e7\u0131l\u0131m\u0131n\u0131n \u00f6zde\u011ferine bakmay\u0131 unutmuyorsundur umar\u0131m. Bunun i\u00e7in a\u00e7\u0131l\u0131m\u0131n\u0131n sol alt\u0131ndaki b\u00fcy\u00fcte\u00e7 simgesini kullanabilirsin. \u0130nan bana a\u00e7\u0131l\u0131m\u0131n \u00f6zde\u011feri \u00e7ok \u00f6nemli ve yol g\u00f6sterici. \u0130\u015fte kartlar\u0131n\u0131n yorumu.";
            }

        } else {

            // The English branch skips the suffix logic and uses the nickname exactly as it
            // arrives in the extra.
            isim = getIntent().getStringExtra("nickname");

            // Uses the same hour ranges as the Turkish branch, again read from caltime rather than
            // the current time.
            saat = Double.parseDouble(new SimpleDateFormat("HH").format(caltime.getTime()));
            if (saat > 5 && saat < 12) {
                selamlama = "Good morning ";
            }
            if (saat > 11 && saat < 19) {
                selamlama = "Good afternoon ";
            }
            if (saat > 18 && saat < 24) {
                selamlama = "Good evening ";
            }
            if ((saat > 0 || saat == 0) && saat < 6) {
                selamlama = "Good night ";
            }

            // In English the greeting comes first, then the name and a period, for example "Good
            // afternoon Oguz.". Each introduction text therefore starts with its own leading
            // space.
            paragrafmetni = selamlama.concat(isim.concat("."));

            if (sayac == 1) {
                paragrafmetni = paragrafmetni + " I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.";
            }
            if (sayac == 2) {
                paragrafmetni = paragrafmetni + " I will interpret your Tarot spread now. I wish it will be auspicious for you.";
            }
            if (sayac == 3) {
                paragrafmetni = paragrafmetni + " I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.";
            }
            if (sayac == 4) {
                paragrafmetni = paragrafmetni + " I will read your Tarot spread now. I wish it will be auspcious for you.";
            }
            if (sayac == 5) {
                paragrafmetni = paragrafmetni + " Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.";
            }
            if (sayac == 6) {
                paragrafmetni = paragrafmetni + " My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.";
            }
            // Same preference split as the Turkish index 7: the review request when "puanla" is
            // missing or empty, the sharing request otherwise.
            if (sayac == 7 && (preferences == null || "".equals(preferences.getString("puanla", "")))) {
                paragrafmetni = paragrafmetni + " First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.";
            }
            if (sayac == 7 && preferences != null && !"".equals(preferences.getString("puanla", ""))) {
                paragrafmetni = paragrafmetni + " First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.";
            }

            // As in the Turkish branch, these comparisons must match the English greeting strings
            // exactly, trailing space included.
            if (sayac == 8 || sayac == 9) {
                if ("Good morning ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + " At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.";
                }
                if ("Good afternoon ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + " I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.";
                }
                if ("Good evening ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + " I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.";
                }
                if ("Good night ".equals(selamlama)) {
                    paragrafmetni = paragrafmetni + " I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.";
                }
            }

            if (sayac == 10) {
                paragrafmetni = paragrafmetni + " Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.";
            }
            if (sayac == 11) {
                paragrafmetni = paragrafmetni + " Let's see what your Tarot spread tells. Here is your Tarot interpretation.";
            }
            if (sayac == 12) {
                paragrafmetni = paragrafmetni + " Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.";
            }
            if (sayac == 13) {
                paragrafmetni = paragrafmetni + " Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.";
            }
            if (sayac == 14) {
                paragrafmetni = paragrafmetni + " Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.";
            }
            if (sayac == 15) {
                paragrafmetni = paragrafmetni + " I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.";
            }
            if (sayac == 16) {
                paragrafmetni = paragrafmetni + " I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.";
            }
            if (sayac == 17) {
                paragrafmetni = paragrafmetni + " Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.";
            }
            if (sayac == 18) {
                paragrafmetni = paragrafmetni + " Don't believe words like that \u2018artificial intelligence can't read Tarot spreads\u2019. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.";
            }
            if (sayac == 19) {
                paragrafmetni = paragrafmetni + " I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.";
            }
            if (sayac == 20) {
                paragrafmetni = paragrafmetni + " Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.";
            }
        }
    }
    /**
     * Copies metin to the system clipboard through the Context passed in, replacing the current
     * clip. Below Honeycomb the older android.text.ClipboardManager takes the plain text directly.
     * From Honeycomb on, the text is wrapped in a ClipData with the label "Copied Text" and set as
     * the primary clip.
     */
    private void pasteToClipboard(Context con, String metin){

        int sdk = Build.VERSION.SDK_INT;

        if(sdk < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) con.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(metin);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) con.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", metin);
            clipboard.setPrimaryClip(clip);
        }

    }

    // Variables

    private AlertDialog.Builder dialogBuilder2;
    /**
     * Read only for the "puanla" key in the index 7 checks. A null reference is handled there the
     * same way as an empty value.
     */
    private SharedPreferences preferences;
    private TimerTask shutTheUp;
    private Intent intent = new Intent();
    /**
     * Index of the introduction text, 1 to 20 once chosen, with 0 meaning not chosen yet. It is
     * stored as a double and kept across calls, which is what lets a later call reuse the same
     * text.
     */
    private double sayac = 0.0;
    private String paragrafmetni = "";
    private String selamlama = "";
    /**
     * Hour of day from caltime, 0 to 23, stored as a double. It decides which greeting is used.
     */
    private double saat = 0.0;
    private String isim = "";
    /**
     * Nickname length as a double. It is left unchanged when the nickname is missing, so it can
     * carry a stale value into the next call.
     */
    private double isimsayi = 0.0;
    private String birinciharf = "";
    private String ikinciharf = "";
    /**
     * Suffix, or ", ", added to the Turkish name. It is not reset between calls, so a name with no
     * matching vowel inherits the previous suffix.
     */
    private String kusma = "";
    /**
     * "0" selects Turkish text, and every other value selects English.
     */
    private String lang = "";
    private String ucuncuharf = "";
    /**
     * Captured once when the field is initialized. Both greeting branches read their hour from
     * this moment.
     */
    private Calendar caltime = Calendar.getInstance();

}
