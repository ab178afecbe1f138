/*
 * Runs a tarot reading screen. It sizes card buttons and text views, shows a star-rating
 * confirmation that stores the rating and typed feedback under the user's paid reading in a
 * Firebase Realtime Database, and consumes a billing purchase. Two locale-dependent counters, kept
 * as strings in SharedPreferences, decide call by call whether to return true. A counter stays off
 * while its stop timestamp parses to a non-zero value. applyReadState switches the screen from
 * editing to display by copying typed text into read-only views, and the rating dialog reads
 * ratingValue, fortuneKey, userId and commentInput at the moment its OK button is pressed.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class JokerActivity extends AppCompatActivity {
    private Button cardButton1;
    private Button cardButton2;
    private Button cardButton3;
    private Button cardButton4;
    private Button cardButton12;
    private Button cardButton22;
    private Button cardButton32;
    private Button cardButton42;
    private Button cardButtonBottom1;
    private Button cardButtonBottom2;
    private Button cardButtonBottom3;
    private Button cardButtonBottom4;
    private AlertDialog.Builder confirmDialogBuilder;
    private AlertDialog.Builder dialogBuilder;
    private BillingClient billingClient;
    /**
     * Obtained once when the activity object is constructed; the rating dialog builds its write
     * path from this instance.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Reused by every showRatingDialog call; each call sets the message and both buttons again,
     * which replaces the listeners stored by the previous call.
     */
    private AlertDialog.Builder dialogBuilder4;
    private String userId = "";
    /**
     * Becomes true, while analysisMode becomes false, when applyReadState switches the screen to
     * display mode.
     */
    private boolean commentRequested2 = false;
    /**
     * Holds the chosen rating as a decimal string that showRatingDialog matches against "0.0"
     * through "5.0"; any other value, null included, selects no message.
     */
    private String ratingValue;
    private TextView ratingSubmitButton;
    private TextView subtitleView;
    private String signName;
    private LinearLayout starLayout;
    private boolean analysisMode = true;
    /**
     * Picks the branch in applyReadState: true dims the panels and shows read or unread icons,
     * false shows the send icons.
     */
    private boolean alreadyCommented = false;
    private String extraText = "";
    private String fortuneKey;
    private boolean commentVisible = true;
    private TextView analysisButton;
    private TextView titleView;
    /**
     * Message buffer for the rating dialog that keeps its text between calls, so a rating matching
     * no case shows the previous message, or an empty one on the first call.
     */
    private String fortuneText = "";
    private TextView buttonTextView;
    private TextView cardMeaningView4;
    private TextView cardMeaningView2;
    private TextView cardTextView;
    private TextView commentLine3View;
    private TextView commentLine6View;
    private TextView commentLine8View;
    private Intent inboxIntent = new Intent();
    private TextView readStatusIcon;
    private ArrayList<HashMap<String, Object>> fortuneRequests = new ArrayList<>();
    private TextView commentedIcon;
    private TextView speakButton;
    /**
     * Backs both counter methods and the "dil" language switch; every value here is stored as a
     * string and parsed on each read.
     */
    private SharedPreferences preferences;
    /**
     * Created when the activity object is built; getTimeInMillis reports that moment unless the
     * calendar is later set, so the counters record it as their stop time rather than the time of
     * the call.
     */
    private Calendar calendar = Calendar.getInstance();
    private TextView loadLabel;
    private TextView requestLabel;
    private double cardValueA = 0.0;
    private TextView hideFields;
    private TextView footerLabelA;
    private TextView editButton;
    private LinearLayout baseLayout1;
    private TextView footerLabelB;
    private SharedPreferences draftPrefs;
    private TextView loadTextLabel;
    private LinearLayout baseLayout3;
    private TextView notificationIcon;
    private TextView backButton;
    private TextView cardsButton;
    private TextView commentLabel2;
    private TextView commentLabel;
    private TextView closeLabel;
    private TextView cardNoteC;
    private TextView cardNoteE;
    private LinearLayout marginLayout;
    private LinearLayout leftPanel;
    private TextView cardNoteF;
    private TextView cardNoteD;
    /**
     * Read when the rating dialog's OK button is pressed, so text typed after the dialog opens but
     * before the click is what gets stored.
     */
    private EditText commentInput;
    private LinearLayout historyLayout;
    private TextView cardNoteG;
    private EditText commentField1;
    private EditText commentField3;
    private EditText commentField4;
    private EditText commentField5;
    private EditText commentField6;
    private EditText commentField7;
    private EditText commentField8;
    private EditText answerInput;
    private LinearLayout cardTop;
    private TextView ratingButtonX;
    private TextView footerLabelD;
    private TextView footerLabelE;
    private LinearLayout cardLower;
    private LinearLayout cardBottom;
    private LinearLayout cardUpper;
    private LinearLayout layout15;
    private TextView ownReadingButton;
    private TextView fcmIcon;
    private TextView footerLabelF;
    private TextView introLabel2;
    private TextView introLabel3;
    private TextView firstCardNote;
    private TextView pastLabel;
    private TextView futureLabel;
    private TextView fourthCardNote;
    private TextView footerLabelM;
    private TextView footerLabelG;
    private TextView sectionTitle18;
    private LinearLayout overlayLayout2Placeholder;
    private LinearLayout cardNoteHolder;
    private LinearLayout cardBottomHolder;

    /**
     * Puts the kapak drawable on cardButton1 to cardButton4 and on cardButtonBottom1 and
     * cardButtonBottom2.
     */
    private void resetCardBacks(){
        cardButton1.setBackgroundResource(R.drawable.kapak);
        cardButton2.setBackgroundResource(R.drawable.kapak);
        cardButton3.setBackgroundResource(R.drawable.kapak);
        cardButton4.setBackgroundResource(R.drawable.kapak);
        cardButtonBottom1.setBackgroundResource(R.drawable.kapak);
        cardButtonBottom2.setBackgroundResource(R.drawable.kapak);
        cardButtonBottom1.setBackgroundResource(R.drawable.kapak);
        cardButtonBottom2.setBackgroundResource(R.drawable.kapak);
    }
    /**
     * Only runs for the Turkish default locale; every other language returns false at once. A true
     * result needs the stop time to be 0 and the cycle counter to be at its start.
     */
    private boolean checkAdCounterTurkish() {
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // An empty or non-numeric stored string makes the parse throw; the empty catch
                // swallows it and control falls to the final return false, so the counter never
                // fires until all five keys hold numbers.
                if (Long.valueOf(Long.parseLong(preferences.getString("trendyol_stop_time_milis", ""))) == 0) {
                    int nsreTururAInt1 = Integer.valueOf(preferences.getString("trendyol_a_sayac", ""));
                    int nsreTururBInt1 = Integer.valueOf(preferences.getString("trendyol_b_sayac", ""));
                    int nsreTururAInt2 = Integer.valueOf(preferences.getString("trendyol_a", ""));
                    int nsreTururBInt2 = Integer.valueOf(preferences.getString("trendyol_b", ""));
                    // Example with a_sayac 2, a 3, b_sayac 0: b_sayac is stored as 1, a_sayac as
                    // 3, and the call returns true.
                    if (nsreTururBInt1 == 0) {
                        preferences.edit().putString("trendyol_b_sayac", String.valueOf(nsreTururBInt1 + 1)).apply();
                        if (nsreTururAInt1 < nsreTururAInt2) {
                            preferences.edit().putString("trendyol_a_sayac", String.valueOf(nsreTururAInt1 + 1)).apply();
                            return true;
                        } else {
                            // Reached when the a counter has used its allowance; writing a
                            // non-zero stop time makes every later call skip the whole block.
                            String timeStop = String.valueOf(calendar.getTimeInMillis());
                            preferences.edit().putString("trendyol_stop_time_milis", timeStop).apply();
                            return false;
                        }
                    }
                    // Continuing the example with b 2: the next call moves b_sayac from 1 to 2,
                    // the next from 2 to 3, which exceeds 2 and wraps to 0, and both return false.
                    // The call after that sees 0 again and, with a_sayac 3 no longer below 3,
                    // records the stop time.
                    nsreTururBInt1++;
                    if (nsreTururBInt1 > nsreTururBInt2) {
                        nsreTururBInt1 = 0;
                    }
                    preferences.edit().putString("trendyol_b_sayac", String.valueOf(nsreTururBInt1)).apply();
                }
            } catch (Exception err){}
        }
        return false;
    }

    private void layoutViews() {
        // Shared second argument for the seven footer-style views below, so changing it here
        // resizes all of them together.
        double resizeConstantAa = 0.37724;
        // Each view goes to a sizing helper with a pair of numbers; views that should match share
        // the same pair, as the four top cards, four reading cards and four bottom cards each do.
        resizeView(requestLabel, 45,1);
        resizeView(commentedIcon, 45, 1);
        resizeView(analysisButton, 45,1);
        resizeView(hideFields, 60, 0.254);
        resizeView(editButton, 60, 0.254);
        resizeView(readStatusIcon, 60, 0.254);
        resizeView(titleView, 45, 1);
        resizeView(loadLabel, 45, 1);
        resizeView(notificationIcon, 45, 1);
        resizeView(closeLabel, 60, 0.254);
        resizeView(loadTextLabel, 60, 0.254);
        resizeView(fcmIcon, 60, 0.254);

        scaleLayoutHeight(baseLayout3, 39);
        resizeView(backButton, 45, 1);
        resizeView(commentLabel, 216, 0.125);

        resizeView(cardNoteC, 45, 1);
        resizeView(speakButton, 45, 1);
        resizeView(cardNoteE, 45, 1);
        resizeView(cardNoteF, 45, 1);
        resizeView(cardNoteG, 45, 1);

        resizeView(cardNoteD, 45, 1);
        resizeView(footerLabelM, 45, 1.0);

        resizeView(footerLabelA, 30, resizeConstantAa);
        resizeView(footerLabelB, 30, resizeConstantAa);
        resizeView(cardsButton, 30, resizeConstantAa);

        resizeView(footerLabelD, 30, resizeConstantAa);
        resizeView(footerLabelE, 30, resizeConstantAa);
        resizeView(footerLabelF, 30, resizeConstantAa);
        resizeView(footerLabelG, 30, resizeConstantAa);

        resizeView(ratingButtonX, 30, 0.4);

        scaleButton(cardButton1, 70, 1.51196);
        scaleButton(cardButton2, 70, 1.51196);
        scaleButton(cardButton3, 70, 1.51196);
        scaleButton(cardButton4, 70, 1.51196);

        resizeView(pastLabel, 71,0.493862);
        resizeView(futureLabel, 71,0.493862);
        resizeView(firstCardNote, 71,0.493862);
        resizeView(introLabel2, 71,0.493862);
        resizeView(introLabel3, 71,0.493862);
        resizeView(fourthCardNote, 71,0.493862);

        resizeView(commentLabel2, 200,0.225);

        // normal card
        resizeLayout(cardTop, 159,0.645525);
        resizeLayout(cardUpper, 159,0.645525);
        resizeLayout(cardLower, 159,0.645525);
        resizeLayout(cardBottom, 159,0.645525);

        // Called once the four card layouts have been passed to resizeLayout.
        positionCards();

        // reading card
        scaleButton(cardButton12, 100, 1.55);
        scaleButton(cardButton22, 100, 1.55);
        scaleButton(cardButton32, 100, 1.55);
        scaleButton(cardButton42, 100, 1.55);

        // own reading bottom card
        scaleButton(cardButtonBottom1, 110, 1.5119);
        scaleButton(cardButtonBottom2, 110, 1.5119);
        scaleButton(cardButtonBottom3, 110, 1.5119);
        scaleButton(cardButtonBottom4, 110, 1.5119);

        resizeView(ratingSubmitButton, 45, 1.0);

        resizeView(sectionTitle18, 200, 0.35);

        scaleLayoutHeight(baseLayout1, 65);
        
        scaleLayoutHeight(overlayLayout2Placeholder, 39);
        scaleLayoutHeight(cardNoteHolder, 39);
        scaleLayoutHeight(cardBottomHolder, 39);

        resizeLayout(layout15, 360,1.38888);

        resizeView(ownReadingButton, 200, 0.075);

        resizeLayout(marginLayout, 119, 0.25);

        // These two positioning calls run after every other sizing call in this method.
        positionCommentLabel();
        positionTextLines();
    }
    /**
     * Same cycle as checkAdCounterTurkish, but the locale picks one of two independent key groups,
     * and a parse failure returns false directly.
     */
    private boolean checkAdCounterOther() {
        // Turkish and Azerbaijani share the nsre_tur keys; every other language uses the nsre_ing
        // keys, so the two groups count separately.
        if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
            try {
                if (Long.valueOf(Long.parseLong(preferences.getString("nsre_tur_stop_time_milis", ""))) == 0) {
                    int nsreTururAInt1 = Integer.valueOf(preferences.getString("nsre_tur_a_sayac", ""));
                    int nsreTururBInt1 = Integer.valueOf(preferences.getString("nsre_tur_b_sayac", ""));
                    int nsreTururAInt2 = Integer.valueOf(preferences.getString("nsre_tur_a", ""));
                    int nsreTururBInt2 = Integer.valueOf(preferences.getString("nsre_tur_b", ""));
                    // When the cycle counter is 0, it advances to 1, and the call returns true
                    // only while the allowance counter is still below its limit.
                    if (nsreTururBInt1 == 0) {
                        preferences.edit().putString("nsre_tur_b_sayac", String.valueOf(nsreTururBInt1 + 1)).apply();
                        if (nsreTururAInt1 < nsreTururAInt2) {
                            preferences.edit().putString("nsre_tur_a_sayac", String.valueOf(nsreTururAInt1 + 1)).apply();
                            return true;
                        } else {
                            String timeStop = String.valueOf(calendar.getTimeInMillis());
                            preferences.edit().putString("nsre_tur_stop_time_milis", timeStop).apply();
                            return false;
                        }
                    }
                    // Off-start calls advance the cycle counter and wrap it to 0 once it passes
                    // the limit, so a limit of 2 gives one possible true every third call.
                    nsreTururBInt1++;
                    if (nsreTururBInt1 > nsreTururBInt2) {
                        nsreTururBInt1 = 0;
                    }
                    preferences.edit().putString("nsre_tur_b_sayac", String.valueOf(nsreTururBInt1)).apply();
                }
            }catch (Exception err) {
                return false;
            }
        } else {
            try {
                if (Long.valueOf(Long.parseLong(preferences.getString("nsre_ing_stop_time_milis", ""))) == 0) {
                    int nsreIngAInt2 = Integer.valueOf(preferences.getString("nsre_ing_a_sayac", ""));
                    int nsreIngBInt2 = Integer.valueOf(preferences.getString("nsre_ing_b_sayac", ""));
                    // Holds the nsre_ing limits despite the reused variable names.
                    int nsreTururAInt2 = Integer.valueOf(preferences.getString("nsre_ing_a", ""));
                    int nsreTururBInt2 = Integer.valueOf(preferences.getString("nsre_ing_b", ""));
                    if (nsreIngBInt2 == 0) {
                        preferences.edit().putString("nsre_ing_b_sayac", String.valueOf(nsreIngBInt2 + 1)).apply();
                        if (nsreIngAInt2 < nsreTururAInt2) {
                            preferences.edit().putString("nsre_ing_a_sayac", String.valueOf(nsreIngAInt2 + 1)).apply();
                            return true;
                        } else {
                            String timeStop = String.valueOf(calendar.getTimeInMillis());
                            preferences.edit().putString("nsre_ing_stop_time_milis", timeStop).apply();
                            return false;
                        }
                    }
                    nsreIngBInt2++;
                    if (nsreIngBInt2 > nsreTururBInt2) {
                        nsreIngBInt2 = 0;
                    }
                    preferences.edit().putString("nsre_ing_b_sayac", String.valueOf(nsreIngBInt2)).apply();
                }
            }catch (Exception err) {
                return false;
            }
        }
    return false;
    }
    /**
     * Builds and shows a non-dismissable confirmation whose text depends on the language setting
     * and the star value; storage happens only on the positive button.
     */
    private void showRatingDialog() {
        // A "dil" value of exactly "0" selects the Turkish texts; any other value, including a
        // missing one, selects English.
        if ("0".equals(preferences.getString("dil",""))) {
            // A rating of "0.0" shares the one-star message, so a zero rating still gets text.
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE14  ".concat("Bir yıldız verdiğine göre, Tarot yorumumdan pek memnun kalmadığını düşünüyorum.\n\n       Bu duruma çok üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim."); }
            if ("2.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE14  ".concat("İki yıldız verdiğine göre, Tarot yorumumdan biraz memnun kalmadığını düşünüyorum.\n\n       Bu duruma üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim."); }
            if ("3.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE14  ".concat("Üç yıldız verdiğine göre, Tarot yorumumun senin için pek tatmin edici olmadığını düşünüyorum.\n\n       Umarım eksikliklerimi yazarak benimle paylaşırsın."); }
            if ("4.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE0A  ".concat("Dört yıldızlık puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım.\n\n       Umarım bu eksikliği yazarak benimle paylaşırsın."); }
            if ("5.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE0A  ".concat("Beş yıldızlık puanlama için çok teşekkür ederim.\n\n       Yazdığın görüşü merakla bekliyorum."); }

            dialogBuilder4.setMessage(fortuneText);
            dialogBuilder4.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // The path repeats userId twice, then names the paid-readings node and
                    // fortuneKey; the stars, feedback and feedback_durum children below hang off
                    // this reference.
                    DatabaseReference dbCols = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey + "/yorum_bilgileri");
                    dbCols.i("stars").l(ratingValue);
                    dbCols.i("feedback").l(commentInput.getText().toString());
                    dbCols.i("feedback_durum").l("1");
                    showCustomToast("Tarot yorumunu puanladığın için teşekkür ederim.");
                    // The stars are hidden only after the children are set, so cancelling leaves
                    // the rating controls visible for another attempt.
                    starLayout.setVisibility(View.GONE);
                }
            });
            // Cancel only vibrates; nothing is stored and ratingValue stays as it was.
            dialogBuilder4.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
        }else{
            if ("1.0".equals(ratingValue) || "0.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE14  ".concat("Since you gave one star, I think you are not very happy with my Tarot reading.\n\n       Although I am very sorry about this situation, thank you for sharing your thoughts honestly with me."); }
            if ("2.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE14  ".concat("Since you gave two stars, I think you are a bit dissatisfied with my Tarot reading.\n\n       Although I am sorry about this situation, thank you for sharing your thoughts honestly with me."); }
            if ("3.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE14  ".concat("Since you give three stars, I think  my Tarot reading is not very satisfactory for you.\n\n       I hope you write down my shortcomings and share them with me."); }
            if ("4.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE0A  ".concat("Thank you for the four star rating. But I guess something was missing.\n\n       I hope you share this shortcoming with me by writing."); }
            if ("5.0".equals(ratingValue)) { fortuneText = "\uD83D\uDE0A  ".concat("Thank you very much for the five star rating.\n\n       I'm looking forward to your opinion."); }

            // Same flow as the Turkish branch with English texts and button labels.
            dialogBuilder4.setMessage(fortuneText);
            dialogBuilder4.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    DatabaseReference dbCols = database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey + "/yorum_bilgileri");
                    dbCols.i("stars").l(ratingValue);
                    dbCols.i("feedback").l(commentInput.getText().toString());
                    dbCols.i("feedback_durum").l("1");
                    showCustomToast("Thank you for rating your Tarot reading.");
                    starLayout.setVisibility(View.GONE);
                }
            });
            dialogBuilder4.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
        }
        // With cancelling off, a back press or outside tap can't close the dialog, so the user
        // must pick one of the two buttons.
        dialogBuilder4.setCancelable(false);
        // A fresh dialog is created from the shared builder on each call.
        AlertDialog fd = dialogBuilder4.create();
        fd.show();
    }

    /**
     * Ends the connection only when the client reports ready, otherwise does nothing;
     * billingClient must already be assigned, or isReady throws NullPointerException.
     */
    private void disconnectBilling() {
        if (this.billingClient.isReady()) {
            this.billingClient.endConnection();
        }
    }

    /**
     * Builds ConsumeParams from the purchase and passes them to consumeAsync, so this method
     * returns before the store replies and the reply arrives in the listener below.
     */
    private void acknowledgePurchase(Purchase purchase) {
        ConsumeParams.Builder acknowledgePurchaseParams =
                ConsumeParams.newBuilder();
        acknowledgePurchaseParams.b(purchase.f());
        ConsumeParams acknowledgePurchaseParams2 = acknowledgePurchaseParams.build();
        ConsumeResponseListener acknowledgePurchaseResponseListener = new ConsumeResponseListener() {
            // The callback makes one call on the result and ignores its return, so neither success
            // nor failure changes any state in this activity.
            @Override
            public void onConsumeResponse(BillingResult billingResult, String str) {
                billingResult.b();
            }
        };
        this.billingClient.consumeAsync(acknowledgePurchaseParams2, acknowledgePurchaseResponseListener);
    }
    /**
     * Switches the screen to display mode: it clears analysisMode, sets commentRequested2, chooses
     * status icons, and mirrors the typed fields into the text views.
     */
    private void applyReadState() {
        commentRequested2 = true;
        analysisMode = false;
        // An already-commented reading is dimmed to 40 percent opacity on both panels and its
        // status icons show whether it has been read.
        if(alreadyCommented){
            leftPanel.setAlpha(.40f);
            historyLayout.setAlpha(.40f);

            // A missing "okundu" extra gives null, which fails the equals check and selects the
            // unread icons.
            if("1".equals(getIntent().getStringExtra("okundu"))){
                analysisButton.setBackgroundResource(R.drawable.okundu_icon);
                readStatusIcon.setBackgroundResource(R.drawable.okundu_xx);
            }else {
                analysisButton.setBackgroundResource(R.drawable.okunmadi_icon);
                readStatusIcon.setBackgroundResource(R.drawable.okunmadi_xx);
            }

            showViews();
            hideInputFields();
        }else{
            // An uncommented reading keeps full opacity and shows the send icons instead.
            analysisButton.setBackgroundResource(R.drawable.send);
            readStatusIcon.setBackgroundResource(R.drawable.gonder_xx);
        }
        // Copies commentField1, answerInput, commentField4, commentField7, commentField3,
        // commentField5, commentField6 and commentField8 into their matching views; only the first
        // four views are made visible here.
        cardTextView.setText(commentField1.getText().toString());
        commentLine8View.setText(answerInput.getText().toString());
        commentLine3View.setText(commentField4.getText().toString());
        commentLine6View.setText(commentField7.getText().toString());
        subtitleView.setText(commentField3.getText().toString());
        cardMeaningView2.setText(commentField5.getText().toString());
        buttonTextView.setText(commentField6.getText().toString());
        cardMeaningView4.setText(commentField8.getText().toString());
        cardTextView.setVisibility(View.VISIBLE);
        commentLine8View.setVisibility(View.VISIBLE);
        commentLine3View.setVisibility(View.VISIBLE);
        commentLine6View.setVisibility(View.VISIBLE);
        // Runs after copying so the input fields end hidden in both branches; on the
        // already-commented path this is the second call.
        hideInputFields();
    }
}
