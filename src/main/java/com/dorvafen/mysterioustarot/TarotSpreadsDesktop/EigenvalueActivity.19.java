package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that stores the chosen major arcana text in a field. The text is not returned, so
 * callers read it from that field after the lookup has run.
 */
public class EigenvalueActivity extends AppCompatActivity {
    private TextView bottomTextSix;
    /**
     * Written only by showInterpretation3. A lookup that matches no card does not reset it: it
     * keeps the text from the previous successful lookup, or its initial value if none has matched
     * yet.
     */
    private String interpretation = "";

    /**
     * Maps a card number held in a double to one of 22 fixed texts. A match needs exact equality,
     * so only the whole values 0.0 through 21.0 select a text. Small integers are exact in a
     * double, so 7 and 7.0 both pick the Chariot text. Anything else matches nothing and leaves
     * the field untouched: 7.5, 2.0000001, -1, 22, NaN and the infinities all fall into this case.
     * Negative zero compares equal to 0, so -0.0 selects the Fool text. The tests are separate ifs
     * rather than an else-if chain, so all 22 comparisons run on every call. At most one can be
     * true because the constants are distinct, so reordering the blocks does not change the
     * result.
     */
    private void showInterpretation3 (double eigenvalue){
        // Picks the major arcana interpretation for card number 0 to 21
        //0 Fool
        if (eigenvalue == 0){
            // Every text in this method starts in lower case and partway through a sentence. New
            // or edited entries need the same form to read consistently with the rest.
            interpretation = "biraz daha açık fikirli olmalısın. Karşılaştığın durumlar hakkında peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunmayı bırak artık. Büyük ümitlerle çıkacağın bu yolda elbetteki iyi veya kötü herşey başına gelebilir. Bu yolda sürprizler ve beklenmedik fırsatlar da seni bekliyor olabilir. Ama sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırakmalısın.";
        }
        //1 Magician
        if (eigenvalue == 1){
            // Each assignment replaces the field outright, with no appending. The last matching
            // block would win, but with distinct constants only one block ever assigns.
            interpretation = "düşündüğün şeyleri hayata geçirebilmek için aslında her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani, Tarot okuması yaptırdığın bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşcasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkan ve kaynakları bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu fırsatları kaçırma.";
        }
        //2 High Priestess
        if (eigenvalue == 2){
            interpretation = "içini kemiren sorularının cevabı aslında bilinçaltında saklı. Rüyalarını  önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde dinlenmeni veya meditasyon yapmanı da öneririm. İşlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.";
        }
        //3 Empress
        if (eigenvalue == 3){
            interpretation = "biraz daha çevrene dikkatli baksan, içinde bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunduğunu daha iyi anlayacaksın. Çevrendeki herşey senin için bir ilham kaynağı olabilir. Kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle de gurur duymalısın.";
        }
        // 4 Emperor
        if (eigenvalue == 4){
            interpretation = "biraz daha mantıklı ve rasyonel düşünmelisin. Bu konuyla ilgili kendine bazı kurallar koymalı, istikrarlı davranmalı ve özenle kurduğun düzenin bozulmasına müsaade etmemelisin. Liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekanı kullanmanı öneririm. Hayatına düzen ve istikrar getirmek için daha çok gayret etmende fayda var. Gerektiği takdirde, hedeflerine ulaşmak için kendine ve davranışlarına bazı kısıtlamalar bile getirmelisin.";
        }
        //5 Hierophant
        if (eigenvalue == 5){
            interpretation = "inançlarını tekrar gözden geçirmen lazım. Gerekirse senden daha tecrübeli bir kişiden tavsiye almaktan çekinme. Geleneklerine bu kadar sıkı sıkıya bağlı olup, insanlara katı ve değişmez kurallar dayatmayı da bırak artık. Yeniliklere biraz açık ol. Eski kafalı ve dar görüşlü olmakla bir yerlere varamazsın. Bunun yerine biraz daha yenilikçi ve modern görüşlü ol.";
        }
        //6 Lovers
        if (eigenvalue == 6){
            interpretation = "aklından ve yüreğinden farklı şeyler geçtiğini hissediyorum. Bir karar verme durumuyla karşı karşıya kaldığını sen de biliyorsun. Bu kararı verirken elbette ki kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Sana bir sır vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine de biraz kulak vermen daha doğru bir yaklaşım olabilir. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla gözardı etme lütfen.";
        }
        //7 Chariot
        if (eigenvalue == 7){
            interpretation = "hayatının kontrolünü tekrar eline alman gerekiyor. Artık hedeflerine odaklanman lazım. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde hepsini kullanmasını bil. Duygularının seni yolundan çevirmesine müsade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle.";
        }
        //8 Strength
        if (eigenvalue == 8){
            interpretation = "artık içgüdüsel gücünü ortaya koymanda fayda var. Biliyorsun, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tutmuştun. Artık, içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başlamalısın. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Sana bir sır vereyim mi? Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. Bulunduğun ortamda çatışmalı bir durum yaşarsan, sana tavsiyem rakibine sevgi ve merhametle yaklaşman. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.";
        }
        //9 Hermit
        if (eigenvalue == 9){
            interpretation = "kendini biraz geri çekmende fayda var. Biraz ruhunu ve vicdanını rahatlatmaya, kendini ruhsal açıdan yenilemeye senin de ihtiyacın var. Kendi iç huzurunu bu şekilde sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara tekrar rehberlik edebilirsin. Maalesef zihnindeki soruların cevaplarını herhangi bir kitapta veya internet sayfasında bulamazsın. Bu arada unutmadan, içinde bulunduğun bu durum için senden daha tecrübeli bir kişiden destek almanda da fayda var.";
        }
        //10 Wheel of Fortune
        if (eigenvalue == 10){
            interpretation = "yaşayacağın değişimi sen de kabullenmelisin. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Malesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Vereceğin kararlarda tek bir seçeneğe takılıp kalmamalısın. Özellikle bu aralar her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki herşeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde mutemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.";
        }
        //11 Justice
        if (eigenvalue == 11){
            interpretation = "bugüne kadar yaptıklarının karşılığını adil bir şekilde almak için gayret göstermelisin. Artık hayatında süprizlere müsaade etme. Bırak her şey olması gerektiği gibi gerçekleşsin. Yalancı ve hilecilerin foyalarını meydana çıkarıp adaletin yerini bulması için mücadele et. Tüm bunları yaparken her konuda mantıklı düşünmeyi de unutma. Duygularının kararlarını etkilemesine sakın izin verme. Karar verirken, kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendirmelisin. Fal baktırdığın konu ile ilgili bu aralar kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissediyorsan, sağlıklı bir karar verebilmen için dinlen ve tekrar toparlanmak için kendine zaman ayırmayı da unutma.";
        }
        //12 Hanged Man
        if (eigenvalue == 12){
            interpretation = "bu aralar herşeyi oluruna bırakmanda fayda var. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatabilir.";
        }
        //13 Death
        if (eigenvalue == 13){
            interpretation = "bundan sonra sana faydası olmayacak şeylerden kurtulman gerekiyor. Yola devam etmeden önce bazı şeyleri sonlandırman şart. Elbette, alışkanlıklarından vazgeçmen senin için hiç de kolay olmayabilir. Ama olgunlaşman ve esenliğin için bu değişim gerekli. Eğer kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissediyorsan etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Büyük üzüntü ve kayıplar yaşadığın bir dönemin ardından bu noktaya geldiysen, hayatının bu dönüm noktasında şöyle bir geriye bak ve yaşadığın onca kötü şeyin artık geçmişte kaldığını düşünerek teselli ol. Bu yeni yola hevesle çık ve kaderine güven.";
        }
        //14 Temperance
        if (eigenvalue == 14){
            interpretation = "hayatına biraz daha çeki düzen vermelisin. Bugünlerde hangi işle meşgul olursan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Duygularını  kullan ve pratik ol. Fal baktırdığın konuda başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya çalış. Eğer kendini dengede hissetmiyorsan, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış.";
        }
        //15 Devil
        if (eigenvalue == 15){
            interpretation = "kendini iyi hissetmeni sağlayan bazı şeylerin, maalesef sağlığına zarar verebileceğini söylemek zorundayım. Örneğin, içki içiyorsak bir bardak şarap daha almamamız gereken noktayı biliriz, veya kredi kartımızın limiti dolduğu için o beğendiğimiz ayakkabıları almamamız gerekir, ama yine de o bir bardak şarabı içer veya o ayakkabıları alırız. İşte bu tür durumlarda kendine dur demeyi öğrenmelisin. Manevi duygularına da sıkı sıkıya sarılmanı öneririm, çünkü bu aralar maneviyattan zaman zaman bir kopuş yaşadığını hissediyorum. Her şeye rağmen, bazen biraz eğlenmeye ve çılgınlık yapmaya da ihtiyacın olabilir. Eğer böyle düşünüyorsan, kendine koyduğun kuralları bir günlüğüne gözardı ederek kendini günün akışına bırak. Yarına kadar da yaptığın çılgınlıkların sonucunu düşünme. Elbetteki bunu bir alışkanlık haline getirmemek şartıyla.";
        }
        //16 Tower
        if (eigenvalue == 16){
            interpretation = "biraz daha farklı düşünmeyeye başlasan iyi olur. Hiç beklenmedik durumlara karşı şimdiden köşeye biraz para atmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakta her zaman fayda var. Hayatında ciddi değişikliklere ihtiyaç var. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelebilir.";
        }
        //17 Star
        if (eigenvalue == 17){
            interpretation = "yeni bir başlangıç yapmak iyi bir fikir olabilir. Evrendeki sürekli değişime ayak uydurmalısın. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönem söz konusu olacak. Hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmen için kendine sakin bir ortam yaratman da faydalı olabilir.";
        }
        //18 Moon
        if (eigenvalue == 18){
            interpretation = "sezgine ve rüyalarına dikkat etmelisin. İçinden gelen ses şu anki durumun hakkında sana neler söylüyor? Şu an en korktuğun şey nedir? Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şeyler saklıyor olabilir. Belki de kafanın karışmasına ve hissettiğin korkuya neden olan da budur. Bir konuda harekete geçmeden önce herşeyi iyice anlayıp dinlemelisin. Bu aralar bazı şeyleri gizli tutman da akıllıca olabilir.";
        }
        //19 Sun
        if (eigenvalue == 19){
            interpretation = "artık herşeyi açığa çıkarma zamanı gelmedi mi? İnan bana, gerçek duygu ve düşüncelerini başkalarıyla paylaşmak sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemde olduğunu unutma. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap.";
        }
        //20 Judgement
        if (eigenvalue == 20){
            interpretation = "bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmelisin. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekiyor. Sorumluluktan kaçma ve kendine karşı dürüst ol. Bundan sonra hayatına nasıl yön vereceğini, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al.";
        }
        //21 World
        if (eigenvalue == 21){
            // 21 is the highest number handled. Extending the deck beyond the major arcana means
            // adding blocks here, because values above 21 currently leave the previous text in
            // place.
            interpretation = "artık yeni ufuklara yelken açman gerekiyor. Bunun için inan ki yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmelisin.";
        }
    }
}
