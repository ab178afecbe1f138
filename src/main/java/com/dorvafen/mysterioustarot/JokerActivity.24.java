/*
 * Places the views of a card-reading screen by multiplying fixed offsets by scale factors taken
 * from stored layout and card sizes, and fills two strings with a zodiac sign's heading and
 * description. The four size fields are read by the three positioning methods, so they must hold
 * real sizes before those methods run; each method derives its own scale once and passes every
 * scaled offset through toPixelsFromFloat. setSignText reads signName and writes shareSubject and
 * interpretationText, which later code can use as a share subject and body.
 */
package com.dorvafen.mysterioustarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.HashMap;

public class JokerActivity extends AppCompatActivity {
    /**
     * Each method divides one of these sizes by a fixed base to get its scale: cardHeight for the
     * text lines, cardWidth for the comment label, and layoutWidth and layoutHeight for the cards;
     * a size of 0 gives a scale of 0 and every offset becomes toPixelsFromFloat(0).
     */
    private float layoutWidth, layoutHeight, cardWidth, cardHeight;
    private Intent inboxIntent = new Intent();
    private SharedPreferences draftPrefs;
    private String signName;
    private TextView introLabel2, firstCardNote, speakButton, commentLabel,
                     pastLabel, futureLabel, cardNoteD, cardNoteE, cardNoteF, cardNoteG,
                     footerLabelA, footerLabelB, footerLabelD, footerLabelE, footerLabelF, footerLabelG,
                     footerLabelM, cardNoteC, cardsButton;
    private LinearLayout cardUpper, cardLower, cardTop, cardBottom, baseLayout3, feedbackLayout;
    /**
     * Each request is one map from String keys to Object values.
     */
    private ArrayList<HashMap<String, Object>> fortuneRequests = new ArrayList<>();
    /**
     * Both strings start empty and change only when setSignText matches a sign name.
     */
    private String interpretationText = "", shareSubject = "";

