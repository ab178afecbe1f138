/*
 * Loads one paid reading's record and the client's personal details from Firebase Realtime
 * Database, shows those details in a dialog, and reads the screen's texts aloud with TextToSpeech.
 * The database listeners fill the string fields in the background, and showUserInfoDialog reads
 * whatever they hold when it runs. toggleSpeech switches between an idle and a speaking state,
 * kept in speakingState. currentText is a scratch buffer shared by the dialog and the speech code,
 * so each of them overwrites it.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class UckartActivity extends AppCompatActivity {

    private LinearLayout gemsLayout;

    private AlertDialog.Builder dialogBuilder;

    private TextView backLabel;
    private TextView gemsTextView;
    private TextView speakIconView;
    private TextView speakButtonView;

    private TextView cardOneResultLabel;
    private TextView cardTwoResultLabel;
    private TextView cardThreeResultLabel;

    private TextView closingTextView;
    private TextView commentLine1;

    private String cardTitle;
    private String cardName;
    private String cardMeaning;
    private String cardMeaning2;
    private String fullName;
    private String age;
    private String zodiacSign;
    private String futureText;
    private String fortuneTopic;
    private String adviceText;
    private String falNumber = "";
    private String requestType = "";
    private String falNumber2;

    /**
     * Taken from the default Firebase app when the activity object is built.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * Replaced by the "uid_nu" intent extra in loadUserInfo.
     */
    private String userId = "";

    TextToSpeech textToSpeech;

    private boolean isEditable = true;
    /**
     * While this is 0.0, toggleSpeech also reads the three card results and the closing text after
     * the first comment line.
     */
    private double ownReadingFlag = 0.0;
    private String currentText = "";
    /**
     * 0.0 means idle and 1.0 means speaking; toggleSpeech sets only these two values.
     */
    private double speakingState = 0.0;
    private String pendingText = "";
    /**
     * Written by the listener in loadAutoBusySetting and true only when the setting is exactly
     * "on".
     */
    private boolean autoBusyEnabled;

    /**
     * Turns null into an empty string, so a detail the listener never received prints as a blank
     * value instead of the text "null".
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * dialogBuilder must already be set when this runs. The positive button's handler is empty, so
     * pressing it just closes the dialog. Because the dialog is not cancelable, back and outside
     * taps do not close it.
     */
    private void showUserInfoDialog() {
        dialogBuilder.setTitle("Kullanıcı Bilgileri");

        // Labels match the database keys, not the field names. futureText holds cinsiyet,
        // cardMeaning holds iliski_durumu and cardMeaning2 holds is_durumu. A field not loaded yet
        // or missing in the database is shown empty.
        String str = ("Adı Soyadı    : ".concat(orEmpty(fullName))).concat("\n");
        String str2 = (str.concat("Yaşı               : ").concat(orEmpty(age))).concat("\n");
        String str3 = (str2.concat("Burcu            : ").concat(orEmpty(zodiacSign))).concat("\n");
        String str4 = (str3.concat("Cinsiyeti        : ").concat(orEmpty(futureText))).concat("\n");
        String str5 = (str4.concat("İlişki Durumu: ").concat(orEmpty(cardMeaning))).concat("\n");
        String str6 = (str5.concat("İş Durumu     : ").concat(orEmpty(cardMeaning2))).concat("\n");
        currentText = str6.concat("Fal konusu    : ").concat(orEmpty(fortuneTopic));

        // The details line is left out when konu_hakkinda is missing or empty.
        if (adviceText != null && !"".equals(adviceText)) {
            currentText = currentText.concat("\nAyrıntılar       : ").concat(adviceText);
        }

        dialogBuilder.setMessage(currentText);
        dialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });
        dialogBuilder.setCancelable(false);
        dialogBuilder.create().show();
    }

    /**
     * Reads the "uid_nu" and "falno" extras and builds two paths from them, with the user id
     * repeated twice. If an extra is missing, string concatenation puts the text "null" into the
     * path.
     */
    private void loadUserInfo() {
        userId = getIntent().getStringExtra("uid_nu");
        falNumber2 = getIntent().getStringExtra("falno");

        // A listener added with addValueEventListener stays attached, so onDataChange runs once
        // with the current data and again after every change.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNumber2).addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue returns null for a missing child, which replaces the "" these fields
                // start with.
                falNumber = dataSnapshot.child("fal_nu").getValue(String.class);
                requestType = dataSnapshot.child("tsg_talep").getValue(String.class);
            }
        });

        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNumber2 + "/kisisel_bilgiler").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each update rewrites all eight fields, so a child removed in the database turns
                // its field back to null.
                fullName = dataSnapshot.child("ad_soyad").getValue(String.class);
                age = dataSnapshot.child("yas").getValue(String.class);
                zodiacSign = dataSnapshot.child("burc").getValue(String.class);
                futureText = dataSnapshot.child("cinsiyet").getValue(String.class);
                cardMeaning = dataSnapshot.child("iliski_durumu").getValue(String.class);
                cardMeaning2 = dataSnapshot.child("is_durumu").getValue(String.class);
                fortuneTopic = dataSnapshot.child("fal_konusu").getValue(String.class);
                adviceText = dataSnapshot.child("konu_hakkinda").getValue(String.class);
            }
        });
    }

    // Scales a size given for a 360dp-wide screen to the current screen width.
    private void resizeLayout(LinearLayout layout, int ratioBase, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double screenWidthDp = (double) displayMetrics.widthPixels / (double) getResources().getDisplayMetrics().density;
        double base = ratioBase;
        double scale = screenWidthDp / 360.0d;
        int width = (int) (base * scale);
        // The layout must already have LayoutParams; the new sizes are written straight into them.
        layout.getLayoutParams().width = dpToPx(width);
        layout.getLayoutParams().height = dpToPx((int) (width * ratio));
    }

    /**
     * When idle, this sets the images for the language in "dil" ("0" selects one set) and marks
     * the state as speaking. It then queues the comment text and, if ownReadingFlag is 0.0, four
     * more texts. When speaking, it restores the images, marks the state idle and stops playback.
     */
    private void toggleSpeech() {
        if (this.speakingState == 0.0) {
            this.speakButtonView.setBackgroundResource(R.drawable.dontspeak_buton);
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                this.speakIconView.setBackgroundResource(R.drawable.sessiz_x);
            } else {
                this.speakIconView.setBackgroundResource(R.drawable.d_speak_x);
            }
            this.speakingState = 1.0;
            // Keep the screen on while reading aloud.
            getWindow().addFlags(128);
            updateSpeechControls();

            currentText = commentLine1.getText().toString();
            textToSpeech.setSpeechRate((float) 1);
            if (Build.VERSION.SDK_INT >= 21) {
                // Queue mode 1 is TextToSpeech.QUEUE_ADD, so each text plays after the previous
                // one instead of cutting it off. Below API 21 nothing is spoken, although the
                // state still changes.
                textToSpeech.speak(currentText, 1, (Bundle) null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }

            if (ownReadingFlag == 0.0) {
                currentText = cardOneResultLabel.getText().toString();
                textToSpeech.setSpeechRate((float) 1);
                if (Build.VERSION.SDK_INT >= 21) {
                    textToSpeech.speak(currentText, 1, (Bundle) null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }

                currentText = cardTwoResultLabel.getText().toString();
                textToSpeech.setSpeechRate((float) 1);
                if (Build.VERSION.SDK_INT >= 21) {
                    textToSpeech.speak(currentText, 1, (Bundle) null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }

                currentText = cardThreeResultLabel.getText().toString();
                textToSpeech.setSpeechRate((float) 1);
                if (Build.VERSION.SDK_INT >= 21) {
                    textToSpeech.speak(currentText, 1, (Bundle) null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }

                currentText = closingTextView.getText().toString();
                textToSpeech.setSpeechRate((float) 1);
                if (Build.VERSION.SDK_INT >= 21) {
                    textToSpeech.speak(currentText, 1, (Bundle) null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
            }
            // Returns here so the stop branch below does not run right after starting.
            return;
        }

        this.speakButtonView.setBackgroundResource(R.drawable.speak_buton);
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            this.speakIconView.setBackgroundResource(R.drawable.konus_x);
        } else {
            this.speakIconView.setBackgroundResource(R.drawable.speak_x);
        }
        this.speakingState = 0.0;
        updateSpeechControls();
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            // stop() ends the current utterance and drops everything still queued.
            textToSpeech2.stop();
        }
    }

    /**
     * Any value other than exactly "on", including a missing key, sets autoBusyEnabled to false.
     * The listener stays attached, so later changes to "ayarlar" update the flag.
     */
    private void loadAutoBusySetting() {
        database.getReference("ayarlar").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if ("on".equals(dataSnapshot.child("otomatik_mesgul").getValue(String.class))) {
                    autoBusyEnabled = true;
                } else {
                    autoBusyEnabled = false;
                }
            }
        });
    }
}
