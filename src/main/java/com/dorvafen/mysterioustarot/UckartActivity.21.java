/*
 * Maps a Turkish zodiac sign name stored in zodiacSign to a share title and a multi-paragraph
 * description, with one lookup for women and one for men, and adds a dp-to-pixel helper. Both
 * lookups write the same two fields, currentText and shareSubject, so whichever ran last with a
 * matching sign decides what those fields hold. zodiacSign must be assigned before either lookup
 * is called. Neither lookup touches any view; the caller reads the fields afterwards.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps lookup results in instance fields instead of returning them, so the values persist across
 * calls and are shared by every method that reads them.
 */
public class UckartActivity extends AppCompatActivity {
    /**
     * Body text from the last successful lookup; it starts empty, so an empty value means no
     * lookup has matched yet.
     */
    private String currentText = "";
    /**
     * Title paired with currentText; every branch assigns both together, so after a match they
     * always describe the same sign and gender.
     */
    private String shareSubject = "";
    /**
     * Key for both lookups; it has no initializer, so it is null until assigned. Matching is exact
     * and case-sensitive against names such as "Koç Burcu", including the dotted "İ" and "ğ", so
     * an ASCII spelling or extra whitespace matches nothing.
     */
    private String zodiacSign;
    private TextView cardOneIcon, cardTwoIcon;

