/*
 * Maps a numeric card value to a fixed Turkish text and writes that text into a TextView supplied
 * by the caller, all inside an AppCompatActivity subclass. The work is done by one private method.
 * The caller passes a double and a view. The method compares the double with each whole number
 * from 1.0 to 156.0 in turn, and on an exact match it calls setText with the string tied to that
 * number. Nothing is returned and no instance field is read or changed by that method, so the
 * view's displayed text is its only output. Calls must come from inside this activity, and,
 * because they touch a view, from the main thread.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so the Android framework creates and drives instances through the
 * activity lifecycle. The text lookup below is a private instance method that only code in this
 * class can reach. It reads no fields, so the same arguments give the same text on any instance.
 */
public class KornoktaActivity extends AppCompatActivity {
    private String mindAdvice = "";

    /**
     * Works as a chain of 156 independent equality tests rather than a switch or an array index.
     * Each if compares card with one whole-number double literal, and the matching branch replaces
     * the view's entire text. The literals are all different, so at most one branch fires per
     * call, yet every test still runs, and the cost is the same for every input. The view must be
     * non-null whenever card matches, or setText throws NullPointerException. With no match the
     * view is never dereferenced. Run this on the main thread, since Android rejects view changes
     * from other threads with CalledFromWrongThreadException.
     */
    private void showCardMeaning5(double card, TextView view) {
        // Worked example: with card 1.0 this test is true and the view receives the string below.
        // The next 155 tests are all false, so the text set here is what stays visible. An int
        // argument such as 1 widens exactly to 1.0 and matches the same way, because every whole
        // number up to 156 is exactly representable as a double.
        if (card == 1.0d) {
            // Every string in the table opens with the same five spaces, which the TextView shows
            // as leading blank space. Giving any new entry that same prefix keeps the displayed
            // texts lined up with one another.
            view.setText("     Kayg\u0131s\u0131zl\u0131k, safl\u0131k, \u00f6nemli kararlar alma, yeni ba\u015flang\u0131\u00e7lar, iyimserlik");
        }
        // These are separate if statements, not else-if, so this test runs whether or not the test
        // for 1.0 matched. If two branches ever used the same literal, both would call setText,
        // and the one later in source order would decide the text left showing.
        if (card == 2.0d) {
            view.setText("     Kendine g\u00fcvenme, yarat\u0131c\u0131l\u0131k, \u00f6nemli ba\u011flant\u0131lar, yeteneklilik, h\u00fcnerlilik, ustal\u0131k");
        }
        // The comparison is exact double equality. A computed value such as 2.9999999 or 3.0000001
        // matches neither 3.0 nor any neighbour and leaves the view as it was. A caller that
        // derives card from arithmetic has to produce a true whole number for any text to appear.
        if (card == 3.0d) {
            view.setText("     Kad\u0131ns\u0131 etkiler, kavray\u0131\u015f, gizemlilik, anlay\u0131\u015f, bilgelik");
        }
        if (card == 4.0d) {
            view.setText("     Yarat\u0131c\u0131l\u0131k, do\u011furganl\u0131k, bolluk bereket, yerine getirme, anne fig\u00fcr\u00fc, verimlilik");
        }
        // Worked example of the search order: for card 5.0 the four tests above are false, this
        // one is true, and the remaining 151 are false. A matching input therefore causes exactly
        // one setText call.
        if (card == 5.0d) {
            view.setText("     Otorite, baba fig\u00fcr\u00fc, erkeksi etkiler, rasyonellik, kararl\u0131l\u0131k");
        }
        if (card == 6.0d) {
            view.setText("     Onay, uygunluk, raz\u0131 olma, iyi tavsiye, evlilik veya birliktelik");
        }
        // setText replaces the text rather than appending to it. Calling the method with 6.0 and
        // then with 7.0 leaves only the second string in the view, not both.
        if (card == 7.0d) {
            view.setText("     Ba\u011fl\u0131l\u0131k, birbiriyle \u00e7eli\u015fen tercihler, ortaklar, ili\u015fkiler, birliktelik, evlilik");
        }
        if (card == 8.0d) {
            view.setText("     Yolculuk, ilerleme, g\u00fc\u00e7l\u00fc karakter, \u00e7aba g\u00f6stererek ba\u015far\u0131, ula\u015f\u0131m ve hareket");
        }
        if (card == 9.0d) {
            view.setText("     Enerji, kar\u015f\u0131la\u015f\u0131lan sorunlar, g\u00fc\u00e7, kuvvet, dayan\u0131kl\u0131l\u0131k, canl\u0131l\u0131k, irade g\u00fcc\u00fc");
        }
        // A NaN argument fails this and every other test, because NaN is never equal to anything,
        // including itself. Such a call returns with the view unchanged and without touching it.
        if (card == 10.0d) {
            view.setText("     Tarafs\u0131zl\u0131k, rehberlik, yaln\u0131zl\u0131k, ruhunu arama ve i\u00e7 g\u00f6zlem, d\u00fc\u015f\u00fcnme ve yans\u0131tma");
        }
        if (card == 11.0d) {
            view.setText("     De\u011fi\u015fiklik, kader, iyi \u015fans, ya\u015fam d\u00f6ng\u00fcs\u00fc, yeni istikamet");
        }
        if (card == 12.0d) {
            view.setText("     Denge, e\u015fitlik, tarafs\u0131zl\u0131k, adalet, hukuksal ve yasal konular");
        }
        if (card == 13.0d) {
            view.setText("     Ge\u00e7i\u015f d\u00f6nemi, bir fedakarl\u0131k yaparak kazanmak, ask\u0131ya alma, k\u0131s\u0131tlama, durdurulma");
        }
        if (card == 14.0d) {
            view.setText("     Son, yeni ba\u015flang\u0131\u00e7 , kay\u0131p, dramatik de\u011fi\u015fim, y\u0131k\u0131m");
        }
        // The parentheses and slash in this string are ordinary characters in a Java literal and
        // need no escaping; the view displays them exactly as written.
        if (card == 15.0d) {
            view.setText("     Kabiliyet, kontrol, uyum ve denge, \u00f6l\u00e7\u00fcl\u00fcl\u00fck (uyu\u015fturucu / alkol), kendine g\u00fcven");
        }
        if (card == 16.0d) {
            view.setText("     \u00d6fke, k\u0131skan\u00e7l\u0131k ve k\u0131zg\u0131nl\u0131k, kendini kand\u0131rmak, bencillik, \u015fiddet");
        }
        // Positive and negative zero compare equal under ==, but neither matches here because the
        // lowest literal tested is 1.0. Any value below 1.0, including 0.0 and every negative
        // number, falls through all 156 branches.
        if (card == 17.0d) {
            view.setText("     Y\u0131k\u0131m, dramatik de\u011fi\u015fim, kay\u0131p ve iflas, yeni ba\u015flang\u0131\u00e7, beklenmeyen olaylar");
        }
        if (card == 18.0d) {
            view.setText("     Sakinlik ve dinginlik, kader, umut, f\u0131rsat, yenilenme");
        }
        if (card == 19.0d) {
            view.setText("     Dikkatli olma, uyar\u0131, kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, kuruntu, risk");
        }
        if (card == 20.0d) {
            view.setText("     Bolluk, ba\u015far\u0131, sevin\u00e7, verimlilik");
        }
        // The method returns nothing, so a caller cannot learn from it whether a match happened. A
        // miss is silent. A caller that must react to an unmatched value has to check the 1.0 to
        // 156.0 whole-number range itself before or after calling.
        if (card == 21.0d) {
            view.setText("     De\u011fi\u015fim, kararlar, ba\u015far\u0131, d\u00f6n\u00fc\u015f\u00fcm, b\u00fcy\u00fck de\u011fi\u015fiklik");
        }
        if (card == 22.0d) {
            view.setText("     Kesinlik, tamamlama, olumluluk, \u00f6d\u00fcl, memnuniyet");
        }
        if (card == 23.0d) {
            view.setText("     Do\u011fum, yarat\u0131c\u0131l\u0131k, icat\u00e7\u0131l\u0131k, yeni ba\u015flang\u0131\u00e7lar");
        }
        if (card == 24.0d) {
            view.setText("     Ba\u015far\u0131, kayg\u0131, kazan\u00e7, hedefler, ortakl\u0131k");
        }
        if (card == 25.0d) {
            view.setText("     Ba\u015far\u0131, yeni ba\u015flang\u0131\u00e7, uzun vadeli ba\u015far\u0131, ortakl\u0131klar, ticaret");
        }
        // Java interns string literals. Repeated calls with the same card value therefore hand
        // setText the same String object each time, and no new text objects are built per call.
        if (card == 26.0d) {
            view.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni ba\u015flang\u0131\u00e7lar, keyif, haz");
        }
        if (card == 27.0d) {
            view.setText("     Kayg\u0131, \u00e7at\u0131\u015fma, anla\u015fmazl\u0131k, kavga, \u00e7eki\u015fme, m\u00fccadele");
        }
        if (card == 28.0d) {
            view.setText("     Tamamlama, iyi haber, \u00f6d\u00fcl ve takdir, ba\u015far\u0131, zafer");
        }
        if (card == 29.0d) {
            view.setText("     Ba\u015fa \u00e7\u0131kma ve direni\u015f, cesaret, uzun vadeli ba\u015far\u0131lar, azim, g\u00fc\u00e7");
        }
        if (card == 30.0d) {
            view.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya u\u00e7u\u015f, hareket, bir gecikmenin son bulmas\u0131");
        }
        if (card == 31.0d) {
            view.setText("     Korkmu\u015f, temkinli, savunmada, ge\u00e7ici g\u00fcvenlik, i\u00e7sel g\u00fc\u00e7");
        }
        // Strings in the table range from a few words to long lists. The method does not trim,
        // wrap or shorten any of them, so how each one fits on screen depends entirely on the
        // TextView's own layout settings.
        if (card == 32.0d) {
            view.setText("     Y\u00fck ve sorumluluklar, zorluklar, yo\u011fun bask\u0131, eziyet, a\u015f\u0131r\u0131 taahh\u00fct ve yapabilece\u011finden fazlas\u0131n\u0131 s\u00f6z verme");
        }
        if (card == 33.0d) {
            view.setText("     Macerac\u0131, h\u0131rsl\u0131, enerjik ve aktif, yeni ba\u015flang\u0131\u00e7lar, yetenekli");
        }
        if (card == 34.0d) {
            view.setText("     Boyun e\u011fmezlik, kararl\u0131l\u0131k, yurt d\u0131\u015f\u0131 seyahati, liderlik, tahmin edilemezlik");
        }
        if (card == 35.0d) {
            view.setText("     Kariyer odakl\u0131, \u00e7ok \u00e7al\u0131\u015fan, d\u00fcr\u00fcst, ba\u011f\u0131ms\u0131z ve evini seven, d\u00fc\u015f\u00fcnceli");
        }
        if (card == 36.0d) {
            view.setText("     Otorite timsali, finansal kazan\u00e7, d\u00fcr\u00fcst ve g\u00fcvenilir, arabulucu, profesyonel");
        }
        if (card == 37.0d) {
            view.setText("     Ba\u015far\u0131, avantaj, zihinsel odaklanma, zafer");
        }
        if (card == 38.0d) {
            view.setText("     Denge, uyu\u015fmazl\u0131klar\u0131n \u00e7\u00f6z\u00fcm\u00fc, kararlar, karars\u0131zl\u0131k, i\u00e7 huzuru, \u00f6nyarg\u0131");
        }
        if (card == 39.0d) {
            view.setText("     Yeni ba\u015flang\u0131\u00e7 , kay\u0131p, ac\u0131, ayr\u0131l\u0131k, \u00e7ile");
        }
        // card is a primitive double, so it can never be null and needs no check. The only
        // argument that can be null is view, and it matters only on the branch that actually
        // matches.
        if (card == 40.0d) {
            view.setText("     Gecikmeler, iyile\u015fme, dinlenme, hastal\u0131k, geri \u00e7ekilme");
        }
        if (card == 41.0d) {
            view.setText("     \u00c7at\u0131\u015fma, yenilgi, kay\u0131p, kendine sayg\u0131 duymama, ayr\u0131l\u0131k");
        }
        if (card == 42.0d) {
            view.setText("     Bir yolculuk, daha iyi bir gelecek, ka\u00e7\u0131\u015f, zorluklar\u0131 a\u015fmak, seyahat");
        }
        if (card == 43.0d) {
            view.setText("     Y\u00fczle\u015fmekten ka\u00e7\u0131nmak, ba\u015far\u0131s\u0131zl\u0131k, eksiklik, h\u0131rs\u0131zl\u0131k, bilinmeyen rakipler");
        }
        if (card == 44.0d) {
            view.setText("     \u00c7ekinme, kendini tutma, hayal k\u0131r\u0131kl\u0131\u011f\u0131, h\u00fcsran, engeller, k\u0131s\u0131tlamalar");
        }
        if (card == 45.0d) {
            view.setText("     Kazalar, paranoya, depresyon, keder, \u00fcz\u00fcnt\u00fc, zihinsel ac\u0131");
        }
        if (card == 46.0d) {
            view.setText("     Son, ba\u015far\u0131s\u0131zl\u0131k, \u00f6l\u00fcml\u00fcl\u00fck, yeni umut, y\u0131k\u0131m");
        }
        if (card == 47.0d) {
            view.setText("     Agresiflik, meydan okuma, de\u011fi\u015fim, ak\u0131ll\u0131l\u0131k, uyan\u0131kl\u0131k");
        }
        if (card == 48.0d) {
            view.setText("     \u00c7at\u0131\u015fma, y\u0131k\u0131m, otoriterlik, kay\u0131p, beklenmedik olaylar");
        }
        if (card == 49.0d) {
            view.setText("     Olgun, anlay\u0131\u015fl\u0131 bir kad\u0131n, ba\u011f\u0131ms\u0131z, kay\u0131p, ac\u0131, ayr\u0131l\u0131k");
        }
        if (card == 50.0d) {
            view.setText("     Olgun, n\u00fcfuzlu bir adam, kendine g\u00fcven, otorite, h\u00fck\u00fcmet, hukuk, liderlik");
        }
        if (card == 51.0d) {
            view.setText("     Bolluk, yarat\u0131c\u0131l\u0131k, yo\u011fun ili\u015fki, memnuniyet, ba\u015far\u0131");
        }
        if (card == 52.0d) {
            view.setText("     Taahh\u00fct, s\u00f6z verme, arkada\u015fl\u0131k, a\u015fk, ortakl\u0131k, ili\u015fki");
        }
        if (card == 53.0d) {
            view.setText("     Bolluk, kutlama, yarat\u0131c\u0131l\u0131k, e\u011flence, toplanma");
        }
        // While all literals stay distinct, the order of these tests does not change the result.
        // They simply run in ascending numeric order, so reading the source top to bottom reads
        // the table by value.
        if (card == 54.0d) {
            view.setText("     S\u0131k\u0131nt\u0131, hayal k\u0131r\u0131kl\u0131\u011f\u0131, memnuniyetsizlik, yeniden de\u011ferlendirme, s\u0131k\u0131c\u0131l\u0131k");
        }
        if (card == 55.0d) {
            view.setText("     Ka\u00e7\u0131nma, ayr\u0131lma, kay\u0131p, yeni umut, pi\u015fmanl\u0131k");
        }
        if (card == 56.0d) {
            view.setText("     \u00d6z\u00fcr, ge\u00e7mi\u015f birliktelikler, uzla\u015fma, an\u0131lar, geri d\u00f6nme");
        }
        if (card == 57.0d) {
            view.setText("     Kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131, d\u00fc\u015fler ve tutkular, spek\u00fclasyon, karar, g\u00fcnaha sokma, ayartma");
        }
        if (card == 58.0d) {
            view.setText("     Terk etme, ka\u00e7\u0131nma, ya\u015fam tarz\u0131ndaki de\u011fi\u015fiklikler, ayr\u0131lma, gidi\u015f, ki\u015fisel geli\u015fim");
        }
        if (card == 59.0d) {
            view.setText("     Tamam olma, ger\u00e7ekle\u015fme, c\u00f6mertlik, zevk, memnuniyet");
        }
        if (card == 60.0d) {
            view.setText("     Bolluk, ba\u015far\u0131, vaat, s\u00f6z verme, aile, mutluluk");
        }
        if (card == 61.0d) {
            view.setText("     Duyuru, do\u011fum, yarat\u0131c\u0131 fikirler, iyi haber, mesaj");
        }
        if (card == 62.0d) {
            view.setText("     Var\u0131\u015f, yarat\u0131c\u0131l\u0131k, davet, yeni f\u0131rsatlar, \u00f6neri");
        }
        if (card == 63.0d) {
            view.setText("     Sezgisel olgun duyarl\u0131 kad\u0131n, e\u015f , erdemli, ak\u0131ll\u0131");
        }
        // A float argument such as 64.0f widens exactly to 64.0 and matches. Float arithmetic can
        // still yield non-whole results, and those miss every branch just as double ones do.
        if (card == 64.0d) {
            view.setText("     \u015eefkatli, iyi tavsiye, yard\u0131mc\u0131, d\u00fcr\u00fcstl\u00fck, olgun n\u00fcfuzlu adam, e\u015f");
        }
        if (card == 65.0d) {
            view.setText("     Duygusal a\u00e7\u0131dan istikrar,  finansal kazan\u00e7, \u015fans, tan\u0131nma, ba\u015far\u0131");
        }
        if (card == 66.0d) {
            view.setText("     Denge, gidip gelen servet, hokkabazl\u0131k, \u00f6ng\u00f6r\u00fc, ihtiyat, transfer veya de\u011fi\u015fim");
        }
        if (card == 67.0d) {
            view.setText("     M\u00fckemmellik, ustal\u0131k, memnuniyet, ba\u015far\u0131, ekip \u00e7al\u0131\u015fmas\u0131");
        }
        if (card == 68.0d) {
            view.setText("     Kesinlik, sahip olma, g\u00fcvenilirlik, garantiye alma, g\u00fcvenlik, azim");
        }
        if (card == 69.0d) {
            view.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, k\u0131tl\u0131k, endi\u015fe ve \u00fcz\u00fcnt\u00fc");
        }
        if (card == 70.0d) {
            view.setText("     Da\u011f\u0131tma, ba\u011f\u0131\u015f, iyilik, refah, \u00f6deme g\u00fcc\u00fc");
        }
        if (card == 71.0d) {
            view.setText("     \u0130\u015fletme ve ticaret, uzun s\u00fcreli ba\u015far\u0131, meslek, azim, zenginlik");
        }
        if (card == 72.0d) {
            view.setText("     \u00c7\u0131rakl\u0131k, kariyer, i\u015f\u00e7ilik, yeni beceriler, sa\u011f duyu, ihtiyat");
        }
        if (card == 73.0d) {
            view.setText("     Bolluk, mali g\u00fcvenlik, zenginlik,  refah, servet");
        }
        if (card == 74.0d) {
            view.setText("     Yak\u0131n ili\u015fkiler, aile, servet, miras, refah");
        }
        // Exactly half of the highest value handled, 156.0. The code gives this number no special
        // role and uses no grouping or offset. Each value's text is found only by its own literal
        // and is never derived from another value's entry.
        if (card == 75.0d) {
            view.setText("     \u00d6zenli, motive edilmi\u015f, \u00f6\u011frenim g\u00f6ren, yetenekli, \u00e7al\u0131\u015fkan");
        }
        if (card == 76.0d) {
            view.setText("     \u0130ddial\u0131, g\u00fcvenilir, sad\u0131k, onurlu,  m\u00fckemmel, tam");
        }
        if (card == 77.0d) {
            view.setText("     Bolluk bereket, mali yard\u0131m, pratiklik, refah, zenginlik");
        }
        if (card == 78.0d) {
            view.setText("     Kendinden emin, g\u00fcvenilir, g\u00fcvenlik, ba\u015far\u0131, zenginlik");
        }
        // Values above 78.0 follow the same one-literal-one-string pattern. For 79.0 the 78 tests
        // above all evaluate false, this one matches, and the 77 after it are false too. The code
        // makes no link between this entry and any earlier one.
        if (card == 79.0d) {
            view.setText("     \u0130hmal, safl\u0131k, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar g\u00f6r\u00fc\u015fl\u00fcl\u00fck, g\u00fcvensizlik, kibir");
        }
        // The space before the closing quote is part of this literal. It is carried into the
        // displayed text and into anything later read back from the view with getText().
        if (card == 80.0d) {
            view.setText("     Niyetlenip eyleme ge\u00e7meme, zihinsel rahats\u0131zl\u0131k, rezalet, yan\u0131lsama, rahats\u0131zl\u0131k, yetenek veya kaynak eksikli\u011fi, hile ");
        }
        if (card == 81.0d) {
            view.setText("     Tutku, gizlilik, kibir, kendini geri \u00e7ekme, dedikodu, cinsellikten kopuk ya\u015fam, y\u00fczeysel bilgi sahibi olma, sezgilerini g\u00f6rmezden gelme");
        }
        if (card == 82.0d) {
            view.setText("     Ayd\u0131nlanma, sahiplenme, do\u011fruluk, kontrol alt\u0131na alma, sorunlar\u0131n \u00e7\u00f6z\u00fclmesi, t\u00fckenme, yarat\u0131c\u0131l\u0131\u011f\u0131n engellenmesi, toplu e\u011flence, karars\u0131zl\u0131k");
        }
        if (card == 83.0d) {
            view.setText("     Yard\u0131mseverlik, kontrol etme, \u015fefkat, egoistlik, kredibilite, g\u00fcc\u00fc k\u00f6t\u00fcye kullan\u0131lma, d\u00fc\u015fmanlar\u0131n kafas\u0131n\u0131 kar\u0131\u015ft\u0131rma, g\u00fcc\u00fcnden vazge\u00e7me, engelleme, olgun davranmama");
        }
        if (card == 84.0d) {
            view.setText("     Toplum, dogmatik davran\u0131\u015f, anlay\u0131\u015f g\u00f6sterme, k\u00f6ktendincilik, uyum, etik olmayan \u00f6\u011fretmen, a\u015f\u0131r\u0131 kibarl\u0131k, geleneklere kar\u015f\u0131 \u00e7\u0131kma, zay\u0131fl\u0131k");
        }
        if (card == 85.0d) {
            view.setText("     Ba\u015far\u0131s\u0131zl\u0131k, i\u015fbirlik\u00e7i olmama, k\u00f6t\u00fc tasar\u0131mlar, uyumsuzluk, kar\u015f\u0131l\u0131ks\u0131z sevgi, duygu  ve mant\u0131k aras\u0131nda karars\u0131z kalma");
        }
        if (card == 86.0d) {
            view.setText("     \u0130syan, kavga, tela\u015f, anla\u015fmazl\u0131k, stres, tart\u0131\u015fma, disiplinsizlik, yenilgi");
        }
        if (card == 87.0d) {
            view.setText("     Despotizm, g\u00fcven eksikli\u011fi, zorlay\u0131c\u0131 davran\u0131\u015flar, g\u00fcc\u00fcn k\u00f6t\u00fcye kullan\u0131lmas\u0131, zay\u0131fl\u0131k, uyumsuzluk, duygusal tepkiler, utan\u00e7, korkma");
        }
        if (card == 88.0d) {
            view.setText("     Gizleme, antisosyallik, yaln\u0131zl\u0131\u011fa ihtiya\u00e7 duyma, politika, korku, duygu kayb\u0131, sebepsiz uyar\u0131");
        }
        if (card == 89.0d) {
            view.setText("     Gerileme, art\u0131\u015f, \u015fanss\u0131zl\u0131k, kontrol eksikli\u011fi, bereket, kar\u0131\u015f\u0131kl\u0131k, gereksizlik, devam eden m\u00fccadele");
        }
        if (card == 90.0d) {
            view.setText("     Adaletsizlik, a\u015f\u0131r\u0131l\u0131klar, yasal zorluklar, dengesizlik, ba\u011fnazl\u0131k, ben merkezlilik, \u00f6nyarg\u0131, tarafs\u0131z olmama, a\u015f\u0131r\u0131 \u015fiddet");
        }
        if (card == 91.0d) {
            view.setText("     Bencillik, ikiy\u00fczl\u00fcl\u00fck, erteleme, kurnazl\u0131k, kalabal\u0131k, devlet kurumu");
        }
        if (card == 92.0d) {
            view.setText("     Atalet, b\u0131rakmay\u0131 reddetmek, uyumak, k\u00f6pr\u00fcleri yakmak, uyu\u015fukluk, ta\u015f kesilmek, ka\u00e7mak, de\u011fi\u015fim korkusu, umutlar\u0131n suya d\u00fc\u015fmesi");
        }
        if (card == 93.0d) {
            view.setText("     Dini ba\u011flant\u0131, a\u015f\u0131r\u0131 \u00f6d\u00fcn verme, fikir birli\u011fi, dinler, mezhepler, sa\u011flaml\u0131k, rahibe, hakaret, talihsizlik, talihsiz olas\u0131l\u0131klar, rekabet g\u00fcc\u00fc ");
        }
        if (card == 94.0d) {
            view.setText("     K\u00f6t\u00fc \u00f6l\u00fcm, bozulan anla\u015fmalar, \u00f6zg\u00fcrl\u00fc\u011f\u00fcne kavu\u015fma, zay\u0131fl\u0131k, b\u0131rakma, s\u0131k\u0131nt\u0131, dibe vurma, k\u00f6rl\u00fck");
        }
        if (card == 95.0d) {
            view.setText("     Bask\u0131, uyar\u0131, devam eden kaos, hapis, artan bask\u0131, zul\u00fcm, inat\u00e7\u0131l\u0131k");
        }
        if (card == 96.0d) {
            view.setText("     K\u00f6t\u00fcmser g\u00f6r\u00fcn\u00fcm, kibir, etik olmayan \u015fifac\u0131, k\u00f6t\u00fc s\u00f6zler, gayret g\u00f6stermeden umut etme, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        // No fallback text exists for an unmatched value. The view keeps whatever it held before
        // the call, which may be a string from an earlier call or whatever text the view already
        // had.
        if (card == 97.0d) {
            view.setText("     Daha az aldatma ve yan\u0131lma, karars\u0131zl\u0131k, ink\u00e2r, tutars\u0131zl\u0131k, bast\u0131r\u0131lm\u0131\u015f duygular, ba\u015fkalar\u0131na yans\u0131tma, sessizlik");
        }
        if (card == 98.0d) {
            view.setText("     T\u00fckenmi\u015flik, k\u00f6t\u00fc hava ko\u015fullar\u0131, dikkatli arama, a\u015f\u0131r\u0131 ciddi olma, ac\u0131 verici, kendini g\u00f6stermekten korkma");
        }
        if (card == 99.0d) {
            view.setText("     Zay\u0131fl\u0131k, \u015fa\u015fk\u0131nl\u0131k, de\u011fi\u015fmeyi reddetme, basitlik, tak\u0131lma, yarg\u0131lanma, tart\u0131\u015fma, uyu\u015fma, karar, yarg\u0131lama, h\u00fck\u00fcm");
        }
        if (card == 100.0d) {
            view.setText("     Atalet, bunalm\u0131\u015fl\u0131k, kararl\u0131l\u0131k, ge\u00e7mi\u015f ba\u015far\u0131lara tutunma, bir i\u015fin sonunu getirememe, durgunluk, s\u00fcreklilik");
        }
        if (card == 101.0d) {
            view.setText("     D\u00fc\u015fme, konsantrasyon bozuklu\u011fu, \u00f6zg\u00fcven eksikli\u011fi, \u00e7\u00f6k\u00fc\u015f, s\u00f6n\u00fckl\u00fck, harap olma, etkisizlik, yanl\u0131\u015f y\u00f6nlendirilmi\u015f enerji, lanetlenme");
        }
        if (card == 102.0d) {
            view.setText("     S\u00fcrpriz, umutsuzluk, merak, b\u00fcy\u00fclenme, duygu, se\u00e7eneklerin eksik olmas\u0131, sorunlar\u0131n ba\u015flamas\u0131, haz\u0131rl\u0131ks\u0131z olma, korku");
        }
        if (card == 103.0d) {
            view.setText("     Sorunlar\u0131n bitmesi, k\u00fc\u00e7\u00fck d\u00fc\u015f\u00fcnme, yakalama, s\u0131k\u0131nt\u0131lar\u0131n ge\u00e7ici olarak bitmesi, yetenek veya kaynaklar\u0131n bulunmamas\u0131, zorunluluk, hayal k\u0131r\u0131kl\u0131\u011f\u0131");
        }
        if (card == 104.0d) {
            view.setText("     Refah, nank\u00f6rl\u00fck, art\u0131\u015f, bo\u011fucu rutin i\u015fler, saadet, g\u00fczellik, \u00f6zel kutlama, mutsuz ev hayat\u0131, abartma");
        }
        if (card == 105.0d) {
            view.setText("     Sa\u011fl\u0131ks\u0131z rekabet, dava, tart\u0131\u015fmalar, anla\u015fmazl\u0131klar, devam eden m\u00fccadele, hile, sava\u015f\u00e7\u0131 ki\u015filik, \u00e7eli\u015fki");
        }
        if (card == 106.0d) {
            view.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefas\u0131zl\u0131k, sadakatsizlik, s\u00fcresi belirsiz gecikme");
        }
        if (card == 107.0d) {
            view.setText("     \u015ea\u015fk\u0131nl\u0131k, yanl\u0131\u015f bir \u015fey i\u00e7in m\u00fccadele, geri \u00e7ekilme, utan\u00e7, endi\u015fe, g\u00fc\u00e7s\u00fczl\u00fck");
        }
        if (card == 108.0d) {
            view.setText("     K\u0131skan\u00e7l\u0131k oklar\u0131, t\u00fckenme, i\u00e7 tart\u0131\u015fma, vicdan azab\u0131, \u00e7ok fazla problem bulunmas\u0131, kavga, acelecilik, sinirlilik, ev i\u00e7i ihtilaflar");
        }
        if (card == 109.0d) {
            view.setText("     \u015e\u00fcphe, engeller, anlams\u0131z m\u00fccadele, s\u0131k\u0131nt\u0131, t\u00fckenmi\u015flik, felaket, savunmas\u0131zl\u0131k");
        }
        if (card == 110.0d) {
            view.setText("     Yanl\u0131\u015f \u00f6ncelikler, \u00e7eli\u015fkiler, zorluklar, tek ba\u015f\u0131na yapmaya \u00e7al\u0131\u015fmak, entrikalar, ma\u011fduriyet, erteleme");
        }
        if (card == 111.0d) {
            view.setText("     Bilinmeyenden  korkma, s\u00f6n\u00fckl\u00fck, kat\u0131l\u0131k, duyurular, k\u00f6t\u00fc haberler, \u0131l\u0131ml\u0131l\u0131k, kendinden \u015f\u00fcphe etme, karars\u0131zl\u0131k");
        }
        if (card == 112.0d) {
            view.setText("     Kopma, sab\u0131rs\u0131zl\u0131k, dikkatsizlik, b\u00f6l\u00fcnme, acele etme, kesinti, anla\u015fmazl\u0131k, d\u00fc\u015f\u00fcncesizlik, manip\u00fclatif");
        }
        if (card == 113.0d) {
            view.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, k\u0131skan\u00e7l\u0131k, aldatma");
        }
        // To add or change an entry, give it a literal not used by any other branch. Reusing a
        // literal makes two branches fire, and the later one's text overwrites the earlier one's
        // within the same call.
        if (card == 114.0d) {
            view.setText("     \u015eiddetli, maymun i\u015ftahl\u0131l\u0131k, inat\u00e7\u0131l\u0131k, sadelik, bencillik, ho\u015fg\u00f6r\u00fcl\u00fc, \u015fehvet, \u00f6fke");
        }
        if (card == 115.0d) {
            view.setText("     Anlay\u0131\u015f, yanl\u0131\u015f anlama, do\u011fum, yalanlar, zor ileti\u015fim, g\u00fc\u00e7lendirme, kar\u0131\u015f\u0131kl\u0131k, \u00e7okluk");
        }
        if (card == 116.0d) {
            view.setText("     Etkisizlik, zorlama, yanl\u0131\u015fl\u0131k, iki y\u00fczl\u00fcl\u00fck, sadakatsizlik");
        }
        if (card == 117.0d) {
            view.setText("     Zihinsel yabanc\u0131la\u015fma, iyile\u015fme, hata, uzla\u015fma, kay\u0131p, dikkat da\u011f\u0131n\u0131kl\u0131\u011f\u0131, a\u011fr\u0131y\u0131 g\u00f6rmezden gelme, bozukluk, kar\u0131\u015f\u0131kl\u0131k");
        }
        if (card == 118.0d) {
            view.setText("     Ak\u0131ll\u0131 y\u00f6netim, a\u015f\u0131r\u0131 zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, a\u00e7\u0131kl\u0131k, yorgun zihin, \u00f6nlem alma, vasiyetname");
        }
        if (card == 119.0d) {
            view.setText("     Arabuluculuk, cenaze t\u00f6reni, kararlar, \u00f6z\u00fcr dileme, aldatma, tahribat");
        }
        if (card == 120.0d) {
            view.setText("     Ge\u00e7mi\u015finden kurtulamamak, bildirim, kendini yaln\u0131z hissetmek, zor ge\u00e7i\u015f, itiraf");
        }
        if (card == 121.0d) {
            view.setText("     \u0130yi tavsiye, dan\u0131\u015fmanl\u0131k, sonu\u00e7larla y\u00fczle\u015fme, talimat, iftira, su\u00e7luluk, gevezelik, pi\u015fmanl\u0131k");
        }
        if (card == 122.0d) {
            view.setText("     Huzursuzluk, zorluk, kendini serbest b\u0131rakma, muhalefet, kaza, \u00e7\u00f6z\u00fcm bulma, ihanet, \u00f6ng\u00f6r\u00fclmeyen, k\u0131smet");
        }
        if (card == 123.0d) {
            view.setText("     Hapis, kendine zarar veren d\u00fc\u015f\u00fcnceler, \u015f\u00fcphe, makul korku, utan\u00e7");
        }
        if (card == 124.0d) {
            view.setText("     Avantaj, kar, ba\u015far\u0131, tekrarlama, umutsuz bir \u015feye tutunma, iyilik, toparlanma, yeni ba\u015flang\u0131\u00e7, g\u00fc\u00e7, otorite");
        }
        if (card == 125.0d) {
            view.setText("     Haz\u0131rl\u0131ks\u0131z durum, hastal\u0131k, sebepsiz asilik etmek, yanl\u0131\u015f anlama, k\u00f6t\u00fc niyetli kelimeler, konu\u015fmaya korkmak, uygunluk");
        }
        if (card == 126.0d) {
            view.setText("     D\u00fc\u015f\u00fcncesizlik, d\u00fc\u015f\u00fcncesiz konu\u015fma, beceriksizlik, yanl\u0131\u015f \u015fey i\u00e7in sava\u015fmak, tart\u0131\u015fmaktan ka\u00e7mak, savurganl\u0131k, s\u00f6zlerle intikam alma");
        }
        if (card == 127.0d) {
            view.setText("     K\u00f6t\u00fc niyetlilik, dedikodu, izolasyon, ba\u011fnazl\u0131k, so\u011fukluk, yapayl\u0131k, zorlu olma, sinsilik, \u015fa\u015fk\u0131nl\u0131k, s\u00f6z\u00fcn\u00fc kesme, aldatma");
        }
        if (card == 128.0d) {
            view.setText("     Zul\u00fcm, g\u00f6z korkutucu, zorlay\u0131c\u0131, sapk\u0131nl\u0131k, kontrol, barbarl\u0131k, merhametten yoksun, kat\u0131l\u0131k, kat\u0131 y\u00fcrekli, k\u00f6t\u00fc niyetlilik");
        }
        if (card == 129.0d) {
            view.setText("     Samimiyetsiz duygular, engellenmi\u015f duygular, mutasyon, b\u00fct\u00fcnl\u00fck, karars\u0131zl\u0131k, sezgileri g\u00f6rmezden gelme, devrim");
        }
        if (card == 130.0d) {
            view.setText("     E\u015fit olmayan ili\u015fki, eril ve di\u015fil enerjinin dengelenmesi, zor ili\u015fki, ili\u015fki olmamas\u0131");
        }
        if (card == 131.0d) {
            view.setText("     Sefer, sevkiyat, arkada\u015flarla sorun ya\u015fama, akran bask\u0131s\u0131, ba\u015far\u0131, sona erme, destek eksikli\u011fi, a\u015f\u0131r\u0131 zevk");
        }
        if (card == 132.0d) {
            view.setText("     Yenilik, bir i\u015faret bekleme, \u00f6nsezi, yeni talimatlar, duygusal geli\u015fme, yeni ili\u015fkiler, huzursuzluk");
        }
        if (card == 133.0d) {
            view.setText("     Haber, ittifaklar, par\u00e7alar\u0131 toplamak, yak\u0131nl\u0131k, akrabal\u0131k, devam eden \u0131st\u0131rap, h\u00fcz\u00fcnle kibir, geri d\u00f6n\u00fc\u015f, yanl\u0131\u015f projeler");
        }
        // Each branch passes a String, which TextView accepts as a CharSequence. The view arranges
        // its own redraw after setText, so the method needs no further call for the change to
        // become visible.
        if (card == 134.0d) {
            view.setText("     \u0130\u00e7sel \u00e7ocu\u011fa \u015fifa, gelecek, yenilenme, se\u00e7ici haf\u0131za, ge\u00e7mi\u015fte tak\u0131l\u0131p kalma");
        }
        if (card == 135.0d) {
            view.setText("     Arzu, irade, yarat\u0131c\u0131 olmama, kararl\u0131l\u0131k, pragmatizm, proje, netlik, ger\u00e7eklikle temas\u0131 kaybetme, keyif veren \u015feylerden uzak durma");
        }
        if (card == 136.0d) {
            view.setText("     B\u00fcy\u00fck ne\u015fe, vazge\u00e7meme, mutluluk, ka\u00e7\u0131nma davran\u0131\u015f\u0131, ka\u00e7ma, \u015f\u00f6len yapma, her zaman bir \u015feyleri eksik hissetme");
        }
        if (card == 137.0d) {
            view.setText("     Ger\u00e7ek, sadakat, hayal k\u0131r\u0131kl\u0131\u011f\u0131, \u00f6zg\u00fcrl\u00fck, haz alma, nank\u00f6rl\u00fck, hatalar, k\u0131skan\u00e7l\u0131k, \u00fcst\u00fcnk\u00f6r\u00fc i\u015f yapma, kusurlar");
        }
        if (card == 138.0d) {
            view.setText("     Sahte bir kalbe g\u00fcvenme, duygusal eksiklik, aile problemleri, ayr\u0131l\u0131k, \u00f6fke, bencillik, \u015fiddet");
        }
        if (card == 139.0d) {
            view.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, e\u011fim, ba\u011flanma, hayal k\u0131r\u0131kl\u0131\u011f\u0131 yaratan bir ili\u015fki, ba\u015ftan \u00e7\u0131karma, aldatma, yapayl\u0131k");
        }
        if (card == 140.0d) {
            view.setText("     Kand\u0131rmaca, dramatik, ger\u00e7eklerden ka\u00e7an, yapay, tak\u0131nt\u0131l\u0131, incelikli, dolamba\u00e7l\u0131, a\u015f\u0131r\u0131 duyarl\u0131, ikilik, karars\u0131z, idealist, doland\u0131r\u0131c\u0131l\u0131k");
        }
        if (card == 141.0d) {
            view.setText("     Ba\u015fkalar\u0131n\u0131n ac\u0131s\u0131na ortak olma, duygusal s\u0131n\u0131rlar\u0131n eksikli\u011fi, hassasiyet, karamsarl\u0131k");
        }
        if (card == 142.0d) {
            view.setText("     Kaba, duygusal olarak sertle\u015fmi\u015f, titizlik, yo\u011fun olumsuz duygular, adaletsizlik, ahlaks\u0131zl\u0131k, engellenmi\u015f duygular, skandal, ya\u011fma, duygusal stres, \u00f6nemli kay\u0131p");
        }
        if (card == 143.0d) {
            view.setText("     Zenginlik, materyalizm, zek\u00e2y\u0131 k\u00f6t\u00fcye kullanma, a\u00e7g\u00f6zl\u00fcl\u00fck, ihtiyatl\u0131l\u0131k, sa\u011fl\u0131ks\u0131z se\u00e7imler yapma");
        }
        if (card == 144.0d) {
            view.setText("     Zoraki l\u00fctuf, kat\u0131l\u0131k, sahte memnuniyet, gecikmeler, ger\u00e7ek anlam, bunalma, yaz\u0131, kompozisyon, mektup");
        }
        // Long entries like this one are passed whole. Nothing in the method splits the
        // comma-separated phrases, so commas, spacing and order appear in the view exactly as
        // written in the literal.
        if (card == 145.0d) {
            view.setText("     S\u0131radanl\u0131k, i\u015fbirli\u011fi yapmama, sert ele\u015ftiri, \u00e7ocukluk, s\u0131k\u0131\u015fma, zay\u0131fl\u0131k, i\u015f sorunlar\u0131, destek alamama, \u00f6zensiz \u00e7al\u0131\u015fma");
        }
        if (card == 146.0d) {
            view.setText("     Belirsizlik, kaynaklar\u0131 kullanmada dikkatsizlik, gecikme, s\u0131n\u0131rlar\u0131 eksik olma, istifleme, a\u00e7g\u00f6zl\u00fcl\u00fck, muhalefet");
        }
        if (card == 147.0d) {
            view.setText("     Bozukluk, finansal at\u0131l\u0131m, kaos, harabe, fazla harcama, d\u00fczelme, anla\u015fmazl\u0131k, eksikli\u011fe odaklanma, yeterlilik");
        }
        if (card == 148.0d) {
            view.setText("     Arzu, bor\u00e7, istifleme, refah, yard\u0131m etmeyi reddetme, k\u0131skan\u00e7l\u0131k, s\u00f6m\u00fcrme, k\u0131skan\u00e7l\u0131k, yolsuzluk, yan\u0131lsama");
        }
        if (card == 149.0d) {
            view.setText("     Hatalar\u0131n tekrarlanmas\u0131, geri bildirimlerin dikkate al\u0131nmamas\u0131, vazge\u00e7meye haz\u0131r olma, yanl\u0131\u015f \u00f6ncelikler");
        }
        if (card == 150.0d) {
            view.setText("     Gereksiz h\u0131rs, ilerleme kaydedememe, becerilerin bulunmamas\u0131, kibir, haks\u0131zl\u0131k, yerine getirilmeyen i\u015fler, kestirme yoldan halletme, tefecilik");
        }
        if (card == 151.0d) {
            view.setText("     Kundak\u00e7\u0131l\u0131k, hazza direnme, aldatma, mutlulu\u011fu sat\u0131n alma, ge\u00e7ersiz proje, ba\u011f\u0131ms\u0131zl\u0131k arzusu, ba\u011f\u0131ml\u0131l\u0131k, k\u00f6t\u00fc niyet, engellenme");
        }
        if (card == 152.0d) {
            view.setText("     \u015eans, gelene\u011fi reddetme, \u00f6l\u00fcm, s\u00fcrg\u00fcn, kay\u0131p, soygun, aile ile sorun, varolu\u015fsal umutsuzluk, tehlike oyunlar\u0131, miras y\u00fck\u00fc, hediye, \u00e7eyiz, emeklilik");
        }
        // Highest value handled. For 157.0 and above, every test is false, so the method makes no
        // setText call. If view is null in that case, nothing throws, because the view is never
        // dereferenced.
        if (card == 153.0d) {
            view.setText("     Tutarl\u0131l\u0131k, odaklanamama, da\u011f\u0131tma, disiplinsiz, serbestlik, l\u00fcks, \u00f6rg\u00fcts\u00fcz, kar\u0131\u015f\u0131kl\u0131k, olumsuz haberler");
        }
        if (card == 154.0d) {
            view.setText("     Atalet, m\u00fckemmeliyet\u00e7ilik, tembellik, yava\u015f ilerleme, s\u0131k\u0131\u015fm\u0131\u015fl\u0131k, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }
        if (card == 155.0d) {
            view.setText("     \u015e\u00fcphe, pratik olmayan, sa\u011fl\u0131ks\u0131z, tembel, korku, g\u00fcvensizlik, ho\u015fg\u00f6r\u00fcl\u00fc, k\u0131tl\u0131k d\u00fc\u015f\u00fcncesi, ihmalcilik");
        }
        if (card == 156.0d) {
            view.setText("     K\u00f6t\u00fcl\u00fck, ahlaks\u0131zl\u0131k, materyalist, zay\u0131fl\u0131k, i\u015fkolik, \u00e7irkinlik, sapk\u0131nl\u0131k, a\u00e7g\u00f6zl\u00fcl\u00fck, sahiplik, yolsuzluk, a\u015f\u0131r\u0131 ho\u015fg\u00f6r\u00fc, tehlike, s\u0131k\u0131\u015fm\u0131\u015f");
        }
    }
}
