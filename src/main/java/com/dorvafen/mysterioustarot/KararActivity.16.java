/*
 * Fills a reading screen from a card number. setFortuneText2 compares a double against 1 through
 * 156 and writes the matching fixed text into whichever TextView the caller passes. For five
 * numbers it also makes the spread, result and card-specific panels visible and fills their note
 * views, picking the card name by the "deck" preference where two wordings exist. For two numbers
 * the text depends on the "cinsiyet" intent extra. Afterwards the text is indented, sixteen
 * numbers get a trailing hint, and the five panel numbers build a comment that the "yorumyaz"
 * extra routes to an editable field or a plain view.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the views, preferences and per-screen strings that setFortuneText2 reads and writes. Every
 * view field it touches must already point at a real view, and prefs must be set, before the
 * method runs for a number that uses them. Otherwise the first setText, setVisibility or getString
 * on a null field throws NullPointerException.
 */
public class KararActivity extends AppCompatActivity {

    /**
     * commentView receives the built comment whenever the "yorumyaz" extra is not exactly "1".
     * loversText, wheelText, starText, judgementText and worldText each hold the note for one of
     * the five panel cards: 7, 11, 18, 21 and 22 respectively. The method only writes these views
     * and never reads them back.
     */
    private TextView commentView,
            loversText,
            wheelText,
            worldText,
            judgementText,
            starText,
            cardText;

    /**
     * Editable target for the built comment, used only when the "yorumyaz" extra equals "1".
     * Because it is an EditText, the user can change the comment after it is placed here, unlike
     * commentView.
     */
    private EditText commentInput2;

    /**
     * Containers whose visibility the method raises. spreadLayout and resultLayout are shown
     * together with whichever card-specific layout a panel card needs. The method only sets
     * VISIBLE and never GONE or INVISIBLE, so a layout shown by an earlier call stays shown after
     * a later call with a different number.
     */
    private LinearLayout spreadLayout,
            resultLayout,
            wheelLayout,
            worldLayout,
            judgementLayout,
            loversLayout,
            starLayout;

    private AlertDialog.Builder dialogBuilder;

    /**
     * Read for the "deck" key only in the branches for 11, 21 and 22. It must be initialised
     * before those numbers reach the method, because the getString call dereferences it directly.
     */
    private SharedPreferences prefs;

    /**
     * Rebuilt only when the card number is one of the five panel numbers. For every other number
     * the method leaves this field, commentView and commentInput2 exactly as they were, so the
     * screen keeps whatever comment it showed before.
     */
    private String comment = "";
    /**
     * Concatenated verbatim right after the five-space indent at the start of the built comment.
     * No trimming, capitalisation or null check happens here, so a null value would throw inside
     * concat.
     */
    private String userName = "";

