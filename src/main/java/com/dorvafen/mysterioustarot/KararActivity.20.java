/*
 * Picks a fixed Turkish reading text for a numeric card value and writes it into a given TextView.
 * The helper tests the value against each whole number from 1 to 156, each in its own if, and the
 * matching block writes its literal to the view. For values 4 and 5 it also reads the launching
 * Intent's "cinsiyet" extra to choose between two versions of the text. After that pass it reads
 * the text back from the same view, appends a tap hint for sixteen listed values, and writes the
 * result back with a five-space indent. The view is the only thing that carries the chosen text
 * from the matching phase to the final phase.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the text helper as an instance method because two of its branches call this Activity's
 * getIntent().
 */
public class KararActivity extends AppCompatActivity {
    private AlertDialog.Builder alertBuilder2;

    /**
     * Fills view1 in two phases: a run of separate equality tests that sets the base text, then a
     * tail that rebuilds the text from the view itself. cardTitle19 is a double compared exactly,
     * so an int 7 widened to 7.0 selects text 7, while 7.5, 0, -1 or 157 select nothing and only
     * the tail runs. view1 must be non-null: a matched value throws at its first setText, an
     * unmatched one at getText in the tail. Because it changes a View, it belongs on the main
     * thread.
     */
    private void setMeaningText(double cardTitle19, TextView view1) {
        // Declared without a value. Every matching branch and both arms of the final if/else
        // assign it before it is read, which satisfies Java's definite-assignment check. The tail
        // does not reuse the branch's value; it reassigns it from the view's current text.
        String meaningText;

        // Process cardTitle and generate meaningText based on the condition
        if (cardTitle19 == 1) {
            // The literals carry no leading whitespace; the indentation is added once, at the end,
            // after the branch has written the text. Most of them open with the clause "Görüyorum
            // ki, karar vermek istediğin konuda genel olarak," and only the sentences after it
            // differ.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.";
            // Writing to the view here is required, not cosmetic. The tail takes its input from
            // view1.getText(), not from meaningText, so a block that only assigned meaningText
            // would leave the tail working on the view's old contents.
            view1.setText(meaningText);
        }
        // These are plain ifs rather than else-ifs, so after value 1 matches, the other 155 tests
        // still run and fail. Since each number from 1 to 156 appears in exactly one block, the
        // order of the blocks does not affect the result.
        if (cardTitle19 == 2) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.";
            view1.setText(meaningText);
        }
        // The comparison is exact floating-point equality. A value of 3.0 matches, but 2.9999999
        // produced by float arithmetic matches no block, and the view keeps whatever it showed
        // before the call.
        if (cardTitle19 == 3) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.";
            view1.setText(meaningText);
        }
        // This is one of two values (with 5) whose text depends on something besides the number.
        // The choice is read from getIntent() on every call and is not cached. If the Activity's
        // Intent is replaced with setIntent, two calls with 4 can therefore produce different
        // texts.
        if (cardTitle19 == 4) {
            // Putting the constant first keeps a missing extra from throwing: getStringExtra
            // returns null when "cinsiyet" is absent, "E".equals(null) is false, and the else text
            // is used. The match is exact and case-sensitive, so "e" or " E" also take the else
            // branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // In the shown code this text is the else text minus its final sentence. The else
                // branch repeats these words unchanged and appends one more sentence.
                meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.";
            } else {
                // This branch handles any extra other than exactly "E", including null. The two
                // literals share every sentence except the last, so an edit to the shared part has
                // to be made in both.
                meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.";
            }
            // A single setText after the inner if/else covers both choices, so the tail always
            // sees whichever version was selected.
            view1.setText(meaningText);
        }
        // Value 5 reverses the pattern of value 4: here the "E" literal is the longer one. It is
        // the other literal with an extra closing sentence appended.
        if (cardTitle19 == 5) {
            // The Intent is read a second time here. In any one call only one of the value-4 and
            // value-5 blocks runs, so each call reads the extra at most once.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, biraz mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.";
            } else {
                // Any extra other than exactly "E", and a missing one, gets this shorter text,
                // which matches the "E" text without its last sentence.
                meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, biraz mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.";
            }
            // The inner if/else is closed before this write, so whichever text was chosen is on
            // the view before the tail reads it.
            view1.setText(meaningText);
        }
        // From here to 156, every block has the same shape: assign a literal, then write it. None
        // of them reads the Intent or a field, so for these values the output depends on
        // cardTitle19 alone.
        if (cardTitle19 == 6) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, inançlarını tekrar gözden geçirmen gerekiyor. Karar vereceğin konuyla ilgili tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, karar vereceğin konuyla ilgili bağnaz bir tutum sergileyip, katı ve değişmez kurallar da dayatıyorsun.";
            view1.setText(meaningText);
        }
        // An argument of 14 / 2.0 gives exactly 7.0 and selects this block. 14 / 2.0001 does not,
        // and falls through to the tail with the previous text.
        if (cardTitle19 == 7) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 8) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 9) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, içgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.";
            view1.setText(meaningText);
        }
        // Each matching block replaces the whole text of the view. Calling with 10 right after 9
        // leaves no trace of text 9 and no doubled indentation.
        if (cardTitle19 == 10) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 11) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, değişim senin için kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 12) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 13) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 14) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 15) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 16) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 17) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 18) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 19) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.";
            view1.setText(meaningText);
        }
        // A new value needs a number used by no other block. If a number were repeated, both
        // blocks would write the view and the later one in source order would decide the base
        // text.
        if (cardTitle19 == 20) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 21) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 22) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 23) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 24) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 25) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, daha önce başka bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 26) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 27) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 28) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 29) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 30) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 31) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 32) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 33) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 34) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini enerjik ve karizmatik hissediyorsun. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 35) {
            // 35 is the first value in the tail's hint list. This literal ends with a full stop
            // and the hint starts with a space, so the final text reads "... söz konusu. İlgili
            // Tarot kartına ...".
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 36) {
            // 36 pairs with 35 in the hint list. The listed values come in consecutive pairs
            // (35/36, 49/50, 63/64, 77/78, then 113/114, 127/128, 141/142, 155/156), and within
            // each group each pair starts 14 above the previous one.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 37) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 38) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak çok ikilemde kalmışsın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 39) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 40) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 41) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 42) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 43) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 44) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 45) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, oldukça endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 46) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, çok kötü bir durumdasın. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 47) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, biraz temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 48) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini zeki, dobra ve idealist hissediyorsun. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 49) {
            // 49 is listed for the hint because 35 + 14 = 49. Like 35 it is the lower number of
            // its pair, and its text names a woman ("kadın").
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 50) {
            // 50 is the higher number of the 49/50 pair, and like 36 its text names a man
            // ("adam"). In every listed pair the lower number names a woman and the higher a man.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 51) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 52) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 53) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 54) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini biraz geri çekmişsin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 55) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 56) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 57) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 58) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 59) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 60) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 61) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 62) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini biraz romantik hissediyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 63) {
            // 63 = 49 + 14 is the third pair of the first group. If this number or its text moves,
            // the tail's list must change with it, or the hint will land on the wrong text.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 64) {
            // 64 completes the 63/64 pair. Its hint is appended only because 64 appears literally
            // in the tail condition; nothing is derived from the text itself.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 65) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 66) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 67) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, ileride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Bir okul veya öğrencilik durumu da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 68) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 69) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 70) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 71) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 72) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 73) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 74) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 75) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yeni bilgi ve beceriler için çok çalışma konusunda oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 76) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lükse düşkünlüğün de var.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 77) {
            // 77/78 closes the first group of hinted values. The next listed number is 113, 36
            // further on, so values 79 through 112 receive no hint.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 78) {
            // 78 is the last hinted value before the gap. With 78 the tail's condition is true at
            // its eighth test; an unlisted value such as 79 fails all sixteen tests before the
            // else arm runs.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 79) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, başına buyruk ve bağımsız hareket etmen için pek uygun bir zamanda değilsin. Kendini zora sokacak veya tehlikeye atacak bazı kötü kararlar verebileceğin bir dönemesin. Yeni bir maceraya atılmak için daha hazır değilsin ve yeni bir şeye başlamadan önce daha bitirmen gereken işler var.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 80) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, planladığın işler olması gerektiği gibi gitmiyor. Yaptığın işlerde plansızlık ve bunun doğurduğu bir karışıklık söz konusu. Bu da seni bir aksilik veya olumsuzluğa karşı hazırlıksız duruma sokuyor. Bu yüzden hedeflerine ulaşmakta zorlandığını söyleyebilirim.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 81) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, içinden gelen sese kulak vermiyorsun. Doğru kararları verecek kadar kendine güvenmediğin için, diğer insanların hayatını kontrol etmesine izin veriyorsun. Kendini mevcut sorunlardan uzaklaştırmaya çalışarak her şeyi çözebileceğini düşünüyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 82) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatının bazı alanlarında zorluklar yaşıyorsun. Yaptığın işler ve içinde bulunduğun projeler durmuş gibi görünüyor. Bunların tekrar hayata geçirilerek yerine getirilmesinin zor olabileceğini söyleyebilirim.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 83) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sahip olduğun iktidarı ve gücü kötüye kullanıyor olabilirsin. Muhtemelen, kendi fikirlerini çevrendeki insanlara zorla dikte ettirerek onların fikirlerini yeterince dikkate almıyorsun. Bu davranışlarınla aslında çevresindeki insanların saygısını da kaybediyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 84) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bulunduğun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini baskı altında hissediyorsun. Çevrendeki anlamsız kurallar elini kolunu bağlıyor, ancak sen işleri istediğin gibi yapmak istiyorsun. Artık bir karar alarak bu duruma son vermek ve özgürlüğüne kavuşmak istiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 85) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, aklın ve kalbin sana farklı şeyler fısıldıyor. Bu durum, mevcut ilişkilerinde uyumsuzluklara yol açıyor. Her türlü işbirliğinden nedense kaçınıyorsun. Hem maddi hem de manevi konularda yanlış kararlar aldığın bir dönemde olduğunu da söyleyebilirim.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 86) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, yaşamın üzerinde bir kontrol eksikliği olduğunu söyleyebilirim. Hayat devam ediyor ve muhtemelen bu hayata ayak uyduramadığını düşünüyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 87) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sana göre olmayan, alışık olmadığımız bazı davranışlar içindesin. Çevrendeki insanlar artık seni tanıyamıyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 88) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, ya kendi iç dünyana kapanıp her şeyden elini eteğini çektin, ya da tam tersi, iç dünyanı umursamadan hayatın akışına kendini kaptırmışsın.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 89) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatında bir durgunluk olduğunu söyleyebilirim. Bunun nedeni, bu güne kadar ki çalışmaların boşa gittiği için tekrar en başa dönmüş olman veya yaşadığın kötü bir durum sonrası dibe vurman olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 90) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendine ve başkalarına karşı dürüst olmadığını söyleyebilirim. Yaptığın işlerin sorumluluğunu kabul etmiyorsun. Yanlış davranışların için de başkalarını suçlamaya çalışıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 91) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatında anormal olan her ne ise artık normale dönüyor. Kaderindeki kör düğüm açılacak ve yavaşlama yerini hızlanmaya bırakacak. Ters giden işlerin düzelecek. Bunlara ilave olarak, aniden değişen bir fikrin ya da ani bir kararın hayatında olumlu gelişmelere yol açacak gibi görünüyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 92) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatındaki her şeyi sil baştan değiştirmeyi arzu ettiğini söyleyebilirim. Bunu ruhunun en derinliklerinde hissettiğini düşünüyorum. Aynı şekilde yola devam edemeyeceğinin farkındasın. Hayatında radikal değişimler yapmanın zamanı gelmiş. Belki de dibe vurduğunu ve korktuğun şeyin başına geldiğini düşünüyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 93) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendinden ve yaptıklarından vazgeçme tehlikesiyle karşı karşıyasın. Bir şey senin karılaştığın olaylara karşı kayıtsız kalmana neden oluyor. Bunun sonucunda tüm kalbinle istediğin ve ihtiyacın olan şeyi görmezden geliyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 94) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hiçbir gerekçen ve çıkarın olmadığı halde ortalığı biraz karıştırmaktan hoşlandığını söyleyebilirim. Sanki biraz intikam duygusuyla hareket ediyorsun. Bu çocukça ve çevrendeki insanları rahatsız eden davranışlar başını derde sokabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 95) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, değişime direniyorsun ve senin için gerekli bu yıkım ve kargaşayı geciktiriyorsun. Değişimin meydana geldiğini sürekli inkâr ediyorsun. Ama istesen de istemesen de bu değişim gerçekleşiyor. Artık bu değişime ayak uydurma zamanı.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 96) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini oldukça huzurlu hissettiğini düşünüyorum. Geleceğe dair çok umutlusun. Bu dönemde ister maddi, ister duygusal açıdan tüm isteklerinin geçekleşeceğini söyleyebilirim.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 97) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatındaki sırlar artık bir sır olarak kalmayacak. Bugüne kadar kabus, korku ve kaygılarla boğuşuyordun, ancak bunlar artık azalmaya başladı. Ancak yine de kendini kandırmaya devam ettiğini söylemeliyim. Muhtemelen, içinde bulunduğun durumu çok abartıyorsun. Apaçık ortada duran gerçekler yerine, kendi içinde hissettiğin şeyleri bu gerçeklere yeğliyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 98) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, önünde duran yol maalesef eskisi kadar net değil. Şimdilik içinde bulunduğun huzurlu ve güzel ortamı gölgeleyen bazı bulutlar var, ancak biraz daha kontrollü ve emin adımlar atarak ilerlersen, bu bulutlar kolayca dağıtılabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 99) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendinden şüphe ettiğini söyleyebilirim. İçinden gelen sese de kulak vermiyorsun. Bu durum, karşılaştığın durumlar karşısında sağlıklı bir değerlendirme yapmanı engelliyor. Geçmişte yaşadıklarından ders çıkarmak için kendine yeterli zamanı da ayırmıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 100) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, büyük bir projeyi başarıyla tamamlamada veya genel olarak hayatındaki bazı şeyleri sonuçlandırmakta zorluk çekiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 101) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatındaki dengeyi bulmakta zorlanıyorsun. Dikkatin çok dağınık ve hayatındaki asıl önemli olan şeylere konsantre olamıyorsun. Bunlara ilave olarak, sana ürkütücü gelen bazı değişiklikler konusunda direniyor da olabilirsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 102) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, karar verme sürecinde sıkışmış olabilirsin. Muhtemelen, birçok seçenek arasında seçim yapmakta oldukça zorlanıyor, hangi kararın senin için daha hayırlı olacağını kestiremiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 103) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, neyi arzularsan onu alacaksın. Muhtemelen hayatında bir kaos dönemi de yaşıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 104) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, çevrendeki insanlarla iletişimde uyum eksikliği veya bazı sorunlar var. Aile üyeleri veya sevdiklerin arasında bazı gerginlikler olabilir. Onların problemleriyle artık yeterince ilgilenmiyorsun. Çevrendeki insanlarla da aranda bir soğukluk var. Bu durum senin insanlarla iletişim kabiliyetinin körelmesine yol açıyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 105) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bir mücadelede galip gelmek üzeresin. Ancak bu galibiyete rağmen yaşadığın olayların olumsuz etkilerini bir süre daha hissetmeye devam edeceksin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 106) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hedeflerini gerçeğe dönüştürmek için elinden geleni yeterince yapmıyorsun. Bu tutumun istediğin her şeye sahip olmaktan seni alıkoyuyor. Bunlara ilave olarak, rahatsız edici olsa bile bu aralar sana teklif edilen liderlik rolünü üstlenmeyi kabul etmelisin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 107) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, ya çok az kazanma şansın olan bir mücadeleye giriyorsun, ya da sana destek olanlara meydan okuyanlar onlara bir çözüm yolu sundu. Bu iki olasılığa ilave olarak, çevrendeki diğer insanların talepleri karşısında bunaldığını da görüyorum. Bu çerçevede, kaldırabileceğinden daha fazla bir yükün altına girdiğini düşünüyorum. Bu yüzden işlerini bir türlü bitiremiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 108) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, geçmiş bir karardan dolayı kendini suçlu hissediyorsun. Maalesef bu geçmişi değiştirmen de mümkün değil.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 109) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, ya uğruna kavga ettiğin şey artık önemini yitirdi, ya da kavga etmekle bir yere varamayacağını anladın. Artık kavga etmekten vazgeçmelisin. Yalnız, kavga ettiğin kişilerle uzlaşma konusunda çok inatçısın. Gururun nedeniyle yenilgiyi kabul etmiş gibi görünmek istemiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 110) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sonuçları beklemekten ve aksiliklerle uğraşmaktan bıktın. Hayatında olacakları öngöremiyorsun. Bu da her giriştiğin işte seni olumsuz yönde etkiliyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 111) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, başladığın işler ve projeler henüz tamamlanmadı. Bir projeyi bitirmeden diğerine atlıyor ya da sonuç alamayacağın boş işlerle çok uğraşıyorsun. İşleri bitirme konusunda yeterince hırslı olmadığını da düşünüyorum.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 112) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatın sabırsızlıklar, gecikmeler, hayal kırıklıkları ve öfke ile dolu. Muhtemelen projelerine tekrar başladın ve sabırsızlık edip işlerin bir an önce bitmesini istiyorsun. Ancak, bu hemen gerçekleşmediği için de kendini huzursuz hissediyorsun. Bunlara ilave olarak, başkalarının anlamadıkları için kabul de etmeyeceği önemli bir değişim ve dönüşüm arzusu içindesin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 113) {
            // 113 opens the second hinted group. Its wording ("sorduğun konuyu ...
            // etkileyebilecek") differs from the first group's ("mevcut durumu ... etkileyen"),
            // but the tail treats both groups the same way.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, sana yardım da edecek olan yetişkin bir kadın söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 114) {
            // 114 is the partner of 113 and, as in every pair, the man's text. The hint is added
            // because 114 is listed in the tail, whatever this literal says.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak,  sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, güvenilmez bir adam söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 115) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hedeflerini belirlemekte veya kesin kararlar vermekte zorlanıyorsun. Önemli ve önemsizi ayırt edemediğin için, hangi konuya öncelik vereceğin konusunda zorluk yaşıyorsun. Önündeki engelleri aşmak yerine bahaneler uydurup kararsızca bekliyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 116) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, doğru kararları verdiğinden emin olabilirsin. Elindeki tüm imkânları bu doğrultuda kullanma güç ve kapasitesine de sahipsin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 117) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, bulunduğun ortama artık huzur ve barış getirmenin zamanı geldi.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 118) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini arkadaşlarından ve ailenden yalnız kalmış hissediyorsun. İçinde bulunduğun durum itibariyle enerjinin tükendiğini, kendi kendine yetemediğini hissediyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 119) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, içinde bulunduğun çatışma dolu ve rekabetçi ortamdan kurtulmaya niyetlendin. Artık bu yargılayıcı ve eleştirel tutumunun kimseye bir faydası olmadığını anlamaya başladın.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 120) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, psikolojik açıdan biraz mola vermenin zamanı gelmiş gibi görünüyor. İçinde bulunduğun durum doğru ve sağlıklı kararlar almanı da zorlaştırıyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 121) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, iyi bir tavsiyeyi görmezden geliyorsun. Durumun sandığın kadar umutsuz değil ve sana gerçekten yardımcı olabilecek insanları dikkate almıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 122) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, güvenle geleceğe doğru ilerlemeye hazırsın. Ancak, başarısızlıklarını haklı gösterme ve suçu başkalarına atma eğilimin de var. Kendin hakkında sahip olduğun inançlar maalesef kişisel hedeflerine ulaşmanı engelliyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 123) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, uzun ve karanlık bir depresyon döneminden artık uyanıyorsun. Yaşadığın bu kötü dönem iyimser bir gelecekle aydınlanıyor ve tünelin sonundaki ışığı görüyorsun. Belki hâlâ kendini endişeli hissediyorsun, ancak artık içinde bulunduğun durumun başlangıçta düşündüğün kadar kötü olmadığını anlıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 124) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini bir çıkmazda hissediyorsun. Bu duygudan kurtulmak için kendini kandırmaya da devam ediyorsun. Hayatındaki tüm kargaşaya rağmen artık her şeyi yeniden yoluna koymanın zamanı gelmiş.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 125) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatın kontrolün dışındaki beklenmedik olaylarla dolu ve başına gelen şeyler için sürekli kendini suçluyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 126) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, düşüncelerini toplamak ve organize etmek için biraz zaman ayırma vaktin gelmiş. Buna ilave olarak, ciddi bir rekabet veya çatışma korkusu yaşadığını görüyorum. Bu o kadar güçlü bir korku ki, bunu yenmek için her şeyi pazarlık yapmaya hazırsın. Muhtemelen istemediğin şeyi söylemen, zamanında yetiştiremeyeceğin bir iş için söz vermen ve bu durumdan bir mucize ile kurtulmayı umman söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 127) {
            // 127 = 113 + 14 is the second pair of the second group and follows the same
            // woman-then-man order.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, olgun, soğuk kalpli, herkesi kolayca kırabilen bir kadın söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 128) {
            // 128 is the higher number of its pair. Changing its literal is enough to change the
            // reading; the hint stays attached as long as 128 remains in the tail list.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, çok zeki ve başkalarına karşı dikkatsiz ve özensiz bir adam söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 129) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatında bir özgüven eksikliği yaşadığını görüyorum. Olaylara iyimser bakamıyor ve inanç kaybı yaşıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 130) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendinden çok başkalarını daha çok önemsediğini düşünüyorum. Etrafındakilere olan ilgin nedeniyle kendini çok ihmal ediyorsun. Bu açıdan kendini duygusal açıdan kontrol edemiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 131) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, ilişkilerini ve başkalarına olan duygularını göz önünde bulundurman gereken bir dönemdesin. Bu açıdan duygusal olarak kendini tıkanmış hissediyorsun. Artık eskisi kadar yaratıcı da olamıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 132) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, başına gelen olayların akışına direndiğini, ancak işler olumsuz geliştiğinde de sorumluluğu kabullenmediğini görüyorum. Nedense hep ayak sürüyor, motivasyonunu kaybetmiş gibi görünüyor ve tabiri caiz ise oturma eylemi yapan bir gösterici gibi eylemde pasif ama fikirsel olarak aslında agresif bir tepki gösteriyorsun. Her şeye karşı bir memnuniyetsizlik içindesin.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 133) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, geçmişte yaşadığın duygusal acıların üstesinden gelmenin bir yolunu henüz bulamadığını ve geçmişi düşünerek sürekli bir mutsuzluk döngüsünde yaşadığını hissediyorum.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 134) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hâlâ geçmişte yaşadığın olayların etkisinden kurtulamadığını görüyorum. Artık geçmişinle barışarak eski defterleri kapatmanın zamanı gelmiş.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 135) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatı tekrar bir oyun gibi görmen ve kaybettiğin neşeni tekrar kazanman gereken bir dönemdesin. Seni bu noktaya aslında, hayatta bugüne kadar bir hedefinin olmaması getirdi. Bırak hedef koymayı belki geleceğe yönelik hayal bile kurmadın.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 136) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, üzücü bir olay yaşadın, ancak bir şekilde bu olayın hayatını mahvetmesine de izin vermedin. Ancak yine de, yaşadığın olay esnasında verdiğin bir karar nedeniyle suçluluk duygusu yaşıyorsun. Kendini umutsuz hissediyor ve bir başkasını memnun etmek için hayallerinden vazgeçiyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 137) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendine aşırı güven duyduğunu görüyorum. Bunlara ilave olarak, bu aralar arzu ettiğin şeye kavuştuğunu düşünebilirsin, ama bilmelisin ki gerçekte ihtiyacın olan şey maalesef bu değil.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 138) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, içine kapanman ve kendini sevdiğin insanlara ifade edememen, uzun vadede sana yarardan çok zarar verecek. Bunlara ilave olarak, sen ve sevdiklerin biraz dikkatli de olmalı, çünkü ortak çıkarlarınızın zarar görmesi ve güvenliğinizin tehlikede olması söz konusu olabilir.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 139) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, duygusal bazı sıkıntıların olduğunu ve kendine yeterince güvenmediğini düşünüyorum. Gerçeklerden kaçıyorsun ve kendinle yeterince barışık değilsin. Bu duygularını bastırmak için alkol veya başka bir maddeye bağımlı olman çok muhtemel.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 140) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, her işe hiç düşünmeden dalıyorsun. Bu işlere başlamadan önce, önündeki tüm seçenekleri ve yapacağın işlerin sonuçlarını iyi değerlendirmiyorsun. Hayatında geri dönülmez önemli değişiklikler yapmadan önce, bu değişikliklerden etkilenebilecek kişilerin olurunu da almıyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 141) {
            // 141 = 127 + 14 is the third pair of the second group.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, zayıf karakterli, yönünü bulamayan ve sığ düşünceli bir kadın söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 142) {
            // 142 completes the 141/142 pair. Only this pair and 155/156 remain in the hint list
            // above this point.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, kindar, manipülatif, başkalarını kontrol etmeyi seven, kötü niyetli bir adam söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 143) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatta karşılaştığın problemlerden haddinden fazla etkilenip endişeleniyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 144) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, karar vermekte zorlandığını ve bu konudaki tüm çabalarının boşa gittiğini görüyorum. Bu kararsızlık sana her yönden zarar veriyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 145) {
            // Unlike its neighbours, this literal reads "konuda maddi açıdan," where the others
            // read "konuda genel olarak,". The tail does not depend on the lead clause, so the
            // difference has no effect on the indent or the hint.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda maddi açıdan, durumunu değerlendirmenin ve profesyonel yardım almanın tam zamanı.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 146) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, biraz rahatlamaya ihtiyacın olduğunu düşünüyorum. Şu anda kendi huzurunu bulmaya odaklanman her şeyden daha önemli. Bunlara ilave olarak, ihtiyacın olan her şeye sahip olmana rağmen kendini hâlâ fakir bir kimse gibi hissettiğini görüyorum. Bu tutumun yapacağın işlerde seni oldukça kısıtlıyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 147) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, maddi sıkıntılarından veya psikolojik problemlerinden bir şekilde kurtulmayı başardın. Şu anda çok iyi durumdasın.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 148) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, kendini duygusal açıdan kısıtladığını görüyorum. Bunlara ilave olarak, nedense daha önce vermiş olduğun bir şeyleri geri alma fikrini çok takıntı yapmışsın.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 149) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, planladığın işlerin düşündüğün kadar iyi gitmediğini görüyorum. Yapman gereken şeylere nedense yeterince odaklanmıyorsun. Bunlara ilave olarak, şans oyunlarına karşı biraz düşkünlüğün olabilir. Bu durum işlerinde verimli olmanı ve iş disiplinini olumsuz yönde etkiliyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 150) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatında belirgin bir konsantrasyon eksikliği var. Büyük resmi görmeden acele kararlar veriyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 151) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mevcut imkânlarını dikkate almayan bir hayat yaşadığını düşünüyorum. Maddi açıdan disiplinli davranmıyorsun. İşlerin için gereksiz ve haddinden fazla bir yatırım yapmış olma ihtimalin de söz konusu. Belki de işleri yoluna koymak için uzun saatler çalışmak zorunda kalıyorsun. Sonuçta yaptığın işlerde bir dengesizlik var.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 152) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, mantıksız ve riskli davranışların olduğunu düşünüyorum. Bunlara ilave olarak, muhtemelen büyük bir kayıp yaşadın ve hâlâ bunun etkisini ruhunda hissediyorsun.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 153) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sezgilerine yeterince güvenmiyorsun. Buna ilave olarak, başkalarına hizmet etmekten de çekiniyorsun. Başkalarına hizmet etmek sana zor geliyor.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 154) {
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, hayatta senin için önemli olan şeylerden uzaklaştın ve kendi yolunu çizdin. Şimdi ise hayallerini ve isteklerini tekrar hatırlamanın ve onlara ulaşmak için çalışmaya başlamanın zamanı geldi.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 155) {
            // 155 = 141 + 14 is the last woman's text in the hint list.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, kötü ruhlu, kıskanç, şımarık ve materyalist bir kadın söz konusu.";
            view1.setText(meaningText);
        }
        if (cardTitle19 == 156) {
            // 156 is the highest value compared. Any larger number matches no block and no hint
            // entry, so only the indentation step touches the view.
            meaningText = "Görüyorum ki, karar vermek istediğin konuda genel olarak, sorduğun konuyu olumlu veya olumsuz yönde etkileyebilecek, yaşlı, başarısız veya ayakları yere basmayan bir adam söz konusu.";
            view1.setText(meaningText);
        }

        // Person cards get a hint to tap the card; every text is indented
        if (cardTitle19 == 35 || cardTitle19 == 36 || cardTitle19 == 49 || cardTitle19 == 50 || cardTitle19 == 63 || cardTitle19 == 64 || cardTitle19 == 77 || cardTitle19 == 78 || cardTitle19 == 113 || cardTitle19 == 114 || cardTitle19 == 127 || cardTitle19 == 128 || cardTitle19 == 141 || cardTitle19 == 142 || cardTitle19 == 155 || cardTitle19 == 156) {
            // Rebuilds the text from the view, so it always reflects what the matching block just
            // wrote. For 36 the result is text 36 followed by " İlgili Tarot kartına dokunarak
            // ...", so the hint always comes after the person text. Because the || chain stops at
            // the first true test, 35 is decided after one comparison, while an unlisted value
            // needs all sixteen.
            meaningText = view1.getText().toString() + " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.";
        } else {
            // When no block matched, this is whatever the view showed before the call, which may
            // already be indented. Calling with 0 on a view showing five spaces and "X" gives ten
            // spaces before "X".
            meaningText = view1.getText().toString();
        }
        // Five spaces are prepended once per call. Since a matched value has just had its text
        // replaced, it always ends with exactly five leading spaces, and its view is written
        // twice: first with the plain text, then with this final form.
        view1.setText("     " + meaningText);
    }

}
