package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen listing saved spreads: forty rows, each filled from its own SharedPreferences store, plus
 * a header row and three action slots whose images and texts follow the "dil" extra.
 */
public class FalkayitActivity extends AppCompatActivity {
    private Vibrator vibrator;
    private SoundPool soundPool;
    private SoundPool kartSoundPool;
    private AlertDialog.Builder dialogBuilder1;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder dialogBuilder42;
    private AlertDialog.Builder alertBuilder;
    private AlertDialog.Builder dialogBuilder2;
    private Intent crossIntent = new Intent();
    /**
     * Placeholder text for empty rows. setupSpreadList sets it to "....." before any row is
     * filled, so the initial "" is never shown by the loop.
     */
    private String emptyString = "";
    /**
     * 1-based row number for the fill loop. It is kept as a double but only ever holds whole
     * numbers, so the == comparisons against 1.0 to 40.0 are exact.
     */
    private double counter = 0.0;
    /**
     * One preferences store per saved row, each read for the keys "tarih" (date/time), "acilim"
     * (spread) and "konu" (subject). The store number matches the row number except for rows 12,
     * 13 and 18.
     */
    private SharedPreferences cardPrefs1, cardPrefs2, cardPrefs3, cardPrefs4, cardPrefs5, cardPrefs6, cardPrefs7;
    /**
     * rowPrefs50 backs row 12 and rowPrefs51 backs row 13.
     */
    private SharedPreferences cardPrefs8, cardPrefs9, cardPrefs10, cardPrefs11, rowPrefs50, rowPrefs51;
    
    /**
     * Header column titles and the three action slots. J0, K0 and L0 get the drawables named
     * m_load, m_save and m_delete (or their Turkish counterparts).
     */
    private TextView cardLabelLowerO0, cardLabelLowerS0, cardLabelLowerT0, cardLabelLowerU0;
    private LinearLayout cardSlotLowerJ0, cardSlotLowerK0, cardSlotLowerL0;
    private SharedPreferences cardPrefs14, cardPrefs15, cardPrefs16, cardPrefs17;
    private SharedPreferences cardPrefs19, cardPrefs20, cardPrefs21;
    private SharedPreferences cardPrefs22, cardPrefs23, cardPrefs24, cardPrefs25;
    private SharedPreferences cardPrefs26, cardPrefs27, cardPrefs28, cardPrefs29;
    private SharedPreferences cardPrefs30, cardPrefs31, cardPrefs32, cardPrefs33;
    private SharedPreferences cardPrefs34, cardPrefs35, cardPrefs36, cardPrefs37;
    private SharedPreferences cardPrefs38, cardPrefs39, cardPrefs40;
    /**
     * rowPrefs4 backs row 18.
     */
    private SharedPreferences rowPrefs4;
    
