/*
 * Maps a whole-number card index from 1 to 156 onto a fixed Turkish fortune sentence and writes it
 * into a caller-supplied TextView, preceded by a timing phrase. showFortune first clears the
 * shared fortuneText field. A chain of independent equality tests then fills it, and sixteen
 * person-describing indices get a pointer sentence appended. Finally the selectedCard field and
 * the cardTitle argument choose the heading. Two launch-intent extras steer the output: "cinsiyet"
 * swaps the text for indices 4 and 5, and "yorumyaz" decides whether the view gets the sentence or
 * only the heading phrase.
 */
package com.dorvafen.mysterioustarot;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JokerActivity extends AppCompatActivity {
    private EditText commentField5;
    /**
     * Read only at the end of showFortune, where it is compared with 1.0, 2.0 and 3.0 to decide
     * which cardTitle values get a heading. At its starting value of 0.0 none of those comparisons
     * match. A call then still computes fortuneText but leaves the TextView's existing text as it
     * was.
     */
    private double selectedCard = 0.0;
    /**
     * Spliced into the heading only when selectedCard and cardTitle are both 1.0. With the empty
     * default, the heading is five spaces followed directly by the comma, "     , çok kısa bir
     * süre sonra", so only a non-empty value puts a name in front of that comma.
     */
    private String userName = "";
    /**
     * Kept as a field rather than a local, so the last sentence built, including any court-card
     * suffix, stays readable by other members after showFortune returns. It is replaced at the
     * start of every call, never accumulated across calls.
     */
    private String fortuneText = "";

    /**
     * The parameters are the card index, the TextView to write into, and cardTitle, which is
     * weighed against selectedCard to pick the heading phrase. Nothing is returned: the results
     * are the fortuneText field and, when a heading case matches, the view's text. The steps must
     * keep this order. The court-card suffix can only be appended after the base sentence is
     * chosen, and the non-"1" heading branch must read fortuneText once it is final, or the view
     * would miss the suffix.
     */
    private void showFortune(double spreadRowLayoutD, TextView commentFieldHeading, double cardTitle) {
        // The reset matters because the tests below are separate ifs with no final else. An index
        // that matches none of them, such as 0.0, 157.0, 2.5 or NaN, leaves fortuneText empty
        // instead of carrying over the previous call's sentence, and the heading then shows the
        // bare timing phrase.
        fortuneText = "";
        // Each test is an exact double equality, so only whole values match. Whole numbers up to
        // 156 are exactly representable as doubles, so an int 1 widened to 1.0 matches here. A
        // value that drifted from the whole number through arithmetic rounding would fail every
        // test and end up as an empty sentence.
        if (spreadRowLayoutD == 1.0) {
            // Every sentence begins with a space or a comma because the non-"1" heading branch
            // glues it straight onto a prefix that has no trailing space. The sentence's first
            // character is therefore the only separator between phrase and fortune, and dropping
            // it would fuse two words in the displayed text.
            fortuneText = " bir maceraya atlayarak yeni bir başlangıç yapacaksın. Bu yeni yolda önüne bazı sürprizler ve beklenmedik fırsatlar da çıkacak.";
        }
        // None of the tests uses else, so all of them run on every call, even after an earlier one
        // has matched. Because every tested value is distinct, at most one assignment fires. If
        // two blocks ever tested the same value, the one further down the file would silently win.
        if (spreadRowLayoutD == 2.0) {
            fortuneText = " düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyele kavuşacaksın. Hayatını yönlendirmek ve geleceğinde söz sahibi olabilmek için geleceğe yönelik geniş bir öngörüye sahip olacaksın. O noktadan sonra tek yapman gereken bu plan ve öngörülerini gerçekleştirmek için harekete geçmek olacak.";
        }
        if (spreadRowLayoutD == 3.0) {
            fortuneText = " içini kemiren sorularının cevabının bilinçaltında saklı olduğunu anlayacak ve zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçireceksin.";
        }
        if (spreadRowLayoutD == 4.0) {
            // Index 4 is one of only two entries whose wording depends on the launch intent. The
            // "cinsiyet" extra is read fresh here instead of being cached in a field, and
            // getStringExtra yields null when the key was never put on the intent.
            String fiveCardCinsiyet = getIntent().getStringExtra("cinsiyet");
            // Putting the literal first keeps the test null-safe: a missing extra makes equals
            // return false rather than throw. Only the exact, case-sensitive "E" picks the first
            // variant; null, "e", an empty string or any other value takes the else text.
            if ("E".equals(fiveCardCinsiyet)) {
                fortuneText = " bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi sana cömertçe sunacak. Çevrendeki her şey senin için artık bir ilham kaynağı olacak.";
            } else {
                // The else variant differs from the "E" text in two ways: "artık" moves into the
                // first sentence, and one closing sentence is added. Any edit to the shared
                // wording has to be made in both strings to keep them in step.
                fortuneText = " bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi artık sana cömertçe sunacak. Çevrendeki her şey senin için bir ilham kaynağı olacak. Bu arada, yaşın ve durumun müsait ise bir hamilelik durumu da söz konusu olabilir.";
            }
        }
        if (spreadRowLayoutD == 5.0) {
            // A second block-scoped local with the same name is legal because each declaration
            // lives only inside its own if block. For index 5 the roles flip compared with index
            // 4. Here the "E" text carries the extra closing sentence and the else text is the
            // shorter one, so the two blocks cannot simply share one string choice.
            String fiveCardCinsiyet = getIntent().getStringExtra("cinsiyet");
            if ("E".equals(fiveCardCinsiyet)) {
                fortuneText = " biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek. Bu arada unutmadan, eğer yaşın ve durumun müsait ise bir babalık durumu da söz konusu olabilir.";

            } else {
                fortuneText = " biraz daha mantıklı ve rasyonel düşünmeye başlayacaksın. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için artık çok önem arz edecek.";
            }
        }
        if (spreadRowLayoutD == 6.0) {
            fortuneText = " inançlarını tekrar gözden geçireceksin. Sözü dinlenen bir kişi olduğun için, hayata dair başkalarına tavsiye vermen veya benzer şekilde tecrübeli bir kişiden tavsiye alman da söz konusu olabilir. Ancak, geleneklerine sıkı sıkıya bağlı olduğun için, bu konuda biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatma ihtimalin de çok yüksek.";
        }
        if (spreadRowLayoutD == 7.0) {
            fortuneText = " aklından ve yüreğinden farklı şeyler geçmeye başlayacak. Hayat seni bir seçim yapmaya zorlayacak ve bu seçimi yaparken bir şeyleri feda etmen gerekecek.";
        }
        if (spreadRowLayoutD == 8.0) {
            fortuneText = " hayatının kontrolünü tekrar eline alacaksın. Bunun için tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanman gerekecek. Bir yolculuğa çıkman da söz konusu olabilir.";
        }
        if (spreadRowLayoutD == 9.0) {
            // Index 9 is one of six entries, with 12, 13, 42, 52 and 70, whose text opens with a
            // comma instead of a space. Traced through the non-"1" heading with selectedCard 2.0
            // and cardTitle 2.0, the view reads "     Çok kısa bir süre sonra, bugüne kadar ...",
            // with the comma directly after the prefix.
            fortuneText = ", bugüne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü ortaya koyacaksın.";
        }
        if (spreadRowLayoutD == 10.0) {
            fortuneText = " ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek için bir süreliğine dünyadan elini eteğini çekeceksin. Bu aşamada, tecrübeli ve bilge bir kişiden destek alman da söz konusu olabilir.";
        }
        if (spreadRowLayoutD == 11.0) {
            fortuneText = " bu konuda kaçınılmaz bir değişim yaşayacaksın. Senin de bildiğin gibi, hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.";
        }
        if (spreadRowLayoutD == 12.0) {
            // Same comma-first convention as index 9. When the name variant is shown (selectedCard
            // and cardTitle both 1.0), the result is the name, ", çok kısa bir süre sonra", then
            // ", bugüne kadar ...", so two commas appear in the same heading.
            fortuneText = ", bugüne kadar yaptıklarının karşılığını adil bir şekilde alacaksın. Senin için artık hiçbir şey sürpriz olmayacak. Her şey olması gerektiği gibi gerçekleşecek. Yalancı ve hilecilerin foyaları meydana çıkacak ve adalet yerini bulacak. Bu aşamada, bir dava veya mahkeme durumun da olabilir.";
        }
        if (spreadRowLayoutD == 13.0) {
            fortuneText = ", durumunu daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapman gerekecek. Biraz tefekküre dalıp manevi duygularına öncelik vereceksin.";
        }
        if (spreadRowLayoutD == 14.0) {
            fortuneText = " bir durumun sonlanıp bambaşka bir durumun ortaya çıkması söz konusu olacak. Mevcut durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde olacak. Artık sana faydası olmayacak şeylerden kurtulacaksın. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzere olacaksın. Elbette, bu senin için kolay bir değişiklik olmayacak.";
        }
        if (spreadRowLayoutD == 15.0) {
            fortuneText = " hayatına çeki düzen verip ufak değişiklikler yapacaksın. Muhtemelen yaşamını bir başkasıyla birleştirecek, iş ve ev hayatını ahenkli hâle getirecek ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlayacaksın. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile de uzlaşacaksın.";
        }
        if (spreadRowLayoutD == 16.0) {
            fortuneText = " yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar verecek. Muhtemelen, sahip olduğun yüksek değerleri görmezden gelecek veya manevi duygularından kopuş yaşayacaksın. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya da ihtiyaç duyacaksın.";
        }
        if (spreadRowLayoutD == 17.0) {
            fortuneText = " hayatında kurduğun düzen sallanacak ve yaptığın her şey sorgulanacak. Bu olağanüstü durum seni farklı düşünmeye zorlayacak. Sana bu şoku yaşatacak olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalar olabilir. Çevrendeki bir kişinin duygusal açıdan bir patlama yaşaması da söz konusu olabilir.";
        }
        if (spreadRowLayoutD == 18.0) {
            fortuneText = " yeni bir başlangıç yapman için çok iyi bir ortam olacak. Evrendeki sürekli değişime ayak uydurman mümkün olacak. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir döneme gireceksin.";
        }
        if (spreadRowLayoutD == 19.0) {
            fortuneText = " sezgine ve rüyalarına dikkat etmen gereken bir döneme gireceksin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile bir şeyler gizlemeye çalışacaksın. Benzer şekilde başka birisi de senden bir şey saklayacak.";
        }
        if (spreadRowLayoutD == 20.0) {
            fortuneText = " her şeyi açığa çıkarma zamanı gelecek. Gerçek duygu ve düşüncelerini başkalarıyla özgürce paylaşacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için güzel bir döneme gireceksin.";
        }
        if (spreadRowLayoutD == 21.0) {
            fortuneText = " hayatının şu andaki rutin gidişatı artık sona erecek. Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmeye başlayacaksın. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekecek.";
        }
        if (spreadRowLayoutD == 22.0) {
            fortuneText = " hayata dair çok şeyler öğrenerek yaşamında belli bir seviyeye ulaşacaksın. Bu noktadan sonra yeni ufuklara yelken açmak isteyeceksin. Bunun için yeterli bilgi, deneyim ve kaynaklara sahip olacaksın. Öyle bir noktada olacaksın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçeceksin. Bu aşamada, bir başarı haberi alman ya da mezuniyet durumun da söz konusu olabilir.";
        }
        if (spreadRowLayoutD == 23.0) {
            // Indices 1 through 22 get no court-card suffix. From 23 the list runs in blocks of
            // fourteen: 23–36, 37–50, 51–64 and 65–78. The last two indices of each block are
            // exactly the ones named in the court-card check below the chain.
            fortuneText = " yeni bir fırsat eline geçecek. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.";
        }
        if (spreadRowLayoutD == 24.0) {
            fortuneText = " bir seçim durumuyla karşı karşıya kalacaksın. Yaratıcı enerjiyle de dolu olacaksın. Yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekecek. Kendi kaderini tayin etme gücü senin elinde olacak.";
        }
        if (spreadRowLayoutD == 25.0) {
            fortuneText = " önemli bir karar verecek ve bu karar doğrultusunda ilk adımlarını atacaksın. Bu karardan artık geri dönüş olmayacak. Bu aşamada, başkalarıyla da bir araya gelebilir, iş görüşmesi veya pazarlıklar yapabilirsin.";
        }
        if (spreadRowLayoutD == 26.0) {
            fortuneText = " başarılarını kutlayacaksın. O ana kadar yaptığın işlerde hep başarılı olacaksın. Kutlayacağın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir ev olabilir. Bu aşamada, hayatının ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapma durumun da olabilir.";
        }
        if (spreadRowLayoutD == 27.0) {
            fortuneText = " bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler söz konusu olacak.";
        }
        if (spreadRowLayoutD == 28.0) {
            fortuneText = " başkalarına liderlik edeceğin, onlara ilham verme yeteneğinle gurur duyacağın bir döneme gireceksin. Çok çalışarak elde ettiğin başarılarla herkesin takdirini kazanacaksın. Çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakacak. Elde edeceğin bu başarıya rağmen nihai hedefine daha ulaşmış olmayacaksın.";
        }
        if (spreadRowLayoutD == 29.0) {
            fortuneText = " doğru olduğuna inandığın değerleri savunman gerekecek. Bu aşamada toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıya kalacaksın.";
        }
        if (spreadRowLayoutD == 30.0) {
            fortuneText = " beklediğin şey eli kulağında olacak. Bu aşamada o güne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek. Bu aşamada, ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusu olabilir. Ayrıca uzun süredir beklediğin bir haber de eline ulaşacak.";
        }
        if (spreadRowLayoutD == 31.0) {
            fortuneText = " geçmişte elde ettiğin tecrübeleri kullanman söz konusu olacak. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyeceksin.";
        }
        if (spreadRowLayoutD == 32.0) {
            fortuneText = " omuzlarında o kadar çok sorumluluk olacak ki, bu aşırı yük altında kendini yorgun ve bitkin hissedeceksin.";
        }
        if (spreadRowLayoutD == 33.0) {
            fortuneText = " yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekli olacaksın. Bu aşamada heyecan verici haberler de alacaksın.";
        }
        if (spreadRowLayoutD == 34.0) {
            fortuneText = " kendini enerjik ve karizmatik hissedeceksin. Kendine güvenin de tam olacak. Yalnız bir şeye uzun süre konsantre olamayacaksın. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyacaksın. Bu aşamada rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranma ihtimalin de söz konusu.";
        }
        if (spreadRowLayoutD == 35.0) {
            // Index 35 is the first entry that also receives the appended court-card sentence. Its
            // final fortuneText is this string followed by that suffix, so its length and last
            // sentence differ from what this line alone shows.
            fortuneText = " kendine güvenen ve tutkulu bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 36.0) {
            // Index 36 pairs with 35 as the close of the first fourteen-index block. Both are in
            // the court-card list, so the two strings end in parallel wording and then the same
            // appended sentence.
            fortuneText = " doğuştan lider bir karaktere sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 37.0) {
            // The second block of fourteen starts here at 37. None of 37 through 48 is in the
            // court-card list, so their text is shown exactly as assigned.
            fortuneText = " önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat yakalayacaksın. Bu aşamada yeni bir gerçekle de karşı karşıya kalacaksın.";
        }
        if (spreadRowLayoutD == 38.0) {
            fortuneText = " bir karar verme durumuyla karşı karşıya kalacaksın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşayacaksın. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen olacak.";
        }
        if (spreadRowLayoutD == 39.0) {
            fortuneText = " bir konuda bir kayıp yaşayacaksın. Muhtemelen bir ilişkin sona erecek, ihanete uğrayacaksın, reddedileceksin, işini kaybedeceksin ya da düşündüğün şey işe yaramayacak.";
        }
        if (spreadRowLayoutD == 40.0) {
            fortuneText = " biraz mola vereceksin. Bir sorunla uğraşmaktan yorulacak, hastalanmaya başladığını hissedeceksin. Belki de içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın olacak. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşüneceksin.";
        }
        if (spreadRowLayoutD == 41.0) {
            fortuneText = " uğruna kavga ettiğin şeyin buna değip değmediğini sorgulayacaksın. Bu aşamada belki bu kavgayı kazanmış olacaksın, ama neleri feda ederek? Belki sevdiğinle tartışacak ve asla geri alamayacağın kırıcı sözler sarf edecek, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitecek veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettireceksin.";
        }
        if (spreadRowLayoutD == 42.0) {
            fortuneText = ", yaşayacağın muhtemel bir psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünecek, belki de bu düşünceni eyleme bile dökeceksin. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir.";
        }
        if (spreadRowLayoutD == 43.0) {
            fortuneText = " kötü niyetli kişiler arkandan gizlice bir şeyler çevirecek. O dönemde birileri ile rekabet etmen gereken bir durum söz konusu olursa, yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmende fayda var.";
        }
        if (spreadRowLayoutD == 44.0) {
            fortuneText = " kendini tuzağa düşmüş veya kısıtlanmış hissedeceksin. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşüneceksin. Kendini böyle hissetmene, ilerde sahip olacağın hayat koşulları veya başkalarının düşünceleri neden olacak.";
        }
        if (spreadRowLayoutD == 45.0) {
            fortuneText = " oldukça endişeli, üzgün ve korku dolu olacaksın. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamayacak, uyusan bile kabus görerek uyanacaksın. Kendini hasta hissedecek ve sağlığından endişe edeceksin.";
        }
        if (spreadRowLayoutD == 46.0) {
            fortuneText = " içinde bulunduğun durum  maalesef olabilecek en kötü seviyeye ulaşacak. Bu aşamadaki durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamazdı diye düşüneceksin.";
        }
        if (spreadRowLayoutD == 47.0) {
            fortuneText = " biraz temkinli ve düşünceli olacaksın. Her giriştiğin işte gerçeği ve adaleti arayacaksın. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretli olacaksın. Bu aşamada, seni aradığın gerçeklere ulaştıracak bazı haberler alman da söz konusu olacak.";
        }
        if (spreadRowLayoutD == 48.0) {
            fortuneText = " kendini zeki, dobra ve idealist hissedeceksin. Diğer insanlarla iletişiminde lafını esirgemeyecek ve çok dobra konuşacaksın. Bu bazen karşındaki insanı kırabilecek. Çok zeki olmana rağmen, ilk aklına gelen şeyi yapmaktan da kendini alamayacaksın.";
        }
        if (spreadRowLayoutD == 49.0) {
            // Indices 49 and 50 close the second block and are both in the court-card list.
            // Removing either value from that list would leave its person description without the
            // appended pointer to the card.
            fortuneText = " özgür ruhlu bir kadın ortaya çıkacak. Bu kişinin sana profesyonel danışmanlık yapması söz konusu olabilir. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 50.0) {
            // Index 50 sits 14 above 36 and 78 below 128. That same spacing holds for every court
            // pair in the chain, so any new pair has to be added to the court-card condition by
            // hand.
            fortuneText = " çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 51.0) {
            // The third block of fourteen begins at 51 and runs to 64. Only its final pair, 63 and
            // 64, is extended by the court-card suffix.
            fortuneText = " seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat eline geçecek. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.";
        }
        if (spreadRowLayoutD == 52.0) {
            fortuneText = ", yaşın ve durumun müsait ise, bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusu olacak. Bu aşamada, iki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.";
        }
        if (spreadRowLayoutD == 53.0) {
            fortuneText = " arkadaşlarınla sevinç dolu vakitler geçireceksin. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşecek. Çok keyif alacağın bir partiye davet edilebilirsin. Bu aşamada, yaşın ve durumun müsait ise, bir kişi ile aranda bir aşk veya sevgi durumu olabilir. Hatta bir nişan veya düğün ihtimali bile söz konusu.";
        }
        if (spreadRowLayoutD == 54.0) {
            fortuneText = " duygusal bir konu ile ilgili kendini geri çekeceksin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapacaksın. Muhtemelen yaşadığın bir olay seni psikolojik olarak çok yıpratacak ve kontrolün dışında gelişecek bu olay nedeniyle duygusal boşluk yaşayacaksın.";
        }
        if (spreadRowLayoutD == 55.0) {
            fortuneText = " bir kayıp yaşayacak, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyacaksın. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklinde olabilir.";
        }
        if (spreadRowLayoutD == 56.0) {
            fortuneText = " sana küçük jestler yapılacak. Geçmişe dönüp çocukluk günlerini de hatırlayacaksın. Geçmişte tanıdığın bir kişinin sana yardımcı olması da söz konusu olabilir. Evini güzelleştirmek için bir şeyler de yapacak ve evine güzel bir aksesuar alacaksın.";
        }
        if (spreadRowLayoutD == 57.0) {
            fortuneText = " önünde birçok seçenek olacak ve kararsızlıktan dolayı bir türlü içlerinden birini seçemeyeceksin. Bu aşamada kendini bir hayal dünyasına da kaptıracaksın. Tabiri caiz ise aklın bir karış havada olacak. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani olacak.";
        }
        if (spreadRowLayoutD == 58.0) {
            fortuneText = " her şeyi bırakıp terk ederek yoluna devam edeceksin. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğrayacak ve kendini umutsuz ve çaresiz hissetmekten yorulacaksın. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içinde olacaksın.";
        }
        if (spreadRowLayoutD == 59.0) {
            fortuneText = " kendini çok iyi hissedeceksin. Her şeye sahip olduğunu düşüneceksin. Bu düşüncelerini hareketlerine de yansıtacak olman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanacaksın.";
        }
        if (spreadRowLayoutD == 60.0) {
            fortuneText = " neşeli ve huzur dolu bir aileye sahip olacaksın. Bu aşamada mutluluğunu çevrenle paylaşacaksın. Sevgi dolu duygusal anlar yaşayacak ve ev hayatındaki mutluluğunu da herkese yansıtacaksın.";
        }
        if (spreadRowLayoutD == 61.0) {
            fortuneText = " kalbini sevgiye sonuna kadar açacaksın. Yaşın ve durumun müsait ise, bu aşamada romantik bir ilişki yaşamak isteyeceksin. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek isteyeceksin. Sevdiğin birinden bir haber veya mektup da alabilirsin.";
        }
        if (spreadRowLayoutD == 62.0) {
            fortuneText = " kendini biraz romantik hissedeceksin. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişecek. Biraz hayalperest olacak ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almayacaksın.";
        }
        if (spreadRowLayoutD == 63.0) {
            // Index 63, with 64 below it, ends the third block. Its final text is this sentence
            // plus the appended suffix once the chain finishes.
            fortuneText = " olgun, duyarlı ve romantik bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 64.0) {
            fortuneText = " duygusal açıdan kendini yetiştirmiş olgun bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 65.0) {
            // The fourth block runs from 65 to 78 and is the last one in the lower half. Its
            // closing pair, 77 and 78, is the last lower-half entry in the court-card list.
            fortuneText = " maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat eline geçecek. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zaman bile olabilir.";
        }
        if (spreadRowLayoutD == 66.0) {
            fortuneText = " aynı anda yapman gereken birden fazla işin olacak. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekecek. Bu aşamada, maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekebilir.";
        }
        if (spreadRowLayoutD == 67.0) {
            fortuneText = " ileride çok başarılı olacağın mesleğine ilk adımlarını atacak, tabiri yerindeyse çıraklığa başlayacaksın. Yaşın müsait ise, bu aşamada bir okul veya öğrencilik durumun da söz konusu olabilir.";
        }
        if (spreadRowLayoutD == 68.0) {
            fortuneText = " kendi çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşacak ve kazandıklarını kaybetmek istemeyeceksin. Sahip olduğun şeylere sıkı sıkı sarılacak ve kontrolünden çıkmasına müsaade etmeyeceksin. Korumaya çalışacağın şey paran, işin, zamanın, evin, eşyaların veya sağlığın olabilir.";
        }
        if (spreadRowLayoutD == 69.0) {
            fortuneText = " kendini pek güvende hissetmeyeceksin. Muhtemelen para veya maddi kaynak sıkıntısı çekecek ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyacaksın. Başkalarının desteğini almaya utanacak, buna korkacak veya başkalarına bu konuda güvenmeyeceksin. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelleyecek. Bu amada, ruhsal açıdan kendini geliştirmek veya ihtiyacı olan insanları desteklemek için harcamalarını iyice kısıtlamayı kendin isteğinle de tercih edebilirsin.";
        }
        if (spreadRowLayoutD == 70.0) {
            fortuneText = ", geçmişte ihtiyacı olan birilerine yardım elini uzatman nedeniyle bunun karşılığını göreceksin veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklediği için bu aşamada sana yapılan bu iyiliğin karşılığını vereceksin.";
        }
        if (spreadRowLayoutD == 71.0) {
            fortuneText = " bir iş üzerinde çalışıyor olacaksın. İşleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendireceksin. Aslında işlerin kötüye gidiyor olmayacak, elbette ki ilerleme kaydediyor olacaksın. Ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın olacak. Bu aşamada başka biri de yaptığın işleri değerlendirebilir.";
        }
        if (spreadRowLayoutD == 72.0) {
            fortuneText = " severek ve gayretli bir şekilde çalışıyor olacaksın. Aslında işin büyük bir kısmını zaten tamamlamış olacaksın. Bu nedenle esasen yaptığın işin kalitesini yükseltmeye çalışacaksın. Bu aşamada, düzenli ve iyi gelir getiren bir işte çalışabilir, tamamlanma aşamasına gelmiş bir meselede nihai sonucu bekleyebilir ya da sürekli tekrar ve antrenman yaparak bir işin inceliklerini öğrenebilirsin.";
        }
        if (spreadRowLayoutD == 73.0) {
            fortuneText = " düzenli ve disiplinli hareket etmen gereken bir döneme gireceksin. Zaten o güne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstereceksin. Bu aşamada hak ettiğin ödülleri alarak kendini şımartacaksın.";
        }
        if (spreadRowLayoutD == 74.0) {
            fortuneText = " başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumun olacak. Her yıl düzenli olarak gittiğin bir tatil, geleneksel bir kutlama ya da rutin bir iş durumu da söz konusu olabilir. Maddi durumun oldukça iyi olacak. Halinden de memnun olacaksın, ama manevi konuları biraz ihmal edecek ve bu duruma gelmek için çok şeyleri de feda edeceksin.";
        }
        if (spreadRowLayoutD == 75.0) {
            fortuneText = " yeni bilgi ve beceriler için çok çalışma konusunda oldukça istekli olacaksın. Yaşın müsait ise bir öğrencilik durumun da söz konusu olabilir.";
        }
        if (spreadRowLayoutD == 76.0) {
            fortuneText = " temkinli, yavaş ve kontrollü olacaksın. Yaptığın her işi çok dikkatli ve sağlam yapacak, ama bazen ufak ayrıntılara da takılıp kalacaksın. Her zaman ilke ve kurallara uygun davranacaksın. Bazen sıkıcı veya inatçı da olacağını söyleyebilirim. Konfor ve lükse de düşkün olacaksın.";
        }
        if (spreadRowLayoutD == 77.0) {
            // Index 77 is the lower partner of 155: each court index above 78 is exactly its lower
            // partner plus 78 (35→113, 49→127, 63→141, 77→155), so the upper half repeats the
            // lower half's layout.
            fortuneText = " çok pratik ve organizasyon kabiliyeti yüksek bir kadın ortaya çıkacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 78.0) {
            // Index 78 is the end of the lower half. Subtracting 78 from any upper-half index
            // gives the lower-half position with the same role in the block layout, for example
            // 79→1 and 156→78.
            fortuneText = " başarılı, iddialı ve zengin bir adam ortaya çıkacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 79.0) {
            // Indices 79 to 100 match 1 to 22 in carrying no court-card suffix. Each sits 78 above
            // its lower-half counterpart, so 79 lines up with 1 and 100 with 22.
            fortuneText = " biraz başına buyruk ve bağımsız hareket etmek isteyeceksin. Bu şekilde davranman maalesef senin için pek uygun olmayacak. Kendini zora sokacak veya tehlikeye atacak bazı kötü kararlar verebileceğin bir döneme gireceksin. Yeni bir maceraya atılmak için daha hazır olamayacaksın. Yeni bir şeye başlamadan önce daha bitirmen gereken işler olacak. Ancak bu işleri ve eksikliklerini tamamladıktan sonra yoluna güvenle devam edebileceksin.";
        }
        if (spreadRowLayoutD == 80.0) {
            fortuneText = " planladığın işler maalesef olması gerektiği gibi gitmeyecek. Yaptığın işlerde plansızlık ve bunun doğurduğu bir karışıklık söz konusu olacak. Bu da seni bir aksilik veya olumsuzluğa karşı hazırlıksız duruma sokacak. Bu yüzden o dönemde hedeflerine ulaşmakta zorlanacağını söyleyebilirim. İrade ve öz disiplin eksikliğin de olacak. Dikkatli ol, bu durum hileli ve dolambaçlı yollara girmene neden olabilir.";
        }
        if (spreadRowLayoutD == 81.0) {
            fortuneText = " içinden gelen sese maalesef yeterince kulak vermeyeceksin. Doğru kararları verecek kadar kendine güvenmeyeceğin için, diğer insanların hayatını kontrol etmesine izin vereceksin. Kendini mevcut sorunlardan uzaklaştırmaya çalışarak her şeyi çözebileceğini düşüneceksin.";
        }
        if (spreadRowLayoutD == 82.0) {
            fortuneText = " hayatının bazı alanlarında zorluklar yaşayacaksın. Yaptığın işler ve içinde bulunduğun projeler duracak. Bunların tekrar hayata geçirilerek yerine getirilmesinin o dönem biraz zor olabileceğini söyleyebilirim. Bunların muhtemel nedeni, biraz sabırsız olman ya da projeler daha olgunlaşmadan hayata geçirmek için aceleci davranman olacak. Maalesef o dönem harekete geçmek için iyi bir zaman olmayacak.";
        }
        if (spreadRowLayoutD == 83.0) {
            fortuneText = " sahip olduğun iktidarı ve gücü maalesef biraz kötüye kullanacaksın. Muhtemelen, kendi fikirlerini çevrendeki insanlara zorla dikte ettirerek onların fikirlerini yeterince dikkate almayacaksın. Bu davranışlarınla aslında çevresindeki insanların saygısını da kaybedeceksin.";
        }
        if (spreadRowLayoutD == 84.0) {
            fortuneText = " bulunduğun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini baskı altında hissedeceksin. Çevrendeki anlamsız kurallar elini kolunu bağlayacak, ancak sen işleri istediğin gibi yapmayı arzulayacaksın. Artık bir karar alarak bu duruma son vermek ve özgürlüğüne kavuşmak isteyeceksin.";
        }
        if (spreadRowLayoutD == 85.0) {
            fortuneText = " aklın ve kalbin sana farklı şeyler fısıldayacak. Bu durum, mevcut ilişkilerinde uyumsuzluklara yol açacak. Her türlü işbirliğinden nedense kaçınacaksın. Hem maddi hem de manevi konularda yanlış kararlar aldığın bir dönemde olacağını da söyleyebilirim. O dönem bu şekilde devam edersen, giriştiğin her işin veya ilişkinin başarısızlıkla sonuçlanması çok muhtemel görünüyor.";
        }
        if (spreadRowLayoutD == 86.0) {
            fortuneText = " yaşamın üzerinde bir kontrol eksikliği olacağını söyleyebilirim. Hayat devam edecek ve muhtemelen bu hayata ayak uyduramayacaksın. Buna neden olan şeyin ne olduğunu anlamak ve bu durumu düzeltmek için kendine biraz zaman ayırman gerekecek. Elbette ki, bu durumu bir anda düzeltmek çok kolay olmayacak. Hayatında bazı değişiklikler yapabileceğinin farkında olacaksın, ancak bu konuda hiçbir adım atmayacaksın. Geride durmanın o an için iyi bir şey olduğunu düşüneceksin. Aslında, o durumdan kurtulmak için elinde oldukça fazla seçenek olacak.";
        }
        if (spreadRowLayoutD == 87.0) {
            fortuneText = " sana göre olmayan, alışık olmadığımız bazı davranışlar içinde olacaksın. Çevrendeki insanlar artık seni tanıyamayacak. O gün gelip çattığında, riskli davranışlar sergilemenin veya içgüdülerinle hareket etmenin zamanı olmayacak. Maalesef, o dönem davranışlarını düzeltecek güce sahip olacağın konusunda da şüphelerim var. Unutma ki, hiçbir söz veya tavsiye, kontrolsüz ve hesapsız davranan birini kolay kolay düzeltemez.";
        }
        if (spreadRowLayoutD == 88.0) {
            fortuneText = " ya kendi iç dünyana kapanıp her şeyden elini eteğini çekeceksin, ya da tam tersi, iç dünyanı umursamadan hayatın akışına kendini kaptıracaksın. Eğer o dönem geldiğinde yalnız ve izole bir hayat sürüyor olacak olursan, bu aileni ve arkadaşlarını üzecek.";
        }
        if (spreadRowLayoutD == 89.0) {
            fortuneText = " hayatında bir durgunluk olacağını söyleyebilirim. Bunun nedeni, o güne kadar ki çalışmaların boşa gideceği için tekrar en başa dönmen veya yaşadığın kötü bir durum sonrası dibe vurman olacak.";
        }
        if (spreadRowLayoutD == 90.0) {
            fortuneText = " kendine ve başkalarına karşı dürüst olmayabileceğini söyleyebilirim. Yaptığın işlerin sorumluluğunu kabul etmeyeceksin. Yanlış davranışların için de başkalarını suçlamaya çalışacaksın. İçinde bulunacağın ortam pek de adil olmayacak. Seni aşan işler olacağı için, bu durumu o dönem değiştiremeyeceksin. Yapabileceğin tek şey beklemek, sessiz kalmak, izlemeye ve dinlemeye devam etmek olacak. Sonunda içinde bulunduğun adaletsiz ortam son bulacak ve gerçek ortaya çıkacak.";
        }
        if (spreadRowLayoutD == 91.0) {
            fortuneText = " şükürler olsun ki, hayatında anormal olan her ne ise artık normale dönecek. Kaderindeki kördüğüm açılacak ve yavaşlama yerini hızlanmaya bırakacak. Ters giden işlerin düzelecek. Daha önce askıya aldığın işlerde artık ilerleme kaydedebilecek bir sürece gireceksin. Tüm bunlara ilave olarak, aniden değişen bir fikrin ya da ani bir kararın hayatında olumlu gelişmelere yol açacak. Bu ani karar ya da fikir değişikliğinden sonra yavaşlamış süreçte hızlanma ya da ters giden işlerde düzelme olma ihtimali yüksek olacak.";
        }
        if (spreadRowLayoutD == 92.0) {
            fortuneText = " hayatındaki her şeyi sil baştan değiştirmeyi arzu edeceğini söyleyebilirim. Bunu ruhunun en derinliklerinde hissedeceğini düşünüyorum. Aynı şekilde yola devam edemeyeceğinin farkında olacaksın. Hayatında radikal değişimler yapmanın zamanı gelmiş olacak. Belki de dibe vurduğunu ve korktuğun şeyin başına geldiğini düşüneceksin. Bu durumdan kurtulmanın tek yolu yepyeni bir başlangıç yapmak ve eski olanı tamamen atıp yeni olanın hayatına girişini sağlamak olacak. Eskisini kaybetmemek için direnmek sana acıdan başka bir şey vermeyecek.";
        }
        if (spreadRowLayoutD == 93.0) {
            fortuneText = " kendinden ve yaptıklarından vazgeçme tehlikesiyle karşı karşıya kalacaksın. Bir şey senin karşılaştığın olaylara karşı kayıtsız kalmana neden olacak. Bunun sonucunda tüm kalbinle istediğin ve ihtiyacın olan şeyi görmezden geleceksin.";
        }
        if (spreadRowLayoutD == 94.0) {
            fortuneText = " hiçbir gerekçen ve çıkarın olmadığı halde ortalığı biraz karıştırmaktan hoşlanacağını söyleyebilirim. Sanki biraz intikam duygusuyla hareket edeceksin. Bu çocukça ve çevrendeki insanları rahatsız eden davranışlar başını derde sokacak.";
        }
        if (spreadRowLayoutD == 95.0) {
            fortuneText = " değişime direneceksin. Senin için gerekli bu yıkım ve kargaşayı geciktireceksin. Değişimin meydana geldiğini sürekli inkâr edeceksin. Ama istesen de istemesen de bu değişim gerçekleşecek. Bu noktada, neden bu kadar şey yaşadığının artık bir önemi de olmayacak.";
        }
        if (spreadRowLayoutD == 96.0) {
            fortuneText = " kendini oldukça huzurlu hissedeceğini düşünüyorum. Geleceğe dair çok umutlu olacaksın. O gün geldiğinde ister maddi, ister duygusal açıdan tüm isteklerinin geçekleşeceğini söyleyebilirim. Kendini böyle iyimser hissetmen için yeterince nedenin olacak. Maddi açıdan düşündüğün her şey olumlu yönde gerçekleşecek.";
        }
        if (spreadRowLayoutD == 97.0) {
            fortuneText = " hayatındaki sırlar artık bir sır olarak kalmayacak. O güne kadar kâbus, korku ve kaygılarla boğuşuyor olacaksın, ancak bunlar azalmaya başlayacak. Ancak yine de kendini kandırmaya devam edeceğini söylemeliyim. Muhtemelen, içinde bulunacağın durumu çok abartacaksın. Apaçık ortada duran gerçekler yerine, kendi içinde hissettiğin şeyleri bu gerçeklere yeğleyeceksin.";
        }
        if (spreadRowLayoutD == 98.0) {
            fortuneText = " önünde duran yol maalesef eskisi kadar net olmayacak. İçinde bulunacağın huzurlu ve güzel ortamı gölgeleyen bazı bulutlar olacak, ancak biraz daha kontrollü ve emin adımlar atarak ilerlersen, bu bulutlar kolayca dağıtılacak. Her zaman ki neşeli ve mutlu halinin yerini o dönem belki de depresif ve üzgün bir ruh hali almış olacak. Ama merâk etme, inan ki tüm bunların hepsi geçici bir durum olacak. O eski güzel günler eninde sonunda tekrar geri gelecek.";
        }
        if (spreadRowLayoutD == 99.0) {
            fortuneText = " kendinden nedense şüphe edeceksin. İçinden gelen sese de kulak vermeyeceksin. Bu durum, karşılaştığın durumlar karşısında sağlıklı bir değerlendirme yapmanı engelleyecek. Geçmişte yaşadıklarından ders çıkarmak için kendine yeterli zamanı da ayırmayacaksın. Belki seni sınırlayan şeylerin ortadan kalktığını düşüneceksin, ama hislerin aynı şeyi söylemeyecek.";
        }
        if (spreadRowLayoutD == 100.0) {
            fortuneText = " büyük bir projeyi başarıyla tamamlamada veya genel olarak hayatındaki bazı şeyleri sonuçlandırmakta zorluk çekeceksin. Bu arada, hayatında bir boşluk olacağını da görüyorum. Bir şey hayatından hiç beklemediğin bir anda seni üzerek çıkmış ve seni boşlukta bırakmış olacak. İlerleyebilmek için, yaşadığın bu boşluktan bir an evvel kurtulmak zorunda olacaksın. Tüm bunlara ilave olarak, bir projende gecikme de yaşayacaksın.";
        }
        if (spreadRowLayoutD == 101.0) {
            // Blocks of fourteen resume at 101, which is 23 + 78: 101–114, 115–128, 129–142 and
            // 143–156. Each ends with a pair that is listed in the court-card check.
            fortuneText = " hayatındaki dengeyi bulmakta zorlanacaksın. Dikkatin çok dağınık olacak ve hayatındaki asıl önemli olan şeylere konsantre olamayacaksın. Ama dikkatini artık daha önemli şeylere vermenin zamanı gelmiş olacak. Hayatının farklı yönlerine öncelik vermek için o dönemde aslında iyi bir konumda olacaksın. Tüm bunlara ilave olarak, sana ürkütücü gelen bazı değişiklikler konusunda direneceksin.";
        }
        if (spreadRowLayoutD == 102.0) {
            fortuneText = " karar verme sürecinde biraz sıkışıklık yaşayacaksın. Muhtemelen, birçok seçenek arasında seçim yapmakta oldukça zorlanıyor olacak, hangi kararın senin için daha hayırlı olacağını kestiremeyeceksin.";
        }
        if (spreadRowLayoutD == 103.0) {
            fortuneText = " ne istediğine dikkat et, çünkü sadece onu alacaksın. Muhtemelen hayatında bir kaos dönemi de yaşıyor olacaksın. Ufak tefek aksaklıklar olmaya devam edecek olsa da genel olarak hayatındaki kaos zamanla ortadan kalkacak.";
        }
        if (spreadRowLayoutD == 104.0) {
            fortuneText = " çevrendeki insanlarla iletişimde uyum eksikliği veya bazı sorunlar olacak. Aile üyeleri veya sevdiklerin arasında bazı gerginlikler olacak. Onların problemleriyle artık yeterince ilgilenmiyor olacaksın. Çevrendeki insanlarla da aranda bir soğukluk olacak. Bu durum senin insanlarla iletişim kabiliyetinin körelmesine yol açacak.";
        }
        if (spreadRowLayoutD == 105.0) {
            fortuneText = " bir mücadelede galip gelmek üzere olacaksın. Ancak bu galibiyete rağmen yaşadığın olayların olumsuz etkilerini bir süre daha hissetmeye devam edeceksin. Biraz geçmişe de takılıp da kalacaksın. Başkalarının seni anlamasını umacaksın, ancak kendini bir türlü onlara anlatamayacaksın.";
        }
        if (spreadRowLayoutD == 106.0) {
            fortuneText = " hedeflerini gerçeğe dönüştürmek için elinden geleni yeterince yapmıyor olacaksın. Bu tutumun istediğin her şeye sahip olmaktan seni alıkoyacak. Daha iyisini yapmak için kendini zorlamanın zamanı gelmiş olacak. Hayatında da bir şey eksik olacak ve beklediğin fırsatlardan önce içinde bulunduğun durumun idrakine tam olarak varman gerekecek.";
        }
        if (spreadRowLayoutD == 107.0) {
            fortuneText = " ya çok az kazanma şansın olan bir mücadeleye gireceksin, ya da sana destek olanlara meydan okuyanlar onlara bir çözüm yolu sunacak. Bu iki olasılığa ilave olarak, çevrendeki diğer insanların talepleri karşısında biraz bunalacaksın. Bu çerçevede, kaldırabileceğinden daha fazla bir yükün altına gireceğini düşünüyorum. Bu yüzden işlerini bir türlü bitiremeyeceksin. Bu şekilde davranarak adını ve itibarını korumaya çalışacaksın. Aslında birçok kişi gereğinden fazla sorumluluk üstlendiğini sana hatırlatacak. Kendini nedense sürekli başkalarıyla karşılaştırılıyormuş gibi de hissedeceksin. Bunun nedeni, çevrendeki insanlarla sürekli rekabet etmeye çalışman olacak.";
        }
        if (spreadRowLayoutD == 108.0) {
            fortuneText = " geçmiş bir kararından dolayı kendini suçlu hissedeceksin. Maalesef bu geçmişi değiştirmen de mümkün olmayacak. O güne gelinceye kadar belki hatalı kararlar vermiş olacaksın, ancak gelecekte aynı hatayı yapmamak için bunlar senin için bir tecrübe olacak.";
        }
        if (spreadRowLayoutD == 109.0) {
            fortuneText = " ya uğruna kavga ettiğin şey artık önemini yitirecek, ya da kavga etmekle bir yere varamayacağını anlayacaksın. Kavga ettiğin kişilerle uzlaşma konusunda da çok inatçı olacaksın. Gururun nedeniyle yenilgiyi kabul etmiş gibi görünmek istemeyeceksin. Bu tutumun uzlaşma yapmanı zora sokacak.";
        }
        if (spreadRowLayoutD == 110.0) {
            fortuneText = " sonuçları beklemekten ve aksiliklerle uğraşmaktan bıkmış olacaksın. Hayatında olacakları öngöremeyeceksin. Bu da her giriştiğin işte seni olumsuz yönde etkileyecek.";
        }
        if (spreadRowLayoutD == 111.0) {
            fortuneText = " başladığın işler ve projeler henüz tamamlanmamış olacak. Bir projeyi bitirmeden diğerine atlıyor ya da sonuç alamayacağın boş işlerle çok uğraşıyor olacaksın. İşleri bitirme konusunda yeterince hırslı da olmayacaksın.";
        }
        if (spreadRowLayoutD == 112.0) {
            fortuneText = " hayatın sabırsızlıklar, gecikmeler, hayal kırıklıkları ve öfke ile dolu olacak. Muhtemelen projelerine tekrar başlamış olacak ve sabırsızlık edip işlerin bir an önce bitmesini isteyeceksin. Ancak, bu hemen gerçekleşmeyeceği için de kendini huzursuz hissedeceksin. O günlerde, mevcut bir ilişkinde bazı tartışmalar yaşıyor olman da çok olası. Tüm bunlara ilave olarak, başkalarının anlamadıkları için kabul de etmeyeceği önemli bir değişim ve dönüşüm arzusu içinde olacaksın.";
        }
        if (spreadRowLayoutD == 113.0) {
            // Index 113 = 35 + 78 opens the upper-half court pairs. Like 35, it gets the pointer
            // sentence appended after the chain.
            fortuneText = " içinde bulunduğun durum ile ilgili sana yardım edecek olan yetişkin bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 114.0) {
            // Index 114 = 36 + 78. Together with 113 it closes the block 101–114, mirroring how 35
            // and 36 close 23–36.
            fortuneText = " güvenilmez bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 115.0) {
            // The block 115–128 begins here; only 127 and 128 at its end are extended by the
            // suffix.
            fortuneText = " hedeflerini belirlemekte veya kesin kararlar vermekte zorlanacaksın. Önemli ve önemsizi ayırt edemeyeceğin için, hangi konuya öncelik vereceğin konusunda zorluk yaşayacaksın. Önündeki engelleri aşmak yerine bahaneler uydurup kararsızca bekleyeceksin. Bu engelleri aşmak için artık işlerine biraz daha öncelik tanıman gerekecek.";
        }
        if (spreadRowLayoutD == 116.0) {
            fortuneText = " doğru kararları verdiğinden emin olacaksın. Yine de kendini bunalmış hissedersen sakın endişelenme, çünkü doğru kararı verebilmek için maddi ve manevi her türlü imkâna sahip olacaksın ve eninde sonunda doğru kararı da vereceksin. Elindeki tüm imkânları bu doğrultuda kullanma güç ve kapasitesine de sahip olacaksın.";
        }
        if (spreadRowLayoutD == 117.0) {
            fortuneText = " bulunduğun ortama artık huzur ve barış getirmenin zamanı gelmiş olacak. O güne kadar ki davranışların nedeniyle kırmış olduğun insanlardan özür dileyerek barışacaksın. O günü bir milat kabul edip, hayatındaki insanlara ve olaylara yaklaşım tarzını da düzelteceksin.";
        }
        if (spreadRowLayoutD == 118.0) {
            fortuneText = " kendini arkadaşlarından ve ailenden yalnız kalmış hissedeceksin. Ama merâk etme, bu kalıcı bir durum olmayacak. Kendi içine kapanacak ve kimseyle görüşmek istemeyeceksin. Kendini soyutlayarak başkalarının fikirlerine yeterince danışmayacağın için, işlerinde verimsizlik yaşayacaksın. O günlerde, içinde bulunacağın durum itibariyle enerjinin tükendiğini ve kendi kendine yetemediğini hissedeceksin.";
        }
        if (spreadRowLayoutD == 119.0) {
            fortuneText = " hayatındaki çatışma dolu ve rekabetçi ortamdan kurtulmaya niyetleneceksin. Artık bu yargılayıcı ve eleştirel tutumunun kimseye bir faydası olmadığını anlamaya başlayacaksın. Artık olgunlaşmaya başlayacaksın. Başkalarının kusurları ve zayıflıklarını kullanarak onlarla mücadele etmenin hiçbir anlamı olmadığının farkına varacaksın. İnan ki bu farkındalığın, yaşama olan bağlılığını ve yaratıcılığını artıracak. Hayat enerjini olumlu yönde kullanmanı sağlayacak.";
        }
        if (spreadRowLayoutD == 120.0) {
            fortuneText = " psikolojik açıdan biraz mola vermenin zamanı gelmiş olacak. Kendini dikkati dağılmış ve psikolojik açıdan yıpranmış hissedeceksin. Tüm bunlar nedeniyle, mantıklı ve rasyonel de düşünemeyeceksin. İçinde bulunacağın durum doğru ve sağlıklı kararlar almanı zorlaştıracak.";
        }
        if (spreadRowLayoutD == 121.0) {
            fortuneText = " iyi bir tavsiyeyi görmezden geleceksin. Durumun sandığın kadar umutsuz olmayacak ve sana gerçekten yardımcı olabilecek insanları dikkate almayacaksın. Aslında istediğin her şeye sahip olacaksın. Sadece yapman gereken hatalarının farkına varmak ve onları düzeltmek olacak.";
        }
        if (spreadRowLayoutD == 122.0) {
            fortuneText = " artık güvenle geleceğe doğru ilerlemeye hazır olacaksın. Ancak başarısızlıklarını haklı gösterme ve suçu başkalarına atma eğilimin olacak. O günlerde kendin hakkında sahip olduğun inançlar maalesef kişisel hedeflerine ulaşmanı engelleyecek.";
        }
        if (spreadRowLayoutD == 123.0) {
            fortuneText = " uzun ve karanlık bir depresyon döneminden artık uyanacaksın. Yaşayacağın o kötü dönem iyimser bir gelecekle aydınlanacak ve tünelin sonundaki ışığı göreceksin. Belki hâlâ kendini endişeli hissedeceksin, ancak artık içinde bulunduğun durumun başlangıçta düşündüğün kadar kötü olmadığını anlayacaksın. Bu senin için yaşadığın tüm olumsuzlukların ters yüz olacağı, umut ve iyimserliğin gücüyle hayatının tekrar aydınlanacağı bir dönem olacak.";
        }
        if (spreadRowLayoutD == 124.0) {
            fortuneText = " kendini bir çıkmazda hissedeceksin. Bu duygudan kurtulmak için kendini kandırmaya da devam edeceksin. Hayatındaki tüm kargaşaya rağmen artık her şeyi yeniden yoluna koymanın zamanı gelmiş olacak. Kendini umutsuz ve kaybolmuş hissediyor da olacaksın.";
        }
        if (spreadRowLayoutD == 125.0) {
            fortuneText = " hayatın kontrolünün dışındaki beklenmedik olaylarla dolu olacak ve başına gelen şeyler için sürekli kendini suçluyor olacaksın. Paniğe kapılarak hayatındaki tüm bu karmaşayı tek bir seferde düzeltmeye çalışacaksın, ancak bu işleri daha da zorlaştıracak.";
        }
        if (spreadRowLayoutD == 126.0) {
            fortuneText = " düşüncelerini toplamak ve organize etmek için biraz zaman ayırmazsan sağlığından olabilirsin. Bu duruma ilave olarak, ciddi bir rekabet veya çatışma korkusu yaşayacağını da görüyorum. Bu o kadar güçlü bir korku olacak ki, bunu yenmek için her şeyi pazarlık yapmaya hazır olacaksın. Muhtemelen istemediğin şeyi söylemen, zamanında yetiştiremeyeceğin bir iş için söz vermen ve bu durumdan bir mucize ile kurtulmayı umman söz konusu olacak.";
        }
        if (spreadRowLayoutD == 127.0) {
            // Index 127 = 49 + 78. It receives the same appended sentence as every other listed
            // court index.
            fortuneText = " olgun, soğuk kalpli, herkesi kolayca kırabilen bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 128.0) {
            // Index 128 = 50 + 78. It closes the block 115–128 and is the last entry before the
            // next block starts at 129.
            fortuneText = " çok zeki ve başkalarına karşı dikkatsiz ve özensiz bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 129.0) {
            // The block 129–142 begins here. Like every other block of fourteen, it runs plain
            // entries until its final pair.
            fortuneText = " hayatında bir özgüven eksikliği yaşayacaksın. Olaylara iyimser bakamayacak ve inanç kaybı yaşayacaksın. Maddiyattan ziyade biraz maneviyata ihtiyacın olacak. Çünkü o günlerde maddiyata çok önem veriyor olacaksın ve ruhunu asıl besleyecek olan manevi duygulardan uzaklaşacaksın. Artık senin için işlerin arzu ettiğin gibi gitmediğini itiraf etme vakti olacak.";
        }
        if (spreadRowLayoutD == 130.0) {
            fortuneText = " kendinden çok başkalarını daha çok önemseyeceksin. Etrafındakilere olan ilgin nedeniyle kendini çok ihmal edeceksin. Bu açıdan kendini duygusal açıdan kontrol edemeyeceksin. Bunlara ilave olarak, kişisel ilişkilerinde sonu kötüye varabilecek bir iletişim eksikliği de olacak.";
        }
        if (spreadRowLayoutD == 131.0) {
            fortuneText = " ilişkilerini ve başkalarına olan duygularını göz önünde bulundurman gereken bir dönemde olacaksın. Bu açıdan duygusal olarak kendini tıkanmış hissedeceksin. Artık eskisi kadar yaratıcı da olamayacaksın. O günlerde mevcut davranışlarınla sevdiklerini de kendinden uzaklaştıracaksın.";
        }
        if (spreadRowLayoutD == 132.0) {
            fortuneText = " başına gelen olayların akışına direneceğini, ancak işler olumsuz geliştiğinde de sorumluluğu kabullenmeyeceğini görüyorum. Nedense hep ayak sürüyecek, motivasyonunu kaybetmiş gibi görünecek ve tabiri caiz ise oturma eylemi yapan bir gösterici gibi eylemde pasif ama fikirsel olarak aslında agresif bir tepki göstereceksin. Her şeye karşı bir memnuniyetsizlik içinde olacaksın.";
        }
        if (spreadRowLayoutD == 133.0) {
            fortuneText = " o güne kadar yaşadığın duygusal acıların üstesinden gelmenin bir yolunu henüz bulamayacağını ve geçmişi düşünerek sürekli bir mutsuzluk döngüsünde yaşayacağını hissediyorum. O güne kadar yaşadığın kötü olayları bir türlü unutamayacaksın. Aslında psikolojide, olabilecek en kötü şeyin bazen bizi tam tersi daha iyi bir duruma götürdüğü söylenen paradoksal bir durum vardır. Bir kez yüzleşilen tutarsız bir korku, yönetilebilen ufak bir soruna dönüştürülebilir. Korkuyla zaten yüzleşildiği için, biz de yarattığı etki zamanla tamamen ortadan kaybolur. Bu da bizi tekrar özgür kılar. Senin tam da böyle bir durum içinde olacağını düşünüyorum.";
        }
        if (spreadRowLayoutD == 134.0) {
            fortuneText = " hâlâ geçmişte yaşadığın olayların etkisinden kurtulamayacağını görüyorum. Bu durum sende psikolojik bir travmaya neden olacak. Kendini yalnız hissedecek ve bu durumdan kurtulmak için başkalarından yardım da istemeyeceksin.";
        }
        if (spreadRowLayoutD == 135.0) {
            fortuneText = " hayatı tekrar bir oyun gibi görmen ve kaybettiğin neşeni tekrar kazanman gereken bir dönemde olacaksın. Seni o noktaya aslında, hayatta o güne kadar bir hedefinin olmaması getirecek. Bırak hedef koymayı belki geleceğe yönelik hayal bile kurmamış olacaksın.";
        }
        if (spreadRowLayoutD == 136.0) {
            fortuneText = " üzücü bir olay yaşayacak, ancak bir şekilde bu olayın hayatını mahvetmesine de izin vermeyeceksin. Ancak yine de, yaşayacağın olay esnasında verdiğin bir karar nedeniyle suçluluk duygusuna kapılacaksın. O gün gelip çattığında, kendini umutsuz hissedecek ve bir başkasını memnun etmek için hayallerinden vazgeçeceksin.";
        }
        if (spreadRowLayoutD == 137.0) {
            fortuneText = " kendine aşırı güven duyacağını hissediyorum. Bu başlangıçta kulağa hoş gelebilir, ama inan bana uzun vadede bu durum sana zarar da verecek. İlave olarak, o günlerde arzu ettiğin şeye kavuştuğunu düşüneceksin, ama bilmelisin ki gerçekte ihtiyacın olan şey maalesef bu olmayacak. Zaten bunu, seni mutlu edeceğini düşündüğün hedefe ulaştığında o kadar da mutlu olmadığını görerek anlayacaksın.";
        }
        if (spreadRowLayoutD == 138.0) {
            fortuneText = " içine kapanman ve kendini sevdiğin insanlara ifade edememen sana yarardan çok zarar verecek. İlave olarak, sevdiklerin ile ortak çıkarlarınızın zarar görmesi ve güvenliğinizin tehlikede olması da söz konusu olacak. Bu kapsamda gelişen olaylar çerçevesinde, birbirinizi karşılıklı suçlayacak ve karşılıklı taleplerinize olumsuz cevaplar alacaksınız. Birbirinize karşı ilerde pişman olacağınız kelimeler söylemeniz de çok muhtemel.";
        }
        if (spreadRowLayoutD == 139.0) {
            fortuneText = " duygusal bazı sıkıntıların olacağını ve kendine yeterince güvenmeyeceğini düşünüyorum. Gerçeklerden kaçacak ve kendinle yeterince barışık olmayacaksın. Bu duygularını bastırmak için o dönemde alkol veya başka bir maddeye bağımlı olman çok muhtemel. Ayrıca aşkta da işler iyi gitmemiş olacak. Muhtemelen bazı hayal kırıklıkları yaşayacaksın. O günlerde ayrılık, düğün veya nişan iptali, hastalık vb. bir kötü haber alman da çok muhtemel. Maalesef o günlerde yaratıcılığını kaybedeceğin için işlerinde bir durgunluk ve gecikme de yaşabilirsin. Tüm bunlar seni duygusal açıdan yoracak ve içinin acımasına yol açacak.";
        }
        if (spreadRowLayoutD == 140.0) {
            fortuneText = " her işe hiç düşünmeden dalacaksın. Bir işe başlamadan önce, önündeki tüm seçenekleri ve yapacağın işlerin sonuçlarını değerlendirmeyeceksin. Bunu yaparken, kararından etkilenecek insanların olurunu da almayacaksın. Sürekli bahaneler uyduracak veya karşılaştığın problemler için başkalarını suçlayacaksın.";
        }
        if (spreadRowLayoutD == 141.0) {
            // Index 141 = 63 + 78. It is one of the two entries in its block that get the
            // court-card suffix.
            fortuneText = " zayıf karakterli, yönünü bulamayan ve sığ düşünceli bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 142.0) {
            // Index 142 = 64 + 78. It closes the block 129–142.
            fortuneText = " kindar, manipülatif, başkalarını kontrol etmeyi seven, kötü niyetli bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 143.0) {
            // The last block, 143–156, starts here. Anything above 156 falls through every test in
            // this chain.
            fortuneText = " hayatta karşılaştığın problemlerden haddinden fazla etkilenip endişeleneceksin. Artık her şeye yeniden odaklanma vakti gelmiş olacak. Sahip olmadığın şeylere ya da neleri yapamayacağına odaklanacaksın. Yaptığın işlerde kalbinin sesine de kulak vermeyeceksin.";
        }
        if (spreadRowLayoutD == 144.0) {
            fortuneText = " karar vermekte zorlanacağını ve bu konudaki tüm çabalarının boşa gideceğini görüyorum. Bu kararsız ve pasif tutumun sana her yönden zarar verecek. Tarafsız bir tutum sergilemenin ve bu kararı ertelemenin sana hiçbir faydası olmayacak.";
        }
        if (spreadRowLayoutD == 145.0) {
            fortuneText = " maddi açıdan, durumunu değerlendirmenin ve profesyonel yardım almanın tam zamanı olacak. Ancak, sahip olduğun şeyleri ve görüşleri başkalarıyla paylamak da istemeyeceksin. Belki de bunları başkalarının umursamayacağından korkacaksın.";
        }
        if (spreadRowLayoutD == 146.0) {
            fortuneText = " artık biraz rahatlamaya ihtiyacın olacağını düşünüyorum. O günlerde kendi huzurunu bulmaya odaklanman her şeyden daha önemli olacak. Çünkü başkalarının sorunlarına odaklanman seni yoracak. İlave olarak, ihtiyacın olan her şeye sahip olmana rağmen kendini hâlâ fakir bir kimse gibi hissedeceğini görüyorum. Bu tutumun yapacağın işlerde seni oldukça kısıtlayacak.";
        }
        if (spreadRowLayoutD == 147.0) {
            fortuneText = " maddi sıkıntılarından veya psikolojik problemlerinden bir şekilde kurtulmayı başaracaksın. O günlerde çok iyi durumda olduğunu düşüneceksin, ancak tekrar o zor günlere geri dönmemek için gerekli tedbirleri de maalesef almamış olacaksın. Bir B Planın olmayacak ve kendini biraz da kandıracaksın.";
        }
        if (spreadRowLayoutD == 148.0) {
            fortuneText = " kendini duygusal açıdan kısıtlayacağını görüyorum. İçinde bu kadar çok şey biriktirmenin sana bir faydası olmayacak. İlave olarak, nedense daha önce vermiş olduğun bir şeyleri geri alma fikrini çok takıntı yapacaksın.";
        }
        if (spreadRowLayoutD == 149.0) {
            fortuneText = " planladığın işlerin düşündüğün kadar iyi gitmeyeceğini görüyorum. Yapman gereken şeylere nedense yeterince odaklanamayacaksın. Maalesef mali durumuna pek dikkat etmeyeceksin ve bu da bütçene zarar verecek. İlave olarak, o günlerde şans oyunlarına karşı biraz düşkünlüğün olabilir. Bu durum işlerinde verimli olmanı ve iş disiplinini olumsuz yönde etkileyecek.";
        }
        if (spreadRowLayoutD == 150.0) {
            fortuneText = " hayatında belirgin bir konsantrasyon eksikliği olacak. Büyük resmi görmeden acele kararlar vereceksin. Bu davranışların nedeniyle işini bile kaybetme tehlikesiyle karşı karşıya kalacaksın.";
        }
        if (spreadRowLayoutD == 151.0) {
            fortuneText = " mevcut imkânlarını dikkate almayan bir hayat yaşayacağını düşünüyorum. Bütçenden daha fazlasını harcayacaksın ve önemli borçların olacak. İşlerin için haddinden fazla bir yatırım yapmış olma ihtimalin de söz konusu olacak. Belki de işleri yoluna koymak için uzun saatler çalışmak zorunda kalıyor olacaksın. Sonuçta yaptığın işlerde bir dengesizlik olacak. ";
        }
        if (spreadRowLayoutD == 152.0) {
            fortuneText = " mantıksız ve riskli davranışların olacak. Yapacağın seçimlere çok dikkat etmeyeceksin. Elbette ki bunun farkında olmayacaksın, ama bu durum ilerde zarar görmene neden olacak. Muhtemelen büyük bir kayıp da yaşayacak ve bunun etkisini ruhunda hissediyor olacaksın.";
        }
        if (spreadRowLayoutD == 153.0) {
            fortuneText = " sezgilerine yeterince güvenmeyeceksin. İlave olarak, zor geldiği için başkalarına hizmet etmekten de çekineceksin. Bu noktada hayatını idame ettirmek için çalışmak ve özellikle bir meslekte kendini iyice yetiştirmek yerine disiplinli davranmayarak vazgeçme eğiliminde olacaksın.";
        }
        if (spreadRowLayoutD == 154.0) {
            fortuneText = " o güne kadar hayatta senin için önemli olan şeylerden uzaklaşacak ve kendi yolunu çizeceksin. Ama hayallerini ve isteklerini tekrar hatırlamanın ve onlara ulaşmak için çalışmaya başlamanın zamanı da gelmiş olacak. Değerli zamanını değmeyecek insanlar için harcamış olacaksın. O güne kadar yaptıklarını takdir etmeyen insanların çoğunlukta olduğu işlerde terini ve gözyaşlarını boşa akıtmış olacaksın.";
        }
        if (spreadRowLayoutD == 155.0) {
            // Index 155 = 77 + 78 is the second-to-last tested value and one of the final pair to
            // receive the suffix.
            fortuneText = " kötü ruhlu, kıskanç, şımarık ve materyalist bir kadın söz konusu olacak. Bu kadın mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        if (spreadRowLayoutD == 156.0) {
            // Index 156 is the highest value tested. A larger index leaves fortuneText empty and
            // gets no suffix, because 156 is also the largest value in the court-card condition.
            fortuneText = " yaşlı, başarısız veya ayakları yere basmayan bir adam söz konusu olacak. Bu adam mevcut durumu olumlu veya olumsuz yönde oldukça etkileyecek.";
        }
        // Court cards: point the user to the card itself for details on the person
        if (spreadRowLayoutD == 35 || spreadRowLayoutD == 36 || spreadRowLayoutD == 49 || spreadRowLayoutD == 50 || spreadRowLayoutD == 63 || spreadRowLayoutD == 64 || spreadRowLayoutD == 77 || spreadRowLayoutD == 78 || spreadRowLayoutD == 113 || spreadRowLayoutD == 114 || spreadRowLayoutD == 127 || spreadRowLayoutD == 128 || spreadRowLayoutD == 141 || spreadRowLayoutD == 142 || spreadRowLayoutD == 155 || spreadRowLayoutD == 156) {
            // This runs after the whole chain, so += extends whichever sentence was just chosen;
            // for an index outside the list nothing is added. The condition uses int literals that
            // Java widens to double, so it matches exactly the same whole values as the chain
            // above. The suffix starts with a space, keeping the usual separator after the
            // preceding sentence's full stop.
            fortuneText += " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.";
        }
        // The "yorumyaz" extra picks between two heading styles. When it is exactly "1", only the
        // timing phrase, ending in a space, is written, and fortuneText is not shown by this
        // method. Any other value, including a missing extra, writes phrase plus sentence. Both
        // branches share the same nested selectedCard/cardTitle layout, so a change to one needs
        // the same change in the other.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // The phrase follows the gap cardTitle − selectedCard. A gap of 0 gives "Çok kısa bir
            // süre sonra", 1 gives "Bu olacakları müteakiben yakın gelecekte", and 2 gives "Uzak
            // gelecekte ise". With selectedCard 3.0 only cardTitle 3.0 is handled, so cardTitle
            // 1.0 or 2.0 leaves the view's existing text in place.
            if (selectedCard == 3.0 && cardTitle == 3.0) {
                commentFieldHeading.setText("     Çok kısa bir süre sonra ");
            }
            // With selectedCard 2.0, cardTitle 2.0 is gap 0 and 3.0 is gap 1. A cardTitle of 1.0
            // would be a negative gap, which no branch handles, so nothing is written.
            if (selectedCard == 2.0) {
                if (cardTitle == 2.0) {
                    commentFieldHeading.setText("     Çok kısa bir süre sonra ");
                }
                if (cardTitle == 3.0) {
                    commentFieldHeading.setText("     Bu olacakları müteakiben yakın gelecekte ");
                }
            }
            // selectedCard 1.0 is the only value for which all three cardTitle values write a
            // heading. Its gap-0 case is the only place where userName enters the text.
            if (selectedCard == 1.0) {
                if (cardTitle == 1.0) {
                    // String.concat throws on a null argument, so userName must not be null when
                    // this case is reached. With the field's "" default, the text becomes five
                    // spaces, a comma and the phrase.
                    commentFieldHeading.setText("     ".concat(userName).concat(", çok kısa bir süre sonra "));
                }
                if (cardTitle == 2.0) {
                    commentFieldHeading.setText("     Bu olacakları müteakiben yakın gelecekte ");
                }
                if (cardTitle == 3.0) {
                    // Gap 2 can only happen under selectedCard 1.0, because no branch here tests a
                    // cardTitle above 3.0.
                    commentFieldHeading.setText("     Uzak gelecekte ise ");
                }
            }
        } else {
            // In this branch the prefixes have no trailing space, because fortuneText brings its
            // own leading space or comma. If fortuneText is empty because the index matched
            // nothing, the view shows only the indented phrase, "     Çok kısa bir süre sonra",
            // with no closing punctuation.
            if (selectedCard == 3.0 && cardTitle == 3.0) {
                commentFieldHeading.setText("     Çok kısa bir süre sonra" + fortuneText);
            }
            if (selectedCard == 2.0) {
                if (cardTitle == 2.0) {
                    commentFieldHeading.setText("     Çok kısa bir süre sonra" + fortuneText);
                }
                if (cardTitle == 3.0) {
                    // Example with index 35, selectedCard 2.0 and cardTitle 3.0: the view reads
                    // the indented "Bu olacakları müteakiben yakın gelecekte", then the index-35
                    // sentence, then the appended court-card sentence, all as one string.
                    commentFieldHeading.setText("     Bu olacakları müteakiben yakın gelecekte" + fortuneText);
                }
            }
            if (selectedCard == 1.0) {
                if (cardTitle == 1.0) {
                    // concat builds the indented name part, and + then appends fortuneText. With
                    // userName N and index 1.0, the result is five spaces, N, ", çok kısa bir süre
                    // sonra", and then " bir maceraya atlayarak ...".
                    commentFieldHeading.setText("     ".concat(userName).concat(", çok kısa bir süre sonra") + fortuneText);
                }
                if (cardTitle == 2.0) {
                    commentFieldHeading.setText("     Bu olacakları müteakiben yakın gelecekte" + fortuneText);
                }
                if (cardTitle == 3.0) {
                    // Uses the same spacing rule as the other non-"1" prefixes. For a comma-first
                    // index such as 70, the view reads "     Uzak gelecekte ise, geçmişte ...".
                    commentFieldHeading.setText("     Uzak gelecekte ise" + fortuneText);
                }
            }
        }
    }
}
