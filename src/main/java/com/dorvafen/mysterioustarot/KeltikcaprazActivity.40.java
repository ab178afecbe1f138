package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one zodiac sign and fills two text fields from it, with separate texts for women and men.
 * Both loaders write the same two fields, so whichever ran last decides what they hold.
 */
public class KeltikcaprazActivity extends AppCompatActivity
{
    /**
     * Must be set before either loader runs. A match needs the exact Turkish spelling with the "
     * Burcu" suffix; comparison is case-sensitive, and "İkizler" needs the dotted capital İ.
     */
    private String zodiacSign;
    private TextView commentQuestion, descriptionView;
    /**
     * Both start empty and keep that value until a loader matches a sign.
     */
    private String copyText = "", shareSubject = "";


    /**
     * Fills the two text fields with the women's text for the current sign. If the sign is null or
     * matches none of the twelve names, nothing is assigned and both fields keep their earlier
     * values. Those may be empty, or the text of a sign loaded before.
     */
    public void loadWomanInfo()
    {
        // The sign literal is the receiver of equals, so a null zodiacSign simply fails every test
        // instead of throwing. The twelve names differ, so at most one branch assigns, even though
        // each if is tested independently.
        if ("Koç Burcu".equals(zodiacSign)) {
            // Women's subjects are the sign name plus " Kadını"; loadManInfo uses " Erkeği" for
            // the same sign, so the subject alone tells which loader produced it.
            this.shareSubject = "   Koç Burcu Kadını";
            // Each text follows one layout: three leading spaces, a line of comma-separated
            // traits, a blank line from "\n\n", then sentences each on their own line after "\n
            // ". New or edited entries should keep this layout so all signs read alike.
            this.copyText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   Erkeksi özelliklere sahip, güçlü ve mücadeleci kadınlardır.\n   Harekete geçmekten korkmaz, cesur ve girişimcidir.\n   Ne istediğini bilir ve hızla kavuşmak ister.\n   Sabırsız ve aceleci özellikleri hata yapmasına neden olabilir.";
        }
        if ("Boğa Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Boğa Burcu Kadını";
            this.copyText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   Giyinmekten, süslenmekten hoşlanan, her daim güzel görünmek isteyen, alımlı, bakımlı, güzel kadındır.\n   İlişkilerinde güven çok önemlidir.\n   Karşılığında sonsuz bir sadakat sunabilir.\n   Para harcamayı, alışverişi sever ancak hesabını da bilir.";
        }
        if ("İkizler Burcu".equals(zodiacSign)) {
            this.shareSubject = "   İkizler Burcu Kadını";
            this.copyText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n    Sevimli ve cana yakındır.\n   Beğendiği kişiyi güzel sözleri, akılcı konuşması, bilgi ve birikimiyle kolayca etkileyebilir.\n   Gezmeyi, seyahati sever, hareketli, değişken bir hayatı tercih eder.\n   Aşktan çabuk sıkılabilir, sadakat konusunda çok beklenti içinde olmamak gerekir, zira sürekli değişim arar hayatında.\n   Zorlu durumlar karşısında pratik çözümleriyle yol göstericidir.";
        }
        if ("Yengeç Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Yengeç Burcu Kadını";
            this.copyText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   Güzel ve çekici kadınlardır, iyi bir eş ve anne olurlar, evlerinde zaman geçirmeyi, mutfakla ilgilenmeyi, yemek pişirmeyi ve yemeyi severler.\n   Kadınlar, kadınsal konularla ve çocuklarla araları çok iyidir.";
        }
        if ("Aslan Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Aslan Burcu Kadını";
            this.copyText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   Giyinmeye, süslenmeye meraklıdır.\n   Girdiği ortamlarda kıyafet, aksesuar ve saçlarıyla hemen dikkatleri üzerine çeker.\n   Sahne duruşu ve yürüyüşüne sahiptir.\n   Gururunu kıracak herhangi bir söz ve davranıştan özellikle sakınmanız gerekir.";
        }
        if ("Başak Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Başak Burcu Kadını";
            this.copyText = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   Başak burcu kadınına bir şey beğendirmek oldukça zordur.\n   En küçük kusur ve detayları görebilecek göze sahiptir.\n   Bazen bu detaylar içinde çok fazla kaybolabilir.\n   Seçim yapmakta oldukça zorlanır, kuruntu ve evhamlar geliştirebilir.";
        }
        if ("Terazi Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Terazi Burcu Kadını";
            this.copyText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   Zarafeti ve güzelliğiyle dikkat çekicidir.\n   Akıllı ve sabırlıdır, çatışmadan hoşlanmaz, dengeli, uyumlu bir birliktelik arar.\n   Gizli mükemmeliyetçi bir yönü vardır.\n   Politik ve kibar tutumu ve davranışlarıyla takdir toplar.";
        }
        if ("Akrep Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Akrep Burcu Kadını";
            this.copyText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   Gizemli, sezgileri güçlü, zorlayıcı Akrep burcu kadınına asla yalan söylememenizi, onu aldatmamanızı tavsiye edebiliriz.\n   Kapalı sırların üzerine gitmekten, sorgulamaktan asla vazgeçmez.\n   Zor beğenir, zor bırakır.";
        }
        if ("Yay Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Yay Burcu Kadını";
            this.copyText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   Bağımsız bir ruha sahiptir.\n   Gezmeyi, tozmayı, eğlenmeyi sever.\n   Yeni yerler görmekten, yeni dost ve arkadaşlar tanımaktan, ufkunu ve sınırlarını zorlamaktan zevk alır.\n   Bir Yay kadını ile asla sıkılmazsınız.\n   Zor olan tek şey onun hızına ayak uydurabilmektir.";
        }
        if ("Oğlak Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Oğlak Burcu Kadını";
            this.copyText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   Evine ve ailesine düşkündür.\n   Yalnız kalmayı, tek başına hareket etmeyi sever.\n   Kendi kural ve prensipleri vardır.\n   Zaman zaman fazlasıyla disiplinli ve soğuk olabilir.\n   İyi bir iş kadınıdır. Çalışmıyorsa bile evinde, ailesine karşı sorumluluklarının son derece bilincinde, tam bir görev insanıdır.";
        }
        if ("Kova Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Kova Burcu Kadını";
            this.copyText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   Farklıdır, sıra dışıdır, zekidir.\n   Ona ayak uydurmak çok da kolay değildir, bulunduğu ortamla uyumunu kendi yaratır.\n   Oldukça sosyal ve arkadaş canlısı olsalar da eş seçimleri zordur.\n   Teknolojik cihaz ve araçlar vazgeçilmezleridir.";
        }
        if ("Balık Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Balık Burcu Kadını";
            // Last branch; an unmatched sign reaches the end of the method with the fields
            // untouched.
            this.copyText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   Masalsı, büyüleyici bir güzelliğe sahip olabilir.\n   Gözleri anlamlı, derin ve oldukça etkileyicidir.\n   Sinema aktrisi havasında olabilir.\n   Giyinmeye, makyaja meraklıdır.\n   Hassas ve alıngandır ancak her ne kadar fazlaca etki altında kalsa da bir şekilde zor durumlardan sıyrılmasını, kurtulmasını bilir.\n   Akışta yaşar.";
        }
    }
    /**
     * Same lookup as loadWomanInfo, with the same names and the same rules for null or unmatched
     * signs, but it writes the men's texts. Calling it after loadWomanInfo replaces the women's
     * texts for a matched sign.
     */
    public void loadManInfo()
    {
        // Each man's text opens with the same trait line as the woman's text for that sign, so a
        // change to one trait line belongs in both methods.
        if ("Koç Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Koç Burcu Erkeği";
            this.copyText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   Bir komutan edasında olabilir ve yönetme arzusu ruhunda vardır.\n   Hızlıdır, bir süreci tamamladığında diğerine geçmekte zorlanmaz ancak her şeyi çabuk tüketen ve çabuk sıkılan bir yapıya sahiptir.\n   Sakin ve sabırlı bir eş veya ortak ararlar.";
        }
        if ("Boğa Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Boğa Burcu Erkeği";
            this.copyText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   Güven ve sadakat önemlidir.\n   Bir Boğa erkeğinin güvenini kazandıysanız sizden kolay kolay vazgeçmez.\n   Süslü, bakımlı, makyajlı kadınlardan hoşlanır.\n   Lüks, para ve maddiyat onun için önemlidir.";
        }
        if ("İkizler Burcu".equals(zodiacSign)) {
            this.shareSubject = "   İkizler Burcu Erkeği";
            this.copyText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n   Değişime herkesten çok ihtiyacı vardır.\n   Bulunduğu ortamda çabuk sıkılır, dışarı çıkmak, hava almak ister.\n   Özgürlüğüne karışılmamalıdır.\n   Tatlı dilli ve konuşkandır.\n   Dost canlısı yönü etrafında pek çok kişinin bulunmasını sağlar.\n   Akıllı ve zekidir, ne istediğini çabuk bilir ve ona hızla ulaşmak için pratik yolları kolayca bulur.";
        }
        if ("Yengeç Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Yengeç Burcu Erkeği";
            this.copyText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   Annesine ve eşine düşkün, evine bağlı erkeklerdir.\n   Mutfaktan, yemek yapmaktan, güzel sofralardan keyif alır.\n   Algısı yüksek, anlayışlı, şefkatli ve merhametlidir, ancak bunu abarttığında boğucu gelebilir.";
        }
        if ("Aslan Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Aslan Burcu Erkeği";
            this.copyText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   Gururunun okşanmasından, hizmet görmekten, pohpohlanmaktan hoşlanır.\n   Ne kadar şık ve yakışıklı olduğunu sıkça tekrarlamanız gerekebilir.\n   Baba olmak için doğmuştur, kendisi baba olmasa da korumacı ve kollayıcı özellikleriyle baba rolü üstlenebilir.";
        }
        if ("Başak Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Başak Burcu Erkeği";
            this.copyText = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   Akılcı ve pratik bir zekaya sahiptir.\n   Dakiktir, çalışkandır, detaylara önem verir.\n   Eleştirel ve titiz yönleri zaman zaman onu zorlayıcı kılabilir.\n   Ancak hizmet odaklı yapısıyla yaşamınızda siz farkında olmadan hayatınızı kolaylaştıran kişidir.";
        }
        if ("Terazi Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Terazi Burcu Erkeği";
            this.copyText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   Sakin, uyumlu görüntüsünün ardında ne istediğini iyi bilen ve dominant bir yapısı vardır.\n   Huzur onun için önemlidir.\n   Sanata düşkündür.\n   Keyif aldığı konularda para harcamayı sever.\n   İlişkisinde denge ve eşitlik bekler.";
        }
        if ("Akrep Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Akrep Burcu Erkeği";
            this.copyText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   Şeytan tüyü de denilebilecek farklı bir gizem, manyetizma ve çekiciliğe sahiptirler.\n   Pek çok şeyin farkında değilmiş gibi dursalar da sezgileri sayesinde anlayışları, kavrayışları son derece güçlü erkeklerdir.\n   Yalan ve riyaya tahammülleri yoktur.";
        }
        if ("Yay Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Yay Burcu Erkeği";
            this.copyText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   Yay burcu erkeği özgürlüğü sever, ciddi bir birlikteliğiniz olabilir, evlenebilirsiniz ancak onu asla kısıtlamamalısınız.\n   Bağlanmakta, ev erkeği olmakta zorlanır.\n   Harika bir seyahat ortağı olur, eğlenceli zaman geçirebilirsiniz.";
        }
        if ("Oğlak Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Oğlak Burcu Erkeği";
            this.copyText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   Güvenilirdir.\n   Hiçbir şeyi kolay kolay kabul etmez, çok az şeyi kabul eder, ancak tamam dediğinde sonuna kadar güvenebilirsiniz.\n   Zamanlaması çok iyidir, dakiktir.\n   Disiplin, düzen, kural anlayışıyla zaman zaman sıkıcı olabilir ama sizi asla yarı yolda bırakmayacağından emin olabilirsiniz.";
        }
        if ("Kova Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Kova Burcu Erkeği";
            this.copyText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   Evcimen olmaktan ziyade dışarıda bir hayatı tercih eden, arkadaşlıkları aileden önce gelen, farklı ve sıra dışı erkeklerdir.\n   Zeka ve akılcılıkları ile yol gösterirler, vizyoner bakış açılarıyla yaşadıkları topluma etki ederler.";
        }
        // No else ends the chain, so nothing here clears the fields when no sign matches. Callers
        // that need empty output for unknown signs must reset copyText and shareSubject
        // themselves.
        if ("Balık Burcu".equals(zodiacSign)) {
            this.shareSubject = "   Balık Burcu Erkeği";
            this.copyText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   Etrafında olan biten her şeyden ve etrafındaki herkesten kolayca etkilenebilen hassas kişilerdir.\n   Tam olarak anlaşılamayan, kendilerini de belirli kalıplar içinde tanımlayamayan muğlak, gizemli, karmaşık yönleri vardır.\n   Şiire ve müziğe yatkın, romantik erkeklerdir.";
        }
    }
}
