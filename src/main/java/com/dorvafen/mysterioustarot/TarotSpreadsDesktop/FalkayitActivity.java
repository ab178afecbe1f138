/*
 * Shows forty stored tarot readings as rows and lets the user load, save or delete them; each row
 * n pairs a check box and three text views with the SharedPreferences store fal_kayit_n. onCreate
 * binds the views and stores, then setupSpreadList scales the layout and fills every row from its
 * store, marking empty rows with the "....." placeholder that every later check compares against.
 * The load, save and delete buttons each validate the checked rows first: load restarts the
 * matching spread activity from the stored values, save copies the reading carried in this
 * activity's intent extras into a row's store after a subject dialog sets topic, and delete clears
 * stores after a confirmation. The fields topic, subjectDetails and isEditing carry the subject
 * choice between the dialogs and saveSpreadSettings, and a finished save resets them. Back
 * navigation reopens the spread named in the intent, or the main menu.
 */
package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.MyOwnSpreadActivity;
import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.CaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.GununkartiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.IliskiActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.JokerActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KararActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KeltikcaprazActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.KornoktaActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.UckartActivity;
import com.dorvafen.mysterioustarot.TarotSpreads.YolActivity;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import android.os.Build;
import android.app.Activity;
import android.os.Bundle;
import android.app.Dialog;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;

/**
 * Keeps all 40 row groups as separate numbered fields rather than arrays, so any change to how a
 * row behaves has to be repeated in each numbered block of checkSelection,
 * checkSelectedCardsAndShowReadings, validateDeleteSelection, setupSpreadList and
 * clearCheckedCards; showOverwriteDialog is the only method that gathers them into arrays, indexed
 * from 0 for row 1.
 */
public class FalkayitActivity extends AppCompatActivity {
    /**
     * Slot n runs from 1 to 40 and is the group cardLabelN, cardTitleN, cardDetailN, cardCheckBoxN
     * and cardPrefsN. The declarations are interleaved, so checkSelection ties each group together
     * only by its number.
     */
    private LinearLayout panelLayout1;
    /**
     * Each cardTitle view shows its row's stored "tarih" value, receives the placeholder when the
     * row is empty or cleared, and receives the intent's "tarih" extra at once when a reading is
     * saved into the row; showOverwriteDialog passes these views as the date cells.
     */
    private TextView cardTitle5;
    private TextView cardTitle18;
    private TextView cardTitle31;
    /**
     * Each cardPrefs store is opened in initializeViews as fal_kayit_n with the same n as its
     * field name; an empty "tarih" value in it is what setupSpreadList treats as an empty row, and
     * clearSavedReading empties that key among others.
     */
    private SharedPreferences cardPrefs14;
    private LinearLayout panelLayout2;
    /**
     * Each cardLabel view is the topic cell of its row: its background icon follows the stored
     * "konu" value, and its text is set to the placeholder for an empty row and to "" after a
     * save. The load and delete checks treat the whole list as empty only when every one of these
     * texts equals the placeholder.
     */
    private TextView cardLabel5;
    private TextView cardLabel18;
    private TextView cardLabel31;
    private SharedPreferences cardPrefs15;
    private LinearLayout panelLayout3;
    /**
     * Each cardDetail view shows the stored "acilim" spread name; checkSelection passes it to
     * openReadingActivity, which matches this exact text against known spread names, so a row only
     * loads when the shown name is one of them. A placeholder here marks the row as holding
     * nothing to load or delete.
     */
    private TextView cardDetail5;
    private TextView cardDetail18;
    private TextView cardDetail31;
    private SharedPreferences cardPrefs16;
    private LinearLayout panelLayout4;
    /**
     * A checked cardCheckBox marks its row as a target; load, save and delete all act on every
     * checked row in order 1 to 40, not only on the first one, and nothing in this class unchecks
     * a box after the action.
     */
    private CheckBox cardCheckBox6;
    private CheckBox cardCheckBox19;
    private CheckBox cardCheckBox32;
    private SharedPreferences cardPrefs17;
    private LinearLayout panelLayout5;
    private TextView cardTitle6;
    private TextView cardTitle19;
    private TextView cardTitle32;
    private SharedPreferences cardPrefs18;
    private double scaleBase;
    private LinearLayout panelLayout6;
    private TextView cardLabel6;
    private TextView cardLabel19;
    private TextView cardLabel32;
    private SharedPreferences cardPrefs19;
    private LinearLayout panelLayout7;
    private TextView cardDetail6;
    private TextView cardDetail19;
    private TextView cardDetail32;
    private SharedPreferences cardPrefs20;
    private LinearLayout panelLayout8;
    private CheckBox cardCheckBox7;
    private CheckBox cardCheckBox20;
    private CheckBox cardCheckBox33;
    private SharedPreferences cardPrefs21;
    /**
     * Details text from the subject dialog; saveSpreadSettings writes it under
     * "konunun_ayrintilari" and sets it back to "" once a save or edit finishes, and cancelling
     * the dialog also empties it.
     */
    private String subjectDetails;
    private LinearLayout panelLayout9;
    private TextView cardTitle7;
    private TextView cardTitle20;
    private TextView cardTitle33;
    private SharedPreferences cardPrefs22;
    /**
     * Receives the scaled width in dp from resizeLayoutTwo, only when that method is given the
     * widthLayout instance itself.
     */
    private float scaleBaseWidth;
    private LinearLayout panelLayout10;
    private TextView cardLabel7;
    private TextView cardLabel20;
    private TextView cardLabel33;
    private SharedPreferences cardPrefs23;
    /**
     * Scaled height in dp recorded by resizeLayout for scaledLayout; although declared float, it
     * holds a whole number because the value comes from an int.
     */
    private float heightDp;
    private LinearLayout panelLayout11;
    private TextView cardDetail7;
    private TextView cardDetail20;
    private TextView cardDetail33;
    private SharedPreferences cardPrefs24;
    /**
     * Scaled width in dp recorded by resizeLayout for scaledLayout, set together with heightDp in
     * the same call.
     */
    private float scaleBaseSize;
    private LinearLayout panelLayout12;
    private CheckBox cardCheckBox8;
    private CheckBox cardCheckBox21;
    private CheckBox cardCheckBox34;
    private SharedPreferences cardPrefs25;
    private LinearLayout panelLayout13;
    private TextView cardTitle8;
    private TextView cardTitle21;
    private TextView cardTitle34;
    private SharedPreferences cardPrefs26;
    private LinearLayout panelLayout14;
    private TextView cardLabel8;
    private TextView cardLabel21;
    private TextView cardLabel34;
    private SharedPreferences cardPrefs27;
    private LinearLayout panelLayout15;
    private TextView cardDetail8;
    private TextView cardDetail21;
    private TextView cardDetail34;
    private SharedPreferences cardPrefs28;
    private LinearLayout panelLayout16;
    private CheckBox cardCheckBox9;
    private CheckBox cardCheckBox22;
    private CheckBox cardCheckBox35;
    private SharedPreferences cardPrefs29;
    private LinearLayout panelLayout17;
    private TextView cardTitle9;
    private TextView cardTitle22;
    private TextView cardTitle35;
    private SharedPreferences cardPrefs30;
    private LinearLayout panelLayout18;
    private TextView cardLabel9;
    private TextView cardLabel22;
    private TextView cardLabel35;
    private SharedPreferences cardPrefs31;
    private LinearLayout panelLayout19;
    private TextView cardDetail9;
    private TextView cardDetail22;
    private TextView cardDetail35;
    private SharedPreferences cardPrefs32;
    private LinearLayout panelLayout20;
    private CheckBox cardCheckBox10;
    private CheckBox cardCheckBox23;
    private CheckBox cardCheckBox36;
    private SharedPreferences cardPrefs33;
    private LinearLayout panelLayout21;
    private TextView cardTitle10;
    private TextView cardTitle23;
    private TextView cardTitle36;
    private SharedPreferences cardPrefs34;
    private LinearLayout panelLayout22;
    private TextView cardLabel10;
    private TextView cardLabel23;
    private TextView cardLabel36;
    private SharedPreferences cardPrefs35;
    private LinearLayout panelLayout23;
    private TextView cardDetail10;
    private TextView cardDetail23;
    private TextView cardDetail36;
    private SharedPreferences cardPrefs36;
    private LinearLayout panelLayout24;
    private CheckBox cardCheckBox11;
    private CheckBox cardCheckBox24;
    private CheckBox cardCheckBox37;
    private SharedPreferences cardPrefs37;
    private LinearLayout panelLayout25;
    private TextView cardTitle11;
    private TextView cardTitle24;
    private TextView cardTitle37;
    private SharedPreferences cardPrefs38;
    private LinearLayout panelLayout26;
    private TextView cardLabel11;
    private TextView cardLabel24;
    private TextView cardLabel37;
    private SharedPreferences cardPrefs39;
    private LinearLayout panelLayout27;
    private TextView cardDetail11;
    private TextView cardDetail24;
    private TextView cardDetail37;
    private SharedPreferences cardPrefs40;
    private LinearLayout panelLayout28;
    private CheckBox cardCheckBox12;
    private CheckBox cardCheckBox25;
    private CheckBox cardCheckBox38;
    private SharedPreferences extraPrefs;
    private LinearLayout panelLayout29;
    private TextView cardTitle12;
    private TextView cardTitle25;
    private TextView cardTitle38;
    /**
     * Looked up once in initializeViews from the vibrator system service; vibrateIfEnabled is the
     * only method that calls it, with a 50 ms pulse.
     */
    private Vibrator vibrator; // titreşim için
    private TextView headerView;
    private LinearLayout panelLayout30;
    private TextView cardLabel12;
    private TextView cardLabel25;
    private TextView cardLabel38;
    private TextView subHeaderView;
    private LinearLayout panelLayout31;
    private TextView cardDetail12;
    private TextView cardDetail25;
    private TextView cardDetail38;
    private LinearLayout panelLayout32;
    private LinearLayout panelLayout33;
    private CheckBox cardCheckBox13;
    private CheckBox cardCheckBox26;
    private CheckBox cardCheckBox39;
    private LinearLayout panelLayout34;
    private LinearLayout panelLayout35;
    private TextView cardTitle13;
    private TextView cardTitle26;
    private TextView cardTitle39;
    private LinearLayout panelLayout36;
    private LinearLayout panelLayout37;
    private TextView cardLabel13;
    private TextView cardLabel26;
    private TextView cardLabel39;
    private LinearLayout panelLayout38;
    private LinearLayout panelLayout39;
    private TextView cardDetail13;
    private TextView cardDetail26;
    private TextView cardDetail39;
    private LinearLayout panelLayout40;
    private CheckBox cardCheckBox1;
    private CheckBox cardCheckBox14;
    private CheckBox cardCheckBox27;
    private CheckBox cardCheckBox40;
    private LinearLayout panelLayout41;
    private TextView cardTitle1;
    private TextView cardTitle14;
    private TextView cardTitle27;
    private TextView cardTitle40;
    private LinearLayout panelLayout42;
    private TextView cardLabel1;
    private TextView cardLabel14;
    private TextView cardLabel27;
    private TextView cardLabel40;
    private AlertDialog.Builder alertDialog;
    private LinearLayout panelLayout43;
    private TextView cardDetail1;
    private TextView cardDetail14;
    private TextView cardDetail27;
    private TextView cardDetail40;
    private LinearLayout panelLayout44;
    private CheckBox cardCheckBox2;
    private CheckBox cardCheckBox15;
    private CheckBox cardCheckBox28;
    private SharedPreferences cardPrefs1;
    /**
     * The "user" store: its "dil" value picks the Turkish ("0") or English texts in most dialogs
     * and toasts, its "nickname" is copied into each new save, and openReadingActivity writes its
     * "star" key from the loaded row.
     */
    private SharedPreferences appPrefs;
    private TextView captionView;
    private TextView cardTitle2;
    private TextView cardTitle15;
    private TextView cardTitle28;
    private SharedPreferences cardPrefs2;
    private AlertDialog.Builder confirmDialog;
    private LinearLayout panelLayout45;
    private TextView cardLabel2;
    private TextView cardLabel15;
    private TextView cardLabel28;
    private SharedPreferences cardPrefs3;
    private AlertDialog.Builder warningDialog;
    /**
     * Only this exact instance makes resizeLayout record its scaled size into scaleBaseSize and
     * heightDp.
     */
    private LinearLayout scaledLayout;
    private TextView cardDetail2;
    private TextView cardDetail15;
    private TextView cardDetail28;
    private SharedPreferences cardPrefs4;
    /**
     * Builder used by the five-argument showSubjectDialog; each call sets title, message and both
     * buttons again before create, so settings from an earlier call do not carry over.
     */
    private AlertDialog.Builder subjectDialog;
    private LinearLayout panelLayout46;
    private CheckBox cardCheckBox3;
    private CheckBox cardCheckBox16;
    private CheckBox cardCheckBox29;
    private SharedPreferences cardPrefs5;
    private TextView firstLabelView;
    private TextView cardTitle3;
    private TextView cardTitle16;
    private TextView cardTitle29;
    private SharedPreferences cardPrefs6;
    private AlertDialog.Builder choiceDialog;
    private TextView secondLabelView;
    private TextView cardLabel3;
    private TextView cardLabel16;
    private TextView cardLabel29;
    private SharedPreferences cardPrefs7;
    private TextView thirdLabelView;
    private TextView cardDetail3;
    private TextView cardDetail16;
    private TextView cardDetail29;
    private SharedPreferences cardPrefs8;
    private SoundPool clickSoundPool;
    /**
     * Only this exact instance makes resizeLayoutTwo record its scaled width into scaleBaseWidth.
     */
    private LinearLayout widthLayout;
    private CheckBox cardCheckBox4;
    private CheckBox cardCheckBox17;
    private CheckBox cardCheckBox30;
    private SharedPreferences cardPrefs9;
    private SoundPool cardSoundPool;
    private LinearLayout panelLayout47;
    private TextView cardTitle4;
    private TextView cardTitle17;
    private TextView cardTitle30;
    private SharedPreferences cardPrefs10;
    private LinearLayout panelLayout48;
    private TextView cardLabel4;
    private TextView cardLabel17;
    private TextView cardLabel30;
    private SharedPreferences cardPrefs11;
    private LinearLayout panelLayout49;
    private TextView cardDetail4;
    private TextView cardDetail17;
    private TextView cardDetail30;
    private SharedPreferences cardPrefs12;
    private LinearLayout panelLayout50;
    private CheckBox cardCheckBox5;
    private CheckBox cardCheckBox18;
    private CheckBox cardCheckBox31;
    private SharedPreferences cardPrefs13;
    /**
     * Reset to 0.0 by setupSpreadList and stepped once per pass of its row-filling loop; its
     * value, not the loop index, chooses which row a pass fills, so pass k fills row k.
     */
    private double counter = 0.0; // sayaç
    /**
     * Starts as "" but setupSpreadList changes it to "....." before filling the rows, and every
     * emptiness check afterwards compares view text against that placeholder, so changing the
     * placeholder needs no other edit.
     */
    private String emptyString = ""; // boş dizgi
    /**
     * True only between pressing the edit button in the subject information dialog and the end of
     * the next save or a cancel; while it is true saveSpreadSettings rewrites just the two topic
     * keys of a row and the subject dialog opens prefilled.
     */
    private boolean isEditing = false;
    /**
     * Topic chosen from the popup menu in the subject dialog; while it is empty saveSpreadSettings
     * opens that dialog instead of saving, and every completed save or cancel sets it back to "".
     */
    private String topic = "";
    private String spreadTitle = "";
    private String spreadSubject = "";
    private String spreadDate = "";
    private String spreadSummary = "";
    private String spreadNote = "";
    private String spreadExtra = "";
    private String spreadCategory = "";
    private String spreadCard = "";
    private String savedText1 = "";
    private String savedText2 = "";
    private String savedText3 = "";
    private String savedText4 = "";
    private String savedText5 = "";
    private String savedText6 = "";
    private String savedText7 = "";
    private String savedText8 = "";
    private String savedText9 = "";
    /**
     * The launch intents are fields that live as long as this activity, so extras put on them by
     * an earlier call stay on them unless a later call puts the same key again.
     */
    private Intent celticCrossIntent = new Intent();
    private Intent crossIntent = new Intent();
    private Intent decisionIntent = new Intent();
    private Intent blindPointIntent = new Intent();
    private Intent homeIntent = new Intent();
    private Intent menuIntent = new Intent();
    private Intent dailyCardIntent = new Intent();
    private Intent readingIntent = new Intent();
    private Intent libraryIntent = new Intent();
    private Intent resultIntent = new Intent();
    private AlphaAnimation click = new AlphaAnimation(1.0F, 0.2F); // tıklama animasyonu

