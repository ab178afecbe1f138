package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a card number into a fixed Turkish reading text. Some readings depend on the
 * "cinsiyet" string extra of the launching intent, which is read again through getIntent() each
 * time it is checked.
 */
public class IliskiActivity extends AppCompatActivity {
    /**
     * Only the whole numbers 1.0 to 78.0 set a text. Any other value, such as 0, 79, 12.5 or NaN,
     * leaves the view's current text in place, and the closing step still indents that old text.
     * The checks are separate ifs, not else-ifs, but the constants are all different, so at most
     * one block runs per call and their order carries no meaning. textviewx must not be null,
     * because the closing step always calls getText() and setText() on it.
     */
    private void showCardMeaning2(double cardTitle19, TextView textviewx) {
        // Whole numbers up to 78 are exact in a double, so an int argument widened to double (3
        // becomes 3.0) matches here. A computed value that is off by any rounding error matches no
        // card.
        if (cardTitle19 == 1.0) {
            String message = "Sen, yeni bir ilişkiye başladığını veya mevcut ilişkinde yeni bir başlangıç yaptığını düşünüyorsun. Bu ilişkide sürprizlerin ve beklenmedik olayların seni beklediğinin farkındasın.";
            // The text set in each block is not final. The closing step reads it back and replaces
            // it with an indented copy, and for some cards a hint is appended too.
            textviewx.setText(message);
        }
        if (cardTitle19 == 2.0) {
            String message = "Sen, ilişkinde arzu ettiğin şeyleri hayata geçirmek için her türlü imkan ve potansiyelinin olduğunu düşünüyorsun. İlişkini yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarının ilişkine yönelik bir öngörüye sahip olmak ve bunu gerçekleştirmek için harekete geçmek olduğunun gayet farkındasın. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman gerektiğini biliyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 3.0) {
            String message = "Sen, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmeyi düşünüyorsun. Belli ki, ilişkine yönelik içini kemiren sorularının cevabı bilinçaltında saklı.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 4.0) {
            String message = "Sen, bulunduğun ortamın ilişkini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunduğunu düşünüyorsun. Çevrendeki her şeyin ilişkin için bir ilham kaynağı olabileceğinin farkındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 5.0) {
            String message = "Sen, ilişkinde biraz mantıklı ve rasyonel düşünme zamanının geldiğini düşünüyorsun. İlişkinle ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 6.0) {
            String message = "Sen, ilişkisine yönelik inançlarını tekrar gözden geçirmen gerektiğini düşünüyorsun. Hatta, tecrübeli bir kişiden ilişkine yönelik tavsiye almayı planlıyor da olabilirsin. Geleneklerine sıkı sıkıya bağlı bir kişi olduğun için, ilişkinizde katı ve değişmez kurallar koymayı da aklına koymuşsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 7.0) {
            String message = "Sen, ilişkine yönelik aklından ve yüreğinden farklı şeyler geçtiğinin farkındasın. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 8.0) {
            String message = "Sen, ilişkinin kontrolünü tekrar eline alman gerektiğini düşünüyorsun. Sana göre, artık tüm imkanlarını kullanarak bu hedefine odaklanma vakti.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 9.0) {
            String message = "Sen, ilişkinde içgüdüsel gücünü ortaya koymanın tam zamanının geldiğini düşünüyorsun. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 10.0) {
            String message = "Sen, bir süreliğine, ilişkinde biraz yalnız kalmaya ihtiyacın olduğunu düşünüyorsun. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İlişkine yönelik olarak tecrübeli ve bilgili bir kişiden nasihat ve destek almayı da düşünüyor olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 11.0) {
            String message = "Sen, ilişkinde bir değişimin kaçınılmaz olduğunu düşünüyorsun. Sana göre zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 12.0) {
            String message = "Sen, bugüne kadar ilişkinde yaptıklarının karşılığını adil bir şekilde alacağını düşünüyorsun. Artık sürpriz olmayacağının, her şeyin olması gerektiği gibi gerçekleşeceğinin farkındasın. Yalancı ve hilecilerin foyalarının meydana çıkacağını ve adaletin yerini bulacağını aklından geçiriyorsun. Bir dava veya mahkeme durumunu düşünüyor da olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 13.0) {
            String message = "Sen, ilişkini daha iyi bir seviyeye çıkarmanın bazı fedakarlıklar yapmanı gerektiğini düşünüyorsun. Biraz tefekkür ve manevi duygularına öncelik vermeye niyetlisin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 14.0) {
            String message = "Sen, ilişkinde bir durumun sonlanıp bambaşka bir durumun ortaya çıkacağını düşünüyorsun. İlişkinin durumunu, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olarak görüyorsun. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanının geldiğinin farkındasın. Muhtemelen, ilişkini bitirmeyi düşünüyor olabilirsin. Elbette, bunun senin için kolay olmayacağını biliyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 15.0) {
            String message = "Sen, ilişkine biraz çeki düzen verip ufak değişiklikler yapmayı düşünüyorsun. Muhtemelen yaşamını bir başkasıyla birleştirmeyi, ev hayatını ahenkli hâle getirmeyi ya da içindeki manevi duyguları günlük yaşantına da yansıtmayı planlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmayı düşünüyor da olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 16.0) {
            String message = "Sen, yaptığında kendini iyi hissetmeni sağlayan bir şeyin, maalesef ilişkine zarar verdiğini düşünüyorsun. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 17.0) {
            String message = "Sen, bugüne kadar ilişkinde kurduğun düzenin sallandığını ve yaptığın her şeyin sorgulanacağını düşünüyorsun. Bu olağanüstü durumun seni farklı düşünmeye zorlayacağının farkındasın. Sana bu şoku yaşatabilecek olayın ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar olabileceğini düşünüyorsun. Çevrendeki bir kişinin duygusal açıdan bir patlama yaşadığı kanaatinde de olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 18.0) {
            String message = "Sen, ilişkinde yeni bir başlangıç yapman için çok iyi bir ortamın olduğunu düşünüyorsun. Evrendeki sürekli değişime ayak uydurma zamanının geldiğinin farkındasın. Her karanlık gecenin ardından yeni bir günün başlayacağına inanıyorsun. Her yönden ilişkinin hızla iyileştiği bir döneme girdiğini düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 19.0) {
            String message = "Sen, ilişkin konusunda sezgine ve rüyalarına dikkat etmen gerektiğini düşünüyorsun. Diğer eşten ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabileceğinin farkındasın. Benzer şekilde diğer eşin de senden bir şey saklıyor olabileceğini düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 20.0) {
            String message = "Sen, ilişkinde her şeyi açığa çıkarma zamanının geldiğini düşünüyorsun. Gerçek duygu ve düşüncelerini başkalarıyla paylaşmayı planlıyorsun. İlişkindeki olumlu şeyleri kutlamak ve mutluluğunu başkalarıyla paylaşmak için güzel bir dönemde olduğun kanaatindesin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 21.0) {
            String message = "Sen, ilişkinin şu andaki rutin gidişatının artık sona erdiğini düşünüyorsun. Sana göre, bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Değişim dediğimiz şeyin kaçınılmaz olduğu kanaatindesin. Bugüne kadar ilişkine yönelik yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmeyi düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 22.0) {
            String message = "Sen, çok şeyler öğrenerek hayatının bu evresine kadar geldiğini ve artık ilişkinde yeni ufuklara yelken açman gerektiğini düşünüyorsun. Bunun için yeterli bilgi, deneyim ve kaynaklarının olduğu kanaatindesin. Sana göre, öyle bir noktadasın ki, mevcut ilişkindeki düşünce ve beklentilerinin ötesinde, artık başkalarına da ilişkileri konusunda nasıl yardımcı olabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. İlişkin konusunda olumlu bir haber de bekliyor olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 23.0) {
            String message = "Sen, ilişkinde yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde durduğunu düşünüyorsun. Bu fırsat, ilişkini canlandıracak parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 24.0) {
            String message = "Sen, ilişkinde bir seçim durumuyla karşı karşıya olduğunu düşünüyorsun. Sana göre, yaratıcı enerjiyle dolusun ve ilişkinde yeni bir döneme başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücünün ellerinde olduğuna inanıyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 25.0) {
            String message = "Sen, ilişkine yönelik önemli bir karar verdiğini ve bu karar doğrultusunda ilk adımlarını attığını düşünüyorsun. Bu karardan artık geri dönüş olmayacağına inanıyorsun. Bu aralar başkalarıyla da bir araya gelmeyi, ilişkine yönelik fikir alışverişinde bulunmayı düşünüyor olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 26.0) {
            String message = "Sen, şu ana kadar güzel bir ilişki yaşadığını ve bunu kutlama zamanının geldiğini düşünüyorsun. Kutlamayı düşündüğün şey, bir doğum günü, düğün veya yıl dönümü olabilir.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 27.0) {
            String message = "Sen, ilişkinde bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler olduğunu düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 28.0) {
            String message = "Sen, ilişkinde liderlik etme ve ilham verme yeteneğinle gurur duyacağın bir dönemde olduğunu düşünüyorsun. Çok gayret gösterdiğine ve kurduğun güzel ilişkiyle herkesin takdirini kazandığına inanıyorsun. Şu anda çevrendeki herkesin kendi ilişkileri konusunda da kendilerine yol göstermen için gözlerinin içine baktığını düşünüyorsun. Elde ettiğin bu başarı ve mutluluğa rağmen ilişkinde nihai hedefine daha ulaşmış olmadığının da farkındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 29.0) {
            String message = "Sen, ilişkinde doğru olduğuna inandığın değerleri savunman gerekecek bir durum olduğunu düşünüyorsun. Sana göre, şu anda ilişkine yönelik toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 30.0) {
            String message = "Sen, ilişkin konusunda beklediğin şeyin eli kulağında olduğunu ve her an gerçekleşebileceğini düşünüyorsun. Bugüne kadar ilişkindeki çözülememiş konuların seni de memnun edecek şekilde çabucak çözüleceği inancındasın. Ayaklarını yerden kesecek romantik bir ilişkiye başlayacağını da düşünüyor olabilirsin. Ayrıca uzun süredir ilişkine yönelik beklediğin bir haberin de eline ulaşmasını bekliyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 31.0) {
            String message = "Sen, geçmişte ilişkine yönelik elde ettiğin tecrübeleri kullanmayı düşünüyorsun. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yemek istiyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 32.0) {
            String message = "Sen, ilişkine yönelik omuzlarında çok sorumluluk olduğunu, bu aşırı yük altında kendini yorgun ve bitkin hissettiğini düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 33.0) {
            String message = "Sen, ilişkin konusunda kendinin genç, hevesli ve yaratıcı olduğunu düşünüyorsun. Sağlıklı ve enerji dolu olduğun kanaatindesin. İlişkin konusunda yeni bir maceraya başlamak için oldukça istekli olduğunu da söyleyebilirim. Bu aralar ilişkin konusunda heyecan verici haberler de bekliyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 34.0) {
            String message = "Sen, ilişkin konusunda kendini enerjik ve karizmatik görüyorsun. Kendine güvenin de tam. Yalnız bir ilişkiye uzun süre konsantre olamadığını düşünüyorsun. İlişkinde sürekli adrenalin, heyecan ve maceraya ihtiyaç olduğunu düşünüyorsun. Bu aralar rekabetçi, sevdiğine karşı umursamaz ve maymun iştahlı davrandığın kanaatindesin.";
            textviewx.setText(message);
        }
        // One of four cards (35, 49, 63, 77) whose text depends on the extra being exactly "B".
        // The match is case-sensitive, so "b" gets the else text.
        if (cardTitle19 == 35.0) {
            // The literal comes first, so a missing extra makes getStringExtra return null and
            // this test returns false instead of throwing.
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                // Cinsiyet "B" ise kadın kartı kişinin ilişkisine etki eden biri olarak yorumlanır
                String message = "Sen, kendine güvenen tutkulu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, kendine güvenen tutkulu başka bir kadını sürekli düşünüyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadınla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        // One of four cards (36, 50, 64, 78) whose text depends on the extra being exactly "E".
        // The else texts already tell the reader to tap the card and the "E" texts do not, so the
        // closing step appends a tap hint only for "E" on these four numbers.
        if (cardTitle19 == 36.0) {
            // Null-safe in the same way as the "B" test: a missing extra takes the else text.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                // Cinsiyet "E" ise erkek kartı kişinin ilişkisine etki eden biri olarak yorumlanır
                String message = "Sen, doğuştan lider karaktere sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, doğuştan lider bir karaktere sahip başka bir adamı sürekli düşünüyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        if (cardTitle19 == 37.0) {
            String message = "Sen, ilişkindeki engelleri aşmak için aklını kullanabileceğin bir fırsatın söz konusu olduğunu düşünüyorsun. Yeni bir gerçekle de karşı karşıya kalacağın kanaatindesin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 38.0) {
            String message = "Sen, ilişkinde bir karar verme durumuyla karşı karşıya olduğunu düşünüyorsun. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 39.0) {
            String message = "Sen, ilişkinde bir kayıp yaşadığını düşünüyorsun. Muhtemelen bir ilişkinin sona erdiği, ihanete uğradığın, reddedildiğin ya da düşündüğün şeyin işe yaramadığı kanaatindesin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 40.0) {
            String message = "Sen, ilişkine biraz ara vermen gerektiğini düşünüyorsun. İlişkindeki bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya ilişkindeki bu durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 41.0) {
            String message = "Sen, ilişkine yönelik kavga ettiğin şeyin buna değip değmediğini düşünüyorsun. Şimdilik bu kavgayı kazanmış olduğun, ama bunun için çok şeyleri de feda ettiğin inancındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 42.0) {
            String message = "Sen, ilişkinde yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, ilişkindeki sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 43.0) {
            String message = "Sen, kötü niyetli kişilerin ilişkinize yönelik arkanızdan gizlice bir şeyler çeviriyor olabileceğini düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 44.0) {
            String message = "Sen, ilişkinde kendini tuzağa düşmüş veya kısıtlanmış olduğunu düşünüyorsun. Muhtemelen önünde hiçbir seçeneğinin olmadığı inancındasın. Hayat koşulların veya ilişkine yönelik başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz olduğunu düşünüyor olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 45.0) {
            String message = "Sen, ilişkine yönelik oldukça endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendinin hasta olduğunu düşünüyor ve sağlığından endişe ediyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 46.0) {
            String message = "Sen, ilişkinin durumunun olabilecek en kötü seviyede olduğunu düşünüyorsun. Durumunu tabiri caiz ise dibin dibi olarak görüyorsun. Bundan daha kötüsü olamazdı diye düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 47.0) {
            String message = "Sen, ilişkinde kendini biraz temkinli ve düşünceli görüyorsun. Zaten ilişkilerinde gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze almayı kafana koymuşsun. Seni ilişkinde aradığın gerçeklere ulaştıracak bazı haberler de bekliyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 48.0) {
            String message = "Sen, ilişkinde kendini zeki, dobra ve idealist biri olarak görüyorsun. Sevdiklerinle iletişiminde lafını esirgememeye ve çok dobra konuşmaya kararlısın. Bunun bazen karşındaki insanı kırabileceğini de biliyorsun. Çok zeki olmana rağmen, genellikle ilişkinde ilk aklına gelen şeyi yapmaktan da kendini alamadığının farkındasın.";
            textviewx.setText(message);
        }
        // Same "B" rule as card 35. The "B" text has no tap hint, and the closing step adds none
        // for this card.
        if (cardTitle19 == 49.0) {
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                String message = "Sen, özgür ruhlu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, özgür ruhlu başka bir kadını sürekli düşünüyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadınla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        if (cardTitle19 == 50.0) {
            // Same "E" rule as card 36. The closing step appends the tap hint to this text.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                String message = "Sen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip başka bir adamı sürekli düşünüyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        if (cardTitle19 == 51.0) {
            String message = "Sen, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olduğunu düşünüyorsun. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 52.0) {
            String message = "Sen, bir kişiden hoşlandığını veya bir evlilik, arkadaşlık ya da bağlılık durumunun söz konusu olabileceğini düşünüyorsun. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu olabileceğine inanıyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 53.0) {
            String message = "Sen, sevdiklerinle sevinç dolu vakitler geçirmeyi düşünüyorsun. Yeni bir ilişkinin gerçek bir arkadaşlığa da dönüştüğüne inanıyorsun. Çok keyif alacağın bir partiye davet edilmeyi bekliyor da olabilirsin. Diğer eş ile aranda bir aşk veya sevgi durumu olabileceği kanaatindesin. Hatta evli değilsen, bir nişan veya düğün ihtimalini bile çok uzak görmüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 54.0) {
            String message = "Sen, ilişkin ile ilgili kendini geri çekmen gerektiğini düşünüyorsun. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bu kanaattesin ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 55.0) {
            String message = "Sen, bu aralar ilişkinde bir kayıp yaşayabileceğini, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğini düşünüyorsun. Bunun, bir ilişkinin bitmesi ya da ilişkine yönelik güzel bir hayalin son bulması şeklinde olabileceği inancındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 56.0) {
            String message = "Sen, diğer eşin bu aralar sana küçük bir jest yapılabileceğini düşünüyorsun. Ayrıca, geçmişe dönüp çocukluk günlerindeki ilişkilerini hatırlaman veya geçmişte tanıdığın bir kişinin ilişkin konusunda sana yardımcı olmasını düşünmen de söz konusu.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 57.0) {
            String message = "Sen, ilişkine yönelik önünde birçok seçeneğin olduğunu ve kararsızlıktan dolayı içlerinden birini bir türlü seçemediğini düşünüyorsun. Bu aralar kendini bir hayal dünyasına da kaptırdığının farkındasın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumunun ilişkine odaklanmanı engelleyerek ilerleme kaydetmene de mani olduğu inancındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 58.0) {
            String message = "Sen, mevcut ilişkinde her şeyi terk ederek yola devam etmeyi düşünüyorsun. Bu bir ilişkinin bitmesi, biraz kafanı dinlemek için seyahate çıkman veya ilişkine yönelik hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir kişinin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 59.0) {
            String message = "Sen, muhtemelen çok mutlu bir ilişkin olduğuna veya çok yakında olacağına inanıyorsun. Şu an ilişkinde her şeye sahip olduğunu da düşünüyor olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 60.0) {
            String message = "Sen, neşeli ve huzur dolu bir aileye sahip olduğunu düşünüyorsun. Bu aralar niyetin mutluluğunu çevrenle paylaşmak. Sevgi dolu duygusal anlar yaşamak ve ev hayatındaki mutluluğunu herkese yansıtmak istiyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 61.0) {
            String message = "Sen, ilişkinde kendini genç, duyarlı ve yaratıcı bir kişi olarak görüyorsun. Kalbini sevgiye sonuna kadar açmayı istiyor, sevmeye sevilmeye susadığını düşünüyorsun. Artık romantik bir ilişki yaşamak da istiyorsun. Sevdiğin birinden bir haber veya mektup beklemen de söz konusu.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 62.0) {
            String message = "Sen, ilişkinde kendini çok romantik bir kişi olarak görüyorsun. Duygusal açıdan çalkantılı bir dönem geçirdiğini düşünüyorsun. Çok sevecen ve tutkulu biri olmana rağmen duygularının hızla değişebildiğinin farkındasın. Biraz da hayalperestsin ve ilişkine yönelik yaptıklarının uzun vadeli sonuçlarını dikkate almadığının farkındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 63.0) {
            // Same "B" rule as card 35.
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                String message = "Sen, olgun, duyarlı ve romantik bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, olgun, duyarlı ve romantik başka bir kadını sürekli düşünüyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadınla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        if (cardTitle19 == 64.0) {
            // Same "E" rule as card 36.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                String message = "Sen, duygusal açıdan kendini yetiştirmiş olgun bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, duygusal açıdan kendini yetiştirmiş olgun başka bir adamı sürekli düşünüyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        if (cardTitle19 == 65.0) {
            String message = "Sen, ilişkinde maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsatın olduğunu düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 66.0) {
            String message = "Sen, bu aralar ilişkine yönelik aynı anda yapman gereken birden fazla şey olduğunu düşünüyorsun. Bütün bunları büyük bir ustalıkla aksatmadan yapman gerektiğine inanıyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 67.0) {
            String message = "Sen, ileride seni çok mutlu edecek olan ilişkinde ilk adımlarını attığını düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 68.0) {
            String message = "Sen, bugüne kadarki çabalarınla ilişkinde kendini güvende hissettiğin bir noktaya kadar ulaştığını düşünüyor ve kazandıklarını kaybetmek istemiyorsun. İlişkine sıkı sıkı sarılmayı ve kontrolünden çıkmasına müsaade etmemeyi düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 69.0) {
            String message = "Sen, mevcut ilişkinde pek güvende olmadığını düşünüyorsun. Muhtemelen ilişkin konusunda bazı endişeler duyuyorsun. Bu konuda başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 70.0) {
            String message = "Sen, karşılıklı olarak ilişkinize ne kadar katkıda bulunduğunuzu düşünüyorsun . İlişkin için neler yaptın, karşılığında neler aldın? İlişkin adil mi? Yoksa ilişkide bir taraf daha çok şey alırken, karşılığında ilişki için daha az mı gayret gösteriyor? Tüm bu sorular kafanı meşgul ediyor.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 71.0) {
            String message = "Sen, uzun süreli ve hâlâ devam eden ilişkini kısa süreliğine durdurup diğer eşin doğru insan olup olmadığını değerlendirmeyi düşünüyorsun. Aslında ilişkinin kötüye gittiğini düşünmüyorsun, elbette ki ilişkinde ilerleme kaydettiğin kanaatindesin, ancak hedeflediğin mutluluğa ulaşmak için bazı ufak değişikliklere ihtiyacın olduğuna inanıyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 72.0) {
            String message = "Sen, seni çok mutlu eden ilişkini belli bir noktaya kadar getirdiğine inanıyor ve bu ilişkiyi daha da güzel hâle nasıl getirebilirim diye düşünüyorsun.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 73.0) {
            String message = "Sen, ilişkinde düzenli ve disiplinli hareket etmen gerektiğini düşünüyorsun. Bugüne kadar ilişkin için çok şeyler yaparak duygularını karşı tarafa ispat ettiğine inanıyorsun. Sana göre, şimdi hak ettiğin karşılığı alarak mutlu olma vaktin gelmiş.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 74.0) {
            String message = "Sen, mutlu bir ilişki, bir miras veya hayırlı bir ortaklık durumu olduğunu düşünüyorsun. Mevcut ilişkinin oldukça iyi ve maddi yönden de halinden memnun olduğuna inanıyorsun. Ama manevi konuları biraz ihmal ettiğinin ve bu duruma gelmek için çok şeyleri de feda ettiğinin farkındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 75.0) {
            String message = "Sen, kendini genç, güvenilir ve pratik bir kişi olarak görüyorsun. İlişkinde yeni şeyler öğrenme konusunda da oldukça isteklisin.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 76.0) {
            String message = "Sen, ilişkinde temkinli, yavaş ve kontrollü bir kişi olduğunu düşünüyorsun. Her zaman temelleri sağlam ilişkiler kurmayı istiyor, ama bazen ufak ayrıntılara takılıp kaldığını düşünüyorsun. Her zaman ilişkinde ilke ve kurallara uygun davranmayı planlıyorsun. Bazen sıkıcı veya inatçı olduğunun da farkındasın.";
            textviewx.setText(message);
        }
        if (cardTitle19 == 77.0) {
            // Same "B" rule as card 35.
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                String message = "Sen, çok pratik ve organizasyon kabiliyeti yüksek bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, çok pratik ve organizasyon kabiliyeti yüksek başka bir kadını sürekli düşünüyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadınla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        if (cardTitle19 == 78.0) {
            // Same "E" rule as card 36.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                String message = "Sen, başarılı, iddialı ve zengin bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyorsun.";
                textviewx.setText(message);
            } else {
                String message = "Sen, kesin olmamakla birlikte, daha önce gördüğün, başarılı, iddialı ve zengin başka bir adamı sürekli düşünüyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamla ilgili olan düşüncelerini eşinin öğrenmemesinde fayda var.";
                textviewx.setText(message);
            }
        }
        // Metnin başına girinti eklenir
        String sonrakiMesaj = "     ";
        // Cinsiyet "E" iken erkek kişilik kartlarında karta dokunma yönlendirmesi eklenir
        if ("E".equals(getIntent().getStringExtra("cinsiyet")) &&
                (cardTitle19 == 36.0 || cardTitle19 == 50.0 || cardTitle19 == 64.0 || cardTitle19 == 78.0)) {
            // getText() reads back the text the card blocks just set, so this step must stay after
            // all of them. If it ran earlier, it would indent and extend the previous reading
            // instead. toString() turns the returned CharSequence into a plain String, so any
            // styling spans the text carried are dropped. Example: card 36 with "E" ends as five
            // spaces, then the leader text, then " İlgili Tarot kartına dokunarak ...", with the
            // hint joined by its own leading space.
            sonrakiMesaj += textviewx.getText().toString() +
                    " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.";
        }
        else {
            // Every other call gets only the indent, including the "B" cards and calls where the
            // extra is missing. When no card matched, the indent is added to text that was already
            // indented. Two such calls after a reading "X" leave fifteen spaces before "X",
            // because each call adds five more.
            sonrakiMesaj += textviewx.getText().toString();
        }
        // This replaces the whole content of the view. The result is always at least five
        // characters long, so an empty view with no matching card ends up holding five spaces.
        textviewx.setText(sonrakiMesaj);
    }

    private AlertDialog.Builder dialogBuilder4;

}
