package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown logic maps a card number to a reading text and puts it in a given TextView.
 * Eight card numbers also depend on the "cinsiyet" string extra of the intent that started the
 * activity.
 */
public class IliskiActivity extends AppCompatActivity {

    private EditText noteInput;

    /**
     * Writes the reading for card number cardTitle19 into card_details_textview. It then rewrites
     * the view with a five-space indent and, for some inputs, a trailing hint. The number is
     * compared with exact equality against the whole values 1 through 78, so 12.0 shows card 12. A
     * value of 12.5, 0, a negative number or anything above 78 matches no branch. In that case the
     * view keeps whatever text it held before the call, and only the indent and any hint are added
     * to it.
     */
    private void showCardReading(double cardTitle19, TextView card_details_textview) {

        // These are separate if statements rather than an else-if chain. Each compares against a
        // different constant, so at most one can match and their order does not matter. A second
        // block for a number already handled would run after the first, and its setText would
        // replace the earlier text.
        if (cardTitle19 == 1) {
            card_details_textview.setText("Diğer eş ise, yeni bir ilişkiye başladığını veya mevcut ilişkisinde yeni bir başlangıç yaptığını hissediyor. İçinden geçen duygular, bu ilişkide sürprizlerin ve beklenmedik olayların kendisini beklediğini fısıldıyor.");
        }

        if (cardTitle19 == 2) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde arzu ettiği şeyleri hayata geçirmek için her türlü imkan ve potansiyelinin olduğunu hissediyor. İlişkisini yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarının ilişkisine yönelik bir öngörüye sahip olmak ve bunu gerçekleştirmek için harekete geçmek olduğunun gayet farkında. Yani bu konuda bir niyeti var ama bu niyeti gerçekleştirmek için de bir şeyler yapması gerektiğini hissediyor.");
        }

        if (cardTitle19 == 3)  {
            card_details_textview.setText("Diğer eş ise, zamanını kendisiyle baş başa, yalnızlık ve sessizlik içinde geçirmesi gerektiğini hissediyor. Belli ki, ilişkisine yönelik içini kemiren sorularının cevabı bilinçaltında saklı.");
        }

        if (cardTitle19 == 4) {
            card_details_textview.setText("Diğer eş ise, bulunduğu ortamın ilişkisini çevresine anlatabilmesi için gerekli her şeyi cömertçe kendisine sunduğunu hissediyor. Çevresindeki her şeyin ilişkisi için bir ilham kaynağı olabileceğinin farkında.");
        }