    // Shifts the text lines vertically, scaled by the card height.
    public void positionTextLines() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // With a card height of 90, s is 2, so cardNoteC gets toPixelsFromFloat(42) and
        // footerLabelM gets toPixelsFromFloat(184).
        float s = cardHeight / 45f;
        // First column: the offsets rise about 12 units per line from 21 to 92, so the lines are
        // evenly spaced whatever the card height.
        cardNoteC.setTranslationY(toPixelsFromFloat(21f * s));
        speakButton.setTranslationY(toPixelsFromFloat(32f * s));
        cardNoteE.setTranslationY(toPixelsFromFloat(44f * s));
        cardNoteF.setTranslationY(toPixelsFromFloat(56f * s));
        cardNoteG.setTranslationY(toPixelsFromFloat(68f * s));
        cardNoteD.setTranslationY(toPixelsFromFloat(80f * s));
        footerLabelM.setTranslationY(toPixelsFromFloat(92f * s));
        // Second column: the offsets run 18 to 89, starting a few units above the first column
        // with about the same spacing.
        footerLabelA.setTranslationY(toPixelsFromFloat(18f * s));
        footerLabelB.setTranslationY(toPixelsFromFloat(29f * s));
        cardsButton.setTranslationY(toPixelsFromFloat(41f * s));
        footerLabelD.setTranslationY(toPixelsFromFloat(53f * s));
        footerLabelE.setTranslationY(toPixelsFromFloat(64f * s));
        footerLabelF.setTranslationY(toPixelsFromFloat(77f * s));
        footerLabelG.setTranslationY(toPixelsFromFloat(89f * s));
        // This is the only negative offset here, so baseLayout3 moves up while every text line
        // moves down.
        baseLayout3.setTranslationY(toPixelsFromFloat(-10f * s));
    }

    // Positions the comment label (shifted further left when the "yorumyaz" or "yorumcu" extra is "1").
    public void positionCommentLabel() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // With a card width of 90, s is 2, so the label gets toPixelsFromFloat(-10) by default or
        // toPixelsFromFloat(-52) when a flag is set.
        float s = cardWidth / 45f;
        // The default is set first so a false check below still leaves the label at -5 units; a
        // set flag simply overwrites it.
        commentLabel.setTranslationX(toPixelsFromFloat(-5f * s));
        // Calling equals on the literal gives false rather than throwing when an extra is absent
        // and getStringExtra returns null; only the exact string "1" counts.
        if ("1".equals(getIntent().getStringExtra("yorumyaz")) || "1".equals(getIntent().getStringExtra("yorumcu"))) {
            commentLabel.setTranslationX(toPixelsFromFloat(-26f * s));
        }
    }

    // Positions the four card slots and the labels relative to the layout size.
    public void positionCards() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // X and Y use separate bases, so the cards follow the layout's width and height
        // independently; with a width of 318, sx is 2 and cardTop's X offset becomes
        // toPixelsFromFloat(470).
        float sx = layoutWidth / 159f, sy = layoutHeight / 102.6386f;
        // The four slots are staggered diagonally: from cardTop to cardBottom both X and Y
        // decrease at each step, so the cards form a slanted row.
        cardTop.setTranslationX(toPixelsFromFloat(235f * sx));
        cardTop.setTranslationY(toPixelsFromFloat(130f * sy));
        cardUpper.setTranslationX(toPixelsFromFloat(70f * sx));
        cardUpper.setTranslationY(toPixelsFromFloat(35f * sy));
        cardLower.setTranslationX(toPixelsFromFloat(-95f * sx));
        cardLower.setTranslationY(toPixelsFromFloat(-58f * sy));
        cardBottom.setTranslationX(toPixelsFromFloat(-188f * sx));
        cardBottom.setTranslationY(toPixelsFromFloat(-150f * sy));
        // The two labels are pushed beyond the outer cards, pastLabel further right and down than
        // cardTop and futureLabel further left and up than cardBottom.
        pastLabel.setTranslationX(toPixelsFromFloat(85f * sx));
        pastLabel.setTranslationY(toPixelsFromFloat(205f * sy));
        futureLabel.setTranslationX(toPixelsFromFloat(-268f * sx));
        futureLabel.setTranslationY(toPixelsFromFloat(-225f * sy));
        // These two views move only horizontally, by the same small amount, so their vertical
        // placement stays as laid out.
        firstCardNote.setTranslationX(toPixelsFromFloat(-10f * sx));
        introLabel2.setTranslationX(toPixelsFromFloat(-10f * sx));
    }

    // Sets the title and description for the selected zodiac sign.
    public void setSignText() {
        // The branches are independent ifs, not else-if, but each compares signName to a different
        // literal, so at most one matches. The match is exact, including the Turkish letters and
        // case, and a null signName matches none.
        if ("Koç Burcu".equals(signName)) {
            shareSubject = "   Koç Burcu Kadını";
            // Each heading and body starts with three spaces. Each body is a line of traits, a
            // blank line, then one sentence per line separated by newlines.
            interpretationText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   Erkeksi özelliklere sahip, güçlü ve mücadeleci kadınlardır.\n   Harekete geçmekten korkmaz, cesur ve girişimcidir.\n   Ne istediğini bilir ve hızla kavuşmak ister.\n   Sabırsız ve aceleci özellikleri hata yapmasına neden olabilir.";
        }
        if ("Boğa Burcu".equals(signName)) {
            shareSubject = "   Boğa Burcu Kadını";
            interpretationText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   Giyinmekten, süslenmekten hoşlanan, her daim güzel görünmek isteyen, alımlı, bakımlı, güzel kadındır.\n   İlişkilerinde güven çok önemlidir.\n   Karşılığında sonsuz bir sadakat sunabilir.\n   Para harcamayı, alışverişi sever ancak hesabını da bilir.";
        }
        if ("İkizler Burcu".equals(signName)) {
            shareSubject = "   İkizler Burcu Kadını";
            interpretationText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n    Sevimli ve cana yakındır.\n   Beğendiği kişiyi güzel sözleri, akılcı konuşması, bilgi ve birikimiyle kolayca etkileyebilir.\n   Gezmeyi, seyahati sever, hareketli, değişken bir hayatı tercih eder.\n   Aşktan çabuk sıkılabilir, sadakat konusunda çok beklenti içinde olmamak gerekir, zira sürekli değişim arar hayatında.\n   Zorlu durumlar karşısında pratik çözümleriyle yol göstericidir.";
        }
        if ("Yengeç Burcu".equals(signName)) {
            shareSubject = "   Yengeç Burcu Kadını";
            interpretationText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   Güzel ve çekici kadınlardır, iyi bir eş ve anne olurlar, evlerinde zaman geçirmeyi, mutfakla ilgilenmeyi, yemek pişirmeyi ve yemeyi severler.\n   Kadınlar, kadınsal konularla ve çocuklarla araları çok iyidir.";
        }
        if ("Aslan Burcu".equals(signName)) {
            shareSubject = "   Aslan Burcu Kadını";
            interpretationText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   Giyinmeye, süslenmeye meraklıdır.\n   Girdiği ortamlarda kıyafet, aksesuar ve saçlarıyla hemen dikkatleri üzerine çeker.\n   Sahne duruşu ve yürüyüşüne sahiptir.\n   Gururunu kıracak herhangi bir söz ve davranıştan özellikle sakınmanız gerekir.";
        }
        if ("Başak Burcu".equals(signName)) {
            shareSubject = "   Başak Burcu Kadını";
            interpretationText = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   Başak burcu kadınına bir şey beğendirmek oldukça zordur.\n   En küçük kusur ve detayları görebilecek göze sahiptir.\n   Bazen bu detaylar içinde çok fazla kaybolabilir.\n   Seçim yapmakta oldukça zorlanır, kuruntu ve evhamlar geliştirebilir.";
        }
        if ("Terazi Burcu".equals(signName)) {
            shareSubject = "   Terazi Burcu Kadını";
            interpretationText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   Zarafeti ve güzelliğiyle dikkat çekicidir.\n   Akıllı ve sabırlıdır, çatışmadan hoşlanmaz, dengeli, uyumlu bir birliktelik arar.\n   Gizli mükemmeliyetçi bir yönü vardır.\n   Politik ve kibar tutumu ve davranışlarıyla takdir toplar.";
        }
        if ("Akrep Burcu".equals(signName)) {
            shareSubject = "   Akrep Burcu Kadını";
            interpretationText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   Gizemli, sezgileri güçlü, zorlayıcı Akrep burcu kadınına asla yalan söylememenizi, onu aldatmamanızı tavsiye edebiliriz.\n   Kapalı sırların üzerine gitmekten, sorgulamaktan asla vazgeçmez.\n   Zor beğenir, zor bırakır.";
        }
        if ("Yay Burcu".equals(signName)) {
            shareSubject = "   Yay Burcu Kadını";
            interpretationText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   Bağımsız bir ruha sahiptir.\n   Gezmeyi, tozmayı, eğlenmeyi sever.\n   Yeni yerler görmekten, yeni dost ve arkadaşlar tanımaktan, ufkunu ve sınırlarını zorlamaktan zevk alır.\n   Bir Yay kadını ile asla sıkılmazsınız.\n   Zor olan tek şey onun hızına ayak uydurabilmektir.";
        }
        if ("Oğlak Burcu".equals(signName)) {
            shareSubject = "   Oğlak Burcu Kadını";
            interpretationText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   Evine ve ailesine düşkündür.\n   Yalnız kalmayı, tek başına hareket etmeyi sever.\n   Kendi kural ve prensipleri vardır.\n   Zaman zaman fazlasıyla disiplinli ve soğuk olabilir.\n   İyi bir iş kadınıdır. Çalışmıyorsa bile evinde, ailesine karşı sorumluluklarının son derece bilincinde, tam bir görev insanıdır.";
        }
        if ("Kova Burcu".equals(signName)) {
            shareSubject = "   Kova Burcu Kadını";
            interpretationText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   Farklıdır, sıra dışıdır, zekidir.\n   Ona ayak uydurmak çok da kolay değildir, bulunduğu ortamla uyumunu kendi yaratır.\n   Oldukça sosyal ve arkadaş canlısı olsalar da eş seçimleri zordur.\n   Teknolojik cihaz ve araçlar vazgeçilmezleridir.";
        }
        // If no branch matches, both fields keep whatever they held before. They stay empty on a
        // first call, but after an earlier match the previous sign's text remains.
        if ("Balık Burcu".equals(signName)) {
            shareSubject = "   Balık Burcu Kadını";
            interpretationText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   Masalsı, büyüleyici bir güzelliğe sahip olabilir.\n   Gözleri anlamlı, derin ve oldukça etkileyicidir.\n   Sinema aktrisi havasında olabilir.\n   Giyinmeye, makyaja meraklıdır.\n   Hassas ve alıngandır ancak her ne kadar fazlaca etki altında kalsa da bir şekilde zor durumlardan sıyrılmasını, kurtulmasını bilir.\n   Akışta yaşar.";
        }
    }

}
