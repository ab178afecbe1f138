/*
 * Drives part of a three-card tarot reading screen. A star rating turns into a confirmation
 * dialog, in Turkish or English depending on the "dil" preference, and confirming it writes the
 * stars, the feedback text and a status flag under the user's paid-reading node in Firebase. The
 * card views can be reset and the three cards from the intent extras reloaded through one of two
 * meaning setters chosen by readingMode. Price details for one in-app product are fetched and
 * cached, and a single cardPosition field serves as scratch space for each card index in turn.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UckartActivity extends AppCompatActivity {

    /**
     * resetCardViews puts these back to false and true.
     */
    private boolean editableMode = false;
    private boolean deckFlag = true;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private BillingClient billingClient;
    /**
     * Stays empty until the asynchronous reply in querySkuDetails arrives; keys come from
     * skuDetails.a().
     */
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private String userId = "";
    private String falNumber2;
    private SharedPreferences preferences;
    private AlertDialog.Builder confirmDialogBuilder3;
    private String message;
    private String ratingValue;
    private String cardMeaning;
    private String cardMeaning2;
    private String readingMode = "";
    private String statusValue = "";
    private LinearLayout starsLayout, cardsLayout, resultLayout;
    private TextView cardOneLabel, cardTwoLabel, cardThreeLabel;
    private EditText commentEditText, commentInput, commentOneInput, dateInput, cardInput, nameEditText;
    /**
     * Shared scratch index: resetCardViews overwrites it for each of the three cards, and
     * toggleDeckValue rewrites it in place. It is parsed from a string, so "12" becomes 12.0,
     * which compares equal to the int 12.
     */
    private double cardPosition = 0.0;
    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    private TextView cardOneResultLabel, cardTwoResultLabel, cardThreeResultLabel;
    private TextView cardTwoIcon, cardTwoStatus, commentLine1, closingTextView, buildReadingText, backLabel;

    /**
     * Needs preferences and confirmDialogBuilder3 set up before it is called. The same builder is
     * reused on every call, so its message and both buttons are overwritten each time before a new
     * dialog is created.
     */
    private void showRatingDialog() {
        if ("0".equals(this.preferences.getString("dil", ""))) {
            // Ratings are matched as strings with one decimal, such as "3.0", so a value like "3"
            // matches nothing. "0.0" shares the one-star text. With no match, message keeps
            // whatever it held from an earlier call.
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
                message = "\uD83D\uDE14  " + "Bir yıldız verdiğine göre, Tarot yorumumdan pek memnun kalmadığını düşünüyorum.\n\n       Bu duruma çok üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("2.0".equals(ratingValue)) {
                message = "\uD83D\uDE14  " + "İki yıldız verdiğine göre, Tarot yorumumdan biraz memnun kalmadığını düşünüyorum.\n\n       Bu duruma üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("3.0".equals(ratingValue)) {
                message = "\uD83D\uDE14  " + "Üç yıldız verdiğine göre, Tarot yorumumun senin için pek tatmin edici olmadığını düşünüyorum.\n\n       Umarım eksikliklerimi yazarak benimle paylaşırsın.";
            }
            if ("4.0".equals(ratingValue)) {
                message = "\uD83D\uDE0A  " + "Dört yıldızlık puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım.\n\n       Umarım bu eksikliği yazarak benimle paylaşırsın.";
            }
            if ("5.0".equals(ratingValue)) {
                message = "\uD83D\uDE0A  " + "Beş yıldızlık puanlama için çok teşekkür ederim.\n\n       Yazdığın görüşü merakla bekliyorum.";
            }

            // Builder setters replace earlier values, so a second call does not stack extra
            // buttons.
            confirmDialogBuilder3.setMessage(message);
            confirmDialogBuilder3.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int i) {
                    restoreInputState();
                    // The node path repeats userId twice and then falNumber2. The stars, the
                    // feedback and the status all land under the same yorum_bilgileri node.
                    final DatabaseReference feedbackRef = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNumber2 + "/yorum_bilgileri");
                    feedbackRef.child("stars").l(ratingValue);
                    feedbackRef.child("feedback").l(nameEditText.getText().toString());
                    // The status "1" is written after the stars and the feedback text, and
                    // afterwards the rating row is hidden in this view.
                    feedbackRef.child("feedback_durum").l("1");
                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                    starsLayout.setVisibility(View.GONE);
                }
            });
            confirmDialogBuilder3.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int i) {
                    restoreInputState();
                }
            });
            // A non-cancelable dialog ignores back presses and outside taps, so it only closes
            // through one of the two buttons, and both call restoreInputState.
            confirmDialogBuilder3.setCancelable(false);
            confirmDialogBuilder3.create().show();
        } else {
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) {
                message = "\uD83D\uDE14  " + "Since you gave one star, I think you are not very happy with my Tarot reading.\n\n       Although I am very sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("2.0".equals(ratingValue)) {
                message = "\uD83D\uDE14  " + "Since you gave two stars, I think you are a bit dissatisfied with my Tarot reading.\n\n       Although I am sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("3.0".equals(ratingValue)) {
                message = "\uD83D\uDE14  " + "Since you give three stars, I think  my Tarot reading is not "
                        + "very satisfactory for you.\n\n       I hope you write down my shortcomings and share " +
                        "them with me.";
            }
            if ("4.0".equals(ratingValue)) {
                message = "\uD83D\uDE0A  " + "Thank you for the four star rating. But I guess something was missing.\n\n       I hope you share this shortcoming with me by writing.";
            }
            if ("5.0".equals(ratingValue)) {
                message = "\uD83D\uDE0A  " + "Thank you very much for the five star rating.\n\n       I'm looking forward to your opinion.";
            }

            confirmDialogBuilder3.setMessage(message);
            confirmDialogBuilder3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                    restoreInputState();
                    final DatabaseReference feedbackRef = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + falNumber2 + "/yorum_bilgileri");
                    feedbackRef.child("stars").l(ratingValue);
                    feedbackRef.child("feedback").l(nameEditText.getText().toString());
                    feedbackRef.child("feedback_durum").l("1");
                    showCustomToast("Thank you for rating your Tarot reading.");
                    starsLayout.setVisibility(View.GONE);
                }
            });
            confirmDialogBuilder3.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                    restoreInputState();
                }
            });
            confirmDialogBuilder3.setCancelable(false);
            confirmDialogBuilder3.create().show();
        }
    }

    // Swaps cards 9 and 12 unless the default deck is selected
    private void toggleDeckValue() {
        // Example: a cardPosition of 9.0 becomes 12.0, and a second call turns it back into 9.0.
        // Every other position is left unchanged, and nothing changes when the "deck" preference
        // is "0".
        if (!"0".equals(preferences.getString("deck", ""))) {
            if (cardPosition == 9) {
                cardPosition = 12;
            } else if (cardPosition == 12) {
                cardPosition = 9;
            }
        }
    }

    /**
     * Restores the flags, icons, visibility and alpha in a fixed order, then reloads all three
     * cards from the intent extras. refreshReadingViews runs before the icon overrides, so those
     * overrides win.
     */
    private void resetCardViews() {
        editableMode = false;
        deckFlag = true;

        cardTwoIcon.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.analiz);
        cardTwoStatus.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.incele_xx);
        commentLine1.setVisibility(View.GONE);
        closingTextView.setVisibility(View.GONE);

        refreshReadingViews();

        // If the "yorumlandi" extra is absent, getStringExtra returns null, "0".equals(null) is
        // false, and both icons keep their current backgrounds.
        if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
            cardThreeLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.burclar_icon);
            buildReadingText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.burc_oku_xx);
        }

        cardsLayout.setAlpha(1f);
        resultLayout.setAlpha(1f);

        // When readingMode is "0", every card goes through setCardMeaning2; otherwise every card
        // goes through showCardMeaning2. Each extra from kart1 to kart3 is parsed into
        // cardPosition just before use. A missing extra makes Double.parseDouble throw a
        // NullPointerException, and text that is not a number makes it throw a
        // NumberFormatException.
        if ("0".equals(readingMode)) {
            cardPosition = Double.parseDouble(getIntent().getStringExtra("kart1"));
            setCardMeaning2(cardPosition, cardOneResultLabel);
            cardPosition = Double.parseDouble(getIntent().getStringExtra("kart2"));
            setCardMeaning2(cardPosition, cardTwoResultLabel);
            cardPosition = Double.parseDouble(getIntent().getStringExtra("kart3"));
            setCardMeaning2(cardPosition, cardThreeResultLabel);
        } else {
            cardPosition = Double.parseDouble(getIntent().getStringExtra("kart1"));
            showCardMeaning2(cardPosition, cardOneResultLabel);
            cardPosition = Double.parseDouble(getIntent().getStringExtra("kart2"));
            showCardMeaning2(cardPosition, cardTwoResultLabel);
            cardPosition = Double.parseDouble(getIntent().getStringExtra("kart3"));
            showCardMeaning2(cardPosition, cardThreeResultLabel);
        }
    }

    /**
     * Requires billingClient to be built beforehand. It asks for the one product id
     * "yorumcu_uckart" of type "inapp", and the reply arrives later on the listener rather than
     * before this method returns.
     */
    private void querySkuDetails() {
        final List<String> skuList = new ArrayList<>();
        skuList.add("yorumcu_uckart");
        final SkuDetailsParams.Builder skuQueryBuilder;
        skuQueryBuilder = SkuDetailsParams.newBuilder();
        skuQueryBuilder.setType("inapp");
        skuQueryBuilder.setSkusList(skuList);
        final SkuDetailsParams skuParams = skuQueryBuilder.build();
        billingClient.querySkuDetailsAsync(skuParams, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(final BillingResult billingResult, final List<SkuDetails> skuDetailsList) {
                try {
                    // A null list throws inside the loop; the exception is caught, and any entries
                    // stored before it stay in the map. Entries whose keys repeat overwrite
                    // earlier ones.
                    for (final SkuDetails skuDetails : skuDetailsList) {
                        skuDetailsMap.put(skuDetails.a(), skuDetails);
                    }
                } catch (final NullPointerException ignored) {
                }

            }
        });
    }

    /**
     * Hides five of the edit fields, leaving nameEditText visible; nothing in this method shows
     * them again.
     */
    private void hideInputFields() {
        commentOneInput.setVisibility(View.GONE);
        dateInput.setVisibility(View.GONE);
        commentInput.setVisibility(View.GONE);
        cardInput.setVisibility(View.GONE);
        commentEditText.setVisibility(View.GONE);
    }
}
