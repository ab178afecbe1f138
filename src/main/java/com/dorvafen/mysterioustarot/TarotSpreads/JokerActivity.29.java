package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

/**
 * Shows the Joker (Fool) card result of a spread. It hides or reveals the card-slot layouts
 * according to where the present-time card fell, then writes an opening and a closing paragraph in
 * one of seven languages.
 */
public class JokerActivity extends AppCompatActivity {


    private String cardTypeKey = "";
    /**
     * Language of the texts as a string code: "0" Turkish, "1" English, "2" Spanish, "3" French,
     * "4" Portuguese, "5" German, "6" Italian, judging by the texts each case writes. Any other
     * value adds no position or closing text, while the keywords-only message falls back to
     * English.
     */
    private String languageCode = "";

    private Intent chooserIntent;

    /**
     * prefs supplies "star", "misafir" and "puanla", and appPrefs supplies "yorum_dili". Both must
     * be assigned before updateViews runs.
     */
    private SharedPreferences prefs;
    private SharedPreferences appPrefs;

    /**
     * Only ever compared against 1. A value of 1 selects the keywords-only view: the checkbox is
     * checked, most layouts are hidden, and cardOneView gets the "Show keywords only" message
     * instead of the reading.
     */
    private double angle = 0;
    /**
     * Seeded from the "sayac" extra and passed to ReadingTexts, then replaced by the number
     * ReadingTexts returns.
     */
    private double countdownSeconds = 0;
    private double timeFrame = 0;            // Şimdiki zaman kartı kaçıncı sırada
    /**
     * Reused for both paragraphs, so after updateViews it holds the closing paragraph, not the
     * opening one.
     */
    private String currentText = "";         // mystical reading metni
    private String userName = "";            // Kişinin adı

    private CheckBox soundCheckBox;
    private Button actionButton2;

    private LinearLayout bottomLayout;
    private LinearLayout bottomLayout1;
    private LinearLayout feedbackLayout;
    private LinearLayout card2Layout;
    private LinearLayout layout312;
    private LinearLayout slot18Layout;
    private LinearLayout sideLayout;

    private LinearLayout altPairLayout;
    private LinearLayout secondSlotLayout;
    private LinearLayout secondaryInfoLayout;

    private TextView cardOneView;
    private TextView cardSixView;

    private Button card3Overlay;

