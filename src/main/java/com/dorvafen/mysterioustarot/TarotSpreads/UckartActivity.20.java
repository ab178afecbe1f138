package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

public class UckartActivity extends AppCompatActivity {

    private AlertDialog.Builder yesNoDialog;
    private TextView Card1Text3;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private LinearLayout linearLayout;
    private String appVersion,backgroundColor;
    private String id = "";
    private String userId;
    private EditText yorumKismi;
    private SharedPreferences preferences;
    private LinearLayout ratingLayout;
    private SharedPreferences deckPreference;
    private String text;

    // Method to show a rating dialog
    private void showRatingDialog() {
        // Get the current language from shared preferences
        String diller = deckPreference.getString("dil","");
        // Set the dialog message using the appropriate text based on the current language
        text = ReadingTexts.getRatingMessage(diller,appVersion);
        yesNoDialog.setMessage(text);

        // Set the positive and negative button texts and the thank-you message based on the current language
        String yesText = "OK";
        // Portuguese keeps this default, so only Portuguese shows "CANCELAR". English resets it
        // below, and Italian, German and French override it. Every language but Spanish and
        // Turkish keeps "OK".
        String noText = "CANCELAR";
        String toastMessage = "Thank you for rating your Tarot reading.";
        // An unset or unknown language code falls to the default branch and gets the English
        // texts.
        switch (diller) {
            case "6": // Italian
                noText = "ANNULLA";
                toastMessage = "Grazie per aver valutato la tua lettura dei tarocchi.";
                break;
            case "5": // German
                noText = "ABBRECHEN";
                toastMessage = "Danke, dass du deine Tarot-Lesung bewertet hast.";
                break;
            case "4": // Portuguese
                toastMessage = "Obrigado por avaliar sua leitura de tarô.";
                break;
            case "3": // French
                noText = "ANNULER";
                toastMessage = "Merci d’avoir noté votre lecture de tarot.";
                break;
            case "2": // Spanish
                yesText = "ACEPTAR";
                toastMessage = "Gracias por calificar tu lectura de tarot.";
                break;
            case "0": // Turkish
                yesText = "TAMAM";
                noText = "İPTAL";
                toastMessage = "Tarot yorumunu puanladığın için teşekkür ederim.";
                break;
            case "1": // English
            default:
                noText = "CANCEL";
                break;
        }
        // This final copy is needed because toastMessage is reassigned above and so cannot be
        // captured by the anonymous listener.
        final String message = toastMessage;

        // Set the positive button to save the rating and show a thank-you message
        yesNoDialog.setPositiveButton(yesText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                vibrateIfEnabled();
                // The path uses id twice, then userId.
                DatabaseReference ref = database.getReference("userid/"+id +"/"+ id +"/ucretli_fallar/"+userId+"/yorum_bilgileri");
                // The same appVersion value that builds the dialog message is stored as "stars".
                ref.child("stars").setValue(appVersion);
                ref.child("feedback").setValue(yorumKismi.getText().toString());
                // These are three separate setValue calls, so each write is applied on its own
                // rather than as one update.
                ref.child("feedback_durum").setValue("1");

                showCustomToast(message);
                // Hiding the layout after saving stops the same reading from being rated again
                // from this screen.
                ratingLayout.setVisibility(View.GONE);
            }
        });

        // Set the negative button handler
        yesNoDialog.setNegativeButton(noText, (dialogInterface, i) -> onVibrateDialogClick(dialogInterface, i));
        yesNoDialog.setCancelable(false); // Prevent closing the dialog by touching outside
        AlertDialog dialog = yesNoDialog.create();

        // Create a rounded background for the dialog
        GradientDrawable gradientDrawable = new GradientDrawable();
        // backgroundColor must be a string Color.parseColor accepts, such as "#1A1A2E", or this
        // line throws.
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        // This is a 16dp radius in pixels, for example 32px at density 2.0.
        gradientDrawable.setCornerRadius(getResources().getDisplayMetrics().density * 16);

        // Set the rounded background to the dialog
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(gradientDrawable);
        }

        // Show the dialog
        dialog.show();
    }


}
