package com.dorvafen.mysterioustarot.TarotSpreads;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the decision spread. The method below only ever makes views visible and sets texts
 * on them. It never hides or clears anything, so what earlier calls revealed stays on screen.
 */
public class KararActivity extends AppCompatActivity {
    private LinearLayout contentLayout;
    private LinearLayout loversLayout;
    private LinearLayout wheelLayout;
    private LinearLayout starLayout;
    private LinearLayout judgementLayout;
    private LinearLayout worldLayout;
    /**
     * Shared container that every special card makes visible, together with flipLayout1 and the
     * card's own layout.
     */
    private LinearLayout cardLayout;
    private LinearLayout flipLayout1;

    private TextView loversText;
    private TextView wheelText;
    private TextView starText;
    private TextView judgementText;
    private TextView worldText;
    /**
     * Receives the intro sentence built from selectedCardKey, but only when cardNumber is one of
     * the ten special values.
     */
    private TextView introText2;

    /**
     * Holds the last intro built for introText2. It stays empty until a special card is passed in,
     * and a later non-special card leaves the old text in place.
     */
    private String introText = "";
    private String colorHex;
    /**
     * Put at the start of every intro sentence. It starts empty, so unless it is set first the
     * intro begins with the indentation and then ", ". It must not be null, because concat is
     * called on it directly and would throw NullPointerException.
     */
    private String selectedCardKey = "";

