package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.ValueNotifier;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This screen lets a user lay out a custom spread. State for each card is held in parallel fields
 * numbered 1 to 13, so a change to one card's behaviour usually has to be repeated for all
 * thirteen.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * getInstance runs when the activity object is built. The default Firebase app must already be
     * initialised by then, or construction throws.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private int selectedIndex;
    private String backgroundColor;
    private boolean isReady = false;
    double soundStreamId;
    private boolean isBusy = false;
    private ArrayList<HashMap<String, Object>> turSpreads = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardsList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> ispSpreadList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardList2 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cachedSpreadList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> almSpreads = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> itaSpreads = new ArrayList<>();
    private String turCountText;
    private String engCountText;
    private String ispCountText;
    private String fraCountText;
    private String almCountText;
    private String itaCountText;
    private int turSpreadCount;
    private int engSpreadCount;
    private int ispSpreadCount;
    private int fraSpreadCount;
    private int almSpreadCount;
    private int itaSpreadCount;
    /**
     * Each card number starts equal to its own position, from 1 to 13.
     */
    private int cardNumber1 = 1;
    private int cardNumber2 = 2;
    private int cardNumber3 = 3;
    private int cardNumber4 = 4;
    private int cardNumber5 = 5;
    private int cardNumber6 = 6;
    private int cardNumber7 = 7;
    private int cardNumber8 = 8;
    private int cardNumber9 = 9;
    private int cardNumber10 = 10;
    private int cardNumber11 = 11;
    private int cardNumber12 = 12;
    private int cardNumber13 = 13;
    private TextView completeLabel;
    String languageCode;
    private String draftSubject;
    private String draftTopic;
    private String draftNote;
    private String draftName;
    private String draftInfo;
    String topic = "general";
    private String draftCategory;
    /**
     * The builder starts with 7 cards. Per-card state is kept in fields numbered 1 to 13, which
     * sets the upper limit.
     */
    private int cardCount = 7;
    private int selectedCardNumber = 0;
    private ValueNotifier spreadState = new ValueNotifier();
    private int selectedSlot = 0;
    private int previousSlot = 0;
    private int moveCount = 0;
    private double cardSize = 25.0;
    /**
     * The height is 1.536 times cardSize, since 38.4 / 25.0 = 1.536. Keep the two values in step
     * if either one changes.
     */
    private double cardHeight = 38.4;
    private float currentRotation = 0;
    private float cardAngle1 = 0;
    private float cardAngle2 = 0;
    private float cardAngle3 = 0;
    private float cardAngle4 = 0;
    private float cardAngle5 = 0;
    private float cardAngle6 = 0;
    private float cardAngle7 = 0;
    private float cardAngle8 = 0;
    private float cardAngle9 = 0;
    private float cardAngle10 = 0;
    private float cardAngle11 = 0;
    private float cardAngle12 = 0;
    private float cardAngle13 = 0;
    private float cardTrX1 = 0;
    private float cardTrX2 = 0;
    private float cardTrX3 = 0;
    private float cardTrX4 = 0;
    private float cardTrX5 = 0;
    private float cardTrX6 = 0;
    private float cardTrX7 = 0;
    private float cardTrX8 = 0;
    private float cardTrX9 = 0;
    private float cardTrX10 = 0;
    private float cardTrX11 = 0;
    private float cardTrX12 = 0;
    private float cardTrX13 = 0;
    private float cardTrY1 = 0;
    private float cardTrY2 = 0;
    private float cardTrY3 = 0;
    private float cardTrY4 = 0;
    private float cardTrY5 = 0;
    private float cardTrY6 = 0;
    private float cardTrY7 = 0;
    private float cardTrY8 = 0;
    private float cardTrY9 = 0;
    private float cardTrY10 = 0;
    private float cardTrY11 = 0;
    private float cardTrY12 = 0;
    private float cardTrY13 = 0;
    /**
     * "0.0" is how Java prints the float 0, so the text copies start out matching the numeric
     * fields above them.
     */
    private String cardAngleText1 = "0.0";
    private String cardAngleText2 = "0.0";
    private String cardAngleText3 = "0.0";
    private String cardAngleText4 = "0.0";
    private String cardAngleText5 = "0.0";
    private String cardAngleText6 = "0.0";
    private String cardAngleText7 = "0.0";
    private String cardAngleText8 = "0.0";
    private String cardAngleText9 = "0.0";
    private String cardAngleText10 = "0.0";
    private String cardAngleText11 = "0.0";
    private String cardAngleText12 = "0.0";
    private String cardAngleText13 = "0.0";
    private String cardTrXText1 = "0.0";
    private String cardTrXText2 = "0.0";
    private String cardTrXText3 = "0.0";
    private String cardTrXText4 = "0.0";
    private String cardTrXText5 = "0.0";
    private String cardTrXText6 = "0.0";
    private String cardTrXText7 = "0.0";
    private String cardTrXText8 = "0.0";
    private String cardTrXText9 = "0.0";
    private String cardTrXText10 = "0.0";
    private String cardTrXText11 = "0.0";
    private String cardTrXText12 = "0.0";
    private String cardTrXText13 = "0.0";
    private String cardTrYText1 = "0.0";
    private String cardTrYText2 = "0.0";
    private String cardTrYText3 = "0.0";
    private String cardTrYText4 = "0.0";
    private String cardTrYText5 = "0.0";
    private String cardTrYText6 = "0.0";
    private String cardTrYText7 = "0.0";
    private String cardTrYText8 = "0.0";
    private String cardTrYText9 = "0.0";
    private String cardTrYText10 = "0.0";
    private String cardTrYText11 = "0.0";
    private String cardTrYText12 = "0.0";
    private String cardTrYText13 = "0.0";
    private float dragStartX;
    private float dragStartY;
    private boolean cardRemoved = false;
    private boolean cardMoved = false;
    private boolean isLocked = false;
    private boolean slotFlag4 = false;
    private boolean hasFilledCell = false;
    private boolean digit1Placed = false;
    private boolean digit2Placed = false;
    private boolean digit3Placed = false;
    private boolean digit4Placed = false;
    private boolean digit5Placed = false;
    private boolean digit6Placed = false;
    private boolean digit7Placed = false;
    private boolean digit8Placed = false;
    private boolean digit9Placed = false;
    private boolean digit10Placed = false;
    private boolean digit11Placed = false;
    private boolean digit12Placed = false;
    private boolean digit13Placed = false;
    private EditText positionField1;
    private EditText positionField2;
    private EditText positionField3;
    private EditText positionField4;
    private EditText positionField5;
    private EditText positionField6;
    private EditText positionField7;
    private EditText positionField8;
    private EditText positionField9;
    private EditText positionField10;
    private EditText positionField11;
    private EditText positionField12;
    private EditText positionField13;
    private EditText topicInput;
    private EditText spreadInfoInput;
    private TextView cardUpButton1;
    private TextView cardUpButton2;
    private TextView cardUpButton3;
    private TextView cardUpButton4;
    private TextView cardUpButton5;
    private TextView cardUpButton6;
    private TextView cardUpButton7;
    private TextView cardUpButton8;
    private TextView cardUpButton9;
    private TextView cardUpButton10;
    private TextView cardUpButton11;
    private TextView cardUpButton12;
    private TextView cardUpButton13;
    private TextView cardDownButton1;
    private TextView cardDownButton2;
    private TextView cardDownButton3;
    private TextView cardDownButton4;
    private TextView cardDownButton5;
    private TextView cardDownButton6;
    private TextView cardDownButton7;
    private TextView cardDownButton8;
    private TextView cardDownButton9;
    private TextView cardDownButton10;
    private TextView cardDownButton11;
    private TextView cardDownButton12;
    private TextView cardDownButton13;
    private TextView card1Label;
    private TextView card2Label;
    private TextView card3Label;
    private TextView card4Label;
    private TextView card5Label;
    private TextView card6Label;
    private TextView card7Label;
    private TextView card8Label;
    private TextView card9Label;
    private TextView card10Label;
    private TextView card11Label;
    private TextView card12Label;
    private TextView card13Label;
    private LinearLayout cardSlot1Layout;
    private LinearLayout cardSlot2Layout;
    private LinearLayout cardSlot3Layout;
    private LinearLayout cardSlot4Layout;
    private LinearLayout cardSlot5Layout;
    private LinearLayout cardSlot6Layout;
    private LinearLayout cardSlot7Layout;
    private LinearLayout cardSlot8Layout;
    private LinearLayout cardSlot9Layout;
    private LinearLayout cardSlot10Layout;
    private LinearLayout cardSlot11Layout;
    private LinearLayout cardSlot12Layout;
    private LinearLayout cardSlot13Layout;
    private LinearLayout cardBaseLayout1;
    private LinearLayout cardBaseLayout2;
    private LinearLayout cardBaseLayout3;
    private LinearLayout cardBaseLayout4;
    private LinearLayout cardBaseLayout5;
    private LinearLayout cardBaseLayout6;
    private LinearLayout cardBaseLayout7;
    private LinearLayout cardBaseLayout8;
    private LinearLayout cardBaseLayout9;
    private LinearLayout cardBaseLayout10;
    private LinearLayout cardBaseLayout11;
    private LinearLayout cardBaseLayout12;
    private LinearLayout cardBaseLayout13;
    private LinearLayout cardsContainer;
    private TextView headerText1;
    private TextView headerText2;
    private TextView headerText3;
    private EditText spreadNameInput;
    private TextView infoLabel1;
    private TextView infoLabel2;
    private TextView infoLabel3;
    private TextView infoLabel4;
    private TextView infoLabel5;
    private TextView infoLabel6;
    private TextView infoLabel7;
    private TextView infoLabel8;
    private TextView infoLabel9;
    private LinearLayout panelLayout1;
    private LinearLayout panelLayout2;
    private LinearLayout panelLayout3;
    private LinearLayout panelLayout4;
    private LinearLayout panelLayout5;
    private LinearLayout panelLayout6;
    private LinearLayout panelLayout7;
    private LinearLayout panelLayout8;
    private LinearLayout panelLayout9;
    private LinearLayout panelLayout10;
    private LinearLayout panelLayout11;
    private LinearLayout panelLayout12;
    private LinearLayout panelLayout13;
    private LinearLayout panelLayout14;
    private TextView categoryLabel;
    private LinearLayout centerRingLayout;
    private TextView centerLabel;
    private LinearLayout gridLayout1;
    private LinearLayout gridLayout2;
    private LinearLayout gridLayout3;
    private LinearLayout gridLayout4;
    private LinearLayout gridLayout5;
    private LinearLayout gridLayout6;
    private LinearLayout gridLayout7;
    private LinearLayout gridLayout8;
    private LinearLayout gridLayout9;
    private LinearLayout gridLayout10;
    private LinearLayout gridLayout11;
    private LinearLayout gridLayout12;
    private LinearLayout gridLayout13;
    private LinearLayout gridLayout14;
    private LinearLayout gridLayout15;
    private LinearLayout gridLayout16;
    private LinearLayout gridLayout17;
    private LinearLayout gridLayout18;
    private LinearLayout gridLayout19;
    private LinearLayout gridLayout20;
    private LinearLayout gridLayout21;
    private LinearLayout gridLayout22;
    private LinearLayout gridLayout23;
    private LinearLayout gridLayout24;
    private LinearLayout gridLayout25;
    private LinearLayout gridLayout26;
    private LinearLayout gridLayout27;
    private LinearLayout gridLayout28;
    private LinearLayout gridLayout29;
    private LinearLayout gridLayout30;

    /**
     * 131 entries cover indices 0 to 130. The grid cells are numbered 1 to 130, so a cell's number
     * can be used directly as an index.
     */
    private int[] slotAssignments = new int[131];

    private TextView gridCell1;
    private TextView gridCell2;
    private TextView gridCell3;
    private TextView gridCell4;
    private TextView gridCell5;
    private TextView gridCell6;
    private TextView gridCell7;
    private TextView gridCell8;
    private TextView gridCell9;
    private TextView gridCell10;
    private TextView gridCell11;
    private TextView gridCell12;
    private TextView gridCell13;
    private TextView gridCell14;
    private TextView gridCell15;
    private TextView gridCell16;
    private TextView gridCell17;
    private TextView gridCell18;
    private TextView gridCell19;
    private TextView gridCell20;
    private TextView gridCell21;
    private TextView gridCell22;
    private TextView gridCell23;
    private TextView gridCell24;
    private TextView gridCell25;
    private TextView gridCell26;
    private TextView gridCell27;
    private TextView gridCell28;
    private TextView gridCell29;
    private TextView gridCell30;
    private TextView gridCell31;
    private TextView gridCell32;
    private TextView gridCell33;
    private TextView gridCell34;
    private TextView gridCell35;
    private TextView gridCell36;
    private TextView gridCell37;
    private TextView gridCell38;
    private TextView gridCell39;
    private TextView gridCell40;
    private TextView gridCell41;
    private TextView gridCell42;
    private TextView gridCell43;
    private TextView gridCell44;
    private TextView gridCell45;
    private TextView gridCell46;
    private TextView gridCell47;
    private TextView gridCell48;
    private TextView gridCell49;
    private TextView gridCell50;
    private TextView gridCell51;
    private TextView gridCell52;
    private TextView gridCell53;
    private TextView gridCell54;
    private TextView gridCell55;
    private TextView gridCell56;
    private TextView gridCell57;
    private TextView gridCell58;
    private TextView gridCell59;
    private TextView gridCell60;
    private TextView gridCell61;
    private TextView gridCell62;
    private TextView gridCell63;
    private TextView gridCell64;
    private TextView gridCell65;
    private TextView gridCell66;
    private TextView gridCell67;
    private TextView gridCell68;
    private TextView gridCell69;
    private TextView gridCell70;
    private TextView gridCell71;
    private TextView gridCell72;
    private TextView gridCell73;
    private TextView gridCell74;
    private TextView gridCell75;
    private TextView gridCell76;
    private TextView gridCell77;
    private TextView gridCell78;
    private TextView gridCell79;
    private TextView gridCell80;
    private TextView gridCell81;
    private TextView gridCell82;
    private TextView gridCell83;
    private TextView gridCell84;
    private TextView gridCell85;
    private TextView gridCell86;
    private TextView gridCell87;
    private TextView gridCell88;
    private TextView gridCell89;
    private TextView gridCell90;
    private TextView gridCell91;
    private TextView gridCell92;
    private TextView gridCell93;
    private TextView gridCell94;
    private TextView gridCell95;
    private TextView gridCell96;
    private TextView gridCell97;
    private TextView gridCell98;
    private TextView gridCell99;
    private TextView gridCell100;
    private TextView gridCell101;
    private TextView gridCell102;
    private TextView gridCell103;
    private TextView gridCell104;
    private TextView gridCell105;
    private TextView gridCell106;
    private TextView gridCell107;
    private TextView gridCell108;
    private TextView gridCell109;
    private TextView gridCell110;
    private TextView gridCell111;
    private TextView gridCell112;
    private TextView gridCell113;
    private TextView gridCell114;
    private TextView gridCell115;
    private TextView gridCell116;
    private TextView gridCell117;
    private TextView gridCell118;
    private TextView gridCell119;
    private TextView gridCell120;
    private TextView gridCell121;
    private TextView gridCell122;
    private TextView gridCell123;
    private TextView gridCell124;
    private TextView gridCell125;
    private TextView gridCell126;
    private TextView gridCell127;
    private TextView gridCell128;
    private TextView gridCell129;
    private TextView gridCell130;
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

    private Vibrator vibrator;

    private Intent listIntent = new Intent();

    private AlertDialog.Builder basicInfoDialogBuilder;
    private AlertDialog.Builder infoDialogBuilder;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder croppingDialogBuilder;
    private AlertDialog.Builder angleDialogBuilder;

    private AlertDialog.Builder deleteConfirmBuilder;
    private AlertDialog.Builder dialogBuilder3;

    private SoundPool soundPool;
    SoundPool endSound;
    SharedPreferences appPrefs;
    private SharedPreferences userPrefs;
    private SharedPreferences preferences;

    /**
     * Used for tap feedback, fading a view from full opacity down to 20 percent.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);

    /**
     * This field initialiser runs while the activity is being constructed, so it is set before
     * onCreate.
     */
    private Context context = this;

    /**
     * This builds a new builder each time it is called, so the message and buttons always follow
     * the current languageCode.
     */
    private void showDeleteConfirmDialog() {
        deleteConfirmBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        String message;
        String yesText;
        String noText;
        // A switch on a String throws NullPointerException when the value is null, so languageCode
        // must be set before this dialog is shown. Code "1" and any unrecognised code fall through
        // to English.
        switch (languageCode) {
            case "0":
                // Each message starts with four spaces to indent its first line inside the dialog.
                message = "    T\u00fcm \u00e7al\u0131\u015fmalar\u0131n silinecek. Emin misin?";
                yesText = "EVET";
                noText = "HAYIR";
                break;
            case "2":
                message = "    Todo tu trabajo será eliminado. ¿Estás seguro?";
                yesText = "SÍ";
                noText = "NO";
                break;
            case "3":
                message = "    Tout votre travail sera supprimé. Êtes-vous sûr ?";
                yesText = "OUI";
                noText = "NON";
                break;
            case "4":
                message = "    Todo o seu trabalho será apagado. Tem certeza?";
                yesText = "SIM";
                noText = "NÃO";
                break;
            case "5":
                message = "    Alle Ihre Arbeiten werden gelöscht. Sind Sie sicher?";
                yesText = "JA";
                noText = "NEIN";
                break;
            case "6":
                message = "    Tutto il tuo lavoro verrà cancellato. Sei sicuro?";
                yesText = "SÌ";
                noText = "NO";
                break;
            case "1":
            default:
                message = "    All your work will be deleted. Are you sure?";
                yesText = "YES";
                noText = "NO";
                break;
        }
        deleteConfirmBuilder.setMessage(message);
        deleteConfirmBuilder.setPositiveButton(yesText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Confirming leaves through exitWithVibration. The dialog does no other cleanup
                // itself.
                MyOwnSpreadBuilderActivity.this.exitWithVibration();
            }
        });
        // The listener is empty, but the button still closes the dialog, because AlertDialog
        // buttons dismiss on their own.
        deleteConfirmBuilder.setNegativeButton(noText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Back and outside taps do not close the dialog, so the user has to pick one of the two
        // buttons.
        deleteConfirmBuilder.setCancelable(false);
        AlertDialog alertDialog1 = deleteConfirmBuilder.create();
        // Arka plan rengini ayarlamak için GradientDrawable kullan
        GradientDrawable background = new GradientDrawable();
        // backgroundColor must be a colour string that Color.parseColor accepts, such as
        // "#RRGGBB". A null or malformed value throws before the dialog appears.
        background.setColor(Color.parseColor(backgroundColor));  // Hex renk kodu
        // 16 dp is converted to pixels for the corner radius. For example, a density of 2.0 gives
        // 32 px.
        background.setCornerRadius(16 * getResources().getDisplayMetrics().density);  // Köşe yuvarlama
        // The window is replaced only after create() and before show(), so the custom background
        // is in place for the first frame.
        if (alertDialog1.getWindow() != null) {
            alertDialog1.getWindow().setBackgroundDrawable(background);
        }

        alertDialog1.show();
    }

    private int spreadCount2 = 0;
    private String savedValueG;
    private boolean loadFailed = false;

    // Stores the next spread number for the Portuguese user spreads; "0" marks a failure
    private void loadSpreadCount(String idIn) {
        // The count is reset before the asynchronous read, so a stale value from an earlier call
        // cannot remain while the new read is pending.
        spreadCount2 = 0;

        try {
            // The listener fires once and is then dropped, and it runs later on the main thread.
            // This method returns before the count is known, so spreadCount2 still reads 0 right
            // after the call.
            database.getReference("tarot_spreads/user_spreads_por/" + idIn).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // A new list replaces the old reference on every delivery, so spreads cached
                    // by an earlier load never add to this count.
                    cachedSpreadList = new ArrayList<>();

                    try {
                        GenericTypeIndicator<HashMap<String, Object>> ind = new GenericTypeIndicator<HashMap<String, Object>>() {};

                        for (DataSnapshot ds : snapshot.getChildren()) {
                            HashMap<String, Object> data = ds.getValue(ind);
                            // Children that convert to null are left out, so they do not add to
                            // the count.
                            if (data != null) {
                                cachedSpreadList.add(data);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If any child fails to convert, the whole count is discarded. The stored
                        // value becomes "0" even though some children may already have been added
                        // to cachedSpreadList.
                        preferences.edit().putString("spread_sayisi_por_str", "0").apply();
                        // loadFailed is only ever set to true in this method, so once one load
                        // fails the flag stays set for later loads.
                        loadFailed = true;
                        return;
                    }

                    // The next spread number is one past the number of children that loaded. For
                    // example, 3 stored spreads give 4, and an empty or missing node gives 1.
                    spreadCount2 = Math.max(0, cachedSpreadList.size());
                    spreadCount2++;

                    savedValueG = String.valueOf(spreadCount2);

                    if (savedValueG == null || savedValueG.trim().isEmpty()) {
                        preferences.edit().putString("spread_sayisi_por_str", "0").apply();
                        loadFailed = true;
                        return;
                    }

                    try {
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background. A later read in this process sees the new value straight
                        // away.
                        preferences.edit().putString("spread_sayisi_por_str", savedValueG).apply();
                    } catch (Exception e) {
                        preferences.edit().putString("spread_sayisi_por_str", "0").apply();
                        loadFailed = true;
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // A cancelled read, for example one refused by database rules, gets the same
                    // "0" marker and loadFailed flag as a conversion error.
                    preferences.edit().putString("spread_sayisi_por_str", "0").apply();
                    loadFailed = true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // preferences is not set where it is declared. It must be assigned before this method
            // or any of its callbacks runs, or every failure path throws here.
            preferences.edit().putString("spread_sayisi_por_str", "0").apply();
            loadFailed = true;
        }
    }

}
