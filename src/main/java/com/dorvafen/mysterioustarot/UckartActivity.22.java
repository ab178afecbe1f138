/*
 * Shows the comment texts and feedback state of one paid reading, read live from a Firebase
 * Realtime Database node built from userId and falNumber2. It also picks a sign description and
 * share subject from zodiacSign, asks for confirmation before a prepared comment is saved, and
 * chooses the next screen from string extras of the launching Intent. The listener in
 * loadCommentInfo writes straight into the view fields, so those views, userId and falNumber2 must
 * be assigned before it is called. confirmDialogBuilder must likewise exist before
 * showConfirmDialog runs.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class UckartActivity extends AppCompatActivity {

    private TextView sbtText1;
    private TextView sbtText2;
    private TextView sbtText3;
    private TextView cardOneResultLabel;
    private TextView cardTwoResultLabel;
    private TextView cardThreeResultLabel;
    private TextView closingTextView;
    private TextView commentLine1;

    private TextView cardNoteTextView;
    private TextView cardNoteLabel;

    private EditText commentInput;

    /**
     * Set by loadCommentInfo: the stored feedback when feedback_durum is "1", otherwise "0"; null
     * until the first data arrives.
     */
    private String feedback;
    private String ratingValue;

    /**
     * Holds the description chosen by setSignDescription and stays unchanged when no sign matches.
     */
    private String currentText = "";

    private String shareSubject = "";

    private String zodiacSign;

    private String falNumber2;

    private boolean autoBusyEnabled;

    /**
     * Turned true only in openNextScreen, just before showSaveDraftDialog is called.
     */
    private boolean isCardFlipped = false;

    private AlertDialog.Builder confirmDialogBuilder;

    private LinearLayout feedbackLayout;
    private LinearLayout starsLayout;
    private LinearLayout actionLayout;

    /**
     * Both Intents are reused; their target class is set right before each startActivity call.
     */
    private Intent consoleX = new Intent();
    private Intent gelenkutusu = new Intent();

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";

    public void loadCommentInfo() {
        // The node path repeats userId, e.g. userId "u1" and falNumber2 "7" give
        // userid/u1/u1/ucretli_fallar/7/yorum_bilgileri. addValueEventListener keeps the listener
        // attached, so onDataChange runs on the first read and again after every change to that
        // node, and nothing here removes it.
        database
                .getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNumber2 + "/yorum_bilgileri")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Children text1 to text5 fill five labels in a fixed mapping, so renaming
                        // a child in the database breaks the matching label.
                        commentLine1.setText(snapshot.child("text1").getValue(String.class));
                        cardOneResultLabel.setText(snapshot.child("text2").getValue(String.class));
                        cardTwoResultLabel.setText(snapshot.child("text3").getValue(String.class));
                        cardThreeResultLabel.setText(snapshot.child("text4").getValue(String.class));
                        closingTextView.setText(snapshot.child("text5").getValue(String.class));

                        String feedbackState = snapshot.child("feedback_durum").getValue(String.class);
                        // Comparing against the literal means a null or missing feedback_durum
                        // falls into the else branch and shows the feedback layout.
                        if ("1".equals(feedbackState)) {
                            feedbackLayout.setVisibility(View.GONE);
                            feedback = snapshot.child("feedback").getValue(String.class);
                            // ratingValue is only assigned in this branch, so in the else case it
                            // keeps whatever value it had before.
                            ratingValue = snapshot.child("stars").getValue(String.class);
                            starsLayout.setVisibility(View.GONE);
                        } else {
                            feedbackLayout.setVisibility(View.VISIBLE);
                            feedback = "0";
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
    }

    public void setSignDescription() {

        // Each sign has its own if rather than else-if; a string equals at most one literal, so at
        // most one block runs. A null or unmatched zodiacSign leaves both fields as they were, and
        // the match is exact, including the Turkish İ and the "Burcu" suffix.
        if ("Koç Burcu".equals(zodiacSign)) {
            shareSubject = "   Koç Burcu LGBT";
            String koc = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n";
            currentText = koc;
        }

        if ("Boğa Burcu".equals(zodiacSign)) {
            shareSubject = "   Boğa Burcu LGBT";
            String boga = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n";
            currentText = boga;
        }

        if ("İkizler Burcu".equals(zodiacSign)) {
            shareSubject = "   İkizler Burcu LGBT";
            String ikizler = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n";
            currentText = ikizler;
        }

        if ("Yengeç Burcu".equals(zodiacSign)) {
            shareSubject = "   Yengeç Burcu LGBT";
            String yenge = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n";
            currentText = yenge;
        }

        if ("Aslan Burcu".equals(zodiacSign)) {
            shareSubject = "   Aslan Burcu LGBT";
            String aslan = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n";
            currentText = aslan;
        }

        if ("Başak Burcu".equals(zodiacSign)) {
            shareSubject = "   Başak Burcu LGBT";
            String basak = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n";
            currentText = basak;
        }

        if ("Terazi Burcu".equals(zodiacSign)) {
            shareSubject = "   Terazi Burcu LGBT";
            String terazi = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n";
            currentText = terazi;
        }

        if ("Akrep Burcu".equals(zodiacSign)) {
            shareSubject = "   Akrep Burcu LGBT";
            String akrep = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n";
            currentText = akrep;
        }

        if ("Yay Burcu".equals(zodiacSign)) {
            shareSubject = "   Yay Burcu LGBT";
            String yay = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n";
            currentText = yay;
        }

        if ("Oğlak Burcu".equals(zodiacSign)) {
            shareSubject = "   Oğlak Burcu LGBT";
            String oglak = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n";
            currentText = oglak;
        }

        if ("Kova Burcu".equals(zodiacSign)) {
            shareSubject = "   Kova Burcu LGBT";
            String kova2 = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n";
            currentText = kova2;
        }

        if ("Balık Burcu".equals(zodiacSign)) {
            shareSubject = "   Balık Burcu LGBT";
            String balik = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n";
            currentText = balik;
        }
    }

    public void showConfirmDialog() {
        // The builder is shared, so each call overwrites the message and both buttons before
        // creating a new dialog.
        confirmDialogBuilder.setMessage("    Hazırlanan yorum kullanıcıya gönderilecek.\n\n    Onaylıyor musun?");

        confirmDialogBuilder.setPositiveButton(
                "EVET",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Confirming calls cardHeader2 first and then saveComment, while declining
                        // only calls cardHeader2.
                        cardHeader2();
                        saveComment();
                    }
                });

        confirmDialogBuilder.setNegativeButton(
                "HAYIR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        cardHeader2();
                    }
                });

        // A non-cancelable dialog cannot be dismissed by back or an outside touch, so one of the
        // two buttons always runs.
        confirmDialogBuilder.setCancelable(false);
        AlertDialog alertConfirm = confirmDialogBuilder.create();
        alertConfirm.show();
    }

    public void openNextScreen() {
        // cardHeader2 runs on every path, before any extra is checked.
        cardHeader2();

        // This yorumcu check is independent of the branches below; a yorumcu of "1" also reaches
        // cardHeader6 when yorumyaz is not "1".
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            disconnectBilling();
        }

        // getStringExtra returns null for an absent extra, and the literal comparisons treat that
        // as a mismatch. For example, yorumyaz "1" with no gelen_kutusu extra opens
        // GelenKutusuActivity. yorumyaz "1", gelen_kutusu "0" and yorumlandi "0" show the draft
        // dialog, and any other yorumlandi value opens ConsoleYorumcuActivity.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {

            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {

                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    isCardFlipped = true;
                    showSaveDraftDialog();

                } else {

                    consoleX.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleX);
                    // finish removes this screen from the back stack after the next one starts, so
                    // back does not return here.
                    finish();
                }
            } else {

                gelenkutusu.setClass(getApplicationContext(), GelenKutusuActivity.class);
                startActivity(gelenkutusu);
                finish();
            }

        } else {

            // Reached when yorumyaz is not "1": a yorumcu of "1" calls cardHeader6, and any other
            // value calls readStatusLabel.
            if ("1".equals(getIntent().getStringExtra("yorumcu"))) {

                cardHeader6();

            } else {
                readStatusLabel();
            }
        }
    }


}
