package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of 40 saved-spread slots, each made of a check box, a label and a detail view. It stores
 * the spread passed in the intent into one slot's preferences and checks the selection before a
 * delete.
 */
public class FalkayitActivity extends AppCompatActivity {
    private LinearLayout headerLayout;
    private LinearLayout listLayout;
    private LinearLayout topLayout;
    private LinearLayout middleLayout;
    private LinearLayout bottomLayout;
    private LinearLayout buttonLayout;
    private TextView titleText;
    private TextView infoText;

    // One check box and two text views for each of the 40 record slots
    private CheckBox cardCheckBox1;
    private CheckBox cardCheckBox2;
    private CheckBox cardCheckBox3;
    private CheckBox cardCheckBox4;
    private CheckBox cardCheckBox5;
    private CheckBox cardCheckBox6;
    private CheckBox cardCheckBox7;
    private CheckBox cardCheckBox8;
    private CheckBox cardCheckBox9;
    private CheckBox cardCheckBox10;
    private CheckBox cardCheckBox11;
    private CheckBox cardCheckBox12;
    private CheckBox cardCheckBox13;
    private CheckBox cardCheckBox14;
    private CheckBox cardCheckBox15;
    private CheckBox cardCheckBox16;
    private CheckBox cardCheckBox17;
    private CheckBox cardCheckBox18;
    private CheckBox cardCheckBox19;
    private CheckBox cardCheckBox20;
    private CheckBox cardCheckBox21;
    private CheckBox cardCheckBox22;
    private CheckBox cardCheckBox23;
    private CheckBox cardCheckBox24;
    private CheckBox cardCheckBox25;
    private CheckBox cardCheckBox26;
    private CheckBox cardCheckBox27;
    private CheckBox cardCheckBox28;
    private CheckBox cardCheckBox29;
    private CheckBox cardCheckBox30;
    private CheckBox cardCheckBox31;
    private CheckBox cardCheckBox32;
    private CheckBox cardCheckBox33;
    private CheckBox cardCheckBox34;
    private CheckBox cardCheckBox35;
    private CheckBox cardCheckBox36;
    private CheckBox cardCheckBox37;
    private CheckBox cardCheckBox38;
    private CheckBox cardCheckBox39;
    private CheckBox cardCheckBox40;

    private TextView cardLabel1;
    private TextView cardLabel2;
    private TextView cardLabel3;
    private TextView cardLabel4;
    private TextView cardLabel5;
    private TextView cardLabel6;
    private TextView cardLabel7;
    private TextView cardLabel8;
    private TextView cardLabel9;
    private TextView cardLabel10;
    private TextView cardLabel11;
    private TextView cardLabel12;
    private TextView cardLabel13;
    private TextView cardLabel14;
    private TextView cardLabel15;
    private TextView cardLabel16;
    private TextView cardLabel17;
    private TextView cardLabel18;
    private TextView cardLabel19;
    private TextView cardLabel20;
    private TextView cardLabel21;
    private TextView cardLabel22;
    private TextView cardLabel23;
    private TextView cardLabel24;
    private TextView cardLabel25;
    private TextView cardLabel26;
    private TextView cardLabel27;
    private TextView cardLabel28;
    private TextView cardLabel29;
    private TextView cardLabel30;
    private TextView cardLabel31;
    private TextView cardLabel32;
    private TextView cardLabel33;
    private TextView cardLabel34;
    private TextView cardLabel35;
    private TextView cardLabel36;
    private TextView cardLabel37;
    private TextView cardLabel38;
    private TextView cardLabel39;
    private TextView cardLabel40;

    private TextView cardDetail1;
    private TextView cardDetail2;
    private TextView cardDetail3;
    private TextView cardDetail4;
    private TextView cardDetail5;
    private TextView cardDetail6;
    private TextView cardDetail7;
    private TextView cardDetail8;
    private TextView cardDetail9;
    private TextView cardDetail10;
    private TextView cardDetail11;
    private TextView cardDetail12;
    private TextView cardDetail13;
    private TextView cardDetail14;
    private TextView cardDetail15;
    private TextView cardDetail16;
    private TextView cardDetail17;
    private TextView cardDetail18;
    private TextView cardDetail19;
    private TextView cardDetail20;
    private TextView cardDetail21;
    private TextView cardDetail22;
    private TextView cardDetail23;
    private TextView cardDetail24;
    private TextView cardDetail25;
    private TextView cardDetail26;
    private TextView cardDetail27;
    private TextView cardDetail28;
    private TextView cardDetail29;
    private TextView cardDetail30;
    private TextView cardDetail31;
    private TextView cardDetail32;
    private TextView cardDetail33;
    private TextView cardDetail34;
    private TextView cardDetail35;
    private TextView cardDetail36;
    private TextView cardDetail37;
    private TextView cardDetail38;
    private TextView cardDetail39;
    private TextView cardDetail40;

