package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown part maps a card number to a Turkish list of keywords and puts that text
 * into a TextView.
 */
public class KeltikcaprazActivity extends AppCompatActivity {
    private String cachedText;

    // Shows the meaning text for the given card number (1 to 156) in the view.
    private void showMeaning3(double cardTitle19, TextView view) {
        // The number is a double, so every test is an exact equality with a whole number. 5.0
        // selects the text for 5, but a computed 4.999999 or 5.0000001 selects nothing. Callers
        // must pass exactly whole values, for example by rounding first. An int argument widens to
        // the same whole value and always matches its branch.
        if (cardTitle19==1){

            // Every text starts with the same five spaces, which appear in the view as leading
            // blanks. A new entry needs the same prefix to line up with the others.
            view.setText("     Kaygısızlık, saflık, önemli kararlar alma, yeni başlangıçlar, iyimserlik");
        }
        // The branches are separate ifs, not an else-if chain, so all 156 tests run on every call,
        // even after a match. Each number appears once, so at most one setText runs and the order
        // of the blocks does not change the result. If a number were listed twice, both setText
        // calls would run and the later block's text would be shown.
        if(cardTitle19==2){

            view.setText("     Kendine güvenme, yaratıcılık, önemli bağlantılar, yeteneklilik, hünerlilik, ustalık");
        }
        if(cardTitle19==3){

            view.setText("     Kadınsı etkiler, kavrayış, gizemlilik, anlayış, bilgelik");
        }
        if(cardTitle19==4){

            view.setText("     Yaratıcılık, doğurganlık, bolluk bereket, yerine getirme, anne figürü, verimlilik");
        }
        if(cardTitle19==5){

            view.setText("     Otorite, baba figürü, erkeksi etkiler, rasyonellik, kararlılık");
        }
        if(cardTitle19==6){

            view.setText("     Onay, uygunluk, razı olma, iyi tavsiye, evlilik veya birliktelik");
        }
        if(cardTitle19==7){

            view.setText("     Bağlılık, birbiriyle çelişen tercihler, ortaklar, ilişkiler, birliktelik, evlilik");
        }
        if(cardTitle19==8){

            view.setText("     Yolculuk, ilerleme, güçlü karakter, çaba göstererek başarı, ulaşım ve hareket");
        }
        if(cardTitle19==9){

            view.setText("     Enerji, karşılaşılan sorunlar, güç, kuvvet, dayanıklılık, canlılık, irade gücü");
        }
        if(cardTitle19==10){

            view.setText("     Tarafsızlık, rehberlik, yalnızlık, ruhunu arama ve iç gözlem, düşünme ve yansıtma");
        }
        if(cardTitle19==11){

            view.setText("     Değişiklik, kader, iyi şans, yaşam döngüsü, yeni istikamet");
        }
        if(cardTitle19==12){

            view.setText("     Denge, eşitlik, tarafsızlık, adalet, hukuksal ve yasal konular");
        }
        if(cardTitle19==13){

            view.setText("     Geçiş dönemi, bir fedakarlık yaparak kazanmak, askıya alma, kısıtlama, durdurulma");
        }
        if(cardTitle19==14){

            view.setText("     Son, yeni başlangıç , kayıp, dramatik değişim, yıkım");
        }
        if(cardTitle19==15){

            view.setText("     Kabiliyet, kontrol, uyum ve denge, ölçülülük (uyuşturucu / alkol), kendine güven");
        }
        if(cardTitle19==16){

            view.setText("     Öfke, kıskançlık ve kızgınlık, kendini kandırmak, bencillik, şiddet");
        }
        if(cardTitle19==17){

            view.setText("     Yıkım, dramatik değişim, kayıp ve iflas, yeni başlangıç, beklenmeyen olaylar");
        }
        if(cardTitle19==18){

            view.setText("     Sakinlik ve dinginlik, kader, umut, fırsat, yenilenme");
        }
        if(cardTitle19==19){

            view.setText("     Dikkatli olma, uyarı, kafa karışıklığı, kuruntu, risk");
        }
        if(cardTitle19==20){

            view.setText("     Bolluk, başarı, sevinç, verimlilik");
        }
        if(cardTitle19==21){

            view.setText("     Değişim, kararlar, başarı, dönüşüm, büyük değişiklik");
        }
        if(cardTitle19==22){

            view.setText("     Kesinlik, tamamlama, olumluluk, ödül, memnuniyet");
        }
        if(cardTitle19==23){

            view.setText("     Doğum, yaratıcılık, icatçılık, yeni başlangıçlar");
        }
        if(cardTitle19==24){

            view.setText("     Başarı, kaygı, kazanç, hedefler, ortaklık");
        }
        if(cardTitle19==25){

            view.setText("     Başarı, yeni başlangıç, uzun vadeli başarı, ortaklıklar, ticaret");
        }
        if(cardTitle19==26){

            view.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni başlangıçlar, keyif, haz");
        }
        if(cardTitle19==27){

            view.setText("     Kaygı, çatışma, anlaşmazlık, kavga, çekişme, mücadele");
        }
        if(cardTitle19==28){

            view.setText("     Tamamlama, iyi haber, ödül ve takdir, başarı, zafer");
        }
        if(cardTitle19==29){

            view.setText("     Başa çıkma ve direniş, cesaret, uzun vadeli başarılar, azim, güç");
        }
        if(cardTitle19==30){

            view.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya uçuş, hareket, bir gecikmenin son bulması");
        }
        if(cardTitle19==31){

            view.setText("     Korkmuş, temkinli, savunmada, geçici güvenlik, içsel güç");
        }
        if(cardTitle19==32){

            view.setText("     Yük ve sorumluluklar, zorluklar, yoğun baskı, eziyet, aşırı taahhüt ve yapabileceğinden fazlasını söz verme");
        }
        if(cardTitle19==33){

            view.setText("     Maceracı, hırslı, enerjik ve aktif, yeni başlangıçlar, yetenekli");
        }
        if(cardTitle19==34){

            view.setText("     Boyun eğmezlik, kararlılık, yurt dışı seyahati, liderlik, tahmin edilemezlik");
        }
        if(cardTitle19==35){

            view.setText("     Kariyer odaklı, çok çalışan, dürüst, bağımsız ve evini seven, düşünceli");
        }
        if(cardTitle19==36){

            view.setText("     Otorite timsali, finansal kazanç, dürüst ve güvenilir, arabulucu, profesyonel");
        }
        if(cardTitle19==37){

            view.setText("     Başarı, avantaj, zihinsel odaklanma, zafer");
        }
        if(cardTitle19==38){

            view.setText("     Denge, uyuşmazlıkların çözümü, kararlar, kararsızlık, iç huzuru, önyargı");
        }
        if(cardTitle19==39){

            view.setText("     Yeni başlangıç , kayıp, acı, ayrılık, çile");
        }
        if(cardTitle19==40){

            view.setText("     Gecikmeler, iyileşme, dinlenme, hastalık, geri çekilme");
        }
        if(cardTitle19==41){

            view.setText("     Çatışma, yenilgi, kayıp, kendine saygı duymama, ayrılık");
        }
        if(cardTitle19==42){

            view.setText("     Bir yolculuk, daha iyi bir gelecek, kaçış, zorlukları aşmak, seyahat");
        }
        if(cardTitle19==43){

            view.setText("     Yüzleşmekten kaçınmak, başarısızlık, eksiklik, hırsızlık, bilinmeyen rakipler");
        }
        if(cardTitle19==44){

            view.setText("     Çekinme, kendini tutma, hayal kırıklığı, hüsran, engeller, kısıtlamalar");
        }
        if(cardTitle19==45){

            view.setText("     Kazalar, paranoya, depresyon, keder, üzüntü, zihinsel acı");
        }
        if(cardTitle19==46){

            view.setText("     Son, başarısızlık, ölümlülük, yeni umut, yıkım");
        }
        if(cardTitle19==47){

            view.setText("     Agresiflik, meydan okuma, değişim, akıllılık, uyanıklık");
        }
        if(cardTitle19==48){

            view.setText("     Çatışma, yıkım, otoriterlik, kayıp, beklenmedik olaylar");
        }
        if(cardTitle19==49){

            view.setText("     Olgun, anlayışlı bir kadın, bağımsız, kayıp, acı, ayrılık");
        }
        if(cardTitle19==50){

            view.setText("     Olgun, nüfuzlu bir adam, kendine güven, otorite, hükümet, hukuk, liderlik");
        }
        if(cardTitle19==51){

            view.setText("     Bolluk, yaratıcılık, yoğun ilişki, memnuniyet, başarı");
        }
        if(cardTitle19==52){

            view.setText("     Taahhüt, söz verme, arkadaşlık, aşk, ortaklık, ilişki");
        }
        if(cardTitle19==53){

            view.setText("     Bolluk, kutlama, yaratıcılık, eğlence, toplanma");
        }
        if(cardTitle19==54){

            view.setText("     Sıkıntı, hayal kırıklığı, memnuniyetsizlik, yeniden değerlendirme, sıkıcılık");
        }
        if(cardTitle19==55){

            view.setText("     Kaçınma, ayrılma, kayıp, yeni umut, pişmanlık");
        }
        if(cardTitle19==56){

            view.setText("     Özür, geçmiş birliktelikler, uzlaşma, anılar, geri dönme");
        }
        if(cardTitle19==57){

            view.setText("     Kafa karışıklığı, düşler ve tutkular, spekülasyon, karar, günaha sokma, ayartma");
        }
        if(cardTitle19==58){

            view.setText("     Terk etme, kaçınma, yaşam tarzındaki değişiklikler, ayrılma, gidiş, kişisel gelişim");
        }
        if(cardTitle19==59){

            view.setText("     Tamam olma, gerçekleşme, cömertlik, zevk, memnuniyet");
        }
        if(cardTitle19==60){

            view.setText("     Bolluk, başarı, vaat, söz verme, aile, mutluluk");
        }
        if(cardTitle19==61){

            view.setText("     Duyuru, doğum, yaratıcı fikirler, iyi haber, mesaj");
        }
        if(cardTitle19==62){

            view.setText("     Varış, yaratıcılık, davet, yeni fırsatlar, öneri");
        }
        if(cardTitle19==63){

            view.setText("     Sezgisel olgun duyarlı kadın, eş , erdemli, akıllı");
        }
        if(cardTitle19==64){

            view.setText("     Şefkatli, iyi tavsiye, yardımcı, dürüstlük, olgun nüfuzlu adam, eş");
        }
        if(cardTitle19==65){

            view.setText("     Duygusal açıdan istikrar,  finansal kazanç, şans, tanınma, başarı");
        }
        if(cardTitle19==66){

            view.setText("     Denge, gidip gelen servet, hokkabazlık, öngörü, ihtiyat, transfer veya değişim");
        }
        if(cardTitle19==67){

            view.setText("     Mükemmellik, ustalık, memnuniyet, başarı, ekip çalışması");
        }
        if(cardTitle19==68){

            view.setText("     Kesinlik, sahip olma, güvenilirlik, garantiye alma, güvenlik, azim");

        }
        if(cardTitle19==69){

            view.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, kıtlık, endişe ve üzüntü");
        }
        if(cardTitle19==70){
            view.setText("     Dağıtma, bağış, iyilik, refah, ödeme gücü");
        }
        if(cardTitle19==71){

            view.setText("     İşletme ve ticaret, uzun süreli başarı, meslek, azim, zenginlik");
        }
        if(cardTitle19==72){

            view.setText("     Çıraklık, kariyer, işçilik, yeni beceriler, sağ duyu, ihtiyat");
        }
        if(cardTitle19==73){
            view.setText("     Bolluk, mali güvenlik, zenginlik,  refah, servet");
        }
        if(cardTitle19==74){
            view.setText("     Yakın ilişkiler, aile, servet, miras, refah");


        }
        if(cardTitle19==75){
            view.setText("     Özenli, motive edilmiş, öğrenim gören, yetenekli, çalışkan");
        }
        if(cardTitle19==76){
            view.setText("     İddialı, güvenilir, sadık, onurlu,  mükemmel, tam");
        }
        if(cardTitle19==77){
            view.setText("     Bolluk bereket, mali yardım, pratiklik, refah, zenginlik");
        }
        if(cardTitle19==78){
            view.setText("     Kendinden emin, güvenilir, güvenlik, başarı, zenginlik");
        }
        if(cardTitle19==79){

            view.setText("     İhmal, saflık, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar görüşlülük, güvensizlik, kibir");
        }
        if(cardTitle19==80) {

            view.setText("     Niyetlenip eyleme geçmeme, zihinsel rahatsızlık, rezalet, yanılsama, rahatsızlık, yetenek veya kaynak eksikliği, hile ");
        }
        if(cardTitle19==81) {

            view.setText("     Tutku, gizlilik, kibir, kendini geri çekme, dedikodu, cinsellikten kopuk yaşam, yüzeysel bilgi sahibi olma, sezgilerini görmezden gelme");
        }
        if(cardTitle19==82) {

            view.setText("     Aydınlanma, sahiplenme, doğruluk, kontrol altına alma, sorunların çözülmesi, tükenme, yaratıcılığın engellenmesi, toplu eğlence, kararsızlık");
        }
        if(cardTitle19==83) {
            view.setText("     Yardımseverlik, kontrol etme, şefkat, egoistlik, kredibilite, gücü kötüye kullanılma, düşmanların kafasını karıştırma, gücünden vazgeçme, engelleme, olgun davranmama");

        }
        if(cardTitle19==84) {
            view.setText("     Toplum, dogmatik davranış, anlayış gösterme, köktendincilik, uyum, etik olmayan öğretmen, aşırı kibarlık, geleneklere karşı çıkma, zayıflık");

        }
        if(cardTitle19==85) {

            view.setText("     Başarısızlık, işbirlikçi olmama, kötü tasarımlar, uyumsuzluk, karşılıksız sevgi, duygu  ve mantık arasında kararsız kalma");
        }
        if(cardTitle19==86) {

            view.setText("     İsyan, kavga, telaş, anlaşmazlık, stres, tartışma, disiplinsizlik, yenilgi");
        }
        if(cardTitle19==87) {

            view.setText("     Despotizm, güven eksikliği, zorlayıcı davranışlar, gücün kötüye kullanılması, zayıflık, uyumsuzluk, duygusal tepkiler, utanç, korkma");
        }
        if(cardTitle19==88) {

            view.setText("     Gizleme, antisosyallik, yalnızlığa ihtiyaç duyma, politika, korku, duygu kaybı, sebepsiz uyarı");
        }
        if(cardTitle19==89) {

            view.setText("     Gerileme, artış, şanssızlık, kontrol eksikliği, bereket, karışıklık, gereksizlik, devam eden mücadele");
        }
        if(cardTitle19==90) {

            view.setText("     Adaletsizlik, aşırılıklar, yasal zorluklar, dengesizlik, bağnazlık, ben merkezlilik, önyargı, tarafsız olmama, aşırı şiddet");
        }
        if(cardTitle19==91) {

            view.setText("     Bencillik, ikiyüzlülük, erteleme, kurnazlık, kalabalık, devlet kurumu");
        }
        if(cardTitle19==92) {
            view.setText("     Atalet, bırakmayı reddetmek, uyumak, köprüleri yakmak, uyuşukluk, taş kesilmek, kaçmak, değişim korkusu, umutların suya düşmesi");

        }
        if(cardTitle19==93) {
            view.setText("     Dini bağlantı, aşırı ödün verme, fikir birliği, dinler, mezhepler, sağlamlık, rahibe, hakaret, talihsizlik, talihsiz olasılıklar, rekabet gücü ");

        }
        if(cardTitle19==94) {
            view.setText("     Kötü ölüm, bozulan anlaşmalar, özgürlüğüne kavuşma, zayıflık, bırakma, sıkıntı, dibe vurma, körlük");

        }
        if(cardTitle19==95) {
            view.setText("     Baskı, uyarı, devam eden kaos, hapis, artan baskı, zulüm, inatçılık");
        }
        if(cardTitle19==96) {
            view.setText("     Kötümser görünüm, kibir, etik olmayan şifacı, kötü sözler, gayret göstermeden umut etme, güçsüzlük");

        }
        if(cardTitle19==97) {
            view.setText("     Daha az aldatma ve yanılma, kararsızlık, inkâr, tutarsızlık, bastırılmış duygular, başkalarına yansıtma, sessizlik");

        }
        if(cardTitle19==98) {
            view.setText("     Tükenmişlik, kötü hava koşulları, dikkatli arama, aşırı ciddi olma, acı verici, kendini göstermekten korkma");

        }
        if(cardTitle19==99) {
            view.setText("     Zayıflık, şaşkınlık, değişmeyi reddetme, basitlik, takılma, yargılanma, tartışma, uyuşma, karar, yargılama, hüküm");

        }
        if(cardTitle19==100) {
            view.setText("     Atalet, bunalmışlık, kararlılık, geçmiş başarılara tutunma, bir işin sonunu getirememe, durgunluk, süreklilik");
        }
        if(cardTitle19==101) {
            view.setText("     Düşme, konsantrasyon bozukluğu, özgüven eksikliği, çöküş, sönüklük, harap olma, etkisizlik, yanlış yönlendirilmiş enerji, lanetlenme");

        }
        if(cardTitle19==102) {
            view.setText("     Sürpriz, umutsuzluk, merak, büyülenme, duygu, seçeneklerin eksik olması, sorunların başlaması, hazırlıksız olma, korku");

        }
        if(cardTitle19==103) {
            view.setText("     Sorunların bitmesi, küçük düşünme, yakalama, sıkıntıların geçici olarak bitmesi, yetenek veya kaynakların bulunmaması, zorunluluk, hayal kırıklığı");

        }
        if(cardTitle19==104) {
            view.setText("     Refah, nankörlük, artış, boğucu rutin işler, saadet, güzellik, özel kutlama, mutsuz ev hayatı, abartma");

        }
        if(cardTitle19==105) {
            view.setText("     Sağlıksız rekabet, dava, tartışmalar, anlaşmazlıklar, devam eden mücadele, hile, savaşçı kişilik, çelişki");

        }
        if(cardTitle19==106) {
            view.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefasızlık, sadakatsizlik, süresi belirsiz gecikme");

        }
        if(cardTitle19==107) {
            view.setText("     Şaşkınlık, yanlış bir şey için mücadele, geri çekilme, utanç, endişe, güçsüzlük");

        }
        if(cardTitle19==108) {
            view.setText("     Kıskançlık okları, tükenme, iç tartışma, vicdan azabı, çok fazla problem bulunması, kavga, acelecilik, sinirlilik, ev içi ihtilaflar");

        }
        if(cardTitle19==109) {
            view.setText("     Şüphe, engeller, anlamsız mücadele, sıkıntı, tükenmişlik, felaket, savunmasızlık");

        }
        if(cardTitle19==110) {
            view.setText("     Yanlış öncelikler, çelişkiler, zorluklar, tek başına yapmaya çalışmak, entrikalar, mağduriyet, erteleme");

        }
        if(cardTitle19==111) {
            view.setText("     Bilinmeyenden  korkma, sönüklük, katılık, duyurular, kötü haberler, ılımlılık, kendinden şüphe etme, kararsızlık");

        }
        if(cardTitle19==112) {

            view.setText("     Kopma, sabırsızlık, dikkatsizlik, bölünme, acele etme, kesinti, anlaşmazlık, düşüncesizlik, manipülatif");

        }
        if(cardTitle19==113) {
            view.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, kıskançlık, aldatma");

        }
        if(cardTitle19==114) {
            view.setText("     Şiddetli, maymun iştahlılık, inatçılık, sadelik, bencillik, hoşgörülü, şehvet, öfke");

        }
        if(cardTitle19==115) {
            view.setText("     Anlayış, yanlış anlama, doğum, yalanlar, zor iletişim, güçlendirme, karışıklık, çokluk");

        }
        if(cardTitle19==116) {
            view.setText("     Etkisizlik, zorlama, yanlışlık, iki yüzlülük, sadakatsizlik");

        }
        if(cardTitle19==117) {
            view.setText("     Zihinsel yabancılaşma, iyileşme, hata, uzlaşma, kayıp, dikkat dağınıklığı, ağrıyı görmezden gelme, bozukluk, karışıklık");

        }
        if(cardTitle19==118) {
            view.setText("     Akıllı yönetim, aşırı zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, açıklık, yorgun zihin, önlem alma, vasiyetname");

        }
        if(cardTitle19==119) {
            view.setText("     Arabuluculuk, cenaze töreni, kararlar, özür dileme, aldatma, tahribat");

        }
        if(cardTitle19==120) {
            view.setText("     Geçmişinden kurtulamamak, bildirim, kendini yalnız hissetmek, zor geçiş, itiraf");
        }
        if(cardTitle19==121) {
            view.setText("     İyi tavsiye, danışmanlık, sonuçlarla yüzleşme, talimat, iftira, suçluluk, gevezelik, pişmanlık");

        }
        if(cardTitle19==122) {
            view.setText("     Huzursuzluk, zorluk, kendini serbest bırakma, muhalefet, kaza, çözüm bulma, ihanet, öngörülmeyen, kısmet");
        }
        if(cardTitle19==123) {
            view.setText("     Hapis, kendine zarar veren düşünceler, şüphe, makul korku, utanç");

        }
        if(cardTitle19==124) {
            view.setText("     Avantaj, kar, başarı, tekrarlama, umutsuz bir şeye tutunma, iyilik, toparlanma, yeni başlangıç, güç, otorite");

        }
        if(cardTitle19==125) {
            view.setText("     Hazırlıksız durum, hastalık, sebepsiz asilik etmek, yanlış anlama, kötü niyetli kelimeler, konuşmaya korkmak, uygunluk");

        }
        if(cardTitle19==126) {
            view.setText("     Düşüncesizlik, düşüncesiz konuşma, beceriksizlik, yanlış şey için savaşmak, tartışmaktan kaçmak, savurganlık, sözlerle intikam alma");

        }
        if(cardTitle19==127) {
            view.setText("     Kötü niyetlilik, dedikodu, izolasyon, bağnazlık, soğukluk, yapaylık, zorlu olma, sinsilik, şaşkınlık, sözünü kesme, aldatma");

        }
        if(cardTitle19==128) {
            view.setText("     Zulüm, göz korkutucu, zorlayıcı, sapkınlık, kontrol, barbarlık, merhametten yoksun, katılık, katı yürekli, kötü niyetlilik");

        }
        if(cardTitle19==129) {
            view.setText("     Samimiyetsiz duygular, engellenmiş duygular, mutasyon, bütünlük, kararsızlık, sezgileri görmezden gelme, devrim");

        }
        if(cardTitle19==130) {
            view.setText("     Eşit olmayan ilişki, eril ve dişil enerjinin dengelenmesi, zor ilişki, ilişki olmaması");
        }
        if(cardTitle19==131) {
            view.setText("     Sefer, sevkiyat, arkadaşlarla sorun yaşama, akran baskısı, başarı, sona erme, destek eksikliği, aşırı zevk");

        }
        if(cardTitle19==132) {
            view.setText("     Yenilik, bir işaret bekleme, önsezi, yeni talimatlar, duygusal gelişme, yeni ilişkiler, huzursuzluk");

        }
        if(cardTitle19==133) {
            view.setText("     Haber, ittifaklar, parçaları toplamak, yakınlık, akrabalık, devam eden ıstırap, hüzünle kibir, geri dönüş, yanlış projeler");

        }
        if(cardTitle19==134) {
            view.setText("     İçsel çocuğa şifa, gelecek, yenilenme, seçici hafıza, geçmişte takılıp kalma");
        }
        if(cardTitle19==135) {
            view.setText("     Arzu, irade, yaratıcı olmama, kararlılık, pragmatizm, proje, netlik, gerçeklikle teması kaybetme, keyif veren şeylerden uzak durma");

        }
        if(cardTitle19==136) {
            view.setText("     Büyük neşe, vazgeçmeme, mutluluk, kaçınma davranışı, kaçma, şölen yapma, her zaman bir şeyleri eksik hissetme");

        }
        if(cardTitle19==137) {
            view.setText("     Gerçek, sadakat, hayal kırıklığı, özgürlük, haz alma, nankörlük, hatalar, kıskançlık, üstünkörü iş yapma, kusurlar");

        }
        if(cardTitle19==138) {
            view.setText("     Sahte bir kalbe güvenme, duygusal eksiklik, aile problemleri, ayrılık, öfke, bencillik, şiddet");
        }
        if(cardTitle19==139) {
            view.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, eğim, bağlanma, hayal kırıklığı yaratan bir ilişki, baştan çıkarma, aldatma, yapaylık");

        }
        if(cardTitle19==140) {
            view.setText("     Kandırmaca, dramatik, gerçeklerden kaçan, yapay, takıntılı, incelikli, dolambaçlı, aşırı duyarlı, ikilik, kararsız, idealist, dolandırıcılık");

        }
        if(cardTitle19==141) {
            view.setText("     Başkalarının acısına ortak olma, duygusal sınırların eksikliği, hassasiyet, karamsarlık");

        }
        if(cardTitle19==142) {

            view.setText("     Kaba, duygusal olarak sertleşmiş, titizlik, yoğun olumsuz duygular, adaletsizlik, ahlaksızlık, engellenmiş duygular, skandal, yağma, duygusal stres, önemli kayıp");

        }
        if(cardTitle19==143) {
            view.setText("     Zenginlik, materyalizm, zekâyı kötüye kullanma, açgözlülük, ihtiyatlılık, sağlıksız seçimler yapma");

        }
        if(cardTitle19==144) {
            view.setText("     Zoraki lütuf, katılık, sahte memnuniyet, gecikmeler, gerçek anlam, bunalma, yazı, kompozisyon, mektup");

        }
        if(cardTitle19==145) {
            view.setText("     Sıradanlık, işbirliği yapmama, sert eleştiri, çocukluk, sıkışma, zayıflık, iş sorunları, destek alamama, özensiz çalışma");

        }
        if(cardTitle19==146) {
            view.setText("     Belirsizlik, kaynakları kullanmada dikkatsizlik, gecikme, sınırları eksik olma, istifleme, açgözlülük, muhalefet");
        }
        if(cardTitle19==147) {

            view.setText("     Bozukluk, finansal atılım, kaos, harabe, fazla harcama, düzelme, anlaşmazlık, eksikliğe odaklanma, yeterlilik");
        }
        if(cardTitle19==148) {

            view.setText("     Arzu, borç, istifleme, refah, yardım etmeyi reddetme, kıskançlık, sömürme, kıskançlık, yolsuzluk, yanılsama");
        }
        if(cardTitle19==149) {

            view.setText("     Hataların tekrarlanması, geri bildirimlerin dikkate alınmaması, vazgeçmeye hazır olma, yanlış öncelikler");
        }
        if(cardTitle19==150) {

            view.setText("     Gereksiz hırs, ilerleme kaydedememe, becerilerin bulunmaması, kibir, haksızlık, yerine getirilmeyen işler, kestirme yoldan halletme, tefecilik");
        }
        if(cardTitle19==151) {

            view.setText("     Kundakçılık, hazza direnme, aldatma, mutluluğu satın alma, geçersiz proje, bağımsızlık arzusu, bağımlılık, kötü niyet, engellenme");

        }
        if(cardTitle19==152) {

            view.setText("     Şans, geleneği reddetme, ölüm, sürgün, kayıp, soygun, aile ile sorun, varoluşsal umutsuzluk, tehlike oyunları, miras yükü, hediye, çeyiz, emeklilik");


        }
        if(cardTitle19==153) {
            view.setText("     Tutarlılık, odaklanamama, dağıtma, disiplinsiz, serbestlik, lüks, örgütsüz, karışıklık, olumsuz haberler");

        }
        if(cardTitle19==154) {
            view.setText("     Atalet, mükemmeliyetçilik, tembellik, yavaş ilerleme, sıkışmışlık, durgunluk, kibir, cesaretsizlik, dikkatsizlik");

        }
        if(cardTitle19==155) {
            view.setText("     Şüphe, pratik olmayan, sağlıksız, tembel, korku, güvensizlik, hoşgörülü, kıtlık düşüncesi, ihmalcilik");
        }
        // 156 is the highest number handled here. A new number beyond it needs its own block, and
        // the range in the method comment has to change with it.
        if(cardTitle19==156) {
            view.setText("     Kötülük, ahlaksızlık, materyalist, zayıflık, işkolik, çirkinlik, sapkınlık, açgözlülük, sahiplik, yolsuzluk, aşırı hoşgörü, tehlike, sıkışmış");


        }




    }
}
