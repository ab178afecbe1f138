package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class KararActivity extends AppCompatActivity {

    private SharedPreferences settingsPrefs2;

    private TextView cardText5;

    private String introText = "";
    private String interpret = "";
    private double startTimer = 0;
    private String noteText;
    private String fortuneId;
    private Button actionButton7;
    private LinearLayout contentLayout, cardsLayout;
    private String cardTextE, currentTag, answerText;
    private String userId = "";
    private final AtomicBoolean isBusy = new AtomicBoolean(false);

    /**
     * Prefixes the Spanish intro to the interpretation for value, then passes the same view on
     * with mode 2.
     */
    private void showWarning(double value, TextView outputText) {
        introText = "     Si no tomas esta decisión, en un primer momento,";
        outputText.setText(introText + interpretationFor(value));
        showDecisionText(2, value, outputText);
    }

    /**
     * Hides the cards and sets "posta" to "1" before the database write, so both happen even if
     * the write below fails or is skipped.
     */
    private void saveFortuneOrder() {
        cardsLayout.setVisibility(View.GONE);
        settingsPrefs2.edit().putString("posta","1").apply();

        try {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            // getCurrentUser() is null when signed out; the call then throws, and the catch below
            // skips the whole upload.
            userId = auth.getCurrentUser().getUid();
            SimpleDateFormat dateFormatter;
            Date rawDate;
            // Only "0" gives day-first order; any other value, or a missing extra, gives
            // month-first. For the 5th of the 3rd month at 14:30 that is "05/03/… 14:30" versus
            // "03/05/… 14:30".
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                dateFormatter = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                rawDate = Calendar.getInstance().getTime();
            } else {
                dateFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.getDefault());
                rawDate = Calendar.getInstance().getTime();
            }

            String requestedAt = dateFormatter.format(rawDate);
            // tsg_yorum is always day-first whatever "dil" is, so it may use a different order
            // from tsg_talep.
            String date = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Calendar.getInstance().getTime());

            // The uid is used twice, so data lands under userid/<uid>/<uid>.
            DatabaseReference userRoot = FirebaseDatabase.getInstance().getReference("userid").child(userId).child(userId);
            // Keys are slash paths relative to userRoot, so updateChildren writes them all in one
            // atomic multi-path update. Other children under the order that are not listed here
            // are kept.
            Map<String, Object> updates = new HashMap<>();

            // The counter is set to the same value as this order's fal_nu.
            updates.put("ucretli_fallar/sayac_fal_sayisi", cardTextE);
            updates.put("ucretli_fallar/" + fortuneId + "/fal_nu", cardTextE);
            updates.put("ucretli_fallar/" + fortuneId + "/talep_nu", "1");
            updates.put("ucretli_fallar/" + fortuneId + "/tsg_talep", requestedAt);
            updates.put("ucretli_fallar/" + fortuneId + "/yorumlandi", "1");
            updates.put("ucretli_fallar/" + fortuneId + "/okundu", "0");
            updates.put("ucretli_fallar/" + fortuneId + "/order_id", currentTag);
            updates.put("ucretli_fallar/" + fortuneId + "/order_sku", answerText);
            // Kişisel bilgiler
            SharedPreferences infoPrefs = getSharedPreferences("fal_talebi", 0);
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/ad_soyad", infoPrefs.getString("ad_soyad", ""));
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/yas", infoPrefs.getString("yas", ""));
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/burc", infoPrefs.getString("burc_orj", ""));
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/cinsiyet", infoPrefs.getString("cinsiyet_orj", ""));
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/iliski_durumu", infoPrefs.getString("iliski_durumu_orj", ""));
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/is_durumu", infoPrefs.getString("is_durumu_orj", ""));
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/fal_konusu", infoPrefs.getString("fal_konusu_orj", ""));
            updates.put("ucretli_fallar/" + fortuneId + "/kisisel_bilgiler/konu_hakkinda", infoPrefs.getString("konu_hakkinda", ""));
            //açılım bilgileri
            SharedPreferences openingPrefs = getSharedPreferences("settings", 0);
            // The spread type is fixed at "4" for this screen.
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/acilim", "4");
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/reverse", openingPrefs.getString("reverse",""));
            // getStringExtra gives null for a missing card extra; a null value in updateChildren
            // removes that path.
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/kart1", getIntent().getStringExtra("kart1"));
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/kart2", getIntent().getStringExtra("kart2"));
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/kart3", getIntent().getStringExtra("kart3"));
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/kart4", getIntent().getStringExtra("kart4"));
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/kart5", getIntent().getStringExtra("kart5"));
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/kart6", getIntent().getStringExtra("kart6"));
            updates.put("ucretli_fallar/" + fortuneId + "/fal_bilgileri/kart7", getIntent().getStringExtra("kart7"));
            // Yorum bilgileri
            updates.put("ucretli_fallar/" + fortuneId + "/tsg_yorum", date);
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_dili", infoPrefs.getString("yorum_dili_orj", ""));
            // text1 to text17 follow the reading order of the views, not their id numbers.
            // Reordering these lines changes which stored field holds which interpretation.
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text1", ((TextView) findViewById(R.id.textview60)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text2", ((TextView) findViewById(R.id.textview10)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text3", ((TextView) findViewById(R.id.textview61)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text4", ((TextView) findViewById(R.id.textview6)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text5", ((TextView) findViewById(R.id.textview4)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text6", ((TextView) findViewById(R.id.textview8)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text7", ((TextView) findViewById(R.id.textview62)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text8", ((TextView) findViewById(R.id.textview7)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text9", ((TextView) findViewById(R.id.textview5)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text10", ((TextView) findViewById(R.id.textview9)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text11", ((TextView) findViewById(R.id.textview63)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text12", ((TextView) findViewById(R.id.textview34)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text13", ((TextView) findViewById(R.id.textview35)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text14", ((TextView) findViewById(R.id.textview36)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text15", ((TextView) findViewById(R.id.textview37)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text16", ((TextView) findViewById(R.id.textview38)).getText().toString());
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/text17", ((TextView) findViewById(R.id.textview64)).getText().toString());
            // Each new order starts with feedback not yet given.
            updates.put("ucretli_fallar/" + fortuneId + "/yorum_bilgileri/feedback_durum", "0");

            // Write failures arrive in this callback; the catch only sees exceptions thrown while
            // building the update.
            userRoot.updateChildren(updates, (error, reference) -> onDatabaseWriteResult(error, reference));
        } catch (Exception error) {
            error.printStackTrace();
        }
    }
}
