package com.dorvafen.mysterioustarot.TarotSpreads;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that maps a numeric value to one of 156 fixed reading texts, written in Turkish, and
 * shows the chosen text in a TextView passed in by the caller. The texts are string literals
 * inside showReading3, so changing a reading means editing its branch there.
 */
public class UckartActivity extends AppCompatActivity {

    private String cardKeyTwo;

    /**
     * Replaces the text of textViewCardMeaning3 with the reading for interpolatedValue, then puts
     * five spaces in front of it. Only the exact values 1.0, 2.0, … 156.0 select a reading.
     * Anything else selects nothing: zero, negatives, 157 and above, fractions such as 3.5, and
     * NaN, which is never equal to any number. In that case the view keeps whatever it already
     * showed and still gets the five-space prefix. The view must not be null. A null view throws
     * NullPointerException at the matching setText, or at the getText call on the last line when
     * no branch matches. Because the method changes a View, Android requires it to run on the
     * thread that created that view, normally the main thread. Otherwise the framework throws
     * CalledFromWrongThreadException.
     */
    private void showReading3(double interpolatedValue, TextView textViewCardMeaning3) {


        // The int literal is widened to double and compared for exact equality, so 3.0 matches and
        // 2.9999999 does not. A caller that computes the value by arithmetic has to produce an
        // exact whole number, or no reading is shown. These are plain ifs, not else-if. All 156
        // comparisons run on every call, even after a match. Each literal appears in only one
        // branch, so at most one setText fires and the order of the branches does not change the
        // result. If a value were ever used in two branches, the later one would overwrite the
        // earlier.
        if(interpolatedValue == 1){

            // The + between literals joins them into one constant string, so the line breaks in
            // the source add no characters. The only thing separating sentences across segments is
            // a space at the end of one segment or the start of the next. When editing or
            // splitting a text, keep that space, or the last word of one segment runs into the
            // first word of the next.
            textViewCardMeaning3.setText("Yeni bir başlangıç yapmak için harika bir fırsatla karşı karşıyasın. Bu anı açık bir kalp ve " +
                    "zihinle karşıla. Her detayı planlamana gerek yok; asıl sihir, beklenmedik sürprizlerde gizli. Bazı deneyimler seni zorlayabilirken bazıları keyifli sürprizler sunacak. " +
                    "Bu anlar, rahatsız edici olsa bile, seni büyütecek ve netlik kazanmana yardımcı olacak. İleriye doğru iyimserlik ve cesaretle adım at. " +
                    "Umut, sezgi ve mindfulness ile bu değişiklikleri yönetmeyi öğren. Bilinmeyeni kucaklayarak ve içsel bilgeliklerini dinleyerek dönüşüm ve daha derin bir tatmin için kendini açabilirsin. " +
                    "Doğru yolculuğunda yeni kapılar aralayabilmek için bu anı değerlendir.");
        }

        if(interpolatedValue == 2){

            textViewCardMeaning3.setText("Şu an, kelimelerinle ve fikirlerinle hayatını ve çevrendeki dünyayı etkileme gücüne sahipsin. " +
                    "Bu, net bir vizyon oluşturma ve hedeflerine doğru kararlı adımlar atma zamanı. " +
                    "Yol her zaman net olmayabilir ama unutma ki her bir ilerleme, ilerlemek için gereken ivmeyi yaratır. Hedeflerin için sana destek olacak araçları, dostları ve kaynakları bir araya getirerek sağlam bir temel oluştur. " +
                    "Şu an sahip olduğun bilgi, cesaret ve ilham ile zorlukların üstesinden gelebilirsin. İçsel gücüne güven ve yola çıkmak için gerekli olan zekâ, yaratıcılık ve kararlılığa sahipsin. " +
                    "Bu özelliklerinle kapıları açabilir ve anlamlı başarılar elde etmek için fırsatlar yaratabilirsin.");
        }
        if(interpolatedValue == 3){

            textViewCardMeaning3.setText("Şu anki dönemde içindeki doğal çekicilikle başkalarını kendine kolayca çekiyorsun. Fakat bu an sıklıkla içe dönme ve kendini dinleme zamanıdır. " +
                    "Aklını fazla kurcalamadan, sezgine ve kalbinin sessiz bilgeliğine güvenmelisin. Rüyalarına ve karşına çıkan senkronizite işaretlerine dikkat et. " +
                    "Bu işaretler, senin için önemli mesajlar taşıyor. Kendine yalnızlık ve sessizlik için zaman ayırmak iyi gelecek. Meditasyon yapmak ya da sadece durup düşünmek, içsel sesini duymanı sağlar ve kendi ritmini bulmana yardımcı olur. " +
                    "Aradığın cevapların içindeki sessiz alanlarda saklı olduğunu unutma. İhtiyacın olan bilgi senin içinde, sadece ona ulaşacak bir alan yaratman gerek.");
        }
        if(interpolatedValue == 4){

            textViewCardMeaning3.setText("Şu anda etrafındaki insanlar senin sıcaklığından ve çekiciliğinden etkileniyor ve sana rahatlık ve rehberlik için başvuruyor. " +
                    "Yakınlarının desteğine, görüşlerine ve perspektifine ihtiyacı var. Sen de en yakın ilişkilerinde uyum arıyorsun; " +
                    "belki daha derin bağlar kurma ya da bir aile kurma düşünceleri aklında. Yaratıcı bir enerji seni çevreliyor ve bu da seni sanat veya müzik yoluyla kendi vizyonunu ifade etmeye teşvik ediyor. " +
                    "Vücuduna sağlıklı gıdalarla özen göster ve güzellik, ses ve dokuyla kendini şımart. Seni besleyen yaratıcı insanlarla vakit geçir ve onlardan ilham al. Bu dönem, duygusal ve sanatsal yönünü kutlama zamanı ve belki de yeni başlangıçların ya da bir bebeğin müjdecisi olabilir.");
        }
        if(interpolatedValue == 5){

            textViewCardMeaning3.setText("Hayatının bu aşamasında netlik, mantık ve rasyonellik seni yönlendiriyor. Yapı ve disiplin, karşına çıkan zorluklarla güvenle yüzleşmeni sağlayan araçlar. " +
                    "Eğer bir liderlik rolündeysen, zekânı kullanarak adil ve stratejik kararlar almaktan çekinme. Gelişim ve takdir fırsatları kapında ama bunun için öz disiplinini koruman ve odaklanman gerekiyor. " +
                    "İçinde taşıdığın nadir bir güç var; bu güç, bilgelik ve kararlılığın eşsiz bir birleşimi. " +
                    "Bu, seni kesin adımlar atmaya yönlendiriyor. Disiplini ve güveni benimsediğinde, istikrar ve başarı elde etme yolunda sağlam bir temel oluşturuyorsun.");
        }
        if(interpolatedValue == 6){

            textViewCardMeaning3.setText("Şu an, inançlarını gözden geçirip bunların etkileşimlerin üzerinde nasıl bir rol oynadığını anlaman önemli. " +
                    "Senin fikirlerine saygı gösteriliyor ve insanlara rehberlik etmen isteniyor fakat geleneklere fazla sıkı sarılma. " +
                    "Sert kurallara bağlı kalmak senin gelişimini kısıtlayabilir. Bunun yerine yenilikçiliği kucakla ve yeni fikirlere açık ol. " +
                    "Geçmişe duyduğun saygıyı korurken taze bakış açılarını keşfetmeye de istekli olmalısın. Bu şekilde, seni geçmişin kısıtlayan kalıplarının geri tutmadığı bir liderlik ve ilham kaynağı olabilirsin.");
        }
        if(interpolatedValue == 7){

            textViewCardMeaning3.setText("Şu an içinde bulunduğun ilişki ya da durum hakkında bir karmaşa hissetmen oldukça normal. " +
                    "Kalbin ve mantığın birbirine zıt yönlerde ilerliyor olabilir. Kendi isteklerini ve arzularını dikkate alırken " +
                    "pratik düşünceleri de göz önünde bulundurmak önemli. Aşk ve akıl arasında bir denge kurmak senin için kritik. " +
                    "Unutma ki her seçim bir şeyden vazgeçmek demektir ve bu senin yolculuğunun bir parçası. Aldığın kararların ve " +
                    "bunların sonuçlarının sorumluluğunu üstlenmek büyük bir adım. Eğer kararlılıkla ve cesaretle ilerlersen doğru seçimi " +
                    "yapmak ve olumlu sonuçlar elde etmek senin elinde. Kendi içindeki dengeyi bulduğunda, hayatında gerçekten istediğin " +
                    "şeylere ulaşma fırsatın artacak.");
        }
        if(interpolatedValue == 8){

            textViewCardMeaning3.setText("Şu an hayallerinle ilgili net bir görüşe sahip olduğun ve bunları gerçekleştirmek için ne yapman gerektiğini " +
                    "bildiğin bir dönemdesin. Önündeki yol kararlılık ve çaba gerektiriyor. Karşılaşabileceğin zorluklar, geri adımlar ve " +
                    "sabır testleri olacak. Hayatına yön vermek ve hedeflerine odaklanmak için kontrolü eline al. Tüm kaynaklarını kullanmalısın. " +
                    "Becerilerin, bilgin ve destekleyen insanlarının gücünden yararlanarak nihai hedefine ulaşabilirsin. " +
                    "Geçici duyguların seni uzun vadeli başarıdan saptırmasına izin verme. Zihnin ile kalbini dengeleyerek hem akılcı " +
                    "hem de sezgisel bir şekilde ilerlemeye çalış. Bu dönemde seyahat veya değişim olasılığı da var. Bu durum ilerlemenin ve yeni fırsatların kapıda olduğunu gösteriyor.");
        }
        if(interpolatedValue == 9){

            textViewCardMeaning3.setText("Şu an, hem kendi yararına hem de başkalarının iyiliği için düşüncelerini yoğunlaştırma yeteneğine sahip bir dönemdesin. " +
                    "Bu güçle birlikte gelen sorumluluğu üzerine alman gerek; şimdi korkularınla yüzleşme, ani tepkilerini kontrol etme " +
                    "ve kendine karşı sabırlı olma zamanı. Zorluklarla mücadele ederken kararlılığını ve içsel gücünü kullanabilirsin. " +
                    "Davranışların ve duyguların üzerinde tam kontrol sahibi olman, hem kendine hem de sevdiklerine zarar vermekten koruyacak. " +
                    "İçindeki özgür ruhu bastırmak yerine onunla iş birliği yapmayı denemelisin. Eğer çatışmalar ortaya çıkarsa, bunlara sevgi, " +
                    "anlayış ve merhametle yaklaşmalısın. Güç ve kalp dengesi, seni çözüm bulma yoluna ve kişisel ustalığa götürecek.");
        }
        if(interpolatedValue == 10){

            textViewCardMeaning3.setText("Şu an içinde bulunduğun durumu ve önündeki kararları düşünmek için bir an duraksamalısın. Ruhun, günlük yaşantının " +
                    "taleplerinden uzaklaşarak yeniden enerji toplamak ve bakış açını yenilemek için bir mola isteyebilir. Bu, fiziksel bir dinlenme ya da içsel " +
                    "bir kendini keşfetme yolculuğu olabilir. Kendine bu yalnızlığı tanıdıkça, dünyaya daha etkin bir şekilde yeniden katılmaya hazırlanırsın ve " +
                    "başkalarına destek olma konusunda da daha hazır hissedersin. Gerçek çözümler, dürüst bir içsel yolculuktan doğar, bu yüzden acele etmemelisin. " +
                    "Düşüncelerini netleştirmek ve destek almak için güvenilir bir mentordan ya da danışmandan yardım isteyebilirsin. Bu süreç, sana çok şey katabilir.");
        }
        if(interpolatedValue == 11){

            textViewCardMeaning3.setText("Şu anda hayatında önemli bir değişim veya yeni bir başlangıç senin kapını çalıyor. Bu süreç, seni büyütme ve " +
                    "olumlu fırsatlar sunma potansiyeline sahip. Ancak bazı durumlar senin kontrolünden çıkabilir. Unutma ki hayat sürekli bir akış içinde " +
                    "ve mevcut koşulların sonsuza kadar sürmeyecek. Etrafında gelişen olayları tamamen belirleyemezsin ama onlara nasıl yanıt vereceğini seçebilirsin." +
                    " Kontrol edebildiğin şeylere odaklan ve o alanlarda üzerindeki etkiyi artır. Kontrol edemediğin şeyleri ise serbest bırak. Esnek kalmaya çalış ve bir düşünce biçisine " +
                    "fazla sıkı bağlanmaktan kaçın. Kendini merkezde tut, içsel bir dinginlik geliştir ve bil ki dengeli bir zihin, karmaşık durumlarda bile doğru kararlar almanı sağlayacaktır.");
        }
        if(interpolatedValue == 12){

            textViewCardMeaning3.setText("Hayatında terazinin sağladığı denge, mantık ve adaletle ilerliyorsun. Öncelikle kendine nasıl davrandığına dikkat etmelisin." +
                    " Eylemlerinin sonuçları var ve bu sonuçlar, yolladığın enerjiyi yansıtıyor. Eğer nazik ve dürüst davranırsan, olumlu gelişmeler " +
                    "kapını çalabilir. Ancak geçmişteki haksızlık ve dürüst olmama anlarını düşünüyorsan, bu durumda sorumluluk alman gerekebilir. " +
                    "Şu an mantıklı düşünmek ve duygusal dürtülerini bir kenara koymak önem taşıyor. Kendini huzursuz hissediyorsan, merkezine dönmek için " +
                    "biraz zaman ayırmalısın. Bu süreçte akılcı ve adil davranarak, içsel dengenin sağlandığından emin olmalısın. Unutma ki her adımın, " +
                    "senin için doğru olanı bulmana yardımcı olacaktır.");
        }
        if(interpolatedValue == 13){

            textViewCardMeaning3.setText("Şu an karşısında iki belirgin yol var ve içsel bir hareket etme isteği hissediyorsun." +
                    " Ancak belirsizlik, sana bir dur demen gerektiğini işaret ediyor. Bir nefes al ve düşün; belki de bazı durumları ya da " +
                    "insanları kontrol etmeye çalışıyorsun. İlerlemek için eski kalıplarını veya bağımlılıklarını bırakman gereken " +
                    "bir dönüm noktasındasın. Manevi tarafınla bağlantı kurarak belirsizliği kucaklamalı ve tüm cevaplara sahip olamadığın için " +
                    "iç huzurunu bulmalısın. Sonuçları zorlamaktansa etrafını yeni bir açıdan gözlemlemeli ve derin bir şekilde düşünmelisin. " +
                    "Unutma ki değişim, eski bir şeyi bırakmayı gerektirir ve bu süreci onurlandırarak büyüme ve dönüşümü davet edersin.");
        }
        if(interpolatedValue == 14){

            textViewCardMeaning3.setText("Hayatında önemli bir dönüşümün eşiğindesin ve artık sana hizmet etmeyenleri serbest bırakma zamanı geldi." +
                    " Bu değişim iş hayatını, evini ya da ilişkilerini etkileyebilir ve kalıcı bir etki bırakacak. " +
                    "Sonlar bazen acı verici olabilir ama bunlar büyümen için gereklidir. Eğer kendini sıkışmış hissediyorsan " +
                    "etrafına bir göz at ve bırakman gerekenleri belirle. Eski enerjileri temizlediğinde yeni fırsatlar için yer açmış olursun." +
                    " Unutma ki bir kapandığında diğer bir kapı açılır ve bu da sana taze deneyimler getirir. Bu değişim kaçınılmaz " +
                    "ve onu kucaklamak için cesaretini toplamaya odaklanmalısın çünkü seni bekleyen yaşam için bu değişim hayati önem taşıyor.");
        }
        if(interpolatedValue == 15){

            textViewCardMeaning3.setText("Şu an hayatında denge arayışı içindesin ve karşılaştığın zorluklara sakin bir dikkatle yaklaşmalısın." +
                    " İçinde veya ilişkilerinde bulunan karşıt güçlerin çatışmak zorunda olmadığını hatırla." +
                    " Farklı yaşam alanlarını entegre ediyorsun; kişisel ve profesyonel hayatını harmanlıyor, ruhsal pratiklerini günlük rutinlerine " +
                    "dahil ediyor ve başkalarıyla olan bağlarını derinleştiriyorsun. Senin için gerçekten işe yarayan yöntemleri bulmak üzere denemeler" +
                    " yapmaktan çekinme. Sabırlı ol ve kendini merkeze alarak içsel dengenin peşinden git. Önemli kararlar alırken dikkatli ama kararlı bir şekilde " +
                    "ilerlemelisin. Düşünceli seçimlerin olumlu sonuçlar getireceğine güven. Duygularını rehber olarak kullanırken pratik kalmayı da ihmal etme. " +
                    "Başkalarıyla olan ilişkilerinde uzlaşma ve esneklik, uyum ve karşılıklı anlayış sağlamak için anahtardır.");
        }
        if(interpolatedValue == 16){

            textViewCardMeaning3.setText("Şu an kendini sıkışmış ya da hayattan kopmuş hissediyor olabilirsin ama her zaman seçimlerin var. " +
                    "Hiç kimsenin seçeneklerinin kısıtlı olduğunu sana inandırmasına izin verme. " +
                    "Eğer kendini sınırlı hissediyorsan bu düşüncenin sende mi yoksa başkalarından mı kaynaklandığını sorgula." +
                    " Unutma ki özgürlük senin elinde; seni tutan şeylerin üstesinden gelmek için gereken güce sahipsin. " +
                    "Bunun yanında kendine biraz neşe ve hafiflik tanımak da önemli. Kurallarını esnetmekte ve sıkıntılarını bir kenara bırakmakta " +
                    "bir sakınca yok. Bu basit ama keyifli anlar, hayatında denge ve perspektif bulmana yardımcı olabilir. Unutma, hayatın tadını çıkarmak da " +
                    "en az zorluklarla başa çıkmak kadar değerlidir.");
        }
        if(interpolatedValue == 17){

            textViewCardMeaning3.setText("Şu anda hayatında bazı zorluklar ve belirsizlikler yaşıyorsun. Güvendiğin insan ya da durumların " +
                    "güvenilirliği sorgulanabilir hale geldi ve bu da seni zor bir duruma sokuyor. Bu zamanda yeni düşünme yolları bulmak " +
                    "ve beklenmedik olaylara hazırlıklı olmak önemli. İş değişiklikleri, ihanetler ya da aniden ortaya çıkacak masraflar gibi " +
                    "durumlarla karşılaşabilirsin. Bu nedenle, ileriyi düşünerek birikim yapmak akıllıca olur. Alışkanlıklarından sıyrılmayı " +
                    "deneyebilirsin; belki seyahat etmek, gereksiz eşyaları elden çıkarmak ya da yeni bir şeyler denemek sana iyi gelecektir. " +
                    "Hayatında büyük değişimler kapıda ve bu zorluklar karşısında nasıl bir tutum sergilediğin oldukça önemli. Zorluklarla başa " +
                    "çıkarken gösterdiğin cesaret ve dayanıklılık, bu dönemi büyüme ve yenilenme fırsatına dönüştürebilir.");
        }
        if(interpolatedValue == 18){

            textViewCardMeaning3.setText("Şu an bir yenilenme dönemindesin ve yeni başlangıçların getirdiği iyimserliği kucaklıyorsun. " +
                    "Hayatın değişen ritimlerine güvenmek için harika bir zaman. Karanlığın ardından gelen şafak gibi, sen de iyileşme ve denge yolundasın. " +
                    "Bedeni, zihni ve ruhu beslemeye odaklanmalısın. Enerjini ve netliğini yeniden kazanmak için sessiz düşüncelere zaman ayırmak önem taşıyor. " +
                    "Eğer yakınlarından biri iyileşmeye ihtiyaç duyuyorsa, ona nazik ve şefkatli bir yaklaşımla destek olman, " +
                    "paylaştığınız iyileştirme enerjisini artıracak. Bu dönemi değerlendir ve kendine iyi bak.");
        }
        if(interpolatedValue == 19){

            textViewCardMeaning3.setText("Şu anda sezgilerin oldukça güçlü ve içsel bir farkındalık içindesin. " +
                    "Hislerine güvenmek çok önemli çünkü bazı şeyler göründüğü gibi olmayabilir. Bu belirsizlik bir yanlış anlamadan ya da kaçtığın bir gerçeği yüzleşmekten kaynaklanıyor olabilir. " +
                    "Aynı zamanda bazı bilgiler gizli kalıyor olabilir ve bu da duygusal sağlığını etkileyebilir. Bu süreçte içe dönmek ve netlik kazanmak, " +
                    "adım atmadan önce sana rehberlik edecektir. Başkalarından cevap veya karar bekliyorsan, gecikmelere hazırlıklı olmalı ve sabırlı kalmalısın. " +
                    "İçsel sesini dinleyerek ve yaşananları dikkatlice gözlemleyerek karmaşık durumları daha kolay aşabilirsin.");
        }
        if(interpolatedValue == 20){

            textViewCardMeaning3.setText("Şu anda özgürlük ve tatil dönemine adım atıyorsun; bu dönem seni ağırlıklardan kurtaracak ve hayatı daha açık bir yürekle kucaklamanı sağlayacak. " +
                    "Yeni deneyimler keşfetmek için mükemmel bir zaman ve bu süreçte içindeki merak duygusunu besleyebilirsin." +
                    " Başarılarını kutlama zamanı; içindeki ışığı parlat ve gerçek hislerini ifade et. Seni heyecanlandıran şeylerin peşinden git ve eylemlerini içsel benliğinle " +
                    "uyumlu hale getir. Hayatında bir enerji patlaması var; bu da yeni insanlarla tanışmak ve sosyal ortamlara girmek için harika bir fırsat. " +
                    "Eğer evlilik veya aile kurma gibi yeni kişisel adımlar atmayı düşünüyorsan, şimdi bu adımları cesaretle atmanın tam zamanı. " +
                    "Duygularını ve hayallerini takip et, gerçekleşme yolunda bir ilk adım at.");
        }
        if(interpolatedValue == 21){

            textViewCardMeaning3.setText("Şu anda bir geçiş dönemindesin ve bu süreçte durup yolculuğunu gözden geçirmek için güzel bir fırsat var." +
                    " Başarılarını hatırlaman iyi olur; neleri başardın ve bunlar seni nasıl hissettirdi. Bununla birlikte, bazı şeylerin beklediğin gibi gitmediğini " +
                    "de kabul etmen önemli. Bu deneyimlerden neler öğrendin. Değişim yavaş ama temkinli bir şekilde gerçekleşiyor. " +
                    "Bu süreci sezgilerinden çok mantık ve dikkatli düşünme ile değerlendirmeye çalış. Bulunduğun durumu bütün açıklığıyla gözlemle ve " +
                    "içsel sesinin yönlendirmelerine kulak ver. Yakında önemli bir karar aşamasına gireceksin ve bu karar, hayattaki bir sonraki bölümünü şekillendirebilir. " +
                    "Bu nedenle, ileriye doğru netlik, niyet ve özgüvenle adım atmaya hazırlanmalısın.");
        }
        if(interpolatedValue == 22){

            textViewCardMeaning3.setText("Şu anda hayatında büyük bir değişim yaşıyorsun ve bu süreç seni birçok açıdan yeniden şekillendiriyor." +
                    " Eski döngüyü kapatma zamanı geldi ve bu yeni başlangıçla beraber daha güçlü bir kimliğe ve özgüvene adım atıyorsun. Kendini olduğu gibi " +
                    "yeterli görmeyi unutma. Bu dönem sadece kişisel hedeflerine odaklanmakla kalmamalı; çevrendekileri desteklemek ve cesaretlendirerek onların " +
                    "yolculuklarına katkıda bulunma fırsatını değerlendirmelisin. Bu değişim, kişisel gelişiminin yanı sıra başkalarına da ilham verme fırsatı sunuyor. " +
                    "Kendine güvenerek ilerlerken, birikimlerini ve güçlü yönlerini paylaşarak dünyada anlamlı bir etki yaratabilirsin.");
        }
        if(interpolatedValue == 23){

            textViewCardMeaning3.setText("Şu an güçlü bir enerji ve pozitif bir his içindesin. Bu, yeni fırsatları değerlendirmek için mükemmel bir zaman." +
                    " Belki bir iş kurmak ya da yaratıcı bir fikri hayata geçirmek istiyorsun. Bu fırsat, büyümesi için sabır ve dikkat gerektiren bir tohum gibi." +
                    " Yenilikçi düşüncelerini ve heyecanını kullanarak vizyonunu gerçeğe dönüştürmek için cesur olmalısın. Bu an, yaşamında yeni bir dönemin başlangıcını işaret edebilir." +
                    " Gelişimine katkıda bulunacak ve potansiyelini açığa çıkaracak heyecan verici bir yolculuğa çıkıyorsun.");
        }
        if(interpolatedValue == 24){

            textViewCardMeaning3.setText("Şu anda hayatının her alanında dengeni korumak oldukça önemli; bu denge sayesinde daha bilinçli ve doğru seçimler yapabilirsin." +
                    " Karşılaşacağın iş birlikleri ya da ortaklıklar, finans veya yaratıcılıkla ilgili projelerde büyüme fırsatları sunacak. " +
                    "Zihnin ve ruhun, yaratıcılıkla dolup taşıyor ve bu sayede her şeyi dikkatle ele alabilirsin. " +
                    "Kendi yolculuğunu gözden geçirip ulaşmış olduğun başarıları takdir etmenin tam zamanı. " +
                    "Bu süreçte derin arzularınla uyumlu bir yön belirlemeye odaklan. " +
                    "Farkında olmadığın kadar çok seçeneğin var ve alışılmış yolları takip etmek zorunda değilsin. " +
                    "Bu, yaşamına özgün bir vizyon kazandırma zamanıdır. " +
                    "Bilinçli kararlar alarak en yüksek hedeflerine uygun bir yaşam inşa etme gücünü kucakla. " +
                    "Kendi kaderini netlik ve amaçla şekillendirme fırsatını yakaladın.");
        }
        if(interpolatedValue == 25){

            textViewCardMeaning3.setText("Şu anki döneminde üretkenlik ve başarma arzusu oldukça yüksek. " +
                    "Önemli bir karar aldın ve bu kararı uygulamak için güvenle adımlar atıyorsun. " +
                    "Artık geriye dönüş yok ve oluşturduğun ivme seni ileri taşıyacak. " +
                    "Ödüller belki zaman alacak ama sabırlı olursan çabalarının meyvelerini zamanla göreceksin. " +
                    "Ayrıca bu dönem iş birliği yapma konusunda da oldukça uygun. " +
                    "Başkalarıyla çalışmak veya ortaklıklar kurmak, başarılarını artıracak. " +
                    "Yeni dostluklar ve bağlantılar kurmaya çalış. " +
                    "Ortak projeler, tek başına yaptıklarından çok daha fazla gelişim gösterecek. " +
                    "Kararlı, odaklanmış ve iş birliğine açık kaldığın sürece büyüme ve ilerleme kesinlikle seninle olacak.");
        }
        if(interpolatedValue == 26){

            textViewCardMeaning3.setText("Şu anda tamamlanma ve yeni başlangıçlar dönemindesin. Başarılarını kutlamayı ihmal etme." +
                    " Yoğun çabaların seni buraya getirdi. Bunun için teşekkür etmeyi unutma; seni destekleyen insanlar ve yaşadıkların için minnettar ol." +
                    " Evin ve çevrenin sana nasıl destek sağladığını düşün. Her bir başarı, ne kadar küçük olursa olsun, değerlidir. " +
                    "Artık çevrenle olumlu değişiklikler yapma zihniyetine sahipsin. Huzur, güven ve tatmin artık senin elinde. " +
                    "Bu yeni sayfaya güvenle adım atabilirsin.");
        }
        if(interpolatedValue == 27){

            textViewCardMeaning3.setText("Şu anda hayatında bazı zorluklar ve engellerle karşılaştığını hissediyorum. " +
                    "Bu süreçte dayanıklılığın ve sabrın test ediliyor. Rakiplerin ortaya çıkabilir ama sahip olduğun değerli yetenekler ve içgörüler " +
                    "seni başarıya taşıyabilir. Gerilimin yüksek olduğu anlarda bile doğru yolu bulacağına inanmalısın. " +
                    "Belki de kariyerini değiştirmeyi ya da önemli bir karar vermeyi düşünüyorsun. " +
                    "Başarıya ulaşman mümkün ama bunun için esnek olman ve sana fayda sağlamayan şeylerden vazgeçmen gerek. " +
                    "Unutma ki her zaferin bir bedeli olabilir; bu yüzden seçimlerini dikkatli değerlendirmelisin. " +
                    "Başkalarıyla iş birliği yapmak genellikle daha iyi sonuçlar elde etmene yardımcı olur. " +
                    "Azim ve iş birliğini birleştirerek bu dönemi dayanıklılıkla aşabilir ve daha güçlü bir şekilde yoluna devam edebilirsin.");
        }
        if(interpolatedValue == 28){

            textViewCardMeaning3.setText("Şu anda pek çok zorlukla karşılaştın ve bunların üstesinden gelmeyi başardın." +
                    " Elde ettiğin başarılar takdir ediliyor ve bu, gururlanman gereken bir dönem. " +
                    "Destek verenlere duyduğun minnettarlığı unutma. Diğerleri senin yolunu izliyor ve onlara rehberlik ediyorsun; " +
                    "bu hem bir sorumluluk hem de büyük bir fırsat. Başarılarını kutla ama bu yolculuğun asıl sona ermediğini hatırla. " +
                    "Önünde daha fazla büyüme ve gelişim var. Egounu kontrol altında tutarak güçlü ilişkiler kurmaya devam etmelisin." +
                    " Eğer bir haber bekliyorsan bu haberin yakında geleceği ve bu dönemin getirdiği tatmine daha fazla derinlik katacağı muhtemel.");
        }
        if(interpolatedValue == 29){

            textViewCardMeaning3.setText("Şu an zorlu bir dönemden geçiyorsun. Küçük tartışmalardan büyük çıkmazlara kadar çeşitli zorluklarla yüzleşiyorsun. " +
                    "İnandığın değerlere sahip çıkmak hiç kolay değilken gücünü ve cesaretini korumalısın. " +
                    "Sıkı durarak bu zorlukların üstesinden gelebilir, hem kendini geliştirebilir hem de inançlarını belirginleştirebilirsin. " +
                    "Karşılaştığın engelleri cesurca ele alman, karakterini sağlamlaştıracak ve prensiplerini şekillendirecektir. " +
                    "Kendi içsel gücüne ve ahlaki sağlamlığına güvenerek, doğru bildiğin yolda yürümekten çekinme. " +
                    "Belki de bu durum, düşüncelerini yeniden değerlendirip, gerektiğinde daha kararlı bir şekilde harekete geçme fırsatıdır. " +
                    "Unutma, zorluklarla yüzleşmek, seni daha güçlü kılacak.");
        }
        if(interpolatedValue == 30){

            textViewCardMeaning3.setText("Hayatında şu dönemde bir yoğunluk ve hareketlenme var. Hızla gelişen olaylar ve sorumluluklar seni hızla ilerlemeye yönlendirecek. " +
                    "Şu an başlattığın projeler çabuk bir şekilde yol alabilir ama unutmaman gereken bir nokta var; bir kez harekete geçtikten sonra onları durdurmak zor olabilir. " +
                    "Eğer bu ivme hedeflerinle uyumluysa bunu kucakla ve yolculuğunun tadını çıkar. Aşk hayatında ilginç gelişmeler yaşanabilir; " +
                    "belki de bir bakışta aşık olma hissini yaşayacaksın. Ayrıca uzun zamandır beklediğin bir mesaj gelebilir ve bu sana yeni fırsatlar veya netlik sağlayabilir. " +
                    "Açık ol ve ilhamı yakalamak için dikkatini daima yüksek tut.");
        }
        if(interpolatedValue == 31){

            textViewCardMeaning3.setText("Şu an kaygılarının seni bunaltmış hissetmesi normal. Biraz durup derin bir nefes al. " +
                    "Geçmişte benzer hislerle karşılaştığın anları hatırla ve bu deneyimlerden ne öğrendiğini düşün. " +
                    "Unutma ki her şey beklediğin gibi gitmeyebilir ve durumlar ya da insanlar seni şaşırtabilir. " +
                    "Korkuların çoğu zaman temelsiz ya da abartılmış olabilir, bu yüzden bunların gerçek olasılıklarını değerlendirmek önemli. " +
                    "Kendine nazik ol ve ihtiyaç duyduğunda destek almaktan çekinme. " +
                    "Korkularına bakış açın ile ihtiyatlı ol, bu süreçte sakinlik ve netlik bulabilirsin.");
        }
        if(interpolatedValue == 32){

            textViewCardMeaning3.setText("Şu an üzerindeki sorumluluklar seni bunaltıyor gibi görünüyor. " +
                    "Her şeyi aynı anda yönetmeye çalıştığında etkili olman zorlaşıyor ve bu durum fiziksel ya da " +
                    "duygusal olarak seni yıpratabilir. Bir adım geri atıp önceliklerini yeniden gözden geçirmen önemli." +
                    " Üzerindeki yüklerden bazıları başkalarına ait olabilir ve bunları devretmek işini kolaylaştırabilir. " +
                    "İşlerin senin istediğin gibi gitmeyeceğinden endişe duyuyor olabilirsin ama sürece güvenmeli ve kontrolü bırakmalısın. " +
                    "Hayatına daha sade bir yaklaşım getirdiğinde gerçek anlamda önemli olan şeylere odaklanabilir ve " +
                    "bu sayede rahatlayarak yeniden enerji ve netlik kazanabilirsin.");
        }
        if(interpolatedValue == 33){

            textViewCardMeaning3.setText("Şu anda geçmişteki çabalarının meyvelerini almaya başladığını hissediyorsun. Bu dönemde merakın artmış ve yeni deneyimlere açık bir ruh hali içindesin." +
                    " Kendini enerji dolu ve odaklanmış hissediyorsun. Hedeflerine ulaşmak için cesur adımlar atma zamanın geldi. " +
                    "Karşına çıkacak fırsatları heyecanla karşıla ve risk almaktan çekinme. " +
                    "Hayatın sana getireceği heyecan verici haberler, seni ilham verici bir yolda ileriye taşıyabilir. " +
                    "Birikimlerin ve yeniden kazandığın motivasyonla önemli ilerlemeler kaydedecek ve tatmin edici sonuçlar elde edeceksin.");
        }
        if(interpolatedValue == 34){

            textViewCardMeaning3.setText("Şu anda hedeflerine ulaşmak için oldukça enerjik ve motive hissediyorsun. Farklı deneyimler arayışında olduğun için bir konuya uzun süre odaklanmakta zorlanabilirsin. " +
                    "Kendine olan güvenin artıyor ve bu da seni istediğin şeylere ulaşmaya bir adım daha yaklaştırıyor. " +
                    "Değişen koşullara hızlıca uyum sağlama yeteneğinle, karşına çıkan yeni fırsatları değerlendirme şansına sahipsin. " +
                    "Kendini geliştirme isteğin seni yeni ve heyecan verici zorluklara yönlendiriyor. " +
                    "Bazen aşırı rekabetçi ve dürtüsel davranabilirsin ama bu özelliklerin de büyük başarılar elde etmeni sağlayabilir. " +
                    "Bu ivmeyi kucakla ve hırsının seni heyecan verici sonuçlara taşımasına izin ver.");
        }
        if(interpolatedValue == 35){

            textViewCardMeaning3.setText("Şu anki döneminde içten bir çekicilik, güven ve sıcaklık yayıyorsun. Bu enerjin etrafındaki insanları ve fırsatları çekerken" +
                    " senin tutkularını yaratıcı bir şekilde kucaklamana ilham veriyor. İçsel sezgilerin, alacağın kararları yönlendiriyor ve bu sayede kendin için otantik olan cesur adımlar atıyorsun. " +
                    "Kendi bireyselliğini ve özgünlüğünü ifade etmen, projelerine ve çevrendekilere canlılık katıyor. " +
                    "Kaynaklarını kullanma konusunda kendine güven ve hırsını şefkatle dengelemeye özen gösterirsen tam potansiyelini açığa çıkarabilirsin. " +
                    "Bu noktada, sürdürülebilir bir etki yaratma şansın oldukça yüksek.");
        }
        if(interpolatedValue == 36){

            textViewCardMeaning3.setText("Şu anda liderlik vasıflarını doğal bir şekilde ortaya koyduğun bir dönemi yaşıyorsun." +
                    " Vizyonun ve hırsın etrafındaki insanları etkiliyor ve projeleri net bir şekilde yönlendirme yeteneğinle ilham veriyorsun. " +
                    "Heyecanın, başkalarının hedeflerini desteklemesi için onları motive ediyor. Bu süreçte yaratıcılığın ve stratejik düşünce yapın, " +
                    "kariyerinde ya da kişisel projelerinde somut sonuçlar elde etmene yardımcı oluyor. İçgüdülerine güvenmeli ve hesaplı riskler almalı, " +
                    "liderliğinin başarılı bir zamanlamaya sahip olduğunu unutmamalısın. Ancak, bu güveni hizalama ve başkalarını destekleme arzunla dengelemeyi de ihmal etme. " +
                    "Böylece kendi hedeflerini gerçekleştirirken çevrendeki insanlarla uyum içinde çalışmayı da sağlayabilirsin. " +
                    "Bu döneminde liderliğinle kişisel ve sosyal anlamda büyük katkılar yapabilirsin.");
        }
        if(interpolatedValue == 37){

            textViewCardMeaning3.setText("Şu anda hayatında yeni başlangıçlar yapma dönemindesin. Bu değişiklikler, artık sana hizmet etmeyen bir ilişki, iş veya durumdan ayrılmanın bir sonucu olarak ortaya çıkmış olabilir." +
                    " Atman gereken adımları biliyorsun ama harekete geçmek için cesaret ve kararlılık bulmak zorlayıcı olabilir. " +
                    "Karşına çıkacak engellerle mücadele etmek durumundasın ama bu süreç seni büyütecek ve dayanıklılığını artıracaktır. " +
                    "Kendinle ilgili gizli gerçeklerle yüzleşecek ve yaşadığın koşullar hakkında yeni içgörüler elde edeceksin. " +
                    "Artık gereksiz olan her şeyi bırakma zamanı. Bu bırakma işlemini pişmanlık duymadan gerçekleştirmelisin. " +
                    "Bu fırsatı dürüstlük ve niyetle kucaklayarak bu değişimlerin üstesinden gelebilir ve en yüksek potansiyeline doğru ilerleyebilirsin.");
        }
        if(interpolatedValue == 38){

            textViewCardMeaning3.setText("Şu an bir dönüm noktasındasın ve hangi yöne gideceğin konusunda tereddüt yaşıyorsun. " +
                    "Başkalarını üzme korkusu taşırken kendi hislerine bir türlü odaklanamıyorsun." +
                    " Bu durum işini kolaylaştırsa da indecision ve geçmişteki duygusal döngülerinle başbaşa kalmana sebep oluyor." +
                    " Hayatında ve ilişkilerinde bir denge arayışındasın; vereceğin ve alacağın şeylerin önemi büyük." +
                    " Bu dengeyi sağlamak, dürüst iletişim kurmayı ve gerçek hislerini cesaretle ifade etmeyi gerektiriyor." +
                    " Unutma ki değişim çaba ile gerçekleşir. Zihin ve duygularını, bu karar verme sürecinde uyumlu hale getirerek ilerlerken hem kendine hem de çevrendekilere değer vermiş olursun." +
                    " Şimdi harekete geçme zamanı.");
        }
        if(interpolatedValue == 39){

            textViewCardMeaning3.setText("Şu an derin bir kayıp veya acı ile yüzleşiyor olabilirsin. Belki bir ilişkin sona erdi, belki bir ihanet yaşadın ya da işini kaybettin." +
                    " Sadece bu acıyı hissetmek ve kabul etmek çok önemli." +
                    " Acınla yüzleşmek, onu aşmanın ilk adımı. Olumsuzlukların arasında umut taşımak zor görünebilir ama unutma ki" +
                    " bu zorluklar seni dönüştürebilir ve yeni başlangıçlar için bir fırsat sunar." +
                    " Duygularını onurlandır ve cesur adımlar atmayı hedefle." +
                    " Bu deneyimden öğrenerek dayanıklılığını artırabilirsin ve gelecekteki adımların için netlik kazanabilirsin.");
        }
        if(interpolatedValue == 40){

            textViewCardMeaning3.setText("Şu an biraz yalnız kalmaya ve kendine zaman ayırmaya ihtiyacın var. " +
                    "Etrafındaki talepler seni yoruyor ve bu süreçte kendini yeniden toplamak için sakin bir yere çekilmek önemli. " +
                    "Bu durum kesinlikle bir güçsüzlük değil; aksine bedeninin, zihninin ve ruhunun yeniden canlanması için bir fırsat. " +
                    "Belki de başkaları senden daha fazla dikkat bekliyor. Bu noktada sınırlarını belirlemen ve gerektiğinde hayır demeyi öğrenmen gerekiyor. " +
                    "Kendi sınırlarına saygı gösterildiği gibi başkalarının da seçimlerine saygı duyulmasını iste. " +
                    "Kendine bu molayı tanıyarak, hayata daha net ve güçlü bir şekilde dönecek, " +
                    "dünyayla dengeli bir şekilde yeniden etkileşimde bulunabilecek bir zihinsel ferahlık elde edeceksin. " +
                    "Unutma ki, kendine ayırdığın bu zaman, daha iyi bir versiyonun için önemli bir adım.");
        }
        if(interpolatedValue == 41){

            textViewCardMeaning3.setText("Şu anda yaşadığın bir çatışma seni yavaşlatan bir durum gibi görünebilir." +
                    " Bu durumda bir adım geri atıp neye mücadele ettiğini değerlendirmek önemli. " +
                    "Mücadele ettiğin şeyin sana sağlayacağı faydalar ile beraberinde getireceği maliyetleri düşün. " +
                    "Yaşadığın karmaşık duyguları ve bazı insanlara karşı hissettiklerini kabul etmen önemli. " +
                    "Ancak bu duyguları ifade ederken dikkatli olmalısın çünkü bazı ilişkileri zedelemek istemezsin. " +
                    "Kendini kanıtlama isteği içinde olsa da aceleci davranmaman, sabırlı olman ve korumak istediğin değerleri gözetmen faydalı olacak. " +
                    "Eğer bir kayıpla karşılaşırsan bunu olgunlukla karşılamak seni daha güçlü kılacak. " +
                    "Bu değişim, gelecekteki başarıların ve gelişimin için sağlam bir temel oluşturacak.");
        }
        if(interpolatedValue == 42){

            textViewCardMeaning3.setText("Şu an zihin ve kalp yüklerinden arınma yolunda ilerliyorsun. " +
                    "Kendini daha hafif hissetmeye başladığın bu dönemde, hayatında sürdürücü olmayan ilişkilere son verme veya sağlıksız etkilerden uzaklaşma gibi " +
                    "önemli adımlar atabilirsin. Bu boşluktan faydalanarak nerede olmak istediğini düşünmek için bir süre durup kendine zaman ver. " +
                    "Küçük bir tatil, farklı bir ortamda zaman geçirmek ya da basit bir öz bakım eylemi yapmak sana hem enerji verecek hem de " +
                    "yolunu aydınlatacaktır. Bu geçiş süreci son derece olumlu; dengeyi yeniden yakalama ve gerçek hedeflerinle uyumlu adımlar atma fırsatı sunuyor. " +
                    "Geleceğini düşündüğünde nereye yönelmek istediğine odaklan ve bu yolda cesurca ilerlemek için kendine alan tanı.");
        }
        if(interpolatedValue == 43){

            textViewCardMeaning3.setText("Bu dönemde hayatında bazı kişilerin niyetlerinin sorgulanabilir olduğunu fark edebilirsin. Bu durum," +
                    " ilerlemeni engellemeye çalışan ya da seninle rekabet eden kişilerle ilgili olabilir. " +
                    "Bu tür durumlarda dikkatli olmalısın ve aldatıcılık işaretlerine göz önünde bulundurmalısın. " +
                    "Başarıya ulaşmanın yolu karşılaşmalardan geçmekten ziyade stratejik ve ince düşünmekten geçiyor. " +
                    "Kendini korumaya odaklan ve her zaman etik bir şekilde hareket et. Doğru olanı yaparak ve çevreni dikkatlice gözlemleyerek " +
                    "ilerlemeye devam edebilirsin. Unutma ki başkalarının seni sabote etme çabaları senin bütünlüğünü veya nihai ilerlemeni etkilemeyecek. " +
                    "Bu süreçte sakin kal ve kendine güven.");
        }
        if(interpolatedValue == 44){

            textViewCardMeaning3.setText("Şu an, kontrolünün dışında olan bazı durumlarla karşı karşıya olduğun için ilerlemekte zorlandığını hissediyorsun. " +
                    "Belirsizlik ve acı çekme korkusu nedeniyle kendini geri çekiyorsun. Bu da seçeneklerin sınırlıymış gibi görünmesine neden oluyor." +
                    " Sonuç olarak hayal kırıklığı, kaygı veya zayıf hissetme gibi duygular yaşıyorsun ve bu durum başkalarının görüşlerinden de etkileniyor. " +
                    "Ancak bu sınırlamaların çoğu kendine koyduğun engellerden kaynaklanıyor. Kendine karşı nazik ol ve sabırlı kal. " +
                    "Gerçekten seni korkutan şeyleri düşünmeye başla çünkü genellikle bu korkular gerçekliğinle karşılaştırıldığında daha az ürkütücüdür. " +
                    "Gerçekleri net bir şekilde görebildiğinde ve doğru zamanı beklediğinde ilerlemek için gerekli özgürlüğü ve cesareti elde edebilirsin.");
        }
        if(interpolatedValue == 45){

            textViewCardMeaning3.setText("Bu dönemde hissettiğin kaygılar, geceleri uykusuzluğa ve huzursuz düşüncelere dönüşebilir. " +
                    "Kendine yönelik yaptığın eleştiriler, hissettiğin korku ve yalnızlık duygularını artırıyor. " +
                    "Gündüz kaçındığın zorluklar geceleri daha da yoğun bir şekilde karşına çıkıyor. " +
                    "Ancak unutma ki kaygı, seni harekete geçirmediği sürece faydalı değildir. " +
                    "Şimdi korkularınla yüzleşme ve sorunlarını ele alma zamanı. " +
                    "Problemleri çözmek için adımlar atarken yardım teklif edenleri yanından uzaklaştırmamalısın. " +
                    "Gerektiğinde destek istemekten çekinme. " +
                    "Kaygıların gerçek durumlarla bağlı olsa da çözümler şu an için net olmayabilir. " +
                    "Her adımı sabır, öz şefkat ve düşünceli bir yaklaşım ile ele al.");
        }
        if(interpolatedValue == 46){

            textViewCardMeaning3.setText("Şu anda hayatında derin bir zorlukla karşı karşıya olduğunu anlıyorum ve bu durum senin için çok bunaltıcı olabilir. " +
                    "Bütün bu yaşananlar seni sanki dipte bir yere hapsetmiş gibi hissedebilirsin." +
                    " Ancak unutma ki bu karanlık dönemden yeniden yükselmek mümkündür. " +
                    "Kaybettiklerinin küllerinden, yeni hayaller filizlenebilir. " +
                    "Eğer başkaları için çok şeyler verdiysen fakat karşılığında yeterince değer görmediğini düşünüyorsan, " +
                    "artık güvenini ve enerjini nasıl harcadığını bir gözden geçirmen gerekiyor. " +
                    "Kapanan kapıların ardında yeni fırsatlar seni bekliyor. " +
                    "Bu fırsatlar, senin en yüksek iyiliğine hizmet eden bir yola doğru yönlendiriyor. " +
                    "Kendi içgüdüne güven ve bu sürecin sana neler kazandırabileceğine odaklan. " +
                    "Zorlu bir bölümden geçiyorsun ama bu dönem aynı zamanda yenilenme, büyüme ve daha bilge bir versiyonunu keşfetme fırsatı sunuyor.");
        }
        if(interpolatedValue == 47){

            textViewCardMeaning3.setText("Şu anda hem zihinsel hem de fiziksel enerjinin arttığını hissediyorsun. Hayat dolusun ve düşüncelerin oldukça keskin. " +
                    "Bu enerjiyi akıllıca yönlendirmen önemli, çünkü aşırı ısrarcı ya da eleştirel olman ilişkilerini zorlaştırabilir. " +
                    "Karmaşık meselelerin özünü anlamadaki yeteneğin seni güçlü bir müzakereci ve problem çözücü yapıyor. " +
                    "Hızlı kararlar alman gerekecek, aklına ve içgüdülerine güvenebilirsin." +
                    " Ayrıca, yakın zamanda bir mesaj veya haber alacaksın. " +
                    "Bu durum beklentilerini karşılamayabilir ama sana gelecekteki adımların için değerli bilgiler sunacak.");
        }
        if(interpolatedValue == 48){

            textViewCardMeaning3.setText("Şu anda hayatına çekici bir kişi ya da fırsat getirme aşamasındasın ve bu durum heyecan ve büyüme potansiyeli taşımakta. " +
                    "Bu enerjinin olumlu değişimler getirmesi muhtemel ama aynı zamanda dikkatle yönetmen gereken bazı zorluklar da ortaya çıkabilir." +
                    " Olayların gelişmesini beklemek yerine niyetlerini netleştirerek aktif bir yaklaşım sergilemek daha iyi olacak. " +
                    "Aceleci davranışlar ya da sabırsızlık, durumu karmaşık hale getirebilir. İçgüdülerine güven, gerçekten istediğin şeylerin peşinden git " +
                    "ve bu heyecan verici dönem içinde cesur ama düşünceli adımlar atarak fırsatları anlamlı deneyimlere dönüştür.");
        }
        if(interpolatedValue == 49){

            textViewCardMeaning3.setText("Şu anda düşüncelerinin berrak olduğu ve algılarının keskin olduğu bir dönemdesin. Zihninin odaklanmış olması sayesinde karışıklıkları aşabilecek ve karmaşık durumları etkili bir şekilde yönetebileceksin." +
                    " İletişim kurmak senin için oldukça kolay ve verdiğin kararlar mantık ve içgörüyle şekilleniyor. " +
                    "Bu denge sayesinde düşünceli seçimler yapma fırsatın var. Hem sezgine güvenmeli hem de akıl selimle hareket etmelisin. " +
                    "Duygusal detayı gerektiğinde koruyarak tarafsız ve etkili seçimler yapabilirsin. " +
                    "İnsanlar senin görüşlerine başvuruyor ve senin aydınlığın hem kendine hem de sana danışanlara yol gösterebilir. " +
                    "Bu dönemi en iyi şekilde değerlendir ve ikna edici bir şekilde ilerle.");
        }
        if(interpolatedValue == 50){

            textViewCardMeaning3.setText("Şu anda zihninde netlik ve keskin bir zekâ var. Durumları analiz etme yeteneğin oldukça güçlü. " +
                    "Bu sayede karışıklıkların içinden geçip hakikati güvenle bulabiliyorsun. Stratejik düşünme becerin zirveye ulaşmış durumda." +
                    " Planlarını dikkatlice yapıyor ve etkili bir şekilde iletişim kuruyorsun. Çevrendekiler senin içgörülerin için sana güveniyor ve adaletini takdir ediyor." +
                    " Ancak, güçlü mantığınla birlikte empatiyi de unutmamalısın. İnsanların hedeflerini ve refahını düşünmek, senin için büyük önem taşıyor." +
                    " Zekânı duygusal farkındalıkla birleştirerek zorlukların üstesinden akıllıca gelebilir ve etrafındaki insanların yaşamında olumlu bir etki bırakabilirsin.");
        }
        if(interpolatedValue == 51){

            textViewCardMeaning3.setText("Bu dönem senin için güçlü bir duygusal iyilik hali taşıyor." +
                    " Enerjin etrafındaki insanlara mutluluk, sevgi ve iyi niyet getiriyor. " +
                    "Bu, yeni aşk, arkadaşlık ya da kişisel gelişim fırsatları aramak için harika bir zaman. " +
                    "Hayata karşı pozitif ve umutlu bir bakış açısına sahipsin. " +
                    "Var olan ilişkilerin derinleşiyor ve yeni, anlam dolu bağlantılar hayatına giriyor. " +
                    "Bu yeni ilişkiler sana neşe ve destek sunuyor. " +
                    "Eğer evlilik veya uzun vadeli birliktelikler düşünüyorsan, bu dönem taahhüt için sağlam bir temel oluşturuyor. " +
                    "Samimiyeti, keyfi ve açıklığı kucakla çünkü bu dönem, duygusal ve sosyal yaşamının dolup taşacağı, " +
                    "mutluluk ve uyumla dolu bir süreç.");
        }
        if(interpolatedValue == 52){

            textViewCardMeaning3.setText("Şu anda güven ve saygı üzerine kurulu anlamlı bir ilişki içindesin. " +
                    "Bu bağlantı derin bir romantik ilişki ya da güçlü bir arkadaşlık olabilir ve sana istikrar ile destek sunuyor. " +
                    "Her şey şu an sorunsuz ilerliyor; kendini daha sevgi dolu ve mutlu hissediyorsun. " +
                    "İlişkilerinde denge ve uyum hakim, bu da sana neşe ve arkadaşlık getiriyor. " +
                    "Bu enerjiyi kucakla, mutluluğunu paylaş ve bu doyurucu bağları besle.");
        }
        if(interpolatedValue == 53){

            textViewCardMeaning3.setText("Hayatında her şeyin şu an akıp gittiğini ve özlediğin biriyle sevgi dolu bir buluşma beklediğini söyleyebilirim. " +
                    "Bu dönem, duygusal bağlarının güçlenmesi ve olumlu bir büyüme fırsatı sunuyor. " +
                    "Yanında seni destekleyen sevgi dolu arkadaşların var ve bu da kutlama yapmak için harika bir zaman. " +
                    "Yeni bir bebeğin dünyaya gelmesi ya da bir düğün gibi olaylardan gelen ortak sevinci paylaşmak, mutluluğu artıracak. " +
                    "Bu güzel anları kucakla, sevdiklerinin yanında olmanın tadını çıkar ve etrafındaki basit mutlulukları doyasıya yaşa.");
        }
        if(interpolatedValue == 54){

            textViewCardMeaning3.setText("Şu an kendini umutsuzluk içinde hissediyor olabilirsin ya da hayatının geçip gitmesini bekliyor olabilirsin ama unutma ki bu tür bir kayıtsızlık seni duraklatan güçlü bir engel." +
                    " Eğer buna izin verirsen kendini kaybeder ve etrafındaki fırsatları göremezsin." +
                    " Şimdi bu döngüleri kırmak için adım atma zamanı. Kendine önem vermen gerektiğini hatırlatacak nedenler ya da insanları hayatına çek." +
                    " Yeni hedefler belirle ve bu hedeflere ulaşmanın yeni yollarını keşfet. Büyümenin getirdiği riskleri kucakla çünkü hareketsizlik seni geçici yenilgilerden daha çok kayba uğratır." +
                    " Düşünmek bazen faydalı olabilir ama bunu uzun süre sürdürmene izin verme. Etrafındaki duygusal ve yaşam fırsatlarının farkında kal. " +
                    "Cesaretini, merakını ve girişkenliğini kullanarak anlam dolu bir şekilde hayata katıl ve tatmin edici deneyimlere yönel.");
        }
        if(interpolatedValue == 55){

            textViewCardMeaning3.setText("Şu an bir kayıp ya da hayal kırıklığı hissi yaşıyor olabilirsin. " +
                    "Bu durum bir ilişki, değerli bir eşyası ya da üzerinde çok çalıştığın bir hedefle ilgili olabilir. " +
                    "Bu acı ağır gelebilir ama unutma ki kayıplar genellikle değişime yol açar ve yeni büyüme " +
                    "fırsatları getirir. Kaybettiğine odaklanmak yerine sahip olduğun güçlere ve olanaklara yönel. " +
                    "Bu geçiş dönemini, seni yeni başlangıçlara ve anlamlı bir dönüşüme yönlendirecek bir fırsat olarak değerlendir. " +
                    "Gelecek için umut dolu ol ve yeni yolda seninle birlikte ilerleyen fırsatların farkına var.");
        }
        if(interpolatedValue == 56){

            textViewCardMeaning3.setText("Geçmişe doğru bir yolculuğa çıktığında, mutlu anıların seni sarıp sarmaladığını hissediyorsun. " +
                    "Bu süreçte kendi çabalarının ve kişisel projelerinin meyvelerini verdiğini görmek duygusal olarak seni besliyor. " +
                    "Aile ve eski dostların hayatında büyük bir zenginlik katıyor ve sana sevinç ve huzur getiriyor. " +
                    "Küçük nezaket gösterilerine karşı duyduğun minnet, ruhunu rahatlatıyor. Aynı zamanda bu dönemde, etrafındaki insanlara ışık ve destek olmayı düşünmen, " +
                    "bu güzel döngüyü besliyor. Geçmişte edindiğin deneyimler ise sadece hatıralardan ibaret değil; bugününü şekillendiriyor ve geleceğini aydınlatıyor. " +
                    "Bu yolla, hem kendini hem de çevrendeki insanları besleyen bir tatmin döngüsü oluşturuyorsun.");
        }
        if(interpolatedValue == 57){

            textViewCardMeaning3.setText("Şu anda içsel motivasyonlarının ne olduğunu anlamakta zorluk çekiyor olabilirsin. " +
                    "Çok fazla seçenek ve karar vermek için gereken cesaretin eksikliği seni harekete geçmekten alıkoyuyor." +
                    " Farklı olasılıkları düşünmek şu anda sana karışıklık yaratıyor ve bu da ilerlemeni engelliyor. " +
                    "Bu dönem, odaklanmanı daraltmanın ve içsel motivasyonlarını dürüstçe gözden geçirmenin zamanı." +
                    " Alacağın kararların sonuçlarını iyice düşünmeli ve eyleme geçmeden önce riskleri değerlendirmelisin." +
                    " Gerçekten ne kadar çaba sarf ettiğini ve varsayımlarının seni mi yoksa somut gerçeklerin mi yönlendirdiğini sorgulaman önemli. " +
                    "Bu şekilde harekete geçerken daha sağlam bir temel oluşturabilirsin.");
        }
        if(interpolatedValue == 58){

            textViewCardMeaning3.setText("Son dönemde hayatında değişiklik yapma isteği artmış olabilir." +
                    " Belki de içinde bulunduğun ilişki, iş veya yaşam alanı artık sana yeterince tatmin vermiyor. " +
                    "Dışarıdan bakıldığında her şey stabil görünebilir ama içten içe bir boşluk hissediyorsun. " +
                    "Bu durum seni, memnuniyetsizliğinin kaynağını keşfetmek için çalışma, ilişkilerini gözden geçirme ve inançlarını sorgulama yoluna itiyor. " +
                    "İlerlemek için bazı konfor alanlarından çıkman gerekebilir ve bu başlangıçta zorlayıcı olabilir." +
                    " Ancak unutma ki bu süreçte bir kapıyı kapatmak, yeni fırsatların ortaya çıkmasına zemin hazırlar." +
                    " Kendini bu değişime açmak, gerçek mutluluğa giden yolunda önemli bir adım olacaktır. " +
                    "Bu yolculukta yaşayacağın zorluklar, seni daha güçlü ve tatmin edici bir hayata taşıyacak.");
        }
        if(interpolatedValue == 59){

            textViewCardMeaning3.setText("Hayallerinin gerçeğe dönüşmesi için önemli bir döneme\u00e7tesin. " +
                    "Evren, niyetlerini desteklemek için seninle uyum içinde hareket ediyor. " +
                    "Belki şu an bile mutluluğu, iyimserliği ve duygusal bir yükselişi hissediyorsun ya da bunlar çok yakın. " +
                    "Vizyonuna tamamen katıl ve onu net bir şekilde gör. Hayallerinin gerçekleştiğini hisset ve bu duygulara kendini kaptır. " +
                    "Gerçekten arzuladığın şeylere odaklandıkça onların gerçekleşmesine aktif bir şekilde katkıda bulunuyorsun. " +
                    "Bu süreçte güven duymalı ve hayallerinin beklenmedik şekillerde ortaya çıkmasına açık olmalısın. " +
                    "Uzun zamandır beklediğin şeylerin gelmesiyle birlikte gelen mucizeleri ve umudu kucakla.");
        }
        if(interpolatedValue == 60){

            textViewCardMeaning3.setText("Şu an duygusal olarak zengin ve tatmin edici bir döneme giriyorsun. Ailene, evine ve yakın ilişkilerine duyduğun sevgi derin bir mutluluk kaynağı. " +
                    "Bu mutluluk içten geliyor ve seninle beraber olanlar için de sıcaklık ve uyum yaratıyor. " +
                    "İçsel çatışmaların hafiflemeye başlıyor; böylece huzur ve denge buluyorsun. Spiritüel olarak besleniyor ve bu iyi halin sevdiklerini de olumlu yönde etkiliyor. " +
                    "Etrafındaki sevgi ve konfor için bir an durup şükran hissetmek, bu bereketi derinleştirecek. " +
                    "Bu enerji aynı zamanda güven, uyum ve paylaşılan mutluluğa dayanan bir evliliğin ya da kalıcı bir partnerliğin filizlendiğini de haber veriyor.");
        }
        if(interpolatedValue == 61){

            textViewCardMeaning3.setText("Hayatın sorumlulukları seni ağır bir şekilde etkiliyor gibi görünüyor. Kendini bu kadar ciddiye alma zamanı geldi. " +
                    "İçindeki çocuk ruhunu yeniden davet et. Hayalini özgürce kur, sıkça gül ve kendine neşeli anlar yaratmaktan çekinme. " +
                    "Kalbin, aşkı ve yüksek benliğinin rehberliğini kabul etmeye açık. İçsel sezgine güvenmeyi ve gerçekliğini kucaklamayı hatırla. " +
                    "Kendini duygusal olarak eksik hissettiğinde, başkalarından mutluluk beklemek yerine kendi mutluluğunu beslemeye odaklan." +
                    " Yaratıcılığı ve hafifliği benimseyerek iyileşme ve büyüme için alan açarsın. " +
                    "Unutma ki neşe, ruhsal uyum ve duygusal tatmin yolunda ilerlemeni sağlayan temel bir parçadır.");
        }
        if(interpolatedValue == 62){

            textViewCardMeaning3.setText("Şu an başarıyı sadece gücünle değil, aynı zamanda akıllıca düşünme ve stratejik planlama ile de elde ediyorsun. " +
                    "Karşına çıkan yeni fırsatlar, hedeflerine ulaşman için yenilikçi yollar keşfetmeni destekliyor." +
                    " Enerji dolu ve heyecanlı bir dönemdesin ama duygusal dalgalanmalar yaşayabilirsin. Bir an tutkulu hissedebilirken," +
                    " diğer an kendinden şüphe edebilirsin. Uzun vadede etkileri olabilecek ani kararlar almaktan kaçınmalısın. " +
                    "Ancak iyi haberlerin çok yakın olduğu ve mevcut çabalarını artıracak şekilde seni motive edeceği bir döneme girmek üzeresin.");
        }
        if(interpolatedValue == 63){

            textViewCardMeaning3.setText("Şu anda içsel sezgilerinle ve duygusal hassasiyetinle derin bir uyum içindesin. " +
                    "Bu, kendinle ve sevdiklerinle duygusal bir bağ kurmanı sağlıyor. Artık çevrendekilerin zorluklarıyla empatiyle yüzleşme kapasiten artmış durumda. " +
                    "Bu süreç, duygusal ilişkilerini güçlendirmek, yaratıcılığını keşfetmek ve içsel dünyanı incelemek için mükemmel bir zaman. " +
                    "Sezgilerine güvenerek karmaşık durumları zarafetle ve netlikle yönetiyorsun. Varlığın başkalarına huzur ve ilham veriyor. " +
                    "Empati ve pratik anlayışın güzel bir şekilde harmanlanması seni çevrende dengeleyici ve yükseltici bir güç haline getiriyor." +
                    " Bu dönemi en iyi şekilde değerlendirmeye çalış.");
        }
        if(interpolatedValue == 64){

            textViewCardMeaning3.setText("Bu dönemde duygusal dengeyi sağlamada ve karmaşık durumları sakin bir zihinle yönetmede oldukça başarılısın. " +
                    "Empati yeteneğin sayesinde derin bağlantılar kuruyorsun ve ilişkilerini güçlendirecek bir anlayış sunuyorsun." +
                    " Kendi sınırlarını net bir şekilde belirlemek, başkalarına rehberlik ederken senin için önemli bir avantaj. " +
                    "Çatışmaları çözme noktasında sunduğun içgörüler, hem kişisel hem de profesyonel yaşamında uyum ve denge oluşturuyor. " +
                    "Kalbinle liderlik yapıyor, başkalarına cesaret ve perspektif kazandırıyorsun. İyilik ve sezgilerinle yakınlarına destek olurken," +
                    " yapıcı bir etki oluşturduğun için ilişkilerin daha da güçleniyor.");
        }
        if(interpolatedValue == 65){

            textViewCardMeaning3.setText("Bu dönem, kariyerin ve kişisel yaşamın için yeni başlangıçlar ve yüksek bir verimlilik dönemi olacak. " +
                    "Beklenmedik fırsatlar seni bekliyor; bu, hem büyüme hem de maddi anlamda beklenmedik kazançlar ya da miraslar şeklinde olabilir. " +
                    "Enerjin ve sağlığın oldukça güçlü. " +
                    "Bu durumda, sana sunulan bu fırsatları en iyi şekilde değerlendirebilirsin. " +
                    "Geleceğin için sağlam bir temel kurmak için doğru zaman. " +
                    "Etrafındaki kaynakları ve destekleri göz ardı etme. " +
                    "Bu fırsatları kucaklayarak ilerlediğinde, gerçek bir istikrar ve anlamlı bir ilerleme yolunda adım atıyorsun.");
        }
        if(interpolatedValue == 66){

            textViewCardMeaning3.setText("Şu anda hayatının iki önemli alanıyla meşgulsün; belki finansal durumu ve sağlığını ya da aşkı ve iş hayatını dengede tutmaya çalışıyorsun. " +
                    "Bu dengeyi sağlamak bazen zorlayıcı olabiliyor. Hayatın dalgalı ve bu, dayanıklılık ve esneklik gerektiriyor. " +
                    "Karşılaşacağın zorluklar olacak ancak bu zorluklara nasıl yaklaşacağın senin yolunu belirleyecek. " +
                    "Belirsizlikle başa çıkmak adına kendini meşgul tutuyor olabilirsin ama bu durum kontrolsüz görünüm yaratabilir. " +
                    "Şu an çoklu görevler peşinde koşmak yerine önceliklerini belirlemelisin. İki en önemli konuda odaklanmak, sana gerçek ilerleme kaydetme imkanı sunar." +
                    " Özellikle finans konusuna dikkat etmelisin çünkü bu alandaki denge diğer her şeyi destekler. " +
                    "Dikkatli adımlar atarak, düşünebilir planlar yaparak ve gerçekten önemli olan şeyleri önceliklendirebilirsen bu dönemi daha kolay atlatabilirsin. " +
                    "Yavaş ama emin adımlarla hedeflerine ulaşabilirsin.");
        }
        if(interpolatedValue == 67){

            textViewCardMeaning3.setText("Şu anda çevrendeki insanlar senin çabalarına dikkat ediyor ve yaptığın işi değerlendiriyor." +
                    " Maddi bir kazanç elde etmesen bile bu süreç çok önemli. Bu zamanı projelerini gözden geçirip daha büyük hedeflerinle ne kadar uyumlu olduklarını" +
                    " değerlendirmen için kullanmalısın. Önümüzdeki aylarda amacını net bir şekilde bilmek, yaptığın işin takdir edilmesine yardımcı olacak. " +
                    "Başkalarına güvenmek ve onlardan destek almak, planlarına ulaşmanda büyük bir rol oynayacak. Belirlediğin hedeflere ulaşmak zaman alabilir ama " +
                    "senin kararlılığın ve odaklanman, çabalarının anlamlı ödüllerle sonuçlanmasını sağlayacak.");
        }
        if(interpolatedValue == 68){

            textViewCardMeaning3.setText("Şu an finansal ve maddi bir güvenlik yolunda ilerliyorsun. Bu, bir hediye, miras ya da iş becerilerin üzerinden gerçekleşebilir. " +
                    "Güvenlik ve kontrol konuları senin için önemli; elindekileri sıkı tutuyorsun ve bırakmakta tereddüt ediyorsun. " +
                    "Ancak, hatırlaman gereken bir şey var ki, büyüme çoğu zaman değişim gerektirir." +
                    " Stabiliteyi değerli bulsan bile, elindekileri ne kadar tutmak istediğine karar vermen gerekiyor. " +
                    "Hangi şeylere tutunduğunu ve başkalarının seni nasıl etkilediğini düşün. " +
                    "Gerçek güven, dikkatli planlama, akıllı seçimler ve ne zaman bırakman gerektiğini bilmekten gelir. " +
                    "Kendi sağlam temelin üzerinde daha büyük bir şey inşa etme fırsatını değerlendir; " +
                    "belki de mevcut durumunu değiştirmek senin için yeni bir kapı açacaktır.");
        }
        if(interpolatedValue == 69){

            textViewCardMeaning3.setText("Şu an kendini güvensiz hissediyorsun ve bu durumun farkına varman önemli. " +
                    "Hayatında gerçekten neyin değerli olduğunu değerlendirmek için bir adım geri atmalısın. " +
                    "Önceliklerini belirle; iş, ilişkiler veya kişisel hedefler arasında hangi alanların tamamen dikkatini hak ettiğini düşün ve hangilerini biraz geri plana atabileceğini görmelisin. " +
                    "Zaman ya da maddi kaynaklar gibi şeylerde eksiklik hissedebilirsin veya ihtiyaçlarınla ilgili endişeler taşıyabilirsin. Ama unutma ki, bu zor dönemlerde bile yanında destekleyen insanlar var. " +
                    "Diğerlerine ulaşmak, anlamlı bağlar kurmak veya manevi pratiklerle dirençini artırmak için adımlar atabilirsin. " +
                    "Elindekilerle elinden gelenin en iyisini yapmaya çalış, fakat yardım istemenin zayıflık değil, bir güç olduğunu hatırla." +
                    " Destek aradığında, rehberlik ve pratik çözümler seni bulacaktır.");
        }
        if(interpolatedValue == 70){

            textViewCardMeaning3.setText("Şu anki yaşamında mutluluğun ve başarının, başkalarına ne kadar yatırım yaptığınla doğrudan bağlantılı olduğunu göreceksin." +
                    " Bu yatırım finansal yardım, tavsiye ya da duygusal destek şeklinde olabilir. Elindekini başkalarıyla paylaşmanın önemi büyük." +
                    " Yakında değerli bir hediye alabilirsin ya da senin vereceğin bir hediye, birinin hayatında büyük bir fark yaratabilir. " +
                    "Eğer içten bir şekilde cömertlikte bulunduysan bu davranışlarının karşılığını fazlasıyla alacaksın. " +
                    "Başkalarından gelen yardımları kabul etmekte tereddüt etme. Hem vermek hem de almak, nazik bir şekilde gerçekleşmeli. " +
                    "Kaynakların sınırlı gibi görünse de her zaman değerli bir şey sunabilirsin. Cömertlik yaptıkça hayatının daha zengin ve tatmin edici hale geldiğini fark edeceksin.");
        }
        if(interpolatedValue == 71){

            textViewCardMeaning3.setText("Şu anda önemli bir projeye odaklanmışsın ve bu süreçte güven ve istikrar hissetmen oldukça güçlü." +
                    " İşlerin belki de beklediğinden daha iyi gittiği anlaşılıyor ve bu, geleceğe dair umut dolu bir bakış açısı oluşturuyor. " +
                    "Ancak, durup mevcut durumunu değerlendirmekte fayda var. Hedeflerine bir göz at; günlük eylemlerin hâlâ gerçek niyetlerinle uyumlu mu yoksa yoldan mı çıktın? " +
                    "Gerçekten neyi hedefliyorsan ona ulaşacaksın ama bu ilerleme beklediğin kadar hızlı olmayabilir ve yol boyunca bazı zorluklarla karşılaşabilirsin." +
                    " Şimdi, enerjini nereye yönlendireceğine karar vermenin tam zamanı. Mevcut olanı mı geliştireceksin yoksa yeni fırsatlar mı peşindesin? " +
                    "Seçimlerin bu dönemde geleceğini etkileyecek. Unutma ki sabır, düşündüğün kararları toparlamak ve dikkatli planlama bu süreçte en büyük dostların olacak.");
        }
        if(interpolatedValue == 72){

            textViewCardMeaning3.setText("Şu anda hayatında birçok şeyle ilgileniyorsun ve birçok hedefin var. " +
                    "Uzun bir süredir üzerinde çalıştığın bir projede önemli bir mesafe kattın ve ortaya çıkardığın işler oldukça kaliteli." +
                    " Bu dönemde dikkatin ve özverin oldukça önemli. Bu süreçte hedeflerini net bir şekilde belirlemek çok faydalı olacak. " +
                    "Unutma ki dengeyi sağlamak da önemli; ara vermek her zaman iyidir. Gerektiğinde yardım istemekten çekinme çünkü destek almak çabalarını güçlendirebilir. " +
                    "Dikkatli, net ve düzenli kaldıkça başarı şansını artırırsın ve seçtiğin yolda tatmin bulursun.");
        }
        if(interpolatedValue == 73){

            textViewCardMeaning3.setText("Şu anda mali kaygıların azalıyor ve hayatın beklediğinden daha güzel bir şekilde geliştiğini hissediyorsun." +
                    " Gurur duyman gereken birçok şey var ve umut edebileceğin daha fazlası var. Bu dönem, iyi şeylerin seni bulmasını beklemek ve " +
                    "pozitif sonuçlara güvenmek için ideal. Kendine güvenle adım at ve geleceğini şekillendirmek için harekete geç. Çabalarının karşılığını " +
                    "almanın tadını çıkar; başarılarını kutlamaktan çekinme. Aynı zamanda daha az şansı olanlara yardım edebileceğin bir konumdasın; bu, hem seni hem de diğerlerini yükseltebilir. " +
                    "Maddi başarılarını ruhsal yönünle dengelemeyi unutma çünkü gerçek zenginlik, bu iki alanın dengede olduğu yerden gelir. " +
                    "Bu olumlu enerjiyi kucakla ve getirdiği sevinci doya doya yaşa, etrafındakilerle bunu cömertçe paylaş.");
        }
        if(interpolatedValue == 74){

            textViewCardMeaning3.setText("Şu anda gerçekten de minnettar olman gereken bir dönemdesin. " +
                    "Finansal işlerin, ilişkilerin ve sağlığın olumlu bir şekilde akıyor. Buralara nasıl geldiğini bir düşün. " +
                    "Bu bolluk dönemini kucakla; fakat unutma ki bu nimetleri paylaşmak, bir hediye vermek, güzel bir söz söylemek ya da " +
                    "küçük bir iyilikte bulunmak sevincini katlayarak artıracaktır. Gerçek zenginlik paranın ötesinde. " +
                    "Duygusal derinlik, ruhsal doyum ve bütünlük de bu zenginliğin bir parçası. " +
                    "Konforunun ve başarının altında yatan gizli maliyetlere dikkat et. " +
                    "Maddi refah ile içsel büyü arasında bir denge kurmaya çalış ki sahip olduğun bolluk hem seni hem de çevrendekileri beslesin.");
        }
        if(interpolatedValue == 75){

            textViewCardMeaning3.setText("Şu an hayatında heyecan arayışında olduğun bir dönemdesin ve bu oldukça doğal bir his." +
                    " Ancak bu dürtüyü yeniden düşünmekte fayda var. Enerjini daha anlamlı faaliyetlere yönlendirebilirsin." +
                    " Unutma ki heyecan, dengeyi veya ilişkilerini sarsmak zorunda değildir. Kısa yoldan tatmin arayışından kaçınmalısın " +
                    "çünkü bu tür yollar geri dönüşü olmayan hatalara yol açabilir. Ancak iyi haber şu ki, çalışmaya ve kendini geliştirmeye hazırsın. " +
                    "Bu enerjini büyüme, öğrenme ve kalıcı başarılar elde etmeye odaklarsan, gerçekten anlam dolu bir macera yaşayabilirsin.");
        }
        if(interpolatedValue == 76){

            textViewCardMeaning3.setText("Şu an beklediğin olumlu haberlere çok yakınsın, özellikle para ve finans konularında. Detaylara gösterdiğin özen seni güçlü kılıyor ama bazen seni yavaşlatabilir. " +
                    "Unutma ki aceleyle kazanılanlardan ziyade istikrarlı ve kalıcı ilerlemeler daha değerlidir. Şimdi günlük yaşamının sıradan ama önemli yönlerine odaklanma zamanı. " +
                    "İşlerini yönetme şekline dikkat et ve küçük işleri ihmal etme; bunlar daha büyük başarıların temellerini atar. " +
                    "Bu küçük detaylara dikkat ederek ve onlarla ilgilenerek doğal bir şekilde hayatında denge ve tatmin yaratıyorsun. " +
                    "Unutma, istikrar her zaman daha büyük sevinçlerin kapısını aralar.");
        }
        if(interpolatedValue == 77){

            textViewCardMeaning3.setText("Şu anki durumun, kendine ve başkalarına karşı duyduğun sevgi ve şefkatle dolu. " +
                    "Kendi ihtiyaçlarınla başkalarının ihtiyaçlarını dengeleyerek yaşamında konfor, güven ve bolluk yaratıyorsun." +
                    " Sabit ve güven verici bir varlığın olması, sevdiklerine duygusal destek sunmanı sağlıyor ve bu süreçte kendi iyiliğini de öncelikli olarak gözetiyorsun. " +
                    "Bu vermenin ve kendi merkezini korumanın dengesi, hem senin hem de çevrendeki insanların büyümesine ve gelişmesine katkı sağlıyor. " +
                    "Merhametinle pratik düşüncelerini bir araya getiriyor, düşünceli seçimler yaparak ilişkilerini besliyorsun. " +
                    "Enerjin, sessiz bir güç, cömertlik ve bilgelik taşıyor ve bu sayede etrafındaki herkesi ilham verip yükseltiyorsun.");
        }
        if(interpolatedValue == 78){

            textViewCardMeaning3.setText("Şu anda istikrar, refah ve derin bir bilgelik halindesin. Sürekli çabaların ve özverin meyvelerini vermeye başladı ve mali güvenliğe yaklaşmaktasın." +
                    " Bu başarı, dikkatli planlama ve disiplinli seçimlerin sonucunda geldi ve sana güçlü bir temel oluşturdu. " +
                    "Yaptığın her şeyin karşılığını alma zamanının geldiğini bilmelisin. Aynı zamanda başkalarına rehberlik etme rolünü de üstleniyorsun. " +
                    "Senin varlığın, destek arayanlar için bir güven ve yön bulma kaynağı. Hırslı hedeflerinle ihtiyatı dengeleyerek uzun vadeli büyümeye odaklanman, " +
                    "yaptığın her kararın kalıcı faydalar sağlamasını sağlıyor. Başardıklarınla gurur duymalısın ve kendini bu rolünde güvenle ifade etmelisin. " +
                    "Hem kendini hem de etrafındakileri yükseltmek için elinden geleni yapıyorsun.");
        }
        if(interpolatedValue == 79){

            textViewCardMeaning3.setText("Şu anda dikkatli olman ve aceleci riski göze almaktan kaçınman son derece önemli. " +
                    "Anlık kararlar almak seni zor durumlardan geçirebilir. Yeni bir macera seni heyecanlandırsa da şu an için hazır olmadığını hissediyorum. " +
                    "Öncelikle ele alman gereken görevlerin ve sorumlulukların var. Bu işleri tamamlamadan yola devam etmen sağlığını ve huzurunu tehlikeye atabilir. " +
                    "Sorumluluklarını yerine getirdikten sonra daha güvenle yeni adımlar atabilirsin. Bu hazırlık süreci senin gelecekteki girişimlerin için daha istikrarlı bir zemin oluşturacak.");
        }
        if(interpolatedValue == 80){

            textViewCardMeaning3.setText("Şu anda hissettiğin belirsizlik ve karmaşa, hedeflerine ulaşmanı zorlaştırıyor." +
                    " Planların sanki raydan çıkmış gibi görünüyor ve bu durum seni beklenmedik zorluklara karşı hazırlıksız bırakıyor." +
                    " Belki de irade gücünde ve öz disiplininde bir düşüş yaşadığın için, ya da daha riskli yollara sapma dürtüsüne kapıldığın için doğru adımlar atmakta zorluk çekiyorsun." +
                    " Yeni bir işe başlamadan önce her ayrıntıyı gözden geçirmen çok önemli. Her ne kadar fikrin mükemmel gibi görünse de, bu dönemde yalnız harekete geçmektense güvenilir insanlarla fikir alışverişinde bulunmalısın." +
                    " Şu an liderlik rolüne adım atmak için uygun bir zaman değil; yanılma payın oldukça yüksek. Bu dönemi sabırla geçirmeli ve dikkatli bir planlama yaparak güvendiğin kişilerin görüşlerini almalısın. " +
                    "Böylece ilerleyişini engelleyebilecek hatalardan kaçınabilirsin.");
        }
        if(interpolatedValue == 81){

            textViewCardMeaning3.setText("Şu anda içsel sesini görmezden geliyor olabilirsin ve başkalarının kararlarını etkilemesine izin veriyor olabilirsin çünkü kendi yargına güvenmiyorsun. " +
                    "Sorunlarını çözmek için kendini meşgul etmeye çalışıyorsun ama aslında aradığın cevaplar içindeki bilgelikte saklı. " +
                    "Bir dur ve içsel benliğini dinle. Kendi iç dünyanda bir süre sessiz kal ve meditasyon yaparak içgörülerinle yeniden bağlantı kur. " +
                    "Kendi hikmetine uyum sağladıkça netlik kazanacak ve uzun zamandır aradığın çözümleri bulacaksın.");
        }
        if(interpolatedValue == 82){

            textViewCardMeaning3.setText("Şu anda hayatında bazı zorluklarla karşılaşabilirsin ve projelerin ilerlemiyormuş gibi hissedebilirsin. " +
                    "Bu durum sabırsızlıktan veya her şeyi aceleye getirmeye çalışmandan kaynaklanıyor olabilir. " +
                    "Şu an topladığın enerjiyi doğru yönlendirmek için biraz daha sabretmen gerekiyor. " +
                    "Eğer ilerlemelerin tıkandığını düşünüyorsan, bir adım geri atıp durumu gözden geçir. " +
                    "Belki de henüz zamanı gelmemiş bir durumu zorlamaya çalışıyorsun. " +
                    "Acele etmek yerine yavaşla, durumu izlemeye al ve olayların doğal akışında gelişmesine izin ver. " +
                    "Bu yaklaşım, başarı için gerekli olan doğru koşulları oluşturmanın en etkili yolu olacak.");
        }
        if(interpolatedValue == 83){

            textViewCardMeaning3.setText("Şu anda, güçlü bir şekilde düşüncelerini savunma eğiliminde olabilirsin ve bu durum başkalarının bakış açılarına yeterince değer vermemeni doğuruyor. " +
                    "Bu tutum, çevrendeki insanların güvenini zedeler. Kendini fazla yetkili hissetme veya katı bir tutuma kapılma ihtimaline dikkat etmelisin." +
                    " Gerçek liderlik, başkalarını yönetmekten ziyade onlara hizmet etmekle ilgilidir. Eğer başkalarını ihmal edersen bunun olumsuz sonuçları olabilir." +
                    " Alçakgönüllülük göstererek, samimiyetle dinleyerek ve başkalarının fikirlerine değer vererek uyumu yeniden sağlayabilir," +
                    " saygı kazanabilir ve bilgeliğin ile liderlik edebilirsin.");
        }
        if(interpolatedValue == 84){

            textViewCardMeaning3.setText("Bu dönemde etrafındaki kurallar ve yapılar seni kısıtlıyor gibi hissedebilirsin." +
                    " Geleneksel kalıplar artık seninle örtüşmüyor ve kendi yolunu çizme arzusu içindesin. " +
                    "Belki bir grupta veya organizasyonda uyum sağlamak adına baskı hissediyorsun." +
                    " Ancak durup düşündüğünde, bu kuralların seni hangi şekillerde şekillendirdiğini anlayabilirsin." +
                    " Sana bir destek sağlamış olabilirler, belki de kısıtlayıcı hissettiğin bu yapılar aslında seni korumuştu." +
                    " Eğer bir öğrenciysen okuldan ayrılmayı düşünebilirsin, ya da çalışıyorsan işini bırakmayı." +
                    " Ancak her iki durumda da sonuçları dikkatlice tartmalısın." +
                    " Gerçek özgürlük, seni yönlendiren değerleri anladığında ortaya çıkar ve bu anlayışla adım attığında daha sağlam bir temel üzerine ilerlersin." +
                    " Unutma ki akılla hareket etmek, impulsif kararlardan daha değerlidir.");
        }
        if(interpolatedValue == 85){

            textViewCardMeaning3.setText("İçsel bir çatışma yaşıyorsun. Zihninde ve kalbinde oluşan bu gerilim ilişkilerine yansıyor. İş birliğinden kaçınman," +
                    " sorunların ve fırsatların gözden kaçmasına neden oluyor. Şimdi biraz geri çekilip durumu değerlendirmenin tam zamanı." +
                    " İçsel sesini dikkate alırken pratik gerçekleri de göz önünde bulundurmalısın. Böylece, eylemlerini gerçek niyetlerinle uyumlu hale getirebilirsin." +
                    " Ayrıca, karşılıksız bir aşk durumu da seni etkileyebilir. Bu, duygusal netlik kazanmadan derin bir bağ kurma hevesini sorgulaman gerektiğini hatırlatıyor." +
                    " Kendine karşı dürüst ol ve hislerini anlamaya çalış.");
        }
        if(interpolatedValue == 86){

            textViewCardMeaning3.setText("Şu an hayatında kontrol kaybı hissediyorsun ve zamanın elinden kayıp gittiğini düşünüyor olabilirsin." +
                    " Bu durumu fark etmek, seni rahatsız eden dengenin bozulduğunu gösteriyor. Kendini yeniden değerlendirmek için durup düşünmeye ihtiyacın var. " +
                    "Unutma ki, değişim yapma gücü senin elinde. Geçmişteki tereddütlerden bağımsız olarak, şu an harekete geçebilirsin. " +
                    "Değişim, senin yönlendirmelerinle ya da sadece seyirci kalmanla gerçekleşecek." +
                    " Bu yüzden, stagnasyondan kurtulmanın yollarını düşün ve kendini eleştirmekten ziyade mevcut gücünü ve potansiyelini fark et. " +
                    "İstediğin değişimi belirle ve bu konuda sorumluluk alarak cesaretle ilerlemeye başla. En küçük bir adım bile dönüşümünü başlatabilir. Şimdi harekete geçme zamanı.");
        }
        if(interpolatedValue == 87){

            textViewCardMeaning3.setText("Şu an hissettiğin duygular ve davranışların senin için alışılmadık olabilir." +
                    " Belki de bazı durumları veya insanları kontrol edememenin getirdiği bir frustrasyon yaşıyorsun. Bu durum, ani öfke patlamalarına veya dürtüsel tepkilere yol açabilir." +
                    " Hayatında biraz daha dikkatli düşünmen gereken alanların olduğunu kendine itiraf etmelisin. Riskli davranışlarda bulunmak seni kurtarmayacak." +
                    " Kaosu kontrol etmeye çalışmanın sonuçsuz olduğunu bilmelisin. Bir adım geri atıp enerjini korumak ve yönetebileceğin şeylere odaklanmak şu an için en iyisi." +
                    " Bu zorlu dönemde ihtiyatlı olmak, kendini daha güçlü ve gerçek benliğinle uyumlu bir şekilde yeniden ortaya çıkma fırsatı verecektir.");
        }
        if(interpolatedValue == 88){

            textViewCardMeaning3.setText("Şu anda düşündüklerinle eylemler arasında bir denge bulmakta zorlanıyorsun." +
                    " Ya çok derin düşünerek kendini kaybetmeye ya da her şeyi görmezden gelerek kaçış yolları aramaya yöneliyorsun. " +
                    "Bu durum sadece seni etkilemekle kalmıyor, sevdiklerinle olan ilişkilerine de yansıyor. Kendine bu süreçte bir denge sağlamak önemli." +
                    " İçinde bulunduğun sıkıntılı hislerle yüzleşmek seni korkutuyor olabilir ama bu duyguları nazikçe kabullenmekte fayda var. " +
                    "Bu rahatsız edici hislerin geçici olduğunu unutma. Duygularını kabullenip onlarla barıştıkça, daha net bir perspektif kazanacak ve hayatında daha bilinçli seçimler yapabileceksin. " +
                    "Unutma ki bu süreç, seni güçlendirecek ve ilerlemeni sağlayacak bir yolculuk.");
        }
        if(interpolatedValue == 89){

            textViewCardMeaning3.setText("Şu an içinde bulunduğun nokta, ilerlemenin yavaşladığı bir dönem gibi görünebilir." +
                    " Kendini dipte hissettiğin bu zaman dilimi aslında yenilenmek ve taze bir başlangıç yapmak için bir fırsat. " +
                    "Geçmiş deneyimlerini gözden geçirerek, bu süreçten çıkardığın dersler doğrultusunda ulaşabileceğin küçük," +
                    " somut hedefler belirle. Günlük rutininizde yapacağın ufak değişiklikler seni daha az sıkışmış hissettirebilir ve eski ivmeni geri kazandırabilir. " +
                    "Kendine yeni ilgi alanları veya aktiviteler keşfetmek için cesur adımlar at. Bu süreci kucaklayarak büyüme için gereken ortamı yaratır ve " +
                    "hayatında yenilenmiş bir amaç hissi oluşturursun.");
        }
        if(interpolatedValue == 90){

            textViewCardMeaning3.setText("Şu an içinde bulunduğun durumun getirdiği zorluklarla yüzleşiyorsun." +
                    " Belki de kendi sorumluluğunu üstlenmekte zorlanıyorsun ya da durumu olduğundan farklı göstermek için çaba gösteriyorsun. " +
                    "Bu anı yaşarken, içinde bulunduğun gerçekliği kabullenmek ve yaptığın seçimlerin sonuçlarıyla yüzleşmek son derece önemli." +
                    " Etrafındaki koşullar adaletsiz görünebilir ve bazen mantık ile akıl, daha büyük bir düzenle gölgeleniyor gibi hissedebilirsin ve bu durum seni kafa karışıklığına sürükleyebilir." +
                    " Bu noktada en sağlıklı yaklaşım sabırlı olmak; sessiz kalmak, gözlem yapmak ve dikkatlice dinlemek olacak. " +
                    "Ani tepkiler vermekten ve kontrol edemeyeceğin şeylere müdahale etme isteğinden uzak durmalısın. Zamanla bu karmaşa durulacak, netlik kazanacak ve içinde bulunduğun durumun ve yaptıklarının gerçeği kendini gösterecektir." +
                    " Kendinle dürüst kalarak, netlik ortaya çıktığında akıllıca yanıtlar vermeye de hazır olacaksın.");
        }
        if(interpolatedValue == 91){

            textViewCardMeaning3.setText("Şu anda düşünmeden hareket ediyor ve aceleci davranıyorsun; bu da hayatında karmaşaya yol açabilir. Biraz durup düşünmekte fayda var. " +
                    "Kendini feda etmek güzel bir düşünce gibi görünse de bu, beklediğin anlamlı sonuçları getirmeyecektir. Özverili davranmanın senin için neden bu kadar önemli olduğunu sorgula." +
                    " Bu, başkalarını kendinden önce düşünme eğilimini anlaman için bir fırsat. Bu kalıpları fark ederek daha sağlıklı ve bilinçli seçimler yapabilirsin." +
                    " Unutma ki, gerçek büyüme ve değişim, yüzeysel jestlerden çok daha derin bir anlayış ve öz değerle başlar.");
        }
        if(interpolatedValue == 92){

            textViewCardMeaning3.setText("Şu an kendini sıkışmış hissetmen oldukça doğal. " +
                    "Geçmişi geride bırakıp kapatmak zor olabilir ama unutma ki her durum istediğimiz gibi sonuçlanmayabilir." +
                    " Hayat devam ediyor ve bu akışta tatmin her zaman mümkün olmayabilir. " +
                    "Bazen dayanmak ve kısa vadeli bir rahatlama beklememek gerekiyor. " +
                    "Hızlı bir son aramak yerine sabırlı olmayı dene. " +
                    "Olayların doğal bir şekilde gelişmesine izin ver ve değişimin yaklaşmakta olduğunu bil." +
                    " Bu süreçte kendi içsel bilgelik, naz ve direncini geliştirmek üzerine odaklanabilirsin. " +
                    "Dengeyi kurarak, bırakma zamanı geldiğinde daha derin bir tatmin duygusuna hazırlıklı olacaksın. Her şeyin kendi zamanında olacağını kabul et ve bu sürecin seni olgunlaştırmasına izin ver.");
        }
        if(interpolatedValue == 93){

            textViewCardMeaning3.setText("Şu an belki de kendini kaybolmuş hissediyor ve her şeyi bırakma isteği duyuyorsun." +
                    " Değişimlerin yarattığı karmaşa ve zorluklara odaklanmak yerine, " +
                    "önünde büyüme ve yenilenme potansiyeli olduğunu görmeye çalış. Durup bir nefes al ve daha dengeli bir yaşam için yapabileceğin olumlu değişiklikleri düşün." +
                    " Çözüm ararken içe dön ve başkalarını suçlamak yerine kendi içsel gücüne güven. Güvendiğin biriyle konuşmak, durumu daha objektif değerlendirmene yardımcı olabilir." +
                    " Kendine önem ver; sevdiğin şeylere zaman ayır, besleyici yiyecekler ye ve dinlenmeye kendine izin ver." +
                    " Tüm bunların ardından hayata yeni bir gözle bak. Eğer hala belirsizlik hissediyorsan profesyonel destek almayı düşünebilirsin. " +
                    "Kendine özen göstererek ve yolunu yeniden değerlendirerek güçlenip tatmin dolu bir hayata doğru yola çıkabilirsin.");
        }
        if(interpolatedValue == 94){

            textViewCardMeaning3.setText("Son günlerde belki de sebepsiz yere bir kargaşa yaratma veya direnç gösterme isteği hissediyorsun." +
                    " Bu davranışların, içindeki bir öfke ya da başkalarını rahatsız etme arzusundan kaynaklandığını düşünebilirsin. Aldığın son kararların belirsizlik yaratması seni böyle bir yola sürüklüyor olabilir." +
                    " Ama bu dürtüleri göz ardı etmemelisin; hareket etmeden önce bir durup düşünmek önemli." +
                    " Belki şu an bu eğlenceli gibi görünebilir ama sonuçları, ilişkilerini, itibarını veya ilerlemeni olumsuz etkileyebilir. " +
                    "Bu nedenle kendini kontrol altına alıp enerjini daha olumlu bir yöne yönlendirmek, olası sorunlardan kaçınmana ve daha tatmin edici sonuçlar elde etmene yardımcı olacaktır.");
        }
        if(interpolatedValue == 95){

            textViewCardMeaning3.setText("Şu an önemli bir kişisel dönüşüm süreci yaşıyorsun ve bu değişimi kabul etmekte zorluk çekebilirsin. " +
                    "Ancak bu süreç zaten başlamış durumda. Bu aşamada en iyisi kafanı toplamak ve olan biteni izlemek. " +
                    "Kaosun biraz da olsa yatışmasını beklemek sana fayda sağlayacak. Geçmişteki seçeneklerin kapandığını kabul ederek geleceğe yönelmek için kendine zaman tanı." +
                    " Tazelenmek ve yeniden başlamak için bu anı değerlendirirken kendinde yeni bir enerji, netlik ve amaç bulacaksın. " +
                    "Unutma ki bu süreç, kalıcı bir büyüme ve dönüşüm için sana zemin hazırlıyor.");
        }
        if(interpolatedValue == 96){

            textViewCardMeaning3.setText("Şu anda ilham ve iyimserlikte bir düşüş hissedebilirsin. " +
                    "Gelecek eskisi kadar parlak görünmüyor olabilir ve duygusal ya da maddi ihtiyaçlarının karşılanacağına dair güvenin sarsılmış olabilir." +
                    " Maddi konular belirsiz görünebilir, bu da zam istemek ya da riskli girişimlere başlamak için uygun bir zaman olmadığını gösterir. " +
                    "Hayatındaki ince destek ve bereket işaretlerini fark etmiyor olabilirsin. Basit şeyler için bile şükretmeye yeniden bağlanman önemli. " +
                    "Bu dönem tam bir tezahür zamanı değil; önce içsel inancını yeniden güçlendirmen gerekiyor.");
        }
        if(interpolatedValue == 97){

            textViewCardMeaning3.setText("Bu dönemde hayatındaki bazı sırların gün yüzüne çıkma zamanı geldi." +
                    " Belki stres ve kaygılarla dolu bir dönemden geçiyorsun ancak bu olumsuz etkilerin azalmakta olduğunu göreceksin. " +
                    "Bazı durumları olduğundan daha dramatik hale getirdiğini hissedebilirsin." +
                    " Bu mental yorgunluktan bir adım geri atarak gerçekten önemli olan şeylere odaklanman önemli. " +
                    "Hayatındaki önceliklerini belirle ve dinlenmeye, kendine bakım yapmaya zaman ayır. " +
                    "Üstüne alınabileceklerden daha fazlasını almaktan kaçın ve dengeyi yeniden sağlamak için kendine alan tanı." +
                    " Önceliklerine odaklanarak kendine dikkat ettiğinde gelecek değişikliklere daha iyi hazırlanmış olacaksın.");
        }
        if(interpolatedValue == 98){

            textViewCardMeaning3.setText("Şu anda kendi öz güvenine karşı dikkatli olmanın tam zamanı. Yolunda emin adımlarla ilerlediğini hissetsen bile güvenilir dostlarından geri dönüş almak faydalı olabilir" +
                    " çünkü netliğin önceki kadar güçlü olmayabilir. Geçici engeller seni zaman zaman hüzünlü veya hayal kırıklığına uğratabilir ama unutma ki bunlar geçici. " +
                    "Sabırlı ve düşünceli adımlar atarak bu zorlukların üstesinden gelebilirsin. Unutma ki gerilemeler kalıcı değildir ve daha parlak günler seni bekliyor." +
                    " Bu dönem aynı zamanda sahip olduğun nimetleri takdir etmen ve sana destek olanlara teşekkür etmenin güzel bir fırsatı. " +
                    "Başkalarına yardım etmek, gönüllü çalışmalara katılmak ya da iyi şansını paylaşmak gibi yollarla onlara destek olabilirsin. Bu şekilde sadece başkalarına yardım etmekle kalmaz," +
                    " aynı zamanda hayatındaki bolluğun sorumlu bir sahibi olduğunu da pekiştirmiş olursun.");
        }
        if(interpolatedValue == 99){

            textViewCardMeaning3.setText("Şu an belki de kendini belirsizlik içinde hissediyorsun ve iç sesini duymakta zorlanıyorsun." +
                    " Bu durum, aldığın kararları etkileyebilir ve geçmiş deneyimlerinden ders almanı engelleyebilir. Eski sınırlamalarını geride bıraktığını düşünmene rağmen karşında engeller olduğunu hissediyorsun. Bu zorlukların üstesinden gelmek için sabırlı olmalısın ve büyüme arzunu canlı tutmalısın. Su gibi ol; seni geri çeken şeylerin etrafından yeni yollar bulabilirsin." +
                    " Israrının seni başarıya götüreceğine inan. Geçmişteki hatalarını birer ders olarak gör ve onları başarısızlık olarak değerlendirme. " +
                    "Hayat sürekli değişiyor, bu yüzden geleceğe umutla odaklanmalısın. Ayrıca, seni ağırlayan bir ilişki, arkadaşlık ya da iş olup olmadığını düşün. Büyüme sürecinin bir parçası olarak, artık sana hizmet etmeyen şeylerden kurtulmak önemlidir. Bu süreci kucaklayarak yenilik için alan yaratmalısın.");
        }
        if(interpolatedValue == 100){

            textViewCardMeaning3.setText("Şu anda büyük bir projeyi tamamlama veya yaşamında tatmin bulma konusunda zorluklar yaşıyor olabilirsin. " +
                    "Bu zorlukları gözden geçirmeye bir an ayır. Hedeflerine tam anlamıyla bağlı mısın yoksa kestirme yollar mı arıyorsun? Hedeflerin değerlerinle örtüşüyorsa, onlara olan bağlılığın da artar. " +
                    "Geçmişteki bazı duygularla da başa çıkmakta zorlandığını hissedebilirsin. Bu meseleleri çözmek önemlidir çünkü bu, ilerlemen için gerekli bir kapanış sağlar. Eğer işlerinde gecikmeler yaşıyorsan, daha fazla çaba sarf etmenin veya durup durumu gözden geçirmenin tam zamanı olabilir. Bu dönem, sabır ve içe dönüş gerektiriyor. Bu adımlar, tamamlanma ve kalıcı başarıya ulaşmak için hayati öneme sahip.");
        }
        if(interpolatedValue == 101){

            textViewCardMeaning3.setText("Şu anda üstünde çok fazla yük var ve bu durum seni bunaltıyor. Biraz duraklama zamanı. " +
                    "Nelerin gerçekten önemli olduğunu düşün ve hayatında önceliklerini belirle. " +
                    "İçinde taşıdığın bu enerjiyi ve motivasyonu kullanarak dengeni yeniden sağlama fırsatına sahipsin. " +
                    "Belirsizlikler sana korkutucu gelebilir ve değişimler karşısında tedirgin hissetmen oldukça normal." +
                    " Ama bu değişikliklere cesaretle yaklaşmak, uzun vadede senin için faydalı olacak. " +
                    "Korkularını bir kenara bırakıp adım attığında, daha dengeli ve tatmin edici bir yol çizebilirsin.");
        }
        if(interpolatedValue == 102){

            textViewCardMeaning3.setText("Şu an, gelecekte olmak istediğin yeri düşünmek ve buna yönelik bilinçli adımlar atmak " +
                    "oldukça önemli. Uzun vadeli hedeflerini ve senin için en değerli olan başarıları yeniden gözden geçir. " +
                    "Bu süreç bazen overwhelming olabilir ama her şeyi adım adım ele al. " +
                    "Seni heyecanlandıran ve motive eden şeylerle başla. " +
                    "Sonrasında hayallerine ulaşmak için pratik yollar belirle ve sana net bir yol haritası çizecek planlar yap. " +
                    "Eğer karar verme aşamasında kendini sıkışmış hissediyorsan durakla ve zihnini sakinleştir." +
                    " İçsel bilgeliğinle bağlantı kur; o, doğru yolu biliyor. O netliği bulduğunda önündeki seçenekler daha açık bir şekilde belirginleşecek ve kendine güvenle ilerlemeni sağlayacak.");
        }
        if(interpolatedValue == 103){

            textViewCardMeaning3.setText("Şu anda hayatının karmaşası içinde gerçekten istediğin şeylere ulaşmanın eşiğindesin. " +
                    "Biraz durup rolünü değerlendirmen önemli; mevcut durumunu düzeltmek için çaba mı harcıyorsun yoksa başkalarının sana yardım etmesini mi bekliyorsun." +
                    " Eğer kendini enerjisi düşük veya motive olmamış hissediyorsan, dinlenmek ve yenilenmek için kendine zaman ayırmalısın. " +
                    "Yenilendiğinde, önünde hala parlak fırsatlar olduğunu göreceksin." +
                    " Unutma, sabır, öz bakım ve tazelenmiş bir odak ile karşına çıkan tüm fırsatları kendine güvenerek kucaklayabilirsin.");
        }
        if(interpolatedValue == 104){

            textViewCardMeaning3.setText("Şu anda aileyle ya da sevdiklerinle iletişim sorunları ve gerginlikler yaşıyor olabilirsin. " +
                    "Onların ihtiyaçlarını anlamakta zorluk çekiyor olabilirsin. Problem çözme yeteneklerin ise pasif durumda; ilham almaya ihtiyacın var. " +
                    "Kendine ilham verecek yaratıcı ve benzer düşünen insanlarla bağlantı kurmayı dene. " +
                    "Bu çabayı bilinçli olarak göster, gerçekleşmesini bekleme. Olumlu değişimler ve fırsatlar çıktıkça onlara fazla bağlanmamaya çalış. " +
                    "Perspektifini korumak, geçiş dönemlerini net ve zarif bir şekilde yönetmene yardımcı olacaktır. " +
                    "Böylece yaratıcılığını ve problem çözme becerilerini de aktif tutabilirsin.");
        }
        if(interpolatedValue == 105){

            textViewCardMeaning3.setText("Şu an bir zorlukla karşı karşıya olabilirsin ve bu sürecin geçici olduğunu asla unutma." +
                    " Enerjini geleceğe ve önündeki fırsatlara odakla. Eğer kapanış arıyorsan bunun içsel bir yolculuk olduğunu kabul etmelisin." +
                    " Başkalarının seni tamamlamasını beklemek yerine kendi içindeki gücü keşfetmelisin. Geride kalanlarla başa çıkmak için gereken tüm güç ve kararlılığa sahipsin ve bu süreç seni daha bilge ve güçlü kılacak." +
                    " Ekip çalışması gerektiğinde bazen hedefe ulaşmak zor olabilir ama unutma ki içsel gücün ve amacın seni yönlendirecek. Rekabetin yüksek olduğu durumlarda iş birliği zorlaşabilir ama sezgilerine ve azmine güvenerek zorlukların üstesinden gelebilirsin." +
                    " Kendine olan güveninle birlikte ilerlemeyi başarabilirsin, destek sınırlı olsa bile.");
        }
        if(interpolatedValue == 106){

            textViewCardMeaning3.setText("Şu anda hedeflerine tam anlamıyla odaklandığını hissetmeyebilirsin. " +
                    "Belki de kendi kendine koyduğun sınırlamalar seni istediğin şeylerden alıkoyuyor. Nelerin eksik olduğunu tespit etmek önemli, aksi takdirde fırsatları kaçırabilirsin. " +
                    "Şimdi, kendini bir adım daha ileri itmek için doğru zaman. Bu süreçte kendini rahatsız hissedebilirsin ama bu, büyümen için gerekli." +
                    " Ayrıca, bir liderlik rolüne soyunma çağrısı alabilirsin. Bu durum hayranlık uyandırabilir ama aynı zamanda beklentileri artırır ve kişisel alanını daraltabilir. " +
                    "Unutma ki her zaman mükemmel bir imaj sergilemek gerçekçi değil. Bu görünürlüğü ve sorumluluğu kucakla." +
                    " Davranışlarını dikkatlice ayarlamak, sorumluluklarının altına girmek ve gücüne tam anlamıyla sahip çıkmak, kişisel gelişimini güçlendirecek ve hedeflerine ulaşmanı kolaylaştıracaktır.");
        }
        if(interpolatedValue == 107){

            textViewCardMeaning3.setText("Şu anda belki de ciddi zorluklarla karşı karşıyasın ve başarı şansın oldukça düşük görünüyor. " +
                    "Seninle aynı görüşte olmayanlar, sunduğun çözüme karşı geri adım attılar. Etrafındaki insanların taleplerinin altında eziliyor olabilirsin ve birden fazla görevi bir arada yürütmek zorunda kalmak, üzerindeki baskıyı artırıyor." +
                    " Kendini bu yükümlülükler arasında kaybolmuş hissediyorsun ve belki de başkalarıyla olan karşılaştırmalar, yetersizlik hislerini besliyor." +
                    " Bu durumda bir adım geri atıp taahhütlerini gözden geçirmen ve neyi gerçekçi bir şekilde yönetebileceğine odaklanman önemli." +
                    " Böylece bu zorlukları daha net bir şekilde aşabilir, ruh sağlığını koruyabilir ve kendine olan güvenini yeniden inşa edebilirsin.");
        }
        if(interpolatedValue == 108){

            textViewCardMeaning3.setText("Geçmişteki seçimlerinle ilgili hissettiğin suçluluk, hafifletilmeyi bekleyen duygular. " +
                    "Unutma ki geçmişi değiştiremeyiz ama geleceğimizi şekillendirme gücümüz var." +
                    " Kendine daha iyi olacağına dair bir söz ver ve pişmanlıklarını gidermek için anlamlı adımlar at. " +
                    "Etrafında olup biten değişikliklerin farkında olmalısın; inkar içinde yaşamak sana yardımcı olmayacak. " +
                    "Belki de her şeyin yolunda gittiğini düşünmek istiyorsun ama hayatında önemli gelişmeler gerçekleşiyor. Her şeyin yolunda olduğunu varsaymak yerine, farkındalık ve tepki vermek çok daha önemli." +
                    " Geçmişteki seçimlerine ve şu anki değişimlere dürüst bir şekilde bakarak kontrolü eline alabilirsin. " +
                    "Böylece ilerleyişin daha net ve amaç dolu olacak.");
        }
        if(interpolatedValue == 109){

            textViewCardMeaning3.setText("Şu an bir mücadeleden vazgeçmenin zamanı gelmiş olabilir; " +
                    "bu mücadele artık bir anlam taşımıyor. İnatçılığın ve gururun seni uzlaşmaktan alıkoyuyor ve bu da seni yıpratıyor." +
                    " Bu süreçte pozitif birinin desteğini aramak önemli. Eğer bir partnerin veya sevdiğinle bir çatışma yaşıyorsan " +
                    "durumu nazik ve anlayışla ele almak gerekiyor. Unutma ki sevdiklerin üzerinde kendi görüşlerini dayatamazsın. " +
                    "Harmony bulmak sabır, empati ve fedakarlık gerektir. Her savaşı kazanma ihtiyacını bir kenara bırakarak daha yumuşak bir yaklaşımı benimsemenle enerjini koruyabilir, " +
                    "ilişkilerini besleyebilir ve çözüm ile barış için yer açabilirsin.");
        }
        if(interpolatedValue == 110){

            textViewCardMeaning3.setText("Son zamanlarda sonuçların beklenmesi ve yaşanan aksaklıklar seni yıpratmış olabilir." +
                    " Bu durum, hayata dair bakış açını da etkilemiş. Kendine dinlenme izni vermek çok önemli. Biraz zaman ayır ve durup durumu daha net bir şekilde değerlendirmeye çalış. " +
                    "Ne gerçekten öncelikli, buna odaklan. Bu duraksama sorumluluklarını ihmal etmek değil; onların üzerinde daha akıllıca düşünmek demek. Zihin sisini temizleyerek netlik kazanabilir ve uzun vadeli hedeflerin için motivasyonunu yeniden bulabilirsin." +
                    " Şu anki dinlenme ve düşünme süreci, sana yeni bir güç katacak ve amacını daha derinlemesine anlamanı sağlayacak. Bu sayede karşına çıkan zorluklarla daha fazla güvenle başa çıkabileceksin.");
        }
        if(interpolatedValue == 111){

            textViewCardMeaning3.setText("Şu anki durumunda son girişimlerin tam olarak meyve vermediğini hissediyorsun ve heyecanla bir fikirden diğerine atlamakta zorluk yaşıyorsun. İçinde taşıdığın genç enerjiyle yeni başlangıçlara hazır görünsen de sabırlı olmayı öğrenmen önemli." +
                    " Bu süreçte kendini yere sağlam basman ve uzun vadeli büyümeni destekleyen şeylere odaklanman gerekiyor. Attığın her adımın boşa gitmediğini bilmelisin ama düşündüğün bir plan, coşku ve heyecanını kalıcı başarıya dönüştürebilmeni sağlayacak. Heyecanını bilgeliğinle dengelemeyi unutma. Başkalarının seni nasıl gördüğünden endişe etme. Bunun yerine sunabileceğin iyiliklere odaklan. Pozitif etki yaratmak önemli ve senin gibi insanlara, barış ve birliği teşvik eden seslere ihtiyaç var. Bu geçiş dönemini yavaşlayarak ve düşünceli seçimler yaparak güçlü bir yeni sayfaya dönüştürebilirsin.");
        }
        if(interpolatedValue == 112){

            textViewCardMeaning3.setText("Şu anda sabırsız ve Frustrasyon içinde hissediyorsun; projelerdeki gecikmeleri fark ediyorsun ve geride kaldığını düşünüyorsun. " +
                    "Bu dönemi biraz yavaşlayarak geçirebilirsen, düşüncelerini ve planlarını netleştirmek için güzel bir fırsat bulabilirsin. " +
                    "Alışveriş ettiğin ilişkilerde için için gerilim var; küçük tartışmaların kolayca patlak vermesi olası. " +
                    "Acele etmeden bir adım geri çekilmekte fayda var, sakin kal ve meselelerin köklerine inmeye çalış. " +
                    "Değişim ve gelişim arzun çok güçlü, ancak bu isteğin çevrendekiler tarafından hemen anlaşılamayabilir. " +
                    "Heyecanını çok haklı bulsan da onların bakış açılarını anlamaya çalışmak önemli. " +
                    "Empati ile yaklaşarak bu durumda ilerlemek, senin için de uyumlu bir yol açacak. " +
                    "Hem kendin için güçlü bir yön çizebilir hem de hayatındaki insanlarla olan ilişkini güçlendirebilirsin.");
        }
        if(interpolatedValue == 113){

            textViewCardMeaning3.setText("Şu an hissettiğin dağınıklık ve belirsizlik seni zorlayabilir." +
                    " Genelde sahip olduğun o enerji ve karizma sanki tıkanmış gibi duruyor. Kendini zorlamak yerine durup, içsel gücünle yeniden bağlantı kurmaya zaman ayırmalısın." +
                    " Kendini toplayarak, içindeki sessizliği bulabilirsin." +
                    " Kendine güvenini besleyip gerçek potansiyelini ortaya çıkardığında enerjin daha akıcı hale gelecek." +
                    " Bu süreçte hedeflerine doğru tazelenmiş bir tutku ve netlik ile ilerleyeceksin. " +
                    "Kendi yeteneklerine olan güvenin artacak ve adımlarını daha sağlam bir şekilde atabileceksin.");
        }
        if(interpolatedValue == 114){

            textViewCardMeaning3.setText("Şu anda, belki de aceleci ve sıradışı bir şeyler yapma isteği içindesin. " +
                    "Kendine güven duymak elbette olumlu bir durum ama bu güvenin kibir haline dönüşmesi, başkalarının sana karşı direnmesine yol açabilir. " +
                    "Planların, sadece hırsla oluşturulduğunda zorluklarla karşılaşabilir. " +
                    "Yani büyük adımlar atmadan önce bir dur ve niyetlerini, olası sonuçları düşün. Gerçek liderlik sabır, alçakgönüllülük ve başkalarını dinlemekle gelir. " +
                    "Hırsını düşünceli bir şekilde dengelediğinde, yaptıkların daha etkili olacak ve otoriten kabul görecektir. Bu da seni daha pürüzsüz bir yola sokar.");
        }
        if(interpolatedValue == 115){

            textViewCardMeaning3.setText("Şu an kendini belirsiz hedeflerle baş başa hissediyor ve karar vermekte zorlanıyorsun. " +
                    "Bu durumda, sadece mantığa dayalı yaklaşmak yerine bir adım geri atıp gerçekten dikkatini nelerin çektiğine odaklanmalısın." +
                    " Enerjini bir adımda yoğunlaştır. " +
                    "Kendi varsayımlarını ve önyargılarını sorgula; bakış açının gerçeği şekillendirdiğini kavraman belki de düşündüğünden daha önemli." +
                    " Durumlara alçakgönüllülük ve açıklıkla yaklaşmayı dene. " +
                    "Bunu yaptıkça, engellerin zayıfladığını ve aradığın o net yolu görebildiğini fark edeceksin.");
        }
        if(interpolatedValue == 116){

            // The backslash-escaped quotes put literal double-quote characters into the displayed
            // text. Dropping a backslash would end the literal early and the file would no longer
            // compile.
            textViewCardMeaning3.setText("Şu anki kararların hem senin çıkarlarını hem de uzun vadeli hedeflerini yansıtıyor. Yolda biraz kaybolmuş ya da belirsizlik hissediyor olsan bile doğru seçimi yapabilmek için tüm bilgi ve araçlara sahipsin." +
                    " Aklını meşgul eden \"ya şöyle olursa\" senaryolarına kapılma çünkü doğru yoldasın. " +
                    "Aralarındaki gerginlikleri hafifleterek uyum sağlayabilme yeteneğin oldukça güçlü. " +
                    "Eğer şüpheler belirmeye başlarsa, güvendiğin bir arkadaş veya mentordan yardım almakta sakınca yok. " +
                    "Ama unutma ki içsel rehberliğin seni her zaman destekliyor. " +
                    "Kendine güven ve sürece inanarak ilerlemeye devam et.");
        }
        if(interpolatedValue == 117){

            textViewCardMeaning3.setText("Şu anki durumunu değerlendirirken, sözlerin ve davranışlarının çevrendekiler üzerindeki etkilerini göz önünde bulundurmalısın. " +
                    "Belki de bazı yanlış anlaşılmalara ya da incinmelere yol açmış olabilirsin." +
                    " Eğer böyle bir durum söz konusuysa, içten bir özür dilemek iyi bir adım olacaktır. " +
                    "Sabırlı ve alçakgönüllü bir yaklaşımla ilerleyerek, hayatındaki gerginliklerin azalmasına yardımcı olabilirsin. " +
                    "İletişimlerin güçlenir ve duygular sakinleşir. Elbette bazı zorluklar hâlâ karşına çıkabilir fakat çatışma ihtiyacı azalacak; bu da iyileşme ve anlayış için bir alan yaratacaktır." +
                    " Bu değişimi teşekkürle karşıla, çünkü bu aynı zamanda daha net bağlantılar kurmanın ve daha uyumlu bir geleceğe adım atmanın kapılarını açar.");
        }
        if(interpolatedValue == 118){

            textViewCardMeaning3.setText("Bu dönemde, sevdiklerinle aranda bir mesafe oluştuğunu hissedebilirsin ve bu yalnızlık duygusunu beraberinde getirebilir." +
                    " Ancak bu durumun geçici olduğunu bilmelisin. Bu dönemi kendi gelişimine odaklanarak değerlendirebilir, içindeki güçleri yeniden keşfedebilirsin. Biraz bağımsızlık ruhuna iyi gelir ve düşünmek için sana alan sağlar. Ancak dengeyi sağlamak önemlidir. Eğer yalnızlık izolasyona dönüşürse, güvendiğin insanlardan edineceğin değerli içgörüleri kaçırabilirsin. Bu da deneyimlerini sönükleştirir. Sessiz anların tadını çıkarmalı ama aynı zamanda anlamlı bağlantılar kurmaya da çalışmalısın. Eğer ağır bir sessizlik hissediyorsan, konuşmak veya destek almak için sevdiklerine ulaşmaktan çekinme. Uplift edici insanlarla bağlı kalarak kendine sağlam bir güven ağı oluşturursun ve bu süreçte daha net ve rahat bir şekilde ilerleyebilirsin.");
        }
        if(interpolatedValue == 119){

            textViewCardMeaning3.setText("Şu anki dönemde geçmiş çatışmaların üstesinden gelerek daha dengeli bir ritim buluyorsun ve rekabetçi içgüdülerin üzerinde daha fazla kontrol sağlıyorsun." +
                    " Hızlı yargılama alışkanlığından kurtuluyorsun ve başkalarının kusurlarına odaklanmayı azaltıyorsun. " +
                    "Bu değişim gerçek bir olgunluğun işareti. Bu ilerlemeni takdir etmelisin ve enerjini yaratıcı ve yapıcı uğraşlara yönlendirmelisin. " +
                    "Eski kalıplardan kurtularak, hem kendine hem de başkalarına affetme duygusunu beslemeye devam et." +
                    " Seni besleyen projelere ve ilişkilere yatırım yap. Bu sayede yeni bir başlangıç yaparak daha hafif bir geleceğe adım atmış olursun. " +
                    "Artık enerjini büyüme ve olumlu yaratımlar üzerine yoğunlaştırma zamanı.");
        }
        if(interpolatedValue == 120){

            textViewCardMeaning3.setText("Kendine bir an zaman ayır ve zihnini dinlendirmeyi unutma. Eğer kafan karışık veya üzerinde bir yük hissediyorsan bir mental sağlık günü almayı ya da biraz daha uzun bir ara vermeyi düşün. " +
                    "Duygusal zorluklarla başa çıkmak için bir terapistle ya da güvendiğin bir profesyonelle konuşmak faydalı olabilir. " +
                    "Belki sadece bir seans bile sana önemli bir netlik kazandırabilir." +
                    " Şu anda mantığın tek başına seni kurtaramayacağı duygusal bir meydan okumayla karşı karşıyasın. " +
                    "Bu fırsatı değerlendirip hedeflerinle yeniden bağ kurabilirsin. Duygularını gözlemle ama onların seni kontrol etmesine izin verme. " +
                    "Duygusal karmaşayı sakinleştirip iç huzurunu geri kazanarak net düşüncelerinle planlarına yeniden odaklanabilirsin. Yeniden enerjik bir şekilde yoluna devam etme zamanı geldi.");
        }
        if(interpolatedValue == 121){

            textViewCardMeaning3.setText("Şu an hayatında önemli destekleri ve değerli tavsiyeleri göz ardı ediyor olabilirsin. Durumun umutsuz değil; sadece sana yardımcı olabilecek insanları itmekten vazgeçmen gerekiyor. İstediğin her şey senin elinin altında fakat kendini nasıl sabote ettiğini fark etmelisin. İşlerin yolunda gitmemesi durumunda kendini suçlamayı bırak. En iyi çabalar bile çoğu zaman yeterince takdir edilmez ama bu onların değerini azaltmaz." +
                    " Çabalarını ve niyetini onurlandırmalısın ve unutma ki yaşanan zorluklar bile sana önemli dersler verir; bu dersler seni gerçekten arzuladığın şeylere daha da yaklaştırır.");
        }
        if(interpolatedValue == 122){

            textViewCardMeaning3.setText("Şu anda geçmişi geride bırakıp güvenle ileriye doğru adım atma zamanı." +
                    " İçsel sesine güven. Hislerin seni doğru yolda yönlendirecek ve düşündüğünden daha güçlü olduğunu fark edeceksin." +
                    " Ancak seçimlerini başkalarına anlatırken kendini savunma ya da dışındaki insanları suçlama tuzağına düşme. " +
                    "Eleştiride bulunmadan önce kendi davranışlarını sorgula ve karşılaştığın insanlardan beklentilerinle kendini aynı standartlarda değerlendirmeyi unutma." +
                    " Hayatında olumlu değişiklikler yaratmaya odaklan ve yaptıklarınla etrafındakilere ilham ver. Eğer kendi içinde benzer olumsuzlukları taşıyorsan başkalarını negatiflikle eleştirmenin de bir anlamı yok. " +
                    "Sorumluluğunu üstlen ve onurlu bir duruş sergile. Böylece gerçek anlamda ilerleyişini sağlar ve otantik bir liderlik gösterirsin.");
        }
        if(interpolatedValue == 123){

            textViewCardMeaning3.setText("Bu dönemde karanlığın yerini aydınlığa bıraktığını hissediyorsun. Üzerindeki durgunluk kalkıyor ve bir umut ışığı beliriyor. Şimdi karşılaştığın zorluklar, daha önceki gibi seni bunaltmıyor. Elbette kaygı halen var ama bu değişimi fark etmek gerçekten önemli bir adım. Umut, umutsuzluğa galip geliyor. Negatif düşüncelerden uzaklaşmanın getirdiği bu yeni bakış açısı, sana daha fazla netlik ve güç kazandırıyor. Destek aramaktan çekinme; cesaretini topladıkça yolunun daha da güçlendiğini göreceksin. Umut ışığı seni yönlendirsin ve bir sonraki adımında seni cesaretlendirip aydınlatsın.");
        }
        if(interpolatedValue == 124){

            textViewCardMeaning3.setText("Şu an zorluklarına odaklanıyor olabilirsin ve bu durum seni zorlayabilir. Ancak bu duygusal karmaşa, hayatını yeniden inşa etme fırsatını da beraberinde getiriyor. Karşılaştığın engelleri bir bitiş olarak görmek yerine yeni bir başlangıç olarak değerlendirdiğinde, bu zorlukların daha yönetilebilir hale geldiğini göreceksin. Yeniden başlamak fazla gözünü korkutabilir ama bu hislerin, doğru yönde ilerlediğinin bir işareti. İçsel gücüne ve dayanıklılığına güven. Yenilenen bir birey olarak çıkma potansiyeline sahipsin. Unutma, seni sevenlerin desteği ve sevgisi bu geçiş sürecini daha kolay atlatmana yardımcı olacaktır. Onların varlığı, bu yolu güvenle ve umutla yürümende sana cesaret verecektir.");
        }
        if(interpolatedValue == 125){

            textViewCardMeaning3.setText("Hayatında şu an beklenmedik olaylar ve dönüşümlerin seni sarıp sarmaladığını hissediyorsun. Seçimlerini suçlamak doğal, ama bu durumların hiçbiri önceden tahmin edilemezdi. Kendini kontrol edemediğin şeyler için sorumlu tutmaktan vazgeç. Bu sadece gereksiz bir stres yaratır. Her şeyi bir adımda çözmeye odaklan. Bu zorluklarla başa çıkmak için içinde yeterince güç var, ama panik seni yanıltıyor. Kendini sakinleştir; her bir engelle net bir şekilde yüzleş ve bilinçli adımlar at. Böylece karmaşayı yönetilebilir parçalara dönüştürürsün ve belirsizliğin içinde dayanıklılıkla ilerlersin.");
        }
        if(interpolatedValue == 126){

            // As above, the escaped quotes become visible quote marks in the reading and must keep
            // their backslashes.
            textViewCardMeaning3.setText("Şu an yaratıcılığının ve pozitif enerjinin arttığı bir dönemde olabilirsin ama kendini aşırı zorlamaktan kaçınmalısın. " +
                    "Yanında bulunmayı hissettiğin etkinlikler ya da projelerle ilgili gerçekçi bir şekilde önceliklerini belirlemek çok önemli." +
                    " Hiçbir konuda tam anlamıyla kendini veremeyeceğin şeylere \"hayır\" demekte bir sakınca yok. Çatışmalardan kaçınma isteğin seni bazen değerlerinden taviz vermeye itebilir. " +
                    "Bu da seni istemediğin şeyler söylemeye ya da yerine getiremeyeceğin vaatlerde bulunmaya yönlendirebilir." +
                    " Zor durumlarda bile dürüstlükten vazgeçmemeyi dene." +
                    " Bu sayede tepkisel alışkanlıklarından sıyrılacak ve daha dengeli, güçlü bir yaşam alanı yaratacaksın.");
        }
        if(interpolatedValue == 127){

            textViewCardMeaning3.setText("Şu anki durumunda akıl yürütme ve keskin gözlem yeteneğine fazla güveniyor olabilirsin, " +
                    "bu da bazen soğuk veya sert bir yargılama havası yaratabilir. Bu durum, başkalarıyla aranda mesafe oluşturabilir çünkü söylediklerin yanlış anlaşılabilir. " +
                    "Zihninle empati ve merhameti dengelemen önemli. Konuşmadan önce içsel motivasyonlarını sorgula ve bu sözlerin köprü mü yoksa duvar mı inşa ettiğini düşün. " +
                    "İçgüdülerine kulak verip kalbinle zihin arasındaki dengeyi sağladığında ilişkilerinde uyum yakalayabilir ve karmaşık durumları nazik bir şekilde aşabilirsin.");
        }
        if(interpolatedValue == 128){

            textViewCardMeaning3.setText("Şu an belirsizlik ve kafa karışıklığı hissediyor olabilirsin." +
                    " Kendi yargıların kişisel önyargılar ve eksik bilgilerle şekillenebilir. Bu da alacağın kararların yanlış anlaşılmalara yol açmasına neden olabilir." +
                    " Başkaları senin rehberliğine güvenmekte zorlanabilir çünkü iletişimin belirsiz görünüyor. Hareket etmeden önce biraz durup geri adım atman önemli. " +
                    "Gerçekleri gözden geçir ve varsayımlarını sorgula. İnançlarının içgüdüsel değil de net bir anlayışa dayandığından emin ol. " +
                    "Alçakgönüllülük ve sabırla yaklaştığın takdirde kararlarında güven kazanabilir ve diğerlerinin güvenini yeniden inşa edebilirsin. " +
                    "Bu sayede daha adil ve etkili tercihler yaparak bilgelik ve dürüstlükle ilerleyebilirsin.");
        }
        if(interpolatedValue == 129){

            textViewCardMeaning3.setText("Şu an kendini muhtemelen düşük bir özsaygı ile dolu hissediyorsun ve geleceğe dair umudun azalmış olabilir." +
                    " Bu duygu, odaklandığın olumsuz düşünce ve endişelerden kaynaklanıyor olabilir. Bir adım geri atıp içe dönmek, bu dengesizliği gidermene yardımcı olacaktır." +
                    " Öncelikle, bu olumsuzlukların net bir bakış açını engellemesine izin verme. " +
                    "Düşüncelerini berraklaştırdıktan sonra hayatına yeni bir şey katmanın tam zamanı. Seni mutlu edecek bir hobi edinmek ya da topluluğunla etkileşimde bulunmak için fırsat yaratabilirsin. " +
                    "Bu, tutku ve heyecan duygunu yeniden keşfetmene yardımcı olacak ve hayatına yeni bir amaç katacaktır.");
        }
        if(interpolatedValue == 130){

            textViewCardMeaning3.setText("Şu anda başkalarının ihtiyaçlarını kendi ihtiyaçlarının önüne koymuş görünüyorsun ve bu durum senin ruhsal sağlığını olumsuz etkiliyor." +
                    " Etrafındaki insanlara duyduğun özveri takdire şayan ama kendini bu şekilde aşırı yıpratman dengeni bozuyor. Sevdiklerine destek olmak elbette önemli ancak kendi sağlığını da göz ardı etmemelisin. " +
                    "Partnerinin veya partnerlerinin isteklerini otomatik olarak karşılamaktan bir adım geri atman gerekli. Kendi ihtiyaçlarını yok saydıkça hem kendini yıpratıyorsun hem de ilişkilerin zede görüyor." +
                    " Kendine öncelik vermek, duygusal dengenin korunması için önem taşıyor. Bunun yanı sıra, ilişkilerindeki iletişimi güçlendirmek de büyük fayda sağlayacak. " +
                    "Düşüncelerini ve hislerini açıkça ifade etmeyi ihmal etme." +
                    " Kendine, başkalarına gösterdiğin özeni gösterdiğinde yaşamındaki uyumu yeniden sağlama şansın artacaktır.");
        }
        if(interpolatedValue == 131){

            textViewCardMeaning3.setText("Şu anki ilişkilerine ve duygusal tepkilerine bir göz atmanı istiyorum. " +
                    "Belki de hayatında eksik olan şeylere odaklanarak kendini tıkılmış hissediyorsun." +
                    " Bunun yerine etrafındaki insanlara ve sahip olduğun güzel şeylere şükretmeye odaklanmalısın. Sevdiklerinden uzaklaşma isteğine kapılma çünkü onların desteği şu an çok önemli. " +
                    "Belki de istemeden de olsa senin için değerli olanları seninle ilgilenenlerin önüne koyuyorsun." +
                    " Kendine sormalısın, öyle bir şey mi var ki bu, sevgi bağlarını gölgede bırakıyor. Uyumu ve bağlantıyı değerli kıl; kendini bu zenginleştirici etkilerden mahrum etme." +
                    " Kalbini çevrende seni sevgiyle sarıp sarmalayan insanlara aç ve ruhunu besleyen anlamlı etkileşimlere kucak aç.");
        }
        if(interpolatedValue == 132){

            textViewCardMeaning3.setText("Şu an içinde bir isteksizlik hissi var gibi görünüyor ve bu durumu başkalarına açıklamaya çalışıyorsun." +
                    " Bir yanın olayların akışına karşı direnç gösteriyor gibi ama bu direncin içinde kendi rolünü kabul etmekten de kaçınıyorsun. Bu içsel çatışma, motivasyon eksikliği ya da ince bir pasif-agresif davranış olarak ortaya çıkıyor." +
                    " Bulunduğun durum için endişelenme; bu ruh hali derin bir tatminsizliğin işareti olabilir. Kendine karşı dürüst olmalı ve gerçek hislerini kabullenmelisin. " +
                    "Bu, fikirlerini paylaşmak, risk almak ve yeni fırsatları kucaklamak için mükemmel bir zaman. Belirsiz görünseler bile, bu anı kucakla ve bu duygulardan öğrenerek direncini büyümeye dönüştür.");
        }
        if(interpolatedValue == 133){

            textViewCardMeaning3.setText("Şu an geçmişte yaşadığın duygusal acılarla yüzleşmeyi gerektiren bir dönemdesin." +
                    " Eski yaralarını ele alman vaktidir. Bu duygusal yükleri kabul etmek, ilerlemen için sana yeni bir perspektif kazandıracak." +
                    " Seni saran kaygı ve korkularla yüzleştiğinde bunları daha yönetilebilir hale getirmeyi başarabilirsin." +
                    " İçsel özgürlüğün için bu duygusal serbest kalış seni daha otantik bir şekilde hareket etmeye yönlendirecek. " +
                    "Bu anı cesaretle kucakla ve geçmişteki acılarını yeni bir güç ve özgürlük kaynağına dönüştür." +
                    " Her şeyin üstesinden gelebileceğine inan ve bu senin için yeni bir başlangıç olsun.");
        }
        if(interpolatedValue == 134){

            textViewCardMeaning3.setText("Geçmişin izlerini hissediyorsun ve bu duyguları yok saymak yerine kabullenmek önemli. " +
                    "Yaralarını gözden geçirmek, elbette zor ama sana cesaret kazandıracak bir adım. Unutma ki, yardım istemek bir zayıflık değil." +
                    " Kendi hikayenin yüzleşerek, geçmişte yaşadıklarını daha iyi anlamak için kendine zaman tanı. Eski yaralarının seni yeniden vurabileceği korkusunu bir kenara bırak ve bu süreci bir kapı kapanışı olarak gör. " +
                    "Göreceksin ki, üzerinde ağır bir yük gibi duran durumları işleyip hayatına entegre etmek mümkün. " +
                    "Bu, duygusal özgürlüğünü yeniden kazanman için önemli bir fırsat. Geçmişin seni tanımlamasına izin verme ve yeni bir başlangıç yaparak ilerle.");
        }
        if(interpolatedValue == 135){

            textViewCardMeaning3.setText("Hayatında biraz duraksama hissediyorsun ve bu da içsel canlılığını kaybetmene neden olmuş gibi görünüyor." +
                    " Hayatın düzleşmiş gibi hissediyor ve mutluluğunu yeniden bulmak için bir şeyler yapman gerekiyor." +
                    " Bu hislerle birlikte kalma; duyularını canlandıracak ve ruhunu besleyecek deneyimler aramaya başla. Uzun bir yürüyüş yapabilir, derin nefesler alabilir, taze çiçekler düzenleyebilir ya da etrafındaki güzelliklere ve ilham verici şeylere dikkat kesilebilirsin." +
                    " Küçük bir adım bile seni neşelendirir ve hayal gücünü yeniden canlandırabilir. Kendini bu sıradanlıkın dışına çıkaracak şeyler bulmak için harekete geç. Unutma, hayat yine renklenebilir ve iç dünya tekrar canlanabilir.");
        }
        if(interpolatedValue == 136){

            textViewCardMeaning3.setText("Şu anda zorlu bir dönemden geçiyor olabilirsin ama bu sürecin hayatını sarsmasına izin verme. " +
                    "Seçimlerin yüzünden hissettiğin suçluluk ve belki de umutsuzluk duygularını bir kenara bırakmalısın. " +
                    "Unutma ki sen içten içe güçlü bir insansın. " +
                    "Yönetemediğin pek çok şeyin üstesinden geliyorsun. " +
                    "Her bir zorluk, seni hayal kırıklıklarından motivasyona yönlendirebilir. " +
                    "Karşılaştığın engelleri olumlu bir harekete dönüştürerek, kendi yolunu şekillendirme konusunda ne denli yetenekli ve cesur olduğunu gösteriyorsun. " +
                    "Hayatındaki bu dönüşümleri kavrayarak içindeki gücü ortaya çıkarabilirsin.");
        }
        if(interpolatedValue == 137){

            textViewCardMeaning3.setText("Şu anki yüksek enerjin ve coşkun seni besliyor ancak kendini fazla zorlamamaya dikkat etmelisin. " +
                    "Bu pozitif duygular seni heyecanlandırabilir ama sınırlarını bilmek de önemli. " +
                    "Başardığın hedefler seni mutlu edecek gibi görünse de bu mutluluğun geçici olabileceğini unutma. " +
                    "Gerçek tatmin, yaptıklarınla değil, bu hayallerin içinde hissettiğin duygularla gelir." +
                    " Belki de huzur, neşe ya da bağlantı arıyorsun. " +
                    "Bu duyguları göz önünde bulundurarak niyetlerini belirlemen, hayallerinin gerçekten anlam ve tatmin getirmesini sağlayacak." +
                    " Hislerini doğru yönlendirerek, daha derin bir mutluluk yaşayabilirsin.");
        }
        if(interpolatedValue == 138){

            textViewCardMeaning3.setText("İçindeki duyguları bastırmak ve sevdiklerinle konuşmamak şu an daha fazla zarar veriyor." +
                    " Düşüncelerini ailenle veya sevdiklerinle paylaşman önemli. Onlar seni dinleyecekler." +
                    " Ancak iyilik duygusu kırılgan ve yanlış anlamalar kolayca incinmelere yol açabilir. " +
                    "Bu durumu aşmak adına cesur adımlar atmalısın. " +
                    "Negatif duygulardan uzaklaşarak bağışlayıcılık göstermek faydalı olabilir. " +
                    "Bazen bir aracı, güveni yeniden tesis etmede yardımcı olabilir." +
                    " Bu adımları attığında, ilişkilerinde huzuru yeniden sağlama şansın olacak. " +
                    "Fırtına henüz geçmedi ama şimdi atacağın nazik adımlar, daha berrak bir geleceğe ve sıcak ilişkilere açılan kapıları aralayabilir.");
        }
        if(interpolatedValue == 139){

            textViewCardMeaning3.setText("Şu an içinde bulunduğun durum oldukça karmaşık bir duygusal dalgalanma yaratıyor." +
                    " Kendine güvensizlik ve belirsizlik hissi içindesin ve bu da sıkça kaçış yolları aramana sebep olabiliyor." +
                    " Bu yolla kendine olan inancını daha da sarsabilirsin. Geçmişte yaşadığın kalp kırıklıkları, bastırılmış duygular ya da karşılaştığın zorlayıcı haberler bu yükü ağırlaştırıyor." +
                    " Ayrıca projelerinde yaşadığın tıkanmalar ve gecikmeler, bu duygusal yükün üzerine ekleniyor ve seni daha da huzursuz hissettiriyor. " +
                    "Bu döngüyü kırmak için kendine olan güvenini yeniden inşa etmen ve bulunduğun durumu kabullenmen önemli." +
                    " Eğer bağımlılıklar ya da zararlı alışkanlıklarla mücadele ediyorsan profesyonel destek almayı düşünebilirsin. " +
                    "İç huzurunu ve kendini kabullenmeyi geliştirerek bu zorlukların üstesinden gelebilirsin. " +
                    "Cesaretle ve dürüstçe bu zorluklarla yüzleştiğinde hafiflediğini hissedeceksin ve hayatınla projelerin daha sağlıklı bir dengeye doğru ilerleyecek.");
        }
        if(interpolatedValue == 140){

            textViewCardMeaning3.setText("Son zamanlarda bazen ani ve düşünmeden hareket ediyorsun. " +
                    "Bu da seni karmaşık durumların içine sokabiliyor. Bir adım geri çekilip seçeneklerini değerlendirmek önemli." +
                    " Böylece başkalarıyla uyum içinde hareket edebilir ve yanlış anlaşılmaların önüne geçebilirsin. Yaşadığın zorluklar için başkalarını suçlamak ya da bahaneler üretmek yerine sorumluluğunu alman gerekiyor." +
                    " Gerçek gelişim, kendi payını kabul etmekle başlar. Aksi takdirde çatışmalar devam edebilir ve yardım etme yeteneğin kullanılmaz hale gelebilir. " +
                    "Yavaşlamayı, düşünmeyi ve kendi rolünü üstlenmeyi öğrenirsin. " +
                    "Böylece ani tepkilerini daha düşünceli eylemlere dönüştürüp rehberlik etme ve olumlu değişimler yaratma yeteneklerini ortaya çıkartabilirsin.");
        }
        if(interpolatedValue == 141){

            textViewCardMeaning3.setText("Şu an kendini duygusal olarak tükenmiş ve içsel sesinle bağlantını kopmuş hissediyorsun." +
                    " Başkalarına çok fazla zaman ve enerji harcadın ve bu da kendi ihtiyaçlarını ihmal etmene sebep oldu. " +
                    "Bu dengesizlik, hislerini anlamanı ve netlik bulmanı zorlaştırıyor. Kendini korumak ve iyi hissetmek için sağlıklı sınırlar koymanın" +
                    " tam zamanı. Meditasyon, günlük tutma ya da sadece yükümlülüklerden uzaklaşarak derin bir nefes alma gibi yöntemlerle kendine zaman ayırmalısın." +
                    " Duygusal farkındalığını besleyerek kalbini dinlediğinde yavaş yavaş dengeyi yeniden bulacaksın. " +
                    "Bu, sana netlik ve iç huzur kazandırarak başkalarına daha samimi bir şekilde destek olmanı sağlayacak." +
                    " Unutma ki kendi merkezini kaybetmeden başkalarıyla güçlü bağlar kurabilirsin.");
        }
        if(interpolatedValue == 142){

            textViewCardMeaning3.setText("Şu anda duygusal olarak dengesizlik hissediyor olabilirsin. " +
                    "Günlük hayatta karşılaştığın basit durumlar bile sinirlenmene veya canının sıkılmasına neden olabilir ve bu da sakin bir şekilde yanıt vermeni zorlaştırabilir." +
                    " Duyguların, mantığından daha fazla seni yönlendiriyor gibi gözükebilir. " +
                    "Bu durum kendini çaresiz veya belirsiz hissetmene yol açabilir. Diğerlerinin sana dayanmasının zorlaşması, ilgisizlikten değil duygusal karışıklığından kaynaklanıyor olabilir. " +
                    "Bu süreçte içe dönüp duygusal zekânı yeniden keşfetmen önemli. Tepkilerini yargılamadan gözlemlemeye zaman ayır. " +
                    "Davranışlarını etkileyen çözülmemiş duyguları düşün. " +
                    "Kendine karşı sabırlı, empatik ve öz farkındalık kazanmaya odaklanarak yeniden dengeyi bulabilirsin. " +
                    "Bu duygularla kendine ve başkalarına karşı şefkatle yaklaşarak dengeyi sağlayabilir, ilişkilerini stabilize edebilir ve düşünceli bir destek sunma yeteneğini artırabilirsin.");
        }
        if(interpolatedValue == 143){

            textViewCardMeaning3.setText("Şu anda küçük sinir bozucu detaylar zihnini fazlasıyla meşgul ediyor olabilir." +
                    " Bir adım geri atıp yeniden odaklanmanın tam zamanı. Eksikliklere odaklanmak yerine hayatındaki olumlu yönleri takdir et. " +
                    "Temel değerlerinle ve niyetlerinle yeniden bağ kur. Unutma ki dış görünüşler yanıltıcı olabilir." +
                    " Gerçekten önemli olan şeyleri düşün. Niyetlerin belirsizleşirse yaptıkların etkisini kaybedebilir. " +
                    "Amacına ve bakış açına odaklanarak dengeyi yeniden sağla. Hayatın getirdiği zorluklarla daha net bir şekilde yüzleşebilirsin.");
        }
        if(interpolatedValue == 144){

            textViewCardMeaning3.setText("Şu an içinde bulunduğun durumdan dolayı kararsızlık hissediyor olabilirsin ve uzun zamandır sağlamaya çalıştığın denge elinden kayıp gidiyor gibi görünüyor." +
                    " Sürekli belirsizlik içinde kalmak yararlı olmayabilir ve duraksamak ya da tarafsız kalmak hiç de kolay bir çözüm değil. " +
                    "Artık pasif durumu geride bırakıp kendin ve etrafındaki insanlar için proaktif adımlar atma zamanı geldi. " +
                    "Tam anlamıyla harekete geçmek zor gelebilir ama öncelikle kendi tercihlerini belirleyerek bir başlangıç yapabilirsin." +
                    " Bu hem kendine saygı göstermek hem de net düşüncelere sahip olanları da dikkate almak anlamına gelir. " +
                    "Bir adım geri çekilerek gerçek senin için neyin önemli olduğunu gözden geçir ve hayatındaki gereksiz karmaşayı uzaklaştır. Önceliklerini netleştirerek ve kararlı bir şekilde hareket ederek yeniden denge, odaklanma ve yön bulma duygusunu kazanabilirsin.");
        }
        if(interpolatedValue == 145){

            textViewCardMeaning3.setText("Finansal planlarını gözden geçirmek ve gerektiğinde profesyonel destek almak için şimdi tam zamanı. " +
                    "Alacağın tavsiyelere kulak vererek finansal başarı şansını artırabilirsin. İş birliği ve takım çalışmasına odaklan. " +
                    "Kendi çıkarların uğruna başkalarını kıskanmak ve sabote etmek yerine birlikte hareket etmek her zaman daha faydalıdır. " +
                    "Sağlığına dikkat et ve yorgunluk ya da ağrı gibi belirtileri hafife alma." +
                    " Hayat, devam eden bir öğrenme yolculuğudur; elinden gelenin en iyisini vermeye çalışırken mükemmeliyetçilik ve ego tuzaklarına düşmemeye özen göster." +
                    " Korkuların, fikirlerini paylaşmanı engellemesine izin verme. Açık fikirli ve cesur kal. Yenilikçi düşünceler genellikle geleneksel sınırları aşarak ortaya çıkar.");
        }
        if(interpolatedValue == 146){

            // The escaped quotes here also end up as visible quote marks around the phrase.
            textViewCardMeaning3.setText("Şu anda kendi huzuruna odaklanmalısın. Başkalarının beklentilerinden bir adım geri çekilerek kendi iyiliğini öncelik haline getir." +
                    " Kendine ayıracağın küçük bir zaman veya \"sağlıklı bencillik\" seni dengeleyebilir ve netlik kazandırabilir. " +
                    "Tüm enerjini yalnızca kendine vermek rahatsız edici geliyorsa, başkalarına yardım etmekten vazgeçme ama bunu kendi sınırlarını aşmadan yap. " +
                    "Duygusal olarak tükenmiş hissetmek, pozitif enerjini bloke edebilir. Bu tür duygusal durumları fark ederek ve onların üzerine giderek tekrar netlik, denge ve ivme kazanabilirsin." +
                    " Unutma ki, gerçek katkılar yapmak ve beklentilerini bir kenara koymak hem seni hem de etrafındakileri olumlu yönde etkileyecektir.");
        }
        if(interpolatedValue == 147){

            textViewCardMeaning3.setText("Şu anda finansal veya duygusal açıdan zor bir durumla karşılaşmadan geçmiş olmanın avantajını yaşıyorsun." +
                    " Bu durumu fark etmek ve ne gibi zorluklardan kaçındığını düşünmek önümüzdeki olası meydan okumalar için önemli. " +
                    "Kendini güvende hissetsen de bir B planı oluşturmak akıllıca olacaktır. Kendi durumunu dürüstçe değerlendirmeli ve geçmişteki hatalarından ders almalısın. " +
                    "Bu dersleri anlayarak şimdi harekete geçersen mevcut istikrarını koruyabilir ve bunu kalıcı bir güvence ve iç huzuruna dönüştürebilirsin." +
                    " Unutma ki, bu hazırlıklar ileride daha büyük bir güvenle yürümene yardımcı olacaktır.");
        }
        if(interpolatedValue == 148){

            textViewCardMeaning3.setText("Duygularını bastırmanın, hayatında ilerlemeni engellediğini bilmelisin. " +
                    "Nasıl hissettiğini keşfetmek ve bunları ifade etmek önemli bir adım. İçinde biriktirdiğin hislerin hem sana hem de çevrene zarar verebilir. " +
                    "Gerçekleri söylemekten korkma. Kendi duygusal sağlığın, başkalarının hissiyatını korumaktan çok daha önemli. " +
                    "Başkalarına destek olurken ne beklediğini düşünme. Koşullu vermek, samimi bağları zayıflatabilir çünkü insanlar gizli beklentileri hisseder." +
                    " Açık ol ve bu sınırlamaları serbest bırak. Bu, duygusal özgürlük sağlarken arandaki güveni derinleştirir ve yıldız gibi parlayan ilişkiler oluşturur.");
        }
        if(interpolatedValue == 149){

            textViewCardMeaning3.setText("Şu anki iş planının istediğin gibi gitmediğini görüyorum ve bu durum senin için bazı zorluklar yaratıyor. " +
                    "Dikkatini toplamakta ve odaklanmakta zorlanıyor olabilirsin ki bu da üzerindeki yükümlülükleri yerine getirmeni etkiliyor. " +
                    "Planlarını dikkatlice gözden geçirmen önemli; bu planların gerçekte nasıl bir getiri sağladığını değerlendir." +
                    " Mali durumuna daha fazla dikkat etmen gerekiyor. Bütçeni gözden geçir ve gereksiz risklerden uzak dur. " +
                    "Şans oyunları ve spekülatif yatırımlar senin verimliliğini ve istikrarını daha da zora sokabilir." +
                    " Yüksek riskli girişimler hem finansal durumunu hem de sevdiklerinin güvenliğini tehlikeye atabilir. " +
                    "Hemen harekete geçerek yolunu düzeltmeye çalışmalısın. Dikkatini dağıtan unsurları ortadan kaldır ve odaklanmanı sağla. " +
                    "Aksi takdirde karşılaşabileceğin olumsuzluklar daha büyük sorunlara yol açabilir.");
        }
        if(interpolatedValue == 150){

            textViewCardMeaning3.setText("Şu anda belki de karar verme sürecinde bir odaklanma eksikliği hissediyorsun. " +
                    "Seçimlerini sonuçlarını tam düşünmeden yapıyor olabilirsin. Bu durum iş hayatına, ilişkilerine ya da fırsatlarına zarar verebilir." +
                    " Bir adım geri atmanın ve enerjini net niyetlerle yeniden hizalamanın zamanı geldi. Büyük resmi değerlendir ve hayatında gerçekten neyin önemli olduğunu belirle." +
                    " Önceliklerine odaklan ve etkisini azaltan dikkat dağınıklıklarını geride bırak. " +
                    "Seçimlerine netlik ve kasıtlılık getirdiğinde mevcut çabalarını koruyabilir ve gelecekteki başarıların için sağlam bir zemin oluşturabilirsin.");
        }
        if(interpolatedValue == 151){

            textViewCardMeaning3.setText("Şu an finansal durumunu gözden geçirmen gerekebilir. Belki bütçenin sınırlarını zorlayarak giderlerini artırıyor ve borçlanıyorsun." +
                    " Paranın yönetiminde disiplinli olmak önemli. Ayrıca çok çalışıyor olabilirsin ve bu durum kişisel yaşamını feda etmeni gerektirebilir." +
                    " Bu da tükenmişlik hissine yol açabilir. Biraz durup yaşam dengeni gözden geçirmekte fayda var. İlişkilerine ve sağlığına yeterince özen göstermelisin." +
                    " Hedeflerini netleştirmek için zaman ayırmalısın. " +
                    "Projelerin gerçekçi ve ulaşılabilir mi bunu sorgula. " +
                    "Eğer belirsizlik içinde hissediyorsan güvendiğin kişilerden destek almak harika bir fikir." +
                    " Finansal durumunu, işini ve yaşamını sade bir şekilde ele alarak ilerlemenin yolunu oluşturabilirsin. " +
                    "Böylece sürdürülebilir bir başarı ve uyum içinde bir gelecek yaratabilirsin.");
        }
        if(interpolatedValue == 152){

            textViewCardMeaning3.setText("Şu an belki de kısa vadeli kazançlar peşinde koşarken bazı riskli kararlar alıyorsun." +
                    " Seçimlerine dikkat etmen önemli çünkü gelecekte seni daha iyi sonuçlara götürecek yollar bulabilirsin. " +
                    "Kayıpların seni ağır bir yük altında hissettirebilir ama bu tür deneyimler, hayatın ve kişisel gelişimin bir parçasıdır." +
                    " Kazanç ve kaybı kabul etmek, korku ve tereddütleri geride bırakmana yardımcı olur ve seni yenilenmeye açar. " +
                    "Bazen en cesur adım, yeni bir başlangıç yapmak ve bu yeni dönemin seni daha akıllı seçimlere ve olumlu sonuçlara yönlendirebileceğine güvenmektir. " +
                    "Bu yeni yola çıkarak, hayatındaki değişimleri kucaklayabilirsin.");
        }
        if(interpolatedValue == 153){

            textViewCardMeaning3.setText("Şu anda hislerine tam olarak güvenmiyor olabilirsin ve bu da hayatında bazı sarsıntılı alanları ele almanı engelliyor. " +
                    "Hislerini ve arzularını kabul etmen önemli çünkü bunlar seni büyümeye yönlendirebilir." +
                    " Endişelerini başkalarıyla paylaşırken dürüst olmalısın ama inançlarını da korumalısın. " +
                    "Başkalarına yardım etmek de değerli bir şeydir. " +
                    "Kendini belirsiz hissetsen bile gereken disiplini göstermeye kararlı olmalısın. " +
                    "Ustalık, çalışkanlıkla, beceri geliştirmekle ve kendine güvenmekle gelir. " +
                    "Dürüstlüğü desteklemekle hizmet arasında bir denge kurarak mevcut zorlukların üstesinden gelebilir ve uzun vadeli tatminin yolunu açabilirsin.");
        }
        if(interpolatedValue == 154){

            textViewCardMeaning3.setText("Şu anda seni gerçek hedeflerinden alıkoyan dikkat dağıtıcı unsurlara ve önemsiz detaylara fazla takılmış olabilirsin. " +
                    "Hayallerinle yeniden bağlantı kurmanın ve enerjini bu hedeflere yönlendirmenin tam zamanı. " +
                    "Zamanını ve kaynaklarını seni takdir etmeyen insanlara veya durumlara harcamamaya dikkat et. " +
                    "İlgisiz ortamlarda kalmak, enerjini tüketiyor. Bunun yerine, seni gerçekten önemseyen ilişkilere ve projelere olan bağlılığını yeniden yönlendirmelisin." +
                    " Sana katkı sağlamayan şeyleri bırakmak, gelişiminin önünü açar ve ilerleme ile tatmin duygusunu hayatına getirecek fırsatları yaratır. " +
                    "Sahip olduğun çabaların karşılık bulacağı yerlerde parlaman için kendine bir alan açmalısın.");
        }
        if(interpolatedValue == 155){

            textViewCardMeaning3.setText("Şu an birçok sorumluluğun ağırlığını hissediyorsun ve başkalarına bakarken kendi ihtiyaçlarını ihmal ediyorsun." +
                    " Pratik meseleler seni bunaltıyor ve başkalarına destek olma enerjin azalmış gibi görünüyor. " +
                    "Bir adım geri atmanın zamanı geldi. Kesin sınırlar koymalı, neyin önemli olduğuna odaklanmalı ve kendine bakım yapmalısın." +
                    " Fiziksel, duygusal ve mental sağlığına dikkat ettiğinde enerjini yenileyerek başkalarına daha net ve şefkatle destek olma yeteneğini yeniden kazanırsın. " +
                    "Bu dengeyi kurmak, çevrene uyum ve huzur getirirken uzun vadeli bir tatmin duygusu da yaratır.");
        }
        // Highest value handled. From 157 upward no branch matches, and only the prefix step below
        // changes the view.
        if(interpolatedValue == 156){

            textViewCardMeaning3.setText("Şu anda maddi konular ve kaynak yönetimiyle ilgili bir güvensizlik hissi içerisinde olabilirsin. " +
                    "Eşyalarına veya parana odaklanman seni asıl önemli şeylerden uzaklaştırıyor. " +
                    "İstikrar sağlama çabaların beklenmedik engellerle face karşılaşabilir ve bu durum kontrolü kaybetmiş hissine kapılmana neden olabilir." +
                    " Bu süreçte başkalarının güvenilirliğini sorgulayabileceğini hissedebilirsin. " +
                    "Kayıp korkusu, seni fazla temkinli davranmaya ya da her durumu kontrol etmeye itebilir. " +
                    "Bu yüzden bir adım geri atıp önceliklerini yeniden değerlendirmek önemli. " +
                    "Gerçekten değer verdiğin şeylere odaklanarak sakin bir yaklaşım geliştirmek, dengeyi yeniden kurmana yardımcı olabilir. " +
                    "Kendini dürüstlükle yeniden merkeze alman ve dikkatli seçimler yapman, güvenini kazanmana ve ihtiyaçlarına uygun bir şekilde ilerlemene olanak tanıyacaktır.");
        }
        // This must come after all the branches. Each matching setText replaces the whole text, so
        // a prefix added earlier would be lost. It runs on every call, whether or not a branch
        // matched. Example: a reading beginning "Şu an" is shown as "     Şu an", with five spaces
        // in front. Calling the method twice on the same view with a value that matches nothing
        // leaves ten leading spaces. A view that held no text ends up holding just five spaces.
        // toString() turns the current CharSequence into a plain String, so any styling spans the
        // view held are not carried over into the new text.
        textViewCardMeaning3.setText("     " + textViewCardMeaning3.getText().toString());
    }
}
