/*
 * Displays, edits and shares a private note for one tarot card, chosen by the "kartno" string
 * extra of the starting intent. onCreate calls bindViews and then initScreen, and this order is
 * required: bindViews opens the "settings", "user" and "notlar" preference files that initScreen
 * reads. initScreen sizes the views to the screen and works out from the card number whether the
 * card is reversed, which image and numeral to show, and where cards 9 and 12 fall in the deck. It
 * then loads the stored note and chooses between view mode and edit mode. Saving writes the note
 * back to "notlar" under the raw extra string, and sharing sends either that one note or every
 * saved note through an ACTION_SEND chooser.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

public class MyNotesActivity extends AppCompatActivity {
    private TextView backButton;
    private TextView saveButton;
    private TextView subtitleLabel;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private LinearLayout bottomLayout;
    private EditText noteInput;
    private TextView myNotesHeader;
    private TextView cardImageAlt;
    private TextView cardNameText;
    private LinearLayout cardLayout;
    private LinearLayout infoLayout;
    private TextView cardImage;
    private TextView noteText;
    private TextView numberLabel;
    private TextView editButton;
    private TextView shareButton;
    private TextView reversedLabel;
    private TextView cardNameView;
    private LinearLayout editLayout;
    private TextView shareLabel;
    private TextView editLabel;
    private LinearLayout saveLayout;
    private SharedPreferences settingsPrefs;
    private SharedPreferences userPrefs;
    private SharedPreferences notesPrefs;
    private Vibrator vibrator;
    private AlertDialog.Builder dialogBuilder;
    /**
     * Language code read from the "dil" preference. Each switch in the class handles "0" through
     * "6". Any other value matches no case, so the hint, the reversed label and the dialog texts
     * stay empty.
     */
    private String language = "";
    private String deck;
    private String nickname = "";
    private String themeColor;
    /**
     * Parsed from the "kartno" extra. Values 79–156 are treated as reversed cards, and initScreen
     * shifts them down by 78, so after initScreen it holds a value from 1 to 78.
     */
    private double cardNumber = 0.0;
    /**
     * Set to 1 when a tap shows the card layout and to 0 when a tap shows the info layout.
     */
    private double faceState;
    private String shareText = "";
    /**
     * Shared by initScreen and buildAllNotesText. After an all-notes share it holds the name of
     * the last card processed, not the current card.
     */
    private String cardName = "";
    private String shareTitle = "";
    private String shareSubject = "";
    /**
     * Height in dp of the share button, recorded by sizeTextView. applyTranslations scales every
     * offset by it, so the share button must be sized before translations are applied.
     */
    private float buttonHeight;
    /**
     * A single instance is shared by every tappable view as press feedback, fading from full
     * opacity to 0.2.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1, .2f);
    /**
     * Refers to this activity. It is cast to Activity to call overridePendingTransition.
     */
    private Context context = this;

    /**
     * Makes the card 1.5 times as tall as the screen is wide and centres it vertically. For a
     * 1080×1920 px display, the height is 1620 and the top margin is (1920−1620)/2 = 150. The
     * params are taken from cardLayout and applied to layout, and both callers pass cardLayout.
     */
    private void fitLayoutToScreen(LinearLayout layout) {
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
        int height = (int) (screenWidth * 1.5);
        int top = (screenHeight - height) / 2;
        params.height = height;
        params.width = screenWidth;
        params.topMargin = top;
        layout.setLayoutParams(params);
    }

    // Layout boyutlarını ayarlama
    private void applyLayoutSizes() {
        final int BASE_WIDTH = 360;  // Temel genişlik
        final double CARD_RATIO = 1.5119;  // Kart oranı

        // Each view is scaled from a 360 dp reference width. The back button is 50×50 dp on a 360
        // dp screen. On a 411 dp screen it becomes (int)(50×1.1417) = 57 dp on each side.
        sizeTextView(cardImageAlt, BASE_WIDTH, CARD_RATIO);
        sizeTextView(backButton, 50, 1);
        sizeTextView(cardImage, 168, 1.5119);
        sizeTextView(this.myNotesHeader, 250, 0.12);
        sizeTextView(shareButton, 50, 1);
        sizeTextView(editButton, 50, 1);
        sizeTextView(saveButton, 50, 1);
        // With a base of 55 dp on a 360 dp screen, the height is (int)(55×0.273913) = 15 dp.
        sizeLayoutProportionally(saveLayout, 55, 0.273913);
        sizeTextView(shareLabel, 55, 0.273913);
        sizeTextView(editLabel, 55, 0.273913);
        sizeTextView(subtitleLabel, 200, 0.35);

        // Header ve footer için yükseklik hesaplamaları
        sizeLayoutHeight(headerLayout, 65);
        sizeLayoutHeight(footerLayout, 39);
        sizeLayoutHeight(bottomLayout, 39);

        // Translasyonları ve temayı uygula
        applyTranslations();
        applyThemeColor();
    }

    /**
     * Looks up every view, opens the three preference files and installs all click listeners.
     * Nothing is read from preferences here except inside the listeners, which run later.
     */
    private void bindViews() {
        backButton = findViewById(R.id.textview16);
        subtitleLabel = findViewById(R.id.textview79);
        headerLayout = findViewById(R.id.linear57);
        footerLayout = findViewById(R.id._ucbase1);
        bottomLayout = findViewById(R.id.ucbase1);
        noteInput = findViewById(R.id.edittext7);
        myNotesHeader = findViewById(R.id.textview1);
        cardImageAlt = findViewById(R.id.textview_kart);
        cardNameText = findViewById(R.id.textview_kart_adi);
        cardLayout = findViewById(R.id.linear_kart);
        infoLayout = findViewById(R.id.linear_bilgi);
        saveLayout = findViewById(R.id.linear_m_save);
        cardImage = findViewById(R.id.textview61);
        saveButton = findViewById(R.id.textview44);
        noteText = findViewById(R.id.textview45);
        numberLabel = findViewById(R.id.textview961);
        editButton = findViewById(R.id.textview18);
        shareButton = findViewById(R.id.textview180);
        reversedLabel = findViewById(R.id.textview99);
        cardNameView = findViewById(R.id.textview17);
        editLayout = findViewById(R.id.linear44);
        shareLabel = findViewById(R.id.textview1002);
        editLabel = findViewById(R.id.textview1004);

        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        notesPrefs = getSharedPreferences("notlar", MODE_PRIVATE);

        // Switches to edit mode. The displayed note is copied into the input so the user edits the
        // existing text, and the view controls are hidden.
        editButton.setOnClickListener(v -> {
            editButton.startAnimation(fadeAnimation);
            vibrateIfEnabled();
            if (!"".equals(noteText.getText())) {
                noteInput.setText(noteText.getText().toString());
            }
            editLayout.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.INVISIBLE);
            shareButton.setVisibility(View.INVISIBLE);
            shareLabel.setVisibility(View.INVISIBLE);
            editLabel.setVisibility(View.INVISIBLE);
            noteText.setVisibility(View.GONE);
        });

        // Builds a three-button dialog in the current language. Its buttons share the current
        // note, share all notes, or dismiss.
        shareButton.setOnClickListener(v -> {
            shareButton.startAnimation(fadeAnimation);
            vibrateIfEnabled();
            dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

            // The stored nickname is prefixed with five spaces. For Turkish,
            // ReadingTexts.formatNickname reworks it before it goes into the question.
            nickname = "     " + userPrefs.getString("nickname", "");
            String shareMyNote = "";
            String buttonAllSharedNotes = "";
            String buttonCancel = "";
            String question = "";
            String dialogTitle = "";

            // A language outside "0"–"6" leaves the title, question and button labels as empty
            // strings.
            switch (language) {
                case "0":  // Türkçe
                    nickname = ReadingTexts.formatNickname(nickname, language);
                    question = nickname + ", sadece bu kart ile ilgili notunu mu, yoksa tüm Tarot kartlarına ait notlarını mı paylaşmak istiyorsun?";
                    dialogTitle = "Notlarımı Paylaş";
                    shareMyNote = "BU KARTTAKİ NOTUM";
                    buttonAllSharedNotes = "TÜM KARTLARDAKİ NOTLARIM";
                    buttonCancel = "İPTAL ET";
                    break;
                case "1":  // İngilizce
                    question = nickname + ", do you want to share your note for this card or your notes for all Tarot cards?";
                    dialogTitle = "Share my notes";
                    shareMyNote = "MY NOTE ON THIS CARD";
                    buttonAllSharedNotes = "MY NOTES ON ALL CARDS";
                    buttonCancel = "CANCEL";
                    break;
                case "2":  // İspanyolca
                    question = nickname + ", ¿quieres compartir tu nota de esta carta o tus notas de todas las cartas del Tarot?";
                    dialogTitle = "Compartir mis notas";
                    shareMyNote = "MI NOTA EN ESTA CARTA";
                    buttonAllSharedNotes = "MIS NOTAS EN TODAS LAS CARTAS";
                    buttonCancel = "CANCELAR";
                    break;
                case "3":  // Fransızca
                    question = nickname + ", voulez-vous partager votre note pour cette carte ou vos notes pour toutes les cartes du Tarot?";
                    dialogTitle = "Partager mes notes";
                    shareMyNote = "MA NOTE SUR CETTE CARTE";
                    buttonAllSharedNotes = "MES NOTES SUR TOUTES LES CARTES";
                    buttonCancel = "ANNULER";
                    break;
                case "4":  // Portekizce
                    question = nickname + ", você quer compartilhar sua nota deste cartão ou suas notas de todos os cartões de Tarô?";
                    dialogTitle = "Compartilhar minhas notas";
                    shareMyNote = "MINHA NOTA NESTA CARTA";
                    buttonAllSharedNotes = "MINHAS NOTAS EM TODAS AS CARTAS";
                    buttonCancel = "CANCELAR";
                    break;
                case "5":  // Almanca
                    question = nickname + ", möchten Sie Ihre Notiz für diese Karte oder Ihre Notizen für alle Tarotkarten teilen?";
                    dialogTitle = "Meine Notizen teilen";
                    shareMyNote = "MEINE NOTIZ ZU DIESER KARTE";
                    buttonAllSharedNotes = "MEINE NOTIZEN FÜR ALLE KARTEN";
                    buttonCancel = "ABBRECHEN";
                    break;
                case "6":  // İtalyanca
                    question = nickname + ", vuoi condividere la tua nota per questa carta o le tue note per tutte le carte dei Tarocchi?";
                    dialogTitle = "Condividi le mie note";
                    shareMyNote = "LA MIA NOTA SU QUESTA CARTA";
                    buttonAllSharedNotes = "LE MIE NOTE SU TUTTE LE CARTE";
                    buttonCancel = "ANNULLA";
                    break;
            }

            // Both spans cover the whole title, which is coloured gold and centred.
            SpannableString dialogTitleSpannableString = new SpannableString(dialogTitle);
            int yellowColor = Color.parseColor("#E2C275");
            dialogTitleSpannableString.setSpan(new ForegroundColorSpan(yellowColor), 0, dialogTitleSpannableString.length(), 0);
            dialogTitleSpannableString.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, dialogTitleSpannableString.length(), 0);
            dialogBuilder.setTitle(dialogTitleSpannableString);

            dialogBuilder.setMessage(question);

            // Final copies are needed because the anonymous listeners below capture them, while
            // shareMyNote and buttonAllSharedNotes were reassigned in the switch.
            String finalShareMyNote = shareMyNote;
            String finalButtonAllSharedNotes = buttonAllSharedNotes;
            dialogBuilder.setPositiveButton(shareMyNote, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Title and subject are identical: the button label, then the card name and
                    // the reversed label in quotes. For an upright card the reversed label is
                    // empty, so a trailing space sits inside the quotes.
                    shareTitle = finalShareMyNote + " " + "\"" + cardNameView.getText().toString() + " " + reversedLabel.getText().toString() + "\"";
                    shareSubject = finalShareMyNote + " " + "\"" + cardNameView.getText().toString() + " " + reversedLabel.getText().toString() + "\"";
                    // Shares the note as currently displayed, which matches the last saved text.
                    shareText = noteText.getText().toString();

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(sharingIntent, shareTitle));
                }
            });

            dialogBuilder.setNegativeButton(buttonAllSharedNotes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The subject gets a trailing newline. buildAllNotesText then fills shareText
                    // with every non-empty note.
                    shareTitle = finalButtonAllSharedNotes;
                    shareSubject = finalButtonAllSharedNotes + "\n";

                    buildAllNotesText();

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(sharingIntent, shareTitle));
                }
            });
            // A null listener still closes the dialog, since AlertDialog buttons dismiss it on
            // click.
            dialogBuilder.setNeutralButton(buttonCancel, null);

            // With cancelable off, Back and outside taps do nothing, so one of the three buttons
            // must be pressed.
            dialogBuilder.setCancelable(false);

            // AlertDialog'ı oluştur
            AlertDialog alert = dialogBuilder.create();

            // Diyalog için tema rengini kullanarak bir fon çizilebilir oluştur
            GradientDrawable dialogBackground = new GradientDrawable();
            // themeColor was set by applyThemeColor during initScreen, which guarantees a leading
            // '#'.
            dialogBackground.setColor(Color.parseColor(themeColor));  // themeColor değişkenini kullan
            // A 16 dp corner radius is converted to pixels with the screen density, so it looks
            // the same across densities.
            dialogBackground.setCornerRadius(16 * getResources().getDisplayMetrics().density);  // Köşe yuvarlaklığı

            // Diyalog fonunu değiştir
            if (alert.getWindow() != null) {
                alert.getWindow().setBackgroundDrawable(dialogBackground);
            }

            alert.show();
        });

        // Copies the input into the display and stores it. An empty input is stored as an empty
        // string, and the screen then stays in edit mode.
        saveButton.setOnClickListener(v -> {
            saveButton.startAnimation(fadeAnimation);
            vibrateIfEnabled();
            noteText.setText(noteInput.getText().toString());

            // The extra is parsed again. A missing or non-numeric value finishes the activity
            // before anything is written.
            String number = getCardNumber();
            if (!number.isEmpty()) {
                try {
                    cardNumber = Double.parseDouble(number);
                } catch (NumberFormatException ex) {
                    closeScreen();

                    return;
                }
                // The key is the raw extra string, the same key initScreen reads.
                // buildAllNotesText looks up the keys "1" to "156", so only keys in that exact
                // form appear in an all-notes share.
                notesPrefs.edit().putString(getIntent().getStringExtra("kartno"), noteInput.getText().toString()).apply();
                if (!"".equals(noteInput.getText().toString())) {
                    editLayout.setVisibility(View.GONE);
                    editButton.setVisibility(View.VISIBLE);
                    shareButton.setVisibility(View.VISIBLE);
                    shareLabel.setVisibility(View.VISIBLE);
                    editLabel.setVisibility(View.VISIBLE);
                    noteText.setVisibility(View.VISIBLE);
                }
            } else {
                closeScreen();
            }
        });

        // Switches from the info layout to the card layout.
        cardImage.setOnClickListener(v -> {
            cardImage.startAnimation(fadeAnimation);
            vibrateIfEnabled();
            faceState = 1;
            cardLayout.setVisibility(View.VISIBLE);
            infoLayout.setVisibility(View.GONE);
        });

        // Switches back from the card layout to the info layout.
        cardImageAlt.setOnClickListener(v -> {
            cardImageAlt.startAnimation(fadeAnimation);
            vibrateIfEnabled();
            faceState = 0;
            cardLayout.setVisibility(View.GONE);
            infoLayout.setVisibility(View.VISIBLE);
        });

        backButton.setOnClickListener(v -> {
            backButton.startAnimation(fadeAnimation);
            // Goes through onBackPressed so that the fade transition and the vibration also apply
            // to this button.
            onBackPressed();
        });
    }

    /**
     * Reads the user settings, sizes the views, validates the card number, and then sets the
     * card's name, numeral, image, orientation and note. A missing or unparsable number finishes
     * the activity early.
     */
    private void initScreen() {
        language = userPrefs.getString("dil", "");
        deck = userPrefs.getString("deck", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // applyLayoutSizes ends in applyThemeColor, which overwrites themeColor with a
        // '#'-prefixed value, replacing the empty default read above.
        applyLayoutSizes();

        cardLayout.setVisibility(View.GONE);
        infoLayout.setVisibility(View.VISIBLE);
        fitLayoutToScreen(cardLayout);

        String number = getCardNumber();
        if (number.isEmpty()) {
            closeScreen();
            return;
        }
        try {
            cardNumber = Double.parseDouble(number);
        } catch (NumberFormatException ex) {
            closeScreen();
            return;
        }
        // setNumberLabel only has numerals for 1–22 and 79–100. For the other ranges the numeral
        // view is removed from the layout.
        if ((cardNumber > 22 && cardNumber < 79) || (cardNumber > 100 && cardNumber < 157)) {
            numberLabel.setVisibility(View.GONE);
        }

        // Numbers 79–156 are the reversed form of cards 1–78. "2" and "4" share the same label
        // text.
        if (cardNumber > 78) {
            reversedLabel.setVisibility(View.VISIBLE);

            switch (language) {
                case "0":
                    reversedLabel.setText("(Ters)");
                    break;
                case "1":
                    reversedLabel.setText("(Reversed)");
                    break;
                case "2":
                case "4":
                    reversedLabel.setText("(Invertida)");
                    break;
                case "3":
                    reversedLabel.setText("(Renversée)");
                    break;
                case "5":
                    reversedLabel.setText("(Umgekehrt)");
                    break;
                case "6":
                    reversedLabel.setText("(Rovesciata)");
                    break;
            }
        } else {
            reversedLabel.setText("");
            reversedLabel.setVisibility(View.INVISIBLE);
        }

        // "0" dışındaki destelerde 9 ve 12 numaralı kartların yeri değişir
        if (cardNumber > 78) {
            // Reversed cards are drawn upside down by rotating both card views 180°.
            cardImage.setRotation(180f);
            cardImageAlt.setRotation(180f);
            if (!"0".equals(userPrefs.getString("deck", ""))) {
                // 87 and 90 are 9+78 and 12+78, so the swap happens before the shift. For example,
                // with a non-"0" deck, 90 becomes 87 and then 9.
                if (cardNumber == 87) {
                    cardNumber = 90;
                } else if (cardNumber == 90) {
                    cardNumber = 87;
                }
            }
            // Maps a reversed number onto its upright card, so that 79–156 becomes 1–78.
            cardNumber = cardNumber - 78;
        } else {
            cardImage.setRotation(0f);
            cardImageAlt.setRotation(0f);
            if (!"0".equals(userPrefs.getString("deck", ""))) {
                if (cardNumber == 9) {
                    cardNumber = 12;
                } else if (cardNumber == 12) {
                    cardNumber = 9;
                }
            }
        }

        ReadingTexts.setCardName(language, cardNumber, cardNameView, deck);
        // Receives the shifted and swapped value. setNumberLabel swaps 9 and 12 again per deck.
        // With deck "1", extra "9" becomes 12 here and shows "VIII - ". With deck "0", extra "9"
        // stays 9 and also shows "VIII - ".
        setNumberLabel(cardNumber);
        setCardBackground(cardImage, cardImageAlt, cardNumber);

        switch (language) {
            case "0":
                if ("(Ters)".equals(reversedLabel.getText().toString())) {
                    cardName += " ";
                }
                break;
            case "1":
                if ("(Reversed)".equals(reversedLabel.getText().toString())) {
                    cardName += " ";
                }
                break;
            case "2":
                if ("(Invertida)".equals(reversedLabel.getText().toString())) {
                    cardName += " ";
                }
                break;
            case "3":
                if ("(Renversée)".equals(reversedLabel.getText().toString())) {
                    cardName += " ";
                }
                break;
            case "4":
                if ("(Invertida)".equals(reversedLabel.getText().toString())) {
                    cardName += " ";
                }
                break;
            case "5":
                if ("(Umgekehrt)".equals(reversedLabel.getText().toString())) {
                    cardName += " ";
                }
                break;
            case "6":
                if ("(Rovesciata)".equals(reversedLabel.getText().toString())) {
                    cardName += " ";
                }
                break;
        }

        // The note is looked up by the raw extra, not by the adjusted cardNumber, so reversed and
        // upright cards keep separate notes.
        noteText.setText(notesPrefs.getString(getCardNumber(), ""));

        // No saved note opens the screen in edit mode. A saved note shows it with the edit and
        // share controls.
        if ("".equals(noteText.getText().toString())) {
            editLayout.setVisibility(View.VISIBLE);
            noteText.setVisibility(View.GONE);
            editButton.setVisibility(View.INVISIBLE);
            shareButton.setVisibility(View.INVISIBLE);
            shareLabel.setVisibility(View.INVISIBLE);
            editLabel.setVisibility(View.INVISIBLE);
        } else {
            editLayout.setVisibility(View.GONE);
            noteText.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);
            shareLabel.setVisibility(View.VISIBLE);
            editLabel.setVisibility(View.VISIBLE);
        }

        // Takes the name that ReadingTexts.setCardName wrote into cardNameView, so that
        // applyLanguage can quote it in the input hint.
        cardName = cardNameView.getText().toString();

        applyLanguage();
    }

    /**
     * Sets the language-specific image resources for the labels, header and save area. It also
     * builds the input hint from the quoted card name and reversed label, so it must run after
     * cardName and reversedLabel are set.
     */
    private void applyLanguage() {
        switch (language) {
            case "0":  // Türkçe
                shareLabel.setBackgroundResource(R.drawable.tur_share_x);
                editLabel.setBackgroundResource(R.drawable.tur_edit_x);
                myNotesHeader.setBackgroundResource(R.drawable.tur_my_notes);
                noteInput.setHint("\"" + cardName + " " + reversedLabel.getText().toString() + "\"" + " " + "kartı ile ilgili özel notlarını buraya yazıp kaydedebilirsin.");
                saveLayout.setBackgroundResource(R.drawable.tur_save_x);
                break;
            case "1":  // İngilizce
                shareLabel.setBackgroundResource(R.drawable.ing_share_x);
                editLabel.setBackgroundResource(R.drawable.ing_edit_x);
                myNotesHeader.setBackgroundResource(R.drawable.ing_my_notes);
                noteInput.setHint("You can write and save your notes about the card" + " " + "\"" + cardName + " " + reversedLabel.getText().toString() + "\"" + " " + "here.");
                saveLayout.setBackgroundResource(R.drawable.ing_save_x);
                break;
            case "2":  // İspanyolca
                shareLabel.setBackgroundResource(R.drawable.isp_share_x);
                editLabel.setBackgroundResource(R.drawable.isp_edit_x);
                myNotesHeader.setBackgroundResource(R.drawable.isp_my_notes);
                noteInput.setHint("Puedes escribir y guardar tus notas sobre la carta" + " " + "\"" + cardName + " " + reversedLabel.getText().toString() + "\"" + " " + "aquí.");
                saveLayout.setBackgroundResource(R.drawable.isp_save_x);
                break;
            case "3":  // Fransızca
                shareLabel.setBackgroundResource(R.drawable.fra_share_x);
                editLabel.setBackgroundResource(R.drawable.fra_edit_x);
                myNotesHeader.setBackgroundResource(R.drawable.fra_my_notes);
                noteInput.setHint("Vous pouvez écrire et enregistrer vos notes sur la carte" + " " + "\"" + cardName + " " + reversedLabel.getText().toString() + "\"" + " " + "ici.");
                saveLayout.setBackgroundResource(R.drawable.fra_save_x);
                break;
            case "4":  // Portekizce
                shareLabel.setBackgroundResource(R.drawable.por_share_x);
                editLabel.setBackgroundResource(R.drawable.por_edit_x);
                myNotesHeader.setBackgroundResource(R.drawable.por_my_notes);
                noteInput.setHint("Você pode escrever e salvar suas notas sobre a carta" + " " + "\"" + cardName + " " + reversedLabel.getText().toString() + "\"" + " " + "aqui.");
                saveLayout.setBackgroundResource(R.drawable.por_save_x);
                break;
            case "5":  // Almanca
                shareLabel.setBackgroundResource(R.drawable.alm_share_x);
                editLabel.setBackgroundResource(R.drawable.alm_edit_x);
                myNotesHeader.setBackgroundResource(R.drawable.alm_my_notes);
                noteInput.setHint("Du kannst deine Notizen zur Karte" + " " + "\"" + cardName + " " + reversedLabel.getText().toString() + "\"" + " " + "hier schreiben und speichern.");
                saveLayout.setBackgroundResource(R.drawable.alm_save_x);
                break;
            case "6":  // İtalyanca
                shareLabel.setBackgroundResource(R.drawable.ita_share_x);
                editLabel.setBackgroundResource(R.drawable.ita_edit_x);
                myNotesHeader.setBackgroundResource(R.drawable.ita_my_notes);
                noteInput.setHint("Puoi scrivere e salvare le tue note sulla carta" + " " + "\"" + cardName + " " + reversedLabel.getText().toString() + "\"" + " " + "qui.");
                saveLayout.setBackgroundResource(R.drawable.ita_save_x);
                break;
        }
    }

    /**
     * Turns a null intent, an exception while reading, or a null extra into "", so callers only
     * have to check for an empty string.
     */
    private String getCardNumber() {
        Intent intent = getIntent();
        String number;
        if (intent == null) {
            return "";
        }
        try {
            number = intent.getStringExtra("kartno");
        } catch (Exception ex) {
            return "";
        }
        if (number == null) return "";
        return number;
    }

    private void vibrateIfEnabled() {
        // Vibrates for 50 ms, but only when the "titresim" setting is exactly "1".
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    private void closeScreen() {
        finish();
    }

    /**
     * Sets the Roman-numeral prefix using exact double comparisons. A value not listed leaves the
     * previous text in place. For 9 and 12 (and 87 and 90), deck "0" gives VIII and XI, and other
     * decks give them in the opposite order.
     */
    private void setNumberLabel(double cardNumber){
        if (cardNumber == 1) {
            numberLabel.setText("0 - ");
        }
        if (cardNumber == 2) {
            numberLabel.setText("I - ");
        }
        if (cardNumber == 3) {
            numberLabel.setText("II - ");
        }
        if (cardNumber == 4) {
            numberLabel.setText("III - ");
        }
        if (cardNumber == 5) {
            numberLabel.setText("IV - ");
        }
        if (cardNumber == 6) {
            numberLabel.setText("V - ");
        }
        if (cardNumber == 7) {
            numberLabel.setText("VI - ");
        }
        if (cardNumber == 8) {
            numberLabel.setText("VII - ");
        }
        if (cardNumber == 9) {
            if ("0".equals(deck)) {
                numberLabel.setText("VIII - ");
            } else {
                numberLabel.setText("XI - ");
            }
        }
        if (cardNumber == 10) {
            numberLabel.setText("IX - ");
        }
        if (cardNumber == 11) {
            numberLabel.setText("X - ");
        }
        if (cardNumber == 12) {
            if ("0".equals(deck)) {
                numberLabel.setText("XI - ");
            } else {
                numberLabel.setText("VIII - ");
            }
        }
        if (cardNumber == 13) {
            numberLabel.setText("XII - ");
        }
        if (cardNumber == 14) {
            numberLabel.setText("XIII - ");
        }
        if (cardNumber == 15) {
            numberLabel.setText("XIV - ");
        }
        if (cardNumber == 16) {
            numberLabel.setText("XV - ");
        }
        if (cardNumber == 17) {
            numberLabel.setText("XVI - ");
        }
        if (cardNumber == 18) {
            numberLabel.setText("XVII - ");
        }
        if (cardNumber == 19) {
            numberLabel.setText("XVIII - ");
        }
        if (cardNumber == 20) {
            numberLabel.setText("XIX - ");
        }
        if (cardNumber == 21) {
            numberLabel.setText("XX - ");
        }
        if (cardNumber == 22) {
            numberLabel.setText("XXI - ");
        }
        if (cardNumber == 79) {
            numberLabel.setText("0 - ");
        }
        if (cardNumber == 80) {
            numberLabel.setText("I - ");
        }
        if (cardNumber == 81) {
            numberLabel.setText("II - ");
        }
        if (cardNumber == 82) {
            numberLabel.setText("III - ");
        }
        if (cardNumber == 83) {
            numberLabel.setText("IV - ");
        }
        if (cardNumber == 84) {
            numberLabel.setText("V - ");
        }
        if (cardNumber == 85) {
            numberLabel.setText("VI - ");
        }
        if (cardNumber == 86) {
            numberLabel.setText("VII - ");
        }
        if (cardNumber == 87) {
            if ("0".equals(deck)) {
                numberLabel.setText("VIII - ");
            } else {
                numberLabel.setText("XI - ");
            }
        }
        if (cardNumber == 88) {
            numberLabel.setText("IX - ");
        }
        if (cardNumber == 89) {
            numberLabel.setText("X - ");
        }
        if (cardNumber == 90) {
            if ("0".equals(deck)) {
                numberLabel.setText("XI - ");
            } else {
                numberLabel.setText("VIII - ");
            }
        }
        if (cardNumber == 91) {
            numberLabel.setText("XII - ");
        }
        if (cardNumber == 92) {
            numberLabel.setText("XIII - ");
        }
        if (cardNumber == 93) {
            numberLabel.setText("XIV - ");
        }
        if (cardNumber == 94) {
            numberLabel.setText("XV - ");
        }
        if (cardNumber == 95) {
            numberLabel.setText("XVI - ");
        }
        if (cardNumber == 96) {
            numberLabel.setText("XVII - ");
        }
        if (cardNumber == 97) {
            numberLabel.setText("XVIII - ");
        }
        if (cardNumber == 98) {
            numberLabel.setText("XIX - ");
        }
        if (cardNumber == 99) {
            numberLabel.setText("XX - ");
        }
        if (cardNumber == 100) {
            numberLabel.setText("XI - ");
        }
    }

    /**
     * Uses the same width scaling as sizeTextView, truncating to whole dp twice. With a base of 55
     * on a 392.7 dp screen, the width is (int)(55×1.0908) = 59 dp and the height is
     * (int)(59×0.273913) = 16 dp.
     */
    private void sizeLayoutProportionally(LinearLayout layout, int baseSize, double originalHeightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidthPx = displayMetrics.widthPixels;
        double screenWidthDp = (double) screenWidthPx / getResources().getDisplayMetrics().density;
        int newWidthDp = (int) (baseSize * (screenWidthDp / 360.0));
        layout.getLayoutParams().width = dpToPx(newWidthDp);
        layout.getLayoutParams().height = dpToPx((int) (newWidthDp * originalHeightRatio));
    }

    /**
     * Rebuilds shareText from scratch, with one block for each of the keys "1"–"156" that has a
     * non-empty note. Each block is the card name, a newline, the note, and a blank line. Cards
     * without a note are left out, so the text is empty when nothing is saved.
     */
    private void buildAllNotesText() {
        shareText = "";
        // The name is looked up for i, or for i - 78 on reversed cards, with the same 9/12 deck
        // swap as initScreen.
        for (int i = 1; i <= 156; i++) {
            String cardNumber = String.valueOf(i);
            int cardDeckIndex = i;
            if (i > 78) {
                cardDeckIndex = i - 78;
            }
            if (!"0".equals(deck)) {
                if (cardDeckIndex == 9) {
                    cardDeckIndex = 12;
                } else if (cardDeckIndex == 12) {
                    cardDeckIndex = 9;
                }
            }
            // cardNameText serves as a scratch view for reading names. After the loop it shows the
            // name of the last card looked up.
            ReadingTexts.setCardName(language, cardDeckIndex, cardNameText, deck);
            cardName = cardNameText.getText().toString();
            // Keys above 78 get a localized reversed suffix added to the plain card name.
            if (i > 78) {
                switch (language) {
                    case "0":
                        cardName += " (Ters)";
                        break;
                    case "1":
                        cardName += " (Reversed)";
                        break;
                    case "2":
                    case "4":
                        cardName += " (Invertida)";
                        break;
                    case "3":
                        cardName += " (Inversée)";
                        break;
                    case "5":
                        cardName += " (Umgekehrt)";
                        break;
                    case "6":
                        cardName += " (Rovesciata)";
                        break;
                }
            }
            if (!"".equals(notesPrefs.getString(cardNumber, ""))) {
                shareText += cardName + "\n" + notesPrefs.getString(cardNumber, "") + "\n\n";
            }
        }
    }

    /**
     * Shows the same drawable on both card views. The deck is re-read from preferences and passed
     * with the number to ReadingTexts.getCardDrawableId.
     */
    private void setCardBackground(View imageView, View textView, double number) {
        String deck = userPrefs.getString("deck", "");
        int resId = ReadingTexts.getCardDrawableId(this, deck, number);
        imageView.setBackgroundResource(resId);
        textView.setBackgroundResource(resId);
    }

    private void applyThemeColor() {
        // If the key is missing, the default color is used. A stored value without a leading '#'
        // is replaced and written back, so later reads get the default.
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));

        // The same color is also used for the status bar, the navigation bar and the root layout,
        // so they match the dialog background.
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Scales the width by screen width divided by 360 dp and derives the height from the given
     * ratio. Both are truncated to whole dp before converting to pixels. Only the share button's
     * height is saved in buttonHeight.
     */
    private void sizeTextView(TextView textView, int baseSize, double originalHeightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidthPx = displayMetrics.widthPixels;
        double screenWidthDp = (double) screenWidthPx / getResources().getDisplayMetrics().density;
        int newWidthDp = (int) (baseSize * (screenWidthDp / 360.0));
        int newHeightDp = (int) (newWidthDp * originalHeightRatio);
        textView.getLayoutParams().width = dpToPx(newWidthDp);
        textView.getLayoutParams().height = dpToPx(newHeightDp);
        if (textView == shareButton) {
            buttonHeight = newHeightDp;
        }
    }
    /**
     * Scales only the height, against a 736 dp reference. On an 800 dp tall screen, a base of 65
     * becomes (int)(65×1.087) = 70 dp.
     */
    private void sizeLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeightPx = displayMetrics.heightPixels;
        double screenHeightDp = (double) screenHeightPx / getResources().getDisplayMetrics().density;
        int newHeightDp = (int) (baseHeight * (screenHeightDp / 736.0));
        layout.getLayoutParams().height = dpToPx(newHeightDp);
    }

    public int dpToPx(int dp) {
        // Rounds to the nearest pixel. For example, 15 dp at density 2.625 gives 39 px.
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }
    /**
     * Same as dpToPx but takes a fractional dp, so scaled offsets are rounded only once.
     */
    public int dpToPxFloat(float dp) {
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Applies the fade transition and the vibration when leaving, both for the system Back action
     * and for the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        closeScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mynotes);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        initScreen();
    }
    /**
     * onResume also runs right after onCreate, so sizing happens twice on first start. It also
     * resets the screen to the info layout whenever the activity returns, for example from the
     * share chooser.
     */
    @Override
    public void onResume() {
        super.onResume();
        fitLayoutToScreen(cardLayout);
        cardLayout.setVisibility(View.GONE);
        infoLayout.setVisibility(View.VISIBLE);

        applyLayoutSizes();
    }
    /**
     * Moves the side controls down by fixed dp offsets scaled by buttonHeight/50. On a 360 dp
     * screen, buttonHeight is 50, the scale is 1, and the share button moves 80 dp. On a 411 dp
     * screen it is 57, so the share button moves 91.2 dp. If buttonHeight were still 0, every
     * offset would be 0.
     */
    public void applyTranslations() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float scaleAspect = buttonHeight / 50;

        float translateY = 80 * scaleAspect;

        shareButton.setTranslationY(dpToPxFloat(translateY));

        translateY = 140 * scaleAspect;
        editButton.setTranslationY(dpToPxFloat(translateY));

        translateY = 78 * scaleAspect;
        shareLabel.setTranslationY(dpToPxFloat(translateY));

        translateY = 138 * scaleAspect;
        editLabel.setTranslationY(dpToPxFloat(translateY));

        translateY = -4 * scaleAspect;
        saveLayout.setTranslationY(dpToPxFloat(translateY));

    }
}
