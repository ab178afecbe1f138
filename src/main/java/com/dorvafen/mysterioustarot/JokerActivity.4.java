/*
 * Builds one card's past-tense reading in Turkish and writes it into a TextView. setReadingText
 * first picks a fixed passage for a numeric card value and stores it in fortuneText. It then
 * appends a tap hint for the sixteen values whose passages describe a woman or a man. Last, it
 * chooses a time-phrase prefix from the spread size (cardCount) and the card's place in the spread
 * (deckPosition). A launch-intent extra decides whether the passage follows that prefix or only
 * the prefix is shown. setReadingText only reads cardCount and userName, so both must be set
 * before it is called, while fortuneText is overwritten on every call.
 */
package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the state used to build a reading: the spread size, the user's name and the
 * last built passage. setReadingText writes to the TextView passed in as its argument, not to
 * readingTextView, so the caller decides which view receives each card's text.
 */
public class JokerActivity extends AppCompatActivity {

    private TextView readingTextView;
    /**
     * Spread size kept as a double. Only 2.0, 3.0 and 4.0 lead to any setText call. The initial
     * 0.0 matches none of them, so it must be set to one of these before setReadingText for
     * anything to appear.
     */
    private double cardCount = 0.0;
    /**
     * Put into the prefix of the first position of each spread, between the five-space indent and
     * a comma. Starting empty, it gives a prefix of spaces followed directly by the comma. It must
     * not be null, because String.concat throws NullPointerException on a null argument.
     */
    private String userName = "";
    /**
     * Holds the passage chosen for the most recent call plus any appended hint. As a field it
     * keeps that text after the call returns, which is why setReadingText clears it before
     * choosing a new one.
     */
    private String fortuneText = "";

