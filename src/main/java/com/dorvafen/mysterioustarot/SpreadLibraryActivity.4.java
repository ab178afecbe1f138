/*
 * Holds the data for a library of tarot spreads and sizes layouts to the screen. loadSpread maps
 * an id from 1 to 20 to one spread and writes it into instance fields as strings: a title, a
 * description, a card count, and thirteen numbered slots. Each slot has a position label, an
 * angle, a card position and a card number. Text comes in Turkish or English depending on the
 * "dil" preference, and one spread also varies with the "deck" preference, both read through the
 * prefs field. Two helpers scale a LinearLayout's width, and optionally its height, from a 360dp
 * reference width to the device's width in dp.
 */
package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity's shown members fill string fields for one spread at a time and resize layouts
 * relative to the screen width. Every piece of spread data is kept as a String, including
 * numeric-looking values such as counts, angles and card positions, so any numeric use of them
 * needs a conversion first.
 */
public class SpreadLibraryActivity extends AppCompatActivity {
    /**
     * Per-slot fields come in thirteen numbered groups: positionLabelN, angleN, cardN and
     * cardNumN, for N from 1 to 13. loadSpread writes the four members of a slot inside the same
     * branch. Unused labels, card entries and numbers get an empty string, while unused angles get
     * "0.0" instead.
     */
    private String cardNum4, cardNum5, positionLabel1, positionLabel2, positionLabel3, positionLabel4, positionLabel5, positionLabel6, positionLabel7, positionLabel8, positionLabel9, positionLabel10, positionLabel11, positionLabel12, positionLabel13;
    /**
     * loadSpread overwrites spreadName and cardCount. cardCount holds the count as decimal text,
     * for example "9" for spread 1, and in each branch it equals the number of cardN entries that
     * branch fills with a non-empty value.
     */
    private String angle1, angle2, angle3, angle4, angle5, angle6, angle7, angle8, angle9, angle10, angle11, angle12, angle13, cardNum1, cardNum2, cardNum3, cardNum6, cardNum7, cardNum8, cardNum9, cardNum10, cardNum11, cardNum12, cardNum13, card1, card2, card3, card4, card5, card6, card11, card12, card13, spreadName, cardCount;
    /**
     * Long text for the chosen spread, with package access unlike the private fields around it.
     * Each description set by loadSpread starts with five spaces. The Bow spread's text also
     * contains \n\n breaks before its list of paired card meanings.
     */
    String description;
    /**
     * Preference store queried for the "dil" and "deck" keys. Every matching branch of loadSpread
     * calls getString on it, so it must be assigned before the first call with an id from 1 to 20,
     * or a NullPointerException follows.
     */
    private SharedPreferences prefs;
    private TextView planView;
    /**
     * Declared apart from the other card fields but filled alongside them in every branch of
     * loadSpread, with the same empty-string rule for unused slots.
     */
    private String card7, card8, card9, card10;

    /**
     * Fills the title, description, position labels, angles, card positions and card numbers
     * of the spread with the given id. Texts are Turkish when the "dil" preference is "0".
     */
    private void loadSpread(int spreadId) {
        // Each spread is a separate if rather than an else-if chain. The ids 1 to 20 each appear
        // once, so at most one block runs per call. An id outside that range, zero or a negative
        // value, runs no block and leaves every field holding its previous content. The blocks are
        // not in id order: 18 sits after 11 and 19 after 14, but only the id value decides which
        // block runs.
        if (spreadId == 1) {
            // The language test is repeated for the title and again for the labels, each time with
            // a fresh getString call. "0" selects the Turkish text. Any other value, including a
            // missing key that returns the "" default, falls through to English.
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Ankh Açılımı"; description = "     9 karttan oluşan bu Tarot açılımı, eski Mısır'da yaşam sembolü olan Ankh’ın kulplu haç işaretine dayanmaktadır. Bir daire ve bir haçtan oluşmaktadır. Diarede bulunan kartlar, derinde yatan nedenlere ve olayların iç yüzlerine işaret ederken, haçın üzerinde açılan kartlar kısaca problemin ne olduğunu ve önünde nasıl fırsatlar bulunduğunu gösterir.";
            }
            else {
                // The English title and description are assigned together on one line, as in every
                // branch, so each language sets both fields at once.
                spreadName = "Ankh Spread"; description = "     This 9-card Tarot spread is based on the ancient Egyptian symbol for life, the Ankh, a cross with a handle. It consists of a circle and a cross. The cards on the circle point to the deeper causes and the inner side of events, while the cards on the cross show briefly what the problem is and what opportunities lie ahead.";
            }
            // Nine positions: card1 to card9 get values below and card10 to card13 stay empty.
            // This count must stay equal to the number of filled card entries whenever a position
            // is added or removed.
            cardCount = "9";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                // A label may contain \n to break a heading or a long phrase across lines. The
                // same index in the Turkish and English lists is set for the same slot, so both
                // lists must keep the same length and order.
                positionLabel1 = "Karşı karşıya gelmiş ilk heyecan,\nenerji ya da durum";
                positionLabel2 = "Karşı karşıya gelmiş ikinci heyecan,\nenerji ya da durum";
                positionLabel3 = "Problemin ilk nedeni";
                positionLabel4 = "Probleme yol açan neden";
                positionLabel5 = "Asıl problemin gerçekte ne olduğu";
                positionLabel6 = "Problemin çözümü için ilk yapılması gerekenler";
                positionLabel7 = "Atılacak bir sonraki adım";
                positionLabel8 = "Sürpriz olay";
                positionLabel9 = "Sonuç";
            }
            else {
                // The English list mirrors the Turkish one slot for slot, including the \n after
                // the first half of labels 1 and 2.
                positionLabel1 = "The first excitement, energy or situation\nto be encountered";
                positionLabel2 = "The second excitement, energy or situation\nto be encountered";
                positionLabel3 = "The first cause of the problem";
                positionLabel4 = "The cause of the problem";
                positionLabel5 = "What the real problem really is";
                positionLabel6 = "First things to do to solve the problem";
                positionLabel7 = "The next step to take";
                positionLabel8 = "Surprise event";
                positionLabel9 = "Outcome";
            }

