package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills a TextView with a fixed meaning string picked by a numeric card value.
 * Because the lookup below calls setText on a TextView, it has to run on the main thread, like any
 * other change to this activity's views.
 */
public class CaprazActivity extends AppCompatActivity {

   
    private String cardTitle;


    // Shows the meaning text for the given card number (1..156)
private void showCardMeaning2(double spreadRowLayoutD, TextView meaning2ResultD) {
        // The value arrives as a double but is compared with == against whole-number literals, so
        // only exact integers select a text. For example, 3.0 selects entry 3, while 2.9999999 or
        // 3.5 select nothing. Every integer from 1 to 156 is exactly representable as a double, so
        // a caller passing a converted int loses no precision. NaN is never equal to anything, so
        // it selects no entry.
        if (spreadRowLayoutD == 1) {
            // Every string starts with the same five spaces, which indent the text inside the
            // TextView. A new entry needs the same prefix to line up with the others. Non-ASCII
            // letters are written as Unicode escape sequences, which Java resolves at compile
            // time. The source stays plain ASCII while the displayed text has the full characters.
            // Each string is shown as one piece, and its comma-separated terms are never split.
            meaning2ResultD.setText("     Kayg\u0131s\u0131zl\u0131k, safl\u0131k, \u00f6nemli kararlar alma, yeni ba\u015flang\u0131\u00e7lar, iyimserlik");
        }
        // The checks are separate if statements rather than an else-if chain, so all 156
        // comparisons run on every call, even after a match. Each literal appears exactly once, so
        // at most one branch fires and setText runs at most once per call. If a number were ever
        // repeated, both branches would run and the later text would silently replace the earlier
        // one. Keep every number unique when adding or renumbering entries. Because the branches
        // are independent, their order does not affect the result while the numbers stay unique.
        if (spreadRowLayoutD == 2) {
            meaning2ResultD.setText("     Kendine g\u00fcvenme, yarat\u0131c\u0131l\u0131k, \u00f6nemli ba\u011flant\u0131lar, yeteneklilik, h\u00fcnerlilik, ustal\u0131k");
        }
        if (spreadRowLayoutD == 3) {
            meaning2ResultD.setText("     Kad\u0131ns\u0131 etkiler, kavray\u0131\u015f, gizemlilik, anlay\u0131\u015f, bilgelik");
        }
        if (spreadRowLayoutD == 4) {
            meaning2ResultD.setText("     Yarat\u0131c\u0131l\u0131k, do\u011furganl\u0131k, bolluk bereket, yerine getirme, anne fig\u00fcr\u00fc, verimlilik");
        }
        if (spreadRowLayoutD == 5) {
            meaning2ResultD.setText("     Otorite, baba fig\u00fcr\u00fc, erkeksi etkiler, rasyonellik, kararl\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 6) {
            meaning2ResultD.setText("     Onay, uygunluk, raz\u0131 olma, iyi tavsiye, evlilik veya birliktelik");
        }
        if (spreadRowLayoutD == 7) {
            meaning2ResultD.setText("     Ba\u011fl\u0131l\u0131k, birbiriyle \u00e7eli\u015fen tercihler, ortaklar, ili\u015fkiler, birliktelik, evlilik");
        }
        if (spreadRowLayoutD == 8) {
            meaning2ResultD.setText("     Yolculuk, ilerleme, g\u00fc\u00e7l\u00fc karakter, \u00e7aba g\u00f6stererek ba\u015far\u0131, ula\u015f\u0131m ve hareket");
        }
        if (spreadRowLayoutD == 9) {
            meaning2ResultD.setText("     Enerji, kar\u015f\u0131la\u015f\u0131lan sorunlar, g\u00fc\u00e7, kuvvet, dayan\u0131kl\u0131l\u0131k, canl\u0131l\u0131k, irade g\u00fcc\u00fc");
        }
        if (spreadRowLayoutD == 10) {
            meaning2ResultD.setText("     Tarafs\u0131zl\u0131k, rehberlik, yaln\u0131zl\u0131k, ruhunu arama ve i\u00e7 g\u00f6zlem, d\u00fc\u015f\u00fcnme ve yans\u0131tma");
        }
        if (spreadRowLayoutD == 11) {
            meaning2ResultD.setText("     De\u011fi\u015fiklik, kader, iyi \u015fans, ya\u015fam d\u00f6ng\u00fcs\u00fc, yeni istikamet");
        }
        if (spreadRowLayoutD == 12) {
            meaning2ResultD.setText("     Denge, e\u015fitlik, tarafs\u0131zl\u0131k, adalet, hukuksal ve yasal konular");
        }
        if (spreadRowLayoutD == 13) {
            meaning2ResultD.setText("     Ge\u00e7i\u015f d\u00f6nemi, bir fedakarl\u0131k yaparak kazanmak, ask\u0131ya alma, k\u0131s\u0131tlama, durdurulma");
        }
        if (spreadRowLayoutD == 14) {
            meaning2ResultD.setText("     Son, yeni ba\u015flang\u0131\u00e7 , kay\u0131p, dramatik de\u011fi\u015fim, y\u0131k\u0131m");
        }
        if (spreadRowLayoutD == 15) {
            meaning2ResultD.setText("     Kabiliyet, kontrol, uyum ve denge, \u00f6l\u00e7\u00fcl\u00fcl\u00fck (uyu\u015fturucu / alkol), kendine g\u00fcven");
        }
        if (spreadRowLayoutD == 16) {
            meaning2ResultD.setText("     \u00d6fke, k\u0131skan\u00e7l\u0131k ve k\u0131zg\u0131nl\u0131k, kendini kand\u0131rmak, bencillik, \u015fiddet");
        }
        if (spreadRowLayoutD == 17) {
            meaning2ResultD.setText("     Y\u0131k\u0131m, dramatik de\u011fi\u015fim, kay\u0131p ve iflas, yeni ba\u015flang\u0131\u00e7, beklenmeyen olaylar");
        }
        if (spreadRowLayoutD == 18) {
            meaning2ResultD.setText("     Sakinlik ve dinginlik, kader, umut, f\u0131rsat, yenilenme");
        }
        if (spreadRowLayoutD == 19) {
            meaning2ResultD.setText("     Dikkatli olma, uyar\u0131, kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, kuruntu, risk");
        }
        if (spreadRowLayoutD == 20) {
            meaning2ResultD.setText("     Bolluk, ba\u015far\u0131, sevin\u00e7, verimlilik");
        }
        if (spreadRowLayoutD == 21) {
            meaning2ResultD.setText("     De\u011fi\u015fim, kararlar, ba\u015far\u0131, d\u00f6n\u00fc\u015f\u00fcm, b\u00fcy\u00fck de\u011fi\u015fiklik");
        }
        if (spreadRowLayoutD == 22) {
            meaning2ResultD.setText("     Kesinlik, tamamlama, olumluluk, \u00f6d\u00fcl, memnuniyet");
        }
        if (spreadRowLayoutD == 23) {
            meaning2ResultD.setText("     Do\u011fum, yarat\u0131c\u0131l\u0131k, icat\u00e7\u0131l\u0131k, yeni ba\u015flang\u0131\u00e7lar");
        }
        if (spreadRowLayoutD == 24) {
            meaning2ResultD.setText("     Ba\u015far\u0131, kayg\u0131, kazan\u00e7, hedefler, ortakl\u0131k");
        }
        if (spreadRowLayoutD == 25) {
            meaning2ResultD.setText("     Ba\u015far\u0131, yeni ba\u015flang\u0131\u00e7, uzun vadeli ba\u015far\u0131, ortakl\u0131klar, ticaret");
        }
        if (spreadRowLayoutD == 26) {
            meaning2ResultD.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni ba\u015flang\u0131\u00e7lar, keyif, haz");
        }
        if (spreadRowLayoutD == 27) {
            meaning2ResultD.setText("     Kayg\u0131, \u00e7at\u0131\u015fma, anla\u015fmazl\u0131k, kavga, \u00e7eki\u015fme, m\u00fccadele");
        }
        if (spreadRowLayoutD == 28) {
            meaning2ResultD.setText("     Tamamlama, iyi haber, \u00f6d\u00fcl ve takdir, ba\u015far\u0131, zafer");
        }
        if (spreadRowLayoutD == 29) {
            meaning2ResultD.setText("     Ba\u015fa \u00e7\u0131kma ve direni\u015f, cesaret, uzun vadeli ba\u015far\u0131lar, azim, g\u00fc\u00e7");
        }
        if (spreadRowLayoutD == 30) {
            meaning2ResultD.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya u\u00e7u\u015f, hareket, bir gecikmenin son bulmas\u0131");
        }
        if (spreadRowLayoutD == 31) {
            meaning2ResultD.setText("     Korkmu\u015f, temkinli, savunmada, ge\u00e7ici g\u00fcvenlik, i\u00e7sel g\u00fc\u00e7");
        }
        if (spreadRowLayoutD == 32) {
            meaning2ResultD.setText("     Y\u00fck ve sorumluluklar, zorluklar, yo\u011fun bask\u0131, eziyet, a\u015f\u0131r\u0131 taahh\u00fct ve yapabilece\u011finden fazlas\u0131n\u0131 s\u00f6z verme");
        }
        if (spreadRowLayoutD == 33) {
            meaning2ResultD.setText("     Macerac\u0131, h\u0131rsl\u0131, enerjik ve aktif, yeni ba\u015flang\u0131\u00e7lar, yetenekli");
        }
        if (spreadRowLayoutD == 34) {
            meaning2ResultD.setText("     Boyun e\u011fmezlik, kararl\u0131l\u0131k, yurt d\u0131\u015f\u0131 seyahati, liderlik, tahmin edilemezlik");
        }
        if (spreadRowLayoutD == 35) {
            meaning2ResultD.setText("     Kariyer odakl\u0131, \u00e7ok \u00e7al\u0131\u015fan, d\u00fcr\u00fcst, ba\u011f\u0131ms\u0131z ve evini seven, d\u00fc\u015f\u00fcnceli");
        }
        if (spreadRowLayoutD == 36) {
            meaning2ResultD.setText("     Otorite timsali, finansal kazan\u00e7, d\u00fcr\u00fcst ve g\u00fcvenilir, arabulucu, profesyonel");
        }
        if (spreadRowLayoutD == 37) {
            meaning2ResultD.setText("     Ba\u015far\u0131, avantaj, zihinsel odaklanma, zafer");
        }
        if (spreadRowLayoutD == 38) {
            meaning2ResultD.setText("     Denge, uyu\u015fmazl\u0131klar\u0131n \u00e7\u00f6z\u00fcm\u00fc, kararlar, karars\u0131zl\u0131k, i\u00e7 huzuru, \u00f6nyarg\u0131");
        }
        if (spreadRowLayoutD == 39) {
            meaning2ResultD.setText("     Yeni ba\u015flang\u0131\u00e7 , kay\u0131p, ac\u0131, ayr\u0131l\u0131k, \u00e7ile");
        }
        if (spreadRowLayoutD == 40) {
            meaning2ResultD.setText("     Gecikmeler, iyile\u015fme, dinlenme, hastal\u0131k, geri \u00e7ekilme");
        }
        if (spreadRowLayoutD == 41) {
            meaning2ResultD.setText("     \u00c7at\u0131\u015fma, yenilgi, kay\u0131p, kendine sayg\u0131 duymama, ayr\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 42) {
            meaning2ResultD.setText("     Bir yolculuk, daha iyi bir gelecek, ka\u00e7\u0131\u015f, zorluklar\u0131 a\u015fmak, seyahat");
        }
        if (spreadRowLayoutD == 43) {
            meaning2ResultD.setText("     Y\u00fczle\u015fmekten ka\u00e7\u0131nmak, ba\u015far\u0131s\u0131zl\u0131k, eksiklik, h\u0131rs\u0131zl\u0131k, bilinmeyen rakipler");
        }
        if (spreadRowLayoutD == 44) {
            meaning2ResultD.setText("     \u00c7ekinme, kendini tutma, hayal k\u0131r\u0131kl\u0131\u011f\u0131, h\u00fcsran, engeller, k\u0131s\u0131tlamalar");
        }
        if (spreadRowLayoutD == 45) {
            meaning2ResultD.setText("     Kazalar, paranoya, depresyon, keder, \u00fcz\u00fcnt\u00fc, zihinsel ac\u0131");
        }
        if (spreadRowLayoutD == 46) {
            meaning2ResultD.setText("     Son, ba\u015far\u0131s\u0131zl\u0131k, \u00f6l\u00fcml\u00fcl\u00fck, yeni umut, y\u0131k\u0131m");
        }
        if (spreadRowLayoutD == 47) {
            meaning2ResultD.setText("     Agresiflik, meydan okuma, de\u011fi\u015fim, ak\u0131ll\u0131l\u0131k, uyan\u0131kl\u0131k");
        }
        if (spreadRowLayoutD == 48) {
            meaning2ResultD.setText("     \u00c7at\u0131\u015fma, y\u0131k\u0131m, otoriterlik, kay\u0131p, beklenmedik olaylar");
        }
        if (spreadRowLayoutD == 49) {
            meaning2ResultD.setText("     Olgun, anlay\u0131\u015fl\u0131 bir kad\u0131n, ba\u011f\u0131ms\u0131z, kay\u0131p, ac\u0131, ayr\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 50) {
            meaning2ResultD.setText("     Olgun, n\u00fcfuzlu bir adam, kendine g\u00fcven, otorite, h\u00fck\u00fcmet, hukuk, liderlik");
        }
        if (spreadRowLayoutD == 51) {
            meaning2ResultD.setText("     Bolluk, yarat\u0131c\u0131l\u0131k, yo\u011fun ili\u015fki, memnuniyet, ba\u015far\u0131");
        }
        if (spreadRowLayoutD == 52) {
            meaning2ResultD.setText("     Taahh\u00fct, s\u00f6z verme, arkada\u015fl\u0131k, a\u015fk, ortakl\u0131k, ili\u015fki");
        }
        if (spreadRowLayoutD == 53) {
            meaning2ResultD.setText("     Bolluk, kutlama, yarat\u0131c\u0131l\u0131k, e\u011flence, toplanma");
        }
        if (spreadRowLayoutD == 54) {
            meaning2ResultD.setText("     S\u0131k\u0131nt\u0131, hayal k\u0131r\u0131kl\u0131\u011f\u0131, memnuniyetsizlik, yeniden de\u011ferlendirme, s\u0131k\u0131c\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 55) {
            meaning2ResultD.setText("     Ka\u00e7\u0131nma, ayr\u0131lma, kay\u0131p, yeni umut, pi\u015fmanl\u0131k");
        }
        if (spreadRowLayoutD == 56) {
            meaning2ResultD.setText("     \u00d6z\u00fcr, ge\u00e7mi\u015f birliktelikler, uzla\u015fma, an\u0131lar, geri d\u00f6nme");
        }
        if (spreadRowLayoutD == 57) {
            meaning2ResultD.setText("     Kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, d\u00fc\u015fler ve tutkular, spek\u00fclasyon, karar, g\u00fcnaha sokma, ayartma");
        }
        if (spreadRowLayoutD == 58) {
            meaning2ResultD.setText("     Terk etme, ka\u00e7\u0131nma, ya\u015fam tarz\u0131ndaki de\u011fi\u015fiklikler, ayr\u0131lma, gidi\u015f, ki\u015fisel geli\u015fim");
        }
        if (spreadRowLayoutD == 59) {
            meaning2ResultD.setText("     Tamam olma, ger\u00e7ekle\u015fme, c\u00f6mertlik, zevk, memnuniyet");
        }
        if (spreadRowLayoutD == 60) {
            meaning2ResultD.setText("     Bolluk, ba\u015far\u0131, vaat, s\u00f6z verme, aile, mutluluk");
        }
        if (spreadRowLayoutD == 61) {
            meaning2ResultD.setText("     Duyuru, do\u011fum, yarat\u0131c\u0131 fikirler, iyi haber, mesaj");
        }
        if (spreadRowLayoutD == 62) {
            meaning2ResultD.setText("     Var\u0131\u015f, yarat\u0131c\u0131l\u0131k, davet, yeni f\u0131rsatlar, \u00f6neri");
        }
        if (spreadRowLayoutD == 63) {
            meaning2ResultD.setText("     Sezgisel olgun duyarl\u0131 kad\u0131n, e\u015f , erdemli, ak\u0131ll\u0131");
        }
        if (spreadRowLayoutD == 64) {
            meaning2ResultD.setText("     \u015eefkatli, iyi tavsiye, yard\u0131mc\u0131, d\u00fcr\u00fcstl\u00fck, olgun n\u00fcfuzlu adam, e\u015f");
        }
        if (spreadRowLayoutD == 65) {
            meaning2ResultD.setText("     Duygusal a\u00e7\u0131dan istikrar,  finansal kazan\u00e7, \u015fans, tan\u0131nma, ba\u015far\u0131");
        }
        if (spreadRowLayoutD == 66) {
            meaning2ResultD.setText("     Denge, gidip gelen servet, hokkabazl\u0131k, \u00f6ng\u00f6r\u00fc, ihtiyat, transfer veya de\u011fi\u015fim");
        }
        if (spreadRowLayoutD == 67) {
            meaning2ResultD.setText("     M\u00fckemmellik, ustal\u0131k, memnuniyet, ba\u015far\u0131, ekip \u00e7al\u0131\u015fmas\u0131");
        }
        if (spreadRowLayoutD == 68) {
            meaning2ResultD.setText("     Kesinlik, sahip olma, g\u00fcvenilirlik, garantiye alma, g\u00fcvenlik, azim");
        }
        if (spreadRowLayoutD == 69) {
            meaning2ResultD.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, k\u0131tl\u0131k, endi\u015fe ve \u00fcz\u00fcnt\u00fc");
        }
        if (spreadRowLayoutD == 70) {
            meaning2ResultD.setText("     Da\u011f\u0131tma, ba\u011f\u0131\u015f, iyilik, refah, \u00f6deme g\u00fcc\u00fc");
        }
        if (spreadRowLayoutD == 71) {
            meaning2ResultD.setText("     \u0130\u015fletme ve ticaret, uzun s\u00fcreli ba\u015far\u0131, meslek, azim, zenginlik");
        }
        if (spreadRowLayoutD == 72) {
            meaning2ResultD.setText("     \u00c7\u0131rakl\u0131k, kariyer, i\u015f\u00e7ilik, yeni beceriler, sa\u011f duyu, ihtiyat");
        }
        if (spreadRowLayoutD == 73) {
            meaning2ResultD.setText("     Bolluk, mali g\u00fcvenlik, zenginlik,  refah, servet");
        }
        if (spreadRowLayoutD == 74) {
            meaning2ResultD.setText("     Yak\u0131n ili\u015fkiler, aile, servet, miras, refah");
        }
        if (spreadRowLayoutD == 75) {
            meaning2ResultD.setText("     \u00d6zenli, motive edilmi\u015f, \u00f6\u011frenim g\u00f6ren, yetenekli, \u00e7al\u0131\u015fkan");
        }
        if (spreadRowLayoutD == 76) {
            meaning2ResultD.setText("     \u0130ddial\u0131, g\u00fcvenilir, sad\u0131k, onurlu,  m\u00fckemmel, tam");
        }
        if (spreadRowLayoutD == 77) {
            meaning2ResultD.setText("     Bolluk bereket, mali yard\u0131m, pratiklik, refah, zenginlik");
        }
        if (spreadRowLayoutD == 78) {
            meaning2ResultD.setText("     Kendinden emin, g\u00fcvenilir, g\u00fcvenlik, ba\u015far\u0131, zenginlik");
        }
        if (spreadRowLayoutD == 79) {
            meaning2ResultD.setText("     \u0130hmal, safl\u0131k, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar g\u00f6r\u00fc\u015fl\u00fcl\u00fck, g\u00fcvensizlik, kibir");
        }
        if (spreadRowLayoutD == 80) {
            meaning2ResultD.setText("     Niyetlenip eyleme ge\u00e7meme, zihinsel rahats\u0131zl\u0131k, rezalet, yan\u0131lsama, rahats\u0131zl\u0131k, yetenek veya kaynak eksikli\u011fi, hile ");
        }
        if (spreadRowLayoutD == 81) {
            meaning2ResultD.setText("     Tutku, gizlilik, kibir, kendini geri \u00e7ekme, dedikodu, cinsellikten kopuk ya\u015fam, y\u00fczeysel bilgi sahibi olma, sezgilerini g\u00f6rmezden gelme");
        }
        if (spreadRowLayoutD == 82) {
            meaning2ResultD.setText("     Ayd\u0131nlanma, sahiplenme, do\u011fruluk, kontrol alt\u0131na alma, sorunlar\u0131n \u00e7\u00f6z\u00fclmesi, t\u00fckenme, yarat\u0131c\u0131l\u0131\u011f\u0131n engellenmesi, toplu e\u011flence, karars\u0131zl\u0131k");
        }
        if (spreadRowLayoutD == 83) {
            meaning2ResultD.setText("     Yard\u0131mseverlik, kontrol etme, \u015fefkat, egoistlik, kredibilite, g\u00fcc\u00fc k\u00f6t\u00fcye kullan\u0131lma, d\u00fc\u015fmanlar\u0131n kafas\u0131n\u0131 kar\u0131\u015ft\u0131rma, g\u00fcc\u00fcnden vazge\u00e7me, engelleme, olgun davranmama");
        }
        if (spreadRowLayoutD == 84) {
            meaning2ResultD.setText("     Toplum, dogmatik davran\u0131\u015f, anlay\u0131\u015f g\u00f6sterme, k\u00f6ktendincilik, uyum, etik olmayan \u00f6\u011fretmen, a\u015f\u0131r\u0131 kibarl\u0131k, geleneklere kar\u015f\u0131 \u00e7\u0131kma, zay\u0131fl\u0131k");
        }
        if (spreadRowLayoutD == 85) {
            meaning2ResultD.setText("     Ba\u015far\u0131s\u0131zl\u0131k, i\u015fbirlik\u00e7i olmama, k\u00f6t\u00fc tasar\u0131mlar, uyumsuzluk, kar\u015f\u0131l\u0131ks\u0131z sevgi, duygu  ve mant\u0131k aras\u0131nda karars\u0131z kalma");
        }
        if (spreadRowLayoutD == 86) {
            meaning2ResultD.setText("     \u0130syan, kavga, tela\u015f, anla\u015fmazl\u0131k, stres, tart\u0131\u015fma, disiplinsizlik, yenilgi");
        }
        if (spreadRowLayoutD == 87) {
            meaning2ResultD.setText("     Despotizm, g\u00fcven eksikli\u011fi, zorlay\u0131c\u0131 davran\u0131\u015flar, g\u00fcc\u00fcn k\u00f6t\u00fcye kullan\u0131lmas\u0131, zay\u0131fl\u0131k, uyumsuzluk, duygusal tepkiler, utan\u00e7, korkma");
        }
        if (spreadRowLayoutD == 88) {
            meaning2ResultD.setText("     Gizleme, antisosyallik, yaln\u0131zl\u0131\u011fa ihtiya\u00e7 duyma, politika, korku, duygu kayb\u0131, sebepsiz uyar\u0131");
        }
        if (spreadRowLayoutD == 89) {
            meaning2ResultD.setText("     Gerileme, art\u0131\u015f, \u015fanss\u0131zl\u0131k, kontrol eksikli\u011fi, bereket, kar\u0131\u015f\u0131kl\u0131k, gereksizlik, devam eden m\u00fccadele");
        }
        if (spreadRowLayoutD == 90) {
            meaning2ResultD.setText("     Adaletsizlik, a\u015f\u0131r\u0131l\u0131klar, yasal zorluklar, dengesizlik, ba\u011fnazl\u0131k, ben merkezlilik, \u00f6nyarg\u0131, tarafs\u0131z olmama, a\u015f\u0131r\u0131 \u015fiddet");
        }
        if (spreadRowLayoutD == 91) {
            meaning2ResultD.setText("     Bencillik, ikiy\u00fczl\u00fcl\u00fck, erteleme, kurnazl\u0131k, kalabal\u0131k, devlet kurumu");
        }
        if (spreadRowLayoutD == 92) {
            meaning2ResultD.setText("     Atalet, b\u0131rakmay\u0131 reddetmek, uyumak, k\u00f6pr\u00fcleri yakmak, uyu\u015fukluk, ta\u015f kesilmek, ka\u00e7mak, de\u011fi\u015fim korkusu, umutlar\u0131n suya d\u00fc\u015fmesi");
        }
        if (spreadRowLayoutD == 93) {
            meaning2ResultD.setText("     Dini ba\u011flant\u0131, a\u015f\u0131r\u0131 \u00f6d\u00fcn verme, fikir birli\u011fi, dinler, mezhepler, sa\u011flaml\u0131k, rahibe, hakaret, talihsizlik, talihsiz olas\u0131l\u0131klar, rekabet g\u00fcc\u00fc ");
        }
        if (spreadRowLayoutD == 94) {
            meaning2ResultD.setText("     K\u00f6t\u00fc \u00f6l\u00fcm, bozulan anla\u015fmalar, \u00f6zg\u00fcrl\u00fc\u011f\u00fcne kavu\u015fma, zay\u0131fl\u0131k, b\u0131rakma, s\u0131k\u0131nt\u0131, dibe vurma, k\u00f6rl\u00fck");
        }
        if (spreadRowLayoutD == 95) {
            meaning2ResultD.setText("     Bask\u0131, uyar\u0131, devam eden kaos, hapis, artan bask\u0131, zul\u00fcm, inat\u00e7\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 96) {
            meaning2ResultD.setText("     K\u00f6t\u00fcmser g\u00f6r\u00fcn\u00fcm, kibir, etik olmayan \u015fifac\u0131, k\u00f6t\u00fc s\u00f6zler, gayret g\u00f6stermeden umut etme, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        if (spreadRowLayoutD == 97) {
            meaning2ResultD.setText("     Daha az aldatma ve yan\u0131lma, karars\u0131zl\u0131k, ink\u00e2r, tutars\u0131zl\u0131k, bast\u0131r\u0131lm\u0131\u015f duygular, ba\u015fkalar\u0131na yans\u0131tma, sessizlik");
        }
        if (spreadRowLayoutD == 98) {
            meaning2ResultD.setText("     T\u00fckenmi\u015flik, k\u00f6t\u00fc hava ko\u015fullar\u0131, dikkatli arama, a\u015f\u0131r\u0131 ciddi olma, ac\u0131 verici, kendini g\u00f6stermekten korkma");
        }
        if (spreadRowLayoutD == 99) {
            meaning2ResultD.setText("     Zay\u0131fl\u0131k, \u015fa\u015fk\u0131nl\u0131k, de\u011fi\u015fmeyi reddetme, basitlik, tak\u0131lma, yarg\u0131lanma, tart\u0131\u015fma, uyu\u015fma, karar, yarg\u0131lama, h\u00fck\u00fcm");
        }
        if (spreadRowLayoutD == 100) {
            meaning2ResultD.setText("     Atalet, bunalm\u0131\u015fl\u0131k, kararl\u0131l\u0131k, ge\u00e7mi\u015f ba\u015far\u0131lara tutunma, bir i\u015fin sonunu getirememe, durgunluk, s\u00fcreklilik");
        }
        if (spreadRowLayoutD == 101) {
            meaning2ResultD.setText("     D\u00fc\u015fme, konsantrasyon bozuklu\u011fu, \u00f6zg\u00fcven eksikli\u011fi, \u00e7\u00f6k\u00fc\u015f, s\u00f6n\u00fckl\u00fck, harap olma, etkisizlik, yanl\u0131\u015f y\u00f6nlendirilmi\u015f enerji, lanetlenme");
        }
        if (spreadRowLayoutD == 102) {
            meaning2ResultD.setText("     S\u00fcrpriz, umutsuzluk, merak, b\u00fcy\u00fclenme, duygu, se\u00e7eneklerin eksik olmas\u0131, sorunlar\u0131n ba\u015flamas\u0131, haz\u0131rl\u0131ks\u0131z olma, korku");
        }
        if (spreadRowLayoutD == 103) {
            meaning2ResultD.setText("     Sorunlar\u0131n bitmesi, k\u00fc\u00e7\u00fck d\u00fc\u015f\u00fcnme, yakalama, s\u0131k\u0131nt\u0131lar\u0131n ge\u00e7ici olarak bitmesi, yetenek veya kaynaklar\u0131n bulunmamas\u0131, zorunluluk, hayal k\u0131r\u0131kl\u0131\u011f\u0131");
        }
        if (spreadRowLayoutD == 104) {
            meaning2ResultD.setText("     Refah, nank\u00f6rl\u00fck, art\u0131\u015f, bo\u011fucu rutin i\u015fler, saadet, g\u00fczellik, \u00f6zel kutlama, mutsuz ev hayat\u0131, abartma");
        }
        if (spreadRowLayoutD == 105) {
            meaning2ResultD.setText("     Sa\u011fl\u0131ks\u0131z rekabet, dava, tart\u0131\u015fmalar, anla\u015fmazl\u0131klar, devam eden m\u00fccadele, hile, sava\u015f\u00e7\u0131 ki\u015filik, \u00e7eli\u015fki");
        }
        if (spreadRowLayoutD == 106) {
            meaning2ResultD.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefas\u0131zl\u0131k, sadakatsizlik, s\u00fcresi belirsiz gecikme");
        }
        if (spreadRowLayoutD == 107) {
            meaning2ResultD.setText("     \u015ea\u015fk\u0131nl\u0131k, yanl\u0131\u015f bir \u015fey i\u00e7in m\u00fccadele, geri \u00e7ekilme, utan\u00e7, endi\u015fe, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        if (spreadRowLayoutD == 108) {
            meaning2ResultD.setText("     K\u0131skan\u00e7l\u0131k oklar\u0131, t\u00fckenme, i\u00e7 tart\u0131\u015fma, vicdan azab\u0131, \u00e7ok fazla problem bulunmas\u0131, kavga, acelecilik, sinirlilik, ev i\u00e7i ihtilaflar");
        }
        if (spreadRowLayoutD == 109) {
            meaning2ResultD.setText("     \u015e\u00fcphe, engeller, anlams\u0131z m\u00fccadele, s\u0131k\u0131nt\u0131, t\u00fckenmi\u015flik, felaket, savunmas\u0131zl\u0131k");
        }
        if (spreadRowLayoutD == 110) {
            meaning2ResultD.setText("     Yanl\u0131\u015f \u00f6ncelikler, \u00e7eli\u015fkiler, zorluklar, tek ba\u015f\u0131na yapmaya \u00e7al\u0131\u015fmak, entrikalar, ma\u011fduriyet, erteleme");
        }
        if (spreadRowLayoutD == 111) {
            meaning2ResultD.setText("     Bilinmeyenden  korkma, s\u00f6n\u00fckl\u00fck, kat\u0131l\u0131k, duyurular, k\u00f6t\u00fc haberler, \u0131l\u0131ml\u0131l\u0131k, kendinden \u015f\u00fcphe etme, karars\u0131zl\u0131k");
        }
        if (spreadRowLayoutD == 112) {
            meaning2ResultD.setText("     Kopma, sab\u0131rs\u0131zl\u0131k, dikkatsizlik, b\u00f6l\u00fcnme, acele etme, kesinti, anla\u015fmazl\u0131k, d\u00fc\u015f\u00fcncesizlik, manip\u00fclatif");
        }
        if (spreadRowLayoutD == 113) {
            meaning2ResultD.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, k\u0131skan\u00e7l\u0131k, aldatma");
        }
        if (spreadRowLayoutD == 114) {
            meaning2ResultD.setText("     \u015eiddetli, maymun i\u015ftahl\u0131l\u0131k, inat\u00e7\u0131l\u0131k, sadelik, bencillik, ho\u015fg\u00f6r\u00fcl\u00fc, \u015fehvet, \u00f6fke");
        }
        if (spreadRowLayoutD == 115) {
            meaning2ResultD.setText("     Anlay\u0131\u015f, yanl\u0131\u015f anlama, do\u011fum, yalanlar, zor ileti\u015fim, g\u00fc\u00e7lendirme, kar\u0131\u015f\u0131kl\u0131k, \u00e7okluk");
        }
        if (spreadRowLayoutD == 116) {
            meaning2ResultD.setText("     Etkisizlik, zorlama, yanl\u0131\u015fl\u0131k, iki y\u00fczl\u00fcl\u00fck, sadakatsizlik");
        }
        if (spreadRowLayoutD == 117) {
            meaning2ResultD.setText("     Zihinsel yabanc\u0131la\u015fma, iyile\u015fme, hata, uzla\u015fma, kay\u0131p, dikkat da\u011f\u0131n\u0131kl\u0131\u011f\u0131, a\u011fr\u0131y\u0131 g\u00f6rmezden gelme, bozukluk, kar\u0131\u015f\u0131kl\u0131k");
        }
        if (spreadRowLayoutD == 118) {
            meaning2ResultD.setText("     Ak\u0131ll\u0131 y\u00f6netim, a\u015f\u0131r\u0131 zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, a\u00e7\u0131kl\u0131k, yorgun zihin, \u00f6nlem alma, vasiyetname");
        }
        if (spreadRowLayoutD == 119) {
            meaning2ResultD.setText("     Arabuluculuk, cenaze t\u00f6reni, kararlar, \u00f6z\u00fcr dileme, aldatma, tahribat");
        }
        if (spreadRowLayoutD == 120) {
            meaning2ResultD.setText("     Ge\u00e7mi\u015finden kurtulamamak, bildirim, kendini yaln\u0131z hissetmek, zor ge\u00e7i\u015f, itiraf");
        }
        if (spreadRowLayoutD == 121) {
            meaning2ResultD.setText("     \u0130yi tavsiye, dan\u0131\u015fmanl\u0131k, sonu\u00e7larla y\u00fczle\u015fme, talimat, iftira, su\u00e7luluk, gevezelik, pi\u015fmanl\u0131k");
        }
        if (spreadRowLayoutD == 122) {
            meaning2ResultD.setText("     Huzursuzluk, zorluk, kendini serbest b\u0131rakma, muhalefet, kaza, \u00e7\u00f6z\u00fcm bulma, ihanet, \u00f6ng\u00f6r\u00fclmeyen, k\u0131smet");
        }
        if (spreadRowLayoutD == 123) {
            meaning2ResultD.setText("     Hapis, kendine zarar veren d\u00fc\u015f\u00fcnceler, \u015f\u00fcphe, makul korku, utan\u00e7");
        }
        if (spreadRowLayoutD == 124) {
            meaning2ResultD.setText("     Avantaj, kar, ba\u015far\u0131, tekrarlama, umutsuz bir \u015feye tutunma, iyilik, toparlanma, yeni ba\u015flang\u0131\u00e7, g\u00fc\u00e7, otorite");
        }
        if (spreadRowLayoutD == 125) {
            meaning2ResultD.setText("     Haz\u0131rl\u0131ks\u0131z durum, hastal\u0131k, sebepsiz asilik etmek, yanl\u0131\u015f anlama, k\u00f6t\u00fc niyetli kelimeler, konu\u015fmaya korkmak, uygunluk");
        }
        if (spreadRowLayoutD == 126) {
            meaning2ResultD.setText("     D\u00fc\u015f\u00fcncesizlik, d\u00fc\u015f\u00fcncesiz konu\u015fma, beceriksizlik, yanl\u0131\u015f \u015fey i\u00e7in sava\u015fmak, tart\u0131\u015fmaktan ka\u00e7mak, savurganl\u0131k, s\u00f6zlerle intikam alma");
        }
        if (spreadRowLayoutD == 127) {
            meaning2ResultD.setText("     K\u00f6t\u00fc niyetlilik, dedikodu, izolasyon, ba\u011fnazl\u0131k, so\u011fukluk, yapayl\u0131k, zorlu olma, sinsilik, \u015fa\u015fk\u0131nl\u0131k, s\u00f6z\u00fcn\u00fc kesme, aldatma");
        }
        if (spreadRowLayoutD == 128) {
            meaning2ResultD.setText("     Zul\u00fcm, g\u00f6z korkutucu, zorlay\u0131c\u0131, sapk\u0131nl\u0131k, kontrol, barbarl\u0131k, merhametten yoksun, kat\u0131l\u0131k, kat\u0131 y\u00fcrekli, k\u00f6t\u00fc niyetlilik");
        }
        if (spreadRowLayoutD == 129) {
            meaning2ResultD.setText("     Samimiyetsiz duygular, engellenmi\u015f duygular, mutasyon, b\u00fct\u00fcnl\u00fck, karars\u0131zl\u0131k, sezgileri g\u00f6rmezden gelme, devrim");
        }
        if (spreadRowLayoutD == 130) {
            meaning2ResultD.setText("     E\u015fit olmayan ili\u015fki, eril ve di\u015fil enerjinin dengelenmesi, zor ili\u015fki, ili\u015fki olmamas\u0131");
        }
        if (spreadRowLayoutD == 131) {
            meaning2ResultD.setText("     Sefer, sevkiyat, arkada\u015flarla sorun ya\u015fama, akran bask\u0131s\u0131, ba\u015far\u0131, sona erme, destek eksikli\u011fi, a\u015f\u0131r\u0131 zevk");
        }
        if (spreadRowLayoutD == 132) {
            meaning2ResultD.setText("     Yenilik, bir i\u015faret bekleme, \u00f6nsezi, yeni talimatlar, duygusal geli\u015fme, yeni ili\u015fkiler, huzursuzluk");
        }
        if (spreadRowLayoutD == 133) {
            meaning2ResultD.setText("     Haber, ittifaklar, par\u00e7alar\u0131 toplamak, yak\u0131nl\u0131k, akrabal\u0131k, devam eden \u0131st\u0131rap, h\u00fcz\u00fcnle kibir, geri d\u00f6n\u00fc\u015f, yanl\u0131\u015f projeler");
        }
        if (spreadRowLayoutD == 134) {
            meaning2ResultD.setText("     \u0130\u00e7sel \u00e7ocu\u011fa \u015fifa, gelecek, yenilenme, se\u00e7ici haf\u0131za, ge\u00e7mi\u015fte tak\u0131l\u0131p kalma");
        }
        if (spreadRowLayoutD == 135) {
            meaning2ResultD.setText("     Arzu, irade, yarat\u0131c\u0131 olmama, kararl\u0131l\u0131k, pragmatizm, proje, netlik, ger\u00e7eklikle temas\u0131 kaybetme, keyif veren \u015feylerden uzak durma");
        }
        if (spreadRowLayoutD == 136) {
            meaning2ResultD.setText("     B\u00fcy\u00fck ne\u015fe, vazge\u00e7meme, mutluluk, ka\u00e7\u0131nma davran\u0131\u015f\u0131, ka\u00e7ma, \u015f\u00f6len yapma, her zaman bir \u015feyleri eksik hissetme");
        }
        if (spreadRowLayoutD == 137) {
            meaning2ResultD.setText("     Ger\u00e7ek, sadakat, hayal k\u0131r\u0131kl\u0131\u011f\u0131, \u00f6zg\u00fcrl\u00fck, haz alma, nank\u00f6rl\u00fck, hatalar, k\u0131skan\u00e7l\u0131k, \u00fcst\u00fcnk\u00f6r\u00fc i\u015f yapma, kusurlar");
        }
        if (spreadRowLayoutD == 138) {
            meaning2ResultD.setText("     Sahte bir kalbe g\u00fcvenme, duygusal eksiklik, aile problemleri, ayr\u0131l\u0131k, \u00f6fke, bencillik, \u015fiddet");
        }
        if (spreadRowLayoutD == 139) {
            meaning2ResultD.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, e\u011fim, ba\u011flanma, hayal k\u0131r\u0131kl\u0131\u011f\u0131 yaratan bir ili\u015fki, ba\u015ftan \u00e7\u0131karma, aldatma, yapayl\u0131k");
        }
        if (spreadRowLayoutD == 140) {
            meaning2ResultD.setText("     Kand\u0131rmaca, dramatik, ger\u00e7eklerden ka\u00e7an, yapay, tak\u0131nt\u0131l\u0131, incelikli, dolamba\u00e7l\u0131, a\u015f\u0131r\u0131 duyarl\u0131, ikilik, karars\u0131z, idealist, doland\u0131r\u0131c\u0131l\u0131k");
        }
        if (spreadRowLayoutD == 141) {
            meaning2ResultD.setText("     Ba\u015fkalar\u0131n\u0131n ac\u0131s\u0131na ortak olma, duygusal s\u0131n\u0131rlar\u0131n eksikli\u011fi, hassasiyet, karamsarl\u0131k");
        }
        if (spreadRowLayoutD == 142) {
            meaning2ResultD.setText("     Kaba, duygusal olarak sertle\u015fmi\u015f, titizlik, yo\u011fun olumsuz duygular, adaletsizlik, ahlaks\u0131zl\u0131k, engellenmi\u015f duygular, skandal, ya\u011fma, duygusal stres, \u00f6nemli kay\u0131p");
        }
        if (spreadRowLayoutD == 143) {
            meaning2ResultD.setText("     Zenginlik, materyalizm, zek\u00e2y\u0131 k\u00f6t\u00fcye kullanma, a\u00e7g\u00f6zl\u00fcl\u00fck, ihtiyatl\u0131l\u0131k, sa\u011fl\u0131ks\u0131z se\u00e7imler yapma");
        }
        if (spreadRowLayoutD == 144) {
            meaning2ResultD.setText("     Zoraki l\u00fctuf, kat\u0131l\u0131k, sahte memnuniyet, gecikmeler, ger\u00e7ek anlam, bunalma, yaz\u0131, kompozisyon, mektup");
        }
        if (spreadRowLayoutD == 145) {
            meaning2ResultD.setText("     S\u0131radanl\u0131k, i\u015fbirli\u011fi yapmama, sert ele\u015ftiri, \u00e7ocukluk, s\u0131k\u0131\u015fma, zay\u0131fl\u0131k, i\u015f sorunlar\u0131, destek alamama, \u00f6zensiz \u00e7al\u0131\u015fma");
        }
        if (spreadRowLayoutD == 146) {
            meaning2ResultD.setText("     Belirsizlik, kaynaklar\u0131 kullanmada dikkatsizlik, gecikme, s\u0131n\u0131rlar\u0131 eksik olma, istifleme, a\u00e7g\u00f6zl\u00fcl\u00fck, muhalefet");
        }
        if (spreadRowLayoutD == 147) {
            meaning2ResultD.setText("     Bozukluk, finansal at\u0131l\u0131m, kaos, harabe, fazla harcama, d\u00fczelme, anla\u015fmazl\u0131k, eksikli\u011fe odaklanma, yeterlilik");
        }
        if (spreadRowLayoutD == 148) {
            meaning2ResultD.setText("     Arzu, bor\u00e7, istifleme, refah, yard\u0131m etmeyi reddetme, k\u0131skan\u00e7l\u0131k, s\u00f6m\u00fcrme, k\u0131skan\u00e7l\u0131k, yolsuzluk, yan\u0131lsama");
        }
        if (spreadRowLayoutD == 149) {
            meaning2ResultD.setText("     Hatalar\u0131n tekrarlanmas\u0131, geri bildirimlerin dikkate al\u0131nmamas\u0131, vazge\u00e7meye haz\u0131r olma, yanl\u0131\u015f \u00f6ncelikler");
        }
        if (spreadRowLayoutD == 150) {
            meaning2ResultD.setText("     Gereksiz h\u0131rs, ilerleme kaydedememe, becerilerin bulunmamas\u0131, kibir, haks\u0131zl\u0131k, yerine getirilmeyen i\u015fler, kestirme yoldan halletme, tefecilik");
        }
        if (spreadRowLayoutD == 151) {
            meaning2ResultD.setText("     Kundak\u00e7\u0131l\u0131k, hazza direnme, aldatma, mutlulu\u011fu sat\u0131n alma, ge\u00e7ersiz proje, ba\u011f\u0131ms\u0131zl\u0131k arzusu, ba\u011f\u0131ml\u0131l\u0131k, k\u00f6t\u00fc niyet, engellenme");
        }
        if (spreadRowLayoutD == 152) {
            meaning2ResultD.setText("     \u015eans, gelene\u011fi reddetme, \u00f6l\u00fcm, s\u00fcrg\u00fcn, kay\u0131p, soygun, aile ile sorun, varolu\u015fsal umutsuzluk, tehlike oyunlar\u0131, miras y\u00fck\u00fc, hediye, \u00e7eyiz, emeklilik");
        }
        if (spreadRowLayoutD == 153) {
            meaning2ResultD.setText("     Tutarl\u0131l\u0131k, odaklanamama, da\u011f\u0131tma, disiplinsiz, serbestlik, l\u00fcks, \u00f6rg\u00fcts\u00fcz, kar\u0131\u015f\u0131kl\u0131k, olumsuz haberler");
        }
        if (spreadRowLayoutD == 154) {
            meaning2ResultD.setText("     Atalet, m\u00fckemmeliyet\u00e7ilik, tembellik, yava\u015f ilerleme, s\u0131k\u0131\u015fm\u0131\u015fl\u0131k, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }
        if (spreadRowLayoutD == 155) {
            meaning2ResultD.setText("     \u015e\u00fcphe, pratik olmayan, sa\u011fl\u0131ks\u0131z, tembel, korku, g\u00fcvensizlik, ho\u015fg\u00f6r\u00fcl\u00fc, k\u0131tl\u0131k d\u00fc\u015f\u00fcncesi, ihmalcilik");
        }
        // 156 is the highest value handled. A value beyond it needs its own literal and branch
        // here, and the range in the method's comment then has to change with it.
        if (spreadRowLayoutD == 156) {
            meaning2ResultD.setText("     K\u00f6t\u00fcl\u00fck, ahlaks\u0131zl\u0131k, materyalist, zay\u0131fl\u0131k, i\u015fkolik, \u00e7irkinlik, sapk\u0131nl\u0131k, a\u00e7g\u00f6zl\u00fcl\u00fck, sahiplik, yolsuzluk, a\u015f\u0131r\u0131 ho\u015fg\u00f6r\u00fc, tehlike, s\u0131k\u0131\u015fm\u0131\u015f");
        }
    }
}
