package com.dorvafen.mysterioustarot;
import android.util.DisplayMetrics;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only the sign text and the card-name offset are handled here.
 */
public class CaprazActivity extends AppCompatActivity {
    private CheckBox checkBox1;
    /**
     * interpretation and shareSubject start empty, so a caller sees "" until a sign has matched.
     */
    private String interpretation = "";
    private float cardSpacing;
    private TextView cardNameTwo;
    private TextView cardTextMidUpper;
    private String shareSubject = "";
    private String commentText;


    /**
     * Fills shareSubject and interpretation for the sign name held in commentText. The checks are
     * separate ifs, so each one runs, but the names are distinct and at most one can match. The
     * match is exact, including case and Turkish letters. A null or unknown name matches nothing,
     * and both fields keep their current values, which start as "".
     */
    public void applySignDescription() {
        if ("Koç Burcu".equals(commentText)) {
            shareSubject = "   Koç Burcu Kadını";
            // Each text opens with a short line of traits, then a blank line, then
            // three-space-indented sentences. The other signs keep the same layout, so new entries
            // should follow it.
            interpretation = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   Erkeksi özelliklere sahip, güçlü ve mücadeleci kadınlardır.\n   Harekete geçmekten korkmaz, cesur ve girişimcidir.\n   Ne istediğini bilir ve hızla kavuşmak ister.\n   Sabırsız ve aceleci özellikleri hata yapmasına neden olabilir.";
        }

        if ("Boğa Burcu".equals(commentText)) {
            shareSubject = "   Boğa Burcu Kadını";
            interpretation = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   Giyinmekten, süslenmekten hoşlanan, her daim güzel görünmek isteyen, alımlı, bakımlı, güzel kadındır.\n   İlişkilerinde güven çok önemlidir.\n   Karşılığında sonsuz bir sadakat sunabilir.\n   Para harcamayı, alışverişi sever ancak hesabını da bilir.";
        }

        if ("İkizler Burcu".equals(commentText)) {
            shareSubject = "   İkizler Burcu Kadını";
            interpretation = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n    Sevimli ve cana yakındır.\n   Beğendiği kişiyi güzel sözleri, akılcı konuşması, bilgi ve birikimiyle kolayca etkileyebilir.\n   Gezmeyi, seyahati sever, hareketli, değişken bir hayatı tercih eder.\n   Aşktan çabuk sıkılabilir, sadakat konusunda çok beklenti içinde olmamak gerekir, zira sürekli değişim arar hayatında.\n   Zorlu durumlar karşısında pratik çözümleriyle yol göstericidir.";
        }

        if ("Yengeç Burcu".equals(commentText)) {
            shareSubject = "   Yengeç Burcu Kadını";
            interpretation = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   Güzel ve çekici kadınlardır, iyi bir eş ve anne olurlar, evlerinde zaman geçirmeyi, mutfakla ilgilenmeyi, yemek pişirmeyi ve yemeyi severler.\n   Kadınlar, kadınsal konularla ve çocuklarla araları çok iyidir.";
        }

        if ("Aslan Burcu".equals(commentText)) {
            shareSubject = "   Aslan Burcu Kadını";
            interpretation = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   Giyinmeye, süslenmeye meraklıdır.\n   Girdiği ortamlarda kıyafet, aksesuar ve saçlarıyla hemen dikkatleri üzerine çeker.\n   Sahne duruşu ve yürüyüşüne sahiptir.\n   Gururunu kıracak herhangi bir söz ve davranıştan özellikle sakınmanız gerekir.";
        }

        if ("Başak Burcu".equals(commentText)) {
            shareSubject = "   Başak Burcu Kadını";
            interpretation = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   Başak burcu kadınına bir şey beğendirmek oldukça zordur.\n   En küçük kusur ve detayları görebilecek göze sahiptir.\n   Bazen bu detaylar içinde çok fazla kaybolabilir.\n   Seçim yapmakta oldukça zorlanır, kuruntu ve evhamlar geliştirebilir.";
        }

        if ("Terazi Burcu".equals(commentText)) {
            shareSubject = "   Terazi Burcu Kadını";
            interpretation = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   Zarafeti ve güzelliğiyle dikkat çekicidir.\n   Akıllı ve sabırlıdır, çatışmadan hoşlanmaz, dengeli, uyumlu bir birliktelik arar.\n   Gizli mükemmeliyetçi bir yönü vardır.\n   Politik ve kibar tutumu ve davranışlarıyla takdir toplar.";
        }

        if ("Akrep Burcu".equals(commentText)) {
            shareSubject = "   Akrep Burcu Kadını";
            interpretation = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   Gizemli, sezgileri güçlü, zorlayıcı Akrep burcu kadınına asla yalan söylememenizi, onu aldatmamanızı tavsiye edebiliriz.\n   Kapalı sırların üzerine gitmekten, sorgulamaktan asla vazgeçmez.\n   Zor beğenir, zor bırakır.";
        }

        if ("Yay Burcu".equals(commentText)) {
            shareSubject = "   Yay Burcu Kadını";
            interpretation = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   Bağımsız bir ruha sahiptir.\n   Gezmeyi, tozmayı, eğlenmeyi sever.\n   Yeni yerler görmekten, yeni dost ve arkadaşlar tanımaktan, ufkunu ve sınırlarını zorlamaktan zevk alır.\n   Bir Yay kadını ile asla sıkılmazsınız.\n   Zor olan tek şey onun hızına ayak uydurabilmektir.";
        }

        if ("Oğlak Burcu".equals(commentText)) {
            shareSubject = "   Oğlak Burcu Kadını";
            interpretation = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   Evine ve ailesine düşkündür.\n   Yalnız kalmayı, tek başına hareket etmeyi sever.\n   Kendi kural ve prensipleri vardır.\n   Zaman zaman fazlasıyla disiplinli ve soğuk olabilir.\n   İyi bir iş kadınıdır. Çalışmıyorsa bile evinde, ailesine karşı sorumluluklarının son derece bilincinde, tam bir görev insanıdır.";
        }

        if ("Kova Burcu".equals(commentText)) {
            shareSubject = "   Kova Burcu Kadını";
            interpretation = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   Farklıdır, sıra dışıdır, zekidir.\n   Ona ayak uydurmak çok da kolay değildir, bulunduğu ortamla uyumunu kendi yaratır.\n   Oldukça sosyal ve arkadaş canlısı olsalar da eş seçimleri zordur.\n   Teknolojik cihaz ve araçlar vazgeçilmezleridir.";
        }

        if ("Balık Burcu".equals(commentText)) {
            shareSubject = "   Balık Burcu Kadını";
            interpretation = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   Masalsı, büyüleyici bir güzelliğe sahip olabilir.\n   Gözleri anlamlı, derin ve oldukça etkileyicidir.\n   Sinema aktrisi havasında olabilir.\n   Giyinmeye, makyaja meraklıdır.\n   Hassas ve alıngandır ancak her ne kadar fazlaca etki altında kalsa da bir şekilde zor durumlardan sıyrılmasını, kurtulmasını bilir.\n   Akışta yaşar.";
        }
    }

    /**
     * Shifts cardNameTwo sideways in proportion to cardSpacing, which must already be set. At its
     * default of 0, the scale is 0.
     */
    public void applyCardNameOffset() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // scale relative to a 216-unit reference width
        float scale = cardSpacing / 216.0F;
        // The shift applies only when either extra is exactly "1". A missing extra gives null and
        // fails the check. When the check fails, the translation is left unchanged, not reset to
        // 0.
        if ("1".equals(getIntent().getStringExtra("yorumyaz")) || "1".equals(getIntent().getStringExtra("yorumcu"))) {
            // The offset is -21 at the reference spacing and grows linearly with it. A spacing of
            // 216 gives -21, and 432 gives -42, before dpToPxFloat converts it.
            cardNameTwo.setTranslationX(dpToPxFloat(-21f * scale));
        }
    }

}
