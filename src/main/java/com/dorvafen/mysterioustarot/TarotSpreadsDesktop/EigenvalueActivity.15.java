package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps a single advice passage for a card number. The code here only fills the
 * interpretation field from a fixed table of 22 entries.
 */
public class EigenvalueActivity extends AppCompatActivity {

    private TextView adviceView;
    /**
     * Holds the text of the most recent successful lookup. It starts as an empty String rather
     * than null, so reading it before any match gives no NullPointerException. No branch clears
     * it, so a lookup that matches nothing leaves the previous card's text in place. For example,
     * loading 3 and then 3.5 still leaves the passage for 3.
     */
    private String interpretation = "";


    // Sets the interpretation text for the given card number (0 to 21).
    private void loadInterpretation(double value) {
        // The parameter is a double compared with ==, so only exact whole numbers select a
        // passage. The numbers 0 through 21 are exactly representable in a double, so 5.0 selects
        // the branch for 5. Java also treats -0.0 as equal to 0, so it selects the first passage.
        // A computed value such as 4.9999999 or 5.0000001 matches nothing, and neither do
        // fractions, NaN, negatives or anything above 21. Any of these returns without touching
        // interpretation. A value from floating-point arithmetic therefore has to be rounded
        // before the call to land on a card.
        if (value == 0) {
            // Each passage is a Java string literal rather than a resource lookup, so the wording
            // is always this Italian text whatever the device locale. Changing the language means
            // editing these literals.
            interpretation = "Poiché ti trovi sulla soglia di una decisione importante e di un nuovo inizio, ti incoraggio ad adottare un approccio aperto. Non è essenziale pianificare ogni dettaglio del tuo percorso, poiché sfide inaspettate e meravigliose opportunità potrebbero presentarsi lungo la strada. Affronta queste possibilità con ottimismo e attenzione, lasciando spazio a sorprese che potrebbero portare esperienze gratificanti. Rimanendo ricettivo e adattabile, puoi favorire un esito più positivo in questo viaggio. Abbi fiducia in te stesso e nel processo: grandi cose derivano spesso dall'accettare l'ignoto.";
        }
        // Same rule as every branch below: the match must be exact, and a miss leaves the earlier
        // text untouched rather than falling back to a default.
        if (value == 1) {
            interpretation = "Hai la straordinaria capacità di comunicare efficacemente e avere un impatto significativo nella tua vita e oltre. Coltiva questo potenziale sviluppando una visione chiara, poi agisci con decisione per orientare la tua vita nella direzione desiderata. Ricorda che anche piccoli passi possono portare a grandi cambiamenti, quindi non esitare a iniziare qualcosa: qualsiasi azione è meglio dell'inazione. Prendendo l'iniziativa, apri te stesso a nuove opportunità e scoperte. Raccogli le risorse e il supporto necessari per raggiungere i tuoi obiettivi. Confida nella tua conoscenza, forza e creatività innate; sono tuoi alleati per superare qualsiasi sfida. Affronta il viaggio con cuore aperto, ogni sforzo ti avvicina alla vita che immagini.";
        }
        if (value == 2) {
            interpretation = "Sei incoraggiato a fidarti della tua intuizione e saggezza interiore, permettendoti di andare oltre i confini della mente cosciente e dell'intelletto. Presta particolare attenzione ai tuoi sogni, poiché potrebbero contenere preziose intuizioni. Abbraccia momenti di solitudine e silenzio, poiché possono essere terreno fertile per la scoperta di sé. Ascolta la saggezza del tuo cuore; le risposte che cerchi spesso si trovano dentro di te. Pratica la meditazione regolarmente, creando spazio per ascoltare la tua voce interiore e allinearti ai tuoi ritmi. Presta attenzione alle sincronicità che si presentano; sono segnali che guidano il tuo percorso.";
        }
        if (value == 3) {
            interpretation = "Hai una ricchezza di esperienze di vita che meritano di essere condivise, poiché la tua saggezza e la tua natura premurosa hanno grande valore. È un momento perfetto per cercare armonia nel matrimonio o coltivare il desiderio di avere una famiglia. Il tuo ambiente è pieno di energia creativa e artistica, terreno fertile per manifestare le tue visioni nella realtà. Ricorda di nutrirti con cibi sani che deliziano tutti i tuoi sensi. Circondati di persone creative e consapevoli che ispirino ulteriormente il tuo spirito artistico. Celebra il tuo sé fertile, sensuale e creativo. Lascia brillare la tua luce interiore mentre esplori le tue passioni e connessioni con gli altri.";
        }
        if (value == 4) {
            interpretation = "Nel gestire la tua situazione attuale, è essenziale adottare una mentalità logica e razionale. Abbracciare regole, autodisciplina, stabilità e struttura sarà fondamentale nel tuo percorso. Se ti trovi in una posizione di leadership, usa l'intelletto per guidare saggiamente le tue decisioni, considerando l'impatto più ampio delle tue scelte. È inoltre cruciale stabilire dei limiti per il tuo comportamento; ciò ti permetterà di rimanere concentrato e determinato nel raggiungere i tuoi obiettivi. Coltivare un approccio disciplinato ora aprirà la strada al successo e alla realizzazione futuri.";
        }
        if (value == 5) {
            interpretation = "Dovresti riflettere sulle tue convinzioni e sull'influenza che hanno su di te e sugli altri. Pur essendo ammirevole che tu sia rispettato e spesso cercato per consigli, fai attenzione a non attribuire eccessiva importanza alla tradizione o alle opinioni dei tuoi antenati. Attenersi rigidamente a regole dogmatiche può limitare la tua crescita e ostacolare l'apertura a nuove idee. Sforzati invece di essere innovativo e aperto; permettiti di esplorare prospettive fresche che possano arricchire il tuo lavoro e il tuo percorso personale. Bilanciando il rispetto per le tue radici con la volontà di adattarti e evolvere, puoi aprire la strada a maggiori progressi e realizzazione nella tua vita.";
        }
        if (value == 6) {
            interpretation = "Potresti sentirti diviso tra pensieri e sentimenti riguardo a una relazione o situazione nella tua vita. È come se il tuo cuore ti guidasse in una direzione mentre la mente tira in un'altra. Nel prendere decisioni, ascolta i veri desideri del tuo cuore, ma considera anche gli aspetti logici della situazione. Agire con amore ti mette già sulla strada giusta. Prenditi il tempo per valutare le tue opzioni, poiché ogni percorso porterà a risultati diversi—uno dei quali sarà appagante. Accetta la responsabilità delle tue scelte, sapendo che il potere di creare un esito positivo è nelle tue mani. Confida in te stesso e troverai chiarezza.";
        }
        if (value == 7) {
            interpretation = "Dovresti sapere che il percorso davanti a te potrebbe presentare sfide, comprese difficoltà, salite ripide e imprevisti. È essenziale prendere il controllo della tua vita e mantenere il focus sugli obiettivi. Raccogli e utilizza tutte le risorse a tua disposizione per raggiungere la destinazione desiderata. Durante questo percorso, cerca di non lasciarti guidare dalle emozioni; dai priorità alla soddisfazione a lungo termine rispetto al piacere immediato. Il vero successo richiede spesso un equilibrio tra mente e cuore. Confida in te stesso, affronta il viaggio e rimani fermo nel perseguire i tuoi obiettivi.";
        }
        if (value == 8) {
            interpretation = "Dovresti affrontare le tue paure con coraggio, riconoscendo che la vera forza risiede nella determinazione e nella volontà. Controlla gli impulsi e coltiva pazienza, non solo con te stesso ma anche nel tuo percorso. Sfrutta la tua forza interiore e prendi il comando delle tue azioni e emozioni, così eviterai effetti negativi su te stesso o sugli altri. Rispetta il tuo lato selvaggio, poiché può guidarti attraverso le sfide della vita. In caso di conflitto, affronta i rivali con amore e compassione; ciò favorirà la comprensione e la crescita personale. Confida nella tua capacità di affrontare le avversità e trasformarle in opportunità di connessione e resilienza.";
        }
        if (value == 9) {
            interpretation = "Devi fare un passo indietro e valutare attentamente la tua situazione attuale e le scelte fatte. La tua anima potrebbe desiderare un ritiro, fisico o interiore. Ora è fondamentale ritagliarsi del tempo per l'introspezione, lontano dalle incessanti richieste quotidiane. Abbracciando la solitudine e la riflessione, potrai sostenere gli altri quando ne avranno più bisogno. Solo attraverso un'onesta e profonda auto-esamina troverai le risposte che cerchi. Considera anche di consultare un mentore saggio per ottenere guida e prospettiva in questo momento cruciale. Sfrutta questa opportunità di crescita e rinnovamento.";
        }
        // 10 is matched by exact equality like every other branch, so there is no overlap with 1
        // or 0. Two-digit numbers need no special handling.
        if (value == 10) {
            interpretation = "Sei sul punto di nuovi inizi e potenziali cambiamenti, che probabilmente porteranno esiti positivi. Tuttavia, ricorda che la fortuna a volte sembra al di fuori del tuo controllo. Accetta che le circostanze cambieranno, ma non resteranno statiche. Non puoi controllare tutto ciò che la vita ti pone davanti, ma puoi scegliere come reagire. Concentrati su ciò che puoi influenzare e non soffermarti su ciò che non puoi cambiare. È importante rimanere adattabile e aperto; evita di attaccarti eccessivamente a un singolo risultato. Trova calma e chiarezza per prendere decisioni ponderate anche quando il mondo intorno a te sembra caotico. Affronta il percorso a venire con cuore aperto e spirito resiliente.";
        }
        if (value == 11) {
            interpretation = "Sei incoraggiato ad affrontare la vita con equilibrio e ragione, in particolare nel modo in cui pensi e ti tratti. Cerca di mantenere equilibrio nelle tue azioni, poiché porteranno conseguenze giuste. Se hai agito con gentilezza e correttezza verso gli altri, probabilmente seguiranno risultati positivi. Tuttavia, se le tue azioni sono state ingiuste o moralmente discutibili, rifletti e riconosci le possibili ripercussioni. Azioni responsabili saranno premiate; ora è essenziale pensare logicamente e gestire eventuali emozioni travolgenti. Considera la possibilità di questioni legali o dispute. Se ti sei sentito squilibrato recentemente, prenditi del tempo per ritrovare il tuo equilibrio. Sfrutta questo momento per riflessione e crescita.";
        }
        if (value == 12) {
            interpretation = "Dovresti prenderti un momento per fermarti, rilassarti e riflettere su come potresti aver cercato di controllare la vita, le situazioni, le persone o le cose. Abbracciare l'ignoto può richiedere sacrifici, ma è essenziale per la tua crescita. Ora è il momento di connetterti con gli aspetti spirituali di te stesso e trovare pace nell'incertezza. Invece di cercare di controllare le circostanze presenti, fai un passo indietro e considera attentamente le decisioni che ti si presentano; osserva l'ambiente da una nuova prospettiva. Ricorda che ogni cambiamento può sembrare una piccola morte, poiché il vecchio deve lasciare spazio al nuovo. Affronta questo processo trasformativo con cuore aperto e fiducia che ti porterà maggiore chiarezza e realizzazione.";
        }
        if (value == 13) {
            interpretation = "Man mano che affronti i cambiamenti che ti attendono, è essenziale lasciare andare ciò che non ti serve più. Questa trasformazione può riguardare vari aspetti della tua vita ed è destinata a essere profonda e duratura. Anche se il percorso può portare disagio, è un passo necessario per la tua crescita e benessere. Rifletti sull'ambiente che ti circonda e individua ciò che devi liberare. Liberandoti da energie obsolete, crei spazio per nuove opportunità. Ricorda, anche se una porta si chiude, un'altra si apre; raccogli il coraggio e varcala. Abbraccia il cambiamento; è parte cruciale del tuo viaggio verso un futuro più luminoso.";
        }
        if (value == 14) {
            interpretation = "Sei incoraggiato a cercare equilibrio nella tua vita, affrontando i problemi con calma e compostezza. Riconosci che le forze opposte dentro di te non devono essere in conflitto; possono coesistere armoniosamente. Potresti trovarti a integrare la tua vita con quella di un'altra persona, unendo lavoro e casa, o inserendo spiritualità nella tua routine quotidiana. Esplora diversi approcci fino a trovare ciò che risuona davvero con te. Prenditi il tempo per stabilire questo equilibrio prima di procedere e sii prudente nelle decisioni importanti. Confida che scelte ponderate ti guideranno verso risultati positivi. Abbraccia le tue emozioni, ma applica anche il pensiero pratico. In qualsiasi interazione con un'altra persona, sii pronto a trovare un terreno comune e a fare compromessi; questo sarà essenziale per favorire comprensione e armonia.";
        }
        if (value == 15) {
            interpretation = "Dovresti sempre ricordare che, qualunque sia la tua situazione attuale, hai molte opzioni a disposizione. Non lasciare che altri ti convincano che le tue scelte siano limitate; assicurati che le conclusioni siano tue. È importante riconoscere che hai il potere di liberarti da qualsiasi restrizione che ti trattiene, e puoi farlo in qualsiasi momento. E mentre affronti queste decisioni, non dimenticare di divertirti. A volte è essenziale infrangere le tue regole e rimandare le preoccupazioni a domani. Abbraccia la gioia e la spontaneità che la vita offre, poiché possono rinnovare il tuo spirito e ispirare il tuo cammino.";
        }
        if (value == 16) {
            interpretation = "Mentre affronti le incertezze della vita, è fondamentale prepararsi all'imprevisto—sia esso un licenziamento, un tradimento o spese improvvise come riparazioni domestiche o dell'auto. Ti incoraggio a iniziare a risparmiare con costanza, tenendo presente che anticipare il peggio può aiutarti a costruire una rete di sicurezza. Per cambiare prospettiva, considera di uscire dalla tua zona di comfort: fai un viaggio, libera spazio lasciando andare vecchi oggetti o immergiti in una nuova esperienza o filosofia. Abbraccia l'idea che cambiamenti drastici possono essere necessari, ma ricorda che la vita comporta inevitabilmente sfide. Il modo in cui affronti questi momenti definirà il tuo percorso—affrontali con grazia e resilienza. Fidati che preparandoti e permettendo la crescita, potrai affrontare qualsiasi cosa con rinnovata forza e determinazione.";
        }
        if (value == 17) {
            interpretation = "Dovresti abbracciare l'ottimismo che accompagna un nuovo inizio; sia esso a livello spirituale o fisico, o forse entrambi, confida nella natura sempre mutevole della vita. Ricorda che l'alba di un nuovo giorno segue anche la notte più buia, e sei in un percorso di guarigione. È essenziale nutrire sia il benessere fisico sia la prospettiva spirituale. Prenditi momenti di quiete e silenzio, poiché sono cruciali per una guarigione completa. Se qualcuno nella tua vita necessita di guarigione, avvicinati a lui con cura e ottimismo, poiché il tuo supporto può fare una differenza profonda. Vivi questa fase trasformativa con cuore aperto.";
        }
        if (value == 18) {
            interpretation = "Dovresti fidarti dei tuoi istinti e delle tue impressioni, anche se non ne comprendi pienamente l'origine. Ci potrebbero essere aspetti della tua vita che non sono come sembrano—forse un malinteso o una verità che devi ancora affrontare. È anche possibile che qualcuno stia trattenendo informazioni importanti, contribuendo a sentimenti di preoccupazione o depressione. Prenditi il tempo per riflettere e comprendere prima di intraprendere azioni significative. Se stai aspettando una risposta, preparati a pazientare più a lungo di quanto sperassi. Nel frattempo, pratica pazienza e riflessione interiore; questo ti porterà a intuizioni più chiare.";
        }
        if (value == 19) {
            interpretation = "Dovresti approfittare di questo periodo di libertà appena acquisita, poiché offre una meravigliosa opportunità per fare una vacanza e immergerti in esperienze diverse. È essenziale esprimere e condividere i tuoi veri sentimenti e pensieri, poiché ciò ti porterà maggiore chiarezza e comprensione. Prenditi un momento per celebrare i tuoi successi, anche piccoli, e condividili con chi ti circonda. Partecipa ad attività che accendono entusiasmo e calore dentro di te. Allinea azioni e parole al tuo sé autentico, questo aumenterà solo l'energia positiva intorno a te. Probabilmente proverai un'ondata di vitalità ed entusiasmo, rendendo questo periodo ideale per socializzare, incontrare nuove persone e avventurarti nel mondo. Se stai contemplando un nuovo percorso personale, come matrimonio o famiglia, questo è il momento giusto per fare il passo.";
        }
        if (value == 20) {
            interpretation = "Rifletti sul tuo percorso, riconoscendo i tuoi successi e le aree in cui hai incontrato sfide. Prenditi un momento per riconoscere i tuoi successi e le lezioni apprese dai fallimenti. Il cambiamento è inevitabile, ma anziché affrontarlo in modo casuale, lascia che la logica guidi questa fase trasformativa. Sii onesto con te stesso riguardo ai tuoi desideri più profondi. Ascolta la tua chiamata superiore; illuminerà il percorso. Tieni d'occhio i piani significativi, poiché potrebbero plasmare il prossimo capitolo della tua vita. Preparati a prendere decisioni cruciali che influenzeranno profondamente il tuo futuro. Sfrutta questa opportunità di crescita e confida nella saggezza che deriva dalla profonda auto-riflessione.";
        }
        // 21 is the highest number handled. Any value from 22 upward falls through every check and
        // keeps whatever text was set before.
        if (value == 21) {
            interpretation = "Mentre ti trovi sull'orlo di un cambiamento significativo e inevitabile nella tua vita, ricorda di aver assorbito lezioni preziose dalla fase attuale. Questa trasformazione è un invito a concludere con grazia il vecchio capitolo e abbracciare un nuovo inizio promettente. È tempo di andare avanti e, nel farlo, potresti avvicinarti a un senso più profondo di identità e alla sicurezza interiore che spesso accompagna l'età. Confida di avere abbastanza dentro di te, e di essere sufficiente così come sei. Sposta il focus dal tuo percorso personale all'impatto più ampio che puoi avere sugli altri. Approfitta di questa opportunità per condividere i tuoi doni ed esperienze e lascia che la tua luce illumini e ispiri gli altri lungo il loro cammino.";
        }
    }
}