    /**
     * Holds the vibration setting "titresim". appPrefs holds the language "dil" and "nickname".
     */
    private SharedPreferences backupPreferences;
    private Vibrator vibrator;
    private SharedPreferences appPrefs;
    private String subjectDetails;
    /**
     * Compared with label and detail text; a view with no text counts as an empty slot.
     */
    private String emptyString = "";
    /**
     * True while an existing slot is being changed. saveSpreadSettings then rewrites only the
     * topic and its details and sets this back to false.
     */
    private boolean isEditing = false;
    /**
     * "" means no subject chosen yet. A full save then opens the subject dialog instead of writing
     * the slot.
     */
    private String topic = "";

    // Checks that there is something to delete and that every selected slot holds a record
    private void validateDeleteSelection() {
        // The empty test uses the labels, while the per-slot test below uses the detail views. A
        // slot whose label has text but whose detail is empty passes this test and then gets
        // showRecordError.
        if (this.cardLabel1.getText().toString().equals(emptyString)
                && this.cardLabel2.getText().toString().equals(emptyString)
                && this.cardLabel3.getText().toString().equals(emptyString)
                && this.cardLabel4.getText().toString().equals(emptyString)
                && this.cardLabel5.getText().toString().equals(emptyString)
                && this.cardLabel6.getText().toString().equals(emptyString)
                && this.cardLabel7.getText().toString().equals(emptyString)
                && this.cardLabel8.getText().toString().equals(emptyString)
                && this.cardLabel9.getText().toString().equals(emptyString)
                && this.cardLabel10.getText().toString().equals(emptyString)
                && this.cardLabel11.getText().toString().equals(emptyString)
                && this.cardLabel12.getText().toString().equals(emptyString)
                && this.cardLabel13.getText().toString().equals(emptyString)
                && this.cardLabel14.getText().toString().equals(emptyString)
                && this.cardLabel15.getText().toString().equals(emptyString)
                && this.cardLabel16.getText().toString().equals(emptyString)
                && this.cardLabel17.getText().toString().equals(emptyString)
                && this.cardLabel18.getText().toString().equals(emptyString)
                && this.cardLabel19.getText().toString().equals(emptyString)
                && this.cardLabel20.getText().toString().equals(emptyString)
                && this.cardLabel21.getText().toString().equals(emptyString)
                && this.cardLabel22.getText().toString().equals(emptyString)
                && this.cardLabel23.getText().toString().equals(emptyString)
                && this.cardLabel24.getText().toString().equals(emptyString)
                && this.cardLabel25.getText().toString().equals(emptyString)
                && this.cardLabel26.getText().toString().equals(emptyString)
                && this.cardLabel27.getText().toString().equals(emptyString)
                && this.cardLabel28.getText().toString().equals(emptyString)
                && this.cardLabel29.getText().toString().equals(emptyString)
                && this.cardLabel30.getText().toString().equals(emptyString)
                && this.cardLabel31.getText().toString().equals(emptyString)
                && this.cardLabel32.getText().toString().equals(emptyString)
                && this.cardLabel33.getText().toString().equals(emptyString)
                && this.cardLabel34.getText().toString().equals(emptyString)
                && this.cardLabel35.getText().toString().equals(emptyString)
                && this.cardLabel36.getText().toString().equals(emptyString)
                && this.cardLabel37.getText().toString().equals(emptyString)
                && this.cardLabel38.getText().toString().equals(emptyString)
                && this.cardLabel39.getText().toString().equals(emptyString)
                && this.cardLabel40.getText().toString().equals(emptyString)) {
            // "0" in appPrefs' dil setting selects the Turkish message. Any other value, including
            // a missing one read as "", gives English.
            showCustomToast("0".equals(appPrefs.getString("dil", ""))
                    ? "Silebileceğiniz kayıtlı bir Tarot açılımı yok."
                    : "There is not a registered Tarot Spread you can delete.");
        } else if (cardCheckBox1.isChecked()
                || cardCheckBox2.isChecked()
                || cardCheckBox3.isChecked()
                || cardCheckBox4.isChecked()
                || cardCheckBox5.isChecked()
                || cardCheckBox6.isChecked()
                || cardCheckBox7.isChecked()
                || cardCheckBox8.isChecked()
                || cardCheckBox9.isChecked()
                || cardCheckBox10.isChecked()
                || cardCheckBox11.isChecked()
                || cardCheckBox12.isChecked()
                || cardCheckBox13.isChecked()
                || cardCheckBox14.isChecked()
                || cardCheckBox15.isChecked()
                || cardCheckBox16.isChecked()
                || cardCheckBox17.isChecked()
                || cardCheckBox18.isChecked()
                || cardCheckBox19.isChecked()
                || cardCheckBox20.isChecked()
                || cardCheckBox21.isChecked()
                || cardCheckBox22.isChecked()
                || cardCheckBox23.isChecked()
                || cardCheckBox24.isChecked()
                || cardCheckBox25.isChecked()
                || cardCheckBox26.isChecked()
                || cardCheckBox27.isChecked()
                || cardCheckBox28.isChecked()
                || cardCheckBox29.isChecked()
                || cardCheckBox30.isChecked()
                || cardCheckBox31.isChecked()
                || cardCheckBox32.isChecked()
                || cardCheckBox33.isChecked()
                || cardCheckBox34.isChecked()
                || cardCheckBox35.isChecked()
                || cardCheckBox36.isChecked()
                || cardCheckBox37.isChecked()
                || cardCheckBox38.isChecked()
                || cardCheckBox39.isChecked()
                || cardCheckBox40.isChecked()) {
            // Reached only when at least one label has text and at least one box is checked. Each
            // of the 40 slots is handled on its own with no early exit, so every checked slot
            // makes its own showRecordError or showDeleteSpreadDialog call, in slot order.
            if (cardCheckBox1.isChecked() && this.cardDetail1.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox1.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox2.isChecked() && this.cardDetail2.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox2.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox3.isChecked() && this.cardDetail3.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox3.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox4.isChecked() && this.cardDetail4.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox4.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox5.isChecked() && this.cardDetail5.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox5.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox6.isChecked() && this.cardDetail6.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox6.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox7.isChecked() && this.cardDetail7.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox7.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox8.isChecked() && this.cardDetail8.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox8.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox9.isChecked() && this.cardDetail9.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox9.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox10.isChecked() && this.cardDetail10.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox10.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox11.isChecked() && this.cardDetail11.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox11.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox12.isChecked() && this.cardDetail12.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox12.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox13.isChecked() && this.cardDetail13.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox13.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox14.isChecked() && this.cardDetail14.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox14.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox15.isChecked() && this.cardDetail15.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox15.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox16.isChecked() && this.cardDetail16.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox16.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox17.isChecked() && this.cardDetail17.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox17.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox18.isChecked() && this.cardDetail18.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox18.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox19.isChecked() && this.cardDetail19.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox19.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox20.isChecked() && this.cardDetail20.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox20.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox21.isChecked() && this.cardDetail21.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox21.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox22.isChecked() && this.cardDetail22.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox22.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox23.isChecked() && this.cardDetail23.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox23.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox24.isChecked() && this.cardDetail24.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox24.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox25.isChecked() && this.cardDetail25.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox25.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox26.isChecked() && this.cardDetail26.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox26.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox27.isChecked() && this.cardDetail27.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox27.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox28.isChecked() && this.cardDetail28.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox28.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox29.isChecked() && this.cardDetail29.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox29.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox30.isChecked() && this.cardDetail30.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox30.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox31.isChecked() && this.cardDetail31.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox31.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox32.isChecked() && this.cardDetail32.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox32.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox33.isChecked() && this.cardDetail33.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox33.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox34.isChecked() && this.cardDetail34.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox34.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox35.isChecked() && this.cardDetail35.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox35.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox36.isChecked() && this.cardDetail36.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox36.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox37.isChecked() && this.cardDetail37.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox37.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox38.isChecked() && this.cardDetail38.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox38.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox39.isChecked() && this.cardDetail39.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox39.isChecked()) {
                showDeleteSpreadDialog();
            }

            if (cardCheckBox40.isChecked() && this.cardDetail40.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox40.isChecked()) {
                showDeleteSpreadDialog();
            }
        } else {
            // Records exist but no box is checked.
            showSelectionPrompt(3.0);
        }
    }

