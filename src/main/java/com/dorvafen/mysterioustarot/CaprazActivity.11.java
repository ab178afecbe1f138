package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import f.b.a.f.c_2;
import f.b.a.f.e_2;

/**
 * Activity that fills a TextView with one of 78 fixed advice texts chosen by card number and
 * prefixed with userName. It also reacts to consent updates before going on to ads.
 */
public class CaprazActivity extends AppCompatActivity {


    /**
     * Starts as a non-null value so the concat in setCardMeaning2 does not throw before a name has
     * been set. Whatever this holds is inserted as is, with no trimming, between the leading
     * spaces and the comma.
     */
    private String userName = "";
    /**
     * Read in onConsentUpdated without a null check, so it has to hold an instance before any
     * consent update is delivered.
     */
    private c_2 cardAdapter;
    private AlertDialog.Builder alertBuilder3;

    // Shows the advice text for the given card number (1-78), prefixed with the user's name.
    private void setCardMeaning2(double cardIndex, TextView textView) {
        if(cardIndex == (double) 1){
            textView.setText("bunun yerine, yeni bir maceraya başla veya yeni bir başlangıç yap. Bu konuda biraz açık fikirli ol. Yapacağın bu yeni başlangıç öncesinde peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunma. Bu yeni yolda sürprizler ve beklenmedik fırsatlar da seni bekliyor olabilir. Büyük ümitlerle çıkacağın bu yolda elbette ki iyi veya kötü her şey başına gelebilir. Ama sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırak!");
        }
        else if(cardIndex == (double) 2){
            textView.setText("bunun yerine, düşündüğün şeyleri hayata geçirmek için gerekli imkan ve potansiyeli oluştur. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegâne anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşçasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkân ve kaynakları bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu bu fırsatı kaçırma.");
        }
        else if(cardIndex == (double) 3){
            textView.setText("bunun yerine, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçir. İçini kemiren sorularının cevabı bilinçaltında saklı. Rüyalarını önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde meditasyon yapmanı da öneririm. Bu aralar işlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.");
        }
        else if(cardIndex == (double) 4){
            textView.setText("bunun yerine, çok yaratıcı olabileceğin bir dönemde olduğunun farkına var. Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Bu aralar çevrendeki her şey senin için bir ilham kaynağı olabilir. Kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle gurur duyabilirsin.");
        }
        else if(cardIndex == (double) 5){
            textView.setText("bunun yerine, biraz mantıklı ve rasyonel düşün. Mevcut durumunla ilgili olarak koyduğun kurallara, istikrarlı tutumuna ve özenle kurduğun yapısal düzene çok önem ver. Liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekânı kullan. Bu aralar, hayatına düzen ve istikrar getirmek için daha çok gayret et. Hedeflerine ulaşmak için kendine ve davranışlarına bazı kısıtlamalar getirmen gerekebilir.");
        }
        else if(cardIndex == (double) 6){
            textView.setText("bunun yerine, inançlarını tekrar gözden geçir. Sözü dinlenen bir kişi olduğun için, hayata dair başkalarına tavsiye vermekten çekinme. Benzer şekilde tecrübeli bir kişiden tavsiye de alman faydalı olabilir. Gelenek ve inançlarına da sıkı sıkıya sarılmalısın. Gerektiği takdirde çevrendeki insanlara eski adet ve gelenekleri de hatırlatmalısın.");
        }
        else if(cardIndex == (double) 7){
            textView.setText("bunun yerine, bu aralar bir karar verirken kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Sana bir sır vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine kulak vermen daha doğru bir yaklaşım olabilir. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla göz ardı etme.");
        }
        else if(cardIndex == (double) 8){
            textView.setText("bunun yerine, hayatının kontrolünü tekrar eline al. Artık hedeflerine odaklan. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde kullanmasını bil. Duygularının seni yolundan çevirmesine müsaade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle.");
        }
        else if(cardIndex == (double) 9){
            textView.setText("bunun yerine, artık içgüdüsel gücünü ortaya koy. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun. Bugünden itibaren içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başlamalısın. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. Bulunduğun ortamda çatışmalı bir durum söz konusuysa, rakibine sevgi ve merhametle yaklaş. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.");
        }
        else if(cardIndex == (double) 10){
            textView.setText("bunun yerine, ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek için dünyadan elini eteğini biraz çek. Kendi iç huzurunu sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara rehberlik edebilirsin. Maalesef zihnindeki soruların cevaplarını herhangi bir kitapta veya internet sayfasında bulamazsın. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek almanda da fayda var.");
        }
        else if(cardIndex == (double) 11){
            textView.setText("bunun yerine, senin için kaçınılmaz gibi görünen değişime ayak uydur. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Maalesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Vereceğin kararlarda tek bir seçeneğe takılıp kalmamalısın. Özellikle bu aralar her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki her şeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde muhtemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.");
        }
        else if(cardIndex == (double) 12){
            textView.setText("bunun yerine, adaletin yerini bulması için gayret et. Bunu yaptığın takdirde, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Bu aralar sürpriz bekleme, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Artık senin için mantıklı düşünme zamanı. Bu nedenle duygularının kararlarını etkilemesine sakın izin verme. Karar verirken kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendirmelisin. Bu aralar bir dava veya mahkeme durumun da olabilir. Eğer böyle bir durum söz konusuysa sakın endişelenme, çünkü adil bir dava olacak. Unutmadan, bu aralar kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissediyorsan, sağlıklı bir karar verebilmen için dinlen ve tekrar toparlanmak için kendine zaman ayır.");
        }
        else if(cardIndex == (double) 13){
            textView.setText("bunun yerine, her şeyi oluruna bırak. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Aslında önceki tarot açılımlarının yorumlarına şu anki mevcut durum çerçevesinde bir daha baksan iyi olur. Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatabilir.");
        }
        else if(cardIndex == (double) 14){
            textView.setText("bunun yerine, artık, bundan sonra sana faydası olmayacak şeylerden kurtul. Yola devam etmeden önce bazı şeyleri sonlandırman şart. Muhtemelen bu aralar, bir işini bitirmen, evini taşıman ya da bir ilişkini bitirmen söz konusu olabilir. Elbette, bu senin için kolay bir değişiklik olmayabilir. Ama olgunlaşman ve esenliğin için bu değişim gerekli. Eğer kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissediyorsan etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Büyük üzüntü ve kayıplar yaşadığın bir dönemin ardından bu noktaya geldiysen, hayatının bu dönüm noktasında şöyle bir geriye bak ve yaşadığın onca kötü şeyin artık geçmişte kaldığını düşünerek teselli ol. Bu yeni yola hevesle çık ve kaderine güven.");
        }
        else if(cardIndex == (double) 15){
            textView.setText("bunun yerine, hayatına biraz çeki düzen ver. Muhtemelen bu aralar, yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Bugünlerde hangi işle meşgul olursan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Duygularını kullan ve pratik ol. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaş. Eğer kendini dengede hissetmiyorsan, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış.");
        }
        else if(cardIndex == (double) 16){
            textView.setText("bunun yerine, kendini iyi hissetmeni sağlayan bir şeyler yap. Bu aralar biraz eğlenmeye ve çılgınlık yapmaya ihtiyacın olabilir. Eğer böyle bir dönemdeysen, kendine koyduğun kuralları göz ardı ederek kendini olayların akışına bırak. Yaptığın çılgınlıkların sonucunu da düşünme. Elbette ki bunu bir alışkanlık haline getirmemek şartıyla.");
        }
        else if(cardIndex == (double) 17){
            textView.setText("bunun yerine, biraz farklı düşün. Bu aralar, bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar gibi seni şaşırtacak durumlarla karşılaşabilirsin. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir. Hiç beklenmedik böyle durumlara karşı şimdiden köşeye biraz para ayırmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakda fayda var. Hayatında ciddi değişikliklere ihtiyaç var. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelebilir.");
        }
        else if(cardIndex == (double) 18){
            textView.setText("bunun yerine, bu konuda yeni bir başlangıç yap. Evrendeki sürekli değişime sen de ayak uydur. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Bunu yaparsan, her yönden hızla iyileştiğin bir döneme gireceksin. Hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmen için sakin bir ortama ihtiyaç duyabilirsin. Yakınlarından birinin şifa bulmaya ihtiyacı varsa, iyimser olmalı ve dengeli beslenmeli. Bu aralar yaratıcılık gerektiren bir girişimde bulunursan başarılı olacaksın.");
        }
        else if(cardIndex == (double) 19){
            textView.setText("bunun yerine, sezgine ve rüyalarına biraz dikkat et. İçinden gelen ses şu anki durumun hakkında sana neler söylüyor? Şu an en korktuğun şey nedir? Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir. Belki de kafanın karışmasına ve hissettiğin korkuya neden olan budur. Bir konuda harekete geçmeden önce her şeyi iyice anlayıp dinlemelisin. Bu aralar bazı şeyleri gizli tutman akıllıca olabilir.");
        }
        else if(cardIndex == (double) 20){
            // The embedded quotation marks are escaped with backslashes. Any quote added inside
            // these literals needs the same escape, or the string ends early and the file will not
            // compile.
            textView.setText("bunun yerine, her şeyi açığa çıkar. Gerçek duygu ve düşüncelerini başkalarıyla paylaşmak sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. Bu aralar başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap, çünkü bu aralar kendini enerji dolu hissedeceksin. Aklında cevabı evet veya hayır olabilecek bir soru var ise cevabın açık bir şekilde \"Evet\" olduğunu söyleyebilirim.");
        }
        else if(cardIndex == (double) 21){
            textView.setText("bunun yerine, hayatının rutin gidişatına artık bir son ver. Bugüne kadar yaşadığın şeyleri objektif olarak değerlendir. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullen. Sorumluluktan kaçma ve kendine karşı dürüst ol. Bundan sonra hayatına nasıl yön vereceğine, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al. İnan ki bu idealler ve nihai hedef artık ulaşılmaz değil.");
        }
        else if(cardIndex == (double) 22){
            textView.setText("bunun yerine, çok şeyler öğrenerek geldiğin bu noktadan sonra, artık yeni ufuklara yelken aç. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi.");
        }
        else if(cardIndex == (double) 23){
            textView.setText("bunun yerine, bir tohum gibi ekilmeyi bekleyen yeni bir fırsatı mutlaka değerlendir. Bu fırsat, parlak ve yaratıcı bir fikir veya sana ilham veren bir şey olabilir. Sana heyecan, coşku ve enerji veren bu fırsatı değerlendirmek için cesaretini toplamalısın. Unutmadan, bu fırsat yeni bir yaşam şansı, anlayış ya da doğum da olabilir.");
        }
        else if(cardIndex == (double) 24){
            textView.setText("bunun yerine, yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar ver. Şöyle bir geriye bakıp hangi zorluklarla bu noktaya ulaştığını gör ve geçmişte yaptıklarından alacağın güçle geleceğine yön ver. Sen de biliyorsun ki sadece bir seçeneğe mahkûm değilsin. Planladığın şeyleri sıradan, alışılagelmiş yöntemlerle yapma gibi de bir mecburiyetin yok. Yapacakların için yeni yol ve yöntemler bulmada zaten çok yeteneklisin. Yeter ki cesur ve kendine karşı dürüst ol. Hangi yolu tercih edeceğine karar ver ve cesurca bu yol için ilk adımlarını at. Unutma kendi kaderini tayin etme gücü senin elinde.");
        }
        else if(cardIndex == (double) 25){
            textView.setText("bunun yerine, bu aralar verdiğin önemli bir karar doğrultusunda ilk adımlarını at. Bu karardan artık geri dönüş yok. Bu karar için çok düşündün ve hedefine ulaşmak için neler yapman gerektiğini biliyorsun. Bu konuda kendine güvenin de tam. Ayrıca iyi bir vizyona ve olayları istediğin şekilde yönlendirebilecek bir liderlik kabiliyetine de sahipsin. Geçmişin sana ayak bağı olmasından kurtulmak için başkalarını ya da kendini önceki hatalarından dolayı affetmen gerekebilir. Bu açıdan, önündeki parlak geleceğin yarattığı olumlu hava, geçmişin acılarını sarman için de iyi bir fırsat aslında. Unutmadan, bu aralar başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapman iyi olabilir. Bu görüşmeler olumlu geçecek ve işlerini büyüteceksin.");
        }
        else if(cardIndex == (double) 26){
            textView.setText("bunun yerine, başarılarını kutlamak için kendine biraz vakit ayır, çünkü bu noktaya gelmek için çok çalıştın ve bir kutlamayı hak ettin. Bugün şöyle bir geriye bak ve neler başardığını tekrar hatırla. Elde ettiğin tecrübeleri de unutmamak üzere aklının bir köşesine yaz. Bu kutlamada, senin bu noktaya gelmende yardım ve desteklerini esirgemeyen insanlara teşekkür etmeyi sakın unutma. Artık ileriye bakma zamanı. Geçmişteki tecrübelerinin ışığında seni geleceğe nelerin taşıyabileceğini iyi planla. Mutluluğunu ev ortamına da yansıtmayı unutma, çünkü ailen de sana çok destek verdi. Onlarla geleceğe yönelik hayallerini paylaş ve tekrar desteklerini iste. Geleceğe yönelik planlama yaparken ait olduğun çevre için de bir şeyler yapmayı unutma.");
        }
        else if(cardIndex == (double) 27){
            textView.setText("bunun yerine, bu aralar anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi durumlara karşı hazırlıklı ol. Unutma ki takım çalışmalarında ve diğer insanlarla olan ilişkilerimizde zaman zaman bu tür fikir ayrılıkları ve anlaşmazlıkların olması kaçınılmazdır. Bazen bizi kızdıran farklı fikir ve düşünceler bize farklı bir bakış açısı sunarak yardımcı olabilir. Başkaları ile çatışmak yerine, problemleri büyütmeden onların fikirlerinden de istifade etmek senin için daha akılcı gözüküyor. Evet, belki bu küçük anlaşmazlıklar can sıkıcı olmuyor da değil, ama bunu büyütmenin sana bir faydası yok. Anlaşmazlık olan konuya daha yapıcı bir yaklaşım sergilersen, onların da ısrarlarında geri adım attığını göreceksin.");
        }
        else if(cardIndex == (double) 28){
            textView.setText("bunun yerine, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duy. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Bu beğeni ve takdirleri nezaketle kabul et. Başardıklarınla gurur duy, ancak asla kibre kapılma. Bu noktaya gelmen için seni destekleyen herkese teşekkür etmeyi de unutma. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Bu konuda etik davranıp sorumluluk alman gerekli. Onlara başarıya nasıl ulaştığını anlatıp seni rol model almalarını sağlayabilirsin mesela. Bugün başarını kutlamak için mutlaka kendine zaman ayır. Ancak unutma ki, elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        else if(cardIndex == (double) 29){
            textView.setText("bunun yerine, doğru olduğuna inandığın değerleri savunmaya hazır ol. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın. Sana meydan okuyan bu büyük güçlerle mücadele etmeden önce sahip olduğun değer ve prensipleri tekrar gözden geçir, cesaretini topla, karakterini güçlendir ve her şeye hazırlıklı ol. Gerçekten neye inandığını kendine bir sor. Eğer inandığın değer ve prensiplerden eminsen, sonu nereye varırsa varsın asla geri adım atma ve en güçlü şekilde sana meydan okuyanlarla mücadele et.");
        }
        else if(cardIndex == (double) 30){
            textView.setText("bunun yerine, beklediğin şeyin eli kulağında olduğunun ve her an gerçekleşebileceğinin farkında ol. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Bu aralar yaptığın eylemlerde hangi taşları yerinden oynatacağına dikkat et, çünkü hareket bir kez başladı mı durdurman neredeyse imkânsız olacak. Şu an için yapabileceğin tek şey aslında sadece beklemek. Ancak bu noktada seni çok aceleci de olmaman konusunda uyarmalıyım. Eğer gerçekten buna ihtiyacın varsa, olayların hızla gelişip çözüme kavuşmasının tadını çıkar. Bu arada unutmadan, bu aralar ayaklarını yerden kesecek romantik bir ilişkiye başlamak için de iyi bir dönemdesin.");
        }
        else if(cardIndex == (double) 31){
            textView.setText("bunun yerine, geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullan. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek ye. Eski tecrübelerine güvenerek, şu an için yapacaklarının ne olduğunu bildiğini ve buna göre gerekli tedbirleri alabileceğini düşünebilirsin. Ama unutma ki, ne kadar tecrübeli olursak olalım, her zaman olayların beklentilerimizden farklı gelişmesi ve insanların bizi şaşırtması söz konusu olabilir. Sakın gelecekle ilgili olumsuz öngörülerde bulunma. Çünkü genelde neyi düşünürsek genellikle başımıza o gelir. Seni bu noktaya geçmişte vermiş olduğun iyi veya kötü kararların getirdiğini unutma. Bu arada sakın kendini çaresiz bir kurban gibi de hissetme. Eğer şu andaki durumundan memnun değilsen, bunu değiştirmek için kendine yeni bir yol çizebilirsin.");
        }
        else if(cardIndex == (double) 32){
            textView.setText("bunun yerine, omuzlarına birçok sorumluluk almaya hazır ol ve şimdiden tedbirini al. Aksi takdirde bu aşırı yük altında kendini yorgun ve bitkin hissedebilirsin. Eğer aynı anda birçok işi yapmaya kalkar ve kapasitemizi aşarsak, bu işlerden hiçbirini hakkını vererek tamamlayamayız. Aslında bu kadar çok fazla sorumluluk yüklenirsek, olası yeni fikir ve fırsatlara da zaman ayıramayız. Bu aralar dikkat et, fiziksel veya ruhsal açıdan da incinebilirsin. Acilen üzerindeki bu yükü azaltmalısın. Bunun için, yapman gereken işleri bir öncelik sırasına koy ve zaruri olmayanları ele. Bu işlerin nihai hedefine ulaşmanda bir faydası olup olmadığını tekrar gözden geçir. Belki de üzerindeki bazı sorumluluklar bir alışkanlıktan öte değil. Hakkını vererek yapamayacaklarını düşünsen de, bazı sorumluluklarını başkalarıyla paylaş. İşlerin sen olmadan da gayet güzel yapıldığını görünce şaşıracaksın.");
        }
        else if(cardIndex == (double) 33){
            textView.setText("bunun yerine, daha genç olduğunun farkına var, daha hevesli ve yaratıcı davran. Yeni bir maceraya başlamak için heyecanlı ve istekli ol. Sağlıklı ve enerji dolu olduğunu bil. Hedeflerine ulaşmak için enerjini kullanmayı öğren. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça iyi bir dönemdesin.");
        }
        else if(cardIndex == (double) 34){
            textView.setText("bunun yerine, biraz daha enerjik ve karizmatik ol. Kendine güven. Yaptığın işlere daha uzun süre konsantre olmaya çalış. Sürekli aynı mekânda bulunmaktan, aynı işi yapmaktan ve aynı kişilerle görüşmekten sıkıldığını biliyorum. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bunun için kendine ortam yarat. Kendini sürekli geliştirmeye çalış ve her konuda iddialı işlere girişip rakiplerine meydan okumaktan çekinme.");
        }
        else if(cardIndex == (double) 35){
            // This closing pair of sentences, pointing the reader to tap the related card, recurs
            // word for word in cards 35, 36, 49, 50, 63, 64, 77 and 78. The pairs sit fourteen
            // numbers apart. Changing that wording in one of them leaves the other seven out of
            // step unless they are edited too.
            textView.setText("bunun yerine, olgun, kendine güvenen ve tutkulu bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 36){
            // Second of the 35–36 referral pair. Only the opening description differs from its
            // partner; the two closing sentences are shared with the other six referral texts.
            textView.setText("bunun yerine, doğuştan lider bir karaktere sahip bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 37){
            textView.setText("bunun yerine, eline geçen fırsatı mutlaka kullan. Bu fırsat sana, önündeki engelleri aşman için aklını kullanabilmeni sağlayacak. Kişisel gelişimin açısından önemli bir problem de bu aralar çözüme kavuşabilir. Yeni planlar yapmak, yeni stratejiler geliştirmek ve akıllı girişimler yapmak için çok iyi konsantre olmalısın. Yeni bir gerçekle karşı karşıya kalmaya da hazırlıklı ol. Bu aralar zihnin o kadar çok açık ki bazı şeylerin çözümü için eskisinden çok daha farklı bakış açıları yakalayacaksın. Bu senin için daha net ve doğru bir bakış açısı olacak. Sana bir faydası olmayan şeyleri fırlatıp atmanı tavsiye ederim. Her şeye rağmen unutma ki, eline geçen fırsat ancak onu kullanıp değerlendirdiğinde bir anlam kazanacak.");
        }
        else if(cardIndex == (double) 38){
            textView.setText("bunun yerine, senin için zor olacak bir karar için şimdiden hazırlıklı ol. Çünkü muhtemelen hangi yönde karar vereceğin konusunda kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili bir kişiyi incitip huzursuz etmek istememen olacak. Bu noktada acele etmeyip seçenekler hakkında daha iyi düşünebilmek için kendini biraz geri çek. Kararını verirken mantıklı olmanı tavsiye ederim. Bunun için karar vereceğin konuyla ilgili daha çok bilgi sahibi olmalısın. Karar vermeye çalışırken duygularını görmezden gelme. Belki de gerçeklerle yüz yüze gelmemek için bazı şeyleri inkâr edip görmezden geleceksin. Evet bir noktaya kadar haklısın, bazı şeyleri inkâr etmek ve görmezden gelmek belki seni geçici olarak rahatlatacak. Ama unutma ki, o anda kendini sıkışıp kalmış gibi hissedecek olmanın bir sebebi de bu aslında.");
        }
        else if(cardIndex == (double) 39){
            textView.setText("bunun yerine, bir konuda bir kayıp yaşama ihtimalini göz önünde bulundurarak hareket et. Muhtemelen bir ilişkinin sona ermesi, ihanete uğraman, reddedilmen, işini kaybetmen, ameliyat sonucu bir uzvunu veya organını kaybetmen ya da düşündüğün şeyin işe yaramaması gibi bir durum söz konusu olabilir. Hangisi olursa olsun bir kaybı kabullenmek elbette ki kolay değil. Ama üzülme, bu tür şeyler inan ki seni daha çok olgunlaştırır. Haklısın, acı çekerken iyimser olmak o kadar kolay değil. Bekara kadın boşamak kolay derler. Ama unutma ki bu tür çekilen acılar büyük değişim ve olumlu kararlar için en büyük motivasyon kaynağıdır. Sonuç olarak, yüreğinde büyük bir acı hissediyor ve bunu dindirmek için çabalıyorsan olgunlaşıyorsun demektir.");
        }
        else if(cardIndex == (double) 40){
            textView.setText("bunun yerine, bu aralar biraz mola ver. Bir sorunla uğraşmaktan yorulduysan, hastalanmaya başladığını hissediyorsan veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacınız var ise, yapabileceğin en iyi şey sessiz bir yere çekilmek ve dinlenmek. Belli bir süre dinlenmek bir zayıflık göstergesi asla değildir. Stres bedenimizi, zihnimizi ve ruhumuzu için için kemirir. İyileşmek için kendimize zaman ayırmak bizi daha ileriye götürecek gücü tekrar toplamamızı sağlar. Bu dönemde işin uzmanı bir doktora gidip tavsiye alman da sana çok iyi gelebilir. Bu arada unutmadan, bu dinlenme döneminde aklına gelen fikirleri hemen başkalarıyla paylaşma, bırak zihninde biraz daha olgunlaşıp netleşsinler.");
        }
        else if(cardIndex == (double) 41){
            // Also carries escaped quotation marks inside the literal; keep the backslashes when
            // editing.
            textView.setText("bunun yerine, bu aralar uğruna kavga ettiğin şeyin buna değip değmediğini kendine bir sor. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Aslında, şu anda \"kazanmak\" senin için en önemli şey değil. Haklı olduğumuz konularda kendimizi kanıtlamak için başkalarını söz ve eylemlerimizle kırarak incitmek zorunda kaldığımız zamanlar elbette olur. Ama bu bir davranış kalıbı haline gelmemeli. İnan ki kendini ve davranışlarını değiştirmek istediğini itiraf etmek asla bir zayıflık değildir. Tam aksine asıl güç hatalı olduğumuzun farkına vararak, bu hatadan dönme yeteneğidir.");
        }
        else if(cardIndex == (double) 42){
            textView.setText("bunun yerine, yaşadığın psikolojik bunalım veya kafa karışıklığını atlatmak için bulunduğun ortamı terk etmeyi dene. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Örneğin, psikolojik olarak kendini geliştirerek ve daha geniş bir bakış açısı kazanarak, yaşadığın problemle arana mesafe koyabilirsin. Bu bir geçiş zamanı ve bu tip dönemlerde değişim genellikle zordur. Bana inan, diğer tarafa vardığında, geride bıraktığın şeyleri etraflıca düşünmek için daha huzurlu ve rahat bir ortama kavuşacaksın.");
        }
        else if(cardIndex == (double) 43){
            textView.setText("bunun yerine, kötü niyetli kişilerin arkandan gizlice bir şeyler çeviriyor olabileceğini bilerek hareket etmelisin. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu ise, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var. Rakiplerini yenerek başarılı olmak için onlarla doğrudan bir çatışma içine girmek yerine akıllı ve kurnazca hareket etmende fayda var. Önüne konulan engellere doğrudan saldırmak yerine onların etrafından dolaşabileceğin yollar aramalısın. Bu kişilere karşı da arkanı sağlama almalısın. Bunun için işlerini yasal ve doğru yollar ile yürütmen yeterli. Bunu yaparsan arkandan ne yapılmaya çalışılırsa çalışılsın endişelenmene gerek kalmaz. Rakiplerine kullanabilecekleri açık bir nokta bırakma yeter.");
        }
        else if(cardIndex == (double) 44){
            textView.setText("bunun yerine, kendini tuzağa düşmüş veya kısıtlanmış gibi hissettiren düşüncelerden kurtul. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. Aslında bilmelisin ki, hissetiğin bu sınırlama ve kısıtlamalar tamamen kendi kendine yaptığın olumsuz bir telkinden ibaret. Aslında seni hapsedilmiş hissettiren sadece senin bu konudaki ön yargı ve kanaatlerin. Sana hatırlatmalıyım ki, fikrini hangi yönde kullanacağın tamamen senin tercihin. Düşüncelerin kendini kısıtlanmış veya tuzağa düşmüş gibi de hissettirebilir, kendine koyduğun zincirleri kırmanı da sağlayabilir. Bu noktada lütfen kendine sor, seni bu sıkışmışlık duygusundan ne kurtarabilir? Bu duygudan kurtulduğun takdirde ileriye dönük ne gibi kazançların olacak? Çoğunlukla, bu kısıtlanmışlık duygusundan kurtulmanın en iyi yolu olaylara farklı bir bakış açısıyla bakma cesaretini göstermektir.");
        }
        else if(cardIndex == (double) 45){
            textView.setText("bunun yerine, seni endişelendiren, üzen ve korkutan şeylerle yüzleş. Bazen gün içinde halledemediğimiz ve aklımıza takılan konular gece olunca bizi uyutmaz ve rahatsız eder. Endişe duyduğumuz konuların üzerine gidip çözüm yolları aramadıkça bu durumdan kurtulmaya çalışmak anlamsız. Bu nedenle endişe ve korkularınla yüzleşmeye başlamalı ve çözüme yönelik ilk adımlarını atmalısın. Kendin halledemiyorsan, bu endişe ve korkularını yakın bir dostunla paylaş. Belki sana bir yol gösterebilir. Bu korku ve endişelerin ile gördüğün kabusları kağıda dökmeyi de deneyebilirsin. Sağlığına daha çok özen göster. Sonuç olarak boş durma ve bir şeyler yap! Endişe ve korkularınla yüzleşme cesaretini gösterirsen, göreceksin ki gün geçtikçe uykusuzluğun ve gördüğün kabuslar azalacak.");
        }
        else if(cardIndex == (double) 46){
            textView.setText("bunun yerine, içinde bulunduğun durumu kabullen. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun. Muhtemelen büyük bir özveri göstererek başkaları için büyük fedakarlıklarda bulunmana rağmen karşılığında hiçbir şey alamadın. Kendini bir kurban gibi hissediyorsun. Eğer bu anlattıklarım doğruysa, böyle üzülmekle mevcut sorunların çözülüp çözülmediğini kendine bir sor bakalım. Eğer bu şekilde bir şeylerin çözülemediğini anladıysan, hemen kendini toparla ve hayatına kaldığı yerden devam et. Bu son olay sana bir ders olsun. Artık bir daha böyle hatalar yapıp bu duruma düşmezsin umarım.");
        }
        else if(cardIndex == (double) 47){
            textView.setText("bunun yerine, bu aralar biraz temkinli ve düşünceli hareket et. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin.");
        }
        else if(cardIndex == (double) 48){
            textView.setText("bunun yerine, zeki ol, dobra konuş ve idealist davran. Zaten problemlere çözüm bulmakta üstüne yok. Ayrıca iyi bir tartışmacı olduğunu da söyleyebilirim. Her zaman gerçekçi ol ve bu yönünle duygularının kararlarını etkilemesine izin verme. Ama bu kafanın dikine gidip sabırsızlık yapabileceğin anlamına gelmesin. Diğer insanlarla iletişiminde bazen kırılacaklarını bilsen de lafını esirgeme ve her zaman dobra ol. Düşüncelerini çok ateşli bir şekilde savun ve aldığın kararlara laf söyletme.");
        }
        else if(cardIndex == (double) 49){
            // Referral text; same shared closing sentences as cards 35, 36, 50, 63, 64, 77 and 78.
            textView.setText("bunun yerine, özgür ruhlu bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 50){
            // Referral text paired with card 49, fourteen numbers after the 35–36 pair.
            textView.setText("bunun yerine, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 51){
            textView.setText("bunun yerine, eline geçen fırsatı mutlaka değerlendir. Bu seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat olabileceği gibi, sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir. Duygusal yönden taze ve yeni bir başlangıç yapmak için güzel bir dönemdesin. Duygularını sevdiğin bir kişiye veya bir dostuna, gözyaşlarını da gizlemeden, açık açık ifade et. Bu aralar sezgilerini açık tut, rüyalarını önemse ve etrafında gerçekleşen olaylara karşı duyarlı ol.");
        }
        else if(cardIndex == (double) 52){
            textView.setText("bunun yerine, iki veya daha fazla kişiyle bir araya gelerek bir birlik oluştur. Bu aralar, bir kişiden hoşlanma, bir evlilik durumu, bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık gibi durumlara olumlu yaklaşmanda fayda var. Yalnız bu noktada seni uyarlamalıyım, ister bir ilişki ister bir ortaklık olsun, mutlaka eşitliğe dayanan bir birliktelik oluşturmanda fayda var.");
        }
        else if(cardIndex == (double) 53){
            textView.setText("bunun yerine, arkadaşlarınla bir araya gelerek hoşça vakit geçir. Bu arkadaşlarının seni gerçekten önemsediğini ve desteklediğini söyleyebilirim. Yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesine de sıcak bak. Çok keyif alacağın bir partiye davet edilirsen mutlaka git. Sana tavsiyem, bir süredir konuşmadığın ama çok sevdiğin bir arkadaşını ara ve akşama onu çaya davet ederek hoşça vakit geçir. Sonuç olarak bu aralar biraz eğlenmeyi hak ediyorsun. Unutmadan, bir kişi ile aranda bir aşk veya sevgi durumu varsa bu ilişkinin ciddiyet kazanıp bir nişana ve hatta düğüne doğru yol almasına olumlu bak.");
        }
        else if(cardIndex == (double) 54){
            textView.setText("bunun yerine, bu aralar duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için duygusal açıdan kendini biraz geri çek. Muhtemelen, yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun. Aslında bu durumu sürdürmen için hiçbir neden yok. Duygusal açıdan kendini tekrar toparlamanı sağlayacak birçok fırsatla karşı karşıya kalmana rağmen, bir önceki olayda yaşadıklarının etkisiyle hiçbirini görmüyor veya görmezden geliyorsun. Eğer yaşadığın olayları etraflıca düşünmek için biraz zamana ihtiyaç duyuyorsan, rüyalarına ve çevrende bulunan işaretlere biraz daha dikkat et. Ama seni bir konuda uyarmalıyım, sana iyi gelse de sonsuza kadar bu durumu böyle sürdürmeni elbette ki tavsiye etmiyorum. Yaşadığın olayları iyice düşünüp değerlendirdikten sonra tekrar normale dönüp başka insanlarla ilişki kurmanda ve hayatına kaldığın yerden devam etmende fayda var.");
        }
        else if(cardIndex == (double) 55){
            textView.setText("bunun yerine, bir kayıp yaşayıp bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğin ihtimaline karşı hazırlıklı ol. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir. Bu kayıp istenerek alınan bir karar neticesinde olsa bile gene de sana acı verebilir. Ama endişelenme, çünkü her kayıp değişimi de beraberinde getirir. Değişim ise yeni fırsatları. Kalbinin sesine daha az kulak verirsen kaybın acısını daha az hissedersin. Ama kaybetme riskini zaten göze aldıysan, üzülmemeni tavsiye ederim.");
        }
        else if(cardIndex == (double) 56){
            textView.setText("bunun yerine, bu aralar sana küçük jestler yapılmasına müsaade et. Sana kibar davranarak jest yapan kişilere karşı sen de aynı şekilde karşılık ver ve onları mutlu edecek bir şeyler bul. Hayatında bazı zorluk ve sıkıntılar yaşıyorsan, her zaman seninle beraber olan ve yol gösteren içindeki hassas, masum ve bilge çocuğa kulak ver. Zaten bu aralar biraz geçmişe dönüp çocukluk günlerini hatırlayabilirsin. Çocukluğuna döndüğünde, yaşadıklarını ve elde ettiğin tecrübeleri de hatırla. Bugünlerde belki bu tecrübelerden istifade edebilirsin. Geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Bu arada unutmadan, bu aralar evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor olabilirsin. Eğer böyle bir niyetin varsa sana vereceğim ipuçları sade ve özgünlük olsun.");
        }
        else if(cardIndex == (double) 57){
            textView.setText("bunun yerine, önünde birçok seçenek olmasından dolayı yaşadığın kararsızlığı üzerinden at artık. Hayal dünyanı daha da zenginleştir. Ama bunu yaparken kendine aklı bir karış havada da dedirtme. Hayalcilikte ölçüyü kaçırırsan, hayatın gerçeklerini göremez, hayata odaklanamaz ve bunun neticesinde ilerleme de kaydedemezsin. Hayatında uğraşman gereken çok şey olmasına rağmen elin kolun bağlı bir durgunluk içindeysen, yapacağın işleri şöyle bir hareketlendir. Göreceksin ki birçok çözüm ve hareket tarzı karşına çıkacak. Bir şeyleri hayal etmek ve denemek elbette güzel, ama bunları hayata geçirip olumlu etkilerini görmen gerekir. Aksi takdirde hepsi boş bir hayal olarak kalır.");
        }
        else if(cardIndex == (double) 58){
            textView.setText("bunun yerine, her şeyi bırakıp terk ederek yoluna devam etmeyi bir düşün istersen. Alıştığımız şeyleri terk etme kararını gönüllü olarak versek de bize acı vermesi yine de kaçınılmaz. Bugün duygularını tekrar gözden geçirmek için kendine biraz zaman ayır ve her şeyi bırakıp gitmenin en iyi yol olup olmadığına karar ver. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        else if(cardIndex == (double) 59){
            textView.setText("bunun yerine, kendini çok iyi hissedebileceğin bir ortam kurmak için çalış. Eğer bir hayalin var ise, onu gerçekleşmişçesine zihninde canlandır ve bu hayaline ulaşmak için ilk etapta neler yapman gerektiğini düşün. Muhtemelen şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Ama bu noktada seni uyarmalıyım ki, bu düşüncelerini eylemlerine yansıtır ve her ortamda kendini övmeye başlarsan, başkaları tarafından kibirli ve kendini beğenmiş biri gibi de algılanabilirsin.");
        }
        else if(cardIndex == (double) 60){
            // This text alone starts with a space, so for card 60 the output has two spaces after
            // the comma: "     Ada,  bunun..." rather than one.
            textView.setText(" bunun yerine, neşeli ve huzur dolu bir aileye sahip olmak için elinden gelen her şeyi yap. Bu aralar mutluluğunu çevrenle paylaş. Ailenle sevgi dolu duygusal anlar yaşa ve ev hayatındaki mutluluğunu herkese yansıt. Sahip olduğun bu güzel aile hayatı ve mutluluk için sürekli şükret. Ancak seni bu noktada uyarmalıyım. Aile hayatındaki ilişkilerini bir peri masalı gibi görüp, bundan daha fazla mutlu olamayacağını düşünüyor olabilirsin. Aklına bu türden düşünceler gelirse hemen sahip olduğun şeylere tekrar bir göz gezdirerek odaklan. Şükretmen gereken ne kadar çok şeye sahip olduğunu görünce yaşadıklarının bir peri masalından ibaret olmadığını anlayacaksın.");
        }
        else if(cardIndex == (double) 61){
            textView.setText("bunun yerine, daha duyarlı ve yaratıcı ol. Kalbini sevgiye sonuna kadar aç ki sevmeye sevilmeye olan susamışlığın son bulsun. Yaşın ve durumun müsait ise artık romantik bir ilişkiyi de göz ardı etme. Duygularını ve hayallerini sevdiğin bir kişiyle paylaş. Kişiliğinin yaratıcı yönünü de ifade etmekten çekinme. Zaten yaratıcı bir şeyler yapmadığın zaman kendini mutsuz da hissediyorsun. Bu aralar rüyalarına da dikkat et, sana bir mesaj verebilir.");
        }
        else if(cardIndex == (double) 62){
            textView.setText("bunun yerine, biraz romantik ol. Kalbinin ve hayallerinin peşine düşüp geleceğe yönelik düşüncelerini başkalarıyla paylaş. Sanatı ve güzel olan her şeyi sev ve bizzat kendin de yapmak suretiyle hayatını daha güzel ve keyifli hâle getirmek için gayret et. Duygusal açıdan çalkantılı bir dönem geçirme ihtimaline karşı da hazırlıklı ol. Bunun için duygularının hızla değişmesine izin verme. Hayalperestliği de bırak artık. Bir işi yaparken bunun uzun vadeli sonuçlarını dikkate al.");
        }
        else if(cardIndex == (double) 63){
            // Referral text; starts the 63–64 pair, fourteen after 49–50.
            textView.setText("bunun yerine, olgun, duyarlı ve romantik bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 64){
            // Referral text paired with card 63.
            textView.setText("bunun yerine, duygusal açıdan kendini yetiştirmiş olgun bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 65){
            textView.setText("bunun yerine, eline geçen fırsatı değerlendir. Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak olan bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkânın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir. Bu fırsat, ayaklarının yere daha sağlam basmasını sağlayarak geleceğe yönelik planların içi gerekli birikim ve altyapıyı sağlayabilir. Ama unutma, ele geçen her fırsat ancak değerlendirildiğinde bir anlam kazanır. Bu nedenle bu fırsatı sakın geri çevirme. Bu arada unutmadan, bu aralar özellikle doğada zaman geçirmeni de tavsiye ediyorum. Bu seni rahatlatacak ve ilham verecek.");
        }
        else if(cardIndex == (double) 66){
            textView.setText("bunun yerine, birçok işi aynı anda ve hiçbirini aksatmadan yapmayı öğrenmelisin. Hayatın inişli çıkışlı dalgalarıyla mücadele edip, o akışa ayak uydurabilmek için zaten biraz esnek ve uyumlu olmak gerekir. Bir hokkabaz gibi, bazen havada birden fazla top tutmak zorunda kalırız. Bu toplardan birini bazen düşürsek bile, yüzümüzde bir gülümsemeyle topu yerden alıp devam etmek bizi geliştirir, başarılı ve güçlü kılar. Böylece daha fazlasını yapmaya hazır oluruz. Bazen çok yoğun duygularımızı bastırarak görmezden gelmek veya kontrol edilemeyen bir durumun kontrolünü tekrar ele geçirmek için çok çalışmamız ve aynı anda birden fazla iş yapmamız da gerekebilir. Sana son tavsiyem, parayı nereden kazanabileceğini düşünüyorsan oraya odaklanman. Bu arada unutmadan, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman gerekebilir.");
        }
        else if(cardIndex == (double) 67){
            textView.setText("bunun yerine, ileride çok başarılı olacağın mesleğine ilk adımlarını at. İlerde başarılı olmak ve kazanmak için bu çıraklık döneminde öğrendiklerini kullanacaksın. Bugüne kadar kurduğun hayaller ve niyetlendiğin işlerin ilk meyvelerini artık toplamaya başlıyorsun. Ama unutma ki daha işin başındasın ve öğrenmen gereken çok şey var. Başkalarının neler yaptığını iyi gözlemlemeli ve yapılan eleştirileri dikkate almalısın. Yalnız seni uyarmalıyım, daha işin başındayken bu projenin seni nihai amacına ulaştırıp ulaştırmayacağını iyi değerlendirmelisin. Ulaştıracaksa bu işe çırak olarak devam etmeli, aksi takdirde doğru etkinlikleri ve doğru ortakları seçmek için kendine zaman ayırmalısın.");
        }
        else if(cardIndex == (double) 68){
            textView.setText("bunun yerine, bugüne kadarki çabalarınla sahip olduğun şeylere sıkı sıkı sarıl ve kontrolünden çıkmasına müsaade etme. Koruman gereken şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir. Güvenlik duygusu söz konusu olduğunda kendimizi geliştirmek istiyorsak biraz değişimi düşünüp olaylara farklı yönden de bakabilirsin aslında. Örneğin, paranı eline geçen güzel bir fırsat için kullanarak, güvendiğin bir kişiye sorumluluk vererek veya en azından sana artık faydası olmayan şeylerden kurtularak bu sıkı tutumundan vazgeçip olayları biraz doğal akışına bırakırsan, daha fazla kazanmak, büyümek ve daha fazla şeye sahip olmak için güzel bir fırsat yaratmış olabilirsin. Şu an için sağlam ve yeterli bir birikimin var. Belki de elde ettiğin şeyleri bu şekilde sıkı sıkıya korumak da doğru bir hareket tarzı olabilir. Bunun kararını sen vermelisin. Ya elindekilerin yeterli olduğunu kabul edip koruyacaksın ya da birikimlerini daha da büyümek için kullanacaksın. Tercih senin.");
        }
        else if(cardIndex == (double) 69){
            textView.setText("bunun yerine, muhtemel bir para veya maddi kaynak sıkıntısı için şimdiden hazırlıklı ol. İlerde ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duy ki erken tedbir alabilesin. Çünkü, genel olarak başkalarının desteğini almaya utanan, bundan korkan veya başkalarına bu konularda güvenmeyen birisin ve şimdiden tedbirini almazsan, maddi sıkıntı çektiğinde başkasından isteyemezsin. Sağlık durumunun maddi kaynaklarını güvence altına almanı engellemesi de söz konusu olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı tercih etmek de isteyebilirsin. Ama inan bana, bu konularda yalnız değilsin. Başkalarına destek olurken veya ruhsal olarak kendini geliştirirken ihtiyacın olan yegane şey zaman. Bu sosyal ve manevi ilişkiler, zor günleri atlatırken en çok ihtiyaç duyacağın şeyler. Sen yine de, halihazırda sahip olduğun veya olacağın mal varlığı ve servetine her ihtimale karşı dikkat et.");
        }
        else if(cardIndex == (double) 70){
            textView.setText("bunun yerine, maddi açıdan iyi durumdaysan ihtiyacı olan birilerine yardım elini uzat veya tam tersi, senin yardıma ihtiyacın var ise başkalarının desteğini istemekten çekinme. Eğer birilerinden yardım alırsan da bunun için şükret ve sakın gocunma. Çünkü bugün sana yarın onlara. İnsan evrene ne verirse karşılığında da onu alır. Enerjini ve kaynaklarını nasıl kullandığına dikkat et. Kendini dargın veya yorgun hissediyorsan daha dengeli ve kontrollü bir şekilde başkalarına yardım etmenin yollarını ara. Eğer bir konu ile ilgili beklediğinin karşılığını tam olarak alamadığını düşünüyorsan, daha önce bu konu ile ilgili neler verdiğini, hangi fedakarlıkları yaptığını bir düşün. Bir ilişkin varsa, o kişiye ne alıp ne verdiğini, karşılıklı neleri paylaştığını bir düşün. İlişkin bu manada adil mi, yoksa bir taraf daha verici veya alıcı mı davranıyor? Maddi açıdan her zaman olmasa bile, her zaman bir şeyler vermek için bir yol bulabilirsin.");
        }
        else if(cardIndex == (double) 71){
            textView.setText("bunun yerine, işlerini kısa süreliğine durdurup doğru yolda olup olmadığını değerlendir. Hedeflerin ne? Halen yaptığın işler bu hedefe ulaşmanı sağlayacak mı, yoksa yanıldın ve beklediğin gibi gitmemiş mi? Daha önce de benzer bir durumla karşı karşıya kaldın mı? Eğer kaldıysan, o dönemde ne yapmıştın? Daha iyi ne yapabilirdin? Eğer işler umduğun gibi gitmiyorsa, tekrar yoluna koymak için ne gibi değişiklikler yapman gerektiğini bir düşün. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir. Eğer böyle bir durum var ise, yapabileceği olumsuz değerlendirme ve eleştirilere sakın kızma. Aksine bu eleştirileri dikkate alarak gerekli değişiklikleri yap. Sonuçta bu başarısız olduğun anlamına gelmez, sadece öğrenmeye devam ettiğini gösterir.");
        }
        else if(cardIndex == (double) 72){
            textView.setText("bunun yerine, işinde severek ve gayretli bir şekilde çalışmaya devam et. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalış. Yakında, düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        else if(cardIndex == (double) 73){
            textView.setText("bunun yerine, biraz daha düzenli ve disiplinli hareket et. Bu kapsamda içinden gelen karşı konulmaz dürtüleri bastır. Göreceksin çok başarılı olacaksın. Kendine olan güveni tekrar kazan ve geleceğine yönelik sorumlulukları üstlenmekten çekinme. Bunun için daha bağımsız olmayı arzu etmen gayet doğal. Zaten bugüne kadar çok şey başardın. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın zamanı geldi. Bunun için kendine vakit ayır. Kimseye ihtiyaç duymadan kendi kanatlarınla uçabileceğini herkese gösterdin zaten.");
        }
        else if(cardIndex == (double) 74){
            // The apostrophe inside this literal needs no escape in a Java double-quoted string,
            // unlike the double quotes in cards 20 and 41.
            textView.setText("bunun yerine, başarı vaad eden bir finansal girişimde bulun veya kendine hayırlı bir ortak bul. Eğer yapman gereken bir şey konusunda bir türlü karar veremiyorsan, sana tavsiyem büyüklerinin geçmişte benzer olaylarda nasıl karar verdiğini ve neler yaptığını araştırman. Sonuçta Amerika'yı yeniden keşfetmeye gerek yok. Evet maddi durumun oldukça iyi ve halinden memnunsun ama seni bir noktada uyarmalıyım. Şu anda belki, maddi servetin hayatta sahip olunabilecek tek zenginlik olduğunu düşünüyorsun. Ama unutma ki, manevi zenginlik de bir o kadar önemlidir.");
        }
        else if(cardIndex == (double) 75){
            textView.setText("bunun yerine, biraz daha pratik ve güvenilir biri ol. Yeni bilgi ve beceriler için çok çalışma konusunda da istekli olmanda fayda var. Başkalarına faydalı tavsiyelerde bulunmaktan da çekinme. Bu aralar, vücuduna, dünyaya ve doğaya karşı dikkatli olursan iyi olur.");
        }
        else if(cardIndex == (double) 76){
            textView.setText("bunun yerine, biraz daha temkinli, yavaş ve kontrollü ol. Yaptığın her işi çok dikkatli yap, ama ufak ayrıntılara da takılıp kalma. Bu işlerinini yavaşlatmasın. Yaptığın işi ince eleyip sık dokuyarak sağlam yap ki uzun ömürlü olsun. Arkadaşlarına pratik önerilerde bulunmaya devam et. Her zaman kontrollü, ilke ve kurallara uygun davran. Bu arada unutmadan, aldığın eğitim ve geçmiş deneyimlerini pratik hayatta mutlaka kullan.");
        }
        else if(cardIndex == (double) 77){
            // Referral text; starts the 77–78 pair, fourteen after 63–64.
            textView.setText("bunun yerine, çok pratik ve organizasyon kabiliyeti yüksek bir kadından yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        else if(cardIndex == (double) 78){
            // Last numbered entry. Any index above 78 falls past this branch with no match and
            // keeps the view's old text.
            textView.setText("bunun yerine, başarılı ve iddialı bir adamdan yardım ve destek al. Bu kişi ile ilgili ayrıntılı bilgiyi ilgili karta dokunarak öğrenebilirsin. Bu kişiye ulaşabilirsen sana çok yardım edecek.");
        }
        // Reads the text back from the view, so this must run after the if/else chain; placed
        // before it, the chain's setText would overwrite the prefix. The result is five spaces,
        // the name, a comma and a space, then the card text. For userName "Ada" that is 10
        // characters ahead of the card text (5 + 3 + 2). If no branch matched (0, 79, 2.5 or NaN),
        // the view keeps its previous text and still gets a new prefix. Two such calls in a row
        // therefore give "     Ada,      Ada, " in front of the old text. A matched call first
        // replaces the whole text, so it never carries more than one prefix. String.concat throws
        // NullPointerException on a null argument, so userName must not be null here.
        textView.setText("     ".concat(userName).concat(", ").concat(textView.getText().toString()));
    }

    // Continues to the ads once consent allows requesting them.
    private void onConsentUpdated(e_2 result) {
        // The result argument is never read. The decision rests only on
        // cardAdapter.canRequestAds(), and cardAdapter must be assigned before this runs, or this
        // line throws NullPointerException. When the check returns false, the method does nothing
        // and schedules no retry, so only a later call with ads allowed gets past this point.
        if (cardAdapter.canRequestAds()) {
            // No flag records an earlier call, so every call that passes the check reaches
            // maybeShowAd again. Anything that must happen only once has to be enforced inside
            // maybeShowAd.
            maybeShowAd();
        }
    }
}
