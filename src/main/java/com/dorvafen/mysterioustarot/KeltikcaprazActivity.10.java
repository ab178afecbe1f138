package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class KeltikcaprazActivity extends AppCompatActivity {

    private TextView headerTextView;
    private LinearLayout contentLayout;
    private String falNo;
    private AlertDialog.Builder dialogBuilder2;
    private SharedPreferences prefs;
    private String givenScore;
    private String dialogMessage;
    private LinearLayout ratingLayout;
    private EditText feedbackInput;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";

    // Shows a message matching the star rating; on confirm, stores the rating and feedback text.
    private void showRatingDialog() {

                // Only "0" selects the Turkish texts. Any other value, including a missing key
                // (which reads as ""), falls through to the English branch.
                String dil = prefs.getString("dil","");
                String info;
                if("0".equals(dil)) {
                    // Scores are matched as exact strings such as "1.0", so "1" or "2.5" match no
                    // branch. A score of "0.0" gets the same text as one star.
                    if ("1.0".equals(givenScore) || "0.0".equals(givenScore)) {
                        info = "\ud83d\ude14" + "  " + "Bir yıldız verdiğine göre, Tarot yorumumdan pek memnun kalmadığını düşünüyorum.\n\n       Bu duruma çok üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
                        dialogMessage = info;
                    }
                    if ("2.0".equals(givenScore))
                    {
                        info = "\ud83d\ude14" + "  " + "İki yıldız verdiğine göre, Tarot yorumumdan biraz memnun kalmadığını düşünüyorum.\n\n       Bu duruma üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
                        dialogMessage = info;
                    }
                    if ("3.0".equals(givenScore)) {
                        info = "\ud83d\ude14" + "  " + "Üç yıldız verdiğine göre, Tarot yorumumun senin için pek tatmin edici olmadığını düşünüyorum.\n\n       Umarım eksikliklerimi yazarak benimle paylaşırsın.";
                        dialogMessage = info;
                    }
                    if ("4.0".equals(givenScore)) {
                        info = "\ud83d\ude0a" + "  " + "Dört yıldızlık puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım.\n\n       Umarım bu eksikliği yazarak benimle paylaşırsın.";
                        dialogMessage = info;
                    }
                    if ("5.0".equals(givenScore)) {
                        info = "\ud83d\ude0a" + "  " + "Beş yıldızlık puanlama için çok teşekkür ederim.\n\n       Yazdığın görüşü merakla bekliyorum.";
                        dialogMessage = info;
                    }

                    // If no branch matched, this reuses whatever dialogMessage held from an
                    // earlier call, which is null on the first call.
                    dialogBuilder2.setMessage(dialogMessage);

                    dialogBuilder2.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            cardHeader3();

                            // This path must match the English branch's path exactly. Otherwise
                            // ratings from the two languages land under different nodes.
                            DatabaseReference falref=database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+falNo+"/yorum_bilgileri");
                            DatabaseReference stars_ref=falref.child("stars");
                            // The score is stored as the same string it was matched on (e.g.
                            // "4.0"), not as a number.
                            stars_ref.setValue(givenScore);

                            DatabaseReference feedback_ref=falref.child("feedback");
                            // The feedback text is stored as typed. An empty field still
                            // overwrites any earlier feedback.
                            feedback_ref.setValue(feedbackInput.getText().toString());

                            DatabaseReference feedback_durum_ref=falref.child("feedback_durum");
                            // These three writes are independent calls, not one atomic update, so
                            // a failed write can leave stars, feedback and this flag out of step.
                            feedback_durum_ref.setValue("1");

                            cardTitle4("Tarot yorumunu puanladığın için teşekkür ederim.");
                            // Hiding the rating controls keeps the rating from being submitted
                            // twice from this screen.
                            ratingLayout.setVisibility(View.GONE);

                        }

                    });
                    dialogBuilder2.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            cardHeader3();
                        }
                    });

                }

                else
                {
                    // Same score-to-message rules as the Turkish branch. Keep the two in step when
                    // adding scores.
                    if ("1.0".equals(givenScore) || "0.0".equals(givenScore)) {
                        info = "\ud83d\ude14" + "  " + "Since you gave one star, I think you are not very happy with my Tarot reading.\n\n       Although I am very sorry about this situation, thank you for sharing your thoughts honestly with me.";
                        dialogMessage = info;
                    }
                    if ("2.0".equals(givenScore))
                    {
                        info = "\ud83d\ude14" + "  " + "Since you gave two stars, I think you are a bit dissatisfied with my Tarot reading.\n\n       Although I am sorry about this situation, thank you for sharing your thoughts honestly with me.";
                        dialogMessage = info;
                    }
                    if ("3.0".equals(givenScore)) {
                        info = "\ud83d\ude14" + "  " + "Since you give three stars, I think  my Tarot reading is not very satisfactory for you.\n\n       I hope you write down my shortcomings and share them with me.";
                        dialogMessage = info;
                    }
                    if ("4.0".equals(givenScore)) {
                        info = "\ud83d\ude0a" + "  " + "Thank you for the four star rating. But I guess something was missing.\n\n       I hope you share this shortcoming with me by writing.";
                        dialogMessage = info;
                    }
                    if ("5.0".equals(givenScore)) {
                        info = "\ud83d\ude0a" + "  " + "Thank you very much for the five star rating.\n\n       I'm looking forward to your opinion.";
                        dialogMessage = info;
                    }

                    // The shared builder is reconfigured on every call, so the message and both
                    // buttons replace those from any earlier dialog.
                    dialogBuilder2.setMessage(dialogMessage);

                    dialogBuilder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            cardHeader3();

                            DatabaseReference falref=database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+falNo+"/yorum_bilgileri");
                            DatabaseReference stars_ref=falref.child("stars");
                            stars_ref.setValue(givenScore);

                            DatabaseReference feedback_ref=falref.child("feedback");
                            feedback_ref.setValue(feedbackInput.getText().toString());

                            DatabaseReference feedback_durum_ref=falref.child("feedback_durum");
                            feedback_durum_ref.setValue("1");

                            cardTitle4("Thank you for rating your Tarot reading.");
                            ratingLayout.setVisibility(View.GONE);

                        }

                    });
                    dialogBuilder2.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            cardHeader3();
                        }
                    });

                }
                // The dialog can only be closed with a button, so cardHeader3() always runs before
                // it goes away.
                dialogBuilder2.setCancelable(false);
                dialogBuilder2.create().show();

            }

}
