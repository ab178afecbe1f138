package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for building a user's own spread. It reads the spread counts stored under the ing, isp
 * and ita paths in Firebase, and shows the info dialog and the spread-created dialog.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    String languageCode;
    private Context activityContext = this;
    private String backgroundColor;
    SharedPreferences appPrefs;
    private Vibrator vibrator;

    private ArrayList<HashMap<String, Object>> cardsList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> ispSpreadList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardList2 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cachedSpreadList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();

    private int cardNumber;
    private int cardLimit;
    private int columnCount;
    private TextView label66;
    private TextView centerLabel;
    private TextView label70;
    private TextView cardSlot126;
    private TextView cardSlot127;
    private TextView cardSlot91;
    private TextView cardSlot95;
    private TextView cardSlot99;

    private SharedPreferences preferences;

    private String ingSpreadCountText;

    private String draftTopic;

    private String otherSpreadCountText;

    private String draftNote;

    private Intent listIntent = new Intent();

    private float lastViewHeight;

    private float lastViewWidth;

    private int initialRowCount = 2;
    private int initialColumnCount = 3;
    private double scaleFactor = 38.4;
    private float startX = 0.0F;
    private float startY = 0.0F;
    private float deltaX = 0.0F;
    private float deltaY = 0.0F;
    private float lastDistance = 0.0F;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private LinearLayout firstRowLayout;
    private LinearLayout infoPanel2;
    private LinearLayout infoPanel3;
    private LinearLayout fourthRowLayout;
    private LinearLayout fifthRowLayout;
    private LinearLayout flagLayout;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder basicInfoDialogBuilder;

    private boolean loadFailed = false;
    private boolean isBusy = false;

    /**
     * Sets the width of the given field, scaled from a 360dp wide reference screen.
     */
    private void setEditTextWidth(EditText text, double baseWidth) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The base width is scaled by how wide the screen is in dp compared with 360 dp. Example:
        // 1080 px at density 3 is 360 dp, a factor of 1.0, so a base of 200 gives 200 dp, or 600
        // px. A 411 dp screen gives about 1.14, so 228 dp.
        int width = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // The result is in dp and is converted to pixels before it is set.
        text.getLayoutParams().width = scaleIntToPx(width);
    }

    // Counts the existing spreads under the given key and stores the next spread number.
    private void loadIngSpreadCount(String spreadId) {
        // The read below is asynchronous, so cardNumber stays 0 from here until onDataChange runs,
        // which is after this method has returned.
        cardNumber = 0;
        try {
            DatabaseReference ingSpreadCountRef =
                    database.getReference("tarot_spreads/user_spreads_ing/" + spreadId);
            ingSpreadCountRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // The list is replaced, not cleared, on each delivery. Children whose value
                    // maps to null are skipped and so are not counted.
                    cardsList = new ArrayList<>();
                    try {
                        GenericTypeIndicator<HashMap<String, Object>> ind =
                                new GenericTypeIndicator<HashMap<String, Object>>() {};
                        for (DataSnapshot cardSnapshot : snapshot.getChildren()) {
                            HashMap<String, Object> map = cardSnapshot.getValue(ind);
                            if (map != null) {
                                cardsList.add(map);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Every failure path writes "0" and sets loadFailed. A successful count is
                        // always at least "1", so "0" in this preference marks a failed read.
                        preferences.edit().putString("spread_sayisi_ing_str", "0").apply();
                        loadFailed = true;
                        return;
                    }
                    // The stored value is the next spread number, for example 4 existing spreads
                    // give 5, saved as "5". An empty path gives 1.
                    cardNumber = Math.max(0, cardsList.size());
                    cardNumber++;
                    ingSpreadCountText = String.valueOf(cardNumber);
                    if (ingSpreadCountText != null && !ingSpreadCountText.trim().isEmpty()) {
                        try {
                            preferences.edit().putString("spread_sayisi_ing_str", ingSpreadCountText).apply();
                            return;
                        } catch (Exception ignore) {
                        }
                    }
                    preferences.edit().putString("spread_sayisi_ing_str", "0").apply();
                    loadFailed = true;
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    preferences.edit().putString("spread_sayisi_ing_str", "0").apply();
                    loadFailed = true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            preferences.edit().putString("spread_sayisi_ing_str", "0").apply();
            loadFailed = true;
        }
    }

    final void vibrateIfEnabled() {
        // Vibration happens only when the preference is exactly "1". A missing key reads as "", so
        // vibration is off by default.
        if ("1".equals(appPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    /**
     * Same flow as loadIngSpreadCount, but for the isp path and key. Despite its name, cardLimit
     * ends up holding the next spread number there, or 0 until the read returns or if it fails.
     */
    private void loadIspSpreadCount(String spreadId) {
        cardLimit = 0;
        try {
            DatabaseReference ispSpreadCountRef =
                    database.getReference("tarot_spreads/user_spreads_isp/" + spreadId);
            ispSpreadCountRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    ispSpreadList = new ArrayList<>();
                    try {
                        GenericTypeIndicator<HashMap<String, Object>> ind =
                                new GenericTypeIndicator<HashMap<String, Object>>() {};
                        for (DataSnapshot cardSnapshot : snapshot.getChildren()) {
                            HashMap<String, Object> map = cardSnapshot.getValue(ind);
                            if (map != null) {
                                ispSpreadList.add(map);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        preferences.edit().putString("spread_sayisi_isp_str", "0").apply();
                        loadFailed = true;
                        return;
                    }
                    // Example: 2 stored isp spreads give cardLimit 3, saved as "3".
                    cardLimit = Math.max(0, ispSpreadList.size());
                    cardLimit++;
                    draftTopic = String.valueOf(cardLimit);
                    if (draftTopic != null && !draftTopic.trim().isEmpty()) {
                        try {
                            preferences.edit().putString("spread_sayisi_isp_str", draftTopic).apply();
                            return;
                        } catch (Exception ignore) {
                        }
                    }
                    preferences.edit().putString("spread_sayisi_isp_str", "0").apply();
                    loadFailed = true;
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    preferences.edit().putString("spread_sayisi_isp_str", "0").apply();
                    loadFailed = true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            preferences.edit().putString("spread_sayisi_isp_str", "0").apply();
            loadFailed = true;
        }
    }

    /**
     * Vibrates before finishing so the feedback still fires as the screen closes.
     */
    private void exitWithVibration() {
        vibrateIfEnabled();
        finish();
    }

    /**
     * Same flow as loadIngSpreadCount, for the ita path and key. Despite its name, columnCount
     * holds the next spread number, or 0 until the read returns or if it fails.
     */
    private void loadItaSpreadCount(String spreadId) {
        columnCount = 0;
        try {
            DatabaseReference itaSpreadCountRef =
                    database.getReference("tarot_spreads/user_spreads_ita/" + spreadId);
            itaSpreadCountRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    cardList = new ArrayList<>();
                    try {
                        GenericTypeIndicator<HashMap<String, Object>> ind =
                                new GenericTypeIndicator<HashMap<String, Object>>() {};
                        for (DataSnapshot cardSnapshot : snapshot.getChildren()) {
                            HashMap<String, Object> map = cardSnapshot.getValue(ind);
                            if (map != null) {
                                cardList.add(map);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        preferences.edit().putString("spread_sayisi_ita_str", "0").apply();
                        loadFailed = true;
                        return;
                    }
                    columnCount = Math.max(0, cardList.size());
                    columnCount++;
                    draftNote = String.valueOf(columnCount);
                    if (draftNote != null && !draftNote.trim().isEmpty()) {
                        try {
                            preferences.edit().putString("spread_sayisi_ita_str", draftNote).apply();
                            return;
                        } catch (Exception ignore) {
                        }
                    }
                    preferences.edit().putString("spread_sayisi_ita_str", "0").apply();
                    loadFailed = true;
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    preferences.edit().putString("spread_sayisi_ita_str", "0").apply();
                    loadFailed = true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            preferences.edit().putString("spread_sayisi_ita_str", "0").apply();
            loadFailed = true;
        }
    }

    public void showSpreadCreatedDialog() {
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        String message = "     Your spread has been created successfully.\n\n     Would you like to share this spread with other premium subscribers as well?";
        String positiveButtonText = "YES";
        String negativeButtonText = "MAYBE LATER";
        // Codes "0" to "6" pick the language. Any other value keeps the English defaults above.
        // languageCode must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (languageCode) {
            case "0":
                message = "     A\u00e7\u0131l\u0131m\u0131n ba\u015far\u0131yla olu\u015fturuldu.\n\n     Bu a\u00e7\u0131l\u0131m\u0131n\u0131 di\u011fer premium abonelerle de payla\u015fmak ister misin?";
                positiveButtonText = "EVET";
                negativeButtonText = "BELK\u0130 SONRA";
                break;
            case "1":
                message = "     Your spread has been created successfully.\n\n     Would you like to share this spread with other premium subscribers as well?";
                positiveButtonText = "YES";
                negativeButtonText = "MAYBE LATER";
                break;
            case "2":
                message = "     Tu tirada se ha creado correctamente.\n\n     \u00bfTe gustar\u00eda compartir esta tirada con otros suscriptores premium?";
                positiveButtonText = "S\u00cd";
                negativeButtonText = "QUIZ\u00c1S M\u00c1S TARDE";
                break;
            case "3":
                message = "     Votre tirage a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s.\n\n     Voulez-vous partager ce tirage avec d'autres abonn\u00e9s premium ?";
                positiveButtonText = "OUI";
                negativeButtonText = "PEUT-\u00caTRE PLUS TARD";
                break;
            case "4":
                message = "     Sua tiragem foi criada com sucesso.\n\n     Voc\u00ea gostaria de compartilhar esta tiragem com outros assinantes premium?";
                positiveButtonText = "SIM";
                negativeButtonText = "TALVEZ MAIS TARDE";
                break;
            case "5":
                message = "     Dein Spread wurde erfolgreich erstellt.\n\n     M\u00f6chtest du dieses Spread auch mit anderen Premium-Abonnenten teilen?";
                positiveButtonText = "JA";
                negativeButtonText = "VIELLEICHT SP\u00c4TER";
                break;
            case "6":
                message = "     La tua stesura \u00e8 stata creata con successo.\n\n     Vuoi condividere questa stesura con altri abbonati premium?";
                positiveButtonText = "S\u00cc";
                negativeButtonText = "FORSE DOPO";
                break;
        }
        dialogBuilder.setMessage(message);
        dialogBuilder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // isBusy lets saveSpreads run at most once for this activity. Nothing here resets
                // it, so later presses skip the save.
                if (!isBusy) {
                    saveSpreads();
                    isBusy = true;
                }
                // The subject dialog opens whether or not the save ran on this press.
                showSubjectDialog();
            }
        });
        dialogBuilder.setNegativeButton(negativeButtonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (!isBusy) {
                    saveSpreads();
                    isBusy = true;
                }
                // This opens the list screen and finishes this one, so Back does not return to the
                // builder.
                listIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                startActivity(listIntent);
                finish();
            }
        });
        // Not cancelable, so Back or an outside tap cannot close the dialog without one of the two
        // buttons.
        dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = dialogBuilder.create();
        GradientDrawable bg = new GradientDrawable();
        // backgroundColor must be a color string Color.parseColor accepts, such as "#RRGGBB".
        // Otherwise it throws IllegalArgumentException.
        bg.setColor(Color.parseColor(backgroundColor));
        float scale = getResources().getDisplayMetrics().density;
        // A 16 dp radius in pixels. At density 2.625 this is 42 px.
        bg.setCornerRadius(16f * scale);
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(bg);
        }
        alertDialog.show();
    }

    /**
     * Converts dp to px, rounded to the nearest pixel. Example: 10 dp at density 2.625 is 26.25,
     * which gives 26 px.
     */
    public int scaleIntToPx(int val){
        DisplayMetrics m = getResources().getDisplayMetrics();
        return Math.round(val * m.density);
    }

    /**
     * The header offsets scale with lastViewWidth relative to 250. lastViewWidth must be set
     * before this runs, or the offsets are 0.
     */
    public void translateHeaderViews(){
        DisplayMetrics m = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(m);
        float curWidth = lastViewWidth;
        // Example: lastViewWidth 500 gives a ratio of 2.0, so label66 and centerLabel shift 10 dp
        // and label70 shifts 4 dp.
        float pxRatio = curWidth / 250.0f;
        label66.setTranslationX(scaleFloatToPx(5.0f * pxRatio));
        centerLabel.setTranslationX(scaleFloatToPx(5.0f * pxRatio));
        label70.setTranslationX(scaleFloatToPx(2.0f * pxRatio));
    }

    public int scaleFloatToPx(float val){
        DisplayMetrics m = getResources().getDisplayMetrics();
        return Math.round(val * m.density);
    }

    /**
     * All six rows move up by the same amount, in proportion to lastViewHeight.
     */
    public void translateRowLayouts(){
        DisplayMetrics m = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(m);
        float curHeight = lastViewHeight;
        // Example: lastViewHeight 54.504578 gives a ratio of 2.0, so each row moves -8 dp. A
        // height of 0 leaves the rows where they are.
        float pxRatio = curHeight / 27.252289f;
        firstRowLayout.setTranslationY(scaleFloatToPx(-4.0f * pxRatio));
        infoPanel2.setTranslationY(scaleFloatToPx(-4.0f * pxRatio));
        infoPanel3.setTranslationY(scaleFloatToPx(-4.0f * pxRatio));
        fourthRowLayout.setTranslationY(scaleFloatToPx(-4.0f * pxRatio));
        fifthRowLayout.setTranslationY(scaleFloatToPx(-4.0f * pxRatio));
        flagLayout.setTranslationY(scaleFloatToPx(-4.0f * pxRatio));
    }

    public boolean isNetworkAvailable(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true while a network is still connecting, not only once it is connected. The
        // result is false when there is no active network.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    public void showBasicInfoDialog() {
        basicInfoDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        String title = "The Basic Information of your Spread";
        String message = "\n1.  Please write the name of your own Tarot Spread.\n\n2.  Use the (-) and (+) buttons to determine how many cards your spread will consist of.\n";
        String positiveButtonText = "OK";
        switch (languageCode) {
            case "0":
                title = "A\u00e7\u0131l\u0131m\u0131n\u0131n Temel Bilgileri";
                message = "\n1.  L\u00fctfen Tarot A\u00e7\u0131l\u0131m\u0131na bir isim ver.\n\n2.  A\u00e7\u0131l\u0131m\u0131n\u0131n ka\u00e7 karttan olu\u015faca\u011f\u0131n\u0131 (-) ve (+) butonlar\u0131n\u0131 kullanarak belirle.\n";
                positiveButtonText = "TAMAM";
                break;
            case "1":
                title = "The Basic Information of your Spread";
                message = "\n1.  Please write the name of your own Tarot Spread.\n\n2.  Use the (-) and (+) buttons to determine how many cards your spread will consist of.\n";
                positiveButtonText = "OK";
                break;
            case "2":
                title = "La Informaci\u00f3n B\u00e1sica de tu Tirada";
                message = "\n1.  Escribe el nombre de tu Tirada de Tarot.\n\n2.  Usa los botones (-) y (+) para determinar cu\u00e1ntas cartas tendr\u00e1 tu tirada.\n";
                positiveButtonText = "ACEPTAR";
                break;
            case "3":
                title = "Les Informations de Base de votre Tirage";
                message = "\n1.  \u00c9crivez le nom de votre Tirage de Tarot.\n\n2.  Utilisez les boutons (-) et (+) pour d\u00e9terminer le nombre de cartes de votre tirage.\n";
                positiveButtonText = "OK";
                break;
            case "4":
                title = "As Informa\u00e7\u00f5es B\u00e1sicas do seu Tarot";
                message = "\n1.  Escreva o nome do seu Tarot.\n\n2.  Use os bot\u00f5es (-) e (+) para determinar quantas cartas sua tiragem ter\u00e1.\n";
                positiveButtonText = "OK";
                break;
            case "5":
                title = "Die Grundlegenden Informationen deiner Legung";
                message = "\n1.  Schreibe den Namen deiner Tarot-Legung.\n\n2.  Verwende die (-) und (+) Tasten, um zu bestimmen, wie viele Karten deine Legung haben wird.\n";
                positiveButtonText = "OK";
                break;
            case "6":
                title = "Le Informazioni Base della tua Stesura";
                message = "\n1.  Scrivi il nome della tua Stesura dei Tarocchi.\n\n2.  Usa i pulsanti (-) e (+) per determinare quante carte conterr\u00e0 la tua stesura.\n";
                positiveButtonText = "OK";
                break;
        }
        SpannableString titleSpannable = new SpannableString(title);
        // Both spans cover the whole title, so the title is colored and centered throughout.
        titleSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, titleSpannable.length(), 0);
        titleSpannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, titleSpannable.length(), 0);
        basicInfoDialogBuilder.setTitle(titleSpannable);
        // Highlights every "(-)" and "(+)" in the message.
        final String[] keywordsToStyle = {"(-)", "(+)"};
        SpannableString messageSpannable = new SpannableString(message);
        for (String word : keywordsToStyle) {
            // The search restarts after each match, so every occurrence is styled, matches never
            // overlap and the loop always ends. A translation without these markers simply gets no
            // styling.
            int start = message.indexOf(word);
            while (start >= 0) {
                int end = start + word.length();
                messageSpannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = message.indexOf(word, end);
            }
        }
        basicInfoDialogBuilder.setMessage(messageSpannable);
        basicInfoDialogBuilder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // The user must press the button to close the dialog.
        basicInfoDialogBuilder.setCancelable(false);
        AlertDialog alertDialog = basicInfoDialogBuilder.create();
        GradientDrawable bg = new GradientDrawable();
        // Same rounded background as the created dialog, so both dialogs look alike.
        bg.setColor(Color.parseColor(backgroundColor));
        float scale = getResources().getDisplayMetrics().density;
        bg.setCornerRadius(16f * scale);
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(bg);
        }
        alertDialog.show();
    }

}
