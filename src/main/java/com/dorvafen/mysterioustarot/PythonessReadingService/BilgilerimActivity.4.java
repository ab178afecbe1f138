package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.OtherActivities.KartsecActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotSpreads.CaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.IliskiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KeltikcaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.YolActivity;

/**
 * Collects the user's details for a reading, stores them in preferences, then opens either card
 * selection or the chosen spread.
 */
public class BilgilerimActivity extends AppCompatActivity {

    private EditText nameField, detailsInput;
    private TextView genderView, birthDateView;
    private TextView relationshipView, jobView, topicView, languageView;
    private TextView backView;

    private String commentLanguage, relationshipStatus, jobStatus, readingTopic;
    private String languageCode, themeColor, zodiacOriginal, zodiac;
    private String infoText, noteText, detailText, summaryText;
    private String genderText;

    private int age;

    private SharedPreferences userPrefs, readingPrefs, settingsPrefs;

    private float baseOffset;

    private SoundPool soundPool2;

    private AlertDialog.Builder dialogBuilder;

    private Intent kartsecIntent = new Intent();
    private Intent keltikcaprazIntent = new Intent();
    private Intent iliskiIntent = new Intent();
    private Intent kararIntent = new Intent();
    private Intent caprazIntent = new Intent();
    private Intent yolIntent = new Intent();
    private Intent jokerIntent = new Intent();
    private Intent uckartIntent = new Intent();

    // Maps a localized relationship status to its English key
    private String normalizeRelationship(String status) {
        // A null status gets the same "Unknown" result as any unmatched text.
        if (status == null) {
            return "Unknown";
        }
        // Matching is exact and case-sensitive, so a label with a different spelling or extra
        // spaces falls to "Unknown". Each English label maps to itself, so a value that is already
        // normalized comes back unchanged.
        switch (status) {
            case "In a new relationship":
            case "En una nueva relaci\u00f3n":
            case "Dans une nouvelle relation":
            case "In una nuova relazione":
            case "Em um novo relacionamento":
            case "In einer neuen Beziehung":
            case "S\u00f6zl\u00fc":
                return "In a new relationship";
            case "Married":
            case "Sposato":
            case "Evli":
            case "Mari\u00e9":
            case "Verheiratet":
            case "Casado":
                return "Married";
            case "Frisch verheiratet":
            case "Rec\u00e9m-casado":
            case "Yeni evli":
            case "Reci\u00e9n casado":
            case "Newly married":
            case "Nouvellement mari\u00e9":
            case "Appena sposato":
                return "Newly married";
            case "Gerade eine Beziehung beendet":
            case "Appena terminata una relazione":
            case "Reci\u00e9n terminado una relaci\u00f3n":
            case "Yeni ayr\u0131lm\u0131\u015f":
            case "Just finished a relationship":
            case "Acabou de terminar um relacionamento":
            case "Relation r\u00e9cemment termin\u00e9e":
                return "Just finished a relationship";
            case "Vedovo":
            case "Witwe/Witwer":
            case "Dul":
            case "Veuf":
            case "Viudo":
            case "Vi\u00favo":
            case "Widow":
                return "Widow";
            case "En couple \u00e0 long terme":
            case "Em um relacionamento de longo prazo":
            case "In a long-term relationship":
            case "In una relazione a lungo termine":
            case "\u0130li\u015fkisi var":
            case "En una relaci\u00f3n a largo plazo":
            case "In einer langfristigen Beziehung":
                return "In a long-term relationship";
            case "Fl\u00f6rt halinde":
            case "Flirtando":
            case "Flirt":
            case "Flertando":
            case "Flirten":
            case "Flirting":
            case "Coqueteando":
                return "Flirting";
            case "Nessuna relazione":
            case "Pas de relation":
            case "Sem relacionamento":
            case "Sin relaci\u00f3n":
            case "Keine Beziehung":
            case "No relationship":
            case "\u0130li\u015fkisi yok":
                return "No relationship";
            case "Divorc\u00e9":
            case "Bo\u015fanm\u0131\u015f":
            case "Geschieden":
            case "Divorced":
            case "Divorciado":
            case "Divorziato":
                return "Divorced";
            case "Ni\u015fanl\u0131":
            case "Engaged":
            case "Noivo":
            case "Comprometido":
            case "Verlobt":
            case "Fidanzato":
            case "Fianc\u00e9":
                return "Engaged";
            case "Platonique":
            case "Platonisch":
            case "Platonico":
            case "Plat\u00f3nico":
            case "Plat\u00f4nico":
            case "Platonic":
            case "Platonik":
                return "Platonic";
            default:
                return "Unknown";
        }
    }

