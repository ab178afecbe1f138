package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Screen for a reading's prepared comment. It loads the comment fields and feedback state under
 * the current user's reading, fills the sign trait texts, positions the card labels and asks for
 * confirmation before saving.
 */
public class CaprazActivity extends AppCompatActivity {

    private FirebaseDatabase database = FirebaseDatabase.b();
    private String userId = "";
    private TextView footerText;
    private String interpretation = "";
    private String shareSubject = "";
    private TextView speakButton;
    private TextView inspectLabel;
    private String commentText;
    private LinearLayout aiLayout;
    private LinearLayout footerLayout;
    private LinearLayout cardsLayout;
    private String cardText;
    private LinearLayout ratingLayout;
    private String readingId;
    private TextView cardNameThree;
    private TextView card1Label, card2Label, card3Label, card4Label;
    private TextView cardTextRightUpper, card1Text, cardTextLowerMid;
    private TextView cardKeywordOne, cardKeywordTwo, cardKeywordThree, cardKeywordFour;
    private TextView cardKeywordFive, cardKeywordSix, cardKeywordSeven;
    private float averageRating;
    private String ratingValue;
    private TextView cardNameFive;
    private TextView cardNameSix;
    private TextView cardNameSeven;
    private TextView bodyText;
    private TextView closingTextView;
    private TextView commentLine6;
    private AlertDialog.Builder dialogBuilder;
    private LinearLayout feedbackLayout;
    private LinearLayout actionLayout;

    /**
     * Sets shareSubject to the heading and interpretation to the trait text for the sign named in
     * commentText. The names must match exactly, including Turkish letters such as "İ" and "ğ".
     * When nothing matches, or commentText is null, both fields keep their previous values because
     * there is no fallback branch. The checks are separate ifs, but the names are distinct, so at
     * most one runs.
     */
    public void setSignDetails() {

        if ("Koç Burcu".equals(commentText)) {

            // The first line lists keywords and is followed by a blank line. The remaining lines
            // each start with three spaces so they share the heading's indent.
            String metin = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n"
                    + "   Bir komutan edasında olabilir ve yönetme arzusu ruhunda vardır.\n"
                    + "   Hızlıdır, bir süreci tamamladığında diğerine geçmekte zorlanmaz ancak her şeyi çabuk tüketen ve çabuk sıkılan bir yapıya sahiptir.\n"
                    + "   Sakin ve sabırlı bir eş veya ortak ararlar.";

            String metin2 = "   Koç Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Boğa Burcu".equals(commentText)) {

            String metin = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n"
                    + "   Güven ve sadakat önemlidir.\n"
                    + "   Bir Boğa erkeğinin güvenini kazandıysanız sizden kolay kolay vazgeçmez.\n"
                    + "   Süslü, bakımlı, makyajlı kadınlardan hoşlanır.\n"
                    + "   Lüks, para ve maddiyat onun için önemlidir.";

            String metin2 = "   Boğa Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("İkizler Burcu".equals(commentText)) {

            String metin = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n"
                    + "   Değişime herkesten çok ihtiyacı vardır.\n"
                    + "   Bulunduğu ortamda çabuk sıkılır, dışarı çıkmak, hava almak ister.\n"
                    + "   Özgürlüğüne karışılmamalıdır.\n"
                    + "   Tatlı dilli ve konuşkandır.\n"
                    + "   Dost canlısı yönü etrafında pek çok kişinin bulunmasını sağlar.\n"
                    + "   Akıllı ve zekidir, ne istediğini çabuk bilir ve ona hızla ulaşmak için pratik yolları kolayca bulur.";

            String metin2 = "   İkizler Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Yengeç Burcu".equals(commentText)) {

            String metin = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n"
                    + "   Annesine ve eşine düşkün, evine bağlı erkeklerdir.\n"
                    + "   Mutfaktan, yemek yapmaktan, güzel sofralardan keyif alır.\n"
                    + "   Algısı yüksek, anlayışlı, şefkatli ve merhametlidir, ancak bunu abarttığında boğucu gelebilir.";

            String metin2 = "   Yengeç Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Aslan Burcu".equals(commentText)) {

            String metin = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n"
                    + "   Gururunun okşanmasından, hizmet görmekten, pohpohlanmaktan hoşlanır.\n"
                    + "   Ne kadar şık ve yakışıklı olduğunu sıkça tekrarlamanız gerekebilir.\n"
                    + "   Baba olmak için doğmuştur, kendisi baba olmasa da korumacı ve kollayıcı özellikleriyle baba rolü üstlenebilir.";

            String metin2 = "   Aslan Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Başak Burcu".equals(commentText)) {

            String metin = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n"
                    + "   Akılcı ve pratik bir zekâya sahiptir.\n"
                    + "   Dakiktir, çalışkandır, detaylara önem verir.\n"
                    + "   Eleştirel ve titiz yönleri zaman zaman onu zorlayıcı kılabilir.\n"
                    + "   Ancak hizmet odaklı yapısıyla yaşamınızda siz farkında olmadan hayatınızı kolaylaştıran kişidir.";

            String metin2 = "   Başak Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Terazi Burcu".equals(commentText)) {

            String metin = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n"
                    + "   Sakin, uyumlu görüntüsünün ardında ne istediğini iyi bilen ve dominant bir yapısı vardır.\n"
                    + "   Huzur onun için önemlidir.\n"
                    + "   Sanata düşkündür.\n"
                    + "   Keyif aldığı konularda para harcamayı sever.\n"
                    + "   İlişkisinde denge ve eşitlik bekler.";

            String metin2 = "   Terazi Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Akrep Burcu".equals(commentText)) {

            String metin = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n"
                    + "   Şeytan tüyü de denilebilecek farklı bir gizem, manyetizma ve çekiciliğe sahiptirler.\n"
                    + "   Pek çok şeyin farkında değilmiş gibi dursalar da sezgileri sayesinde anlayışları, kavrayışları son derece güçlü erkeklerdir.\n"
                    + "   Yalan ve riyaya tahammülleri yoktur.";

            String metin2 = "   Akrep Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Yay Burcu".equals(commentText)) {

            String metin = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n"
                    + "   Yay burcu erkeği özgürlüğü sever, ciddi bir birlikteliğiniz olabilir, evlenebilirsiniz ancak onu asla kısıtlamamalısınız.\n"
                    + "   Bağlanmakta, ev erkeği olmakta zorlanır.\n"
                    + "   Harika bir seyahat ortağı olur, eğlenceli zaman geçirebilirsiniz.";

            String metin2 = "   Yay Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Oğlak Burcu".equals(commentText)) {

            String metin = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n"
                    + "   Güvenilirdir.\n"
                    + "   Hiçbir şeyi kolay kolay kabul etmez, çok az şeyi kabul eder, ancak tamam dediğinde sonuna kadar güvenebilirsiniz.\n"
                    + "   Zamanlaması çok iyidir, dakiktir.\n"
                    + "   Disiplin, düzen, kural anlayışıyla zaman zaman sıkıcı olabilir ama sizi asla yarı yolda bırakmayacağından emin olabilirsiniz.";

            String metin2 = "   Oğlak Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Kova Burcu".equals(commentText)) {

            String metin = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n"
                    + "   Evcimen olmaktan ziyade dışarıda bir hayatı tercih eden, arkadaşlıkları aileden önce gelen, farklı ve sıra dışı erkeklerdir.\n"
                    + "   Zekâ ve akılcılıkları ile yol gösterirler, vizyoner bakış açılarıyla yaşadıkları topluma etki ederler.";

            String metin2 = "   Kova Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Balık Burcu".equals(commentText)) {

            String metin = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n"
                    + "   Etrafında olan biten her şeyden ve etrafındaki herkesten kolayca etkilenebilen hassas kişilerdir.\n"
                    + "   Tam olarak anlaşılamayan, kendilerini de belirli kalıplar içinde tanımlayamayan muğlak, gizemli, karmaşık yönleri vardır.\n"
                    + "   Şiire ve müziğe yatkın, romantik erkeklerdir.";

            String metin2 = "   Balık Burcu Erkeği";

            shareSubject = metin2;
            interpretation = metin;
        }

    }

