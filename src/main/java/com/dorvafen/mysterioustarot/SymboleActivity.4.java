/*
 * Shows the name and description of one tarot symbol, chosen by the string in symbolKey, in the
 * language picked by the stored "dil" preference. showSymbolTexts reads that preference once: the
 * value "0" selects the Turkish texts and Turkish header image, and any other value, an absent one
 * included, selects the English ones. Within the chosen branch the key is compared with the
 * literals "1" to "107", and the matching block writes a name into cardNameView and a long text
 * into descriptionView. The description is then read back from its view and given a seven-space
 * indent. dataPreferences, the four views and symbolKey must be assigned before the method runs.
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only symbolKey gets a starting value in the class body, so the views and dataPreferences must be
 * assigned before showSymbolTexts is called; otherwise the first call on any of them throws
 * NullPointerException.
 */
public class SymboleActivity extends AppCompatActivity {
	/**
	 * cardNameView receives the symbol name, descriptionView the long text, descriptionView2 a
	 * fixed heading that depends only on the language, and dividerView only a background drawable.
	 * The heading and divider are written on every call, but the name and description are written
	 * only when the key matches a block.
	 */
	private TextView cardNameView, descriptionView, descriptionView2, dividerView;
	/**
	 * Used only to read the "dil" string. getString returns the supplied default "" when the key
	 * is absent, and "" does not equal "0", so a missing setting falls into the English branch.
	 * Because the comparison calls equals on the literal "0", a null result would give false
	 * instead of an exception.
	 */
	private SharedPreferences dataPreferences;
	/**
	 * symbolKey starts as an empty string, which equals none of "1" to "107". A call made before
	 * it is reassigned therefore sets only the heading and divider, and leaves the name and
	 * description views with whatever text they held. cardNumber27 has no initializer, so as a
	 * field it holds null.
	 */
	private String cardNumber27, symbolKey = "";

