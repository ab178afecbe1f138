package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a card value from 1.0 to 78.0 into one fixed Turkish reading shown in a
 * TextView. Each value owns its own string, so editing one reading never changes another.
 */
public class CaprazActivity extends AppCompatActivity {
    private AlertDialog.Builder dialogBuilder3;

    // Fills the view with the reading for the given card number; readings about a person
    // also invite the user to tap that card for more detail.
    private void setCardText(double spreadRowLayoutD, TextView view) {
        // The ifs are independent rather than else-if, but the 78 constants are distinct, so at
        // most one branch fires per call. Matching uses == on doubles. That is exact only because
        // 1.0 through 78.0 are whole numbers a double holds exactly; a computed value such as
        // 12.000000001 matches nothing. A value outside 1.0–78.0, a fractional value or NaN leaves
        // the view's previous text in place, and the final statement still runs on that old text.
        if (spreadRowLayoutD == 1.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sakın yeni bir maceraya başlama veya yeni bir başlangıç yapma. Çünkü bu yolda beklenmedik tehlikeler seni bekliyor olabilir.");}
        if (spreadRowLayoutD == 2.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin olduğunu sanarak sakın bir girişimde bulunma. Belki hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarının geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen olduğunu düşünüyor olabilirsin. Ama bu konuda bir niyetin olsa da sakın bu niyetini gerçekleştirmek için bir şeyler yapmaya kalkışma.");}
        if (spreadRowLayoutD == 3.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda zamanını kesinlikle kendinle baş başa, yalnızlık ve sessizlik içinde geçirme. Belli ki, içini kemiren sorularının cevabının bilinçaltında saklı olduğunu düşünüyorsun. Ama inan bana bu konuda yanılıyorsun.");}
        if (spreadRowLayoutD == 4.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunacağı ve çevrendeki her şeyin senin için bir ilham kaynağı olabileceği yanılgısına kesinlikle kapılma.");}
        // Values 23 to 78 form four blocks of 14 after the first 22: 23–36, 37–50, 51–64 and
        // 65–78. For example, 36 = 22 + 14 and 78 = 22 + 4 × 14. The last two values of each block
        // are the readings that refer to a particular woman and then a particular man.
        if (spreadRowLayoutD == 5.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda tamamen mantıklı ve rasyonel düşünme yanılgısına sakın kapılma. Biliyorum, mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Ama bu duygularını görmezden gelerek tamamen mantığınla hareket etmene yol açmamalı.");}
        if (spreadRowLayoutD == 6.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sakın inançlarını tekrar gözden geçirmeye kalkma. Ayrıca tecrübeli olduğunu düşündüğün bir kişiden tavsiye de alma. Çünkü seni yanlış yönlendirebilir. Geleneklerine bu kadar sıkı sıkıya bağlı olmayı da bırak artık. Çünkü bu konuda biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatıyorsun.");}
        if (spreadRowLayoutD == 7.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda artık aklından ve yüreğinden farklı şeyler geçmesine müsaade etme. Bazen hayat bizi bir seçim yapmaya zorlasa da, seçimimizi yaparken bir şeyleri feda etmek zorunda değiliz.");}
        if (spreadRowLayoutD == 8.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda hayatının kontrolünü tekrar eline almaya çalışma. Tüm kaynaklarını bir amaç uğruna heba etmenin vakti değil. Ayrıca, bu aralar bir yolculuğa çıkmamanda fayda var.");}
        if (spreadRowLayoutD == 9.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda içgüdüsel gücünü ortaya koyman hiç de zamanı değil. Daha önce yaptığın gibi, bu yönünü mantık ve maneviyat uğruna baskı altında tutmaya devam etmen senin için daha doğru.");}
        if (spreadRowLayoutD == 10.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda bir süreliğine dünyadan elini eteğini çekmeye kalkman çok yanlış. Belki ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek istiyorsun, ama bunun yolu yalnız kalıp inzivaya çekilmek değil. Ayrıca, içinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek almaya da kalkma, seni yanlış yönlendirebilir.");}
        // First of the eight person readings: 35, 36, 49, 50, 63, 64, 77 and 78. Each tells the
        // user to cut contact with a specific woman or man. All eight must stay listed in the
        // final statement so they get the tap-for-detail sentence.
        if (spreadRowLayoutD == 11.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sakın bir değişim yapmaya kalkma. Sana belki, hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz diyenler olabilir. Sakın onlara kanma.");}
        if (spreadRowLayoutD == 12.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda bugüne kadar yaptıklarının karşılığını adil bir şekilde alacağın yalanına sakın inanma. Her zaman sürprizlerin olabileceğini ve adaletin tecelli etmeyebileceğini unutma. Yalancı ve hilecilerin foyalarını meydana çıkarmak için de boşuna uğraşıp canını sıkma. Ayrıca, bu konuda bir dava açıp mahkemede hakkını aramanın sana bir faydası da olmayacak.");}
        if (spreadRowLayoutD == 13.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapmaya kalkma. Tefekküre dalıp manevi duygularına öncelik vermekten ziyade biraz mantığını kullan ve girişken ol.");}
        if (spreadRowLayoutD == 14.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda mevcut durumun sonlanıp bambaşka bir durumun ortaya çıkmasına sakın göz yumma. Belki, bundan sonra sana faydası olmayacak şeylerden kurtulmak istiyorsun ama yanılıyorsun. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin, ama bunları yapmaman senin için daha hayırlı.");}
        if (spreadRowLayoutD == 15.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda hayatına çeki düzen vermek maksadıyla ufak tefek değişiklikler yapmaya çalışma. Muhtemelen yaşamını bir başkasıyla birleştirmeyi, iş ve ev hayatını ahenkli hâle getirmeyi ya da içindeki manevi duyguları günlük yaşantına da yansıtmayı düşünüyor olabilirsin. Bunları hayata geçirmeden önce iyi düşün. Kaş yapayım derken göz çıkarma. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya da çalışma. Çünkü sana faydasından çok zararı olabilir.");}
        if (spreadRowLayoutD == 16.0) {
            view.setText("Belki sana cazip geliyor ama, yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Bundan hemen vazgeç. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Ama unutma ki bu sana zarar veriyor.");}
        if (spreadRowLayoutD == 17.0) {
            view.setText("Belki sana cazip geliyor ama, bugüne kadar hayatında kurduğun düzenin sallanmasına ve yaptığın her şeyin sorgulanmasına müsaade etme. Bu olağanüstü durum seni farklı düşünmeye zorluyor, ama unutmaki bu konuda farklı düşünmeni gerektirecek bir şey yok. İşten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar ile yüzyüze kalabilirsin. Önceden tedbir al ve olayların bu noktalara gelmesine asla müsaade etme.");}
        if (spreadRowLayoutD == 18.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda asla yeni bir başlangıç yapma. Evrendeki sürekli değişime ayak uydurmak zorunda değilsin. Unutma ki, sana her karanlık gecenin ardından yeni bir günün başladığını söyleyenler yanılıyor. Her yönden hızla iyileştiğini düşünerek kendini kandırıyor olabilirsin.");}
        if (spreadRowLayoutD == 19.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda sezgini ve rüyalarını dikkate alma. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Bunları gizlemeyi bırak artık.");}
        if (spreadRowLayoutD == 20.0) {
            view.setText("Belki sana cazip geliyor ama, bu konuda her şeyi açığa çıkarman çok doğru değil. Gerçek duygu ve düşüncelerini başkalarıyla hemen paylaşma. Başarılarını kutlamak ve başkalarıyla paylaşmak için iyi bir zaman değil.");}
        if (spreadRowLayoutD == 21.0) {
            view.setText("Belki sana cazip geliyor ama, hayatının şu andaki rutin gidişatının sona ermesine müsaade etme. Bugüne kadar yaşadığın şeyleri objektif olarak değerlendirmek zorunda değilsin. Sana hayatın olduğu gibi kalmadığını ve değişimin kaçınılmaz olduğunu söyleyenler olabilir. Onlara inanma. Ayrıca, bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmek zorunda da değilsin.");}
        if (spreadRowLayoutD == 22.0) {
            view.setText("Belki sana cazip geliyor ama, yeni ufuklara yelken açmak için iyi bir zaman değil. Bu konuda çok şeyler öğrenerek hayatının bu evresine kadar geldin ve yeterli bilgi, deneyim ve kaynaklarının olduğunu sanıyorsun. Ama inan ki yanılıyorsun.");}
        if (spreadRowLayoutD == 23.0) {
            view.setText("Belki sana cazip geliyor ama, yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde durduğunu düşünüp durma artık. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı ya da anlayış olabilir, ama bu fırsatı değerlendirmeye çalışmanın sana faydasından çok zararı olacak gibi görünüyor.");}
        if (spreadRowLayoutD == 24.0) {
            view.setText("Belki sana cazip geliyor ama, bir seçim durumuyla karşı karşıya olduğunu düşünme artık. Hiç bir şeyi tercih etmek zorunda değilsin. Sana göre, yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücünün senin elinde olduğunu düşünüyorsun. Sen böyle düşünürken kader ağlarını farklı örebilir. Kaş yapayım derken göz çıkarma sakın.");}
        if (spreadRowLayoutD == 25.0) {
            view.setText("Belki sana cazip geliyor ama, aldığın önemli kararın doğrultusunda ilk adımlarını atma sakın. Biliyorum, bu karardan artık geri dönüş olmadığını düşünüyorsun, ama yanılıyorsun. Hâlâ bu kararından dönmek için bir şansın var. Ayrıca, bu aralar başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapmanı tavsiye etmem. Zararlı çıkabilirsin.");}
        if (spreadRowLayoutD == 26.0) {
            view.setText("Belki sana cazip geliyor ama, başarılarını kutlaman içi inan ki henüz daha erken. Şu ana kadar yaptığın işlerde başarılı olduğunu düşünüyorsun belki. Evet bu kısmen doğru, ama bu başarın henüz kutlama yapmanı gerektirecek olgunlukta değil.");}
        if (spreadRowLayoutD == 27.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi olaylardan uzak dur.");}
        if (spreadRowLayoutD == 28.0) {
            view.setText("Belki sana cazip geliyor ama, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemde henüz değilsin. Çok çalıştığını ve elde ettiğin başarılarla herkesin takdirini kazandığını düşünüyorsun belki. Sana göre, şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Ama unutma ki, elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");}
        if (spreadRowLayoutD == 29.0) {
            view.setText("Belki sana cazip geliyor ama, doğru olduğuna inandığın değerleri sakın savunmaya çalışma. Evet, belki şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın, ama kendini savunmaya çalışman sadece durumun daha da kötüleşmesine yol açacak. Bunu yapmanı tavsiye etmem.");}
        if (spreadRowLayoutD == 30.0) {
            view.setText("Belki sana cazip geliyor ama, beklediğin şeyin eli kulağında ve her an gerçekleşebileceğini düşünerek kendini kandırıyorsun. Bugüne kadar çözülememiş konuların seni de memnun edecek şekilde çabucak çözüleceğini düşünüyorsun belki. Keşke her şey bu kadar kolay olsa. Bu arada, ayaklarını yerden kesecek romantik bir ilişkiye başlamak için de daha çok erken.");}
        if (spreadRowLayoutD == 31.0) {
            view.setText("Belki sana cazip geliyor ama, geçmişte elde ettiğin tecrübeleri sakın kullanmaya kalkma. Her dönemin ve olayın kendine göre neden ve sonuçları vardır. Keşke tek bir anahtarla tüm kapıları açabilsek. Sütten ağzın yandığı için yoğurdu üfleyerek yemeyi de bırak artık. Bu kadar çekimserlik sana zarar veriyor.");}
        if (spreadRowLayoutD == 32.0) {
            view.setText("Belki sana cazip geliyor ama, omuzlarına o kadar çok sorumluluk alma artık. Bu aşırı yük altında kendini yorgun ve bitkin hissettiğinin umarım sen de farkındasındır.");}
        if (spreadRowLayoutD == 33.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar yeni bir projeye veya yeni bir maceraya başlamayı düşünmemelisin.");}
        if (spreadRowLayoutD == 34.0) {
            view.setText("Belki sana cazip geliyor ama, kendini enerjik ve karizmatik hissediyorsun diye kendine de o kadar çok güvenme. Zaten uzun süre bir şeye konsantre de olamıyorsun. Zihnini biraz toparlasan iyi olur. Sürekli adrenalin, heyecan ve macera aramayı da bırak artık. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı da davranıyorsun. Bu tutumun sana ve çevrene zarar veriyor.");}
        if (spreadRowLayoutD == 35.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, kendine güvenen ve tutkulu o kadınla diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 36.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip o adamla diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 37.0) {
            view.setText("Belki sana cazip geliyor ama, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat yakaladığını düşünmen çok yersiz. Yeni bir gerçekle karşı karşıya kalmak istemiyorsan daha akıllı ol.");}
        if (spreadRowLayoutD == 38.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sakın hangi yönde karar vereceğin konusunda bir kafa karışıklığı yaşama ve kararını çekimeden ver. Aslında sende kararsızlığa neden olabilecek husus karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen. Ama yanılıyorsun, kararsız kalman onu daha çok incitebilir.");}
        if (spreadRowLayoutD == 39.0) {
            view.setText("Belki sana cazip geliyor ama, bir konuda bir kayıp yaşayacağını düşünebilirsin. Muhtemelen bu aralar bir ilişkinin sona ereceğini, ihanete uğrayacağını, reddedileceğini, işini kaybedeceğini ve düşündüğün şeyin işe yaramayacağını ön görerek hareket etmek isteyebilirsin. Bu tavrını bırak artık. Hiç bir şeyi kaybetmen ve acı çekmen gerekmiyor.");}
        if (spreadRowLayoutD == 40.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sakın biraz mola vermeye kalkma. Evet, bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Ama, yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsan yanılıyorsun.");}
        if (spreadRowLayoutD == 41.0) {
            view.setText("Belki sana cazip geliyor ama, anlamsız bir kavgayı kazanmak uğruna sevdiklerini kırma artık. Uğruna kavga ettiğin şeyin buna değip değmediğini sorgula biraz. Sevdiğinle tartışıp asla geri alamayacağın kırıcı sözler sarf etme, hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitme veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirme.");}
        if (spreadRowLayoutD == 42.0) {
            view.setText("Belki sana cazip geliyor ama, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi sakın aklından geçirme. Bunu belki katlanılmaz bir ilişkiyi sona erdirmek, seni rahatsız eden arkadaşlarından uzaklaşmak veya sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için düşünüyorsun, ama bunu yaparsan işler daha da kötüye gidebilir.");}
        if (spreadRowLayoutD == 43.0) {
            view.setText("Belki sana cazip geliyor ama, kötü niyetli kişilerin arkandan gizlice bir şeyler çevirdiğini düşünmeyi bırak artık.");}
        if (spreadRowLayoutD == 44.0) {
            view.setText("Belki sana cazip geliyor ama, kendini tuzağa düşmüş veya kısıtlanmış hissetmeyi bırak artık. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. Ama bu şekilde devam edemezsin.");}
        if (spreadRowLayoutD == 45.0) {
            view.setText("Belki sana cazip geliyor ama, endişeli, üzgün ve korku dolu gözükmeyi bırak artık. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin. Ama tüm bunların sana faydasından çok zararı var.");}
        if (spreadRowLayoutD == 46.0) {
            view.setText("Belki sana cazip geliyor ama, içinde bulunduğun durumu olabilecek en kötü seviyede görmeyi bırak artık. Durumunu tabiri caiz ise dibin dibi olarak görüyorsun. Ama bu kadar karamsarlık inan sana hiçbir şey kazandırmaz.");}
        if (spreadRowLayoutD == 47.0) {
            view.setText("Belki sana cazip geliyor ama, bu kadar temkinli ve düşünceli olmayı bırak artık. Her giriştiğin işte gerçeği ve adaleti aramak zorunda değilsin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin ama bu davranışların seni ileride üzebilir.");}
        if (spreadRowLayoutD == 48.0) {
            view.setText("Belki sana cazip geliyor ama, kendini zeki, dobra ve idealist görüp diğer insanları kırmayı bırak artık. İnsanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun. Bu tutumuna artık bir dur de.");}
        if (spreadRowLayoutD == 49.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, özgür ruhlu o kadın ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 50.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip o adam ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 51.0) {
            view.setText("Belki sana cazip geliyor ama, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olduğunu düşünmeyi bırak artık. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir. Aman inan bir fırsat olarak düşündüğün bu şeylerin sana bir faydası yok.");}
        if (spreadRowLayoutD == 52.0) {
            view.setText("Belki sana cazip geliyor ama, bir kişiden hoşlanmayı, bir evlilik durumuna doğru yol almayı, bir ortaklığı, biriyle uzlaşmayı, karşılıklı destek vermeyi, arkadaşlık ve bağlılık kurmayı  bırak artık. Çünkü neyle ve kimle olursa olsun bu birlikten sana bir fayda yok gibi.");}
        if (spreadRowLayoutD == 53.0) {
            view.setText("Belki sana cazip geliyor ama, arkadaşlarınla bu aralar bir araya gelme. Yeni bir ilişkinin gerçek bir arkadaşlığa dönüşmesine de izin verme. Bir partiye davetli isen bu seferlik katılmamanda fayda var. Bir kişi ile aranda bir aşk veya sevgi durumu var ise biraz daha düşün. Bir nişan veya düğün söz konusu ise acele etmemeni tavsiye ederim.");}
        if (spreadRowLayoutD == 54.0) {
            view.setText("Belki sana cazip geliyor ama, duygusal bir konu ile ilgili kendini geri çekme. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun. Ama inan ki, olaylardan kendini geri çekmenin sana bir faydası yok.");}
        if (spreadRowLayoutD == 55.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar bir kayıp yaşayabileceğin, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğin ihtimalini düşünmeyi bırak artık. Biliyorum, bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalinin son bulması ihtimali seni korkutuyor, ama böyle endişelenmenin de sana bir faydası yok.");}
        if (spreadRowLayoutD == 56.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sana küçük jestler yapılmasını bekleyip durma. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlayıp o günlerine özlem duymayı bırak artık. Geçmişte tanıdığın birinden de bu aralar sakın yardım isteme.");}
        if (spreadRowLayoutD == 57.0) {
            view.setText("Belki sana cazip geliyor ama, önünde ki birçok seçenekle boğuşup kararsızlık yaşamaya artık bir son ver. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Gerçek dünyaya dön artık. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene mani oluyor.");}
        if (spreadRowLayoutD == 58.0) {
            view.setText("Belki sana cazip geliyor ama, her şeyi bırakıp terk ederek yola devam etme düşünceni aklından bir çıkar. Bu aralar başka bir eve taşınmayı, bir ilişkini bitirmeyi, bir işten ayrılmayı, biraz kafanı dinlemek için seyahate çıkmayı veya hayal ve umutlarından vazgeçmeyi düşünüyor olabilirsin. Ama kafandaki şey bunlardan hangisi olursa olsun sakın eyleme dökme. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir. Ama tüm bunların çözümü terk edip gitmek değil.");}
        if (spreadRowLayoutD == 59.0) {
            view.setText("Belki sana cazip geliyor ama, kendini çok iyi hissedip şu an her şeye sahip olduğun duygusuna kendini kaptırma. Zaten bu düşüncelerini hareketlerine yansıtırsan, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman da söz konusu olabilir.");}
        if (spreadRowLayoutD == 60.0) {
            view.setText("Belki sana cazip geliyor ama, neşeli ve huzur dolu bir aileye sahip olduğunu herkese hissettirme. En azından bu aralar mutluluğunu çevrenle pek paylaşma ve yaşadığın sevgi dolu anları herkese anlatma.");}
        if (spreadRowLayoutD == 61.0) {
            view.setText("Belki sana cazip geliyor ama, kendini genç, duyarlı ve yaratıcı hissederek kalbini sevgiye sonuna kadar açma. Biliyorum sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Ama bunlar için maalesef pek uygun bir zamanda değilsin.");}
        if (spreadRowLayoutD == 62.0) {
            view.setText("Belki sana cazip geliyor ama, kendini biraz romantik hissediyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");}
        if (spreadRowLayoutD == 63.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, olgun, duyarlı ve romantik o kadın ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 64.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun o adam ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 65.0) {
            view.setText("Belki sana cazip geliyor ama, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat yakaladığını düşünme artık. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir. Ama bu fırsatı değerlendirmenin sana faydasından çok zararı olacak.");}
        if (spreadRowLayoutD == 66.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar aynı anda birden fazla işi aynı anda yapmaya çalışmayı bırak artık. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor ve bu da senin için yorucu oluyor. Bu aralar, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmeni veya seyahate çıkmanı tavsiye etmem. Bu gibi şeylerden biraz geri durmanda fayda var.");}
        if (spreadRowLayoutD == 67.0) {
            view.setText("Belki sana cazip geliyor ama, ileride çok başarılı olacağını düşündüğün mesleğine ilk adımlarını sakın atıp, tabir yerindeyse çıraklığa başlama. Bunun sana bir faydası olmayacak.");}
        if (spreadRowLayoutD == 68.0) {
            view.setText("Belki sana cazip geliyor ama, bugüne kadarki çabalarınla kazandıklarını kaybetme korkusunu üzerinden bir at artık. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir. Ama bu tutumun çevren tarafından cimri biri gibi algılanmana yol açıyor. Ayrıca böyle davranarak ancak yerinde sayarsın.");}
        if (spreadRowLayoutD == 69.0) {
            view.setText("Belki vazgeçemiyorsun ama, kendini böyle pek güvende hissetmeme duyguna bir son ver artık. Muhtemelen para veya maddi kaynak sıkıntısı çektiğin ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Ama böyle ağlayıp sızlanmanın sana bir faydası yok inan ki.");}
        if (spreadRowLayoutD == 70.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar sakın başkalarına yardım etme, benzer şekilde başkalarından bir yardım da alma. Bırak sen dahil herkes kendi yağıyla kavrulsun.");}
        if (spreadRowLayoutD == 71.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar üzerinde çalıştığın işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirmeye kalkma. Merâk etme işlerin kötüye gitmiyor, ama kısa süreliğine ara verirsen işlerin tersine dönebilir. Zaten yapmak istediğin ufak tefek düzenlemelerin işine çok fazla katkısı olmayacak.");}
        if (spreadRowLayoutD == 72.0) {
            view.setText("Belki sana cazip geliyor ama, bu şekilde artan bir tempo ve gayretle çalışmayı bırak artık. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışarak boşa zaman harcama.");}
        if (spreadRowLayoutD == 73.0) {
            view.setText("Belki sana cazip geliyor ama, sürekli düzenli ve disiplinli hareket etmek zorunda değilsin. Çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermene de gerek yok. Şimdi hak ettiğin ödülleri alarak kendini şımartmak istiyorsun, ama bunun için doğru bir zaman değil.");}
        if (spreadRowLayoutD == 74.0) {
            view.setText("Belki sana cazip geliyor ama, bu aralar bir finansal girişimde bulunma veya bir kişiyle ortak olma. Maddi durumunun oldukça iyi olduğunu düşünüyor olabilirsin, belki halinden de memnunsun, ama unutma, paradan daha önemli şeyler de var. Manevi konuları ihmal etmemeni, maddi açıdan refaha ulaşmak için gereksiz fedakarlıklar yapmamanı öneririm.");}
        if (spreadRowLayoutD == 75.0) {
            view.setText("Belki sana cazip geliyor ama, kendini genç, güvenilir ve pratik görerek yeni bilgi ve beceriler elde etmek için o kadar çok çalışma. Sonuçta sana bir faydası olmayacak. Ayrıca öyle bilmiş bilmiş başkalarına tavsiyelerde bulunmayı da bırak artık.");}
        if (spreadRowLayoutD == 76.0) {
            view.setText("Belki sana cazip geliyor ama, her işi temkinli, yavaş ve kontrollü yapmaya çalışma. Evet, yaptığın her işi çok dikkatli ve sağlam yapıyorsun, ama ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranışların, çevren tarafından sıkıcı ve inatçı biri gibi algılanmana yol açıyor. Konfor ve lükse de aşırı düşkünsün. Bu huyundan vazgeç.");}
        if (spreadRowLayoutD == 77.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek o kadın ile diyaloğunu kes artık.");}
        if (spreadRowLayoutD == 78.0) {
            view.setText("Belki sana cazip geliyor ama, mevcut durumu olumsuz yönde etkileyen, başarılı, iddialı ve zengin o adam ile diyaloğunu kes artık.");}
        // Reads back the text the branches above just set and writes it again with five leading
        // spaces as an indent. For the eight person values, the tap-the-card sentence is appended
        // after a space. For value 35 the result is "     " + reading 35 + " İlgili Tarot kartına
        // dokunarak ...". The condition must list exactly the person values. A new person reading
        // left out of it gets no sentence, and a listed non-person value would get the sentence
        // appended to an unrelated reading. The prefix is always added, so an unmatched value puts
        // five more spaces in front of the old text on every call. A matched value replaces the
        // text first, so the indent never stacks. view must be non-null, because this statement
        // dereferences it on every path.
        view.setText("     "+(spreadRowLayoutD==35.0 || spreadRowLayoutD==36.0 || spreadRowLayoutD==49.0 || spreadRowLayoutD==50.0 || spreadRowLayoutD==63.0 || spreadRowLayoutD==64.0 || spreadRowLayoutD==77.0 || spreadRowLayoutD==78.0 ? view.getText().toString()+" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.":view.getText().toString()));
    }
}
