package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class JokerActivity extends AppCompatActivity {
    private LinearLayout loadingLayout;
    private SharedPreferences prefs;
    private AlertDialog.Builder choiceDialogBuilder2;
    private String languageCode = "";
    private String sonuc;
    private String backgroundColor;
    private String appRating;
    private Intent it2;
    private TextView captionText;
    private String cardFaceKey, cardBackKey;
    private String readingKey, cardMeaning;
    private TextView dayText, bodyView;
    private LinearLayout contentLayout;
    private String userId = "";
    private double kartSayisi = 0.0;
    private String userName = "";

    private void submitFortuneOrder() {

        loadingLayout.setVisibility(View.GONE);

        // This is written before the try block, so "posta" stays "1" even when the database write
        // below throws or fails.
        prefs.edit().putString("posta", "1").apply();

        try {

            // getCurrentUser() returns null when nobody is signed in. The resulting exception
            // lands in the catch below, so nothing is written, but the flag and hidden loading
            // view set above stay as they are.
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            SimpleDateFormat sdf;

            Date currentTime;


            // A "dil" of "0" gives day-first; any other value, or a missing extra, gives
            // month-first. Calling equals on the literal keeps a null extra from throwing.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                currentTime = Calendar.getInstance().getTime();
            } else {
                sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.getDefault());
                currentTime = Calendar.getInstance().getTime();
            }

            String date = sdf.format(currentTime);
            // The tsg_yorum stamp is always day-first, whatever "dil" says.
            SimpleDateFormat newS = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            Date newDate = Calendar.getInstance().getTime();
            String sttt = newS.format(newDate);

            DatabaseReference dbRef2;
            FirebaseDatabase database2;
            database2 = FirebaseDatabase.getInstance();
            dbRef2 = database2.getReference("userid").child(userId).child(userId);

            // Paths are relative to userid/<uid>/<uid>. A later put with the same key replaces the
            // earlier value, so for text2 through text6 and tsg_yorum only the last put below is
            // sent.
            Map<String, Object> updates2 = new HashMap<>();
            updates2.put("ucretli_fallar/sayac_fal_sayisi", cardMeaning);
            updates2.put("ucretli_fallar/" + readingKey + "/fal_nu", cardMeaning);
            updates2.put("ucretli_fallar/" + readingKey + "/talep_nu", "1");
            updates2.put("ucretli_fallar/" + readingKey + "/tsg_talep", date);
            updates2.put("ucretli_fallar/" + readingKey + "/yorumlandi", "1");
            updates2.put("ucretli_fallar/" + readingKey + "/okundu", "0");
            updates2.put("ucretli_fallar/" + readingKey + "/order_id", cardBackKey);
            updates2.put("ucretli_fallar/" + readingKey + "/order_sku", cardFaceKey);

            // Mode 0 is MODE_PRIVATE. A missing entry is sent as an empty string.
            SharedPreferences pref2 = getSharedPreferences("fal_talebi", 0);
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/ad_soyad", pref2.getString("ad_soyad", ""));
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/yas", pref2.getString("yas", ""));
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/burc", pref2.getString("burc_orj", ""));
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/cinsiyet", pref2.getString("cinsiyet_orj", ""));
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/iliski_durumu", pref2.getString("iliski_durumu_orj", ""));
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/is_durumu", pref2.getString("is_durumu_orj", ""));
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/fal_konusu", pref2.getString("fal_konusu_orj", ""));
            updates2.put("ucretli_fallar/" + readingKey + "/kisisel_bilgiler/konu_hakkinda", pref2.getString("konu_hakkinda", ""));

            SharedPreferences pref3 = getSharedPreferences("settings", 0);
            updates2.put("ucretli_fallar/" + readingKey + "/fal_bilgileri/acilim", "10");
            updates2.put("ucretli_fallar/" + readingKey + "/fal_bilgileri/reverse", pref3.getString("reverse", ""));
            // getStringExtra returns null for a missing extra, and in Firebase a null value
            // removes that child.
            updates2.put("ucretli_fallar/" + readingKey + "/fal_bilgileri/kart1", getIntent().getStringExtra("kart1"));
            updates2.put("ucretli_fallar/" + readingKey + "/fal_bilgileri/kart2", getIntent().getStringExtra("kart2"));
            updates2.put("ucretli_fallar/" + readingKey + "/fal_bilgileri/kart3", getIntent().getStringExtra("kart3"));
            updates2.put("ucretli_fallar/" + readingKey + "/fal_bilgileri/joker", getIntent().getStringExtra("joker"));
            updates2.put("ucretli_fallar/" + readingKey + "/tsg_yorum", sttt);
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_dili", pref2.getString("yorum_dili_orj", ""));

            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text1", ((TextView) findViewById(R.id.textview60)).getText().toString());
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text2", ((TextView) findViewById(R.id.textview4)).getText().toString());
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text3", ((TextView) findViewById(R.id.textview5)).getText().toString());
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text4", ((TextView) findViewById(R.id.textview6)).getText().toString());
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text5", ((TextView) findViewById(R.id.textview7)).getText().toString());
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text6", ((TextView) findViewById(R.id.textview61)).getText().toString());

            updates2.put("ucretli_fallar/" + readingKey + "/tsg_yorum", sttt);

            // kartSayisi is a double, but this exact comparison holds for the whole numbers 1 to
            // 4. The result decides which of text2, text4, text5 and text7 get the values below.
            if (kartSayisi != 1) {
                updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text2", ((TextView) findViewById(R.id.textview4)).getText().toString());
            }
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text3", ((TextView) findViewById(R.id.textview62)).getText().toString());

            if (kartSayisi != 2) {
                updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text4", ((TextView) findViewById(R.id.textview5)).getText().toString());
            }
            if (kartSayisi != 3) {
                updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text5", ((TextView) findViewById(R.id.textview6)).getText().toString());
            }
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text6", ((TextView) findViewById(R.id.textview63)).getText().toString());
            if (kartSayisi != 4) {
                updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text7", ((TextView) findViewById(R.id.textview7)).getText().toString());
            }
            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/text8", ((TextView) findViewById(R.id.textview61)).getText().toString());


            updates2.put("ucretli_fallar/" + readingKey + "/yorum_bilgileri/feedback_durum", "0");

            // All paths in this map go out as one multi-path update. The callback receives the
            // outcome.
            dbRef2.updateChildren(updates2, this::onDatabaseResult);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showResultDialog() {

        // The message is kept in a field as well as being shown.
        sonuc =
                ReadingTexts.getRateMessage(languageCode, userName, appRating, prefs);


        choiceDialogBuilder2.setMessage(sonuc);

        String ratetext2 = ReadingTexts.getRateButtonText(languageCode);
        String cancel2 = (ReadingTexts.getCancelButtonText(languageCode));
        String sonuc2 =
                ReadingTexts.getCancelActionText(languageCode);


        // Null listeners here only create the buttons; the real click handlers are attached after
        // show().
        choiceDialogBuilder2.setPositiveButton(ratetext2, null);
        choiceDialogBuilder2.setNegativeButton(cancel2, null);

        AlertDialog iliskiPopup = choiceDialogBuilder2.create();
        GradientDrawable d = new GradientDrawable();
        // parseColor throws on anything that is not a valid color string, such as "#RRGGBB", so in
        // that case the dialog is never shown.
        d.setColor(Color.parseColor(backgroundColor));
        // 16dp is converted to pixels; for example, a density of 2.0 gives a 32px radius.
        d.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        if (iliskiPopup.getWindow() != null) {
            iliskiPopup.getWindow().setBackgroundDrawable(d);
        }

        // getButton returns null until the dialog is shown, so show() must come before the lookups
        // below.
        iliskiPopup.show();

        Button negativeButton2 = iliskiPopup.getButton(AlertDialog.BUTTON_NEGATIVE);
        // Replacing the button's listener also removes the automatic dismiss, so the handlers get
        // the dialog and must close it themselves.
        negativeButton2.setOnClickListener(view -> onMessageChosen(sonuc2, iliskiPopup, view));

        Button positiveButton2 = iliskiPopup.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton2.setOnClickListener(view -> onRateOrShareClick(iliskiPopup, view));

    }

}
