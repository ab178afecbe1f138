/*
 * Maps a numeric card value to a fixed Turkish interpretation text and writes it into a
 * caller-supplied TextView, so a screen can show the reading for the card that was drawn. The
 * single helper first runs a long series of equality checks on the card number, and the one that
 * matches calls setText with that card's text. A final step then reads that text back out of the
 * view, indents it, and for eight specific numbers appends a sentence asking the user to tap the
 * card for more about the person described. Two numbers, 4 and 5, also read the "cinsiyet" string
 * extra of the Intent that started the activity, so their wording depends on how the activity was
 * launched. Because the helper touches a TextView, callers must run it on the UI thread.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only shown behaviour is the private helper below. That helper calls getIntent(),
 * so its output for some cards depends on the extras of the Intent that launched or last updated
 * this activity.
 */
public class KornoktaActivity extends AppCompatActivity {
    private double cardScoreE = 0.0;

    /*
     * Writes the meaning for the given card number into the view. Court cards that
     * describe another person also get a hint to tap the card for more details.
     */
    private void showCardMeaning2(double cardNumber, TextView view) {
        // The checks are separate if statements, not an else-if chain, so all 78 comparisons run
        // on every call. The numbers are distinct, so at most one branch fires. The comparison is
        // exact double equality: only the whole values 1.0 through 78.0 match. Inputs such as 0.0,
        // 4.5, 79.0, a negative value or NaN match nothing, and the view keeps whatever text it
        // already held.
        if (cardNumber == 1.0) {
            // Each branch only replaces the view's text. The final statement of the method later
            // reads this text back out of the view, so these setText calls must come before it.
            view.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
        }
        // Every branch except those for 4 and 5 ignores the Intent and always sets the same fixed
        // string for its number.
        if (cardNumber == 2.0) {
            view.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
        }
        if (cardNumber == 3.0) {
            view.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        if (cardNumber == 4.0) {
            // Calling equals on the literal rather than on the extra means a missing "cinsiyet"
            // extra, which getStringExtra returns as null, simply compares false. Any value other
            // than exactly "E", including null, a lowercase "e" or an empty string, takes the
            // second, longer text. That text is the first text plus one extra closing sentence.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir."
                    : "Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.");
        }
        if (cardNumber == 5.0) {
            // The pattern here is the reverse of card 4. When the extra is exactly "E", the first,
            // longer text is used, with one extra closing sentence. Null or any other value yields
            // the shorter text. So for each launch, at most one of cards 4 and 5 carries the extra
            // sentence.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir."
                    : "Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
        }
        if (cardNumber == 6.0) {
            view.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
        }
        if (cardNumber == 7.0) {
            view.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if (cardNumber == 8.0) {
            view.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if (cardNumber == 9.0) {
            view.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        if (cardNumber == 10.0) {
            view.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
        }
        if (cardNumber == 11.0) {
            view.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        if (cardNumber == 12.0) {
            view.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardNumber == 13.0) {
            view.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
        }
        if (cardNumber == 14.0) {
            view.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
        }
        if (cardNumber == 15.0) {
            view.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
        }
        if (cardNumber == 16.0) {
            view.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if (cardNumber == 17.0) {
            view.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
        }
        if (cardNumber == 18.0) {
            view.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
        }
        if (cardNumber == 19.0) {
            view.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
        }
        if (cardNumber == 20.0) {
            view.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
        }
        if (cardNumber == 21.0) {
            view.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
        }
        if (cardNumber == 22.0) {
            view.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
        }
        if (cardNumber == 23.0) {
            view.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if (cardNumber == 24.0) {
            view.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
        }
        if (cardNumber == 25.0) {
            view.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
        }
        if (cardNumber == 26.0) {
            view.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
        }
        if (cardNumber == 27.0) {
            view.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
        }
        if (cardNumber == 28.0) {
            view.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
        }
        if (cardNumber == 29.0) {
            view.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if (cardNumber == 30.0) {
            view.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
        }
        if (cardNumber == 31.0) {
            view.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if (cardNumber == 32.0) {
            view.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
        }
        if (cardNumber == 33.0) {
            view.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
        }
        // Card 34 is not in the list checked at the end. Its text therefore only receives the
        // five-space indent and no tap hint. For example, cardNumber 34.0 ends as "     " followed
        // by this text.
        if (cardNumber == 34.0) {
            view.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // Card 35 is the first of the eight numbers (35, 36, 49, 50, 63, 64, 77, 78) that the
        // final statement treats specially. This text gets the tap hint sentence appended after
        // it.
        if (cardNumber == 35.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
        }
        // Card 36 is in the tap-hint list with 35. Each such branch sets a short single-sentence
        // text, which the final step extends with the hint.
        if (cardNumber == 36.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
        }
        if (cardNumber == 37.0) {
            view.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if (cardNumber == 38.0) {
            view.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if (cardNumber == 39.0) {
            view.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        if (cardNumber == 40.0) {
            view.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
        }
        if (cardNumber == 41.0) {
            view.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
        }
        if (cardNumber == 42.0) {
            view.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
        }
        if (cardNumber == 43.0) {
            view.setText("Kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
        }
        if (cardNumber == 44.0) {
            view.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if (cardNumber == 45.0) {
            view.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if (cardNumber == 46.0) {
            view.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
        }
        if (cardNumber == 47.0) {
            view.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
        }
        if (cardNumber == 48.0) {
            view.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // Card 49 is in the tap-hint list. Unlike the other hinted cards, its text already has a
        // second sentence, and the hint sentence is added after that one.
        if (cardNumber == 49.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
        }
        // Card 50 is in the tap-hint list. The hint is appended at the end, so any change to the
        // numbers handled here must be matched in the condition of the final statement, or the
        // hint will appear on the wrong card.
        if (cardNumber == 50.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
        }
        if (cardNumber == 51.0) {
            view.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        if (cardNumber == 52.0) {
            view.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardNumber == 53.0) {
            view.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
        }
        if (cardNumber == 54.0) {
            view.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if (cardNumber == 55.0) {
            view.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if (cardNumber == 56.0) {
            view.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
        }
        if (cardNumber == 57.0) {
            view.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (cardNumber == 58.0) {
            view.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if (cardNumber == 59.0) {
            view.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
        }
        if (cardNumber == 60.0) {
            view.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
        }
        if (cardNumber == 61.0) {
            view.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
        }
        if (cardNumber == 62.0) {
            view.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // Card 63 is in the tap-hint list. The hinted numbers fall in four pairs (35–36, 49–50,
        // 63–64, 77–78), each spaced 14 apart.
        if (cardNumber == 63.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
        }
        // Card 64 is in the tap-hint list and closes the third pair of hinted numbers.
        if (cardNumber == 64.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
        }
        if (cardNumber == 65.0) {
            view.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
        }
        if (cardNumber == 66.0) {
            view.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.");
        }
        if (cardNumber == 67.0) {
            view.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
        }
        if (cardNumber == 68.0) {
            view.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
        }
        if (cardNumber == 69.0) {
            view.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
        }
        if (cardNumber == 70.0) {
            view.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
        }
        if (cardNumber == 71.0) {
            view.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
        }
        if (cardNumber == 72.0) {
            view.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
        }
        if (cardNumber == 73.0) {
            view.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
        }
        if (cardNumber == 74.0) {
            view.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if (cardNumber == 75.0) {
            view.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
        }
        if (cardNumber == 76.0) {
            view.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lüks düşkünlüğün de var.");
        }
        // Card 77 is in the tap-hint list. This text gets the indent and then the hint sentence
        // joined after a leading space, which is part of the hint literal.
        if (cardNumber == 77.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
        }
        // Card 78 is the highest number handled and the last one in the tap-hint list. Any larger
        // value leaves the view's text as it was before the final step runs.
        if (cardNumber == 78.0) {
            view.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
        }
        // Builds the final display text from what the view currently holds, so it always runs,
        // even when no branch matched. The condition is true when the number is none of the eight
        // hinted values. In that case the text is just the existing text with five spaces before
        // it. For a hinted value, the hint sentence is concatenated first, and the whole result is
        // then prefixed. Example: cardNumber 35.0 becomes "     " plus the card text plus " İlgili
        // Tarot kartına dokunarak…". When no branch matched, the old text is read back and gains
        // another five-space prefix on every such call.
        view.setText("     "
                .concat(cardNumber != 35.0 && cardNumber != 36.0 && cardNumber != 49.0 && cardNumber != 50.0 && cardNumber != 63.0 && cardNumber != 64.0 && cardNumber != 77.0
                && cardNumber != 78.0 ? view.getText().toString()
                : view.getText().toString()
                .concat(" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.")));
    }
}
