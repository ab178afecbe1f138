package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Relationship screen whose routing depends on the string extras "yorumcu", "yorumyaz",
 * "gelen_kutusu" and "yorumlandi", each compared with "1" or "0". A missing extra matches neither
 * value.
 */
public class IliskiActivity extends AppCompatActivity {
TextView infoTextView;
TextView noticeTextView;
TextView footerTextView;
/**
 * These twelve fields map in declaration order to the draft keys "text1" to "text12".
 * confirmSaveDraft and confirmLoadDraft must keep the same pairing.
 */
EditText commentEdit1, ageInput, commentEdit3, card7TextField, card2TextField, commentEdit6, card6TextField, card3TextField, commentEdit9, card5TextField, noteInput, commentEdit12;
AlertDialog.Builder commentDialogBuilder, dialogBuilder3;
String birthSign;
TextView titleTextView, subtitleTextView;
SharedPreferences gecici;
// Set while saving the draft before returning to the commentator console
boolean fallAdFlag = false;
/**
 * Reused for every move to the console. setClass replaces the target each time.
 */
Intent nextPage2 = new Intent();
Intent intent = new Intent();
double amount = 0.0;
String description = "";
String shareSubject = "";

    /**
     * Sets shareSubject and description for the male profile of birthSign. Each if compares an
     * exact string, so at most one matches. A null or unknown sign leaves both fields as they were
     * before the call.
     */
    public void showSignDescription()

