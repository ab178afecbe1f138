/*
 * Shows one of 156 fixed Turkish meaning phrases in a text view, chosen by a numeric index, and
 * sets up a Google Play Billing connection that only asks about purchases after a successful
 * handshake. showMeaning is a plain lookup built from a chain of separate equality tests, and it
 * changes nothing but the view passed to it. startBillingSetup first shows or hides commentLabel2
 * based on an intent extra. It then builds the billing client and starts an asynchronous
 * connection. On success the callback calls queryPurchases and then loadSkuDetails; otherwise it
 * shows a message in Turkish or English, chosen by the "dil" preference. The preferences and
 * commentLabel2 fields are read inside this flow, so both must be assigned before
 * startBillingSetup runs and before its callbacks arrive.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClientStateListener;

/**
 * Activity whose state here is a preferences store, two text views, a dialog builder, a flag and
 * the billing client. Both methods are private, so they run only when other code in this class
 * calls them, typically during the activity's own lifecycle.
 */
public class JokerActivity extends AppCompatActivity {
    /**
     * Read by both billing callbacks to pick the message language from the "dil" key. If it is
     * still null when either callback fires, getString throws a NullPointerException on the
     * callback's thread instead of showing a message.
     */
    private SharedPreferences preferences;
    /**
     * Its visibility is set on the first line of startBillingSetup, so this view must already be
     * bound by then or that line throws.
     */
    private TextView commentLabel2;

    private AlertDialog.Builder dialogBuilder4;
    /**
     * Replaced with a newly built client on every startBillingSetup call. A second call leaves the
     * earlier client unreferenced from here while its connection may still be open.
     */
    private com.android.billingclient.api.BillingClient billingClient;
    private TextView cardNoteC;


    private boolean   commentVisible = true;


