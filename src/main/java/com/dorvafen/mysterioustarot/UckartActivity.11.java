/*
 * Turns a card number into a fixed Turkish keyword list and writes that list into a TextView
 * supplied by the caller. The lone private method receives both the number and the target view,
 * compares the number with every whole value from 1 to 156, and calls setText only in the branch
 * whose value equals it. Nothing is stored between calls: the cardMeaning field plays no part in
 * the lookup, and the view keeps its earlier text whenever no branch matches. The shown text
 * therefore depends only on the argument, and the calls need no particular order as long as a view
 * is passed in.
 */
package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclass of the AndroidX AppCompatActivity, so the Android framework creates and drives its
 * instances instead of code constructing them directly. The lookup below writes to a TextView, and
 * Android lets a view be changed only on the thread that created it, normally the main thread, so
 * the method has to be called from that thread.
 */
public class UckartActivity extends AppCompatActivity{

    /**
     * Per-instance text slot; setCardMeaning2 sends its chosen string straight to the view it is
     * given and never assigns this field, so whatever the field holds has no effect on what
     * appears on the card.
     */
    private String cardMeaning;

    // Shows the keywords of the card with the given number (1-156) on the card's back.
    private void setCardMeaning2(double randomCardNumber, TextView cardMBackText) {

        // The double argument is compared with an int literal, so the literal is widened to double
        // and the test is exact equality: 1.0 matches here, but 0.9999999, 1.5 or NaN do not. A
        // value that matches none of the 156 tests, such as 0, -3, 157 or 2.5, runs through the
        // whole method without calling setText, returns normally and leaves the view's earlier
        // text in place.
        if (randomCardNumber == 1){

            // Each keyword string begins with five spaces, which give the first line a visual
            // indent inside the view. setText replaces the view's entire text instead of
            // appending, so after a matching call only the selected card's keywords are shown,
            // whatever the view held before.
            cardMBackText.setText("     Kaygısızlık, saflık, önemli kararlar alma, yeni başlangıçlar, iyimserlik");
        }

        // These are separate if statements rather than an else-if chain, so after one matches the
        // remaining tests still run. Because no literal repeats, at most one branch can fire.
        // Trace for 20.0: tests 1 through 19 are false, the test for 20 calls setText, and tests
        // 21 through 156 are still evaluated and all fail, for 156 comparisons in total.
        if (randomCardNumber == 2){

            cardMBackText.setText("     Kendine güvenme, yaratıcılık, önemli bağlantılar, yeteneklilik, hünerlilik, ustalık");
        }

        if (randomCardNumber == 3){

            // The view is used only inside a branch that matches, so passing a null TextView
            // together with an unmatched number such as 0 returns without error, whereas a null
            // view with a matching number such as 3.0 throws NullPointerException at the setText
            // call for that number.
            cardMBackText.setText("     Kadınsı etkiler, kavrayış, gizemlilik, anlayış, bilgelik");
        }

        // Literals run from 1 to 156 with no gap and no repeat, so each whole number in that range
        // selects exactly one string. Adding or renumbering cards must keep them unique: a
        // duplicated literal would make two branches fire in one call, and the later setText would
        // overwrite the earlier text without any warning.
        if (randomCardNumber == 4){

            cardMBackText.setText("     Yaratıcılık, doğurganlık, bolluk bereket, yerine getirme, anne figürü, verimlilik");
        }

        if (randomCardNumber == 5){

            cardMBackText.setText("     Otorite, baba figürü, erkeksi etkiler, rasyonellik, kararlılık");
        }

        if (randomCardNumber == 6){

            cardMBackText.setText("     Onay, uygunluk, razı olma, iyi tavsiye, evlilik veya birliktelik");
        }

        if (randomCardNumber == 7){

            cardMBackText.setText("     Bağlılık, birbiriyle çelişen tercihler, ortaklar, ilişkiler, birliktelik, evlilik");
        }

        if (randomCardNumber == 8){

            cardMBackText.setText("     Yolculuk, ilerleme, güçlü karakter, çaba göstererek başarı, ulaşım ve hareket");
        }

        if (randomCardNumber == 9){

            cardMBackText.setText("     Enerji, karşılaşılan sorunlar, güç, kuvvet, dayanıklılık, canlılık, irade gücü");
        }

        // No clamping or modulo is applied to the argument, so 157 does not wrap round to 1 and
        // -10 or 1e9 are not pulled into range; any number outside 1 to 156 simply matches
        // nothing.
        if (randomCardNumber == 10){

            cardMBackText.setText("     Tarafsızlık, rehberlik, yalnızlık, ruhunu arama ve iç gözlem, düşünme ve yansıtma");
        }

        if (randomCardNumber == 11){

            cardMBackText.setText("     Değişiklik, kader, iyi şans, yaşam döngüsü, yeni istikamet");
        }

        if (randomCardNumber == 12){

            cardMBackText.setText("     Denge, eşitlik, tarafsızlık, adalet, hukuksal ve yasal konular");
        }

        if (randomCardNumber == 13){

            cardMBackText.setText("     Geçiş dönemi, bir fedakarlık yaparak kazanmak, askıya alma, kısıtlama, durdurulma");
        }

        if (randomCardNumber == 14){

            cardMBackText.setText("     Son, yeni başlangıç , kayıp, dramatik değişim, yıkım");
        }

        if (randomCardNumber == 15){

            // The strings hold Turkish letters such as ş, ğ, ı and İ directly in the source, so
            // the build has to read this file as UTF-8; read with another encoding, those letters
            // would reach the view garbled.
            cardMBackText.setText("     Kabiliyet, kontrol, uyum ve denge, ölçülülük (uyuşturucu / alkol), kendine güven");
        }

        if (randomCardNumber == 16){

            cardMBackText.setText("     Öfke, kıskançlık ve kızgınlık, kendini kandırmak, bencillik, şiddet");
        }

        if (randomCardNumber == 17){

            cardMBackText.setText("     Yıkım, dramatik değişim, kayıp ve iflas, yeni başlangıç, beklenmeyen olaylar");
        }

        if (randomCardNumber == 18){

            cardMBackText.setText("     Sakinlik ve dinginlik, kader, umut, fırsat, yenilenme");
        }

        if (randomCardNumber == 19){

            cardMBackText.setText("     Dikkatli olma, uyarı, kafa karışıklığı, kuruntu, risk");
        }

        // Numbers produced by floating-point arithmetic can miss their intended branch: (0.1 +
        // 0.2) * 10 evaluates to 3.0000000000000004, which is not equal to 3, so no text would be
        // set. Whole numbers held exactly, whether typed as 20.0 or converted from an int, compare
        // equal as expected.
        if (randomCardNumber == 20){

            cardMBackText.setText("     Bolluk, başarı, sevinç, verimlilik");
        }

        if (randomCardNumber == 21){

            cardMBackText.setText("     Değişim, kararlar, başarı, dönüşüm, büyük değişiklik");
        }

        if (randomCardNumber == 22){

            cardMBackText.setText("     Kesinlik, tamamlama, olumluluk, ödül, memnuniyet");
        }

        if (randomCardNumber == 23){

            cardMBackText.setText("     Doğum, yaratıcılık, icatçılık, yeni başlangıçlar");
        }

        if (randomCardNumber == 24){

            cardMBackText.setText("     Başarı, kaygı, kazanç, hedefler, ortaklık");
        }

        if (randomCardNumber == 25){

            cardMBackText.setText("     Başarı, yeni başlangıç, uzun vadeli başarı, ortaklıklar, ticaret");
        }

        if (randomCardNumber == 26){

            cardMBackText.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni başlangıçlar, keyif, haz");
        }

        if (randomCardNumber == 27){

            cardMBackText.setText("     Kaygı, çatışma, anlaşmazlık, kavga, çekişme, mücadele");
        }

        if (randomCardNumber == 28){

            cardMBackText.setText("     Tamamlama, iyi haber, ödül ve takdir, başarı, zafer");
        }

        if (randomCardNumber == 29){

            cardMBackText.setText("     Başa çıkma ve direniş, cesaret, uzun vadeli başarılar, azim, güç");
        }

        if (randomCardNumber == 30){

            cardMBackText.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya uçuş, hareket, bir gecikmenin son bulması");
        }

        if (randomCardNumber == 31){

            cardMBackText.setText("     Korkmuş, temkinli, savunmada, geçici güvenlik, içsel güç");
        }

        if (randomCardNumber == 32){

            cardMBackText.setText("     Yük ve sorumluluklar, zorluklar, yoğun baskı, eziyet, aşırı taahhüt ve yapabileceğinden fazlasını söz verme");
        }

        if (randomCardNumber == 33){

            cardMBackText.setText("     Maceracı, hırslı, enerjik ve aktif, yeni başlangıçlar, yetenekli");
        }

        if (randomCardNumber == 34){

            cardMBackText.setText("     Boyun eğmezlik, kararlılık, yurt dışı seyahati, liderlik, tahmin edilemezlik");
        }

        if (randomCardNumber == 35){

            cardMBackText.setText("     Kariyer odaklı, çok çalışan, dürüst, bağımsız ve evini seven, düşünceli");
        }

        if (randomCardNumber == 36){

            cardMBackText.setText("     Otorite timsali, finansal kazanç, dürüst ve güvenilir, arabulucu, profesyonel");
        }

        if (randomCardNumber == 37){

            cardMBackText.setText("     Başarı, avantaj, zihinsel odaklanma, zafer");
        }

        // An int argument such as 38 is widened to exactly 38.0 when passed, since every int value
        // can be represented exactly as a double, so callers passing an int reach the same branch
        // as callers passing 38.0.
        if (randomCardNumber == 38){

            cardMBackText.setText("     Denge, uyuşmazlıkların çözümü, kararlar, kararsızlık, iç huzuru, önyargı");
        }

        if (randomCardNumber == 39){

            cardMBackText.setText("     Yeni başlangıç , kayıp, acı, ayrılık, çile");
        }

        if (randomCardNumber == 40){

            cardMBackText.setText("     Gecikmeler, iyileşme, dinlenme, hastalık, geri çekilme");
        }

        if (randomCardNumber == 41){

            cardMBackText.setText("     Çatışma, yenilgi, kayıp, kendine saygı duymama, ayrılık");
        }

        if (randomCardNumber == 42){

            cardMBackText.setText("     Bir yolculuk, daha iyi bir gelecek, kaçış, zorlukları aşmak, seyahat");
        }

        if (randomCardNumber == 43){

            cardMBackText.setText("     Yüzleşmekten kaçınmak, başarısızlık, eksiklik, hırsızlık, bilinmeyen rakipler");
        }

        if (randomCardNumber == 44){

            cardMBackText.setText("     Çekinme, kendini tutma, hayal kırıklığı, hüsran, engeller, kısıtlamalar");
        }

        if (randomCardNumber == 45){

            cardMBackText.setText("     Kazalar, paranoya, depresyon, keder, üzüntü, zihinsel acı");
        }

        if (randomCardNumber == 46){

            cardMBackText.setText("     Son, başarısızlık, ölümlülük, yeni umut, yıkım");
        }

        // Passing a String to setText stores it as the view's text and makes the view lay itself
        // out and redraw, so calling the method again with the same number changes nothing visible
        // beyond that redraw.
        if (randomCardNumber == 47){

            cardMBackText.setText("     Agresiflik, meydan okuma, değişim, akıllılık, uyanıklık");
        }

        if (randomCardNumber == 48){

            cardMBackText.setText("     Çatışma, yıkım, otoriterlik, kayıp, beklenmedik olaylar");
        }

        if (randomCardNumber == 49){

            cardMBackText.setText("     Olgun, anlayışlı bir kadın, bağımsız, kayıp, acı, ayrılık");
        }

        if (randomCardNumber == 50){

            cardMBackText.setText("     Olgun, nüfuzlu bir adam, kendine güven, otorite, hükümet, hukuk, liderlik");
        }

        if (randomCardNumber == 51){

            cardMBackText.setText("     Bolluk, yaratıcılık, yoğun ilişki, memnuniyet, başarı");
        }

        if (randomCardNumber == 52){

            cardMBackText.setText("     Taahhüt, söz verme, arkadaşlık, aşk, ortaklık, ilişki");
        }

        if (randomCardNumber == 53){

            cardMBackText.setText("     Bolluk, kutlama, yaratıcılık, eğlence, toplanma");
        }

        if (randomCardNumber == 54){

            cardMBackText.setText("     Sıkıntı, hayal kırıklığı, memnuniyetsizlik, yeniden değerlendirme, sıkıcılık");
        }

        if (randomCardNumber == 55){

            cardMBackText.setText("     Kaçınma, ayrılma, kayıp, yeni umut, pişmanlık");
        }

        if (randomCardNumber == 56){

            cardMBackText.setText("     Özür, geçmiş birliktelikler, uzlaşma, anılar, geri dönme");
        }

        if (randomCardNumber == 57){

            cardMBackText.setText("     Kafa karışıklığı, düşler ve tutkular, spekülasyon, karar, günaha sokma, ayartma");
        }

        // Java's switch statement does not accept a double operand, so recasting these tests as a
        // switch needs a conversion first; a cast such as (int) randomCardNumber truncates toward
        // zero, which would make 58.9 and 58.2 both select card 58, whereas today both match no
        // branch at all.
        if (randomCardNumber == 58){

            cardMBackText.setText("     Terk etme, kaçınma, yaşam tarzındaki değişiklikler, ayrılma, gidiş, kişisel gelişim");
        }

        if (randomCardNumber == 59){

            cardMBackText.setText("     Tamam olma, gerçekleşme, cömertlik, zevk, memnuniyet");
        }

        if (randomCardNumber == 60){

            cardMBackText.setText("     Bolluk, başarı, vaat, söz verme, aile, mutluluk");
        }

        if (randomCardNumber == 61){

            cardMBackText.setText("     Duyuru, doğum, yaratıcı fikirler, iyi haber, mesaj");
        }

        if (randomCardNumber == 62){

            cardMBackText.setText("     Varış, yaratıcılık, davet, yeni fırsatlar, öneri");
        }

        if (randomCardNumber == 63){

            cardMBackText.setText("     Sezgisel olgun duyarlı kadın, eş , erdemli, akıllı");
        }

        if (randomCardNumber == 64){

            cardMBackText.setText("     Şefkatli, iyi tavsiye, yardımcı, dürüstlük, olgun nüfuzlu adam, eş");
        }

        if (randomCardNumber == 65){

            cardMBackText.setText("     Duygusal açıdan istikrar,  finansal kazanç, şans, tanınma, başarı");
        }

        if (randomCardNumber == 66){

            cardMBackText.setText("     Denge, gidip gelen servet, hokkabazlık, öngörü, ihtiyat, transfer veya değişim");
        }

        if (randomCardNumber == 67){

            cardMBackText.setText("     Mükemmellik, ustalık, memnuniyet, başarı, ekip çalışması");
        }

        if (randomCardNumber == 68){

            cardMBackText.setText("     Kesinlik, sahip olma, güvenilirlik, garantiye alma, güvenlik, azim");
        }

        if (randomCardNumber == 69){

            cardMBackText.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, kıtlık, endişe ve üzüntü");
        }

        if (randomCardNumber == 70){

            cardMBackText.setText("     Dağıtma, bağış, iyilik, refah, ödeme gücü");
        }

        if (randomCardNumber == 71){

            cardMBackText.setText("     İşletme ve ticaret, uzun süreli başarı, meslek, azim, zenginlik");
        }

        if (randomCardNumber == 72){

            cardMBackText.setText("     Çıraklık, kariyer, işçilik, yeni beceriler, sağ duyu, ihtiyat");
        }

        if (randomCardNumber == 73){

            cardMBackText.setText("     Bolluk, mali güvenlik, zenginlik,  refah, servet");
        }

        if (randomCardNumber == 74){

            cardMBackText.setText("     Yakın ilişkiler, aile, servet, miras, refah");
        }

        if (randomCardNumber == 75){

            cardMBackText.setText("     Özenli, motive edilmiş, öğrenim gören, yetenekli, çalışkan");
        }

        if (randomCardNumber == 76){

            cardMBackText.setText("     İddialı, güvenilir, sadık, onurlu,  mükemmel, tam");
        }

        if (randomCardNumber == 77){

            cardMBackText.setText("     Bolluk bereket, mali yardım, pratiklik, refah, zenginlik");
        }

        if (randomCardNumber == 78){

            // All 156 texts are string literals in code rather than Android string resources, so
            // the resource system cannot swap them per locale; changing a card's wording means
            // editing the matching literal here and rebuilding the app.
            cardMBackText.setText("     Kendinden emin, güvenilir, güvenlik, başarı, zenginlik");
        }

        // Entry lengths vary widely: this card lists nine keywords while card 1 lists five and
        // card 152 lists thirteen. setText hands the full string to the view without shortening
        // it, so whether long entries wrap or get cut off is decided by the view's own layout
        // settings, not by this method.
        if (randomCardNumber == 79){

            cardMBackText.setText("     İhmal, saflık, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar görüşlülük, güvensizlik, kibir");
        }

        if (randomCardNumber == 80){

            cardMBackText.setText("     Niyetlenip eyleme geçmeme, zihinsel rahatsızlık, rezalet, yanılsama, rahatsızlık, yetenek veya kaynak eksikliği, hile ");
        }

        if (randomCardNumber == 81){

            cardMBackText.setText("     Tutku, gizlilik, kibir, kendini geri çekme, dedikodu, cinsellikten kopuk yaşam, yüzeysel bilgi sahibi olma, sezgilerini görmezden gelme");
        }

        if (randomCardNumber == 82){

            cardMBackText.setText("     Aydınlanma, sahiplenme, doğruluk, kontrol altına alma, sorunların çözülmesi, tükenme, yaratıcılığın engellenmesi, toplu eğlence, kararsızlık");
        }

        if (randomCardNumber == 83){

            cardMBackText.setText("     Yardımseverlik, kontrol etme, şefkat, egoistlik, kredibilite, gücü kötüye kullanılma, düşmanların kafasını karıştırma, gücünden vazgeçme, engelleme, olgun davranmama");
        }

        if (randomCardNumber == 84){

            cardMBackText.setText("     Toplum, dogmatik davranış, anlayış gösterme, köktendincilik, uyum, etik olmayan öğretmen, aşırı kibarlık, geleneklere karşı çıkma, zayıflık");
        }

        if (randomCardNumber == 85){

            cardMBackText.setText("     Başarısızlık, işbirlikçi olmama, kötü tasarımlar, uyumsuzluk, karşılıksız sevgi, duygu  ve mantık arasında kararsız kalma");
        }

        if (randomCardNumber == 86){

            cardMBackText.setText("     İsyan, kavga, telaş, anlaşmazlık, stres, tartışma, disiplinsizlik, yenilgi");
        }

        if (randomCardNumber == 87){

            cardMBackText.setText("     Despotizm, güven eksikliği, zorlayıcı davranışlar, gücün kötüye kullanılması, zayıflık, uyumsuzluk, duygusal tepkiler, utanç, korkma");
        }

        if (randomCardNumber == 88){

            cardMBackText.setText("     Gizleme, antisosyallik, yalnızlığa ihtiyaç duyma, politika, korku, duygu kaybı, sebepsiz uyarı");
        }

        if (randomCardNumber == 89){

            cardMBackText.setText("     Gerileme, artış, şanssızlık, kontrol eksikliği, bereket, karışıklık, gereksizlik, devam eden mücadele");
        }

        if (randomCardNumber == 90){

            cardMBackText.setText("     Adaletsizlik, aşırılıklar, yasal zorluklar, dengesizlik, bağnazlık, ben merkezlilik, önyargı, tarafsız olmama, aşırı şiddet");
        }

        if (randomCardNumber == 91){

            cardMBackText.setText("     Bencillik, ikiyüzlülük, erteleme, kurnazlık, kalabalık, devlet kurumu");
        }

        if (randomCardNumber == 92){

            cardMBackText.setText("     Atalet, bırakmayı reddetmek, uyumak, köprüleri yakmak, uyuşukluk, taş kesilmek, kaçmak, değişim korkusu, umutların suya düşmesi");
        }

        if (randomCardNumber == 93){

            cardMBackText.setText("     Dini bağlantı, aşırı ödün verme, fikir birliği, dinler, mezhepler, sağlamlık, rahibe, hakaret, talihsizlik, talihsiz olasılıklar, rekabet gücü ");
        }

        // The method is private, so only code inside UckartActivity can call it; taking the view
        // as a parameter lets the same lookup fill whichever TextView the caller chooses.
        if (randomCardNumber == 94){

            cardMBackText.setText("     Kötü ölüm, bozulan anlaşmalar, özgürlüğüne kavuşma, zayıflık, bırakma, sıkıntı, dibe vurma, körlük");
        }

        if (randomCardNumber == 95){

            cardMBackText.setText("     Baskı, uyarı, devam eden kaos, hapis, artan baskı, zulüm, inatçılık");
        }

        if (randomCardNumber == 96){

            cardMBackText.setText("     Kötümser görünüm, kibir, etik olmayan şifacı, kötü sözler, gayret göstermeden umut etme, güçsüzlük");
        }

        if (randomCardNumber == 97){

            cardMBackText.setText("     Daha az aldatma ve yanılma, kararsızlık, inkâr, tutarsızlık, bastırılmış duygular, başkalarına yansıtma, sessizlik");
        }

        if (randomCardNumber == 98){

            cardMBackText.setText("     Tükenmişlik, kötü hava koşulları, dikkatli arama, aşırı ciddi olma, acı verici, kendini göstermekten korkma");
        }

        if (randomCardNumber == 99){

            cardMBackText.setText("     Zayıflık, şaşkınlık, değişmeyi reddetme, basitlik, takılma, yargılanma, tartışma, uyuşma, karar, yargılama, hüküm");
        }

        if (randomCardNumber == 100){

            cardMBackText.setText("     Atalet, bunalmışlık, kararlılık, geçmiş başarılara tutunma, bir işin sonunu getirememe, durgunluk, süreklilik");
        }

        if (randomCardNumber == 101){

            cardMBackText.setText("     Düşme, konsantrasyon bozukluğu, özgüven eksikliği, çöküş, sönüklük, harap olma, etkisizlik, yanlış yönlendirilmiş enerji, lanetlenme");
        }

        if (randomCardNumber == 102){

            cardMBackText.setText("     Sürpriz, umutsuzluk, merak, büyülenme, duygu, seçeneklerin eksik olması, sorunların başlaması, hazırlıksız olma, korku");
        }

        if (randomCardNumber == 103){

            cardMBackText.setText("     Sorunların bitmesi, küçük düşünme, yakalama, sıkıntıların geçici olarak bitmesi, yetenek veya kaynakların bulunmaması, zorunluluk, hayal kırıklığı");
        }

        if (randomCardNumber == 104){

            cardMBackText.setText("     Refah, nankörlük, artış, boğucu rutin işler, saadet, güzellik, özel kutlama, mutsuz ev hayatı, abartma");
        }

        if (randomCardNumber == 105){

            cardMBackText.setText("     Sağlıksız rekabet, dava, tartışmalar, anlaşmazlıklar, devam eden mücadele, hile, savaşçı kişilik, çelişki");
        }

        if (randomCardNumber == 106){

            cardMBackText.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefasızlık, sadakatsizlik, süresi belirsiz gecikme");
        }

        if (randomCardNumber == 107){

            cardMBackText.setText("     Şaşkınlık, yanlış bir şey için mücadele, geri çekilme, utanç, endişe, güçsüzlük");
        }

        // Since the branches exclude one another, their order in the method has no effect on the
        // outcome; moving, grouping or sorting these blocks keeps the behaviour the same as long
        // as each literal stays paired with its own string.
        if (randomCardNumber == 108){

            cardMBackText.setText("     Kıskançlık okları, tükenme, iç tartışma, vicdan azabı, çok fazla problem bulunması, kavga, acelecilik, sinirlilik, ev içi ihtilaflar");
        }

        if (randomCardNumber == 109){

            cardMBackText.setText("     Şüphe, engeller, anlamsız mücadele, sıkıntı, tükenmişlik, felaket, savunmasızlık");
        }

        if (randomCardNumber == 110){

            cardMBackText.setText("     Yanlış öncelikler, çelişkiler, zorluklar, tek başına yapmaya çalışmak, entrikalar, mağduriyet, erteleme");
        }

        if (randomCardNumber == 111){

            cardMBackText.setText("     Bilinmeyenden  korkma, sönüklük, katılık, duyurular, kötü haberler, ılımlılık, kendinden şüphe etme, kararsızlık");
        }

        if (randomCardNumber == 112){

            cardMBackText.setText("     Kopma, sabırsızlık, dikkatsizlik, bölünme, acele etme, kesinti, anlaşmazlık, düşüncesizlik, manipülatif");
        }

        if (randomCardNumber == 113){

            cardMBackText.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, kıskançlık, aldatma");
        }

        if (randomCardNumber == 114){

            cardMBackText.setText("     Şiddetli, maymun iştahlılık, inatçılık, sadelik, bencillik, hoşgörülü, şehvet, öfke");
        }

        if (randomCardNumber == 115){

            cardMBackText.setText("     Anlayış, yanlış anlama, doğum, yalanlar, zor iletişim, güçlendirme, karışıklık, çokluk");
        }

        if (randomCardNumber == 116){

            cardMBackText.setText("     Etkisizlik, zorlama, yanlışlık, iki yüzlülük, sadakatsizlik");
        }

        if (randomCardNumber == 117){

            cardMBackText.setText("     Zihinsel yabancılaşma, iyileşme, hata, uzlaşma, kayıp, dikkat dağınıklığı, ağrıyı görmezden gelme, bozukluk, karışıklık");
        }

        if (randomCardNumber == 118){

            cardMBackText.setText("     Akıllı yönetim, aşırı zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, açıklık, yorgun zihin, önlem alma, vasiyetname");
        }

        if (randomCardNumber == 119){

            cardMBackText.setText("     Arabuluculuk, cenaze töreni, kararlar, özür dileme, aldatma, tahribat");
        }

        if (randomCardNumber == 120){

            cardMBackText.setText("     Geçmişinden kurtulamamak, bildirim, kendini yalnız hissetmek, zor geçiş, itiraf");
        }

        if (randomCardNumber == 121){

            cardMBackText.setText("     İyi tavsiye, danışmanlık, sonuçlarla yüzleşme, talimat, iftira, suçluluk, gevezelik, pişmanlık");
        }

        if (randomCardNumber == 122){

            cardMBackText.setText("     Huzursuzluk, zorluk, kendini serbest bırakma, muhalefet, kaza, çözüm bulma, ihanet, öngörülmeyen, kısmet");
        }

        if (randomCardNumber == 123){

            cardMBackText.setText("     Hapis, kendine zarar veren düşünceler, şüphe, makul korku, utanç");
        }

        if (randomCardNumber == 124){

            cardMBackText.setText("     Avantaj, kar, başarı, tekrarlama, umutsuz bir şeye tutunma, iyilik, toparlanma, yeni başlangıç, güç, otorite");
        }

        if (randomCardNumber == 125){

            cardMBackText.setText("     Hazırlıksız durum, hastalık, sebepsiz asilik etmek, yanlış anlama, kötü niyetli kelimeler, konuşmaya korkmak, uygunluk");
        }

        // Calling the method twice with different matching numbers leaves only the second card's
        // text, because each matching call overwrites the view; neither the view nor the activity
        // keeps any record of earlier cards.
        if (randomCardNumber == 126){

            cardMBackText.setText("     Düşüncesizlik, düşüncesiz konuşma, beceriksizlik, yanlış şey için savaşmak, tartışmaktan kaçmak, savurganlık, sözlerle intikam alma");
        }

        if (randomCardNumber == 127){

            cardMBackText.setText("     Kötü niyetlilik, dedikodu, izolasyon, bağnazlık, soğukluk, yapaylık, zorlu olma, sinsilik, şaşkınlık, sözünü kesme, aldatma");
        }

        if (randomCardNumber == 128){

            cardMBackText.setText("     Zulüm, göz korkutucu, zorlayıcı, sapkınlık, kontrol, barbarlık, merhametten yoksun, katılık, katı yürekli, kötü niyetlilik");
        }

        if (randomCardNumber == 129){

            cardMBackText.setText("     Samimiyetsiz duygular, engellenmiş duygular, mutasyon, bütünlük, kararsızlık, sezgileri görmezden gelme, devrim");
        }

        if (randomCardNumber == 130){

            cardMBackText.setText("     Eşit olmayan ilişki, eril ve dişil enerjinin dengelenmesi, zor ilişki, ilişki olmaması");
        }

        if (randomCardNumber == 131){

            cardMBackText.setText("     Sefer, sevkiyat, arkadaşlarla sorun yaşama, akran baskısı, başarı, sona erme, destek eksikliği, aşırı zevk");
        }

        if (randomCardNumber == 132){

            cardMBackText.setText("     Yenilik, bir işaret bekleme, önsezi, yeni talimatlar, duygusal gelişme, yeni ilişkiler, huzursuzluk");
        }

        if (randomCardNumber == 133){

            cardMBackText.setText("     Haber, ittifaklar, parçaları toplamak, yakınlık, akrabalık, devam eden ıstırap, hüzünle kibir, geri dönüş, yanlış projeler");
        }

        if (randomCardNumber == 134){

            cardMBackText.setText("     İçsel çocuğa şifa, gelecek, yenilenme, seçici hafıza, geçmişte takılıp kalma");
        }

        if (randomCardNumber == 135){

            cardMBackText.setText("     Arzu, irade, yaratıcı olmama, kararlılık, pragmatizm, proje, netlik, gerçeklikle teması kaybetme, keyif veren şeylerden uzak durma");
        }

        if (randomCardNumber == 136){

            cardMBackText.setText("     Büyük neşe, vazgeçmeme, mutluluk, kaçınma davranışı, kaçma, şölen yapma, her zaman bir şeyleri eksik hissetme");
        }

        if (randomCardNumber == 137){

            cardMBackText.setText("     Gerçek, sadakat, hayal kırıklığı, özgürlük, haz alma, nankörlük, hatalar, kıskançlık, üstünkörü iş yapma, kusurlar");
        }

        if (randomCardNumber == 138){

            cardMBackText.setText("     Sahte bir kalbe güvenme, duygusal eksiklik, aile problemleri, ayrılık, öfke, bencillik, şiddet");
        }

        if (randomCardNumber == 139){

            cardMBackText.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, eğim, bağlanma, hayal kırıklığı yaratan bir ilişki, baştan çıkarma, aldatma, yapaylık");
        }

        if (randomCardNumber == 140){

            cardMBackText.setText("     Kandırmaca, dramatik, gerçeklerden kaçan, yapay, takıntılı, incelikli, dolambaçlı, aşırı duyarlı, ikilik, kararsız, idealist, dolandırıcılık");
        }

        if (randomCardNumber == 141){

            cardMBackText.setText("     Başkalarının acısına ortak olma, duygusal sınırların eksikliği, hassasiyet, karamsarlık");
        }

        if (randomCardNumber == 142){

            cardMBackText.setText("     Kaba, duygusal olarak sertleşmiş, titizlik, yoğun olumsuz duygular, adaletsizlik, ahlaksızlık, engellenmiş duygular, skandal, yağma, duygusal stres, önemli kayıp");
        }

        if (randomCardNumber == 143){

            cardMBackText.setText("     Zenginlik, materyalizm, zekâyı kötüye kullanma, açgözlülük, ihtiyatlılık, sağlıksız seçimler yapma");
        }

        if (randomCardNumber == 144){

            cardMBackText.setText("     Zoraki lütuf, katılık, sahte memnuniyet, gecikmeler, gerçek anlam, bunalma, yazı, kompozisyon, mektup");
        }

        if (randomCardNumber == 145){

            cardMBackText.setText("     Sıradanlık, işbirliği yapmama, sert eleştiri, çocukluk, sıkışma, zayıflık, iş sorunları, destek alamama, özensiz çalışma");
        }

        if (randomCardNumber == 146){

            cardMBackText.setText("     Belirsizlik, kaynakları kullanmada dikkatsizlik, gecikme, sınırları eksik olma, istifleme, açgözlülük, muhalefet");
        }

        if (randomCardNumber == 147){

            cardMBackText.setText("     Bozukluk, finansal atılım, kaos, harabe, fazla harcama, düzelme, anlaşmazlık, eksikliğe odaklanma, yeterlilik");
        }

        if (randomCardNumber == 148){

            cardMBackText.setText("     Arzu, borç, istifleme, refah, yardım etmeyi reddetme, kıskançlık, sömürme, kıskançlık, yolsuzluk, yanılsama");
        }

        if (randomCardNumber == 149){

            cardMBackText.setText("     Hataların tekrarlanması, geri bildirimlerin dikkate alınmaması, vazgeçmeye hazır olma, yanlış öncelikler");
        }

        if (randomCardNumber == 150){

            cardMBackText.setText("     Gereksiz hırs, ilerleme kaydedememe, becerilerin bulunmaması, kibir, haksızlık, yerine getirilmeyen işler, kestirme yoldan halletme, tefecilik");
        }

        if (randomCardNumber == 151){

            cardMBackText.setText("     Kundakçılık, hazza direnme, aldatma, mutluluğu satın alma, geçersiz proje, bağımsızlık arzusu, bağımlılık, kötü niyet, engellenme");
        }

        if (randomCardNumber == 152){

            // Keywords within one entry are joined by a comma and a space, with no closing full
            // stop; the view shows each entry exactly as typed, so any change to separators or
            // spacing here appears unchanged on the card.
            cardMBackText.setText("     Şans, geleneği reddetme, ölüm, sürgün, kayıp, soygun, aile ile sorun, varoluşsal umutsuzluk, tehlike oyunları, miras yükü, hediye, çeyiz, emeklilik");
        }

        if (randomCardNumber == 153){

            cardMBackText.setText("     Tutarlılık, odaklanamama, dağıtma, disiplinsiz, serbestlik, lüks, örgütsüz, karışıklık, olumsuz haberler");
        }

        if (randomCardNumber == 154){

            cardMBackText.setText("     Atalet, mükemmeliyetçilik, tembellik, yavaş ilerleme, sıkışmışlık, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }

        if (randomCardNumber == 155){

            cardMBackText.setText("     Şüphe, pratik olmayan, sağlıksız, tembel, korku, güvensizlik, hoşgörülü, kıtlık düşüncesi, ihmalcilik");
        }

        // 156.0 is the highest value with a branch. Anything above it, and any fractional or
        // non-finite value, falls through every test; since the method returns void and signals
        // nothing, a caller can tell whether the view was updated only by reading the view's text
        // back.
        if (randomCardNumber == 156){

            // Whichever branch fires, the method returns only after all 156 comparisons, so each
            // call does a fixed, small amount of work, and its one action on outside state is this
            // single possible setText on the supplied view.
            cardMBackText.setText("     Kötülük, ahlaksızlık, materyalist, zayıflık, işkolik, çirkinlik, sapkınlık, açgözlülük, sahiplik, yolsuzluk, aşırı hoşgörü, tehlike, sıkışmış");
        }
    }
}
