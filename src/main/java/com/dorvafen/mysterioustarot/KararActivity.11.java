/*
 * Turns a numeric card value into the reading text for a decision spread, and separately passes a
 * list of billing purchases on one entry at a time. showDecisionText writes a fixed Turkish
 * paragraph into the TextView it is given. For five values it also reveals extra layouts and fills
 * their labels, and it composes commentText from cardName. Two inputs choose between paragraph
 * variants: the intent extra "cinsiyet" for values 4 and 5, and the "deck" entry in prefs for 11,
 * 21 and 22. After the paragraph is set, the method reads it back to add indentation and, for
 * sixteen person cards, a closing hint. The views and prefs must be assigned before it runs, since
 * it uses them without null checks.
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import java.util.List;

/**
 * An AppCompatActivity whose two shown methods work independently of each other: one turns a card
 * value into on-screen reading text and the other forwards purchases. Neither returns anything;
 * all of their output goes into views, the commentText field or the acknowledgePurchase call.
 */
public class KararActivity extends AppCompatActivity {

    private TextView cardText;
    /**
     * commentInput2 receives commentText when the launching intent carries "yorumyaz" equal to
     * "1". Because it is filled with setText, anything already typed into the field is replaced,
     * not extended.
     */
    private EditText answerField5, commentInput2;
    /**
     * spreadLayout and resultLayout are revealed together with exactly one card-specific layout
     * for each of the values 7, 11, 18, 21 and 22. showDecisionText only ever sets VISIBLE and
     * never hides any of them, so a layout revealed by one call is still visible after a later
     * call with a plain value.
     */
    private LinearLayout spreadLayout, loversLayout, wheelLayout, judgementLayout, starLayout, worldLayout, resultLayout;
    /**
     * Each of the first five labels is written only by its matching special value: loversText by
     * 7, wheelText by 11, starText by 18, judgementText by 21 and worldText by 22. commentView
     * receives commentText whenever "yorumyaz" is anything other than "1", and that includes the
     * case where the extra is absent.
     */
    private TextView loversText, wheelText, starText, judgementText, worldText, commentView;
    /**
     * Read only for the "deck" key inside showDecisionText. It must be assigned before that method
     * runs with 11, 21 or 22, because the getString call is made on it directly and would throw a
     * NullPointerException if it were still null.
     */
    private SharedPreferences prefs;
    /**
     * commentText is replaced outright, not appended to, on each call with a special value.
     * cardName is spliced into that comment. While cardName is still the empty initial value, the
     * comment starts with five spaces followed directly by a comma.
     */
    private String commentText = "", cardName = "";

