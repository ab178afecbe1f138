/*
 * Activity code for a sign-based reading screen. It fills a reading text for the chosen sign,
 * restores a saved draft into seventeen edit fields, builds a chooser that lists only apps that
 * handle mail links, and places labels using scale factors. The two sign methods return nothing
 * and write their result into the shared fields mesaj and commentaryToShare, so burc must be set
 * before they run. The two layout methods turn scaled dp offsets into view translations through
 * dpToPixels, so sang, wheelScale and the views they move must already be set when they are
 * called.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;
import java.util.Stack;

public class KararActivity extends AppCompatActivity {
    /**
     * Scale input for applyCommentTranslation, divided by 216 there; a value of 216 gives a factor
     * of 1 and leaves the base shift unchanged.
     */
    private float sang;
    /**
     * Scale input for layoutWheel, divided by 45 there; a value of 45 leaves every base offset
     * unchanged.
     */
    private float wheelScale;
    private boolean isToggled;
    private double flag24 = 0.0;
    /**
     * Sign name matched exactly against twelve fixed strings, so case, spacing and the dotted
     * capital İ must match; any other value, null included, leaves mesaj and commentaryToShare as
     * they were.
     */
    private String burc;

    private TextView infoText, detailText, commentLabel, t6, t7, foto_sec, olusmadi, belirlenemedi, cozuldu, cozulmedi, vazgec, fragman, calistirilamadi, Kaplama_Yapiliyor, gun1, wheelLabel10, wheelLabel11;

    private EditText text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17;

    private LinearLayout UcBase1;
    /**
     * Both start empty and are overwritten only when burc matches a sign; the texts keep their
     * leading spaces and blank lines as display formatting.
     */
    private String commentaryToShare = "", mesaj = "";
    private SharedPreferences sp1;
    /**
     * One builder shared by the dialog methods; each call sets its message and buttons again on
     * the same builder, and it must be created before any dialog method runs.
     */
    private AlertDialog.Builder alt_bld;

    /**
     * Sets the title and the full multi-line reading for the sign in burc. The checks are separate
     * ifs rather than else-ifs, but the names are distinct, so at most one branch runs. For
     * example, burc "Kova Burcu" makes mesaj "   Kova Burcu Erkeği" and commentaryToShare a trait
     * line, a blank line, then two sentences.
     */
    public void loadSignReading() {

        if ("Koç Burcu".equals(burc)) {
            mesaj = "   Koç Burcu Erkeği";
            commentaryToShare = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n" +
                    "   Bir komutan edasında olabilir ve yönetme arzusu ruhunda vardır.\n" +
                    "   Hızlıdır, bir süreci tamamladığında diğerine geçmekte zorlanmaz ancak her şeyi çabuk tüketen ve çabuk sıkılan bir yapıya sahiptir.\n" +
                    "   Sakin ve sabırlı bir eş veya ortak ararlar.";
        }

        if ("Boğa Burcu".equals(burc)) {
            mesaj = "   Boğa Burcu Erkeği";
            commentaryToShare = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n" +
                    "   Güven ve sadakat önemlidir.\n" +
                    "   Bir Boğa erkeğinin güvenini kazandıysanız sizden kolay kolay vazgeçmez.\n" +
                    "   Süslü, bakımlı, makyajlı kadınlardan hoşlanır.\n" +
                    "   Lüks, para ve maddiyat onun için önemlidir.";

        }

        if ("İkizler Burcu".equals(burc)) {
            mesaj = "   İkizler Burcu Erkeği";
            commentaryToShare = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n" +
                    "   Değişime herkesten çok ihtiyacı vardır.\n" +
                    "   Bulunduğu ortamda çabuk sıkılır, dışarı çıkmak, hava almak ister.\n" +
                    "   Özgürlüğüne karışılmamalıdır.\n" +
                    "   Tatlı dilli ve konuşkandır.\n" +
                    "   Dost canlısı yönü etrafında pek çok kişinin bulunmasını sağlar.\n" +
                    "   Akıllı ve zekidir, ne istediğini çabuk bilir ve ona hızla ulaşmak için pratik yolları kolayca bulur.";
        }
        if ("Yengeç Burcu".equals(burc)) {
            mesaj = "   Yengeç Burcu Erkeği";
            commentaryToShare = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n" +
                    "   Annesine ve eşine düşkün, evine bağlı erkeklerdir.\n" +
                    "   Mutfaktan, yemek yapmaktan, güzel sofralardan keyif alır.\n" +
                    "   Algısı yüksek, anlayışlı, şefkatli ve merhametlidir, ancak bunu abarttığında boğucu gelebilir.";
        }
        if ("Aslan Burcu".equals(burc)) {
            mesaj = "   Aslan Burcu Erkeği";
            commentaryToShare = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n" +
                    "   Gururunun okşanmasından, hizmet görmekten, pohpohlanmaktan hoşlanır.\n" +
                    "   Ne kadar şık ve yakışıklı olduğunu sıkça tekrarlamanız gerekebilir.\n" +
                    "   Baba olmak için doğmuştur, kendisi baba olmasa da korumacı ve kollayıcı özellikleriyle baba rolü üstlenebilir.";
        }
        if ("Başak Burcu".equals(burc)) {
            mesaj = "   Başak Burcu Erkeği";
            commentaryToShare = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n" +
                    "   Akılcı ve pratik bir zekaya sahiptir.\n" +
                    "   Dakiktir, çalışkandır, detaylara önem verir.\n" +
                    "   Eleştirel ve titiz yönleri zaman zaman onu zorlayıcı kılabilir.\n" +
                    "   Ancak hizmet odaklı yapısıyla yaşamınızda siz farkında olmadan hayatınızı kolaylaştıran kişidir.";
        }
        if ("Terazi Burcu".equals(burc)) {
            mesaj = "   Terazi Burcu Erkeği";
            commentaryToShare = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n" +
                    "   Sakin, uyumlu görüntüsünün ardında ne istediğini iyi bilen ve dominant bir yapısı vardır.\n" +
                    "   Huzur onun için önemlidir.\n" +
                    "   Sanata düşkündür.\n" +
                    "   Keyif aldığı konularda para harcamayı sever.\n" +
                    "   İlişkisinde denge ve eşitlik bekler.";
        }
        if ("Akrep Burcu".equals(burc)) {
            mesaj = "   Akrep Burcu Erkeği";
            commentaryToShare = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n" +
                    "   Şeytan tüyü de denilebilecek farklı bir gizem, manyetizma ve çekiciliğe sahiptirler.\n" +
                    "   Pek çok şeyin farkında değilmiş gibi dursalar da sezgileri sayesinde anlayışları, kavrayışları son derece güçlü erkeklerdir.\n" +
                    "   Yalan ve riyaya tahammülleri yoktur.";
        }
        if ("Yay Burcu".equals(burc)) {
            mesaj = "   Yay Burcu Erkeği";
            commentaryToShare = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n" +
                    "   Yay burcu erkeği özgürlüğü sever, ciddi bir birlikteliğiniz olabilir, evlenebilirsiniz ancak onu asla kısıtlamamalısınız.\n" +
                    "   Bağlanmakta, ev erkeği olmakta zorlanır.\n" +
                    "   Harika bir seyahat ortağı olur, eğlenceli zaman geçirebilirsiniz.";
        }
        if ("Oğlak Burcu".equals(burc)) {
            mesaj = "   Oğlak Burcu Erkeği";
            commentaryToShare = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n" +
                    "   Güvenilirdir.\n" +
                    "   Hiçbir şeyi kolay kolay kabul etmez, çok az şeyi kabul eder, ancak tamam dediğinde sonuna kadar güvenebilirsiniz.\n" +
                    "   Zamanlaması çok iyidir, dakiktir.\n" +
                    "   Disiplin, düzen, kural anlayışıyla zaman zaman sıkıcı olabilir ama sizi asla yarı yolda bırakmayacağından emin olabilirsiniz.";
        }
        if ("Kova Burcu".equals(burc)) {
            mesaj = "   Kova Burcu Erkeği";
            commentaryToShare = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n" +
                    "   Evcimen olmaktan ziyade dışarıda bir hayatı tercih eden, arkadaşlıkları aileden önce gelen, farklı ve sıra dışı erkeklerdir.\n" +
                    "   Zeka ve akılcılıkları ile yol gösterirler, vizyoner bakış açılarıyla yaşadıkları topluma etki ederler.";
        }
        if ("Balık Burcu".equals(burc)) {
            mesaj = "   Balık Burcu Erkeği";
            commentaryToShare = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n" +
                    "   Etrafında olan biten her şeyden ve etrafındaki herkesten kolayca etkilenebilen hassas kişilerdir.\n" +
                    "   Tam olarak anlaşılamayan, kendilerini de belirli kalıplar içinde tanımlayamayan muğlak, gizemli, karmaşık yönleri vardır.\n" +
                    "   Şiire ve müziğe yatkın, romantik erkeklerdir.";
        }
    }

    /**
     * Shows a confirm dialog; only the positive button copies the saved draft into the edit
     * fields, and the negative button does nothing except vibrateIfEnabled.
     */
    public void showLoadDraftDialog() {
        alt_bld.setMessage("    Taslak yorum yüklenecek.\n\n    Onaylıyor musun?");
        alt_bld.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
                // Each field reads the preference key that matches its own name, text1 to text17;
                // a missing key yields an empty string, so a partial draft clears the fields it
                // lacks instead of leaving their current text.
                text1.setText(sp1.getString("text1", ""));
                text2.setText(sp1.getString("text2", ""));
                text3.setText(sp1.getString("text3", ""));
                text4.setText(sp1.getString("text4", ""));
                text5.setText(sp1.getString("text5", ""));
                text6.setText(sp1.getString("text6", ""));
                text7.setText(sp1.getString("text7", ""));
                text8.setText(sp1.getString("text8", ""));
                text9.setText(sp1.getString("text9", ""));
                text10.setText(sp1.getString("text10", ""));
                text11.setText(sp1.getString("text11", ""));
                text12.setText(sp1.getString("text12", ""));
                text13.setText(sp1.getString("text13", ""));
                text14.setText(sp1.getString("text14", ""));
                text15.setText(sp1.getString("text15", ""));
                text16.setText(sp1.getString("text16", ""));
                text17.setText(sp1.getString("text17", ""));

                showCustomToast("Taslak yüklendi.");


            }
        });

        alt_bld.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                vibrateIfEnabled();
            }
        });

        // The dialog can't be closed by back press or an outside tap, so the user must pick one of
        // the two buttons.
        alt_bld.setCancelable(false);

        alt_bld.create().show();
    }

    /**
     * Same sign matching as loadSignReading, but the title ends in LGBT and the text is only the
     * sign's trait line followed by two newlines. When nothing matches, the previous mesaj and
     * commentaryToShare remain, including values left by loadSignReading.
     */
    public void loadSignLgbtReading() {

        if ("Koç Burcu".equals(burc)) {
            mesaj = "   Koç Burcu LGBT";
            commentaryToShare = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici" +
                    "\n\n";
        }

        if ("Boğa Burcu".equals(burc)) {
            mesaj = "   Boğa Burcu LGBT";
            commentaryToShare = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan" +
                    "\n\n";
        }

        if ("İkizler Burcu".equals(burc)) {
            mesaj = "   İkizler Burcu LGBT";
            commentaryToShare = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı" +
                    "\n\n";
        }
        if ("Yengeç Burcu".equals(burc)) {
            mesaj = "   Yengeç Burcu LGBT";
            commentaryToShare = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip" +
                    "\n\n";
        }
        if ("Aslan Burcu".equals(burc)) {
            mesaj = "   Aslan Burcu LGBT";
            commentaryToShare = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün" +
                    "\n\n";
        }
        if ("Başak Burcu".equals(burc)) {
            mesaj = "   Başak Burcu LGBT";
            commentaryToShare = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı" +
                    "\n\n";
        }
        if ("Terazi Burcu".equals(burc)) {
            mesaj = "   Terazi Burcu LGBT";
            commentaryToShare = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar" +
                    "\n\n";
        }
        if ("Akrep Burcu".equals(burc)) {
            mesaj = "   Akrep Burcu LGBT";
            commentaryToShare = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır." +
                    "\n\n";
        }
        if ("Yay Burcu".equals(burc)) {
            mesaj = "   Yay Burcu LGBT";
            commentaryToShare = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip" +
                    "\n\n";
        }
        if ("Oğlak Burcu".equals(burc)) {
            mesaj = "   Oğlak Burcu LGBT";
            commentaryToShare = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı" +
                    "\n\n";
        }
        if ("Kova Burcu".equals(burc)) {
            mesaj = "   Kova Burcu LGBT";
            commentaryToShare = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal" +
                    "\n\n";
        }
        if ("Balık Burcu".equals(burc)) {
            mesaj = "   Balık Burcu LGBT";
            commentaryToShare = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen" +
                    "\n\n";
        }

    }

    /**
     * Shifts commentLabel sideways only when the launching intent has extra "yorumyaz" or
     * "yorumcu" equal to "1"; otherwise its translation is left as it was.
     */
    public void applyCommentTranslation() {
        // Ekran ölçülerini DisplayMetrics sınıfı ile al
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Example: sang 432 gives ratio 2, so the base shift of -21 becomes -42 dp before
        // conversion.
        float ratio = sang / 216;

        // Calling equals on the literal keeps an absent extra from throwing, since a null extra
        // just fails the test.
        if (("1".equals(getIntent().getStringExtra("yorumyaz"))) || ("1".equals(getIntent().getStringExtra("yorumcu")))) {

            float ad_soyad_translated = -21;

            // Kaydırma miktarını ölçek oranına göre ayarla
            ad_soyad_translated *= ratio;

            // The shift stays negative after scaling, so the label moves left by the converted
            // amount.
            ad_soyad_translated = dpToPixels(ad_soyad_translated);

            commentLabel.setTranslationX(ad_soyad_translated);

        }

    }

    /**
     * Builds a chooser limited to apps that can open a mailto link. Each matching app gets its own
     * copy of genericMailIntent pinned to its package. The first copy becomes the chooser's main
     * target and the rest go in EXTRA_INITIAL_INTENTS. For example, three matching apps give one
     * main intent and two extra ones.
     */
    public Intent createEmailChooser(Intent genericMailIntent, CharSequence chooserTitle) {
        Stack<Intent> targetedShareIntents = new Stack<Intent>();
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", "info@domain.com", null));

        PackageManager pm = getPackageManager();
        // The mailto SENDTO intent is used only to find which packages handle mail; it is never
        // sent.
        List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
        // add a copy of the mail intent for every app that handles mailto links
        for (ResolveInfo info : activities) {
            // A copy is made for each app so that setPackage does not change the caller's intent
            // or the other entries.
            Intent targetedShareIntent = new Intent(genericMailIntent);
            targetedShareIntent.setPackage(info.activityInfo.packageName);
            targetedShareIntents.add(targetedShareIntent);
        }

        // Stack extends Vector, so remove(0) takes the first app in query order, not the top of
        // the stack, and the remaining intents keep their order.
        if (!targetedShareIntents.isEmpty()) {
            // the first intent becomes the chooser's main intent
            Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), chooserTitle);
            // and add the additional intents:
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    targetedShareIntents.toArray(new Parcelable[targetedShareIntents.size()]));
            return chooserIntent;
        }

        // If no app answers the mailto query, the chooser falls back to the unpinned generic
        // intent, so the result is never null.
        return Intent.createChooser(genericMailIntent, chooserTitle);
    }

    /**
     * Moves fourteen labels and UcBase1 down by fixed dp offsets multiplied by wheelScale / 45.
     * The offsets form two columns that climb in steps of about 11 to 12 dp, starting at 21 and at
     * 18. Each call sets the translation again instead of adding to it, so repeated calls with the
     * same wheelScale give the same layout.
     */
    public void layoutWheel() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Example: wheelScale 90 gives scale 2, so olusmadi moves 42 dp and calistirilamadi 184
        // dp; wheelScale 0 puts every view at its layout position.
        float scale = wheelScale / 45;

        // Piksel değeri
        float a1 = 21 * scale;
        a1 = dpToPixels(a1);
        olusmadi.setTranslationY(a1);

        // Piksel değeri
        float a2 = 32 * scale;
        a2 = dpToPixels(a2);
        cozuldu.setTranslationY(a2);

        // Piksel değeri
        float a3 = 44 * scale;
        a3 = dpToPixels(a3);
        belirlenemedi.setTranslationY(a3);

        // Piksel değeri
        float a4 = 56 * scale;
        a4 = dpToPixels(a4);
        cozulmedi.setTranslationY(a4);

        // Piksel değeri
        float a5 = 68 * scale;
        a5 = dpToPixels(a5);
        vazgec.setTranslationY(a5);

        // Piksel değeri
        float a6 = 80 * scale;
        a6 = dpToPixels(a6);
        fragman.setTranslationY(a6);

        // Piksel değeri
        float a7 = 92 * scale;
        a7 = dpToPixels(a7);
        calistirilamadi.setTranslationY(a7);

        // Piksel değeri
        float a8 = 18 * scale;
        a8 = dpToPixels(a8);
        // The second column starts here at 18 dp and runs in parallel with the first one above it.
        foto_sec.setTranslationY(a8);

        // Piksel değeri
        float a9 = 29 * scale;
        a9 = dpToPixels(a9);
        t6.setTranslationY(a9);

        // Piksel değeri
        float a10 = 41 * scale;
        a10 = dpToPixels(a10);
        wheelLabel10.setTranslationY(a10);

        // Piksel değeri
        float a11 = 53 * scale;
        a11 = dpToPixels(a11);
        wheelLabel11.setTranslationY(a11);

        // Piksel değeri
        float a12 = 64 * scale;
        a12 = dpToPixels(a12);
        t7.setTranslationY(a12);

        // Piksel değeri
        float a13 = 77 * scale;
        a13 = dpToPixels(a13);
        Kaplama_Yapiliyor.setTranslationY(a13);

        // Piksel değeri
        float a14 = 89 * scale;
        a14 = dpToPixels(a14);
        gun1.setTranslationY(a14);

        // Piksel değeri
        float a15 = -10 * scale;
        a15 = dpToPixels(a15);
        // The only negative offset, so UcBase1 moves up by 10 dp times the scale while every other
        // view moves down.
        UcBase1.setTranslationY(a15);

    }

    /**
     * Converts whole dp to pixels with the current screen density, rounding to the nearest pixel.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Example: density 2.75 and 10 dp give 27.5, which rounds to 28; Math.round rounds halves
        // upward, so -10 dp gives -27, not -28.
        return Math.round(dp * (displayMetrics.density));
    }

}
