package com.dorvafen.mysterioustarot;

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

/**
 * Screen listing 40 numbered record slots. Each slot has a title, a text, a check box and its own
 * preferences store. The user ticks slots to load them, and a subject dialog lets them view or
 * edit a reading's subject.
 */
public class FalkayitActivity extends AppCompatActivity {
    /**
     * Slot n runs from 1 to 40 and is the group recordTitleN, recordTextN, recordCheckN and
     * recordPrefsN. The declarations are interleaved, so checkSelection ties each group together
     * only by its number.
     */
    private LinearLayout panelLayout1;
    private TextView recordLabel5;
    private TextView recordLabel18;
    private TextView recordLabel31;
    private SharedPreferences recordPrefs14;
    private LinearLayout panelLayout2;
    private TextView recordTitle5;
    private TextView recordTitle18;
    private TextView recordTitle31;
    private SharedPreferences recordPrefs15;
    private LinearLayout panelLayout3;
    private TextView recordText5;
    private TextView recordText18;
    private TextView recordText31;
    private SharedPreferences recordPrefs16;
    private LinearLayout panelLayout4;
    private CheckBox recordCheck6;
    private CheckBox recordCheck19;
    private CheckBox recordCheck32;
    private SharedPreferences recordPrefs17;
    private LinearLayout panelLayout5;
    private TextView recordLabel6;
    private TextView recordLabel19;
    private TextView recordLabel32;
    private SharedPreferences recordPrefs18;
    private double scaleBase;
    private LinearLayout panelLayout6;
    private TextView recordTitle6;
    private TextView recordTitle19;
    private TextView recordTitle32;
    private SharedPreferences recordPrefs19;
    private LinearLayout panelLayout7;
    private TextView recordText6;
    private TextView recordText19;
    private TextView recordText32;
    private SharedPreferences recordPrefs20;
    private LinearLayout panelLayout8;
    private CheckBox recordCheck7;
    private CheckBox recordCheck20;
    private CheckBox recordCheck33;
    private SharedPreferences recordPrefs21;
    private String subjectDetails;
    private LinearLayout panelLayout9;
    private TextView recordLabel7;
    private TextView recordLabel20;
    private TextView recordLabel33;
    private SharedPreferences recordPrefs22;
    private float scaleBaseWidth;
    private LinearLayout panelLayout10;
    private TextView recordTitle7;
    private TextView recordTitle20;
    private TextView recordTitle33;
    private SharedPreferences recordPrefs23;
    private float heightPx;
    private LinearLayout panelLayout11;
    private TextView recordText7;
    private TextView recordText20;
    private TextView recordText33;
    private SharedPreferences recordPrefs24;
    private float scaleBaseSize;
    private LinearLayout panelLayout12;
    private CheckBox recordCheck8;
    private CheckBox recordCheck21;
    private CheckBox recordCheck34;
    private SharedPreferences recordPrefs25;
    private LinearLayout panelLayout13;
    private TextView recordLabel8;
    private TextView recordLabel21;
    private TextView recordLabel34;
    private SharedPreferences recordPrefs26;
    private LinearLayout panelLayout14;
    private TextView recordTitle8;
    private TextView recordTitle21;
    private TextView recordTitle34;
    private SharedPreferences recordPrefs27;
    private LinearLayout panelLayout15;
    private TextView recordText8;
    private TextView recordText21;
    private TextView recordText34;
    private SharedPreferences recordPrefs28;
    private LinearLayout panelLayout16;
    private CheckBox recordCheck9;
    private CheckBox recordCheck22;
    private CheckBox recordCheck35;
    private SharedPreferences recordPrefs29;
    private LinearLayout panelLayout17;
    private TextView recordLabel9;
    private TextView recordLabel22;
    private TextView recordLabel35;
    private SharedPreferences recordPrefs30;
    private LinearLayout panelLayout18;
    private TextView recordTitle9;
    private TextView recordTitle22;
    private TextView recordTitle35;
    private SharedPreferences recordPrefs31;
    private LinearLayout panelLayout19;
    private TextView recordText9;
    private TextView recordText22;
    private TextView recordText35;
    private SharedPreferences recordPrefs32;
    private LinearLayout panelLayout20;
    private CheckBox recordCheck10;
    private CheckBox recordCheck23;
    private CheckBox recordCheck36;
    private SharedPreferences recordPrefs33;
    private LinearLayout panelLayout21;
    private TextView recordLabel10;
    private TextView recordLabel23;
    private TextView recordLabel36;
    private SharedPreferences recordPrefs34;
    private LinearLayout panelLayout22;
    private TextView recordTitle10;
    private TextView recordTitle23;
    private TextView recordTitle36;
    private SharedPreferences recordPrefs35;
    private LinearLayout panelLayout23;
    private TextView recordText10;
    private TextView recordText23;
    private TextView recordText36;
    private SharedPreferences recordPrefs36;
    private LinearLayout panelLayout24;
    private CheckBox recordCheck11;
    private CheckBox recordCheck24;
    private CheckBox recordCheck37;
    private SharedPreferences recordPrefs37;
    private LinearLayout panelLayout25;
    private TextView recordLabel11;
    private TextView recordLabel24;
    private TextView recordLabel37;
    private SharedPreferences recordPrefs38;
    private LinearLayout panelLayout26;
    private TextView recordTitle11;
    private TextView recordTitle24;
    private TextView recordTitle37;
    private SharedPreferences recordPrefs39;
    private LinearLayout panelLayout27;
    private TextView recordText11;
    private TextView recordText24;
    private TextView recordText37;
    private SharedPreferences recordPrefs40;
    private LinearLayout panelLayout28;
    private CheckBox recordCheck12;
    private CheckBox recordCheck25;
    private CheckBox recordCheck38;
    private SharedPreferences extraPrefs;
    private LinearLayout panelLayout29;
    private TextView recordLabel12;
    private TextView recordLabel25;
    private TextView recordLabel38;
    private Vibrator vibrator; // titreşim için
    private TextView headerView;
    private LinearLayout panelLayout30;
    private TextView recordTitle12;
    private TextView recordTitle25;
    private TextView recordTitle38;
    private TextView subHeaderView;
    private LinearLayout panelLayout31;
    private TextView recordText12;
    private TextView recordText25;
    private TextView recordText38;
    private LinearLayout panelLayout32;
    private LinearLayout panelLayout33;
    private CheckBox recordCheck13;
    private CheckBox recordCheck26;
    private CheckBox recordCheck39;
    private LinearLayout panelLayout34;
    private LinearLayout panelLayout35;
    private TextView recordLabel13;
    private TextView recordLabel26;
    private TextView recordLabel39;
    private LinearLayout panelLayout36;
    private LinearLayout panelLayout37;
    private TextView recordTitle13;
    private TextView recordTitle26;
    private TextView recordTitle39;
    private LinearLayout panelLayout38;
    private LinearLayout panelLayout39;
    private TextView recordText13;
    private TextView recordText26;
    private TextView recordText39;
    private LinearLayout panelLayout40;
    private CheckBox recordCheck1;
    private CheckBox recordCheck14;
    private CheckBox recordCheck27;
    private CheckBox recordCheck40;
    private LinearLayout panelLayout41;
    private TextView recordLabel1;
    private TextView recordLabel14;
    private TextView recordLabel27;
    private TextView recordLabel40;
    private LinearLayout panelLayout42;
    private TextView recordTitle1;
    private TextView recordTitle14;
    private TextView recordTitle27;
    private TextView recordTitle40;
    private AlertDialog.Builder alertDialog;
    private LinearLayout panelLayout43;
    private TextView recordText1;
    private TextView recordText14;
    private TextView recordText27;
    private TextView recordText40;
    private LinearLayout panelLayout44;
    private CheckBox recordCheck2;
    private CheckBox recordCheck15;
    private CheckBox recordCheck28;
    private SharedPreferences recordPrefs1;
    /**
     * Under key "dil", the value "0" selects Turkish. Any other value, including a missing key
     * (read as ""), selects English.
     */
    private SharedPreferences languagePrefs;
    private TextView captionView;
    private TextView recordLabel2;
    private TextView recordLabel15;
    private TextView recordLabel28;
    private SharedPreferences recordPrefs2;
    private AlertDialog.Builder confirmDialog;
    private LinearLayout panelLayout45;
    private TextView recordTitle2;
    private TextView recordTitle15;
    private TextView recordTitle28;
    private SharedPreferences recordPrefs3;
    private AlertDialog.Builder warningDialog;
    /**
     * Only this exact instance makes resizeLayout record its scaled size into scaleBaseSize and
     * heightPx.
     */
    private LinearLayout scaledLayout;
    private TextView recordText2;
    private TextView recordText15;
    private TextView recordText28;
    private SharedPreferences recordPrefs4;
    /**
     * One builder is shared by every showSubjectDialog call. Each call overwrites its title,
     * message and both buttons before showing.
     */
    private AlertDialog.Builder subjectDialog;
    private LinearLayout panelLayout46;
    private CheckBox recordCheck3;
    private CheckBox recordCheck16;
    private CheckBox recordCheck29;
    private SharedPreferences recordPrefs5;
    private SharedPreferences settingsPrefs;
    private TextView firstLabelView;
    private TextView recordLabel3;
    private TextView recordLabel16;
    private TextView recordLabel29;
    private SharedPreferences recordPrefs6;
    private AlertDialog.Builder choiceDialog;
    private TextView secondLabelView;
    private TextView recordTitle3;
    private TextView recordTitle16;
    private TextView recordTitle29;
    private SharedPreferences recordPrefs7;
    private TextView thirdLabelView;
    private TextView recordText3;
    private TextView recordText16;
    private TextView recordText29;
    private SharedPreferences recordPrefs8;
    private SoundPool clickSoundPool;
    /**
     * Only this exact instance makes resizeLayoutTwo record its scaled width into scaleBaseWidth.
     */
    private LinearLayout widthLayout;
    private CheckBox recordCheck4;
    private CheckBox recordCheck17;
    private CheckBox recordCheck30;
    private SharedPreferences recordPrefs9;
    private SoundPool cardSoundPool;
    private LinearLayout panelLayout47;
    private TextView recordLabel4;
    private TextView recordLabel17;
    private TextView recordLabel30;
    private SharedPreferences recordPrefs10;
    private LinearLayout panelLayout48;
    private TextView recordTitle4;
    private TextView recordTitle17;
    private TextView recordTitle30;
    private SharedPreferences recordPrefs11;
    private LinearLayout panelLayout49;
    private TextView recordText4;
    private TextView recordText17;
    private TextView recordText30;
    private SharedPreferences recordPrefs12;
    private LinearLayout panelLayout50;
    private CheckBox recordCheck5;
    private CheckBox recordCheck18;
    private CheckBox recordCheck31;
    private SharedPreferences recordPrefs13;
    private double counter = 0.0; // sayaç
    /**
     * checkSelection treats a slot's title or text as empty when it equals this value.
     */
    private String emptyString = ""; // boş dizgi
    /**
     * Set to true only when the edit button of the subject dialog is pressed.
     */
    private boolean isEditing = false;
    /**
     * Written by showSubjectDialog, either as a fallback title or as the title passed to it when
     * editing starts.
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
    private Context context = this;

    // konunun başlığını ve ayrıntılarını gösteren diyalog
    private void showSubjectDialog(String title, String details, TextView detailView, TextView topicView, SharedPreferences preferences) {
        // Missing or unknown language values fall through to the English branch.
        boolean isTurkish = "0".equals(languagePrefs.getString("dil", ""));
        String englishTitle = "Relationship";
        AlertDialog.Builder builder;
        DialogInterface.OnClickListener listener;
        String negativeText;
        if (isTurkish) { // dil tercihi Türkçe ise
            // A non-empty title is shown as is and leaves topic unchanged. With an empty title,
            // the fallback depends on topicView: either relationship label keeps the relationship
            // topic, and anything else becomes the general topic. In both cases the Turkish label
            // is written into topic.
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
            // Empty details show a prompt pointing the user to the edit button instead of a blank
            // message.
            if (!"".equals(details)) {
                this.subjectDialog.setMessage(details);
            } else {
                this.subjectDialog.setMessage("Konunun ayr\u0131nt\u0131lar\u0131n\u0131 belirtmemi\u015fsin. Arzu edersen, D\u00dcZENLE butonunu kullanarak konuyu de\u011fi\u015ftirebilir veya konunun ayr\u0131nt\u0131lar\u0131n\u0131 belirtebilirsin!");
            }
            // The positive listener is replaced on every call, so the shared builder never keeps a
            // handler from an earlier call.
            this.subjectDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogButtonClicked();
                }
            });
            builder = this.subjectDialog;
            // The listener captures the parameters of this call. Topic is overwritten only when a
            // title was passed; otherwise it keeps the fallback set above. The details are stored
            // before editSubject runs.
            listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogButtonClicked();
                    isEditing = true;
                    if (!"".equals(title)) {
                        topic = title;
                    }
                    subjectDetails = details;
                    editSubject(preferences, detailView, topicView, topicView);
                }
            };
            negativeText = "D\u00dcZENLE";
        } else { // dil tercihi İngilizce ise
            // English branch, taken for every language value other than "0".
            if (!"".equals(title)) {
                this.subjectDialog.setTitle(title);
            } else {
                // englishTitle starts as the relationship label and becomes the general label only
                // when topicView shows neither relationship label. Both branches then set the
                // title on the same shared builder.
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
            if (!"".equals(details)) {
                this.subjectDialog.setMessage(details);
            } else {
                this.subjectDialog.setMessage("You have not specified the details of the subject. If you wish, you can change the subject or specify the details of the subject using the EDIT button!");
            }
            this.subjectDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogButtonClicked();
                }
            });
            builder = this.subjectDialog;
            // Same edit flow as the Turkish branch: mark editing, take the title as topic only
            // when it is non-empty, keep the details, then hand off to editSubject.
            listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    isEditing = true;
                    if (!"".equals(title)) {
                        topic = title;
                    }
                    subjectDetails = details;
                    editSubject(preferences, detailView, topicView, topicView);
                }
            };
            negativeText = "EDIT";
        }
        // The negative button is attached once, after the language branch, using whichever label
        // and listener that branch chose.
        builder.setNegativeButton(negativeText, listener);
        // The dialog cannot be dismissed with back or an outside touch, so it closes only through
        // one of its two buttons and that button's handler always runs.
        this.subjectDialog.setCancelable(false);
        // A new dialog is built from the shared builder each time, so earlier dialogs are not
        // reused.
        this.subjectDialog.create().show();
    }

    // layout'u ekran genişliğine göre (360dp tabanlı) ölçekle, yüksekliği genişliğin oranı kadar yap
    private void resizeLayout(LinearLayout layout, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The width is scaled by the screen width in dp over 360. For example, 1440 px at density
        // 3.5 is about 411.4 dp, so a base of 300 gives 300 * 1.1429 = 342.86, truncated to 342.
        // At 1080 px and density 3.0, 360 dp gives a factor of 1.0.
        int scaledWidth = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // The height comes from the already truncated width, so 342 * 0.5 gives 171. Both values
        // are dp-based and are converted only when they are assigned.
        int scaledHeight = (int) (scaledWidth * ratio);
        // The layout must already have layout params, or this throws. The existing params object
        // is modified in place.
        layout.getLayoutParams().width = dpToPixelArea(scaledWidth);
        layout.getLayoutParams().height = dpToPixelArea(scaledHeight);
        // The identity check means only scaledLayout records sizes. It stores the dp-based values
        // from before the conversion.
        if (layout == scaledLayout) {
            scaleBaseSize = scaledWidth;
            heightPx = scaledHeight;
        }
    }

    // layout'un yalnızca genişliğini ekran genişliğine göre ölçekle
    private void resizeLayoutTwo(LinearLayout layout, int baseWidth) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Same formula as resizeLayout, but the height is left as it was.
        int scaledWidth = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        layout.getLayoutParams().width = dpToPixelArea(scaledWidth);
        if (layout == widthLayout) {
            // Stores the dp-based width from before the conversion, as with scaledLayout in
            // resizeLayout.
            scaleBaseWidth = scaledWidth;
        }
    }

    // seçili kayıtları yükle; kayıt yoksa veya seçim yapılmamışsa uyar
    private void checkSelection() {
        // The checks run in a fixed order. When no slot has a title, the no-records message shows,
        // even if boxes are ticked. Only after that is the absence of any tick reported.
        if (recordTitle1.getText().toString().equals(emptyString) && recordTitle2.getText().toString().equals(emptyString) && recordTitle3.getText().toString().equals(emptyString)
                && recordTitle4.getText().toString().equals(emptyString) && recordTitle5.getText().toString().equals(emptyString)
                && recordTitle6.getText().toString().equals(emptyString) && recordTitle7.getText().toString().equals(emptyString)
                && recordTitle8.getText().toString().equals(emptyString) && recordTitle9.getText().toString().equals(emptyString)
                && recordTitle10.getText().toString().equals(emptyString) && recordTitle11.getText().toString().equals(emptyString)
                && recordTitle12.getText().toString().equals(emptyString) && recordTitle13.getText().toString().equals(emptyString)
                && recordTitle14.getText().toString().equals(emptyString) && recordTitle15.getText().toString().equals(emptyString)
                && recordTitle16.getText().toString().equals(emptyString) && recordTitle17.getText().toString().equals(emptyString)
                && recordTitle18.getText().toString().equals(emptyString) && recordTitle19.getText().toString().equals(emptyString)
                && recordTitle20.getText().toString().equals(emptyString) && recordTitle21.getText().toString().equals(emptyString)
                && recordTitle22.getText().toString().equals(emptyString) && recordTitle23.getText().toString().equals(emptyString)
                && recordTitle24.getText().toString().equals(emptyString) && recordTitle25.getText().toString().equals(emptyString)
                && recordTitle26.getText().toString().equals(emptyString) && recordTitle27.getText().toString().equals(emptyString)
                && recordTitle28.getText().toString().equals(emptyString) && recordTitle29.getText().toString().equals(emptyString)
                && recordTitle30.getText().toString().equals(emptyString) && recordTitle31.getText().toString().equals(emptyString)
                && recordTitle32.getText().toString().equals(emptyString) && recordTitle33.getText().toString().equals(emptyString)
                && recordTitle34.getText().toString().equals(emptyString) && recordTitle35.getText().toString().equals(emptyString)
                && recordTitle36.getText().toString().equals(emptyString) && recordTitle37.getText().toString().equals(emptyString)
                && recordTitle38.getText().toString().equals(emptyString) && recordTitle39.getText().toString().equals(emptyString)
                && recordTitle40.getText().toString().equals(emptyString)) {
            // This message follows the same "0" check on the language preference as the subject
            // dialog.
            showMessage("0".equals(languagePrefs.getString("dil", ""))
                    ? "Y\u00fckleyebilece\u011finiz kay\u0131tl\u0131 bir Tarot a\u00e7\u0131l\u0131m\u0131 yok."
                    : "There is not a registered Tarot Spread you can load.");
        } else if (!recordCheck1.isChecked() && !recordCheck2.isChecked() && !recordCheck3.isChecked() && !recordCheck4.isChecked() && !recordCheck5.isChecked()
                && !recordCheck6.isChecked() && !recordCheck7.isChecked() && !recordCheck8.isChecked() && !recordCheck9.isChecked() && !recordCheck10.isChecked()
                && !recordCheck11.isChecked() && !recordCheck12.isChecked() && !recordCheck13.isChecked() && !recordCheck14.isChecked() && !recordCheck15.isChecked()
                && !recordCheck16.isChecked() && !recordCheck17.isChecked() && !recordCheck18.isChecked() && !recordCheck19.isChecked() && !recordCheck20.isChecked()
                && !recordCheck21.isChecked() && !recordCheck22.isChecked() && !recordCheck23.isChecked() && !recordCheck24.isChecked() && !recordCheck25.isChecked()
                && !recordCheck26.isChecked() && !recordCheck27.isChecked() && !recordCheck28.isChecked() && !recordCheck29.isChecked() && !recordCheck30.isChecked()
                && !recordCheck31.isChecked() && !recordCheck32.isChecked() && !recordCheck33.isChecked() && !recordCheck34.isChecked() && !recordCheck35.isChecked()
                && !recordCheck36.isChecked() && !recordCheck37.isChecked() && !recordCheck38.isChecked() && !recordCheck39.isChecked() && !recordCheck40.isChecked()) {
            // Reached only when at least one title exists but none of the 40 boxes is ticked.
            showNoSelectionWarning(2.0);
        } else {
            // Each slot is checked on its own, in order from 1 to 40, not as an exclusive chain.
            // Several ticked slots can each trigger a warning or a load in one pass. A ticked slot
            // with empty text warns instead of loading.
            if (recordCheck1.isChecked() && recordText1.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck1.isChecked()) {
                // A slot always loads with its own text and the preferences store of the same
                // number.
                goTohall(recordText1, recordPrefs1);
            }
            if (recordCheck2.isChecked() && recordText2.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck2.isChecked()) {
                goTohall(recordText2, recordPrefs2);
            }
            if (recordCheck3.isChecked() && recordText3.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck3.isChecked()) {
                goTohall(recordText3, recordPrefs3);
            }
            if (recordCheck4.isChecked() && recordText4.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck4.isChecked()) {
                goTohall(recordText4, recordPrefs4);
            }
            if (recordCheck5.isChecked() && recordText5.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck5.isChecked()) {
                goTohall(recordText5, recordPrefs5);
            }
            if (recordCheck6.isChecked() && recordText6.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck6.isChecked()) {
                goTohall(recordText6, recordPrefs6);
            }
            if (recordCheck7.isChecked() && recordText7.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck7.isChecked()) {
                goTohall(recordText7, recordPrefs7);
            }
            if (recordCheck8.isChecked() && recordText8.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck8.isChecked()) {
                goTohall(recordText8, recordPrefs8);
            }
            if (recordCheck9.isChecked() && recordText9.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck9.isChecked()) {
                goTohall(recordText9, recordPrefs9);
            }
            if (recordCheck10.isChecked() && recordText10.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck10.isChecked()) {
                goTohall(recordText10, recordPrefs10);
            }
            if (recordCheck11.isChecked() && recordText11.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck11.isChecked()) {
                goTohall(recordText11, recordPrefs11);
            }
            if (recordCheck12.isChecked() && recordText12.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck12.isChecked()) {
                goTohall(recordText12, recordPrefs12);
            }
            if (recordCheck13.isChecked() && recordText13.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck13.isChecked()) {
                goTohall(recordText13, recordPrefs13);
            }
            if (recordCheck14.isChecked() && recordText14.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck14.isChecked()) {
                goTohall(recordText14, recordPrefs14);
            }
            if (recordCheck15.isChecked() && recordText15.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck15.isChecked()) {
                goTohall(recordText15, recordPrefs15);
            }
            if (recordCheck16.isChecked() && recordText16.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck16.isChecked()) {
                goTohall(recordText16, recordPrefs16);
            }
            if (recordCheck17.isChecked() && recordText17.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck17.isChecked()) {
                goTohall(recordText17, recordPrefs17);
            }
            if (recordCheck18.isChecked() && recordText18.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck18.isChecked()) {
                goTohall(recordText18, recordPrefs18);
            }
            if (recordCheck19.isChecked() && recordText19.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck19.isChecked()) {
                goTohall(recordText19, recordPrefs19);
            }
            if (recordCheck20.isChecked() && recordText20.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck20.isChecked()) {
                goTohall(recordText20, recordPrefs20);
            }
            if (recordCheck21.isChecked() && recordText21.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck21.isChecked()) {
                goTohall(recordText21, recordPrefs21);
            }
            if (recordCheck22.isChecked() && recordText22.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck22.isChecked()) {
                goTohall(recordText22, recordPrefs22);
            }
            if (recordCheck23.isChecked() && recordText23.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck23.isChecked()) {
                goTohall(recordText23, recordPrefs23);
            }
            if (recordCheck24.isChecked() && recordText24.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck24.isChecked()) {
                goTohall(recordText24, recordPrefs24);
            }
            if (recordCheck25.isChecked() && recordText25.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck25.isChecked()) {
                goTohall(recordText25, recordPrefs25);
            }
            if (recordCheck26.isChecked() && recordText26.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck26.isChecked()) {
                goTohall(recordText26, recordPrefs26);
            }
            if (recordCheck27.isChecked() && recordText27.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck27.isChecked()) {
                goTohall(recordText27, recordPrefs27);
            }
            if (recordCheck28.isChecked() && recordText28.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck28.isChecked()) {
                goTohall(recordText28, recordPrefs28);
            }
            if (recordCheck29.isChecked() && recordText29.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck29.isChecked()) {
                goTohall(recordText29, recordPrefs29);
            }
            if (recordCheck30.isChecked() && recordText30.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck30.isChecked()) {
                goTohall(recordText30, recordPrefs30);
            }
            if (recordCheck31.isChecked() && recordText31.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck31.isChecked()) {
                goTohall(recordText31, recordPrefs31);
            }
            if (recordCheck32.isChecked() && recordText32.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck32.isChecked()) {
                goTohall(recordText32, recordPrefs32);
            }
            if (recordCheck33.isChecked() && recordText33.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck33.isChecked()) {
                goTohall(recordText33, recordPrefs33);
            }
            if (recordCheck34.isChecked() && recordText34.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck34.isChecked()) {
                goTohall(recordText34, recordPrefs34);
            }
            if (recordCheck35.isChecked() && recordText35.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck35.isChecked()) {
                goTohall(recordText35, recordPrefs35);
            }
            if (recordCheck36.isChecked() && recordText36.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck36.isChecked()) {
                goTohall(recordText36, recordPrefs36);
            }
            if (recordCheck37.isChecked() && recordText37.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck37.isChecked()) {
                goTohall(recordText37, recordPrefs37);
            }
            if (recordCheck38.isChecked() && recordText38.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck38.isChecked()) {
                goTohall(recordText38, recordPrefs38);
            }
            if (recordCheck39.isChecked() && recordText39.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck39.isChecked()) {
                goTohall(recordText39, recordPrefs39);
            }
            if (recordCheck40.isChecked() && recordText40.getText().toString().equals(emptyString)) {
                fromEmptyWarning(2.0);
            } else if (recordCheck40.isChecked()) {
                goTohall(recordText40, recordPrefs40);
            }
        }
    }
}
