package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a card spread. The method shown here turns a drawn card number into reading text on a
 * TextView. Besides that view, it only reads the extras of the intent that started the activity.
 */
public class KeltikcaprazActivity extends AppCompatActivity {
    private AlertDialog.Builder cardSixDialogBuilder;

    /**
     * Puts the reading for one card number into view, then decorates it. Valid input is a whole
     * number from 1.0 to 78.0, matched with exact double equality, so a computed value such as
     * 11.999999 or 0.0 matches no branch. With no match the view keeps the text it already had,
     * and the closing step still adds five spaces in front of that old text. Calling again with
     * the same view and an unknown number therefore grows the leading spaces by five each time.
     * For a known number the text is replaced first, so the result starts with exactly five
     * spaces. For example, card 12 gives five spaces plus its text, while card 35 gives five
     * spaces, its text, then the hint, which brings its own leading space. view must not be null,
     * since the closing step uses it even when no branch matched.
     */
    private void describeCard2(double cardTitle19, TextView view) {
        // These are separate ifs, not else-ifs. Because every literal is distinct, at most one can
        // match, but all 78 comparisons run on every call. A new branch must use a number that is
        // not already present, or its later setText silently overwrites the earlier one.
        if (cardTitle19 == 1.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda bir maceraya atlayarak yeni bir ba\u015flang\u0131\u00e7 yapacaks\u0131n. Bu yeni yolda \u00f6n\u00fcne baz\u0131 s\u00fcrprizler ve beklenmedik f\u0131rsatlar da \u00e7\u0131kacak.");
        }
        if (cardTitle19 == 2.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015feyleri hayata ge\u00e7irmek i\u00e7in her t\u00fcrl\u00fc imkan ve potansiyele kavu\u015facaks\u0131n. Hayat\u0131n\u0131 y\u00f6nlendirmek ve gelece\u011finde s\u00f6z sahibi olabilmek i\u00e7in gelece\u011fe y\u00f6nelik geni\u015f bir \u00f6ng\u00f6r\u00fcye sahip olacaks\u0131n. O noktadan sonra tek yapman gereken bu plan ve \u00f6ng\u00f6r\u00fclerini ger\u00e7ekle\u015ftirmek i\u00e7in harekete ge\u00e7mek olacak.");
        }
        if (cardTitle19 == 3.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda i\u00e7ini kemiren sorular\u0131n\u0131n cevab\u0131n\u0131n bilin\u00e7alt\u0131nda sakl\u0131 oldu\u011funu anlayacak ve zaman\u0131n\u0131 kendinle ba\u015f ba\u015fa, yaln\u0131zl\u0131k ve sessizlik i\u00e7inde ge\u00e7ireceksin.");
        }
        if (cardTitle19 == 4.0) {
            // The reading here depends on the "cinsiyet" extra of the intent that started this
            // activity. Only the exact string "E" selects the first text. A missing extra, a
            // lower-case letter or any other value falls through to the second text. Calling
            // equals on the literal keeps a null extra from throwing. The extra is read at call
            // time, so replacing the activity's intent with setIntent changes which text appears.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi c\u00f6mert\u00e7e sana sunacak. \u00c7evrendeki her \u015fey senin i\u00e7in art\u0131k bir ilham kayna\u011f\u0131 olacak."
                    : "T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi art\u0131k c\u00f6mert\u00e7e sana sunacak. \u00c7evrendeki her \u015fey senin i\u00e7in bir ilham kayna\u011f\u0131 olacak. Bu arada, ya\u015f\u0131n ve durumun m\u00fcsait ise yak\u0131n gelecekte bir hamilelik durumu da s\u00f6z konusu olabilir.");
        }
        if (cardTitle19 == 5.0) {
            // Same "cinsiyet" rule as card 4: exactly "E" selects the first text, and anything
            // else, including an absent extra, selects the second.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda biraz daha mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnmeye ba\u015flayacaks\u0131n. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in art\u0131k \u00e7ok \u00f6nem arz edecek. Bu arada unutmadan, e\u011fer ya\u015f\u0131n ve durumun m\u00fcsait ise yak\u0131n gelecekte bir babal\u0131k durumu da s\u00f6z konusu olabilir."
                    : "T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, biraz daha mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnmeye ba\u015flayacaks\u0131n. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in art\u0131k \u00e7ok \u00f6nem arz edecek.");
        }
        if (cardTitle19 == 6.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda inan\u00e7lar\u0131n\u0131 tekrar g\u00f6zden ge\u00e7ireceksin. S\u00f6z\u00fc dinlenen bir ki\u015fi oldu\u011fun i\u00e7in, yak\u0131n gelecekte hayata dair ba\u015fkalar\u0131na tavsiye vermen veya benzer \u015fekilde tecr\u00fcbeli bir ki\u015fiden tavsiye alman da s\u00f6z konusu olabilir. Ancak, geleneklerine s\u0131k\u0131 s\u0131k\u0131ya ba\u011fl\u0131 oldu\u011fun i\u00e7in, bu konuda biraz a\u015f\u0131r\u0131ya ka\u00e7\u0131p insanlara kat\u0131 ve de\u011fi\u015fmez kurallar dayatma ihtimalin de \u00e7ok y\u00fcksek.");
        }
        if (cardTitle19 == 7.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda akl\u0131ndan ve y\u00fcre\u011finden farkl\u0131 \u015feyler ge\u00e7meye ba\u015flayacak. Hayat seni bir se\u00e7im yapmaya zorlayacak ve bu se\u00e7imi yaparken bir \u015feyleri feda etmen gerekecek.");
        }
        if (cardTitle19 == 8.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda hayat\u0131n\u0131n kontrol\u00fcn\u00fc tekrar eline alacaks\u0131n. Bunun i\u00e7in t\u00fcm kaynaklar\u0131n\u0131 bu u\u011furda kullanarak hedeflerine odaklanman gerekecek. Bir yolculu\u011fa \u00e7\u0131kman da s\u00f6z konusu olabilir.");
        }
        if (cardTitle19 == 9.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra, bug\u00fcne kadar mant\u0131k ve maneviyat u\u011fruna hep bask\u0131 alt\u0131nda tuttu\u011fun i\u00e7g\u00fcd\u00fcsel g\u00fcc\u00fcn\u00fc ortaya koyacaks\u0131n.");
        }
        if (cardTitle19 == 10.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra ruhunu ve vicdan\u0131n\u0131 rahatlatmak ve kendini ruhsal a\u00e7\u0131dan yenilemek i\u00e7in bir s\u00fcreli\u011fine d\u00fcnyadan elini ete\u011fini \u00e7ekeceksin. Yak\u0131n gelecekte tecr\u00fcbeli ve bilge bir ki\u015fiden destek alman da s\u00f6z konusu.");
        }
        if (cardTitle19 == 11.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda ka\u00e7\u0131n\u0131lmaz bir de\u011fi\u015fim ya\u015fayacaks\u0131n. Senin de bildi\u011fin gibi, hayatta hi\u00e7bir \u015fey sonsuza dek ayn\u0131 \u015fekilde kalmaz.");
        }
        if (cardTitle19 == 12.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bug\u00fcne kadar yapt\u0131klar\u0131n\u0131n kar\u015f\u0131l\u0131\u011f\u0131n\u0131 adil bir \u015fekilde alacaks\u0131n. Yak\u0131n gelecekte art\u0131k s\u00fcrpriz yok, her \u015fey olmas\u0131 gerekti\u011fi gibi ger\u00e7ekle\u015fecek. Yalanc\u0131 ve hilecilerin foyalar\u0131 meydana \u00e7\u0131kacak ve adalet yerini bulacak. Yak\u0131n bir zamanda bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardTitle19 == 13.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra durumunu daha iyi bir seviyeye \u00e7\u0131karmak i\u00e7in baz\u0131 fedakarl\u0131klar yapman gerekecek. Biraz tefekk\u00fcre dal\u0131p manevi duygular\u0131na \u00f6ncelik vereceksin.");
        }
        if (cardTitle19 == 14.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bir durumun sonlan\u0131p bamba\u015fka bir durumun ortaya \u00e7\u0131kmas\u0131 s\u00f6z konusu olacak. Yak\u0131n gelecekte mevcut durumun, tabiri caiz ise bir kozadaki t\u0131rt\u0131l gibi ve kelebek olma e\u015fi\u011finde olacak. Art\u0131k sana faydas\u0131 olmayacak \u015feylerden kurtulacaks\u0131n. Muhtemelen, bir i\u015fini bitirmek, evini ta\u015f\u0131mak ya da bir ili\u015fkini bitirmek \u00fczere olacaks\u0131n. Elbette, bu senin i\u00e7in kolay bir de\u011fi\u015fiklik olmayacak.");
        }
        if (cardTitle19 == 15.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra hayat\u0131na \u00e7eki d\u00fczen verip ufak de\u011fi\u015fiklikler yapacaks\u0131n. Muhtemelen ya\u015fam\u0131n\u0131 bir ba\u015fkas\u0131yla birle\u015ftirecek, i\u015f ve ev hayat\u0131n\u0131 ahenkli h\u00e2le getirecek ya da i\u00e7indeki manevi duygular\u0131 g\u00fcnl\u00fck ya\u015fant\u0131na da yans\u0131tmaya ba\u015flayacaks\u0131n. Ba\u015fka bir ki\u015fi ile ilgili bir durum s\u00f6z konusu ise, o ki\u015fi ile de uzla\u015facaks\u0131n.");
        }
        if (cardTitle19 == 16.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra, yapt\u0131\u011f\u0131nda kendini iyi hissetmeni sa\u011flayan bir \u015fey, maalesef sa\u011fl\u0131\u011f\u0131na zarar verecek. Muhtemelen, sahip oldu\u011fun y\u00fcksek de\u011ferleri g\u00f6rmezden gelecek veya manevi duygular\u0131ndan kopu\u015f ya\u015fayacaks\u0131n. Her \u015feye ra\u011fmen, biraz e\u011flenmeye ve \u00e7\u0131lg\u0131nl\u0131k yapmaya ihtiya\u00e7 duyacaks\u0131n.");
        }
        if (cardTitle19 == 17.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra, hayat\u0131nda kurdu\u011fun d\u00fczen sallanacak ve yapt\u0131\u011f\u0131n her \u015fey sorgulanacak. Bu ola\u011fan\u00fcst\u00fc durum seni farkl\u0131 d\u00fc\u015f\u00fcnmeye zorlayacak. Sana bu \u015foku ya\u015fatacak olay bir i\u015ften \u00e7\u0131kar\u0131lma, ihanete u\u011frama, beklenmedik bir hamilelik, bir piyango kazanma veya hi\u00e7 beklenmedik y\u00fcksek harcamalar olabilir. Yak\u0131n gelecekte \u00e7evrendeki bir ki\u015finin duygusal a\u00e7\u0131dan bir patlama ya\u015famas\u0131 da s\u00f6z konusu olabilir.");
        }
        if (cardTitle19 == 18.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda yeni bir ba\u015flang\u0131\u00e7 yapman i\u00e7in \u00e7ok iyi bir ortam olacak. Evrendeki s\u00fcrekli de\u011fi\u015fime ayak uydurman m\u00fcmk\u00fcn olacak. Unutma ki, her karanl\u0131k gecenin ard\u0131ndan yeni bir g\u00fcn ba\u015flar. Her y\u00f6nden h\u0131zla iyile\u015fti\u011fin bir d\u00f6neme gireceksin.");
        }
        if (cardTitle19 == 19.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra sezgine ve r\u00fcyalar\u0131na dikkat etmen gereken bir d\u00f6neme gireceksin. Ba\u015fkalar\u0131ndan ve hatta unutmaya \u00e7al\u0131\u015ft\u0131\u011f\u0131n i\u00e7in kendinden bile bir \u015feyler gizlemeye \u00e7al\u0131\u015facaks\u0131n. Benzer \u015fekilde ba\u015fka birisi de senden bir \u015fey saklayacak.");
        }
        if (cardTitle19 == 20.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra her \u015feyi a\u00e7\u0131\u011fa \u00e7\u0131karma zaman\u0131 gelecek. Ger\u00e7ek duygu ve d\u00fc\u015f\u00fcncelerini ba\u015fkalar\u0131yla \u00f6zg\u00fcrce payla\u015facaks\u0131n. Ba\u015far\u0131lar\u0131n\u0131 kutlamak ve ba\u015fkalar\u0131yla payla\u015fmak i\u00e7in g\u00fczel bir d\u00f6neme gireceksin.");
        }
        if (cardTitle19 == 21.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra hayat\u0131n\u0131n \u015fu andaki rutin gidi\u015fat\u0131 art\u0131k sona erecek. Bug\u00fcne kadar ya\u015fad\u0131\u011f\u0131n \u015feyleri art\u0131k objektif olarak de\u011ferlendirmeye ba\u015flayacaks\u0131n. Maalesef hayat oldu\u011fu gibi kalm\u0131yor. De\u011fi\u015fim dedi\u011fimiz \u015fey ka\u00e7\u0131n\u0131lmaz. Bug\u00fcne kadar yapt\u0131\u011f\u0131n se\u00e7imlerin ve davran\u0131\u015flar\u0131n\u0131n sorumlulu\u011funu kabullenmen gerekecek.");
        }
        if (cardTitle19 == 22.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra hayata dair \u00e7ok \u015feyler \u00f6\u011frenerek ya\u015fam\u0131nda belli bir seviyeye ula\u015facaks\u0131n. Bu noktadan sonra yeni ufuklara yelken a\u00e7mak isteyeceksin. Bunun i\u00e7in yeterli bilgi, deneyim ve kaynaklara sahip olacaks\u0131n. \u00d6yle bir noktada olacaks\u0131n ki, ki\u015fisel d\u00fc\u015f\u00fcnce ve beklentilerinin \u00f6tesinde, art\u0131k d\u00fcnyaya neler sunabilece\u011fine dair daha b\u00fcy\u00fck fikir ve d\u00fc\u015f\u00fcncelere ge\u00e7eceksin. Yak\u0131n gelecekte bir ba\u015far\u0131 haberi alman ya da mezuniyet durumun da s\u00f6z konusu olabilir.");
        }
        if (cardTitle19 == 23.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda yeni bir f\u0131rsat eline ge\u00e7ecek. Bu f\u0131rsat, parlak ve yarat\u0131c\u0131 bir fikir, sana ilham veren bir \u015fey, yeni bir ya\u015fam \u015fans\u0131, anlay\u0131\u015f ya da do\u011fum olabilir.");
        }
        if (cardTitle19 == 24.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda bir se\u00e7im durumuyla kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n. Yarat\u0131c\u0131 enerjiyle de dolu olacaks\u0131n. Yeni bir i\u015fe ba\u015flamadan \u00f6nce eline ge\u00e7en f\u0131rsatla ne yapmak istedi\u011fine karar vermen gerekecek. Kendi kaderini tayin etme g\u00fcc\u00fc senin elinde olacak.");
        }
        if (cardTitle19 == 25.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda \u00f6nemli bir karar verecek ve bu karar do\u011frultusunda ilk ad\u0131mlar\u0131n\u0131 atacaks\u0131n. Bu karardan art\u0131k geri d\u00f6n\u00fc\u015f olmayacak. Yak\u0131n gelecekte ba\u015fkalar\u0131yla da bir araya gelebilir, i\u015f g\u00f6r\u00fc\u015fmesi veya pazarl\u0131klar yapabilirsin.");
        }
        if (cardTitle19 == 26.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda ba\u015far\u0131lar\u0131n\u0131 kutlayacaks\u0131n. O ana kadar yapt\u0131\u011f\u0131n i\u015flerde hep ba\u015far\u0131l\u0131 olacaks\u0131n. Kutlayaca\u011f\u0131n \u015fey, bir do\u011fum g\u00fcn\u00fc, d\u00fc\u011f\u00fcn, ba\u015far\u0131l\u0131 bir s\u0131nav, y\u0131l d\u00f6n\u00fcm\u00fc veya sat\u0131n ald\u0131\u011f\u0131n yeni bir ev olabilir. Yak\u0131n gelecekte, hayat\u0131n\u0131n ufak veya \u00f6zel bir d\u00f6n\u00fcm noktas\u0131nda olup bunun i\u00e7in t\u00f6ren veya kutlama yapma durumun da olabilir.");
        }
        if (cardTitle19 == 27.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda bir t\u00fcr anla\u015fmazl\u0131k, kavga, rekabet, fikir ayr\u0131l\u0131\u011f\u0131 veya ki\u015filik \u00e7at\u0131\u015fmas\u0131 gibi problemler s\u00f6z konusu olacak.");
        }
        if (cardTitle19 == 28.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda ba\u015fkalar\u0131na liderlik edecek, onlara ilham verme yetene\u011finle gurur duyaca\u011f\u0131n bir d\u00f6neme gireceksin. \u00c7ok \u00e7al\u0131\u015farak elde etti\u011fin ba\u015far\u0131larla herkesin takdirini kazanacaks\u0131n. \u00c7evrendeki herkes kendilerine yol g\u00f6stermen i\u00e7in g\u00f6zlerinin i\u00e7ine bakacak. Elde edece\u011fin bu ba\u015far\u0131ya ra\u011fmen nihai hedefine daha ula\u015fm\u0131\u015f olmayacaks\u0131n.");
        }
        if (cardTitle19 == 29.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra do\u011fru oldu\u011funa inand\u0131\u011f\u0131n de\u011ferleri savunman gerekecek. Yak\u0131n gelecekte toplumsal beklentiler, s\u0131k\u0131 rekabet, belki de kendine olan inan\u00e7 eksikli\u011fi gibi durumlarla kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n.");
        }
        if (cardTitle19 == 30.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bekledi\u011fin \u015fey eli kula\u011f\u0131nda olacak. Yak\u0131n gelecekte o g\u00fcne kadar \u00e7\u00f6z\u00fclememi\u015f konular seni de memnun edecek \u015fekilde \u00e7abucak \u00e7\u00f6z\u00fclecek. Ayaklar\u0131n\u0131 yerden kesecek romantik bir ili\u015fkiye ba\u015flama durumun da s\u00f6z konusu olacak. Ayr\u0131ca uzun s\u00fcredir bekledi\u011fin bir haber de eline ula\u015facak.");
        }
        if (cardTitle19 == 31.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda ge\u00e7mi\u015fte elde etti\u011fin tecr\u00fcbeleri kullanman s\u00f6z konusu olacak. Tabir yerindeyse, s\u00fctten a\u011fz\u0131n yand\u0131\u011f\u0131 i\u00e7in yo\u011furdu \u00fcfleyerek yiyeceksin.");
        }
        if (cardTitle19 == 32.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra omuzlar\u0131nda o kadar \u00e7ok sorumluluk olacak ki, bu a\u015f\u0131r\u0131 y\u00fck alt\u0131nda kendini yorgun ve bitkin hissedeceksin.");
        }
        if (cardTitle19 == 33.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, yeni bir projeye veya yeni bir maceraya ba\u015flamak i\u00e7in olduk\u00e7a istekli olacaks\u0131n. Yak\u0131n gelecekte heyecan verici haberler de alacaks\u0131n.");
        }
        if (cardTitle19 == 34.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda kendini enerjik ve karizmatik hissedeceksin. Kendine g\u00fcvenin de tam olacak. Yaln\u0131z bir \u015feye uzun s\u00fcre konsantre olamayacaks\u0131n. S\u00fcrekli adrenalin, heyecan ve maceraya ihtiya\u00e7 duyacaks\u0131n. Yak\u0131n gelecekte rekabet\u00e7i, \u00e7evrene kar\u015f\u0131 umursamaz ve maymun i\u015ftahl\u0131 davranma ihtimalin de s\u00f6z konusu.");
        }
        // Card 35 is one of eight numbers (35, 36, 49, 50, 63, 64, 77, 78) that the closing step
        // lists by value to append the tap hint. Moving this text to another number without
        // updating that list drops the hint or puts it on the wrong card.
        if (cardTitle19 == 35.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, kendine g\u00fcvenen ve tutkulu bir kad\u0131n ortaya \u00e7\u0131kacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // Card 36 also gets the tap hint from the closing step, so its number must stay in that
        // step's list of eight.
        if (cardTitle19 == 36.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, do\u011fu\u015ftan lider bir karaktere sahip bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardTitle19 == 37.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra \u00f6n\u00fcndeki engelleri a\u015fmak i\u00e7in akl\u0131n\u0131 kullanabilece\u011fin bir f\u0131rsat yakalayacaks\u0131n. Yak\u0131n gelecekte yeni bir ger\u00e7ekle de kar\u015f\u0131 kar\u015f\u0131ya kalabilirsin.");
        }
        if (cardTitle19 == 38.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda bir karar verme durumuyla kar\u015f\u0131 kar\u015f\u0131ya kalacaks\u0131n. Hangi y\u00f6nde karar verece\u011fin konusunda kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 ya\u015fayacaks\u0131n. Asl\u0131nda karars\u0131zl\u0131\u011f\u0131n\u0131n nedeni karar verece\u011fin konuyla ilgili ki\u015fiyi incitip huzursuz etmek istememen olacak.");
        }
        if (cardTitle19 == 39.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bir konuda bir kay\u0131p ya\u015fayacaks\u0131n. Muhtemelen bir ili\u015fkin sona erecek, ihanete u\u011frayacaks\u0131n, reddedileceksin, i\u015fini kaybedeceksin, ameliyat sonucu bir uzvunu veya organ\u0131n\u0131 kaybedeceksin ya da d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015fey i\u015fe yaramayacak.");
        }
        if (cardTitle19 == 40.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra biraz mola vereceksin. Bir sorunla u\u011fra\u015fmaktan yorulacak, hastalanmaya ba\u015flad\u0131\u011f\u0131n\u0131 hissedeceksin. Belki de i\u00e7inde bulundu\u011fun durumdan d\u00fcze \u00e7\u0131kabilmek i\u00e7in yeni fikirlere ihtiyac\u0131n olacak. Yapabilece\u011fin en iyi \u015feyin sessiz bir yere \u00e7ekilmek ve dinlenmek oldu\u011funu d\u00fc\u015f\u00fcneceksin.");
        }
        if (cardTitle19 == 41.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra u\u011fruna kavga etti\u011fin \u015feyin buna de\u011fip de\u011fmedi\u011fini sorgulayacaks\u0131n. Yak\u0131n gelecekte belki bu kavgay\u0131 kazanm\u0131\u015f olacaks\u0131n, ama neleri feda ederek? Belki sevdi\u011finle tart\u0131\u015facak ve asla geri alamayaca\u011f\u0131n k\u0131r\u0131c\u0131 s\u00f6zler sarf edecek, belki de hayat\u0131nda \u00e7ok da \u00f6nem arz etmeyen sabit bir fikre tak\u0131l\u0131p kalarak gereksiz yere ba\u015fkalar\u0131n\u0131 incitecek veya ba\u015fkalar\u0131na hakl\u0131 oldu\u011funu kan\u0131tlamak ad\u0131na asl\u0131nda ho\u015flanmad\u0131\u011f\u0131n bir durumu devam ettireceksin.");
        }
        if (cardTitle19 == 42.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra ya\u015fayaca\u011f\u0131n muhtemel bir psikolojik bunal\u0131m veya kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 nedeniyle bulundu\u011fun ortam\u0131 terk etmeyi d\u00fc\u015f\u00fcnecek, belki de bu d\u00fc\u015f\u00fcnceni eyleme bile d\u00f6keceksin. Bu, art\u0131k katlan\u0131lmaz bir ili\u015fkiyi sona erdirmek veya seni rahats\u0131z eden arkada\u015flar\u0131ndan uzakla\u015fmak \u015feklinde olabilece\u011fi gibi, s\u0131k\u0131nt\u0131l\u0131 bir duruma yeni bir bak\u0131\u015f a\u00e7\u0131s\u0131 kazand\u0131rmak i\u00e7in bir yolculu\u011fa \u00e7\u0131kma \u015feklinde de olabilir. S\u00f6z konusu uzakla\u015fma psikolojik d\u00fczeyde de olabilir. Yak\u0131n gelecekte deniza\u015f\u0131r\u0131 bir yolculu\u011fa \u00e7\u0131kman da s\u00f6z konusu.");
        }
        if (cardTitle19 == 43.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra k\u00f6t\u00fc niyetli ki\u015filer arkandan gizlice bir \u015feyler \u00e7evirebilir. O d\u00f6nemde birileri ile rekabet etmen gereken bir durum s\u00f6z konusu olursa, yapt\u0131\u011f\u0131n i\u015flerin onlar taraf\u0131ndan hileli yollarla sabote edilip edilmedi\u011fini s\u00fcrekli kontrol etmende fayda var.");
        }
        if (cardTitle19 == 44.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda kendini tuza\u011fa d\u00fc\u015fm\u00fc\u015f veya k\u0131s\u0131tlanm\u0131\u015f hissedeceksin. Muhtemelen \u00f6n\u00fcnde hi\u00e7bir se\u00e7ene\u011finin olmad\u0131\u011f\u0131n\u0131 d\u00fc\u015f\u00fcneceksin. Kendini b\u00f6yle hissetmene yak\u0131n gelecekte sahip olaca\u011f\u0131n hayat ko\u015fullar\u0131 veya ba\u015fkalar\u0131n\u0131n d\u00fc\u015f\u00fcnceleri neden olacak.");
        }
        if (cardTitle19 == 45.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda olduk\u00e7a endi\u015feli, \u00fczg\u00fcn ve korku dolu olacaks\u0131n. Muhtemelen zihnini kurcalayan ve seni rahats\u0131z eden d\u00fc\u015f\u00fcnceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus g\u00f6rerek uyanacaks\u0131n. Kendini hasta hissedecek ve sa\u011fl\u0131\u011f\u0131ndan endi\u015fe edeceksin.");
        }
        if (cardTitle19 == 46.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra i\u00e7inde bulundu\u011fun durum olabilecek en k\u00f6t\u00fc seviyeye ula\u015facak. Yak\u0131n gelecekteki durumunu tan\u0131mlamak i\u00e7in tabiri caiz ise dibin dibi desem yanl\u0131\u015f olmaz. Sen de zaten daha k\u00f6t\u00fcs\u00fc olamazd\u0131 diye d\u00fc\u015f\u00fcneceksin.");
        }
        if (cardTitle19 == 47.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda biraz temkinli ve d\u00fc\u015f\u00fcnceli olacaks\u0131n. Her giri\u015fti\u011fin i\u015fte ger\u00e7e\u011fi ve adaleti arayacaks\u0131n. Buna ula\u015fmak u\u011fruna her \u015feyi g\u00f6ze alabilecek kadar da cesaretli olacaks\u0131n. Yak\u0131n gelecekte, seni arad\u0131\u011f\u0131n ger\u00e7eklere ula\u015ft\u0131racak baz\u0131 haberler alman da s\u00f6z konusu.");
        }
        if (cardTitle19 == 48.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra kendini zeki, dobra ve idealist hissedeceksin. Di\u011fer insanlarla ileti\u015fiminde laf\u0131n\u0131 esirgemeyecek ve \u00e7ok dobra konu\u015facaks\u0131n. Bu bazen kar\u015f\u0131ndaki insan\u0131 k\u0131rabilecek. \u00c7ok zeki olmana ra\u011fmen, genellikle ilk akl\u0131na gelen \u015feyi yapmaktan da kendini alamayacaks\u0131n.");
        }
        // Card 49 starts the second pair that receives the tap hint. The hint numbers form pairs
        // spaced fourteen apart: 35-36, 49-50, 63-64, 77-78. The closing step does not compute
        // that pattern; it checks each value in its own clause, so all eight have to be listed by
        // hand.
        if (cardTitle19 == 49.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, \u00f6zg\u00fcr ruhlu bir kad\u0131n ortaya \u00e7\u0131kacak. Bu ki\u015finin sana profesyonel dan\u0131\u015fmanl\u0131k yapmas\u0131 s\u00f6z konusu olabilir. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // Card 50 receives the tap hint too, through its own clause in the closing step.
        if (cardTitle19 == 50.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, \u00e7ok zeki, olgun, sakin, do\u011frunun ve adaletin pe\u015finde ko\u015fan, sorgulay\u0131c\u0131 bir akla sahip bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardTitle19 == 51.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, seni mutlu edecek bir a\u015fk, i\u00e7ten ve samimi bir dostluk veya ruhsal geli\u015fimine katk\u0131 sa\u011flayacak bir f\u0131rsat eline ge\u00e7ecek. Bu f\u0131rsat sosyalle\u015febilece\u011fin bir toplant\u0131ya davet, romantik bir ka\u00e7amak, bir evlilik, sevdi\u011fin bir arkada\u015f\u0131ndan gelen mektup veya seni mutlu eden bir \u015feyler yaparak kendini \u015f\u0131martman olabilir.");
        }
        if (cardTitle19 == 52.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, ya\u015f\u0131n ve durumun m\u00fcsait ise, bir ki\u015fiden ho\u015flanma veya bir evlilik durumu ya da bir ortakl\u0131k, bir uzla\u015f\u0131, kar\u015f\u0131l\u0131kl\u0131 destek, arkada\u015fl\u0131k ve ba\u011fl\u0131l\u0131k durumu s\u00f6z konusu olacak. Yak\u0131n gelecekte, iki ki\u015fi ya da iki grup aras\u0131nda e\u015fitli\u011fe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardTitle19 == 53.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, arkada\u015flar\u0131nla sevin\u00e7 dolu vakitler ge\u00e7ireceksin. Yeni bir ili\u015fkin ger\u00e7ek bir arkada\u015fl\u0131\u011fa da d\u00f6n\u00fc\u015fecek. \u00c7ok keyif alaca\u011f\u0131n bir partiye de davet edileceksin. Yak\u0131n gelecekte, ya\u015f\u0131n ve durumun m\u00fcsait ise, bir ki\u015fi ile aranda bir a\u015fk veya sevgi durumu olabilir. Hatta bir ni\u015fan veya d\u00fc\u011f\u00fcn ihtimali bile s\u00f6z konusu.");
        }
        if (cardTitle19 == 54.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra duygusal bir konu ile ilgili kendini geri \u00e7ekeceksin. Muhtemelen kendi iste\u011finle, duygular\u0131n\u0131 tekrar g\u00f6zden ge\u00e7irmek veya biraz kafa dinleyerek rahatlamak i\u00e7in bunu yapacaks\u0131n ya da ya\u015fad\u0131\u011f\u0131n bir olay seni psikolojik olarak \u00e7ok y\u0131pratacak ve kontrol\u00fcn d\u0131\u015f\u0131nda geli\u015fecek bu olay nedeniyle duygusal bo\u015fluk ya\u015fayacaks\u0131n.");
        }
        if (cardTitle19 == 55.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bir kay\u0131p ya\u015fayacak, bunun neticesinde hayal k\u0131r\u0131kl\u0131\u011f\u0131, pi\u015fmanl\u0131k ve \u00fcz\u00fcnt\u00fc duyacaks\u0131n. Bu bir ili\u015fkinin bitmesi, mal m\u00fclk kayb\u0131 ya da g\u00fczel bir hayalin son bulmas\u0131 \u015feklinde olabilir.");
        }
        if (cardTitle19 == 56.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra sana k\u00fc\u00e7\u00fck jestler yap\u0131lacak. Ayr\u0131ca, ge\u00e7mi\u015fe d\u00f6n\u00fcp \u00e7ocukluk g\u00fcnlerini hat\u0131rlayacaks\u0131n. Ge\u00e7mi\u015fte tan\u0131d\u0131\u011f\u0131n bir ki\u015finin sana yard\u0131mc\u0131 olmas\u0131 da s\u00f6z konusu. Evini g\u00fczelle\u015ftirmek i\u00e7in bir \u015feyler de yapacak veya g\u00fczel bir aksesuar alacaks\u0131n.");
        }
        if (cardTitle19 == 57.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra \u00f6n\u00fcnde bir\u00e7ok se\u00e7enek olacak ve karars\u0131zl\u0131ktan dolay\u0131 bir t\u00fcrl\u00fc i\u00e7lerinden birini se\u00e7emeyeceksin. Yak\u0131n gelecekte kendini bir hayal d\u00fcnyas\u0131na da kapt\u0131racaks\u0131n. Tabiri caiz ise akl\u0131n bir kar\u0131\u015f havada olacak. Hayat\u0131n ger\u00e7eklerinden uzak bu tutumun hayata odaklanman\u0131 engelleyerek ilerleme kaydetmene de mani olacak.");
        }
        if (cardTitle19 == 58.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra her \u015feyi b\u0131rak\u0131p terk ederek yoluna devam edeceksin. Bu ba\u015fka bir eve ta\u015f\u0131nman, bir ili\u015fkinin bitmesi, bir i\u015ften ayr\u0131lman, biraz kafan\u0131 dinlemek i\u00e7in seyahate \u00e7\u0131kman veya hayal ve umutlar\u0131ndan vazge\u00e7men \u015feklinde de olabilir. Belki de b\u00fcy\u00fck bir hayal k\u0131r\u0131kl\u0131\u011f\u0131na u\u011frayacak ve kendini umutsuz ve \u00e7aresiz hissetmekten yorulacaks\u0131n. Muhtemelen seni daha mutlu edecek bir \u015feylerin aray\u0131\u015f\u0131 i\u00e7inde olacaks\u0131n.");
        }
        if (cardTitle19 == 59.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu kendini \u00e7ok iyi hissedeceksin. Her \u015feye sahip oldu\u011funu d\u00fc\u015f\u00fcneceksin. Bu d\u00fc\u015f\u00fcncelerini hareketlerine de yans\u0131tacak olman nedeniyle, ba\u015fkalar\u0131 taraf\u0131ndan kibirli ve kendini be\u011fenmi\u015f biri gibi alg\u0131lanacaks\u0131n.");
        }
        if (cardTitle19 == 60.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra ne\u015feli ve huzur dolu bir aileye sahip olacaks\u0131n. Yak\u0131n gelecekte mutlulu\u011funu \u00e7evrenle payla\u015facaks\u0131n. Sevgi dolu duygusal anlar da ya\u015fayacak ve ev hayat\u0131ndaki mutlulu\u011funu herkese yans\u0131tacaks\u0131n.");
        }
        if (cardTitle19 == 61.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, kalbini sevgiye sonuna kadar a\u00e7acaks\u0131n. Ya\u015f\u0131n ve durumun m\u00fcsait ise yak\u0131n gelecekte romantik bir ili\u015fki de ya\u015famak isteyeceksin. Yarat\u0131c\u0131 ki\u015fili\u011fin nedeniyle asl\u0131nda bu y\u00f6n\u00fcn\u00fc de ifade etmek isteyeceksin. Sevdi\u011fin birinden bir haber veya mektup da alacaks\u0131n.");
        }
        if (cardTitle19 == 62.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, kendini biraz romantik hissedeceksin. Duygusal a\u00e7\u0131dan \u00e7alkant\u0131l\u0131 bir d\u00f6nem ge\u00e7irmen de s\u00f6z konusu. \u00c7ok sevecen ve tutkulu biri olmana ra\u011fmen duygular\u0131n h\u0131zla de\u011fi\u015fecek. Biraz hayalperest olacak ve bir i\u015fi yaparken bunun uzun vadeli sonu\u00e7lar\u0131n\u0131 dikkate almayacaks\u0131n.");
        }
        // Card 63 gets the tap hint as well; it sits fourteen above 49 in the pair pattern, but is
        // still listed on its own in the closing step.
        if (cardTitle19 == 63.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, olgun, duyarl\u0131 ve romantik bir kad\u0131n ortaya \u00e7\u0131kacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // Card 64 completes the third hint pair and needs its own clause in the closing step like
        // the others.
        if (cardTitle19 == 64.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, duygusal a\u00e7\u0131dan kendini yeti\u015ftirmi\u015f olgun bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        if (cardTitle19 == 65.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra maddi a\u00e7\u0131dan ger\u00e7ek ve somut bir b\u00fcy\u00fcme yakalaman\u0131 sa\u011flayacak bir f\u0131rsat eline ge\u00e7ecek. Bu f\u0131rsat yeni bir projeye ba\u015flaman, sa\u011fl\u0131\u011f\u0131n\u0131 tekrar kazanma \u015fans\u0131, daha fazla kazanmana yard\u0131mc\u0131 olabilecek bir imkan\u0131n sunulmas\u0131, gelece\u011fe y\u00f6nelik yat\u0131r\u0131m yapmana yetecek bir para, yeni bir i\u015f f\u0131rsat\u0131 veya terfi \u015fans\u0131, hatta evini ve bah\u00e7eni g\u00fczelle\u015ftirebilmen i\u00e7in eline ge\u00e7en bo\u015f bir zaman bile olabilir.");
        }
        if (cardTitle19 == 66.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra ayn\u0131 anda yapman gereken birden fazla i\u015fin olacak. B\u00fct\u00fcn bu i\u015fleri b\u00fcy\u00fck bir ustal\u0131kla aksatmadan yapman gerekecek. Yak\u0131n gelecekte, maddi a\u00e7\u0131dan kar\u015f\u0131na \u00e7\u0131kan f\u0131rsatlar\u0131 ka\u00e7\u0131rmamak i\u00e7in evini de\u011fi\u015ftirmen veya seyahate \u00e7\u0131kman da gerekebilir.");
        }
        if (cardTitle19 == 67.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra, ileride \u00e7ok ba\u015far\u0131l\u0131 olaca\u011f\u0131n mesle\u011fine ilk ad\u0131mlar\u0131n\u0131 atacak, tabiri yerindeyse \u00e7\u0131rakl\u0131\u011fa ba\u015flayacaks\u0131n. Ya\u015f\u0131n m\u00fcsait ise, yak\u0131n gelecekte bir okul veya \u00f6\u011frencilik durumun da olabilir.");
        }
        if (cardTitle19 == 68.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra kendi \u00e7abalar\u0131nla kendini g\u00fcvende hissetti\u011fin bir noktaya kadar ula\u015facak ve kazand\u0131klar\u0131n\u0131 kaybetmek istemeyeceksin. Sahip oldu\u011fun \u015feylere s\u0131k\u0131 s\u0131k\u0131 sar\u0131lacak ve kontrol\u00fcnden \u00e7\u0131kmas\u0131na m\u00fcsaade etmeyeceksin. Korumaya \u00e7al\u0131\u015faca\u011f\u0131n \u015fey paran, i\u015fin, zaman\u0131n, evin, e\u015fyalar\u0131n veya sa\u011fl\u0131\u011f\u0131n olabilir.");
        }
        if (cardTitle19 == 69.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra kendini pek g\u00fcvende hissetmeyeceksin. Muhtemelen para veya maddi kaynak s\u0131k\u0131nt\u0131s\u0131 \u00e7ekecek ya da ihtiya\u00e7lar\u0131n\u0131 kar\u015f\u0131layacak imkanlar\u0131n\u0131n kalmayaca\u011f\u0131 konusunda endi\u015fe duyacaks\u0131n. Ba\u015fkalar\u0131n\u0131n deste\u011fini almaya utanacak, buna korkacak veya ba\u015fkalar\u0131na bu konuda g\u00fcvenmeyeceksin. Belki de sa\u011fl\u0131k durumun maddi kaynaklar\u0131n\u0131 g\u00fcvence alt\u0131na alman\u0131 engelleyecek. Ruhsal a\u00e7\u0131dan kendini geli\u015ftirmek veya ihtiyac\u0131 olan insanlar\u0131 desteklemek i\u00e7in harcamalar\u0131n\u0131 iyice k\u0131s\u0131tlamay\u0131 kendin isteyerek de tercih edebilirsin.");
        }
        if (cardTitle19 == 70.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra, muhtemelen, ge\u00e7mi\u015fte ihtiyac\u0131 olan birilerine yard\u0131m elini uzatman nedeniyle bunun kar\u015f\u0131l\u0131\u011f\u0131n\u0131 g\u00f6receksin veya tam tersi, zor zamanlar\u0131nda sana birileri yard\u0131m ederek destekledi\u011fi i\u00e7in yak\u0131n gelecekte sana yap\u0131lan bu iyili\u011fin kar\u015f\u0131l\u0131\u011f\u0131n\u0131 vereceksin.");
        }
        if (cardTitle19 == 71.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bir i\u015f \u00fczerinde \u00e7al\u0131\u015facaks\u0131n. \u0130\u015fleri k\u0131sa s\u00fcreli\u011fine durdurup do\u011fru yolda olup olmad\u0131\u011f\u0131n\u0131 de\u011ferlendireceksin. Asl\u0131nda i\u015flerin k\u00f6t\u00fcye gidiyor olmayacak, elbette ki ilerleme kaydediyor olacaks\u0131n, ancak i\u015flerinde hedefledi\u011fin ba\u015far\u0131ya ula\u015fmak i\u00e7in baz\u0131 ufak d\u00fczenlemelere ihtiyac\u0131n olacak. Yak\u0131n gelecekte ba\u015fka biri de yapt\u0131\u011f\u0131n i\u015fleri de\u011ferlendirebilir.");
        }
        if (cardTitle19 == 72.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra severek ve gayretli bir \u015fekilde \u00e7al\u0131\u015facaks\u0131n. Asl\u0131nda i\u015fin b\u00fcy\u00fck bir k\u0131sm\u0131n\u0131 zaten tamamlam\u0131\u015f olacaks\u0131n. Bu nedenle esasen yapt\u0131\u011f\u0131n i\u015fin kalitesini y\u00fckseltmeye \u00e7al\u0131\u015facaks\u0131n. Yak\u0131n gelecekte, d\u00fczenli ve iyi gelir getiren bir i\u015fte \u00e7al\u0131\u015fabilir, tamamlanma a\u015famas\u0131na gelmi\u015f bir meselede nihai sonucu bekleyebilir ya da s\u00fcrekli tekrar ve antrenman yaparak bir i\u015fin inceliklerini \u00f6\u011frenebilirsin.");
        }
        if (cardTitle19 == 73.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra d\u00fczenli ve disiplinli hareket etmen gereken bir d\u00f6neme gireceksin. Zaten o g\u00fcne kadar \u00e7ok \u015fey ba\u015fararak kendi kanatlar\u0131nla u\u00e7abilece\u011fini herkese g\u00f6stereceksin. Yak\u0131n gelecekte hak etti\u011fin \u00f6d\u00fclleri alarak kendini \u015f\u0131martacaks\u0131n.");
        }
        if (cardTitle19 == 74.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra ba\u015far\u0131l\u0131 bir finansal giri\u015fim, bir miras veya hay\u0131rl\u0131 bir ortakl\u0131k durumun olacak. Her y\u0131l d\u00fczenli olarak gitti\u011fin bir tatil, geleneksel bir kutlama ya da rutin bir i\u015f durumu da s\u00f6z konusu olabilir. Maddi durumun olduk\u00e7a iyi olacak. Halinden de memnun olacaks\u0131n, ama manevi konular\u0131 biraz ihmal edecek ve bu duruma gelmek i\u00e7in \u00e7ok \u015feyleri de feda edeceksin.");
        }
        if (cardTitle19 == 75.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra yeni bilgi ve beceriler i\u00e7in \u00e7ok \u00e7al\u0131\u015fma konusunda olduk\u00e7a istekli olacaks\u0131n. Ya\u015f\u0131n m\u00fcsait ise yak\u0131n gelecekte bir \u00f6\u011frencilik durumun da s\u00f6z konusu olabilir.");
        }
        if (cardTitle19 == 76.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra temkinli, yava\u015f ve kontroll\u00fc olacaks\u0131n. Yapt\u0131\u011f\u0131n her i\u015fi \u00e7ok dikkatli ve sa\u011flam yapacak, ama bazen ufak ayr\u0131nt\u0131lara da tak\u0131l\u0131p kalacaks\u0131n. Her zaman ilke ve kurallara uygun davranacaks\u0131n. Bazen s\u0131k\u0131c\u0131 veya inat\u00e7\u0131 da olaca\u011f\u0131n\u0131 s\u00f6yleyebilirim. Konfor ve l\u00fckse de d\u00fc\u015fk\u00fcn olacaks\u0131n.");
        }
        // Card 77 starts the last hint pair, fourteen above 63, and must stay in the closing
        // step's list.
        if (cardTitle19 == 77.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, \u00e7ok pratik ve organizasyon kabiliyeti y\u00fcksek bir kad\u0131n ortaya \u00e7\u0131kacak. Bu kad\u0131n mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // This is the last branch, and the closing step after it runs on every call. That step
        // reads the text back from the view with getText().toString(), so it must stay after all
        // branches. Placed above them, it would decorate the previous text, which the matching
        // branch would then overwrite. toString() yields plain text, so any styling spans on the
        // view are lost when the text is rebuilt. The hint is added only when the number equals
        // one of the eight listed values. The test is a chain of != joined with &&, whose true
        // side keeps the plain text. Adding a card to the hint set therefore means adding one more
        // != clause, not an == clause. Card 78 is the final entry of that chain.
        if (cardTitle19 == 78.0) {
            view.setText("T\u00fcm bu anlatt\u0131klar\u0131m\u0131n bir devam\u0131 olarak, k\u0131sa bir s\u00fcre sonra bu konuda, ba\u015far\u0131l\u0131, iddial\u0131 ve zengin bir adam ortaya \u00e7\u0131kacak. Bu adam mevcut durumu olumlu veya olumsuz y\u00f6nde olduk\u00e7a etkileyecek.");
        }
        // Indent the text; the person cards also get a hint to tap the card for details.
        view.setText("     "
                .concat(cardTitle19 != 35.0 && cardTitle19 != 36.0 && cardTitle19 != 49.0 && cardTitle19 != 50.0 && cardTitle19 != 63.0 && cardTitle19 != 64.0 && cardTitle19 != 77.0
                && cardTitle19 != 78.0 ? view.getText().toString()
                : view.getText().toString()
                .concat(" \u0130lgili Tarot kart\u0131na dokunarak bu ki\u015fiyle ilgili daha ayr\u0131nt\u0131l\u0131 bilgi alabilirsin.")));
    }
}
