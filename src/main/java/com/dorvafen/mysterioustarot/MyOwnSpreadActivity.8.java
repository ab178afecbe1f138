package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one of up to twenty stored spreads, each with up to thirteen card positions, from numbered
 * keys in spreadPrefs. Position N has its own positionTextN, cardAngleN and readingOrderN, and
 * rows 2 to 13 their own cardRowN. Keys follow <prefix>_<spread>_<position>, so spread 4, position
 * 11 reads "card_angle_4_11", "reading_order_4_11", "position_name_4_11" and "kart_4_11".
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    /**
     * One label per position, 1 to 13. Every matching spread branch sets all thirteen, including
     * positions above cardCount; a missing key gives an empty label.
     */
    private TextView positionText1;
    private TextView positionText2;
    private TextView positionText3;
    private TextView positionText4;
    private TextView positionText5;
    private TextView positionText6;
    private TextView positionText7;
    private TextView positionText8;
    private TextView positionText9;
    private TextView positionText10;
    private TextView positionText11;
    private TextView positionText12;
    private TextView positionText13;
    private TextView detailTextView;
    private TextView captionTextView;
    private TextView spreadNameView;
    private TextView titleView;
    private TextView generalMeaningView;
    private TextView keyWordsView;
    private TextView loveView;
    private TextView moneyView;
    private TextView careerView;
    private TextView playView;
    private TextView cardsView;
    private TextView valueView;
    private TextView infoView;
    /**
     * Rows 2 to 13 only. The first row has no field here, so it is never hidden whatever cardCount
     * is.
     */
    private LinearLayout cardRow2;
    private LinearLayout cardRow3;
    private LinearLayout cardRow4;
    private LinearLayout cardRow5;
    private LinearLayout cardRow6;
    private LinearLayout cardRow7;
    private LinearLayout cardRow8;
    private LinearLayout cardRow9;
    private LinearLayout cardRow10;
    private LinearLayout cardRow11;
    private LinearLayout cardRow12;
    private LinearLayout cardRow13;
    /**
     * Both are set GONE at the start of initializeSpread, before any spread data is read.
     */
    private LinearLayout overlayLayout;
    private LinearLayout panelLayout;
    /**
     * settingsPrefs supplies the "dil" value; spreadPrefs holds every per-spread key read in
     * initializeSpread.
     */
    private SharedPreferences settingsPrefs;
    private SharedPreferences spreadPrefs;
    /**
     * Built from the application context in initializeSpread. MediaPlayer.create returns null when
     * the resource cannot be prepared, so this field can be null afterwards.
     */
    private MediaPlayer backgroundMusic;
    private SoundPool soundPool;
    /**
     * 0 until initializeSpread sets it to 1, which happens before the per-spread branches and so
     * also when no branch matches.
     */
    private int currentCard;
    /**
     * Kept equal to the last tab passed to selectMeaningTab; initializeSpread ends with 1, 3, 4 or
     * 5.
     */
    private int selectedTab = 1;
    /**
     * Defaults equal the position number, so position 7 reads in place 7 unless
     * "reading_order_<spread>_7" holds a parsable integer. Each matching spread branch reassigns
     * all thirteen before placeCard runs.
     */
    private int readingOrder1 = 1;
    private int readingOrder2 = 2;
    private int readingOrder3 = 3;
    private int readingOrder4 = 4;
    private int readingOrder5 = 5;
    private int readingOrder6 = 6;
    private int readingOrder7 = 7;
    private int readingOrder8 = 8;
    private int readingOrder9 = 9;
    private int readingOrder10 = 10;
    private int readingOrder11 = 11;
    private int readingOrder12 = 12;
    private int readingOrder13 = 13;
    /**
     * Set only inside a matching spread branch. A spread number outside 1 to 20 leaves it at its
     * earlier value, false at first.
     */
    private boolean hasLibrary = false;
    /**
     * Parsed from "acilim_kart_sayisi_<spread>". It decides which rows are hidden and how many
     * positions are shown. It stays 0 when no branch matches, which hides no rows and shows no
     * cards.
     */
    private int cardCount = 0;
    /**
     * Parsed from the "spread_nu" extra; picks which block of numbered keys is read.
     */
    private int spreadNumber = 0;
    /**
     * Rotation for each position, handed unchanged to placeCard. Each spread branch overwrites all
     * thirteen angles, so a value left from an earlier spread is never reused. NaN and Infinity
     * parse without error and are passed on as they are.
     */
    private float cardAngle1 = 0.0f;
    private float cardAngle2 = 0.0f;
    private float cardAngle3 = 0.0f;
    private float cardAngle4 = 0.0f;
    private float cardAngle5 = 0.0f;
    private float cardAngle6 = 0.0f;
    private float cardAngle7 = 0.0f;
    private float cardAngle8 = 0.0f;
    private float cardAngle9 = 0.0f;
    private float cardAngle10 = 0.0f;
    private float cardAngle11 = 0.0f;
    private float cardAngle12 = 0.0f;
    private float cardAngle13 = 0.0f;

    /**
     * Builds the whole screen for the spread number in the "spread_nu" extra. In order it: hides
     * the overlay and panel, sets up sound, picks a background set, and loads the spread's name
     * and library flag. It then calls the three setup methods and loads the count, labels, angles
     * and reading orders. Last, it places all thirteen cards, hides unused rows, picks a meaning
     * tab and shows positions 1 to cardCount. Every view field and both preference fields must
     * already be assigned. A parse failure in the spread number, the count or any angle throws and
     * leaves the screen partly built.
     */
    private void initializeSpread() {
        // setNavigationBarColor exists only from API 21; older devices keep their default bar
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        this.overlayLayout.setVisibility(View.GONE);
        this.panelLayout.setVisibility(View.GONE);
        // At most two streams from this pool play at the same time; a source quality of 0 is the
        // usual value.
        this.soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        // load runs asynchronously, so the sound may not be playable at the moment this returns. 1
        // is the load priority.
        this.soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        // create returns a prepared player but does not start it.
        this.backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        // Only the exact string "0" selects the first set of backgrounds. A missing key reads as
        // "" and, like any other value, selects the second set. play_x is the same drawable in
        // both sets.
        if ("0".equals(this.settingsPrefs.getString("dil", ""))) {
            this.titleView.setBackgroundResource(R.drawable.kendi_acilimim);
            this.generalMeaningView.setBackgroundResource(R.drawable.genel_anlami_txt);
            this.keyWordsView.setBackgroundResource(R.drawable.anahtar_kelimeler_x);
            this.loveView.setBackgroundResource(R.drawable.ask_iliski_txt);
            this.moneyView.setBackgroundResource(R.drawable.para_finans_txt);
            this.careerView.setBackgroundResource(R.drawable.is_kariyer_txt);
            this.playView.setBackgroundResource(R.drawable.play_x);
            this.cardsView.setBackgroundResource(R.drawable.kartlar_x);
            this.valueView.setBackgroundResource(R.drawable.o_deger_x);
            this.infoView.setBackgroundResource(R.drawable.bilgi_x);
        } else {
            this.titleView.setBackgroundResource(R.drawable.my_own_spread);
            this.generalMeaningView.setBackgroundResource(R.drawable.general_meaning_txt);
            this.keyWordsView.setBackgroundResource(R.drawable.key_words_x);
            this.loveView.setBackgroundResource(R.drawable.love_relationship_txt);
            this.moneyView.setBackgroundResource(R.drawable.money_finance_txt);
            this.careerView.setBackgroundResource(R.drawable.job_career_txt);
            this.playView.setBackgroundResource(R.drawable.play_x);
            this.cardsView.setBackgroundResource(R.drawable.cards_x);
            this.valueView.setBackgroundResource(R.drawable.e_value_x);
            this.infoView.setBackgroundResource(R.drawable.info_x);
        }

        // The extra must be put as a String holding a decimal integer. An int extra reads back as
        // null from getStringExtra. Integer.parseInt throws NumberFormatException for null, "" or
        // "abc", and nothing in this method catches it, so initializeSpread stops here. Only 1 to
        // 20 match a branch below.
        this.spreadNumber = Integer.parseInt(getIntent().getStringExtra("spread_nu"));
        // Only one of the twenty spread-number checks can match. An unmatched number leaves
        // spreadNameView's text and hasLibrary as they were.
        if (this.spreadNumber == 1) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_1", ""));
            // The library value is read twice with the same key. It counts as present unless it is
            // "" or exactly "0": "1" or "abc" give true, and " 0" with a leading space also gives
            // true.
            if (!"".equals(this.spreadPrefs.getString("spread_1_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_1_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 2: name from "spread_name_2", library flag from "spread_2_library".
        if (this.spreadNumber == 2) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_2", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_2_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_2_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 3: name from "spread_name_3", library flag from "spread_3_library".
        if (this.spreadNumber == 3) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_3", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_3_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_3_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 4: name from "spread_name_4", library flag from "spread_4_library".
        if (this.spreadNumber == 4) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_4", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_4_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_4_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 5: name from "spread_name_5", library flag from "spread_5_library".
        if (this.spreadNumber == 5) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_5", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_5_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_5_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 6: name from "spread_name_6", library flag from "spread_6_library".
        if (this.spreadNumber == 6) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_6", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_6_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_6_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 7: name from "spread_name_7", library flag from "spread_7_library".
        if (this.spreadNumber == 7) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_7", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_7_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_7_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 8: name from "spread_name_8", library flag from "spread_8_library".
        if (this.spreadNumber == 8) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_8", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_8_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_8_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 9: name from "spread_name_9", library flag from "spread_9_library".
        if (this.spreadNumber == 9) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_9", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_9_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_9_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 10: name from "spread_name_10", library flag from "spread_10_library".
        if (this.spreadNumber == 10) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_10", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_10_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_10_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 11: name from "spread_name_11", library flag from "spread_11_library".
        if (this.spreadNumber == 11) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_11", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_11_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_11_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 12: name from "spread_name_12", library flag from "spread_12_library".
        if (this.spreadNumber == 12) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_12", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_12_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_12_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 13: name from "spread_name_13", library flag from "spread_13_library".
        if (this.spreadNumber == 13) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_13", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_13_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_13_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 14: name from "spread_name_14", library flag from "spread_14_library".
        if (this.spreadNumber == 14) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_14", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_14_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_14_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 15: name from "spread_name_15", library flag from "spread_15_library".
        if (this.spreadNumber == 15) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_15", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_15_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_15_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 16: name from "spread_name_16", library flag from "spread_16_library".
        if (this.spreadNumber == 16) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_16", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_16_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_16_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 17: name from "spread_name_17", library flag from "spread_17_library".
        if (this.spreadNumber == 17) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_17", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_17_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_17_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 18: name from "spread_name_18", library flag from "spread_18_library".
        if (this.spreadNumber == 18) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_18", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_18_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_18_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 19: name from "spread_name_19", library flag from "spread_19_library".
        if (this.spreadNumber == 19) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_19", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_19_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_19_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }
        // Spread 20: name from "spread_name_20", library flag from "spread_20_library". The name
        // set here is what the tab checks at the end compare against.
        if (this.spreadNumber == 20) {
            this.spreadNameView.setText(this.spreadPrefs.getString("spread_name_20", ""));
            if (!"".equals(this.spreadPrefs.getString("spread_20_library", "")) && !"0".equals(this.spreadPrefs.getString("spread_20_library", ""))) {
                this.hasLibrary = true;
            } else {
                this.hasLibrary = false;
            }
        }

        // Runs after hasLibrary and the spread name are settled, and before the count, labels and
        // placeCard calls below.
        prepareDeck();
        resetCardViews();
        resetMeanings();

        // Set before the per-spread branches, so it is 1 even when the spread number matches none
        // of them.
        this.currentCard = 1;

        // Spread 1 reads count "acilim_kart_sayisi_1", labels "position_name_1_1" to "_1_13",
        // angles "card_angle_1_1" to "_1_13", orders "reading_order_1_1" to "_1_13" and cards
        // "kart_1_1" to "_1_13". Every other branch repeats this with its own spread number.
        if (this.spreadNumber == 1) {
            // The count must parse as a plain decimal integer. "" from a missing key, " 5" with a
            // space, or a non-String entry throws, and nothing here catches it. "05" and "+5" both
            // give 5. There is no clamp to 1..13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_1", ""));

            // Labels are set in position order, with no check against cardCount.
            this.positionText1.setText(this.spreadPrefs.getString("position_name_1_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_1_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_1_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_1_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_1_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_1_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_1_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_1_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_1_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_1_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_1_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_1_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_1_13", ""));

            // Float.parseFloat trims surrounding whitespace and always uses '.' as the decimal
            // separator. " 45 " gives 45.0, "1e1" gives 10.0 and "90f" gives 90.0, but "12,5" and
            // "" throw NumberFormatException. Nothing catches it, so one bad angle stops the rest
            // of the method before any card is placed. All thirteen keys must parse, even for a
            // two-card spread.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_1_13", ""));

            // Each reading order falls back to its own position number. A missing key (read as
            // ""), an empty value, text that is not a plain integer, or a value too large for an
            // int all end with readingOrderN = N. Examples for position 1: "3" gives 3, "+3" gives
            // 3, "03" gives 3, " 3" gives 1, "2.5" gives 1. Values such as "0", "-4" or "99" are
            // kept as they are, and two positions may end up with the same order.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                // catch (Exception) covers both NumberFormatException from parseInt and
                // ClassCastException from getString when the key holds a non-String entry. Both
                // leave the default in place instead of stopping the method, unlike the count and
                // angle reads above.
                this.readingOrder1 = 1;
            }
            // Example: "reading_order_1_2" = "1" gives readingOrder2 = 1, and "two" gives 2.
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            // Example: "reading_order_1_3" = "3000000000" overflows an int and gives the default,
            // 3.
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_1_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_1_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }
            // All thirteen reading orders and angles are assigned before the first placeCard call,
            // so every placement sees this spread's values. Every position is placed, including
            // those beyond cardCount. A missing "kart_1_N" key passes "".
            placeCard(1, this.spreadPrefs.getString("kart_1_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_1_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_1_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_1_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_1_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_1_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_1_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_1_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_1_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_1_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_1_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_1_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_1_13", ""), this.cardAngle13);
        }

        // Spread 2: every key below carries 2 as its middle number, e.g. "card_angle_2_9" for
        // position 9.
        if (this.spreadNumber == 2) {
            // "4" gives cardCount 4 and hides rows 5 to 13; "" throws.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_2", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_2_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_2_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_2_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_2_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_2_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_2_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_2_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_2_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_2_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_2_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_2_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_2_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_2_13", ""));

            // "-30" gives -30.0 and "180" gives 180.0; a missing "card_angle_2_N" throws.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_2_13", ""));

            // Example: "reading_order_2_1" = "4" gives readingOrder1 = 4, and "" gives 1.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_2_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_2_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 2 cards come from "kart_2_1" to "kart_2_13", placed in position order.
            placeCard(1, this.spreadPrefs.getString("kart_2_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_2_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_2_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_2_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_2_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_2_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_2_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_2_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_2_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_2_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_2_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_2_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_2_13", ""), this.cardAngle13);
        }

        // Spread 3: keys end in 3_<position>, e.g. "position_name_3_13" for the last label.
        if (this.spreadNumber == 3) {
            // "3" gives cardCount 3 and hides rows 4 to 13; "three" throws.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_3", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_3_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_3_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_3_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_3_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_3_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_3_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_3_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_3_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_3_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_3_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_3_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_3_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_3_13", ""));

            // "22.5" gives 22.5; "22,5" throws.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_3_13", ""));

            // Example: "reading_order_3_1" = "-1" is kept as -1, since nothing range-checks it.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_3_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_3_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 3 cards come from "kart_3_1" to "kart_3_13".
            placeCard(1, this.spreadPrefs.getString("kart_3_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_3_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_3_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_3_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_3_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_3_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_3_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_3_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_3_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_3_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_3_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_3_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_3_13", ""), this.cardAngle13);
        }

        // Spread 4: e.g. "reading_order_4_11" sets readingOrder11.
        if (this.spreadNumber == 4) {
            // "13" gives cardCount 13; none of the row checks match, so every row keeps its state.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_4", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_4_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_4_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_4_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_4_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_4_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_4_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_4_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_4_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_4_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_4_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_4_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_4_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_4_13", ""));

            // "0" gives 0.0; " 90 " also parses, to 90.0, because surrounding whitespace is
            // trimmed.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_4_13", ""));

            // Example: "reading_order_4_1" = "1.0" does not parse as an int and gives 1.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_4_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_4_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 4 cards come from "kart_4_1" to "kart_4_13".
            placeCard(1, this.spreadPrefs.getString("kart_4_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_4_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_4_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_4_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_4_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_4_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_4_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_4_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_4_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_4_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_4_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_4_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_4_13", ""), this.cardAngle13);
        }

        // Spread 5: e.g. "card_angle_5_5" sets cardAngle5.
        if (this.spreadNumber == 5) {
            // "5" hides rows 6 to 13; "5.0" throws, since parseInt accepts no decimal point.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_5", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_5_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_5_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_5_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_5_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_5_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_5_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_5_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_5_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_5_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_5_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_5_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_5_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_5_13", ""));

            // "1e2" gives 100.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_5_13", ""));

            // Example: "reading_order_5_1" = "13" gives readingOrder1 = 13, even when cardCount is
            // below 13.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_5_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_5_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 5 cards come from "kart_5_1" to "kart_5_13".
            placeCard(1, this.spreadPrefs.getString("kart_5_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_5_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_5_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_5_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_5_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_5_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_5_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_5_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_5_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_5_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_5_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_5_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_5_13", ""), this.cardAngle13);
        }

        // Spread 6: e.g. "position_name_6_6" labels position 6.
        if (this.spreadNumber == 6) {
            // "6" hides rows 7 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_6", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_6_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_6_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_6_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_6_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_6_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_6_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_6_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_6_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_6_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_6_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_6_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_6_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_6_13", ""));

            // "-0" parses to -0.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_6_13", ""));

            // Example: "reading_order_6_1" = "2", with "reading_order_6_2" = "2" as well, leaves
            // both positions at 2.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_6_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_6_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 6 cards come from "kart_6_1" to "kart_6_13".
            placeCard(1, this.spreadPrefs.getString("kart_6_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_6_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_6_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_6_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_6_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_6_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_6_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_6_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_6_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_6_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_6_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_6_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_6_13", ""), this.cardAngle13);
        }

        // Spread 7: e.g. "card_angle_7_12" sets cardAngle12.
        if (this.spreadNumber == 7) {
            // "7" hides rows 8 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_7", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_7_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_7_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_7_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_7_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_7_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_7_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_7_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_7_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_7_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_7_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_7_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_7_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_7_13", ""));

            // "270" gives 270.0; a value above 360 is passed on unchanged.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_7_13", ""));

            // Example: "reading_order_7_1" = "0" is kept as 0.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_7_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_7_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 7 cards come from "kart_7_1" to "kart_7_13".
            placeCard(1, this.spreadPrefs.getString("kart_7_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_7_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_7_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_7_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_7_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_7_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_7_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_7_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_7_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_7_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_7_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_7_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_7_13", ""), this.cardAngle13);
        }

        // Spread 8: e.g. "reading_order_8_8" sets readingOrder8.
        if (this.spreadNumber == 8) {
            // "8" hides rows 9 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_8", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_8_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_8_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_8_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_8_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_8_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_8_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_8_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_8_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_8_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_8_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_8_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_8_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_8_13", ""));

            // "45" gives 45.0; "45°" throws.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_8_13", ""));

            // Example: "reading_order_8_1" = "+6" gives 6.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_8_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_8_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 8 cards come from "kart_8_1" to "kart_8_13".
            placeCard(1, this.spreadPrefs.getString("kart_8_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_8_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_8_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_8_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_8_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_8_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_8_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_8_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_8_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_8_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_8_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_8_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_8_13", ""), this.cardAngle13);
        }

        // Spread 9: e.g. "position_name_9_1" labels the first position.
        if (this.spreadNumber == 9) {
            // "9" hides rows 10 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_9", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_9_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_9_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_9_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_9_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_9_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_9_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_9_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_9_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_9_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_9_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_9_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_9_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_9_13", ""));

            // "15.75" gives 15.75.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_9_13", ""));

            // Example: "reading_order_9_1" = "007" gives 7.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_9_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_9_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 9 cards come from "kart_9_1" to "kart_9_13".
            placeCard(1, this.spreadPrefs.getString("kart_9_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_9_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_9_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_9_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_9_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_9_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_9_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_9_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_9_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_9_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_9_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_9_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_9_13", ""), this.cardAngle13);
        }

        // Spread 10: keys such as "card_angle_10_10" carry 10 twice, spread first and position
        // second.
        if (this.spreadNumber == 10) {
            // "10" hides rows 11 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_10", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_10_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_10_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_10_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_10_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_10_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_10_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_10_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_10_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_10_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_10_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_10_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_10_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_10_13", ""));

            // "-90" gives -90.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_10_13", ""));

            // Example: "reading_order_10_1" = "1 " with a trailing space throws inside the try and
            // gives 1.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_10_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_10_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 10 cards come from "kart_10_1" to "kart_10_13".
            placeCard(1, this.spreadPrefs.getString("kart_10_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_10_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_10_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_10_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_10_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_10_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_10_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_10_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_10_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_10_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_10_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_10_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_10_13", ""), this.cardAngle13);
        }

        // Spread 11: e.g. "reading_order_11_13" sets readingOrder13.
        if (this.spreadNumber == 11) {
            // "11" hides rows 12 and 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_11", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_11_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_11_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_11_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_11_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_11_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_11_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_11_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_11_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_11_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_11_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_11_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_11_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_11_13", ""));

            // "360" gives 360.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_11_13", ""));

            // Example: "reading_order_11_1" = "12" gives 12.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_11_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_11_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 11 cards come from "kart_11_1" to "kart_11_13".
            placeCard(1, this.spreadPrefs.getString("kart_11_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_11_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_11_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_11_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_11_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_11_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_11_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_11_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_11_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_11_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_11_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_11_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_11_13", ""), this.cardAngle13);
        }

        // Spread 12: e.g. "position_name_12_12" labels position 12.
        if (this.spreadNumber == 12) {
            // "12" hides only row 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_12", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_12_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_12_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_12_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_12_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_12_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_12_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_12_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_12_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_12_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_12_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_12_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_12_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_12_13", ""));

            // "0.5" gives 0.5.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_12_13", ""));

            // Example: "reading_order_12_1" = "" gives 1.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_12_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_12_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 12 cards come from "kart_12_1" to "kart_12_13".
            placeCard(1, this.spreadPrefs.getString("kart_12_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_12_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_12_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_12_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_12_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_12_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_12_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_12_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_12_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_12_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_12_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_12_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_12_13", ""), this.cardAngle13);
        }

        // Spread 13: e.g. "card_angle_13_1" sets cardAngle1.
        if (this.spreadNumber == 13) {
            // "1" hides rows 2 to 13, leaving only the first row.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_13", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_13_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_13_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_13_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_13_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_13_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_13_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_13_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_13_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_13_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_13_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_13_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_13_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_13_13", ""));

            // "10" gives 10.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_13_13", ""));

            // Example: "reading_order_13_1" = "5" gives 5.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_13_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_13_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 13 cards come from "kart_13_1" to "kart_13_13".
            placeCard(1, this.spreadPrefs.getString("kart_13_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_13_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_13_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_13_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_13_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_13_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_13_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_13_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_13_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_13_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_13_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_13_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_13_13", ""), this.cardAngle13);
        }

        // Spread 14: e.g. "reading_order_14_2" sets readingOrder2.
        if (this.spreadNumber == 14) {
            // "2" hides rows 3 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_14", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_14_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_14_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_14_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_14_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_14_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_14_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_14_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_14_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_14_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_14_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_14_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_14_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_14_13", ""));

            // "-45.5" gives -45.5.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_14_13", ""));

            // Example: "reading_order_14_1" = "x1" gives 1.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_14_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_14_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 14 cards come from "kart_14_1" to "kart_14_13".
            placeCard(1, this.spreadPrefs.getString("kart_14_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_14_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_14_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_14_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_14_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_14_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_14_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_14_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_14_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_14_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_14_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_14_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_14_13", ""), this.cardAngle13);
        }

        // Spread 15: e.g. "position_name_15_3" labels position 3.
        if (this.spreadNumber == 15) {
            // "0" is accepted by parseInt; no row is hidden and no card is shown.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_15", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_15_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_15_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_15_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_15_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_15_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_15_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_15_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_15_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_15_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_15_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_15_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_15_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_15_13", ""));

            // "30" gives 30.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_15_13", ""));

            // Example: "reading_order_15_1" = "9" gives 9.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_15_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_15_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 15 cards come from "kart_15_1" to "kart_15_13".
            placeCard(1, this.spreadPrefs.getString("kart_15_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_15_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_15_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_15_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_15_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_15_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_15_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_15_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_15_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_15_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_15_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_15_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_15_13", ""), this.cardAngle13);
        }

        // Spread 16: e.g. "card_angle_16_7" sets cardAngle7.
        if (this.spreadNumber == 16) {
            // "14" matches no row check, and the final loop calls showCard up to 14.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_16", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_16_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_16_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_16_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_16_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_16_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_16_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_16_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_16_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_16_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_16_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_16_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_16_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_16_13", ""));

            // "135" gives 135.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_16_13", ""));

            // Example: "reading_order_16_1" = "-3" is kept as -3.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_16_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_16_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 16 cards come from "kart_16_1" to "kart_16_13".
            placeCard(1, this.spreadPrefs.getString("kart_16_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_16_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_16_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_16_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_16_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_16_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_16_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_16_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_16_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_16_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_16_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_16_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_16_13", ""), this.cardAngle13);
        }

        // Spread 17: e.g. "reading_order_17_4" sets readingOrder4.
        if (this.spreadNumber == 17) {
            // "-1" parses; no row is hidden and the final loop does not run.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_17", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_17_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_17_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_17_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_17_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_17_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_17_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_17_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_17_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_17_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_17_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_17_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_17_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_17_13", ""));

            // "5" gives 5.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_17_13", ""));

            // Example: "reading_order_17_1" = "11" gives 11.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_17_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_17_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 17 cards come from "kart_17_1" to "kart_17_13".
            placeCard(1, this.spreadPrefs.getString("kart_17_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_17_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_17_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_17_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_17_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_17_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_17_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_17_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_17_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_17_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_17_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_17_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_17_13", ""), this.cardAngle13);
        }

        // Spread 18: e.g. "position_name_18_9" labels position 9.
        if (this.spreadNumber == 18) {
            // "6" hides rows 7 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_18", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_18_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_18_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_18_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_18_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_18_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_18_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_18_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_18_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_18_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_18_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_18_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_18_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_18_13", ""));

            // "-180" gives -180.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_18_13", ""));

            // Example: "reading_order_18_1" = "1e1" does not parse as an int and gives 1.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_18_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_18_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 18 cards come from "kart_18_1" to "kart_18_13".
            placeCard(1, this.spreadPrefs.getString("kart_18_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_18_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_18_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_18_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_18_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_18_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_18_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_18_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_18_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_18_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_18_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_18_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_18_13", ""), this.cardAngle13);
        }

        // Spread 19: e.g. "card_angle_19_13" sets cardAngle13.
        if (this.spreadNumber == 19) {
            // "8" hides rows 9 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_19", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_19_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_19_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_19_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_19_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_19_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_19_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_19_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_19_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_19_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_19_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_19_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_19_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_19_13", ""));

            // "60" gives 60.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_19_13", ""));

            // Example: "reading_order_19_1" = "2" gives 2.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_19_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_19_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 19 cards come from "kart_19_1" to "kart_19_13".
            placeCard(1, this.spreadPrefs.getString("kart_19_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_19_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_19_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_19_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_19_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_19_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_19_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_19_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_19_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_19_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_19_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_19_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_19_13", ""), this.cardAngle13);
        }

        // Spread 20 is the highest number with a branch; 21 and above match nothing.
        if (this.spreadNumber == 20) {
            // "3" hides rows 4 to 13.
            this.cardCount = Integer.parseInt(this.spreadPrefs.getString("acilim_kart_sayisi_20", ""));

            this.positionText1.setText(this.spreadPrefs.getString("position_name_20_1", ""));
            this.positionText2.setText(this.spreadPrefs.getString("position_name_20_2", ""));
            this.positionText3.setText(this.spreadPrefs.getString("position_name_20_3", ""));
            this.positionText4.setText(this.spreadPrefs.getString("position_name_20_4", ""));
            this.positionText5.setText(this.spreadPrefs.getString("position_name_20_5", ""));
            this.positionText6.setText(this.spreadPrefs.getString("position_name_20_6", ""));
            this.positionText7.setText(this.spreadPrefs.getString("position_name_20_7", ""));
            this.positionText8.setText(this.spreadPrefs.getString("position_name_20_8", ""));
            this.positionText9.setText(this.spreadPrefs.getString("position_name_20_9", ""));
            this.positionText10.setText(this.spreadPrefs.getString("position_name_20_10", ""));
            this.positionText11.setText(this.spreadPrefs.getString("position_name_20_11", ""));
            this.positionText12.setText(this.spreadPrefs.getString("position_name_20_12", ""));
            this.positionText13.setText(this.spreadPrefs.getString("position_name_20_13", ""));

            // "12" gives 12.0.
            this.cardAngle1 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_1", ""));
            this.cardAngle2 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_2", ""));
            this.cardAngle3 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_3", ""));
            this.cardAngle4 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_4", ""));
            this.cardAngle5 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_5", ""));
            this.cardAngle6 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_6", ""));
            this.cardAngle7 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_7", ""));
            this.cardAngle8 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_8", ""));
            this.cardAngle9 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_9", ""));
            this.cardAngle10 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_10", ""));
            this.cardAngle11 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_11", ""));
            this.cardAngle12 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_12", ""));
            this.cardAngle13 = Float.parseFloat(this.spreadPrefs.getString("card_angle_20_13", ""));

            // Example: "reading_order_20_1" = "4" gives 4.
            try {
                this.readingOrder1 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_1", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_1", ""))) {
                    this.readingOrder1 = 1;
                }
            } catch (Exception e) {
                this.readingOrder1 = 1;
            }
            try {
                this.readingOrder2 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_2", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_2", ""))) {
                    this.readingOrder2 = 2;
                }
            } catch (Exception e) {
                this.readingOrder2 = 2;
            }
            try {
                this.readingOrder3 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_3", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_3", ""))) {
                    this.readingOrder3 = 3;
                }
            } catch (Exception e) {
                this.readingOrder3 = 3;
            }
            try {
                this.readingOrder4 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_4", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_4", ""))) {
                    this.readingOrder4 = 4;
                }
            } catch (Exception e) {
                this.readingOrder4 = 4;
            }
            try {
                this.readingOrder5 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_5", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_5", ""))) {
                    this.readingOrder5 = 5;
                }
            } catch (Exception e) {
                this.readingOrder5 = 5;
            }
            try {
                this.readingOrder6 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_6", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_6", ""))) {
                    this.readingOrder6 = 6;
                }
            } catch (Exception e) {
                this.readingOrder6 = 6;
            }
            try {
                this.readingOrder7 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_7", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_7", ""))) {
                    this.readingOrder7 = 7;
                }
            } catch (Exception e) {
                this.readingOrder7 = 7;
            }
            try {
                this.readingOrder8 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_8", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_8", ""))) {
                    this.readingOrder8 = 8;
                }
            } catch (Exception e) {
                this.readingOrder8 = 8;
            }
            try {
                this.readingOrder9 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_9", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_9", ""))) {
                    this.readingOrder9 = 9;
                }
            } catch (Exception e) {
                this.readingOrder9 = 9;
            }
            try {
                this.readingOrder10 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_10", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_10", ""))) {
                    this.readingOrder10 = 10;
                }
            } catch (Exception e) {
                this.readingOrder10 = 10;
            }
            try {
                this.readingOrder11 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_11", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_11", ""))) {
                    this.readingOrder11 = 11;
                }
            } catch (Exception e) {
                this.readingOrder11 = 11;
            }
            try {
                this.readingOrder12 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_12", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_12", ""))) {
                    this.readingOrder12 = 12;
                }
            } catch (Exception e) {
                this.readingOrder12 = 12;
            }
            try {
                this.readingOrder13 = Integer.parseInt(this.spreadPrefs.getString("reading_order_20_13", ""));
                if ("".equals(this.spreadPrefs.getString("reading_order_20_13", ""))) {
                    this.readingOrder13 = 13;
                }
            } catch (Exception e) {
                this.readingOrder13 = 13;
            }

            // Spread 20 cards come from "kart_20_1" to "kart_20_13".
            placeCard(1, this.spreadPrefs.getString("kart_20_1", ""), this.cardAngle1);
            placeCard(2, this.spreadPrefs.getString("kart_20_2", ""), this.cardAngle2);
            placeCard(3, this.spreadPrefs.getString("kart_20_3", ""), this.cardAngle3);
            placeCard(4, this.spreadPrefs.getString("kart_20_4", ""), this.cardAngle4);
            placeCard(5, this.spreadPrefs.getString("kart_20_5", ""), this.cardAngle5);
            placeCard(6, this.spreadPrefs.getString("kart_20_6", ""), this.cardAngle6);
            placeCard(7, this.spreadPrefs.getString("kart_20_7", ""), this.cardAngle7);
            placeCard(8, this.spreadPrefs.getString("kart_20_8", ""), this.cardAngle8);
            placeCard(9, this.spreadPrefs.getString("kart_20_9", ""), this.cardAngle9);
            placeCard(10, this.spreadPrefs.getString("kart_20_10", ""), this.cardAngle10);
            placeCard(11, this.spreadPrefs.getString("kart_20_11", ""), this.cardAngle11);
            placeCard(12, this.spreadPrefs.getString("kart_20_12", ""), this.cardAngle12);
            placeCard(13, this.spreadPrefs.getString("kart_20_13", ""), this.cardAngle13);
        }

        // Hide the rows beyond the spread's card count
        if (this.cardCount == 1) {
            // One card: rows 2 to 13 are hidden. The first row has no field here and always stays.
            // This method only ever sets rows to GONE and never back to VISIBLE.
            this.cardRow2.setVisibility(View.GONE);
            this.cardRow3.setVisibility(View.GONE);
            this.cardRow4.setVisibility(View.GONE);
            this.cardRow5.setVisibility(View.GONE);
            this.cardRow6.setVisibility(View.GONE);
            this.cardRow7.setVisibility(View.GONE);
            this.cardRow8.setVisibility(View.GONE);
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Two cards: rows 3 to 13, eleven rows.
        if (this.cardCount == 2) {
            this.cardRow3.setVisibility(View.GONE);
            this.cardRow4.setVisibility(View.GONE);
            this.cardRow5.setVisibility(View.GONE);
            this.cardRow6.setVisibility(View.GONE);
            this.cardRow7.setVisibility(View.GONE);
            this.cardRow8.setVisibility(View.GONE);
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Three cards: rows 4 to 13, ten rows.
        if (this.cardCount == 3) {
            this.cardRow4.setVisibility(View.GONE);
            this.cardRow5.setVisibility(View.GONE);
            this.cardRow6.setVisibility(View.GONE);
            this.cardRow7.setVisibility(View.GONE);
            this.cardRow8.setVisibility(View.GONE);
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Four cards: rows 5 to 13, nine rows.
        if (this.cardCount == 4) {
            this.cardRow5.setVisibility(View.GONE);
            this.cardRow6.setVisibility(View.GONE);
            this.cardRow7.setVisibility(View.GONE);
            this.cardRow8.setVisibility(View.GONE);
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Five cards: rows 6 to 13, eight rows.
        if (this.cardCount == 5) {
            this.cardRow6.setVisibility(View.GONE);
            this.cardRow7.setVisibility(View.GONE);
            this.cardRow8.setVisibility(View.GONE);
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Six cards: rows 7 to 13, seven rows.
        if (this.cardCount == 6) {
            this.cardRow7.setVisibility(View.GONE);
            this.cardRow8.setVisibility(View.GONE);
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Seven cards: rows 8 to 13, six rows.
        if (this.cardCount == 7) {
            this.cardRow8.setVisibility(View.GONE);
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Eight cards: rows 9 to 13, five rows.
        if (this.cardCount == 8) {
            this.cardRow9.setVisibility(View.GONE);
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Nine cards: rows 10 to 13, four rows.
        if (this.cardCount == 9) {
            this.cardRow10.setVisibility(View.GONE);
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Ten cards: rows 11 to 13.
        if (this.cardCount == 10) {
            this.cardRow11.setVisibility(View.GONE);
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Eleven cards: rows 12 and 13.
        if (this.cardCount == 11) {
            this.cardRow12.setVisibility(View.GONE);
            this.cardRow13.setVisibility(View.GONE);
        }

        // Twelve cards: only row 13. At 13, at 0, at a negative count or above 13, none of these
        // checks match.
        if (this.cardCount == 12) {
            this.cardRow13.setVisibility(View.GONE);
        }

        // Runs after every visibility change above, so it sees the final set of hidden rows.
        arrangeCardRows();

        // Known spreads open on their own meaning tab
        this.selectedTab = 1;
        // Tab 1 is selected for every spread first. A matching name below selects again, so
        // selectMeaningTab can run twice in one call, and selectedTab always ends equal to the
        // last tab passed.
        selectMeaningTab(1);
        // Read back from the view, which holds "spread_name_<n>" for spread numbers 1 to 20 and
        // keeps its earlier text for any other number. Matching is exact and case-sensitive, so
        // "money spread" or a trailing space falls through to tab 1.
        String spreadName = this.spreadNameView.getText().toString();
        // Either name opens tab 4, whatever the "dil" setting. The checks are not chained with
        // else, so a later match would override an earlier one. The names all differ, so at most
        // one matches.
        if ("At Nal\u0131 A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Horseshoe Spread".equals(spreadName)) {
            this.selectedTab = 4;
            selectMeaningTab(4);
        }

        // Either name opens tab 4.
        if ("Para A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Money Spread".equals(spreadName)) {
            this.selectedTab = 4;
            selectMeaningTab(4);
        }

        // Either name opens tab 4.
        if ("Maddi Problem A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Financial Problem Spread".equals(spreadName)) {
            this.selectedTab = 4;
            selectMeaningTab(4);
        }

        // Either name opens tab 4.
        if ("Mali Durum A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Financial Situation Spread".equals(spreadName)) {
            this.selectedTab = 4;
            selectMeaningTab(4);
        }

        // Either name opens tab 5.
        if ("\u0130stihdam A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Employment Spread".equals(spreadName)) {
            this.selectedTab = 5;
            selectMeaningTab(5);
        }

        // Either name opens tab 5.
        if ("Kariyer \u0130nceleme A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Career Review Spread".equals(spreadName)) {
            this.selectedTab = 5;
            selectMeaningTab(5);
        }

        // Either name opens tab 5.
        if ("Kariyer De\u011fi\u015fikli\u011fi A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Career Change Spread".equals(spreadName)) {
            this.selectedTab = 5;
            selectMeaningTab(5);
        }

        // Either name opens tab 5.
        if ("Sorunlarla Y\u00fczle\u015fme A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Facing Challenges Spread".equals(spreadName)) {
            this.selectedTab = 5;
            selectMeaningTab(5);
        }

        // Either name opens tab 3.
        if ("Fiyonk A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Bow Spread".equals(spreadName)) {
            this.selectedTab = 3;
            selectMeaningTab(3);
        }

        // Either name opens tab 3.
        if ("Uyumluluk A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Compatibility Spread".equals(spreadName)) {
            this.selectedTab = 3;
            selectMeaningTab(3);
        }

        // Either name opens tab 3.
        if ("\u0130li\u015fki Ha\u00e7\u0131 A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Relationship Cross Spread".equals(spreadName)) {
            this.selectedTab = 3;
            selectMeaningTab(3);
        }

        // Either name opens tab 3. Any name not listed in these checks keeps tab 1.
        if ("Giri\u015f Kayd\u0131 A\u00e7\u0131l\u0131m\u0131".equals(spreadName) || "Check-In Spread".equals(spreadName)) {
            this.selectedTab = 3;
            selectMeaningTab(3);
        }

        // Calls showCard with position numbers 1, 2, 3 … in that order; the loop itself does not
        // apply readingOrder values. The bound is the stored count with no cap: a count of 15
        // calls showCard up to 15, and 0 or a negative count calls it not at all.
        for (int i = 1; i <= this.cardCount; i++) {
            showCard(i);
        }

    }

}