    // Sets the layout visibility and fills in the reading texts for the chosen language.
    private void updateViews() {
        // Every view field used below is dereferenced without a null check, so the layout must be
        // inflated and the fields bound before this runs.
        CheckBox soundToggle = soundCheckBox;

        if (angle == 1) {
            soundToggle.setChecked(true);

            bottomLayout.setVisibility(View.GONE);


            layout312.setVisibility(View.GONE);

            altPairLayout.setVisibility(View.GONE);


            // For timeFrame 1 to 4 exactly one of these four slots is hidden; any other value
            // hides none. Nothing here makes a hidden slot visible again, so a later call with a
            // different timeFrame leaves the earlier slot hidden.
            if (timeFrame == 1) {
                card2Layout.setVisibility(View.GONE);

            }
            if (timeFrame == 2) {
                secondSlotLayout.setVisibility(View.GONE);

            }

            if (timeFrame == 3) {
                slot18Layout.setVisibility(View.GONE);

            }
            if (timeFrame == 4) {
                bottomLayout1.setVisibility(View.GONE);

            }

            // In the keywords-only view the feedback area is hidden whatever the "star" preference
            // says.
            feedbackLayout.setVisibility(View.GONE);
        }

        else {

            // The checkbox mirrors angle on every call: checked for 1, cleared for anything else.
            soundToggle.setChecked(false);

            bottomLayout.setVisibility(View.VISIBLE);


            // Only positions 2 and 3 swap between the two layout groups. For 1 and 4 these six
            // layouts keep whatever visibility they already had.
            if (timeFrame == 2) {
                layout312.setVisibility(View.VISIBLE);
                slot18Layout.setVisibility(View.VISIBLE);
                sideLayout.setVisibility(View.VISIBLE);

                altPairLayout.setVisibility(View.GONE);
                secondSlotLayout.setVisibility(View.GONE);
                secondaryInfoLayout.setVisibility(View.GONE);

            }

            if (timeFrame == 3) {
                layout312.setVisibility(View.GONE);
                slot18Layout.setVisibility(View.GONE);
                sideLayout.setVisibility(View.GONE);

                altPairLayout.setVisibility(View.VISIBLE);
                secondSlotLayout.setVisibility(View.VISIBLE);
                secondaryInfoLayout.setVisibility(View.VISIBLE);

            }

            // The feedback area is only shown here and never hidden in this branch. A missing
            // "star" value reads as "" and leaves it unchanged.
            if ("0".equals(prefs.getString("star", ""))) {
                feedbackLayout.setVisibility(View.VISIBLE);
            }


        }
        Pair<Double, String> textInfo;

        try {
            // A value of "0" keeps the current countdownSeconds. A missing extra makes
            // Double.parseDouble throw a NullPointerException, and a non-numeric one throws a
            // NumberFormatException. Both are swallowed, so the previous value stays. "12.5"
            // becomes 12.5.
            if (!"0".equals(getIntent().getStringExtra("sayac"))) {
                countdownSeconds = Double.parseDouble(getIntent().getStringExtra("sayac"));

            }
        } catch (Exception e) {
        }

        // Anything other than "1", including a missing "misafir" value, takes the member path,
        // which also passes the nickname extra.
        if (!"1".equals(prefs.getString("misafir", ""))) {
            textInfo = ReadingTexts.buildMemberIntro(getIntent().getStringExtra("nickname"),
                    getIntent().getStringExtra("ilkacilis"),
                    getIntent().getStringExtra("yorumyaz"),
                    countdownSeconds,
                    prefs.getString("puanla", ""),
                    languageCode);
        } else {
            // Misafir
            textInfo = ReadingTexts.buildGuestIntro(getIntent().getStringExtra("ilkacilis"),
                    getIntent().getStringExtra("yorumyaz"),
                    countdownSeconds,
                    prefs.getString("puanla", ""),
                    languageCode);
        }

        // Must come after the intro call: the parsed countdown is only an input, and the number
        // returned here replaces it.
        countdownSeconds = textInfo.first;
        currentText = textInfo.second;
        // Computed before the inbox check below so that check can replace it.
        userName = ReadingTexts.formatNickname(getIntent().getStringExtra("nickname"), languageCode);

        // "1" Seçildi ise, dil Türkçe olmadığında
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            if (!"Turkish".equals(appPrefs.getString("yorum_dili", ""))) {
                // Passes the fixed code "1" instead of languageCode; "1" is the code whose cases
                // here hold the English texts.
                userName = ReadingTexts.formatNickname(getIntent().getStringExtra("nickname"), "1");
            }
        }

