package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen whose shown logic turns a card number from 1 to 78 into a fixed meaning text
 * plus an optional tap hint. The result depends only on that number, except for cards 4 and 5,
 * which also read the launching intent's "cinsiyet" extra.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private AlertDialog.Builder cardTwoDialogBuilder;

    // Sets the meaning text of the card with the given number into the text view and, for the
    // person cards, adds a note that the card can be tapped for more detail.
    private void setCardMeaning3(double name, TextView tvfalm) {
        // These are separate if statements rather than an else-if chain, so all 78 comparisons run
        // on every call. Every literal is distinct, so at most one setText happens per call.
        if (name == 1) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman. Sürprizler ve beklenmedik fırsatlar seni bekliyor. Sen farkında olmasan da, yaptığın bu yeni başlangıç mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 2) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyele sahip olman. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu. Sen farkında olmasan da, sahip olduğun potansiyel güç ve yetenekler mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 3) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı. Sen farkında olmasan da, bu tutum ve davranışın mevcut durumu oldukça yönde etkiliyor.");
        }

        if (name == 4) {
            // This reads the extra from the intent that started this activity. Calling equals on
            // the literal sends a missing or null extra to the else branch instead of throwing.
            // The match is case-sensitive, so "e" also takes the else branch.
            if ("E".equals(this.getIntent().getStringExtra("cinsiyet")))
                tvfalm.setText("Bu konunun altında yatan temel neden ise, bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunması. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Sen farkında olmasan da, içinde bulunduğun bu verimli ortam mevcut durumu olumlu yönde etkiliyor.");
            else
                tvfalm.setText("Bu konunun altında yatan temel neden ise, bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunması. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Sen farkında olmasan da, içinde bulunduğun bu verimli ortam mevcut durumu olumlu yönde etkiliyor. Bu arada, yaşın ve durumun müsait ise daha farkında olmadığın bir hamilelik durumu da söz konusu olabilir.");
        }

        if (name == 5) {
            // This uses the same extra as card 4 but with the pairing reversed. Here the "E"
            // variant carries the extra closing sentence. Any other value, including no extra at
            // all, gets the shorter text.
            if ("E".equals(this.getIntent().getStringExtra("cinsiyet")))
                tvfalm.setText("Bu konunun altında yatan temel neden ise, her zaman mantıklı ve rasyonel düşünmen. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Sen farkında olmasan da, mantıklı ve rasyonel tutumun mevcut durumu olumlu yönde etkiliyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise farkında olmadığın bir babalık durumu da söz konusu olabilir.");
            else
                tvfalm.setText("Bu konunun altında yatan temel neden ise, her zaman mantıklı ve rasyonel düşünmen. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
        }

        if (name == 6) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, inançlarını tekrar gözden geçirmen. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye verme veya benzer şekilde tecrübeli bir kişiden tavsiye alma durumunda söz konusu olmuş. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bu aralar biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun. Sen farkında olmasanda, bu tutumun mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 7) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, aklından ve yüreğinden farklı şeyler geçiyor olması. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Sen farkında olmasan da, vereceğin karar mevcut durumu oldukça etkiliyor.");
        }

        if (name == 8) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, hayatının kontrolünü tekrar eline alman. Tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanmışsın. Sen farkında olmasan da, bu cesaretli ve kararlı tutumun mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 9) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, içgüdüsel gücünü artık ortaya koyman. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun. Sen farkında olmasan da, içinde bulunan bu gücü açığa çıkarman mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 10) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bir süreliğine dünyadan elini eteğini çekmen. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir. Sen farkında olmasan da, bu şekilde inzivaya çekilmen mevcut durumu oldukça etkiliyor.");
        }

        if (name == 11) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, senin için değişimin artık kaçınılmaz olması. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Sen farkında olmasan da, bu kaçınılmaz değişim mevcut durumu oldukça etkiliyor.");
        }

        if (name == 12) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bugüne kadar yaptıklarının karşılığını adil bir şekilde alacak olman. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Sen farkında olmasan da, adaletin yerini bulacak olması mevcut durumu olumlu yönde etkiliyor. Farkında olmadığın sürpriz bir dava veya mahkeme durumun da olabilir.");
        }

        if (name == 13) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, durumunu daha iyi bir seviyeye çıkarman için bazı fedakarlıklar yapmanın gerekiyor olması. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu. Sen farkında olmasan da, yapman gereken bu fedakarlıklar mevcut durumu oldukça etkiliyor.");
        }

        if (name == 14) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bir durumun sonlanıp bambaşka bir durumun ortaya çıkması. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir. Sen farkında olmasan da, bu zoraki değişiklik mevcut durumu oldukça etkiliyor.");
        }

        if (name == 15) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemde bulunman. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu. Sen farkında olmasan da, yapacağın bu ufak tefek değişiklikler mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 16) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yaptığında kendini iyi hissetmeni sağlayan bir şeyin, maalesef sağlığına zarar veriyor olması. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 17) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bugüne kadar hayatında kurduğun düzenin artık sallanıyor olması ve yaptığın her şeyin sorgulanması. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir. Sen farkında olmasan da, bu muhtemel gelişmeler mevcut durumu olumsuz etkiliyor.");
        }

        if (name == 18) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yeni bir başlangıç yapman için çok iyi bir ortamın olması. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin. Sen farkında olmasan da, bu güzel ortam mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 19) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, sezgine ve rüyalarına dikkat etmen gereken bir dönemde olman. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir. Farkında olmasan da, karşılıklı gizlenen bu şeyler mevcut durumu olumsuz etkiliyor.");
        }

        if (name == 20) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, her şeyi açığa çıkarma zamanının gelmiş olması. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için güzel bir dönemdesin. Sen farkında olmasan da, içinde bulunduğun bu ortam mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 21) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, hayatının şu andaki rutin gidişatının artık sona eriyor olması. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş. Sen farkında olmasan da, içinde bulunduğun ortam mevcut durumu oldukça etkiliyor.");
        }

        if (name == 22) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, çok şeyler öğrenerek hayatının bu evresine kadar gelmenin ardından yeni ufuklara yelken açma zamanının gelmiş olması. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı gelmiş. Sen farkında olmasan da, içinde bulunduğun bu ortam mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 23) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yeni bir fırsatın ekilmeyi bekleyen bir tohum gibi ellerinde duruyor olması. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir. Sen farkında olmasan da, elinde tuttuğun bu fırsat, mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 24) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bir seçim durumuyla karşı karşıya bulunman. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde. Sen farkında olmasan da, bu seçim konusu mevcut durumu oldukça etkiliyor.");
        }

        if (name == 25) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, önemli bir karar vererek bu karar doğrultusunda ilk adımlarını atmış olman. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin. Sen farkında olmasan da, bu gelişmeler mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 26) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, başarılarını kutlama zamanının gelmiş olması. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir. Sen farkında olmasan da, bu kutlama etkinliği mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 27) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemlerin söz konusu olması. Sen farkında olmasan da, bu problemler mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 28) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemde olman. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin. Sen farkında olmasan da, içinde bulunduğun bu ortam mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 29) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, doğru olduğuna inandığın değerleri savunman gerekecek bir durumun söz konusu olması. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın. Sen farkında olmasan da, karşı karşıya kaldığın bu şeyler mevcut durumu oldukça etkiliyor.");
        }

        if (name == 30) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, beklediğin şeyin eli kulağında ve her an gerçekleşebilir durumda olması. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var. Sen farkında olmasan da, eli kulağında olan bu gelişmeler mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 31) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanmanın söz konusu olması. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun. Sen farkında olmasan da, bu tecrübeleri kullanıp kullanmaman mevcut durumu oldukça etkiliyor.");
        }

        if (name == 32) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, omuzlarında bulunan sorumluluk ve aşırı nedeniyle kendini yorgun ve bitkin hissetmen. Sen farkında olmasan da, bu tükenmişlik hali, mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 33) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olman. Bu aralar heyecan verici haberler de alman söz konusu. Sen farkında olmasan da, hissettiğin tüm şeyler mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 34) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kendini enerjik ve karizmatik hissetmen. Kendine güvenin tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin. Sen farkında olmasan da, bu aralar takındığın bu tutum ve davranışlar mevcut durumu oldukça etkiliyor.");
        }

        if (name == 35) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kendine güvenen ve tutkulu bir kadının söz konusu olması. Sen farkında olmasan da, bu kadının varlığı mevcut durumu oldukça etkiliyor.");
        }

        if (name == 36) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, doğuştan lider bir karaktere sahip bir adamın söz konusu olması. Sen farkında olmasan da, bu adamın varlığı mevcut durumu oldukça etkiliyor.");
        }

        if (name == 37) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, önündeki engelleri aşmak için aklını kullanabileceğin bir fırsatın olması. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir. Sen farkında olmasan da, bu fırsat mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 38) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bir karar verme durumuyla karşı karşıya olman. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen. Sen farkında olmasan da, bu kararsızlığın mevcut durumu oldukça etkiliyor.");
        }

        if (name == 39) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bir konuda bir kayıp yaşıyor olman. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı. Sen farkında olmasan da, yaşadığın bu kayıp mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 40) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, biraz mola vermenin zamanının gelmiş olması. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun. Sen farkında olmasan da, bu mola ihtiyacın mevcut durumu oldukça etkiliyor.");
        }

        if (name == 41) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, uğruna kavga ettiğin şeyin buna değip değmediğini sorgulama durumun. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 42) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olman. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Sen farkında olmasan da, içindeki bu terk arzusu mevcut durumu oldukça etkiliyor.");
        }

        if (name == 43) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kötü niyetli kişilerin arkandan gizlice bir şeyler çeviriyor olması.");
        }

        if (name == 44) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kendini tuzağa düşmüş veya kısıtlanmış hissediyor olman. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. Sen farkında olmasan da, bu tutuk davranışların mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 45) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, oldukça endişeli, üzgün ve korku dolu olman. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin. Sen farkında olmasan da, içinde büyüttüğün bu korkuların mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 46) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, içinde bulunduğun durumun olabilecek en kötü seviyede olması. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun. Sen farkında olmasan da, bu kötü durum mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 47) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bu aralar biraz temkinli ve düşünceli olman. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor. Sen farkında olmasan da, bu temkinli düşünceli halin mevcut durumu oldukça etkiliyor.");
        }

        if (name == 48) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kendini zeki, dobra ve idealist hissetmen. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu oldukça etkiliyor.");
        }

        if (name == 49) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, özgür ruhlu bir kadının söz konusu olması. Bu kişinin sana profesyonel danışmanlık yapması da söz konusu olabilir. Sen farkında olmasan da, bu kadının varlığı mevcut durumu oldukça etkiliyor.");
        }

        if (name == 50) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adamın söz konusu olması. Sen farkında olmasan da, bu adamın varlığı mevcut durumu oldukça etkiliyor.");
        }

        if (name == 51) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olması. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir. Sen farkında olmasan da, bu fırsat mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 52) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yaşın ve durumun müsait ise bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumunun söz konusu olması. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir. Sen farkında olmasan da, bu ilişki, birliktelik veya ortaklık mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 53) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, arkadaşlarınla sevinç dolu vakitler geçireceğin bir durumun söz konusu olması. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu. Sen farkında olmasan da, arkadaşlarınla geçireceğin keyifli vakitler mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 54) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, duygusal bir konu ile ilgili kendini geri çekmen. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun. Sen farkında olmasan da, kendini olaylardan soyutlayıp geri çekmen mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 55) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bu aralar bir kayıp yaşayıp, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyman. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir. Sen farkında olmasan da, yaşadığın bu kayıp mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 56) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bu aralar sana küçük jestler yapılması. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Sen farkında olmasan da, geçmişe olan bu özlemin mevcut durumu oldukça etkiliyor.");
        }

        if (name == 57) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, önünde birçok seçeneğin olması ve kararsızlıktan dolayı bir türlü içlerinden birini seçememen. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu oldukça etkiliyor.");
        }

        if (name == 58) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, her şeyi bırakıp terk ederek kendi yoluna devam etmen. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir. Sen farkında olmasan da, bu tutumun mevcut durumu oldukça etkiliyor.");
        }

        if (name == 59) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kendini çok iyi hissetmen veya hissetmeni sağlayacak bir durumun olması. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir. Sen farkında olmasan da, bu tutumun mevcut durumu oldukça etkiliyor.");
        }

        if (name == 60) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, neşeli ve huzur dolu bir aileye sahip olman. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın. Sen farkında olmasan da, bu aile hayatın mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 61) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamış olman. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu olumlu yönde etkiliyor. Sevdiğin birinden aldığın bir haber veya mektup da konunun temelini teşkil ediyor olabilir.");
        }

        if (name == 62) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kendini biraz romantik hissetmen. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu oldukça etkiliyor.");
        }

        if (name == 63) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, olgun, duyarlı ve romantik bir kadının söz konusu olması. Sen farkında olmasan da, bu kadının varlığı mevcut durumu oldukça etkiliyor.");
        }

        if (name == 64) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, duygusal açıdan kendini yetiştirmiş olgun bir adamın söz konusu olması. Sen farkında olmasan da, bu adamın varlığı mevcut durumu oldukça etkiliyor.");
        }

        if (name == 65) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsatın söz konusu olması. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir. Sen farkında olmasan da, bu fırsat mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 66) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bu aralar aynı anda yapman gereken birden fazla işin olması. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir. Sen farkında olmasan da, tüm bunlar mevcut durumu oldukça etkiliyor.");
        }

        if (name == 67) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, ileride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyor olman. Bir okul veya öğrencilik durumu da olabilir. Sen farkında olmasan da, bu çıraklık durumun mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 68) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştığın için kazandıklarını kaybetmek istememen. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir. Sen farkında olmasan da, bu korumacı tutumun mevcut durumu oldukça etkiliyor.");
        }

        if (name == 69) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, kendini pek güvende hissetmemen. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu olumsuz yönde etkiliyor.");
        }

        if (name == 70) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, geçmişte ihtiyacı olan birilerine yardım elini uzatmış olman. Bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun. Sen farkında olmasan da, tüm bunlar mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 71) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, bu aralar bir iş üzerinde çalışman ve şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanının gelmiş olması. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir. Sen farkında olmasan da, tüm bunlar mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 72) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, severek ve gayretli bir şekilde çalışman. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 73) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, düzenli ve disiplinli hareket etmen gereken bir dönemde olman. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş. Sen farkında olmasan da, bu düzenli ve disiplinli tutumun mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 74) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumunun olması. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin. Sen farkında olmasan da, tüm bunlar mevcut durumu olumlu yönde etkiliyor.");
        }

        if (name == 75) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, yeni bilgi ve beceriler için çok çalışma konusunda oldukça istekli olman. Öğrenci olman çok muhtemel. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu olumlu yönde etkiliyor.");
        }


        if (name == 76) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, temkinli, yavaş ve kontrollü olman. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var. Sen farkında olmasan da, bu tutum ve davranışların mevcut durumu oldukça etkiliyor.");
        }

        if (name == 77) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, çok pratik ve organizasyon kabiliyeti yüksek bir kadının söz konusu olması. Sen farkında olmasan da, bu kadının varlığı mevcut durumu oldukça etkiliyor.");
        }

        if (name == 78) {
            tvfalm.setText("Bu konunun altında yatan temel neden ise, başarılı, iddialı ve zengin bir adamın söz konusu olması. Sen farkında olmasan da, bu adamın varlığı mevcut durumu oldukça etkiliyor.");
        }

        // This chooses the hint that is appended after the meaning. Only these eight numbers get
        // it. They are the last two of each run of 14 numbers after 22, computed as 22 + 14k + 13
        // and 22 + 14k + 14 for k = 0 to 3. For example, k = 2 gives 63 and 64.
        String konu;
        if (name == 35 || name == 36 || name == 49 || name == 50
                || name == 63 || name == 64 || name == 77 || name == 78) {
            // The leading space keeps the hint from running into the meaning, because every
            // meaning text ends in a period with no trailing space.
            konu = " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.";
        } else {
            // The empty string means the concat below changes all other cards only by the indent.
            konu = "";
        }

        // This must come after the branches, because it reads back the text they just set. Five
        // leading spaces act as a first-line indent. For example, card 36 ends up as five spaces,
        // its meaning, then the hint.
        tvfalm.setText("     ".concat(tvfalm.getText().toString()).concat(konu));
    }
}
