package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen listing saved readings. Each numbered slot can be cleared when checked or reopened in the
 * spread screen it was saved from.
 */
public class FalkayitActivity extends AppCompatActivity {

    /**
     * Record slots share a number across fields. recordPrefsN holds the stored reading for slot N,
     * and the title, subtitle and detail views and the check box with the same N form that slot's
     * row on screen.
     */
    private SharedPreferences recordPrefs1, recordPrefs2, recordPrefs3, recordPrefs4, recordPrefs5;
    private SharedPreferences recordPrefs6, recordPrefs7, recordPrefs8, recordPrefs9, recordPrefs10;
    private SharedPreferences recordPrefs11, recordPrefs14, recordPrefs15;
    private SharedPreferences recordPrefs16, recordPrefs17, recordPrefs18, recordPrefs19, recordPrefs20;
    private SharedPreferences recordPrefs21, recordPrefs22, recordPrefs23, recordPrefs24, recordPrefs25;
    private SharedPreferences recordPrefs26, recordPrefs27, recordPrefs28, recordPrefs29, recordPrefs30;
    private SharedPreferences recordPrefs31, recordPrefs32, recordPrefs33, recordPrefs34, recordPrefs35;
    private SharedPreferences recordPrefs36, recordPrefs37, recordPrefs38, recordPrefs39, recordPrefs40;

    private LinearLayout recordListLayout;

    /**
     * Title views show the spread name that openReadingActivity matches against, so their text
     * must equal one of the spread names exactly for a record to reopen.
     */
    private TextView recordTitleView1, recordTitleView2, recordTitleView3, recordTitleView4, recordTitleView5;
    private TextView recordTitleView6, recordTitleView7, recordTitleView8, recordTitleView9, recordTitleView10;
    private TextView recordTitleView11, recordTitleView12, recordTitleView13, recordTitleView14, recordTitleView15;
    private TextView recordTitleView16, recordTitleView17, recordTitleView18, recordTitleView19, recordTitleView20;
    private TextView recordTitleView21, recordTitleView22, recordTitleView23, recordTitleView24, recordTitleView25;
    private TextView recordTitleView26, recordTitleView27, recordTitleView28, recordTitleView29, recordTitleView30;
    private TextView recordTitleView31, recordTitleView32, recordTitleView33, recordTitleView34, recordTitleView35;
    private TextView recordTitleView36, recordTitleView37, recordTitleView38, recordTitleView39, recordTitleView40;

    private TextView recordSubtitleView1, recordSubtitleView2, recordSubtitleView3, recordSubtitleView4, recordSubtitleView5;
    private TextView recordSubtitleView6, recordSubtitleView7, recordSubtitleView8, recordSubtitleView9, recordSubtitleView10;
    private TextView recordSubtitleView11, recordSubtitleView12, recordSubtitleView13, recordSubtitleView14, recordSubtitleView15;
    private TextView recordSubtitleView16, recordSubtitleView17, recordSubtitleView18, recordSubtitleView19, recordSubtitleView20;
    private TextView recordSubtitleView21, recordSubtitleView22, recordSubtitleView23, recordSubtitleView24, recordSubtitleView25;
    private TextView recordSubtitleView26, recordSubtitleView27, recordSubtitleView28, recordSubtitleView29, recordSubtitleView30;
    private TextView recordSubtitleView31, recordSubtitleView32, recordSubtitleView33, recordSubtitleView34, recordSubtitleView35;
    private TextView recordSubtitleView36, recordSubtitleView37, recordSubtitleView38, recordSubtitleView39, recordSubtitleView40;

    private TextView recordDetailView1, recordDetailView2, recordDetailView3, recordDetailView4, recordDetailView5;
    private TextView recordDetailView6, recordDetailView7, recordDetailView8, recordDetailView9, recordDetailView10;
    private TextView recordDetailView11, recordDetailView12, recordDetailView13, recordDetailView14, recordDetailView15;
    private TextView recordDetailView16, recordDetailView18, recordDetailView19, recordDetailView20;
    private TextView recordDetailView21, recordDetailView22, recordDetailView23, recordDetailView24, recordDetailView25;
    private TextView recordDetailView26, recordDetailView27, recordDetailView28, recordDetailView29;
    private TextView recordDetailView31, recordDetailView32, recordDetailView33, recordDetailView34, recordDetailView35;
    private TextView recordDetailView36, recordDetailView37, recordDetailView38, recordDetailView39, recordDetailView40;

