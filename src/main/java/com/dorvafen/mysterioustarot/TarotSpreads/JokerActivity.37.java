package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.LocalizedTexts;

/**
 * Shows a reading screen. It covers language-specific label images, view offsets scaled from
 * lineViewHeight and cornerScale, reading texts loaded from the Realtime Database, and an exit
 * confirmation dialog.
 */
public class JokerActivity extends AppCompatActivity {
    private TextView playLabel;
    private TextView sendLabel;
    private LinearLayout feedbackLayout;
    private String backgroundColor;
    private TextView keywordsOnlyLabel;
    private TextView ratingQuestionText;
    private String readingKey;
    private TextView playAction;
    private TextView backLabel;
    private TextView bodyText;
    private TextView avatarLabel;
    private TextView eValueAction;
    private TextView planTitle;
    private TextView shareAction;
    private TextView infoAction;
    private TextView card2IntroText;
    private TextView card3IntroText;
    private Button firstCardButton;
    private Button thirdCardButton;
    private Button fourthCardButton;
    private Button secondCardButton;
    private TextView topicTwo;
    private TextView card1Meaning;
    private EditText commentInput;
    private LinearLayout contentLayout;
    private TextView statusText;
    private LinearLayout cardLayout2;
    private LinearLayout cardLayout3;
    private TextView card2Meaning;
    private LinearLayout cardLayout4;
    private Button sendButton;
    private TextView card3Meaning;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder confirmDialogBuilder;
    private TextView card4Meaning;
    private TextView card1Label;
    private TextView footerLabel;
    private float lineViewHeight;
    private float cornerScale;
    private TextView getInterpretationLabel;
    private LinearLayout topRowLayout;
    private TextView captionText;
    private LinearLayout bottomRowLayout;
    private TextView presentLabel2;
    private TextView labelU;
    private TextView saveLabel;
    private TextView fourthSummaryText;
    private TextView cardsLabel;
    private TextView cardOneView;
    private boolean ttsReady;
    private TextView shareLabel;
    private TextView cardSixView;
    private TextView infoLabel;
    private TextView eValueLabel;
    private Intent extraIntent = new Intent();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private String languageCode = "";

    /**
     * Chooses the label text source from the launching intent. It then swaps image backgrounds and
     * feedback texts for the current languageCode.
     */
    public void applyLocalizedStyles() {
        // Comparing the constant to the extra avoids a null check, so a missing gelen_kutusu extra
        // takes the applyLabelTexts branch.
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            setJokerLabels();
        } else {
            applyLabelTexts();
        }

