package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Random;

/**
 * Holds one drawn reading: a card index and the closing message that goes with it. Each pick
 * method overwrites both fields, so only the most recent draw survives, whichever language it was
 * drawn in.
 */
public class EigenvalueActivity extends AppCompatActivity {


    private LinearLayout bottomLayout;
    private TextView headerView;
    private LinearLayout cardLayout;

    private double eigenvalue;
    /**
     * Stays empty until one of the pick methods runs. After that it is never empty again, because
     * every index a pick can draw has its own branch.
     */
    private String message = "";
    /**
     * Zero means nothing has been drawn yet. A draw only ever yields 1 to 22, so a pick never
     * produces zero.
     */
    private int cardIndex = 0;
    private float fontScale;

    /**
     * Draws a card and sets the French message for it. The chain uses separate ifs, not else-if,
     * but cardIndex holds a single value, so exactly one branch assigns message.
     */
    private void pickFrenchReading() {

        // A new Random is built on every call and only one value is taken from it, so successive
        // draws are independent and cannot be replayed.
        Random random = new Random();
        // nextInt(22) returns 0 to 21, and the +1 shifts that to 1 to 22, matching the 22 branches
        // below. To add a message, raise the bound in all five pick methods. Raising the bound
        // without adding a branch leaves message holding the text from the previous draw.
        cardIndex = (random.nextInt(22) + 1);

        // Çıkan sonuca göre farklı mesajlar veriyoruz
        if ((cardIndex) == 1) {
            // Texts are kept parallel by index across the five languages. For example, index 4 is
            // the "all your wishes will come true" sentence in each. Reordering one list breaks
            // that match between languages.
            message = "Tu vas voir, si tu fais ça, les objectifs dont on a parlé évolueront beaucoup mieux. Crois-moi, tout ira super bien.";
        }
        if ((cardIndex) == 2) {
            message = "Tu verras que si tu agis ainsi, tu peux réaliser tous tes désirs.";
        }
        if ((cardIndex) == 3) {
            message = "Tu vas voir, si tu fais ça, les sujets dont on a parlé avanceront dans une bien meilleure direction.";
        }
        if ((cardIndex) == 4) {
            message = "Si tu fais ce que je te conseille, tous tes souhaits vont se réaliser.";
        }
        if ((cardIndex) == 5) {
            message = "Si tu prends ça en compte, tu verras que tout progresse dans une meilleure direction.";
        }
        if ((cardIndex) == 6) {
            message = "Crois-moi, si tu suis mon conseil, tout va avancer positivement, presque comme par magie.";
        }
        if ((cardIndex) == 7) {
            message = "Si tu prends tout ça en considération et agis, tu verras que les choses s’améliorent beaucoup.";
        }
        if ((cardIndex) == 8) {
            message = "Si tu fais ce que je t’ai dit, ce dont je t’ai parlé va se développer beaucoup mieux.";
        }
        if ((cardIndex) == 9) {
            message = "Crois-moi, ce que je t’ai raconté va se dérouler mieux que tu ne l’imaginais.";
        }
        if ((cardIndex) == 10) {
            message = "Si tu suis tout ça, tu verras que tout se passe mieux que jamais.";
        }
        if ((cardIndex) == 11) {
            message = "Si tu prends tout ça en compte, tu verras que tout avance dans une direction bien plus positive.";
        }
        if ((cardIndex) == 12) {
            message = "Crois-moi, si tu suis ça de près, tu seras surpris de voir combien tout devient positif.";
        }
        if ((cardIndex) == 13) {
            message = "Crois-moi, si tu fais tout ce que je recommande, les événements vont se passer très positivement.";
        }
        if ((cardIndex) == 14) {
            message = "Si tu suis tous mes conseils, tu verras tout s’améliorer considérablement.";
        }
        if ((cardIndex) == 15) {
            message = "Si tu fais tout ça, tu verras de tes propres yeux de très beaux résultats dans ce sujet.";
        }
        if ((cardIndex) == 16) {
            message = "Si tu fais tout ce que je recommande, tout va se passer magnifiquement.";
        }
        if ((cardIndex) == 17) {
            message = "Si tu fais tout ça, crois-moi, tout ce sur quoi tu te concentres va très bien se passer.";
        }
        if ((cardIndex) == 18) {
            message = "Si tu fais toutes ces choses, tout va se développer merveilleusement.";
        }
        if ((cardIndex) == 19) {
            message = "Si tu prends tout ça en compte, tu verras des progrès positifs dans ce sujet.";
        }
        if ((cardIndex) == 20) {
            message = "Si tu suis toutes ces étapes, tu verras des résultats très positifs concernant ta question.";
        }
        if ((cardIndex) == 21) {
            message = "Si tu fais tout ce que je recommande, tu verras que tout ce qui concerne ta lecture avance très positivement.";
        }
        // Index 22 is the highest value nextInt(22) + 1 can return, so this is the last reachable
        // branch.
        if ((cardIndex) == 22) {
            message = "Si tu suis ces étapes, tu vas vivre des développements très positifs pour ta question.";
        }
    }