	// Seçili sembolün adını ve açıklamasını kayıtlı dile göre gösterir
	private void showSymbolTexts() {
		// Uygun dil için sembol açıklamaları
		if ("0".equals(dataPreferences.getString("dil", ""))) {
			// The divider's look comes from a per-language drawable, so switching language swaps
			// the image as well as the words. R.drawable.semboller_baslik must exist among the
			// app's drawables, or this line does not compile.
			dividerView.setBackgroundResource(R.drawable.semboller_baslik);
			// The heading is set before any key is tested, so it appears even when symbolKey
			// matches no block.
			descriptionView2.setText("\u0130lgili Tarot Kartlar\u0131");
			// The blocks are separate if statements, not an else-if chain, so after a match every
			// later comparison still runs. The keys are distinct, so at most one block writes.
			// With key "1", the first test succeeds and the other 106 fail, giving 107 equals
			// calls in the branch plus the one on "dil", 108 in all.
			if (symbolKey.equals("1")) {
				// Each setText replaces the view's whole content, so text from an earlier call
				// does not remain once a later call matches.
				cardNameView.setText("Melek");
				descriptionView
						.setText("Tarot kartlar\u0131ndaki melekler, ilahi mesajlar\u0131 sembolize eder. Bu y\u00f6n\u00fcyle al\u0131nabilecek \u00f6nemli haber ve bilgileri ifade eder. Tarot a\u00e7\u0131l\u0131mlar\u0131nda meleklerin g\u00f6r\u00fclmesi Tarot okumas\u0131 yapt\u0131ran ki\u015fiye bakt\u0131r\u0131lan konu ile ilgili bir ilham gelece\u011fi, takdiri ilahi denebilecek bir geli\u015fmenin olaca\u011f\u0131 veya sorunun \u00e7\u00f6z\u00fcm\u00fcne y\u00f6nelik bir p\u00fcf noktan\u0131n akla gelebilece\u011fi \u015feklinde yorumlan\u0131r. Melekler ayr\u0131ca y\u00fcksek d\u00fc\u015f\u00fcnce ve idealleri de sembolize eder.");
			}
			// equals on String is exact, so only "2" matches here; forms such as "02", " 2" or
			// "2.0" fall through every block and leave the name and description views unchanged.
			// Key "2" fails one test before this block and 105 after it.
			if (symbolKey.equals("2")) {
				// The name contains an apostrophe, which needs no escape inside a Java
				// double-quoted literal; the single-quoted word in the description below is kept
				// the same way.
				cardNameView.setText("Nil'in Anahtar\u0131");
				descriptionView
						.setText("Nil'in anahtar\u0131 \u00f6l\u00fcms\u00fczl\u00fck ve dengeyi sembolize eder. Anlam\u0131 'ya\u015fam' olan yayg\u0131n bir M\u0131s\u0131r sembol\u00fcd\u00fcr. Geometrik olarak \u00fcstteki halka, yatay \u00e7izgiyle temsil edilen ufkun \u00fczerinde y\u00fckselen g\u00fcne\u015fi temsil eder. Sembolizm dilinde ufuk \u00e7izgisi kad\u0131n\u0131, g\u00fcne\u015f ise erke\u011fi tasvir eden fig\u00fcrlerdir.");
			}
			// Key "3" passes two failed tests to reach this block, then still makes 104 more
			// comparisons that all fail before the method moves on to the indent step.
			if (symbolKey.equals("3")) {
				cardNameView.setText("\u00d6l\u00fcm Mele\u011fi");
				descriptionView
						.setText("\u00d6l\u00fcm mele\u011fi Anubis, \u00e7akal ba\u015fl\u0131 eski bir M\u0131s\u0131r tanr\u0131s\u0131d\u0131r. Bilincin daha y\u00fcksek durumunu temsil eder. Ak\u0131l ve ileti\u015fimin sembol\u00fcd\u00fcr.");
			}
			// The same key "4" is tested again in the English branch, where it sets the name Arch.
			// The two branches are linked only by this string, so editing one language's text
			// leaves the other unchanged.
			if (symbolKey.equals("4")) {
				cardNameView.setText("Kemer");
				descriptionView
						.setText("Kemerler, a\u00e7\u0131kl\u0131klar\u0131n, ge\u00e7i\u015f yollar\u0131n\u0131n ve ba\u015flang\u0131\u00e7lar\u0131n sembol\u00fcd\u00fcr. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda kemer sembol\u00fcn\u00fcn olmas\u0131 Tarot okumas\u0131 yap\u0131lan konu ile ilgili yeni bir geli\u015fmenin ola\u011f\u0131 ve yeni kap\u0131lar\u0131n a\u00e7\u0131laca\u011f\u0131n\u0131 g\u00f6sterir.");
			}
			// Key "5" is the fifth literal tested, so four comparisons fail before it; the ones
			// after it can never match, because no other block uses "5".
			if (symbolKey.equals("5")) {
				cardNameView.setText("Z\u0131rh");
				descriptionView
						.setText("Bir Tarot kart\u0131ndaki 'Z\u0131rh' sembol\u00fc koruma, haz\u0131rl\u0131k ve g\u00fcc\u00fc ifade eder. Tarot kartlar\u0131nda t\u00fcm \u015f\u00f6valyeler tam z\u0131rhl\u0131 olarak g\u00f6sterilir. Bu y\u00f6n\u00fcyle hareket ve g\u00fcc\u00fc temsil eder. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda 'Z\u0131rh' sembol\u00fc, Tarot okumas\u0131 yap\u0131lan konu ile ilgili i\u015flerle u\u011fra\u015f\u0131rken kendimizi korumam\u0131z gerekti\u011fini belirtir.");
			}
			// The name written here holds a slash and a space, which the view shows as typed;
			// nothing in the method splits or trims names.
			if (symbolKey.equals("6")) {
				cardNameView.setText("Bank/ Oturak");
				descriptionView
						.setText("Bank veya oturaklar i\u00e7inde bulunulan mevcut durumu daha ayr\u0131nt\u0131l\u0131 de\u011ferlendirmek i\u00e7in kendimize biraz daha zaman ay\u0131rmam\u0131z gerekti\u011fini, oturup biraz d\u00fc\u015f\u00fcnmemizin faydal\u0131 olaca\u011f\u0131n\u0131 ifade eder. Bu y\u00f6n\u00fcyle bir Tarot fal\u0131nda bank veya oturak \u00e7\u0131kmas\u0131, Tarot okumas\u0131 yap\u0131lan konu ile ilgili bir eyleme ge\u00e7meden \u00f6nce arkam\u0131za yaslanarak rahat bir ruh haliyle biraz daha d\u00fc\u015f\u00fcnmemiz gerekti\u011fini ve \u00e7\u00f6z\u00fcm i\u00e7in biraz daha zamana ihtiya\u00e7 duyaca\u011f\u0131m\u0131z\u0131 g\u00f6sterir.");
			}
			// The order of the two setText calls inside a block does not matter, because they
			// write to separate views and neither reads the other.
			if (symbolKey.equals("7")) {
				cardNameView.setText("Ku\u015f");
				descriptionView
						.setText("Tarot kartlar\u0131ndaki ku\u015f sembol\u00fc, daha y\u00fcksek d\u00fc\u015f\u00fcnceleri ve ruhsal olaylar\u0131 ifade eder. Ku\u015flar havada y\u00fcksekten u\u00e7an canl\u0131lar oldu\u011fu i\u00e7in, bu y\u00f6nleriyle daha y\u00fcksek idealler ile \u00f6zg\u00fcrl\u00fck ve y\u00fckseli\u015fi de sembolize eder. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda ku\u015f sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, daha iyi ve y\u00fcksek bir seviyeye y\u00fckseldi\u011fimizi ifade etmesinin yan\u0131nda kendimizi esaretten kurtarmam\u0131z ve kalplerimizi ferah tutmam\u0131z gerekti\u011fine dair de a\u00e7\u0131k bir mesajd\u0131r.");
			}
			// Key "8" reaches this block after seven failed tests. The English branch holds the
			// text for the same key under the name Blindfold.
			if (symbolKey.equals("8")) {
				cardNameView.setText("G\u00f6z Ba\u011f\u0131");
				descriptionView
						.setText("Tahmin edilebilece\u011fi gibi, g\u00f6z ba\u011flar\u0131 olaylar\u0131 net bir \u015fekilde g\u00f6remedi\u011fimizi g\u00f6sterir. Ger\u00e7ekle y\u00fczle\u015fmek istemedi\u011fimizi, ger\u00e7ekleri bir t\u00fcrl\u00fc kabul edemedi\u011fimizi veya bir \u015feyin bizden sakland\u0131\u011f\u0131n\u0131 ifade eder. Bir Tarot fal\u0131nda g\u00f6z ba\u011f\u0131, kendimize kar\u015f\u0131 d\u00fcr\u00fcst olmam\u0131z, daha fazla ara\u015ft\u0131rma yapmam\u0131z ve farkl\u0131 bir bak\u0131\u015f a\u00e7\u0131s\u0131 kazanmam\u0131z konusunda bizi uyar\u0131r.");
			}
			// Every Turkish description is written as one literal per block; the text is not built
			// from parts, so a wording change here is a single-string edit.
			if (symbolKey.equals("9")) {
				cardNameView.setText("Kay\u0131k/ Sandal");
				descriptionView
						.setText("Kay\u0131k veya sandallar, bilin\u00e7alt\u0131m\u0131za yerle\u015fmi\u015f baz\u0131 \u00f6nemli ve kar\u015f\u0131 koyamad\u0131\u011f\u0131m\u0131z d\u00fc\u015f\u00fcnceler oldu\u011funun bir i\u015farettir. Bu d\u00fc\u015f\u00fcnceler bizi harekete ge\u00e7irecek bir g\u00fcce sahiptir ve bu da Tarot kartlar\u0131nda hareketi ifade eden kay\u0131k veya sandal ile sembolize edilmi\u015ftir. Kay\u0131k veya sandallar bu y\u00f6n\u00fcyle daha derin d\u00fc\u015f\u00fcncelerle ve bu d\u00fc\u015f\u00fcncelerin sonucu harekete ge\u00e7memizle ilgilidir.");
			}
			// "10" and "1" are different strings under equals, so key "10" does not trigger the
			// "1" block even though it starts with the same character. Key "10" meets nine failed
			// tests before this one and 97 after.
			if (symbolKey.equals("10")) {
				cardNameView.setText("Tu\u011fla Duvar");
				descriptionView
						.setText("G\u00fcne\u015f kart\u0131nda g\u00f6r\u00fclen tu\u011fla duvar, kendinimizi geri tuttu\u011fumuzu veya sahip oldu\u011fumuz olumsuz ya da yanl\u0131\u015f d\u00fc\u015f\u00fcncelerden dolay\u0131 olumlu olaylar\u0131n ortaya \u00e7\u0131kmas\u0131n\u0131n \u00f6nlendi\u011fini sembolize eder. Tu\u011fla duvar sembol\u00fc bu y\u00f6n\u00fcyle, iyilik ve g\u00fczelliklerin ortaya \u00e7\u0131kmas\u0131n\u0131 sa\u011flamak i\u00e7in geride durmak yerine biraz daha aktif olup buna izin vermemiz gerekti\u011fini ifade eden bir mesajd\u0131r.");
			}
			// Key "11" is matched here only; the English branch uses the same key for Bridge.
			// Adding a new symbol means adding a block with the same new key to both branches, or
			// one language will show stale text for it.
			if (symbolKey.equals("11")) {
				cardNameView.setText("K\u00f6pr\u00fc");
				descriptionView
						.setText("K\u00f6pr\u00fcler bizi bir noktadan di\u011ferine g\u00f6t\u00fcr\u00fcr ve bu y\u00f6n\u00fcyle sembolik olarak bizim i\u00e7in elimizde bulunan mevcut kaynaklar\u0131 veya alabilece\u011fimiz yard\u0131mlar\u0131 temsil eder. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda k\u00f6pr\u00fcler bize mevcut problemi \u00e7\u00f6zme konusunda hala bir yol veya \u00e7\u00f6z\u00fcm bulabilece\u011fimizi hat\u0131rlat\u0131r. Bu y\u00f6n\u00fcyle Kupa Be\u015flisi kart\u0131ndaki k\u00f6pr\u00fc, ya\u015fanan olumsuzluklar ya da pi\u015fmanl\u0131klara ra\u011fmen hala bir \u00e7\u0131k\u0131\u015f yoluna sahip oldu\u011fumuzu g\u00f6sterir.");
			}
			// With key "12", eleven comparisons fail before this block and 95 after; the cost of
			// finding a key grows with nothing, since every call runs all 107 tests in the chosen
			// branch whatever the key.
			if (symbolKey.equals("12")) {
				cardNameView.setText("Bo\u011fa");
				descriptionView
						.setText("Bo\u011fa, g\u00fcc\u00fcn, iktidar\u0131n, istikrar\u0131n ve kuvvetin bir sembol\u00fcd\u00fcr. Bir Tarot a\u00e7\u0131l\u0131m\u0131nda bo\u011fa sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, baz\u0131 b\u00fcy\u00fck g\u00fc\u00e7lerle kar\u015f\u0131 kar\u015f\u0131ya oldu\u011fumuz anlam\u0131na gelir. Bo\u011fa ayn\u0131 zamanda inat\u00e7\u0131 ve esnek olmamay\u0131, de\u011fi\u015fime diren\u00e7 g\u00f6stermeyi de sembolize eder. Bo\u011fa, astrolojide ayn\u0131 zamanda bir burcu temsil etti\u011fi i\u00e7in D\u00fcnya ve Kader \u00c7ark\u0131 Kartlar\u0131nda da g\u00f6sterilmi\u015ftir.");
			}
			// This block holds one of the longer Turkish texts; descriptionView gets it as-is, and
			// any wrapping or scrolling is left to the view's own layout settings.
			if (symbolKey.equals("13")) {
				cardNameView.setText("Kelebek");
				descriptionView
						.setText("Kelebek d\u00f6n\u00fc\u015f\u00fcm ve de\u011fi\u015fimi temsil eden evrensel bir sembold\u00fcr. Kelebekler, K\u0131l\u0131\u00e7 \u015e\u00f6valyesi, K\u0131l\u0131\u00e7 Krali\u00e7esi ve K\u0131l\u0131\u00e7 Kral\u0131 kartlar\u0131nda kullan\u0131lm\u0131\u015ft\u0131r. Fal bakt\u0131ran ki\u015finin d\u00fc\u015f\u00fcncelerinde bir de\u011fi\u015fiklik oldu\u011funu veya Tarot okumas\u0131 yapt\u0131ran ki\u015fiye yak\u0131n birini sembolize eder. T\u0131rt\u0131llar g\u00fczel bir kelebek olmadan \u00f6nce bir\u00e7ok de\u011fi\u015fiklik ve d\u00f6n\u00fc\u015f\u00fcmden ge\u00e7er. Bu y\u00f6n\u00fcyle kelebek sembol\u00fc, insan olarak son hedefimize ula\u015fmak, daha iyi bir d\u00fc\u015f\u00fcnce ve ya\u015fam tarz\u0131na ula\u015fmak i\u00e7in ayn\u0131 de\u011fi\u015fim ve d\u00f6n\u00fc\u015f\u00fcm\u00fc ge\u00e7irdi\u011fimizi ifade eder.");
			}
			// The name includes an apostrophe inside the literal; like every other name here, it
			// goes to the view without formatting or resource lookup, so it is not taken from a
			// string resource file.
			if (symbolKey.equals("14")) {
				cardNameView.setText("Merk\u00fcr'\u00fcn Asas\u0131");
				descriptionView
						.setText("Merk\u00fcr'\u00fcn Asas\u0131 sembol\u00fc, denge, sa\u011fl\u0131k, dualite, uygun ahlaki davran\u0131\u015f, koruma ve kozmik enerji ile ilgilidir. Kupa \u0130kilisinde g\u00f6r\u00fclen bu sembol, yeni ortakl\u0131klar i\u00e7in iyi geli\u015fmelere i\u015faret eder ve bu y\u00f6n\u00fcyle kurulacak yeni ili\u015fkilerin onurlu ve sayg\u0131l\u0131 bir \u015fekilde y\u00fcr\u00fcyece\u011fini ve verimli olaca\u011f\u0131n\u0131 g\u00f6sterir. T\u00fcm bunlara ilave olarak, Tarot okumas\u0131 yapt\u0131ran ki\u015finin mevcut durumunu iyile\u015ftirmek i\u00e7in ba\u015fka bir ki\u015fiyle g\u00fc\u00e7lerini birle\u015ftirdi\u011fini de g\u00f6sterebilir.");
			}
			// Key "15" is the fifteenth literal tested. After this match the branch still compares
			// "16" to "107", 92 tests, none of which can succeed.
			if (symbolKey.equals("15")) {
				cardNameView.setText("Kale");
				descriptionView
						.setText("Kale sembol\u00fc hayatta hedefledi\u011fimiz \u015feylerle ilgilidir. Bu kapsamda, hedeflerimizi elde etmek i\u00e7in ihtiya\u00e7 duydu\u011fumuz temel kaynaklar ve imkanlar\u0131 sembolize eder. Kaleler kendimizi korumak i\u00e7in s\u0131\u011f\u0131nabilece\u011fimiz bir s\u0131\u011f\u0131na\u011f\u0131 temsil edebilece\u011fi gibi, aksine hedeflerimize ula\u015fmam\u0131z\u0131 s\u0131n\u0131rlayan \u015feyleri de ifade edebilir. Kale sembol\u00fc ayn\u0131 zamanda arzu etti\u011fimiz \u015feyleri elde edece\u011fimizi g\u00f6steren bir i\u015faret de olabilir.");
			}
			// The English branch tests this key for Cat. Because language is decided once before
			// any key test, a single call never writes texts from both branches.
			if (symbolKey.equals("16")) {
				cardNameView.setText("Kedi");
				descriptionView
						.setText("Kedi sembol\u00fc dikkat, fark\u0131ndal\u0131k ve alg\u0131 ile ilgilidir. De\u011fnek Krali\u00e7esi kart\u0131nda g\u00f6sterilen kedi, \u015fu an fark\u0131nda olmad\u0131\u011f\u0131m\u0131z baz\u0131 g\u00fc\u00e7 ve enerjilerin bulundu\u011funu, bunlar\u0131n fark\u0131na varmam\u0131z durumunda bunlardan yararlanabilece\u011fimizi g\u00f6steren bir mesajd\u0131r. Kediler ayr\u0131ca psi\u015fik yeteneklerin de bir sembol\u00fcd\u00fcr. Bir Tarot fal\u0131nda, Krali\u00e7e ve kedisi, Tarot okumas\u0131 yapt\u0131ran ki\u015finin mevcut tutum ve davran\u0131\u015flar\u0131n\u0131 de\u011fi\u015ftirmeden s\u00fcrd\u00fcrmesini, ancak Tarot okumas\u0131 yap\u0131lan konuyla ilgili t\u00fcm taraflar\u0131n durumunu daha iyi et\u00fcd ederek, \u00e7evresinde cereyan eden t\u00fcm olaylar\u0131n fark\u0131nda olmas\u0131 gerekti\u011fini i\u015faret eder.");
			}
			// Key "17" lands here after sixteen failed tests; the remaining 90 comparisons run and
			// fail.
			if (symbolKey.equals("17")) {
				cardNameView.setText("Zincir");
				descriptionView
						.setText("Tahmin edilebilece\u011fi gibi, zincirlerin sembolik anlam\u0131 k\u0131s\u0131tlama, esaret, \u00e7at\u0131\u015fma ve k\u00f6leliktir. Bu y\u00f6n\u00fcyle, Tarot destesinin \u015eeytan kart\u0131nda yer alan zincirler, d\u00fc\u015f\u00fcncelerimize, zaaflar\u0131m\u0131za veya ba\u015fka ki\u015filere ba\u011f\u0131ml\u0131, hatta bir bak\u0131ma bunlar\u0131n k\u00f6lesi oldu\u011fumuzu ifade eden bir mesajd\u0131r. Bir Tarot fal\u0131nda zincirler, Tarot okumas\u0131 yapt\u0131ran ki\u015finin i\u00e7inde bulundu\u011fu durumun etraf\u0131nda d\u00f6nen bir k\u0131s\u0131tlama veya ba\u011f\u0131ml\u0131l\u0131k oldu\u011funa da i\u015faret eder.");
			}
			// The description literal contains two spaces in a row in one place; setText keeps
			// every character, so the view shows the spacing exactly as written.
			if (symbolKey.equals("18")) {
				cardNameView.setText("\u00c7ocuk");
				descriptionView
						.setText("Tarot kartlar\u0131ndaki \u00e7ocuk sembol\u00fc, hayat\u0131m\u0131zdaki vaatleri, umutlar\u0131, yeni ba\u015flang\u0131\u00e7lar\u0131, yeni fikirleri ve d\u00fcnyaya yeni bir bak\u0131\u015f a\u00e7\u0131s\u0131n\u0131 temsil eder. \u00c7ocuklar, gelece\u011fin  vaatlerle dolu oldu\u011funu i\u015faret eder. Bir Tarot fal\u0131nda \u00e7ocuk sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, yeni bir giri\u015fimin ba\u015flang\u0131c\u0131n\u0131 veya yeni bir ba\u015flang\u0131ca y\u00f6nelik vaatleri ifade edebilece\u011fi gibi, ger\u00e7ek manada yeni bir do\u011fumu veya evlat edinmeyi de m\u00fcjdeleyebilir.");
			}
			// One of the short entries. For any description, short or long, the final step
			// prepends seven spaces, so a text of n characters ends up with n + 7.
			if (symbolKey.equals("19")) {
				cardNameView.setText("Daire");
				descriptionView
						.setText("Daireler m\u00fckemmelli\u011fi, tamamiyeti ve sonsuzlu\u011fu temsil eder.");
			}
			// Key "20" is matched only here in this branch; the English counterpart is City/
			// Village. Names in both branches use the same slash-and-space style for paired terms.
			if (symbolKey.equals("20")) {
				cardNameView.setText("\u015eehir/ K\u00f6y");
				descriptionView
						.setText("\u015eehirler ve k\u00f6yler, insanlar\u0131n topland\u0131\u011f\u0131 veya merkez olarak kabul etti\u011fi yerleri, d\u00fc\u015f\u00fcnceleri, enerjileri ve fikirleri temsil eder. Ortak bir ama\u00e7 i\u00e7in bir araya gelmi\u015f olan insanlar\u0131 g\u00f6steren bir sembol\u00fcd\u00fcr. Ayr\u0131ca koruma, uyum ve tak\u0131m \u00e7al\u0131\u015fmas\u0131 anlam\u0131na gelir. Bir Tarot fal\u0131nda \u015fehirler ve k\u00f6yler, Tarot okumas\u0131 yap\u0131lan konu ile ilgili bir grup \u00e7al\u0131\u015fmas\u0131n\u0131n gerekli oldu\u011funu belirtir veya Tarot okumas\u0131 yapt\u0131ran ki\u015finin amac\u0131na ula\u015fabilmesi i\u00e7in baz\u0131 gruplardan ve bulundu\u011fu ortamdaki insanlar\u0131n ortak akl\u0131ndan destek almas\u0131 gerekti\u011fine i\u015faret eder.");
			}
			// Key "21" reaches this block after twenty failed comparisons, with 86 still to run.
			if (symbolKey.equals("21")) {
				cardNameView.setText("Bulutlar");
				descriptionView
						.setText("Bulutlar ilham\u0131 sembolize eder. Bulut, \u00e7ok d\u00fc\u015f\u00fcnceli oldu\u011fumuz bir anda, zihnimizdeki sis perdesininin aras\u0131ndan aniden beliriveren parlak bir fikri ifade eder. Bulundu\u011fu Tarot kart\u0131na ba\u011fl\u0131 olarak bulutlar, kar\u0131\u015f\u0131kl\u0131\u011f\u0131 veya emin oladan verdi\u011fimiz kararlar\u0131 da sembolize edebilir. Esasen bulutlar, i\u00e7imize do\u011fan ilahi d\u00fc\u015f\u00fcnce ve mesajlar\u0131 da temsil edebilir.");
			}
			// Each branch holds exactly 107 blocks, keyed "1" through "107" with no gaps or
			// repeats, so any key in that range produces a name and description in either
			// language.
			if (symbolKey.equals("22")) {
				cardNameView.setText("Ha\u00e7");
				descriptionView
						.setText("Ha\u00e7 maddi ve manevi birli\u011fi temsil eder. Ha\u00e7taki d\u00f6rt nokta ve kadran, hayattaki d\u00f6rt elementi ve d\u00f6rt y\u00f6n\u00fc sembolize eder. Ayn\u0131 zamanda korumay\u0131 temsil eder.");
			}
			// A short entry: the name and a brief sentence are set, then the indent step adds its
			// seven spaces to the front of the sentence.
			if (symbolKey.equals("23")) {
				cardNameView.setText("Ta\u00e7");
				descriptionView
						.setText("Ta\u00e7, ilahi konularla ilgilidir. Zihinsel ve ruhsal birli\u011fi temsil eder.");
			}
			// Key "24" is tested after 23 others; the English branch sets Cup for the same key.
			if (symbolKey.equals("24")) {
				cardNameView.setText("Kupa");
				descriptionView
						.setText("Kupa sembol\u00fc di\u015fiyi, al\u0131c\u0131l\u0131\u011f\u0131 ve su elementini ifade eder. Bir Tarot fal\u0131nda \u00e7\u0131kan kupa, dik ya da devrilmi\u015f olmas\u0131na ve i\u00e7inde ne oldu\u011funa ba\u011fl\u0131 olarak farkl\u0131 farkl\u0131 yorumlan\u0131r.");
			}
			// Key "25" shares its number with Desert in the English branch; 82 comparisons follow
			// this one whatever the outcome.
			if (symbolKey.equals("25")) {
				cardNameView.setText("\u00c7\u00f6l");
				descriptionView
						.setText("\u00c7\u00f6l sembol\u00fc ate\u015f elementini ifade eder. Sert ve duygusuz bir ki\u015fili\u011fi sembolize edebilir.");
			}
			// The description holds "\n" escapes, each followed by six spaces, so the view shows a
			// question list on separate, indented lines. The seven-space prefix added at the end
			// goes only before the first line; the later lines keep their own six spaces.
			if (symbolKey.equals("26")) {
				cardNameView.setText("K\u00f6pek");
				descriptionView
						.setText("K\u00f6pe\u011fin sembolik anlam\u0131 sadakat, d\u00fcr\u00fcstl\u00fck, ba\u011fl\u0131l\u0131k ve do\u011fruluktur. Bir Tarot fal\u0131nda k\u00f6pek sembol\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, kendimize a\u015fa\u011f\u0131daki sorulardan birini sorabiliriz:\n      Hangi konularda sadakat ve ba\u011fl\u0131l\u0131k g\u00f6steriyoruz?\n      \u0130nanc\u0131m\u0131z\u0131n dayana\u011f\u0131 nedir?\n      Kendimize kar\u015f\u0131 ger\u00e7ekten d\u00fcr\u00fcst m\u00fcy\u00fcz?\n      K\u00f6pek sembol\u00fc ayn\u0131 zamanda istikrar ve do\u011frulu\u011fun da sembol\u00fc oldu\u011fu i\u00e7in do\u011fru yolda oldu\u011fumuza dair bizim i\u00e7in iyi bir g\u00f6stergedir.");
			}
			// Key "27" is matched here after 26 failed tests; the text includes single-quoted
			// speech inside the double-quoted literal.
			if (symbolKey.equals("27")) {
				cardNameView.setText("G\u00fcvercin");
				descriptionView
						.setText("G\u00fcvercin sembol\u00fc, umut, safl\u0131k, \u00f6zlem ve y\u00fckseli\u015fi ifade eder. Yunan mitolojisinde g\u00fcvercin, Afrodit veya Ven\u00fcs i\u00e7in kutsal bir varl\u0131kt\u0131r ve bu nedenle g\u00fc\u00e7l\u00fc bir sevgi sembol\u00fcd\u00fcr. Kupa As\u0131 kart\u0131nda yer alan g\u00fcvercin umudu sembolize eder. Bu kartta g\u00fcvercin a\u015fa\u011f\u0131ya d\u00f6n\u00fck bir \u015fekilde tasvir edilmi\u015ftir. Bu 'ne olursa olsun, zaman\u0131 gelince a\u015fa\u011f\u0131ya inmeyi bilmeliyiz.' mesaj\u0131d\u0131r. Ba\u015fka bir bak\u0131\u015f a\u00e7\u0131s\u0131ndan ise, y\u00fckseklere u\u00e7madan \u00f6nce, ayaklar\u0131m\u0131z yere sa\u011flam basmal\u0131d\u0131r. \u00c7\u00fcnk\u00fc nihayetinde inece\u011fimiz yer yine de ayn\u0131d\u0131r.");
			}
			// One sentence only. The English branch has a similarly short text for the same key,
			// Dragon.
			if (symbolKey.equals("28")) {
				cardNameView.setText("Ejderha");
				descriptionView
						.setText("Bir Tarot fal\u0131nda ejderhalar egemenli\u011fi ve g\u00fcc\u00fc sembolize eder.");
			}
			// This literal carries two extra escape sequences before one word; they are stored in
			// the string and passed to the view like any other characters.
			if (symbolKey.equals("29")) {
				cardNameView.setText("Kartal");
				descriptionView
						.setText("Kartal, hava elementini, bu kapsamda da ak\u0131l ve zek\u00e2y\u0131 temsil eder. Keskin g\u00f6r\u00fc\u015fl\u00fc ve g\u00fc\u00e7l\u00fc bir avc\u0131 olan kartal, g\u00fcc\u00fcn, ger\u00e7e\u011fin ve otoritenin sembol\u00fc olarak g\u00f6r\u00fcl\u00fcr. Y\u0131lan\u0131n d\u00fc\u015fman\u0131 olarak kartal, genellikle Tanr\u0131'y\u0131 \u200b\u200btemsil etmek i\u00e7in kullan\u0131l\u0131r. Kartallar babalar\u0131 ve erkek liderleri de temsil eder. Bu y\u00f6n\u00fcyle kartal sembol\u00fc bir ailenin, hatta bir milletin koruyucu sembol\u00fc olarak da kullan\u0131l\u0131r.");
			}
			// Key "30" reaches this block after 29 failed comparisons and is followed by 77 more.
			if (symbolKey.equals("30")) {
				cardNameView.setText("\u015eahin");
				descriptionView
						.setText("\u015eahin sembol\u00fc y\u00fcksek bir \u00f6ng\u00f6r\u00fc, \u00fcst\u00fcnl\u00fck ve belli bir konu veya i\u015fte y\u00fckselme anlam\u0131na gelmektedir. Bir\u00e7ok k\u00fclt\u00fcrde ortak bir g\u00fcne\u015f sembol\u00fc olan \u015fahin, ayr\u0131ca iktidar, canl\u0131l\u0131k ve g\u00fcc\u00fc sembolize eder. Para Dokuzlusu kart\u0131ndaki \u015eahin sembol\u00fc, hayat\u0131m\u0131z\u0131 \u00f6ng\u00f6r\u00fclerimiz do\u011frultusunda ya\u015fad\u0131\u011f\u0131m\u0131z\u0131 ifade eder. Bu sembol g\u00f6r\u00fcld\u00fc\u011f\u00fcnde, Tarot okumas\u0131 yapt\u0131ran, okuma yapt\u0131rd\u0131\u011f\u0131 konu ile ilgili t\u00fcm imkanlar\u0131n\u0131 ve potansiyelini kullan\u0131p kullanmad\u0131\u011f\u0131n\u0131 sorgulamal\u0131, e\u011fer kullanm\u0131yorsa bunun i\u00e7in daha \u00e7ok gayret g\u00f6stererek gerekli tedbirleri almal\u0131d\u0131r.");
			}
			// The description has no final full stop; setText shows it as written, and the indent
			// step does not add or change punctuation.
			if (symbolKey.equals("31")) {
				cardNameView.setText("T\u00fcy");
				descriptionView
						.setText("T\u00fcyler hava elementini, ileti\u015fimi, ruh alemine ba\u011flant\u0131y\u0131 ve elbette ki u\u00e7u\u015fu temsil eder");
			}
			// Key "32" pairs with Fire in the English branch. The branches are independent
			// literals, so a reader of one language never sees the other's text for the same key.
			if (symbolKey.equals("32")) {
				cardNameView.setText("Ate\u015f");
				descriptionView
						.setText("Ate\u015f, hem yarat\u0131c\u0131 hem de y\u0131k\u0131c\u0131 g\u00fcc\u00fcn sembol\u00fcd\u00fcr. Pek \u00e7ok k\u00fclt\u00fcrde: enerji, d\u00f6n\u00fc\u015f\u00fcm, tutku, h\u0131rs, ilham ve g\u00fc\u00e7 anlam\u0131na gelir. Bir\u00e7ok inan\u00e7ta ate\u015f, ki\u015filerin inan\u00e7lar\u0131n\u0131n test edilmesini veya ki\u015finin saf ve temizli\u011finin sorgulanmas\u0131n\u0131 temsil eden bir sembold\u00fcr. \u015eeytan ve Kule kartlar\u0131nda ate\u015f sembol\u00fcn\u00fcn bulunmas\u0131n\u0131n sebebi de budur.");
			}
			// Key "33" is the 33rd literal tested; 74 comparisons remain after this block.
			if (symbolKey.equals("33")) {
				cardNameView.setText("Bal\u0131k");
				descriptionView
						.setText("Bal\u0131klar\u0131n t\u00fcm kupa saray kartlar\u0131nda yer almas\u0131 tesad\u00fcf de\u011fildir. \u00c7\u00fcnk\u00fc bal\u0131k sembol\u00fc duygular, sezgiler ve yarat\u0131c\u0131l\u0131kla ilgilidir. Bal\u0131k sembol\u00fcn\u00fcn anlam\u0131n\u0131 g\u00f6z \u00f6n\u00fcne al\u0131rken, \u00f6ncelikle i\u00e7inde ya\u015fad\u0131\u011f\u0131 suyun yap\u0131s\u0131n\u0131 g\u00f6z\u00fcm\u00fczde canland\u0131rmam\u0131z gerekir. Su hareket halindedir ve nereye akaca\u011f\u0131 \u00f6ng\u00f6r\u00fclemez. Bu y\u00f6n\u00fcyle bilin\u00e7alt\u0131m\u0131z\u0131 temsil eder. Bunlara ilave olarak Bal\u0131klar \u00fcretkenlik ve bereket sembol\u00fcd\u00fcr.");
			}
			// A key is accepted only as written here; leading zeros or surrounding spaces in
			// symbolKey mean this block and every other one are skipped.
			if (symbolKey.equals("34")) {
				cardNameView.setText("Bayrak");
				descriptionView
						.setText("\u00dczerinde bayrak sembol\u00fc bulunan kartlar\u0131 g\u00f6z \u00f6n\u00fcne ald\u0131\u011f\u0131m\u0131zda anlam\u0131n\u0131 daha iyi kavrayabiliriz. Bayrak bir de\u011fi\u015fimin habercisidir. Bu y\u00f6n\u00fcyle, Tarot okumas\u0131 yapt\u0131ran ki\u015finin hayat\u0131nda \u00f6nemli bir de\u011fi\u015fiklik oldu\u011funun fark\u0131nda olmam\u0131z konusunda bizi uyar\u0131r. Hayat\u0131m\u0131zda yeni bir sayfa a\u00e7t\u0131\u011f\u0131m\u0131za veya yeni bir g\u00fcn\u00fcn do\u011fdu\u011funa dair a\u00e7\u0131k bir i\u015farettir. Bayra\u011f\u0131n i\u015faret etti\u011fi de\u011fi\u015fim, gizli sakl\u0131 de\u011fil, herkese duyurulmas\u0131 gereken bir de\u011fi\u015fimdir.");
			}
			// Key "35" pairs with Flower in the English branch and passes 34 failed tests before
			// matching.
			if (symbolKey.equals("35")) {
				cardNameView.setText("\u00c7i\u00e7ek");
				descriptionView
						.setText("Tahmin edilece\u011fi gibi, \u00e7i\u00e7ekler ne\u015fe, g\u00fczellik, b\u00fcy\u00fcme, hassasiyet ve a\u00e7\u0131lma anlam\u0131na gelir. Kupa Alt\u0131l\u0131s\u0131 ve De\u011fnek D\u00f6rtl\u00fcs\u00fc kartlar\u0131n\u0131n en \u00f6nemli sembol\u00fcd\u00fcr. \u00c7i\u00e7ekler, hayat\u0131m\u0131za sevgi, ne\u015fe ve \u015fefkatin girece\u011finin i\u015faretidir. Bize hayat\u0131m\u0131zdaki iyi \u015feyleri, ge\u00e7irdi\u011fimiz g\u00fczel g\u00fcnleri, ba\u015far\u0131n\u0131n hazz\u0131n\u0131 ve bizi \u00e7evreleyen g\u00fczelli\u011fi hat\u0131rlat\u0131r.");
			}
			// The name again uses the slash-and-space form for a paired term; the English branch
			// uses the same form for Fruit/ Vegetable.
			if (symbolKey.equals("36")) {
				cardNameView.setText("Meyve/ Sebze");
				descriptionView
						.setText("Meyve ve sebzeler hasat\u0131n sembol\u00fcd\u00fcr. \u00c7abalar\u0131m\u0131z sonucu elde edece\u011fimiz \u00f6d\u00fclleri sembolize eder.");
			}
			// A two-sentence entry; the indent step later puts seven spaces before its first word.
			if (symbolKey.equals("37")) {
				cardNameView.setText("Bah\u00e7e");
				descriptionView
						.setText("Bah\u00e7eler b\u00fcy\u00fcmeyi temsil eder. Yarat\u0131c\u0131l\u0131k ve bolluk manas\u0131na gelir.");
			}
			// Key "38" reaches this block after 37 failed tests, and 69 comparisons follow.
			if (symbolKey.equals("38")) {
				cardNameView.setText("K\u00fcre");
				descriptionView
						.setText("\u00c7o\u011funlukla D\u00fcnya olarak tasvir edilen k\u00fcre, hem kozmik hem de fiziksel olarak b\u00fct\u00fcnl\u00fc\u011f\u00fc sembolize eder. K\u00fcre, ba\u015far\u0131n\u0131n yak\u0131n oldu\u011funun bir g\u00f6stergesidir ve  t\u00fcm D\u00fcnyan\u0131n 'parmaklar\u0131m\u0131z\u0131n ucunda' oldu\u011funu ifade eder. K\u00fcre, ilave olarak anlama, fikir edinme ya da 'daha b\u00fcy\u00fck resmi' g\u00f6rmeyi de sembolize eder. K\u00fcre ayn\u0131 zamanda sonsuzlu\u011fa, tamamiyete ve s\u00fcrekli tekrarlanan zaman periyotlar\u0131na da yorumlan\u0131r.");
			}
			// Key "39" pairs with Grape/ Grapevine in the English branch.
			if (symbolKey.equals("39")) {
				cardNameView.setText("\u00dcz\u00fcm/ \u015earap");
				descriptionView
						.setText("\u00dcz\u00fcm ve \u015farap do\u011furganl\u0131k, bolluk, d\u00f6n\u00fc\u015f\u00fcm ve kutsamay\u0131 sembolize eder. Hem pagan hem de Hristiyan \u00e7evrelerinde \u00fcz\u00fcm yery\u00fcz\u00fcn\u00fcn meyvesi olarak kabul edilir. \u00dcz\u00fcm ve \u015farap, Greko-Romen sanat\u0131nda konukseverli\u011fin, \u00f6d\u00fcl\u00fcn ve gen\u00e7li\u011fin sembol\u00fc olarak da kullan\u0131l\u0131r.");
			}
			// Key "40" meets 39 failed comparisons before this one; the blocks are tried in the
			// order written, not by lookup.
			if (symbolKey.equals("40")) {
				cardNameView.setText("\u00c7eki\u00e7");
				descriptionView
						.setText("\u00c7eki\u00e7, bir konuda belli bir a\u015famay\u0131 tamamlay\u0131p \u00f6tesine ge\u00e7meyi veya belli bir i\u015fin yap\u0131lmas\u0131n\u0131 ifade eder. \u00c7eki\u00e7 ayn\u0131 zamanda kuvvet, eylem, erkeklik ve yarat\u0131c\u0131l\u0131\u011f\u0131n da bir sembol\u00fcd\u00fcr. Genel olarak yap\u0131lan i\u015f ve u\u011fra\u015fla ilgilidir. Bu kapsamda bir i\u015fin iyi yap\u0131ld\u0131\u011f\u0131n\u0131 veya iyi yap\u0131lmas\u0131n\u0131 istedi\u011fimizi g\u00f6sterebilir. \u00c7eki\u00e7 ayn\u0131 zamanda, bir i\u015fle veya projeyle ilgili daha detayl\u0131 \u00e7al\u0131\u015fmam\u0131z gerekti\u011fi anlam\u0131na da gelebilir.");
			}
			// Key "41" pairs with Hand in the English branch; both texts are set through
			// descriptionView, so only one of them is visible after any call.
			if (symbolKey.equals("41")) {
				cardNameView.setText("El");
				descriptionView
						.setText("El sembol\u00fc en basit haliyle g\u00fc\u00e7, tahakk\u00fcm ve korumay\u0131 sembolize eder. Eller, tarihsel olarak aktarma noktalar\u0131 olarak g\u00f6r\u00fclm\u00fc\u015ft\u00fcr. Bu, ellerimizi kullanmak suretiyle verdi\u011fimiz ve ald\u0131\u011f\u0131m\u0131z anlam\u0131na gelir. B\u00fct\u00fcn g\u00fc\u00e7l\u00fc As kartlar\u0131n\u0131n el ile sembolize edilmesi tesad\u00fcf de\u011fildir. Eller, a\u00e7\u0131k bir kuvvet ve g\u00fc\u00e7 mesaj\u0131d\u0131r. Ayn\u0131 zamanda, Tarot okumas\u0131 yap\u0131lan konu ile ilgili bir \u015feyleri hem verebilece\u011fimizi hem de alabilece\u011fimizi bize hat\u0131rlat\u0131r.");
			}
			// Key "42" passes 41 failed tests, then 65 more run after the match.
			if (symbolKey.equals("42")) {
				cardNameView.setText("Kalp");
				descriptionView
						.setText("Kalp tarih boyunca sevginin, ne\u015fenin ve \u015fefkatin sembol\u00fc olmu\u015ftur. Kalp ayn\u0131 zamanda do\u011frunun, cesaretin ve vicdan\u0131n da bir i\u015faretidir. Mecazi anlamda kalp bir canl\u0131n\u0131n varolu\u015f merkezi, fiziksel anlamda ise hayatta kalmam\u0131z\u0131 sa\u011flayan kan\u0131m\u0131z\u0131 v\u00fccudun geri kalan\u0131na pompalayan organ\u0131m\u0131zd\u0131r. Bir Tarot fal\u0131nda kalp sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, kendimizin ve odakland\u0131\u011f\u0131m\u0131z konunun ne oldu\u011funun fark\u0131nda olmam\u0131z gerekti\u011fini ifade eder. Kalp sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, bizi mutlu da etse, bize ac\u0131 da verse, en \u00e7ok neyi veya kimi sevdi\u011fimizi kendimize sormal\u0131y\u0131z.");
			}
			// The text contains two spaces in one place, which the view reproduces exactly.
			if (symbolKey.equals("43")) {
				cardNameView.setText("\u00c7apa");
				descriptionView
						.setText("\u00c7apa sembol\u00fc, beceriklilik ve ba\u015far\u0131y\u0131 ifade eder. \u00c7apa, bize sunulan kaynak veya ara\u00e7lar\u0131 kullanarak hedefimize daha kolay ula\u015fabilece\u011fimizi s\u00f6yleyen bir mesajd\u0131r. \u00c7apa ayn\u0131 zamanda 'Ne ekersen onu bi\u00e7ersin' atas\u00f6z\u00fcn\u00fcn de Tarot fal\u0131ndaki sembol\u00fck ifadesidir. Bir Tarot fal\u0131nda \u00e7apa sembol\u00fc g\u00f6rmemiz, bug\u00fcne kadar neler yapt\u0131\u011f\u0131m\u0131z\u0131 ve bunlar\u0131 yaparken imkan ve kaynaklar\u0131m\u0131z\u0131 verimli kullan\u0131p kullanmad\u0131\u011f\u0131m\u0131z\u0131 sorgulamam\u0131z gerekti\u011fine i\u015faret eder. Bu kapsamda ayr\u0131ca, i\u015fimizi zor yolu tercih ederek yapmak ile, ba\u015fkalar\u0131ndan yard\u0131m ve destek alarak yapmak aras\u0131nda  bir karar vermemizi ister.");
			}
			// Key "44" pairs with Horn in the English branch.
			if (symbolKey.equals("44")) {
				cardNameView.setText("Sur Borusu");
				descriptionView
						.setText("Bayrak sembol\u00fcnde oldu\u011fu gibi, sur borusu da bir duyuru sembol\u00fcd\u00fcr. Ancak bayraktan daha g\u00fc\u00e7l\u00fc bir sembol oldu\u011fu s\u00f6ylenebilir. Sur borusu genel olarak sevindirici ve ses getiren bir ba\u015far\u0131 haberini veya duyuruyu sembolize eder. Bir \u015feyin neredeyse oldu\u011funun ya da yak\u0131nda olaca\u011f\u0131n\u0131n sinyalini verir. Sur borusu bir taraftan zaferi m\u00fcjdelerken, di\u011fer taraftan da yakla\u015fmakta olan bir sald\u0131r\u0131y\u0131 bize haber veriyor olabilir. \u00d6zellikle Mahkeme kart\u0131nda sembol\u00fcn bu anlam\u0131na dikkat etmek gerekir.");
			}
			// Key "45" is reached after 44 failed comparisons; 62 follow.
			if (symbolKey.equals("45")) {
				cardNameView.setText("At");
				descriptionView
						.setText("Tarot'un t\u00fcm \u015f\u00f6valye kartlar\u0131nda bulunan at sembol\u00fc, g\u00fc\u00e7, hareket, eylem ve canl\u0131l\u0131k anlam\u0131na gelir. Bir\u00e7ok antik medeniyette hayat\u0131n d\u00f6rt elementiyle ili\u015fkilendirilmi\u015f olan at, ayn\u0131 zamanda g\u00fc\u00e7l\u00fc bir manevi sembold\u00fcr. Evrendeki her \u015feyle e\u015fit ve g\u00fc\u00e7l\u00fc bir denge kurmak i\u00e7in t\u00fcm unsurlar\u0131 birle\u015ftiren bir anlam ifade eder. At sembol\u00fc, bizi bir konuda te\u015fvik edici bir do\u011faya sahiptir. Bir Tarot fal\u0131nda, at sembol\u00fcn\u00fcn bizi neye te\u015fvik etti\u011fine ve bunun neticesinde bizi hangi sonuca ula\u015ft\u0131raca\u011f\u0131na \u00e7ok dikkat etmemiz ve d\u00fc\u015f\u00fcnerek ad\u0131m atmam\u0131z gerekir.");
			}
			// Key "46" pairs with House in the English branch.
			if (symbolKey.equals("46")) {
				cardNameView.setText("Ev");
				descriptionView
						.setText("Evler, \u00e7ocukken oynad\u0131\u011f\u0131m\u0131z, a\u011flad\u0131\u011f\u0131m\u0131z, b\u00fcy\u00fcd\u00fc\u011f\u00fcm\u00fcz, s\u0131\u011f\u0131nd\u0131\u011f\u0131m\u0131z, hayal kurdu\u011fumuz, hatta son nefesimizi verdi\u011fimiz yerlerdir. Bu nedenle, ev en derin s\u0131rlar\u0131m\u0131z\u0131n ve kalplerimizin en hassas yerlerinin sembol\u00fcd\u00fcr. Ev sembol\u00fc ayn\u0131 zamanda h\u0131rs\u0131zl\u0131\u011fa kar\u015f\u0131 korumam\u0131z gerekti\u011fini d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcm\u00fcz de\u011ferle de ilgilidir. Bu kapsamda bir Tarot fal\u0131nda ev sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, g\u00fcvenli\u011fimizin tehdit alt\u0131nda oldu\u011funa dair bir i\u015faret olabilece\u011fi gibi, tam tersine, korunmu\u015f durumda oldu\u011fumuzu ve g\u00fcvenlikle ilgili bir endi\u015femizin olmamas\u0131 gerekti\u011fi anlam\u0131na da gelebilir.");
			}
			// Key "47" is reached after 46 failed tests.
			if (symbolKey.equals("47")) {
				cardNameView.setText("Buz");
				descriptionView
						.setText("Buz sembol\u00fc, izolasyon, sab\u0131r, bekleme, uzakl\u0131k ve itiraz anlam\u0131na gelir. Tarot'ta buz ayr\u0131l\u0131k duygusunu ifade etmek i\u00e7in de kullan\u0131l\u0131r. Ayr\u0131ca, derin bir tefekk\u00fcr zaman\u0131n\u0131 veya \u015fu anda fark\u0131nda olmad\u0131\u011f\u0131m\u0131z bir geli\u015fme s\u00fcrecini de anlatabilir. \u00d6rne\u011fin bahar gelmeden \u00f6nce buzlar\u0131n eriyerek \u00e7\u00f6z\u00fclmesi buna g\u00fczel bir \u00f6rnektir.");
			}
			// Key "48" pairs with Infinity in the English branch; 59 comparisons still run after
			// this one.
			if (symbolKey.equals("48")) {
				cardNameView.setText("Sonsuzluk");
				descriptionView
						.setText("Sonsuzluk sembol\u00fc, enerjinin sonsuz ve ebedi do\u011fas\u0131n\u0131n geometrik bir temsilidir. Enerji yarat\u0131lamaz veya yok edilemez. Sadece sonsuza dek hareket halinde \u015fekilden \u015fekile girerek devam eder. Sonsuzluk sembol\u00fc bize ruhumuzun ve d\u00fc\u015f\u00fcncelerimizin sonsuz do\u011fas\u0131n\u0131 hat\u0131rlat\u0131r. Bir Tarot fal\u0131nda sonsuzluk sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, d\u00fc\u015f\u00fcncelerimizin ve yapt\u0131\u011f\u0131m\u0131z i\u015flerin sonu\u00e7lar\u0131n\u0131 d\u00fc\u015f\u00fcnmemiz gerekti\u011fine dair bir mesaj olabilir. \u00c7\u00fcnk\u00fc bu i\u015fleri d\u00fc\u015f\u00fcnmeden yaparsak etkileri de sonsuz olabilir.");
			}
			// Key "49" is the 49th literal tested in this branch.
			if (symbolKey.equals("49")) {
				cardNameView.setText("\u0130ris \u00c7i\u00e7e\u011fi");
				descriptionView
						.setText("\u0130ris \u00e7i\u00e7e\u011fi, inanc\u0131, umudu, cesareti ve bilgeli\u011fi temsil eder. Antik Yunan mitolojisinde \u0130ris tanr\u0131lar\u0131n el\u00e7isiydi. Bu y\u00fczden bu \u00e7i\u00e7ek ayn\u0131 zamanda mesajlar\u0131 ve fikirleri de temsil eder.");
			}
			// Key "50" writes its name and a one-sentence description; unlike most blocks, the
			// setText call sits on one source line, which is only layout and changes nothing at
			// run time.
			if (symbolKey.equals("50")) {
				cardNameView.setText("M\u00fccevher");
				descriptionView.setText("M\u00fccevherler ba\u015far\u0131 ve l\u00fcks\u00fc temsil eder.");
			}
			// Key "51" pairs with Key in the English branch, and 56 comparisons run after this
			// one.
			if (symbolKey.equals("51")) {
				cardNameView.setText("Anahtar");
				descriptionView
						.setText("Anahtarlar e\u015fyalar\u0131n kilidini a\u00e7ar ve b\u00f6ylece bilgiyi, zek\u00e2y\u0131 ve bizden gizlenen \u015feyleri a\u00e7\u0131\u011fa \u00e7\u0131kar\u0131r. Aziz kart\u0131n\u0131n anahtarlar\u0131 manevi bilgi ve bilgeli\u011fin anahtarlar\u0131n\u0131 sembolize eder. Eski Yunanl\u0131lar, anahtarlar\u0131 bilgi ve ya\u015fam sembol\u00fc olarak tasvir ettiler. Bir Tarot fal\u0131nda anahtar sembol\u00fc g\u00f6r\u00fcld\u00fc\u011f\u00fcnde, Tarot okumas\u0131 yap\u0131lan konu ile ilgili imk\u00e2n ve kaynaklar\u0131m\u0131z\u0131 kullanma potansiyelimizi kilitleyip kilitlemedi\u011fimizi veya bizden uzakta olan bir \u015feylerin kilitlendi\u011fini hissedip hissetmedi\u011fimizi kendimize sormam\u0131z gerekebilir.");
			}
			// Key "52" is reached after 51 failed tests.
			if (symbolKey.equals("52")) {
				cardNameView.setText("Fener");
				descriptionView
						.setText("Fener sembol\u00fc, yayd\u0131\u011f\u0131 \u0131\u015f\u0131kla ili\u015fkilendirilerek yorumlan\u0131r. Fener, zek\u00e2, hakikat ve ayd\u0131nlanma i\u00e7in bir ara\u00e7t\u0131r. Hinduizm ve Budizm'de fener hayat\u0131 sembolize eder. Fenerler ayn\u0131 zamanda bir adanm\u0131\u015fl\u0131k sembol\u00fc olarak da kabul edilir. Erdemlerimizi, inan\u00e7lar\u0131m\u0131z\u0131, dikkat ve uyan\u0131kl\u0131\u011f\u0131m\u0131z\u0131 ortaya \u00e7\u0131kar\u0131r. Hermit'in feneri par\u0131ldad\u0131\u011f\u0131 zaman fark\u0131ndal\u0131\u011f\u0131m\u0131z artar, bizim i\u00e7in asl\u0131nda de\u011ferli olan \u015feyleri ortaya \u00e7\u0131kar\u0131r ve ya\u015fam\u0131m\u0131za a\u00e7\u0131kl\u0131k kazand\u0131r\u0131r.");
			}
			// Key "53" holds one of the shortest Turkish texts; with the seven-space prefix it is
			// still a single line of text in the view.
			if (symbolKey.equals("53")) {
				cardNameView.setText("Yaprak");
				descriptionView.setText("Yapraklar b\u00fcy\u00fcmeyi ve canl\u0131l\u0131\u011f\u0131 temsil eder.");
			}
			// Key "54" pairs with Lightning in the English branch; 53 comparisons follow.
			if (symbolKey.equals("54")) {
				cardNameView.setText("Y\u0131ld\u0131r\u0131m");
				descriptionView
						.setText("Genellikle y\u0131ld\u0131r\u0131m sembol\u00fc, bir anda ger\u00e7ekle\u015fen takdir-i ilahi bir m\u00fcdahale ile ilgilidir. Y\u0131ld\u0131r\u0131m, Tarot okumas\u0131 yapt\u0131ran ki\u015finin \u00e7evresine dikkat etmesi i\u00e7in \u00f6nemli bir mesajd\u0131r. Hem ate\u015f hem de su ile ba\u011flant\u0131l\u0131 olarak, y\u0131ld\u0131r\u0131m bir\u00e7ok k\u00fclt\u00fcrde hem yarat\u0131c\u0131 hem de y\u0131k\u0131c\u0131 olarak kabul edilir. Bu kapsamda, Kule kart\u0131nda g\u00f6r\u00fclen y\u0131ld\u0131r\u0131m, mevcut hayat\u0131m\u0131zda yarat\u0131c\u0131 ya da y\u0131k\u0131c\u0131 baz\u0131 kuvvetlerin i\u015f ba\u015f\u0131nda oldu\u011funa dikkat \u00e7eker.");
			}
			// Key "55" is reached after 54 failed tests.
			if (symbolKey.equals("55")) {
				cardNameView.setText("Zambak");
				descriptionView
						.setText("Zambak safl\u0131k, masumiyet ve do\u011furganl\u0131\u011f\u0131n sembol\u00fcd\u00fcr. Zambak ayr\u0131ca, g\u00fcvenlik a\u00e7\u0131\u011f\u0131 ve kendimiz olma \u00f6zg\u00fcrl\u00fc\u011f\u00fcn\u00fcn yan\u0131 s\u0131ra ba\u015fkalar\u0131n\u0131n da kendileri gibi olmalar\u0131na izin vermemiz gerekti\u011fine i\u015faret eder. Zambak ayn\u0131 zamanda sa\u011fl\u0131\u011f\u0131 da sembolize eder. Bir Tarot fal\u0131nda zambak g\u00f6r\u00fclmesi, hayat\u0131m\u0131zdaki b\u00fcy\u00fcme ve geli\u015fmeleri g\u00f6sterebilir. \u00c7evresindeki di\u011fer kartlara ba\u011fl\u0131 olarak, zambak yeni ili\u015fkilere ve do\u011fumlara da i\u015faret edebilir.");
			}
			// Key "56" pairs with Lion in the English branch; its description ends in a series of
			// questions, all kept in one literal.
			if (symbolKey.equals("56")) {
				cardNameView.setText("Aslan");
				descriptionView
						.setText("Zodyak\u0131n d\u00f6rt sabit i\u015faretinden birini g\u00f6steren aslan g\u00fc\u00e7, cesaret, iktidar ve korumay\u0131 sembolize eder. Y\u0131ld\u0131r\u0131m gibi, aslan, eski k\u00fclt\u00fcrel mitlerde hem kurtar\u0131c\u0131 hem de y\u0131k\u0131c\u0131 olarak g\u00f6r\u00fcl\u00fcr. Aslan biraz paradokstur. Bir taraftan manevi cesaretin sembol\u00fc olarak dururken, di\u011fer taraftan hayvani d\u00fcrt\u00fc ve ihtiya\u00e7lar\u0131 da sembolize eder. Tarot fal\u0131nda aslan sembol\u00fc ile kar\u015f\u0131la\u015f\u0131rsak, bu cesaretimizi sorgulamam\u0131z gerekti\u011fine i\u015faret eder. Cesaretimizi inanc\u0131m\u0131zdan m\u0131, yoksa fiziksel g\u00fcc\u00fcm\u00fczden mi al\u0131yoruz? Amac\u0131m\u0131z kendimizi mi, yoksa ba\u015fkalar\u0131n\u0131 m\u0131 korumak? G\u00fc\u00e7l\u00fc m\u00fcy\u00fcz yoksa inat\u00e7\u0131 m\u0131y\u0131z?");
			}
			// Key "57" uses the slash-and-space name form; the English branch gives Lizard/
			// Salamander for the same key.
			if (symbolKey.equals("57")) {
				cardNameView.setText("Kertenkele/ Semender");
				descriptionView
						.setText("Yenilemenin, g\u00f6rmenin, ayd\u0131nlanman\u0131n ve yeniden do\u011fu\u015fun sembol\u00fc olan kertenkele veya semender, erkek saray kartlar\u0131nda rollerini de\u011fnek serisiyle ortaya koyar. Kertenkele veya semender, geli\u015fen olaylar\u0131n aras\u0131nda bir anda bir \u015feylerin fark\u0131na var\u0131p ger\u00e7ekleri g\u00f6rmemiz gerekti\u011fine i\u015faret eder. Asl\u0131nda, eski \u00e7a\u011flarda, kertenkelenin g\u00fcne\u015fe bakarak g\u00f6r\u00fc\u015f\u00fcn\u00fc yeniledi\u011fine inan\u0131l\u0131rd\u0131. Kertenkele, b\u00fcy\u00fck sonu\u00e7lar\u0131n k\u00fc\u00e7\u00fck ve bilin\u00e7li \u00e7abalar sonucu gelece\u011fini anlatan k\u00fc\u00e7\u00fck bir hat\u0131rlatmad\u0131r.");
			}
			// Key "58" is reached after 57 failed tests, with 49 more to follow.
			if (symbolKey.equals("58")) {
				cardNameView.setText("Istakoz");
				descriptionView
						.setText("Istakoz sembol\u00fc d\u00f6ng\u00fcleri, yenilenmeyi ve korunmay\u0131 ifade eder. Istakozlar ay\u0131 sembollize ederler. Yeni kabuk olu\u015fturmak i\u00e7in eski kabuklar\u0131n\u0131 b\u0131rak\u0131rlar. \u0130\u015fte bu \u00f6zellikleri nedeniyle \u0131stakoz yenilenme veya yeniden do\u011fu\u015fu sembolize eder. Istakozlar\u0131n sert kabu\u011fu koruma ve korunmaya i\u015faret eder. Ay kart\u0131ndaki \u0131stakoz bize, hayat\u0131m\u0131zdaki d\u00f6ng\u00fcsel olaylar\u0131, hedeflerimize hangi yollarla ula\u015faca\u011f\u0131m\u0131z\u0131 ve bunu yaparken kendimizi de korumam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			// Key "59" pairs with Moon in the English branch.
			if (symbolKey.equals("59")) {
				cardNameView.setText("Ay");
				descriptionView
						.setText("Ay sembol\u00fc; d\u00f6ng\u00fc, zaman, psi\u015fik g\u00fc\u00e7, yans\u0131ma ve bir fazdan di\u011ferine ge\u00e7me ile ilgilidir. Ay\u0131n g\u00fcc\u00fcn\u00fc d\u00fc\u015f\u00fcn\u00fcn. Okyanuslar\u0131 kabart\u0131p gel gitler yaratabilir. Ayn\u0131 zamanda bir di\u015filik sembol\u00fc olan ay, hepimizin daha yumu\u015fak olan sezgisel taraf\u0131n\u0131n da bir i\u015faretidir. Bir Tarot fal\u0131nda ay sembol\u00fc g\u00f6r\u00fcld\u00fc\u011f\u00fc zaman bu, fark\u0131ndal\u0131k seviyemizi g\u00f6zden ge\u00e7irmemiz gerekti\u011fine i\u015faret eder. Ay bizim sezgilerimizi dinleyip dinlemedi\u011fimizi sorgulamam\u0131z\u0131 ve ya\u015famdaki y\u00f6n\u00fcm\u00fcz\u00fc belirlemede daha etkin davranmam\u0131z gerekti\u011fini s\u00f6yler.");
			}
			// Key "60" passes 59 failed comparisons; 47 remain.
			if (symbolKey.equals("60")) {
				cardNameView.setText("Da\u011flar");
				descriptionView
						.setText("Kartlar\u0131n \u00e7o\u011funda g\u00f6r\u00fclen da\u011f sembol\u00fcn\u00fcn anlam\u0131 zafer, meydan okuma, kazanma ve ger\u00e7ekle\u015ftirmedir. Da\u011flar ayn\u0131 zamanda zamans\u0131zl\u0131\u011f\u0131 ve sonsuz olan bir dayan\u0131kl\u0131l\u0131\u011f\u0131 temsil eder. Bir Tarot fal\u0131nda da\u011f sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, evrenin geni\u015fli\u011fini hayal ederek i\u00e7indeki yerimizi d\u00fc\u015f\u00fcnmemiz gerekti\u011fine i\u015faret eder. Da\u011f sembol\u00fc ayr\u0131ca, t\u0131rmand\u0131\u011f\u0131m\u0131z y\u00fckseklikleri ve hedeflerimizin ger\u00e7ekle\u015fmesinin bizim ve etraf\u0131m\u0131zdakiler i\u00e7in ne anlama gelebilece\u011fini g\u00f6rmemiz gerekti\u011fini s\u00f6yler.");
			}
			// Key "61" pairs with Nudity in the English branch.
			if (symbolKey.equals("61")) {
				cardNameView.setText("\u00c7\u0131plakl\u0131k");
				descriptionView
						.setText("\u00c7\u0131plakl\u0131k, ruh d\u00fcnyam\u0131zdaki mesajlara a\u00e7\u0131k ve al\u0131c\u0131 olmak gerekti\u011fini sembolize eder. Ayr\u0131ca baz\u0131 durumlarda cinselli\u011fi de temsil edebilir.");
			}
			// Key "62" sets one of the longest Turkish texts; it is still a single literal passed
			// in one setText call.
			if (symbolKey.equals("62")) {
				cardNameView.setText("Okyanus");
				descriptionView
						.setText("Okyanus sembol\u00fc sonsuz olas\u0131l\u0131klar\u0131 sembolize eder. Okyanusu bir d\u00fc\u015f\u00fcn\u00fcn, b\u00fcy\u00fckl\u00fc\u011f\u00fc, gizemi ve derinli\u011fi g\u00f6r\u00fcrs\u00fcn\u00fcz. Okyanus bize \u00e7ok devasa g\u00f6r\u00fcn\u00fcr ve tan\u0131mad\u0131\u011f\u0131m\u0131z bir \u00e7ok ilgin\u00e7 canl\u0131ya da ev sahipli\u011fi yapar. Bir Tarot fal\u0131nda okyanus sembol\u00fcn\u00fcn g\u00f6r\u00fclmesi, \u00e7evremizde b\u00fcy\u00fck ve kar\u015f\u0131 konulmaz baz\u0131 geli\u015fmelerin oldu\u011funa, bunlar\u0131 kabullenmemizin zaman\u0131n\u0131n geldi\u011fine i\u015faret eder. Okyanus sembol\u00fc bize, etraf\u0131m\u0131zdaki y\u00fckselen g\u00fcc\u00fcn, i\u00e7imizdeki ya\u015fam g\u00fcc\u00fcn\u00fcn ve evrenin geni\u015fleyen ve etkileyici do\u011fas\u0131n\u0131n fark\u0131nda olmam\u0131z gerekti\u011fini s\u00f6yler. Ba\u015fka bir deyi\u015fle, hayat\u0131m\u0131zda ba\u015fka g\u00fc\u00e7ler olabilece\u011fini ve bu g\u00fc\u00e7lerden istifade edebilmek i\u00e7in gerekirse kontrol\u00fc bu g\u00fc\u00e7lere b\u0131rakman\u0131n do\u011fru bir karar olabilece\u011fini hat\u0131rlat\u0131r.");
			}
			// Key "63" is one short sentence written on the same line as its setText call.
			if (symbolKey.equals("63")) {
				cardNameView.setText("Zeytin Dal\u0131");
				descriptionView.setText("Zeytin dal\u0131 bar\u0131\u015f\u0131 sembolize eder.");
			}
			// Key "64" likewise writes a single short sentence; 43 comparisons run after it.
			if (symbolKey.equals("64")) {
				cardNameView.setText("Palmiye");
				descriptionView.setText("Palmiye ba\u015far\u0131 ve zaferi sembolize eder.");
			}
			// Key "65" pairs with Path in the English branch and uses the slash-and-space name
			// form.
			if (symbolKey.equals("65")) {
				cardNameView.setText("Yol/ Patika");
				descriptionView
						.setText("Yol veya patika, hayat\u0131m\u0131z\u0131n herhangi bir a\u015famas\u0131nda seyahat etmeyi se\u00e7ti\u011fimiz yolu ve gidece\u011fimiz y\u00f6n\u00fc sembolize eder. Yollar bize, \u00f6m\u00fcr boyu s\u00fcren yolculuklar\u0131n k\u00fc\u00e7\u00fck bir ad\u0131mla ba\u015flad\u0131\u011f\u0131n\u0131 hat\u0131rlat\u0131r. Bir tarot fal\u0131ndaki yollar, ba\u015flang\u0131\u00e7lar\u0131, sonlar\u0131 ve i\u00e7inde ya\u015fad\u0131\u011f\u0131m\u0131z hayat\u0131, att\u0131\u011f\u0131m\u0131z ad\u0131mlar sonucu olu\u015fturdu\u011fumuzu ifade eder. Fal\u0131m\u0131zda bir yol veya patika g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, bunlar\u0131 g\u00f6z \u00f6n\u00fcnde bulundurmal\u0131 ve her bir yolda att\u0131\u011f\u0131m\u0131z ad\u0131mlar\u0131n niyetini ve samimiyetini sorgulamal\u0131y\u0131z. Hayat yolculu\u011fumuz boyunca verdi\u011fimiz taahh\u00fctleri de yeniden de\u011ferlendirmeliyiz.");
			}
			// Key "66" is reached after 65 failed tests. In the English branch the same key is
			// labelled Pentacle.
			if (symbolKey.equals("66")) {
				cardNameView.setText("Para");
				descriptionView
						.setText("Para, maddi d\u00fcnyay\u0131, g\u00fcvenli\u011fi ve do\u011fay\u0131 sembolize eder.");
			}
			// Key "67" pairs with Pillar in the English branch; 40 comparisons follow.
			if (symbolKey.equals("67")) {
				cardNameView.setText("S\u00fctun");
				descriptionView
						.setText("S\u00fctun tamamen denge ile ilgili bir sembold\u00fcr. Genel olarak, s\u00fctun sembol\u00fc bulunan bir kartta ana tema iki y\u00fcksek s\u00fctun aras\u0131nda g\u00f6sterilir. Bir Tarot fal\u0131nda s\u00fctun sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, diplomasi, denge, incelik ve strateji konular\u0131n\u0131 g\u00f6z \u00f6n\u00fcnde bulundurma zaman\u0131m\u0131z\u0131n geldi\u011finin habercisidir. Rengimizi \u00e7ok belli etmeden arada bir yol izlememizin, hararetle bir taraf\u0131 tutmaktan daha avantajl\u0131 olabilece\u011finin de bir i\u015faretidir. Bir \u015feyleri sol veya sa\u011f, siyah veya beyaz olarak g\u00f6rmek yerine, belki de orta yolu d\u00fc\u015f\u00fcnmeliyiz. S\u00fctun sembol\u00fc bize yeni ve farkl\u0131 bir bak\u0131\u015f a\u00e7\u0131s\u0131na sahip \u00fc\u00e7\u00fcnc\u00fc bir se\u00e7enek bulmam\u0131z\u0131 nasihat eder.");
			}
			// Key "68" is reached after 67 failed tests.
			if (symbolKey.equals("68")) {
				cardNameView.setText("S\u00fcrahi");
				descriptionView
						.setText("S\u00fcrahi i\u00e7inde s\u0131v\u0131 ta\u015f\u0131yabildi\u011fimiz bir ara\u00e7t\u0131r. Bu y\u00f6n\u00fcyle s\u00fcrahi sembol\u00fc, hayat\u0131m\u0131zda ne tuttu\u011fumuzu ifade eder. Kalbimizde ne var? Zihnimizden ne ge\u00e7iyor? Hatta v\u00fccudumuz bize ne s\u00f6yl\u00fcyor? Y\u0131ld\u0131z kart\u0131nda temiz, berrak akan bir su resmedilmi\u015ftir. Bu kendimizi daha iyi seviyelere ula\u015ft\u0131rmak, ifade etmek ve iyi bir insan olmak i\u00e7in t\u0131pk\u0131 y\u0131ld\u0131z kart\u0131ndaki berrak su gibi kendimizin her a\u00e7\u0131dan saf ve temiz olmas\u0131 gerekti\u011fini ifade eder. Bir Tarot fal\u0131nda s\u00fcrahi g\u00f6rd\u00fc\u011f\u00fcm\u00fczde, yukar\u0131da anlat\u0131ld\u0131\u011f\u0131 kadar t\u00fcm benli\u011fimizle saf ve temiz olup olmad\u0131\u011f\u0131m\u0131z\u0131 de\u011ferlendirmemiz gerekir.");
			}
			// Key "69" pairs with Plowed Field in the English branch.
			if (symbolKey.equals("69")) {
				cardNameView.setText("S\u00fcr\u00fclm\u00fc\u015f Tarla");
				descriptionView
						.setText("'Ne ekersen onu bi\u00e7ersin' atas\u00f6z\u00fc s\u00fcr\u00fcm\u00fc\u015f tarla sembol\u00fcn\u00fc en iyi ifade eden atas\u00f6z\u00fcd\u00fcr. Bir Tarot fal\u0131nda s\u00fcr\u00fclm\u00fc\u015f tarla g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, ne yapt\u0131\u011f\u0131m\u0131za dikkat etmemiz gerekti\u011fine dair bir uyar\u0131d\u0131r. \u00c7\u00fcnk\u00fc bug\u00fcn yapt\u0131klar\u0131m\u0131z gelecekte ne elde edece\u011fimizin en yak\u0131n i\u015faretidir. E\u011fer bug\u00fcn baz\u0131 \u015feyleri yapmakta tembellik g\u00f6sterip \u00f6zensiz davran\u0131yorsak, gelecekte hayal k\u0131r\u0131kl\u0131\u011f\u0131na u\u011framam\u0131z ka\u00e7\u0131n\u0131lmazd\u0131r. Aksine, gelece\u011fi d\u00fc\u015f\u00fcnerek bug\u00fcnden \u00e7ok \u00e7al\u0131\u015f\u0131p gayret g\u00f6sterirsek her konuda bolluk ve bereketle \u00f6d\u00fcllendiriliriz. S\u00fcr\u00fclm\u00fc\u015f tarlalar ayn\u0131 zamanda zaman\u0131n da bir sembol\u00fcd\u00fcr. Bu kapsamda, hak etti\u011fimiz \u00f6d\u00fclleri almam\u0131z\u0131n biraz zaman alaca\u011f\u0131n\u0131 bize bildirir. Bu nedenle yapt\u0131\u011f\u0131m\u0131z i\u015flerin meyvesini toplamadan \u00f6nce sab\u0131rl\u0131 davranarak olgunla\u015fmalar\u0131n\u0131 beklememiz gerekir.");
			}
			// Key "70" is reached after 69 failed comparisons; 37 remain.
			if (symbolKey.equals("70")) {
				cardNameView.setText("Nar");
				descriptionView
						.setText("Nar sembol\u00fc, bereket, bolluk, lezzet, c\u00f6mertlik ve birlik anlam\u0131na gelir. Pek \u00e7ok k\u00fclt\u00fcrde, evlili\u011fin, do\u011furganl\u0131\u011f\u0131n ve sevginin sembol\u00fcd\u00fcr. Nar\u0131n deriye benzeyen d\u0131\u015f kabu\u011fu ile tatl\u0131 ve sulu i\u00e7 yap\u0131s\u0131 tutku, l\u00fcks ve saadeti ifade eder. Nar, ayn\u0131 zamanda kad\u0131n ve kad\u0131n cinselli\u011fi ile de ilgilidir. Bir Tarot fal\u0131nda nar g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, ilahi ana\u00e7 ve koruyucu taraf\u0131m\u0131z\u0131n g\u00fcc\u00fcn\u00fc d\u00fc\u015f\u00fcnmenin zaman\u0131n\u0131n geldi\u011fine dair bir i\u015farettir. Nar ayn\u0131 zamanda ya\u015fam\u0131n l\u00fcks yanlar\u0131n\u0131 da tadaca\u011f\u0131m\u0131za dair de bir mesajd\u0131r. Bizi \u00e7evreleyen zenginli\u011fi, bollu\u011fu ve bereketi g\u00f6rmemiz gerekti\u011fini s\u00f6yler. Nar, ayn\u0131 zamanda, ilahi bir birli\u011fi ifade edebilece\u011fi gibi ba\u015fkalar\u0131yla da kurabilece\u011fimiz birliktelikleri i\u015faret ediyor olabilir.");
			}
			// Key "71" uses the slash-and-space name form; the English branch labels the same key
			// Pool.
			if (symbolKey.equals("71")) {
				cardNameView.setText("Havuz/ G\u00f6let");
				descriptionView
						.setText("Havuz ve g\u00f6letler ay\u0131n, kad\u0131ns\u0131 ruhun, duygular\u0131n, ar\u0131nma ve temizlenmenin bir sembol\u00fcd\u00fcr.");
			}
			// Key "72" pairs with Pyramid in the English branch.
			if (symbolKey.equals("72")) {
				cardNameView.setText("Piramit");
				descriptionView
						.setText("Piramitler ki\u015fisel geli\u015fimin sembolleridir. Ayr\u0131ca, insan g\u00fcc\u00fcn\u00fcn ustal\u0131k ve beceriklilik yoluyla uzun ve kal\u0131c\u0131 bir \u015feye d\u00f6n\u00fc\u015ft\u00fcr\u00fclmesini de temsil eder.");
			}
			// Key "73" is reached after 72 failed tests; 34 follow.
			if (symbolKey.equals("73")) {
				cardNameView.setText("Tav\u015fan");
				descriptionView
						.setText("Tav\u015fan, do\u011fru kararlarla temellendirilmi\u015f kararl\u0131 eylemleri sembolize eder. Sosyal varl\u0131klar olarak tav\u015fanlar bize arkada\u015fl\u0131k ve ailenin \u00f6nemini hat\u0131rlat\u0131r. Para Krali\u00e7esi kart\u0131ndaki tav\u015fan sembol\u00fc, Krali\u00e7e'nin yapt\u0131\u011f\u0131 gibi iyi karar vermemiz ve eyleme ge\u00e7meden \u00f6nce her\u015feyi iyice tart\u0131p bi\u00e7memiz i\u00e7in bir hat\u0131rlatmad\u0131r. Ayr\u0131ca, arkada\u015f ve aile \u00e7evremizle toplanarak ho\u015f\u00e7a vakit ge\u00e7irmenin bize iyi gelebilece\u011fine dair de bir i\u015farettir.");
			}
			// Key "74" pairs with Rainbow in the English branch.
			if (symbolKey.equals("74")) {
				cardNameView.setText("G\u00f6kku\u015fa\u011f\u0131");
				descriptionView
						.setText("G\u00f6kku\u015fa\u011f\u0131, kad\u0131ns\u0131 ruhu, ayd\u0131nlanmay\u0131, kutsal t\u00f6renleri, mutluluk ve huzur dolu zamanlar\u0131 sembolize eder. Kemer \u015feklindeki kavsi manevi bir ba\u015flang\u0131c\u0131 temsil eder.");
			}
			// Key "75" is reached after 74 failed comparisons.
			if (symbolKey.equals("75")) {
				cardNameView.setText("Ya\u011fmur");
				descriptionView
						.setText("Geleneksel olarak ya\u011fmur, temizli\u011fin yan\u0131 s\u0131ra do\u011furganl\u0131\u011f\u0131n da sembol\u00fcd\u00fcr. K\u0131l\u0131\u00e7 \u00dc\u00e7l\u00fcs\u00fc kart\u0131ndaki ya\u011fmur sembol\u00fc, yeni bir ba\u015flang\u0131\u00e7 yapabilmek i\u00e7in eskinin temizlenmesi gerekti\u011fini ifade eder. Kart\u0131n g\u00f6r\u00fcnt\u00fcs\u00fc i\u00e7 karart\u0131c\u0131d\u0131r, ancak bu karttaki ya\u011fmur bize ruhumuzdaki kirlerin y\u0131kanaca\u011f\u0131n\u0131, ard\u0131ndan i\u00e7imizdeki f\u0131rt\u0131nan\u0131n dinece\u011fini ve yeni filizlerin ye\u015fermesi i\u00e7in kalbimizde yer a\u00e7\u0131laca\u011f\u0131n\u0131 hat\u0131rlat\u0131r.");
			}
			// Key "76" pairs with Ram in the English branch; 31 comparisons remain.
			if (symbolKey.equals("76")) {
				cardNameView.setText("Ko\u00e7 Ba\u015f\u0131");
				descriptionView
						.setText("Ko\u00e7 ba\u015f\u0131, kararl\u0131l\u0131k, eylem, inisiyatif ve liderli\u011fi sembolize eder. Ko\u00e7 ayr\u0131ca astrolojik bir sembol\u00fcd\u00fcr ve Zodyak'\u0131n ilk burcudur. Liderlik, otorite ve baba fig\u00fcr\u00fcn\u00fc ifade eder. Bir Tarot fal\u0131nda ko\u00e7 ba\u015f\u0131 sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, sorumluluk almak, aya\u011fa kalkmak, harekete ge\u00e7mek ve hedeflerimizi ger\u00e7ekle\u015ftirmek i\u00e7in motive olmam\u0131z gerekti\u011fine i\u015faret eder.");
			}
			// Key "77" writes a one-sentence description.
			if (symbolKey.equals("77")) {
				cardNameView.setText("Nehir");
				descriptionView
						.setText("Nehirler, de\u011fi\u015fen duygular\u0131, ayr\u0131ca kendimizi ruhsal ve duygusal a\u00e7\u0131dan canland\u0131rabilmeyi sembolize eder.");
			}
			// Key "78" pairs with Rope in the English branch.
			if (symbolKey.equals("78")) {
				cardNameView.setText("Halat");
				descriptionView
						.setText("Halat sembol\u00fc ba\u011flama, hapsetme veya k\u0131s\u0131tlama anlam\u0131na gelir. Halatlarla genellikle d\u00fc\u011f\u00fcmler at\u0131larak ba\u011flan\u0131r\u0131z. Ancak As\u0131lan Adam kart\u0131nda, halat bir yard\u0131mc\u0131 ara\u00e7t\u0131r. Kendi i\u00e7 problemlerimizden uzakla\u015fmak i\u00e7in bir zorunluluktur. Halat bizi ba\u011fland\u0131\u011f\u0131nda, eylemsizlik durumuna zorlan\u0131r\u0131z ve bu durum sorular\u0131m\u0131z\u0131n cevab\u0131n\u0131 bulmak i\u00e7in gereklidir. Unutmamal\u0131y\u0131z ki, bizi ba\u011flayan halat ile ne kadar \u00e7ok m\u00fccadele edersek halat \u00fczerindeki d\u00fc\u011f\u00fcmler daha da s\u0131k\u0131la\u015f\u0131r.");
			}
			// Key "79" is reached after 78 failed tests; 28 follow.
			if (symbolKey.equals("79")) {
				cardNameView.setText("G\u00fcl");
				descriptionView
						.setText("G\u00fcl sembol\u00fc safl\u0131\u011f\u0131, vaatleri ve g\u00fczelli\u011fi ifade eder. Yeni ba\u015flang\u0131\u00e7lar ve umut vaadi anlam\u0131na gelir. Ancak bu sembol\u00fc yorumlarken g\u00fcl\u00fcn \u00fczerindeki dikenleri de dikkate almak gerekir. Yeni bir umut vaadiyle yol al\u0131rken, yol boyunca birka\u00e7 ac\u0131 veren dikene katlanmak zorunda kalabiliriz. Genel olarak g\u00fcl, kalbimizde a\u00e7\u0131lmaya haz\u0131r olan g\u00fczelli\u011fi sembolize eder ve etraf\u0131m\u0131zdaki g\u00fczellikleri ke\u015ffetme f\u0131rsat\u0131n\u0131 yakalamam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			// Key "80" pairs with Scale in the English branch; the text has single-quoted words
			// inside the literal.
			if (symbolKey.equals("80")) {
				cardNameView.setText("Terazi");
				descriptionView
						.setText("Terazi sembol\u00fc, e\u015fitlik ve denge ile ilgilidir. Bir \u015fey 'ayars\u0131z ve dengesiz' oldu\u011funda bunu ifade eden m\u00fckemmel bir sembold\u00fcr. Terazi t\u00fcm hassasiyeti ile bize hayat\u0131m\u0131z\u0131n hangi b\u00f6l\u00fcm\u00fcn\u00fcn dengesiz oldu\u011funu g\u00f6sterir. Terazi bir tarafa daha fazla yatt\u0131\u011f\u0131nda, baz\u0131 d\u00fczeltici tedbirleri almam\u0131z gerekti\u011fini bize hat\u0131rlat\u0131r.");
			}
			// Key "81" is reached after 80 failed comparisons.
			if (symbolKey.equals("81")) {
				cardNameView.setText("Rulo Par\u015f\u00f6men");
				descriptionView
						.setText("Rulo Par\u015f\u00f6men sembol\u00fc, \u00e7a\u011fdan \u00e7a\u011fa ta\u015f\u0131nan gizli bilgiyi ifade eder. Eski \u00e7a\u011flardan beri bilgelik ve kutsal bilginin sembol\u00fcd\u00fcr. Genellikle gizemli konular\u0131 i\u00e7erir. Bir Tarot fal\u0131nda rulo par\u015f\u00f6men sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, gizli ger\u00e7eklerle temasa ge\u00e7menin zaman\u0131n\u0131n geldi\u011fine i\u015faret eder. Bize bilginin kayna\u011f\u0131na gitmemizi s\u00f6yler ve Tarot okumas\u0131 yap\u0131lan konuya ili\u015fkin geri planda neler olup bitti\u011fini \u00f6\u011frenmemiz gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			// Key "82" pairs with Shield in the English branch; 25 comparisons remain.
			if (symbolKey.equals("82")) {
				cardNameView.setText("Kalkan");
				descriptionView
						.setText("Kalkan savunma, koruma ve tedbir almay\u0131 sembolize eder. Krali\u00e7e kart\u0131nda bulunan kalkan, sevgi ve bereketi sergileyen bir kart i\u00e7in ilk bak\u0131\u015fta belki uygun bir sembol de\u011fildir, ancak, en mutlu ve bereketli g\u00fcnlerde bile, kendimizi a\u015f\u0131r\u0131 ho\u015fg\u00f6r\u00fcden korumam\u0131z i\u00e7in bir mesaj, ayn\u0131 zamanda, en \u00e7ok de\u011fer verdi\u011fimiz \u015feyi koruyup kollamak i\u00e7in haz\u0131rl\u0131k yapmam\u0131z gerekti\u011fini anlatan bir uyar\u0131d\u0131r.");
			}
			// Key "83" is reached after 82 failed tests.
			if (symbolKey.equals("83")) {
				cardNameView.setText("Gemi");
				descriptionView
						.setText("Gemi esasen seyahati sembolize eder. Ancak geminin \u00fczerinde seyahat etti\u011fi suyu da g\u00f6z ard\u0131 etmemek gerekir. Su, ruhun ve bilin\u00e7alt\u0131n\u0131n daha derin seviyeleri ile ilgilidir. Bir Tarot fal\u0131nda gemi sembol\u00fcn\u00fc g\u00f6r\u00fcrsek bu, d\u00fc\u015f\u00fcncelerimizin nereye y\u00f6nlendi\u011fini g\u00f6z \u00f6n\u00fcnde bulundurmam\u0131z gerekti\u011finin bir i\u015faretidir. Kendimize, ne t\u00fcr bir y\u00fck ta\u015f\u0131d\u0131\u011f\u0131m\u0131z\u0131, duygu ve d\u00fc\u015f\u00fcncelerimize en iyi rotay\u0131 \u00e7izip \u00e7izmedi\u011fimizi sormam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			// Key "84" pairs with Snail in the English branch.
			if (symbolKey.equals("84")) {
				cardNameView.setText("Salyangoz");
				descriptionView
						.setText("Salyangoz, sa\u011flam ad\u0131mlar\u0131 ve istikrar\u0131 sembolize eder. Salyangozlar evlerini s\u0131rtlar\u0131nda ta\u015f\u0131r. Bu, g\u00fcvenli\u011fimizi y\u00fcre\u011fimizde ta\u015f\u0131may\u0131 ifade eder. Salyangoz yava\u015f ama emin ad\u0131mlarla ilerlemenin sembol\u00fcd\u00fcr. Bu kapsamda, Para Dokuzlusu kart\u0131nda \u00f6ne \u00e7\u0131kan kararl\u0131l\u0131k ve ba\u015far\u0131n\u0131n bir gecede de\u011fil, yava\u015f ama istikrarl\u0131 bir s\u00fcre\u00e7 sonucu gelece\u011fini kart\u0131n \u00fczerindeki salyangoz sembol\u00fcnden anlayabiliriz.");
			}
			// Key "85" is reached after 84 failed tests; its text holds two spaces in one place,
			// shown as written.
			if (symbolKey.equals("85")) {
				cardNameView.setText("Y\u0131lan");
				descriptionView
						.setText("Y\u0131lan, yenilenme, yeniden do\u011fu\u015f ve geli\u015fmeyi sembolize eder. \u00c7\u00fcnk\u00fc y\u0131lanlar b\u00fcy\u00fcme d\u00f6nemlerindeki her bir d\u00f6ng\u00fc boyunca deri de\u011fi\u015ftirirler. Y\u0131lanlar ayr\u0131ca so\u011fuk kanl\u0131 canl\u0131lard\u0131r. Yani v\u00fccut s\u0131cakl\u0131klar\u0131n\u0131 koruyabilmek i\u00e7in \u00e7evrelerine uyum sa\u011flamak zorundad\u0131r. Bu nedenle  y\u0131lan sembol\u00fc esnek olmam\u0131z ve ko\u015fullar\u0131 elimizden geldi\u011fince kendi durumumuza g\u00f6re ayarlamam\u0131z i\u00e7in bir mesajd\u0131r. Bir Tarot fal\u0131nda y\u0131lan sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, daha fazla b\u00fcy\u00fcyebilmek i\u00e7in sahip oldu\u011fumuz ama bize ayak ba\u011f\u0131 olan bir tak\u0131m \u015feylerden kurtulmam\u0131z gerekti\u011finin bir i\u015faretidir. Bize, hem i\u015f hem de ev hayat\u0131m\u0131zda biraz daha esnek olmam\u0131z gerekti\u011fini hat\u0131rlat\u0131r.");
			}
			// Key "86" pairs with Snow in the English branch; 21 comparisons follow.
			if (symbolKey.equals("86")) {
				cardNameView.setText("Kar");
				descriptionView
						.setText("Para Be\u015flisi kart\u0131nda \u00f6ne \u00e7\u0131kan kar sembol\u00fc, 'so\u011fukta d\u0131\u015far\u0131da kalmak', izolasyon ve zorlu ko\u015fullara maruz kalmak anlam\u0131na gelir. Ancak, taze bir kar ya\u011f\u0131\u015f\u0131ndan sonra d\u0131\u015far\u0131ya ad\u0131m atan biri size g\u00f6rd\u00fc\u011f\u00fc g\u00fczelli\u011fin harika oldu\u011funu s\u00f6yleyebilir. Kar\u0131 temiz, kristal ve huzur dolu olarak tasvir eder. Bunlar ayn\u0131 zamanda kar\u0131n di\u011fer sembolik anlamlar\u0131d\u0131r. Bir Tarot fal\u0131nda kar sembol\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, bahar \u00e7i\u00e7ekleri i\u00e7in kar\u0131n gerekli oldu\u011funu unutmamam\u0131z gerekti\u011fine i\u015faret eder. Ayr\u0131ca, hissedilen s\u0131k\u0131nt\u0131 ve zorluklar\u0131n olaya nereden bak\u0131ld\u0131\u011f\u0131na g\u00f6re de\u011fi\u015fece\u011fini unutmamak gerekir. \u00d6yle ki kar\u0131, bizi so\u011fukta b\u0131rakan, bize ac\u0131 veren ve hayattan izole eden bir \u015feymi\u015f gibi veya taze, temiz bir battaniye olarak g\u00f6rebiliriz. Nas\u0131l g\u00f6rece\u011fimize biz karar vermeliyiz.");
			}
			// Key "87" is reached after 86 failed tests.
			if (symbolKey.equals("87")) {
				cardNameView.setText("Sfenks");
				descriptionView
						.setText("Sfenks, ya\u015fam\u0131n s\u0131rlar\u0131n\u0131n koruyan bir gardiyan\u0131 sembolize eder. Efsanede bir tiran olarak kabul edilen Sfenks'in, sordu\u011fu bilmecelere do\u011fru cevap veremeyen ki\u015filerin korudu\u011fu kap\u0131dan ge\u00e7mesine m\u00fcsade etmedi\u011fi s\u00f6ylenir. Sfenks'in fiziksel yap\u0131s\u0131 da duyular\u0131n sembol\u00fcd\u00fcr. Bir k\u0131sm\u0131 insan, di\u011fer k\u0131sm\u0131 ise canavar \u015feklindedir. Bir Tarot fal\u0131nda Sfenks sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, \u00e7\u00f6zmemiz gereken bir bilmece oldu\u011funa i\u015faret eder. T\u00fcm duyu ve alg\u0131lar\u0131m\u0131z\u0131 kullanarak bu bilmeceyi \u00e7\u00f6zmemiz ve geli\u015fmemize engel olan s\u0131rlar\u0131 \u00f6\u011frenmemiz gerekir.");
			}
			// Key "88" uses the slash-and-space name form; the English branch labels it Staff.
			if (symbolKey.equals("88")) {
				cardNameView.setText("Sopa/ \u00c7ubuk");
				descriptionView
						.setText("Sopa veya \u00e7ubuk sembol\u00fc bulunan kartlarda bunu ta\u015f\u0131yan ki\u015filer genellikle sopa veya \u00e7ubu\u011fu kendilerine destek olarak kullanacak \u015fekilde tasvir edilmi\u015ftir. Bu kapsamda de\u011fnek sembol\u00fc destek, istikrar, y\u00f6n ve ama\u00e7 tekli\u011fi anlam\u0131na gelir. Sopa veya \u00e7ubuk ayn\u0131 zamanda bir say\u0131s\u0131n\u0131n sembol\u00fcd\u00fcr. Bu nedenle yeni ba\u015flang\u0131\u00e7lar, ilk denemeler, d\u00fc\u015f\u00fcnce ve eylemde yaln\u0131zca bir fikre sahip olmak anlam\u0131n\u0131 ta\u015f\u0131r.");
			}
			// Key "89" pairs with Stained Glass in the English branch; 18 comparisons remain.
			if (symbolKey.equals("89")) {
				cardNameView.setText("Renkli Cam");
				descriptionView
						.setText("Renkli cam alg\u0131n\u0131n sembol\u00fcd\u00fcr. Zihinsel, fiziksel ve ruhsal durumumuzun alg\u0131m\u0131za ve inanc\u0131m\u0131za g\u00f6re nas\u0131l de\u011fi\u015febildi\u011fini ifade eder. Ge\u00e7mi\u015fi eski simya ilmine dayanan renkli cam sanat\u0131nda, baz\u0131 bile\u015fikler insanlarda farkl\u0131 izlenimler olu\u015fturmak i\u00e7in camla kar\u0131\u015ft\u0131r\u0131l\u0131rd\u0131. Tarot fal\u0131nda renkli cam sembol\u00fc ile kar\u015f\u0131la\u015ft\u0131\u011f\u0131m\u0131zda bu, Tarot okumas\u0131 yap\u0131lan konu hakk\u0131ndaki alg\u0131m\u0131za y\u00f6nelik kendimize kar\u015f\u0131 d\u00fcr\u00fcst olmam\u0131z gerekti\u011fine bir i\u015farettir. Kendimize bir \u015feyleri net g\u00f6r\u00fcp g\u00f6rmedi\u011fimizi, yoksa 'renkli g\u00f6zl\u00fckler' arkas\u0131ndan m\u0131 bakt\u0131\u011f\u0131m\u0131z\u0131 sormam\u0131z\u0131 s\u00f6yler.");
			}
			// Key "90" is reached after 89 failed tests.
			if (symbolKey.equals("90")) {
				cardNameView.setText("Y\u0131ld\u0131z");
				descriptionView
						.setText("Y\u0131ld\u0131zlara bakabildi\u011fimiz s\u00fcrece, onlar\u0131 ayd\u0131nlatma, y\u00f6n bulma ve bize rehberlik etmeleri i\u00e7in kullanabiliriz. Bu nedenle y\u0131ld\u0131z sembol\u00fc, ya\u015famlar\u0131m\u0131za \u0131\u015f\u0131k tutma, ihtiya\u00e7 duydu\u011fumuzda bize yol g\u00f6sterme ve g\u00fczel ya\u015fant\u0131m\u0131za devam edebilme anlam\u0131na gelir. Tarot fal\u0131nda y\u0131ld\u0131z sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, g\u00f6z\u00fcm\u00fcz\u00fc daha y\u00fckseklere \u00e7evirdi\u011fimizi, y\u00f6n\u00fcm\u00fcz\u00fc iyi tayin etti\u011fimizi ve kalpten gelen \u0131\u015f\u0131\u011f\u0131n yolumuzu ayd\u0131nlatt\u0131\u011f\u0131na i\u015faret eder.");
			}
			// Key "91" pairs with Sun in the English branch.
			if (symbolKey.equals("91")) {
				cardNameView.setText("G\u00fcne\u015f");
				descriptionView
						.setText("G\u00fcne\u015fin sembolik anlamlar\u0131 sonsuzdur, ama temel olarak g\u00fcne\u015f sembol\u00fc geni\u015fleme, b\u00fcy\u00fcme, enerji ve yarat\u0131c\u0131l\u0131k anlam\u0131na gelir. Tarot fal\u0131nda g\u00fcne\u015f sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bunun anlam\u0131 g\u00fcne\u015fin bulundu\u011fu konuma g\u00f6re farkl\u0131l\u0131k g\u00f6sterir. G\u00fcne\u015fin do\u011fmas\u0131 yeni ba\u015flang\u0131\u00e7lar\u0131 sembolize ederken, batmas\u0131 bir \u015feylerin son bulmas\u0131na, di\u011fer konumlar\u0131 ise yarat\u0131c\u0131l\u0131k gerektiren \u00e7al\u0131\u015fmalarda ba\u015far\u0131l\u0131 olunaca\u011f\u0131na i\u015faret eder.");
			}
			// Key "92" is reached after 91 failed comparisons; 15 follow.
			if (symbolKey.equals("92")) {
				cardNameView.setText("Ay\u00e7i\u00e7e\u011fi");
				descriptionView
						.setText("Bu mutlu \u00e7i\u00e7e\u011fe rastlarsan\u0131z, ba\u015f\u0131n\u0131n daima g\u00fcne\u015fe bakt\u0131\u011f\u0131n\u0131 fark etmi\u015fsinizdir. Bu, arad\u0131\u011f\u0131n\u0131z cevaplar ve rehberlik i\u00e7in 'Ay\u00e7i\u00e7e\u011finin her zaman \u0131\u015f\u0131\u011fa bak' mesaj\u0131d\u0131r. Tarot fal\u0131nda ay\u00e7i\u00e7e\u011fi sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde bu, karanl\u0131ktan yani olumsuz d\u00fc\u015f\u00fcnceden uzak durup, olaylar\u0131n ayd\u0131nl\u0131k yani olumlu taraflar\u0131na bakmam\u0131z gerekti\u011finin bir i\u015faretidir.");
			}
			// Key "93" pairs with Sword in the English branch and writes a two-sentence text.
			if (symbolKey.equals("93")) {
				cardNameView.setText("K\u0131l\u0131\u00e7");
				descriptionView
						.setText("K\u0131l\u0131\u00e7lar, hava elementini ve zihinsel faaliyetleri sembolize eder. Onur, erdem, ileti\u015fim, rasyonellik ve tasviye etme anlam\u0131na gelir.");
			}
			// Key "94" is reached after 93 failed tests.
			if (symbolKey.equals("94")) {
				cardNameView.setText("Taht");
				descriptionView
						.setText("Tahtlar ustal\u0131\u011f\u0131 ve otoriteyi sembolize eder. Tahtta oturan ki\u015fi hedefledi\u011fi i\u015flerde desteklenir.");
			}
			// Key "95" pairs with Tomb in the English branch; its literal holds two escaped
			// characters around one word, passed through unchanged.
			if (symbolKey.equals("95")) {
				cardNameView.setText("Mezar");
				descriptionView
						.setText("Mezar sembol\u00fc, art\u0131k bize faydas\u0131 olmayan d\u00fc\u015f\u00fcnceleri ve \u015feyleri terketmekle ilgilidir. Tarot fal\u0131m\u0131zda mezar sembol\u00fcn\u00fc g\u00f6rd\u00fc\u011f\u00fcm\u00fczde verilmek istenen mesaj\u0131 yanl\u0131\u015f anlamamam\u0131z gerekir. Bu sembol\u00fcn fiziksel \u00f6l\u00fcmle ilgisi yoktur. Aksine, art\u0131k bize faydas\u0131 olmayan d\u00fc\u015f\u00fcncelerden vazge\u00e7me ve bizi s\u0131n\u0131rland\u0131ran inan\u00e7 ve kanaatlerden kutulmayla ilgilidir. Genellikle bu \u201cvazge\u00e7me\u201d d\u00f6nemi, uzun s\u00fcren bir durgunluktan sonra ortaya \u00e7\u0131kar.");
			}
			// Key "96" is reached after 95 failed tests; eleven comparisons follow.
			if (symbolKey.equals("96")) {
				cardNameView.setText("Kule");
				descriptionView
						.setText("Kuleler hem ilahi g\u00fc\u00e7 hem de bilin\u00e7le ba\u011flant\u0131y\u0131 temsil eder. Bir ki\u015finin bilincinin seviye ve kalitesini sembolize eden kule, g\u00fc\u00e7l\u00fc ve sa\u011flam olabilece\u011fi gibi kolayca tahrip de olabilir.");
			}
			// Key "97" pairs with Triangle in the English branch.
			if (symbolKey.equals("97")) {
				cardNameView.setText("\u00dc\u00e7gen");
				descriptionView
						.setText("Eski M\u0131s\u0131r'da \u00fc\u00e7gen, zek\u00e2n\u0131n sembol\u00fc olarak g\u00f6r\u00fcl\u00fcr ve sevginin seviyesini ifade ederdi. Budistler bu geometrik \u015fekli Sri Yantra mandalas\u0131nda a\u015fk\u0131n enerjisini \u00e7a\u011f\u0131rmak i\u00e7in bir ara\u00e7 olarak kullan\u0131rlar. \u00dc\u00e7gen ayr\u0131ca anne, baba, \u00e7ocuk birli\u011fi ve kutsal \u00fc\u00e7l\u00fcl\u00fckte temsil edilen sevgi ile de ilgilidir. \u0130lave olarak, bu sembol uzun zamand\u0131r bir denge ve yarat\u0131c\u0131l\u0131k i\u015fareti olarak da kabul edilmi\u015ftir.");
			}
			// Key "98" uses the slash-and-space name form; the English branch labels it Veil.
			if (symbolKey.equals("98")) {
				cardNameView.setText("Perde/ \u00d6rt\u00fc");
				descriptionView
						.setText("Perde veya \u00f6rt\u00fc gizli \u015feylerin, g\u00f6z yan\u0131lmas\u0131n\u0131n ve bekaretin sembol\u00fcd\u00fcr. Perde veya \u00f6rt\u00fc kald\u0131r\u0131labildi\u011fi i\u00e7in gizli ve bilinmeyen d\u00fcnyalara giri\u015fi sembolize etmek i\u00e7in de kullan\u0131l\u0131r.");
			}
			// Key "99" writes its name and text on short lines; eight comparisons remain after it.
			if (symbolKey.equals("99")) {
				cardNameView.setText("Ven\u00fcs Sembol\u00fc");
				descriptionView.setText("Ven\u00fcs sembol\u00fc a\u00e7\u0131k\u00e7a di\u015fili\u011fi temsil eder. Ayr\u0131ca Ven\u00fcs gezegeninin de sembol\u00fcd\u00fcr.");
			}
			// The first three-digit key. equals compares whole strings, so "100" never triggers
			// the "10" or "1" blocks.
			if (symbolKey.equals("100")) {
				cardNameView.setText("Duvar");
				descriptionView
						.setText("Basit\u00e7e ifade etmek gerekirse, duvar bir b\u00f6lgeyi di\u011ferinden ay\u0131rmakla ilgilidir. Hayat\u0131m\u0131z\u0131n bir b\u00f6lgesini di\u011ferinden ayr\u0131 tutmaya ihtiya\u00e7 duydu\u011fumuzda, kartlar\u0131n i\u00e7indeki duvarlar bize bir yol g\u00f6sterir. Duvar ayn\u0131 zamanda gizlilik ihtiyac\u0131n\u0131 da sembolize eder.");
			}
			// Key "101" pairs with Wand in the English branch.
			if (symbolKey.equals("101")) {
				cardNameView.setText("De\u011fnek");
				descriptionView
						.setText("De\u011fnekler ate\u015f unsurunun bir sembol\u00fcd\u00fcr. De\u011fnekler ilham, ya\u015fam g\u00fcc\u00fc, motivasyon, g\u00fc\u00e7 ve arzuyu temsil eder. Sihirli de\u011fnekleri d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcm\u00fczde g\u00f6rebildi\u011fimiz gibi maddi ve manevi alem aras\u0131ndaki ba\u011flant\u0131y\u0131 temsil ederler.");
			}
			// Key "102" is reached after 101 failed tests; five follow.
			if (symbolKey.equals("102")) {
				cardNameView.setText("\u015eelale");
				descriptionView
						.setText("Su, duygu ve bilin\u00e7alt\u0131n\u0131n sembol\u00fcd\u00fcr. Bu nedenle \u015felaleler, duygular\u0131m\u0131z\u0131n s\u00fcrekli akmas\u0131 ve bilin\u00e7alt\u0131m\u0131zdaki d\u00fc\u015f\u00fcncelerle ilgilidir. \u015eelaleler do\u011falar\u0131 gere\u011fi yollar\u0131nda kar\u015f\u0131lar\u0131na \u00e7\u0131kan her \u015feyi s\u00fcr\u00fckleyip h\u0131zl\u0131 bir \u015fekilde akarak y\u00fcksekten d\u00f6k\u00fcl\u00fcrler. \u015eelalenin ortas\u0131nda kalan her\u015fey bu \u00e7ekimin etkisinde kal\u0131r. Bu kapsamda \u015felale, duygular\u0131m\u0131z\u0131n bizden ka\u00e7mas\u0131na izin vermememiz gerekti\u011fini sembolize eder. Dahas\u0131, \u015felale d\u00f6k\u00fcld\u00fc\u011f\u00fc yerde kendisine direnen sabit kayalara \u00e7arparak onlar\u0131 y\u0131prat\u0131r. Bu, duygular\u0131m\u0131z\u0131 ve d\u00fc\u015f\u00fcncelerimizi kontrol etmedi\u011fimizde onlar\u0131n bizi kontrol edece\u011fini g\u00f6sterir.");
			}
			// Key "103" writes a two-sentence text on one source line.
			if (symbolKey.equals("103")) {
				cardNameView.setText("Bu\u011fday");
				descriptionView.setText("Bu\u011fday bereket ve bolluk sembol\u00fcd\u00fcr. Ayr\u0131ca Yunan mitolojisindeki hasat tanr\u0131\u00e7as\u0131 Demeter'i de temsil eder.");
			}
			// Key "104" pairs with Wing in the English branch.
			if (symbolKey.equals("104")) {
				cardNameView.setText("Kanat");
				descriptionView
						.setText("Kanatlar, ger\u00e7ek ve mecazi anlamda bir u\u00e7u\u015fun, sezginin, manevi ve ilahi ileti\u015fimin sembol\u00fcd\u00fcr. \u0130ki kanat g\u00f6r\u00fcnd\u00fc\u011f\u00fcnde, kar\u015f\u0131tl\u0131\u011f\u0131 ve dengeyi de temsil eder.");
			}
			// Key "105" is reached after 104 failed comparisons; two remain.
			if (symbolKey.equals("105")) {
				cardNameView.setText("Kurt");
				descriptionView
						.setText("Kurt, temel arzu ve d\u00fcrt\u00fclerimizi sembolize eder. K\u00f6pek ailesinin bir \u00fcyesi olarak kurt ayn\u0131 zamanda sadakat ve zek\u00e2n\u0131n da bir simgesidir. Tarot fal\u0131nda kurt sembol\u00fc ile kar\u015f\u0131la\u015ft\u0131\u011f\u0131m\u0131zda bu, temel arzular\u0131m\u0131za tekrar odaklan\u0131p onlar\u0131 sadakatimizle kar\u015f\u0131la\u015ft\u0131rman\u0131n zaman\u0131n\u0131n geldi\u011fine i\u015faret eder. Basit\u00e7e s\u00f6ylemek gerekirse, \u00f6z\u00fcm\u00fcze sad\u0131k m\u0131y\u0131z, yoksa toplumun bize dayatt\u0131\u011f\u0131 imaj\u0131m\u0131z\u0131 s\u00fcrd\u00fcrmeye mi \u00e7al\u0131\u015f\u0131yoruz?");
			}
			// Key "106" pairs with Wreath in the English branch.
			if (symbolKey.equals("106")) {
				cardNameView.setText("\u00c7elenk");
				descriptionView
						.setText("\u00c7elenkler, zafer kazanan ki\u015filerin defne yapraklar\u0131yla ta\u00e7land\u0131\u011f\u0131 Olympus Da\u011f\u0131'ndaki ilk antik oyunlardan bu yana uzun zamandan beri zaferin sembol\u00fc olmu\u015ftur. Tatl\u0131 ve kokulu bir defne \u00e7elengi ayn\u0131 zamanda koruma, huzur ve ar\u0131nman\u0131n sembol\u00fcd\u00fcr ve tanr\u0131 Apollon ile ili\u015fkilendirilir. Bu, Tanr\u0131lar\u0131n iyili\u011finin \u00fczerimizde oldu\u011funu ve ya\u015fam\u0131m\u0131z\u0131n bu a\u015famas\u0131nda muzaffer olaca\u011f\u0131m\u0131z\u0131n bir mesaj\u0131d\u0131r.");
			}
			// The last Turkish block. Key "107" fails all 106 earlier tests before matching. Any
			// key beyond "107" matches nothing, so only the heading and divider change.
			if (symbolKey.equals("107")) {
				cardNameView.setText("D\u00f6k\u00fclen Yaprak");
				descriptionView.setText("D\u00f6k\u00fclen yapaklar ilahi olan\u0131n varl\u0131\u011f\u0131n\u0131 temsil eder.");
			}
		} else {
			// Taken for every "dil" value other than exactly "0": "1", "00", an empty string or a
			// missing entry all land here. The English header drawable must exist as a resource
			// for this line to compile.
			dividerView.setBackgroundResource(R.drawable.symbols_baslik);
			// Like the Turkish heading, this is set before any key test, so it is shown even for
			// an unknown key.
			descriptionView2.setText("Associated Tarot Cards");
			// The English keys mirror the Turkish ones one to one, from "1" to "107". Key "1"
			// matches here first, and the other 106 tests in this branch still run.
			if (symbolKey.equals("1")) {
				cardNameView.setText("Angel");
				descriptionView
						.setText("Angels in the Tarot system are symbolic of divine messages. They are messengers of important information. In a reading, their appearance indicates a message may be coming to the querent in the form of inspiration, divine intervention, or subtlety. Angels also symbolize higher thought and ideals.");
			}
			// Key "2" fails one test before this block and 105 after it. The description contains
			// single-quoted text inside the double-quoted literal.
			if (symbolKey.equals("2")) {
				cardNameView.setText("Ankh");
				descriptionView
						.setText("The ankh symbolic meaning deals with immortality and balance. It is a common Egyptian symbol whose meaning is 'life' Geometrically, the loop on top represents the sun rising above the horizon represented by the horizontal line. This captures both balance and immortality because it shall always rise. The horizon is female, the sun is male in symbolism.");
			}
			// Key "3" passes two failed tests before matching here.
			if (symbolKey.equals("3")) {
				cardNameView.setText("Anubis");
				descriptionView
						.setText("Anubis is a jackal-headed ancient Egyptian god. He represents higher state of consciousness: the intellect and communucation.");
			}
			// Key "4" reaches this block after three failed comparisons and is followed by 103.
			if (symbolKey.equals("4")) {
				cardNameView.setText("Arch");
				descriptionView
						.setText("Arches are symbolic of openings, passage-ways, and initiations. In a reading, the arch is a symbol of a new direction for the querent. This new opening or path is indicated by the card.");
			}
			// Key "5" is the fifth literal tested in this branch.
			if (symbolKey.equals("5")) {
				cardNameView.setText("Armor");
				descriptionView
						.setText("The symbolic meanings of armor deal with protection, preparation, and strength. Most Tarot deck renditions depict all the knights in full armor and knights typically represents action and strength. The armor indicates a need to protect ourselves when engaging in activities referenced in a reading.");
			}
			// Key "6" matches after five failed tests; 101 follow.
			if (symbolKey.equals("6")) {
				cardNameView.setText("Bench");
				descriptionView
						.setText("The bench is symbolic of taking a moment to examine the details. In a reading, benches indicate the querent needs to sit back, relax, and take some time to examine or savor the situations expressed in the card layout.");
			}
			// Key "7" sets the name Bird; the Turkish branch holds its own text for the same key.
			if (symbolKey.equals("7")) {
				cardNameView.setText("Bird");
				descriptionView
						.setText("The symbol meanings of the bird deals with higher thoughts and matters of the spirit. They are creatures of the air, so they symbolize higher ideals. They also represent freedom and ascencion. When the bird symbol pops out at us during a reading it is a message that we are rising to a higher level, that we need to free ourselves from bondage and we must make our hearts light.");
			}
			// Key "8" is reached after seven failed tests.
			if (symbolKey.equals("8")) {
				cardNameView.setText("Blindfold");
				descriptionView
						.setText("As one would guess, blindfolds deal with our inability to see things clearly. They represent unwillingness to face the truth, inability to accept the facts, or a sign that something is being hidden from us. In a reading blindfolds are a sign that we need to be honest with ourselves, do more research, and get a different perspective.");
			}
			// Key "9" matches after eight failed comparisons; 98 remain.
			if (symbolKey.equals("9")) {
				cardNameView.setText("Boat");
				descriptionView
						.setText("Boats are a sign there are some pressing thoughts rumbling within the subconscious. These thoughts will have a tendancy to put us in motion, and this is another symbolic trait of the boat. Boats deal with deeper thoughts and the motion these thoughts produce. In a reading boats may also indicate travel, or movement in a different direction.");
			}
			// "10" is not matched by the "1" test, because equals compares whole strings. Nine
			// failed tests come before this one.
			if (symbolKey.equals("10")) {
				cardNameView.setText("Brick Wall");
				descriptionView
						.setText("Seen in the sun card, the brick wall is a symbol that you have been holding yourself back or positive events have been prevented from flowing forth due to negative or incorrect thinking. When we see the brick wall it is a message that we must be in a state of allowing in order for the good to shine upon us. It also indicates that we mustn't hold ourselves back or sell ourselves short.");
			}
			// Key "11" is reached after ten failed tests; 96 follow.
			if (symbolKey.equals("11")) {
				cardNameView.setText("Bridge");
				descriptionView
						.setText("Bridges take us from one point to another, and therefore they symbolically represent resources or help available to us. In a reading bridges remind us that the ways and means to accomplish something is always available to us. In the five of cups the bridge represents moving from a place of grief or regret on to another phase of life.");
			}
			// Key "12" is the twelfth literal tested.
			if (symbolKey.equals("12")) {
				cardNameView.setText("Bull");
				descriptionView
						.setText("The Bull is a symbol of power, royalty, stability, force and potence. When we see the bull amongst the cards in a reading we know we are dealing with some powerful forces. It is shown in the World and Wheel of Fortune card because the bull is one of the fixed signs of the zodiac. The bull also carries symbolic meanings of resistence to change, being stubborn and inflexible.");
			}
			// Key "13" passes twelve failed tests before matching; 94 comparisons remain.
			if (symbolKey.equals("13")) {
				cardNameView.setText("Butterfly");
				descriptionView
						.setText("A universal symbol for transformation. Butterflies are shown on the queen and king of sword cards, and typically indicate a change in the thoughts of the querent, or someone close in the querent's life. Butterflies go through several changes and transformation before they develop into their final state of beauty. They are a symbol that we as human do the same thing to reach our end goal and to obtain a better way of thought and living.");
			}
			// Key "14" sets Caduceus after thirteen failed tests.
			if (symbolKey.equals("14")) {
				cardNameView.setText("Caduceus");
				descriptionView
						.setText("Varied in its meaning, the Caduceus symbol meanings deal with balance, health, duality, proper moral conduct, protection and cosmic energy. Seen on the two of cups, the caduceus bodes well for new partnerships, and serves as a message that with honor and respect to balance, new relationships shall be fruitful. It may also indicate the querent is joining forces with another party in order to facilitate healing.");
			}
			// Key "15" is followed by 92 comparisons that cannot match.
			if (symbolKey.equals("15")) {
				cardNameView.setText("Castle");
				descriptionView
						.setText("Castle symbol meanings deal with goals. Castles are physical representations of our need to build upon a strong foundation in order to obtain our goals. Castles may also deal with sheltering ourselves or limiting ourselves from reaching our goals. They are also a symbol of obtaining our desires.");
			}
			// Key "16" is reached after fifteen failed tests.
			if (symbolKey.equals("16")) {
				cardNameView.setText("Cat");
				descriptionView
						.setText("Cats deal with watchfulness, awareness, and perception. Shown on the queen of rods card, the cat is a message that there are energies at work that we may not be aware of, but we can certainly tap into. Cats are also a symbol of psychic ability. In a reading, the queen and her cat will make a point that the querent must keep his or her poise and be aware of all sides to the story in the situation relating to the card reading.");
			}
			// Key "17" sets Chain; 90 comparisons follow.
			if (symbolKey.equals("17")) {
				cardNameView.setText("Chain");
				descriptionView
						.setText("As one might imagine, the symbolic meaning of chains deals with restriction, bondage, conflict, and slavery. Featured in the devil card of the Tarot deck, chains are a message that we may be in a situation where we have become a slave to our thoughts, vices, or to others. It indicates there is restriction or addiction revolving around the situation noted in the reading.");
			}
			// Key "18" is reached after seventeen failed tests.
			if (symbolKey.equals("18")) {
				cardNameView.setText("Child");
				descriptionView
						.setText("Children represent promise, hope, fresh starts, new beginnings, new ideas, and a fresh way at looking at the world. Children are full of promise for the future and as such they are a symbol of this promise. When they show up on the cards in a reading it could mean the beginning of a new venture, the promise of a new beginning, or it could literally mean children are on their way like new births or adoptions.");
			}
			// Worked example of the indent step: this 54-character sentence ends up as seven
			// spaces followed by the sentence, 61 characters in all.
			if (symbolKey.equals("19")) {
				cardNameView.setText("Circle");
				descriptionView.setText("Circles represent perfection, completion and infinity.");
			}
			// Key "20" uses the slash-and-space name form, matching the Turkish branch's form for
			// the same key.
			if (symbolKey.equals("20")) {
				cardNameView.setText("City/ Village");
				descriptionView
						.setText("Cities and villages represent centers or gatherings of people, thoughts, energy and ideas. They are a symbol of the culmination of a group that meets for a common goal. They also symbolize protection, harmony, and team-work. When you notice the cities and villages in a reading it indicates a group effort is required, or the querent must tap into some energy centers or thought centers to accomplish what he or she must.");
			}
			// Key "21" is reached after twenty failed tests; 86 follow.
			if (symbolKey.equals("21")) {
				cardNameView.setText("Cloud");
				descriptionView
						.setText("Clouds hold the symbol meaning of revelation. Consider out of the mists of our deepest thoughts suddenly an epiphany comes, a bright idea comes out from nowhere - this is the basic cloud symbol meaning. Depending on the card, clouds can also symbolize confusion or clouded judgment. Primarily, clouds represent higher thought and messages from the divine.");
			}
			// Key "22" sets Cross after 21 failed comparisons.
			if (symbolKey.equals("22")) {
				cardNameView.setText("Cross");
				descriptionView
						.setText("The cross represents the union of the spiritual and the material. The four points and quadrants of the cross symbolize the elements and four directions. It also represents protection. The triple cross, as seen in the Hierophant's hand, represents the holy trinity.");
			}
			// Key "23" is followed by 84 comparisons that cannot match.
			if (symbolKey.equals("23")) {
				cardNameView.setText("Crown");
				descriptionView
						.setText("The crown represents a relationship with the divine, and the intersection of consciousness and spiritual communion.");
			}
			// Key "24" is reached after 23 failed tests.
			if (symbolKey.equals("24")) {
				cardNameView.setText("Cup");
				descriptionView
						.setText("The cup is a receptive vessel associated with the feminine and the element water. The meaning of the cup in a particular card will depend on whether it is upright or overturned, and what is in it.");
			}
			// The description holds two spaces after its first full stop; setText keeps them, and
			// the indent step does not touch spacing inside the text.
			if (symbolKey.equals("25")) {
				cardNameView.setText("Desert");
				descriptionView
						.setText("A desert symbolizes the element fire.  It can indicate a harsh, unfeeling personality.");
			}
			// The "\n" escapes split the text into separate lines, each later one starting with
			// six literal spaces. The seven-space indent added at the end goes only before the
			// first line, so the question lines sit one space to the left of the opening sentence.
			if (symbolKey.equals("26")) {
				cardNameView.setText("Dog");
				descriptionView
						.setText("Symbol meanings of the dog deals with fidelity, honesty, loyalty, and truth. When the dog symbol pops out at us, we might aks ourselves one of the following questions:\n      Where are our loyalties?\n      In what are we putting our faith?\n      Are being true to ourselves?\n      The dog in our cards is also a good indication that we're on the right track as they are symbolic of stability and righteousness.");
			}
			// Key "27" is reached after 26 failed tests; the text quotes a phrase in single
			// quotes.
			if (symbolKey.equals("27")) {
				cardNameView.setText("Dove");
				descriptionView
						.setText("The dove is a common spiritual icon with symbol meanings indicating hope, purity, aspiration, and ascension. In Greco-Roman mythology, the dove is a sacred creature to Aphrodite or Venus, and therefore is a powerful symbol of love. Featured on the ace of cups, it is a promising symbol. Note the dove is pointing down - this is a message: 'whatever goes up, must come down.' In other words, fly high, but ground yourself first.");
			}
			// Worked example of the indent step: this 43-character sentence becomes 50 characters
			// once seven spaces are prepended.
			if (symbolKey.equals("28")) {
				cardNameView.setText("Dragon");
				descriptionView.setText("Dragons are a symbol of dominion and power.");
			}
			// Key "29" sets Eagle; the text has two spaces in a row before one word, shown as
			// written.
			if (symbolKey.equals("29")) {
				cardNameView.setText("Eagle");
				descriptionView
						.setText("The eagle represents the element of air, the mind and intellect. A sharp-sighted and strong hunter, the eagle is seen as a symbol of power, truth, and authority. In the tetramorph, which is the assembly of the lion, bull, man, and eagle, as seen on The World card, the eagle is said to represent the evangelist St. John and, hence, divine inspiration. Additionally, as an enemy of the serpent, the eagle is often used to represent God. Finally, eagles represent fathers and male leaders, and, in turn, of protection of  the family or a nation.");
			}
			// Key "30" is reached after 29 failed tests; 77 follow.
			if (symbolKey.equals("30")) {
				cardNameView.setText("Falcon");
				descriptionView
						.setText("Throughout culture and myth the falcon symbol meanings have pertained to higher vision, superiority, and rising above the mundane. A common sun symbol among many cultures, the falcon also symbolizes potency, vibrancy and power. When Falcon catches our attention on the nine of pentacles, we are prompted to consider if we are living our lives in-line with our vision. Are we living at our highest potential? The falcon asks us to fly high and blaze the sky with our own brilliance.");
			}
			// Key "31" sets Feather after 30 failed comparisons.
			if (symbolKey.equals("31")) {
				cardNameView.setText("Feather");
				descriptionView
						.setText("Feathers represent the element air, communication, connection to the spirit realm, and, of course, flight.");
			}
			// Key "32" is followed by 75 comparisons that cannot match.
			if (symbolKey.equals("32")) {
				cardNameView.setText("Fire");
				descriptionView
						.setText("Fire is a symbol of both creative and destructive power. Among its many cultural symbol meanings are: energy, transformation, passion, ambition, inspiration and power. In many faiths fire is a symbol representing a test of faith or the measure of one's purity. This very well may be the case in the Devil and Tower cards fire is featured in.");
			}
			// Key "33" is reached after 32 failed tests.
			if (symbolKey.equals("33")) {
				cardNameView.setText("Fish");
				descriptionView
						.setText("It is no coincidence that the fish is featured on all the cups court cards because fish symbol meanings deal with emotion, intuition and creativity. When considering the fish symbol meaning, we must first recognize the nature of the water in which it lives: in motion, unpredictable, and representative of the subconscious. The fish is a symbol of prolific abundance if we have the wherewithal to harness our own passion responsibly.");
			}
			// Key "34" sets Flag; its text uses single quotes inside the literal.
			if (symbolKey.equals("34")) {
				cardNameView.setText("Flag");
				descriptionView
						.setText("When we consider the cards on which the flag is featured we get a good concept of its symbol meanings. The flag is an announcement to change - something has shifted and a flag makes the world aware of this shift. It is a bright, bold obvious sign that a new day is dawning. This is not about subtle shifts - the flag is about 'in-your-face' transformation; an event to announce to all who will hear.");
			}
			// Key "35" is reached after 34 failed tests; 72 follow.
			if (symbolKey.equals("35")) {
				cardNameView.setText("Flower");
				descriptionView
						.setText("As we would guess, flowers possess symbol meanings of joy, beauty, growth, sensitivity and unfolding. They are predominant features on the six of cups and four of rods, but they are seen sprinkled throughout many deck renditions. Flowers are all about opening up and receiving the light of love, joy and compassion into our lives. They remind us of the better things in life, the good times, the sweet smell of success, and the beauty that surrounds us if only we open up to its presence.");
			}
			// Key "36" uses the slash-and-space name form and writes its text on one source line.
			if (symbolKey.equals("36")) {
				cardNameView.setText("Fruit/ Vegetable");
				descriptionView.setText("Fruits and vegetables are symboles of the harvest. The rewards that come from our work.");
			}
			// Key "37" writes a one-sentence text on a single line.
			if (symbolKey.equals("37")) {
				cardNameView.setText("Garden");
				descriptionView.setText("Gardens represent growth, creativity, and abundance.");
			}
			// Key "38" is reached after 37 failed tests; 69 follow.
			if (symbolKey.equals("38")) {
				cardNameView.setText("Globe");
				descriptionView
						.setText("Often depicted as the world, globes possess symbol meanings of totality - both cosmic and physical. When the globe catches our attention on a card, it is an indication that achievement is imminent; we have the whole world 'at our fingertips'. It is also a symbol of comprehension, getting the idea - or grasping the 'bigger picture'. The globe is also a geometric aspect of the circle which deals with infinity, completion, cycles, and again - totality.");
			}
			// Key "39" uses the slash-and-space name form.
			if (symbolKey.equals("39")) {
				cardNameView.setText("Grape/ Grapevine");
				descriptionView
						.setText("Symbol meanings of grapes and grapevines deal with fertility, abundance, transformation and blessing. Considered the fruit of the earth in both pagan and Christian circles, the grape is rich in symbolism. Bunches of grapes have long been depicted in funerary art and are symbols of redemption. Grapes and grapevines are also found in Greco-Roman art as symbols of hospitality, bounty and symbolic of youthfulness. All of these attributes come into play when we see these power-packed fruits in the cards.");
			}
			// Key "40" sets Hammer after 39 failed comparisons.
			if (symbolKey.equals("40")) {
				cardNameView.setText("Hammer");
				descriptionView
						.setText("A hammer, or the act of hammering is a sign of getting the point across, or getting the job done. The hammer is also a symbol of force, action, masculinity, and creativity. Typically drawn in matters of vocation, when the hammer catches our eye in a reading it may indicate that we need to get the job done and done well. It may also mean we need to hammer out the details relating to work or a project.");
			}
			// Key "41" is followed by 66 comparisons that cannot match.
			if (symbolKey.equals("41")) {
				cardNameView.setText("Hand");
				descriptionView
						.setText("Power, domination, protection these are primary symbol meanings relating to the hand. Hands are historically seen as points of transmission, meaning we give and receive from hands. It's no accident that the powerful ace cards are all depicted with a hand holding the suit symbol. This is a clear message of force and power relating to the indicated suit. It is also a reminder that we are able to both give and receive those attributes pertaining to the referring suit.");
			}
			// Key "42" is reached after 41 failed tests.
			if (symbolKey.equals("42")) {
				cardNameView.setText("Heart");
				descriptionView
						.setText("As one would assume, the heart has long been as symbol of love, joy, and affection. The heart is also a symbol of truth, courage and conscience. The symbolic heart is the center of existence - physically speaking it pumps out life to the rest of the body. When we note the heart in our readings we must be mindful of our own center, and what is at the center of our focus. We may also ask what we love most - that which is positive or negative.");
			}
			// Key "43" sets Hoe; the text quotes a saying in single quotes.
			if (symbolKey.equals("43")) {
				cardNameView.setText("Hoe");
				descriptionView
						.setText("Yes, this is a tool, and as such its sybmolism deals with work, resourcefulness, accomplishment. But the hoe is also a message telling us we can make our way easier by using the resources (tools) that are available to us. The hoe is also connected to the old adage 'what we sew so shall we reap'. When the hoe pops out at us in the cards, we might do well to consider what kind of sewing we are doing and how we are utilizing our resources. Are we doing things the hard way, or should we recruit some help?");
			}
			// Key "44" is reached after 43 failed tests; 63 follow.
			if (symbolKey.equals("44")) {
				cardNameView.setText("Horn");
				descriptionView
						.setText("Much like the flagsymbol meanings, the horn is also a symbol of announcement, only more forceful. Horns symbolize a joyous, boisterous, victorious, triumphant announcement. They signal all within ear-shot that something has happened or is about to happen soon. Horns announce both victory and oncoming attack - keep this in mind when the horn comes to your attention on the Judgment card.");
			}
			// Key "45" sets Horse; the text contains single-quoted words.
			if (symbolKey.equals("45")) {
				cardNameView.setText("Horse");
				descriptionView
						.setText("Featured on all the knight cards of the Tarot, the horse symbol meanings deal with strength, motion, action, and vitality. Linked in many ancient traditions with the four elements the horse is also a strong spiritual symbol and an emblem of incorporating all the elements to maintain an equal, powerful balance with all things in the universe. This is evident in the 'either/or' nature of the knights. In a more mundane sense, the horse is predispositioned to have a charging nature. In a reading, this gives us pause to consider where we are charging to and why.");
			}
			// Key "46" is reached after 45 failed comparisons.
			if (symbolKey.equals("46")) {
				cardNameView.setText("House");
				descriptionView
						.setText("In houses we live, die, play, cry, grow, hide, dream, the list goes on. As such, they are symbols of our deepest secrets and the tenderest parts of our hearts. House symbol meanings also deal with protection and the value that we feel we must guard against theft. When houses jump up to our vision in a reading it may be a sign that our security is threatened, or it may convey the opposite, and we should not be concerned with safety and we are already protected.");
			}
			// Key "47" sets Ice; 60 comparisons follow.
			if (symbolKey.equals("47")) {
				cardNameView.setText("Ice");
				descriptionView
						.setText("Ice symbol meanings deal with isolation, patience, waiting, distance, and objection. Ice is used in the Tarot to convey a feeling of separation. It is also used to portray a time of deep contemplation or a process of growth that is not perceived until much later for example, spring is only evident after the thaw.");
			}
			// Key "48" holds two spaces in a row after a comma, kept as written.
			if (symbolKey.equals("48")) {
				cardNameView.setText("Infinity");
				descriptionView
						.setText("The infinity symbol, or leminiscate,  is a geometrical represetation of the endless and eternal nature of energy. Energy cannot be created or destroyed, it simply continues on forever in motion. The symbol meanings of this emblem serve to remind us of the infinite nature of our spirit, as well as our thoughts. When this symbol comes to our attention it may be a message that we should consider the consequences of our thoughts and deeds - the effects of which can be infinite.");
			}
			// Key "49" sets Iris after 48 failed tests.
			if (symbolKey.equals("49")) {
				cardNameView.setText("Iris");
				descriptionView
						.setText("Iris represent faith, hope, courage, and wisdom. In ancient Greek mythology Iris was the messenger of the gods, so the flower also represents messages and ideas.");
			}
			// Key "50" writes a one-sentence text on one source line.
			if (symbolKey.equals("50")) {
				cardNameView.setText("Jewel");
				descriptionView.setText("Jewels represent success and luxury.");
			}
			// Key "51" sets Key; 56 comparisons follow.
			if (symbolKey.equals("51")) {
				cardNameView.setText("Key");
				descriptionView
						.setText("Keys unlock things, and as such, they represent knowledge, intellect, and uncovering things that are hidden from us. The keys of the Hierophant card symbolize the keys to spiritual knowledge, and wisdom. The ancient Greeks depicted keys as symbols for knowledge and life. When these keys catch our attention we may need to ask if we are locking up our potential, or if we feel something is being locked away from us.");
			}
			// Key "52" is reached after 51 failed tests.
			if (symbolKey.equals("52")) {
				cardNameView.setText("Lantern");
				descriptionView
						.setText("The lantern carries with it all the symbol meanings that deal with light - it is the vehicle for intelligence, truth, and illumination. In Hinduism and Buddhism a lamp is a symbol of life. Lamps also serve as a devotional symbol and embody the spirit of virtue, faith and vigilance. When the lantern of the Hermit shines brightly to our awareness it is a symbol of clarity coming through and life revealing precious gifts to us.");
			}
			// Key "53" writes one short sentence; with the indent it becomes seven spaces plus the
			// sentence.
			if (symbolKey.equals("53")) {
				cardNameView.setText("Leaves");
				descriptionView.setText("Leaves represent growth and vitality.");
			}
			// Key "54" sets Lightning; 53 comparisons follow.
			if (symbolKey.equals("54")) {
				cardNameView.setText("Lightning");
				descriptionView
						.setText("Typically the symbol meanings of lightning deal with instant and divine intervention. Lightning is a major message from a higher source, a message for the observer to wake up and pay attention to his/her surroundings. Lightning was viewed as a creative spark to the Native Americans as it signified the winking Thunderbird. Linked with both fire and water, lightning is also viewed as both creator and destroyer in many cultures. When the lightning bolt in the Tower card flashes at you, perhaps it is a message to pay attention to what creative or destructive forces are at work in your life.");
			}
			// Key "55" is reached after 54 failed tests.
			if (symbolKey.equals("55")) {
				cardNameView.setText("Lily");
				descriptionView
						.setText("The lily has symbol meanings of purity, innocence and fertility. Also, lily symbolism deals with vulnerability, and the freedom to be ourselves, as well as allowing others to be as they are too. The lily is also a symbolic flower of health and provision. In a reading, the lily can signal growth, development, and a quality of innocence in our lives. Depending on the surrounding cards, the lily may also indicate new relationships and births.");
			}
			// Key "56" sets Lion; its text ends with questions, all in one literal.
			if (symbolKey.equals("56")) {
				cardNameView.setText("Lion");
				descriptionView
						.setText("Signifying one of the four fixed signs of the zodiac, lion symbol meanings deal with strength, courage, royalty, and protection. Much like lightning, the lion is viewed as both savior and destroyer in ancient cultural myth. The lion is a bit of a paradox - while standing as a symbol of spiritual valor it is also a symbol for the beastly needs of the flesh. When the lion roars at us in the cards we are encouraged to consider the level of our courage. Are we seated in faith or flesh? Are we protecting others or ourselves? Are we being strong or just stubborn?");
			}
			// Key "57" uses the slash-and-space name form.
			if (symbolKey.equals("57")) {
				cardNameView.setText("Lizard/ Salamander");
				descriptionView
						.setText("With symbol meanings of renewal, vision, enlightenment, and rebirth, the lizard makes its appearance on the male court cards in the suit of rods. The lizard (or salamander in some renditions) suns itself on these cards to signify the importance of vision in the midst of action. In fact, in ancient times, it was believed that the lizard renewed its sight by looking into the sun. A symbol of demure perspective in the face of monumental physical force - the lizard is a tiny reminder that big results come from small, conscious efforts.");
			}
			// Key "58" sets Lobster after 57 failed tests.
			if (symbolKey.equals("58")) {
				cardNameView.setText("Lobster");
				descriptionView
						.setText("Also depicted as a crab or crayfish in other deck renditions, the lobster symbol meanings deal with cycles, regeneration, and protection. These creatures are lunar symbols; they cast off their shells for new onces, and this is where the rebirth or cycling association plays its part. The protective symbolizm is evident in the hard spiney exo-skeleton found with these creatures. When the Lobster in the Moon card crawls into our consciousness we're reminded of the cyclical nature in our lives and what protection we may need for the path on which we embark.");
			}
			// Key "59" is followed by 48 comparisons that cannot match.
			if (symbolKey.equals("59")) {
				cardNameView.setText("Moon");
				descriptionView
						.setText("The moon symbol meanings deal with cycles, time, psychic power, reflection, and emerging from one phase into another. Consider the power of the moon - able to influence oceans, and affect the realm of nature in strong subtle ways. Also a symbol of feminity, the moon is a sign of the softer, intuitive side of all of us. When the moon lights up on our readings, it is a prompting to consider our level of awareness. The moon asks us if we listening to our intuition and what are we allowing to influence our direction in life.");
			}
			// Key "60" is reached after 59 failed tests.
			if (symbolKey.equals("60")) {
				cardNameView.setText("Mountain");
				descriptionView
						.setText("Seen on many of the cards, mountain symbol meanings deal with triumph, challenge, attainment, and realization. Mountains also represent timelessness and an endurance that is infinite. When those mountains peak out of the cards into our attention, we may consider the vastness of our universe, and contemplate our place within it. We may also want to consider the heights to which we are climbing, and what the realization of our goals may mean for us and those around us.");
			}
			// Key "61" sets Nudity; 46 comparisons follow.
			if (symbolKey.equals("61")) {
				cardNameView.setText("Nudity");
				descriptionView
						.setText("Nudity is a symbol of being open and receptive to messages from the spirit realm. It can also represent, in some cases, sexuality.");
			}
			// Key "62" holds one of the longest English texts, still passed as a single literal.
			if (symbolKey.equals("62")) {
				cardNameView.setText("Ocean");
				descriptionView
						.setText("Ocean symbol meanings deal with infinite possibilities. Consider the ocean, and you will be considering the essence of vastness, mystery, and depth. It seems in exhaustible and the holder of wonderous things unseen. When the oceans in the cards crash their waves against our consciousness, it is time to pay homage to the great divine - meaning we should recognize the burgeoning power around us, the animating force that runs through us - the expansive and expressive nature of the universe. In other words, we must acknowledge that there may be other powers at work in our lives and it may be time to release our control in order to allow these powers to open up incredible opportunities to us.");
			}
			// Worked example: this 38-character sentence becomes 45 characters after the
			// seven-space indent.
			if (symbolKey.equals("63")) {
				cardNameView.setText("Olive Branch");
				descriptionView.setText("The olive branch is a symbol of peace.");
			}
			// Key "64" writes one short sentence; 43 comparisons follow.
			if (symbolKey.equals("64")) {
				cardNameView.setText("Palm");
				descriptionView.setText("The palm is a symbol of victory and success.");
			}
			// Key "65" sets Path after 64 failed tests.
			if (symbolKey.equals("65")) {
				cardNameView.setText("Path");
				descriptionView
						.setText("As you may imagine, path symbol meanings deal with direction as well as the path we choose to travel in any phase of our life. Paths remind us that journeys of a lifetime begin with one small step. Paths in our reading are indicative of beginnings, endings, and the steps we take in-between that create the life we are living. When paths wind their way in our readings, we must consider these things, and question the intention and sincerity of the steps we are taking upon each of our paths. We must also re-evaluate the commitments we've made to our life path.");
			}
			// Key "66" sets Pentacle; the text contains a single-quoted word.
			if (symbolKey.equals("66")) {
				cardNameView.setText("Pentacle");
				descriptionView
						.setText("Pentacles, in some decs called 'coins', represent the element earth. Pentacles symbolize money, the material world, security, and nature.");
			}
			// Key "67" is reached after 66 failed tests; 40 follow.
			if (symbolKey.equals("67")) {
				cardNameView.setText("Pillar");
				descriptionView
						.setText("Pillar symbol meanings are all about balance. Typically, the focal point of the card is planted staunchly betwix two towering pillars - this is a visual indication that the figurehead of this card has chosen middle-ground. When the pillars tower over our readings, it is time to consider matters of diplomacy, balance, tact, and strategy. It is a sign that going between may be more adventageous than taking the proverbial high road or low road. Rather than seeing things as left or right, black or white, perhaps we can consider a middle road - a third option with a new and different perspective.");
			}
			// Key "68" sets Pitcher; the literal contains three dots in a row, shown as written.
			if (symbolKey.equals("68")) {
				cardNameView.setText("Pitcher");
				descriptionView
						.setText("The pitcher is vessel, and as such, we are keenly interested in the contents. As a vessel, the pitcher symbol meanings deal with what we are holding in our lives...what does our heart hold? Our minds? Even our bodies? Depicted in the Star card, we see the clean, clear waters pouring forth - a sign that we must be pure vessels in order to expand, express, and put forth purity. When the pitcher makes itself prominent in your readings, grab it by the handle, and begin to contemplate what kind of vessel you are - what are you holding, and are the conents coming out of you as pure as they can be?");
			}
			// Key "69" opens its text with a single-quoted saying.
			if (symbolKey.equals("69")) {
				cardNameView.setText("Plowed Field");
				descriptionView
						.setText("'As we sew, so shall we reap'. This is the prime symbol meaning behind the plowed fields we see in the cards. When these fields come in contact with our intuition in a reading, we should be mindful that what we do and how we do it is pivotal to our harvest. If we're lazy and sloppy with planting our seeds we will be disappointed with the results. However, if we invest the time to plant, nurture, and grow our rows, we will be rewarded with abundance. Plowed fields are also a symbol of time - it takes time to reap our rewards, we must allow for germination, and patience is required as we wait it out for the results we are expecting from our labors.");
			}
			// Key "70" is reached after 69 failed tests; 37 follow.
			if (symbolKey.equals("70")) {
				cardNameView.setText("Pomegranate");
				descriptionView
						.setText("Pomegranate symbol meanings deal with abundance, fertility, lusciousness, generosity and union. Used in many cultures as a symbol of marraige, fertility, and love, the pomegranate with its leathery outer skin and its juicy, sweet interior is a symbol of encompassing bliss, reminiscent of passion and luxury. It is also a strongly feminine symbol, and is associated with female sexuality. When visions of pomegranates dance in our heads during a reading it is time to consider the power of our divine feminine side. The pomegranate is also a message for us to tap into the luxurious side of life - recognize the richness, abundance and wonder that surrounds us at every turn. It is also a sign of union with the divine as well as union with others.");
			}
			// Key "71" writes its text on one source line.
			if (symbolKey.equals("71")) {
				cardNameView.setText("Pool");
				descriptionView.setText("Pools are associated with the moon, feminin essence, emotions, and cleansing.");
			}
			// Key "72" holds two spaces in a row before one word, kept as written.
			if (symbolKey.equals("72")) {
				cardNameView.setText("Pyramid");
				descriptionView
						.setText("Pyramids can be symbols  of personel development. They also represent the harnessing of human power into something great and long lasting through ingenuity and resourcefulness.");
			}
			// Key "73" sets Rabbit after 72 failed tests.
			if (symbolKey.equals("73")) {
				cardNameView.setText("Rabbit");
				descriptionView
						.setText("Reflexive, tentative and fast, rabbits symbol meanings deal with decisive action tempered with good judgment. Rabbits are close to the earth, and therefore are very grounding symbols. As social creatures, rabbits also remind us of the importance of friends and family. When the rabbit in the Queen of Pentacles card hops into our awareness it is a good time to consider look before we leap and excercise good judgement as the Queen does. Also, it is a good sign to gather friends and family about us - get in touch with our grounding roots.");
			}
			// Key "74" is followed by 33 comparisons that cannot match.
			if (symbolKey.equals("74")) {
				cardNameView.setText("Rainbow");
				descriptionView
						.setText("Rainbows symbolize the feminine essence, divine blessings, and times of happiness and peace. Rainbows can also represent enlightenment and, as an archway, represent spiritual initiation.");
			}
			// Key "75" sets Rain; one word in the text is in capitals, shown unchanged.
			if (symbolKey.equals("75")) {
				cardNameView.setText("Rain");
				descriptionView
						.setText("Traditionally, rain has held symbol meanings of cleansing as well as fecundity. In the case of the three of swords, we can take this symbol meaning as one of clearing, and washing away the old in order to accept the new. The imagery of card is oppressive, as it should be for all its indications - when we see the rain falling in this card it is a reminder that rain washes away the dirt, storms DO pass, and we are left with more fertile soil for planting at the end of the storm.");
			}
			// Key "76" is reached after 75 failed tests.
			if (symbolKey.equals("76")) {
				cardNameView.setText("Ram");
				descriptionView
						.setText("Featured prominently in most decks, the head of the ram has symbol meanings of determination, action, initiative, and leadership. The ram is also a symbol of Aries, which is the astral ruler of the Emperor. Aries is the first sign of the Zodiac, further reinforcing attributes of leadership, authority, and other forefather-type characteristics. When the ram butts our attention, it is a sign to take responsibility, get up, take action, and get motivated to accomplish our goals.");
			}
			// Key "77" writes a one-sentence text on a single line.
			if (symbolKey.equals("77")) {
				cardNameView.setText("River");
				descriptionView.setText("Rivers and streams represent flowing, changing emotions and the ability to replenish ourselves spiritually and emotiomally.");
			}
			// Key "78" sets Rope; 29 comparisons follow.
			if (symbolKey.equals("78")) {
				cardNameView.setText("Rope");
				descriptionView
						.setText("As we would guess, rope symbol meanings deal with binding, confinement or restriction. When we think of ropes, we often think of knots, and being all tied up in them. In the case of the Hanged Man however, the rope is a utility - it serves as a necessity in order to pull away from our internal knots. When we are tied up, we are forced into a state of non-action and this is precisely the answer to our problems. The more we struggle with the ties that bind, often the tighter they become.");
			}
			// Key "79" is reached after 78 failed tests.
			if (symbolKey.equals("79")) {
				cardNameView.setText("Rose");
				descriptionView
						.setText("A long-standing symbol of purity, promise, and beauty. The rose symbol meanings deal with the promise of new beginnings and hope. We must also take the thorns into consideration - with the promise of new hope, we may have to endure a few stinging thorns along the way. Overall, the rose is a poignant symbol of the beauty that is ready to unfold within each of our hearts, and a reminder that we must take the opportunity to savor the beauty around us.");
			}
			// Key "80" sets Scale; the text holds a single-quoted phrase.
			if (symbolKey.equals("80")) {
				cardNameView.setText("Scale");
				descriptionView
						.setText("As one would guess, scale symbol meanings deal with of equality and balance. It is a perfect visual measure when something is 'out of whack'. The scale in all its precision shows us which part of our life is out of balance - when the scale is tipped more to one side we know we need to take some corrective action.");
			}
			// Key "81" is reached after 80 failed tests; 26 follow.
			if (symbolKey.equals("81")) {
				cardNameView.setText("Scroll");
				descriptionView
						.setText("The scroll symbol meanings deal with knowledge that is carried down from era to era. Scrolls are symbols of ancient wisdom and sacred knowledge - usually of a secretive nature. When the scroll flashes at you in a reading it is time to get in touch with the facts that are hidden - get to the source of knowledge and educate yourself about what is going on in the situation pertaining to the reading.");
			}
			// Key "82" sets Shield.
			if (symbolKey.equals("82")) {
				cardNameView.setText("Shield");
				descriptionView
						.setText("Shield symbol meanings deal with defense, protection and covering up. Featured in the Empress card, the shield is an unlikely symbol for a card exhibiting virtues of love and abundance. However, even in the midst of the most happy and abundant times the shield is a message for us to protect ourselves from over-indulgence and is a signal for us to make preparations to shield or protect that which we value most.");
			}
			// Key "83" is reached after 82 failed comparisons.
			if (symbolKey.equals("83")) {
				cardNameView.setText("Ship");
				descriptionView
						.setText("Yes, of course ship symbol meanings deal with travel and journey's. However a commonly overlooked factor is the medium upon which they said - water - it deals with the deeper levels of the psyche and the subconscious. When Ships sail across your vision in a reading, take into consideration where your thoughts are traveling - what kind of baggage are you carrying around, and are you charting (navigating) out the best course for your thoughts and emotions?");
			}
			// Key "84" sets Snail; 23 comparisons follow.
			if (symbolKey.equals("84")) {
				cardNameView.setText("Snail");
				descriptionView
						.setText("Snail symbol meanings deal with steady footing and stability. Snails carry their homes upon their backs which is symbolic of carrying our security in our hearts. Not only sure of foot snails are also symbols of slow but steady progress. Featured in the 9 of Pentacles, we understand that stability and success do not appear overnight. Rather, success usually comes at a snail's pace.");
			}
			// Key "85" is reached after 84 failed tests.
			if (symbolKey.equals("85")) {
				cardNameView.setText("Snake");
				descriptionView
						.setText("Snake symbol meanings deal with renewal, rebirth and development primarily because they shed their skin during each cycle in growth. Snakes are also cold-blooded which means they depend on their environment for their body temperature. This is a symbolic message that we must be adaptive, flexible and adjust as best we can to our circumstances. When the snake slithers across the cards into our consciousness way may need to ask ourselves if we need to shed a part of ourselves to allow further growth, or perhaps we need to be a little more flexible in situations at work or home.");
			}
			// Key "86" sets Snow; the text holds single-quoted words.
			if (symbolKey.equals("86")) {
				cardNameView.setText("Snow");
				descriptionView
						.setText("Featured on the 5 of Pentacles, we can derive from this imagery that snow symbol meanings deal with being 'out in the cold', isolation, and exposure to harsh conditions. However, anyone who has stepped outside just after a fresh snow can tell you the beauty is stunning. Clean, crystally, and quiet. These are also symbolic qualities of snow. When the flakes fall on your eyes in a reading, keep in mind the snow is needed in order to have spring flowers. Also remember that tribulation is a matter of perspective - we can either see the snow as isolation or we can see it as a fresh clean blanket - waiting for us to make a few snow angels in it.");
			}
			// Key "87" holds a space before a comma, which the view shows as written.
			if (symbolKey.equals("87")) {
				cardNameView.setText("Sphinx");
				descriptionView
						.setText("Symbolic meaning of the sphinx deals with guardianship and protection of the secrets of life. Long considered to be a tyrant in myth , the sphinx was said to incessanty provoke passersby with riddles; only those who could answer their riddles were allowed entrance into the gates they guard. The sphinx's physical construct is also symbolic of the senses. Its one part is man and its other part is beast. When the sphinx paws its way into our attention in a reading we are called to answer a riddle - using all of our senses and determing the secrets that may be holding us back.");
			}
			// Key "88" sets Staff after 87 failed tests.
			if (symbolKey.equals("88")) {
				cardNameView.setText("Staff");
				descriptionView
						.setText("Here we are recognizing staff's found in the cards that are specifically used for support by the archetypes in the cards. With this parameter in mind, staff symbol meanings deal with support, stability, direction, and single-ness of purpose. The staff is also a symbolic representation of the numeral one, and as such is carries a meaning of new beginnings, first-attempts, and again, single-mindedness in thought as well as deed.");
			}
			// Key "89" ends with a question mark inside a single-quoted phrase.
			if (symbolKey.equals("89")) {
				cardNameView.setText("Stained Glass");
				descriptionView
						.setText("Stained glass is symbolic of perception and how our mental, phsyical and spiritual vision can change according to our perception and beliefs. The art of staining glass reaches back to ancient alchemy when certain compounds were mixed with glass to bring about transformational effects upon the viewer. When you seem to be looking through the stained glass windows of your reading, it's a sign to begin getting honest about your perception of the situation. Are you seeing things clearly, or looking at things through 'rose colored glasses?'");
			}
			// Key "90" is reached after 89 failed tests; 17 follow.
			if (symbolKey.equals("90")) {
				cardNameView.setText("Star");
				descriptionView
						.setText("As long as we have been able to look up at the stars, we have been looking to them for illumination, direction and guidance. Thus the star symbol meanings deal with shedding light on our lives, offering us navigation when we need it, and providing consistency when our lives seem to be topsy-turvey. When the stars in the cards featured below wink at us in a reading you know it is time to look to a higher source for direction, and realize the starry light within our hearts can also illuminate our way.");
			}
			// Key "91" sets Sun.
			if (symbolKey.equals("91")) {
				cardNameView.setText("Sun");
				descriptionView
						.setText("So much is dependent upon the existence of the sun, its symbolic meanings are endless. Primarily, the sun is a symbol of expansion, growth, energy, and creativity. When the sun shines upon your consciousness in a reading, pay attention to its position in the sky as its position is also symbolic. Rising the sun is a symbol of new beginings, setting indicates and ending or transition and mid-day indicates going full force in creative endeavors.");
			}
			// Key "92" is reached after 91 failed tests; its text uses single quotes twice.
			if (symbolKey.equals("92")) {
				cardNameView.setText("Sunflower");
				descriptionView
						.setText("If you've ever observed this happy flower, you've noticed that its head always looks to the sun. This is the message of the sunflower 'always look to the light' for the answers and guidance you seek. When the sunflower nods at us in a reading it is time to look away from the dark and look to the light side of things. It sounds cliche, but keeping on the 'sunny side' as the sunflower does assures a more sunny disposition.");
			}
			// Key "93" sets Sword; 14 comparisons follow.
			if (symbolKey.equals("93")) {
				cardNameView.setText("Sword");
				descriptionView
						.setText("Swords symbolize the element air and activities of mind. Honour, virtue, communication, rationality, and elimination are represented by the sword.");
			}
			// Key "94" writes two sentences on one source line.
			if (symbolKey.equals("94")) {
				cardNameView.setText("Throne");
				descriptionView.setText("Thrones represent mastery and authority. The person sitting in a throne is supported in their pursuits.");
			}
			// Key "95" is reached after 94 failed tests.
			if (symbolKey.equals("95")) {
				cardNameView.setText("Tomb");
				descriptionView
						.setText("Tomb symbol meanings deal with laying to rest the thoughts and things that no longer serve us. When we see the tomb in our readings we must not misunderstand the message. This symbol has very little to do with physical death. Rather, it deals with coming out of poorly suited mind-sets and freeing ourselves from tomb-like belief systems. Often this period of 'coming out' occur after much time of stagnation - another facet of the tomb - where we are once interred or encased for a time, we evolve from our tomb into a new phase of understanding.");
			}
			// Key "96" sets Tower; eleven comparisons follow.
			if (symbolKey.equals("96")) {
				cardNameView.setText("Tower");
				descriptionView
						.setText("Towers represent both connection with the divine and consciousness. The tower can be strong and solid, or may be easily destructed, symbolizing the quality of one's consciousness.");
			}
			// Key "97" is reached after 96 failed tests.
			if (symbolKey.equals("97")) {
				cardNameView.setText("Triangle");
				descriptionView
						.setText("In Ancient Egypt the Triangle was seen as a symbol of intelligence and indicated the capacity for love. The Buddhists utilze this geometric pattern in the Sri Yantra mandala as a tool to invoke the energy of love. The triangle also deals with the love represented in the mother, father, child union as well as the holy trinity. Additionally, this symbol has long been recognized as a sign of balance and creativity.");
			}
			// Key "98" holds two spaces in a row, kept as written.
			if (symbolKey.equals("98")) {
				cardNameView.setText("Veil");
				descriptionView
						.setText("The veil is  asymbol of hidden things, illusion, and virginity. Veils can be removed, and so are used to symbolize initiation into secret and mysterious worlds.");
			}
			// Key "99" writes one sentence on a single line.
			if (symbolKey.equals("99")) {
				cardNameView.setText("Venus Symbol");
				descriptionView.setText("The Venus symbol obviously representes the planet Venus as well as the female sex.");
			}
			// "100" is compared as a whole string, so it cannot trigger the "10" or "1" blocks.
			if (symbolKey.equals("100")) {
				cardNameView.setText("Wall");
				descriptionView
						.setText("Simply put, walls deal with separating one area from another. When we have a need to keep one area of our lives separate from another, the walls in the cards show themselves to us in a reading. Take a close look at the context of the 'wall cards' in relation to the rest of the reading - what are the cards indicating you separate? Walls also deal with the need for privacy, this may be another consideration in your reading.");
			}
			// Key "101" holds several double spaces, each shown as written.
			if (symbolKey.equals("101")) {
				cardNameView.setText("Wand");
				descriptionView
						.setText("Wands are a symbol of the  element of fire.  Wands represents inspiration, life force, motivation, power, and desire. They represent the connection between the sipiritual and material, as we can see when we think of magic wands.");
			}
			// Key "102" is reached after 101 failed tests and sets one of the longer English
			// texts.
			if (symbolKey.equals("102")) {
				cardNameView.setText("Waterfall");
				descriptionView
						.setText("Water is a symbol of emotion and the subconscious. Therefore, waterfalls deal with the constant running and flowing movement of our emotions and the stirring movements of our deeper minds. Observing the nature of waterfalls, we see they typically move at such a rushing speed that they tend to take everything with them in their path - rocks, trees, any debris in the midst of a waterfall is subject to its pull. This is symbolic that we must not let our emotions run away from us. Further, the waterfall leads to a plummeting drop and a crashing end against jagged rocks. This is a lesson that when we are not in control of our emotions and thoughts then they control us - potentially leading us down a rocky demise.");
			}
			// Key "103" sets Wheat; four comparisons follow.
			if (symbolKey.equals("103")) {
				cardNameView.setText("Wheat");
				descriptionView
						.setText("Wheat is a symbol of fertility and abundance. It also can represent Demeter, the goddess of the harvest in greek mythology.");
			}
			// Key "104" is reached after 103 failed tests.
			if (symbolKey.equals("104")) {
				cardNameView.setText("Wing");
				descriptionView
						.setText("Wings are a symbol of literal and metaphorical flight, intuition, the spiritual, and divine communication. When two wings appear, they also represent opposites and balance.");
			}
			// Key "105" sets Wolf; two comparisons follow.
			if (symbolKey.equals("105")) {
				cardNameView.setText("Wolf");
				descriptionView
						.setText("The wolf is a symbol of our primal urges and bears its teeth at our every attempt to be conventional. As a member of the canine family, the wolf is also a symbol of loyalty and intelligence. When the wolf comes howling out of the cards in a reading, it is time to re-focus on our core desires and compare them with our loyalties. Simply put - are we being true to our core self or are we trying to 'fit in' or measure up with the image we feel we must sustain in the societal view.");
			}
			// Key "106" is reached after 105 failed tests.
			if (symbolKey.equals("106")) {
				cardNameView.setText("Wreath");
				descriptionView
						.setText("Typically wreaths of laurel are depicted on the various feature cards. Wreaths of this type have long been a symbol of victory ever since the first ancient games upon mount Olympus where the victor was crowned in laurels. A sweet smelling laurel wreath is also a symbol of protection, peace and purification and is associated with the god Apollo. It is a message that the favor of the Gods is upon us, and that we shall be the victor in this stage of our lives.");
			}
			// The last English block. Key "107" fails all 106 earlier tests before matching. Right
			// after it the indent step reads descriptionView's current text, so when no key
			// matched, the text left from before is the one that gets the seven spaces prepended.
			if (symbolKey.equals("107")) {
				// The name set here for "107" differs in meaning from the Turkish name under the
				// same key; only the number ties them.
				cardNameView.setText("Yod");
				// This text is two sentences on one source line. The leading indent is added only
				// afterwards, by the step that follows the language branches.
				descriptionView.setText("Yod is the 10th letter of the Hebrew alphabet. Yods represent the presence of the divine.");
			}
		}

		// Açıklamanın önüne boşluk ekler
		descriptionView.setText("       " + descriptionView.getText().toString());
	}
}
