package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import java.util.List;

public class KararActivity extends AppCompatActivity {

    /* ---------- UI ---------- */
    private LinearLayout contentLayout, cardsLayout, groupLayout, layoutA, layoutB, layoutD, layoutF, feedbackLayout;
    private TextView captionText, hintView, speakerIcon, cardStatusView, commentFooter, cardLabelTop, card7Title, card6Text, headerText7,
            cardMeaningView, imageView1, imageView2, card1View, card2View, card3View, card4View, card5View, cardLabelMid2, cardLabelMid3, cardLabelMid4, cardLabelMid5,
            cardText1, cardText12, cardText13, cardText15, cardText17, cardText22, cardText3, cardText32, cardText4, cardText5, ratingButton;
    private LinearLayout bottomCardLayout;
    private Button actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6, actionButton7,
            actionButton,  button2, button10, button151, button152,
            button154, button12, button13, button14, backButton, button8, button9;
    private SoundPool soundPool;
    private EditText answerField;

    /* ---------- animaasyon ---------- */
    AnimationDrawable cardAnimation1, cardAnimation2, cardAnimation3, cardAnimation4;
    private String accentColor;
    private String colorHex;

    /* ---------- çeşitli ---------- */
    private Intent emailIntent = new Intent();
    private Intent storeIntent    = new Intent();
    private String fortuneId;
    private String userId = "";
    private double cardTotal;
    private String colorName;
    private String languageCode = "";
    private float heightUnit;
    private float cardRotation;
    private double currentPosition;
    private AlertDialog.Builder confirmBuilder;
    private String pendingText2;
    private String interpretation;

    private String introText = "";
    private String resultText = "";
    private double averageScore = 0, counter = 0, scoreTotal = 0;
    private SharedPreferences prefs, settingsPrefs, settingsPrefs2;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();


    private void dismissDialogWithToast(String s, AlertDialog b, View v) {
        // Vibration and the toast both happen before the dialog is dismissed.
        vibrateIfEnabled();

        showCustomToast(s);
        b.dismiss();
    }




    private void showCustomToast(String s) {

        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            // The sound plays only when "ses" is "1". The NullPointerException is swallowed so a
            // missing soundPool does not stop the toast from showing.
            try {soundPool.play(3, 1, 1, 1, 0, 1);} catch (NullPointerException ignored) {}
        }

