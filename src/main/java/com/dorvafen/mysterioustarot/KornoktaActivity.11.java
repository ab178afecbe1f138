/*
 * Shows a Turkish reading for a card number in a TextView that the caller passes in. The one
 * method compares the number with each value from 1 to 78 in separate if statements and writes the
 * matching text into the view. It then reads that text back and writes it again with a five-space
 * indent, adding a tap hint for eight numbers. Cards 4 and 5 also read the string extra named
 * cinsiyet from the activity's launching intent and append a sentence depending on whether it
 * equals "E". The view's text is the only state the steps share, so the card branch must run
 * before the indent step.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompatActivity, so getIntent() is available to the card-reading method for cards 4 and 5.
 * The method touches no activity state other than that intent and the view it is handed.
 */
public class KornoktaActivity extends AppCompatActivity {

    private String dailyAdvice = "";

    /**
     * The card number arrives as a double and is compared for exact equality with integer
     * constants, which Java widens to double. So 12.0 matches card 12, while 12.5 or NaN match
     * nothing. The view is both output and scratch space: each branch calls setText, and the
     * closing step calls getText to build the final string. Like any TextView update it must run
     * on the UI thread. Nothing is returned; the view's text is the only result.
     */
    private void showCardMeaning4(double selectedCardNumber, TextView textViewCardMeaning) {

                // The tests are separate ifs, not an else-if chain, so all 78 comparisons run on
                // every call. Because the constants are distinct, at most one branch fires. A
                // number outside 1 to 78, such as 0, 79 or a fraction, fires none. The view then
                // keeps whatever text it already held, and the closing step indents that text
                // again.
                if(selectedCardNumber == 1)
                {
                    // Text set here is not final. The indent step below replaces it with a copy
                    // prefixed by five spaces, so the branch and that step communicate only
                    // through the view's current text.
                    textViewCardMeaning.setText("Yeni bir maceraya başlaman veya bir konuda yeni bir başlangıç yapman söz konusu. Sürprizler ve beklenmedik fırsatlar seni bekliyor.");
                }
                if(selectedCardNumber == 2)
                {
                    textViewCardMeaning.setText("Düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman söz konusu.");
                }
                if(selectedCardNumber == 3)
                {
                    textViewCardMeaning.setText("Zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçirmen söz konusu. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklı.");
                }
                // Cards 4 and 5 build their text in a local String and call setText once. The view
                // therefore never holds a half-built reading, and the indent step reads back the
                // whole text, including any appended sentence.
                if(selectedCardNumber == 4)
                {
                    String text = "Bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyor. Çevrendeki her şey senin için bir ilham kaynağı olabilir.";
                    // getStringExtra returns null when the intent has no extra under this key. The
                    // extra is read again on each call rather than kept in a field.
                    String gender = getIntent().getStringExtra("cinsiyet");
                    // Writing the test as "E".equals(gender) means a null gender does not throw:
                    // equals returns false, and the negation turns that into true. For example,
                    // with no extra or with a lowercase "e", the sentence is appended; only the
                    // exact string "E" skips it.
                    if (!"E".equals(gender)) {
                        // The leading space separates the added sentence from the full stop that
                        // ends the base text. The result is still one string, handed to setText
                        // below.
                        text += " Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.";
                    }
                    // setText replaces the view's content outright, so nothing from an earlier
                    // call survives once this branch or any other matching branch fires. Stale
                    // text remains only when no branch matches.
                    textViewCardMeaning.setText(text);
                }
                if(selectedCardNumber == 5)
                {
                    String text = "Mantıklı ve rasyonel düşünme zamanı. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.";
                    // Same intent extra and key as card 4. It is looked up again because the local
                    // variable from that branch is out of scope here.
                    String gender = getIntent().getStringExtra("cinsiyet");
                    // This is card 4's test without the negation: only the exact string "E"
                    // appends the sentence, while null or any other value leaves the base text
                    // alone. For any given extra value, exactly one of cards 4 and 5 carries an
                    // appended sentence.
                    if ("E".equals(gender)) {
                        text += " Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.";
                    }
                    // The indent step still runs after this setText, so card 5 ends up as five
                    // spaces, the base text and, when added, the extra sentence. Card 5 is not in
                    // the person list, so no tap hint follows.
                    textViewCardMeaning.setText(text);
                }
                if(selectedCardNumber == 6)
                {
                    textViewCardMeaning.setText("İnançlarını tekrar gözden geçirmen gereken bir dönemdesin. Sözü dinlenen bir kişi olduğun için, bu aralar hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bazen biraz aşırıya kaçıp insanlara katı ve değişmez kurallar da dayatıyorsun.");
                }
                if(selectedCardNumber == 7)
                {
                    textViewCardMeaning.setText("Aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
                }
                if(selectedCardNumber == 8)
                {
                    textViewCardMeaning.setText("Hayatının kontrolünü tekrar eline alman gereken bir durum söz konusu. Artık tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanma vakti. Bir yolculuğa çıkma durumun da olabilir.");
                }
                if(selectedCardNumber == 9)
                {
                    textViewCardMeaning.setText("İçgüdüsel gücünü ortaya koymanın tam zamanı. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
                }
                if(selectedCardNumber == 10)
                {
                    textViewCardMeaning.setText("Bir süreliğine dünyadan elini eteğini çekmeye ihtiyacın var. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İçinde bulunduğun bu durum için tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.");
                }
                if(selectedCardNumber == 11)
                {
                    textViewCardMeaning.setText("Senin için değişim kaçınılmaz görünüyor. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
                }
                if(selectedCardNumber == 12)
                {
                    textViewCardMeaning.setText("Bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Artık sürpriz yok, her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
                }
                if(selectedCardNumber == 13)
                {
                    textViewCardMeaning.setText("Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen söz konusu.");
                }
                if(selectedCardNumber == 14)
                {
                    textViewCardMeaning.setText("Bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden kurtulma zamanı. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzeresin. Elbette, bu senin için kolay bir değişiklik olmayabilir.");
                }
                if(selectedCardNumber == 15)
                {
                    textViewCardMeaning.setText("Hayatına çeki düzen vereceğin ve ufak değişiklikler yapacağın bir dönemdesin. Muhtemelen yaşamını bir başkasıyla birleştiriyor, iş ve ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşman söz konusu.");
                }
                if(selectedCardNumber == 16)
                {
                    textViewCardMeaning.setText("Yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar veriyor. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
                }
                if(selectedCardNumber == 17)
                {
                    textViewCardMeaning.setText("Bugüne kadar hayatında kurduğun düzen sallanıyor ve yaptığın her şeyin sorgulanması söz konusu. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişi duygusal açıdan bir patlama yaşıyor da olabilir.");
                }
                if(selectedCardNumber == 18)
                {
                    textViewCardMeaning.setText("Yeni bir başlangıç yapman için çok iyi bir ortam söz konusu. Evrendeki sürekli değişime ayak uydurma zamanı. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönemdesin.");
                }
                if(selectedCardNumber == 19)
                {
                    textViewCardMeaning.setText("Sezgine ve rüyalarına dikkat etmen gereken bir dönemdesin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şey saklıyor olabilir.");
                }
                if(selectedCardNumber == 20)
                {
                    textViewCardMeaning.setText("Her şeyi açığa çıkarma zamanı gelmiş. Gerçek duygu ve düşüncelerini başkalarıyla paylaşman söz konusu. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemdesin.");
                }
                if(selectedCardNumber == 21)
                {
                    textViewCardMeaning.setText("Hayatının şu andaki rutin gidişatı artık sona eriyor. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirme zamanı geldi. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenme vakti gelmiş.");
                }
                if(selectedCardNumber == 22)
                {
                    textViewCardMeaning.setText("Çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık yeni ufuklara yelken açma zamanı. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanı geldi. Bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.");
                }
                if(selectedCardNumber == 23)
                {
                    textViewCardMeaning.setText("Yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
                }
                if(selectedCardNumber == 24)
                {
                    textViewCardMeaning.setText("Bir seçim durumuyla karşı karşıyasın. Yaratıcı enerjiyle dolusun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermelisin. Kendi kaderini tayin etme gücü senin elinde.");
                }
                if(selectedCardNumber == 25)
                {
                    textViewCardMeaning.setText("Önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.");
                }
                if(selectedCardNumber == 26)
                {
                    textViewCardMeaning.setText("Başarılarını kutlama zamanı gelmiş. Şu ana kadar yaptığın işlerde başarılı oldun. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu arada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.");
                }
                if(selectedCardNumber == 27)
                {
                    textViewCardMeaning.setText("Bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu.");
                }
                if(selectedCardNumber == 28)
                {
                    textViewCardMeaning.setText("Başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdesin. Çok çalıştın ve elde ettiğin başarılarla herkesin takdirini kazandın. Şu anda çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değilsin.");
                }
                if(selectedCardNumber == 29)
                {
                    textViewCardMeaning.setText("Doğru olduğuna inandığın değerleri savunman gerekecek bir durum söz konusu. Şu anda toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
                }
                if(selectedCardNumber == 30)
                {
                    textViewCardMeaning.setText("Beklediğin şey eli kulağında ve her an gerçekleşebilir. Bugüne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haberin de eline ulaşma durumu var.");
                }
                if(selectedCardNumber == 31)
                {
                    textViewCardMeaning.setText("Geçmişte şu andaki durumuna benzer bir durumla karşılaştıysan, o dönemde elde ettiğin tecrübeleri kullanman söz konusu. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
                }
                if(selectedCardNumber == 32)
                {
                    textViewCardMeaning.setText("Omuzlarında o kadar çok sorumluluk var ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyorsun.");
                }
                if(selectedCardNumber == 33)
                {
                    textViewCardMeaning.setText("Genç, hevesli ve yaratıcı olduğun bir dönemdesin. Sağlıklı ve enerji dolusun. Yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar heyecan verici haberler de alman söz konusu.");
                }
                if(selectedCardNumber == 34)
                {
                    textViewCardMeaning.setText("Enerjik ve karizmatik olduğun bir dönemdesin. Kendine güvenin de tam. Yalnız bir şeye uzun süre konsantre olamıyorsun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
                }
                if(selectedCardNumber == 35)
                {
                    // Card 35 is the first of the eight numbers in the person list below, so this
                    // sentence is shown followed by a tap hint. The hint is left out here because
                    // the closing step appends it.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, kendine güvenen ve tutkulu bir kadın söz konusu.");
                }
                if(selectedCardNumber == 36)
                {
                    // Card 36 pairs with 35 in the person list. Like every person card, its
                    // sentence ends in a full stop, so the hint added after a single space reads
                    // as a new sentence.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, doğuştan lider bir karaktere sahip bir adam söz konusu.");
                }
                if(selectedCardNumber == 37)
                {
                    textViewCardMeaning.setText("Önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
                }
                if(selectedCardNumber == 38)
                {
                    textViewCardMeaning.setText("Bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
                }
                if(selectedCardNumber == 39)
                {
                    textViewCardMeaning.setText("Bir konuda bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
                }
                if(selectedCardNumber == 40)
                {
                    textViewCardMeaning.setText("Biraz mola vermenin zamanı gelmiş. Bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyorsun.");
                }
                if(selectedCardNumber == 41)
                {
                    textViewCardMeaning.setText("Uğruna kavga ettiğin şeyin buna değip değmediğini sorma zamanı. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirdin.");
                }
                if(selectedCardNumber == 42)
                {
                    textViewCardMeaning.setText("Yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyor olabilirsin. Belki de bu düşünceni eyleme döktün bile. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir. Denizaşırı bir yolculuğa çıkman da söz konusu.");
                }
                if(selectedCardNumber == 43)
                {
                    textViewCardMeaning.setText("Kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.");
                }
                if(selectedCardNumber == 44)
                {
                    // This string ends in a trailing space, and nothing trims it. Since 44 is not
                    // a person card, the final text is five spaces, the sentence and that trailing
                    // space.
                    textViewCardMeaning.setText("Kendini tuzağa düşmüş veya kısıtlanmış hissediyor olabilirsin. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünüyorsun. Hayat koşulların veya başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin. ");
                }
                if(selectedCardNumber == 45)
                {
                    textViewCardMeaning.setText("Endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
                }
                if(selectedCardNumber == 46)
                {
                    textViewCardMeaning.setText("İçinde bulunduğun durum olabilecek en kötü seviyede. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşünüyorsun.");
                }
                if(selectedCardNumber == 47)
                {
                    textViewCardMeaning.setText("Temkinli ve düşüncelisin. Zaten her giriştiğin işte gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni aradığın gerçeklere ulaştıracak bazı haberler de alman mümkün görünüyor.");
                }
                if(selectedCardNumber == 48)
                {
                    textViewCardMeaning.setText("Zeki, dobra ve idealist olduğun bir dönemdesin. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
                }
                if(selectedCardNumber == 49)
                {
                    // Cards 49 and 50 are the second pair in the person list. Card 49's text holds
                    // two sentences, so the tap hint becomes a third.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, özgür ruhlu bir kadın söz konusu. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir.");
                }
                if(selectedCardNumber == 50)
                {
                    // The eight person numbers are listed again in the closing condition, separate
                    // from these branches. Moving a person reading to another number means editing
                    // both places, or the hint lands on the wrong card.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusu.");
                }
                if(selectedCardNumber == 51)
                {
                    textViewCardMeaning.setText("Seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içinde. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
                }
                if(selectedCardNumber == 52)
                {
                    // This text is the same for every caller; only cards 4 and 5 consult the
                    // intent extra.
                    textViewCardMeaning.setText("Yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
                }
                if(selectedCardNumber == 53)
                {
                    textViewCardMeaning.setText("Arkadaşlarınla sevinç dolu vakitler geçireceğin bir durum söz konusu. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.");
                }
                if(selectedCardNumber == 54)
                {
                    textViewCardMeaning.setText("Duygusal bir konu ile ilgili kendini geri çektiğini görüyorum. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
                }
                if(selectedCardNumber == 55)
                {
                    textViewCardMeaning.setText("Bu aralar bir kayıp yaşayabilir, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyabilirsin. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.");
                }
                if(selectedCardNumber == 56)
                {
                    textViewCardMeaning.setText("Bu aralar sana küçük jestler yapılabilir. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlaman veya geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu. Evini güzelleştirmek için bir şeyler yapmayı veya güzel bir aksesuar almayı düşünüyor da olabilirsin.");
                }
                if(selectedCardNumber == 57)
                {
                    textViewCardMeaning.setText("Önünde birçok seçenek var ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
                }
                if(selectedCardNumber == 58)
                {
                    textViewCardMeaning.setText("Her şeyi bırakıp terk ederek yola devam etme durumun söz konusu. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyehate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
                }
                if(selectedCardNumber == 59)
                {
                    textViewCardMeaning.setText("Bu aralar muhtemelen kendini çok iyi hissediyorsun veya çok yakında hissedeceksin. Şu an her şeye sahip olduğunu da düşünüyor olabilirsin. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanman söz konusu olabilir.");
                }
                if(selectedCardNumber == 60)
                {
                    textViewCardMeaning.setText("Neşeli ve huzur dolu bir aileye sahipsin. Bu aralar mutluluğunu çevrenle paylaşman da söz konusu. Sevgi dolu duygusal anlar da yaşayacak ve ev hayatındaki mutluluğunu herkese yansıtacaksın.");
                }
                if(selectedCardNumber == 61)
                {
                    textViewCardMeaning.setText("Genç, duyarlı ve yaratıcı olduğun bir dönemdesin. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Yaşın ve durumun müsait ise artık romantik bir ilişki yaşamak da istiyorsun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyorsun. Sevdiğin birinden bir haber veya mektup alman da söz konusu.");
                }
                if(selectedCardNumber == 62)
                {
                    textViewCardMeaning.setText("Biraz romantik olduğun bir dönemdesin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyorsun.");
                }
                if(selectedCardNumber == 63)
                {
                    // Card 63 starts the third person pair (63, 64). Its output gets the tap hint
                    // just as 35, 36, 49 and 50 do.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, olgun, duyarlı ve romantik bir kadın söz konusu.");
                }
                if(selectedCardNumber == 64)
                {
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusu.");
                }
                if(selectedCardNumber == 65)
                {
                    textViewCardMeaning.setText("Maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.");
                }
                if(selectedCardNumber == 66)
                {
                    textViewCardMeaning.setText("Aynı anda yapman gereken birden fazla işin var. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyor. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyehate çıkman da gerekebilir.");
                }
                if(selectedCardNumber == 67)
                {
                    textViewCardMeaning.setText("İleride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyorsun. Yaşın ve durumun müsait ise, bir okul veya öğrencilik durumu da olabilir.");
                }
                if(selectedCardNumber == 68)
                {
                    textViewCardMeaning.setText("Bugüne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. Sahip olduğun şeylere sıkı sıkıya sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.");
                }
                if(selectedCardNumber == 69)
                {
                    textViewCardMeaning.setText("Bu aralar kendini pek güvende hissetmiyorsun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyorsun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyor olabilir. Ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteyerek tercih etmiş de olabilirsin.");
                }
                if(selectedCardNumber == 70)
                {
                    textViewCardMeaning.setText("Muhtemelen, geçmişte ihtiyacı olan birilerine yardım elini uzattın ve bugün bunun karşılığını görüyorsun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti, şimdi sana yapılan bu iyiliğin karşılığını veriyorsun.");
                }
                if(selectedCardNumber == 71)
                {
                    textViewCardMeaning.setText("Bir iş üzerinde çalışıyorsun. Şimdi işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirme zamanı. Aslında işlerin kötüye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın var. Şu anda başka biri yaptığın işleri değerlendiriyor da olabilir.");
                }
                if(selectedCardNumber == 72)
                {
                    textViewCardMeaning.setText("Bu aralar severek ve gayretli bir şekilde çalışman söz konusu. Aslında işin büyük bir kısmını zaten tamamlamışsın. Yaptığın işin kalitesini yükseltmeye çalışıyorsun. Düzenli ve iyi gelir getiren bir işte çalışman, tamamlanma aşamasına gelmiş bir meselede nihai sonucu beklemen ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenmen de söz konusu olabilir.");
                }
                if(selectedCardNumber == 73)
                {
                    textViewCardMeaning.setText("Düzenli ve disiplinli hareket etmen gereken bir dönemdesin. Bugüne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermişsin. Şimdi hak ettiğin ödülleri alarak kendini şımartmanın vakti gelmiş.");
                }
                if(selectedCardNumber == 74)
                {
                    textViewCardMeaning.setText("Başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu var. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi ve halinden memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
                }
                if(selectedCardNumber == 75)
                {
                    textViewCardMeaning.setText("Genç, güvenilir ve pratik olduğun bir dönemdesin. Yeni bilgi ve beceriler için çok çalışma konusunda da oldukça isteklisin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dostsun.");
                }
                if(selectedCardNumber == 76)
                {
                    textViewCardMeaning.setText("Temkinli, yavaş ve kontrollüsün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani. Konfor ve lükse düşkünlüğün de var.");
                }
                if(selectedCardNumber == 77)
                {
                    // Card 77 starts the last person pair. Together with 78, these are the only
                    // numbers above 64 that receive the tap hint.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusu.");
                }
                if(selectedCardNumber == 78)
                {
                    // 78 is the highest number with a branch. Anything larger passes every test
                    // without a match and leaves the view's earlier text for the indent step.
                    textViewCardMeaning.setText("Mevcut durumu olumlu veya olumsuz yönde etkileyen, başarılı, iddialı ve zengin bir adam söz konusu.");
                }

        // Cards that describe a person also get a hint to tap the card for details
        if (selectedCardNumber == 35 || selectedCardNumber == 36 || selectedCardNumber == 49 ||selectedCardNumber == 50 ||selectedCardNumber == 63 || selectedCardNumber == 64 ||selectedCardNumber == 77 ||selectedCardNumber == 78 )
        {
            // getText() returns a CharSequence, so toString() turns it into a String before
            // concatenation. Worked example for 36: the view holds that card's sentence, and this
            // line sets five spaces, the sentence, a space and the hint, in that order. For a
            // non-person card such as 12, the else branch sets only the five spaces and the
            // sentence. Each call adds exactly one indent, because a matching branch first resets
            // the view to unindented text.
            textViewCardMeaning.setText("     " + textViewCardMeaning.getText().toString() + " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");
        }
        else
            textViewCardMeaning.setText("     " + textViewCardMeaning.getText().toString());
    }

}