    // Short vibration when the vibration setting is on
    private void vibrateIfEnabled() {
        // A missing setting reads as "", which is not "1", so vibration stays off unless it was
        // turned on. backupPreferences, not appPrefs, holds this setting.
        if ("1".equals(backupPreferences.getString("titresim", ""))) {
            // Duration in milliseconds.
            vibrator.vibrate(50);
        }
    }

    // Stores the spread from the intent into the given slot, or only updates its topic while editing
    private void saveSpreadSettings(SharedPreferences preferences, TextView topicView, TextView dateView, TextView spreadView) {
        // Runs before the empty-topic check, so opening the subject dialog also vibrates.
        vibrateIfEnabled();
        // While editing, only the topic and its details are rewritten. The stored cards, date and
        // spread name are kept, and the date and spread views are left unchanged.
        if (isEditing) {
            // Each key gets its own editor and apply. apply updates the in-memory preferences at
            // once and writes to disk later.
            preferences.edit().putString("konu", topic).apply();
            preferences.edit().putString("konunun_ayrintilari", subjectDetails).apply();
            // An empty topic counts as General here, so an edit that clears the topic still shows
            // the general icon. Love and Relationship share one drawable. A topic matching none of
            // these checks leaves the previous background in place.
            if ("General".equals(topic) || "Genel".equals(topic) || "".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.general_white);
            }

            if ("Love".equals(topic) || "Aşk".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ask_iliski_white);
            }