    /**
     * The check boxes only mark rows for clearCheckedCards; reopening a record does not depend on
     * their state.
     */
    private CheckBox recordCheckBox1, recordCheckBox2, recordCheckBox3, recordCheckBox4, recordCheckBox6;
    private CheckBox recordCheckBox7, recordCheckBox8, recordCheckBox9, recordCheckBox10, recordCheckBox11;
    private CheckBox recordCheckBox12, recordCheckBox13, recordCheckBox14, recordCheckBox15, recordCheckBox16;
    private CheckBox recordCheckBox17, recordCheckBox19, recordCheckBox20, recordCheckBox21, recordCheckBox22;
    private CheckBox recordCheckBox23, recordCheckBox24, recordCheckBox25, recordCheckBox26, recordCheckBox27;
    private CheckBox recordCheckBox28, recordCheckBox29, recordCheckBox30, recordCheckBox32, recordCheckBox33;
    private CheckBox recordCheckBox34, recordCheckBox35, recordCheckBox36, recordCheckBox37, recordCheckBox38;
    private CheckBox recordCheckBox39, recordCheckBox40;

    /**
     * Each key is overwritten with an empty string rather than removed. Readers that use "" as
     * their default therefore cannot tell a cleared slot from one never written. Each key goes
     * through its own edit and apply, so the writes are applied one at a time and asynchronously.
     */
    private void clearSavedReading(SharedPreferences prefs) {
        prefs.edit().putString("nickname", "").apply();
        prefs.edit().putString("tarih", "").apply();
        prefs.edit().putString("acilim", "").apply();
        prefs.edit().putString("dil", "").apply();
        prefs.edit().putString("cinsiyet", "").apply();
        // Ten card keys are reset whatever spread was stored, so a slot that held a larger spread
        // is fully emptied before a smaller one is saved into it.
        prefs.edit().putString("kart1", "").apply();
        prefs.edit().putString("kart2", "").apply();
        prefs.edit().putString("kart3", "").apply();
        prefs.edit().putString("kart4", "").apply();
        prefs.edit().putString("kart5", "").apply();
        prefs.edit().putString("kart6", "").apply();
        prefs.edit().putString("kart7", "").apply();
        prefs.edit().putString("kart8", "").apply();
        prefs.edit().putString("kart9", "").apply();
        prefs.edit().putString("kart10", "").apply();
        // "sayac" and "own_reading" become empty here, and openReadingActivity later turns them
        // into "8" and "0" if this slot is reopened.
        prefs.edit().putString("sayac", "").apply();
        prefs.edit().putString("own_reading", "").apply();
        prefs.edit().putString("reverse", "").apply();
        prefs.edit().putString("konu", "").apply();
        prefs.edit().putString("konunun_ayrintilari", "").apply();
    }

