/*
 * Holds the state of a screen that builds a reading text, and decides what happens after a draft
 * prompt. setSignText turns the sign name in zodiacSign into a heading in shareSubject and a
 * description in commentText. showSaveDraftDialog asks for confirmation before writing seventeen
 * edit fields into draftPrefs. Both dialog buttons then share one exit path: when commentPending
 * is set and the launching intent's "yorumlandi" extra is "0", the screen opens
 * ConsoleYorumcuActivity through the reused consoleIntent and finishes. draftPrefs, alertBuilder2
 * and the edit fields must be assigned before showSaveDraftDialog runs.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

    public class KararActivity extends AppCompatActivity {

        /**
         * Created once and reused by both dialog buttons; only its target class is set here, just
         * before each startActivity call.
         */
        private Intent consoleIntent = new Intent();
        private EditText card1Edit, card2Edit, card3Edit, card4Edit, card5Edit, card6Edit, card7Edit;
        private EditText commentInput, commentInput2;
        private EditText answerField2, answerField3, answerField4, answerField5, answerField6, answerField7;
        private EditText draftField1, draftField7;
        /**
         * Receives the draft under keys "text1" to "text17", so any code that restores a draft
         * must read these same keys.
         */
        private SharedPreferences draftPrefs;
        private AlertDialog.Builder alertBuilder2;
        /**
         * Both strings start empty, so if zodiacSign matches no sign, setSignText leaves them
         * empty (or at whatever an earlier match set).
         */
        private String commentText = "";
        private String shareSubject = "";
        private String zodiacSign;
        private TextView card1Button;
        /**
         * Gates the redirect after the draft dialog and is cleared as soon as that redirect fires,
         * so it fires at most once per time it is set.
         */
        private boolean commentPending = false;
        private float cardWidth;

        /**
         * Sets shareSubject and commentText together from zodiacSign; each heading and each
         * description begins with three spaces, which readers of these fields receive as is.
         */
        public void setSignText() {
            // The checks are independent ifs rather than else-ifs, but the names are distinct, so
            // at most one branch runs. Matching is exact and case-sensitive, including the Turkish
            // dotted "İ". A null zodiacSign matches nothing because "X".equals(null) is false.
            if ("Koç Burcu".equals(zodiacSign)) {
                shareSubject = "   Koç Burcu Kadını";
                commentText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   Erkeksi özelliklere sahip, güçlü ve mücadeleci kadınlardır.\n   Harekete geçmekten korkmaz, cesur ve girişimcidir.\n   Ne istediğini bilir ve hızla kavuşmak ister.\n   Sabırsız ve aceleci özellikleri hata yapmasına neden olabilir.";
            }
            if ("Boğa Burcu".equals(zodiacSign)) {
                shareSubject = "   Boğa Burcu Kadını";
                commentText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   Giyinmekten, süslenmekten hoşlanan, her daim güzel görünmek isteyen, alımlı, bakımlı, güzel kadındır.\n   İlişkilerinde güven çok önemlidir.\n   Karşılığında sonsuz bir sadakat sunabilir.\n   Para harcamayı, alışverişi sever ancak hesabını da bilir.";
            }
            if ("İkizler Burcu".equals(zodiacSign)) {
                shareSubject = "   İkizler Burcu Kadını";
                commentText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n    Sevimli ve cana yakındır.\n   Beğendiği kişiyi güzel sözleri, akılcı konuşması, bilgi ve birikimiyle kolayca etkileyebilir.\n   Gezmeyi, seyahati sever, hareketli, değişken bir hayatı tercih eder.\n   Aşktan çabuk sıkılabilir, sadakat konusunda çok beklenti içinde olmamak gerekir, zira sürekli değişim arar hayatında.\n   Zorlu durumlar karşısında pratik çözümleriyle yol göstericidir.";
            }
            if ("Yengeç Burcu".equals(zodiacSign)) {
                shareSubject = "   Yengeç Burcu Kadını";
                commentText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   Güzel ve çekici kadınlardır, iyi bir eş ve anne olurlar, evlerinde zaman geçirmeyi, mutfakla ilgilenmeyi, yemek pişirmeyi ve yemeyi severler.\n   Kadınlar, kadınsal konularla ve çocuklarla araları çok iyidir.";
            }
            if ("Aslan Burcu".equals(zodiacSign)) {
                shareSubject = "   Aslan Burcu Kadını";
                commentText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   Giyinmeye, süslenmeye meraklıdır.\n   Girdiği ortamlarda kıyafet, aksesuar ve saçlarıyla hemen dikkatleri üzerine çeker.\n   Sahne duruşu ve yürüyüşüne sahiptir.\n   Gururunu kıracak herhangi bir söz ve davranıştan özellikle sakınmanız gerekir.";
            }
            if ("Başak Burcu".equals(zodiacSign)) {
                shareSubject = "   Başak Burcu Kadını";
                commentText = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   Başak burcu kadınına bir şey beğendirmek oldukça zordur.\n   En küçük kusur ve detayları görebilecek göze sahiptir.\n   Bazen bu detaylar içinde çok fazla kaybolabilir.\n   Seçim yapmakta oldukça zorlanır, kuruntu ve evhamlar geliştirebilir.";
            }
            if ("Terazi Burcu".equals(zodiacSign)) {
                shareSubject = "   Terazi Burcu Kadını";
                commentText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   Zarafeti ve güzelliğiyle dikkat çekicidir.\n   Akıllı ve sabırlıdır, çatışmadan hoşlanmaz, dengeli, uyumlu bir birliktelik arar.\n   Gizli mükemmeliyetçi bir yönü vardır.\n   Politik ve kibar tutumu ve davranışlarıyla takdir toplar.";
            }
            if ("Akrep Burcu".equals(zodiacSign)) {
                shareSubject = "   Akrep Burcu Kadını";
                commentText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   Gizemli, sezgileri güçlü, zorlayıcı Akrep burcu kadınına asla yalan söylememenizi, onu aldatmamanızı tavsiye edebiliriz.\n   Kapalı sırların üzerine gitmekten, sorgulamaktan asla vazgeçmez.\n   Zor beğenir, zor bırakır.";
            }
            if ("Yay Burcu".equals(zodiacSign)) {
                shareSubject = "   Yay Burcu Kadını";
                commentText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   Bağımsız bir ruha sahiptir.\n   Gezmeyi, tozmayı, eğlenmeyi sever.\n   Yeni yerler görmekten, yeni dost ve arkadaşlar tanımaktan, ufkunu ve sınırlarını zorlamaktan zevk alır.\n   Bir Yay kadını ile asla sıkılmazsınız.\n   Zor olan tek şey onun hızına ayak uydurabilmektir.";
            }
            if ("Oğlak Burcu".equals(zodiacSign)) {
                shareSubject = "   Oğlak Burcu Kadını";
                commentText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   Evine ve ailesine düşkündür.\n   Yalnız kalmayı, tek başına hareket etmeyi sever.\n   Kendi kural ve prensipleri vardır.\n   Zaman zaman fazlasıyla disiplinli ve soğuk olabilir.\n   İyi bir iş kadınıdır. Çalışmıyorsa bile evinde, ailesine karşı sorumluluklarının son derece bilincinde, tam bir görev insanıdır.";
            }
            if ("Kova Burcu".equals(zodiacSign)) {
                shareSubject = "   Kova Burcu Kadını";
                commentText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   Farklıdır, sıra dışıdır, zekidir.\n   Ona ayak uydurmak çok da kolay değildir, bulunduğu ortamla uyumunu kendi yaratır.\n   Oldukça sosyal ve arkadaş canlısı olsalar da eş seçimleri zordur.\n   Teknolojik cihaz ve araçlar vazgeçilmezleridir.";
            }
            if ("Balık Burcu".equals(zodiacSign)) {
                shareSubject = "   Balık Burcu Kadını";
                commentText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   Masalsı, büyüleyici bir güzelliğe sahip olabilir.\n   Gözleri anlamlı, derin ve oldukça etkileyicidir.\n   Sinema aktrisi havasında olabilir.\n   Giyinmeye, makyaja meraklıdır.\n   Hassas ve alıngandır ancak her ne kadar fazlaca etki altında kalsa da bir şekilde zor durumlardan sıyrılmasını, kurtulmasını bilir.\n   Akışta yaşar.";
            }
        }

        /**
         * Reuses the single alertBuilder2 field, so each call overwrites the message and both
         * listeners set by the previous call before building a fresh dialog.
         */
        public void showSaveDraftDialog() {
            alertBuilder2.setMessage("    Taslak yorum kaydedilecek.\n\n    Onaylıyor musun?");
            alertBuilder2.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // Keys follow the field order of this block, not the field names. For example,
                    // text2 holds card7Edit, text5 holds card1Edit and text11 holds commentInput2,
                    // so a restore must map each key back to the same field. Each line opens its
                    // own editor and applies asynchronously; an empty field is stored as an empty
                    // string, not skipped.
                    draftPrefs.edit().putString("text1", draftField1.getText().toString()).apply();
                    draftPrefs.edit().putString("text2", card7Edit.getText().toString()).apply();
                    draftPrefs.edit().putString("text3", commentInput.getText().toString()).apply();
                    draftPrefs.edit().putString("text4", card3Edit.getText().toString()).apply();
                    draftPrefs.edit().putString("text5", card1Edit.getText().toString()).apply();
                    draftPrefs.edit().putString("text6", card5Edit.getText().toString()).apply();
                    draftPrefs.edit().putString("text7", draftField7.getText().toString()).apply();
                    draftPrefs.edit().putString("text8", card4Edit.getText().toString()).apply();
                    draftPrefs.edit().putString("text9", card2Edit.getText().toString()).apply();
                    draftPrefs.edit().putString("text10", card6Edit.getText().toString()).apply();
                    draftPrefs.edit().putString("text11", commentInput2.getText().toString()).apply();
                    draftPrefs.edit().putString("text12", answerField2.getText().toString()).apply();
                    draftPrefs.edit().putString("text13", answerField3.getText().toString()).apply();
                    draftPrefs.edit().putString("text14", answerField4.getText().toString()).apply();
                    draftPrefs.edit().putString("text15", answerField5.getText().toString()).apply();
                    draftPrefs.edit().putString("text16", answerField6.getText().toString()).apply();
                    draftPrefs.edit().putString("text17", answerField7.getText().toString()).apply();
                    // The confirmation is shown before any redirect, so it appears even when the
                    // screen finishes right after.
                    showCustomToast("Taslak kaydedildi.");
                    // Both conditions must hold. If the intent has no "yorumlandi" extra,
                    // getStringExtra gives null and "0".equals(null) is false, so the screen stays
                    // open. Any value other than exactly "0" also keeps it open.
                    if (commentPending && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                        // Cleared before the new screen starts, so a later save from this instance
                        // cannot trigger a second launch.
                        commentPending = false;
                        consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                        startActivity(consoleIntent);
                        // Removes this screen from the back stack, so going back from
                        // ConsoleYorumcuActivity does not return here.
                        finish();
                    }
                }
            });
            alertBuilder2.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Declining saves nothing, but it still runs the same redirect check, so the
                    // user moves on either way once commentPending is set.
                    vibrateIfEnabled();
                    if (commentPending && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                        commentPending = false;
                        consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                        startActivity(consoleIntent);
                        finish();
                    }
                }
            });
            // Without this, tapping outside or pressing back would dismiss the dialog without
            // either listener running, and the pending redirect would be skipped.
            alertBuilder2.setCancelable(false);
            // create() builds a new dialog from the builder's current settings on every call, so
            // repeated calls show separate dialogs that share these settings.
            alertBuilder2.create().show();
        }
    }
