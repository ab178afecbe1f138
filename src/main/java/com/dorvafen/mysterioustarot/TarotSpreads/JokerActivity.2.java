package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a spread whose slots each get an Italian time phrase and the text for the card drawn
 * there. The slot-1 phrase can also carry the user's name.
 */
public class JokerActivity extends AppCompatActivity {
    /**
     * showReading calls getString on this directly, so it must be assigned before the first call.
     */
    private SharedPreferences prefs;
    /**
     * Holds the text of the card last looked up. Because it is a field and not a local,
     * showReading has to clear it at the start of every call.
     */
    private String readingText;
    private int cardCount;
    /**
     * Put verbatim in front of the slot-1 phrase when misafir is not "1". The comma comes right
     * after it, so a stored name N gives "N, nel passato recente, hai ...".
     */
    private String userName="";
    /**
     * Picks which set of time phrases showReading uses. 2 handles only slot 1, 3 handles slots 1
     * and 2, and 4 handles slots 1 to 3. At its initial 0, or any other value, no branch matches
     * and showReading writes nothing to the view.
     */
    private double timeFrame = 0;

    // Picks the past-position text for the drawn card and writes it to the view for the given slot of the spread.
    private void showReading(double cardNumber, TextView tvReading, double cardCounter){

        // Cleared first so that a cardNumber with no matching block yields an empty text rather
        // than the previous card's text. Only the whole numbers 1 to 156 have a block. With the
        // text empty, the view gets only the time phrase, e.g. "Nel passato recente,".
        readingText="";
        // cardNumber is a double compared with ==, so only exact whole values match: 7.0 selects
        // card 7, while 7.5 or 6.9999 matches nothing. These are separate ifs, not an else-if
        // chain. The constants are all distinct, so at most one assignment runs, but all 156
        // comparisons are evaluated on every call.
        if (cardNumber==1){
            // Every text begins with a space and in lower case because it continues the sentence
            // opened by a time phrase that ends in a comma. "Nel passato recente," + " hai
            // affrontato ..." gives "Nel passato recente, hai affrontato ...". A text added
            // without the leading space would be glued to the comma.
            readingText=" hai affrontato una decisione importante che ha segnato un nuovo capitolo della tua vita. Hai sentito il desiderio di iniziare qualcosa di nuovo, lanciandoti in un'avventura ricca di crescita e cambiamento. Lungo il cammino hai incontrato sfide e sorprese che hanno messo alla prova la tua pazienza e la tua determinazione. Questo periodo ti ha incoraggiato a fidarti della tua intuizione e a ascoltare la tua voce interiore. La vita si è svolta in modi imprevedibili e ogni ostacolo ha portato con sé una lezione destinata a guidarti. Hai provato eccitazione e paura poiché i nuovi inizi portano con sé incertezze. Nonostante tutto, questo momento ti ha permesso di esplorare nuove strade e scoprire forze nascoste. È stato un momento per abbracciare il cambiamento con coraggio e rimanere aperto alle possibilità. Ripensando a queste esperienze, sebbene difficili, riconosci che hanno gettato le basi per la tua crescita e resilienza.";
        }
        if (cardNumber==2){
            readingText=" hai scoperto una potenza profonda in te stesso capace di generare cambiamenti significativi nella tua vita e nel mondo che ti circonda. Hai avuto il potenziale di trasformare le tue idee in realtà e di compiere passi audaci verso i tuoi sogni, ispirando anche gli altri lungo il cammino. Con l'unione di conoscenza e forza interiore hai affrontato sfide che hanno rivelato la tua resilienza e hanno approfondito la comprensione dei tuoi valori. Ogni ostacolo si è trasformato in un'opportunità per fidarti di te stesso e renderti conto che anche piccole azioni possono avere un impatto duraturo. Ricorda questa potenza che hai dentro di te, poiché dimostra che sei sempre capace di plasmare il tuo cammino con coraggio e passione.";
        }
        if (cardNumber==3){
            readingText=" hai attraversato una fase trasformativa in cui la tua energia naturale attirava verso di te le persone. Non si trattava solo del tuo aspetto esteriore; era un periodo in cui hai imparato a fidarti profondamente della tua intuizione e a ascoltare la tua voce interiore. I tuoi sogni ti hanno offerto preziosi spunti e riflessioni che ti guidavano in modi in cui la vita quotidiana non poteva. Nei momenti di solitudine hai trovato chiarezza e un legame più forte con il tuo vero io. Questa crescita interiore ti ha permesso di fermarti e raccogliere saggezza che in seguito avrebbe modellato le tue scelte e le tue relazioni. Ricorda questo tempo, poiché evidenzia la bellezza e la forza di onorare la tua vita interiore.";
        }
        if (cardNumber==4){
            readingText=" hai attratto naturalmente gli altri. Le persone si avvicinavano a te in cerca di guida, conforto o semplicemente per avere un ascoltatore empatico. Il tuo cuore era focalizzato sulla creazione di armonia nel tuo matrimonio o sul desiderio di formare una famiglia, cercando amore e connessione nelle tue relazioni più intime. L’ambiente intorno a te era carico di energia creativa che incoraggiava l'espressione dei tuoi talenti unici. Hai abbracciato la tua natura fertile, sensuale e immaginativa, celebrando la gioia e l’ispirazione che porti dentro. Questa fase ti ha insegnato che il tuo magnetismo personale e il tuo potere creativo sono doni da condividere, capaci di generare bellezza e connessione nelle vite degli altri. Abbracciare la tua creatività e il tuo io autentico ha aperto porte a opportunità, amore e realizzazione.";
        }
        if (cardNumber==5){
            readingText=" hai affrontato la vita con una logica e una chiarezza sorprendenti. La struttura, la disciplina e le regole erano essenziali per te e guidavano le tue decisioni. Hai imparato il valore di stabilire dei confini e hai compreso che il controllo di te stesso era la chiave per raggiungere i tuoi obiettivi a lungo termine. La tua forza interiore ti ha spinto a prendere responsabilità e a guidare quando gli altri avevano bisogno di orientamento. Questo periodo è stato fondamentale per costruire una base solida, dove la pazienza e una pianificazione attenta sono diventati tuoi alleati. Hai realizzato che il vero potere non risiede solo nell'azione, ma nel dirigere quell'azione in modo saggio, sapendo quando spingere avanti e quando fermarti. La forza che hai sviluppato in questo tempo continua a rafforzare il tuo cammino, infondendo fiducia, scopo e integrità nella tua vita.";
        }
        if (cardNumber==6){
            readingText=" hai vissuto un momento di profonda riflessione sulle tue credenze e valori, diventando una persona di fiducia nella tua comunità. Le persone cercavano il tuo consiglio e spesso tu trovavi guida in chi aveva più esperienza. Hai nutrito un grande rispetto per i tuoi antenati e le loro tradizioni, sentendo una forte connessione con il passato. Tuttavia, questo rispetto a volte ha portato a una certa rigidità, limitando la tua apertura verso nuove idee e ostacolando il tuo progresso. Hai imparato l'importanza di bilanciare la tradizione con l'innovazione, comprendendo quando mantenere la saggezza consolidata e quando abbracciare le tue intuizioni. Questa esperienza ha plasmato il tuo discernimento, pazienza e capacità di guidare gli altri, insegnandoti che la vera saggezza risiede nel sapere quando essere fermi e quando adattarsi.";
        }
        if (cardNumber==7){
            readingText=" ti sei trovato in una situazione in cui le tue emozioni e i tuoi desideri sembravano andare in direzioni opposte. Il tuo cuore e la tua mente erano in conflitto, creando tensione e incertezza. Ogni decisione aveva un peso particolare, poiché scegliere un cammino significava rinunciare a un altro. Tuttavia questo conflitto ha portato a una profonda riflessione interiore e a una crescita personale. Hai imparato a bilanciare la tua intuizione con la logica, comprendendo che ogni scelta porta con sé insegnamenti preziosi. Guardando indietro, puoi vedere come quest’esperienza ha rafforzato la tua chiarezza e la tua resilienza, guidandoti verso decisioni che risuonano veramente con la tua consapevolezza. Quelle sfide sono diventate segnali di pazienza, riflessione e il coraggio di scegliere ciò che risponde alla tua anima.";
        }
        if (cardNumber==8){
            readingText=" avevi una visione chiara delle tue speranze e dei tuoi sogni. Sapevi cosa volevi e quale impegno era necessario per raggiungerlo. Il viaggio è stato impegnativo, pieno di percorsi difficili e ostacoli inaspettati che hanno messo alla prova la tua determinazione. Nonostante il dolore di queste sfide, hai imparato a essere resilienti e a perseverare. Ogni sfida ti ha insegnato l'importanza di rialzarti dopo ogni caduta e di andare avanti anche quando la strada sembrava incerta. Questo periodo di lotta ti ha rivelato che la vera crescita viene dal superare le difficoltà. Guardando indietro, vedi come ogni avversità ti ha plasmato, rendendoti capace di trasformare i tuoi sogni in realtà passo dopo passo.";
        }
        if (cardNumber==9){
            readingText=" hai dimostrato un'eccezionale capacità di utilizzare i tuoi pensieri per il tuo bene e per quello degli altri. Questa abilità comportava una responsabilità nel perseguire l'integrità e la consapevolezza. Hai affrontato le sfide con coraggio e determinazione. Ogni ostacolo si è trasformato in un'opportunità per rafforzare la tua volontà e crescere. Hai compreso che padroneggiare la tua mente richiedeva disciplina e scopo e hai sviluppato l'abitudine di usare le tue facoltà mentali per illuminare il tuo cammino e ispirare gli altri. Ripensando a quel periodo, puoi vedere come abbia plasmato il tuo carattere e la tua capacità di influenzare positivamente il mondo. Ti ricorda che la forza per affrontare le prove della vita viene dal profondo di te stesso.";
        }
        if (cardNumber==10){
            readingText=" hai preso un momento per riflettere sulla tua vita e sulle tue scelte. La tua anima desiderava un ritiro che potesse ripristinare l'equilibrio. Questo ritiro è stato sia fisico che un viaggio interiore, permettendoti di riflettere e riconnetterti con la tua saggezza interiore. Creando questo spazio, hai nutrito la tua forza e ti sei preparato a rientrare nel mondo, pronto a guidare gli altri con intuizione e compassione. Questo momento di silenzio è stato una fase fondamentale di preparazione, durante la quale la tua anima ha raccolto l'energia necessaria per affrontare il futuro con sicurezza.";
        }
        if (cardNumber==11){
            readingText=" hai vissuto un nuovo inizio o un cambiamento significativo che sembrava inevitabile. Gli eventi che si sono svolti ti hanno portato opportunità positive e crescita nella tua vita. Anche se hai potuto abbracciare e prepararti per questi momenti, il tempismo e gli esiti sono stati plasmati dall'universo. Questo periodo ti ha insegnato la pazienza, la fiducia e la bellezza di arrendersi al naturale ritmo della vita.";
        }
        if (cardNumber==12) {
            readingText=" hai cercato di trovare un equilibrio nelle tue azioni e nei tuoi pensieri. Hai compreso che ogni scelta porta delle conseguenze e hai agito con responsabilità. Ricompensando coloro che dimostrano integrità hai scoperto che la giustizia e il rispetto dei principi etici creano una solida base per la tua crescita personale e per la tua tranquillità interiore. Questo percorso di consapevolezza ti aiuta a costruire relazioni più forti e a sentirti più a tuo agio con te stesso.";
        }
        if (cardNumber==13) {
            readingText=" ti sei trovato di fronte a una scelta cruciale con due opzioni chiare. Sentivi un forte desiderio di agire e di fare un cambiamento, ma il percorso da seguire era incerto. La vita richiedeva un sacrificio e hai realizzato che per andare avanti dovevi lasciare andare qualcosa di prezioso. Questo momento ti ha insegnato la discernimento, il coraggio e l’importanza di fare scelte oculate, poiché ogni decisione plasmerà il tuo cammino.";
        }
        if (cardNumber==14) {
            readingText=" hai avvertito un cambiamento significativo avvicinarsi, rendendoti conto che era il momento di lasciar andare ciò che non serviva più a te. Questa transizione ha influenzato molte aree della tua vita, come il lavoro, la casa o le relazioni. Eri sul punto di chiudere un capitolo importante. Anche se il dolore e il disagio erano presenti, questo cambiamento era essenziale per la tua crescita e il tuo benessere. L'universo ti ha guidato a liberarti di ciò che ti frenava, permettendoti di creare spazio per un percorso più appagante in avanti.";
        }
        if (cardNumber==15) {
            readingText=" hai cercato di trovare un equilibrio nella tua vita, affrontando le sfide con calma. Hai capito che le forze opposte dentro di te non devono necessariamente essere in conflitto. Questo periodo ha comportato una sintonia nelle relazioni, l'integrazione del lavoro con la vita personale e l'inserimento della spiritualità nella tua routine quotidiana. Con pazienza hai esplorato diverse prospettive fino a trovare ciò che risuonava con te. Attraverso questo percorso hai guadagnato chiarezza e un profondo senso di pace interiore, permettendoti di affrontare le complessità della vita con grazia.";
        }
        if (cardNumber==16) {
            readingText=" ti sei sentito intrappolato, come se le correnti della vita ti portassero senza controllo. Ci sono stati momenti in cui le circostanze sembravano opprimenti e le scelte parevano lontane. Tuttavia avevi sempre delle opzioni. Anche quando la vita sembrava angusta, il potere di prendere decisioni era nelle tue mani. Questa consapevolezza, sebbene sottile, è stata una luce guida che ti ha ricordato la tua forza e saggezza per affrontare le sfide e riconquistare la tua libertà.";
        }
        if (cardNumber==17) {
            readingText=" la tua vita è stata segnata da interruzioni e conflitti. La stabilità su cui contavi è svanita all’improvviso. Persone fidate sono scomparse dalla tua vita e i comfort a cui eri abituato sono scomparsi. Hai dovuto adattarti rapidamente e affrontare sfide come la perdita del lavoro o imprevisti oneri finanziari. Queste esperienze ti hanno costretto a lasciar andare vecchie convinzioni e ad abbracciare una nuova realtà. Anche se sono stati tempi difficili, ti hanno forgiato, costruendo la tua resilienza e coraggio per la trasformazione.";
        }
        if (cardNumber==18) {
            readingText=" hai attraversato un periodo difficile che ti ha portato a cercare guarigione e rinnovamento. La luce di un nuovo giorno ha finalmente portato sollievo e l'opportunità di ricostruire te stesso. Ti sei trovato attratto dalla quiete e dall'introspezione, comprendendo quanto fosse essenziale il silenzio per la tua guarigione. Questo tempo di riflessione ha permesso alla tua anima di riprendersi, al tuo corpo di ritrovare forza e al tuo spirito di riallinearsi. È stata una pausa necessaria che ti ha consentito di ripristinare l'equilibrio e di prepararti per un futuro ricco di scopo e vitalità.";
        }
        if (cardNumber==19) {
            readingText=" ti sei trovato in una fase profondamente intuitiva in cui seguire i tuoi istinti sembrava fondamentale. La vita nascondeva verità che forse non eri pronto ad affrontare e qualcuno potrebbe aver taciuto qualcosa di significativo per te. Questa mancanza di chiarezza spesso portava preoccupazione e tristezza, gravando sul tuo cuore. Tuttavia durante questo periodo hai imparato a navigare negli aspetti invisibili della vita e a fidarti della tua saggezza interiore nonostante la confusione che ti circondava.";
        }
        if (cardNumber==20) {
            readingText=" hai scoperto una nuova libertà che ti ha fatto sentire più vivo e coinvolto nella vita. È stato un momento per abbracciare nuove esperienze e condividere i tuoi veri sentimenti con gli altri. È stata un'onda di energia che ha incoraggiato connessioni sociali e interazioni significative. Se hai intrapreso un importante viaggio personale come il matrimonio o un nuovo progetto, questo periodo ha sostenuto i tuoi progressi, allineando la tua vita con gioia e nuove possibilità.";
        }
        if (cardNumber==21) {
            readingText=" hai vissuto un periodo di transizione che ti ha incoraggiato a riflettere. Hai preso tempo per valutare il tuo percorso, notando i tuoi successi e le tue difficoltà. Mentre i cambiamenti si sviluppavano lentamente, sono emerse importanti lezioni che ti hanno aiutato ad adattarti. In quel periodo hai fatto affidamento sulla logica e sul ragionamento attento anziché sull'intuizione, pianificando con cura le tue azioni per assicurarti che ogni scelta sostenesse la tua crescita per il capitolo successivo.";
        }
        if (cardNumber==22) {
            readingText=" hai attraversato un cambiamento significativo che ha trasformato la tua vita. Questo periodo ti ha spinto a imparare lezioni importanti e ha rappresentato una fine, così come un eccitante nuovo inizio. Hai lasciato andare vecchie abitudini e hai abbracciato il futuro con coraggio. Questo processo ti ha aiutato a scoprire una più forte identità e una stabilità interiore che deriva dall'esperienza. Anche se a volte è stato difficile, è stato un passo cruciale verso il diventare chi sei destinato a essere, incoraggiandoti a procedere con fiducia e saggezza.";
        }
        if (cardNumber==23) {
            readingText=" ti sei sentito particolarmente energico e ispirato. Il tuo spirito era pronto ad abbracciare nuove opportunità, forse un nuovo business o un progetto creativo. Questo periodo era carico di un'energia inventiva che aspettava di essere coltivata per crescere. Avevi il potenziale di canalizzare la tua ambizione e creatività verso un successo significativo. Era il momento di abbracciare il coraggio, di fare passi audaci e di fidarti delle tue capacità di plasmare il tuo cammino. Questa fase rappresentava nuovi inizi, un'opportunità per accogliere un capitolo fresco pieno di promesse e crescita.";
        }
        if (cardNumber==24) {
            readingText=" hai compreso l'importanza di mantenere un equilibrio nella tua vita. Avevi il potere di scegliere e eri pronto a trarre vantaggio da collaborazioni che potevano portarti guadagni finanziari, crescita professionale o creazione artistica. Eri pieno di energia creativa e il tuo compito era decidere come canalizzarla. Con molte opzioni a tua disposizione non eri bloccato da percorsi convenzionali. Al contrario, avevi l'opportunità di plasmare una visione unica per la tua vita che riflettesse la tua prospettiva, i tuoi talenti e i tuoi desideri.";
        }
        if (cardNumber==25) {
            readingText=" hai raggiunto un momento cruciale della tua vita. Hai preso decisioni significative e hai iniziato a muoverti verso i tuoi obiettivi con una chiarezza che ti ha reso costruttivo. Sebbene i risultati non siano stati immediati, hai collaborato con gli altri, creando legami che favoriscono la crescita. I semi che hai piantato promettono un futuro gratificante e significativo. Continua a nutrire questi progetti e a coltivare le relazioni, perché il frutto del tuo impegno si manifesterà nel tempo.";
        }
        if (cardNumber==26) {
            readingText=" hai vissuto una conclusione significativa e un nuovo inizio nella tua vita. Hai dedicato del tempo a celebrare i tuoi risultati ottenuti grazie al duro lavoro e alla determinazione. Hai navigato il tuo percorso con cura, perseveranza e integrità. Era importante per te onorare questi sforzi. In questo periodo hai creato cambiamenti positivi intorno a te, favorendo crescita e armonia. La pace e la sicurezza ti circondavano, offrendo una base solida su cui costruire i prossimi capitoli della tua vita con fiducia e speranza.";
        }
        if (cardNumber==27) {
            readingText=" hai affrontato un periodo di lotte e sfide. I conflitti e gli ostacoli sembravano inevitabili, ma la tua fiducia in te stesso doveva essere più forte che mai. Hai tenuto alta la testa, credendo che avresti raggiunto il posto giusto per te. Durante questo tempo hai considerato un cambiamento di carriera o una significativa svolta nel tuo cammino professionale. Questo momento ha messo alla prova il tuo coraggio, la tua resilienza e la tua fede nelle tue capacità, rivelando la tua forza interiore per andare avanti e uscire da questa esperienza più saggio e più sicuro di te.";
        }
        if (cardNumber==28) {
            readingText=" hai affrontato molte difficoltà ma sei riuscito a superarle grazie al tuo impegno e alla tua perseveranza. Finalmente il tuo duro lavoro è stato riconosciuto e questo ti ha dato un grande senso di orgoglio. In questo periodo hai ricevuto notizie importanti che hanno aperto nuove porte davanti a te e hanno cambiato la tua prospettiva. Ti hanno ricordato quanto sei resiliente e la tua capacità di accogliere sia le ricompense sia le lezioni lungo il cammino.";
        }
        if (cardNumber==29) {
            readingText=" hai affrontato conflitti che sono iniziati in modo modesto ma che sono cresciuti in importanza. Forze potenti hanno messo alla prova i tuoi limiti e tu hai risposto a queste sfide con coraggio e determinazione. Hai scoperto una forza interiore che non sapevi di avere. Affrontando le difficoltà direttamente sei riuscito a superare gli ostacoli e a affinare i tuoi principi. Questo periodo di trasformazione ti ha plasmato, rendendoti pronto a prendere in mano la tua vita. Ora sei equipaggiato con insegnamenti preziosi e una resilienza rinnovata.";
        }
        if (cardNumber==30) {
            readingText=" la tua vita è diventata frenetica e piena di slancio. Le questioni che hai affrontato si sono risolte in modo soddisfacente. I progetti che hai avviato hanno progredito rapidamente, facendoti sentire che tutto si muoveva nella direzione giusta. In amore hai vissuto un'energia entusiasmante con il brivido di un colpo di fulmine. Un messaggio che aspettavi è arrivato, portando chiarezza e nuove opportunità. Questo periodo è stato attivo e ricco di promesse gioiose.";
        }
        if (cardNumber==31) {
            readingText=" ti sei sentito sopraffatto dalle tue preoccupazioni ma hai realizzato che molte di esse erano solo paure e non veri problemi. Attraverso le esperienze hai guadagnato saggezza e forza che ti hanno permesso di affrontare le sfide con calma. Hai imparato a capire cosa aspettarti dalle situazioni e dalle persone e hai preso delle misure per proteggerti da danni non necessari. Questo periodo ti ha ricordato la tua resilienza e ti ha mostrato che anche in momenti di ansia sei più capace di quanto credessi.";
        }
        if (cardNumber==32) {
            readingText=" hai portato un peso molto pesante sulle spalle, spingendoti oltre i tuoi limiti e assumendo troppi impegni. Questo periodo ha messo a dura prova le tue forze fisiche ed emotive, lasciandoti esausto. Tuttavia, da questa lotta hai appreso l'importanza di stabilire confini e dedicarti alla cura di te stesso. Hai compreso che chiedere aiuto o lasciar andare ciò che non ti serve più non è una debolezza, ma una scelta saggia. Ricorda che prendersi il tempo per ricaricarsi è essenziale per il tuo benessere e ti permetterà di affrontare le sfide future con una nuova energia.";
        }
        if (cardNumber==33) {
            readingText=" hai iniziato a vedere i frutti dei tuoi sforzi e dei tuoi progetti. È emersa una forte curiosità per nuove avventure e idee innovative. Ti sei sentito sano, energico e pronto a perseguire i tuoi obiettivi con determinazione. Questo è stato un periodo di progresso in cui il tuo entusiasmo si è trasformato in risultati tangibili. In mezzo a questo slancio, è arrivata una notizia entusiasmante che ha segnalato che l'universo stava rispondendo al tuo coraggio.";
        }
        if (cardNumber==34) {
            readingText=" eri pieno di energia e pronto ad affrontare qualsiasi sfida. Spesso faticavi a rimanere in un unico posto o a concentrarti su un progetto per lungo tempo. La tua autostima cresceva man mano che perseguivi i tuoi obiettivi con determinazione. La spontaneità guidava le tue azioni permettendoti di adattarti rapidamente alle sfide. Spinto dalla voglia di crescita personale, cercavi nuove esperienze. Anche se la tua competitività, impulsività e temperamento talvolta rendevano la vita intensa, queste caratteristiche ti hanno portato anche al successo. Molti dei tuoi progetti hanno superato le tue aspettative, riflettendo il tuo dinamismo e la tua passione.";
        }
        if (cardNumber==35) {
            readingText=" hai irraggiato fiducia e passione, ispirando creatività e motivando azione. Nonostante le difficoltà hai mostrato coraggio e resilienza, affrontando le sfide e scoprendo forze che non sapevi di avere. Sono emerse opportunità inaspettate e i legami con le persone intorno a te si sono approfonditi. Il tuo carisma ha attratto gli altri verso di te. È stato un periodo di crescita e empowerment, dove hai abbracciato il tuo fuoco interiore e hai esplorato nuovi sentieri. Hai scoperto una forza inarrestabile dentro di te che continua a plasmare il tuo cammino.";
        }
        if (cardNumber==36) {
            readingText=" hai incarnato leadership, visione e determinazione affrontando con decisione i tempi incerti. Hai perseguito le tue ambizioni con coraggio e pensiero strategico, ispirando gli altri a seguirti. Le sfide hanno messo alla prova la tua determinazione, ma la tua fiducia e ottimismo ti hanno aiutato a superare gli ostacoli. Hai preso in mano la situazione, compiendo scelte audaci e abbracciando la responsabilità. Hai utilizzato la tua creatività e spirito imprenditoriale per gettare le basi per futuri successi. La tua influenza ha lasciato un segno duraturo, dimostrando che hai plasmato il tuo mondo e diretto il tuo percorso.";
        }
        if (cardNumber==37) {
            readingText=" hai vissuto un momento di separazione che ti ha spinto verso un nuovo inizio, sia in una relazione, in un'amicizia o nel lavoro. Hai sentito dentro di te cosa doveva essere fatto, ma intraprendere l'azione si è rivelato difficile. È emerso un problema che ha richiesto chiarezza, determinazione e coraggio. Attraverso questa esperienza sei cresciuto a livello personale, scoprendo le tue priorità e i tuoi valori. Questo periodo ti ha permesso di liberarti di ciò che non ti serviva più, tagliando via distrazioni e connessioni poco salutari. È diventato un punto di svolta che ha favorito la chiarezza mentale, l'autosufficienza e il coraggio di abbracciare il cambiamento.";
        }
        if (cardNumber==38) {
            readingText=" ti sei sentito bloccato e in conflitto, cercando di evitare delusioni mentre cercavi di raccogliere più fatti prima di prendere una decisione. In questo processo hai trascurato le tue emozioni, concentrandoti sulla logica e ignorando ciò che sentivi veramente. Hai ignorato alcune realtà, convincendoti che non esistessero. Eppure avevi un profondo bisogno di trovare un equilibrio tra la tua mente razionale e il tuo io emotivo. Questa esperienza ti ha insegnato l'importanza di integrare sia la logica che il cuore nelle tue scelte.";
        }
        if (cardNumber==39) {
            readingText=" hai attraversato momenti di grande dolore e perdita. Può darsi che sia stata la fine di una relazione, un tradimento o la perdita di un lavoro. Questa esperienza difficile ha segnato l'inizio di un nuovo capitolo nella tua vita. Hai imparato a essere resiliente e hai scoperto forze nascoste dentro di te. Hai abbracciato la trasformazione personale e attraverso questa difficoltà hai lasciato andare ciò che non ti serve più. Ora sei pronto per un nuovo inizio, ricco di saggezza e rinnovato scopo.";
        }
        if (cardNumber==40) {
            readingText=" hai sentito il bisogno di ritirarti dal frastuono della vita. Hai trovato un luogo tranquillo per riflettere e rigenerare la tua energia. Durante questa solitudine ti sei riconnesso con il tuo io interiore e hai acquisito chiarezza sulle tue priorità. È stato un momento di guarigione e introspezione che ti ha dato la forza necessaria per affrontare le sfide future. Adesso sei pronto a muovere avanti con fiducia e determinazione.";
        }
        if (cardNumber==41) {
            readingText=" hai affrontato un conflitto profondo che ti ha lasciato con un senso di sconfitta. È stata un'esperienza traumatica che ti ha costretto a ritirarti, riflettere e riorganizzarti per ritrovare la tua forza. Anche se alla fine sei riuscito a superare la situazione, ciò ha comportato delle conseguenze. Oggi porti dentro di te sentimenti contrastanti nei confronti della vita e di alcune persone. Questo ti ha reso più cauto e consapevole delle complessità delle relazioni. Tuttavia, questo periodo difficile ti ha anche reso più forte e resiliente per affrontare le sfide future.";
        }
        if (cardNumber==42) {
            readingText=" hai affrontato un periodo di sofferenza psicologica che ti ha spinto a prendere decisioni decisive per allontanarti da relazioni tossiche e da amicizie dannose. Questa scelta ha segnato un cambiamento significativo nella tua vita e ti ha permesso di riconquistare il tuo potere e ripristinare la tua serenità. Nonostante le difficoltà, questa fase ti ha portato chiarezza, resilienza emotiva e un rinnovato senso di te stesso. adesso sei pronto ad affrontare il futuro con una nuova prospettiva e una forza interiore che prima non sapevi di avere.";
        }
        if (cardNumber==43) {
            readingText=" hai affrontato qualcuno con intenzioni discutibili che ha creato ostacoli nel tuo cammino. In ogni competizione dovevi restare vigile per rilevare segni di inganno. Tuttavia, il tuo successo non si è basato sul confronto ma su tattica e strategia. Osservando attentamente e pensando in anticipo sei riuscito a navigare la situazione con saggezza, proteggendo te stesso mentre progredivi verso i tuoi obiettivi. Questa esperienza ha affinato il tuo discernimento e ha rafforzato la tua capacità di rispondere alle sfide.";
        }
        if (cardNumber==44) {
            readingText=" hai sentito che molti aspetti della tua vita erano al di fuori del tuo controllo. La paura ti ha bloccato dall'affrontare il futuro o nuove situazioni, portando con sé delusione e ansia. Potresti esserti sentito indebolito dalle circostanze esterne e dai giudizi altrui, ma le più grandi restrizioni erano autoimposte. La tua mentalità ti ha confinato più di qualsiasi altra cosa. Riconoscere questo è stato il primo passo verso la riconquista della tua libertà e del tuo potere personale.";
        }
        if (cardNumber==45) {
            readingText=" hai affrontato sentimenti travolgenti di ansia, vivendo notti insonni e pensieri invadenti. Il tuo dolore si manifestava come paura, tristezza e solitudine, spesso provenendo da dentro di te. Eri troppo severo con te stesso, pronto a giudicare negativamente le tue azioni e decisioni. Renderti conto che questi sentimenti nascevano dal tuo interno è stato fondamentale per trovare pace e ristabilire il tuo equilibrio interiore.";
        }
        if (cardNumber==46) {
            readingText=" hai affrontato una vera e propria tempesta che ti ha portato al fondo. Hai dedicato il tuo tempo e il tuo amore agli altri, ma spesso ti sei sentito un po’ trascurato. Questa fase difficile ti ha insegnato lezioni importanti e ha rivelato la tua forza interiore. Attraverso queste esperienze hai imparato a capire che è essenziale trovare un equilibrio anche nella tua generosità. Ora sei pronto a percorrere un sentiero più appagante, dove la tua energia e il tuo affetto possono essere riconosciuti e ricambiati. Abbraccia questa nuova opportunità e ricordati di prenderti cura di te stesso mentre continui il tuo viaggio.";
        }
        if (cardNumber==47) {
            readingText=" avevi una grande energia mentale e fisica, ma era fondamentale usarla con saggezza. A volte ti sforzavi troppo e involontariamente infastidivi gli altri. Sei stato in grado di individuare facilmente le questioni fondamentali, rendendoti un abile negoziatore. La tua testardaggine portò a qualche attrito, ma ti conferì anche una solida consapevolezza di te stesso. Durante questo periodo ricevesti un messaggio che, sebbene non fosse quello che desideravi, offrì preziose intuizioni e ti spinse a riflettere.";
        }
        if (cardNumber==48) {
            readingText=" hai affrontato un periodo di turbolenza in cui qualcosa di desiderabile si stava avvicinando. Hai preso decisioni audaci invece di aspettare, spinto dalla tua natura impulsiva e determinata. Questa tua audacia ti ha permesso di affrontare le sfide direttamente, fidandoti dei tuoi istinti e agendo con sicurezza per plasmare il tuo futuro. La tua capacità di agire con decisione ti ha aiutato a superare gli ostacoli e a costruire il percorso che desideravi. Adesso, ricorda che la stessa intraprendenza può guidarti anche verso nuove opportunità.";
        }
        if (cardNumber==49) {
            readingText=" hai incarnato chiarezza e intelligenza, riuscendo a far luce sulla confusione per cogliere la verità. Hai preso decisioni basate sulla logica e sull’onestà, anche di fronte a impulsi emotivi. Hai imparato a stabilire confini e comunicare in modo efficace, affidandoti alla tua saggezza interiore. Questo periodo ti ha insegnato discernimento, indipendenza e il valore della verità, aiutandoti a navigare situazioni complesse con grazia e forza mentale.";
        }
        if (cardNumber==50) {
            readingText=" hai affrontato sfide che richiedevano giudizio chiaro e pianificazione strategica. Ogni tua decisione è stata frutto di riflessione profonda e giustizia. In questo periodo hai imparato a pensare in modo razionale e a comportarti con integrità. Questa capacità ti ha dato la forza per superare ostacoli e per ottenere progressi significativi.";
        }
        if (cardNumber==51) {
            readingText=" hai vissuto un periodo di forte benessere emotivo. Le persone intorno a te hanno risposto con calore e felicità, e tu ti sei sentito ottimista e sereno. È stato un momento favorevole per fare nuove amicizie e approfondire i legami già esistenti. Hai abbracciato la gioia nei tuoi rapporti, vivendo momenti di amore e realizzazione. Relazioni significative si sono formate e i vincoli attuali si sono rafforzati, portandoti a una maggiore sensazione di connessione e armonia.";
        }
        if (cardNumber==52) {
            readingText=" hai vissuto una partnership significativa, costruita su fiducia e rispetto reciproco. Che si trattasse di una relazione romantica o di una profonda amicizia, tutto andava bene e ti portava gioia e soddisfazione emotiva. Hai condiviso queste sensazioni positive con gli altri, arricchendo sia la tua vita che quella di chi ti circonda. Questo legame ha contribuito a creare momenti speciali, rendendo ogni giornata più luminosa e significativa. Ora, ricorda quanto valore possa avere la connessione autentica con le persone che ami e lascia che queste esperienze influenzino la tua vita presente e futura.";
        }
        if (cardNumber==53) {
            readingText=" hai vissuto momenti di serenità e gioia, circondato dall'affetto dei tuoi cari. Sei stato in grado di godere di incontri festosi con le persone a cui vuoi bene e hai sperimentato una crescita personale attraverso legami emozionali profondi. Gli amici intorno a te si sono dimostrati sinceramente premurosi e ti hanno sostenuto senza riserve. È stato un periodo di celebrazioni, che si trattasse di una nuova vita che nasce, di un matrimonio o di altre occasioni felici. Ti sei guadagnato il diritto di goderti la vita e di abbracciare la calda felicità che ti circonda.";
        }
        if (cardNumber==54) {
            readingText=" hai trascorso troppo tempo ad autosabotarti e a desiderare una vita diversa dalla tua. Ti sei trovato intrappolato in schemi che ti hanno frenato. Era fondamentale liberarti da queste catene. Hai compreso che prendere rischi era essenziale, poiché l'inazione avrebbe avuto un costo più alto rispetto ai piccoli fallimenti temporanei che potresti affrontare nel perseguire il successo. Questo è stato un momento cruciale per la tua crescita. Ti è stato chiesto di avanzare con coraggio, di riconquistare il tuo potere e di plasmare la vita che desideri davvero.";
        }
        if (cardNumber==55) {
            readingText=" hai affrontato una perdita significativa che ha influenzato profondamente il tuo cuore. Questo insuccesso riguardava un progetto o un obiettivo a cui avevi dedicato tempo, energia ed emozioni. L'esperienza è stata dolorosa, ma ti ha insegnato molto sulla resilienza e sull'importanza delle tue passioni. Ti ha spinto a riflettere sui tuoi impegni emotivi e a prepararti per una crescita futura. Ogni difficoltà che hai incontrato è diventata una lezione preziosa, un'opportunità per comprendere meglio te stesso e il tuo cammino. Alla fine, questo viaggio ti ha reso più forte e più consapevole, pronto ad affrontare le sfide che ancora ti attendono.";
        }
        // 156 is the highest number that has a text. Any cardNumber above it, zero or negative
        // leaves readingText empty.
        if (cardNumber==56) {
            readingText=" sei stato circondato da ricordi felici che ti riportano a momenti gioiosi. Può sembrare che i tuoi anni migliori siano trascorsi, ma hai compreso che tutti i tuoi sforzi ti hanno donato una profonda soddisfazione emotiva. La tua famiglia, gli amici di sempre e i legami affettuosi hanno riempito la tua vita di calore e momenti significativi, ricordandoti il vero valore delle relazioni e dei semplici piaceri quotidiani. Abbraccia questi ricordi e lascia che ti guidino verso nuove esperienze, perché la ricchezza delle tue esperienze passate può illuminare anche il tuo presente.";
        }
        if (cardNumber==57) {
            readingText=" hai vissuto momenti di confusione e incertezza riguardo alle tue motivazioni. La tua mente consapevole ha faticato a comprendere cosa ti spingesse. Di fronte a molte scelte, spesso l'indecisione ha preso il sopravvento impedendoti di impegnarti su un cammino. I tuoi pensieri si perdevanoin sogni e possibilità distraendoti dal presente e rendendo difficile apportare miglioramenti significativi nella tua vita. Questo periodo ti ha insegnato la pazienza, la riflessione e l'importanza di avere chiarezza prima di passare all'azione.";
        }
        if (cardNumber==58) {
            readingText=" hai preso la decisione di lasciare una situazione che non ti serviva più, che fosse una relazione, un lavoro o un luogo. Anche se c'era stabilità, questo veniva a un costo personale. In fondo al tuo cuore, ti sentivi insoddisfatto e riconoscevi che la crescita richiedeva cambiamento. Hai lasciato andare e ti sei avventurato nell'ignoto. Questo ritiro è stato volontario e doloroso, ma ha segnato l'inizio del tuo percorso verso il rinnovamento e la scoperta di te stesso.";
        }
        if (cardNumber==59) {
            readingText=" eri vicino a realizzare i tuoi desideri più profondi. Una gioia e un'anticipazione ti riempivano mentre l'universo si allineava a tuo favore. Tutto ciò che anelavi sembrava a portata di mano, portandoti calore e felicità. Ora è il momento di abbracciare questa energia positiva e di seguire il tuo cuore. Le opportunità si stanno aprendo per te e il tuo intuito ti guiderà verso ciò che desideri. Ricorda che sei meritevole di tutta questa gioia e che ora è il momento di coltivare il tuo sogno con fiducia.";
        }
        if (cardNumber==60) {
            readingText=" hai vissuto una vita familiare felice, anche come persona single. Hai provato gioia e soddisfazione che condividevi con gli altri. La tua casa era armoniosa e gioiosa, piena di calore e amore. Complessivamente avevi un senso di benessere che influenzava positivamente le persone a cui tenevi. Qualsiasi conflitto interiore ha cominciato a placarsi e hai trovato realizzazione spirituale. Durante questo periodo i temi legati al matrimonio o a un profondo impegno sono stati importanti, plasmando il tuo paesaggio emotivo.";
        }
        if (cardNumber==61) {
            readingText=" hai preso la vita troppo sul serio e hai nascosto il tuo lato giocoso. Avevi bisogno di momenti di gioia e libertà per sognare. Il tuo cuore era aperto all'amore e alla guida, ma ti sentivi emotivamente bisognoso e insoddisfatto, bramando connessioni più profonde. Questo era un periodo in cui dovevi bilanciare responsabilità e leggerezza, coltivando la compassione verso te stesso. Abbraccia questi momenti di leggerezza e permetti a te stesso di sognare, perché la gioia e le relazioni significative possono davvero arricchire la tua vita.";
        }
        if (cardNumber==62) {
            readingText=" hai scoperto che il tuo successo non dipendeva solo dalla forza o dalla perseveranza, ma anche dalla tua astuzia e intuizione. Hai avviato nuove iniziative e cercato modi creativi per raggiungere i tuoi obiettivi mantenendo sempre a mente la tua meta. Le cose nella tua vita si sono allineate bene e ti sei sentito energico e motivato. Tuttavia, le tue emozioni sono oscillate, passando da un entusiasmo elevato a momenti di tristezza improvvisa. Sei stato amatissimo e appassionato, ma a volte hai agito impulsivamente senza considerare le conseguenze a lungo termine. Nonostante tutto ciò, sono arrivate buone notizie in questo periodo, portando speranza e incoraggiamento.";
        }
        if (cardNumber==63) {
            readingText=" hai attraversato un periodo di profonda empatia e sensibilità emotiva. Hai imparato a lasciare che l'intuizione e la compassione guidassero le tue scelte. Questo tempo ti ha offerto l'opportunità di guarire e crescere emotivamente. Hai sviluppato connessioni intime con le persone intorno a te. Inoltre hai trovato un equilibrio tra la tua sensibilità e la saggezza, permettendo al tuo cuore di affrontare emozioni complesse. Ogni esperienza ti ha arricchito, portandoti a comprendere meglio te stesso e gli altri.";
        }
        if (cardNumber==64) {
            readingText=" hai affrontato le sfide con un cuore sereno, riuscendo a bilanciare compassione e razionalità. Le situazioni difficili sono state affrontate con pazienza e comprensione. Hai imparato l'arte della diplomazia, controllando gli impulsi e offrendo consigli con gentilezza. La tua calma nei momenti difficili ha rafforzato le relazioni e ti ha guidato ad agire sempre con integrità. Questi tratti ti hanno reso una persona di riferimento per chi ti sta intorno, dimostrando che la forza interiore può emergere anche nelle avversità.";
        }
        if (cardNumber==65) {
            readingText=" hai vissuto un periodo altamente produttivo ricco di nuove opportunità sia nel lavoro che nella vita personale. Queste occasioni hanno portato il potenziale per risultati positivi come guadagni finanziari o regali inaspettati senza che qualcun altro dovesse perdere. La tua salute e la tua energia erano al massimo, permettendoti di abbracciare appieno questi momenti. È stato un momento ideale per rafforzare le tue radici, ancorarti e gettare le basi per una crescita e una stabilità future.";
        }
        if (cardNumber==66) {
            readingText=" hai affrontato una difficile lotta per bilanciare la tua situazione finanziaria e la tua salute, o tra l'amore e il lavoro. Nonostante le sfide, la tua resilienza ti ha aiutato a navigare tra alti e bassi della vita. Ti sei mantenuto occupato con diverse attività cercando di avere il controllo su emozioni opprimenti. Le tue finanze richiedevano attenzione e cura, spingendoti a trovare un equilibrio e un'armonia in diverse aree della tua vita. Hai costruito forza e pazienza durante questo percorso, dimostrando che le difficoltà possono essere superate con determinazione e impegno.";
        }
        if (cardNumber==67) {
            readingText=" hai vissuto un momento in cui le persone intorno a te hanno osservato e valutato i tuoi sforzi, anche senza ricevere un compenso finanziario. È stata una fase di apprendimento in cui hai costruito le basi per una futura maestria. Questo è stato un momento cruciale per riflettere sui tuoi progetti per assicurarti che fossero allineati con i tuoi obiettivi a lungo termine. Hai affrontato delle sfide nel dimostrare il tuo valore, ma queste esperienze hanno favorito la tua crescita. Ogni compito e ogni feedback ricevuto hanno contribuito a plasmare le tue abilità, preparandoti per responsabilità maggiori e futuri successi.";
        }
        if (cardNumber==68) {
            readingText=" hai percorso un cammino verso la stabilità finanziaria, forse grazie a un dono inaspettato o alla tua determinazione. Le preoccupazioni riguardo al denaro e al controllo sono state significative e hai tenuto stretto ciò che avevi, temendo di perdere tutto. Hai costruito un muro protettivo attorno alle tue risorse, dando priorità alla sicurezza rispetto al rischio. Questo ti ha conferito forza, ma potrebbe anche averti impedito di cogliere nuove opportunità. Questa mentalità dimostra quanto tu tenga alla sicurezza e al desiderio di proteggere ciò che possiedi.";
        }
        if (cardNumber==69) {
            readingText=" hai affrontato un momento in cui la tua sicurezza è stata messa alla prova. In quel frangente hai dovuto riflettere su ciò che realmente conta nella tua vita. La solitudine potrebbe averti travolto, facendoti sentire come se nessuno comprendesse le tue scelte. Eppure dentro di te c'era la forza per cambiare la tua situazione. Questa esperienza ti ha spinto a riconoscere i tuoi valori e ad assumere il controllo del tuo percorso. È stato un periodo di introspezione che, sebbene scomodo, ti ha avvicinato a una vita in armonia con il tuo io autentico.";
        }
        if (cardNumber==70) {
            readingText=" hai scoperto quanto il tuo benessere e la tua stabilità derivassero dal modo in cui investivi nelle altre persone. Questo potrebbe aver significato fornire supporto finanziario ma più probabilmente si trattava del tempo, della cura e dei consigli che offrivi a chi ne aveva bisogno. Durante quel periodo il tuo successo era legato all'energia di dare e ricevere. I tuoi traguardi erano rafforzati dalla tua disponibilità a condividere senza paura di perdere qualcosa. Hai anche vissuto una crescita grazie alla generosità altrui, sia attraverso aiuti, opportunità o indicazioni. Questo periodo ti ha mostrato come il successo sia intrecciato con la gentilezza e il supporto che fluiscono tra le persone.";
        }
        if (cardNumber==71) {
            readingText=" hai dedicato tempo ed energie a un progetto significativo e hai cominciato a sentire che stabilità e sicurezza tornavano nella tua vita. I progressi sono stati lenti ma costanti e questo ti ha dato speranza per il futuro. Tuttavia è arrivato un momento in cui hai sentito il bisogno di fermarti e riflettere se il percorso che stavi seguendo fosse davvero in sintonia con il tuo scopo più profondo. Ti sei reso conto che la scelta era tra nutrire ciò che avevi già oppure prendere il rischio di introdurre qualcosa di nuovo nella tua vita. Questa situazione ti ha insegnato l'importanza della pazienza e della discernimento e ti ha dato il coraggio di allineare le tue azioni con le tue vere priorità.";
        }
        if (cardNumber==72) {
            readingText=" hai portato con te molte responsabilità e sentivi il peso di tutto ciò che dovevi realizzare. Ti sei dedicato con pazienza e attenzione a un progetto a lungo termine, trovando gioia nel processo. Hai alle spalle molto lavoro duro e hai mantenuto sempre alta la tua determinazione e i tuoi standard. Questo periodo ha messo in luce la tua diligenza, energia e soddisfazione per l'artigianato, e hai fiducia che i tuoi sforzi quotidiani porteranno a risultati significativi. Ora è il momento di riflettere su ciò che hai costruito e di continuare a credere nel valore delle tue azioni.";
        }
        if (cardNumber==73) {
            readingText=" hai vissuto un periodo in cui le tue preoccupazioni finanziarie si sono alleviate e la vita è diventata più fluida di quanto avessi immaginato. Hai finalmente potuto respirare più facilmente, sentendoti orgoglioso dei tuoi traguardi e pieno di speranza per il futuro. Credevi che cose buone stessero arrivando, e questa convinzione è diventata una fonte di forza per te. È stato un momento in cui hai abbracciato la tua autoconfidenza e hai preso il controllo del tuo destino. Hai lavorato duramente e hai iniziato a goderti i frutti che meriti. In questo periodo hai anche mostrato generosità, aiutando chi era in difficoltà. È stata una fase di abbondanza e successo condiviso.";
        }
        if (cardNumber==74) {
            readingText=" hai avuto molto di cui essere grato. Il tuo impegno e le tue buone intenzioni hanno dato i loro frutti, che si tratti di un'opportunità finanziaria di successo, di un'eredità stabilizzante o di una partnership vantaggiosa. In molti aspetti della tua vita, dalle relazioni alle finanze fino alla salute, tutto sembra essersi messo a posto. L'energia che hai investito è tornata da te, mostrando l'equilibrio tra il dare e il ricevere. Questo capitolo della tua vita mette in risalto l'abbondanza e la gratitudine, illustrando che ciò che nutri sinceramente tende a tornare, spesso moltiplicato.";
        }
        if (cardNumber==75) {
            readingText=" hai avvertito un forte desiderio di creare scompiglio e di cercare emozioni attraverso il caos. Hai scelto di fermarti un attimo e di reindirizzare quell'energia verso la crescita e l'apprendimento. Hai scoperto che la vera emozione nasce dall'impegno e dalle sfide che affronti. La soddisfazione si trova nella consapevolezza della tua capacità di imparare e di apportare cambiamenti positivi nel tuo futuro.";
        }
        if (cardNumber==76) {
            readingText=" hai ricevuto delle notizie che aspettavi con ansia, portando un senso di sollievo e gioia. Queste notizie riguardavano probabilmente questioni finanziarie, segnando un punto di svolta che ha alleviato i tuoi oneri. Hai sempre dimostrato di essere cauta e meticolosa, un approccio che talvolta ha rallentato il tuo progresso. Tuttavia il lavoro che hai svolto è stato solido e duraturo. Le tue realizzazioni in questo periodo sono state permanenti, costruite sulla pazienza e sulla tua attenzione ai dettagli. Questo ti ricorda che una pianificazione accurata porta a una sicurezza duratura.";
        }
        if (cardNumber==77) {
            readingText=" hai lavorato per creare stabilità e comfort nella tua vita quotidiana. Hai gestito con attenzione le tue finanze e hai messo al primo posto il benessere dei tuoi cari, mantenendo al contempo un equilibrio personale. Questo periodo ti ha incoraggiato a unire responsabilità e compassione, permettendoti di costruire una base sicura e di trovare soddisfazione nei tuoi successi.";
        }
        if (cardNumber==78) {
            readingText=" hai assunto il controllo delle tue finanze, della tua carriera e delle tue risorse con grande determinazione. È stato un periodo di costruzione di successi duraturi, di investimenti saggi e di godere dei frutti del duro lavoro. Hai dimostrato responsabilità e leadership mentre creavi stabilità per te stesso e per coloro che dipendevano da te. Questo è un momento che ti ha permesso di progettare un futuro solido e pieno di opportunità. Prosegui su questa strada, poiché la tua capacità di guidare e ispirare gli altri sarà fondamentale per i nuovi traguardi che intendi raggiungere.";
        }
        if (cardNumber==79) {
            readingText=" hai imparato che agire in modo impulsivo o avventato non era la scelta giusta. Alcuni delle tue decisioni hanno portato a sfide e situazioni scomode. Questa esperienza ti ha ricordato che le azioni avventate possono avere conseguenze. Prima di intraprendere nuove avventure, hai riconosciuto che ci sono responsabilità e lezioni che richiedono la tua attenzione. Questa fase ti ha insegnato il valore della pazienza e della pianificazione accurata, preparandoti per le opportunità future.";
        }
        if (cardNumber==80) {
            readingText=" hai vissuto un periodo in cui i tuoi piani non sono andati come speravi. La confusione ha preso piede e la mancanza di un piano chiaro ti ha fatto sentire impreparato di fronte agli imprevisti. Hai notato una diminuzione della tua volontà e autodisciplina, rendendo più difficile rimanere sulla giusta strada. Questa fase è stata una lezione cruciale che ha messo in risalto l'importanza della chiarezza, della concentrazione e della responsabilità. È stato un momento per fermarti, rivalutare le tue priorità e costruire la forza interiore necessaria per affrontare le sfide future. Anche se è stato difficile, questo periodo ti ha insegnato che una pianificazione accurata e uno sforzo disciplinato sono essenziali per un successo duraturo.";
        }
        if (cardNumber==81) {
            readingText=" non eri completamente in contatto con la tua guida interiore. Invece di fidarti di te stesso per prendere decisioni, hai lasciato che gli altri influenzassero il tuo cammino. Ti sei tenuto occupato per evitare di affrontare le tue sfide, sperando che i problemi scomparissero se ignorati. Questa esperienza ti ha insegnato una lezione preziosa sulla fiducia in te stesso e sulla consapevolezza. Ti ha spinto a fermarti e ascoltare la tua voce interiore, ricordandoti che, sebbene i consigli esterni possano essere utili, la chiarezza di cui hai bisogno è già dentro di te. Hai capito che affrontare le tue sfide in modo allineato alla tua verità porta a un vero progresso.";
        }
        if (cardNumber==82) {
            readingText=" hai affrontato delle sfide importanti. I progetti che ti stavano a cuore sembravano essersi bloccati, rendendo la tua ricerca di soddisfazione più difficile del previsto. Questo è stato causato da una mancanza di pazienza e dal tentativo di forzare le cose prima che fossero pronte. L'energia non era in sintonia con l'azione e cercare di forzare il progresso ha portato a frustrazioni. Questo periodo ti ha insegnato l'importanza del tempismo, della pazienza e del discernimento. Ti ha ricordato che non ogni opportunità deve essere colta immediatamente e che lasciare che le cose maturino naturalmente spesso porta a risultati migliori. Quello che ti sembrava un ritardo era in realtà una pausa necessaria, preparando il terreno per impegni più fruttuosi in futuro.";
        }
        if (cardNumber==83) {
            readingText=" hai vissuto un momento in cui hai abusato del tuo potere. Hai fatto affidamento troppo sulla tua autorità e hai dato priorità alle tue idee rispetto a quelle degli altri. Sebbene pensassi che questo approccio fosse efficace, ha eroso il rispetto e la fiducia di chi ti circondava. Questa esperienza ti ha insegnato l'umiltà e l'importanza della collaborazione. Hai compreso che la vera leadership consiste nel guidare con saggezza, valorizzando il contributo degli altri e guadagnando rispetto attraverso l'equità e la comprensione.";
        }
        if (cardNumber==84) {
            readingText=" hai sentito un peso legato alle regole e alle aspettative che ti circondavano. Le tradizioni non ti risuonavano più e desideravi ardentemente la libertà attraverso una scelta decisa. Hai riconosciuto la pressione a conformarti a un gruppo che non si allineava con le tue convinzioni. Questo periodo ti ha chiamato ad affermare la tua individualità e a onorare la tua voce, ricordandoti che la vera libertà nasce dal riconoscere i propri valori, anche di fronte alle aspettative esterne.";
        }
        if (cardNumber==85) {
            readingText=" hai vissuto un conflitto interiore tra la tua mente e il tuo cuore, il che ha spesso disturbato le tue relazioni. Hai tendato ad evitare la cooperazione, scegliendo l'indipendenza piuttosto che la collaborazione. Alcune scelte, sia materiali che spirituali, non hanno prodotto i risultati desiderati, insegnandoti l'importanza dell'allineamento e dell'ascolto sia della logica che dell'intuizione. Potresti aver affrontato amori non corrisposti, complicando ulteriormente la tua vita emotiva. Questa fase, sebbene difficile, ti ha fornito preziose intuizioni su come l'armonia interiore e decisioni ponderate possano influenzare le tue relazioni e il tuo senso di realizzazione.";
        }
        if (cardNumber==86) {
            readingText=" hai avvertito una mancanza di controllo nella tua vita mentre il tempo scorreva e tu sembravi rimanere fermo. Sapevi di avere il potere di cambiare le cose ma esitavi convinto di dover aspettare. C'erano altre opzioni ma la paura ti tratteneva. Il cambiamento continuava intorno a te, che tu lo abbracciassi o meno. Questo periodo ti ha insegnato l'importanza della responsabilità personale e la necessità di allineare coraggiosamente le tue scelte con il flusso della vita invece di resistergli.";
        }
        if (cardNumber==87) {
            readingText=" hai vissuto momenti in cui le tue azioni non riflettevano il tuo vero io. Ti sei trovato in situazioni dove avevi poco controllo sul comportamento degli altri e, a volte, hai reagito in modo impulsivo. Invece di essere cauto, hai esploso in aggressività o hai parlato in modo duro senza pensare alle conseguenze. Ripensando a quegli attimi, alcune azioni ti riempiono ancora di rimpianto e ti hanno insegnato l'importanza del controllo di sé e della pazienza. Questo periodo ha messo in evidenza che la vera forza risiede in risposte misurate piuttosto che in reazioni impulsive.";
        }
        if (cardNumber==88) {
            readingText=" hai affrontato un'oscillazione nel tuo percorso di riflessione personale. A volte ti sei ritrovato solo, perso nei tuoi pensieri, mentre in altre occasioni hai evitato di guardarti dentro. Questa incoerenza ha avuto un impatto sulle tue relazioni con la famiglia e gli amici, creando distanza e tensione. Hai spesso esitato a riflettere su te stesso forse temendo ciò che avresti potuto scoprire o quali cambiamenti sarebbero stati necessari. Questo periodo è stato un invito a confrontarti con le tue verità interiori e ad abbracciare la consapevolezza di te stesso. Un riflesso equilibrato può portare forza, chiarezza e connessioni più profonde con le persone intorno a te.";
        }
        if (cardNumber==89) {
            readingText=" hai attraversato un periodo di stagnazione dopo una caduta da un precedente successo e hai sentito di aver toccato il fondo. Nonostante le difficoltà sei riuscito a riconoscere un'opportunità per rinnovarti e riflettere. Questo tempo ti ha spinto a ricostruire te stesso, più forte e più saggio, utilizzando le lezioni apprese dalla tua caduta come base per la crescita. Ti ha ricordato che ogni fine porta in sé il seme di un nuovo inizio.";
        }
        if (cardNumber==90) {
            readingText=" hai avuto difficoltà con l'onestà, sia con te stesso che con gli altri. Spesso sfuggivi alla responsabilità, attribuendo la colpa all'ambiente circostante e sentendo tutto ingiusto. Questa fase ti ha insegnato lezioni preziose sull'integrità e la consapevolezza di te. Hai iniziato a confrontarti con le tue scelte, accettando dove hai sbagliato. Alla fine hai imparato che la vera crescita deriva dal prendere possesso delle proprie azioni, il che ti ha aiutato a ricostruire la fiducia in te stesso e nelle persone che ti circondano.";
        }
        if (cardNumber==91) {
            readingText=" hai spesso agito impulsivamente, prendendo decisioni frettolose senza considerare le conseguenze. Anche i tuoi gesti nobili, come i sacrifici per gli altri, raramente hanno avuto un impatto positivo. Questa esperienza ti ha insegnato il valore della pazienza e del discernimento, così come l'importanza di fare scelte che siano in linea con le tue vere intenzioni. Hai compreso che il vero progresso deriva da azioni ponderate piuttosto che da quelle affrettate.";
        }
        if (cardNumber==92) {
            readingText=" hai faticato a lasciar andare, sentendoti irrisolto e senza chiusura. Non era il momento giusto per conclusioni e forzare una risoluzione ti lasciava inquieto. Con l’arrivo dei cambiamenti, la tua prospettiva è cambiata, rivelando che la trasformazione precede la chiusura. Questo periodo ti ha insegnato la pazienza, l'accettazione e la fiducia nel tempismo della vita. Anche quando le cose sembravano incompiute, gli eventi ti hanno guidato verso una comprensione più profonda, permettendoti di liberarti di ciò che non ti serviva più quando il momento è stato giusto.";
        }
        if (cardNumber==93) {
            readingText=" hai vissuto un periodo in cui ti sentivi distaccato dai tuoi veri desideri e la tua energia interiore sembrava svanire. Ti sei concentrato troppo sul caos portato dal cambiamento permettendo alla paura e al dubbio di offuscare la tua visione della trasformazione personale. Questa fase difficile è stata una lezione di resilienza che ti ha spinto a spostare l'attenzione dall'overwhelm ai potenziali benefici di abbracciare il cambiamento. Hai imparato a fidarti del fatto che la turbolenza è temporanea e che rinnovamento spesso segue quando rimani fedele a te stesso. Ora sei pronto a riscoprire quella scintilla che ti guiderà verso nuove possibilità e crescita.";
        }
        if (cardNumber==94) {
            readingText=" hai trovato piacere nel creare caos e nel reagire impulsivamente a causa di vendetta o frustrazione. Le tue scelte reattive derivavano da una tensione interiore e dall'incertezza. Questo periodo ti ha insegnato le conseguenze delle azioni avventate, facendoti capire l'importanza dell'autoconsapevolezza. Hai appreso che la vera forza risiede nelle decisioni ponderate e non nel provocare conflitto. Ora è il momento di riflettere sulla tua crescita e abbracciare un approccio più equilibrato alla vita.";
        }
        if (cardNumber==95) {
            readingText=" hai attraversato una trasformazione personale significativa, un periodo caratterizzato da grandi sconvolgimenti e cambiamenti interiori. Ti sei opposto a questa evoluzione, aggrappandoti a schemi familiari mentre la metamorfosi si faceva inevitabile. La negazione ha offuscato la tua percezione, rendendo difficile accettare che il cambiamento fosse in atto. Col tempo, però, il dramma si è placato e il cambiamento è progredito nonostante la tua resistenza. Questa esperienza ti ha insegnato l'importanza dell'accettazione e della resa, mostrando che non possiamo fermare la trasformazione con la sola volontà. Abbracciare il cambiamento, anche se con riluttanza, ti ha portato a una rinnovata consapevolezza e a diventare una versione più forte e saggia di te stesso.";
        }
        if (cardNumber==96) {
            readingText=" potresti aver sentito un calo di ispirazione e speranza. Il futuro non sembrava più così promettente e la tua sicurezza emotiva o finanziaria può essere stata messa in discussione. Forse ti sei chiesto se i tuoi sforzi stessero davvero dando risultati, provando più incertezza che stabilità. Invece di fare un passo avanti con coraggio per chiedere riconoscimento o un aumento, questo periodo ti invitava a riflettere e ricostruire la tua fiducia interiore. Le opportunità non erano scomparse del tutto, ma il tuo legame con esse poteva essere indebolito.";
        }
        if (cardNumber==97) {
            readingText=" hai scoperto che i segreti della tua vita stavano emergendo, rivelando verità che avevi nascosto. Affrontando paura e ansia hai compreso che a volte la tua percezione era offuscata da esagerazioni. Questo periodo ti ha insegnato il valore dell'onestà e della riflessione su te stesso, incoraggiandoti a far fronte a verità scomode. Man mano che le illusioni svanivano hai trovato chiarezza e pace, permettendoti di liberarti dalle preoccupazioni e di abbracciare una comprensione più autentica della tua vita.";
        }
        if (cardNumber==98) {
            readingText=" hai vissuto un cambiamento nella tua abituale ottimismo e nel tuo entusiasmo, mentre il cammino davanti a te diventava poco chiaro. Ci sono stati momenti di tristezza e pesantezza nel tuo cuore, come nuvole che offuscano la tua luce interiore. Questo periodo ti ha insegnato la resilienza e la pazienza, ricordandoti che anche quando la chiarezza svanisce, il sole splende comunque oltre le nuvole. Hai onorato i tuoi sentimenti, riconosciuto l'incertezza e hai fiducia che il calore e la speranza torneranno, ripristinando il tuo scopo e la tua gioia.";
        }
        if (cardNumber==99) {
            readingText=" hai vissuto momenti di incertezza e hai trascurato la tua voce interiore, il che ha portato a decisioni poco chiare e a giudizi compromessi. Non hai preso il tempo necessario per riflettere sulle esperienze passate e le lezioni che esse ti hanno offerto, facendoti sentire impreparato di fronte alle sfide. Anche quando pensavi di aver superato delle limitazioni, le pressioni esterne sembravano ostacolare il tuo progresso. Questo periodo ti ha insegnato l'importanza della fiducia in te stesso, della pazienza e della riflessione, ricordandoti che la chiarezza nasce dall'onorare la tua guida interiore e dall'apprendere dalle esperienze trascorse invece di reagire impulsivamente.";
        }
        if (cardNumber==100) {
            readingText=" hai affrontato delle sfide significative nel completare un progetto importante, provando un senso di incompletezza e incertezza. Ci sono stati ritardi che hanno richiesto maggior impegno e persistenza per raggiungere il successo. Questo periodo ti ha insegnato la pazienza e l'importanza di portare a termine le cose. Sebbene sia stato frustrante, ti ha incoraggiato a rivedere il tuo approccio e a impegnarti completamente. Questo dimostra che la realizzazione spesso richiede resilienza e uno sforzo costante.";
        }
        if (cardNumber==101) {
            readingText=" hai affrontato una sfida nel trovare un equilibrio nella tua vita. Ti sei trovato a dover gestire troppe responsabilità e, a volte, hai perso di vista ciò che contava davvero. Questo è stato un momento per fermarti e rivalutare le tue priorità, reindirizzando la tua energia verso ciò che ti offre progressi significativi. Anche se hai resistito al cambiamento e ti sei sentito intimidito dall'incertezza, questo periodo ti ha insegnato a fare delle scelte consapevoli e a focalizzarti. Hai scoperto che l'equilibrio nasce dalla capacità di scegliere saggiamente, di lasciar andare ciò che non ti serve più e di abbracciare il cambiamento come un'opportunità di crescita.";
        }
        if (cardNumber==102) {
            readingText=" hai iniziato a plasmare la tua vita e a riflettere profondamente sul tuo futuro. Ti sei sentito bloccato nelle decisioni come se fossi intrappolato in una sala degli specchi dove ogni scelta rifletteva infinite variazioni. Questo periodo ti ha insegnato a cercare chiarezza, pazienza e fiducia in te stesso. Hai compreso che mentre la riflessione è necessaria, l'analisi eccessiva può generare confusione. La vera sfida è stata fidarti del tuo intuito e riconoscere il cammino reale tra le numerose illusioni. Permettendo così alle tue azioni di allinearsi con il tuo io autentico, hai iniziato a muovere i tuoi passi verso una maggiore consapevolezza di te stesso.";
        }
        if (cardNumber==103) {
            readingText=" hai raggiunto un obiettivo che desideravi da tempo, ma in quel periodo la tua vita è sembrata caotica. Ti sei sovraccaricato e ti sei sentito sopraffatto da tutto ciò che stava accadendo contemporaneamente. Questo ha portato a una temporanea perdita di energia e motivazione. Da questa esperienza hai imparato l'importanza dell'equilibrio, della cura di te stesso e di procedere con calma. Anche quando i tuoi desideri si sono avverati, hai compreso l'importanza di rispettare i tuoi limiti mentre persegui i tuoi obiettivi.";
        }
        if (cardNumber==104) {
            readingText=" hai attraversato un periodo di discordia e di incomunicabilità. Le tensioni tra i membri della tua famiglia sono aumentate e ti sei sentito distante dai loro bisogni e dalle loro emozioni. Sembra che le tue capacità di problem-solving fossero assopite, lasciandoti frustrato e insicuro su come ripristinare l'armonia. In quel momento avevi bisogno di ispirazione e di connessione con persone creative e affini che potessero offrirti nuove prospettive e aiutarti a risvegliare la tua capacità di affrontare le sfide. Questo periodo ti ha insegnato l'importanza di cercare supporto, di valorizzare la collaborazione e di riconoscere che l'armonia richiede apertura e comunicazione attiva.";
        }
        if (cardNumber==105) {
            readingText=" hai affrontato una battaglia significativa che ha lasciato il segno su di te, ma ti sei reso conto che era solo un momento temporaneo. Anche quando il lavoro di squadra e le connessioni non hanno funzionato come speravi, la tua forza interiore ti ha sostenuto. Questa esperienza ti ha insegnato il valore della resilienza e della perseveranza. Anche in un ambiente competitivo e poco collaborativo, hai imparato a superare le difficoltà con pazienza e ingegno, facendo affidamento su quel coraggio che hai dentro di te per superare le avversità. Ricorda che ogni sfida è un'opportunità di crescita e che la tua luce interiore brilla sempre più forte nei momenti di oscurità.";
        }
        if (cardNumber==106) {
            readingText=" non ti eri impegnato pienamente nei tuoi obiettivi e ti stavi trattenendo, sia consapevolmente che inconsapevolmente. Ti mancava chiarezza, concentrazione e coraggio e era fondamentale riconoscere questo prima che le opportunità ti sfuggissero. Questa fase ti ha ricordato che il progresso richiede azione, riflessione personale e il superamento delle zone di comfort. Hai bisogno di riconoscere il tuo potenziale, spingerti a migliorare e compiere passi deliberati verso le tue aspirazioni, consapevole che le tue scelte plasmeranno il tuo successo futuro.";
        }
        if (cardNumber==107) {
            readingText=" hai affrontato un periodo difficile pieno di ostacoli e con poche possibilità di successo. Ti sei sentito sopraffatto dalle richieste degli altri e hai preso su di te troppe responsabilità, lasciando molte cose incompiute. Il confronto con gli altri ha intensificato i tuoi sentimenti di inadeguatezza. Questa esperienza ti ha insegnato l'importanza di stabilire dei confini e di dare priorità alle cose giuste. È fondamentale misurare il proprio successo senza lasciarsi influenzare dalle pressioni esterne. Hai imparato che la resilienza e la consapevolezza di te stesso sono essenziali per affrontare situazioni complesse.";
        }
        if (cardNumber==108) {
            readingText=" portavi con te un senso di colpa legato a una decisione che hai preso, rendendoti conto che ciò che era stato fatto non poteva essere cambiato. Con il risveglio ai cambiamenti nella tua vita, hai compreso che vivere nella negazione non ti avrebbe permesso di crescere. Non era il momento di illuderti che tutto andava bene; hai imparato ad accettare le tue responsabilità e ad affrontare la realtà. Questo periodo ti ha insegnato a riconoscere le conseguenze delle tue azioni, evidenziando l'importanza della consapevolezza, della sincerità e dell'interazione con il cambiamento.";
        }
        if (cardNumber==109) {
            readingText=" hai raggiunto un punto in cui hai rinunciato alla lotta. La battaglia ha perso il suo significato e ti sei reso conto che era una perdita di tempo e energia. La tua testardaggine nelle trattative ha esaurito le tue forze, lasciandoti vulnerabile. Durante questo periodo hai imparato l'importanza di appoggiarti a qualcuno di positivo per ricevere supporto. I conflitti con il tuo partner hanno aumentato la tensione emotiva, ma hai scoperto lezioni di umiltà e cooperazione. Hai capito che la vera forza si trova nel sapere quando accettare aiuto e affrontare le sfide con saggezza e cuore.";
        }
        if (cardNumber==110) {
            readingText=" hai sperimentato momenti di frustrazione mentre aspettavi risultati che sembravano non arrivare mai. Le continue battute d'arresto ti hanno fatto sentire bloccato, rendendo difficile avere una visione chiara della situazione. Questo periodo ha influenzato la tua capacità di completare i compiti e di trovare una chiusura. È stato un tempo di apprendimento, dove hai imparato l'importanza della pazienza e della riflessione. Questo ti ha ricordato che il progresso richiede una certa distanza emotiva e un punto di vista più ampio per prendere decisioni più chiare.";
        }
        if (cardNumber==111) {
            readingText=" hai intrapreso nuove avventure che non hanno portato i risultati sperati. La tua entusiasta inclinazione ti ha spinto a saltare da un progetto all'altro, generando conflitti e facendoti sentire disperso. Un'assenza di ambizioni chiare ha contribuito alla tua inquietudine, portandoti a concentrarti troppo sulla reputazione e sul dramma invece che su contributi significativi. Questo periodo ti ha insegnato l'importanza della concentrazione e dell'autodisciplina, così come a allineare le tue azioni con un vero scopo. Ti ricorda che la vera crescita deriva da uno sforzo costante e dalla consapevolezza di te stesso.";
        }
        if (cardNumber==112) {
            readingText=" la tua vita è stata segnata da impazienza, ritardi e frustrazione. Spesso ti sei ritrovato dietro rispetto ai progetti, sentendoti irrequieto e impulsivo, desideroso di vedere il lavoro completato. Questo ha portato a stress e conflitti nelle tue relazioni, aumentando la tensione emotiva. Nonostante ciò, sentivi un forte desiderio di cambiamento che spesso gli altri non riuscivano a comprendere. Questo periodo ti ha insegnato l'importanza della pazienza, della discernimento e di come canalizzare la tua energia in modo saggio. Hai realizzato che sebbene il tuo impulso di trasformazione fosse potente, per raggiungerlo era necessaria un’armonia e un’azione misurata, cercando di mantenere la serenità dentro di te e con chi ti circonda.";
        }
        if (cardNumber==113) {
            readingText=" hai incarnato un'energia vibrante che ha ispirato coloro che ti circondano. Eri sicuro di te e ambizioso, ma a volte la tua determinazione ti ha portato a prendere su di te troppo lavoro. Anche se molti ti ammiravano per il tuo carisma, il peso delle tue responsabilità poteva essere gravoso. Questo periodo ti ha invitato a esprimere la tua creatività e a mettere in mostra le tue doti di leadership. Hai imparato l'importanza di trovare un equilibrio nella tua energia e a fidarti del tuo intuito.";
        }
        if (cardNumber==114) {
            readingText=" hai assunto il comando con autorità e visione, concentrandoti sugli obiettivi a lungo termine. La pressione di guidare ti ha talvolta fatto sentire isolato. Hai mostrato coraggio e determinazione, ma hai anche imparato che la vera leadership richiede pazienza e comprensione. Questo periodo ha messo in risalto la tua capacità di ispirare gli altri e di indirizzare la tua ambizione verso risultati significativi, anche in mezzo all'incertezza.";
        }
        if (cardNumber==115) {
            readingText=" hai avuto difficoltà a riconoscere i tuoi obiettivi e a prendere decisioni decisive che ti portassero avanti. Non hai completamente riconosciuto l'intenzione profonda che potrebbe guidare le tue scelte. Al contrario, ti sei basato sulla logica e sulla ragione, evitando di affrontare direttamente gli ostacoli reali. Questo periodo ti ha insegnato l'importanza di bilanciare intelletto e intuizione, rivelando che il vero progresso nasce dalla guida interiore e dalla chiarezza di intenti. È stato un momento per fermarti, riflettere e allineare le tue azioni con le priorità più profonde del tuo cuore. Hai imparato che l'azione decisiva deriva dal coraggio, dalla perspicacia e da una sincera consapevolezza di te stesso.";
        }
        if (cardNumber==116) {
            readingText=" hai trovato sicurezza nelle tue decisioni anche quando il cammino sembrava incerto o stagnante. A volte hai potuto sentirti bloccato, ma avevi tutti gli strumenti e la saggezza necessari per fare le scelte giuste. Durante questo periodo hai imparato a creare armonia e a favorire la comprensione, trovando un terreno comune dove c'era conflitto. Hai affrontato le sfide con saggezza, bilanciando i tuoi bisogni con quelli degli altri e trasformando gli ostacoli in opportunità di connessione e progresso significativo.";
        }
        if (cardNumber==117) {
            readingText=" hai cominciato a renderti conto di come il tuo comportamento influenzasse negativamente le persone intorno a te. Le tue parole e azioni spesso portavano a tensioni e fraintendimenti, facendoti comprendere che era necessario apportare dei cambiamenti. Questo periodo ti ha insegnato l’importanza di essere consapevole e umile, e ti ha fatto riflettere su come interagisci con gli altri. Hai iniziato a praticare pazienza, empatia e diplomazia. Ti sei trasformato in un pacificatore, cercando di creare armonia e risolvere i conflitti con cura, intenzione e un cuore sereno.";
        }
        if (cardNumber==118) {
            readingText=" ti sei sentito isolato dai tuoi amici e dalla tua famiglia. Questa solitudine ti ha offerto l'opportunità di concentrarti su te stesso permettendoti di riflettere e crescere. Tuttavia, essere troppo indipendente ha reso più difficile trarre beneficio dagli insegnamenti degli altri. Hai imparato l'importanza di trovare un equilibrio. È fondamentale abbracciare il tempo per sé stessi pur rimanendo in contatto con relazioni significative. Hai realizzato che sia l'introspezione che la collaborazione sono essenziali per il tuo progresso e il tuo benessere.";
        }
        if (cardNumber==119) {
            readingText=" hai affrontato sfide significative nel distaccarti dal conflitto e nel controllare le tue pulsioni competitive. Hai superato la tendenza a giudicare e hai imparato a prendere un passo indietro invece di concentrarti sui difetti degli altri. Questo periodo ti ha insegnato l'autoconsapevolezza e la crescita personale, mentre hai dirottato la tua energia verso attività positive. Una volta superate queste pulsioni hai coltivato un approccio equilibrato alla vita, realizzando che la vera forza deriva dal trasformare l'energia reattiva in azioni consapevoli e positive.";
        }
        if (cardNumber==120) {
            readingText=" hai sentito il bisogno di una pausa mentale. Ti sentivi distratto e sopraffatto, e hai capito che era il momento giusto per riflettere e ricaricarti. Questo periodo ti ha permesso di approfondire le questioni che ti bloccavano. Hai preso coscienza del fatto che non stavi sfruttando appieno la tua mente logica, il che limitava la tua prospettiva. Questa fase ti ha insegnato a fermarti con attenzione e a ritrovare la chiarezza. Ora puoi affrontare le sfide con un approccio equilibrato, riconoscendo l'importanza di chiedere supporto quando necessario.";
        }
        if (cardNumber==121) {
            readingText=" hai trascurato consigli preziosi durante un momento difficile. La tua situazione non era così senza speranza come pensavi, ma hai allontanato coloro che avrebbero potuto aiutarti. Avevi il potenziale per raggiungere i tuoi desideri, ma spesso ti sabotavi con dubbi, paure o orgoglio. Questa esperienza ti ha insegnato che cercare aiuto non è una debolezza. Essere aperto ai consigli e avere consapevolezza di te stesso ti ha permesso di trasformare le sfide in opportunità, portandoti a procedere con fiducia e chiarezza.";
        }
        if (cardNumber==122) {
            readingText=" eri pieno di desiderio di creare un cambiamento nella tua vita, ma spesso razionalizzavi e attribuisti la colpa agli altri, il che ti trattenne. I tuoi dubbi e le tue paure ti impedirono di raggiungere i tuoi obiettivi e di abbracciare il tuo potenziale. Questa fase ti ha insegnato l'importanza della sincerità verso te stesso, della responsabilità personale e della necessità di mettere in discussione le convinzioni limitanti. Hai scoperto che il vero progresso arriva dal confrontarsi con la verità delle proprie azioni, dall'assumerti la responsabilità delle tue decisioni e dal trovare il coraggio di andare oltre i modelli del passato.";
        }
        if (cardNumber==123) {
            readingText=" hai attraversato un periodo di oscurità e negatività che sembrava senza fine. Tuttavia, iniziavi a percepire un barlume di speranza che illuminava il tuo cammino. Sebbene ti sentissi ansioso e incerto, ti sei reso conto che le sfide che affrontavi non erano così opprimenti come sembravano. Questo è stato un momento di svolta che ti ha offerto chiarezza e sollievo, permettendoti di liberarti dei pensieri negativi e di abbracciare una nuova speranza. Hai riconquistato la tua energia e iniziato a fidarti delle possibilità future, affrontando la vita con una prospettiva più luminosa. Hai compreso che anche nei momenti bui, la luce e le opportunità possono emergere quando apri te stesso ad esse.";
        }
        if (cardNumber==124) {
            readingText=" hai esagerato le tue difficoltà e questo ti ha portato a un senso di impotenza. Cercando affetto e conferma da parte degli altri, sei finito per credere alle tue stesse storie, il che ha intensificato questi sentimenti. Questa esperienza ti ha insegnato l'importanza della consapevolezza di sé e della responsabilità personale. Hai imparato a distinguere tra percezione e realtà, realizzando che indulgere troppo nel drammatico può limitare le tue azioni e ritardare i tuoi progressi. Questo percorso ti ha incoraggiato a essere onesto con te stesso, ad affrontare le sfide direttamente e a prendere decisioni empowerate basate sulla chiarezza e sulla fiducia in te stesso, invece di cercare conferme dagli altri.";
        }
        if (cardNumber==125) {
            readingText=" hai vissuto eventi imprevisti che erano al di fuori del tuo controllo e spesso ti sei attribuito colpe per delle sfide che in realtà non ti riguardavano. Questo ha portato a frustrazione e insicurezze. Tuttavia hai imparato l'importanza di accettare e di cambiare prospettiva, imparando a distinguere tra ciò che puoi influenzare e ciò che non puoi. Hai compreso la necessità di lasciar andare le colpe ingiuste e di concentrarti sul tuo potere personale, affrontando l'imprevedibilità della vita con calma e saggezza. Alla fine sei riuscito a riconquistare la tua energia dominando le tue reazioni e mantenendo l'equilibrio nonostante le incertezze.";
        }
        if (cardNumber==126) {
            readingText=" hai attraversato un periodo in cui non hai preso il tempo necessario per riflettere su ciò che desideravi realmente. La tua energia positiva ti ha spinto a impegnarti in troppi progetti, rischiando di esaurirti. La paura di affrontare conflitti ti ha portato a scendere a compromessi su questioni che contavano davvero per te. Hai probabilmente detto cose che non sentivi, hai fatto promesse che sapevi di non poter mantenere e hai cercato vie d'uscita facili. Attraverso tutte queste esperienze hai imparato l'importanza dei confini personali, della riflessione e dell'integrità. Questa è stata una lezione fondamentale su come bilanciare le tue ambizioni con una sana discernimento, affrontando le sfide con coraggio e determinazione.";
        }
        if (cardNumber==127) {
            readingText=" hai abbracciato la chiarezza e l'intelletto nelle tue decisioni. Sei stato onesto con te stesso e con gli altri, a volte apparivi distaccato perché ponevi la verità al di sopra delle emozioni. Ti sei sentito isolato in alcuni momenti, riflettendo sul passato e vedendo le situazioni per quello che erano realmente. Questo periodo ti ha insegnato a valorizzare il discernimento, a comunicare in modo chiaro e a sviluppare consapevolezza per affrontare le sfide con logica e integrità.";
        }
        if (cardNumber==128) {
            readingText=" hai esercitato un'autorità che si fondava su pensiero acuto e decisioni strategiche. Sotto pressione ti sei affidato alla ragione e alla conoscenza. Anche se la distanza emotiva è stata talvolta necessaria, hai imparato a bilanciare intelletto ed empatia. Questo periodo ti ha insegnato la leadership attraverso la chiarezza e la responsabilità, applicando la tua intuizione per ottenere risultati equi.";
        }
        if (cardNumber==129) {
            readingText=" hai attraversato un periodo di bassa autostima e mancanza di speranza. Ti sei trovato a concentrarti troppo sulle sfide esterne e sulla routine quotidiana, sentendoti annoiato e stagnante. Questo periodo ti ha insegnato l'importanza di cambiare prospettiva. Hai scoperto che la vera ricchezza della vita risiede nella capacità di apprezzare il supporto sottile che ti circonda. Riscoprendo l'energia abbondante che ti è sempre stata disponibile, hai iniziato a riconnetterti con il tuo io interiore e a rinnovare il tuo spirito. Così hai ripreso motivazione e speranza, aprendoti nuovamente a tutte le possibilità che la vita ha da offrire.";
        }
        if (cardNumber==130) {
            readingText=" hai spesso messo le esigenze degli altri prima delle tue, permettendo alle loro priorità di oscurare il tuo benessere. Anche se la tua premura per gli altri era ammirevole, questo ti ha sopraffatto e ti ha portato a trascurarti. Emotionalmente hai faticato a mantenere un equilibrio e questo ha reso difficile trovare armonia. La lezione era chiara: il sacrificio di sé non dovrebbe avvenire a spese della tua salute o stabilità emotiva. Sono nati malintesi a causa di una mancanza di comunicazione chiara nelle tue relazioni. Questo periodo ti ha ricordato l'importanza di stabilire confini, dare priorità alla cura di te stesso e mantenere un approccio compassionevole e chiaro nelle tue interazioni. Hai imparato che prendersi cura degli altri inizia con prendersi cura di sé.";
        }
        if (cardNumber==131) {
            readingText=" hai riflettuto sulle tue relazioni e sulle tue risposte emotive. Ti sei sentito bloccato nella tua creatività e questo ha frustrato chi ti circonda. Nonostante la tensione, c’era un’opportunità per costruire armonia e rafforzare i legami, anche se a volte esitavi ad abbracciarla. Questo periodo ti ha insegnato l'importanza dell’attenzione emotiva, mostrandoti che prendersi cura dei propri bisogni e nutrire relazioni significative possono coesistere. Hai iniziato a trovare un equilibrio tra l’auto-espressione e la considerazione per gli altri, scoprendo la gioia che deriva dal nutrire sia il tuo spirito che i tuoi legami con le persone a te care.";
        }
        if (cardNumber==132) {
            readingText=" hai vissuto momenti di esitazione e resistenza, faticando a riconoscere il tuo ruolo nelle situazioni che ti circondavano. Questo si è manifestato attraverso la procrastinazione e l'evitare i tuoi compiti, rallentando così il tuo progresso. Anche se sembrava più semplice rimanere in questo stato, era tempo di affrontare le tue realtà e di cogliere le opportunità che si presentavano. Era un momento per condividere idee, correre dei rischi e abbracciare le possibilità che ti circondano. Questo richiedeva una profonda auto-riflessione e coraggio. Riconoscendo la tua parte nel trattenerti, ti sei trovato sulla strada per riprendere il controllo della tua vita, intraprendere azioni concrete e allinearti con ciò che sostiene veramente la tua crescita e il tuo benessere.";
        }
        if (cardNumber==133) {
            readingText=" hai affrontato direttamente il tuo dolore emotivo e hai lavorato per elaborarlo anziché lasciare che controllasse la tua vita. Riconoscendo il tuo lutto e riflettendo sulle lezioni che ne hai tratto, hai iniziato a muovere i primi passi verso la guarigione. Questo percorso ti ha aiutato a liberarti del peso delle esperienze passate. Una volta completato questo lavoro emotivo, sei riuscito a entrare con fiducia nel nuovo capitolo della tua vita, portando con te la saggezza e la resilienza che hai guadagnato affrontando le tue difficoltà. Questo periodo ti ha ricordato che la vera crescita deriva dal fronteggiare il dolore con coraggio e permettere a te stesso di guarire completamente prima di andare avanti.";
        }
        if (cardNumber==134) {
            readingText=" hai sentito gli echi delle tue esperienze, riconoscendo l'impatto emotivo che hanno avuto su di te. Hai compreso che cercare aiuto, anche nella solitudine, è un segno di forza. Osservando le tue emozioni senza giudizio, hai realizzato che sebbene le tue esperienze ti abbiano formato, non definiscono il tuo presente. Affrontando onestamente quei ricordi, hai scoperto di non avere più residui che ti frenassero. Hai integrato veramente quelle esperienze, permettendo che le loro lezioni ti supportassero invece di appesantirti. Questa fase ha dimostrato la tua resilienza e che, con consapevolezza e sostegno, hai trasformato il tuo passato in saggezza e libertà per il tuo cammino futuro.";
        }
        if (cardNumber==135) {
            readingText=" la routine e le obbligazioni avevano offuscato il tuo spirito e ti eri dimenticato come sognare. Hai deciso di ritrovare la spontaneità e di deliziarti nelle piccole meraviglie della vita. Abbracciando la curiosità e la meraviglia hai iniziato a esplorare e a trovare gioia nel momento presente. Così facendo hai risvegliato la tua scintilla interiore e l'energia creativa. Ti rendi conto che il gioco e la leggerezza sono essenziali per il rinnovamento e per riconnetterti con i tuoi sogni.";
        }
        if (cardNumber==136) {
            readingText=" hai affrontato un evento difficile che avrebbe potuto deviare il corso della tua vita. Durante questo periodo hai lottato con il senso di colpa per le tue decisioni e hai messo da parte i tuoi sogni per compiacere qualcun altro. Nonostante queste sfide hai scoperto la resilienza. Hai trasformato la delusione e le avversità in motivazione. Affrontando onestamente i tuoi sentimenti hai trovato forza e hai trasmutato le difficoltà in crescita. Hai dimostrato a te stesso che puoi rialzarti, adattarti e fare progressi significativi anche nei momenti più difficili.";
        }
        if (cardNumber==137) {
            readingText=" hai vissuto un periodo di euforia che ti ha spinto ad affrontare più di quanto realmente potessi gestire. Il tuo ottimismo era contagioso ma rischiava di farti perdere di vista ciò che contava davvero. Potresti aver inseguito obiettivi che sembravano gratificanti ma che non rispecchiavano i tuoi valori più profondi. Questa esperienza ti ha insegnato l'importanza dell'equilibrio, invitandoti a riflettere con attenzione sulle tue scelte e a distinguere tra desideri temporanei e aspirazioni significative per la tua crescita a lungo termine.";
        }
        if (cardNumber==138) {
            readingText=" hai avuto la tendenza a mantenere le tue emozioni dentro di te, trovando difficile esprimere ciò che provavi a coloro che ti stavano accanto. Questo ha portato a malintesi e a un clima di colpevolezza che ha messo a dura prova le tue relazioni, causando parole che avresti voluto non dire e bisogni non soddisfatti. Questa esperienza ti ha insegnato l'importanza dell'onestà emotiva e della comunicazione chiara. Hai compreso che anche nei momenti difficili, esprimerti con cura e ascoltare con empatia potrebbero aiutarti a preservare i legami che veramente contano.";
        }
        if (cardNumber==139) {
            readingText=" hai affrontato un periodo emotivamente difficile in cui ti sei sentito immaturo, insicuro e incerto su te stesso. Cercavi di fuggire da queste sensazioni attraverso l'uso di sostanze come droghe o alcol per far fronte alla mancanza di amore verso te stesso. Le delusioni emotive e le sofferenze amorose si sono aggiunte al tuo peso. Le difficoltà nei tuoi progetti personali e creativi ti hanno lasciato esausto e sopraffatto. Nonostante queste sfide, questo momento ti ha invitato a confrontarti con le tue vulnerabilità e a riconoscere schemi non utili nella tua vita. Hai iniziato lentamente a coltivare la resilienza e la compassione per te stesso. Anche nei tuoi momenti più bui, i semi della consapevolezza e della crescita stavano silenziosamente mettendo radici.";
        }
        if (cardNumber==140) {
            readingText=" ti è capitato di immergerti in situazioni e decisioni senza riflettere a fondo sulle conseguenze. Questa impulsività ti ha portato a sfide e ostacoli che avresti potuto evitare con un po’ più di attenzione. Hai imparato l'importanza di prendere una pausa e riflettere prima di agire. Questo percorso ti ha insegnato a sviluppare discernimento e responsabilità nelle tue scelte. Hai capito che prendersi del tempo per pianificare con cura può amplificare la tua energia e il tuo entusiasmo, conducendoti verso risultati significativi e duraturi.";
        }
        if (cardNumber==141) {
            readingText=" sei stato molto connesso alle tue emozioni e ai bisogni degli altri. Hai mostrato empatia e cura, ma talvolta ti sei sentito vulnerabile. Hai imparato a onorare i tuoi sentimenti mentre aiutavi gli altri e hai compreso l'importanza dei confini emotivi e della cura di te stesso. Questo periodo ti ha insegnato il valore dell'intuizione e delle connessioni profonde nell'affrontare le sfide personali e relazionali. Adesso è il momento di applicare queste lezioni nella tua vita, lasciando fluire la tua sensibilità e costruendo relazioni che nutrono la tua anima.";
        }
        if (cardNumber==142) {
            readingText=" hai realizzato un equilibrio emotivo e una stabilità che ti hanno reso un faro di calma e guida per chi ti circonda, anche nei momenti di difficoltà emotiva. Hai affrontato prove di pazienza ed empatia che hanno fortificato la tua compostezza e la tua compassione. Questo periodo ti ha dimostrato il potere dell’intelligenza emotiva, permettendoti di guidare con comprensione e di supportare gli altri mentre mantieni il tuo benessere.";
        }
        if (cardNumber==143) {
            readingText=" ti sei preoccupato troppo per piccole seccature e fastidi minori, e questo ti ha distratto da ciò che contava davvero. È arrivato il momento di cambiare prospettiva e concentrarti su ciò che ha un valore genuino. Facendo un passo indietro hai imparato a lasciar andare le preoccupazioni superficiali e a dirigere la tua energia verso azioni significative. Hai coltivato pazienza e chiarezza, rendendoti conto che la tranquillità e il progresso derivano dall'abbracciare la prospettiva e dalla fiducia nel flusso naturale della vita.";
        }
        if (cardNumber==144) {
            readingText=" hai vissuto un periodo di incertezze che ha influenzato le tue decisioni e il tuo equilibrio. La tua ambivalenza riguardo ai risultati e le esitazioni hanno rallentato il tuo cammino e il tuo benessere. Questo momento ti ha invitato a riflettere e a rivalutare ciò che conta davvero per te. Prendendo una pausa per considerare le tue priorità e i tuoi obiettivi hai ritrovato chiarezza e sicurezza. Hai imparato che l'azione decisa, fondata sulla consapevolezza di te stesso, è più efficace dell'indecisione. Questa fase ti ha insegnato l'importanza di allineare le tue scelte con le tue esigenze autentiche, indirizzando i tuoi sforzi verso risultati significativi.";
        }
        if (cardNumber==145) {
            readingText=" hai valutato attentamente la tua vita finanziaria e hai cercato consigli professionali. Ascoltando i suggerimenti ricevuti hai raggiunto il successo finanziario. Tuttavia hai avuto delle remore a condividere le tue risorse o le tue conoscenze temendo che gli altri non apprezzassero i tuoi contributi. Questo periodo ti ha insegnato il valore del discernimento, della fiducia e dell'equilibrio. Hai imparato quando è giusto chiedere aiuto, quando invece è meglio essere indipendenti e come proteggere i tuoi risultati senza però chiuderti alla collaborazione e alla generosità. Hai ottenuto una stabilità materiale e hai imparato a gestire le tue risorse con prudenza e integrità.";
        }
        if (cardNumber==146) {
            readingText=" hai fatto un passo indietro per rilassarti e cercare la pace interiore. Durante questo periodo, il risentimento e il senso di diritto hanno offuscato la tua prospettiva, facendoti sentire come se dovessi qualcosa, nonostante avessi già abbastanza. Questo atteggiamento ha creato barriere al tuo progresso. È stato necessario un confronto onesto con te stesso e un cambiamento di focus, passando dall'aspettarsi qualcosa al coltivare gratitudine e generosità. Facendo questo hai ripristinato l'equilibrio e aperto strade per scambi positivi, permettendo così alla tua vita di avanzare più facilmente.";
        }
        if (cardNumber==147) {
            readingText=" hai affrontato con successo difficoltà finanziarie ed emotive, anche se potresti non essertene reso conto. È fondamentale riconoscere le sfide che hai superato per prepararti nel caso emergessero di nuovo. Non sei completamente al sicuro, quindi è importante pianificare una strategia di riserva per garantire il tuo futuro. Le tue esperienze ti hanno insegnato lezioni preziose su onestà e responsabilità. Riflettendo su queste lezioni hai gettato le basi per una maggiore resilienza e la capacità di proteggere il tuo benessere emotivo e materiale.";
        }
        if (cardNumber==148) {
            readingText=" hai trattenuto le tue emozioni, e questo ha ostacolato il tuo progresso. Tenere tutto dentro ha causato più danni che benefici. In quel periodo era fondamentale dare priorità al tuo benessere emotivo piuttosto che preoccuparti dei sentimenti degli altri. La tua attenzione alla vendetta è diventata eccessiva e ti sei concentrato troppo su ciò che potevi guadagnare. Anche se sembravi generoso e solidale, le tue condizioni nascoste hanno reso difficile per gli altri entrare in contatto con te. Questa fase ti ha insegnato che le vere connessioni e la crescita nascono dalla sincerità e dall'apertura, non da scambi calcolati o aspettative.";
        }
        if (cardNumber==149) {
            readingText=" hai affrontato delle sfide a causa di una mancanza di focus e attenzione ai dettagli finanziari, il che ha portato a problemi di budget. La tua tendenza a prendere rischi inutili ti ha distratto e ha influito sulla tua disciplina. Questa fase ti ha insegnato che l'ambizione da sola non basta, e che il successo richiede una pianificazione accurata, pazienza e una gestione responsabile delle risorse. Riflessione su questi errori ti ha aiutato a sviluppare un migliore senso del business, autocontrollo e lungimiranza strategica per una stabilità futura.";
        }
        if (cardNumber==150) {
            readingText=" ti sei trovato a mancare di focus nella tua vita, prendendo decisioni senza considerare il quadro generale. La tua energia si è dispersa in troppe direzioni. L'universo ti ha invitato a fermarti e a scegliere un percorso con uno scopo. Anche se sembrava che stessi facendo progressi, in realtà stavi ripetendo routine che mettevano a rischio i tuoi sogni. È importante riflettere su queste lezioni e liberarti dalle distrazioni. Decidi cosa desideri veramente e canalizza la tua energia dove dovrebbe andare. Raccogli saggezza dal passato e preparati a entrare con fiducia in un futuro che creerai con intenzione.";
        }
        if (cardNumber==151) {
            readingText=" hai vissuto al di sopra delle tue possibilità, spendendo più di quanto il tuo budget consentisse e accumulando debiti. Era un periodo in cui la disciplina finanziaria era fondamentale, spingendoti a fermarti e trovare un equilibrio. Ti sei dedicato eccessivamente al lavoro, sacrificando la tua vita personale e la tua tranquillità. Anche se tutto sembrava andare bene, una verità più profonda ti ha invitato a chiarire i tuoi obiettivi e a valutare i tuoi progetti per rendere i tuoi sogni realizzabili. Questa lettura ti ricorda che il successo fluisce più facilmente quando onori sia le tue ambizioni che il tuo benessere, creando un futuro sostenibile e appagante.";
        }
        if (cardNumber==152) {
            readingText=" sei stato coinvolto da impulsi e hai preso decisioni rischiose che sembravano emozionanti ma avevano conseguenze nascoste. Quella ricerca di gratificazione immediata sembrava intelligente in quel momento, ma alla fine si è ritorta contro di te, dimostrando quanto velocemente le cose possano cambiare. Questo periodo ha richiesto cautela e decisioni consapevoli se desideravi un esito più felice. Hai anche avvertito un profondo senso di perdita, come se fossi caduto in disgrazia o avessi lasciato sfuggire qualcosa di prezioso. Tuttavia, questa esperienza è diventata un punto di svolta che ti ha spinto a ricostruire con maggiore saggezza, pazienza e chiarezza riguardo al cammino verso una vera realizzazione.";
        }
        if (cardNumber==153) {
            readingText=" hai spesso messo in discussione la tua intuizione, dubitando della saggezza che porti dentro di te. I tuoi sentimenti erano validi e la vera guarigione è iniziata quando hai riconosciuto i tuoi desideri e bisogni più profondi. Parte della tua vita sembrava stesse andando in frantumi, eppure questa instabilità ti ha spinto a ricostruire con onestà. In quel periodo hai lavorato duramente per mettere il cibo sulla tavola, affinando le tue abilità e sviluppando la tua professione prima che essa potesse offrirti la libertà. Quello che sembrava una lotta era in realtà una formazione, un apprendistato dell'anima, preparandoti all'indipendenza e alla realizzazione che ora hai il potere di reclamare.";
        }
        if (cardNumber==154) {
            readingText=" ti sei trovato spesso a fare i conti con te stesso come il tuo principale ostacolo. Le distrazioni ti hanno allontanato da ciò che davvero contava, soffocando i tuoi sogni e le tue aspirazioni. Questo periodo è stato un promemoria per riallinearti con il tuo scopo e per rifocalizzare la tua energia sui tuoi obiettivi che ti ispiravano. Quello che sembrava un ritardo era in realtà un invito a riconnetterti con te stesso e ad andare avanti con rinnovata determinazione.";
        }
        if (cardNumber==155) {
            readingText=" hai vissuto un periodo di stabilità e concentrazione. Sei stato pratico e generoso, ma hai assunto più responsabilità di quanto fosse necessario. Questi momenti ti hanno insegnato a trovare un equilibrio tra la vita lavorativa e quella domestica. Hai imparato ad apprezzare i tuoi sforzi e a utilizzare le tue abilità per sostenere gli altri. È stata un'occasione per costruire sicurezza e prosperità attraverso la cura e una gestione saggia delle risorse.";
        }
        if (cardNumber==156) {
            readingText=" eri in una posizione stabile e di successo. Avevi la conoscenza e l’esperienza necessarie per gestire le risorse in modo saggio. Hai lavorato duramente per garantire la tua sicurezza, affrontando la pressione di mantenere il controllo. Queste sfide hanno rafforzato la tua pazienza, disciplina e senso di responsabilità. Questo periodo ti ha insegnato l’importanza della cura dei beni e della leadership, ricordandoti di trovare un equilibrio tra le tue ambizioni e il benessere tuo e delle persone a te care.";
        }

        // Calling equals on the literal keeps a missing extra from throwing, since equals(null)
        // returns false. An absent yorumyaz, or any value other than "1", makes oldu false, and
        // the card text is then appended in every slot.
        boolean oldu = "1".equals(getIntent().getStringExtra("yorumyaz"));

        // The "" default makes an absent misafir key read as false, so the variants that put
        // userName in front are used.
        boolean misafir = "1".equals(prefs.getString("misafir", ""));

        // When oldu is true, the slot-1 line holds only the opening phrase (plus the name outside
        // the misafir case), without readingText. When oldu is false, every slot gets its phrase
        // followed by readingText. setText replaces the whole view content, so a view keeps its
        // earlier text only when no condition below matches.
        if (oldu){

            // misafir only changes the slot-1 phrase. The slot 2 and slot 3 lines are identical in
            // both branches.
            if(misafir){

                // cardCounter is also a double matched with ==, so slots are 1.0, 2.0 or 3.0.
                // Within one branch the timeFrame/cardCounter pairs are all different, so at most
                // one setText runs per call. With timeFrame 2, a cardCounter of 2 or more leaves
                // the view as it was.
                if (timeFrame == 2 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + "Nel passato molto recente,");

                }

                // The wording of a slot depends on both values. Slot 1 reads "Nel passato
                // recente," here but "Nel passato lontano," under timeFrame 4, so each timeFrame
                // needs its own check for the same slot index.
                if (timeFrame == 3 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + "Nel passato recente,");
                }
                if (timeFrame == 3 && cardCounter == 2) {
                    tvReading.setText("     Proprio di recente," + readingText);
                }
                // timeFrame 4 is the only set with a third slot. A cardCounter of 4 or higher
                // matches nothing.
                if (timeFrame == 4 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + "Nel passato lontano,");
                }
                if (timeFrame == 4 && cardCounter == 2) {
                    // The lines for slots 2 and 3 start with five plain spaces, with no
                    // left-to-right mark and no name.
                    tvReading.setText("     Nel passato recente,");
                }
                if (timeFrame == 4 && cardCounter == 3) {
                    tvReading.setText("     Proprio di recente,");
                }
            }

            else {

                // userName is joined as is, with no trimming or capitalising. The lower-case "nel"
                // that follows assumes it opens the sentence.
                if (timeFrame == 2 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + userName + ", nel passato molto recente,");

                }

                if (timeFrame == 3 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + userName + ", nel passato recente,");
                }
                if (timeFrame == 3 && cardCounter == 2) {
                    tvReading.setText("     Proprio di recente," + readingText);
                }
                if (timeFrame == 4 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + userName + ", nel passato lontano,");
                }
                if (timeFrame == 4 && cardCounter == 2) {
                    tvReading.setText("     Nel passato recente,");
                }
                if (timeFrame == 4 && cardCounter == 3) {
                    tvReading.setText("     Proprio di recente,");
                }
            }
        }
        else {

            if (misafir) {
                if (timeFrame == 2 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + "Nel passato molto recente," + readingText);

                }

                if (timeFrame == 3 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + "Nel passato recente," + readingText);
                }
                if (timeFrame == 3 && cardCounter == 2) {
                    tvReading.setText("     Proprio di recente," + readingText);
                }
                if (timeFrame == 4 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + "Nel passato lontano," + readingText);
                }
                if (timeFrame == 4 && cardCounter == 2) {
                    tvReading.setText("     Nel passato recente," + readingText);
                }
                if (timeFrame == 4 && cardCounter == 3) {
                    tvReading.setText("     Proprio di recente," + readingText);
                }
            } else {
                if (timeFrame == 2 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + userName + ", nel passato molto recente," + readingText);

                }

                if (timeFrame == 3 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + userName + ", nel passato recente," + readingText);
                }
                if (timeFrame == 3 && cardCounter == 2) {
                    tvReading.setText("     Proprio di recente," + readingText);
                }
                if (timeFrame == 4 && cardCounter == 1) {
                    tvReading.setText("\u200e     " + userName + ", nel passato lontano," + readingText);
                }
                if (timeFrame == 4 && cardCounter == 2) {
                    tvReading.setText("     Nel passato recente," + readingText);
                }
                if (timeFrame == 4 && cardCounter == 3) {
                    tvReading.setText("     Proprio di recente," + readingText);
                }
            }
        }

    }
}
