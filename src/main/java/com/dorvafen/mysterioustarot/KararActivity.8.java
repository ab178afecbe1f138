/*
 * Turns one drawn card number into a Turkish reading, writes it into a TextView the caller passes
 * in, and for five particular cards also reveals extra layouts that carry a note about the
 * decision-not-taken option. setFortuneText tests a double card number against a long chain of
 * exact constants, and at most one branch fires. It then pads the result with a fixed indent and,
 * for sixteen person cards, appends a tap hint. Two intent extras and one shared preference pick
 * the wording: one extra varies the text of cards 4 and 5, the "deck" preference varies the card
 * name in three special notes, and the other extra picks which widget gets the closing note. The
 * method relies on the view fields and prefs being assigned before it is called.
 */
package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the widgets and the preference store that setFortuneText writes to or reads from. None of
 * the view fields, and not prefs, has an initializer, so each stays null until assigned.
 * setFortuneText uses them without null checks, so reading a special card, or writing the closing
 * note, throws NullPointerException if the matching field has not been bound first.
 */
public class KararActivity extends AppCompatActivity {
    /**
     * Placed at the front of the special-card note built at the end of setFortuneText. With its
     * empty default the note starts with the five-space indent followed directly by the comma, for
     * example "     , şimdi de ...", so a real name has to be assigned first for the sentence to
     * read properly.
     */
    private String cardName = "";
    private TextView cardText;

    /**
     * Holds the most recent special-card note. setFortuneText assigns it only when one of the five
     * special numbers is read. For any other card it keeps whatever an earlier call left, so it
     * reflects the last special card seen, not necessarily the current one.
     */
    private String commentText = "";
    private EditText commentInput;
    /**
     * Receives the special-card note when the launching intent carries the extra "yorumyaz" equal
     * to "1". In that case the note goes here instead of into commentView, so a single call never
     * fills both widgets.
     */
    private EditText commentInput2;
    /**
     * Default target of the special-card note. It is used when "yorumyaz" is missing or holds any
     * value other than "1", because the literal-first equals returns false for null instead of
     * throwing.
     */
    private  TextView commentView;

    /**
     * Written only by card 7. Its note is fixed and does not depend on the deck preference.
     */
    private TextView loversText;
    /**
     * Written only by card 21. It gets one of two notes that differ only in the card name, chosen
     * by whether the "deck" preference equals "2".
     */
    private TextView judgementText;
    /**
     * Written only by card 11, with the same deck-dependent choice between two card names as
     * judgementText.
     */
    private TextView wheelText;
    /**
     * Written only by card 22, again choosing between two name variants on the "deck" preference.
     */
    private TextView worldText;
    /**
     * Written only by card 18. Like loversText it has a single fixed note whatever the deck
     * preference holds.
     */
    private TextView starText;

    /**
     * Shown by each of the five special cards, together with resultLayout and one card-specific
     * layout. Nothing in setFortuneText hides it again, so once a special card has been read it
     * stays visible through later calls for ordinary cards.
     */
    private LinearLayout spreadLayout;
    /**
     * Shared with spreadLayout by all five special cards. Since it is only ever set to VISIBLE
     * here, the first special card decides when it appears and no later card makes it disappear.
     */
    private LinearLayout resultLayout;
    /**
     * Paired with loversText and shown only for card 7. The other four card-specific layouts
     * follow the same pairing: judgementLayout with card 21, wheelLayout with card 11, worldLayout
     * with card 22 and starLayout with card 18.
     */
    private LinearLayout loversLayout;
    private LinearLayout judgementLayout;
    private LinearLayout wheelLayout;
    private LinearLayout worldLayout;
    private LinearLayout starLayout;

    /**
     * Read for the "deck" key by cards 11, 21 and 22 only. getString falls back to the empty
     * string when the key is absent. That selects the else wording, exactly as any stored value
     * other than "2" would.
     */
    private SharedPreferences prefs;