    // Writes the far-future reading for the given card and shows the special-card notes of the decision spread.
    private void setFortuneText2(double cardNumber, TextView answerText) {
        // Each card number has its own independent if, not an else-if chain, so all 156
        // comparisons run on every call. At most one matches because the constants are distinct.
        // The double is compared exactly: 3.0 matches the card 3 branch, while 3.5, 0 or 157 match
        // none. An unmatched value leaves answerText holding its previous text, yet the indent and
        // hint steps at the end still run on that old text.
        if (cardNumber==1) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda bir maceraya atlayarak yeni bir ba\u015flang\u0131\u00e7 yapacaks\u0131n. Bu yeni yolda \u00f6n\u00fcne baz\u0131 s\u00fcrprizler ve beklenmedik f\u0131rsatlar da \u00e7\u0131kacak.");
        }
        if (cardNumber==2) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015feyleri hayata ge\u00e7irmek i\u00e7in her t\u00fcrl\u00fc imkan ve potansiyele kavu\u015facaks\u0131n. Hayat\u0131n\u0131 y\u00f6nlendirmek ve gelece\u011finde s\u00f6z sahibi olabilmek i\u00e7in gelece\u011fe y\u00f6nelik geni\u015f bir \u00f6ng\u00f6r\u00fcye sahip olacaks\u0131n. O noktadan sonra tek yapman gereken bu plan ve \u00f6ng\u00f6r\u00fclerini ger\u00e7ekle\u015ftirmek i\u00e7in harekete ge\u00e7mek olacak.");
        }
        if (cardNumber==3) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda i\u00e7ini kemiren sorular\u0131n\u0131n cevab\u0131n\u0131n bilin\u00e7alt\u0131nda sakl\u0131 oldu\u011funu anlayacak ve zaman\u0131n\u0131 kendinle ba\u015f ba\u015fa, yaln\u0131zl\u0131k ve sessizlik i\u00e7inde ge\u00e7ireceksin.");
        }
        // First of two numbers whose text also depends on the intent extra "cinsiyet". The extra
        // is fetched fresh from getIntent() on every call instead of being cached, so it reflects
        // whatever intent the activity currently holds.
        if (cardNumber==4) {
            // Calling equals on the literal "E" means a missing extra (null) or any other value
            // falls quietly into the else branch instead of throwing. Both wordings share the same
            // opening sentences. The else variant appends one extra closing sentence that the "E"
            // variant lacks.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi c\u00f6mert\u00e7e sana sunacak. \u00c7evrendeki her \u015fey senin i\u00e7in art\u0131k bir ilham kayna\u011f\u0131 olacak.");
            } else {
                answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi art\u0131k c\u00f6mert\u00e7e sana sunacak. \u00c7evrendeki her \u015fey senin i\u00e7in bir ilham kayna\u011f\u0131 olacak. Bu arada, ya\u015f\u0131n ve durumun m\u00fcsait ise uzak gelecekte bir hamilelik durumu da s\u00f6z konusu olabilir.");
            }
        }
        // Second gender-dependent number. The split runs the other way from card 4: here the "E"
        // branch carries the extra closing sentence and the else branch stops earlier, with a
        // comma-level difference in the opening clause as well.
        if (cardNumber==5) {
            // Same null-tolerant literal-first check as card 4, so an absent "cinsiyet" extra
            // selects the else wording below.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda biraz daha mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnmeye ba\u015flayacaks\u0131n. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in art\u0131k \u00e7ok \u00f6nem arz edecek. Bu arada unutmadan, e\u011fer ya\u015f\u0131n ve durumun m\u00fcsait ise uzak gelecekte bir babal\u0131k durumu da s\u00f6z konusu olabilir.");
            } else {
                answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, biraz daha mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnmeye ba\u015flayacaks\u0131n. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in art\u0131k \u00e7ok \u00f6nem arz edecek.");
            }
        }
        if (cardNumber==6) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda inan\u00e7lar\u0131n\u0131 tekrar g\u00f6zden ge\u00e7ireceksin. S\u00f6z\u00fc dinlenen bir ki\u015fi oldu\u011fun i\u00e7in, uzak gelecekte hayata dair ba\u015fkalar\u0131na tavsiye vermen veya benzer \u015fekilde tecr\u00fcbeli bir ki\u015fiden tavsiye alman da s\u00f6z konusu olabilir. Ancak, geleneklerine s\u0131k\u0131 s\u0131k\u0131ya ba\u011fl\u0131 oldu\u011fun i\u00e7in, bu konuda biraz a\u015f\u0131r\u0131ya ka\u00e7\u0131p insanlara kat\u0131 ve de\u011fi\u015fmez kurallar dayatma ihtimalin de \u00e7ok y\u00fcksek.");
        }
        // Card 7 is the first of five numbers (7, 11, 18, 21, 22) that, besides setting
        // answerText, reveal extra panels. Those five are also the exact set tested near the end
        // to build the comment, so adding a panel card means updating both places.
        if (cardNumber==7) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda akl\u0131ndan ve y\u00fcre\u011finden farkl\u0131 \u015feyler ge\u00e7meye ba\u015flayacak. Hayat seni bir se\u00e7im yapmaya zorlayacak ve bu se\u00e7imi yaparken bir \u015feyleri feda etmen gerekecek.");
            // spreadLayout and resultLayout are revealed by every panel card, alongside its own
            // specific layout. The three setVisibility calls are independent, and reordering them
            // changes nothing since all three set VISIBLE.
            spreadLayout.setVisibility(View.VISIBLE);
            // loversLayout belongs only to card 7. Showing it here is what makes the loversText
            // note below visible to the user.
            loversLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // Unlike cards 11, 21 and 22, this note has a single wording and ignores the "deck"
            // preference. It starts with four spaces, one fewer than the five-space indent later
            // added to answerText, and it is never re-indented.
            loversText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda A\u015f\u0131klar kart\u0131, Karar\u0131n Al\u0131nmas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum sen fark\u0131nda olmasan da karar\u0131n\u0131 \u00e7oktan bu y\u00f6nde alm\u0131\u015f oldu\u011funu g\u00f6steriyor.");
        }
        if (cardNumber==8) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda hayat\u0131n\u0131n kontrol\u00fcn\u00fc tekrar eline alacaks\u0131n. Bunun i\u00e7in t\u00fcm kaynaklar\u0131n\u0131 bu u\u011furda kullanarak hedeflerine odaklanman gerekecek. Bir yolculu\u011fa \u00e7\u0131kman da s\u00f6z konusu olabilir.");
        }
        if (cardNumber==9) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bug\u00fcne kadar mant\u0131k ve maneviyat u\u011fruna hep bask\u0131 alt\u0131nda tuttu\u011fun i\u00e7g\u00fcd\u00fcsel g\u00fcc\u00fcn\u00fc ortaya koyacaks\u0131n.");
        }
        if (cardNumber==10) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ruhunu ve vicdan\u0131n\u0131 rahatlatmak ve kendini ruhsal a\u00e7\u0131dan yenilemek i\u00e7in bir s\u00fcreli\u011fine d\u00fcnyadan elini ete\u011fini \u00e7ekeceksin. Uzak gelecekte tecr\u00fcbeli ve bilge bir ki\u015fiden destek alman da s\u00f6z konusu.");
        }
        // Card 11 is the second panel card. Its main text is fixed, but the note for wheelText
        // below switches wording on the deck preference.
        if (cardNumber==11) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda ka\u00e7\u0131n\u0131lmaz bir de\u011fi\u015fim ya\u015fayacaks\u0131n. Senin de bildi\u011fin gibi, hayatta hi\u00e7bir \u015fey sonsuza dek ayn\u0131 \u015fekilde kalmaz.");
            spreadLayout.setVisibility(View.VISIBLE);
            // wheelLayout pairs with wheelText and is shown only for card 11.
            wheelLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // getString falls back to "" when the "deck" key is missing, so only a stored value
            // exactly equal to "2" picks the first wording. Anything else, including absence,
            // picks the else wording. Example: a stored "1" goes to the else branch.
            if ("2".equals(prefs.getString("deck", ""))) {
                // The two wheelText wordings are identical except for the card name that appears
                // in the opening sentence. Any edit to the shared part must be made in both
                // strings to keep them in step.
                wheelText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda Kader kart\u0131 Karar\u0131n Al\u0131nmamas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum karar verme \u00f6zg\u00fcrl\u00fc\u011f\u00fcn\u00fcn olduk\u00e7a s\u0131n\u0131rland\u0131r\u0131lm\u0131\u015f oldu\u011funu ve sen istemesen de kaderin bir cilvesiyle karar\u0131n\u0131 bu y\u00f6nde almak durumunda kalaca\u011f\u0131n\u0131 g\u00f6steriyor.");
            } else {
                wheelText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda Kader \u00c7ark\u0131 kart\u0131 Karar\u0131n Al\u0131nmamas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum karar verme \u00f6zg\u00fcrl\u00fc\u011f\u00fcn\u00fcn olduk\u00e7a s\u0131n\u0131rland\u0131r\u0131lm\u0131\u015f oldu\u011funu ve sen istemesen de kaderin bir cilvesiyle karar\u0131n\u0131 bu y\u00f6nde almak durumunda kalaca\u011f\u0131n\u0131 g\u00f6steriyor.");
            }
        }
        if (cardNumber==12) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bug\u00fcne kadar yapt\u0131klar\u0131n\u0131n kar\u015f\u0131l\u0131\u011f\u0131n\u0131 adil bir \u015fekilde alacaks\u0131n. Uzak gelecekte art\u0131k s\u00fcrpriz yok, her \u015fey olmas\u0131 gerekti\u011fi gibi ger\u00e7ekle\u015fecek. Yalanc\u0131 ve hilecilerin foyalar\u0131 meydana \u00e7\u0131kacak ve adalet yerini bulacak. Uzak gelecekte bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardNumber==13) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, durumunu daha iyi bir seviyeye \u00e7\u0131karmak i\u00e7in baz\u0131 fedakarl\u0131klar yapman gerekecek. Biraz tefekk\u00fcre dal\u0131p manevi duygular\u0131na \u00f6ncelik vereceksin.");
        }
        if (cardNumber==14) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bir durumun sonlan\u0131p bamba\u015fka bir durumun ortaya \u00e7\u0131kmas\u0131 s\u00f6z konusu olacak. Uzak gelecekte mevcut durumun, tabiri caiz ise bir kozadaki t\u0131rt\u0131l gibi ve kelebek olma e\u015fi\u011finde olacak. Art\u0131k sana faydas\u0131 olmayacak \u015feylerden kurtulacaks\u0131n. Muhtemelen, bir i\u015fini bitirmek, evini ta\u015f\u0131mak ya da bir ili\u015fkini bitirmek \u00fczere olacaks\u0131n. Elbette, bu senin i\u00e7in kolay bir de\u011fi\u015fiklik olmayacak.");
        }
        if (cardNumber==15) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131na \u00e7eki d\u00fczen verip ufak de\u011fi\u015fiklikler yapacaks\u0131n. Muhtemelen ya\u015fam\u0131n\u0131 bir ba\u015fkas\u0131yla birle\u015ftirecek, i\u015f ve ev hayat\u0131n\u0131 ahenkli h\u00e2le getirecek ya da i\u00e7indeki manevi duygular\u0131 g\u00fcnl\u00fck ya\u015fant\u0131na da yans\u0131tmaya ba\u015flayacaks\u0131n. Ba\u015fka bir ki\u015fi ile ilgili bir durum s\u00f6z konusu ise, o ki\u015fi ile de uzla\u015facaks\u0131n.");
        }
        if (cardNumber==16) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, yapt\u0131\u011f\u0131nda kendini iyi hissetmeni sa\u011flayan bir \u015fey, maalesef sa\u011fl\u0131\u011f\u0131na zarar verecek. Muhtemelen, sahip oldu\u011fun y\u00fcksek de\u011ferleri g\u00f6rmezden gelecek veya manevi duygular\u0131ndan kopu\u015f ya\u015fayacaks\u0131n. Her \u015feye ra\u011fmen, biraz e\u011flenmeye ve \u00e7\u0131lg\u0131nl\u0131k yapmaya ihtiya\u00e7 duyacaks\u0131n.");
        }
        if (cardNumber==17) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131nda kurdu\u011fun d\u00fczen sallanacak ve yapt\u0131\u011f\u0131n her \u015fey sorgulanacak. Bu ola\u011fan\u00fcst\u00fc durum seni farkl\u0131 d\u00fc\u015f\u00fcnmeye zorlayacak. Sana bu \u015foku ya\u015fatacak olay bir i\u015ften \u00e7\u0131kar\u0131lma, ihanete u\u011frama, beklenmedik bir hamilelik, bir piyango kazanma veya hi\u00e7 beklenmedik y\u00fcksek harcamalar olabilir. Uzak gelecekte \u00e7evrendeki bir ki\u015finin duygusal a\u00e7\u0131dan bir patlama ya\u015famas\u0131 da s\u00f6z konusu olabilir.");
        }
        // Card 18 is the third panel card, shown with starLayout. Like card 7, its note has one
        // wording with no deck check.
        if (cardNumber==18) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda yeni bir ba\u015flang\u0131\u00e7 yapman i\u00e7in \u00e7ok iyi bir ortam olacak. Evrendeki s\u00fcrekli de\u011fi\u015fime ayak uydurman m\u00fcmk\u00fcn olacak. Unutma ki, her karanl\u0131k gecenin ard\u0131ndan yeni bir g\u00fcn ba\u015flar. Her y\u00f6nden h\u0131zla iyile\u015fti\u011fin bir d\u00f6neme gireceksin.");
            spreadLayout.setVisibility(View.VISIBLE);
            // starLayout is revealed only here, paired with starText below.
            starLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // Written without consulting prefs, so this branch works even when prefs has not been
            // set up.
            starText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda Y\u0131ld\u0131z kart\u0131, Karar\u0131n Al\u0131nmas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum senin ait oldu\u011fun gelece\u011finin bu tarafta oldu\u011funu simgeliyor. Bu y\u00f6n senin gelece\u011finin bulundu\u011fu y\u00f6n olaca\u011f\u0131 i\u00e7in kart\u0131n bu y\u00f6n\u00fcne \u00f6ncelik tan\u0131manda fayda var.");
        }
        if (cardNumber==19) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, sezgine ve r\u00fcyalar\u0131na dikkat etmen gereken bir d\u00f6neme gireceksin. Ba\u015fkalar\u0131ndan ve hatta unutmaya \u00e7al\u0131\u015ft\u0131\u011f\u0131n i\u00e7in kendinden bile bir \u015feyler gizlemeye \u00e7al\u0131\u015facaks\u0131n. Benzer \u015fekilde ba\u015fka birisi de senden bir \u015fey saklayacak.");
        }
        if (cardNumber==20) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, her \u015feyi a\u00e7\u0131\u011fa \u00e7\u0131karma zaman\u0131 gelecek. Ger\u00e7ek duygu ve d\u00fc\u015f\u00fcncelerini ba\u015fkalar\u0131yla \u00f6zg\u00fcrce payla\u015facaks\u0131n. Ba\u015far\u0131lar\u0131n\u0131 kutlamak ve ba\u015fkalar\u0131yla payla\u015fmak i\u00e7in g\u00fczel bir d\u00f6neme gireceksin.");
        }
        // Card 21 is the fourth panel card, using judgementLayout and judgementText. Its note
        // switches wording on the deck preference the same way card 11 does.
        if (cardNumber==21) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131n\u0131n \u015fu andaki rutin gidi\u015fat\u0131 art\u0131k sona erecek. Bug\u00fcne kadar ya\u015fad\u0131\u011f\u0131n \u015feyleri art\u0131k objektif olarak de\u011ferlendirmeye ba\u015flayacaks\u0131n. Maalesef hayat oldu\u011fu gibi kalm\u0131yor. De\u011fi\u015fim dedi\u011fimiz \u015fey ka\u00e7\u0131n\u0131lmaz. Bug\u00fcne kadar yapt\u0131\u011f\u0131n se\u00e7imlerin ve davran\u0131\u015flar\u0131n\u0131n sorumlulu\u011funu kabullenmen gerekecek.");
            spreadLayout.setVisibility(View.VISIBLE);
            // judgementLayout is made visible only by this branch.
            judgementLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // Same "deck" test as card 11: only a stored "2" takes the first wording, and a
            // missing key yields "" and falls to the else. The two judgementText strings differ
            // only in the card name they mention.
            if ("2".equals(prefs.getString("deck", ""))) {
                judgementText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda Sonsuzluk kart\u0131, Karar\u0131n Al\u0131nmamas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum senin k\u0131smetini bu tarafta bulaca\u011f\u0131n\u0131 simgeliyor. Bunun i\u00e7in bu se\u00e7ene\u011fe \u00f6ncelik tan\u0131manda fayda var.");
            } else {
                judgementText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda Mahkeme kart\u0131, Karar\u0131n Al\u0131nmamas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum senin k\u0131smetini bu tarafta bulaca\u011f\u0131n\u0131 simgeliyor. Bunun i\u00e7in bu se\u00e7ene\u011fe \u00f6ncelik tan\u0131manda fayda var.");
            }
        }
        // Card 22 is the last panel card, shown with worldLayout and worldText. The worldText
        // wording again depends on the deck preference.
        if (cardNumber==22) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayata dair \u00e7ok \u015feyler \u00f6\u011frenerek ya\u015fam\u0131nda belli bir seviyeye ula\u015facaks\u0131n. Bu noktadan sonra yeni ufuklara yelken a\u00e7mak isteyeceksin. Bunun i\u00e7in yeterli bilgi, deneyim ve kaynaklara sahip olacaks\u0131n. \u00d6yle bir noktada olacaks\u0131n ki, ki\u015fisel d\u00fc\u015f\u00fcnce ve beklentilerinin \u00f6tesinde, art\u0131k d\u00fcnyaya neler sunabilece\u011fine dair daha b\u00fcy\u00fck fikir ve d\u00fc\u015f\u00fcncelere ge\u00e7eceksin. Uzak gelecekte bir ba\u015far\u0131 haberi alman ya da mezuniyet durumun da s\u00f6z konusu olabilir.");
            spreadLayout.setVisibility(View.VISIBLE);
            // worldLayout is revealed only for card 22.
            worldLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // Third place that reads "deck". Each panel branch calls getString again instead of
            // sharing one value, so all three use the same fallback and the same exact match on
            // "2".
            if ("2".equals(prefs.getString("deck", ""))) {
                worldText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda Evren kart\u0131, Karar\u0131n Al\u0131nmas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum senin ait oldu\u011fun d\u00fcnyan\u0131n bu tarafta oldu\u011funu simgeliyor. Bu d\u00fcnya senin ger\u00e7ek d\u00fcnyan olaca\u011f\u0131 i\u00e7in kart\u0131n bu y\u00f6n\u00fcne \u00f6ncelik tan\u0131manda fayda var.");
            } else {
                worldText.setText("    G\u00f6r\u00fcyorum ki, a\u00e7\u0131l\u0131m\u0131nda D\u00fcnya kart\u0131, Karar\u0131n Al\u0131nmas\u0131 se\u00e7ene\u011finde \u00e7\u0131km\u0131\u015f. Bu durum senin ait oldu\u011fun d\u00fcnyan\u0131n bu tarafta oldu\u011funu simgeliyor. Bu d\u00fcnya senin ger\u00e7ek d\u00fcnyan olaca\u011f\u0131 i\u00e7in kart\u0131n bu y\u00f6n\u00fcne \u00f6ncelik tan\u0131manda fayda var.");
            }
        }
        // From card 23 to the end, no branch touches layouts, prefs or the intent. Each one only
        // replaces answerText, so panels and notes stay as earlier calls left them.
        if (cardNumber==23) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda yeni bir f\u0131rsat eline ge\u00e7ecek. Bu f\u0131rsat, parlak ve yarat\u0131c\u0131 bir fikir, sana ilham veren bir \u015fey, yeni bir ya\u015fam \u015fans\u0131, anlay\u0131\u015f ya da do\u011fum olabilir.");
        }
        if (cardNumber==24) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda bir se\u00e7im durumuyla kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n. Yarat\u0131c\u0131 enerjiyle de dolu olacaks\u0131n. Yeni bir i\u015fe ba\u015flamadan \u00f6nce eline ge\u00e7en f\u0131rsatla ne yapmak istedi\u011fine karar vermen gerekecek. Kendi kaderini tayin etme g\u00fcc\u00fc senin elinde olacak.");
        }
        if (cardNumber==25) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda \u00f6nemli bir karar verecek ve bu karar do\u011frultusunda ilk ad\u0131mlar\u0131n\u0131 atacaks\u0131n. Bu karardan art\u0131k geri d\u00f6n\u00fc\u015f olmayacak. Uzak gelecekte ba\u015fkalar\u0131yla da bir araya gelebilir, i\u015f g\u00f6r\u00fc\u015fmesi veya pazarl\u0131klar yapabilirsin.");
        }
        if (cardNumber==26) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda ba\u015far\u0131lar\u0131n\u0131 kutlayacaks\u0131n. O ana kadar yapt\u0131\u011f\u0131n i\u015flerde hep ba\u015far\u0131l\u0131 olacaks\u0131n. Kutlayaca\u011f\u0131n \u015fey, bir do\u011fum g\u00fcn\u00fc, d\u00fc\u011f\u00fcn, ba\u015far\u0131l\u0131 bir s\u0131nav, y\u0131l d\u00f6n\u00fcm\u00fc veya sat\u0131n ald\u0131\u011f\u0131n yeni bir ev olabilir. Uzak gelecekte, hayat\u0131n\u0131n ufak veya \u00f6zel bir d\u00f6n\u00fcm noktas\u0131nda olup bunun i\u00e7in t\u00f6ren veya kutlama yapma durumun da olabilir.");
        }
        if (cardNumber==27) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda bir t\u00fcr anla\u015fmazl\u0131k, kavga, rekabet, fikir ayr\u0131l\u0131\u011f\u0131 veya ki\u015filik \u00e7at\u0131\u015fmas\u0131 gibi problemler s\u00f6z konusu olacak.");
        }

        if (cardNumber==28) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda ba\u015fkalar\u0131na liderlik edecek, onlara ilham verme yetene\u011finle gurur duyaca\u011f\u0131n bir d\u00f6neme gireceksin. \u00c7ok \u00e7al\u0131\u015farak elde etti\u011fin ba\u015far\u0131larla herkesin takdirini kazanacaks\u0131n. \u00c7evrendeki herkes kendilerine yol g\u00f6stermen i\u00e7in g\u00f6zlerinin i\u00e7ine bakacak. Elde edece\u011fin bu ba\u015far\u0131ya ra\u011fmen nihai hedefine daha ula\u015fm\u0131\u015f olmayacaks\u0131n.");
        }
        if (cardNumber==29) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, do\u011fru oldu\u011funa inand\u0131\u011f\u0131n de\u011ferleri savunman gerekecek. Uzak gelecekte toplumsal beklentiler, s\u0131k\u0131 rekabet, belki de kendine olan inan\u00e7 eksikli\u011fi gibi durumlarla kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n.");
        }
        if (cardNumber==30) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bekledi\u011fin \u015fey eli kula\u011f\u0131nda olacak. Uzak gelecekte o g\u00fcne kadar \u00e7\u00f6z\u00fclememi\u015f konular seni de memnun edecek \u015fekilde \u00e7abucak \u00e7\u00f6z\u00fclecek. Ayaklar\u0131n\u0131 yerden kesecek romantik bir ili\u015fkiye ba\u015flama durumun da s\u00f6z konusu olacak. Ayr\u0131ca uzun s\u00fcredir bekledi\u011fin bir haber de eline ula\u015facak.");
        }
        if (cardNumber==31) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda ge\u00e7mi\u015fte elde etti\u011fin tecr\u00fcbeleri kullanman s\u00f6z konusu olacak. Tabir yerindeyse, s\u00fctten a\u011fz\u0131n yand\u0131\u011f\u0131 i\u00e7in yo\u011furdu \u00fcfleyerek yiyeceksin.");
        }
        if (cardNumber==32) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, omuzlar\u0131nda o kadar \u00e7ok sorumluluk olacak ki, bu a\u015f\u0131r\u0131 y\u00fck alt\u0131nda kendini yorgun ve bitkin hissedeceksin.");
        }
        if (cardNumber==33) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, kendini gen\u00e7, hevesli ve yarat\u0131c\u0131 hissedece\u011fin bir d\u00f6neme gireceksin. Sa\u011fl\u0131kl\u0131 ve enerji dolu olacaks\u0131n. Yeni bir projeye veya yeni bir maceraya ba\u015flamak i\u00e7in olduk\u00e7a istekli olacaks\u0131n. Uzak gelecekte heyecan verici haberler de alacaks\u0131n.");
        }
        if (cardNumber==34) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda kendini enerjik ve karizmatik hissedeceksin. Kendine g\u00fcvenin de tam olacak. Yaln\u0131z bir \u015feye uzun s\u00fcre konsantre olamayacaks\u0131n. S\u00fcrekli adrenalin, heyecan ve maceraya ihtiya\u00e7 duyacaks\u0131n. Uzak gelecekte rekabet\u00e7i, \u00e7evrene kar\u015f\u0131 umursamaz ve maymun i\u015ftahl\u0131 davranma ihtimalin de s\u00f6z konusu.");
        }
        // 35 is one of the sixteen numbers the final step excludes from the plain indent. After
        // this text is set, the tap hint sentence is appended before the indent is added.
        if (cardNumber==35) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, kendine g\u00fcvenen ve tutkulu bir kad\u0131n ortaya \u00e7\u0131kacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 36 is paired with 35 in the final hint list, so this text also gets the hint appended.
        if (cardNumber==36) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, do\u011fu\u015ftan lider bir karaktere sahip bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardNumber==37) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, \u00f6n\u00fcndeki engelleri a\u015fmak i\u00e7in akl\u0131n\u0131 kullanabilece\u011fin bir f\u0131rsat yakalayacaks\u0131n. Uzak gelecekte yeni bir ger\u00e7ekle de kar\u015f\u0131 kar\u015f\u0131ya kalabilirsin.");
        }
        if (cardNumber==38) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda bir karar verme durumuyla kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n. Hangi y\u00f6nde karar verece\u011fin konusunda kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 ya\u015fayacaks\u0131n. Asl\u0131nda karars\u0131zl\u0131\u011f\u0131n\u0131n nedeni karar verece\u011fin konuyla ilgili ki\u015fiyi incitip huzursuz etmek istememen olacak.");
        }
        if (cardNumber==39) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bir konuda bir kay\u0131p ya\u015fayacaks\u0131n. Muhtemelen bir ili\u015fkin sona erecek, ihanete u\u011frayacaks\u0131n, reddedileceksin, i\u015fini kaybedeceksin, ameliyat sonucu bir uzvunu veya organ\u0131n\u0131 kaybedeceksin ya da d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015fey i\u015fe yaramayacak.");
        }
        if (cardNumber==40) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, biraz mola vereceksin. Bir sorunla u\u011fra\u015fmaktan yorulacak, hastalanmaya ba\u015flad\u0131\u011f\u0131n\u0131 hissedeceksin. Belki de i\u00e7inde bulundu\u011fun durumdan d\u00fcze \u00e7\u0131kabilmek i\u00e7in yeni fikirlere ihtiyac\u0131n olacak. Yapabilece\u011fin en iyi \u015feyin sessiz bir yere \u00e7ekilmek ve dinlenmek oldu\u011funu d\u00fc\u015f\u00fcneceksin.");
        }
        if (cardNumber==41) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, u\u011fruna kavga etti\u011fin \u015feyin buna de\u011fip de\u011fmedi\u011fini sorgulayacaks\u0131n. Uzak gelecekte belki bu kavgay\u0131 kazanm\u0131\u015f olacaks\u0131n, ama neleri feda ederek? Belki sevdi\u011finle tart\u0131\u015facak ve asla geri alamayaca\u011f\u0131n k\u0131r\u0131c\u0131 s\u00f6zler sarf edecek, belki de hayat\u0131nda \u00e7ok da \u00f6nem arz etmeyen sabit bir fikre tak\u0131l\u0131p kalarak gereksiz yere ba\u015fkalar\u0131n\u0131 incitecek veya ba\u015fkalar\u0131na hakl\u0131 oldu\u011funu kan\u0131tlamak ad\u0131na asl\u0131nda ho\u015flanmad\u0131\u011f\u0131n bir durumu devam ettireceksin.");
        }
        if (cardNumber==42) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ya\u015fayaca\u011f\u0131n muhtemel, bir psikolojik bunal\u0131m veya kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 nedeniyle bulundu\u011fun ortam\u0131 terk etmeyi d\u00fc\u015f\u00fcnecek, belki de bu d\u00fc\u015f\u00fcnceni eyleme bile d\u00f6keceksin. Bu, art\u0131k katlan\u0131lmaz bir ili\u015fkiyi sona erdirmek veya seni rahats\u0131z eden arkada\u015flar\u0131ndan uzakla\u015fmak \u015feklinde olabilece\u011fi gibi, s\u0131k\u0131nt\u0131l\u0131 bir duruma yeni bir bak\u0131\u015f a\u00e7\u0131s\u0131 kazand\u0131rmak i\u00e7in bir yolculu\u011fa \u00e7\u0131kma \u015feklinde de olabilir. S\u00f6z konusu uzakla\u015fma psikolojik d\u00fczeyde de olabilir. Uzak gelecekte deniza\u015f\u0131r\u0131 bir yolculu\u011fa \u00e7\u0131kman da s\u00f6z konusu.");
        }
        if (cardNumber==43) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, k\u00f6t\u00fc niyetli ki\u015filer arkandan gizlice bir \u015feyler \u00e7evirebilir. O d\u00f6nem birileri ile rekabet etmen gereken bir durum s\u00f6z konusu olursa, yapt\u0131\u011f\u0131n i\u015flerin onlar taraf\u0131ndan hileli yollarla sabote edilip edilmedi\u011fini s\u00fcrekli kontrol etmende fayda var. Rakiplerini yenerek ba\u015far\u0131l\u0131 olmak i\u00e7in onlarla do\u011frudan bir \u00e7at\u0131\u015fma i\u00e7ine girmek yerine ak\u0131ll\u0131 ve kurnazca hareket etmelisin. \u00d6n\u00fcne konulan engellere do\u011frudan sald\u0131rmak yerine onlar\u0131n etraf\u0131ndan dola\u015fabilece\u011fin yollar aramal\u0131s\u0131n. Bu ki\u015filere kar\u015f\u0131 da arkan\u0131 sa\u011flama almal\u0131s\u0131n. Bunun i\u00e7in i\u015flerini yasal ve do\u011fru yollar ile y\u00fcr\u00fctmen yeterli. Bunu yaparsan arkandan ne yap\u0131lmaya \u00e7al\u0131\u015f\u0131l\u0131rsa \u00e7al\u0131\u015f\u0131ls\u0131n endi\u015felenmene gerek kalmaz. Rakiplerine kullanabilecekleri a\u00e7\u0131k bir nokta b\u0131rakma yeter.");
        }
        if (cardNumber==44) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda kendini tuza\u011fa d\u00fc\u015fm\u00fc\u015f veya k\u0131s\u0131tlanm\u0131\u015f hissedeceksin. Muhtemelen \u00f6n\u00fcnde hi\u00e7bir se\u00e7ene\u011finin olmad\u0131\u011f\u0131n\u0131 d\u00fc\u015f\u00fcneceksin. Kendini b\u00f6yle hissetmene uzak gelecekte sahip olaca\u011f\u0131n hayat ko\u015fullar\u0131 veya ba\u015fkalar\u0131n\u0131n d\u00fc\u015f\u00fcnceleri neden olacak.");
        }
        if (cardNumber==45) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda olduk\u00e7a endi\u015feli, \u00fczg\u00fcn ve korku dolu olacaks\u0131n. Muhtemelen zihnini kurcalayan ve seni rahats\u0131z eden d\u00fc\u015f\u00fcnceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus g\u00f6rerek uyanacaks\u0131n. Kendini hasta hissedecek ve sa\u011fl\u0131\u011f\u0131ndan endi\u015fe edeceksin.");
        }
        if (cardNumber==46) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, i\u00e7inde bulundu\u011fun durum olabilecek en k\u00f6t\u00fc seviyeye ula\u015facak. Uzak gelecekteki durumunu tan\u0131mlamak i\u00e7in tabiri caiz ise dibin dibi desem yanl\u0131\u015f olmaz. Sen de zaten daha k\u00f6t\u00fcs\u00fc olamazd\u0131 diye d\u00fc\u015f\u00fcneceksin.");
        }
        if (cardNumber==47) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda biraz temkinli ve d\u00fc\u015f\u00fcnceli olacaks\u0131n. Her giri\u015fti\u011fin i\u015fte ger\u00e7e\u011fi ve adaleti arayacaks\u0131n. Buna ula\u015fmak u\u011fruna her \u015feyi g\u00f6ze alabilecek kadar da cesaretli olacaks\u0131n. Uzak gelecekte, seni arad\u0131\u011f\u0131n ger\u00e7eklere ula\u015ft\u0131racak baz\u0131 haberler alman da s\u00f6z konusu.");
        }
        if (cardNumber==48) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini zeki, dobra ve idealist hissedeceksin. Di\u011fer insanlarla ileti\u015fiminde laf\u0131n\u0131 esirgemeyecek ve \u00e7ok dobra konu\u015facaks\u0131n. Bu bazen kar\u015f\u0131ndaki insan\u0131 k\u0131rabilecek. \u00c7ok zeki olmana ra\u011fmen, genellikle ilk akl\u0131na gelen \u015feyi yapmaktan da kendini alamayacaks\u0131n.");
        }
        // 49 is 35 plus 14. The hint numbers in the lower half come in pairs spaced 14 apart:
        // 35/36, 49/50, 63/64 and 77/78. This text receives the hint.
        if (cardNumber==49) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, \u00f6zg\u00fcr ruhlu bir kad\u0131n ortaya \u00e7\u0131kacak. Bu ki\u015finin sana profesyonel dan\u0131\u015fmanl\u0131k yapmas\u0131 s\u00f6z konusu olabilir. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 50 closes the 49/50 pair in the hint list. Example: a call with 50.0 sets this text,
        // takes the else branch at the end, and the result is five spaces, this text, a space and
        // the hint sentence.
        if (cardNumber==50) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, \u00e7ok zeki, olgun, sakin, do\u011frunun ve adaletin pe\u015finde ko\u015fan, sorgulay\u0131c\u0131 bir akla sahip bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardNumber==51) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, seni mutlu edecek bir a\u015fk, i\u00e7ten ve samimi bir dostluk veya ruhsal geli\u015fimine katk\u0131 sa\u011flayacak bir f\u0131rsat eline ge\u00e7ecek. Bu f\u0131rsat sosyalle\u015febilece\u011fin bir toplant\u0131ya davet, romantik bir ka\u00e7amak, bir evlilik, sevdi\u011fin bir arkada\u015f\u0131ndan gelen mektup veya seni mutlu eden bir \u015feyler yaparak kendini \u015f\u0131martman olabilir.");
        }
        if (cardNumber==52) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, ya\u015f\u0131n ve durumun m\u00fcsait ise, bir ki\u015fiden ho\u015flanma veya bir evlilik durumu ya da bir ortakl\u0131k, bir uzla\u015f\u0131, kar\u015f\u0131l\u0131kl\u0131 destek, arkada\u015fl\u0131k ve ba\u011fl\u0131l\u0131k durumu s\u00f6z konusu olacak. Uzak gelecekte, iki ki\u015fi ya da iki grup aras\u0131nda e\u015fitli\u011fe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardNumber==53) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, arkada\u015flar\u0131nla daha \u00e7ok bir araya gelip ho\u015f vakit ge\u00e7ireceksin. Bu arkada\u015flar\u0131n\u0131n seni ger\u00e7ekten \u00f6nemsedi\u011fini ve destekledi\u011fini s\u00f6yleyebilirim. Olmas\u0131 muhtemel di\u011fer bir durum ise, yeni bir ili\u015fkinin ger\u00e7ek bir arkada\u015fl\u0131\u011fa d\u00f6n\u00fc\u015fmesi. Uzak gelecekte bir ba\u015far\u0131n\u0131 kutlaman da s\u00f6z konusu olabilir. Bu sayd\u0131\u011f\u0131m olas\u0131l\u0131klardan hangisi olursa olsun, o g\u00fcn geldi\u011finde biraz e\u011flenmeyi hak ediyor olacaks\u0131n.Unutmadan, ya\u015f\u0131n ve durumun m\u00fcsait ise, uzak gelecekte, bir ki\u015fi ile aranda bir a\u015fk veya sevgi durumu olabilir. Hatta bir ni\u015fan veya d\u00fc\u011f\u00fcn ihtimali bile var.");
        }
        if (cardNumber==54) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, duygusal bir konu ile ilgili kendini geri \u00e7ekeceksin. Muhtemelen kendi iste\u011finle, duygular\u0131n\u0131 tekrar g\u00f6zden ge\u00e7irmek veya biraz kafa dinleyerek rahatlamak i\u00e7in bunu yapacaks\u0131n ya da ya\u015fad\u0131\u011f\u0131n bir olay seni psikolojik olarak \u00e7ok y\u0131pratacak ve kontrol\u00fcn d\u0131\u015f\u0131nda geli\u015fecek bu olay nedeniyle duygusal bo\u015fluk ya\u015fayacaks\u0131n.");
        }
        if (cardNumber==55) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bir kay\u0131p ya\u015fayacak, bunun neticesinde hayal k\u0131r\u0131kl\u0131\u011f\u0131, pi\u015fmanl\u0131k ve \u00fcz\u00fcnt\u00fc duyacaks\u0131n. Bu bir ili\u015fkinin bitmesi, mal m\u00fclk kayb\u0131 ya da g\u00fczel bir hayalin son bulmas\u0131 \u015feklinde olabilir.");
        }
        if (cardNumber==56) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, sana k\u00fc\u00e7\u00fck jestler yap\u0131lacak. Ayr\u0131ca, ge\u00e7mi\u015fe d\u00f6n\u00fcp \u00e7ocukluk g\u00fcnlerini hat\u0131rlayacaks\u0131n. Ge\u00e7mi\u015fte tan\u0131d\u0131\u011f\u0131n bir ki\u015finin sana yard\u0131mc\u0131 olmas\u0131 da s\u00f6z konusu. Evini g\u00fczelle\u015ftirmek i\u00e7in bir \u015feyler de yapacak veya g\u00fczel bir aksesuar alacaks\u0131n.");
        }
        if (cardNumber==57) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, \u00f6n\u00fcnde bir\u00e7ok se\u00e7enek olacak ve karars\u0131zl\u0131ktan dolay\u0131 bir t\u00fcrl\u00fc i\u00e7lerinden birini se\u00e7emeyeceksin. Uzak gelecekte kendini bir hayal d\u00fcnyas\u0131na da kapt\u0131racaks\u0131n. Tabiri caiz ise akl\u0131n bir kar\u0131\u015f havada olacak. Hayat\u0131n ger\u00e7eklerinden uzak bu tutumun hayata odaklanman\u0131 engelleyerek ilerleme kaydetmene de mani olacak.");
        }
        if (cardNumber==58) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, her \u015feyi b\u0131rak\u0131p terk ederek yoluna devam edeceksin. Bu ba\u015fka bir eve ta\u015f\u0131nman, bir ili\u015fkinin bitmesi, bir i\u015ften ayr\u0131lman, biraz kafan\u0131 dinlemek i\u00e7in seyahate \u00e7\u0131kman veya hayal ve umutlar\u0131ndan vazge\u00e7men \u015feklinde de olabilir. Belki de b\u00fcy\u00fck bir hayal k\u0131r\u0131kl\u0131\u011f\u0131na u\u011frayacak ve kendini umutsuz ve \u00e7aresiz hissetmekten yorulacaks\u0131n. Muhtemelen seni daha mutlu edecek bir \u015feylerin aray\u0131\u015f\u0131 i\u00e7inde olacaks\u0131n.");
        }
        if (cardNumber==59) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini \u00e7ok iyi hissedeceksin. Her \u015feye sahip oldu\u011funu d\u00fc\u015f\u00fcneceksin. Bu d\u00fc\u015f\u00fcncelerini hareketlerine de yans\u0131tacak olman nedeniyle, ba\u015fkalar\u0131 taraf\u0131ndan kibirli ve kendini be\u011fenmi\u015f biri gibi alg\u0131lanacaks\u0131n.");
        }
        if (cardNumber==60) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ne\u015feli ve huzur dolu bir aileye sahip olacaks\u0131n. Uzak gelecekte mutlulu\u011funu \u00e7evrenle payla\u015facaks\u0131n. Sevgi dolu duygusal anlar da ya\u015fayacak ve ev hayat\u0131ndaki mutlulu\u011funu herkese yans\u0131tacaks\u0131n.");
        }
        if (cardNumber==61) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, kendini gen\u00e7, duyarl\u0131 ve yarat\u0131c\u0131 hissedeceksin. Kalbini sevgiye sonuna kadar a\u00e7acaks\u0131n. Ya\u015f\u0131n ve durumun m\u00fcsait ise uzak gelecekte romantik bir ili\u015fki de ya\u015famak isteyeceksin. Yarat\u0131c\u0131 ki\u015fili\u011fin nedeniyle asl\u0131nda bu y\u00f6n\u00fcn\u00fc de ifade etmek isteyeceksin. Sevdi\u011fin birinden bir haber veya mektup da alacaks\u0131n.");
        }
        if (cardNumber==62) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, kendini biraz romantik hissedeceksin. Duygusal a\u00e7\u0131dan \u00e7alkant\u0131l\u0131 bir d\u00f6nem ge\u00e7irmen de s\u00f6z konusu. \u00c7ok sevecen ve tutkulu biri olmana ra\u011fmen duygular\u0131n h\u0131zla de\u011fi\u015fecek. Biraz hayalperest olacak ve bir i\u015fi yaparken bunun uzun vadeli sonu\u00e7lar\u0131n\u0131 dikkate almayacaks\u0131n.");
        }
        // 63 opens the third hint pair in the lower half, so this text is extended with the hint
        // at the end of the method.
        if (cardNumber==63) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, olgun, duyarl\u0131 ve romantik bir kad\u0131n ortaya \u00e7\u0131kacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 64 is in the hint list alongside 63.
        if (cardNumber==64) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, duygusal a\u00e7\u0131dan kendini yeti\u015ftirmi\u015f olgun bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardNumber==65) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, maddi a\u00e7\u0131dan ger\u00e7ek ve somut bir b\u00fcy\u00fcme yakalaman\u0131 sa\u011flayacak bir f\u0131rsat eline ge\u00e7ecek. Bu f\u0131rsat yeni bir projeye ba\u015flaman, sa\u011fl\u0131\u011f\u0131n\u0131 tekrar kazanma \u015fans\u0131, daha fazla kazanmana yard\u0131mc\u0131 olabilecek bir imkan\u0131n sunulmas\u0131, gelece\u011fe y\u00f6nelik yat\u0131r\u0131m yapmana yetecek bir para, yeni bir i\u015f f\u0131rsat\u0131 veya terfi \u015fans\u0131, hatta evini ve bah\u00e7eni g\u00fczelle\u015ftirebilmen i\u00e7in eline ge\u00e7en bo\u015f bir zaman bile olabilir.");
        }
        if (cardNumber==66) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ayn\u0131 anda yapman gereken birden fazla i\u015fin olacak. B\u00fct\u00fcn bu i\u015fleri b\u00fcy\u00fck bir ustal\u0131kla aksatmadan yapman gerekecek. Uzak gelecekte, maddi a\u00e7\u0131dan kar\u015f\u0131na \u00e7\u0131kan f\u0131rsatlar\u0131 ka\u00e7\u0131rmamak i\u00e7in evini de\u011fi\u015ftirmen veya seyahate \u00e7\u0131kman da gerekebilir.");
        }
        if (cardNumber==67) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ileride \u00e7ok ba\u015far\u0131l\u0131 olaca\u011f\u0131n mesle\u011fine ilk ad\u0131mlar\u0131n\u0131 atacak, tabiri yerindeyse \u00e7\u0131rakl\u0131\u011fa ba\u015flayacaks\u0131n. Ya\u015f\u0131n m\u00fcsait ise, uzak gelecekte bir okul veya \u00f6\u011frencilik durumun da olabilir.");
        }
        if (cardNumber==68) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendi \u00e7abalar\u0131nla kendini g\u00fcvende hissetti\u011fin bir noktaya kadar ula\u015facak ve kazand\u0131klar\u0131n\u0131 kaybetmek istemeyeceksin. Sahip oldu\u011fun \u015feylere s\u0131k\u0131 s\u0131k\u0131 sar\u0131lacak ve kontrol\u00fcnden \u00e7\u0131kmas\u0131na m\u00fcsaade etmeyeceksin. Korumaya \u00e7al\u0131\u015faca\u011f\u0131n \u015fey paran, i\u015fin, zaman\u0131n, evin, e\u015fyalar\u0131n veya sa\u011fl\u0131\u011f\u0131n olabilir.");
        }
        if (cardNumber==69) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini pek g\u00fcvende hissetmeyeceksin. Muhtemelen para veya maddi kaynak s\u0131k\u0131nt\u0131s\u0131 \u00e7ekecek ya da ihtiya\u00e7lar\u0131n\u0131 kar\u015f\u0131layacak imkanlar\u0131n\u0131n kalmayaca\u011f\u0131 konusunda endi\u015fe duyacaks\u0131n. Ba\u015fkalar\u0131n\u0131n deste\u011fini almaya utanacak, buna korkacak veya ba\u015fkalar\u0131na bu konuda g\u00fcvenmeyeceksin. Belki de sa\u011fl\u0131k durumun maddi kaynaklar\u0131n\u0131 g\u00fcvence alt\u0131na alman\u0131 engelleyecek. Ruhsal a\u00e7\u0131dan kendini geli\u015ftirmek veya ihtiyac\u0131 olan insanlar\u0131 desteklemek i\u00e7in harcamalar\u0131n\u0131 iyice k\u0131s\u0131tlamay\u0131 kendin isteyerek de tercih edebilirsin.");
        }
        if (cardNumber==70) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, muhtemelen, ge\u00e7mi\u015fte ihtiyac\u0131 olan birilerine yard\u0131m elini uzatman nedeniyle bunun kar\u015f\u0131l\u0131\u011f\u0131n\u0131 g\u00f6receksin veya tam tersi, zor zamanlar\u0131nda sana birileri yard\u0131m ederek destekledi\u011fi i\u00e7in uzak gelecekte sana yap\u0131lan bu iyili\u011fin kar\u015f\u0131l\u0131\u011f\u0131n\u0131 vereceksin.");
        }
        if (cardNumber==71) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bir i\u015f \u00fczerinde \u00e7al\u0131\u015facaks\u0131n. \u0130\u015fleri k\u0131sa s\u00fcreli\u011fine durdurup do\u011fru yolda olup olmad\u0131\u011f\u0131n\u0131 de\u011ferlendireceksin. Asl\u0131nda i\u015flerin k\u00f6t\u00fcye gidiyor olmayacak, elbette ki ilerleme kaydediyor olacaks\u0131n, ancak i\u015flerinde hedefledi\u011fin ba\u015far\u0131ya ula\u015fmak i\u00e7in baz\u0131 ufak d\u00fczenlemelere ihtiyac\u0131n olacak. Uzak gelecekte ba\u015fka biri de yapt\u0131\u011f\u0131n i\u015fleri de\u011ferlendirebilir.");
        }
        if (cardNumber==72) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, severek ve gayretli bir \u015fekilde \u00e7al\u0131\u015facaks\u0131n. Asl\u0131nda i\u015fin b\u00fcy\u00fck bir k\u0131sm\u0131n\u0131 zaten tamamlam\u0131\u015f olacaks\u0131n. Bu nedenle esasen yapt\u0131\u011f\u0131n i\u015fin kalitesini y\u00fckseltmeye \u00e7al\u0131\u015facaks\u0131n. Uzak gelecekte, d\u00fczenli ve iyi gelir getiren bir i\u015fte \u00e7al\u0131\u015fabilir, tamamlanma a\u015famas\u0131na gelmi\u015f bir meselede nihai sonucu bekleyebilir ya da s\u00fcrekli tekrar ve antrenman yaparak bir i\u015fin inceliklerini \u00f6\u011frenebilirsin.");
        }
        if (cardNumber==73) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, d\u00fczenli ve disiplinli hareket etmen gereken bir d\u00f6neme gireceksin. Zaten o g\u00fcne kadar \u00e7ok \u015fey ba\u015fararak kendi kanatlar\u0131nla u\u00e7abilece\u011fini herkese g\u00f6stereceksin. Uzak gelecekte hak etti\u011fin \u00f6d\u00fclleri alarak kendini \u015f\u0131martacaks\u0131n.");
        }
        if (cardNumber==74) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ba\u015far\u0131l\u0131 bir finansal giri\u015fim, bir miras veya hay\u0131rl\u0131 bir ortakl\u0131k durumun olacak. Her y\u0131l d\u00fczenli olarak gitti\u011fin bir tatil, geleneksel bir kutlama ya da rutin bir i\u015f durumu da s\u00f6z konusu olabilir. Maddi durumun olduk\u00e7a iyi olacak. Halinden de memnun olacaks\u0131n, ama manevi konular\u0131 biraz ihmal edecek ve bu duruma gelmek i\u00e7in \u00e7ok \u015feyleri de feda edeceksin.");
        }
        if (cardNumber==75) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini gen\u00e7, g\u00fcvenilir ve pratik hissedeceksin. Yeni bilgi ve beceriler i\u00e7in \u00e7ok \u00e7al\u0131\u015fma konusunda da olduk\u00e7a istekli olacaks\u0131n. Ya\u015f\u0131n m\u00fcsait ise uzak gelecekte bir \u00f6\u011frencilik durumun da s\u00f6z konusu olabilir.");
        }
        if (cardNumber==76) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, temkinli, yava\u015f ve kontroll\u00fc olacaks\u0131n. Yapt\u0131\u011f\u0131n her i\u015fi \u00e7ok dikkatli ve sa\u011flam yapacak, ama bazen ufak ayr\u0131nt\u0131lara da tak\u0131l\u0131p kalacaks\u0131n. Her zaman ilke ve kurallara uygun davranacaks\u0131n. Bazen s\u0131k\u0131c\u0131 veya inat\u00e7\u0131 da olaca\u011f\u0131n\u0131 s\u00f6yleyebilirim. Konfor ve l\u00fckse de d\u00fc\u015fk\u00fcn olacaks\u0131n.");
        }
        // 77 opens the last hint pair below 79. Numbers 113 to 156 repeat this pattern at an
        // offset of 78.
        if (cardNumber==77) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bu konuda, \u00e7ok pratik ve organizasyon kabiliyeti y\u00fcksek bir kad\u0131n ortaya \u00e7\u0131kacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 78 is both a hint number and the upper end of the first run. Adding 78 to each lower
        // hint number gives the upper ones: 35 to 113, 36 to 114, 49 to 127, 50 to 128, 63 to 141,
        // 64 to 142, 77 to 155 and 78 to 156.
        if (cardNumber==78) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ilk olacaklar\u0131 m\u00fcteakiben, bu konuda, ba\u015far\u0131l\u0131, iddial\u0131 ve zengin bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // Numbering continues past 78 with the same one-branch-per-number pattern, and the same
        // fixed opening clause begins every text. Only the hint numbers listed at the end get
        // special treatment from here on.
        if (cardNumber==79) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, biraz ba\u015f\u0131na buyruk ve ba\u011f\u0131ms\u0131z hareket etmek isteyeceksin. Bu \u015fekilde davranman maalesef senin i\u00e7in pek uygun olmayacak. Kendini zora sokacak veya tehlikeye atacak baz\u0131 k\u00f6t\u00fc kararlar verebilece\u011fin bir d\u00f6neme gireceksin. Yeni bir maceraya at\u0131lmak i\u00e7in daha haz\u0131r olamayacaks\u0131n. Yeni bir \u015feye ba\u015flamadan \u00f6nce daha bitirmen gereken i\u015fler olacak. Ancak bu i\u015fleri ve eksikliklerini tamamlad\u0131ktan sonra yoluna g\u00fcvenle devam edebileceksin.");
        }
        if (cardNumber==80) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, planlad\u0131\u011f\u0131n i\u015fler maalesef olmas\u0131 gerekti\u011fi gibi gitmeyecek. Yapt\u0131\u011f\u0131n i\u015flerde plans\u0131zl\u0131k ve bunun do\u011furdu\u011fu bir kar\u0131\u015f\u0131kl\u0131k s\u00f6z konusu olacak. Bu da seni bir aksilik veya olumsuzlu\u011fa kar\u015f\u0131 haz\u0131rl\u0131ks\u0131z duruma sokacak. Bu y\u00fczden o d\u00f6nemde hedeflerine ula\u015fmakta zorlanaca\u011f\u0131n\u0131 s\u00f6yleyebilirim. \u0130rade ve \u00f6z disiplin eksikli\u011fin de olacak. Dikkatli ol, bu durum hileli ve dolamba\u00e7l\u0131 yollara girmene neden olabilir.");
        }
        if (cardNumber==81) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, i\u00e7inden gelen sese maalesef yeterince kulak vermeyeceksin. Do\u011fru kararlar\u0131 verecek kadar kendine g\u00fcvenmeyece\u011fin i\u00e7in, di\u011fer insanlar\u0131n hayat\u0131n\u0131 kontrol etmesine izin vereceksin. Kendini mevcut sorunlardan uzakla\u015ft\u0131rmaya \u00e7al\u0131\u015farak her \u015feyi \u00e7\u00f6zebilece\u011fini d\u00fc\u015f\u00fcneceksin.");
        }
        if (cardNumber==82) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131n\u0131n baz\u0131 alanlar\u0131nda zorluklar ya\u015fayacaks\u0131n. Yapt\u0131\u011f\u0131n i\u015fler ve i\u00e7inde bulundu\u011fun projeler duracak. Bunlar\u0131n tekrar hayata ge\u00e7irilerek yerine getirilmesinin o d\u00f6nem biraz zor olabilece\u011fini s\u00f6yleyebilirim. Bunlar\u0131n muhtemel nedeni, biraz sab\u0131rs\u0131z olman ya da projeler daha olgunla\u015fmadan hayata ge\u00e7irmek i\u00e7in aceleci davranman olacak. Maalesef o d\u00f6nem harekete ge\u00e7mek i\u00e7in iyi bir zaman olmayacak.");
        }
        if (cardNumber==83) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, sahip oldu\u011fun iktidar\u0131 ve g\u00fcc\u00fc maalesef biraz k\u00f6t\u00fcye kullanacaks\u0131n. Muhtemelen, kendi fikirlerini \u00e7evrendeki insanlara zorla dikte ettirerek onlar\u0131n fikirlerini yeterince dikkate almayacaks\u0131n. Bu davran\u0131\u015flar\u0131nla asl\u0131nda \u00e7evresindeki insanlar\u0131n sayg\u0131s\u0131n\u0131 da kaybedeceksin.");
        }
        if (cardNumber==84) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bulundu\u011fun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini bask\u0131 alt\u0131nda hissedeceksin. \u00c7evrendeki anlams\u0131z kurallar elini kolunu ba\u011flayacak, ancak sen i\u015fleri istedi\u011fin gibi yapmay\u0131 arzulayacaks\u0131n. Art\u0131k bir karar alarak bu duruma son vermek ve \u00f6zg\u00fcrl\u00fc\u011f\u00fcne kavu\u015fmak isteyeceksin.");
        }
        if (cardNumber==85) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, akl\u0131n ve kalbin sana farkl\u0131 \u015feyler f\u0131s\u0131ldayacak. Bu durum, mevcut ili\u015fkilerinde uyumsuzluklara yol a\u00e7acak. Her t\u00fcrl\u00fc i\u015fbirli\u011finden nedense ka\u00e7\u0131nacaks\u0131n. Hem maddi hem de manevi konularda yanl\u0131\u015f kararlar ald\u0131\u011f\u0131n bir d\u00f6nemde olaca\u011f\u0131n\u0131 da s\u00f6yleyebilirim. O d\u00f6nem bu \u015fekilde devam edersen, giri\u015fti\u011fin her i\u015fin veya ili\u015fkinin ba\u015far\u0131s\u0131zl\u0131kla sonu\u00e7lanmas\u0131 \u00e7ok muhtemel g\u00f6r\u00fcn\u00fcyor.");
        }
        if (cardNumber==86) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ya\u015fam\u0131n \u00fczerinde bir kontrol eksikli\u011fi olaca\u011f\u0131n\u0131 s\u00f6yleyebilirim. Hayat devam edecek ve muhtemelen bu hayata ayak uyduramayacaks\u0131n. Buna neden olan \u015feyin ne oldu\u011funu anlamak ve bu durumu d\u00fczeltmek i\u00e7in kendine biraz zaman ay\u0131rman gerekecek. Elbette ki, bu durumu bir anda d\u00fczeltmek \u00e7ok kolay olmayacak. Hayat\u0131nda baz\u0131 de\u011fi\u015fiklikler yapabilece\u011finin fark\u0131nda olacaks\u0131n, ancak bu konuda hi\u00e7bir ad\u0131m atmayacaks\u0131n. Geride durman\u0131n o an i\u00e7in iyi bir \u015fey oldu\u011funu d\u00fc\u015f\u00fcneceksin. Asl\u0131nda, o durumdan kurtulmak i\u00e7in elinde olduk\u00e7a fazla se\u00e7enek olacak.");
        }
        if (cardNumber==87) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, sana g\u00f6re olmayan, al\u0131\u015f\u0131k olmad\u0131\u011f\u0131m\u0131z baz\u0131 davran\u0131\u015flar i\u00e7inde olacaks\u0131n. \u00c7evrendeki insanlar art\u0131k seni tan\u0131yamayacak. O g\u00fcn gelip \u00e7att\u0131\u011f\u0131nda, riskli davran\u0131\u015flar sergilemenin veya i\u00e7g\u00fcd\u00fclerinle hareket etmenin zaman\u0131 olmayacak. Maalesef, o d\u00f6nem davran\u0131\u015flar\u0131n\u0131 d\u00fczeltecek g\u00fcce sahip olaca\u011f\u0131n konusunda da \u015f\u00fcphelerim var. Unutma ki, hi\u00e7bir s\u00f6z veya tavsiye, kontrols\u00fcz ve hesaps\u0131z davranan birini kolay kolay d\u00fczeltemez.");
        }
        if (cardNumber==88) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ya kendi i\u00e7 d\u00fcnyana kapan\u0131p her \u015feyden elini ete\u011fini \u00e7ekeceksin, ya da tam tersi, i\u00e7 d\u00fcnyan\u0131 umursamadan hayat\u0131n ak\u0131\u015f\u0131na kendini kapt\u0131racaks\u0131n. E\u011fer o d\u00f6nem geldi\u011finde yaln\u0131z ve izole bir hayat s\u00fcr\u00fcyor olacak olursan, bu aileni ve arkada\u015flar\u0131n\u0131 \u00fczecek.");
        }
        if (cardNumber==89) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131nda bir durgunluk olaca\u011f\u0131n\u0131 s\u00f6yleyebilirim. Bunun nedeni, o g\u00fcne kadar ki \u00e7al\u0131\u015fmalar\u0131n bo\u015fa gidece\u011fi i\u00e7in tekrar en ba\u015fa d\u00f6nmen veya ya\u015fad\u0131\u011f\u0131n k\u00f6t\u00fc bir durum sonras\u0131 dibe vurman olacak.");
        }
        if (cardNumber==90) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendine ve ba\u015fkalar\u0131na kar\u015f\u0131 d\u00fcr\u00fcst olmayabilece\u011fini s\u00f6yleyebilirim. Yapt\u0131\u011f\u0131n i\u015flerin sorumlulu\u011funu kabul etmeyeceksin. Yanl\u0131\u015f davran\u0131\u015flar\u0131n i\u00e7in de ba\u015fkalar\u0131n\u0131 su\u00e7lamaya \u00e7al\u0131\u015facaks\u0131n. \u0130\u00e7inde bulunaca\u011f\u0131n ortam pek de adil olmayacak. Seni a\u015fan i\u015fler olaca\u011f\u0131 i\u00e7in, bu durumu o d\u00f6nem de\u011fi\u015ftiremeyeceksin. Yapabilece\u011fin tek \u015fey beklemek, sessiz kalmak, izlemeye ve dinlemeye devam etmek olacak. Sonunda i\u00e7inde bulundu\u011fun adaletsiz ortam son bulacak ve ger\u00e7ek ortaya \u00e7\u0131kacak.");
        }
        if (cardNumber==91) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, \u015f\u00fck\u00fcrler olsun ki, hayat\u0131nda anormal olan her ne ise art\u0131k normale d\u00f6necek. Kaderindeki k\u00f6rd\u00fc\u011f\u00fcm a\u00e7\u0131lacak ve yava\u015flama yerini h\u0131zlanmaya b\u0131rakacak. Ters giden i\u015flerin d\u00fczelecek. Daha \u00f6nce ask\u0131ya ald\u0131\u011f\u0131n i\u015flerde art\u0131k ilerleme kaydedebilecek bir s\u00fcrece gireceksin. T\u00fcm bunlara ilave olarak, aniden de\u011fi\u015fen bir fikrin ya da ani bir karar\u0131n hayat\u0131nda olumlu geli\u015fmelere yol a\u00e7acak. Bu ani karar ya da fikir de\u011fi\u015fikli\u011finden sonra yava\u015flam\u0131\u015f s\u00fcre\u00e7te h\u0131zlanma ya da ters giden i\u015flerde d\u00fczelme olma ihtimali y\u00fcksek olacak.");
        }
        if (cardNumber==92) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131ndaki her \u015feyi sil ba\u015ftan de\u011fi\u015ftirmeyi arzu edece\u011fini s\u00f6yleyebilirim. Bunu ruhunun en derinliklerinde hissedece\u011fini d\u00fc\u015f\u00fcn\u00fcyorum. Ayn\u0131 \u015fekilde yola devam edemeyece\u011finin fark\u0131nda olacaks\u0131n. Hayat\u0131nda radikal de\u011fi\u015fimler yapman\u0131n zaman\u0131 gelmi\u015f olacak. Belki de dibe vurdu\u011funu ve korktu\u011fun \u015feyin ba\u015f\u0131na geldi\u011fini d\u00fc\u015f\u00fcneceksin. Bu durumdan kurtulman\u0131n tek yolu yepyeni bir ba\u015flang\u0131\u00e7 yapmak ve eski olan\u0131 tamamen at\u0131p yeni olan\u0131n hayat\u0131na giri\u015fini sa\u011flamak olacak. Eskisini kaybetmemek i\u00e7in direnmek sana ac\u0131dan ba\u015fka bir \u015fey vermeyecek.");
        }
        if (cardNumber==93) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendinden ve yapt\u0131klar\u0131ndan vazge\u00e7me tehlikesiyle kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n. Bir \u015fey senin kar\u0131la\u015ft\u0131\u011f\u0131n olaylara kar\u015f\u0131 kay\u0131ts\u0131z kalmana neden olacak. Bunun sonucunda t\u00fcm kalbinle istedi\u011fin ve ihtiyac\u0131n olan \u015feyi g\u00f6rmezden geleceksin.");
        }
        if (cardNumber==94) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hi\u00e7bir gerek\u00e7en ve \u00e7\u0131kar\u0131n olmad\u0131\u011f\u0131 halde ortal\u0131\u011f\u0131 biraz kar\u0131\u015ft\u0131rmaktan ho\u015flanaca\u011f\u0131n\u0131 s\u00f6yleyebilirim. Sanki biraz intikam duygusuyla hareket edeceksin. Bu \u00e7ocuk\u00e7a ve \u00e7evrendeki insanlar\u0131 rahats\u0131z eden davran\u0131\u015flar ba\u015f\u0131n\u0131 derde sokacak.");
        }
        if (cardNumber==95) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, de\u011fi\u015fime direneceksin. Senin i\u00e7in gerekli bu y\u0131k\u0131m ve karga\u015fay\u0131 geciktireceksin. De\u011fi\u015fimin meydana geldi\u011fini s\u00fcrekli ink\u00e2r edeceksin. Ama istesen de istemesen de bu de\u011fi\u015fim ger\u00e7ekle\u015fecek. Bu noktada, neden bu kadar \u015fey ya\u015fad\u0131\u011f\u0131n\u0131n art\u0131k bir \u00f6nemi de olmayacak.");
        }
        if (cardNumber==96) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini olduk\u00e7a huzurlu hissedece\u011fini d\u00fc\u015f\u00fcn\u00fcyorum. Gelece\u011fe dair \u00e7ok umutlu olacaks\u0131n. O g\u00fcn geldi\u011finde ister maddi, ister duygusal a\u00e7\u0131dan t\u00fcm isteklerinin ge\u00e7ekle\u015fece\u011fini s\u00f6yleyebilirim. Kendini b\u00f6yle iyimser hissetmen i\u00e7in yeterince nedenin olacak. Maddi a\u00e7\u0131dan d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn her \u015fey olumlu y\u00f6nde ger\u00e7ekle\u015fecek.");
        }
        if (cardNumber==97) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131ndaki s\u0131rlar art\u0131k bir s\u0131r olarak kalmayacak. O g\u00fcne kadar k\u00e2bus, korku ve kayg\u0131larla bo\u011fu\u015fuyor olacaks\u0131n, ancak bunlar azalmaya ba\u015flayacak. Ancak yine de kendini kand\u0131rmaya devam edece\u011fini s\u00f6ylemeliyim. Muhtemelen, i\u00e7inde bulunaca\u011f\u0131n durumu \u00e7ok abartacaks\u0131n. Apa\u00e7\u0131k ortada duran ger\u00e7ekler yerine, kendi i\u00e7inde hissetti\u011fin \u015feyleri bu ger\u00e7eklere ye\u011fleyeceksin.");
        }
        if (cardNumber==98) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, \u00f6n\u00fcnde duran yol maalesef eskisi kadar net olmayacak. \u0130\u00e7inde bulunaca\u011f\u0131n huzurlu ve g\u00fczel ortam\u0131 g\u00f6lgeleyen baz\u0131 bulutlar olacak, ancak biraz daha kontroll\u00fc ve emin ad\u0131mlar atarak ilerlersen, bu bulutlar kolayca da\u011f\u0131t\u0131lacak. Her zaman ki ne\u015feli ve mutlu halinin yerini o d\u00f6nem belki de depresif ve \u00fczg\u00fcn bir ruh hali alm\u0131\u015f olacak. Ama mer\u00e2k etme, inan ki t\u00fcm bunlar\u0131n hepsi ge\u00e7ici bir durum olacak. O eski g\u00fczel g\u00fcnler eninde sonunda tekrar geri gelecek.");
        }
        if (cardNumber==99) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendinden nedense \u015f\u00fcphe edeceksin. \u0130\u00e7inden gelen sese de kulak vermeyeceksin. Bu durum, kar\u015f\u0131la\u015ft\u0131\u011f\u0131n durumlar kar\u015f\u0131s\u0131nda sa\u011fl\u0131kl\u0131 bir de\u011ferlendirme yapman\u0131 engelleyecek. Ge\u00e7mi\u015fte ya\u015fad\u0131klar\u0131ndan ders \u00e7\u0131karmak i\u00e7in kendine yeterli zaman\u0131 da ay\u0131rmayacaks\u0131n. Belki seni s\u0131n\u0131rlayan \u015feylerin ortadan kalkt\u0131\u011f\u0131n\u0131 d\u00fc\u015f\u00fcneceksin, ama hislerin ayn\u0131 \u015feyi s\u00f6ylemeyecek.");
        }
        if (cardNumber==100) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, b\u00fcy\u00fck bir projeyi ba\u015far\u0131yla tamamlamada veya genel olarak hayat\u0131ndaki baz\u0131 \u015feyleri sonu\u00e7land\u0131rmakta zorluk \u00e7ekeceksin. Bu arada, hayat\u0131nda bir bo\u015fluk olaca\u011f\u0131n\u0131 da g\u00f6r\u00fcyorum. Bir \u015fey hayat\u0131ndan hi\u00e7 beklemedi\u011fin bir anda seni \u00fczerek \u00e7\u0131km\u0131\u015f ve seni bo\u015flukta b\u0131rakm\u0131\u015f olacak. \u0130lerleyebilmek i\u00e7in, ya\u015fad\u0131\u011f\u0131n bu bo\u015fluktan bir an evvel kurtulmak zorunda olacaks\u0131n. T\u00fcm bunlara ilave olarak, bir projende gecikme de ya\u015fayacaks\u0131n.");
        }
        if (cardNumber==101) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131ndaki dengeyi bulmakta zorlanacaks\u0131n. Dikkatin \u00e7ok da\u011f\u0131n\u0131k olacak ve hayat\u0131ndaki as\u0131l \u00f6nemli olan \u015feylere konsantre olamayacaks\u0131n. Ama dikkatini art\u0131k daha \u00f6nemli \u015feylere vermenin zaman\u0131 gelmi\u015f olacak. Hayat\u0131n\u0131n farkl\u0131 y\u00f6nlerine \u00f6ncelik vermek i\u00e7in o d\u00f6nemde asl\u0131nda iyi bir konumda olacaks\u0131n. T\u00fcm bunlara ilave olarak, sana \u00fcrk\u00fct\u00fcc\u00fc gelen baz\u0131 de\u011fi\u015fiklikler konusunda direneceksin.");
        }
        if (cardNumber==102) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, karar verme s\u00fcrecinde biraz s\u0131k\u0131\u015f\u0131kl\u0131k ya\u015fayacaks\u0131n. Muhtemelen, bir\u00e7ok se\u00e7enek aras\u0131nda se\u00e7im yapmakta olduk\u00e7a zorlan\u0131yor olacak, hangi karar\u0131n senin i\u00e7in daha hay\u0131rl\u0131 olaca\u011f\u0131n\u0131 kestiremeyeceksin.");
        }
        if (cardNumber==103) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ne istedi\u011fine dikkat et, \u00e7\u00fcnk\u00fc sadece onu alacaks\u0131n. Muhtemelen hayat\u0131nda bir kaos d\u00f6nemi de ya\u015f\u0131yor olacaks\u0131n. Ufak tefek aksakl\u0131klar olmaya devam edecek olsa da genel olarak hayat\u0131ndaki kaos zamanla ortadan kalkacak.");
        }
        if (cardNumber==104) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, \u00e7evrendeki insanlarla ileti\u015fimde uyum eksikli\u011fi veya baz\u0131 sorunlar olacak. Aile \u00fcyeleri veya sevdiklerin aras\u0131nda baz\u0131 gerginlikler olacak. Onlar\u0131n problemleriyle art\u0131k yeterince ilgilenmiyor olacaks\u0131n. \u00c7evrendeki insanlarla da aranda bir so\u011fukluk olacak. Bu durum senin insanlarla ileti\u015fim kabiliyetinin k\u00f6relmesine yol a\u00e7acak.");
        }
        if (cardNumber==105) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bir m\u00fccadelede galip gelmek \u00fczere olacaks\u0131n. Ancak bu galibiyete ra\u011fmen ya\u015fad\u0131\u011f\u0131n olaylar\u0131n olumsuz etkilerini bir s\u00fcre daha hissetmeye devam edeceksin. Biraz ge\u00e7mi\u015fe de tak\u0131l\u0131p da kalacaks\u0131n. Ba\u015fkalar\u0131n\u0131n seni anlamas\u0131n\u0131 umacaks\u0131n, ancak kendini bir t\u00fcrl\u00fc onlara anlatamayacaks\u0131n.");
        }
        if (cardNumber==106) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hedeflerini ger\u00e7e\u011fe d\u00f6n\u00fc\u015ft\u00fcrmek i\u00e7in elinden geleni yeterince yapm\u0131yor olacaks\u0131n. Bu tutumun istedi\u011fin her \u015feye sahip olmaktan seni al\u0131koyacak. Daha iyisini yapmak i\u00e7in kendini zorlaman\u0131n zaman\u0131 gelmi\u015f olacak. Hayat\u0131nda da bir \u015fey eksik olacak ve bekledi\u011fin f\u0131rsatlardan \u00f6nce i\u00e7inde bulundu\u011fun durumun idrakine tam olarak varman gerekecek.");
        }
        if (cardNumber==107) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ya \u00e7ok az kazanma \u015fans\u0131n olan bir m\u00fccadeleye gireceksin, ya da sana destek olanlara meydan okuyanlar onlara bir \u00e7\u00f6z\u00fcm yolu sunacak. Bu iki olas\u0131l\u0131\u011fa ilave olarak, \u00e7evrendeki di\u011fer insanlar\u0131n talepleri kar\u015f\u0131s\u0131nda biraz bunalacaks\u0131n. Bu \u00e7er\u00e7evede, kald\u0131rabilece\u011finden daha fazla bir y\u00fck\u00fcn alt\u0131na girece\u011fini d\u00fc\u015f\u00fcn\u00fcyorum. Bu y\u00fczden i\u015flerini bir t\u00fcrl\u00fc bitiremeyeceksin. Bu \u015fekilde davranarak ad\u0131n\u0131 ve itibar\u0131n\u0131 korumaya \u00e7al\u0131\u015facaks\u0131n. Asl\u0131nda bir\u00e7ok ki\u015fi gere\u011finden fazla sorumluluk \u00fcstlendi\u011fini sana hat\u0131rlatacak. Kendini nedense s\u00fcrekli ba\u015fkalar\u0131yla kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yormu\u015f gibi de hissedeceksin. Bunun nedeni, \u00e7evrendeki insanlarla s\u00fcrekli rekabet etmeye \u00e7al\u0131\u015fman olacak.");
        }
        if (cardNumber==108) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ge\u00e7mi\u015f bir karar\u0131ndan dolay\u0131 kendini su\u00e7lu hissedeceksin. Maalesef bu ge\u00e7mi\u015fi de\u011fi\u015ftirmen de m\u00fcmk\u00fcn olmayacak. O g\u00fcne gelinceye kadar belki hatal\u0131 kararlar vermi\u015f olacaks\u0131n, ancak gelecekte ayn\u0131 hatay\u0131 yapmamak i\u00e7in bunlar senin i\u00e7in bir tecr\u00fcbe olacak.");
        }
        if (cardNumber==109) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ya u\u011fruna kavga etti\u011fin \u015fey art\u0131k \u00f6nemini yitirecek, ya da kavga etmekle bir yere varamayaca\u011f\u0131n\u0131 anlayacaks\u0131n. Kavga etti\u011fin ki\u015filerle uzla\u015fma konusunda da \u00e7ok inat\u00e7\u0131 olacaks\u0131n. Gururun nedeniyle yenilgiyi kabul etmi\u015f gibi g\u00f6r\u00fcnmek istemeyeceksin. Bu tutumun uzla\u015fma yapman\u0131 zora sokacak.");
        }
        if (cardNumber==110) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, sonu\u00e7lar\u0131 beklemekten ve aksiliklerle u\u011fra\u015fmaktan b\u0131km\u0131\u015f olacaks\u0131n. Hayat\u0131nda olacaklar\u0131 \u00f6ng\u00f6remeyeceksin. Bu da her giri\u015fti\u011fin i\u015fte seni olumsuz y\u00f6nde etkileyecek.");
        }
        if (cardNumber==111) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ba\u015flad\u0131\u011f\u0131n i\u015fler ve projeler hen\u00fcz tamamlanmam\u0131\u015f olacak. Bir projeyi bitirmeden di\u011ferine atl\u0131yor ya da sonu\u00e7 alamayaca\u011f\u0131n bo\u015f i\u015flerle \u00e7ok u\u011fra\u015f\u0131yor olacaks\u0131n. \u0130\u015fleri bitirme konusunda yeterince h\u0131rsl\u0131 da olmayacaks\u0131n.");
        }
        if (cardNumber==112) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131n sab\u0131rs\u0131zl\u0131klar, gecikmeler, hayal k\u0131r\u0131kl\u0131klar\u0131 ve \u00f6fke ile dolu olacak. Muhtemelen projelerine tekrar ba\u015flam\u0131\u015f olacak ve sab\u0131rs\u0131zl\u0131k edip i\u015flerin bir an \u00f6nce bitmesini isteyeceksin. Ancak, bu hemen ger\u00e7ekle\u015fmeyece\u011fi i\u00e7in de kendini huzursuz hissedeceksin. O g\u00fcnlerde, mevcut bir ili\u015fkinde baz\u0131 tart\u0131\u015fmalar ya\u015f\u0131yor olman da \u00e7ok olas\u0131. T\u00fcm bunlara ilave olarak, ba\u015fkalar\u0131n\u0131n anlamad\u0131klar\u0131 i\u00e7in kabul de etmeyece\u011fi \u00f6nemli bir de\u011fi\u015fim ve d\u00f6n\u00fc\u015f\u00fcm arzusu i\u00e7inde olacaks\u0131n.");
        }
        // 113 equals 35 plus 78, the first hint number in the upper run. This text gets the hint
        // sentence appended.
        if (cardNumber==113) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, i\u00e7inde bulundu\u011fun durum ile ilgili sana yard\u0131m edecek olan yeti\u015fkin bir kad\u0131n s\u00f6z konusu olacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 114 is 36 plus 78 and is in the hint list, so the same trailing sentence is added here.
        if (cardNumber==114) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, g\u00fcvenilmez bir adam s\u00f6z konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardNumber==115) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hedeflerini belirlemekte veya kesin kararlar vermekte zorlanacaks\u0131n. \u00d6nemli ve \u00f6nemsizi ay\u0131rt edemeyece\u011fin i\u00e7in, hangi konuya \u00f6ncelik verece\u011fin konusunda zorluk ya\u015fayacaks\u0131n. \u00d6n\u00fcndeki engelleri a\u015fmak yerine bahaneler uydurup karars\u0131zca bekleyeceksin. Bu engelleri a\u015fmak i\u00e7in art\u0131k i\u015flerine biraz daha \u00f6ncelik tan\u0131man gerekecek.");
        }
        if (cardNumber==116) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, do\u011fru kararlar\u0131 verdi\u011finden emin olacaks\u0131n. Yine de kendini bunalm\u0131\u015f hissedersen sak\u0131n endi\u015felenme, \u00e7\u00fcnk\u00fc do\u011fru karar\u0131 verebilmek i\u00e7in maddi ve manevi her t\u00fcrl\u00fc imk\u00e2na sahip olacaks\u0131n ve eninde sonunda do\u011fru karar\u0131 da vereceksin. Elindeki t\u00fcm imk\u00e2nlar\u0131 bu do\u011frultuda kullanma g\u00fc\u00e7 ve kapasitesine de sahip olacaks\u0131n.");
        }
        if (cardNumber==117) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, bulundu\u011fun ortama art\u0131k huzur ve bar\u0131\u015f getirmenin zaman\u0131 gelmi\u015f olacak. O g\u00fcne kadar ki davran\u0131\u015flar\u0131n nedeniyle k\u0131rm\u0131\u015f oldu\u011fun insanlardan \u00f6z\u00fcr dileyerek bar\u0131\u015facaks\u0131n. O g\u00fcn\u00fc bir milat kabul edip, hayat\u0131ndaki insanlara ve olaylara yakla\u015f\u0131m tarz\u0131n\u0131 da d\u00fczelteceksin.");
        }
        if (cardNumber==118) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini arkada\u015flar\u0131ndan ve ailenden yaln\u0131z kalm\u0131\u015f hissedeceksin. Ama mer\u00e2k etme, bu kal\u0131c\u0131 bir durum olmayacak. Kendi i\u00e7ine kapanacak ve kimseyle g\u00f6r\u00fc\u015fmek istemeyeceksin. Kendini soyutlayarak ba\u015fkalar\u0131n\u0131n fikirlerine yeterince dan\u0131\u015famayaca\u011f\u0131n i\u00e7in, i\u015flerinde verimsizlik ya\u015fayacaks\u0131n. O g\u00fcnlerde, i\u00e7inde bulunaca\u011f\u0131n durum itibariyle enerjinin t\u00fckendi\u011fini ve kendi kendine yetemedi\u011fini hissedeceksin.");
        }
        if (cardNumber==119) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131ndaki \u00e7at\u0131\u015fma dolu ve rekabet\u00e7i ortamdan kurtulmaya niyetleneceksin. Art\u0131k bu yarg\u0131lay\u0131c\u0131 ve ele\u015ftirel tutumunun kimseye bir faydas\u0131 olmad\u0131\u011f\u0131n\u0131 anlamaya ba\u015flayacaks\u0131n. Art\u0131k olgunla\u015fmaya ba\u015flayacaks\u0131n. Ba\u015fkalar\u0131n\u0131n kusurlar\u0131 ve zay\u0131fl\u0131klar\u0131n\u0131 kullanarak onlarla m\u00fccadele etmenin hi\u00e7bir anlam\u0131 olmad\u0131\u011f\u0131n\u0131n fark\u0131na varacaks\u0131n. \u0130nan ki bu fark\u0131ndal\u0131\u011f\u0131n, ya\u015fama olan ba\u011fl\u0131l\u0131\u011f\u0131n\u0131 ve yarat\u0131c\u0131l\u0131\u011f\u0131n\u0131 art\u0131racak. Hayat enerjini olumlu y\u00f6nde kullanman\u0131 sa\u011flayacak.");
        }
        if (cardNumber==120) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, psikolojik a\u00e7\u0131dan biraz mola vermenin zaman\u0131 gelmi\u015f olacak. Kendini dikkati da\u011f\u0131lm\u0131\u015f ve psikolojik a\u00e7\u0131dan y\u0131pranm\u0131\u015f hissedeceksin. T\u00fcm bunlar nedeniyle, mant\u0131kl\u0131 ve rasyonel de d\u00fc\u015f\u00fcnemeyeceksin. \u0130\u00e7inde bulunaca\u011f\u0131n durum do\u011fru ve sa\u011fl\u0131kl\u0131 kararlar alman\u0131 zorla\u015ft\u0131racak.");
        }
        if (cardNumber==121) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, iyi bir tavsiyeyi g\u00f6rmezden geleceksin. Durumun sand\u0131\u011f\u0131n kadar umutsuz olmayacak ve sana ger\u00e7ekten yard\u0131mc\u0131 olabilecek insanlar\u0131 dikkate almayacaks\u0131n. Asl\u0131nda istedi\u011fin her \u015feye sahip olacaks\u0131n. Sadece yapman gereken hatalar\u0131n\u0131n fark\u0131na varmak ve onlar\u0131 d\u00fczeltmek olacak.");
        }
        if (cardNumber==122) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, art\u0131k g\u00fcvenle gelece\u011fe do\u011fru ilerlemeye haz\u0131r olacaks\u0131n. Ancak ba\u015far\u0131s\u0131zl\u0131klar\u0131n\u0131 hakl\u0131 g\u00f6sterme ve su\u00e7u ba\u015fkalar\u0131na atma e\u011filimin olacak. O g\u00fcnlerde kendin hakk\u0131nda sahip oldu\u011fun inan\u00e7lar maalesef ki\u015fisel hedeflerine ula\u015fman\u0131 engelleyecek.");
        }
        if (cardNumber==123) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, uzun ve karanl\u0131k bir depresyon d\u00f6neminden art\u0131k uyanacaks\u0131n. Ya\u015fayaca\u011f\u0131n o k\u00f6t\u00fc d\u00f6nem iyimser bir gelecekle ayd\u0131nlanacak ve t\u00fcnelin sonundaki \u0131\u015f\u0131\u011f\u0131 g\u00f6receksin. Belki h\u00e2l\u00e2 kendini endi\u015feli hissedeceksin, ancak art\u0131k i\u00e7inde bulundu\u011fun durumun ba\u015flang\u0131\u00e7ta d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn kadar k\u00f6t\u00fc olmad\u0131\u011f\u0131n\u0131 anlayacaks\u0131n. Bu senin i\u00e7in ya\u015fad\u0131\u011f\u0131n t\u00fcm olumsuzluklar\u0131n ters y\u00fcz olaca\u011f\u0131, umut ve iyimserli\u011fin g\u00fcc\u00fcyle hayat\u0131n\u0131n tekrar ayd\u0131nlanaca\u011f\u0131 bir d\u00f6nem olacak.");
        }
        if (cardNumber==124) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini bir \u00e7\u0131kmazda hissedeceksin. Bu duygudan kurtulmak i\u00e7in kendini kand\u0131rmaya da devam edeceksin. Hayat\u0131ndaki t\u00fcm karga\u015faya ra\u011fmen art\u0131k her \u015feyi yeniden yoluna koyman\u0131n zaman\u0131 gelmi\u015f olacak. Kendini umutsuz ve kaybolmu\u015f hissediyor da olacaks\u0131n.");
        }
        if (cardNumber==125) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131n kontrol\u00fcn d\u0131\u015f\u0131ndaki beklenmedik olaylarla dolu olacak ve ba\u015f\u0131na gelen \u015feyler i\u00e7in s\u00fcrekli kendini su\u00e7luyor olacaks\u0131n. Pani\u011fe kap\u0131larak hayat\u0131ndaki t\u00fcm bu karma\u015fay\u0131 tek bir seferde d\u00fczeltmeye \u00e7al\u0131\u015facaks\u0131n, ancak bu i\u015fleri daha da zorla\u015ft\u0131racak.");
        }
        if (cardNumber==126) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, d\u00fc\u015f\u00fcncelerini toplamak ve organize etmek i\u00e7in biraz zaman ay\u0131rmazsan sa\u011fl\u0131\u011f\u0131ndan olabilirsin. Bu duruma ilave olarak, ciddi bir rekabet veya \u00e7at\u0131\u015fma korkusu ya\u015fayaca\u011f\u0131n\u0131 da g\u00f6r\u00fcyorum. Bu o kadar g\u00fc\u00e7l\u00fc bir korku olacak ki, bunu yenmek i\u00e7in her \u015feyi pazarl\u0131k yapmaya haz\u0131r olacaks\u0131n. Muhtemelen istemedi\u011fin \u015feyi s\u00f6ylemen, zaman\u0131nda yeti\u015ftiremeyece\u011fin bir i\u015f i\u00e7in s\u00f6z vermen ve bu durumdan bir mucize ile kurtulmay\u0131 umman s\u00f6z konusu olacak.");
        }
        // 127 (49 plus 78) is a hint number. Its text is extended with the hint at the end of the
        // method.
        if (cardNumber==127) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, olgun, so\u011fuk kalpli, herkesi kolayca k\u0131rabilen bir kad\u0131n s\u00f6z konusu olacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 128 (50 plus 78) completes the pair with 127 in the hint list.
        if (cardNumber==128) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, \u00e7ok zeki ve ba\u015fkalar\u0131na kar\u015f\u0131 dikkatsiz ve \u00f6zensiz bir adam s\u00f6z konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardNumber==129) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131nda bir \u00f6zg\u00fcven eksikli\u011fi ya\u015fayacaks\u0131n. Olaylara iyimser bakamayacak ve inan\u00e7 kayb\u0131 ya\u015fayacaks\u0131n. Maddiyattan ziyade biraz maneviyata ihtiyac\u0131n olacak. \u00c7\u00fcnk\u00fc o g\u00fcnlerde maddiyata \u00e7ok \u00f6nem veriyor olacaks\u0131n ve ruhunu as\u0131l besleyecek olan manevi duygulardan uzakla\u015facaks\u0131n. Art\u0131k senin i\u00e7in i\u015flerin arzu etti\u011fin gibi gitmedi\u011fini itiraf etme vakti olacak.");
        }
        if (cardNumber==130) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendinden \u00e7ok ba\u015fkalar\u0131n\u0131 daha \u00e7ok \u00f6nemseyeceksin. Etraf\u0131ndakilere olan ilgin nedeniyle kendini \u00e7ok ihmal edeceksin. Bu a\u00e7\u0131dan kendini duygusal a\u00e7\u0131dan kontrol edemeyeceksin. Bunlara ilave olarak, ki\u015fisel ili\u015fkilerinde sonu k\u00f6t\u00fcye varabilecek bir ileti\u015fim eksikli\u011fi de olacak.");
        }
        if (cardNumber==131) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ili\u015fkilerini ve ba\u015fkalar\u0131na olan duygular\u0131n\u0131 g\u00f6z \u00f6n\u00fcnde bulundurman gereken bir d\u00f6nemde olacaks\u0131n. Bu a\u00e7\u0131dan duygusal olarak kendini t\u0131kanm\u0131\u015f hissedeceksin. Art\u0131k eskisi kadar yarat\u0131c\u0131 da olamayacaks\u0131n. O g\u00fcnlerde mevcut davran\u0131\u015flar\u0131nla sevdiklerini de kendinden uzakla\u015ft\u0131racaks\u0131n.");
        }
        if (cardNumber==132) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ba\u015f\u0131na gelen olaylar\u0131n ak\u0131\u015f\u0131na direnece\u011fini, ancak i\u015fler olumsuz geli\u015fti\u011finde de sorumlulu\u011fu kabullenmeyece\u011fini g\u00f6r\u00fcyorum. Nedense hep ayak s\u00fcr\u00fcyecek, motivasyonunu kaybetmi\u015f gibi g\u00f6r\u00fcnecek ve tabiri caiz ise oturma eylemi yapan bir g\u00f6sterici gibi eylemde pasif ama fikirsel olarak asl\u0131nda agresif bir tepki g\u00f6stereceksin. Her \u015feye kar\u015f\u0131 bir memnuniyetsizlik i\u00e7inde olacaks\u0131n.");
        }
        if (cardNumber==133) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, o g\u00fcne kadar ya\u015fad\u0131\u011f\u0131n duygusal ac\u0131lar\u0131n \u00fcstesinden gelmenin bir yolunu hen\u00fcz bulamayaca\u011f\u0131n\u0131 ve ge\u00e7mi\u015fi d\u00fc\u015f\u00fcnerek s\u00fcrekli bir mutsuzluk d\u00f6ng\u00fcs\u00fcnde ya\u015fayaca\u011f\u0131n\u0131 hissediyorum. O g\u00fcne kadar ya\u015fad\u0131\u011f\u0131n k\u00f6t\u00fc olaylar\u0131 bir t\u00fcrl\u00fc unutamayacaks\u0131n. Asl\u0131nda psikolojide, olabilecek en k\u00f6t\u00fc \u015feyin bazen bizi tam tersi daha iyi bir duruma g\u00f6t\u00fcrd\u00fc\u011f\u00fc s\u00f6ylenen paradoksal bir durum vard\u0131r. Bir kez y\u00fczle\u015filen tutars\u0131z bir korku, y\u00f6netilebilen ufak bir soruna d\u00f6n\u00fc\u015ft\u00fcr\u00fclebilir. Korkuyla zaten y\u00fczle\u015fildi\u011fi i\u00e7in, biz de yaratt\u0131\u011f\u0131 etki zamanla tamamen ortadan kaybolur. Bu da bizi tekrar \u00f6zg\u00fcr k\u0131lar. Senin tam da b\u00f6yle bir durum i\u00e7inde olaca\u011f\u0131n\u0131 d\u00fc\u015f\u00fcn\u00fcyorum.");
        }
        if (cardNumber==134) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, h\u00e2l\u00e2 ge\u00e7mi\u015fte ya\u015fad\u0131\u011f\u0131n olaylar\u0131n etkisinden kurtulamayaca\u011f\u0131n\u0131 g\u00f6r\u00fcyorum. Bu durum sende psikolojik bir travmaya neden olacak. Kendini yaln\u0131z hissedecek ve bu durumdan kurtulmak i\u00e7in ba\u015fkalar\u0131ndan yard\u0131m da istemeyeceksin.");
        }
        if (cardNumber==135) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131 tekrar bir oyun gibi g\u00f6rmen ve kaybetti\u011fin ne\u015feni tekrar kazanman gereken bir d\u00f6nemde olacaks\u0131n. Seni o noktaya asl\u0131nda, hayatta o g\u00fcne kadar bir hedefinin olmamas\u0131 getirecek. B\u0131rak hedef koymay\u0131 belki gelece\u011fe y\u00f6nelik hayal bile kurmam\u0131\u015f olacaks\u0131n.");
        }
        if (cardNumber==136) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, \u00fcz\u00fcc\u00fc bir olay ya\u015fayacak, ancak bir \u015fekilde bu olay\u0131n hayat\u0131n\u0131 mahvetmesine de izin vermeyeceksin. Ancak yine de, ya\u015fayaca\u011f\u0131n olay esnas\u0131nda verdi\u011fin bir karar nedeniyle su\u00e7luluk duygusuna kap\u0131lacaks\u0131n. O g\u00fcn gelip \u00e7att\u0131\u011f\u0131nda, kendini umutsuz hissedecek ve bir ba\u015fkas\u0131n\u0131 memnun etmek i\u00e7in hayallerinden vazge\u00e7eceksin.");
        }
        if (cardNumber==137) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendine a\u015f\u0131r\u0131 g\u00fcven duyaca\u011f\u0131n\u0131 hissediyorum. Bu ba\u015flang\u0131\u00e7ta kula\u011fa ho\u015f gelebilir, ama inan bana uzun vadede bu durum sana zarar da verecek. \u0130lave olarak, o g\u00fcnlerde arzu etti\u011fin \u015feye kavu\u015ftu\u011funu d\u00fc\u015f\u00fcneceksin, ama bilmelisin ki ger\u00e7ekte ihtiyac\u0131n olan \u015fey maalesef bu olmayacak. Zaten bunu, seni mutlu edece\u011fini d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn hedefe ula\u015ft\u0131\u011f\u0131nda o kadar da mutlu olmad\u0131\u011f\u0131n\u0131 g\u00f6rerek anlayacaks\u0131n.");
        }
        if (cardNumber==138) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, i\u00e7ine kapanman ve kendini sevdi\u011fin insanlara ifade edememen sana yarardan \u00e7ok zarar verecek. \u0130lave olarak, sevdiklerin ile ortak \u00e7\u0131karlar\u0131n\u0131z\u0131n zarar g\u00f6rmesi ve g\u00fcvenli\u011finizin tehlikede olmas\u0131 da s\u00f6z konusu olacak. Bu kapsamda geli\u015fen olaylar \u00e7er\u00e7evesinde, birbirinizi kar\u015f\u0131l\u0131kl\u0131 su\u00e7layacak ve kar\u015f\u0131l\u0131kl\u0131 taleplerinize olumsuz cevaplar alacaks\u0131n\u0131z. Birbirinize kar\u015f\u0131 ilerde pi\u015fman olaca\u011f\u0131n\u0131z kelimeler s\u00f6ylemeniz de \u00e7ok muhtemel.");
        }
        if (cardNumber==139) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, duygusal baz\u0131 s\u0131k\u0131nt\u0131lar\u0131n olaca\u011f\u0131n\u0131 ve kendine yeterince g\u00fcvenmeyece\u011fini d\u00fc\u015f\u00fcn\u00fcyorum. Ger\u00e7eklerden ka\u00e7acak ve kendinle yeterince bar\u0131\u015f\u0131k olmayacaks\u0131n. Bu duygular\u0131n\u0131 bast\u0131rmak i\u00e7in o d\u00f6nemde alkol veya ba\u015fka bir maddeye ba\u011f\u0131ml\u0131 olman \u00e7ok muhtemel. Ayr\u0131ca a\u015fkta da i\u015fler iyi gitmemi\u015f olacak. Muhtemelen baz\u0131 hayal k\u0131r\u0131kl\u0131klar\u0131 ya\u015fayacaks\u0131n. O g\u00fcnlerde ayr\u0131l\u0131k, d\u00fc\u011f\u00fcn veya ni\u015fan iptali, hastal\u0131k vb. bir k\u00f6t\u00fc haber alman da \u00e7ok muhtemel. Maalesef o g\u00fcnlerde yarat\u0131c\u0131l\u0131\u011f\u0131n\u0131 kaybedece\u011fin i\u00e7in i\u015flerinde bir durgunluk ve gecikme de ya\u015fabilirsin. T\u00fcm bunlar seni duygusal a\u00e7\u0131dan yoracak ve i\u00e7inin ac\u0131mas\u0131na yol a\u00e7acak.");
        }
        if (cardNumber==140) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, her i\u015fe hi\u00e7 d\u00fc\u015f\u00fcnmeden dalacaks\u0131n. Bir i\u015fe ba\u015flamadan \u00f6nce, \u00f6n\u00fcndeki t\u00fcm se\u00e7enekleri ve yapaca\u011f\u0131n i\u015flerin sonu\u00e7lar\u0131n\u0131 de\u011ferlendirmeyeceksin. Bunu yaparken, karar\u0131ndan etkilenecek insanlar\u0131n olurunu da almayacaks\u0131n. S\u00fcrekli bahaneler uyduracak veya kar\u015f\u0131la\u015ft\u0131\u011f\u0131n problemler i\u00e7in ba\u015fkalar\u0131n\u0131 su\u00e7layacaks\u0131n.");
        }
        // 141 is 63 plus 78 and appears in the hint list.
        if (cardNumber==141) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, zay\u0131f karakterli, y\u00f6n\u00fcn\u00fc bulamayan ve s\u0131\u011f d\u00fc\u015f\u00fcnceli bir kad\u0131n s\u00f6z konusu olacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 142 is 64 plus 78 and also receives the hint.
        if (cardNumber==142) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kindar, manip\u00fclatif, ba\u015fkalar\u0131n\u0131 kontrol etmeyi seven, k\u00f6t\u00fc niyetli bir adam s\u00f6z konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardNumber==143) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayatta kar\u015f\u0131la\u015ft\u0131\u011f\u0131n problemlerden haddinden fazla etkilenip endi\u015feleneceksin. Art\u0131k her \u015feye yeniden odaklanma vakti gelmi\u015f olacak. Sahip olmad\u0131\u011f\u0131n \u015feylere ya da neleri yapamayaca\u011f\u0131na odaklanacaks\u0131n. Yapt\u0131\u011f\u0131n i\u015flerde kalbinin sesine de kulak vermeyeceksin.");
        }
        if (cardNumber==144) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, karar vermekte zorlanaca\u011f\u0131n\u0131 ve bu konudaki t\u00fcm \u00e7abalar\u0131n\u0131n bo\u015fa gidece\u011fini g\u00f6r\u00fcyorum. Bu karars\u0131z ve pasif tutumun sana her y\u00f6nden zarar verecek. Tarafs\u0131z bir tutum sergilemenin ve bu karar\u0131 ertelemenin sana hi\u00e7bir faydas\u0131 olmayacak.");
        }
        if (cardNumber==145) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, maddi a\u00e7\u0131dan, durumunu de\u011ferlendirmenin ve profesyonel yard\u0131m alman\u0131n tam zaman\u0131 olacak. Ancak, sahip oldu\u011fun \u015feyleri ve g\u00f6r\u00fc\u015fleri ba\u015fkalar\u0131yla paylamak da istemeyeceksin. Belki de bunlar\u0131 ba\u015fkalar\u0131n\u0131n umursamayaca\u011f\u0131ndan korkacaks\u0131n.");
        }
        if (cardNumber==146) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, art\u0131k biraz rahatlamaya ihtiyac\u0131n olaca\u011f\u0131n\u0131 d\u00fc\u015f\u00fcn\u00fcyorum. O g\u00fcnlerde kendi huzurunu bulmaya odaklanman her \u015feyden daha \u00f6nemli olacak. \u00c7\u00fcnk\u00fc ba\u015fkalar\u0131n\u0131n sorunlar\u0131na odaklanman seni yoracak. \u0130lave olarak, ihtiyac\u0131n olan her \u015feye sahip olmana ra\u011fmen kendini h\u00e2l\u00e2 fakir bir kimse gibi hissedece\u011fini g\u00f6r\u00fcyorum. Bu tutumun yapaca\u011f\u0131n i\u015flerde seni olduk\u00e7a k\u0131s\u0131tlayacak.");
        }
        if (cardNumber==147) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, maddi s\u0131k\u0131nt\u0131lar\u0131ndan veya psikolojik problemlerinden bir \u015fekilde kurtulmay\u0131 ba\u015faracaks\u0131n. O g\u00fcnlerde \u00e7ok iyi durumda oldu\u011funu d\u00fc\u015f\u00fcneceksin, ancak tekrar o zor g\u00fcnlere geri d\u00f6nmemek i\u00e7in gerekli tedbirleri de maalesef almam\u0131\u015f olacaks\u0131n. Bir B Plan\u0131n olmayacak ve kendini biraz da kand\u0131racaks\u0131n.");
        }
        if (cardNumber==148) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, kendini duygusal a\u00e7\u0131dan k\u0131s\u0131tlayaca\u011f\u0131n\u0131 g\u00f6r\u00fcyorum. \u0130\u00e7inde bu kadar \u00e7ok \u015fey biriktirmenin sana bir faydas\u0131 olmayacak. \u0130lave olarak, nedense daha \u00f6nce vermi\u015f oldu\u011fun bir \u015feyleri geri alma fikrini \u00e7ok tak\u0131nt\u0131 yapacaks\u0131n.");
        }
        if (cardNumber==149) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, planlad\u0131\u011f\u0131n i\u015flerin d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn kadar iyi gitmeyece\u011fini g\u00f6r\u00fcyorum. Yapman gereken \u015feylere nedense yeterince odaklanamayacaks\u0131n. Maalesef mali durumuna pek dikkat etmeyeceksin ve bu da b\u00fct\u00e7ene zarar verecek. \u0130lave olarak, o g\u00fcnlerde \u015fans oyunlar\u0131na kar\u015f\u0131 biraz d\u00fc\u015fk\u00fcnl\u00fc\u011f\u00fcn olabilir. Bu durum i\u015flerinde verimli olman\u0131 ve i\u015f disiplinini olumsuz y\u00f6nde etkileyecek.");
        }
        if (cardNumber==150) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, hayat\u0131nda belirgin bir konsantrasyon eksikli\u011fi olacak. B\u00fcy\u00fck resmi g\u00f6rmeden acele kararlar vereceksin. Bu davran\u0131\u015flar\u0131n nedeniyle i\u015fini bile kaybetme tehlikesiyle kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n.");
        }
        if (cardNumber==151) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, mevcut imk\u00e2nlar\u0131n\u0131 dikkate almayan bir hayat ya\u015fayaca\u011f\u0131n\u0131 d\u00fc\u015f\u00fcn\u00fcyorum. B\u00fct\u00e7enden daha fazlas\u0131n\u0131 harcayacaks\u0131n ve \u00f6nemli bor\u00e7lar\u0131n olacak. \u0130\u015flerin i\u00e7in haddinden fazla bir yat\u0131r\u0131m yapm\u0131\u015f olma ihtimalin de s\u00f6z konusu olacak. Belki de i\u015fleri yoluna koymak i\u00e7in uzun saatler \u00e7al\u0131\u015fmak zorunda kal\u0131yor olacaks\u0131n. Sonu\u00e7ta yapt\u0131\u011f\u0131n i\u015flerde bir dengesizlik olacak. ");
        }
        if (cardNumber==152) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, mant\u0131ks\u0131z ve riskli davran\u0131\u015flar\u0131n olacak. Yapaca\u011f\u0131n se\u00e7imlere \u00e7ok dikkat etmeyeceksin. Elbette ki bunun fark\u0131nda olmayacaks\u0131n, ama bu durum ilerde zarar g\u00f6rmene neden olacak. Muhtemelen b\u00fcy\u00fck bir kay\u0131p da ya\u015fayacak ve bunun etkisini ruhunda hissediyor olacaks\u0131n.");
        }
        if (cardNumber==153) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, sezgilerine yeterince g\u00fcvenmeyeceksin. \u0130lave olarak, zor geldi\u011fi i\u00e7in ba\u015fkalar\u0131na hizmet etmekten de \u00e7ekineceksin. Bu noktada hayat\u0131n\u0131 idame ettirmek i\u00e7in \u00e7al\u0131\u015fmak ve \u00f6zellikle bir meslekte kendini iyice yeti\u015ftirmek yerine disiplinli davranmayarak vazge\u00e7me e\u011filiminde olacaks\u0131n.");
        }
        if (cardNumber==154) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, o g\u00fcne kadar hayatta senin i\u00e7in \u00f6nemli olan \u015feylerden uzakla\u015facak ve kendi yolunu \u00e7izeceksin. Ama hayallerini ve isteklerini tekrar hat\u0131rlaman\u0131n ve onlara ula\u015fmak i\u00e7in \u00e7al\u0131\u015fmaya ba\u015flaman\u0131n zaman\u0131 da gelmi\u015f olacak. De\u011ferli zaman\u0131n\u0131 de\u011fmeyecek insanlar i\u00e7in harcam\u0131\u015f olacaks\u0131n. O g\u00fcne kadar yapt\u0131klar\u0131n\u0131 takdir etmeyen insanlar\u0131n \u00e7o\u011funlukta oldu\u011fu i\u015flerde terini ve g\u00f6zya\u015flar\u0131n\u0131 bo\u015fa ak\u0131tm\u0131\u015f olacaks\u0131n.");
        }
        // 155 (77 plus 78) is the second-to-last hint number.
        if (cardNumber==155) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, k\u00f6t\u00fc ruhlu, k\u0131skan\u00e7, \u015f\u0131mar\u0131k ve materyalist bir kad\u0131n s\u00f6z konusu olacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // 156 is the highest number with a branch and the last hint number. A larger value such as
        // 157 matches nothing above, so the earlier answerText content is what gets indented.
        if (cardNumber==156) {
            answerText.setText("Sonu\u00e7 olarak uzak gelecekte ise, ya\u015fl\u0131, ba\u015far\u0131s\u0131z veya ayaklar\u0131 yere basmayan bir adam s\u00f6z konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // Runs after every branch and works on whatever answerText holds at this moment, read back
        // through getText(). The sixteen excluded values are the hint numbers. Any other value,
        // including one that matched no branch, takes the plain path. Because the prefix is added
        // to the current text, repeated calls with an unmatched number stack another five spaces
        // each time. Matched numbers avoid this because their branch first replaces the text.
        if (cardNumber!=35 && cardNumber!=36 && cardNumber!=49 && cardNumber!=50 && cardNumber!=63 && cardNumber!=64 && cardNumber!=77 && cardNumber!=78 && cardNumber!=113 && cardNumber!=114 && cardNumber!=127 && cardNumber!=128 && cardNumber!=141 && cardNumber!=142 && cardNumber!=155 && cardNumber!=156) {
            // Five-space indent with no other change. Example: a call with 51 sets that card's
            // text, then this line turns it into five spaces followed by the same text.
            answerText.setText("     ".concat(answerText.getText().toString()));
        } else {
            // Person cards get a hint that tapping the card shows more about that person.
            answerText.setText("     ".concat(answerText.getText().toString().concat(" \u0130lgili Tarot kart\u0131na dokunarak bu ki\u015fiyle ilgili daha ayr\u0131nt\u0131l\u0131 bilgi alabilirsin.")));
        }
        // Exactly the five panel numbers from the branches above, listed in a different order; the
        // order of the tests does not matter. For all other numbers the comment field and both
        // comment views are left untouched.
        if (cardNumber==7 || cardNumber==11 || cardNumber==22 || cardNumber==18 || cardNumber==21) {
            comment = "     ";
            // Overwrites the blank value assigned just above. The result is the five-space indent,
            // then userName, then a fixed sentence that begins with its own comma, so the name
            // reads as a direct address.
            comment = "     ".concat(userName.concat(", \u015fimdi de Karar A\u00e7\u0131l\u0131m\u0131nda \u00f6zel anlam ifade eden kartlardan biri \u00e7\u0131km\u0131\u015f m\u0131 bir bakal\u0131m. E\u011fer bu kartlardan biri veya birka\u00e7\u0131 \u00e7\u0131km\u0131\u015f ise, karar\u0131n\u0131 hangi y\u00f6nde vermen gerekti\u011fi konusunda belki sana yard\u0131mc\u0131 olur."));
            // The "yorumyaz" extra is read on each call. Only the exact string "1" sends the
            // comment to the editable field. A missing extra makes "1".equals(null) false, so the
            // comment goes to commentView.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                // Writing into the EditText lets the user change the comment afterwards. The other
                // view stays untouched in this case.
                commentInput2.setText(comment);
            } else {
                // The fallback for every "yorumyaz" value other than "1". Here only commentView
                // changes and commentInput2 keeps its previous content.
                commentView.setText(comment);
            }
        }
    }
}
