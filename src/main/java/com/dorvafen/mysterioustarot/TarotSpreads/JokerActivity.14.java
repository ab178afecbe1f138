package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

public class JokerActivity extends AppCompatActivity {

     private String appRating;
     private SharedPreferences appPrefs;
     private LinearLayout feedbackLayout;
     private String backgroundColor;
     private String readingKey;
     private EditText commentInput;
     private AlertDialog.Builder dialogBuilder;
     private Button actionButton;
     private float ratingValue;
     private SharedPreferences prefs;
     private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
     private String userId = "";
     private String readingText;


     /**
      * Shows a non-cancelable dialog that confirms the rating. The prefs, dialogBuilder and
      * backgroundColor fields must already be set.
      */
     private void showRatingDialog() {
         // With no stored "dil" value, the empty string matches no case, and the buttons stay in
         // English.
         String language = prefs.getString("dil", "");

         readingText = ReadingTexts.getRatingMessage(language, appRating);
         dialogBuilder.setMessage(readingText);

         // Default values in English
         String cancelText = "CANCEL";
         String okText = "OK";
         String thankRating = "Thank you for rating your Tarot reading.";

         // There is no default branch, so an unknown or missing language code keeps the English
         // defaults.
         switch (language) {
             case "1": // English
                 break;

             case "0": // Turkish
                 cancelText = "İPTAL";
                 okText = "TAMAM";
                 thankRating = "Tarot yorumunu puanladığın için teşekkür ederim.";
                 break;

             case "2": // Spanish
                 cancelText = "CANCELAR";
                 okText = "ACEPTAR";
                 thankRating = "Gracias por calificar tu lectura de tarot.";
                 break;

             case "3": // French
                 cancelText = "ANNULER";
                 okText = "OK";
                 thankRating = "Merci d’avoir noté votre lecture de tarot.";
                 break;

             case "4": // Portuguese
                 cancelText = "CANCELAR";
                 okText = "OK";
                 thankRating = "Obrigado por avaliar sua leitura de tarô.";
                 break;

             case "5": // German
                 cancelText = "ABBRECHEN";
                 okText = "OK";
                 thankRating = "Danke, dass du deine Tarot-Lesung bewertet hast.";
                 break;

             case "6": // Italian
                 cancelText = "ANNULLA";
                 okText = "OK";
                 thankRating = "Grazie per aver valutato la tua lettura dei tarocchi.";
                 break;
         }

         // thankRating is reassigned in the switch, so it is not effectively final. The anonymous
         // listener can only capture this final copy.
         String finalThankRating = thankRating;
         dialogBuilder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
             @Override
             public void onClick(DialogInterface dialogInterface, int i) {
                 vibrateIfEnabled();

                 // Store the rating and feedback under the paid reading's entry
                 DatabaseReference commentDatabase = firebaseDatabase
                         .getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingKey + "/yorum_bilgileri");

                 // These are three separate writes, so they do not land as one atomic update.
                 commentDatabase.child("stars").setValue(appRating);
                 commentDatabase.child("feedback").setValue(commentInput.getText().toString());
                 commentDatabase.child("feedback_durum").setValue("1");

                 showToast(finalThankRating);
                 // Hides the feedback form once the rating has been submitted.
                 feedbackLayout.setVisibility(View.GONE);
             }
         });

         dialogBuilder.setNegativeButton(cancelText, (dialogInterface, i) -> handleExitClick(dialogInterface, i));

         // Back presses and outside touches cannot close the dialog, so only OK or Cancel close
         // it.
         dialogBuilder.setCancelable(false);
         AlertDialog alertDialog = dialogBuilder.create();

         GradientDrawable drawable = new GradientDrawable();
         // backgroundColor must be a color string that Color.parseColor accepts, such as
         // "#RRGGBB". Otherwise it throws before the dialog is shown.
         drawable.setColor(Color.parseColor(backgroundColor));
         // Converts 16dp to pixels. For example, a density of 2.0 gives a 32px radius.
         drawable.setCornerRadius(getResources().getDisplayMetrics().density * 16f);

         if (alertDialog.getWindow() != null)
             alertDialog.getWindow().setBackgroundDrawable(drawable);

         alertDialog.show();
     }


}