        // U+200E is the Unicode left-to-right mark; putting it first makes the paragraph start in
        // left-to-right direction. The five spaces match the indent used after each "\n" in the
        // texts below.
        currentText = "\u200e     ".concat(currentText);
        switch (languageCode) {
            case "0":
                // timeFrame is a double truncated toward zero, so 2.9 selects case 2. Values
                // outside 1 to 4 append nothing, leaving only the intro.
                switch ((int) timeFrame) {
                    case 1:

                        currentText += "\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ilk sırada çıkmış. Bu, içinde bulunduğun durumun daha başlangıç aşamasında olduğunu gösteriyor.\n     Şimdi arzu edersen bu uzun yolda seni nelerin beklediğine bir bakalım.";

                        break;
                    case 2:

                        currentText += "\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı ikinci sırada çıkmış. Bu, içinde bulunduğun durumun çok kısa bir süre önce başladığını gösteriyor.\n     Şimdi arzu edersen bugüne kadar neler olduğuna ve gelecekte seni nelerin beklediğine bir bakalım.";

                        break;
                    case 3:

                        currentText += "\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı üçüncü sırada çıkmış. Bu, içinde bulunduğun durumun uzun süre önce başladığını gösteriyor.\n     Şimdi arzu edersen bugüne kadar neler olduğuna ve gelecekte son olarak seni neyin beklediğine bir bakalım.";

                        break;
                    case 4:

                        currentText += "\n     Görüyorum ki, şimdiki zamanı temsil eden Joker kartı son sırada çıkmış. Bu, içinde bulunduğun durumun sonuçlanmak üzere olduğunu gösteriyor.\n     Bu aşamada kartlar sadece bugüne kadar neler yaşadığını gösterebilir. Şimdi arzu edersen bu yaşanan şeylere bir göz atalım.";

                        break;
                }
                break;
            case "1":
                switch ((int) timeFrame) {
                    case 1:

                        currentText += "\n     I see that the Fool card, representing the present time, came first. This shows that the situation you are in is at an early stage.\n     Let's take a look at what awaits you on this long road.";

                        break;
                    case 2:

                        currentText += "\n     I see that the Fool card, representing the present time, is in the second place. This shows that the situation you are in started very recently.\n     Let's take a look at what has happened so far and what awaits you in the future.";

                        break;
                    case 3:

                        currentText += "\n     I see that the Fool card, representing the present time, is in the third place. This shows that the situation you are in started long ago.\n     Let's take a look at what has happened so far and what awaits you in the future.";

                        break;
                    case 4:

                        currentText += "\n     I see that the Fool card, representing the present time, came last. This shows that the situation you are in is about to come to an end.\n     At this stage, the cards can only show what has happened so far. Let's take a look at these events.";

                        break;
                }
                break;
            case "2":
                switch ((int) timeFrame) {
                    case 1:

                        currentText += "\n     Veo que la carta del Loco, que representa el momento presente, apareció en primer lugar. Esto muestra que la situación en la que te encuentras está en una etapa inicial.\n     Ahora, si lo deseas, veamos qué te espera en este largo camino.";

                        break;
                    case 2:

                        currentText += "\n     Veo que la carta del Loco, que representa el momento presente, salió en segundo lugar. Esto indica que la situación en la que te encuentras comenzó hace muy poco.\n     Veamos qué ha ocurrido hasta ahora y qué te espera en el futuro.";

                        break;
                    case 3:

                        currentText += "\n     Veo que la carta del Loco, que representa el momento presente, salió en tercer lugar. Esto muestra que la situación en la que te encuentras comenzó hace mucho tiempo.\n     Veamos qué ha sucedido hasta ahora y qué te espera en el futuro.";

                        break;
                    case 4:

                        currentText += "\n     Veo que la carta del Loco, que representa el momento presente, apareció al final. Esto indica que la situación en la que te encuentras está a punto de concluir.\n     En esta etapa, las cartas solo pueden mostrar lo que ha sucedido hasta ahora. Echemos un vistazo a estos eventos.";

                        break;
                }

                break;
            case "3":
                switch ((int) timeFrame) {
                    case 1:

                        currentText += "\n     Je vois que la carte du Fou, représentant le moment présent, est sortie en premier. Cela montre que la situation dans laquelle tu te trouves en est encore à ses débuts.\n     Voyons maintenant ce qui t’attend sur ce long chemin.";

                        break;
                    case 2:

                        currentText += "\n     Je vois que la carte du Fou, représentant le moment présent, est sortie en deuxième position. Cela indique que la situation dans laquelle tu te trouves a commencé très récemment.\n     Voyons ce qui s’est passé jusqu’à présent et ce qui t’attend à l’avenir.";

                        break;
                    case 3:

                        currentText += "\n     Je vois que la carte du Fou, représentant le moment présent, est sortie en troisième position. Cela montre que la situation dans laquelle tu te trouves a commencé il y a longtemps.\n     Voyons ce qui s’est passé jusqu’à présent et ce qui t’attend à l’avenir.";

                        break;
                    case 4:

                        currentText += "\n     Je vois que la carte du Fou, représentant le moment présent, est sortie en dernière position. Cela indique que la situation dans laquelle tu te trouves est sur le point de se conclure.\n     À ce stade, les cartes ne peuvent montrer que ce qui s’est passé jusqu’à présent. Voyons cela ensemble.";

                        break;
                }
                break;
            case "4":
                switch ((int) timeFrame) {
                    case 1:

                        currentText += "\n     Vejo que a carta do Louco, que representa o momento presente, saiu em primeiro lugar. Isso mostra que a situação em que você está ainda está no início.\n     Agora, se desejar, vamos ver o que o aguarda neste longo caminho.";

                        break;
                    case 2:

                        currentText += "\n     Vejo que a carta do Louco, que representa o momento presente, saiu em segundo lugar. Isso indica que a situação em que você está começou há pouco tempo.\n     Vamos ver o que aconteceu até agora e o que o aguarda no futuro.";

                        break;
                    case 3:

                        currentText += "\n     Vejo que a carta do Louco, que representa o momento presente, saiu em terceiro lugar. Isso mostra que a situação em que você está começou há muito tempo.\n     Vamos ver o que aconteceu até agora e o que o aguarda no futuro.";

                        break;
                    case 4:

                        currentText += "\n     Vejo que a carta do Louco, que representa o momento presente, saiu por último. Isso indica que a situação em que você está está prestes a terminar.\n     Nesta fase, as cartas só podem mostrar o que aconteceu até agora. Vamos dar uma olhada nesses acontecimentos.";

                        break;
                }
                break;
            case "5":
                switch ((int) timeFrame) {
                    case 1:

                        currentText += "\n     Ich sehe, dass die Narr-Karte, die die Gegenwart repräsentiert, an erster Stelle erschienen ist. Das zeigt, dass sich deine Situation noch in einem frühen Stadium befindet.\n     Schauen wir uns an, was dich auf diesem langen Weg erwartet.";

                        break;
                    case 2:

                        currentText += "\n     Ich sehe, dass die Narr-Karte, die die Gegenwart repräsentiert, an zweiter Stelle erschienen ist. Das zeigt, dass deine Situation erst vor Kurzem begonnen hat.\n     Schauen wir uns an, was bisher passiert ist und was dich in der Zukunft erwartet.";

                        break;
                    case 3:

                        currentText += "\n     Ich sehe, dass die Narr-Karte, die die Gegenwart repräsentiert, an dritter Stelle erschienen ist. Das zeigt, dass deine Situation vor langer Zeit begonnen hat.\n     Schauen wir uns an, was bisher passiert ist und was dich in der Zukunft erwartet.";

                        break;
                    case 4:

                        currentText += "\n     Ich sehe, dass die Narr-Karte, die die Gegenwart repräsentiert, zuletzt erschienen ist. Das zeigt, dass sich deine Situation dem Ende nähert.\n     In dieser Phase können die Karten nur zeigen, was bisher geschehen ist. Schauen wir uns diese Ereignisse an.";

                        break;
                }
                break;
            case "6":
                switch ((int) timeFrame) {
                    case 1:

                        currentText += "\n     Vedo che la carta del Matto, che rappresenta il momento presente, è uscita per prima. Questo indica che la situazione in cui ti trovi è ancora agli inizi.\n     Ora, se vuoi, vediamo cosa ti aspetta in questo lungo cammino.";

                        break;
                    case 2:

                        currentText += "\n     Vedo che la carta del Matto, che rappresenta il momento presente, è uscita in seconda posizione. Ciò indica che la situazione in cui ti trovi è iniziata molto di recente.\n     Vediamo cosa è successo finora e cosa ti aspetta in futuro.";

                        break;
                    case 3:

                        currentText += "\n     Vedo che la carta del Matto, che rappresenta il momento presente, è uscita in terza posizione. Questo mostra che la situazione in cui ti trovi è iniziata molto tempo fa.\n     Vediamo cosa è successo finora e cosa ti aspetta in futuro.";

                        break;
                    case 4:

                        currentText += "\n     Vedo che la carta del Matto, che rappresenta il momento presente, è uscita per ultima. Questo indica che la situazione in cui ti trovi sta per concludersi.\n     In questa fase, le carte possono solo mostrare ciò che è accaduto finora. Diamo un’occhiata a questi eventi.";

                        break;
                }
                break;
        }


