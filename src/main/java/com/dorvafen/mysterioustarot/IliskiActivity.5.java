package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown method turns a card number into a relationship reading and writes it into a
 * TextView. The readings are Turkish string literals inline, so changing one means editing the
 * matching branch below.
 */
public class IliskiActivity extends AppCompatActivity {

    private EditText commentEdit6;

    /**
     * Writes the reading for card number cardTitle19 into view in two steps. A branch sets the
     * plain text, then the final statement reads it back with getText, adds five leading spaces
     * and, for the eight person cards, appends a hint sentence. view must not be null, since
     * setText and getText are called on it on every path. For example, 1 yields "     " followed
     * by the first reading, and 36 yields "     " + its reading + " İlgili Tarot kartına dokunarak
     * ...".
     */
    private void setInterpretation(double cardTitle19, TextView view) {
        // The parameter is a double compared with ==, so only exact whole values from 1 to 78
        // match. For example, 7.0 selects card 7, while 7.5 or NaN selects nothing. With no match,
        // view keeps whatever text it already held, and the final step still adds five more
        // leading spaces to it, so each such call grows the prefix. For a matching value the
        // branch replaces the text first, so repeated calls give exactly one prefix. These are
        // plain ifs rather than else-if, so every comparison runs on each call. Because the
        // constants are distinct, at most one branch fires. A duplicated constant would let the
        // later branch overwrite the earlier one's text.
        if (cardTitle19 == 1) {
            view.setText("Görüyorum ki, yeni bir ilişkiye başlaman veya mevcut ilişkinde yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik olaylar seni bekliyor.");
        }
        if (cardTitle19 == 2) {
            view.setText("Görüyorum ki, ilişkinde düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. İlişkini yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı ilişkine yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        if (cardTitle19 == 3) {
            view.setText("Görüyorum ki, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, ilişkine yönelik içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        if (cardTitle19 == 4) {
            view.setText("Görüyorum ki, bulunduğun ortam ilişkini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey ilişkin için bir ilham kaynağı olabilir.");
        }
        if (cardTitle19 == 5) {
            view.setText("Görüyorum ki, ilişkinde biraz mantıklı ve rasyonel düşünme zamanı. İlişkinle ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
        }
        if (cardTitle19 == 6) {
            view.setText("Görüyorum ki, inançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if (cardTitle19 == 7) {
            view.setText("Görüyorum ki, ilişkine yönelik aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if (cardTitle19 == 8) {
            view.setText("Görüyorum ki, ilişkinin kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm imkanlarını kullanarak bu hedefine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if (cardTitle19 == 9) {
            view.setText("Görüyorum ki, ilişkinde içgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        if (cardTitle19 == 10) {
            view.setText("Görüyorum ki, bir süreliğine ilişkinde biraz yalnız kalmaya ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İlişkine yönelik olarak tecrübeli ve bilgili bir kişiden nasihat ve destek alman da söz konusu olabilir.");
        }
        if (cardTitle19 == 11) {
            view.setText("Görüyorum ki, ilişkinde bir değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        if (cardTitle19 == 12) {
            view.setText("Görüyorum ki, bugüne kadar ilişkinde yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardTitle19 == 13) {
            view.setText("Görüyorum ki, ilişkini daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        if (cardTitle19 == 14) {
            view.setText("Görüyorum ki, ilişkinde bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. İlişkinin durumu, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir ilişkini bitirmek üzere olabilirsin. Elbette, bu senin için kolay olmayabilir.");
        }
        if (cardTitle19 == 15) {
            view.setText("Görüyorum ki, ilişkine çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        if (cardTitle19 == 16) {
            view.setText("Görüyorum ki, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef ilişkine zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if (cardTitle19 == 17) {
            view.setText("Görüyorum ki, bugüne kadar ilişkinde kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        if (cardTitle19 == 18) {
            view.setText("Görüyorum ki, ilişkinde yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden ilişkinin hızla iyileştiği bir dönemdesin.");
        }
        if (cardTitle19 == 19) {
            view.setText("Görüyorum ki, ilişkin konusunda sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Diğer eşten ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde diğer eş de senden bir şey saklıyor olabilir.");
        }
        if (cardTitle19 == 20) {
            view.setText("Görüyorum ki, ilişkinde her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. İlişkindeki olumlu şeyleri kutlamak ve mutluluğunu başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if (cardTitle19 == 21) {
            view.setText("Görüyorum ki, ilişkinin şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar ilişkine yönelik yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        // Cards 1 to 22 each have a reading of their own, and none of them gets the person hint.
        if (cardTitle19 == 22) {
            view.setText("Görüyorum ki, çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık ilişkinde yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, mevcut ilişkindeki düşünce ve beklentilerinin ötesinde, artık başkalarına da ilişkileri konusunda nasıl yardımcı olabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. İlişkin konusunda olumlu bir haber alman da söz konusu olabilir.");
        }
        // From here the numbers run in four blocks of 14: 23–36, 37–50, 51–64 and 65–78. The last
        // two numbers of each block are 22 + 14k − 1 and 22 + 14k (35 and 36 for k = 1, 77 and 78
        // for k = 4). Those hold the readings that describe a woman and a man. These are exactly
        // the eight values listed in the final hint condition.
        if (cardTitle19 == 23) {
            view.setText("Görüyorum ki, ilişkinde yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, ilişkini canlandıracak parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (cardTitle19 == 24) {
            view.setText("Görüyorum ki, ilişkinde bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve ilişkinde yeni bir döneme başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if (cardTitle19 == 25) {
            view.setText("Görüyorum ki, ilişkine yönelik önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, ilişkine yönelik fikir alışverişinde bulunabilirsin.");
        }
        if (cardTitle19 == 26) {
            view.setText("Görüyorum ki, şu ana kadar güzel bir ilişki yaşadın ve bunu kutlama zamanı geldi. Kutlayacağın şey, bir doğum günü, düğün veya yıl dönümü olabilir. Bu arada, ilişkinde ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if (cardTitle19 == 27) {
            view.setText("Görüyorum ki, ilişkinde bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if (cardTitle19 == 28) {
            view.setText("Görüyorum ki, ilişkinde liderlik etme ve ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok gayret gösterdin ve kurduğun güzel ilişkiyle herkesin takdirini kazandın. Şu anda çevrendeki herkes kendi ilişkileri konusunda da kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarı ve mutluluğa rağmen ilişkinde nihai hedefine daha ulaşmamış değilsin.");
        }
        if (cardTitle19 == 29) {
            view.setText("Görüyorum ki, ilişkinde doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda ilişkine yönelik toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if (cardTitle19 == 30) {
            view.setText("Görüyorum ki, ilişkin konusunda beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar ilişkindeki çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir ilişkine yönelik beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if (cardTitle19 == 31) {
            view.setText("Görüyorum ki, geçmişte ilişkine yönelik elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (cardTitle19 == 32) {
            view.setText("Görüyorum ki, ilişkine yönelik omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        if (cardTitle19 == 33) {
            view.setText("Görüyorum ki, ilişkin konusunda kendini genç, hevesli ve yaratıcı hissettiğin bir dönemdesin. Sağlıklı ve enerji dolusun. ilişkin konusunda yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar ilişkin konusunda heyecan verici haberler de alman söz konusu.");
        }
        if (cardTitle19 == 34) {
            view.setText("Görüyorum ki, ilişkin konusunda kendini enerjik ve karizmatik hissediyorsun. Kendine güvenin de tam. Yalnız bir ilişkiye uzun süre konsantre olamıyorsun. İlişkinde sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, sevdiğine karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // This is the first of the eight person readings. The final step appends the tap hint
        // straight after this text, separated only by the hint's own leading space. So the text
        // should end as a finished sentence.
        if (cardTitle19 == 35) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        // This closes the first block's person pair. Renumbering a person reading, or adding one,
        // needs the same change in the final hint condition. Otherwise the hint goes missing, or
        // lands on a reading that names no person.
        if (cardTitle19 == 36) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        if (cardTitle19 == 37) {
            view.setText("Görüyorum ki, ilişkindeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if (cardTitle19 == 38) {
            view.setText("Görüyorum ki, ilişkinde bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (cardTitle19 == 39) {
            view.setText("Görüyorum ki, ilişkinde bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin ya da düşündüğün şey işe yaramadı.");
        }
        if (cardTitle19 == 40) {
            view.setText("Görüyorum ki, ilişkine biraz ara vermenin zamanı gelmiş. İlişkindeki bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya ilişkindeki bu durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if (cardTitle19 == 41) {
            view.setText("Görüyorum ki, ilişkine yönelik kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de ilişkinde çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere sevdiğin kişiyi incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir ilişkiyi devam ettirdin.");
        }
        if (cardTitle19 == 42) {
            view.setText("Görüyorum ki, ilişkinde yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, ilişkindeki sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (cardTitle19 == 43) {
            view.setText("Görüyorum ki, mevcut ilişkinde kötü niyetli kişiler arkanızdan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, ilişkinin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (cardTitle19 == 44) {
            view.setText("Görüyorum ki, ilişkinde kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya ilişkine yönelik başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if (cardTitle19 == 45) {
            view.setText("Görüyorum ki, ilişkine yönelik oldukça endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (cardTitle19 == 46) {
            view.setText("Görüyorum ki, ilişkinin durumu olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if (cardTitle19 == 47) {
            view.setText("Görüyorum ki, ilişkinde bu aralar biraz temkinli ve düşüncelisin. Zaten ilişkilerinde gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni ilişkinde aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if (cardTitle19 == 48) {
            view.setText("Görüyorum ki, ilişkinde kendini zeki, dobra ve idealist hissediyorsun. Sevdiklerinle iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilişkinde ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // Together with 50, this is the second block's person pair, under the same rule as 35 and
        // 36.
        if (cardTitle19 == 49) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        if (cardTitle19 == 50) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        if (cardTitle19 == 51) {
            view.setText("Görüyorum ki, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        if (cardTitle19 == 52) {
            view.setText("Görüyorum ki, bir kişiden hoşlanma veya bir evlilik durumu ya da bir arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardTitle19 == 53) {
            view.setText("Görüyorum ki, sevdiklerinle sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (cardTitle19 == 54) {
            view.setText("Görüyorum ki, ilişkin ile ilgili kendini geri çekmişsin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (cardTitle19 == 55) {
            view.setText("Görüyorum ki, bu aralar ilişkinde bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi ya da ilişkine yönelik güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (cardTitle19 == 56) {
            view.setText("Görüyorum ki, sevdiğin kişi bu aralar sana küçük bir jest yapabilir. Ayrıca, geçmişe dönüp çocukluk günlerindeki ilişkilerini hatırlaman veya geçmişte tanıdığın bir kişinin ilişkin konusunda sana yardımcı olması da söz konusu.");
        }
        if (cardTitle19 == 57) {
            view.setText("Görüyorum ki, ilişkine yönelik önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun ilişkine odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (cardTitle19 == 58) {
            view.setText("Görüyorum ki, mevcut ilişkinde her şeyi terk ederek yola devam etme durumun söz konusu. Bu bir ilişkinin bitmesi, biraz kafanı dinlemek için seyahate çıkman veya ilişkine yönelik hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir kişinin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (cardTitle19 == 59) {
            view.setText("Görüyorum ki, muhtemelen çok mutlu bir ilişkin var veya çok yakında böyle hissedeceksin. Şu an ilişkinde her şeye sahip olduğunu da düşünüyor olabilirsin.");
        }
        if (cardTitle19 == 60) {
            view.setText("Görüyorum ki, neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (cardTitle19 == 61) {
            view.setText("Görüyorum ki, ilişkinde kendini genç, duyarlı ve yaratıcı hissediyorsun. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if (cardTitle19 == 62) {
            view.setText("Görüyorum ki, ilişkinde kendini çok romantik hissediyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu olabilir. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve ilişkine yönelik yaptıklarının uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // Together with 64, this is the third block's person pair. Both values must stay in the
        // final hint condition.
        if (cardTitle19 == 63) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        if (cardTitle19 == 64) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        if (cardTitle19 == 65) {
            view.setText("Görüyorum ki, ilişkinde maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu.");
        }
        if (cardTitle19 == 66) {
            view.setText("Görüyorum ki, bu aralar ilişkine yönelik aynı anda yapman gereken birden fazla şey var. Bütün bunları büyük bir ustalıkla aksatmadan yapman gerekiyor. İlişki konusunda karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (cardTitle19 == 67) {
            view.setText("Görüyorum ki, ileride seni çok mutlu edecek olan ilişkinde ilk adımlarını atıyorsun.");
        }
        if (cardTitle19 == 68) {
            view.setText("Görüyorum ki, bugüne kadarki çabalarınla ilişkinde kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. İlişkine sıkı sıkıya sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun.");
        }
        if (cardTitle19 == 69) {
            view.setText("Görüyorum ki, mevcut ilişkinde kendini pek güvende hissetmiyorsun. Muhtemelen ilişkin konusunda bazı endişeler duyuyorsun. Bu konuda başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun ilişkini etkiliyor olabilir.");
        }
        if (cardTitle19 == 70) {
            view.setText("Görüyorum ki, ilişkinde karşılıklı olarak ne kadar katkıda bulunduğunuz konunun temelini teşkil ediyor. İlişkin için neler yaptın, karşılığında neler aldın? İlişkin adil mi? Yoksa ilişkide bir taraf daha çok şey alırken, karşılığında ilişki için daha az mı gayret gösteriyor?");
        }
        if (cardTitle19 == 71) {
            view.setText("Görüyorum ki, uzun süreli ve hâlâ devam eden bir ilişkin var. Şimdi bu ilişkini kısa süreliğine durdurup doğru insan olup olmadığını değerlendirme zamanı. Aslında ilişkin kötüye gidiyor diyemem, elbette ki ilişkinde ilerleme kaydediyorsun, ancak hedeflediğin mutluluğa ulaşmak için bazı ufak değişikliklere ihtiyacın var. Şu anda başka biri mevcut ilişkini değerlendiriyor da olabilir.");
        }
        if (cardTitle19 == 72) {
            view.setText("Görüyorum ki, seni çok mutlu eden bir ilişkin söz konusu. Aslında ilişkini belli bir noktaya kadar getirmişsin ve daha da güzel hâle nasıl getirebilirim diye düşünüyorsun.");
        }
        if (cardTitle19 == 73) {
            view.setText("Görüyorum ki, ilişkinde düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar ilişkin için çok şeyler yaparak duygularını karşı tarafa ispat ettin. Şimdi hak ettiğin karşılığı alarak mutlu olma vaktin gelmiş.");
        }
        if (cardTitle19 == 74) {
            view.setText("Görüyorum ki, mutlu bir ilişki, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir ilişki durumu da söz konusu olabilir. Mevcut ilişkin oldukça iyi ve maddi yönden de halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (cardTitle19 == 75) {
            view.setText("Görüyorum ki, kendini genç, güvenilir ve pratik hissediyorsun. İlişkinde yeni şeyler öğrenme konusunda da oldukça isteklisin. Sen aynı zamanda ilişkileri konusunda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if (cardTitle19 == 76) {
            view.setText("Görüyorum ki, ilişkinde temkinli, yavaş ve kontrollüsün. Her zaman temelleri sağlam ilişkiler kuruyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilişkinde ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani.");
        }
        // Together with 78, this is the last person pair and the last entries of the hint
        // condition.
        if (cardTitle19 == 77) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        // This is the highest number with a reading, and anything above it falls into the no-match
        // path described at the first branch. The prefix step must stay after every branch. It
        // rebuilds the text from view.getText(), so running it earlier would decorate the previous
        // reading, and the branch would then overwrite the result.
        if (cardTitle19 == 78) {
            view.setText("Görüyorum ki, mevcut ilişkini olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }
        // Court cards describe a person, so they get a hint to tap the card for more detail.
        view.setText("     " +
                (cardTitle19 == 35 || cardTitle19 == 36 || cardTitle19 == 49 ||
                        cardTitle19 == 50 || cardTitle19 == 63 || cardTitle19 == 64 || cardTitle19 == 77
                        || cardTitle19 == 78 ? view.getText().toString() +
                        " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin." : view.getText().toString()));
    }
}
