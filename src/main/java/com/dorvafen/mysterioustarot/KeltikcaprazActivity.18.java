package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Activity that writes tarot card readings into text views and connects to Google Play Billing.
 */
public class KeltikcaprazActivity extends AppCompatActivity  {

    private LinearLayout contentLayout;
    private TextView footerText;
    /**
     * Visible only when the launching intent carries "yorumcu" equal to "1". The choice is made in
     * setupBilling.
     */
    private TextView askCommentLabel;

    /**
     * Read under the key "dil". The value "0" selects the Turkish messages; any other value, or a
     * missing key (default ""), selects English. It must be set before the billing callbacks fire,
     * since both read it.
     */
    private SharedPreferences prefs;

    private AlertDialog.Builder cardFourDialogBuilder;

    /**
     * Null until setupBilling runs. Each call to setupBilling replaces it with a newly built
     * client.
     */
    private BillingClient billingClient;

    // Sets the "past" reading for the given card number (1-78)
    private void setCardMeaning4(double number4, final TextView tvCardMeaning) {

        // Every branch compares the double with exact equality, so only the whole values 1.0 to
        // 78.0 select a reading. Values such as 0.0, 79.0 or 12.5 match nothing, and the view
        // keeps whatever text it already held. The checks are separate ifs rather than else-if, so
        // all 78 run on every call, but the constants differ, so at most one can match.
        if (number4==1.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir maceraya başlamış veya bir konuda yeni bir başlangıç yapmıştın. Karşına sürprizler ve beklenmedik fırsatlar çıkmıştı.");

        if (number4==2.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce düşündüğün şeyleri hayata geçirmek için her türlü imkan ve potansiyelin vardı. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmendi. Yani bu konuda bir niyetin vardı ama bu niyeti gerçekleştirmek için de bir şeyler yapman gerekiyordu.");

        if (number4==3.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçiriyordun. Belli ki, içini kemiren sorularının cevabı bilinçaltında saklıydı.");

        if (number4==4.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bulunduğun ortam kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunuyordu. Çevrendeki her şey senin için bir ilham kaynağıydı.");

        if (number4==5.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hep mantıklı ve rasyonel düşünüyordun. Mevcut durumunla ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyordu.");

        if (number4==6.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce inançlarını tekrar gözden geçirmiştin. Sözü dinlenen bir kişi olduğun için, geçmişte hayata dair başkalarına tavsiyeler vermiş veya benzer şekilde tecrübeli bir kişiden tavsiye de almıştın. Geleneklerine sıkı sıkıya bağlı olduğun için, biraz aşırıya kaçıp insanlara katı ve değişmez kurallar dayatmıştın.");

        if (number4==7.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce aklından ve yüreğinden farklı şeyler geçiyordu. Hayat seni seçim yapmaya zorlamıştı ve seçimini yaparken bir şeyleri feda etmiştin.");

        if (number4==8.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatının kontrolünü tekrar eline almış, tüm kaynaklarını bu uğurda kullanarak hedeflerine odaklanmıştın.");

        if (number4==9.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce, o güne kadar mantık ve maneviyat uğruna hep baskı altında tuttuğun içgüdüsel gücünü ortaya koymuştun.");

        if (number4==10.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir süreliğine dünyadan elini eteğini çekmiştin. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemekti. Tecrübeli ve bilge bir kişiden destek de almıştın.");

        if (number4==11.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce senin için değişim kaçınılmazdı. Zaten hayatta hiçbir şeyin sonsuza dek aynı şekilde kalmayacağını sen de biliyordun.");

        if (number4==12.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o güne kadar yaptıklarının karşılığını adil bir şekilde almıştın. Sürpriz yaşamamıştın ve her şey olması gerektiği gibi gerçekleşmişti. Yalancı ve hilecilerin foyaları meydana çıkarak adalet yerini bulmuştu.");

        if (number4==13.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce durumunu daha iyi bir seviyeye çıkarman için bazı fedakarlıklar yapmıştın. Biraz tefekküre çekilip manevi duygularına öncelik vermiştin.");

        if (number4==14.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir durumun sonlanıp bambaşka bir durum ortaya çıkmıştı. O zaman ki durumun, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğindeydi. Artık sana faydası olmayacak şeylerden de kurtulmuştun. Muhtemelen, bir işini bitirmek, evini taşımak ya da bir ilişkini bitirmek üzereydin. Elbette, bu senin için kolay bir değişiklik değildi.");

        if (number4==15.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatına çeki düzen vermiş ve ufak tefek değişiklikler yapmıştın. Muhtemelen yaşamını bir başkasıyla birleştirmiş, iş ve ev hayatını ahenkli hâle getirmiş ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlamıştın. Başka bir kişi ile de bir konuda uzlaşmıştın.");

        if (number4==16.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yaptığında kendini iyi hissetmeni sağlayan bir şey, maalesef sağlığına zarar verdi. Muhtemelen, sahip olduğun yüksek değerleri görmezden geldin veya manevi duygularından kopuş yaşadın. Her şeye rağmen, o dönemde biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyordun.");

        if (number4==17.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o güne kadar hayatında kurduğun düzen sallanmış ve yaptığın her şey sorgulanmıştı. Yaşadığın olağanüstü durum seni farklı düşünmeye zorlamıştı. Sana bu şoku yaşatan olay bir işten çıkarılma, ihanete uğrama, beklenmedik bir hamilelik, bir piyango kazanma veya hiç beklenmedik yüksek harcamalardan biriydi.");

        if (number4==18.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir başlangıç yapman için çok iyi bir ortam vardı. Senin için evrendeki sürekli değişime ayak uydurma zamanıydı. Her karanlık gecenin ardından yeni bir günün başlayacağını biliyordun. Her yönden hızla iyileştiğin bir dönemdeydin.");

        if (number4==19.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sezgine ve rüyalarına dikkat etmen gereken bir dönemdeydin. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler vardı.");

        if (number4==20.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce her şeyi açığa çıkarman söz konusuydu. Gerçek duygu ve düşüncelerini ve başarılarını kutlayarak başkalarıyla paylaşmıştın.");

        if (number4==21.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce hayatının rutin gidişatı artık sona ermişti. O güne kadar yaşadığın şeyleri objektif olarak değerlendirmiştin. Maalesef hayatın olduğu gibi kalmadığını biliyordun. O dönem değişim kaçınılmazdı. O güne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmiştin.");

        if (number4==22.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çok şeyler öğrenerek hayatının o evresine kadar gelmiştin. Artık yeni ufuklara yelken açmayı düşünüyordun. Bunun için yeterli bilgi, deneyim ve kaynakların da vardı. Öyle bir noktadaydın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmenin zamanının geldiğini düşünüyordun.");

        if (number4==23.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir fırsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyordu. Bu fırsat, parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğumdu.");
        if (number4==24.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir seçim durumuyla karşı karşıya kalmıştın. Yaratıcı enerjiyle doluydun ve yeni bir işe başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermen gerekiyordu. Kendi kaderini tayin etme gücü senin elindeydi.");
        if (number4==25.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önemli bir karar vermiş ve bu karar doğrultusunda ilk adımlarını atmıştın. Bu karardan geri dönmen mümkün değildi. O dönemde başkalarıyla da bir araya gelip, iş görüşmesi veya pazarlıklar yapmıştın.");
        if (number4==26.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başarılarını kutluyordun. O ana kadar yaptığın işlerde başarılı olmuştun. Kutladığın şey, bir doğum günü, düğün, başarılı bir sınav, yıl dönümü veya satın aldığın yeni bir evdi. Hayatının ufak veya özel bir dönüm noktasındaydın ve bunun için tören veya kutlama yapmıştın.");
        if (number4==27.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler yaşamıştın.");

        if (number4==28.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başkalarına liderlik etme ve onlara ilham verme yeteneğinle gurur duyacağın bir dönemdeydin. Çok çalışmış ve elde ettiğin başarılarla herkesin takdirini kazanmıştın. O dönemde çevrendeki herkes kendilerine yol göstermen için gözlerinin içine bakıyordu. Elde ettiğin bu başarıya rağmen nihai hedefine daha ulaşmış değildin.");
        if (number4==29.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce doğru olduğuna inandığın değerleri savunmak durumunda kalmıştın. O dönemde toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyaydın.");
        if (number4==30.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce beklediğin şey eli kulağındaydı ve her an gerçekleşmesi söz konusuydu. O güne kadar çözülememiş konular seni de memnun edecek şekilde çabucak çözülmüştü. Ayaklarını yerden kesecek romantik bir ilişkiye başlama durumun da söz konusuydu. Ayrıca uzun süredir beklediğin bir haber de eline ulaşmıştı.");
        if (number4==31.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce geçmişte de o andaki durumuna benzer bir durumla karşılaşmıştın ve o dönemde elde ettiğin tecrübeleri o zaman kullanmıştın. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yemiştin.");
        if (number4==32.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce omuzlarında o kadar çok sorumluluk vardı ki, bu aşırı yük altında kendini yorgun ve bitkin hissediyordun.");
        if (number4==33.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bir projeye veya yeni bir maceraya başlamak için oldukça istekliydin. O dönem heyecan verici haberler de almıştın.");
        if (number4==34.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini enerjik ve karizmatik hissediyordun. Kendine güvenin de tamdı. Yalnız bir şeye uzun süre konsantre olamıyordun. Sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyordun. O dönemde rekabetçi, çevrene karşı umursamaz ve maymun iştahlı davranıyordun.");
        if (number4==35.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendine güvenen ve tutkulu bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        if (number4==36.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce doğuştan lider bir karaktere sahip bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        if (number4==37.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önündeki engelleri aşmak için aklını kullanabileceğin bir fırsat eline geçmişti. Yeni bir gerçekle de karşı karşıya kalmıştın.");
        if (number4==38.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir karar verme durumuyla karşı karşıyaydın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyordun. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememendi.");
        if (number4==39.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir konuda bir kayıp yaşamıştın. O dönem muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin, işini kaybettin, ameliyat sonucu bir uzvunu veya organını kaybettin ya da düşündüğün şey işe yaramadı.");
        if (number4==40.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce biraz mola vermiştin. Bir sorunla uğraşmaktan yorulmuştun ve hastalanmaya başladığını hissediyordun veya içinde bulunduğun durumdan düze çıkabilmek için yeni fikirlere ihtiyacın vardı. Yapabileceğin en iyi şeyin sessiz bir yere çekilmek ve dinlenmek olduğunu düşünüyordun.");
        if (number4==41.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce uğruna kavga ettiğin şeyin buna değip değmediğini sorgulamıştın. O dönem bu kavgayı kazanmıştın, ama neleri feda ederek? Belki sevdiğinle tartışmıştın ve asla geri alamayacağın kırıcı sözler sarf etmiştin, belki de hayatında çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere başkalarını incitmiştin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir durumu devam ettirmiştin.");
        if (number4==42.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmeyi düşünüyordun. Belki de bu düşünceni o dönem eyleme döktün. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak içindi. Belki de sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkmıştın. Söz konusu uzaklaşma belki sadece psikolojik düzeydeydi.");
        if (number4==43.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kötü niyetli kişiler arkandan gizlice bir şeyler çeviriyordu. O dönem birileri ile rekabet etmen gereken bir durum söz konusuydu ve yaptığın işlerin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol etmek zorunda kalıyordun.");
        if (number4==44.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini tuzağa düşmüş veya kısıtlanmış hissediyordun. Muhtemelen önünde hiçbir seçeneğinin olmadığını düşünüyordun. Belki de hayat koşulların veya başkalarının düşünceleri yüzünden kendini böyle zayıf ve kuvvetsiz hissetmiştin.");
        if (number4==45.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce oldukça endişeli, üzgün ve korku doluydun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyordun. Kendini hasta hissediyor ve sağlığından endişe ediyordun.");
        if (number4==46.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce durumun olabilecek en kötü seviyedeydi. Durumunu tabiri caiz ise dibin dibiydi. Sen de zaten daha kötüsü olamazdı diye düşünüyordun.");
        if (number4==47.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce temkinli ve düşünceliydin. Zaten her giriştiğin işte gerçeği ve adaleti arayan biriydin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretliydin. O dönem seni aradığın gerçeklere ulaştıracak bazı haberler de almıştın.");
        if (number4==48.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini zeki, dobra ve idealist hissediyordun. Diğer insanlarla iletişiminde lafını esirgemiyor ve çok dobra konuşuyordun. Bu bazen karşındaki insanı kırabiliyordu. Çok zeki olmana rağmen, genellikle ilk aklına gelen şeyi yapmaktan da kendini alamıyordun.");
        if (number4==49.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce özgür ruhlu bir kadın söz konusuydu. Sana profesyonel danışmanlık da yapan bu kişi o dönem mevcut durumu oldukça etkilemişti.");
        if (number4==50.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        if (number4==51.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsat avuçlarının içindeydi. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartmandı.");
        if (number4==52.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir kişiden hoşlanma veya bir evlilik durumu ya da bir ortaklık, bir uzlaşı, karşılıklı destek, arkadaşlık ve bağlılık durumu söz konusuydu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olmuştu.");
        if (number4==53.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce arkadaşlarınla sevinç dolu vakitler geçirmiştin. Çok keyif alacağın bir partiye davet edilmiştin. Bir kişi ile aranda bir aşk veya sevgi durumu da vardı. Hatta bir nişan veya düğün ihtimali bile söz konusuydu.");
        if (number4==54.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce duygusal bir konu ile ilgili kendini geri çekmiştin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyordun ya da yaşadığın bir olay seni psikolojik olarak çok yıpratmıştı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyordun.");
        if (number4==55.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir kayıp yaşamış, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duymuştun. Bu bir ilişkinin bitmesi, mal mülk kaybı ya da güzel bir hayalin son bulması şeklindeydi.");
        if (number4==56.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce sana küçük jestler yapılmıştı. Ayrıca, geçmişe dönüp çocukluk günlerini hatırlamıştın veya geçmişte tanıdığın bir kişi sana yardımcı olmuştu.");
        if (number4==57.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce önünde birçok seçenek vardı ve kararsızlıktan dolayı bir türlü içlerinden birini seçemiyordun. O dönem kendini bir hayal dünyasına da kaptırmıştın. Tabiri caiz ise aklın bir karış havadaydı. Hayatın gerçeklerinden uzak bu tutumun hayata odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyordu.");
        if (number4==58.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce her şeyi bırakıp terk ederek yoluna devam etmiştin. Bu başka bir eve taşınman, bir ilişkinin bitmesi, bir işten ayrılman, biraz kafanı dinlemek için seyahate çıkman veya hayal ve umutlarından vazgeçmen şeklindeydi. Belki de büyük bir hayal kırıklığına uğramış, kendini umutsuz ve çaresiz hissetmekten yorulmuştun. Muhtemelen seni daha mutlu edecek bir şeylerin arayışı içindeydin.");
        if (number4==59.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini çok iyi hissediyordun. O dönem her şeye sahip olduğunu da düşünüyordun. Bu düşüncelerini hareketlerine de yansıtman nedeniyle, başkaları tarafından kibirli ve kendini beğenmiş biri gibi algılanıyordun.");
        if (number4==60.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce neşeli ve huzur dolu bir aileye sahiptin. O dönem mutluluğunu çevrenle paylaşıyordun. Sevgi dolu duygusal anlar da yaşıyor ve ev hayatındaki mutluluğunu herkese yansıtıyordun.");
        if (number4==61.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamıştın. Romantik bir ilişki yaşamak da istiyordun. Yaratıcı kişiliğin nedeniyle aslında bu yönünü de ifade etmek istiyordun. Sevdiğin birinden bir haber veya mektup da almıştın.");
        if (number4==62.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini biraz romantik hissediyordun. Duygusal açıdan çalkantılı bir dönem de geçiriyordun aslında. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyordu. Biraz da hayalperesttin ve bir işi yaparken bunun uzun vadeli sonuçlarını dikkate almıyordun.");
        if (number4==63.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce olgun, duyarlı ve romantik bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        if (number4==64.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce duygusal açıdan kendini yetiştirmiş olgun bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        if (number4==65.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsat söz konusuydu. Bu fırsat yeni bir projeye başlaman, sağlığını tekrar kazanma şansı, daha fazla kazanmana yardımcı olabilecek bir imkanın sunulması, geleceğe yönelik yatırım yapmana yetecek bir para, yeni bir iş fırsatı veya terfi şansı, hatta evini ve bahçeni güzelleştirebilmen için eline geçen boş bir zamandı.");
        if (number4==66.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o dönem aynı anda yapman gereken birden fazla işin vardı. Bütün bu işleri büyük bir ustalıkla aksatmadan yapman gerekiyordu. Maddi açıdan karşına çıkan fırsatları kaçırmamak için evini değiştirmen veya seyahate çıkman da gerekmişti.");
        if (number4==67.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce ileride çok başarılı olacağın mesleğine ilk adımlarını atıyor, tabiri yerindeyse çıraklığa başlıyordun.");
        if (number4==68.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce o güne kadarki çabalarınla kendini güvende hissettiğin bir noktaya kadar ulaşmıştın ve kazandıklarını kaybetmek istemiyordun. Sahip olduğun şeylere sıkı sıkı sarılmıştın ve kontrolünden çıkmasına müsaade etmiyordun. Korumaya çalıştığın şey paran, işin, zamanın, evin, eşyaların veya sağlığındı.");
        if (number4==69.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce kendini pek güvende hissetmiyordun. Muhtemelen para veya maddi kaynak sıkıntısı çekiyor ya da ihtiyaçlarını karşılayacak imkanlarının kalmayacağı konusunda endişe duyuyordun. Başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyordun. Belki de sağlık durumun maddi kaynaklarını güvence altına almanı engelliyordu.");
        if (number4==70.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce geçmişte ihtiyacı olan birilerine yardım elini uzatmıştın ve o dönem bunun karşılığını görüyordun veya tam tersi, zor zamanlarında sana birileri yardım ederek desteklemişti ve o dönem sana yapılan bu iyiliğin karşılığını veriyordun.");
        if (number4==71.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce bir iş üzerinde çalışıyordun. O dönem işleri kısa süreliğine durdurup doğru yolda olup olmadığını değerlendirmiştin. Aslında işlerin kötüye gitmiyordu, elbette ki ilerleme kaydediyordun, ancak işlerinde hedeflediğin başarıya ulaşmak için bazı ufak düzenlemelere ihtiyacın vardı.");
        if (number4==72.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce severek ve gayretli bir şekilde çalışmıştın. Aslında işin büyük bir kısmını zaten tamamlamıştın. Yaptığın işin kalitesini yükseltmeye çalışıyordun.");
        if (number4==73.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce düzenli ve disiplinli hareket etmen gereken bir dönemdeydin. O güne kadar çok şey başararak kendi kanatlarınla uçabileceğini herkese göstermiştin. O dönem, hak ettiğin ödülleri alarak kendini şımartmıştın.");
        if (number4==74.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başarılı bir finansal girişim, bir miras veya hayırlı bir ortaklık durumu vardı. Maddi durumun oldukça iyiydi ve halinden de memnundun, ama manevi konuları biraz ihmal etmiş, o duruma gelmek için çok şeyleri de feda etmiştin.");
        if (number4==75.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce yeni bilgi ve beceriler için çok çalışma konusunda oldukça istekliydin. Sen aynı zamanda başkalarına faydalı tavsiyelerde bulunabilecek güvenilir de bir dosttun.");
        if (number4==76.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce temkinli, yavaş ve kontrollüydün. Yaptığın her işi çok dikkatli ve sağlam yapıyor, ama bazen ufak ayrıntılara da takılıp kalıyordun. Her zaman ilke ve kurallara uygun davranıyordun. Bazen sıkıcı veya inatçı da olmuyor değildin hani. Konfor ve lüks düşkünlüğün de vardı.");
        if (number4==77.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce çok pratik ve organizasyon kabiliyeti yüksek bir kadın söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");
        // Last of the reading branches. A card number beyond 78 needs its own branch here. If it
        // describes a person, it also needs to join the tap-hint pairs below.
        if (number4==78.0)
            tvCardMeaning.setText("Belki geçmişte kaldı ama, hatırlarsan, konu bu noktaya gelmeden önce başarılı, iddialı ve zengin bir adam söz konusuydu ve o dönem mevcut durumu oldukça etkilemişti.");

        // Dokununca Ayrıntı Var mı?
        if (number4==35.0 || number4==36.0)
            tvCardMeaning.setText(tvCardMeaning.getText().toString()+" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");

        // The tap hint goes only to these four pairs (35/36, 49/50, 63/64, 77/78), the readings
        // that describe a woman or a man. It is appended to the current text, so these checks must
        // stay after the 78 branches that set the base reading.
        if (number4==49.0 || number4==50.0)
            tvCardMeaning.setText(tvCardMeaning.getText().toString()+" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");

        if (number4==63.0 || number4==64.0)
            tvCardMeaning.setText(tvCardMeaning.getText().toString()+ " İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");

        // The indent below must run last so the five spaces land in front of the whole text,
        // reading and hint together. If it ran before the branches, the setText in the matching
        // branch would drop it. For 36.0 the final text is five spaces, the reading about the man,
        // one space, then the hint. When no branch matched, the indent is still added, to the text
        // the view already had.
        if (number4==77.0 || number4==78.0)
            tvCardMeaning.setText(tvCardMeaning.getText().toString()+" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin.");

        // Metni Gösterdiğim Yer
        tvCardMeaning.setText("     "+tvCardMeaning.getText());

    }

    /**
     * Shows or hides the comment prompt based on the launching intent, then opens the Play Billing
     * connection on the application context, so the client does not refer to this activity.
     */
    private void setupBilling() {
        // The constant string comes first, so a missing "yorumcu" extra (null) hides the label
        // instead of throwing. Only the exact string "1" shows it. askCommentLabel must already be
        // assigned before this method runs.
        if ("1".equals(getIntent().getStringExtra("yorumcu")))
            askCommentLabel.setVisibility(View.VISIBLE);
        else askCommentLabel.setVisibility(View.GONE);

        // Google Play Store Sistemini Çalıştırıyoruz
        billingClient = BillingClient.newBuilder(getApplicationContext()).setListener(purchasesUpdatedListener).enablePendingPurchases().build();
        // startConnection returns at once and reports back later through one of the two callbacks
        // below. Code placed after this call cannot assume billing is ready.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Purchases and then product details are queried only when setup reports OK. Every
                // other response code goes to the message branch, and nothing is queried.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                    querySkuDetails();
                } else {
                    // Google Play Billing Sistemi SetUp Edilirken Hata Oldu
                    if ("0".equals(prefs.getString("dil","")))
                        showMessage("Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz.");
                    else showMessage("Please, check your Google Play account for the payment system.");
                }
            }
            // This callback only shows a message. It does not restart the connection, so the
            // queries above run again only after another call to setupBilling, which builds a
            // fresh client.
            @Override
            public void onBillingServiceDisconnected() {
                if ("0".equals(prefs.getString("dil","")))
                    showMessage("Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz.");
                else showMessage("Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
            }
        });
    }
}