        // When "gelen_kutusu" is "1", the opening paragraph is built but never shown, and the next
        // step discards it.
        if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            cardOneView.setText(currentText);
        }

        // Resets the field to the mark and indent. From here on the opening paragraph is no longer
        // held in currentText.
        currentText = "\u200e     ";
        if (!"1".equals(prefs.getString("misafir", ""))) {

            // Member sentences follow userName with a comma and a lowercase word.
            switch (languageCode) {
                case "0":
                    currentText += userName.concat(", umarım yaptığım Tarot okuması, içinde bulunduğun durumun hangi aşamasında olduğuna dair sana bir fikir vermiştir.");
                    // Only the last position gets the pointer to the magnifying glass icon. This
                    // matches the position text, which says the situation is ending.
                    if ((int) timeFrame == 4) {
                        currentText += "\n     Bu arada unutmadan, son aşamasına geldiğini gördüğüm mevcut durumun hakkında tavsiye almak istiyorsan açılımın özdeğerine bakmanı öneririm. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin.";
                    }

                    break;
                case "1":
                    currentText += userName.concat(", I hope my Tarot reading gave you an idea of what stage of the situation you are in.");
                    if ((int) timeFrame == 4) {
                        currentText += "\n     By the way, if you want to get advice about the situation that is reaching its final stage, I recommend you to look at 'the Eigenvalue of the Spread'. To do this, you can use the magnifying glass icon on the bottom left of the spread.";
                    }
                    break;
                case "2":
                    currentText += userName.concat(", espero que mi lectura de Tarot te haya dado una idea de en qué etapa de la situación te encuentras.");
                    if ((int) timeFrame == 4) {
                        currentText += "\n     Por cierto, si deseas recibir un consejo sobre la situación que está llegando a su etapa final, te recomiendo que consultes el 'Valor propio de la tirada'. Para hacerlo, puedes usar el ícono de la lupa en la parte inferior izquierda de la tirada.";
                    }

                    break;
                case "3":
                    currentText += userName.concat(", j’espère que ma lecture de Tarot t’a donné une idée de la phase dans laquelle tu te trouves actuellement.");

                    if ((int) timeFrame == 4) {
                        currentText += "\n     Au fait, si tu veux obtenir un conseil sur la situation qui arrive à sa phase finale, je te recommande de regarder « la valeur propre du tirage ». Pour cela, tu peux utiliser l’icône de la loupe en bas à gauche du tirage.";
                    }

                    break;
                case "4":
                    currentText += userName.concat(", espero que minha leitura de Tarô tenha lhe dado uma ideia de em que estágio da situação você se encontra.");
                    if ((int) timeFrame == 4) {
                        currentText += "\n     Aliás, se você quiser receber um conselho sobre a situação que está chegando à sua fase final, recomendo que veja o 'Valor próprio da tiragem'. Para isso, você pode usar o ícone de lupa no canto inferior esquerdo da tiragem.";
                    }

                    break;
                case "5":
                    currentText += userName.concat(", ich hoffe, dass meine Tarot-Lesung dir eine Vorstellung davon gegeben hat, in welcher Phase deiner Situation du dich befindest.");

                    if ((int) timeFrame == 4) {
                        currentText += "\n     Übrigens, wenn du einen Rat zu der Situation erhalten möchtest, die sich ihrem Endstadium nähert, empfehle ich dir, dir den 'Eigenwert der Legung' anzusehen. Dafür kannst du das Lupensymbol unten links in der Legung verwenden.";
                    }

                    break;
                case "6":
                    currentText += userName.concat(", spero che la mia lettura dei Tarocchi ti abbia dato un’idea della fase in cui ti trovi.");
                    if ((int) timeFrame == 4) {
                        currentText += "\n     A proposito, se desideri ricevere un consiglio sulla situazione che sta raggiungendo la sua fase finale, ti consiglio di guardare al 'Valore proprio della stesura'. Per farlo, puoi usare l’icona della lente d’ingrandimento nell’angolo in basso a sinistra della stesura.";
                    }

                    break;
            }

        } else {
            // Misafir
            switch (languageCode) {
                // Guest sentences are appended straight after userName with no separator and start
                // with a capital letter.
                case "0":
                    currentText += userName.concat("Umarım yaptığım Tarot okuması, içinde bulunduğun durumun hangi aşamasında olduğuna dair sana bir fikir vermiştir.");

                    if ((int) timeFrame == 4) {
                        currentText += "\n     Bu arada unutmadan, son aşamasına geldiğini gördüğüm mevcut durumun hakkında tavsiye almak istiyorsan açılımın özdeğerine bakmanı öneririm. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin.";
                    }

                    break;
                case "1":
                    currentText += userName.concat("I hope my Tarot reading gave you an idea of what stage of the situation you are in.");
                    if ((int) timeFrame == 4) {
                        currentText += "\n     By the way, if you want to get advice about the situation that is reaching its final stage, I recommend you to look at 'the Eigenvalue of the Spread'. To do this, you can use the magnifying glass icon on the bottom left of the spread.";
                    }
                    break;
                case "2":
                    currentText += userName.concat("Espero que mi lectura de Tarot te haya dado una idea de en qué etapa de la situación te encuentras.");
                    if ((int) timeFrame == 4) {
                        currentText += "\n     Por cierto, si deseas recibir un consejo sobre la situación que está llegando a su etapa final, te recomiendo que consultes el 'Valor propio de la tirada'. Para hacerlo, puedes usar el ícono de la lupa en la parte inferior izquierda de la tirada.";
                    }
                    break;
                case "3":
                    currentText += userName.concat("J’espère que ma lecture de Tarot t’a donné une idée de la phase dans laquelle tu te trouves actuellement.");

                    if ((int) timeFrame == 4) {
                        currentText += "\n     Au fait, si tu veux obtenir un conseil sur la situation qui arrive à sa phase finale, je te recommande de regarder « la valeur propre du tirage ». Pour cela, tu peux utiliser l’icône de la loupe en bas à gauche du tirage.";
                    }

                    break;
                case "4":
                    currentText += userName.concat("Espero que minha leitura de Tarô tenha lhe dado uma ideia de em que estágio da situação você se encontra.");

                    if ((int) timeFrame == 4) {
                        currentText += "\n     Aliás, se você quiser receber um conselho sobre a situação que está chegando à sua fase final, recomendo que veja o 'Valor próprio da tiragem'. Para isso, você pode usar o ícone de lupa no canto inferior esquerdo da tiragem.";
                    }

                    break;
                case "5":
                    currentText += userName.concat("Ich hoffe, dass meine Tarot-Lesung dir eine Vorstellung davon gegeben hat, in welcher Phase deiner Situation du dich befindest.");

                    if ((int) timeFrame == 4) {
                        currentText += "\n     Übrigens, wenn du einen Rat zu der Situation erhalten möchtest, die sich ihrem Endstadium nähert, empfehle ich dir, dir den 'Eigenwert der Legung' anzusehen. Dafür kannst du das Lupensymbol unten links in der Legung verwenden.";
                    }

                    break;
                case "6":
                    currentText += userName.concat("Spero che la mia lettura dei Tarocchi ti abbia dato un’idea della fase in cui ti trovi.");

                    if ((int) timeFrame == 4) {
                        currentText += "\n     A proposito, se desideri ricevere un consiglio sulla situazione che sta raggiungendo la sua fase finale, ti consiglio di guardare al 'Valore proprio della stesura'. Per farlo, puoi usare l’icona della lente d’ingrandimento nell’angolo in basso a sinistra della stesura.";
                    }

                    break;
            }

        }

        // Same inbox guard as the opening paragraph.
        if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            cardSixView.setText(currentText);
        }


        // Runs after the opening text was set, so in the keywords-only view it overwrites
        // cardOneView. Unlike the two writes above, it has no "gelen_kutusu" guard, so it also
        // writes when that extra is "1".
        if (angle == 1) {
            if (!"1".equals(prefs.getString("misafir", ""))) {

                switch (languageCode) {
                    case "0":
                        cardOneView.setText("\u200e     " + userName.concat(", \"Sadece anahtar kelimeleri göster\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."));
                        break;
                    // Unknown language codes fall through to English here, unlike the reading
                    // switches, which write nothing for them.
                    case "1":
                    default:
                        cardOneView.setText("\u200e     " + userName.concat(", I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords."));
                        break;
                    case "2":
                        cardOneView.setText("\u200e     " + userName.concat(", he encontrado las palabras clave de las cartas del Tarot en la tirada porque has marcado la opción \"Mostrar solo las palabras clave\".\n     Puedes obtener información más detallada sobre las cartas tocando la carta de Tarot correspondiente a la izquierda de las palabras clave."));
                        break;
                    case "3":
                        cardOneView.setText("\u200e     " + userName.concat(", j'ai trouvé les mots-clés des cartes de Tarot dans le tirage car vous avez coché l'option \"Afficher uniquement les mots-clés\".\n     Vous pouvez obtenir des informations plus détaillées sur les cartes en appuyant sur la carte de Tarot correspondante à gauche des mots-clés."));
                        break;
                    case "4":
                        cardOneView.setText("\u200e     " + userName.concat(", encontrei as palavras-chave das cartas de Tarô na tiragem porque você marcou a opção \"Mostrar apenas as palavras-chave\".\n     Você pode obter informações mais detalhadas sobre as cartas tocando a carta de Tarô correspondente à esquerda das palavras-chave."));
                        break;
                    case "5":
                        cardOneView.setText("\u200e     " + userName.concat(", ich habe die Schlüsselwörter der Tarotkarten im Spread gefunden, weil du die Option \"Nur Schlüsselwörter anzeigen\" angekreuzt hast.\n     Du kannst detailliertere Informationen zu den Karten erhalten, indem du die entsprechende Tarotkarte links von den Schlüsselwörtern antippst."));
                        break;
                    case "6":
                        cardOneView.setText("\u200e     " + userName.concat(", ho trovato le parole chiave delle carte dei Tarocchi nella disposizione perché hai selezionato l'opzione \"Mostra solo le parole chiave\".\n     Puoi ottenere informazioni più dettagliate sulle carte toccando la carta dei Tarocchi corrispondente a sinistra delle parole chiave."));
                        break;
                }

            } else {

                // Misafir

                switch (languageCode) {
                    case "0":
                        cardOneView.setText("\u200e     \"Sadece anahtar kelimeleri göster\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");
                        break;
                    case "1":
                    default:
                        cardOneView.setText("\u200e     I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords.");
                        break;
                    case "2":
                        cardOneView.setText("\u200e     He encontrado las palabras clave de las cartas del Tarot en la tirada porque has marcado la opción \"Mostrar solo las palabras clave\".\n     Puedes obtener información más detallada sobre las cartas tocando la carta de Tarot correspondiente a la izquierda de las palabras clave.");
                        break;
                    case "3":
                        cardOneView.setText("\u200e     J'ai trouvé les mots-clés des cartes de Tarot dans le tirage car vous avez coché l'option \"Afficher uniquement les mots-clés\".\n     Vous pouvez obtenir des informations plus détaillées sur les cartes en appuyant sur la carte de Tarot correspondante à gauche des mots-clés.");
                        break;
                    case "4":
                        cardOneView.setText("\u200e     Encontrei as palavras-chave das cartas de Tarô na tiragem porque você marcou a opção \"Mostrar apenas as palavras-chave\".\n     Você pode obter informações mais detalhadas sobre as cartas tocando a carta de Tarô correspondente à esquerda das palavras-chave.");
                        break;
                    case "5":
                        cardOneView.setText("\u200e     Ich habe die Schlüsselwörter der Tarotkarten im Spread gefunden, weil du die Option \"Nur Schlüsselwörter anzeigen\" angekreuzt hast.\n     Du kannst detailliertere Informationen zu den Karten erhalten, indem du die entsprechende Tarotkarte links von den Schlüsselwörtern antippst.");
                        break;
                    case "6":
                        cardOneView.setText("\u200e     Ho trovato le parole chiave delle carte dei Tarocchi nella disposizione perché hai selezionato l'opzione \"Mostra solo le parole chiave\".\n     Puoi ottenere informazioni più dettagliate sulle carte toccando la carta dei Tarocchi corrispondente a sinistra delle parole chiave.");
                        break;
                }
            }
        } else {

            bottomLayout.setVisibility(View.VISIBLE);
        }

    }
}
