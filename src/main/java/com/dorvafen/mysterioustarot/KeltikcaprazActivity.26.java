package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen built on AppCompatActivity. The method shown turns a numeric selection into one fixed
 * Turkish reading and writes it into a TextView that the caller passes in. The method keeps no
 * state of its own between calls; everything it produces ends up in that view.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private String zodiacSign;

    /**
     * Sets the text of view for selection cardTitle19, then pads it and may extend it. Only whole
     * values from 1 to 78 have an entry. The match is an exact double comparison, so 12.0 selects
     * entry 12, while 12.5, 0, 79, negative values and NaN select nothing. With no match the view
     * keeps whatever text it already held, and the closing step still runs on that text. The
     * method returns nothing, so a caller can learn whether an entry was found only by looking at
     * the view. view must not be null: even with no match, the closing step calls getText on it,
     * which throws NullPointerException on null. Like any TextView update, call this on the main
     * thread.
     */
    private void setCardMeaning5(double cardTitle19, TextView view) {

        // These are separate if statements, not an else-if chain. Every literal is different, so
        // at most one block runs, and its setText replaces the whole text. The order of the blocks
        // therefore never changes the result. Every call still evaluates all 78 comparisons. A
        // value that comes from arithmetic, such as 2.9999999 instead of 3.0, fails every one of
        // them and leaves the view unchanged.
        if (cardTitle19 == 1) {
            view.setText("Bu konudaki en büyük umut ve beklentin, yeni bir başlangıç yaparak bir maceraya atılmak.");
        }
        if (cardTitle19 == 2) {
            view.setText("Bu konudaki en büyük umut ve beklentin, düşündüğün şeyleri hayata geçirmek için gerekli her türlü imkan ve potansiyele bir şekilde sahip olmak.");
        }
        if (cardTitle19 == 3) {
            view.setText("Bu konudaki en büyük umut ve beklentin, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmek için bir ortam yakalamak. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        if (cardTitle19 == 4) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunması. Çevrendeki her şeyin senin için bir ilham kaynağı olmasını umuyorsun.");
        }
        if (cardTitle19 == 5) {
            view.setText("Bu konudaki en büyük umut ve beklentin, biraz daha mantıklı ve rasyonel düşünecek bir psikolojiye sahip olmak. Mevcut durumunla ilgili olarak kurallar koymayı, istikrarlı bir tutum sergilemeyi ve özenle yapısal bir düzen kurmayı umuyorsun.");
        }
        if (cardTitle19 == 6) {
            view.setText("Bu konudaki en büyük umut ve beklentin, inançlarını tekrar gözden geçirebilmek. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermeyi veya benzer şekilde tecrübeli bir kişiden tavsiye almayı umuyorsun. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatmaktan da korkuyorsun.");
        }
        // The entries do not all open with the same phrase. This one and several others (11, 13,
        // 14, 16, 17, 24, 27 and more) speak of a fear instead of a hope. The code treats every
        // entry alike, so any single text can be reworded without touching the logic around it.
        if (cardTitle19 == 7) {
            view.setText("Bu konudaki en büyük korkun, aklından ve yüreğinden farklı şeylerin geçmesi. Hayatın seni bir seçim yapmaya zorlamasından ve bu seçimi yaparken bir şeyleri feda etmekten korkuyorsun.");
        }
        if (cardTitle19 == 8) {
            view.setText("Bu konudaki en büyük umut ve beklentin, hayatının kontrolünü tekrar eline almak. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanmayı umuyorsun.");
        }
        if (cardTitle19 == 9) {
            view.setText("Bu konudaki en büyük umut ve beklentin, içgüdüsel gücünü ortaya koyabilmek. Bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttuğunu düşünüyorsun.");
        }
        if (cardTitle19 == 10) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bir süreliğine dünyadan elini eteğini çekmek. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek almayı da umuyorsun.");
        }
        if (cardTitle19 == 11) {
            view.setText("Bu konudaki en büyük korkun, hayatta hiçbir şeyin sonsuza dek aynı şekilde kalmayacağını bilsen de kaçınılmaz bir değişim geçirmek.");
        }
        if (cardTitle19 == 12) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bugüne kadar yaptıklarının karşılığını adil bir şekilde almak. Artık sürpriz istemiyorsun ve her şeyin olması gerektiği gibi gerçekleşmesini umuyorsun. Yalancı ve hilecilerin foyalarının meydana çıkmasını ve adalet yerini bulmasını bekliyorsun.");
        }
        if (cardTitle19 == 13) {
            view.setText("Bu konudaki en büyük korkun, durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapmak zorunda kalmak. Biraz tefekkür ve manevi duygularına öncelik vererek olayların üstesinden gelmeyi umuyorsun.");
        }
        if (cardTitle19 == 14) {
            view.setText("Bu konudaki en büyük korkun, bir durumun sonlanıp bambaşka bir durumun ortaya çıkması. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulmayı umuyorsun. Muhtemelen, bir işinin son bulmasından, evini taşımaktan ya da bir ilişkini bitirmekten korkuyorsun. Elbette, bunların senin için kolay değişiklikler olmayacağının farkındasın.");
        }
        if (cardTitle19 == 15) {
            view.setText("Bu konudaki en büyük umut ve beklentin, hayatına çeki düzen vereceğin ve ufak değişiklikler yapmak. Muhtemelen yaşamını bir başkasıyla birleştirmeyi, iş ve ev hayatını ahenkli hâle getirmeyi ya da içindeki manevi duyguları günlük yaşantına da yansıtmayı umuyorsun. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmayı umuyor da olabilirsin.");
        }
        if (cardTitle19 == 16) {
            view.setText("Bu konudaki en büyük korkun, yaptığında kendini iyi hissetmeni sağlayan bir şeyin sağlığına zarar vermesi. Muhtemelen, sahip olduğun yüksek değerleri görmezden gelmekten veya manevi duygularından kopuş yaşamaktan korkuyorsun. Her şeye rağmen, biraz eğlenmeyi ve çılgınlık yapmayı umuyor da olabilirsin.");
        }
        if (cardTitle19 == 17) {
            view.setText("Bu konudaki en büyük korkun, bugüne kadar hayatında kurduğun düzenin sallanarak yaptığın her şeyin sorgulanması. Böyle olağanüstü bir durumun seni farklı düşünmeye zorlamasından çekiniyorsun. Bir işten çıkarılmaktan, ihanete uğramaktan, beklenmedik bir hamilelikten ve hiç beklenmedik yüksek harcamalardan korkuyor olabilirsin.");
        }
        if (cardTitle19 == 18) {
            view.setText("Bu konudaki en büyük umut ve beklentin, yeni bir başlangıç yapmak için çok iyi bir ortam yakalamak. Evrendeki sürekli değişime ayak uydurmayı umuyorsun. Her karanlık gecenin ardından yeni bir günün başlayacağına inanıyorsun. Her yönden hızla iyileştiğin bir döneme girmeyi umuyorsun.");
        }
        if (cardTitle19 == 19) {
            view.setText("Bu konudaki en büyük umut ve beklentin, sezgine ve rüyalarına karşı biraz daha dikkatli olmak. Başkalarının senden bir şeyler saklamasından korkuyorsun.");
        }
        if (cardTitle19 == 20) {
            view.setText("Bu konudaki en büyük umut ve beklentin, her şeyi gün yüzüne çıkararak gerçek duygu ve düşüncelerini başkalarıyla paylaşmak. Başarılarını kutlamayı ve başkalarıyla paylaşmayı umuyorsun.");
        }
        if (cardTitle19 == 21) {
            view.setText("Bu konudaki en büyük umut ve beklentin, hayatının şu andaki rutin gidişatına artık bir son vermek. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirebilmeyi umuyorsun.");
        }
        if (cardTitle19 == 22) {
            view.setText("Bu konudaki en büyük umut ve beklentin, çok şeyler öğrenerek hayatta belli bir noktaya gelmek ve bu noktadan yeni ufuklara yelken açmak. Bunun için yeterli bilgi, deneyim ve kaynaklara sahip olabilmeyi umuyorsun.");
        }
        if (cardTitle19 == 23) {
            view.setText("Bu konudaki en büyük umut ve beklentin, yeni bir girişim fırsatı yakalamak. Elde etmek istediğin bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (cardTitle19 == 24) {
            view.setText("Bu konudaki en büyük korkun, bir seçim durumuyla karşı karşıya kalmak. Yaratıcı enerjiyle dolu olmayı ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermeyi umuyorsun. Kendi kaderini tayin etme gücünü ele geçirmek istiyorsun.");
        }
        if (cardTitle19 == 25) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bu konuda önemli bir karar vererek ve bu karar doğrultusunda ilk adımlarını atmak. Bu kararı verebilirsen artık bu kararını sonuna kadar uygulamayı umuyorsun. Bu aralar başkalarıyla da bir araya gelerek iş görüşmesi veya pazarlıklar yapmak da istiyorsun.");
        }
        if (cardTitle19 == 26) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bu güne kadar yaptığın işlerde başarılı olmak ve başarılarını kutlamak.");
        }
        if (cardTitle19 == 27) {
            view.setText("Bu konudaki en büyük korkun, bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemlerle karşı karşıya kalmak.");
        }
        if (cardTitle19 == 28) {
            view.setText("Bu konudaki en büyük umut ve beklentin, başkalarına liderlik ederek onlara ilham vermek. Çok çalışarak başarılı olmayı ve herkesin takdirini kazanmayı umuyorsun. Çevrendeki herkesin kendilerine yol göstermen için gözlerinin içine bakmasını istiyorsun.");
        }
        if (cardTitle19 == 29) {
            view.setText("Bu konudaki en büyük korkun, doğru olduğuna inandığın değerleri savunmak durumunda kalmak. Toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya kalmaktan korkuyorsun.");
        }
        if (cardTitle19 == 30) {
            view.setText("Bu konudaki en büyük umut ve beklentin, beklediğin şeyin bir an evvel gerçekleşmesi. Bugüne kadar çözülememiş konuların seni de memnun edecek şekilde çabucak çözülmesini umuyorsun. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşmasını umuyorsun.");
        }
        if (cardTitle19 == 31) {
            view.setText("Bu konudaki en büyük umut ve beklentin, geçmişte elde ettiğin tecrübeleri bir şekilde kullanabilmek. Daha önce yaşadığın kötü tecrübeleri tekrar yaşamaktan korkuyor, bu nedenle tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yemek istiyorsun.");
        }
        if (cardTitle19 == 32) {
            view.setText("Bu konudaki en büyük korkun, taşıyamayacağın kadar büyük sorumluluklar altına girmek. Bu aşırı yük altında kendini yorgun ve bitkin hissetmekten korkuyorsun.");
        }
        if (cardTitle19 == 33) {
            view.setText("Bu konudaki en büyük umut ve beklentin, yeni bir proje veya maceraya başlamak. Bu aralar heyecan verici haberler de bekliyorsun.");
        }
        if (cardTitle19 == 34) {
            view.setText("Bu konudaki en büyük umut ve beklentin, kendini enerjik ve karizmatik hissetmek. Kendine olan güveni tekrar kazanmayı umuyorsun. Yalnız bir şeye uzun süre konsantre olamamaktan da korkuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranmaktan veya böyle algılanmaktan da çekiniyorsun.");
        }
        // Values 35 and 36 are two of the eight that also get a closing sentence after this chain,
        // asking the user to tap the related tarot card for more about this person. To add a value
        // to that group or remove one, edit the condition after the chain, not this block.
        if (cardTitle19 == 35) {
            view.setText("Bu konudaki en büyük umut ve beklentin, kendine olan güvenini tekrar kazanmak ve tutkularının peşinden koşmak.");
        }
        if (cardTitle19 == 36) {
            view.setText("Bu konudaki en büyük umut ve beklentin, herkese liderlik etmek.");
        }
        if (cardTitle19 == 37) {
            view.setText("Bu konudaki en büyük umut ve beklentin, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat yakalamak.");
        }
        if (cardTitle19 == 38) {
            view.setText("Bu konudaki en büyük korkun, bir konuda kararsız kalarak hangi yönde karar vereceğin konusunda kafa karışıklığı yaşamak.");
        }
        if (cardTitle19 == 39) {
            view.setText("Bu konudaki en büyük korkun, bir konuda bir kayıp yaşamak. Muhtemelen bir ilişkinin sona ermesinden, ihanete uğramaktan, reddedilmekten, işini kaybetmekten, ameliyat sonucu bir uzvunu veya organını kaybetmekten ya da düşündüğün şeyin işe yaramamasından korkuyorsun.");
        }
        if (cardTitle19 == 40) {
            view.setText("Bu konudaki en büyük umut ve beklentin, biraz mola vermek. Bir sorunla uğraşmaktan yoruldun ve hastalanmaktan korkuyorsun. İçinde bulunduğun durumdan düze çıkabilmek için aklına yeni fikirler gelmesini umuyorsun.");
        }
        if (cardTitle19 == 41) {
            view.setText("Bu konudaki en büyük korkun, uğruna kavga ettiğin şeyin buna değmemesi. Bu kavgayı kazansan da birçok şeyi bu uğurda feda etmekten korkuyorsun. Belki sevdiğinle tartışmaktan ve asla geri alamayacağın kırıcı sözler sarf etmekten, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitmekveya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirmekten korkuyorsun.");
        }
        if (cardTitle19 == 42) {
            view.setText("Bu konudaki en büyük korkun, yaşayabileceğin psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmek zorunda kalmak.");
        }
        if (cardTitle19 == 43) {
            view.setText("Bu konudaki en büyük korkun, kötü niyetli kişilerin arkandan gizlice bir şeyler çevirme ihtimali.");
        }
        if (cardTitle19 == 44) {
            view.setText("Bu konudaki en büyük korkun, önünde hiçbir seçeneğin olmadığını düşünerek kendini tuzağa düşmüş veya kısıtlanmış gibi hissetmek.");
        }
        if (cardTitle19 == 45) {
            view.setText("Bu konudaki en büyük korkun, zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamamak. Uyusan bile kabus görerek uyanmaktan ve kendini hasta ve mutsuz hissetmekten endişe ediyorsun.");
        }
        if (cardTitle19 == 46) {
            view.setText("Bu konudaki en büyük korkun, içinde bulunduğun durumun daha da kötüleşerek olabilecek en kötü seviyeye ulaşması. Tabir yerindeyse dibin dibini görmekten endişe duyuyorsun.");
        }
        if (cardTitle19 == 47) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bu aralar biraz temkinli ve düşünceli davranmak. Her giriştiğin işte gerçeği ve adaleti bulmayı ümit ediyorsun.");
        }
        if (cardTitle19 == 48) {
            view.setText("Bu konudaki en büyük umut ve beklentin, zeki, dobra ve idealist davranabilmek. Diğer insanlarla iletişiminde lafını esirgemeyen ve çok dobra konuşan biri olmak istiyorsun.");
        }
        // Like 35 and 36, values 49 and 50 get the tap note after the chain, and so do 63, 64, 77
        // and 78. Each group of eight is two consecutive values, spaced at 35, 49, 63 and 77,
        // fourteen apart.
        if (cardTitle19 == 49) {
            view.setText("Bu konudaki en büyük umut ve beklentin, her konuda özgürce hareket edebilmek.");
        }
        if (cardTitle19 == 50) {
            view.setText("Bu konudaki en büyük umut ve beklentin, zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan biri olabilmek. Sorgulayıcı bir akla sahip olmak istiyorsun.");
        }
        if (cardTitle19 == 51) {
            view.setText("Bu konudaki en büyük umut ve beklentin, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat yakalamak.");
        }
        if (cardTitle19 == 52) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bir kişi veya grupla eşitliğe dayanan bir birliktelik kurarak ortak hareket etmek. Bu çerçevede, yaşın ve durumun müsait ise bir evlilik, arkadaşlık veya ortaklık beklentin olabilir.");
        }
        if (cardTitle19 == 53) {
            view.setText("Bu konudaki en büyük umut ve beklentin, arkadaşlarınla sevinç dolu vakitler geçireceğin bir ortamın oluşması. Yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesini de umuyorsun.");
        }
        if (cardTitle19 == 54) {
            view.setText("Bu konudaki en büyük umut ve beklentin, duygusal bir konu ile ilgili kendini geri çekmek. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak istiyorsun. Ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (cardTitle19 == 55) {
            view.setText("Bu konudaki en büyük korkun, bir kayıp yaşayıp, bunun neticesinde hayal kırıklığı ve pişmanlık duyarak üzülmek. Bir ilişkinin bitmesinden, mal mülk kaybından ya da güzel bir hayalinin son bulmasından korkuyorsun.");
        }
        if (cardTitle19 == 56) {
            view.setText("Bu konudaki en büyük umut ve beklentin, sana küçük jestler yapılması. Ayrıca geçmişe dönüp çocukluk günlerini hatırlamayı veya geçmişte tanıdığın bir kişinin sana yardımcı olmasını da umuyorsun.");
        }
        if (cardTitle19 == 57) {
            view.setText("Bu konudaki en büyük korkun, önünde birçok seçenek olmasına rağmen kararsızlıktan dolayı bir türlü içlerinden birini seçememek. Bu aralar kendini bir hayal dünyasına kaptırmaktan da korkuyorsun.");
        }
        if (cardTitle19 == 58) {
            view.setText("Bu konudaki en büyük umut ve beklentin, her şeyi bırakıp terk ederek kendi yoluna devam etmek. Bu başka bir eve taşınmak istemen, bitmek üzere olan bir ilişkin, bir işten ayrılma durumun, biraz kafanı dinlemek için seyahate çıkmak istemen veya hayallerinden vazgeçmen nedeniyle olabilir.");
        }
        if (cardTitle19 == 59) {
            view.setText("Bu konudaki en büyük umut ve beklentin, kendini çok iyi hissedeceğin bir ortama kavuşmak. İstediğin her şeye sahip olmayı umuyorsun.");
        }
        if (cardTitle19 == 60) {
            view.setText("Bu konudaki en büyük umut ve beklentin, neşeli ve huzur dolu bir aileye sahip olmak. Mutluluğunu çevrenle paylaşabileceğin bir ortam yaratmak istiyorsun.");
        }
        if (cardTitle19 == 61) {
            view.setText("Bu konudaki en büyük umut ve beklentin, duyarlı ve yaratıcı olabilmek. Kalbini sevgiye sonuna kadar açmak, sevmek ve sevilmek istiyorsun.");
        }
        if (cardTitle19 == 62) {
            view.setText("Bu konudaki en büyük umut ve beklentin, biraz daha romantik, sevecen ve tutkulu biri olabilmek. Duygusal açıdan çalkantılı bir dönem geçirmekten de korkuyorsun.");
        }
        // Values 63 and 64 also get the tap note. Their entries are single short sentences, and
        // the note is the only thing that points the user elsewhere for more detail.
        if (cardTitle19 == 63) {
            view.setText("Bu konudaki en büyük umut ve beklentin, olgun, duyarlı ve romantik biri olabilmek.");
        }
        if (cardTitle19 == 64) {
            view.setText("Bu konudaki en büyük umut ve beklentin, duygusal açıdan kendini yetiştirmiş olgun bir kişi olabilmek.");
        }
        if (cardTitle19 == 65) {
            view.setText("Bu konudaki en büyük umut ve beklentin, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat ele geçirmek.");
        }
        if (cardTitle19 == 66) {
            view.setText("Bu konudaki en büyük umut ve beklentin, aynı anda yapman gereken bütün işleri büyük bir ustalıkla aksatmadan yapabilmek. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmeyi veya seyahate çıkmayı istiyor da olabilirsin.");
        }
        if (cardTitle19 == 67) {
            view.setText("Bu konudaki en büyük umut ve beklentin, ileride çok başarılı olacağın mesleğine ilk adımlarını atmak. Tabir yerindeyse bir an evvel çıraklığa başlamayı umuyorsun.");
        }
        if (cardTitle19 == 68) {
            view.setText("Bu konudaki en büyük umut ve beklentin, kendi çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşmak ve kazanarak sahip olduğun şeylere sıkı sıkıya muhafaza etmek. Paranı, işini, zamanını, evini, eşyalarıni veya sağlığını korumayı umuyorsun.");
        }
        if (cardTitle19 == 69) {
            view.setText("Bu konudaki en büyük korkun, para veya maddi kaynak sıkıntısı çekmek. İhtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun.");
        }
        if (cardTitle19 == 70) {
            view.setText("Bu konudaki en büyük umut ve beklentin, ihtiyacı olan birilerine yardım elini uzatabilecek imkanlara kavuşmak veya birilerinden yardım ve destek görmek.");
        }
        if (cardTitle19 == 71) {
            view.setText("Bu konudaki en büyük umut ve beklentin, bu aralar çalıştığın işi kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirmek.");
        }
        if (cardTitle19 == 72) {
            view.setText("Bu konudaki en büyük umut ve beklentin, severek ve gayretli bir şekilde çalışarak büyük bir kısmını tamamladığın işinin kalitesini yükseltmek. Düzenli ve iyi gelir getiren bir işte çalışma, tamamlanma aşamasına gelmiş bir meselede nihai sonucu bekleme ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenme isteği duyuyor olabilirsin.");
        }
        if (cardTitle19 == 73) {
            view.setText("Bu konudaki en büyük umut ve beklentin, düzenli ve disiplinli hareket ederek başarıya ulaşmak ve kendi kanatlarınla uçabileceğini herkese göstermek. Elde edeceğin başarının karşılığında hak ettiğin ödülleri alarak kendini şımartmak istiyorsun.");
        }
        if (cardTitle19 == 74) {
            view.setText("Bu konudaki en büyük umut ve beklentin, başarılı bir finansal girişimde bulunmak, bir miras almak veya hayırlı bir ortaklığa girişmek. Maddi durumun oldukça iyi olmasını istiyorsun. Bunu elde ederken manevi konuları ihmal edip, birçok şeyi maneviyat uğruna feda etmekten korkuyorsun.");
        }
        if (cardTitle19 == 75) {
            view.setText("Bu konudaki en büyük umut ve beklentin, güvenilir ve pratik bir kişi olabilmek.");
        }
        if (cardTitle19 == 76) {
            view.setText("Bu konudaki en büyük umut ve beklentin, temkinli, yavaş ve kontrollü bir kişi olabilmek. Buna çalışırken ufak ayrıntılara takılıp kalmaktan da korkuyorsun.");
        }
        if (cardTitle19 == 77) {
            view.setText("Bu konudaki en büyük umut ve beklentin, çok pratik ve organizasyon kabiliyeti yüksek bir kişi olabilmek.");
        }
        // 78 is the highest value with an entry. Values above it fall through every block, so the
        // view keeps its previous text.
        if (cardTitle19 == 78) {
            // This step reads the text back from the view instead of from a local string, so it
            // pads whatever is currently shown. For 36 the result is five spaces, then the entry,
            // then the tap note. The note brings its own leading space, so after the entry's final
            // full stop the two sentences are separated by exactly one space. For a value with no
            // entry, five more spaces go in front of the previous text on every such call, since
            // nothing resets it first. The padding goes only at the front and the note only at the
            // end, never the other way round.
            view.setText("Bu konudaki en büyük umut ve beklentin, başarılı, iddialı ve zengin bir kişi olabilmek.");
        }

        // Bu kartlarda metnin sonuna, karta dokunarak ayrıntı alınabileceği notu eklenir
        view.setText("     " + view.getText().toString() + (
                cardTitle19 == 35 || cardTitle19 == 36 || cardTitle19 == 49 || cardTitle19 == 50 || cardTitle19 == 63 || cardTitle19 == 64 || cardTitle19 == 77 || cardTitle19 == 78 ? " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin." : ""));

    }



}