            // Labels 10 to 13 are cleared after the language branch because neither list reaches
            // them. Without these lines, a larger spread loaded earlier, such as the 12-card
            // wheel, would leave its labels in these fields.
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "90.0";
            // Only slots 1 and 2 carry 90.0 in this spread. Every other angle, used or not, is
            // 0.0. All thirteen angles are always written as decimal text and never as an empty
            // string.
            angle2 = "90.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "62"; card3 = "33"; card4 = "35"; card5 = "21"; card6 = "47"; card7 = "60"; card8 = "73"; card9 = "86"; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = "8"; cardNum9 = "9"; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Spread 2 is the largest here, with twelve positions, so only slot 13 is left blank in
        // each per-slot group.
        if (spreadId == 2) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Astroloji Çarkı Açılımı"; description = "     12 karttan oluşan bu Tarot açılımı, bir durumla ilgili ayrıntılı bilgi edinmek için başvurulacak en iyi açılım sistemlerinden biridir. Bu açılımda kartlar 12 yaşam alanına bakışı sağlarlar. Bu nedenle bu açılım ayrıntılı Tarot okuması yapmak için iyi bir seçimdir. Bu açılımda öne çıkan alanlar, uygun başka açılımlarla, daha ayrıntılı bir biçimde ele alınabilirler. Bu açılımda kartlar horoskopun 12 evresine uygun olarak yuvarlak biçimde yerleştirilirler.";
            }
            else {
                spreadName = "Astrology Wheel Spread"; description = "     This 12-card Tarot spread is one of the best spread to use to get detailed information about a situation. In this spread, cards provide a view of 12 living areas. Therefore, this spread is a good choice for doing detailed Tarot readings. The areas highlighted in this spread can be addressed in more detail with other suitable spreads. In this spread, the cards are placed in a round shape in accordance with the 12 phases of the horoscope.";
            }
            // Twelve filled slots: card1 to card12 and cardNum1 to cardNum12 are set below in
            // plain order 1 to 12, and slot 13 is empty.
            cardCount = "12";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                // Most labels pair a short area name with a bracketed explanation after \n. There
                // are twelve, one per filled slot.
                positionLabel1 = "Genel mizaç";
                positionLabel2 = "Mali durum\n(Güvence, para kullanımı, gelir ve giderler)";
                positionLabel3 = "Günlük olaylar\n(Zaman olarak yaşantımızın büyük bir bölümünü kaplayan konular)";
                positionLabel4 = "Yuva\n(İçinde kendimizi mutlu hissettiğimiz, ait olduğumuz yer)";
                positionLabel5 = "Zevk veren herşey\n(Her tür oyun ve eğlence, para, flört, hobiler vb.)";
                positionLabel6 = "İş\n(Şu anda yapılan işin türü, yöntemleri ve içeriği, günlük iş yaşamı)";
                positionLabel7 = "Aşk ilişkisi\n(İlişki, evlilik, uzun süreli sevgi bağı vb.)";
                positionLabel8 = "Arka planda yatanlar\n(Her tür tabu ve bunların ihlali. Özellikle cinsellik ve derin, okült deneyimler.)";
                positionLabel9 = "Daha yüksek anlayış\n(İnanışlar, anlayış, inanç, ilke ve niyetler)";
                positionLabel10 = "Saygınlık\n(İş yaşamında başarı ve iş yaşamının geleceği)";
                positionLabel11 = "Dostlar\n(Dostluklar, dostluk idealleri, grup olarak yaşanan olaylar ve konukseverlik)";
                positionLabel12 = "Gizli umut ve korkular";
            }
            else {
                positionLabel1 = "General temperament\n";
                positionLabel2 = "Financial status\n(Assurance, use of money, income and expenditure)";
                positionLabel3 = "Daily events\n(Topics that occupy a large part of our lives in terms of time)";
                positionLabel4 = "Home\n(The place where we feel happy, where we belong)";
                positionLabel5 = "Everything that gives pleasure\n(All kinds of games and entertainment, money, dating, hobbies, etc.)";
                positionLabel6 = "Job/ Work\n(Type, methods and content of current work, daily work life)";
                positionLabel7 = "Love relationship\n(Relationship, marriage, long-term love bond, etc.)";
                positionLabel8 = "What lies in the background\n(All kinds of taboos and their violation. Especially sexuality and deep, occult experiences.)";
                positionLabel9 = "Higher understanding\n(Beliefs, understandings, convictions, principles and intentions)";
                positionLabel10 = "Respectability\n(Success in business and the future of business)";
                positionLabel11 = "Friends\n(Friendships, ideals of friendship, events experienced as a group and hospitality)";
                positionLabel12 = "Hidden hopes and fears";
            }

            // Only label 13 needs clearing here, since both language lists fill labels 1 to 12.
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            // All thirteen angles are 0.0 for this spread, so no slot carries a non-zero angle.
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "56"; card2 = "69"; card3 = "83"; card4 = "97"; card5 = "98"; card6 = "86"; card7 = "74"; card8 = "61"; card9 = "47"; card10 = "33"; card11 = "32"; card12 = "44"; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = "8"; cardNum9 = "9"; cardNum10 = "10"; cardNum11 = "11"; cardNum12 = "12"; cardNum13 = "";
        }
        // Spread 3 is the only one whose text also depends on the "deck" preference, and only in
        // English. The values "0", "1" and "2" each pick a differently named card for the title,
        // the description and the ninth label.
        if (spreadId == 3) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Azize'nin Sırrı Açılımı"; description = "     9 karttan oluşan bu Tarot açılımı, Rider-Waite Tarot destesindeki Azize kartından esinlenerek oluşturulmuştur. Bu açılımın ilginç yanı yalnızca beklenen gelişimi göstermesi değil, aynı zamanda bizi son derece rahatsız eden ‘neden?’ sorusuna da bir yanıt bulmasıdır.";
            }
            else {
                // The three deck tests are independent ifs. When "deck" holds none of "0", "1" or
                // "2", including a missing key that yields "", none of them runs, and spreadName
                // and description keep whatever an earlier call left.
                if ("0".equals(prefs.getString("deck", ""))) { spreadName = "Secret of the High Priestess Spread"; description = "     This 9-card Tarot spread is inspired by the High Priestess card from the Rider-Waite Tarot deck. What is interesting about this spread is not only that it shows the expected development, but also that it finds an answer to the question 'why'?"; }
                if ("1".equals(prefs.getString("deck", ""))) { spreadName = "Secret of the Popess Spread"; description = "     This 9-card Tarot spread is inspired by the Popess card. What is interesting about this spread is not only that it shows the expected development, but also that it finds an answer to the question 'why'?"; }
                if ("2".equals(prefs.getString("deck", ""))) { spreadName = "Secret of the Priestess Spread"; description = "     This 9-card Tarot spread is inspired by the Priestess card. What is interesting about this spread is not only that it shows the expected development, but also that it finds an answer to the question 'why'?"; }
            }
            // Nine positions, but the displayed numbers are not in slot order. Slot 3 shows 4,
            // slot 4 shows 5, slot 5 shows 3, slot 6 shows 7 and slot 7 shows 6, while slots 1, 2,
            // 8 and 9 match their index.
            cardCount = "9";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Esas konu";
                positionLabel2 = "Engeller veya destekler";
                positionLabel3 = "Batmakta olan ay\n(Etkisi azalan güç)";
                positionLabel4 = "Dolunay\n(Karşıt etki)";
                positionLabel5 = "Doğmakta olan ay\n(Etkisi artan güç)";
                positionLabel6 = "Aydınlıkta olan\n(Açık olarak algılanan ve değerlendirilen şey)";
                positionLabel7 = "Karanlıkta olan\n(Var olmakla birlikte, henüz bilinçli olarak algılanmayan, ama hissedilen ya da korkulan şey)";
                positionLabel8 = "Yolculuk nereye gidiyor?\n(Bundan sonra neler olacak)";
                positionLabel9 = "Azize'nin Sırrı\n(Bu bir büyük arkana kartı ise Azize sırrını açıklamış demektir, değilse bu Azize'nin sırrını gizli tuttuğu anlamına gelir.)";
                // The Turkish list clears labels 10 to 13 itself. The lines after the language
                // branch clear them again for both languages.
                positionLabel10 = "";
                positionLabel11 = "";
                positionLabel12 = "";
                positionLabel13 = "";
            }
            else {
                positionLabel1 = "Heart of the matter";
                positionLabel2 = "Obstacles or supports";
                positionLabel3 = "The setting moon\n(Diminishing impact)";
                positionLabel4 = "The full moon\n(Opposite impact)";
                positionLabel5 = "The rising moon\n(Power with increasing impact)";
                positionLabel6 = "The one in the light\n(What is clearly perceived and evaluated)";
                positionLabel7 = "The one in the dark\n(Something that exists but is not yet consciously perceived, but is felt or feared)";
                positionLabel8 = "Where is the journey going?\nWhat happens next)";
                // In English, label 9 is set only through these deck tests. With an unrecognised
                // deck value it keeps its previous content, whereas labels 1 to 8 are replaced on
                // every call for this id.
                if ("0".equals(prefs.getString("deck", ""))) { positionLabel9 = "The Secret of the High Priestess\n(If this is a major arcana card, it means that the High Priestess has revealed her secret, if not, it means that she is keeping her secret)."; }
                if ("1".equals(prefs.getString("deck", ""))) { positionLabel9 = "The Secret of the Popess\n(If this is a major arcana card, it means that the Popess has revealed her secret, if not, it means that she is keeping her secret)."; }
                if ("2".equals(prefs.getString("deck", ""))) { positionLabel9 = "The Secret of the Priestess\n(If this is a major arcana card, it means that the Priestess has revealed her secret, if not, it means that she is keeping her secret)."; }
            }
            // The shared clearing after the branch covers the English path, which does not touch
            // labels 10 to 13 on its own.
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            // This spread mixes angles: slots 2 and 9 get 90.0, slot 4 gets 315.0 and slot 5 gets
            // 45.0. These two are the only angles in the whole method other than 0, 90 and 270.
            angle2 = "90.0";
            angle3 = "0.0";
            angle4 = "315.0";
            angle5 = "45.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "90.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "59"; card2 = "72"; card3 = "46"; card4 = "44"; card5 = "48"; card6 = "83"; card7 = "87"; card8 = "98"; card9 = "85"; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "4"; cardNum4 = "5"; cardNum5 = "3"; cardNum6 = "7"; cardNum7 = "6"; cardNum8 = "8"; cardNum9 = "9"; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Four-card spread. Its description refers to cards by the numbers 1 to 4, which match
        // cardNum1 to cardNum4 set in plain order below.
        if (spreadId == 4) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kriz Açılımı"; description = "     4 karttan oluşan bu Tarot açılımının temelinde, Rider-Waite Tarot destesindeki acı ve üzüntüyü sembolize eden Kupa Beşlisi kartının  motifi yatmaktadır. Bu açılım sisteminde 1 numaralı kart Kupa Beşlisi kartı üzerindeki yere yuvarlanmış üç kupayı, 2 numaralı kart Kupa Beşlisi kartı üzerindeki ayakta duran iki kupayı, 3 numaralı kart köprüyü yani çıkış yolunu ve 4 numaralı kart ise kaleyi yani güvenli sığınağı gösterir.";
            }
            else {
                spreadName = "Crisis Spread"; description = "     This 4-card Tarot spread is based on the motif of the Five of Cups card in the Rider-Waite Tarot deck, which symbolizes pain and sorrow. In this spread, card number 1 shows the three cups rolled on the floor on the Five of Cups card, card number 2 shows the two cups standing on the Five of Cups card, card number 3 shows the bridge, i.e. the way out and card number 4 shows safe target at the castle.";
            }
            // Four filled slots, so labels 5 to 13, card5 to card13 and cardNum5 to cardNum13 are
            // all cleared in this branch.
            cardCount = "4";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Kaybedilen ve krize neden olan olay";
                positionLabel2 = "Kayıptan sonra elde kalan";
                positionLabel3 = "Krizden çıkış yolu";
                positionLabel4 = "Hedef ve çare";
            }
            else {
                positionLabel1 = "The event that was lost and caused the crisis";
                positionLabel2 = "What's left after the loss";
                positionLabel3 = "The way out of the crisis";
                positionLabel4 = "Target and remedy";
            }
            // Clearing starts at label 5 because both language lists stop at label 4.
            positionLabel5 = "";
            positionLabel6 = "";
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "90.0";
            // Only slot 1 gets 90.0 here; the other twelve angles are 0.0.
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "71"; card2 = "73"; card3 = "60"; card4 = "46"; card5 = ""; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = ""; cardNum6 = ""; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Nine-card spread whose displayed numbers are scrambled relative to the slots, as listed
        // below.
        if (spreadId == 5) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "İdeal ve Gerçek Açılımı"; description = "     9 karttan oluşan bu Tarot açılımı, Leonardo da Vinci'nin resimlemiş olduğu kartlardaki insan tasarımlarına uyduğu için Leonardo Açılımı diye de adlandırılmaktadır. Buna göre çizilen daire ve kareden, daire ideal olanı ve kare ise gerçeği yansıtmaktadır. Bu şekilde bu resim, açılım sisteminin temelini oluşturmaktadır: Soru soran kişinin nerede durduğunu (kare) gösterir ve nasıl hedefleri, olanakları olduğuna ve bunların arkasında yatan daha derin anlamlara (yuvarlak) işaret eder.";
            }
            else {
                spreadName = "Ideal and Reality Spread"; description = "     This 9-card Tarot spread is also called the Leonardo spread because it corresponds to the human designs on the cards illustrated by Leonardo da Vinci. Accordingly, of the ‘circle’ and ‘square’ drawn, the circle represents the ideal and the square the reality. In this way, this picture forms the basis of the system of the spread: It shows where the questioner stands (square) and points to what kind of goals, possibilities and deeper meanings lie behind them (circle).";
            }
            // Nine filled slots, but cardNum1 to cardNum9 read 1, 6, 8, 3, 7, 9, 4, 5, 2. For
            // example, slot 2 holds the label for the unconscious side of the subject yet shows
            // number 6, and slot 9 shows number 2.
            cardCount = "9";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                // Labels 1, 3 and 6 open with a letter-spaced heading followed by a blank line
                // (\n\n). These mark the start of the subject, basis and goal groups, and the
                // plainer labels after each heading belong to that group.
                positionLabel1 = "K O N U\n\nSözü edilen konu - bilinçli yönü";
                positionLabel2 = "Sözü edilen konu - bilinçdışı yönü";
                positionLabel3 = "T E M E L\n\nDayanak noktan";
                positionLabel4 = "Bu dayanağı güçlendirecek bir davranış";
                positionLabel5 = "Bu dayanağı güçlendiren bir bilgi veya algı";
                positionLabel6 = "H E D E F\n\nElle tutulur hedefin";
                positionLabel7 = "Bu hedefin daha derin anlamları";
                positionLabel8 = "Umut ve korkuların";
                positionLabel9 = "Beklenmeyen etkiler";
            }
            else {
                positionLabel1 = "S U B J E C T\n\nThe subject in question - the conscious aspect";
                positionLabel2 = "The subject in question - the unconscious aspect";
                positionLabel3 = "B A S I S\n\nYour basis";
                positionLabel4 = "A behavior that would strengthen this basis";
                positionLabel5 = "A knowledge or perception that strengthens this basis";
                positionLabel6 = "G O A L\n\nYour tangible goal";
                positionLabel7 = "The deeper meanings of this goal";
                positionLabel8 = "Your hope and fears";
                positionLabel9 = "Unexpected effects";
            }
            // Labels 10 to 13 are blanked for both languages, since the lists end at label 9.
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "33"; card2 = "57"; card3 = "61"; card4 = "85"; card5 = "44"; card6 = "48"; card7 = "86"; card8 = "84"; card9 = "59"; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "6"; cardNum3 = "8"; cardNum4 = "3"; cardNum5 = "7"; cardNum6 = "9"; cardNum7 = "4"; cardNum8 = "5"; cardNum9 = "2"; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Five-card spread with every angle at 0.0 and numbers 1 to 5 in slot order.
        if (spreadId == 6) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Plan Açılımı"; description = "     5 karttan oluşan bu Tarot açılımı ile kartlar belli bir niyeti aydınlığa çıkarır ya da çok arzulanan bir şeyin nasıl gerçekleşebileceğini gösterirler.";
            }
            else {
                spreadName = "Plan Spread"; description = "     With this 5-card Tarot spread, the cards reveal a certain intention or show how something highly desired can be realized.";
            }
            // Five filled slots; card6 to card13 and the matching numbers are empty.
            cardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                // Label 1 puts a one-word heading before \n and the explanation after it, the same
                // heading-then-explanation split used by many labels in this method.
                positionLabel1 = "Belirteç\nNiyeti açıklayan bir kehanet ya da bir ipucu";
                positionLabel2 = "Planını uygulamak için seni bilinçdışı harekete geçiren güç";
                positionLabel3 = "Planına yönelik nesnel karşı koymalar ya da desteklemeler";
                positionLabel4 = "Planın bu şekilde gerçekleşmeyecek";
                positionLabel5 = "Planın bu şekilde gerçekleşecek";
            }
            else {
                positionLabel1 = "Indicator\nA prophecy or a clue explaining the intention";
                positionLabel2 = "The force that unconsciously mobilizes you to carry out your plan";
                positionLabel3 = "Objective opposition to or support for your plan";
                positionLabel4 = "This is not how your plan is going to work";
                positionLabel5 = "This is how your plan will materialize";
            }
            // Labels from 6 upward are blanked so no label from a previously loaded spread
            // remains.
            positionLabel6 = "";
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "44"; card3 = "46"; card4 = "72"; card5 = "70"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = ""; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Seven-card spread in which five slots share the same angle of 270.0.
        if (spreadId == 7) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Gök Merdiveni Açılımı"; description = "     7 karttan oluşan bu Tarot açılımı üzerlerinde dünya ağacı, dünya dağı, gökyüzü merdiveni gibi mitolojik resimler olan ‘gezegen katlarını’ gösteren Zodiak'tan esinlenerek oluşturulmuştur. Buradaki merdiven, bir projenin gerçekleştirilmesindeki gerekler, şanslar ve koşullarla ilgili bir kehanet oluşturulması için alınan temeldir.";
            }
            else {
                spreadName = "Sky Ladder Spread"; description = "     This 7-card Tarot spread is inspired by the Zodiac, which shows the 'planetary levels' with mythological images on them, such as the world tree, the world mountain, the sky ladder. The ladder here is the basis for the creation of a divination about the requirements, chances and conditions for the realization of a project.";
            }
            // Seven filled slots, numbered 1 to 7 in order; card8 to card13 and cardNum8 to
            // cardNum13 are empty.
            cardCount = "7";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                // Label 1 is written in capitals, and label 2 opens with a letter-spaced heading
                // and \n\n. This sets slot 1 apart from slots 2 to 7, which follow that heading.
                positionLabel1 = "EŞİĞİN BEKÇİSİ\n(Kartına göre edinilmesi ya da yenilmesi gereken önyargı; aksi halde niyetin gerçekleşmez.)";
                positionLabel2 = "E Ş İ K   G E Ç İ L D İ K T E N   S O N R A\n\nGelişmeyi sağlayan, yardımcı şevkler";
                positionLabel3 = "İrade gücü, dayanma gücü, istediğini kabul ettirebilme gücü";
                positionLabel4 = "Sevindirici, mutlu edici deneyimler, başkalarıyla karşılaşma ya da başkalarından gelen destek";
                positionLabel5 = "Taktik olarak önemli düşünceler, düşünce taslağı";
                positionLabel6 = "Başarı, uzun vadeli sonuç";
                positionLabel7 = "Akis, başkalarından gelen yankılar";
            }
            else {
                positionLabel1 = "THE GUARDIAN OF THE THRESHOLD\n(Prejudice to be acquired or defeated according to the card; otherwise your intention will not be realized).";
                positionLabel2 = "A F T E R   T H E   T H R E S H O L D\n\nEnabling development, auxiliary enthusiasms";
                positionLabel3 = "Willpower, the power to endure, the power to impose what you want";
                positionLabel4 = "Joyful, happy experiences, encounters with others or support from others";
                positionLabel5 = "Tactically important thoughts, thought outline";
                positionLabel6 = "Success, long-term result";
                positionLabel7 = "Reflection, echoes from others";
            }
            // Labels 8 to 13 are cleared for both languages, matching the seven-card count.
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "270.0";
            // Slots 1 to 5 all get 270.0, while slots 6 and 7, also in use, stay at 0.0. No other
            // spread uses 270.
            angle2 = "270.0";
            angle3 = "270.0";
            angle4 = "270.0";
            angle5 = "270.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "98"; card2 = "85"; card3 = "72"; card4 = "59"; card5 = "46"; card6 = "31"; card7 = "35"; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Eleven-card spread, second largest after spread 2; only slots 12 and 13 remain blank.
        if (spreadId == 8) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kapı Açılımı"; description = "     11 karttan oluşan bu Tarot açılımı genelde özel bir soru sorulmadan oynanır ve bize, önünde durduğumuz kapıyı, yani gelecekte bizi neyin beklediğini gösterir. Ama şöyle bir soru da sorulabilir: Bundan sonra ne olacak?";
            }
            else {
                spreadName = "Door Spread"; description = "     This 11-card Tarot spread is usually played without asking a specific question and shows us the door we are standing in front of, that is, what awaits us in the future. But we can also ask a question like: What will happen next?";
            }
            // Eleven filled slots: card1 to card11, with numbers 1 to 11 in slot order.
            cardCount = "11";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Kapının adı\n(Konunun ne olduğu)";
                positionLabel2 = "Anahtar deliği\n(Kapının ardında ne olduğuna dair ilk fikir)";
                positionLabel3 = "Kilit\n(Kapıyı şimdilik kapalı tutan şey)";
                positionLabel4 = "Kapı tokmağı\n(Kapıyı açmak için gereksinim duyfuğumuz şey)";
                positionLabel5 = "Bu, seni kapıya götürüyor";
                positionLabel6 = "Umutlar ve korkular\n(Kapının arkasında yatanlarla ilgili beklentilerin)";
                positionLabel7 = "Kapıya yaklaşımın";
                positionLabel8 = "Kapının ardında gerçekten ne olduğu";
                positionLabel9 = "Kapıyı nerede bulacağın";
                positionLabel10 = "Kapıyı açarken neler olacağı";
                positionLabel11 = "Kapıyı açacak ve kilide uyacak anahtar";
            }
            else {
                positionLabel1 = "Name of the door\n(What is the subject)";
                positionLabel2 = "Keyhole\n(First idea of what is behind the door)";
                positionLabel3 = "Lock\n(What keeps the door closed for now)";
                positionLabel4 = "Door knocker\n(What you need to open the door)";
                positionLabel5 = "This leads you to the door";
                positionLabel6 = "Hopes and fears\n(Your expectations about what lies behind the door)";
                positionLabel7 = "Approach of you to the door";
                positionLabel8 = "What's really behind the door";
                positionLabel9 = "Where to find the door";
                positionLabel10 = "What will happens when you open the door";
                positionLabel11 = "Key to open the door and fit the lock";
            }
            // Only labels 12 and 13 are cleared, since both lists fill eleven labels.
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "20"; card2 = "44"; card3 = "31"; card4 = "57"; card5 = "70"; card6 = "35"; card7 = "61"; card8 = "46"; card9 = "74"; card10 = "59"; card11 = "85"; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = "8"; cardNum9 = "9"; cardNum10 = "10"; cardNum11 = "11"; cardNum12 = ""; cardNum13 = "";
        }
        // Seven-card spread with every angle at 0.0 and numbers in slot order.
        if (spreadId == 9) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "At Nalı Açılımı"; description = "     Bu 7 kartlık Tarot açılımı, finansal geleceğini genel olarak ortaya koymak için kullanılabilecek en iyi açılımlardan biridir. Bu açılım genel bir bakış açısı sunduğu için spesifik bir soru sorulmasına gerek yoktur. Adından da anlaşılacağı gibi, bu açılım bir at nalı şeklinine benzer.";
            }
            else {
                spreadName = "Horseshoe Spread"; description = "     This 7-card Tarot spread is best used a general overview of your financial future. It works well when there is not a specific question being asked, as it is better suited as a general financial climate overview. As the name suggests, this spread mimics the shape of a horseshoe.";
            }
            // Seven filled slots; slots 8 to 13 are cleared in each per-slot group.
            cardCount = "7";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Senin mali durumuna bakış açın ve yaklaşımın";
                positionLabel2 = "Mali durumunun geçmişi";
                positionLabel3 = "Mevcut finansal olaylar";
                positionLabel4 = "Mali durumunun yakın geleceği";
                positionLabel5 = "Mali durumuna olumlu veya olumsuz yönde etkileyen şeyler";
                positionLabel6 = "Mali açıdan karşına çıkabilecek engeller ve güçlükler";
                positionLabel7 = "Varılacak sonuç";
            }
            else {
                positionLabel1 = "Your perspective and approach to your finances";
                positionLabel2 = "The past of your financial situation";
                positionLabel3 = "Present financial events";
                positionLabel4 = "The immediate future of your financial situation";
                positionLabel5 = "Things that affect your financial situation positively or negatively";
                positionLabel6 = "Financial obstacles and challenges";
                positionLabel7 = "Outcome";
            }
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "83"; card2 = "70"; card3 = "57"; card4 = "85"; card5 = "72"; card6 = "59"; card7 = "58"; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Five-card spread with every angle at 0.0.
        if (spreadId == 10) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Para Açılımı"; description = "     Bu 5 kartlık Tarot açılımı, vermek istediğin finansal bir kararla ilgili olabilecek olumlu veya olumsuz gelişmeleri göstermek üzere tasarlanmıştır.";
            }
            else {
                spreadName = "Money Spread"; description = "     This 5-card Tarot spread is designed to show you positive or negative developments that may be related to a financial decision you want to make.";
            }
            // Five filled slots, numbered 1 to 5 in order; slots 6 to 13 are cleared.
            cardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Mevcut mali durumun";
                positionLabel2 = "Beklenmedik engeller\n(Bu finansal kararı vermen durumunda karşına çıkabilecek beklenmedik engeller)";
                positionLabel3 = "Olumlu sonuçlar\n(Alacağın finansal kararın olumlu sonuçları)";
                positionLabel4 = "Olumsuz sonuçlar\n(Alacağın finansal kararın olumsuz sonuçları)";
                positionLabel5 = "Başarılı / Başarısız\n(Kararın sonucunda umduğun maddi başarıyı elde edip etmeyeceğin)";
            }
            else {
                positionLabel1 = "Your current financial position";
                positionLabel2 = "Unforeseen obstacles\n(Unexpected obstacles you may face if you make this financial decision)";
                positionLabel3 = "Positive consequences\n(Positive consequences of your financial decision)";
                positionLabel4 = "Negative consequences\nNegative consequences of your financial decision";
                positionLabel5 = "Succeed / Failure\n(Whether you will achieve the financial success you hope for as a result of your decision)";
            }
            positionLabel6 = "";
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "73"; card3 = "71"; card4 = "60"; card5 = "85"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = ""; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Four-card spread with every angle at 0.0.
        if (spreadId == 11) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Maddi Problem Açılımı"; description = "     Bu 4 kartlık Tarot açılımı, finansal sorunlarıyla ilgili doğrudan net eylemler arayan kişiler için mükemmeldir. Mücadelelerinden bıkmış ve kendileri için değişiklik yapmaya kararlı olan kişiler bu açılımdan en fazla faydayı sağlayacaktır. Enerjilerini arayan kişinin finansal sorunlarına iten etkilere dair size bir cevap verir. Atmaya hazır olduğunuz adımları nereye odaklamanız gerektiği konusunda size rehberlik eder.";
            }
            else {
                spreadName = "Financial Problem Spread"; description = "     This 4-card Tarot spread is perfect for people who are looking for direct clear actions about their financial problems. The person that is fed up with their struggles and is determined to make changes for themselves will most benefit from this spread. It gives you an answer as to the influences pushing their energies on the seeker’s financial troubles. It gives you guidance as to where to focus the action you are ready to take. Know where you can expect resistance, and find comfort in where you can allow yourself to be vulnerable and ask for help.";
            }
            // Four filled slots, numbered 1 to 4 in order; labels, cards and numbers for slots 5
            // to 13 are cleared.
            cardCount = "4";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Maddi problemlerinin ana nedeni";
                positionLabel2 = "En kısa sürede yapman gerekenler";
                positionLabel3 = "Maddi problemlerini çözmeni engelleyen şeyler";
                positionLabel4 = "Maddi destek ve yardım bulabileceğin yerler";
            }
            else {
                positionLabel1 = "Main cause of your financial problems";
                positionLabel2 = "What you need to do ASAP";
                positionLabel3 = "Things that prevent you from solving your financial problems";
                positionLabel4 = "Where you can find financial support and help";
            }
            positionLabel5 = "";
            positionLabel6 = "";
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "97"; card2 = "71"; card3 = "83"; card4 = "85"; card5 = ""; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = ""; cardNum6 = ""; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Id 18 is handled here, between the blocks for ids 11 and 12. Because each block is its
        // own if, its position does not change which id it answers.
        if (spreadId == 18) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Mali Durum Açılımı"; description = "     Bu 5 kartlı Tarot açılımı, mevcut mali durumunuzu gösterir. Yeni gelir kaynaklarının nereden geleceğini açıklar, dikkate alınması gereken fırsatları ve bu fırsatların size nasıl fayda sağlayacağını gösterir.";
            }
            else {
                spreadName = "Financial Situation Spread"; description = "     This 5-card Tarot spread shows your current financial situation. It explains where new sources of income will come from, it shows opportunuties to consider and how these oppotunuties will benefit you. ";
            }
            // Five filled slots, numbered 1 to 5 in order.
            cardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Mevcut mali durumunuz";
                positionLabel2 = "Yeni gelir kaynaklarının nereden geleceği";
                positionLabel3 = "Dikkate alınması gereken fırsatlar";
                positionLabel4 = "Bu fırsatların size nasıl fayda sağlayacağı";
                positionLabel5 = "Varılacak sonuç";
            }
            else {
                positionLabel1 = "Your current financial situation";
                positionLabel2 = "Where new sources of income will come from";
                positionLabel3 = "Opportunuties to consider";
                positionLabel4 = "How these oppotunuties will benefit you";
                positionLabel5 = "Outcome";
            }
            positionLabel6 = "";
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "83"; card2 = "85"; card3 = "70"; card4 = "72"; card5 = "58"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = ""; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Six-card spread with every angle at 0.0.
        if (spreadId == 12) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "İstihdam Açılımı"; description = "     Bu 6 kartlık Tarot açılımı, işlerin arasında bir seçim yapmak durumunda kaldığın ya da kariyerini tamamen değiştirmeyi düşündüğün zamanlarda kullanılabilir.";
            }
            else {
                spreadName = "Employment Spread"; description = "     This 6-card Tarot spread can be used when you have to choose between jobs or when you are considering a complete career change.";
            }
            // Six filled slots; card7 onward and cardNum7 onward are empty.
            cardCount = "6";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Mevcut Durumun\n(İş arama sürecine ilişkin mevcut zihinsel ve duygusal bakış açın)";
                positionLabel2 = "Güçlü Yönlerin\n(Doğru pozisyonu bulmak için faydalı olan yeteneklerin ve özelliklerin)";
                positionLabel3 = "Zayıf Yönlerin\n(Hangi yetenekler ve özellikler denklemden çıkarılmalıdır)";
                positionLabel4 = "Ne aramalısın\n(Sana yardımcı olabilecek şeyler veya başarılı kimseler)";
                positionLabel5 = "Nelere dikkat etmelisin\n(Arayışın sırasında seni olumsuz etkileyecek şeyler)";
                positionLabel6 = "Varılacak Sonuç";
            }
            else {
                positionLabel1 = "Your Current Situation\n(Your current mental and emotional outlook on your job search)";
                positionLabel2 = "Your strengths\n(Your talents and traits that are beneficial to finding the right position)";
                positionLabel3 = "Your weaknesses\n(Which talents and traits should be removed from the equation)";
                positionLabel4 = "What you should look for\n(Things or successful people who can help you)";
                positionLabel5 = "What you should lookout for\n(What will negatively impact you during your search)";
                positionLabel6 = "Outcome";
            }
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "45"; card2 = "57"; card3 = "59"; card4 = "69"; card5 = "71"; card6 = "73"; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Three-card spread, the smallest in this method; slots 4 to 13 are cleared.
        if (spreadId == 13) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kariyer İnceleme Açılımı"; description = "     Bu 3 kartlı Tarot açılımı, kariyerinde yeni bir şey denemeye karar vermek isteyen kişiler için idealdir. Bu açılım mevcut rolünü genişletmeye veya geliştirmeye çalışan ya da yeni bir şey denemek için çıkış yapmaya çalışan kişilere fayda sağlayacaktır.";
            }
            else {
                spreadName = "Career Review Spread"; description = "     This 3-card Tarot spread is ideal for someone who want to make a decision to try something new in their career. This spread will benefit trying to expand or build their current role or someone trying to break out to try something new.";
            }
            // Three filled slots, numbered 1 to 3, with card values set side by side below.
            cardCount = "3";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Kalmak mı, gitmek mi?\n(Risk almak için iyi bir zaman mı, yoksa yaptığın işe odaklanıp bulunduğun konumunu güçlendirmek için mi?)";
                positionLabel2 = "Yeni kariyer fırsatları\n(Bir önceki karta bağlı olarak, mevcut işindeki veya dışardan gelebilecek yeni kariyer fırsatları)";
                positionLabel3 = "Tavsiye\n(İlerleyin, olduğunuz yerde kalın, duygularınıza veya mantığınıza güvenin, bu kart ne yapmanız (veya yapmamanız) gerektiğinin cevabını verir)";
            }
            else {
                positionLabel1 = "Stay or leave?\n(Is this a good time to take a risk, or focus on what you are doing and strengthening your position where you are?)";
                positionLabel2 = "New career opportunity\n(Depending on the previous card, new career opportunities in the current job or from outside)";
                positionLabel3 = "Advice\n(Move forward, stay put, put your trust in your emotions or logic, this card holds the answer to what you should do (or shouldn’t))";
            }
            positionLabel4 = "";
            positionLabel5 = "";
            positionLabel6 = "";
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "71"; card2 = "72"; card3 = "73"; card4 = ""; card5 = ""; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = ""; cardNum5 = ""; cardNum6 = ""; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Eight-card spread whose labels are phrased as questions in both languages.
        if (spreadId == 14) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Kariyer Değişikliği Açılımı"; description = "     Bu 8 kartlı Tarot açılımı, kariyer değişikliği yapmak isteyen kişiler için idealdir. Kariyer değişikliği konusunda karar vermenize yardımcı olacak sekiz soruya cevap verir. Bu sayede kariyer değişikliği konusunda yanlış bir karar vermenizi engeller.";
            }
            else {
                spreadName = "Career Change Spread"; description = "     This 8-card Tarot spread is ideal for people who want to make a career change. It answers eight questions to help you decide on a career change. In this way, it prevents you from making a wrong decision about career change.";
            }
            // Eight filled slots, numbered 1 to 8; slots 9 to 13 are cleared.
            cardCount = "8";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Birden fazla kariyer yoluna aktarılabilecek hangi özelliklere veya becerilere sahibim?";
                positionLabel2 = "Mevcut kariyerimde yeterince kullanılmayan hangi benzersiz niteliklere sahibim?";
                positionLabel3 = "Bu becerilerimi ve niteliklerimi harmanlarsam ne olur / bana hangi yollar açılır?";
                positionLabel4 = "Yeni kariyerimde hangi zayıf yönüm öne çıkacak?";
                positionLabel5 = "Bunları nasıl güçlendirebilirim?";
                positionLabel6 = "Yeni kariyerime başlamak için atmam gereken ilk adım nedir?";
                positionLabel7 = "Bir kariyerden diğerine geçişe nasıl hazırlanabilirim?";
                positionLabel8 = "Yeni kariyerim için gereken beceri ve deneyimi kazanmanın en etkili yolu nedir?";
            }
            else {
                positionLabel1 = "What traits or skills do I have that are transferable across multiple career paths?";
                positionLabel2 = "What unique qualities do I have that are underutilized in my current career?";
                positionLabel3 = "What would happen if I blended these my skills and qualities/what paths open up to me?";
                positionLabel4 = "What weakness would be highlighted in my new career?";
                positionLabel5 = "How do I strengthen these?";
                positionLabel6 = "What is the first step I need o take to begin my new career?";
                positionLabel7 = "How can I prepare for the change/adjustment from one career to another?";
                positionLabel8 = "What is the most effective way to gain the skills and experience needed for my new career?";
            }
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "33"; card3 = "48"; card4 = "74"; card5 = "85"; card6 = "70"; card7 = "44"; card8 = "60"; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = "8"; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Id 19 sits between the blocks for ids 14 and 15. As with id 18, block order does not
        // affect which block runs.
        if (spreadId == 19) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Sorunlarla Yüzleşme Açılımı"; description = "     Bu 6 kartlı Tarot açılımı iş sorunlarıyla yüzleşmek içindir. Eğer geride kaldığınızı ya da işyerinizde öne çıkmaya ve parlamaya çalıştığınızı hissediyorsanız, bu açılım umut veriyor. Bu açılım, yalnızca yolunuza çıkan şeyin ana hatlarını çizmekle kalmaz, aynı zamanda yolunuza devam edebilmeniz için ileri giden yolu da aydınlatır.";
            }
            else {
                spreadName = "Facing Challenges Spread"; description = "     This 6-card Tarot spread is for confronting work problems. If you feel that you are lagging behind or struggling to shine as your best self at work, this spread offers hope. Not only does it outline what gets in your way, but it will also illuminate a path forward so you can get back on track.";
            }
            // Six filled slots, numbered 1 to 6 in order.
            cardCount = "6";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Şu anda en büyük hedefim ne olmalı?";
                positionLabel2 = "İş yerinde karşılaştığım en önemli zorluk nedir?";
                positionLabel3 = "Beni gerçekten gelişmekten geri çekme olasılığı en yüksek olan şey nedir?";
                positionLabel4 = "Beni olağanüstü başarıya itme olasılığı en yüksek olan şey nedir?";
                positionLabel5 = "İşimin bana sağladığı hediyeler ve fırsatlar nelerdir?";
                positionLabel6 = "İş yerinde yaşadığım sıkıntıların temel nedeni nedir?";
            }
            else {
                positionLabel1 = "What should be my greatest goal right now?";
                positionLabel2 = "What is the most significant challenge I face at work?";
                positionLabel3 = "What is most likely to pull me back from truly flourishing?";
                positionLabel4 = "What is most likely to push me toward phenomenal success?";
                positionLabel5 = "What are the gifts and opportunities that my job gives me?";
                positionLabel6 = "What is the root cause of the struggles I'm experiencing at work?";
            }
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            // Only slot 2 gets 90.0 in this spread; every other angle is 0.0.
            angle2 = "90.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "58"; card2 = "71"; card3 = "45"; card4 = "84"; card5 = "57"; card6 = "59"; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Eight-card spread whose displayed numbers are out of slot order and whose description
        // explains pairs of numbers.
        if (spreadId == 15) {
            if ("0".equals(prefs.getString("dil", ""))) {
                // The description pairs cards by number (1 + 5, 3 + 7, 2 + 6, 4 + 8). Compare
                // these with the cardNum values set below: number 1 sits in slot 5 and number 5 in
                // slot 6.
                spreadName = "Fiyonk Açılımı"; description = "     8 karttan oluşan bu Tarot açılımı, hem bir ilişkinin durumu ile ilgili sorular için, hem de iç karmaşanın aydınlatılması ve açıklanması için uygundur. İkinci durum söz konusuysa, iki kişi yerine, bir yürekteki iki ruhtan söz edilebilir. Kartlar sonsuzluk işareti (fiyonk) şeklinde yerleştirilir. Eğer kartlar bir ilişkinin durumunu öğrenmek amacıyla yerleştirilmişse, sağdaki yuvarlak soru soran kişiyi, soldaki de diğer kişiyi yansıtır. Eğer söz konusu olan soran kişinin iki ruhu ise, sağ yuvarlak o kişinin bilinç düzlemini, sol yuvarlak da bilinçdışı düzlemini gösterir.\n\nKartların anlamları şöyledir:\n\n1 + 5 : En büyük uzaklık, en büyük fark, birbirini iten güçler\n3 + 7 : Dokunma, birliktelik, uyumluluk, bazı durumlarda barışma\n2 + 6 : Niyet, irade, hedef koyma\n4 + 8 : İçgüdü, kendiliğinden hareket eden güç.";
            }
            else {
                spreadName = "Bow Spread"; description = "     This 8-card Tarot spread is suitable both for questions about the status of a relationship and for the clarification and explanation of inner turmoil. In the latter case, instead of two people, one can speak of two souls in one heart. The cards are placed in the shape of an infinity sign (bow). If the cards are placed to find out the status of a relationship, the circle on the right reflects the questioner and the circle on the left the other person. If the question is about the two souls of the questioner, the right circle represents the conscious plane of the questioner and the left circle the unconscious plane.\n\nThe meanings of the cards are as follows:\n\n1 + 5 : Greatest distance, greatest difference, forces repelling each other\n3 + 7 : Touch, togetherness, compatibility, in some cases reconciliation\n2 + 6 : Intention, will, goal setting\n4 + 8 : Instinct, spontaneous force.";
            }
            // Eight filled slots, with cardNum1 to cardNum8 reading 2, 6, 4, 7, 1, 5, 3, 8. Slot 1
            // therefore shows number 2, and slot 5 shows number 1.
            cardCount = "8";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Benim bu kişiden en büyük farkım, benim ona uzak olan ve uyuşmayan özelliğim\n(Bilinçli zihnimin bilinçaltımla uyuşmayıp çatıştığı en üyük özelliği)";
                positionLabel2 = "Diğer kişinin benden en büyük farkı, onun bana uzak olan ve uymayan özelliği\n(Bilinçaltımın bilinçli zihnimle uyuşmayıp çatıştığı en büyük özelliği)";
                positionLabel3 = "Bu kişiyle en uyumlu olduğum alan\n(Bilinçli zihnimin bilinçaltım ile çatışmayan en uyumlu özelliği)";
                positionLabel4 = "Diğer kişinin benimle en uyumlu olduğum alan\n(Bilinçaltımın bilinçli zihnimle çatışmayan en uyumlu özelliği)";
                positionLabel5 = "Amacım, hedeflerim, niyetim ve iradem\n(Bilinçli zihnimin hedefi, niyeti ve iradesi)";
                positionLabel6 = "Diğer kişinin hedefi, niyeti ve iradesi\n(Bilinçaltımdaki hedef, niyet ve irade)";
                positionLabel7 = "İçgüdülerim ve beni kendiliğinden harekete geçiren güç\n(Bilinçli zihnimi kendiliğinden harekete geçiren güç)";
                positionLabel8 = "Diğer kişinin içgüdüleri ve onu kendiliğinden harekete geçiren güç\n(Bilinçaltımı kendiliğinden harekete geçiren güç)";
            }
            else {
                positionLabel1 = "My biggest difference from this person, my characteristic what is distant and incompatible with them.\n(The biggest feature of my conscious mind that conflicts with my subconscious mind)";
                positionLabel2 = "The other person's biggest difference from me, their characteristic what is distant and doesn't suit me.\n(The biggest feature of my subconscious mind that conflicts with my conscious mind)";
                positionLabel3 = "The area where I'm most compatible with this person\n(The most harmonious feature of my conscious mind that does not conflict with my subconscious mind)";
                positionLabel4 = "The area where the other person is most compatible with me\n(The most harmonious feature of my subconscious that does not conflict with my conscious mind)";
                positionLabel5 = "My purpose, my goals, my intention and my will\n(The goal, intention and will of my conscious mind)";
                positionLabel6 = "The other person's purpose, goals, intention and will\n(Goal, intention and will in my subconscious)";
                positionLabel7 = "My instincts and the power that drives me spontaneously\n(The power that spontaneously activates my conscious mind)";
                positionLabel8 = "The other person's instincts and the power that drives them spontaneously\n(The force that spontaneously activates my subconscious)";
            }
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "57"; card2 = "45"; card3 = "59"; card4 = "74"; card5 = "62"; card6 = "48"; card7 = "60"; card8 = "71"; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "2"; cardNum2 = "6"; cardNum3 = "4"; cardNum4 = "7"; cardNum5 = "1"; cardNum6 = "5"; cardNum7 = "3"; cardNum8 = "8"; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Seven-card spread with every angle at 0.0 and numbers in slot order.
        if (spreadId == 16) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Uyumluluk Açılımı"; description = "     Bu 7 kartlık Tarot açılımı tamamen iki partner arasındaki dinamiklere odaklanır ve ilişkinizin çekişme veya birleşme noktaları olabilecek farklı yönlerini analiz eder.";
            }
            else {
                spreadName = "Compatibility Spread"; description = "     This 7-card Tarot spread focuses completely on the dynamics between two partners, and analyzes different aspects of your relationship that might be points of contention or unification.";
            }
            // Seven filled slots; slots 8 to 13 are cleared.
            cardCount = "7";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "İstekleriniz\n(Bir ilişkide ne arıyorsunuz? Bir ilişkinin başarılı olduğunu düşünmek için neye ihtiyacınız var?)";
                positionLabel2 = "Diğer partnerin istekleri\n(Partneriniz bir ilişkide ne ister? Başarılı olması için neye ihtiyaçları var?)";
                positionLabel3 = "Farklılıklar\n(İkiniz hayatın hangi alanlarında farklılıklar buluyorsunuz? Olası anlaşmazlık noktaları nelerdir?)";
                positionLabel4 = "Benzerlikler\n(Hayatın neresinde benzerlikler buluyorsunuz? Sizi bir araya getiren nedir?)";
                positionLabel5 = "Duygusal Uyumluluk\n(Duygusal olarak ne kadar uyumlusunuz?)";
                positionLabel6 = "Fiziksel Uyumluluk\n(Fiziksel olarak ne kadar uyumlusunuz? Fiziksel ilişkinizi nasıl tanımlarsınız?)";
                positionLabel7 = "Zihinsel Uyumluluk\n(Zihinsel olarak ne kadar uyumlusunuz? Benzer şeyleri entelektüel olarak teşvik edici buluyor musunuz?)";
            }
            else {
                positionLabel1 = "Your wants\n(What are you looking for in a relationship? What do you need from the relationship to consider it successful?)";
                positionLabel2 = "Partner's wants\n(What does your partner want in a relationship? What would they need for it to be successful?)";
                positionLabel3 = "Differences\n(In what parts of life do you two find differences? What are possible points of disagreement?)";
                positionLabel4 = "Similarities\n(Where in life do you find similarities? What brings you together?)";
                positionLabel5 = "Emotional Compatibility\n(How compatible are you emotionally?)";
                positionLabel6 = "Physical Compatibilnity\n(How compatible are you physically? How would you characterize your physical relationship?)";
                positionLabel7 = "Mental Compatibility\n(How compatible are you mentally? Do you find similar things to be intellectually stimulating?)";
            }
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "60"; card2 = "58"; card3 = "74"; card4 = "70"; card5 = "84"; card6 = "72"; card7 = "86"; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Five-card spread with every angle at 0.0.
        if (spreadId == 17) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "İlişki Haçı Açılımı"; description = "     Bu 5 kartlık Tarot açılımı, ilişkinizin zaman içinde nasıl geliştiği ve mevcut gidişatını sürdürmesi halinde ilişkinizin yönünün ne olacağı hakkında daha fazla ayrıntı vermeyi amaçlamaktadır. Bu açılım her iki partnerin de ilişkideki rollerini, geçmişini, bugününü ve geleceğini ortaya koyar.";
            }
            else {
                spreadName = "Relationship Cross Spread"; description = "     This 5-card Tarot spread aims to give more detail on how the relationship has developed over time, and what the direction of your relationship is if it follows its current trajectory. This spread reveals the roles of both partners in the relationship, its past, present and future.";
            }
            // Five filled slots, numbered 1 to 5, with card positions set below.
            cardCount = "5";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Sizin rolünüz\n(İlişkideki rolünüz nedir?)";
                positionLabel2 = "Partnerinizin rolü\n(Partnerinizin ilişkideki rolü nedir?)";
                positionLabel3 = "İlişkinizin temeli ve geçmişi\n(İlişkinizin temeli neydi? Siz ikiniz nasıl bir araya geldiniz? Başlangıçta sizi birleştiren neydi?)";
                positionLabel4 = "Mevcut durum\n(İlişkinizin mevcut durumu nedir? Şu anda hangi dinamikler mevcut?)";
                positionLabel5 = "Yakın gelecek\n(Bu ilişki nereye gidiyor? Birlikte ne tür duygular geliştirmeyi bekleyebilirsiniz?)";
            }
            else {
                positionLabel1 = "Your role\n(What is your role in your partnership?)";
                positionLabel2 = "Partner's role\n(What is your partner's role?)";
                positionLabel3 = "Past foundation\n(What was the foundation of your relationship? How did you two come together? What initially united you?)";
                positionLabel4 = "Present status\n(What is the current state of your relationship? What dynamics are currently in place?)";
                positionLabel5 = "The near future\n(Where is this relationship going? What kind of feelings can you expect to develop together?)";
            }
            positionLabel6 = "";
            positionLabel7 = "";
            positionLabel8 = "";
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "70"; card2 = "72"; card3 = "84"; card4 = "71"; card5 = "58"; card6 = ""; card7 = ""; card8 = ""; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = ""; cardNum7 = ""; cardNum8 = ""; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
        // Id 20 is the highest id handled; any larger id matches no block and changes nothing.
        if (spreadId == 20) {
            if ("0".equals(prefs.getString("dil", ""))) {
                spreadName = "Giriş Kaydı Açılımı"; description = "     Bu 8 kartlık Tarot açılımı, siz ve partneriniz arasındaki uyumu ortaya çıkarmak için geliştirildi. Bazen kendinizin ve ruhunuzun iyi durumda olduğundan emin olmak için bir mihenk taşı istersiniz. Bunda utanılacak bir şey yok; ya her şey yolunda gidiyordur ya da yeni bir yöne gitmeniz gerekiyordur. Önemli olan sezgilerinizden yararlanmanız ve dinamiğinizi yansıtmak için sevgi dolu bir niyet belirlemenizdir.";
            }
            else {
                spreadName = "Check-In Spread"; description = "     This 8-card Tarot spread was developed to reveal the harmony between you and your partner. Sometimes, you just want a touchstone to make sure you and your soul are doing just fine. There's no shame in that—either everything's smooth sailing, or you can go in a new direction. What matters is that you're tapping into your intuition and setting a loving intention to reflect on your dynamic.";
            }
            // Eight filled slots, numbered 1 to 8; slots 9 to 13 are cleared.
            cardCount = "8";

            // Set position labels
            if ("0".equals(prefs.getString("dil", ""))) {
                positionLabel1 = "Aramızdaki enerji nedir?";
                positionLabel2 = "Partnerim hakkında gerçekte ne hissediyorum?";
                positionLabel3 = "Birlikte olduğumuzda kendimi nasıl hissediyorum?";
                positionLabel4 = "Bu ilişkinin en büyük gücü nedir?";
                positionLabel5 = "Yaşadığımız en büyük zorluk nedir?";
                positionLabel6 = "Partnerimin benden istedikleri nedir?";
                positionLabel7 = "Benim partnerimden istediklerim nedir?";
                positionLabel8 = "Bağımızı güçlendirmek için hangi adımları atabilirim?";
            }
            else {
                positionLabel1 = "What's the energy between us?";
                positionLabel2 = "How do I really feel about my partner?";
                positionLabel3 = "How do I feel when we're together?";
                positionLabel4 = "What's the greatest strength of this relationship?";
                positionLabel5 = "What's the biggest challenge we're going through?";
                positionLabel6 = "What does my partner need from me?";
                positionLabel7 = "What do I need from my partner?";
                positionLabel8 = "What steps can I take to tighten our bond?";
            }
            positionLabel9 = "";
            positionLabel10 = "";
            positionLabel11 = "";
            positionLabel12 = "";
            positionLabel13 = "";

            // Set angles
            angle1 = "0.0";
            angle2 = "0.0";
            angle3 = "0.0";
            angle4 = "0.0";
            angle5 = "0.0";
            angle6 = "0.0";
            angle7 = "0.0";
            angle8 = "0.0";
            angle9 = "0.0";
            angle10 = "0.0";
            angle11 = "0.0";
            angle12 = "0.0";
            angle13 = "0.0";

            // Set card positions
            card1 = "85"; card2 = "71"; card3 = "72"; card4 = "73"; card5 = "57"; card6 = "58"; card7 = "60"; card8 = "61"; card9 = ""; card10 = ""; card11 = ""; card12 = ""; card13 = "";

            // Set card numbers
            cardNum1 = "1"; cardNum2 = "2"; cardNum3 = "3"; cardNum4 = "4"; cardNum5 = "5"; cardNum6 = "6"; cardNum7 = "7"; cardNum8 = "8"; cardNum9 = ""; cardNum10 = ""; cardNum11 = ""; cardNum12 = ""; cardNum13 = "";
        }
    }

    // Scales baseWidth from a 360dp wide screen to the current screen width; height follows aspectRatio.
    private void resizeLayout(LinearLayout layout, int baseWidth, double aspectRatio) {
        // A fresh DisplayMetrics is filled from the default display to read the current width in
        // pixels.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Density is read from the resources rather than from the metrics just filled. It is the
        // factor between pixels and dp, for example 3.0 on a 1080-pixel-wide screen that is 360dp
        // across.
        double density = getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives the width in dp as a double: 1440 px at density 3.5
        // gives about 411.43dp.
        double screenWidthDp = displayMetrics.widthPixels / density;
        // 360dp is the reference width at which baseWidth is used unchanged. A 360dp screen gives
        // a scale of exactly 1.0, and 411.43dp gives about 1.1429.
        double scale = screenWidthDp / 360.0;
        // The cast truncates toward zero: baseWidth 300 at scale 1.1429 gives 342.86, which
        // becomes 342.
        int newWidth = (int) (baseWidth * scale);
        // Writes straight into the existing layout params, so the layout must already have params,
        // for example from an inflated XML layout. Otherwise getLayoutParams returns null and this
        // line throws.
        layout.getLayoutParams().width = dpToPx(newWidth);
        // Height is derived from the truncated width, not from baseWidth. With width 342 and
        // aspectRatio 1.5 the product 513.0 becomes 513 before conversion, so the height tracks
        // the width actually applied.
        layout.getLayoutParams().height = dpToPx((int) (newWidth * aspectRatio));
    }
    /**
     * Same width scaling as resizeLayout but leaves the height to whatever the layout params
     * already hold. For example, baseWidth 200 on a 411.43dp screen scales to 228.57 and is
     * truncated to 228.
     */
    private void resizeLayoutWidth(LinearLayout layout, int baseWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double density = getResources().getDisplayMetrics().density;
        double screenWidthDp = displayMetrics.widthPixels / density;
        double scale = screenWidthDp / 360.0;
        int newWidth = (int) (baseWidth * scale);
        // Uses the same dpToPx step as resizeLayout, so both helpers produce equal widths for an
        // equal baseWidth on the same screen.
        layout.getLayoutParams().width = dpToPx(newWidth);
    }
}
