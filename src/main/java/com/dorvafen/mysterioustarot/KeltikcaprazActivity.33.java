package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class KeltikcaprazActivity extends AppCompatActivity {
    private LinearLayout adContainer;
    private String userId = "";
    private String falNo;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String cardOneTitle;
    private String age;
    private String zodiacSign;
    private String cardFourTitle;
    private String relationshipStatus;
    private String cardFiveTitle;
    private String cardSixTitle;
    private String details;
    private String copyText = "";
    private String pendingNote;
    private ConsentInformation consentInformation;
    private AlertDialog.Builder dialogBuilder;
    private String extraNote;
    private String falNumber = "";
    private String requestType = "";

 private void showUserInfoDialog() {
        dialogBuilder.setTitle("Kullanıcı Bilgileri");
        // Every field read here must already hold a non-null value from the kisisel_bilgiler
        // listener, because String.concat throws on a null argument. The text is rebuilt from
        // scratch on each call.
        copyText = "Adı Soyadı    : ".concat(cardOneTitle).concat("\n");
        copyText = copyText.concat("Yaşı               : ").concat(age).concat("\n");
        copyText = copyText.concat("Burcu            : ").concat(zodiacSign).concat("\n");
        copyText = copyText.concat("Cinsiyeti        : ").concat(cardFourTitle).concat("\n");
        copyText = copyText.concat("İlişki Durumu: ").concat(relationshipStatus).concat("\n");
        copyText = copyText.concat("İş Durumu     : ").concat(cardFiveTitle).concat("\n");
        copyText = copyText.concat("Fal konusu    : ").concat(cardSixTitle);

        // The "Ayrıntılar" line is added only when details is not the empty string.
        if (!"".equals(details)) {
            copyText = copyText.concat("\nAyrıntılar       : ").concat(details);
        }

        dialogBuilder.setMessage(copyText);
        dialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int id) {
                // Do nothing
            }
        });

        // The dialog can be closed only with the TAMAM button. That button needs no code of its
        // own, because AlertDialog dismisses itself after the click.
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }


private void requestConsentInfo() {
        // Onay bilgileri güncellenir; reklam istenebiliyorsa reklam yüklenir.
        ConsentRequestParameters params =
                new ConsentRequestParameters.Builder()
                        .setTagForUnderAgeOfConsent(false)
                        .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously. The canRequestAds check below reads the consent already
        // stored from an earlier session, so on a return visit an ad can load before this callback
        // fires.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> showAdThenReveal(),

                requestConsentError -> {});

        if (consentInformation.canRequestAds()) {
            showAdForReading();
        }
    }

    private void loadUserData() {
        userId = getIntent().getStringExtra("uid_nu");
        falNo = getIntent().getStringExtra("falno");

        // Data lives under userid/<uid>/<uid>/ucretli_fallar/<falno>, with the uid repeated. These
        // two reads are independent, and their callbacks may arrive in either order.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo).d(new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError cancelInterfaceGlobal) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // getValue returns null when the child is absent.
                falNumber = dataSnapshot.child("fal_nu").getValue(String.class);
                requestType = dataSnapshot.child("tsg_talep").getValue(String.class);
            }
        });

        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNo + "/kisisel_bilgiler").d(new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError cancelInterfaceGlobal) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                cardOneTitle = dataSnapshot.child("ad_soyad").getValue(String.class);
                age = dataSnapshot.child("yas").getValue(String.class);
                zodiacSign = dataSnapshot.child("burc").getValue(String.class);
                cardFourTitle = dataSnapshot.child("cinsiyet").getValue(String.class);
                relationshipStatus = dataSnapshot.child("iliski_durumu").getValue(String.class);
                cardFiveTitle = dataSnapshot.child("is_durumu").getValue(String.class);
                cardSixTitle = dataSnapshot.child("fal_konusu").getValue(String.class);
                details = dataSnapshot.child("konu_hakkinda").getValue(String.class);

            }
        });

    }
}
