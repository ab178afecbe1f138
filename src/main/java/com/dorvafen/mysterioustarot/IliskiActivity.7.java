package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown part turns a tarot card number into a Turkish reading about the other
 * partner. The court-figure cards vary with the "cinsiyet" string extra of the launching intent.
 */
public class IliskiActivity extends AppCompatActivity {
    private EditText card3TextField;

    /**
     * Sets the reading for one card number, then passes the view's current text through the
     * indent-and-hint step at the end. That step must stay after every branch because it reads
     * back what they wrote. Only whole numbers from 1 to 78 match a branch. Any other value, such
     * as 0, 79, 2.5 or NaN, leaves the view's previous text in place, and the last step still puts
     * five more spaces in front of it. Repeated unmatched calls therefore keep growing the indent.
     * A matched call replaces the text first, so the result starts with exactly five spaces.
     */
    private void showCardMeaning(double cardTitle19, final TextView cardTextView) {
            // The branches are separate ifs rather than else-if, so all 78 comparisons run on
            // every call. Because the literals are distinct, at most one branch sets the text. The
            // double is compared by exact equality, and these integer literals are exact in a
            // double. So 19.0 matches card 19, but a computed value like 18.999999 matches
            // nothing.
            if (cardTitle19 == 1) {
               cardTextView.setText("Diğer eş ise, yeni bir ilişkiye başladığını veya mevcut ilişkisinde yeni bir başlangıç yaptığını düşünüyor. Bu ilişkide sürprizlerin ve beklenmedik olayların onu beklediğinin farkında.");
            }
            if (cardTitle19 == 2) {
                cardTextView.setText("Diğer eş ise, ilişkisinde arzu ettiği şeyleri hayata geçirmek için her türlü imkan ve potansiyelinin olduğunu düşünüyor. Ilişkisini yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarının ilişkisine yönelik bir öngörüye sahip olmak ve bunu gerçekleştirmek için harekete geçmek olduğunun gayet farkında. Yani bu konuda bir niyeti var ama bu niyeti gerçekleştirmek için de bir şeyler yapması gerektiğini biliyor.");
            }
            if (cardTitle19 == 3) {
                cardTextView.setText("Diğer eş ise, zamanını kendiyle baş başa, yalnızlık ve sessizlik içinde geçirmeyi düşünüyor. Belli ki, ilişkisine yönelik içini kemiren soruların cevabı bilinçaltında saklı.");
            }
            if (cardTitle19 == 4) {
                cardTextView.setText("Diğer eş ise, bulunduğu ortamın ilişkisini çevresine anlatabilmesi için gerekli her şeyi cömertçe kendisine sunduğunu düşünüyor. Çevresindeki her şeyin ilişkisi için bir ilham kaynağı olabileceğinin farkında.");
            }
            if (cardTitle19 == 5) {
                cardTextView.setText("Diğer eş ise, ilişkisinde biraz mantıklı ve rasyonel düşünme zamanının geldiğini düşünüyor. İlişkisinle ilgili olarak koyduğu kurallar, istikrarlı tutumu ve özenle kurduğu yapısal düzen onun için çok önem arz ediyor.");
            }
            if (cardTitle19 == 6) {
                cardTextView.setText("Diğer eş ise, ilişkisine yönelik inançlarını tekrar gözden geçirmesi gerektiğini düşünüyor. Hatta, tecrübeli bir kişiden ilişkinize yönelik tavsiye almayı planlıyor da olabilir. Geleneklerine sıkı sıkıya bağlı bir kişi olduğu için, ilişkinizde katı ve değişmez kurallar koymayı da aklına koymuş.");
            }
            if (cardTitle19 == 7) {
                cardTextView.setText("Diğer eş ise, ilişkisine yönelik aklından ve yüreğinden farklı şeyler geçtiğinin farkında. Bazen hayatın bizi seçim yapmaya zorladığımıza ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebileceğine inanıyor.");
            }
            if (cardTitle19 == 8) {
                cardTextView.setText("Diğer eş ise, ilişkisinin kontrolünü tekrar eline alması gerektiğini düşünüyor. Ona göre, artık tüm imkanlarını kullanarak bu hedefine odaklanma vakti.");
            }
            if (cardTitle19 == 9) {
                cardTextView.setText("Diğer eş ise, ilişkisinde içgüdüsel gücünü ortaya koymanın tam zamanının geldiğini düşünüyor. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttu.");
            }
            if (cardTitle19 == 10) {
                cardTextView.setText("Diğer eş ise, bir süreliğine, ilişkisinde biraz yalnız kalmaya ihtiyacı olduğunu düşünüyor. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İlişkisine yönelik olarak tecrübeli ve bilgili bir kişiden nasihat ve destek almayı da düşünüyor olabilir.");
            }
            if (cardTitle19 == 11) {
                cardTextView.setText("Diğer eş ise, ilişkisinde bir değişimin kaçınılmaz olduğunu düşünüyor. Ona göre zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
            }
            if (cardTitle19 == 12) {
                cardTextView.setText("Diğer eş ise, bugüne kadar ilişkisinde yaptıklarının karşılığını adil bir şekilde alacağını düşünüyor. Artık sürpriz olmayacağının, her şeyin olması gerektiği gibi gerçekleşeceğinin farkında. Yalancı ve hilecilerin foyalarının meydana çıkacağını ve adaletin yerini bulacağını aklından geçiriyor. Bir dava veya mahkeme durumunu düşünüyor da olabilir.");
            }
            if (cardTitle19 == 13) {
                cardTextView.setText("Diğer eş ise, ilişkisini daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapması gerektiğini düşünüyor. Biraz tefekkür ve manevi duygularına öncelik vermeye niyetli.");
            }
            if (cardTitle19 == 14) {
                cardTextView.setText("Diğer eş ise, ilişkisinde bir durumun sonlanıp bambaşka bir durumun ortaya çıkacağını düşünüyor. İlişkisinin durumunu, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olarak görüyor. Artık, bundan sonra ona faydası olmayacak şeylerden kurtulma zamanının geldiğinin farkında. Muhtemelen, ilişkisini bitirmeyi düşünüyor olabilir. Elbette, bunun kendisi için kolay olmayacağını biliyor.");
            }
            if (cardTitle19 == 15) {
                cardTextView.setText("Diğer eş ise, ilişkisine biraz çeki düzen verip ufak değişiklikler yapmayı düşünüyor. Muhtemelen yaşamını bir başkasıyla birleştirmeyi, ev hayatını ahenkli hâle getirmeyi ya da içindeki manevi duyguları günlük yaşantına da yansıtmayı planlıyor olabilir. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmayı düşünüyor da olabilir.");
            }
            if (cardTitle19 == 16) {
                cardTextView.setText("Diğer eş ise, yaptığında kendini iyi hissetmesini sağlayan bir şeyin, maalesef ilişkisine zarar verdiğini düşünüyor. Muhtemelen, sahip olduğu yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilir. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilir.");
            }
            if (cardTitle19 == 17) {
                cardTextView.setText("Diğer eş ise, bugüne kadar ilişkisinde kurduğu düzenin sallandığını ve yaptığı her şeyin sorgulanacağını düşünüyor. Bu olağanüstü durumun kendisini farklı düşünmeye zorlayacağının farkında. Kendisine bu şoku yaşatabilecek olayın ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar olabileceğini düşünüyor. Çevresindeki bir kişinin duygusal açıdan bir patlama yaşadığı kanaatinde de olabilir.");
            }
            if (cardTitle19 == 18) {
                cardTextView.setText("Diğer eş ise, ilişkisinde yeni bir başlangıç yapmak için çok iyi bir ortamın olduğunu düşünüyor. Evrendeki sürekli değişime ayak uydurma zamanının geldiğinin farkında. Her karanlık gecenin ardından yeni bir günün başlayacağına inanıyor. Her yönden ilişkisinin hızla iyileştiği bir döneme girdiğini düşünüyor.");
            }
            if (cardTitle19 == 19) {
                cardTextView.setText("Diğer eş ise, ilişkisi konusunda sezgisine ve rüyalarına dikkat etmesi gerektiğini düşünüyor. Senden ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığı bir şeyler olabileceğinin farkında. Benzer şekilde senin de kendisinden bir şey saklıyor olabileceğini düşünüyor.");
            }
            if (cardTitle19 == 20) {
                cardTextView.setText("Diğer eş ise, ilişkisinde her şeyi açığa çıkarma zamanının geldiğini düşünüyor. Gerçek duygu ve düşüncelerini başkalarıyla paylaşmayı planlıyor. İlişkisindeki olumlu şeyleri kutlamak ve mutluluğunu başkalarıyla paylaşmak için güzel bir dönemde olduğu kanaatinde.");
            }
            if (cardTitle19 == 21) {
                cardTextView.setText("Diğer eş ise, ilişkisinin şu andaki rutin gidişatının artık sona erdiğini düşünüyor. Ona göre, bugüne kadar yaşadığı şeyleri artık objektif olarak değerlendirme zamanı geldi. Değişim dediğimiz şeyin kaçınılmaz olduğu kanaatinde. Bugüne kadar ilişkisine yönelik yaptığı seçimlerin ve davranışlarının sorumluluğunu kabullenmeyi düşünüyor.");
            }
            if (cardTitle19 == 22) {
                cardTextView.setText("Diğer eş ise, çok şeyler öğrenerek hayatının bu evresine kadar geldiğini ve artık ilişkisinde yeni ufuklara yelken açması gerektiğini düşünüyor. Bunun için yeterli bilgi, deneyim ve kaynaklarının olduğu kanaatinde. Ona göre, öyle bir noktada ki, mevcut ilişkisindeki düşünce ve beklentilerinin ötesinde, artık başkalarına da ilişkileri konusunda nasıl yardımcı olabileceğine dair daha büyük fikir ve düşüncelere geçmesinin zamanı geldi. İlişkisi konusunda olumlu bir haber de bekliyor olabilir.");
            }
            if (cardTitle19 == 23) {
                cardTextView.setText("Diğer eş ise, ilişkisinde yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde durduğunu düşünüyor. Bu fırsat, ilişkisini canlandıracak parlak ve yaratıcı bir fikir, ona ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
            }
            if (cardTitle19 == 24) {
                cardTextView.setText("Diğer eş ise, ilişkisinde bir seçim durumuyla karşı karşıya olduğunu düşünüyor. Ona göre, yaratıcı enerjiyle dolusu ve ilişkisinde yeni bir döneme başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermeli. Kendi kaderini tayin etme gücünün ellerinde olduğuna inanıyor.");
            }
            if (cardTitle19 == 25) {
                cardTextView.setText("Diğer eş ise, ilişkisine yönelik önemli bir karar verdiğini ve bu karar doğrultusunda ilk adımlarını attığını düşünüyor. Bu karardan artık geri dönüş olmayacağına inanıyor. Bu aralar başkalarıyla da bir araya gelmeyi, ilişkisine yönelik fikir alışverişinde bulunmayı düşünüyor olabilir.");
            }
            if (cardTitle19 == 26) {
                cardTextView.setText("Diğer eş ise, şu ana kadar güzel bir ilişki yaşadığını ve bunu kutlama zamanının geldiğini düşünüyor. Kutlamayı düşündüğü şey, bir doğum günü, düğün veya yıl dönümü olabilir.");
            }
            if (cardTitle19 == 27) {
                cardTextView.setText("Diğer eş ise, ilişkisinde bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler olduğunu düşünüyor.");
            }
            if (cardTitle19 == 28) {
                cardTextView.setText("Diğer eş ise, ilişkisinde liderlik etme ve ilham verme yeteneğiyle gurur duyacağı bir dönemde olduğunu düşünüyor. Çok gayret gösterdiğine ve kurduğu güzel ilişkiyle herkesin takdirini kazandığına inanıyor. Şu anda çevresindeki herkesin kendi ilişkileri konusunda da kendilerine yol göstermesi için gözlerinin içine baktığını düşünüyor. Elde ettiği bu başarı ve mutluluğa rağmen ilişkisinde nihai hedefine daha ulaşmış olmadığının da farkında.");
            }
            if (cardTitle19 == 29) {
                cardTextView.setText("Diğer eş ise, ilişkisinde doğru olduğuna inandığın değerleri savunması gerekecek bir durum olduğunu düşünüyor. Ona göre, şu anda ilişkisine yönelik toplumsal beklentiler, sıkı rekabet, belki de kendisine olan inanç eksikliği gibi durumlarla karşı karşıya.");
            }
            if (cardTitle19 == 30) {
                cardTextView.setText("Diğer eş ise, ilişkisi konusunda beklediği şeyin eli kulağında olduğunu ve her an gerçekleşebileceğini düşünüyor. Bugüne kadar ilişkisindeki çözülememiş konuların onu da memnun edecek şekilde çabucak çözüleceği inancında. Ayaklarını yerden kesecek romantik bir ilişkiye başlayacağını da düşünüyor olabilir. Ayrıca uzun süredir ilişkisine yönelik beklediği bir haberin de eline ulaşmasını bekliyor.");
            }
            if (cardTitle19 == 31) {
                cardTextView.setText("Diğer eş ise, geçmişte ilişkisine yönelik elde ettiği tecrübeleri kullanmayı düşünüyor. Tabir yerindeyse, sütten ağzı yandığı için yoğurdu üfleyerek yemek istiyor.");
            }
            if (cardTitle19 == 32) {
                cardTextView.setText("Diğer eş ise, ilişkisine yönelik omuzlarında çok sorumluluk olduğunu, bu aşırı yük altında kendini yorgun ve bitkin hissettiğini düşünüyor.");
            }
            if (cardTitle19 == 33) {
                cardTextView.setText("Diğer eş ise, ilişkisi konusunda kendinin genç, hevesli ve yaratıcı olduğunu düşünüyor. Sağlıklı ve enerji dolu olduğu kanaatinde. Ilişkisi konusunda yeni bir maceraya başlamak için oldukça istekli olduğunu da söyleyebilirim. Bu aralar ilişkisi konusunda heyecan verici haberler de bekliyor.");
            }
            if (cardTitle19 == 34) {
                cardTextView.setText("Diğer eş ise, ilişkisi konusunda kendini enerjik ve karizmatik görüyor. Kendine güveni de tam. Yalnız bir ilişkiye uzun süre konsantre olamadığını düşünüyor. İlişkisinde sürekli adrenalin, heyecan ve maceraya ihtiyaç olduğunu düşünüyor. Bu aralar rekabetçi, sevdiğine karşı umursamaz ve maymun iştahlı davrandığı kanaatinde.");
            }
            // For the female cards (35, 49, 63, 77), the "cinsiyet" extra value "B" picks the
            // longer text about another woman the other partner may be thinking of. Any other
            // value, including a missing extra, gets the shorter text about a woman affecting the
            // relationship, since "B".equals(null) is false. The extra is read from the intent
            // again in each such branch.
            if (cardTitle19 == 35) {
                cardTextView
                        .setText((("B".equals(getIntent().getStringExtra("cinsiyet"))) ?
                                "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, kendine güvenen tutkulu başka bir kadını sürekli düşünüyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var.":
                                "Diğer eş ise, kendine güvenen tutkulu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            }
            // Mirror of the female-card rule: for the male cards (36, 50, 64, 78), only "E" picks
            // the longer text about another man. "B", any other value, or a missing extra gets the
            // short text. For "B", the closing step then adds the tap hint.
            if (cardTitle19 == 36) {
                cardTextView.setText((("E".equals(getIntent().getStringExtra("cinsiyet"))) ?
                        "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, doğuştan lider bir karaktere sahip başka bir adamı sürekli düşünüyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var.":
                        "Diğer eş ise, doğuştan lider bir karaktere sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            }
            if (cardTitle19 == 37) {
                cardTextView.setText("Diğer eş ise, ilişkisindeki engelleri aşmak için aklını kullanabileceği bir fırsatın söz konusu olduğunu düşünüyor. Yeni bir gerçekle de karşı karşıya kalacağı kanaatinde.");
            }
            if (cardTitle19 == 38) {
                cardTextView.setText("Diğer eş ise, ilişkisinde bir karar verme durumuyla karşı karşıya olduğunu düşünüyor. Hangi yönde karar vereceği konusunda kafa karışıklığı yaşıyor olabilir. Aslında kararsızlığının nedeni karar vereceği konuyla ilgili kişiyi incitip huzursuz etmek istememesi.");
            }
            if (cardTitle19 == 39) {
                cardTextView.setText("Diğer eş ise, ilişkisinde bir kayıp yaşadığını düşünüyor. Muhtemelen bir ilişkisinin sona erdiği, ihanete uğradığı, reddedildiği ya da düşündüğü şeyin işe yaramadığı kanaatinde.");
            }
            if (cardTitle19 == 40) {
                cardTextView.setText("Diğer eş ise, ilişkisine biraz ara vermesi gerektiğini düşünüyor. İlişkisindeki bir sorunla uğraşmaktan yoruldu, hastalanmaya başladığını hissediyor veya ilişkisindeki bu durumdan düze çıkabilmek için yeni fikirlere ihtiyacı var. Yapabileceği en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyor.");
            }
            if (cardTitle19 == 41) {
                cardTextView.setText("Diğer eş ise, ilişkisine yönelik kavga ettiği şeyin buna değip değmediğini düşünüyor. Şimdilik bu kavgayı kazanmış olduğu, ama bunun için çok şeyleri de feda ettiği inancında.");
            }
            if (cardTitle19 == 42) {
                cardTextView.setText("Diğer eş ise, ilişkisinde yaşadığı psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğu ortamı terk etmeyi düşünüyor olabilir. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya kendisini rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, ilişkisindeki sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir.");
            }
            if (cardTitle19 == 43) {
                cardTextView.setText("Diğer eş ise, kötü niyetli kişilerin ilişkinize yönelik arkanızdan gizlice bir şeyler çeviriyor olabileceğini düşünüyor.");
            }
            if (cardTitle19 == 44) {
                cardTextView.setText("Diğer eş ise, ilişkisinde kendisinin tuzağa düşmüş veya kısıtlanmış olduğunu düşünüyor. Muhtemelen önünde hiçbir seçeneğinin olmadığı inancında. Hayat koşulları veya ilişkisine yönelik başkalarının düşünceleri yüzünden de böyle kendisinin zayıf ve kuvvetsiz olduğunu düşünüyor olabilir.");
            }
            if (cardTitle19 == 45) {
                cardTextView.setText("Diğer eş ise, ilişkisine yönelik oldukça endişeli, üzgün ve korku dolu. Muhtemelen zihnini kurcalayan ve onu rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusa bile kabus görerek uyanıyor. Kendisinin hasta olduğunu düşünüyor ve sağlığından endişe ediyor.");
            }
            if (cardTitle19 == 46) {
                cardTextView.setText("Diğer eş ise, ilişkisinin durumunun olabilecek en kötü seviyede olduğunu düşünüyor. Durumunu tabiri caiz ise dibin dibi olarak görüyor. Bundan daha kötüsü olamazdı diye düşünüyor.");
            }
            if (cardTitle19 == 47) {
                cardTextView.setText("Diğer eş ise, ilişkisinde kendini biraz temkinli ve düşünceli görüyor. Zaten ilişkilerinde gerçeği ve adaleti arayan biri. Buna ulaşmak uğruna her şeyi göze almayı kafasına koymuş. Onu ilişkisinde aradığı gerçeklere ulaştıracak bazı haberler de bekliyor.");
            }
            if (cardTitle19 == 48) {
                cardTextView.setText("Diğer eş ise, ilişkisinde kendini zeki, dobra ve idealist biri olarak görüyor. Sevdikleriyle iletişiminde lafını esirgememeye ve çok dobra konuşmaya kararlı. Bunun bazen karşısındaki insanı kırabileceğini de biliyor. Çok zeki olmasına rağmen, genellikle ilişkisinde ilk aklına gelen şeyi yapmaktan da kendini alamadığının farkında.");
            }
            // Same rule as card 35: "B" picks the long variant, and anything else, including no
            // extra, picks the short one.
            if (cardTitle19 == 49) {
                cardTextView.setText((("B".equals(getIntent().getStringExtra("cinsiyet"))) ?
                        "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, özgür ruhlu başka bir kadını sürekli düşünüyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var." :
                        "Diğer eş ise, özgür ruhlu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            }
            // Same rule as card 36: only "E" picks the long variant. A "B" reading gets the short
            // text, and the tap hint is added below.
            if(cardTitle19==50) {
                cardTextView.setText((("E".equals(getIntent().getStringExtra("cinsiyet")))? "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip başka bir adamı sürekli düşünüyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var." : "Diğer eş ise, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            }
            // From here on each branch is a one-line if without braces. A second statement added
            // to any of them needs braces, or it would run for every card number.
            if(cardTitle19==51) cardTextView.setText("Diğer eş ise, kendisini mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olduğunu düşünüyor. Bu fırsat sosyalleşebileceği bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiği bir arkadaşından gelen mektup veya kendisini mutlu eden bir şeyler yaparak kendisini şımartması olabilir.");
            if(cardTitle19==52) cardTextView.setText("Diğer eş ise, bir kişiden hoşlandığını veya bir evlilik, arkadaşlık ya da bağlılık durumunun söz konusu olabileceğini düşünüyor. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu olabileceğine inanıyor.");
            if(cardTitle19==53) cardTextView.setText("Diğer eş ise, sevdikleriyle sevinç dolu vakitler geçirmeyi düşünüyor. Yeni bir ilişkisinin gerçek bir arkadaşlığa da dönüştüğüne inanıyor. Çok keyif alacağı bir partiye davet edilmeyi bekliyor da olabilir. Senin ile arasında bir aşk veya sevgi durumu olabileceği kanaatinde. Hatta bir nişan veya düğün ihtimalini bile çok uzak görmüyor.");
            if(cardTitle19==54) cardTextView.setText("Diğer eş ise, ilişkisi ile ilgili kendini geri çekmesi gerektiğini düşünüyor. Muhtemelen kendi isteğiyle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bu kanaatte ya da yaşadığı bir olay onu psikolojik olarak çok yıprattı ve kontrolü dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyor.");
            if(cardTitle19==55) cardTextView.setText("Diğer eş ise, bu aralar ilişkisinde bir kayıp yaşayabileceğini, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğini düşünüyor. Bunun, bir ilişkisinin bitmesi ya da ilişkisine yönelik güzel bir hayalin son bulması şeklinde olabileceği inancında.");
            if(cardTitle19==56) cardTextView.setText("Diğer eş ise, senin bu aralar kendisine küçük bir jest yapılabileceğini düşünüyor. Ayrıca, geçmişe dönüp çocukluk günlerindeki ilişkilerini hatırlaması veya geçmişte tanıdığı bir kişinin ilişkisi konusunda kendisine yardımcı olmasını düşünmesi de söz konusu.");
            if(cardTitle19==57) cardTextView.setText("Diğer eş ise, ilişkisine yönelik önünde birçok seçeneğin olduğunu ve kararsızlıktan dolayı içlerinden birini bir türlü seçemediğini düşünüyor. Bu aralar kendini bir hayal dünyasına da kaptırdığının farkında. Tabiri caiz ise aklı bir karış havada. Hayatın gerçeklerinden uzak bu tutumunu ilişkisine odaklanmasını engelleyerek ilerleme kaydetmesine de mani olduğu inancında.");
            if(cardTitle19==58) cardTextView.setText("Diğer eş ise, mevcut ilişkisinde her şeyi terk ederek yola devam etmeyi düşünüyor. Bu bir ilişkisinin bitmesi, biraz kafayı dinlemek için seyahate çıkması veya ilişkisine yönelik hayal ve umutlarından vazgeçmesi şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradı ve kendini umutsuz ve çaresiz hissetmekten yoruldu. Muhtemelen kendisini daha mutlu edecek bir kişinin arayışı içinde. Bu iç dünyasında yaşadığı manevi bir özlem ve arayış da olabilir.");
            if(cardTitle19==59) cardTextView.setText("Diğer eş ise, muhtemelen çok mutlu bir ilişkisi olduğuna veya çok yakında olacağına inanıyor. Şu an ilişkisinde her şeye sahip olduğunu da düşünüyor olabilir.");
            if(cardTitle19==60) cardTextView.setText("Diğer eş ise, neşeli ve huzur dolu bir aileye sahip olduğunu düşünüyor. Bu aralar niyeti mutluluğunu çevresiyle paylaşmak. Sevgi dolu duygusal anlar yaşamak ve ev hayatındaki mutluluğunu herkese yansıtmak istiyor.");
            if(cardTitle19==61) cardTextView.setText("Diğer eş ise, ilişkisinde kendini genç, duyarlı ve yaratıcı bir kişi olarak görüyor. Kalbini sevgiye sonuna kadar açmayı istiyor, sevmeye sevilmeye susadığını düşünüyor. Artık romantik bir ilişki yaşamak da istiyor. Sevdiği birinden bir haber veya mektup beklemesi de söz konusu.");
            if(cardTitle19==62) cardTextView.setText("Diğer eş ise, ilişkisinde kendini çok romantik bir kişi olarak görüyor. Duygusal açıdan çalkantılı bir dönem geçirdiğini düşünüyor. Çok sevecen ve tutkulu biri olmasına rağmen duygularının hızla değişebildiğinin farkında. Biraz da hayalperest ve ilişkisine yönelik yaptıklarının uzun vadeli sonuçlarını dikkate almadığının farkında.");
            // Same rule as card 35: "B" picks the long variant, and all other values pick the
            // short one.
            if(cardTitle19==63) cardTextView.setText((("B".equals(getIntent().getStringExtra("cinsiyet")))? "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, olgun, duyarlı ve romantik başka bir kadını sürekli düşünüyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var." : "Diğer eş ise, olgun, duyarlı ve romantik bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            // Same rule as card 36: only "E" picks the long variant, and a "B" reading gets the
            // tap hint added below.
            if(cardTitle19==64) cardTextView.setText((("E".equals(getIntent().getStringExtra("cinsiyet")))? "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, duygusal açıdan kendini yetiştirmiş olgun başka bir adamı sürekli düşünüyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var." : "Diğer eş ise, duygusal açıdan kendini yetiştirmiş olgun bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            if(cardTitle19==65) cardTextView.setText("Diğer eş ise, ilişkisinde maddi açıdan gerçek ve somut bir büyüme yakalamasını sağlayacak bir fırsatın olduğunu düşünüyor.");
            if(cardTitle19==66) cardTextView.setText("Diğer eş ise, bu aralar ilişkisine yönelik aynı anda yapması gereken birden fazla şey olduğunu düşünüyor. Bütün bunları büyük bir ustalıkla aksatmadan yapması gerektiğine inanıyor.");
            if(cardTitle19==67) cardTextView.setText("Diğer eş ise, ileride kendisini çok mutlu edecek olan ilişkisinde ilk adımlarını attığını düşünüyor.");
            if(cardTitle19==68) cardTextView.setText("Diğer eş ise, bugüne kadarki çabalarıyla ilişkisinde kendini güvende hissettiği bir noktaya kadar ulaştığını düşünüyor ve kazandıklarını kaybetmek istemiyor. İlişkisine sıkı sıkı sarılmayı ve kontrolünden çıkmasına müsaade etmemeyi düşünüyor.");
            if(cardTitle19==69) cardTextView.setText("Diğer eş ise, mevcut ilişkisinde pek güvende olmadığını düşünüyor. Muhtemelen ilişkisi konusunda bazı endişeler duyuyor. Bu konuda başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilir.");
            if(cardTitle19==70) cardTextView.setText("Diğer eş ise, karşılıklı olarak ilişkinize ne kadar katkıda bulunduğunuzu düşünüyor . İlişkisi için neler yaptı, karşılığında neler aldı? İlişkisi adil mi? Yoksa ilişkide bir taraf daha çok şey alırken, karşılığında ilişki için daha az mı gayret gösteriyor? Tüm bu sorular kafasını meşgul ediyor.");
            if(cardTitle19==71) cardTextView.setText("Diğer eş ise, uzun süreli ve hâlâ devam eden ilişkisini kısa süreliğine durdurup senin doğru insan olup olmadığını değerlendirmeyi düşünüyor. Aslında ilişkisinin kötüye gittiğini düşünmüyor, elbette ki ilişkisinde ilerleme kaydettiği kanaatinde, ancak hedeflediği mutluluğa ulaşmak için bazı ufak değişikliklere ihtiyacı olduğuna inanıyor.");
            if(cardTitle19==72) cardTextView.setText("Diğer eş ise, onu çok mutlu eden ilişkisini belli bir noktaya kadar getirdiğine inanıyor ve bu ilişkiyi daha da güzel hâle nasıl getirebilirim diye düşünüyor.");
            if(cardTitle19==73) cardTextView.setText("Diğer eş ise, ilişkisinde düzenli ve disiplinli hareket etmesi gerektiğini düşünüyor. Bugüne kadar ilişkisi için çok şeyler yaparak duygularını sana ispat ettiğine inanıyor. Ona göre, şimdi hak ettiği karşılığı alarak mutlu olma vakti gelmiş.");
            if(cardTitle19==74) cardTextView.setText("Diğer eş ise, mutlu bir ilişki, bir miras veya hayırlı bir ortaklık durumu olduğunu düşünüyor. Mevcut ilişkisinin oldukça iyi ve maddi yönden de halinden memnun olduğuna inanıyor. Ama manevi konuları biraz ihmal ettiğinin ve bu duruma gelmek için çok şeyleri de feda ettiğinin farkında.");
            if(cardTitle19==75) cardTextView.setText("Diğer eş ise, kendini genç, güvenilir ve pratik bir kişi olarak görüyor. İlişkisinde yeni şeyler öğrenme konusunda da oldukça istekli.");
            if(cardTitle19==76) cardTextView.setText("Diğer eş ise, ilişkisinde temkinli, yavaş ve kontrollü bir kişi olduğunu düşünüyor. Her zaman temelleri sağlam ilişkiler kurmayı istiyor, ama bazen ufak ayrıntılara da takılıp kaldığını düşünüyor. Her zaman ilişkisinde ilke ve kurallara uygun davranmayı planlıyor. Bazen sıkıcı veya inatçı olduğunun da farkında.");
            // Same rule as card 35: "B" picks the long variant, and all other values pick the
            // short one.
            if(cardTitle19==77) cardTextView.setText((("B".equals(getIntent().getStringExtra("cinsiyet")))? "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, çok pratik ve organizasyon kabiliyeti yüksek başka bir kadını sürekli düşünüyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var." : "Diğer eş ise, çok pratik ve organizasyon kabiliyeti yüksek bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            // Last branch before the closing step. For the male cards 36, 50, 64 and 78, only "E"
            // picks the long variant, which already contains its own tap-the-card sentence. "B"
            // gets the short variant, and the closing step adds the tap hint only for "B". So each
            // male-card reading carries that sentence at most once. The female cards 35, 49, 63
            // and 77 get nothing added under either value.
            if(cardTitle19==78) cardTextView.setText((("E".equals(getIntent().getStringExtra("cinsiyet")))? "Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, başarılı, iddialı ve zengin başka bir adamı sürekli düşünüyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var." : "Diğer eş ise, başarılı, iddialı ve zengin bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini düşünüyor."));
            // Indent the text; for "B" readings of the male court cards, append a hint to tap the card.
            cardTextView.setText(("     ".concat((("B".equals(getIntent().getStringExtra("cinsiyet")) && (cardTitle19==36 || cardTitle19==50 || cardTitle19==64 || cardTitle19==78))? cardTextView.getText().toString().concat(" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin."): cardTextView.getText().toString()

                    )))
            );
        }
	}