    /**
     * Shows the explanation for a special decision-spread card, in the language given by languageIndex,
     * when cardNumber is one of the Lovers, Wheel of Fortune, Star, Judgement or World cards.
     */
    private void showDecisionText(double languageIndex, double cardNumber, TextView textView) {
        // Türkçe
        if (languageIndex == 0) {
            // languageIndex and cardNumber are doubles compared with ==, so only exact whole
            // values match. A languageIndex other than 0 to 6, or a fraction such as 0.5, runs no
            // block and changes no view. Each card appears as two values, and the second is always
            // the first plus 78: 7 and 85, 11 and 89, 18 and 96, 21 and 99, 22 and 100. Both
            // values of a pair get the same text and layouts. No value belongs to two pairs, so
            // one call reveals at most one of the five card layouts.
            if (cardNumber == 7 || cardNumber == 85) {
                // flipLayout1, loversLayout and cardLayout must already be assigned before this
                // runs. A null reference here throws NullPointerException before the text is set.
                // Nothing is set back to GONE, so after a second call with a different special
                // card both card layouts are visible.
                flipLayout1.setVisibility(View.VISIBLE); loversLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                // Card texts start with four spaces for indentation, while the intro uses the mark
                // plus five spaces. Keep this spacing when rewording so the paragraphs line up the
                // same way in every language.
                loversText.setText("    Görüyorum ki Aşıklar kartı, açılımında ‘bu kararı almama’ seçeneğinde bulunuyor. Bu, henüz farkında olmasan da bu yolu zaten seçtiğini gösteriyor.");
            }
            if (cardNumber == 11 || cardNumber == 89) {
                flipLayout1.setVisibility(View.VISIBLE); wheelLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Görüyorum ki Kader Çarkı kartı, açılımında ‘bu kararı almama’ seçeneğinde bulunuyor. Bu, karar verme özgürlüğünün oldukça sınırlı olduğunu ve kararını kaderin bir cilvesiyle bu yönde vereceğini gösteriyor.");
            }
            if (cardNumber == 18 || cardNumber == 96) {
                flipLayout1.setVisibility(View.VISIBLE); starLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Görüyorum ki Yıldız kartı, açılımında ‘bu kararı almama’ seçeneğinde bulunuyor. Bu kart, geleceğinin nerede olduğunu simgeliyor. Kartın yerleştirildiği yön aynı zamanda geleceğinin yönünü de gösterdiğinden, bu karta öncelik vermelisin.");
            }
            if (cardNumber == 21 || cardNumber == 99) {
                flipLayout1.setVisibility(View.VISIBLE); judgementLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Görüyorum ki Mahkeme kartı, açılımında ‘bu kararı almama’ seçeneğinde bulunuyor. Bu kart, şansının bulunduğu yeri temsil ettiği için bu karta öncelik vermelisin.");
            }
            if (cardNumber == 22 || cardNumber == 100) {
                flipLayout1.setVisibility(View.VISIBLE); worldLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Görüyorum ki Dünya kartı, açılımında ‘bu kararı almama’ seçeneğinde bulunuyor. Bu kart, gerçekten ait olduğun dünyayı simgeliyor. Bu karta öncelik vermelisin çünkü senin gerçek dünyanı temsil ediyor.");
            }

            // This list must hold exactly the ten values tested by the five branches above. A pair
            // added there but not here shows the card text with no intro, and a value added only
            // here shows an intro with no card.
            if (cardNumber == 7 || cardNumber == 11 || cardNumber == 18 || cardNumber == 21 || cardNumber == 22 || cardNumber == 85 || cardNumber == 89 || cardNumber == 96 || cardNumber == 99 || cardNumber == 100) {
                // U+200E is the Unicode left-to-right mark. Placed before the spaces, it keeps the
                // leading indentation and the text direction left-to-right, whatever character the
                // name in selectedCardKey starts with.
                introText = "\u200E     ";
                introText = "\u200E     ".concat(selectedCardKey.concat(", açılımını tekrar inceleyelim, Karar Açılımı için özel bir kart olup olmadığına bir bakalım. Eğer varsa, hangi yönde karar vermen gerektiği konusunda sana yardımcı olabilir."));
                introText2.setText(introText);
            }

        }

        // İngilizce
        if (languageIndex == 1) {

            // Same layouts, number pairs and intro rule as the Turkish block; only the wording
            // changes. Any change to the card numbers has to be repeated in all seven language
            // blocks and in each block's ten-value list.
            if (cardNumber == 7 || cardNumber == 85) {
                flipLayout1.setVisibility(View.VISIBLE); loversLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    I see that the Lovers card appears in the ‘not making this decision’ position of your spread. This suggests you have already chosen this path, even if you’re not yet conscious of it.");
            }
            if (cardNumber == 11 || cardNumber == 89) {
                flipLayout1.setVisibility(View.VISIBLE); wheelLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    I see that the Wheel of Fortune card is in the ‘not making this decision’ position of your spread. It suggests that your freedom to decide is highly limited and that the choice will be made by a twist of fate in this direction, even if you don’t want it.");
            }
            if (cardNumber == 18 || cardNumber == 96) {
                flipLayout1.setVisibility(View.VISIBLE); starLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    I see that the Star card is in the ‘not making this decision’ position of your spread. This card symbolizes where your future lies. You should give priority to this aspect of the card because the direction in which it is placed is also the direction of your future.");
            }
            if (cardNumber == 21 || cardNumber == 99) {
                flipLayout1.setVisibility(View.VISIBLE); judgementLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    I see that the Judgement card is in the ‘not making this decision’ position of your spread. This card represents the place where your good fortune lies. You should give priority to this aspect of the card.");
            }
            if (cardNumber == 22 || cardNumber == 100) {
                flipLayout1.setVisibility(View.VISIBLE); worldLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    I see that the World card is in the ‘not making this decision’ position of your spread. This card symbolizes the world where you truly belong. You should give priority to this aspect of the card, because it represents the real world for you.");
            }

            // Ten-value list for English. It must match the five pairs above it in the same way as
            // the Turkish list.
            if (cardNumber == 7 || cardNumber == 11 || cardNumber == 18 || cardNumber == 21 || cardNumber == 22 || cardNumber == 85 || cardNumber == 89 || cardNumber == 96 || cardNumber == 99 || cardNumber == 100) {
                introText = "\u200E     ";
                // Same mark-plus-five-spaces prefix as the Turkish intro, so every language starts
                // its intro identically before selectedCardKey.
                introText = "\u200E     ".concat(selectedCardKey.concat(", let's look at your spread again to see whether there is a special card for the Decision Spread. If there is, maybe it will help you with which direction you should make your decision."));
                introText2.setText(introText);
            }
        }

        // İspanyolca
        if (languageIndex == 2) {

            // Index 2. The pairs and visible layouts are identical to the blocks above; only the
            // text differs.
            if (cardNumber == 7 || cardNumber == 85) {
                flipLayout1.setVisibility(View.VISIBLE); loversLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Veo que la carta de Los Enamorados aparece en la posición de ‘no tomar esta decisión’ de tu tirada. Esto sugiere que ya has elegido este camino, aunque aún no seas consciente de ello.");
            }
            if (cardNumber == 11 || cardNumber == 89) {
                flipLayout1.setVisibility(View.VISIBLE); wheelLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Veo que la carta de La Rueda de la Fortuna está en la posición de ‘no tomar esta decisión’ de tu tirada. Indica que tu libertad para decidir es muy limitada y que el destino decidirá por ti, incluso si no lo deseas.");
            }
            if (cardNumber == 18 || cardNumber == 96) {
                flipLayout1.setVisibility(View.VISIBLE); starLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Veo que la carta de La Estrella está en la posición de ‘no tomar esta decisión’ de tu tirada. Esta carta simboliza hacia dónde se dirige tu futuro. Deberías dar prioridad a este aspecto, ya que la dirección en que está colocada también es la dirección de tu futuro.");
            }
            if (cardNumber == 21 || cardNumber == 99) {
                flipLayout1.setVisibility(View.VISIBLE); judgementLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Veo que la carta del Juicio está en la posición de ‘no tomar esta decisión’ de tu tirada. Representa el lugar donde se encuentra tu buena fortuna. Deberías dar prioridad a este aspecto.");
            }
            if (cardNumber == 22 || cardNumber == 100) {
                flipLayout1.setVisibility(View.VISIBLE); worldLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Veo que la carta del Mundo está en la posición de ‘no tomar esta decisión’ de tu tirada. Esta carta simboliza el mundo al que realmente perteneces. Deberías dar prioridad a este aspecto, porque representa tu mundo verdadero.");
            }

            // Ten-value list for this block, kept in step with its five pairs.
            if (cardNumber == 7 || cardNumber == 11 || cardNumber == 18 || cardNumber == 21 || cardNumber == 22 || cardNumber == 85 || cardNumber == 89 || cardNumber == 96 || cardNumber == 99 || cardNumber == 100) {
                introText = "\u200E     ";
                introText = "\u200E     ".concat(selectedCardKey.concat(", veamos otra vez tu tirada para ver si hay una carta especial para la Tirada de Decisión. Si la hay, quizás te ayude a decidir hacia dónde ir."));
                introText2.setText(introText);
            }

        }

        // Fransızca
        if (languageIndex == 3) {

            // Index 3. The same rules as above apply; the card text keeps the four-space
            // indentation.
            if (cardNumber == 7 || cardNumber == 85) {
                flipLayout1.setVisibility(View.VISIBLE); loversLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Je vois que la carte des Amoureux apparaît dans la position ‘ne pas prendre cette décision’ de ton tirage. Cela suggère que tu as déjà choisi cette voie, même si tu n’en es pas encore conscient.");
            }
            if (cardNumber == 11 || cardNumber == 89) {
                flipLayout1.setVisibility(View.VISIBLE); wheelLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Je vois que la carte de la Roue de la Fortune est dans la position ‘ne pas prendre cette décision’ de ton tirage. Cela indique que ta liberté de choix est très limitée et que le destin décidera pour toi, même si tu ne le veux pas.");
            }
            if (cardNumber == 18 || cardNumber == 96) {
                flipLayout1.setVisibility(View.VISIBLE); starLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Je vois que l’Étoile est dans la position ‘ne pas prendre cette décision’ de ton tirage. Cette carte symbolise là où se trouve ton avenir. Tu devrais accorder de l’importance à cet aspect, car la direction dans laquelle elle se trouve indique aussi la direction de ton futur.");
            }
            if (cardNumber == 21 || cardNumber == 99) {
                flipLayout1.setVisibility(View.VISIBLE); judgementLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Je vois que la carte du Jugement est dans la position ‘ne pas prendre cette décision’ de ton tirage. Elle représente l’endroit où réside ta bonne fortune. Tu devrais accorder la priorité à cet aspect.");
            }
            if (cardNumber == 22 || cardNumber == 100) {
                flipLayout1.setVisibility(View.VISIBLE); worldLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Je vois que la carte du Monde est dans la position ‘ne pas prendre cette décision’ de ton tirage. Elle symbolise le monde auquel tu appartiens vraiment. Tu devrais donner la priorité à cet aspect, car il représente ton monde véritable.");
            }

            // Ten-value list for this block, kept in step with its five pairs.
            if (cardNumber == 7 || cardNumber == 11 || cardNumber == 18 || cardNumber == 21 || cardNumber == 22 || cardNumber == 85 || cardNumber == 89 || cardNumber == 96 || cardNumber == 99 || cardNumber == 100) {
                introText = "\u200E     ";
                introText = "\u200E     ".concat(selectedCardKey.concat(", voyons encore ton tirage pour voir s’il y a une carte spéciale pour le Tirage de Décision. Si oui, elle pourrait t’aider à choisir la bonne direction."));
                introText2.setText(introText);
            }

        }

        // Portekizce
        if (languageIndex == 4) {

            // Index 4. The same rules as above apply.
            if (cardNumber == 7 || cardNumber == 85) {
                flipLayout1.setVisibility(View.VISIBLE); loversLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Vejo que a carta dos Amantes aparece na posição de ‘não tomar essa decisão’ da tua leitura. Isso mostra que já escolheste esse caminho, mesmo que ainda não percebas isso.");
            }
            if (cardNumber == 11 || cardNumber == 89) {
                flipLayout1.setVisibility(View.VISIBLE); wheelLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Vejo que a carta da Roda da Fortuna está na posição de ‘não tomar essa decisão’ da tua leitura. Isso indica que a tua liberdade de escolha é muito limitada e que o destino tomará essa decisão por ti, mesmo que não queiras.");
            }
            if (cardNumber == 18 || cardNumber == 96) {
                flipLayout1.setVisibility(View.VISIBLE); starLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Vejo que a carta da Estrela está na posição de ‘não tomar essa decisão’ da tua leitura. Esta carta simboliza onde está o teu futuro. Devias dar prioridade a este aspeto, pois a direção em que está colocada também mostra o rumo do teu futuro.");
            }
            if (cardNumber == 21 || cardNumber == 99) {
                flipLayout1.setVisibility(View.VISIBLE); judgementLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Vejo que a carta do Julgamento está na posição de ‘não tomar essa decisão’ da tua leitura. Esta carta representa o lugar onde está a tua sorte. Devias dar prioridade a esse aspeto.");
            }
            if (cardNumber == 22 || cardNumber == 100) {
                flipLayout1.setVisibility(View.VISIBLE); worldLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Vejo que a carta do Mundo está na posição de ‘não tomar essa decisão’ da tua leitura. Ela simboliza o mundo ao qual realmente pertences. Dá prioridade a esse aspeto, porque representa o teu mundo verdadeiro.");
            }

            // Ten-value list for this block, kept in step with its five pairs.
            if (cardNumber == 7 || cardNumber == 11 || cardNumber == 18 || cardNumber == 21 || cardNumber == 22 || cardNumber == 85 || cardNumber == 89 || cardNumber == 96 || cardNumber == 99 || cardNumber == 100) {
                introText = "\u200E     ";
                introText = "\u200E     ".concat(selectedCardKey.concat(", vamos dar uma olhada de novo na tua leitura para ver se há uma carta especial para a Leitura de Decisão. Se houver, talvez ela te ajude a escolher o caminho certo."));
                introText2.setText(introText);
            }

        }

        // Almanca
        if (languageIndex == 5) {

            // Index 5. The same rules as above apply.
            if (cardNumber == 7 || cardNumber == 85) {
                flipLayout1.setVisibility(View.VISIBLE); loversLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Ich sehe, dass die Liebenden-Karte in der Position ‘diese Entscheidung nicht treffen’ in deinem Kartenbild erscheint. Das zeigt, dass du diesen Weg bereits gewählt hast, auch wenn dir das noch nicht bewusst ist.");
            }
            if (cardNumber == 11 || cardNumber == 89) {
                flipLayout1.setVisibility(View.VISIBLE); wheelLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Ich sehe, dass das Rad-des-Schicksals in der Position ‘diese Entscheidung nicht treffen’ in deinem Kartenbild liegt. Das bedeutet, dass deine Entscheidungsfreiheit stark begrenzt ist und das Schicksal die Wahl für dich trifft, auch wenn du das nicht willst.");
            }
            if (cardNumber == 18 || cardNumber == 96) {
                flipLayout1.setVisibility(View.VISIBLE); starLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Ich sehe, dass die Stern-Karte in der Position ‘diese Entscheidung nicht treffen’ in deinem Kartenbild liegt. Sie zeigt, wohin deine Zukunft führt. Du solltest diesem Aspekt besondere Aufmerksamkeit schenken, denn die Richtung dieser Karte zeigt auch die Richtung deiner Zukunft.");
            }
            if (cardNumber == 21 || cardNumber == 99) {
                flipLayout1.setVisibility(View.VISIBLE); judgementLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Ich sehe, dass die Gericht-Karte in der Position ‘diese Entscheidung nicht treffen’ in deinem Kartenbild liegt. Sie steht für den Ort, an dem dein Glück liegt. Du solltest diesem Aspekt Vorrang geben.");
            }
            if (cardNumber == 22 || cardNumber == 100) {
                flipLayout1.setVisibility(View.VISIBLE); worldLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Ich sehe, dass die Welt-Karte in der Position ‘diese Entscheidung nicht treffen’ in deinem Kartenbild liegt. Sie steht für die Welt, zu der du wirklich gehörst. Du solltest diesem Aspekt Priorität geben, denn er zeigt deine wahre Welt.");
            }

            // Ten-value list for this block, kept in step with its five pairs.
            if (cardNumber == 7 || cardNumber == 11 || cardNumber == 18 || cardNumber == 21 || cardNumber == 22 || cardNumber == 85 || cardNumber == 89 || cardNumber == 96 || cardNumber == 99 || cardNumber == 100) {
                introText = "\u200E     ";
                introText = "\u200E     ".concat(selectedCardKey.concat(", schauen wir uns dein Kartenbild noch einmal an, um zu sehen, ob es eine besondere Karte für das Entscheidungs-Legesystem gibt. Wenn ja, könnte sie dir helfen, die richtige Richtung zu wählen."));
                introText2.setText(introText);
            }

        }

        // İtalyanca
        if (languageIndex == 6) {

            // Index 6 is the highest value handled. Larger indexes fall through every block and
            // leave all views unchanged.
            if (cardNumber == 7 || cardNumber == 85) {
                flipLayout1.setVisibility(View.VISIBLE); loversLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                loversText.setText("    Vedo che la carta degli Amanti appare nella posizione ‘non prendere questa decisione’ della tua stesura. Questo indica che hai già scelto questa strada, anche se ancora non ne sei consapevole.");
            }
            if (cardNumber == 11 || cardNumber == 89) {
                flipLayout1.setVisibility(View.VISIBLE); wheelLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                wheelText.setText("    Vedo che la carta della Ruota della Fortuna si trova nella posizione ‘non prendere questa decisione’ della tua stesura. Questo suggerisce che la tua libertà di scelta è molto limitata e che il destino prenderà questa decisione per te, anche se non lo vuoi.");
            }
            if (cardNumber == 18 || cardNumber == 96) {
                flipLayout1.setVisibility(View.VISIBLE); starLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                starText.setText("    Vedo che la carta della Stella è nella posizione ‘non prendere questa decisione’ della tua stesura. Questa carta simboleggia dove si trova il tuo futuro. Dovresti dare priorità a questo aspetto, perché la direzione in cui è posizionata indica anche la direzione del tuo futuro.");
            }
            if (cardNumber == 21 || cardNumber == 99) {
                flipLayout1.setVisibility(View.VISIBLE); judgementLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                judgementText.setText("    Vedo che la carta del Giudizio è nella posizione ‘non prendere questa decisione’ della tua stesura. Rappresenta il luogo in cui risiede la tua buona sorte. Dovresti dare importanza a questo aspetto.");
            }
            if (cardNumber == 22 || cardNumber == 100) {
                flipLayout1.setVisibility(View.VISIBLE); worldLayout.setVisibility(View.VISIBLE); cardLayout.setVisibility(View.VISIBLE);
                worldText.setText("    Vedo che la carta del Mondo è nella posizione ‘non prendere questa decisione’ della tua stesura. Simboleggia il mondo a cui appartieni davvero. Dovresti dare priorità a questo aspetto, perché rappresenta il tuo vero mondo.");
            }

            // Ten-value list for the last block. A card pair added to the method needs an entry
            // here as well as in the six lists above.
            if (cardNumber == 7 || cardNumber == 11 || cardNumber == 18 || cardNumber == 21 || cardNumber == 22 || cardNumber == 85 || cardNumber == 89 || cardNumber == 96 || cardNumber == 99 || cardNumber == 100) {
                introText = "\u200E     ";
                // The last intro written wins. Since the index blocks are mutually exclusive, one
                // call sets introText2 at most once.
                introText = "\u200E     ".concat(selectedCardKey.concat(", diamo un’altra occhiata alla tua stesura per vedere se c’è una carta speciale per la Stesura della Decisione. Se c’è, forse ti aiuterà a capire quale direzione prendere."));
                introText2.setText(introText);
            }

        }
    }
}
