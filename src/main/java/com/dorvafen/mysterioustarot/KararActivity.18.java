/*
 * Fills a TextView with the far-future outcome paragraph for one card of a decision spread. It
 * picks the text by comparing a numeric card id against each value from 1 to 156 in turn. Five ids
 * also reveal hint layouts and write a second hint text. A few texts vary with an Intent extra or
 * the saved "deck" setting, and sixteen ids for person cards get a closing sentence inviting the
 * user to tap the card. The activity's views, prefs and cardName must be set before the helper
 * runs, because it reads and writes those fields directly instead of taking them as parameters.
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
 * Activity whose fields hold the views and state the outcome helper works on. The helper is passed
 * only the main outcome TextView; every other view, the preferences and the comment strings are
 * reached through these fields.
 */
public class KararActivity extends AppCompatActivity {

    /**
     * loversText, wheelText, starText, judgementText and worldText receive the second hint for ids
     * 7, 11, 18, 21 and 22. commentView shows the spread comment when the "yorumyaz" extra is not
     * exactly "1". These views are used without a null check, so they must be bound before a
     * special id is passed.
     */
    private TextView cardText, loversText, starText, judgementText, commentView, worldText, wheelText;
    /**
     * spreadLayout and resultLayout are shown for each of the five special ids, together with one
     * card-specific layout. This helper only ever sets VISIBLE and never GONE, so a layout
     * revealed by one call stays visible through later calls with ordinary ids.
     */
    private LinearLayout spreadLayout, loversLayout, starLayout, judgementLayout, resultLayout, worldLayout, wheelLayout;
    private AlertDialog.Builder card4Dialog;
    /**
     * Editable alternative to commentView. The spread comment is written here instead when the
     * "yorumyaz" extra equals "1", so the user can edit the text before it is used further.
     */
    private EditText commentInput2;

    /**
     * Read only for the "deck" key, with "" as the default. A missing key therefore behaves like
     * any value other than "2". The field must be non-null whenever id 11, 21 or 22 is passed,
     * since those branches call getString on it directly.
     */
    private SharedPreferences prefs;
    /**
     * commentText is overwritten, not appended to, each time a special id is passed, and is left
     * unchanged for other ids. cardName is only read here and placed at the start of that comment
     * after five spaces, so it has to be filled before the call.
     */
    private String commentText = "", cardName = "";