        if (cardTitle19 == 5) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde biraz mantıklı ve rasyonel düşünme zamanının geldiğini hissediyor. İçinden gelen bir ses, ilişkisiyle ilgili olarak koyduğu kuralların, istikrarlı tutumunun ve özenle kurduğu yapısal düzenin ilişkisi için çok önemli olduğunu söylüyor.");
        }

        if (cardTitle19 == 6) {
            card_details_textview.setText("Diğer eş ise, ilişkisine yönelik inançlarını tekrar gözden geçirmesi gerektiğini hissediyor. Hatta, tecrübeli bir kişiden ilişkinize yönelik tavsiye almanın kendisine iyi geleceğine yürekten inanıyor. Geleneklerine sıkı sıkıya bağlı bir kişi olduğu için, ilişkinizde katı ve değişmez kurallar koyması durumunda her şeyin daha iyi olacağına inanıyor.");
        }

        if (cardTitle19 == 7) {
            card_details_textview.setText("Diğer eş ise, ilişkisine yönelik aklından ve yüreğinden farklı şeyler geçtiğini hissediyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }

        if (cardTitle19 == 8) {
            card_details_textview.setText("Diğer eş ise, ilişkisinin kontrolünü tekrar eline alması gerektiğini hissediyor. İçinden gelen ses kendisine tüm imkanlarını kullanarak bu hedefine odaklanmasını söylüyor.");
        }

        if (cardTitle19 == 9) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde içgüdüsel gücünü ortaya koymanın tam zamanının geldiğini hissediyor. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttu.");
        }

        if (cardTitle19 == 10) {
            card_details_textview.setText("Diğer eş ise, bir süreliğine, ilişkisinde biraz yalnız kalmaya ihtiyacı olduğunu hissediyor. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinden gelen bir ses, ilişkisine yönelik olarak tecrübeli ve bilgili bir kişiden nasihat ve destek almasını söylüyor da olabilir.");
        }

        if (cardTitle19 == 11) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde bir değişimin kaçınılmaz olduğunu hissediyor. Kendisine göre zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }

        if (cardTitle19 == 12) {
            card_details_textview.setText("Diğer eş ise, bugüne kadar ilişkisinde yaptıklarının karşılığını adil bir şekilde alacağını hissediyor. İçinden bir ses kendisine, artık sürpriz olmayacağını, her şeyin olması gerektiği gibi gerçekleşeceğini söylüyor. Yalancı ve hilecilerin foyalarının meydana çıkacağını ve adaletin yerini bulacağını hissediyor.");
        }

        if (cardTitle19 == 13) {
            card_details_textview.setText("Diğer eş ise, ilişkisini daha iyi bir seviyeye çıkarması için bazı fedakarlıklar yapması gerektiğini hissediyor. Biraz tefekkür ve manevi duygularına öncelik vermeye niyetli.");
        }

        if (cardTitle19 == 14) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde bir durumun sonlanıp bambaşka bir durumun ortaya çıkacağını hissediyor. İlişkisinin durumunu, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olarak görüyor. İçinden gelen bir ses, artık, bundan sonra kendisine faydası olmayacak şeylerden kurtulma zamanının geldiğini fısıldıyor. Muhtemelen, ilişkisinin bitebileceğini ve bunun hiç de kolay olmayacağını hissediyor.");
        }

        if (cardTitle19 == 15) {
            card_details_textview.setText("Diğer eş ise, ilişkisine biraz çeki düzen verip ufak değişiklikler yapması gerektiğini hissediyor. Muhtemelen duyguları kendisine yaşamını bir başkasıyla birleştirmeyi, ev hayatını ahenkli hâle getirmeyi ya da içindeki manevi duyguları günlük yaşantısına da yansıtmasını söylüyor.");
        }

        if (cardTitle19 == 16) {
            card_details_textview.setText("Diğer eş ise, kendisini iyi hissetmesini sağlayan bir şeyin, maalesef ilişkisine zarar verdiğinin farkında. Muhtemelen, sahip olduğu yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilir.");
        }

        if (cardTitle19 == 17) {
            card_details_textview.setText("Diğer eş ise, bugüne kadar ilişkisinde kurduğu düzenin sallandığını ve yaptığı her şeyin sorgulanacağını hissediyor. Duyguları ona, bu olağanüstü durumun onu farklı düşünmeye zorlayacağını söylüyor. Ona bu şoku yaşatabilecek olayın ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar olabileceğini hissediyor. Çevresindeki bir kişinin duygusal açıdan bir patlama yaşadığı kanaatinde de olabilir.");
        }

        if (cardTitle19 == 18) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde yeni bir başlangıç yapması için çok iyi bir ortamın olduğunu hissediyor. Evrendeki sürekli değişime ayak uydurma zamanının geldiğinin farkında. Her karanlık gecenin ardından yeni bir günün başlayacağına inanıyor. Her yönden ilişkisinin hızla iyileştiği bir döneme girdiğini hissediyor.");
        }

        if (cardTitle19 == 19) {
            card_details_textview.setText("Diğer eş ise, ilişkisi konusunda sezgilerine ve rüyalarına dikkat etmesi gerektiğini hissediyor. Senden ve hatta unutmaya çalıştığı için kendinden bile gizlemeye çalıştığı bir şeyler olabileceğinin farkında. Benzer şekilde senin de kendisinden bir şey saklıyor olabileceğini hissediyor.");
        }

        if (cardTitle19 == 20) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde her şeyi açığa çıkarma zamanının geldiğini hissediyor. İçinden gelen bir ses ona, gerçek duygu ve düşüncelerini başkalarıyla paylaşmasını söylüyor. İlişkisindeki olumlu şeyleri kutlamak ve mutluluğunu başkalarıyla paylaşmak için güzel bir dönemde olduğunu hissediyor.");
        }

        if (cardTitle19 == 21) {
            card_details_textview.setText("Diğer eş ise, ilişkisinin şu andaki rutin gidişatının artık sona erdiğini hissediyor. Ona göre, bugüne kadar yaşadığı şeyleri artık objektif olarak değerlendirme zamanı geldi. Değişim dediğimiz şeyin kaçınılmaz olduğu kanaatinde. Bugüne kadar ilişkisine yönelik yaptığı seçimlerin ve davranışlarının sorumluluğunu kabullenmesi gerektiğini hissediyor.");
        }

        if (cardTitle19 == 22) {
            card_details_textview.setText("Diğer eş ise, çok şeyler öğrenerek hayatının bu evresine kadar geldiğini ve artık ilişkisinde yeni ufuklara yelken açması gerektiğini hissediyor. Bunun için yeterli bilgi, deneyim ve kaynaklarının olduğu kanaatinde. İçinden gelen bir ses ona, mevcut ilişkisindeki düşünce ve beklentilerinin ötesinde, artık başkalarına da ilişkileri konusunda nasıl yardımcı olabileceğine dair daha büyük fikir ve düşüncelere geçmesi söylüyor.");
        }

        if (cardTitle19 == 23) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde durduğunu hissediyor. Bu fırsat, ilişkisini canlandıracak parlak ve yaratıcı bir fikir, ona ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }

        if (cardTitle19 == 24) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde bir seçim durumuyla karşı karşıya olduğunu hissediyor. Duyguları ona, yaratıcı enerjiyle dolu olduğunu ve ilişkisinde yeni bir döneme başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermesi gerektiğini söylüyor. Kendi kaderini tayin etme gücünün ellerinde olduğunu hissediyor.");
        }

        if (cardTitle19 == 25) {
            card_details_textview.setText("Diğer eş ise, ilişkisine yönelik önemli bir karar verdiğini ve bu karar doğrultusunda ilk adımlarını attığını hissediyor. İçinden bir ses ona, bu karardan artık geri dönüş olmayacağını söylüyor.");
        }

        if (cardTitle19 == 26) {
            card_details_textview.setText("Diğer eş ise, şu ana kadar güzel bir ilişki yaşadığını ve bunu kutlama zamanının geldiğini hissediyor. Kutlamayı düşündüğü şey, bir doğum günü, düğün veya yıl dönümü olabilir.");
        }

        if (cardTitle19 == 27) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler olduğunu hissediyor.");
        }

        if (cardTitle19 == 28) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde liderlik etme ve ilham verme yeteneğiyle gurur duyacağı bir dönemde olduğunu hissediyor. Çevresindeki herkes ons, çok gayret göstererek kurduğu güzel ilişkiyle onların takdirini kazandığını ve kendi ilişkileri konusunda da kendilerine yol göstermesi gerektiğini hissettiriyor. İçinden bir ses, elde ettiği bu başarı ve mutluluğa rağmen ilişkisinde nihai hedefine daha ulaşmış olmadığını söylüyor.");
        }

        if (cardTitle19 == 29) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde doğru olduğuna inandığı değerleri savunması gerekecek bir durum olduğunu hissediyor. İçinden gelen bir ses ona, şu anda ilişkine yönelik toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya olabileceğini söylüyor.");
        }

        if (cardTitle19 == 30) {
            card_details_textview.setText("Diğer eş ise, ilişkisi konusunda beklediği şeyin eli kulağında olduğunu ve her an gerçekleşebileceğini hissediyor. Bugüne kadar ilişkisindeki çözülememiş konuların onu da memnun edecek şekilde çabucak çözüleceği inancında. Ayaklarını yerden kesecek romantik bir ilişkiye başlayacağını da hissediyor olabilir.");
        }

        if (cardTitle19 == 31) {
            card_details_textview.setText("Diğer eş ise, geçmişte ilişkisine yönelik elde ettiği tecrübeleri kullanması gerektiğini hissediyor. Tabir yerindeyse, sütten ağzı yandığı için yoğurdu üfleyerek yemek istiyor.");
        }

        if (cardTitle19 == 32) {
            card_details_textview.setText("Diğer eş ise, ilişkisine yönelik omuzlarında çok sorumluluk olduğunu düşünüyor ve bu aşırı yük altında kendini yorgun ve bitkin hissediyor.");
        }

        if (cardTitle19 == 33) {
            card_details_textview.setText("Diğer eş ise, ilişkisi konusunda kendini genç, hevesli ve yaratıcı hissediyor. Sağlıklı ve enerji dolu olduğun kanaatinde. Ilişkisi konusunda yeni bir maceraya başlamak için oldukça istekli olduğunu da söyleyebilirim. Bu aralar ilişkisi konusunda heyecan verici haberler geleceğini de hissediyor.");
        }

        if (cardTitle19 == 34) {
            card_details_textview.setText("Diğer eş ise, ilişkisi konusunda kendini enerjik ve karizmatik hissediyor. Kendine güveni de tam. Yalnız bir ilişkiye uzun süre konsantre olamıyor. İlişkisinde sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyor. Bu aralar rekabetçi, sevdiğine karşı umursamaz ve maymun iştahlı davrandığı kanaatinde.");
        }

        // Cards 35, 49, 63 and 77 pick one of two texts from the "cinsiyet" extra.
        if (cardTitle19 == 35) {
            // The extra is read again in each such branch and once more after all of them. Each of
            // these selectedGender1 variables is local to its own block.
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            // Only the exact value "B" selects the first text. Calling equals on the literal means
            // a missing extra, which comes back as null, does not throw. Null, any other value and
            // a different case such as "b" all fall to the else text.
            if ("B".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, kendine güvenen ve tutkulu bir kadına karşı duygusal yakınlık besliyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, kendine güvenen ve tutkulu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }

        // Cards 36, 50, 64 and 78 follow the same pattern as 35 but test for "E". With "B", null
        // or anything else they show the else text. With "B" these four cards are also the only
        // ones that get the hint appended at the end of the method.
        if (cardTitle19 == 36) {
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            if ("E".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, doğuştan lider bir karaktere sahip başka bir adama karşı duygusal yakınlık besliyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, doğuştan lider bir karaktere sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }

        if (cardTitle19 == 37) {
            card_details_textview.setText("Diğer eş ise, ilişkisindeki engelleri aşmak için aklını kullanabileceği bir fırsatın söz konusu olduğunu hissediyor. Yeni bir gerçekle de karşı karşıya kalacağı kanaatinde.");
        }

        if (cardTitle19 == 38) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde bir karar verme durumuyla karşı karşıya olduğunu hissediyor. Hangi yönde karar vereceği konusunda kafa karışıklığı yaşıyor olabilir. Aslında kararsızlığının nedeni karar vereceği konuyla ilgili kişiyi incitip huzursuz etmek istememesi.");
        }

        if (cardTitle19 == 39) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde bir kayıp yaşadığını hissediyorsun. Muhtemelen bir ilişkisinin sona erdiği, ihanete uğradığı, reddedildiği ya da düşündüğün şeyin işe yaramadığı kanaatinde.");
        }

        if (cardTitle19 == 40) {
            card_details_textview.setText("Diğer eş ise, ilişkisine biraz ara vermesi gerektiğini hissediyor. İlişkisindeki bir sorunla uğraşmaktan yorulduğunu, hastalanmaya başladığını hissediyor veya ilişkisindeki bu durumdan düze çıkabilmek için yeni fikirlere ihtiyacı var. Yapabileceği en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu hissediyor.");
        }

        if (cardTitle19 == 41) {
            card_details_textview.setText("Diğer eş ise, ilişkisine yönelik kavga ettiği şeyin buna değip değmediğini sorgulaması getektiğini hissediyor. Şimdilik bu kavgayı kazanmış olduğu, ama bunun için çok şeyleri de feda ettiği inancında.");
        }

        if (cardTitle19 == 42) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde yaşadığı psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğu ortamı terk etmesi gerektiğini hissediyor. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya onu rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, ilişkisindeki sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Hissettiği söz konusu uzaklaşma psikolojik düzeyde de olabilir.");
        }

        if (cardTitle19 == 43) {
            card_details_textview.setText("Diğer eş ise, kötü niyetli kişilerin ilişkinize yönelik arkanızdan gizlice bir şeyler çeviriyor olabileceğini hissediyor.");
        }

        if (cardTitle19 == 44) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde kendini tuzağa düşmüş veya kısıtlanmış hissediyor. Muhtemelen önünde hiçbir seçeneğin olmadığı inancında. Hayat koşulları veya ilişkisine yönelik başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz olduğunu düşünüyor olabilir.");
        }

        if (cardTitle19 == 45) {
            card_details_textview.setText("Diğer eş ise, ilişkisine yönelik oldukça endişeli, üzgün ve korku dolu hissediyor. Muhtemelen zihnini kurcalayan ve onu rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusa bile kabus görerek uyanıyor. Kendini hasta hissediyor ve sağlığından endişe ediyor.");
        }

        if (cardTitle19 == 46) {
            card_details_textview.setText("Diğer eş ise, ilişkisinin durumunun olabilecek en kötü seviyede olduğunu hissediyor. Durumunu tabiri caiz ise dibin dibi olarak görüyor. İçindeki ses ona, bundan daha kötüsü olamayacağını söylüyor.");
        }

        if (cardTitle19 == 47) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde kendini biraz temkinli ve düşünceli hissediyor. Zaten ilişkilerinde gerçeği ve adaleti arayan birisi. Buna ulaşmak uğruna her şeyi göze almayı kafasına koymuş. Onu ilişkisinde aradığı gerçeklere ulaştıracak bazı haberler geleceğini de hissediyor.");
        }
        if (cardTitle19 == 48) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde kendini zeki, dobra ve idealist hissediyor. Sevdikleriyle iletişiminde lafını esirgememeye ve çok dobra konuşmaya kararlı. Bunun bazen karşısındaki insanı kırabileceğini de aslında hissediyor. Çok zeki olmasına rağmen, genellikle ilişkilerinde ilk aklına gelen şeyi yapmaktan da kendini alamadığının farkında.");
        }

        // Same rule as card 35: only "B" selects the first text, and everything else, including a
        // missing extra, gets the else text.
        if (cardTitle19 == 49) {
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            if ("B".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, özgür ruhlu bir kadına karşı duygusal yakınlık besliyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, özgür ruhlu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }
        // Same rule as card 36: only "E" selects the first text. For "B" this card's else text is
        // later followed by the hint.
        if (cardTitle19 == 50) {
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            if ("E".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip başka bir adama karşı duygusal yakınlık besliyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }

        if (cardTitle19 == 51) {
            card_details_textview.setText("Diğer eş ise, kendisini mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olduğunu hissediyor. Bu fırsat sosyalleşebileceği bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiği bir arkadaşından gelen mektup veya onu mutlu eden bir şeyler yaparak kendini şımartması olabilir.");
        }

        if (cardTitle19 == 52) {
            card_details_textview.setText("Diğer eş ise, bir kişiden hoşlandığını veya bir evlilik, arkadaşlık ya da bağlılık durumunun söz konusu olabileceğini hissediyor. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu olabileceğine inanıyor.");
        }

        if (cardTitle19 == 53) {
            card_details_textview.setText("Diğer eş ise, sevdikleriyle sevinç dolu vakitler geçirmesi gerektiğini hissediyor. Yeni bir ilişkinin gerçek bir arkadaşlığa da dönüştüğüne inanıyor. Çok keyif alacağı bir partiye davet edilmeyi bekliyor da olabilir. Seninle arasında bir aşk veya sevgi durumu olabileceği kanaatinde. Hatta evli değilseniz bir nişan veya düğün ihtimalini bile çok uzak görmüyor.");
        }

        if (cardTitle19 == 54) {
            card_details_textview.setText("Diğer eş ise, ilişkisi ile ilgili kendini geri çekmesi gerektiğini hissediyor. Muhtemelen kendi isteğiyle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bu kanaatte ya da yaşadığı bir olay onu psikolojik olarak çok yıprattı ve kontrolü dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyor.");
        }

        if (cardTitle19 == 55) {
            card_details_textview.setText("Diğer eş ise, bu aralar ilişkisinde bir kayıp yaşayabileceğini, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğini hissediyor. Bunun, bir ilişkisinin bitmesi ya da ilişkisine yönelik güzel bir hayalin son bulması şeklinde olabileceği inancında.");
        }

        if (cardTitle19 == 56) {
            card_details_textview.setText("Diğer eş ise, senin bu aralar kendisine küçük bir jest yapılabileceğini hissediyor. Ayrıca, içinden bir ses ona, geçmişte tanıdığın bir kişinin ilişkisi konusunda yardımcı olabileceğini söylüyor.");
        }

        if (cardTitle19 == 57) {
            card_details_textview.setText("Diğer eş ise, ilişkisine yönelik önünde birçok seçeneğin olduğunu ve kararsızlıktan dolayı içlerinden birini bir türlü seçemediğini hissediyor. Bu aralar kendini bir hayal dünyasına da kaptırdığının farkında. Tabiri caiz ise aklı bir karış havada. Hayatın gerçeklerinden uzak bu tutumu ilişkisine odaklanmasını engelleyerek ilerleme kaydetmesine de mani olduğunu hissediyor.");
        }

        if (cardTitle19 == 58) {
            card_details_textview.setText("Diğer eş ise, mevcut ilişkisinde her şeyi terk ederek yola devam etmesi gerektiğini hissediyor. Bu bir ilişkisinin bitmesi, biraz kafasını dinlemek için seyahate çıkması veya ilişkisine yönelik hayal ve umutlarından vazgeçmesi şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradı ve kendini umutsuz ve çaresiz hissetmekten yoruldu. Muhtemelen onu daha mutlu edecek bir kişinin arayışı içinde. Bu iç dünyasında yaşadığı manevi bir özlem ve arayış da olabilir.");
        }

        if (cardTitle19 == 59) {
            card_details_textview.setText("Diğer eş ise, muhtemelen çok mutlu bir ilişkisi olduğuna veya çok yakında olacağına inanıyor. Şu an hisleri ona, ilişkisinde her şeye sahip olduğunu söylüyor.");
        }

        if (cardTitle19 == 60) {
            card_details_textview.setText("Diğer eş ise, neşeli ve huzur dolu bir aileye sahip olduğunu hissediyor. Duyguları ona, mutluluğunu çevresiyle paylaşmasını söylüyor. Sevgi dolu duygusal anlar yaşamak ve ev hayatındaki mutluluğunu herkese yansıtmak istiyor.");
        }

        if (cardTitle19 == 61) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde kendini genç, duyarlı ve yaratıcı hissediyor. Duyguları ona, kalbini sevgiye sonuna kadar açmasını söylüyor. Sevmeye sevilmeye susadığını düşünüyor. Artık romantik bir ilişki yaşaması gerektiğini de hissediyor. Sevdiği birinden bir haber veya mektup beklemesi de söz konusu.");
        }

        if (cardTitle19 == 62) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde kendini çok romantik hissediyor. Duygusal açıdan çalkantılı bir dönem de geçiriyor. Çok sevecen ve tutkulu biri olmasına rağmen duygularının hızla değişebildiğinin farkında. Biraz da hayalperest ve ilişkisine yönelik yaptıklarının uzun vadeli sonuçlarını dikkate almadığının farkında.");
        }

        // Same rule as card 35: only "B" selects the first text.
        if (cardTitle19 == 63) {
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            if ("B".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, olgun, duyarlı ve romantik bir kadına karşı duygusal yakınlık besliyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, olgun, duyarlı ve romantik bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }
        // Same rule as card 36: only "E" selects the first text. For "B" the hint is appended to
        // the else text.
        if (cardTitle19 == 64) {
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            if ("E".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, duygusal açıdan kendini yetiştirmiş olgun başka bir adama karşı duygusal yakınlık besliyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, duygusal açıdan kendini yetiştirmiş olgun bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }
        if (cardTitle19 == 65) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde maddi açıdan gerçek ve somut bir büyüme yakalamasını sağlayacak bir fırsatın olduğunu hissediyor.");
        }

        if (cardTitle19 == 66) {
            card_details_textview.setText("Diğer eş ise, bu aralar ilişkisine yönelik aynı anda yapması gereken birden fazla şey olduğunu hissediyor. Bütün bunları büyük bir ustalıkla aksatmadan yapması gerektiğine inanıyor.");
        }

        if (cardTitle19 == 67) {
            card_details_textview.setText("Diğer eş ise, ileride kendisini çok mutlu edecek olan ilişkisinde ilk adımlarını attığını hissediyor.");
        }

        if (cardTitle19 == 68) {
            card_details_textview.setText("Diğer eş ise, bugüne kadarki çabalarıyla ilişkisinde kendini güvende hissettiği bir noktaya kadar ulaştığını hissediyor ve kazandıklarını kaybetmek istemiyor. İçinden bir ses ona, ilişkisine sıkı sıkı sarılmayı ve kontrolünden çıkmasına müsaade etmemeyi söylüyor.");
        }

        if (cardTitle19 == 69) {
            card_details_textview.setText("Diğer eş ise, mevcut ilişkisinde kendini pek güvende hissetmiyor. Muhtemelen ilişkisi konusunda bazı endişeler duyuyor. Bu konuda başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilir.");
        }

        if (cardTitle19 == 70) {
            card_details_textview.setText("Diğer eş ise, karşılıklı olarak ilişkinize ne kadar katkıda bulunduğunuzu değerlendirmesi gerektiğini hissediyor. Ilişkisi için neler yaptı, karşılığında neler aldı? Ilişkisi adil mi? Yoksa ilişkide bir taraf daha çok şey alırken, karşılığında ilişki için daha az mı gayret gösteriyor? Tüm bu sorular ilişkisinde karışık duygular yaşamasına yol açıyor.");
        }

        if (cardTitle19 == 71) {
            card_details_textview.setText("Diğer eş ise, uzun süreli ve hâlâ devam eden ilişkisini kısa süreliğine durdurup senin doğru insan olup olmadığını değerlendirmesi gerektiğini hissediyor. Aslında içinden gelen ses ilişkisinin kötüye gittiğini söylemiyor, elbette ki ilişkisinde ilerleme kaydettiği kanaatinde, ancak hedeflediği mutluluğa ulaşmak için bazı ufak değişikliklere ihtiyacı olduğuna inanıyor.");
        }

        if (cardTitle19 == 72) {
            card_details_textview.setText("Diğer eş ise, onu çok mutlu eden ilişkisini belli bir noktaya kadar getirdiğini hissediyor ve bu ilişkiyi daha da güzel hâle nasıl getirebilirim diye içinden geçiriyor.");
        }

        if (cardTitle19 == 73) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde düzenli ve disiplinli hareket etmesi gerektiğini hissediyor. Bugüne kadar ilişkisi için çok şeyler yaparak duygularını sana ispat ettiğine inanıyor. Ona göre, şimdi hak ettiği karşılığı alarak mutlu olma vakti gelmiş.");
        }

        if (cardTitle19 == 74) {
            card_details_textview.setText("Diğer eş ise, mutlu bir ilişki, bir miras veya hayırlı bir ortaklık durumu olduğunu hissediyor. Mevcut ilişkisinin oldukça iyi ve maddi yönden de halinden memnun olduğuna inanıyor. Ama manevi konuları biraz ihmal ettiğinin ve bu duruma gelmek için çok şeyleri de feda ettiğinin farkında.");
        }

        if (cardTitle19 == 75) {
            card_details_textview.setText("Diğer eş ise, kendini genç, güvenilir ve pratik hissediyor. İlişkisinde yeni şeyler öğrenme konusunda da oldukça istekli.");
        }

        if (cardTitle19 == 76) {
            card_details_textview.setText("Diğer eş ise, ilişkisinde kendini temkinli, yavaş ve kontrollü hissediyor. Her zaman temelleri sağlam ilişkiler kurmayı istiyor, ama bazen ufak ayrıntılara da takılıp kaldığına inanıyor. Her zaman ilişkisinde ilke ve kurallara uygun davranmayı planlıyor. Bazen sıkıcı veya inatçı olduğunun da farkında.");
        }

        // Same rule as card 35: only "B" selects the first text.
        if (cardTitle19 == 77) {
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            if ("B".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, çok pratik ve organizasyon kabiliyeti yüksek bir kadına karşı duygusal yakınlık besliyor olabilir. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadını eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, çok pratik ve organizasyon kabiliyeti yüksek bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }
        // Same rule as card 36: only "E" selects the first text. For "B" the hint is appended to
        // the else text.
        if (cardTitle19 == 78) {
            String selectedGender1 = getIntent().getStringExtra("cinsiyet");

            if ("E".equals(selectedGender1)) {
                card_details_textview.setText("Diğer eş ise, kesin olmamakla birlikte, daha önce gördüğü, başarılı, iddialı ve zengin başka bir adama karşı duygusal yakınlık besliyor olabilir. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamı eşinin bulunduğu ortama yaklaştırmamanda fayda var.");
            } else {
                card_details_textview.setText("Diğer eş ise, başarılı, iddialı ve zengin bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğine dair bir hissiyata sahip.");
            }
        }

        // Gender-specific text
        String genderSpecificText = "";
        // This declaration has to stay below all the branches. Java does not allow a nested block
        // to declare a variable with the same name as an enclosing local that is already in scope.
        // Moving this line above the first if would therefore stop every branch-local
        // selectedGender1 declaration from compiling.
        String selectedGender1 = getIntent().getStringExtra("cinsiyet");

        // The hint is added only when the extra is exactly "B" and the card is one of 36, 50, 64
        // or 78. For those cards the else text was chosen above, so the hint always follows that
        // else text. Every other combination appends nothing and gets only the indent. Worked
        // example: card 50 with "B" ends as five spaces, then card 50's else text, then the hint
        // sentence. The hint begins with its own space, so it is separated from the sentence
        // before it.
        if ("B".equals(selectedGender1)) {
            if (cardTitle19 == 36 || cardTitle19 == 50 || cardTitle19 == 64 || cardTitle19 == 78) {
                genderSpecificText += " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.";
            }
        }

        // This must run after every branch, because it reads back the text they wrote and builds
        // the final string from it. The five spaces are put in front on every call, including
        // calls where no branch matched; then they go in front of the view's previous content.
        // getText() returns a CharSequence and toString() keeps only its characters, so any
        // styling that text carried is not kept in the rewritten value.
        card_details_textview.setText("     " +card_details_textview.getText().toString() + genderSpecificText);

    }
}
