package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.ExclusiveToSubscribers.GununkartiTakvimActivity;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.TarotSpreadsDesktop.FalkayitActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Single-card screen: the card of the day (acilim "0"), a single card ("8") or the yes/no card
 * ("9"), given in the extra kart1 (1..156, above 78 reversed).
 */
public class GununkartiActivity extends AppCompatActivity {

    private SharedPreferences userPrefs;
    private SharedPreferences calendarPrefs;

    private TextView backButton;
    private TextView dateView;
    private TextView cardView;
    private TextView cardNameView;
    private TextView meaningView;
    private TextView adviceView;
    private TextView saveButton;

    private Intent nextIntent = new Intent();
    private Calendar calendar = Calendar.getInstance();

    private String language = "";
    private String cardNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gununkarti);
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        calendarPrefs = getSharedPreferences("cardofthedaycalendar", Activity.MODE_PRIVATE);
        backButton = (TextView) findViewById(R.id.geri);
        dateView = (TextView) findViewById(R.id.tarih);
        cardView = (TextView) findViewById(R.id.kart);
        cardNameView = (TextView) findViewById(R.id.kart_adi);
        meaningView = (TextView) findViewById(R.id.kart_anlami);
        adviceView = (TextView) findViewById(R.id.tavsiye);
        saveButton = (TextView) findViewById(R.id.kaydet);

        language = getIntent().getStringExtra("dil");
        if (language == null) {
            language = userPrefs.getString("dil", "");
        }
        cardNumber = getIntent().getStringExtra("kart1");
        // Reopened on the same day from the menu: the card chosen today stands.
        if ("1".equals(getIntent().getStringExtra("aynigun")) && (cardNumber == null || "".equals(cardNumber))) {
            cardNumber = userPrefs.getString("gkartno", "");
        }
        // A card of the day picked just now is kept for today (menu, wheel and calendar read it).
        if ("0".equals(getIntent().getStringExtra("acilim")) && "0".equals(getIntent().getStringExtra("aynigun"))) {
            String today = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
            userPrefs.edit().putString("gktarih", today).apply();
            userPrefs.edit().putString("gkartno", cardNumber).apply();
            calendarPrefs.edit().putString(today, cardNumber).apply();
        }
        if (getIntent().getStringExtra("tarih") != null) {
            dateView.setText(getIntent().getStringExtra("tarih"));
        }

        double card = Double.parseDouble(cardNumber);
        String deck = userPrefs.getString("deck", "");
        cardView.setBackgroundResource(ReadingTexts.getCardDrawableId(this, deck, card));
        if (card > 78) {
            cardView.setRotation(180);
        }
        ReadingTexts.setCardName(language, card, cardNameView, deck);
        ReadingTexts.setLocalizedMeaning(language, card, meaningView, true);
        if ("9".equals(getIntent().getStringExtra("acilim"))) {
            ReadingTexts.setAdviceText(language, adviceView, card);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                saveReading();
            }
        });
    }

    // Opens the saved readings with this card, under the names FalkayitActivity reopens.
    private void saveReading() {
        nextIntent.setClass(getApplicationContext(), FalkayitActivity.class);
        if ("0".equals(language)) {
            nextIntent.putExtra("acilim", "9".equals(getIntent().getStringExtra("acilim")) ? "Evet / Hayır" : "Tek Kart");
            nextIntent.putExtra("tarih", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
        } else {
            nextIntent.putExtra("acilim", "9".equals(getIntent().getStringExtra("acilim")) ? "Yes / No" : "Single Card");
            nextIntent.putExtra("tarih", new SimpleDateFormat("MM/dd/yyyy HH:mm").format(calendar.getTime()));
        }
        nextIntent.putExtra("kart1", cardNumber);
        nextIntent.putExtra("dil", language);
        nextIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
        nextIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
        nextIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
        nextIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
        nextIntent.putExtra("aynigun", getIntent().getStringExtra("aynigun"));
        nextIntent.putExtra("anamenu", "0");
        startActivity(nextIntent);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if ("1".equals(getIntent().getStringExtra("takvim"))) {
            nextIntent.setClass(getApplicationContext(), GununkartiTakvimActivity.class);
            nextIntent.putExtra("karttan", "1");
            nextIntent.putExtra("MM", getIntent().getStringExtra("MM"));
            nextIntent.putExtra("yyyy", getIntent().getStringExtra("yyyy"));
            nextIntent.putExtra("aytakip", getIntent().getStringExtra("aytakip"));
        } else {
            nextIntent.setClass(getApplicationContext(), AnamenuActivity.class);
        }
        startActivity(nextIntent);
        finish();
    }
}