    {
            if ("Koç Burcu".equals(birthSign)){shareSubject = "   Koç Burcu Erkeği"; description = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n" + "   Bir komutan edasında olabilir ve yönetme arzusu ruhunda vardır.\n" + "   Hızlıdır, bir süreci tamamladığında diğerine geçmekte zorlanmaz ancak her şeyi çabuk tüketen ve çabuk sıkılan bir yapıya sahiptir.\n" + "   Sakin ve sabırlı bir eş veya ortak ararlar.";}

            if ("Boğa Burcu".equals(birthSign)){shareSubject = "   Boğa Burcu Erkeği"; description = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n" + "   Güven ve sadakat önemlidir.\n" + "   Bir Boğa erkeğinin güvenini kazandıysanız sizden kolay kolay vazgeçmez.\n" + "   Süslü, bakımlı, makyajlı kadınlardan hoşlanır.\n" + "   Lüks, para ve maddiyat onun için önemlidir.";}
            if ("İkizler Burcu".equals(birthSign)){shareSubject = "   İkizler Burcu Erkeği"; description =  "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n" + "   Değişime herkesten çok ihtiyacı vardır.\n" + "   Bulunduğu ortamda çabuk sıkılır, dışarı çıkmak, hava almak ister.\n" + "   Özgürlüğüne karışılmamalıdır.\n" + "   Tatlı dilli ve konuşkandır.\n" + "   Dost canlısı yönü etrafında pek çok kişinin bulunmasını sağlar.\n" + "   Akıllı ve zekidir, ne istediğini çabuk bilir ve ona hızla ulaşmak için pratik yolları kolayca bulur.";}
            if ("Yengeç Burcu".equals(birthSign)){shareSubject = "   Yengeç Burcu Erkeği"; description = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n" + "   Annesine ve eşine düşkün, evine bağlı erkeklerdir.\n" + "   Mutfaktan, yemek yapmaktan, güzel sofralardan keyif alır.\n" + "   Algısı yüksek, anlayışlı, şefkatli ve merhametlidir, ancak bunu abarttığında boğucu gelebilir.";}
            if ("Aslan Burcu".equals(birthSign)){shareSubject = "   Aslan Burcu Erkeği"; description = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n" + "   Gururunun okşanmasından, hizmet görmekten, pohpohlanmaktan hoşlanır.\n" + "   Ne kadar şık ve yakışıklı olduğunu sıkça tekrarlamanız gerekebilir.\n" + "   Baba olmak için doğmuştur, kendisi baba olmasa da korumacı ve kollayıcı özellikleriyle baba rolü üstlenebilir.";}
            if ("Başak Burcu".equals(birthSign)){shareSubject = "   Başak Burcu Erkeği"; description = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n" + "   Akılcı ve pratik bir zekaya sahiptir.\n" + "   Dakiktir, çalışkandır, detaylara önem verir.\n" + "   Eleştirel ve titiz yönleri zaman zaman onu zorlayıcı kılabilir.\n" + "   Ancak hizmet odaklı yapısıyla yaşamınızda siz farkında olmadan hayatınızı kolaylaştıran kişidir.";}
            if ("Terazi Burcu".equals(birthSign)){shareSubject = "   Terazi Burcu Erkeği"; description = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n" + "   Sakin, uyumlu görüntüsünün ardında ne istediğini iyi bilen ve dominant bir yapısı vardır.\n" + "   Huzur onun için önemlidir.\n" + "   Sanata düşkündür.\n" + "   Keyif aldığı konularda para harcamayı sever.\n" + "   İlişkisinde denge ve eşitlik bekler.";}
            if ("Akrep Burcu".equals(birthSign)){shareSubject = "   Akrep Burcu Erkeği"; description = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n" + "   Şeytan tüyü de denilebilecek farklı bir gizem, manyetizma ve çekiciliğe sahiptirler.\n" + "   Pek çok şeyin farkında değilmiş gibi dursalar da sezgileri sayesinde anlayışları, kavrayışları son derece güçlü erkeklerdir.\n" + "   Yalan ve riyaya tahammülleri yoktur.";}
            if ("Yay Burcu".equals(birthSign)){shareSubject = "   Yay Burcu Erkeği"; description = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n" + "   Yay burcu erkeği özgürlüğü sever, ciddi bir birlikteliğiniz olabilir, evlenebilirsiniz ancak onu asla kısıtlamamalısınız.\n" + "   Bağlanmakta, ev erkeği olmakta zorlanır.\n" + "   Harika bir seyahat ortağı olur, eğlenceli zaman geçirebilirsiniz.";}
            if ("Oğlak Burcu".equals(birthSign)){shareSubject = "   Oğlak Burcu Erkeği"; description = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n" + "   Güvenilirdir.\n" + "   Hiçbir şeyi kolay kolay kabul etmez, çok az şeyi kabul eder, ancak tamam dediğinde sonuna kadar güvenebilirsiniz.\n" + "   Zamanlaması çok iyidir, dakiktir.\n" + "   Disiplin, düzen, kural anlayışıyla zaman zaman sıkıcı olabilir ama sizi asla yarı yolda bırakmayacağından emin olabilirsiniz.";}
            if ("Kova Burcu".equals(birthSign)){shareSubject = "   Kova Burcu Erkeği"; description = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n" + "   Evcimen olmaktan ziyade dışarıda bir hayatı tercih eden, arkadaşlıkları aileden önce gelen, farklı ve sıra dışı erkeklerdir.\n" + "   Zeka ve akılcılıkları ile yol gösterirler, vizyoner bakış açılarıyla yaşadıkları topluma etki ederler.";}
            if ("Balık Burcu".equals(birthSign)){shareSubject = "   Balık Burcu Erkeği"; description = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n" + "   Etrafında olan biten her şeyden ve etrafındaki herkesten kolayca etkilenebilen hassas kişilerdir.\n" + "   Tam olarak anlaşılamayan, kendilerini de belirli kalıplar içinde tanımlayamayan muğlak, gizemli, karmaşık yönleri vardır.\n" + "   Şiire ve müziğe yatkın, romantik erkeklerdir.";}


        }



    /**
     * Matches signs the same way as showSignDescription, with shorter texts that hold only the
     * headline traits. An unmatched sign also keeps the previous values.
     */
    public void showSignLgbtDescription() {


        if ("Koç Burcu".equals(birthSign)){shareSubject = "   Koç Burcu LGBT"; description = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n";}
        if ("Boğa Burcu".equals(birthSign)){shareSubject = "   Boğa Burcu LGBT"; description = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n";}
        if ("İkizler Burcu".equals(birthSign)){shareSubject = "   İkizler Burcu LGBT"; description =  "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n";}
        if ("Yengeç Burcu".equals(birthSign)){shareSubject = "   Yengeç Burcu LGBT"; description = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n";}
        if ("Aslan Burcu".equals(birthSign)){shareSubject = "   Aslan Burcu LGBT"; description = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n";}
        if ("Başak Burcu".equals(birthSign)){shareSubject = "   Başak Burcu LGBT"; description = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n";}
        if ("Terazi Burcu".equals(birthSign)){shareSubject = "   Terazi Burcu LGBT"; description = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n";}
        if ("Akrep Burcu".equals(birthSign)){shareSubject = "   Akrep Burcu LGBT"; description = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n";}
        if ("Yay Burcu".equals(birthSign)){shareSubject = "   Yay Burcu LGBT"; description = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n";}
        if ("Oğlak Burcu".equals(birthSign)){shareSubject = "   Oğlak Burcu LGBT"; description = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n";}
        if ("Kova Burcu".equals(birthSign)){shareSubject = "   Kova Burcu LGBT"; description = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n";}
        if ("Balık Burcu".equals(birthSign)){shareSubject = "   Balık Burcu LGBT"; description = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n";}


    }


    /**
     * Builds the save prompt on the shared dialogBuilder3. Setting the buttons again replaces the
     * earlier listeners, so repeated calls don't stack handlers.
     */
    public void confirmSaveDraft() {
        dialogBuilder3.setMessage("    Taslak yorum kaydedilecek.\n\n" + "    Onaylıyor musun?");

        dialogBuilder3.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                resetFormState();

                // Each key goes through its own edit() and apply(). The twelve values are not
                // written as one unit, and the disk writes happen in the background.
                gecici.edit().putString("text1", commentEdit1.getText().toString()).apply();
                gecici.edit().putString("text2", ageInput.getText().toString()).apply();
                gecici.edit().putString("text3", commentEdit3.getText().toString()).apply();
                gecici.edit().putString("text4", card7TextField.getText().toString()).apply();
                gecici.edit().putString("text5", card2TextField.getText().toString()).apply();
                gecici.edit().putString("text6", commentEdit6.getText().toString()).apply();
                gecici.edit().putString("text7", card6TextField.getText().toString()).apply();
                gecici.edit().putString("text8", card3TextField.getText().toString()).apply();
                gecici.edit().putString("text9", commentEdit9.getText().toString()).apply();
                gecici.edit().putString("text10", card5TextField.getText().toString()).apply();
                gecici.edit().putString("text11", noteInput.getText().toString()).apply();
                gecici.edit().putString("text12", commentEdit12.getText().toString()).apply();

                showMessage("Taslak kaydedildi.");

                // Only routeByExtras sets fallAdFlag, so a save started any other way stays on
                // this screen. The flag is cleared before leaving so a later prompt doesn't
                // redirect again.
                if (fallAdFlag == true &&  "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    fallAdFlag = false;

                    nextPage2.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(nextPage2);
                    finish();
                }


            }
        });
        // Declining still moves on to the console under the same condition as saving. Only the
        // draft write is skipped.
        dialogBuilder3.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                resetFormState();
                if (fallAdFlag == true &&  "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    fallAdFlag = false;

                    nextPage2.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(nextPage2);
                    finish();
                }


            }
        });

        // The dialog is not cancelable, so back or an outside tap can't dismiss it. One of the two
        // buttons always runs, so the pending navigation is never skipped.
        dialogBuilder3.setCancelable(false);
        AlertDialog dialog3 = dialogBuilder3.create();
        dialog3.show();


    }

    public void confirmLoadDraft() {
        commentDialogBuilder.setMessage("    Taslak yorum yüklenecek.\n\n" + "    Onaylıyor musun?");

        commentDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {




               resetFormState();

               // A key that was never saved loads as an empty string, so loading without an
               // earlier save clears the fields.
               commentEdit1.setText(gecici.getString("text1",""));
                ageInput.setText(gecici.getString("text2",""));
                commentEdit3.setText(gecici.getString("text3",""));
                card7TextField.setText(gecici.getString("text4",""));
                card2TextField.setText(gecici.getString("text5",""));
                commentEdit6.setText(gecici.getString("text6",""));
                card6TextField.setText(gecici.getString("text7",""));
                card3TextField.setText(gecici.getString("text8",""));
                commentEdit9.setText(gecici.getString("text9",""));
                card5TextField.setText(gecici.getString("text10",""));
                noteInput.setText(gecici.getString("text11",""));
                commentEdit12.setText(gecici.getString("text12",""));

                showMessage("Taslak yüklendi.");
            }
        });
        commentDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                resetFormState();
            }
        });

        commentDialogBuilder.setCancelable(false);
        AlertDialog dialog3 = commentDialogBuilder.create();
        dialog3.show();

    }



    /**
     * Chooses the next screen from the launch extras. "yorumyaz" is checked before "yorumcu", so
     * exitWithAd runs only when "yorumyaz" is not "1".
     */
    public void routeByExtras() {

            resetFormState();



        // Runs whenever "yorumcu" is "1", whichever branch below is taken.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            closeBillingClient();
        }


        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            // Any other value, including a missing extra, goes to the inbox.
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {

                // There is no finish() on this path. The activity stays open until a button in the
                // save dialog moves on.
                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    // Offer to save the draft first; the dialog then opens the console
                    fallAdFlag = true;
                    confirmSaveDraft();
                }
                else {
                    // Any "yorumlandi" other than "0", including a missing one, goes straight to
                    // the console with no save prompt.
                    nextPage2.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(nextPage2);
                finish(); }




            }
            else {
                intent.setClass(getApplicationContext(), GelenKutusuActivity.class);
                startActivity(intent);
                finish();
            }



        }
        else if ("1".equals(getIntent().getStringExtra("yorumcu"))) {

            exitWithAd();

        }
        else  {
            // Reached only when neither "yorumyaz" nor "yorumcu" is "1".
            showDefaultView();
        }





    }


}