    /**
     * Each line from here is one row of three views. The first takes the subject's background (or
     * the placeholder), the second the date, and the third the spread text.
     */
    private TextView cardLabelLowerK1, cardLabelLowerL1, cardDetail1;
    private TextView cardLabelLowerO1, cardLabelLowerP1, cardDetail2;
    private LinearLayout cardSlotLowerP0;
    private TextView cardLabelLowerS1, cardLabelLowerT1, cardDetail3;
    private TextView cardLabelLowerW1, cardLabelLowerX1, cardDetail4;
    private TextView cardLabelA1, cardLabelB1, cardDetail5;
    private TextView cardLabelE1, cardLabelF1, cardDetail6;
    private TextView cardLabelI1, cardLabelJ1, cardDetail7;
    private TextView cardLabelM1, cardLabelN1, cardDetail8;
    private TextView cardLabelQ1, cardLabelR1, cardDetail9;
    private TextView cardLabelU1, cardLabelV1, cardDetail10;
    private TextView cardLabelY1, cardLabelZ1, cardDetail11;
    private TextView cardLabelLowerC2, cardLabelLowerD2, cardDetail12;
    private TextView cardLabelLowerG2, cardLabelLowerH2, cardDetail13;
    private TextView cardLabelLowerK2, cardLabelLowerL2, cardDetail14;
    private TextView cardLabelLowerO2, cardLabelLowerP2, cardDetail15;
    private TextView cardLabelLowerS2, cardLabelLowerT2, cardDetail16;
    /**
     * Rows 17, 18 and 30 use a third cardLabel view in the spread position instead of a cardDetail
     * view.
     */
    private TextView cardLabelLowerW2, cardLabelLowerX2, cardLabelLowerY2;
    private TextView cardLabelA2, cardLabelB2, cardLabelC2;
    private TextView cardLabelE2, cardLabelF2, cardDetail19;
    private TextView cardLabelI2, cardLabelJ2, cardDetail20;
    private TextView cardLabelM2, cardLabelN2, cardDetail21;
    private TextView cardLabelQ2, cardLabelR2, cardDetail22;
    private TextView cardLabelU2, cardLabelV2, cardDetail23;
    private TextView cardLabelY2, cardLabelZ2, cardDetail24;
    private TextView cardLabelLowerC3, cardLabelLowerD3, cardDetail25;
    private TextView cardLabelLowerG3, cardLabelLowerH3, cardDetail26;
    private TextView cardLabelLowerK3, cardLabelLowerL3, cardDetail27;
    private TextView cardLabelLowerO3, cardLabelLowerP3, cardDetail28;
    private TextView cardLabelLowerS3, cardLabelLowerT3, cardDetail29;
    private TextView cardLabelLowerW3, cardLabelLowerX3, cardLabelLowerY3;
    private TextView cardLabelA3, cardLabelB3, cardDetail31;
    private TextView cardLabelE3, cardLabelF3, cardDetail32;
    private TextView cardLabelI3, cardLabelJ3, cardDetail33;
    private TextView cardLabelM3, cardLabelN3, cardDetail34;
    private TextView cardLabelQ3, cardLabelR3, cardDetail35;
    private TextView cardLabelU3, cardLabelV3, cardDetail36;
    private TextView cardLabelY3, cardLabelZ3, cardDetail37;
    private TextView cardLabelLowerC4, cardLabelLowerD4, cardDetail38;
    private TextView cardLabelLowerG4, cardLabelLowerH4, cardDetail39;
    private TextView cardLabelLowerK4, cardLabelLowerL4, cardDetail40;
    