    // Maps a localized job status to its English key
    private String normalizeJobStatus(String status) {
        // A null or unmatched job status becomes an empty string, not "Unknown" as for
        // relationship status. Readers of "is_durumu" must handle "" as the no-match value.
        if (status == null) {
            return "";
        }
        // Matching is exact and case-sensitive, and each English label maps to itself.
        switch (status) {
            case "Auf Jobsuche":
            case "Procurando emprego":
            case "Looking for a job":
            case "\u0130\u015f ar\u0131yor":
            case "In cerca di lavoro":
            case "Buscando trabajo":
            case "\u00c0 la recherche d'un emploi":
                return "Looking for a job";
            case "Sans emploi":
            case "Disoccupato":
            case "Not have a job":
            case "Sem trabalho":
            case "\u00c7al\u0131\u015fm\u0131yor":
            case "Arbeitslos":
            case "No trabaja":
                return "Not have a job";
            case "Sector p\u00fablico":
            case "Secteur public":
            case "Setor p\u00fablico":
            case "Settore pubblico":
            case "\u00d6ffentlicher Sektor":
            case "Kamu sekt\u00f6r\u00fc":
            case "Public sector":
                return "Public sector";
            case "Kendi i\u015fini yap\u0131yor":
            case "Lavoro autonomo":
            case "Trabalha por conta pr\u00f3pria":
            case "Selbstst\u00e4ndig":
            case "Doing own job":
            case "Trabaja por cuenta propia":
            case "Travaille \u00e0 son compte":
                return "Doing own job";
            case "Settore privato":
            case "\u00d6zel sekt\u00f6r":
            case "Sector privado":
            case "Setor privado":
            case "Private sector":
            case "Privatsektor":
            case "Secteur priv\u00e9":
                return "Private sector";
            case "Acad\u00e9mico":
            case "Acad\u00eamico":
            case "Academician":
            case "Akademiker":
            case "Acad\u00e9micien":
            case "Accademico":
            case "Akademisyen":
                return "Academician";
            case "Casalinga":
            case "Housewife":
            case "Hausfrau":
            case "Dona de casa":
            case "Ev han\u0131m\u0131":
            case "Femme au foyer":
            case "Ama de casa":
                return "Housewife";
            case "Rentner":
            case "Retired":
            case "Jubilado":
            case "Retrait\u00e9":
            case "Pensionato":
            case "Aposentado":
            case "Emekli":
                return "Retired";
            case "Student":
            case "\u00d6\u011frenci":
            case "\u00c9tudiant":
            case "Estudiante":
            case "Estudante":
            case "Studente":
                return "Student";
            default:
                return "";
        }
    }