        LayoutInflater inflater = getLayoutInflater();
        View toastLayout = inflater.inflate(R.layout.custom_toast, findViewById(R.id.toast_layout_root));
        ImageView image = toastLayout.findViewById(R.id.image);
        // Only "0" picks the first avatar. Any other value, including a missing key, gets the
        // second one.
        int avatar = "0".equals(settingsPrefs.getString("avatar", ""))
                ? R.drawable.falci_baci_2 : R.drawable.erkek_falci;
        image.setImageResource(avatar);
        TextView toastText = toastLayout.findViewById(R.id.text);
        toastText.setText(s);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastLayout);
        toast.show();
    }

    private void showEnglishReading(double x, TextView y) {
        // introText is a field, overwritten by whichever language method ran last.
        introText = "     If you make this decision, first of all,";
        y.setText(introText + getMeaning(x));
        // The number passed runs 1 to 6 (English, Spanish, French, Portuguese, German, Italian).
        // This is the same numbering the language switch in showRatingDialog uses for "dil".
        showSpreadReading(1, x, y);
    }

    private void showSpanishReading(double x, TextView y) {
        introText = "     Si tomas esta decisión, en primer lugar,";
        y.setText(introText + interpretationFor(x));
        showSpreadReading(2, x, y);
    }

    private void showFrenchReading(double x, TextView y) {
        introText = "     Si tu prends cette décision, dans un premier temps,";
        y.setText(introText + getPredictionText(x));
        showSpreadReading(3, x, y);
    }

    private void showPortugueseReading(double x, TextView y) {
        introText = "     Se você tomar essa decisão, primeiro,";
        y.setText(introText + getInterpretation2(x));
        showSpreadReading(4, x, y);
    }

    private void showGermanReading(double x, TextView y) {
        introText = "     Wenn du diese Entscheidung triffst, zuerst,";
        y.setText(introText + getDecisionText(x));
        showSpreadReading(5, x, y);
    }

    private void showItalianReading(double x, TextView y) {
        introText = "     Se prendi questa decisione, per prima cosa,";
        y.setText(introText + getInterpretation(x));
        showSpreadReading(6, x, y);
    }

    private void animateSavedCards(SharedPreferences noSaved) {
        // setupCardButtons is not called directly. It runs through the callback handed to
        // revealCard.
        revealCard(button2, button9, "kart2", card7Title, card6Text,
                () -> setupCardButtons(noSaved));
    }


    private void applyDeckBackgrounds() {
        // Only deck values "0" and "1" set backgrounds. Any other value leaves the card views as
        // they are, while the titles below are still set.
        if ("0".equals(settingsPrefs2.getString("deck", ""))) {
            card1View.setBackgroundResource(R.drawable.ana6);
            card2View.setBackgroundResource(R.drawable.ana10);
            card3View.setBackgroundResource(R.drawable.ana21);
            card4View.setBackgroundResource(R.drawable.ana17);
            card5View.setBackgroundResource(R.drawable.ana20);
        }
        if ("1".equals(settingsPrefs2.getString("deck", ""))) {
            card1View.setBackgroundResource(R.drawable.mana6);
            card2View.setBackgroundResource(R.drawable.mana10);
            card3View.setBackgroundResource(R.drawable.mana21);
            card4View.setBackgroundResource(R.drawable.mana17);
            card5View.setBackgroundResource(R.drawable.mana20);
        }

        // The title indexes are passed through exactly as written.
        ReadingTexts.setCardTitle(languageCode, 7, cardText12, accentColor);
        ReadingTexts.setCardTitle(languageCode, 11, cardText22, accentColor);
        ReadingTexts.setCardTitle(languageCode, 22, cardText32, accentColor);
        ReadingTexts.setCardTitle(languageCode, 18, cardText4, accentColor);
        ReadingTexts.setCardTitle(languageCode, 21, cardText5, accentColor);
    }

    /**
     * Each ratio is height divided by width. A ratio of 1 gives a square view.
     */
    private void setupLayoutSizes() {

        scaleViewSize(commentFooter, 50, 1);
        scaleViewSize(cardText1, 250,  .12);
        scaleViewSize(imageView1, 50,  1);
        scaleViewSize(speakerIcon, 50,  1);
        scaleViewSize(cardText3, 50,  1);
        scaleViewSize(cardText15, 50,  1);
        scaleViewSize(cardText17, 50,  1);
        scaleViewSize(cardText13, 50,  1);
        scaleViewSize(hintView, 50,  1);

        scaleViewSize(cardLabelTop, 55,  .273913);
        scaleViewSize(cardLabelMid2, 55,  .273913);
        scaleViewSize(cardLabelMid3, 55,  .273913);
        scaleViewSize(cardLabelMid4, 55,  .273913);
        scaleViewSize(cardLabelMid5, 55,  .273913);
        scaleViewSize(headerText7, 55,  .273913);

        sizeButtonToScreen(actionButton4, 70,  1.51196);
        sizeButtonToScreen(button2, 70,  1.51196);
        sizeButtonToScreen(actionButton2, 70,  1.51196);
        sizeButtonToScreen(actionButton3, 70,  1.51196);
        sizeButtonToScreen(actionButton5, 70,  1.51196);
        sizeButtonToScreen(actionButton6, 70,  1.51196);
        sizeButtonToScreen(actionButton1, 70,  1.51196);
        sizeButtonToScreen(actionButton, 100,  1.55);
        sizeButtonToScreen(button151, 100, 1.55);
        sizeButtonToScreen(button152, 100,  1.55);
        sizeButtonToScreen(backButton, 100,  1.55);
        sizeButtonToScreen(button154, 100, 1.55);
        sizeButtonToScreen(button14, 110,  1.5119);
        sizeButtonToScreen(button10, 110,  1.5119);
        sizeButtonToScreen(button8, 110,  1.5119);
        sizeButtonToScreen(button12, 110,  1.5119);
        sizeButtonToScreen(actionButton7, 110,  1.5119);
        sizeButtonToScreen(button9, 110,  1.5119);
        sizeButtonToScreen(button13, 110,  1.5119);
        scaleViewSize(card1View, 110,  1.5119);
        scaleViewSize(card2View, 110,  1.5119);
        scaleViewSize(card3View, 110,  1.5119);
        scaleViewSize(card4View, 110,  1.5119);
        scaleViewSize(card5View, 110,  1.5119);
        scaleViewSize(ratingButton, 50,  1.0);
        scaleViewSize(cardMeaningView, 55,  .273913);
        sizeLayoutToScreen(cardsLayout, 200,  .238);
        scaleViewSize(captionText, 185,  .126);
        scaleViewSize(imageView2, 200,  .35);
        resizeLayout(layoutA, 65);
        resizeLayout(layoutB, 39);
        resizeLayout(groupLayout, 39);
        resizeLayout(layoutD, 39);
        sizeLayoutToScreen(contentLayout, 360,   1.38888);
        scaleViewSize(cardStatusView, 200,  .075);
        sizeLayoutToScreen(layoutF, 119,  .25);
        // Label positioning and the theme colour run after every view has been sized.
        positionRowLabels();
        positionSideLabels();
        applyThemeColor();
    }

    private void applyThemeColor() {
        colorHex = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // Color.parseColor needs the '#' form for hex colours. A stored value without it is
        // replaced by the default and written back, so later reads agree.
        if (!colorHex.startsWith("#")) {
            colorHex = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", colorHex).apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(colorHex));
        getWindow().setNavigationBarColor(Color.parseColor(colorHex));

        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(colorHex));
    }

    // Returns the text of the first choice; list content is joined from its "text" parts.
    private String extractResponseText(ChatResponse response) {
        List<ChatResponse.Choice> choices = response.choices;
        if (choices != null && choices.size() != 0) {
            if (choices.get(0).message != null) {
                Object content = response.choices.get(0).message.content;
                if (content instanceof String) {
                    return (String) content;
                }
                if (content instanceof JsonArray) {
                    JsonArray parts = (JsonArray) content;
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < parts.size(); i++) {
                        try {
                            JsonObject part = parts.get(i).getAsJsonObject();
                            // Parts without a "type" or with a type other than "text" are skipped.
                            // A text part whose "text" is missing or not a string throws, and the
                            // catch skips it.
                            if (part.has("type") && "text".equals(part.get("type").getAsString())) {
                                builder.append(part.get("text").getAsString());
                            }
                        } catch (Exception ignored) {}
                    }
                    // Only the array form is trimmed; plain string content is returned unchanged.
                    return builder.toString().trim();
                }
                return content.toString();
            }
        }
        // No choices or a null first message both give an empty string rather than null.
        return "";
    }

    private void scaleViewSize(TextView view, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Widths are designed in dp for a 360dp-wide screen and scaled to the real width in dp.
        // For example, 1080px at density 3 gives 360dp, a factor of 1.0, so 110 stays 110. At
        // 1440px and density 3.5 the screen is about 411dp, so 110 becomes 125 after int
        // truncation.
        int width = (int) (baseWidth *
                ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // Height comes from the already truncated width. With width 110 and ratio 1.5119, that is
        // 166.3, stored as 166.
        int height = (int) (width * ratio);

        view.getLayoutParams().width = dpToPx(width);
        view.getLayoutParams().height = dpToPx(height);

        // These fields keep the dp values from before dpToPx, not pixels. They only hold sizes
        // once setupLayoutSizes has scaled imageView1 and cardText1.
        if (view == imageView1) heightUnit = height;
        if (view == cardText1) cardRotation = width;
    }

    private void showRatingDialog() {

        final String lang = settingsPrefs2.getString("dil", "");
        // The message depends on pendingText2, the star value as a string such as "5.0".
        interpretation = ReadingTexts.getRatingMessage(lang, pendingText2);
        confirmBuilder.setMessage(interpretation);

        String positive, negative, toastText;
        // This switch reads "dil" directly, while handleFeedbackChoice uses languageCode. Code "1"
        // and any unknown value both fall through to English.
        switch (lang) {
            case "0":  /* Türkçe */
                positive = "TAMAM";
                negative = "İPTAL";
                toastText = "Tarot yorumunu puanladığın için teşekkür ederim.";
                break;
            case "2":  /* Español */
                positive = "ACEPTAR";
                negative = "CANCELAR";
                toastText = "Gracias por calificar tu lectura de tarot.";
                break;
            case "3":  /* Français */
                positive = "OK";
                negative = "ANNULER";
                toastText = "Merci d’avoir noté votre lecture de tarot.";
                break;
            case "4":  /* Português */
                positive = "OK";
                negative = "CANCELAR";
                toastText = "Obrigado por avaliar sua leitura de tarô.";
                break;
            case "5":  /* Deutsch */
                positive = "OK";
                negative = "ABBRECHEN";
                toastText = "Danke, dass du deine Tarot-Lesung bewertet hast.";
                break;
            case "6":  /* Italiano */
                positive = "OK";
                negative = "ANNULLA";
                toastText = "Grazie per aver valutato la tua lettura dei tarocchi.";
                break;
            case "1":  /* English */
            default:
                positive = "OK";
                negative = "CANCEL";
                toastText = "Thank you for rating your Tarot reading.";
                break;
        }

        confirmBuilder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();
                // userId appears twice in this path. Each child below is written as its own
                // setValue, so the three writes are not a single update.
                DatabaseReference ref = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneId + "/yorum_bilgileri");
                ref.child("stars").setValue(pendingText2);
                ref.child("feedback").setValue(answerField.getText().toString());
                ref.child("feedback_durum").setValue("1");
                // The thank-you toast and hiding the feedback row happen right away. They do not
                // wait for the database writes to finish.
                showCustomToast(toastText);
                feedbackLayout.setVisibility(View.GONE);
            }
        });

        confirmBuilder.setNegativeButton(negative, (d, w) -> onDialogButtonClick(d, w));
        // Since the dialog can't be cancelled, only its two buttons close it.
        confirmBuilder.setCancelable(false);
        AlertDialog dlgAlert = confirmBuilder.create();

        /* ---------- KÖŞELERİ YUVARLAT ---------- */
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(colorHex));
        // The 16dp corner radius is converted to pixels, for example 44px at density 2.75.
        float radiusPx = 16 * getResources().getDisplayMetrics().density;
        bg.setCornerRadius(radiusPx);
        // getWindow can return null, so the rounded background is applied only when a window
        // exists.
        if (dlgAlert.getWindow() != null) {
            dlgAlert.getWindow().setBackgroundDrawable(bg);
        }

        dlgAlert.show();
    }

    private void handleFeedbackChoice(AlertDialog b, View v) {
        vibrateIfEnabled();
        // Rating five stars the first time sends the user to the store page and sets "puanla" to
        // "1". After that, or for any rating other than "5.0", this branch runs. It shares the app
        // for "5.0" and opens an email for anything lower.
        if ("1".equals(settingsPrefs2.getString("puanla", ""))
                || !"5.0".equals(pendingText2)) {

            String subject = "";

            // The subject stays empty when languageCode matches no case.
            if ("5.0".equals(pendingText2)) {
                switch (languageCode) {
                    case "0":  /* Türkçe */
                        subject = "Bu uygulamayı mutlaka denemelisin!";
                        break;
                    case "2":  /* Español */
                        subject = "¡Deberías probar esta aplicación!";
                        break;
                    case "3":  /* Français */
                        subject = "Tu devrais absolument essayer cette application !";
                        break;
                    case "4":  /* Português */
                        subject = "Você definitivamente deveria experimentar este aplicativo!";
                        break;
                    case "5":  /* Deutsch */
                        subject = "Du solltest diese App unbedingt ausprobieren!";
                        break;
                    case "6":  /* Italiano */
                        subject = "Dovresti assolutamente provare questa app!";
                        break;
                    case "1":  /* English */
                        subject = "You should definitely try this app!";
                        break;
                }

                /* ---- Mesaj Gövdesi ---- */
                String body = "";
                switch (languageCode) {
                    case "0":   /* Türkçe */
                        body = "Gizemli Tarot'u hiç denedin mi?\n" +
                                "Oldukça eğlenceli ve öğretici bir Tarot uygulaması.\n" +
                                "Gerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\n" +
                                "Gizemli Tarot'u aşağıdaki linkten indirebilirsin.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "2":   /* Español */
                        body = "¿Has probado Tarot Misterioso?\n" +
                                "Es una aplicación de Tarot divertida y educativa.\n" +
                                "Realiza una lectura de Tarot con voz hablando contigo como un lector real.\n" +
                                "Puedes descargar Tarot Misterioso desde el enlace de abajo.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "3":   /* Français */
                        body = "As-tu essayé Tarot Mystérieux ?\n" +
                                "C'est une application de Tarot amusante et éducative.\n" +
                                "Elle réalise une lecture de Tarot vocale en te parlant comme un vrai tarologue.\n" +
                                "Tu peux télécharger Tarot Mystérieux via le lien ci-dessous.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "4":   /* Português */
                        body = "Você já experimentou o Tarô Misterioso?\n" +
                                "É um aplicativo de Tarô divertido e educativo.\n" +
                                "Ele faz uma leitura de Tarô por voz falando com você como um leitor real.\n" +
                                "Você pode baixar o Tarô Misterioso pelo link abaixo.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "5":   /* Deutsch */
                        body = "Hast du schon Mysteriöses Tarot ausprobiert?\n" +
                                "Es ist eine unterhaltsame und lehrreiche Tarot-App.\n" +
                                "Sie führt eine Sprach-Tarotlesung durch und spricht mit dir wie ein echter Kartenleger.\n" +
                                "Du kannst Mysteriöses Tarot über den folgenden Link herunterladen.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "6":   /* Italiano */
                        body = "Hai provato Tarocco Misterioso?\n" +
                                "È un'app di Tarocchi divertente ed educativa.\n" +
                                "Esegue una lettura dei Tarocchi con voce, parlando con te come un vero cartomante.\n" +
                                "Puoi scaricare Tarocco Misterioso dal link qui sotto.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "1":   /* English */
                        body = "Have you tried Mysterious Tarot?\n" +
                                "It's a fun and educational Tarot app.\n" +
                                "It performs a voice Tarot reading by talking to you like a real Tarot reader.\n" +
                                "You can download Mysterious Tarot from the link below.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                }

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT,   body);
                // The chooser title is the same subject, so it is empty in the unmatched case.
                startActivity(Intent.createChooser(shareIntent, subject));

            } else {

                // emailIntent is a field, so extras from an earlier call stay on it. With a
                // languageCode matching no case, the subject keeps whatever an earlier call set,
                // if anything.
                switch (languageCode) {
                    case "0":   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot okumasına yönelik görüş ve öneriler"); break;
                    case "1":   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback and suggestions about Tarot reading"); break;
                    case "2":   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Comentarios y sugerencias sobre la lectura del Tarot"); break;
                    case "3":   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Avis et suggestions concernant la lecture du Tarot"); break;
                    case "4":   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Comentários e sugestões sobre a leitura de Tarô"); break;
                    case "5":   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Rückmeldungen und Vorschläge zur Tarot-Lesung"); break;
                    case "6":   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Commenti e suggerimenti sulla lettura dei Tarocchi"); break;
                }
                emailIntent.setAction(Intent.ACTION_SEND);
                emailIntent.setType("*/*");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                emailIntent.putExtra(Intent.EXTRA_TEXT,  "");
                startActivity(createEmailChooser(emailIntent, "Send via email"));
            }

        } else {
            storeIntent.setAction(Intent.ACTION_VIEW);
            storeIntent.setData(Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
            startActivity(storeIntent);
            // "puanla" is set right after launching the store, so the next five-star rating takes
            // the share path.
            settingsPrefs2.edit().putString("puanla", "1").apply();
        }
        // The dialog is dismissed on all three paths.
        b.dismiss();
    }

    private void openAdActivity() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AdActivity.class);
        // "link" is cleared before AdActivity starts. The "geri" extra tells it which screen
        // launched it.
        settingsPrefs2.edit().putString("link", "").apply();
        intent.putExtra("geri", "karar");
        startActivity(intent);
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }
        // finish removes this screen from the back stack, after the drawer has been closed if it
        // was open.
        finish();
    }

}
