package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class KeltikcaprazActivity extends AppCompatActivity {

    private SharedPreferences draftPrefs;
    private float buttonHeight;
    private String fortuneId;
    private String falNo;
    private String zodiacSign;
    private double isPartnerReading = 0.0;
    private Intent consoleIntent = new Intent();
    private TextView headerText;
    private TextView infoText;
    private TextView statusText;
    private Button cardButton1;
    private Button cardButton2;
    private Button cardButton3;
    private Button cardButton7;
    private Button cardButton8;
    private Button cardButton9;
    private Button cardButton10;
    private EditText answerField1;
    private EditText answerField2;
    private EditText answerField3;
    private EditText answerField4;
    private EditText answerField5;
    private EditText answerField6;
    private EditText answerField11;
    private EditText answerField12;
    private EditText answerField13;
    private EditText answerField14;
    private EditText answerField42;
    private EditText answerField52;
    private EditText answerField10;
    private EditText answerField122;
    private LinearLayout contentLayout;
    private String pendingNote;
    private String extraNote;
    private String givenScore;
    private String userId = "";
    private AlertDialog.Builder cardFourDialogBuilder;
    private AlertDialog.Builder cardSixDialogBuilder;
    private String shareSubject = "";
    private String copyText = "";
    private Calendar calendar = Calendar.getInstance();
    private String cardEightTitle;
    private boolean isLoaded;
    private boolean awaitingReply = false;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();



/**
 *   It is used to indicate that the user has read the reading - comment.
*/
    public void markAsRead() {
        // Both the request node and the user's own copy of this reading get the same flag and
        // timestamp, so either side sees the read state. showReadStatus reads the user-side copy.
        DatabaseReference databaseReference = database.getReference("fal_talebi/" + fortuneId);
        DatabaseReference databaseReference2 = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo);

        // reading state true
        databaseReference.child("okundu").setValue("1");
        databaseReference2.child("okundu").setValue("1");

        // time stamp
        databaseReference.child("tsg_okundu").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
        databaseReference2.child("tsg_okundu").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
    }



    public void setZodiacInfo() {
        // Matching needs the exact Turkish name, including the " Burcu" suffix. Calling equals on
        // the literal keeps a null zodiacSign from throwing. With no match, both fields keep their
        // previous values, which start as "".
        if ("Koç Burcu".equals(zodiacSign)) {
            shareSubject = "   Koç Burcu LGBT";
            copyText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n";
        }

        if ("Boğa Burcu".equals(zodiacSign)) {
            shareSubject = "   Boğa Burcu LGBT";
            copyText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n";
        }

        if ("İkizler Burcu".equals(zodiacSign)) {
            shareSubject = "   İkizler Burcu LGBT";
            copyText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n";
        }

        if ("Yengeç Burcu".equals(zodiacSign)) {
            shareSubject = "   Yengeç Burcu LGBT";
            copyText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n";
        }

        if ("Aslan Burcu".equals(zodiacSign)) {
            shareSubject = "   Aslan Burcu LGBT";
            copyText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n";
        }

        if ("Başak Burcu".equals(zodiacSign)) {
            shareSubject = "   Başak Burcu LGBT";
            copyText = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n";
        }

        if ("Terazi Burcu".equals(zodiacSign)) {
            shareSubject = "   Terazi Burcu LGBT";
            copyText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n";
        }

        if ("Akrep Burcu".equals(zodiacSign)) {
            shareSubject = "   Akrep Burcu LGBT";
            copyText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n";
        }

        if ("Yay Burcu".equals(zodiacSign)) {
            shareSubject = "   Yay Burcu LGBT";
            copyText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n";
        }

        if ("Oğlak Burcu".equals(zodiacSign)) {
            shareSubject = "   Oğlak Burcu LGBT";
            copyText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n";
        }

        if ("Kova Burcu".equals(zodiacSign)) {
            shareSubject = "   Kova Burcu LGBT";
            copyText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n";
        }

        if ("Balık Burcu".equals(zodiacSign)) {
            shareSubject = "   Balık Burcu LGBT";
            copyText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n";
        }
    }

