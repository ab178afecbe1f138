package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Sets the explanatory text for a card, chosen by its numeric value.
public class KeltikcaprazActivity extends AppCompatActivity {
    private AlertDialog.Builder dialogBuilder2;

    /**
     * Puts the text for the value cardTitle19 into card28, then prefixes that text with five
     * spaces. Only whole values 1 to 78 have a text. Each is compared with exact double equality,
     * so 3.0 matches but 2.9999999 or 3.5 do not. A value produced by fractional arithmetic must
     * be rounded before the call. For 0, negatives, 79 and above, fractions or NaN, no branch runs
     * and the view keeps the text it already had. That old text still gets five more spaces, so
     * repeated calls with such values keep adding spaces. card28 must not be null, because the
     * padding step dereferences it on every path. Like any view, it must be touched on the UI
     * thread.
     */
    private void showCardMeaning2(double cardTitle19, TextView card28) {
        // 1-10 arasındaki kartların anlamları
        if (cardTitle19 == 1) {
            // Each branch uses setText, which replaces the text rather than appending to it. So a
            // matching call pads exactly one fresh text, and calling again with the same value
            // still gives five leading spaces, not ten.
            card28.setText("Esasen bu konuda kendini, yeni bir maceraya başlamış veya yeni bir başlangıç yapmış gibi görüyorsun. Bu yeni yolda karşına sürprizler ve beklenmedik fırsatlar çıkacağını düşünüyorsun. Kaygısız ama iyimser bir tutum içindesin.");
        }
        // These are separate ifs, not else-ifs. The numbers are distinct, so at most one branch
        // matches, but all 78 comparisons run on every call. Reordering the branches changes
        // nothing. If two branches were given the same number, both would run and the later text
        // would win.
        if (cardTitle19 == 2) {
            card28.setText("Esasen bu konuda kendini, düşündüğü şeyleri hayata geçirmek için her türlü imkan ve potansiyeli olan bir kişi olarak görüyorsun. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarının geleceğe yönelik bir öngörüye sahip olmak olduğuna inanıyor ve bunu gerçekleştirmek için harekete geçmen gerektiğini düşünüyorsun.");
        }
        if (cardTitle19 == 3) {
            card28.setText("Esasen bu konuda sen, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçiren bir tutum sergiliyorsun. İçini kemiren sorularının cevabının bilinçaltında saklı olduğunu hissediyorsun.");
        }
        if (cardTitle19 == 4) {
            card28.setText("Esasen bu konuda kendini, ihtiyaç duyduğu her şeyin buluduğu ortam tarafından cömertçe sunulduğu şanslı bir kişi olarak görüyorsun. Çevrendeki her şeyin senin için bir ilham kaynağı olabileceğini düşünüyorsun.");
        }
        if (cardTitle19 == 5) {
            card28.setText("Esasen bu konuda sen, mantıklı ve rasyonel bir tutum sergiliyorsun. Mevcut durumunla ilgili olarak kurallar koyuyor, istikrarlı bir tutum sergiliyor ve özenle kurduğun yapısal düzene çok önem veriyorsun.");
        }
        if (cardTitle19 == 6) {
            card28.setText("Esasen bu konuda sen, inançlarını tekrar gözden geçiren bir tutum sergiliyorsun. inançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, sürekli hayata dair başkalarına tavsiye veriyor veya benzer şekilde tecrübeli bir kişiden tavsiye alıyorsun. Geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if (cardTitle19 == 7) {
            card28.setText("Esasen bu konuda, senin aklın ve yüreğinden farklı şeyler geçiyor. Hayatında bir seçim yapmaya zorlandığını ve seçimini yaparken bir şeyleri feda etmen gerektiğini düşünüyorsun.");
        }
        if (cardTitle19 == 8) {
            card28.setText("Esasen bu konuda sen, hayatının kontrolünü tekrar eline geçirmeye çalışan bir tutum sergiliyorsun. Tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanıyorsun.");
        }
        if (cardTitle19 == 9) {
            card28.setText("Esasen bu konuda sen, bugüne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü artık ortaya koyan bir tutum sergiliyorsun.");
        }
        if (cardTitle19 == 10) {
            card28.setText("Esasen bu konuda sen, bir süreliğine dünyadan elini eteğini çekmiş bir tutum sergiliyorsun. Bunu, ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek için yapıyorsun. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek almayı da düşünüyorsun.");
        }

        // 11-20 arasındaki kartların anlamları
        if (cardTitle19 == 11) {
            // The range comments above each group only organise the code. No range is tested, and
            // a value between two groups, such as 10.5, matches nothing.
            card28.setText("Esasen bu konuda sen, değişimi kaçınılmaz olarak görüyorsun. Hayatta hiçbir şeyin sonsuza dek aynı şekilde kalmayacağının fakındasın.");
        }
        if (cardTitle19 == 12) {
            card28.setText("Esasen bu konuda sen, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacağını düşünüyorsun. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek diyorsun. Yalancı ve hilecilerin foyalarının meydana çıkacağı ve adaletin yerini bulacağı inancındasın.");
        }
        if (cardTitle19 == 13) {
            card28.setText("Esasen bu konuda sen, durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapman gerektiğini hissediyorsun. Biraz tefekkür de ederek manevi duygularına öncelik veren bir tutum sergiliyorsun.");
        }
        if (cardTitle19 == 14) {
            card28.setText("Esasen bu konuda sen, bir durumun sonlanıp bambaşka bir durumun ortaya çıkması için gayret ediyorsun. Mevcut durumunu, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olarak görüyorsun. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulmak istiyorsun. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek yönünde bir tutum sergiliyorsun.");
        }
        if (cardTitle19 == 15) {
            card28.setText("Esasen bu konuda sen, hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemde olduğunu düşünüyorsun. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin.");
        }
        if (cardTitle19 == 16) {
            card28.setText("Esasen bu konuda sen, sağlığına zarar verse de, kendini iyi hissetmeni sağlayan zararlı bir konuda ısrar ediyorsun. Muhtemelen, sahip olduğun yüksek değerleri görmezden gelen veya manevi duygularından kopuş yaşayan tutum ve davranışlar sergiliyorsun. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyorsun.");
        }
        if (cardTitle19 == 17) {
            card28.setText("Esasen bu konuda sen, bugüne kadar hayatında kurduğun düzenin sallandığını ve yaptığın her şeyin sorgulandığını düşünüyorsun.");
        }
        if (cardTitle19 == 18) {
            card28.setText("Esasen bu konuda sen, yeni bir başlangıç yapmak için çok iyi bir ortamın söz konusu olduğunu düşünüyorsun. Evrendeki sürekli değişime ayak uydurmak için gayret ediyorsun. Her yönden hızla iyileştiğin bir dönemde olduğunu hissediyorsun.");
        }
        if (cardTitle19 == 19) {
            card28.setText("Esasen bu konuda sen, başkalarından ve hatta unutmaya çalıştığın için kendinden bile bir şeyler gizlemeye çalışır bir tutum ve davranış içindesin.");
        }
        if (cardTitle19 == 20) {
            card28.setText("Esasen bu konuda sen, her şeyi açığa çıkarma tutum ve davranışı içindesin. Gerçek duygu ve düşüncelerini başkalarıyla paylaşıyorsun. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemde olduğunu hissediyorsun.");
        }

        // 21-32 arasındaki kartların anlamları
        if (cardTitle19 == 21) {
            card28.setText("Esasen bu konuda sen, hayatının şu andaki rutin gidişatının sona erdiğini ve bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanının geldiğini düşünüyorsun. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenen bir tutum içindesin.");
        }
        if (cardTitle19 == 22) {
            card28.setText("Esasen bu konuda sen, çok şeyler öğrenerek hayatının bu evresine kadar geldiğini ve artık yeni ufuklara yelken açma zamanının geldiğini hissediyorsun. Bunun için yeterli bilgi, deneyim ve kaynaklarının olduğuna inanıyorsun.");
        }
        if (cardTitle19 == 23) {
            card28.setText("Esasen bu konuda sen, yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde durduğuna inanıyorsun.");
        }
        if (cardTitle19 == 24) {
            card28.setText("Esasen bu konuda sen, bir seçim durumuyla karşı karşıya kaldığını düşünüyorsun. Yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekiyor.");
        }
        if (cardTitle19 == 25) {
            card28.setText("Esasen bu konuda sen, önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş olmadığını hissediyorsun. Bu aralar başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapmayı da düşünüyorsun.");
        }
        if (cardTitle19 == 26) {
            card28.setText("Esasen bu konuda sen, şu ana kadar yaptığın işlerde başarılı oldun ve bu başarını kutlamak istiyorsun.");
        }
        if (cardTitle19 == 27) {
            card28.setText("Esasen bu konuda sen, bir tür anlaşmazlık, kavga, rekabet veya fikir ayrılığı gibi bir şeylerin olabileceğini hissediyorsun.");
        }
        if (cardTitle19 == 28) {
            card28.setText("Esasen bu konuda sen, başkalarına liderlik etmeyi ve onlara ilham vermeyi seviyorsun. Çok çalıştığını ve elde ettiğin başarılarla herkesin takdirini kazandığını düşünüyorsun. Şu anda çevrendeki herkesin kendilerine yol göstermen için gözlerinin içine baktığını hissediyorsun.");
        }
        if (cardTitle19 == 29) {
            card28.setText("Esasen bu konuda sen, doğru olduğuna inandığın değerleri savunuyorsun.");
        }
        if (cardTitle19 == 30) {
            card28.setText("Esasen bu konuda sen, beklediğin şeyin eli kulağında olduğunu ve her an gerçekleşebileceğini düşünüyorsun. Sana göre, bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek.");
        }
        if (cardTitle19 == 31) {
            card28.setText("Esasen bu konuda sen, geçmişte yaşadığın tecrübelerin doğrultusunda hareket ediyorsun. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (cardTitle19 == 32) {
            card28.setText("Esasen bu konuda sen, omuzlarındaki sorumluluklar ve aşırı yük nedeniyle kendini yorgun ve bitkin hissediyorsun.");
        }

        // 33-44 arasındaki kartların anlamları
        if (cardTitle19 == 33) {
            // This text opens with the same sentence as the one for 75. They are separate
            // literals, so editing one leaves the other unchanged.
            card28.setText("Esasen bu konuda sen, yeni bir projeye veya yeni bir maceraya başlamak için oldukça isteklisin.");
        }
        if (cardTitle19 == 34) {
            card28.setText("Esasen bu konuda sen, kendini enerjik ve karizmatik hissediyorsun. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        if (cardTitle19 == 35) {
            card28.setText("Esasen bu konuda sen, olgun, kendine güvenen ve tutkulu bir tutum sergiliyorsun. Kendini kariyerine, ailene ve sevgine adıyorsun.");
        }
        if (cardTitle19 == 36) {
            card28.setText("Esasen bu konuda sen, iyi bir liderlik sergiliyorsun. Kendini ailene ve yönettiğin kişilere adamışsın. Çevresindekileri olumlu yönde motive ederek harekete geçirmeyi seviyorsun. Kararlı ve cesur tutumunla hislerine de güvenerek risk alabiliyorsun.");
        }
        if (cardTitle19 == 37) {
            card28.setText("Esasen bu konuda sen, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsatın söz konusu olduğunu düşünüyorsun. Yeni bir gerçekle de karşı karşıya kaldığını düşünüyor da olabilirsin.");
        }
        if (cardTitle19 == 38) {
            card28.setText("Esasen bu konuda sen, bir karar verme durumuyla karşı karşıya kaldığını hissediyorsun. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyorsun. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (cardTitle19 == 39) {
            card28.setText("Esasen bu konuda sen, bir bir kayıp yaşadığını düşünüyorsun.");
        }
        if (cardTitle19 == 40) {
            card28.setText("Esasen bu konuda sen, biraz mola verdin. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if (cardTitle19 == 41) {
            card28.setText("Esasen bu konuda sen, uğruna kavga ettiğin şeyin buna değip değmediğini sorguluyorsun. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek?");
        }
        if (cardTitle19 == 42) {
            card28.setText("Esasen bu konuda sen, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyorsun. Belki de bu düşünceni eyleme döktün bile.");
        }
        if (cardTitle19 == 43) {
            card28.setText("Esasen bu konuda sen, kötü niyetli kişilerin arkandan gizlice bir şeyler çeviriyor olabileceğini düşünerek akıllı ve kurnazca hareket ediyorsun. Yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol ediyorsun.");
        }
        if (cardTitle19 == 44) {
            card28.setText("Esasen bu konuda sen, kendini tuzağa düşmüş veya kısıtlanmış hissediyorsun. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun.");
        }

        // 45-50 arasındaki kartların anlamları
        if (cardTitle19 == 45) {
            card28.setText("Esasen bu konuda sen, oldukça endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (cardTitle19 == 46) {
            card28.setText("Esasen bu konuda sen, içinde bulunduğun durumun olabilecek en kötü seviyede olduğunu düşünüyorsun.");
        }
        if (cardTitle19 == 47) {
            card28.setText("Esasen bu konuda sen, biraz temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin.");
        }
        if (cardTitle19 == 48) {
            card28.setText("Esasen bu konuda sen, kendini zeki, dobra ve idealist hissediyorsun. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        if (cardTitle19 == 49) {
            card28.setText("Esasen bu konuda sen, özgür, arzu ve isteklerinin peşinden koşan bir tutum sergiliyorsun. Yalnızlığı seviyor ve bağımsız işler yaparak vakit geçiriyorsun.");
        }
        if (cardTitle19 == 50) {
            card28.setText("Esasen bu konuda sen, zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir tutum sergiliyorsun. Kararlarını verirken her türlü sonucunu hesaba katıyorsun. Toplumsal baskılara karşı asla boyun eğmiyorsun.");
        }

// 51-60. kartların anlamları
        if (cardTitle19 == 51) {
            card28.setText("Esasen bu konuda sen, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olduğunu düşünüyorsun.");
        }
        if (cardTitle19 == 52) {
            card28.setText("Esasen bu konuda sen, diğer kişilerle aranızda eşitliğe dayanan bir birliktelik içindesin. Onlarla ortak hareket eden bir tutum sergiliyorsun.");
        }
        if (cardTitle19 == 53) {
            card28.setText("Esasen bu konuda sen, arkadaşlarınla veya sevdiğin kişilerle sevinç dolu vakitler geçirmeyi düşünüyorsun.");
        }
        if (cardTitle19 == 54) {
            card28.setText("Esasen bu konuda sen, kendini geri çekiyorsun. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (cardTitle19 == 55) {
            card28.setText("Esasen bu konuda sen, bir kayıp yaşıyor, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyuyorsun.");
        }
        if (cardTitle19 == 56) {
            card28.setText("Esasen bu konuda sen, bu aralar sana küçük jestler yapılmasını bekliyorsun. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu.");
        }
        if (cardTitle19 == 57) {
            card28.setText("Esasen bu konuda sen, önünde birçok seçenek olduğunu düşünüyor, ama kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (cardTitle19 == 58) {
            card28.setText("Esasen bu konuda sen, her şeyi bırakıp terk ederek yoluna devam ediyorsun. Belki büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (cardTitle19 == 59) {
            card28.setText("Esasen bu konuda sen, kendini çok iyi hissediyorsun. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin.");
        }
        if (cardTitle19 == 60) {
            card28.setText("Esasen bu konuda sen, neşeli ve huzur dolu bir aileye sahip olduğunu düşünüyorsun. Bu aralar mutluluğunu çevrenle de paylaşıyorsun. Sevgi dolu duygusal anlar yaşıyor ve ev hayatındaki mutluluğunu herkese yansıtıyorsun.");
        }
        // 61-72. kartların anlamları
        if (cardTitle19 == 61) {
            card28.setText("Esasen bu konuda sen, kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun.");
        }
        if (cardTitle19 == 62) {
            card28.setText("Esasen bu konuda sen, kendini biraz romantik hissediyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        if (cardTitle19 == 63) {
            card28.setText("Esasen bu konuda sen, olgun, duyarlı ve romantik bir tutum sergiliyorsun.");
        }
        if (cardTitle19 == 64) {
            card28.setText("Esasen bu konuda sen, duygularını çok iyi gözlemleyip akıllı tepkiler veriyorsun.");
        }
        if (cardTitle19 == 65) {
            card28.setText("Esasen bu konuda sen, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsatın söz konusu olduğunu düşünüyorsun.");
        }
        if (cardTitle19 == 66) {
            card28.setText("Esasen bu konuda sen, aynı anda birden fazla işi büyük bir ustalıkla aksatmadan yapıyorsun.");
        }
        if (cardTitle19 == 67) {
            card28.setText("Esasen bu konuda sen, ileride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun.");
        }
        if (cardTitle19 == 68) {
            card28.setText("Esasen bu konuda sen, bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun.");
        }
        if (cardTitle19 == 69) {
            card28.setText("Esasen bu konuda sen, kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin.");
        }
        if (cardTitle19 == 70) {
            card28.setText("Esasen bu konuda sen, geçmişte ihtiyacı olan birilerine yardım elini uzattığın için bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if (cardTitle19 == 71) {
            card28.setText("Esasen bu konuda sen, bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı olduğunu düşünüyorsun.");
        }
        if (cardTitle19 == 72) {
            card28.setText("Esasen bu konuda sen, severek ve gayretli bir şekilde çalışıyorsun. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun.");
        }

        // 73-78. kartların anlamları
        if (cardTitle19 == 73) {
            card28.setText("Esasen bu konuda sen, düzenli ve disiplinli hareket ediyorsun. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vaktinin geldiğini düşünüyorsun.");
        }
        if (cardTitle19 == 74) {
            card28.setText("Esasen bu konuda sen, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu olduğunu olduğunu düşünüyorsun. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (cardTitle19 == 75) {
            // Starts with the same sentence as the text for 33 and adds one more. Keep them apart
            // if their meanings are meant to differ.
            card28.setText("Esasen bu konuda sen, yeni bir projeye veya yeni bir maceraya başlamak için oldukça isteklisin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça gayretlisin.");
        }
        if (cardTitle19 == 76) {
            card28.setText("Esasen bu konuda sen, temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        if (cardTitle19 == 77) {
            card28.setText("Esasen bu konuda sen, çok pratik davranıyor, işleri de iyi organize ediyorsun.");
        }
        // This is the highest value handled. After this branch, the padding step reads the text
        // back with getText().toString(). That turns the CharSequence into a plain String, so any
        // spans or styling on the view's text are dropped when the prefix is added. The strings
        // set here are plain, so they lose nothing.
        if (cardTitle19 == 78) {
            card28.setText("Esasen bu konuda sen, başarılı ve iddialısın. Çok pratik ve dikkatli bir tutum sergiliyorsun.");
        }

// Açıklamanın başına 5 tane boşluk ekliyoruz

        card28.setText("     " + card28.getText().toString());


    }
}