    /**
     * Chooses the paragraph through a flat run of independent if statements, one per value from 1
     * to 156. The constants are all distinct, so at most one branch fires, but every comparison is
     * still evaluated on each call. screenTextView is then read back with getText so the
     * indentation and the optional person-card hint can be added around the paragraph. cardValue
     * is a double compared with int literals: 7.0 matches the 7 branch, while 7.5, 0 or 157 match
     * none.
     */
    private void showDecisionText(double cardValue, TextView screenTextView) {
        // Trace for 1.0: this branch sets the paragraph, 1 is neither a person card nor one of the
        // five special values, and so the tail of the method only prepends five spaces. Nothing
        // else on screen changes.
        if (cardValue == 1) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda bir maceraya atlayarak yeni bir başlangıç yapacaksın. Bu yeni yolda önüne bazı sürprizler ve beklenmedik fırsatlar da çıkacak.");
        }
        // Majör Arkana Kartların Karar Seçeneklerine İlişkin Açıklamaları
        if (cardValue == 2) {
            // Like value 1, this branch only replaces the paragraph. No layout, inserted label or
            // commentText is touched for 2.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyele kavuşacaksın. Hayatını yönlendirmek ve geleceğinde söz sahibi olabilmek için geleceğe yönelik geniş bir öngörüye sahip olacaksın. O noktadan sonra tek yapman gereken bu plan ve öngörülerini gerçekleştirmek için harekete geçmek olacak.");
        }
        // In the first group, the values 1 to 6, 8 to 10, 12 to 17, 19 and 20 only set the
        // paragraph. The remaining 7, 11, 18, 21 and 22 are the only values in the whole method
        // that reach other views.
        if (cardValue == 3) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda içini kemiren sorularının cevabının bilinçaltında saklı olduğunu anlayacak ve zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçireceksin.");
        }
        // Value 4 has two paragraphs, chosen by the intent extra "cinsiyet". Exactly "E" picks the
        // first. Any other string picks the second, and so does a missing extra: getStringExtra
        // then returns null, and "E".equals(null) is false.
        if (cardValue == 4) {
            screenTextView.setText(
                    "E".equals(getIntent().getStringExtra("cinsiyet")) ?
                            "Bu kararı verirsen, ilk olarak bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunacak. Çevrendeki her şey senin için artık bir ilham kaynağı olacak."
                            :
                            "Bu kararı verirsen, ilk olarak bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi artık cömertçe sana sunacak. Çevrendeki her şey senin için bir ilham kaynağı olacak. Bu arada, yaşın ve durumun müsait ise yakın gelecekte bir hamilelik durumu da söz konusu olabilir."
            );
        }
        // Uses the same "cinsiyet" test as value 4, but the variant lengths are reversed. Here the
        // "E" paragraph is the one with an extra closing sentence, whereas for value 4 the longer
        // paragraph is the non-"E" one.
        if (cardValue == 5) {
            screenTextView.setText(
                    "E".equals(getIntent().getStringExtra("cinsiyet")) ?
                            "Bu kararı verirsen, ilk olarak bu konuda biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek. Bu arada unutmadan, eğer yaşın ve durumun müsait ise yakın gelecekte bir babalık durumu da söz konusu olabilir."
                            :
                            "Bu kararı verirsen, ilk olarak bu konuda, biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek."
            );
        }
        // Value 6 has a single form and reads neither the intent nor prefs. It ends with only the
        // five-space prefix added.
        if (cardValue == 6) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda inançlarını tekrar gözden geçireceksin. Sözü dinlenen bir kişi olduğun için, yakın gelecekte hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman da söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bu konuda biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatma ihtimalin de çok yüksek.");
        }
        // Value 7 is the first of the five values that do more than set text. It reveals three
        // layouts, fills loversText, and later in the method also rebuilds commentText.
        if (cardValue == 7) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda aklından ve yüreğinden farklı şeyler geçmeye başlayacak. Hayat seni bir seçim yapmaya zorlayacak ve bu seçimi yaparken bir şeyleri feda etmen gerekecek.");
            // spreadLayout, loversLayout and resultLayout must all be non-null at this point.
            // Setting VISIBLE on a view that is already visible has no further effect, so repeated
            // calls with 7 leave the same state.
            spreadLayout.setVisibility(View.VISIBLE);
            loversLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // The inserted label text carries four leading spaces of its own. The main paragraph
            // only receives its five-space indent at the end of the method, after every branch has
            // run.
            loversText.setText("    Görüyorum ki, açılımında Aşıklar kartı, Kararın Alınması seçeneğinde çıkmış. Bu durum sen farkında olmasan da kararını çoktan bu yönde almış olduğunu gösteriyor.");
        }
        // Trace for 8.0: only the paragraph changes. The final special-value check lists 7, 11,
        // 22, 18 and 21, so commentText keeps whatever an earlier call left in it.
        if (cardValue == 8) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda hayatının kontrolünü tekrar eline alacaksın. Bunun için tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanman gerekecek. Bir yolculuğa çıkman da söz konusu olabilir.");
        }
        // Value 9 also stays within screenTextView. A maintainer adding layout effects here would
        // need to add 9 to the later special-value list as well if the comment should follow.
        if (cardValue == 9) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bugüne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü ortaya koyacaksın.");
        }
        // Like its neighbours, value 10 has a single fixed paragraph with no variant selection.
        if (cardValue == 10) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek için bir süreliğine dünyadan elini eteğini çekeceksin. Yakın gelecekte tecrübeli ve bilge bir kişiden destek alman da söz konusu.");
        }
        // Value 11 reveals wheelLayout beside the shared spread and result layouts. It then
        // chooses one of two texts for wheelText from the stored deck preference.
        if (cardValue == 11) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda kaçınılmaz bir değişim yaşayacaksın. Senin de bildiğin gibi, hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
            spreadLayout.setVisibility(View.VISIBLE);
            wheelLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // getString returns the default "" when "deck" was never stored, so only a stored "2"
            // selects the first text. "1", "" or any other value gives the second. The two texts
            // differ only in the card name they mention.
            wheelText.setText(
                    "2".equals(prefs.getString("deck", "")) ?
                            "    Görüyorum ki, açılımında Kader kartı Kararın Alınması seçeneğinde çıkmış. Bu durum karar verme özgürlüğünün oldukça sınırlandırılmış olduğunu ve sen istemesen de kaderin bir cilvesiyle kararını bu yönde almak durumunda kalacağını gösteriyor."
                            :
                            "    Görüyorum ki, açılımında Kader Çarkı kartı Kararın Alınması seçeneğinde çıkmış. Bu durum karar verme özgürlüğünün oldukça sınırlandırılmış olduğunu ve sen istemesen de kaderin bir cilvesiyle kararını bu yönde almak durumunda kalacağını gösteriyor."
            );
        }
        // Trace for 12.0: a single paragraph with no variants, no layout changes, and the plain
        // five-space prefix at the end.
        if (cardValue == 12) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Yakın gelecekte artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Yakın bir zamanda bir dava veya mahkeme durumun da olabilir.");
        }
        // Values 13 to 17 follow the same text-only pattern as 12.
        if (cardValue == 13) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapman gerekecek. Biraz tefekküre dalıp manevi duygularına öncelik vereceksin.");
        }
        if (cardValue == 14) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu olacak. Yakın gelecekte mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olacak. Artık sana faydası olmayacak şeylerden kurtulacaksın. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzere olacaksın. Elbette, bu senin için kolay bir değişiklik olmayacak.");
        }
        if (cardValue == 15) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatına çeki düzen verip ufak değişiklikler yapacaksın. Muhtemelen yaşamını bir başkasıyla birleştirecek, iş ve ev hayatını ahenkli hâle getirecek ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlayacaksın. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile de uzlaşacaksın.");
        }
        // The paragraph for 16 has one form. Variant selection in this group happens only for 4
        // and 5 (by intent) and for 11, 21 and 22 (by prefs).
        if (cardValue == 16) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar verecek. Muhtemelen, sahip olduğun yüksek değerleri görmezden gelecek veya manevi duygularından kopuş yaşayacaksın. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyacaksın.");
        }
        if (cardValue == 17) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatında kurduğun düzen sallanacak ve yaptığın her şey sorgulanacak. Bu olağanüstü durum seni farklı düşünmeye zorlayacak. Sana bu şoku yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Yakın gelecekte çevrendeki bir kişinin duygusal açıdan bir patlama yaşaması da söz konusu olabilir.");
        }
        // Value 18 reveals starLayout. Unlike 11, 21 and 22, its inserted text has a single form
        // and does not read prefs, so the deck setting has no effect on it.
        if (cardValue == 18) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda yeni bir başlangıç yapman için çok iyi bir ortam olacak. Evrendeki sürekli değişime ayak uydurman mümkün olacak. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir döneme gireceksin.");
            spreadLayout.setVisibility(View.VISIBLE);
            starLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // starText is filled on every call with 18 and is left alone by all other values. A
            // stale starText therefore only remains when starLayout was revealed earlier and a
            // different value came in afterwards.
            starText.setText("    Görüyorum ki, açılımında Yıldız kartı, Kararın Alınması seçeneğinde çıkmış. Bu durum senin ait olduğun geleceğin bu tarafta olduğunu simgeliyor. Bu yön senin geleceğinin bulunduğu yön olacağı için kartın bu yönüne öncelik tanımanda fayda var.");
        }
        // Values 19 and 20 sit between the two special values 18 and 21 but only set the
        // paragraph.
        if (cardValue == 19) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak sezgine ve rüyalarına dikkat etmen gereken bir döneme gireceksin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile bir şeyler gizlemeye çalışacaksın. Benzer şekilde başka birisi de senden bir şey saklayacak.");
        }
        if (cardValue == 20) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak her şeyi açığa çıkarma zamanı gelecek. Gerçek duygu ve düşüncelerini başkalarıyla özgürce paylaşacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için güzel bir döneme gireceksin.");
        }
        // Value 21 reveals judgementLayout and fills judgementText using the same deck rule as 11.
        if (cardValue == 21) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatının şu andaki rutin gidişatı artık sona erecek. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmeye başlayacaksın. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekecek.");
            spreadLayout.setVisibility(View.VISIBLE);
            judgementLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // A stored deck of "2" selects the first text and anything else, including a missing
            // key, selects the second. The two differ only in the card name.
            judgementText.setText(
                    "2".equals(prefs.getString("deck", "")) ?
                            "    Görüyorum ki, açılımında Sonsuzluk kartı, Kararın Alınması seçeneğinde çıkmış. Bu durum senin kısmetini bu tarafta bulacağını simgeliyor. Bunun için bu seçeneğe öncelik tanımanda fayda var."
                            :
                            "    Görüyorum ki, açılımında Mahkeme kartı, Kararın Alınması seçeneğinde çıkmış. Bu durum senin kısmetini bu tarafta bulacağını simgeliyor. Bunun için bu seçeneğe öncelik tanımanda fayda var."
            );
        }
        // Value 22 is the last value of the first group and the last special value. Its worldText
        // follows the deck rule used for 11 and 21, again with texts that differ only in the card
        // name.
        if (cardValue == 22) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayata dair çok şeyler öğrenerek yaşamında belli bir seviyeye ulaşacaksın. Bu noktadan sonra yeni ufuklara yelken açmak isteyeceksin. Bunun için yeterli bilgi, deneyim ve kaynaklara sahip olacaksın. Öyle bir noktada olacaksın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçeceksin. Yakın gelecekte bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
            spreadLayout.setVisibility(View.VISIBLE);
            worldLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            // With a deck of "1", calling with 22 leaves spreadLayout, worldLayout and
            // resultLayout visible and worldText holding the second text. commentText is then
            // built at the end of the method.
            worldText.setText(
                    "2".equals(prefs.getString("deck", "")) ?
                            "    Görüyorum ki, açılımında Evren kartı, Kararın Alınması seçeneğinde çıkmış. Bu durum senin ait olduğun dünyanın bu tarafta olduğunu simgeliyor. Bu dünya senin gerçek dünyan olacağı için kartın bu yönüne öncelik tanımanda fayda var."
                            :
                            "    Görüyorum ki, açılımında Dünya kartı, Kararın Alınması seçeneğinde çıkmış. Bu durum senin ait olduğun dünyanın bu tarafta olduğunu simgeliyor. Bu dünya senin gerçek dünyan olacağı için kartın bu yönüne öncelik tanımanda fayda var."
            );
        }
        // Minör Arkana Kartların Karar Seçeneklerine İlişkin Açıklamaları
        if (cardValue == 23) {
            // Every value from 23 to 156 only sets the paragraph. None of them changes a layout or
            // commentText. Some of them still differ at the end of the method, where the
            // person-card check appends a hint.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda yeni bir fırsat eline geçecek. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (cardValue == 24) {
            // Trace for 24.0: this single paragraph is set, 24 is not in the person-card list, and
            // so the view ends with five spaces plus this text.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda bir seçim durumuyla karşı karşıya kalacaksın. Yaratıcı enerjiyle de dolu olacaksın. Yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekecek. Kendi kaderini tayin etme gücü senin elinde olacak.");
        }
        if (cardValue == 25) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda önemli bir karar verecek ve bu karar doğrultusunda ilk adımlarını atacaksın. Bu karardan artık geri dönüş olmayacak. Yakın gelecekte başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if (cardValue == 26) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda başarılarını kutlayacaksın. O ana kadar yaptığın işlerde hep başarılı olacaksın. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Yakın gelecekte, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if (cardValue == 27) {
            // Value 27, like most of this group, ends with only the plain indentation step.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu olacak.");
        }
        if (cardValue == 28) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda başkalarına liderlik edecek, onlara ilham verme yeteneğinle gurur duyacağın bir döneme gireceksin. Çok çalışarak elde ettiğin başarılarla herkesin takdirini kazanacaksın. Çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakacak. Elde edeceğin bu başarıya rağmen nihai hedefine daha ulaşmış olmayacaksın.");
        }
        if (cardValue == 29) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak doğru olduğuna inandığın değerleri savunman gerekecek. Gelecekte toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya kalacaksın.");
        }
        if (cardValue == 30) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak beklediğin şey eli kulağında olacak. Yakın gelecekte o güne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olacak. Ayrıca uzun süredir beklediğin bir haber de eline ulaşacak.");
        }
        if (cardValue == 31) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda geçmişte elde ettiğin tecrübeleri kullanman söz konusu olacak. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyeceksin.");
        }
        if (cardValue == 32) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak omuzlarında o kadar çok sorumluluk olacak ki, bu aşırı yük altında kendini yorgun ve bitkin hissedeceksin.");
        }
        if (cardValue == 33) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, kendini genç, hevesli ve yaratıcı hissedeceğin bir döneme gireceksin. Sağlıklı ve enerji dolu olacaksın. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olacaksın. Yakın gelecekte heyecan verici haberler de alacaksın.");
        }
        if (cardValue == 34) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda kendini enerjik ve karizmatik hissedeceksin. Kendine güvenin de tam olacak. Yalnız bir şeye uzun süre konsantre olamayacaksın. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyacaksın. Yakın gelecekte rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranma ihtimalin de söz konusu.");
        }
        if (cardValue == 35) {
            // Value 35 is the first person card. Its paragraph describes a woman who will affect
            // the situation, and the tail check matches 35. The view therefore ends up as five
            // spaces, this paragraph, one space and the tap hint.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, kendine güvenen ve tutkulu bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 36) {
            // 36 pairs with 35: the lower value of each person pair describes a woman and the
            // higher one a man. The pairs recur every 14 values, at 35/36, 49/50, 63/64, 77/78 and
            // then 113/114 through 155/156.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, doğuştan lider bir karaktere sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 37) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat yakalayacaksın. Yakın gelecekte yeni bir gerçekle de karşı karşıya kalabilirsin.");
        }
        if (cardValue == 38) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda bir karar verme durumuyla karşı karşıya kalacaksın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen olacak.");
        }
        // Value 39 sits between two person pairs but is not in the hint list, so it only receives
        // the indent.
        if (cardValue == 39) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bir konuda bir kayıp yaşayacaksın. Muhtemelen bir ilişkin sona erecek, ihanete uğrayacaksın, reddedileceksin, işini kaybedeceksin, ameliyat sonucu bir uzvunu veya organını kaybedeceksin ya da düşündüğün şey işe yaramayacak.");
        }
        if (cardValue == 40) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak biraz mola vereceksin. Bir sorunla uğraşmaktan yorulacak, hastalanmaya başladığını hissedeceksin. Belki de içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın olacak. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşüneceksin.");
        }
        if (cardValue == 41) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak uğruna kavga ettiğin şeyin buna değip değmediğini sorgulayacaksın. Yakın gelecekte belki bu kavgayı kazanmış olacaksın, ama neleri feda ederek? Belki sevdiğinle tartışacak ve asla geri alamayacağın kırıcı sözler sarf edecek, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitecek veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettireceksin.");
        }
        if (cardValue == 42) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak yaşayacağın muhtemel bir psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünecek, belki de bu düşünceni eyleme bile dökeceksin. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Yakın gelecekte denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (cardValue == 43) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kötü niyetli kişiler arkandan gizlice bir şeyler çevirebilir. O dönemde birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (cardValue == 44) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda kendini tuzağa düşmüş veya kısıtlanmış hissedeceksin. Muhtemelen önünde hiçbir seçeneğin olmadığını düşüneceksin. Kendini böyle hissetmene yakın gelecekte sahip olacağın hayat koşulları veya başkalarının düşünceleri neden olacak.");
        }
        if (cardValue == 45) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda oldukça endişeli, üzgün ve korku dolu olacaksın. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus görerek uyanacaksın. Kendini hasta hissedecek ve sağlığından endişe edeceksin.");
        }
        if (cardValue == 46) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak içinde bulunduğun durum olabilecek en kötü seviyeye ulaşacak. Yakın gelecekteki durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşüneceksin.");
        }
        if (cardValue == 47) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda biraz temkinli ve düşünceli olacaksın. Her giriştiğin işte gerçeği ve adaleti arayacaksın. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretli olacaksın. Yakın gelecekte, seni aradığın gerçeklere ulaştıracak bazı haberler alman da söz konusu.");
        }
        if (cardValue == 48) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini zeki, dobra ve idealist hissedeceksin. Diğer insanlarla iletişiminde lafını esirgemeyecek ve çok dobra konuşacaksın. Bu bazen karşındaki insanı kırabilecek. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamayacaksın.");
        }
        if (cardValue == 49) {
            // Value 49 is in the hint list, so the closing sentence inviting a tap on the card is
            // appended after this paragraph.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, özgür ruhlu bir kadın ortaya çıkacak. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 50) {
            // Value 50 completes the second person pair. It is handled exactly like 36 apart from
            // the paragraph text.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 51) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat eline geçecek. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        // Value 52 is not a person card, even though its paragraph mentions another person,
        // because membership in the hint list is decided by the explicit values at the end of the
        // method, not by the text.
        if (cardValue == 52) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu olacak. Yakın gelecekte, iki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardValue == 53) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, arkadaşlarınla sevinç dolu vakitler geçireceksin. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşecek. Çok keyif alacağın bir partiye de davet edileceksin. Yakın gelecekte, yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (cardValue == 54) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak duygusal bir konu ile ilgili kendini geri çekeceksin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapacaksın ya da yaşadığın bir olay seni psikolojik olarak çok yıpratacak ve kontrolün dışında gelişecek bu olay nedeniyle duygusal boşluk yaşayacaksın.");
        }
        if (cardValue == 55) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bir kayıp yaşayacak, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyacaksın. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (cardValue == 56) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak sana küçük jestler yapılacak. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlayacaksın. Geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler de yapacak veya güzel bir aksesuar alacaksın.");
        }
        if (cardValue == 57) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak önünde birçok seçenek olacak ve kararsızlıktan dolayı bir türlü içlerinden birini seçemeyeceksin. Yakın gelecekte kendini bir hayal dünyasına da kaptıracaksın. Tabiri caiz ise aklın bir karış havada olacak. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani olacak.");
        }
        // Value 58 follows the plain pattern: paragraph, then the five-space prefix.
        if (cardValue == 58) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak her şeyi bırakıp terk ederek yoluna devam edeceksin. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğrayacak ve kendini umutsuz ve çaresiz hissetmekten yorulacaksın. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içinde olacaksın.");
        }
        if (cardValue == 59) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini çok iyi hissedeceksin. Her şeye sahip olduğunu düşüneceksin. Bu düşüncelerini hareketlerine de yansıtacak olman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanacaksın.");
        }
        if (cardValue == 60) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak neşeli ve huzur dolu bir aileye sahip olacaksın. Yakın gelecekte mutluluğunu çevrenle paylaşacaksın. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (cardValue == 61) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, kendini genç, duyarlı ve yaratıcı hissedeceksin. Kalbini sevgiye sonuna kadar açacaksın. Yaşın ve durumun müsait ise yakın gelecekte romantik bir ilişki de yaşamak isteyeceksin. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek isteyeceksin. Sevdiğin birinden bir haber veya mektup da alacaksın.");
        }
        if (cardValue == 62) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, kendini biraz romantik hissedeceksin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişecek. Biraz hayalperest olacak ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almayacaksın.");
        }
        if (cardValue == 63) {
            // Value 63 starts the third person pair, so the hint is appended after this paragraph.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, olgun, duyarlı ve romantik bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 64) {
            // Value 64 ends the third person pair. A value of 64.0 matches both this branch and
            // the hint list.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, duygusal açıdan kendini yetiştirmiş olgun bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 65) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat eline geçecek. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (cardValue == 66) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak aynı anda yapman gereken birden fazla işin olacak. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekecek. Yakın gelecekte, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (cardValue == 67) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak ileride çok başarılı olacağın mesleğine ilk adımlarını atacak, tabiri yerindeyse çıraklığa başlayacaksın. Yaşın müsait ise, yakın gelecekte bir okul veya öğrencilik durumun da olabilir.");
        }
        if (cardValue == 68) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendi çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşacak ve kazandıklarını kaybetmek istemeyeceksin. Sahip olduğun şeylere sıkı sıkı sarılacak ve kontrolünden çıkmasına müsaade etmeyeceksin. Korumaya çalışacağın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if (cardValue == 69) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini pek güvende hissetmeyeceksin. Muhtemelen para veya maddi kaynak sıkıntısı çekecek ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyacaksın. Başkalarının desteğini almaya utanacak, buna korkacak veya başkalarına bu konuda güvenmeyeceksin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelleyecek. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek de tercih edebilirsin.");
        }
        if (cardValue == 70) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzatman nedeniyle bunun karşılığını göreceksin veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklediği için yakın gelecekte sana yapılan bu iyiliğin karşılığını vereceksin.");
        }
        if (cardValue == 71) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bir iş üzerinde çalışacaksın. İşleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendireceksin. Aslında işlerin kötüye gidiyor olmayacak, elbette ki ilerleme kaydediyor olacaksın, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın olacak. Yakın gelecekte başka biri de yaptığın işleri değerlendirebilir.");
        }
        if (cardValue == 72) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak severek ve gayretli bir şekilde çalışacaksın. Aslında işin büyük bir kısmını zaten tamamlamış olacaksın. Bu nedenle esasen yaptığın işin kalitesini yükseltmeye çalışacaksın. Yakın gelecekte, düzenli ve iyi gelir getiren bir işte çalışabilir, tamamlanma aşamasına gelmiş bir meselede nihai sonucu bekleyebilir ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenebilirsin.");
        }
        if (cardValue == 73) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak düzenli ve disiplinli hareket etmen gereken bir döneme gireceksin. Zaten o güne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstereceksin. Yakın gelecekte hak ettiğin ödülleri alarak kendini şımartacaksın.");
        }
        if (cardValue == 74) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumun olacak. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi olacak. Halinden de memnun olacaksın, ama manevi konuları biraz ihmal edecek ve bu duruma gelmek için çok şeyleri de feda edeceksin.");
        }
        if (cardValue == 75) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini genç, güvenilir ve pratik hissedeceksin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça istekli olacaksın. Yaşın müsait ise yakın gelecekte bir öğrencilik durumun da söz konusu olabilir.");
        }
        if (cardValue == 76) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak temkinli, yavaş ve kontrollü olacaksın. Yaptığın her işi çok dikkatli ve sağlam yapacak, ama bazen ufak ayrıntılara da takılıp kalacaksın. Her zaman ilke ve kurallara uygun davranacaksın. Bazen sıkıcı veya inatçı da olacağını söyleyebilirim. Konfor ve lükse de düşkün olacaksın.");
        }
        if (cardValue == 77) {
            // Value 77 starts the fourth person pair and receives the hint at the end.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, çok pratik ve organizasyon kabiliyeti yüksek bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 78) {
            // Value 78 ends the fourth person pair. The next person pair does not start until 113,
            // so every value from 79 to 112 gets only the indent.
            screenTextView.setText("Bu kararı verirsen, ilk olarak bu konuda, başarılı, iddialı ve zengin bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Trace for 79.0: this paragraph is set, 79 is in neither the hint list nor the special
        // list, and the final text is five spaces plus the paragraph.
        if (cardValue == 79) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak biraz başına buyruk ve bağımsız hareket etmek isteyeceksin. Bu şekilde davranman maalesef senin için pek uygun olmayacak. Kendini zora sokacak veya tehlikeye atacak bazı kötü kararlar verebileceğin bir döneme gireceksin. Yeni bir maceraya atılmak için daha hazır olamayacaksın. Yeni bir şeye başlamadan önce daha bitirmen gereken işler olacak. Ancak bu işleri ve eksikliklerini tamamladıktan sonra yoluna güvenle devam edebileceksin.");
        }
        if (cardValue == 80) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak planladığın işler maalesef olması gerektiği gibi gitmeyecek. Yaptığın işlerde plansızlık ve bunun doğurduğu bir karışıklık söz konusu olacak. Bu da seni bir aksilik veya olumsuzluğa karşı hazırlıksız duruma sokacak. Bu yüzden o dönemde hedeflerine ulaşmakta zorlanacağını söyleyebilirim. İrade ve öz disiplin eksikliğin de olacak. Dikkatli ol, bu durum hileli ve dolambaçlı yollara girmene neden olabilir.");
        }
        if (cardValue == 81) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak içinden gelen sese maalesef yeterince kulak vermeyeceksin. Doğru kararları verecek kadar kendine güvenmeyeceğin için, diğer insanların hayatını kontrol etmesine izin vereceksin. Kendini mevcut sorunlardan uzaklaştırmaya çalışarak her şeyi çözebileceğini düşüneceksin.");
        }
        if (cardValue == 82) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatının bazı alanlarında zorluklar yaşayacaksın. Yaptığın işler ve içinde bulunduğun projeler duracak. Bunların tekrar hayata geçirilerek yerine getirilmesinin o dönem biraz zor olabileceğini söyleyebilirim. Bunların muhtemel nedeni, biraz sabırsız olman ya da projeler daha olgunlaşmadan hayata geçirmek için aceleci davranman olacak. Maalesef o dönem harekete geçmek için iyi bir zaman olmayacak.");
        }
        if (cardValue == 83) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak sahip olduğun iktidarı ve gücü maalesef biraz kötüye kullanacaksın. Muhtemelen, kendi fikirlerini çevrendeki insanlara zorla dikte ettirerek onların fikirlerini yeterince dikkate almayacaksın. Bu davranışlarınla aslında çevresindeki insanların saygısını da kaybedeceksin.");
        }
        if (cardValue == 84) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bulunduğun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini baskı altında hissedeceksin. Çevrendeki anlamsız kurallar elini kolunu bağlayacak, ancak sen işleri istediğin gibi yapmayı arzulayacaksın. Artık bir karar alarak bu duruma son vermek ve özgürlüğüne kavuşmak isteyeceksin.");
        }
        if (cardValue == 85) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak aklın ve kalbin sana farklı şeyler fısıldayacak. Bu durum, mevcut ilişkilerinde uyumsuzluklara yol açacak. Her türlü işbirliğinden nedense kaçınacaksın. Hem maddi hem de manevi konularda yanlış kararlar aldığın bir dönemde olacağını da söyleyebilirim. O dönem bu şekilde devam edersen, giriştiğin her işin veya ilişkinin başarısızlıkla sonuçlanması çok muhtemel görünüyor.");
        }
        if (cardValue == 86) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak yaşamın üzerinde bir kontrol eksikliği olacağını söyleyebilirim. Hayat devam edecek ve muhtemelen bu hayata ayak uyduramayacaksın. Buna neden olan şeyin ne olduğunu anlamak ve bu durumu düzeltmek için kendine biraz zaman ayırman gerekecek. Elbette ki, bu durumu bir anda düzeltmek çok kolay olmayacak. Hayatında bazı değişiklikler yapabileceğinin farkında olacaksın, ancak bu konuda hiçbir adım atmayacaksın. Geride durmanın o an için iyi bir şey olduğunu düşüneceksin. Aslında, o durumdan kurtulmak için elinde oldukça fazla seçenek olacak.");
        }
        // Value 87 has one fixed paragraph. Nothing in this stretch of values reads the intent or
        // prefs.
        if (cardValue == 87) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak sana göre olmayan, alışık olmadığımız bazı davranışlar içinde olacaksın. Çevrendeki insanlar artık seni tanıyamayacak. O gün gelip çattığında, riskli davranışlar sergilemenin veya içgüdülerinle hareket etmenin zamanı olmayacak. Maalesef, o dönem davranışlarını düzeltecek güce sahip olacağın konusunda da şüphelerim var. Unutma ki, hiçbir söz veya tavsiye, kontrolsüz ve hesapsız davranan birini kolay kolay düzeltemez.");
        }
        if (cardValue == 88) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak ya kendi iç dünyana kapanıp her şeyden elini eteğini çekeceksin, ya da tam tersi, iç dünyanı umursamadan hayatın akışına kendini kaptıracaksın. Eğer o dönem geldiğinde yalnız ve izole bir hayat sürüyor olacak olursan, bu aileni ve arkadaşlarını üzecek.");
        }
        if (cardValue == 89) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatında bir durgunluk olacağını söyleyebilirim. Bunun nedeni, o güne kadar ki çalışmaların boşa gideceği için tekrar en başa dönmen veya yaşadığın kötü bir durum sonrası dibe vurman olacak.");
        }
        if (cardValue == 90) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendine ve başkalarına karşı dürüst olmayabileceğini söyleyebilirim. Yaptığın işlerin sorumluluğunu kabul etmeyeceksin. Yanlış davranışların için de başkalarını suçlamaya çalışacaksın. İçinde bulunacağın ortam pek de adil olmayacak. Seni aşan işler olacağı için, bu durumu o dönem değiştiremeyeceksin. Yapabileceğin tek şey beklemek, sessiz kalmak, izlemeye ve dinlemeye devam etmek olacak. Sonunda içinde bulunduğun adaletsiz ortam son bulacak ve gerçek ortaya çıkacak.");
        }
        if (cardValue == 91) {
            // Value 91 only sets the paragraph. The wheel layout stays tied to value 11 alone, so
            // it is not revealed here.
            screenTextView.setText("Bu kararı verirsen, ilk olarak şükürler olsun ki, hayatında anormal olan her ne ise artık normale dönecek. Kaderindeki kördüğüm açılacak ve yavaşlama yerini hızlanmaya bırakacak. Ters giden işlerin düzelecek. Daha önce askıya aldığın işlerde artık ilerleme kaydedebilecek bir sürece gireceksin. Tüm bunlara ilave olarak, aniden değişen bir fikrin ya da ani bir kararın hayatında olumlu gelişmelere yol açacak. Bu ani karar ya da fikir değişikliğinden sonra yavaşlamış süreçte hızlanma ya da ters giden işlerde düzelme olma ihtimali yüksek olacak.");
        }
        if (cardValue == 92) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatındaki her şeyi sil baştan değiştirmeyi arzu edeceğini söyleyebilirim. Bunu ruhunun en derinliklerinde hissedeceğini düşünüyorum. Aynı şekilde yola devam edemeyeceğinin farkında olacaksın. Hayatında radikal değişimler yapmanın zamanı gelmiş olacak. Belki de dibe vurduğunu ve korktuğun şeyin başına geldiğini düşüneceksin. Bu durumdan kurtulmanın tek yolu yepyeni bir başlangıç yapmak ve eski olanı tamamen atıp yeni olanın hayatına girişini sağlamak olacak. Eskisini kaybetmemek için direnmek sana acıdan başka bir şey vermeyecek.");
        }
        if (cardValue == 93) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendinden ve yaptıklarından vazgeçme tehlikesiyle karşı karşıya kalacaksın. Bir şey senin karşılaştığın olaylara karşı kayıtsız kalmana neden olacak. Bunun sonucunda tüm kalbinle istediğin ve ihtiyacın olan şeyi görmezden geleceksin.");
        }
        if (cardValue == 94) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hiçbir gerekçen ve çıkarın olmadığı halde ortalığı biraz karıştırmaktan hoşlanacağını söyleyebilirim. Sanki biraz intikam duygusuyla hareket edeceksin. Bu çocukça ve çevrendeki insanları rahatsız eden davranışlar başını derde sokacak.");
        }
        if (cardValue == 95) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak değişime direneceksin. Senin için gerekli bu yıkım ve kargaşayı geciktireceksin. Değişimin meydana geldiğini sürekli inkâr edeceksin. Ama istesen de istemesen de bu değişim gerçekleşecek. Bu noktada, neden bu kadar şey yaşadığının artık bir önemi de olmayacak.");
        }
        if (cardValue == 96) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini oldukça huzurlu hissedeceğini düşünüyorum. Geleceğe dair çok umutlu olacaksın. O gün geldiğinde ister maddi, ister duygusal açıdan tüm isteklerinin geçekleşeceğini söyleyebilirim. Kendini böyle iyimser hissetmen için yeterince nedenin olacak. Maddi açıdan düşündüğün her şey olumlu yönde gerçekleşecek.");
        }
        if (cardValue == 97) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatındaki sırlar artık bir sır olarak kalmayacak. O güne kadar kâbus, korku ve kaygılarla boğuşuyor olacaksın, ancak bunlar azalmaya başlayacak. Ancak yine de kendini kandırmaya devam edeceğini söylemeliyim. Muhtemelen, içinde bulunacağın durumu çok abartacaksın. Apaçık ortada duran gerçekler yerine, kendi içinde hissettiğin şeyleri bu gerçeklere yeğleyeceksin.");
        }
        if (cardValue == 98) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak önünde duran yol maalesef eskisi kadar net olmayacak. İçinde bulunacağın huzurlu ve güzel ortamı gölgeleyen bazı bulutlar olacak, ancak biraz daha kontrollü ve emin adımlar atarak ilerlersen, bu bulutlar kolayca dağıtılacak. Her zaman ki neşeli ve mutlu halinin yerini o dönem belki de depresif ve üzgün bir ruh hali almış olacak. Ama merâk etme, inan ki tüm bunların hepsi geçici bir durum olacak. O eski güzel günler eninde sonunda tekrar geri gelecek.");
        }
        if (cardValue == 99) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendinden nedense şüphe edeceksin. İçinden gelen sese de kulak vermeyeceksin. Bu durum, karşılaştığın durumlar karşısında sağlıklı bir değerlendirme yapmanı engelleyecek. Geçmişte yaşadıklarından ders çıkarmak için kendine yeterli zamanı da ayırmayacaksın. Belki seni sınırlayan şeylerin ortadan kalktığını düşüneceksin, ama hislerin aynı şeyi söylemeyecek.");
        }
        // Value 100 only sets the paragraph. The spread layouts stay tied to the five special
        // values.
        if (cardValue == 100) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak büyük bir projeyi başarıyla tamamlamada veya genel olarak hayatındaki bazı şeyleri sonuçlandırmakta zorluk çekeceksin. Bu arada, hayatında bir boşluk olacağını da görüyorum. Bir şey hayatından hiç beklemediğin bir anda seni üzerek çıkmış ve seni boşlukta bırakmış olacak. İlerleyebilmek için, yaşadığın bu boşluktan bir an evvel kurtulmak zorunda olacaksın. Tüm bunlara ilave olarak, bir projende gecikme de yaşayacaksın.");
        }
        if (cardValue == 101) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatındaki dengeyi bulmakta zorlanacaksın. Dikkatin çok dağınık olacak ve hayatındaki asıl önemli olan şeylere konsantre olamayacaksın. Ama dikkatini artık daha önemli şeylere vermenin zamanı gelmiş olacak. Hayatının farklı yönlerine öncelik vermek için o dönemde aslında iyi bir konumda olacaksın. Tüm bunlara ilave olarak, sana ürkütücü gelen bazı değişiklikler konusunda direneceksin.");
        }
        if (cardValue == 102) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak karar verme sürecinde biraz sıkışıklık yaşayacaksın. Muhtemelen, birçok seçenek arasında seçim yapmakta oldukça zorlanıyor olacak, hangi kararın senin için daha hayırlı olacağını kestiremeyeceksin.");
        }
        if (cardValue == 103) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak ne istediğine dikkat et, çünkü sadece onu alacaksın. Muhtemelen hayatında bir kaos dönemi de yaşıyor olacaksın. Ufak tefek aksaklıklar olmaya devam edecek olsa da genel olarak hayatındaki kaos zamanla ortadan kalkacak.");
        }
        if (cardValue == 104) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak çevrendeki insanlarla iletişimde uyum eksikliği veya bazı sorunlar olacak. Aile üyeleri veya sevdiklerin arasında bazı gerginlikler olacak. Onların problemleriyle artık yeterince ilgilenmiyor olacaksın. Çevrendeki insanlarla da aranda bir soğukluk olacak. Bu durum senin insanlarla iletişim kabiliyetinin körelmesine yol açacak.");
        }
        if (cardValue == 105) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bir mücadelede galip gelmek üzere olacaksın. Ancak bu galibiyete rağmen yaşadığın olayların olumsuz etkilerini bir süre daha hissetmeye devam edeceksin. Biraz geçmişe de takılıp da kalacaksın. Başkalarının seni anlamasını umacaksın, ancak kendini bir türlü onlara anlatamayacaksın.");
        }
        if (cardValue == 106) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hedeflerini gerçeğe dönüştürmek için elinden geleni yeterince yapmıyor olacaksın. Bu tutumun istediğin her şeye sahip olmaktan seni alıkoyacak. Daha iyisini yapmak için kendini zorlamanın zamanı gelmiş olacak. Hayatında da bir şey eksik olacak ve beklediğin fırsatlardan önce içinde bulunduğun durumun idrakine tam olarak varman gerekecek.");
        }
        if (cardValue == 107) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak ya çok az kazanma şansın olan bir mücadeleye gireceksin, ya da sana destek olanlara meydan okuyanlar onlara bir çözüm yolu sunacak. Bu iki olasılığa ilave olarak, çevrendeki diğer insanların talepleri karşısında biraz bunalacaksın. Bu çerçevede, kaldırabileceğinden daha fazla bir yükün altına gireceğini düşünüyorum. Bu yüzden işlerini bir türlü bitiremeyeceksin. Bu şekilde davranarak adını ve itibarını korumaya çalışacaksın. Aslında birçok kişi gereğinden fazla sorumluluk üstlendiğini sana hatırlatacak. Kendini nedense sürekli başkalarıyla karşılaştırılıyormuş gibi de hissedeceksin. Bunun nedeni, çevrendeki insanlarla sürekli rekabet etmeye çalışman olacak.");
        }
        if (cardValue == 108) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak geçmiş bir kararından dolayı kendini suçlu hissedeceksin. Maalesef bu geçmişi değiştirmen de mümkün olmayacak. O güne gelinceye kadar belki hatalı kararlar vermiş olacaksın, ancak gelecekte aynı hatayı yapmamak için bunlar senin için bir tecrübe olacak.");
        }
        if (cardValue == 109) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak ya uğruna kavga ettiğin şey artık önemini yitirecek, ya da kavga etmekle bir yere varamayacağını anlayacaksın. Kavga ettiğin kişilerle uzlaşma konusunda da çok inatçı olacaksın. Gururun nedeniyle yenilgiyi kabul etmiş gibi görünmek istemeyeceksin. Bu tutumun uzlaşma yapmanı zora sokacak.");
        }
        if (cardValue == 110) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak sonuçları beklemekten ve aksiliklerle uğraşmaktan bıkmış olacaksın. Hayatında olacakları öngöremeyeceksin. Bu da her giriştiğin işte seni olumsuz yönde etkileyecek.");
        }
        if (cardValue == 111) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak başladığın işler ve projeler henüz tamamlanmamış olacak. Bir projeyi bitirmeden diğerine atlıyor ya da sonuç alamayacağın boş işlerle çok uğraşıyor olacaksın. İşleri bitirme konusunda yeterince hırslı da olmayacaksın.");
        }
        if (cardValue == 112) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatın sabırsızlıklar, gecikmeler, hayal kırıklıkları ve öfke ile dolu olacak. Muhtemelen projelerine tekrar başlamış olacak ve sabırsızlık edip işlerin bir an önce bitmesini isteyeceksin. Ancak, bu hemen gerçekleşmeyeceği için de kendini huzursuz hissedeceksin. O günlerde, mevcut bir ilişkinde bazı tartışmalar yaşıyor olman da çok olası. Tüm bunlara ilave olarak, başkalarının anlamadıkları için kabul de etmeyeceği önemli bir değişim ve dönüşüm arzusu içinde olacaksın.");
        }
        if (cardValue == 113) {
            // Value 113 starts the fifth person pair and gets the hint appended.
            screenTextView.setText("Bu kararı verirsen, ilk olarak içinde bulunduğun durum ile ilgili sana yardım edecek olan yetişkin bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 114) {
            // Value 114 ends the fifth person pair. Like every person card, it changes no layout
            // and does not rebuild commentText.
            screenTextView.setText("Bu kararı verirsen, ilk olarak güvenilmez bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 115) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hedeflerini belirlemekte veya kesin kararlar vermekte zorlanacaksın. Önemli ve önemsizi ayırt edemeyeceğin için, hangi konuya öncelik vereceğin konusunda zorluk yaşayacaksın. Önündeki engelleri aşmak yerine bahaneler uydurup kararsızca bekleyeceksin. Bu engelleri aşmak için artık işlerine biraz daha öncelik tanıman gerekecek.");
        }
        if (cardValue == 116) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak doğru kararları verdiğinden emin olacaksın. Yine de kendini bunalmış hissedersen sakın endişelenme, çünkü doğru kararı verebilmek için maddi ve manevi her türlü imkâna sahip olacaksın ve eninde sonunda doğru kararı da vereceksin. Elindeki tüm imkânları bu doğrultuda kullanma güç ve kapasitesine de sahip olacaksın.");
        }
        if (cardValue == 117) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak bulunduğun ortama artık huzur ve barış getirmenin zamanı gelmiş olacak. O güne kadar ki davranışların nedeniyle kırmış olduğun insanlardan özür dileyerek barışacaksın. O günü bir milat kabul edip, hayatındaki insanlara ve olaylara yaklaşım tarzını da düzelteceksin.");
        }
        if (cardValue == 118) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini arkadaşlarından ve ailenden yalnız kalmış hissedeceksin. Ama merâk etme, bu kalıcı bir durum olmayacak. Kendi içine kapanacak ve kimseyle görüşmek istemeyeceksin. Kendini soyutlayarak başkalarının fikirlerine yeterince danışamayacağın için, işlerinde verimsizlik yaşayacaksın. O günlerde, içinde bulunacağın durum itibariyle enerjinin tükendiğini ve kendi kendine yetemediğini hissedeceksin.");
        }
        if (cardValue == 119) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatındaki çatışma dolu ve rekabetçi ortamdan kurtulmaya niyetleneceksin. Artık bu yargılayıcı ve eleştirel tutumunun kimseye bir faydası olmadığını anlamaya başlayacaksın. Artık olgunlaşmaya başlayacaksın. Başkalarının kusurları ve zayıflıklarını kullanarak onlarla mücadele etmenin hiçbir anlamı olmadığının farkına varacaksın. İnan ki bu farkındalığın, yaşama olan bağlılığını ve yaratıcılığını artıracak. Hayat enerjini olumlu yönde kullanmanı sağlayacak.");
        }
        if (cardValue == 120) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak psikolojik açıdan biraz mola vermenin zamanı gelmiş olacak. Kendini dikkati dağılmış ve psikolojik açıdan yıpranmış hissedeceksin. Tüm bunlar nedeniyle, mantıklı ve rasyonel de düşünemeyeceksin. İçinde bulunacağın durum doğru ve sağlıklı kararlar almanı zorlaştıracak.");
        }
        if (cardValue == 121) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak iyi bir tavsiyeyi görmezden geleceksin. Durumun sandığın kadar umutsuz olmayacak ve sana gerçekten yardımcı olabilecek insanları dikkate almayacaksın. Aslında istediğin her şeye sahip olacaksın. Sadece yapman gereken hatalarının farkına varmak ve onları düzeltmek olacak.");
        }
        if (cardValue == 122) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak artık güvenle geleceğe doğru ilerlemeye hazır olacaksın. Ancak başarısızlıklarını haklı gösterme ve suçu başkalarına atma eğilimin olacak. O günlerde kendin hakkında sahip olduğun inançlar maalesef kişisel hedeflerine ulaşmanı engelleyecek.");
        }
        if (cardValue == 123) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak uzun ve karanlık bir depresyon döneminden artık uyanacaksın. Yaşayacağın o kötü dönem iyimser bir gelecekle aydınlanacak ve tünelin sonundaki ışığı göreceksin. Belki hâlâ kendini endişeli hissedeceksin, ancak artık içinde bulunduğun durumun başlangıçta düşündüğün kadar kötü olmadığını anlayacaksın. Bu senin için yaşadığın tüm olumsuzlukların ters yüz olacağı, umut ve iyimserliğin gücüyle hayatının tekrar aydınlanacağı bir dönem olacak.");
        }
        if (cardValue == 124) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini bir çıkmazda hissedeceksin. Bu duygudan kurtulmak için kendini kandırmaya da devam edeceksin. Hayatındaki tüm kargaşaya rağmen artık her şeyi yeniden yoluna koymanın zamanı gelmiş olacak. Kendini umutsuz ve kaybolmuş hissediyor da olacaksın.");
        }
        if (cardValue == 125) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatın kontrolün dışındaki beklenmedik olaylarla dolu olacak ve başına gelen şeyler için sürekli kendini suçluyor olacaksın. Paniğe kapılarak hayatındaki tüm bu karmaşayı tek bir seferde düzeltmeye çalışacaksın, ancak bu işleri daha da zorlaştıracak.");
        }
        if (cardValue == 126) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak düşüncelerini toplamak ve organize etmek için biraz zaman ayırmazsan sağlığından olabilirsin. Bu duruma ilave olarak, ciddi bir rekabet veya çatışma korkusu yaşayacağını da görüyorum. Bu o kadar güçlü bir korku olacak ki, bunu yenmek için her şeyi pazarlık yapmaya hazır olacaksın. Muhtemelen istemediğin şeyi söylemen, zamanında yetiştiremeyeceğin bir iş için söz vermen ve bu durumdan bir mucize ile kurtulmayı umman söz konusu olacak.");
        }
        if (cardValue == 127) {
            // Values 127 and 128 form the sixth person pair, so this paragraph also ends with the
            // tap hint.
            screenTextView.setText("Bu kararı verirsen, ilk olarak olgun, soğuk kalpli, herkesi kolayca kırabilen bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 128) {
            // Value 128 ends the sixth person pair and is treated the same way as 127.
            screenTextView.setText("Bu kararı verirsen, ilk olarak çok zeki ve başkalarına karşı dikkatsiz ve özensiz bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 129) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatında bir özgüven eksikliği yaşayacaksın. Olaylara iyimser bakamayacak ve inanç kaybı yaşayacaksın. Maddiyattan ziyade biraz maneviyata ihtiyacın olacak. Çünkü o günlerde maddiyata çok önem veriyor olacaksın ve ruhunu asıl besleyecek olan manevi duygulardan uzaklaşacaksın. Artık senin için işlerin arzu ettiğin gibi gitmediğini itiraf etme vakti olacak.");
        }
        if (cardValue == 130) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendinden çok başkalarını daha çok önemseyeceksin. Etrafındakilere olan ilgin nedeniyle kendini çok ihmal edeceksin. Bu açıdan kendini duygusal açıdan kontrol edemeyeceksin. Bunlara ilave olarak, kişisel ilişkilerinde sonu kötüye varabilecek bir iletişim eksikliği de olacak.");
        }
        if (cardValue == 131) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak ilişkilerini ve başkalarına olan duygularını göz önünde bulundurman gereken bir dönemde olacaksın. Bu açıdan duygusal olarak kendini tıkanmış hissedeceksin. Artık eskisi kadar yaratıcı da olamayacaksın. O günlerde mevcut davranışlarınla sevdiklerini de kendinden uzaklaştıracaksın.");
        }
        if (cardValue == 132) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak başına gelen olayların akışına direneceğini, ancak işler olumsuz geliştiğinde de sorumluluğu kabullenmeyeceğini görüyorum. Nedense hep ayak sürüyecek, motivasyonunu kaybetmiş gibi görünecek ve tabiri caiz ise oturma eylemi yapan bir gösterici gibi eylemde pasif ama fikirsel olarak aslında agresif bir tepki göstereceksin. Her şeye karşı bir memnuniyetsizlik içinde olacaksın.");
        }
        if (cardValue == 133) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak o güne kadar yaşadığın duygusal acıların üstesinden gelmenin bir yolunu henüz bulamayacağını ve geçmişi düşünerek sürekli bir mutsuzluk döngüsünde yaşayacağını hissediyorum. O güne kadar yaşadığın kötü olayları bir türlü unutamayacaksın. Aslında psikolojide, olabilecek en kötü şeyin bazen bizi tam tersi daha iyi bir duruma götürdüğü söylenen paradoksal bir durum vardır. Bir kez yüzleşilen tutarsız bir korku, yönetilebilen ufak bir soruna dönüştürülebilir. Korkuyla zaten yüzleşildiği için, biz de yarattığı etki zamanla tamamen ortadan kaybolur. Bu da bizi tekrar özgür kılar. Senin tam da böyle bir durum içinde olacağını düşünüyorum.");
        }
        if (cardValue == 134) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hâlâ geçmişte yaşadığın olayların etkisinden kurtulamayacağını görüyorum. Bu durum sende psikolojik bir travmaya neden olacak. Kendini yalnız hissedecek ve bu durumdan kurtulmak için başkalarından yardım da istemeyeceksin.");
        }
        if (cardValue == 135) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatı tekrar bir oyun gibi görmen ve kaybettiğin neşeni tekrar kazanman gereken bir dönemde olacaksın. Seni o noktaya aslında, hayatta o güne kadar bir hedefinin olmaması getirecek. Bırak hedef koymayı belki geleceğe yönelik hayal bile kurmamış olacaksın.");
        }
        if (cardValue == 136) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak üzücü bir olay yaşayacak, ancak bir şekilde bu olayın hayatını mahvetmesine de izin vermeyeceksin. Ancak yine de, yaşayacağın olay esnasında verdiğin bir karar nedeniyle suçluluk duygusuna kapılacaksın. O gün gelip çattığında, kendini umutsuz hissedecek ve bir başkasını memnun etmek için hayallerinden vazgeçeceksin.");
        }
        if (cardValue == 137) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendine aşırı güven duyacağını hissediyorum. Bu başlangıçta kulağa hoş gelebilir, ama inan bana uzun vadede bu durum sana zarar da verecek. İlave olarak, o günlerde arzu ettiğin şeye kavuştuğunu düşüneceksin, ama bilmelisin ki gerçekte ihtiyacın olan şey maalesef bu olmayacak. Zaten bunu, seni mutlu edeceğini düşündüğün hedefe ulaştığında o kadar da mutlu olmadığını görerek anlayacaksın.");
        }
        if (cardValue == 138) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak içine kapanman ve kendini sevdiğin insanlara ifade edememen sana yarardan çok zarar verecek. İlave olarak, sevdiklerin ile ortak çıkarlarınızın zarar görmesi ve güvenliğinizin tehlikede olması da söz konusu olacak. Bu kapsamda gelişen olaylar çerçevesinde, birbirinizi karşılıklı suçlayacak ve karşılıklı taleplerinize olumsuz cevaplar alacaksınız. Birbirinize karşı ilerde pişman olacağınız kelimeler söylemeniz de çok muhtemel.");
        }
        if (cardValue == 139) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak duygusal bazı sıkıntıların olacağını ve kendine yeterince güvenmeyeceğini düşünüyorum. Gerçeklerden kaçacak ve kendinle yeterince barışık olmayacaksın. Bu duygularını bastırmak için o dönemde alkol veya başka bir maddeye bağımlı olman çok muhtemel. Ayrıca aşkta da işler iyi gitmemiş olacak. Muhtemelen bazı hayal kırıklıkları yaşayacaksın. O günlerde ayrılık, düğün veya nişan iptali, hastalık vb. bir kötü haber alman da çok muhtemel. Maalesef o günlerde yaratıcılığını kaybedeceğin için işlerinde bir durgunluk ve gecikme de yaşayabilirsin. Tüm bunlar seni duygusal açıdan yoracak ve içinin acımasına yol açacak.");
        }
        if (cardValue == 140) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak her işe hiç düşünmeden dalacaksın. Bir işe başlamadan önce, önündeki tüm seçenekleri ve yapacağın işlerin sonuçlarını değerlendirmeyeceksin. Bunu yaparken, kararından etkilenecek insanların olurunu da almayacaksın. Sürekli bahaneler uyduracak veya karşılaştığın problemler için başkalarını suçlayacaksın.");
        }
        if (cardValue == 141) {
            // Value 141 starts the seventh person pair.
            screenTextView.setText("Bu kararı verirsen, ilk olarak zayıf karakterli, yönünü bulamayan ve sığ düşünceli bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 142) {
            // Value 142 ends the seventh person pair and is handled the same way as 141.
            screenTextView.setText("Bu kararı verirsen, ilk olarak kindar, manipülatif, başkalarını kontrol etmeyi seven, kötü niyetli bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 143) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatta karşılaştığın problemlerden haddinden fazla etkilenip endişeleneceksin. Artık her şeye yeniden odaklanma vakti gelmiş olacak. Sahip olmadığın şeylere ya da neleri yapamayacağına odaklanacaksın. Yaptığın işlerde kalbinin sesine de kulak vermeyeceksin.");
        }
        if (cardValue == 144) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak karar vermekte zorlanacağını ve bu konudaki tüm çabalarının boşa gideceğini görüyorum. Bu kararsız ve pasif tutumun sana her yönden zarar verecek. Tarafsız bir tutum sergilemenin ve bu kararı ertelemenin sana hiçbir faydası olmayacak.");
        }
        if (cardValue == 145) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak maddi açıdan durumunu değerlendirmenin ve profesyonel yardım almanın tam zamanı olacak. Ancak, sahip olduğun şeyleri ve görüşleri başkalarıyla paylamak da istemeyeceksin. Belki de bunları başkalarının umursamayacağından korkacaksın.");
        }
        if (cardValue == 146) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak artık biraz rahatlamaya ihtiyacın olacağını düşünüyorum. O günlerde kendi huzurunu bulmaya odaklanman her şeyden daha önemli olacak. Çünkü başkalarının sorunlarına odaklanman seni yoracak. İlave olarak, ihtiyacın olan her şeye sahip olmana rağmen kendini hâlâ fakir bir kimse gibi hissedeceğini görüyorum. Bu tutumun yapacağın işlerde seni oldukça kısıtlayacak.");
        }
        if (cardValue == 147) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak maddi sıkıntılarından veya psikolojik problemlerinden bir şekilde kurtulmayı başaracaksın. O günlerde çok iyi durumda olduğunu düşüneceksin, ancak tekrar o zor günlere geri dönmemek için gerekli tedbirleri de maalesef almamış olacaksın. Bir B Planın olmayacak ve kendini biraz da kandıracaksın.");
        }
        if (cardValue == 148) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak kendini duygusal açıdan kısıtlayacağını görüyorum. İçinde bu kadar çok şey biriktirmenin sana bir faydası olmayacak. İlave olarak, nedense daha önce vermiş olduğun bir şeyleri geri alma fikrini çok takıntı yapacaksın.");
        }
        if (cardValue == 149) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak planladığın işlerin düşündüğün kadar iyi gitmeyeceğini görüyorum. Yapman gereken şeylere nedense yeterince odaklanamayacaksın. Maalesef mali durumuna pek dikkat etmeyeceksin ve bu da bütçene zarar verecek. İlave olarak, o günlerde şans oyunlarına karşı biraz düşkünlüğün olabilir. Bu durum işlerinde verimli olmanı ve iş disiplinini olumsuz yönde etkileyecek.");
        }
        if (cardValue == 150) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak hayatında belirgin bir konsantrasyon eksikliği olacak. Büyük resmi görmeden acele kararlar vereceksin. Bu davranışların nedeniyle işini bile kaybetme tehlikesiyle karşı karşıya kalacaksın.");
        }
        if (cardValue == 151) {
            // This paragraph ends with a trailing space. It is kept as is, because 151 is not a
            // person card and the final step only prepends, so the visible text ends in that
            // space.
            screenTextView.setText("Bu kararı verirsen, ilk olarak mevcut imkânlarını dikkate almayan bir hayat yaşayacağını düşünüyorum. Bütçenden daha fazlasını harcayacaksın ve önemli borçların olacak. İşlerin için haddinden fazla bir yatırım yapmış olma ihtimalin de söz konusu olacak. Belki de işleri yoluna koymak için uzun saatler çalışmak zorunda kalıyor olacaksın. Sonuçta yaptığın işlerde bir dengesizlik olacak. ");
        }
        if (cardValue == 152) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak mantıksız ve riskli davranışların olacak. Yapacağın seçimlere çok dikkat etmeyeceksin. Elbette ki bunun farkında olmayacaksın, ama bu durum ilerde zarar görmene neden olacak. Muhtemelen büyük bir kayıp da yaşayacak ve bunun etkisini ruhunda hissediyor olacaksın.");
        }
        if (cardValue == 153) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak sezgilerine yeterince güvenmeyeceksin. İlave olarak, zor geldiği için başkalarına hizmet etmekten de çekineceksin. Bu noktada hayatını idame ettirmek için çalışmak ve özellikle bir meslekte kendini iyice yetiştirmek yerine disiplinli davranmayarak vazgeçme eğiliminde olacaksın.");
        }
        if (cardValue == 154) {
            screenTextView.setText("Bu kararı verirsen, ilk olarak o güne kadar hayatta senin için önemli olan şeylerden uzaklaşacak ve kendi yolunu çizeceksin. Ama hayallerini ve isteklerini tekrar hatırlamanın ve onlara ulaşmak için çalışmaya başlamanın zamanı da gelmiş olacak. Değerli zamanını değmeyecek insanlar için harcamış olacaksın. O güne kadar yaptıklarını takdir etmeyen insanların çoğunlukta olduğu işlerde terini ve gözyaşlarını boşa akıtmış olacaksın.");
        }
        if (cardValue == 155) {
            // Value 155 starts the last person pair and receives the hint.
            screenTextView.setText("Bu kararı verirsen, ilk olarak kötü ruhlu, kıskanç, şımarık ve materyalist bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        if (cardValue == 156) {
            // 156 is the highest value with a branch. A larger value such as 157 matches nothing
            // above and drops through to the indentation step with whatever text the view already
            // held.
            screenTextView.setText("Bu kararı verirsen, ilk olarak yaşlı, başarısız veya ayakları yere basmayan bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.");
        }
        // Kişi kartlarında, karta dokunarak ayrıntı alınabileceği notu eklenir
        if (cardValue == 35 || cardValue == 36 || cardValue == 49 || cardValue == 50 || cardValue == 63 || cardValue == 64 || cardValue == 77 || cardValue == 78 || cardValue == 113 || cardValue == 114 || cardValue == 127 || cardValue == 128 || cardValue == 141 || cardValue == 142 || cardValue == 155 || cardValue == 156) {
            // The paragraph is read back with getText().toString(), so this step depends on a
            // branch above having just set the view. For a person card, the result is five spaces,
            // the paragraph, a single space and the hint sentence.
            screenTextView.setText("     " + screenTextView.getText().toString() + " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");
        } else {
            // Non-person values get only the five-space prefix. When no branch matched, for
            // example with 0 or 2.5, the prefix is added in front of the text the view already
            // held, because nothing replaced it first.
            screenTextView.setText("     " + screenTextView.getText().toString());
        }

        // Exactly the five values that reveal layouts also receive the introductory comment. The
        // order in this list differs from the branch order, but only membership matters to the ||
        // chain.
        if (cardValue == 7 || cardValue == 11 || cardValue == 22 || cardValue == 18 || cardValue == 21) {
            commentText = "     ";
            // Built from cardName at call time. If cardName were "X", commentText would be five
            // spaces, X, a comma, and then the fixed sentence. With the initial empty cardName, it
            // starts with five spaces and a comma.
            commentText = "     " + cardName + ", şimdi de Karar Açılımında özel anlam ifade eden kartlardan biri çıkmış mı bir bakalım. Eğer bu kartlardan biri veya birkaçı çıkmış ise, kararını hangi yönde vermen gerektiği konusunda belki sana yardımcı olur.";
            // The extra "yorumyaz" decides where the comment goes. Exactly "1" sends it to the
            // editable commentInput2, while any other value, or a missing extra that yields null,
            // sends it to commentView.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                // Overwrites the field's current content with the composed comment, so text typed
                // there before this call is lost.
                commentInput2.setText(commentText);
            } else {
                // commentView gets the same string. Only one of the two destinations is written
                // per call, and the other keeps its earlier content.
                commentView.setText(commentText);
            }
        }
    }

    /**
     * Hands every Purchase in the list to acknowledgePurchase, one call per entry, in list order.
     * A null list and an empty list both lead to no calls at all.
     */
    private void handlePurchases(List<Purchase> purchases) {
        // The null test lets callers pass a missing list without a NullPointerException from the
        // for-each loop.
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                // Each entry is passed on its own. If acknowledgePurchase throws, the loop ends
                // there, and later entries in the list are not passed on.
                acknowledgePurchase(purchase);
            }
        }
    }
}
