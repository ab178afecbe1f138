package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Screen for building a custom spread: up to 117 card slots in 9 rows of 13, with 13 numbered
 * labels marking placement order. Spreads are written under a per-language node in Firebase
 * Realtime Database.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private Vibrator vibrator;
    private AlertDialog.Builder angleDialogBuilder;
    private EditText spreadInfoInput;
    private int currentDigit;
    private LinearLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4,
            slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9;
    private TextView cardLabel1, cardLabel2, cardLabel3, cardLabel4, cardLabel5, cardLabel6, cardLabel7,
            cardLabel8, cardLabel9, cardLabel10, cardLabel11, cardLabel12, cardLabel13;
    private TextView cardSlot1, cardSlot2, cardSlot3, cardSlot4, cardSlot5, cardSlot6, cardSlot7, cardSlot8,
            cardSlot9, cardSlot10, cardSlot11, cardSlot12, cardSlot13, cardSlot14, cardSlot15, cardSlot16,
            cardSlot17, cardSlot18, cardSlot19, cardSlot20, cardSlot21, cardSlot22, cardSlot23, cardSlot24, cardSlot25,
            cardSlot26, cardSlot27, cardSlot28, cardSlot29, cardSlot30, cardSlot31, cardSlot32, cardSlot33, cardSlot34, cardSlot35,
            cardSlot36, cardSlot37, cardSlot38, cardSlot39, cardSlot40, cardSlot41, cardSlot42, cardSlot43, cardSlot44, cardSlot45,
            cardSlot46, cardSlot47, cardSlot48, cardSlot49, cardSlot50, cardSlot51, cardSlot52, cardSlot53, cardSlot54, cardSlot55,
            cardSlot56, cardSlot57, cardSlot58, cardSlot59, cardSlot60, cardSlot61, cardSlot62, cardSlot63, cardSlot64, cardSlot65,
            cardSlot66, cardSlot67, cardSlot68, cardSlot69, cardSlot70, cardSlot71, cardSlot72, cardSlot73, cardSlot74, cardSlot75,
            cardSlot76, cardSlot77, cardSlot78, cardSlot79, cardSlot80, cardSlot81, cardSlot82, cardSlot83, cardSlot84, cardSlot85,
            cardSlot86, cardSlot87, cardSlot88, cardSlot89, cardSlot90, cardSlot91, cardSlot92, cardSlot93, cardSlot94, cardSlot95,
            cardSlot96, cardSlot97, cardSlot98, cardSlot99, cardSlot100, cardSlot101, cardSlot102, cardSlot103, cardSlot104,
            cardSlot105, cardSlot106, cardSlot107, cardSlot108, cardSlot109, cardSlot110,
            cardSlot111, cardSlot112, cardSlot113, cardSlot114, cardSlot115, cardSlot116, cardSlot117;
    /**
     * Goes up by one on every call to saveSpreadForLanguage, even when there is no connection or
     * the write throws.
     */
    private int spreadNumber = 0;
    private int readingOrder4 = 4;
    private int readingOrder5 = 5;

    private float touchStartX = 0.0F;
    private float touchStartY = 0.0F;
    private float viewStartX = 0.0F;
    private float viewStartY = 0.0F;

    /**
     * Obtained when the activity object is constructed, so the default Firebase app must already
     * be initialized by then.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private SharedPreferences userPrefs;

    /**
     * Grows by 13 for each row that hideEmptySlots hides. Nothing shown here resets it, so
     * repeated calls keep adding to it.
     */
    private int counter = 0;

    /**
     * Holds the result of the last hideEmptySlots scan. It is true once some row has a non-empty
     * slot.
     */
    private boolean hasFilledCell = false;
    /**
     * highlightNextSlot checks these in order from 1 to 13. The lowest one still false decides
     * which label is highlighted next.
     */
    private boolean digit1Placed = false, digit2Placed = false, digit3Placed = false, digit4Placed = false,
            digit5Placed = false, digit6Placed = false, digit7Placed = false, digit8Placed = false,
            digit9Placed = false, digit10Placed = false, digit11Placed = false, digit12Placed = false,
            digit13Placed = false;

    /**
     * In saveSpreadForLanguage each language uses exactly one of these strings as the node key
     * after "spread_". Turkish uses draftName, "1" uses ingSpreadCountText, "2" uses draftTopic,
     * "3" uses draftSubject, "4" uses savedValueG, "5" uses almSpreadCountText, and any other code
     * uses draftNote. A null value is concatenated as "spread_null".
     */
    private String draftName;
    private String ingSpreadCountText;
    private String draftSubject;
    private String draftTopic;
    private String draftNote;
    private String almSpreadCountText;
    private String description;
    private String savedValueG;
    /**
     * Stays "general" until loadSpread replaces it with the "konu" extra. After that,
     * saveSpreadForLanguage writes under the replaced topic.
     */
    String topic = "general";
    String languageCode;


    // Hides the rows of 13 slots from the top down until a row with a filled slot is found
    private void hideEmptySlots() {
        // Cleared first so a filled row found in an earlier call cannot stop this scan early.
        hasFilledCell = false;

        // The condition does not depend on i. A row with any filled slot ends the loop on its
        // first pass. An empty row runs all 13 passes, setting GONE each time and adding 13 to
        // counter.
        for (int i = 1; i < 14; i++) {
            if (!"".equals(cardSlot1.getText().toString()) || !"".equals(cardSlot2.getText().toString()) ||
                    !"".equals(cardSlot3.getText().toString()) || !"".equals(cardSlot4.getText().toString()) ||
                    !"".equals(cardSlot5.getText().toString()) || !"".equals(cardSlot6.getText().toString()) ||
                    !"".equals(cardSlot7.getText().toString()) || !"".equals(cardSlot8.getText().toString()) ||
                    !"".equals(cardSlot9.getText().toString()) || !"".equals(cardSlot10.getText().toString()) ||
                    !"".equals(cardSlot11.getText().toString()) || !"".equals(cardSlot12.getText().toString()) ||
                    !"".equals(cardSlot13.getText().toString())) {
                hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                break;
            } else {
                slotLayout1.setVisibility(View.GONE);
                counter++;
            }
        }

        // Each later row is checked only if every row above it was empty. Rows below the first
        // filled row are left as they are, even if empty. This method never makes a row visible
        // again.
        if (!hasFilledCell) {
            // Row two covers slots 14 to 26 and lives in slotLayout2. Each later block moves on by
            // 13 slots.
            for (int i = 14; i < 27; i++) {
                if (!"".equals(cardSlot14.getText().toString()) || !"".equals(cardSlot15.getText().toString()) ||
                        !"".equals(cardSlot16.getText().toString()) || !"".equals(cardSlot17.getText().toString()) ||
                        !"".equals(cardSlot18.getText().toString()) || !"".equals(cardSlot19.getText().toString()) ||
                        !"".equals(cardSlot20.getText().toString()) || !"".equals(cardSlot21.getText().toString()) ||
                        !"".equals(cardSlot22.getText().toString()) || !"".equals(cardSlot23.getText().toString()) ||
                        !"".equals(cardSlot24.getText().toString()) || !"".equals(cardSlot25.getText().toString()) ||
                        !"".equals(cardSlot26.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout2.setVisibility(View.GONE);
                    counter++;
                }
            }
        }

        if (!hasFilledCell) {
            for (int i = 27; i < 40; i++) {
                if (!"".equals(cardSlot27.getText().toString()) || !"".equals(cardSlot28.getText().toString()) ||
                        !"".equals(cardSlot29.getText().toString()) || !"".equals(cardSlot30.getText().toString()) ||
                        !"".equals(cardSlot31.getText().toString()) || !"".equals(cardSlot32.getText().toString()) ||
                        !"".equals(cardSlot33.getText().toString()) || !"".equals(cardSlot34.getText().toString()) ||
                        !"".equals(cardSlot35.getText().toString()) || !"".equals(cardSlot36.getText().toString()) ||
                        !"".equals(cardSlot37.getText().toString()) || !"".equals(cardSlot38.getText().toString()) ||
                        !"".equals(cardSlot39.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout3.setVisibility(View.GONE);
                    counter++;
                }
            }
        }

        if (!hasFilledCell) {
            for (int i = 40; i < 53; i++) {
                // Slots 44 and 45 are listed out of order, which has no effect on an OR of all
                // thirteen.
                if (!"".equals(cardSlot40.getText().toString()) || !"".equals(cardSlot41.getText().toString()) ||
                        !"".equals(cardSlot42.getText().toString()) || !"".equals(cardSlot43.getText().toString()) ||
                        !"".equals(cardSlot45.getText().toString()) || !"".equals(cardSlot44.getText().toString()) ||
                        !"".equals(cardSlot46.getText().toString()) || !"".equals(cardSlot47.getText().toString()) ||
                        !"".equals(cardSlot48.getText().toString()) || !"".equals(cardSlot49.getText().toString()) ||
                        !"".equals(cardSlot50.getText().toString()) || !"".equals(cardSlot51.getText().toString()) ||
                        !"".equals(cardSlot52.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout4.setVisibility(View.GONE);
                    counter++;
                }
            }
        }

        if (!hasFilledCell) {
            for (int i = 53; i < 66; i++) {
                if (!"".equals(cardSlot53.getText().toString()) || !"".equals(cardSlot54.getText().toString()) ||
                        !"".equals(cardSlot55.getText().toString()) || !"".equals(cardSlot56.getText().toString()) ||
                        !"".equals(cardSlot57.getText().toString()) || !"".equals(cardSlot58.getText().toString()) ||
                        !"".equals(cardSlot59.getText().toString()) || !"".equals(cardSlot60.getText().toString()) ||
                        !"".equals(cardSlot61.getText().toString()) || !"".equals(cardSlot62.getText().toString()) ||
                        !"".equals(cardSlot63.getText().toString()) || !"".equals(cardSlot64.getText().toString()) ||
                        !"".equals(cardSlot65.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout5.setVisibility(View.GONE);
                    counter++;
                }
            }
        }

        if (!hasFilledCell) {
            for (int i = 66; i < 79; i++) {
                if (!"".equals(cardSlot66.getText().toString()) || !"".equals(cardSlot67.getText().toString()) ||
                        !"".equals(cardSlot68.getText().toString()) || !"".equals(cardSlot69.getText().toString()) ||
                        !"".equals(cardSlot70.getText().toString()) || !"".equals(cardSlot71.getText().toString()) ||
                        !"".equals(cardSlot72.getText().toString()) || !"".equals(cardSlot73.getText().toString()) ||
                        !"".equals(cardSlot74.getText().toString()) || !"".equals(cardSlot75.getText().toString()) ||
                        !"".equals(cardSlot76.getText().toString()) || !"".equals(cardSlot77.getText().toString()) ||
                        !"".equals(cardSlot78.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout6.setVisibility(View.GONE);
                    counter++;
                }
            }
        }


        if (!hasFilledCell) {
            for (int i = 79; i < 92; i++) {
                if (!"".equals(cardSlot79.getText().toString()) || !"".equals(cardSlot80.getText().toString()) ||
                        !"".equals(cardSlot81.getText().toString()) || !"".equals(cardSlot82.getText().toString()) ||
                        !"".equals(cardSlot83.getText().toString()) || !"".equals(cardSlot84.getText().toString()) ||
                        !"".equals(cardSlot85.getText().toString()) || !"".equals(cardSlot86.getText().toString()) ||
                        !"".equals(cardSlot87.getText().toString()) || !"".equals(cardSlot88.getText().toString()) ||
                        !"".equals(cardSlot89.getText().toString()) || !"".equals(cardSlot90.getText().toString()) ||
                        !"".equals(cardSlot91.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout7.setVisibility(View.GONE);
                    counter++;
                }
            }
        }

        if (!hasFilledCell) {
            for (int i = 92; i < 105; i++) {
                if (!"".equals(cardSlot92.getText().toString()) || !"".equals(cardSlot93.getText().toString()) ||
                        !"".equals(cardSlot94.getText().toString()) || !"".equals(cardSlot95.getText().toString()) ||
                        !"".equals(cardSlot96.getText().toString()) || !"".equals(cardSlot97.getText().toString()) ||
                        !"".equals(cardSlot98.getText().toString()) || !"".equals(cardSlot99.getText().toString()) ||
                        !"".equals(cardSlot100.getText().toString()) || !"".equals(cardSlot101.getText().toString()) ||
                        !"".equals(cardSlot102.getText().toString()) || !"".equals(cardSlot103.getText().toString()) ||
                        !"".equals(cardSlot104.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout8.setVisibility(View.GONE);
                    counter++;
                }
            }
        }

        // If every slot is empty, all nine rows are hidden, hasFilledCell stays false and counter
        // rises by 9 × 13 = 117. Example: if rows one and two are empty and row three has a card,
        // counter rises by 26.
        if (!hasFilledCell) {
            for (int i = 105; i < 118; i++) {
                if (!"".equals(cardSlot105.getText().toString()) || !"".equals(cardSlot106.getText().toString()) ||
                        !"".equals(cardSlot107.getText().toString()) || !"".equals(cardSlot108.getText().toString()) ||
                        !"".equals(cardSlot109.getText().toString()) || !"".equals(cardSlot110.getText().toString()) ||
                        !"".equals(cardSlot111.getText().toString()) || !"".equals(cardSlot112.getText().toString()) ||
                        !"".equals(cardSlot113.getText().toString()) || !"".equals(cardSlot114.getText().toString()) ||
                        !"".equals(cardSlot115.getText().toString()) || !"".equals(cardSlot116.getText().toString()) ||
                        !"".equals(cardSlot117.getText().toString())) {
                    hasFilledCell = true; // Eğer dolu bir hücre bulunduysa döngüyü kırıyoruz
                    break;
                } else {
                    slotLayout9.setVisibility(View.GONE);
                    counter++;
                }
            }
        }

    }



    /**
     * Writes the current spread under the node for the language stored in preferences. It shows a
     * localized toast when there is no connection or the write throws.
     */
    private void saveSpreadForLanguage() {
        spreadNumber++;
        // With no stored "dil" value the empty string matches none of the codes, so the Italian
        // node and Italian messages are used.
        String selectedLanguageCode = userPrefs.getString("dil", ""); // Dil kodu alınır

        String messageToShow;

        if (isNetworkAvailable()) {
            try {
                // The mapping is "0" tr, "1" ing, "2" isp, "3" fra, "4" por, "5" alm, and anything
                // else ita. Example: code "3" with topic "general" and draftSubject "x" gives
                // tarot_spreads/user_spreads_fra/general/spread_x.
                DatabaseReference spreadDatabase;

                // İnternet varken dile göre database referansı ayarlanır
                if ("0".equals(selectedLanguageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_tr/" + topic + "/" + "spread_" + draftName);
                } else if ("1".equals(selectedLanguageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_ing/" + topic + "/" + "spread_" + ingSpreadCountText);
                } else if ("2".equals(selectedLanguageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_isp/" + topic + "/" + "spread_" + draftTopic);
                } else if ("3".equals(selectedLanguageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_fra/" + topic + "/" + "spread_" + draftSubject);
                } else if ("4".equals(selectedLanguageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_por/" + topic + "/" + "spread_" + savedValueG);
                } else if ("5".equals(selectedLanguageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_alm/" + topic + "/" + "spread_" + almSpreadCountText);
                } else {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_ita/" + topic + "/" + "spread_" + draftNote);
                }

                // The catch only sees exceptions thrown during this call. getReference throws
                // DatabaseException if the path contains '.', '#', '$', '[' or ']', so a key field
                // holding one of these ends up in the generic error toast.
                saveSpread(spreadDatabase);

            } catch (Exception e) {
                // The message order must follow the same code-to-language mapping as the paths
                // above.
                if ("0".equals(selectedLanguageCode)) {
                    messageToShow = "Bir hata oluştu! Lütfen tekrar deneyin.";
                } else if ("1".equals(selectedLanguageCode)) {
                    messageToShow = "An error occurred! Please try again.";
                } else if ("2".equals(selectedLanguageCode)) {
                    messageToShow = "¡Ocurrió un error! Por favor, inténtalo de nuevo.";
                } else if ("3".equals(selectedLanguageCode)) {
                    messageToShow = "Une erreur s'est produite ! Veuillez réessayer.";
                } else if ("4".equals(selectedLanguageCode)) {
                    messageToShow = "Ocorreu um erro! Por favor, tente novamente.";
                } else if ("5".equals(selectedLanguageCode)) {
                    messageToShow = "Ein Fehler ist aufgetreten! Bitte versuchen Sie es erneut.";
                } else {
                    messageToShow = "Si è verificato un errore! Per favore riprova.";
                }


                showToast(messageToShow);

            }

        } else {
            // İnternet bağlantısı yoksa, ilgili dilde uyarı mesajı gönderilir
            if ("0".equals(selectedLanguageCode)) {
                messageToShow = "İnternet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.";
            } else if ("1".equals(selectedLanguageCode)) {
                messageToShow = "You don't have any internet connection. Please try again after checking the connection.";
            } else if ("2".equals(selectedLanguageCode)) {
                messageToShow = "No tienes conexión a internet. Por favor, verifica la conexión e inténtalo de nuevo.";
            } else if ("3".equals(selectedLanguageCode)) {
                messageToShow = "Vous n'avez pas de connexion Internet. Veuillez vérifier votre connexion et réessayer.";
            } else if ("4".equals(selectedLanguageCode)) {
                messageToShow = "Você não tem conexão com a internet. Por favor, verifique a conexão e tente novamente.";
            } else if ("5".equals(selectedLanguageCode)) {
                messageToShow = "Sie haben keine Internetverbindung. Bitte überprüfen Sie die Verbindung und versuchen Sie es erneut.";
            } else {
                messageToShow = "Non hai connessione a Internet. Controlla la connessione e riprova.";
            }

            showToast(messageToShow);
        }
    }


    /**
     * Dims the label of the lowest-numbered digit not yet placed and records that digit in
     * currentDigit.
     */
    private void highlightNextSlot() {
        TextView labelToHighlight = null;

        if (!digit1Placed) {
            currentDigit = 1;
            labelToHighlight = cardLabel1;
        } else if (!digit2Placed) {
            currentDigit = 2;
            labelToHighlight = cardLabel2;
        } else if (!digit3Placed) {
            currentDigit = 3;
            labelToHighlight = cardLabel3;
        } else if (!digit4Placed) {
            currentDigit = 4;
            labelToHighlight = cardLabel4;
        } else if (!digit5Placed) {
            currentDigit = 5;
            labelToHighlight = cardLabel5;
        } else if (!digit6Placed) {
            currentDigit = 6;
            labelToHighlight = cardLabel6;
        } else if (!digit7Placed) {
            currentDigit = 7;
            labelToHighlight = cardLabel7;
        } else if (!digit8Placed) {
            currentDigit = 8;
            labelToHighlight = cardLabel8;
        } else if (!digit9Placed) {
            currentDigit = 9;
            labelToHighlight = cardLabel9;
        } else if (!digit10Placed) {
            currentDigit = 10;
            labelToHighlight = cardLabel10;
        } else if (!digit11Placed) {
            currentDigit = 11;
            labelToHighlight = cardLabel11;
        } else if (!digit12Placed) {
            currentDigit = 12;
            labelToHighlight = cardLabel12;
        } else if (!digit13Placed) {
            currentDigit = 13;
            labelToHighlight = cardLabel13;
        }

        // This is null once all 13 digits are placed. In that case nothing is dimmed and
        // currentDigit keeps its previous value.
        if (labelToHighlight != null) {
            // Labels dimmed earlier are not brightened here. Restoring their alpha is left to
            // other code.
            labelToHighlight.setAlpha(0.4f);
        }
    }
    /**
     * Shows a localized "saving failed" toast using the languageCode field, not the "dil"
     * preference.
     */
    private void showSaveError(Exception exception) {

        String errorMessage;

        // A switch on a String throws NullPointerException when languageCode is null, so the field
        // must be set before this runs.
        switch (languageCode) {
            case "0":
                errorMessage = "Maalesef kaydetme işlemi yapılamadı!";
                break;
            case "1":
                errorMessage = "Unfortunately, saving failed!";
                break;
            case "2":
                errorMessage = "¡Desafortunadamente, no se pudo guardar!";
                break;
            case "3":
                errorMessage = "Malheureusement, l'enregistrement a échoué !";
                break;
            case "4":
                errorMessage = "Infelizmente, a gravação falhou!";
                break;
            case "5":
                errorMessage = "Leider konnte das Speichern nicht durchgeführt werden!";
                break;
            // Unlike the other messages, Italian here needs the explicit code "6". Any unknown
            // code falls back to English, not Italian.
            case "6":
                errorMessage = "Purtroppo, il salvataggio non è riuscito!";
                break;
            default:
                errorMessage = "Unfortunately, saving failed!";
        }

        showToast(errorMessage);

    }

    /**
     * Takes the topic and spread id from the launching intent and the description from the input
     * box. It then hands the resulting reference to saveSpread, using the same connection and
     * error handling as saveSpreadForLanguage.
     */
    private void loadSpread() {
        Intent intent = getIntent();
        // This overwrites the shared topic field. If the "konu" extra is missing, topic becomes
        // null and the path contains "null".
        topic = intent.getStringExtra("konu");
        description = spreadInfoInput.getText().toString();

        String messageToShow;

        if (isNetworkAvailable()) {
            try {
                DatabaseReference spreadDatabase;

                // Dile göre doğru veritabanı referansı ayarlanıyor
                if ("0".equals(languageCode)) {
                    // The "spreadno" extra is appended right after topic with no "/" between them.
                    // For example, topic "love" with spreadno "/spread_3" gives
                    // tarot_spreads/user_spreads_tr/love/spread_3, while spreadno "3" gives
                    // .../love3.
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_tr/" + topic + intent.getStringExtra("spreadno"));
                } else if ("1".equals(languageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_ing/" + topic + intent.getStringExtra("spreadno"));
                } else if ("2".equals(languageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_isp/" + topic + intent.getStringExtra("spreadno"));
                } else if ("3".equals(languageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_fra/" + topic + intent.getStringExtra("spreadno"));
                } else if ("4".equals(languageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_por/" + topic + intent.getStringExtra("spreadno"));
                } else if ("5".equals(languageCode)) {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_alm/" + topic + intent.getStringExtra("spreadno"));
                } else {
                    spreadDatabase = database.getReference("tarot_spreads/user_spreads_ita/" + topic + intent.getStringExtra("spreadno"));
                }

                saveSpread(spreadDatabase);

            } catch (Exception e) {

                // These messages use languageCode, so they can differ from the preference-based
                // messages in saveSpreadForLanguage if the two codes disagree.
                if ("0".equals(languageCode)) {
                    messageToShow = "Bir hata oluştu! Lütfen tekrar deneyin.";
                } else if ("1".equals(languageCode)) {
                    messageToShow = "An error occurred! Please try again.";
                } else if ("2".equals(languageCode)) {
                    messageToShow = "¡Ocurrió un error! Por favor, inténtalo de nuevo.";
                } else if ("3".equals(languageCode)) {
                    messageToShow = "Une erreur s'est produite ! Veuillez réessayer.";
                } else if ("4".equals(languageCode)) {
                    messageToShow = "Ocorreu um erro! Por favor, tente novamente.";
                } else if ("5".equals(languageCode)) {
                    messageToShow = "Ein Fehler ist aufgetreten! Bitte versuchen Sie es erneut.";
                } else {
                    messageToShow = "Si è verificato un errore! Per favore riprova.";
                }
                showToast(messageToShow);

            }
        } else {
            // İnternet bağlantısı yoksa, ilgili dilde uyarı mesajı gönderilir
            if ("0".equals(languageCode)) {
                messageToShow = "İnternet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.";
            } else if ("1".equals(languageCode)) {
                messageToShow = "You don't have any internet connection. Please try again after checking the connection.";
            } else if ("2".equals(languageCode)) {
                messageToShow = "No tienes conexión a internet. Por favor, verifica la conexión e inténtalo de nuevo.";
            } else if ("3".equals(languageCode)) {
                messageToShow = "Vous n'avez pas de connexion Internet. Veuillez vérifier votre connexion et réessayer.";
            } else if ("4".equals(languageCode)) {
                messageToShow = "Você não tem conexão com a internet. Por favor, verifique a conexão e tente novamente.";
            } else if ("5".equals(languageCode)) {
                messageToShow = "Sie haben keine Internetverbindung. Bitte überprüfen Sie die Verbindung und versuchen Sie es erneut.";
            } else {
                messageToShow = "Non hai connessione a Internet. Controlla la connessione e riprova.";
            }

            showToast(messageToShow);
        }
    }

}
