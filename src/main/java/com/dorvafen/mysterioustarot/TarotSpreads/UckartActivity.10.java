package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class UckartActivity extends AppCompatActivity {

    private LinearLayout card3Layout;
    private SharedPreferences deckPrefs;

    private String appVersion;

    /**
     * The empty default matches no language case, so both switches fall to their default branches
     * until this is set.
     */
    private String languageCode = "";

    /**
     * Both intents live for the whole activity. Their action, data and extras are overwritten per
     * click rather than built fresh.
     */
    private Intent rateIntent = new Intent();
    private Intent backIntent = new Intent();

    // "5.0" opens the store page once, later it shares the app; anything else opens e-mail feedback.
    private void onRateOrFeedbackClick(AlertDialog dialogBuilder, View v) {
        vibrateIfEnabled();
        // The store page opens only while the "puanla" flag is not "1" and the version is exactly
        // "5.0". A missing key reads as "", which counts as not yet rated. A null appVersion fails
        // the equals check and leads to the feedback path.
        if (!"1".equals(deckPrefs.getString("puanla", ""))  && "5.0".equals(appVersion)) {
            rateIntent.setAction(Intent.ACTION_VIEW);
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
            startActivity(rateIntent);
            // The flag is written only after startActivity returns. If no app can handle the store
            // link and startActivity throws, the flag stays unset and the next click tries the
            // store again. apply() writes in the background.
            deckPrefs.edit().putString("puanla", "1").apply();
        } else {
            Intent shareIntent;
            if ("5.0".equals(appVersion)) {
                // The subject starts as "" because the default branch never sets it.
                String shareSubject = "";
                // Every branch, including default, assigns the body so it is definitely assigned
                // before putExtra.
                String shareBodyText;
                switch (languageCode) {
                    case "0" -> {
                        shareSubject = "Bu uygulamayı mutlaka denemelisin!";
                        shareBodyText=  "Gizemli Tarot'u hiç denedin mi?";
                        shareBodyText+=  "\n" + "Oldukça eğlenceli ve öğretici bir Tarot uygulaması.";
                        shareBodyText+=  "\n" + "Gerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.";
                        shareBodyText+=  "\n" + "Gizemli Tarot'u aşağıdaki linkten indirebilirsin.";
                        shareBodyText+=  "\n" + "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    }
                    case "1" -> {
                        shareSubject = "You should definitely try this app!";
                        shareBodyText=  "Have you tried Mysterious Tarot?";
                        shareBodyText+=  "\n" + "It's a fun and educational Tarot app.";
                        shareBodyText+=  "\n" + "It performs a voice Tarot reading by talking to you like a real Tarot reader.";
                        shareBodyText+=  "\n" + "You can download Mysterious Tarot from the link below.";
                        shareBodyText+=  "\n" + "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    }
                    case "2" -> {
                        shareSubject = "¡Deberías probar esta aplicación!";
                        shareBodyText=  "¿Has probado Tarot Misterioso?";
                        shareBodyText+=  "\n" + "Es una aplicación de Tarot divertida y educativa.";
                        shareBodyText+=  "\n" + "Realiza una lectura de Tarot con voz hablando contigo como un lector real.";
                        shareBodyText+=  "\n" + "Puedes descargar Tarot Misterioso desde el enlace de abajo.";
                        shareBodyText+=  "\n" + "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    }
                    case "3" -> {
                        shareSubject = "Tu devrais absolument essayer cette application !";
                        shareBodyText=  "As-tu essayé Tarot Mystérieux ?";
                        shareBodyText+=  "\n" + "C'est une application de Tarot amusante et éducative.";
                        shareBodyText+=  "\n" + "Elle réalise une lecture de Tarot vocale en te parlant comme un vrai tarologue.";
                        shareBodyText+=  "\n" + "Tu peux télécharger Tarot Mystérieux via le lien ci-dessous.";
                        shareBodyText+=  "\n" + "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    }
                    case "4" -> {
                        shareSubject = "Você definitivamente deveria experimentar este aplicativo!";
                        shareBodyText=  "Você já experimentou o Tarô Misterioso?";
                        shareBodyText+=  "\n" + "É um aplicativo de Tarô divertido e educativo.";
                        shareBodyText+=  "\n" + "Ele faz uma leitura de Tarô por voz falando com você como um leitor real.";
                        shareBodyText+=  "\n" + "Você pode baixar o Tarô Misterioso pelo link abaixo.";
                        shareBodyText+=  "\n" + "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    }
                    case "5" -> {
                        shareSubject = "Du solltest diese App unbedingt ausprobieren!";
                        shareBodyText=  "Hast du schon Mysteriöses Tarot ausprobiert?";
                        shareBodyText+=  "\n" + "Es ist eine unterhaltsame und lehrreiche Tarot-App.";
                        shareBodyText+=  "\n" + "Sie führt eine Sprach-Tarotlesung durch und spricht mit dir wie ein echter Kartenleger.";
                        shareBodyText+=  "\n" + "Du kannst Mysteriöses Tarot über den folgenden Link herunterladen.";
                        shareBodyText+=  "\n" + "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    }
                    case "6" -> {
                        shareSubject = "Dovresti assolutamente provare questa app!";
                        shareBodyText=  "Hai provato Tarocco Misterioso?";
                        shareBodyText+=  "\n" + "È un'app di Tarocchi divertente ed educativa.";
                        shareBodyText+=  "\n" + "Esegue una lettura dei Tarocchi con voce, parlando con te come un vero cartomante.";
                        shareBodyText+=  "\n" + "Puoi scaricare Tarocco Misterioso dal link qui sotto.";
                        shareBodyText+=  "\n" + "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                    }
                    // An unrecognised or empty languageCode still opens the chooser, with an empty
                    // subject, title and body.
                    default -> {
                        shareBodyText= "";
                    }
                }
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText );
                // The chooser's title reuses the localized subject.
                shareIntent = Intent.createChooser(shareIntent, shareSubject);
            } else {
                // backIntent is a field reused across clicks. Its default branch leaves any
                // subject from an earlier click in place, since putExtra only replaces keys it
                // writes.
                switch (languageCode) {
                    case "0" -> {
                        backIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot okumasına yönelik görüş ve öneriler");
                    }
                    case "1" -> {
                        backIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback and suggestions about Tarot reading");
                    }
                    case "2" -> {
                        backIntent.putExtra(Intent.EXTRA_SUBJECT, "Comentarios y sugerencias sobre la lectura del Tarot");
                    }
                    case "3" -> {
                        backIntent.putExtra(Intent.EXTRA_SUBJECT, "Avis et suggestions concernant la lecture du Tarot");
                    }
                    case "4" -> {
                        backIntent.putExtra(Intent.EXTRA_SUBJECT, "Comentários e sugestões sobre a leitura de Tarô");
                    }
                    case "5" -> {
                        backIntent.putExtra(Intent.EXTRA_SUBJECT, "Rückmeldungen und Vorschläge zur Tarot-Lesung");
                    }
                    case "6" -> {
                        backIntent.putExtra(Intent.EXTRA_SUBJECT, "Commenti e suggerimenti sulla lettura dei Tarocchi");
                    }
                    default -> {
                    }
                }
                backIntent.setAction(Intent.ACTION_SEND);
                backIntent.setType("*/*");
                backIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                // The body is reset to empty on every click, so no earlier text carries over.
                backIntent.putExtra(Intent.EXTRA_TEXT, "");
                shareIntent = createEmailChooser(backIntent, "Send via email");
            }
            startActivity(shareIntent);
        }
        // The dialog closes on every path, but only after startActivity returns. If startActivity
        // throws, the dialog stays open.
        dialogBuilder.dismiss();
    }

}