        // Only the codes "0" to "6" are handled, and any other value leaves the drawables and
        // feedback texts as they were. Each block sets the same sixteen backgrounds and three
        // texts, so a view added to one block needs adding to all seven.
        if ("0".equals(languageCode)) {
            bodyText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_the_fool_spread);
            keywordsOnlyLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_show_keywords_only);
            saveLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_save_x);
            cardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_cards_x);
            shareLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_share_x);
            infoLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_info_x);
            eValueLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_e_value_x);
            playLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_play_x);
            sendLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_send_x);
            getInterpretationLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_get_interpretation);
            card1Label.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_past);
            // captionText, presentLabel2, labelU and fourthSummaryText all use the same present
            // image.
            captionText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_present);
            presentLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_present);
            labelU.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_present);
            fourthSummaryText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_present);
            footerLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.tur_future);
            statusText.setText("Yorumla ilgili g\u00f6r\u00fc\u015flerini benimle payla\u015f\u0131r m\u0131s\u0131n?");
            commentInput.setHint("G\u00f6r\u00fc\u015flerini buraya yaz\u0131p g\u00f6nderebilirsin.");
            ratingQuestionText.setText("Bu Tarot okumas\u0131na ka\u00e7 y\u0131ld\u0131z vermek istersin?");
        }
        if ("1".equals(languageCode)) {
            bodyText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_the_fool_spread);
            keywordsOnlyLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_show_keywords_only);
            saveLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_save_x);
            cardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_cards_x);
            shareLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_share_x);
            infoLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_info_x);
            eValueLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_e_value_x);
            playLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_play_x);
            sendLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_send_x);
            getInterpretationLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_get_interpretation);
            card1Label.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_past);
            captionText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_present);
            presentLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_present);
            labelU.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_present);
            fourthSummaryText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_present);
            footerLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_future);
            statusText.setText("Could you share your comments about this reading with me?");
            commentInput.setHint("You can write and send your comments here.");
            ratingQuestionText.setText("How many stars do you want to give this Tarot reading?");
        }
        if ("2".equals(languageCode)) {
            bodyText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_the_fool_spread);
            keywordsOnlyLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_show_keywords_only);
            saveLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_save_x);
            cardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_cards_x);
            shareLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_share_x);
            infoLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_info_x);
            eValueLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_e_value_x);
            playLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_play_x);
            sendLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_send_x);
            getInterpretationLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_get_interpretation);
            card1Label.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ing_past);
            captionText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_present);
            presentLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_present);
            labelU.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_present);
            fourthSummaryText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_present);
            footerLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.isp_future);
            statusText.setText("\u00bfPodr\u00edas compartir tus comentarios sobre esta lectura conmigo?");
            commentInput.setHint("Puedes escribir y enviar tus comentarios aqu\u00ed.");
            ratingQuestionText.setText("\u00bfCu\u00e1ntas estrellas quieres darle a esta lectura de Tarot?");
        }
        if ("3".equals(languageCode)) {
            bodyText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_the_fool_spread);
            keywordsOnlyLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_show_keywords_only);
            saveLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_save_x);
            cardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_cards_x);
            shareLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_share_x);
            infoLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_info_x);
            eValueLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_e_value_x);
            playLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_play_x);
            sendLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_send_x);
            getInterpretationLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_get_interpretation);
            card1Label.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_past);
            captionText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_present);
            presentLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_present);
            labelU.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_present);
            fourthSummaryText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_present);
            footerLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.fra_future);
            statusText.setText("Peux-tu partager tes commentaires sur cette lecture avec moi?");
            commentInput.setHint("Tu peux \u00e9crire et envoyer tes commentaires ici.");
            ratingQuestionText.setText("Combien d\u2019\u00e9toiles veux-tu donner \u00e0 cette lecture de Tarot?");
        }
        if ("4".equals(languageCode)) {
            bodyText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_the_fool_spread);
            keywordsOnlyLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_show_keywords_only);
            saveLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_save_x);
            cardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_cards_x);
            shareLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_share_x);
            infoLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_info_x);
            eValueLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_e_value_x);
            playLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_play_x);
            sendLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_send_x);
            getInterpretationLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_get_interpretation);
            card1Label.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_past);
            captionText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_present);
            presentLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_present);
            labelU.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_present);
            fourthSummaryText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_present);
            footerLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.por_future);
            statusText.setText("Voc\u00ea poderia compartilhar seus coment\u00e1rios sobre esta leitura comigo?");
            commentInput.setHint("Voc\u00ea pode escrever e enviar seus coment\u00e1rios aqui.");
            ratingQuestionText.setText("Quantas estrelas voc\u00ea quer dar para esta leitura de Tarot?");
        }
        if ("5".equals(languageCode)) {
            bodyText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_the_fool_spread);
            keywordsOnlyLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_show_keywords_only);
            saveLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_save_x);
            cardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_cards_x);
            shareLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_share_x);
            infoLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_info_x);
            eValueLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_e_value_x);
            playLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_play_x);
            sendLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_send_x);
            getInterpretationLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_get_interpretation);
            card1Label.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_past);
            captionText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_present);
            presentLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_present);
            labelU.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_present);
            fourthSummaryText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_present);
            footerLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.alm_future);
            statusText.setText("K\u00f6nntest du deine Meinung zu dieser Legung mit mir teilen?");
            commentInput.setHint("Du kannst deine Kommentare hier schreiben und senden.");
            ratingQuestionText.setText("Wie viele Sterne m\u00f6chtest du dieser Tarot-Lesung geben?");
        }
        if ("6".equals(languageCode)) {
            bodyText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_the_fool_spread);
            keywordsOnlyLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_show_keywords_only);
            saveLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_save_x);
            cardsLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_cards_x);
            shareLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_share_x);
            infoLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_info_x);
            eValueLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_e_value_x);
            playLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_play_x);
            sendLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_send_x);
            getInterpretationLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_get_interpretation);
            card1Label.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_past);
            captionText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_present);
            presentLabel2.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_present);
            labelU.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_present);
            fourthSummaryText.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_present);
            footerLabel.setBackgroundResource(com.dorvafen.mysterioustarot.R.drawable.ita_future);
            statusText.setText("Potresti condividere con me i tuoi commenti su questa lettura?");
            commentInput.setHint("Puoi scrivere e inviare i tuoi commenti qui.");
            ratingQuestionText.setText("Quante stelle vuoi dare a questa lettura dei Tarocchi?");
        }

    }

    /**
     * Builds and shows the exit confirmation. Positive exits through exitWithAd, negative only
     * vibrates and closes, and neutral forwards to topicTwo's click handler.
     */
    public void showConfirmDialog2() {

        // The array is read at indices 0 to 3 (message, positive, negative, neutral).
        // exitDialogTexts must therefore return at least four entries for this language.
        String[] ss = LocalizedTexts.exitDialogTexts(languageCode);
        confirmDialogBuilder.setMessage(ss[0]);
        confirmDialogBuilder.setPositiveButton(ss[1], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                exitWithAd();
            }
        });

        confirmDialogBuilder.setNegativeButton(ss[2], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
            }
        });
        confirmDialogBuilder.setNeutralButton(ss[3], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                // Runs whatever click listener topicTwo has, the same as the user tapping it.
                topicTwo.callOnClick();
            }
        });

        // With cancel disabled, Back and taps outside do not close the dialog, so the user has to
        // choose one of the three buttons.
        confirmDialogBuilder.setCancelable(false);

        // confirmDialogBuilder is reused across calls. The set calls above replace the previous
        // message and listeners each time, and create() builds a new dialog per call.
        AlertDialog dialog = confirmDialogBuilder.create();

        GradientDrawable dialogBackground = new GradientDrawable();
        // backgroundColor must hold a value Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB". Anything else throws before the dialog is shown.
        int color = Color.parseColor(backgroundColor);
        dialogBackground.setColor(color);
        // 16 dp is converted to pixels by screen density; for example, density 2.0 gives a 32 px
        // corner radius.
        float radius = getResources().getDisplayMetrics().density * 16;
        dialogBackground.setCornerRadius(radius);

        // getWindow() can be null, in which case the dialog keeps its default background.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(dialogBackground);
        }

        dialog.show();

    }

    /**
     * Shifts the header and card-row views sideways by amounts proportional to cornerScale.
     */
    public void offsetSideViews() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Offsets below are written for cornerScale 50 and scale linearly. For example,
        // cornerScale 100 gives f = 2, so f * 5.0f passes 10 to dpToPxFloat. cornerScale must be
        // set before this runs, since at 0 every offset is 0.
        float f = (cornerScale / 50f);

        backLabel.setTranslationX(dpToPxFloat(f * 5.0f));
        bodyText.setTranslationX(dpToPxFloat(f * 5.0f));

        avatarLabel.setTranslationX(dpToPxFloat(f * 2.0f));
        contentLayout.setTranslationX(dpToPxFloat(f * -5.0f));

        // A factor of 0 gives 0 for any f, keeping these views at their layout position and
        // clearing any earlier X offset.
        captionText.setTranslationX(dpToPxFloat(f * 0.0f));
        card1Label.setTranslationX(dpToPxFloat(f * 0.0f));
        cardLayout2.setTranslationX(dpToPxFloat(f * -6.0f));

        presentLabel2.setTranslationX(dpToPxFloat(f * 0.0f));
        cardLayout3.setTranslationX(dpToPxFloat(f * -7.0f));

        labelU.setTranslationX(dpToPxFloat(f * -1.0f));
        cardLayout4.setTranslationX(dpToPxFloat(f * -8.0f));

        fourthSummaryText.setTranslationX(dpToPxFloat(f * -1.0f));
        footerLabel.setTranslationX(dpToPxFloat(f * -1.0f));

    }


    /**
     * Moves the action rows, their labels and the card rows vertically in proportion to
     * lineViewHeight.
     */
    public void offsetViewsVertically() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Offsets below are written for lineViewHeight 50. For example, lineViewHeight 100 gives d
        // = 2, so topicTwo's offset passes 50 to dpToPxFloat.
        float d = lineViewHeight / 50f;

        // The six action rows are spaced 14 units apart, starting at 25. Each label below sits 3
        // units higher than its matching row (22 vs 25, 36 vs 39, and so on).
        topicTwo.setTranslationY(dpToPxFloat(25 * d));
        planTitle.setTranslationY(dpToPxFloat(39 * d));
        shareAction.setTranslationY(dpToPxFloat(53 * d));
        infoAction.setTranslationY(dpToPxFloat(67 * d));
        eValueAction.setTranslationY(dpToPxFloat(81 * d));
        playAction.setTranslationY(dpToPxFloat(95 * d));

        saveLabel.setTranslationY(dpToPxFloat(22 * d));
        cardsLabel.setTranslationY(dpToPxFloat(36 * d));
        shareLabel.setTranslationY(dpToPxFloat(50 * d));
        infoLabel.setTranslationY(dpToPxFloat(64 * d));
        eValueLabel.setTranslationY(dpToPxFloat(78 * d));
        playLabel.setTranslationY(dpToPxFloat(92 * d));

        // Each card button moves by the same amount as its label so the pair stays aligned: 100,
        // 20, -40 and -100 units for cards one to four.
        firstCardButton.setTranslationY(dpToPxFloat(100 * d));
        captionText.setTranslationY(dpToPxFloat(100 * d));
        card1Label.setTranslationY(dpToPxFloat(100 * d));

        secondCardButton.setTranslationY(dpToPxFloat(20 * d));
        presentLabel2.setTranslationY(dpToPxFloat(20 * d));

        thirdCardButton.setTranslationY(dpToPxFloat(-40 * d));
        labelU.setTranslationY(dpToPxFloat(-40 * d));

        fourthCardButton.setTranslationY(dpToPxFloat(-100 * d));
        fourthSummaryText.setTranslationY(dpToPxFloat(-100 * d));

        footerLabel.setTranslationY(dpToPxFloat(-120 * d));
    }

    /**
     * Fills the card text views from the reading's yorum_bilgileri node. It shows or hides the
     * feedback area from that node's feedback_durum flag.
     */
    public void loadComments() {
        // readingKey must be set before this runs, because string concatenation turns a null into
        // the literal segment "null". The path repeats userId as two consecutive segments.
        DatabaseReference orderRef = database
                .getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + readingKey + "/yorum_bilgileri");

        // addValueEventListener stays attached. onDataChange runs once with the current data and
        // again on every later change under this path, refreshing the views each time.
        orderRef.addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A missing child yields null, which setText shows as empty text. A child stored
                // as a non-string value makes getValue(String.class) throw instead.
                String reading1 = dataSnapshot.child("text1").getValue(String.class);
                String newsLabel = dataSnapshot.child("text2").getValue(String.class);
                String crewOne = dataSnapshot.child("text3").getValue(String.class);
                String drawLabel = dataSnapshot.child("text4").getValue(String.class);
                String guidanceSpace = dataSnapshot.child("text5").getValue(String.class);
                String disclaimerVideo = dataSnapshot.child("text6").getValue(String.class);
                // This local labelU shadows the labelU field, so inside this listener the name
                // means the text7 string, not the view. card4Meaning receives it below.
                String labelU = dataSnapshot.child("text7").getValue(String.class);
                String placeCrew = dataSnapshot.child("text8").getValue(String.class);
                String feedbackState = dataSnapshot.child("feedback_durum").getValue(String.class);


                cardOneView.setText(reading1);
                card1Meaning.setText(newsLabel);
                card2IntroText.setText(crewOne);
                card2Meaning.setText(drawLabel);
                // The pairing is fixed as written: text5 goes to card3Meaning and text6 to
                // card3IntroText, the reverse of the intro-then-meaning order used for card 2.
                card3Meaning.setText(guidanceSpace);
                card3IntroText.setText(disclaimerVideo);
                card4Meaning.setText(labelU);
                cardSixView.setText(placeCrew);

                // Hide the feedback area once feedback has been given
                if ("1".equals(feedbackState)) {
                    feedbackLayout.setVisibility(View.GONE);
                } else {
                    // A missing feedback_durum (null) or any value other than "1" leaves the
                    // feedback area visible.
                    feedbackLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }

    /**
     * Records the current user's uid under pythoness_ai_orders/<sanitized orderId>/uid_key. A null
     * orderId throws at the first replace, before the try, so the caller receives the exception.
     */
    public void saveOrderToFirebase(String orderId) {
        // Firebase keys may not contain . $ # [ ] /
        String sanitizedOrderId = orderId.replace(".", "_").replace("$", "_")
                .replace("#", "_").replace("[", "_")
                .replace("]", "_").replace("/", "_");

        try {
            FirebaseAuth mAuth = FirebaseAuth.getInstance();
            // With no signed-in user, getCurrentUser() returns null and this line throws. The
            // catch logs it and nothing is written.
            String uid_key = mAuth.getCurrentUser().getUid();

            // Distinct order ids can collapse to one key after sanitizing. For example, "a.b" and
            // "a#b" both become "a_b", so the later call overwrites uid_key for both.
            DatabaseReference ref = database.getReference("pythoness_ai_orders").child(sanitizedOrderId).child("uid_key");

            // The write completes asynchronously. A server-side rejection is not seen by this
            // try/catch, which only covers exceptions thrown while building the request.
            ref.setValue(uid_key);
        } catch (Exception e) {
            Log.e("FIREBASE", "Save error: " + e.getMessage());
        }
    }

}
