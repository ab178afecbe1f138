package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a four-card spread. Each card position pairs a main button with a second button and label,
 * and is filled from its own intent extra, "kart1" to "kart4".
 */
public class CaprazActivity extends AppCompatActivity {

    private TextView card1Label;
    private TextView card2Label;
    private TextView card3Label;
    private TextView card4Label;

    private EditText answerField1;
    private EditText answerField3;
    private EditText answerField4;
    private EditText answerField5;

    private String cardName;
    private String savedCardName;
    private String deckName;
    private String shareSubject = "";
    private String interpretation = "";
    private String commentBody = "";

    private float averageRating;

    private boolean goToCommentPage = false;
    private String cardImageName;

    private TextView cardMeaningText;

    private Button card1Button, button5, card2Button, button6, card4Button, button8, card3Button, button7;
    private String cardTitle;
    private String cardSubtitle;
    private TextView cardTextUpper;
    private SharedPreferences generalPrefs;
    private SharedPreferences historyPrefs;
    private SharedPreferences billingPrefs;
    private SharedPreferences cardPrefs;
    private SharedPreferences configPrefs;
    private SharedPreferences fortunePrefs;
    private SharedPreferences moneyPrefs;
    private SharedPreferences generalPrefsAlt;
    private SoundPool soundPool;
    private SharedPreferences soundPrefs;
    private TextView cardTextMidUpper;
    private TextView cardTextRightUpper;
    private TextView cardTextLower;
    private AlertDialog.Builder confirmBuilder;
    private TextView b5Label;
    private TextView b7Label;
    private TextView b6Label;
    private TextView b8Label;
    private double isTarotOwnReading = 0;
    private EditText ageInput;
    private double cardValue = 0;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder alertBuilder3;
    private AlertDialog.Builder dialogBuilder3;
    private AlertDialog.Builder dialogBuilder5;
    private AlertDialog.Builder dialogBuilder4;