    private void saveAndOpenSpread() {

        // Stores both forms of each choice: the normalized English key, and the text as shown on
        // screen under the matching "_orj" key.
        relationshipStatus = normalizeRelationship(relationshipView.getText().toString());
        jobStatus = normalizeJobStatus(jobView.getText().toString());
        readingTopic = normalizeCategory(topicView.getText().toString());
        commentLanguage = normalizeLanguage(languageView.getText().toString());

        // Only "E" counts as male. A missing, empty or any other stored value becomes "Female".
        if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
            genderText = "Male";
        } else {
            genderText = "Female";
        }
        // The name is written twice: as "ad_soyad" for the reading and as "nickname" in the user
        // preferences.
        readingPrefs.edit().putString("ad_soyad", nameField.getText().toString()).apply();
        // This must run before the spread branches below, which read "nickname" back from
        // userPrefs. apply() updates the in-memory preferences at once, so those reads get the new
        // name.
        userPrefs.edit().putString("nickname", nameField.getText().toString()).apply();
        // Each value goes through its own edit and apply. Each one is visible to later reads in
        // this process as soon as its apply() returns.
        readingPrefs.edit().putString("cinsiyet", genderText).apply();
        readingPrefs.edit().putString("cinsiyet_orj", genderView.getText().toString()).apply();
        readingPrefs.edit().putString("dogum_tarihi", birthDateView.getText().toString()).apply();
        readingPrefs.edit().putString("yas", String.valueOf(age)).apply();
        readingPrefs.edit().putString("burc", zodiac).apply();
        readingPrefs.edit().putString("burc_orj", zodiacOriginal).apply();
        readingPrefs.edit().putString("iliski_durumu", relationshipStatus).apply();
        readingPrefs.edit().putString("iliski_durumu_orj", relationshipView.getText().toString()).apply();
        readingPrefs.edit().putString("is_durumu", jobStatus).apply();
        readingPrefs.edit().putString("is_durumu_orj", jobView.getText().toString()).apply();
        readingPrefs.edit().putString("fal_konusu", readingTopic).apply();
        readingPrefs.edit().putString("fal_konusu_orj", topicView.getText().toString()).apply();
        readingPrefs.edit().putString("yorum_dili", commentLanguage).apply();
        readingPrefs.edit().putString("yorum_dili_orj", languageView.getText().toString()).apply();
        readingPrefs.edit().putString("konu_hakkinda", detailsInput.getText().toString()).apply();

