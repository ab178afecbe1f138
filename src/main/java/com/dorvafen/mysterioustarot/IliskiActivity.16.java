package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity fills a TextView with a relationship reading chosen by card number. The text also
 * depends on the "cinsiyet" string extra of the Intent that started the activity, and that extra
 * is read again on every test.
 */
public class IliskiActivity extends AppCompatActivity {
    private AlertDialog.Builder dialogBuilder;

    // Shows the relationship reading for the given card number. For the cards 36, 50, 64 and 78,
    // when the "cinsiyet" extra is "E", a hint to tap the card for more details is appended.
    private void showCardReading2(double cardTitle19, TextView reading){
        // Each card number has its own if rather than an else-if, so every test runs on every
        // call. The numbers are distinct, so at most one setText in the chain takes effect. The
        // double is compared with int literals, which widen to exact doubles, so only whole values
        // from 1 to 78 match. For example, 12.0 selects card 12, but 12.5, 0 or 79 match nothing
        // and leave the TextView holding whatever it showed before.
        if(cardTitle19==1){
            reading.setText("Sen, yeni bir ilişkiye başlıyor veya mevcut ilişkinde yeni bir başlangıç yapıyorsun. Sürprizler ve beklenmedik olaylar seni bekliyor. Genel olarak ilişkinde umursamaz ama iyimser bir tavır sergiliyorsun.");
        } if(cardTitle19==2){
            reading.setText("Sen, ilişkinde düşündüğün şeyleri hayata geçirmek için gerekli her türlü imkan ve potansiyelinin olduğunu düşünerek hareket ediyorsun. İlişkini yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı ilişkine yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani bu konuda bir niyetin var ama bu niyeti gerçekleştirmek için de bir şeyler yapman gerekli.");
        }
        if(cardTitle19==3){
            reading.setText("Sen, zamanını kendinle baş başa, yalnızlık ve sessizlik içinde geçiriyorsun. Belli ki, ilişkine yönelik içini kemiren sorularının cevabı bilinçaltında saklı.");
        }
        if(cardTitle19==4){
            reading.setText("Sen, bulunduğun ortamın ilişkini çevrene anlatabilmen için gerekli her şeyi cömertçe sunduğunu düşünerek hareket ediyorsun. Çevrendeki her şeyi ilişkin için bir ilham kaynağı olarak kullanıyorsun.");
        }
        if(cardTitle19==5){
            reading.setText("Sen, ilişkinde biraz mantıklı ve rasyonel düşünerek hareket ediyorsun. İlişkinle ilgili olarak koyduğun kurallar, istikrarlı tutumun ve özenle kurduğun yapısal düzen senin için çok önem arz ediyor.");
        }
        if(cardTitle19==6){
            reading.setText("Sen, ilişkine yönelik inançlarını tekrar gözden geçiriyorsun. Hatta, tecrübeli bir kişiden ilişkinize yönelik tavsiyeler de alıyorsun. Geleneklerine sıkı sıkıya bağlı olduğun için, ilişkinizde katı ve değişmez kurallar da koymuşsun.");
        }
        if(cardTitle19==7){
            reading.setText("Sen, ilişkin konusunda bir karar verme durumuyla karşı karşıyasın. İlişkine yönelik aklından ve yüreğinden farklı şeyler geçiyor. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir.");
        }
        if(cardTitle19==8){
            reading.setText("Sen, ilişkinin kontrolünü tekrar eline alıyorsun. Artık tüm imkanlarını kullanarak bu hedefine odaklanmışsın. Bir yolculuğa çıkma durumun da olabilir.");
        }
        if(cardTitle19==9){
            reading.setText("Sen, ilişkinde artık içgüdüsel gücünü ortaya koyuyorsun. Muhtemelen bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tuttun.");
        }
        if(cardTitle19==10){
            reading.setText("Sen, ilişkinde bir süreliğine biraz yalnız kalmayı tercih ediyorsun. Bunun nedeni ruhunu ve vicdanını rahatlatmak ve kendini ruhsal açıdan yenilemek olabilir. İlişkine yönelik olarak tecrübeli ve bilgili bir kişiden nasihat ve destek alıyor da olabilirsin.");
        }
        if(cardTitle19==11){
            reading.setText("Sen, ilişkinde bir değişimi kaçınılmaz olarak görüyorsun. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz.");
        }
        if(cardTitle19==12){
            reading.setText("Sen, bugüne kadar ilişkinde yaptıklarının karşılığını adil bir şekilde almak için gayret gösteriyorsun. Artık sürpriz olsun istemiyorsun. Sence her şey olması gerektiği gibi gerçekleşmeli.");
        }
        if(cardTitle19==13){
            reading.setText("Sen, ilişkini daha iyi bir seviyeye çıkarmak için bazı fedakarlıklar yapıyorsun. Biraz tefekkürde bulunup manevi duygularına öncelik veriyorsun.");
        }
        if(cardTitle19==14){
            reading.setText("Sen, ilişkinde bir durumun sonlanıp bambaşka bir durumun ortaya çıkması ihtimaline göre hareket ediyorsun. İlişkinin durumu, tabiri caiz ise bir kozadaki tırtıl gibi ve kelebek olma eşiğinde. Artık, bundan sonra sana faydası olmayacak şeylerden de kurtuluyorsun. Muhtemelen, bir ilişkini bitirmek üzere olabilirsin. Elbette, bu senin için kolay olmayabilir.");
        }
        if(cardTitle19==15){
            reading.setText("Sen, ilişkine çeki düzen verip ufak değişiklikler yapıyorsun. Muhtemelen yaşamını bir başkasıyla birleştiriyor, ev hayatını ahenkli hâle getiriyor ya da içindeki manevi duyguları günlük yaşantına da yansıtmaya başlıyor olabilirsin. Başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya çalışıyorsun.");
        }
        if(cardTitle19==16){
            reading.setText("Sen, ilişkine zarar verdiğini bildiğin halde yaptığında kendini iyi hissetmeni sağlayan bir şeyler yapmakta ısrar ediyorsun. Muhtemelen, sahip olduğun yüksek değerleri görmezden geliyor veya manevi duygularından kopuş yaşıyor olabilirsin. Her şeye rağmen, biraz eğlenmeye ve çılgınlık yapmaya ihtiyaç duyuyor da olabilirsin.");
        }
        if(cardTitle19==17){
            reading.setText("Sen, bugüne kadar ilişkinde kurduğun düzenin sallandığını ve yaptığın her şeyin sorgulandığını düşünerek hareket ediyorsun. Bu olağanüstü durum seni farklı düşünmeye zorluyor. Sana bu şoku yaşatan veya yaşatacak olay ihanete uğrama, beklenmedik bir hamilelik veya hiç beklenmedik yüksek harcamalar olabilir.");
        }
        if(cardTitle19==18){
            reading.setText("Sen, ilişkinde yeni bir başlangıç yapıyorsun. Evrendeki sürekli değişime sen de ayak uyduruyorsun. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden ilişkinin hızla iyileştiğini düşünerek hareket ediyorsun.");
        }
        if(cardTitle19==19){
            reading.setText("Sen, ilişkin konusunda sezgine ve rüyalarına dikkat ederek hareket ediyorsun. Diğer eşten ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir.");
        }
        if(cardTitle19==20){
            reading.setText("Sen, ilişkinde her şeyi açığa çıkaracak şekilde hareket ediyorsun. Gerçek duygu ve düşüncelerini başkalarıyla paylaşıyorsun. İlişkindeki olumlu şeyleri kutluyor ve mutluluğunu da başkalarıyla paylaşıyorsun.");
        }
        if(cardTitle19==21){
            reading.setText("Sen, ilişkinin şu andaki rutin gidişatının artık sona erdiğini bilerek hareket ediyorsun. Bugüne kadar yaşadığın şeyleri objektif olarak değerlendiriyorsun. Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar ilişkine yönelik yaptığın seçimlerin ve davranışlarının sorumluluğunu da kabulleniyorsun.");
        }
        if(cardTitle19==22){
            reading.setText("Sen, çok şeyler öğrenerek hayatının bu evresine kadar geldin. Artık ilişkinde yeni ufuklara yelken açıyorsun. Bunun için yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, mevcut ilişkindeki düşünce ve beklentilerinin ötesinde, artık başkalarına da ilişkileri konusunda nasıl yardımcı olabileceğine dair daha büyük fikir ve düşüncelere geçmişsin. İlişkin konusunda olumlu bir haber de bekliyorsun.");
        }
        if(cardTitle19==23){
            reading.setText("Sen, ilişkinde yeni bir fırsatı, ekilmeyi bekleyen bir tohum gibi ellerinde tutuyorsun. Bu fırsat, ilişkini canlandıracak parlak ve yaratıcı bir fikir, sana ilham veren bir şey, yeni bir yaşam şansı, anlayış ya da doğum olabilir.");
        }
        if(cardTitle19==24){
            reading.setText("Sen, ilişkinde bir seçim durumuyla karşı karşıya kalmışsın. Yaratıcı enerjiyle dolusun ve ilişkinde yeni bir döneme başlamadan önce eline geçen fırsatla ne yapmak istediğine karar vermeye çalışıyorsun. Kendi kaderini tayin etmeye çalışıyorsun.");
        }
        if(cardTitle19==25){
            reading.setText("Sen, ilişkine yönelik önemli bir karar verdin ve bu karar doğrultusunda ilk adımlarını attın. Bu karardan artık geri dönüş yok. Bu aralar başkalarıyla da bir araya geliyor, ilişkine yönelik fikir alışverişinde bulunuyorsun.");
        }
        if(cardTitle19==26){
            reading.setText("Sen, şu ana kadar güzel bir ilişki yaşadın ve ilişkindeki bu başarını kutluyorsun. Bu arada, ilişkinde ufak veya özel bir dönüm noktasında olup bunun için tören veya kutlama yapıyor da olabilirsin.");
        }
        if(cardTitle19==27){
            reading.setText("Sen, ilişkinde bir tür anlaşmazlık, kavga, rekabet, fikir ayrılığı veya kişilik çatışması gibi problemler olduğunu düşünerek hareket ediyorsun.");
        }
        if(cardTitle19==28){
            reading.setText("Sen, ilişkinde liderlik etme ve ilham verme yeteneğinle gurur duyuyorsun. Çok gayret gösterdin ve kurduğun güzel ilişkiyle herkesin takdirini kazandın. Şu anda çevrendeki herkes kendi ilişkileri konusunda da kendilerine yol göstermen için gözlerinin içine bakıyor. Elde ettiğin bu başarı ve mutluluğa rağmen ilişkinde nihai hedefine daha ulaşmış olmadığını bilerek hareket ediyorsun.");
        }
        if(cardTitle19==29){
            reading.setText("Sen, ilişkinde doğru olduğuna inandığın değerleri savunuyorsun. Şu anda ilişkine yönelik toplumsal beklentiler, sıkı rekabet, belki de kendine olan inanç eksikliği gibi durumlarla karşı karşıyasın.");
        }
        if(cardTitle19==30){
            reading.setText("Sen, ilişkin konusunda beklediğin şeyin eli kulağında olduğunu ve her an gerçekleşebileceğini düşünerek hareket ediyorsun. Bugüne kadar ilişkindeki çözülememiş konular seni de memnun edecek şekilde çabucak çözülecek gibi görünüyor. Ayaklarını yerden kesecek romantik bir ilişkiye başlıyor da olabilirsin. Ayrıca uzun süredir ilişkine yönelik bir haber bekliyorsun.");
        }
        if(cardTitle19==31){
            reading.setText("Sen, geçmişte ilişkine yönelik elde ettiğin tecrübeleri kullanarak hareket ediyorsun. Tabir yerindeyse, sütten ağzın yandığı için yoğurdu üfleyerek yiyorsun.");
        }
        if(cardTitle19==32){
            reading.setText("Sen, ilişkine yönelik omuzlarındaki aşırı sorumluluklar nedeniyle kendini yorgun ve bitkin hissederek hareket ediyorsun.");
        }
        if(cardTitle19==33){
            reading.setText("Sen, ilişkin konusunda genç, hevesli ve yaratıcı bir tutum sergiliyorsun. Sağlıklı ve enerji dolusun. İlişkin konusunda yeni bir maceraya başlamak için oldukça istekli olduğunu söyleyebilirim. Bu aralar ilişkin konusunda heyecan verici haberler de bekliyorsun.");
        }
        if(cardTitle19==34){
            reading.setText("Sen, ilişkin konusunda enerjik ve karizmatik olduğunu bilerek hareket ediyorsun. Kendine güvenin de tam. Yalnız bir ilişkiye uzun süre konsantre olamıyorsun. İlişkinde sürekli adrenalin, heyecan ve maceraya ihtiyaç duyuyorsun. Bu aralar rekabetçi, sevdiğine karşı umursamaz ve maymun iştahlı davranıyor olabilirsin.");
        }
        // Cards 35, 49, 63 and 77 branch on the extra being exactly "B". Cards 36, 50, 64 and 78
        // branch on "E" instead.
        if(cardTitle19==35){
            // The constant is the receiver of equals, so a missing extra does not throw;
            // getStringExtra returns null in that case. A missing extra, or any other value
            // including lowercase "b", falls through to the else text.
            if("B".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, kendine güvenen ve tutkulu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, kendine güvenen tutkulu bir kadınla bir ilişki yaşıyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadının varlığını eşin öğrenmemesinde fayda var.");
        }
        // For this card and for 50, 64 and 78, the "E" text is the one that later gets the tap
        // hint appended. The else text already tells the reader to tap the card, so the final step
        // leaves it unchanged.
        if(cardTitle19==36){
            // Any extra other than exactly "E", including null, takes the else text, and that text
            // gets no hint in the final step.
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, doğuştan lider bir karaktere sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, doğuştan lider karaktere sahip başka bir adamla bir ilişki yaşıyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamın varlığını eşin öğrenmemesinde fayda var.");
        }
        if(cardTitle19==37){
            reading.setText("Sen, ilişkindeki engelleri aşmak için aklını kullanabileceğin bir fırsat söz konusu olduğunu bilerek hareket ediyorsun. Yeni bir gerçekle de karşı karşıya kalman söz konusu olabilir.");
        }
        if(cardTitle19==38){
            reading.setText("Sen, ilişkinde bir karar verme durumuyla karşı karşıyasın. Hangi yönde karar vereceğin konusunda kafa karışıklığı yaşıyor olabilirsin. Aslında kararsızlığının nedeni karar vereceğin konuyla ilgili kişiyi incitip huzursuz etmek istememen.");
        }
        if(cardTitle19==39){
            reading.setText("Sen, ilişkinde bir kayıp yaşıyor olabilirsin. Muhtemelen bir ilişkin sona erdi, ihanete uğradın, reddedildin ya da düşündüğün şey işe yaramadı.");
        }
        if(cardTitle19==40){
            reading.setText("Sen, ilişkine biraz ara vermişsin. İlişkindeki bir sorunla uğraşmaktan yoruldun, hastalanmaya başladığını hissediyorsun veya ilişkindeki bu durumdan düze çıkabilmek için yeni fikirlere ihtiyacın var. Yapabileceğin en iyi şeyi yaparak sessiz bir yere çekilmiş dinleniyorsun.");
        }
        if(cardTitle19==41){
            reading.setText("Sen, ilişkine yönelik kavga ettiğin şeyin buna değip değmediğini sorguluyorsun. Şimdilik bu kavgayı kazanmış da olabilirsin, ama neleri feda ederek? Belki sevdiğinle tartıştın ve asla geri alamayacağın kırıcı sözler sarf ettin, belki de ilişkinde çok da önem arz etmeyen sabit bir fikre takılıp kalarak gereksiz yere sevdiğin kişiyi incittin veya başkalarına haklı olduğunu kanıtlamak adına aslında hoşlanmadığın bir ilişkiyi devam ettirdin.");
        }
        if(cardTitle19==42){
            reading.setText("Sen, ilişkinde yaşadığın psikolojik bunalım veya kafa karışıklığı nedeniyle bulunduğun ortamı terk etmişsin. Bu, artık katlanılmaz bir ilişkiyi sona erdirmek veya seni rahatsız eden arkadaşlarından uzaklaşmak şeklinde olabileceği gibi, ilişkindeki sıkıntılı bir duruma yeni bir bakış açısı kazandırmak için bir yolculuğa çıkma şeklinde de olabilir. Söz konusu uzaklaşma psikolojik düzeyde de olabilir.");
        }
        if(cardTitle19==43){
            reading.setText("Sen, kötü niyetli kişilerin ilişkinize yönelik arkanızdan gizlice bir şeyler çeviriyor olabileceğini bilerek hareket ediyorsun. İlişkinizin onlar tarafından hileli yollarla sabote edilip edilmediğini sürekli kontrol ediyorsun.");
        }
        if(cardTitle19==44){
            reading.setText("Sen, ilişkinde kendini tuzağa düşmüş veya kısıtlanmış gibi davranıyorsun. Muhtemelen önünde hiçbir seçeneğin olmadığını düşünerek hareket ediyorsun. Hayat koşulların veya ilişkine yönelik başkalarının düşünceleri yüzünden de böyle kendini zayıf ve kuvvetsiz hissetmiş olabilirsin.");
        }
        if(cardTitle19==45){
            reading.setText("Sen, ilişkine yönelik oldukça endişeli, üzgün ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahatsız eden düşünceler nedeniyle geceleri uyuyamıyor, uyusan bile kabus görerek uyanıyorsun. Kendini hasta hissediyor ve sağlığından endişe ediyor da olabilirsin.");
        }
        if(cardTitle19==46){
            reading.setText("Sen, ilişkinin durumunun olabilecek en kötü seviyede olduğunu düşünerek hareket ediyorsun. Durumunu tanımlamak için tabiri caiz ise dibin dibi desem yanlış olmaz. Sen de zaten daha kötüsü olamayacağını bilerek hareket ediyorsun.");
        }
        if(cardTitle19==47){
            reading.setText("Sen, ilişkinde bu aralar biraz temkinli ve düşüncelisin. Zaten ilişkilerinde gerçeği ve adaleti arayan birisin. Buna ulaşmak uğruna her şeyi göze alabilecek kadar da cesaretlisin. Seni ilişkinde aradığın gerçeklere ulaştıracak bazı haberler de bekliyorsun.");
        }
        if(cardTitle19==48){
            reading.setText("Sen, ilişkinde zeki, dobra ve idealist davranıyorsun. Sevdiklerinle iletişiminde lafını esirgemiyor ve çok dobra konuşuyorsun. Bu bazen karşındaki insanı kırabiliyor. Çok zeki olmana rağmen, genellikle ilişkinde ilk aklına gelen şeyi yapmaktan da kendini alamıyorsun.");
        }
        // This follows the same "B" test as card 35. No tap hint is appended afterwards for this
        // card with either extra.
        if(cardTitle19==49){
            if("B".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, özgür ruhlu bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, özgür ruhlu bir kadınla bir ilişki yaşıyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadının varlığını eşin öğrenmemesinde fayda var.");
        }
        // This follows the same "E" test as card 36. Only the "E" text receives the tap hint in
        // the final step.
        if(cardTitle19==50){
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, çok zeki, olgun, sakin, doğrunun ve adaletin peşinde koşan, sorgulayıcı bir akla sahip başka bir adamla bir ilişki yaşıyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamın varlığını eşin öğrenmemesinde fayda var.");
        }
        if(cardTitle19==51){
            reading.setText("Sen, seni mutlu edecek bir aşk, içten ve samimi bir dostluk veya ruhsal gelişimine katkı sağlayacak bir fırsatın avuçlarının içinde olduğunu düşünerek hareket ediyorsun. Bu fırsat sosyalleşebileceğin bir toplantıya davet, romantik bir kaçamak, bir evlilik, sevdiğin bir arkadaşından gelen mektup veya seni mutlu eden bir şeyler yaparak kendini şımartman olabilir.");
        }
        if(cardTitle19==52){
            reading.setText("Sen, bir kişiden hoşlanıyorsun veya bir evlilik durumu ya da bir arkadaşlık durumu söz konusu. İki kişi ya da iki grup arasında eşitliğe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if(cardTitle19==53){
            reading.setText("Sen, sevdiklerinle sevinç dolu vakitler geçiriyorsun. Yeni bir ilişkin gerçek bir arkadaşlığa da dönüşüyor olabilir. Çok keyif alacağın bir partiye davetli de olabilirsin. Diğer eş ile aranda bir aşk veya sevgi durumu olabilir. Hatta evli değilsen bir nişan veya düğün ihtimalini düşünerek hareket ediyorsun.");
        }
        if(cardTitle19==54){
            reading.setText("Sen, ilişkin ile ilgili kendini biraz geri çekmişsin. Muhtemelen kendi isteğinle, duygularını tekrar gözden geçirmek veya biraz kafa dinleyerek rahatlamak için bunu yapıyorsun ya da yaşadığın bir olay seni psikolojik olarak çok yıprattı ve kontrolünün dışında gelişen bu olay nedeniyle duygusal boşluk yaşıyorsun.");
        }
        if(cardTitle19==55){
            reading.setText("Sen, bu aralar ilişkinde bir kayıp yaşıyor, bunun neticesinde hayal kırıklığı, pişmanlık ve üzüntü duyuyorsun. Bu bir ilişkinin bitmesi ya da ilişkine yönelik güzel bir hayalin son bulması şeklinde olabilir.");
        }
        if(cardTitle19==56){
            reading.setText("Sen, sevdiğin kişinin bu aralar sana küçük bir jest yapılabileceğini düşünerek hareket ediyorsun. Ayrıca, geçmişe dönüp çocukluk günlerindeki ilişkilerini hatırlaman veya geçmişte tanıdığın bir kişinin ilişkin konusunda sana yardımcı olması da söz konusu.");
        }
        if(cardTitle19==57){
            reading.setText("Sen, ilişkine yönelik önünde birçok seçenek olduğunu biliyorsun, ama kararsızlıktan dolayı bir türlü içlerinden birini seçemiyorsun. Bu aralar kendini bir hayal dünyasına da kaptırmışsın. Tabiri caiz ise aklın bir karış havada. Hayatın gerçeklerinden uzak bu tutumun ilişkine odaklanmanı engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if(cardTitle19==58){
            reading.setText("Sen, mevcut ilişkinde her şeyi terk ederek yoluna devam ediyorsun. Bu bir ilişkinin bitmesi, biraz kafanı dinlemek için seyahate çıkman veya ilişkine yönelik hayal ve umutlarından vazgeçmen şeklinde de olabilir. Belki de büyük bir hayal kırıklığına uğradın ve kendini umutsuz ve çaresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir kişinin arayışı içindesin. Bu iç dünyanda yaşadığın manevi bir özlem ve arayış da olabilir.");
        }
        if(cardTitle19==59){
            reading.setText("Sen, muhtemelen çok mutlu bir ilişkin olduğunu ve bu ilişkinde her şeye sahip olduğunu düşünerek hareket ediyorsun.");
        }
        if(cardTitle19==60){
            reading.setText("Sen, neşeli ve huzur dolu bir aileye sahip olduğunu düşünerek hareket ediyorsun. Bu aralar mutluluğunu çevrenle de paylaşıyorsun. Sevgi dolu duygusal anlar da yaşıyor ve ev hayatındaki mutluluğunu herkese yansıtıyorsun.");
        }
        if(cardTitle19==61){
            reading.setText("Sen, ilişkinde genç, duyarlı ve yaratıcı bir tutum sergiliyorsun. Kalbini sevgiye sonuna kadar açmış, sevmeye sevilmeye susamışsın. Romantik bir ilişki yaşamak da istiyorsun. Sevdiğin birinden bir haber veya mektup da bekliyorsun.");
        }
        if(cardTitle19==62){
            reading.setText("Sen, ilişkinde çok romantik davranıyorsun. Duygusal açıdan çalkantılı bir dönem geçirmen de söz konusu. Çok sevecen ve tutkulu biri olmana rağmen duyguların hızla değişebiliyor. Biraz da hayalperestsin ve ilişkine yönelik yaptıklarının uzun vadeli sonuçlarını dikkate almıyorsun.");
        }
        // This follows the same "B" test as card 35. No tap hint is appended afterwards for this
        // card with either extra.
        if(cardTitle19==63){
            if("B".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, olgun, duyarlı ve romantik bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, olgun, duyarlı ve romantik bir kadınla bir ilişki yaşıyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadının varlığını eşin öğrenmemesinde fayda var.");
        }
        // This follows the same "E" test as card 36. Only the "E" text receives the tap hint in
        // the final step.
        if(cardTitle19==64){
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, duygusal açıdan kendini yetiştirmiş olgun bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, duygusal açıdan kendini yetiştirmiş olgun başka bir adamla bir ilişki yaşıyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamın varlığını eşin öğrenmemesinde fayda var.");
        }
        if(cardTitle19==65){
            reading.setText("Sen, ilişkinde maddi açıdan gerçek ve somut bir büyüme yakalamanı sağlayacak bir fırsatın söz konusu olduğunu bilerek hareket ediyorsun.");
        }
        if(cardTitle19==66){
            reading.setText("Sen, ilişkine yönelik aynı anda birden fazla şeyi aynı anda yapıyorsun. Bütün bunları büyük bir ustalıkla aksatmadan yapmayı da başarıyorsun.");
        }
        if(cardTitle19==67){
            reading.setText("Sen, ileride seni çok mutlu edecek olan ilişkinde ilk adımlarını atıyorsun.");
        }
        if(cardTitle19==68){
            reading.setText("Sen, bugüne kadarki çabalarınla ilişkinde kendini güvende hissettiğin bir noktaya kadar ulaştın ve kazandıklarını kaybetmek istemiyorsun. İlişkine sıkı sıkı sarılmışsın ve kontrolünden çıkmasına müsaade etmiyorsun.");
        }
        if(cardTitle19==69){
            reading.setText("Sen, mevcut ilişkinde kendinin pek güvende olmadığını düşünerek hareket ediyorsun. Muhtemelen ilişkin konusunda bazı endişeler duyuyorsun. Bu konuda başkalarının desteğini almaya utanıyor, buna korkuyor veya başkalarına bu konuda güvenmiyor olabilirsin. Belki de sağlık durumun ilişkini etkiliyor olabilir.");
        }
        if(cardTitle19==70){
            reading.setText("Sen, ilişkinde karşılıklı olarak ne kadar katkıda bulunduğunuz konusunu sürekli düşünerek hareket ediyorsun.");
        }
        if(cardTitle19==71){
            reading.setText("Sen, uzun süreli ve hâlâ devam eden bir ilişkin olduğunu biliyor ve bu ilişkini kısa süreliğine durdurup doğru insan olup olmadığını değerlendiriyorsun. Aslında ilişkin kötüye gidiyor diyemem, elbette ki ilişkinde ilerleme kaydediyorsun, ancak hedeflediğin mutluluğa ulaşmak için bazı ufak değişiklikler yapmak istiyorsun.");
        }
        if(cardTitle19==72){
            reading.setText("Sen, seni çok mutlu eden ilişkini belli bir noktaya kadar getirmişsin ve daha da güzel hâle nasıl getirebilirim diye çabalıyorsun.");
        }
        if(cardTitle19==73){
            reading.setText("Sen, ilişkinde düzenli ve disiplinli hareket ediyorsun. Bugüne kadar ilişkin için çok şeyler yaparak duygularını karşı tarafa ispat ettin. Şimdi hak ettiğin karşılığı alıyorsun.");
        }
        if(cardTitle19==74){
            reading.setText("Sen, mevcut ilişkinden ve maddi durumundan oldukça memnunsun, ama manevi konuları biraz ihmal etmiş, bu duruma gelmek için çok şeyleri de feda etmişsin.");
        }
        if(cardTitle19==75){
            reading.setText("Sen, ilişkinde genç, güvenilir ve pratik bir tavır sergiliyorsun. İlişkinde yeni şeyler öğrenme konusunda da oldukça isteklisin. Aynı zamanda ilişkileri konusunda başkalarına faydalı tavsiyelerde de bulunuyorsun.");
        }
        if(cardTitle19==76){
            reading.setText("Sen, ilişkinde temkinli, yavaş ve kontrollü bir tutum sergiliyorsun. Her zaman temelleri sağlam ilişkiler kuruyor, ama bazen ufak ayrıntılara da takılıp kalıyorsun. Her zaman ilişkinde ilke ve kurallara uygun davranıyorsun. Bazen sıkıcı veya inatçı da olmuyor değilsin hani.");
        }
        // This follows the same "B" test as card 35. No tap hint is appended afterwards for this
        // card with either extra.
        if(cardTitle19==77){
            if("B".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, çok pratik ve organizasyon kabiliyeti yüksek bir kadının mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, çok pratik ve organizasyon kabiliyeti yüksek bir kadınla bir ilişki yaşıyor olabilirsin. Bu kadının ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu kadının varlığını eşin öğrenmemesinde fayda var.");
        }
        // This follows the same "E" test as card 36. Only the "E" text receives the tap hint in
        // the final step.
        if(cardTitle19==78){
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                reading.setText("Sen, başarılı, iddialı ve zengin bir adamın mevcut ilişkinize çok müdahale ederek ilişkinizi olumlu veya olumsuz yönde etkilediğini bilerek hareket ediyorsun.");
            }else
                reading.setText("Sen, kesin olmamakla birlikte, başarılı, iddialı ve zengin başka bir adamla bir ilişki yaşıyor olabilirsin. Bu adamın ayrıntılı özelliklerini ilgili karta tıklayarak öğrenebilirsin. Eğer böyle biri gerçekten varsa, bu adamın varlığını eşin öğrenmemesinde fayda var.");
        }
        // This step must stay last because it rebuilds the text from whatever the TextView holds
        // after the chain above. The outer parentheses are required. + binds tighter than && and
        // ?:, so without them the spaces would be joined to the boolean from equals, giving a
        // String operand for &&, and the line would not compile. Five spaces are prefixed on every
        // call, even when no card matched. Calling again with an unmatched number such as 0 stacks
        // another five spaces onto the reading already shown. The reading is dereferenced here on
        // every path, so it must never be null, even for an unmatched number. For example, card 36
        // with "E" yields five spaces, then the man text, then the tap hint sentence. Card 36 with
        // "B", or with no extra, yields five spaces and the else text only.
        reading.setText("     " +("E".equals(getIntent().getStringExtra("cinsiyet")) && (cardTitle19==36 || cardTitle19==50 || cardTitle19==64 || cardTitle19==78) ? reading.getText().toString()+" İlgili Tarot kartına dokunarak bu kişiyle ilgili daha ayrıntılı bilgi alabilirsin." : reading.getText().toString()));
    }
}
