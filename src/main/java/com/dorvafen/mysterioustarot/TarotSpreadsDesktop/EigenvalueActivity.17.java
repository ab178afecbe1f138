package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps one interpretation text per card index; setInterpretation2 picks the text,
 * and the result is held in a field rather than returned.
 */
public class EigenvalueActivity extends AppCompatActivity {

    private TextView bottomTextFour;
    /**
     * Starts empty. setInterpretation2 overwrites it only when the index is a whole number from 0
     * through 21. Any other input leaves whatever text was stored last, so a caller cannot tell a
     * miss from a repeat of the previous card.
     */
    private String interpretation = "";

    // Picks the interpretation text for the given card index (0-21).
    private void setInterpretation2(double index){

        // The index is a double compared with == against integer literals, so only exact whole
        // values match. An int argument widens to an exact double and behaves as expected. A
        // computed value such as 2.9999999 or 3.5 matches no branch. NaN never equals anything, so
        // it also matches none. -0.0 compares equal to 0, so it selects the first text.
        if (index == 0) {
            this.interpretation = "Biraz daha açık fikirli olmalısın. Karşılaştığın durumlar hakkında peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunmayı bırak artık. Büyük ümitlerle çıkacağın bu yolda elbetteki iyi veya kötü herşey başına gelebilir. Bu yolda sürprizler ve beklenmedik fırsatlar da seni bekliyor olabilir. Ama sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırakmalısın.";
        }
        // These are separate if statements, not an else-if chain. All 22 comparisons run on every
        // call. Because each literal is distinct, at most one branch can assign. Reordering the
        // blocks or adding a duplicate literal would change this: a later matching block would
        // silently win.
        if (index == 1) {
            this.interpretation = "Düşündüğün şeyleri hayata geçirebilmek için aslında her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani, Tarot okuması yaptırdığın bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşcasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkan ve kaynakları bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu fırsatları kaçırma.";
        }
        if (index == 2) {
            this.interpretation = "İçini kemiren sorularının cevabı aslında bilinçaltında saklı. Rüyalarını  önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde dinlenmeni veya meditasyon yapmanı da öneririm. İşlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.";
        }
        if (index == 3) {
            this.interpretation = "Biraz daha çevrene dikkatli baksan, içinde bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunduğunu daha iyi anlayacaksın. Çevrendeki herşey senin için bir ilham kaynağı olabilir. Kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle de gurur duymalısın.";
        }
        if (index == 4) {
            this.interpretation = "Biraz daha mantıklı ve rasyonel düşünmelisin. Bu konuyla ilgili kendine bazı kurallar koymalı, istikrarlı davranmalı ve özenle kurduğun düzenin bozulmasına müsaade etmemelisin. Liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekanı kullanmanı öneririm. Hayatına düzen ve istikrar getirmek için daha çok gayret etmende fayda var. Gerektiği takdirde, hedeflerine ulaşmak için kendine ve davranışlarına bazı kısıtlamalar bile getirmelisin.";
        }
        if (index == 5) {
            this.interpretation = "İnançlarını tekrar gözden geçirmen lazım. Gerekirse senden daha tecrübeli bir kişiden tavsiye almaktan çekinme. Geleneklerine bu kadar sıkı sıkıya bağlı olup, insanlara katı ve değişmez kurallar dayatmayı da bırak artık. Yeniliklere biraz açık ol. Eski kafalı ve dar görüşlü olmakla bir yerlere varamazsın. Bunun yerine biraz daha yenilikçi ve modern görüşlü ol.";
        }
        if (index == 6) {
            this.interpretation = "Aklından ve yüreğinden farklı şeyler geçtiğini hissediyorum. Bir karar verme durumuyla karşı karşıya kaldığını sen de biliyorsun. Bu kararı verirken elbette ki kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Sana bir sır vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine de biraz kulak vermen daha doğru bir yaklaşım olabilir. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla gözardı etme lütfen.";
        }
        if (index == 7) {
            this.interpretation = "Hayatının kontrolünü tekrar eline alman gerekiyor. Artık hedeflerine odaklanman lazım. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde hepsini kullanmasını bil. Duygularının seni yolundan çevirmesine müsade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle.";
        }
        if (index == 8) {
            this.interpretation = "Artık içgüdüsel gücünü ortaya koymanda fayda var. Biliyorsun, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tutmuştun. Artık, içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başlamalısın. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Sana bir sır vereyim mi? Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. Bulunduğun ortamda çatışmalı bir durum yaşarsan, sana tavsiyem rakibine sevgi ve merhametle yaklaşman. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.";
        }
        if (index == 9) {
            this.interpretation = "Kendini biraz geri çekmende fayda var. Biraz ruhunu ve vicdanını rahatlatmaya, kendini ruhsal açıdan yenilemeye senin de ihtiyacın var. Kendi iç huzurunu bu şekilde sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara tekrar rehberlik edebilirsin. Maalesef zihnindeki soruların cevaplarını herhangi bir kitapta veya internet sayfasında bulamazsın. Bu arada unutmadan, içinde bulunduğun bu durum için senden daha tecrübeli bir kişiden destek almanda da fayda var.";
        }
        if (index == 10) {
            // Index 10 is the midpoint of the range. Indices below and above it follow the same
            // one-block-per-value pattern, with no gaps between 0 and 21.
            this.interpretation = "Yaşayacağın değişimi sen de kabullenmelisin. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Malesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Vereceğin kararlarda tek bir seçeneğe takılıp kalmamalısın. Özellikle bu aralar her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki herşeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde mutemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.";
        }
        if (index == 11) {
            this.interpretation = "Bugüne kadar yaptıklarının karşılığını adil bir şekilde almak için gayret göstermelisin. Artık hayatında süprizlere müsaade etme. Bırak her şey olması gerektiği gibi gerçekleşsin. Yalancı ve hilecilerin foyalarını meydana çıkarıp adaletin yerini bulması için mücadele et. Tüm bunları yaparken her konuda mantıklı düşünmeyi de unutma. Duygularının kararlarını etkilemesine sakın izin verme. Karar verirken, kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendirmelisin. Fal baktırdığın konu ile ilgili bu aralar kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissediyorsan, sağlıklı bir karar verebilmen için dinlen ve tekrar toparlanmak için kendine zaman ayırmayı da unutma.";
        }
        if (index == 12) {
            this.interpretation = "Bu aralar herşeyi oluruna bırakmanda fayda var. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatabilir.";
        }
        if (index == 13) {
            this.interpretation = "Bundan sonra sana faydası olmayacak şeylerden kurtulman gerekiyor. Yola devam etmeden önce bazı şeyleri sonlandırman şart. Elbette, alışkanlıklarından vazgeçmen senin için hiç de kolay olmayabilir. Ama olgunlaşman ve esenliğin için bu değişim gerekli. Eğer kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissediyorsan etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Büyük üzüntü ve kayıplar yaşadığın bir dönemin ardından bu noktaya geldiysen, hayatının bu dönüm noktasında şöyle bir geriye bak ve yaşadığın onca kötü şeyin artık geçmişte kaldığını düşünerek teselli ol. Bu yeni yola hevesle çık ve kaderine güven.";
        }
        if (index == 14) {
            this.interpretation = "Hayatına biraz daha çeki düzen vermelisin. Bugünlerde hangi işle meşgul olursan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Duygularını  kullan ve pratik ol. Fal baktırdığın konuda başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya çalış. Eğer kendini dengede hissetmiyorsan, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış.";
        }
        if (index == 15) {
            this.interpretation = "Kendini iyi hissetmeni sağlayan bazı şeylerin, maalesef sağlığına zarar verebileceğini söylemek zorundayım. Örneğin, içki içiyorsak bir bardak şarap daha almamamız gereken noktayı biliriz, veya kredi kartımızın limiti dolduğu için o beğendiğimiz ayakkabıları almamamız gerekir, ama yine de o bir bardak şarabı içer veya o ayakkabıları alırız. İşte bu tür durumlarda kendine dur demeyi öğrenmelisin. Manevi duygularına da sıkı sıkıya sarılmanı öneririm, çünkü bu aralar maneviyattan zaman zaman bir kopuş yaşadığını hissediyorum. Her şeye rağmen, bazen biraz eğlenmeye ve çılgınlık yapmaya da ihtiyacın olabilir. Eğer böyle düşünüyorsan, kendine koyduğun kuralları bir günlüğüne gözardı ederek kendini günün akışına bırak. Yarına kadar da yaptığın çılgınlıkların sonucunu düşünme. Elbetteki bunu bir alışkanlık haline getirmemek şartıyla.";
        }
        if (index == 16) {
            this.interpretation = "Biraz daha farklı düşünmeyeye başlasan iyi olur. Hiç beklenmedik durumlara karşı şimdiden köşeye biraz para atmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakta her zaman fayda var. Hayatında ciddi değişikliklere ihtiyaç var. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelebilir.";
        }
        if (index == 17) {
            this.interpretation = "Yeni bir başlangıç yapmak iyi bir fikir olabilir. Evrendeki sürekli değişime ayak uydurmalısın. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönem söz konusu olacak. Hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmen için kendine sakin bir ortam yaratman da faydalı olabilir.";
        }
        if (index == 18) {
            this.interpretation = "Sezgine ve rüyalarına dikkat etmelisin. İçinden gelen ses şu anki durumun hakkında sana neler söylüyor? Şu an en korktuğun şey nedir? Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şeyler saklıyor olabilir. Belki de kafanın karışmasına ve hissettiğin korkuya neden olan da budur. Bir konuda harekete geçmeden önce herşeyi iyice anlayıp dinlemelisin. Bu aralar bazı şeyleri gizli tutman da akıllıca olabilir.";
        }
        if (index == 19) {
            this.interpretation = "Artık herşeyi açığa çıkarma zamanı gelmedi mi? İnan bana, gerçek duygu ve düşüncelerini başkalarıyla paylaşmak sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemde olduğunu unutma. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap.";
        }
        if (index == 20) {
            this.interpretation = "Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmelisin. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekiyor. Sorumluluktan kaçma ve kendine karşı dürüst ol. Bundan sonra hayatına nasıl yön vereceğini, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al.";
        }
        // 21 is the highest index handled. An index of 22 or more, or any negative index, falls
        // through every block and keeps the previous interpretation.
        if (index == 21) {
            this.interpretation = "Artık yeni ufuklara yelken açman gerekiyor. Bunun için inan ki yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmelisin.";
        }

    }
}