    // Sets the far-future outcome text for the given card number; special Major Arcana cards also reveal their hint panels.
    private void setFortuneText3(double cardTitle19, TextView cardView) {

        // Each id has its own if rather than an else-if, so every call evaluates all 156
        // comparisons even after a match. Because the ids are distinct, at most one branch runs.
        // cardTitle19 is a double, so == matches only exact whole values such as 1.0. An id like
        // 0, 157 or 1.5 matches nothing and leaves the view holding whatever text it had before.
        if (cardTitle19 == 1) {
            // Text written by a branch is provisional. The court-card step near the end reads it
            // back from the view and writes it again with five leading spaces, and for sixteen ids
            // with an extra closing sentence.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda bir maceraya atlayarak yeni bir başlangıç yapacaksın. Bu yeni yolda önüne bazı sürprizler ve beklenmedik fırsatlar da çıkacak.");
        }
        // Trace for id 2: this branch sets the text and no other branch matches. The court-card
        // test passes all sixteen inequalities, so the view becomes five spaces followed by this
        // text. The special-id test is false, so commentText, commentView and commentInput2 are
        // left untouched.
        if (cardTitle19 == 2) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyele kavuşacaksın. Hayatını yönlendirmek ve geleceğinde söz sahibi olabilmek için geleceğe yönelik geniş bir öngörüye sahip olacaksın. O noktadan sonra tek yapman gereken bu plan ve öngörülerini gerçekleştirmek için harekete geçmek olacak.");
        }
        // Id 3 gives the same result whatever the intent carries. Among the first 22 ids, only 4
        // and 5 read the "cinsiyet" extra.
        if (cardTitle19 == 3) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda içini kemiren sorularının cevabının bilinçaltında saklı olduğunu anlayacak ve zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçireceksin.");
        }
        // Card 4 is one of the two ids whose wording depends on the launching Intent, read through
        // getIntent on every call rather than cached.
        if (cardTitle19 == 4) {
            // Calling equals on the literal "E" means a missing "cinsiyet" extra, which arrives as
            // null, takes the else branch instead of throwing.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                cardView.setText("Sonuç olarak uzak gelecekte ise, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunacak. Çevrendeki her şey senin için artık bir ilham kaynağı olacak.");
            } else {
                // The else text repeats the "E" text with the word "artık" moved. It also adds a
                // final sentence about a possible pregnancy if age and circumstances allow, which
                // the "E" text does not contain.
                cardView.setText("Sonuç olarak uzak gelecekte ise, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi artık cömertçe sana sunacak. Çevrendeki her şey senin için bir ilham kaynağı olacak. Bu arada, yaşın ve durumun müsait ise uzak gelecekte bir hamilelik durumu da söz konusu olabilir.");
            }
        }
        if (cardTitle19 == 5) {
            // Same extra as card 4, but here it is the "E" branch whose text carries the extra
            // closing clause, about possible fatherhood. The else text ends without it. A null
            // extra again selects the else branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek. Bu arada unutmadan, eğer yaşın ve durumun müsait ise uzak gelecekte bir babalık durumu da söz konusu olabilir.");
            } else {
                cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek.");
            }
        }
        if (cardTitle19 == 6) {
            // Card 6 is a plain case: one text, no extras read, and no views touched except
            // cardView.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda inançlarını tekrar gözden geçireceksin. Sözü dinlenen bir kişi olduğun için, uzak gelecekte hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman da söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bu konuda biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatma ihtimalin de çok yüksek.");
        }
        if (cardTitle19 == 7) {
            // Card 7 is the first of the five ids that do more than set text. It also reveals
            // three layouts and fills loversText. The court-card step does not list 7, so its main
            // text ends up only indented, and the special-id step at the end builds the spread
            // comment.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda aklından ve yüreğinden farklı şeyler geçmeye başlayacak. Hayat seni bir seçim yapmaya zorlayacak ve bu seçimi yaparken bir şeyleri feda etmen gerekecek.");
            // spreadLayout and resultLayout are revealed together with the card-specific
            // loversLayout. The same trio pattern repeats for ids 11, 18, 21 and 22, each with its
            // own middle layout.
            spreadLayout.setVisibility(View.VISIBLE);
            loversLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // The hint text starts with four spaces inside the literal. Unlike the main text, it
            // never passes through the five-space padding step, so this literal is exactly what
            // the user sees. The hint places the Lovers card under the "Kararın Alınmaması"
            // option.
            loversText.setText("    Görüyorum ki, açılımında Aşıklar kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum sen farkında olmasan da kararını çoktan bu yönde almış olduğunu gösteriyor.");
        }
        if (cardTitle19 == 8) {
            // Card 8 writes cardView only. Hint layouts revealed by an earlier call, for example
            // one with id 7, remain visible after this call.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda hayatının kontrolünü tekrar eline alacaksın. Bunun için tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanman gerekecek. Bir yolculuğa çıkman da söz konusu olabilir.");
        }
        if (cardTitle19 == 9) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bugüne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü ortaya koyacaksın.");
        }
        if (cardTitle19 == 10) {
            // Card 10 mentions getting support from an experienced person, but it is not on the
            // court-card list, so no tap sentence is added.
            cardView.setText("Sonuç olarak uzak gelecekte ise, ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek için bir süreliğine dünyadan elini eteğini çekeceksin. Uzak gelecekte tecrübeli ve bilge bir kişiden destek alman da söz konusu.");
        }
        if (cardTitle19 == 11) {
            // Card 11 sets its main text and then, like 7, reveals the spread and result layouts
            // plus its own wheel layout before choosing the hint wording.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda kaçınılmaz bir değişim yaşayacaksın. Senin de bildiğin gibi, hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
            spreadLayout.setVisibility(View.VISIBLE);
            wheelLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // Example: a stored "deck" of "2" gives the else text, which names the card "Kader". A
            // stored "1", any other string, or no stored value gives the text naming "Kader
            // Çarkı". Apart from the card name, both sentences are identical.
            if (!"2".equals(prefs.getString("deck", ""))) {
                wheelText.setText("    Görüyorum ki, açılımında Kader Çarkı kartı Kararın Alınmaması seçeneğinde çıkmış. Bu durum karar verme özgürlüğünün oldukça sınırlandırılmış olduğunu ve sen istemesen de kaderin bir cilvesiyle kararını bu yönde almak durumunda kalacağını gösteriyor.");
            } else {
                wheelText.setText("    Görüyorum ki, açılımında Kader kartı Kararın Alınmaması seçeneğinde çıkmış. Bu durum karar verme özgürlüğünün oldukça sınırlandırılmış olduğunu ve sen istemesen de kaderin bir cilvesiyle kararını bu yönde almak durumunda kalacağını gösteriyor.");
            }
        }
        if (cardTitle19 == 12) {
            // Card 12 has no side effects. With id 12 the view ends up holding five spaces
            // followed by this text, and nothing else changes.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Uzak gelecekte artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Uzak gelecekte bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardTitle19 == 13) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapman gerekecek. Biraz tefekküre dalıp manevi duygularına öncelik vereceksin.");
        }
        if (cardTitle19 == 14) {
            // Card 14 is a plain case with a single text for every user and deck.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu olacak. Uzak gelecekte mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olacak. Artık sana faydası olmayacak şeylerden kurtulacaksın. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzere olacaksın. Elbette, bu senin için kolay bir değişiklik olmayacak.");
        }
        if (cardTitle19 == 15) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatına çeki düzen verip ufak değişiklikler yapacaksın. Muhtemelen yaşamını bir başkasıyla birleştirecek, iş ve ev hayatını ahenkli hâle getirecek ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlayacaksın. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile de uzlaşacaksın.");
        }
        if (cardTitle19 == 16) {
            // Card 16 writes only cardView. The special-id comment step at the end skips it,
            // because 16 is not among 7, 11, 18, 21 and 22.
            cardView.setText("Sonuç olarak uzak gelecekte ise, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar verecek. Muhtemelen, sahip olduğun yüksek değerleri görmezden gelecek veya manevi duygularından kopuş yaşayacaksın. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyacaksın.");
        }
        if (cardTitle19 == 17) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatında kurduğun düzen sallanacak ve yaptığın her şey sorgulanacak. Bu olağanüstü durum seni farklı düşünmeye zorlayacak. Sana bu şoku yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Uzak gelecekte çevrendeki bir kişinin duygusal açıdan bir patlama yaşaması da söz konusu olabilir.");
        }
        if (cardTitle19 == 18) {
            // Card 18 writes its star hint unconditionally. Unlike 11, 21 and 22, this branch has
            // no deck check and reads nothing from prefs.
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda yeni bir başlangıç yapman için çok iyi bir ortam olacak. Evrendeki sürekli değişime ayak uydurman mümkün olacak. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir döneme gireceksin.");
            spreadLayout.setVisibility(View.VISIBLE);
            starLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // This hint says the future belongs on this side of the spread and advises giving this
            // direction priority. It is written into starText, which only this branch sets.
            starText.setText("    Görüyorum ki, açılımında Yıldız kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin ait olduğun geleceğin bu tarafta olduğunu simgeliyor. Bu yön senin geleceğinin bulunduğu yön olacağı için kartın bu yönüne öncelik tanımanda fayda var.");
        }
        if (cardTitle19 == 19) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, sezgine ve rüyalarına dikkat etmen gereken bir döneme gireceksin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile bir şeyler gizlemeye çalışacaksın. Benzer şekilde başka birisi de senden bir şey saklayacak.");
        }
        if (cardTitle19 == 20) {
            // Card 20 is a plain single-text case.
            cardView.setText("Sonuç olarak uzak gelecekte ise, her şeyi açığa çıkarma zamanı gelecek. Gerçek duygu ve düşüncelerini başkalarıyla özgürce paylaşacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için güzel bir döneme gireceksin.");
        }
        if (cardTitle19 == 21) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatının şu andaki rutin gidişatı artık sona erecek. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmeye başlayacaksın. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekecek.");
            // Card 21 follows the same order as 11: main text first, then the three layouts, then
            // a deck-dependent hint.
            spreadLayout.setVisibility(View.VISIBLE);
            judgementLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // Deck "2" switches only the card name in the judgement hint, from "Mahkeme" to
            // "Sonsuzluk". Any other value or a missing key keeps "Mahkeme".
            if (!"2".equals(prefs.getString("deck", ""))) {
                judgementText.setText("    Görüyorum ki, açılımında Mahkeme kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin kısmetini bu tarafta bulacağını simgeliyor. Bunun için bu seçeneğe öncelik tanımanda fayda var.");
            } else {
                judgementText.setText("    Görüyorum ki, açılımında Sonsuzluk kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin kısmetini bu tarafta bulacağını simgeliyor. Bunun için bu seçeneğe öncelik tanımanda fayda var.");
            }
        }
        // Card 22 is the last special id in numeric order. Its side effects use worldLayout and
        // worldText in the same pattern as 21.
        if (cardTitle19 == 22) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayata dair çok şeyler öğrenerek yaşamında belli bir seviyeye ulaşacaksın. Bu noktadan sonra yeni ufuklara yelken açmak isteyeceksin. Bunun için yeterli bilgi, deneyim ve kaynaklara sahip olacaksın. Öyle bir noktada olacaksın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçeceksin. Uzak gelecekte bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
            spreadLayout.setVisibility(View.VISIBLE);
            worldLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // Same deck rule as cards 11 and 21. Like the hints for 7, 18 and 21, both variants
            // of this text place the card under the "Kararın Alınmaması" option.
            if (!"2".equals(prefs.getString("deck", ""))) {
                worldText.setText("    Görüyorum ki, açılımında Dünya kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin ait olduğun dünyanın bu tarafta olduğunu simgeliyor. Bu dünya senin gerçek dünyan olacağı için kartın bu yönüne öncelik tanımanda fayda var.");
            } else {
                worldText.setText("    Görüyorum ki, açılımında Evren kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin ait olduğun dünyanın bu tarafta olduğunu simgeliyor. Bu dünya senin gerçek dünyan olacağı için kartın bu yönüne öncelik tanımanda fayda var.");
            }
        }
        // From this id onward no branch touches anything but cardView. Ids 23 to 156 differ only
        // in wording and, for the sixteen person ids, in the sentence appended afterwards.
        if (cardTitle19 == 23) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda yeni bir fırsat eline geçecek. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (cardTitle19 == 24) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda bir seçim durumuyla karşı karşıya kalacaksın. Yaratıcı enerjiyle de dolu olacaksın. Yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekecek. Kendi kaderini tayin etme gücü senin elinde olacak.");
        }
        if (cardTitle19 == 25) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda önemli bir karar verecek ve bu karar doğrultusunda ilk adımlarını atacaksın. Bu karardan artık geri dönüş olmayacak. Uzak gelecekte başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        // Card 26 text lists possible celebrations. It is a plain case with no conditions.
        if (cardTitle19 == 26) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda başarılarını kutlayacaksın. O ana kadar yaptığın işlerde hep başarılı olacaksın. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Uzak gelecekte, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if (cardTitle19 == 27) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu olacak.");
        }
        // Card 28 is a plain case. Each call with it still evaluates every remaining comparison
        // before reaching the padding step.
        if (cardTitle19 == 28) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda başkalarına liderlik edecek, onlara ilham verme yeteneğinle gurur duyacağın bir döneme gireceksin. Çok çalışarak elde ettiğin başarılarla herkesin takdirini kazanacaksın. Çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakacak. Elde edeceğin bu başarıya rağmen nihai hedefine daha ulaşmış olmayacaksın.");
        }
        if (cardTitle19 == 29) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, doğru olduğuna inandığın değerleri savunman gerekecek. Uzak gelecekte toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya kalacaksın.");
        }
        if (cardTitle19 == 30) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, beklediğin şey eli kulağında olacak. Uzak gelecekte o güne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olacak. Ayrıca uzun süredir beklediğin bir haber de eline ulaşacak.");
        }
        if (cardTitle19 == 31) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda geçmişte elde ettiğin tecrübeleri kullanman söz konusu olacak. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyeceksin.");
        }
        if (cardTitle19 == 32) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, omuzlarında o kadar çok sorumluluk olacak ki, bu aşırı yük altında kendini yorgun ve bitkin hissedeceksin.");
        }
        if (cardTitle19 == 33) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, kendini genç, hevesli ve yaratıcı hissedeceğin bir döneme gireceksin. Sağlıklı ve enerji dolu olacaksın. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olacaksın. Uzak gelecekte heyecan verici haberler de alacaksın.");
        }
        if (cardTitle19 == 34) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda kendini enerjik ve karizmatik hissedeceksin. Kendine güvenin de tam olacak. Yalnız bir şeye uzun süre konsantre olamayacaksın. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyacaksın. Uzak gelecekte rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranma ihtimalin de söz konusu.");
        }
        // Id 35 is the lowest id on the court-card list checked below. Its text describes a
        // self-confident woman who will appear, and the final text gets the tap-for-details
        // sentence appended.
        if (cardTitle19 == 35) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, kendine güvenen ve tutkulu bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 36 pairs with 35 on that list. Every listed id comes in a consecutive pair: 35/36,
        // 49/50, 63/64, 77/78, 113/114, 127/128, 141/142, 155/156. In each pair the first text is
        // about a woman and the second about a man, both ending with the same sentence about
        // influencing the situation.
        if (cardTitle19 == 36) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, doğuştan lider bir karaktere sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 37 follows directly after a listed pair but is not listed itself, so its text is only
        // padded.
        if (cardTitle19 == 37) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat yakalayacaksın. Uzak gelecekte yeni bir gerçekle de karşı karşıya kalabilirsin.");
        }
        if (cardTitle19 == 38) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda bir karar verme durumuyla karşı karşıya kalacaksın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen olacak.");
        }
        if (cardTitle19 == 39) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bir konuda bir kayıp yaşayacaksın. Muhtemelen bir ilişkin sona erecek, ihanete uğrayacaksın, reddedileceksin, işini kaybedeceksin, ameliyat sonucu bir uzvunu veya organını kaybedeceksin ya da düşündüğün şey işe yaramayacak.");
        }
        // Card 40 is a plain case with no side effects.
        if (cardTitle19 == 40) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, biraz mola vereceksin. Bir sorunla uğraşmaktan yorulacak, hastalanmaya başladığını hissedeceksin. Belki de içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın olacak. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşüneceksin.");
        }
        if (cardTitle19 == 41) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, uğruna kavga ettiğin şeyin buna değip değmediğini sorgulayacaksın. Uzak gelecekte belki bu kavgayı kazanmış olacaksın, ama neleri feda ederek? Belki sevdiğinle tartışacak ve asla geri alamayacağın kırıcı sözler sarf edecek, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitecek veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettireceksin.");
        }
        if (cardTitle19 == 42) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, yaşayacağın muhtemel, bir psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünecek, belki de bu düşünceni eyleme bile dökeceksin. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Uzak gelecekte denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (cardTitle19 == 43) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kötü niyetli kişiler arkandan gizlice bir şeyler çevirebilir. O dönem birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var. Rakiplerini yenerek başarılı olmak için onlarla doğrudan bir çatışma içine girmek yerine akıllı ve kurnazca hareket etmelisin. Önüne konulan engellere doğrudan saldırmak yerine onların etrafından dolaşabileceğin yollar aramalısın. Bu kişilere karşı da arkanı sağlama almalısın. Bunun için işlerini yasal ve doğru yollar ile yürütmen yeterli. Bunu yaparsan arkandan ne yapılmaya çalışılırsa çalışılsın endişelenmene gerek kalmaz. Rakiplerine kullanabilecekleri açık bir nokta bırakma yeter.");
        }
        if (cardTitle19 == 44) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda kendini tuzağa düşmüş veya kısıtlanmış hissedeceksin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşüneceksin. Kendini böyle hissetmene uzak gelecekte sahip olacağın hayat koşulları veya başkalarının düşünceleri neden olacak.");
        }
        // Card 45 is a plain single-text case.
        if (cardTitle19 == 45) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda oldukça endişeli, üzgün ve korku dolu olacaksın. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus görerek uyanacaksın. Kendini hasta hissedecek ve sağlığından endişe edeceksin.");
        }
        if (cardTitle19 == 46) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, içinde bulunduğun durum olabilecek en kötü seviyeye ulaşacak. Uzak gelecekteki durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşüneceksin.");
        }
        if (cardTitle19 == 47) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda biraz temkinli ve düşünceli olacaksın. Her giriştiğin işte gerçeği ve adaleti arayacaksın. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretli olacaksın. Uzak gelecekte, seni aradığın gerçeklere ulaştıracak bazı haberler alman da söz konusu.");
        }
        if (cardTitle19 == 48) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini zeki, dobra ve idealist hissedeceksin. Diğer insanlarla iletişiminde lafını esirgemeyecek ve çok dobra konuşacaksın. Bu bazen karşındaki insanı kırabilecek. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamayacaksın.");
        }
        // Id 49's text also mentions the woman possibly giving professional advice. The suffix
        // added later invites the user to tap the card for more about this person.
        if (cardTitle19 == 49) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, özgür ruhlu bir kadın ortaya çıkacak. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 50 trace: no earlier branch matches and this one sets the text. The court-card test
        // fails at the 50 comparison, so the view becomes five spaces, this text, and the tap
        // sentence. The special-id test is false, so no comment text is built.
        if (cardTitle19 == 50) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 51 starts the run after the second listed pair and gets padding only.
        if (cardTitle19 == 51) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat eline geçecek. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        // Card 52's text uses the same "if age and situation allow" condition seen in several
        // other texts. That condition is only wording; the code checks nothing about age.
        if (cardTitle19 == 52) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu olacak. Uzak gelecekte, iki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        // Card 53 is the longest text in this stretch and is still a plain assignment with no
        // branching.
        if (cardTitle19 == 53) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, arkadaşlarınla daha çok bir araya gelip hoş vakit geçireceksin. Bu arkadaşlarının seni gerçekten önemsediğini ve desteklediğini söyleyebilirim. Olması muhtemel diğer bir durum ise, yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesi. Uzak gelecekte bir başarını kutlaman da söz konusu olabilir. Bu saydığım olasılıklardan hangisi olursa olsun, o gün geldiğinde biraz eğlenmeyi hak ediyor olacaksın.Unutmadan, yaşın ve durumun müsait ise, uzak gelecekte, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile var.");
        }
        if (cardTitle19 == 54) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, duygusal bir konu ile ilgili kendini geri çekeceksin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapacaksın ya da yaşadığın bir olay seni psikolojik olarak çok yıpratacak ve kontrolün dışında gelişecek bu olay nedeniyle duygusal boşluk yaşayacaksın.");
        }
        if (cardTitle19 == 55) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bir kayıp yaşayacak, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyacaksın. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (cardTitle19 == 56) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, sana küçük jestler yapılacak. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlayacaksın. Geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler de yapacak veya güzel bir aksesuar alacaksın.");
        }
        // Card 57 is a plain case.
        if (cardTitle19 == 57) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, önünde birçok seçenek olacak ve kararsızlıktan dolayı bir türlü içlerinden birini seçemeyeceksin. Uzak gelecekte kendini bir hayal dünyasına da kaptıracaksın. Tabiri caiz ise aklın bir karış havada olacak. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani olacak.");
        }
        if (cardTitle19 == 58) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, her şeyi bırakıp terk ederek yoluna devam edeceksin. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğrayacak ve kendini umutsuz ve çaresiz hissetmekten yorulacaksın. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içinde olacaksın.");
        }
        if (cardTitle19 == 59) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini çok iyi hissedeceksin. Her şeye sahip olduğunu düşüneceksin. Bu düşüncelerini hareketlerine de yansıtacak olman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanacaksın.");
        }
        if (cardTitle19 == 60) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, neşeli ve huzur dolu bir aileye sahip olacaksın. Uzak gelecekte mutluluğunu çevrenle paylaşacaksın. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (cardTitle19 == 61) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, kendini genç, duyarlı ve yaratıcı hissedeceksin. Kalbini sevgiye sonuna kadar açacaksın. Yaşın ve durumun müsait ise uzak gelecekte romantik bir ilişki de yaşamak isteyeceksin. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek isteyeceksin. Sevdiğin birinden bir haber veya mektup da alacaksın.");
        }
        if (cardTitle19 == 62) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, kendini biraz romantik hissedeceksin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişecek. Biraz hayalperest olacak ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almayacaksın.");
        }
        // Id 63 begins the third listed pair. Its text names a mature, sensitive woman and gets
        // the tap sentence.
        if (cardTitle19 == 63) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, olgun, duyarlı ve romantik bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 64 closes the third pair and is handled exactly like 63 by the suffix step.
        if (cardTitle19 == 64) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, duygusal açıdan kendini yetiştirmiş olgun bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 65 follows a listed pair but is not listed, so its text receives only the leading
        // spaces.
        if (cardTitle19 == 65) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat eline geçecek. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (cardTitle19 == 66) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, aynı anda yapman gereken birden fazla işin olacak. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekecek. Uzak gelecekte, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (cardTitle19 == 67) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, ileride çok başarılı olacağın mesleğine ilk adımlarını atacak, tabiri yerindeyse çıraklığa başlayacaksın. Yaşın müsait ise, uzak gelecekte bir okul veya öğrencilik durumun da olabilir.");
        }
        if (cardTitle19 == 68) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendi çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşacak ve kazandıklarını kaybetmek istemeyeceksin. Sahip olduğun şeylere sıkı sıkı sarılacak ve kontrolünden çıkmasına müsaade etmeyeceksin. Korumaya çalışacağın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if (cardTitle19 == 69) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini pek güvende hissetmeyeceksin. Muhtemelen para veya maddi kaynak sıkıntısı çekecek ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyacaksın. Başkalarının desteğini almaya utanacak, buna korkacak veya başkalarına bu konuda güvenmeyeceksin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelleyecek. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek de tercih edebilirsin.");
        }
        if (cardTitle19 == 70) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzatman nedeniyle bunun karşılığını göreceksin veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklediği için uzak gelecekte sana yapılan bu iyiliğin karşılığını vereceksin.");
        }
        // Card 71 is a plain case.
        if (cardTitle19 == 71) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bir iş üzerinde çalışacaksın. İşleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendireceksin. Aslında işlerin kötüye gidiyor olmayacak, elbette ki ilerleme kaydediyor olacaksın, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın olacak. Uzak gelecekte başka biri de yaptığın işleri değerlendirebilir.");
        }
        if (cardTitle19 == 72) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, severek ve gayretli bir şekilde çalışacaksın. Aslında işin büyük bir kısmını zaten tamamlamış olacaksın. Bu nedenle esasen yaptığın işin kalitesini yükseltmeye çalışacaksın. Uzak gelecekte, düzenli ve iyi gelir getiren bir işte çalışabilir, tamamlanma aşamasına gelmiş bir meselede nihai sonucu bekleyebilir ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenebilirsin.");
        }
        if (cardTitle19 == 73) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, düzenli ve disiplinli hareket etmen gereken bir döneme gireceksin. Zaten o güne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstereceksin. Uzak gelecekte hak ettiğin ödülleri alarak kendini şımartacaksın.");
        }
        if (cardTitle19 == 74) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumun olacak. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi olacak. Halinden de memnun olacaksın, ama manevi konuları biraz ihmal edecek ve bu duruma gelmek için çok şeyleri de feda edeceksin.");
        }
        if (cardTitle19 == 75) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini genç, güvenilir ve pratik hissedeceksin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça istekli olacaksın. Yaşın müsait ise uzak gelecekte bir öğrencilik durumun da söz konusu olabilir.");
        }
        if (cardTitle19 == 76) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, temkinli, yavaş ve kontrollü olacaksın. Yaptığın her işi çok dikkatli ve sağlam yapacak, ama bazen ufak ayrıntılara da takılıp kalacaksın. Her zaman ilke ve kurallara uygun davranacaksın. Bazen sıkıcı veya inatçı da olacağını söyleyebilirim. Konfor ve lükse de düşkün olacaksın.");
        }
        // Id 77 opens the fourth listed pair. Its text is about a practical, well-organised woman.
        if (cardTitle19 == 77) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bu konuda, çok pratik ve organizasyon kabiliyeti yüksek bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 78's text has an extra phrase after the shared lead-in, unlike its pair 77. The
        // suffix step treats both the same way.
        if (cardTitle19 == 78) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, ilk olacakları müteakiben, bu konuda, başarılı, iddialı ve zengin bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 79 is unlisted and plain. None of the ids from 79 to 112 appear in the court-card
        // test.
        if (cardTitle19 == 79) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, biraz başına buyruk ve bağımsız hareket etmek isteyeceksin. Bu şekilde davranman maalesef senin için pek uygun olmayacak. Kendini zora sokacak veya tehlikeye atacak bazı kötü kararlar verebileceğin bir döneme gireceksin. Yeni bir maceraya atılmak için daha hazır olamayacaksın. Yeni bir şeye başlamadan önce daha bitirmen gereken işler olacak. Ancak bu işleri ve eksikliklerini tamamladıktan sonra yoluna güvenle devam edebileceksin.");
        }
        if (cardTitle19 == 80) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, planladığın işler maalesef olması gerektiği gibi gitmeyecek. Yaptığın işlerde plansızlık ve bunun doğurduğu bir karışıklık söz konusu olacak. Bu da seni bir aksilik veya olumsuzluğa karşı hazırlıksız duruma sokacak. Bu yüzden o dönemde hedeflerine ulaşmakta zorlanacağını söyleyebilirim. İrade ve öz disiplin eksikliğin de olacak. Dikkatli ol, bu durum hileli ve dolambaçlı yollara girmene neden olabilir.");
        }
        if (cardTitle19 == 81) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, içinden gelen sese maalesef yeterince kulak vermeyeceksin. Doğru kararları verecek kadar kendine güvenmeyeceğin için, diğer insanların hayatını kontrol etmesine izin vereceksin. Kendini mevcut sorunlardan uzaklaştırmaya çalışarak her şeyi çözebileceğini düşüneceksin.");
        }
        if (cardTitle19 == 82) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatının bazı alanlarında zorluklar yaşayacaksın. Yaptığın işler ve içinde bulunduğun projeler duracak. Bunların tekrar hayata geçirilerek yerine getirilmesinin o dönem biraz zor olabileceğini söyleyebilirim. Bunların muhtemel nedeni, biraz sabırsız olman ya da projeler daha olgunlaşmadan hayata geçirmek için aceleci davranman olacak. Maalesef o dönem harekete geçmek için iyi bir zaman olmayacak.");
        }
        if (cardTitle19 == 83) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, sahip olduğun iktidarı ve gücü maalesef biraz kötüye kullanacaksın. Muhtemelen, kendi fikirlerini çevrendeki insanlara zorla dikte ettirerek onların fikirlerini yeterince dikkate almayacaksın. Bu davranışlarınla aslında çevresindeki insanların saygısını da kaybedeceksin.");
        }
        if (cardTitle19 == 84) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bulunduğun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini baskı altında hissedeceksin. Çevrendeki anlamsız kurallar elini kolunu bağlayacak, ancak sen işleri istediğin gibi yapmayı arzulayacaksın. Artık bir karar alarak bu duruma son vermek ve özgürlüğüne kavuşmak isteyeceksin.");
        }
        // Card 85 is a plain case.
        if (cardTitle19 == 85) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, aklın ve kalbin sana farklı şeyler fısıldayacak. Bu durum, mevcut ilişkilerinde uyumsuzluklara yol açacak. Her türlü işbirliğinden nedense kaçınacaksın. Hem maddi hem de manevi konularda yanlış kararlar aldığın bir dönemde olacağını da söyleyebilirim. O dönem bu şekilde devam edersen, giriştiğin her işin veya ilişkinin başarısızlıkla sonuçlanması çok muhtemel görünüyor.");
        }
        if (cardTitle19 == 86) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, yaşamın üzerinde bir kontrol eksikliği olacağını söyleyebilirim. Hayat devam edecek ve muhtemelen bu hayata ayak uyduramayacaksın. Buna neden olan şeyin ne olduğunu anlamak ve bu durumu düzeltmek için kendine biraz zaman ayırman gerekecek. Elbette ki, bu durumu bir anda düzeltmek çok kolay olmayacak. Hayatında bazı değişiklikler yapabileceğinin farkında olacaksın, ancak bu konuda hiçbir adım atmayacaksın. Geride durmanın o an için iyi bir şey olduğunu düşüneceksin. Aslında, o durumdan kurtulmak için elinde oldukça fazla seçenek olacak.");
        }
        if (cardTitle19 == 87) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, sana göre olmayan, alışık olmadığımız bazı davranışlar içinde olacaksın. Çevrendeki insanlar artık seni tanıyamayacak. O gün gelip çattığında, riskli davranışlar sergilemenin veya içgüdülerinle hareket etmenin zamanı olmayacak. Maalesef, o dönem davranışlarını düzeltecek güce sahip olacağın konusunda da şüphelerim var. Unutma ki, hiçbir söz veya tavsiye, kontrolsüz ve hesapsız davranan birini kolay kolay düzeltemez.");
        }
        if (cardTitle19 == 88) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, ya kendi iç dünyana kapanıp her şeyden elini eteğini çekeceksin, ya da tam tersi, iç dünyanı umursamadan hayatın akışına kendini kaptıracaksın. Eğer o dönem geldiğinde yalnız ve izole bir hayat sürüyor olacak olursan, bu aileni ve arkadaşlarını üzecek.");
        }
        if (cardTitle19 == 89) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatında bir durgunluk olacağını söyleyebilirim. Bunun nedeni, o güne kadar ki çalışmaların boşa gideceği için tekrar en başa dönmen veya yaşadığın kötü bir durum sonrası dibe vurman olacak.");
        }
        if (cardTitle19 == 90) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendine ve başkalarına karşı dürüst olmayabileceğini söyleyebilirim. Yaptığın işlerin sorumluluğunu kabul etmeyeceksin. Yanlış davranışların için de başkalarını suçlamaya çalışacaksın. İçinde bulunacağın ortam pek de adil olmayacak. Seni aşan işler olacağı için, bu durumu o dönem değiştiremeyeceksin. Yapabileceğin tek şey beklemek, sessiz kalmak, izlemeye ve dinlemeye devam etmek olacak. Sonunda içinde bulunduğun adaletsiz ortam son bulacak ve gerçek ortaya çıkacak.");
        }
        // Card 91 is a plain case. Its text describes things returning to normal, independent of
        // any setting.
        if (cardTitle19 == 91) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, şükürler olsun ki, hayatında anormal olan her ne ise artık normale dönecek. Kaderindeki kördüğüm açılacak ve yavaşlama yerini hızlanmaya bırakacak. Ters giden işlerin düzelecek. Daha önce askıya aldığın işlerde artık ilerleme kaydedebilecek bir sürece gireceksin. Tüm bunlara ilave olarak, aniden değişen bir fikrin ya da ani bir kararın hayatında olumlu gelişmelere yol açacak. Bu ani karar ya da fikir değişikliğinden sonra yavaşlamış süreçte hızlanma ya da ters giden işlerde düzelme olma ihtimali yüksek olacak.");
        }
        if (cardTitle19 == 92) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatındaki her şeyi sil baştan değiştirmeyi arzu edeceğini söyleyebilirim. Bunu ruhunun en derinliklerinde hissedeceğini düşünüyorum. Aynı şekilde yola devam edemeyeceğinin farkında olacaksın. Hayatında radikal değişimler yapmanın zamanı gelmiş olacak. Belki de dibe vurduğunu ve korktuğun şeyin başına geldiğini düşüneceksin. Bu durumdan kurtulmanın tek yolu yepyeni bir başlangıç yapmak ve eski olanı tamamen atıp yeni olanın hayatına girişini sağlamak olacak. Eskisini kaybetmemek için direnmek sana acıdan başka bir şey vermeyecek.");
        }
        if (cardTitle19 == 93) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendinden ve yaptıklarından vazgeçme tehlikesiyle karşı karşıya kalacaksın. Bir şey senin karşılaştığın olaylara karşı kayıtsız kalmana neden olacak. Bunun sonucunda tüm kalbinle istediğin ve ihtiyacın olan şeyi görmezden geleceksin.");
        }
        if (cardTitle19 == 94) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hiçbir gerekçen ve çıkarın olmadığı halde ortalığı biraz karıştırmaktan hoşlanacağını söyleyebilirim. Sanki biraz intikam duygusuyla hareket edeceksin. Bu çocukça ve çevrendeki insanları rahatsız eden davranışlar başını derde sokacak.");
        }
        if (cardTitle19 == 95) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, değişime direneceksin. Senin için gerekli bu yıkım ve kargaşayı geciktireceksin. Değişimin meydana geldiğini sürekli inkâr edeceksin. Ama istesen de istemesen de bu değişim gerçekleşecek. Bu noktada, neden bu kadar şey yaşadığının artık bir önemi de olmayacak.");
        }
        if (cardTitle19 == 96) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini oldukça huzurlu hissedeceğini düşünüyorum. Geleceğe dair çok umutlu olacaksın. O gün geldiğinde ister maddi, ister duygusal açıdan tüm isteklerinin geçekleşeceğini söyleyebilirim. Kendini böyle iyimser hissetmen için yeterince nedenin olacak. Maddi açıdan düşündüğün her şey olumlu yönde gerçekleşecek.");
        }
        if (cardTitle19 == 97) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatındaki sırlar artık bir sır olarak kalmayacak. O güne kadar kâbus, korku ve kaygılarla boğuşuyor olacaksın, ancak bunlar azalmaya başlayacak. Ancak yine de kendini kandırmaya devam edeceğini söylemeliyim. Muhtemelen, içinde bulunacağın durumu çok abartacaksın. Apaçık ortada duran gerçekler yerine, kendi içinde hissettiğin şeyleri bu gerçeklere yeğleyeceksin.");
        }
        if (cardTitle19 == 98) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, önünde duran yol maalesef eskisi kadar net olmayacak. İçinde bulunacağın huzurlu ve güzel ortamı gölgeleyen bazı bulutlar olacak, ancak biraz daha kontrollü ve emin adımlar atarak ilerlersen, bu bulutlar kolayca dağıtılacak. Her zaman ki neşeli ve mutlu halinin yerini o dönem belki de depresif ve üzgün bir ruh hali almış olacak. Ama merâk etme, inan ki tüm bunların hepsi geçici bir durum olacak. O eski güzel günler eninde sonunda tekrar geri gelecek.");
        }
        if (cardTitle19 == 99) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendinden nedense şüphe edeceksin. İçinden gelen sese de kulak vermeyeceksin. Bu durum, karşılaştığın durumlar karşısında sağlıklı bir değerlendirme yapmanı engelleyecek. Geçmişte yaşadıklarından ders çıkarmak için kendine yeterli zamanı da ayırmayacaksın. Belki seni sınırlayan şeylerin ortadan kalktığını düşüneceksin, ama hislerin aynı şeyi söylemeyecek.");
        }
        // Card 100 is a plain case and writes cardView only.
        if (cardTitle19 == 100) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, büyük bir projeyi başarıyla tamamlamada veya genel olarak hayatındaki bazı şeyleri sonuçlandırmakta zorluk çekeceksin. Bu arada, hayatında bir boşluk olacağını da görüyorum. Bir şey hayatından hiç beklemediğin bir anda seni üzerek çıkmış ve seni boşlukta bırakmış olacak. İlerleyebilmek için, yaşadığın bu boşluktan bir an evvel kurtulmak zorunda olacaksın. Tüm bunlara ilave olarak, bir projende gecikme de yaşayacaksın.");
        }
        if (cardTitle19 == 101) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatındaki dengeyi bulmakta zorlanacaksın. Dikkatin çok dağınık olacak ve hayatındaki asıl önemli şeylere konsantre olamayacaksın. Ama dikkatini artık daha önemli şeylere vermenin zamanı gelmiş olacak. Hayatının farklı yönlerine öncelik vermek için o dönemde aslında iyi bir konumda olacaksın. Tüm bunlara ilave olarak, sana ürkütücü gelen bazı değişiklikler konusunda direneceksin.");
        }
        if (cardTitle19 == 102) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, karar verme sürecinde biraz sıkışıklık yaşayacaksın. Muhtemelen, birçok seçenek arasında seçim yapmakta oldukça zorlanıyor olacak, hangi kararın senin için daha hayırlı olacağını kestiremeyeceksin.");
        }
        if (cardTitle19 == 103) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, ne istediğine dikkat et, çünkü sadece onu alacaksın. Muhtemelen hayatında bir kaos dönemi de yaşıyor olacaksın. Ufak tefek aksaklıklar olmaya devam edecek olsa da genel olarak hayatındaki kaos zamanla ortadan kalkacak.");
        }
        if (cardTitle19 == 104) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, çevrendeki insanlarla iletişimde uyum eksikliği veya bazı sorunlar olacak. Aile üyeleri veya sevdiklerin arasında bazı gerginlikler olacak. Onların problemleriyle artık yeterince ilgilenmiyor olacaksın. Çevrendeki insanlarla da aranda bir soğukluk olacak. Bu durum senin insanlarla iletişim kabiliyetinin körelmesine yol açacak.");
        }
        if (cardTitle19 == 105) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bir mücadelede galip gelmek üzere olacaksın. Ancak bu galibiyete rağmen yaşadığın olayların olumsuz etkilerini bir süre daha hissetmeye devam edeceksin. Biraz geçmişe de takılıp da kalacaksın. Başkalarının seni anlamasını umacaksın, ancak kendini bir türlü onlara anlatamayacaksın.");
        }
        if (cardTitle19 == 106) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hedeflerini gerçeğe dönüştürmek için elinden geleni yeterince yapmıyor olacaksın. Bu tutumun istediğin her şeye sahip olmaktan seni alıkoyacak. Daha iyisini yapmak için kendini zorlamanın zamanı gelmiş olacak. Hayatında da bir şey eksik olacak ve beklediğin fırsatlardan önce içinde bulunduğun durumun idrakine tam olarak varman gerekecek.");
        }
        if (cardTitle19 == 107) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, ya çok az kazanma şansın olan bir mücadeleye gireceksin, ya da sana destek olanlara meydan okuyanlar onlara bir çözüm yolu sunacak. Bu iki olasılığa ilave olarak, çevrendeki diğer insanların talepleri karşısında biraz bunalacaksın. Bu çerçevede, kaldırabileceğinden daha fazla bir yükün altına gireceğini düşünüyorum. Bu yüzden işlerini bir türlü bitiremeyeceksin. Bu şekilde davranarak adını ve itibarını korumaya çalışacaksın. Aslında birçok kişi gereğinden fazla sorumluluk üstlendiğini sana hatırlatacak. Kendini nedense sürekli başkalarıyla karşılaştırılıyormuş gibi de hissedeceksin. Bunun nedeni, çevrendeki insanlarla sürekli rekabet etmeye çalışman olacak.");
        }
        // Card 108 is a plain single-text case.
        if (cardTitle19 == 108) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, geçmiş bir kararından dolayı kendini suçlu hissedeceksin. Maalesef bu geçmişi değiştirmen de mümkün olmayacak. O güne gelinceye kadar belki hatalı kararlar vermiş olacaksın, ancak gelecekte aynı hatayı yapmamak için bunlar senin için bir tecrübe olacak.");
        }
        if (cardTitle19 == 109) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, ya uğruna kavga ettiğin şey artık önemini yitirecek, ya da kavga etmekle bir yere varamayacağını anlayacaksın. Kavga ettiğin kişilerle uzlaşma konusunda da çok inatçı olacaksın. Gururun nedeniyle yenilgiyi kabul etmiş gibi görünmek istemeyeceksin. Bu tutumun uzlaşma yapmanı zora sokacak.");
        }
        if (cardTitle19 == 110) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, sonuçları beklemekten ve aksiliklerle uğraşmaktan bıkmış olacaksın. Hayatında olacakları öngöremeyeceksin. Bu da her giriştiğin işte seni olumsuz yönde etkileyecek.");
        }
        if (cardTitle19 == 111) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, başladığın işler ve projeler henüz tamamlanmamış olacak. Bir projeyi bitirmeden diğerine atlıyor ya da sonuç alamayacağın boş işlerle çok uğraşıyor olacaksın. İşleri bitirme konusunda yeterince hırslı da olmayacaksın.");
        }
        if (cardTitle19 == 112) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatın sabırsızlıklar, gecikmeler, hayal kırıklıkları ve öfke ile dolu olacak. Muhtemelen projelerine tekrar başlamış olacak ve sabırsızlık edip işlerin bir an önce bitmesini isteyeceksin. Ancak, bu hemen gerçekleşmeyeceği için de kendini huzursuz hissedeceksin. O günlerde, mevcut bir ilişkinde bazı tartışmalar yaşıyor olman da çok olası. Tüm bunlara ilave olarak, başkalarının anlamadıkları için kabul de etmeyeceği önemli bir değişim ve dönüşüm arzusu içinde olacaksın.");
        }
        // Id 113 opens the fifth listed pair. Its text describes a woman who will help, and it
        // gets the tap sentence.
        if (cardTitle19 == 113) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, içinde bulunduğun durum ile ilgili sana yardım edecek olan yetişkin bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 114 closes the fifth pair, with a text about an unreliable man.
        if (cardTitle19 == 114) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, güvenilmez bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 115 comes after the fifth pair and is not listed.
        if (cardTitle19 == 115) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hedeflerini belirlemekte veya kesin kararlar vermekte zorlanacaksın. Önemli ve önemsizi ayırt edemeyeceğin için, hangi konuya öncelik vereceğin konusunda zorluk yaşayacaksın. Önündeki engelleri aşmak yerine bahaneler uydurup kararsızca bekleyeceksin. Bu engelleri aşmak için artık işlerine biraz daha öncelik tanıman gerekecek.");
        }
        if (cardTitle19 == 116) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, doğru kararları verdiğinden emin olacaksın. Yine de kendini bunalmış hissedersen sakın endişelenme, çünkü doğru kararı verebilmek için maddi ve manevi her türlü imkâna sahip olacaksın ve eninde sonunda doğru kararı da vereceksin. Elindeki tüm imkânları bu doğrultuda kullanma güç ve kapasitesine de sahip olacaksın.");
        }
        if (cardTitle19 == 117) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, bulunduğun ortama artık huzur ve barış getirmenin zamanı gelmiş olacak. O güne kadar ki davranışların nedeniyle kırmış olduğun insanlardan özür dileyerek barışacaksın. O günü bir milat kabul edip, hayatındaki insanlara ve olaylara yaklaşım tarzını da düzelteceksin.");
        }
        if (cardTitle19 == 118) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini arkadaşlarından ve ailenden yalnız kalmış hissedeceksin. Ama merâk etme, bu kalıcı bir durum olmayacak. Kendi içine kapanacak ve kimseyle görüşmek istemeyeceksin. Kendini soyutlayarak başkalarının fikirlerine yeterince danışamayacağın için, işlerinde verimsizlik yaşayacaksın. O günlerde, içinde bulunacağın durum itibariyle enerjinin tükendiğini ve kendi kendine yetemediğini hissedeceksin.");
        }
        if (cardTitle19 == 119) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatındaki çatışma dolu ve rekabetçi ortamdan kurtulmaya niyetleneceksin. Artık bu yargılayıcı ve eleştirel tutumunun kimseye bir faydası olmadığını anlamaya başlayacaksın. Artık olgunlaşmaya başlayacaksın. Başkalarının kusurları ve zayıflıklarını kullanarak onlarla mücadele etmenin hiçbir anlamı olmadığının farkına varacaksın. İnan ki bu farkındalığın, yaşama olan bağlılığını ve yaratıcılığını artıracak. Hayat enerjini olumlu yönde kullanmanı sağlayacak.");
        }
        // Card 120 is a plain case.
        if (cardTitle19 == 120) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, psikolojik açıdan biraz mola vermenin zamanı gelmiş olacak. Kendini dikkati dağılmış ve psikolojik açıdan yıpranmış hissedeceksin. Tüm bunlar nedeniyle, mantıklı ve rasyonel de düşünemeyeceksin. İçinde bulunacağın durum doğru ve sağlıklı kararlar almanı zorlaştıracak.");
        }
        if (cardTitle19 == 121) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, iyi bir tavsiyeyi görmezden geleceksin. Durumun sandığın kadar umutsuz olmayacak ve sana gerçekten yardımcı olabilecek insanları dikkate almayacaksın. Aslında istediğin her şeye sahip olacaksın. Sadece yapman gereken hatalarının farkına varmak ve onları düzeltmek olacak.");
        }
        if (cardTitle19 == 122) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, artık güvenle geleceğe doğru ilerlemeye hazır olacaksın. Ancak başarısızlıklarını haklı gösterme ve suçu başkalarına atma eğilimin olacak. O günlerde kendin hakkında sahip olduğun inançlar maalesef kişisel hedeflerine ulaşmanı engelleyecek.");
        }
        if (cardTitle19 == 123) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, uzun ve karanlık bir depresyon döneminden artık uyanacaksın. Yaşayacağın o kötü dönem iyimser bir gelecekle aydınlanacak ve tünelin sonundaki ışığı göreceksin. Belki hâlâ kendini endişeli hissedeceksin, ancak artık içinde bulunduğun durumun başlangıçta düşündüğün kadar kötü olmadığını anlayacaksın. Bu senin için yaşadığın tüm olumsuzlukların ters yüz olacağı, umut ve iyimserliğin gücüyle hayatının tekrar aydınlanacağı bir dönem olacak.");
        }
        if (cardTitle19 == 124) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini bir çıkmazda hissedeceksin. Bu duygudan kurtulmak için kendini kandırmaya da devam edeceksin. Hayatındaki tüm kargaşaya rağmen artık her şeyi yeniden yoluna koymanın zamanı gelmiş olacak. Kendini umutsuz ve kaybolmuş hissediyor da olacaksın.");
        }
        if (cardTitle19 == 125) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatın kontrolün dışındaki beklenmedik olaylarla dolu olacak ve başına gelen şeyler için sürekli kendini suçluyor olacaksın. Paniğe kapılarak hayatındaki tüm bu karmaşayı tek bir seferde düzeltmeye çalışacaksın, ancak bu işleri daha da zorlaştıracak.");
        }
        if (cardTitle19 == 126) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, düşüncelerini toplamak ve organize etmek için biraz zaman ayırmazsan sağlığından olabilirsin. Bu duruma ilave olarak, ciddi bir rekabet veya çatışma korkusu yaşayacağını da görüyorum. Bu o kadar güçlü bir korku olacak ki, bunu yenmek için her şeyi pazarlık yapmaya hazır olacaksın. Muhtemelen istemediğin şeyi söylemen, zamanında yetiştiremeyeceğin bir iş için söz vermen ve bu durumdan bir mucize ile kurtulmayı umman söz konusu olacak.");
        }
        // Id 127 opens the sixth listed pair.
        if (cardTitle19 == 127) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, olgun, soğuk kalpli, herkesi kolayca kırabilen bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 128 closes the sixth pair and receives the same appended sentence as 127.
        if (cardTitle19 == 128) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, çok zeki ve başkalarına karşı dikkatsiz ve özensiz bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardTitle19 == 129) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatında bir özgüven eksikliği yaşayacaksın. Olaylara iyimser bakamayacak ve inanç kaybı yaşayacaksın. Maddiyattan ziyade biraz maneviyata ihtiyacın olacak. Çünkü o günlerde maddiyata çok önem veriyor olacaksın ve ruhunu asıl besleyecek olan manevi duygulardan uzaklaşacaksın. Artık senin için işlerin arzu ettiğin gibi gitmediğini itiraf etme vakti olacak.");
        }
        if (cardTitle19 == 130) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendinden çok başkalarını daha çok önemseyeceksin. Etrafındakilere olan ilgin nedeniyle kendini çok ihmal edeceksin. Bu açıdan kendini duygusal açıdan kontrol edemeyeceksin. Bunlara ilave olarak, kişisel ilişkilerinde sonu kötüye varabilecek bir iletişim eksikliği de olacak.");
        }
        if (cardTitle19 == 131) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, ilişkilerini ve başkalarına olan duygularını göz önünde bulundurman gereken bir dönemde olacaksın. Bu açıdan duygusal olarak kendini tıkanmış hissedeceksin. Artık eskisi kadar yaratıcı da olamayacaksın. O günlerde mevcut davranışlarınla sevdiklerini de kendinden uzaklaştıracaksın.");
        }
        if (cardTitle19 == 132) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, başına gelen olayların akışına direneceğini, ancak işler olumsuz geliştiğinde de sorumluluğu kabullenmeyeceğini görüyorum. Nedense hep ayak sürüyecek, motivasyonunu kaybetmiş gibi görünecek ve tabiri caiz ise oturma eylemi yapan bir gösterici gibi eylemde pasif ama fikirsel olarak aslında agresif bir tepki göstereceksin. Her şeye karşı bir memnuniyetsizlik içinde olacaksın.");
        }
        if (cardTitle19 == 133) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, o güne kadar yaşadığın duygusal acıların üstesinden gelmenin bir yolunu henüz bulamayacağını ve geçmişi düşünerek sürekli bir mutsuzluk döngüsünde yaşayacağını hissediyorum. O güne kadar yaşadığın kötü olayları bir türlü unutamayacaksın. Aslında psikolojide, olabilecek en kötü şeyin bazen bizi tam tersi daha iyi bir duruma götürdüğü söylenen paradoksal bir durum vardır. Bir kez yüzleşilen tutarsız bir korku, yönetilebilen ufak bir soruna dönüştürülebilir. Korkuyla zaten yüzleşildiği için, biz de yarattığı etki zamanla tamamen ortadan kaybolur. Bu da bizi tekrar özgür kılar. Senin tam da böyle bir durum içinde olacağını düşünüyorum.");
        }
        if (cardTitle19 == 134) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hâlâ geçmişte yaşadığın olayların etkisinden kurtulamayacağını görüyorum. Bu durum sende psikolojik bir travmaya neden olacak. Kendini yalnız hissedecek ve bu durumdan kurtulmak için başkalarından yardım da istemeyeceksin.");
        }
        if (cardTitle19 == 135) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatı tekrar bir oyun gibi görmen ve kaybettiğin neşeni tekrar kazanman gereken bir dönemde olacaksın. Seni o noktaya aslında, hayatta o güne kadar bir hedefinin olmaması getirecek. Bırak hedef koymayı belki geleceğe yönelik hayal bile kurmamış olacaksın.");
        }
        if (cardTitle19 == 136) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, üzücü bir olay yaşayacak, ancak bir şekilde bu olayın hayatını mahvetmesine de izin vermeyeceksin. Ancak yine de, yaşayacağın olay esnasında verdiğin bir karar nedeniyle suçluluk duygusuna kapılacaksın. O gün gelip çattığında, kendini umutsuz hissedecek ve bir başkasını memnun etmek için hayallerinden vazgeçeceksin.");
        }
        if (cardTitle19 == 137) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendine aşırı güven duyacağını hissediyorum. Bu başlangıçta kulağa hoş gelebilir, ama inan bana uzun vadede bu durum sana zarar da verecek. İlave olarak, o günlerde arzu ettiğin şeye kavuştuğunu düşüneceksin, ama bilmelisin ki gerçekte ihtiyacın olan şey maalesef bu olmayacak. Zaten bunu, seni mutlu edeceğini düşündüğün hedefe ulaştığında o kadar da mutlu olmadığını görerek anlayacaksın.");
        }
        if (cardTitle19 == 138) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, içine kapanman ve kendini sevdiğin insanlara ifade edememen sana yarardan çok zarar verecek. İlave olarak, sevdiklerin ile ortak çıkarlarınızın zarar görmesi ve güvenliğinizin tehlikede olması da söz konusu olacak. Bu kapsamda gelişen olaylar çerçevesinde, birbirinizi karşılıklı suçlayacak ve karşılıklı taleplerinize olumsuz cevaplar alacaksınız. Birbirinize karşı ilerde pişman olacağınız kelimeler söylemeniz de çok muhtemel.");
        }
        if (cardTitle19 == 139) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, duygusal bazı sıkıntıların olacağını ve kendine yeterince güvenmeyeceğini düşünüyorum. Gerçeklerden kaçacak ve kendinle yeterince barışık olmayacaksın. Bu duygularını bastırmak için o dönemde alkol veya başka bir maddeye bağımlı olman çok muhtemel. Ayrıca aşkta da işler iyi gitmemiş olacak. Muhtemelen bazı hayal kırıklıkları yaşayacaksın. O günlerde ayrılık, düğün veya nişan iptali, hastalık vb. bir kötü haber alman da çok muhtemel. Maalesef o günlerde yaratıcılığını kaybedeceğin için işlerinde bir durgunluk ve gecikme de yaşabilirsin. Tüm bunlar seni duygusal açıdan yoracak ve içinin acımasına yol açacak.");
        }
        if (cardTitle19 == 140) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, her işe hiç düşünmeden dalacaksın. Bir işe başlamadan önce, önündeki tüm seçenekleri ve yapacağın işlerin sonuçlarını değerlendirmeyeceksin. Bunu yaparken, kararından etkilenecek insanların olurunu da almayacaksın. Sürekli bahaneler uyduracak veya karşılaştığın problemler için başkalarını suçlayacaksın.");
        }
        // Id 141 opens the seventh listed pair.
        if (cardTitle19 == 141) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, zayıf karakterli, yönünü bulamayan ve sığ düşünceli bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 142 closes the seventh pair.
        if (cardTitle19 == 142) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kindar, manipülatif, başkalarını kontrol etmeyi seven, kötü niyetli bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardTitle19 == 143) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatta karşılaştığın problemlerden haddinden fazla etkilenip endişeleneceksin. Artık her şeye yeniden odaklanma vakti gelmiş olacak. Sahip olmadığın şeylere ya da neleri yapamayacağına odaklanacaksın. Yaptığın işlerde kalbinin sesine de kulak vermeyeceksin.");
        }
        if (cardTitle19 == 144) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, karar vermekte zorlanacağını ve bu konudaki tüm çabalarının boşa gideceğini görüyorum. Bu kararsız ve pasif tutumun sana her yönden zarar verecek. Tarafsız bir tutum sergilemenin ve bu kararı ertelemenin sana hiçbir faydası olmayacak.");
        }
        if (cardTitle19 == 145) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, maddi açıdan, durumunu değerlendirmenin ve profesyonel yardım almanın tam zamanı olacak. Ancak, sahip olduğun şeyleri ve görüşleri başkalarıyla paylamak da istemeyeceksin. Belki de bunları başkalarının umursamayacağından korkacaksın.");
        }
        if (cardTitle19 == 146) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, artık biraz rahatlamaya ihtiyacın olacağını düşünüyorum. O günlerde kendi huzurunu bulmaya odaklanman her şeyden daha önemli olacak. Çünkü başkalarının sorunlarına odaklanman seni yoracak. İlave olarak, ihtiyacın olan her şeye sahip olmana rağmen kendini hâlâ fakir bir kimse gibi hissedeceğini görüyorum. Bu tutumun yapacağın işlerde seni oldukça kısıtlayacak.");
        }
        if (cardTitle19 == 147) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, maddi sıkıntılarından veya psikolojik problemlerinden bir şekilde kurtulmayı başaracaksın. O günlerde çok iyi durumda olduğunu düşüneceksin, ancak tekrar o zor günlere geri dönmemek için gerekli tedbirleri de maalesef almamış olacaksın. Bir B Planın olmayacak ve kendini biraz da kandıracaksın.");
        }
        if (cardTitle19 == 148) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kendini duygusal açıdan kısıtlayacağını görüyorum. İçinde bu kadar çok şey biriktirmenin sana bir faydası olmayacak. İlave olarak, nedense daha önce vermiş olduğun bir şeyleri geri alma fikrini çok takıntı yapacaksın.");
        }
        if (cardTitle19 == 149) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, planladığın işlerin düşündüğün kadar iyi gitmeyeceğini görüyorum. Yapman gereken şeylere nedense yeterince odaklanamayacaksın. Maalesef mali durumuna pek dikkat etmeyeceksin ve bu da bütçene zarar verecek. İlave olarak, o günlerde şans oyunlarına karşı biraz düşkünlüğün olabilir. Bu durum işlerinde verimli olmanı ve iş disiplinini olumsuz yönde etkileyecek.");
        }
        if (cardTitle19 == 150) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, hayatında belirgin bir konsantrasyon eksikliği olacak. Büyük resmi görmeden acele kararlar vereceksin. Bu davranışlarının nedeniyle işini bile kaybetme tehlikesiyle karşı karşıya kalacaksın.");
        }
        // Id 151's literal ends with a space. Nothing trims it, so that space stays at the end of
        // the text shown in the view.
        if (cardTitle19 == 151) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, mevcut imkânlarını dikkate almayan bir hayat yaşayacağını düşünüyorum. Bütçenden daha fazlasını harcayacaksın ve önemli borçların olacak. İşlerin için haddinden fazla bir yatırım yapmış olma ihtimalin de söz konusu olacak. Belki de işleri yoluna koymak için uzun saatler çalışmak zorunda kalıyor olacaksın. Sonuçta yaptığın işlerde bir dengesizlik olacak. ");
        }
        if (cardTitle19 == 152) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, mantıksız ve riskli davranışların olacak. Yapacağın seçimlere çok dikkat etmeyeceksin. Elbette ki bunun farkında olmayacaksın, ama bu durum ilerde zarar görmene neden olacak. Muhtemelen büyük bir kayıp da yaşayacak ve bunun etkisini ruhunda hissediyor olacaksın.");
        }
        if (cardTitle19 == 153) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, sezgilerine yeterince güvenmeyeceksin. İlave olarak, zor geldiği için başkalarına hizmet etmekten de çekineceksin. Bu noktada hayatını idame ettirmek için çalışmak ve özellikle bir meslekte kendini iyice yetiştirmek yerine disiplinli davranmayarak vazgeçme eğiliminde olacaksın.");
        }
        if (cardTitle19 == 154) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, o güne kadar hayatta senin için önemli olan şeylerden uzaklaşacak ve kendi yolunu çizeceksin. Ama hayallerini ve isteklerini tekrar hatırlamanın ve onlara ulaşmak için çalışmaya başlamanın zamanı da gelmiş olacak. Değerli zamanını değmeyecek insanlar için harcamış olacaksın. O güne kadar yaptıklarını takdir etmeyen insanların çoğunlukta olduğu işlerde terini ve gözyaşlarını boşa akıtmış olacaksın.");
        }
        // Id 155 opens the last listed pair.
        if (cardTitle19 == 155) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, kötü ruhlu, kıskanç, şımarık ve materyalist bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Id 156 is the highest id with a branch and the last on the court-card list. Any larger
        // value falls through every test, and the view keeps its prior text, which is then padded.
        if (cardTitle19 == 156) {
            cardView.setText("Sonuç olarak uzak gelecekte ise, yaşlı, başarısız veya ayakları yere basmayan bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Court cards describe a person, so their text gets a hint to tap the card for details.
        String str = "     ";
        // The chain of != tests is true for every id outside the sixteen listed, so the
        // conditional takes the view's current text unchanged. For a listed id it takes that text
        // plus the tap sentence. The text is read back from the view rather than from the branch,
        // so whatever the branch wrote, or the view's earlier text if none matched, is what gets
        // padded. Example: id 12 passes all sixteen tests and gets only five spaces; id 156 fails
        // the last test and also gets the sentence.
        str += cardTitle19 != 35 && cardTitle19 != 36
                && cardTitle19 != 49 && cardTitle19 != 50
                && cardTitle19 != 63 && cardTitle19 != 64
                && cardTitle19 != 77 && cardTitle19 != 78
                && cardTitle19 != 113 && cardTitle19 != 114
                && cardTitle19 != 127 && cardTitle19 != 128
                && cardTitle19 != 141 && cardTitle19 != 142
                && cardTitle19 != 155 && cardTitle19 != 156 ?
                cardView.getText().toString() :
                cardView.getText().toString() + " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.";
        // Writes the padded result over the branch text. Because the input is the view's current
        // content, a call with an unmatched id adds five more spaces in front of whatever the view
        // already showed.
        cardView.setText(str);
        // Lovers, Wheel of Fortune, World, Star and Judgement carry a special meaning in the decision spread.
        if (cardTitle19 == 7 || cardTitle19 == 11 || cardTitle19 == 22 || cardTitle19 == 18 || cardTitle19 == 21) {
            // commentText is reset to five spaces here, so any earlier comment is dropped. On
            // calls for ids other than the five special ones it keeps its previous value.
            commentText = "     ";
            // Joins cardName to a fixed sentence inviting the user to check whether one of the
            // spread's special cards appeared. The same sentence is built for each of the five
            // ids, so it does not say which card came up; the hint panels carry that.
            commentText += cardName + ", şimdi de Karar Açılımında özel anlam ifade eden kartlardan biri çıkmış mı bir bakalım. Eğer bu kartlardan biri veya birkaçı çıkmış ise, kararını hangi yönde vermen gerektiği konusunda belki sana yardımcı olur.";
            // The "yorumyaz" extra chooses the target. Exactly "1" writes into the editable
            // commentInput2; anything else, including a missing extra, writes into commentView.
            // Only one of the two receives the text on a given call.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                commentInput2.setText(commentText);
            } else {
                commentView.setText(commentText);
            }
        }
    }

}
