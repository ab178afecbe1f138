package com.dorvafen.mysterioustarot.TarotSpreads;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the joker spread. In this part it keeps the state that showReading3 reads and
 * writes: the user's name, the chosen time frame, the preferences handle and the last picked
 * reading paragraph.
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * userName goes verbatim in front of ", hatırlarsan ..." / ", belki ..." for non-guest users,
     * so whatever it holds appears before the comma. readingText holds the paragraph picked by the
     * latest showReading3 call and is overwritten on every call, so it never carries text from two
     * calls at once.
     */
    private String userName = "", readingText;
    /**
     * Picks which set of opening phrases showReading3 uses. Only 2, 3 and 4 produce any text; with
     * the initial 0, or any other value, showReading3 leaves the TextView untouched.
     */
    private double timeFrame = 0;
    /**
     * Must be assigned before showReading3 runs: the method reads the "misafir" key from it with
     * no null check.
     */
    private SharedPreferences prefs;
    private String meaningLanguage;

    /**
     * Builds the sentence for one card slot and writes it into tv. deger selects one of 156 fixed
     * paragraphs. timeFrame and position together select the opening phrase that places the card
     * in the past. The intent extra "yorumyaz" decides whether the paragraph follows the phrase or
     * the phrase stands alone. Both deger and position are compared with == against whole numbers,
     * so they must be exact integral doubles: 3.0 matches, 3.0000001 matches nothing. At most one
     * setText call happens per invocation, because within each branch the timeFrame/position tests
     * exclude each other. Example: deger = 5.0, timeFrame = 3, position = 2, guest, no "yorumyaz"
     * gives "     Kısa bir süre önce ise, hayatına mantık ve netlikle yaklaşmıştın. ...".
     */
    private void showReading3(double deger, TextView tv, double position) {

        // Cleared first so that a deger with no matching paragraph yields an empty reading instead
        // of the paragraph left over from the previous call in this field.
        readingText = "";


        // The 156 checks are separate ifs, not an else-if chain, so every comparison is evaluated
        // on each call. Because the constants 1.0 to 156.0 are all distinct, at most one
        // assignment takes effect. A deger of 0, a negative value, 157 or more, a fractional value
        // or NaN matches none of them, and readingText stays empty. The text view then shows only
        // the opening phrase, or nothing when timeFrame/position match no case either.
        if (deger == 1.0) {
            // Every paragraph starts with a single space and a lowercase word in the past tense
            // because it is appended directly after an opening phrase ending in a comma, e.g.
            // "Kısa bir süre önce ise," + " önemli bir karar ...". A new or edited paragraph has
            // to keep that leading space and read as the continuation of that sentence, or the
            // joined text runs together.
            readingText = " önemli bir karar alarak yeni bir başlangıç yapma arzusunu hissettin. Bu taze serüven, seni büyümeyle dolu bir maceraya yönlendirdi. Yol boyunca hem zorluklar hem de sürprizlerle karşılaştın. Bu süreç, sabrını ve kararlılığını test etti. İçsel sesine güvenmeyi ve sezgine kulak vermeyi öğrendin. Hayat, beklenmedik şekillerde gelişti ve karşına çıkan her engel, seni yönlendiren bir ders taşıdı. Başlangıçların getirdiği belirsizlik, seni hem heyecanlandırdı hem de korkutmuş olabilir. Ancak bu dönem, yeni yollar keşfetme ve gizli yeteneklerini bulma fırsatı sundu. Değişime cesaretle yaklaşmak ve yeni olaslıklara açık olmak için bir fırsattı. Geride dönüp baktığında, yaşadıklarının her ne kadar zorlayıcı olsa da, büyümen ve dayanıklılığın için sağlam bir temel oluşturduğunu görüyorsun.";
        }
        if (deger == 2.0) {
            readingText = " kendi hayatında ve dünyada anlamlı değişimler yaratma gücüne sahip olduğunu hissettin. Hayallerine doğru cesur adımlar atma potansiyelin vardı ve başkalarına ilham verme yeteneğinle donanmıştın. Bilgi ve içsel güç ile donanmışken, karşılaştığın zorluklar direncini ortaya çıkardı ve değerlerini daha derinlemesine anlamanı sağladı. Her engel, kendine güvenme fırsatı sundu ve küçük eylemlerin bile kalıcı bir etki yaratabileceğini fark ettin. Bu gücü hatırla; kalbinle ve cesaretinle yolunu şekillendirme kapasiten her daim var.";
        }
        if (deger == 3.0) {
            readingText = " içsel dönüşüm geçirdiğin bir dönem oldu ve bu doğal enerjin etrafındaki insanları cezbetti. Bu zaman sadece dış görünümünle ilgili değildi; derin bir şekilde sezgilerine güvenmek ve içsel sesini dinlemek üzerineydi. Hayallerin sana günlük yaşamının sunamadığı değerli içgörüler ve yansımalar sağladı. Yalnız kaldığın anlarda netlik buldun ve gerçek benliğinle daha güçlü bir bağ kurdun. Bu içe dönme süreci, kararların ve ilişkilerin şekillenmesinde önemli bir rol oynayan bilgiyi biriktirmeni sağladı. Bu dönemi hatırlamak, içsel hayatını onurlandırmanın güzelliklerini ve gücünü vurguluyor.";
        }
        if (deger == 4.0) {
            readingText = " etrafındakilerin ilgisini doğal bir şekilde çekmeyi başarmıştın. İnsanlar sana rehberlik, rahatlama ya da sadece dinlenmek için gelmişlerdi. Kalbin evliliğindeki uyumu yaratmaya ya da bir aile kurma umutlarını beslemeye odaklanmıştı. En yakın ilişkilerinde sevgi ve bağ kurma arayışındaydın. Etrafındaki yaratıcı enerji seni çeşitli yönlerini ifade etmeye teşvik ediyordu. Verimli, duyusal ve hayal gücün zengin doğal yapını benimseyerek içindeki neşe ve ilhamı kutladın. Bu dönem sana kişisel çekiciliğinin ve yaratıcılığının, başkalarının hayatında güzellik ve bağ yaratacak birer hediye olduğunu öğretti. Kendini ifade etmenin ve otantik yönlerini kabul etmenin kapılarını aşk, fırsat ve tatminle açtığını gördün.";
        }
        if (deger == 5.0) {
            readingText = " hayatına mantık ve netlikle yaklaşmıştın. Yapı, disiplin ve kurallar senin için önemliydi ve kararlarını bu ilkelerle yönlendiriyordun. Sınırlar koymanın değerini öğrenmiş ve uzun vadeli hedeflerine ulaşmada öz disiplinin anahtar olduğunu anlamıştın. İçindeki güç seni sorumluluk almaya ve başkalarının ihtiyaç duyduğu anlarda rehberlik yapmaya itmişti. Bu dönem, sağlam bir temel oluşturma zamanıydı; sabır ve dikkatli planlama sana dost olmuştu. Gerçek gücün sadece harekette değil, aynı zamanda bu hareketi akıllıca yönlendirmekte yattığını, ne zaman ileri gideceğini ve ne zaman geri duracağını bilmenin önemini kavramıştın. Bu süreçte geliştirdiğin güç, bugünkü yolculuğunu da destekliyor; sana güven, amaç ve bütünlük katıyor.";
        }
        if (deger == 6.0) {
            readingText = " derin bir içsel sorgulama döneminden geçtin ve bu süreçte topluluğunda güvenilir bir figür haline geldin. İnsanlar senin görüşlerine başvurdu ve daha deneyimli kişilerden de rehberlik aldın. Atalarına ve onların geleneklerine olan saygın, geçmişle güçlü bir bağ kurmanı sağladı. Ancak bu saygı, bazen katılığa yol açarak yeni fikirlere açık olmanı engelledi. Gelenekleri korumanın ve yenilikleri kucaklamanın dengesini öğrenmek, senin gelişiminde önemli bir rol oynadı. Hem yerleşik bilgeliği sürdürmeyi hem de kendi içgörülerini benimsemeyi bilmek, discernment ve sabrını şekillendirdi. Bu deneyim, başkalarına rehberlik etme becerini geliştirdi ve gerçek bilgelik ile ne zaman iradeli olman gerektiğini ne zaman da adapte olman gerektiğini anlamanı sağladı.";
        }
        if (deger == 7.0) {
            readingText = " bir ilişki ile kendi arzuların arasında kalmış olabilirsin. Kalbinle aklın arasında bir çatışma yaşamak zorunda kaldığın o dönem, sana belirsizlik ve gerginlik getirmiştir. Hangi yolu seçeceğini düşündüğünde her seçimin ağır bir yük gibi hissettirmiştir. Ancak bu mücadele, sana derin bir öz değerlendirme ve büyüme fırsatı sunmuştur. İçsel sezgilerinle mantığın arasında bir denge kurmayı öğrenmişsin. Her kararının sana değerli bir ders kattığını anlamışsın. Geride bıraktığın bu deneyimler, senin netliğini ve dayanıklılığını güçlendirmiştir. Kendini daha iyi tanıyacak ve ruhuna gerçekten uyan seçimler yapacak bir yol bulmanı sağlamıştır. Bu zorluklar, sabır, düşünme ve ruhuna hitap eden tercihlerde cesaret bulman için birer işaret olmuştur.";
        }
        if (deger == 8.0) {
            readingText = " hayallerin ve hedeflerin net bir şekilde kafanda yer alıyordu. Ne istediğini ve bunu başarmak için gereken çabayı biliyordun. Bu yolculuk zorlu geçti; karşına çıkan engeller, azmini sınadı. Bu zorluklar içinde acı da çeksen her seferinde direnç ve sebat öğrendin. Her düşüşte yeniden ayağa kalkmanın ve belirsizlikte ilerlemenin önemini anladın. Bu mücadele döneminde, gerçek büyümenin zorlukları aşmakla mümkün olduğunu keşfettin. Şimdi geriye dönüp baktığında, her zorluğun seni şekillendirdiğini ve hayallerini gerçeğe dönüştürebilme yeteneğini artırdığını görüyorsun. Adım adım, kalpten gelen arzuların peşinden ilerlemeye devam et.";
        }
        if (deger == 9.0) {
            readingText = " düşüncelerini en iyi şekilde kullanma yeteneğine sahip oldun ve bu yetenek seninle birlikte başkalarına da fayda sağladı. Bu sorumluluğun, her zaman dürüstlük ve farkındalık ile hareket etmeyi gerektirdiğini öğrendin. Karşılaştığın zorluklarla yüzleşmeyi tercih ettin ve onlara cesaretle yaklaşarak direncini artırdın. Her engel, iradeni güçlendirmek ve büyümek için bir fırsat haline geldi. Zihnini ustalıkla yönetmenin disiplin ve amaç gerektirdiğini fark ettin ve zihinsel yeteneklerini kullanarak hem kendi yolunu aydınlattın hem de çevrendekilere ilham verdin. O döneme baktığında, bu sürecin karakterini şekillendirdiğini ve dünyayı olumlu yönde etkileme yeteneğini artırdığını görebilirsin. Hayatın zorluklarıyla yüzleşme gücünün içinden geldiğini hep hatırlayacaksın.";
        }
        if (deger == 10.0) {
            readingText = " hayatını ve aldığın kararları gözden geçirdiğin bir dönem yaşadın. Ruhun, dengeyi yeniden sağlamak için bir geri çekilme, bir tür inziva arzuladı. Bu inziva, hem fiziksel hem de içsel bir yolculuktu; sana derinlemesine düşünme ve içsel bilgeliğinle yeniden bağ kurma fırsatı sundu. Bu alanı yaratarak gücünü besledin ve dünyaya yeniden katılmaya, başkalarına anlayış ve merhametle rehberlik etmeye hazırlandın. Bu sakinlik, gelecekle yüzleşmek için gereken enerjiyi topladığın hayati bir hazırlık aşamasıydı. Şimdi kendine güvenle ilerlemeye hazırsın.";
        }
        if (deger == 11.0) {
            readingText = " yeni bir başlangıç ya da anlamlı bir değişim deneyimledin ve bu durum sanki kaçınılmaz gibiydi. Yaşanan olaylar, hayatına pozitif fırsatlar ve büyüme getirdi. Bu anları kucaklamak ve hazırlıklı olmak mümkün olsa da zamanı ve sonuçları evren şekillendirdi. Bu dönem sana sabretmeyi, güvenmeyi ve hayatın doğal ritmine teslim olmanın güzelliğini öğretti. Şimdi, bu derslerle dolu bir yolda ilerlerken, hayatın sunduğu değişimlere açık olmalısın ve kendini bırakmalısın.";
        }
        if (deger == 12.0) {
            readingText = " dengeyi ve adaleti gözetmeye çalıştın. Her seçimde sorumluluk alarak hareket ettin ve bu seçimlerin sonuçlarının farkındaydın. Doğru ve etik davranışları ödüllendirerek, büyümenin ve huzurlu bir zihin yapısına ulaşmanın sağlam bir temelinin adalet ve dürüstlük üzerine kurulu olduğunu anladın. Bu süreçte, kendine ve çevrene karşı duyduğun saygı arttı. Unutma ki, bu değerler seni daha güçlü bir birey yapacak ve hayatında kalıcı bir mutluluk sağlayacak.";
        }
        if (deger == 13.0) {
            readingText = " bir kavşakta durdun ve iki net seçenekle karşılaştın. İçinde bir şeyleri değiştirmek için güçlü bir arzu hissettin ama ilerlemenin yolu net değildi. Hayat bir fedakarlık talep ediyordu ve ilerlemek için değerli bir şeyden vazgeçmen gerektiğini fark ettin. Bu an, sana ayırt etme, cesaret ve dikkatli seçimlerin önemini öğretti çünkü her kararın hayatının yolculuğunu şekillendirecekti. Şimdi, hangi yolu seçeceğine dikkatle karar vermenin tam zamanı. Unutma ki, bazen geride bırakmak zorunda kaldıkların, yeni başlangıçların anahtarı olabilir.";
        }
        if (deger == 14.0) {
            readingText = " önemli bir değişimin yaklaştığını hissettin ve artık sana hizmet etmeyenleri geride bırakma zamanının geldiğini fark ettin. Bu dönüşüm hayatının birçok alanını etkiledi; işini, evini veya ilişkilerini sorguladın. Belki de işinden ayrılma, yeni bir yere taşınma veya bir dönemi kapatma aşamasına geldin. Tüm bu süreç acı verici ve zorlayıcı olsa da, bu geçiş senin büyümen ve iyi olman için elzemdi. Evren, seni geride tutan şeyleri bırakmaya yönlendirdi ve böylece daha tatmin edici bir yol için alan açıldı. Yeni fırsatların oluşmasını bekleyebilirsin.";
        }
        if (deger == 15.0) {
            readingText = " yaşamında denge arayışında bulundun ve zorluklarla karşılaştığında sakin kalmayı öğrendin. İçindeki karşıt güçlerin çatışmak zorunda olmadığını fark ettin. Bu dönem, ilişkilerini uyum içinde yürütmeyi, iş ve özel yaşamını birleştirmeyi ve manevi pratikleri günlük hayatına entegre etmeyi içeriyordu. Sabırlı bir şekilde farklı bakış açılarını denedikten sonra sana en çok hitap eden yolu buldun. Bu süreç sonunda, daha yüksek bir netlik ve içsel huzur kazandın. Böylece hayatının karmaşık yönlerini daha zarif bir biçimde aşabilme yetisi edindin.";
        }
        if (deger == 16.0) {
            readingText = " kendini çoğu zaman bir akıntının içinde kaybolmuş gibi hissettin. Hayatın seni bir yere sürüklediğini ve bu durumun sana kontrolsüz bir şekilde geldiğini düşündüğün anlar oldu. Ancak o anlar bile sana birçok seçenek sundu. Zaman zaman kısıtlı hissetsen de, aslında karar verme gücünün senin elinde olduğunu unutmamalısın. Bu farkındalık, içindeki gücü ve bilgelik potansiyelini hatırlattı. Zorluklarla başa çıkmak ve özgürlüğünü yeniden kazanmak için gereken her şeye sahipsin. Bu yolculukta, elindeki seçenekleri görmeyi öğrenmen sana büyük kazanımlar getirecek.";
        }
        if (deger == 17.0) {
            readingText = " yaşamın bir dizi kesintilerle ve çatışmalarla örüldüğünü deneyimledin. Güvendiğin şeylerin aniden alt üst olduğu anlar yaşadın. Tanıdık insanlar hayatından silindi ve alışıldık konfor alanların kayboldu. Hızla uyum sağlamak zorunda kaldın ve iş kaybı gibi beklenmedik mali zorluklarla yüzleşmek durumunda kaldın. Bu süreç, eski varsayımlarını bırakıp yeni bir gerçeği kabullenmene neden oldu. Zorlayıcı bir süreç olsa da bu deneyimler seni şekillendirdi ve dönüşüm için cesaret ile direnç inşa etmeni sağladı. Bu değişimlerin, hayatına taze bir soluk ve güç kattığını bilmelisin.";
        }
        if (deger == 18.0) {
            readingText = " zor zamanlar geçirdiğin bir dönemden sonra artık iyileşme ve yenilenme sürecine girdiğin anlaşılıyor. Karanlık günlerin geride kalmasıyla birlikte yeni bir başlangıç hayatına umut ve rahatlık getirmiş. Bu dönemde huzura ve içe dönmeye yönelmen, ruhunun yeniden canlanması için sevgi dolu bir adım olmuş. Kendine zaman ayırarak bedenini güçlendirip ruhunun yeniden denge bulmasını sağlıyorsun. Bu gerekli duraksama, hem içsel huzurunu bulman hem de gelecekteki hedeflerine daha sağlam adımlarla ilerlemeni sağladı. Şimdi, bu yenilenmiş enerji ve amaç duygusuyla dolu bir gelecek seni bekliyor.";
        }
        if (deger == 19.0) {
            readingText = " içgüdülerine güvenmenin önemli olduğunu hissettiğin bir dönemdeydin. Hayat, yüzleşmeye hazır olmadığın gizli gerçekler barındırıyordu ve birisi sana önemli bir şeyi saklamış olabilirdi. Bu belirsizlik kalbini hüzün ve kaygı ile dolduruyordu. Ancak bu süreçte, hayatın görünmeyen yönlerini keşfetmeyi ve içsel bilgeliklerine güvenmeyi öğrendin. Çevrende olan kafa karışıklığına rağmen kendi sezgilerine sadık kaldın. Şimdi, bu deneyimlerin seni daha güçlü kıldığını anlıyorsun ve belirsizlikler içinde bile kendi yolunu bulabiliyorsun.";
        }
        if (deger == 20.0) {
            readingText = " hayatında bir özgürlük hissi buldun ve yaşamla daha fazla bağlı hissetmeye başladın. Yeni deneyimleri kucaklama zamanıydı ve hislerini başkalarıyla paylaşma cesareti buldun. Bu dönemde enerji dolup taştı; sosyal bağlantılar kurma ve anlamlı etkileşimlerde bulunma konusunda kendini güçlü hissettin. Eğer önemli bir kişisel yolculuğa başladıysan, belki evlilik ya da yeni bir girişim, bu dönem adımlarını destekleyerek hayatını neşe ve yeni olasılıklarla uyumlu hale getirdi.";
        }
        if (deger == 21.0) {
            readingText = " geçirdiğin bir değişim dönemi, seni derin bir düşünce sürecine yönlendirmiş. Yolculuğunu değerlendirirken başarılarını ve karşılaştığın zorlukları not etmişsin. Değişimin yavaşça gerçekleşmesi, sana uyum sağlama fırsatı sunmuş. Bu süre zarfında sezgini bir kenara itip mantığını ve dikkatli düşünmeyi ön plana almışsın. Her bir adımını planlayarak atman, gelecekteki büyümeni destekleyen seçimler yapmanı sağlamış. Şimdi bu yeni döneme hazırlanırken, öğrendiğin dersleri yanına alıyorsun ve geleceğin için sağlam temeller atıyorsun.";
        }
        if (deger == 22.0) {
            readingText = " büyük bir değişim yaşadın ve bu süreç yaşamını köklü bir şekilde dönüştürdü. Karşılaştığın zorluklar seni birçok önemli dersle buluşturdu ve bu dönem hem bir sona hem de heyecan verici bir başlangıca işaret etti. Eski kalıplarını geride bırakmayı başardın ve geleceği kucaklama cesareti gösterdin. Bu süreç senin daha güçlü bir kimlik ve deneyimle gelen içsel bir denge bulmanı sağladı. Zor zamanlar geçirmiş olsan da bu, gerçek benliğine ulaşmak için kritik bir adım oldu. Şimdi, kendine güvenle ve bilgelikle ileriye doğru adım atma zamanıdır.";
        }
        if (deger == 23.0) {
            readingText = " kendini oldukça enerjik ve ilham dolu hissettin. Ruhun yeni fırsatlar için can atıyordu belki de yeni bir iş ya da yaratıcı bir projeye adım atmak istiyordun. Bu dönem, büyümeye ihtiyaç duyan yaratıcı enerjiyle dolup taşıyordu. Hırsını ve yaratıcılığını anlamlı bir başarıya dönüştürebilme potansiyeline sahiptin. Cesareti kucaklamak, cesur adımlar atmak ve kendi yolunu şekillendirme kabiliyetine güvenmek için harika bir zamandı. Bu dönem yeni başlangıçları simgeliyordu; taze ve umut dolu bir sayfayı aralamak için bir fırsat sunuyordu.";
        }
        if (deger == 24.0) {
            readingText = " hayatında dengeyi sağlamak önemliydi. Seçim yapma gücüne sahip oldun ve finansal kazanç, kariyer gelişimi ya da yaratıcı iş birlikleri gibi ortaklıklardan faydalanma fırsatıyla karşılaştın. İçinde birçok yaratıcı enerji taşımaktaydın ve bu enerjiyi nasıl yönlendireceğine karar vermen gereken bir dönemdeydin. Karşında pek çok seçenek varken, geleneksel yollarla sınırlı kalmadın. Bunun yerine hayatının özgün bir vizyonunu şekillendirme yeteneğine sahip oldun ve bu vizyon senin bakış açını, yeteneklerini ve arzularını yansıtıyordu.";
        }
        if (deger == 25.0) {
            readingText = " verimli ve tatmin edici bir dönemin eşiğindeydin. Önemli bir karar aldın ve hedeflerine doğru ilk adımları attın. Ne yapman gerektiği konusunda net bir fikrin vardı ve bu seni cesaretlendirdi. Sonuçlar hemen gelmedi ancak başkalarıyla etkileşimde bulunarak iş birliğini ve gelişimi destekledin. Ektiğin tohumlar zamanla anlamlı bir tatmin getireceğinin vaadini taşıyor. Kalbinde hissettiğin bu heyecan, seni daha ilerilere taşımak için gereken motivasyonu sağlayacak. Şimdi sabırlı ol ve bu sürecin tadını çıkar.";
        }
        if (deger == 26.0) {
            readingText = " deneyimlerin senin için anlam dolu bir son ve yeni bir başlangıç oluşturdu. Kazandığın başarıları kutlamak için kendine zaman ayırdın. Yolculuğunu dikkatle, azimle ve dürüstlükle yönettin. Tüm bu çabaların değerini bilmek senin için önemliydi. Bu dönemde çevrende olumlu değişiklikler yaratmayı başardın. Bu sayede gelişim ve uyum ortamı sağladın. Etrafındaki huzur ve güven, hayatının yeni bölümlerini güvenle ve umutla inşa edebilmen için sağlam bir zemin sundu.";
        }
        if (deger == 27.0) {
            readingText = " zorluklarla ve mücadelelerle dolu bir dönem geçirdin. Karşına çıkan çatışmalar ve engeller adeta kaçınılmaz görünüyordu. Ancak o süreçte kendine olan inancını korumak için her zamankinden daha güçlü olman gerekti. Omuzlarını dik tutarak, seni ulaşman gereken doğru yere götürecek yolun var olduğuna inandın. Bu dönemde kariyerini değiştirmeyi veya profesyonel yolunda önemli bir adım atmayı düşündün. Bu deneyim cesaretini, dayanıklılığını ve yeteneklerine olan güvenini sınadı. İçindeki gücü keşfettin ve bu yolda ilerlerken daha bilge, daha özgüvenli bir birey olarak ortaya çıktın.";
        }
        if (deger == 28.0) {
            readingText = " karşında birçok zorluk çıkmış olsa da bunları aşmayı başardın ve sonunda başarılı oldun. Bu süreçteki azim ve çalışkanlığın nihayet takdir edildi ve sana büyük bir gurur kaynağı oldu. Aldığın önemli bir haber ise yeni fırsatlar sundu ve bakış açını değiştirdi. Bu durum, dayanıklılığını ve yolculuğun boyunca hem ödülleri hem de dersleri nasıl kucakladığını hatırlatıyor. Şimdi bu yeni dönemin getirdiklerini değerlendirme zamanı.";
        }
        if (deger == 29.0) {
            readingText = " bazı zorluklarla karşılaştın; başlangıçta küçük gibi görünen bu sorunlar zamanla büyüyerek seni zorladı. Güçlü etmenler senin sınırlarını test etti ve bu süreçte içindeki cesareti ve azmi keşfettin. Karşılaştığın zorluklarla doğrudan yüzleşerek engelleri aştın ve kendi prensiplerini yeniden şekillendirdin. Bu dönemeç, seni hayatta ustalaşmaya hazırladı ve edindiğin derslerle beraber yeni bir dayanıklılıkla donattı. Artık, geçmişte yaşadıklarının ışığında daha güçlü ve kararlı bir birey olarak yoluna devam edebilirsin.";
        }
        if (deger == 30.0) {
            readingText = " hayatın oldukça yoğun ve dinamik geçti. Üzerinde çalıştığın meseleler tatmin edici bir şekilde sonuçlandı. Başlattığın projeler hızlı bir şekilde ilerledi ve her şeyin olumlu bir şekilde hareket ettiğini hissettin. Romantizmde heyecan verici bir enerji yaşadın; belki de aşkın ilk bakışta olduğu bir anla karşılaştın. Uzun zamandır beklediğin bir mesaj geldi ve bu mesaj sana netlik sağladı ve yeni fırsatlar sundu. Bu dönem aktifti ve neşeli vaatlerle doluydu.";
        }
        if (deger == 31.0) {
            readingText = " endişelerinle boğuşurken birçok şeyin sadece korkulardan ibaret olduğunu fark ettin. Zamanla edindiğin tecrübelerle hem bilgelik hem de güç kazandın. Karşılaştığın zorluklarla daha sakin bir şekilde yüzleşmeyi öğrendin. Olaylardan ve insanlardan ne beklemen gerektiğini anladın ve kendini gereksiz zararlardan korumayı başardın. Bu dönem sana dayanıklılığını hatırlattı. Kaygıların içinde bile daha fazla kapasiteye sahip olduğunu gördün. Unutma ki her zorluk, senin güçlü yanlarını keşfetmen için bir fırsattır.";
        }
        if (deger == 32.0) {
            readingText = " kendine ağır bir yük yüklediğini hissettin ve birçok sorumluluğu üstlenerek kendini zorladın. Bu dönem fiziksel ve duygusal sınırlarını zorlayan bir süreçti ve sonunda bir hayli tükenmiş hissettin. Ancak bu mücadele sana sınır koymanın ve öz bakımın önemini öğretti. Destek istemek ya da artık sana hizmet etmeyen şeylerden vazgeçmek zayıflık değil, aksine akıllıca bir seçim olduğunun farkına vardın. Bu deneyim seni daha güçlü ve bilinçli bir birey haline getirdi. Şimdi kendi ihtiyaçlarına öncelik vermek ve hayatında sana huzur getirmeyen unsurları arındırmak için cesaret bulabilirsin.";
        }
        if (deger == 33.0) {
            readingText = " çabalarının ve projelerin meyvelerini toplamakta olduğunu gördüğün bir dönüm noktası yaşadın. Yeniliklere ve maceralara duyduğun özlem iyice belirginleşti. Kendini sağlıklı, enerjik ve hedeflerine odaklanmış bir şekilde buldun. Bu, ilerleme kaydettiğin ve heyecanının somut sonuçlara dönüştüğü bir zaman dilimiydi. Bu momentumun ortasında, cesaretinin evren tarafından karşılık bulduğunu gösteren heyecan verici bir haber geldi. Bu gelişmeler, doğru yolda olduğunun ve isteklerinin evrene doğru bir şekilde iletildiğinin bir işareti. Şimdi, bu olumlu akışı sürdürmek için elinden gelenin en iyisini yapmalısın.";
        }
        if (deger == 34.0) {
            readingText = " enerjinle dolup taşarken her şeyle ilgilenmeye hazırdın. Uzun süre bir yerde kalmak veya tek bir projeye bağlı kalmakta zaman zaman zorluk çektin. Hedeflerine kararlılıkla ulaşırken öz güvenin arttı. Spontaneite senin eylemlerini yönlendirdi ve zorluklara kolayca uyum sağlama yeteneğin gelişti. Kendini geliştirme arzun seni yeni deneyimlere yönlendirdi. Rekabetçi ruhun, aceleciliklerin ve zaman zaman sinirliliğin hayatını yoğunlaştırsa da bu özelliklerin sana başarı getirdi. Birçok projen beklentilerinin üstüne çıktı ve bu durum dinamizmini ve heyecanını yansıttı.";
        }
        if (deger == 35.0) {
            readingText = " kendine olan güvenini ve tutkulu yanını sergilemiş olduğun bir dönem yaşadın; bu, başkalarının yaratıcı potansiyelini uyandırdı ve harekete geçirdi. Karşılaştığın zorluklara rağmen gösterdiğin cesaret ve dayanıklılık sana beklemediğin yeni kapılar açtı ve içindeki potansiyeli keşfetmeni sağladı. İlişkilerin güçlendi ve etrafındakilere olan çekiciliğinle insanları kendine çekmeyi başardın. Bu, büyüme ve güçlenme dolu bir dönemdi; içindeki yangını kucakladıysan yeni yolları keşfetmeye başladın ve bu süreç, seni şimdiki yolculuğunda şekillendiren durdurulamaz bir güç haline geldi.";
        }
        if (deger == 36.0) {
            readingText = " zorluklarla dolu bir dönemde liderlik, vizyon ve kararlılıkla hareket ettin. Korkusuzca ve stratejik bir şekilde hedeflerinin peşinden koştun ve çevrendekilere ilham verdin. Karşılaştığın engeller, senin azmini sınadı ama senin özgüvenin ve iyimserliğin bu zorlukları aşmanda büyük bir rol oynadı. Sorumluluğu üstlenerek cesur adımlar attın ve yaratıcılığınla girişimci ruhunu ortaya koydun. Bu sayede gelecekteki başarıların için sağlam bir zemin hazırladın. Gücün ve etkilerin, çevrendeki dünyayı şekillendirdi ve yolculuğunu yönlendirdiğin konusunda kalıcı bir iz bıraktı.";
        }
        if (deger == 37.0) {
            readingText = " bir ayrılık yaşandı; bu bir ilişki, arkadaşlık ya da iş olabilir. Ne yapılması gerektiğini hissettin ama harekete geçmek zor geldi. Problemler ortaya çıktı ve bu, net bir düşünce, kararlılık ve cesaret gerektirdi. Bu süreçte kişisel olarak büyüdün ve önceliklerinle değerlerini daha iyi anladın. Artık sana hizmet etmeyen şeyleri bırakma fırsatın oldu; dikkatin dağılmamış ve senin için faydasız olan bağlantıları kesebildin. Bu durum, zihinsel berraklık, bağımsızlık ve değişimi kucaklama cesareti kazandırarak bir dönüm noktası haline geldi. Hayatının yeni bir sayfasını açarken daha sağlam bir temele sahip oluyorsun.";
        }
        if (deger == 38.0) {
            readingText = " kendini bir çıkmazda hissetmiş olabilirsin ve hayal kırıklıklarından kaçınmaya çalışarak mantıklı kararlar almak için daha fazla bilgi toplamaya odaklanmış olabilirsin. Bu süreçte duygularını göz ardı etmişsin ve içsel hislerini hiçe sayarak mantığın peşinden koşmuşsun. Bazı gerçekleri görmezden gelme eğiliminde bulundum kendini bu durumu değiştirmek istediğinde ise rasyonel tarafınla duygusal yanın arasında bir denge kurma ihtiyacını hissetmiş olmalısın. Bu deneyim, mantık ve kalbinin bir arada çalışmasının ne kadar önemli olduğunu öğretmişti sana. Şimdi bu iki unsuru bir araya getirerek daha sağlıklı ve bütüncül kararlar alabilirsin.";
        }
        if (deger == 39.0) {
            readingText = " büyük bir acı veya kayıp deneyimledin. Belki bir ilişkinin sona ermesi, bir ihanete uğraman ya da işini kaybetmen söz konusuydu. Bu kayıplar zorlayıcıydı ama aynı zamanda yeni bir dönemin de başlangıcını işaret etti. Bu zorluk sayesinde dayanıklılık kazandın ve içinde saklı olan güçleri keşfettin. Kişisel dönüşümüne zemin hazırladın. Hayatında sana hizmet etmeyen şeylerden vazgeçmeyi öğrendin ve taze bir başlangıç için kendini hazırladın. Artık daha fazla bilgi birikimi ve yaşam amacıyla dolusun. Bu yeni yolculuğun sana sunacağı fırsatları kucaklamak için hazırsın.";
        }
        if (deger == 40.0) {
            readingText = " hayatın gürültüsünden bir süre uzaklaştın ve sessiz bir yere çekilerek kendinle yüzleşme fırsatı buldun. Bu yalnızlık, içsel dengeni bulmana ve önceliklerini netleştirene kadar devam etti. Kendini yeniden keşfettiğin bu süreç, üzerindeki yüklerden arınmanı sağladı ve sana ileride karşılaşabileceğin zorluklarla baş edebilmek için güç verdi. Kendini yeniden topladığın bu zaman dilimi, geleceğe daha cesur adımlarla yapabilmen için gerekli olan iyileşmeyi ve içgörüleri sağladı. Şimdi daha net bir bakış açısıyla ilerleyebilirsin.";
        }
        if (deger == 41.0) {
            readingText = " zorlu bir çatışma yaşadın ve bu durum seni yenilmiş hissettirdi. Bu deneyim hem travmatik bir etki yarattı hem de geri çekilip, düşünmeye ve yeniden güç toplamaya zorladı. Zamanla bu durumu aşmayı başardın ama bunun bazı bedelleri oldu ve hayat ile bazı insanlar hakkında karışık duygular içinde buldun kendini. Bu süreç, ilişkilerin karmaşıklığını daha iyi anlamana yardımcı oldu ve sana daha dikkatli olmayı öğretti. Yaşadıkların sana gelecekte daha güçlü ve dirençli olma becerisi kazandırdı. Şimdi ise geçmişte yaşadıkların seni şekillendiren bir deneyim olarak, büyümene katkıda bulunduğu için şükretmelisin.";
        }
        if (deger == 42.0) {
            readingText = " bir dönem psikolojik açıdan uzaklaştın ve toksik ilişkilere son verme ya da zararlı arkadaşlardan uzaklaşma kararı aldın. Bu seçim hayatında önemli bir değişim yarattı ve gücünü yeniden kazandıktan sonra zihnindeki huzuru sağladın. Karşılaştığın zorluklara rağmen bu süreç sana netlik kazandırdı, duygusal dayanıklılığını artırdı ve kendini yenilenmiş hissetmeni sağladı. Artık geçmişten öğrendiklerinle daha güçlü bir birey oldun ve bu yeni durumu kucaklayarak hayatındaki olumlu değişimlerin kapılarını aralayabilirsin.";
        }
        if (deger == 43.0) {
            readingText = " karşına çıkan bazı kişilerin niyetleri sorguluydu ve bu durum seni zorlayacak engellerle karşılaştırdı. Herhangi bir yarışta, aldatmacalara karşı dikkatli olman gerektiğini fark ettin. Ancak başarıya giden yolunun doğrudan çatışma değil, daha çok ince düşünme ve strateji geliştirmek olduğunu anladın. Durumları dikkatlice gözlemleyerek ve ileriyi düşünerek bu süreci akıllıca yönettin. Kendini korurken hedeflerine doğru ilerlemeyi başardın. Bu deneyim, sezgini güçlendirdi ve zorluklara karşı duruşunu pekiştirdi.";
        }
        if (deger == 44.0) {
            readingText = " hayatının birçok yönünün kontrolünden çıktığını hissetmiş olabilirsin. Bu durum, seni geleceğe adım atma ya da yeni durumlarla yüzleşme konusunda geride bırakmış olabilir. Belki hayal kırıklıkları ve kaygılar, seni daha da derin bir karamsarlığa sürüklemiştir. Dışsal koşullar ve başkalarının yargıları seni zayıflatmış gibi görünebilir ama en büyük kısıtlamaların aslında kendi zihninde şekillendiğini fark etmek önemli bir adım. Bu gerçekle yüzleşmek, yeniden özgürlüğünü ve kişisel gücünü kazanma yolunda atılmış büyük bir adım olabilir. Artık kendini bu sınırlamalardan kurtararak yeni bir başlangıç yapma zamanı gelmiştir. Unutma ki gücün her zaman senin içinde mevcut.";
        }
        if (deger == 45.0) {
            readingText = " yoğun bir kaygı duygusuyla başa çıkmak zorunda kaldın ve bu durum uykusuz geceler ve aklındaki rahatsız edici düşüncelerle kendini gösterdi. İçsel sancıların genellikle korku, hüzün ve yalnızlık olarak belirdi. Bu duygular çoğu zaman içten kaynaklansa da, kendine karşı fazla sert davrandığını fark ettin. Kendi eylemlerine ve kararlarına yönelik eleştirilerin seni yıpratıyordu. Ancak bu duyguların kökeninin içsel olduğunu anlaman, huzuru bulman ve içsel dengenin tekrar tesis edilmesinde önemli bir adım oldu. Kendine karşı daha nazik olmayı öğrenmek, iyileşme sürecinin anahtarıydı.";
        }
        if (deger == 46.0) {
            readingText = " seni derinden etkileyen bir zorunlu felaketle yüz yüze geldin ve bu durum, adeta dip noktası yaşadığın bir dönem oldu. Diğerlerine kendini devrettiğin, enerjini ve sevgini onlara sunduğun halde yeterince karşılık göremediğin bir süreçti bu. Ancak bu zorlu dönem, sana çok önemli dersler öğretti ve içindeki gücü keşfetmeni sağladı. Şimdi, geçmişte yaşadıklarından edindiğin tecrübelerle daha dengeleyici ve tatmin edici bir yola hazırlanıyorsun. Hayatındaki bu geçiş, seni daha güçlü kılacak ve gelecekteki ilişkilerine ve deneyimlerine daha sağlıklı bir perspektiften bakmanı sağlayacak.";
        }
        if (deger == 47.0) {
            readingText = " zihinsel ve fiziksel enerji doluydun ama bu enerjiyi doğru bir şekilde kullanmanın önemini de biliyordun. Bazen fazla çaba gösterip istemeden başkalarını üzdüğün durumlar yaşandı. Ancak sen tam da bu noktada sorunları erken fark edebilme yeteneğinle güçlü bir müzakereci oldun. İnatçılığın bazı çatışmalara yol açsa da bu durum sana sağlam bir benlik duygusu kazandırdı. Bu süreçte aldığın bir mesaj, beklentilerinin dışında olsa da, değerli bir farkındalık ve derin düşünme fırsatı sundu. Tüm bunları göz önünde bulundurarak içsel yolculuğuna devam et ve bu deneyimlerden ders almayı unutma.";
        }
        if (deger == 48.0) {
            readingText = " zorlu bir dönemle karşılaştın ve peşinden koştuğun bir şey seni çağırıyordu. Beklemek yerine harekete geçmeyi tercih ettin ve bu yönlendirme seni cesur bir karar almaya itti. Karşılaştığın zorluklarla doğrudan yüzleşmemi sağladı. İçgüdülerine güvenerek adım attın ve bu kararlılığın seni istediğin sonuçlara ulaştırdı. Şimdi bu cesaretin ve sağduyun sayesinde yeni fırsatlara daha açık bir bakış açısına sahip olabilirsin. Bu enerjiyi hayatında nasıl yönlendireceğine dikkat et ve senin için doğru olanı seçmekten çekinme.";
        }
        if (deger == 49.0) {
            readingText = " netlik ve akılcılık içerisinde kararlar almayı başardın, karışıklıkları geride bırakarak gerçekleri görebildin. Duygusal dürtülerine karşı durarak mantığını ve dürüstlüğünü ön planda tuttun. Sınırlarını belirlemeyi ve etkili bir şekilde iletişim kurmayı öğrendin, içsel bilgeliğine güvendin. Bu dönem, sana ayırt etme yeteneğini, bağımsızlığı ve gerçeğin değerini öğretti ve karmaşık durumlarla şıklık ve zihinsel güçle başa çıkmanı sağladı.";
        }
        if (deger == 50.0) {
            readingText = " zorlu durumlarla karşılaştığında, kararlarının dikkatle düşünülmesi ve adil bir şekilde alınması gerektiğini fark ettin. Bu süreçte rasyonel düşünme yeteneğini geliştirdin ve kendini dürüst bir şekilde ifade etme gücünü kazandın. Bu sayede engelleri aşarak anlamlı bir ilerleme kaydettin. Yaşadıkların, sana güçlü bir içsel dayanıklılık ve kararlılık kazandırdı. Şu anda, bu deneyimlerin ışığında daha bilinçli ve etkili kararlar alma kapasiten olduğunu söyleyebilirim. Unutma ki, geçmişte edindiğin dersler seni daha da güçlendirdi ve bu gücü kullanarak gelecekte karşına çıkacak zorlukların üstesinden daha kolay gelebilirsin.";
        }
        if (deger == 51.0) {
            readingText = " güçlü bir duygusal iyilik hali içine girmiştin. İnsanlar sana sıcaklıkla yaklaşıyor ve mutlulukla seni karşılıyorlardı. İçinde bir iyimserlik ve huzur hissi vardı. Yeni arkadaşlıklar kurmak ve mevcut ilişkileri derinleştirmek için harika bir dönemdi. Etrafındakilerle olan etkileşimlerinde mutluluğu kucakladın ve bu süreçte aşk ve tatmin dolu anlar yaşadın. Anlamlı ilişkiler gelişti ve var olan bağların güçlendi. Tüm bu deneyimler sana daha fazla bağlantı ve uyum hissi getirdi.";
        }
        if (deger == 52.0) {
            readingText = " hayatında büyük bir güven ve karşılıklı saygı üzerine kurulu önemli bir ortaklık vardı. Bu ilişki romantik bir bağ ya da derin bir dostluk olabilir. Her şey yolunda gidiyordu ve bu da sana mutluluk ile duygusal bir tatmin sağlıyordu. Bu olumlu duygularını etrafındaki insanlarla paylaştın ve bu durum hem senin hem de onların yaşamını zenginleştirdi. Şu an bu enerjiyi hatırlamak, seni motive edebilir ve yeni bağlantılar kurmanda sana ilham verebilir. Unutma ki, bu tür bağlar hayatında hep var olabilir ve sen de onları beslemek için adımlar atabilirsin.";
        }
        if (deger == 53.0) {
            readingText = " hayatında her şey yolunda gitti ve sevdiklerinle olan buluşmalarını büyük bir coşkuyla karşıladın. Duygusal bağların sayesinde olumlu bir gelişim yaşadın ve arkadaşların sana içtenlikle destek oldu. Kutlamalara ve neşeye dair birçok fırsatın oldu; yeni bir bebeğin dünyaya gelişi, bir düğün gibi özel anları paylaştın. Kendini şımartmayı ve etrafındaki sıcaklık ile mutluluğu kucaklamayı hak ettin. Şimdi bu güzel anıların ışığında hayatına devam et ve olumlu enerjinin tadını çıkar.";
        }
        if (deger == 54.0) {
            readingText = " kendini fazlasıyla acıma içinde kaybolmuş ve hayatını boşa geçirmekle geçmişsindir. Seni durduran ve geri çeken kalıplar içinde sıkışıp kalmışsın. Bu noktada özgürleşmek kaçınılmaz hale gelmiştir. Risk alman gerekmiştir çünkü hareketsizlik, başarıyı kovalamaktan kaynaklanan geçici zorluklardan çok daha büyük bir kayıp olmuştur. Bu dönem, gelişim için kritik bir an olmuştur. Cesaretle adım atman, gücünü yeniden sahiplenmen ve istediğin hayatı şekillendirmen için seni yüreklendiriyor.";
        }
        if (deger == 55.0) {
            readingText = " önemli bir kayıp yaşadın ve bu durum kalbini derinden etkiledi. Üzerinde uzun süre emek harcadığın bir proje veya hedefin seni bu kadar yaraladı. Bu tecrübe son derece acı verici olsa da sana dayanıklılığın ve tutkularının gücü hakkında derin dersler öğretti. İçsel duygusal taahhütlerini yeniden değerlendirmene sebep oldu ve gelecekteki büyüme için daha sağlam bir temel hazırlamanı sağladı. Bu deneyimden kazandıkların, seni daha güçlü ve kararlı bir birey haline getirecek. Unutma ki bu tür zorluklar her zaman yeni fırsatlar ve gelişmeler için bir kapı aralar.";
        }
        if (deger == 56.0) {
            readingText = " unutulmaz anılarla çevriliydin ve bu anılar sana neşe dolu zamanları hatırlatıyordu. Belki de en güzel yıllarının geride kaldığını düşünüyordun ama geçmişteki çabaların sana duygusal bir tatmin sağlamıştı. Ailen, eski dostların ve sevdiğin kişiler hayatını sıcacık anılarla doldurdu. Bu destekle ilişkilerin ve basit mutlulukların gerçek zenginliğini bir kez daha fark ettin. Unutma ki, bu bağlantılar her zaman senin yanındadır ve hayatına anlam katar.";
        }
        if (deger == 57.0) {
            readingText = " motivasyonların konusunda belirsizlik ve kafa karışıklığı yaşadın. Bilincin neyin seni yönlendirdiğini kavramakta zorlandı. Karşına çıkan birçok seçenekle birlikte genellikle kararsızlık seni ele geçirdi ve bu da seni herhangi bir yola bağlı kalmaktan alıkoydu. Düşüncelerin hayallere ve olasılıklara dalarak seni mevcut durumundan uzaklaştırdı ve yaşamında anlamlı iyileştirmeler yapmanı engelledi. Bu dönem sana sabırlı olmayı, derin düşünmeyi ve harekete geçmeden önce netlik aramanın önemini öğretti. Şimdi bu deneyimlerin ışığında, yaşamına yön vermek için daha bilinçli adımlar atma zamanıdır.";
        }
        if (deger == 58.0) {
            readingText = " bazı durumların senin için artık fayda sağlamadığını hissediyordun. Belki bir ilişki, iş veya yaşadığın yer buna dahildi. Stabiliteydi ama bu dengede kalmanın sana getirdiği kişisel maliyet büyüme arayışının önündeki en büyük engeldi. Derinlerde bir yerlerde tatminsizlik hissediyor ve değişimin gerekli olduğunu biliyordun. Bu nedenle, bırakmayı seçtin ve bilinmeze adım attın. Alıştığın konfor alanından çıkmak zor olsa da bu cesurca yaptığın geri çekilme, yenilenme ve kendini keşfetme yolculuğunun ilk adımı oldu. Şimdi bu süreçte, geride bıraktıklarının seni daha iyi bir geleceğe taşıyacağına inanarak ilerlemelisin.";
        }
        if (deger == 59.0) {
            readingText = " en derin arzularına ulaşma yolunda adımlar attığını gördüm. İçinde bir sevinç ve heyecan doluydu çünkü evren senin lehine hareket ediyordu. Uzun zamandır beklediğin her şey parmaklarının ucundaydı ve bu durum sana sıcacık bir mutluluk getiriyordu. Şimdi bu olumlu enerjiyi hayatına yansıtmak ve isteklerini gerçeğe dönüştürmek için kendine güvenebilirsin. Hayallerinin peşinden koşarken, hissettiğin bu sıcaklığın seni yönlendirmesine izin ver. ";
        }
        if (deger == 60.0) {
            readingText = " tek başına olsan bile mutlu bir aile hayatı deneyimledin. Başkalarıyla paylaştığın sevinç ve tatmin duygusu içindeydin. Evin, sıcaklık ve sevgiyle dolu, uyumlu ve neşeli bir yerdi. Genel anlamda, kendini iyi hissetmen çevrendekileri de olumlu etkiledi. İçsel huzursuzlukların azalmaya başladı ve ruhsal bir tatmin buldun. Bu dönemde evlilik veya derin bir bağlılık konuları senin için önemliydi ve duygusal dünyanı şekillendirdi.";
        }
        if (deger == 61.0) {
            readingText = " kendini ciddiye almış ve neşeli yanını saklama ihtiyacı hissetmişsin. Hayatında biraz neşe ve özgürlük arayışındaydın. Kalbin aşk ve rehberliğe açıktı ama duygusal olarak ihtiyacını karşılayamıyordun. Daha derin bağlantılara özlem duyuyordun. Şu an, sorumluluklarını dengelerken kendine nazik olmayı ve hayatın keyfini çıkarmayı öğrenme zamanın. Unutma ki kendine karşı merhamet göstermek, ruhunu beslemenin önemli bir parçasıdır.";
        }
        if (deger == 62.0) {
            readingText = " başarılarının sadece güç veya azimden değil, aynı zamanda zekâ ve içgörüden kaynaklandığını fark ettin. Yeni girişimlere atıldın ve hedefini aklında tutarak yaratıcı yollar aramaya başladın. Hayatındaki her şey uyum içinde ilerledi ve bu durum seni enerjik ve motive hissettirdi. Ancak duyguların dalgalıydı; yüksek bir heyecandan aniden düşük bir ruh haline geçebiliyordun. Tutkulu ve sevgi doluydun ama bazen uzun vadeli sonuçları düşünmeden ani tepkiler verebiliyordun. Yine de bu dönemde iyi haberler geldi ve sana umut ve cesaret verdi.";
        }
        if (deger == 63.0) {
            readingText = " duygusal bir derinlik ve anlayış içinde hareket ettin; bu süreçte şefkatin ve sezgin senin rehberliğini yaptı. Kendi içinde bir iyileşme ve duygusal büyüme gerçekleştirerek, insanlarla daha yakın bağlar kurdun. Duygusal zenginliğini geliştirdin ama bunu özveri ve bilgelik ile dengeledin. Bu deneyim, karmaşık duyguları daha iyi bir şekilde anlamanı sağladı ve kalbin, seni yönlendiren bir pusula gibi işlev gördü. Şimdi, bu kazanımlarına güvenerek çevrendeki insanlarla daha da güçlü ve anlamlı ilişkiler kurabilirsin.";
        }
        if (deger == 64.0) {
            readingText = " zorluklarla karşılaştığında, duygularını dengede tutmayı başardın ve hem şefkat hem de mantıkla hareket ettin. Zor durumlarla karşılaştığında sabırlı ve anlayışlı oldun. Diplomasi öğrendin, ani tepkilerini kontrol altına aldın ve daima nazik bir şekilde rehberlik sundun. Zor zamanlardaki sakinliğin, ilişkilerini güçlendirdi ve sana bütünlüğünle hareket etme fırsatı sundu. Bu deneyimlerin, hem kendinle hem de başkalarıyla olan bağlarını derinleştirdi.";
        }
        if (deger == 65.0) {
            readingText = " hayatın hem iş hem de kişisel yaşamda yeni fırsatlarla dolu çok verimli bir döneme girdi. Bu fırsatlar, başkalarının kaybetmesine gerek kalmadan olumlu sonuçlar yaratma potansiyeli taşıyordu ve finansal kazançlar mı yoksa beklenmedik hediyeler mi geleceği belirsizdi. Sağlığın ve enerjin zirveye ulaştı ve bu anları tümüyle kucaklama fırsatını yakaladın. Güçlü köklerini sağlamlaştırmak ve gelecekteki büyüme ile istikrar için temel atmak için mükemmel bir zamandı. Şimdi bu fırsatları değerlendirerek hayatında kalıcı değişiklikler yaratabilirsin.";
        }
        if (deger == 66.0) {
            readingText = " para ile sağlık ya da aşk ile iş arasında denge kurmakta zorluklar yaşadın. Bu zorluklara rağmen gösterdiğin direnç seni hayatın iniş ve çıkışlarında ileriye taşıdı. Yoğun bir tempo içinde kaldın; bu, seni rahatsız eden duygular üzerinde kontrol sahibi olma çabasıydı. Mali durumun dikkatli bir ele almayı gerektiriyor; bu da seni hayatının farklı alanlarında denge ve uyum bulmaya yönlendirdi. Bu süreçte güç ve sabır geliştirdin. Unutma ki her zorluk yeni bir öğrenme fırsatıdır ve sen bu süreçte daha da güçleniyorsun.";
        }
        if (deger == 67.0) {
            readingText = " etrafındakilerin çabalarını gözlemlediği ve değerlendirdiği bir dönemde bulunmuşsun. Bu süreçte maddi bir kazanç beklemeden öğrenme yolunda ilerliyordun. Gelecekteki ustalığın için sağlam bir temel atıyordun ve projelerini uzun vadeli hedeflerinle uyumlu hale getirmek üzerine düşündüklerin önemli bir dönüm noktasıydı. Kendini kanıtlamakta zorluklarla karşılaştığın bu deneyimler, büyümeni sağladı. Her bir görev ve aldığın geri bildirim, becerilerini şekillendirmeye yardımcı oldu ve seni daha büyük sorumluluklara ve gelecekteki başarılarına hazırladı. Bu süreçte yaşadıkların, aslında kariyerinin temel taşlarını oluşturmuş ve ilerlemen için gerekli olan zemin hazırlamıştır.";
        }
        if (deger == 68.0) {
            readingText = " finansal istikrar yolunda yürüdüğünü, belki de beklenmedik bir hediye veya kendi azminle bu yolda ilerlediğini gördüm. Para ve kontrol konularının seni önemli ölçüde kaygılandırdığı ve sahip olduğun şeylere sıkı bir şekilde tutunduğun anlaşılıyor. Kayıptan korkarak kaynaklarını koruma içgüdüsüyle sağlam bir duvar ördün. Bu yaklaşım sana güç sağlasa da yeni fırsatlara da kapı kapatmış olabilir. Bu durum, güvenliğe ne kadar değer verdiğini ve elindekileri koruma arzusunu ortaya koyuyor. Şimdi, bu deneyimlerinle bir denge kurup risk alarak yeni yollar keşfetme zamanının geldiğini düşünmelisin.";
        }
        if (deger == 69.0) {
            readingText = " güven duygun önemli ölçüde sarsılmış bir dönem yaşamış olabilirsin. Bu süreç, hayatında neyin gerçekten değerli olduğunu sorgulamana neden olmuş olabilir. Yalnızlık duygusu seni sarhoş etmiş gibi hissedebilirsin; sanki hiç kimse seçimini anlamıyormuş gibi. Ancak bu zorluğun içinde, durumunu değiştirmek için gereken gücü bulmuş olmalısın. Bu deneyim, değerlerini tanımanı ve hayat yolunu eline almanı sağladı. Rahatsız edici olsa da bu içsel sorgulama, seni gerçek benliğinle daha uyumlu bir yaşama yönlendirdi. Hayatının bu dönümü, belki de seni sıkıştıran zincirleri kırmana yardımcı oldu. Şimdi, bu tecrübeden öğrendiklerinle daha güçlü ve cesur bir şekilde ilerleyebilirsin.";
        }
        if (deger == 70.0) {
            readingText = " senin refahın ve istikrarın, başkalarına yapmış olduğun yatırımlarla yakından ilişkilidir. Bu, belki maddi destek şeklinde olabilir, ama daha çok zamanı, ilgiyi ve ihtiyacı olanlara verdiğin tavsiyeleri içeriyor. O dönem, başarılarının, vermenin ve almanın enerjisiyle güçlü bir şekilde bağlantılı olduğunu gösterdi. Kayıptan korkmadan paylaşıma istekli olman, başarılarını pekiştirdi. Aynı zamanda, başkalarının cömertliğinden de büyüme yaşadın; yardım, fırsatlar ve rehberlik aldın. Bu süreç, başarının insanların arasındaki iyilik ve desteğin akışıyla nasıl iç içe geçtiğini anlamanı sağladı.";
        }
        if (deger == 71.0) {
            readingText = " anlamlı bir projeye kendini adadığında güven ve istikrarın yavaş yavaş geri geldiğini hissettin. İlerleme yavaş ama sürekli oldu ve bu da geleceğe dair umut uyandırdı. Fakat bir noktada durup mevcut yolunun gerçekten senin derin amacınla uyumlu olup olmadığını değerlendirmen gerekti. Şu an elindekileri beslemek mi yoksa hayalinde yeni bir şey davet etmek için bir risk almak mı istediğin arasında bir seçimle karşılaştın. Bu durum sana sabrın, ayırt etmenin ve eylemlerini gerçek önceliklerinle uyumlu hale getirmenin cesaretini öğretti.";
        }
        if (deger == 72.0) {
            readingText = " birçok sorumluluğu omuzlarında taşıdın ve başarman gereken her şeyin ağırlığını hissettin. Uzun vadeli bir projeye sabırlı ve özenli bir şekilde adanmıştın ve bu süreçte keyif buldun. Arkanda büyük bir çaba vardı; tutarlılığı ve yüksek standartları korudun. Bu dönem, özverini, enerjini ve el işçiliğinden aldığın tatmini gösterdi. Günlük çabalarının değerli sonuçlara ulaşacağına olan inancın daima seni motive etti. Şimdi tüm bu emeklerinin meyvelerini toplamaya hazırsın.";
        }
        if (deger == 73.0) {
            readingText = " maddi kaygıların azaldığı, hayatın beklediğinden daha akışkan hale geldiği bir dönem yaşadın. Nihayet derin bir nefes alabiliyordun ve başarılarından dolayı gurur duyuyordun. Gelecek için umutluydun ve iyi şeylerin yolda olduğuna inanıyordun. Bu da sana güç veriyordu. Kendine güvenini artıran bu süreçte geleceğini kontrol etme arzusunu hissettin. Çaba gösterdikten sonra hak ettiğin ödülleri yaşamaya başlamıştın. Aynı zamanda, başkalarına yardım etme isteğin de artmıştı. Bu dönem, bolluk ve beraberce kazanmanın önemini hissettiğin bir dönemdi.";
        }
        if (deger == 74.0) {
            readingText = " birçok şey için minnettar olmanı sağlayacak fırsatlarla karşılaştın. Emeklerin ve iyi niyetlerin sonunda bir başarı olarak geri döndü; belki bu finansal bir fırsat ya da stabil bir miras biçiminde oldu. İlişkilerinde, mali durumunda ve sağlığında her şey bir araya geldi. Yaydığın enerji, sana dengeli bir şekilde geri döndü ve vermekle almanın arasındaki dengeyi gösterdi. Bu dönem, bolluğun ve şükranın önemini vurguladı; gerçekten beslediğin şeylerin, geç de olsa sana geri döneceğini, hatta bazen katlanarak döneceğini işaret ediyor. Bu yüzden, hayatındaki bu olumlu değişiklikler için teşekkür et ve sahip olduklarının değerini bil.";
        }
        if (deger == 75.0) {
            readingText = " içindeki kaosu dışa vurma isteğiyle dolup taştığın zamanlar oldu. Ancak bu enerjiyi durdurup, kendini geliştirmeye ve öğrenmeye yönlendirdiğin an, gerçek heyecanın ne olduğunu keşfettin. Anladın ki her türlü zorluğun üstesinden gelmek ve çaba sarf etmek, hayatında olumlu değişiklikler yaratmanın anahtarı. Asıl heyecan, bu yolculuğun sana kazandırdığı becerilerde ve yeni ufuklara açılmanın verdiği özgürlükte yatıyor. Kendini geliştirmek için attığın her adım, seni daha güçlü ve daha bilinçli bir birey yapıyor.";
        }
        if (deger == 76.0) {
            readingText = " beklediğin bir haber sana ulaştı ve içini büyük bir ferahlıkla doldurdu. Bu haber, maddi konularla ilgiliydi ve üzerindeki yükleri hafifleten bir dönüm noktası oldu. Her zaman dikkatli ve titiz bir yaklaşım sergiledin; bu bazen ilerlemeni yavaşlatsa da tamamladığın işler sağlam ve kalıcıydı. Bu süreçte elde ettiğin başarılar dikkatle inşa edildi ve sana sabırlı olmanın ve detaylara önem vermenin sonuçlarını hatırlatıyor. Unutma ki iyi bir planlama, güvenli bir geleceğin anahtarıdır.";
        }
        if (deger == 77.0) {
            readingText = " günlük yaşamında istikrar ve rahatlığa odaklandın. Mali konuları dikkatli bir şekilde yönettin ve sevdiklerine sağlanmak konusunda cömert oldun. Bununla birlikte kişisel dengeni korumayı da ihmal etmedin. Bu dönem, sorumluluğu şefkatle birleştirmeni sağladı ve güvenli bir temel inşa etmeni destekledi. Başarılarından tatmin bulduğuna ve bu süreçte kendini daha güçlü hissettiğine tanıklık ettin.";
        }
        if (deger == 78.0) {
            readingText = " finansal durumunu, kariyerini ve kaynaklarını kontrol altına alırken kendine güven duydun. Bu dönem, kalıcı başarılar inşa etme, akıllı yatırımlar yapma ve emeklerinin karşılığını alma zamanıydı. Sorunlara karşı sorumluluk almak ve liderlik özellikleri sergilemek senin için önemli hale geldi. Bu süreçte, kendi hayatında ve seninle birlikte olanların hayatında istikrar yaratmayı başardın. Artık bu birikimlerin ve elde ettiğin deneyimlerinle geleceğe daha sağlam adımlarla ilerleme fırsatını yakalayabilirsin.";
        }
        if (deger == 79.0) {
            readingText = " bağımsız ve düşünmeden hareket etmek doğru bir seçim olmadığını fark ettin. Aldığın bazı kararlar seni zorlu ve rahatsız edici durumlarla karşı karşıya getirdi. Bu durum, aceleci davranışların sonuçlarını anlaman için önemli bir hatırlatıcı oldu. Yeni maceralara atılmaya hazır hissetmiyorsun çünkü üzerinde durman gereken sorumluluklar ve öğrenmen gereken dersler var. Bu dönem, sabrın ve dikkatli planlamanın değerini sana öğretti ve gelecekteki fırsatlar için seni hazırladı.";
        }
        if (deger == 80.0) {
            readingText = " planların umduğun gibi gitmediğini gördün. Bu süreçte kafa karışıklığı yaşandı ve net bir planın yokluğu seni zorluklara karşı hazırlıksız bıraktı. Bu dönemde irade gücünde ve öz disiplininde bir düşüş hissettin; bu da seni hedeflerine odaklanmada zorladı. Bu dönem, netlik, odaklanma ve sorumluluk almanın önemini vurgulayan değerli bir ders oldu. Kendine bir ara verme ve önceliklerini yeniden değerlendirme zamanıydı; böylece gelecekte karşılaşacağın zorluklar için gerekli içsel gücü inşa edebildin. Zor bir süreçti ama sana gösterdi ki dikkatli planlama ve disiplinli çaba, kalıcı başarı için çok önemli.";
        }
        if (deger == 81.0) {
            readingText = " içsel rehberliğine tam anlamıyla güvenememişsin. Karar verirken başkalarının etkisine kapılmış ve kendi yolunu bulmakta zorlanmışsın. Zorluklarla yüzleşmekten kaçmak için meşgul kalmayı tercih etmişsin ve sorunların umursamazlıkla geçip gideceğini düşünmüşsün. Ancak bu deneyim sana öz güven ve farkındalık hakkında önemli bir ders vermiş. Kendine bir dur demeni ve iç sesini dinlemeni sağlamış. Dışarıdan gelen tavsiyelerin faydalı olabileceğini unutma ama asıl netlik ve çözüm aradığında, bu her zaman içinde var. Zorluklarla yüzleştiğinde ve kendi doğrularına yöneldiğinde gerçek ilerlemeyi yakalayacağını anlamışsın.";
        }
        if (deger == 82.0) {
            readingText = " hayatında önemli olan projelerin bazı zorluklarla karşılaştığını gördün; bu durum, beklediğinden daha zorlayıcı hale geldi. Sabırsızlık ve erken harekete geçme isteği, sürecini zorlamaya neden oldu. Enerjinin eyleme geçmeye uygun olmadığı bir dönemde, ilerlemeyi zorlaman hayal kırıklığına yol açtı. Bu süreç sana zamanlama, sabır ve seçicilik konusunda önemli dersler verdi. Hızla ilerlemek yerine, bazı fırsatları beklemenin daha iyi sonuçlar doğurabileceğini hatırlattı. Gecikme olarak düşündüğün her şey aslında daha verimli çabalar için seni hazırlayan bir duraksamaydı.";
        }
        if (deger == 83.0) {
            readingText = " gücünü yanlış bir şekilde kullandığın bir dönem yaşadın; yetkine fazla güvenerek kendi fikirlerini başkalarının düşüncelerinin önüne koydun. Başlangıçta bu yaklaşımının başarılı olduğunu düşündün ama zamanla etrafındakilerin saygısını ve güvenini zedelediğini fark ettin. Bu dönem sana alçakgönüllülüğü ve işbirliğinin önemini öğretti. Gerçek liderliğin, bilgeliğinle rehberlik etmekte, başkalarının katkılarını değerli kılmakta ve adalet ile anlayış yoluyla saygı kazanmakta yattığını anladın. Şimdi bu deneyimle birlikte daha düşkün, empatik ve kapsayıcı bir yaklaşım sergileme fırsatına sahipsin.";
        }
        if (deger == 84.0) {
            readingText = " etrafındaki kuralların ve beklentilerin seni kısıtladığını hissettin. Geleneksel yollar artık seninle örtüşmüyordu ve cesur bir seçim yaparak özgürlüğü arzuladın. Senin inançlarınla uyumlu olmayan bir gruba uyma baskısı hissettin. Bu dönem, bireyselliğini sergilemen ve kendi sesini önemsemen için bir çağrıydı. Gerçek özgürlüğün, değerlerini kabul etmekten geçtiğini bir kez daha hatırlatıyordu. Dışsal beklentilere karşı durmak, kendi gerçekliğini onurlandırmak için bir fırsattı.";
        }
        if (deger == 85.0) {
            readingText = " içsel bir çatışma yaşadın; zihinle kalbin arasındaki dengeyi kurmakta zorlandın ve bu durum ilişkilerini etkiledi. İş birliğinden uzaklaşıp bağımsızlık arayışına girmeyi tercih ettin; bu da çoğu zaman faydadan çok zarar getirdi. Hem maddi hem de ruhsal seçimlerin, beklediğin sonuçları veremedi ve bu süreç, uyumlu bir denge yakalamanın ve hem mantığını hem de içsel sezgini dinlemenin ne denli önemli olduğunu öğretti sana. Belki de karşılıksız bir aşkla yüzleşmek durumunda kaldın ve bu, duygusal hayatını daha da karmaşık hale getirdi. Ancak tüm bu zorluklar, içsel huzurun ve düşünerek alınan kararların, ilişkilerini ve hayatındaki tatmin duygusunu nasıl şekillendirdiği konusunda sana önemli dersler sundu.";
        }
        if (deger == 86.0) {
            readingText = " hayatında bir kontrol eksikliği hissettin; zaman ilerledikçe sen yerinde sayıyormuşsun gibi hissettin. Değişim için her zaman gücün olduğunu biliyordun ama bir türlü adım atamadın ve beklemeyi seçtin. Karşılarında başka seçenekler olmasına rağmen korkuların seni engelledi. Değişim etrafında devam etti, senin ne kadar istemesen de zaman kendi yolunda akmaya devam etti. Bu dönüm noktasında kişisel sorumluluğun önemini fark ettin ve yaşamın akışına uyum sağlamak için cesaret gösterip öne çıkman gerektiğini öğrendin. Şimdi, bu deneyimlerden yola çıkarak harekete geçme zamanının geldiğini düşünmelisin ve korkularını geride bırakarak kendi yolunu çizmeye başlamalısın.";
        }
        if (deger == 87.0) {
            readingText = " gerçek benliğini yansıtmayan eylemlerin içinde bulundun ve çevrendeki insanların davranışları üzerinde sınırlı kontrol sahibi oldun. Bazen aceleci tepkiler verdin ve düşünmeden sert sözler sarf ettin. Bu durumlar zaman zaman seni pişmanlığa sürükledi. Bu deneyimler, öz kontrolün ve sabrın ne kadar değerli olduğunu anlamanı sağladı. Gerçek güç, ölçülü tepkiler verebilmekte gizli. Kendini ifade ederken daha dikkatli olmayı öğrenmek, seni daha sağlam bir yere taşıdı. Bu süreç, impulsif tepkilerin yerine düşünerek hareket etmenin önemini vurguluyor.";
        }
        if (deger == 88.0) {
            readingText = " kişisel yansımalarında bir dengesizlik yaşadın; bazen yalnız kalıp düşüncelerine daldın, bazen de içe dönmekten uzak durdun. Bu tutarsızlık aileinle ve arkadaşlarınla olan ilişkilerini etkiledi ve aranızda bir mesafe ile gerginlik oluşmasına yol açtı. Kendinle yüzleşmeyi sıkça erteledin; belki de bulacağın gerçeklerle ya da yapman gereken değişimlerle ilgili duyduğun korkulardan ötürü. Ancak bu dönem, içsel gerçeğinle yüzleşmeyi ve kendini tanıma fırsatını sundu. Denge içinde yapılan bir iç gözlem, sana güç, netlik ve çevrendeki insanlarla daha derin bağlantılar kurma fırsatı getirebilir.";
        }
        if (deger == 89.0) {
            readingText = " bir zirveye tırmandıktan sonra düşüş yaşadın ve bu süreçte kendini zor zamanlar içinde buldun. Sanki en dip noktasındaydın ve her şey duraksadı gibi hissettin. Ancak bu zor dönem, seni yenilenmek için bir fırsat sundu. Kendini gözden geçirip derin bir içsel yolculuğa çıktın. Yaşadıklarından dersler çıkardın ve bu deneyimlerinle yeniden güçlü ve bilge bir birey olarak doğmayı başardın. Her sonun yeni bir başlangıcın tohumunu taşıdığını unutmamalısın. Şimdi edindiğin kazanımlarla yoluna devam etme zamanı.";
        }
        if (deger == 90.0) {
            readingText = " dürüstlükle ilgili zorluklar yaşadın ve hem kendine hem de başkalarına karşı samimiyetin sorgulandı. Sorumluluk almayı genelde erteledin ve çevreni adaletsizlikle suçladın. Ancak bu dönem, sana bütünlüklü olmanın ve kendini tanımanın ne denli önemli olduğunu öğretti. Seçimlerini cesaretle yüzleşerek değerlendirmeye başladın. Nerede yanlış yaptığını kabullenmek, kendi içindeki büyümeyi tetikledi. Nihayetinde, yaptıklarının sorumluluğunu almak gerçek değişimin anahtar olduğunu gösterdi. Böylece hem kendinle hem de çevrendeki insanlarla olan güven ilişkiğini yeniden inşa ettin.";
        }
        if (deger == 91.0) {
            readingText = " çoğu zaman ani kararlar alarak sonuçlarını yeterince düşünmeden hareket ettin. Diğerleri için fedakarlık yapma çabaların bile pek olumlu sonuçlar doğurmadı. Bu deneyim sana sabrın ve dikkatli düşünmenin önemini öğretti. Aldığın kararların niyetlerinle uyumlu olmasının gerektiğini fark ettin. Gerçek ilerlemenin aceleci hareketlerden ziyade düşünerek yaptığın eylemlerde yattığını gördün. Bu, hayatında daha anlamlı ve etkili bir değişim için sana bir ders oldu.";
        }
        if (deger == 92.0) {
            readingText = " bırakmakta zorlandın ve kesinlik bulamadığını hissediyordun. Sonuçların ve kapanışların tam zamanı değil gibiydi ve her şeyi zorla çözmeye çalışmak seni rahatsız ediyordu. Değişimlerin geldiği bu süreçte bakış açın değişti ve dönüşümün kapanışı getirdiğini fark ettin. Bu dönem sana sabrı, kabullenmeyi ve hayatın zamanlamasına güvenmeyi öğretti. Her şey tamamlanmamış hissettiğinde bile olaylar seni anlamaya yönlendirdi. Sonunda sana hizmet etmeyenleri bırakmayı, doğru zaman geldiğinde öğrenebildin.";
        }
        if (deger == 93.0) {
            readingText = " içsel arzularınla bağlantını kaybettiğin ve içindeki canlılığın sönmeye yüz tuttuğu bir dönem yaşadın. Değişimin getirdiği kaosa çok odaklandın ve bu süreçte korku ile şüpheler senin kişisel dönüşüm vizyonunu bulandırdı. Bu zorlayıcı dönem, dayanıklılığın bir dersi oldu ve sana karmaşadan ziyade değişimi kucaklamanın potansiyel faydalarına yönelmeni öğretti. Fırtınanın geçici olduğuna güvenmeyi öğrendin ve kendinle tam bir uyum içinde kalabildiğinde yenilenmenin sıklıkla ardından geldiğini keşfettin. Şimdi, bu deneyimlerin seni daha güçlü birine dönüştürdüğünü bilerek ilerleyebilirsin.";
        }
        if (deger == 94.0) {
            readingText = " karmaşa yaratmaktan ve öfke veya hayal kırıklığı nedeniyle eyleme geçmekten zevk aldığını görebiliyorum. İçsel huzursuzlukların ve belirsizliğinle yönlendirdiğin kararların çoğu, duygusal gerilimden kaynaklanıyordu. Bu dönemde impulsif davranışlarının sonuçlarını deneyimledin ve bu da sana kendini tanımanın önemini öğretti. Gerçek gücün çatışma yaratmaktan değil, düşünerek verdiğin kararlardan geldiğini anladın. Şimdi ise sabırlı ve bilinçli bir yaklaşımla ilerlemek, senin için daha tatmin edici ve yapıcı bir yol olacak.";
        }
        if (deger == 95.0) {
            readingText = " önemli bir içsel dönüşüm sürecinden geçtin, bu süreç bazen karmaşık ve sarsıcı oldu. Değişim kaçınılmaz hale geldiğinde, tanıdık alışkanlıklara tutunma isteğin seni engelledi. Gerçekleri kabullenmekte zorlandın ve bu da zaman zaman karamsarlık yaratmaya yol açtı. Ancak zamanla, bu değişim süreci kendi seyrine doğru ilerlemeyi başardı. Öğrendin ki direnç göstermek, dönüşümü durduramıyor. Değişimi kabullenmek, belki isteksizce de olsa seni yeniliyor ve daha güçlü, daha bilge birine dönüştürüyor. Bu deneyim, hayatın akışına güvenmeyi ve kendini serbest bırakmayı öğretmiştir.";
        }
        if (deger == 96.0) {
            readingText = " ilham ve umut duygunda bir azalma hissetmiş olabilirsin. Gelecek eskisi kadar parlak görünmemiş, duygusal ve maddi güvenin sarsılmış olabilir. Emeklerinin karşılığını alıp almadığını sorgulamış ve güven yerine belirsizlik hissetmiş olabilirsin. Zam istemek ya da takdir beklemek için cesur adımlar atmak yerine, bu dönem içsel güvenini yeniden inşa etmeni gerektirdi. Fırsatlar tamamen kaybolmuş değildi; ancak onlarla olan bağın zayıflamış olabilir. İlerlemeden önce kendine olan inancını tazelemen gerekiyordu.";
        }
        if (deger == 97.0) {
            readingText = " hayatındaki bazı sırların su yüzüne çıktığını fark ettin ve bu durum, gizlediğin gerçeklerin açığa çıkmasına yol açtı. Korkuların ve kaygılarınla başa çıkarken, zaman zaman algının abartılarla bulandığını anladın. Bu süreçte dürüstlüğün ve öz değerlendirme yapmanın önemini öğrendin ve rahatsız edici gerçeklerle yüzleşmeye cesaret ettin. Hayallerin ve yanıltıcı düşüncelerin kayboldukça netlik ve huzur buldun ve bu da seni endişelerinden kurtardı. Kendini daha otantik bir anlayışla kabul etmeye başladın. Bu deneyim, kendi içsel yolculuğunda büyük bir dönüm noktası oldu.";
        }
        if (deger == 98.0) {
            readingText = " genellikle taşıdığın o umut dolu ve hevesli ruh halinin yerini belirsizlik almıştı. Kalbinde hissettiğin o hüzün ve ağırlık, içindeki ışığı saran bulutlar gibiydi. Bu dönem sana dayanıklılığı ve sabrı öğretti. Unutma ki netlik kaybolsa bile güneş bulutların ardında ışıldamayı sürdürür. Hislerini onurlandırdın, belirsizliğini kabul ettin ve sıcaklığın ile umudun bir gün geri döneceğine inandın. Bu dönüş, senin amacını ve mutluluğunu yeniden canlandıracak.";
        }
        if (deger == 99.0) {
            readingText = " kendine dair bazı şüpheler taşıdın ve iç sesini yeterince önemsemedin. Bu durum sana net kararlar almakta zorlandığın ve sağlıklı bir yargıda bulunamadığın zamanlar yaşattı. Geçmiş deneyimlerine dönüp bakmak için yeterince zaman ayırmadın ve bu da seni zorluklarla başa çıkmada hazırlıksız hissettirdi. Sınırlamalarını aşmayı başardığını düşündüğün anlarda bile dışsal baskılar başarılı olmanı zorlaştırıyordu. Bu süreç, kendine güvenmeyi, sabırlı olmayı ve içsel rehberliğine saygı duymayı öğretmiş olmalı. Artık, geçmişteki dersleri hesaba katmanın önemini kavrayarak daha net bir zihinle ilerlemelisin. Unutma ki anlık tepkiler vermek yerine, derin bir düşünce süzgecinden geçmek, seni hedeflerine daha sağlam bir şekilde ulaştıracak.";
        }
        if (deger == 100.0) {
            readingText = " önemli bir projeyi tamamlama sürecinde bazı zorluklarla karşılaştın ve belirsizlik hissiyle baş başa kaldın. Sürecin getirdiği gecikmeler seni daha fazla çaba ve kararlılık göstermeye zorladı. Bu dönem, sabırlı olmanın ve işlerin tamamlanmasına yönelik taahhüt göstermenin ne kadar değerli olduğunu öğretti. Her ne kadar bu süreç can sıkıcı olsa da, yaklaşımını yeniden değerlendirme fırsatı buldun ve hedeflerine tamamen odaklanmayı seçtin. Unutma ki, gerçek tatmin genellikle dayanıklılık ve sürekli çaba gerektirir. Kendine inan ve yoluna devam et.";
        }
        if (deger == 101.0) {
            readingText = " hayatında dengeyi bulmakta zorlandığını hissettin. Üzerine fazla sorumluluk alarak kendini aşırı yorduğun bir dönem geçirdin ve gerçekten önemli olan şeylerin farkını kaybetme tehlikesiyle karşılaştın. Bu süreçte duraklayıp önceliklerini gözden geçirme zamanı geldi. Enerjini anlamlı bir ilerlemeye yönlendirmek için kendine fırsatlar tanıdın. Değişime karşı direncin ve bilinmeyenden duyduğun korku seni zorladı ancak bu dönem sana ayırt etme ve odaklanma yeteneği kazandırdı. Dengenin, akıllıca seçimler yaparak neyin senin için faydalı olduğunu belirlemekten geçtiğini öğrendin. Artık sana hizmet etmeyen şeyleri bırakmayı öğrendin ve değişimi bir büyüme fırsatı olarak kucaklamanın önemini anladın.";
        }
        if (deger == 102.0) {
            readingText = " hayatını şekillendirmeye çalıştın ve geleceğinle ilgili derin düşüncelere daldın. Ancak karar verme aşamasında kendini sıkışmış hissettin sanki bir aynalar labirentinde kaybolmuş gibiydin. Bu süreç sana netliği, sabrı ve kendine güvenmeyi öğretti. Yansıma yapmak elbette önemli ama fazla analiz etmenin kafa karışıklığı yaratabileceğini fark ettin. Zorluk, sezgine güvenip birçok yanılsama arasında gerçek yolu tanımaktı. Bu sayede hareketlerini, kendi gerçekliğinle uyumlu hale getirerek ilerlemeyi başardın.";
        }
        if (deger == 103.0) {
            readingText = " uzun zamandır arzuladığın bir şeyi başardın ama bu süreçte hayatın karmaşık bir hal aldı. Kendini aşırı yormuş ve bir anda her şeyin üstüne gelmesiyle birlikte bunalmış hissetmişsin. Bu durum, geçici bir motivasyon kaybına yol açtı. Bu deneyim, sana dengeyi sağlamanın, kendine özen göstermenin ve hedeflerine ulaşırken acele etmeden ilerlemenin ne denli önemli olduğunu öğretti. İsteklerin gerçekleşse bile sınırlarını bilmenin değerini öğrendin. Şimdi, bu deneyimle birlikte daha bilinçli bir şekilde ilerlemeyi seçebilirsin.";
        }
        if (deger == 104.0) {
            readingText = " çevrendeki kişilerle iletişimde zorluklar yaşamıştın ve aile üyeleri arasında bir gerilim ortamı oluşmuştu. Duyguların ve ihtiyaçların arasında bir kopukluk hissetmişsin ve sorunları çözme yeteneğin sanki kaybolmuş gibi görünüyordu. Bu durum seni hem rahatsız hem de belirsiz bir hale getirmişti. Bu süreçte ilham ve yeni bakış açıları arayışı içinde olan yaratıcı insanlarla bağlantı kurmanın önemini öğrenmişsin. Destek aramak, iş birliğini değerli kılmak ve uyumun sağlanabilmesi için açıklığın ve aktif iletişimin gerekliliğini anlamışsın. Bu deneyim, zorlukları aşma yeteneğini yeniden canlandırma yolunda sana önemli dersler sunmuş.";
        }
        if (deger == 105.0) {
            readingText = " büyük bir zorlukla yüzleşmek zorunda kaldın ve bu durumun etkisi seni sarssa da, içten içe bunun geçici olduğunu biliyordun. Takım çalışmasının her zaman beklentini karşılamadığı ve ilişkilerin istediğin gibi yürümediği zamanlar oldu. Ancak senin içsel gücün seni ayakta tuttu. Bu süreç, sana dayanıklılığı ve azmi öğretti. Rekabetin ve uyumsuzluğun hâkim olduğu bir ortamda bu engellerle başa çıkmayı sabır ve yaratıcılık ile öğrendin. İçindeki kuvvet, seni en zor günlerinde bile yolunda tutmayı başardı. Bu deneyimden edindiğin dersler, ileride karşına çıkacak zorlukları aşmana yardımcı olacak.";
        }
        if (deger == 106.0) {
            readingText = " hedeflerine tam anlamıyla odaklanmadığın ve kendini bilinçli ya da bilinçsiz bir şekilde geri çektiğin bir dönem yaşadın. Bu süreçte netlik, konsantrasyon ve cesaret eksikliği hissedildi ve bu eksiklikleri fark etmek oldukça önemliydi; çünkü fırsatların kaybolmasına neden olabilirdi. Bu dönem, ilerlemenin eylem, öz değerlendirme ve konfor alanının dışına çıkmayı gerektirdiğini hatırlattı. Potansiyelini kabul etmen, kendini geliştirmeye yönelik adımlar atman ve hedeflerine ulaşmak için bilinçli seçimler yapman gerekti. Unutma ki yaptığın seçimler gelecekteki başarını şekillendirecek.";
        }
        if (deger == 107.0) {
            readingText = " zorlu bir dönemle karşılaştın ve üstesinden gelinmesi güç engellerle yüklendin. Çevrendeki insanların talepleri seni bunaltmış ve üzerine fazla yük almışsın. Bu durum birçok işin yarım kalmasına neden oldu. Başkalarıyla kendini kıyaslamak ise yetersizlik hissini daha da artırmış. Ancak bu süreç, sınırlarını koymanın, etkili öncelikler belirlemenin ve başarıyı kendi ölçütlerinle değerlendirmeyi öğrenmenin önemini sana gösterdi. Zorlayıcı zamanlarda dayanıklılık göstermenin ve kendi öz farkındalığını geliştirmenin ne kadar kritik olduğunu hatırladın. Gelecekte, bu deneyimlerinle daha güçlü ve bilinçli bir şekilde ilerleyebilirsin.";
        }
        if (deger == 108.0) {
            readingText = " aldığın bir kararın ağırlığını taşımaktaydın ve artık ne olmuşsa onu değiştiremeyeceğini anlamıştın. Hayatındaki değişimleri fark ettiğinde, inkarın sana bir şey kazandırmayacağını kabul ettin. Artık her şeyin yolunda olduğunu varsaymak yerine sorumluluk almayı ve gerçekle yüzleşmeyi öğrendin. Bu dönem, yaptıklarının çevresinde yarattığı dalga etkilerini anlamanı sağladı ve bu da sana farkındalığın, dürüstlüğün ve değişimle yüzleşmenin ne kadar önemli olduğunu hatırlattı. Kendi gerçeğinle barışarak ilerlemeyi seçmelisin.";
        }
        if (deger == 109.0) {
            readingText = " savaşmayı bırakma noktasına geldiğin bir döneme girdin. Bu mücadele zamanla anlamını yitirdi ve artık enerji harcamanın gereksiz olduğunu hissettin. Müzakerelerdeki inatçılığın seni yıprattı ve böylece kendini savunmasız hissettin. Bu süreçte pozitif birine yaslanmanın önemini anladın. Partnerinle yaşadığın çatışmalar duygusal gerilim yaratsa da burada tevazu ve işbirliği konusunda dersler aldın. Gerçek gücün, yardım kabul etmenin ve zorluklara bilgelik ve kalple yaklaşmanın önemini kavramakta yattığını fark ettin. Şimdi, bu deneyimlerinle kendini yeniden inşa edebilirsin ve geleceğe daha sağlam adımlarla ilerleyebilirsin.";
        }
        if (deger == 110.0) {
            readingText = " sonuçları beklemekten yoruldun ve sürekli aksiliklerle karşılaştın. Net bir perspektifin eksikliği seni geride bıraktı ve bu durum, daha büyük resmi görebilmende zorluk yarattı. Bu mücadele, görevlerini tamamlama yeteneğini etkiledi ve kapanış bulmanı zorlaştırdı. Bu süreç, sabırlı olmayı ve içe dönüp düşünmeyi öğrenme dönemiydi ve sana, ilerlemenin netlik ve duygusal mesafe gerektirdiğini hatırlattı. Bu sayede daha bilinçli kararlar alabileceksin.";
        }
        if (deger == 111.0) {
            readingText = " yeni girişimlere atıldın ama bunlar istediğin sonucu vermedi. Heyecanın bazen projeden projeye atlamana neden oldu ve bu da çatışmalara yol açarak kendini dağınık hissetmene neden oldu. Net bir hedefin olmaması, huzursuzluğunu artırdı ve itibar ile dramatik olaylara fazla odaklanmana yol açtı. Bu dönem sana odaklanmanın, öz disiplinin ve eylemlerini gerçek amaçlarınla uyumlu hale getirmenin ne kadar önemli olduğunu öğretti. Gerçek büyümenin sürekli çaba ve kendini farkındalıkla geldiğini anlaman, bu süreçte senin için değerli bir ders oldu.";
        }
        if (deger == 112.0) {
            readingText = " sabırsızlık, gecikmeler, hayal kırıklığı ve öfke ile dolu bir yaşamın oldu. Projelerde geride kaldığını hissettin ve tamamlanmalarını beklerken içindeki huzursuzluk ve acelecilik çoğunlukla seni sıkıştırdı. Bu durum, ilişkilerinde stres ve tartışmalara neden oldu ve duygusal bir gerilim yarattı. Buna rağmen içindeki değişim arzusu güçlüydü ve başkalarının bunu pek anlamadığını gördün. Bu dönemde sabretmeyi, dikkatli olmayı ve enerjini nasıl yönlendireceğini öğrenme fırsatın oldu. Dönüşüm için duyduğun güçlü arzu zırhlı olsa da, bunu elde etmenin denge ve ölçülü eylem gerektirdiğini fark ettin. Kendinle ve çevrendeki insanlarla uyum içinde kalmanın önemini anladın.";
        }
        if (deger == 113.0) {
            readingText = " içindeki canlı enerji çevrendekilere ilham veriyordu. Kendine güvenin ve hırsın sayesinde büyük hedeflere koşuyordun, ancak bazen bu azim seni fazla yükün altına sokabiliyordu. Çevrendekilerin hayranlıkla baktığı karizmanla birlikte sorumluluklarının ağırlığı zaman zaman seni zorlayabilirdi. Bu dönem, yaratıcılığını ve liderlik özelliklerini kucaklaman için bir fırsat sundu. Aynı zamanda bu yoğun enerjini dengelemeyi ve içsel sezgine güvenmeyi öğrenme vaktin geldi. Kendine biraz space tanı ve içsel rehberliğini dinle.";
        }
        if (deger == 114.0) {
            readingText = " sen liderlik rolünü üstlenirken, uzun vadeli hedeflere odaklanarak güçlü bir vizyon geliştirdin. Bu liderlik baskısı zaman zaman seni yalnız hissettirdi. Cesaret ve kararlılık gösterdin, ancak gerçek liderliğin sabır ve anlayış gerektirdiğini öğrendin. Bu dönem, başkalarını ilham verme yeteneğini ön plana çıkardı ve belirsizlikler içinde bile hırsını anlamlı sonuçlara yönlendirme kabiliyetini sergiledi. Unutma ki, etkili bir lider olmak, sadece karar vermekle kalmaz, aynı zamanda insanları dinleyip onlarla empati kurmakla da ilgilidir.";
        }
        if (deger == 115.0) {
            readingText = " hedeflerini belirlemede ve seni ileriye taşıyacak kararlara varmada zorluk yaşadın. İçsel rehberliğini tam anlamıyla kabullenemedin ve bu da seçimlerini yaparken mantığa fazla odaklanmana yol açtı. Karşılaştığın gerçek engellerle doğrudan yüzleşmekten kaçındın. Ancak bu dönem, sezgi ve akıl dengesini sağlamanın ne kadar önemli olduğunu sana öğretti. Gerçek ilerlemenin içsel rehberlik ve amacını net bir şekilde belirleme ile geldiğini fark ettin. Bu süreç, durup düşünmenin ve eylemlerini kalbinin gerçek öncelikleriyle uyumlu hale getirmenin değerini anlamanı sağladı. Artık biliyorsun ki kararlı adımlar atabilmek için cesaret, öngörü ve dürüst bir öz farkındalık gereklidir.";
        }
        if (deger == 116.0) {
            readingText = " kararlarında kendine güvendin ve ilerlemenin belirsiz ya da duraklama halinde olduğu anlarda bile bu güveni korudun. Zaman zaman kendini sıkışmış hissetsen de doğru seçimleri yapmak için gereken tüm araçlara ve içgörülere sahiptin. Bu süreçte uyum yaratmayı ve anlayışı geliştirmeyi öğrendin; çatışma olan yerlerde ortak bir zemin buldun. Zorlukları düşünerek yönettin, kendi ihtiyaçlarınla başkalarının ihtiyaçları arasında bir denge kurdun ve engelleri bağlantı kurma ve anlamlı bir ilerleme fırsatlarına dönüştürdün. Şimdi ise, geçmişteki bu deneyimlerin seni daha güçlü kıldı ve geleceğe dair umutla doluyorsun.";
        }
        if (deger == 117.0) {
            readingText = " davranışlarının başkaları üzerinde olumsuz etkiler yarattığını fark ettin. Söylediklerin ve yaptıkların bazen gerginlik ve yanlış anlamalara sebep oldu; bu durum seni değiştirmeye ihtiyaç duyduğun bir anlayışa sürükledi. Bu süreç, sana farkındalık, alçakgönüllülük ve insanlarla olan etkileşimlerinin önemini öğretti. Yaklaşımını ve eylemlerinin sonuçlarını düşündün; sabır, empati ve diplomasi pratiği yaptın. Barış sağlamaya yönelik bir rol üstlendin; dikkatli, niyetli ve huzurlu bir kalple çatışmaları çözmeye ve uyum yaratmaya çalıştın. Bu değişim seni daha anlayışlı bir birey haline getirdi.";
        }
        if (deger == 118.0) {
            readingText = " arkadaşların ve ailenle aranda bir mesafe hissettin. Bu yalnızlık sana kendine odaklanma fırsatı sundu ve bu süreçte derinlemesine düşünerek kendini geliştirdin. Ancak bu aşırı bağımsızlık, başkalarının bakış açılarını ve öğretici deneyimlerini anlamanı zorlaştırdı. Bu deneyim, sana dengenin ne kadar önemli olduğunu öğretti. Hem kendi başına vakit geçirmeyi hem de anlamlı ilişkiler kurmayı benimsemek gerektiğini anladın. Kişisel içgörüler elde etmek ve başkalarıyla iş birliği yapmak, ilerlemen ve tatmin duygun için hayati öneme sahip.";
        }
        if (deger == 119.0) {
            readingText = " çatışmalardan uzaklaşmaya çalıştığın ve rekabetçi dürtülerini kontrol altına almaya başladığın bir dönemden geçtin. Başkalarının kusurlarına odaklanmak yerine, adeta bir adım geri çekilerek daha geniş bir perspektif kazanmayı öğrendin. Bu süreçte kendi içsel farkındalığını artırdın ve pozitif yönlere yönelerek kişisel gelişim sağladın. Artık bu impulsları aştın ve hayatını denge içerisinde sürdürme yeteneği kazandın. Gerçek gücün, tepkisel enerjini bilinçli ve olumlu eylemlere dönüştürmekte yattığını fark ettin. Bu doğrultuda, hayatının her alanında daha bilinçli ve huzurlu bir yaklaşım geliştirdin.";
        }
        if (deger == 120.0) {
            readingText = " zihninin karmaşası ve üzerindeki ağırlık seni sıkıştırmıştı. Kendine bir mola vermek, ruhsal sağlığını önemsemek gereken bir dönem geldi. Bu süreçte içsel dünyanı gözden geçirmek, yeniden enerji kazanmak ve seni durduran unsurları ele almak için bir fırsat buldun. Fark ettin ki mantığını tam anlamıyla kullanmıyordun ve bu da bakış açını daraltıyordu. Bu dönem sana düşünmeyi ve durup pratik bir bakış açısıyla olaylara yaklaşmayı öğretti. Zorluklarla başa çıkarken destek almanın gerekliliğini anladın ve bu senin dengenin sağlanmasında önemli bir rol oynadı. Şimdi daha açık bir zihinle ilerleyebilirsin.";
        }
        if (deger == 121.0) {
            readingText = " zorlu zamanlar geçirirken değerli tavsiyeleri göz ardı etmiş olabilirsin. Durumunun sandığın kadar umutsuz olmadığını anlamadın ve yardım teklif edenleri hayatından uzaklaştırdın. İçindeki potansiyeli gerçekleştirmek için gereken gücün vardı ancak sık sık kendini şüphe, korku veya gururla sabote ettin. Bu süreç sana rehberlik aramanın bir zayıflık değil bir güç kaynağı olduğunu öğretti. Kendine açık olmak ve başkalarının görüşlerine kulak vermek, zorlukları fırsata çevirmeni sağladı. Artık daha fazla güvenle ve netlikle ilerleyebilirsin.";
        }
        if (deger == 122.0) {
            readingText = " değişim yaratma arzusuyla yanıp tutuşuyordun ama sık sık bahaneler ürettin ve başkalarını suçlayarak ilerlemene engel oldun. Şüphelerin ve korkuların seni hedeflerine ulaşmaktan ve potansiyelini kucaklamaktan alıkoydu. Bu dönem, kendine dürüst olmanın, sorumluluk almanın ve sınırlayıcı inançlarla yüzleşmenin önemini sana öğretti. Gerçek ilerlemenin, eylemlerinin gerçeğiyle yüzleşmekten, kararlarını sahiplenmekten ve geçmişteki kalıplarının ötesine geçme cesaretini gösterme gereğinden geçtiğini anladın. Şimdi bu deneyimlerle, kendine yeni bir yol açma fırsatını değerlendirme zamanı geldi.";
        }
        if (deger == 123.0) {
            readingText = " karanlık ve olumsuz duygular içinde kaybolmuş hissediyordun; birçok zorluğun, korkunun ve belirsizliğin seni bunalttığını düşünebilirsin. Ancak zamanla içindeki umut ışığını yeniden keşfettin ve bu süreç, sana yeni bir bakış açısı kazandırdı. Kendini daha güçlü hissetmeye başladıkça sorunların, başlangıçta düşündüğün kadar ağır olmadığını fark ettin. İşte bu an, büyük bir aydınlanma yaşamanı sağladı. Negatif düşünceleri geride bırakıp, hayatına taze bir umutla yeniden odaklanma imkanı buldun. Enerjini yeniden topladın ve gelecekteki olasılıklara olan güvenini tazelemiş oldun. Hayata daha parlak bir perspektiften bakmaya başladın. Unutma ki karanlığın içinde bile, ışık ve fırsatlar kendini gösterebilir; her zaman yeni başlangıçlara açık olabilirsin.";
        }
        if (deger == 124.0) {
            readingText = " içinde bulunduğun durumu abartarak zorlukları büyüttün ve bu durum, zihininde gereksiz bir yük oluşturdu. Destek ve onay arayışında, hikâyelerine kendin de inanmaya başladın ve bu da çaresizlik duygunu derinleştirdi. Bu süreç, sana öz farkındalığın ve kişisel sorumluluğun önemini gösterdi. Algıyı gerçekte yaşadığın durumdan ayırmayı öğrendin ve fazla dramatizasyon yapmanın seni ne denli sınırlayabileceğini fark ettin. Bu tecrübe, senin kendinle dürüst olmanı sağladı ve karşılaştığın zorlukların üstesinden doğrudan gelmene yardımcı oldu. Artık adımlarını netlik ve öz güvenle atman gerektiğini biliyorsun; dışsal onay arayışının seni duraksattığını anladın. Bu durum, ilerlemeni hızlandıracak bir bilinçlenme sürecine dönüştü.";
        }
        if (deger == 125.0) {
            readingText = " kontrolünün dışında gelişen beklenmedik olaylar yaşadın ve bu durumlarda sıkça kendini suçlama eğilimindeydin. Karşılaştığın zorluklar için sorumluluğu üzerine almak senin için sıkıntılı bir hale geldi ve bu da beraberinde hayal kırıklığı ile öz güven eksikliğini getirdi. Ancak zamanla kabul etmenin ve bakış açısının önemini anladın; nelerin senin etki alanında olduğunu, nelerin ise olmadığını ayırt edebilmeyi öğrendin. Gereksiz suçlamalardan kurtulmayı başardın ve hayatın belirsizliğine daha sakin ve bilgece yaklaşmayı öğrendin. Nihayetinde, tepkilerini yöneterek enerjini yeniden kazandın ve belirsizlikler içinde denge sağlamayı başardın.";
        }
        if (deger == 126.0) {
            readingText = " düşüncelerini toparlamakta ve önceliklerini belirlemekte zorluk çektin, bu da seni neredeyse tükenme noktasına getirdi. Sahip olduğun pozitif enerjiyle kendini aşırı yükledin ve altından kalkamayacağın kadar çok şey üstlendin. Çatışma korkusu seni etkiledi ve nihayetinde senin için önemli olan şeylerden ödün vermene neden oldu. Zaman zaman istediğini söylemediğin durumlarla karşılaşmış olabilirsin, yerine getiremeyeceğin sözler vermiş olabilirsin ve çıkış yolu aradığın anlar yaşamış olabilirsin. Tüm bunlar sana sınır koymanın, içsel bir değerlendirme yapmanın ve kendine dürüst olmanın ne kadar önemli olduğunu öğretti. Bu süreç, hırsını ve dikkatini dengelemeyi ve zorluklarla cesaretle ve amaçla yüzleşmeyi öğretici bir deneyim haline getirdi.";
        }
        if (deger == 127.0) {
            readingText = " kararlarını oluştururken netliğe ve düşünsel derinliğe önem verdin. Kendinle ve çevrendekilerle dürüst olmaya çalıştın. Bu yaklaşım bazen duygusal bağların zayıfladığı şeklinde algılandı. Ancak sen gerçekleri duygulardan önde tutmayı tercih ettin. Zaman zaman yalnız hissettin ve geçmişi düşündüğünde olayları oldukları gibi görmeye başladın. Bu dönem sana ayrım yapma yeteneğini güçlendirdi, net bir iletişim kurmayı öğretti ve zorluklar karşısında mantık ile bütünlükle hareket etme bilincini geliştirdi. Şimdi, bu deneyimlerin ışığında daha bilinçli adımlar atabileceksin.";
        }
        if (deger == 128.0) {
            readingText = " otoriteyi keskin düşüncelerin ve stratejik karar verme yeteneğinle elinde bulunduruyordun. Baskı altında mantığına ve bilgi birikimine başvuruyordun. Zaman zaman uzaklaşmak gerektiğini düşündüğün anlar oldu, ancak zekân ve empatin arasında bir denge kurmayı da öğrendin. Bu dönem, sana netlik, sorumluluk ve adil sonuçlar elde etmek için içgörülerini uygulayarak liderlik etmeyi öğretti. Artık kararlarında daha bilinçlisin ve başkalarının ihtiyaçlarını gözetirken kendine de alan açıyorsun. Bu süreç, hem kendinle hem de çevrenle olan ilişkilerini güçlendirmeni sağladı.";
        }
        if (deger == 129.0) {
            readingText = " özsaygının, iyimserliğin ve bolluk inancının düşük olduğu bir dönem yaşadın. Bu süreçte düşüncelerin büyümeyi desteklemekten uzaklaştı; dışsal zorluklara ve günlük rutinlere aşırı odaklandın ve bu da seni sıkılmış ve durağan hissettirdi. Bu dönem, hayatın zenginliğinin etrafındaki ince destekte olduğunu takdir etmekle ilgisi olduğunu gösterdi. Dikkatini içsel huzuruna yönlendirdiğinde ve etrafındaki bol enerjiyi yeniden keşfettiğinde ruhunu canlandırmaya, motivasyonunu geri kazanmaya ve umudunu yeniden inşa etmeye başladın. Hayatın neşesini ve zenginliğini fark etmekle birlikte, içindeki potansiyeli yeniden aydınlatmanın yollarını buldun.";
        }
        if (deger == 130.0) {
            readingText = " başkalarının ihtiyaçlarını kendi ihtiyaçlarının önüne koyarak onların önceliklerinin seni yıpratmasına izin verdin. Onlara gösterdiğin özen takdire şayan olsa da bu durum senin sağlığını ihmal etmene yol açtı. Duygusal olarak dengeni korumakta zorlandın ve bu da ilişkilerinde uyum sağlamanı güçleştirdi. Bu dönem sana, özverinin kendi sağlığın ve duygusal dengen uğruna olmaması gerektiğini öğretti. İlişkilerinde açık iletişimin eksik olmasından kaynaklanan yanlış anlamalar ortaya çıktı. Bu süreç, sınırlarını belirlemeyi, kendine öncelik vermeyi ve ilişkilerinde hem merhameti hem de netliği sürdürmeyi öğrenmene vesile oldu. Unutma ki başkalarına yardım etmenin yolu, öncelikle kendine iyi bakmaktan geçiyor.";
        }
        if (deger == 131.0) {
            readingText = " ilişkilerinin derinliğine dair düşünceler içine daldın ve duygusal tepkilerini sorguladın. Yaratıcılığında bir engel hissettin, bu durum ise seni sevenleri zorladı. Bu gerilim içindeki anlarda bile bir uyum sağlama ve bağlantıları güçlendirme fırsatı vardı ama bazen bunu kabullenmekte tereddüt ettin. Bu dönem, duygusal uyumun önemini öğretmişti sana. Kendi ihtiyaçlarını karşılamanın ve anlamlı ilişkiler kurmanın bir arada var olabileceğini fark ettin. Kendini ifade etme ile başkalarına duyduğun saygı arasında bir denge bulmaya başladın ve hem ruhunu hem de sevdiklerinle olan bağlarını beslemenin getirdiği mutluluğu keşfettin.";
        }
        if (deger == 132.0) {
            readingText = " içinde bulunduğun durumu kabul etmekte zorluk yaşadın ve bunu erteleme ve kaçış yollarıyla gösterdin. Şu an bunun daha kolay olduğunu düşündüğün için ilerlemeni yavaşlattın. Ancak bu gerçeklerle yüzleşmenin ve fırsatları görmenin zamanı geldi. Fikirlerini paylaşmak, risk almak ve olanakları kucaklamak için kendinle bir yüzleşme yapmalısın. Bunun için cesaret ve samimi bir öz değerlendirme gerekiyor. Kendini geriye çekmekteki rolünü fark ederek, gücünü geri kazanmak ve harekete geçmek için adım atman mühim. Bu süreçte seni gerçekten destekleyen şeylerle uyumlu hale gelmek için gereken bütün cesarete sahipsin.";
        }
        if (deger == 133.0) {
            readingText = " duygusal acınla yüzleşmiş ve bunun hayatını kontrol etmesine izin vermek yerine bunu aşmayı seçmişsin. Yasını kabul ederek, yaşadığın durumların derslerini düşünerek iyileşme yolunda adımlar atmışsın. Bu yolculuk, geçmişteki deneyimlerin bir yük olarak kalmasından kurtulmanı sağlamış. Bu duygusal çalışmayı gerçekleştirdikten sonra, hayatının bir sonraki bölümüne güvenle adım atabilmişsin. Karşılaştığın zorluklardan elde ettiğin bilgelik ve dayanıklılık seninle beraber olmuş. Bu süreç, gerçek büyümenin acıyla cesaretle yüzleşmekten geçtiğini ve ilerlemeden önce kendine tam anlamıyla iyileşme şansı tanımanın önemini hatırlatmış.";
        }
        if (deger == 134.0) {
            readingText = " yaşadıklarının yankılarını hissettin ve bu deneyimlerin üzerindeki duygusal etkinin farkına vardın. Yalnızken bile yardım aramanın normal olduğunu öğrendin. Duygularını yargılamadan gözlemlediğinde geçmişinin seni şekillendirdiğini gördün ama bunun şu anını tanımlamadığını fark ettin. O anılara dürüstçe baktığında seni geri tutan hiçbir kalıntı bulamadın. Bu süreci başarıyla tamamlayarak yaşadıklarını entegre ettin; onların derslerini yük değil, destek olarak kabul ettin. Bu aşama senin dayanıklılığını gösterdi ve farkındalık ile destekle geçmişini bilgelik ve özgürlük hâline dönüştürmeyi başardın. Şimdi önüne bakma zamanı.";
        }
        if (deger == 135.0) {
            readingText = " rutinler ve zorunluluklar ruhunu gurbete çıkarmıştı ve hayal kurmayı unuttuğunu fark etmiştin. Şimdi, hayal gücünü yeniden canlandırmak için kendini küçük mutluluklarla yeniden bağlamaya davet ediyorsun. Ara sıra spontane olmak ve sıradan şeylerdeki güzellikleri keşfetmek seni yeniden canlandırıyor. Anın tadını çıkararak yaşamak, içindeki yaratıcılığı ve heyecanı yeniden uyandırıyor. Oynamak ve keşfetmek, hayallerinle yeniden bağlantı kurmanın anahtarı ve bu süreçteki her bir küçük mutlu an, seni daha canlı hissettiriyor.";
        }
        if (deger == 136.0) {
            readingText = " zor bir olay yaşadın ve bu durum hayatını sarsma potansiyeline sahipti. Bu süreçte yaptığın seçimlerden dolayı kendini suçlu hissettin ve hayallerini bir başkasını memnun etmek için bir kenara bıraktın. Ancak bu zorluklar karşısında direncini keşfettin. Hayal kırıklıklarını ve zorlukları motivasyona dönüştürdün. Hislerini dürüstçe yüzeye çıkararak içindeki gücü buldun ve sıkıntıları aşarak bir ilerleme kaydettin. Bu deneyim, sana kötü günlerde bile yükselebileceğini ve değişime uyum sağlayabileceğini kanıtladı. Böylece, zorlukları birer fırsata çevirerek kendi yolunu çizebileceğin gerçeğiyle yüzleştin.";
        }
        if (deger == 137.0) {
            readingText = " kendine aşırı güven duymanın ve bu nedenle üzerine fazla yüklenmenin sonuçlarıyla karşılaşmış olabilirsin. Yüksek enerjili bir iyimserlik içinde, seni gerçekten önemli olan şeylerden uzaklaştıracak hedeflerin peşinden koşmuş olabilirsin. Belki de seni tatmin eden ancak derin değerlerinle uyumlu olmayan arzuların üzerine gittin. Bu deneyim, sana denge sağlamanın ve kararlarını düşünerek vermenin önemini öğretti. Geçici isteklerle uzun vadeli büyüme hedeflerini ayırt etmeyi öğrenmek, seni daha anlamlı bir yolculuğa yönlendirebilir. Şimdi bu sürecin ardından, tüm bunları göz önünde bulundurup neyin gerçekten önemli olduğunu sorgulama zamanıdır.";
        }
        if (deger == 138.0) {
            readingText = " duygularını içine kapattın ve sevdiklerinle hislerini paylaşmakta zorlandın. Bu durum, ilişkilerini daha da zor bir hale soktu. Anlaşmazlıklar ve suçlamalar aranıza girdi ve bu süreçteki pişmanlık dolu sözler, ihtiyaçlarının karşılanmamasına yol açtı. Bu deneyim, duygusal dürüstlüğün ve açık iletişimin ne denli önemli olduğunu sana öğretti. Zor zamanlarda bile düşünerek kendini ifade etmenin ve empatiyle dinlemenin, en değerli bağları korumak için ne kadar faydalı olabileceğini fark ettin.";
        }
        if (deger == 139.0) {
            readingText = " zor bir duygusal dönemden geçtin ve kendini olgunlaşmamış, güvensiz ve belirsiz hissettin. Kendine duyduğun sevgi eksikliğiyle başa çıkmak için bazen uyuşturuculara ya da alkole yöneldin. Duygusal hayal kırıklıkları ve kalp kırıklıkları yükünü daha da artırdı, kişisel ve yaratıcı projelerde yaşadığın aksaklıklar seni yıpratıp bunaltmıştı. Bu zorluklara rağmen, kendinle yüzleşmek ve sağlıksız kalıplarını tanımak için bir fırsat buldun. Zamanla dayanıklılık ve öz şefkat geliştirmeye başladın. Karanlık anlarında bile öz farkındalık ve büyüme tohumları yavaşça filizleniyordu. Şimdi bu deneyimlerin sana güç kattığını ve gelecekte daha güçlü bir versiyonunu yaratma potansiyeline sahip olduğunu bilmek önemli. Kendine karşı nazik olmayı öğreniyorsun ve bu yolculukta attığın her adım, içsel dönüşümünü destekliyor.";
        }
        if (deger == 140.0) {
            readingText = " durumları ve kararları fazla düşünmeden ele alarak aceleci davrandığın dönemler oldu. Bu impulsif davranışların seni bazı zorluklarla karşı karşıya getirdi ve bunlar belki de daha fazla düşünme fırsatı bulsaydın önlenebilirdi. Zamanla durup düşünmenin, harekete geçmeden önce olasılıkları değerlendirmenin önemini öğrendin. Bu süreç, seçimlerinle ilgili bir sorumluluk geliştirmene yardımcı oldu. Planlama yapmanın ve düşünerek hareket etmenin hem enerjini hem de motivasyonunu artırdığını deneyimledin. Unutma ki düşünerek atılan adımlar, daha anlamlı ve kalıcı sonuçlar elde etmene olanak tanır.";
        }
        if (deger == 141.0) {
            readingText = " güçlü duygusal bağlar kurdun ve başkalarının ihtiyaçlarını derinlemesine hissettin. Şefkatli ve nazik bir yaklaşım sergilerken bazen kendini savunmasız hissettin. Duygularını onurlandırmayı ve başkalarına yardım etmeyi öğrendin. Bu süreçte, duygusal sınırların ve öz bakımın önemini fark ettin. İçgüdülerinin ve kalpten bağlantıların, kişisel ve ilişki sorunlarını aşmanda ne kadar değerli olduğunu gördün. Şimdi, bu deneyimlerinle daha güçlü ve bilinçli adımlar atabileceğin bir döneme geçiyorsun.";
        }
        if (deger == 142.0) {
            readingText = " duygusal dengeyi ve istikrarı ustalıkla yakaladın; çevrendeki insanlara duygusal zorluklar sırasında bile huzur ve rehberlik sunan bir kaynak oldun. Sabır ve empati testleriyle karşılaştın; bu süreç, sükunetini ve merhametini pekiştirdi. Bu dönem, duygusal zekânın gücünü keşfettiğin bir zaman dilimi oldu; anlayışla liderlik yapmayı ve başkalarına destek olmayı öğrenirken kendi iyiliğini de koruyabildin.";
        }
        if (deger == 143.0) {
            readingText = " küçük sıkıntılar ve önemsiz sorunlarla fazla meşgul oldun ve bu da seni asıl önemli şeylerden uzaklaştırdı. Şimdi bakış açını değiştirme ve gerçekten değerli olan şeylere odaklanma zamanı. Adım geri atarak gereksiz endişeleri bir kenara bırakmayı öğrendin ve enerjini anlamlı eylemlere yönlendirmeye başladın. Sabır ve netlik geliştirdin; huzur ve ilerlemenin, yaşamın doğal akışına güvenmek ve doğru perspektifi benimsemekten geçtiğini fark ettin.";
        }
        if (deger == 144.0) {
            readingText = " karar verme konusunda zorluklar yaşadın ve dengenin bozulduğunu hissettin. Sonuçlar hakkında hissettiğin belirsizlik ve tereddüt, ilerlemeni ve ruh halini etkiledi. Bu dönem seni düşünmeye ve gerçekten neyin önemli olduğu üzerinde yeniden değerlendirmeye zorladı. Önceliklerini ve hedeflerini gözden geçirerek durakladığında, netlik ve güven kazandın. Anladın ki kendini tanımaya dayalı kararlı bir eylem, tereddüt etmekten daha etkili. Bu süreç, seçimlerini içsel ihtiyaçlarınla uyumlu hale getirmenin önemini öğretti. Böylece çabalarını anlamlı sonuçlara yönlendirmeyi başardın.";
        }
        if (deger == 145.0) {
            readingText = " finansal hayatını özenle değerlendirdin ve profesyonel bir rehberlik arayışına girdin. Aldığın tavsiyeleri dinleyerek başarılı bir mali denge sağladın. Ancak bazen sahip olduğun kaynakları veya bilgileri paylaşmakta tereddüt ettin. Diğerlerinin katkılarını yeterince takdir etmeyecekleri korkusunu taşıdın. Bu süreç sana güven, denge ve ayırt etme konularında önemli dersler verdi. Ne zaman yardım alman gerektiğini, ne zaman bağımsız olman gerektiğini ve başarılarını nasıl koruyabileceğini öğrendin. Aynı zamanda diğerleriyle iş birliğine açık olmanın ve cömertliğin de yolunu bulmayı başardın. Maddi istikrarını sağladın ve kaynaklarını dikkatli ve dürüst bir şekilde yönetmeyi öğrendin. Şu an bu deneyimlerinle daha sağlam bir temele sahip olduğunu hissediyorsun.";
        }
        if (deger == 146.0) {
            readingText = " bir adım geri atıp kendini dinlendirirken içindeki öfke ve beklentiler senin bakış açını bulandırdı. Sahip olduğun yeterliliğe rağmen kendini bir şeylere sahip olma hakkına sahip gibi hissettin. Bu düşünce tarzı ilerlemenin önünde engeller yarattı. Kendi içsel değerlendirmelerini yaparak beklentilerini bırakıp minnettarlığa ve cömertliğe odaklanman gerekti. Bu değişimle birlikte yaşamındaki dengeyi yeniden sağladı ve olumlu etkileşimlerin kapılarını açtın. Bu sayede hayatının akışını daha kolay hale getirdin ve geleceğe daha umutla bakmaya başladın.";
        }
        if (deger == 147.0) {
            readingText = " finansal ve duygusal zorlukları başarıyla aştın ve bunun farkında olsan da olmasan da bu durum önemli. Kaçındığın bu zorlukları tanımak seni gelecekte benzer durumlarla karşılaştığında hazırlıklı hale getirebilir. Tehlikeden tamamen uzaklaşmadın ve bu nedenle geleceğini güvence altına almak için bir yedek plan yapman şart. Yaşadığın deneyimler sana dürüstlük ve hesap verebilirlik konusunda değerli dersler verdi. Bu dersleri düşünerek daha güçlü bir dayanıklılık ve duygusal ile maddi varlığını koruma yeteneği geliştirmeyi başardın.";
        }
        if (deger == 148.0) {
            readingText = " duygularını bastırmak, ilerlemeni engellemişti. İçinde tuttuğun hisler, zamanla daha fazla zarara yol açtı. Bu dönemde başkalarının hislerini düşünmekten çok kendi duygusal sağlığını öncelikli hale getirmen önemliydi. İntikam düşüncelerin fazla artmıştı; ne elde edebileceğin konusunda aşırı kaygılıydın. Görünüşte cömert ve destekleyici olmana rağmen, gizli şartların başkalarının seninle kaynaşmasını zorlaştırıyordu. Bu dönem sana gerçek bağların ve büyümenin samimiyetten ve açıklıktan geldiğini, hesaplı değişimlerden ya da beklentilerden değil, güçlü bir şekilde öğretti.";
        }
        if (deger == 149.0) {
            readingText = " iş planının yeterince sağlam olmadığını anladın ve bu durum bazı zorluklar yaşamana sebep oldu. Dikkatini finansal detaylara vermediğin için bütçe problemleriyle karşılaştın. Gerekli riskleri almaya eğilimli olman ise disiplinini etkileyerek seni dağıttı. Bu deneyimler, sadece hırsın yeterli olmadığını öğretti. Başarı, dikkatli bir planlama, sabır ve sorumlu kaynak yönetimi gerektiriyor. Bu hatalarını değerlendirirken daha iyi bir iş anlayışı, öz disiplin ve stratejik öngörüler geliştirdin. Bu sayede gelecekte daha sağlam bir istikrar elde etmek için gerekli adımları atma yolunda ilerliyorsun.";
        }
        if (deger == 150.0) {
            readingText = " yaşamında net bir odak oluşturmakta zorluk çektin ve kararlarını daha büyük resmi görmeden aldın. Enerjini birçok farklı yöne dağıttın. Evren ise sana durup amacını belirlemeni hatırlattı. İlerliyormuş gibi hissetsen de aslında rutinlerini tekrarlıyor ve hayallerini riske atıyordun. Şimdi bu deneyimlerin üzerine düşün ve dikkatini dağıtan unsurlardan arın. Gerçekten ne istediğini belirle ve enerjini doğru yere yönlendir. Geçmişten edindiğin bilgileri toplamak, sana yalnızca daha sağlam bir zemin sağlamayacak; aynı zamanda niyetle inşa edeceğin bir geleceğe de güvenle adım atmanı sağlayacak.";
        }
        if (deger == 151.0) {
            readingText = " bütçenin sınırlarını zorlayarak harcamalar yaptığını ve borç biriktirdiğini görüyorum. Bu dönem, finansal disiplinin oldukça önemli olduğu bir zamandı ve seni durup denge bulmaya çağırıyordu. İşine fazlasıyla yatırım yaparken kişisel hayatını ve huzurunu feda ettin. Dışarıdan her şey yolunda görünse de, içinde bir yerde daha derin bir gerçek seni hedeflerini netleştirmeye ve projelerini gözden geçirmeye yöneltiyordu. Bu durum, hayallerini gerçekleştirmenin daha kolay akacağını hatırlatıyor. Hem hırslarını hem de iyi oluşunu göz önünde bulundurduğunda, daha sürdürülebilir ve tatmin edici bir geleceğe doğru yola çıkabileceksin.";
        }
        if (deger == 152.0) {
            readingText = " impulsif kararlar alarak heyecan verici ama getirileri olan riskler denemiş olabilirsin. O an bu kısa vadeli düşünceler mantıklı gibi görünmüş olabilir fakat zamanla sonuçları seni zor durumda bırakmış. Hayatın ne kadar hızlı değişebileceğini bu deneyimle anlamışsın. Şimdi dikkatli ve daha bilinçli kararlar alman gereken bir döneme giriyorsun. Bu süreçte kaybettiğin bir şeyin acısı da var sanki. Belki de değerli bir şeyi elinden kaçırdın. Ancak bu deneyim, seni daha büyük bir bilgelikle yeniden inşa olmaya ve gerçek tatmin için hangi yolu izlemen gerektiği konusunda netlik kazanmaya yönlendiren bir dönüm noktası haline gelmiş. Unutma ki her kayıp yeni bir başlangıcın tohumunu da barındırır.";
        }
        if (deger == 153.0) {
            readingText = " kendi sezgine sık sık şüpheyle yaklaştın ve içindeki bilgelikten emin olamadın. Hislerin geçerliydi ve gerçek bir iyileşme, derin arzularını ve ihtiyaçlarını kabul etmeye başladığında başladı. Hayatının bazı parçaları darmadağın olmuş gibi görünüyordu ancak bu belirsizlik, seni dürüstlükle yeniden inşa etmeye itti. O dönem yiyecek bile koymak için çok çalıştın ve mesleğinde ustalaşarak özgürlüğünü sağlayacak beceriler geliştirdin. Zorlandığını düşündüğün anlar, aslında ruhsal bir çıraklık dönemiydi ve seni şimdi sahip olabileceğin bağımsızlık ve tatmine hazırladı. Bu deneyimler sayesinde artık hayatında yeni ve tatmin edici bir aşamaya geçme gücüne sahipsin.";
        }
        if (deger == 154.0) {
            readingText = " kendi kendinin en büyük engeli olduğunu fark ettin. Dikkatin birçok farklı şey tarafından dağıldı ve gerçek hayallerinle amaçların gölgede kaldı. Bu dönem, senin için amacını yeniden gözden geçirme ve enerjini yeniden odaklama fırsatıydı. Geçmişte hissettiğin gecikme aslında kendinle yeniden bağlantı kurman için bir davetti. Şimdi, bu deneyimden aldığın derslerle, hedeflerine daha kararlı bir şekilde ilerlemeye hazırsın. Hayallerini gerçekleştirmek için gereken enerji ve motivasyonu yeniden bulmaya başladın.";
        }
        if (deger == 155.0) {
            readingText = " hayatında dengeyi sağlamak ve güvenli bir zemin oluşturmak üzere yoğun bir şekilde çalıştın. Pratik ve cömert bir yaklaşım benimsedin ama bazen üzerindeki sorumlulukları fazla artırdın. Bu dönem, iş ile özel hayatını dengelemeyi öğrenmene yardımcı oldu. Kendi çabalarını takdir etmeyi ve sahip olduğun yetenekleri başkalarına destek olmak için kullanmayı öğrendin. Güvenlik ve refah inşası yaparken dikkatli kaynak yönetiminin önemini fark ettin ve sevdiklerinle birlikte büyümek için gereken özeni gösterdin. Yüreğini açtığın bu süreçte başkalarına sunduğun destek, hem seni hem de çevrendekileri güçlendirdi.";
        }
        // 156.0 is the highest value handled. Any larger deger falls through every check and
        // leaves readingText empty.
        if (deger == 156.0) {
            readingText = " kendini güvende hissediyordun ve başarılı bir konumda bulunmaktaydın. Kaynaklarını akıllıca yönetme yeteneğine sahip olduğun için oldukça çalışkan oldun. Bu güvenliği sağlamak adına üzerindeki baskılara göğüs germek zorunda kaldın. Bütün bu zorluklar sabrını, disiplini ve sorumluluğunu geliştirdi. Bu dönem, sana liderlik ve yönetim anlayışını öğretti. Hırsını dengelerken kendine ve değer verdiğin insanlara olan sorumluluğunu unutmaman gerektiğini hatırlattı.";
        }
        // "1".equals(...) is also false when the extra is absent, because the call is made on the
        // literal. A missing "yorumyaz" extra therefore selects the branch that appends the
        // paragraph.
        boolean isYorumYaz = "1".equals(getIntent().getStringExtra("yorumyaz"));
        // Only the exact string "1" marks a guest. The "" default means a missing key counts as a
        // registered user, who gets the userName form of the opening.
        boolean isGuest = "1".equals(prefs.getString("misafir", ""));
        // Two display modes. Without "yorumyaz" the opening phrase is followed by readingText.
        // With it, only the opening phrase is shown, though readingText has still been computed
        // above and stays in the field.
        if (!isYorumYaz) {


            // Guest openings have no name, so the phrase itself starts the sentence and begins
            // with a capital letter ("Hatırlarsan", "Belki"). The named variants below start in
            // lowercase after "<userName>, ".
            if (isGuest) {

                // With timeFrame 2 only position 1 gets text. A call with position 2 or 3 in this
                // time frame changes nothing on tv.
                if (timeFrame == 2 && position == 1) {
                    tv.setText("\u200E     " + "Hatırlarsan bir süre önce geçmişte," + readingText);
                }
                // timeFrame 3 covers positions 1 and 2: position 1 is the "yakın geçmiş" opening
                // and position 2 is "kısa bir süre önce". Position 3 or above gets nothing here.
                if (timeFrame == 3) {
                    if (position == 1) {
                        tv.setText("\u200E     " + "Belki yakın geçmişte kaldı ama, hatırlarsan o dönemde," + readingText);
                    }
                    // Positions after the first carry neither the direction mark nor the name.
                    // Only the first slot of a spread addresses the user; later slots read as
                    // continuations of the same story.
                    if (position == 2) {
                        tv.setText("     Kısa bir süre önce ise," + readingText);
                    }
                }

                // timeFrame 4 covers three positions, oldest first. Position 1 is "uzak geçmiş",
                // position 2 is "yakın geçmiş" and position 3 is "kısa bir süre önce". In general,
                // timeFrame N fills positions 1 to N − 1.
                if (timeFrame == 4) {
                    if (position == 1) {
                        tv.setText("\u200E     " + "Belki uzak geçmişte kaldı ama, hatırlarsan o dönemde," + readingText);
                    }
                    if (position == 2) {
                        tv.setText("     Yakın geçmişteki dönemde de," + readingText);
                    }
                    if (position == 3) {
                        tv.setText("     Kısa bir süre önce ise," + readingText);
                    }
                }

            } else {
                if (timeFrame == 2 && position == 1) {
                    // The direction mark comes before userName, so a name in a right-to-left
                    // script cannot switch the whole paragraph's base direction.
                    tv.setText("\u200E     " + userName + ", hatırlarsan bir süre önce geçmişte," + readingText);
                }
                // Positions 2 and 3 produce the same text for guests and registered users; only
                // position 1 differs between the two branches.
                if (timeFrame == 3) {
                    if (position == 1) {
                        tv.setText("\u200E     " + userName + ", belki yakın geçmişte kaldı ama, hatırlarsan o dönemde," + readingText);
                    }
                    if (position == 2) {
                        tv.setText("     Kısa bir süre önce ise," + readingText);
                    }
                }

                if (timeFrame == 4) {
                    if (position == 1) {
                        tv.setText("\u200E     " + userName + ", belki uzak geçmişte kaldı ama, hatırlarsan o dönemde," + readingText);
                    }
                    if (position == 2) {
                        tv.setText("     Yakın geçmişteki dönemde de," + readingText);
                    }
                    if (position == 3) {
                        tv.setText("     Kısa bir süre önce ise," + readingText);
                    }
                }
            }

        } else {

            // Guest form of the phrase-only output, capitalised because it begins the sentence.
            if (isGuest) {

                // As in the reading mode, timeFrame 2 gives text only for position 1.
                if (timeFrame == 2 && position == 1) {
                    tv.setText("\u200E     " + "Hatırlarsan bir süre önce geçmişte,");
                }
                if (timeFrame == 3) {
                    if (position == 1) {
                        tv.setText("\u200E     " + "Belki yakın geçmişte kaldı ama, hatırlarsan o dönemde,");
                    }
                    if (position == 2) {
                        tv.setText("     Kısa bir süre önce ise ");
                    }
                }
                // timeFrame 4 again maps positions 1, 2 and 3 to far past, near past and a short
                // while ago.
                if (timeFrame == 4) {
                    if (position == 1) {
                        tv.setText("\u200E     " + "Belki uzak geçmişte kaldı ama, hatırlarsan o dönemde,");
                    }
                    if (position == 2) {
                        tv.setText("     Yakın geçmişteki dönemde de,");
                    }
                    if (position == 3) {
                        tv.setText("     Kısa bir süre önce ise,");
                    }
                }

            } else {
                if (timeFrame == 2 && position == 1) {
                    tv.setText("\u200E     " + userName + ", hatırlarsan bir süre önce geçmişte,");
                }
                if (timeFrame == 3) {
                    if (position == 1) {
                        tv.setText("\u200E     " + userName + ", belki yakın geçmişte kaldı ama, hatırlarsan o dönemde,");
                    }
                    if (position == 2) {
                        tv.setText("     Kısa bir süre önce ise ");
                    }
                }

                // Positions 2 and 3 match the guest branch word for word; only the position 1 line
                // differs by the name prefix.
                if (timeFrame == 4) {
                    if (position == 1) {
                        tv.setText("\u200E     " + userName + ", belki uzak geçmişte kaldı ama, hatırlarsan o dönemde,");
                    }
                    if (position == 2) {
                        tv.setText("     Yakın geçmişteki dönemde de,");
                    }
                    if (position == 3) {
                        tv.setText("     Kısa bir süre önce ise,");
                    }
                }

            }
        }
    }

}