        // Only an explicit "0" leads to card selection. A missing extra or any other value goes
        // straight to the spread branches.
        if ("0".equals(getIntent().getStringExtra("yorumcu_ilave"))) {
            kartsecIntent.setClass(getApplicationContext(), KartsecActivity.class);
            kartsecIntent.putExtra("yorumcu", "1");
            kartsecIntent.putExtra("yorum_dili", commentLanguage);
            kartsecIntent.putExtra("geri", "bilgilerim");
            // Only spread numbers 1, 2, 3, 4, 5, 7 and 10 are forwarded. For any other value
            // KartsecActivity still starts, but with no "acilim" extra.
            if ("1".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "1");
            if ("2".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "2");
            if ("3".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "3");
            if ("4".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "4");
            if ("5".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "5");
            if ("7".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "7");
            if ("10".equals(getIntent().getStringExtra("acilim")))
                kartsecIntent.putExtra("acilim", "10");
            // Card selection gets "yorumcu_ilave" as "0", while every spread started below gets
            // "1".
            kartsecIntent.putExtra("yorumcu_ilave", "0");
            // The sound plays only when "ses" is exactly "1". If soundPool2 is null, the exception
            // is caught and the screen still moves on without sound.
            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                try {
                    soundPool2.play(2, 1, 1, 1, 0, 1.0f);
                } catch (NullPointerException g) {
                }
            }
            startActivity(kartsecIntent);
            // Finishing here means pressing back in the next screen does not return to this form.
            finish();
        } else {

            // Each acilim value matches at most one block below, so at most one activity starts.
            // If no value matches, nothing starts and this screen stays open. The card extras
            // copied differ by spread: 1 copies kart1–kart10, 2, 4 and 5 copy kart1–kart7, 3
            // copies kart1–kart4, and 7 and 10 copy kart1–kart3. Extras missing from the incoming
            // intent are passed on as null.
            if ("1".equals(getIntent().getStringExtra("acilim"))) {
                keltikcaprazIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
                keltikcaprazIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                keltikcaprazIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                keltikcaprazIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                keltikcaprazIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                keltikcaprazIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                keltikcaprazIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                keltikcaprazIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                keltikcaprazIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
                keltikcaprazIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
                keltikcaprazIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
                keltikcaprazIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                keltikcaprazIntent.putExtra("dil", languageCode);
                // Nickname and gender come from userPrefs, which were just written above. The raw
                // stored gender is sent here, not the "Male"/"Female" text.
                keltikcaprazIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                keltikcaprazIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                // The fixed flags are the same for every spread: ilkacilis "1", own_reading "0",
                // yorumcu_ilave "1" and gelen_kutusu "0".
                keltikcaprazIntent.putExtra("ilkacilis", "1");
                keltikcaprazIntent.putExtra("own_reading", "0");
                keltikcaprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                keltikcaprazIntent.putExtra("falkayit", "0");
                keltikcaprazIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                keltikcaprazIntent.putExtra("yorumcu_ilave", "1");
                keltikcaprazIntent.putExtra("yorumyaz", "0");
                keltikcaprazIntent.putExtra("gelen_kutusu", "0");
                startActivity(keltikcaprazIntent);
                finish();
            }
            if ("2".equals(getIntent().getStringExtra("acilim"))) {
                iliskiIntent.setClass(getApplicationContext(), IliskiActivity.class);
                iliskiIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                iliskiIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                iliskiIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                iliskiIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                iliskiIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                iliskiIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                iliskiIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                iliskiIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                iliskiIntent.putExtra("dil", languageCode);
                iliskiIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                iliskiIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                iliskiIntent.putExtra("ilkacilis", "1");
                iliskiIntent.putExtra("own_reading", "0");
                iliskiIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                iliskiIntent.putExtra("falkayit", "0");
                iliskiIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                iliskiIntent.putExtra("yorumcu_ilave", "1");
                iliskiIntent.putExtra("yorumyaz", "0");
                iliskiIntent.putExtra("gelen_kutusu", "0");
                startActivity(iliskiIntent);
                finish();
            }
            if ("3".equals(getIntent().getStringExtra("acilim"))) {
                caprazIntent.setClass(getApplicationContext(), CaprazActivity.class);
                caprazIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                caprazIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                caprazIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                caprazIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                caprazIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                caprazIntent.putExtra("dil", languageCode);
                caprazIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                caprazIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                caprazIntent.putExtra("ilkacilis", "1");
                caprazIntent.putExtra("own_reading", "0");
                caprazIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                caprazIntent.putExtra("falkayit", "0");
                caprazIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                caprazIntent.putExtra("yorumcu_ilave", "1");
                caprazIntent.putExtra("yorumyaz", "0");
                caprazIntent.putExtra("gelen_kutusu", "0");
                startActivity(caprazIntent);
                finish();
            }
            if ("4".equals(getIntent().getStringExtra("acilim"))) {
                kararIntent.setClass(getApplicationContext(), KararActivity.class);
                kararIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                kararIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                kararIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                kararIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                kararIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                kararIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                kararIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                kararIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                kararIntent.putExtra("dil", languageCode);
                kararIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                kararIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                kararIntent.putExtra("ilkacilis", "1");
                kararIntent.putExtra("own_reading", "0");
                kararIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                kararIntent.putExtra("yorumcu_ilave", "1");
                kararIntent.putExtra("yorumyaz", "0");
                kararIntent.putExtra("gelen_kutusu", "0");
                startActivity(kararIntent);
                finish();
            }
            if ("5".equals(getIntent().getStringExtra("acilim"))) {
                yolIntent.setClass(getApplicationContext(), YolActivity.class);
                yolIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                yolIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                yolIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                yolIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
                yolIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
                yolIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
                yolIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
                yolIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                yolIntent.putExtra("dil", languageCode);
                yolIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                yolIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                yolIntent.putExtra("ilkacilis", "1");
                yolIntent.putExtra("own_reading", "0");
                yolIntent.putExtra("reverse", settingsPrefs.getString("reverse", ""));
                yolIntent.putExtra("falkayit", "0");
                yolIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                yolIntent.putExtra("yorumcu_ilave", "1");
                yolIntent.putExtra("yorum_yaz", "0");
                yolIntent.putExtra("gelen_kutusu", "0");
                startActivity(yolIntent);
                finish();
            }
            if ("7".equals(getIntent().getStringExtra("acilim"))) {
                uckartIntent.setClass(getApplicationContext(), UckartActivity.class);
                uckartIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                uckartIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                uckartIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                uckartIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                uckartIntent.putExtra("dil", languageCode);
                uckartIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                uckartIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                uckartIntent.putExtra("ilkacilis", "1");
                uckartIntent.putExtra("own_reading", "0");
                uckartIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                uckartIntent.putExtra("yorumcu_ilave", "1");
                uckartIntent.putExtra("yorumyaz", "0");
                uckartIntent.putExtra("gelen_kutusu", "0");
                startActivity(uckartIntent);
                finish();
            }
            if ("10".equals(getIntent().getStringExtra("acilim"))) {
                jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
                jokerIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
                jokerIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
                jokerIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
                // Spread 10 is the only one that also forwards a "joker" extra.
                jokerIntent.putExtra("joker", getIntent().getStringExtra("joker"));
                jokerIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
                jokerIntent.putExtra("dil", languageCode);
                jokerIntent.putExtra("nickname", userPrefs.getString("nickname", ""));
                jokerIntent.putExtra("cinsiyet", userPrefs.getString("cinsiyet", ""));
                jokerIntent.putExtra("ilkacilis", "1");
                jokerIntent.putExtra("own_reading", "0");
                jokerIntent.putExtra("yorumcu", getIntent().getStringExtra("yorumcu"));
                jokerIntent.putExtra("yorumcu_ilave", "1");
                jokerIntent.putExtra("yorumyaz", "0");
                jokerIntent.putExtra("gelen_kutusu", "0");
                startActivity(jokerIntent);
                finish();
            }
        }
    }

    private void applyThemeColor() {

            // A stored colour without a leading "#" is replaced by the default and written back,
            // so later reads get the default too. Only the "#" prefix is checked here.
            themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
            if (!themeColor.startsWith("#")) {
                themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
            }
            // The same colour string is parsed for the status bar, the navigation bar and the main
            // layout background, so all three always match.
            getWindow().setStatusBarColor(Color.parseColor(themeColor));
            getWindow().setNavigationBarColor(Color.parseColor(themeColor));
            ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));

    }

    // Scales a view relative to a 360dp-wide screen
    private void resizeView(TextView target, int baseSize, double ratio) {
        // The screen width in dp is widthPixels divided by density. The layout is designed for a
        // 360dp-wide screen.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // For example, a 1440px-wide screen at density 3.0 is 480dp, giving a scale of 480/360 ≈
        // 1.333. A baseSize of 60 becomes 80. A 1080px screen at density 3.0 is exactly 360dp, so
        // baseSize is kept as is. The cast to int cuts off any fraction.
        int targetWidth = (int) (baseSize * ((double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360.0));
        // The target must already have layout params, as a view inflated inside a parent does.
        // Height is the scaled width times ratio, so a ratio of 0.5 on the 80 above gives 40.
        target.getLayoutParams().width = dpToPx(targetWidth);
        target.getLayoutParams().height = dpToPx((int) (targetWidth * ratio));

        // For the back view, the scaled width is kept in baseOffset in dp, before dpToPx converts
        // it.
        if (target == backView) baseOffset = targetWidth;
    }

    private void showCustomToast(String message) {
        // The sound plays only when "ses" is "1". A null soundPool2 is caught and the toast still
        // shows. This uses sound id 1, while the move to card selection uses id 2.
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                soundPool2.play(1, 1, 1, 1, 0, 1.0f);
            } catch (NullPointerException g) {
            }
        }
        LayoutInflater inflater2 = getLayoutInflater();
        @SuppressLint("InflateParams") View layout = inflater2.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = (ImageView) layout.findViewById(R.id.image);
        // Only an avatar setting of exactly "0" picks falci_baci_2. A missing or any other value
        // shows erkek_falci.
        if ("0".equals(settingsPrefs.getString("avatar", "")))
            image.setImageResource(R.drawable.falci_baci_2);
        else image.setImageResource(R.drawable.erkek_falci);
        TextView text = (TextView) layout.findViewById(R.id.text);
        text.setText(message);

        // The toast shows the inflated custom layout, centred vertically, for the short duration.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
