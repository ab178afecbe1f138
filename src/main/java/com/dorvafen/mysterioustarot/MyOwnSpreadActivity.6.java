package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a user-built spread of up to 13 cards. Card values come from the "kart1" to "kart13"
 * intent extras, and each card has its own title, name, text and button view. The section rows
 * switch the reading page, control background music, or open other screens.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    /**
     * Holds the stream id returned by SoundPool.play. It is stored here but not read in this code.
     */
    private double soundStreamId;
    /**
     * The next three fields hold the digits of the reduced total in the e-value handler. In the
     * two-digit case only the first two are used.
     */
    private double hundredsDigit;
    private double tensDigit;
    private double onesDigit;

    /**
     * The e-value total as text; its length picks between the two-digit and three-digit
     * reductions.
     */
    private String totalDigits;
    /**
     * Single-character substrings cut from totalDigits before they are parsed.
     */
    private String digitText1;
    private String digitText2;
    private String digitText3;

    /**
     * deckPrefs, spreadPrefs and settingsPrefs are opened in initViews(). Only settingsPrefs is
     * read here, through the "ses" key.
     */
    private SharedPreferences deckPrefs;
    private SharedPreferences spreadPrefs;
    private SharedPreferences settingsPrefs;

    private LinearLayout linear29Layout;
    private LinearLayout ucBase1;
    private LinearLayout ucBase2;
    private LinearLayout ucBase3;
    private LinearLayout ucBase4;
    private LinearLayout spacerLayout2;
    private LinearLayout spacerLayout3;
    private LinearLayout spacerLayout4;
    private LinearLayout row1Layout;
    private LinearLayout row2Layout;
    private LinearLayout row3Layout;
    private LinearLayout row4Layout;
    private LinearLayout row5Layout;
    private LinearLayout row6Layout;
    private LinearLayout row7Layout;
    private LinearLayout row8Layout;
    private LinearLayout row9Layout;
    private LinearLayout row10Layout;
    private LinearLayout cardLayout2;
    private LinearLayout cardLayout3;
    private LinearLayout cardLayout4;
    private LinearLayout cardLayout5;
    private LinearLayout cardLayout6;

    private LinearLayout generalMeaningLayout;
    private LinearLayout keywordsLayout;
    private LinearLayout loveRelationshipLayout;
    private LinearLayout moneyFinanceLayout;
    private LinearLayout jobCareerLayout;
    private LinearLayout backgroundMusicLayout;
    private LinearLayout tarotCardsLayout;
    /**
     * Tapping this row computes the reduced total and opens AnalizActivity.
     */
    private LinearLayout eValueLayout;
    private LinearLayout infoLayout;

    private TextView backLabel;
    private TextView textView9;
    private TextView textView1;
    private TextView textView79;

    private TextView cardTitle1;
    private TextView cardTitle2;
    private TextView cardTitle3;
    private TextView cardTitle4;
    /**
     * Bound to textview_5_baslik, the fifth card's title view, despite its name.
     */
    private TextView cardInfoView;
    private TextView cardTitle6;
    private TextView cardTitle7;
    private TextView cardTitle8;
    private TextView cardTitle9;
    private TextView cardTitle10;
    private TextView cardTitle11;
    private TextView cardTitle12;
    private TextView cardTitle13;

    private TextView cardName1;
    private TextView cardName2;
    private TextView cardName3;
    private TextView cardName4;
    private TextView cardName5;
    private TextView cardName6;
    private TextView cardName7;
    private TextView cardName8;
    private TextView cardName9;
    private TextView cardName10;
    private TextView cardName11;
    private TextView cardName12;
    private TextView cardName13;

    private TextView cardText1;
    private TextView cardText2;
    private TextView cardText3;
    private TextView cardText4;
    private TextView cardText5;
    private TextView cardText6;
    private TextView cardText7;
    private TextView cardText8;
    private TextView cardText9;
    private TextView cardText10;
    private TextView cardText11;
    private TextView cardText12;
    private TextView cardText13;

    private TextView generalMeaningLabel;
    private TextView keywordsLabel;
    private TextView loveRelationshipLabel;
    private TextView moneyFinanceLine;
    private TextView jobCareerLine;
    private TextView generalMeaningText;
    private TextView keywordsText;
    private TextView loveRelationshipText;
    private TextView moneyFinanceText;
    private TextView jobCareerText;
    private TextView backgroundMusicText;
    private TextView tarotCardsText;
    private TextView eValueText;
    private TextView infoText;

    private TextView textView1x;
    private TextView textView2x;
    private TextView textView3x;
    private TextView textView4x;
    private TextView textView5x;
    private TextView textView6x;
    private TextView textView7x;
    private TextView textView8x;
    private TextView textView9x;
    private TextView textView10x;
    private TextView textView11x;
    private TextView textView12x;
    private TextView textView13x;
    private TextView textView14x;
    private TextView textView15x;
    private TextView textView16x;
    private TextView textView17x;
    private TextView textView18x;
    private TextView textView19x;
    private TextView textView20x;
    private TextView textView21x;
    private TextView textView22x;
    private TextView textView32x;
    private TextView textView33x;
    private TextView textView34x;
    private TextView textView35x;
    private TextView textView36x;
    private TextView textView37x;
    private TextView textView38x;
    private TextView textView39x;
    private TextView textView40x;
    private TextView textView41x;
    private TextView textView42x;
    private TextView textView43x;
    private TextView textView44x;
    private TextView textView45x;
    private TextView textView46x;
    private TextView textView47x;
    private TextView textView48x;
    private TextView textView49x;
    private TextView textView50x;
    private TextView textView51x;
    private TextView textView52x;
    private TextView textView53x;
    private TextView textView54x;
    private TextView textView55x;
    private TextView textView56x;
    private TextView textView57x;
    private TextView textView58x;
    private TextView textView59x;
    private TextView textView60x;
    private TextView textView61x;
    private TextView textView62x;
    private TextView textView63x;
    private TextView textView64x;
    private TextView textView65x;
    private TextView textView66x;
    private TextView textView67x;
    private TextView textView68x;
    private TextView textView69x;
    private TextView textView70x;
    private TextView textView71x;
    private TextView textView72x;
    private TextView textView73x;
    private TextView textView84x;
    private TextView textView85x;
    private TextView textView86x;
    private TextView textView87x;
    private TextView textView88x;
    private TextView textView89x;
    private TextView textView90x;
    private TextView textView91x;
    private TextView textView92x;
    private TextView textView93x;
    private TextView textView94x;
    private TextView textView95x;
    private TextView textView96x;
    private TextView textView97x;
    private TextView textView98x;
    private TextView textView99x;
    private TextView textView100x;
    private TextView textView101x;
    private TextView textView102x;
    private TextView textView103x;
    private TextView textView104x;
    private TextView textView105x;
    private TextView textView106x;
    private TextView textView107x;
    private TextView textView108x;
    private TextView textView109x;
    private TextView textView110x;
    private TextView textView111x;
    private TextView textView112x;
    private TextView textView113x;
    private TextView textView114x;
    private TextView textView115x;
    private TextView textView116x;
    private TextView textView117x;
    private TextView textView118x;
    private TextView textView119x;
    private TextView textView120x;
    private TextView textView121x;
    private TextView textView122x;
    private TextView textView123x;
    private TextView textView124x;
    private TextView textView125x;

    /**
     * button1 to button4 are bound to button_1 to button_4. Buttons 5 to 13 are bound under other
     * names in initViews().
     */
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;

    /**
     * findViewById only finds views after the layout has been set, so this must run after
     * setContentView. Listeners are attached here, so no click is handled before this runs.
     */
    private void initViews() {
        backLabel = findViewById(R.id.textview17);
        textView9 = findViewById(R.id.textview9);
        linear29Layout = findViewById(R.id.linear29);
        ucBase1 = findViewById(R.id._ucbase1);
        ucBase2 = findViewById(R.id.ucbase2);
        ucBase3 = findViewById(R.id.ucbase3);
        ucBase4 = findViewById(R.id.ucbase4);
        textView67 = findViewById(R.id.textview67);
        spacerLayout2 = findViewById(R.id.linear_bosluk2);
        spacerLayout3 = findViewById(R.id.linear_bosluk3);
        spacerLayout4 = findViewById(R.id.linear_bosluk4);
        row1Layout = findViewById(R.id.linear1000x);
        row2Layout = findViewById(R.id.linear2000x);
        row3Layout = findViewById(R.id.linear3000x);
        row4Layout = findViewById(R.id.linear4000x);
        row5Layout = findViewById(R.id.linear5000x);
        row6Layout = findViewById(R.id.linear6000x);
        row7Layout = findViewById(R.id.linear7000x);
        row8Layout = findViewById(R.id.linear8000x);
        row9Layout = findViewById(R.id.linear9000x);
        row10Layout = findViewById(R.id.linear10000x);
        LinearLayout firstLayout = findViewById(R.id.linear_1_all);
        cardLayout2 = findViewById(R.id.linear_2_all);
        cardLayout3 = findViewById(R.id.linear_3_all);
        cardLayout4 = findViewById(R.id.linear_4_all);
        cardLayout5 = findViewById(R.id.linear_5_all);
        cardLayout6 = findViewById(R.id.linear_6_all);
        cardLayout7 = findViewById(R.id.linear_7_all);
        cardLayout8 = findViewById(R.id.linear_8_all);
        cardLayout9 = findViewById(R.id.linear_9_all);
        cardLayout10 = findViewById(R.id.linear_10_all);
        cardLayout11 = findViewById(R.id.linear_11_all);
        cardLayout12 = findViewById(R.id.linear_12_all);
        cardLayout13 = findViewById(R.id.linear_13_all);
        cardTitle1 = findViewById(R.id.textview_1_baslik);
        cardTitle2 = findViewById(R.id.textview_2_baslik);
        cardTitle3 = findViewById(R.id.textview_3_baslik);
        cardTitle4 = findViewById(R.id.textview_4_baslik);
        cardInfoView = findViewById(R.id.textview_5_baslik);
        cardTitle6 = findViewById(R.id.textview_6_baslik);
        cardTitle7 = findViewById(R.id.textview_7_baslik);
        cardTitle8 = findViewById(R.id.textview_8_baslik);
        cardTitle9 = findViewById(R.id.textview_9_baslik);
        cardTitle10 = findViewById(R.id.textview_10_baslik);
        cardTitle11 = findViewById(R.id.textview_11_baslik);
        cardTitle12 = findViewById(R.id.textview_12_baslik);
        cardTitle13 = findViewById(R.id.textview_13_baslik);
        cardName1 = findViewById(R.id.textview_card_name_1);
        cardName2 = findViewById(R.id.textview_card_name_2);
        cardName3 = findViewById(R.id.textview_card_name_3);
        cardName4 = findViewById(R.id.textview_card_name_4);
        cardName5 = findViewById(R.id.textview_card_name_5);
        cardName6 = findViewById(R.id.textview_card_name_6);
        cardName7 = findViewById(R.id.textview_card_name_7);
        cardName8 = findViewById(R.id.textview_card_name_8);
        cardName9 = findViewById(R.id.textview_card_name_9);
        cardName10 = findViewById(R.id.textview_card_name_10);
        cardName11 = findViewById(R.id.textview_card_name_11);
        cardName12 = findViewById(R.id.textview_card_name_12);
        cardName13 = findViewById(R.id.textview_card_name_13);
        button1 = findViewById(R.id.button_1);
        button2 = findViewById(R.id.button_2);
        button3 = findViewById(R.id.button_3);
        button4 = findViewById(R.id.button_4);
        cardButton5 = findViewById(R.id.button_5);
        actionButton = findViewById(R.id.button_6);
        cardButton7 = findViewById(R.id.button_7);
        cardButton8 = findViewById(R.id.button_8);
        cardButton9 = findViewById(R.id.button_9);
        cardButton10 = findViewById(R.id.button_10);
        cardButton11 = findViewById(R.id.button_11);
        cardButton12 = findViewById(R.id.button_12);
        cardButton13 = findViewById(R.id.button_13);
        generalMeaningLabel = findViewById(R.id.textview_general_meaning);
        keywordsLabel = findViewById(R.id.textview_keywords);
        loveRelationshipLabel = findViewById(R.id.textview_love_relationship);
        moneyFinanceLabel = findViewById(R.id.textview_money_finance);
        jobCareerLabel = findViewById(R.id.textview_job_career);
        backgroundMusicLabel = findViewById(R.id.textview_fon_muzigi);
        tarotCardsLabel = findViewById(R.id.textview_tarot_cards);
        eValueLabel = findViewById(R.id.textview_e_value);
        infoLabel = findViewById(R.id.textview_info);
        generalMeaningLine = findViewById(R.id.textview_general_meaning_line);
        keywordsLine = findViewById(R.id.textview_keywords_line);
        loveRelationshipLine = findViewById(R.id.textview_love_relationship_line);
        moneyFinanceLine = findViewById(R.id.textview_money_finance_line);
        jobCareerLine = findViewById(R.id.textview_job_career_line);
        generalMeaningText = findViewById(R.id.textview_general_meaning_text);
        keywordsText = findViewById(R.id.textview_keywords_text);
        loveRelationshipText = findViewById(R.id.textview_love_relationship_text);
        moneyFinanceText = findViewById(R.id.textview_money_finance_text);
        jobCareerText = findViewById(R.id.textview_job_career_text);
        backgroundMusicText = findViewById(R.id.textview_fon_muzigi_text);
        tarotCardsText = findViewById(R.id.textview_tarot_cards_text);
        eValueText = findViewById(R.id.textview_e_value_text);
        infoText = findViewById(R.id.textview_info_text);
        generalMeaningLayout = findViewById(R.id.linear_general_meaning);
        keywordsLayout = findViewById(R.id.linear_keywords);
        loveRelationshipLayout = findViewById(R.id.linear_love_relationship);
        moneyFinanceLayout = findViewById(R.id.linear_money_finance);
        jobCareerLayout = findViewById(R.id.linear_job_career);
        backgroundMusicLayout = findViewById(R.id.linear_fon_muzigi);
        tarotCardsLayout = findViewById(R.id.linear_tarot_cards);
        eValueLayout = findViewById(R.id.linear_e_value);
        infoLayout = findViewById(R.id.linear_info);
        LinearLayout sectionLayout = findViewById(R.id.linear540);
        linear5400Layout = findViewById(R.id.linear5400);
        textView1 = findViewById(R.id.textview1);
        textView79 = findViewById(R.id.textview79);
        cardText1 = findViewById(R.id.textview_1_text);
        cardText2 = findViewById(R.id.textview_2_text);
        cardText3 = findViewById(R.id.textview_3_text);
        cardText4 = findViewById(R.id.textview_4_text);
        cardText5 = findViewById(R.id.textview_5_text);
        cardText6 = findViewById(R.id.textview_6_text);
        cardText7 = findViewById(R.id.textview_7_text);
        cardText8 = findViewById(R.id.textview_8_text);
        cardText9 = findViewById(R.id.textview_9_text);
        cardText10 = findViewById(R.id.textview_10_text);
        cardText11 = findViewById(R.id.textview_11_text);
        cardText12 = findViewById(R.id.textview_12_text);
        cardText13 = findViewById(R.id.textview_13_text);
        textView1x = findViewById(R.id.textview1x);
        textView2x = findViewById(R.id.textview2x);
        textView3x = findViewById(R.id.textview3x);
        textView4x = findViewById(R.id.textview4x);
        textView5x = findViewById(R.id.textview5x);
        textView6x = findViewById(R.id.textview6x);
        textView7x = findViewById(R.id.textview7x);
        textView8x = findViewById(R.id.textview8x);
        textView9x = findViewById(R.id.textview9x);
        textView10x = findViewById(R.id.textview10x);
        textView11x = findViewById(R.id.textview11x);
        textView12x = findViewById(R.id.textview12x);
        textView13x = findViewById(R.id.textview13x);
        textView14x = findViewById(R.id.textview14x);
        textView15x = findViewById(R.id.textview15x);
        textView16x = findViewById(R.id.textview16x);
        textView17x = findViewById(R.id.textview17x);
        textView18x = findViewById(R.id.textview18x);
        textView19x = findViewById(R.id.textview19x);
        textView20x = findViewById(R.id.textview20x);
        textView21x = findViewById(R.id.textview21x);
        textView22x = findViewById(R.id.textview22x);
        textView23x = findViewById(R.id.textview23x);
        textView24x = findViewById(R.id.textview24x);
        textView25x = findViewById(R.id.textview25x);
        textView26x = findViewById(R.id.textview26x);
        textView27x = findViewById(R.id.textview27x);
        textView28x = findViewById(R.id.textview28x);
        textView29x = findViewById(R.id.textview29x);
        textView30x = findViewById(R.id.textview30x);
        textView31x = findViewById(R.id.textview31x);
        textView32x = findViewById(R.id.textview32x);
        textView33x = findViewById(R.id.textview33x);
        textView34x = findViewById(R.id.textview34x);
        textView35x = findViewById(R.id.textview35x);
        textView36x = findViewById(R.id.textview36x);
        textView37x = findViewById(R.id.textview37x);
        textView38x = findViewById(R.id.textview38x);
        textView39x = findViewById(R.id.textview39x);
        textView40x = findViewById(R.id.textview40x);
        textView41x = findViewById(R.id.textview41x);
        textView42x = findViewById(R.id.textview42x);
        textView43x = findViewById(R.id.textview43x);
        textView45x = findViewById(R.id.textview45x);
        textView44x = findViewById(R.id.textview44x);
        textView46x = findViewById(R.id.textview46x);
        textView47x = findViewById(R.id.textview47x);
        textView48x = findViewById(R.id.textview48x);
        textView49x = findViewById(R.id.textview49x);
        textView50x = findViewById(R.id.textview50x);
        textView51x = findViewById(R.id.textview51x);
        textView52x = findViewById(R.id.textview52x);
        textView53x = findViewById(R.id.textview53x);
        textView54x = findViewById(R.id.textview54x);
        textView55x = findViewById(R.id.textview55x);
        textView56x = findViewById(R.id.textview56x);
        textView57x = findViewById(R.id.textview57x);
        textView58x = findViewById(R.id.textview58x);
        textView59x = findViewById(R.id.textview59x);
        textView60x = findViewById(R.id.textview60x);
        textView61x = findViewById(R.id.textview61x);
        textView62x = findViewById(R.id.textview62x);
        textView63x = findViewById(R.id.textview63x);
        textView64x = findViewById(R.id.textview64x);
        textView65x = findViewById(R.id.textview65x);
        textView66x = findViewById(R.id.textview66x);
        textView67x = findViewById(R.id.textview67x);
        textView68x = findViewById(R.id.textview68x);
        textView69x = findViewById(R.id.textview69x);
        textView70x = findViewById(R.id.textview70x);
        textView71x = findViewById(R.id.textview71x);
        textView72x = findViewById(R.id.textview72x);
        textView73x = findViewById(R.id.textview73x);
        textView74x = findViewById(R.id.textview74x);
        textView75x = findViewById(R.id.textview75x);
        textView76x = findViewById(R.id.textview76x);
        textView77x = findViewById(R.id.textview77x);
        textView78x = findViewById(R.id.textview78x);
        textView79x = findViewById(R.id.textview79x);
        textView80x = findViewById(R.id.textview80x);
        textView81x = findViewById(R.id.textview81x);
        textView82x = findViewById(R.id.textview82x);
        textView83x = findViewById(R.id.textview83x);
        textView84x = findViewById(R.id.textview84x);
        textView85x = findViewById(R.id.textview85x);
        textView86x = findViewById(R.id.textview86x);
        textView87x = findViewById(R.id.textview87x);
        textView88x = findViewById(R.id.textview88x);
        textView89x = findViewById(R.id.textview89x);
        textView90x = findViewById(R.id.textview90x);
        textView91x = findViewById(R.id.textview91x);
        textView92x = findViewById(R.id.textview92x);
        textView93x = findViewById(R.id.textview93x);
        textView94x = findViewById(R.id.textview94x);
        textView95x = findViewById(R.id.textview95x);
        textView96x = findViewById(R.id.textview96x);
        textView97x = findViewById(R.id.textview97x);
        textView98x = findViewById(R.id.textview98x);
        textView99x = findViewById(R.id.textview99x);
        textView100x = findViewById(R.id.textview100x);
        textView101x = findViewById(R.id.textview101x);
        textView102x = findViewById(R.id.textview102x);
        textView103x = findViewById(R.id.textview103x);
        textView104x = findViewById(R.id.textview104x);
        textView105x = findViewById(R.id.textview105x);
        textView106x = findViewById(R.id.textview106x);
        textView107x = findViewById(R.id.textview107x);
        textView108x = findViewById(R.id.textview108x);
        textView109x = findViewById(R.id.textview109x);
        textView110x = findViewById(R.id.textview110x);
        textView111x = findViewById(R.id.textview111x);
        textView112x = findViewById(R.id.textview112x);
        textView113x = findViewById(R.id.textview113x);
        textView114x = findViewById(R.id.textview114x);
        textView115x = findViewById(R.id.textview115x);
        textView116x = findViewById(R.id.textview116x);
        textView117x = findViewById(R.id.textview117x);
        textView118x = findViewById(R.id.textview118x);
        textView119x = findViewById(R.id.textview119x);
        textView120x = findViewById(R.id.textview120x);
        textView121x = findViewById(R.id.textview121x);
        textView122x = findViewById(R.id.textview122x);
        textView123x = findViewById(R.id.textview123x);
        textView124x = findViewById(R.id.textview124x);
        textView125x = findViewById(R.id.textview125x);
        textView126x = findViewById(R.id.textview126x);
        textView127x = findViewById(R.id.textview127x);
        textView128x = findViewById(R.id.textview128x);
        textView129x = findViewById(R.id.textview129x);
        textView130x = findViewById(R.id.textview130x);
        // Three separate preference files are opened: "user" (deckPrefs), "myownspread"
        // (spreadPrefs) and "settings" (settingsPrefs). All of them are private to the app.
        deckPrefs = getSharedPreferences("user", MODE_PRIVATE);
        spreadPrefs = getSharedPreferences("myownspread", MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        // getSystemService returns null where the service is absent, so vibrator can be null.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Geri tusuna tiklandiginda
        backLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts on the label before onBackPressed().
                backLabel.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });
        textView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView67.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // Sound plays only when the "ses" setting is exactly "1". A missing key falls back
                // to "", so the default is silent. The constant goes first, so equals() is called
                // on a non-null string.
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        // SoundPool.play returns the stream id, or 0 on failure. Only a
                        // NullPointerException is caught, so a null soundPool leaves the tap
                        // silent.
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException ignored) {}
                }
                // Flips detailsVisible each time. linear5400Layout and ucBase4 are always shown or
                // hidden together, and GONE also removes their space from the layout.
                if (detailsVisible == false) {
                    detailsVisible = true;
                    linear5400Layout.setVisibility(View.VISIBLE);
                    ucBase4.setVisibility(View.VISIBLE);
                } else {
                    detailsVisible = false;
                    linear5400Layout.setVisibility(View.GONE);
                    ucBase4.setVisibility(View.GONE);
                }
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // Every card button runs the same three calls in this order: resolveCardValue with
                // its own name view, then toggleDeckSize, then openCardDetail.
                resolveCardValue(cardName1);
                toggleDeckSize();
                openCardDetail();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName2);
                toggleDeckSize();
                openCardDetail();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName3);
                toggleDeckSize();
                openCardDetail();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName4);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton5.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName5);
                toggleDeckSize();
                openCardDetail();
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // actionButton is bound to button_6 and pairs with cardName6. Each card button
                // passes the name view with its own number.
                resolveCardValue(cardName6);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton7.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName7);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton8.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName8);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton9.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName9);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton10.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName10);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton11.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName11);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton12.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName12);
                toggleDeckSize();
                openCardDetail();
            }
        });
        cardButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardButton13.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                resolveCardValue(cardName13);
                toggleDeckSize();
                openCardDetail();
            }
        });
        backgroundMusicLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backgroundMusicLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // The player is null after the tarot-cards or e-value handlers release it. Taps
                // then only animate and vibrate.
                if (soundPlayer == null) {
                    return;
                }
                // Pause path. It returns early so the play icons set here are not overwritten by
                // the pause icons below.
                if (soundPlayer.isPlaying()) {
                    try {
                        soundPlayer.pause();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Play icons show while the music is paused, and pause icons while it plays.
                    backgroundMusicLabel.setBackgroundResource(R.drawable.play);
                    backgroundMusicText.setBackgroundResource(R.drawable.play_x);
                    return;
                }
                try {
                    soundPlayer.start();
                    // Looping is set on every resume, so the track repeats until it is paused or
                    // released.
                    soundPlayer.setLooping(true);
                    // Keeps the display awake once playback has started.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                backgroundMusicLabel.setBackgroundResource(R.drawable.pause);
                backgroundMusicText.setBackgroundResource(R.drawable.pause_x);
            }
        });
        tarotCardsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tarotCardsLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                try {
                    // The same release-then-null order as the e-value handler, so the music
                    // handler sees null afterwards.
                    soundPlayer.release();
                    soundPlayer = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The same intent object is reused on each tap. Only its target class is set here.
                cardMeaningsIntent.setClass(getApplicationContext(), KartlarinanlamlariActivity.class);
                startActivity(cardMeaningsIntent);
            }
        });
        eValueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loop below reads one extra per card in card order, folds it into 1 to 78,
                // and adds it to totalText.
                eValueLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // The total restarts at zero on each tap, so repeated taps never add onto an
                // earlier result.
                totalText = 0;
                for (int i = 1; i <= cardCount; i++) {
                    // Reset on every pass. If cardCount were above 13, no branch would match, and
                    // cardValue would enter processCardValue() as 0.
                    cardValue = 0;
                    if (i == 1) {
                        // Double.parseDouble throws NullPointerException when the "kart1" extra is
                        // missing and NumberFormatException when it is not numeric. So every extra
                        // from "kart1" up to "kart" + cardCount must be present and numeric before
                        // this is tapped.
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                        // Values above 78 have 78 taken off once, so 85 becomes 7. A value above
                        // 156 would still be above 78 after this step.
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 2) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 3) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 4) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 5) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart5"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 6) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart6"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 7) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart7"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 8) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart8"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 9) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart9"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 10) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart10"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 11) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart11"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 12) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart12"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    if (i == 13) {
                        cardValue = Double.parseDouble(getIntent().getStringExtra("kart13"));
                        if (cardValue > 78) {
                            cardValue = cardValue - 78;
                        }
                    }
                    // Runs after the fold above and before the sum, so whatever cardValue holds
                    // when it returns is what gets added.
                    processCardValue();
                    // The sum is kept as a double, but each extra is parsed as a number, so a
                    // value like "3.5" would add a fraction that the long cast later drops.
                    totalText = totalText + cardValue;
                }
                // The total is cut to a whole number before its digits are read, so any fractional
                // part never reaches the digit sum or the value sent on.
                totalDigits = String.valueOf((long) totalText);
                // Reduce the total to the sum of its last two or three digits
                if (totalText > 21) {
                    // Totals of 21 or less skip this block and are sent unchanged. Only one pass
                    // is made, so the result can itself exceed 21: 999 gives 9+9+9 = 27.
                    digitCount = totalDigits.length();
                    // Three or more digits: only the last three are summed, so 156 gives 1+5+6 =
                    // 12, and 1234 gives 2+3+4 = 9 because the leading 1 is dropped.
                    if (digitCount > 2) {
                        digitText1 = totalDigits.substring((int) (digitCount - 3), (int) (digitCount - 2));
                        hundredsDigit = Double.parseDouble(digitText1);
                        digitText2 = totalDigits.substring((int) (digitCount - 2), (int) (digitCount - 1));
                        tensDigit = Double.parseDouble(digitText2);
                        digitText3 = totalDigits.substring((int) (digitCount - 1), (int) digitCount);
                        onesDigit = Double.parseDouble(digitText3);
                        totalText = hundredsDigit + tensDigit + onesDigit;
                    } else {
                        // Exactly two digits (22 to 99). Here hundredsDigit holds the tens digit
                        // and tensDigit the ones digit: 45 gives 4+5 = 9.
                        digitText1 = totalDigits.substring((int) (digitCount - 2), (int) (digitCount - 1));
                        hundredsDigit = Double.parseDouble(digitText1);
                        digitText2 = totalDigits.substring((int) (digitCount - 1), (int) digitCount);
                        tensDigit = Double.parseDouble(digitText2);
                        totalText = hundredsDigit + tensDigit;
                    }
                }
                // Extras are added to the same reused intent on every tap, so each tap overwrites
                // the earlier values for these keys.
                analysisIntent.setClass(getApplicationContext(), AnalizActivity.class);
                // Sent as text of the whole-number total, for example "12".
                analysisIntent.putExtra("ozdeger", String.valueOf((long) totalText));
                analysisIntent.putExtra("reklam", "0");
                // The nickname is passed on exactly as this activity received it, null included.
                analysisIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
                startActivity(analysisIntent);
                // Release comes after startActivity. The catch also covers a player that is
                // already null, so a second tap does not crash. If release() throws, soundPlayer
                // keeps its old reference.
                try {
                    soundPlayer.release();
                    // Nulling the field makes the background-music handler return early instead of
                    // touching a released player.
                    soundPlayer = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        generalMeaningLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                generalMeaningLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // currentPage is set before loadSpreadText and revealCards run. Pages 1 to 5 map
                // to general meaning, keywords, love, money and job in the handlers below.
                currentPage = 1;
                loadSpreadText(1);
                // Every card from 1 to cardCount is revealed again after each page switch. With
                // cardCount 0 the loop does nothing.
                for (int i = 1; i <= cardCount; i++) {
                    revealCards(i);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException ignored) {}
                }
            }
        });
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // The info dialog is chosen by spreadNumber, not by currentPage.
                showSpreadInfoDialog(spreadNumber);
            }
        });
        keywordsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keywordsLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                currentPage = 2;
                loadSpreadText(2);
                for (int i = 1; i <= cardCount; i++) {
                    revealCards(i);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException ignored) {}
                }
            }
        });
        loveRelationshipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loveRelationshipLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                currentPage = 3;
                loadSpreadText(3);
                for (int i = 1; i <= cardCount; i++) {
                    revealCards(i);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException ignored) {}
                }
            }
        });
        moneyFinanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moneyFinanceLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                currentPage = 4;
                loadSpreadText(4);
                for (int i = 1; i <= cardCount; i++) {
                    revealCards(i);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException ignored) {}
                }
            }
        });
        jobCareerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jobCareerLabel.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                currentPage = 5;
                loadSpreadText(5);
                for (int i = 1; i <= cardCount; i++) {
                    revealCards(i);
                }
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        soundStreamId = soundPool.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException ignored) {}
                }
            }
        });
    }
}