    // Clears the stored reading and the row texts of every checked record.
    private void clearCheckedCards() {
        // Each row is handled on its own. An unchecked row keeps both its stored reading and its
        // texts, and several checked rows are all cleared in one call. The check boxes themselves
        // are not unchecked here.
        if (recordCheckBox1.isChecked()) {
            // Stored data is cleared before the row's views, so the texts are blanked even though
            // the preference writes finish later.
            clearSavedReading(recordPrefs1);
            // A resource id of 0 removes the title's background, so a cleared row shows no
            // leftover styling.
            recordTitleView1.setBackgroundResource(0);
            // Title, subtitle and detail are all blanked together, so an emptied slot shows no
            // partial leftovers from the old reading.
            recordTitleView1.setText(emptyString); recordSubtitleView1.setText(emptyString); recordDetailView1.setText(emptyString);
        }
        if (recordCheckBox2.isChecked()) {
            clearSavedReading(recordPrefs2);
            recordTitleView2.setBackgroundResource(0);
            recordTitleView2.setText(emptyString); recordSubtitleView2.setText(emptyString); recordDetailView2.setText(emptyString);
        }
        if (recordCheckBox3.isChecked()) {
            clearSavedReading(recordPrefs3);
            recordTitleView3.setBackgroundResource(0);
            recordTitleView3.setText(emptyString); recordSubtitleView3.setText(emptyString); recordDetailView3.setText(emptyString);
        }
        if (recordCheckBox4.isChecked()) {
            clearSavedReading(recordPrefs4);
            recordTitleView4.setBackgroundResource(0);
            recordTitleView4.setText(emptyString); recordSubtitleView4.setText(emptyString); recordDetailView4.setText(emptyString);
        }
        if (recordCheckBox5.isChecked()) {
            clearSavedReading(recordPrefs5);
            recordTitleView5.setBackgroundResource(0);
            recordTitleView5.setText(emptyString); recordSubtitleView5.setText(emptyString); recordDetailView5.setText(emptyString);
        }
        if (recordCheckBox6.isChecked()) {
            clearSavedReading(recordPrefs6);
            recordTitleView6.setBackgroundResource(0);
            recordTitleView6.setText(emptyString); recordSubtitleView6.setText(emptyString); recordDetailView6.setText(emptyString);
        }
        if (recordCheckBox7.isChecked()) {
            clearSavedReading(recordPrefs7);
            recordTitleView7.setBackgroundResource(0);
            recordTitleView7.setText(emptyString); recordSubtitleView7.setText(emptyString); recordDetailView7.setText(emptyString);
        }
        if (recordCheckBox8.isChecked()) {
            clearSavedReading(recordPrefs8);
            recordTitleView8.setBackgroundResource(0);
            recordTitleView8.setText(emptyString); recordSubtitleView8.setText(emptyString); recordDetailView8.setText(emptyString);
        }
        if (recordCheckBox9.isChecked()) {
            clearSavedReading(recordPrefs9);
            recordTitleView9.setBackgroundResource(0);
            recordTitleView9.setText(emptyString); recordSubtitleView9.setText(emptyString); recordDetailView9.setText(emptyString);
        }
        if (recordCheckBox10.isChecked()) {
            clearSavedReading(recordPrefs10);
            recordTitleView10.setBackgroundResource(0);
            recordTitleView10.setText(emptyString); recordSubtitleView10.setText(emptyString); recordDetailView10.setText(emptyString);
        }
        if (recordCheckBox11.isChecked()) {
            clearSavedReading(recordPrefs11);
            recordTitleView11.setBackgroundResource(0);
            recordTitleView11.setText(emptyString); recordSubtitleView11.setText(emptyString); recordDetailView11.setText(emptyString);
        }
        if (recordCheckBox12.isChecked()) {
            clearSavedReading(recordPrefs12);
            recordTitleView12.setBackgroundResource(0);
            recordTitleView12.setText(emptyString); recordSubtitleView12.setText(emptyString); recordDetailView12.setText(emptyString);
        }
        if (recordCheckBox13.isChecked()) {
            clearSavedReading(recordPrefs13);
            recordTitleView13.setBackgroundResource(0);
            recordTitleView13.setText(emptyString); recordSubtitleView13.setText(emptyString); recordDetailView13.setText(emptyString);
        }
        if (recordCheckBox14.isChecked()) {
            clearSavedReading(recordPrefs14);
            recordTitleView14.setBackgroundResource(0);
            recordTitleView14.setText(emptyString); recordSubtitleView14.setText(emptyString); recordDetailView14.setText(emptyString);
        }
        if (recordCheckBox15.isChecked()) {
            clearSavedReading(recordPrefs15);
            recordTitleView15.setBackgroundResource(0);
            recordTitleView15.setText(emptyString); recordSubtitleView15.setText(emptyString); recordDetailView15.setText(emptyString);
        }
        if (recordCheckBox16.isChecked()) {
            clearSavedReading(recordPrefs16);
            recordTitleView16.setBackgroundResource(0);
            recordTitleView16.setText(emptyString); recordSubtitleView16.setText(emptyString); recordDetailView16.setText(emptyString);
        }
        if (recordCheckBox17.isChecked()) {
            clearSavedReading(recordPrefs17);
            recordTitleView17.setBackgroundResource(0);
            recordTitleView17.setText(emptyString); recordSubtitleView17.setText(emptyString); recordDetailView17.setText(emptyString);
        }
        if (recordCheckBox18.isChecked()) {
            clearSavedReading(recordPrefs18);
            recordTitleView18.setBackgroundResource(0);
            recordTitleView18.setText(emptyString); recordSubtitleView18.setText(emptyString); recordDetailView18.setText(emptyString);
        }
        if (recordCheckBox19.isChecked()) {
            clearSavedReading(recordPrefs19);
            recordTitleView19.setBackgroundResource(0);
            recordTitleView19.setText(emptyString); recordSubtitleView19.setText(emptyString); recordDetailView19.setText(emptyString);
        }
        if (recordCheckBox20.isChecked()) {
            clearSavedReading(recordPrefs20);
            recordTitleView20.setBackgroundResource(0);
            recordTitleView20.setText(emptyString); recordSubtitleView20.setText(emptyString); recordDetailView20.setText(emptyString);
        }
        if (recordCheckBox21.isChecked()) {
            clearSavedReading(recordPrefs21);
            recordTitleView21.setBackgroundResource(0);
            recordTitleView21.setText(emptyString); recordSubtitleView21.setText(emptyString); recordDetailView21.setText(emptyString);
        }
        if (recordCheckBox22.isChecked()) {
            clearSavedReading(recordPrefs22);
            recordTitleView22.setBackgroundResource(0);
            recordTitleView22.setText(emptyString); recordSubtitleView22.setText(emptyString); recordDetailView22.setText(emptyString);
        }
        if (recordCheckBox23.isChecked()) {
            clearSavedReading(recordPrefs23);
            recordTitleView23.setBackgroundResource(0);
            recordTitleView23.setText(emptyString); recordSubtitleView23.setText(emptyString); recordDetailView23.setText(emptyString);
        }
        if (recordCheckBox24.isChecked()) {
            clearSavedReading(recordPrefs24);
            recordTitleView24.setBackgroundResource(0);
            recordTitleView24.setText(emptyString); recordSubtitleView24.setText(emptyString); recordDetailView24.setText(emptyString);
        }
        if (recordCheckBox25.isChecked()) {
            clearSavedReading(recordPrefs25);
            recordTitleView25.setBackgroundResource(0);
            recordTitleView25.setText(emptyString); recordSubtitleView25.setText(emptyString); recordDetailView25.setText(emptyString);
        }
        if (recordCheckBox26.isChecked()) {
            clearSavedReading(recordPrefs26);
            recordTitleView26.setBackgroundResource(0);
            recordTitleView26.setText(emptyString); recordSubtitleView26.setText(emptyString); recordDetailView26.setText(emptyString);
        }
        if (recordCheckBox27.isChecked()) {
            clearSavedReading(recordPrefs27);
            recordTitleView27.setBackgroundResource(0);
            recordTitleView27.setText(emptyString); recordSubtitleView27.setText(emptyString); recordDetailView27.setText(emptyString);
        }
        if (recordCheckBox28.isChecked()) {
            clearSavedReading(recordPrefs28);
            recordTitleView28.setBackgroundResource(0);
            recordTitleView28.setText(emptyString); recordSubtitleView28.setText(emptyString); recordDetailView28.setText(emptyString);
        }
        if (recordCheckBox29.isChecked()) {
            clearSavedReading(recordPrefs29);
            recordTitleView29.setBackgroundResource(0);
            recordTitleView29.setText(emptyString); recordSubtitleView29.setText(emptyString); recordDetailView29.setText(emptyString);
        }
        if (recordCheckBox30.isChecked()) {
            clearSavedReading(recordPrefs30);
            recordTitleView30.setBackgroundResource(0);
            recordTitleView30.setText(emptyString); recordSubtitleView30.setText(emptyString); recordDetailView30.setText(emptyString);
        }
        if (recordCheckBox31.isChecked()) {
            clearSavedReading(recordPrefs31);
            recordTitleView31.setBackgroundResource(0);
            recordTitleView31.setText(emptyString); recordSubtitleView31.setText(emptyString); recordDetailView31.setText(emptyString);
        }
        if (recordCheckBox32.isChecked()) {
            clearSavedReading(recordPrefs32);
            recordTitleView32.setBackgroundResource(0);
            recordTitleView32.setText(emptyString); recordSubtitleView32.setText(emptyString); recordDetailView32.setText(emptyString);
        }
        if (recordCheckBox33.isChecked()) {
            clearSavedReading(recordPrefs33);
            recordTitleView33.setBackgroundResource(0);
            recordTitleView33.setText(emptyString); recordSubtitleView33.setText(emptyString); recordDetailView33.setText(emptyString);
        }
        if (recordCheckBox34.isChecked()) {
            clearSavedReading(recordPrefs34);
            recordTitleView34.setBackgroundResource(0);
            recordTitleView34.setText(emptyString); recordSubtitleView34.setText(emptyString); recordDetailView34.setText(emptyString);
        }
        if (recordCheckBox35.isChecked()) {
            clearSavedReading(recordPrefs35);
            recordTitleView35.setBackgroundResource(0);
            recordTitleView35.setText(emptyString); recordSubtitleView35.setText(emptyString); recordDetailView35.setText(emptyString);
        }
        if (recordCheckBox36.isChecked()) {
            clearSavedReading(recordPrefs36);
            recordTitleView36.setBackgroundResource(0);
            recordTitleView36.setText(emptyString); recordSubtitleView36.setText(emptyString); recordDetailView36.setText(emptyString);
        }
        if (recordCheckBox37.isChecked()) {
            clearSavedReading(recordPrefs37);
            recordTitleView37.setBackgroundResource(0);
            recordTitleView37.setText(emptyString); recordSubtitleView37.setText(emptyString); recordDetailView37.setText(emptyString);
        }
        if (recordCheckBox38.isChecked()) {
            clearSavedReading(recordPrefs38);
            recordTitleView38.setBackgroundResource(0);
            recordTitleView38.setText(emptyString); recordSubtitleView38.setText(emptyString); recordDetailView38.setText(emptyString);
        }
        if (recordCheckBox39.isChecked()) {
            clearSavedReading(recordPrefs39);
            recordTitleView39.setBackgroundResource(0);
            recordTitleView39.setText(emptyString); recordSubtitleView39.setText(emptyString); recordDetailView39.setText(emptyString);
        }
        if (recordCheckBox40.isChecked()) {
            clearSavedReading(recordPrefs40);
            recordTitleView40.setBackgroundResource(0);
            recordTitleView40.setText(emptyString); recordSubtitleView40.setText(emptyString); recordDetailView40.setText(emptyString);
        }
    }