/**
 *   Shows whether and when the user has read the reading - comment, with the user's score and comment.
 */
    public void showReadStatus() {
        DatabaseReference databaseReference2 = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo);

        databaseReference2.d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                pendingNote = dataSnapshot.child("okundu").getValue(String.class);
                cardEightTitle = dataSnapshot.child("tsg_okundu").getValue(String.class);


                // "0" means not read yet. Any other value, including a missing one, takes the read
                // branch, which uses tsg_okundu for the date.
                if("0".equals(pendingNote)) {
                    cardFourDialogBuilder.setMessage("Kullanıcı tarafından daha okunmadı.");
                } else{
                    // An extraNote of "0" means the user left no comment, so only the read date is
                    // shown. Otherwise the score and the comment are appended.
                    if("0".equals(extraNote)) {
                        cardFourDialogBuilder.setMessage(cardEightTitle.concat(" tarihinde kullanıcı tarafından okundu."));
                    } else {
                        cardFourDialogBuilder.setMessage(cardEightTitle.concat(" tarihinde kullanıcı tarafından okundu.\n\nVerdiği Puan : ")
                                .concat(givenScore).concat("\n\nKullanıcı Yorumu :\n").concat(extraNote));
                    }
                }
                cardFourDialogBuilder.setPositiveButton("TAMAM",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onDialogDismissed();
                    }
                });
                // With cancel disabled, the dialog can only be closed with TAMAM, so
                // onDialogDismissed always runs.
                cardFourDialogBuilder.setCancelable(false);
                cardFourDialogBuilder.create().show();
            }
        });
    }

    public void layoutButtons() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // offsets are scaled relative to the reference button height
        float buttonBase = 89.46666f;
        // Offsets were tuned for a button height of 89.46666. For example, a buttonHeight of 134.2
        // gives a scale of about 1.5, so cardButton1 moves 45 × 1.5 = 67.5 dp down before the px
        // conversion.
        float scale = (buttonHeight / buttonBase);

        // Positive values move a card down and negative values move it up. Only these cards are
        // shifted; the rest stay where the layout puts them.
        cardButton1.setTranslationY(dpToPx(45f * scale));
        cardButton2.setTranslationY(dpToPx(-43f * scale));


        cardButton3.setTranslationY(dpToPx(20f * scale));
        cardButton3.setTranslationY(dpToPx(20f * scale));

        cardButton10.setTranslationY(dpToPx(-15f * scale));
        cardButton9.setTranslationY(dpToPx(-5f * scale));
        cardButton8.setTranslationY(dpToPx(4f * scale));
        cardButton7.setTranslationY(dpToPx(12f * scale));
    }


    /**
     * Cancel is disabled, so the user must choose EVET or HAYIR. Both run onDialogDismissed first,
     * but only EVET saves the draft.
     */
    public void showSaveDraftDialog() {
        cardSixDialogBuilder.setMessage("    Taslak yorum kaydedilecek.\n\n    Onaylıyor musun?");
        cardSixDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                onDialogDismissed();

                // Each field goes under its own key with a separate apply. The key numbers do not
                // follow the field names (text7 holds answerField12, text12 holds answerField122),
                // so any code that restores the draft must use this same mapping.
                draftPrefs.edit().putString("text1", answerField1.getText().toString()).apply();
                draftPrefs.edit().putString("text2", answerField2.getText().toString()).apply();
                draftPrefs.edit().putString("text3", answerField3.getText().toString()).apply();
                draftPrefs.edit().putString("text4", answerField4.getText().toString()).apply();
                draftPrefs.edit().putString("text5", answerField5.getText().toString()).apply();
                draftPrefs.edit().putString("text6", answerField6.getText().toString()).apply();

                draftPrefs.edit().putString("text7", answerField12.getText().toString()).apply();
                draftPrefs.edit().putString("text8", answerField42.getText().toString()).apply();
                draftPrefs.edit().putString("text9", answerField52.getText().toString()).apply();
                draftPrefs.edit().putString("text10", answerField10.getText().toString()).apply();

                draftPrefs.edit().putString("text11", answerField11.getText().toString()).apply();
                draftPrefs.edit().putString("text12", answerField122.getText().toString()).apply();
                draftPrefs.edit().putString("text13", answerField13.getText().toString()).apply();
                draftPrefs.edit().putString("text14", answerField14.getText().toString()).apply();

                showMessage("Taslak kaydedildi.");

                // Leaves for the console only when a reply was awaited and this reading came in
                // with "yorumlandi" set to "0". The flag is cleared before starting the new
                // activity, so this happens once. finish() removes this screen from the back
                // stack.
                if(awaitingReply && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    awaitingReply = false;
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    finish();
                }
            }
        });
        cardSixDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onDialogDismissed();
                // HAYIR makes the same hand-off as EVET but skips saving, so unsaved edits are
                // lost here.
                if(awaitingReply && "0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    awaitingReply = false;
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    finish();
                }
            }
        });
        cardSixDialogBuilder.setCancelable(false);
        cardSixDialogBuilder.create().show();
    }
}
