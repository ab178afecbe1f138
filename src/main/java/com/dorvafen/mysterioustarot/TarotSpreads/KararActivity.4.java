package com.dorvafen.mysterioustarot.TarotSpreads;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the decision spread. showSpreadReading fills text views with a localized note for
 * five special cards, plus an intro line that starts with selectedCardKey.
 */
public class KararActivity extends AppCompatActivity {
    private String languageValue;
    /**
     * Placed at the start of every intro line in showSpreadReading, directly before a comma.
     */
    private String selectedCardKey="";
    /**
     * Holds the last intro string built by showSpreadReading; it keeps the old value when the card
     * is not special.
     */
    private String introText="";
    /**
     * These text views and the layouts on the next line are dereferenced without null checks in
     * showSpreadReading, so they must be bound before it runs.
     */
    private TextView introText2, loversText, wheelText, worldText, starText, judgementText;
    private LinearLayout flipLayout1,loversLayout,wheelLayout,worldLayout,starLayout, judgementLayout, contentLayout, cardLayout;

    // Shows the notes for the special cards of the decision spread in the selected language.
    private void showSpreadReading(double languageValue, double selectedCard, TextView etVText1){

        // The double parameter languageValue shadows the String field of the same name, so every
        // test in this method reads the parameter. Only the exact values 0 to 6 select a block.
        // Any other value, including a fractional one such as 1.5, leaves every view untouched.
        if(languageValue==0){
            // Each special card is accepted under two codes, and the two differ by 78 in every
            // pair: 7 and 85, 11 and 89, 18 and 96, 21 and 99, 22 and 100. selectedCard is a
            // double compared with ==, so only these exact whole values match.
            if (selectedCard==7 || selectedCard==85){
                // Views are only ever set to VISIBLE here, never hidden. A layout shown by an
                // earlier call therefore stays shown after a later call with another card.
                // flipLayout1 and cardLayout are shown for every special card, together with that
                // card's own layout.
                flipLayout1.setVisibility(View.VISIBLE);
                loversLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                // The card note is written before the intro. A special code changes both the
                // card's TextView and introText2 in the same call, and a code that is not special
                // changes neither.
                loversText.setText("    Görüyorum ki Aşıklar kartı, açılımında 'bu kararı alma' seçeneğinde bulunuyor. Bu, henüz farkında olmasan da bu yolu zaten seçtiğini gösteriyor.");
            }
            // These are independent ifs rather than else-if. The five code pairs are disjoint, so
            // at most one card branch runs per call.
            if (selectedCard==11 || selectedCard==89){
                flipLayout1.setVisibility(View.VISIBLE);
                wheelLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Görüyorum ki Kader Çarkı kartı, açılımında 'bu kararı alma' seçeneğinde bulunuyor. Bu, karar verme özgürlüğünün oldukça sınırlı olduğunu ve kararını kaderin bir cilvesiyle bu yönde vereceğini gösteriyor.");
            }
            if (selectedCard==18 || selectedCard==96){
                flipLayout1.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Görüyorum ki Yıldız kartı, açılımında 'bu kararı alma' seçeneğinde bulunuyor. Bu kart, geleceğinin nerede olduğunu simgeliyor. Kartın yerleştirildiği yön aynı zamanda geleceğinin yönünü de gösterdiğinden, bu karta öncelik vermelisin.");
            }
            if (selectedCard==21 || selectedCard==99){
                flipLayout1.setVisibility(View.VISIBLE);
                judgementLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Görüyorum ki Mahkeme kartı, açılımında 'bu kararı alma' seçeneğinde bulunuyor. Bu kart, şansının bulunduğu yeri temsil ettiği için bu karta öncelik vermelisin.");
            }
            if (selectedCard==22 || selectedCard==100){
                flipLayout1.setVisibility(View.VISIBLE);
                worldLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Görüyorum ki Dünya kartı, açılımında 'bu kararı alma' seçeneğinde bulunuyor. Bu kart, gerçekten ait olduğun dünyayı simgeliyor. Bu karta öncelik vermelisin çünkü senin gerçek dünyanı temsil ediyor.");
            }
            // This condition must list the same ten codes as the five card branches above. A code
            // added to a branch but not here would show the card note without the intro. The
            // reverse would show the intro with no card note.
            if (selectedCard==7 || selectedCard==11||
                    selectedCard==18 ||
                    selectedCard==21 || selectedCard==22 || selectedCard==85 || selectedCard==89 || selectedCard==96 || selectedCard==99 || selectedCard==100 ){
                introText="\u200e     "+selectedCardKey + ", açılımını tekrar inceleyelim, Karar Açılımı için özel bir kart olup olmadığına bir bakalım. Eğer varsa, hangi yönde karar vermen gerektiği konusunda sana yardımcı olabilir.";
                // introText is overwritten on every match, so after the call it holds the intro
                // last shown in introText2.
                introText2.setText(introText);

            }
        }
        // English strings, with the same card codes, views and order of steps as the Turkish block
        // for 0. The language blocks are separate ifs, but only one can match a given value.
        if(languageValue==1){
            if (selectedCard==7 || selectedCard==85){
                flipLayout1.setVisibility(View.VISIBLE);
                loversLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    I see that the Lovers card appears in the ‘making this decision’ position of your spread. This suggests you have already chosen this path, even if you’re not yet conscious of it.");
            }
            if (selectedCard==11 || selectedCard==89){
                flipLayout1.setVisibility(View.VISIBLE);
                wheelLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    I see that the Wheel of Fortune card is in the ‘making this decision’ position of your spread. It suggests that your freedom to decide is highly limited and that the choice will be made by a twist of fate in this direction, even if you don’t want it.");
            }
            if (selectedCard==18 || selectedCard==96){
                flipLayout1.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    I see that the Star card is in the ‘making this decision’ position of your spread. This card symbolizes where your future lies. You should give priority to this aspect of the card because the direction in which it is placed is also the direction of your future.");
            }
            if (selectedCard==21 || selectedCard==99){
                flipLayout1.setVisibility(View.VISIBLE);
                judgementLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    I see that the Judgement card is in the ‘making this decision’ position of your spread. This card represents the place where your good fortune lies. You should give priority to this aspect of the card.");
            }
            if (selectedCard==22 || selectedCard==100){
                flipLayout1.setVisibility(View.VISIBLE);
                worldLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    I see that the World card is in the ‘making this decision’ position of your spread. This card symbolizes the world where you truly belong. You should give priority to this aspect of the card, because it represents the real world for you.");
            }
            if (selectedCard==7 || selectedCard==11||
                    selectedCard==18 ||
                    selectedCard==21 || selectedCard==22 || selectedCard==85 || selectedCard==89 || selectedCard==96 || selectedCard==99 || selectedCard==100 ){

                introText="\u200e     "+selectedCardKey + ", let's look at your spread again to see whether there is a special card for the Decision Spread. If there is, maybe it will help you with which direction you should make your decision.";
                introText2.setText(introText);

            }
        }
        // Spanish strings, with the same card codes, views and order of steps as the Turkish block
        // for 0.
        if(languageValue==2){
            if (selectedCard==7 || selectedCard==85){
                flipLayout1.setVisibility(View.VISIBLE);
                loversLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Veo que la carta de Los Enamorados aparece en la posición de ‘tomar esta decisión’ de tu tirada. Esto sugiere que ya has elegido este camino, aunque todavía no seas consciente de ello.");
            }
            if (selectedCard==11 || selectedCard==89){
                flipLayout1.setVisibility(View.VISIBLE);
                wheelLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Veo que la carta de La Rueda de la Fortuna está en la posición de ‘tomar esta decisión’ de tu tirada. Esto sugiere que tu libertad para decidir es bastante limitada y que el destino tomará la decisión por ti, incluso si no lo deseas.");
            }
            if (selectedCard==18 || selectedCard==96){
                flipLayout1.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Veo que la carta de La Estrella está en la posición de ‘tomar esta decisión’ de tu tirada. Esta carta simboliza hacia dónde se dirige tu futuro. Deberías darle prioridad a este aspecto, ya que la dirección en la que se encuentra también es la dirección de tu futuro.");
            }
            if (selectedCard==21 || selectedCard==99){
                flipLayout1.setVisibility(View.VISIBLE);
                judgementLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Veo que la carta del Juicio está en la posición de ‘tomar esta decisión’ de tu tirada. Esta carta representa el lugar donde está tu buena suerte. Deberías darle prioridad a este aspecto.");
            }
            if (selectedCard==22 || selectedCard==100){
                flipLayout1.setVisibility(View.VISIBLE);
                worldLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Veo que la carta del Mundo está en la posición de ‘tomar esta decisión’ de tu tirada. Esta carta simboliza el mundo al que realmente perteneces. Deberías prestar atención a este aspecto, porque representa tu verdadero mundo.");
            }
            if (selectedCard==7 || selectedCard==11||
                    selectedCard==18 ||
                    selectedCard==21 || selectedCard==22 || selectedCard==85 || selectedCard==89 || selectedCard==96 || selectedCard==99 || selectedCard==100 ){

                introText="\u200e     "+selectedCardKey + ", echemos otro vistazo a tu tirada para ver si hay una carta especial para la Tirada de Decisión. Si la hay, quizá te ayude a ver hacia qué dirección deberías tomar tu decisión.";
                introText2.setText(introText);

            }

        }
        // French strings, with the same card codes, views and order of steps as the Turkish block
        // for 0.
        if(languageValue==3){
            if (selectedCard==7 || selectedCard==85){
                flipLayout1.setVisibility(View.VISIBLE);
                loversLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Je vois que la carte des Amoureux apparaît dans la position ‘prendre cette décision’ de ton tirage. Cela suggère que tu as déjà choisi cette voie, même si tu n’en es pas encore conscient(e).");
            }
            if (selectedCard==11 || selectedCard==89){
                flipLayout1.setVisibility(View.VISIBLE);
                wheelLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Je vois que la carte de la Roue de la Fortune est dans la position ‘prendre cette décision’ de ton tirage. Cela indique que ta liberté de choisir est très limitée et que le destin prendra cette décision à ta place, même si tu ne le veux pas.");
            }
            if (selectedCard==18 || selectedCard==96){
                flipLayout1.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Je vois que l’Étoile se trouve dans la position ‘prendre cette décision’ de ton tirage. Cette carte symbolise la direction vers laquelle ton avenir se dirige. Tu devrais accorder de l’importance à cet aspect, car cette direction est aussi celle de ton futur.");
            }
            if (selectedCard==21 || selectedCard==99){
                flipLayout1.setVisibility(View.VISIBLE);
                judgementLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Je vois que la carte du Jugement se trouve dans la position ‘prendre cette décision’ de ton tirage. Cette carte représente l’endroit où se trouve ta chance. Tu devrais prêter attention à cet aspect.");
            }
            if (selectedCard==22 || selectedCard==100){
                flipLayout1.setVisibility(View.VISIBLE);
                worldLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Je vois que la carte du Monde se trouve dans la position ‘prendre cette décision’ de ton tirage. Cette carte symbolise le monde auquel tu appartiens vraiment. Tu devrais accorder de l’importance à cet aspect, car il représente ton vrai monde.");
            }
            if (selectedCard==7 || selectedCard==11||
                    selectedCard==18 ||
                    selectedCard==21 || selectedCard==22 || selectedCard==85 || selectedCard==89 || selectedCard==96 || selectedCard==99 || selectedCard==100 ){

                introText="\u200e     "+selectedCardKey + ", voyons encore ton tirage pour voir s’il y a une carte spéciale pour le Tirage de Décision. Si c’est le cas, elle pourrait t’aider à savoir dans quelle direction aller.";
                introText2.setText(introText);

            }

        }
        // Portuguese strings, with the same card codes, views and order of steps as the Turkish
        // block for 0.
        if(languageValue==4){
            if (selectedCard==7 || selectedCard==85){
                flipLayout1.setVisibility(View.VISIBLE);
                loversLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Vejo que a carta dos Amantes aparece na posição de ‘tomar esta decisão’ da tua tiragem. Isso sugere que já escolheste esse caminho, mesmo que ainda não estejas consciente disso.");
            }
            if (selectedCard==11 || selectedCard==89){
                flipLayout1.setVisibility(View.VISIBLE);
                wheelLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Vejo que a carta da Roda da Fortuna está na posição de ‘tomar esta decisão’ da tua tiragem. Isso indica que a tua liberdade de escolha é bastante limitada e que o destino tomará essa decisão por ti, mesmo que não queiras.");
            }
            if (selectedCard==18 || selectedCard==96){
                flipLayout1.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Vejo que a carta da Estrela está na posição de ‘tomar esta decisão’ da tua tiragem. Esta carta simboliza onde o teu futuro se encontra. Deves dar prioridade a esse aspeto, pois a direção em que está colocada é também a direção do teu futuro.");
            }
            if (selectedCard==21 || selectedCard==99){
                flipLayout1.setVisibility(View.VISIBLE);
                judgementLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Vejo que a carta do Julgamento está na posição de ‘tomar esta decisão’ da tua tiragem. Esta carta representa o lugar onde está a tua boa sorte. Deves dar prioridade a esse aspeto.");
            }
            if (selectedCard==22 || selectedCard==100){
                flipLayout1.setVisibility(View.VISIBLE);
                worldLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Vejo que a carta do Mundo está na posição de ‘tomar esta decisão’ da tua tiragem. Esta carta simboliza o mundo ao qual realmente pertences. Deves dar prioridade a esse aspeto, porque representa o teu verdadeiro mundo.");
            }
            if (selectedCard==7 || selectedCard==11||
                    selectedCard==18 ||
                    selectedCard==21 || selectedCard==22 || selectedCard==85 || selectedCard==89 || selectedCard==96 || selectedCard==99 || selectedCard==100 ){

                introText="\u200e     "+selectedCardKey + ", vamos dar outra olhada na tua tiragem para ver se há uma carta especial para a Tiragem da Decisão. Se houver, talvez ela te ajude a entender para onde seguir.";
                introText2.setText(introText);

            }

        }
        // German strings, with the same card codes, views and order of steps as the Turkish block
        // for 0.
        if(languageValue==5){
            if (selectedCard==7 || selectedCard==85){
                flipLayout1.setVisibility(View.VISIBLE);
                loversLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Ich sehe, dass die Liebenden-Karte in der Position ‘diese Entscheidung treffen’ in deinem Spread erscheint. Das bedeutet, dass du diesen Weg bereits gewählt hast, auch wenn du es noch nicht bewusst merkst.");
            }
            if (selectedCard==11 || selectedCard==89){
                flipLayout1.setVisibility(View.VISIBLE);
                wheelLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Ich sehe, dass das Rad des Schicksals in der Position ‘diese Entscheidung treffen’ in deinem Spread liegt. Das zeigt, dass deine Entscheidungsfreiheit ziemlich begrenzt ist und das Schicksal diese Entscheidung für dich trifft, selbst wenn du das nicht willst.");
            }
            if (selectedCard==18 || selectedCard==96){
                flipLayout1.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Ich sehe, dass der Stern in der Position ‘diese Entscheidung treffen’ in deinem Spread liegt. Diese Karte zeigt, wohin deine Zukunft führt. Du solltest diesem Aspekt Priorität geben, da die Richtung der Karte auch die Richtung deiner Zukunft ist.");
            }
            if (selectedCard==21 || selectedCard==99){
                flipLayout1.setVisibility(View.VISIBLE);
                judgementLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Ich sehe, dass das Gericht in der Position ‘diese Entscheidung treffen’ in deinem Spread liegt. Diese Karte zeigt, wo dein Glück liegt. Du solltest diesem Aspekt Beachtung schenken.");
            }
            if (selectedCard==22 || selectedCard==100){
                flipLayout1.setVisibility(View.VISIBLE);
                worldLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Ich sehe, dass die Welt-Karte in der Position ‘diese Entscheidung treffen’ in deinem Spread liegt. Diese Karte symbolisiert die Welt, zu der du wirklich gehörst. Du solltest darauf achten, weil sie deine echte Welt darstellt.");
            }
            if (selectedCard==7 || selectedCard==11||
                    selectedCard==18 ||
                    selectedCard==21 || selectedCard==22 || selectedCard==85 || selectedCard==89 || selectedCard==96 || selectedCard==99 || selectedCard==100 ){

                introText="\u200e     "+selectedCardKey + ", lass uns dein Spread nochmal anschauen, um zu sehen, ob es eine besondere Karte für das Entscheidungs-Spread gibt. Wenn ja, könnte sie dir helfen, in welche Richtung du dich entscheiden solltest.";
                introText2.setText(introText);

            }

        }
        // Italian strings, with the same card codes, views and order of steps as the Turkish block
        // for 0. A change to the card codes must be repeated in all seven blocks and in each
        // block's intro condition.
        if(languageValue==6){
            if (selectedCard==7 || selectedCard==85){
                flipLayout1.setVisibility(View.VISIBLE);
                loversLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Vedo che la carta degli Amanti appare nella posizione ‘prendere questa decisione’ della tua lettura. Questo significa che hai già scelto questa strada, anche se forse non te ne rendi ancora conto.");
            }
            if (selectedCard==11 || selectedCard==89){
                flipLayout1.setVisibility(View.VISIBLE);
                wheelLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Vedo che la carta della Ruota della Fortuna è nella posizione ‘prendere questa decisione’ della tua lettura. Ciò suggerisce che la tua libertà di scegliere è piuttosto limitata e che il destino prenderà la decisione per te, anche se non lo desideri.");
            }
            if (selectedCard==18 || selectedCard==96){
                flipLayout1.setVisibility(View.VISIBLE);
                starLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Vedo che la carta della Stella è nella posizione ‘prendere questa decisione’ della tua lettura. Questa carta simboleggia dove si trova il tuo futuro. Dovresti dare importanza a questo aspetto, perché la direzione in cui è posizionata è anche la direzione del tuo futuro.");
            }
            if (selectedCard==21 || selectedCard==99){
                flipLayout1.setVisibility(View.VISIBLE);
                judgementLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Vedo che la carta del Giudizio si trova nella posizione ‘prendere questa decisione’ della tua lettura. Questa carta rappresenta il luogo in cui si trova la tua fortuna. Dovresti dare priorità a questo aspetto.");
            }
            if (selectedCard==22 || selectedCard==100){
                flipLayout1.setVisibility(View.VISIBLE);
                worldLayout.setVisibility(View.VISIBLE);
                cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Vedo che la carta del Mondo è nella posizione ‘prendere questa decisione’ della tua lettura. Questa carta rappresenta il mondo a cui appartieni veramente. Dovresti dare importanza a questo aspetto, perché rappresenta il tuo vero mondo.");
            }
            if (selectedCard==7 || selectedCard==11||
                    selectedCard==18 ||
                    selectedCard==21 || selectedCard==22 || selectedCard==85 || selectedCard==89 || selectedCard==96 || selectedCard==99 || selectedCard==100 ){

                introText="\u200e     "+selectedCardKey + ", diamo un’altra occhiata alla tua lettura per vedere se c’è una carta speciale per la Lettura della Decisione. Se c’è, potrebbe aiutarti a capire in quale direzione prendere la tua decisione.";
                introText2.setText(introText);

            }

        }
    }
}