    /**
     * Draws a card and sets the English message, following the same one-branch-per-index rule as
     * the French version.
     */
    private void pickEnglishReading() {

        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. The bound passed to nextInt and the number
        // of branches must stay equal.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "You will see that if you act this way, the goals mentioned in this reading will move in a much more positive direction. Believe me, everything is going to be great.";
        }
        if ((cardIndex) == 2) {
            message = "You will see that if you act this way, you can achieve all your desires.";
        }
        if ((cardIndex) == 3) {
            message = "You will see that if you act this way, the matters I mentioned in this reading will move in a much more positive direction.";
        }
        if ((cardIndex) == 4) {
            message = "If you do what I suggest, all your wishes will come true.";
        }
        if ((cardIndex) == 5) {
            message = "If you take this into consideration, you will see that the things I mentioned in this reading are moving in a better direction.";
        }
        if ((cardIndex) == 6) {
            message = "Believe me, if you follow my advice, you'll see everything moving in a positive direction, as if touched by magic.";
        }
        if ((cardIndex) == 7) {
            message = "If you take all this into account and act on it, you will see things move in a much better direction.";
        }
        if ((cardIndex) == 8) {
            message = "If you follow everything I’ve said, what I told you in this reading will develop in a much more positive direction.";
        }
        if ((cardIndex) == 9) {
            message = "Believe me, the things I’ve told you in this reading will unfold more positively than you ever imagined.";
        }
        if ((cardIndex) == 10) {
            message = "If you follow all of this, you’ll see that everything turns out better than ever.";
        }
        if ((cardIndex) == 11) {
            message = "If you take all this into account, you will see everything develop in a much more positive direction.";
        }
        if ((cardIndex) == 12) {
            message = "Believe me, if you follow all of this closely, you will be amazed at how positive everything becomes.";
        }
        if ((cardIndex) == 13) {
            message = "Believe me, if you do everything I suggest, events will unfold in a very positive way.";
        }
        if ((cardIndex) == 14) {
            message = "If you follow all my advice, you’ll see everything improve significantly.";
        }
        if ((cardIndex) == 15) {
            message = "If you follow all of this, you will see with your own eyes very positive developments in the matter you mentioned.";
        }
        if ((cardIndex) == 16) {
            message = "If you do everything I recommend, you’ll see that everything turns out beautifully.";
        }
        if ((cardIndex) == 17) {
            message = "If you follow all of this, believe me, everything you are focused on will turn out very positively.";
        }
        if ((cardIndex) == 18) {
            message = "If you do all these things, everything will develop in a wonderful way.";
        }
        if ((cardIndex) == 19) {
            message = "If you take all this into account, you will notice positive developments in the matter.";
        }
        if ((cardIndex) == 20) {
            message = "If you follow all of these steps exactly, you will see very positive developments regarding the subject you asked about.";
        }
        if ((cardIndex) == 21) {
            message = "If you do everything I suggest, you will see that everything related to your reading develops in a very positive direction.";
        }
        if ((cardIndex) == 22) {
            message = "If you follow all these steps, you will experience very positive developments regarding your question.";
        }
    }

    /**
     * Draws a card and sets the Spanish message. Only one branch matches per call, and message is
     * left untouched if none does.
     */
    private void pickSpanishReading() {
        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. A different bound here would let the
        // Spanish draw miss branches or leave some texts unreachable.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "Vas a ver, si haces esto, los objetivos que hablamos se moverán en una dirección mucho más positiva. Créeme, todo va a estar genial.";
        }
        if ((cardIndex) == 2) {
            message = "Vas a ver, si actúas así, puedes lograr todos tus deseos.";
        }
        if ((cardIndex) == 3) {
            message = "Vas a notar que si haces esto, los asuntos que mencioné se moverán mucho mejor.";
        }
        if ((cardIndex) == 4) {
            message = "Si haces lo que te recomiendo, todos tus deseos se van a cumplir.";
        }
        if ((cardIndex) == 5) {
            message = "Si tomas esto en cuenta, verás que todo se está moviendo en una mejor dirección.";
        }
        if ((cardIndex) == 6) {
            message = "Créeme, si sigues mi consejo, todo va a fluir positivamente, casi como por arte de magia.";
        }
        if ((cardIndex) == 7) {
            message = "Si tienes esto en mente y actúas, vas a notar que las cosas mejoran mucho.";
        }
        if ((cardIndex) == 8) {
            message = "Si sigues lo que te dije, lo que hablamos se va a desarrollar de manera mucho más positiva.";
        }
        if ((cardIndex) == 9) {
            message = "Créeme, las cosas que te conté van a salir mejor de lo que imaginas.";
        }
        if ((cardIndex) == 10) {
            message = "Si haces todo esto, vas a ver que todo sale mucho mejor que antes.";
        }
        if ((cardIndex) == 11) {
            message = "Si lo tomas en cuenta, verás que todo se mueve hacia algo mucho más positivo.";
        }
        if ((cardIndex) == 12) {
            message = "Créeme, si sigues esto de cerca, te vas a sorprender de lo bien que va todo.";
        }
        if ((cardIndex) == 13) {
            message = "Créeme, si haces lo que te sugiero, todo se va a dar muy bien.";
        }
        if ((cardIndex) == 14) {
            message = "Si sigues mis consejos, notarás mejoras importantes en todo.";
        }
        if ((cardIndex) == 15) {
            message = "Si haces esto, vas a ver con tus propios ojos cómo todo mejora.";
        }
        if ((cardIndex) == 16) {
            message = "Si sigues lo que te recomiendo, todo va a salir de manera hermosa.";
        }
        if ((cardIndex) == 17) {
            message = "Si haces todo esto, créeme, lo que te importa va a salir muy bien.";
        }
        if ((cardIndex) == 18) {
            message = "Si haces estas cosas, todo se va a desarrollar de manera maravillosa.";
        }
        if ((cardIndex) == 19) {
            message = "Si lo tomas en cuenta, vas a notar avances positivos en el tema.";
        }
        if ((cardIndex) == 20) {
            message = "Si sigues estos pasos, vas a ver desarrollos muy positivos en lo que preguntaste.";
        }
        if ((cardIndex) == 21) {
            message = "Si haces lo que te sugiero, todo lo de tu lectura va a moverse en una dirección muy positiva.";
        }
        if ((cardIndex) == 22) {
            message = "si sigues estos pasos, vas a experimentar cosas muy positivas respecto a tu pregunta.";
        }
    }

    /**
     * Draws a card and sets the Italian message. Each index keeps the same position as its
     * counterpart in the other languages.
     */
    private void pickItalianReading() {
        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. The bound and the branch count must be
        // kept in step.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "Vedrai che, se agisci così, gli obiettivi di questa lettura si muoveranno in una direzione molto più positiva. Credimi, andrà tutto bene.";
        }
        if ((cardIndex) == 2) {
            message = "Vedrai che, se agisci così, potrai realizzare tutti i tuoi desideri.";
        }
        if ((cardIndex) == 3) {
            message = "Vedrai che, se agisci così, le questioni di questa lettura si muoveranno in una direzione molto più positiva.";
        }
        if ((cardIndex) == 4) {
            message = "Se segui i miei suggerimenti, tutti i tuoi desideri si realizzeranno.";
        }
        if ((cardIndex) == 5) {
            message = "Se tieni conto di questo, vedrai che le cose di questa lettura si stanno muovendo in una direzione migliore.";
        }
        if ((cardIndex) == 6) {
            message = "Credimi, se segui i miei consigli, vedrai tutto muoversi in una direzione positiva, quasi come per magia.";
        }
        if ((cardIndex) == 7) {
            message = "Se consideri tutto questo e agisci di conseguenza, vedrai che le cose si muoveranno in una direzione molto migliore.";
        }
        if ((cardIndex) == 8) {
            message = "Se segui tutto ciò che ti ho detto, ciò che ti ho raccontato in questa lettura si svilupperà in una direzione molto più positiva.";
        }
        if ((cardIndex) == 9) {
            message = "Credimi, le cose che ti ho raccontato in questa lettura si svolgeranno più positivamente di quanto tu abbia mai immaginato.";
        }
        if ((cardIndex) == 10) {
            message = "Se segui tutto questo, vedrai che tutto andrà meglio che mai.";
        }
        if ((cardIndex) == 11) {
            message = "Se tieni conto di tutto questo, vedrai che tutto si svilupperà in una direzione molto più positiva.";
        }
        if ((cardIndex) == 12) {
            message = "Credimi, se segui tutto attentamente, rimarrai stupito di quanto tutto diventi positivo.";
        }
        if ((cardIndex) == 13) {
            message = "Credimi, se fai tutto ciò che suggerisco, gli eventi si svolgeranno in modo molto positivo.";
        }
        if ((cardIndex) == 14) {
            message = "Ce segui tutti i miei consigli, vedrai che tutto migliorerà significativamente.";
        }
        if ((cardIndex) == 15) {
            message = "Se segui tutto questo, vedrai con i tuoi occhi sviluppi molto positivi nella questione menzionata.";
        }
        if ((cardIndex) == 16) {
            message = "Se fai tutto ciò che raccomando, vedrai che tutto si risolverà magnificamente.";
        }
        if ((cardIndex) == 17) {
            message = "Se segui tutto questo, credimi, tutto ciò su cui ti concentri si risolverà in modo molto positivo.";
        }
        if ((cardIndex) == 18) {
            message = "Se fai tutte queste cose, tutto si svilupperà in modo meraviglioso.";
        }
        if ((cardIndex) == 19) {
            message = "Se tieni conto di tutto questo, noterai sviluppi positivi nella questione.";
        }
        if ((cardIndex) == 20) {
            message = "Se segui esattamente tutti questi passaggi, vedrai sviluppi molto positivi riguardo all’argomento di cui hai chiesto.";
        }
        if ((cardIndex) == 21) {
            message = "Se fai tutto ciò che suggerisco, vedrai che tutto ciò che riguarda la tua lettura si svilupperà in una direzione molto positiva.";
        }
        if ((cardIndex) == 22) {
            message = "Se segui tutti questi passaggi, sperimenterai sviluppi molto positivi riguardo alla tua domanda.";
        }
    }

    /**
     * Draws a card and sets the Portuguese message, with the same range and branch layout as the
     * other four pick methods.
     */
    private void pickPortugueseReading() {
        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. Changing the bound in one method only
        // makes that language draw from a different set of cards.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "Tu vais ver que, se agires assim, os objetivos desta leitura seguirão numa direção muito mais positiva. Acredita, vai correr tudo bem.";
        }
        if ((cardIndex) == 2) {
            message = "Tu vais ver que, se agires assim, podes alcançar todos os teus desejos.";
        }
        if ((cardIndex) == 3) {
            message = "Tu vais ver que, se fizeres assim, os assuntos mencionados nesta leitura vão evoluir numa direção muito mais positiva.";
        }
        if ((cardIndex) == 4) {
            message = "Se fizeres o que eu sugiro, todos os teus desejos se vão realizar.";
        }
        if ((cardIndex) == 5) {
            message = "Se levares isto em consideração, vais ver que as coisas estão a evoluir para melhor.";
        }
        if ((cardIndex) == 6) {
            message = "Acredita, se seguires o meu conselho, vais ver tudo a mover-se numa direção positiva, quase como por magia.";
        }
        if ((cardIndex) == 7) {
            message = "Se considerares tudo isto e agires, vais ver que as coisas vão evoluir muito melhor.";
        }
        if ((cardIndex) == 8) {
            message = "Se fizeres tudo o que eu disse, o que mencionei nesta leitura vai evoluir de forma muito positiva.";
        }
        if ((cardIndex) == 9) {
            message = "Acredita, o que te contei nesta leitura vai desenrolar-se melhor do que alguma vez imaginaste.";
        }
        if ((cardIndex) == 10) {
            message = "Se seguires tudo isto, vais ver que tudo vai correr melhor do que nunca.";
        }
        if ((cardIndex) == 11) {
            message = "Se considerares tudo isto, vais ver que tudo se desenvolve numa direção muito mais positiva.";
        }
        if ((cardIndex) == 12) {
            message = "Acredita, se seguires tudo de perto, vais ficar surpreendido com o quão positivo tudo se torna.";
        }
        if ((cardIndex) == 13) {
            message = "Acredita, se fizeres tudo o que sugiro, os eventos vão desenrolar-se de forma muito positiva.";
        }
        if ((cardIndex) == 14) {
            message = "Se seguires todos os meus conselhos, vais ver que tudo melhora significativamente.";
        }
        if ((cardIndex) == 15) {
            message = "Se fizeres tudo isto, vais ver com os teus próprios olhos desenvolvimentos muito positivos sobre o assunto.";
        }
        if ((cardIndex) == 16) {
            message = "Se fizeres tudo o que recomendo, vais ver que tudo se resolve maravilhosamente.";
        }
        if ((cardIndex) == 17) {
            message = "Se seguires tudo isto, acredita, tudo em que te concentras vai evoluir de forma muito positiva.";
        }
        if ((cardIndex) == 18) {
            message = "Se fizeres todas estas coisas, tudo se vai desenvolver maravilhosamente.";
        }
        if ((cardIndex) == 19) {
            message = "Se levares tudo isto em consideração, vais notar desenvolvimentos positivos sobre o assunto.";
        }
        if ((cardIndex) == 20) {
            message = "Se seguires todos estes passos exatamente, vais ver desenvolvimentos muito positivos sobre o tema que perguntaste.";
        }
        if ((cardIndex) == 21) {
            message = "Se fizeres tudo o que sugiro, vais ver que tudo relacionado à tua leitura vai evoluir numa direção muito positiva.";
        }
        if ((cardIndex) == 22) {
            message = "Se seguires todos estes passos, vais experienciar desenvolvimentos muito positivos sobre a tua pergunta.";
        }
    }
}