    // konunun başlığını ve ayrıntılarını gösteren diyalog
    private void showSubjectDialog(String title, String details, TextView detailView, TextView topicView, SharedPreferences preferences) {
        // Shows a row's subject as title and message with OK and an edit button; an empty title
        // falls back to a general or relationship title taken from topicView's text, and empty
        // details are replaced by a hint. The language is read once from the "user" store, and any
        // "dil" value other than "0", including a missing one, takes the English branch.
        boolean isTurkish = "0".equals(appPrefs.getString("dil", ""));
        // Default English fallback title; it stays "Relationship" unless topicView shows something
        // other than the two relationship names, in which case it becomes "General".
        String englishTitle = "Relationship";
        AlertDialog.Builder builder;
        DialogInterface.OnClickListener listener;
        String negativeText;
        if (isTurkish) { // dil tercihi Türkçe ise
            // A non-empty title is shown as given; otherwise the fallback title is shown and also
            // stored in topic, so a following edit starts from that fallback. Example: empty title
            // and topicView text "Para" give the title "Genel" and topic "Genel".
            if (!"".equals(title)) {
                this.subjectDialog.setTitle(title);
            } else if (!"\u0130li\u015fki".equals(topicView.getText().toString())
                    && !"Relationship".equals(topicView.getText().toString())) {
                this.subjectDialog.setTitle("Genel");
                topic = "Genel";
            } else {
                this.subjectDialog.setTitle("\u0130li\u015fki");
                topic = "\u0130li\u015fki";
            }
            // Empty details are replaced by a hint pointing at the edit button, but the edit
            // listener still copies the empty details into subjectDetails.
            if (!"".equals(details)) {
                this.subjectDialog.setMessage(details);
            } else {
                this.subjectDialog.setMessage("Konunun ayr\u0131nt\u0131lar\u0131n\u0131 belirtmemi\u015fsin. Arzu edersen, D\u00dcZENLE butonunu kullanarak konuyu de\u011fi\u015ftirebilir veya konunun ayr\u0131nt\u0131lar\u0131n\u0131 belirtebilirsin!");
            }
            // The OK button only vibrates; the dialog closes without changing topic,
            // subjectDetails or isEditing.
            this.subjectDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
            // The negative button text and listener are chosen per language here and attached once
            // after the branch, at setNegativeButton below.
            builder = this.subjectDialog;
            listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // Edit switches to editing mode, keeps a non-empty title as topic, copies
                    // details into subjectDetails and opens the four-argument subject dialog
                    // prefilled from them. detailView is passed as that dialog's topic view, whose
                    // background saveSpreadSettings changes in editing mode, and topicView fills
                    // both other view parameters, which the editing branch does not touch.
                    isEditing = true;
                    if (!"".equals(title)) {
                        topic = title;
                    }
                    subjectDetails = details;
                    showSubjectDialog(preferences, detailView, topicView, topicView);
                }
            };
            negativeText = "D\u00dcZENLE";
        } else { // dil tercihi İngilizce ise
            // Same title logic as the Turkish branch; both inner paths assign the same builder to
            // titleBuilder, so only englishTitle differs between them.
            if (!"".equals(title)) {
                this.subjectDialog.setTitle(title);
            } else {
                AlertDialog.Builder titleBuilder;
                if (!"\u0130li\u015fki".equals(topicView.getText().toString()) && !"Relationship".equals(topicView.getText().toString())) {
                    titleBuilder = this.subjectDialog;
                    englishTitle = "General";
                } else {
                    titleBuilder = this.subjectDialog;
                }
                titleBuilder.setTitle(englishTitle);
                topic = englishTitle;
            }
            // Empty details get the English hint message, mirroring the Turkish branch above.
            if (!"".equals(details)) {
                this.subjectDialog.setMessage(details);
            } else {
                this.subjectDialog.setMessage("You have not specified the details of the subject. If you wish, you can change the subject or specify the details of the subject using the EDIT button!");
            }
            this.subjectDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
            builder = this.subjectDialog;
            listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    isEditing = true;
                    if (!"".equals(title)) {
                        topic = title;
                    }
                    subjectDetails = details;
                    showSubjectDialog(preferences, detailView, topicView, topicView);
                }
            };
            negativeText = "EDIT";
        }
        // setNegativeButton replaces any negative button and listener that an earlier call left on
        // the shared builder.
        builder.setNegativeButton(negativeText, listener);
        // Not cancelable, so the dialog closes only through OK or the edit button, never through
        // back or an outside tap.
        this.subjectDialog.setCancelable(false);
        // A new AlertDialog is created from the builder on every call.
        this.subjectDialog.create().show();
    }

    // layout'u ekran genişliğine göre (360dp tabanlı) ölçekle, yüksekliği genişliğin oranı kadar yap
    private void resizeLayout(LinearLayout layout, int baseWidth, double ratio) {
        // Converts baseWidth, given in dp for a 360 dp wide screen, to the current width: with
        // widthPixels 1620 and density 3 the screen is 540 dp and the factor 1.5, so a base of 35
        // gives (int) 52.5 = 52 dp; ratio 0.39917 then gives (int) 20.76 = 20 dp of height, set as
        // 156 by 60 pixels.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int scaledWidth = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // Height is derived from the already truncated width, not from the exact scaled product.
        int scaledHeight = (int) (scaledWidth * ratio);
        // Writes into the existing layout params object in place; nothing here calls requestLayout
        // or setLayoutParams, and dpToPixelsInt rounds each dp value to whole pixels.
        layout.getLayoutParams().width = dpToPixelsInt(scaledWidth);
        layout.getLayoutParams().height = dpToPixelsInt(scaledHeight);
        // Identity comparison, so only the scaledLayout instance itself has its dp sizes recorded,
        // and a layout with equal sizes does not count.
        if (layout == scaledLayout) {
            scaleBaseSize = scaledWidth;
            heightDp = scaledHeight;
        }
    }

    // layout'un yalnızca genişliğini ekran genişliğine göre ölçekle
    private void resizeLayoutTwo(LinearLayout layout, int baseWidth) {
        // Same width scaling as resizeLayout, with the height left as the layout defines it; a
        // base of 348 on a 540 dp wide screen becomes 348 × 1.5 = 522 dp.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int scaledWidth = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        layout.getLayoutParams().width = dpToPixelsInt(scaledWidth);
        if (layout == widthLayout) {
            scaleBaseWidth = scaledWidth;
        }
    }

    // seçili kayıtları yükle; kayıt yoksa veya seçim yapılmamışsa uyar
    private void checkSelection() {
        // First test: when every row label still shows the placeholder there is nothing to load,
        // so only a toast appears, even when rows are checked.
        if (cardLabel1.getText().toString().equals(emptyString) && cardLabel2.getText().toString().equals(emptyString) && cardLabel3.getText().toString().equals(emptyString)
                && cardLabel4.getText().toString().equals(emptyString) && cardLabel5.getText().toString().equals(emptyString)
                && cardLabel6.getText().toString().equals(emptyString) && cardLabel7.getText().toString().equals(emptyString)
                && cardLabel8.getText().toString().equals(emptyString) && cardLabel9.getText().toString().equals(emptyString)
                && cardLabel10.getText().toString().equals(emptyString) && cardLabel11.getText().toString().equals(emptyString)
                && cardLabel12.getText().toString().equals(emptyString) && cardLabel13.getText().toString().equals(emptyString)
                && cardLabel14.getText().toString().equals(emptyString) && cardLabel15.getText().toString().equals(emptyString)
                && cardLabel16.getText().toString().equals(emptyString) && cardLabel17.getText().toString().equals(emptyString)
                && cardLabel18.getText().toString().equals(emptyString) && cardLabel19.getText().toString().equals(emptyString)
                && cardLabel20.getText().toString().equals(emptyString) && cardLabel21.getText().toString().equals(emptyString)
                && cardLabel22.getText().toString().equals(emptyString) && cardLabel23.getText().toString().equals(emptyString)
                && cardLabel24.getText().toString().equals(emptyString) && cardLabel25.getText().toString().equals(emptyString)
                && cardLabel26.getText().toString().equals(emptyString) && cardLabel27.getText().toString().equals(emptyString)
                && cardLabel28.getText().toString().equals(emptyString) && cardLabel29.getText().toString().equals(emptyString)
                && cardLabel30.getText().toString().equals(emptyString) && cardLabel31.getText().toString().equals(emptyString)
                && cardLabel32.getText().toString().equals(emptyString) && cardLabel33.getText().toString().equals(emptyString)
                && cardLabel34.getText().toString().equals(emptyString) && cardLabel35.getText().toString().equals(emptyString)
                && cardLabel36.getText().toString().equals(emptyString) && cardLabel37.getText().toString().equals(emptyString)
                && cardLabel38.getText().toString().equals(emptyString) && cardLabel39.getText().toString().equals(emptyString)
                && cardLabel40.getText().toString().equals(emptyString)) {
            // The toast wording follows the "user" store's "dil", not the intent extra.
            showCustomToast("0".equals(appPrefs.getString("dil", ""))
                    ? "Y\u00fckleyebilece\u011finiz kay\u0131tl\u0131 bir Tarot a\u00e7\u0131l\u0131m\u0131 yok."
                    : "There is not a registered Tarot Spread you can load.");
        } else if (!cardCheckBox1.isChecked() && !cardCheckBox2.isChecked() && !cardCheckBox3.isChecked() && !cardCheckBox4.isChecked() && !cardCheckBox5.isChecked()
                && !cardCheckBox6.isChecked() && !cardCheckBox7.isChecked() && !cardCheckBox8.isChecked() && !cardCheckBox9.isChecked() && !cardCheckBox10.isChecked()
                && !cardCheckBox11.isChecked() && !cardCheckBox12.isChecked() && !cardCheckBox13.isChecked() && !cardCheckBox14.isChecked() && !cardCheckBox15.isChecked()
                && !cardCheckBox16.isChecked() && !cardCheckBox17.isChecked() && !cardCheckBox18.isChecked() && !cardCheckBox19.isChecked() && !cardCheckBox20.isChecked()
                && !cardCheckBox21.isChecked() && !cardCheckBox22.isChecked() && !cardCheckBox23.isChecked() && !cardCheckBox24.isChecked() && !cardCheckBox25.isChecked()
                && !cardCheckBox26.isChecked() && !cardCheckBox27.isChecked() && !cardCheckBox28.isChecked() && !cardCheckBox29.isChecked() && !cardCheckBox30.isChecked()
                && !cardCheckBox31.isChecked() && !cardCheckBox32.isChecked() && !cardCheckBox33.isChecked() && !cardCheckBox34.isChecked() && !cardCheckBox35.isChecked()
                && !cardCheckBox36.isChecked() && !cardCheckBox37.isChecked() && !cardCheckBox38.isChecked() && !cardCheckBox39.isChecked() && !cardCheckBox40.isChecked()) {
            // No row is checked: the shared selection prompt opens with code 2.0, its load
            // wording.
            showSelectionPrompt(2.0);
        } else {
            // Rows are handled one by one from 1 to 40 with no early exit: a checked row whose
            // spread cell shows the placeholder gets the load error dialog, and a checked row with
            // a spread name goes to openReadingActivity. With several rows checked, several error
            // dialogs can stack and several activities can be started.
            if (cardCheckBox1.isChecked() && cardDetail1.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox1.isChecked()) {
                openReadingActivity(cardDetail1, cardPrefs1);
            }
            if (cardCheckBox2.isChecked() && cardDetail2.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox2.isChecked()) {
                openReadingActivity(cardDetail2, cardPrefs2);
            }
            if (cardCheckBox3.isChecked() && cardDetail3.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox3.isChecked()) {
                openReadingActivity(cardDetail3, cardPrefs3);
            }
            if (cardCheckBox4.isChecked() && cardDetail4.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox4.isChecked()) {
                openReadingActivity(cardDetail4, cardPrefs4);
            }
            if (cardCheckBox5.isChecked() && cardDetail5.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox5.isChecked()) {
                openReadingActivity(cardDetail5, cardPrefs5);
            }
            if (cardCheckBox6.isChecked() && cardDetail6.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox6.isChecked()) {
                openReadingActivity(cardDetail6, cardPrefs6);
            }
            if (cardCheckBox7.isChecked() && cardDetail7.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox7.isChecked()) {
                openReadingActivity(cardDetail7, cardPrefs7);
            }
            if (cardCheckBox8.isChecked() && cardDetail8.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox8.isChecked()) {
                openReadingActivity(cardDetail8, cardPrefs8);
            }
            if (cardCheckBox9.isChecked() && cardDetail9.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox9.isChecked()) {
                openReadingActivity(cardDetail9, cardPrefs9);
            }
            if (cardCheckBox10.isChecked() && cardDetail10.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox10.isChecked()) {
                openReadingActivity(cardDetail10, cardPrefs10);
            }
            if (cardCheckBox11.isChecked() && cardDetail11.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox11.isChecked()) {
                openReadingActivity(cardDetail11, cardPrefs11);
            }
            if (cardCheckBox12.isChecked() && cardDetail12.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox12.isChecked()) {
                openReadingActivity(cardDetail12, cardPrefs12);
            }
            if (cardCheckBox13.isChecked() && cardDetail13.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox13.isChecked()) {
                openReadingActivity(cardDetail13, cardPrefs13);
            }
            if (cardCheckBox14.isChecked() && cardDetail14.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox14.isChecked()) {
                openReadingActivity(cardDetail14, cardPrefs14);
            }
            if (cardCheckBox15.isChecked() && cardDetail15.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox15.isChecked()) {
                openReadingActivity(cardDetail15, cardPrefs15);
            }
            if (cardCheckBox16.isChecked() && cardDetail16.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox16.isChecked()) {
                openReadingActivity(cardDetail16, cardPrefs16);
            }
            if (cardCheckBox17.isChecked() && cardDetail17.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox17.isChecked()) {
                openReadingActivity(cardDetail17, cardPrefs17);
            }
            if (cardCheckBox18.isChecked() && cardDetail18.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox18.isChecked()) {
                openReadingActivity(cardDetail18, cardPrefs18);
            }
            if (cardCheckBox19.isChecked() && cardDetail19.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox19.isChecked()) {
                openReadingActivity(cardDetail19, cardPrefs19);
            }
            if (cardCheckBox20.isChecked() && cardDetail20.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox20.isChecked()) {
                openReadingActivity(cardDetail20, cardPrefs20);
            }
            if (cardCheckBox21.isChecked() && cardDetail21.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox21.isChecked()) {
                openReadingActivity(cardDetail21, cardPrefs21);
            }
            if (cardCheckBox22.isChecked() && cardDetail22.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox22.isChecked()) {
                openReadingActivity(cardDetail22, cardPrefs22);
            }
            if (cardCheckBox23.isChecked() && cardDetail23.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox23.isChecked()) {
                openReadingActivity(cardDetail23, cardPrefs23);
            }
            if (cardCheckBox24.isChecked() && cardDetail24.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox24.isChecked()) {
                openReadingActivity(cardDetail24, cardPrefs24);
            }
            if (cardCheckBox25.isChecked() && cardDetail25.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox25.isChecked()) {
                openReadingActivity(cardDetail25, cardPrefs25);
            }
            if (cardCheckBox26.isChecked() && cardDetail26.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox26.isChecked()) {
                openReadingActivity(cardDetail26, cardPrefs26);
            }
            if (cardCheckBox27.isChecked() && cardDetail27.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox27.isChecked()) {
                openReadingActivity(cardDetail27, cardPrefs27);
            }
            if (cardCheckBox28.isChecked() && cardDetail28.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox28.isChecked()) {
                openReadingActivity(cardDetail28, cardPrefs28);
            }
            if (cardCheckBox29.isChecked() && cardDetail29.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox29.isChecked()) {
                openReadingActivity(cardDetail29, cardPrefs29);
            }
            if (cardCheckBox30.isChecked() && cardDetail30.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox30.isChecked()) {
                openReadingActivity(cardDetail30, cardPrefs30);
            }
            if (cardCheckBox31.isChecked() && cardDetail31.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox31.isChecked()) {
                openReadingActivity(cardDetail31, cardPrefs31);
            }
            if (cardCheckBox32.isChecked() && cardDetail32.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox32.isChecked()) {
                openReadingActivity(cardDetail32, cardPrefs32);
            }
            if (cardCheckBox33.isChecked() && cardDetail33.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox33.isChecked()) {
                openReadingActivity(cardDetail33, cardPrefs33);
            }
            if (cardCheckBox34.isChecked() && cardDetail34.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox34.isChecked()) {
                openReadingActivity(cardDetail34, cardPrefs34);
            }
            if (cardCheckBox35.isChecked() && cardDetail35.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox35.isChecked()) {
                openReadingActivity(cardDetail35, cardPrefs35);
            }
            if (cardCheckBox36.isChecked() && cardDetail36.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox36.isChecked()) {
                openReadingActivity(cardDetail36, cardPrefs36);
            }
            if (cardCheckBox37.isChecked() && cardDetail37.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox37.isChecked()) {
                openReadingActivity(cardDetail37, cardPrefs37);
            }
            if (cardCheckBox38.isChecked() && cardDetail38.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox38.isChecked()) {
                openReadingActivity(cardDetail38, cardPrefs38);
            }
            if (cardCheckBox39.isChecked() && cardDetail39.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox39.isChecked()) {
                openReadingActivity(cardDetail39, cardPrefs39);
            }
            if (cardCheckBox40.isChecked() && cardDetail40.getText().toString().equals(emptyString)) {
                showRecordError(2.0);
            } else if (cardCheckBox40.isChecked()) {
                // Row 40 ends the chain; a load started for an earlier row does not stop the
                // remaining checks from running.
                openReadingActivity(cardDetail40, cardPrefs40);
            }
        }
    }



    /**
     * cardSlotLowerL0 is bound to R.id.sil and runs the delete checks when clicked; bottomLayout,
     * cardLayout and cardSlot12 are frame and row layouts whose widths scaleAllViews sets to the
     * 348 dp base.
     */
    private LinearLayout cardSlotLowerL0,
            bottomLayout,cardLayout,cardSlot12;




    /**
     * Runs when the save button is tapped: with no row checked it shows the save prompt, otherwise
     * it hands each checked row to saveSpreadSettings, directly for an empty row and through
     * showOverwriteDialog for a filled one, so both paths end in the same save.
     */
    private void checkSelectedCardsAndShowReadings() {

        // There is no all-rows-empty test here, unlike load and delete; saving into empty rows is
        // allowed.
        if (!cardCheckBox1.isChecked() && !cardCheckBox2.isChecked() && !cardCheckBox3.isChecked()
                && !cardCheckBox4.isChecked() && !cardCheckBox5.isChecked() &&
                !cardCheckBox6.isChecked() && !cardCheckBox7.isChecked() && !cardCheckBox8.isChecked()
                && !cardCheckBox9.isChecked() && !cardCheckBox10.isChecked() && !cardCheckBox11.isChecked()
                && !cardCheckBox12.isChecked() && !cardCheckBox13.isChecked() && !cardCheckBox14.isChecked()
                && !cardCheckBox15.isChecked() && !cardCheckBox16.isChecked() && !cardCheckBox17.isChecked()
                && !cardCheckBox18.isChecked() && !cardCheckBox19.isChecked()
                && !cardCheckBox20.isChecked() && !cardCheckBox21.isChecked() && !cardCheckBox22.isChecked()
                && !cardCheckBox23.isChecked() && !cardCheckBox24.isChecked() && !cardCheckBox25.isChecked()
                && !cardCheckBox26.isChecked() && !cardCheckBox27.isChecked() && !cardCheckBox28.isChecked()
                && !cardCheckBox29.isChecked() && !cardCheckBox30.isChecked()
                && !cardCheckBox31.isChecked() && !cardCheckBox32.isChecked() && !cardCheckBox33.isChecked()
                && !cardCheckBox34.isChecked() && !cardCheckBox35.isChecked() && !cardCheckBox36.isChecked()
                && !cardCheckBox37.isChecked() && !cardCheckBox38.isChecked() && !cardCheckBox39.isChecked() && !cardCheckBox40.isChecked()
                ) {
            // Code 1.0 selects the save wording of the selection prompt.
            showSelectionPrompt(1.0);
        } else {

// A filled row is recognized by its topic cell text differing from the placeholder; after a save
// that text is "", so the row then counts as filled.
if (cardCheckBox1.isChecked()) {
    if (!cardLabel1.getText().toString().equals(emptyString)) {
        // Passing 1.0 makes showOverwriteDialog pick array index 0, that is cardPrefs1 with the
        // row 1 views, the same arguments as the else branch.
        showOverwriteDialog(1.0);
    } else {
        saveSpreadSettings(cardPrefs1, cardLabel1, cardTitle1, cardDetail1);
    }
}
if (cardCheckBox2.isChecked()) {
    if (!cardLabel2.getText().toString().equals(emptyString)) {
        showOverwriteDialog(2.0);
    } else {
        saveSpreadSettings(cardPrefs2, cardLabel2, cardTitle2, cardDetail2);
    }
}

if (cardCheckBox3.isChecked()) {
    if (!cardLabel3.getText().toString().equals(emptyString)) {
        showOverwriteDialog(3.0);
    } else {
        saveSpreadSettings(cardPrefs3, cardLabel3, cardTitle3, cardDetail3);
    }
}

if (cardCheckBox4.isChecked()) {
    if (!cardLabel4.getText().toString().equals(emptyString)) {
        showOverwriteDialog(4.0);
    } else {
        saveSpreadSettings(cardPrefs4, cardLabel4, cardTitle4, cardDetail4);
    }
}

if (cardCheckBox5.isChecked()) {
    if (!cardLabel5.getText().toString().equals(emptyString)) {
        showOverwriteDialog(5.0);
    } else {
        saveSpreadSettings(cardPrefs5, cardLabel5, cardTitle5, cardDetail5);
    }
}

if (cardCheckBox6.isChecked()) {
    if (!cardLabel6.getText().toString().equals(emptyString)) {
        showOverwriteDialog(6.0);
    } else {
        saveSpreadSettings(cardPrefs6, cardLabel6, cardTitle6, cardDetail6);
    }
}

if (cardCheckBox7.isChecked()) {
    if (!cardLabel7.getText().toString().equals(emptyString)) {
        showOverwriteDialog(7.0);
    } else {
        saveSpreadSettings(cardPrefs7, cardLabel7, cardTitle7, cardDetail7);
    }
}

if (cardCheckBox8.isChecked()) {
    if (!cardLabel8.getText().toString().equals(emptyString)) {
        showOverwriteDialog(8.0);
    } else {
        saveSpreadSettings(cardPrefs8, cardLabel8, cardTitle8, cardDetail8);
    }
}

if (cardCheckBox9.isChecked()) {
    if (!cardLabel9.getText().toString().equals(emptyString)) {
        showOverwriteDialog(9.0);
    } else {
        saveSpreadSettings(cardPrefs9, cardLabel9, cardTitle9, cardDetail9);
    }
}

if (cardCheckBox10.isChecked()) {
    if (!cardLabel10.getText().toString().equals(emptyString)) {
        showOverwriteDialog(10.0);
    } else {
        saveSpreadSettings(cardPrefs10, cardLabel10, cardTitle10, cardDetail10);
    }
}

if (cardCheckBox11.isChecked()) {
    if (!cardLabel11.getText().toString().equals(emptyString)) {
        showOverwriteDialog(11.0);
    } else {
        saveSpreadSettings(cardPrefs11, cardLabel11, cardTitle11, cardDetail11);
    }
}

if (cardCheckBox12.isChecked()) {
    if (!cardLabel12.getText().toString().equals(emptyString)) {
        showOverwriteDialog(12.0);
    } else {
        saveSpreadSettings(cardPrefs12, cardLabel12, cardTitle12, cardDetail12);
    }
}

if (cardCheckBox13.isChecked()) {
    if (!cardLabel13.getText().toString().equals(emptyString)) {
        showOverwriteDialog(13.0);
    } else {
        saveSpreadSettings(cardPrefs13, cardLabel13, cardTitle13, cardDetail13);
    }
}

if (cardCheckBox14.isChecked()) {
    if (!cardLabel14.getText().toString().equals(emptyString)) {
        showOverwriteDialog(14.0);
    } else {
        saveSpreadSettings(cardPrefs14, cardLabel14, cardTitle14, cardDetail14);
    }
}

if (cardCheckBox15.isChecked()) {
    if (!cardLabel15.getText().toString().equals(emptyString)) {
        showOverwriteDialog(15.0);
    } else {
        saveSpreadSettings(cardPrefs15, cardLabel15, cardTitle15, cardDetail15);
    }
}

if (cardCheckBox16.isChecked()) {
    if (!cardLabel16.getText().toString().equals(emptyString)) {
        showOverwriteDialog(16.0);
    } else {
        saveSpreadSettings(cardPrefs16, cardLabel16, cardTitle16, cardDetail16);
    }
}

if (cardCheckBox17.isChecked()) {
    if (!cardLabel17.getText().toString().equals(emptyString)) {
        showOverwriteDialog(17.0);
    } else {
        saveSpreadSettings(cardPrefs17, cardLabel17, cardTitle17, cardDetail17);
    }
}

if (cardCheckBox18.isChecked()) {
    if (!cardLabel18.getText().toString().equals(emptyString)) {
        showOverwriteDialog(18.0);
    } else {
        saveSpreadSettings(cardPrefs18, cardLabel18, cardTitle18, cardDetail18);
    }
}

if (cardCheckBox19.isChecked()) {
    if (!cardLabel19.getText().toString().equals(emptyString)) {
        showOverwriteDialog(19.0);
    } else {
        saveSpreadSettings(cardPrefs19, cardLabel19, cardTitle19, cardDetail19);
    }
}

if (cardCheckBox20.isChecked()) {
    if (!cardLabel20.getText().toString().equals(emptyString)) {
        showOverwriteDialog(20.0);
    } else {
        saveSpreadSettings(cardPrefs20, cardLabel20, cardTitle20, cardDetail20);
    }
}

if (cardCheckBox21.isChecked()) {
    if (!cardLabel21.getText().toString().equals(emptyString)) {
        showOverwriteDialog(21.0);
    } else {
        saveSpreadSettings(cardPrefs21, cardLabel21, cardTitle21, cardDetail21);
    }
}

if (cardCheckBox22.isChecked()) {
    if (!cardLabel22.getText().toString().equals(emptyString)) {
        showOverwriteDialog(22.0);
    } else {
        saveSpreadSettings(cardPrefs22, cardLabel22, cardTitle22, cardDetail22);
    }
}

if (cardCheckBox23.isChecked()) {
    if (!cardLabel23.getText().toString().equals(emptyString)) {
        showOverwriteDialog(23.0);
    } else {
        saveSpreadSettings(cardPrefs23, cardLabel23, cardTitle23, cardDetail23);
    }
}

if (cardCheckBox24.isChecked()) {
    if (!cardLabel24.getText().toString().equals(emptyString)) {
        showOverwriteDialog(24.0);
    } else {
        saveSpreadSettings(cardPrefs24, cardLabel24, cardTitle24, cardDetail24);
    }
}

if (cardCheckBox25.isChecked()) {
    if (!cardLabel25.getText().toString().equals(emptyString)) {
        showOverwriteDialog(25.0);
    } else {
        saveSpreadSettings(cardPrefs25, cardLabel25, cardTitle25, cardDetail25);
    }
}

if (cardCheckBox26.isChecked()) {
    if (!cardLabel26.getText().toString().equals(emptyString)) {
        showOverwriteDialog(26.0);
    } else {
        saveSpreadSettings(cardPrefs26, cardLabel26, cardTitle26, cardDetail26);
    }
}

if (cardCheckBox27.isChecked()) {
    if (!cardLabel27.getText().toString().equals(emptyString)) {
        showOverwriteDialog(27.0);
    } else {
        saveSpreadSettings(cardPrefs27, cardLabel27, cardTitle27, cardDetail27);
    }
}

if (cardCheckBox28.isChecked()) {
    if (!cardLabel28.getText().toString().equals(emptyString)) {
        showOverwriteDialog(28.0);
    } else {
        saveSpreadSettings(cardPrefs28, cardLabel28, cardTitle28, cardDetail28);
    }
}

if (cardCheckBox29.isChecked()) {
    if (!cardLabel29.getText().toString().equals(emptyString)) {
        showOverwriteDialog(29.0);
    } else {
        saveSpreadSettings(cardPrefs29, cardLabel29, cardTitle29, cardDetail29);
    }
}

if (cardCheckBox30.isChecked()) {
    if (!cardLabel30.getText().toString().equals(emptyString)) {
        showOverwriteDialog(30.0);
    } else {
        saveSpreadSettings(cardPrefs30, cardLabel30, cardTitle30, cardDetail30);
    }
}

if (cardCheckBox31.isChecked()) {
    if (!cardLabel31.getText().toString().equals(emptyString)) {
        showOverwriteDialog(31.0);
    } else {
        saveSpreadSettings(cardPrefs31, cardLabel31, cardTitle31, cardDetail31);
    }
}

if (cardCheckBox32.isChecked()) {
    if (!cardLabel32.getText().toString().equals(emptyString)) {
        showOverwriteDialog(32.0);
    } else {
        saveSpreadSettings(cardPrefs32, cardLabel32, cardTitle32, cardDetail32);
    }
}

if (cardCheckBox33.isChecked()) {
    if (!cardLabel33.getText().toString().equals(emptyString)) {
        showOverwriteDialog(33.0);
    } else {
        saveSpreadSettings(cardPrefs33, cardLabel33, cardTitle33, cardDetail33);
    }
}

if (cardCheckBox34.isChecked()) {
    if (!cardLabel34.getText().toString().equals(emptyString)) {
        showOverwriteDialog(34.0);
    } else {
        saveSpreadSettings(cardPrefs34, cardLabel34, cardTitle34, cardDetail34);
    }
}

if (cardCheckBox35.isChecked()) {
    if (!cardLabel35.getText().toString().equals(emptyString)) {
        showOverwriteDialog(35.0);
    } else {
        saveSpreadSettings(cardPrefs35, cardLabel35, cardTitle35, cardDetail35);
    }
}

if (cardCheckBox36.isChecked()) {
    if (!cardLabel36.getText().toString().equals(emptyString)) {
        showOverwriteDialog(36.0);
    } else {
        saveSpreadSettings(cardPrefs36, cardLabel36, cardTitle36, cardDetail36);
    }
}

if (cardCheckBox37.isChecked()) {
    if (!cardLabel37.getText().toString().equals(emptyString)) {
        showOverwriteDialog(37.0);
    } else {
        saveSpreadSettings(cardPrefs37, cardLabel37, cardTitle37, cardDetail37);
    }
}

if (cardCheckBox38.isChecked()) {
    if (!cardLabel38.getText().toString().equals(emptyString)) {
        showOverwriteDialog(38.0);
    } else {
        saveSpreadSettings(cardPrefs38, cardLabel38, cardTitle38, cardDetail38);
    }
}

if (cardCheckBox39.isChecked()) {
    if (!cardLabel39.getText().toString().equals(emptyString)) {
        showOverwriteDialog(39.0);
    } else {
        saveSpreadSettings(cardPrefs39, cardLabel39, cardTitle39, cardDetail39);
    }
}

// With several rows checked, each gets its own saveSpreadSettings call; the first call with topic
// still "" opens the subject dialog and returns without clearing anything, so the following rows
// see the same empty topic and open further dialogs, one per row.
if (cardCheckBox40.isChecked()) {
    if (!cardLabel40.getText().toString().equals(emptyString)) {
        showOverwriteDialog(40.0);
    } else {
        saveSpreadSettings(cardPrefs40, cardLabel40, cardTitle40, cardDetail40);
    }
}



        }
    }

    /**
     * Asks for confirmation; YES clears every checked row through clearCheckedCards, not only the
     * row whose check led to this call.
     */
    private void showDeleteSpreadDialog() {

        // validateDeleteSelection calls this once for each checked row that holds a spread, so
        // with two such rows two confirmation dialogs open, and the first YES already clears both
        // rows.
        if ("0".equals(appPrefs.getString("dil", "")))
        {
            // The leading spaces are part of the message text shown in the dialog.
            deleteDialogBuilder.    setMessage("    Kay\u0131tl\u0131 fal\u0131n\u0131z silinecek. Emin misiniz?");
            deleteDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The check boxes are read when YES is tapped, inside clearCheckedCards.
                    vibrateIfEnabled(); clearCheckedCards();
                }
            });
            // NO only vibrates; rows and stores stay as they were.
            deleteDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();
                }
            });
        }
        else {
            deleteDialogBuilder.    setMessage("    Your saved spread will be deleted. Are you sure?");
            deleteDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled(); clearCheckedCards();
                }
            });
            deleteDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    vibrateIfEnabled();
                }
            });
        }
        // Not cancelable, so the dialog closes only through YES or NO.
        deleteDialogBuilder.setCancelable(false);
        // deleteDialogBuilder is a shared field. Each call sets the message and both buttons again
        // before create(), so an earlier call's texts and listeners are replaced.
        AlertDialog alertDialog1 = deleteDialogBuilder.create();
        alertDialog1.show();
    }




    // sizes are given in dp for a 360dp wide screen and scaled to the actual width
    private void resizeTextViewByRatio(TextView textview, int desired, double ratio2) {
        // Width is scaled from the 360 dp reference width and the height is the scaled width times
        // ratio2: base 45 with ratio 1.0 on a 540 dp screen gives (int) 67.5 = 67 dp, both wide
        // and high.
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        double displayWidth = (double) metrics.widthPixels;
        double displayDensity = (double) getResources().getDisplayMetrics().density;
        // The scaled value replaces desired, so the height below is computed from the truncated
        // width.
        desired=(int) ((double)desired*(displayWidth/displayDensity/360.0));
        textview.getLayoutParams().width = this.dpToPixelsInt(desired);
        // Height is truncated on its own: titleBarView's 216 dp base scales to 324 dp at factor
        // 1.5, and ratio 0.125 gives 40.5, cut to 40 dp.
        textview.getLayoutParams().height = this.dpToPixelsInt((int)(desired*ratio2));
    }




    /**
     * Scales only the width; a base of 130 on a 540 dp wide screen becomes 195 dp, and the height
     * stays as the layout sets it.
     */
    private void resizeTextViewWidth(TextView textview, int desired) {
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        double displayWidth = (double) metrics.widthPixels;
        double displayDensity = (double) getResources().getDisplayMetrics().density;
        desired=(int) ((double)desired*(displayWidth/displayDensity/360.0));
        textview.getLayoutParams().width = this.dpToPixelsInt(desired);
    }
    /**
     * Shows message in the custom_toast layout, centred vertically for the short duration, first
     * playing sound ID 1 of soundPool when the "settings" store's "ses" value is exactly "1".
     */
    private void showCustomToast(String message) {
        if ("1".equals(settingsPrefs.getString("ses", "")))
            try {
                soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException e12) {
            }

        LayoutInflater li = getLayoutInflater();
        // Inflate the Layout
        View layout = li.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        // The image is fixed to falci_baci_custom for every message; only the text changes between
        // calls.
        TextView text = (TextView) layout.findViewById(R.id.text);
        ImageView imageview = layout.findViewById(R.id.image);
        imageview.setImageResource(R.drawable.falci_baci_custom);
        text.setText(message);
        // A new Toast object is built on each call, using the application context.
        Toast toast = new Toast(getApplicationContext());
        // Vertical centring with zero offsets places the toast in the middle of the screen height.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


    // heights are given in dp for a 736dp tall screen and scaled to the actual height
    private void resizeLayoutHeight(LinearLayout linearlayout, int desired) {
        // Height scales with screen height against a 736 dp reference: heightPixels 2400 and
        // density 2.5 give 960 dp, and a base of 65 becomes 65 × 960 / 736 = 84.78, cut to 84 dp.
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = this.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        double displayHeight = (double) metrics.heightPixels;
        double displayDensity = (double) getResources().getDisplayMetrics().density;
        // The int cast truncates, so scaled heights never round up.
        desired=(int) ((double)desired*(displayHeight/displayDensity/736.0));
        linearlayout.getLayoutParams().height = this.dpToPixelsInt(desired);
    }


    /**
     * Sizes every view in dp relative to the 360 dp reference width (and a 736 dp reference height
     * for the spacers), then applies the translation offsets. setupSpreadList and onResume both
     * call it; every value is recomputed from base numbers and set absolutely, so running it again
     * gives the same sizes.
     */
    private void scaleAllViews() {
        // Header icon as a 45 dp square; title bar 216 dp wide and one eighth of that width high.
        resizeTextViewByRatio(headerIconView, 45, 1d);
        resizeTextViewByRatio(titleBarView, 216, 0.125d);

        // The load, save and delete buttons (cardSlotLowerJ0, K0, L0) are 45 dp squares; the three
        // layouts after them share a 35 dp base width with a height of 0.39917 times that width.
        resizeLayout(cardSlotLowerJ0, 45, 1d);
        resizeLayout(cardSlotLowerK0, 45, 1d);
        resizeLayout(cardSlotLowerL0, 45, 1d);
        // At factor 1.5 these become 52 dp wide and 20 dp high, as traced in resizeLayout.
        resizeLayout(barLayout1, 35, 0.39917d);
        resizeLayout(cardSlotLowerP0, 35, 0.39917d);
        resizeLayout(barLayout3, 35, 0.39917d);


        // text views
        resizeTextViewWidth(cardLabelLowerS0, 70);
        // The three column headings get base widths of 70, 125 and 85 dp for the subject, date and
        // spread columns; only widths are set.
        resizeTextViewWidth(cardLabelLowerT0, 125);
        resizeTextViewWidth(cardLabelLowerU0, 85);


        // Every row's topic cell becomes a square, 45 dp before scaling.
        resizeTextViewByRatio(cardLabel1, 45, 1d);
        resizeTextViewByRatio(cardLabel2, 45, 1d);
        resizeTextViewByRatio(cardLabel3, 45, 1d);
        resizeTextViewByRatio(cardLabel4, 45, 1d);
        resizeTextViewByRatio(cardLabel5, 45, 1d);
        resizeTextViewByRatio(cardLabel6, 45, 1d);
        resizeTextViewByRatio(cardLabel7, 45, 1d);
        resizeTextViewByRatio(cardLabel8, 45, 1d);
        resizeTextViewByRatio(cardLabel9, 45, 1d);
        resizeTextViewByRatio(cardLabel10, 45, 1d);
        resizeTextViewByRatio(cardLabel11, 45, 1d);
        resizeTextViewByRatio(cardLabel12, 45, 1d);
        resizeTextViewByRatio(cardLabel13, 45, 1d);
        resizeTextViewByRatio(cardLabel14, 45, 1d);
        resizeTextViewByRatio(cardLabel15, 45, 1d);
        resizeTextViewByRatio(cardLabel16, 45, 1d);
        resizeTextViewByRatio(cardLabel17, 45, 1d);
        resizeTextViewByRatio(cardLabel18, 45, 1d);
        resizeTextViewByRatio(cardLabel19, 45, 1d);
        resizeTextViewByRatio(cardLabel20, 45, 1d);
        resizeTextViewByRatio(cardLabel21, 45, 1d);
        resizeTextViewByRatio(cardLabel22, 45, 1d);
        resizeTextViewByRatio(cardLabel23, 45, 1d);
        resizeTextViewByRatio(cardLabel24, 45, 1d);
        resizeTextViewByRatio(cardLabel25, 45, 1d);
        resizeTextViewByRatio(cardLabel26, 45, 1d);
        resizeTextViewByRatio(cardLabel27, 45, 1d);
        resizeTextViewByRatio(cardLabel28, 45, 1d);
        resizeTextViewByRatio(cardLabel29, 45, 1d);
        resizeTextViewByRatio(cardLabel30, 45, 1d);
        resizeTextViewByRatio(cardLabel31, 45, 1d);
        resizeTextViewByRatio(cardLabel32, 45, 1d);
        resizeTextViewByRatio(cardLabel33, 45, 1d);
        resizeTextViewByRatio(cardLabel34, 45, 1d);
        resizeTextViewByRatio(cardLabel35, 45, 1d);
        resizeTextViewByRatio(cardLabel36, 45, 1d);
        resizeTextViewByRatio(cardLabel37, 45, 1d);
        resizeTextViewByRatio(cardLabel38, 45, 1d);
        resizeTextViewByRatio(cardLabel39, 45, 1d);
        resizeTextViewByRatio(cardLabel40, 45, 1d);
        // Date cells are 130 dp wide before scaling; their heights are left to the layout.
        resizeTextViewWidth(cardTitle1, 130);
        resizeTextViewWidth(cardTitle2, 130);
        resizeTextViewWidth(cardTitle3, 130);
        resizeTextViewWidth(cardTitle4, 130);
        resizeTextViewWidth(cardTitle5, 130);
        resizeTextViewWidth(cardTitle6, 130);
        resizeTextViewWidth(cardTitle7, 130);
        resizeTextViewWidth(cardTitle8, 130);
        resizeTextViewWidth(cardTitle9, 130);
        resizeTextViewWidth(cardTitle10, 130);
        resizeTextViewWidth(cardTitle11, 130);
        resizeTextViewWidth(cardTitle12, 130);
        resizeTextViewWidth(cardTitle13, 130);
        resizeTextViewWidth(cardTitle14, 130);
        resizeTextViewWidth(cardTitle15, 130);
        resizeTextViewWidth(cardTitle16, 130);
        resizeTextViewWidth(cardTitle17, 130);
        resizeTextViewWidth(cardTitle18, 130);
        resizeTextViewWidth(cardTitle19, 130);
        resizeTextViewWidth(cardTitle20, 130);
        resizeTextViewWidth(cardTitle21, 130);
        resizeTextViewWidth(cardTitle22, 130);
        resizeTextViewWidth(cardTitle23, 130);
        resizeTextViewWidth(cardTitle24, 130);
        resizeTextViewWidth(cardTitle25, 130);
        resizeTextViewWidth(cardTitle26, 130);
        resizeTextViewWidth(cardTitle27, 130);
        resizeTextViewWidth(cardTitle28, 130);
        resizeTextViewWidth(cardTitle29, 130);
        resizeTextViewWidth(cardTitle30, 130);
        resizeTextViewWidth(cardTitle31, 130);
        resizeTextViewWidth(cardTitle32, 130);
        resizeTextViewWidth(cardTitle33, 130);
        resizeTextViewWidth(cardTitle34, 130);
        resizeTextViewWidth(cardTitle35, 130);
        resizeTextViewWidth(cardTitle36, 130);
        resizeTextViewWidth(cardTitle37, 130);
        resizeTextViewWidth(cardTitle38, 130);
        resizeTextViewWidth(cardTitle39, 130);
        resizeTextViewWidth(cardTitle40, 130);
        // Spread-name cells are 90 dp wide before scaling.
        resizeTextViewWidth(cardDetail1, 90);
        resizeTextViewWidth(cardDetail2, 90);
        resizeTextViewWidth(cardDetail3, 90);
        resizeTextViewWidth(cardDetail4, 90);
        resizeTextViewWidth(cardDetail5, 90);
        resizeTextViewWidth(cardDetail6, 90);
        resizeTextViewWidth(cardDetail7, 90);

        resizeTextViewWidth(cardDetail8, 90);
        resizeTextViewWidth(cardDetail9, 90);
        resizeTextViewWidth(cardDetail10, 90);
        resizeTextViewWidth(cardDetail11, 90);
        resizeTextViewWidth(cardDetail12, 90);
        resizeTextViewWidth(cardDetail13, 90);
        resizeTextViewWidth(cardDetail14, 90);
        resizeTextViewWidth(cardDetail15, 90);
        resizeTextViewWidth(cardDetail16, 90);
        resizeTextViewWidth(cardDetail17, 90);
        resizeTextViewWidth(cardDetail18, 90);
        resizeTextViewWidth(cardDetail19, 90);
        resizeTextViewWidth(cardDetail20, 90);
        resizeTextViewWidth(cardDetail21, 90);
        resizeTextViewWidth(cardDetail22, 90);
        resizeTextViewWidth(cardDetail23, 90);
        resizeTextViewWidth(cardDetail24, 90);
        resizeTextViewWidth(cardDetail25, 90);
        resizeTextViewWidth(cardDetail26, 90);
        resizeTextViewWidth(cardDetail27, 90);
        resizeTextViewWidth(cardDetail28, 90);
        resizeTextViewWidth(cardDetail29, 90);
        resizeTextViewWidth(cardDetail30, 90);
        resizeTextViewWidth(cardDetail31, 90);
        resizeTextViewWidth(cardDetail32, 90);
        resizeTextViewWidth(cardDetail33, 90);
        resizeTextViewWidth(cardDetail34, 90);
        resizeTextViewWidth(cardDetail35, 90);
        resizeTextViewWidth(cardDetail36, 90);
        resizeTextViewWidth(cardDetail37, 90);
        resizeTextViewWidth(cardDetail38, 90);
        resizeTextViewWidth(cardDetail39, 90);
        resizeTextViewWidth(cardDetail40, 90);

        // Frame layouts and the row layouts from cardSlot3 up get the 348 dp base width, 12 dp
        // less than the 360 dp reference screen.
        resizeLayoutTwo(bottomLayout, 348);
        resizeLayoutTwo(cardLayout, 348);

        resizeLayoutTwo(cardSlot3, 348);
        resizeLayoutTwo(cardSlot4, 348);
        resizeLayoutTwo(cardSlot5, 348);
        resizeLayoutTwo(cardSlot6, 348);
        resizeLayoutTwo(cardSlot7, 348);
        resizeLayoutTwo(cardSlot8, 348);
        resizeLayoutTwo(cardSlot9, 348);
        resizeLayoutTwo(cardSlot10, 348);
        resizeLayoutTwo(cardSlot11, 348);
        resizeLayoutTwo(cardSlot12, 348);
        resizeLayoutTwo(cardSlot13, 348);
        resizeLayoutTwo(cardSlot14, 348);
        resizeLayoutTwo(cardSlot15, 348);

        resizeLayoutTwo(cardSlot16, 348);
        resizeLayoutTwo(cardSlot17, 348);
        resizeLayoutTwo(cardSlot18, 348);
        resizeLayoutTwo(cardSlot19, 348);
        resizeLayoutTwo(cardSlot20, 348);
        resizeLayoutTwo(cardSlot21, 348);
        resizeLayoutTwo(cardSlot22, 348);
        resizeLayoutTwo(cardSlot23, 348);
        resizeLayoutTwo(cardSlot24, 348);
        resizeLayoutTwo(cardSlot25, 348);
        resizeLayoutTwo(cardSlot26, 348);
        resizeLayoutTwo(cardSlot27, 348);
        resizeLayoutTwo(cardSlot28, 348);
        resizeLayoutTwo(cardSlot29, 348);
        resizeLayoutTwo(cardSlot30, 348);
        resizeLayoutTwo(cardSlot31, 348);

        resizeLayoutTwo(cardSlot32, 348);
        resizeLayoutTwo(cardSlot33, 348);
        resizeLayoutTwo(cardSlot34, 348);
        resizeLayoutTwo(cardSlot35, 348);
        resizeLayoutTwo(cardSlot36, 348);
        resizeLayoutTwo(cardSlot37, 348);
        resizeLayoutTwo(cardSlot38, 348);
        resizeLayoutTwo(cardSlot39, 348);
        resizeLayoutTwo(cardSlot40, 348);

        // containerLayout, bound to linear_kayitlar, gets the same 348 dp width as the rows.
        resizeLayoutTwo(containerLayout, 348);

        // The banner is 200 dp wide and 0.35 of that high: 300 by 105 dp at factor 1.5.
        resizeTextViewByRatio(bannerView, 200, 0.350d);
        // The three spacers scale with screen height instead of width.
        resizeLayoutHeight(spacerLayout1, 65);
        resizeLayoutHeight(spacerLayout2, 39);
        resizeLayoutHeight(spacerLayout3, 39);

        // The position methods run after all sizes are set; they compute their own offsets and
        // read none of the sizes set above.
        positionLayouts();
        positionTextViews();
        positionContentLayout();


    }


 

    /**
     * soundPool holds the toast sound and is rebuilt in onResume; onDestroy releases both pools.
     */
    private SoundPool soundPool;
    /**
     * kartSoundPool holds the sound played when the topic field in the subject dialog is tapped;
     * it is created once in setupSpreadList.
     */
    private SoundPool kartSoundPool;
    /**
     * deleteDialogBuilder, selectionPromptBuilder and alertBuilder are built once in
     * setupSpreadList and get their message and buttons set again on each use.
     */
    private AlertDialog.Builder deleteDialogBuilder;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder dialogBuilder42;
    private AlertDialog.Builder alertBuilder;
    private AlertDialog.Builder selectionPromptBuilder;
    
    /**
     * cardLabelLowerO0 is the title image view and S0, T0 and U0 the three column headings;
     * setupSpreadList sets their language-dependent texts and images.
     */
    private TextView cardLabelLowerO0, cardLabelLowerS0, cardLabelLowerT0, cardLabelLowerU0;
    /**
     * cardSlotLowerJ0 and cardSlotLowerK0 are the load and save buttons, made clickable in
     * initializeLogic.
     */
    private LinearLayout cardSlotLowerJ0, cardSlotLowerK0;
    
    /**
     * cardSlotLowerP0, bound to kaydet_text, is hidden together with the save button when the
     * intent's "anamenu" is "1".
     */
    private LinearLayout cardSlotLowerP0;
    
    /**
     * Prepares the screen once from initializeLogic: dialog builders, sound pools, view sizes,
     * language texts, save button visibility and then the 40 rows, in that order.
     */
    private void setupSpreadList() {
        // setNavigationBarColor needs API 21 or later, so older devices keep their default
        // navigation bar color.
        if (Build.VERSION.SDK_INT >= 21)
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));

        // On API 28 and later the builders use CustomDialogTheme; earlier versions get the default
        // dialog theme.
        if (Build.VERSION.SDK_INT >= 28) {
            deleteDialogBuilder = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            selectionPromptBuilder = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            dialogBuilder = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            alertBuilder = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            dialogBuilder42 = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
        } else {
            deleteDialogBuilder = new AlertDialog.Builder(FalkayitActivity.this);
            selectionPromptBuilder = new AlertDialog.Builder(FalkayitActivity.this);
            dialogBuilder = new AlertDialog.Builder(FalkayitActivity.this);
            alertBuilder = new AlertDialog.Builder(FalkayitActivity.this);
            dialogBuilder42 = new AlertDialog.Builder(FalkayitActivity.this);
        }

        // SoundPool(1, 3, 0) allows one stream at a time on stream type 3,
        // AudioManager.STREAM_MUSIC; the play calls elsewhere use sound ID 1 for the sound loaded
        // here.
        soundPool = new SoundPool(1, 3, 0);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        // kartSoundPool is played only from the topic field's click handler in the subject dialog.
        kartSoundPool = new SoundPool(1, 3, 0);
        kartSoundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // Sizes are applied before any text is set; onResume applies them again.
        scaleAllViews();

        // The intent's "dil" extra, not the "user" store, decides these header texts and images;
        // "0" selects the Turkish set and anything else the English one.
        if (getIntent().getStringExtra("dil").equals("0")) {
            cardLabelLowerO0.setBackgroundResource(R.drawable.kayitli_acilimlar_baslik);
            cardLabelLowerS0.setText("Konu");
            cardLabelLowerT0.setText("Tarih / Saat");
            cardLabelLowerU0.setText("Açılım");
            cardSlotLowerJ0.setBackgroundResource(R.drawable.m_yukle);
            cardSlotLowerK0.setBackgroundResource(R.drawable.m_kaydet);
            cardSlotLowerL0.setBackgroundResource(R.drawable.m_sil);
        } else {
            cardLabelLowerO0.setBackgroundResource(R.drawable.saved_spreads);
            cardLabelLowerS0.setText("Subject");
            cardLabelLowerT0.setText("Date / Time");
            cardLabelLowerU0.setText("Spread");
            cardSlotLowerJ0.setBackgroundResource(R.drawable.m_load);
            cardSlotLowerK0.setBackgroundResource(R.drawable.m_save);
            cardSlotLowerL0.setBackgroundResource(R.drawable.m_delete);
        }

        // Exactly "1" hides the save button and its caption; INVISIBLE rather than GONE keeps
        // their space in the layout.
        if ("1".equals(getIntent().getStringExtra("anamenu"))) {
            cardSlotLowerP0.setVisibility(View.INVISIBLE);
            cardSlotLowerK0.setVisibility(View.INVISIBLE);
        }

        // The placeholder must be in emptyString before the loop, because empty rows get it as
        // text and every later emptiness check compares against it.
        counter = 0.0;
        // Row texts written from here on use "....." as the empty marker.
        emptyString = ".....";

        // Fill each saved slot row from its preferences, or show placeholders when the slot is empty
        for (int i = 0; i <= 40; i++) {
            // The loop makes 41 passes; counter runs from 1.0 to 41.0, each row is filled in the
            // pass whose counter equals its number, and the last pass matches no row.
            counter++;

            // Only one of the 40 blocks below runs per pass, the one whose number equals counter.
            if (counter == 1.0) {
                // A row counts as empty when its store has no "tarih" value; then the topic icon
                // is removed and all three cells show the placeholder.
                if ("".equals(cardPrefs1.getString("tarih", ""))) {
                    cardLabel1.setBackgroundResource(0);
                    cardLabel1.setText(emptyString);
                    cardTitle1.setText(emptyString);
                    cardDetail1.setText(emptyString);
                } else {
                    // A filled row shows its stored "tarih" and "acilim"; the topic cell keeps its
                    // text and only gets a background.
                    cardTitle1.setText(cardPrefs1.getString("tarih", ""));
                    cardDetail1.setText(cardPrefs1.getString("acilim", ""));
                    // setCategoryBackground runs after the spread cell is set because it also
                    // reads the spread name from that cell.
                    setCategoryBackground(cardLabel1, cardPrefs1.getString("konu", ""), cardDetail1);
                }
            }

            if (counter == 2.0) {
                if ("".equals(cardPrefs2.getString("tarih", ""))) {
                    cardLabel2.setBackgroundResource(0);
                    cardLabel2.setText(emptyString);
                    cardTitle2.setText(emptyString);
                    cardDetail2.setText(emptyString);
                } else {
                    cardTitle2.setText(cardPrefs2.getString("tarih", ""));
                    cardDetail2.setText(cardPrefs2.getString("acilim", ""));
                    setCategoryBackground(cardLabel2, cardPrefs2.getString("konu", ""), cardDetail2);
                }
            }

            if (counter == 3.0) {
                if ("".equals(cardPrefs3.getString("tarih", ""))) {
                    cardLabel3.setBackgroundResource(0);
                    cardLabel3.setText(emptyString);
                    cardTitle3.setText(emptyString);
                    cardDetail3.setText(emptyString);
                } else {
                    cardTitle3.setText(cardPrefs3.getString("tarih", ""));
                    cardDetail3.setText(cardPrefs3.getString("acilim", ""));
                    setCategoryBackground(cardLabel3, cardPrefs3.getString("konu", ""), cardDetail3);
                }
            }

            if (counter == 4.0) {
                if ("".equals(cardPrefs4.getString("tarih", ""))) {
                    cardLabel4.setBackgroundResource(0);
                    cardLabel4.setText(emptyString);
                    cardTitle4.setText(emptyString);
                    cardDetail4.setText(emptyString);
                } else {
                    cardTitle4.setText(cardPrefs4.getString("tarih", ""));
                    cardDetail4.setText(cardPrefs4.getString("acilim", ""));
                    setCategoryBackground(cardLabel4, cardPrefs4.getString("konu", ""), cardDetail4);
                }
            }

            if (counter == 5.0) {
                if ("".equals(cardPrefs5.getString("tarih", ""))) {
                    cardLabel5.setBackgroundResource(0);
                    cardLabel5.setText(emptyString);
                    cardTitle5.setText(emptyString);
                    cardDetail5.setText(emptyString);
                } else {
                    cardTitle5.setText(cardPrefs5.getString("tarih", ""));
                    cardDetail5.setText(cardPrefs5.getString("acilim", ""));
                    setCategoryBackground(cardLabel5, cardPrefs5.getString("konu", ""), cardDetail5);
                }
            }

            if (counter == 6.0) {
                if ("".equals(cardPrefs6.getString("tarih", ""))) {
                    cardLabel6.setBackgroundResource(0);
                    cardLabel6.setText(emptyString);
                    cardTitle6.setText(emptyString);
                    cardDetail6.setText(emptyString);
                } else {
                    cardTitle6.setText(cardPrefs6.getString("tarih", ""));
                    cardDetail6.setText(cardPrefs6.getString("acilim", ""));
                    setCategoryBackground(cardLabel6, cardPrefs6.getString("konu", ""), cardDetail6);
                }
            }

            if (counter == 7.0) {
                if ("".equals(cardPrefs7.getString("tarih", ""))) {
                    cardLabel7.setBackgroundResource(0);
                    cardLabel7.setText(emptyString);
                    cardTitle7.setText(emptyString);
                    cardDetail7.setText(emptyString);
                } else {
                    cardTitle7.setText(cardPrefs7.getString("tarih", ""));
                    cardDetail7.setText(cardPrefs7.getString("acilim", ""));
                    setCategoryBackground(cardLabel7, cardPrefs7.getString("konu", ""), cardDetail7);
                }
            }

            if (counter == 8.0) {
                if ("".equals(cardPrefs8.getString("tarih", ""))) {
                    cardLabel8.setBackgroundResource(0);
                    cardLabel8.setText(emptyString);
                    cardTitle8.setText(emptyString);
                    cardDetail8.setText(emptyString);
                } else {
                    cardTitle8.setText(cardPrefs8.getString("tarih", ""));
                    cardDetail8.setText(cardPrefs8.getString("acilim", ""));
                    setCategoryBackground(cardLabel8, cardPrefs8.getString("konu", ""), cardDetail8);
                }
            }

            if (counter == 9.0) {
                if ("".equals(cardPrefs9.getString("tarih", ""))) {
                    cardLabel9.setBackgroundResource(0);
                    cardLabel9.setText(emptyString);
                    cardTitle9.setText(emptyString);
                    cardDetail9.setText(emptyString);
                } else {
                    cardTitle9.setText(cardPrefs9.getString("tarih", ""));
                    cardDetail9.setText(cardPrefs9.getString("acilim", ""));
                    setCategoryBackground(cardLabel9, cardPrefs9.getString("konu", ""), cardDetail9);
                }
            }

            if (counter == 10.0) {
                if ("".equals(cardPrefs10.getString("tarih", ""))) {
                    cardLabel10.setBackgroundResource(0);
                    cardLabel10.setText(emptyString);
                    cardTitle10.setText(emptyString);
                    cardDetail10.setText(emptyString);
                } else {
                    cardTitle10.setText(cardPrefs10.getString("tarih", ""));
                    cardDetail10.setText(cardPrefs10.getString("acilim", ""));
                    setCategoryBackground(cardLabel10, cardPrefs10.getString("konu", ""), cardDetail10);
                }
            }

            if (counter == 11.0) {
                if ("".equals(cardPrefs11.getString("tarih", ""))) {
                    cardLabel11.setBackgroundResource(0);
                    cardLabel11.setText(emptyString);
                    cardTitle11.setText(emptyString);
                    cardDetail11.setText(emptyString);
                } else {
                    cardTitle11.setText(cardPrefs11.getString("tarih", ""));
                    cardDetail11.setText(cardPrefs11.getString("acilim", ""));
                    setCategoryBackground(cardLabel11, cardPrefs11.getString("konu", ""), cardDetail11);
                }
            }

            if (counter == 12.0) {
                if ("".equals(cardPrefs12.getString("tarih", ""))) {
                    cardLabel12.setBackgroundResource(0);
                    cardLabel12.setText(emptyString);
                    cardTitle12.setText(emptyString);
                    cardDetail12.setText(emptyString);
                } else {
                    cardTitle12.setText(cardPrefs12.getString("tarih", ""));
                    cardDetail12.setText(cardPrefs12.getString("acilim", ""));
                    setCategoryBackground(cardLabel12, cardPrefs12.getString("konu", ""), cardDetail12);
                }
            }

            if (counter == 13.0) {
                if ("".equals(cardPrefs13.getString("tarih", ""))) {
                    cardLabel13.setBackgroundResource(0);
                    cardLabel13.setText(emptyString);
                    cardTitle13.setText(emptyString);
                    cardDetail13.setText(emptyString);
                } else {
                    cardTitle13.setText(cardPrefs13.getString("tarih", ""));
                    cardDetail13.setText(cardPrefs13.getString("acilim", ""));
                    setCategoryBackground(cardLabel13, cardPrefs13.getString("konu", ""), cardDetail13);
                }
            }

            if (counter == 14.0) {
                if ("".equals(cardPrefs14.getString("tarih", ""))) {
                    cardLabel14.setBackgroundResource(0);
                    cardLabel14.setText(emptyString);
                    cardTitle14.setText(emptyString);
                    cardDetail14.setText(emptyString);
                } else {
                    cardTitle14.setText(cardPrefs14.getString("tarih", ""));
                    cardDetail14.setText(cardPrefs14.getString("acilim", ""));
                    setCategoryBackground(cardLabel14, cardPrefs14.getString("konu", ""), cardDetail14);
                }
            }

            if (counter == 15.0) {
                if ("".equals(cardPrefs15.getString("tarih", ""))) {
                    cardLabel15.setBackgroundResource(0);
                    cardLabel15.setText(emptyString);
                    cardTitle15.setText(emptyString);
                    cardDetail15.setText(emptyString);
                } else {
                    cardTitle15.setText(cardPrefs15.getString("tarih", ""));
                    cardDetail15.setText(cardPrefs15.getString("acilim", ""));
                    setCategoryBackground(cardLabel15, cardPrefs15.getString("konu", ""), cardDetail15);
                }
            }

            if (counter == 16.0) {
                if ("".equals(cardPrefs16.getString("tarih", ""))) {
                    cardLabel16.setBackgroundResource(0);
                    cardLabel16.setText(emptyString);
                    cardTitle16.setText(emptyString);
                    cardDetail16.setText(emptyString);
                } else {
                    cardTitle16.setText(cardPrefs16.getString("tarih", ""));
                    cardDetail16.setText(cardPrefs16.getString("acilim", ""));
                    setCategoryBackground(cardLabel16, cardPrefs16.getString("konu", ""), cardDetail16);
                }
            }

            if (counter == 17.0) {
                if ("".equals(cardPrefs17.getString("tarih", ""))) {
                    cardLabel17.setBackgroundResource(0);
                    cardLabel17.setText(emptyString);
                    cardTitle17.setText(emptyString);
                    cardDetail17.setText(emptyString);
                } else {
                    cardTitle17.setText(cardPrefs17.getString("tarih", ""));
                    cardDetail17.setText(cardPrefs17.getString("acilim", ""));
                    setCategoryBackground(cardLabel17, cardPrefs17.getString("konu", ""), cardDetail17);
                }
            }

            if (counter == 18.0) {
                if ("".equals(cardPrefs18.getString("tarih", ""))) {
                    cardLabel18.setBackgroundResource(0);
                    cardLabel18.setText(emptyString);
                    cardTitle18.setText(emptyString);
                    cardDetail18.setText(emptyString);
                } else {
                    cardTitle18.setText(cardPrefs18.getString("tarih", ""));
                    cardDetail18.setText(cardPrefs18.getString("acilim", ""));
                    setCategoryBackground(cardLabel18, cardPrefs18.getString("konu", ""), cardDetail18);
                }
            }

            if (counter == 19.0) {
                if ("".equals(cardPrefs19.getString("tarih", ""))) {
                    cardLabel19.setBackgroundResource(0);
                    cardLabel19.setText(emptyString);
                    cardTitle19.setText(emptyString);
                    cardDetail19.setText(emptyString);
                } else {
                    cardTitle19.setText(cardPrefs19.getString("tarih", ""));
                    cardDetail19.setText(cardPrefs19.getString("acilim", ""));
                    setCategoryBackground(cardLabel19, cardPrefs19.getString("konu", ""), cardDetail19);
                }
            }

            if (counter == 20.0) {
                if ("".equals(cardPrefs20.getString("tarih", ""))) {
                    cardLabel20.setBackgroundResource(0);
                    cardLabel20.setText(emptyString);
                    cardTitle20.setText(emptyString);
                    cardDetail20.setText(emptyString);
                } else {
                    cardTitle20.setText(cardPrefs20.getString("tarih", ""));
                    cardDetail20.setText(cardPrefs20.getString("acilim", ""));
                    setCategoryBackground(cardLabel20, cardPrefs20.getString("konu", ""), cardDetail20);
                }
            }

            if (counter == 21.0) {
                if ("".equals(cardPrefs21.getString("tarih", ""))) {
                    cardLabel21.setBackgroundResource(0);
                    cardLabel21.setText(emptyString);
                    cardTitle21.setText(emptyString);
                    cardDetail21.setText(emptyString);
                } else {
                    cardTitle21.setText(cardPrefs21.getString("tarih", ""));
                    cardDetail21.setText(cardPrefs21.getString("acilim", ""));
                    setCategoryBackground(cardLabel21, cardPrefs21.getString("konu", ""), cardDetail21);
                }
            }

            if (counter == 22.0) {
                if ("".equals(cardPrefs22.getString("tarih", ""))) {
                    cardLabel22.setBackgroundResource(0);
                    cardLabel22.setText(emptyString);
                    cardTitle22.setText(emptyString);
                    cardDetail22.setText(emptyString);
                } else {
                    cardTitle22.setText(cardPrefs22.getString("tarih", ""));
                    cardDetail22.setText(cardPrefs22.getString("acilim", ""));
                    setCategoryBackground(cardLabel22, cardPrefs22.getString("konu", ""), cardDetail22);
                }
            }

            if (counter == 23.0) {
                if ("".equals(cardPrefs23.getString("tarih", ""))) {
                    cardLabel23.setBackgroundResource(0);
                    cardLabel23.setText(emptyString);
                    cardTitle23.setText(emptyString);
                    cardDetail23.setText(emptyString);
                } else {
                    // Row 23 alone also writes the stored "nickname" into its topic cell before
                    // the background is chosen.
                    cardLabel23.setText(cardPrefs23.getString("nickname", ""));
                    cardTitle23.setText(cardPrefs23.getString("tarih", ""));
                    cardDetail23.setText(cardPrefs23.getString("acilim", ""));
                    setCategoryBackground(cardLabel23, cardPrefs23.getString("konu", ""), cardDetail23);
                }
            }

            if (counter == 24.0) {
                if ("".equals(cardPrefs24.getString("tarih", ""))) {
                    cardLabel24.setBackgroundResource(0);
                    cardLabel24.setText(emptyString);
                    cardTitle24.setText(emptyString);
                    cardDetail24.setText(emptyString);
                } else {
                    cardTitle24.setText(cardPrefs24.getString("tarih", ""));
                    cardDetail24.setText(cardPrefs24.getString("acilim", ""));
                    setCategoryBackground(cardLabel24, cardPrefs24.getString("konu", ""), cardDetail24);
                }
            }

            if (counter == 25.0) {
                if ("".equals(cardPrefs25.getString("tarih", ""))) {
                    cardLabel25.setBackgroundResource(0);
                    cardLabel25.setText(emptyString);
                    cardTitle25.setText(emptyString);
                    cardDetail25.setText(emptyString);
                } else {
                    cardTitle25.setText(cardPrefs25.getString("tarih", ""));
                    cardDetail25.setText(cardPrefs25.getString("acilim", ""));
                    setCategoryBackground(cardLabel25, cardPrefs25.getString("konu", ""), cardDetail25);
                }
            }

            if (counter == 26.0) {
                if ("".equals(cardPrefs26.getString("tarih", ""))) {
                    cardLabel26.setBackgroundResource(0);
                    cardLabel26.setText(emptyString);
                    cardTitle26.setText(emptyString);
                    cardDetail26.setText(emptyString);
                } else {
                    cardTitle26.setText(cardPrefs26.getString("tarih", ""));
                    cardDetail26.setText(cardPrefs26.getString("acilim", ""));
                    setCategoryBackground(cardLabel26, cardPrefs26.getString("konu", ""), cardDetail26);
                }
            }

            if (counter == 27.0) {
                if ("".equals(cardPrefs27.getString("tarih", ""))) {
                    cardLabel27.setBackgroundResource(0);
                    cardLabel27.setText(emptyString);
                    cardTitle27.setText(emptyString);
                    cardDetail27.setText(emptyString);
                } else {
                    cardTitle27.setText(cardPrefs27.getString("tarih", ""));
                    cardDetail27.setText(cardPrefs27.getString("acilim", ""));
                    setCategoryBackground(cardLabel27, cardPrefs27.getString("konu", ""), cardDetail27);
                }
            }

            if (counter == 28.0) {
                if ("".equals(cardPrefs28.getString("tarih", ""))) {
                    cardLabel28.setBackgroundResource(0);
                    cardLabel28.setText(emptyString);
                    cardTitle28.setText(emptyString);
                    cardDetail28.setText(emptyString);
                } else {
                    cardTitle28.setText(cardPrefs28.getString("tarih", ""));
                    cardDetail28.setText(cardPrefs28.getString("acilim", ""));
                    setCategoryBackground(cardLabel28, cardPrefs28.getString("konu", ""), cardDetail28);
                }
            }

            if (counter == 29.0) {
                if ("".equals(cardPrefs29.getString("tarih", ""))) {
                    cardLabel29.setBackgroundResource(0);
                    cardLabel29.setText(emptyString);
                    cardTitle29.setText(emptyString);
                    cardDetail29.setText(emptyString);
                } else {
                    cardTitle29.setText(cardPrefs29.getString("tarih", ""));
                    cardDetail29.setText(cardPrefs29.getString("acilim", ""));
                    setCategoryBackground(cardLabel29, cardPrefs29.getString("konu", ""), cardDetail29);
                }
            }

            if (counter == 30.0) {
                if ("".equals(cardPrefs30.getString("tarih", ""))) {
                    cardLabel30.setBackgroundResource(0);
                    cardLabel30.setText(emptyString);
                    cardTitle30.setText(emptyString);
                    cardDetail30.setText(emptyString);
                } else {
                    cardTitle30.setText(cardPrefs30.getString("tarih", ""));
                    cardDetail30.setText(cardPrefs30.getString("acilim", ""));
                    setCategoryBackground(cardLabel30, cardPrefs30.getString("konu", ""), cardDetail30);
                }
            }

            if (counter == 31.0) {
                if ("".equals(cardPrefs31.getString("tarih", ""))) {
                    cardLabel31.setBackgroundResource(0);
                    cardLabel31.setText(emptyString);
                    cardTitle31.setText(emptyString);
                    cardDetail31.setText(emptyString);
                } else {
                    cardTitle31.setText(cardPrefs31.getString("tarih", ""));
                    cardDetail31.setText(cardPrefs31.getString("acilim", ""));
                    setCategoryBackground(cardLabel31, cardPrefs31.getString("konu", ""), cardDetail31);
                }
            }

            if (counter == 32.0) {
                if ("".equals(cardPrefs32.getString("tarih", ""))) {
                    cardLabel32.setBackgroundResource(0);
                    cardLabel32.setText(emptyString);
                    cardTitle32.setText(emptyString);
                    cardDetail32.setText(emptyString);
                } else {
                    cardTitle32.setText(cardPrefs32.getString("tarih", ""));
                    cardDetail32.setText(cardPrefs32.getString("acilim", ""));
                    setCategoryBackground(cardLabel32, cardPrefs32.getString("konu", ""), cardDetail32);
                }
            }

            if (counter == 33.0) {
                if ("".equals(cardPrefs33.getString("tarih", ""))) {
                    cardLabel33.setBackgroundResource(0);
                    cardLabel33.setText(emptyString);
                    cardTitle33.setText(emptyString);
                    cardDetail33.setText(emptyString);
                } else {
                    cardTitle33.setText(cardPrefs33.getString("tarih", ""));
                    cardDetail33.setText(cardPrefs33.getString("acilim", ""));
                    setCategoryBackground(cardLabel33, cardPrefs33.getString("konu", ""), cardDetail33);
                }
            }

            if (counter == 34.0) {
                if ("".equals(cardPrefs34.getString("tarih", ""))) {
                    cardLabel34.setBackgroundResource(0);
                    cardLabel34.setText(emptyString);
                    cardTitle34.setText(emptyString);
                    cardDetail34.setText(emptyString);
                } else {
                    cardTitle34.setText(cardPrefs34.getString("tarih", ""));
                    cardDetail34.setText(cardPrefs34.getString("acilim", ""));
                    setCategoryBackground(cardLabel34, cardPrefs34.getString("konu", ""), cardDetail34);
                }
            }

            if (counter == 35.0) {
                if ("".equals(cardPrefs35.getString("tarih", ""))) {
                    cardLabel35.setBackgroundResource(0);
                    cardLabel35.setText(emptyString);
                    cardTitle35.setText(emptyString);
                    cardDetail35.setText(emptyString);
                } else {
                    cardTitle35.setText(cardPrefs35.getString("tarih", ""));
                    cardDetail35.setText(cardPrefs35.getString("acilim", ""));
                    setCategoryBackground(cardLabel35, cardPrefs35.getString("konu", ""), cardDetail35);
                }
            }

            if (counter == 36.0) {
                if ("".equals(cardPrefs36.getString("tarih", ""))) {
                    cardLabel36.setBackgroundResource(0);
                    cardLabel36.setText(emptyString);
                    cardTitle36.setText(emptyString);
                    cardDetail36.setText(emptyString);
                } else {
                    cardTitle36.setText(cardPrefs36.getString("tarih", ""));
                    cardDetail36.setText(cardPrefs36.getString("acilim", ""));
                    setCategoryBackground(cardLabel36, cardPrefs36.getString("konu", ""), cardDetail36);
                }
            }

            if (counter == 37.0) {
                if ("".equals(cardPrefs37.getString("tarih", ""))) {
                    cardLabel37.setBackgroundResource(0);
                    cardLabel37.setText(emptyString);
                    cardTitle37.setText(emptyString);
                    cardDetail37.setText(emptyString);
                } else {
                    cardTitle37.setText(cardPrefs37.getString("tarih", ""));
                    cardDetail37.setText(cardPrefs37.getString("acilim", ""));
                    setCategoryBackground(cardLabel37, cardPrefs37.getString("konu", ""), cardDetail37);
                }
            }

            if (counter == 38.0) {
                if ("".equals(cardPrefs38.getString("tarih", ""))) {
                    cardLabel38.setBackgroundResource(0);
                    cardLabel38.setText(emptyString);
                    cardTitle38.setText(emptyString);
                    cardDetail38.setText(emptyString);
                } else {
                    cardTitle38.setText(cardPrefs38.getString("tarih", ""));
                    cardDetail38.setText(cardPrefs38.getString("acilim", ""));
                    setCategoryBackground(cardLabel38, cardPrefs38.getString("konu", ""), cardDetail38);
                }
            }

            if (counter == 39.0) {
                if ("".equals(cardPrefs39.getString("tarih", ""))) {
                    cardLabel39.setBackgroundResource(0);
                    cardLabel39.setText(emptyString);
                    cardTitle39.setText(emptyString);
                    cardDetail39.setText(emptyString);
                } else {
                    cardTitle39.setText(cardPrefs39.getString("tarih", ""));
                    cardDetail39.setText(cardPrefs39.getString("acilim", ""));
                    setCategoryBackground(cardLabel39, cardPrefs39.getString("konu", ""), cardDetail39);
                }
            }

            // Row 40 is the last one filled; the 41st pass skips every block.
            if (counter == 40.0) {
                if ("".equals(cardPrefs40.getString("tarih", ""))) {
                    cardLabel40.setBackgroundResource(0);
                    cardLabel40.setText(emptyString);
                    cardTitle40.setText(emptyString);
                    cardDetail40.setText(emptyString);
                } else {
                    cardTitle40.setText(cardPrefs40.getString("tarih", ""));
                    cardDetail40.setText(cardPrefs40.getString("acilim", ""));
                    setCategoryBackground(cardLabel40, cardPrefs40.getString("konu", ""), cardDetail40);
                }
            }
        }
    }


    private LinearLayout headerLayout;
    private LinearLayout listLayout;
    private LinearLayout topLayout;
    private LinearLayout middleLayout;
    private TextView titleText;
    private TextView infoText;

    // One check box and two text views for each of the 40 record slots



    private SharedPreferences settingsPrefs;

    // Checks that there is something to delete and that every selected slot holds a record
    private void validateDeleteSelection() {
        // The all-empty test runs before the checked test, so with no stored rows only the toast
        // appears, even when rows are checked.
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
            // The toast wording is chosen by the "user" store's "dil".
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
            // Each checked row is tested on its own: a placeholder in its spread cell gives the
            // delete error (code 3.0), a spread name opens a confirmation dialog; nothing is
            // deleted before YES.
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

            // After row 40 every checked row has its error or confirmation dialog; with a mix of
            // empty and filled checked rows both kinds can be on screen together.
            if (cardCheckBox40.isChecked() && this.cardDetail40.getText().toString().equals(emptyString)) {
                showRecordError(3.0);
            } else if (cardCheckBox40.isChecked()) {
                showDeleteSpreadDialog();
            }
        } else {
            // Reached only when no row is checked; code 3.0 selects the delete wording.
            showSelectionPrompt(3.0);
        }
    }

    // Short vibration when the vibration setting is on
    private void vibrateIfEnabled() {
        // A missing setting reads as "", which is not "1", so vibration stays off unless it was
        // turned on. settingsPrefs, not appPrefs, holds this setting.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // The argument is the vibration length in milliseconds.
            vibrator.vibrate(50);
        }
    }

    // Stores the spread from the intent into the given slot, or only updates its topic while editing
    private void saveSpreadSettings(SharedPreferences preferences, TextView topicView, TextView dateView, TextView spreadView) {
        // Vibrates first, so the pulse also happens when this call only opens the subject dialog.
        vibrateIfEnabled();
        // Editing mode writes only "konu" and "konunun_ayrintilari" and swaps the topic icon; the
        // stored reading and the date and spread cells stay untouched.
        if (isEditing) {
            // Each key is written through its own editor and apply(), so every write is queued
            // separately rather than committed together.
            preferences.edit().putString("konu", topic).apply();
            preferences.edit().putString("konunun_ayrintilari", subjectDetails).apply();
            // An empty topic also gets the general icon; the checks below are not exclusive, but
            // no topic value matches more than one of them.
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

            // The toast language here follows the intent's "dil" extra.
            showCustomToast(getIntent().getStringExtra("dil").equals("0") ? "Değişiklikler kaydedildi." : "Changes saved successfully.");
            // isEditing is cleared here; topic and subjectDetails are cleared after the branch.
            isEditing = false;
        } else {
            // No topic yet: open the subject dialog for this row and return without clearing
            // anything; the dialog's save button accepts only a filled topic field, sets
            // subjectDetails and calls this method again with the same row and views.
            if ("".equals(topic)) {
                showSubjectDialog(preferences, topicView, dateView, spreadView);
                return;
            }

            // The reading itself comes from this activity's intent extras, not from the row; only
            // the nickname comes from the "user" store.
            preferences.edit().putString("dil", getIntent().getStringExtra("dil")).apply();
            // Example: a "user" store nickname is copied into the row, so it is what
            // openReadingActivity later passes on.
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
            // Topic keys are written in the same pass, so a new save needs no separate editing
            // step.
            preferences.edit().putString("konu", topic).apply();
            preferences.edit().putString("konunun_ayrintilari", subjectDetails).apply();
            // "reverse" is stored only for the Keltik Çapraz/Celtic Cross, İlişki/Relationship,
            // Çapraz/Cross, Yol/Way and Kör Nokta/Blind Point names; for other spreads the slot
            // keeps whatever "reverse" value it held before.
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

            // "joker" is stored only for the Joker spread, whose name is matched in several
            // languages; other spreads leave the key as it was.
            if (getIntent().getStringExtra("acilim").equals("Joker") || java.util.Arrays.asList("The Fool", "El Loco", "Le Mat", "O Louco", "Der Narr", "Il Matto").contains(getIntent().getStringExtra("acilim"))) {
                preferences.edit().putString("joker", getIntent().getStringExtra("joker")).apply();
            }

            // "aynigun" is stored only for the two one-card spreads; openReadingActivity passes it
            // on only when it reads back as "1" or "0".
            if (getIntent().getStringExtra("acilim").equals("Tek Kart") || getIntent().getStringExtra("acilim").equals("Single Card") || getIntent().getStringExtra("acilim").equals("Evet / Hayır") || getIntent().getStringExtra("acilim").equals("Yes / No")
            ) {
                preferences.edit().putString("aynigun", getIntent().getStringExtra("aynigun")).apply();
            }

            // "cinsiyet" is written for every spread, after the spread-specific keys.
            preferences.edit().putString("cinsiyet", getIntent().getStringExtra("cinsiyet")).apply();
            // The date and spread cells show the new values at once, without reloading the list.
            dateView.setText(getIntent().getStringExtra("tarih"));
            spreadView.setText(getIntent().getStringExtra("acilim"));
            // The topic icon is chosen from topic alone here, without the spread-name checks that
            // setCategoryBackground adds on startup.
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

            // Clearing the topic cell text is what makes the row count as filled for the load and
            // delete checks, which compare this text against the placeholder.
            topicView.setText("");
            // The success toast language follows the intent's "dil".
            if (getIntent().getStringExtra("dil").equals("0")) {
                showCustomToast("Falınız başarıyla kaydedildi.");
            } else {
                showCustomToast("Your Tarot spread has been saved successfully.");
            }
        }
        // This reset runs after both branches, so the next save on any row starts without a topic
        // and opens the subject dialog again.
        topic = "";
        subjectDetails = "";
    }



	private Intent jokerIntent = new Intent();
	private Intent mainMenuIntent = new Intent();

	private LinearLayout cardSlotLowerV0;


	/**
	 * The "check" store; openSpread and openReadingActivity set its "check" key to "" before
	 * leaving this screen.
	 */
	private SharedPreferences checkPrefs;

	private Intent wayIntent = new Intent();
	private Intent relationshipIntent = new Intent();
	private Intent threeCardsIntent = new Intent();

	/**
	 * Back navigation target: with "anamenu" "0" it restarts the spread activity named by the
	 * intent's "acilim", passing the intent's cards and settings through; any other value goes to
	 * AnamenuActivity. Each branch finishes this activity right after starting the next one.
	 */
	private void openSpread() {
		// The "check" key is cleared before any branch, including the main menu one.
		checkPrefs.edit().putString("check", "").apply();
		vibrateIfEnabled();
		// Only exactly "0" takes the spread path; setupSpreadList hides the save button for "1",
		// and that value lands in the main menu branch here.
		if (getIntent().getStringExtra("anamenu").equals("0")) {
			// Spread names are compared as exact text in Turkish and English; an "acilim" that
			// matches none of the names starts nothing here.
			if ((getIntent().getStringExtra("acilim").equals("Keltik Çapraz")) || 
				(getIntent().getStringExtra("acilim").equals("Celtic Cross"))) {
				celticCrossIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
				celticCrossIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				celticCrossIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				celticCrossIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				celticCrossIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				celticCrossIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				celticCrossIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				celticCrossIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				celticCrossIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
				celticCrossIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
				celticCrossIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
				// "dil" comes from the "user" store for most spreads, while the two one-card
				// spreads below pass the intent's own "dil".
				celticCrossIntent.putExtra("dil", appPrefs.getString("dil", ""));
				celticCrossIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				celticCrossIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				// "ilkacilis" is "0" in every branch of this method.
				celticCrossIntent.putExtra("ilkacilis", "0");
				celticCrossIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				celticCrossIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				celticCrossIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(celticCrossIntent);
				FalkayitActivity.this.finish();
			}
			// Relationship passes seven cards plus "reverse", like Way below.
			if ((getIntent().getStringExtra("acilim").equals("İlişki")) || 
				(getIntent().getStringExtra("acilim").equals("Relationship"))) {
				relationshipIntent.setClass(getApplicationContext(), IliskiActivity.class);
				relationshipIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				relationshipIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				relationshipIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				relationshipIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				relationshipIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				relationshipIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				relationshipIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				relationshipIntent.putExtra("dil", appPrefs.getString("dil", ""));
				relationshipIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				relationshipIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				relationshipIntent.putExtra("ilkacilis", "0");
				relationshipIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				relationshipIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				relationshipIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(relationshipIntent);
				FalkayitActivity.this.finish();
			}
			// Cross passes four cards plus "reverse".
			if ((getIntent().getStringExtra("acilim").equals("Çapraz")) || 
				(getIntent().getStringExtra("acilim").equals("Cross"))) {
				crossIntent.setClass(getApplicationContext(), CaprazActivity.class);
				crossIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				crossIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				crossIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				crossIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				crossIntent.putExtra("dil", appPrefs.getString("dil", ""));
				crossIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				crossIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				crossIntent.putExtra("ilkacilis", "0");
				crossIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				crossIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				crossIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(crossIntent);
				FalkayitActivity.this.finish();
			}
			// Decision matches several localized names, passes seven cards and carries no
			// "reverse" extra.
			if ((getIntent().getStringExtra("acilim").equals("Karar")) || 
				(java.util.Arrays.asList("Decision", "Decisión", "Décision", "Decisão", "Entscheidung", "Decisione").contains(getIntent().getStringExtra("acilim")))) {
				decisionIntent.setClass(getApplicationContext(), KararActivity.class);
				decisionIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				decisionIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				decisionIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				decisionIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				decisionIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				decisionIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				decisionIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				decisionIntent.putExtra("dil", appPrefs.getString("dil", ""));
				decisionIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				decisionIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				decisionIntent.putExtra("ilkacilis", "0");
				decisionIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				decisionIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				startActivity(decisionIntent);
				FalkayitActivity.this.finish();
			}
			// Way passes seven cards plus "reverse".
			if ((getIntent().getStringExtra("acilim").equals("Yol")) || 
				(getIntent().getStringExtra("acilim").equals("Way"))) {
				wayIntent.setClass(getApplicationContext(), YolActivity.class);
				wayIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				wayIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				wayIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				wayIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				wayIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				wayIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				wayIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				wayIntent.putExtra("dil", appPrefs.getString("dil", ""));
				wayIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				wayIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				wayIntent.putExtra("ilkacilis", "0");
				wayIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				wayIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				wayIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(wayIntent);
				FalkayitActivity.this.finish();
			}
			// Blind Point passes four cards plus "reverse".
			if ((getIntent().getStringExtra("acilim").equals("Kör Nokta")) || 
				(getIntent().getStringExtra("acilim").equals("Blind Point"))) {
				blindPointIntent.setClass(getApplicationContext(), KornoktaActivity.class);
				blindPointIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				blindPointIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				blindPointIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				blindPointIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				blindPointIntent.putExtra("dil", appPrefs.getString("dil", ""));
				blindPointIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				blindPointIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				blindPointIntent.putExtra("ilkacilis", "0");
				blindPointIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				blindPointIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				blindPointIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(blindPointIntent);
				FalkayitActivity.this.finish();
			}
			// Three Cards matches several localized names, passes three cards and sets
			// "gelen_kutusu" to "0".
			if ((getIntent().getStringExtra("acilim").equals("Üç Kart")) || 
				(java.util.Arrays.asList("Three Cards", "Three-Card", "Tres Cartas", "Trois Cartes", "Três Cartas", "Drei Karten", "Tre Carte").contains(getIntent().getStringExtra("acilim")))) {
				threeCardsIntent.setClass(getApplicationContext(), UckartActivity.class);
				threeCardsIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				threeCardsIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				threeCardsIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				threeCardsIntent.putExtra("dil", appPrefs.getString("dil", ""));
				threeCardsIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				threeCardsIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				threeCardsIntent.putExtra("ilkacilis", "0");
				threeCardsIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				threeCardsIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				threeCardsIntent.putExtra("gelen_kutusu", "0");
				startActivity(threeCardsIntent);
				FalkayitActivity.this.finish();
			}
			// The single card spread passes one card to GununkartiActivity.
			if ((getIntent().getStringExtra("acilim").equals("Tek Kart")) || 
				(getIntent().getStringExtra("acilim").equals("Single Card"))) {
				dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				dailyCardIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				dailyCardIntent.putExtra("dil", getIntent().getStringExtra("dil"));
				dailyCardIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				dailyCardIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				dailyCardIntent.putExtra("ilkacilis", "0");
				dailyCardIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				dailyCardIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				// "acilim" is replaced by the fixed value "8" for the single card and "9" for
				// yes/no; both start GununkartiActivity.
				dailyCardIntent.putExtra("acilim", "8");
				dailyCardIntent.putExtra("takvim", "0");
				startActivity(dailyCardIntent);
				FalkayitActivity.this.finish();
			}
			// Joker passes three cards plus the "joker" extra.
			if ((getIntent().getStringExtra("acilim").equals("Joker")) || 
				(java.util.Arrays.asList("The Fool", "El Loco", "Le Mat", "O Louco", "Der Narr", "Il Matto").contains(getIntent().getStringExtra("acilim")))) {
				jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
				jokerIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				jokerIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				jokerIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				jokerIntent.putExtra("joker", getIntent().getStringExtra("joker"));
				jokerIntent.putExtra("dil", appPrefs.getString("dil", ""));
				jokerIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				jokerIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				jokerIntent.putExtra("ilkacilis", "0");
				jokerIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				jokerIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				jokerIntent.putExtra("gelen_kutusu", "0");
				startActivity(jokerIntent);
				FalkayitActivity.this.finish();
			}
			// Yes/no reuses dailyCardIntent, so extras from the single card branch would still be
			// on it if both ran.
			if ((getIntent().getStringExtra("acilim").equals("Evet / Hayır")) || 
				(getIntent().getStringExtra("acilim").equals("Yes / No"))) {
				dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				dailyCardIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				dailyCardIntent.putExtra("dil", getIntent().getStringExtra("dil"));
				dailyCardIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				dailyCardIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				dailyCardIntent.putExtra("ilkacilis", "0");
				dailyCardIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				dailyCardIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				dailyCardIntent.putExtra("acilim", "9");
				dailyCardIntent.putExtra("takvim", "0");
				startActivity(dailyCardIntent);
				FalkayitActivity.this.finish();
				// Only this branch returns early; the others fall through to the remaining name
				// checks, which cannot match the same name.
				return;
			}
		} else {
			// Any "anamenu" value other than "0" returns to the main menu with no extras.
			mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(mainMenuIntent);
			FalkayitActivity.this.finish();
		}
	}

	/**
	 * Picks the topic icon from the stored category and, for love and relationship, also from the
	 * spread name in textView; checks run in order and a later match overrides an earlier one.
	 * Example: category "Genel" with spread "İlişki" first gets general_white, then the spread
	 * check sets ask_iliski_white; category "Para" with spread "Relationship" ends with
	 * para_finans_white. An unknown category with another spread leaves the background unchanged.
	 */
	private void setCategoryBackground(TextView labelView, String category, TextView textView) {
		// An empty category counts as general.
		if ("General".equals(category) || "Genel".equals(category) || "".equals(category)) {
			labelView.setBackgroundResource(R.drawable.general_white);
		}
		if ("Love".equals(category) || "Relationship".equals(category)) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		if ("Aşk".equals(category) || "İlişki".equals(category)) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		// These two checks read the spread name, not the category, so a love or relationship
		// spread gets the love icon unless a money, career, health or family category follows.
		if ("Love".equals(textView.getText().toString()) || "Aşk".equals(textView.getText().toString())) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		if ("Relationship".equals(textView.getText().toString()) || "İlişki".equals(textView.getText().toString())) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		// The remaining category checks run last and so override the spread-name checks above.
		if ("Money".equals(category) || "Para".equals(category)) {
			labelView.setBackgroundResource(R.drawable.para_finans_white);
		}
		if ("Career".equals(category) || "Kariyer".equals(category)) {
			labelView.setBackgroundResource(R.drawable.is_kariyer_white);
		}
		if ("Health".equals(category) || "Sağlık".equals(category)) {
			labelView.setBackgroundResource(R.drawable.saglik_zindelik_white);
		}
		if ("Family".equals(category) || "Aile".equals(category)) {
			labelView.setBackgroundResource(R.drawable.family_white);
		}
	}

	/**
	 * Code 2.0 shows the load error and 3.0 the delete error on the shared alertBuilder; any other
	 * code shows nothing.
	 */
	private void showRecordError(double code) {
		// Language comes from the "user" store; OK only vibrates.
		if (code == 2.0) {
			if ("0".equals(appPrefs.getString("dil", ""))) {
				alertBuilder.setMessage("😔   İşaretlediğiniz satırda yüklenebilecek bir Tarot açılımı kaydı yok. Lütfen tekrar işaretleyin.");
				alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			} else {
				alertBuilder.setMessage("😔   There is no spread record that can be loaded on the line you have checked. Please check again.");
				alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			}
			alertBuilder.setCancelable(false);
			// Each call creates and shows a new dialog, so one call per checked empty row stacks
			// dialogs.
			alertBuilder.create().show();
		}
		// Separate if, not else-if; the two codes cannot both match.
		if (code == 3.0) {
			if ("0".equals(appPrefs.getString("dil", ""))) {
				alertBuilder.setMessage("😔   İşaretlediğiniz satırda silinebilecek bir Tarot açılımı kaydı yok. Lütfen tekrar işaretleyin.");
				alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			} else {
				alertBuilder.setMessage("😔   There is no spread record that can be deleted on the line you have checked. Please check again.");
				alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			}
			alertBuilder.setCancelable(false);
			alertBuilder.create().show();
		}
	}

	/**
	 * 1.0 asks the user to mark a line for saving, 2.0 for loading and 3.0 for deleting. The
	 * dialog is shown for any code. Another value keeps whatever message selectionPromptBuilder last held.
	 */
	private void showSelectionPrompt(double code) {
		// Language comes from the "user" store; in both languages the button only vibrates.
		if ("0".equals(appPrefs.getString("dil", ""))) {
			// Codes 1.0, 2.0 and 3.0 are compared exactly as doubles.
			if (code == 1.0) {
				selectionPromptBuilder.setMessage("    Lütfen, önce falınızı kaydetmek istediğiniz satırı işaretleyin!");
			}
			if (code == 2.0) {
				selectionPromptBuilder.setMessage("    Lütfen, önce yüklemek istediğiniz falın satırını işaretleyin!");
			}
			if (code == 3.0) {
				selectionPromptBuilder.setMessage("    Lütfen, önce silmek istediğiniz falın satırını işaretleyin!");
			}
			selectionPromptBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
				}
			});
		} else {
			if (code == 1.0) {
				selectionPromptBuilder.setMessage("    Please, select the line first where you want to save your spread!");
			}
			if (code == 2.0) {
				selectionPromptBuilder.setMessage("    Please, select the line of your spread first which you want to load!");
			}
			if (code == 3.0) {
				selectionPromptBuilder.setMessage("    Please, select the line of your spread first which you want to delete!");
			}
			selectionPromptBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
				}
			});
		}
		// Not cancelable; only the positive button closes it.
		selectionPromptBuilder.setCancelable(false);
		selectionPromptBuilder.create().show();
	}




    private LinearLayout recordListLayout;





    /**
     * Empties 20 keys of a slot store, "tarih" among them, which makes the row show as empty at
     * the next start; "star", "joker" and "aynigun" are left as they were.
     */
    private void clearSavedReading(SharedPreferences prefs) {
        prefs.edit().putString("nickname", "").apply();
        prefs.edit().putString("tarih", "").apply();
        prefs.edit().putString("acilim", "").apply();
        prefs.edit().putString("dil", "").apply();
        prefs.edit().putString("cinsiyet", "").apply();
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
        prefs.edit().putString("sayac", "").apply();
        prefs.edit().putString("own_reading", "").apply();
        // "reverse" is cleared for every row, whichever spread it held.
        prefs.edit().putString("reverse", "").apply();
        prefs.edit().putString("konu", "").apply();
        prefs.edit().putString("konunun_ayrintilari", "").apply();
    }

    // Clears the stored reading and the row texts of every checked record.
    private void clearCheckedCards() {
        // Each checked row is cleared, whatever it held; its store loses the reading, its icon is
        // removed and its three cells return to the placeholder.
        if (cardCheckBox1.isChecked()) {
            clearSavedReading(cardPrefs1);
            cardLabel1.setBackgroundResource(0);
            cardLabel1.setText(emptyString); cardTitle1.setText(emptyString); cardDetail1.setText(emptyString);
        }
        if (cardCheckBox2.isChecked()) {
            clearSavedReading(cardPrefs2);
            cardLabel2.setBackgroundResource(0);
            cardLabel2.setText(emptyString); cardTitle2.setText(emptyString); cardDetail2.setText(emptyString);
        }
        if (cardCheckBox3.isChecked()) {
            clearSavedReading(cardPrefs3);
            cardLabel3.setBackgroundResource(0);
            cardLabel3.setText(emptyString); cardTitle3.setText(emptyString); cardDetail3.setText(emptyString);
        }
        if (cardCheckBox4.isChecked()) {
            clearSavedReading(cardPrefs4);
            cardLabel4.setBackgroundResource(0);
            cardLabel4.setText(emptyString); cardTitle4.setText(emptyString); cardDetail4.setText(emptyString);
        }
        if (cardCheckBox5.isChecked()) {
            clearSavedReading(cardPrefs5);
            cardLabel5.setBackgroundResource(0);
            cardLabel5.setText(emptyString); cardTitle5.setText(emptyString); cardDetail5.setText(emptyString);
        }
        if (cardCheckBox6.isChecked()) {
            clearSavedReading(cardPrefs6);
            cardLabel6.setBackgroundResource(0);
            cardLabel6.setText(emptyString); cardTitle6.setText(emptyString); cardDetail6.setText(emptyString);
        }
        if (cardCheckBox7.isChecked()) {
            clearSavedReading(cardPrefs7);
            cardLabel7.setBackgroundResource(0);
            cardLabel7.setText(emptyString); cardTitle7.setText(emptyString); cardDetail7.setText(emptyString);
        }
        if (cardCheckBox8.isChecked()) {
            clearSavedReading(cardPrefs8);
            cardLabel8.setBackgroundResource(0);
            cardLabel8.setText(emptyString); cardTitle8.setText(emptyString); cardDetail8.setText(emptyString);
        }
        if (cardCheckBox9.isChecked()) {
            clearSavedReading(cardPrefs9);
            cardLabel9.setBackgroundResource(0);
            cardLabel9.setText(emptyString); cardTitle9.setText(emptyString); cardDetail9.setText(emptyString);
        }
        if (cardCheckBox10.isChecked()) {
            clearSavedReading(cardPrefs10);
            cardLabel10.setBackgroundResource(0);
            cardLabel10.setText(emptyString); cardTitle10.setText(emptyString); cardDetail10.setText(emptyString);
        }
        if (cardCheckBox11.isChecked()) {
            clearSavedReading(cardPrefs11);
            cardLabel11.setBackgroundResource(0);
            cardLabel11.setText(emptyString); cardTitle11.setText(emptyString); cardDetail11.setText(emptyString);
        }
        if (cardCheckBox12.isChecked()) {
            clearSavedReading(cardPrefs12);
            cardLabel12.setBackgroundResource(0);
            cardLabel12.setText(emptyString); cardTitle12.setText(emptyString); cardDetail12.setText(emptyString);
        }
        if (cardCheckBox13.isChecked()) {
            clearSavedReading(cardPrefs13);
            cardLabel13.setBackgroundResource(0);
            cardLabel13.setText(emptyString); cardTitle13.setText(emptyString); cardDetail13.setText(emptyString);
        }
        if (cardCheckBox14.isChecked()) {
            clearSavedReading(cardPrefs14);
            cardLabel14.setBackgroundResource(0);
            cardLabel14.setText(emptyString); cardTitle14.setText(emptyString); cardDetail14.setText(emptyString);
        }
        if (cardCheckBox15.isChecked()) {
            clearSavedReading(cardPrefs15);
            cardLabel15.setBackgroundResource(0);
            cardLabel15.setText(emptyString); cardTitle15.setText(emptyString); cardDetail15.setText(emptyString);
        }
        if (cardCheckBox16.isChecked()) {
            clearSavedReading(cardPrefs16);
            cardLabel16.setBackgroundResource(0);
            cardLabel16.setText(emptyString); cardTitle16.setText(emptyString); cardDetail16.setText(emptyString);
        }
        if (cardCheckBox17.isChecked()) {
            clearSavedReading(cardPrefs17);
            cardLabel17.setBackgroundResource(0);
            cardLabel17.setText(emptyString); cardTitle17.setText(emptyString); cardDetail17.setText(emptyString);
        }
        if (cardCheckBox18.isChecked()) {
            clearSavedReading(cardPrefs18);
            cardLabel18.setBackgroundResource(0);
            cardLabel18.setText(emptyString); cardTitle18.setText(emptyString); cardDetail18.setText(emptyString);
        }
        if (cardCheckBox19.isChecked()) {
            clearSavedReading(cardPrefs19);
            cardLabel19.setBackgroundResource(0);
            cardLabel19.setText(emptyString); cardTitle19.setText(emptyString); cardDetail19.setText(emptyString);
        }
        if (cardCheckBox20.isChecked()) {
            clearSavedReading(cardPrefs20);
            cardLabel20.setBackgroundResource(0);
            cardLabel20.setText(emptyString); cardTitle20.setText(emptyString); cardDetail20.setText(emptyString);
        }
        if (cardCheckBox21.isChecked()) {
            clearSavedReading(cardPrefs21);
            cardLabel21.setBackgroundResource(0);
            cardLabel21.setText(emptyString); cardTitle21.setText(emptyString); cardDetail21.setText(emptyString);
        }
        if (cardCheckBox22.isChecked()) {
            clearSavedReading(cardPrefs22);
            cardLabel22.setBackgroundResource(0);
            cardLabel22.setText(emptyString); cardTitle22.setText(emptyString); cardDetail22.setText(emptyString);
        }
        if (cardCheckBox23.isChecked()) {
            clearSavedReading(cardPrefs23);
            cardLabel23.setBackgroundResource(0);
            cardLabel23.setText(emptyString); cardTitle23.setText(emptyString); cardDetail23.setText(emptyString);
        }
        if (cardCheckBox24.isChecked()) {
            clearSavedReading(cardPrefs24);
            cardLabel24.setBackgroundResource(0);
            cardLabel24.setText(emptyString); cardTitle24.setText(emptyString); cardDetail24.setText(emptyString);
        }
        if (cardCheckBox25.isChecked()) {
            clearSavedReading(cardPrefs25);
            cardLabel25.setBackgroundResource(0);
            cardLabel25.setText(emptyString); cardTitle25.setText(emptyString); cardDetail25.setText(emptyString);
        }
        if (cardCheckBox26.isChecked()) {
            clearSavedReading(cardPrefs26);
            cardLabel26.setBackgroundResource(0);
            cardLabel26.setText(emptyString); cardTitle26.setText(emptyString); cardDetail26.setText(emptyString);
        }
        if (cardCheckBox27.isChecked()) {
            clearSavedReading(cardPrefs27);
            cardLabel27.setBackgroundResource(0);
            cardLabel27.setText(emptyString); cardTitle27.setText(emptyString); cardDetail27.setText(emptyString);
        }
        if (cardCheckBox28.isChecked()) {
            clearSavedReading(cardPrefs28);
            cardLabel28.setBackgroundResource(0);
            cardLabel28.setText(emptyString); cardTitle28.setText(emptyString); cardDetail28.setText(emptyString);
        }
        if (cardCheckBox29.isChecked()) {
            clearSavedReading(cardPrefs29);
            cardLabel29.setBackgroundResource(0);
            cardLabel29.setText(emptyString); cardTitle29.setText(emptyString); cardDetail29.setText(emptyString);
        }
        if (cardCheckBox30.isChecked()) {
            clearSavedReading(cardPrefs30);
            cardLabel30.setBackgroundResource(0);
            cardLabel30.setText(emptyString); cardTitle30.setText(emptyString); cardDetail30.setText(emptyString);
        }
        if (cardCheckBox31.isChecked()) {
            clearSavedReading(cardPrefs31);
            cardLabel31.setBackgroundResource(0);
            cardLabel31.setText(emptyString); cardTitle31.setText(emptyString); cardDetail31.setText(emptyString);
        }
        if (cardCheckBox32.isChecked()) {
            clearSavedReading(cardPrefs32);
            cardLabel32.setBackgroundResource(0);
            cardLabel32.setText(emptyString); cardTitle32.setText(emptyString); cardDetail32.setText(emptyString);
        }
        if (cardCheckBox33.isChecked()) {
            clearSavedReading(cardPrefs33);
            cardLabel33.setBackgroundResource(0);
            cardLabel33.setText(emptyString); cardTitle33.setText(emptyString); cardDetail33.setText(emptyString);
        }
        if (cardCheckBox34.isChecked()) {
            clearSavedReading(cardPrefs34);
            cardLabel34.setBackgroundResource(0);
            cardLabel34.setText(emptyString); cardTitle34.setText(emptyString); cardDetail34.setText(emptyString);
        }
        if (cardCheckBox35.isChecked()) {
            clearSavedReading(cardPrefs35);
            cardLabel35.setBackgroundResource(0);
            cardLabel35.setText(emptyString); cardTitle35.setText(emptyString); cardDetail35.setText(emptyString);
        }
        if (cardCheckBox36.isChecked()) {
            clearSavedReading(cardPrefs36);
            cardLabel36.setBackgroundResource(0);
            cardLabel36.setText(emptyString); cardTitle36.setText(emptyString); cardDetail36.setText(emptyString);
        }
        if (cardCheckBox37.isChecked()) {
            clearSavedReading(cardPrefs37);
            cardLabel37.setBackgroundResource(0);
            cardLabel37.setText(emptyString); cardTitle37.setText(emptyString); cardDetail37.setText(emptyString);
        }
        if (cardCheckBox38.isChecked()) {
            clearSavedReading(cardPrefs38);
            cardLabel38.setBackgroundResource(0);
            cardLabel38.setText(emptyString); cardTitle38.setText(emptyString); cardDetail38.setText(emptyString);
        }
        if (cardCheckBox39.isChecked()) {
            clearSavedReading(cardPrefs39);
            cardLabel39.setBackgroundResource(0);
            cardLabel39.setText(emptyString); cardTitle39.setText(emptyString); cardDetail39.setText(emptyString);
        }
        // Row 40 closes the list; the check boxes stay checked, so a following action targets the
        // same rows.
        if (cardCheckBox40.isChecked()) {
            clearSavedReading(cardPrefs40);
            cardLabel40.setBackgroundResource(0);
            cardLabel40.setText(emptyString); cardTitle40.setText(emptyString); cardDetail40.setText(emptyString);
        }
    }

    // Reopens a saved reading in the screen that matches the spread name shown in the label.
    private void openReadingActivity(TextView readingNameLabel, SharedPreferences prefs) {
        // Clears "check" first, then reads the whole row into the shared fields nickname, card1 to
        // card10 and the others before choosing a target by name.
        checkPrefs.edit().putString("check", "").apply();
        vibrateIfEnabled();

        // These fields keep the last loaded row's values until the next load overwrites them.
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
        // Language comes from the row as saved, not from the current "user" setting.
        language = prefs.getString("dil", "");
        gender = prefs.getString("cinsiyet", "");
        sayac = prefs.getString("sayac", "");
        ownReading = prefs.getString("own_reading", "");
        jokerCard = prefs.getString("joker", "");
        // Missing values get defaults: "own_reading" becomes "0" and "sayac" becomes "8".
        if ("".equals(ownReading)) ownReading = "0";
        if ("".equals(sayac)) sayac = "8";
        reversed = prefs.getString("reverse", "");

        // The row's "star" flag is copied to the "user" store; any value other than "1" writes "0"
        // there.
        if ("1".equals(prefs.getString("star", "")))
            appPrefs.edit().putString("star", "1").apply();
        else
            appPrefs.edit().putString("star", "0").apply();

        // readingNameLabel is the row's spread cell, so the match is on the spread name shown
        // there; a name matching no block leaves this screen open with only the store writes above
        // done.
        if (readingNameLabel.getText().toString().equals("Keltik Çapraz") ||
                readingNameLabel.getText().toString().equals("Celtic Cross")) {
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
            celticCrossIntent.putExtra("sayac", sayac);
            celticCrossIntent.putExtra("own_reading", ownReading);
            celticCrossIntent.putExtra("ilkacilis", "0");
            celticCrossIntent.putExtra("reverse", reversed);
            // "falkayit" "1" is passed to Celtic Cross, Relationship, Cross, Way and Blind Point,
            // but not to Decision, Three Cards, Joker or the one-card spreads.
            celticCrossIntent.putExtra("falkayit", "1");
            celticCrossIntent.putExtra("gelen_kutusu", "0");
            startActivity(celticCrossIntent);
            finish();
        }

        // Relationship receives seven stored cards plus "reverse".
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
            relationshipIntent.putExtra("sayac", sayac);
            relationshipIntent.putExtra("own_reading", ownReading);
            relationshipIntent.putExtra("ilkacilis", "0");
            relationshipIntent.putExtra("reverse", reversed);
            relationshipIntent.putExtra("falkayit", "1");
            relationshipIntent.putExtra("gelen_kutusu", "0");
            startActivity(relationshipIntent);
            finish();
        }

        // "nickname" is put before setClass here; the order of these calls makes no difference to
        // the started intent.
        if (readingNameLabel.getText().toString().equals("Çapraz") ||
                readingNameLabel.getText().toString().equals("Cross")) {
            crossIntent.putExtra("nickname", nickname);
            crossIntent.setClass(getApplicationContext(), CaprazActivity.class);
            crossIntent.putExtra("kart1", card1);
            crossIntent.putExtra("kart2", card2);
            crossIntent.putExtra("kart3", card3);
            crossIntent.putExtra("kart4", card4);
            crossIntent.putExtra("dil", language);
            crossIntent.putExtra("cinsiyet", gender);
            crossIntent.putExtra("ilkacilis", "0");
            crossIntent.putExtra("sayac", sayac);
            crossIntent.putExtra("own_reading", ownReading);
            crossIntent.putExtra("reverse", reversed);
            crossIntent.putExtra("falkayit", "1");
            crossIntent.putExtra("gelen_kutusu", "0");
            startActivity(crossIntent);
            finish();
        }

        // Decision receives seven cards and no "reverse" or "falkayit" extra.
        if (readingNameLabel.getText().toString().equals("Karar") ||
                java.util.Arrays.asList("Decision", "Decisión", "Décision", "Decisão", "Entscheidung", "Decisione").contains(readingNameLabel.getText().toString())) {
            decisionIntent.setClass(getApplicationContext(), KararActivity.class);
            decisionIntent.putExtra("nickname", nickname);
            decisionIntent.putExtra("kart1", card1);
            decisionIntent.putExtra("kart2", card2);
            decisionIntent.putExtra("kart3", card3);
            decisionIntent.putExtra("kart4", card4);
            decisionIntent.putExtra("kart5", card5);
            decisionIntent.putExtra("kart6", card6);
            decisionIntent.putExtra("kart7", card7);
            decisionIntent.putExtra("dil", language);
            decisionIntent.putExtra("cinsiyet", gender);
            decisionIntent.putExtra("ilkacilis", "0");
            decisionIntent.putExtra("sayac", sayac);
            decisionIntent.putExtra("own_reading", ownReading);
            decisionIntent.putExtra("gelen_kutusu", "0");
            startActivity(decisionIntent);
            finish();
        }

        // Way receives seven cards plus "reverse".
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
            wayIntent.putExtra("sayac", sayac);
            wayIntent.putExtra("own_reading", ownReading);
            wayIntent.putExtra("reverse", reversed);
            wayIntent.putExtra("falkayit", "1");
            wayIntent.putExtra("gelen_kutusu", "0");
            startActivity(wayIntent);
            finish();
        }

        // Blind Point receives four cards plus "reverse".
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
            blindPointIntent.putExtra("sayac", sayac);
            blindPointIntent.putExtra("own_reading", ownReading);
            blindPointIntent.putExtra("reverse", reversed);
            blindPointIntent.putExtra("falkayit", "1");
            blindPointIntent.putExtra("gelen_kutusu", "0");
            startActivity(blindPointIntent);
            finish();
        }

        // Three Cards receives three cards and matches several localized names.
        if (readingNameLabel.getText().toString().equals("Üç Kart") ||
                java.util.Arrays.asList("Three Cards", "Three-Card", "Tres Cartas", "Trois Cartes", "Três Cartas", "Drei Karten", "Tre Carte").contains(readingNameLabel.getText().toString())) {
            threeCardsIntent.setClass(getApplicationContext(), UckartActivity.class);
            threeCardsIntent.putExtra("nickname", nickname);
            threeCardsIntent.putExtra("kart1", card1);
            threeCardsIntent.putExtra("kart2", card2);
            threeCardsIntent.putExtra("kart3", card3);
            threeCardsIntent.putExtra("dil", language);
            threeCardsIntent.putExtra("cinsiyet", gender);
            threeCardsIntent.putExtra("ilkacilis", "0");
            threeCardsIntent.putExtra("sayac", sayac);
            threeCardsIntent.putExtra("own_reading", ownReading);
            threeCardsIntent.putExtra("gelen_kutusu", "0");
            startActivity(threeCardsIntent);
            finish();
        }

        // Joker receives three cards plus the stored "joker" value read into jokerCard.
        if (readingNameLabel.getText().toString().equals("Joker") ||
                java.util.Arrays.asList("The Fool", "El Loco", "Le Mat", "O Louco", "Der Narr", "Il Matto").contains(readingNameLabel.getText().toString())) {
            jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
            jokerIntent.putExtra("nickname", nickname);
            jokerIntent.putExtra("kart1", card1);
            jokerIntent.putExtra("kart2", card2);
            jokerIntent.putExtra("kart3", card3);
            jokerIntent.putExtra("joker", jokerCard);
            jokerIntent.putExtra("dil", language);
            jokerIntent.putExtra("cinsiyet", gender);
            jokerIntent.putExtra("ilkacilis", "0");
            jokerIntent.putExtra("sayac", sayac);
            jokerIntent.putExtra("own_reading", ownReading);
            jokerIntent.putExtra("gelen_kutusu", "0");
            startActivity(jokerIntent);
            finish();
        }

        // The single card spread receives only the first card.
        if (readingNameLabel.getText().toString().equals("Tek Kart") ||
                readingNameLabel.getText().toString().equals("Single Card")) {
            dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
            dailyCardIntent.putExtra("kart1", card1);
            dailyCardIntent.putExtra("dil", language);
            dailyCardIntent.putExtra("nickname", nickname);
            dailyCardIntent.putExtra("cinsiyet", gender);
            dailyCardIntent.putExtra("ilkacilis", "0");
            dailyCardIntent.putExtra("sayac", sayac);
            dailyCardIntent.putExtra("own_reading", ownReading);
            dailyCardIntent.putExtra("takvim", "0");
            // "aynigun" is forwarded only when stored as "1" or "0"; otherwise the dailyCardIntent
            // field keeps any "aynigun" an earlier call put on it.
            if ("1".equals(prefs.getString("aynigun", "")))
                dailyCardIntent.putExtra("aynigun", "1");
            if ("0".equals(prefs.getString("aynigun", "")))
                dailyCardIntent.putExtra("aynigun", "0");
            // "acilim" is the fixed value "8" here and "9" in the yes/no block below, not the
            // stored spread name.
            dailyCardIntent.putExtra("acilim", "8");
            dailyCardIntent.putExtra("gelen_kutusu", "0");
            startActivity(dailyCardIntent);
            finish();
        }

        // Yes/no shares GununkartiActivity and the same intent field with the single card block.
        if (readingNameLabel.getText().toString().equals("Evet / Hayır") ||
                readingNameLabel.getText().toString().equals("Yes / No")) {
            dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
            dailyCardIntent.putExtra("kart1", card1);
            dailyCardIntent.putExtra("dil", language);
            dailyCardIntent.putExtra("nickname", nickname);
            dailyCardIntent.putExtra("cinsiyet", gender);
            dailyCardIntent.putExtra("ilkacilis", "0");
            dailyCardIntent.putExtra("sayac", sayac);
            dailyCardIntent.putExtra("own_reading", ownReading);
            dailyCardIntent.putExtra("takvim", "0");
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



    private LinearLayout contentLayout;
    private LinearLayout columnHeader1Layout;
    private LinearLayout columnHeader2Layout;
    private LinearLayout columnHeader3Layout;
    private LinearLayout row1Layout;
    private LinearLayout row2Layout;
    private LinearLayout cardSlot3;
    private LinearLayout cardSlot4;
    private LinearLayout cardSlot5;
    private LinearLayout cardSlot6;
    private LinearLayout cardSlot7;
    private LinearLayout cardSlot8;
    private LinearLayout cardSlot9;
    private LinearLayout cardSlot10;
    private LinearLayout cardSlot11;
    private LinearLayout cardSlot13;
    private LinearLayout cardSlot14;
    private LinearLayout cardSlot15;
    private LinearLayout cardSlot16;
    private LinearLayout cardSlot17;
    private LinearLayout cardSlot18;
    private LinearLayout cardSlot19;
    private LinearLayout cardSlot20;
    private LinearLayout cardSlot21;
    private LinearLayout cardSlot22;
    private LinearLayout cardSlot23;
    private LinearLayout cardSlot24;
    private LinearLayout cardSlot25;
    private LinearLayout cardSlot26;
    private LinearLayout cardSlot27;
    private LinearLayout cardSlot28;
    private LinearLayout cardSlot29;
    private LinearLayout cardSlot30;
    private LinearLayout cardSlot31;
    private LinearLayout cardSlot32;
    private LinearLayout cardSlot33;
    private LinearLayout cardSlot34;
    private LinearLayout cardSlot35;
    private LinearLayout cardSlot36;
    private LinearLayout cardSlot37;
    private LinearLayout cardSlot38;
    private LinearLayout cardSlot39;
    private LinearLayout cardSlot40;



    /**
     * The offsets in positionLayouts, positionTextViews and positionContentLayout are proportional
     * to these values, so a value of 0 leaves every affected view at translation 0.
     */
    private float screenWidth;
    private float screenHeight;
    private float topRowWidth;





    /**
     * Sets horizontal translations, which move views after layout without changing their size;
     * button offsets scale with topRowWidth / 45 and header and row offsets with screenWidth /
     * 348.
     */
    public void positionLayouts() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Offsets are given for reference sizes and scaled to the current ones
        float scaleFactor = topRowWidth / 45.0f;
        // The width factor is the same formula as in positionTextViews, so headers and cells shift
        // in step.
        float scaleFactorWidth = screenWidth / 348.0f;

        // With topRowWidth 54 the factor is 1.2, so the three buttons move 72, 138 and 204 dp
        // right before dpToPixels converts them.
        cardSlotLowerJ0.setTranslationX(dpToPixels(60.0f * scaleFactor));
        cardSlotLowerK0.setTranslationX(dpToPixels(115.0f * scaleFactor));
        cardSlotLowerL0.setTranslationX(dpToPixels(scaleFactor * 170.0f));
        // With screenWidth 522 the factor is 1.5, placing the column headers at 96, 192.75 and
        // 289.5 dp.
        columnHeader1Layout.setTranslationX(dpToPixels(64.0f * scaleFactorWidth));
        columnHeader2Layout.setTranslationX(dpToPixels((float) (scaleFactorWidth * 128.5)));
        columnHeader3Layout.setTranslationX(dpToPixels(193.0f * scaleFactorWidth));

        // Every row gets the same shift, 12 dp times the width factor, for example 18 dp at factor
        // 1.5.
        float rowOffset = scaleFactorWidth * 12.0f;
        row1Layout.setTranslationX(dpToPixels(rowOffset));
        row2Layout.setTranslationX(dpToPixels(rowOffset));
        cardSlot3.setTranslationX(dpToPixels(rowOffset));
        cardSlot4.setTranslationX(dpToPixels(rowOffset));
        cardSlot5.setTranslationX(dpToPixels(rowOffset));
        cardSlot6.setTranslationX(dpToPixels(rowOffset));
        cardSlot7.setTranslationX(dpToPixels(rowOffset));
        cardSlot8.setTranslationX(dpToPixels(rowOffset));
        cardSlot9.setTranslationX(dpToPixels(rowOffset));
        cardSlot10.setTranslationX(dpToPixels(rowOffset));
        cardSlot11.setTranslationX(dpToPixels(rowOffset));
        cardSlot12.setTranslationX(dpToPixels(rowOffset));
        cardSlot13.setTranslationX(dpToPixels(rowOffset));
        cardSlot14.setTranslationX(dpToPixels(rowOffset));
        cardSlot15.setTranslationX(dpToPixels(rowOffset));
        cardSlot16.setTranslationX(dpToPixels(rowOffset));
        cardSlot17.setTranslationX(dpToPixels(rowOffset));
        cardSlot18.setTranslationX(dpToPixels(rowOffset));
        cardSlot19.setTranslationX(dpToPixels(rowOffset));
        cardSlot20.setTranslationX(dpToPixels(rowOffset));
        cardSlot21.setTranslationX(dpToPixels(rowOffset));
        cardSlot22.setTranslationX(dpToPixels(rowOffset));
        cardSlot23.setTranslationX(dpToPixels(rowOffset));
        cardSlot24.setTranslationX(dpToPixels(rowOffset));
        cardSlot25.setTranslationX(dpToPixels(rowOffset));
        cardSlot26.setTranslationX(dpToPixels(rowOffset));
        cardSlot27.setTranslationX(dpToPixels(rowOffset));
        cardSlot28.setTranslationX(dpToPixels(rowOffset));
        cardSlot29.setTranslationX(dpToPixels(rowOffset));
        cardSlot30.setTranslationX(dpToPixels(rowOffset));
        cardSlot31.setTranslationX(dpToPixels(rowOffset));
        cardSlot32.setTranslationX(dpToPixels(rowOffset));
        cardSlot33.setTranslationX(dpToPixels(rowOffset));
        cardSlot34.setTranslationX(dpToPixels(rowOffset));
        cardSlot35.setTranslationX(dpToPixels(rowOffset));
        cardSlot36.setTranslationX(dpToPixels(rowOffset));
        cardSlot37.setTranslationX(dpToPixels(rowOffset));
        cardSlot38.setTranslationX(dpToPixels(rowOffset));
        cardSlot39.setTranslationX(dpToPixels(rowOffset));
        cardSlot40.setTranslationX(dpToPixels(rowOffset));
    }

    /**
     * Moves the content layout up by 5 dp times screenHeight / 45; with screenHeight 54 the factor
     * is 1.2 and the shift is -6 dp.
     */
    public void positionContentLayout() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // A negative result moves the layout upward.
        float scaleFactor = screenHeight / 45.0f;
        contentLayout.setTranslationY(dpToPixels(scaleFactor * -5.0f));
    }

    /**
     * Shifts the headings and all row cells right by amounts proportional to screenWidth / 348;
     * topic cells move 19 units and date and spread cells 32.
     */
    public void positionTextViews() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // At screenWidth 522 this factor is 1.5.
        float scaleFactorWidth = screenWidth / 348.0f;

        // The title image moves left and the three headings right: at factor 1.5 that is -28.5,
        // 12, 18 and 19.5 dp.
        cardLabelLowerO0.setTranslationX(dpToPixels(-19.0f * scaleFactorWidth));
        cardLabelLowerS0.setTranslationX(dpToPixels(8.0f * scaleFactorWidth));
        cardLabelLowerT0.setTranslationX(dpToPixels(12.0f * scaleFactorWidth));
        cardLabelLowerU0.setTranslationX(dpToPixels(13.0f * scaleFactorWidth));

        // At factor 1.5 topic cells move 28.5 dp.
        float firstColumnOffset = 19.0f * scaleFactorWidth;
        cardLabel1.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel2.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel3.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel4.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel5.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel6.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel7.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel8.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel9.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel10.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel11.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel12.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel13.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel14.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel15.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel16.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel17.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel18.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel19.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel20.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel21.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel22.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel23.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel24.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel25.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel26.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel27.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel28.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel29.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel30.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel31.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel32.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel33.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel34.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel35.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel36.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel37.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel38.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel39.setTranslationX(dpToPixels(firstColumnOffset));
        cardLabel40.setTranslationX(dpToPixels(firstColumnOffset));

        // Date and spread cells share one offset, 48 dp at factor 1.5.
        float otherColumnOffset = scaleFactorWidth * 32.0f;
        cardTitle1.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle2.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle3.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle4.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle5.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle6.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle7.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle8.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle9.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle10.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle11.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle12.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle13.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle14.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle15.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle16.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle17.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle18.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle19.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle20.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle21.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle22.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle23.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle24.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle25.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle26.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle27.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle28.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle29.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle30.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle31.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle32.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle33.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle34.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle35.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle36.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle37.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle38.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle39.setTranslationX(dpToPixels(otherColumnOffset));
        cardTitle40.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail1.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail2.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail3.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail4.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail5.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail6.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail7.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail8.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail9.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail10.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail11.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail12.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail13.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail14.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail15.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail16.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail17.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail18.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail19.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail20.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail21.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail22.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail23.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail24.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail25.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail26.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail27.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail28.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail29.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail30.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail31.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail32.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail33.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail34.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail35.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail36.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail37.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail38.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail39.setTranslationX(dpToPixels(otherColumnOffset));
        cardDetail40.setTranslationX(dpToPixels(otherColumnOffset));
    }

    /**
     * Rounds dp times density to the nearest pixel: 45 dp at density 2.75 gives 123.75, rounded to
     * 124.
     */
    public int dpToPixelsInt(int dp) {
        float scale = getResources().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }

    /**
     * Float version with the same rounding: 28.5 dp at density 3 gives 85.5, which Math.round
     * turns into 86.
     */
    public int dpToPixels(float dp) {
        float scale = getResources().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }

    /**
     * Only forwards to the superclass; results from started activities are not handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super.onBackPressed runs first and finishes this activity in the usual case; the fade
     * transition applies to that exit, and openSpread still starts the next screen afterwards.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        // openSpread vibrates again on its own, after the pulse just above.
        openSpread();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // initializeViews must run before initializeLogic, which sizes and fills views and reads
        // the stores that initializeViews binds and opens.
        super.onCreate(bundle);
        setContentView(R.layout.falkayit);
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        initializeViews();
        initializeLogic();
    }

    @Override
    public void onResume() {
        // The toast sound pool is released and rebuilt on every resume, including the first one
        // right after onCreate, so the pool created in setupSpreadList is replaced at once.
        super.onResume();
        if (this.soundPool != null) {
            this.soundPool.release();
        }
        this.soundPool = new SoundPool(1, 3, 0);
        this.soundPool.load(getApplicationContext(), R.raw.toast, 1);

        // Sizes and offsets are applied again on each resume; they are absolute values, so
        // repeating them does not accumulate.
        scaleAllViews();
    }

    @Override
    protected void onDestroy() {
        // Null checks let this run when a pool is missing; each pool is set to null after release.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        if (kartSoundPool != null) {
            kartSoundPool.release();
            kartSoundPool = null;
        }
        super.onDestroy();
    }





    private String subjectDraft = "";
    /**
     * Stores the stream ID returned by kartSoundPool.play, as a double holding that int.
     */
    private double soundStreamId;
    /**
     * Fade from full to 20% opacity, started on the subject dialog's save and cancel buttons when
     * tapped.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);


    private LinearLayout firstRowLayout;
    private LinearLayout secondRowLayout;
    private LinearLayout thirdRowLayout;
    private LinearLayout fourthRowLayout;
    private LinearLayout fifthRowLayout;

    /**
     * Opens the subject editor for one row: the topic field is filled only from a popup menu, the
     * details field is free text, SAVE hands both to saveSpreadSettings for the row passed in and
     * CANCEL drops them. A new dialog is built on each call.
     */
    public void showSubjectDialog(final SharedPreferences preferences, final TextView topicView, final TextView dateView, final TextView spreadView) {
        // A plain Dialog with CustomDialogTheme on every API level, unlike the builders in
        // setupSpreadList.
        final Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_fal_konusu_kayit);

        TextView title = (TextView) dialog.findViewById(R.id.fal_konusu_baslik);
        TextView topicIcon = (TextView) dialog.findViewById(R.id.fal_konusu_icon);
        final TextView topicInput = (TextView) dialog.findViewById(R.id.fal_konusu);
        TextView detailsTitle = (TextView) dialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);
        TextView detailsIcon = (TextView) dialog.findViewById(R.id.konu_hakkinda_icon);
        final EditText detailsInput = (EditText) dialog.findViewById(R.id.edittext_konu_hakkinda);
        final TextView saveButton = (TextView) dialog.findViewById(R.id.save);
        final TextView cancelButton = (TextView) dialog.findViewById(R.id.cancel);

        // Only the two icons are scaled, as 45 dp squares against the 360 dp reference width.
        resizeTextViewByRatio(topicIcon, 45, 1.0d);
        resizeTextViewByRatio(detailsIcon, 45, 1.0d);

        // Title, labels, hints and button texts follow the "user" store's "dil".
        if ("0".equals(this.appPrefs.getString("dil", ""))) {
            title.setText("Tarot Açılımı Konusu");
            topicInput.setHint("Tarot Açılımı Konusu");
            detailsTitle.setText("Konunun Ayrıntıları");
            detailsInput.setHint("Konunun Ayrıntıları");
            saveButton.setText("KAYDET");
            cancelButton.setText("İPTAL");
        } else {
            title.setText("Subject");
            topicInput.setHint("Subject");
            detailsTitle.setText("The Details of the Subject");
            detailsInput.setHint("The Details of the Subject");
            saveButton.setText("SAVE");
            cancelButton.setText("CANCEL");
        }

        // In editing mode the fields start from topic and subjectDetails; for a new save both
        // start empty.
        if (isEditing) {
            topicInput.setText(this.topic);
            detailsInput.setText(this.subjectDetails);
        }

        // Tapping the topic field opens a popup; each menu choice writes the same text to the
        // field and to topic, which saveSpreadSettings later stores.
        topicInput.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                PopupMenu popup;
                PopupMenu.OnMenuItemClickListener listener;
                FalkayitActivity.this.vibrateIfEnabled();
                // Sound plays only when "ses" in settingsPrefs is exactly "1". Sound ID 1 is
                // played, and the stream ID returned by play is kept in soundStreamId.
                if ("1".equals(FalkayitActivity.this.settingsPrefs.getString("ses", ""))) {
                    try {
                        FalkayitActivity.this.soundStreamId = FalkayitActivity.this.kartSoundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException e) {
                        // Silently ignore if sound pool is not ready.
                    }
                }
                // Menu language follows the "user" store, while the intent's "acilim" picks the
                // menu: a relationship spread offers only the love and relationship topics.
                if ("0".equals(FalkayitActivity.this.appPrefs.getString("dil", ""))) {
                    if ("İlişki".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim")) || "Relationship".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim"))) {
                        popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                        popup.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi, popup.getMenu());
                        listener = new PopupMenu.OnMenuItemClickListener() {
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                int itemId = menuItem.getItemId();
                                if (itemId == R.id.ask) {
                                    topicInput.setText("Aşk");
                                    FalkayitActivity.this.topic = "Aşk";
                                    return true;
                                } else if (itemId != R.id.iliski) {
                                    return false;
                                } else {
                                    topicInput.setText("İlişki");
                                    FalkayitActivity.this.topic = "İlişki";
                                    return true;
                                }
                            }
                        };
                    } else {
                        popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu, popup.getMenu());
                        listener = new PopupMenu.OnMenuItemClickListener() {
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                // Seven topics map to the Turkish strings that saveSpreadSettings
                                // and setCategoryBackground recognize.
                                switch (menuItem.getItemId()) {
                                    case R.id.aile:
                                        topicInput.setText("Aile");
                                        FalkayitActivity.this.topic = "Aile";
                                        return true;
                                    case R.id.ask:
                                        topicInput.setText("Aşk");
                                        FalkayitActivity.this.topic = "Aşk";
                                        return true;
                                    case R.id.genel:
                                        topicInput.setText("Genel");
                                        FalkayitActivity.this.topic = "Genel";
                                        return true;
                                    case R.id.iliski:
                                        topicInput.setText("İlişki");
                                        FalkayitActivity.this.topic = "İlişki";
                                        return true;
                                    case R.id.kariyer:
                                        topicInput.setText("Kariyer");
                                        FalkayitActivity.this.topic = "Kariyer";
                                        return true;
                                    case R.id.para:
                                        topicInput.setText("Para");
                                        FalkayitActivity.this.topic = "Para";
                                        return true;
                                    case R.id.saglik:
                                        topicInput.setText("Sağlık");
                                        FalkayitActivity.this.topic = "Sağlık";
                                        return true;
                                    default:
                                        return false;
                                }
                            }
                        };
                    }
                } else if ("İlişki".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim")) || "Relationship".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim"))) {
                    // English two-item menu for a relationship spread, with the same item IDs as
                    // the Turkish one.
                    popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                    popup.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_ing, popup.getMenu());
                    listener = new PopupMenu.OnMenuItemClickListener() {
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            int itemId = menuItem.getItemId();
                            if (itemId == R.id.ask) {
                                topicInput.setText("Love");
                                FalkayitActivity.this.topic = "Love";
                                return true;
                            } else if (itemId != R.id.iliski) {
                                return false;
                            } else {
                                topicInput.setText("Relationship");
                                FalkayitActivity.this.topic = "Relationship";
                                return true;
                            }
                        }
                    };
                } else {
                    popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                    popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                    // The English full menu uses the same item IDs as the Turkish one and maps
                    // them to English names.
                    listener = new PopupMenu.OnMenuItemClickListener() {
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            switch (menuItem.getItemId()) {
                                case R.id.aile:
                                    topicInput.setText("Family");
                                    FalkayitActivity.this.topic = "Family";
                                    return true;
                                case R.id.ask:
                                    topicInput.setText("Love");
                                    FalkayitActivity.this.topic = "Love";
                                    return true;
                                case R.id.genel:
                                    topicInput.setText("General");
                                    FalkayitActivity.this.topic = "General";
                                    return true;
                                case R.id.iliski:
                                    topicInput.setText("Relationship");
                                    FalkayitActivity.this.topic = "Relationship";
                                    return true;
                                case R.id.kariyer:
                                    topicInput.setText("Career");
                                    FalkayitActivity.this.topic = "Career";
                                    return true;
                                case R.id.para:
                                    topicInput.setText("Money");
                                    FalkayitActivity.this.topic = "Money";
                                    return true;
                                case R.id.saglik:
                                    topicInput.setText("Health");
                                    FalkayitActivity.this.topic = "Health";
                                    return true;
                                default:
                                    return false;
                            }
                        }
                    };
                }
                // The listener chosen above is attached just before the popup shows.
                popup.setOnMenuItemClickListener(listener);
                popup.show();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                saveButton.startAnimation(FalkayitActivity.this.clickAnimation);
                FalkayitActivity.this.vibrateIfEnabled();
                // An empty topic field keeps the dialog open with a toast and focus on the field;
                // topic is not changed.
                if ("".equals(topicInput.getText().toString())) {
                    if ("0".equals(FalkayitActivity.this.appPrefs.getString("dil", ""))) {
                        FalkayitActivity.this.showCustomToast("Lütfen Tarot açılımı konusunu giriniz.");
                    } else {
                        FalkayitActivity.this.showCustomToast("Please enter the subject.");
                    }
                    topicInput.requestFocus();
                    return;
                }
                // subjectDetails is read from the details field at save time, then
                // saveSpreadSettings runs for the row given when the dialog opened and clears
                // topic and subjectDetails afterwards.
                FalkayitActivity.this.subjectDetails = detailsInput.getText().toString();
                FalkayitActivity.this.saveSpreadSettings(preferences, topicView, dateView, spreadView);
                // The dialog is dismissed only after saveSpreadSettings returns.
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cancelButton.startAnimation(FalkayitActivity.this.clickAnimation);
                FalkayitActivity.this.vibrateIfEnabled();
                // Cancel drops the topic, details and editing mode, so the next save on any row
                // starts again with this dialog.
                FalkayitActivity.this.topic = "";
                FalkayitActivity.this.subjectDetails = "";
                FalkayitActivity.this.isEditing = false;
                dialog.dismiss();
            }
        });
        // Not cancelable: only SAVE with a topic or CANCEL closes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Values of the row being loaded, filled by openReadingActivity just before they are put into
     * an intent.
     */
    private String nickname, card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, language, gender, sayac, ownReading, reversed, jokerCard;
    /**
     * headerIconView, bound to R.id.geri, runs onBackPressed when clicked; titleBarView and
     * bannerView are only sized.
     */
    private TextView headerIconView, titleBarView, bannerView;
    /**
     * Layouts sized in scaleAllViews: barLayout1 and barLayout3 by width and ratio,
     * containerLayout by width, the spacers by height.
     */
    private LinearLayout barLayout1, barLayout3, containerLayout, spacerLayout1, spacerLayout2, spacerLayout3;

    // Binds the views of layout falkayit and opens the preference stores: the 40 slot stores
    // (fal_kayit_1..fal_kayit_40), "user", "settings" and "check".
    private void initializeViews() {
        // Row n binds checkboxN, konuN, tarihN, acilimN and rowN and opens store fal_kayit_n, in
        // that order for each row.
        cardCheckBox1 = (CheckBox) findViewById(R.id.checkbox1);
        cardLabel1 = (TextView) findViewById(R.id.konu1);
        cardTitle1 = (TextView) findViewById(R.id.tarih1);
        cardDetail1 = (TextView) findViewById(R.id.acilim1);
        // Rows 1 and 2 go into row1Layout and row2Layout; every later row layout goes into its
        // cardSlot field.
        row1Layout = (LinearLayout) findViewById(R.id.row1);
        cardPrefs1 = getSharedPreferences("fal_kayit_1", Activity.MODE_PRIVATE);
        cardCheckBox2 = (CheckBox) findViewById(R.id.checkbox2);
        cardLabel2 = (TextView) findViewById(R.id.konu2);
        cardTitle2 = (TextView) findViewById(R.id.tarih2);
        cardDetail2 = (TextView) findViewById(R.id.acilim2);
        row2Layout = (LinearLayout) findViewById(R.id.row2);
        cardPrefs2 = getSharedPreferences("fal_kayit_2", Activity.MODE_PRIVATE);
        cardCheckBox3 = (CheckBox) findViewById(R.id.checkbox3);
        cardLabel3 = (TextView) findViewById(R.id.konu3);
        cardTitle3 = (TextView) findViewById(R.id.tarih3);
        cardDetail3 = (TextView) findViewById(R.id.acilim3);
        cardSlot3 = (LinearLayout) findViewById(R.id.row3);
        cardPrefs3 = getSharedPreferences("fal_kayit_3", Activity.MODE_PRIVATE);
        cardCheckBox4 = (CheckBox) findViewById(R.id.checkbox4);
        cardLabel4 = (TextView) findViewById(R.id.konu4);
        cardTitle4 = (TextView) findViewById(R.id.tarih4);
        cardDetail4 = (TextView) findViewById(R.id.acilim4);
        cardSlot4 = (LinearLayout) findViewById(R.id.row4);
        cardPrefs4 = getSharedPreferences("fal_kayit_4", Activity.MODE_PRIVATE);
        cardCheckBox5 = (CheckBox) findViewById(R.id.checkbox5);
        cardLabel5 = (TextView) findViewById(R.id.konu5);
        cardTitle5 = (TextView) findViewById(R.id.tarih5);
        cardDetail5 = (TextView) findViewById(R.id.acilim5);
        cardSlot5 = (LinearLayout) findViewById(R.id.row5);
        cardPrefs5 = getSharedPreferences("fal_kayit_5", Activity.MODE_PRIVATE);
        cardCheckBox6 = (CheckBox) findViewById(R.id.checkbox6);
        cardLabel6 = (TextView) findViewById(R.id.konu6);
        cardTitle6 = (TextView) findViewById(R.id.tarih6);
        cardDetail6 = (TextView) findViewById(R.id.acilim6);
        cardSlot6 = (LinearLayout) findViewById(R.id.row6);
        cardPrefs6 = getSharedPreferences("fal_kayit_6", Activity.MODE_PRIVATE);
        cardCheckBox7 = (CheckBox) findViewById(R.id.checkbox7);
        cardLabel7 = (TextView) findViewById(R.id.konu7);
        cardTitle7 = (TextView) findViewById(R.id.tarih7);
        cardDetail7 = (TextView) findViewById(R.id.acilim7);
        cardSlot7 = (LinearLayout) findViewById(R.id.row7);
        cardPrefs7 = getSharedPreferences("fal_kayit_7", Activity.MODE_PRIVATE);
        cardCheckBox8 = (CheckBox) findViewById(R.id.checkbox8);
        cardLabel8 = (TextView) findViewById(R.id.konu8);
        cardTitle8 = (TextView) findViewById(R.id.tarih8);
        cardDetail8 = (TextView) findViewById(R.id.acilim8);
        cardSlot8 = (LinearLayout) findViewById(R.id.row8);
        cardPrefs8 = getSharedPreferences("fal_kayit_8", Activity.MODE_PRIVATE);
        cardCheckBox9 = (CheckBox) findViewById(R.id.checkbox9);
        cardLabel9 = (TextView) findViewById(R.id.konu9);
        cardTitle9 = (TextView) findViewById(R.id.tarih9);
        cardDetail9 = (TextView) findViewById(R.id.acilim9);
        cardSlot9 = (LinearLayout) findViewById(R.id.row9);
        cardPrefs9 = getSharedPreferences("fal_kayit_9", Activity.MODE_PRIVATE);
        cardCheckBox10 = (CheckBox) findViewById(R.id.checkbox10);
        cardLabel10 = (TextView) findViewById(R.id.konu10);
        cardTitle10 = (TextView) findViewById(R.id.tarih10);
        cardDetail10 = (TextView) findViewById(R.id.acilim10);
        cardSlot10 = (LinearLayout) findViewById(R.id.row10);
        cardPrefs10 = getSharedPreferences("fal_kayit_10", Activity.MODE_PRIVATE);
        cardCheckBox11 = (CheckBox) findViewById(R.id.checkbox11);
        cardLabel11 = (TextView) findViewById(R.id.konu11);
        cardTitle11 = (TextView) findViewById(R.id.tarih11);
        cardDetail11 = (TextView) findViewById(R.id.acilim11);
        cardSlot11 = (LinearLayout) findViewById(R.id.row11);
        cardPrefs11 = getSharedPreferences("fal_kayit_11", Activity.MODE_PRIVATE);
        cardCheckBox12 = (CheckBox) findViewById(R.id.checkbox12);
        cardLabel12 = (TextView) findViewById(R.id.konu12);
        cardTitle12 = (TextView) findViewById(R.id.tarih12);
        cardDetail12 = (TextView) findViewById(R.id.acilim12);
        cardSlot12 = (LinearLayout) findViewById(R.id.row12);
        cardPrefs12 = getSharedPreferences("fal_kayit_12", Activity.MODE_PRIVATE);
        cardCheckBox13 = (CheckBox) findViewById(R.id.checkbox13);
        cardLabel13 = (TextView) findViewById(R.id.konu13);
        cardTitle13 = (TextView) findViewById(R.id.tarih13);
        cardDetail13 = (TextView) findViewById(R.id.acilim13);
        cardSlot13 = (LinearLayout) findViewById(R.id.row13);
        cardPrefs13 = getSharedPreferences("fal_kayit_13", Activity.MODE_PRIVATE);
        cardCheckBox14 = (CheckBox) findViewById(R.id.checkbox14);
        cardLabel14 = (TextView) findViewById(R.id.konu14);
        cardTitle14 = (TextView) findViewById(R.id.tarih14);
        cardDetail14 = (TextView) findViewById(R.id.acilim14);
        cardSlot14 = (LinearLayout) findViewById(R.id.row14);
        cardPrefs14 = getSharedPreferences("fal_kayit_14", Activity.MODE_PRIVATE);
        cardCheckBox15 = (CheckBox) findViewById(R.id.checkbox15);
        cardLabel15 = (TextView) findViewById(R.id.konu15);
        cardTitle15 = (TextView) findViewById(R.id.tarih15);
        cardDetail15 = (TextView) findViewById(R.id.acilim15);
        cardSlot15 = (LinearLayout) findViewById(R.id.row15);
        cardPrefs15 = getSharedPreferences("fal_kayit_15", Activity.MODE_PRIVATE);
        cardCheckBox16 = (CheckBox) findViewById(R.id.checkbox16);
        cardLabel16 = (TextView) findViewById(R.id.konu16);
        cardTitle16 = (TextView) findViewById(R.id.tarih16);
        cardDetail16 = (TextView) findViewById(R.id.acilim16);
        cardSlot16 = (LinearLayout) findViewById(R.id.row16);
        cardPrefs16 = getSharedPreferences("fal_kayit_16", Activity.MODE_PRIVATE);
        cardCheckBox17 = (CheckBox) findViewById(R.id.checkbox17);
        cardLabel17 = (TextView) findViewById(R.id.konu17);
        cardTitle17 = (TextView) findViewById(R.id.tarih17);
        cardDetail17 = (TextView) findViewById(R.id.acilim17);
        cardSlot17 = (LinearLayout) findViewById(R.id.row17);
        cardPrefs17 = getSharedPreferences("fal_kayit_17", Activity.MODE_PRIVATE);
        cardCheckBox18 = (CheckBox) findViewById(R.id.checkbox18);
        cardLabel18 = (TextView) findViewById(R.id.konu18);
        cardTitle18 = (TextView) findViewById(R.id.tarih18);
        cardDetail18 = (TextView) findViewById(R.id.acilim18);
        cardSlot18 = (LinearLayout) findViewById(R.id.row18);
        cardPrefs18 = getSharedPreferences("fal_kayit_18", Activity.MODE_PRIVATE);
        cardCheckBox19 = (CheckBox) findViewById(R.id.checkbox19);
        cardLabel19 = (TextView) findViewById(R.id.konu19);
        cardTitle19 = (TextView) findViewById(R.id.tarih19);
        cardDetail19 = (TextView) findViewById(R.id.acilim19);
        cardSlot19 = (LinearLayout) findViewById(R.id.row19);
        cardPrefs19 = getSharedPreferences("fal_kayit_19", Activity.MODE_PRIVATE);
        cardCheckBox20 = (CheckBox) findViewById(R.id.checkbox20);
        cardLabel20 = (TextView) findViewById(R.id.konu20);
        cardTitle20 = (TextView) findViewById(R.id.tarih20);
        cardDetail20 = (TextView) findViewById(R.id.acilim20);
        cardSlot20 = (LinearLayout) findViewById(R.id.row20);
        cardPrefs20 = getSharedPreferences("fal_kayit_20", Activity.MODE_PRIVATE);
        cardCheckBox21 = (CheckBox) findViewById(R.id.checkbox21);
        cardLabel21 = (TextView) findViewById(R.id.konu21);
        cardTitle21 = (TextView) findViewById(R.id.tarih21);
        cardDetail21 = (TextView) findViewById(R.id.acilim21);
        cardSlot21 = (LinearLayout) findViewById(R.id.row21);
        cardPrefs21 = getSharedPreferences("fal_kayit_21", Activity.MODE_PRIVATE);
        cardCheckBox22 = (CheckBox) findViewById(R.id.checkbox22);
        cardLabel22 = (TextView) findViewById(R.id.konu22);
        cardTitle22 = (TextView) findViewById(R.id.tarih22);
        cardDetail22 = (TextView) findViewById(R.id.acilim22);
        cardSlot22 = (LinearLayout) findViewById(R.id.row22);
        cardPrefs22 = getSharedPreferences("fal_kayit_22", Activity.MODE_PRIVATE);
        cardCheckBox23 = (CheckBox) findViewById(R.id.checkbox23);
        cardLabel23 = (TextView) findViewById(R.id.konu23);
        cardTitle23 = (TextView) findViewById(R.id.tarih23);
        cardDetail23 = (TextView) findViewById(R.id.acilim23);
        cardSlot23 = (LinearLayout) findViewById(R.id.row23);
        cardPrefs23 = getSharedPreferences("fal_kayit_23", Activity.MODE_PRIVATE);
        cardCheckBox24 = (CheckBox) findViewById(R.id.checkbox24);
        cardLabel24 = (TextView) findViewById(R.id.konu24);
        cardTitle24 = (TextView) findViewById(R.id.tarih24);
        cardDetail24 = (TextView) findViewById(R.id.acilim24);
        cardSlot24 = (LinearLayout) findViewById(R.id.row24);
        cardPrefs24 = getSharedPreferences("fal_kayit_24", Activity.MODE_PRIVATE);
        cardCheckBox25 = (CheckBox) findViewById(R.id.checkbox25);
        cardLabel25 = (TextView) findViewById(R.id.konu25);
        cardTitle25 = (TextView) findViewById(R.id.tarih25);
        cardDetail25 = (TextView) findViewById(R.id.acilim25);
        cardSlot25 = (LinearLayout) findViewById(R.id.row25);
        cardPrefs25 = getSharedPreferences("fal_kayit_25", Activity.MODE_PRIVATE);
        cardCheckBox26 = (CheckBox) findViewById(R.id.checkbox26);
        cardLabel26 = (TextView) findViewById(R.id.konu26);
        cardTitle26 = (TextView) findViewById(R.id.tarih26);
        cardDetail26 = (TextView) findViewById(R.id.acilim26);
        cardSlot26 = (LinearLayout) findViewById(R.id.row26);
        cardPrefs26 = getSharedPreferences("fal_kayit_26", Activity.MODE_PRIVATE);
        cardCheckBox27 = (CheckBox) findViewById(R.id.checkbox27);
        cardLabel27 = (TextView) findViewById(R.id.konu27);
        cardTitle27 = (TextView) findViewById(R.id.tarih27);
        cardDetail27 = (TextView) findViewById(R.id.acilim27);
        cardSlot27 = (LinearLayout) findViewById(R.id.row27);
        cardPrefs27 = getSharedPreferences("fal_kayit_27", Activity.MODE_PRIVATE);
        cardCheckBox28 = (CheckBox) findViewById(R.id.checkbox28);
        cardLabel28 = (TextView) findViewById(R.id.konu28);
        cardTitle28 = (TextView) findViewById(R.id.tarih28);
        cardDetail28 = (TextView) findViewById(R.id.acilim28);
        cardSlot28 = (LinearLayout) findViewById(R.id.row28);
        cardPrefs28 = getSharedPreferences("fal_kayit_28", Activity.MODE_PRIVATE);
        cardCheckBox29 = (CheckBox) findViewById(R.id.checkbox29);
        cardLabel29 = (TextView) findViewById(R.id.konu29);
        cardTitle29 = (TextView) findViewById(R.id.tarih29);
        cardDetail29 = (TextView) findViewById(R.id.acilim29);
        cardSlot29 = (LinearLayout) findViewById(R.id.row29);
        cardPrefs29 = getSharedPreferences("fal_kayit_29", Activity.MODE_PRIVATE);
        cardCheckBox30 = (CheckBox) findViewById(R.id.checkbox30);
        cardLabel30 = (TextView) findViewById(R.id.konu30);
        cardTitle30 = (TextView) findViewById(R.id.tarih30);
        cardDetail30 = (TextView) findViewById(R.id.acilim30);
        cardSlot30 = (LinearLayout) findViewById(R.id.row30);
        cardPrefs30 = getSharedPreferences("fal_kayit_30", Activity.MODE_PRIVATE);
        cardCheckBox31 = (CheckBox) findViewById(R.id.checkbox31);
        cardLabel31 = (TextView) findViewById(R.id.konu31);
        cardTitle31 = (TextView) findViewById(R.id.tarih31);
        cardDetail31 = (TextView) findViewById(R.id.acilim31);
        cardSlot31 = (LinearLayout) findViewById(R.id.row31);
        cardPrefs31 = getSharedPreferences("fal_kayit_31", Activity.MODE_PRIVATE);
        cardCheckBox32 = (CheckBox) findViewById(R.id.checkbox32);
        cardLabel32 = (TextView) findViewById(R.id.konu32);
        cardTitle32 = (TextView) findViewById(R.id.tarih32);
        cardDetail32 = (TextView) findViewById(R.id.acilim32);
        cardSlot32 = (LinearLayout) findViewById(R.id.row32);
        cardPrefs32 = getSharedPreferences("fal_kayit_32", Activity.MODE_PRIVATE);
        cardCheckBox33 = (CheckBox) findViewById(R.id.checkbox33);
        cardLabel33 = (TextView) findViewById(R.id.konu33);
        cardTitle33 = (TextView) findViewById(R.id.tarih33);
        cardDetail33 = (TextView) findViewById(R.id.acilim33);
        cardSlot33 = (LinearLayout) findViewById(R.id.row33);
        cardPrefs33 = getSharedPreferences("fal_kayit_33", Activity.MODE_PRIVATE);
        cardCheckBox34 = (CheckBox) findViewById(R.id.checkbox34);
        cardLabel34 = (TextView) findViewById(R.id.konu34);
        cardTitle34 = (TextView) findViewById(R.id.tarih34);
        cardDetail34 = (TextView) findViewById(R.id.acilim34);
        cardSlot34 = (LinearLayout) findViewById(R.id.row34);
        cardPrefs34 = getSharedPreferences("fal_kayit_34", Activity.MODE_PRIVATE);
        cardCheckBox35 = (CheckBox) findViewById(R.id.checkbox35);
        cardLabel35 = (TextView) findViewById(R.id.konu35);
        cardTitle35 = (TextView) findViewById(R.id.tarih35);
        cardDetail35 = (TextView) findViewById(R.id.acilim35);
        cardSlot35 = (LinearLayout) findViewById(R.id.row35);
        cardPrefs35 = getSharedPreferences("fal_kayit_35", Activity.MODE_PRIVATE);
        cardCheckBox36 = (CheckBox) findViewById(R.id.checkbox36);
        cardLabel36 = (TextView) findViewById(R.id.konu36);
        cardTitle36 = (TextView) findViewById(R.id.tarih36);
        cardDetail36 = (TextView) findViewById(R.id.acilim36);
        cardSlot36 = (LinearLayout) findViewById(R.id.row36);
        cardPrefs36 = getSharedPreferences("fal_kayit_36", Activity.MODE_PRIVATE);
        cardCheckBox37 = (CheckBox) findViewById(R.id.checkbox37);
        cardLabel37 = (TextView) findViewById(R.id.konu37);
        cardTitle37 = (TextView) findViewById(R.id.tarih37);
        cardDetail37 = (TextView) findViewById(R.id.acilim37);
        cardSlot37 = (LinearLayout) findViewById(R.id.row37);
        cardPrefs37 = getSharedPreferences("fal_kayit_37", Activity.MODE_PRIVATE);
        cardCheckBox38 = (CheckBox) findViewById(R.id.checkbox38);
        cardLabel38 = (TextView) findViewById(R.id.konu38);
        cardTitle38 = (TextView) findViewById(R.id.tarih38);
        cardDetail38 = (TextView) findViewById(R.id.acilim38);
        cardSlot38 = (LinearLayout) findViewById(R.id.row38);
        cardPrefs38 = getSharedPreferences("fal_kayit_38", Activity.MODE_PRIVATE);
        cardCheckBox39 = (CheckBox) findViewById(R.id.checkbox39);
        cardLabel39 = (TextView) findViewById(R.id.konu39);
        cardTitle39 = (TextView) findViewById(R.id.tarih39);
        cardDetail39 = (TextView) findViewById(R.id.acilim39);
        cardSlot39 = (LinearLayout) findViewById(R.id.row39);
        cardPrefs39 = getSharedPreferences("fal_kayit_39", Activity.MODE_PRIVATE);
        cardCheckBox40 = (CheckBox) findViewById(R.id.checkbox40);
        cardLabel40 = (TextView) findViewById(R.id.konu40);
        cardTitle40 = (TextView) findViewById(R.id.tarih40);
        cardDetail40 = (TextView) findViewById(R.id.acilim40);
        cardSlot40 = (LinearLayout) findViewById(R.id.row40);
        cardPrefs40 = getSharedPreferences("fal_kayit_40", Activity.MODE_PRIVATE);
        // Header and button views follow; yukle, kaydet and sil are the layouts that
        // initializeLogic makes clickable.
        cardLabelLowerO0 = (TextView) findViewById(R.id.baslik);
        cardLabelLowerS0 = (TextView) findViewById(R.id.baslik_konu);
        cardLabelLowerT0 = (TextView) findViewById(R.id.baslik_tarih);
        cardLabelLowerU0 = (TextView) findViewById(R.id.baslik_acilim);
        cardSlotLowerJ0 = (LinearLayout) findViewById(R.id.yukle);
        cardSlotLowerK0 = (LinearLayout) findViewById(R.id.kaydet);
        cardSlotLowerL0 = (LinearLayout) findViewById(R.id.sil);
        cardSlotLowerP0 = (LinearLayout) findViewById(R.id.kaydet_text);
        bottomLayout = (LinearLayout) findViewById(R.id.linear_alt);
        cardLayout = (LinearLayout) findViewById(R.id.linear_baslik);
        contentLayout = (LinearLayout) findViewById(R.id.linear_icerik);
        columnHeader1Layout = (LinearLayout) findViewById(R.id.linear_baslik_konu);
        columnHeader2Layout = (LinearLayout) findViewById(R.id.linear_baslik_tarih);
        columnHeader3Layout = (LinearLayout) findViewById(R.id.linear_baslik_acilim);
        headerIconView = (TextView) findViewById(R.id.geri);
        titleBarView = (TextView) findViewById(R.id.baslik_bar);
        bannerView = (TextView) findViewById(R.id.banner);
        barLayout1 = (LinearLayout) findViewById(R.id.yukle_text);
        barLayout3 = (LinearLayout) findViewById(R.id.sil_text);
        containerLayout = (LinearLayout) findViewById(R.id.linear_kayitlar);
        spacerLayout1 = (LinearLayout) findViewById(R.id.bosluk1);
        spacerLayout2 = (LinearLayout) findViewById(R.id.bosluk2);
        spacerLayout3 = (LinearLayout) findViewById(R.id.bosluk3);
        // The "user", "settings" and "check" stores are opened after the 40 slot stores.
        appPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        checkPrefs = getSharedPreferences("check", Activity.MODE_PRIVATE);
        // The vibrator service is looked up once here.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    }

    // Fills the list, then wires the load, save and delete buttons and the back text.
    private void initializeLogic() {
        // setupSpreadList must run first, since it sets the placeholder text that the button
        // handlers compare against.
        setupSpreadList();
        // cardSlotLowerJ0 runs the load checks, cardSlotLowerK0 the save checks and
        // cardSlotLowerL0 the delete checks.
        cardSlotLowerJ0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkSelection();
            }
        });
        cardSlotLowerK0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkSelectedCardsAndShowReadings();
            }
        });
        cardSlotLowerL0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                validateDeleteSelection();
            }
        });
        // The header icon reuses the back path, so tapping it also ends in openSpread.
        headerIconView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    // A checked slot that already holds a reading is saved over (the tree has no text for an
    // overwrite question).
    private void showOverwriteDialog(double slot) {
        // Builds the four row arrays on each call in row order, index 0 for row 1.
        SharedPreferences[] stores = {cardPrefs1, cardPrefs2, cardPrefs3, cardPrefs4, cardPrefs5, cardPrefs6, cardPrefs7, cardPrefs8, cardPrefs9, cardPrefs10, cardPrefs11, cardPrefs12, cardPrefs13, cardPrefs14, cardPrefs15, cardPrefs16, cardPrefs17, cardPrefs18, cardPrefs19, cardPrefs20, cardPrefs21, cardPrefs22, cardPrefs23, cardPrefs24, cardPrefs25, cardPrefs26, cardPrefs27, cardPrefs28, cardPrefs29, cardPrefs30, cardPrefs31, cardPrefs32, cardPrefs33, cardPrefs34, cardPrefs35, cardPrefs36, cardPrefs37, cardPrefs38, cardPrefs39, cardPrefs40};
        TextView[] topics = {cardLabel1, cardLabel2, cardLabel3, cardLabel4, cardLabel5, cardLabel6, cardLabel7, cardLabel8, cardLabel9, cardLabel10, cardLabel11, cardLabel12, cardLabel13, cardLabel14, cardLabel15, cardLabel16, cardLabel17, cardLabel18, cardLabel19, cardLabel20, cardLabel21, cardLabel22, cardLabel23, cardLabel24, cardLabel25, cardLabel26, cardLabel27, cardLabel28, cardLabel29, cardLabel30, cardLabel31, cardLabel32, cardLabel33, cardLabel34, cardLabel35, cardLabel36, cardLabel37, cardLabel38, cardLabel39, cardLabel40};
        TextView[] dates = {cardTitle1, cardTitle2, cardTitle3, cardTitle4, cardTitle5, cardTitle6, cardTitle7, cardTitle8, cardTitle9, cardTitle10, cardTitle11, cardTitle12, cardTitle13, cardTitle14, cardTitle15, cardTitle16, cardTitle17, cardTitle18, cardTitle19, cardTitle20, cardTitle21, cardTitle22, cardTitle23, cardTitle24, cardTitle25, cardTitle26, cardTitle27, cardTitle28, cardTitle29, cardTitle30, cardTitle31, cardTitle32, cardTitle33, cardTitle34, cardTitle35, cardTitle36, cardTitle37, cardTitle38, cardTitle39, cardTitle40};
        TextView[] spreads = {cardDetail1, cardDetail2, cardDetail3, cardDetail4, cardDetail5, cardDetail6, cardDetail7, cardDetail8, cardDetail9, cardDetail10, cardDetail11, cardDetail12, cardDetail13, cardDetail14, cardDetail15, cardDetail16, cardDetail17, cardDetail18, cardDetail19, cardDetail20, cardDetail21, cardDetail22, cardDetail23, cardDetail24, cardDetail25, cardDetail26, cardDetail27, cardDetail28, cardDetail29, cardDetail30, cardDetail31, cardDetail32, cardDetail33, cardDetail34, cardDetail35, cardDetail36, cardDetail37, cardDetail38, cardDetail39, cardDetail40};
        // slot 7.0 gives index 6, picking cardPrefs7 with its views; slot must be a whole number
        // from 1 to 40, or the array access throws ArrayIndexOutOfBoundsException.
        int i = (int) slot - 1;
        // The save runs immediately; no question is asked before an existing row is replaced.
        saveSpreadSettings(stores[i], topics[i], dates[i], spreads[i]);
    }
}
