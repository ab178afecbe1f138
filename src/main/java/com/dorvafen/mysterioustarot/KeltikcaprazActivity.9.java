package com.dorvafen.mysterioustarot;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills text views with the extra meaning of a drawn card. The only input it reads
 * from its launching intent here is the "cinsiyet" string extra, used to choose between two texts
 * for cards 4 and 5.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private EditText answerField52;

    /*
     * Writes the additional meaning of the tarot card with the given number (1-78) into the view,
     * indented by five spaces. Court cards also get a hint to tap the card for more details.
     */
    private void setCardMeaning(double cardTitle19, TextView view) {
        // These are separate if statements, not an else-if chain, so all 78 comparisons run on
        // every call. Only one can match, because each tests a different exact number, so their
        // order does not matter. The comparison is an exact double equality: 1.0 matches card 1,
        // but 1.5, 0 or 79 match nothing. In that case the view keeps whatever text it already
        // had, and only the indentation step at the end runs.
        if (cardTitle19 == 1 )
        {
            view.setText("Buna ilave olarak, yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman da söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        if (cardTitle19 == 2 )
        {
            view.setText("Buna ilave olarak, düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin de var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        if (cardTitle19 == 3 )
        {
            view.setText("Buna ilave olarak, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen de söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        if (cardTitle19 == 4 )
        {
            // Only the exact string "E" selects the first text. A missing extra gives null from
            // getStringExtra, and "E".equals(null) is false, so an absent or different value falls
            // through to the second, longer text. That text adds one more sentence to the first.
            view.setText(("E".equals(getIntent().getStringExtra("cinsiyet")) ? "Buna ilave olarak, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe de sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir." : "Buna ilave olarak, bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe de sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir."));
        }
        if (cardTitle19 == 5 )
        {
            // The choice here runs the other way from card 4. The "E" text is the longer one, with
            // the extra sentence at the end, and any other value, including a missing extra, gets
            // the shorter text.
            view.setText(("E".equals(getIntent().getStringExtra("cinsiyet")) ? "Buna ilave olarak, galiba biraz mantıklı ve rasyonel düşünme zamanı da gelmiş. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir." : "Buna ilave olarak, galiba biraz mantıklı ve rasyonel düşünme zamanı da gelmiş. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor."));
        }
        if (cardTitle19 == 6 )
        {
            view.setText("Buna ilave olarak, inançlarını tekrar gözden geçirmen gereken de bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if (cardTitle19 == 7 )
        {
            view.setText("Buna ilave olarak, aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if (cardTitle19 == 8 )
        {
            view.setText("Buna ilave olarak, hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if (cardTitle19 == 9 )
        {
            view.setText("Buna ilave olarak, artık içgüdüsel gücünü ortaya koymanın da tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        if (cardTitle19 == 10 )
        {
            view.setText("Buna ilave olarak, bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın da var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if (cardTitle19 == 11 )
        {
            view.setText("Buna ilave olarak, senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        if (cardTitle19 == 12 )
        {
            view.setText("Buna ilave olarak, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardTitle19 == 13 )
        {
            view.setText("Buna ilave olarak, durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı da gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        if (cardTitle19 == 14 )
        {
            view.setText("Buna ilave olarak, bir durumun sonlanıp bambaşka bir durumun ortaya çıkması da söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if (cardTitle19 == 15 )
        {
            view.setText("Buna ilave olarak, hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        if (cardTitle19 == 16 )
        {
            view.setText("Buna ilave olarak, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına da zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if (cardTitle19 == 17 )
        {
            view.setText("Buna ilave olarak, bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin de sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        if (cardTitle19 == 18 )
        {
            view.setText("Buna ilave olarak, yeni bir başlangıç yapman için çok iyi bir ortam da söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if (cardTitle19 == 19 )
        {
            view.setText("Buna ilave olarak, sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        if (cardTitle19 == 20 )
        {
            view.setText("Buna ilave olarak, her şeyi açığa çıkarma zamanı da gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if (cardTitle19 == 21 )
        {
            view.setText("Buna ilave olarak, hayatının şu andaki rutin gidişatı da artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        if (cardTitle19 == 22 )
        {
            view.setText("Buna ilave olarak, çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        if (cardTitle19 == 23 )
        {
            view.setText("Buna ilave olarak, yeni bir fırsat da ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (cardTitle19 == 24 )
        {
            view.setText("Buna ilave olarak, bir seçim durumuyla da karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if (cardTitle19 == 25 )
        {
            view.setText("Buna ilave olarak, önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını da attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if (cardTitle19 == 26 )
        {
            view.setText("Buna ilave olarak, başarılarını kutlama zamanı da gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if (cardTitle19 == 27 )
        {
            view.setText("Buna ilave olarak, bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler de söz konusu.");
        }
        if (cardTitle19 == 28 )
        {
            view.setText("Buna ilave olarak, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if (cardTitle19 == 29 )
        {
            view.setText("Buna ilave olarak, doğru olduğuna inandığın değerleri savunman gerekecek bir durum da söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if (cardTitle19 == 30 )
        {
            view.setText("Buna ilave olarak, beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if (cardTitle19 == 31 )
        {
            view.setText("Buna ilave olarak, geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman da söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (cardTitle19 == 32 )
        {
            view.setText("Buna ilave olarak, omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin de hissediyorsun.");
        }
        if (cardTitle19 == 33 )
        {
            view.setText("Buna ilave olarak, yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        if (cardTitle19 == 34 )
        {
            view.setText("Buna ilave olarak, kendini enerjik ve karizmatik de hissediyorsun. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        if (cardTitle19 == 35 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın da söz konusu.");
        }
        if (cardTitle19 == 36 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam da söz konusu.");
        }
        if (cardTitle19 == 37 )
        {
            view.setText("Buna ilave olarak, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat da söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if (cardTitle19 == 38 )
        {
            view.setText("Buna ilave olarak, bir karar verme durumuyla da karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (cardTitle19 == 39 )
        {
            view.setText("Buna ilave olarak, bir konuda bir kayıp yaşıyor da olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if (cardTitle19 == 40 )
        {
            view.setText("Buna ilave olarak, biraz mola vermenin zamanı da gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if (cardTitle19 == 41 )
        {
            view.setText("Buna ilave olarak, uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı da gelmiş. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if (cardTitle19 == 42 )
        {
            view.setText("Buna ilave olarak, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor da olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (cardTitle19 == 43 )
        {
            view.setText("Buna ilave olarak, kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (cardTitle19 == 44 )
        {
            view.setText("Buna ilave olarak, kendini tuzağa düşmüş veya kısıtlanmış hissediyor da olabilirsin. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if (cardTitle19 == 45 )
        {
            view.setText("Buna ilave olarak, oldukça endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (cardTitle19 == 46 )
        {
            view.setText("Buna ilave olarak, içinde bulunduğun başka bir durum da olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten o konuda daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if (cardTitle19 == 47 )
        {
            view.setText("Buna ilave olarak, bu aralar biraz temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if (cardTitle19 == 48 )
        {
            view.setText("Buna ilave olarak, kendini zeki, dobra ve idealist hissediyorsun. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        if (cardTitle19 == 49 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın da söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        if (cardTitle19 == 50 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam da söz konusu.");
        }
        if (cardTitle19 == 51 )
        {
            view.setText("Buna ilave olarak, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat da avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        if (cardTitle19 == 52 )
        {
            view.setText("Buna ilave olarak, yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu da söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardTitle19 == 53 )
        {
            view.setText("Buna ilave olarak, arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum da söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (cardTitle19 == 54 )
        {
            view.setText("Buna ilave olarak, duygusal bir konu ile ilgili kendini geri çektiğini de görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (cardTitle19 == 55 )
        {
            view.setText("Buna ilave olarak, bu aralar bir kayıp da yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (cardTitle19 == 56 )
        {
            view.setText("Buna ilave olarak, bu aralar sana küçük jestler de yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if (cardTitle19 == 57 )
        {
            view.setText("Buna ilave olarak, önünde birçok seçenek de var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (cardTitle19 == 58 )
        {
            view.setText("Buna ilave olarak, her şeyi bırakıp terk ederek yola devam etme durumun da söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (cardTitle19 == 59 )
        {
            view.setText("Buna ilave olarak, başka bir konuda da kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if (cardTitle19 == 60 )
        {
            view.setText("Buna ilave olarak, neşeli ve huzur dolu bir aileye de sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (cardTitle19 == 61 )
        {
            view.setText("Buna ilave olarak, kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if (cardTitle19 == 62 )
        {
            view.setText("Buna ilave olarak, kendini romantik hissediyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        if (cardTitle19 == 63 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın da söz konusu.");
        }
        if (cardTitle19 == 64 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam da söz konusu.");
        }
        if (cardTitle19 == 65 )
        {
            view.setText("Buna ilave olarak, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat da söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (cardTitle19 == 66 )
        {
            view.setText("Buna ilave olarak, bu aralar aynı anda yapman gereken birden fazla işin de var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (cardTitle19 == 67 )
        {
            view.setText("Buna ilave olarak, ileride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa da başlıyorsun. Bir okul veya öğrencilik durumu da olabilir.");
        }
        if (cardTitle19 == 68 )
        {
            view.setText("Buna ilave olarak, bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek de istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if (cardTitle19 == 69 )
        {
            view.setText("Buna ilave olarak, kendini pek güvende de hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if (cardTitle19 == 70 )
        {
            view.setText("Buna ilave olarak, muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını da görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if (cardTitle19 == 71 )
        {
            view.setText("Buna ilave olarak, bu aralar bir iş üzerinde de çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        if (cardTitle19 == 72 )
        {
            view.setText("Buna ilave olarak, severek ve gayretli bir şekilde çalışman da söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        if (cardTitle19 == 73 )
        {
            view.setText("Buna ilave olarak, düzenli ve disiplinli hareket etmen gereken de bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if (cardTitle19 == 74 )
        {
            view.setText("Buna ilave olarak, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu da var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (cardTitle19 == 75 )
        {
            view.setText("Buna ilave olarak, yeni bilgi ve beceriler için çok çalışma konusunda oldukça isteklisin. Sen aynı zamanda başkalarına faydalı  tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if (cardTitle19 == 76 )
        {
            view.setText("Buna ilave olarak, temkinli, yavaş ve kontrollüsün de. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        if (cardTitle19 == 77 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın da söz konusu.");
        }
        if (cardTitle19 == 78 )
        {
            view.setText("Buna ilave olarak, mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam da söz konusu.");
        }
        // This line reads back the text set by the branch above, so it must stay after all of
        // them. It prefixes five spaces and, for the eight numbers listed, appends the tap hint
        // after a single space. For example, card 35 ends up as five spaces, then the card 35
        // text, then " İlgili Tarot kartına dokunarak ...", while card 34 gets only the five
        // spaces in front. The listed numbers must match the cards whose texts describe a person,
        // so the hint only appears where a person is described. For a number with no matching
        // branch, the previous text is kept and gets five more leading spaces each time this runs,
        // so repeated calls with such a number keep growing the indentation. A matching number
        // replaces the text first, so its indentation stays at exactly five spaces no matter how
        // often it is called.
        view.setText("     "+((cardTitle19 == 35 || cardTitle19 == 36 || cardTitle19 == 49 || cardTitle19 == 50 || cardTitle19 == 63 || cardTitle19 == 64 || cardTitle19 == 77 || cardTitle19 == 78) ? (view.getText().toString() + " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.") : view.getText().toString()));
    }
}
