/*
 * Shows a fixed Turkish interpretation in a TextView, chosen by a numeric card value from 1 to 78
 * inside an AppCompatActivity. A single helper tests the value against each number in turn and
 * writes the matching paragraph into the view. It then reads the view back, prepends five spaces
 * and, for eight values, appends a sentence inviting the user to tap the card. For values 4 and 5
 * the paragraph also depends on the launching Intent's "cinsiyet" string extra, so the result
 * depends on how the activity was started. The view serves both as the output and as the only
 * store between the two phases.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the interpretation helper, which reads this activity's own Intent. Any caller therefore
 * gets Intent-dependent text for values 4 and 5 and fixed text for every other value.
 */
public class KornoktaActivity extends AppCompatActivity {

private double counter = 0.0;

/**
 * Gets its result in two phases. First a chain of independent if statements (not else-if) sets the
 * paragraph for the value; then the final setText rebuilds the view from its own current text.
 * Because value is a double compared with ==, only whole numbers 1 to 78 match: 4.0 hits the
 * branch for 4, while 4.5, 0, -1 or 79 hit none, so the view keeps whatever it already held. It
 * writes to a view, so like any Android view update it belongs on the UI thread.
 */
private void showMeaning2(double value, TextView textView) {
        // Every test runs on every call, even after one has matched. Only one can succeed because
        // each compares against a different number, so the order of the blocks does not matter. A
        // range test or a second block for an existing number would let a later setText silently
        // overwrite an earlier one.
        if(value == 1) {
            // Each setText here fully replaces the view's previous text. The final step relies on
            // that: for any matched value the five-space prefix is applied exactly once, no matter
            // how often the method has run on the same view.
            textView.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        if(value == 2) {
            textView.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        if(value == 3) {
            textView.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        // Values 4 and 5 are the only ones whose paragraph depends on the Intent. Both read the
        // extra afresh on each call rather than caching it, so if the activity's Intent is
        // replaced through setIntent, later calls follow the new extra.
        if(value == 4) {
            // Calling equals on the literal keeps the test tolerant of a missing extra.
            // getStringExtra then yields null, "E".equals(null) is false, and the else branch
            // runs. The comparison is case-sensitive, so "e" or "E " also fall to the else branch.
            if("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                textView.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.");
            } else {
                // The else text is the if text plus one extra closing sentence about a possible
                // pregnancy "if age and situation allow". Any edit to the shared opening has to be
                // made in both literals to keep the two readings in step.
                textView.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.");
            }
        }
        // Mirrors value 4 but reversed: here the "E" branch carries the extra sentence (about
        // possible fatherhood) and the else branch, also taken when the extra is null, gets the
        // shorter text.
        if(value == 5) {
            if("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // Same pairing rule as value 4. The two literals share their opening sentences
                // word for word, and only the added closing sentence tells them apart.
                textView.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.");
            } else {
                textView.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
            }
        }
        // From value 6 onward every branch is a single unconditional setText. None of these
        // readings looks at the Intent, so they are identical for every caller.
        if(value == 6) {
            textView.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if(value == 7) {
            textView.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if(value == 8) {
            textView.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if(value == 9) {
            textView.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        // Values 1 to 22 each get one self-contained paragraph, with no hint appended later. For
        // value 10, for example, the view ends as five spaces followed by this text.
        if(value == 10) {
            textView.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if(value == 11) {
            textView.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        // Like the texts for 52, 53, 61 and 67, this one states its condition ("a case or court
        // matter may also arise") inside the wording itself rather than choosing text by any
        // input. Only values 4 and 5 branch.
        if(value == 12) {
            textView.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if(value == 13) {
            textView.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        if(value == 14) {
            textView.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if(value == 15) {
            textView.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        if(value == 16) {
            textView.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if(value == 17) {
            textView.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        if(value == 18) {
            textView.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if(value == 19) {
            textView.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        if(value == 20) {
            textView.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if(value == 21) {
            textView.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        if(value == 22) {
            textView.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        if(value == 23) {
            textView.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        // Values 23 to 34 carry no hint, since none of them is in the final step's list. A value
        // of 24 therefore yields just the prefixed paragraph.
        if(value == 24) {
            textView.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if(value == 25) {
            textView.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if(value == 26) {
            textView.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if(value == 27) {
            textView.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if(value == 28) {
            textView.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if(value == 29) {
            textView.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if(value == 30) {
            textView.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if(value == 31) {
            textView.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if(value == 32) {
            textView.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        if(value == 33) {
            textView.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        if(value == 34) {
            textView.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // Value 35 is the first of eight values (35, 36, 49, 50, 63, 64, 77, 78) that get the tap
        // hint in the final step. They come in pairs 14 apart, and in each pair the odd value's
        // text describes a woman and the even value's text a man who affects the current
        // situation. Adding a similar person text under another number would need that number
        // added to the final step's list as well.
        if(value == 35) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        // Second half of the first hint pair; its text describes a man with a born leader's
        // character.
        if(value == 36) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        if(value == 37) {
            textView.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if(value == 38) {
            textView.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if(value == 39) {
            textView.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if(value == 40) {
            textView.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if(value == 41) {
            textView.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if(value == 42) {
            textView.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        // The texts for 37 to 48 describe situations, not people, so none of them is in the hint
        // list. Value 43 ends with only the five-space prefix added.
        if(value == 43) {
            textView.setText("Kötü niyetli kifşiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if(value == 44) {
            textView.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. ");
        }
        if(value == 45) {
            textView.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if(value == 46) {
            textView.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if(value == 47) {
            textView.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if(value == 48) {
            textView.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // Start of the second hint pair. With value 49 the view ends as five spaces, this
        // paragraph, then the hint sentence. The hint literal begins with its own space, so no
        // separator is needed after this text's final period.
        if(value == 49) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        // Even member of the second hint pair; its text describes a man, like 36, 64 and 78, and
        // receives the same appended hint.
        if(value == 50) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        if(value == 51) {
            textView.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        // Although this text also depends on "age and situation", it is the same for every Intent.
        // The method never reads any other extra, so the condition is left to the reader of the
        // text.
        if(value == 52) {
            textView.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if(value == 53) {
            textView.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if(value == 54) {
            textView.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if(value == 55) {
            textView.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if(value == 56) {
            textView.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if(value == 57) {
            textView.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if(value == 58) {
            textView.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if(value == 59) {
            textView.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if(value == 60) {
            textView.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        // Value 61 keeps its age condition in the wording as well; it is not in the hint list, so
        // only the prefix is added.
        if(value == 61) {
            textView.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if(value == 62) {
            textView.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // Start of the third hint pair (63 and 64). Both texts open with the same phrase used by
        // 35, 36, 49, 50, 77 and 78, describing a person who affects the situation positively or
        // negatively.
        if(value == 63) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        // Even member of the third hint pair, 14 above 50. It gets the same hint sentence appended
        // as its odd partner 63.
        if(value == 64) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        if(value == 65) {
            textView.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if(value == 66) {
            textView.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        // Like 52, 53 and 61, this text puts its age condition inline ("a school or studentship if
        // age allows") instead of branching on the Intent.
        if(value == 67) {
            textView.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
        }
        if(value == 68) {
            textView.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if(value == 69) {
            textView.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if(value == 70) {
            textView.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if(value == 71) {
            textView.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        // Values 65 to 76 all describe situations or traits, not other people, so the final step
        // adds only the five leading spaces to them.
        if(value == 72) {
            textView.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        if(value == 73) {
            textView.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if(value == 74) {
            textView.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if(value == 75) {
            textView.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if(value == 76) {
            textView.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        // Start of the last hint pair (77 and 78), the highest values that match any branch.
        // Anything above 78 leaves the view unchanged before the final step.
        if(value == 77) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        // After this block the final step reads the view's text back and rebuilds it. For value 12
        // it becomes five spaces plus the paragraph. For value 78 it becomes five spaces, the
        // paragraph and the hint sentence. For an unmatched value such as 0 it becomes five spaces
        // plus the view's previous content, so two such calls on a view holding "x" leave ten
        // spaces before "x". The long inequality chain is true for every value outside the eight
        // hint values, which take the concat branch.
        if(value == 78) {
            textView.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }
        // Indent the text; the court cards (people) also get a hint to tap the card for details
        textView.setText("     "
                .concat(value != 35 && value != 36 && value != 49 && value != 50 && value != 63 && value != 64 && value != 77
                && value != 78 ? textView.getText().toString()
                : textView.getText().toString()
                .concat(" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.")));
    }
}
