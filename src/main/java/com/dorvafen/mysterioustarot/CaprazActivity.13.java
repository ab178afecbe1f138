package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown logic maps a card number to one fixed Turkish text and writes it, indented,
 * into a TextView. Every text opens with the same conditional phrase, so each one reads as the
 * future that follows if the suggested path is chosen.
 */
public class CaprazActivity extends AppCompatActivity {
    private String deckName;

    /**
     * Kart numarasına göre önerilen yolun gelecekteki yorumunu TextView'a yazar
     * ve metnin başına girinti ekler.
     * @param cardNumber Kartın numarası.
     * @param cardTextView Kartımızın TextView karşılığı.
     */
    private void showCardInterpretation(double cardNumber, TextView cardTextView) {
        // The card number is a double and is compared with exact equality against the whole
        // numbers 1 through 78. Only exactly integral values match. For example, 3.0 selects the
        // third text, while 3.0000001, 0, 79, negative values and NaN match nothing. The checks
        // are separate if statements, not an else-if chain, so all 78 comparisons run on every
        // call. The constants are distinct, so at most one block can fire, and the order of the
        // blocks does not change the result. A matching block replaces the whole text of the view,
        // so nothing from an earlier call survives a match.
        if (cardNumber==1) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte yeni bir maceraya başlaman veya yeni bir başlangıç yapman da söz konusu olacak. Sana tavsiyem, o gün geldiğinde biraz daha açık fikirli ol. Yapacağın bu yeni başlangıç öncesinde peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunma. Gireceğin o yeni yolda sürprizler ve beklenmedik fırsatlar seni bekliyor olacak. Büyük ümitlerle çıkacağın o yolda elbette ki iyi veya kötü her şey başına gelebilir. Ama günü geldiğinde sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırak!");
        }

