package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * Screen for building a user-defined tarot spread. languageCode holds "0" to "6" and selects a
 * column in every per-language table below, in this order: Turkish, English, Spanish, French,
 * Portuguese, German, Italian. The thirteen cardNLabel views are the thirteen card positions.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private TextView createButtonIcon;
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
    private TextView cardSlot99;
    private TextView cardSlot95;

    private TextView cardSlot91;
    private TextView cardCountIcon;
    private TextView infoLabel6;
    private EditText spreadInfoInput;
    private TextView categoryLabel;
    private EditText topicInput;
    private TextView centerLabel;
    private TextView infoLabel5;
    private LinearLayout firstRowLayout;
    private LinearLayout infoPanel2;
    private LinearLayout infoPanel3;
    private LinearLayout fourthRowLayout;
    private LinearLayout fifthRowLayout;
    private SharedPreferences preferences;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    String languageCode;
    /**
     * Set to true by the count loaders on any read, parse or callback failure. Nothing in those
     * loaders sets it back to false.
     */
    private boolean loadFailed = false;
    private int turSpreadCount;
    private int almSpreadCount;
    private int fraSpreadCount;
    private ArrayList<HashMap<String, Object>> turSpreads = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardsList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardList2 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> almSpreads = new ArrayList<>();

    private int defaultMode = 2;
    private float positionX = 0.0F;
    private float positionY = 0.0F;
    private Context context = this;

    private AlertDialog.Builder dialogBuilder2;

    private String backgroundColor;

    /**
     * Asks before resetting the card design. Only "Yes" calls resetBuilder, and "No" just closes
     * the dialog. languageCode must be non-null here, because a switch on a null String throws
     * NullPointerException. Unknown codes fall back to English.
     */
    private void showResetConfirmDialog() {
        dialogBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        String msg2, yesTxt, noTxt;
        switch (languageCode) {
            case "0":
                msg2 = "    Açılım kart dizayn\u0131 resetlenecek. Emin misin?";
                yesTxt = "EVET";
                noTxt = "HAYIR";
                break;
            case "1":
                msg2 = "    The spread card design will be reset. Are you sure?";
                yesTxt = "YES";
                noTxt = "NO";
                break;
            case "2":
                msg2 = "    El diseño de las cartas del spread se reiniciará. ¿Estás seguro?";
                yesTxt = "SÍ";
                noTxt = "NO";
                break;
            case "3":
                msg2 = "    Le design des cartes du tirage sera réinitialisé. Êtes-vous sûr ?";
                yesTxt = "OUI";
                noTxt = "NON";
                break;
            case "4":
                msg2 = "    O design das cartas do spread será reiniciado. Tem certeza?";
                yesTxt = "SIM";
                noTxt = "NÃO";
                break;
            case "5":
                msg2 = "    Das Kartendesign des Spreads wird zurückgesetzt. Sind Sie sicher?";
                yesTxt = "JA";
                noTxt = "NEIN";
                break;
            case "6":
                msg2 = "    Il design delle carte dello spread sarà resettato. Sei sicuro?";
                yesTxt = "SÌ";
                noTxt = "NO";
                break;
            default:
                msg2 = "    The spread card design will be reset. Are you sure?";
                yesTxt = "YES";
                noTxt = "NO";
                break;
        }
        dialogBuilder2.setMessage(msg2);
        dialogBuilder2.setPositiveButton(yesTxt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                resetBuilder();
            }
        });
        dialogBuilder2.setNegativeButton(noTxt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // The dialog cannot be dismissed by back press or an outside tap, so the user must pick
        // one of the two buttons.
        dialogBuilder2.setCancelable(false);

        AlertDialog dialog = dialogBuilder2.create();


        GradientDrawable shape = new GradientDrawable();
        // backgroundColor must be set to a form that Color.parseColor accepts, such as "#RRGGBB".
        // A null or malformed value throws before the dialog is shown.
        shape.setColor(Color.parseColor(backgroundColor));
        // Converts 16dp into pixels. At density 2.0 this gives a 32px corner radius.
        float radius = 16 * getResources().getDisplayMetrics().density;
        shape.setCornerRadius(radius);

        // getWindow can be null before the dialog is attached. In that case the dialog still
        // shows, with the theme's default background.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(shape);
        }
        dialog.show();
    }

    /**
     * Counts the existing spreads under tarot_spreads/user_spreads_alm/<tempFilter> and stores the
     * next free number as a string under "spread_sayisi_alm_str". The read is asynchronous. Code
     * that reads the preference right after this call still sees the old value until onDataChange
     * or onCancelled has run.
     */
    private void loadAlmSpreadCount(String tempFilter) {
        // Reset before the asynchronous read. The final value is set only after onDataChange runs.
        almSpreadCount = 0;
        DatabaseReference ref;
        try {
            ref = database.getReference("tarot_spreads/user_spreads_alm/" + tempFilter);

            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    almSpreads = new ArrayList<>();
                    try {
                        GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                        };
                        for (DataSnapshot child : snapshot.getChildren()) {
                            HashMap<String, Object> data = child.getValue(type);
                            if (data != null) {
                                almSpreads.add(data);
                            }
                        }
                    } catch (Exception e) {
                        // A child that cannot be read as a map aborts the whole count. Return
                        // before the count is written, so "0" stays as the failure value.
                        e.printStackTrace();
                        preferences.edit().putString("spread_sayisi_alm_str", "0").apply();
                        loadFailed = true;
                        return;
                    }

                    // Stores one more than the number of loaded spreads. For example, 4 children
                    // give "5", and an empty or missing node gives "1". Children that deserialize
                    // to null are skipped, so they are not counted.
                    almSpreadCount = Math.max(0, almSpreads.size());
                    almSpreadCount = almSpreadCount + 1;
                    almSpreadCountText = String.valueOf(almSpreadCount);
                    if (almSpreadCountText != null && !almSpreadCountText.trim().isEmpty()) {
                        try {
                            preferences.edit().putString("spread_sayisi_alm_str", almSpreadCountText).apply();
                        } catch (Exception e) {
                            preferences.edit().putString("spread_sayisi_alm_str", "0").apply();
                            loadFailed = true;
                        }
                    } else {
                        preferences.edit().putString("spread_sayisi_alm_str", "0").apply();
                        loadFailed = true;
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // "0" never results from a successful count, which always stores at least "1".
                    // Readers can therefore take "0" as "count unknown" alongside loadFailed.
                    preferences.edit().putString("spread_sayisi_alm_str", "0").apply();
                    loadFailed = true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            preferences.edit().putString("spread_sayisi_alm_str", "0").apply();
            loadFailed = true;
        }
    }

    private String almSpreadCountText;

    /**
     * Sets all texts and language-specific images from languageCode. A null, blank or non-numeric
     * code falls back to index 1, English. A numeric code outside 0..6 parses but indexes past
     * every array and throws.
     */
    private void applyLocalizedTexts() {

        int langIndex = 1;
        if (languageCode != null && !languageCode.trim().isEmpty()) {
            try {
                langIndex = Integer.parseInt(languageCode);
            } catch (NumberFormatException ignored) {
            }
        }

        String[][] hints = { //0
                {"Kart-1 Hane Ad\u0131", "Kart-2 Hane Ad\u0131", "Kart-3 Hane Ad\u0131", "Kart-4 Hane Ad\u0131", "Kart-5 Hane Ad\u0131", "Kart-6 Hane Ad\u0131", "Kart-7 Hane Ad\u0131", "Kart-8 Hane Ad\u0131", "Kart-9 Hane Ad\u0131", "Kart-10 Hane Ad\u0131", "Kart-11 Hane Ad\u0131", "Kart-12 Hane Ad\u0131", "Kart-13 Hane Ad\u0131"},
                //1
                {"Card-1 Position Name", "Card-2 Position Name", "Card-3 Position Name", "Card-4 Position Name", "Card-5 Position Name", "Card-6 Position Name", "Card-7 Position Name", "Card-8 Position Name", "Card-9 Position Name", "Card-10 Position Name", "Card-11 Position Name", "Card-12 Position Name", "Card-13 Position Name"},
                //2
                {"Carta-1 Nombre de posici\u00f3n", "Carta-2 Nombre de posici\u00f3n", "Carta-3 Nombre de posici\u00f3n", "Carta-4 Nombre de posici\u00f3n", "Carta-5 Nombre de posici\u00f3n", "Carta-6 Nombre de posici\u00f3n", "Carta-7 Nombre de posici\u00f3n", "Carta-8 Nombre de posici\u00f3n", "Carta-9 Nombre de posici\u00f3n", "Carta-10 Nombre de posici\u00f3n", "Carta-11 Nombre de posici\u00f3n", "Carta-12 Nombre de posici\u00f3n", "Carta-13 Nombre de posici\u00f3n"},
                //3
                {"Carte-1 Nom de position", "Carte-2 Nom de position", "Carte-3 Nom de position", "Carte-4 Nom de position", "Carte-5 Nom de position", "Carte-6 Nom de position", "Carte-7 Nom de position", "Carte-8 Nom de position", "Carte-9 Nom de position", "Carte-10 Nom de position", "Carte-11 Nom de position", "Carte-12 Nom de position", "Carte-13 Nom de position"},
                //4
                {"Carta-1 Nome da posi\u00e7\u00e3o", "Carta-2 Nome da posi\u00e7\u00e3o", "Carta-3 Nome da posi\u00e7\u00e3o", "Carta-4 Nome da posi\u00e7\u00e3o", "Carta-5 Nome da posi\u00e7\u00e3o", "Carta-6 Nome da posi\u00e7\u00e3o", "Carta-7 Nome da posi\u00e7\u00e3o", "Carta-8 Nome da posi\u00e7\u00e3o", "Carta-9 Nome da posi\u00e7\u00e3o", "Carta-10 Nome da posi\u00e7\u00e3o", "Carta-11 Nome da posi\u00e7\u00e3o", "Carta-12 Nome da posi\u00e7\u00e3o", "Carta-13 Nome da posi\u00e7\u00e3o"},
                //5
                {"Karte-1 Positionsname", "Karte-2 Positionsname", "Karte-3 Positionsname", "Karte-4 Positionsname", "Karte-5 Positionsname", "Karte-6 Positionsname", "Karte-7 Positionsname", "Karte-8 Positionsname", "Karte-9 Positionsname", "Karte-10 Positionsname", "Karte-11 Positionsname", "Karte-12 Positionsname", "Karte-13 Positionsname"},
                //6
                {"Carta-1 Nome della posizione", "Carta-2 Nome della posizione", "Carta-3 Nome della posizione", "Carta-4 Nome della posizione", "Carta-5 Nome della posizione", "Carta-6 Nome della posizione", "Carta-7 Nome della posizione", "Carta-8 Nome della posizione", "Carta-9 Nome della posizione", "Carta-10 Nome della posizione", "Carta-11 Nome della posizione", "Carta-12 Nome della posizione", "Carta-13 Nome della posizione"}};

        // Must stay in the same order and the same length (13) as each row of hints. Any of these
        // views being null throws NullPointerException.
        TextView[] hintViews = {card1Label, card2Label, card3Label, card4Label, card5Label, card6Label, card7Label, card8Label, card9Label, card10Label, card11Label, card12Label, card13Label};

        for (int i = 0; i < hintViews.length; i++) {
            hintViews[i].setText(hints[langIndex][i]);
        }

        String[] infoLabel6Texts = {
                "A\u00e7\u0131l\u0131mla \u0130lgili Bilgilendirme",
                "Information About the Spread",
                "Informaci\u00f3n sobre la tirada",
                "Informations sur le tirage",
                "Informa\u00e7\u00f5es sobre o spread",
                "Informationen \u00fcber das Spread",
                "Informazioni sullo spread"
        };
        String[] infoHints = {
                "     Bu b\u00f6l\u00fcme Tarot A\u00e7\u0131l\u0131m\u0131n\u0131n nas\u0131l ve ne maksatla kullanabilece\u011fine dair bilgiler yazabilirsin.",
                "     In this section, you can write information about how and for what purpose you can use this Tarot Spread.",
                "     En esta secci\u00f3n, puedes escribir informaci\u00f3n sobre c\u00f3mo y con qu\u00e9 prop\u00f3sito puedes usar esta Tirada de Tarot.",
                "     Dans cette section, vous pouvez \u00e9crire des informations sur la mani\u00e8re et l'objectif d'utilisation de ce tirage de tarot.",
                "     Nesta se\u00e7\u00e3o, voc\u00ea pode escrever informa\u00e7\u00f5es sobre como e para que prop\u00f3sito usar este Spread de Tarot.",
                "     In diesem Abschnitt k\u00f6nnen Sie Informationen dar\u00fcber schreiben, wie und zu welchem Zweck Sie dieses Tarot-Spread verwenden k\u00f6nnen.",
                "     In questa sezione puoi scrivere informazioni su come e per quale scopo puoi utilizzare questo spread di Tarocchi."
        };
        String[] categoryLabel10Texts = {"Konu Kategorisi", "Subject Category", "Categor\u00eda del tema", "Cat\u00e9gorie du sujet", "Categoria do assunto", "Themenkategorie", "Categoria dell'argomento"};
        String[] genelTexts = {"Genel", "General", "General", "G\u00e9n\u00e9ral", "Geral", "Allgemein", "Generale"};

        // Each of these arrays has one entry per language, in the same 0..6 order as hints.
        infoLabel6.setText(infoLabel6Texts[langIndex]);
        spreadInfoInput.setHint(infoHints[langIndex]);
        categoryLabel.setText(categoryLabel10Texts[langIndex]);
        // setText, not setHint. "General" becomes the actual category value and replaces any text
        // already in the field.
        topicInput.setText(genelTexts[langIndex]);

        // Rows are creator title, spread name, number of cards, info, and next. Columns follow the
        // language index. Row 3 is used by three panels and row 4 by two.
        int[][] resources = {{R.drawable.tur_spread_creator, R.drawable.ing_spread_creator, R.drawable.isp_spread_creator, R.drawable.fra_spread_creator, R.drawable.por_spread_creator, R.drawable.alm_spread_creator, R.drawable.ita_spread_creator}, {R.drawable.tur_spread_name, R.drawable.ing_spread_name, R.drawable.isp_spread_name, R.drawable.fra_spread_name, R.drawable.por_spread_name, R.drawable.alm_spread_name, R.drawable.ita_spread_name}, {R.drawable.tur_number_of_cards, R.drawable.ing_number_of_cards, R.drawable.isp_number_of_cards, R.drawable.fra_number_of_cards, R.drawable.por_number_of_cards, R.drawable.alm_number_of_cards, R.drawable.ita_number_of_cards}, {R.drawable.tur_info_x, R.drawable.ing_info_x, R.drawable.isp_info_x, R.drawable.fra_info_x, R.drawable.por_info_x, R.drawable.alm_info_x, R.drawable.ita_info_x}, {R.drawable.tur_next_x, R.drawable.ing_next_x, R.drawable.isp_next_x, R.drawable.fra_next_x, R.drawable.por_next_x, R.drawable.alm_next_x, R.drawable.ita_next_x}};

        centerLabel.setBackgroundResource(resources[0][langIndex]);
        infoLabel5.setBackgroundResource(resources[1][langIndex]);
        cardCountIcon.setBackgroundResource(resources[2][langIndex]);
        firstRowLayout.setBackgroundResource(resources[3][langIndex]);
        infoPanel2.setBackgroundResource(resources[3][langIndex]);
        infoPanel3.setBackgroundResource(resources[3][langIndex]);
        fourthRowLayout.setBackgroundResource(resources[4][langIndex]);
        fifthRowLayout.setBackgroundResource(resources[4][langIndex]);
        int[] resourcesCreate = {R.drawable.tur_create_spread, R.drawable.ing_create_spread, R.drawable.isp_create_spread, R.drawable.fra_create_spread, R.drawable.por_create_spread, R.drawable.alm_create_spread, R.drawable.ita_create_spread};
        int[] resourcesUpdate = {R.drawable.tur_update_spread, R.drawable.ing_update_spread, R.drawable.isp_update_spread, R.drawable.fra_update_spread, R.drawable.por_update_spread, R.drawable.alm_update_spread, R.drawable.ita_update_spread};

        // Only the exact extra "on" shows the update image. A missing or different "edit" value
        // shows the create image.
        String open2 = getIntent().getStringExtra("edit");
        if ("on".equals(open2)) {
            createButtonIcon.setBackgroundResource(resourcesUpdate[langIndex]);
        } else {
            createButtonIcon.setBackgroundResource(resourcesCreate[langIndex]);
        }


    }

    private String draftSubject;

    /**
     * Same flow as loadAlmSpreadCount, but for the user_spreads_fra node. It fills cardList2 and
     * writes "spread_sayisi_fra_str". This loader and the alm one share loadFailed, so a failure
     * in either one sets it.
     */
    private void loadFraSpreadCount(String tempFilter) {
        fraSpreadCount = 0;
        DatabaseReference ref;
        try {
            ref = database.getReference("tarot_spreads/user_spreads_fra/" + tempFilter);

            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    cardList2 = new ArrayList<>();
                    try {
                        GenericTypeIndicator<HashMap<String, Object>> type = new GenericTypeIndicator<HashMap<String, Object>>() {
                        };
                        for (DataSnapshot child : snapshot.getChildren()) {
                            HashMap<String, Object> data = child.getValue(type);
                            if (data != null) {
                                cardList2.add(data);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        preferences.edit().putString("spread_sayisi_fra_str", "0").apply();
                        loadFailed = true;
                        return;
                    }

                    // With 0 spreads the stored value is "1", and with 2 spreads it is "3".
                    fraSpreadCount = Math.max(0, cardList2.size());
                    fraSpreadCount = fraSpreadCount + 1;
                    draftSubject = String.valueOf(fraSpreadCount);
                    if (draftSubject != null && !draftSubject.trim().isEmpty()) {
                        try {
                            preferences.edit().putString("spread_sayisi_fra_str", draftSubject).apply();
                        } catch (Exception e) {
                            preferences.edit().putString("spread_sayisi_fra_str", "0").apply();
                            loadFailed = true;
                        }
                    } else {
                        preferences.edit().putString("spread_sayisi_fra_str", "0").apply();
                        loadFailed = true;
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    preferences.edit().putString("spread_sayisi_fra_str", "0").apply();
                    loadFailed = true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            preferences.edit().putString("spread_sayisi_fra_str", "0").apply();
            loadFailed = true;
        }
    }

}