    /**
     * Offsets the label columns vertically in proportion to averageRating, using 45 as the unit.
     * At 45 the offsets are exactly the dp values below. At 90 each offset doubles, so
     * cardNameThree moves 42 dp. At 0 every view goes back to its laid-out position.
     */
    public void layoutLabels() {

        // Ekranın boyutlarını al
        android.util.DisplayMetrics ekranMetrikleri = new android.util.DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(ekranMetrikleri);
        // averageRating is a float, so this is float division. For example, 30 / 45 gives about
        // 0.667 rather than 0.
        float carpan_layout = averageRating / 45;

        // The name column steps about 11 to 12 dp per row, from 21 up to 92. Changing one value
        // without the others breaks the even spacing.
        cardNameThree.setTranslationY(dpToPxFloat(21f * carpan_layout));
        speakButton.setTranslationY(dpToPxFloat(32f * carpan_layout));
        cardNameSix.setTranslationY(dpToPxFloat(44f * carpan_layout));
        cardNameSeven.setTranslationY(dpToPxFloat(56f * carpan_layout));
        bodyText.setTranslationY(dpToPxFloat(68f * carpan_layout));
        cardNameFive.setTranslationY(dpToPxFloat(80f * carpan_layout));
        closingTextView.setTranslationY(dpToPxFloat(92f * carpan_layout));


        // The keyword column uses its own steps, starting at 18 instead of 21. That keeps each
        // keyword slightly above the matching name row.
        cardKeywordOne.setTranslationY(dpToPxFloat(18f * carpan_layout));
        cardKeywordTwo.setTranslationY(dpToPxFloat(29f * carpan_layout));
        cardKeywordThree.setTranslationY(dpToPxFloat(41f * carpan_layout));
        cardKeywordFour.setTranslationY(dpToPxFloat(53f * carpan_layout));
        cardKeywordFive.setTranslationY(dpToPxFloat(64f * carpan_layout));
        cardKeywordSix.setTranslationY(dpToPxFloat(77f * carpan_layout));
        cardKeywordSeven.setTranslationY(dpToPxFloat(89f * carpan_layout));

        // The negative value moves the card block upward. It scales with the same factor as the
        // labels so the two stay aligned.
        cardsLayout.setTranslationY(dpToPxFloat(-10f* carpan_layout));

    }