        if (cardNumber==2) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyele de kavuşacaksın. Sana tavsiyem, o gün gelip çattığında, hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı hayallerini gerçekleştirmek için harekete geçmek olmalı. Yani bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşçasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkan ve kaynakları şimdiden bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu bu fırsatı kaçırma.");
        }

        if (cardNumber==3) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmek de isteyeceksin. Çünkü, içini kemiren sorularının cevabını bilinçaltında bulacaksın. Sana tavsiyem, o gün gelip çattığında rüyalarını önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde meditasyon yapmanı da öneririm. Gün boyunca işlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.");
        }

        if (cardNumber==4) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte çok yaratıcı olabileceğin bir döneme de gireceksin. Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunacak. Çevrendeki her şey senin için bir ilham kaynağı olacak. Sana tavsiyem, o gün gelip çattığında, kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle gurur duy. Bu arada unutmadan, yaşın ve durumun müsait ise uzak gelecekte bir hamilelik durumu da söz konusu olabilir.");
        }

        if (cardNumber==5) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte biraz daha mantıklı ve rasyonel düşünmen de gerekecek. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz edecek. Sana tavsiyem, o gün gelip çattığında, liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekânı kullan. Hayatına düzen ve istikrar getirmek için daha çok gayret et. Hedeflerine ulaşmak için o günlerde kendine ve davranışlarına bazı kısıtlamalar getirmen gerekebilir.");
        }

        if (cardNumber==6) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte inançlarını tekrar gözden geçirmen gerekecek. Sözü dinlenen bir kişi olduğun için, hayata dair başkalarına tavsiyeler verecek, benzer şekilde tecrübeli bir kişiden faydalı tavsiyeler de alacaksın. Gelecekte, gelenek ve inançlarına da sıkı sıkıya sarılmalısın. Gerektiği takdirde çevrendeki insanlara eski adet ve gelenekleri de hatırlatmalısın.");
        }

        if (cardNumber==7) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte aklından ve yüreğinden farklı şeyler geçmeye de başlayacak. Bir karar verme durumuyla karşı karşıya kalacaksın. Sana tavsiyem, o gün gelip çattığında, karar verirken elbette ki kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Hatta sana bir sır da vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine kulak vermen çoğu zaman daha doğru bir yaklaşımdır. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz de gerekebilir. O gün seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla göz ardı etme lütfen.");
        }

        if (cardNumber==8) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte hayatının kontrolünü tekrar eline alman da gerekecek. Sana tavsiyem, o gün gelip çattığında hedeflerine iyi odaklan. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde kullanmasını bil. Duygularının seni yolundan çevirmesine müsaade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle. Bu arada unutmadan, o dönemde bir yolculuğa çıkma durumun da olabilir.");
        }

        if (cardNumber==9) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte içgüdüsel gücünü ortaya koyman da gerekecek. Biliyorsun, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun. Sana tavsiyem, o gün gelip çattığında, içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başla. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. O günlerde bulunduğun ortamda çatışmalı bir durum söz konusu olursa, rakibine sevgi ve merhametle yaklaş. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.");
        }

        if (cardNumber==10) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte biraz dünyadan elini eteğini çekmeye ihtiyacın da olacak gibi gözüküyor. Bunun nedeni, bugüne kadar yaşayacağın olayların ardından ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. Sana tavsiyem, o gün gelip çattığında, kendi iç huzurunu sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara rehberlik edebilirsin. O tarihlerde zihnindeki soruların cevaplarını maalesef herhangi bir kitapta veya internet sayfasında bulamayacaksın. İçine düşeceğin o durum için tecrübeli ve bilge bir kişiden destek alman da faydalı olabilir.");
        }

        if (cardNumber==11) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, senin için gelecekte değişim de kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Maalesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Sana tavsiyem, o gün gelip çattığında, vereceğin kararlarda tek bir seçeneğe takılıp kalma. Özellikle o tarihlerde her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki her şeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde muhtemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.");
        }

        if (cardNumber==12) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte arzu ettiğin adalete de kavuşacaksın. O güne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. O gün hiçbir sürpriz olmayacak, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Sana tavsiyem, o gün gelip çattığında, mantıklı düşünmeye devam et. Duygularının kararlarını etkilemesine sakın izin verme. Karar verirken kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendir. Unutmadan, uzak gelecekte, bir dava veya mahkeme durumun da olabilir. Eğer böyle bir durum söz konusu olursa sakın endişelenme, çünkü adil bir dava olacak. O tarihlerde kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissedersen, sağlıklı bir karar verebilmek için dinlen ve tekrar toparlanmak için kendine zaman ayır.");
        }

        if (cardNumber==13) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte her şeyi oluruna bırakman da gerekecek. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Aslında önceki Tarot açılımlarının yorumlarına şu anki mevcut durum çerçevesinde bir daha bak. Uzak gelecekte, durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı da gerektirecek. O gün gelip çattığında, biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatacak.");
        }

        if (cardNumber==14) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte bir durumun sonlanıp bambaşka bir durumun ortaya çıkacağı bir ortam da olacak. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olacak. Sana tavsiyem, o gün gelip çattığında, artık bundan sonra sana faydası olmayacak şeylerden kurtul. Yola devam etmeden önce bazı şeyleri mutlaka sonlandır. Elbette, bu senin için kolay bir değişiklik olmayacak. Ama olgunlaşman ve esenliğin için bu değişim gerekli olacak. Eğer o dönemde kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissedersen etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Gelecekte, yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Bu yeni yola hevesle çık ve kaderine güven.");
        }

        if (cardNumber==15) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte hayatına çeki düzen vereceğin bir döneme de gireceksin. Muhtemelen iki veya daha fazla şey bir araya gelip yeni ve farklı bir şey oluşturacak. Örneğin yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olacaksın. Sana tavsiyem, o gün gelip çattığında, hangi işle meşgul oluyorsan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Eğer kendini dengede hissetmezsen, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış. Duygularını kullan ve pratik ol. Unutmadan, uzak gelecekte başka bir kişi ile ilgili bir durum söz konusu olursa, o kişi ile uzlaşman gerekecek.");
        }

        if (cardNumber==16) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte biraz eğlenmeye ve çılgınlık yapmaya da vakit bulacaksın. Uzak gelecekte, eğer böyle bir ihtiyaç hissedersen, bir günlüğüne, kendine koyduğun kuralları göz ardı ederek kendini günün akışına bırak. Yarına kadar da yaptığın çılgınlıkların sonucunu düşünme. Elbette ki bunu bir alışkanlık haline getirmemek şartıyla.");
        }

        if (cardNumber==17) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte o güne kadar hayatında kurduğun düzende ciddi ama olumlu yönde bazı değişimler de yaşayacaksın. Bu durum seni farklı düşünmeye de zorlayacak. Sana tavsiyem, hiç beklenmedik durumlara karşı şimdiden köşeye biraz para atmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakta fayda var. Uzak gelecekte, hayatında ciddi değişikliklere ihtiyaç da duyabilirsin. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelecek.");
        }

        if (cardNumber==18) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte yeni bir başlangıç yapmak için çok iyi bir ortam da olacak. Evrendeki sürekli değişime ayak uydurman gerekecek. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Gelecek, her yönden hızla iyileştiğin bir dönem olacak. Sana tavsiyem, o gün gelip çattığında, hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmek için sakin bir ortama ihtiyaç duyacaksın. O dönem yakınlarından birinin şifa bulmaya ihtiyacı olursa, iyimser olmalı ve dengeli beslenmeli. Sana tavsiyem, gelecekte yaratıcılık gerektiren bir girişimde bulunursan başarılı olacaksın.");
        }

        if (cardNumber==19) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte sezgine ve rüyalarına dikkat etmen gereken bir dönem de geçireceksin. Sana tavsiyem, o gün gelip çattığında kendine, içinden gelen sesin o anki durumun hakkında sana neler söylediğini ve o an en korktuğun şeyin ne olduğunu sorman. Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir. Belki de kafanın karışmasına neden olacak olan budur. Gelecekte, bir konuda harekete geçmeden önce her şeyi iyice anlayıp dinlemelisin. O gün gelip çattığında bazı şeyleri gizli tutman akıllıca olabilir.");
        }

        // The inner quotation marks are escaped so the literal stays one Java string. This text
        // ends by giving a clear yes to any yes-or-no question the user has in mind.
        if (cardNumber==20) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte her şeyi açığa çıkarman da gerekecek. Sana tavsiyem, o gün gelip çattığında gerçek duygu ve düşüncelerini başkalarıyla paylaş, bu sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. O gün başarılarını kutla ve başkalarıyla paylaş. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap, çünkü uzak gelecekte kendini enerji dolu hissedeceksin. Aklında cevabı evet veya hayır olabilecek bir soru var ise cevabın açık bir şekilde \"Evet\" olduğunu söyleyebilirim.");
        }

        if (cardNumber==21) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte hayatının rutin gidişatı sona erecek. Sana tavsiyem, o gün gelip çattığında, o güne kadar yaşadığın şeyleri objektif olarak değerlendir. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. O güne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekecek. O gün geldiğinde, sorumluluktan kaçma ve kendine karşı dürüst ol. Hayatına nasıl yön vereceğine, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al. İnan ki bu idealler ve nihai hedef uzak gelecekte ulaşılmaz olmayacak.");
        }

        if (cardNumber==22) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte çok şeyler öğrenerek hayatının belli bir evresine kadar da geleceksin. Artık yeni ufuklara yelken açman söz konusu olacak. Bunun için gelecekte yeterli bilgi, deneyim ve kaynaklara sahip de olacaksın. Öyle bir noktada olacaksın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere sahip olacaksın. Unutmadan, gelecekte bir başarı haberi alabilirsin ya da mezuniyet durumun söz konusu olabilir.");
        }

        if (cardNumber==23) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yeni bir fırsat da yakalayacaksın. Bu fırsat, parlak ve yaratıcı bir fikir veya sana ilham veren bir şey olabilir. Sana tavsiyem, o gün gelip çattığında, sana heyecan, coşku ve enerji verecek bu fırsatı değerlendirmek için cesaretini topla. Unutmadan, bu fırsat yeni bir yaşam şansı, anlayış ya da doğum da olabilir.");
        }

        if (cardNumber==24)
        {

            cardTextView.setText("Sana önerdiğim yolu seçersen, bir seçim durumuyla da karşı karşıya kalacaksın. Yaratıcı enerjiyle dolu olacaksın ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekecek. Sana tavsiyem, o gün gelip çattığında şöyle bir geriye bakıp hangi zorluklarla o noktaya ulaştığını görmeli, geçmişte yaptıklarından alacağın güçle geleceğine yön vermelisin. Uzak gelecekte sadece bir seçeneğe mahkum kalmayacaksın. Planladığın şeyleri sıradan, alışılagelmiş yöntemlerle yapma gibi de bir mecburiyetin olmayacak. Yapacakların için yeni yol ve yöntemler bulmada zaten çok yeteneklisin. Yeter ki gelecekte cesur ve kendine karşı dürüst ol. Hangi yolu tercih edeceğine karar ver ve cesurca bu yol için ilk adımlarını at. Unutma kendi kaderini tayin etme gücü senin elinde olacak.");
        }

        if (cardNumber==25)
        {

            cardTextView.setText("Sana önerdiğim yolu seçersen, verdiğin bu karar doğrultusunda ilk adımlarını da atacaksın. Bu karardan artık geri dönüş olmayacak. Bu karar için çok düşünecek ve hedefine ulaşmak için neler yapman gerektiğini bileceksin. Bu konuda kendine güvenin de tam olacak. Ayrıca iyi bir vizyona ve olayları istediğin şekilde yönlendirebilecek bir liderlik kabiliyetine de sahip olacaksın. Sana tavsiyem, o gün gelip çattığında, geçmişin sana ayak bağı olmasından kurtulmak için başkalarını ya da kendini önceki hatalarından dolayı affet. Bu açıdan, önündeki parlak geleceğin yarattığı olumlu hava, geçmişin acılarını sarman için de iyi bir fırsat olacak. Unutmadan, gelecekte başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin. Bu görüşmeler olumlu geçecek ve işlerini büyüteceksin.");
        }

        if (cardNumber==26) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başarılarını kutlayacağın bir dönem de yaşayacaksın. O güne kadar yaptığın işlerde hep başarılı olacaksın. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Kutlayacağın her ne ise, o gün gelip çattığında, mutlaka bunun için zaman ayır, çünkü bu noktaya gelmek için çok çalışmış ve bir kutlamayı hak etmiş olacaksın. Sana tavsiyem, o gün geldiği de şöyle bir geriye bak ve neler başardığını tekrar hatırla. Elde ettiğin tecrübeleri de unutmamak üzere aklının bir köşesine yaz. Gelecekte yapacağın bu kutlamada, senin bu noktaya gelmende yardım ve desteklerini esirgemeyen insanlara teşekkür etmeyi sakın unutma. Geçmişteki tecrübelerinin ışığında seni geleceğe nelerin taşıyabileceğini iyi planla. Mutluluğunu ev ortamına da yansıtmayı unutma, çünkü ailen de sana çok destek vermiş olacak. Onlarla geleceğe yönelik hayallerini paylaş ve tekrar desteklerini iste. Uzak gelecekte, geleceğe yönelik planlama yaparken ait olduğun çevre için de bir şeyler yapmayı unutma.");
        }

        if (cardNumber==27) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler de söz konusu olabilir. Unutma ki takım çalışmalarında ve diğer insanlarla olan ilişkilerimizde zaman zaman bu tür fikir ayrılıkları ve anlaşmazlıkların olması kaçınılmazdır. Bazen bizi kızdıran farklı fikir ve düşünceler bize farklı bir bakış açısı sunarak yardımcı olabilir de aslında. Sana tavsiyem, o gün gelip çattığında, başkaları ile çatışmak yerine, problemleri büyütmeden onların fikirlerinden de istifade etmek senin için daha akılcı gözüküyor. Evet, belki bu küçük anlaşmazlıklar senin için can sıkıcı olacak, ama bunu büyütmenin sana bir faydası olmayacak. Uzak gelecekte, anlaşmazlık olan konuya daha yapıcı bir yaklaşım sergilersen, onların da ısrarlarında geri adım attığını göreceksin.");
        }

        if (cardNumber==28) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başkalarına liderlik edecek ve onlara ilham verme yeteneğinle de gurur duyacaksın. O güne kadar çok çalışacak ve elde ettiğin başarılarla herkesin takdirini kazanacaksın. Sana tavsiyem, o gün gelip çattığında, bu beğeni ve takdirleri nezaketle kabul et. Başarılarınla gurur duy, ancak asla kibre kapılma. O noktaya gelmen için seni destekleyen herkese teşekkür etmeyi de unutma. O gün çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakacak. Bu konuda etik davranıp sorumluluk alman gerekecek. Onlara başarıya nasıl ulaştığını anlatıp seni rol model almalarını sağlayabilirsin mesela. O gün başarını kutlamak için mutlaka kendine zaman ayır. Ancak unutma ki, gelecekte elde edeceğin bu başarıya rağmen nihai hedefine daha ulaşmamış olacaksın.");
        }

        if (cardNumber==29) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, doğru olduğuna inandığın değerleri savunman da gerekecek. Çünkü toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya kalacaksın. Sana tavsiyem, o gün gelip çattığında, sana meydan okuyan bu büyük güçlerle mücadele etmeden önce sahip olduğun değer ve prensipleri tekrar gözden geçir, cesaretini topla, karakterini güçlendir ve her şeye hazırlıklı ol. Gerçekten neye inandığını kendine bir sor. Eğer inandığın değer ve prensiplerden eminsen, sonu nereye varırsa varsın asla geri adım atma ve en güçlü şekilde sana meydan okuyanlarla mücadele et.");
        }

        if (cardNumber==30) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, beklediğin şeyin her an gerçekleşmesi de söz konusu olacak. O güne kadar çözülememiş konular seni de memnun edecek şekilde uzak gelecekte çabucak çözülecek. Sana tavsiyem, o gün gelip çattığında, yaptığın eylemlerde hangi taşları yerinden oynatacağına dikkat et, çünkü hareket bir kez başladı mı durdurman neredeyse imkânsız olacak. O gün yapabileceğin tek şey aslında sadece beklemek olacak. Ancak bu noktada seni uyarmalıyım. Gelecekte, gerçekten bu kadar aceleye gerek duyacak mısın? Eğer gerçekten buna ihtiyacın olacaksa, olayların hızla gelişip çözüme kavuşmasının tadını çıkar. Bu arada unutmadan, gelecekte ayaklarını yerden kesecek romantik bir ilişkiye başlaman söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haber de eline ulaşabilir.");
        }

        if (cardNumber==31) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, geçmişte elde ettiğin tecrübeleri kullanman da söz konusu olacak. Tabir yerindeyse sütten ağzın yandığı için yoğurdu üfleyerek yiyeceksin. Sana tavsiyem, o gün gelip çattığında, eski tecrübelerine güvenerek, gerekli tedbirleri al. Ama unutma ki, ne kadar tecrübeli olursak olalım, her zaman olayların beklentilerimizden farklı gelişmesi ve insanların bizi şaşırtması söz konusu olabilir. O döneme ulaştığında, sakın gelecekle ilgili olumsuz öngörülerde bulunma. Çünkü genelde neyi düşünürsek genellikle başımıza o gelir. Seni o noktaya geçmişte vermiş olduğun iyi veya kötü kararların getireceğini unutma. Bu arada, uzak gelecekte, sakın kendini çaresiz bir kurban gibi de hissetme. Eğer o andaki durumundan memnun olmaz isen, bunu değiştirmek için kendine yeni bir yol çizebilirsin.");
        }

        if (cardNumber==32) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, omuzlarında birçok sorumluluk da olacak. Şimdiden hazırlıklı ol, bu aşırı yük altında kendini yorgun ve bitkin hissedebilirsin. Eğer aynı anda birçok işi yapmaya kalkar ve kapasitemizi aşarsak, bu işlerden hiçbirini hakkını vererek tamamlayamayız. Aslında bu kadar çok fazla sorumluluk yüklenirsek, olası yeni fikir ve fırsatlara da zaman ayıramayız. Sana tavsiyem, o gün gelip çattığında acilen üzerindeki o yükü azalt. Bunun için, yapman gereken işleri bir öncelik sırasına koy ve zaruri olmayanları ele. Bu işlerin nihai hedefine ulaşmanda bir faydası olup olmadığını tekrar gözden geçir. Belki de üzerinde bulunacak olan bazı sorumluluklar bir alışkanlıktan öte olmayacak. Hakkını vererek yapamayacaklarını düşünsen de, bazı sorumluluklarını başkalarıyla paylaş. İşlerin sen olmadan da gayet güzel yapıldığını görünce şaşıracaksın.");
        }

        if (cardNumber==33) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yeni bir maceraya başlamak için heyecanlı ve istekli olacaksın. Sağlıklı ve enerji dolu olacaksın. Hedeflerine ulaşmak için enerjini kullanmayı öğreneceksin. Unutmadan, gelecekte heyecan verici haberler de alabilirsin.");
        }

        if (cardNumber==34) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini enerjik ve karizmatik de hissedeceksin. Kendine güvenin de tam olacak. Yalnız şimdiden tedbirini al, bir şeye uzun süre konsantre olamayabilir, sürekli aynı mekanda bulunmaktan, aynı işi yapmaktan ve aynı kişilerle görüşmekten sıkılabilirsin. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyacaksın. Kendini sürekli geliştirmeye çalışacak ve her konuda iddialı işlere girişip rakiplerine meydan okuyacaksın. Son olarak seni bir noktada daha uyarayım. Gelecekte, rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranman söz konusu olabilir. Böyle davranmaya başlarsan hemen bu sözlerim aklına gelsin ve hemen davranışlarını düzelt.");
        }

        // Values 35, 36, 49, 50, 63, 64, 77 and 78 each produce a short text about a person and
        // tell the user to tap the related card for details. Their last two sentences are
        // identical, so a change to that wording has to be made in all eight blocks.
        if (cardNumber==35) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendine güvenen ve tutkulu bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==36) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, doğuştan lider bir karaktere sahip bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==37) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat da yakalayacaksın. Kişisel gelişimin açısından önemli bir problemin çözüme kavuşacak. Zihnin yeni planlar yapmak, yeni stratejiler geliştirmek ve akıllı girişimler yapmak için çok iyi konsantre olacak. Yeni bir gerçekle de karşı karşıya kalacaksın. Gelecekte zihnin o kadar çok açık olacak ki bazı şeylerin çözümü için eskisinden çok daha farklı bakış açıları yakalayacaksın. Bu senin için daha net ve doğru bir bakış açısı olacak. Sana tavsiyem, o gün gelip çattığında, sana bir faydası olmayan şeyleri fırlatıp at. Her şeye rağmen unutma ki, eline geçen fırsat ancak onu kullanıp değerlendirdiğinde bir anlam kazanacak.");
        }

        if (cardNumber==38) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yine bir karar verme durumuyla karşı karşıya kalabilirsin. Hangi yönde karar vereceğin konusunda başlangıçta yine kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen olacak. Sana tavsiyem, o gün gelip çattığında, acele etmeyip seçenekler hakkında daha iyi düşünebilmek için kendini biraz geri çek. Kararını verirken mantıklı ol. Bunun için karar vereceğin konuyla ilgili daha çok bilgi topla. Karar vermeye çalışırken muhtemelen duygularını görmezden geleceksin. Belki de gerçeklerle yüz yüze gelmemek için bazı şeyleri inkâr edeceksin ve görmezden geleceksin. Evet bir noktaya kadar haklısın, gelecekte bazı şeyleri inkâr etmek ve görmezden gelmek belki seni geçici olarak rahatlatacak. Ama unutma ki, o anda kendini sıkışıp kalmış gibi hissetmenin bir sebebi de aslında bu olacak.");
        }

        if (cardNumber==39) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, bir konuda bir kayıp yaşamaya da kendini hazırlamalısın. Bu kaybı kabullenmek elbette ki kolay olmayacak. Maalesef hangi kararı verirsek verelim, bazen her iki kararın da böyle dezavantajları olabiliyor. Ama üzülme, gelecekte yaşayacakların inan ki seni daha olgunlaştıracak. Haklısın, acı çekerken iyimser olmak o kadar kolay olmayacak. Bekara kadın boşamak kolay derler. Ama unutma ki bu tür çekilen acılar büyük değişim ve olumlu kararlar için en büyük motivasyon kaynağıdır. Sonuç olarak gelecekte, yüreğinde büyük bir acı hisseder ve bunu dindirmek için çabalarsan olgunlaşacaksın demektir.");
        }

        if (cardNumber==40) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, biraz mola vermen de gerekecek. Muhtemelen, bir sorunla uğraşmaktan yorulacak, hastalanmaya başladığını hissedecek veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın olacak. Maalesef hangi kararı verirsek verelim her yolun böyle dikenleri olabiliyor. Sana tavsiyem, o gün gelip çattığında, yapabileceğin en iyi şey sessiz bir yere çekilmek ve dinlenmek. Belli bir süre dinlenmek bir zayıflık göstergesi asla değildir. Stres bedenimizi, zihnimizi ve ruhumuzu için için kemirir. İyileşmek için kendimize zaman ayırmak bizi daha ileriye götürecek gücü tekrar toplamamızı sağlar. O dönemde işin uzmanı bir doktora gidip tavsiye alman da sana çok iyi gelebilir. Sana son tavsiyem, gelecekteki bu dinlenme döneminde aklına gelen fikirleri hemen başkalarıyla paylaşma, bırak zihninde biraz daha olgunlaşıp netleşsinler.");
        }

        // The quoted saying inside the text is escaped for the same reason, so the literal stays
        // one Java string.
        if (cardNumber==41) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, uğruna kavga ettiğin şeyin buna değip değmediğini de sorgulayacaksın. Maalesef seçilen hiçbir yol dikensiz değil. Vereceğimiz her kararın avantajlarının yanında böyle dezavantajları da oluyor. Bu kavgayı gelecekte belki kazanacaksın, ama neleri feda ederek? Belki sevdiğinle tartışacak ve asla geri alamayacağın kırıcı sözler sarf edeceksin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitecek veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettireceksin. Örneğin mutlu olmasan da \"Biz sana söylemiştik!\" sözünü işitmemek için sağlıksız bir ilişki veya evliliği sürdüreceksin. Aslında, gelecekte \"kazanmak\" senin için en önemli şey olmayabilir. Haklı olduğumuz konularda kendimizi kanıtlamak için başkalarını söz ve eylemlerimizle kırarak incitmek zorunda kaldığımız zamanlar elbette olur. İçinde bulunacağın durum o türden bir şey mi, yoksa haksız olduğunu bile bile sırf kazanmak uğruna mı başkalarını kıracaksın. Ayrıca, gelecekte, gerçek kişiliğinle örtüşmeyen ve gereksiz şekilde sürekli tekrarladığın bir davranış kalıbı sergileyebilirsin. İnan ki kendini ve davranışlarını değiştirmek istediğini itiraf etmek asla bir zayıflık değildir. Tam aksine asıl güç hatalı olduğumuzun farkına vararak, bu hatadan dönme yeteneğidir.");
        }

        if (cardNumber==42) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi de düşünebilir, belki de bu düşünceni eyleme bile dökebilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da oluyor maalesef. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Örneğin, psikolojik olarak kendini geliştirerek ve daha geniş bir bakış açısı kazanarak, yaşadığın problemle arana mesafe koymayı başarabilirsin. Bu bir geçiş zamanı olacak ve bu tip dönemlerde değişim genellikle zordur. Bana inan, diğer tarafa vardığında, geride bıraktığın şeyleri etraflıca düşünmek için daha huzurlu ve rahat bir ortama kavuşacaksın. Unutmadan, gelecekte denizaşırı bir yolculuğa çıkman da söz konusu olabilir.");
        }

        if (cardNumber==43) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, her şeye rağmen kötü niyetli kişiler arkandan gizlice bir şeyler çevirebilir. Gelecekte birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var. Rakiplerini yenerek başarılı olmak için onlarla doğrudan bir çatışma içine girmek yerine akıllı ve kurnazca hareket etmelisin. Önüne konulan engellere doğrudan saldırmak yerine onların etrafından dolaşabileceğin yollar aramalısın. Bu kişilere karşı da arkanı sağlama almalısın. Bunun için işlerini yasal ve doğru yollar ile yürütmen yeterli. Bunu yaparsan arkandan ne yapılmaya çalışılırsa çalışılsın endişelenmene gerek kalmaz. Rakiplerine kullanabilecekleri açık bir nokta bırakma yeter.");
        }

        if (cardNumber==44) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini belki tuzağa düşmüş veya kısıtlanmış gibi de hissedebilirsin. Muhtemelen başlangıçta önünde hiçbir seçeneğin olmadığını düşüneceksin. Kendini böyle hissetmene gelecekteki hayat koşulların veya başkalarının düşünceleri neden olacak. Aslında bilmelisin ki, hissedeceğin bu sınırlama ve kısıtlamalar tamamen kendi kendine yaptığın olumsuz bir telkinden ibaret olacak. Aslında seni hapsedilmiş hissettirecek şey sadece senin bu konudaki ön yargı ve kanaatlerin. Sana hatırlatmalıyım ki, böyle durumlarda fikrini hangi yönde kullanacağın tamamen senin tercihin. Gelecekteki düşüncelerin kendini kısıtlanmış veya tuzağa düşmüş gibi hissettirebileceği gibi kendine koyduğun zincirleri kırmanı da sağlayabilir. Sana tavsiyem, o gün gelip çattığında, kendine seni bu sıkışmışlık duygusundan neyin kurtarabileceğini, bu duygudan kurtulduğun takdirde ileriye dönük ne gibi kazançlarının olacağını sorman. Çoğunlukla, bundan kurtulmanın en iyi yolu olaylara farklı bir bakış açısıyla bakma cesaretini göstermektir.");
        }

        if (cardNumber==45) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta endişeli, üzgün ve korku dolu günler de yaşayabilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da oluyor. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus görerek uyanacaksın. Kendini hasta hissedecek ve sağlığından endişe edeceksin. Bazen gün içinde halledemediğimiz ve aklımıza takılan konular gece olunca bizi uyutmaz ve rahatsız eder. Endişe duyduğumuz konuların üzerine gidip çözüm yolları aramadıkça bu durumdan kurtulmaya çalışmak anlamsız. Bu nedenle sana tavsiyem, o gün gelip çattığında, endişe ve korkularınla yüzleşmeye başla ve çözüme yönelik ilk adımlarını at. Kendin halledemiyorsan, bu endişe ve korkularını yakın bir dostunla paylaş. Belki sana bir yol gösterebilir. Bu korku ve endişelerin ile gördüğün kabusları bir kağıda dökmeyi de deneyebilirsin. Sağlığına daha çok özen göster. Sonuç olarak boş durma ve birşeyler yap. Endişe ve korkularınla yüzleşme cesaretini gösterirsen, göreceksin ki gün geçtikçe uykusuzluğun ve gördüğün kabuslar azalacak. Ama uzak gelecekte bu dediğimi yapmaz isen uykusuz ve kabus dolu geceler maalesef devam edecek.");
        }

        if (cardNumber==46) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta içinde bulunduğun durum maalesef olabilecek en kötü seviyeye de ulaşabilir. Maalesef hiçbir yol risksiz ve dikensiz değil. Aldığımız her karararın avantajlarının yanında böyle dezavantajları da oluyor. Bu nedenle belki başlangıçta en dibi göreceksin. O gün gelip çattığında daha kötüsü olamazdı diye düşünebilisin. Muhtemelen büyük bir özveri göstererek başkaları için büyük fedakarlıklarda bulunacak olmana rağmen karşılığında hiçbir şey alamayacaksın. Kendini bir kurban gibi hissedeceksin. Sana tavsiyem, o gün gelip çattığında, üzülmekle sorunların çözülemeyeceğinin farkına varman. Bu nedenle hemen kendini toparla ve hayatına kaldığı yerden devam et. O olay sana bir ders olsun ve bir daha böyle hatalar yapıp böyle bir duruma düşme. Unutma ki dipte olan bir kişinin gidebileceği tek yön yukarılarıdır.");
        }

        if (cardNumber==47) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başlangıçta kendini biraz temkinli ve düşünceli de hissedeceksin. Her giriştiğin işte gerçeği ve adaleti arayacaksın. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretli olacaksın. Unutmadan, gelecekte seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }

        if (cardNumber==48) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini zeki, dobra ve idealist de hissedeceksin. Problemlere çözüm bulmakta üstüne kimse olmayacak. İyi bir tartışmacı olacaksın. Daha gerçekçi olacaksın ve bu yönünle duygularının kararlarını etkilemesine izin vermeyeceksin. Gelecekte bazen kafanın dikine gidip sabırsızlık da yapacaksın. Diğer insanlarla iletişiminde lafını esirgemeyecek ve çok dobra konuşacaksın. Bu bazen karşındaki insanları kıracak. Düşüncelerini çok ateşli bir şekilde savunacaksın ve aldığın kararlara laf söyletmeyeceksin. Çok zeki olmana rağmen, gelecekte ilk aklına gelen şeyi yapmaktan da kendini alamayacaksın.");
        }

        if (cardNumber==49) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, özgür ruhlu bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==50) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==51) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat da avuçlarının içinde olacak. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir. Uzak gelecekte senin için çok anlam ifade eden bir hediye de alabilirsin. Duygusal yönden taze ve yeni bir başlangıç yapmak için güzel bir gelecek seni bekliyor olacak. Duygularını sevdiğin bir kişiye veya bir dostuna, gözyaşlarını da gizlemeden, açık açık ifade etme ihtiyacı da duyacaksın. Sana tavsiyem, o gün gelip çattığında, sezgilerini açık tut, rüyalarını önemse ve etrafında gerçekleşen olaylara karşı duyarlı ol.");
        }

        if (cardNumber==52) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yeni bir şey oluşturup yaratmak için iki veya daha fazla insan bir araya gelerek bir birlik de oluşturacak. Yaşın ve durumun müsait ise, gelecekte bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu olabilir. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }

        if (cardNumber==53) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, arkadaşlarınla daha çok bir araya gelip hoş vakit geçireceksin. Bu arkadaşlarının seni gerçekten önemsediğini ve desteklediğini söyleyebilirim. Olması muhtemel diğer bir durum ise, yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesi. Uzak gelecekte bir başarını kutlaman da söz konusu olabilir. Bu saydığım olasılıklardan hangisi olursa olsun, o gün geldiğinde biraz eğlenmeyi hak ediyor olacaksın. Sana tavsiyem, o gün gelip çattığında, uzun süredir konuşmadığın ama çok sevdiğin bir arkadaşını ara ve akşama onu çaya davet ederek hoşça vakit geçir. Unutmadan, yaşın ve durumun müsait ise, uzak gelecekte, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile var.");
        }

        if (cardNumber==54) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, duygusal bir konu ile ilgili kendini geri de çekebilirsin. Maalesef alınan her kararın avantajlarının yanında böyle dezavantajları da olabiliyor. Bu nedenle, muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapacaksın ya da yaşadığın bir olay seni psikolojik olarak çok yıpratacak ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşayacaksın. Aslında uzak gelecekte bu durumu sürdürmen için hiçbir neden olmayacak. Duygusal açıdan kendini tekrar toparlamanı sağlayacak birçok fırsatla karşı karşıya kalacak olmana rağmen, bir önceki olayda yaşadıklarının etkisiyle hiçbirini görmeyecek veya görmezden geleceksin. Sana tavsiyem, o gün gelip çattığında, eğer yaşadığın olayları etraflıca düşünmek için biraz zamana ihtiyaç duyarsan, rüyalarına ve çevrende bulunan işaretlere biraz daha dikkat et. Tamam, anlıyorum, duygusal olaylara karşı kendini kapatman belki de sana iyi gelecek olabilir. Eğer gelecekte bu seni rahatlatacaksa bu tutumuna bir süre daha devam edebilirsin. Ama seni uyarmalıyım, sana iyi gelse de sonsuza kadar bu durumu böyle sürdürmemelisin. O günlerde, yaşadığın olayları iyice düşünüp değerlendirdikten sonra tekrar normale dönüp başka insanlarla ilişki kurmanda ve hayatına kaldığın yerden devam etmende fayda var.");
        }

        if (cardNumber==55) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, maalesef bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü de duyabilirsin. Hiçbir yol dikensiz değil. Hangi kararı alırsak alalım, bize sağladığı avantajlarının yanında böyle dezavantajları da oluyor. Bu nedenle, bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde bir kayıp yaşama ihtimali olduğunu söylemek zorundayım. Bu kayıp istenerek alınan bir karar neticesinde olsa bile gene de sana acı vermesi kaçınılmaz olacak. Sana tavsiyem, o gün gelip çattığında endişelenmemen. Çünkü her kayıp değişimi de beraberinde getirir. Değişim ise yeni fırsatları. Kalbinin sesine daha az kulak verirsen kaybın acısını daha az hissedersin. Ama kaybetme riskini zaten göze aldıysan, üzülmemeni tavsiye ederim.");
        }

        if (cardNumber==56) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, sana küçük jestler de yapılabilir. Sana tavsiyem, o gün gelip çattığında, sana kibar davranarak jest yapan kişilere karşı sen de aynı şekilde karşılık ver ve onları mutlu edecek bir şeyler bul. Hayatında bazı zorluk ve sıkıntılar yaşadığında, her zaman seninle beraber olan ve yol gösteren içindeki hassas, masum ve bilge çocuğa kulak ver. Zaten uzak gelecekte biraz geçmişe dönüp çocukluk günlerini de hatırlayacaksın. Çocukluğuna döndüğünde, yaşadıklarını ve elde ettiğin tecrübeleri de hatırla. Belki o gün bu tecrübelerden istifade edebilirsin. Geçmişte tanıdığın bir kişinin uzak gelecekte sana yardımcı olması da söz konusu. Bu arada unutmadan, ileride evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünürsen, sana tavsiyem sade ve özgün şeyler seçmek olsun.");
        }

        if (cardNumber==57) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, önünde birçok seçenek de olacak ve yine kararsızlıktan dolayı bir türlü içlerinden birini seçemiyeceksin. Gelecekte kendini bir hayal dünyasına da kaptıracaksın. Seni bu noktada uyarmalıyım, o dönemde aklın bir karış havada olabilir. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engeleyerek ilerleme kaydetmene de mani olabilir. Sana tavsiyem, o gün gelip çattığında, hayatında uğraşman gereken çok şey olmasına rağmen elin kolun bağlı bir durgunluk içindeysen, yapacağın işleri şöyle bir hareketlendir. Göreceksin ki birçok çözüm ve hareket tarzı karşına çıkacak. Bir şeyleri hayal etmek ve denemek elbette güzel, ama bunları hayata geçirip olumlu etkilerini görmen gerekir. Aksi takdirde hepsi boş bir hayal olarak kalır.");
        }

        if (cardNumber==58) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, alıştığın şeyleri terk etmek de isteyebilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da var. Bu nedenle, bu kararını gönüllü olarak versen de sana acı vermesi yine de kaçınılmaz olabilir. Sana tavsiyem, o gün gelip çattığında, duygularını tekrar gözden geçirmek için kendine biraz zaman ayır ve her şeyi bırakıp gitmenin en iyi yol olup olmadığına karar ver. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de gelecekte büyük bir hayal kırıklığına uğrayacak ve kendini umutsuz ve çaresiz hissetmekten yorulacaksın. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içine gireceksin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }

        if (cardNumber==59) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini çok iyi de hissedeceksin. Sana tavsiyem, o gün gelip çattığında, eğer bir hayalin var ise, onu gerçekleşmişçesine zihninde canlandır ve bu hayaline ulaşmak için ilk etapta neler yapman gerektiğini düşün. Muhtemelen gelecekte her şeye sahip olduğunu da düşüneceksin. Ama bu noktada seni uyarmalıyım ki, bu düşüncelerini o dönem eylemlerine yansıtır ve her ortamda kendini övmeye başlarsan, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanabilirsin.");
        }

        if (cardNumber==60) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, neşeli ve huzur dolu bir aileye de sahip olacak, mutluluğunu çevrenle paylaşacaksın. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın. Sahip olacağın bu güzel aile hayatı ve mutluluk için çok şükredeceksin. Ancak seni bu noktada uyarmalıyım. O gün gelip çattığında, aile hayatındaki bu ilişkilerini bir peri masalı gibi görebilir ve bundan daha fazla mutlu olamayacağını düşünebilirsin. Aklına bu türden düşünceler gelirse hemen sahip olduğun şeylere tekrar bir göz gezdirerek odaklan. Şükretmen gereken ne kadar çok şeye sahip olduğunu görünce yaşadıklarının bir peri masalından ibaret olmadığını anlayacaksın.");
        }

        if (cardNumber==61) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini daha genç, duyarlı ve yaratıcı da hissedeceksin. Kalbini sevgiye sonuna kadar açacak, sevmeye sevilmeye susayacaksın. Yaşın ve durumun müsait ise uzak gelecekte romantik bir ilişki yaşamak da isteyeceksin. Duygularını ve hayallerini sevdiğin bir kişiyle paylaşmaya hazır olacaksın. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek isteyeceksin. Zaten yaratıcı bir şeyler yapmadığın zaman kendini mutsuz da hissedeceksin. Bu arada unutmadan, gelecekte rüyalarına dikkat et, sana bir mesaj verebilirler. Ayrıca sevdiğin birinden bir haber veya mektup da alabilirsin.");
        }

        if (cardNumber==62) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini biraz romantik de hissedeceksin. Kalbinin ve hayallerinin peşine düşüp geleceğe yönelik düşüncelerini başkalarıyla paylaşacaksın. Sanatı ve güzel olan her şeyi sevecek ve bizzat kendin de yapmak suretiyle hayatını daha güzel ve keyifli hâle getirmek için gayret edeceksin. Yalnız gelecekte duygusal açıdan çalkantılı bir dönem geçirebilirsin. Çok sevecen ve tutkulu biri olmana rağmen duyguların o dönem hızla değişebilir. Bu arada unutmadan, bir konuda da seni uyarmadan edemeyeceğim. O gün gelip çattığında, biraz hayalperest bir kişiliğe bürünecek ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almayacaksın. Bu konuda biraz daha dikkatli olmalısın.");
        }

        if (cardNumber==63) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, olgun, duyarlı ve romantik bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==64) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, duygusal açıdan kendini yetiştirmiş olgun bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==65) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat da eline geçecek. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir. Bu fırsat, ayaklarının yere daha sağlam basmasını sağlayarak geleceğe yönelik planların içi gerekli birikim ve altyapıyı sağlayabilir. Ama unutma, ele geçen her fırsat ancak değerlendirildiğinde bir anlam kazanır. Bu nedenle sana tavsiyem, o gün gelip çattığında bu fırsatı sakın geri çevirme. Bu arada unutmadan, uzak gelecekte özellikle doğada zaman geçirmeni de tavsiye ediyorum. Bu seni rahatlatacak ve ilham verecek.");
        }

        if (cardNumber==66) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, yapacak çok işin olacağını da söyleyebilirim. Ama bu işler konusunda o kadar ustalaşacaksın ki, çeviklik ve maharetle hepsinin üstesinden kolaylıkla geleceksin. Hayatın inişli çıkışlı dalgalarıyla mücadele edip, o akışa ayak uydurabilmek için zaten biraz esnek ve uyumlu olmak gerekir. Bir hokkabaz gibi, bazen havada birden fazla top tutmak zorunda kalırız. Bu toplardan birini bazen düşürsek bile, yüzümüzde bir gülümsemeyle topu yerden alıp devam etmek bizi geliştirir, başarılı ve güçlü kılar. Böylece daha fazlasını yapmaya hazır oluruz. Bazen çok yoğun duygularımızı bastırarak görmezden gelmek veya kontrol edilemeyen bir durumun kontrolünü tekrar ele geçirmek için çok çalışmamız ve aynı anda birden fazla iş yapmamız da gerekebilir. Sana son tavsiyem, o gün gelip çattığında, parayı nereden kazanabileceğini düşünüyorsan oraya odaklanman. Bu arada unutmadan, gelecekte maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman gerekebilir.");
        }

        if (cardNumber==67) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, insanlar bir projeyi hayata geçirmek için bir araya gelip ellerindeki birikimleri bunun için ortaya da koyacak. Daha ilk toplantıda başarı vadeden bu proje sayesinde ileride çok başarılı olacağın mesleğine sen de ilk adımlarını atacaksın. İlerde başarılı olmak ve kazanmak için bu çıraklık döneminde öğrendiklerini kullanacaksın. O güne kadar kurduğun hayaller ve niyetlendiğin işlerin ilk meyvelerini toplamaya başlayacaksın. Ama unutma ki gelecekte daha işin başında olacaksın ve öğrenmen gereken çok şey olacak. Sana tavsiyem, o gün gelip çattığında, başkalarının neler yaptığını iyi gözlemlemeli ve yapılan eleştirileri dikkate almalısın. Yalnız seni uyarmalıyım, daha işin başındayken bu projenin seni nihai amacına ulaştırıp ulaştırmayacağını iyi değerlendirmelisin. Ulaştıracaksa bu işe çırak olarak devam etmeli, aksi takdirde doğru etkinlikleri ve doğru ortakları seçmek için kendine zaman ayırmalısın.");
        }

        if (cardNumber==68) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendi çabalarınla kendini güvende hissettiğin bir noktaya kadar da ulaşacak ve kazandıklarını kaybetmek istemeyeceksin. Sahip olduğun şeylere sıkı sıkı sarılacak ve kontrolünden çıkmasına müsaade etmeyeceksin. Korumaya çalışacağın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir. Güvenlik duygusu söz konusu olduğunda kendimizi geliştirmek istiyorsak biraz değişim de gereklidir. Aslında sana tavsiyem, o gün gelip çattığında, paranı eline geçen güzel bir fırsat için kullanarak, güvendiğin bir kişiye sorumluluk vererek veya en azından sana artık faydası olmayan şeylerden kurtularak bu sıkı tutumundan vazgeçip olayları biraz doğal akışına bırakman. Bunu yapabilirsen daha fazla kazanmak, büyümek ve daha fazla şeye sahip olmak için güzel bir fırsat yaratmış olacaksın. Gelecekte sağlam ve yeterli bir birikimin olacak. Belki de elde edeceğin şeyleri bu şekilde sıkı sıkıya korumak da doğru bir hareket tarzı olabilir. Bunun kararını sen vereceksin. Ya elindekilerin yeterli olduğunu kabul edip koruyacaksın ya da birikimlerini daha da büyümek için kullanacaksın. Tercih senin.");
        }

        if (cardNumber==69) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, aslında kendini pek güvende de hissetmeyebilirsin. Maalesef hiçbir yol dikensiz değil. Alınan her kararın avantajlarının yanında böyle dezavantajları da oluyor. Bu nedenle, muhtemelen para veya maddi kaynak sıkıntısı çekebilir ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyabilirsin. Başkalarının desteğini almaya utanabilir, bundan korkabilir veya başkalarına bu konuda güvenmeyebilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelleyecek. Gelecekte, ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek de tercih edebilirsin. Ama inan bana, o gün gelip çattığında yalnız olmayacaksın. Başkalarına destek olurken veya ruhsal olarak kendini geliştirirken ihtiyacın olan yegane şey zaman olacak. Bu sosyal ve manevi bağlantılar, zor günleri atlatırken en çok ihtiyaç duyacağın şeyler olacak. Eğer yukarıda anlattıklarım gelecekte söz konusu olmasa bile, o güne kadar sahip olacağın mal varlığı ve servetine her ihtimale karşı dikkat etmeni tavsiye ederim.");
        }

        if (cardNumber==70) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, geçmişte ihtiyacı olan birilerine yardım elini uzattığın için bunun karşılığını da göreceksin veya tam tersi, zor zamanlarında sana birileri yardım ederek destekleyecek. O gün gelip çattığında, sen de sana yapılan bu iyiliğin karşılığını vereceksin. Sana tavsiyem, o günlerde eğer birilerinden yardım alacak olursan bunun için şükret ve sakın gocunma. Çünkü o gün sana yarın onlara. Gelecekte, maddi açıdan iyi durumda olursan da başkalarından yardımını esirgeme. İnsan evrene ne verirse karşılığında da onu alır. Enerjini ve kaynaklarını nasıl kullandığına dikkat et. Kendini dargın veya yorgun hissedersen daha dengeli ve kontrollü bir şekilde başkalarına yardım etmenin yollarını ara. Eğer bir konu ile ilgili gelecekte beklediğinin karşılığını tam olarak alamadığını düşünecek olursan, daha önce bu konu ile ilgili neler verdiğini, hangi fedakarlıkları yaptığını bir düşün. Gelecekte bir ilişkin olursa, o kişiye ne alıp ne verdiğini, karşılıklı neleri paylaştığını bir düşün. İlişkin bu manada adil mi, yoksa bir taraf daha verici veya alıcı mı davranıyor? Maddi açıdan her zaman olmasa bile, her zaman bir şeyler vermek için bir yol bulabilirsin.");
        }

        if (cardNumber==71) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, gelecekte bir iş üzerinde çalışıyor da olacaksın. O gün gelip çattığında, işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendireceksin. Hedeflerin ne? Halen yaptığın işler bu hedefe ulaşmanı sağlayacak mı, yoksa yanıldın ve beklediğin gibi gitmemiş mi? Daha önce de benzer bir durumla karşı karşıya kaldın mı? Eğer kaldıysan, o dönemde ne yapmıştın? Daha iyi ne yapabilirdin? Eğer gelecekte işler umduğun gibi gitmiyorsa, tekrar yoluna koymak için ne gibi değişiklikler yapman gerektiğini bir düşün. Aslında işlerin gelecekte kötüye gidecek diyemem, elbette ki ilerleme kaydedeceksin, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın olacak. Gelecekte başka biri yaptığın işleri değerlendirebilir. Eğer böyle bir durum olur ise, yapabileceği olumsuz değerlendirme ve eleştirilere sakın kızma. Aksine bu eleştirileri dikkate alarak gerekli değişiklikleri yap. Sonuçta bu başarısız olduğun anlamına gelmeyecek, sadece öğrenmeye devam ettiğini gösterecek.");
        }

        if (cardNumber==72) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, severek ve gayretli bir şekilde de çalışacaksın. Aslında işin büyük bir kısmını zaten tamamlamış olacaksın. Sadece, yaptığın işin kalitesini yükseltmeye çalışacaksın. Gelecekte, düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir. Bunlardan hangisi olursa olsun, yaptığın işte ustalığa yaklaşacağını, gayretle çalışmaya devam edeceğini ve sonuna kadar bu gayretini devam ettireceğini söyleyebilirim.");
        }

        if (cardNumber==73) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, düzenli ve disiplinli hareket etmen de gerekecek. Bu kapsamda içinden gelen karşı konulmaz dürtüleri bastırabilirsen çok başarılı olacaksın. Sana tavsiyem, o gün gelip çattığında, kendine olan güveni tekrar kazan ve geleceğine yönelik sorumlulukları üstlenmekten çekinme. Bunun için daha bağımsız olmayı arzu edecek olman gayet doğal. Zaten o güne kadar çok şey başaracaksın ve hak ettiğin ödülleri alarak kendini şımartmanın zamanı gelmiş olacak. Bunun için o gün geldiğinde kendine vakit ayır. Kimseye ihtiyaç duymadan kendi kanatlarınla uçabileceğini herkese zaten göstereceksin.");
        }

        if (cardNumber==74) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu da olabilir. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Eğer gelecekte yapman gereken bir şey konusunda bir türlü karar veremezsen, sana tavsiyem büyüklerinin geçmişte benzer olaylarda nasıl karar verdiğini ve neler yaptığını araştırman. Sonuçta Amerika'yı yeniden keşfetmeye gerek yok. Evet maddi durumun oldukça iyi ve halinden memnun olacaksın ama seni bir noktada uyarmalıyım. O gün gelip çattığında belki, maddi servetin hayatta sahip olunabilecek tek zenginlik olduğunu düşüneceksin. Ama unutma ki, manevi zenginlik de bir o kadar önemlidir. Son olarak sana şunu sormak istiyorum. Hak edeceğin bu konforlu yaşama ulaşmak için neleri feda edeceksin? Bunu da bir düşün istersen.");
        }

        if (cardNumber==75) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, kendini daha genç, güvenilir ve pratik de hissedeceksin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça istekli olacaksın. Başkalarına faydalı tavsiyelerde bulunabilecek güvenilir bir dost olacaksın. Bu arada unutmadan, gelecekte vücuduna, dünyaya ve doğaya karşı dikkatli ve duyarlı olmanda fayda var. Uzun vadede bir mesaj da alabilirsin.");
        }

        if (cardNumber==76) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, temkinli, yavaş ve kontrollü de olacaksın. Yaptığın her işi çok dikkatli yapacak, ama bazen ufak ayrıntılara da takılıp kalacaksın. Bu işlerini oldukça yavaşlatacak. Bununla birlikte, yaptığın işi ince eleyip sık dokuyarak sağlam yapacağın için uzun ömürlü olacak. Sen aynı zamanda sadık ve güvenilir bir arkadaş da olacaksın. Bazen sıkıcı veya inatçı olduğun zamanlarda olacak. Ama her şeye rağmen arkadaşlarına iyi düşünülmüş ve pratik önerilerde bulunabileceksin. Her zaman kontrollü, ilke ve kurallara uygun davranacaksın. İtiraf etmeliyim ki, konfor ve güvenliği önemseyecek, lüksü de seveceksin. Bu arada unutmadan, aldığın eğitim ve geçmiş deneyimlerini pratik hayatta kolaylıkla kullanacaksın.");
        }

        if (cardNumber==77) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        if (cardNumber==78) {
            cardTextView.setText("Sana önerdiğim yolu seçersen, başarılı ve iddialı bir adam da söz konusu olacak. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen gelecekte sana çok yardımı dokunacak.");
        }

        // This runs after all the checks so the indent lands on whichever text was just set.
        // Placed before them, it would be overwritten by setText. Five spaces are prepended, so
        // "Sana önerdiğim..." becomes "     Sana önerdiğim...". When no number matched, the view
        // keeps its existing text and still gains five spaces, so the indent grows with each such
        // call. For example, two unmatched calls on "abc" leave ten spaces before it. getText()
        // returns a CharSequence and toString() reduces it to plain characters, so styling spans
        // on the current text are not carried into the new value. The view is used here even when
        // nothing matched, so a null cardTextView always ends in a NullPointerException. Like the
        // setText calls above, this must run on the main thread.
        cardTextView.setText("     "+cardTextView.getText().toString());
    }
}
