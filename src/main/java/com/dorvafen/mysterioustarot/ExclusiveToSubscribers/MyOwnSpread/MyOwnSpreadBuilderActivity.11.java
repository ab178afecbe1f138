package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ValueNotifier;
import com.dorvafen.mysterioustarot.R;

/**
 * Screen for building a user-defined spread in steps. The user names the spread and picks a card
 * count from 1 to 13, names each position, then places the cards on a grid of 130 cells. Each view
 * field matches one layout id, so renaming an id means changing both the field and its lookup in
 * bindViews.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private EditText spreadTitleInput10;
    private LinearLayout cardLayout10;
    private LinearLayout baseLayout2;
    private TextView gridCell13;
    private TextView gridCell65;
    private TextView gridCell117;
    private EditText spreadTitleInput11;
    private LinearLayout cardLayout11;
    private LinearLayout baseLayout3;
    private TextView gridCell14;
    private TextView gridCell66;
    private TextView gridCell118;
    private String categoryKey;
    private EditText spreadTitleInput12;
    private LinearLayout cardLayout12;
    private LinearLayout baseLayout4;
    private TextView gridCell15;
    private TextView gridCell67;
    private TextView gridCell119;
    private EditText spreadTitleInput13;
    private LinearLayout cardLayout13;
    private LinearLayout baseLayout5;
    private TextView gridCell16;
    private TextView gridCell68;
    private TextView gridCell120;
    private String spreadTitleText;
    private TextView cardUpButton1;
    private LinearLayout slotLayout1;
    private LinearLayout extraLayout66;
    private TextView gridCell17;
    private TextView gridCell69;
    private TextView gridCell121;
    private String topicText;
    private TextView cardUpButton2;
    private LinearLayout slotLayout2;
    private LinearLayout layoutOptionsF;
    private TextView gridCell18;
    private TextView gridCell70;
    private TextView gridCell122;
    private TextView cardUpButton3;
    private LinearLayout slotLayout3;
    private LinearLayout infoButton1;
    private TextView gridCell19;
    private TextView gridCell71;
    private TextView gridCell123;
    private String currentNumberText;
    private TextView cardUpButton4;
    private LinearLayout slotLayout4;
    private LinearLayout infoText1;
    private TextView gridCell20;
    private TextView gridCell72;
    private TextView gridCell124;
    private String numberSuffix;
    private TextView cardUpButton5;
    private LinearLayout slotLayout5;
    private LinearLayout infoButton2;
    private TextView gridCell21;
    private TextView gridCell73;
    private TextView gridCell125;
    private TextView cardUpButton6;
    private LinearLayout slotLayout6;
    private LinearLayout cardBaseLayout1;
    private TextView gridCell22;
    private TextView gridCell74;
    private TextView gridCell126;
    private TextView cardUpButton7;
    private LinearLayout slotLayout7;
    private LinearLayout cardBaseLayout2;
    private TextView gridCell23;
    private TextView gridCell75;
    private TextView gridCell127;
    private TextView cardUpButton8;
    private LinearLayout slotLayout8;
    private LinearLayout cardBaseLayout3;
    private TextView gridCell24;
    private TextView gridCell76;
    private TextView gridCell128;
    private int gridRow;
    private TextView cardUpButton9;
    private LinearLayout slotLayout9;
    private LinearLayout cardBaseLayout4;
    private TextView gridCell25;
    private TextView gridCell77;
    private TextView gridCell129;
    private TextView cardUpButton10;
    private LinearLayout slotLayout10;
    private LinearLayout cardBaseLayout5;
    private TextView gridCell26;
    private TextView gridCell78;
    private TextView gridCell130;
    private int gridColumn;
    private TextView cardUpButton11;
    private LinearLayout layoutSlotO;
    private LinearLayout cardBaseLayout6;
    private TextView gridCell27;
    private TextView gridCell79;
    private Vibrator vibrator;
    private TextView cardUpButton12;
    private LinearLayout layoutSlotP;
    private LinearLayout cardBaseLayout7;
    private TextView gridCell28;
    private TextView gridCell80;
    private TextView cardUpButton13;
    private LinearLayout layoutSlotQ;
    private LinearLayout cardBaseLayout8;
    private TextView gridCell29;
    private TextView gridCell81;
    private TextView cardDownButton1;
    private LinearLayout downButton;
    private LinearLayout cardBaseLayout9;
    private TextView gridCell30;
    private TextView gridCell82;
    private TextView cardDownButton2;
    private TextView label66;
    private LinearLayout cardBaseLayout10;
    private TextView gridCell31;
    private TextView gridCell83;
    private TextView cardDownButton3;
    private TextView label70;
    private LinearLayout cardBaseLayout11;
    private TextView gridCell32;
    private TextView gridCell84;
    private TextView cardDownButton4;
    private TextView spreadTitle33;
    private LinearLayout cardBaseLayout12;
    private TextView gridCell33;
    private TextView gridCell85;
    private TextView cardDownButton5;
    private EditText categoryField;
    private LinearLayout cardBaseLayout13;
    private TextView gridCell34;
    private TextView gridCell86;
    private TextView cardDownButton6;
    private TextView infoLabel1;
    private LinearLayout layoutPanelW;
    private TextView gridCell35;
    private TextView gridCell87;
    private TextView cardDownButton7;
    private TextView infoLabel2;
    private LinearLayout layoutPanelX;
    private TextView gridCell36;
    private TextView gridCell88;
    private TextView cardDownButton8;
    private TextView centerLabel;
    private LinearLayout layoutPanelY;
    private TextView gridCell37;
    private TextView gridCell89;
    private TextView cardDownButton9;
    private TextView infoLabel4;
    private LinearLayout hiddenLayoutZ4;
    private TextView gridCell38;
    private TextView gridCell90;
    /**
     * Package-private and may still be unset when the category field is tapped. That handler
     * catches the NullPointerException, so the popup still opens, just without sound.
     */
    SoundPool soundPlayer;
    private TextView cardDownButton10;
    private TextView infoLabel5;
    private TextView gridCell39;
    private TextView gridCell91;
    SharedPreferences sharedPrefs;
    /**
     * The position the next grid tap will place. Only the position label handlers set it, each to
     * its own number from 1 to 13.
     */
    private int activePosition;
    private TextView cardDownButton11;
    private TextView infoLabel6;
    private TextView cardLabel1;
    private TextView gridCell40;
    private TextView gridCell92;
    private SharedPreferences userPrefs;
    private TextView cardDownButton12;
    private TextView spreadTitle3033;
    private TextView cardLabel2;
    private TextView gridCell41;
    private TextView gridCell93;
    private SharedPreferences savedSpreadsPrefs;
    private TextView cardDownButton13;
    private TextView infoLabel8;
    private TextView cardLabel3;
    private TextView gridCell42;
    private TextView gridCell94;
    /**
     * Parsed with Integer.parseInt to pick a column in this class's translation tables. The
     * columns run Turkish, English, Spanish, French, Portuguese, German, Italian, so the value
     * must be a whole number from 0 to 6. Anything else throws NumberFormatException or
     * ArrayIndexOutOfBoundsException in the click handlers.
     */
    String languageCode;
    private TextView card1Label;
    private TextView infoLabel9;
    private TextView cardLabel4;
    private TextView gridCell43;
    private TextView gridCell95;
    /**
     * Receives the stream id that SoundPool.play returns: an int, and 0 when playback could not
     * start. The code here only writes it.
     */
    double soundStreamId;
    private TextView card2Label;
    private LinearLayout cardInfoLayout1;
    private TextView cardLabel5;
    private TextView gridCell45;
    private TextView gridCell96;
    /**
     * Scratch fields for the 24 card swap handlers. Holder and Holder2 carry the label and
     * position text of the card moving into the highlighted slot. Holder3 and Holder1 carry the
     * texts of the card it displaces. All handlers share these fields, so their values mean
     * nothing outside a single click.
     */
    private String spreadTitleTextHolder;
    private TextView card3Label;
    private LinearLayout infoButton12;
    private TextView cardLabel6;
    private TextView gridCell44;
    private TextView gridCell97;
    private String spreadTitleTextHolder2;
    private TextView card4Label;
    private LinearLayout firstRowLayout;
    private TextView cardLabel7;
    private TextView gridCell46;
    private TextView gridCell98;
    private String spreadTitleTextHolder3;
    private TextView card5Label;
    private LinearLayout infoButton22;
    private TextView cardLabel8;
    private TextView gridCell47;

    // ─── Görünümleri bağlar ve tıklama dinleyicilerini kurar ───
    private void bindViews() {
        // Looks up every view, then attaches every listener. It must run after the activity's
        // layout is inflated, since findViewById finds nothing before that. A lookup that returns
        // null for a changed id only fails later, when the listener line for that field runs.
        label66 = findViewById(R.id.textview17);
        label70 = findViewById(R.id.textview1818);
        builderPanel = findViewById(R.id.linear29);
        layoutPanelW = findViewById(R.id.linear13x6);
        layoutPanelX = findViewById(R.id.linear_position_names);
        layoutPanelY = findViewById(R.id.linear3100);
        hiddenLayoutZ4 = findViewById(R.id.linear1000);
        createSpreadLayout = findViewById(R.id.linear_create_spread);
        layoutSlotP = findViewById(R.id.btn_left);
        layoutSlotO = findViewById(R.id.btn_right);
        layoutSlotQ = findViewById(R.id.btn_up);
        downButton = findViewById(R.id.btn_down);
        basicInfoLayout = findViewById(R.id.linear_temel_bilgiler);
        baseLayout1 = findViewById(R.id._ucbase1);
        baseLayout2 = findViewById(R.id.ucbase2);
        baseLayout3 = findViewById(R.id.ucbase3);
        baseLayout4 = findViewById(R.id.ucbase4);
        baseLayout5 = findViewById(R.id.ucbase5);
        extraLayout66 = findViewById(R.id.linear66);
        infoButton1 = findViewById(R.id.linear_bosluk1);
        infoText1 = findViewById(R.id.linear_bosluk2);
        infoButton2 = findViewById(R.id.linear_bosluk3);
        cardBaseLayout1 = findViewById(R.id.ucbase_kart_1);
        cardBaseLayout2 = findViewById(R.id.ucbase_kart_2);
        cardBaseLayout3 = findViewById(R.id.ucbase_kart_3);
        cardBaseLayout4 = findViewById(R.id.ucbase_kart_4);
        cardBaseLayout5 = findViewById(R.id.ucbase_kart_5);
        cardBaseLayout6 = findViewById(R.id.ucbase_kart_6);
        cardBaseLayout7 = findViewById(R.id.ucbase_kart_7);
        cardBaseLayout8 = findViewById(R.id.ucbase_kart_8);
        cardBaseLayout9 = findViewById(R.id.ucbase_kart_9);
        cardBaseLayout10 = findViewById(R.id.ucbase_kart_10);
        cardBaseLayout11 = findViewById(R.id.ucbase_kart_11);
        cardBaseLayout12 = findViewById(R.id.ucbase_kart_12);
        cardBaseLayout13 = findViewById(R.id.ucbase_kart_13);
        cardSlot1Layout = findViewById(R.id.linear_kart_1);
        cardSlot2Layout = findViewById(R.id.linear_kart_2);
        cardSlot3Layout = findViewById(R.id.linear_kart_3);
        cardSlot4Layout = findViewById(R.id.linear_kart_4);
        cardSlot5Layout = findViewById(R.id.linear_kart_5);
        cardSlot6Layout = findViewById(R.id.linear_kart_6);
        cardSlot7Layout = findViewById(R.id.linear_kart_7);
        cardSlot8Layout = findViewById(R.id.linear_kart_8);
        cardSlot9Layout = findViewById(R.id.linear_kart_9);
        cardLayout10 = findViewById(R.id.linear_kart_10);
        cardLayout11 = findViewById(R.id.linear_kart_11);
        cardLayout12 = findViewById(R.id.linear_kart_12);
        cardLayout13 = findViewById(R.id.linear_kart_13);
        cardInfoLayout1 = findViewById(R.id.linear_info1);
        infoButton12 = findViewById(R.id.linear_info1_button);
        firstRowLayout = findViewById(R.id.linear_info1_text);
        infoButton22 = findViewById(R.id.linear_info2_button);
        infoPanel2 = findViewById(R.id.linear_info2_text);
        row29 = findViewById(R.id.linear_info3_button);
        infoPanel3 = findViewById(R.id.linear_info3_text);
        row31 = findViewById(R.id.linear_next1_button);
        fourthRowLayout = findViewById(R.id.linear_next1_text);
        layoutPanelO = findViewById(R.id.linear_next2);
        row33 = findViewById(R.id.linear_next2_button);
        fifthRowLayout = findViewById(R.id.linear_next2_text);
        completePanel = findViewById(R.id.linear_rotate);
        centerRingLayout = findViewById(R.id.linear_rotate_button);
        completeLabel = findViewById(R.id.textview_rotate_button);
        flagLayout = findViewById(R.id.linear_rotate_text);
        slotLayout1 = findViewById(R.id.linear1000x);
        slotLayout2 = findViewById(R.id.linear2000x);
        slotLayout3 = findViewById(R.id.linear3000x);
        slotLayout4 = findViewById(R.id.linear4000x);
        slotLayout5 = findViewById(R.id.linear5000x);
        slotLayout6 = findViewById(R.id.linear6000x);
        slotLayout7 = findViewById(R.id.linear7000x);
        slotLayout8 = findViewById(R.id.linear8000x);
        slotLayout9 = findViewById(R.id.linear9000x);
        slotLayout10 = findViewById(R.id.linear10000x);
        spreadTitleInput1 = findViewById(R.id.edittext_kart_1);
        spreadTitleInput2 = findViewById(R.id.edittext_kart_2);
        spreadTitleInput3 = findViewById(R.id.edittext_kart_3);
        spreadTitleInput4 = findViewById(R.id.edittext_kart_4);
        spreadTitleInput5 = findViewById(R.id.edittext_kart_5);
        spreadTitleInput6 = findViewById(R.id.edittext_kart_6);
        spreadTitleInput7 = findViewById(R.id.edittext_kart_7);
        spreadTitleInput8 = findViewById(R.id.edittext_kart_8);
        spreadTitleInput9 = findViewById(R.id.edittext_kart_9);
        spreadTitleInput10 = findViewById(R.id.edittext_kart_10);
        spreadTitleInput11 = findViewById(R.id.edittext_kart_11);
        spreadTitleInput12 = findViewById(R.id.edittext_kart_12);
        spreadTitleInput13 = findViewById(R.id.edittext_kart_13);
        card1Label = findViewById(R.id.textview_kart_1);
        card2Label = findViewById(R.id.textview_kart_2);
        card3Label = findViewById(R.id.textview_kart_3);
        card4Label = findViewById(R.id.textview_kart_4);
        card5Label = findViewById(R.id.textview_kart_5);
        card6Label = findViewById(R.id.textview_kart_6);
        card7Label = findViewById(R.id.textview_kart_7);
        card8Label = findViewById(R.id.textview_kart_8);
        card9Label = findViewById(R.id.textview_kart_9);
        card10Label = findViewById(R.id.textview_kart_10);
        card11Label = findViewById(R.id.textview_kart_11);
        card12Label = findViewById(R.id.textview_kart_12);
        card13Label = findViewById(R.id.textview_kart_13);
        cardUpButton1 = findViewById(R.id.kart_1_up);
        cardUpButton2 = findViewById(R.id.kart_2_up);
        cardUpButton3 = findViewById(R.id.kart_3_up);
        cardUpButton4 = findViewById(R.id.kart_4_up);
        cardUpButton5 = findViewById(R.id.kart_5_up);
        cardUpButton6 = findViewById(R.id.kart_6_up);
        cardUpButton7 = findViewById(R.id.kart_7_up);
        cardUpButton8 = findViewById(R.id.kart_8_up);
        cardUpButton9 = findViewById(R.id.kart_9_up);
        cardUpButton10 = findViewById(R.id.kart_10_up);
        cardUpButton11 = findViewById(R.id.kart_11_up);
        cardUpButton12 = findViewById(R.id.kart_12_up);
        cardUpButton13 = findViewById(R.id.kart_13_up);
        cardDownButton1 = findViewById(R.id.kart_1_down);
        cardDownButton2 = findViewById(R.id.kart_2_down);
        cardDownButton3 = findViewById(R.id.kart_3_down);
        cardDownButton4 = findViewById(R.id.kart_4_down);
        cardDownButton5 = findViewById(R.id.kart_5_down);
        cardDownButton6 = findViewById(R.id.kart_6_down);
        cardDownButton7 = findViewById(R.id.kart_7_down);
        cardDownButton8 = findViewById(R.id.kart_8_down);
        cardDownButton9 = findViewById(R.id.kart_9_down);
        cardDownButton10 = findViewById(R.id.kart_10_down);
        cardDownButton11 = findViewById(R.id.kart_11_down);
        cardDownButton12 = findViewById(R.id.kart_12_down);
        cardDownButton13 = findViewById(R.id.kart_13_down);
        centerLabel = findViewById(R.id.textview1);
        infoLabel4 = findViewById(R.id.textview9);
        infoLabel1 = findViewById(R.id.textview79);
        infoLabel2 = findViewById(R.id.textview790);
        infoLabel5 = findViewById(R.id.textview10);
        infoLabel6 = findViewById(R.id.textview010);
        spreadTitle33 = findViewById(R.id.textview_konu_kategorisi_baslik);
        categoryField = findViewById(R.id.edittext_konu_kategorisi);
        spreadTitle3033 = findViewById(R.id.textview11);
        infoLabel8 = findViewById(R.id.textview3025);
        infoLabel9 = findViewById(R.id.textview3125);
        createButtonIcon = findViewById(R.id.textview_create_spread);
        layoutOptionsF = findViewById(R.id.linear50);
        spreadTitle50Field = findViewById(R.id.edittext);
        spreadInfoField = findViewById(R.id.edittext_info);
        cardLabel1 = findViewById(R.id.textview1b);
        cardLabel2 = findViewById(R.id.textview2b);
        cardLabel3 = findViewById(R.id.textview3b);
        cardLabel4 = findViewById(R.id.textview4b);
        cardLabel5 = findViewById(R.id.textview5b);
        cardLabel6 = findViewById(R.id.textview6b);
        cardLabel7 = findViewById(R.id.textview7b);
        cardLabel8 = findViewById(R.id.textview8b);
        cardLabel9 = findViewById(R.id.textview9b);
        cardLabel10 = findViewById(R.id.textview10b);
        cardLabel11 = findViewById(R.id.textview11b);
        cardLabel12 = findViewById(R.id.textview12b);
        cardLabel13 = findViewById(R.id.textview13b);
        gridCell1 = findViewById(R.id.textview1x);
        gridCell2 = findViewById(R.id.textview2x);
        gridCell3 = findViewById(R.id.textview3x);
        gridCell4 = findViewById(R.id.textview4x);
        gridCell5 = findViewById(R.id.textview5x);
        gridCell6 = findViewById(R.id.textview6x);
        gridCell7 = findViewById(R.id.textview7x);
        gridCell8 = findViewById(R.id.textview8x);
        gridCell9 = findViewById(R.id.textview9x);
        gridCell10 = findViewById(R.id.textview10x);
        gridCell11 = findViewById(R.id.textview11x);
        gridCell12 = findViewById(R.id.textview12x);
        gridCell13 = findViewById(R.id.textview13x);
        gridCell14 = findViewById(R.id.textview14x);
        gridCell15 = findViewById(R.id.textview15x);
        gridCell16 = findViewById(R.id.textview16x);
        gridCell17 = findViewById(R.id.textview17x);
        gridCell18 = findViewById(R.id.textview18x);
        gridCell19 = findViewById(R.id.textview19x);
        gridCell20 = findViewById(R.id.textview20x);
        gridCell21 = findViewById(R.id.textview21x);
        gridCell22 = findViewById(R.id.textview22x);
        gridCell23 = findViewById(R.id.textview23x);
        gridCell24 = findViewById(R.id.textview24x);
        gridCell25 = findViewById(R.id.textview25x);
        gridCell26 = findViewById(R.id.textview26x);
        gridCell27 = findViewById(R.id.textview27x);
        gridCell28 = findViewById(R.id.textview28x);
        gridCell29 = findViewById(R.id.textview29x);
        gridCell30 = findViewById(R.id.textview30x);
        gridCell31 = findViewById(R.id.textview31x);
        gridCell32 = findViewById(R.id.textview32x);
        gridCell33 = findViewById(R.id.textview33x);
        gridCell34 = findViewById(R.id.textview34x);
        gridCell35 = findViewById(R.id.textview35x);
        gridCell36 = findViewById(R.id.textview36x);
        gridCell37 = findViewById(R.id.textview37x);
        gridCell38 = findViewById(R.id.textview38x);
        gridCell39 = findViewById(R.id.textview39x);
        gridCell40 = findViewById(R.id.textview40x);
        gridCell41 = findViewById(R.id.textview41x);
        gridCell42 = findViewById(R.id.textview42x);
        gridCell43 = findViewById(R.id.textview43x);
        gridCell45 = findViewById(R.id.textview45x);
        gridCell44 = findViewById(R.id.textview44x);
        gridCell46 = findViewById(R.id.textview46x);
        gridCell47 = findViewById(R.id.textview47x);
        gridCell48 = findViewById(R.id.textview48x);
        gridCell49 = findViewById(R.id.textview49x);
        gridCell50 = findViewById(R.id.textview50x);
        gridCell51 = findViewById(R.id.textview51x);
        gridCell52 = findViewById(R.id.textview52x);
        gridCell53 = findViewById(R.id.textview53x);
        gridCell54 = findViewById(R.id.textview54x);
        gridCell55 = findViewById(R.id.textview55x);
        gridCell56 = findViewById(R.id.textview56x);
        gridCell57 = findViewById(R.id.textview57x);
        gridCell58 = findViewById(R.id.textview58x);
        gridCell59 = findViewById(R.id.textview59x);
        gridCell60 = findViewById(R.id.textview60x);
        gridCell61 = findViewById(R.id.textview61x);
        gridCell62 = findViewById(R.id.textview62x);
        gridCell63 = findViewById(R.id.textview63x);
        gridCell64 = findViewById(R.id.textview64x);
        gridCell65 = findViewById(R.id.textview65x);
        gridCell66 = findViewById(R.id.textview66x);
        gridCell67 = findViewById(R.id.textview67x);
        gridCell68 = findViewById(R.id.textview68x);
        gridCell69 = findViewById(R.id.textview69x);
        gridCell70 = findViewById(R.id.textview70x);
        gridCell71 = findViewById(R.id.textview71x);
        gridCell72 = findViewById(R.id.textview72x);
        gridCell73 = findViewById(R.id.textview73x);
        gridCell74 = findViewById(R.id.textview74x);
        gridCell75 = findViewById(R.id.textview75x);
        gridCell76 = findViewById(R.id.textview76x);
        gridCell77 = findViewById(R.id.textview77x);
        gridCell78 = findViewById(R.id.textview78x);
        gridCell79 = findViewById(R.id.textview79x);
        gridCell80 = findViewById(R.id.textview80x);
        gridCell81 = findViewById(R.id.textview81x);
        gridCell82 = findViewById(R.id.textview82x);
        gridCell83 = findViewById(R.id.textview83x);
        gridCell84 = findViewById(R.id.textview84x);
        gridCell85 = findViewById(R.id.textview85x);
        gridCell86 = findViewById(R.id.textview86x);
        gridCell87 = findViewById(R.id.textview87x);
        gridCell88 = findViewById(R.id.textview88x);
        gridCell89 = findViewById(R.id.textview89x);
        gridCell90 = findViewById(R.id.textview90x);
        gridCell91 = findViewById(R.id.textview91x);
        gridCell92 = findViewById(R.id.textview92x);
        gridCell93 = findViewById(R.id.textview93x);
        gridCell94 = findViewById(R.id.textview94x);
        gridCell95 = findViewById(R.id.textview95x);
        gridCell96 = findViewById(R.id.textview96x);
        gridCell97 = findViewById(R.id.textview97x);
        gridCell98 = findViewById(R.id.textview98x);
        gridCell99 = findViewById(R.id.textview99x);
        gridCell100 = findViewById(R.id.textview100x);
        gridCell101 = findViewById(R.id.textview101x);
        gridCell102 = findViewById(R.id.textview102x);
        gridCell103 = findViewById(R.id.textview103x);
        gridCell104 = findViewById(R.id.textview104x);
        gridCell105 = findViewById(R.id.textview105x);
        gridCell106 = findViewById(R.id.textview106x);
        gridCell107 = findViewById(R.id.textview107x);
        gridCell108 = findViewById(R.id.textview108x);
        gridCell109 = findViewById(R.id.textview109x);
        gridCell110 = findViewById(R.id.textview110x);
        gridCell111 = findViewById(R.id.textview111x);
        gridCell112 = findViewById(R.id.textview112x);
        gridCell113 = findViewById(R.id.textview113x);
        gridCell114 = findViewById(R.id.textview114x);
        gridCell115 = findViewById(R.id.textview115x);
        gridCell116 = findViewById(R.id.textview116x);
        gridCell117 = findViewById(R.id.textview117x);
        gridCell118 = findViewById(R.id.textview118x);
        gridCell119 = findViewById(R.id.textview119x);
        gridCell120 = findViewById(R.id.textview120x);
        gridCell121 = findViewById(R.id.textview121x);
        gridCell122 = findViewById(R.id.textview122x);
        gridCell123 = findViewById(R.id.textview123x);
        gridCell124 = findViewById(R.id.textview124x);
        gridCell125 = findViewById(R.id.textview125x);
        gridCell126 = findViewById(R.id.textview126x);
        gridCell127 = findViewById(R.id.textview127x);
        gridCell128 = findViewById(R.id.textview128x);
        gridCell129 = findViewById(R.id.textview129x);
        gridCell130 = findViewById(R.id.textview130x);
        // Three preference files are opened once here. The create handler reads "spreadshareban"
        // from "user". The category handler reads the sound switch "ses" from "settings", and the
        // create handler reads "spreadSharing" from it. All values are compared as strings, so a
        // missing key reads as "" and counts as neither "1" nor "0".
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        savedSpreadsPrefs = getSharedPreferences("myownspread", MODE_PRIVATE);
        sharedPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // label70 follows spreadState: it is shown only while the value is above zero and scale is
        // true. scale is a plain field, so changing it does not run this listener. That is why the
        // rotate handler hides label70 itself when it turns scale off.
        spreadState.setListener(new ValueNotifier.Listener() {
            @Override
            public void onValueChanged(int newValue) {
                if (newValue > 0 && scale)
                    label70.setVisibility(View.VISIBLE);
                else label70.setVisibility(View.GONE);
            }
        });


        // Opens the reset confirmation dialog. The click animation and vibration run first,
        // whatever the user then answers.
        label70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label70.startAnimation(clickAnimation);
                vibrateIfEnabled();
                showResetConfirmDialog();
            }
        });

        categoryField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();

                // The click sound plays only when "ses" is exactly "1". An absent key defaults to
                // "" and stays silent.
                String sesAyari = sharedPrefs.getString("ses", "");
                if ("1".equals(sesAyari)) {
                    // Arguments follow SoundPool.play: sound id 1, full volume on both channels,
                    // priority 1, loop 0 (play once), normal rate. If soundPlayer is null the
                    // exception is swallowed and the menu still opens.
                    try {
                        soundStreamId = soundPlayer.play(1, 1, 1, 1, 0, 1);
                    } catch (NullPointerException ignored) {
                    }
                }

                // Rows match categoryKeys by index, and columns match languageCode from 0
                // (Turkish) to 6 (Italian). A new category needs a row of seven names and a key at
                // the same index. Otherwise the shown name and the stored key fall out of step.
                final String[][] kategoriAdlari = {
                        {"Genel", "General", "General", "Général", "Geral", "Allgemein", "Generale"},
                        {"Aşk / İlişki", "Love / Relationship", "Amor / Relación", "Amour / Relation", "Amor / Relacionamento", "Liebe / Beziehung", "Amore / Relazione"},
                        {"İş / Kariyer", "Job / Career", "Trabajo / Carrera", "Travail / Carrière", "Trabalho / Carreira", "Job / Karriere", "Lavoro / Carriera"},
                        {"Para / Finans", "Money / Finance", "Dinero / Finanzas", "Argent / Finance", "Dinheiro / Finanças", "Geld / Finanzen", "Denaro / Finanza"}
                };
                // The stored value is one of these keys, not the translated name, so it does not
                // depend on the display language.
                final String[] categoryKeys = {"general", "love_relationship", "job_career", "money_finance"};

                Context theme = new ContextThemeWrapper(MyOwnSpreadBuilderActivity.this, 0);
                PopupMenu menu = new PopupMenu(theme, categoryField);

                // Each item's id and order equal its index i. The click listener uses the id
                // directly as an index into both arrays, so the ids must keep matching the array
                // positions.
                for (int i = 0; i < categoryKeys.length; i++) {
                    menu.getMenu().add(0, i, i, kategoriAdlari[i][Integer.parseInt(languageCode)]);
                }

                menu.setOnMenuItemClickListener(item -> {
                    int index = item.getItemId();
                    // The key goes to selectedCategory and the field shows the translated name.
                    // Both come from the same index, so they always refer to the same category.
                    selectedCategory = categoryKeys[index];
                    categoryField.setText(kategoriAdlari[index][Integer.parseInt(languageCode)]);
                    return true;
                });
                menu.show();
            }
        });

        // Kartı bir üstteki kartla yer değiştirir
        cardUpButton2.setOnClickListener(new View.OnClickListener() {
            // Up for card 2: cards 2 and 1 swap both their label text and their position text, and
            // card 1 is highlighted. The up handlers start at card 2 because card 1 has nothing
            // above it.
            @Override
            public void onClick(View v) {
                // The animated slot is the one that receives the moving card, here slot 1.
                cardUpButton2.startAnimation(clickAnimation);
                cardSlot1Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // All four texts are read before any is written. Writing card1Label first would
                // overwrite the text that must move down to card 2.
                spreadTitleTextHolder = card2Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput2.getText().toString();
                spreadTitleTextHolder3 = card1Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput1.getText().toString();

                // The position text moves with its label, so a position keeps the name the user
                // typed for it.
                card1Label.setText(spreadTitleTextHolder);
                spreadTitleInput1.setText(spreadTitleTextHolder2);
                card2Label.setText(spreadTitleTextHolder3);
                spreadTitleInput2.setText(spreadTitleTextHolder1);

                // The bold yellow highlight is applied after resetLabelStyles. That way it marks
                // the moved card in its new slot, not the slot it left.
                resetLabelStyles();
                spreadTitleInput1.setTypeface(null, Typeface.BOLD);
                card1Label.setTypeface(null, Typeface.BOLD);
                card1Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 3: swaps with card 2, and card 2 gets the highlight and the slot animation.
        // Same read-all-then-write order as the card 2 handler.
        cardUpButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton3.startAnimation(clickAnimation);
                cardSlot2Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card3Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput3.getText().toString();
                spreadTitleTextHolder3 = card2Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput2.getText().toString();

                card2Label.setText(spreadTitleTextHolder);
                spreadTitleInput2.setText(spreadTitleTextHolder2);
                card3Label.setText(spreadTitleTextHolder3);
                spreadTitleInput3.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput2.setTypeface(null, Typeface.BOLD);
                card2Label.setTypeface(null, Typeface.BOLD);
                card2Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 4: swaps with card 3, and card 3 gets the highlight. The swap goes through
        // the same shared holder fields.
        cardUpButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton4.startAnimation(clickAnimation);
                cardSlot3Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card4Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput4.getText().toString();
                spreadTitleTextHolder3 = card3Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput3.getText().toString();

                card3Label.setText(spreadTitleTextHolder);
                spreadTitleInput3.setText(spreadTitleTextHolder2);
                card4Label.setText(spreadTitleTextHolder3);
                spreadTitleInput4.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput3.setTypeface(null, Typeface.BOLD);
                card3Label.setTypeface(null, Typeface.BOLD);
                card3Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 5: swaps with card 4, and card 4 gets the highlight and the slot animation.
        cardUpButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton5.startAnimation(clickAnimation);
                cardSlot4Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card5Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput5.getText().toString();
                spreadTitleTextHolder3 = card4Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput4.getText().toString();

                card4Label.setText(spreadTitleTextHolder);
                spreadTitleInput4.setText(spreadTitleTextHolder2);
                card5Label.setText(spreadTitleTextHolder3);
                spreadTitleInput5.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput4.setTypeface(null, Typeface.BOLD);
                card4Label.setTypeface(null, Typeface.BOLD);
                card4Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 6: swaps with card 5, and card 5 gets the highlight and the slot animation.
        cardUpButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton6.startAnimation(clickAnimation);
                cardSlot5Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card6Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput6.getText().toString();
                spreadTitleTextHolder3 = card5Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput5.getText().toString();

                card5Label.setText(spreadTitleTextHolder);
                spreadTitleInput5.setText(spreadTitleTextHolder2);
                card6Label.setText(spreadTitleTextHolder3);
                spreadTitleInput6.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput5.setTypeface(null, Typeface.BOLD);
                card5Label.setTypeface(null, Typeface.BOLD);
                card5Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 7: swaps with card 6, and card 6 gets the highlight and the slot animation.
        cardUpButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton7.startAnimation(clickAnimation);
                cardSlot6Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card7Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput7.getText().toString();
                spreadTitleTextHolder3 = card6Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput6.getText().toString();

                card6Label.setText(spreadTitleTextHolder);
                spreadTitleInput6.setText(spreadTitleTextHolder2);
                card7Label.setText(spreadTitleTextHolder3);
                spreadTitleInput7.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput6.setTypeface(null, Typeface.BOLD);
                card6Label.setTypeface(null, Typeface.BOLD);
                card6Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 8: swaps with card 7, and card 7 gets the highlight and the slot animation.
        cardUpButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton8.startAnimation(clickAnimation);
                cardSlot7Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card8Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput8.getText().toString();
                spreadTitleTextHolder3 = card7Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput7.getText().toString();

                card7Label.setText(spreadTitleTextHolder);
                spreadTitleInput7.setText(spreadTitleTextHolder2);
                card8Label.setText(spreadTitleTextHolder3);
                spreadTitleInput8.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput7.setTypeface(null, Typeface.BOLD);
                card7Label.setTypeface(null, Typeface.BOLD);
                card7Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 9: swaps with card 8, and card 8 gets the highlight and the slot animation.
        cardUpButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton9.startAnimation(clickAnimation);
                cardSlot8Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card9Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput9.getText().toString();
                spreadTitleTextHolder3 = card8Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput8.getText().toString();

                card8Label.setText(spreadTitleTextHolder);
                spreadTitleInput8.setText(spreadTitleTextHolder2);
                card9Label.setText(spreadTitleTextHolder3);
                spreadTitleInput9.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput8.setTypeface(null, Typeface.BOLD);
                card8Label.setTypeface(null, Typeface.BOLD);
                card8Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 10: swaps with card 9, and card 9 gets the highlight. Slot 9 is still a
        // cardSlot field.
        cardUpButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton10.startAnimation(clickAnimation);
                cardSlot9Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card10Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput10.getText().toString();
                spreadTitleTextHolder3 = card9Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput9.getText().toString();

                card9Label.setText(spreadTitleTextHolder);
                spreadTitleInput9.setText(spreadTitleTextHolder2);
                card10Label.setText(spreadTitleTextHolder3);
                spreadTitleInput10.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput9.setTypeface(null, Typeface.BOLD);
                card9Label.setTypeface(null, Typeface.BOLD);
                card9Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 11: swaps with card 10, and card 10 gets the highlight.
        cardUpButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton11.startAnimation(clickAnimation);
                // From slot 10 on, the slot layouts are the cardLayout fields, not cardSlot
                // fields. cardLayout10 is the slot receiving card 11.
                cardLayout10.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card11Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput11.getText().toString();
                spreadTitleTextHolder3 = card10Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput10.getText().toString();

                card10Label.setText(spreadTitleTextHolder);
                spreadTitleInput10.setText(spreadTitleTextHolder2);
                card11Label.setText(spreadTitleTextHolder3);
                spreadTitleInput11.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput10.setTypeface(null, Typeface.BOLD);
                card10Label.setTypeface(null, Typeface.BOLD);
                card10Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 12: swaps with card 11, and card 11 gets the highlight and the cardLayout11
        // animation.
        cardUpButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton12.startAnimation(clickAnimation);
                cardLayout11.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card12Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput12.getText().toString();
                spreadTitleTextHolder3 = card11Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput11.getText().toString();

                card11Label.setText(spreadTitleTextHolder);
                spreadTitleInput11.setText(spreadTitleTextHolder2);
                card12Label.setText(spreadTitleTextHolder3);
                spreadTitleInput12.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput11.setTypeface(null, Typeface.BOLD);
                card11Label.setTypeface(null, Typeface.BOLD);
                card11Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Up for card 13, the highest one: swaps with card 12, and card 12 gets the highlight and
        // the cardLayout12 animation.
        cardUpButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardUpButton13.startAnimation(clickAnimation);
                cardLayout12.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card13Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput13.getText().toString();
                spreadTitleTextHolder3 = card12Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput12.getText().toString();

                card12Label.setText(spreadTitleTextHolder);
                spreadTitleInput12.setText(spreadTitleTextHolder2);
                card13Label.setText(spreadTitleTextHolder3);
                spreadTitleInput13.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput12.setTypeface(null, Typeface.BOLD);
                card12Label.setTypeface(null, Typeface.BOLD);
                card12Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });

        // Kartı bir alttaki kartla yer değiştirir
        cardDownButton1.setOnClickListener(new View.OnClickListener() {
            // Down for card 1: cards 1 and 2 swap label and position text, and card 2 is
            // highlighted, so the highlight follows the card that moved. The down handlers stop at
            // card 12 because card 13 has nothing below it.
            @Override
            public void onClick(View v) {
                cardDownButton1.startAnimation(clickAnimation);
                cardSlot2Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                // Here Holder and Holder2 carry card 1's texts to card 2. All four are still read
                // before the first write.
                spreadTitleTextHolder = card1Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput1.getText().toString();
                spreadTitleTextHolder3 = card2Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput2.getText().toString();

                card2Label.setText(spreadTitleTextHolder);
                spreadTitleInput2.setText(spreadTitleTextHolder2);
                card1Label.setText(spreadTitleTextHolder3);
                spreadTitleInput1.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput2.setTypeface(null, Typeface.BOLD);
                card2Label.setTypeface(null, Typeface.BOLD);
                card2Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 2: swaps with card 3, and card 3 gets the highlight and the slot
        // animation.
        cardDownButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton2.startAnimation(clickAnimation);
                cardSlot3Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card2Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput2.getText().toString();
                spreadTitleTextHolder3 = card3Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput3.getText().toString();

                card3Label.setText(spreadTitleTextHolder);
                spreadTitleInput3.setText(spreadTitleTextHolder2);
                card2Label.setText(spreadTitleTextHolder3);
                spreadTitleInput2.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput3.setTypeface(null, Typeface.BOLD);
                card3Label.setTypeface(null, Typeface.BOLD);
                card3Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 3: swaps with card 4, and card 4 gets the highlight and the slot
        // animation.
        cardDownButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton3.startAnimation(clickAnimation);
                cardSlot4Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card3Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput3.getText().toString();
                spreadTitleTextHolder3 = card4Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput4.getText().toString();

                card4Label.setText(spreadTitleTextHolder);
                spreadTitleInput4.setText(spreadTitleTextHolder2);
                card3Label.setText(spreadTitleTextHolder3);
                spreadTitleInput3.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput4.setTypeface(null, Typeface.BOLD);
                card4Label.setTypeface(null, Typeface.BOLD);
                card4Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 4: swaps with card 5, and card 5 gets the highlight and the slot
        // animation.
        cardDownButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton4.startAnimation(clickAnimation);
                cardSlot5Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card4Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput4.getText().toString();
                spreadTitleTextHolder3 = card5Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput5.getText().toString();

                card5Label.setText(spreadTitleTextHolder);
                spreadTitleInput5.setText(spreadTitleTextHolder2);
                card4Label.setText(spreadTitleTextHolder3);
                spreadTitleInput4.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput5.setTypeface(null, Typeface.BOLD);
                card5Label.setTypeface(null, Typeface.BOLD);
                card5Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 5: swaps with card 6, and card 6 gets the highlight and the slot
        // animation.
        cardDownButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton5.startAnimation(clickAnimation);
                cardSlot6Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card5Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput5.getText().toString();
                spreadTitleTextHolder3 = card6Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput6.getText().toString();

                card6Label.setText(spreadTitleTextHolder);
                spreadTitleInput6.setText(spreadTitleTextHolder2);
                card5Label.setText(spreadTitleTextHolder3);
                spreadTitleInput5.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput6.setTypeface(null, Typeface.BOLD);
                card6Label.setTypeface(null, Typeface.BOLD);
                card6Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 6: swaps with card 7, and card 7 gets the highlight and the slot
        // animation.
        cardDownButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton6.startAnimation(clickAnimation);
                cardSlot7Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card6Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput6.getText().toString();
                spreadTitleTextHolder3 = card7Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput7.getText().toString();

                card7Label.setText(spreadTitleTextHolder);
                spreadTitleInput7.setText(spreadTitleTextHolder2);
                card6Label.setText(spreadTitleTextHolder3);
                spreadTitleInput6.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput7.setTypeface(null, Typeface.BOLD);
                card7Label.setTypeface(null, Typeface.BOLD);
                card7Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 7: swaps with card 8, and card 8 gets the highlight and the slot
        // animation.
        cardDownButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton7.startAnimation(clickAnimation);
                cardSlot8Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card7Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput7.getText().toString();
                spreadTitleTextHolder3 = card8Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput8.getText().toString();

                card8Label.setText(spreadTitleTextHolder);
                spreadTitleInput8.setText(spreadTitleTextHolder2);
                card7Label.setText(spreadTitleTextHolder3);
                spreadTitleInput7.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput8.setTypeface(null, Typeface.BOLD);
                card8Label.setTypeface(null, Typeface.BOLD);
                card8Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 8: swaps with card 9, and card 9 gets the highlight. cardSlot9Layout is
        // the last cardSlot field.
        cardDownButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton8.startAnimation(clickAnimation);
                cardSlot9Layout.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card8Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput8.getText().toString();
                spreadTitleTextHolder3 = card9Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput9.getText().toString();

                card9Label.setText(spreadTitleTextHolder);
                spreadTitleInput9.setText(spreadTitleTextHolder2);
                card8Label.setText(spreadTitleTextHolder3);
                spreadTitleInput8.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput9.setTypeface(null, Typeface.BOLD);
                card9Label.setTypeface(null, Typeface.BOLD);
                card9Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 9: swaps with card 10, and card 10 gets the highlight. The animated slot
        // is cardLayout10.
        cardDownButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton9.startAnimation(clickAnimation);
                cardLayout10.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card9Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput9.getText().toString();
                spreadTitleTextHolder3 = card10Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput10.getText().toString();

                card10Label.setText(spreadTitleTextHolder);
                spreadTitleInput10.setText(spreadTitleTextHolder2);
                card9Label.setText(spreadTitleTextHolder3);
                spreadTitleInput9.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput10.setTypeface(null, Typeface.BOLD);
                card10Label.setTypeface(null, Typeface.BOLD);
                card10Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 10: swaps with card 11, and card 11 gets the highlight and the
        // cardLayout11 animation.
        cardDownButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton10.startAnimation(clickAnimation);
                cardLayout11.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card10Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput10.getText().toString();
                spreadTitleTextHolder3 = card11Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput11.getText().toString();

                card11Label.setText(spreadTitleTextHolder);
                spreadTitleInput11.setText(spreadTitleTextHolder2);
                card10Label.setText(spreadTitleTextHolder3);
                spreadTitleInput10.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput11.setTypeface(null, Typeface.BOLD);
                card11Label.setTypeface(null, Typeface.BOLD);
                card11Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 11: swaps with card 12, and card 12 gets the highlight and the
        // cardLayout12 animation.
        cardDownButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton11.startAnimation(clickAnimation);
                cardLayout12.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card11Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput11.getText().toString();
                spreadTitleTextHolder3 = card12Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput12.getText().toString();

                card12Label.setText(spreadTitleTextHolder);
                spreadTitleInput12.setText(spreadTitleTextHolder2);
                card11Label.setText(spreadTitleTextHolder3);
                spreadTitleInput11.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput12.setTypeface(null, Typeface.BOLD);
                card12Label.setTypeface(null, Typeface.BOLD);
                card12Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });
        // Down for card 12, the last pair: swaps with card 13, and card 13 gets the highlight and
        // the cardLayout13 animation.
        cardDownButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardDownButton12.startAnimation(clickAnimation);
                cardLayout13.startAnimation(clickAnimation);
                vibrateIfEnabled();

                spreadTitleTextHolder = card12Label.getText().toString();
                spreadTitleTextHolder2 = spreadTitleInput12.getText().toString();
                spreadTitleTextHolder3 = card13Label.getText().toString();
                spreadTitleTextHolder1 = spreadTitleInput13.getText().toString();

                card13Label.setText(spreadTitleTextHolder);
                spreadTitleInput13.setText(spreadTitleTextHolder2);
                card12Label.setText(spreadTitleTextHolder3);
                spreadTitleInput12.setText(spreadTitleTextHolder1);

                resetLabelStyles();
                spreadTitleInput13.setTypeface(null, Typeface.BOLD);
                card13Label.setTypeface(null, Typeface.BOLD);
                card13Label.setTextColor(getResources().getColor(R.color.yellow));
                playSelectSound();
            }
        });

        // Confirms the name step and moves on to the positions, but only when the name passes the
        // check below.
        row31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row31.startAnimation(clickAnimation);
                vibrateIfEnabled();
                // scale is set before spreadState changes, so when editing, the listener already
                // sees scale as true and can show label70 at once. Closing the keyboard needs a
                // focused view, because that view's window token is used.
                scale = true;
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                // The "edit" extra is compared with "on". Any other value, or no extra at all,
                // counts as a new spread. Only an edit pushes the current cardCount into
                // spreadState.
                if (!"on".equals(getIntent().getStringExtra("edit"))) {
                    newSpreadMode = true;
                } else {
                    spreadState.setValue(cardCount);
                }
                // Rejects only the empty string, one space, and exactly three spaces. Any other
                // text, two spaces included, is accepted as a name.
                if (!"".equals(spreadTitle50Field.getText().toString())
                        && !" ".equals(spreadTitle50Field.getText().toString())
                        && !"   ".equals(spreadTitle50Field.getText().toString())) {
                    // If cleanUpInput throws, the error is ignored and the step continues with
                    // whatever text the field holds.
                    try {
                        cleanUpInput(spreadTitle50Field);
                    } catch (Exception ignored) {
                    }
                    // spreadNamed unlocks the position label handlers. Before this point, tapping
                    // a position label does nothing.
                    spreadNamed = true;
                    // Position 1 starts dimmed to 0.4, the same mark the label handlers give the
                    // chosen position.
                    cardLabel1.setAlpha(0.4F);
                    infoLabel5.setVisibility(View.GONE);
                    extraLayout66.setVisibility(View.GONE);
                    spreadTitle50Field.setVisibility(View.GONE);
                    baseLayout2.setVisibility(View.GONE);
                    layoutPanelY.setVisibility(View.GONE);
                    layoutOptionsF.setVisibility(View.GONE);
                    layoutPanelW.setVisibility(View.VISIBLE);
                    layoutPanelO.setVisibility(View.GONE);
                    // The name is read again after cleanUpInput, so infoLabel4 shows the cleaned
                    // text.
                    infoLabel4.setText(spreadTitle50Field.getText().toString());
                    // Son kartın aşağı taşıma düğmesi gizlenir
                    if (cardCount == 1) {
                        // The count buttons keep cardCount between 1 and 13, so exactly one of
                        // these branches runs and hides the last card's down button. With a single
                        // card, card 1's up button is hidden as well.
                        cardDownButton1.setVisibility(View.INVISIBLE);
                        cardUpButton1.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 2) {
                        cardDownButton2.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 3) {
                        cardDownButton3.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 4) {
                        cardDownButton4.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 5) {
                        cardDownButton5.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 6) {
                        cardDownButton6.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 7) {
                        cardDownButton7.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 8) {
                        cardDownButton8.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 9) {
                        cardDownButton9.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 10) {
                        cardDownButton10.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 11) {
                        cardDownButton11.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 12) {
                        cardDownButton12.setVisibility(View.INVISIBLE);
                    }
                    if (cardCount == 13) {
                        cardDownButton13.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Same language order as the category table, indexed by languageCode from 0 to
                    // 6.
                    String[] mesajlar = {"A\u00e7\u0131l\u0131m\u0131na bir isim vermelisin.",
                            "You have to give your spread a name.", "Debes darle un nombre a tu tirada.",
                            "Vous devez donner un nom \u00e0 votre tirage.",
                            "Voc\u00ea precisa dar um nome ao seu spread.", "Du musst deinem Spread einen Namen geben.",
                            "Devi dare un nome al tuo spread."};
                    showMessage(mesajlar[Integer.parseInt(languageCode)]);
                }
            }
        });
        // Opens the position naming step. The setup panels are hidden, showPositionNameFields
        // runs, and then layoutPanelX and infoLabel4 with the spread name are shown.
        row33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row33.startAnimation(clickAnimation);
                vibrateIfEnabled();
                spreadInfoField.requestFocus();
                baseLayout3.setVisibility(View.GONE);
                layoutPanelW.setVisibility(View.GONE);
                hiddenLayoutZ4.setVisibility(View.GONE);
                basicInfoLayout.setVisibility(View.GONE);
                showPositionNameFields();
                layoutPanelX.setVisibility(View.VISIBLE);
                infoLabel4.setVisibility(View.VISIBLE);
            }
        });
        infoButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoButton12.startAnimation(clickAnimation);
                vibrateIfEnabled();
                showBasicInfoHelp();
            }
        });
        // Each step flag shows its own help. The checks are separate ifs, so two flags set
        // together open two dialogs, and no flag set opens nothing.
        infoButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoButton22.startAnimation(clickAnimation);
                vibrateIfEnabled();
                if (newSpreadMode) {
                    showNewSpreadHelp();
                }
                if (secondStepActive) {
                    showSecondStepHelp();
                }
                if (thirdStepActive) {
                    showThirdStepHelp();
                }
            }
        });
        row29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row29.startAnimation(clickAnimation);
                vibrateIfEnabled();
                showThirdInfoHelp();
            }
        });
        // Turns scale off and hides label70 directly, because changing scale does not run the
        // spreadState listener. The third step is checked before the second, and both rotate calls
        // run if both flags are set.
        centerRingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerRingLayout.startAnimation(clickAnimation);
                vibrateIfEnabled();
                scale = false;
                label70.setVisibility(View.GONE);
                if (thirdStepActive) {
                    rotateCardsThirdStep();
                }
                if (secondStepActive) {
                    rotateCardsSecondStep();
                }
            }
        });
        // Each arrow calls one move method. Going by their ids, layoutSlotP is left, layoutSlotO
        // is right, layoutSlotQ is up and downButton is down; the field names do not say this.
        layoutSlotP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutSlotP.startAnimation(clickAnimation);
                vibrateIfEnabled();
                moveLeft();
            }
        });
        layoutSlotO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutSlotO.startAnimation(clickAnimation);
                vibrateIfEnabled();
                moveRight();
            }
        });
        layoutSlotQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutSlotQ.startAnimation(clickAnimation);
                vibrateIfEnabled();
                moveUp();
            }
        });
        downButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downButton.startAnimation(clickAnimation);
                vibrateIfEnabled();
                moveDown();
            }
        });
        createButtonIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createButtonIcon.startAnimation(clickAnimation);
                vibrateIfEnabled();
                // All thirteen fields are cleaned inside one try, including fields beyond
                // cardCount. The first exception skips the remaining fields, but saving goes ahead
                // either way.
                try {
                    cleanUpInput(spreadTitleInput1);
                    cleanUpInput(spreadTitleInput2);
                    cleanUpInput(spreadTitleInput3);
                    cleanUpInput(spreadTitleInput4);
                    cleanUpInput(spreadTitleInput5);
                    cleanUpInput(spreadTitleInput6);
                    cleanUpInput(spreadTitleInput7);
                    cleanUpInput(spreadTitleInput8);
                    cleanUpInput(spreadTitleInput9);
                    cleanUpInput(spreadTitleInput10);
                    cleanUpInput(spreadTitleInput11);
                    cleanUpInput(spreadTitleInput12);
                    cleanUpInput(spreadTitleInput13);
                } catch (Exception ignored) {
                }
                // collectSpreadData runs before the branch, so shared and saved spreads are both
                // built from the cleaned fields.
                collectSpreadData();
                // When the "kaynak" extra is "shared_spreads", the spread goes to
                // handleSharedSpread. None of the save or list steps below run on that path.
                if ("shared_spreads".equals(getIntent().getStringExtra("kaynak"))) {
                    handleSharedSpread();
                } else {
                    // "edit" equal to "off" is the new spread path. spreadSaved stops a second
                    // save when the create button is tapped again.
                    if ("off".equals(getIntent().getStringExtra("edit"))) {
                        if (!spreadSaved) {
                            saveSpread();
                            spreadSaved = true;
                        }
                        // The share dialog shows unless "spreadshareban" is "1" or "spreadSharing"
                        // is "0". Missing keys read as "", so the dialog still shows. The return
                        // keeps this screen open instead of opening the list.
                        if (!"1".equals(userPrefs.getString("spreadshareban", ""))
                                && !"0".equals(sharedPrefs.getString("spreadSharing", ""))) {
                            showShareDialog();
                            return;
                        }
                    } else if (!spreadSaved) {
                        saveSpread();
                        spreadSaved = true;
                    }
                    // finish removes this screen from the back stack, so Back from the list does
                    // not return here.
                    listIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                    startActivity(listIntent);
                    finish();
                }
            }
        });

        // Kart sayısını azaltır (en az 1)
        infoLabel8.setOnClickListener(new View.OnClickListener() {
            // Lowers the card count with a floor of 1 and hides the label just past the new count.
            // For example, 5 becomes 4 and cardLabel5 is hidden. At 1, another tap keeps the count
            // at 1 and hides cardLabel2 again, which changes nothing. cardLabel1 is never hidden.
            @Override
            public void onClick(View v) {
                infoLabel8.startAnimation(clickAnimation);
                vibrateIfEnabled();
                cardCount--;
                if (cardCount < 1) {
                    cardCount = 1;
                }
                if (cardCount == 1) {
                    cardLabel2.setVisibility(View.GONE);
                }
                if (cardCount == 2) {
                    cardLabel3.setVisibility(View.GONE);
                }
                if (cardCount == 3) {
                    cardLabel4.setVisibility(View.GONE);
                }
                if (cardCount == 4) {
                    cardLabel5.setVisibility(View.GONE);
                }
                if (cardCount == 5) {
                    cardLabel6.setVisibility(View.GONE);
                }
                if (cardCount == 6) {
                    cardLabel7.setVisibility(View.GONE);
                }
                if (cardCount == 7) {
                    cardLabel8.setVisibility(View.GONE);
                }
                if (cardCount == 8) {
                    cardLabel9.setVisibility(View.GONE);
                }
                if (cardCount == 9) {
                    cardLabel10.setVisibility(View.GONE);
                }
                if (cardCount == 10) {
                    cardLabel11.setVisibility(View.GONE);
                }
                if (cardCount == 11) {
                    cardLabel12.setVisibility(View.GONE);
                }
                if (cardCount == 12) {
                    cardLabel13.setVisibility(View.GONE);
                }
            }
        });

        // Kart sayısını artırır (en fazla 13)
        infoLabel9.setOnClickListener(new View.OnClickListener() {
            // Raises the card count with a ceiling of 13 and shows the label for the new count.
            // For example, 4 becomes 5 and cardLabel5 appears. At 13, another tap shows
            // cardLabel13 again, which changes nothing. Each tap changes exactly one label.
            @Override
            public void onClick(View v) {
                infoLabel9.startAnimation(clickAnimation);
                vibrateIfEnabled();
                cardCount++;
                if (cardCount > 13) {
                    cardCount = 13;
                }
                if (cardCount == 2) {
                    cardLabel2.setVisibility(View.VISIBLE);
                }
                if (cardCount == 3) {
                    cardLabel3.setVisibility(View.VISIBLE);
                }
                if (cardCount == 4) {
                    cardLabel4.setVisibility(View.VISIBLE);
                }
                if (cardCount == 5) {
                    cardLabel5.setVisibility(View.VISIBLE);
                }
                if (cardCount == 6) {
                    cardLabel6.setVisibility(View.VISIBLE);
                }
                if (cardCount == 7) {
                    cardLabel7.setVisibility(View.VISIBLE);
                }
                if (cardCount == 8) {
                    cardLabel8.setVisibility(View.VISIBLE);
                }
                if (cardCount == 9) {
                    cardLabel9.setVisibility(View.VISIBLE);
                }
                if (cardCount == 10) {
                    cardLabel10.setVisibility(View.VISIBLE);
                }
                if (cardCount == 11) {
                    cardLabel11.setVisibility(View.VISIBLE);
                }
                if (cardCount == 12) {
                    cardLabel12.setVisibility(View.VISIBLE);
                }
                if (cardCount == 13) {
                    cardLabel13.setVisibility(View.VISIBLE);
                }
            }
        });

        // Yerleştirilecek kartın sırasını seçer
        cardLabel1.setOnClickListener(new View.OnClickListener() {
            // Picking a position works only after the name step has set spreadNamed.
            // activePosition takes the label's number and refreshPositionLabels runs. The label is
            // dimmed afterwards, so the dim is the last change made to it.
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 1;
                    refreshPositionLabels();
                    cardLabel1.setAlpha(0.4F);
                }
            }
        });
        cardLabel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 2;
                    refreshPositionLabels();
                    cardLabel2.setAlpha(0.4F);
                }
            }
        });
        cardLabel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 3;
                    refreshPositionLabels();
                    cardLabel3.setAlpha(0.4F);
                }
            }
        });
        cardLabel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 4;
                    refreshPositionLabels();
                    cardLabel4.setAlpha(0.4F);
                }
            }
        });
        cardLabel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 5;
                    refreshPositionLabels();
                    cardLabel5.setAlpha(0.4F);
                }
            }
        });
        cardLabel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 6;
                    refreshPositionLabels();
                    cardLabel6.setAlpha(0.4F);
                }
            }
        });
        cardLabel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 7;
                    refreshPositionLabels();
                    cardLabel7.setAlpha(0.4F);
                }
            }
        });
        cardLabel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 8;
                    refreshPositionLabels();
                    cardLabel8.setAlpha(0.4F);
                }
            }
        });
        cardLabel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 9;
                    refreshPositionLabels();
                    cardLabel9.setAlpha(0.4F);
                }
            }
        });
        cardLabel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 10;
                    refreshPositionLabels();
                    cardLabel10.setAlpha(0.4F);
                }
            }
        });
        cardLabel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 11;
                    refreshPositionLabels();
                    cardLabel11.setAlpha(0.4F);
                }
            }
        });
        cardLabel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 12;
                    refreshPositionLabels();
                    cardLabel12.setAlpha(0.4F);
                }
            }
        });
        cardLabel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadNamed) {
                    activePosition = 13;
                    refreshPositionLabels();
                    cardLabel13.setAlpha(0.4F);
                }
            }
        });

        // Izgaradaki hücreye kart yerleştirir (1 - 130)
        gridCell1.setOnClickListener(new View.OnClickListener() {
            // Each cell passes its own number from 1 to 130, matching the digits in its textview
            // id. placeCard gets only that number to identify the cell, so a copied handler needs
            // both the view and the number changed. gridCell44 and gridCell45 are bound in swapped
            // order in bindViews; each still gets its own id.
            @Override
            public void onClick(View v) {
                placeCard(gridCell1, 1);
            }
        });
        gridCell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell2, 2);
            }
        });
        gridCell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell3, 3);
            }
        });
        gridCell4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell4, 4);
            }
        });
        gridCell5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell5, 5);
            }
        });
        gridCell6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell6, 6);
            }
        });
        gridCell7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell7, 7);
            }
        });
        gridCell8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell8, 8);
            }
        });
        gridCell9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell9, 9);
            }
        });
        gridCell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell10, 10);
            }
        });
        gridCell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell11, 11);
            }
        });
        gridCell12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell12, 12);
            }
        });
        gridCell13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell13, 13);
            }
        });
        gridCell14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell14, 14);
            }
        });
        gridCell15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell15, 15);
            }
        });
        gridCell16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell16, 16);
            }
        });
        gridCell17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell17, 17);
            }
        });
        gridCell18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell18, 18);
            }
        });
        gridCell19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell19, 19);
            }
        });
        gridCell20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell20, 20);
            }
        });
        gridCell21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell21, 21);
            }
        });
        gridCell22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell22, 22);
            }
        });
        gridCell23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell23, 23);
            }
        });
        gridCell24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell24, 24);
            }
        });
        gridCell25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell25, 25);
            }
        });
        gridCell26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell26, 26);
            }
        });
        gridCell27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell27, 27);
            }
        });
        gridCell28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell28, 28);
            }
        });
        gridCell29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell29, 29);
            }
        });
        gridCell30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell30, 30);
            }
        });
        gridCell31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell31, 31);
            }
        });
        gridCell32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell32, 32);
            }
        });
        gridCell33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell33, 33);
            }
        });
        gridCell34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell34, 34);
            }
        });
        gridCell35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell35, 35);
            }
        });
        gridCell36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell36, 36);
            }
        });
        gridCell37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell37, 37);
            }
        });
        gridCell38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell38, 38);
            }
        });
        gridCell39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell39, 39);
            }
        });
        gridCell40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell40, 40);
            }
        });
        gridCell41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell41, 41);
            }
        });
        gridCell42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell42, 42);
            }
        });
        gridCell43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell43, 43);
            }
        });
        gridCell44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell44, 44);
            }
        });
        gridCell45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell45, 45);
            }
        });
        gridCell46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell46, 46);
            }
        });
        gridCell47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell47, 47);
            }
        });
        gridCell48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell48, 48);
            }
        });
        gridCell49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell49, 49);
            }
        });
        gridCell50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell50, 50);
            }
        });
        gridCell51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell51, 51);
            }
        });
        gridCell52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell52, 52);
            }
        });
        gridCell53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell53, 53);
            }
        });
        gridCell54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell54, 54);
            }
        });
        gridCell55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell55, 55);
            }
        });
        gridCell56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell56, 56);
            }
        });
        gridCell57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell57, 57);
            }
        });
        gridCell58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell58, 58);
            }
        });
        gridCell59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell59, 59);
            }
        });
        gridCell60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell60, 60);
            }
        });
        gridCell61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell61, 61);
            }
        });
        gridCell62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell62, 62);
            }
        });
        gridCell63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell63, 63);
            }
        });
        gridCell64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell64, 64);
            }
        });
        gridCell65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell65, 65);
            }
        });
        gridCell66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell66, 66);
            }
        });
        gridCell67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell67, 67);
            }
        });
        gridCell68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell68, 68);
            }
        });
        gridCell69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell69, 69);
            }
        });
        gridCell70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell70, 70);
            }
        });
        gridCell71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell71, 71);
            }
        });
        gridCell72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell72, 72);
            }
        });
        gridCell73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell73, 73);
            }
        });
        gridCell74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell74, 74);
            }
        });
        gridCell75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell75, 75);
            }
        });
        gridCell76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell76, 76);
            }
        });
        gridCell77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell77, 77);
            }
        });
        gridCell78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell78, 78);
            }
        });
        gridCell79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell79, 79);
            }
        });
        gridCell80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell80, 80);
            }
        });
        gridCell81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell81, 81);
            }
        });
        gridCell82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell82, 82);
            }
        });
        gridCell83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell83, 83);
            }
        });
        gridCell84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell84, 84);
            }
        });
        gridCell85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell85, 85);
            }
        });
        gridCell86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell86, 86);
            }
        });
        gridCell87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell87, 87);
            }
        });
        gridCell88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell88, 88);
            }
        });
        gridCell89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell89, 89);
            }
        });
        gridCell90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell90, 90);
            }
        });
        gridCell91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell91, 91);
            }
        });
        gridCell92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell92, 92);
            }
        });
        gridCell93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell93, 93);
            }
        });
        gridCell94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell94, 94);
            }
        });
        gridCell95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell95, 95);
            }
        });
        gridCell96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell96, 96);
            }
        });
        gridCell97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell97, 97);
            }
        });
        gridCell98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell98, 98);
            }
        });
        gridCell99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell99, 99);
            }
        });
        gridCell100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell100, 100);
            }
        });
        gridCell101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell101, 101);
            }
        });
        gridCell102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell102, 102);
            }
        });
        gridCell103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell103, 103);
            }
        });
        gridCell104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell104, 104);
            }
        });
        gridCell105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell105, 105);
            }
        });
        gridCell106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell106, 106);
            }
        });
        gridCell107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell107, 107);
            }
        });
        gridCell108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell108, 108);
            }
        });
        gridCell109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell109, 109);
            }
        });
        gridCell110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell110, 110);
            }
        });
        gridCell111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell111, 111);
            }
        });
        gridCell112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell112, 112);
            }
        });
        gridCell113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell113, 113);
            }
        });
        gridCell114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell114, 114);
            }
        });
        gridCell115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell115, 115);
            }
        });
        gridCell116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell116, 116);
            }
        });
        gridCell117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell117, 117);
            }
        });
        gridCell118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell118, 118);
            }
        });
        gridCell119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell119, 119);
            }
        });
        gridCell120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell120, 120);
            }
        });
        gridCell121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell121, 121);
            }
        });
        gridCell122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell122, 122);
            }
        });
        gridCell123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell123, 123);
            }
        });
        gridCell124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell124, 124);
            }
        });
        gridCell125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell125, 125);
            }
        });
        gridCell126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell126, 126);
            }
        });
        gridCell127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell127, 127);
            }
        });
        gridCell128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell128, 128);
            }
        });
        gridCell129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell129, 129);
            }
        });
        gridCell130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeCard(gridCell130, 130);
            }
        });

        // Goes back through onBackPressed, the same path as the system Back key. The click
        // animation plays on centerLabel, not on label66.
        label66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerLabel.startAnimation(clickAnimation);
                onBackPressed();
            }
        });
    }
}