    // Fills textView with the reading of the given card; cards 7, 11, 18, 21 and 22 also show their special note.
    private void setFortuneText(double cardNumber, TextView textView) {
            // The branches are separate if statements rather than else-if, so every comparison
            // runs on each call. Because every constant differs, at most one branch fires.
            // Equality is exact on a double: 7.0 matches card 7, but 7.5, 0, 157, negatives and
            // NaN match nothing, and textView keeps its previous text. An int argument widens
            // automatically, so passing 7 also matches.
            if (cardNumber == 1.0) {
            // Every reading in the chain opens with the same phrase and differs only after the
            // comma. setText replaces the view's whole text, so the padding step near the end
            // always starts from this one reading. Calling twice with the same card therefore
            // gives a single indent, never a doubled one.
            textView.setText("İlk olacakları müteakiben, bu konuda bir maceraya atlayarak yeni bir başlangıç yapacaksın. Bu yeni yolda önüne bazı sürprizler ve beklenmedik fırsatlar da çıkacak.");
        }
            // Like most branches this one changes only textView. Layouts and notes shown by an
            // earlier special card are left as they were.
            if (cardNumber == 2.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyele kavuşacaksın. Hayatını yönlendirmek ve geleceğinde söz sahibi olabilmek için geleceğe yönelik geniş bir öngörüye sahip olacaksın. O noktadan sonra tek yapman gereken bu plan ve öngörülerini gerçekleştirmek için harekete geçmek olacak.");
        }
            if (cardNumber == 3.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda içini kemiren sorularının cevabının bilinçaltında saklı olduğunu anlayacak ve zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçireceksin.");
        }
            // Cards 4 and 5 are the only branches that read the "cinsiyet" extra. The extra is
            // fetched from getIntent() on every call, so a new intent set on the activity changes
            // the wording next time. Calling equals on the literal "E" means a missing extra, for
            // which getStringExtra returns null, takes the else path without throwing.
            if (cardNumber == 4.0) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                textView.setText("İlk olacakları müteakiben, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunacak. Çevrendeki her şey senin için artık bir ilham kaynağı olacak.");
            } else {
                textView.setText("İlk olacakları müteakiben, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi artık cömertçe sana sunacak. Çevrendeki her şey senin için bir ilham kaynağı olacak. Bu arada, yaşın ve durumun müsait ise gelecekte bir hamilelik durumu da söz konusu olabilir.");
            }
        }
            if (cardNumber == 5.0) {
            // Card 5 mirrors card 4. Here the "E" wording carries the extra sentence, about
            // possible fatherhood, and the else wording omits it. For example, an absent extra or
            // any value other than "E" gives the shorter text shown in the else branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                textView.setText("İlk olacakları müteakiben, bu konuda biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek. Bu arada unutmadan, eğer yaşın ve durumun müsait ise gelecekte bir babalık durumu da söz konusu olabilir.");
            } else {
                textView.setText("İlk olacakları müteakiben, bu konuda, biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek.");
            }
        }
            if (cardNumber == 6.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda inançlarını tekrar gözden geçireceksin. Sözü dinlenen bir kişi olduğun için, gelecekte hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman da söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bu konuda biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatma ihtimalin de çok yüksek.");
        }
            // Card 7 is the first of the five special cards. Besides the reading, it writes a
            // fixed note into loversText and makes three layouts visible. The note already starts
            // with a four-space indent, because the padding step further down only touches
            // textView, never the card-specific text fields.
            if (cardNumber == 7.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda aklından ve yüreğinden farklı şeyler geçmeye başlayacak. Hayat seni bir seçim yapmaya zorlayacak ve bu seçimi yaparken bir şeyleri feda etmen gerekecek.");

            loversText.setText("    Görüyorum ki, açılımında Aşıklar kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum sen farkında olmasan da kararını çoktan bu yönde almış olduğunu gösteriyor.");

            // spreadLayout and resultLayout are shared by all five special cards, so reading two
            // special cards one after the other leaves both of their own layouts visible beside
            // these two shared ones.
            spreadLayout.setVisibility(View.VISIBLE);
            loversLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
        }
            // An ordinary card: only textView changes here. A lovers note shown by an earlier card
            // 7 stays on screen after this card is read.
            if (cardNumber == 8.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda hayatının kontrolünü tekrar eline alacaksın. Bunun için tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanman gerekecek. Bir yolculuğa çıkman da söz konusu olabilir.");
        }
            if (cardNumber == 9.0) {
            textView.setText("İlk olacakları müteakiben, bugüne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü ortaya koyacaksın.");
        }
            if (cardNumber == 10.0) {
            textView.setText("İlk olacakları müteakiben, ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek için bir süreliğine dünyadan elini eteğini çekeceksin. Gelecekte tecrübeli ve bilge bir kişiden destek alman da söz konusu.");
        }
            // Card 11 reveals the wheel layout. Unlike card 7, its note depends on the deck
            // preference, which is read fresh on each call, so changing the stored deck between
            // readings changes the name used.
            if ((cardNumber == 11.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda kaçınılmaz bir değişim yaşayacaksın. Senin de bildiğin gibi, hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");

            spreadLayout.setVisibility(View.VISIBLE);
            wheelLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // The two notes differ only in the card name, and deck "2" gets the shorter name. A
            // missing key returns "" and falls through to the else text, the same as any other
            // stored value.
            if ("2".equals(prefs.getString("deck",""))) {
                wheelText.setText("    Görüyorum ki, açılımında Kader kartı Kararın Alınmaması seçeneğinde çıkmış. Bu durum karar verme özgürlüğünün oldukça sınırlandırılmış olduğunu ve sen istemesen de kaderin bir cilvesiyle kararını bu yönde almak durumunda kalacağını gösteriyor.");
            } else {
                wheelText.setText("    Görüyorum ki, açılımında Kader Çarkı kartı Kararın Alınmaması seçeneğinde çıkmış. Bu durum karar verme özgürlüğünün oldukça sınırlandırılmış olduğunu ve sen istemesen de kaderin bir cilvesiyle kararını bu yönde almak durumunda kalacağını gösteriyor.");
            }

        }
            if (cardNumber == 12.0) {
            textView.setText("İlk olacakları müteakiben, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Gelecekte artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }

            if (cardNumber == 13.0) {
            textView.setText("İlk olacakları müteakiben, durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapman gerekecek. Biraz tefekküre dalıp manevi duygularına öncelik vereceksin.");
        }
            if ((cardNumber == 14.0)) {
            textView.setText("İlk olacakları müteakiben, bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu olacak. Gelecekte mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olacak. Artık sana faydası olmayacak şeylerden kurtulacaksın. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzere olacaksın. Elbette, bu senin için kolay bir değişiklik olmayacak.");
        }
            if (cardNumber == 15.0) {
            textView.setText("İlk olacakları müteakiben, hayatına çeki düzen verip ufak değişiklikler yapacaksın. Muhtemelen yaşamını bir başkasıyla birleştirecek, iş ve ev hayatını ahenkli hâle getirecek ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlayacaksın. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile de uzlaşacaksın.");
        }
            if (cardNumber == 16.0) {
            textView.setText("İlk olacakları müteakiben, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar verecek. Muhtemelen, sahip olduğun yüksek değerleri görmezden gelecek veya manevi duygularından kopuş yaşayacaksın. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyacaksın.");
        }
            // This reading mentions an unexpected pregnancy among its possible triggers whatever
            // the "cinsiyet" extra holds. Only cards 4 and 5 vary their text on that extra.
            if (cardNumber == 17.0) {
            textView.setText("İlk olacakları müteakiben, hayatında kurduğun düzen sallanacak ve yaptığın her şey sorgulanacak. Bu olağanüstü durum seni farklı düşünmeye zorlayacak. Sana bu şoku yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Gelecekte çevrendeki bir kişinin duygusal açıdan bir patlama yaşaması da söz konusu olabilir.");
        }
            if (cardNumber == 18.0) {
            // Card 18 reveals starLayout. Here the note is written after the layouts are shown,
            // the opposite order to card 7, and the deck preference is never read, so every deck
            // gets the same wording.
            textView.setText("İlk olacakları müteakiben, bu konuda yeni bir başlangıç yapman için çok iyi bir ortam olacak. Evrendeki sürekli değişime ayak uydurman mümkün olacak. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir döneme gireceksin.");

            spreadLayout.setVisibility(View.VISIBLE);
            starLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            starText.setText("    Görüyorum ki, açılımında Yıldız kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin ait olduğun geleceğinin bu tarafta olduğunu simgeliyor. Bu yön senin geleceğinin bulunduğu yön olacağı için kartın bu yönüne öncelik tanımanda fayda var.");
        }
            if ((cardNumber == 19.0)) {
            textView.setText("İlk olacakları müteakiben, sezgine ve rüyalarına dikkat etmen gereken bir döneme gireceksin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile bir şeyler gizlemeye çalışacaksın. Benzer şekilde başka birisi de senden bir şey saklayacak.");
        }
            if (cardNumber == 20.0) {
            textView.setText("İlk olacakları müteakiben, her şeyi açığa çıkarma zamanı gelecek. Gerçek duygu ve düşüncelerini başkalarıyla özgürce paylaşacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için güzel bir döneme gireceksin.");
        }
            // Card 21 follows the card 11 pattern: three layouts shown, then a deck-dependent note
            // in judgementText whose two variants differ only in the card name.
            if ((cardNumber == 21.0)) {
            textView.setText("İlk olacakları müteakiben, hayatının şu andaki rutin gidişatı artık sona erecek. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmeye başlayacaksın. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekecek.");

            spreadLayout.setVisibility(View.VISIBLE);
            judgementLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            if ("2".equals(prefs.getString("deck",""))) {
                judgementText.setText("    Görüyorum ki, açılımında Sonsuzluk kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin kısmetini bu tarafta bulacağını simgeliyor. Bunun için bu seçeneğe öncelik tanımanda fayda var.");
            } else {
                judgementText.setText("    Görüyorum ki, açılımında Mahkeme kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin kısmetini bu tarafta bulacağını simgeliyor. Bunun için bu seçeneğe öncelik tanımanda fayda var.");
            }
        }
            // Card 22 is the last special card in the chain. worldText gets one of two notes
            // chosen by the same "deck" test. Both variants keep the four-space indent used by
            // every special note, so the special notes line up with each other but not with the
            // five-space indent of the main reading.
            if (cardNumber == 22.0) {
            textView.setText("İlk olacakları müteakiben, hayata dair çok şeyler öğrenerek yaşamında belli bir seviyeye ulaşacaksın. Bu noktadan sonra yeni ufuklara yelken açmak isteyeceksin. Bunun için yeterli bilgi, deneyim ve kaynaklara sahip olacaksın. Öyle bir noktada olacaksın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçeceksin. Gelecekte bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");

            spreadLayout.setVisibility(View.VISIBLE);
            worldLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            if ("2".equals(prefs.getString("deck",""))) {
                worldText.setText("    Görüyorum ki, açılımında Evren kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin ait olduğun dünyanın bu tarafta olduğunu simgeliyor. Bu dünya senin gerçek dünyan olacağı için kartın bu yönüne öncelik tanımanda fayda var.");
            } else {
                worldText.setText("    Görüyorum ki, açılımında Dünya kartı, Kararın Alınmaması seçeneğinde çıkmış. Bu durum senin ait olduğun dünyanın bu tarafta olduğunu simgeliyor. Bu dünya senin gerçek dünyan olacağı için kartın bu yönüne öncelik tanımanda fayda var.");
            }
        }
            // From here on, every branch is a single setText with no layout, preference or extra
            // involved. Renumbering any of these cards touches only its own comparison, unless the
            // card is one of the person readings that the hint condition also lists.
            if ((cardNumber == 23.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda yeni bir fırsat eline geçecek. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
            if (cardNumber == 24.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda bir seçim durumuyla karşı karşıya kalacaksın. Yaratıcı enerjiyle de dolu olacaksın. Yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekecek. Kendi kaderini tayin etme gücü senin elinde olacak.");
        }
            if (cardNumber == 25.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda önemli bir karar verecek ve bu karar doğrultusunda ilk adımlarını atacaksın. Bu karardan artık geri dönüş olmayacak. Gelecekte başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
            if (cardNumber == 26.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda başarılarını kutlayacaksın. O ana kadar yaptığın işlerde hep başarılı olacaksın. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Gelecekte, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
            if ((cardNumber == 27.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu olacak.");
        }
            if (cardNumber == 28.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda başkalarına liderlik edecek, onlara ilham verme yeteneğinle gurur duyacağın bir döneme gireceksin. Çok çalışarak elde ettiğin başarılarla herkesin takdirini kazanacaksın. Çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakacak. Elde edeceğin bu başarıya rağmen nihai hedefine daha ulaşmış olmayacaksın.");
        }
            if (cardNumber == 29.0) {
            textView.setText("İlk olacakları müteakiben, doğru olduğuna inandığın değerleri savunman gerekecek. Gelecekte toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya kalacaksın.");
        }
            if (cardNumber == 30.0) {
            textView.setText("İlk olacakları müteakiben, beklediğin şey eli kulağında olacak. Gelecekte o güne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olacak. Ayrıca uzun süredir beklediğin bir haber de eline ulaşacak.");
        }
            if ((cardNumber == 31.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda geçmişte elde ettiğin tecrübeleri kullanman söz konusu olacak. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyeceksin.");
        }
            if ((cardNumber == 32.0)) {
            textView.setText("İlk olacakları müteakiben, omuzlarında o kadar çok sorumluluk olacak ki, bu aşırı yük altında kendini yorgun ve bitkin hissedeceksin.");
        }
            if (cardNumber == 33.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda, kendini genç, hevesli ve yaratıcı hissedeceğin bir döneme gireceksin. Sağlıklı ve enerji dolu olacaksın. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olacaksın. Gelecekte heyecan verici haberler de alacaksın.");
        }
            if (cardNumber == 34.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda kendini enerjik ve karizmatik hissedeceksin. Kendine güvenin de tam olacak. Yalnız bir şeye uzun süre konsantre olamayacaksın. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyacaksın. Yakın gelecekte rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranma ihtimalin de söz konusu.");
        }
            // The person readings start here. Consecutive pairs 35/36, 49/50, 63/64, 77/78,
            // 113/114, 127/128, 141/142 and 155/156 each describe a woman and then a man. These
            // sixteen values are exactly the ones the hint condition tests after the chain, so
            // adding or renumbering a person card means editing both places.
            if ((cardNumber == 35.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, kendine güvenen ve tutkulu bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            // Each person reading ends with the same closing sentence about the person affecting
            // the situation. The tap hint is not part of this string: the padding step appends it
            // after that sentence, starting with its own leading space.
            if ((cardNumber == 36.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, doğuştan lider bir karaktere sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 37.0) {
            textView.setText("İlk olacakları müteakiben, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat yakalayacaksın. Gelecekte yeni bir gerçekle de karşı karşıya kalabilirsin.");
        }
            if (cardNumber == 38.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda bir karar verme durumuyla karşı karşıya kalacaksın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen olacak.");
        }
            if (cardNumber == 39.0) {
            textView.setText("İlk olacakları müteakiben, bir konuda bir kayıp yaşayacaksın. Muhtemelen bir ilişkin sona erecek, ihanete uğrayacaksın, reddedileceksin, işini kaybedeceksin, ameliyat sonucu bir uzvunu veya organını kaybedeceksin ya da düşündüğün şey işe yaramayacak.");
        }
            if (cardNumber == 40.0) {
            textView.setText("İlk olacakları müteakiben, biraz mola vereceksin. Bir sorunla uğraşmaktan yorulacak, hastalanmaya başladığını hissedeceksin. Belki de içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın olacak. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşüneceksin.");
        }
            if (cardNumber == 41.0) {
            textView.setText("İlk olacakları müteakiben, uğruna kavga ettiğin şeyin buna değip değmediğini sorgulayacaksın. Gelecekte belki bu kavgayı kazanmış olacaksın, ama neleri feda ederek? Belki sevdiğinle tartışacak ve asla geri alamayacağın kırıcı sözler sarf edecek, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitecek veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettireceksin.");
        }
            if (cardNumber == 42.0) {
            textView.setText("İlk olacakları müteakiben, yaşayacağın muhtemel, bir psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünecek, belki de bu düşünceni eyleme bile dökeceksin. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Gelecekte denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
            if ((cardNumber == 43.0)) {
            textView.setText("İlk olacakları müteakiben, kötü niyetli kişiler arkandan gizlice bir şeyler çevirebilir. O dönemde birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
            if ((cardNumber == 44.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda kendini tuzağa düşmüş veya kısıtlanmış hissedeceksin. Muhtemelen önünde hiçbir seçeneğin olmadığını düşüneceksin. Kendini böyle hissetmene yakın gelecekte sahip olacağın hayat koşulları veya başkalarının düşünceleri neden olacak.");
        }
            if ((cardNumber == 45.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda oldukça endişeli, üzgün ve korku dolu olacaksın. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus görerek uyanacaksın. Kendini hasta hissedecek ve sağlığından endişe edeceksin.");
        }
            if (cardNumber == 46.0) {
            textView.setText("İlk olacakları müteakiben, içinde bulunduğun durum olabilecek en kötü seviyeye ulaşacak.Gelecekteki durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşüneceksin.");
        }
            if ((cardNumber == 47.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda biraz temkinli ve düşünceli olacaksın. Her giriştiğin işte gerçeği ve adaleti arayacaksın. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretli olacaksın. Gelecekte, seni aradığın gerçeklere ulaştıracak bazı haberler alman da söz konusu.");
        }
            if (cardNumber == 48.0) {
            textView.setText("İlk olacakları müteakiben, kendini zeki, dobra ve idealist hissedeceksin. Diğer insanlarla iletişiminde lafını esirgemeyecek ve çok dobra konuşacaksın. Bu bazen karşındaki insanı kırabilecek. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamayacaksın.");
        }
            if ((cardNumber == 49.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, özgür ruhlu bir kadın ortaya çıkacak. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if ((cardNumber == 50.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 51.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat eline geçecek. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
            // The age-and-circumstances caveat in this text is fixed wording. Unlike cards 4 and
            // 5, no extra is read to include or drop it, so every user sees it.
            if ((cardNumber == 52.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu olacak. Gelecekte, iki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
            if (cardNumber == 53.0) {
            // The same fixed caveat appears here, ahead of the possibility of an engagement or
            // wedding. It is not gated on any intent value.
            textView.setText("İlk olacakları müteakiben, bu konuda, arkadaşlarınla sevinç dolu vakitler geçireceksin. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşecek. Çok keyif alacağın bir partiye de davet edileceksin. Gelecekte, yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
            if (cardNumber == 54.0) {
            textView.setText("İlk olacakları müteakiben, duygusal bir konu ile ilgili kendini geri çekeceksin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapacaksın ya da yaşadığın bir olay seni psikolojik olarak çok yıpratacak ve kontrolün dışında gelişecek bu olay nedeniyle duygusal boşluk yaşayacaksın.");
        }
            if (cardNumber == 55.0) {
            textView.setText("İlk olacakları müteakiben, bir kayıp yaşayacak, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyacaksın. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
            if (cardNumber == 56.0) {
            textView.setText("İlk olacakları müteakiben, sana küçük jestler yapılacak. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlayacaksın. Geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler de yapacak veya güzel bir aksesuar alacaksın.");
        }
            if (cardNumber == 57.0) {
            textView.setText("İlk olacakları müteakiben, önünde birçok seçenek olacak ve kararsızlıktan dolayı bir türlü içlerinden birini seçemeyeceksin. Gelecekte kendini bir hayal dünyasına da kaptıracaksın. Tabiri caiz ise aklın bir karış havada olacak. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani olacak.");
        }
            if ((cardNumber == 58.0)) {
            textView.setText("İlk olacakları müteakiben, her şeyi bırakıp terk ederek yoluna devam edeceksin. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğrayacak ve kendini umutsuz ve çaresiz hissetmekten yorulacaksın. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içinde olacaksın.");
        }
            if ((cardNumber == 59.0)) {
            textView.setText("İlk olacakları müteakiben, kendini çok iyi hissedeceksin. Her şeye sahip olduğunu düşüneceksin. Bu düşüncelerini hareketlerine de yansıtacak olman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanacaksın.");
        }
            if (cardNumber == 60.0) {
            textView.setText("İlk olacakları müteakiben, neşeli ve huzur dolu bir aileye sahip olacaksın. Gelecekte mutluluğunu çevrenle paylaşacaksın. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
            if (cardNumber == 61.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda, kendini genç, duyarlı ve yaratıcı hissedeceksin. Kalbini sevgiye sonuna kadar açacaksın. Yaşın ve durumun müsait ise yakın gelecekte romantik bir ilişki de yaşamak isteyeceksin. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek isteyeceksin. Sevdiğin birinden bir haber veya mektup da alacaksın.");
        }
            if ((cardNumber == 62.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, kendini biraz romantik hissedeceksin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişecek. Biraz hayalperest olacak ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almayacaksın.");
        }
            if ((cardNumber == 63.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, olgun, duyarlı ve romantik bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 64.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda, duygusal açıdan kendini yetiştirmiş olgun bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if ((cardNumber == 65.0)) {
            textView.setText("İlk olacakları müteakiben, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat eline geçecek. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
            if ((cardNumber == 66.0)) {
            textView.setText("İlk olacakları müteakiben, aynı anda yapman gereken birden fazla işin olacak. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekecek. Gelecekte, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
            // The age caveat about school appears unconditionally, as in cards 52 and 53.
            if (cardNumber == 67.0) {
            textView.setText("İlk olacakları müteakiben, ileride çok başarılı olacağın mesleğine ilk adımlarını atacak, tabiri yerindeyse çıraklığa başlayacaksın. Yaşın müsait ise, gelecekte bir okul veya öğrencilik durumun da olabilir.");
        }
            if ((cardNumber == 68.0)) {
            textView.setText("İlk olacakları müteakiben, kendi çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşacak ve kazandıklarını kaybetmek istemeyeceksin. Sahip olduğun şeylere sıkı sıkı sarılacak ve kontrolünden çıkmasına müsaade etmeyeceksin. Korumaya çalışacağın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
            if (cardNumber == 69.0) {
            textView.setText("İlk olacakları müteakiben, kendini pek güvende hissetmeyeceksin. Muhtemelen para veya maddi kaynak sıkıntısı çekecek ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyacaksın. Başkalarının desteğini almaya utanacak, buna korkacak veya başkalarına bu konuda güvenmeyeceksin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelleyecek. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek de tercih edebilirsin.");
        }
            if (cardNumber == 70.0) {
            textView.setText("İlk olacakları müteakiben, muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzatman nedeniyle bunun karşılığını göreceksin veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklediği için yakın gelecekte sana yapılan bu iyiliğin karşılığını vereceksin.");
        }
            if (cardNumber == 71.0) {
            textView.setText("İlk olacakları müteakiben, bir iş üzerinde çalışacaksın. İşleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendireceksin. Aslında işlerin kötüye gidiyor olmayacak, elbette ki ilerleme kaydediyor olacaksın, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın olacak. Gelecekte başka biri de yaptığın işleri değerlendirebilir.");
        }
            if (cardNumber == 72.0) {
            textView.setText("İlk olacakları müteakiben, severek ve gayretli bir şekilde çalışacaksın. Aslında işin büyük bir kısmını zaten tamamlamış olacaksın. Bu nedenle esasen yaptığın işin kalitesini yükseltmeye çalışacaksın. Gelecekte, düzenli ve iyi gelir getiren bir işte çalışabilir, tamamlanma aşamasına gelmiş bir meselede nihai sonucu bekleyebilir ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenebilirsin.");
        }
            if ((cardNumber == 73.0)) {
            textView.setText("İlk olacakları müteakiben, düzenli ve disiplinli hareket etmen gereken bir döneme gireceksin. Zaten o güne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstereceksin. Gelecekte hak ettiğin ödülleri alarak kendini şımartacaksın.");
        }
            if (cardNumber == 74.0) {
            textView.setText("İlk olacakları müteakiben, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumun olacak. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi olacak. Halinden de memnun olacaksın, ama manevi konuları biraz ihmal edecek ve bu duruma gelmek için çok şeyleri de feda edeceksin.");
        }
            // Another unconditional age caveat, here about student life. It is shown with no check
            // of any user data.
            if (cardNumber == 75.0) {
            textView.setText("İlk olacakları müteakiben, kendini genç, güvenilir ve pratik hissedeceksin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça istekli olacaksın. Yaşın müsait ise gelecekte bir öğrencilik durumun da söz konusu olabilir.");
        }
            if (cardNumber == 76.0) {
            textView.setText("İlk olacakları müteakiben, temkinli, yavaş ve kontrollü olacaksın. Yaptığın her işi çok dikkatli ve sağlam yapacak, ama bazen ufak ayrıntılara da takılıp kalacaksın. Her zaman ilke ve kurallara uygun davranacaksın. Bazen sıkıcı veya inatçı da olacağını söyleyebilirim. Konfor ve lükse de düşkün olacaksın.");
        }
            if ((cardNumber == 77.0)) {
            textView.setText("İlk olacakları müteakiben, bu konuda, çok pratik ve organizasyon kabiliyeti yüksek bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 78.0) {
            textView.setText("İlk olacakları müteakiben, bu konuda, başarılı, iddialı ve zengin bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 79.0) {
            textView.setText("İlk olacakları müteakiben, biraz başına buyruk ve bağımsız hareket etmek isteyeceksin. Bu şekilde davranman maalesef senin için pek uygun olmayacak. Kendini zora sokacak veya tehlikeye atacak bazı kötü kararlar verebileceğin bir döneme gireceksin. Yeni bir maceraya atılmak için daha hazır olamayacaksın. Yeni bir şeye başlamadan önce daha bitirmen gereken işler olacak. Ancak bu işleri ve eksikliklerini tamamladıktan sonra yoluna güvenle devam edebileceksin.");
        }
            if (cardNumber == 80.0) {
            textView.setText("İlk olacakları müteakiben, planladığın işler maalesef olması gerektiği gibi gitmeyecek. Yaptığın işlerde plansızlık ve bunun doğurduğu bir karışıklık söz konusu olacak. Bu da seni bir aksilik veya olumsuzluğa karşı hazırlıksız duruma sokacak. Bu yüzden o dönemde hedeflerine ulaşmakta zorlanacağını söyleyebilirim. İrade ve öz disiplin eksikliğin de olacak. Dikkatli ol, bu durum hileli ve dolambaçlı yollara girmene neden olabilir.");
        }
            if (cardNumber == 81.0) {
            textView.setText("İlk olacakları müteakiben, içinden gelen sese maalesef yeterince kulak vermeyeceksin. Doğru kararları verecek kadar kendine güvenmeyeceğin için, diğer insanların hayatını kontrol etmesine izin vereceksin. Kendini mevcut sorunlardan uzaklaştırmaya çalışarak her şeyi çözebileceğini düşüneceksin.");
        }
            if (cardNumber == 82.0) {
            textView.setText("İlk olacakları müteakiben, hayatının bazı alanlarında zorluklar yaşayacaksın. Yaptığın işler ve içinde bulunduğun projeler duracak. Bunların tekrar hayata geçirilerek yerine getirilmesinin o dönem biraz zor olabileceğini söyleyebilirim. Bunların muhtemel nedeni, biraz sabırsız olman ya da projeler daha olgunlaşmadan hayata geçirmek için aceleci davranman olacak. Maalesef o dönem harekete geçmek için iyi bir zaman olmayacak.");
        }
            if (cardNumber == 83.0) {
            textView.setText("İlk olacakları müteakiben, sahip olduğun iktidarı ve gücü maalesef biraz kötüye kullanacaksın. Muhtemelen, kendi fikirlerini çevrendeki insanlara zorla dikte ettirerek onların fikirlerini yeterince dikkate almayacaksın. Bu davranışlarınla aslında çevresindeki insanların saygısını da kaybedeceksin.");
        }
            if (cardNumber == 84.0) {
            textView.setText("İlk olacakları müteakiben, bulunduğun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini baskı altında hissedeceksin. Çevrendeki anlamsız kurallar elini kolunu bağlayacak, ancak sen işleri istediğin gibi yapmayı arzulayacaksın. Artık bir karar alarak bu duruma son vermek ve özgürlüğüne kavuşmak isteyeceksin.");
        }
            if (cardNumber == 85.0) {
            textView.setText("İlk olacakları müteakiben, aklın ve kalbin sana farklı şeyler fısıldayacak. Bu durum, mevcut ilişkilerinde uyumsuzluklara yol açacak. Her türlü işbirliğinden nedense kaçınacaksın. Hem maddi hem de manevi konularda yanlış kararlar aldığın bir dönemde olacağını da söyleyebilirim. O dönem bu şekilde devam edersen, giriştiğin her işin veya ilişkinin başarısızlıkla sonuçlanması çok muhtemel görünüyor.");
        }
            if (cardNumber == 86.0) {
            textView.setText("İlk olacakları müteakiben, yaşamın üzerinde bir kontrol eksikliği olacağını söyleyebilirim. Hayat devam edecek ve muhtemelen bu hayata ayak uyduramayacaksın. Buna neden olan şeyin ne olduğunu anlamak ve bu durumu düzeltmek için kendine biraz zaman ayırman gerekecek. Elbette ki, bu durumu bir anda düzeltmek çok kolay olmayacak. Hayatında bazı değişiklikler yapabileceğinin farkında olacaksın, ancak bu konuda hiçbir adım atmayacaksın. Geride durmanın o an için iyi bir şey olduğunu düşüneceksin. Aslında, o durumdan kurtulmak için elinde oldukça fazla seçenek olacak.");
        }
            if ((cardNumber == 87.0)) {
            textView.setText("İlk olacakları müteakiben, sana göre olmayan, alışık olmadığımız bazı davranışlar içinde olacaksın. Çevrendeki insanlar artık seni tanıyamayacak. O gün gelip çattığında, riskli davranışlar sergilemenin veya içgüdülerinle hareket etmenin zamanı olmayacak. Maalesef, o dönem davranışlarını düzeltecek güce sahip olacağın konusunda da şüphelerim var. Unutma ki, hiçbir söz veya tavsiye, kontrolsüz ve hesapsız davranan birini kolay kolay düzeltemez.");
        }
            if ((cardNumber == 88.0)) {
            textView.setText("İlk olacakları müteakiben, ya kendi iç dünyana kapanıp her şeyden elini eteğini çekeceksin, ya da tam tersi, iç dünyanı umursamadan hayatın akışına kendini kaptıracaksın. Eğer o dönem geldiğinde yalnız ve izole bir hayat sürüyor olacak olursan, bu aileni ve arkadaşlarını üzecek.");
        }
            if ((cardNumber == 89.0)) {
            textView.setText("İlk olacakları müteakiben, hayatında bir durgunluk olacağını söyleyebilirim. Bunun nedeni, o güne kadar ki çalışmaların boşa gideceği için tekrar en başa dönmen veya yaşadığın kötü bir durum sonrası dibe vurman olacak.");
        }
            if (cardNumber == 90.0) {
            textView.setText("İlk olacakları müteakiben, kendine ve başkalarına karşı dürüst olmayabileceğini söyleyebilirim. Yaptığın işlerin sorumluluğunu kabul etmeyeceksin. Yanlış davranışların için de başkalarını suçlamaya çalışacaksın. İçinde bulunacağın ortam pek de adil olmayacak. Seni aşan işler olacağı için, bu durumu o dönem değiştiremeyeceksin. Yapabileceğin tek şey beklemek, sessiz kalmak, izlemeye ve dinlemeye devam etmek olacak. Sonunda içinde bulunduğun adaletsiz ortam son bulacak ve gerçek ortaya çıkacak.");
        }
            if (cardNumber == 91.0) {
            textView.setText("İlk olacakları müteakiben, şükürler olsun ki, hayatında anormal olan her ne ise artık normale dönecek. Kaderindeki kördüğüm açılacak ve yavaşlama yerini hızlanmaya bırakacak. Ters giden işlerin düzelecek. Daha önce askıya aldığın işlerde artık ilerleme kaydedebilecek bir sürece gireceksin. Tüm bunlara ilave olarak, aniden değişen bir fikrin ya da ani bir kararın hayatında olumlu gelişmelere yol açacak. Bu ani karar ya da fikir değişikliğinden sonra yavaşlamış süreçte hızlanma ya da ters giden işlerde düzelme olma ihtimali yüksek olacak.");
        }
            if ((cardNumber == 92.0)) {
            textView.setText("İlk olacakları müteakiben, hayatındaki her şeyi sil baştan değiştirmeyi arzu edeceğini söyleyebilirim. Bunu ruhunun en derinliklerinde hissedeceğini düşünüyorum. Aynı şekilde yola devam edemeyeceğinin farkında olacaksın. Hayatında radikal değişimler yapmanın zamanı gelmiş olacak. Belki de dibe vurduğunu ve korktuğun şeyin başına geldiğini düşüneceksin. Bu durumdan kurtulmanın tek yolu yepyeni bir başlangıç yapmak ve eski olanı tamamen atıp yeni olanın hayatına girişini sağlamak olacak. Eskisini kaybetmemek için direnmek sana acıdan başka bir şey vermeyecek.");
        }
            if (cardNumber == 93.0) {
            textView.setText("İlk olacakları müteakiben, kendinden ve yaptıklarından vazgeçme tehlikesiyle karşı karşıya kalacaksın. Bir şey senin karşılaştığın olaylara karşı kayıtsız kalmana neden olacak. Bunun sonucunda tüm kalbinle istediğin ve ihtiyacın olan şeyi görmezden geleceksin.");
        }
            if (cardNumber == 94.0) {
            textView.setText("İlk olacakları müteakiben, hiçbir gerekçen ve çıkarın olmadığı halde ortalığı biraz karıştırmaktan hoşlanacağını söyleyebilirim. Sanki biraz intikam duygusuyla hareket edeceksin. Bu çocukça ve çevrendeki insanları rahatsız eden davranışlar başını derde sokacak.");
        }
            if (cardNumber == 95.0) {
            textView.setText("İlk olacakları müteakiben, değişime direneceksin. Senin için gerekli bu yıkım ve kargaşayı geciktireceksin. Değişimin meydana geldiğini sürekli inkâr edeceksin. Ama istesen de istemesen de bu değişim gerçekleşecek. Bu noktada, neden bu kadar şey yaşadığının artık bir önemi de olmayacak.");
        }
            if (cardNumber == 96.0) {
            textView.setText("İlk olacakları müteakiben, kendini oldukça huzurlu hissedeceğini düşünüyorum. Geleceğe dair çok umutlu olacaksın. O gün geldiğinde ister maddi, ister duygusal açıdan tüm isteklerinin geçekleşeceğini söyleyebilirim. Kendini böyle iyimser hissetmen için yeterince nedenin olacak. Maddi açıdan düşündüğün her şey olumlu yönde gerçekleşecek.");
        }
            if (cardNumber == 97.0) {
            textView.setText("İlk olacakları müteakiben, hayatındaki sırlar artık bir sır olarak kalmayacak. O güne kadar kâbus, korku ve kaygılarla boğuşuyor olacaksın, ancak bunlar azalmaya başlayacak. Ancak yine de kendini kandırmaya devam edeceğini söylemeliyim. Muhtemelen, içinde bulunacağın durumu çok abartacaksın. Apaçık ortada duran gerçekler yerine, kendi içinde hissettiğin şeyleri bu gerçeklere yeğleyeceksin.");
        }
            if (cardNumber == 98.0) {
            textView.setText("İlk olacakları müteakiben, önünde duran yol maalesef eskisi kadar net olmayacak. İçinde bulunacağın huzurlu ve güzel ortamı gölgeleyen bazı bulutlar olacak, ancak biraz daha kontrollü ve emin adımlar atarak ilerlersen, bu bulutlar kolayca dağıtılacak. Her zaman ki neşeli ve mutlu halinin yerini o dönem belki de depresif ve üzgün bir ruh hali almış olacak. Ama merâk etme, inan ki tüm bunların hepsi geçici bir durum olacak. O eski güzel günler eninde sonunda tekrar geri gelecek.");
        }
            if (cardNumber == 99.0) {
            textView.setText("İlk olacakları müteakiben, kendinden nedense şüphe edeceksin. İçinden gelen sese de kulak vermeyeceksin. Bu durum, karşılaştığın durumlar karşısında sağlıklı bir değerlendirme yapmanı engelleyecek. Geçmişte yaşadıklarından ders çıkarmak için kendine yeterli zamanı da ayırmayacaksın. Belki seni sınırlayan şeylerin ortadan kalktığını düşüneceksin, ama hislerin aynı şeyi söylemeyecek.");
        }
            if (cardNumber == 100.0) {
            textView.setText("İlk olacakları müteakiben, büyük bir projeyi başarıyla tamamlamada veya genel olarak hayatındaki bazı şeyleri sonuçlandırmakta zorluk çekeceksin. Bu arada, hayatında bir boşluk olacağını da görüyorum. Bir şey hayatından hiç beklemediğin bir anda seni üzerek çıkmış ve seni boşlukta bırakmış olacak. İlerleyebilmek için, yaşadığın bu boşluktan bir an evvel kurtulmak zorunda olacaksın. Tüm bunlara ilave olarak, bir projende gecikme de yaşayacaksın.");
        }
            if ((cardNumber == 101.0)) {
            textView.setText("İlk olacakları müteakiben, hayatındaki dengeyi bulmakta zorlanacaksın. Dikkatin çok dağınık olacak ve hayatındaki asıl önemli olan şeylere konsantre olamayacaksın. Ama dikkatini artık daha önemli şeylere vermenin zamanı gelmiş olacak. Hayatının farklı yönlerine öncelik vermek için o dönemde aslında iyi bir konumda olacaksın. Tüm bunlara ilave olarak, sana ürkütücü gelen bazı değişiklikler konusunda direneceksin.");
        }
            if ((cardNumber == 102.0)) {
            textView.setText("İlk olacakları müteakiben, karar verme sürecinde biraz sıkışıklık yaşayacaksın. Muhtemelen, birçok seçenek arasında seçim yapmakta oldukça zorlanıyor olacak, hangi kararın senin için daha hayırlı olacağını kestiremeyeceksin.");
        }
            if ((cardNumber == 103.0)) {
            textView.setText("İlk olacakları müteakiben, ne istediğine dikkat et, çünkü sadece onu alacaksın. Muhtemelen hayatında bir kaos dönemi de yaşıyor olacaksın. Ufak tefek aksaklıklar olmaya devam edecek olsa da genel olarak hayatındaki kaos zamanla ortadan kalkacak.");
        }
            if ((cardNumber == 104.0)) {
            textView.setText("İlk olacakları müteakiben, çevrendeki insanlarla iletişimde uyum eksikliği veya bazı sorunlar olacak. Aile üyeleri veya sevdiklerin arasında bazı gerginlikler olacak. Onların problemleriyle artık yeterince ilgilenmiyor olacaksın. Çevrendeki insanlarla da aranda bir soğukluk olacak. Bu durum senin insanlarla iletişim kabiliyetinin körelmesine yol açacak.");
        }
            if (cardNumber == 105.0) {
            textView.setText("İlk olacakları müteakiben, bir mücadelede galip gelmek üzere olacaksın. Ancak bu galibiyete rağmen yaşadığın olayların olumsuz etkilerini bir süre daha hissetmeye devam edeceksin. Biraz geçmişe de takılıp da kalacaksın. Başkalarının seni anlamasını umacaksın, ancak kendini bir türlü onlara anlatamayacaksın.");
        }
            if ((cardNumber == 106.0)) {
            textView.setText("İlk olacakları müteakiben, hedeflerini gerçeğe dönüştürmek için elinden geleni yeterince yapmıyor olacaksın. Bu tutumun istediğin her şeye sahip olmaktan seni alıkoyacak. Daha iyisini yapmak için kendini zorlamanın zamanı gelmiş olacak. Hayatında da bir şey eksik olacak ve beklediğin fırsatlardan önce içinde bulunduğun durumun idrakine tam olarak varman gerekecek.");
        }
            if ((cardNumber == 107.0)) {
            textView.setText("İlk olacakları müteakiben, ya çok az kazanma şansın olan bir mücadeleye gireceksin, ya da sana destek olanlara meydan okuyanlar onlara bir çözüm yolu sunacak. Bu iki olasılığa ilave olarak, çevrendeki diğer insanların talepleri karşısında biraz bunalacaksın. Bu çerçevede, kaldırabileceğinden daha fazla bir yükün altına gireceğini düşünüyorum. Bu yüzden işlerini bir türlü bitiremeyeceksin. Bu şekilde davranarak adını ve itibarını korumaya çalışacaksın. Aslında birçok kişi gereğinden fazla sorumluluk üstlendiğini sana hatırlatacak. Kendini nedense sürekli başkalarıyla karşılaştırılıyormuş gibi de hissedeceksin. Bunun nedeni, çevrendeki insanlarla sürekli rekabet etmeye çalışman olacak.");
        }
            if ((cardNumber == 108.0)) {
            textView.setText("İlk olacakları müteakiben, geçmiş bir kararından dolayı kendini suçlu hissedeceksin. Maalesef bu geçmişi değiştirmen de mümkün olmayacak. O güne gelinceye kadar belki hatalı kararlar vermiş olacaksın, ancak gelecekte aynı hatayı yapmamak için bunlar senin için bir tecrübe olacak.");
        }
            if ((cardNumber == 109.0)) {
            textView.setText("İlk olacakları müteakiben, ya uğruna kavga ettiğin şey artık önemini yitirecek, ya da kavga etmekle bir yere varamayacağını anlayacaksın. Kavga ettiğin kişilerle uzlaşma konusunda da çok inatçı olacaksın. Gururun nedeniyle yenilgiyi kabul etmiş gibi görünmek istemeyeceksin. Bu tutumun uzlaşma yapmanı zora sokacak.");
        }
            if ((cardNumber == 110.0)) {
            textView.setText("İlk olacakları müteakiben, sonuçları beklemekten ve aksiliklerle uğraşmaktan bıkmış olacaksın. Hayatında olacakları öngöremeyeceksin. Bu da her giriştiğin işte seni olumsuz yönde etkileyecek.");
        }
            if ((cardNumber == 111.0)) {
            textView.setText("İlk olacakları müteakiben, başladığın işler ve projeler henüz tamamlanmamış olacak. Bir projeyi bitirmeden diğerine atlıyor ya da sonuç alamayacağın boş işlerle çok uğraşıyor olacaksın. İşleri bitirme konusunda yeterince hırslı da olmayacaksın.");
        }
            if ((cardNumber == 112.0)) {
            textView.setText("İlk olacakları müteakiben, hayatın sabırsızlıklar, gecikmeler, hayal kırıklıkları ve öfke ile dolu olacak. Muhtemelen projelerine tekrar başlamış olacak ve sabırsızlık edip işlerin bir an önce bitmesini isteyeceksin. Ancak, bu hemen gerçekleşmeyeceği için de kendini huzursuz hissedeceksin. O günlerde, mevcut bir ilişkinde bazı tartışmalar yaşıyor olman da çok olası. Tüm bunlara ilave olarak, başkalarının anlamadıkları için kabul de etmeyeceği önemli bir değişim ve dönüşüm arzusu içinde olacaksın.");
        }
            if ((cardNumber == 113.0)) {
            // A person reading. Because 113 appears in the hint condition, its padded text gets
            // the tap hint even though no person-specific code runs in this branch.
            textView.setText("İlk olacakları müteakiben, içinde bulunduğun durum ile ilgili sana yardım edecek olan yetişkin bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 114.0) {
            // The man's half of the 113/114 pair. The hint for it comes only from its presence in
            // the condition list after the chain.
            textView.setText("İlk olacakları müteakiben, güvenilmez bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 115.0) {
            textView.setText("İlk olacakları müteakiben, hedeflerini belirlemekte veya kesin kararlar vermekte zorlanacaksın. Önemli ve önemsizi ayırt edemeyeceğin için, hangi konuya öncelik vereceğin konusunda zorluk yaşayacaksın. Önündeki engelleri aşmak yerine bahaneler uydurup kararsızca bekleyeceksin. Bu engelleri aşmak için artık işlerine biraz daha öncelik tanıman gerekecek.");
        }
            if (cardNumber == 116.0) {
            textView.setText("İlk olacakları müteakiben, doğru kararları verdiğinden emin olacaksın. Yine de kendini bunalmış hissedersen sakın endişelenme, çünkü doğru kararı verebilmek için maddi ve manevi her türlü imkâna sahip olacaksın ve eninde sonunda doğru kararı da vereceksin. Elindeki tüm imkânları bu doğrultuda kullanma güç ve kapasitesine de sahip olacaksın.");
        }
            if (cardNumber == 117.0) {
            textView.setText("İlk olacakları müteakiben, bulunduğun ortama artık huzur ve barış getirmenin zamanı gelmiş olacak. O güne kadar ki davranışların nedeniyle kırmış olduğun insanlardan özür dileyerek barışacaksın. O günü bir milat kabul edip, hayatındaki insanlara ve olaylara yaklaşım tarzını da düzelteceksin.");
        }
            if ((cardNumber == 118.0)) {
            textView.setText("İlk olacakları müteakiben, kendini arkadaşlarından ve ailenden yalnız kalmış hissedeceksin. Ama merâk etme, bu kalıcı bir durum olmayacak. Kendi içine kapanacak ve kimseyle görüşmek istemeyeceksin. Kendini soyutlayarak başkalarının fikirlerine yeterince danışamayacağın için, işlerinde verimsizlik yaşayacaksın. O günlerde, içinde bulunacağın durum itibariyle enerjinin tükendiğini ve kendi kendine yetemediğini hissedeceksin.");
        }
            if ((cardNumber == 119.0)) {
            textView.setText("İlk olacakları müteakiben, hayatındaki çatışma dolu ve rekabetçi ortamdan kurtulmaya niyetleneceksin. Artık bu yargılayıcı ve eleştirel tutumunun kimseye bir faydası olmadığını anlamaya başlayacaksın. Artık olgunlaşmaya başlayacaksın. Başkalarının kusurları ve zayıflıklarını kullanarak onlarla mücadele etmenin hiçbir anlamı olmadığının farkına varacaksın. İnan ki bu farkındalığın, yaşama olan bağlılığını ve yaratıcılığını artıracak. Hayat enerjini olumlu yönde kullanmanı sağlayacak.");
        }
            if (cardNumber == 120.0) {
            textView.setText("İlk olacakları müteakiben, psikolojik açıdan biraz mola vermenin zamanı gelmiş olacak. Kendini dikkati dağılmış ve psikolojik açıdan yıpranmış hissedeceksin. Tüm bunlar nedeniyle, mantıklı ve rasyonel de düşünemeyeceksin. İçinde bulunacağın durum doğru ve sağlıklı kararlar almanı zorlaştıracak.");
        }
            if ((cardNumber == 121.0)) {
            textView.setText("İlk olacakları müteakiben, iyi bir tavsiyeyi görmezden geleceksin. Durumun sandığın kadar umutsuz olmayacak ve sana gerçekten yardımcı olabilecek insanları dikkate almayacaksın. Aslında istediğin her şeye sahip olacaksın. Sadece yapman gereken hatalarının farkına varmak ve onları düzeltmek olacak.");
        }
            if ((cardNumber == 122.0)) {
            textView.setText("İlk olacakları müteakiben, artık güvenle geleceğe doğru ilerlemeye hazır olacaksın. Ancak başarısızlıklarını haklı gösterme ve suçu başkalarına atma eğilimin olacak. O günlerde kendin hakkında sahip olduğun inançlar maalesef kişisel hedeflerine ulaşmanı engelleyecek.");
        }
            if (cardNumber == 123.0) {
            textView.setText("İlk olacakları müteakiben, uzun ve karanlık bir depresyon döneminden artık uyanacaksın. Yaşayacağın o kötü dönem iyimser bir gelecekle aydınlanacak ve tünelin sonundaki ışığı göreceksin. Belki hâlâ kendini endişeli hissedeceksin, ancak artık içinde bulunduğun durumun başlangıçta düşündüğün kadar kötü olmadığını anlayacaksın. Bu senin için yaşadığın tüm olumsuzlukların ters yüz olacağı, umut ve iyimserliğin gücüyle hayatının tekrar aydınlanacağı bir dönem olacak.");
        }
            if ((cardNumber == 124.0)) {
            textView.setText("İlk olacakları müteakiben, kendini bir çıkmazda hissedeceksin. Bu duygudan kurtulmak için kendini kandırmaya da devam edeceksin. Hayatındaki tüm kargaşaya rağmen artık her şeyi yeniden yoluna koymanın zamanı gelmiş olacak. Kendini umutsuz ve kaybolmuş hissediyor da olacaksın.");
        }
            if (cardNumber == 125.0) {
            textView.setText("İlk olacakları müteakiben, hayatın kontrolün dışındaki beklenmedik olaylarla dolu olacak ve başına gelen şeyler için sürekli kendini suçluyor olacaksın. Paniğe kapılarak hayatındaki tüm bu karmaşayı tek bir seferde düzeltmeye çalışacaksın, ancak bu işleri daha da zorlaştıracak.");
        }
            if ((cardNumber == 126.0)) {
            textView.setText("İlk olacakları müteakiben, düşüncelerini toplamak ve organize etmek için biraz zaman ayırmazsan sağlığından olabilirsin. Bu duruma ilave olarak, ciddi bir rekabet veya çatışma korkusu yaşayacağını da görüyorum. Bu o kadar güçlü bir korku olacak ki, bunu yenmek için her şeyi pazarlık yapmaya hazır olacaksın. Muhtemelen istemediğin şeyi söylemen, zamanında yetiştiremeyeceğin bir iş için söz vermen ve bu durumdan bir mucize ile kurtulmayı umman söz konusu olacak.");
        }
            if ((cardNumber == 127.0)) {
            // Person readings keep their fixed pattern down to the end: odd-numbered member a
            // woman, even-numbered member a man, each closing with the same sentence about
            // affecting the situation.
            textView.setText("İlk olacakları müteakiben, olgun, soğuk kalpli, herkesi kolayca kırabilen bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if ((cardNumber == 128.0)) {
            textView.setText("İlk olacakları müteakiben, çok zeki ve başkalarına karşı dikkatsiz ve özensiz bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 129.0) {
            textView.setText("İlk olacakları müteakiben, hayatında bir özgüven eksikliği yaşayacaksın. Olaylara iyimser bakamayacak ve inanç kaybı yaşayacaksın. Maddiyattan ziyade biraz maneviyata ihtiyacın olacak. Çünkü o günlerde maddiyata çok önem veriyor olacaksın ve ruhunu asıl besleyecek olan manevi duygulardan uzaklaşacaksın. Artık senin için işlerin arzu ettiğin gibi gitmediğini itiraf etme vakti olacak.");
        }
            if (cardNumber == 130.0) {
            textView.setText("İlk olacakları müteakiben, kendinden çok başkalarını daha çok önemseyeceksin. Etrafındakilere olan ilgin nedeniyle kendini çok ihmal edeceksin. Bu açıdan kendini duygusal açıdan kontrol edemeyeceksin. Bunlara ilave olarak, kişisel ilişkilerinde sonu kötüye varabilecek bir iletişim eksikliği de olacak.");
        }
            if ((cardNumber == 131.0)) {
            textView.setText("İlk olacakları müteakiben, ilişkilerini ve başkalarına olan duygularını göz önünde bulundurman gereken bir dönemde olacaksın. Bu açıdan duygusal olarak kendini tıkanmış hissedeceksin. Artık eskisi kadar yaratıcı da olamayacaksın. O günlerde mevcut davranışlarınla sevdiklerini de kendinden uzaklaştıracaksın.");
        }
            if ((cardNumber == 132.0)) {
            textView.setText("İlk olacakları müteakiben, başına gelen olayların akışına direneceğini, ancak işler olumsuz geliştiğinde de sorumluluğu kabullenmeyeceğini görüyorum. Nedense hep ayak sürüyecek, motivasyonunu kaybetmiş gibi görünecek ve tabiri caiz ise oturma eylemi yapan bir gösterici gibi eylemde pasif ama fikirsel olarak aslında agresif bir tepki göstereceksin. Her şeye karşı bir memnuniyetsizlik içinde olacaksın.");
        }
            if ((cardNumber == 133.0)) {
            textView.setText("İlk olacakları müteakiben, o güne kadar yaşadığın duygusal acıların üstesinden gelmenin bir yolunu henüz bulamayacağını ve geçmişi düşünerek sürekli bir mutsuzluk döngüsünde yaşayacağını hissediyorum. O güne kadar yaşadığın kötü olayları bir türlü unutamayacaksın. Aslında psikolojide, olabilecek en kötü şeyin bazen bizi tam tersi daha iyi bir duruma götürdüğü söylenen paradoksal bir durum vardır. Bir kez yüzleşilen tutarsız bir korku, yönetilebilen ufak bir soruna dönüştürülebilir. Korkuyla zaten yüzleşildiği için, biz de yarattığı etki zamanla tamamen ortadan kaybolur. Bu da bizi tekrar özgür kılar. Senin tam da böyle bir durum içinde olacağını düşünüyorum.");
        }
            if ((cardNumber == 134.0)) {
            textView.setText("İlk olacakları müteakiben, hâlâ geçmişte yaşadığın olayların etkisinden kurtulamayacağını görüyorum. Bu durum sende psikolojik bir travmaya neden olacak. Kendini yalnız hissedecek ve bu durumdan kurtulmak için başkalarından yardım da istemeyeceksin.");
        }
            if (cardNumber == 135.0) {
            textView.setText("İlk olacakları müteakiben, hayatı tekrar bir oyun gibi görmen ve kaybettiğin neşeni tekrar kazanman gereken bir dönemde olacaksın. Seni o noktaya aslında, hayatta o güne kadar bir hedefinin olmaması getirecek. Bırak hedef koymayı belki geleceğe yönelik hayal bile kurmamış olacaksın.");
        }
            if (cardNumber == 136.0) {
            textView.setText("İlk olacakları müteakiben, üzücü bir olay yaşayacak, ancak bir şekilde bu olayın hayatını mahvetmesine de izin vermeyeceksin. Ancak yine de, yaşayacağın olay esnasında verdiğin bir karar nedeniyle suçluluk duygusuna kapılacaksın. O gün gelip çattığında, kendini umutsuz hissedecek ve bir başkasını memnun etmek için hayallerinden vazgeçeceksin.");
        }
            if ((cardNumber == 137.0)) {
            textView.setText("İlk olacakları müteakiben, kendine aşırı güven duyacağını hissediyorum. Bu başlangıçta kulağa hoş gelebilir, ama inan bana uzun vadede bu durum sana zarar da verecek. İlave olarak, o günlerde arzu ettiğin şeye kavuştuğunu düşüneceksin, ama bilmelisin ki gerçekte ihtiyacın olan şey maalesef bu olmayacak. Zaten bunu, seni mutlu edeceğini düşündüğün hedefe ulaştığında o kadar da mutlu olmadığını görerek anlayacaksın.");
        }
            if ((cardNumber == 138.0)) {
            textView.setText("İlk olacakları müteakiben, içine kapanman ve kendini sevdiğin insanlara ifade edememen sana yarardan çok zarar verecek. İlave olarak, sevdiklerin ile ortak çıkarlarınızın zarar görmesi ve güvenliğinizin tehlikede olması da söz konusu olacak. Bu kapsamda gelişen olaylar çerçevesinde, birbirinizi karşılıklı suçlayacak ve karşılıklı taleplerinize olumsuz cevaplar alacaksınız. Birbirinize karşı ilerde pişman olacağınız kelimeler söylemeniz de çok muhtemel.");
        }
            if ((cardNumber == 139.0)) {
            textView.setText("İlk olacakları müteakiben, duygusal bazı sıkıntıların olacağını ve kendine yeterince güvenmeyeceğini düşünüyorum. Gerçeklerden kaçacak ve kendinle yeterince barışık olmayacaksın. Bu duygularını bastırmak için o dönemde alkol veya başka bir maddeye bağımlı olman çok muhtemel. Ayrıca aşkta da işler iyi gitmemiş olacak. Muhtemelen bazı hayal kırıklıkları yaşayacaksın. O günlerde ayrılık, düğün veya nişan iptali, hastalık vb. bir kötü haber alman da çok muhtemel. Maalesef o günlerde yaratıcılığını kaybedeceğin için işlerinde bir durgunluk ve gecikme de yaşabilirsin. Tüm bunlar seni duygusal açıdan yoracak ve içinin acımasına yol açacak.");
        }
            if ((cardNumber == 140.0)) {
            textView.setText("İlk olacakları müteakiben, her işe hiç düşünmeden dalacaksın. Bir işe başlamadan önce, önündeki tüm seçenekleri ve yapacağın işlerin sonuçlarını değerlendirmeyeceksin. Bunu yaparken, kararından etkilenecek insanların olurunu da almayacaksın. Sürekli bahaneler uyduracak veya karşılaştığın problemler için başkalarını suçlayacaksın.");
        }
            if (cardNumber == 141.0) {
            textView.setText("İlk olacakları müteakiben, zayıf karakterli, yönünü bulamayan ve sığ düşünceli bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if (cardNumber == 142.0) {
            textView.setText("İlk olacakları müteakiben, kindar, manipülatif, başkalarını kontrol etmeyi seven, kötü niyetli bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            if ((cardNumber == 143.0)) {
            textView.setText("İlk olacakları müteakiben, hayatta karşılaştığın problemlerden haddinden fazla etkilenip endişeleneceksin. Artık her şeye yeniden odaklanma vakti gelmiş olacak. Sahip olmadığın şeylere ya da neleri yapamayacağına odaklanacaksın. Yaptığın işlerde kalbinin sesine de kulak vermeyeceksin.");
        }
            if (cardNumber == 144.0) {
            textView.setText("İlk olacakları müteakiben, karar vermekte zorlanacağını ve bu konudaki tüm çabalarının boşa gideceğini görüyorum. Bu kararsız ve pasif tutumun sana her yönden zarar verecek. Tarafsız bir tutum sergilemenin ve bu kararı ertelemenin sana hiçbir faydası olmayacak.");
        }
            if ((cardNumber == 145.0)) {
            textView.setText("İlk olacakları müteakiben, maddi açıdan, durumunu değerlendirmenin ve profesyonel yardım almanın tam zamanı olacak. Ancak, sahip olduğun şeyleri ve görüşleri başkalarıyla paylamak da istemeyeceksin. Belki de bunları başkalarının umursamayacağından korkacaksın.");
        }
            if ((cardNumber == 146.0)) {
            textView.setText("İlk olacakları müteakiben, artık biraz rahatlamaya ihtiyacın olacağını düşünüyorum. O günlerde kendi huzurunu bulmaya odaklanman her şeyden daha önemli olacak. Çünkü başkalarının sorunlarına odaklanman seni yoracak. İlave olarak, ihtiyacın olan her şeye sahip olmana rağmen kendini hâlâ fakir bir kimse gibi hissedeceğini görüyorum. Bu tutumun yapacağın işlerde seni oldukça kısıtlayacak.");
        }
            if ((cardNumber == 147.0)) {
            textView.setText("İlk olacakları müteakiben, maddi sıkıntılarından veya psikolojik problemlerinden bir şekilde kurtulmayı başaracaksın. O günlerde çok iyi durumda olduğunu düşüneceksin, ancak tekrar o zor günlere geri dönmemek için gerekli tedbirleri de maalesef almamış olacaksın. Bir B Planın olmayacak ve kendini biraz da kandıracaksın.");
        }
            if (cardNumber == 148.0) {
            textView.setText("İlk olacakları müteakiben, kendini duygusal açıdan kısıtlayacağını görüyorum. İçinde bu kadar çok şey biriktirmenin sana bir faydası olmayacak. İlave olarak, nedense daha önce vermiş olduğun bir şeyleri geri alma fikrini çok takıntı yapacaksın.");
        }
            if ((cardNumber == 149.0)) {
            textView.setText("İlk olacakları müteakiben, planladığın işlerin düşündüğün kadar iyi gitmeyeceğini görüyorum. Yapman gereken şeylere nedense yeterince odaklanamayacaksın. Maalesef mali durumuna pek dikkat etmeyeceksin ve bu da bütçene zarar verecek. İlave olarak, o günlerde şans oyunlarına karşı biraz düşkünlüğün olabilir. Bu durum işlerinde verimli olmanı ve iş disiplinini olumsuz yönde etkileyecek.");
        }
            if ((cardNumber == 150.0)) {
            textView.setText("İlk olacakları müteakiben, hayatında belirgin bir konsantrasyon eksikliği olacak. Büyük resmi görmeden acele kararlar vereceksin. Bu davranışların nedeniyle işini bile kaybetme tehlikesiyle karşı karşıya kalacaksın.");
        }
            // Ordinary cards get nothing after their reading except the leading indent. Whatever
            // the string ends with, trailing space included, is shown as it stands.
            if ((cardNumber == 151.0)) {
            textView.setText("İlk olacakları müteakiben, mevcut imkânlarını dikkate almayan bir hayat yaşayacağını düşünüyorum. Bütçenden daha fazlasını harcayacaksın ve önemli borçların olacak. İşlerin için haddinden fazla bir yatırım yapmış olma ihtimalin de söz konusu olacak. Belki de işleri yoluna koymak için uzun saatler çalışmak zorunda kalıyor olacaksın. Sonuçta yaptığın işlerde bir dengesizlik olacak. ");
        }
            if (cardNumber == 152.0) {
            textView.setText("İlk olacakları müteakiben, mantıksız ve riskli davranışların olacak. Yapacağın seçimlere çok dikkat etmeyeceksin. Elbette ki bunun farkında olmayacaksın, ama bu durum ilerde zarar görmene neden olacak. Muhtemelen büyük bir kayıp da yaşayacak ve bunun etkisini ruhunda hissediyor olacaksın.");
        }
            if ((cardNumber == 153.0)) {
            textView.setText("İlk olacakları müteakiben, sezgilerine yeterince güvenmeyeceksin. İlave olarak, zor geldiği için başkalarına hizmet etmekten de çekineceksin. Bu noktada hayatını idame ettirmek için çalışmak ve özellikle bir meslekte kendini iyice yetiştirmek yerine disiplinli davranmayarak vazgeçme eğiliminde olacaksın.");
        }
            if ((cardNumber == 154.0)) {
            textView.setText("İlk olacakları müteakiben, o güne kadar hayatta senin için önemli olan şeylerden uzaklaşacak ve kendi yolunu çizeceksin. Ama hayallerini ve isteklerini tekrar hatırlamanın ve onlara ulaşmak için çalışmaya başlamanın zamanı da gelmiş olacak. Değerli zamanını değmeyecek insanlar için harcamış olacaksın. O güne kadar yaptıklarını takdir etmeyen insanların çoğunlukta olduğu işlerde terini ve gözyaşlarını boşa akıtmış olacaksın.");
        }
            if ((cardNumber == 155.0)) {
            textView.setText("İlk olacakları müteakiben, kötü ruhlu, kıskanç, şımarık ve materyalist bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
            // Card 156 is the highest number with a branch, and every whole number from 1 up to it
            // has one. A larger value, such as 157.0, skips the whole chain, so the padding step
            // indents whatever the view already showed. Repeated calls with such a value keep
            // adding five more spaces each time.
            if (cardNumber == 156.0) {
            textView.setText("İlk olacakları müteakiben, yaşlı, başarısız veya ayakları yere basmayan bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }

        // Court cards describe a person, so they get a hint to tap the card for details.
        textView.setText("     " + textView.getText().toString() + ((cardNumber==35.0) || (cardNumber==36.0) || (cardNumber==49.0) || (cardNumber==50.0) || (cardNumber==63.0) || (cardNumber==64.0) ||(cardNumber==77.0) ||(cardNumber==78.0) || (cardNumber==113.0) || (cardNumber==114.0) ||(cardNumber==127.0) ||(cardNumber==128.0) || (cardNumber==141.0) ||(cardNumber==142.0) ||(cardNumber==155.0) ||(cardNumber==156.0)?" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.":""));
        // By this point textView already holds its padded reading. For example, card 36 gives five
        // spaces, the man's reading, a space and the tap hint; card 37 gives five spaces and the
        // reading only. This test repeats the five special numbers from the chain and must stay in
        // step with them, so that the note appears exactly when the special layouts do.
        if ((cardNumber == 7.0) || (cardNumber == 11.0) || (cardNumber == 22.0) || (cardNumber == 18.0) || (cardNumber == 21.0)) {
            commentText = "     ";
            // The extra is looked up on the current intent at each call. A value of "1" sends the
            // note to the editable commentInput2; absence or any other value sends it to
            // commentView.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                // cardName is joined as it stands, with no trimming or null handling. A null
                // cardName would be joined as the text "null", since Java string concatenation
                // converts null that way.
                commentText = "     " + cardName + ", şimdi de Karar Açılımında özel anlam ifade eden kartlardan biri çıkmış mı bir bakalım. Eğer bu kartlardan biri veya birkaçı çıkmış ise, kararını hangi yönde vermen gerektiği konusunda belki sana yardımcı olur.";
                // commentInput2 is written only for special cards, so an ordinary card leaves in
                // it whatever note was there before rather than clearing it.
                commentInput2.setText(commentText);
            } else {
                // The note built here has the same wording as in the other branch; only the widget
                // it is shown in differs.
                commentText = "     " + cardName + ", şimdi de Karar Açılımında özel anlam ifade eden kartlardan biri çıkmış mı bir bakalım. Eğer bu kartlardan biri veya birkaçı çıkmış ise, kararını hangi yönde vermen gerektiği konusunda belki sana yardımcı olur.";
                // commentView, like commentInput2, is set only in this block, so its note stays in
                // place across later readings of ordinary cards until another special card
                // replaces it.
                commentView.setText(commentText);
            }
        }
    }
}