    /**
     * selectedCard picks the passage, and only whole values from 1.0 to 156.0 have one.
     * deckPosition and the field cardCount pick the lead-in phrase. The view changes only for the
     * (cardCount, deckPosition) pairs (2,1), (3,1), (3,2), (4,1), (4,2) and (4,3). Any other pair
     * leaves textView untouched, though fortuneText is still updated. setText replaces the view's
     * content instead of appending to it, so a view shows the text of the last card written to it.
     */
    private void setReadingText(double selectedCard, TextView textView, double deckPosition){
        // Clearing comes first because fortuneText is a field. Without it, a value that matches no
        // branch (0.0, 157.0, 2.5) would reuse the previous call's passage, including that
        // passage's person hint if it had one.
        fortuneText = "";
        // Card values are compared by exact double equality, so only whole-number values match. A
        // value like 1.5 or 0.999 matches nothing and fortuneText stays empty. The checks are
        // separate ifs rather than an else-if chain, so every one is evaluated on each call. No
        // two test the same value, so at most one assignment happens.
        if (selectedCard == 1.0)  {
            fortuneText = " yeni bir maceraya başlamış veya bir konuda yeni bir başlangıç yapmıştın. Karşına sürprizler ve beklenmedik fırsatlar çıkmıştı.";
        }
        // This passage begins with a comma instead of a space. In the default branch the prefixes
        // end without a trailing space, so each passage supplies its own separator. The two-card
        // prefix plus this text reads "...bir süre önce geçmişte, düşündüğün şeyleri...".
        if (selectedCard == 2.0){
            fortuneText = ", düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin vardı. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmendi. Yani bu konuda bir niyetin vardı ama bu niyeti gerçekleştirmek için de bir şeyler yapman gerekiyordu.";
        }
        // Most passages start with one space, which is what separates the prefix's last word from
        // the passage. For example, "Kısa bir süre önce ise" + " zamanını kendinle..." gives "Kısa
        // bir süre önce ise zamanını kendinle...". A new passage without a leading space or comma
        // would run into the prefix's last word.
        if (selectedCard == 3.0) {
            fortuneText = " zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçiriyordun. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklıydı.";
        }
        // Every passage is a second-person clause in the past tense, so it completes any of the
        // past-time lead-ins below as one sentence. A passage added or edited here has to keep
        // that form to read correctly after each prefix.
        if (selectedCard ==4.0) {
            fortuneText = " bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyordu. Çevrendeki her şey senin için bir ilham kaynağıydı.";
        }
        if (selectedCard == 5.0) {
            fortuneText = " hep mantıklı ve rasyonel düşünüyordun. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyordu.";
        }
        if (selectedCard == 6.0) {
            fortuneText = " inançlarını tekrar gözden geçirmiştin. Sözü dinlenen bir kişi olduğun için, hayata dair başkalarına tavsiyeler vermiş veya benzer şekilde tecrübeli bir kişiden tavsiye de almıştın. Geleneklerine sıkı sıkıya bağlı olduğun için, biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatmıştın.";
        }
        if (selectedCard == 7.0) {
            fortuneText = " aklından ve yüreğinden farklı şeyler geçiyordu. Hayat seni seçim yapmaya zorlamıştı ve seçimini yaparken bir şeyleri feda etmiştin.";
        }
        if (selectedCard == 8.0) {
            fortuneText = " hayatının kontrolünü tekrar eline almış, tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanmıştın.";
        }
        if (selectedCard == 9.0) {
            fortuneText = ", o güne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü ortaya koymuştun.";
        }
        if (selectedCard == 10.0) {
            fortuneText = " bir süreliğine dünyadan elini eteğini çekmiştin. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemekti. Tecrübeli ve bilge bir kişiden destek de almıştın.";
        }
        // Because these blocks are independent ifs testing distinct values, reordering them does
        // not change which passage is chosen. Only the person-hint check and the display code must
        // stay after all of them.
        if (selectedCard == 11.0) {
            fortuneText = " değişim senin için kaçınılmazdı. Zaten hayatta hiçbir şeyin sonsuza dek aynı şekilde kalmayacağını sen de biliyordun.";
        }
        // Another comma-led passage. After the three-card first-position prefix it gives
        // "...hatırlarsan o dönemde, o güne kadar yaptıklarının...". A space-led version would
        // show a space before the comma's intended place instead.
        if (selectedCard == 12.0) {
            fortuneText = ", o güne kadar yaptıklarının karşılığını adil bir şekilde almıştın. Sürpriz yaşamamıştın ve her şey olması gerektiği gibi gerçekleşmişti. Yalancı ve hilecilerin foyaları meydana çıkarak adalet yerini bulmuştu.";
        }
        if (selectedCard == 13.0){
            fortuneText = " durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapmıştın. Biraz tefekküre çekilip manevi duygularına öncelik vermiştin.";
        }
        if (selectedCard == 14.0) {
            fortuneText = " bir durumun sonlanıp bambaşka bir durum ortaya çıkmıştı. O zaman ki durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğindeydi. Artık sana faydası olmayacak şeylerden de kurtulmuştun. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzereydin. Elbette, bu senin için kolay bir değişiklik değildi.";
        }
        if (selectedCard == 15.0){
            fortuneText = " hayatına çeki düzen vermiş ve ufak tefek değişiklikler yapmıştın. Muhtemelen yaşamını bir başkasıyla birleştirmiş, iş ve ev hayatını ahenkli hâle getirmiş ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlamıştın. Başka bir kişi ile de bir konuda uzlaşmıştın.";
        }
        if (selectedCard == 16.0) {
            fortuneText = ", yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar verdi. Muhtemelen, sahip olduğun yüksek değerleri görmezden geldin veya manevi duygularından kopuş yaşadın. Her şeye rağmen, o dönemde biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyordun.";
        }
        if (selectedCard == 17.0) {
            fortuneText = ", o güne kadar hayatında kurduğun düzen sallanmış ve yaptığın her şey sorgulanmıştı. Yaşadığın olağanüstü durum seni farklı düşünmeye zorlamıştı. Sana bu şoku yaşatan olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalardan biriydi.";
        }
        if (selectedCard == 18.0) {
            fortuneText = ", yeni bir başlangıç yapman için çok iyi bir ortam vardı. Senin için evrendeki sürekli değişime ayak uydurma zamanıydı. Her karanlık gecenin ardından yeni bir günün başlayacağını biliyordun. Her yönden hızla iyileştiğin bir dönemdeydin.";
        }
        if (selectedCard == 19.0) {
            fortuneText = " sezgine ve rüyalarına dikkat etmen gerekiyordu. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler vardı.";
        }
        if (selectedCard == 20.0) {
            fortuneText = " her şeyi açığa çıkarman söz konusuydu. Gerçek duygu ve düşüncelerini ve başarılarını kutlayarak başkalarıyla paylaşmıştın.";
        }
        if (selectedCard == 21.0) {
            fortuneText = " hayatının rutin gidişatı artık sona ermişti. O güne kadar yaşadığın şeyleri objektif olarak değerlendirmiştin. Maalesef hayatın olduğu gibi kalmadığını biliyordun. O dönem değişim kaçınılmazdı. O güne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmiştin.";
        }
        if (selectedCard == 22.0) {
            fortuneText = " çok şeyler öğrenerek hayatının o evresine kadar gelmiştin. Artık yeni ufuklara yelken açmayı düşünüyordun. Bunun için yeterli bilgi, deneyim ve kaynakların da vardı. Öyle bir noktadaydın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanının geldiğini düşünüyordun.";
        }
        if (selectedCard == 23.0) {
            fortuneText = " yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyordu. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğumdu.";
        }
        if (selectedCard == 24.0) {
            fortuneText = " bir seçim durumuyla karşı karşıya kalmıştın. Yaratıcı enerjiyle doluydun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekiyordu. Kendi kaderini tayin etme gücü senin elindeydi.";
        }
        if (selectedCard == 25.0) {
            fortuneText = " önemli bir karar vermiş ve bu karar doğrultusunda ilk adımlarını atmıştın. Bu karardan geri dönmen mümkün değildi. O dönemde başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapmıştın.";
        }
        if (selectedCard == 26.0) {
            fortuneText = " başarılarını kutluyordun. O ana kadar yaptığın işlerde başarılı olmuştun. Kutladığın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir evdi. Hayatının ufak veya özel bir dönüm noktasındaydın ve bunun için tören veya kutlama yapmıştın.";
        }
        if (selectedCard == 27.0) {
            fortuneText = " bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler yaşamıştın.";
        }
        if (selectedCard == 28.0) {
            fortuneText = " başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyuyordun. Çok çalışmış ve elde ettiğin başarılarla herkesin takdirini kazanmıştın. O dönemde çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyordu. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değildin.";
        }
        if (selectedCard == 29.0) {
            fortuneText = " doğru olduğuna inandığın değerleri savunmak durumunda kalmıştın. Yine o dönemde toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyaydın.";
        }
        if (selectedCard == 30.0) {
            fortuneText = ", beklediğin şey eli kulağındaydı ve her an gerçekleşmesi söz konusuydu. O güne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülmüştü. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusuydu. Ayrıca uzun süredir beklediğin bir haber de eline ulaşmıştı.";
        }
        if (selectedCard == 31.0) {
            fortuneText = ", o andaki durumuna benzer bir durumla daha önce karşılaşmıştın ve o zamanlar elde ettiğin tecrübeleri kullanmıştın. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yemiştin.";
        }
        if (selectedCard == 32.0) {
            fortuneText = " omuzlarında o kadar çok sorumluluk vardı ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyordun.";
        }
        if (selectedCard == 33.0) {
            fortuneText = " yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekliydin. Yine o dönem heyecan verici haberler de almıştın.";
        }
        if (selectedCard == 34.0) {
            fortuneText = " kendini enerjik ve karizmatik hissediyordun. Kendine güvenin de tamdı. Yalnız bir şeye uzun süre konsantre olamıyordun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyordun. O dönemde rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyordun.";
        }
        // 35.0 is the first of the sixteen person passages that the later check extends with a tap
        // hint. With cardCount 3.0, deckPosition 2.0 and no "yorumyaz" extra equal to "1", the
        // view shows "     Kısa bir süre önce ise kendine güvenen ... etkilemişti. İlgili Tarot
        // kartına dokunarak...".
        if (selectedCard == 35.0) {
            fortuneText = " kendine güvenen ve tutkulu bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.";
        }
        // 35.0 and 36.0 form a woman/man pair. The hint check lists pairs n and n+1 for n = 35,
        // 49, 63, 77, 113, 127, 141 and 155. A new person passage gets the hint only if its value
        // is also added to that list.
        if (selectedCard == 36.0) {
            fortuneText = " doğuştan lider bir karaktere sahip bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.";
        }
        if (selectedCard == 37.0) {
            fortuneText = " önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat eline geçmişti. Yeni bir gerçekle de karşı karşıya kalmıştın.";
        }
        if (selectedCard == 38.0) {
            fortuneText = " bir karar verme durumuyla karşı karşıyaydın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyordun. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememendi.";
        }
        if (selectedCard == 39.0) {
            fortuneText = " bir konuda bir kayıp yaşamıştın. O dönem muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.";
        }
        if (selectedCard == 40.0) {
            fortuneText = " biraz mola vermiştin. Bir sorunla uğraşmaktan yorulmuştun ve hastalanmaya başladığını hissediyordun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın vardı. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyordun.";
        }
        // Comma-led passages also join cleanly after later-position prefixes. With cardCount 4.0
        // and deckPosition 2.0 this reads "     Yakın geçmişteki dönemde de, uğruna kavga ettiğin
        // şeyin...".
        if (selectedCard == 41.0) {
            fortuneText = ", uğruna kavga ettiğin şeyin buna değip değmediğini sorgulamıştın. O dönem bu kavgayı kazanmıştın, ama neleri feda ederek? Belki sevdiğinle tartışmıştın ve asla geri alamayacağın kırıcı sözler sarf etmiştin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitmiştin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirmiştin.";
        }
        if (selectedCard == 42.0) {
            fortuneText = ", yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyordun. Belki de bu düşünceni o dönem eyleme döktün. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak içindi. Belki de sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkmıştın. Söz konusu uzaklaşma belki sadece psikolojik düzeydeydi.";
        }
        if (selectedCard == 43.0) {
            fortuneText = " kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyordu. O dönem birileri ile rekabet etmen gereken bir durum söz konusuydu ve yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmek zorunda kalıyordun.";
        }
        if (selectedCard == 44.0) {
            fortuneText = " kendini tuzağa düşmüş veya kısıtlanmış hissediyordun. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyordun. Belki de hayat koşulların veya başkalarının düşünceleri yüzünden kendini böyle zayıf ve kuvvetsiz hissetmiştin.";
        }
        if (selectedCard == 45.0) {
            fortuneText = " oldukça endişeli, üzgün ve korku doluydun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyordun. Kendini hasta hissediyor ve sağlığından endişe ediyordun.";
        }
        if (selectedCard == 46.0) {
            fortuneText = " durumun olabilecek en kötü seviyedeydi. Durumunu tabiri caiz ise dibin dibiydi. Sen de zaten daha kötüsü olamazdı diye düşünüyordun.";
        }
        if (selectedCard == 47.0) {
            fortuneText = " oldukça temkinli ve düşünceliydin. Zaten her giriştiğin işte gerçeği ve adaleti arayan biriydin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretliydin. O dönem seni aradığın gerçeklere ulaştıracak bazı haberler de almıştın.";
        }

        if (selectedCard == 48.0) {
            fortuneText = " kendini zeki, dobra ve idealist hissediyordun. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyordun. Bu bazen karşındaki insanı kırabiliyordu. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyordun.";
        }

        // 49.0 lies 14 above the previous woman passage, 35.0. The hint check spells every value
        // out instead of computing this step, so renumbering any person passage here means editing
        // the list in that check as well.
        if (selectedCard == 49.0) {
            fortuneText = " özgür ruhlu bir kadın söz konusuydu. Sana profesyonel danışmanlık da yapan bu kişi o dönem mevcut durumu oldukça etkilemişti.";
        }
        if (selectedCard == 50.0) {
            fortuneText = " çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.";
        }
        if (selectedCard == 51.0) {
            fortuneText = " seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içindeydi. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartmandı.";
        }
        if (selectedCard == 52.0) {
            fortuneText = " bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusuydu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olmuştu.";
        }
        if (selectedCard == 53.0) {
            fortuneText = " arkadaşlarınla sevinç dolu vakitler geçirmiştin. Çok keyif alacağın bir partiye davet edilmiştin. Bir kişi ile aranda bir aşk veya sevgi durumu da vardı. Hatta bir nişan veya düğün ihtimali bile söz konusuydu.";
        }
        if (selectedCard == 54.0) {
            fortuneText = " duygusal bir konu ile ilgili kendini geri çekmiştin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyordun ya da yaşadığın bir olay seni psikolojik olarak çok yıpratmıştı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyordun.";
        }
        if (selectedCard == 55.0) {
            fortuneText = " bir kayıp yaşamış, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duymuştun. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklindeydi.";
        }
        if (selectedCard == 56.0) {
            fortuneText = " sana küçük jestler yapılmıştı. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlamıştın veya geçmişte tanıdığın bir kişi sana yardımcı olmuştu.";
        }
        if (selectedCard == 57.0) {
            fortuneText = " önünde birçok seçenek vardı ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyordun. O dönem kendini bir hayal dünyasına da kaptırmıştın. Tabiri caiz ise aklın bir karış havadaydı. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyordu.";
        }
        if (selectedCard == 58.0) {
            fortuneText = " her şeyi bırakıp terk ederek yoluna devam etmiştin. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklindeydi. Belki de büyük bir hayal kırıklığına uğramış, kendini umutsuz ve çaresiz hissetmekten yorulmuştun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindeydin.";
        }
        if (selectedCard == 59.0) {
            fortuneText = " kendini çok iyi hissediyordun. O dönem her şeye sahip olduğunu da düşünüyordun. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanıyordun.";
        }
        if (selectedCard == 60.0) {
            fortuneText = " neşeli ve huzur dolu bir aileye sahiptin. O dönem mutluluğunu çevrenle paylaşıyordun. Sevgi dolu duygusal anlar da yaşıyor ve ev hayatındaki mutluluğunu herkese yansıtıyordun.";
        }
        if (selectedCard == 61.0) {
            fortuneText = " kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamıştın. Romantik bir ilişki yaşamak da istiyordun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyordun. Sevdiğin birinden bir haber veya mektup da almıştın.";
        }
        if (selectedCard == 62.0) {
            fortuneText = " kendini biraz romantik hissediyordun. Duygusal açıdan çalkantılı bir dönem de geçiriyordun aslında. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyordu. Biraz da hayalperesttin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyordun.";
        }
        // With the "yorumyaz" extra equal to "1", this passage and its hint are still assigned to
        // fortuneText. Only the prefix reaches the view, so the passage text does not appear on
        // screen in that mode.
        if (selectedCard == 63.0) {
            fortuneText = " olgun, duyarlı ve romantik bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.";
        }
        if (selectedCard == 64.0) {
            fortuneText = " duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusuydu ve mevcut durumunu oldukça etkilemişti.";
        }
        if (selectedCard == 65.0) {
            fortuneText = " maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusuydu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zamandı.";
        }
        if (selectedCard == 66.0) {
            fortuneText = " aynı anda yapman gereken birden fazla işin vardı. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyordu. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekmişti.";
        }
        if (selectedCard == 67.0) {
            fortuneText = " ileride çok başarılı olacağını düşündüğün mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyordun.";
        }
        if (selectedCard == 68.0) {
            fortuneText = ", o güne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşmıştın ve kazandıklarını kaybetmek istemiyordun. Sahip olduğun şeylere sıkı sıkıya sarılmıştın ve kontrolünden çıkmasına müsaade etmiyordun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığındı.";
        }
        if (selectedCard == 69.0) {
            fortuneText = " kendini pek güvende hissetmiyordun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyordun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyordun. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyordu.";
        }
        if (selectedCard == 70.0) {
            fortuneText = ", daha önceleri sana ihtiyacı olan birilerine yardım elini uzatmıştın ve bunun karşılığını görüyordun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti ve o zamanlar sana yapılan bu iyiliğin karşılığını veriyordun.";
        }
        if (selectedCard == 71.0) {
            fortuneText = " bir iş üzerinde çalışıyordun. İşleri kısa süreliğine durdurup doğru yolda olup olmadığını da değerlendirmiştin. Aslında işlerin kötüye gitmiyordu, elbette ki ilerleme kaydediyordun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın vardı.";
        }
        if (selectedCard == 72.0) {
            fortuneText = " severek ve gayretli bir şekilde çalışmıştın. Aslında işin büyük bir kısmını zaten tamamlamıştın. Yaptığın işin kalitesini yükseltmeye çalışıyordun.";
        }
        if (selectedCard == 73.0) {
            fortuneText = " düzenli ve disiplinli hareket ediyordun. O güne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermiştin. O dönem, hak ettiğin ödülleri alarak kendini şımartmıştın.";
        }
        if (selectedCard == 74.0) {
            fortuneText = " başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu vardı. Maddi durumun oldukça iyiydi ve halinden de memnundun, ama manevi konuları biraz ihmal etmiş, o duruma gelmek için çok şeyleri de feda etmiştin.";
        }
        if (selectedCard == 75.0) {
            fortuneText = " yeni bilgi ve beceriler için çok çalışma konusunda oldukça istekliydin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dosttun.";
        }
        if (selectedCard == 76.0) {
            fortuneText = " temkinli, yavaş ve kontrollüydün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyordun. Her zaman ilke ve kurallara uygun davranıyordun. Bazen sıkıcı veya inatçı da olmuyor değildin hani. Konfor ve lüks düşkünlüğün de vardı.";
        }
        // Like every value in the hint list, 77.0 has a passage assigned just above. The appended
        // hint therefore always follows a description and never appears on its own.
        if (selectedCard == 77.0) {
            fortuneText = " çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.";
        }
        if (selectedCard == 78.0) {
            fortuneText = " başarılı, iddialı ve zengin bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.";
        }
        if (selectedCard == 79.0) {
            fortuneText = " biraz başına buyruk ve bağımsız hareket etmek istedin. Bu şekilde davranman maalesef senin için pek uygun olmadı. Kendini zora sokacak veya tehlikeye atacak bazı kötü kararlar verdin. Yeni bir maceraya atılmak için de daha hazır değildin. Yeni bir şeye başlamadan önce aslında daha bitirmen gereken işler vardı. Ancak bu işleri ve eksikliklerini tamamladıktan sonra yoluna güvenle devam edebilecektin.";
        }
        if (selectedCard == 80.0) {
            fortuneText = " planladığın işler maalesef olması gerektiği gibi gitmedi. Yaptığın işlerde plansızlık ve bunun doğurduğu bir karışıklık söz konusu oldu. Bu da seni bir aksilik veya olumsuzluğa karşı hazırlıksız duruma soktu. Bu yüzden o dönemde hedeflerine ulaşmakta zorlandığını söyleyebilirim. İrade ve öz disiplin eksikliğin de vardı. Bu durum hileli ve dolambaçlı yollara girmene de neden oldu.";
        }
        if (selectedCard == 81.0) {
            fortuneText = " içinden gelen sese maalesef yeterince kulak vermedin. Doğru kararları verecek kadar kendine güvenmediğin için, diğer insanların hayatını kontrol etmesine izin verdin. Kendini mevcut sorunlardan uzaklaştırmaya çalışarak her şeyi çözebileceğini düşündün.";
        }
        if (selectedCard == 82.0) {
            fortuneText = " hayatının bazı alanlarında zorluklar yaşadın. Yaptığın işler ve içinde bulunduğun projeler durdu. Bunların tekrar hayata geçirilerek yerine getirilmesinin o dönem biraz zor olduğunu söyleyebilirim. Bunların muhtemel nedeni, biraz sabırsız olman ya da projeler daha olgunlaşmadan hayata geçirmek için aceleci davranmandı. Maalesef o dönem harekete geçmek için iyi bir zaman değildi.";
        }
        if (selectedCard == 83.0) {
            fortuneText = " sahip olduğun iktidarı ve gücü maalesef biraz kötüye kullandın. Muhtemelen, kendi fikirlerini çevrendeki insanlara zorla dikte ettirerek onların fikirlerini yeterince dikkate almadın. Bu davranışlarınla aslında çevresindeki insanların saygısını da kaybettin.";
        }
        if (selectedCard == 84.0) {
            fortuneText = " bulunduğun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini baskı altında hissettin. Çevrendeki anlamsız kurallar elini kolunu bağladı, ancak sen işleri istediğin gibi yapmayı arzuladın. Artık bir karar alarak bu duruma son vermek ve özgürlüğüne kavuşmak istedin.";
        }
        if (selectedCard == 85.0) {
            fortuneText = " aklın ve kalbin sana farklı şeyler fısıldadı. Bu durum, mevcut ilişkilerinde uyumsuzluklara yol açtı. Her türlü işbirliğinden nedense kaçındın. Hem maddi hem de manevi konularda yanlış kararlar aldığın bir dönemdeydin. O dönem bu şekilde devam ederek, giriştiğin her işin veya ilişkinin başarısızlıkla sonuçlanmasına yol açtın.";
        }
        if (selectedCard == 86.0) {
            fortuneText = " yaşamın üzerinde bir kontrol eksikliği vardı. Hayat devam ediyordu ve bu hayata ayak uyduramadın. Buna neden olan şeyin ne olduğunu anlamak ve bu durumu düzeltmek için kendine biraz zaman ayırman gerekiyordu. Elbette ki, bu durumu bir anda düzeltmek çok kolay olmadı. Hayatında bazı değişiklikler yapabileceğinin farkındaydın, ancak bu konuda hiçbir adım atmadın. Geride durmanın o an için iyi bir şey olduğunu düşündün. Aslında, o durumdan kurtulmak için elinde oldukça fazla seçenek vardı.";
        }
        if (selectedCard == 87.0) {
            fortuneText = " sana göre olmayan, alışkın olmadığımız bazı davranışlar içinde oldun. Çevrendeki insanlar artık seni tanıyamıyordu. O günlerde, riskli davranışlar sergilemenin veya içgüdülerinle hareket etmenin zamanı değildi. Maalesef, o dönem davranışlarını düzeltecek güce de sahip değildin.";
        }
        if (selectedCard == 88.0) {
            fortuneText = " ya kendi iç dünyana kapanıp her şeyden elini eteğini çektin, ya da tam tersi, iç dünyanı umursamadan hayatın akışına kendini kaptırdın. O dönem yalnız ve izole bir hayat sürmen aileni ve arkadaşlarını da üzmüştü.";
        }
        if (selectedCard == 89.0) {
            fortuneText = " hayatında bir durgunluk olduğunu söyleyebilirim. Bunun nedeni, o günlerdeki çalışmaların boşa gideceği için tekrar en başa dönmen veya yaşadığın kötü bir durum sonrası dibe vurmandı.";
        }
        if (selectedCard == 90.0) {
            fortuneText = " kendine ve başkalarına karşı dürüst olmadın. Yaptığın işlerin sorumluluğunu kabul etmedin. Yanlış davranışların için de başkalarını suçlamaya çalıştın. İçinde bulunacağın ortam pek de adil değildi. Seni aşan işler olduğu için, bu durumu o dönem değiştiremedin. Yapabildiğin tek şey beklemek, sessiz kalmak, izlemeye ve dinlemeye devam etmekti. Sonunda içinde bulunduğun adaletsiz ortam son bulmuş ve gerçek ortaya çıkmıştı.";
        }
        if (selectedCard == 91.0) {
            fortuneText = " hayatında anormal olan her ne ise normale dönmüştü. Kaderindeki kördüğüm açılmış ve yavaşlama yerini hızlanmaya bırakmıştı. Ters giden işlerin düzelmişti. Daha önce askıya aldığın işlerde ilerleme kaydedebilecek bir sürece girmiştin. Tüm bunlara ilave olarak, aniden değişen bir fikrin ya da ani bir kararın hayatında olumlu gelişmelere yol açmıştı. Bu ani karar ya da fikir değişikliğinden sonra yavaşlamış süreçte hızlanma ya da ters giden işlerde düzelme olmuştu.";
        }
        if (selectedCard == 92.0) {
            fortuneText = " hayatındaki her şeyi sil baştan değiştirmeyi arzu ettin. Bunu ruhunun en derinliklerinde hissettin. Aynı şekilde yola devam edemeyeceğinin farkındaydın. Hayatında radikal değişimler yapmanın zamanı gelmişti. Belki de dibe vurduğunu ve korktuğun şeyin başına geldiğini düşündün. Bu durumdan kurtulmanın tek yolu yepyeni bir başlangıç yapmak ve eski olanı tamamen atıp yeni olanın hayatına girişini sağlamaktı. Eskisini kaybetmemek için direnmek sana acıdan başka bir şey vermemişti.";
        }
        if (selectedCard == 93.0) {
            fortuneText = " kendinden ve yaptıklarından vazgeçme tehlikesiyle karşı karşıya kalmıştın. Bir şey senin karılaştığın olaylara karşı kayıtsız kalmana neden olmuştu. Bunun sonucunda tüm kalbinle istediğin ve ihtiyacın olan şeyi görmezden gelmiştin.";
        }
        if (selectedCard == 94.0) {
            fortuneText = " hiçbir gerekçen ve çıkarın olmadığı halde ortalığı biraz karıştırmıştın. Sanki biraz intikam duygusuyla hareket ettin. Bu çocukça ve çevrendeki insanları rahatsız eden davranışlar başını derde sokmuştu.";
        }
        if (selectedCard == 95.0) {
            fortuneText = " değişime direndin. Senin için gerekli bu yıkım ve kargaşayı geciktirdin. Değişimin meydana geldiğini sürekli inkâr ettin. Ama istesen de istemesen de bu değişim gerçekleşti. Bu noktada, neden bu kadar şey yaşadığının artık bir önemi de yoktu.";
        }
        if (selectedCard == 96.0) {
            fortuneText = " kendini oldukça huzurlu hissedeceğinin bir dönemdeydin. Geleceğe dair çok umutluydun. O günlerde ister maddi, ister duygusal açıdan tüm isteklerin geçekleşmişti. Kendini böyle iyimser hissetmen için yeterince nedenin vardı. Maddi açıdan düşündüğün her şey olumlu yönde gerçekleşmişti.";
        }
        if (selectedCard == 97.0) {
            fortuneText = " hayatındaki sırlar artık bir sır olarak kalmamıştı. O günlerde kâbus, korku ve kaygılarla boğuşuyordun, ancak bunlar azalmaya da başlamıştı. Ancak yine de kendini kandırmaya devam ediyordun. Muhtemelen, içinde bulunduğun durumu çok abartmıştın. Apaçık ortada duran gerçekler yerine, kendi içinde hissettiğin şeyleri bu gerçeklere yeğlemiştin.";
        }
        if (selectedCard == 98.0) {
            fortuneText = " önünde duran yol pek net değildi. İçinde bulunduğun huzurlu ve güzel ortamı gölgeleyen bazı bulutlar vardı, ancak biraz daha kontrollü ve emin adımlar atarak ilerlersen, bu bulutlar kolayca dağıtılacaktı. Ama bunu yapmadın ve maalesef her zaman ki neşeli ve mutlu halinin yerini depresif ve üzgün bir ruh hali almıştı.";
        }
        if (selectedCard == 99.0) {
            fortuneText = " kendinden nedense şüphe ettin. İçinden gelen sese de kulak vermedin. Bu durum, karşılaştığın durumlar karşısında sağlıklı bir değerlendirme yapmanı engelliyordu. Geçmişte yaşadıklarından ders çıkarmak için kendine yeterli zamanı da ayırmadın. Belki seni sınırlayan şeylerin ortadan kalktığını düşündün, ama hislerin aynı şeyi söylememişti.";
        }
        // Callers may pass int values, because Java widens them to double for this parameter. For
        // example, 100 becomes 100.0 and matches here, so only fractional or out-of-range values
        // miss every branch.
        if (selectedCard == 100.0) {
            fortuneText = " büyük bir projeyi başarıyla tamamlamada veya genel olarak hayatındaki bazı şeyleri sonuçlandırmakta zorluk çekiyordun. Bu arada, hayatında bir boşluk da vardı. Bir şey hayatından hiç beklemediğin bir anda seni üzerek çıkmış ve seni boşlukta bırakmıştı. İlerleyebilmek için, yaşadığın bu boşluktan bir an evvel kurtulmak zorundaydın. Tüm bunlara ilave olarak, bir projende gecikme de yaşamıştın.";
        }
        if (selectedCard == 101.0) {
            fortuneText = " hayatındaki dengeyi bulmakta zorlanmıştın. Dikkatin çok dağınıktı ve hayatındaki asıl önemli olan şeylere konsantre olamıyordun. Ama dikkatini artık daha önemli şeylere vermenin zamanı da gelmişti. Hayatının farklı yönlerine öncelik vermek için o dönemde aslında iyi bir konumdaydın. Tüm bunlara ilave olarak, sana ürkütücü gelen bazı değişiklikler konusunda da direnmiştin.";
        }
        if (selectedCard == 102.0) {
            fortuneText = " karar verme sürecinde biraz sıkışıklık yaşamıştın. Muhtemelen, birçok seçenek arasında seçim yapmakta oldukça zorlanıyor, hangi kararın senin için daha hayırlı olacağını kestiremiyordun.";
        }
        if (selectedCard == 103.0) {
            fortuneText = " ne istediysen sadece onu almıtın. Muhtemelen hayatında bir kaos dönemi de yaşıyordun. Ufak tefek aksaklıklar olmaya devam ediyor olsa da, genel olarak hayatındaki kaos zamanla ortadan kalkmıştı.";
        }
        if (selectedCard == 104.0) {
            fortuneText = " çevrendeki insanlarla iletişimde uyum eksikliği veya bazı sorunlar vardı. Aile üyeleri veya sevdiklerin arasında bazı gerginlikler yaşanıyordu. Onların problemleriyle artık yeterince ilgilenmiyordun. Çevrendeki insanlarla da aranda bir soğukluk vardı. Bu durum senin insanlarla iletişim kabiliyetinin körelmesine yol açmıştı.";
        }
        if (selectedCard == 105.0) {
            fortuneText = " bir mücadelede galip gelmek üzereydin. Ancak bu galibiyete rağmen yaşadığın olayların olumsuz etkilerini bir süre daha hissetmeye devam ediyordun. Biraz geçmişe de takılıp da kalmıştın. Başkalarının seni anlamasını ummuş, ancak kendini bir türlü onlara anlatamamıştın.";
        }
        if (selectedCard == 106.0) {
            fortuneText = " hedeflerini gerçeğe dönüştürmek için elinden geleni yeterince yapmıyordun. Bu tutumun istediğin her şeye sahip olmaktan seni alıkoyuyordu. Daha iyisini yapmak için kendini zorlamanın zamanı gelmişti. Hayatında da bir şey eksikti ve beklediğin fırsatlardan önce içinde bulunduğun durumun idrakine tam olarak varman gerekiyordu.";
        }
        if (selectedCard == 107.0) {
            fortuneText = " ya çok az kazanma şansın olan bir mücadeleye girmiştin, ya da sana destek olanlara meydan okuyanlar onlara bir çözüm yolu sunmuştu. Bu iki olasılığa ilave olarak, çevrendeki diğer insanların talepleri karşısında biraz bunalmıştın. Bu çerçevede, kaldırabileceğinden daha fazla bir yükün altına girmiştin. Bu yüzden işlerini bir türlü bitiremiyordun. Bu şekilde davranarak adını ve itibarını korumaya çalışıyordun. Aslında birçok kişi gereğinden fazla sorumluluk üstlendiğini sana hatırlatmıştı. Kendini nedense sürekli başkalarıyla karşılaştırılıyormuş gibi hissediyordun. Bunun nedeni, çevrendeki insanlarla sürekli rekabet etmeye çalışmandı.";
        }
        if (selectedCard == 108.0) {
            fortuneText = " bir kararından dolayı kendini suçlu hissetmiştin. Maalesef bu geçmişi değiştirmen de pek mümkün değildi. O güne gelinceye kadar belki hatalı kararlar vermiştin, ancak aynı hatayı yapmamak için bunlar senin için bir tecrübeydi.";
        }
        if (selectedCard == 109.0) {
            fortuneText = " ya uğruna kavga ettiğin şey artık önemini yitirmişti, ya da kavga etmekle bir yere varamayacağını anlamıştın. Kavga ettiğin kişilerle uzlaşma konusunda da çok inatçıydın. Gururun nedeniyle yenilgiyi kabul etmiş gibi görünmek istememiştin. Bu tutumun uzlaşma yapmanı zora sokmuştu.";
        }
        if (selectedCard == 110.0) {
            fortuneText = " sonuçları beklemekten ve aksiliklerle uğraşmaktan bıkmıştın. Hayatında olacakları öngörememiştin. Bu da her giriştiğin işte seni olumsuz yönde etkilemişti.";
        }
        if (selectedCard == 111.0) {
            fortuneText = " başladığın işler ve projeler henüz tamamlanmamıştı. Bir projeyi bitirmeden diğerine atlıyor ya da sonuç alamayacağın boş işlerle çok uğraşıyordun. İşleri bitirme konusunda yeterince hırslı da değildin.";
        }
        if (selectedCard == 112.0) {
            fortuneText = " hayatın sabırsızlıklar, gecikmeler, hayal kırıklıkları ve öfke ile doluydu. Muhtemelen projelerine tekrar başlamıştın ve sabırsızlık edip işlerin bir an önce bitmesini istiyordun. Ancak, bu hemen gerçekleşmediği için de kendini huzursuz hissediyordun. O günlerde, mevcut bir ilişkinde bazı tartışmalar da yaşıyordun. Tüm bunlara ilave olarak, başkalarının anlamadıkları için kabul de etmeyeceği önemli bir değişim ve dönüşüm arzusu içindeydin.";
        }
        // The person passages from 113.0 upward say the person affected the situation for better
        // or worse. The earlier ones say only that the person affected it strongly. All sixteen
        // receive the same hint sentence regardless.
        if (selectedCard == 113.0) {
            fortuneText = " içinde bulunduğun durum ile ilgili sana yardım eden yetişkin bir kadın söz konusuydu. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }
        if (selectedCard == 114.0) {
            fortuneText = " güvenilmez bir adam söz konusuydu. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }
        if (selectedCard == 115.0) {
            fortuneText = " hedeflerini belirlemekte veya kesin kararlar vermekte zorlanmıştın. Önemli ve önemsizi ayırt edemediğin için, hangi konuya öncelik vereceğin konusunda zorluk yaşıyordun. Önündeki engelleri aşmak yerine bahaneler uydurup kararsızca beklemiştin. Bu engelleri aşmak için artık işlerine biraz daha öncelik tanıman gerekiyordu.";
        }
        if (selectedCard == 116.0) {
            fortuneText = " doğru kararları verdiğinden emindin. Çünkü doğru kararı verebilmek için maddi ve manevi her türlü imkâna sahiptin ve sonunda zaten doğru kararı da vermiştin. Elindeki tüm imkânları bu doğrultuda kullanma güç ve kapasitesine de sahiptin.";
        }
        if (selectedCard == 117.0) {
            fortuneText = " bulunduğun ortama artık huzur ve barış getirmenin zamanı gelmişti. O güne kadar ki davranışların nedeniyle kırmış olduğun insanlardan özür dileyerek barışmıştın. O günü bir milat kabul edip, hayatındaki insanlara ve olaylara yaklaşım tarzını da düzeltmiştin.";
        }
        if (selectedCard == 118.0) {
            fortuneText = " kendini arkadaşlarından ve ailenden yalnız kalmış hissediyordun. Bu kalıcı bir durum değildi. Kendi içine kapamış ve kimseyle görüşmek istememiştin. Kendini soyutlayarak başkalarının fikirlerine yeterince danışamadığın için, işlerinde verimsizlik de yaşamıştın. O günlerde, içinde bulunduğun durum itibariyle enerjinin tükendiğini ve kendi kendine yetemediğini hissediyordun.";
        }
        if (selectedCard == 119.0) {
            fortuneText = " hayatındaki çatışma dolu ve rekabetçi ortamdan kurtulmaya niyetlenmiştin. Yargılayıcı ve eleştirel tutumunun kimseye bir faydası olmadığını anlamaya başlamıştın. Artık olgunlaşmaya başlıyordun. Başkalarının kusurları ve zayıflıklarını kullanarak onlarla mücadele etmenin hiçbir anlamı olmadığının farkına varmıştın. Bu farkındalığın, yaşama olan bağlılığını ve yaratıcılığını artırmıştı. Hayat enerjini olumlu yönde kullanmanı sağlıyordu.";
        }
        if (selectedCard == 120.0) {
            fortuneText = " psikolojik açıdan biraz mola vermenin zamanı gelmişti. Kendini dikkati dağılmış ve psikolojik açıdan yıpranmış hissediyordun. Tüm bunlar nedeniyle, mantıklı ve rasyonel de düşünemiyordun. İçinde bulunduğun durum doğru ve sağlıklı kararlar almanı zorlaştırmıştı.";
        }
        if (selectedCard == 121.0) {
            fortuneText = " iyi bir tavsiyeyi görmezden gelmiştin. Aslında durumun sandığın kadar umutsuz değildi ama sana gerçekten yardımcı olabilecek insanları dikkate almamıştın. Aslında istediğin her şeye sahiptin. Sadece yapman gereken hatalarının farkına varmak ve onları düzeltmekti.";
        }
        if (selectedCard == 122.0) {
            fortuneText = " güvenle geleceğe doğru ilerlemeye hazırdın, ancak başarısızlıklarını haklı gösterme ve suçu başkalarına atma eğilimindeydin. O günlerde kendin hakkında sahip olduğun inançlar maalesef kişisel hedeflerine ulaşmanı engellemişti.";
        }
        if (selectedCard == 123.0) {
            fortuneText = " uzun ve karanlık bir depresyon döneminden uyanmıştın. Yaşadığın o kötü dönem iyimser bir gelecekle aydınlanmış ve tünelin sonundaki ışığı görmüştün. Belki kendini endişeli hissediyordun, ancak içinde bulunduğun durumun başlangıçta düşündüğün kadar kötü olmadığını da anlamıştın. Bu senin için yaşadığın tüm olumsuzlukların ters yüz olduğu, umut ve iyimserliğin gücüyle hayatının tekrar aydınlandığı bir dönem olmuştu.";
        }
        if (selectedCard == 124.0) {
            fortuneText = " kendini bir çıkmazda hissetmiştin. Bu duygudan kurtulmak için kendini kandırmaya da devam etmiştin. Hayatındaki tüm kargaşaya rağmen artık her şeyi yeniden yoluna koymanın zamanı da gelmişti. Kendini umutsuz ve kaybolmuş hissediyordun.";
        }
        if (selectedCard == 125.0) {
            fortuneText = " hayatın kontrolünün dışındaki beklenmedik olaylarla doluydu ve başına gelen şeyler için sürekli kendini suçluyordun. Paniğe kapılarak hayatındaki tüm bu karmaşayı tek bir seferde düzeltmeye çalışmıştın, ancak bu işleri daha da zorlaştırmıştı.";
        }
        if (selectedCard == 126.0) {
            fortuneText = " düşüncelerini toplamak ve organize etmek için biraz zaman ayırmadığın için sağlığından olma tehlikesiyle karşı karşıya gelmiştin. Bu duruma ilave olarak, ciddi bir rekabet veya çatışma korkusu da yaşamıştın. Bu o kadar güçlü bir korkuydu ki, bunu yenmek için her şeyi pazarlık yapmaya hazırdın. Muhtemelen istemediğin şeyi söylemen, zamanında yetiştiremeyeceğin bir iş için söz vermen ve bu durumdan bir mucize ile kurtulmayı umman söz konusuydu.";
        }
        if (selectedCard == 127.0) {
            fortuneText = " olgun, soğuk kalpli, herkesi kolayca kırabilen bir kadın söz konusuydu. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }
        if (selectedCard == 128.0) {
            fortuneText = " çok zeki ve başkalarına karşı dikkatsiz ve özensiz bir adam söz konusuydu. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }
        if (selectedCard == 129.0) {
            fortuneText = " bir özgüven eksikliği yaşamıştın. Olaylara iyimser bakamamış ve inanç kaybı yaşamıştın. Maddiyattan ziyade biraz maneviyata ihtiyacın vardı. Çünkü o günlerde maddiyata çok önem veriyordun ve ruhunu asıl besleyecek olan manevi duygulardan uzaklaşmıştın. Artık senin için işlerin arzu ettiğin gibi gitmediğini itiraf etme vaktiydi.";
        }
        if (selectedCard == 130.0) {
            fortuneText = " kendinden çok başkalarını daha çok önemsemiştin. Etrafındakilere olan ilgin nedeniyle kendini çok ihmal etmiştin. Bu açıdan kendini duygusal açıdan kontrol edememiştin. Bunlara ilave olarak, kişisel ilişkilerinde sonu kötüye varabilecek bir iletişim eksikliği de yaşamıştın.";
        }
        if (selectedCard == 131.0) {
            fortuneText = " ilişkilerini ve başkalarına olan duygularını göz önünde bulundurman gereken bir dönemdeydin. Bu açıdan duygusal olarak kendini tıkanmış hissetmiştin. Artık eskisi kadar yaratıcı da olamıyordun. O günlerde mevcut davranışlarınla sevdiklerini de kendinden uzaklaştırmıştın.";
        }
        if (selectedCard == 132.0) {
            fortuneText = " başına gelen olayların akışına direnmiş, ancak işler olumsuz geliştiğinde de sorumluluğu kabullenmemiştin. Nedense hep ayak sürüyor, motivasyonunu kaybetmiş gibi görünüyor ve tabiri caiz ise oturma eylemi yapan bir gösterici gibi eylemde pasif ama fikirsel olarak aslında agresif bir tepki gösteriyordun. Her şeye karşı bir memnuniyetsizlik içindeydin.";
        }
        if (selectedCard == 133.0) {
            fortuneText = " yaşadığın duygusal acıların üstesinden gelmenin bir yolunu henüz bulamamıştın ve önceki yaptıklarını düşünerek sürekli bir mutsuzluk döngüsünde yaşıyordun. O güne kadar yaşadığın kötü olayları bir türlü unutamamıştın. Aslında psikolojide, olabilecek en kötü şeyin bazen bizi tam tersi daha iyi bir duruma götürdüğü söylenen paradoksal bir durum vardır. Bir kez yüzleşilen tutarsız bir korku, yönetilebilen ufak bir soruna dönüştürülebilir. Korkuyla zaten yüzleşildiği için, biz de yarattığı etki zamanla tamamen ortadan kaybolur. Bu da bizi tekrar özgür kılar. O dönem tam da böyle bir durum içindeydin.";
        }
        if (selectedCard == 134.0) {
            fortuneText = " önceden yaşadığın olayların etkisinden kurtulamamıştın. Bu durum sende psikolojik bir travmaya neden olmuştu. Kendini yalnız hissediyor ve bu durumdan kurtulmak için başkalarından yardım da istemiyordun.";
        }
        if (selectedCard == 135.0) {
            fortuneText = " hayatı bir oyun gibi görüyordun ve kaybettiğin neşeni tekrar kazanmaya çalışıyordun. Seni o noktaya aslında, hayatta o güne kadar bir hedefinin olmaması getirmişti. Bırak hedef koymayı belki geleceğe yönelik hayal bile kurmamıştın.";
        }
        if (selectedCard == 136.0) {
            fortuneText = " üzücü bir olay yaşamış, ancak bir şekilde bu olayın hayatını mahvetmesine de izin vermemiştin. Ancak yine de, yaşadığın olay esnasında verdiğin bir karar nedeniyle suçluluk duygusuna kapılmıştın. O günlerde kendini umutsuz hissediyor ve bir başkasını memnun etmek için hayallerinden vazgeçiyordun.";
        }
        if (selectedCard == 137.0) {
            fortuneText = " kendine aşırı güven duyuyordun. Bu başlangıçta kulağa hoş geliyor, ama bu durum o dönem sana zarar da vermişti. İlave olarak, o günlerde arzu ettiğin şeye kavuştuğunu düşünmüştün. Hâlbuki ihtiyacın olan şey maalesef bu değildi. Zaten bunu, seni mutlu edeceğini düşündüğün hedefe ulaştığında o kadar da mutlu olmadığını görerek anlamıştın.";
        }
        if (selectedCard == 138.0) {
            fortuneText = " içine kapanmış ve kendini sevdiğin insanlara ifade edememiştin. Bu durumun sana yarardan çok zarar getirmişti. İlave olarak, sevdiklerin ile ortak çıkarlarınız zarar görmüş ve güvenliğiniz tehlikeye girmişti. Bu kapsamda gelişen olaylar çerçevesinde, birbirinizi karşılıklı suçlamış ve karşılıklı taleplerinize olumsuz cevaplar almıştınız. Birbirinize karşı ilerde pişman olacağınız kelimeler de söylemiştiniz.";
        }
        if (selectedCard == 139.0) {
            fortuneText = " duygusal bazı sıkıntıların olmuş ve kendine yeterince güvenmemiştin. Gerçeklerden kaçmıştın ve kendinle yeterince barışık değildin. Bu duygularını bastırmak için o dönemde alkol veya başka bir maddeye bağımlı olmuş olman çok muhtemel. Ayrıca aşkta da işler iyi gitmemişti. Muhtemelen bazı hayal kırıklıkları yaşamıştın. O günlerde ayrılık, düğün veya nişan iptali, hastalık vb. bir kötü haber almış olman da ihtimal dâhilinde. Maalesef o günlerde yaratıcılığını kaybettiğin için işlerinde bir durgunluk ve gecikme de yaşamıştın. Tüm bunlar seni duygusal açıdan yormuş ve içinin acımasına yol açmıştı.";
        }
        if (selectedCard == 140.0) {
            fortuneText = " her işe hiç düşünmeden dalmıştın. Bir işe başlamadan önce, önündeki tüm seçenekleri ve yapacağın işlerin sonuçlarını hiç değerlendirmedin. Bunu yaparken, kararından etkilenecek insanların olurunu da almadın. Sürekli bahaneler uydurdun veya karşılaştığın problemler için başkalarını suçladın.";
        }
        if (selectedCard == 141.0) {
            fortuneText = " zayıf karakterli, yönünü bulamayan ve sığ düşünceli bir kadın söz konusuydu. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }
        if (selectedCard == 142.0) {
            fortuneText = " kindar, manipülatif, başkalarını kontrol etmeyi seven, kötü niyetli bir adam söz konusuydu. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }
        if (selectedCard == 143.0) {
            fortuneText = " hayatta karşılaştığın problemlerden haddinden fazla etkilenip endişelenmiştin. Artık her şeye yeniden odaklanma vakti gelmişti. Hep sahip olmadığın şeylere ya da neleri yapamayacağına odaklandın. Yaptığın işlerde kalbinin sesine de kulak vermedin.";
        }
        if (selectedCard == 144.0) {
            fortuneText = " karar vermekte zorlandın ve bu konudaki tüm çabaların da boşa gitti. Bu kararsız ve pasif tutumun sana her yönden zarar verdi. Tarafsız bir tutum sergilemenin ve bu kararı ertelemenin sana hiçbir faydası da olmadı.";
        }
        if (selectedCard == 145.0) {
            fortuneText = " maddi açıdan, durumunu değerlendirmenin ve profesyonel yardım almanın tam zamanıydı. Ancak, sahip olduğun şeyleri ve görüşleri nedense başkalarıyla paylamak istemedin. Belki de bunları başkalarının umursamayacağından korktun.";
        }
        if (selectedCard == 146.0) {
            fortuneText = " biraz rahatlamaya ihtiyacın vardı. O günlerde kendi huzurunu bulmaya odaklanman her şeyden daha önemliydi. Çünkü sürekli başkalarının sorunlarına odaklanman seni yormuştu. İlave olarak, ihtiyacın olan her şeye sahip olmana rağmen kendini hâlâ fakir bir kimse gibi hissediyordun. Bu tutumun yapacağın işlerde seni oldukça kısıtlamıştı";
        }
        if (selectedCard == 147.0) {
            fortuneText = " maddi sıkıntılarından veya psikolojik problemlerinden bir şekilde kurtulmayı başarmıştın. O günlerde çok iyi durumda olduğunu düşünmüştün, ancak tekrar o zor günlere geri dönmemek için gerekli tedbirleri de maalesef almamıştın. Bir B Planın yoktu ve kendini biraz da kandırmıştın.";
        }
        if (selectedCard == 148.0) {
            fortuneText = " kendini duygusal açıdan kısıtlamıştın. İçinde bu kadar çok şey biriktirmenin sana bir faydası olmamıştı. İlave olarak, nedense daha önce vermiş olduğun bir şeyleri geri alma fikrini çok takıntı yapmıştın.";
        }
        if (selectedCard == 149.0) {
            fortuneText = " planladığın işler düşündüğün kadar iyi gitmemişti. Yapman gereken şeylere nedense yeterince odaklanamamıştın. Maalesef mali durumuna pek dikkat etmemiştin ve bu da bütçene zarar vermişti. İlave olarak, o günlerde şans oyunlarına karşı biraz düşkünlüğün olmuş olması da çok muhtemel. Bu durum işlerinde verimli olmanı ve iş disiplinini olumsuz yönde etkilemişti.";
        }
        if (selectedCard == 150.0) {
            fortuneText = " hayatında belirgin bir konsantrasyon eksikliği vardı. Büyük resmi görmeden acele kararlar verdin. Bu davranışların nedeniyle işini bile kaybetme tehlikesiyle karşı karşıya kalmıştın.";
        }
        if (selectedCard == 151.0) {
            fortuneText = " mevcut imkânlarını dikkate almayan bir hayat yaşıyordun. Bütçenden daha fazlasını harcamıştın ve önemli borçların vardı. İşlerin için haddinden fazla bir yatırım yapmış olma ihtimalin de yok değil. Belki de işleri yoluna koymak için uzun saatler çalışmak zorunda kalıyordun. Sonuçta yaptığın işlerde bir dengesizlik vardı. ";
        }
        if (selectedCard == 152.0) {
            fortuneText = " mantıksız ve riskli davranışlar içindeydin. Yaptığın seçimlere çok dikkat etmedin. Elbette ki bunun farkında değildin, ama bu durum ilerde zarar görmene neden oldu. Muhtemelen büyük bir kayıp da yaşamış ve bunun etkisini ruhunda hissetmiştin.";
        }

        if (selectedCard == 153.0) {
            fortuneText = " sezgilerine yeterince güvenmiyordun. İlave olarak, zor geldiği için başkalarına hizmet etmekten de çekiniyordun. Bu noktada hayatını idame ettirmek için çalışmak ve özellikle bir meslekte kendini iyice yetiştirmek yerine disiplinli davranmayarak vazgeçme eğilimindeydin.";
        }
        if (selectedCard == 154.0) {
            fortuneText = " o güne kadar hayatta senin için önemli olan şeylerden uzaklaşmışş ve kendi yolunu çizmiştin. Ama hayallerini ve isteklerini tekrar hatırlamanın ve onlara ulaşmak için çalışmaya başlamanın zamanı da gelmişti. Değerli zamanını değmeyecek insanlar için harcamıştın. O güne kadar yaptıklarını takdir etmeyen insanların çoğunlukta olduğu işlerde terini ve gözyaşlarını boşa akıtmıştın.";
        }
        if (selectedCard == 155.0) {
            fortuneText = " kötü ruhlu, kıskanç, şımarık ve materyalist bir kadın söz konusuydu. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }
        // 156.0 is the highest value handled. Anything above it, as well as zero and negatives,
        // leaves fortuneText empty. In the default branch the view then shows just the prefix,
        // e.g. "     Kısa bir süre önce ise" with nothing after it.
        if (selectedCard == 156.0) {
            fortuneText = " yaşlı, başarısız veya ayakları yere basmayan bir adam söz konusuydu. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkilemişti.";
        }

        // This check runs after the selection blocks, so the hint is appended to the passage just
        // chosen. Placed before them, the plain assignment in the matching block would overwrite
        // the hint. The sixteen values listed are exactly those whose passages describe a woman or
        // a man.
        if ((selectedCard == 35.0) || (selectedCard == 36.0) || (selectedCard == 49.0) || (selectedCard == 50.0)
                || (selectedCard == 63.0) || (selectedCard == 64.0)
                || (selectedCard == 77.0) || (selectedCard == 78.0) || (selectedCard == 113.0) || (selectedCard == 114.0)
                || (selectedCard == 127.0) || (selectedCard == 128.0) || (selectedCard == 141.0) || (selectedCard == 142.0)
                || (selectedCard == 155.0) || (selectedCard == 156.0)) {
            // concat returns a new string, so the result has to be assigned back to fortuneText.
            // The hint starts with a space and follows the passage's closing period, giving
            // "...etkilemişti. İlgili Tarot kartına dokunarak...".
            fortuneText = fortuneText.concat(" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");
        }

        // Calling equals on the literal "1" keeps this from throwing when the intent has no
        // "yorumyaz" extra, because getStringExtra then returns null. A missing extra or any other
        // value takes the else branch and shows the built passage. getIntent() returns the intent
        // that started this Activity, so every call follows the same branch unless that intent is
        // replaced.
        if (    "1".equals(getIntent().getStringExtra("yorumyaz"))   )
        {
            //kendinize ait yorum varsa buraya girersiniz. Eğer yazmamışsa varsayılan yorumlar okunur
        if(cardCount == 2.0 && deckPosition == 1.0){
                // concat chains left to right: indent, then userName, then the phrase. A null
                // userName throws NullPointerException at this point instead of showing text.
                textView.setText("     ".concat(userName).concat(", hatırlarsan bir süre önce geçmişte "));
            }

            // A three-card spread has phrases for positions 1.0 and 2.0 only. Position 3.0, or any
            // other value, makes no setText call, so the view keeps whatever it held before.
            if(cardCount == 3.0) {
                if (deckPosition == 1.0) {
                    textView.setText("     ".concat(userName).concat(", belki yakın geçmişte kaldı ama, hatırlarsan o dönemde "));
                }
                // Positions after the first leave out userName. The name appears once per spread,
                // and later cards read as a continuation of the first.
                if (deckPosition == 2.0) {
                    textView.setText("     Kısa bir süre önce ise ");
                }
            }

            // For four cards, positions 1.0 to 3.0 move from the distant past through the recent
            // past to a short while ago. deckPosition 4.0 is not handled and leaves the view
            // unchanged.
            if (cardCount == 4.0) {
                if (deckPosition == 1.0) {
                    textView.setText("     ".concat(userName).concat(", belki uzak geçmişte kaldı ama, hatırlarsan o dönemde "));
                }
                if (deckPosition == 2.0) {
                    textView.setText("     Yakın geçmişteki dönemde de ");
                }
                // Position 2.0 of three cards and position 3.0 of four cards share the "Kısa bir
                // süre önce ise " phrase. In both spreads, the last handled position reads as the
                // most recent.
                if (deckPosition == 3.0) {
                    textView.setText("     Kısa bir süre önce ise ");
                }
            }
        }
        else {
            // Same spreads and positions as the branch above, but each prefix drops its trailing
            // space and is followed directly by fortuneText, whose leading space or comma joins
            // the two. For example, cardCount 2.0, deckPosition 1.0 and selectedCard 1.0 give "
            // <userName>, hatırlarsan bir süre önce geçmişte yeni bir maceraya başlamış...".
            if (cardCount == 2.0 && deckPosition == 1.0) {
                // concat builds the name part, and + then appends the passage. If the card value
                // matched nothing, fortuneText is empty and the prefix appears alone, ending in
                // "geçmişte".
                textView.setText("     ".concat(userName).concat(", hatırlarsan bir süre önce geçmişte") + fortuneText);
            }


            // The spread blocks test one field value, so at most one of the cardCount blocks
            // applies per call. Inside a block, deckPosition likewise selects at most one setText.
            if (cardCount == 3.0) {
                // The first card of a three-card spread gets the near-past wording ("yakın
                // geçmiş"). The first card of a four-card spread gets the distant-past wording, so
                // the same card value opens differently depending on spread size.
                if (deckPosition == 1.0) {
                    textView.setText("     ".concat(userName).concat(", belki yakın geçmişte kaldı ama, hatırlarsan o dönemde") + fortuneText);
                }
                // With selectedCard 12.0 this reads "     Kısa bir süre önce ise, o güne kadar
                // yaptıklarının...", because that passage supplies its own comma.
                if (deckPosition == 2.0) {
                    textView.setText("     Kısa bir süre önce ise" + fortuneText);
                }
            }

            // cardCount and deckPosition are also matched by exact double equality, so a spread
            // size of 3.9999 or a position of 2.5 falls through every block and the view is not
            // updated.
            if (cardCount == 4.0) {
                // Only the four-card opening uses the distant-past phrase ("uzak geçmiş"), so this
                // is the earliest period any card is placed in.
                if (deckPosition == 1.0) {
                    textView.setText("     ".concat(userName).concat(", belki uzak geçmişte kaldı ama, hatırlarsan o dönemde") + fortuneText);
                }
                // Position 2.0 names a different period depending on spread size: "a short while
                // ago" in a three-card spread but "the recent past" here. The same card value
                // therefore gets a different lead-in depending on cardCount.
                if (deckPosition == 2.0) {
                    textView.setText("     Yakın geçmişteki dönemde de" + fortuneText);
                }
                // With cardCount 4.0, deckPosition 3.0 and selectedCard 156.0, the view shows "
                // Kısa bir süre önce ise yaşlı, başarısız ... etkilemişti. İlgili Tarot kartına
                // dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.".
                if (deckPosition == 3.0) {
                    // setText replaces the view's content, so if one view is reused for several
                    // positions, only the card written last remains visible.
                    textView.setText("     Kısa bir süre önce ise" + fortuneText);
                }
            }
        }


}

}