    /**
     * Sets meaning's text to the phrase for a whole-number selected from 1 to 156; any other value
     * leaves the view's existing text untouched. There is no else between the tests, so all 156
     * comparisons run on every call, but each compares against a distinct integer, so at most one
     * setText happens. Because selected is a double, exact equality is used: 3.0 matches the third
     * branch and shows its phrase, while 2.5, 0.0, negative numbers, NaN and 157.0 match nothing.
     * Whole numbers up to 156 are exactly representable as doubles, so integer values coming from
     * a random draw or a cast compare cleanly.
     */
    private void showMeaning(final double selected, TextView meaning) {
        // Every phrase starts with five spaces that are part of the string itself, giving the text
        // a fixed indent inside the view. Removing them changes the layout of every card meaning,
        // not just this one.
        if (selected == 1) { meaning.setText("     Kaygısızlık, saflık, önemli kararlar alma, yeni başlangıçlar, iyimserlik"); }
        if (selected == 2) { meaning.setText("     Kendine güvenme, yaratıcılık, önemli bağlantılar, yeteneklilik, hünerlilik, ustalık"); }
        if (selected == 3) { meaning.setText("     Kadınsı etkiler, kavrayış, gizemlilik, anlayış, bilgelik"); }
        if (selected == 4) { meaning.setText("     Yaratıcılık, doğurganlık, bolluk bereket, yerine getirme, anne figürü, verimlilik"); }
        if (selected == 5) { meaning.setText("     Otorite, baba figürü, erkeksi etkiler, rasyonellik, kararlılık"); }
        if (selected == 6) { meaning.setText("     Onay, uygunluk, razı olma, iyi tavsiye, evlilik veya birliktelik"); }
        if (selected == 7) { meaning.setText("     Bağlılık, birbiriyle çelişen tercihler, ortaklar, ilişkiler, birliktelik, evlilik"); }
        if (selected == 8) { meaning.setText("     Yolculuk, ilerleme, güçlü karakter, çaba göstererek başarı, ulaşım ve hareket"); }
        if (selected == 9) { meaning.setText("     Enerji, karşılaşılan sorunlar, güç, kuvvet, dayanıklılık, canlılık, irade gücü"); }
        if (selected == 10) { meaning.setText("     Tarafsızlık, rehberlik, yalnızlık, ruhunu arama ve iç gözlem, düşünme ve yansıtma"); }
        if (selected == 11) { meaning.setText("     Değişiklik, kader, iyi şans, yaşam döngüsü, yeni istikamet"); }
        if (selected == 12) { meaning.setText("     Denge, eşitlik, tarafsızlık, adalet, hukuksal ve yasal konular"); }
        if (selected == 13) { meaning.setText("     Geçiş dönemi, bir fedakarlık yaparak kazanmak, askıya alma, kısıtlama, durdurulma"); }
        if (selected == 14) { meaning.setText("     Son, yeni başlangıç , kayıp, dramatik değişim, yıkım"); }
        if (selected == 15) { meaning.setText("     Kabiliyet, kontrol, uyum ve denge, ölçülülük (uyuşturucu / alkol), kendine güven"); }
        if (selected == 16) { meaning.setText("     Öfke, kıskançlık ve kızgınlık, kendini kandırmak, bencillik, şiddet"); }
        if (selected == 17) { meaning.setText("     Yıkım, dramatik değişim, kayıp ve iflas, yeni başlangıç, beklenmeyen olaylar"); }
        if (selected == 18) { meaning.setText("     Sakinlik ve dinginlik, kader, umut, fırsat, yenilenme"); }
        if (selected == 19) { meaning.setText("     Dikkatli olma, uyarı, kafa karışıklığı, kuruntu, risk"); }
        if (selected == 20) { meaning.setText("     Bolluk, başarı, sevinç, verimlilik"); }
        if (selected == 21) { meaning.setText("     Değişim, kararlar, başarı, dönüşüm, büyük değişiklik"); }
        if (selected == 22) { meaning.setText("     Kesinlik, tamamlama, olumluluk, ödül, memnuniyet"); }
        if (selected == 23) { meaning.setText("     Doğum, yaratıcılık, icatçılık, yeni başlangıçlar"); }
        if (selected == 24) { meaning.setText("     Başarı, kaygı, kazanç, hedefler, ortaklık"); }
        if (selected == 25) { meaning.setText("     Başarı, yeni başlangıç, uzun vadeli başarı, ortaklıklar, ticaret"); }
        if (selected == 26) { meaning.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni başlangıçlar, keyif, haz"); }
        if (selected == 27) { meaning.setText("     Kaygı, çatışma, anlaşmazlık, kavga, çekişme, mücadele"); }
        if (selected == 28) { meaning.setText("     Tamamlama, iyi haber, ödül ve takdir, başarı, zafer"); }
        if (selected == 29) { meaning.setText("     Başa çıkma ve direniş, cesaret, uzun vadeli başarılar, azim, güç"); }
        if (selected == 30) { meaning.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya uçuş, hareket, bir gecikmenin son bulması"); }
        if (selected == 31) { meaning.setText("     Korkmuş, temkinli, savunmada, geçici güvenlik, içsel güç"); }
        if (selected == 32) { meaning.setText("     Yük ve sorumluluklar, zorluklar, yoğun baskı, eziyet, aşırı taahhüt ve yapabileceğinden fazlasını söz verme"); }
        if (selected == 33) { meaning.setText("     Maceracı, hırslı, enerjik ve aktif, yeni başlangıçlar, yetenekli"); }
        if (selected == 34) { meaning.setText("     Boyun eğmezlik, kararlılık, yurt dışı seyahati, liderlik, tahmin edilemezlik"); }
        if (selected == 35) { meaning.setText("     Kariyer odaklı, çok çalışan, dürüst, bağımsız ve evini seven, düşünceli"); }
        if (selected == 36) { meaning.setText("     Otorite timsali, finansal kazanç, dürüst ve güvenilir, arabulucu, profesyonel"); }
        // Branches continue in strict ascending order with no gaps, so the index-to-text mapping
        // is positional. Inserting or removing a branch in the middle shifts nothing
        // automatically, and each later number must be checked by hand.
        if (selected == 37) { meaning.setText("     Başarı, avantaj, zihinsel odaklanma, zafer"); }
        if (selected == 38) { meaning.setText("     Denge, uyuşmazlıkların çözümü, kararlar, kararsızlık, iç huzuru, önyargı"); }
        if (selected == 39) { meaning.setText("     Yeni başlangıç , kayıp, acı, ayrılık, çile"); }
        if (selected == 40) { meaning.setText("     Gecikmeler, iyileşme, dinlenme, hastalık, geri çekilme"); }
        if (selected == 41) { meaning.setText("     Çatışma, yenilgi, kayıp, kendine saygı duymama, ayrılık"); }
        if (selected == 42) { meaning.setText("     Bir yolculuk, daha iyi bir gelecek, kaçış, zorlukları aşmak, seyahat"); }
        if (selected == 43) { meaning.setText("     Yüzleşmekten kaçınmak, başarısızlık, eksiklik, hırsızlık, bilinmeyen rakipler"); }
        if (selected == 44) { meaning.setText("     Çekinme, kendini tutma, hayal kırıklığı, hüsran, engeller, kısıtlamalar"); }
        if (selected == 45) { meaning.setText("     Kazalar, paranoya, depresyon, keder, üzüntü, zihinsel acı"); }
        if (selected == 46) { meaning.setText("     Son, başarısızlık, ölümlülük, yeni umut, yıkım"); }
        if (selected == 47) { meaning.setText("     Agresiflik, meydan okuma, değişim, akıllılık, uyanıklık"); }
        if (selected == 48) { meaning.setText("     Çatışma, yıkım, otoriterlik, kayıp, beklenmedik olaylar"); }
        if (selected == 49) { meaning.setText("     Olgun, anlayışlı bir kadın, bağımsız, kayıp, acı, ayrılık"); }
        if (selected == 50) { meaning.setText("     Olgun, nüfuzlu bir adam, kendine güven, otorite, hükümet, hukuk, liderlik"); }
        if (selected == 51) { meaning.setText("     Bolluk, yaratıcılık, yoğun ilişki, memnuniyet, başarı"); }
        if (selected == 52) { meaning.setText("     Taahhüt, söz verme, arkadaşlık, aşk, ortaklık, ilişki"); }
        if (selected == 53) { meaning.setText("     Bolluk, kutlama, yaratıcılık, eğlence, toplanma"); }
        if (selected == 54) { meaning.setText("     Sıkıntı, hayal kırıklığı, memnuniyetsizlik, yeniden değerlendirme, sıkıcılık"); }
        if (selected == 55) { meaning.setText("     Kaçınma, ayrılma, kayıp, yeni umut, pişmanlık"); }
        // From this index on, the phrases are longer lists of comma-separated traits. They are
        // passed to setText unchanged, so how they wrap depends only on the TextView's own layout
        // settings.
        if (selected == 56) { meaning.setText("     Özür, geçmiş birliktelikler, uzlaşma, anılar, geri dönme"); }
        if (selected == 57) { meaning.setText("     Kafa karışıklığı, düşler ve tutkular, spekülasyon, karar, günaha sokma, ayartma"); }
        if (selected == 58) { meaning.setText("     Terk etme, kaçınma, yaşam tarzındaki değişiklikler, ayrılma, gidiş, kişisel gelişim"); }
        if (selected == 59) { meaning.setText("     Tamam olma, gerçekleşme, cömertlik, zevk, memnuniyet"); }
        if (selected == 60) { meaning.setText("     Bolluk, başarı, vaat, söz verme, aile, mutluluk"); }
        if (selected == 61) { meaning.setText("     Duyuru, doğum, yaratıcı fikirler, iyi haber, mesaj"); }
        if (selected == 62) { meaning.setText("     Varış, yaratıcılık, davet, yeni fırsatlar, öneri"); }
        if (selected == 63) { meaning.setText("     Sezgisel olgun duyarlı kadın, eş , erdemli, akıllı"); }
        if (selected == 64) { meaning.setText("     Şefkatli, iyi tavsiye, yardımcı, dürüstlük, olgun nüfuzlu adam, eş"); }
        if (selected == 65) { meaning.setText("     Duygusal açıdan istikrar,  finansal kazanç, şans, tanınma, başarı"); }
        if (selected == 66) { meaning.setText("     Denge, gidip gelen servet, hokkabazlık, öngörü, ihtiyat, transfer veya değişim"); }
        if (selected == 67) { meaning.setText("     Mükemmellik, ustalık, memnuniyet, başarı, ekip çalışması"); }
        if (selected == 68) { meaning.setText("     Kesinlik, sahip olma, güvenilirlik, garantiye alma, güvenlik, azim"); }
        if (selected == 69) { meaning.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, kıtlık, endişe ve üzüntü"); }
        if (selected == 70) { meaning.setText("     Dağıtma, bağış, iyilik, refah, ödeme gücü"); }
        if (selected == 71) { meaning.setText("     İşletme ve ticaret, uzun süreli başarı, meslek, azim, zenginlik"); }
        if (selected == 72) { meaning.setText("     Çıraklık, kariyer, işçilik, yeni beceriler, sağ duyu, ihtiyat"); }
        if (selected == 73) { meaning.setText("     Bolluk, mali güvenlik, zenginlik,  refah, servet"); }
        if (selected == 74) { meaning.setText("     Yakın ilişkiler, aile, servet, miras, refah"); }
        if (selected == 75) { meaning.setText("     Özenli, motive edilmiş, öğrenim gören, yetenekli, çalışkan"); }
        if (selected == 76) { meaning.setText("     İddialı, güvenilir, sadık, onurlu,  mükemmel, tam"); }
        if (selected == 77) { meaning.setText("     Bolluk bereket, mali yardım, pratiklik, refah, zenginlik"); }
        if (selected == 78) { meaning.setText("     Kendinden emin, güvenilir, güvenlik, başarı, zenginlik"); }
        if (selected == 79) { meaning.setText("     İhmal, saflık, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar görüşlülük, güvensizlik, kibir"); }
        if (selected == 80) { meaning.setText("     Niyetlenip eyleme geçmeme, zihinsel rahatsızlık, rezalet, yanılsama, rahatsızlık, yetenek veya kaynak eksikliği, hile "); }
        if (selected == 81) { meaning.setText("     Tutku, gizlilik, kibir, kendini geri çekme, dedikodu, cinsellikten kopuk yaşam, yüzeysel bilgi sahibi olma, sezgilerini görmezden gelme"); }
        if (selected == 82) { meaning.setText("     Aydınlanma, sahiplenme, doğruluk, kontrol altına alma, sorunların çözülmesi, tükenme, yaratıcılığın engellenmesi, toplu eğlence, kararsızlık"); }
        if (selected == 83) { meaning.setText("     Yardımseverlik, kontrol etme, şefkat, egoistlik, kredibilite, gücü kötüye kullanılma, düşmanların kafasını karıştırma, gücünden vazgeçme, engelleme, olgun davranmama"); }
        if (selected == 84) { meaning.setText("     Toplum, dogmatik davranış, anlayış gösterme, köktendincilik, uyum, etik olmayan öğretmen, aşırı kibarlık, geleneklere karşı çıkma, zayıflık"); }
        if (selected == 85) { meaning.setText("     Başarısızlık, işbirlikçi olmama, kötü tasarımlar, uyumsuzluk, karşılıksız sevgi, duygu  ve mantık arasında kararsız kalma"); }
        if (selected == 86) { meaning.setText("     İsyan, kavga, telaş, anlaşmazlık, stres, tartışma, disiplinsizlik, yenilgi"); }
        if (selected == 87) { meaning.setText("     Despotizm, güven eksikliği, zorlayıcı davranışlar, gücün kötüye kullanılması, zayıflık, uyumsuzluk, duygusal tepkiler, utanç, korkma"); }
        if (selected == 88) { meaning.setText("     Gizleme, antisosyallik, yalnızlığa ihtiyaç duyma, politika, korku, duygu kaybı, sebepsiz uyarı"); }
        if (selected == 89) { meaning.setText("     Gerileme, artış, şanssızlık, kontrol eksikliği, bereket, karışıklık, gereksizlik, devam eden mücadele"); }
        if (selected == 90) { meaning.setText("     Adaletsizlik, aşırılıklar, yasal zorluklar, dengesizlik, bağnazlık, ben merkezlilik, önyargı, tarafsız olmama, aşırı şiddet"); }
        if (selected == 91) { meaning.setText("     Bencillik, ikiyüzlülük, erteleme, kurnazlık, kalabalık, devlet kurumu"); }
        if (selected == 92) { meaning.setText("     Atalet, bırakmayı reddetmek, uyumak, köprüleri yakmak, uyuşukluk, taş kesilmek, kaçmak, değişim korkusu, umutların suya düşmesi"); }
        if (selected == 93) { meaning.setText("     Dini bağlantı, aşırı ödün verme, fikir birliği, dinler, mezhepler, sağlamlık, rahibe, hakaret, talihsizlik, talihsiz olasılıklar, rekabet gücü "); }
        if (selected == 94) { meaning.setText("     Kötü ölüm, bozulan anlaşmalar, özgürlüğüne kavuşma, zayıflık, bırakma, sıkıntı, dibe vurma, körlük"); }
        if (selected == 95) { meaning.setText("     Baskı, uyarı, devam eden kaos, hapis, artan baskı, zulüm, inatçılık"); }
        if (selected == 96) { meaning.setText("     Kötümser görünüm, kibir, etik olmayan şifacı, kötü sözler, gayret göstermeden umut etme, güçsüzlük"); }
        if (selected == 97) { meaning.setText("     Daha az aldatma ve yanılma, kararsızlık, inkâr, tutarsızlık, bastırılmış duygular, başkalarına yansıtma, sessizlik"); }
        if (selected == 98) { meaning.setText("     Tükenmişlik, kötü hava koşulları, dikkatli arama, aşırı ciddi olma, acı verici, kendini göstermekten korkma"); }
        if (selected == 99) { meaning.setText("     Zayıflık, şaşkınlık, değişmeyi reddetme, basitlik, takılma, yargılanma, tartışma, uyuşma, karar, yargılama, hüküm"); }
        if (selected == 100) { meaning.setText("     Atalet, bunalmışlık, kararlılık, geçmiş başarılara tutunma, bir işin sonunu getirememe, durgunluk, süreklilik"); }
        if (selected == 101) { meaning.setText("     Düşme, konsantrasyon bozukluğu, özgüven eksikliği, çöküş, sönüklük, harap olma, etkisizlik, yanlış yönlendirilmiş enerji, lanetlenme"); }
        if (selected == 102) { meaning.setText("     Sürpriz, umutsuzluk, merak, büyülenme, duygu, seçeneklerin eksik olması, sorunların başlaması, hazırlıksız olma, korku"); }
        if (selected == 103) { meaning.setText("     Sorunların bitmesi, küçük düşünme, yakalama, sıkıntıların geçici olarak bitmesi, yetenek veya kaynakların bulunmaması, zorunluluk, hayal kırıklığı"); }
        if (selected == 104) { meaning.setText("     Refah, nankörlük, artış, boğucu rutin işler, saadet, güzellik, özel kutlama, mutsuz ev hayatı, abartma"); }
        if (selected == 105) { meaning.setText("     Sağlıksız rekabet, dava, tartışmalar, anlaşmazlıklar, devam eden mücadele, hile, savaşçı kişilik, çelişki"); }
        if (selected == 106) { meaning.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefasızlık, sadakatsizlik, süresi belirsiz gecikme"); }
        if (selected == 107) { meaning.setText("     Şaşkınlık, yanlış bir şey için mücadele, geri çekilme, utanç, endişe, güçsüzlük"); }
        if (selected == 108) { meaning.setText("     Kıskançlık okları, tükenme, iç tartışma, vicdan azabı, çok fazla problem bulunması, kavga, acelecilik, sinirlilik, ev içi ihtilaflar"); }
        if (selected == 109) { meaning.setText("     Şüphe, engeller, anlamsız mücadele, sıkıntı, tükenmişlik, felaket, savunmasızlık"); }
        if (selected == 110) { meaning.setText("     Yanlış öncelikler, çelişkiler, zorluklar, tek başına yapmaya çalışmak, entrikalar, mağduriyet, erteleme"); }
        if (selected == 111) { meaning.setText("     Bilinmeyenden  korkma, sönüklük, katılık, duyurular, kötü haberler, ılımlılık, kendinden şüphe etme, kararsızlık"); }
        if (selected == 112) { meaning.setText("     Kopma, sabırsızlık, dikkatsizlik, bölünme, acele etme, kesinti, anlaşmazlık, düşüncesizlik, manipülatif"); }
        if (selected == 113) { meaning.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, kıskançlık, aldatma"); }
        if (selected == 114) { meaning.setText("     Şiddetli, maymun iştahlılık, inatçılık, sadelik, bencillik, hoşgörülü, şehvet, öfke"); }
        if (selected == 115) { meaning.setText("     Anlayış, yanlış anlama, doğum, yalanlar, zor iletişim, güçlendirme, karışıklık, çokluk"); }
        if (selected == 116) { meaning.setText("     Etkisizlik, zorlama, yanlışlık, iki yüzlülük, sadakatsizlik"); }
        if (selected == 117) { meaning.setText("     Zihinsel yabancılaşma, iyileşme, hata, uzlaşma, kayıp, dikkat dağınıklığı, ağrıyı görmezden gelme, bozukluk, karışıklık"); }
        if (selected == 118) { meaning.setText("     Akıllı yönetim, aşırı zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, açıklık, yorgun zihin, önlem alma, vasiyetname"); }
        if (selected == 119) { meaning.setText("     Arabuluculuk, cenaze töreni, kararlar, özür dileme, aldatma, tahribat"); }
        if (selected == 120) { meaning.setText("     Geçmişinden kurtulamamak, bildirim, kendini yalnız hissetmek, zor geçiş, itiraf"); }
        if (selected == 121) { meaning.setText("     İyi tavsiye, danışmanlık, sonuçlarla yüzleşme, talimat, iftira, suçluluk, gevezelik, pişmanlık"); }
        if (selected == 122) { meaning.setText("     Huzursuzluk, zorluk, kendini serbest bırakma, muhalefet, kaza, çözüm bulma, ihanet, öngörülmeyen, kısmet"); }
        if (selected == 123) { meaning.setText("     Hapis, kendine zarar veren düşünceler, şüphe, makul korku, utanç"); }
        if (selected == 124) { meaning.setText("     Avantaj, kar, başarı, tekrarlama, umutsuz bir şeye tutunma, iyilik, toparlanma, yeni başlangıç, güç, otorite"); }
        if (selected == 125) { meaning.setText("     Hazırlıksız durum, hastalık, sebepsiz asilik etmek, yanlış anlama, kötü niyetli kelimeler, konuşmaya korkmak, uygunluk"); }
        if (selected == 126) { meaning.setText("     Düşüncesizlik, düşüncesiz konuşma, beceriksizlik, yanlış şey için savaşmak, tartışmaktan kaçmak, savurganlık, sözlerle intikam alma"); }
        if (selected == 127) { meaning.setText("     Kötü niyetlilik, dedikodu, izolasyon, bağnazlık, soğukluk, yapaylık, zorlu olma, sinsilik, şaşkınlık, sözünü kesme, aldatma"); }
        if (selected == 128) { meaning.setText("     Zulüm, göz korkutucu, zorlayıcı, sapkınlık, kontrol, barbarlık, merhametten yoksun, katılık, katı yürekli, kötü niyetlilik"); }
        if (selected == 129) { meaning.setText("     Samimiyetsiz duygular, engellenmiş duygular, mutasyon, bütünlük, kararsızlık, sezgileri görmezden gelme, devrim"); }
        if (selected == 130) { meaning.setText("     Eşit olmayan ilişki, eril ve dişil enerjinin dengelenmesi, zor ilişki, ilişki olmaması"); }
        if (selected == 131) { meaning.setText("     Sefer, sevkiyat, arkadaşlarla sorun yaşama, akran baskısı, başarı, sona erme, destek eksikliği, aşırı zevk"); }
        if (selected == 132) { meaning.setText("     Yenilik, bir işaret bekleme, önsezi, yeni talimatlar, duygusal gelişme, yeni ilişkiler, huzursuzluk"); }
        if (selected == 133) { meaning.setText("     Haber, ittifaklar, parçaları toplamak, yakınlık, akrabalık, devam eden ıstırap, hüzünle kibir, geri dönüş, yanlış projeler"); }
        if (selected == 134) { meaning.setText("     İçsel çocuğa şifa, gelecek, yenilenme, seçici hafıza, geçmişte takılıp kalma"); }
        if (selected == 135) { meaning.setText("     Arzu, irade, yaratıcı olmama, kararlılık, pragmatizm, proje, netlik, gerçeklikle teması kaybetme, keyif veren şeylerden uzak durma"); }
        if (selected == 136) { meaning.setText("     Büyük neşe, vazgeçmeme, mutluluk, kaçınma davranışı, kaçma, şölen yapma, her zaman bir şeyleri eksik hissetme"); }
        if (selected == 137) { meaning.setText("     Gerçek, sadakat, hayal kırıklığı, özgürlük, haz alma, nankörlük, hatalar, kıskançlık, üstünkörü iş yapma, kusurlar"); }
        if (selected == 138) { meaning.setText("     Sahte bir kalbe güvenme, duygusal eksiklik, aile problemleri, ayrılık, öfke, bencillik, şiddet"); }
        if (selected == 139) { meaning.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, eğim, bağlanma, hayal kırıklığı yaratan bir ilişki, baştan çıkarma, aldatma, yapaylık"); }
        if (selected == 140) { meaning.setText("     Kandırmaca, dramatik, gerçeklerden kaçan, yapay, takıntılı, incelikli, dolambaçlı, aşırı duyarlı, ikilik, kararsız, idealist, dolandırıcılık"); }
        if (selected == 141) { meaning.setText("     Başkalarının acısına ortak olma, duygusal sınırların eksikliği, hassasiyet, karamsarlık"); }
        if (selected == 142) { meaning.setText("     Kaba, duygusal olarak sertleşmiş, titizlik, yoğun olumsuz duygular, adaletsizlik, ahlaksızlık, engellenmiş duygular, skandal, yağma, duygusal stres, önemli kayıp"); }
        if (selected == 143) { meaning.setText("     Zenginlik, materyalizm, zekâyı kötüye kullanma, açgözlülük, ihtiyatlılık, sağlıksız seçimler yapma"); }
        if (selected == 144) { meaning.setText("     Zoraki lütuf, katılık, sahte memnuniyet, gecikmeler, gerçek anlam, bunalma, yazı, kompozisyon, mektup"); }
        if (selected == 145) { meaning.setText("     Sıradanlık, işbirliği yapmama, sert eleştiri, çocukluk, sıkışma, zayıflık, iş sorunları, destek alamama, özensiz çalışma"); }
        if (selected == 146) { meaning.setText("     Belirsizlik, kaynakları kullanmada dikkatsizlik, gecikme, sınırları eksik olma, istifleme, açgözlülük, muhalefet"); }
        if (selected == 147) { meaning.setText("     Bozukluk, finansal atılım, kaos, harabe, fazla harcama, düzelme, anlaşmazlık, eksikliğe odaklanma, yeterlilik"); }
        if (selected == 148) { meaning.setText("     Arzu, borç, istifleme, refah, yardım etmeyi reddetme, kıskançlık, sömürme, kıskançlık, yolsuzluk, yanılsama"); }
        if (selected == 149) { meaning.setText("     Hataların tekrarlanması, geri bildirimlerin dikkate alınmaması, vazgeçmeye hazır olma, yanlış öncelikler"); }
        if (selected == 150) { meaning.setText("     Gereksiz hırs, ilerleme kaydedememe, becerilerin bulunmaması, kibir, haksızlık, yerine getirilmeyen işler, kestirme yoldan halletme, tefecilik"); }
        if (selected == 151) { meaning.setText("     Kundakçılık, hazza direnme, aldatma, mutluluğu satın alma, geçersiz proje, bağımsızlık arzusu, bağımlılık, kötü niyet, engellenme"); }
        if (selected == 152) { meaning.setText("     Şans, geleneği reddetme, ölüm, sürgün, kayıp, soygun, aile ile sorun, varoluşsal umutsuzluk, tehlike oyunları, miras yükü, hediye, çeyiz, emeklilik"); }
        if (selected == 153) { meaning.setText("     Tutarlılık, odaklanamama, dağıtma, disiplinsiz, serbestlik, lüks, örgütsüz, karışıklık, olumsuz haberler"); }
        if (selected == 154) { meaning.setText("     Atalet, mükemmeliyetçilik, tembellik, yavaş ilerleme, sıkışmışlık, durgunluk, kibir, cesaretsizlik, dikkatsizlik"); }
        if (selected == 155) { meaning.setText("     Şüphe, pratik olmayan, sağlıksız, tembel, korku, güvensizlik, hoşgörülü, kıtlık düşüncesi, ihmalcilik"); }
        // 156 is the highest index that has text. Any caller producing a larger index, for example
        // through an off-by-one in a random range, sees the previous meaning stay on screen with
        // no error.
        if (selected == 156) { meaning.setText("     Kötülük, ahlaksızlık, materyalist, zayıflık, işkolik, çirkinlik, sapkınlık, açgözlülük, sahiplik, yolsuzluk, aşırı hoşgörü, tehlike, sıkışmış"); }

    }


    /**
     * Runs two independent steps in order: a synchronous visibility toggle for commentLabel2, then
     * a billing client build and an asynchronous connection start. The method returns right after
     * startConnection, so the purchase query and the SKU detail load happen later, inside the
     * callback. Callers cannot rely on purchases being known when this method returns.
     */
    private void startBillingSetup() {
          // The constant-first equals is null-safe: if the intent has no "yorumcu" extra,
          // getStringExtra gives null and the label is hidden with GONE, which also removes its
          // layout space. Only the exact string "1" makes it visible, so "01" or " 1" hides it
          // too.
          if ("1".equals(getIntent().getStringExtra("yorumcu"))) commentLabel2.setVisibility(View.VISIBLE); else commentLabel2.setVisibility(View.GONE);

        // The builder is tied to the application context, not the activity instance, so the client
        // does not hold a reference to this activity through its context.
        com.android.billingclient.api.BillingClient.Builder builder = com.android.billingclient.api.BillingClient.newBuilder(getApplicationContext());
        // purchaseListener receives the purchase update events that Play Billing reports after a
        // purchase flow. It must be non-null here, since the client is built with it immediately
        // afterwards.
        builder.setListener(purchaseListener);
        // Play Billing requires pending-purchase support to be enabled before build(), and throws
        // when a client is built without it. This call must therefore stay between newBuilder and
        // build.
        builder.enablePendingPurchases();
        // Only after build() returns is the field assigned, so code reading billingClient before
        // this line, or before startBillingSetup is first called, sees null.
        billingClient = builder.build();
        // startConnection returns immediately, and the result arrives later through one of these
        // two callbacks. A successful setup may still be followed by onBillingServiceDisconnected
        // if the service drops afterwards.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
                // Response code 0 is Play Billing's OK value. Every other code, such as a missing
                // or signed-out Play account, a billing service that is unavailable, or a feature
                // the device does not support, goes to the else branch and shows a message only.
                if (billingResult.getResponseCode()==0) {
                    // Purchases are queried first and SKU details loaded second. Both need a
                    // connected client, which is why they are started only from inside this
                    // success branch and never directly from startBillingSetup.
                    queryPurchases();
                    loadSkuDetails();
                } else {
                    // When the stored "dil" value equals "0", the Turkish text is shown. Every
                    // other value, including a missing key, shows the English text, so the two
                    // languages stay paired line by line.
                    if ("0".equals(preferences.getString("dil",""))) showCustomToast("Lütfen, ödeme sistemi için Google Play hesabınızı kontrol ediniz."); else showCustomToast("Please, check your Google Play account for the payment system.");
                }
            }
            // Called by Play Billing when an established or pending connection to the billing
            // service is lost, not only when setup fails.
            @Override
            public void onBillingServiceDisconnected() {
                // Uses the same "dil" rule as the setup failure message. The embedded newline
                // splits the message onto two lines, and the message is the only action taken when
                // the connection drops.
                if ("0".equals(preferences.getString("dil",""))) showCustomToast("Maalesef Google Play Ödeme Sistemi şu anda aktif değil.\nLütfen, daha sonra tekrar deneyiniz."); else showCustomToast("Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
            }
        });
    }
}