    /**
     * Applies platform styling, creates the dialog builders and sound pools, and sets the header
     * texts for the chosen language. It then fills all forty rows from their preferences. Every
     * view field must already be bound, because nothing here checks for null.
     */
    private void setupSpreadList() {
        // Window.setNavigationBarColor exists only from API 21, so older devices keep the default
        // bar color.
        if (Build.VERSION.SDK_INT >= 21)
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));

        // Dialogs get R.style.CustomDialogTheme only on API 28 and up. Below that, all five
        // builders use the activity's default dialog theme.
        if (Build.VERSION.SDK_INT >= 28) {
            dialogBuilder1 = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            dialogBuilder2 = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            dialogBuilder = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            alertBuilder = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
            dialogBuilder42 = new AlertDialog.Builder(FalkayitActivity.this, R.style.CustomDialogTheme);
        } else {
            dialogBuilder1 = new AlertDialog.Builder(FalkayitActivity.this);
            dialogBuilder2 = new AlertDialog.Builder(FalkayitActivity.this);
            dialogBuilder = new AlertDialog.Builder(FalkayitActivity.this);
            alertBuilder = new AlertDialog.Builder(FalkayitActivity.this);
            dialogBuilder42 = new AlertDialog.Builder(FalkayitActivity.this);
        }

        // SoundPool(maxStreams 1, streamType 3 = AudioManager.STREAM_MUSIC, srcQuality 0): each
        // pool plays one stream at a time. load() decodes asynchronously, so a play right after it
        // may be silent until loading finishes.
        soundPool = new SoundPool(1, 3, 0);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        kartSoundPool = new SoundPool(1, 3, 0);
        kartSoundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        scaleAllViews();

        // The "dil" extra is required. getStringExtra returns null when it is absent, and calling
        // equals on null throws a NullPointerException. "0" selects the Turkish texts and images;
        // any other value selects English.
        if (getIntent().getStringExtra("dil").equals("0")) {
            // The header image and the three action slot images are swapped together with the
            // column titles, so both branches must set the same seven views.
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

        // Putting the constant first tolerates a missing "anamenu" extra. Only the exact value "1"
        // hides the views. INVISIBLE rather than GONE keeps their space, so the rest of the layout
        // does not shift.
        if ("1".equals(getIntent().getStringExtra("anamenu"))) {
            cardSlotLowerP0.setVisibility(View.INVISIBLE);
            cardSlotLowerK0.setVisibility(View.INVISIBLE);
        }

        // The counter is reset so the loop always starts again at row 1.
        counter = 0.0;
        // Must be set before the loop, because every empty row copies this text into all three of
        // its views.
        emptyString = ".....";

        // Fill each saved slot row from its preferences, or show placeholders when the slot is empty
        for (int i = 0; i <= 40; i++) {
            // Incrementing first makes the first pass row 1. i runs 0 to 40, so counter takes 1.0
            // through 41.0, and 41.0 matches no row.
            counter++;

            // A row counts as empty when "tarih" is missing or "", whatever "acilim" and "konu"
            // hold. The empty branch clears the first view's background with resource 0 and writes
            // the placeholder into all three views. The filled branch writes date and spread
            // first, then hands the subject, the first view and the spread view to
            // setCategoryBackground. It writes no text into the first view itself.
            if (counter == 1.0) {
                if ("".equals(cardPrefs1.getString("tarih", ""))) {
                    cardLabelLowerK1.setBackgroundResource(0);
                    cardLabelLowerK1.setText(emptyString);
                    cardLabelLowerL1.setText(emptyString);
                    cardDetail1.setText(emptyString);
                } else {
                    cardLabelLowerL1.setText(cardPrefs1.getString("tarih", ""));
                    cardDetail1.setText(cardPrefs1.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerK1, cardPrefs1.getString("konu", ""), cardDetail1);
                }
            }

            if (counter == 2.0) {
                if ("".equals(cardPrefs2.getString("tarih", ""))) {
                    cardLabelLowerO1.setBackgroundResource(0);
                    cardLabelLowerO1.setText(emptyString);
                    cardLabelLowerP1.setText(emptyString);
                    cardDetail2.setText(emptyString);
                } else {
                    cardLabelLowerP1.setText(cardPrefs2.getString("tarih", ""));
                    cardDetail2.setText(cardPrefs2.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerO1, cardPrefs2.getString("konu", ""), cardDetail2);
                }
            }

            if (counter == 3.0) {
                if ("".equals(cardPrefs3.getString("tarih", ""))) {
                    cardLabelLowerS1.setBackgroundResource(0);
                    cardLabelLowerS1.setText(emptyString);
                    cardLabelLowerT1.setText(emptyString);
                    cardDetail3.setText(emptyString);
                } else {
                    cardLabelLowerT1.setText(cardPrefs3.getString("tarih", ""));
                    cardDetail3.setText(cardPrefs3.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerS1, cardPrefs3.getString("konu", ""), cardDetail3);
                }
            }

            if (counter == 4.0) {
                if ("".equals(cardPrefs4.getString("tarih", ""))) {
                    cardLabelLowerW1.setBackgroundResource(0);
                    cardLabelLowerW1.setText(emptyString);
                    cardLabelLowerX1.setText(emptyString);
                    cardDetail4.setText(emptyString);
                } else {
                    cardLabelLowerX1.setText(cardPrefs4.getString("tarih", ""));
                    cardDetail4.setText(cardPrefs4.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerW1, cardPrefs4.getString("konu", ""), cardDetail4);
                }
            }

            if (counter == 5.0) {
                if ("".equals(cardPrefs5.getString("tarih", ""))) {
                    cardLabelA1.setBackgroundResource(0);
                    cardLabelA1.setText(emptyString);
                    cardLabelB1.setText(emptyString);
                    cardDetail5.setText(emptyString);
                } else {
                    cardLabelB1.setText(cardPrefs5.getString("tarih", ""));
                    cardDetail5.setText(cardPrefs5.getString("acilim", ""));
                    setCategoryBackground(cardLabelA1, cardPrefs5.getString("konu", ""), cardDetail5);
                }
            }

            if (counter == 6.0) {
                if ("".equals(cardPrefs6.getString("tarih", ""))) {
                    cardLabelE1.setBackgroundResource(0);
                    cardLabelE1.setText(emptyString);
                    cardLabelF1.setText(emptyString);
                    cardDetail6.setText(emptyString);
                } else {
                    cardLabelF1.setText(cardPrefs6.getString("tarih", ""));
                    cardDetail6.setText(cardPrefs6.getString("acilim", ""));
                    setCategoryBackground(cardLabelE1, cardPrefs6.getString("konu", ""), cardDetail6);
                }
            }

            if (counter == 7.0) {
                if ("".equals(cardPrefs7.getString("tarih", ""))) {
                    cardLabelI1.setBackgroundResource(0);
                    cardLabelI1.setText(emptyString);
                    cardLabelJ1.setText(emptyString);
                    cardDetail7.setText(emptyString);
                } else {
                    cardLabelJ1.setText(cardPrefs7.getString("tarih", ""));
                    cardDetail7.setText(cardPrefs7.getString("acilim", ""));
                    setCategoryBackground(cardLabelI1, cardPrefs7.getString("konu", ""), cardDetail7);
                }
            }

            if (counter == 8.0) {
                if ("".equals(cardPrefs8.getString("tarih", ""))) {
                    cardLabelM1.setBackgroundResource(0);
                    cardLabelM1.setText(emptyString);
                    cardLabelN1.setText(emptyString);
                    cardDetail8.setText(emptyString);
                } else {
                    cardLabelN1.setText(cardPrefs8.getString("tarih", ""));
                    cardDetail8.setText(cardPrefs8.getString("acilim", ""));
                    setCategoryBackground(cardLabelM1, cardPrefs8.getString("konu", ""), cardDetail8);
                }
            }

            if (counter == 9.0) {
                if ("".equals(cardPrefs9.getString("tarih", ""))) {
                    cardLabelQ1.setBackgroundResource(0);
                    cardLabelQ1.setText(emptyString);
                    cardLabelR1.setText(emptyString);
                    cardDetail9.setText(emptyString);
                } else {
                    cardLabelR1.setText(cardPrefs9.getString("tarih", ""));
                    cardDetail9.setText(cardPrefs9.getString("acilim", ""));
                    setCategoryBackground(cardLabelQ1, cardPrefs9.getString("konu", ""), cardDetail9);
                }
            }

            if (counter == 10.0) {
                if ("".equals(cardPrefs10.getString("tarih", ""))) {
                    cardLabelU1.setBackgroundResource(0);
                    cardLabelU1.setText(emptyString);
                    cardLabelV1.setText(emptyString);
                    cardDetail10.setText(emptyString);
                } else {
                    cardLabelV1.setText(cardPrefs10.getString("tarih", ""));
                    cardDetail10.setText(cardPrefs10.getString("acilim", ""));
                    setCategoryBackground(cardLabelU1, cardPrefs10.getString("konu", ""), cardDetail10);
                }
            }

            if (counter == 11.0) {
                if ("".equals(cardPrefs11.getString("tarih", ""))) {
                    cardLabelY1.setBackgroundResource(0);
                    cardLabelY1.setText(emptyString);
                    cardLabelZ1.setText(emptyString);
                    cardDetail11.setText(emptyString);
                } else {
                    cardLabelZ1.setText(cardPrefs11.getString("tarih", ""));
                    cardDetail11.setText(cardPrefs11.getString("acilim", ""));
                    setCategoryBackground(cardLabelY1, cardPrefs11.getString("konu", ""), cardDetail11);
                }
            }

            // Row 12 reads rowPrefs50, not a cardPrefs12. Keep this mapping if the store fields
            // are renumbered, or row 12 will show another slot's data.
            if (counter == 12.0) {
                if ("".equals(rowPrefs50.getString("tarih", ""))) {
                    cardLabelLowerC2.setBackgroundResource(0);
                    cardLabelLowerC2.setText(emptyString);
                    cardLabelLowerD2.setText(emptyString);
                    cardDetail12.setText(emptyString);
                } else {
                    cardLabelLowerD2.setText(rowPrefs50.getString("tarih", ""));
                    cardDetail12.setText(rowPrefs50.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerC2, rowPrefs50.getString("konu", ""), cardDetail12);
                }
            }

            // Row 13 reads rowPrefs51, not a cardPrefs13.
            if (counter == 13.0) {
                if ("".equals(rowPrefs51.getString("tarih", ""))) {
                    cardLabelLowerG2.setBackgroundResource(0);
                    cardLabelLowerG2.setText(emptyString);
                    cardLabelLowerH2.setText(emptyString);
                    cardDetail13.setText(emptyString);
                } else {
                    cardLabelLowerH2.setText(rowPrefs51.getString("tarih", ""));
                    cardDetail13.setText(rowPrefs51.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerG2, rowPrefs51.getString("konu", ""), cardDetail13);
                }
            }

            if (counter == 14.0) {
                if ("".equals(cardPrefs14.getString("tarih", ""))) {
                    cardLabelLowerK2.setBackgroundResource(0);
                    cardLabelLowerK2.setText(emptyString);
                    cardLabelLowerL2.setText(emptyString);
                    cardDetail14.setText(emptyString);
                } else {
                    cardLabelLowerL2.setText(cardPrefs14.getString("tarih", ""));
                    cardDetail14.setText(cardPrefs14.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerK2, cardPrefs14.getString("konu", ""), cardDetail14);
                }
            }

            if (counter == 15.0) {
                if ("".equals(cardPrefs15.getString("tarih", ""))) {
                    cardLabelLowerO2.setBackgroundResource(0);
                    cardLabelLowerO2.setText(emptyString);
                    cardLabelLowerP2.setText(emptyString);
                    cardDetail15.setText(emptyString);
                } else {
                    cardLabelLowerP2.setText(cardPrefs15.getString("tarih", ""));
                    cardDetail15.setText(cardPrefs15.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerO2, cardPrefs15.getString("konu", ""), cardDetail15);
                }
            }

            if (counter == 16.0) {
                if ("".equals(cardPrefs16.getString("tarih", ""))) {
                    cardLabelLowerS2.setBackgroundResource(0);
                    cardLabelLowerS2.setText(emptyString);
                    cardLabelLowerT2.setText(emptyString);
                    cardDetail16.setText(emptyString);
                } else {
                    cardLabelLowerT2.setText(cardPrefs16.getString("tarih", ""));
                    cardDetail16.setText(cardPrefs16.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerS2, cardPrefs16.getString("konu", ""), cardDetail16);
                }
            }

            // Row 17 writes its spread into cardLabelLowerY2 and passes that view to
            // setCategoryBackground in place of a cardDetail view.
            if (counter == 17.0) {
                if ("".equals(cardPrefs17.getString("tarih", ""))) {
                    cardLabelLowerW2.setBackgroundResource(0);
                    cardLabelLowerW2.setText(emptyString);
                    cardLabelLowerX2.setText(emptyString);
                    cardLabelLowerY2.setText(emptyString);
                } else {
                    cardLabelLowerX2.setText(cardPrefs17.getString("tarih", ""));
                    cardLabelLowerY2.setText(cardPrefs17.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerW2, cardPrefs17.getString("konu", ""), cardLabelLowerY2);
                }
            }

            // Row 18 reads rowPrefs4. Its spread goes into cardLabelC2, which is the view handed
            // to setCategoryBackground.
            if (counter == 18.0) {
                if ("".equals(rowPrefs4.getString("tarih", ""))) {
                    cardLabelA2.setBackgroundResource(0);
                    cardLabelA2.setText(emptyString);
                    cardLabelB2.setText(emptyString);
                    cardLabelC2.setText(emptyString);
                } else {
                    cardLabelB2.setText(rowPrefs4.getString("tarih", ""));
                    cardLabelC2.setText(rowPrefs4.getString("acilim", ""));
                    setCategoryBackground(cardLabelA2, rowPrefs4.getString("konu", ""), cardLabelC2);
                }
            }

            if (counter == 19.0) {
                if ("".equals(cardPrefs19.getString("tarih", ""))) {
                    cardLabelE2.setBackgroundResource(0);
                    cardLabelE2.setText(emptyString);
                    cardLabelF2.setText(emptyString);
                    cardDetail19.setText(emptyString);
                } else {
                    cardLabelF2.setText(cardPrefs19.getString("tarih", ""));
                    cardDetail19.setText(cardPrefs19.getString("acilim", ""));
                    setCategoryBackground(cardLabelE2, cardPrefs19.getString("konu", ""), cardDetail19);
                }
            }

            if (counter == 20.0) {
                if ("".equals(cardPrefs20.getString("tarih", ""))) {
                    cardLabelI2.setBackgroundResource(0);
                    cardLabelI2.setText(emptyString);
                    cardLabelJ2.setText(emptyString);
                    cardDetail20.setText(emptyString);
                } else {
                    cardLabelJ2.setText(cardPrefs20.getString("tarih", ""));
                    cardDetail20.setText(cardPrefs20.getString("acilim", ""));
                    setCategoryBackground(cardLabelI2, cardPrefs20.getString("konu", ""), cardDetail20);
                }
            }

            if (counter == 21.0) {
                if ("".equals(cardPrefs21.getString("tarih", ""))) {
                    cardLabelM2.setBackgroundResource(0);
                    cardLabelM2.setText(emptyString);
                    cardLabelN2.setText(emptyString);
                    cardDetail21.setText(emptyString);
                } else {
                    cardLabelN2.setText(cardPrefs21.getString("tarih", ""));
                    cardDetail21.setText(cardPrefs21.getString("acilim", ""));
                    setCategoryBackground(cardLabelM2, cardPrefs21.getString("konu", ""), cardDetail21);
                }
            }

            if (counter == 22.0) {
                if ("".equals(cardPrefs22.getString("tarih", ""))) {
                    cardLabelQ2.setBackgroundResource(0);
                    cardLabelQ2.setText(emptyString);
                    cardLabelR2.setText(emptyString);
                    cardDetail22.setText(emptyString);
                } else {
                    cardLabelR2.setText(cardPrefs22.getString("tarih", ""));
                    cardDetail22.setText(cardPrefs22.getString("acilim", ""));
                    setCategoryBackground(cardLabelQ2, cardPrefs22.getString("konu", ""), cardDetail22);
                }
            }

            // Row 23 is the only row whose filled branch writes text into its first view. The text
            // comes from the "nickname" key, or "" when that key is absent, and is set before
            // setCategoryBackground runs.
            if (counter == 23.0) {
                if ("".equals(cardPrefs23.getString("tarih", ""))) {
                    cardLabelU2.setBackgroundResource(0);
                    cardLabelU2.setText(emptyString);
                    cardLabelV2.setText(emptyString);
                    cardDetail23.setText(emptyString);
                } else {
                    // Written before the subject background is applied, so the first view carries
                    // this text when setCategoryBackground receives it.
                    cardLabelU2.setText(cardPrefs23.getString("nickname", ""));
                    cardLabelV2.setText(cardPrefs23.getString("tarih", ""));
                    cardDetail23.setText(cardPrefs23.getString("acilim", ""));
                    setCategoryBackground(cardLabelU2, cardPrefs23.getString("konu", ""), cardDetail23);
                }
            }

            if (counter == 24.0) {
                if ("".equals(cardPrefs24.getString("tarih", ""))) {
                    cardLabelY2.setBackgroundResource(0);
                    cardLabelY2.setText(emptyString);
                    cardLabelZ2.setText(emptyString);
                    cardDetail24.setText(emptyString);
                } else {
                    cardLabelZ2.setText(cardPrefs24.getString("tarih", ""));
                    cardDetail24.setText(cardPrefs24.getString("acilim", ""));
                    setCategoryBackground(cardLabelY2, cardPrefs24.getString("konu", ""), cardDetail24);
                }
            }

            if (counter == 25.0) {
                if ("".equals(cardPrefs25.getString("tarih", ""))) {
                    cardLabelLowerC3.setBackgroundResource(0);
                    cardLabelLowerC3.setText(emptyString);
                    cardLabelLowerD3.setText(emptyString);
                    cardDetail25.setText(emptyString);
                } else {
                    cardLabelLowerD3.setText(cardPrefs25.getString("tarih", ""));
                    cardDetail25.setText(cardPrefs25.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerC3, cardPrefs25.getString("konu", ""), cardDetail25);
                }
            }

            if (counter == 26.0) {
                if ("".equals(cardPrefs26.getString("tarih", ""))) {
                    cardLabelLowerG3.setBackgroundResource(0);
                    cardLabelLowerG3.setText(emptyString);
                    cardLabelLowerH3.setText(emptyString);
                    cardDetail26.setText(emptyString);
                } else {
                    cardLabelLowerH3.setText(cardPrefs26.getString("tarih", ""));
                    cardDetail26.setText(cardPrefs26.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerG3, cardPrefs26.getString("konu", ""), cardDetail26);
                }
            }

            if (counter == 27.0) {
                if ("".equals(cardPrefs27.getString("tarih", ""))) {
                    cardLabelLowerK3.setBackgroundResource(0);
                    cardLabelLowerK3.setText(emptyString);
                    cardLabelLowerL3.setText(emptyString);
                    cardDetail27.setText(emptyString);
                } else {
                    cardLabelLowerL3.setText(cardPrefs27.getString("tarih", ""));
                    cardDetail27.setText(cardPrefs27.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerK3, cardPrefs27.getString("konu", ""), cardDetail27);
                }
            }

            if (counter == 28.0) {
                if ("".equals(cardPrefs28.getString("tarih", ""))) {
                    cardLabelLowerO3.setBackgroundResource(0);
                    cardLabelLowerO3.setText(emptyString);
                    cardLabelLowerP3.setText(emptyString);
                    cardDetail28.setText(emptyString);
                } else {
                    cardLabelLowerP3.setText(cardPrefs28.getString("tarih", ""));
                    cardDetail28.setText(cardPrefs28.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerO3, cardPrefs28.getString("konu", ""), cardDetail28);
                }
            }

            if (counter == 29.0) {
                if ("".equals(cardPrefs29.getString("tarih", ""))) {
                    cardLabelLowerS3.setBackgroundResource(0);
                    cardLabelLowerS3.setText(emptyString);
                    cardLabelLowerT3.setText(emptyString);
                    cardDetail29.setText(emptyString);
                } else {
                    cardLabelLowerT3.setText(cardPrefs29.getString("tarih", ""));
                    cardDetail29.setText(cardPrefs29.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerS3, cardPrefs29.getString("konu", ""), cardDetail29);
                }
            }

            // Row 30 writes its spread into cardLabelLowerY3 and passes that view to
            // setCategoryBackground.
            if (counter == 30.0) {
                if ("".equals(cardPrefs30.getString("tarih", ""))) {
                    cardLabelLowerW3.setBackgroundResource(0);
                    cardLabelLowerW3.setText(emptyString);
                    cardLabelLowerX3.setText(emptyString);
                    cardLabelLowerY3.setText(emptyString);
                } else {
                    cardLabelLowerX3.setText(cardPrefs30.getString("tarih", ""));
                    cardLabelLowerY3.setText(cardPrefs30.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerW3, cardPrefs30.getString("konu", ""), cardLabelLowerY3);
                }
            }

            if (counter == 31.0) {
                if ("".equals(cardPrefs31.getString("tarih", ""))) {
                    cardLabelA3.setBackgroundResource(0);
                    cardLabelA3.setText(emptyString);
                    cardLabelB3.setText(emptyString);
                    cardDetail31.setText(emptyString);
                } else {
                    cardLabelB3.setText(cardPrefs31.getString("tarih", ""));
                    cardDetail31.setText(cardPrefs31.getString("acilim", ""));
                    setCategoryBackground(cardLabelA3, cardPrefs31.getString("konu", ""), cardDetail31);
                }
            }

            if (counter == 32.0) {
                if ("".equals(cardPrefs32.getString("tarih", ""))) {
                    cardLabelE3.setBackgroundResource(0);
                    cardLabelE3.setText(emptyString);
                    cardLabelF3.setText(emptyString);
                    cardDetail32.setText(emptyString);
                } else {
                    cardLabelF3.setText(cardPrefs32.getString("tarih", ""));
                    cardDetail32.setText(cardPrefs32.getString("acilim", ""));
                    setCategoryBackground(cardLabelE3, cardPrefs32.getString("konu", ""), cardDetail32);
                }
            }

            if (counter == 33.0) {
                if ("".equals(cardPrefs33.getString("tarih", ""))) {
                    cardLabelI3.setBackgroundResource(0);
                    cardLabelI3.setText(emptyString);
                    cardLabelJ3.setText(emptyString);
                    cardDetail33.setText(emptyString);
                } else {
                    cardLabelJ3.setText(cardPrefs33.getString("tarih", ""));
                    cardDetail33.setText(cardPrefs33.getString("acilim", ""));
                    setCategoryBackground(cardLabelI3, cardPrefs33.getString("konu", ""), cardDetail33);
                }
            }

            if (counter == 34.0) {
                if ("".equals(cardPrefs34.getString("tarih", ""))) {
                    cardLabelM3.setBackgroundResource(0);
                    cardLabelM3.setText(emptyString);
                    cardLabelN3.setText(emptyString);
                    cardDetail34.setText(emptyString);
                } else {
                    cardLabelN3.setText(cardPrefs34.getString("tarih", ""));
                    cardDetail34.setText(cardPrefs34.getString("acilim", ""));
                    setCategoryBackground(cardLabelM3, cardPrefs34.getString("konu", ""), cardDetail34);
                }
            }

            if (counter == 35.0) {
                if ("".equals(cardPrefs35.getString("tarih", ""))) {
                    cardLabelQ3.setBackgroundResource(0);
                    cardLabelQ3.setText(emptyString);
                    cardLabelR3.setText(emptyString);
                    cardDetail35.setText(emptyString);
                } else {
                    cardLabelR3.setText(cardPrefs35.getString("tarih", ""));
                    cardDetail35.setText(cardPrefs35.getString("acilim", ""));
                    setCategoryBackground(cardLabelQ3, cardPrefs35.getString("konu", ""), cardDetail35);
                }
            }

            if (counter == 36.0) {
                if ("".equals(cardPrefs36.getString("tarih", ""))) {
                    cardLabelU3.setBackgroundResource(0);
                    cardLabelU3.setText(emptyString);
                    cardLabelV3.setText(emptyString);
                    cardDetail36.setText(emptyString);
                } else {
                    cardLabelV3.setText(cardPrefs36.getString("tarih", ""));
                    cardDetail36.setText(cardPrefs36.getString("acilim", ""));
                    setCategoryBackground(cardLabelU3, cardPrefs36.getString("konu", ""), cardDetail36);
                }
            }

            if (counter == 37.0) {
                if ("".equals(cardPrefs37.getString("tarih", ""))) {
                    cardLabelY3.setBackgroundResource(0);
                    cardLabelY3.setText(emptyString);
                    cardLabelZ3.setText(emptyString);
                    cardDetail37.setText(emptyString);
                } else {
                    cardLabelZ3.setText(cardPrefs37.getString("tarih", ""));
                    cardDetail37.setText(cardPrefs37.getString("acilim", ""));
                    setCategoryBackground(cardLabelY3, cardPrefs37.getString("konu", ""), cardDetail37);
                }
            }

            if (counter == 38.0) {
                if ("".equals(cardPrefs38.getString("tarih", ""))) {
                    cardLabelLowerC4.setBackgroundResource(0);
                    cardLabelLowerC4.setText(emptyString);
                    cardLabelLowerD4.setText(emptyString);
                    cardDetail38.setText(emptyString);
                } else {
                    cardLabelLowerD4.setText(cardPrefs38.getString("tarih", ""));
                    cardDetail38.setText(cardPrefs38.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerC4, cardPrefs38.getString("konu", ""), cardDetail38);
                }
            }

            if (counter == 39.0) {
                if ("".equals(cardPrefs39.getString("tarih", ""))) {
                    cardLabelLowerG4.setBackgroundResource(0);
                    cardLabelLowerG4.setText(emptyString);
                    cardLabelLowerH4.setText(emptyString);
                    cardDetail39.setText(emptyString);
                } else {
                    cardLabelLowerH4.setText(cardPrefs39.getString("tarih", ""));
                    cardDetail39.setText(cardPrefs39.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerG4, cardPrefs39.getString("konu", ""), cardDetail39);
                }
            }

            // Row 40 is the last row. A new row needs its own preferences field, three views, a
            // branch like this one and a higher loop bound, or its counter value will never be
            // reached.
            if (counter == 40.0) {
                if ("".equals(cardPrefs40.getString("tarih", ""))) {
                    cardLabelLowerK4.setBackgroundResource(0);
                    cardLabelLowerK4.setText(emptyString);
                    cardLabelLowerL4.setText(emptyString);
                    cardDetail40.setText(emptyString);
                } else {
                    cardLabelLowerL4.setText(cardPrefs40.getString("tarih", ""));
                    cardDetail40.setText(cardPrefs40.getString("acilim", ""));
                    setCategoryBackground(cardLabelLowerK4, cardPrefs40.getString("konu", ""), cardDetail40);
                }
            }
        }
    }
}
