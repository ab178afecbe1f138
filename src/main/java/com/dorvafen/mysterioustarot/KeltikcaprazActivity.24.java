package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only logic here is the helper below, which fills a TextView with the close-circle
 * reading for one card number.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private String resultText;

    // Sets the "close circle" reading for the given card number, then indents it.
    private void showMeaning2(double cardTitle, TextView myText){

        // The card number arrives as a double and every branch tests it with ==, so only the exact
        // whole values 1.0 to 78.0 select a text. A value of 3.0 picks the third reading. A value
        // of 3.5, or one produced by arithmetic that lands on 2.9999999 instead of 3.0, matches
        // nothing. Zero, negative numbers, anything above 78.0 and NaN also match nothing. In all
        // of those cases the view keeps the text it already had, and the indent step at the end
        // still runs on it.
        if(cardTitle == 1.0){
            // setText replaces whatever the view held rather than appending. Calling again with
            // another number therefore swaps the reading, and the indent added by an earlier call
            // is thrown away along with the old text.
            myText.setText("Yakın çevren bu konuda, yeni bir maceraya başladığını ve yeni bir başlangıç yaptığını düşünüyor. Onlara göre sürprizler ve beklenmedik fırsatlar seni bekliyor.");

        }

        // Every block is a separate if rather than an else-if, so all 78 comparisons run on each
        // call even after a match. Because the numbers are distinct, at most one block can fire
        // per call. Reordering the blocks or turning them into an else-if chain gives the same
        // result.
        if(cardTitle == 2.0){
            myText.setText("Yakın çevren bu konuda, düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelinin olduğunu düşünüyor. Onlara göre, hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen.");
        }

        if(cardTitle == 3.0){
            myText.setText("Yakın çevren bu konuda, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirdiğini düşünüyor. Onlara göre, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }

        if(cardTitle == 4.0){
            myText.setText("Yakın çevren bu konuda, bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunduğunu düşünüyor. Onlara göre, çevrendeki her şey senin için bir ilham kaynağı olabilir.");
        }

        if(cardTitle == 5.0){
            myText.setText("Yakın çevren bu konuda, biraz mantıklı ve rasyonel düşünmenin zamanının geldiğini düşünüyor. Onlara göre, mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
        }

        if(cardTitle == 6.0){
            myText.setText("Yakın çevren bu konuda, inançlarını tekrar gözden geçirmen gerektiğine inanıyor. Onlara göre, sözü dinlenen bir kişisin ve bu aralar hayata dair başkalarına tavsiye vermenin veya benzer şekilde tecrübeli bir kişiden tavsiye almanın iyi olacağını düşünüyorlar. Geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayattığına inanıyorlar.");
        }

        if(cardTitle == 7.0){
            myText.setText("Yakın çevren bu konuda, aklından ve yüreğinden farklı şeyler geçtiğini düşünüyor. Onlara göre, hayat bazen bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }

        if(cardTitle == 8.0){
            myText.setText("Yakın çevren bu konuda, hayatının kontrolünü tekrar eline alman gerektiğini düşünüyor. Onlara göre, artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti.");
        }

        if(cardTitle == 9.0){
            myText.setText("Yakın çevren bu konuda, artık içgüdüsel gücünü ortaya koymanın geldiğini düşünüyor. Onlara göre, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }

        if(cardTitle == 10.0){
            myText.setText("Yakın çevren bu konuda, bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın olduğunu düşünüyor. Onlara göre, bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }

        if(cardTitle == 11.0){
            myText.setText("Yakın çevren bu konuda, senin için değişimin kaçınılmaz olduğunu düşünüyor. Onlara göre, hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }

        if(cardTitle == 12.0){
            myText.setText("Yakın çevren bu konuda, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacağını düşünüyor. Onlara göre, artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }

        if(cardTitle == 13.0){
            myText.setText("Yakın çevren bu konuda, durumunu daha iyi bir seviyeye çıkarman için bazı fedakarlıklar yapmanın gerektiğini düşünüyor. Onlara göre, biraz tefekkür ve manevi duygularına öncelik vermen gerek.");
        }

        if(cardTitle == 14.0){
            myText.setText("Yakın çevren bu konuda, bir durumun sonlanıp bambaşka bir durumun ortaya çıktığını düşünüyor. Onlara göre, mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde ve bu kolay bir değişiklik de olmayabilir.");
        }

        if(cardTitle == 15.0){
            myText.setText("Yakın çevren bu konuda, hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemde olduğunu düşünüyor. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }

        if(cardTitle == 16.0){
            myText.setText("Yakın çevren bu konuda, yaptığında kendini iyi hissetmeni sağlayan bir şeyin, maalesef sağlığına zarar verdiğini düşünüyor. Onlara göre, muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }

        if(cardTitle == 17.0){
            myText.setText("Yakın çevren bu konuda, bugüne kadar hayatında kurduğun düzenin sallandığını ve yaptığın her şeyin sorgulanmasının söz konusu olduğunu düşünüyor. Onlara göre, bu olağanüstü durum seni farklı düşünmeye zorluyor.");
        }

        if(cardTitle == 18.0){
            myText.setText("Yakın çevren bu konuda, yeni bir başlangıç yapman için çok iyi bir ortamın söz konusu olduğunu düşünüyor. Onlara göre senin için evrendeki sürekli değişime ayak uydurma zamanı. Karanlık gecenin ardından yeni bir gün başlayacak. Yakın çevren, her yönden hızla iyileştiğin bir dönemde olduğun konusunda hem fikir.");
        }

        if(cardTitle == 19.0){
            myText.setText("Yakın çevren bu konuda, sezgine ve rüyalarına dikkat etmen gereken bir dönemde olduğunu düşünüyor. Onlara göre, başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }

        if(cardTitle == 20.0){
            myText.setText("Yakın çevren bu konuda, her şeyi açığa çıkarma zamanının geldiğini düşünüyor. Onlara göre, gerçek duygu ve düşüncelerini başkalarıyla paylaşman gerekli. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }

        if(cardTitle == 21.0){
            myText.setText("Yakın çevren bu konuda, hayatının şu andaki rutin gidişatının artık sona erdiğini düşünüyor. Onlara göre, bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı ve yaptıklarının sorumluluğunu alma vakti geldi.");
        }

        if(cardTitle == 22.0){
            myText.setText("Yakın çevren bu konuda, çok şeyler öğrenerek hayatının bu evresine kadar geldiğini ve artık yeni ufuklara yelken açma zamanının geldiğini düşünüyor. Onlara göre, bunun için yeterli bilgi, deneyim ve kaynakların var.");
        }

        if(cardTitle == 23.0){
            myText.setText("Yakın çevren bu konuda, yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde durduğunu düşünüyor.");
        }

        if(cardTitle == 24.0){
            myText.setText("Yakın çevren bu konuda, bir seçim durumuyla karşı karşıya olduğunu düşünüyor. Onlara göre, yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }

        if(cardTitle == 25.0){
            myText.setText("Yakın çevren bu konuda, önemli bir karar verdiğini ve bu karar doğrultusunda ilk adımlarını attığını düşünüyor. Onlara göre, bu karardan artık geri dönüş yok.");
        }

        if(cardTitle == 26.0){
            myText.setText("Yakın çevren bu konuda, şu ana kadar yaptığın işlerde başarılı olduğunu ve başarılarını kutlama zamanının geldiğini düşünüyor.");
        }

        if(cardTitle == 27.0){
            myText.setText("Yakın çevren bu konuda, bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemlerin söz konusu olduğunu düşünüyor.");
        }

        if(cardTitle == 28.0){
            myText.setText("Yakın çevren bu konuda, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemde olduğunu düşünüyor. Onlara göre, çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Yakın çevren, elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış olmadığının farkında.");
        }

        if(cardTitle == 29.0){
            myText.setText("Yakın çevren bu konuda, doğru olduğuna inandığın değerleri savunman gerektiğini düşünüyor.");
        }

        if(cardTitle == 30.0){
            myText.setText("Yakın çevren bu konuda, beklediğin şeyin eli kulağında olduğunu ve her an gerçekleşebileceğini düşünüyor. Onlara göre, bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor.");
        }

        if(cardTitle == 31.0){
            myText.setText("Yakın çevren bu konuda, geçmişte elde ettiğin tecrübeleri kullanman gerektiğini düşünüyor. Onlara göre, tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yemen gerekli.");
        }

        if(cardTitle == 32.0){
            myText.setText("Yakın çevren bu konuda, omuzlarında çok aşırı sorumluluk olduğunu, bu aşırı yük altında kendini yorgun ve bitkin hissettiğini düşünüyor.");
        }

        if(cardTitle == 33.0){
            myText.setText("Yakın çevren bu konuda, yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu düşünüyor.");
        }

        if(cardTitle == 34.0){
            myText.setText("Yakın çevren bu konuda, enerjik ve karizmatik olduğunu düşünüyor. Onlara göre, kendine güvenin de tam. Yalnız onlar, bir şeye uzun süre konsantre olamadığının da farkında. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davrandığını da düşünüyorlar.");
        }

        if(cardTitle == 35.0){
            myText.setText("Yakın çevren bu konuda, kendine güvendiğini ve tutkulu olduğunu düşünüyor.");
        }

        if(cardTitle == 36.0){
            myText.setText("Yakın çevren bu konuda, senin doğuştan lider bir karaktere sahip olduğunu düşünüyor.");
        }

        if(cardTitle == 37.0){
            myText.setText("Yakın çevren bu konuda, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsatın söz konusu olduğunu düşünüyor. Onlara göre, yeni bir gerçekle de karşı karşıya kalman söz konusu.");
        }

        if(cardTitle == 38.0){
            myText.setText("Yakın çevren bu konuda, bir karar verme durumuyla karşı karşıya olduğunu düşünüyor. Onlara göre, hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyorsun.");
        }

        if(cardTitle == 39.0){
            myText.setText("Yakın çevren bu konuda, bir kayıp yaşıyor olabileceğini düşünüyor.");
        }

        if(cardTitle == 40.0){
            myText.setText("Yakın çevren bu konuda, biraz mola vermenin sana iyi geleceğini düşünüyor. Onlara göre, bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şey sessiz bir yere çekilmek ve dinlenmek.");
        }

        if(cardTitle == 41.0){
            myText.setText("Yakın çevren bu konuda, uğruna kavga ettiğin şeyin buna değip değmediğini sorman gerektiğini düşünüyor. Onlara göre, bu kavgayı şimdilik kazanmış da olabilirsin, ama neleri feda ederek?");
        }

        if(cardTitle == 42.0){
            myText.setText("Yakın çevren bu konuda, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk edebileceğini düşünüyor.");
        }

        if(cardTitle == 43.0){
            myText.setText("Yakın çevren bu konuda, kötü niyetli kişilerin arkandan gizlice bir şeyler çeviriyor olabileceğini düşünüyor. Yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmeni istiyor.");
        }

        if(cardTitle == 44.0){
            myText.setText("Yakın çevren bu konuda, kendini tuzağa düşmüş veya kısıtlanmış hissettiğini düşünüyor. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }

        if(cardTitle == 45.0){
            myText.setText("Yakın çevren bu konuda, oldukça endişeli, üzgün ve korku dolu olduğunu düşünüyor. Onlara göre, muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }

        if(cardTitle == 46.0){
            myText.setText("Yakın çevren bu konuda, içinde bulunduğun durumun olabilecek en kötü seviyede olduğunu düşünüyor. Onlara göre, durumun tabiri caiz ise dibin dibi. Daha kötüsünün olamayacağını düşünüyorlar.");
        }

        if(cardTitle == 47.0){
            myText.setText("Yakın çevren bu konuda, bu aralar biraz temkinli ve düşünceli olduğunu düşünüyor. Onlara göre, her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin.");
        }

        if(cardTitle == 48.0){
            myText.setText("Yakın çevren bu konuda, senin zeki, dobra ve idealist olduğunu düşünüyor. Onlara göre, diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamadığını düşünüyorlar.");
        }

        if(cardTitle == 49.0){
            myText.setText("Yakın çevren bu konuda, özgürce hareket ettiğini düşünüyor.");
        }

        // Unlike the other texts, this one has no comma after the opening phrase. The indent step
        // does not depend on the wording, so text changes here affect nothing else.
        if(cardTitle == 50.0){
            myText.setText("Yakın çevren bu konuda çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip olduğunu düşünüyor.");
        }

        if(cardTitle == 51.0){
            myText.setText("Yakın çevren bu konuda, seni mutlu edecek bir fırsatın avuçlarının içinde olduğunu düşünüyor.");
        }

        if(cardTitle == 52.0){
            myText.setText("Yakın çevren bu konuda, yaşın ve durumun müsait ise, bir kişiden hoşlandığını veya bir evlilik durumu, bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumunun söz konusu olduğunu düşünüyor.");
        }

        if(cardTitle == 53.0){
            myText.setText("Yakın çevren bu konuda, arkadaşlarınla sevinç dolu vakitler geçirmenin sana iyi geleceğini düşünüyor. Onlara göre, yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor.");
        }

        if(cardTitle == 54.0){
            myText.setText("Yakın çevren bu konuda, duygusal bir konu ile ilgili kendini geri çektiğini düşünüyor. Onlara göre, muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }

        if(cardTitle == 55.0){
            myText.setText("Yakın çevren bu konuda, bu aralar bir kayıp yaşayabileceğini, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabileceğini düşünüyor.");
        }

        if(cardTitle == 56.0){
            myText.setText("Yakın çevren bu konuda, geçmişe dönüp çocukluk günlerini hatırladığını veya geçmişte tanıdığın bir kişinin sana yardımcı olacağını düşünüyor.");
        }

        if(cardTitle == 57.0){
            myText.setText("Yakın çevren bu konuda, önünde birçok seçenek olduğunu ve kararsızlıktan dolayı bir türlü içlerinden birini seçemediğini düşünüyor. Onlara göre, kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklının bir karış havada olduğunu düşünüyorlar.");
        }

        if(cardTitle == 58.0){
            myText.setText("Yakın çevren bu konuda, her şeyi bırakıp terk ederek yola devam etmenin söz konusu olduğunu düşünüyor. Onlara göre, seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }

        if(cardTitle == 59.0){
            myText.setText("Yakın çevren bu konuda, kendini çok iyi hissettiğini düşünüyor. Onlara göre, şu an her şeye sahipsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanıyorsun.");
        }

        if(cardTitle == 60.0){
            myText.setText("Yakın çevren bu konuda, neşeli ve huzur dolu bir aileye sahip olduğunu düşünüyor. Onlara göre, bu aralar mutluluğunu çevrenle paylaşıyorsun. Sevgi dolu duygusal anlar yaşadığını ve ev hayatındaki mutluluğunu herkese yansıtığını düşünüyorlar.");
        }

        if(cardTitle == 61.0){
            myText.setText("Yakın çevren bu konuda, senin kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamış olduğunu düşünüyor.");
        }

        if(cardTitle == 62.0){
            myText.setText("Yakın çevren bu konuda, seni biraz romantik buluyor. Onlara göre, duygusal açıdan çalkantılı bir dönem geçiriyorsun. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebildiğine inanıyorlar.");
        }

        if(cardTitle == 63.0){
            myText.setText("Yakın çevren bu konuda, seni olgun, duyarlı ve romantik olarak görüyor.");
        }

        if(cardTitle == 64.0){
            myText.setText("Yakın çevren bu konuda, seni duygusal açıdan kendini yetiştirmiş ve olgun bir kişi olarak görüyor.");
        }

        if(cardTitle == 65.0){
            myText.setText("Yakın çevren bu konuda, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsatın söz konusu olduğunu düşünüyor.");
        }

        if(cardTitle == 66.0){
            myText.setText("Yakın çevren bu konuda, aynı anda yapman gereken birden fazla işin olduğunu, bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerektiğini düşünüyor.");
        }

        if(cardTitle == 67.0){
            myText.setText("Yakın çevren bu konuda, ileride çok başarılı olacağın mesleğine ilk adımlarını attığını, tabiri yerindeyse çıraklığa başladığını düşünüyor.");
        }

        if(cardTitle == 68.0){
            myText.setText("Yakın çevren bu konuda, bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştığını ve kazandıklarını kaybetmek istemediğini düşünüyor. Onlara göre, sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun.");
        }

        if(cardTitle == 69.0){
            myText.setText("Yakın çevren bu konuda, kendini pek güvende hissetmediğini düşünüyor. Onlara göre, muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun.");
        }

        if(cardTitle == 70.0){
            myText.setText("Yakın çevren bu konuda, geçmişte ihtiyacı olan birilerine yardım elini uzattığını ve bugün bunun karşılığını gördüğünü veya tam tersi, zor zamanlarında sana birilerinin yardım ederek desteklemiş olduğunu, şimdi sana yapılan bu iyiliğin karşılığını verdiğini düşünüyor.");
        }

        if(cardTitle == 71.0){
            myText.setText("Yakın çevren bu konuda, bu aralar bir iş üzerinde çalıştığını ve şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanının geldiğini düşünüyor. Onlara göre, aslında işlerin kötüye gitmiyor. Elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın olduğunu düşünüyorlar.");
        }

        if(cardTitle == 72.0){
            myText.setText("Yakın çevren bu konuda, severek ve gayretli bir şekilde çalıştığını, aslında işin büyük bir kısmını zaten tamamladığını ve yaptığın işin kalitesini yükseltmeye çalıştığını düşünüyor.");
        }

        if(cardTitle == 73.0){
            myText.setText("Yakın çevren bu konuda, düzenli ve disiplinli hareket etmen gereken bir dönemde olduğunu düşünüyor. Onlara göre, bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vaktinin geldiğini düşünüyorlar.");
        }

        if(cardTitle == 74.0){
            myText.setText("Yakın çevren bu konuda, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu olduğunu düşünüyorlar. Onlara göre, maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }

        if(cardTitle == 75.0){
            myText.setText("Yakın çevren bu konuda, yeni bilgi ve beceriler için çok çalışma konusunda oldukça istekli olduğunu düşünüyor.");
        }

        if(cardTitle == 76.0){
            myText.setText("Yakın çevren bu konuda, senin temkinli, yavaş ve kontrollü olduğunu düşünüyor. Onlara göre, yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun.");
        }

        if(cardTitle == 77.0){
            myText.setText("Yakın çevren bu konuda, senin çok pratik ve organizasyon kabiliyeti yüksek olduğunu düşünüyor.");
        }

        // 78.0 is the highest number handled. Callers that produce numbers above this, or start
        // counting at 0.0, get no new text, as described above.
        if(cardTitle == 78.0){
            myText.setText("Yakın çevren bu konuda, senin başarılı, iddialı ve zengin bir kişi olduğunu düşünüyor.");
        }

        // The indent must come after all the branches because it reads back whatever text the view
        // now shows. Moving it earlier would indent the previous reading, and the new setText
        // would then overwrite it. It prepends five spaces to the current text, so "Yakın..."
        // becomes "     Yakın...". getText returns a CharSequence, so toString is needed before
        // concatenation. Any styling spans on the text are lost because the view is given a plain
        // String. When the number matched, the text was just reset, so the result carries exactly
        // one indent no matter how often the method is called. When the number matched nothing,
        // the old text is indented again. Each such call adds five more spaces, so after two
        // unmatched calls the text starts with fifteen spaces. The step also runs when the view
        // was empty, leaving it holding five spaces.
        myText.setText("     "+myText.getText().toString());

    }
}
