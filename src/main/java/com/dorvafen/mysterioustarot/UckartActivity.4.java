/*
 * Fills a TextView with a Turkish reading for a numbered card in two steps. First, a chain of 156
 * separate equality tests on a double picks at most one fixed text and writes it into the view.
 * Then the final statement reads that text back from the same view, adds a five-space indent in
 * front and, for sixteen of the numbers, adds a sentence at the end inviting the user to tap the
 * related card for more about the person it describes. The view itself holds the text between the
 * two steps, so the second step always sees whatever the view shows after the first. A number that
 * matches no branch leaves the earlier text in place, and that text is indented again.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompat activity that owns the views this helper writes to; setText and getText on those
 * views must be called on the activity's UI thread.
 */
public class UckartActivity extends AppCompatActivity {
    private AlertDialog.Builder dialogBuilder3;

    // Writes the "past" meaning of the given card number into the text view,
    // then indents it and, for court/person cards, appends a hint to tap the card.
    private void setCardMeaning(double cardNumber, TextView cmeaning_textview){
        // Numbers 1 to 22 form the first run of single entries, and every text in this chain opens
        // with the same lead-in asking the reader to recall how things stood before the matter
        // reached this point. For 1 it describes a new beginning with surprises and unexpected
        // chances.
        if (cardNumber == 1) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir maceraya başlamış veya bir konuda yeni bir başlangıç yapmıştın. Karşına sürprizler ve beklenmedik fırsatlar çıkmıştı.");
        }
        // For 2.0 the text speaks of having every means to realise one's plans, but needing both
        // intent and action; 2 is not a person entry, so it is only indented.
        if (cardNumber == 2) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin vardı. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmendi. Yani bu konuda bir niyetin vardı ama bu niyeti gerçekleştirmek için de bir şeyler yapman gerekiyordu.");
        }
        // For 3 the text describes time spent alone in silence, with the answers to nagging
        // questions hidden in the subconscious.
        if (cardNumber == 3) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçiriyordun. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklıydı.");
        }
        // For 4 the surroundings generously offered everything needed to express oneself and
        // served as a source of inspiration.
        if (cardNumber == 4) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyordu. Çevrendeki her şey senin için bir ilham kaynağıydı.");
        }
        // For 5 the text stresses logical, rational thinking and the importance of rules,
        // stability and a carefully built order.
        if (cardNumber == 5) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hep mantıklı ve rasyonel düşünüyordun. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyordu.");
        }
        // For 6 beliefs were reexamined, and advice was given or received. Attachment to tradition
        // is said to have led to imposing rigid rules on others.
        if (cardNumber == 6) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce inançlarını tekrar gözden geçirmiştin. Sözü dinlenen bir kişi olduğun için, geçmişte hayata dair başkalarına tavsiyeler vermiş veya benzer şekilde tecrübeli bir kişiden tavsiye de almıştın. Geleneklerine sıkı sıkıya bağlı olduğun için, biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatmıştın.");
        }
        // For 7 mind and heart pulled in different directions, a choice was forced, and something
        // was sacrificed in making it.
        if (cardNumber == 7) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce aklından ve yüreğinden farklı şeyler geçiyordu. Hayat seni seçim yapmaya zorlmıştı ve seçimini yaparken bir şeyleri feda etmiştin.");
        }
        // For 8 the reader had taken back control of life and focused every resource on their
        // goals.
        if (cardNumber == 8) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatının kontrolünü tekrar eline almış, tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanmıştın.");
        }
        // For 9 an instinctive strength, long held down for the sake of logic and spirituality,
        // was finally shown.
        if (cardNumber == 9) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce, o güne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü ortaya koymuştun.");
        }
        // For 10 the reader withdrew from the world for a while to renew themselves spiritually,
        // with support from an experienced, wise person.
        if (cardNumber == 10) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir süreliğine dünyadan elini eteğini çekmiştin. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemekti. Tecrübeli ve bilge bir kişiden destek de almıştın.");
        }
        // For 11 change was unavoidable, and the text adds that nothing stays the same forever.
        if (cardNumber == 11) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce senin için değişim kaçınılmazdı. Zaten hayatta hiçbir şeyin sonsuza dek aynı şekilde kalmayacağını sen de biliyordun.");
        }
        // For 12 past actions were repaid fairly, nothing came as a surprise, and liars and cheats
        // were exposed.
        if (cardNumber == 12) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o güne kadar yaptıklarının karşılığını adil bir şekilde almıştın. Sürpriz yaşamamıştın ve her şey olması gerektiği gibi gerçekleşmişti. Yalancı ve hilecilerin foyaları meydana çıkarak adalet yerini bulmuştu.");
        }
        // For 13 the text speaks of sacrifices made to improve one's position and of turning
        // inward toward spiritual feelings.
        if (cardNumber == 13) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce durumunu daha iyi bir seviyeye çıkarman için bazı fedakarlıklar yapmıştın. Biraz tefekküre çekilip manevi duygularına öncelik vermiştin.");
        }
        // For 14 one situation ended and a new one emerged, using the image of a caterpillar about
        // to become a butterfly. It names ending a job, moving house or ending a relationship as
        // examples.
        if (cardNumber == 14) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir durumun sonlanıp bambaşka bir durum ortaya çıkmıştı. O zaman ki durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğindeydi. Artık sana faydası olmayacak şeylerden de kurtulmuştun. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzereydin. Elbette, bu senin için kolay bir değişiklik değildi.");
        }
        // For 15 life was put in order through small changes, such as joining a life with someone
        // or bringing work and home into harmony, along with reaching an agreement with another
        // person.
        if (cardNumber == 15) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatına çeki düzen vermiş ve ufak tefek değişiklikler yapmıştın. Muhtemelen yaşamını bir başkasıyla birleştirmiş, iş ve ev hayatını ahenkli hâle getirmiş ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlamıştın. Başka bir kişi ile de bir konuda uzlaşmıştın.");
        }
        // For 16 something that felt good harmed the reader's health, values or spiritual ties
        // were neglected, and a need for fun is still acknowledged.
        if (cardNumber == 16) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar verdi. Muhtemelen, sahip olduğun yüksek değerleri görmezden geldin veya manevi duygularından kopuş yaşadın. Her şeye rağmen, o dönemde biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyordun.");
        }
        // For 17 an established order was shaken by a shock. The text lists job loss, betrayal, an
        // unexpected pregnancy, a lottery win or sudden large expenses.
        if (cardNumber == 17) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o güne kadar hayatında kurduğun düzen sallanmış ve yaptığın her şey sorgulanmıştı. Yaşadığın olağanüstü durum seni farklı düşünmeye zorlamıştı. Sana bu şoku yaşatan olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalardan biriydi.");
        }
        // For 18 conditions favoured a fresh start and quick recovery, with the reminder that a
        // new day follows every dark night.
        if (cardNumber == 18) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir başlangıç yapman için çok iyi bir ortam vardı. Senin için evrendeki sürekli değişime ayak uydurma zamanıydı. Her karanlık gecenin ardından yeni bir günün başlayacağını biliyordun. Her yönden hızla iyileştiğin bir dönemdeydin.");
        }
        // For 19 the text points to intuition and dreams, and to things hidden from others and
        // even from oneself.
        if (cardNumber == 19) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sezgine ve rüyalarına dikkat etmen gereken bir dönemdeydin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler vardı.");
        }
        // For 20 everything was coming into the open: true feelings and successes were shared with
        // others and celebrated.
        if (cardNumber == 20) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce her şeyi açığa çıkarman söz konusuydu. Gerçek duygu ve düşüncelerini ve başarılarını kutlayarak başkalarıyla paylaşmıştın.");
        }
        // For 21, the last of the first run of 22, the routine course of life ended, past events
        // were weighed objectively, and responsibility for one's choices was accepted.
        if (cardNumber == 21) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatının rutin gidişatı artık sona ermişti. O güne kadar yaşadığın şeyleri objektif olarak değerlendirmiştin. Maalesef hayatın olduğu gibi kalmadığını biliyordun. O dönem değişim kaçınılmazdı. O güne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmiştin.");
        }
        // For 22 much had been learned, and the reader was ready to look beyond personal
        // expectations toward larger ideas about what they could offer the world.
        if (cardNumber == 22) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çok şeyler öğrenerek hayatının o evresine kadar gelmiştin. Artık yeni ufuklara yelken açmayı düşünüyordun. Bunun için yeterli bilgi, deneyim ve kaynakların da vardı. Öyle bir noktadaydın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanının geldiğini düşünüyordun.");
        }
        // Numbers 23 to 36 form the first block of fourteen; only the last two, 35 and 36, are in
        // the hint list at the end. For 23 a new chance lay in hand like a seed waiting to be
        // planted.
        if (cardNumber == 23) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyordu. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğumdu.");
        }
        // For 24 a choice had to be made about what to do with an opportunity, with creative
        // energy and the power to decide one's own fate.
        if (cardNumber == 24) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir seçim durumuyla karşı karşıya kalmıştın. Yaratıcı enerjiyle doluydun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekiyordu. Kendi kaderini tayin etme gücü senin elindeydi.");
        }
        // For 25 an important, irreversible decision had been taken, first steps made, and
        // meetings or negotiations held with others.
        if (cardNumber == 25) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önemli bir karar vermiş ve bu karar doğrultusunda ilk adımlarını atmıştın. Bu karardan geri dönmen mümkün değildi. O dönemde başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapmıştın.");
        }
        // For 26 successes were being celebrated, with examples such as a birthday, wedding,
        // passed exam, anniversary or new home.
        if (cardNumber == 26) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başarılarını kutluyordun. O ana kadar yaptığın işlerde başarılı olmuştun. Kutladığın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir evdi. Hayatının ufak veya özel bir dönüm noktasındaydın ve bunun için tören veya kutlama yapmıştın.");
        }
        // For 27 the text lists disputes, fights, rivalry, differences of opinion or clashes of
        // personality.
        if (cardNumber == 27) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler yaşamıştın.");
        }
        // For 28 leadership and the ability to inspire others earned admiration, though the final
        // goal had not yet been reached.
        if (cardNumber == 28) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdeydin. Çok çalışmış ve elde ettiğin başarılarla herkesin takdirini kazanmıştın. O dönemde çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyordu. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değildin.");
        }
        // For 29 the reader had to defend their values against social expectations, fierce
        // competition or a lack of self-belief.
        if (cardNumber == 29) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce doğru olduğuna inandığın değerleri savunmak durumunda kalmıştın. O dönemde toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyaydın.");
        }
        // For 30 an awaited event was imminent: open issues were resolved quickly, a romance was
        // possible, and long-awaited news arrived.
        if (cardNumber == 30) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce beklediğin şey eli kulağındaydı ve her an gerçekleşmesi söz konusuydu. O güne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülmüştü. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusuydu. Ayrıca uzun süredir beklediğin bir haber de eline ulaşmıştı.");
        }
        // For 31 experience from an earlier, similar situation was used again, illustrated by a
        // proverb about caution learned from being burned once.
        if (cardNumber == 31) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce geçmişte de o andaki durumuna benzer bir durumla karşılaşmıştın ve o dönemde elde ettiğin tecrübeleri o zaman kullanmıştın. Tabir yerindeyse, sütten ağzının yandığı için yoğurdu üfleyerek yemiştin.");
        }
        // For 32 the reader carried so many responsibilities that they felt tired and worn out.
        if (cardNumber == 32) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce omuzlarında o kadar çok sorumluluk vardı ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyordun.");
        }
        // For 33 the reader was eager to start a new project or adventure and had received
        // exciting news.
        if (cardNumber == 33) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekliydin. O dönem heyecan verici haberler de almıştın.");
        }
        // For 34 the text describes energy, charisma and confidence, but also an inability to
        // concentrate, a craving for excitement, and competitive, careless behaviour.
        if (cardNumber == 34) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini enerjik ve karizmatik hissediyordun. Kendine güvenin de tamdı. Yalnız bir şeye uzun süre konsantre olamıyordun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyordun. O dönemde rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyordun.");
        }
        // For 35 the text is about a confident, passionate woman who strongly affected the
        // situation. Because 35 is in the final list, this text also receives the tap hint.
        if (cardNumber == 35) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendine güvenen ve tutkulu bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 36 the text is about a man who is a born leader. Like 35, it is a person entry, so
        // the hint sentence is appended after the indent.
        if (cardNumber == 36) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce doğuştan lider bir karaktere sahip bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // Numbers 37 to 50 form the second block, with hints on 49 and 50. For 37 a chance arose
        // to use reason against obstacles, and a new truth had to be faced.
        if (cardNumber == 37) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat eline geçmişti. Yeni bir gerçekle de karşı karşıya kalmıştın.");
        }
        // For 38 the reader was torn over a decision, hesitating because they did not want to hurt
        // the person it concerned.
        if (cardNumber == 38) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir karar verme durumuyla karşı karşıyaydın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyordun. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememendi.");
        }
        // For 39 a loss is described: a relationship ending, betrayal, rejection, losing a job,
        // losing an organ to surgery, or an idea failing.
        if (cardNumber == 39) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir konuda bir kayıp yaşamıştın. O dönem muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        }
        // For 40 the reader took a break: worn out by a problem, feeling ill, or needing new
        // ideas, and seeking a quiet place to rest.
        if (cardNumber == 40) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce biraz mola vermiştin. Bir sorunla uğraşmaktan yorulmuştun ve hastalanmaya başladığını hissediyordun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın vardı. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyordun.");
        }
        // For 41 the reader questioned whether a fight was worth it, having won it but at the cost
        // of hurtful words or needless stubbornness.
        if (cardNumber == 41) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce uğruna kavga ettiğin şeyin buna değip değmediğini sorgulamıştın. O dönem bu kavgayı kazanmıştın, ama neleri feda ederek? Belki sevdiğinle tartışmıştın ve asla geri alamayacağın kırıcı sözler sarf etmiştin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitmiştin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirmiştin.");
        }
        // For 42 distress led the reader to think about leaving, or to actually leave, an
        // environment, perhaps on a journey, or perhaps only withdrawing mentally.
        if (cardNumber == 42) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyordun. Belki de bu düşünceni o dönem eyleme döktün. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak içindi. Belki de sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkmıştın. Söz konusu uzaklaşma belki sadece psikolojik düzeydeydi.");
        }
        // For 43 ill-meaning people were scheming in secret, and the reader had to keep checking
        // that rivals were not sabotaging their work.
        if (cardNumber == 43) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyordu. O dönem birileri ile rekabet etmen gereken bir durum söz konusuydu ve yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmek zorunda kalıyordun.");
        }
        // For 44 the reader felt trapped or restricted, with no options, because of circumstances
        // or other people's opinions.
        if (cardNumber == 44) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini tuzağa düşmüş veya kısıtlanmış hissediyordun. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyordun. Belki de hayat koşulların veya başkalarının düşünceleri yüzünden kendini böyle zayıf ve kuvvetsiz hissetmiştin.");
        }
        // For 45 the text describes anxiety, sadness and fear, sleepless nights and nightmares,
        // and worry about health.
        if (cardNumber == 45) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce oldukça endişeli, üzgün ve korku doluydun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyordun. Kendini hasta hissediyor ve sağlığından endişe ediyordun.");
        }
        // For 46 the situation had reached the worst possible level, a true rock bottom.
        if (cardNumber == 46) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce durumun olabilecek en kötü seviyedeydi. Durumunu tabiri caiz ise dibin dibiydi. Sen de zaten daha kötüsü olamazdı diye düşünüyordun.");
        }
        // For 47 a cautious, thoughtful search for truth and justice is described, with news that
        // would lead to the facts being sought.
        if (cardNumber == 47) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce temkinli ve düşünceliydin. Zaten her giriştiğin işte gerçeği ve adaleti arayan biriydin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretliydin. O dönem seni aradığın gerçeklere ulaştıracak bazı haberler de almıştın.");
        }
        // For 48 the reader felt clever, outspoken and idealistic, sometimes hurting others and
        // acting on the first thought that came to mind.
        if (cardNumber == 48) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini zeki, dobra ve idealist hissediyordun. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyordun. Bu bazen karşındaki insanı kırabiliyordu. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyordun.");
        }
        // For 49 the text is about a free-spirited woman who also gave professional advice. It is
        // a person entry, so the hint is appended.
        if (cardNumber == 49) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce özgür ruhlu bir kadın söz konusuydu. Sana profesyonel danışmanlık da yapan bu kişi o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 50 the text is about a very clever, mature, calm man in pursuit of justice, which
        // closes the second block with a hint.
        if (cardNumber == 50) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // Numbers 51 to 64 form the third block, with hints on 63 and 64. For 51 love, friendship
        // or a chance for spiritual growth was within reach: an invitation, a getaway, a marriage
        // or a letter.
        if (cardNumber == 51) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içindeydi. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartmandı.");
        }
        // For 52 the text lists attraction, marriage, partnership, compromise and mutual support,
        // including an equal union between two people or groups.
        if (cardNumber == 52) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusuydu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olmuştu.");
        }
        // For 53 joyful times with friends are described, along with a party invitation, a love
        // interest and even a possible engagement or wedding.
        if (cardNumber == 53) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce arkadaşlarınla sevinç dolu vakitler geçirmiştin. Çok keyif alacağın bir partiye davet edilmiştin. Bir kişi ile aranda bir aşk veya sevgi durumu da vardı. Hatta bir nişan veya düğün ihtimali bile söz konusuydu.");
        }
        // For 54 the reader had pulled back from an emotional matter, either by choice to rest or
        // after an event that left them drained.
        if (cardNumber == 54) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce duygusal bir konu ile ilgili kendini geri çekmiştin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyordun ya da yaşadığın bir olay seni psikolojik olarak çok yıpratmıştı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyordun.");
        }
        // For 55 a loss, such as a relationship, property or a cherished dream, brought
        // disappointment, regret and sorrow.
        if (cardNumber == 55) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir kayıp yaşamış, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duymuştun. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklindeydi.");
        }
        // For 56 small kind gestures were received, childhood was remembered, or someone from the
        // past offered help.
        if (cardNumber == 56) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sana küçük jestler yapılmıştı. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlamıştın veya geçmişte tanıdığın bir kişi sana yardımcı olmuştu.");
        }
        // For 57 many options and indecision left the reader lost in daydreams, which kept them
        // from making progress.
        if (cardNumber == 57) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önünde birçok seçenek vardı ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyordun. O dönem kendini bir hayal dünyasına da kaptırmıştın. Tabiri caiz ise aklın bir karış havadaydı. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyordu.");
        }
        // For 58 the reader left everything behind and moved on, for example by moving, ending a
        // relationship, leaving a job or travelling, in search of something happier.
        if (cardNumber == 58) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce her şeyi bırakıp terk ederek yoluna devam etmiştin. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklindeydi. Belki de büyük bir hayal kırıklığına uğramış, kendini umutsuz ve çaresiz hissetmekten yorulmuştun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindeydin.");
        }
        // For 59 the reader felt on top of the world, which others saw as arrogance.
        if (cardNumber == 59) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini çok iyi hissediyordun. O dönem her şeye sahip olduğunu da düşünüyordun. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanıyordun.");
        }
        // For 60 the text describes a cheerful, peaceful family and happiness at home that was
        // shared with others.
        if (cardNumber == 60) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce neşeli ve huzur dolu bir aileye sahiptin. O dönem mutluluğunu çevrenle paylaşıyordun. Sevgi dolu duygusal anlar da yaşıyor ve ev hayatındaki mutluluğunu herkese yansıtıyordun.");
        }
        // For 61 the heart was wide open to love, a romance was wanted, and a letter or news came
        // from a loved one.
        if (cardNumber == 61) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamıştın. Romantik bir ilişki yaşamak da istiyordun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyordun. Sevdiğin birinden bir haber veya mektup da almıştın.");
        }
        // For 62 the text describes romantic, emotionally turbulent days, with feelings that
        // changed quickly and little thought given to long-term results.
        if (cardNumber == 62) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini biraz romantik hissediyordun. Duygusal açıdan çalkantılı bir dönem de geçiriyordun aslında. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyordu. Biraz da hayalperesttin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyordun.");
        }
        // For 63 the text is about a mature, sensitive, romantic woman. It is a person entry, so
        // the hint is appended.
        if (cardNumber == 63) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce olgun, duyarlı ve romantik bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 64 the text is about an emotionally mature man, which closes the third block with a
        // hint.
        if (cardNumber == 64) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // Numbers 65 to 78 form the fourth block, with hints on 77 and 78. For 65 a real, concrete
        // material opportunity appeared: money, a job, a promotion, regained health, or time for
        // the home.
        if (cardNumber == 65) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusuydu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zamandı.");
        }
        // For 66 several tasks had to be handled skilfully at once, and moving or travelling was
        // needed to catch material opportunities.
        if (cardNumber == 66) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o dönem aynı anda yapman gereken birden fazla işin vardı. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyordu. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekmişti.");
        }
        // For 67 the text describes first steps in a future successful career, likened to an
        // apprenticeship.
        if (cardNumber == 67) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce ileride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyordun.");
        }
        // For 68 security had been reached, and the reader clung tightly to money, work, time,
        // home, belongings or health.
        if (cardNumber == 68) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o güne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşmıştın ve kazandıklarını kaybetmek istemiyordun. Sahip olduğun şeylere sıkı sıkı sarılmıştın ve kontrolünden çıkmasına müsaade etmiyordun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığındı.");
        }
        // For 69 a lack of security is described: shortage of money, fear of running out,
        // reluctance to ask for help, or health getting in the way.
        if (cardNumber == 69) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini pek güvende hissetmiyordun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyordun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyordun. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyordu.");
        }
        // For 70 help once given was being repaid, or help once received was being returned.
        if (cardNumber == 70) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce geçmişte ihtiyacı olan birilerine yardım elini uzatmıştın ve o dönem bunun karşılığını görüyordun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti ve o dönem sana yapılan bu iyiliğin karşılığını veriyordun.");
        }
        // For 71 work was paused to check that it was on course; progress was real but needed
        // small adjustments.
        if (cardNumber == 71) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir iş üzerinde çalışıyordun. O dönem işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirmiştin. Aslında işlerin kötüye gitmiyordu, elbette ki ilerleme kaydediyordun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın vardı.");
        }
        // For 72 the reader had worked hard and willingly, with most of the work done and the
        // quality being raised.
        if (cardNumber == 72) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce severek ve gayretli bir şekilde çalışmıştın. Aslında işin büyük bir kısmını zaten tamamlamıştın. Yaptığın işin kalitesini yükseltmeye çalışıyordun.");
        }
        // For 73 discipline and order had paid off, independence had been proven, and deserved
        // rewards were enjoyed.
        if (cardNumber == 73) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce düzenli ve disiplinli hareket etmen gereken bir dönemdeydin. O güne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermiştin. O dönem, hak ettiğin ödülleri alarak kendini şımartmıştın.");
        }
        // For 74 a successful financial venture, an inheritance or a partnership brought comfort,
        // at the cost of neglecting spiritual matters.
        if (cardNumber == 74) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu vardı. Maddi durumun oldukça iyiydi ve halinden de memnundun, ama manevi konuları biraz ihmal etmiş, o duruma gelmek için çok şeyleri de feda etmiştin.");
        }
        // For 75 the reader was eager to study new skills and was a reliable friend who gave
        // useful advice.
        if (cardNumber == 75) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bilgi ve beceriler için çok çalışma konusunda oldukça istekliydin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dosttun.");
        }
        // For 76 the text describes caution, slowness and control, care for detail and rules,
        // occasional stubbornness, and a taste for comfort.
        if (cardNumber == 76) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce temkinli, yavaş ve kontrollüydün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyordun. Her zaman ilke ve kurallara uygun davranıyordun. Bazen sıkıcı veya inatçı da olmuyor değildin hani. Konfor ve lüks düşkünlüğün de vardı.");
        }
        // For 77 the text is about a very practical, well-organised woman, so the hint is
        // appended.
        if (cardNumber == 77) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 78 the text is about a successful, assertive, wealthy man. This closes numbers 1 to
        // 78 with a hinted entry.
        if (cardNumber == 78) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başarılı, iddialı ve zengin bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // From 79 the numbering repeats the layout of 1 to 78: 79 to 100 is a run of 22, then four
        // blocks of fourteen start at 101. For 79 wanting to act alone led to bad decisions before
        // unfinished work was done.
        if (cardNumber == 79) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce biraz başına buyruk ve bağımsız hareket etmek istedin. Bu şekilde davranman maalesef senin için pek uygun olmadı. Kendini zora sokacak veya tehlikeye atacak bazı kötü kararlar verdin. Yeni bir maceraya atılmak için de daha hazır değildin. Yeni bir şeye başlamadan önce aslında daha bitirmen gereken işler vardı. Ancak bu işleri ve eksikliklerini tamamladıktan sonra yoluna güvenle devam edebilecektin.");
        }
        // For 80 plans went wrong through lack of planning, leaving the reader unprepared, short
        // of willpower, and drawn toward devious shortcuts.
        if (cardNumber == 80) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce planladığın işler maalesef olması gerektiği gibi gitmedi. Yaptığın işlerde plansızlık ve bunun doğurduğu bir karışıklık söz konusu oldu. Bu da seni bir aksilik veya olumsuzluğa karşı hazırlıksız duruma soktu. Bu yüzden o dönemde hedeflerine ulaşmakta zorlandığını söyleyebilirim. İrade ve öz disiplin eksikliğin de vardı. Bu durum hileli ve dolambaçlı yollara girmene de neden oldu.");
        }
        // For 81 the inner voice was ignored, others were allowed to steer the reader's life, and
        // avoiding problems was mistaken for solving them.
        if (cardNumber == 81) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce içinden gelen sese maalesef yeterince kulak vermedin. Doğru kararları verecek kadar kendine güvenmediğin için, diğer insanların hayatını kontrol etmesine izin verdin. Kendini mevcut sorunlardan uzaklaştırmaya çalışarak her şeyi çözebileceğini düşündün.");
        }
        // For 82 projects stalled, probably because of impatience or haste, and it was not a good
        // time to act.
        if (cardNumber == 82) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatının bazı alanlarında zorluklar yaşadın. Yaptığın işler ve içinde bulunduğun projeler durdu. Bunların tekrar hayata geçirilerek yerine getirilmesinin o dönem biraz zor olduğunu söyleyebilirim. Bunların muhtemel nedeni, biraz sabırsız olman ya da projeler daha olgunlaşmadan hayata geçirmek için aceleci davranmandı. Maalesef o dönem harekete geçmek için iyi bir zaman değildi.");
        }
        // For 83 power was misused by forcing one's views on others, which cost the respect of
        // people nearby.
        if (cardNumber == 83) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sahip olduğun iktidarı ve gücü maalesef biraz kötüye kullandın. Muhtemelen, kendi fikirlerini çevrendeki insanlara zorla dikte ettirerek onların fikirlerini yeterince dikkate almadın. Bu davranışlarınla aslında çevresindeki insanların saygısını da kaybettin.");
        }
        // For 84 the reader felt constrained by pointless rules and wanted to decide to break
        // free.
        if (cardNumber == 84) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bulunduğun ortamdaki mevcut kurallar nedeniyle muhtemelen kendini baskı altında hissettin. Çevrendeki anlamsız kurallar elini kolunu bağladı, ancak sen işleri istediğin gibi yapmayı arzuladın. Artık bir karar alarak bu duruma son vermek ve özgürlüğüne kavuşmak istedin.");
        }
        // For 85 mind and heart disagreed, cooperation was avoided, and wrong material and
        // emotional choices led to failures.
        if (cardNumber == 85) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce aklın ve kalbin sana farklı şeyler fısıldadı. Bu durum, mevcut ilişkilerinde uyumsuzluklara yol açtı. Her türlü işbirliğinden nedense kaçındın. Hem maddi hem de manevi konularda yanlış kararlar aldığın bir dönemdeydin. O dönem bu şekilde devam ederek, giriştiğin her işin veya ilişkinin başarısızlıkla sonuçlanmasına yol açtın.");
        }
        // For 86 there was a lack of control over life: change was possible and options were
        // plentiful, but no step was taken.
        if (cardNumber == 86) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yaşamın üzerinde bir kontrol eksikliği vardı. Hayat devam ediyordu ve bu hayata ayak uyduramadın. Buna neden olan şeyin ne olduğunu anlamak ve bu durumu düzeltmek için kendine biraz zaman ayırman gerekiyordu. Elbette ki, bu durumu bir anda düzeltmek çok kolay olmadı. Hayatında bazı değişiklikler yapabileceğinin farkındaydın, ancak bu konuda hiçbir adım atmadın. Geride durmanın o an için iyi bir şey olduğunu düşündün. Aslında, o durumdan kurtulmak için elinde oldukça fazla seçenek vardı.");
        }
        // For 87 the reader's behaviour was out of character, the time was wrong for risks, and
        // there was no strength to correct course.
        if (cardNumber == 87) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sana göre olmayan, alışık olmadığımız bazı davranışlar içinde oldun. Çevrendeki insanlar artık seni tanıyamıyordu. O günlerde, riskli davranışlar sergilemenin veya içgüdülerinle hareket etmenin zamanı değildi. Maalesef, o dönem davranışlarını düzeltecek güce de sahip değildin.");
        }
        // For 88 the reader either withdrew completely or ignored their inner life, and the
        // isolation upset family and friends.
        if (cardNumber == 88) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce ya kendi iç dünyana kapanıp her şeyden elini eteğini çektin, ya da tam tersi, iç dünyanı umursamadan hayatın akışına kendini kaptırdın. O dönem yalnız ve izole bir hayat sürmen aileni ve arkadaşlarını da üzmüştü.");
        }
        // For 89 life stagnated, either because effort was wasted and a fresh start was needed, or
        // after hitting bottom.
        if (cardNumber == 89) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatında bir durgunluk olduğunu söyleyebilirim. Bunun nedeni, o günlerdeki çalışmaların boşa gideceği için tekrar en başa dönmen veya yaşadığın kötü bir durum sonrası dibe vurmandı.");
        }
        // For 90 dishonesty and blaming others are described, in an unfair setting that could only
        // be waited out until the truth came out.
        if (cardNumber == 90) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendine ve başkalarına karşı dürüst olmadın. Yaptığın işlerin sorumluluğunu kabul etmedin. Yanlış davranışların için de başkalarını suçlamaya çalıştın. İçinde bulunacağın ortam pek de adil değildi. Seni aşan işler olduğu için, bu durumu o dönem değiştiremedin. Yapabildiğin tek şey beklemek, sessiz kalmak, izlemeye ve dinlemeye devam etmekti. Sonunda içinde bulunduğun adaletsiz ortam son bulmuş ve gerçek ortaya çıkmıştı.");
        }
        // For 91 what was abnormal returned to normal, and a sudden decision or change of mind
        // sped up a stalled process.
        if (cardNumber == 91) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatında anormal olan her ne ise normale dönmüştü. Kaderindeki kördüğüm açılmış ve yavaşlama yerini hızlanmaya bırakmıştı. Ters giden işlerin düzelmişti. Daha önce askıya aldığın işlerde ilerleme kaydedebilecek bir sürece girmiştin. Tüm bunlara ilave olarak, aniden değişen bir fikrin ya da ani bir kararın hayatında olumlu gelişmelere yol açmıştı. Bu ani karar ya da fikir değişikliğinden sonra yavaşlamış süreçte hızlanma ya da ters giden işlerde düzelme olmuştu.");
        }
        // For 92 the reader wanted to change everything radically, and holding on to the old had
        // brought only pain.
        if (cardNumber == 92) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatındaki her şeyi sil baştan değiştirmeyi arzu ettin. Bunu ruhunun en derinliklerinde hissettin. Aynı şekilde yola devam edemeyeceğinin farkındaydın. Hayatında radikal değişimler yapmanın zamanı gelmişti. Belki de dibe vurduğunu ve korktuğun şeyin başına geldiğini düşündün. Bu durumdan kurtulmanın tek yolu yepyeni bir başlangıç yapmak ve eski olanı tamamen atıp yeni olanın hayatına girişini sağlamaktı. Eskisini kaybetmemek için direnmek sana acıdan başka bir şey vermemişti.");
        }
        // For 93 the reader risked giving up on themselves, and indifference made them ignore what
        // they truly needed.
        if (cardNumber == 93) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendinden ve yaptıklarından vazgeçme tehlikesiyle karşı karşıya kalmıştın. Bir şey senin karşılaştığın olaylara karşı kayıtsız kalmana neden olmuştu. Bunun sonucunda tüm kalbinle istediğin ve ihtiyacın olan şeyi görmezden gelmiştin.");
        }
        // For 94 the reader stirred up trouble for no reason, somewhat out of revenge, and this
        // childish behaviour caused problems.
        if (cardNumber == 94) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hiçbir gerekçen ve çıkarın olmadığı halde ortalığı biraz karıştırmıştın. Sanki biraz intikam duygusuyla hareket ettin. Bu çocukça ve çevrendeki insanları rahatsız eden davranışlar başını derde sokmuştu.");
        }
        // For 95 change was resisted and denied, yet it happened anyway, making the reasons behind
        // it no longer matter.
        if (cardNumber == 95) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce değişime direndin. Senin için gerekli bu yıkım ve kargaşayı geciktirdin. Değişimin meydana geldiğini sürekli inkâr ettin. Ama istesen de istemesen de bu değişim gerçekleşti. Bu noktada, neden bu kadar şey yaşadığının artık bir önemi de yoktu.");
        }
        // For 96 the reader felt peaceful and hopeful, with material and emotional wishes
        // fulfilled.
        if (cardNumber == 96) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini oldukça huzurlu hissedeceğinin bir dönemdeydin. Geleceğe dair çok umutluydun. O günlerde ister maddi, ister duygusal açıdan tüm isteklerin geçekleşmişti. Kendini böyle iyimser hissetmen için yeterince nedenin vardı. Maddi açıdan düşündüğün her şey olumlu yönde gerçekleşmişti.");
        }
        // For 97 secrets came out and fears were fading, yet the reader kept deceiving themselves
        // by exaggerating their situation.
        if (cardNumber == 97) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatındaki sırlar artık bir sır olarak kalmamıştı. O günlerde kâbus, korku ve kaygılarla boğuşuyordun, ancak bunlar azalmaya da başlamıştı. Ancak yine de kendini kandırmaya devam ediyordun. Muhtemelen, içinde bulunduğun durumu çok abartmıştın. Apaçık ortada duran gerçekler yerine, kendi içinde hissettiğin şeyleri bu gerçeklere yeğlemiştin.");
        }
        // For 98 clouds hung over an unclear path, careful steps were not taken, and a cheerful
        // mood turned depressed.
        if (cardNumber == 98) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önünde duran yol pek net değildi. İçinde bulunduğun huzurlu ve güzel ortamı gölgeleyen bazı bulutlar vardı, ancak biraz daha kontrollü ve emin adımlar atarak ilerlersen, bu bulutlar kolayca dağıtılacaktı. Ama bunu yapmadın ve maalesef her zaman ki neşeli ve mutlu halinin yerini depresif ve üzgün bir ruh hali almıştı.");
        }
        // For 99 self-doubt and ignoring the inner voice clouded judgement, and there was no time
        // taken to learn from the past.
        if (cardNumber == 99) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendinden nedense şüphe ettin. İçinden gelen sese de kulak vermedin. Bu durum, karşılaştığın durumlar karşısında sağlıklı bir değerlendirme yapmanı engelliyordu. Geçmişte yaşadıklarından ders çıkarmak için kendine yeterli zamanı da ayırmadın. Belki seni sınırlayan şeylerin ortadan kalktığını düşündün, ama hislerin aynı şeyi söylememişti.");
        }
        // For 100, the last of the second run of 22, large projects were hard to finish, an
        // unexpected loss left a void, and delays followed.
        if (cardNumber == 100) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce büyük bir projeyi başarıyla tamamlamada veya genel olarak hayatındaki bazı şeyleri sonuçlandırmakta zorluk çekiyordun. Bu arada, hayatında bir boşluk da vardı. Bir şey hayatından hiç beklemediğin bir anda seni üzerek çıkmış ve seni boşlukta bırakmıştı. İlerleyebilmek için, yaşadığın bu boşluktan bir an evvel kurtulmak zorundaydın. Tüm bunlara ilave olarak, bir projende gecikme de yaşamıştın.");
        }
        // Numbers 101 to 114 form the fifth block, with hints on 113 and 114. For 101 scattered
        // attention made balance hard to find, and frightening changes were resisted.
        if (cardNumber == 101) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatındaki dengeyi bulmakta zorlanmıştın. Dikkatin çok dağınıktı ve hayatındaki asıl önemli olan şeylere konsantre olamıyordun. Ama dikkatini artık daha önemli şeylere vermenin zamanı da gelmişti. Hayatının farklı yönlerine öncelik vermek için o dönemde aslında iyi bir konumdaydın. Tüm bunlara ilave olarak, sana ürkütücü gelen bazı değişiklikler konusunda da direnmiştin.");
        }
        // For 102 decisions stalled because choosing among many options was hard.
        if (cardNumber == 102) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce karar verme sürecinde biraz sıkışıklık yaşamıştın. Muhtemelen, birçok seçenek arasında seçim yapmakta oldukça zorlanıyor, hangi kararın senin için daha hayırlı olacağını kestiremiyordun.");
        }
        // For 103 the reader took only what they wanted during a chaotic period that later largely
        // settled.
        if (cardNumber == 103) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce ne istediysen sadece onu almıtın. Muhtemelen hayatında bir kaos dönemi de yaşıyordun. Ufak tefek aksaklıklar olmaya devam ediyor olsa da, genel olarak hayatındaki kaos zamanla ortadan kalkmıştı.");
        }
        // For 104 communication broke down, tensions arose among family and loved ones, and a
        // coolness grew with others.
        if (cardNumber == 104) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çevrendeki insanlarla iletişimde uyum eksikliği veya bazı sorunlar vardı. Aile üyeleri veya sevdiklerin arasında bazı gerginlikler yaşanıyordu. Onların problemleriyle artık yeterince ilgilenmiyordun. Çevrendeki insanlarla da aranda bir soğukluk vardı. Bu durum senin insanlarla iletişim kabiliyetinin körelmesine yol açmıştı.");
        }
        // For 105 a struggle was nearly won, but its effects lingered, the reader stayed stuck in
        // the past and felt misunderstood.
        if (cardNumber == 105) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir mücadelede galip gelmek üzereydin. Ancak bu galibiyete rağmen yaşadığın olayların olumsuz etkilerini bir süre daha hissetmeye devam ediyordun. Biraz geçmişe de takılıp da kalmıştın. Başkalarının seni anlamasını ummuş, ancak kendini bir türlü onlara anlatamamıştın.");
        }
        // For 106 not enough was being done to reach goals, and it was time to push harder and see
        // the situation clearly.
        if (cardNumber == 106) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hedeflerini gerçeğe dönüştürmek için elinden geleni yeterince yapmıyordun. Bu tutumun istediğin her şeye sahip olmaktan seni alıkoyuyordu. Daha iyisini yapmak için kendini zorlamanın zamanı gelmişti. Hayatında da bir şey eksikti ve beklediğin fırsatlardan önce içinde bulunduğun durumun idrakine tam olarak varman gerekiyordu.");
        }
        // For 107 the reader was overloaded by others' demands and constant comparison, took on
        // too much, and could not finish tasks.
        if (cardNumber == 107) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce ya çok az kazanma şansın olan bir mücadeleye girmiştin, ya da sana destek olanlara meydan okuyanlar onlara bir çözüm yolu sunmuştu. Bu iki olasılığa ilave olarak, çevrendeki diğer insanların talepleri karşısında biraz bunalmıştın. Bu çerçevede, kaldırabileceğinden daha fazla bir yükün altına girmiştin. Bu yüzden işlerini bir türlü bitiremiyordun. Bu şekilde davranarak adını ve itibarını korumaya çalışıyordun. Aslında birçok kişi gereğinden fazla sorumluluk üstlendiğini sana hatırlatmıştı. Kendini nedense sürekli başkalarıyla karşılaştırılıyormuş gibi hissediyordun. Bunun nedeni, çevrendeki insanlarla sürekli rekabet etmeye çalışmandı.");
        }
        // For 108 guilt over a past decision could not undo it, but the mistakes became
        // experience.
        if (cardNumber == 108) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir kararından dolayı kendini suçlu hissetmiştin. Maalesef bu geçmişi değiştirmen de pek mümkün değildi. O güne gelinceye kadar belki hatalı kararlar vermiştin, ancak aynı hatayı yapmamak için bunlar senin için bir tecrübeydi.");
        }
        // For 109 a fight had lost its point, yet pride and stubbornness made reconciliation
        // difficult.
        if (cardNumber == 109) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce ya uğruna kavga ettiğin şey artık önemini yitirmişti, ya da kavga etmekle bir yere varamayacağını anlamıştın. Kavga ettiğin kişilerle uzlaşma konusunda da çok inatçıydın. Gururun nedeniyle yenilgiyi kabul etmiş gibi görünmek istememiştin. Bu tutumun uzlaşma yapmanı zora sokmuştu.");
        }
        // For 110 the reader was tired of waiting and of setbacks, and could not foresee what was
        // coming.
        if (cardNumber == 110) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sonuçları beklemekten ve aksiliklerle uğraşmaktan bıkmıştın. Hayatında olacakları öngörememiştin. Bu da her giriştiğin işte seni olumsuz yönde etkilemişti.");
        }
        // For 111 projects were left unfinished, the reader jumped between tasks, and lacked drive
        // to complete them.
        if (cardNumber == 111) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başladığın işler ve projeler henüz tamamlanmamıştı. Bir projeyi bitirmeden diğerine atlıyor ya da sonuç alamayacağın boş işlerle çok uğraşıyordun. İşleri bitirme konusunda yeterince hırslı da değildin.");
        }
        // For 112 life was full of impatience, delays, disappointment and anger, with arguments
        // and a desire for deep change.
        if (cardNumber == 112) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatın sabırsızlıklar, gecikmeler, hayal kırıklıkları ve öfke ile doluydu. Muhtemelen projelerine tekrar başlamıştın ve sabırsızlık edip işlerin bir an önce bitmesini istiyordun. Ancak, bu hemen gerçekleşmediği için de kendini huzursuz hissediyordun. O günlerde, mevcut bir ilişkinde bazı tartışmalar da yaşıyordun. Tüm bunlara ilave olarak, başkalarının anlamadıkları için kabul de etmeyeceği önemli bir değişim ve dönüşüm arzusu içindeydin.");
        }
        // For 113 the text is about an adult woman who helped with the situation. It is a person
        // entry, so the hint is appended.
        if (cardNumber == 113) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce içinde bulunduğun durum ile ilgili sana yardım eden yetişkin bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 114 the text is about an untrustworthy man, which closes the fifth block with a
        // hint.
        if (cardNumber == 114) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce güvenilmez bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // Numbers 115 to 128 form the sixth block, with hints on 127 and 128. For 115 goals and
        // priorities were unclear, and excuses replaced action.
        if (cardNumber == 115) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hedeflerini belirlemekte veya kesin kararlar vermekte zorlanmıştın. Önemli ve önemsizi ayırt edemediğin için, hangi konuya öncelik vereceğin konusunda zorluk yaşıyordun. Önündeki engelleri aşmak yerine bahaneler uydurup kararsızca beklemiştin. Bu engelleri aşmak için artık işlerine biraz daha öncelik tanıman gerekiyordu.");
        }
        // For 116 the reader was sure of making the right decision, had every resource to do so,
        // and did make it.
        if (cardNumber == 116) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce doğru kararları verdiğinden emindin. Çünkü doğru kararı verebilmek için maddi ve manevi her türlü imkâna sahiptin ve sonunda zaten doğru kararı da vermiştin. Elindeki tüm imkânları bu doğrultuda kullanma güç ve kapasitesine de sahiptin.");
        }
        // For 117 it was time for peace: apologies were made, and the way of dealing with people
        // and events was corrected.
        if (cardNumber == 117) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bulunduğun ortama artık huzur ve barış getirmenin zamanı gelmişti. O güne kadar ki davranışların nedeniyle kırmış olduğun insanlardan özür dileyerek barışmıştın. O günü bir milat kabul edip, hayatındaki insanlara ve olaylara yaklaşım tarzını da düzeltmiştin.");
        }
        // For 118 the reader felt cut off from friends and family, withdrew, worked less
        // effectively, and felt drained.
        if (cardNumber == 118) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini arkadaşlarından ve ailenden yalnız kalmış hissediyordun. Bu kalıcı bir durum değildi. Kendi içine kapamış ve kimseyle görüşmek istememiştin. Kendini soyutlayarak başkalarının fikirlerine yeterince danışamadığın için, işlerinde verimsizlik de yaşamıştın. O günlerde, içinde bulunduğun durum itibariyle enerjinin tükendiğini ve kendi kendine yetemediğini hissediyordun.");
        }
        // For 119 the reader began to leave a conflict-filled setting behind, seeing that judging
        // others helped no one.
        if (cardNumber == 119) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatındaki çatışma dolu ve rekabetçi ortamdan kurtulmaya niyetlenmiştin. Yargılayıcı ve eleştirel tutumunun kimseye bir faydası olmadığını anlamaya başlamıştın. Artık olgunlaşmaya başlıyordun. Başkalarının kusurları ve zayıflıklarını kullanarak onlarla mücadele etmenin hiçbir anlamı olmadığının farkına varmıştın. Bu farkındalığın, yaşama olan bağlılığını ve yaratıcılığını artırmıştı. Hayat enerjini olumlu yönde kullanmanı sağlıyordu.");
        }
        // For 120 mental exhaustion and distraction made rational thinking and sound decisions
        // hard, so a break was needed.
        if (cardNumber == 120) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce psikolojik açıdan biraz mola vermenin zamanı gelmişti. Kendini dikkati dağılmış ve psikolojik açıdan yıpranmış hissediyordun. Tüm bunlar nedeniyle, mantıklı ve rasyonel de düşünemiyordun. İçinde bulunduğun durum doğru ve sağlıklı kararlar almanı zorlaştırmıştı.");
        }
        // For 121 good advice and helpful people were ignored, though the situation was not
        // hopeless and only mistakes needed fixing.
        if (cardNumber == 121) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce iyi bir tavsiyeyi görmezden gelmiştin. Aslında durumun sandığın kadar umutsuz değildi ama sana gerçekten yardımcı olabilecek insanları dikkate almamıştın. Aslında istediğin her şeye sahiptin. Sadece yapman gereken hatalarının farkına varmak ve onları düzeltmekti.");
        }
        // For 122 the reader was ready to move ahead but excused failures and blamed others, and
        // self-beliefs blocked their goals.
        if (cardNumber == 122) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce güvenle geleceğe doğru ilerlemeye hazırdın, ancak başarısızlıklarını haklı gösterme ve suçu başkalarına atma eğilimindeydin. O günlerde kendin hakkında sahip olduğun inançlar maalesef kişisel hedeflerine ulaşmanı engellemişti.");
        }
        // For 123 the reader emerged from a long depression and saw light at the end of the
        // tunnel.
        if (cardNumber == 123) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce uzun ve karanlık bir depresyon döneminden uyanmıştın. Yaşadığın o kötü dönem iyimser bir gelecekle aydınlanmış ve tünelin sonundaki ışığı görmüştün. Belki kendini endişeli hissediyordun, ancak içinde bulunduğun durumun başlangıçta düşündüğün kadar kötü olmadığını da anlamıştın. Bu senin için yaşadığın tüm olumsuzlukların ters yüz olduğu, umut ve iyimserliğin gücüyle hayatının tekrar aydınlandığı bir dönem olmuştu.");
        }
        // For 124 the reader felt stuck and lost and kept fooling themselves, though it was time
        // to set things right.
        if (cardNumber == 124) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini bir çıkmazda hissetmiştin. Bu duygudan kurtulmak için kendini kandırmaya da devam etmiştin. Hayatındaki tüm kargaşaya rağmen artık her şeyi yeniden yoluna koymanın zamanı da gelmişti. Kendini umutsuz ve kaybolmuş hissediyordun.");
        }
        // For 125 unexpected events outside the reader's control brought self-blame, and a
        // panicked attempt to fix everything at once made it worse.
        if (cardNumber == 125) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatın kontrolünün dışındaki beklenmedik olaylarla doluydu ve başına gelen şeyler için sürekli kendini suçluyordun. Paniğe kapılarak hayatındaki tüm bu karmaşayı tek bir seferde düzeltmeye çalışmıştın, ancak bu işleri daha da zorlaştırmıştı.");
        }
        // For 126 not taking time to order one's thoughts put health at risk, and fear of conflict
        // led to rash promises.
        if (cardNumber == 126) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce düşüncelerini toplamak ve organize etmek için biraz zaman ayırmadığın için sağlığından olma tehlikesiyle karşı karşıya gelmiştin. Bu duruma ilave olarak, ciddi bir rekabet veya çatışma korkusu da yaşamıştın. Bu o kadar güçlü bir korkuydu ki, bunu yenmek için her şeyi pazarlık yapmaya hazırdın. Muhtemelen istemediğin şeyi söylemen, zamanında yetiştiremeyeceğin bir iş için söz vermen ve bu durumdan bir mucize ile kurtulmayı umman söz konusuydu.");
        }
        // For 127 the text is about a mature, cold-hearted woman who easily hurt others, so the
        // hint is appended.
        if (cardNumber == 127) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce olgun, soğuk kalpli, herkesi kolayca kırabilen bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 128 the text is about a very clever man who was careless toward others, which closes
        // the sixth block with a hint.
        if (cardNumber == 128) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çok zeki ve başkalarına karşı dikkatsiz ve özensiz bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // Numbers 129 to 142 form the seventh block, with hints on 141 and 142. For 129 lost
        // confidence and faith came from putting material things ahead of the spiritual.
        if (cardNumber == 129) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir özgüven eksikliği yaşamıştın. Olaylara iyimser bakamamış ve inanç kaybı yaşamıştın. Maddiyattan ziyade biraz maneviyata ihtiyacın vardı. Çünkü o günlerde maddiyata çok önem veriyordun ve ruhunu asıl besleyecek olan manevi duygulardan uzaklaşmıştın. Artık senin için işlerin arzu ettiğin gibi gitmediğini itiraf etme vaktiydi.");
        }
        // For 130 the reader put others before themselves, neglected their own needs, and had poor
        // communication in relationships.
        if (cardNumber == 130) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendinden çok başkalarını daha çok önemsemiştin. Etrafındakilere olan ilgin nedeniyle kendini çok ihmal etmiştin. Bu açıdan kendini duygusal açıdan kontrol edememiştin. Bunlara ilave olarak, kişisel ilişkilerinde sonu kötüye varabilecek bir iletişim eksikliği de yaşamıştın.");
        }
        // For 131 the reader felt emotionally blocked and less creative, and pushed loved ones
        // away.
        if (cardNumber == 131) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce ilişkilerini ve başkalarına olan duygularını göz önünde bulundurman gereken bir dönemdeydin. Bu açıdan duygusal olarak kendini tıkanmış hissetmiştin. Artık eskisi kadar yaratıcı da olamıyordun. O günlerde mevcut davranışlarınla sevdiklerini de kendinden uzaklaştırmıştın.");
        }
        // For 132 the reader resisted events, refused responsibility, and responded in a
        // passive-aggressive way.
        if (cardNumber == 132) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başına gelen olayların akışına direnmiş, ancak işler olumsuz geliştiğinde de sorumluluğu kabullenmemiştin. Nedense hep ayak sürüyor, motivasyonunu kaybetmiş gibi görünüyor ve tabiri caiz ise oturma eylemi yapan bir gösterici gibi eylemde pasif ama fikirsel olarak aslında agresif bir tepki gösteriyordun. Her şeye karşı bir memnuniyetsizlik içindeydin.");
        }
        // For 133 emotional pain was not yet overcome, illustrated by the idea that facing the
        // worst fear can shrink it and set one free.
        if (cardNumber == 133) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yaşadığın duygusal acıların üstesinden gelmenin bir yolunu henüz bulamamıştın ve önceki yaptıklarını düşünerek sürekli bir mutsuzluk döngüsünde yaşıyordun. O güne kadar yaşadığın kötü olayları bir türlü unutamamıştın. Aslında psikolojide, olabilecek en kötü şeyin bazen bizi tam tersi daha iyi bir duruma götürdüğü söylenen paradoksal bir durum vardır. Bir kez yüzleşilen tutarsız bir korku, yönetilebilen ufak bir soruna dönüştürülebilir. Korkuyla zaten yüzleşildiği için, biz de yarattığı etki zamanla tamamen ortadan kaybolur. Bu da bizi tekrar özgür kılar. O dönem tam da böyle bir durum içindeydin.");
        }
        // For 134 past events left a lasting trauma and loneliness, and the reader did not ask for
        // help.
        if (cardNumber == 134) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önceden yaşadığın olayların etkisinden kurtulamamıştın. Bu durum sende psikolojik bir travmaya neden olmuştu. Kendini yalnız hissediyor ve bu durumdan kurtulmak için başkalarından yardım da istemiyordun.");
        }
        // For 135 the reader treated life as a game to regain lost joy, having never set goals.
        if (cardNumber == 135) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatı bir oyun gibi görüyordun ve kaybettiğin neşeni tekrar kazanmaya çalışıyordun. Seni o noktaya aslında, hayatta o güne kadar bir hedefinin olmaması getirmişti. Bırak hedef koymayı belki geleceğe yönelik hayal bile kurmamıştın.");
        }
        // For 136 a sad event was survived, but guilt over a decision remained, and dreams were
        // given up to please someone else.
        if (cardNumber == 136) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce üzücü bir olay yaşamış, ancak bir şekilde bu olayın hayatını mahvetmesine de izin vermemiştin. Ancak yine de, yaşadığın olay esnasında verdiğin bir karar nedeniyle suçluluk duygusuna kapılmıştın. O günlerde kendini umutsuz hissediyor ve bir başkasını memnun etmek için hayallerinden vazgeçiyordun.");
        }
        // For 137 overconfidence did harm, and reaching the desired goal did not bring the
        // expected happiness.
        if (cardNumber == 137) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendine aşırı güven duyuyordun. Bu başlangıçta kulağa hoş geliyor, ama bu durum o dönem sana zarar da vermişti. İlave olarak, o günlerde arzu ettiğin şeye kavuştuğunu düşünmüştün. Hâlbuki ihtiyacın olan şey maalesef bu değildi. Zaten bunu, seni mutlu edeceğini düşündüğün hedefe ulaştığında o kadar da mutlu olmadığını görerek anlamıştın.");
        }
        // For 138 closed-off feelings led to shared interests being hurt and to mutual blame and
        // regrettable words.
        if (cardNumber == 138) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce içine kapanmış ve kendini sevdiğin insanlara ifade edememiştin. Bu durumun sana yarardan çok zarar getirmişti. İlave olarak, sevdiklerin ile ortak çıkarlarınız zarar görmüş ve güvenliğiniz tehlikeye girmişti. Bu kapsamda gelişen olaylar çerçevesinde, birbirinizi karşılıklı suçlamış ve karşılıklı taleplerinize olumsuz cevaplar almıştınız. Birbirinize karşı ilerde pişman olacağınız kelimeler de söylemiştiniz.");
        }
        // For 139, the longest text in this block, emotional troubles, possible dependence on a
        // substance, romantic disappointment, bad news and stalled creative work are described.
        if (cardNumber == 139) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce duygusal bazı sıkıntıların olmuş ve kendine yeterince güvenmemiştin. Gerçeklerden kaçmıştın ve kendinle yeterince barışık değildin. Bu duygularını bastırmak için o dönemde alkol veya başka bir maddeye bağımlı olmuş olman çok muhtemel. Ayrıca aşkta da işler iyi gitmemişti. Muhtemelen bazı hayal kırıklıkları yaşamıştın. O günlerde ayrılık, düğün veya nişan iptali, hastalık vb. bir kötü haber almış olman da ihtimal dâhilinde. Maalesef o günlerde yaratıcılığını kaybettiğin için işlerinde bir durgunluk ve gecikme de yaşamıştın. Tüm bunlar seni duygusal açıdan yormuş ve içinin acımasına yol açmıştı.");
        }
        // For 140 the reader rushed into things without weighing options or asking the people
        // affected, then blamed others.
        if (cardNumber == 140) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce her işe hiç düşünmeden dalmıştın. Bir işe başlamadan önce, önündeki tüm seçenekleri ve yapacağın işlerin sonuçlarını hiç değerlendirmedin. Bunu yaparken, kararından etkilenecek insanların olurunu da almadın. Sürekli bahaneler uydurdun veya karşılaştığın problemler için başkalarını suçladın.");
        }
        // For 141 the text is about a weak-willed, directionless, shallow woman. It is a person
        // entry, so the hint is appended.
        if (cardNumber == 141) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce zayıf karakterli, yönünü bulamayan ve sığ düşünceli bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 142 the text is about a vindictive, manipulative, controlling man, which closes the
        // seventh block with a hint.
        if (cardNumber == 142) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kindar, manipülatif, başkalarını kontrol etmeyi seven, kötü niyetli bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // Numbers 143 to 156 form the eighth and last block, with hints on 155 and 156. For 143
        // the reader worried excessively and focused on what they lacked.
        if (cardNumber == 143) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatta karşılaştığın problemlerden haddinden fazla etkilenip endişelenmiştin. Artık her şeye yeniden odaklanma vakti gelmişti. Hep sahip olmadığın şeylere ya da neleri yapamayacağına odaklandın. Yaptığın işlerde kalbinin sesine de kulak vermedin.");
        }
        // For 144 indecision and delay wasted effort, and staying neutral brought no benefit.
        if (cardNumber == 144) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce karar vermekte zorlandın ve bu konudaki tüm çabaların da boşa gitti. Bu kararsız ve pasif tutumun sana her yönden zarar verdi. Tarafsız bir tutum sergilemenin ve bu kararı ertelemenin sana hiçbir faydası da olmadı.");
        }
        // For 145 it was time to assess finances and get professional help, but the reader did not
        // want to share.
        if (cardNumber == 145) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce maddi açıdan, durumunu değerlendirmenin ve profesyonel yardım almanın tam zamanıydı. Ancak, sahip olduğun şeyleri ve görüşleri nedense başkalarıyla paylamak istemedin. Belki de bunları başkalarının umursamayacağından korktun.");
        }
        // For 146 the reader needed rest after carrying others' problems, and felt poor despite
        // having enough.
        if (cardNumber == 146) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce biraz rahatlamaya ihtiyacın vardı. O günlerde kendi huzurunu bulmaya odaklanman her şeyden daha önemliydi. Çünkü sürekli başkalarının sorunlarına odaklanman seni yormuştu. İlave olarak, ihtiyacın olan her şeye sahip olmana rağmen kendini hâlâ fakir bir kimse gibi hissediyordun. Bu tutumun yapacağın işlerde seni oldukça kısıtlamıştı");
        }
        // For 147 the reader escaped material or psychological trouble but took no precautions and
        // had no backup plan.
        if (cardNumber == 147) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce maddi sıkıntılarından veya psikolojik problemlerinden bir şekilde kurtulmayı başarmıştın. O günlerde çok iyi durumda olduğunu düşünmüştün, ancak tekrar o zor günlere geri dönmemek için gerekli tedbirleri de maalesef almamıştın. Bir B Planın yoktu ve kendini biraz da kandırmıştın.");
        }
        // For 148 the reader held feelings in and became fixated on taking back something already
        // given.
        if (cardNumber == 148) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini duygusal açıdan kısıtlamıştın. İçinde bu kadar çok şey biriktirmenin sana bir faydası olmamıştı. İlave olarak, nedense daha önce vermiş olduğun bir şeyleri geri alma fikrini çok takıntı yapmıştın.");
        }
        // For 149 plans went poorly, finances were neglected, and a liking for games of chance
        // hurt work discipline.
        if (cardNumber == 149) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce planladığın işler düşündüğün kadar iyi gitmemişti. Yapman gereken şeylere nedense yeterince odaklanamamıştın. Maalesef mali durumuna pek dikkat etmemiştin ve bu da bütçene zarar vermişti. İlave olarak, o günlerde şans oyunlarına karşı biraz düşkünlüğün olmuş olması da çok muhtemel. Bu durum işlerinde verimli olman ve iş disiplinini olumsuz yönde etkilemişti.");
        }
        // For 150 poor concentration and hasty decisions put the reader's job at risk.
        if (cardNumber == 150) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatında belirgin bir konsantrasyon eksikliği vardı. Büyük resmi görmeden acele kararlar verdin. Bu davranışlarının nedeniyle işini bile kaybetme tehlikesiyle karşı karşıya kalmıştın.");
        }
        // For 151 the reader overspent, ran up debts or overinvested, and worked long hours. The
        // literal ends in a space, which stays after the indent because 151 gets no hint.
        if (cardNumber == 151) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce mevcut imkânlarını dikkate almayan bir hayat yaşıyordun. Bütçenden daha fazlasını harcamıştın ve önemli borçların vardı. İşlerin için haddinden fazla bir yatırım yapmış olma ihtimalin de yok değil. Belki de işleri yoluna koymak için uzun saatler çalışmak zorunda kalıyordun. Sonuçta yaptığın işlerde bir dengesizlik vardı. ");
        }
        // For 152 careless, risky choices later caused harm and possibly a large loss.
        if (cardNumber == 152) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce mantıksız ve riskli davranışlar içindeydin. Yaptığın seçimlere çok dikkat etmedin. Elbette ki bunun farkında değildin, ama bu durum ilerde zarar görmene neden oldu. Muhtemelen büyük bir kayıp da yaşamış ve bunun etkisini ruhunda hissetmiştin.");
        }
        // For 153 the reader did not trust intuition, shied away from serving others, and tended
        // to give up.
        if (cardNumber == 153) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sezgilerine yeterince güvenmiyordun. İlave olarak, zor geldiği için başkalarına hizmet etmekten de çekiniyordun. Bu noktada hayatını idame ettirmek için çalışmak ve özellikle bir meslekte kendini iyice yetiştirmek yerine disiplinli davranmayarak vazgeçme eğilimindeydin.");
        }
        // For 154 the reader had drifted from what mattered and spent time and effort on people
        // who did not value them.
        if (cardNumber == 154) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o güne kadar hayatta senin için önemli olan şeylerden uzaklaşmışş ve kendi yolunu çizmiştin. Ama hayallerini ve isteklerini tekrar hatırlamanın ve onlara ulaşmak için çalışmaya başlamanın zamanı da gelmişti. Değerli zamanını değmeyecek insanlar için harcamıştın. O güne kadar yaptıklarını takdir etmeyen insanların çoğunlukta olduğu işlerde terini ve gözyaşlarını boşa akıtmıştın.");
        }
        // For 155 the text is about a mean, jealous, spoiled, materialistic woman. It is a person
        // entry, so the hint is appended.
        if (cardNumber == 155) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kötü ruhlu, kıskanç, şımarık ve materyalist bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // For 156, the highest number with a text, the text is about an old, unsuccessful or
        // ungrounded man. Any value above this leaves the view unchanged until the final step.
        if (cardNumber == 156) {
            cmeaning_textview.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yaşlı, başarısız veya ayakları yere basmayan bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        }
        // This line runs after the chain whatever matched. It reads the view's text back, puts
        // five spaces in front, and adds the tap hint only for the last two numbers of each block
        // of fourteen: 35/36, 49/50, 63/64, 77/78, 113/114, 127/128, 141/142 and 155/156. Example:
        // 35 gives five spaces, then the text, then the hint, while 1 gives only the spaces and
        // the text. An unmatched value such as 0 indents the old text again, so two such calls
        // leave ten spaces. NaN makes every != true, so it gets no hint.
        cmeaning_textview.setText("     " + (cardNumber != 35 && cardNumber != 36 && cardNumber != 49 && cardNumber != 50 && cardNumber != 63 && cardNumber != 64 && cardNumber != 77 && cardNumber != 78 && cardNumber != 113 && cardNumber != 114 && cardNumber != 127 && cardNumber != 128 && cardNumber != 141 && cardNumber != 142 && cardNumber != 155 && cardNumber != 156 ? cmeaning_textview.getText().toString() :  cmeaning_textview.getText().toString() + " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin."));
    }
}
