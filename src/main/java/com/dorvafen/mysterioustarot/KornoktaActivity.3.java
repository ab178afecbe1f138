/*
 * Turns a card number into its reading text and shows it in a given TextView inside an Android
 * activity. showCardMeaning compares the number against each whole value from 1 to 78 and sets the
 * matching Turkish paragraph. For numbers 4 and 5 it picks between two versions using a string
 * extra from the Intent that started the activity. After that chain it reads the text back out of
 * the view, puts five spaces in front of it, and for eight numbers appends a sentence inviting a
 * tap on the card. The view carries the chosen text from the first stage to the second, so the
 * text must be set before the final step runs.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the reading logic. Because the method calls getIntent(), the texts for 4 and 5 depend on
 * how this activity was launched, and the other numbers do not.
 */
public class KornoktaActivity extends AppCompatActivity {
    private double number;

    /**
     * Expects a whole number from 1 to 78, passed as a double: 4.0 matches the 4 case, while 0, 79
     * or 4.5 match none. Each test is a separate if, not an else-if, so all 78 comparisons always
     * run, but one value can satisfy at most one of them. cardMeaning must not be null, since
     * setText and getText are called on it. If no case matches, the final step prefixes whatever
     * text the view already held.
     */
    private void showCardMeaning(double number, TextView cardMeaning) {
        // Numbers 1 to 22 form a first run where each case, apart from 4 and 5, sets one fixed
        // paragraph. From 23 on, the numbers fall into four blocks of fourteen.
        if (number == 1) {
            // Example: for number 1 the final step produces five spaces followed by this
            // paragraph. Nothing is appended, because 1 is not among the eight numbers that get
            // the tap sentence.
            cardMeaning.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        // Like every case here, setText replaces the view's whole content, so a reading shown
        // earlier in the same view never carries over into this one.
        if (number == 2) {
            cardMeaning.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        // Number 3 reads no extra and always yields the same paragraph, whatever Intent started
        // the activity.
        if (number == 3) {
            cardMeaning.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        // Number 4 has two texts, and the choice depends on the "cinsiyet" string extra of the
        // launching Intent. Because equals is called on the literal, a missing extra
        // (getStringExtra returns null) falls to the else branch instead of throwing.
        if (number == 4) {
            // The comparison is exact and case-sensitive: only the string "E" takes the first
            // branch, so "e" or "E " goes to the else branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // This is the shorter version, used only for "E". Its wording is identical to the
                // opening of the other branch.
                cardMeaning.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.");
            } else {
                // Used for any other value or no extra at all. It is the same paragraph plus one
                // sentence about a possible pregnancy, so an edit to the shared part has to be
                // made in both strings.
                cardMeaning.setText("Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.");
            }
        }
        // Number 5 reads the same extra but splits the other way: here the "E" branch carries the
        // extra sentence, which is about possible fatherhood.
        if (number == 5) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // Example: extra "E" with number 5 gives this longer text, and an extra of "K" or
                // no extra with 5 gives the shorter text below. getIntent() is called again here
                // rather than cached, so both reads see the activity's current Intent.
                cardMeaning.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.");
            } else {
                // This is the shared paragraph alone, matching the start of the "E" branch word
                // for word.
                cardMeaning.setText("Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
            }
        }
        // No case from here on reads the Intent. Only 4 and 5 depend on the launch data.
        if (number == 6) {
            cardMeaning.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        // Each number owns exactly one text. Changing a reading means editing only the string in
        // its own case, and no other case refers to it.
        if (number == 7) {
            cardMeaning.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        // Number 8's paragraph mentions a possible journey. Later numbers such as 42 and 58 also
        // raise travel, each in its own wording.
        if (number == 8) {
            cardMeaning.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if (number == 9) {
            cardMeaning.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        // Tests keep running after a match, but none of the remaining ones can be true, so the
        // text set here survives to the final step.
        if (number == 10) {
            cardMeaning.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if (number == 11) {
            cardMeaning.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        // Number 12's text mentions a possible lawsuit or court matter.
        if (number == 12) {
            cardMeaning.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (number == 13) {
            cardMeaning.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        // Number 14's text frames the reading as one situation ending and another beginning, with
        // examples such as moving house or ending a relationship.
        if (number == 14) {
            cardMeaning.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if (number == 15) {
            cardMeaning.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        // Number 16 is a single fixed paragraph, with no branch on the Intent.
        if (number == 16) {
            cardMeaning.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if (number == 17) {
            cardMeaning.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        // Number 18's text speaks of a new beginning and quick recovery.
        if (number == 18) {
            cardMeaning.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if (number == 19) {
            cardMeaning.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        // Number 20's text is about bringing feelings into the open and sharing successes.
        if (number == 20) {
            cardMeaning.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if (number == 21) {
            cardMeaning.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        // Number 22 is the last of the first run. Its text mentions possible news of success or a
        // graduation.
        if (number == 22) {
            cardMeaning.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        // Number 23 opens the first block of fourteen (23 to 36). Like the other blocks, it ends
        // with two texts that each describe a person affecting the situation.
        if (number == 23) {
            cardMeaning.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (number == 24) {
            cardMeaning.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if (number == 25) {
            cardMeaning.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if (number == 26) {
            cardMeaning.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        // Number 27 is the shortest text in its block, a single sentence listing kinds of
        // conflict.
        if (number == 27) {
            cardMeaning.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if (number == 28) {
            cardMeaning.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if (number == 29) {
            cardMeaning.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if (number == 30) {
            cardMeaning.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if (number == 31) {
            cardMeaning.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (number == 32) {
            cardMeaning.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        // Numbers 33 and 34 describe the reader's own traits, just before the two person texts
        // that close this block.
        if (number == 33) {
            cardMeaning.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        if (number == 34) {
            cardMeaning.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // Number 35 describes a woman influencing the situation, which makes it one of the eight
        // person numbers. The final step appends the tap sentence to it.
        if (number == 35) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        // Number 36 is the matching man text that closes the first block. The final step treats 35
        // and 36 alike.
        if (number == 36) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        // Number 37 opens the second block (37 to 50).
        if (number == 37) {
            cardMeaning.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if (number == 38) {
            cardMeaning.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (number == 39) {
            cardMeaning.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if (number == 40) {
            cardMeaning.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        // Number 41 questions whether a fight was worth what it cost.
        if (number == 41) {
            cardMeaning.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if (number == 42) {
            cardMeaning.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (number == 43) {
            cardMeaning.setText("Kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (number == 44) {
            cardMeaning.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if (number == 45) {
            cardMeaning.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (number == 46) {
            cardMeaning.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if (number == 47) {
            cardMeaning.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if (number == 48) {
            cardMeaning.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // Number 49 is the woman text of the second block and is listed in the final condition.
        // Its text adds that this person might give professional advice.
        if (number == 49) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        // Number 50 is the man text that closes the second block, and it is also listed in the
        // final condition.
        if (number == 50) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        // Number 51 opens the third block (51 to 64). Its text lists happy opportunities such as
        // an invitation or a wedding.
        if (number == 51) {
            cardMeaning.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        // Number 52 is conditioned on age and circumstance in its own wording. No code check backs
        // that wording, so the same text is shown to everyone.
        if (number == 52) {
            cardMeaning.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (number == 53) {
            cardMeaning.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (number == 54) {
            cardMeaning.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (number == 55) {
            cardMeaning.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (number == 56) {
            cardMeaning.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if (number == 57) {
            cardMeaning.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        // Number 58 speaks of leaving things behind and moving on, including travel, moving house
        // or leaving a job.
        if (number == 58) {
            cardMeaning.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (number == 59) {
            cardMeaning.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if (number == 60) {
            cardMeaning.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (number == 61) {
            cardMeaning.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if (number == 62) {
            cardMeaning.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // Number 63 is the woman text of the third block and gets the appended tap sentence.
        if (number == 63) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        // Number 64 closes the third block with the man text. It is the sixth of the eight person
        // numbers.
        if (number == 64) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        // Number 65 opens the last block (65 to 78). Its text is about a chance for real material
        // growth.
        if (number == 65) {
            cardMeaning.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (number == 66) {
            cardMeaning.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (number == 67) {
            cardMeaning.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
        }
        if (number == 68) {
            cardMeaning.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        // Number 69 has one of the longest texts. setText places no length limit on it, so how
        // much shows depends on the view's layout.
        if (number == 69) {
            cardMeaning.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if (number == 70) {
            cardMeaning.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if (number == 71) {
            cardMeaning.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        if (number == 72) {
            cardMeaning.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        // Number 73 is about discipline and about being rewarded for past effort.
        if (number == 73) {
            cardMeaning.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if (number == 74) {
            cardMeaning.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (number == 75) {
            cardMeaning.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if (number == 76) {
            cardMeaning.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        // Number 77 is the woman text of the last block and gets the tap sentence.
        if (number == 77) {
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        // Number 78 is the last case. It is the man text and the eighth person number. If a case
        // is added above 78 or a person text is moved, the list of numbers in the final condition
        // has to change to match, since nothing ties the two together.
        if (number == 78) {
            // Example: for 78 the view ends up holding five spaces, then this paragraph, then the
            // appended tap sentence. For 76 it gets the five spaces with nothing appended.
            cardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }

        // Kişi kartlarında, karta dokunarak ayrıntı alınabileceği eklenir
        cardMeaning.setText("     " + cardMeaning.getText().toString() +
                (number == 35 || number == 36 || number == 49 || number == 50 || number == 63 || number == 64 || number == 77 || number == 78 ? " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin." : ""));

    }
}