            if ("Relationship".equals(topic) || "İlişki".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ask_iliski_white);
            }

            if ("Money".equals(topic) || "Para".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.para_finans_white);
            }

            if ("Career".equals(topic) || "Kariyer".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.is_kariyer_white);
            }

            if ("Health".equals(topic) || "Sağlık".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.saglik_zindelik_white);
            }

            if ("Family".equals(topic) || "Aile".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.family_white);
            }

            // The language comes from the intent extra "dil" here, not from appPrefs as in
            // validateDeleteSelection. The intent must carry it or this throws
            // NullPointerException. "0" selects the Turkish message.
            showCustomToast(getIntent().getStringExtra("dil").equals("0") ? "Değişiklikler kaydedildi." : "Changes saved successfully.");
            // Set back so the next save into a slot is a full save again.
            isEditing = false;
        } else {
            if ("".equals(topic)) {
                showSubjectDialog(preferences, topicView, dateView, spreadView);
                // This return skips the reset of topic and subjectDetails at the end. Nothing is
                // written and the slot stays as it was until the subject dialog supplies a topic,
                // so an empty topic never reaches the full save below.
                return;
            }

            // Every value below is copied straight from the launching intent, except nickname,
            // which comes from appPrefs. A missing extra gives null, and putString with null
            // removes that key from the slot.
            preferences.edit().putString("dil", getIntent().getStringExtra("dil")).apply();
            preferences.edit().putString("nickname", appPrefs.getString("nickname", "")).apply();
            preferences.edit().putString("acilim", getIntent().getStringExtra("acilim")).apply();
            preferences.edit().putString("tarih", getIntent().getStringExtra("tarih")).apply();
            preferences.edit().putString("kart1", getIntent().getStringExtra("kart1")).apply();
            preferences.edit().putString("kart2", getIntent().getStringExtra("kart2")).apply();
            preferences.edit().putString("kart3", getIntent().getStringExtra("kart3")).apply();
            preferences.edit().putString("kart4", getIntent().getStringExtra("kart4")).apply();
            preferences.edit().putString("kart5", getIntent().getStringExtra("kart5")).apply();
            preferences.edit().putString("kart6", getIntent().getStringExtra("kart6")).apply();
            preferences.edit().putString("kart7", getIntent().getStringExtra("kart7")).apply();
            preferences.edit().putString("kart8", getIntent().getStringExtra("kart8")).apply();
            preferences.edit().putString("kart9", getIntent().getStringExtra("kart9")).apply();
            preferences.edit().putString("kart10", getIntent().getStringExtra("kart10")).apply();
            preferences.edit().putString("sayac", getIntent().getStringExtra("sayac")).apply();
            preferences.edit().putString("own_reading", getIntent().getStringExtra("own_reading")).apply();
            preferences.edit().putString("star", getIntent().getStringExtra("star")).apply();
            preferences.edit().putString("konu", topic).apply();
            preferences.edit().putString("konunun_ayrintilari", subjectDetails).apply();
            // Only the spreads listed in these blocks, by Turkish or English name, get a "reverse"
            // key. Any other spread leaves whatever "reverse" value the slot already held. equals
            // is called on the extra, so the intent must carry "acilim" or this throws
            // NullPointerException.
            if (getIntent().getStringExtra("acilim").equals("Keltik Çapraz") || getIntent().getStringExtra("acilim").equals("Celtic Cross")) {
                preferences.edit().putString("reverse", getIntent().getStringExtra("reverse")).apply();
            }

            if (getIntent().getStringExtra("acilim").equals("İlişki") || getIntent().getStringExtra("acilim").equals("Relationship")) {
                preferences.edit().putString("reverse", getIntent().getStringExtra("reverse")).apply();
            }

            if (getIntent().getStringExtra("acilim").equals("Çapraz") || getIntent().getStringExtra("acilim").equals("Cross")) {
                preferences.edit().putString("reverse", getIntent().getStringExtra("reverse")).apply();
            }

            if (getIntent().getStringExtra("acilim").equals("Yol") || getIntent().getStringExtra("acilim").equals("Way")) {
                preferences.edit().putString("reverse", getIntent().getStringExtra("reverse")).apply();
            }

            if (getIntent().getStringExtra("acilim").equals("Kör Nokta") || getIntent().getStringExtra("acilim").equals("Blind Point")) {
                preferences.edit().putString("reverse", getIntent().getStringExtra("reverse")).apply();
            }

            // The Joker spread stores a "joker" key instead of "reverse".
            if (getIntent().getStringExtra("acilim").equals("Joker") || getIntent().getStringExtra("acilim").equals("The Fool")) {
                preferences.edit().putString("joker", getIntent().getStringExtra("joker")).apply();
            }

            // "aynigun" is stored only for the single-card and yes/no spreads, matched by their
            // Turkish or English name.
            if (getIntent().getStringExtra("acilim").equals("Tek Kart") || getIntent().getStringExtra("acilim").equals("Single Card") || getIntent().getStringExtra("acilim").equals("Evet / Hayır") || getIntent().getStringExtra("acilim").equals("Yes / No")
            ) {
                preferences.edit().putString("aynigun", getIntent().getStringExtra("aynigun")).apply();
            }

            preferences.edit().putString("cinsiyet", getIntent().getStringExtra("cinsiyet")).apply();
            // The slot's date and spread views are filled from the intent values directly, not
            // read back from preferences.
            dateView.setText(getIntent().getStringExtra("tarih"));
            spreadView.setText(getIntent().getStringExtra("acilim"));
            if ("General".equals(topic) || "Genel".equals(topic) || "".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.general_white);
            }

            if ("Love".equals(topic) || "Aşk".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ask_iliski_white);
            }

            if ("Relationship".equals(topic) || "İlişki".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ask_iliski_white);
            }

            if ("Money".equals(topic) || "Para".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.para_finans_white);
            }

            if ("Career".equals(topic) || "Kariyer".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.is_kariyer_white);
            }

            if ("Health".equals(topic) || "Sağlık".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.saglik_zindelik_white);
            }

            if ("Family".equals(topic) || "Aile".equals(topic)) {
                topicView.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.family_white);
            }

            // The topic shows only through the background image; the text is cleared.
            topicView.setText("");
            if (getIntent().getStringExtra("dil").equals("0")) {
                showCustomToast("Falınız başarıyla kaydedildi.");
            } else {
                showCustomToast("Your Tarot spread has been saved successfully.");
            }
        }
        // Cleared on both paths, so the next save into any slot starts with no topic and goes
        // through the subject dialog again.
        topic = "";
        subjectDetails = "";
    }
}
