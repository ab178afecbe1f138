package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills text views with the meaning text for a numbered entry. Entries run from 1 to
 * 156. Each entry is a fixed Turkish keyword list.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    /**
     * Card text view kept by the activity. showCardMeaning2 does not read this field; it writes
     * only to the view passed in as its first argument.
     */
    private TextView cardName1;

    /**
     * Replaces the text of textView with the entry for randInt1, then indents the result by five
     * spaces. randInt1 is a double compared with int literals, so each literal is widened to
     * double. Only exact integral values from 1 to 156 select an entry: 7.0 matches entry 7, but
     * 7.5 or 6.9999999 match nothing. Every value from 1 to 156 is exactly representable as a
     * double, so == is exact for inputs that really are whole numbers. For 0, negatives, values
     * above 156, fractions or NaN, no branch fires and the view keeps whatever text it already
     * had. That earlier text still receives the five-space prefix at the end. A null textView
     * throws a NullPointerException at the latest on the final getText call, even when no branch
     * matched. The method is private, so only code in this class can call it.
     */
    private void showCardMeaning2(TextView textView, double randInt1){


        // These are independent if statements, not an else-if chain, so all 156 comparisons run on
        // every call. Because every literal is distinct, at most one branch can match. The order
        // of the blocks therefore does not change the result. If two blocks ever tested the same
        // value, both would run and the one further down would win, because each setText replaces
        // the whole text. Keep each number unique when adding or editing entries.
        if (randInt1 == 1) {
            textView.setText("Kaygısızlık, saflık, önemli kararlar alma, yeni başlangıçlar, iyimserlik");
        }

        if (randInt1 == 2) {
            textView.setText("Kendine güvenme, yaratıcılık, önemli bağlantılar, yeteneklilik, hünerlilik, ustalık");
        }

        if (randInt1 == 3) {
            textView.setText("Kadınsı etkiler, kavrayış, gizemlilik, anlayış, bilgelik");
        }

        if (randInt1 == 4) {
            textView.setText("Yaratıcılık, doğurganlık, bolluk bereket, yerine getirme, anne figürü, verimlilik");
        }

        if (randInt1 == 5) {
            textView.setText("Otorite, baba figürü, erkeksi etkiler, rasyonellik, kararlılık");
        }

        if (randInt1 == 6) {
            textView.setText("Onay, uygunluk, razı olma, iyi tavsiye, evlilik veya birliktelik");
        }

        if (randInt1 == 7) {
            textView.setText("Bağlılık, birbiriyle çelişen tercihler, ortaklar, ilişkiler, birliktelik, evlilik");
        }

        if (randInt1 == 8) {
            textView.setText("Yolculuk, ilerleme, güçlü karakter, çaba göstererek başarı, ulaşım ve hareket");
        }

        if (randInt1 == 9) {
            textView.setText("Enerji, karşılaşılan sorunlar, güç, kuvvet, dayanıklılık, canlılık, irade gücü");
        }

        if (randInt1 == 10) {
            textView.setText("Tarafsızlık, rehberlik, yalnızlık, ruhunu arama ve iç gözlem, düşünme ve yansıtma");
        }

        if (randInt1 == 11) {
            textView.setText("Değişiklik, kader, iyi şans, yaşam döngüsü, yeni istikamet");
        }

        if (randInt1 == 12) {
            textView.setText("Denge, eşitlik, tarafsızlık, adalet, hukuksal ve yasal konular");
        }

        if (randInt1 == 13) {
            textView.setText("Geçiş dönemi, bir fedakarlık yaparak kazanmak, askıya alma, kısıtlama, durdurulma");
        }

        if (randInt1 == 14) {
            textView.setText("Son, yeni başlangıç , kayıp, dramatik değişim, yıkım");
        }

        if (randInt1 == 15) {
            textView.setText("Kabiliyet, kontrol, uyum ve denge, ölçülülük (uyuşturucu / alkol), kendine güven");
        }

        if (randInt1 == 16) {
            textView.setText("Öfke, kıskançlık ve kızgınlık, kendini kandırmak, bencillik, şiddet");
        }

        // Entries 79 to 156 use the same one-block-per-number layout as 1 to 78. Each block sets a
        // single String, so nothing but the literal ties a number to its text.
        if (randInt1 == 17) {
            textView.setText("Yıkım, dramatik değişim, kayıp ve iflas, yeni başlangıç, beklenmeyen olaylar");
        }

        if (randInt1 == 18) {
            textView.setText("Sakinlik ve dinginlik, kader, umut, fırsat, yenilenme");
        }

        if (randInt1 == 19) {
            textView.setText("Dikkatli olma, uyarı, kafa karışıklığı, kuruntu, risk");
        }

        if (randInt1 == 20) {
            textView.setText("Bolluk, başarı, sevinç, verimlilik");
        }

        if (randInt1 == 21) {
            textView.setText("Değişim, kararlar, başarı, dönüşüm, büyük değişiklik");
        }

        if (randInt1 == 22) {
            textView.setText("Kesinlik, tamamlama, olumluluk, ödül, memnuniyet");
        }

        if (randInt1 == 23) {
            textView.setText("Doğum, yaratıcılık, icatçılık, yeni başlangıçlar");
        }

        if (randInt1 == 24) {
            textView.setText("Başarı, kaygı, kazanç, hedefler, ortaklık");
        }

        if (randInt1 == 25) {
            textView.setText("Başarı, yeni başlangıç, uzun vadeli başarı, ortaklıklar, ticaret");
        }

        if (randInt1 == 26) {
            textView.setText("Kutlamalar ve mutluluklar, tamamlama, uyum, yeni başlangıçlar, keyif, haz");
        }

        if (randInt1 == 27) {
            textView.setText("Kaygı, çatışma, anlaşmazlık, kavga, çekişme, mücadele");
        }

        if (randInt1 == 28) {
            textView.setText("Tamamlama, iyi haber, ödül ve takdir, başarı, zafer");
        }

        if (randInt1 == 29) {
            textView.setText("Başa çıkma ve direniş, cesaret, uzun vadeli başarılar, azim, güç");
        }

        if (randInt1 == 30) {
            textView.setText("Aceleci eylemler, gezi ve seyahat, bir yolculuk veya uçuş, hareket, bir gecikmenin son bulması");
        }

        if (randInt1 == 31) {
            textView.setText("Korkmuş, temkinli, savunmada, geçici güvenlik, içsel güç");
        }

        if (randInt1 == 32) {
            textView.setText("Yük ve sorumluluklar, zorluklar, yoğun baskı, eziyet, aşırı taahhüt ve yapabileceğinden fazlasını söz verme");
        }

        if (randInt1 == 33) {
            textView.setText("Maceracı, hırslı, enerjik ve aktif, yeni başlangıçlar, yetenekli");
        }

        if (randInt1 == 34) {
            textView.setText("Boyun eğmezlik, kararlılık, yurt dışı seyahati, liderlik, tahmin edilemezlik");
        }

        if (randInt1 == 35) {
            textView.setText("Kariyer odaklı, çok çalışan, dürüst, bağımsız ve evini seven, düşünceli");
        }

        if (randInt1 == 36) {
            textView.setText("Otorite timsali, finansal kazanç, dürüst ve güvenilir, arabulucu, profesyonel");
        }

        if (randInt1 == 37) {
            textView.setText("Başarı, avantaj, zihinsel odaklanma, zafer");
        }

        if (randInt1 == 38) {
            textView.setText("Denge, uyuşmazlıkların çözümü, kararlar, kararsızlık, iç huzuru, önyargı");
        }

        if (randInt1 == 39) {
            textView.setText("Yeni başlangıç , kayıp, acı, ayrılık, çile");
        }

        if (randInt1 == 40) {
            textView.setText("Gecikmeler, iyileşme, dinlenme, hastalık, geri çekilme");
        }

        if (randInt1 == 41) {
            textView.setText("Çatışma, yenilgi, kayıp, kendine saygı duymama, ayrılık");
        }

        if (randInt1 == 42) {
            textView.setText("Bir yolculuk, daha iyi bir gelecek, kaçış, zorlukları aşmak, seyahat");
        }

        if (randInt1 == 43) {
            textView.setText("Yüzleşmekten kaçınmak, başarısızlık, eksiklik, hırsızlık, bilinmeyen rakipler");
        }

        if (randInt1 == 44) {
            textView.setText("Çekinme, kendini tutma, hayal kırıklığı, hüsran, engeller, kısıtlamalar");
        }

        if (randInt1 == 45) {
            textView.setText("Kazalar, paranoya, depresyon, keder, üzüntü, zihinsel acı");
        }

        if (randInt1 == 46) {
            textView.setText("Son, başarısızlık, ölümlülük, yeni umut, yıkım");
        }

        if (randInt1 == 47) {
            textView.setText("Agresiflik, meydan okuma, değişim, akıllılık, uyanıklık");
        }

        if (randInt1 == 48) {
            textView.setText("Çatışma, yıkım, otoriterlik, kayıp, beklenmedik olaylar");
        }

        if (randInt1 == 49) {
            textView.setText("Olgun, anlayışlı bir kadın, bağımsız, kayıp, acı, ayrılık");
        }

        if (randInt1 == 50) {
            textView.setText("Olgun, nüfuzlu bir adam, kendine güven, otorite, hükümet, hukuk, liderlik");
        }

        if (randInt1 == 51) {
            textView.setText("Bolluk, yaratıcılık, yoğun ilişki, memnuniyet, başarı");
        }

        if (randInt1 == 52) {
            textView.setText("Taahhüt, söz verme, arkadaşlık, aşk, ortaklık, ilişki");
        }

        if (randInt1 == 53) {
            textView.setText("Bolluk, kutlama, yaratıcılık, eğlence, toplanma");
        }

        if (randInt1 == 54) {
            textView.setText("Sıkıntı, hayal kırıklığı, memnuniyetsizlik, yeniden değerlendirme, sıkıcılık");
        }

        if (randInt1 == 55) {
            textView.setText("Kaçınma, ayrılma, kayıp, yeni umut, pişmanlık");
        }

        if (randInt1 == 56) {
            textView.setText("Özür, geçmiş birliktelikler, uzlaşma, anılar, geri dönme");
        }

        if (randInt1 == 57) {
            textView.setText("Kafa karışıklığı, düşler ve tutkular, spekülasyon, karar, günaha sokma, ayartma");
        }

        if (randInt1 == 58) {
            textView.setText("Terk etme, kaçınma, yaşam tarzındaki değişiklikler, ayrılma, gidiş, kişisel gelişim");
        }

        if (randInt1 == 59) {
            textView.setText("Tamam olma, gerçekleşme, cömertlik, zevk, memnuniyet");
        }

        if (randInt1 == 60) {
            textView.setText("Bolluk, başarı, vaat, söz verme, aile, mutluluk");
        }

        if (randInt1 == 61) {
            textView.setText("Duyuru, doğum, yaratıcı fikirler, iyi haber, mesaj");
        }

        if (randInt1 == 62) {
            textView.setText("Varış, yaratıcılık, davet, yeni fırsatlar, öneri");
        }

        if (randInt1 == 63) {
            textView.setText("Sezgisel olgun duyarlı kadın, eş , erdemli, akıllı");
        }

        if (randInt1 == 64) {
            textView.setText("Şefkatli, iyi tavsiye, yardımcı, dürüstlük, olgun nüfuzlu adam, eş");
        }

        if (randInt1 == 65) {
            textView.setText("Duygusal açıdan istikrar,  finansal kazanç, şans, tanınma, başarı");
        }

        if (randInt1 == 66) {
            textView.setText("Denge, gidip gelen servet, hokkabazlık, öngörü, ihtiyat, transfer veya değişim");
        }

        if (randInt1 == 67) {
            textView.setText("Mükemmellik, ustalık, memnuniyet, başarı, ekip çalışması");
        }

        if (randInt1 == 68) {
            textView.setText("Kesinlik, sahip olma, güvenilirlik, garantiye alma, güvenlik, azim");
        }

        if (randInt1 == 69) {
            textView.setText("Maddi veya manevi sorunlar, yetersizlik, yoksulluk, kıtlık, endişe ve üzüntü");
        }

        if (randInt1 == 70) {
            textView.setText("Dağıtma, bağış, iyilik, refah, ödeme gücü");
        }

        if (randInt1 == 71) {
            textView.setText("İşletme ve ticaret, uzun süreli başarı, meslek, azim, zenginlik");
        }

        if (randInt1 == 72) {
            textView.setText("Çıraklık, kariyer, işçilik, yeni beceriler, sağ duyu, ihtiyat");
        }

        if (randInt1 == 73) {
            textView.setText("Bolluk, mali güvenlik, zenginlik,  refah, servet");
        }

        if (randInt1 == 74) {
            textView.setText("Yakın ilişkiler, aile, servet, miras, refah");
        }

        if (randInt1 == 75) {
            textView.setText("Özenli, motive edilmiş, öğrenim gören, yetenekli, çalışkan");
        }

        if (randInt1 == 76) {
            textView.setText("İddialı, güvenilir, sadık, onurlu,  mükemmel, tam");
        }

        if (randInt1 == 77) {
            textView.setText("Bolluk bereket, mali yardım, pratiklik, refah, zenginlik");
        }

        if (randInt1 == 78) {
            textView.setText("Kendinden emin, güvenilir, güvenlik, başarı, zenginlik");
        }

        if (randInt1 == 79) {
            textView.setText("İhmal, saflık, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar görüşlülük, güvensizlik, kibir");
        }

        // This string ends with a trailing space. It is shown as part of the text after the
        // five-space prefix is added.
        if (randInt1 == 80) {
            textView.setText("Niyetlenip eyleme geçmeme, zihinsel rahatsızlık, rezalet, yanılsama, rahatsızlık, yetenek veya kaynak eksikliği, hile ");
        }

        if (randInt1 == 81) {
            textView.setText("Tutku, gizlilik, kibir, kendini geri çekme, dedikodu, cinsellikten kopuk yaşam, yüzeysel bilgi sahibi olma, sezgilerini görmezden gelme");
        }

        if (randInt1 == 82) {
            textView.setText("Aydınlanma, sahiplenme, doğruluk, kontrol altına alma, sorunların çözülmesi, tükenme, yaratıcılığın engellenmesi, toplu eğlence, kararsızlık");
        }

        if (randInt1 == 83) {
            textView.setText("Yardımseverlik, kontrol etme, şefkat, egoistlik, kredibilite, gücü kötüye kullanılma, düşmanların kafasını karıştırma, gücünden vazgeçme, engelleme, olgun davranmama");
        }

        if (randInt1 == 84) {
            textView.setText("Toplum, dogmatik davranış, anlayış gösterme, köktendincilik, uyum, etik olmayan öğretmen, aşırı kibarlık, geleneklere karşı çıkma, zayıflık");
        }

        if (randInt1 == 85) {
            textView.setText("Başarısızlık, işbirlikçi olmama, kötü tasarımlar, uyumsuzluk, karşılıksız sevgi, duygu  ve mantık arasında kararsız kalma");
        }

        if (randInt1 == 86) {
            textView.setText("İsyan, kavga, telaş, anlaşmazlık, stres, tartışma, disiplinsizlik, yenilgi");
        }

        if (randInt1 == 87) {
            textView.setText("Despotizm, güven eksikliği, zorlayıcı davranışlar, gücün kötüye kullanılması, zayıflık, uyumsuzluk, duygusal tepkiler, utanç, korkma");
        }

        if (randInt1 == 88) {
            textView.setText("Gizleme, antisosyallik, yalnızlığa ihtiyaç duyma, politika, korku, duygu kaybı, sebepsiz uyarı");
        }

        if (randInt1 == 89) {
            textView.setText("Gerileme, artış, şanssızlık, kontrol eksikliği, bereket, karışıklık, gereksizlik, devam eden mücadele");
        }

        if (randInt1 == 90) {
            textView.setText("Adaletsizlik, aşırılıklar, yasal zorluklar, dengesizlik, bağnazlık, ben merkezlilik, önyargı, tarafsız olmama, aşırı şiddet");
        }

        if (randInt1 == 91) {
            textView.setText("Bencillik, ikiyüzlülük, erteleme, kurnazlık, kalabalık, devlet kurumu");
        }

        if (randInt1 == 92) {
            textView.setText("Atalet, bırakmayı reddetmek, uyumak, köprüleri yakmak, uyuşukluk, taş kesilmek, kaçmak, değişim korkusu, umutların suya düşmesi");
        }

        // This string also ends with a trailing space, which appears in the displayed text.
        if (randInt1 == 93) {
            textView.setText("Dini bağlantı, aşırı ödün verme, fikir birliği, dinler, mezhepler, sağlamlık, rahibe, hakaret, talihsizlik, talihsiz olasılıklar, rekabet gücü ");
        }

        if (randInt1 == 94) {
            textView.setText("Kötü ölüm, bozulan anlaşmalar, özgürlüğüne kavuşma, zayıflık, bırakma, sıkıntı, dibe vurma, körlük");
        }

        if (randInt1 == 95) {
            textView.setText("Baskı, uyarı, devam eden kaos, hapis, artan baskı, zulüm, inatçılık");
        }

        if (randInt1 == 96) {
            textView.setText("Kötümser görünüm, kibir, etik olmayan şifacı, kötü sözler, gayret göstermeden umut etme, güçsüzlük");
        }

        if (randInt1 == 97) {
            textView.setText("Daha az aldatma ve yanılma, kararsızlık, inkâr, tutarsızlık, bastırılmış duygular, başkalarına yansıtma, sessizlik");
        }

        if (randInt1 == 98) {
            textView.setText("Tükenmişlik, kötü hava koşulları, dikkatli arama, aşırı ciddi olma, acı verici, kendini göstermekten korkma");
        }

        if (randInt1 == 99) {
            textView.setText("Zayıflık, şaşkınlık, değişmeyi reddetme, basitlik, takılma, yargılanma, tartışma, uyuşma, karar, yargılama, hüküm");
        }

        if (randInt1 == 100) {
            textView.setText("Atalet, bunalmışlık, kararlılık, geçmiş başarılara tutunma, bir işin sonunu getirememe, durgunluk, süreklilik");
        }

        if (randInt1 == 101) {
            textView.setText("Düşme, konsantrasyon bozukluğu, özgüven eksikliği, çöküş, sönüklük, harap olma, etkisizlik, yanlış yönlendirilmiş enerji, lanetlenme");
        }

        if (randInt1 == 102) {
            textView.setText("Sürpriz, umutsuzluk, merak, büyülenme, duygu, seçeneklerin eksik olması, sorunların başlaması, hazırlıksız olma, korku");
        }

        if (randInt1 == 103) {
            textView.setText("Sorunların bitmesi, küçük düşünme, yakalama, sıkıntıların geçici olarak bitmesi, yetenek veya kaynakların bulunmaması, zorunluluk, hayal kırıklığı");
        }

        if (randInt1 == 104) {
            textView.setText("Refah, nankörlük, artış, boğucu rutin işler, saadet, güzellik, özel kutlama, mutsuz ev hayatı, abartma");
        }

        if (randInt1 == 105) {
            textView.setText("Sağlıksız rekabet, dava, tartışmalar, anlaşmazlıklar, devam eden mücadele, hile, savaşçı kişilik, çelişki");
        }

        if (randInt1 == 106) {
            textView.setText("Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefasızlık, sadakatsizlik, süresi belirsiz gecikme");
        }

        if (randInt1 == 107) {
            textView.setText("Şaşkınlık, yanlış bir şey için mücadele, geri çekilme, utanç, endişe, güçsüzlük");
        }

        if (randInt1 == 108) {
            textView.setText("Kıskançlık okları, tükenme, iç tartışma, vicdan azabı, çok fazla problem bulunması, kavga, acelecilik, sinirlilik, ev içi ihtilaflar");
        }

        if (randInt1 == 109) {
            textView.setText("Şüphe, engeller, anlamsız mücadele, sıkıntı, tükenmişlik, felaket, savunmasızlık");
        }

        if (randInt1 == 110) {
            textView.setText("Yanlış öncelikler, çelişkiler, zorluklar, tek başına yapmaya çalışmak, entrikalar, mağduriyet, erteleme");
        }

        if (randInt1 == 111) {
            textView.setText("Bilinmeyenden  korkma, sönüklük, katılık, duyurular, kötü haberler, ılımlılık, kendinden şüphe etme, kararsızlık");
        }

        if (randInt1 == 112) {
            textView.setText("Kopma, sabırsızlık, dikkatsizlik, bölünme, acele etme, kesinti, anlaşmazlık, düşüncesizlik, manipülatif");
        }

        if (randInt1 == 113) {
            textView.setText("Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, kıskançlık, aldatma");
        }

        if (randInt1 == 114) {
            textView.setText("Şiddetli, maymun iştahlılık, inatçılık, sadelik, bencillik, hoşgörülü, şehvet, öfke");
        }

        if (randInt1 == 115) {
            textView.setText("Anlayış, yanlış anlama, doğum, yalanlar, zor iletişim, güçlendirme, karışıklık, çokluk");
        }

        if (randInt1 == 116) {
            textView.setText("Etkisizlik, zorlama, yanlışlık, iki yüzlülük, sadakatsizlik");
        }

        if (randInt1 == 117) {
            textView.setText("Zihinsel yabancılaşma, iyileşme, hata, uzlaşma, kayıp, dikkat dağınıklığı, ağrıyı görmezden gelme, bozukluk, karışıklık");
        }

        if (randInt1 == 118) {
            textView.setText("Akıllı yönetim, aşırı zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, açıklık, yorgun zihin, önlem alma, vasiyetname");
        }

        if (randInt1 == 119) {
            textView.setText("Arabuluculuk, cenaze töreni, kararlar, özür dileme, aldatma, tahribat");
        }

        if (randInt1 == 120) {
            textView.setText("Geçmişinden kurtulamamak, bildirim, kendini yalnız hissetmek, zor geçiş, itiraf");
        }

        if (randInt1 == 121) {
            textView.setText("İyi tavsiye, danışmanlık, sonuçlarla yüzleşme, talimat, iftira, suçluluk, gevezelik, pişmanlık");
        }

        if (randInt1 == 122) {
            textView.setText("Huzursuzluk, zorluk, kendini serbest bırakma, muhalefet, kaza, çözüm bulma, ihanet, öngörülmeyen, kısmet");
        }

        if (randInt1 == 123) {
            textView.setText("Hapis, kendine zarar veren düşünceler, şüphe, makul korku, utanç");
        }

        if (randInt1 == 124) {
            textView.setText("Avantaj, kar, başarı, tekrarlama, umutsuz bir şeye tutunma, iyilik, toparlanma, yeni başlangıç, güç, otorite");
        }

        if (randInt1 == 125) {
            textView.setText("Hazırlıksız durum, hastalık, sebepsiz asilik etmek, yanlış anlama, kötü niyetli kelimeler, konuşmaya korkmak, uygunluk");
        }

        if (randInt1 == 126) {
            textView.setText("Düşüncesizlik, düşüncesiz konuşma, beceriksizlik, yanlış şey için savaşmak, tartışmaktan kaçmak, savurganlık, sözlerle intikam alma");
        }

        if (randInt1 == 127) {
            textView.setText("Kötü niyetlilik, dedikodu, izolasyon, bağnazlık, soğukluk, yapaylık, zorlu olma, sinsilik, şaşkınlık, sözünü kesme, aldatma");
        }

        if (randInt1 == 128) {
            textView.setText("Zulüm, göz korkutucu, zorlayıcı, sapkınlık, kontrol, barbarlık, merhametten yoksun, katılık, katı yürekli, kötü niyetlilik");
        }

        if (randInt1 == 129) {
            textView.setText("Samimiyetsiz duygular, engellenmiş duygular, mutasyon, bütünlük, kararsızlık, sezgileri görmezden gelme, devrim");
        }

        if (randInt1 == 130) {
            textView.setText("Eşit olmayan ilişki, eril ve dişil enerjinin dengelenmesi, zor ilişki, ilişki olmaması");
        }

        if (randInt1 == 131) {
            textView.setText("Sefer, sevkiyat, arkadaşlarla sorun yaşama, akran baskısı, başarı, sona erme, destek eksikliği, aşırı zevk");
        }

        if (randInt1 == 132) {
            textView.setText("Yenilik, bir işaret bekleme, önsezi, yeni talimatlar, duygusal gelişme, yeni ilişkiler, huzursuzluk");
        }

        if (randInt1 == 133) {
            textView.setText("Haber, ittifaklar, parçaları toplamak, yakınlık, akrabalık, devam eden ıstırap, hüzünle kibir, geri dönüş, yanlış projeler");
        }

        if (randInt1 == 134) {
            textView.setText("İçsel çocuğa şifa, gelecek, yenilenme, seçici hafıza, geçmişte takılıp kalma");
        }

        if (randInt1 == 135) {
            textView.setText("Arzu, irade, yaratıcı olmama, kararlılık, pragmatizm, proje, netlik, gerçeklikle teması kaybetme, keyif veren şeylerden uzak durma");
        }

        if (randInt1 == 136) {
            textView.setText("Büyük neşe, vazgeçmeme, mutluluk, kaçınma davranışı, kaçma, şölen yapma, her zaman bir şeyleri eksik hissetme");
        }

        if (randInt1 == 137) {
            textView.setText("Gerçek, sadakat, hayal kırıklığı, özgürlük, haz alma, nankörlük, hatalar, kıskançlık, üstünkörü iş yapma, kusurlar");
        }

        if (randInt1 == 138) {
            textView.setText("Sahte bir kalbe güvenme, duygusal eksiklik, aile problemleri, ayrılık, öfke, bencillik, şiddet");
        }

        if (randInt1 == 139) {
            textView.setText("Tat, duygusal olgunluk, saf, sezgiden kopma, eğim, bağlanma, hayal kırıklığı yaratan bir ilişki, baştan çıkarma, aldatma, yapaylık");
        }

        if (randInt1 == 140) {
            textView.setText("Kandırmaca, dramatik, gerçeklerden kaçan, yapay, takıntılı, incelikli, dolambaçlı, aşırı duyarlı, ikilik, kararsız, idealist, dolandırıcılık");
        }

        if (randInt1 == 141) {
            textView.setText("Başkalarının acısına ortak olma, duygusal sınırların eksikliği, hassasiyet, karamsarlık");
        }

        if (randInt1 == 142) {
            textView.setText("Kaba, duygusal olarak sertleşmiş, titizlik, yoğun olumsuz duygular, adaletsizlik, ahlaksızlık, engellenmiş duygular, skandal, yağma, duygusal stres, önemli kayıp");
        }

        if (randInt1 == 143) {
            textView.setText("Zenginlik, materyalizm, zekayı kötüye kullanma, açgözlülük, ihtiyatlılık, sağlıksız seçimler yapma");
        }

        if (randInt1 == 144) {
            textView.setText("Zoraki lütuf, katılık, sahte memnuniyet, gecikmeler, gerçek anlam, bunalma, yazı, kompozisyon, mektup");
        }

        if (randInt1 == 145) {
            textView.setText("Sıradanlık, işbirliği yapmama, sert eleştiri, çocukluk, sıkışma, zayıflık, iş sorunları, destek alamama, özensiz çalışma");
        }

        if (randInt1 == 146) {
            textView.setText("Belirsizlik, kaynakları kullanmada dikkatsizlik, gecikme, sınırları eksik olma, istifleme, açgözlülük, muhalefet");
        }

        if (randInt1 == 147) {
            textView.setText("Bozukluk, finansal atılım, kaos, harabe, fazla harcama, düzelme, anlaşmazlık, eksikliğe odaklanma, yeterlilik");
        }

        if (randInt1 == 148) {
            textView.setText("Arzu, borç, istifleme, refah, yardım etmeyi reddetme, kıskançlık, sömürme, kıskançlık, yolsuzluk, yanılsama");
        }

        if (randInt1 == 149) {
            textView.setText("Hataların tekrarlanması, geri bildirimlerin dikkate alınmaması, vazgeçmeye hazır olma, yanlış öncelikler");
        }

        if (randInt1 == 150) {
            textView.setText("Gereksiz hırs, ilerleme kaydedememe, becerilerin bulunmaması, kibir, haksızlık, yerine getirilmeyen işler, kestirme yoldan halletme, tefecilik");
        }

        if (randInt1 == 151) {
            textView.setText("Kundakçılık, hazza direnme, aldatma, mutluluğu satın alma, geçersiz proje, bağımsızlık arzusu, bağımlılık, kötü niyet, engellenme");
        }

        if (randInt1 == 152) {
            textView.setText("Şans, geleneği reddetme, ölüm, sürgün, kayıp, soygun, aile ile sorun, varoluşsal umutsuzluk, tehlike oyunları, miras yükü, hediye, çeyiz, emeklilik");
        }

        if (randInt1 == 153) {
            textView.setText("Tutarlılık, odaklanamama, dağıtma, disiplinsiz, serbestlik, lüks, örgütsüz, karışıklık, olumsuz haberler");
        }

        if (randInt1 == 154) {
            textView.setText("Atalet, mükemmeliyetçilik, tembellik, yavaş ilerleme, sıkışmışlık, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }

        if (randInt1 == 155) {
            textView.setText("Şüphe, pratik olmayan, sağlıksız, tembel, korku, güvensizlik, hoşgörülü, kıtlık düşüncesi, ihmalcilik");
        }

        if (randInt1 == 156) {
            textView.setText("Kötülük, ahlaksızlık, materyalist, zayıflık, işkolik, çirkinlik, sapkınlık, açgözlülük, sahiplik, yolsuzluk, aşırı hoşgörü, tehlike, sıkışmış");
        }

        // Runs unconditionally after all the comparisons, and its order matters: it must come
        // after them, because it rebuilds the text from whatever the branches just set. When a
        // branch matched, the text was freshly replaced, so the result has exactly five leading
        // spaces. For example, randInt1 = 20 displays "     Bolluk, başarı, sevinç, verimlilik",
        // which is 5 spaces plus the 35-character entry, 40 characters in all. When no branch
        // matched, the existing text gains five more spaces on top of any it already had. Two
        // calls in a row with 0 on a view showing "     X" leave "          X", with ten leading
        // spaces. getText().toString() turns the view's CharSequence into a plain String before
        // concatenation, so the text set here is always a plain String. Moving this line above the
        // comparisons would indent the old text and then have the matching setText overwrite it,
        // so the indent would be lost.
        textView.setText("     " +textView.getText().toString());
    }
}
