package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a card number into its reading text. The 78 readings are fixed strings in
 * this class, and only cards 4 and 5 vary with the "cinsiyet" intent extra.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private EditText answerField122;

    // Shows the reading for the given card number (1-78) in the given view.
    private void showCardReading2(double index2, TextView masa11) {
        // index2 is a double compared with ==, so only the exact whole values 1.0 to 78.0 match. A
        // value such as 0, 79 or 4.5 matches no branch and leaves the view's text as it was. The
        // numbers are distinct, so at most one of these independent ifs runs, and the order of the
        // blocks does not matter.
        if (index2 == 1) {
            masa11.setText("Görüyorum ki, bu aralar yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        if (index2 == 2) {
            masa11.setText("Görüyorum ki, bu aralar düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        if (index2 == 3) {
            masa11.setText("Görüyorum ki, bu aralar zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        if (index2 == 4) {
            // The extra is read from the intent on every call. "E".equals(...) is called on the
            // literal, so a missing extra (null) or any value other than exactly "E" takes the
            // else branch without throwing. For card 4 the else branch is the longer text.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                masa11.setText("Görüyorum ki, bu aralar bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.");
            } else {
                masa11.setText("Görüyorum ki, bu aralar bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.");
            }
        }
        if (index2 == 5) {
            // This uses the same extra check as card 4, but here the extra closing sentence goes
            // to the "E" branch and the else branch is the shorter text. Cards 4 and 5 are the
            // only ones whose text depends on the intent.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                masa11.setText("Görüyorum ki, bu aralar galiba biraz mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.");
            } else {
                masa11.setText("Görüyorum ki, bu aralar galiba biraz mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
            }
        }
        if (index2 == 6) {
            masa11.setText("Görüyorum ki, bu aralar inançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if (index2 == 7) {
            masa11.setText("Görüyorum ki, bu aralar aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if (index2 == 8) {
            masa11.setText("Görüyorum ki, bu aralar hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if (index2 == 9) {
            masa11.setText("Görüyorum ki, bu aralar artık içgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        if (index2 == 10) {
            masa11.setText("Görüyorum ki, bu aralar bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if (index2 == 11) {
            masa11.setText("Görüyorum ki, bu aralar senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        if (index2 == 12) {
            masa11.setText("Görüyorum ki, bu aralar bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (index2 == 13) {
            masa11.setText("Görüyorum ki, bu aralar durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        if (index2 == 14) {
            masa11.setText("Görüyorum ki, bu aralar bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if (index2 == 15) {
            masa11.setText("Görüyorum ki, bu aralar hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        if (index2 == 16) {
            masa11.setText("Görüyorum ki, bu aralar yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if (index2 == 17) {
            masa11.setText("Görüyorum ki, bu aralar bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        if (index2 == 18) {
            masa11.setText("Görüyorum ki, bu aralar yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if (index2 == 19) {
            masa11.setText("Görüyorum ki, bu aralar sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        if (index2 == 20) {
            masa11.setText("Görüyorum ki, bu aralar her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if (index2 == 21) {
            masa11.setText("Görüyorum ki, bu aralar hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        if (index2 == 22) {
            masa11.setText("Görüyorum ki, bu aralar çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        if (index2 == 23) {
            masa11.setText("Görüyorum ki, bu aralar yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (index2 == 24) {
            masa11.setText("Görüyorum ki, bu aralar bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if (index2 == 25) {
            masa11.setText("Görüyorum ki, bu aralar önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if (index2 == 26) {
            masa11.setText("Görüyorum ki, bu aralar başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if (index2 == 27) {
            masa11.setText("Görüyorum ki, bu aralar bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if (index2 == 28) {
            masa11.setText("Görüyorum ki, bu aralar başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if (index2 == 29) {
            masa11.setText("Görüyorum ki, bu aralar doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if (index2 == 30) {
            masa11.setText("Görüyorum ki, bu aralar beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if (index2 == 31) {
            masa11.setText("Görüyorum ki, bu aralar geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (index2 == 32) {
            masa11.setText("Görüyorum ki, bu aralar omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        if (index2 == 33) {
            masa11.setText("Görüyorum ki, bu aralar yeni bir projeye veya yeni bir maceraya başlamak için oldukça isteklisin. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        if (index2 == 34) {
            masa11.setText("Görüyorum ki, bu aralar kendini enerjik ve karizmatik hissediyorsun. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        if (index2 == 35) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        if (index2 == 36) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        if (index2 == 37) {
            masa11.setText("Görüyorum ki, bu aralar önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if (index2 == 38) {
            masa11.setText("Görüyorum ki, bu aralar bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (index2 == 39) {
            masa11.setText("Görüyorum ki, bu aralar bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if (index2 == 40) {
            masa11.setText("Görüyorum ki, bu aralar biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if (index2 == 41) {
            masa11.setText("Görüyorum ki, bu aralar uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if (index2 == 42) {
            masa11.setText("Görüyorum ki, bu aralar yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (index2 == 43) {
            masa11.setText("Görüyorum ki, bu aralar kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (index2 == 44) {
            masa11.setText("Görüyorum ki, bu aralar kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if (index2 == 45) {
            masa11.setText("Görüyorum ki, bu aralar oldukça endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (index2 == 46) {
            masa11.setText("Görüyorum ki, bu aralar içinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if (index2 == 47) {
            masa11.setText("Görüyorum ki, bu aralar biraz temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if (index2 == 48) {
            masa11.setText("Görüyorum ki, bu aralar kendini zeki, dobra ve idealist hissediyorsun. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        if (index2 == 49) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        if (index2 == 50) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        if (index2 == 51) {
            masa11.setText("Görüyorum ki, bu aralar seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        if (index2 == 52) {
            masa11.setText("Görüyorum ki, bu aralar yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (index2 == 53) {
            masa11.setText("Görüyorum ki, bu aralar arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (index2 == 54) {
            masa11.setText("Görüyorum ki, bu aralar duygusal bir konu ile ilgili kendini geri çekmişsin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (index2 == 55) {
            masa11.setText("Görüyorum ki, bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (index2 == 56) {
            masa11.setText("Görüyorum ki, bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if (index2 == 57) {
            masa11.setText("Görüyorum ki, bu aralar önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (index2 == 58) {
            masa11.setText("Görüyorum ki, bu aralar her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (index2 == 59) {
            masa11.setText("Görüyorum ki, bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if (index2 == 60) {
            masa11.setText("Görüyorum ki, bu aralar neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (index2 == 61) {
            masa11.setText("Görüyorum ki, bu aralar kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if (index2 == 62) {
            masa11.setText("Görüyorum ki, bu aralar kendini biraz romantik hissediyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        if (index2 == 63) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        if (index2 == 64) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        if (index2 == 65) {
            masa11.setText("Görüyorum ki, bu aralar maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (index2 == 66) {
            masa11.setText("Görüyorum ki, bu aralar aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (index2 == 67) {
            masa11.setText("Görüyorum ki, bu aralar ileride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Bir okul veya öğrencilik durumu da olabilir.");
        }
        if (index2 == 68) {
            masa11.setText("Görüyorum ki, bu aralar bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkıya sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if (index2 == 69) {
            masa11.setText("Görüyorum ki, bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if (index2 == 70) {
            masa11.setText("Görüyorum ki, bu aralar muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if (index2 == 71) {
            masa11.setText("Görüyorum ki, bu aralar bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        if (index2 == 72) {
            masa11.setText("Görüyorum ki, bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        if (index2 == 73) {
            masa11.setText("Görüyorum ki, bu aralar düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if (index2 == 74) {
            masa11.setText("Görüyorum ki, bu aralar başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (index2 == 75) {
            masa11.setText("Görüyorum ki, bu aralar yeni bilgi ve beceriler için çok çalışma konusunda oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if (index2 == 76) {
            masa11.setText("Görüyorum ki, bu aralar temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lükse düşkünlüğün de var.");
        }
        if (index2 == 77) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        if (index2 == 78) {
            masa11.setText("Görüyorum ki, bu aralar mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }

        // Person cards (queen/king) get a hint that tapping the card shows more detail.
        String reading = masa11.getText().toString();
        // These are the eight cards whose text describes a person. They come in pairs spaced 14
        // apart: 35/36, 35+14=49/50, 49+14=63/64 and 63+14=77/78. The list has to be kept in step
        // with those texts, or the tap hint lands on a card that describes no person.
        if (index2 == 35 || index2 == 36 || index2 == 49 || index2 == 50 || index2 == 63 || index2 == 64 || index2 == 77 || index2 == 78) {
            // The hint starts with a space so it reads as a separate sentence after the card text.
            // It is appended to the text read back from the view, so it has to come after the
            // setText calls above.
            reading = reading.concat(" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");
        }
        // The five leading spaces are added on every call, after the hint, so they always sit in
        // front of the card text and never in front of the hint. If no branch above matched, the
        // view's earlier text is read back and gains five more spaces each time.
        masa11.setText("     ".concat(reading));
    }

}
