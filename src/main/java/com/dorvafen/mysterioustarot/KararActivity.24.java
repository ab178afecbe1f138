/*
 * Maps a numeric card number to a fixed Turkish keyword list and writes that list into a TextView
 * the caller supplies. KararActivity extends AppCompatActivity, and its single method,
 * showMeaning2, reads neither activity state nor the zodiacSign field, so its output depends only
 * on the number passed in. The lookup is a flat run of 156 independent equality checks against the
 * whole numbers 1 through 156, and each check sets one literal string on the view. A number with
 * no matching branch leaves the view's existing text untouched. The method returns nothing, so the
 * setText call is its only effect.
 */
package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclasses AppCompatActivity, so lifecycle, layout and view handling come from the support
 * library; the lookup below is a plain helper that calls no inherited method.
 */
public class KararActivity extends AppCompatActivity {
    /**
     * Per-instance string kept with the activity; showMeaning2 does not consult it, so the same
     * card number always produces the same text whatever this field holds.
     */
    private String zodiacSign;


    // Writes the meaning of the card with the given number into the text view
    private void showMeaning2(double cardNumber,TextView textView2) {
        // Branches are separate if statements with no else, so every call evaluates all 156
        // comparisons even after a match; because the literals are distinct, at most one branch
        // can fire per call.
        if(cardNumber == 1) {
            // Each text begins with five spaces that go to setText as part of the string, so the
            // visible keywords appear indented inside the view rather than flush with its edge.
            textView2.setText("     Kaygısızlık, saflık, önemli kararlar alma, yeni başlangıçlar, iyimserlik");
        }
        // Example: showMeaning2(2.0, view) fails the check above, matches here, replaces whatever
        // the view showed with this list, then runs through the remaining 154 checks with no
        // further effect.
        if(cardNumber == 2) {
            textView2.setText("     Kendine güvenme, yaratıcılık, önemli bağlantılar, yeteneklilik, hünerlilik, ustalık");
        }
        // The texts are Java string literals in source rather than Android string resources, so
        // they do not change with the device locale; changing a wording means editing the branch
        // body itself.
        if(cardNumber == 3) {
            textView2.setText("     Kadınsı etkiler, kavrayış, gizemlilik, anlayış, bilgelik");
        }
        // Matching is exact, so a computed value must land exactly on 4.0 to select this text; a
        // result such as 3.9999999 left by floating-point rounding matches nothing and leaves the
        // view unchanged.
        if(cardNumber == 4) {
            textView2.setText("     Yaratıcılık, doğurganlık, bolluk bereket, yerine getirme, anne figürü, verimlilik");
        }
        // setText replaces the view's whole text, so calling the method with 5 and then 4 leaves
        // only the list for 4 visible; nothing is appended to earlier output.
        if(cardNumber == 5) {
            textView2.setText("     Otorite, baba figürü, erkeksi etkiler, rasyonellik, kararlılık");
        }
        // Order of the branches does not affect the result while each literal appears once. If a
        // number were repeated, both branches would run in sequence and the later setText would
        // win.
        if(cardNumber == 6) {
            textView2.setText("     Onay, uygunluk, razı olma, iyi tavsiye, evlilik veya birliktelik");
        }
        if(cardNumber == 7) {
            textView2.setText("     Bağlılık, birbiriyle çelişen tercihler, ortaklar, ilişkiler, birliktelik, evlilik");
        }
        // The view is modified directly and no reference to it is kept after the method returns,
        // so the caller owns the view and decides where it sits in the layout.
        if(cardNumber == 8) {
            textView2.setText("     Yolculuk, ilerleme, güçlü karakter, çaba göstererek başarı, ulaşım ve hareket");
        }
        if(cardNumber == 9) {
            textView2.setText("     Enerji, karşılaşılan sorunlar, güç, kuvvet, dayanıklılık, canlılık, irade gücü");
        }
        // Android views may only be changed on the main thread, so this method must be called from
        // UI code such as a click handler or lifecycle callback, not from a background thread.
        if(cardNumber == 10) {
            textView2.setText("     Tarafsızlık, rehberlik, yalnızlık, ruhunu arama ve iç gözlem, düşünme ve yansıtma");
        }
        if(cardNumber == 11) {
            textView2.setText("     Değişiklik, kader, iyi şans, yaşam döngüsü, yeni istikamet");
        }
        if(cardNumber == 12) {
            textView2.setText("     Denge, eşitlik, tarafsızlık, adalet, hukuksal ve yasal konular");
        }
        // Negative numbers can never reach a branch, since the smallest literal is 1; a call with
        // -13 leaves the text exactly as it was.
        if(cardNumber == 13) {
            textView2.setText("     Geçiş dönemi, bir fedakarlık yaparak kazanmak, askıya alma, kısıtlama, durdurulma");
        }
        if(cardNumber == 14) {
            textView2.setText("     Son, yeni başlangıç , kayıp, dramatik değişim, yıkım");
        }
        if(cardNumber == 15) {
            textView2.setText("     Kabiliyet, kontrol, uyum ve denge, ölçülülük (uyuşturucu / alkol), kendine güven");
        }
        // Each branch body is a single statement, so adding a card means adding one more if with a
        // new, unused number and its string; nothing else in this class needs to change.
        if(cardNumber == 16) {
            textView2.setText("     Öfke, kıskançlık ve kızgınlık, kendini kandırmak, bencillik, şiddet");
        }
        if(cardNumber == 17) {
            textView2.setText("     Yıkım, dramatik değişim, kayıp ve iflas, yeni başlangıç, beklenmeyen olaylar");
        }
        if(cardNumber == 18) {
            textView2.setText("     Sakinlik ve dinginlik, kader, umut, fırsat, yenilenme");
        }
        if(cardNumber == 19) {
            textView2.setText("     Dikkatli olma, uyarı, kafa karışıklığı, kuruntu, risk");
        }
        // Example: a card number of 20 passes nineteen failing checks, sets this four-term list
        // here, and the view shows it after the five leading spaces.
        if(cardNumber == 20) {
            textView2.setText("     Bolluk, başarı, sevinç, verimlilik");
        }
        if(cardNumber == 21) {
            textView2.setText("     Değişim, kararlar, başarı, dönüşüm, büyük değişiklik");
        }
        if(cardNumber == 22) {
            textView2.setText("     Kesinlik, tamamlama, olumluluk, ödül, memnuniyet");
        }
        // The text is a comma-separated list handed to setText unchanged; no splitting, trimming
        // or formatting happens, so the spacing inside the literal is exactly what the user sees.
        if(cardNumber == 23) {
            textView2.setText("     Doğum, yaratıcılık, icatçılık, yeni başlangıçlar");
        }
        if(cardNumber == 24) {
            textView2.setText("     Başarı, kaygı, kazanç, hedefler, ortaklık");
        }
        if(cardNumber == 25) {
            textView2.setText("     Başarı, yeni başlangıç, uzun vadeli başarı, ortaklıklar, ticaret");
        }
        // An int or long argument widens to double at the call, so a caller can pass a plain
        // integer such as 26 without a cast and still reach this branch.
        if(cardNumber == 26) {
            textView2.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni başlangıçlar, keyif, haz");
        }
        if(cardNumber == 27) {
            textView2.setText("     Kaygı, çatışma, anlaşmazlık, kavga, çekişme, mücadele");
        }
        if(cardNumber == 28) {
            textView2.setText("     Tamamlama, iyi haber, ödül ve takdir, başarı, zafer");
        }
        if(cardNumber == 29) {
            textView2.setText("     Başa çıkma ve direniş, cesaret, uzun vadeli başarılar, azim, güç");
        }
        // Infinity compares unequal to every literal, and NaN compares unequal to everything
        // including itself, so neither value can select a text.
        if(cardNumber == 30) {
            textView2.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya uçuş, hareket, bir gecikmenin son bulması");
        }
        if(cardNumber == 31) {
            textView2.setText("     Korkmuş, temkinli, savunmada, geçici güvenlik, içsel güç");
        }
        if(cardNumber == 32) {
            textView2.setText("     Yük ve sorumluluklar, zorluklar, yoğun baskı, eziyet, aşırı taahhüt ve yapabileceğinden fazlasını söz verme");
        }
        if(cardNumber == 33) {
            textView2.setText("     Maceracı, hırslı, enerjik ve aktif, yeni başlangıçlar, yetenekli");
        }
        // The literals run without gaps from 1 to 156, so every whole number in that range has
        // exactly one text; this can be confirmed branch by branch.
        if(cardNumber == 34) {
            textView2.setText("     Boyun eğmezlik, kararlılık, yurt dışı seyahati, liderlik, tahmin edilemezlik");
        }
        if(cardNumber == 35) {
            textView2.setText("     Kariyer odaklı, çok çalışan, dürüst, bağımsız ve evini seven, düşünceli");
        }
        if(cardNumber == 36) {
            textView2.setText("     Otorite timsali, finansal kazanç, dürüst ve güvenilir, arabulucu, profesyonel");
        }
        if(cardNumber == 37) {
            textView2.setText("     Başarı, avantaj, zihinsel odaklanma, zafer");
        }
        // The cost is fixed: any call performs the same 156 double comparisons whichever number
        // matches, and at most one setText.
        if(cardNumber == 38) {
            textView2.setText("     Denge, uyuşmazlıkların çözümü, kararlar, kararsızlık, iç huzuru, önyargı");
        }
        if(cardNumber == 39) {
            textView2.setText("     Yeni başlangıç , kayıp, acı, ayrılık, çile");
        }
        if(cardNumber == 40) {
            textView2.setText("     Gecikmeler, iyileşme, dinlenme, hastalık, geri çekilme");
        }
        if(cardNumber == 41) {
            textView2.setText("     Çatışma, yenilgi, kayıp, kendine saygı duymama, ayrılık");
        }
        // Example: card 38 sets this entry; a later call with 38.0 sets the identical string
        // again, since the mapping holds no state between calls.
        if(cardNumber == 42) {
            textView2.setText("     Bir yolculuk, daha iyi bir gelecek, kaçış, zorlukları aşmak, seyahat");
        }
        if(cardNumber == 43) {
            textView2.setText("     Yüzleşmekten kaçınmak, başarısızlık, eksiklik, hırsızlık, bilinmeyen rakipler");
        }
        if(cardNumber == 44) {
            textView2.setText("     Çekinme, kendini tutma, hayal kırıklığı, hüsran, engeller, kısıtlamalar");
        }
        if(cardNumber == 45) {
            textView2.setText("     Kazalar, paranoya, depresyon, keder, üzüntü, zihinsel acı");
        }
        // Zero selects nothing because the first literal is 1, so showMeaning2(0, view) leaves the
        // view unchanged; code that numbers cards from 0 must add one before calling.
        if(cardNumber == 46) {
            textView2.setText("     Son, başarısızlık, ölümlülük, yeni umut, yıkım");
        }
        if(cardNumber == 47) {
            textView2.setText("     Agresiflik, meydan okuma, değişim, akıllılık, uyanıklık");
        }
        if(cardNumber == 48) {
            textView2.setText("     Çatışma, yıkım, otoriterlik, kayıp, beklenmedik olaylar");
        }
        if(cardNumber == 49) {
            textView2.setText("     Olgun, anlayışlı bir kadın, bağımsız, kayıp, acı, ayrılık");
        }
        // The branch form is the same for every number; only the literal and the string differ, so
        // each entry can be edited on its own without affecting its neighbours.
        if(cardNumber == 50) {
            textView2.setText("     Olgun, nüfuzlu bir adam, kendine güven, otorite, hükümet, hukuk, liderlik");
        }
        if(cardNumber == 51) {
            textView2.setText("     Bolluk, yaratıcılık, yoğun ilişki, memnuniyet, başarı");
        }
        if(cardNumber == 52) {
            textView2.setText("     Taahhüt, söz verme, arkadaşlık, aşk, ortaklık, ilişki");
        }
        if(cardNumber == 53) {
            textView2.setText("     Bolluk, kutlama, yaratıcılık, eğlence, toplanma");
        }
        // No length limit is applied to a text, so longer lists depend on the view's own wrapping
        // and sizing rules to fit on screen.
        if(cardNumber == 54) {
            textView2.setText("     Sıkıntı, hayal kırıklığı, memnuniyetsizlik, yeniden değerlendirme, sıkıcılık");
        }
        if(cardNumber == 55) {
            textView2.setText("     Kaçınma, ayrılma, kayıp, yeni umut, pişmanlık");
        }
        if(cardNumber == 56) {
            textView2.setText("     Özür, geçmiş birliktelikler, uzlaşma, anılar, geri dönme");
        }
        if(cardNumber == 57) {
            textView2.setText("     Kafa karışıklığı, düşler ve tutkular, spekülasyon, karar, günaha sokma, ayartma");
        }
        // Because each branch sets the text rather than returning it, a caller that needs the
        // meaning as a string has to read it back from the view with getText.
        if(cardNumber == 58) {
            textView2.setText("     Terk etme, kaçınma, yaşam tarzındaki değişiklikler, ayrılma, gidiş, kişisel gelişim");
        }
        if(cardNumber == 59) {
            textView2.setText("     Tamam olma, gerçekleşme, cömertlik, zevk, memnuniyet");
        }
        if(cardNumber == 60) {
            textView2.setText("     Bolluk, başarı, vaat, söz verme, aile, mutluluk");
        }
        if(cardNumber == 61) {
            textView2.setText("     Duyuru, doğum, yaratıcı fikirler, iyi haber, mesaj");
        }
        // A value produced by Double.parseDouble on "62" is exactly 62.0 and matches here; any
        // other textual input must convert to that same exact double to select this entry.
        if(cardNumber == 62) {
            textView2.setText("     Varış, yaratıcılık, davet, yeni fırsatlar, öneri");
        }
        if(cardNumber == 63) {
            textView2.setText("     Sezgisel olgun duyarlı kadın, eş , erdemli, akıllı");
        }
        if(cardNumber == 64) {
            textView2.setText("     Şefkatli, iyi tavsiye, yardımcı, dürüstlük, olgun nüfuzlu adam, eş");
        }
        // The text for 65 holds two spaces after its first comma; setText displays them as
        // written, because the string reaches the view exactly as the literal.
        if(cardNumber == 65) {
            textView2.setText("     Duygusal açıdan istikrar,  finansal kazanç, şans, tanınma, başarı");
        }
        if(cardNumber == 66) {
            textView2.setText("     Denge, gidip gelen servet, hokkabazlık, öngörü, ihtiyat, transfer veya değişim");
        }
        if(cardNumber == 67) {
            textView2.setText("     Mükemmellik, ustalık, memnuniyet, başarı, ekip çalışması");
        }
        if(cardNumber == 68) {
            textView2.setText("     Kesinlik, sahip olma, güvenilirlik, garantiye alma, güvenlik, azim");
        }
        // Numbers 69 through 78 use the same one-statement branch; their lists are shorter than
        // those further down, but the code treats every length the same way.
        if(cardNumber == 69) {
            textView2.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, kıtlık, endişe ve üzüntü");
        }
        if(cardNumber == 70) {
            textView2.setText("     Dağıtma, bağış, iyilik, refah, ödeme gücü");
        }
        if(cardNumber == 71) {
            textView2.setText("     İşletme ve ticaret, uzun süreli başarı, meslek, azim, zenginlik");
        }
        if(cardNumber == 72) {
            textView2.setText("     Çıraklık, kariyer, işçilik, yeni beceriler, sağ duyu, ihtiyat");
        }
        // Example: 73.0 matches here, while 73.00000001 is a different double, so it skips this
        // branch and every other one.
        if(cardNumber == 73) {
            textView2.setText("     Bolluk, mali güvenlik, zenginlik,  refah, servet");
        }
        if(cardNumber == 74) {
            textView2.setText("     Yakın ilişkiler, aile, servet, miras, refah");
        }
        if(cardNumber == 75) {
            textView2.setText("     Özenli, motive edilmiş, öğrenim gören, yetenekli, çalışkan");
        }
        if(cardNumber == 76) {
            textView2.setText("     İddialı, güvenilir, sadık, onurlu,  mükemmel, tam");
        }
        if(cardNumber == 77) {
            textView2.setText("     Bolluk bereket, mali yardım, pratiklik, refah, zenginlik");
        }
        if(cardNumber == 78) {
            textView2.setText("     Kendinden emin, güvenilir, güvenlik, başarı, zenginlik");
        }
        // Card 79 begins a run of texts with more comma-separated terms; the method handles them
        // the same way, so any difference on screen comes only from the view's settings.
        if(cardNumber == 79) {
            textView2.setText("     İhmal, saflık, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar görüşlülük, güvensizlik, kibir");
        }
        // The literal for 80 ends with a trailing space, which setText keeps, so the displayed
        // text ends with a blank after its last term.
        if(cardNumber == 80) {
            textView2.setText("     Niyetlenip eyleme geçmeme, zihinsel rahatsızlık, rezalet, yanılsama, rahatsızlık, yetenek veya kaynak eksikliği, hile ");
        }
        if(cardNumber == 81) {
            textView2.setText("     Tutku, gizlilik, kibir, kendini geri çekme, dedikodu, cinsellikten kopuk yaşam, yüzeysel bilgi sahibi olma, sezgilerini görmezden gelme");
        }
        if(cardNumber == 82) {
            textView2.setText("     Aydınlanma, sahiplenme, doğruluk, kontrol altına alma, sorunların çözümü, tükenme, yaratıcılığın engellenmesi, toplu eğlence, kararsızlık");
        }
        if(cardNumber == 83) {
            textView2.setText("     Yardımseverlik, kontrol etme, şefkat, egoistlik, kredibilite, gücü kötüye kullanılma, düşmanların kafasını karıştırma, gücünden vazgeçme, engelleme, olgun davranmama");
        }
        // The method sets no maxLines, ellipsis or text size, so how these long lists break across
        // lines is decided by the TextView's attributes in the layout.
        if(cardNumber == 84) {
            textView2.setText("     Toplum, dogmatik davranış, anlayış gösterme, köktendincilik, uyum, etik olmayan öğretmen, aşırı kibarlık, geleneklere karşı çıkma, zayıflık");
        }
        if(cardNumber == 85) {
            textView2.setText("     Başarısızlık, işbirlikçi olmama, kötü tasarımlar, uyumsuzluk, karşılıksız sevgi, duygu  ve mantık arasında kararsız kalma");
        }
        if(cardNumber == 86) {
            textView2.setText("     İsyan, kavga, telaş, anlaşmazlık, stres, tartışma, disiplinsizlik, yenilgi");
        }
        if(cardNumber == 87) {
            textView2.setText("     Despotizm, güven eksikliği, zorlayıcı davranışlar, gücün kötüye kullanılması, zayıflık, uyumsuzluk, duygusal tepkiler, utanç, korkma");
        }
        if(cardNumber == 88) {
            textView2.setText("     Gizleme, antisosyallik, yalnızlığa ihtiyaç duyma, politika, korku, duygu kaybı, sebepsiz uyarı");
        }
        if(cardNumber == 89) {
            textView2.setText("     Gerileme, artış, şanssızlık, kontrol eksikliği, bereket, karışıklık, gereksizlik, devam eden mücadele");
        }
        if(cardNumber == 90) {
            textView2.setText("     Adaletsizlik, aşırılıklar, yasal zorluklar, dengesizlik, bağnazlık, ben merkezlilik, önyargı, tarafsız olmama, aşırı şiddet");
        }
        if(cardNumber == 91) {
            textView2.setText("     Bencillik, ikiyüzlülük, erteleme, kurnazlık, kalabalık, devlet kurumu");
        }
        if(cardNumber == 92) {
            textView2.setText("     Atalet, bırakmayı reddetmek, uyumak, köprüleri yakmak, uyuşukluk, taş kesilmek, kaçmak, değişim korkusu, umutların suya düşmesi");
        }
        // The string for 93 also ends with a trailing space, shown on screen just as it appears in
        // the literal.
        if(cardNumber == 93) {
            textView2.setText("     Dini bağlantı, aşırı ödün verme, fikir birliği, dinler, mezhepler, sağlamlık, rahibe, hakaret, talihsizlik, talihsiz olasılıklar, rekabet gücü ");
        }
        if(cardNumber == 94) {
            textView2.setText("     Kötü ölüm, bozulan anlaşmalar, özgürlüğüne kavuşma, zayıflık, bırakma, sıkıntı, dibe vurma, körlük");
        }
        if(cardNumber == 95) {
            textView2.setText("     Baskı, uyarı, devam eden kaos, hapis, artan baskı, zulüm, inatçılık");
        }
        if(cardNumber == 96) {
            textView2.setText("     Kötümser görünüm, kibir, etik olmayan şifacı, kötü sözler, gayret göstermeden umut etme, güçsüzlük");
        }
        if(cardNumber == 97) {
            textView2.setText("     Daha az aldatma ve yanılma, kararsızlık, inkâr, tutarsızlık, bastırılmış duygular, başkalarına yansıtma, sessizlik");
        }
        if(cardNumber == 98) {
            textView2.setText("     Tükenmişlik, kötü hava koşulları, dikkatli arama, aşırı ciddi olma, acı verici, kendini göstermekten korkma");
        }
        if(cardNumber == 99) {
            textView2.setText("     Zayıflık, şaşkınlık, değişmeyi reddetme, basitlik, takılma, yargılanma, tartışma, uyuşma, karar, yargılama, hüküm");
        }
        // Example: showMeaning2(100, view) widens 100 to 100.0, matches here after 99 failed
        // comparisons, and then evaluates the 56 checks that follow without changing anything
        // further.
        if(cardNumber == 100) {
            textView2.setText("     Atalet, bunalmışlık, kararlılık, geçmiş başarılara tutunma, bir işin sonunu getirememe, durgunluk, süreklilik");
        }
        if(cardNumber == 101) {
            textView2.setText("     Düşme, konsantrasyon bozukluğu, özgüven eksikliği, çöküş, sönüklük, harap olma, etkisizlik, yanlış yönlendirilmiş enerji, lanetlenme");
        }
        if(cardNumber == 102) {
            textView2.setText("     Sürpriz, umutsuzluk, merak, büyülenme, duygu, seçeneklerin eksik olması, sorunların başlaması, hazırlıksız olma, korku");
        }
        if(cardNumber == 103) {
            textView2.setText("     Sorunların bitmesi, küçük düşünme, yakalama, sıkıntıların geçici olarak bitmesi, yetenek veya kaynakların bulunmaması, zorunluluk, hayal kırıklığı");
        }
        if(cardNumber == 104) {
            textView2.setText("     Refah, nankörlük, artış, boğucu rutin işler, saadet, güzellik, özel kutlama, mutsuz ev hayatı, abartma");
        }
        if(cardNumber == 105) {
            textView2.setText("     Sağlıksız rekabet, dava, tartışmalar, anlaşmazlıklar, devam eden mücadele, hile, savaşçı kişilik, çelişki");
        }
        if(cardNumber == 106) {
            textView2.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefasızlık, sadakatsizlik, süresi belirsiz gecikme");
        }
        if(cardNumber == 107) {
            textView2.setText("     Şaşkınlık, yanlış bir şey için mücadele, geri çekilme, utanç, endişe, güçsüzlük");
        }
        if(cardNumber == 108) {
            textView2.setText("     Kıskançlık okları, tükenme, iç tartışma, vicdan azabı, çok fazla problem bulunması, kavga, acelecilik, sinirlilik, ev içi ihtilaflar");
        }
        if(cardNumber == 109) {
            textView2.setText("     Şüphe, engeller, anlamsız mücadele, sıkıntı, tükenmişlik, felaket, savunmasızlık");
        }
        if(cardNumber == 110) {
            textView2.setText("     Yanlış öncelikler, çelişkiler, zorluklar, tek başına yapmaya çalışmak, entrikalar, mağduriyet, erteleme");
        }
        if(cardNumber == 111) {
            textView2.setText("     Bilinmeyenden  korkma, sönüklük, katılık, duyurular, kötü haberler, ılımlılık, kendinden şüphe etme, kararsızlık");
        }
        if(cardNumber == 112) {
            textView2.setText("     Kopma, sabırsızlık, dikkatsizlik, bölünme, acele etme, kesinti, anlaşmazlık, düşüncesizlik, manipülatif");
        }
        if(cardNumber == 113) {
            textView2.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, kıskançlık, aldatma");
        }
        if(cardNumber == 114) {
            textView2.setText("     Şiddetli, maymun iştahlılık, inatçılık, sadelik, bencillik, hoşgörülü, şehvet, öfke");
        }
        if(cardNumber == 115) {
            textView2.setText("     Anlayış, yanlış anlama, doğum, yalanlar, zor iletişim, güçlendirme, karışıklık, çokluk");
        }
        if(cardNumber == 116) {
            textView2.setText("     Etkisizlik, zorlama, yanlışlık, iki yüzlülük, sadakatsizlik");
        }
        if(cardNumber == 117) {
            textView2.setText("     Zihinsel yabancılaşma, iyileşme, hata, uzlaşma, kayıp, dikkat dağınıklığı, ağrıyı görmezden gelme, bozukluk, karışıklık");
        }
        if(cardNumber == 118) {
            textView2.setText("     Akıllı yönetim, aşırı zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, açıklık, yorgun zihin, önlem alma, vasiyetname");
        }
        if(cardNumber == 119) {
            textView2.setText("     Arabuluculuk, cenaze töreni, kararlar, özür dileme, aldatma, tahribat");
        }
        // Example: a value drawn at random over 1 to 156 can land here on 120. A draw over 0 to
        // 155 would need an offset of one; otherwise 0 would show nothing and 156 would never
        // appear.
        if(cardNumber == 120) {
            textView2.setText("     Geçmişinden kurtulamamak, bildirim, kendini yalnız hissetmek, zor geçiş, itiraf");
        }
        if(cardNumber == 121) {
            textView2.setText("     İyi tavsiye, danışmanlık, sonuçlarla yüzleşme, talimat, iftira, suçluluk, gevezelik, pişmanlık");
        }
        if(cardNumber == 122) {
            textView2.setText("     Huzursuzluk, zorluk, kendini serbest bırakma, muhalefet, kaza, çözüm bulma, ihanet, öngörülmeyen, kısmet");
        }
        if(cardNumber == 123) {
            textView2.setText("     Hapis, kendine zarar veren düşünceler, şüphe, makul korku, utanç");
        }
        if(cardNumber == 124) {
            textView2.setText("     Avantaj, kar, başarı, tekrarlama, umutsuz bir şeye tutunma, iyilik, toparlanma, yeni başlangıç, güç, otorite");
        }
        if(cardNumber == 125) {
            textView2.setText("     Hazırlıksız durum, hastalık, sebepsiz asilik etmek, yanlış anlama, kötü niyetli kelimeler, konuşmaya korkmak, uygunluk");
        }
        if(cardNumber == 126) {
            textView2.setText("     Düşüncesizlik, düşüncesiz konuşma, beceriksizlik, yanlış şey için savaşmak, tartışmaktan kaçmak, savurganlık, sözlerle intikam alma");
        }
        if(cardNumber == 127) {
            textView2.setText("     Kötü niyetlilik, dedikodu, izolasyon, bağnazlık, soğukluk, yapaylık, zorlu olma, sinsilik, şaşkınlık, sözünü kesme, aldatma");
        }
        if(cardNumber == 128) {
            textView2.setText("     Zulüm, göz korkutucu, zorlayıcı, sapkınlık, kontrol, barbarlık, merhametten yoksun, katılık, katı yürekli, kötü niyetlilik");
        }
        if(cardNumber == 129) {
            textView2.setText("     Samimiyetsiz duygular, engellenmiş duygular, mutasyon, bütünlük, kararsızlık, sezgileri görmezden gelme, devrim");
        }
        if(cardNumber == 130) {
            textView2.setText("     Eşit olmayan ilişki, eril ve dişil enerjinin dengelenmesi, zor ilişki, ilişki olmaması");
        }
        if(cardNumber == 131) {
            textView2.setText("     Sefer, sevkiyat, arkadaşlarla sorun yaşama, akran baskısı, başarı, sona erme, destek eksikliği, aşırı zevk");
        }
        if(cardNumber == 132) {
            textView2.setText("     Yenilik, bir işaret bekleme, önsezi, yeni talimatlar, duygusal gelişme, yeni ilişkiler, huzursuzluk");
        }
        if(cardNumber == 133) {
            textView2.setText("     Haber, ittifaklar, parçaları toplamak, yakınlık, akrabalık, devam eden ıstırap, hüzünle kibir, geri dönüş, yanlış projeler");
        }
        if(cardNumber == 134) {
            textView2.setText("     İçsel çocuğa şifa, gelecek, yenilenme, seçici hafıza, geçmişte takılıp kalma");
        }
        if(cardNumber == 135) {
            textView2.setText("     Arzu, irade, yaratıcı olmama, kararlılık, pragmatizm, proje, netlik, gerçeklikle teması kaybetme, keyif veren şeylerden uzak durma");
        }
        if(cardNumber == 136) {
            textView2.setText("     Büyük neşe, vazgeçmeme, mutluluk, kaçınma davranışı, kaçma, şölen yapma, her zaman bir şeyleri eksik hissetme");
        }
        if(cardNumber == 137) {
            textView2.setText("     Gerçek, sadakat, hayal kırıklığı, özgürlük, haz alma, nankörlük, hatalar, kıskançlık, üstünkörü iş yapma, kusurlar");
        }
        if(cardNumber == 138) {
            textView2.setText("     Sahte bir kalbe güvenme, duygusal eksiklik, aile problemleri, ayrılık, öfke, bencillik, şiddet");
        }
        if(cardNumber == 139) {
            textView2.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, eğim, bağlanma, hayal kırıklığı yaratan bir ilişki, baştan çıkarma, aldatma, yapaylık");
        }
        if(cardNumber == 140) {
            textView2.setText("     Kandırmaca, dramatik, gerçeklerden kaçan, yapay, takıntılı, incelikli, dolambaçlı, aşırı duyarlı, ikilik, kararsız, idealist, dolandırıcılık");
        }
        if(cardNumber == 141) {
            textView2.setText("     Başkalarının acısına ortak olma, duygusal sınırların eksikliği, hassasiyet, karamsarlık");
        }
        if(cardNumber == 142) {
            textView2.setText("     Kaba, duygusal olarak sertleşmiş, titizlik, yoğun olumsuz duygular, adaletsizlik, ahlaksızlık, engellenmiş duygular, skandal, yağma, duygusal stres, önemli kayıp");
        }
        if(cardNumber == 143) {
            textView2.setText("     Zenginlik, materyalizm, zekâyı kötüye kullanma, açgözlülük, ihtiyatlılık, sağlıksız seçimler yapma");
        }
        if(cardNumber == 144) {
            textView2.setText("     Zoraki lütuf, katılık, sahte memnuniyet, gecikmeler, gerçek anlam, bunalma, yazı, kompozisyon, mektup");
        }
        if(cardNumber == 145) {
            textView2.setText("     Sıradanlık, işbirliği yapmama, sert eleştiri, çocukluk, sıkışma, zayıflık, iş sorunları, destek alamama, özensiz çalışma");
        }
        if(cardNumber == 146) {
            textView2.setText("     Belirsizlik, kaynakları kullanmada dikkatsizlik, gecikme, sınırları eksik olma, istifleme, açgözlülük, muhalefet");
        }
        if(cardNumber == 147) {
            textView2.setText("     Bozukluk, finansal atılım, kaos, harabe, fazla harcama, düzelme, anlaşmazlık, eksikliğe odaklanma, yeterlilik");
        }
        if(cardNumber == 148) {
            textView2.setText("     Arzu, borç, istifleme, refah, yardım etmeyi reddetme, kıskançlık, sömürme, kıskançlık, yolsuzluk, yanılsama");
        }
        if(cardNumber == 149) {
            textView2.setText("     Hataların tekrarlanması, geri bildirimlerin dikkate alınmaması, vazgeçmeye hazır olma, yanlış öncelikler");
        }
        // Card 150 is among the last entries; any number above 156 runs past all remaining checks
        // without setting text.
        if(cardNumber == 150) {
            textView2.setText("     Gereksiz hırs, ilerleme kaydedememe, becerilerin bulunmaması, kibir, haksızlık, yerine getirilmeyen işler, kestirme yoldan halletme, tefecilik");
        }
        if(cardNumber == 151) {
            textView2.setText("     Kundakçılık, hazza direnme, aldatma, mutluluğu satın alma, geçersiz proje, bağımsızlık arzusu, bağımlılık, kötü niyet, engellenme");
        }
        if(cardNumber == 152) {
            textView2.setText("     Şans, geleneği reddetme, ölüm, sürgün, kayıp, soygun, aile ile sorun, varoluşsal umutsuzluk, tehlike oyunları, miras yükü, hediye, çeyiz, emeklilik");
        }
        if(cardNumber == 153) {
            textView2.setText("     Tutarlılık, odaklanamama, dağıtma, disiplinsiz, serbestlik, lüks, örgütsüz, karışıklık, olumsuz haberler");
        }
        if(cardNumber == 154) {
            textView2.setText("     Atalet, mükemmeliyetçilik, tembellik, yavaş ilerleme, sıkışmışlık, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }
        if(cardNumber == 155) {
            textView2.setText("     Şüphe, pratik olmayan, sağlıksız, tembel, korku, güvensizlik, hoşgörülü, kıtlık düşüncesi, ihmalcilik");
        }
        // 156 is the largest literal and so the upper bound of accepted numbers; a call with 157
        // or more ends after this check with the view's previous text still in place.
        if(cardNumber == 156) {
            textView2.setText("     Kötülük, ahlaksızlık, materyalist, zayıflık, işkolik, çirkinlik, sapkınlık, açgözlülük, sahiplik, yolsuzluk, aşırı hoşgörü, tehlike, sıkışmış");
        }
    }
}