    /**
     * Reads the four card values from the intent and fills each position's text, label and images.
     * The field cardValue is reused for every card, so after this method it holds the last card's
     * value, already reduced by 78 if that card was reversed.
     */
    private void displayCardReadings() {
        fillReadingTexts();
        // Throws if "kart1" is missing (NullPointerException) or not a number
        // (NumberFormatException). The same holds for "kart2" to "kart4" below.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
        // Only "0" selects the first group of preference files. Any other value, including the
        // initial "", selects the second group.
        if ("0".equals(languageCode)) {
            // When "yorumyaz" is "1", each answer field is filled from preferences keyed by the
            // integer card value. Otherwise the card's meaning text is set on the position label.
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                // These are separate ifs, not else-ifs, but the topic strings differ, so at most
                // one matches. If "falkonusu" matches none of them, or is absent, the field is
                // left unchanged.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                // In this branch the love, relationship and family topics all read configPrefs,
                // and the general and health topics both read generalPrefsAlt. Any change to one
                // of these pairings must be repeated in all four card blocks.
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                // When the flag is 0, each card position uses its own text method. Otherwise all
                // four positions share setCardMeaning2 (or showMeaning2 in the other language
                // branch).
                if (isTarotOwnReading == 0) {
                    setCardMeaning(cardValue, card1Label);
                } else {
                    setCardMeaning2(cardValue, card1Label);
                }
            }
            // The label and the text are set from the value before the reversed adjustment below.
            // A reversed card such as 81 reaches these methods, and the preference key "81", as
            // 81, not 3.
            setCardLabel(cardValue, b5Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                // In this branch love, relationship and family read fortunePrefs; general and
                // health read generalPrefs; career reads cardPrefs; money reads moneyPrefs.
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    ageInput.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    setReadingText(cardValue, card1Label);
                } else {
                    showMeaning2(cardValue, card1Label);
                }
            }
            showCardName(cardValue, b5Label);
        }

        // Values above 78 mean a reversed card
        if (cardValue > 78) {
            // Rotation is only ever set to 180 here, never back to 0. A button stays flipped if
            // this method runs again with an upright card.
            card1Button.setRotation(180); // Rotates the button by 180 degrees
            button5.setRotation(180); // Rotates the button by 180 degrees
            // Maps a reversed value back to its upright card for the image. For example, 81
            // becomes 3. The subtraction happens only once, so a value above 156 would still be
            // above 78.
            cardValue -= 78;
        }
        // Images must be set after the subtraction; the text and label calls above must stay
        // before it.
        setCardImages(card1Button, button5, cardValue);



        // Second position: answerField3, card2Label, b6Label, card2Button and button6. The rules
        // are the same as for the first card.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
        if ("0".equals(languageCode)) {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    // Each position calls a different method when the flag is 0. Keep this pairing
                    // when reordering the blocks.
                    setCardText(cardValue, card2Label);
                } else {
                    setCardMeaning2(cardValue, card2Label);
                }
            }
            setCardLabel(cardValue, b6Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField3.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    setCardMeaning3(cardValue, card2Label);
                } else {
                    showMeaning2(cardValue, card2Label);
                }
            }
            showCardName(cardValue, b6Label);
        }

        if (cardValue > 78) {
            card2Button.setRotation(180); // Rotates the button by 180 degrees
            button6.setRotation(180); // Rotates the button by 180 degrees
            cardValue -= 78;
        }
        setCardImages(card2Button, button6, cardValue);


        // Third position: answerField4, card3Label, b7Label, card3Button and button7.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
        if ("0".equals(languageCode)) {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    showCardMeaning(cardValue, card3Label);
                } else {
                    setCardMeaning2(cardValue, card3Label);
                }
            }
            setCardLabel(cardValue, b7Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField4.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    showCardInterpretation(cardValue, card3Label);
                } else {
                    showMeaning2(cardValue, card3Label);
                }
            }
            showCardName(cardValue, b7Label);
        }

        if (cardValue > 78) {
            card3Button.setRotation(180); // Rotates the button by 180 degrees
            button7.setRotation(180); // Rotates the button by 180 degrees
            cardValue -= 78;
        }
        setCardImages(card3Button, button7, cardValue);

        // Fourth position: answerField5, card4Label, b8Label, card4Button and button8.
        cardValue = Double.parseDouble(getIntent().getStringExtra("kart4"));

        if ("0".equals(languageCode)) {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(billingPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(historyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(configPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefsAlt.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    showMeaning(cardValue, card4Label);
                } else {
                    setCardMeaning2(cardValue, card4Label);
                }
            }
            setCardLabel(cardValue, b8Label);
        } else {
            if ("1" .equals(getIntent().getStringExtra("yorumyaz"))) {
                if ("Genel".equals(getIntent().getStringExtra("falkonusu")) || "General".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aşk".equals(getIntent().getStringExtra("falkonusu")) || "Love".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("İlişki".equals(getIntent().getStringExtra("falkonusu")) || "Relationship".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Kariyer".equals(getIntent().getStringExtra("falkonusu")) || "Career".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(cardPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Para".equals(getIntent().getStringExtra("falkonusu")) || "Money".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(moneyPrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Aile".equals(getIntent().getStringExtra("falkonusu")) || "Family".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(fortunePrefs.getString(String.valueOf((int) cardValue), ""));
                if ("Sağlık".equals(getIntent().getStringExtra("falkonusu")) || "Health".equals(getIntent().getStringExtra("falkonusu")))
                    answerField5.setText(generalPrefs.getString(String.valueOf((int) cardValue), ""));
            } else {
                if (isTarotOwnReading == 0) {
                    showCardReading(cardValue, card4Label);
                } else {
                    showMeaning2(cardValue, card4Label);
                }
            }
            showCardName(cardValue, b8Label);
        }

        if (cardValue > 78) {
            card4Button.setRotation(180); // Rotates the button by 180 degrees
            button8.setRotation(180); // Rotates the button by 180 degrees
            cardValue -= 78;
        }
        setCardImages(card4Button, button8, cardValue);
    }

    /**
     * Shows a short, vertically centred toast with a fixed image and the given message. A sound
     * plays first, but only when the "ses" preference is exactly "1".
     */
    private void showCustomToast(String message) {
        if ("1" .equals(soundPrefs.getString("ses", ""))) {
            try {
                // A NullPointerException is swallowed here, so the toast still shows if soundPool
                // was never created.
                soundPool.play(3,1,1, 1, 0, 1f);
            } catch (NullPointerException npe) {}
        }
        LayoutInflater inflater = getLayoutInflater();
        // If the activity has no view with this id, the root is null. The layout is then inflated
        // on its own and not attached to any parent.
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);

        TextView text = layout.findViewById(R.id.text);
        text.setText(message);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Starts as "", which sends displayCardReadings to the non-"0" branch until something assigns
     * it.
     */
    private String languageCode = "";

    /**
     * Builds and shows the sign dialog from dialogBuilder4, which must already exist. Each call
     * replaces the builder's title, message and buttons with new ones.
     */
    private void showResultDialog() {

        // Cleared first so text from an earlier call is not shown again. If "cinsiyet" is not "E",
        // "B" or "L", the dialog opens with an empty message.
        interpretation = "";
        if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
            setSignDetails();
        }
        if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
            setSignBDetails();
        }

        if ("L".equals(getIntent().getStringExtra("cinsiyet"))) {
            setSignLgbtDetails();
        }

        // shareSubject is not reset here, so the title keeps whatever value it last held.
        dialogBuilder4.setTitle(shareSubject);
        dialogBuilder4.setMessage(interpretation);

        // The listener is empty; the button still closes the dialog. This matters because the
        // dialog cannot be cancelled.
        dialogBuilder4.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        dialogBuilder4.setNegativeButton("KOPYALA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Copies the interpretation field as it stands at click time, not as it was when
                // the dialog was built.
                copyToClipboard(getApplicationContext(), interpretation);
                showCustomToast("Burç bilgileri kopyalandı.");
            }
        });

        // Back presses and outside taps do not close the dialog; only the two buttons do.
        dialogBuilder4.setCancelable(false);
        dialogBuilder4.create().show();
    }

}