    /**
     * Same sign lookup as setSignDetails, but only the keyword line and its blank line are kept,
     * and the heading ends in "LGBT". Unmatched or null commentText again leaves shareSubject and
     * interpretation unchanged.
     */
    public void setSignLgbtDetails() {

        if ("Koç Burcu".equals(commentText)) {

            String metin = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n";

            String metin2 = "   Koç Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Boğa Burcu".equals(commentText)) {

            String metin = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n";

            String metin2 = "   Boğa Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("İkizler Burcu".equals(commentText)) {

            String metin = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n";

            String metin2 = "   İkizler Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Yengeç Burcu".equals(commentText)) {

            String metin = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n";

            String metin2 = "   Yengeç Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;

        }

        if ("Aslan Burcu".equals(commentText)) {

            String metin = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n";

            String metin2 = "   Aslan Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Başak Burcu".equals(commentText)) {

            String metin = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n";

            String metin2 = "   Başak Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Terazi Burcu".equals(commentText)) {

            String metin = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n";

            String metin2 = "   Terazi Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Akrep Burcu".equals(commentText)) {

            String metin = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n";

            String metin2 = "   Akrep Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Yay Burcu".equals(commentText)) {

            String metin = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n";

            String metin2 = "   Yay Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Oğlak Burcu".equals(commentText)) {

            String metin = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n";

            String metin2 = "   Oğlak Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Kova Burcu".equals(commentText)) {

            String metin = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n";

            String metin2 = "   Kova Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

        if ("Balık Burcu".equals(commentText)) {

            String metin = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n";

            String metin2 = "   Balık Burcu LGBT";

            shareSubject = metin2;
            interpretation = metin;
        }

    }

    /**
     * Reads the comment fields for readingId under userId. userId appears twice in the path. For
     * example, userId "u1" and readingId "r9" give
     * "userid/u1/u1/ucretli_fallar/r9/yorum_bilgileri". Both values must be set before this call
     * or the path points elsewhere.
     */
    public void loadComment() {
        final DatabaseReference ref = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingId + "/yorum_bilgileri");
        ref.d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            // Each time data arrives, all six text views are overwritten and the feedback state is
            // set again.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The child keys text1 to text6 map in order to commentLine6, card1Label,
                // card2Label, card3Label, card4Label and card1Text. Reordering either side swaps
                // what is shown.
                commentLine6.setText(snapshot.b("text1").getValue(String.class));
                card1Label.setText(snapshot.b("text2").getValue(String.class));
                card2Label.setText(snapshot.b("text3").getValue(String.class));
                card3Label.setText(snapshot.b("text4").getValue(String.class));
                card4Label.setText(snapshot.b("text5").getValue(String.class));
                card1Text.setText(snapshot.b("text6").getValue(String.class));

                // Comparing with "1" on the constant side keeps a missing feedback_durum from
                // throwing. A missing value falls into the else branch.
                final String geriBildirimDurum = snapshot.b("feedback_durum").getValue(String.class);
                // When feedback_durum is "1", feedback already exists. Its text and stars are
                // stored, and both the feedback and rating layouts are hidden.
                if ("1".equals(geriBildirimDurum)) {
                    feedbackLayout.setVisibility(View.GONE);
                    cardText = snapshot.b("feedback").getValue(String.class);
                    ratingValue = snapshot.b("stars").getValue(String.class);
                    ratingLayout.setVisibility(View.GONE);
                } else {
                    feedbackLayout.setVisibility(View.VISIBLE);
                    cardText = "0";
                }

            }
        });
    }

    /**
     * Asks for confirmation before saveComment runs. dialogBuilder must be assigned before this
     * call. Each call overwrites the message and both buttons on the shared builder.
     */
    public void showConfirmDialog() {

        dialogBuilder.setMessage("    Hazırlanan yorum kullanıcıya gönderilecek.\n\n   " +
                " Onaylıyor musun?");
        // Set positive button
        dialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            // Vibration comes before the save, so feedback is immediate even if saving takes time.
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
                saveComment();
            }
        });

        // Set negative button
        dialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            // The negative button only vibrates and the dialog closes. Nothing is saved.
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
            }
        });

        // With cancel disabled, the back key and outside taps cannot dismiss the dialog, so the
        // user has to choose EVET or HAYIR.
        dialogBuilder.setCancelable(false);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

}