    // Reopens a saved reading in the screen that matches the spread name shown in the label.
    private void openReadingActivity(TextView readingNameLabel, SharedPreferences prefs) {
        // The "check" key is reset to an empty string before anything else, so it is already
        // cleared whichever spread opens, including when none does.
        checkPrefs.edit().putString("check", "").apply();
        // The vibration comes before any lookup, so it is felt even when the label matches no
        // spread.
        vibrateIfEnabled();

        // All ten card keys are read whatever the spread. Each branch then forwards only as many
        // cards as its spread uses: ten for Celtic Cross, seven for Relationship, Decision and
        // Way, four for Cross and Blind Point, three for Three Cards and The Fool, and one for
        // Single Card and Yes / No.
        nickname = prefs.getString("nickname", "");
        card1 = prefs.getString("kart1", "");
        card2 = prefs.getString("kart2", "");
        card3 = prefs.getString("kart3", "");
        card4 = prefs.getString("kart4", "");
        card5 = prefs.getString("kart5", "");
        card6 = prefs.getString("kart6", "");
        card7 = prefs.getString("kart7", "");
        card8 = prefs.getString("kart8", "");
        card9 = prefs.getString("kart9", "");
        card10 = prefs.getString("kart10", "");
        language = prefs.getString("dil", "");
        gender = prefs.getString("cinsiyet", "");
        // Every spread receives "sayac" and "own_reading" after the empty-value defaults below
        // have been applied, never the raw stored empty strings.
        counter = prefs.getString("sayac", "");
        ownReading = prefs.getString("own_reading", "");
        jokerCard = prefs.getString("joker", "");
        // A record with no stored own_reading is sent on as "0" and one with no stored counter as
        // "8". Because clearSavedReading stores "" rather than removing keys, a cleared slot also
        // takes these defaults.
        if ("".equals(ownReading)) ownReading = "0";
        if ("".equals(counter)) counter = "8";
        reversed = prefs.getString("reverse", "");

        // The per-record "star" value is copied into the app-wide preferences in normalised form.
        // Only an exact "1" gives "1"; a missing key, an empty string or any other text gives "0".
        // This runs before the spread check, so it happens even when the label matches no spread.
        if ("1".equals(prefs.getString("star", "")))
            appPrefs.edit().putString("star", "1").apply();
        else
            appPrefs.edit().putString("star", "0").apply();

        // Spreads are chosen by comparing the label's text exactly, in either Turkish or English,
        // and the comparison is case- and accent-sensitive. A label that matches none of the names
        // starts nothing and leaves this screen open. The checks are separate ifs rather than
        // else-ifs, but the names are all different, so at most one branch runs.
        if (readingNameLabel.getText().toString().equals("Keltik Çapraz") ||
                readingNameLabel.getText().toString().equals("Celtic Cross")) {
            // The intent is a field that is reused each time. setClass points it at the Celtic
            // Cross screen before it is started.
            celticCrossIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
            celticCrossIntent.putExtra("nickname", nickname);
            celticCrossIntent.putExtra("kart1", card1);
            celticCrossIntent.putExtra("kart2", card2);
            celticCrossIntent.putExtra("kart3", card3);
            celticCrossIntent.putExtra("kart4", card4);
            celticCrossIntent.putExtra("kart5", card5);
            celticCrossIntent.putExtra("kart6", card6);
            celticCrossIntent.putExtra("kart7", card7);
            celticCrossIntent.putExtra("kart8", card8);
            celticCrossIntent.putExtra("kart9", card9);
            celticCrossIntent.putExtra("kart10", card10);
            celticCrossIntent.putExtra("dil", language);
            celticCrossIntent.putExtra("cinsiyet", gender);
            celticCrossIntent.putExtra("sayac", counter);
            celticCrossIntent.putExtra("own_reading", ownReading);
            // Every reopened spread gets "ilkacilis" set to "0" and "gelen_kutusu" set to "0". The
            // branches that send "falkayit" set it to "1".
            celticCrossIntent.putExtra("ilkacilis", "0");
            celticCrossIntent.putExtra("reverse", reversed);
            celticCrossIntent.putExtra("falkayit", "1");
            celticCrossIntent.putExtra("gelen_kutusu", "0");
            startActivity(celticCrossIntent);
            // finish() right after startActivity removes this list from the back stack, so Back
            // from the reopened spread does not return here.
            finish();
        }

        if (readingNameLabel.getText().toString().equals("İlişki") ||
                readingNameLabel.getText().toString().equals("Relationship")) {
            relationshipIntent.setClass(getApplicationContext(), IliskiActivity.class);
            relationshipIntent.putExtra("nickname", nickname);
            relationshipIntent.putExtra("kart1", card1);
            relationshipIntent.putExtra("kart2", card2);
            relationshipIntent.putExtra("kart3", card3);
            relationshipIntent.putExtra("kart4", card4);
            relationshipIntent.putExtra("kart5", card5);
            relationshipIntent.putExtra("kart6", card6);
            relationshipIntent.putExtra("kart7", card7);
            relationshipIntent.putExtra("dil", language);
            relationshipIntent.putExtra("cinsiyet", gender);
            relationshipIntent.putExtra("sayac", counter);
            relationshipIntent.putExtra("own_reading", ownReading);
            relationshipIntent.putExtra("ilkacilis", "0");
            relationshipIntent.putExtra("reverse", reversed);
            relationshipIntent.putExtra("falkayit", "1");
            relationshipIntent.putExtra("gelen_kutusu", "0");
            startActivity(relationshipIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Çapraz") ||
                readingNameLabel.getText().toString().equals("Cross")) {
            crossIntent.putExtra("nickname", nickname);
            // Here the nickname is put before setClass. The order does not matter, because extras
            // and target class are set independently on the same intent.
            crossIntent.setClass(getApplicationContext(), CaprazActivity.class);
            crossIntent.putExtra("kart1", card1);
            crossIntent.putExtra("kart2", card2);
            crossIntent.putExtra("kart3", card3);
            crossIntent.putExtra("kart4", card4);
            crossIntent.putExtra("dil", language);
            crossIntent.putExtra("cinsiyet", gender);
            crossIntent.putExtra("ilkacilis", "0");
            crossIntent.putExtra("sayac", counter);
            crossIntent.putExtra("own_reading", ownReading);
            crossIntent.putExtra("reverse", reversed);
            crossIntent.putExtra("falkayit", "1");
            crossIntent.putExtra("gelen_kutusu", "0");
            startActivity(crossIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Karar") ||
                readingNameLabel.getText().toString().equals("Decision")) {
            decisionIntent.setClass(getApplicationContext(), KararActivity.class);
            decisionIntent.putExtra("nickname", nickname);
            decisionIntent.putExtra("kart1", card1);
            decisionIntent.putExtra("kart2", card2);
            decisionIntent.putExtra("kart3", card3);
            decisionIntent.putExtra("kart4", card4);
            // Decision forwards seven cards, the same count as Relationship and Way.
            decisionIntent.putExtra("kart5", card5);
            decisionIntent.putExtra("kart6", card6);
            decisionIntent.putExtra("kart7", card7);
            decisionIntent.putExtra("dil", language);
            decisionIntent.putExtra("cinsiyet", gender);
            decisionIntent.putExtra("ilkacilis", "0");
            decisionIntent.putExtra("sayac", counter);
            decisionIntent.putExtra("own_reading", ownReading);
            // This branch sends neither "reverse" nor "falkayit", unlike the Celtic Cross,
            // Relationship, Cross, Way and Blind Point branches.
            decisionIntent.putExtra("gelen_kutusu", "0");
            startActivity(decisionIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Yol") ||
                readingNameLabel.getText().toString().equals("Way")) {
            wayIntent.setClass(getApplicationContext(), YolActivity.class);
            wayIntent.putExtra("nickname", nickname);
            wayIntent.putExtra("kart1", card1);
            wayIntent.putExtra("kart2", card2);
            wayIntent.putExtra("kart3", card3);
            wayIntent.putExtra("kart4", card4);
            wayIntent.putExtra("kart5", card5);
            wayIntent.putExtra("kart6", card6);
            wayIntent.putExtra("kart7", card7);
            wayIntent.putExtra("dil", language);
            wayIntent.putExtra("cinsiyet", gender);
            wayIntent.putExtra("ilkacilis", "0");
            wayIntent.putExtra("sayac", counter);
            wayIntent.putExtra("own_reading", ownReading);
            wayIntent.putExtra("reverse", reversed);
            wayIntent.putExtra("falkayit", "1");
            wayIntent.putExtra("gelen_kutusu", "0");
            startActivity(wayIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Kör Nokta") ||
                readingNameLabel.getText().toString().equals("Blind Point")) {
            blindPointIntent.setClass(getApplicationContext(), KornoktaActivity.class);
            blindPointIntent.putExtra("nickname", nickname);
            blindPointIntent.putExtra("kart1", card1);
            blindPointIntent.putExtra("kart2", card2);
            blindPointIntent.putExtra("kart3", card3);
            blindPointIntent.putExtra("kart4", card4);
            blindPointIntent.putExtra("dil", language);
            blindPointIntent.putExtra("cinsiyet", gender);
            blindPointIntent.putExtra("ilkacilis", "0");
            blindPointIntent.putExtra("sayac", counter);
            blindPointIntent.putExtra("own_reading", ownReading);
            blindPointIntent.putExtra("reverse", reversed);
            blindPointIntent.putExtra("falkayit", "1");
            blindPointIntent.putExtra("gelen_kutusu", "0");
            startActivity(blindPointIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Üç Kart") ||
                readingNameLabel.getText().toString().equals("Three Cards")) {
            // Three Cards forwards only the first three stored cards. Any later card keys left in
            // the slot are ignored.
            threeCardsIntent.setClass(getApplicationContext(), UckartActivity.class);
            threeCardsIntent.putExtra("nickname", nickname);
            threeCardsIntent.putExtra("kart1", card1);
            threeCardsIntent.putExtra("kart2", card2);
            threeCardsIntent.putExtra("kart3", card3);
            threeCardsIntent.putExtra("dil", language);
            threeCardsIntent.putExtra("cinsiyet", gender);
            threeCardsIntent.putExtra("ilkacilis", "0");
            threeCardsIntent.putExtra("sayac", counter);
            threeCardsIntent.putExtra("own_reading", ownReading);
            // Like Decision, this branch sends neither "reverse" nor "falkayit".
            threeCardsIntent.putExtra("gelen_kutusu", "0");
            startActivity(threeCardsIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Joker") ||
                readingNameLabel.getText().toString().equals("The Fool")) {
            jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
            jokerIntent.putExtra("nickname", nickname);
            jokerIntent.putExtra("kart1", card1);
            jokerIntent.putExtra("kart2", card2);
            jokerIntent.putExtra("kart3", card3);
            // Only The Fool spread forwards the stored "joker" value, alongside its three cards.
            jokerIntent.putExtra("joker", jokerCard);
            jokerIntent.putExtra("dil", language);
            jokerIntent.putExtra("cinsiyet", gender);
            jokerIntent.putExtra("ilkacilis", "0");
            jokerIntent.putExtra("sayac", counter);
            jokerIntent.putExtra("own_reading", ownReading);
            // The Fool branch, like Three Cards and Decision, adds no "reverse" or "falkayit"
            // extra.
            jokerIntent.putExtra("gelen_kutusu", "0");
            startActivity(jokerIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Tek Kart") ||
                readingNameLabel.getText().toString().equals("Single Card")) {
            dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
            // A single card is forwarded. The remaining stored card keys are read but not sent.
            dailyCardIntent.putExtra("kart1", card1);
            dailyCardIntent.putExtra("dil", language);
            dailyCardIntent.putExtra("nickname", nickname);
            dailyCardIntent.putExtra("cinsiyet", gender);
            dailyCardIntent.putExtra("ilkacilis", "0");
            dailyCardIntent.putExtra("sayac", counter);
            dailyCardIntent.putExtra("own_reading", ownReading);
            // Both one-card spreads send "takvim" as "0".
            dailyCardIntent.putExtra("takvim", "0");
            // "aynigun" is forwarded only when the stored value is exactly "1" or "0". For any
            // other value, including an empty one, this code adds no "aynigun" extra.
            if ("1".equals(prefs.getString("aynigun", "")))
                dailyCardIntent.putExtra("aynigun", "1");
            if ("0".equals(prefs.getString("aynigun", "")))
                dailyCardIntent.putExtra("aynigun", "0");
            // Single Card and Yes / No both open the same activity with the same extras. "acilim"
            // is the only value that tells them apart, with "8" here and "9" in the branch below,
            // so the two values must stay different.
            dailyCardIntent.putExtra("acilim", "8");
            dailyCardIntent.putExtra("gelen_kutusu", "0");
            startActivity(dailyCardIntent);
            finish();
        }

        if (readingNameLabel.getText().toString().equals("Evet / Hayır") ||
                readingNameLabel.getText().toString().equals("Yes / No")) {
            dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
            dailyCardIntent.putExtra("kart1", card1);
            dailyCardIntent.putExtra("dil", language);
            dailyCardIntent.putExtra("nickname", nickname);
            dailyCardIntent.putExtra("cinsiyet", gender);
            dailyCardIntent.putExtra("ilkacilis", "0");
            dailyCardIntent.putExtra("sayac", counter);
            dailyCardIntent.putExtra("own_reading", ownReading);
            dailyCardIntent.putExtra("takvim", "0");
            // Same "aynigun" rule as the Single Card branch: only an exact "1" or "0" is
            // forwarded.
            if ("1".equals(prefs.getString("aynigun", "")))
                dailyCardIntent.putExtra("aynigun", "1");
            if ("0".equals(prefs.getString("aynigun", "")))
                dailyCardIntent.putExtra("aynigun", "0");
            dailyCardIntent.putExtra("acilim", "9");
            dailyCardIntent.putExtra("gelen_kutusu", "0");
            startActivity(dailyCardIntent);
            finish();
        }
    }

}