    /**
     * Tests the sign against twelve independent if statements rather than an else-if chain;
     * because the constants are distinct at most one branch fires, but every test is still
     * evaluated. The first line of each body is a trait list identical to the same sign's branch
     * in fillMaleSignInfo, so editing that line means editing both methods.
     */
    public void fillFemaleSignInfo(){
        // The constant is the receiver of equals, so a null zodiacSign fails each test instead of
        // throwing and leaves both fields untouched.
        if("Koç Burcu".equals(zodiacSign)){
            // The title also begins with three spaces, matching the indentation used throughout
            // the body text.
            shareSubject = "   Koç Burcu Kadını";
            // Layout shared by all branches: three leading spaces, a comma-separated trait line, a
            // blank line made by "\n\n   ", then one sentence per line, each indented by three
            // spaces through "\n   ". A new entry should follow the same pattern so it renders
            // like the others.
            currentText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   " +
                    "Erkeksi özelliklere sahip, güçlü ve mücadeleci kadınlardır.\n   " +
                    "Harekete geçmekten korkmaz, cesur ve girişimcidir.\n   " +
                    "Ne istediğini bilir ve hızla kavuşmak ister.\n   " +
                    "Sabırsız ve aceleci özellikleri hata yapmasına neden olabilir.";
        }
        if("Boğa Burcu".equals(zodiacSign)){
            shareSubject = "   Boğa Burcu Kadını";
            currentText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   " +
                    "Giyinmekten, süslenmekten hoşlanan, her daim güzel görünmek isteyen, alımlı, bakımlı, güzel kadındır.\n   " +
                    "İlişkilerinde güven çok önemlidir.\n   " +
                    "Karşılığında sonsuz bir sadakat sunabilir.\n   " +
                    "Para harcamayı, alışverişi sever ancak hesabını da bilir.";
        }
        if ("İkizler Burcu".equals(zodiacSign)) {
            shareSubject = "   İkizler Burcu Kadını";
            currentText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n   " +
                    " Sevimli ve cana yakındır.\n   " +
                    "Beğendiği kişiyi güzel sözleri, akılcı konuşması, bilgi ve birikimiyle kolayca etkileyebilir.\n   " +
                    "Gezmeyi, seyahati sever, hareketli, değişken bir hayatı tercih eder.\n   " +
                    "Aşktan çabuk sıkılabilir, sadakat konusunda çok beklenti içinde olmamak gerekir, zira sürekli değişim arar hayatında.\n   " +
                    "Zorlu durumlar karşısında pratik çözümleriyle yol göstericidir.";
        }
        if ("Yengeç Burcu".equals(zodiacSign)) {
            shareSubject = "   Yengeç Burcu Kadını";
            currentText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   " +
                    "Güzel ve çekici kadınlardır, iyi bir eş ve anne olurlar, evlerinde zaman geçirmeyi, mutfakla ilgilenmeyi, yemek pişirmeyi ve yemeyi severler.\n   " +
                    "Kadınlar, kadınsal konularla ve çocuklarla araları çok iyidir.";
        }
        if ("Aslan Burcu".equals(zodiacSign)) {
            shareSubject = "   Aslan Burcu Kadını";
            currentText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   " + "Giyinmeye, süslenmeye meraklıdır.\n   " +
                    "Girdiği ortamlarda kıyafet, aksesuar ve saçlarıyla hemen dikkatleri üzerine çeker.\n   " +
                    "Sahne duruşu ve yürüyüşüne sahiptir.\n   " +
                    "Gururunu kıracak herhangi bir söz ve davranıştan özellikle sakınmanız gerekir.";
        }
        if ("Başak Burcu".equals(zodiacSign)) {
            shareSubject = "   Başak Burcu Kadını";
            currentText =
                    "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   " +
                            "Başak burcu kadınına bir şey beğendirmek oldukça zordur.\n   " +
                            "En küçük kusur ve detayları görebilecek göze sahiptir.\n   " +
                            "Bazen bu detaylar içinde çok fazla kaybolabilir.\n   " +
                            "Seçim yapmakta oldukça zorlanır, kuruntu ve evhamlar geliştirebilir.";
        }
        if ("Terazi Burcu".equals(zodiacSign)) {
            shareSubject = "   Terazi Burcu Kadını";
            currentText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   " +
                    "Zarafeti ve güzelliğiyle dikkat çekicidir.\n   " +
                    "Akıllı ve sabırlıdır, çatışmadan hoşlanmaz, dengeli, uyumlu bir birliktelik arar.\n   " +
                    "Gizli mükemmeliyetçi bir yönü vardır.\n   " +
                    "Politik ve kibar tutumu ve davranışlarıyla takdir toplar.";
        }
        if ("Akrep Burcu".equals(zodiacSign)) {
            shareSubject = "   Akrep Burcu Kadını";
            currentText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   " +
                    "Gizemli, sezgileri güçlü, zorlayıcı Akrep burcu kadınına asla yalan söylememenizi, onu aldatmamanızı tavsiye edebiliriz.\n   " +
                    "Kapalı sırların üzerine gitmekten, sorgulamaktan asla vazgeçmez.\n   " +
                    "Zor beğenir, zor bırakır.";
        }
        if ("Yay Burcu".equals(zodiacSign)) {
            shareSubject = "   Yay Burcu Kadını";
            currentText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   " +
                    "Bağımsız bir ruha sahiptir.\n   " +
                    "Gezmeyi, tozmayı, eğlenmeyi sever.\n   " +
                    "Yeni yerler görmekten, yeni dost ve arkadaşlar tanımaktan, ufkunu ve sınırlarını zorlamaktan zevk alır.\n   " +
                    "Bir Yay kadını ile asla sıkılmazsınız.\n   " +
                    "Zor olan tek şey onun hızına ayak uydurabilmektir.";
        }
        if ("Oğlak Burcu".equals(zodiacSign)) {
            shareSubject = "   Oğlak Burcu Kadını";
            currentText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   " +
                    "Evine ve ailesine düşkündür.\n   " +
                    "Yalnız kalmayı, tek başına hareket etmeyi sever.\n   " +
                    "Kendi kural ve prensipleri vardır.\n   " +
                    "Zaman zaman fazlasıyla disiplinli ve soğuk olabilir.\n   " +
                    "İyi bir iş kadınıdır. Çalışmıyorsa bile evinde, ailesine karşı sorumluluklarının son derece bilincinde, tam bir görev insanıdır.";
        }
        if ("Kova Burcu".equals(zodiacSign)) {
            shareSubject = "   Kova Burcu Kadını";
            currentText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   " +
                    "Farklıdır, sıra dışıdır, zekidir.\n   " +
                    "Ona ayak uydurmak çok da kolay değildir, bulunduğu ortamla uyumunu kendi yaratır.\n   " +
                    "Oldukça sosyal ve arkadaş canlısı olsalar da eş seçimleri zordur.\n   " +
                    "Teknolojik cihaz ve araçlar vazgeçilmezleridir.";
        }
        if ("Balık Burcu".equals(zodiacSign)) {
            shareSubject = "   Balık Burcu Kadını";
            currentText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   " +
                    "Masalsı, büyüleyici bir güzelliğe sahip olabilir.\n   " +
                    "Gözleri anlamlı, derin ve oldukça etkileyicidir.\n   " +
                    "Sinema aktrisi havasında olabilir.\n   " +
                    "Giyinmeye, makyaja meraklıdır.\n   " +
                    "Hassas ve alıngandır ancak her ne kadar fazlaca etki altında kalsa da bir şekilde zor durumlardan sıyrılmasını, kurtulmasını bilir.\n   " +
                    "Akışta yaşar.";
        }
    }
    /**
     * Converts density-independent pixels to physical pixels using the screen density from the
     * activity's resources, rounded to the nearest int. For example 16dp at density 2.0 gives 32,
     * and 3dp at density 1.5 gives 4.5, which Math.round turns into 5; -4.5 becomes -4 because
     * halves round toward positive infinity.
     */
    public int dpToPx(float dp) {
        // getResources depends on the activity being attached to its context, so this should be
        // called from onCreate or later, not from a field initializer.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }


    /**
     * Male counterpart of fillFemaleSignInfo, with the same twelve keys checked in the same order.
     * Titles end in "Erkeği" instead of "Kadını", and only the sentences after the blank line
     * differ from the female text. Calling it after the female lookup, or the other way round,
     * overwrites both fields whenever the sign matches.
     */
    public void fillMaleSignInfo() {
        // As in the female lookup, a null or unrecognised sign falls through every branch and the
        // previous currentText and shareSubject are kept, so a description from an earlier sign
        // can remain in place.
        if ("Koç Burcu".equals(zodiacSign)) {
            shareSubject = "   Koç Burcu Erkeği";
            currentText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   " +
                    "Bir komutan edasında olabilir ve yönetme arzusu ruhunda vardır.\n   " +
                    "Hızlıdır, bir süreci tamamladığında diğerine geçmekte zorlanmaz ancak her şeyi çabuk tüketen ve çabuk sıkılan bir yapıya sahiptir.\n   " +
                    "Sakin ve sabırlı bir eş veya ortak ararlar.";
        }
        if ("Boğa Burcu".equals(zodiacSign)) {
            shareSubject = "   Boğa Burcu Erkeği";
            currentText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   " +
                    "Güven ve sadakat önemlidir.\n   " +
                    "Bir Boğa erkeğinin güvenini kazandıysanız sizden kolay kolay vazgeçmez.\n   " +
                    "Süslü, bakımlı, makyajlı kadınlardan hoşlanır.\n   " +
                    "Lüks, para ve maddiyat onun için önemlidir.";
        }
        if ("İkizler Burcu".equals(zodiacSign)) {
            shareSubject = "   İkizler Burcu Erkeği";
            currentText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n   " +
                    "Değişime herkesten çok ihtiyacı vardır.\n   " +
                    "Bulunduğu ortamda çabuk sıkılır, dışarı çıkmak, hava almak ister.\n   " +
                    "Özgürlüğüne karışılmamalıdır.\n   " +
                    "Tatlı dilli ve konuşkandır.\n   " +
                    "Dost canlısı yönü etrafında pek çok kişinin bulunmasını sağlar.\n   " +
                    "Akıllı ve zekidir, ne istediğini çabuk bilir ve ona hızla ulaşmak için pratik yolları kolayca bulur.";
        }
        if ("Yengeç Burcu".equals(zodiacSign)) {
            shareSubject = "   Yengeç Burcu Erkeği";
            currentText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   " +
                    "Annesine ve eşine düşkün, evine bağlı erkeklerdir.\n   " +
                    "Mutfaktan, yemek yapmaktan, güzel sofralardan keyif alır.\n   " +
                    "Algısı yüksek, anlayışlı, şefkatli ve merhametlidir, ancak bunu abarttığında boğucu gelebilir.";
        }
        if ("Aslan Burcu".equals(zodiacSign)) {
            shareSubject = "   Aslan Burcu Erkeği";
            currentText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   " +
                    "Gururunun okşanmasından, hizmet görmekten, pohpohlanmaktan hoşlanır.\n   " +
                    "Ne kadar şık ve yakışıklı olduğunu sıkça tekrarlamanız gerekebilir.\n   " +
                    "Baba olmak için doğmuştur, kendisi baba olmasa da korumacı ve kollayıcı özellikleriyle baba rolü üstlenebilir.";
        }
        if ("Başak Burcu".equals(zodiacSign)) {
            shareSubject = "   Başak Burcu Erkeği";
            currentText =
                    "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   " +
                            "Akılcı ve pratik bir zekaya sahiptir.\n   " +
                            "Dakiktir, çalışkandır, detaylara önem verir.\n   " +
                            "Eleştirel ve titiz yönleri zaman zaman onu zorlayıcı kılabilir.\n   " +
                            "Ancak hizmet odaklı yapısıyla yaşamınızda siz farkında olmadan hayatınızı kolaylaştıran kişidir.";
        }
        if ("Terazi Burcu".equals(zodiacSign)) {
            shareSubject = "   Terazi Burcu Erkeği";
            currentText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   " +
                    "Sakin, uyumlu görüntüsünün ardında ne istediğini iyi bilen ve dominant bir yapısı vardır.\n   " +
                    "Huzur onun için önemlidir.\n   " +
                    "Sanata düşkündür.\n   " +
                    "Keyif aldığı konularda para harcamayı sever.\n   " +
                    "İlişkisinde denge ve eşitlik bekler.";
        }
        if ("Akrep Burcu".equals(zodiacSign)) {
            shareSubject = "   Akrep Burcu Erkeği";
            currentText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   " +
                    "Şeytan tüyü de denilebilecek farklı bir gizem, manyetizma ve çekiciliğe sahiptirler.\n   " +
                    "Pek çok şeyin farkında değilmiş gibi dursalar da sezgileri sayesinde anlayışları, kavrayışları son derece güçlü erkeklerdir.\n   " +
                    "Yalan ve riyaya tahammülleri yoktur.";
        }
        if ("Yay Burcu".equals(zodiacSign)) {
            shareSubject = "   Yay Burcu Erkeği";
            currentText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   " +
                    "Yay burcu erkeği özgürlüğü sever, ciddi bir birlikteliğiniz olabilir, evlenebilirsiniz ancak onu asla kısıtlamamalısınız.\n   " +
                    "Bağlanmakta, ev erkeği olmakta zorlanır.\n   " +
                    "Harika bir seyahat ortağı olur, eğlenceli zaman geçirebilirsiniz.";
        }
        if ("Oğlak Burcu".equals(zodiacSign)) {
            shareSubject = "   Oğlak Burcu Erkeği";
            currentText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   " +
                    "Güvenilirdir.\n   " +
                    "Hiçbir şeyi kolay kolay kabul etmez, çok az şeyi kabul eder, ancak tamam dediğinde sonuna kadar güvenebilirsiniz.\n   " +
                    "Zamanlaması çok iyidir, dakiktir.\n   " +
                    "Disiplin, düzen, kural anlayışıyla zaman zaman sıkıcı olabilir ama sizi asla yarı yolda bırakmayacağından emin olabilirsiniz.";
        }
        if ("Kova Burcu".equals(zodiacSign)) {
            shareSubject = "   Kova Burcu Erkeği";
            currentText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   " +
                    "Evcimen olmaktan ziyade dışarıda bir hayatı tercih eden, arkadaşlıkları aileden önce gelen, farklı ve sıra dışı erkeklerdir.\n   " +
                    "Zeka ve akılcılıkları ile yol gösterirler, vizyoner bakış açılarıyla yaşadıkları topluma etki ederler.";
        }
        // Last key; after this test the method returns with no default branch, so an unmatched
        // sign gets no fallback text.
        if ("Balık Burcu".equals(zodiacSign)) {
            shareSubject = "   Balık Burcu Erkeği";
            currentText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   " +
                    "Etrafında olan biten her şeyden ve etrafındaki herkesten kolayca etkilenebilen hassas kişilerdir.\n   " +
                    "Tam olarak anlaşılamayan, kendilerini de belirli kalıplar içinde tanımlayamayan muğlak, gizemli, karmaşık yönleri vardır.\n   " +
                    "Şiire ve müziğe yatkın, romantik erkeklerdir.";
        }
    }
}
