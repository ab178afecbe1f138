package com.dorvafen.mysterioustarot.TarotSpreads;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the text for one card of a spread. showReading8 fills a single TextView for one card
 * position, choosing an opening phrase from timeFrame and the card's position, then adding the
 * reading text picked by dogrulu.
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * Selects which opening-phrase table showReading8 uses. Only 1, 2 and 3 are handled. While it
     * keeps its starting value of 0, showReading8 never calls setText, and the TextView keeps
     * whatever it showed before.
     */
    private double timeFrame = 0;
    private LinearLayout loadingLayout;
    /**
     * Must be assigned before showReading8 runs, because the method reads the "misafir" key from
     * it unconditionally in both branches. A null here throws before any text is set.
     */
    private SharedPreferences prefs;
    /**
     * Inserted unchanged in front of ", çok kısa bir süre sonra," for a non-guest's first card
     * when timeFrame is 1. No trimming or capitalisation is applied, so whatever is stored here
     * appears exactly as is.
     */
    private String userName = "";

    /**
     * Kept as a field rather than a local, so after a call it still holds the text chosen by that
     * call's dogrulu. The next call overwrites it.
     */
    private String readingText;

    /**
     * Builds the reading for one card and writes it into textView. dogrulu picks one of 156 fixed
     * texts. timeFrame and cardPlace together pick the opening phrase. When the "yorumyaz" extra
     * is "1", only the opening phrase is shown. Both numbers are compared with == as doubles, so
     * only exact whole values take effect. It calls TextView.setText, so it has to run on the
     * thread that owns the view, which on Android is the main thread.
     */
    private void showReading8(double dogrulu, TextView textView, double cardPlace) {

        // Must come first. Every branch below appends with +=, so without this reset the text from
        // the previous call would stay in front of the new one. For example, a call with dogrulu 1
        // followed by one with dogrulu 2 would show both texts joined. It also means a dogrulu
        // that matches nothing leaves readingText empty rather than stale.
        readingText = "";

        // Exact double comparison. 1.0 matches, but 1.5, 0, negative values and NaN match none of
        // the 156 checks, and readingText stays "". The texts start with a space because they are
        // joined directly after an opening phrase that ends in a comma. For example, "...sonra," +
        // " önemli bir karar..." reads as "...sonra, önemli bir karar...".
        if (dogrulu == 1) {
            readingText += " önemli bir karar vereceksin ve bu karar hayatında yeni bir başlangıcı beraberinde getirebilir. Bu süreçte esnek olman ve açık fikirli bir yaklaşım sergilemen çok önemli olacak. Tüm cevapları hemen bulmana gerek yok. Hayat seni hem zorluklarla hem de beklenmedik fırsatlarla karşılaştıracak. Bu anları pozitif bir bakış açısıyla ve dikkatli bir düşünceyle ele alman, heyecanını ve ihtiyatını dengede tutman gereken bir durum olacak. Böylece olumlu sonuçlar yaratacak koşulları hazırlayabilir ve kişisel gelişiminin yanında tatmin verici deneyimlerin önünü açabilirsin. Bu dönemde atacağın adımlar seni doğru yola yönlendirecektir.";
        }


        // These are separate if statements, not else-if, so all 156 comparisons run on every call.
        // Since dogrulu holds one value, at most one of them can be true, and the += still appends
        // exactly one text. If two checks were ever given the same number, both texts would be
        // concatenated in source order.
        if (dogrulu == 2) {
            readingText += " hayatında ve dünyada olumlu bir etki yaratma fırsatın olacak. Bu dönem, sadece neyi başarmak istediğini değil aynı zamanda nasıl hissetmek istediğini ve bırakmak istediğin mirası netleştirmek için önemli bir zaman dilimi. Belirsizlik olsa bile hedeflerini gerçeğe dönüştürmek için aktif adımlar atman gerekecek. Ne olursa olsun, atacağın her küçük adım, hareketsizlikten daha değerli olacak çünkü ilerleme, eylemden doğar. İhtiyacın olan araçları, kaynakları ve desteği toplamaya başla. Zorluklarla yüzleşip hedeflerine ulaşmak için zaten yeterli güç ve bilgelik barındırdığını unutma. Geleceğe cesaret ve niyetle yaklaştıkça potansiyelini gerçek başarılara dönüştürebileceksin.";
        }


        if (dogrulu == 3) {
            readingText += " doğal cazibenle insanların dikkatini ve hayranlığını kolayca üzerine çekeceksin. Kalbini dinleyerek içsel rehberliğine güvenmeyi öğrenmelisin. Rüyalarına ve ince işaretlere dikkat etmelisin. Kendine dönmek ve içsel farkındalığını artırmak için meditasyon yaparak huzurlu ortamlarda zaman geçirmen faydalı olacak. Karşılaştığın senkronisiteler ve anlamlı tesadüfler sana önemli fırsatlar sunabilir. Bu sezgisel farkındalığı benimsediğinde geleceği daha net bir şekilde görecek ve içsel bir uyum içinde kendinle barışık bir şekilde ilerleyeceksin.";
        }

        if (dogrulu == 4) {
            readingText += " güçlü bir kişisel çekicilikle dolu olacaksın ve etrafındaki insanların sana rehberlik ya da destek arayışında olduğunu göreceksin. Bilgeliğin ve merhametin takdir edilecek ve içgörülerin başkalarıyla paylaşmak, sana derin bir tatmin getirecek. Bu dönem evliliğinde uyum sağlama ve ailenin genişlemesi açısından önemli fırsatlar sunacak. Yaratıcı yönün ön plana çıkacak ve seni güçlendiren insanlarla bağlantılar kurarak ilham alacaksın. Kendi hayal gücünü kutlayacağın bir zaman dilimi olacak; aynı zamanda yeni başlangıçlar veya hamilelik gibi heyecan verici gelişmelere de kapı aralayabilir. Genel olarak, ilham verici ilişkiler, anlamlı bağlantılar ve kişisel büyüme fırsatları seni bekliyor.";
        }

        if (dogrulu == 5) {
            readingText += " başarı elde etmek için mantıklı düşünce ve disiplinli bir eylem tarzı büyük önem taşıyacak. Kararlarınızı alırken yapı ve istikrar arayışında olacaksın. Eğer bir liderlik fırsatı karşına çıkarsa, alacağın kararlarla yalnızca kendi yolunu değil çevrendekilerin hayatlarını da etkileyeceksin. İlerlemen muhtemel ancak hedeflerine ulaşmak için net sınırlar koymalı ve öz disiplinini korumalısın. İçinde barındırdığın güçlü bir enerji, seni kararlı bir şekilde hareket etmeye ve güven dolu bir liderlik sergilemeye yöneltecek. Strateji ile cesareti birleştirip hedeflerine odaklanarak zorlukların üstesinden gelebilir ve yaşamında anlamlı bir ilerleme kaydedebilirsin.";
        }

        if (dogrulu == 6) {
            readingText += ", toplumunda saygı duyulan bir rol üstleneceksin ve bu süreçte hayat rehberliği verme ve alma süreci önemli bir yer tutacak. İnsanlar senin bilgeliğine başvuracak ve bu durum sana büyük bir sorumluluk yükleyecek. Ancak, katı ve dogmatik olmaktan kaçınmalısın çünkü bu yaklaşım senin gelişimini engelleyebilir. Geleneksel değerlere bağlı kalırken yeni fikirlere de açık olursan, sorumluluklarını etkin bir şekilde yerine getirebilir, anlamlı bağlantılar kurabilir, sağlıklı kararlar alabilir ve hem iş hem de kişisel yaşamında kayda değer ilerlemeler kaydedebilirsin.";
        }

        if (dogrulu == 7) {
            readingText += " bir ilişki ya da durum hakkında kararsızlık hissedeceksin. Duyguların ve mantığın farklı yönlere çekebilir. Bir karar vermen gerektiğinde, kalbinin sesini dinlemek önemli olacak ama pratik meseleleri de göz önünde bulundurmalısın. Sevgi ve samimiyetle hareket etmek seni doğru yola yönlendirecek ancak bir seçeneği tercih etmek, başka bir seçeneği bırakmak anlamına gelebilir. Seçimlerinin sorumluluğunu almak durumundasın ve bu süreçte farkındalık ve düşünmek, doğru kararı vermeni sağlayacaktır. Sonuç olarak, doğru tercihler yaparak olumlu gelişmelere ulaşacak ve bu deneyimle birlikte büyüyüp uyum içinde olacaksın.";
        }

        if (dogrulu == 8) {
            readingText += " hayallerin ve umutların konusunda net bir anlayışa sahip olacaksın ve bunları gerçekleştirmek için gereken adımları belirleyeceksin. Bu netlik sana güç verecek ama aynı zamanda dayanıklılığını test edecek engeller ve aksilikler gibi zorluklar da ortaya çıkabilir. Hayatının sorumluluğunu almak ve hedeflerine odaklanmak önemli olacak. Kısa vadeli tatmin sağlayan duygusal dikkat dağıtıcılar ve çekicilikler karşına çıkabilir. Uzun vadeli başarıya kararlı bir şekilde bağlı kalmak bu süreçte hayati bir önem taşıyacak. Duygusal içgörülerle stratejik planlamayı birleştirerek gerçek bir tatmin hissi bulacaksın. Ortamındaki değişiklikler ya da seyahatler, yeni fırsatlar ve dersler sunabilir. Disiplinli ve uyumlu kalarak zorlukları aşacak ve hayalindeki hedefe doğru kararlı bir şekilde ilerleyeceksin. Bu şekilde beklentilerini gerçek başarıya dönüştürebilirsin.";
        }

        if (dogrulu == 9) {
            readingText += " düşüncelerini odaklama yeteneğinle kendin ve çevrendeki insanlar için büyük faydalar sağlayacaksın. Bu özel yetenekle birlikte korkularını yenmek, dürtülerini yönetmek ve sabretmek gibi sorumlulukların da olacak. Başına gelen zorluklara cesaret ve kararlılıkla yaklaşacaksın. İçsel gücünü kullanarak duygularını kontrol etmeyi öğrenmelisin; böylece hem kendine hem de başkalarına zarar vermekten kaçınabilirsin. Karşılaştığın çatışmalara sevgi ve anlayışla yaklaşman teşvik edilecek. Böylece sorunları, büyüme fırsatları haline getirmeyi başaracaksın. Cesaret, öz disiplin ve empatiyi bir araya getirerek geleceğini denge ve hedefle dolu bir şekilde yönlendireceksin.";
        }

        if (dogrulu == 10) {
            readingText += " günlük yaşamdan bir adım geri atma ihtiyacı hissedeceksin ve içinde bulunduğun durumları ile aldığın kararları derinlemesine düşünmek isteyeceksin. Ruhun, sorumluluklarından uzakta sessiz bir alan bulmayı ya da içsel bir sorgulama yapmayı arzulayacak. Bu yalnızlık dönemi, enerjini yeniden toplaman ve hayatını daha derin bir şekilde kavrayabilmen için oldukça önemli olacak. Dürüst bir iç gözlemle, daha önce ulaşamadığın içgörüler ve çözümler bulacaksın. Bu süreçte akıl hocası olan birinden alacağın rehberlik, yolunu daha da aydınlatacak. Yansıma için geçirdiğin bu zamanın ardından yenilenmiş bir zihinle gelecek meydan okumalarla ve fırsatlarla dolu bir hayata daha fazla bilgelik, şefkat ve güvenle yaklaşacaksın.";
        }

        if (dogrulu == 11) {
            readingText += " kaçınılmaz olarak yeni bir başlangıç ya da önemli bir değişim seni bekliyor. Birçok olayın olumlu sonuçlar doğurması muhtemeldir ancak bunlar şansa ve kontrolün dışındaki durumlara bağlı olacak. Hayat değişecek ve her olayı yönlendiremeyeceksin ama nasıl yanıt vereceğini seçebilirsin. Etkileyebileceğin alanlara odaklan ve değiştirilemeyecek olanlarla ilgili endişelerini bırak. Belirli bir şekilde olma takıntısını aşmaya çalış. Bunun yerine kendini merkezle ve içsel bir huzur geliştir. Her şey belirsizleştiğinde bile düşünceli kararlar al. Kabul ile bilinçli eylemi dengeleyerek bu değişiklikleri dayanıklılıkla ve zarafetle karşılayacaksın.";
        }

        if (dogrulu == 12) {
            readingText += " her adımını dikkatle atman gerekecek; bu süreçte dengeyi, adaleti ve aklı elden bırakmamaya özen göstermelisin. Kendine karşı da adil olmalı ve eylemlerini bununla uyumlu bir şekilde düzenlemelisin. Başkalarına karşı nazik ve dürüst bir tutum sergilersen olumlu sonuçlar alacaksın. Ancak adaletsiz veya etik olmayan davranışların seni zor durumlara sokabilir; çünkü her seçim bir sonucu beraberinde getirir. Bu dönemde hukuki konularla ya da anlaşmazlıklarla karşılaşma ihtimalin var, bu yüzden mantıklı düşünmeli ve duygularını iyi yönetmelisin. Kendini dengesiz hissettiğinde bir durup düşünmeli, içsel huzurunu geri kazanmalısın. Böylece ilerleyen zamanlarda karşılaşacağın durumları daha doğru bir bakış açısıyla değerlendirebilirsin.";
        }

        if (dogrulu == 13) {
            readingText += " karşına iki net seçenek çıkacak ve hangi yolu seçeceğine dair belirsizlik yaşayacaksın. Bu, durup nefes almanın ve hayatı ile sonuçları kontrol etme ihtiyacını bir kenara bırakmanın zamanıdır. İlerleyebilmek için alışkanlık, beklenti ya da bağlılık gibi bir şeylerden bilincinde bir fedakarlık yapman gerekecek. O gün geldiğinde içe döneceksin, ruhsal benliğinle bağlantı kuracaksın ve bilinmezi kucaklayacaksın. Çevrendeki olaylara yeni bir bakış açısıyla göz atacak ve seçeneklerini dikkatle değerlendireceksin. Unutma ki anlamlı bir değişim, eski olanı bırakmayı gerektiriyor ki yenilik için alan açabilsin. Kontrolü bırakıp öğrenmeye açık olduğunda geleceği bilgelik ve zarafetle kucaklayacaksın.";
        }

        if (dogrulu == 14) {
            readingText += " hayatında önemli bir değişim yaşanacak ve bu, artık sana hizmet etmeyen şeyleri bırakman gerektiğini gösterecek. Kariyerin, yaşam koşulların ya da kişisel ilişkilerin üzerinde etkili olabilecek bu dönüşüm oldukça köklü ve gerekli olacak. Başlangıçta rahatsızlık verebilir ancak bu, senin büyümen ve iyiliğin için elzem bir adım. Eğer kendini sıkışmış hissediyorsan, etrafını değerlendirip neyi bırakman gerektiğini belirleme fırsatını değerlendir. Böylece yeni deneyimlere ve fırsatlara yer açmış olacaksın. Unutma ki bir kapı kapandığında, başka bir kapı açılacak ve sana taze potansiyeller sunacak. Bu değişim, sen hazır olsan da olmasan da gerçekleşecek, bu yüzden cesaretini topla ve bu sürece adım at.";
        }

        if (dogrulu == 15) {
            readingText += " dengeni bulmak ve zorluklarla sakin bir şekilde başa çıkmak önem kazanacak. Karşıt güçlerin bir arada var olabileceğini öğrenerek entegrasyonu sağlamayı başaracaksın. Bu, kişisel ve profesyonel yaşamını uyum içinde yürütmek veya başkalarıyla olan bağlarını derinleştirmek anlamına gelebilir. Değerlerinle ve hedeflerinle uyumlu olan yöntemleri denemekten çekinme. Büyük kararlar almadan önce dengeyi bulmak için kendine zaman tanı. Düşünerek yapacağın seçimlerin olumlu sonuçlar doğuracağını unutma. Zamanı geldiğinde hem duygularını hem de mantıklı yargını rehber edineceksin. İlişkilerde uzlaşmanın sıklıkla anahtar olduğunu hatırla. Bu bakış açısını benimseyerek geleceğe güvenle ve net bir şekilde adım atabilirsin.";
        }

        if (dogrulu == 16) {
            readingText += " kendini sıkışmış hissettiğin anlar olacak ve bu durum seni zorlu bir duruma sokabilir. Ancak unutma ki her zaman seçme hakkın var ve kendi yolunu değiştirme gücü senin ellerinde. Kimse sana seçeneklerinin kısıtlı olduğunu söyleyemez. Durumunu dikkatlice inceleyip kendi sonuçlarına ulaşmak için zaman ayırmalısın. Kendine ait olan özgürlüğü her zaman talep edebilirsin ve atacağın en küçük adımlar bile kontrol ve güç hissetmeni yeniden sağlayacak. Aynı zamanda hayatında eğlenceye, hafifliğe ve neşeye yer açmayı unutma. Kendine spontane anlar yaratmak ve kendi belirlediğin kuralları esnetmek enerjini tazeleyecek. Sorumluluk ile eğlencenin dengesini kurduğunda, yolculuğun daha rahat ve tatmin edici hale gelecek. Bu denge, sana netlik, güç ve yeni bir bakış açısı kazandıracak.";
        }

        if (dogrulu == 17) {
            readingText += " yaşamında önemli değişimlerle karşılaşabilirsin; bu durum günlük hayatını ciddi şekilde etkileyebilir. Güvendiğin insanlar veya durumlar aniden değişebilir veya ortadan kaybolabilir. Bu da sana belirsizlik hissi verebilir ve hayatı yeniden gözden geçirmeni gerektirebilir. Beklenmedik olaylar, iş kaybı veya maddi zorluklar gibi durumlar, dayanıklılığını test edecek. Bu tür anlar geldiğinde, akıllıca hazırlık yapman, elimden geldiğince birikim sunman ve en kötü senaryoları düşünmenden korkmaman önemli olacak. Bu dönem, alışkanlıklarından kurtulmak ve yeni deneyimler keşfetmek için de bir fırsat sunuyor. Belki de hayatını sorgulamanı sağlayacak bir yolculuğa çıkacak veya gerçekten yararlı olmayan şeyleri hayatından çıkaracaksın. Tüm bu değişimler zorlu olsa da, büyümen için gerekli adımlar. Unutma ki yaşam dengeyi bulduğun bir yolculuktur; karşılaşacağın zorluklarla nasıl başa çıkacağını şekillendirecek ve kendini, dünyadaki yerini daha iyi anlamanı sağlayacak.";
        }

        if (dogrulu == 18) {
            readingText += " dinlenme ve yenilenme dönemine gireceksin bu süreç ruhunun ve bedeninin yeniden canlanmasını sağlayacak. Bu dönem sana iyimserlik ve yeni başlangıçlar getirecek zor zamanların genellikle iyileşme ve büyüme için fırsatlar sunduğunu hatırlatacak. Hayatın sürekli değişen dinamiklerine güvenmeli ve bu değişimlerin dönüştürücü etkilerini kabul etmelisin. Bu dönemde kendine fiziksel, duygusal ve ruhsal olarak iyi bakmak çok önemli olacak. Sessizce dinlenip düşünme fırsatlarını değerlendirmelisin. Yakınında birine destek olman gerektiğinde ise ona yaklaşırken sabırlı ve nazik bir tavır sergilemelisin. Kendini aşırı zorlamamaya dikkat et. Dinlenip içe dönerek kendini yeniledikçe sezgilerin güçlenecek yaratıcılığın artacak ve iç huzurun derinleşecek. Bu yenilenme seni tekrar canlandıracak ve başkalarına da şifa verme yeteneğini artıracak. Daha güçlü bağlantılar ve uyumlu ilişkiler geliştirmeye yardımcı olacak. Bu süreci tümüyle kucakla ve şunu unutma ki bu, daha dengeli ve tatmin edici bir geleceğin temellerini atacak.";
        }

        if (dogrulu == 19) {
            readingText += " sezgisel ve psikik yeteneklerinin güçleneceği bir dönem içerisine gireceksin. Bu süreçte, içgüdülerine güvenmen çok önemli olacak. Hayatının bazı yönlerinin yanıltıcı olabileceğini görebilirsin. Anlaşmazlıklar veya gizli gerçekler açığa çıkabilir. Bu durum bazı kaygılara ya da kafa karışıklığına yol açabilir ama aynı zamanda derin bir anlayışa ulaşma fırsatı da sunar. Bu zaman diliminde harekete geçmeden önce içe dönük bir anlayış geliştirmeye zaman ayırmalısın. Meditasyon veya sessiz düşünme anları senin için faydalı olacak. Eğer yanıt bekliyorsan, gecikmelere hazırlıklı ol; sabırlı olmak, durumun gelişimine katkı sağlayacak. İçgüdülerine güvenmelisin çünkü bu seni doğru yola yönlendirecektir.";
        }

        if (dogrulu == 20) {
            readingText += " kendini hafiflemiş ve özgür bir şekilde hissedeceksin, sanki omuzlarından büyük bir yük kalkmış gibi. Bu dönem, tatil yapma, yeni yerler keşfetme ve farklı deneyimler yaşama konusunda harika bir zaman olacak. Düşüncelerin daha netleşecek ve gerçek duygularını tanıma ve ifade etme konusunda kolaylık sağlayacaksın. Başarılarını kutla ve bunları başkalarıyla paylaşarak anın tadını çıkar. Seni heyecanlandıran şeylerin peşinden git ve eylemlerinin içsel benliğinle uyumlu olmasına özen göster. Sosyalleşmek ve seni destekleyen insanlarla bir araya gelmek için ideal bir dönemdesin. Eğer evlilik ya da aile kurma gibi kişisel bir dönüm noktası düşünüyorsan, bu yeni başlangıçlar için zaman oldukça uygun olacak. Bu sürecin getirdiği enerji ve coşkuyu kucakla ve seni besleyen deneyimlere adım at.";
        }

        if (dogrulu == 21) {
            readingText += " bir geçiş dönemine gireceksin ve bu süreç seni derin bir düşünceye, değerlendirmeye ve dikkatli bir planlamaya yönlendirecek. Yolculuğunu nesnel bir şekilde gözden geçirip hem başardıklarını hem de zorlandıklarını kabul etme fırsatın olacak. Nerelerde başarılı olduğunu ve nerelerde eksik kaldığını değerlendirirken önemli dersler alacaksın. Değişim yavaşça gelecek ve sen bu değişimi düşünerek ve net bir şekilde karşılayabileceksin. Mantık ve akıl, kararlarını verirken sana sezginden daha fazla rehberlik edecek. O zaman geldiğinde, kendinle dürüst olmalı ve hayatının büyük vizyonunu gözden geçirmelisin. Önemli planların ve hedeflerin, bir karar olarak büyük bir etki yaratacak ve bir sonraki bölümünü şekillendirecek. Düşünceli bir hazırlık yaparak, gerçekteki yoluna uyumlu bir geleceğe kendinden emin bir şekilde adım atmış olacaksın.";
        }

        if (dogrulu == 22) {
            readingText += " hayatında önemli bir değişim olacak ve bu, bir dönemin kapanıp yeni ve daha tatmin edici bir aşamaya geçişini simgeleyecek. Şu anki yolculuğundan edindiğin değerli derslerle bu geçişi daha bilinçli ve akılselim bir şekilde karşılayacaksın. Artık sana hizmet etmeyen şeyleri geride bırakarak kendini daha güvenli ve iç huzuru içinde bulacaksın. Kendine olan inancın güçlenecek ve, yaşadıkların seni daha dirençli kılacak. Yeni döneme girdiğinde kişisel hedeflerinin ötesinde başkalarına anlamlı katkılarda bulunmaya odaklanacaksın. Cömertlik ve bağlantı kurma isteği ön plana çıkacak. Kendi gelişimini başkalarına fayda sağlama çabasıyla dengeleyerek bu değişimi zarif bir şekilde yönetecek ve geleceğin için sağlam bir temel inşa edeceksin.";
        }

        if (dogrulu == 23) {
            readingText += " enerjinin, pozitifliğin ve yaratıcılığın artışını deneyimleyeceksin. Karşına çıkacak yeni fırsatlar, iş girişimleri, cesur fikirler veya ilham kaynakları, gelecekteki başarıların için tohumlar ekmene yardımcı olacak. Heyecanın ve hırsın bu fırsatları besleyip gerçeğe dönüştürmende anahtar rol oynayacak. Bu dönem, hayatında yeni bir sayfa açmasını sağlayabilir. Kişisel bir dönüşüm ya da tamamen yeni bir şeyin doğuşu anlamına gelebilir. Enerjini ve iyimserliğini doğru bir şekilde yönlendirerek büyüme fırsatlarını kucaklayacak ve önündeki heyecan verici olasılıkları keşfetmeye hazır olacaksın.";
        }

        if (dogrulu == 24) {
            readingText += " hayatında dengeyi korumak senin için oldukça önemli olacak. Bu dönemde karar verme yeteneğin artacak ve bu sayede daha bilinçli seçimler yapabileceksin. Mali kazançlar veya kariyer fırsatları sunan ortaklıklar kurarak yaratıcılığını ifade etme şansı bulacaksın. Hareket etmeden önce geçmişini gözden geçirecek ve hayallerinle uyumlu bir yol seçeceksin. Fark ettiğinden daha fazla seçenekle karşılaşacak ve geleneksel yolların dışına çıkarak kendine özgü bir yaşam vizyonu oluşturacaksın. Bu süreçte geleceğini şekillendiren bilinçli tercihler yaparak gerçek arzuların doğrultusunda adım atma gücüne sahip olacaksın. Hedeflerine doğru netlik ve özgüvenle ilerleyeceksin.";
        }

        if (dogrulu == 25) {
            readingText += " üretkenlik ve başarı için oldukça avantajlı bir dönem içine gireceksin. Bu süreçte önemli bir karar verecek ve hedeflerine yönelik olumlu adımlar atmaya başlayacaksın. Kendine olan güvenin eylemlerini yönlendirecek ve kararlılıkla ilerlemeni sağlayacak. Başarı hemen gelmeyebilir ancak sabırlı olman bu yolculukta önemli olacak. İşbirliği yapmanın faydasını göreceksin. Ortaklıklar kurmak, sonuçlarını artıracak ve yeni fırsatlar yaratmana yardımcı olacak. İnisiyatif, sabır ve işbirliğini bir araya getirerek kalıcı bir büyüme ve başarı için sağlam bir zemin oluşturacaksın.";
        }

        if (dogrulu == 26) {
            readingText += " hayatındaki önemli bir döngüyü kapatıp yeni ve heyecan verici fırsatlarla dolu bir başlangıç yapacaksın. Bu dönem, elde ettiğin başarıları kutlaman ve seni buraya getiren azmini ve desteği takdir etmen için bir fırsat olacak. Çabalarını onurlandıracak ve çevrenden nasıl güç aldığını düşüneceksin. Unutma ki küçük başarılar bile mutluluk verebilir ve büyük başarılara giden yolu hazırlayabilir. Olumlu tutumlar geliştirerek kalıcı değişiklikler yaratacak ve huzur dolu bir yaşam inşa edeceksin. Bu süreç, geçmişine saygı duymanı sağlarken sana kararlı ve amacına uygun bir geleceğe adım atma fırsatı verecek.";
        }

        if (dogrulu == 27) {
            readingText += " pek çok zorluk ve mücadeleyle karşılaşacaksın bu süreçte dayanıklılığın ve kararlılığın sınanacak. Rekabet ortamı olacak ancak senin sunabileceğin benzersiz yeteneklerin ve değerlerin var. Kendine güvenmeye devam edersen ve çaba gösterirsen başarı ulaşılabilir bir hale gelecek. Kariyerinde bir değişiklik yapmayı ya da yeni bir yön belirlemeyi düşünebilirsin. Başarı mümkün ama esneklik göstermen ve artık senin için işe yaramayan şeylerden vazgeçmen gerekecek. Unutma ki kazanımlar bazen kişisel bedeller gerektirebilir bu yüzden düşünerek hareket etmek çok önemli. İş birliği yapmak da bu dönemde hayati olacak; başkalarıyla bir araya gelerek mücadele etmek, zorlukların üstesinden gelmene yardımcı olacak. Azmi iş birliğiyle dengelediğinde bu dönemi daha sağlam bir şekilde atlatacak ve gerçek yoluna daha yakın bir şekilde güçlenerek çıkacaksın.";
        }

        if (dogrulu == 28) {
            readingText += " karşılaştığın zorlukları aşmayı başaracaksın ve emeğin takdir edilecek. O zaman geldiğinde, başarılarınla gurur duymalısın ama alçakgönüllü kalmayı da unutmamalısın. Şükran duygusu önemli olacak; seni destekleyenlere zaman ayırıp teşekkür etmeyi ihmal etme. İnsanlar senin tavsiyeni ve ilhamını arayabilir; bu, kazanacağın saygının bir yansıması. Başarılarını kutlayacaksın ama unutmamalısın ki yolculuğun henüz sona ermedi; nihai hedefin hâlâ önünde. İyi ilişkileri sürdürmek için alçakgönüllülüğünü koru ve başarının sana zarafet ilham etmesine izin ver. Eğer bir haber bekliyorsan, bu muhtemelen gelecekte gelecek ve ilerlemen için daha fazla netlik sağlayacak.";
        }

        if (dogrulu == 29) {
            readingText += " birçok çatışmayla karşılaşacaksın; bu çatışmalar bazıları hafif geçici bazıları ise seni derinden etkileyecek. İnandıkların uğruna dimdik durman gerekecek, güçlü bir muhalefetle yüzleşmek zorunda kalabilirsin. Bu dönem, sabır ve içsel güç gerektireceği için zorluklarla yüzleşmek seni daha da olgunlaştıracak. Karşılaştığın bu engeller, ilkelerinin netleşmesini ve karakterinin güçlenmesini sağlayacak. Hem dış dünyadaki durumlarla başa çıkmak hem de kişisel gelişimin için bu süreç önemli bir ders niteliğinde olacak. Değerlerini gözden geçirmenin faydasını göreceksin çünkü önem taşıyan anlar geldiğinde kendinden emin ve onurlu bir şekilde hareket etme şansın olacak. Bazen cesur ve kendinden emin olman gerekecek; görüşlerinin doğruluğuna inandığın sürece geleceğe kararlılıkla bakabileceksin.";
        }

        if (dogrulu == 30) {
            readingText += " hayatın oldukça hareketli geçecek ve projelerin hızla ilerleyecek. Yeni girişimlerin beklenmedik bir şekilde ivme kazanacağını görebilirsin. Yaptığın seçimlere dikkat etmelisin çünkü bir kez yola çıktıktan sonra bunları değiştirmek zor olabilir. Eğer eylemlerin uzun vadeli hedeflerinle uyumlu olursa, bu hızlı ilerleme senin için faydalı olacak. Heyecan verici bir romantik gelişme yaşanabilir; belki de ilk bakışta aşk hissetmen mümkün. Uzun zamandır beklediğin bir mesajın gelmesiyle birlikte yeni fırsatlar ya da netlik kazanabilirsin. Odaklanarak bu enerjiyi ve önündeki fırsatları en iyi şekilde değerlendireceksin.";
        }

        if (dogrulu == 31) {
            readingText += " karşılaştığın durumlar için sakin kalmayı ve derin bir nefes almayı unutma. Geçmişte yaşadıklarından edindiğin dersleri hatırlamak, bu anlarda sana rehberlik edecek. Hayatın getirdiği belirsizlikler karşısında kaygıların düşündüğün kadar büyük olmayabilir. Bu endişelerin gerçek olasılıklarını değerlendirirken bardağın dolu tarafını görmeye çalış. Kendine iyi bakmak ve gerektiğinde destek aramak önemlidir. İçindeki dayanıklılığa güvenebilirsin. Durumlara netlik ve açıklıkla yaklaştığında, her türlü zorluğun üstesinden kolaylıkla gelebilirsin.";
        }

        if (dogrulu == 32) {
            readingText += " üzerindeki sorumluluklar seni aşırı derecede yükleyebilir ve bu da ruh halini olumsuz etkileyebilir. Bu yüzden durup önceliklerini gözden geçirmen önem kazanacak. Gereksiz olanları bir kenara bırakıp gerçekten önemli olanlara odaklanman faydalı olacak. Belki de duygusal yüklerinden bazılarının başkalarına ait olduğunu fark edeceksin. Görevleri devretmek sana çok yardımcı olabilir. Her şeyin senin kontrolünde olmadan da iyi bir şekilde yapılabileceğine güven. Bu dönem, dengeni korumanın ve öz bakımını ihmal etmemenin önemini kavrayarak enerjini koruman için bir fırsat sunuyor. Bu sayede geleceğe daha net bir zihinle ilerleyebilirsin.";
        }

        if (dogrulu == 33) {
            readingText += " çabaların ve projelerin meyve vermeye başlayacak, somut sonuçlar elde ederek başarı hissini tadacaksın. Bu dönemde yeni maceralara atılma isteğin artacak ve seni heyecanla fırsatları keşfetmeye yönlendirecek. Enerjik ve odaklanmış hissedeceksin. Böylece çabalarını hedeflerine yönlendirmek için gereken motivasyonu bulacaksın. Beklemediğin heyecan verici gelişmeler yaşanabilir; bu haberler seni daha da ilhamlandıracak ve yeni kapılar aralayacak. Bu büyüme ve keşif dönemini kucaklarsan büyük adımlar atma fırsatını yakalayacak ve emeğinin karşılığını alacaksın.";
        }

        if (dogrulu == 34) {
            readingText += " enerji dolu ve hedeflerine ulaşma konusunda kararlı olacaksın. Uyarıma ihtiyacın oldukça artacak, bu da seni bir yerde uzun süre kalmakta veya tek bir projeye odaklanmakta zorlayabilir. Kendine güvenin artacak ve bu da yeni zorluklarla yüzleşme cesaretini sana verecek. Fikirler ve projeler arasında hızlıca geçiş yapacak, bu sırada biraz sabırsız veya rekabetçi olabilirsin. Ancak bu hareketliliğin, beklenmedik başarılar getirmeni sağlayacak. Tutkunu doğru bir şekilde yönlendirirsen bu canlı dönemin tadını çıkartabilir, hedeflerine ulaşmada büyük adımlar atabilirsin.";
        }

        if (dogrulu == 35) {
            readingText += " kendine olan güvenin, sıcaklığın ve enerjinin etrafındaki fırsatları ve insanları çekmene yardımcı olacak. Yaratıcılığın ve cesaretin zirveye ulaşacak ve bu sayede yeni girişimlere kararlılıkla adım atabileceksin. Etrafındakileri harekete geçirmeye teşvik ederken kendi vizyonuna sadık kalacaksın. İçsel sezgilerin, alacağın kararları yönlendirecek ve zorlukları kolayca aşmanı sağlayacak. Liderlik vasıflarını ve iyimserliğini kucaklayarak hayallerini gerçeğe dönüştüreceksin. Bu süreçte kişisel gelişimin artacak ve anlamlı başarılar elde edeceksin.";
        }

        if (dogrulu == 36) {
            readingText += " vizyon sahibi ve etkili bir lider olacaksın, kararlı adımlar atarak kendi yolunu ve çevrendekilerin hayatlarını şekillendireceksin. Stratejik bakış açın ve kendine olan güvenin etrafındakilere ilham verecek, alacağın hesaplı riskler ise başarıya ulaşmanı sağlayacak. Karşılaşacağın zorluklarla cesaret ve kararlılıkla yüzleşeceksin. İddialı duruşunu empatiyle dengeleyerek insanları destekleyecek ve onlara fırsatlar sunacaksın. Hem kendi hedeflerine ulaşacak hem de diğerlerinin iyiliğini gözeterek kalıcı bir etki yaratacaksın. Bu süreçte liderliğinle çevrendeki insanlara umut vereceksin.";
        }

        if (dogrulu == 37) {
            readingText += " yeni başlangıçlar yaşayacaksın ve bu, seni kısıtlayan bir ilişki, iş veya durumdan ayrılmanı gerektirebilir. Hangi adımları atman gerektiğini anlayacaksın ama bu değişiklikleri hayata geçirmek ve kendini bu süreçte kararlı bir şekilde konumlandırmak zor olabilir. Karşılaşacağın engeller, dikkatin ve sabrının sınanmasına neden olacak ama bu zorluklar, kişisel gelişimine ve yeni içgörüler kazanamana katkıda bulunacak. Artık gereksiz yüklerden ve seni geride tutan alışkanlıklardan kurtulma fırsatını yakalayacaksın. Bu dönüşümü cesaretle ve niyetle kucakladığında, daha özgün ve başarılı bir geleceğe güvenle ilerleyeceksin.";
        }

        if (dogrulu == 38) {
            readingText += " önemli bir karar vermek zorunda kalacaksın ve bu durum sana içsel bir çatışma ve belirsizlik hissettirebilir. Özellikle başkalarını hayal kırıklığına uğratma korkusu seni etkileyebilir. Mantığınla hareket etme eğiliminde olacaksın ve daha fazla bilgi arayışına gireceksin; ancak bu, duygularını ve içsel rehberliğini göz ardı etme riskini taşır. Bazı gerçekleri yok sayma arzusu seni kararsızlık ve duygusal durgunluk içinde bırakabilir. İlişkilerinde denge ve karşılıklı anlayışa olan ihtiyacın güçlü olacak. İleriye doğru adım atabilmek için açık iletişim önemli bir rol oynayacak ve bu süreçte seçimlerinin hem seni hem de diğerlerini nasıl etkileyeceğini düşünmelisin. Akılcı ve duygusal farkındalığı bir araya getirerek, hem kendini hem de çevrendekileri uyum ve gelişim içinde destekleyen bir karar alman mümkün olacak.";
        }

        if (dogrulu == 39) {
            readingText += " önemli bir kayıp ya da duygusal acıyla karşılaşabilirsin; bu bir ilişkinin sona ermesi, bir ihanet ya da işten ayrılma şeklinde olabilir. Bu kayıp, seni zorlayacak ve seni zorlu duygularla yüzleşmeye teşvik edecek. Kendine bu duyguları hissetme ve işleme fırsatı verdiğinde, yeni başlangıçlara hazırlanmaya başlayacaksın. Bu süreçte karamsar hissetmek kolay olabilir ama aynı zamanda kişisel bir dönüşümün de başlangıcı olacak. Eskisi gibi olmayan şeyleri geride bırakmayı öğrendikçe daha güçlü ve daha bilge birine dönüşeceksin. Bu yas sürecinde çok uzun süre kalmayacaksın; yaşadıklarından ders alarak iyileştiğinde, yeni fırsatlara açık ve hazır bir şekilde yoluna devam edeceksin.";
        }

        if (dogrulu == 40) {
            readingText += " dinlenmek ve yenilenmek için zamana ve mekâna ihtiyacın olacak. İster aşırı çalışmaktan dolayı, ister zihinsel olarak yorgun hissettiğin için, ister fiziksel bir yorgunluk içindeysen, sessiz bir yerde bir nefes almak sana çok iyi gelecek. Bu kısa bir geri çekiliş olacak; kalıcı bir durum değil ve zayıflık belirtisi de değil. Gücünü korumak adına gerekli bir duraksama. Başkalarının zamanına yönelik talepleri ile karşılaşabilirsin ama sınırlarını belirlemek ve gerektiğinde hayır demek önemli. Başkalarının sınırlarına da saygı göstermeyi unutma. Kendine dinlenme fırsatı tanıyarak ve sağlıklı sınırlar koyarak, sorumluluklarına daha yenilenmiş bir zihin ve güçle döneceksin. Zorluklar ve fırsatlar karşısında netlik ve cesaretle ilerleyeceksin.";
        }

        if (dogrulu == 41) {
            readingText += " önemli bir çatışma ile karşılaşacaksın ve bu durum seni duygusal olarak zorlayacak hislerle baş başa bırakacak. Mücadele ettiğin şeyin gerçekten bu çabaya ve olası kayıplara değer olup olmadığını düşünmek için zaman ayırmalısın. Zafer mümkün olsa da bunun duygusal iyiliğin ve ilişkilerin üzerindeki etkilerini göz önünde bulundurmalısın. İçinde karışık duygular uyanacak ve bunları göz ardı etmemek önemli, ancak değer verdiğin bağlantılara zarar vermemek için bu duyguları da dikkatlice ifade etmelisin. Kendini savunmak başkalarını rahatsız edebilir; bu yüzden gerçeğini dile getirmeden önce iyi düşünmelisin. Eğer bir kayıp yaşarsan, bunu zarif bir şekilde kabul etmelisin. Bu deneyimden ne öğrendiğine güvenerek gelecekte sana yeni fırsatlar sunacağından emin olabilirsin.";
        }

        if (dogrulu == 42) {
            readingText += " psikolojik çekilme ve acılardan uzaklaşmaya başlayacaksın ve bu süreçte kendine netlik ve şifa alanı yaratacaksın. Bu, zararlı bir ilişkiden son vermeyi, olumsuz etkilere mesafe koymayı ya da daha destekleyici bir ortama taşınmayı içerebilir. Dengenizi yeniden kazanmak ve bir sonraki adımlarını düşünmek için zaman ayıracaksın. Kısa bir duraklama ya da yer değişikliği, sana değerli bir perspektif kazandıracak. Bu geçiş, hayatında anlamlı gelişmelere yol açacak ve artık hizmet etmeyen her şeyden kurtulmana yardımcı olacak. Bu sayede sağlığını ve mutluluğunu destekleyecek bir yolu seçme fırsatını elde edeceksin.";
        }

        if (dogrulu == 43) {
            readingText += " bazı kişilerin samimi niyetler taşımadığını ve bu durumun çabalarını zorlaştırabileceğini görebilirsin. İş yerinde veya kişisel projelerinde rekabet içinde olabileceğin bu dönemde hile ve aldatma belirtilerine karşı uyanık olman önemli. Doğrudan bir yüzleşme yerine strateji ve ihtiyatla hareket etmelisin. Doğru olanı yapmaya odaklanarak kendi çıkarlarını koruyabilir ve eylemlerini dikkatlice planlayarak güvenliğini sağlayabilirsin. Bu süreç sana ihtiyatın ve etkili yönetimin önemini gösterecek. Gereksiz çatışmalardan veya risklerden kaçınarak başarılı olabileceksin.";
        }

        if (dogrulu == 44) {
            readingText += " kontrolünü kaybettiğini hissettiğin durumlarla karşılaşabilirsin ve bu da sana korku ve öz şüphe hissettirebilir. Yeni deneyimlere ya da karşılaştığın zorluklara karşı duyduğun kaygı seni bocalatabilir ve bu da sinirlenmene neden olabilir. Ancak bu sınırlamaların büyük bir kısmı, aslında senin kendi düşüncelerinden ve korkularından kaynaklanıyor. Bu dönemlerde korkularını dikkatlice incelemen önemli olacak. Gerçeklerin, hayal ettiğinden çok daha az korkutucu olduğunu göreceksin. Endişelerini değerlendirdikçe daha fazla netlik kazanacak ve fırsatlar ortaya çıktıkça harekete geçmeye hazır olacaksın. Kendini tanıyarak ve yeteneklerine güvenerek bu zihinsel bariyerleri aşmaya başlayacak ve gelecekteki büyüme ve yeni olasılıklar için kendine alan yaratacaksın.";
        }

        if (dogrulu == 45) {
            readingText += " kaygı seviyenin artması, uykusuzluk ve zihinsel huzursuzluk gibi durumlarla karşılaşabilirsin. Düşüncelerinin seni ele geçirdiği anlar yaşayabilirsin ve bu da yalnızlık, korku veya depresyon hissine yol açabilir. Kendine karşı çok sert olman bu duyguları daha da derinleştirebilir. Ancak unutma ki, endişelenmek tek başına bir çözüm getirmeyecek. Korkularınla yüzleşmen ve karşılaştığın zorluklarla başa çıkmak için somut adımlar atman gerekiyor. Kendini izole etmekten kaçınmalısın; destek aramak sana büyük bir rahatlama ve netlik sağlayabilir. Endişelerin gerçek nedenlerden kaynaklansa bile yolunun net olmadığı durumlar olabilir. Korkularınla yüzleşerek, harekete geçerek ve yardım alarak zamanla kontrolü tekrar kazanacak, sakinliğini ve geleceği yönlendirme konusunda kendine güvenini yeniden inşa edeceksin.";
        }

        if (dogrulu == 46) {
            readingText += " zorlu bir dönemle karşılaşacaksın ve bu dönemde dayanıklılığın ile içsel gücün gerçekten sınanacak. Bu düşük noktada kendini kaybolmuş hissedebilirsin ama unutma ki buradan bir çıkış yolu bulacak ve yenilenmek için sağlam bir temel oluşturacaksın. Yaptığın çabaların pek takdir edilmediğini düşünebilir ve güven sorunları yaşayabilirsin. Ancak dikkatli olurken açık fikirli kalman önemli. Bir kapı kapanırken başka bir kapının açılacağını bilmelisin. Yeni fırsatlara yönlendirilmek için inancını koruman gerekecek. İçsel gücüne güvenerek bu deneyimden büyüyüp daha güçlü daha bilge biri olarak çıkacaksın. Geçmişten yeni hayaller kurmaya hazır olmalısın.";
        }

        if (dogrulu == 47) {
            readingText += " zihinsel netliğin ve fiziksel enerjinin artışını deneyimleyeceksin bu da yaşam enerjini ve odaklanmanı artıracak. Bu güç, zorlukların üstesinden gelmene yardımcı olacak ancak kendini aşırı zorlamamalı ve sınırlarını iyi bilmeli. Sorunları ayırt etme yeteneğin seni güçlü bir müzakereci yapacak ama inatçı yönlerine dikkat etmelisin. Önemli kararlarla karşılaşacaksın ve kendi yargına güvenmelisin. Beklenmedik ama tamamen olumlu olmayan haberler alabilirsin ama sakince kalıp analitik becerilerini kullanarak duruma net ve özgüvenle yanıt vereceksin.";
        }

        if (dogrulu == 48) {
            readingText += " aradığın bazı şeylere ulaşacak ve seni heyecan verici fırsatların beklediğini göreceksin. Ancak bu süreçte bazı zorluklarla karşılaşman da mümkün. Bu zorluklar karşısında hızlı hareket etme isteği duyabilirsin ve bu durum akıllıca yönlendirildiğinde avantaj sağlayabilir. Fakat ani kararlar almaktan kaçınman önemli; aksi takdirde işler karmaşıklaşabilir. İçgüdülerine güven ve gerçekten istediğin şeylerin peşinden koş. Cesur ama düşünerek atılacak adımlar, hedeflerini ve deneyimlerini yüksek hayallerinle uyumlu hale getirmene yardımcı olacak.";
        }

        if (dogrulu == 49) {
            readingText += " netlik ve zekâ ile karmaşık durumları etkili bir şekilde yönetebileceksin. Olayları tarafsız bir şekilde değerlendirerek hem kendine hem de başkalarına fayda sağlayacak kararlar alacaksın. İletişimin açık ve ikna edici olacak ve bu sayede güvenilir bir kişi olarak öne çıkacaksın. Zorlu kararlar veya diplomasi gerektiren durumlarla karşılaştığında mantık ve merhamet dengesini gözeterek cevap vereceksin. Analitik becerilerine güvenerek gerçeğe odaklandığında hem kendin için başarılı bir yol çizeceksin hem de diğerlerine rehberlik eden saygın bir varlık olacaksın.";
        }

        if (dogrulu == 50) {
            readingText += " zorluklarla karşılaştığında mantıklı ve etik bir bakış açısıyla hareket etmelisin. Stratejik düşünme yeteneğin seni karmaşık durumlarda doğru kararlar almaya yönlendirecek. İnsanlara danıştıklarında onlara net bir yön ve güven vereceksin. Karşılaştığın zorluklar, cesur ve dikkatli bir yaklaşım gerektirdiğinde kararlı adımlar atmalısın. Bu süreçte kendine olan güvenin, hem dengeyi sağlayacak hem de senin liderlik özelliklerini ön plana çıkaracak. Akıl ve ahlakı birleştirerek, saygı görecek ve başarılar elde edeceksin. Tüm bunlar, seni gelecekte daha büyük fırsatlara ve anlamlı ilerlemelere hazırlayacak.";
        }

        if (dogrulu == 51) {
            readingText += " güçlü bir duygusal zenginliğe adım atacaksın ve bu durum senin etrafındaki insanlar üzerinde sıcaklık ve pozitif bir etki yaratacak. İnsanlar bu enerjine olumlu yanıt verecek ve aranızda neşe dolu bağlantılar kuracaksınız. Bu dönem, aşk, dostluk ve kişisel gelişim için yeni fırsatlar aramak için oldukça uygun. Kendine olan güvenin ve duygusal dengen, anlamlı ilişkiler oluşturmanı ve mevcut bağlarını derinleştirmeni sağlayacak. Eğer evlilik veya uzun dönemli bir ilişki düşüncen varsa bu süreç güven inşa etmek ve bağları güçlendirmek açısından harika bir zaman olacak. Genel olarak, hayatını ve etrafındaki insanların hayatını zenginleştirecek mutluluk ve duygusal derinlik dolu bir dönem seni bekliyor.";
        }

        if (dogrulu == 52) {
            readingText += " güven, saygı ve derin bir bağa dayalı anlamlı bir ortaklık kuracaksın. Bu bağ, derin bir duygusal aşk ya da hayatını zenginleştirecek kalıcı bir dostluk olabilir. Bu süreçte her şey pürüzsüz ilerleyecek ve kendini değerli, desteklenmiş ve duygusal olarak tatmin olmuş hissedeceksin. Ne sadece kendinde, ne de etrafındaki insanlarla birlikte mutluluk ve uyum yaşayacaksın. Bu dönem, ilişkilerini beslemek ve güven ile ilgiye dayalı dostluğu kutlama fırsatı sunacak.";
        }

        if (dogrulu == 53) {
            readingText += " hayatın akışı senin için huzurlu ve keyifli olacak. Uzun zamandır ayrı kaldığın biriyle anlamlı bir kavuşma yaşayacaksın ve bu sıcak bağlantı seni mutlu edecek. Arkadaşların ve sevdiklerin yanında olacak ve bu da aidiyet duygunu güçlendirecek. Bu dönem, istersen yeni bir bebeğin doğumu, bir düğün ya da kendi kişisel başarıların gibi kutlamalar yapman için ideal. Hemen ardından gelen bu sevinç dolu zamanlarda kahkahalarla ve sevgilerle dolu anılar biriktireceksin. Tüm bu mutlulukları hak ediyorsun ve çevrendeki sevgi dolu insanlarla güzel bağlantılar kurarak bu anların tadını çıkaracaksın.";
        }

        if (dogrulu == 54) {
            readingText += " kendini farklı bir hayat hayal ederken veya özlem içinde bulabilirsin; bu durum, zamanla seni kayıtsızlığa sürükleyebilir. Bu hislerin farkına varmazsan, kendini kaybetme ve çevrendeki fırsatları gözden kaçırma riskiyle karşı karşıya kalabilirsin. Ancak bu döngüden çıkmak için tutku ve heyecan arayarak seni harekete geçiren insanlara veya hedeflere yönelmek isteyeceksin. Bu dönem, yeni hayallere yönelmek ve farklı yolları keşfetmek için cesaret bulabileceğin bir zaman dilimi olacak. Unutma ki hareketsizlik, geçici sıkıntılardan çok daha büyük kayıplara yol açabilir. Düşünmek elbette ki önemli; ama aynı zamanda hayatın sunduğu olanaklarla iç içe kalmayı da hedefle. Girişkenlik, cesaret ve merakla zorlukları büyüme ve tatmin fırsatlarına dönüştürmeyi başarabilirsin.";
        }

        if (dogrulu == 55) {
            readingText += " önemli bir kayıp veya zorlu bir durumla karşılaşabilirsin. Bu, duygusal olarak bağlandığın bir ilişki veya hayallerinle ilgili olabilir. Bu süreç senin için kolay olmayacak; ancak bu kayıp, yeni fırsatların kapısını aralayacak. Kaybettiklerine odaklanmak yerine hala sahip olduklarına yönelmen gerekecek. Düşüncelerini nereye yerleştireceğine karar vererek ve elindeki değerlere özen göstererek bu hayal kırıklığını büyüme fırsatına dönüştürebilirsin. Böylece, gelecekte seninle daha uyumlu bir yolda ilerlemeni sağlayacak yeni kapılar açılacak.";
        }

        if (dogrulu == 56) {
            readingText += " mutlu anıların üzerine düşünürken geçmişteki en güzel yıllarının geçtiğini düşünebilirsin. Geçmişteki çabaların sana duygusal ödüller getirirken, finansal kazançlarından daha fazla değerli olacak. Ailen, uzun zamandır bildiğin arkadaşların ve kıymetli ilişkilerin mutluluğunu ve tatminini artıracak. Küçük iyiliklerin değerini bilerek şükran duygusunu yaşayacaksın. Geçmiş deneyimlerinden yararlanarak şimdiki zamanı daha iyi yönetmeyi ve anlam dolu, mutlu bir gelecek yaratmayı öğrenebilirsin.";
        }

        if (dogrulu == 57) {
            readingText += " kafan karışık ve belirsiz bir dönemle karşılaşabilirsin. Gerçek motivasyonlarını anlamakta zorlanabilir ve birçok seçenek arasında kaybolmuş hissedebilirsin. Hayallerine dalmak, yaşamında gerçek iyileşmeler yapmak için gereken adımları atmanı engelleyebilir. Bu süreçte düşüncelerini toparlaman, niyetlerini dürüstçe değerlendirmen ve hedeflerini netleştirmen önem kazanacak. Hareket etmeden önce olası riskleri göz önünde bulundurmayı ve varsayımlarını doğrulamayı unutma. Böylelikle kendine dair farkındalığını geliştirecek ve gelecekte senin için en iyi olan kararları verme yeteneğini güçlendirebileceksin.";
        }

        if (dogrulu == 58) {
            readingText += " seni artık tatmin etmeyen bir durumu geride bırakma kararı alabilirsin. Bu bir ilişki, iş veya alışkın olduğun bir çevre olabilir. Dışarıdan istikrarlı görünsen de içsel bir tatminsizlik hissi seni değişim yapmaya yöneltebilir. Bu süreçte işin, ilişkilerin ve inançların üzerine yoğun şekilde düşerek hissedişlerini anlaman gerekecek. Gerçek mutluluğun peşinde bazı sabitliklerden vazgeçme ihtimali ile yüzleşeceksin. Bu seçim duygusal olarak zorlayıcı olabilir ama eski kalıpları sona erdirmek yeni başlangıçlara zemin hazırlayacak. Bu sayede büyüme, tatmin ve gelecekte yenilenen bir amaç bulma fırsatı elde edeceksin.";
        }

        if (dogrulu == 59) {
            readingText += " hayalini kurduğun her şeyin gerçeğe dönüşme yolunda ilerlediğini göreceksin ve bu senin hayatına büyük bir mutluluk ve tatmin getirecek. İstediklerin yavaş yavaş şekil alacak ve seni niyetlerinle uyumlu fırsatlar bekliyor olacak. Bu dönem, umut dolu, duygusal bir yükseliş ve kendine güven hissiyatıyla dolup taşacak. Eğer belirli bir hedefin varsa, o hedefe ulaşmış gibi kendini hayal et. Hayallerine olan bu inançla odaklanarak, anlamlı fırsatların kapılarını açacak ve kişisel başarıların yolunda ilerleyeceksin.";
        }

        if (dogrulu == 60) {
            readingText += " keyifli ve tatmin edici bir aile hayatı deneyimleyeceksin. Şu an yalnız olsan bile mutluluğun etrafındakilere yansıyacak ve evinde, kişisel ilişkilerinde duygusal bir zenginlik yaratacak. İçsel çatışmaların zamanla hafifleyecek ve ruhsal ile duygusal bir tatmin bulacaksın. Hayatındaki aşk ve bağlar için şükran duygusunu geliştireceksin. Bu dönem, evlilik veya derin, kalıcı bir ortaklık olasılığını da beraberinde getirebilir ve bu da gelecekteki sevinç ve istikrarını artıracak.";
        }

        if (dogrulu == 61) {
            readingText += " hayatı daha hafif bir yaklaşımla değerlendirmeye ihtiyacın olacak ve içindeki neşeli taraf kendini gösterme isteği duyacak. Mutluluğu kucaklamak, hayal kurmak ve eğlenceli anlara yer açmak ruhunu canlandıracak. Kalbin, sevgiye ve yüksek benliğinden alacağın rehberliğe açık olacak; eğer dinlersen, sana değerli içgörüler sunulacak. Ancak zaman zaman kendini duygusal olarak ihtiyaç içinde bulman, neşeni ve yaratıcılığını beslemenin önemini hatırlatıyor. Oyun ve hayal gücü ile yeniden bağlantı kurarak dengenin sağlanacağını göreceksin. Bu da duygusal yaşamını zenginleştirip ileride daha derin bir tatmin ve bireysel gelişim yolunu açacak.";
        }

        if (dogrulu == 62) {
            readingText += " başarıyı sadece güçle değil aynı zamanda zekâ ve stratejiyle elde edeceksin. Yeni fırsatlar karşına çıkacak ve onlara yaratıcı bir şekilde yaklaşmalısın. Amaçlarını her zaman net tutmayı unutma. Kendini enerjik ve motive hissedecek ve zorlukları cesaretle kucaklayacaksın. Ancak duygusal dalgalanmalara dikkat etmelisin çünkü hislerin hızlıca değişebilir. Yaratıcılığın ve kararlılığın bu süreçte sana yol gösterecek ve olumlu gelişmeler seni destekleyecek.";
        }

        if (dogrulu == 63) {
            readingText += " duygularına ve başkalarının ihtiyaçlarına daha iyi uyum sağlayacaksın. Kendini ifade etme yeteneğin artacak ve insanlara anlamlı bir şekilde rehberlik edebileceksin. Sezgilerin güçlenecek ve karmaşık durumlarla empati ile başa çıkabilme yeteneğin gelişecek. İlişkilerini besleyecek ve çevrendekilere ilham vereceksin. Bu dönem, kendini sorgulama ve yaratıcılığını ortaya çıkarma fırsatı sunacak. Duygusal zekânı pratik bir bilgelikle harmanlayarak, hem kendin hem de başkaları için uyum yaratacaksın. Hem kişisel hem de profesyonel alanlarda bir rahatlık ve ilham kaynağı haline geleceksin.";
        }

        if (dogrulu == 64) {
            readingText += " duygusal dengeyi, bilgelik ve şefkatli liderliği içselleştireceksin. Karşılaştığın zorlukları sakin bir şekilde ve düşünerek aşacaksın. Rasyonellikle empatiyi birleştirerek herkesin yararına olacak kararlar alacaksın. İnsanlar rehberliğine ve desteğine başvuracak. İçsel istikrarın, stresli durumlarla başa çıkmana yardımcı olacak. Bu süreçte uyum yaratacak, çatışmaları çözecek ve anlayışınla bağlılık hissettireceksin. Hem kalbinle hem de aklınla liderlik yaparak güven inşa edecek, saygı görecek ve duygusal zekânı geliştirerek etkini artıracaksın. Bu durum, kişisel gelişimini de destekleyecek.";
        }

        if (dogrulu == 65) {
            readingText += " hayatın üretken ve tatmin edici bir aşamasına gireceksin; bu da kariyerinde, kişisel projelerinde ve yaşam yolunda yeni başlangıçlar için fırsatlar sunacak. Beklenmedik finansal kazançlar ya da başkalarına yük olmadan elde edeceğin hediyeler alabilirsin; bu da evrenin senin çabalarını desteklediğini gösteriyor. Sağlığın ve enerjin güçlü olacak; bu da bu yeni fırsatları kucaklamana yardımcı olacak. Bu dönem, temellerini güçlendirme ve kalıcı başarının temelini atma fırsatı sağlayacak. Bu fırsatları küçümseme; zira bunlar gelecekteki stabiliten, büyümen ve anlamlı ilerlemen için önemli birer anahtar olacak.";
        }

        if (dogrulu == 66) {
            readingText += " iki önemli alanı dengede tutman gerekecek; bunun parayla sağlık veya aşk ve iş arasında olabilir. Bu süreçte dayanıklılık, uyum sağlama yeteneği ve istekli olman en önemli yeteneklerin olacak. Karşılaştığın zorluklara nasıl yanıt verdiğin sonuçlarını etkileyecek. Kontrol hissini sağlamak için meşguliyet yaratmaya yönelsen bile, aslında senin için gerçekten değerli olan şeylere odaklanmak çok daha etkili olacak. Mali durumun dikkatli bir yönetim gerektirecek ve bunu diğer önceliklerinle dengelemek oldukça önemli. İhtiyatlı olursan ve planlarını dikkatlice yaparsan, hedeflerine ulaşacak ve sağlam bir gelecek inşa edeceksin.";
        }

        if (dogrulu == 67) {
            readingText += " çabalarının karşılığını göreceksin; bu süreçte yapmış olduğun işlerin kalitesi değerlendirilecek. Hızlı bir takdir ya da maddi kazanç olmasa bile bu dönemde projelerine bir adım geri atıp uzun vadeli hedeflerinle ne kadar örtüştüğünü gözden geçirmek önemli olacak. Amaçlarına odaklanarak, hak ettiğin değeri görebileceğin bir konumda olacaksın. Başkalarının desteğine güvenebilirsin; işbirliği en iyi sonuçları getirecek. Azim, sabır ve takım çalışması ile gelecekteki çabalarının ödülleri anlamlı ve gerçek bir şekilde eline geçecek.";
        }

        if (dogrulu == 68) {
            readingText += " finansal güvenliğe doğru ilerleyeceksin; beklenmedik hediyeler, miraslar veya kendi iş becerilerin sayesinde önemli bir maddi destek elde edebilirsin. Ancak, istikrar kaygıların seni kaynaklarına sıkı sıkıya bağlanmaya itebilir. Güvenlik elbette önemli ama büyümek için değişimi kucaklamak da şart. Anahtar bir karar verme süreciyle karşı karşıya kalacaksın; elindekileri mi tutacaksın yoksa sağlam temelini kullanarak genişleyip evrim mi geçireceksin. Neye tutunduğunu ve başkalarının özgürlüğünü kısıtlayıp kısıtlamadığını değerlendirmek hayati bir önem taşıyor. Unutma ki gerçek güvenlik kaygılar veya üstüne düşmekten değil, bilgelikten, esneklikten ve düşünceli eylemlerden gelir.";
        }

        if (dogrulu == 69) {
            readingText += " güvenliğinle ilgili hislerin sarsıldığında, hayatta gerçekten neyin önemli olduğunu değerlendirmen gerekecek. Kariyerin, bir ilişkin ya da diğer alanlar arasında önceliklerini belirlemen önemli olacak. Belki de bazı şeylerden vazgeçmek zorunda kalacaksın. Maddi kaygılar seni endişelendirse de unutma ki destek bulabileceğin birçok kaynak var. Başkalarından ya da ruhsal pratiklerden alacağın yardım sana yol gösterecek. Elindeki imkanlarla elinden gelenin en iyisini yapar ancak gerektiğinde yardım istemekten çekinmezsen, aradığın destek karşına çıkacaktır. Bu yardım, içinde bulunduğun zorlukların üstesinden gelmene büyük katkı sağlayacaktır.";
        }

        if (dogrulu == 70) {
            readingText += " başkalarına cömertçe davranmanın, onlara destek vererek ya da yardım ederek, senin refahın ve başarın üzerinde büyük bir etkisi olacağını göreceksin. Rehberlik yapacak ya da kaynaklar sunacaksın ve bu iyilik dolu davranışların, sana anlamlı bir şekilde geri dönecek. Diğerlerinden de cömertlik görebilir, seni ileriye taşıyacak destek veya fırsatlar elde edebilirsin. Hem vermeyi hem de almayı açık bir zihinle karşıla. Beklentinsiz bir şekilde vermenin güzelliğini yaşayacaksın ve yardım kabul etme konusunda da içten bir şekilde yaklaşacaksın. Kaynakların kısıtlı olsa bile katkıda bulunmanın bir yolunu bulacak ve bu şekilde olumlu bir destek döngüsü oluşturarak geleceğini şekillendireceksin.";
        }

        if (dogrulu == 71) {
            readingText += " sürdürdüğün projeler sana güven ve huzur getirecek. Çabalarının karşılığını almaya başladıkça umut dolu hissedeceksin. Ancak bu süreçte durup düşünmekte fayda var. Uzun vadeli hedeflerinle ne kadar uyumlu olduğuna dikkat et. Yürüttüğün işler ve eylemler gerçekten istediğinle örtüşüyor mu? Belki ilerlemen beklediğin kadar hızlı olmayabilir ama sabırlı ve azimli olduğun takdirde başarıya ulaşmanın yolu açık. Şu anda mevcut insanlara ve projelere mi odaklanmalısın yoksa yeni fırsatları mı değerlendirmelisin? Alacağın kararlar, hedeflerine doğru istikrarlı bir ilerleme kaydetmende önemli bir rol oynayacak.";
        }

        if (dogrulu == 72) {
            readingText += " yoğun bir tempoda çalıştığını göreceksin ve pek çok sorumluluğu bir arada yönetmek durumunda kalacaksın. Bir projeye bağlı kalacak, özveriyle ve sabırla çalışacaksın. Zamanla elde ettiğin ilerlemeden memnuniyet duyacaksın. Arkanda şekillenen sağlam bir temel olacak. Bunun yanı sıra odaklanman ve kendini adaman önemli ama dengeyi koruyabilmek ve ara vermeyi de unutmaman gerekli. Hedeflerini netleştireceğin ve önceliklerini belirleyeceğin zaman geldiğinde yardım istemekten çekinme. İş birliği yapmak yükünü hafifletebilir ve sonuçlarını iyileştirebilir. Düzenli ve detaylara dikkat eden bir yaklaşım sergileyerek kalıcı başarı şansını artıracaksın.";
        }

        if (dogrulu == 73) {
            readingText += " maddi sıkıntıların azalacak ve hayatın daha akıcı bir şekilde ilerleyecek. Yaptığın çalışmaların meyvelerini topladıkça gururlu ve umut dolu hissedeceksin. Bu süreçte olumlu sonuçlar bekleyebilirsin ve bu başarılarını doyasıya kutlayabilirsin. Aynı zamanda etrafındaki ihtiyaç sahiplerine maddi zenginliğin ve deneyimlerinle yardım etme fırsatın olacak. Maddi kazançlarının yanı sıra ruhsal sağlığını da ihmal etmemelisin; böylece daha dengeli ve tatmin edici bir yaşam sürebilirsin. Bu zamanı minnetle karşıla ve elde ettiğin başarıların getirdiği mutluluğun başkalarına da olumlu yansımasını sağla.";
        }

        if (dogrulu == 74) {
            readingText += " hayatında birçok şey için minnettar ve mutlu hissetme fırsatın olacak. Mali çabalarının karşılığını verecek; belki bir miras, sana beklediğin istikrarı sağlayacak; ve bir ortaklık, özellikle faydalı olacaktır. İlişkilerin, sağlığın ve genel durumun gelişecek ve buna bağlı olarak derin bir tatmin hissi yaşayacaksın. Yolculuğunu gözden geçirip verdiğin emekleri ve öğrendiğin dersleri takdir etmeyi unutma. Bu bolluğu kucakla ve ihtiyacı olanlara destek, rehberlik ya da nazik sözler yoluyla cömert ol. Yaptığın iyilikler, sana katbekat geri dönecek. Bu dönem hem maddi hem de manevi olarak seni zenginleştirecek; minnet ve cömertliğin önemini bir kez daha vurgulayacak.";
        }

        if (dogrulu == 75) {
            readingText += " heyecan arayışında olabilirsin ama bu enerjini yapıcı bir şekilde yönlendirmek çok daha faydalı olacak. Gerçek bir büyüme ve gelişim, çaba ile gelir ve bunu unutmaman önemli. Öğrenme azmin seni yeni fırsatlara yönlendirecek ve bilgiyle kendini geliştirmeye olan tutkun sayesinde somut ilerlemeler kaydedebilirsin. Hevesini sıkı çalışma ile birleştirerek merakını gerçek başarıya dönüştürebilir ve bu süreçten kişisel bir tatmin elde edebilirsin.";
        }

        if (dogrulu == 76) {
            readingText += " seni rahatlatacak olumlu haberler alabilirsin özellikle mali konularda. Detaylara dikkat ettiğin için biraz temkinli olsan da ilerlemeni yavaşlatmak yerine sağlam ve kalıcı adımlar atman sana güç verecek. Bu dönem pratik, günlük işlere odaklanacaksın ve bu küçük detaylara özen göstermek büyük hedeflerine ulaşmanda önemli bir rol oynayacak. Dikkatli ve özenli davrandığında hem küçük hem de büyük sonuçları lehinize çevirebilir ve geleceğe dair daha güvende hissedebilirsin. Bu süreçte kendine olan güvenin artacak ve daha sağlam bir zemin oluşturmuş olacaksın.";
        }

        if (dogrulu == 77) {
            readingText += " kendini güven dolu ve destekleyici bir ortam yaratmış bulacaksın. Detaylara olan dikkatinin ve yaratıcılığının sayesinde hem maddi hem de duygusal sorumluluklarını başarılı bir şekilde yönetebileceksin. Kendine özen gösterirken başkalarına da rehberlik edecek bir konumda olacaksın. Bu dönem, bolluk ve uyum oluşturmak üzerine odaklanacak. Pratiklikle empatiyi birleştirerek uzun vadeli başarılar ve anlamlı katkılar için sağlam bir temel atmış olacaksın. Hayatındaki dengeyi sağlarken çevrende de huzur oluşturmak önemli bir yer tutacak.";
        }

        if (dogrulu == 78) {
            readingText += " istikrar ve sorumluluk gibi nitelikleri benimseyerek ulaşmak istediğin başarıları, dikkatli planlama ve sıkı çalışma ile elde edeceksin. Kendini liderlik pozisyonunda bulacak ve mali güvenliğini sağlayarak pratik becerilerinle kalıcı başarılar inşa edeceksin. Alacağın kararlar güven yaratacak ve hırslan ile temkinliliği bir araya getirerek kendin ve çevrendekiler için uzun vadeli faydalar sağlayacaksın. Dürüstlüğünü ve disiplinini sürdürerek bolluk ve uyumu geliştirecek, etrafındakilere güven ve istikrar sunan saygıdeğer bir figür haline geleceksin.";
        }

        if (dogrulu == 79) {
            readingText += " ani ve düşünmeden alınmış kararların sonuçlarıyla karşılaşabilirsin; bu yüzden aceleci davranmaktan kaçınmalısın. Yeni bir maceraya atılma isteği içindesin ama unutma ki şu an bu girişimler için uygun bir zaman değil. Öncelikle üzerine alman gereken sorumluluklar ve tamamlaman gereken işler var. Bunlara odaklanırsan, yeni bir başlangıç yaptığında güvenle ve kararlılıkla ilerleyebilirsin. Yolda olmayan her şey tamamlandığında, hedeflerine daha sağlam adımlarla ulaşabilirsin ve gereksiz aksaklıklardan kurtulmuş olursun.";
        }

        if (dogrulu == 80) {
            readingText += " planlarının beklediğin gibi gitmediğini görebilirsin. Bu durum seni karmaşaya düşürebilir ve doğru bir yön belirlemeni zorlaştırabilir. Karşılaştığın zorluklarla başa çıkmakta güçlük çekebilir ve olumsuzluklar seni daha da uzaklaştırabilir. İradesinde veya öz disiplininde bir düşüş yaşaman mümkün. Bu da seni kısa yoldan çözüm arayışına veya riskli kararlar almaya itebilir. Yeni bir işe başlamadan önce her detayı gözden geçirmen önemli. Harika fikirlerin olsa bile, onları hayata geçirmek için acele etmemelisin. Planlarını güvenilir kişilerle tartışmak da faydalı olacaktır. Stratejin netleşmeden liderlik rolü üstlenmekten kaçınman, sana pek çok yanlış adım atmaktan koruyabilir. Bu dikkatli yaklaşım, gelecekteki başarıların için sana sağlam bir zemin oluşturacaktır.";
        }

        if (dogrulu == 81) {
            readingText += " içsel sesinle yeniden bağlantı kurmaya teşvik edileceksin; başkalarının etkisi altında kalmamak ve kendi kararlarını vermek için zaman ayırmalısın. Sorunların kendi kendine çözüleceğini ummak yerine, biraz durup nefes almak ve düşünmek önemli olacak. Kendi içsel sezgine döndüğünde, gerçek çözümleri bulacaksın. Bu sayede netlik kazanacak, seçimlerine olan güvenini yeniden inşa edecek ve kendinle uyumlu bir yol bulacaksın. Unutma, aradığın cevaplar aslında hep senin içinde.";
        }

        if (dogrulu == 82) {
            readingText += " bazı projelerin yavaşladığını veya beklediğinden daha zorlayıcı hale geldiğini fark edebilirsin. Bu durumun nedeni aceleci davranmak ya da girişimleri olgunlaşmadan zorlamak olabilir. Bu günler, zorlayıcı eylemler için uygun zamanlar değil. Yaşadığın engellerin neyden kaynaklandığını değerlendirmek için bir adım geri atmalısın. Kendine sor; belki de henüz hazır olmayan bir durumu zorlamaya çalışıyorsun. Kullandığın yaklaşımın gerçekten senin en iyi çıkarlarına hizmet edip etmediğini gözden geçir. Gerilemeleri önlemek için acelecilikten uzak durmalı, güçlü tavırlarını dengelemeli ve olayların doğal bir şekilde gelişmesine izin vermelisin. Sabır ve sezgi ile hareket ederek gelecekteki başarıların için uygun koşulları yaratabilirsin.";
        }

        if (dogrulu == 83) {
            readingText += " gücünü kullanma konusunda dikkatli olmalısın. Fikirlerini çok baskıcı bir şekilde dile getirirsen başkalarının görüşlerini göz ardı edebilirsin. Bu da saygının ve güvenin azalmasına sebep olabilir. Kendi kararlarını alırken kibirini veya katılığı kontrol etmen önem taşıyacak. Gerçek liderlik, başkalarına hizmet etmekten geçer; baskın olmaktan değil. Nasıl bir imparator kendi halkının ihtiyaçlarını gözetmek zorundaysa senin de çevrendekilere nasıl destek olduğun, etkini belirleyecek. Bu dengeyi sağlayamazsan, zayıflıkların daha da belirginleşir ve yetki, kırılganlığa dönüşebilir.";
        }

        if (dogrulu == 84) {
            readingText += " kendini bulunduğun ortamda kısıtlanmış hissedebilirsin. Geleneksel kalıplar artık sana cazip gelmeyecek ve kendi özgürlük vizyonunu takip etme arzun güçlenecek. Grup içerisinde olmanın beraberinde getirdiği uyum sağlama zorunluluğu, kişisel inançlarınla çatışabilir ve bu da içsel bir gerginlik yaratabilir. Şu an kısıtlayıcı gördüğün kuralların, aslında ilerideki büyümeni destekleyeceğini unutmamalısın. Bir öğrenci olarak okulu bırakmayı düşünmek ya da bir çalışan olarak işinden ayrılma isteği duymak mümkün. Önemli olan bağımsızlık arayışını sürdürürken mevcut yapıların uzun vadeli hedeflerine ulaşmanda nasıl yardımcı olabileceğini anlamaktır.";
        }

        if (dogrulu == 85) {
            readingText += " zihin ve kalp arasındaki çatışmalar seni rahatsız edecek ve bu durum ilişkilerini olumsuz etkileyecek. İçsel uyumsuzluklar yaşamak, iş birliklerinden kaçmana neden olabilir. Bu da seni hem maddi hem de manevi olarak yanlış seçimler yapmaya yönlendirebilir. Eğer bu döngü devam ederse, girişimlerin ve ilişkilerin zorlanabilir. Bu noktada durup denge bulman önemli. Niyetlerini ve eylemlerini yeniden düzenlemek için kendine zaman tanımalısın. Ayrıca, karşılıksız aşk gibi duygusal zorluklarla da yüzleşebilirsin. Bu zamanı, düşüncelerini ve hislerini gözden geçirmek için değerlendir ve zihin ile kalp arasındaki uyumu yeniden sağlamaya çalış. Böylece gelecekte daha net ve dengeli kararlar alabilirsin.";
        }

        if (dogrulu == 86) {
            readingText += " hayatının akışında bir duraksama yaşadığını hissedebilirsin; olaylar ilerlerken sen kendini yerinde sayıyor gibi düşünebilirsin. Bu his kayıtsız kalmaman gerektiğinin bir işareti. Kendine zaman ayırıp seni durduran nedenleri sorgulamalısın; bu nedenlerin çoğu aslında kendi içinden kaynaklanıyor, tereddüt ve korkulardan besleniyor. İçsel gücünü ve netliği bulduğunda yönünü yeniden elde edebilirsin. Değişim kapıda; önemli olan ilk adımı atmaya istekli olup olmaman. Kendini suçlamak ya da koşulların değişmesini beklemek yerine seçimlerini değerlendirmelisin. Yeni bir yol belirlemeli ve hayatını yeniden hareket ettirmelisin. Sorumluluk alarak ve değişim için harekete geçerek gücünü yeniden kazanır; yeni fırsatların kapısını açarsın.";
        }

        if (dogrulu == 87) {
            readingText += " içsel huzurunu kaybetmiş gibi hissedebilirsin ve bu durum, dışsal baskılardan kaynaklanabilir. Böyle bir dönem, seni etkileyen kişilerin ve durumların seni yönlendirdiğini hissetmene sebep olabilir. Etkisini sınırlı hissettiğin için bazı durumlarda hüsran yaşayabilir ve buna bağlı olarak ani tepkiler vererek pişmanlık duyabilirsin. Dengeni sağlamakta zorlanabilirsin. Bu aşamada durup hangi alanlarda dikkatli olman gerektiğini değerlendirmen önemli. Risk almaktan veya başkalarını yönlendirmekten kaçınmalısın çünkü kontrolün dışında gelişen olaylarla karşılaşabilirsin. Bunun yerine kendini korumaya odaklanmalısın. Sakin kalarak ve bu sürecin geçmesini bekleyerek enerjini ve bütünlüğünü korumuş olacaksın. Fırtına dindiğinde, yeniden net bir şekilde ilerlemek için hazır olacaksın.";
        }

        if (dogrulu == 88) {
            readingText += " içsel derinliklerine dalma konusunda ikilem yaşayabilirsin; aşırı düşünmek ya da kendini bu durumdan uzak tutmak arasında sallanabilirsin. Yalnız kalmanın zarar verebileceğini fark etmen önemli. Kendi iç yolculuğundan kaçmaman ise gelişimin için çok mühim. Korkularınla yüzleşmek ve içsel gerçeklerini tam anlamıyla deneyimlemek zor olabilir ama bu süreç seni güçlendirecek. Bu gerçekleri kabul ettiğinde netlik kazanacak ve kendini daha kararlı bir şekilde ilerlemeye hazır hissedeceksin. Böylece yaşamını daha bilgelikle, cesaretle ve dengeyle yönlendirebilirsin.";
        }

        if (dogrulu == 89) {
            readingText += " bir duraklama dönemine girdiğini hissedebilirsin ve bu durum seni aşağı çekiyor gibi gelebilir. Ancak bu, kendini yenileme ve yönünü yeniden gözden geçirme fırsatı sunuyor. Bu dönemde, yaşadıklarını derinlemesine düşünmeli ve bu tecrübelerden çıkardığın derslerle gerçekçi ve ulaşılabilir hedefler belirlemelisin. Günlük rutininizde yapacağın küçük değişiklikler, yeni alışkanlıklar ya da heyecan verici projeler sana bu belirsizlikten çıkmanın yollarını gösterebilir. Bilinçli bir çaba gerektirebilir ama hareket geçerek içindeki amaç duygusunu, motivasyonu ve enerjiyi yeniden keşfedeceksin. Böylece önüne daha net bir şekilde bakabilecek ve olumlu bir bakış açısıyla yola devam edebileceksin.";
        }

        if (dogrulu == 90) {
            readingText += " kendinle ve başkalarıyla dürüstlük konusunda zorluklar yaşayabilirsin; bu durumun sonucunda sorumluluk almayı erteleyebilirsin. Seçimlerinin yüzüne cesaretle bakmak ve gerçeği kabullenmek, ne kadar rahatsız edici olsa da, önem kazanacak. Karşılaşacağın ortam karmaşık bir hal alabilir ve mantıklı görünen şeyler bile anlamsızlaşabilir. Bu dönem sabırlı olmanı gerektirecek; geri çekilip durumu gözlemlemen ve aceleci davranmaktan kaçınman faydalı olacak. Sonunda her şeyin netleşeceğine ve bunu deneyimleyerek ilerlemenin senin için daha doğru bir yol olacağına güven.";
        }

        if (dogrulu == 91) {
            readingText += " bazı durumlara çok hızlı bir şekilde girebilir ve aceleci davranışların sonucunda olumsuz gelişmelerle karşılaşabilirsin. Bu tarz durumlarla karşılaştığında durup düşünmek önemli olacak. Kendini toplum için bir fedakarlık yapmaya yönlendiren duygular içinde bulabilirsin. Ancak bu tür hamleler, gerçek bir gelişim sağlamayabilir. Yapmak istediğin bu anlamlı iyilikleri sorgulamak iyi bir fikir. Bu dönem, kendini sürekli başkaları için feda etme eğilimlerini anlaman adına bir fırsat sunuyor. Zihin ve kalp dengeni koruyarak, bu tür anları daha net bir bakış açısıyla değerlendirip düşündüğün şekilde hareket etmeyi öğrenebilirsin.";
        }

        if (dogrulu == 92) {
            readingText += " bırakmak zor olabilir ve kapanışın ulaşılmaz göründüğü zamanlar yaşayabilirsin. Bu süreçte, tatmin edici olmayan durumlara rağmen kabullenme yolunda ilerlemeye çalışmak önemli olacak. Bağları koparmak veya bir çözüm aramak isteyebilirsin ama sabır ve dayanıklılık göstermen gerekecek. Frustrasyona kapılmak yerine, bilgeliğini artırmaya ve dengeli bir bakış açısı kazanmaya odaklanmalısın. Meyvelerin hasat için olgunlaşması gibi, bu bırakma zamanı da senin için uygun zamanda gelecektir. Kendine şimdi iyi bakarak güçlenecek, daha sakin ve duygusal olarak dayanıklı bir şekilde bu süreci atlatacaksın.";
        }

        if (dogrulu == 93) {
            readingText += " kendini gerçek isteklerinden uzak, belirsiz ve kaygılı hissedebilirsin. Bu tür duygular ortaya çıktığında, değişimin getirdiği karmaşaya odaklanmak oldukça kolay olacaktır. Ancak bu anları geride bırakmak, hayatında anlamlı değişiklikler yaparak dengeyi yeniden sağlamak için bir fırsat sunar. Çözüm arayışında dışarıya yönelmek yerine içsel bir bakış açısıyla ne yapabileceğini düşünmen önemlidir. Güvendiğin bir arkadaşından objektif bir bakış açısı alman yol gösterici olabilir. Zor günlerde neşeni artıran aktiviteler için zaman ayırmak, dinlenmeyi ve beslenmeyi öncelikli hale getirmek sana iyi gelecektir. Hayata taze bir perspektifle yaklaşacağın bu süreçte, eğer netlik bulmakta zorlanırsan destek aramaktan çekinmeyeceksin. Bu adımlar seni, güvenle ve amaçla ileriye taşımak için cesaretlendirecek.";
        }

        if (dogrulu == 94) {
            readingText += " bazı anlarda içindeki isyan ve öfke hisleri seni yönlendirebilir. Bu durum seni, sonuçları düşünmeden ve belki de başkalarına zarar verecek şekilde hareket etmeye itebilir. Şu an eğlenceli görünen bir durum, ileride seni zora sokabilecek sonuçlara yol açabilir. Bu yüzden, bu ani ve dürtüsel enerjiyi dikkatlice yönetmek önem kazanıyor. Kendine zaman tanıyarak hareketlerini gözden geçirirsen gereksiz çatışmalardan kaçınabilir ve daha olumlu sonuçlara ulaşabilirsin. Unutma ki, bilinçli kararlar almak, geleceğini şekillendirecek en iyi yoldur.";
        }

        if (dogrulu == 95) {
            readingText += " değişime direnç gösterdiğini ve hayatında gerekli olan yenilikleri ertelediğini hissedebilirsin. Eski alışkanlıklarına sıkı sıkıya bağlı kalmayı tercih edebilirsin. Ancak unutma ki yaşanan dönüşümler sen hazır olsan da olmasan da gerçekleşecek. Çevrendeki karmaşa ortaya çıkacak ve bu durumla yüzleşmek zorunda kalacaksın. Bu karmaşayı gözlemleyip sabırla beklemek en iyi yol olacak. Artık senin için geçerli olmayan seçenekleri düşünecek ve ilerlemek için yeni yollar arayacaksın. Değişimleri kabullenip yeniliklere adım attığın an içindeki tazelik ve netlik seni saracak. Bu yenilenmiş enerjiyle bir sonraki önemli hedeflerine daha güçlü ve amaç dolu bir şekilde yaklaşabileceksin.";
        }

        if (dogrulu == 96) {
            readingText += " ilham ve umut duygularında bir azalma yaşayacaksın. Özgüvenin zaman zaman sarsılacak ve duygusal ya da maddi ihtiyaçlarının karşılanıp karşılanmayacağını sorgulayacaksın. Fırsatlar gecikmiş veya belirsiz görünecek, bu da geleceği düşündüğün kadar parlak hissettirmeyecek. Maddi beklentilerin planladığın gibi ilerlemeyebilir; bu nedenle zam istemek ya da riskli adımlar atmak için uygun bir dönem olmayacak. Öncelikle içsel güvenini yeniden inşa etmen gerekecek. Bereket tamamen kaybolmayacak, ancak sabır ve içsel hizalanma isteyecek.";
        }

        if (dogrulu == 97) {
            readingText += " hayatındaki saklı sırlar ve gizli gerçekler gün yüzüne çıkacak. Seni rahatsız eden yanılsamalar, korkular ve kaygılar yavaş yavaş kaybolacak ve sana daha net bir bakış açısı kazandıracak. Bazı durumları abarttığını veya duygusal bir çerçeveyle değerlendirdiğini fark edebilirsin. Bu dönemde olayları dürüstçe yeniden gözden geçirmek çok önemli olacak; duygularının seni sürüklemesine izin verme. Gerçekten önemli olan şeylere odaklan ve kendine dinlenme fırsatı tanı. Üstesinden gelemeyeceğin yükler almaktan kaçınmalısın; dengeni korumak bu dönemi başarılı bir şekilde atlatabilmen için hayati öneme sahip.";
        }

        if (dogrulu == 98) {
            readingText += " kendine güvenini ifade ederken dikkatli olman gerekecek. Bazen baştaki iyimserliğin seni ileri taşıyabilir, fakat yolunun ne kadar belirsiz olduğunu gördüğünde kaygılar ve hayal kırıklıkları yaşayabilirsin. Karşılaştığın zorlukların geçici olduğunu unutma ve sabırla onlarla başa çıkabilirsin. Güvendiğin arkadaşlarının bakış açısını dinlemek belirsizlikleri aşmanda faydalı olacak. Bu dönem, şükran duygunu artırman için sana bir fırsat sunacak. Şansının farkında olarak başkalarının katkılarını da görebildiğinde, minnettarlık hissini geliştireceksin. İyi şansını başkalarına yardım ederek ya da mentörlük yaparak değerlendirmeye çalışabilirsin. Hem kendin hem de topluluğun için faydalı olacak bu davranışlar sayesinde bereketli bir geleceğe doğru bilinçli adımlarla ilerleyeceksin.";
        }

        if (dogrulu == 99) {
            readingText += " kararlarınla ilgili kendine güvensizlik ve kararsızlık hissedebilirsin; bu da yanlış seçimlere yol açabilir eğer geçmişteki deneyimlerinden ders almazsan. Karşılaşacağın engeller dışsal gibi görünse de sabırlı ve ısrarcı olman önemli. Su gibi, zorlukların üstesinden gelmenin yollarını bulacaksın. Geçmişteki hataların, ileride daha iyi seçimler yapabilmen için kıymetli dersler olacak. Değişim kaçınılmaz bir gerçek ve bunu olumlu bir şekilde karşılamak önemli. Bazen seni engelleyen ilişkileri ya da durumları bırakmakta tereddüt edebilirsin ama kendini frenleyen şeyleri değerlendirmen, ilerlemen ve tatmin olman için gerekli olacak. Unutma, ilerlemek için bazen geride bırakmak gerek.";
        }

        if (dogrulu == 100) {
            readingText += " büyük bir proje veya hayatının bazı yönlerinde önemli zorluklarla karşılaşabilirsin. Bu durumlar karşısında durup düşünmek önem kazanacak. Kendine ne kadar çaba gösterdiğini sorgulaman ve kısa yollar arayıp aramadığını analiz etmen faydalı olacak. Hedeflerinin senin için ne kadar anlamlı olduğuna dikkat etmelisin çünkü değerlerinle uyumlu hedefler belirlemek, kararlılığını artıracak ve engelleri aşmanı kolaylaştıracak. Hayatında önemli birinin ya da bir şeyin çıkması sonucunda kapalı bir alan hissedebilirsin. Bu sürecin gerektirdiği kapanışı sağlamak, ileriye doğru atılacak adımlar için kritik olacak. Projelerde yaşanan gecikmeler, sana daha fazla emek harcamanı ve hedeflerine yenilikle yaklaşmanı sağlamak için bir fırsat sunacak. Bu dönem, içsel bir sorgulama ve yeniden yön bulma zamanı olacak; niyetlerini netleştirip sağlam temeller üzerinde ilerlemen için elverişli bir ortam doğacak.";
        }

        if (dogrulu == 101) {
            readingText += " hayatında dengeyi sağlamakta zorlanabileceksin çünkü enerjin birçok alana yayılacak. Bu süreç, senin için önceliklerini belirleme ve gerçekten önemli olan şeylere odaklanma zamanı olacak. Kişisel, profesyonel ve duygusal ihtiyaçlarını karşılayacak şekilde enerjini yeniden toplamak için ekstra bir enerji dalgası hissedeceksin. Değişim gerektiren durumlarla karşılaşabileceğin bir dönemdesin ve bu başlangıçta seni korkutabilir. Ancak bilinmeyene karşı durmak yerine bu değişimleri kucaklamak, büyümeni destekleyecek. Korkularınla yüzleşirsen, zamanını ve enerjini nereye yatıracağına dair bilinçli seçimler yaparsan ve esnek kalırsan, arzuladığın dengeyi ve istikrarı sağlarsın. Böylece daha merkezde ve tatmin edici bir gelecek için yolunu açmış olacaksın.";
        }

        if (dogrulu == 102) {
            readingText += " yaşamında kararlı adımlar atmanın öncelik haline geleceği bir döneme gireceksin ve gerçek arzularını yansıtmak çok önemli olacak. Bu süreçte uzun vadeli hedeflerini belirlemen ve peşinden koşmak istediğin önemli başarıları netleştirmen gerekiyor. Başlangıçta bu durum seni bunaltabilir ama seni gerçekten heyecanlandıran konulara odaklanmaya çalış. Bu netlikten hareketle hayallerine doğru bilinçli bir plan yapabilirsin. Karar verme süreçlerinin bazen seni donduruyormuş gibi hissettirebilir. Bu tür anlarda içe dönüp içsel bilgelik kaynağına ulaşmalısın. Zihinini sakinleştirerek bu bilgelikle yeniden bağlantı kurduğunda seçeneklerin daha belirgin hale gelecek ve hayallerine güvenle ve cesaretle ilerleyebileceksin.";
        }

        if (dogrulu == 103) {
            readingText += " beklenmedik bir kaosun içine çekilebilir ve olayların kontrolden çıktığını hissedebilirsin. Bu durumda, yaşadığın durumlara nasıl yaklaşacağını değerlendirmen önemli. Sorunlarını çözmek için harekete mi geçeceksin yoksa başkalarının yardımını bekleyecek misin? Motivasyonunun düştüğünü hissedebilirsin; bu, kendini aşırı zorlamanın doğal bir sonucudur. Bu dönem, dinlenip yenilenmenin önemini hatırlatıyor. Kendine bir mola vermek, olaylara daha net bir bakış açısıyla yaklaşmanı sağlayacak. Yenilenmiş bir enerjiyle baktığında, karşılaştığın zorluklara rağmen umut verici fırsatların hala seni beklediğini göreceksin. Çaba ve öz bakım dengesini kurduğunda, bu çalkantılı dönemi dayanıklılıkla ve yeniden kazanılmış bir güvenle aşabileceksin.";
        }

        if (dogrulu == 104) {
            readingText += " uyumun kaybolduğunu ve en yakın ilişkilerinde iletişimin zorlaştığını hissedebilirsin. Ailece veya sevdiklerinle gerilimler yaşanabilir ve bu durum onların ihtiyaçlarını ve duygularını anlamanı güçleştirebilir. Problemleri çözme yeteneğinin azalması, tek başına netlik veya çözüm bulmanı zorlaştırabilir. Bu süreçte seni besleyen yaratıcı ve benzer düşüncelere sahip insanlarla bir araya gelmek, enerji ve ilham kaynağı olacaktır. Ancak bu bağlantıları sağlamak için çaba göstermelisin. Yeni olumlu değişiklikleri kucaklarken, onlara fazla bağlı kalmamaya özen göstermelisin. Açıklık ile temkinliliği dengeleyerek bu dönemi zarif bir şekilde aşabilir, yaratıcı enerjini canlı tutarak duygusal dengenin de korunmasını sağlayabilirsin.";
        }

        if (dogrulu == 105) {
            readingText += " önemli bir mücadeleyi geride bırakmanın getirdiği zorluklarla karşılaşabilirsin. Bu deneyimin gölgesi hayatının bir parçası olacak, fakat zamanla bu etkilerin geçici olduğunu göreceksin. Geçmişe takılı kalmak yerine önündeki fırsatlara odaklanmalısın. Gerçek kapanışın başkalarından değil, içinden geleceğini unutmamalısın. İyileşme sürecinde sorumluluk almak, seni daha güçlü ve bilge birine dönüştürecek. Takım çalışması zorluklarla dolu hale gelebilir, bu noktada kendi amacına ve öz yeterliliğine güvenmen önemli olacak. Yeteneklerine inan ve kararlılığını belirsizlikte rehberin olarak kullan. Bunu yaptığında güçlenip zorlukları kişisel bir güç haline getirebileceksin.";
        }

        if (dogrulu == 106) {
            readingText += " hedeflerini gerçekleştirme konusunda geri adım atabilirsin ve bu da fırsatlarını sınırlayabilir. Öncelikle neyin eksik olduğunu belirlemek önemli olacak; belki güven, odak veya motivasyon eksikliği hissediyorsun. Adım atmak için bu engelleri aşmak gerekir. Liderlik rolüne girmek hem zorlayıcı hem de tatmin edici bir deneyim olacak. Bu süreçte başkalarının beklentileri ve daha az kişisel alan ile birlikte gelen baskılar seni zorlayabilir. Her zaman mükemmel bir yüz sergilemek gerçekçi olmayacak; insan olduğunu kabul etmeli ve hatalarını açıkça görebilmelisin. Önemli olan, görünürlüğünü ve sorumluluğunu kucaklamak ve otantik olmanın yanında sorumluluk taşıyabilmek. Bunu başardıkça daha kendine güvenen ve ilham verici bir birey haline gelecek, zorlukları kişisel ve profesyonel büyüme fırsatlarına dönüştüreceksin.";
        }

        if (dogrulu == 107) {
            readingText += " karşına zorlu engeller çıkabilir ve başarıya ulaşmak zaman zaman imkansız görünebilir. Ancak seni zorlayan kişilerin, düşündüğün çözümleri takdir etme ihtimali yüksek. Üzerine çok şey almak, kendini bunalmış hissetmene neden olabilir ve bu da tamamlanmamış görevler ile itibarını koruma baskısı yaratır. Kendini başkalarıyla kıyaslamak, güven kaybına yol açabilir. Önemli olan tempolu gitmek, önceliklerini belirlemek ve kendi yoluna odaklanmaktır. Sınırlarını koyarak, olaylara geniş bir perspektiften bakarsan bu baskılarla başa çıkabilirsin. Böylece hem kimliğini hem de özsaygını koruyarak bu süreçten güçlenerek çıkarsın.";
        }

        if (dogrulu == 108) {
            readingText += " geçmişteki kararlarına dair hissettiğin suçluluklar seni yük altında hissettirebilir. Bu hislerle başa çıkmakta önemli olan, duygularını yapıcı bir şekilde yönetmek ve unutma ki geleceği şekillendirme gücün tamamen sende. Farklı bir şekilde hareket etme kararı alarak niyetlerini, sadece sözlerinle değil eylemlerinle de yansıtmalısın. Bu içsel çalışmaları sürdürdüğünde hayatında kayda değer değişimlerin ortaya çıktığını göreceksin. Bu değişimleri inkar etmek yerine etrafındaki dönüşüme dikkat ederek uyanış yaşayacaksın. Gerçeklerle yüzleşip bu değişimleri kucakladıkça günlerini daha tutarlı ve bilinçli bir şekilde geçireceksin. Hayatının seyrini aktif bir şekilde etkileme gücüne sahip olacağını unutma.";
        }

        if (dogrulu == 109) {
            readingText += " bir çatışmayı bırakma kararı alabilirsin; bu durumu gözlemlediğinde, enerji harcamaya değmeyeceğini fark edebilirsin. Kimi zaman, gururun seni ödün vermekten alıkoyabilir ve bu da seni yıpratabilir. Bu süreçte, güvenebileceğin bir arkadaşına destek için başvurman önemli. Partnerinle aranda gerilim yaşanabilir ve bu durumu nazik ve sabırlı bir şekilde yönetmelisin. Sevdiklerine kendi bakış açını zorla kabul ettirmeye çalışmamalısın. Gerçek güç, dinlemekten, gerektiğinde taviz vermekten ve empati yoluyla uyum sağlamaktan gelir. Bu yaklaşımı benimsediğinde zorlukları daha kolay aşabilir ve önemli ilişkilerini koruyabilirsin.";
        }

        if (dogrulu == 110) {
            readingText += " sonuçları beklemekten yorgun düşebilir ve karşılaştığın engeller seni zorlayabilir. Bu durum, bakış açını bulandırabilir ve önemli görevleri tamamlama konusunda karar vermeni zorlaştırabilir. Kendine dinlenme ve duraksama fırsatı tanımalısın; zihninin toparlanması için biraz zaman vermek, sana daha net bir görüş kazandıracaktır. Bir adım geri çekilip derin bir nefes almak, olayların geniş perspektifini görmene yardımcı olur, önceliklerini belirlemeni sağlar ve gereksiz yüklerden kurtulmana olanak tanır. Sorumluluklarını ihmal etmemelisin, fakat her şeyin acil olduğunu düşünmemek önemlidir. Zihnindeki bulanıklık giderildiğinde, motivasyonunu yeniden kazanacak ve uzun vadeli hedeflerine taze bir enerjiyle odaklanabileceksin.";
        }

        if (dogrulu == 111) {
            readingText += " bazı yeni girişimlerin beklediğin gibi gelişmediğini görebilirsin. Bu huzursuz enerji seni projeden projeye atlamaya yönlendirebilir ve bu da karşıtlıklara yol açarak seni meşgul etse de somut bir başarıya ulaşmanı engelleyebilir. Dikkatini dağıtan şeylerden uzaklaşıp en iyi seçeneklerini değerlendirmek için bir duraklama yapman önemli olacak. Bu süreçte bir tür olgunlaşmamışlık ya da odak eksikliği hissi yaşaman da mümkün. Özellikle kaynaklarını boşa harcamayabileceksen de, bu dönem seni daha dikkatlileşmeye ve coşku ile temkin arasında bir denge kurmaya teşvik edecek. Başkalarının seni nasıl gördüğü ve ününle ilgili endişeler taşırken, görüntüden çok pozitif katkılar yapmaya odaklanmalısın. Herhangi bir karmaşa içinde barış, uzlaşma ve uyum için kararlı ol. Farkındalığını ve inisiyatifini bir araya getirerek bu huzursuzluğu anlamlı bir ilerlemeye ve yapıcı bir etkiye dönüştürebilirsin.";
        }

        if (dogrulu == 112) {
            readingText += " sabırsızlık, gecikmeler ve hayal kırıklıkları ile karşılaşabilirsin. Bu durum seni huzursuz ve ani kararlar almaya yönlendirebilir. Projelerin beklediğin gibi ilerlemeyebilir ve bu da seni daha fazla hızlandırma isteğine itebilir. Ancak, adımlarını atmadan önce durup düşünmen ve bu eylemlerin sonuçlarını göz önünde bulundurman önemli. İlişkilerinde gerilimler yaşanabilir ve bu da stres ve tartışmalara yol açabilir. Bu süreçte sakin kalmaya çalışmalı ve altında yatan sorunları anlamak için çaba göstermelisin. Değişim arzun başkaları tarafından tam olarak anlaşılamayabilir. Bu yüzden farklı bakış açılarını dinleyerek netlik arayışına girmelisin. Dönüşüm isteğini sabır ve empati ile dengelediğinde, zorlukları daha iyi aşabilir ve amacına doğru sağlam adımlarla ilerleyebilirsin.";
        }

        if (dogrulu == 113) {
            readingText += " kendini zaman zaman güvensiz ve dağınık hissetmen mümkün. Bu durum, genelde sahip olduğun güveni ve netliği sorgulamana neden olabilir. İlişkilerinde hissedebileceğin sabırsızlık veya kıskançlık gibi duygular gerginlik yaratabilir ve fırsatlarını kısıtlayabilir. Bu süreçlerde durup içsel gücünle ve amacınla yeniden bağlantı kurman önem taşıyacak. Önceliklerini gözden geçirip kontrol etme isteğini serbest bırakmalı ve içgüdülerine güvenmelisin. Bunu yaptıkça cesaretini, odaklanmanı ve enerjini yeniden kazanacak ve doğal liderlik ve yaratıcılığını dengeli bir şekilde ortaya koyabileceksin.";
        }

        if (dogrulu == 114) {
            readingText += " egonun, acelecilik duygusunun ve aşırı hırsın bazı zorluklar yaratabileceğini göreceksin. Liderlik arzun, çevrendeki insanlarla çatışmalara neden olabilir. Sonuçları düşünmeden hızlıca hareket etmek yanlış anlamalara yol açabilir. Bu nedenle durup güvendiğin danışmanlardan fikir almak ve seçimlerini dikkatlice değerlendirmek önemli olacak. Sabır, empati ve dikkatli planlama ile doğal liderlik özelliklerini birleştirerek potansiyel çatışmaları büyüme ve başarı fırsatlarına dönüştürebilirsin. Bu sayede hırslarını daha dengeli bir şekilde geliştirme imkanı bulursun.";
        }

        if (dogrulu == 115) {
            readingText += " hedeflerini tanımak ve net seçimler yapmak senin için zorlayıcı olabilir; en iyi yol gizli gibi görünebilir. Mantığa fazla güvenmek, ilerlemenin yavaşlamasına neden olan engeller oluşturabilir. Bu dönemde adım geri atıp görevlerini önceliklendirmeye odaklanmalısın; bir anlam taşıyan tek bir hedefe yönelmek sana fayda sağlayacaktır. Kendine karşı olan yanılsamaları ya da özdeğerlendirme hatalarını yüzleşmen önemli. Perspektifini dürüstçe gözden geçirerek bu engelleri aşmayı, sağlıklı kararlar vermeyi ve gerçek amacınla uyumlu sonuçlar elde etmeyi daha iyi başarabileceksin.";
        }

        if (dogrulu == 116) {
            readingText += " karar verme süreçlerinde daha güçlü bir özgüven hissedeceksin; belirsiz durumlarla karşılaştığında bile doğru yolda olduğuna dair içsel bir güven bulacaksın. Zihininde beliren \"ya ne olursa\" sorularıyla fazla meşgul olmamalısın çünkü sezgin seni en iyi tercihlere yönlendirecek. Çevrende huzur yaratacak, çatışmaları çözümleyecek ve dengenin sağlanmasına katkıda bulunacaksın. Eğer kafanda şüpheler belirse güvenilir birinden alacağın tavsiyeler, içsel değerlere sadık kalmana yardımcı olarak sana netlik kazandıracak.";
        }

        if (dogrulu == 117) {
            readingText += " gerginlikleri azaltma ve dengeyi sağlama çabasında olacaksın. Kendi davranışlarını dürüstçe gözden geçirip başkalarını olumsuz etkilediysen bu durumu kabullenmek önemli olacak. Gerektiğinde özür dilemeli ve insanlara ve durumlardaki yaklaşımını ayarlamalısın. Bunu yaptıkça hayatının sakinleştiğini, duygularının iyileştiğini ve iletişiminin güçlendiğini fark edeceksin. Yanlış anlamalar azalacak, çatışmalar hafifleyecek ve bu durum sana bir rahatlık ve ilerleme getirecek. Her ne kadar zorluklar hala karşına çıkabilse de bu uzlaşma dönemi senin için değerli bir adım olacak. Kişisel gelişiminle birlikte, tüm bu süreçte kendine duyduğun minnet de artacak.";
        }

        if (dogrulu == 118) {
            readingText += " biraz yalnızlık hissi yaşayabilirsin bu durum arkadaşlarınla ve ailenle olan bağlarını zayıflatabilir ancak bu dönem şüphesiz sana değerli bir iç gözlem fırsatı sunacak. Bu sessiz zaman dilimi, içsel benliğinle yeniden bağlantı kurmanı sağlayacak ve sana bağımsızlık ile öz farkındalık kazandıracak. Ancak bu yalnızlık sürecini aşırıya kaçırmamak önemli. Aksi takdirde fırsatları kaçırma riskiyle karşı karşıya kalabilirsin. Bu yüzden, yalnızlıkla sosyal etkileşim arasında bir denge kurmalısın. Gerektiğinde rehberlik ve destek almak da oldukça önemli. Bu süreçte insanlarla olan iletişimini sürdürmek için terapi, mentorluk veya destekleyici arkadaşlarla zaman geçirmeye özen göster. Tüm bu çabalar, karşılaşacağın zorlukları daha güçlü ve zarafetle atlatmana yardımcı olacak.";
        }

        if (dogrulu == 119) {
            readingText += " çatışma yönetimi ve rekabetçi içgüdüleri kontrol etme konusunda zorluklar yaşayacaksın ve bu durum senin kişisel gelişiminde bir dönüm noktası olacak. Bu eğilimlerini aşmayı başardıkça otomatik yargılardan ve eleştirel düşüncelerden uzaklaşacaksın. Başkalarının kusurlarını büyütmeyi bırakıp enerjini yaratıcı ve tatmin edici yönlere yönlendireceksin. Tepkilerini dönüştürebilme fırsatlarıyla karşılaşacak ve gücünü yapıcı eylemlere aktarabileceksin. Biriken gerginlikleri çözümleyerek netlik, amaç ve duygusal dengeni kazanacak ve bu, hayatını da etrafındakilerin hayatını da zenginleştirecek.";
        }

        if (dogrulu == 120) {
            readingText += " zihinsel bir sığınma alanına ihtiyacın olacak ve bu, netlik kazanmanı ve odaklanmanı sağlayacak. Eğer şu anda dikkatinin dağınık olduğunu veya bunalmış hissettiğini hissediyorsan, bir adım geri atıp seni durduran şeyleri ele almak için doğru bir zaman. Bu süreçte bir mentor, danışman veya terapist ile görüşmek, sana önemli bir bakış açısı kazandırabilir. Zihinsel ve duygusal engellerle yüzleşip bunları aşmak, hayatını yeniden yoluna koyman için elzem. Bu müdahale olmadan, rasyonel düşünme yeteneğin kısıtlanabilir ve olasılıklar üzerindeki algın daralabilir. Bu dönemde, netlik kazanmaya ve hedeflerini yeniden gözden geçirmeye bilinçli olarak odaklanmalısın. Duygularını yöneterek ve niyetine odaklanarak planlarına daha güçlü ve dirençli bir biçimde döneceksin.";
        }

        if (dogrulu == 121) {
            readingText += " zaman zaman umutsuzluğa kapılabilirsin ve bu durum değerli tavsiyeleri göz ardı etmene neden olabilir. Bu anlarda sana yardım etmek isteyen insanları itmek yerine onlara kulak vermek seni ileri taşıyacaktır. Destek her zaman yanındadır; bunu kabul ettiğinde hayallerini gerçekleştirme potansiyeline sahip olacaksın. Ancak önce kendi ilerlemeni engelleyen davranışları fark etmeli ve bunları düzeltmek için adımlar atmalısın. Eğer işler planladığın gibi gitmezse veya sonuçlar beklentilerin dışında olursa, bunun için kendini yargılamamalısın. Bazen güçlü çabaların bile yeterince takdir edilmez. Burada önemli olan, bütün çalışmalarda dürüstlükle hareket etmen ve elinden gelenin en iyisini yapmandır. Değerlerine sadık kaldığın sürece, zorlukların üstesinden geleceksin ve özverin ile kararlılığın öne çıkacak.";
        }

        if (dogrulu == 122) {
            readingText += " geçmişteki zorlukları geride bırakmaya hazır hissedeceksin. Bu dönemde içsel sesine güvenmen ve olumlu değişim yaratma gücünü kabul etmen çok önemli olacak. Diğerlerini suçlama ya da bahane bulma eğilimine dikkat et. Bunun yerine, başkalarından beklediğin standartları kendin için de geçerli kıl ve adaletin yönlendirmesine izin ver. Hatalara odaklanmak yerine yapıcı eylemlere ve çözümlere yönel. Dürüstlük ve iyimserlikle hareket ettiğinde, etrafındakileri de benzer şekilde hareket etmeye teşvik edeceksin. Negatifliği başkalarında eleştirirken kendi içinde de taşımaman gerektiğini unutma. İnançlarını gözden geçir; çünkü bu inançlar, hedeflerine ulaşmanı engelleyebilir.";
        }

        if (dogrulu == 123) {
            readingText += " uzun bir süreyi kapsayan karamsarlık döneminden çıkma fırsatı ile karşılaşacaksın. Zihnini kaplayan ağır bulutlar yavaşça dağılarak içini umut ve neşe ile dolduracak. Başlangıçta kendini gergin veya belirsiz hissedebilirsin ama karşılaştığın zorlukların aslında düşündüğün kadar büyük olmadığını göreceksin. Bu uyanış, negatif düşüncelerin yerini netlik ve dayanıklılığa bırakacağı bir dönüm noktası olacak. Yardım ve rehberlik almak istediğinde kapıların açık olduğunu unutma. Bunun için cesaretini toplayıp ihtiyaç duyduğun destek için adım atmalısın. Bu değişikliği sabır ve proaktif bir yaklaşım ile kucaklayarak yeni olasılıklara açılacaksın ve umudun ile azminin seni nasıl bir büyüme ve yenilenmeye yönlendirebileceğini fark edeceksin.";
        }

        if (dogrulu == 124) {
            readingText += " kendini durumunu dramatize ederken bulabilirsin ve başkalarından sempati arayışında olabilirsin. Koşullarının düşündüğünden daha kötü olduğunu düşünmek kolaylaşabilir. Ancak bu süreçte yeniden inşa etmeye başlayacaksın. Başlangıçta bu zorlayıcı gibi görünse de, durumunu taze bir başlangıç yapma fırsatı olarak gördüğünde yavaş yavaş umutsuzluktan kararlılığa geçiş yapabilirsin. Yeniden başlamak kolay olmayacak; zaman zaman kafa karıştırıcı hissedebilirsin ama bu zorluklar büyüme yolunda olduğunun işareti olacak. Kendi dayanıklılığına güven ve seni sevenlerin desteklerini kabul et. Onların cesaretlendirici sözcükleri bu süreçteki engelleri aşmana yardımcı olacaktır.";
        }

        if (dogrulu == 125) {
            readingText += " beklenmedik olaylar karşına çıkacak ve bu durum seni hazırlıksız yakalayabilir. Kendini kontrolü kaybetmiş gibi hissedebilirsin fakat unutma ki her durumu önceden tahmin etmek mümkün değil. Bu tür zorluklarla karşılaştığında önemli olan her birine tek tek yaklaşmak olacak. Her seferinde bir adım atarak, karmaşadan kurtulacak ve netlik kazanacaksın. Panik duygusunu hedefe yönelik bir çabaya dönüştürerek kontrolünü yeniden elde edebilirsin. Bu olaylar seni rahatsız etse de, sakin kaldığında onları etkili bir şekilde aşacak ve bu süreçten güçlenerek çıkacaksın. Öğreneceklerinle daha bilge birine dönüşeceksin ve dayanıklılığını artıracaksın.";
        }

        if (dogrulu == 126) {
            readingText += " eğer durup düşünmez ve önceliklerini düzenlemezsen tükenmişlik hissi yaşayabilirsin. Hayatına girecek olumlu enerjili etkiler seni daha fazla sorumluluk almaya itebilir, bu yüzden neyi gerçekten yapabileceğini belirlemek çok önemli. Bazen, etkinliklere ya da yükümlülüklere \"hayır\" demek zor olabilir ama bunu yapmak, kendine karşı daha dürüst olmanı sağlayacak. Karşılaşabileceğin çatışma korkusu nedeniyle bazı şeylerde fazla ödün verebilir ve senin için gerçekten değerli olanları geri planda bırakabilirsin. Kendini hata yaparken bulabilirsin, verdiğin sözler yanıltıcı hale gelebilir ve bu da sonradan pişmanlık duymana neden olabilir. Bu süreçte, samimi olmak ve söylediklerinde netlik göstermek sana yardımcı olacak. Böylece yaşadığın zorluklarla daha güçlü bir şekilde başa çıkabilir ve kendini yeniden dengede bulabilirsin.";
        }

        if (dogrulu == 127) {
            readingText += " iletişimde zorluklar yaşayabilir, sert yargılarda bulunabilirsin ya da duygusal olarak uzaklaşma eğiliminde olabilirsin. Genelde net olan düşüncelerin, önyargılar veya çözülmemiş hisler nedeniyle bulanıklaşabilir ve adil kararlar almak zorlaşabilir. Daha sık çatışmalar meydana gelebilir; bu da başkalarının seni eleştirildiğini veya yanlış anlaşıldığını hissetmesine sebep olabilir. Tepki vermeden önce bir süre düşünmek iyi bir fikir olacaktır; bu süreçte içsel bir değerlendirme yapabilir ve duygularını dengeleyebilirsin. Empati kurmaya yeniden odaklanmak, derinlemesine dinlemek ve kendinde netlik aramak bu dönemde faydalı olacaktır. Zihniyetini merhametle dengeleyerek ve keskin sözlerini sabırla yumuşatarak objektifliği yeniden kazanabilir, daha akıllıca seçimler yapabilir ve sağlıklı ilişkilerini yeniden inşa edebilirsin.";
        }

        if (dogrulu == 128) {
            readingText += " yetki sahibi olduğun durumlarla karşılaşabilirsin; bu süreçte gurur ve katılık kararlarını etkileme potansiyeline sahip. Olayları aşırı eleştirici bir gözle değerlendirebilir veya kendi görüşlerini başkalarına dayatabilirsen, bu da yanlış anlaşılmalara ve çatışmalara yol açabilir. Bu nedenle, adım atmadan önce durup durumu gözden geçirmen ve diğerlerinin bakış açılarını dinlemen önemli olacak. Alçakgönüllülük ve düşünceli bir akılla hareket ederken yetkini daha etkili bir şekilde kullanabileceksin. Böylece adil ve erdemli kararlar alarak, güveni ve saygıyı yeniden kazanmanın yolunu bulacaksın. Bu dönem, gücü akıllıca kullanmanın ve işbirliğini desteklemenin ne kadar değerli olduğunu anlamana yardımcı olacak.";
        }

        if (dogrulu == 129) {
            readingText += " kendini düşük bir özsaygı ve azalan bir iyimserlik hissederken bulabilirsin. Bu duyguların kaynağını anlamak önemli. Genelde, zihninde dolaşan olumsuz düşünceler, etrafındaki olumlu enerjiyi göz ardı etmene sebep olur. Böyle zamanlarda, içe dönüp kendinle uyum sağlamaya çalışmalısın. Bolluğa olan inancını yeniden kazanırken büyük kararlar almaktan kaçın. Negatif düşüncelerden arınana dek, iç dünyanı dengelemeye odaklan. İçsel dengen sağlandığında, rutininle yeni bir nefes alabilirsin. Bu süreci yeni tutku ve ilgi alanlarını keşfetmek için kullanabilirsin. Yaratıcı hobilerle meşgul olabilir, gönüllü çalışmalara katılabilir veya topluluğunla etkileşimde bulunabilirsin. Bu tür aktiviteler, hayatına tekrar bir amaç ve neşe katacak. Böylece gelecekteki fırsatları coşkuyla karşılamaya hazır olacaksın.";
        }

        if (dogrulu == 130) {
            readingText += " başkalarına olan duyarlılığın senin kendi ihtiyaçlarını ikinci planda bırakmana neden olabilir. Bu takdir edilesi bir durum olsa da, seni duygusal ve zihinsel olarak yıpratabilir. Sevdiklerine gösterdiğin ilgi önemli olsa da, kendini ihmal etmek anlamına gelmemeli. Başkalarının beklentilerine uymaya çalışmak, kendi kimliğini sorgulamana yol açabilir ve bu da ilişkilerine zarar verebilir. Kendi ihtiyaçlarını önceliklendirmek zorunda kalacaksın; bu, bencillik değil, iç huzurun için gereklidir. Ayrıca iletişimdeki eksiklikler anlaşılmaz durumlar yaratabilir. Düşüncelerini ve hislerini açıkça ifade etmek için iletişim kanallarını açmalısın. Bu, sağlıklı ve dengeli ilişkilerini korumak için büyük bir adım olacaktır.";
        }

        if (dogrulu == 131) {
            readingText += " ilişkilerini gözden geçirmen ve duygusal tepkilerinin sevdiklerini nasıl etkilediği üzerine düşünmen gerekecek. Bu dönemde yaratıcılığının bir miktar tıkalı olduğunu hissedebilirsin; içindeki önemli bir şey akmıyormuş gibi. Sahip olduğun şeylere odaklanmak, eksik olanı değil, etrafındaki sevgi ve desteği takdir etmek çok önemli olacak. Sevdiklerinden izole olmaktan kaçınmalısın çünkü bu bağlar sana ihtiyaç duyduğun rahatlamayı sağlayacak. Destek olmak isteyenleri istemeden hayal kırıklığına uğratabilirsin, bu nedenle ilişkilerinin senin için ne kadar değerli olduğunu düşünmekte fayda var. Uyumunu korumak önemli bir konu olacak ve bu bağlantıları beslemek için fırsatlar yakalayacaksın. Karşına çıkan sevgi ve rehberliği kabul etme konusunda bilinçli bir çaba göstermen önemli; bağlantı ve neşe olasılıklarını kucaklamalısın.";
        }

        if (dogrulu == 132) {
            readingText += " kendi içindeki dirençlerle yüzleşmek durumunda kalacaksın; bu durum, eylemlerini etkileyen bir etken olarak karşına çıkacak. İçsel çatışmalarının, belirsizliklerin ve hayal kırıklıklarının seni duraksatmasına izin vermek yerine, gerçek duygularını tanımaya çalışmalısın. Bu dönem, seni duraklatan ve erteleme davranışlarına sürükleyen derin bir tatminsizlik hissini anlaman için bir fırsat sunuyor. İçine dönüp hislerini keşfettiğinde, fikirlerini açıkça paylaşmak için bir alan yaratma şansını yakalayacaksın. Karşılaştığın zorluklar, sana değerli dersler getirecek. Bu süreçte kendinle yüzleşip içten bir şekilde ilerlediğinde, hedeflerinle daha uyumlu hale gelecek, seçimlerinde daha fazla özgüven bulacak ve önündeki fırsatları daha iyi değerlendirmeye hazır olacaksın.";
        }

        if (dogrulu == 133) {
            readingText += " duygusal acılar içinde sıkışıp kalmış hissedebilirsin ve geçmişteki yaraları bırakmakta zorlanabilirsin. Bu süreçte ileriye doğru adım atmak önem kazanacak çünkü gerçek özgürlük ve gelişim, üzüntünü işlemeden geçer. En zorlayıcı gibi görünen zorluklar bile beklediğinden daha iyi bir duruma dönüşebilir. Belirsiz korkularla yüzleştiğinde onları yönetilebilir hale getirebilir ve üzerindeki yoğun baskıyı azaltabilirsin. Bu duygusal çalışmayı başarıyla tamamladığında sürekli bir negatiflik ve kaygı hissetmekten kurtulacaksın. Bu özgürlük, daha otantik bir şekilde hareket etmene, düşüncelerini net bir biçimde ifade etmene ve enerjini olumlu eylemlere odaklamana olanak sağlayacak. Bu dönem cesaret gerektirecek ama aynı zamanda sana derin bir dayanıklılık, kendini anlama ve güç kazandıracak. Böylece hayatının bir sonraki bölümünü yenilenmiş bir amaçla kucaklayacaksın.";
        }

        if (dogrulu == 134) {
            readingText += " geçmişteki olayların duygularını ve tepkilerini etkilemeye devam ettiğini fark edeceksin. Bu nedenle hala etkisini hisseden travmalarını kabul etmek önemlidir. Destek aramak zayıflık göstergesi değildir; aksine, iyileşme yolunda attığın önemli bir adımdır. Cesaretle geçmişinle yüzleşmelisin; eski yaralarını aşmayı öğrenip bunların mevcut hayatında seni kontrol etmesine izin vermemelisin. Duygusal izlerini ele alarak zamanla bu yüklerden kurtulacağını göreceksin. Sonunda kalbinde nostaljik bir bağ ya da ağırlık kalmadığını fark edeceksin. Bu süreçte yaşadıklarını işleyip entegre ederek duygusal olarak büyüyeceksin. Bu da seni geleceğe daha hafif ve dirençli bir ruhla hazırlayacak.";
        }

        if (dogrulu == 135) {
            readingText += " içsel canlılığını yeniden keşfedeceksin ve bu süreçte kaybettiğin oyunseverlik, merak ve neşeyi yeniden bulacaksın. Hedefsizlik ve hayallerinden uzaklaşma döneminden sonra, seni canlandıracak şeyleri aramaya başlayacaksın. Uzun, dikkatli yürüyüşler yaparak dünyayı yeniden hissedecek, yaşam alanına taze çiçekler yerleştirerek güzellik katacak ve seni yukarı çeken aktivitelerle meşgul olacaksın. Merakını besleyerek kendini düzleşmekten çıkaracak ve zihninin, kalbinin ve ruhunun yeniden parlamasına izin vereceksin. Hayatta olmanın tadını yeniden keşfedecek, küçük keyifleri kucaklayacak ve merakın seni canlı ve anlam dolu bir hayata yönlendirmesine fırsat vereceksin.";
        }

        if (dogrulu == 136) {
            readingText += " seni zorlayacak bir olayla yüzleşeceksin ama bu durum hayatını paramparça etmeyecek. Seçimlerinle ilgili bir suçluluk hissi yaşayabilirsin ve hayallerini başkaları için mi feda ettiğini sorgulayabilirsin. Bazen umutsuzluk hissetmek doğaldır ama kendini suçlamaktan ve duygusal karmaşadan uzak durman önemli. Bu süreç, dayanıklılığını tanıma fırsatı sunacak ve kayıptan sonra yeniden ayağa kalkmanı sağlayacak. Hayal kırıklıklarını motivasyona dönüştürerek zorlukları başarıya çevirmeyi öğreneceksin. Bu zorluklardan alacağın dersleri ve içindeki gücü kucaklayarak daha güçlü, daha bilinçli ve hayatında olumlu değişimler yaratmaya daha hazır bir birey olarak çıkacaksın.";
        }

        if (dogrulu == 137) {
            readingText += " aşırı bir özgüvenin, bir hediye olmaktan çok bir engel haline gelebileceğini görebilirsin. Pozitif ve kendinden emin hissettiğin zamanlarda, üstesinden gelemeyeceğin kadar sorumluluk alabilir ya da çok fazla projeye yönelmek isteyebilirsin. Bu yüzden aşırı program yapmaktan kaçınmalısın, böylece stres ve tükenmişlikten uzak kalabilirsin. Beklediğin hedefler eline geçtiğinde ise, o duyguyu yaşamakta zorlanabilirsin. Burada sorun hedefin kendisinde değil, onun sana hissettirmesini beklediğin duygularda yatıyor. Gerçek tatmini bulmak için sadece ne yapmak ya da neye sahip olmak istediğini değil, aynı zamanda bu hedeflerin getireceği duyguları ve deneyimleri de belirlemen gerekiyor. Hayallerine böyle yaklaşarak, gerçekleştirdiklerinle daha derin bir tatmin hissi bulacaksın.";
        }

        if (dogrulu == 138) {
            readingText += " duygularını içte tutmak ve açıkça iletişim kurmamak ilişkilerini zamanla zedeleyecek. Sevdiklerinle dürüst ve açık bir şekilde konuşmak çok önemli olacak çünkü seni sevenler, duyacak ve destekleyecek. Ancak iletişimde dikkatli olmak da gerekiyor; zira yanlış anlamalar ve suçlamalar ortaya çıkabilir. İsteklerine olumsuz tepkiler almak canını sıkabilir. Bu dönemde eleştiri döngüsünü kırmak için bir uzlaşma adımı atman gerekecek. Güvenin yeniden inşası ve ilişkilerin sağlıklı bir hale dönmesi için çabalar göstermen önemli olacak. Unutma, her fırtınadan sonra bir gökkuşağı çıkar ve bu süreçte sabır, empati ve içten bir iletişim, her şeyi eski huzuruna kavuşturacaktır.";
        }

        if (dogrulu == 139) {
            readingText += " duygusal bir karmaşa yaşayabilirsin ve dünyadaki yerin konusunda belirsizlik hissedebilirsin. Düşük öz sevgi hisleri nedeniyle gerçeklikten kaçma isteği belirebilir. Aşk hayatındaki hayal kırıklıkları veya bastırılmış duygular seni bağımlı hale getirebilir ve bu durum duygusal durumunu daha da kötüleştirebilir. Ayrılıklar veya sağlık sorunları gibi zorlayıcı haberler, sıkıntını artırabilir. Ayrıca projelerinde yaratıcı blokajlar veya gecikmeler yaşayarak kendini bunalmış hissedebilirsin. Bu döngüyü kırmak için öz güvenini yeniden inşa etmen ve mevcut durumunu kabul etmen çok önemli. Eğer bağımlılıklarla mücadele ediyorsan terapi veya destek gruplarından yardım almak faydalı olacaktır. Bu zorlukları ele alıp kendine özen göstererek zamanla yaşamında ve projelerinde denge ve olumlu bir tutum bulacaksın.";
        }

        if (dogrulu == 140) {
            readingText += " ani kararlar alırken düşünmeden hareket etme eğiliminde olacaksın. Bu süreçte bir adım geri çekilip seçeneklerini dikkatlice değerlendirmek çok önemli olacak. Alacağın kararların getirilerini ve olası sonuçlarını anlamaya çalışmalısın. Karar süreçlerinde diğer insanlarla uyumlu olmaya özen göstermelisin, böylece etrafındaki kimseyi üzmez ya da incitmezsin. Dışsal koşullara bahane bulmak yerine, yaptığın seçimlerin sorumluluğunu almak sana gerçek bir olgunluk kazandıracak. Olaylara katılımını sahiplenerek çatışmalara neden olmaktan çok, olumlu bir değişim yaratma fırsatına dönüşebilirsin. Bu dönem olgunluğunu ve kendini fark etme kapasiteni test edecek ama dürüst ve düşünceli bir yaklaşım sergileyerek yapıcı etkini artırabilir ve ilişkilerini güçlendirebilirsin.";
        }

        if (dogrulu == 141) {
            readingText += " duygusal olarak zorlanabileceğin zamanlarla karşılaşacaksın; kendini birçok farklı yönden çekilirken bulabilir ve ihtiyaçlarını dile getirmekte zorlanabilirsin. Başkalarına bağımlı olman ve sınırları belirlemedeki zorlukların seni yıpratabilir ve içsel sezginden uzaklaşmana neden olabilir. Bu gibi zamanlarda durup kendine gereken önemi vermen önemli olacaktır. Duygusal ihtiyaçlarını gözden geçirmek ve net sınırlar koymak, enerjini korumak için bir gereklilik haline gelecek. Kendine iyi bakarak ve içsel yolculuğunu destekleyerek netlik ve dengenin geri geleceğini göreceksin. Bu süreç, başkalarına daha güçlü bir şekilde destek olmanı sağlayacak ve ilişkilerini bu güç ve farkındalıkla daha sağlıklı bir temele oturtmana yardımcı olacak.";
        }

        if (dogrulu == 142) {
            readingText += " duygusal dengesiz dönemler yaşayabilirsin; bu süreçte genellikle sakinken aniden içsel bir huzursuzluk hissedebilir ve impulsif tepkiler verebilirsin. Başkalarının seni manipüle etmesi ya da kendi içsel savaşların bu durumu daha da zorlaştırabilir. Bu durumda, kendine dönerek duygu durumunu anlamak ve tetikleyicilerini keşfetmek için zaman ayırmalısın. İçinde bulunduğun hislerle yüzleşip sabırlı, empatik ve dürüst bir yaklaşım geliştirdiğinde, duygusal dengeyi yeniden yakalayacaksın. Bu dönem sana dayanıklılığı öğretirken aynı zamanda zor zamanlarda bile başkalarına şefkat ve bilgelikle rehberlik etme yeteneğini kazandıracak.";
        }

        if (dogrulu == 143) {
            readingText += " hayatındaki küçük sıkıntılara takılabilir ve bunlar seni asıl önemli olan şeylerden alıkoyabilir. Bu gibi anlarda geri adım atıp durumu farklı bir perspektiften değerlendirmek çok önemli olacak. Eksikliklere odaklanmak yerine hayatındaki olumlu yönleri gözlemleyeceksin. Kendi değerlerinle yeniden bağ kurarak, eylemlerini bu değerler doğrultusunda yönlendirmelisin. Gerçekten değerli olanla yüzeysel olanı ayırt etmek önem kazanacak. Bu süreçte niyetlerini netleştirmen, çabalarının kalitesini etkileyen bir faktör olacak. Eylemlerini samimi niyetlerle uyumlu hale getirerek zorlukları bütünlükle ve yenilenmiş bir odakla aşacaksın.";
        }

        if (dogrulu == 144) {
            readingText += " karar verme konusunda zorluklar yaşayacaksın ve farklı yönlere çekileceksin. Alışkın olduğun denge bozulabilir ve artan belirsizlik seni zorlayabilir. Pasif kalmak veya tarafsız olmak seni ileri götürmeyecek; harekete geçme zamanı geldi. Kendi ihtiyaçlarını net bir şekilde ifade etmen önemli olacak ve bu süreçte hem kendine hem de çevrendekilere saygı göstermen lazım. Önceliklerini ve değerlerini gözden geçirmek için bir adım geri çekilmen faydalı olacak. Gereksiz olan her şeyi temizlemek; fiziksel, zihinsel veya duygusal olarak karmaşayı azaltmak için harekete geçmelisin. Odaklanmanı basit tutarak ve kararlı adımlar atarak kontrolü tekrar eline alacak ve anlamlı bir ilerleme kaydetmek için alan açacaksın.";
        }

        if (dogrulu == 145) {
            readingText += " finansal planlarını dikkatlice değerlendirmen ve profesyonel bir yardım almayı düşünmen faydalı olacak. Sağduyulu tavsiyelere uyarak finansal başarını elde etme ihtimalin yüksek. Ekibinle iş birliği yapmayı ihmal etme. Aksi takdirde, çalışma ortamında huzursuzluk yaratabilir ve ilişkilerde kıskançlık doğurabilirsin. Sağlığına dikkat et ve yorgunluk ya da ağrı gibi belirtilere karşı duyarlı ol. Unutma ki her zaman öğreniyor ve elinden gelenin en iyisini yapmaya çalışıyorsun. Ancak aşırı mükemmeliyetçilikten kaçınmalısın. Ego, kararlarını etkileyebilmekte. Fikirlerini paylaşma konusunda tereddüt etme; çünkü gerçekten yenilikçi düşünceler genellikle alışılmadık düşüncelerden ortaya çıkar.";
        }

        if (dogrulu == 146) {
            readingText += " kendi huzurunu önceliklendirmek ve dinlenmek için zaman ayırman gerektiğini göreceksin. Başkalarının sorunlarını bir kenara bırakarak kendine odaklanmak önemli olacak. Bazen kendini biraz önceliklendirmen, iyiliğin için gerekli hale gelebilir. Eğer başkalarına yardım etme kararı alırsan bunu enerjini tüketmeyecek bir şekilde yapman faydalı olacak. Zaman zaman kendini kıskanmış ve bir şeyler beklerken bulabilirsin. Katkıda bulunmaya odaklanmak yerine tanınma ya da ödüllendirilme beklentisiyle hareket etmek, içsel bir tatminsizlik yaratabilir. İhtiyaçlarının karşılandığı durumlarda bile bu düşünce tarzı seni huzursuz hissettirebilir. Bu duyguyu aşmak ve bırakmak, ilerlemenin önündeki en büyük engellerden biri olacak.";
        }

        if (dogrulu == 147) {
            readingText += " bazı finansal veya duygusal zorluklardan kaçmayı başaracaksın hatta bunun tam olarak farkında olmayabilirsin. Bu, senin için olumlu bir durum olacak fakat neyi atlattığını anlamak ilerideki zorluklara karşı dikkatli kalman açısından önemli. Tamamen güvence altında olmayacaksın bu yüzden geleceğini korumak için bir yedek plan oluşturmak akıllıca olacak. Bu süreçte kendine karşı dürüst olmalısın. Kendini kandırmanın sonuçlarını göreceksin bu nedenle netlik ve bütünlükle hareket etmek çok önemli. Durumun stabil görünse bile bu zamanı mevcut durumunu gözden geçirmek, önlemler almak ve benzer zorluklarla bir daha karşılaşmamak için değerlendirmek üzere kullanmalısın.";
        }

        if (dogrulu == 148) {
            readingText += " duygularını bastırmak yerine açık bir iletişim kurmanın önemini anlayacaksın. Hislerini içe atmak seni ileriye taşımaz. Başkalarının hislerini koruma düşüncesini bir kenara bırak ve kendi duygusal sağlığını ön planda tut. Aynı zamanda cömerrliğin karşılığını alma isteğiyle baş etmekte zorlanabilirsin. Dışarıdan destekleyici görünsen de içten içe bazı beklentilerin olabilir ve bu durum, başkalarının tekliflerini kabul etmesini zorlaştırabilir. Bu dönemlerde koşulsuz verebilmek ve niyetlerini açıkça dile getirmek, ilişkilerini güçlendirecek ve samimiyet yaratacaktır. Unutma, gerçek bağlantılar kurmak için içten ve dürüst kalmak her zaman daha değerlidir.";
        }

        if (dogrulu == 149) {
            readingText += " iş planlarının beklediğin gibi gitmeyebilir ve bu da çeşitli zorlukları beraberinde getirebilir. Planlarını dikkatlice gözden geçirmen, yatırımının geri dönüşünü sağlamak adına son derece önemli olacak. Mali durumuna özen göstermen gerekiyor çünkü küçük hatalar bütçeni ve iş disiplinini olumsuz etkileyebilir. Kendini şansa veya risk almaya kaptırman durumunda, bu durum finansal istikrarını ve sevdiklerinin güvenliğini tehlikeye atabilir. Eğer böyle bir davranış içine girersen, ciddi sonuçlar doğurmadan önce dur demen çok önemli. Planlamaya, disipline ve sorumlu kararlar almaya odaklanarak hem iş hem de kişisel yaşamını korumaya çalışmalısın.";
        }

        if (dogrulu == 150) {
            readingText += " dikkatinin dağılması ve zihninin karmaşık hissetmesi muhtemel. Bu dönemde içgüdüsel ve aceleci kararlar alma eğiliminde olabilirsin. Bu da seni ilerlemenden alıkoyabilir ya da fırsatları değerlendirememe riskini beraberinde getirebilir. Bu nedenle durup derin bir nefes alarak enerjini gerçekten önemli olan şeylere yöneltmek için zaman ayırmalısın. Önceliklerini gözden geçirmen, net hedefler belirlemen ve uzun vadeli amaçlarınla uyumlu projelere odaklanman çok önemli. Aksi takdirde, ilerlemeni kaybetme riskiyle karşı karşıya kalabilirsin. Bu süre zarfında dikkatini dağıtan unsurlardan uzak durmak; verimli ve düşünerek seçimler yapmak için kendini disipline etmen gereken bir dönem olacak. Kendini sağlam bir şekilde yere oturtarak düşünce netliği oluşturduğunda mevcut çalışmalarını koruyacak ve gelecekteki başarın için güçlü bir zemin hazırlamış olacaksın.";
        }

        if (dogrulu == 151) {
            readingText += " yaşam tarzın hakkında dikkatli olman gerekebilir çünkü bütçeni aşma ve maddi sıkıntılar yaratma riskin artabilir. Harcamalarını kontrol altında tutmakta zorlanabilir veya aklını meşgul eden borçlar birikebilir. Bu durum finansal disiplini sağlamanın ne kadar önemli olduğunu gösteriyor. İşine fazla odaklanman da olası; uzun saatler boyunca çalışarak kişisel hayatını ihmal edebilirsin. Bu nedenle üçüncü bir gözle kendine bakmak ve iş-yaşam dengesini sağlamak için durup düşünmen faydalı olacak. Hedeflerini net bir şekilde belirlemek kritik öneme sahip. Projelerini ve hedeflerini gözden geçirerek bunları ulaşılabilir hale getirmeye çalışmalısın. Eğer kararsızsan güvendiğin kaynaklardan yardım almak iyi bir fikir olabilir. Yardım istemek bir güç göstergesi olarak değerlendirilmeli. Bu zorluklarla dikkatli bir şekilde başa çıktığında finansal istikrarı sağlarken kişisel tatmini de bulabilirsin.";
        }

        if (dogrulu == 152) {
            readingText += " riskli davranışlara yönelebilir ve kısa vadeli dürtülerle hareket etme isteği duyabilirsin, ancak bu süreçte durup seçimlerini gözden geçirmek önemlidir, çünkü küçük kararların bile yolunu önemli ölçüde etkileyebilir. Yeni bir başlangıç yapma arzusu içinde hissedebilirsin; bu kaybı deneyimlemiş olmak kendini biraz bunalmış hissetmene neden olabilir. Bu hissin yoğunluğu seni zorlayabilir ama unutma ki hayatın doğal döngüsünde hem kazanımlar hem de kayıplar yer alır. Bu döngüyü kucaklamak ve yenilenmenin bazen gerekli olduğunu anlamak sana cesaret ve amaçla yeniden inşa etme fırsatı sunabilir. Artık sana hizmet etmeyen şeyleri bırakmak ve geleceğe bilinçle yaklaşmak, kayıplarını büyüme ve daha derin bir anlayışın temeli haline getirebilir.";
        }

        if (dogrulu == 153) {
            readingText += " duygularını sorgulamak ve içsel sezgilerine dair şüpheler taşımak isteyebilirsin, ama bilmelisin ki bu hislerin seni önemli bir noktaya yönlendiriyor. İhtiyaçların ve isteklerin, hayatının hassas noktalarını iyileştirmek için son derece geçerli ve gereklidir. İlişkilerine yaklaşırken anlayışlı ve dürüst olacaksın. Endişelerini net bir şekilde ifade ederken prensiplerinden ödün vermemek önemli olacak. Diğerlerine yardım etme arzun güçlü olabilir ve bu bazen üzerindeki bir yük gibi hissedilebilir. Ancak çabalarının anlamlı bir değişim yaratıp yaratmayacağı konusunda şüpheler taşıyabilirsin. Gerçek anlamda ustalık ve tatmin elde etmek ise disiplin ve beceri gerektirecek. İleriye doğru atacağın adımlar, iradeni kullanmanı, görevlerine sadık kalmanı ve zorlu anları kucaklamanı talep edecek. Hoşlanmasan bile bu süreçte kararlılık göstermek, başkalarına destek verirken kendi amacını güçlendireceksin. Unutma, sabır, azim ve bütünlük, ilerlemenin ve kişisel özgürlüğün anahtarlarıdır.";
        }

        if (dogrulu == 154) {
            readingText += " kendi yolunu tıkayan engellerle karşılaşabilirsin ve dikkatiniz başkalarının beklentileriyle dağılabilir. Bu süreçte gerçek hayallerinle ve yüreğini dinlendiren hedeflerinle yeniden bağlantı kurmak oldukça önemli olacak. Değersiz durumlar veya insanlar için enerjini harcamayı bırakmalısın. Sadakat güzel bir erdemdir ama seni geride tutuyorsa ya da büyümene engel oluyorsa durumunu gözden geçirmenin zamanı gelmiştir. Bir adım geri atıp ruhunu besleyen şeylere odaklanarak üzerindeki yüklerden kurtulacaksın ve hayallerinle uyumlu fırsatlar için yer açacaksın. İlerlemek, akıllıca bir seçim ve kendine saygının bir ifadesi olacak. Bu sayede çabalarının en yüksek hayrına hizmet ettiğinden emin olabilirsin.";
        }

        if (dogrulu == 155) {
            readingText += " kendini dengesiz ve bunalmış hissedebilirsin; ihtiyaçlarını ve kaynaklarını yönetmekte zorlanabilirsin. Bu tür dönemlerde durup önceliklerini yeniden gözden geçirmek önemli olacak. Seni geliştirmeyen yükleri sadeleştirmen gerekiyor. Kendine bakım yapmayı ön planda tutarsan dengeni yeniden kazanabilirsin. Pratikliğinle kaynaklarını yeniden keşfettikçe istikrar ve kontrolü aşamalı olarak yeniden elde edeceksin. Bu dengesizlikleri ele alarak kendin ve sevdiklerin için sağlam bir temel oluşturacak ve bunaltıcı durumları bereket ve kalıcı uyum fırsatına dönüştürebileceksin.";
        }

        // 156 is the highest value handled. Anything above it falls through every check and leaves
        // readingText empty. A new value needs its own check here, or it silently produces just
        // the opening phrase in the else branch below.
        if (dogrulu == 156) {
            readingText += " maddi istikrarsızlık ve aşırı kontrol ile karşılaşma ihtimalin var. Bu dönemde hırsa ya da aşırı temkinliliğe kapılma eğiliminde olabilirsin. Kendini maddi güvenlikle tanımlamak yanlış bir algıya yol açabilir. Zenginlik ve liderlik anlayışını yeniden gözden geçirmen önemli. Gerçek istikrar, sadece biriktirmekten değil, etik eylemlerden, esneklikten ve dengeden gelir. Sabır, bilgelik ve cömertlik geliştirerek hayatında dengeyi yeniden sağlayabilirsin. Bu çabalar, kaynaklarını yönetmende ve dürüst bir liderlik sergilemede sana yardımcı olacak. Sonuçta, kısıtlamalarını büyüme ve tatmin fırsatlarına dönüştürerek hem kendin hem de etrafındakiler için sürdürülebilir bir başarı yaratabilirsin.";
        }

        // getStringExtra returns null when the extra is absent. Calling equals on the literal "1"
        // keeps that case from throwing, and it counts as "not 1", which leads to the branch that
        // shows the full text. When the extra is "1", readingText has already been built above but
        // is never used, and only the opening phrase is written.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // The default "" means a missing "misafir" key counts as not a guest, so the user name
            // is shown. Only the exact value "1" marks a guest. This flag matters only for the
            // first card when timeFrame is 1.
            boolean isGuest = "1".equals(prefs.getString("misafir", ""));
            // With timeFrame 3, only position 3 is written, and it gets the "very soon" phrase
            // that position 1 gets when timeFrame is 1. Positions 1 and 2 fall through every check
            // here, so their TextViews are left as they were.
            if (timeFrame == 3 && cardPlace == 3) {
                textView.setText("     Çok kısa bir süre sonra,");
            }
            // With timeFrame 2, position 2 is treated as the first card ("Çok kısa bir süre
            // sonra,") and position 3 as the next ("Bu olacakları müteakiben yakın gelecekte,").
            // Position 1 is not written. The effect is that the first written position shifts by
            // one for each step timeFrame rises above 1.
            if (timeFrame == 2) {
                if (cardPlace == 2) {
                    textView.setText("     Çok kısa bir süre sonra,");
                }
                if (cardPlace == 3) {
                    textView.setText("     Bu olacakları müteakiben yakın gelecekte,");
                }
            }
            // timeFrame 1 is the only table that writes all three positions and the only one that
            // can address the user by name. Positions 1, 2 and 3 get "very soon", "near future
            // after these" and "distant future" in that order. Any cardPlace other than 1, 2 or 3
            // is ignored.
            if (timeFrame == 1) {
                if (cardPlace == 1) {
                    if (isGuest) {
                        textView.setText("\u200e     " + "Çok kısa bir süre sonra,");
                    } else {
                        textView.setText("\u200e     " + userName + ", çok kısa bir süre sonra,");
                    }
                }
                if (cardPlace == 2) {
                    textView.setText("     Bu olacakları müteakiben yakın gelecekte,");
                }
                if (cardPlace == 3) {
                    textView.setText("     Uzak gelecekte ise,");
                }
            }


        } else {
            // Same lookup as in the branch above. It is repeated because each branch declares its
            // own local, so neither declaration can be removed while the other branch still needs
            // it.
            boolean isGuest = "1".equals(prefs.getString("misafir", ""));

            // This branch uses the same timeFrame/cardPlace table as the "yorumyaz" branch. The
            // only difference is that readingText is appended after the phrase, so any change to
            // the table must be made in both places or the two modes will disagree. Worked
            // example: timeFrame 1, cardPlace 2, dogrulu 5 gives "     Bu olacakları müteakiben
            // yakın gelecekte," followed by " başarı elde etmek için...", so the comma and a
            // single space separate the phrase from the text. If dogrulu matched nothing,
            // readingText is "" and only the phrase appears, just as in the "yorumyaz" branch.
            if (timeFrame == 3 && cardPlace == 3) {
                textView.setText("     Çok kısa bir süre sonra," + readingText);
            }
            // Shifted positions as above. Position 2 opens with the "very soon" phrase and
            // position 3 with the "near future" phrase, and position 1 keeps its earlier text.
            if (timeFrame == 2) {
                if (cardPlace == 2) {
                    textView.setText("     Çok kısa bir süre sonra," + readingText);
                }
                if (cardPlace == 3) {
                    textView.setText("     Bu olacakları müteakiben yakın gelecekte," + readingText);
                }
            }
            // This is the full three-position table. It is the only one where position 3 gets
            // "Uzak gelecekte ise," (distant future) and the only one that uses isGuest.
            if (timeFrame == 1) {
                if (cardPlace == 1) {
                    if (isGuest) {
                        // Guest form of the first card. The left-to-right mark and the five-space
                        // indent come first, then the phrase and the reading text.
                        textView.setText("\u200e     " + "Çok kısa bir süre sonra," + readingText);
                    } else {
                        textView.setText("\u200e     " + userName + ", çok kısa bir süre sonra," + readingText);
                    }
                }
                if (cardPlace == 2) {
                    textView.setText("     Bu olacakları müteakiben yakın gelecekte," + readingText);
                }
                if (cardPlace == 3) {
                    // Distant-future phrase for the third position. It is reached only when
                    // timeFrame is 1; under timeFrame 2 or 3, position 3 gets a nearer phrase
                    // instead.
                    textView.setText("     Uzak gelecekte ise," + readingText);
                }
            }
        }
    }

}
