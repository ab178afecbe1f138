package com.dorvafen.mysterioustarot.TarotSpreads;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the reading for one card. The reading text is chosen by card number, and the time-frame
 * opening is chosen by timeFrame.
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * Kept as a member so other methods of the class can read it. showReading2 neither reads nor
     * writes it.
     */
    private String cardName;
    /**
     * Starts at 0.0. Only the values 1, 2 and 3 make showReading2 write anything to the view, so
     * it must hold one of them before showReading2 runs. Otherwise the view keeps whatever text it
     * had before.
     */
    private double timeFrame = 0.0;
    /**
     * Holds the reading chosen by the last call to showReading2. Each call resets it to "" first,
     * so no text carries over from an earlier card.
     */
    private String readingText;



    /**
     * Fills textView4 with a time-frame opening followed by the reading for cardNumber. The
     * matching is exact, so only whole values from 1.0 to 156.0 select a text. Any other value,
     * such as 0.0, 157.0 or 2.5, leaves readingText as "", and the view then shows only the
     * opening. The readingText field is overwritten on every call, so a later call replaces an
     * earlier reading.
     */
    private void showReading2(double cardNumber, TextView textView4) {
        // Initialize the reading text
        readingText = "";

        // Conditions based on the number input
        if (cardNumber == 1) {
            // Each reading begins with a space and no capital letter because it continues the
            // opening sentence. The openings end in a comma, so "     In un futuro lontano," + "
            // ti troverai..." reads as one sentence. Removing the leading space would join the
            // comma and the first word.
            readingText = " ti troverai di fronte a una decisione importante che potrebbe segnare l'inizio di una nuova fase della tua vita. Quando questo accadrà, sarà fondamentale rimanere aperto e flessibile, comprendendo che non hai bisogno di avere tutte le risposte subito. La vita ti presenterà sia sfide che opportunità inaspettate. È importante affrontare questi momenti con ottimismo e riflessione, bilanciando l'entusiasmo con il discernimento. Facendo così, creerai le condizioni per risultati positivi, permettendo alla tua crescita personale e soddisfazione di svilupparsi naturalmente in questo periodo cruciale.";
        }

        // These are separate ifs rather than an else-if chain, so every test runs on each call.
        // The numbers are all different, so at most one block matches. If two blocks ever shared a
        // number, the later one would win, because it assigns last.
        if (cardNumber == 2) {
            // The link between a number and its text is the only mapping callers rely on.
            // Renumbering or reordering these blocks changes which reading a given card number
            // produces.
            readingText = " avrai un'opportunità significativa di fare una differenza positiva nella tua vita e nel mondo. Sarà il momento di chiarire la tua visione, non solo ciò che desideri raggiungere, ma anche come vuoi sentirti e quale eredità vuoi lasciare. Sarà fondamentale intraprendere passi concreti per realizzare i tuoi obiettivi, anche quando l'incertezza si presenterà. Qualsiasi sforzo, per quanto piccolo, sarà meglio dell'inazione poiché il progresso deriva dall'azione. Inizia a raccogliere gli strumenti, le risorse e il supporto di cui hai bisogno. Fidati del fatto che hai già la forza e la saggezza per affrontare le sfide e raggiungere i tuoi obiettivi. Affrontando il futuro con coraggio e intenzione, trasformerai il tuo potenziale in reali successi.";
        }

        if (cardNumber == 3) {
            readingText = " la tua naturale energia magnetica attirerà le persone verso di te, suscitando attenzione e ammirazione. Affidati di più alla tua intuizione anziché alla logica, poiché il tuo cuore sarà una guida preziosa e accurata. Sarà importante prestare attenzione ai tuoi sogni e ai segnali sottili che ricevi, dedicando del tempo alla riflessione per approfondire la tua consapevolezza. Pratiche come la meditazione e il trascorrere del tempo in spazi sereni ti aiuteranno a connetterti con la tua guida interiore. Resta vigile riguardo alle sincronicità e ai coincidenze significative, poiché potrebbero condurti a opportunità importanti. Abbracciando questa consapevolezza intuitiva, navigherai il futuro con chiarezza, fiducia e armonia interiore.";
        }

        if (cardNumber == 4) {
            readingText = " irradierai un forte magnetismo personale che attirerà coloro che cercano la tua guida o il tuo supporto. La tua saggezza e compassione saranno apprezzate e condividere le tue intuizioni porterà a una grande soddisfazione. Questo periodo metterà in risalto l'armonia nella tua vita di coppia e la possibilità di allargare la tua famiglia. Ti dedicherai a progetti creativi, connettendoti con altre persone empowerate che ti ispireranno. Sarà un momento per celebrare il tuo io immaginativo, con potenzialità di una gravidanza o nuovi inizi nella tua vita personale. In generale il futuro ti offrirà ispirazione, connessioni significative e opportunità di crescita personale.";
        }

        if (cardNumber == 5) {
            readingText = " la tua capacità di agire con logica e disciplina sarà fondamentale per il tuo successo. Sarai guidato dalla necessità di avere una struttura stabile per valutare attentamente le tue decisioni. Se si presenterà un'opportunità di leadership, il tuo giudizio influenzerà non solo il tuo percorso ma anche quelli che ti circondano. È probabile che tu progredisca, ma per raggiungere i tuoi obiettivi dovrai stabilire confini chiari e mantenere l'autodisciplina. Scoprirai una forza interiore che ti permetterà di agire con decisione e di guidare con sicurezza. Combinando strategia e coraggio con un focus sui tuoi obiettivi, affronterai le sfide in modo efficace e farai progressi significativi nella tua vita e nel tuo lavoro.";
        }

        if (cardNumber == 6) {
            readingText = " entrerai in un ruolo rispettato nella tua comunità dove dare e ricevere consigli sarà fondamentale. La tua saggezza avrà un peso significativo e molte persone cercheranno il tuo supporto. Tuttavia è importante evitare di essere troppo rigido o dogmatico perché questo potrebbe ostacolare la tua crescita personale. Ti invito ad affrontare il futuro con un equilibrio tra tradizione e apertura a nuove idee. In questo modo riuscirai a gestire le tue responsabilità in modo efficace, a costruire connessioni significative e a prendere decisioni sagge che ti porteranno a progressi importanti sia nel lavoro che nella vita personale.";
        }

        if (cardNumber == 7) {
            readingText = " ti sentirai un po' combattuto riguardo a una relazione o una situazione. Le tue emozioni e la tua logica potrebbero trascinarti in direzioni opposte. Quando ti troverai di fronte a una decisione sarà importante ascoltare il tuo cuore tenendo però in considerazione anche questioni pratiche. Agire con amore e sincerità ti aiuterà a trovare la strada giusta ma dovrai pesare con attenzione le tue opzioni, poiché scegliere una strada potrebbe richiedere di lasciare andare un'altra. Sarà fondamentale assumerti la responsabilità delle tue scelte e avere fiducia che, grazie alla consapevolezza e alla riflessione, troverai la giusta soluzione per raggiungere risultati positivi che porteranno a crescita e armonia.";
        }

        if (cardNumber == 8) {
            readingText = " avrai una chiara comprensione delle tue speranze e dei tuoi sogni, insieme ai passi necessari per realizzarli. Questa chiarezza non solo ti darà potere, ma rivelerà anche delle sfide come ostacoli e battute d'arresto che metteranno alla prova la tua resilienza. Dovrai assumerti la responsabilità della tua vita e rimanere concentrato sui tuoi obiettivi, sfruttando tutte le risorse a tua disposizione. Potrebbero sorgere distrazioni emotive e tentazioni per ricompense a breve termine, rendendo cruciale il tuo impegno per un successo a lungo termine. La realizzazione arriverà dall'equilibrio tra intelletto e passione, combinando la pianificazione strategica con l'intuizione emotiva. Cambiamenti nel tuo ambiente o viaggi possono offrirti opportunità e insegnamenti. Rimanendo disciplinato e adattabile, affronterai le sfide e progredirai costantemente verso la tua visione, trasformando le aspirazioni in realizzazioni.";
        }

        if (cardNumber == 9) {
            readingText = " avrai l'opportunità di focalizzare i tuoi pensieri per il tuo bene e per quello degli altri. Con questo dono arriva la responsabilità di affrontare le tue paure, gestire gli impulsi e praticare la pazienza. Affronterai le sfide direttamente, mostrando coraggio e determinazione. È fondamentale attingere alla tua forza interiore e controllare le tue emozioni per evitare di nuocere a te stesso e agli altri. Quando sorgeranno conflitti, sarai incoraggiato ad affrontarli con amore e comprensione, trasformando le difficoltà in occasioni di crescita. Fondendo coraggio, autocontrollo ed empatia, navigherai il futuro con equilibrio e scopo.";
        }

        if (cardNumber == 10) {
            readingText = " sentirai un forte bisogno di ritirarti dalla vita quotidiana e di riflettere sulle tue situazioni e decisioni. La tua anima cercherà un periodo di solitudine, sia trovando uno spazio tranquillo lontano dalle responsabilità sia impegnandoti in una contemplazione interiore. Questa solitudine sarà fondamentale per ripristinare la tua energia e ottenere chiarezza per affrontare la tua vita in modo più consapevole. Attraverso una sincera introspezione scoprirai intuizioni e soluzioni che prima erano fuori portata e cercare la guida di un mentore saggio illuminerà ulteriormente il tuo cammino. Prendendo tempo per riflettere, emergerai rinnovato e pronto ad agire con saggezza, compassione e fiducia per affrontare le sfide e le opportunità future.";
        }

        if (cardNumber == 11) {
            readingText = " ci sarà un nuovo inizio o un cambiamento significativo nella tua vita. Anche se molti eventi porteranno probabilmente a esiti positivi, ci saranno elementi di casualità e situazioni al di fuori del tuo controllo. La vita cambierà e non potrai decidere ogni singolo evento, ma avrai la possibilità di scegliere come rispondere. Concentrati su ciò che puoi influenzare e prenditi cura di quelle aree; lascia andare le preoccupazioni su ciò che non puoi cambiare. Evita di attaccarti eccessivamente a un modo specifico di essere o di cercare di controllare ogni dettaglio. Coltiva invece la tua calma interiore e prendi decisioni ponderate anche quando le cose sembrano imprevedibili. Bilanciando l'accettazione con l'azione consapevole, navigherai questi cambiamenti con resilienza e grazia.";
        }

        if (cardNumber == 12) {
            readingText = " sarà fondamentale per te agire con equilibrio, giustizia e ragione, inclusa la maniera in cui trattati te stesso. Ti impegnerai ad allineare le tue azioni con la giustizia, consapevole che ogni scelta porta conseguenze. Se ti comporti con gentilezza e integrità verso gli altri, vivrai risultati positivi e i tuoi sforzi responsabili saranno riconosciuti. Tuttavia, comportamenti ingiusti o non etici porteranno a delle difficoltà, poiché la responsabilità non può essere evitata. Questo periodo potrebbe coinvolgere questioni legali o controversie, quindi dovrai pensare in modo logico e gestire le tue emozioni. Se mai ti senti sbilanciato, prenditi del tempo per centrarti e ristabilire l'equilibrio. Così facendo, affronterai le situazioni future con saggezza e integrità.";
        }

        if (cardNumber == 13) {
            readingText = " ti troverai di fronte a un bivio, con due opzioni chiare ma una certa incertezza su quale scegliere. Questa sarà l’occasione per fermarti, respirare e lasciare andare il bisogno di controllare la vita e gli eventi. Sarà necessaria una rinuncia consapevole a un'abitudine, a un'aspettativa o a un attaccamento per muoverti avanti con chiarezza. Quando arriverà quel momento, ti volterai dentro di te, ti connetterai con il tuo io spirituale e abbraccerai l'ignoto. Osserverai il tuo intorno da una nuova prospettiva, riflettendo attentamente sulle tue scelte. Ricorda che il cambiamento significativo richiede di lasciar andare il vecchio per fare spazio al nuovo. Surrenderarti al controllo e aprirti a nuove lezioni ti permetterà di affrontare il futuro con saggezza e grazia.";
        }

        if (cardNumber == 14) {
            readingText = " arriverà un cambiamento significativo nella tua vita che ti indicherà che è arrivato il momento di lasciare andare ciò che non ti serve più. Questa trasformazione potrebbe coinvolgere la tua carriera, la tua situazione abitativa o le tue relazioni personali e sarà sostanziale e necessaria. Anche se inizialmente potrebbe risultare scomoda, questa svolta è essenziale per la tua crescita e il tuo benessere. Se ti senti bloccato prendi il tempo per riflettere su ciò che ti circonda e identifica cosa è necessario rilasciare. Facendo questo, creerai spazio per nuove esperienze e opportunità. Ricorda che quando una porta si chiude, un'altra si apre portando con sé nuove potenzialità. Questo cambiamento si presenterà indipendentemente dalla tua prontezza quindi riunisci il tuo coraggio per abbracciarlo e andare avanti.";
        }

        if (cardNumber == 15) {
            readingText = " sarà importante che tu cerchi un equilibrio e affronti le sfide con calma. Imparerai che forze opposte possono coesistere e che l'integrazione è possibile. Questo potrebbe significare armonizzare la tua vita personale e professionale o approfondire le connessioni con gli altri. Potresti dover esplorare vari metodi per trovare ciò che allinea con i tuoi valori e obiettivi. Prenditi il tempo necessario per trovare l'equilibrio prima di prendere decisioni importanti. Fidati del fatto che scelte ponderate porteranno a risultati positivi. Quando arriverà il momento, lascia che le tue emozioni e il tuo giudizio pratico ti guidino. Ricorda che il compromesso sarà spesso fondamentale nelle relazioni. Adottando questa mentalità, navigherai il futuro con fiducia e chiarezza.";
        }

        if (cardNumber == 16) {
            readingText = " ti accorgerai che ci saranno momenti in cui ti sentirai bloccato, come se le circostanze controllassero ogni tua mossa. È fondamentale ricordare che, anche in queste situazioni, avrai sempre delle scelte e il potere di cambiare il tuo cammino sarà nelle tue mani. Nessuno dovrebbe convincerti che le tue opzioni siano limitate. Prenditi il tempo per analizzare attentamente la tua situazione e giungere alle tue conclusioni. Ti renderai conto che la libertà è sempre a portata di mano quando decidi di reclamarla e intraprendere anche piccoli passi restituirà il tuo senso di controllo e potere. Il futuro ti inviterà anche ad abbracciare la giocondità, la spensieratezza e la gioia. Concederti momenti di spontaneità e rompere regole autoimposte rinvigorirà la tua energia e la tua visione della vita. Equilibrando responsabilità e divertimento, guadagnerai chiarezza, forza e prospettiva, rendendo il tuo percorso avanti più gestibile e appagante.";
        }

        if (cardNumber == 17) {
            readingText = " ti troverai di fronte a momenti di grande cambiamento e sfide inaspettate che scuotono la tua quotidianità. Persone o situazioni su cui contavi potrebbero trasformarsi o scomparire, creando un senso di instabilità che ti spingerà a riconsiderare le tue certezze e ad affrontare la vita in modi nuovi. Eventi come una perdita di lavoro improvvisa, tradimenti o spese non pianificate metteranno alla prova la tua resilienza. In questi frangenti sarà fondamentale prepararsi con saggezza, risparmiare quanto più possibile e considerare i scenari peggiori senza farsi guidare dalla paura. Tuttavia, questo periodo offrirà anche l'opportunità di liberarti da vecchi schemi e, magari, di intraprendere un viaggio trasformativo, facendo pulizia di ciò che non ti serve più o esplorando nuove esperienze e idee. Anche se tutto ciò può sembrare spaventoso, sarà necessario per la tua crescita. Ricorda che la vita è un mix di prove e trionfi e il modo in cui affronterai queste sfide plasmerà il tuo cammino futuro, conducendoti a una comprensione più profonda di te stesso e del tuo posto nel mondo.";
        }

        if (cardNumber == 18) {
            readingText = " entrerai in un periodo di riposo e rinnovamento che permetterà al tuo corpo e alla tua anima di rigenerarsi. Questo momento ti incoraggerà a essere ottimista e a considerare nuovi inizi, ricordandoti che le difficoltà possono portare a guarigione e crescita. Fai fiducia ai cambiamenti della vita, poiché possono portare trasformazioni significative. In questo periodo, sarà fondamentale prenderti cura di te stesso a livello fisico, emotivo e spirituale, riservando attimi di silenzio per una completa guarigione. Se qualcuno a te vicino ha bisogno di supporto, avvicinati con pazienza e dolcezza, senza però oltrepassare i tuoi limiti. Permettendoti di riposare e riflettere, la tua intuizione si affinerà, la tua creatività sboccerà e la tua pace interiore si approfondirà. Questo rinnovamento ripristinerà la tua vitalità e ti abiliterà a condividere la tua guarigione con gli altri, rafforzando i legami e creando armonia. Abbraccia pienamente questo tempo, sapendo che getterà le basi per un futuro più equilibrato e soddisfacente.";
        }

        if (cardNumber == 19) {
            readingText = " entrerai in un periodo di intensificate abilità psichiche e intuitive. È fondamentale fidarti dei tuoi istinti anche quando sembrano poco chiari. Potresti renderti conto che alcuni aspetti della tua vita sono ingannevoli, con malintesi o verità nascoste che emergono. Questo potrebbe portare preoccupazione o confusione, ma offre anche opportunità per un'introspezione più profonda. Quando questo momento si manifesterà, rivolgiti verso l'interno per trovare comprensione prima di agire. La meditazione o la riflessione tranquilla ti aiuteranno a discernere la verità. Se stai aspettando delle risposte, preparati a eventuali ritardi, poiché la pazienza permetterà alla situazione di svilupparsi per la tua crescita. Fida nel tuo intuito, poiché ti guiderà verso la strada giusta.";
        }

        if (cardNumber == 20) {
            readingText = " sentirai un senso rinfrescante di libertà, come se un peso fosse sollevato dalle tue spalle. Sarà un ottimo momento per prendere una vacanza, esplorare nuovi luoghi e provare esperienze diverse. La tua chiarezza mentale si approfondirà, rendendo più facile riconoscere ed esprimere i tuoi veri sentimenti. Celebra i tuoi successi e condividi le tue realizzazioni con gli altri, lasciando che ogni momento venga vissuto appieno. Segui ciò che ti appassiona e lascia che le tue azioni rispecchino il tuo io interiore. Questo periodo sarà ideale per socializzare e connettersi con persone che ti sollevano. Se stai pensando a importanti traguardi personali come il matrimonio o l'inizio di una famiglia, il momento sarà favorevole per queste nuove avventure. Abbraccia l'energia e l'entusiasmo che porta questa fase e lasciati guidare verso esperienze nutrenti.";
        }

        if (cardNumber == 21) {
            readingText = " ci sarà un periodo di transizione nella tua vita che ti inviterà a riflettere e a pianificare con attenzione. Dovrai rivedere il tuo percorso in modo obiettivo, riconoscendo sia i successi che i fallimenti. Prenderai nota delle situazioni in cui hai brillato e di quelle dove potresti migliorare, apprendendo lezioni importanti lungo il cammino. Il cambiamento arriverà in modo graduale, permettendoti di affrontarlo con chiarezza e consapevolezza. La logica e la razionalità saranno strumenti più efficaci dell'intuizione per prendere decisioni concrete. Quando arriverà quel momento, sarà fondamentale essere onesti con te stesso e riflettere sulla tua visione più ampia della vita. Fai attenzione ai sogni e ai progetti significativi, poiché rappresentano decisioni importanti in grado di plasmare il prossimo capitolo della tua esistenza. Preparandoti con cura, potrai affrontare il futuro con fiducia, seguendo il tuo vero cammino.";
        }

        if (cardNumber == 22) {
            readingText = " una significativa trasformazione arriverà nella tua vita, segnando la conclusione di un capitolo e l'inizio di una fase più appagante. In quel momento avrai acquisito insegnamenti preziosi dal tuo percorso attuale, permettendoti di affrontare questa transizione con saggezza e chiarezza. Lascerai andare ciò che non ti serve più, entrando in una nuova identità sicura e radicata nella tua autostima. Realizzerai di essere sufficientemente forte, con le tue risorse e la tua resilienza che ti guideranno in questo cammino. Man mano che avanzi verso il nuovo capitolo, il tuo focus si sposterà da obiettivi personali a contributi significativi per gli altri, ponendo l'accento sulla generosità e le connessioni. Trovando un equilibrio tra la tua realizzazione personale e l'impatto sugli altri, navigherai questo cambiamento con grazia, costruendo una base duratura per il tuo futuro.";
        }

        if (cardNumber == 23) {
            readingText = " vivrai un periodo di grande energia, positività e creatività. Nuove opportunità si presenteranno nella tua vita, come avventure imprenditoriali, idee audaci o ispirazione, permettendoti di piantare semi per il tuo futuro successo. Il tuo entusiasmo e la tua ambizione saranno fondamentali per far germogliare queste occasioni e trasformarle in realtà. Questo sarà un momento per essere audaci, prendere decisioni decisive e fidarti delle tue capacità per raggiungere i tuoi obiettivi. Potrebbe segnare l'inizio di un nuovo capitolo nella tua vita, sia esso una trasformazione personale o la nascita di qualcosa di nuovo. Canalizzando la tua energia e il tuo ottimismo sarai pronto ad abbracciare la crescita e a navigare tra le entusiasmanti possibilità che ti attendono.";
        }

        if (cardNumber == 24) {
            readingText = " sentirai l'esigenza di mantenere un equilibrio nella tua vita mentre la tua saggezza crescerà nella presa di decisioni. Potresti scoprire che alcune collaborazioni possono portarti vantaggi finanziari o opportunità di carriera che ti permetteranno di esprimere la tua creatività. Prima di agire, rifletterai sul tuo passato per scegliere un percorso che rispecchi i tuoi desideri più profondi. Ti accorgerai di avere più opzioni di quanto pensassi, allontanandoti dai sentieri tradizionali. Questo sarà il momento perfetto per creare una visione unica della tua vita e per fare scelte consapevoli che plasmeranno il tuo futuro secondo i tuoi veri sogni. Avrai il potere di scegliere il tuo destino e, con chiarezza e determinazione, ti muoverai verso il tuo scopo.";
        }

        if (cardNumber == 25) {
            readingText = " avrai l'opportunità di vivere un periodo molto favorevole per la tua produttività e i tuoi obiettivi. Avrai preso una decisione importante e inizierai a muoverti con ottimismo verso ciò che desideri. La tua fiducia guiderà le tue azioni e ti permetterà di andare avanti con decisione. Anche se le ricompense potrebbero non arrivare subito, la pazienza sarà fondamentale mentre il successo si manifesterà gradualmente. Collaborare con gli altri sarà cruciale; formando alleanze potrai migliorare i tuoi risultati e aprire nuove porte. Combinando iniziativa, pazienza e cooperazione, getterai le basi per una crescita e un successo duraturo.";
        }

        if (cardNumber == 26) {
            readingText = " raggiungerai una conclusione significativa in un capitolo della tua vita e potrai iniziare una nuova avventura piena di possibilità. Questo sarà un momento per celebrare i tuoi successi e riconoscere il duro lavoro e il supporto che ti hanno portato fin qui. Onorerai i tuoi sforzi e rifletterai su come l’ambiente intorno a te abbia contribuito alla tua crescita. Ricorda che anche i piccoli successi possono portare gioia e creare le basi per traguardi più grandi. Nutrendo atteggiamenti e comportamenti positivi, contribuirai a cambiare la tua vita in modo duraturo creando pace e armonia. Questo periodo ti permetterà di riconoscere il tuo passato mentre ti proietti avanti con fiducia verso un futuro stabile e significativo.";
        }

        if (cardNumber == 27) {
            readingText = " ti troverai di fronte a sfide e ostacoli che metteranno alla prova la tua resilienza e determinazione. Ci sarà competizione, ma tu possiedi abilità uniche e un valore da offrire. Il successo sarà alla tua portata se manterrai fiducia in te stesso e ti impegnerai. Potresti considerare un cambiamento di carriera o una nuova direzione; mentre il successo è possibile, richiederà flessibilità e la volontà di lasciare andare ciò che non ti serve più. Tieni presente che le vittorie potrebbero avere un costo personale, quindi è fondamentale usare discernimento. La collaborazione giocherà un ruolo importante; unire le forze con gli altri porterà a risultati migliori rispetto a affrontare le sfide da solo. Bilanciando determinazione e cooperazione, attraverserai questo periodo con resilienza e ne uscirai più forte e allineato con il tuo vero cammino.";
        }

        if (cardNumber == 28) {
            readingText = " supererai le sfide che stai affrontando e il tuo impegno sarà riconosciuto. Quando arriverà quel momento, provare orgoglio per le tue conquiste sarà naturale ma ricorda di rimanere umile. La gratitudine sarà fondamentale; prenditi del tempo per riconoscere coloro che ti hanno sostenuto. Le persone potrebbero cercare i tuoi consigli e trarre ispirazione da te, riflettendo il rispetto che guadagnerai. Mentre festeggerai i tuoi successi, tieni presente che il tuo viaggio non è ancora finito; la tua destinazione finale è ancora davanti a te. Per mantenere buone relazioni, rimani umile e lascia che il tuo successo ispiri grazia. Se hai aspettato notizie, potrebbero arrivare presto, portando maggiore chiarezza mentre prosegui nel tuo cammino.";
        }

        if (cardNumber == 29) {
            readingText = " affronterai dei conflitti che metteranno alla prova il tuo coraggio e la tua resilienza. Sarà fondamentale mantenere ferme le tue convinzioni anche di fronte a una forte opposizione. Questo periodo richiederà perseveranza e forza interiore per affrontare gli ostacoli. Affrontando queste sfide raffinerai i tuoi principi e fortificherai il tuo carattere preparandoti così a situazioni esterne e alla crescita personale. Prenditi il tempo per riflettere sui tuoi valori in modo che, quando arriveranno i momenti decisivi, tu possa agire con sicurezza e integrità. A volte sarà necessario essere assertivo e audace. Se sei certo della tua visione, affronterai il futuro con chiarezza e una fermezza interiore che ti sosterrà.";
        }

        if (cardNumber == 30) {
            readingText = " la tua vita diventerà frenetica e piena di energia. I progetti prenderanno forma rapidamente e nuove iniziative avanzeranno in modo sorprendente. Fai attenzione alle scelte che farai, poiché potrebbero essere difficili da cambiare una volta intraprese. Se le tue azioni saranno in linea con i tuoi obiettivi a lungo termine, questo progresso veloce risulterà vantaggioso. Potresti anche vivere uno sviluppo romantico entusiasmante, magari un colpo di fulmine. Un messaggio che stai aspettando arriverà, portando chiarezza o nuove opportunità. Rimanendo concentrato, riuscirai a sfruttare al meglio l'energia e le opportunità che ti si presenteranno.";
        }

        if (cardNumber == 31) {
            readingText = " ti fermerai un attimo per respirare profondamente e ritrovare il tuo centro prima di reagire. Riflettere sulle esperienze passate ti aiuterà a trovare la giusta guida e ad applicare le lezioni apprese. La vita può essere imprevedibile e le tue preoccupazioni potrebbero rivelarsi meno significative di quanto temi. È importante valutare la vera probabilità di queste preoccupazioni. Concentrati sulla cura di te stesso e cerca supporto se necessario. Fai affidamento sulla tua resilienza. Affrontando le situazioni con chiarezza e apertura, supererai le tue sfide con fiducia e facilità.";
        }

        if (cardNumber == 32) {
            readingText = " ti accorgerai che hai accumulato molte responsabilità che potrebbero appesantire il tuo benessere. Sarà importante prendersi una pausa per rivalutare le tue priorità e rimuovere ciò che è superfluo, così potrai concentrarti su ciò che conta davvero. Potresti renderti conto che una parte di questo peso emotivo appartiene agli altri; delegare alcune attività ti aiuterà a sentirti più leggero. Fidati che le cose possono procedere bene anche senza il tuo controllo. Questo sarà un momento per esercitare l'equilibrio e la cura di te stesso, proteggendo la tua energia e mantenendo la chiarezza per il futuro.";
        }

        if (cardNumber == 33) {
            readingText = " i tuoi sforzi e progetti inizieranno a dare frutti, portando risultati tangibili e un forte senso di realizzazione. Questo periodo accenderà il tuo desiderio di avventure nuove, incoraggiandoti a esplorare opportunità con curiosità ed entusiasmo. Ti sentirai energico e concentrato, permettendoti di canalizzare i tuoi sforzi in modo efficace verso i tuoi obiettivi. Aspettati notizie emozionanti o sviluppi che potrebbero ispirarti ulteriormente e aprire porte a nuove possibilità. Abbracciando questo periodo di crescita e scoperta, sarai nella posizione ideale per fare progressi significativi e godere dei frutti del tuo duro lavoro.";
        }

        if (cardNumber == 34) {
            readingText = " ti sentirai pieno di energia e motivazione per raggiungere i tuoi obiettivi. Avrai un forte bisogno di stimoli che renderà difficile restare fermo o concentrarti su un progetto a lungo. La tua fiducia in te stesso crescerà e avrai il coraggio di affrontare nuove sfide. Sarai spontaneo e passerai rapidamente da un'idea a un'altra, mostrando a volte un po' di impazienza o competitività. Nonostante questa irrequietezza, i tuoi sforzi porteranno a successi inaspettati. Se saprai incanalare saggiamente il tuo entusiasmo, potrai sfruttare al meglio questo periodo vibrante della tua vita.";
        }

        if (cardNumber == 35) {
            readingText = " emani sicurezza, calore e vitalità, attirando opportunità e persone nella tua energia. La tua creatività e il tuo coraggio raggiungeranno il massimo, permettendoti di intraprendere nuove avventure con chiarezza. Ispirerai chi ti circonda a prendere iniziative, rimanendo fedele alla tua visione. Sarà la tua intuizione a guidare le tue decisioni, aiutandoti a superare le sfide con facilità. Abbracciando il tuo ruolo da leader e il tuo ottimismo, trasformerai le tue ambizioni in realtà, portando a una crescita personale e a risultati significativi.";
        }

        if (cardNumber == 36) {
            readingText = " assumerai un ruolo di leadership significativo che influenzerà non solo il tuo cammino ma anche quello delle persone intorno a te. La tua visione strategica e la tua sicurezza ispireranno gli altri mentre correrai rischi ponderati che ti porteranno al successo. Affronterai le sfide con coraggio e determinazione, bilanciando la tua assertività con empatia. In questo modo riuscirai ad elevare gli altri e a creare opportunità che soddisfano i tuoi obiettivi e il loro benessere. La tua leadership avrà un impatto duraturo, lasciando una traccia positiva nel mondo che ti circonda.";
        }

        if (cardNumber == 37) {
            readingText = " entrerai in una fase di nuovi inizi che probabilmente comporterà una separazione da un rapporto, un lavoro o una situazione che ostacola la tua crescita. Anche se saprai quali passi compiere, la vera sfida sarà quella di agire e impegnarti in questi cambiamenti. Affronterai ostacoli che richiederanno la tua attenzione e pazienza ma queste difficoltà ti porteranno a una crescita personale e a nuove intuizioni. Questo periodo ti permetterà di liberarti di ciò che non è più essenziale, lasciando andare oneri e abitudini che ti frenano. Abbracciando questa trasformazione con coraggio e intenzione, procederai con fiducia verso un futuro più autentico e di successo.";
        }

        if (cardNumber == 38) {
            readingText = " ti troverai di fronte a una decisione importante che genererà conflitti e incertezze, soprattutto per la paura di deludere gli altri. In questo momento, potresti sentirti tentato di fare affidamento esclusivamente sulla logica, cercando più fatti e rischiando di trascurare le tue emozioni e la tua guida interiore. Ci sarà una tentazione di ignorare alcune realtà, il che potrebbe portarti a indecisione e stagnazione emotiva. Avvertirai anche un forte bisogno di equilibrio e reciprocità nelle tue relazioni. Per andare avanti, sarà fondamentale una comunicazione aperta e una riflessione attenta su come le tue scelte influenzano te stesso e gli altri. Abbracciando sia la ragione sia la consapevolezza emotiva, potrai prendere una decisione che favorisca armonia e crescita nel tuo futuro.";
        }

        if (cardNumber == 39) {
            readingText = " vivrai una perdita significativa o un dolore emotivo che potrebbe derivare dalla fine di una relazione, un tradimento o la decisione di lasciare un lavoro. Questa perdita ti sfiderà a confrontarti con emozioni difficili e ad accettare il cambiamento. Permettendo a te stesso di sentire e elaborare il tuo dolore, riuscirai a andare avanti e ad abbracciare nuove opportunità. Anche se può sembrare difficile rimanere ottimista, questo periodo sarà l'inizio di una trasformazione personale che ti aiuterà a liberarti di ciò che non ti serve più. Non rimarrai in lutto per sempre; attraverso la guarigione e l'apprendimento da questa esperienza, emergerai più forte, più saggio e pronto a cogliere le nuove occasioni che ti si presenteranno.";
        }

        if (cardNumber == 40) {
            readingText = " avrai bisogno di un momento per riposarti e rigenerarti. Che ti senti sopraffatto, mentalmente esausto o fisicamente stanco, prendersi una pausa in un luogo tranquillo sarà estremamente benefico. Questo ritiro non sarà permanente e non è un segno di debolezza; sarà una pausa necessaria per proteggere la tua energia. Potresti affrontare richieste da parte degli altri per il tuo tempo, ma è fondamentale stabilire dei confini e dire di no quando necessario. Ricorda di rispettare anche i limiti degli altri. Concedendoti del tempo per riposare e mantenendo questi confini sani, tornerai alle tue responsabilità con una chiarezza e una forza rinnovate, pronto ad affrontare le sfide e a cogliere le opportunità.";
        }

        if (cardNumber == 41) {
            readingText = " ti troverai ad affrontare un conflitto significativo che porterà con sé sentimenti di sconfitta e perdita, rendendo la situazione emotivamente complessa. Fai una pausa per riflettere se ciò per cui stai lottando valga davvero l'impegno e il potenziale costo. La vittoria potrebbe essere possibile, ma è fondamentale considerare l'impatto sul tuo benessere emotivo e sulle tue relazioni. Potresti sentirti sopraffatto da emozioni contrastanti e, sebbene sia essenziale non ignorarle, dovrai esprimerle con discrezione per mantenere intatti i legami che consideri preziosi. Affermare te stesso potrebbe mettere a disagio chi ti circonda, quindi una valutazione attenta sarà necessaria prima di condividere la tua verità. Se dovessi affrontare una sconfitta, accettala con grazia, fidandoti che ogni esperienza ti offrirà insegnamenti che porteranno a futuri successi e opportunità.";
        }

        if (cardNumber == 42) {
            readingText = " riconoscerai la necessità di allontanarti da ciò che ti provoca sofferenza psicologica, creando spazio per la chiarezza e la guarigione. Questo potrebbe significare porre fine a una relazione tossica, prendere le distanze da influenze dannose o trasferirti in un ambiente più favorevole. Ti prenderai il tempo necessario per recuperare il tuo equilibrio e réfléchirai sui prossimi passi da intraprendere. Anche una breve pausa o un cambiamento di scenario ti offriranno una prospettiva preziosa. Questa transizione porterà a miglioramenti significativi nella tua vita, permettendoti di liberarti di ciò che non ti serve più e di scegliere un percorso che rispecchi il tuo benessere e la tua felicità.";
        }

        if (cardNumber == 43) {
            readingText = " potresti trovarti ad affrontare persone con intenzioni disoneste che cercano di ostacolare i tuoi sforzi. Se ti trovi in competizione sul lavoro o in progetti personali, sarà fondamentale rimanere vigile ai segnali di inganno. Invece di affrontare direttamente la situazione, dovrai usare astuzia e discrezione per navigare le sfide. Concentrandoti sul fare le cose nel modo giusto, proteggendo i tuoi interessi e pianificando attentamente le tue azioni, potrai mantenere la tua integrità e sicurezza. Questo periodo ti insegnerà l'importanza della prudenza e della gestione efficace, permettendoti di avere successo senza conflitti inutili o rischi.";
        }

        if (cardNumber == 44) {
            readingText = " ti troverai di fronte a situazioni che sembrano sfuggire al tuo controllo, dove la paura e l'auto-dubbio ti freneranno. Potresti provare ansia per nuove esperienze o per eventuali insuccessi, portando a una crescente frustrazione. Gran parte di queste limitazioni sono probabilmente autoimposte, nate dai tuoi stessi pensieri e timori. In questo periodo sarà importante esaminare attentamente le tue paure. Spesso la realtà risulta meno spaventosa di quanto immagini. Riflettendo sulle tue apprensioni, otterrai chiarezza e sarai pronto ad agire quando si presenteranno le opportunità. Coltivando consapevolezza di te stesso e fiducia nelle tue capacità, ti libererai gradualmente da questi vincoli mentali, aprendo la strada a una crescita personale e a nuove possibilità nel tuo futuro.";
        }

        if (cardNumber == 45) {
            readingText = " sentirai un aumento dell'ansia e dell'inquietudine, momenti in cui le preoccupazioni ti ruberanno la serenità. Questa tensione potrà portarti a notti insonni, paure e una sensazione di solitudine, spesso alimentata dall'essere troppo critico con te stesso. Anche se questi sentimenti possono sembrare opprimenti, sappi che continuare a preoccuparti non risolverà i tuoi problemi. Sarà necessario affrontare le tue paure e intraprendere passi concreti per affrontare le tue sfide. È fondamentale non isolarti; contattare qualcuno ti offrirà sollievo e chiarezza. Anche se l'ansia può derivare da problemi tangibili, il percorso da seguire potrebbe non apparire chiaro all'inizio. Affrontando le tue paure, agendo e cercando aiuto, gradualmente riacquisterai il controllo, la calma e la fiducia per affrontare il futuro.";
        }

        if (cardNumber == 46) {
            readingText = " affronterai un periodo difficile che ti metterà alla prova e svelerà la tua resilienza e forza interiore. Anche nei momenti più bui si aprirà un sentiero verso la rinascita che servirà come base per una nuova crescita. Potresti sentirti non riconosciuto nei tuoi sforzi, generando in te qualche problema di fiducia. Tuttavia è importante rimanere vigile e aperto. Quando una porta si chiude, un'altra si aprirà guidandoti verso opportunità migliori. Abbracciando la tua forza interiore e fidandoti di te stesso crescerai da questa esperienza e ne uscirai più forte e più saggio, pronto a costruire nuovi sogni partendo dal passato.";
        }

        if (cardNumber == 47) {
            readingText = " sentirai un'energia straordinaria e una chiarezza mentale che potenzieranno la tua vitalità e la tua concentrazione. Questa forza ti aiuterà ad affrontare le sfide che si presenteranno, ma fai attenzione a non forzare troppo i tuoi limiti né a oltrepassare i confini. La tua capacità di discernere le situazioni ti renderà un negoziatore abilissimo, ma ricorda di essere vigile riguardo alla tua tendenza a essere testardo. Stai per affrontare decisioni importanti e dovresti fidarti del tuo giudizio. Potresti ricevere notizie inaspettate che non saranno del tutto positive, ma mantenendo la calma e utilizzando le tue capacità analitiche risponderai con chiarezza e sicurezza.";
        }

        if (cardNumber == 48) {
            readingText = " attirerai qualcosa o qualcuno di desiderabile che porterà opportunità entusiasmanti nella tua vita. Tuttavia, potrebbero sorgere delle sfide e sarà necessario agire con decisione. Potresti avvertire l’urgenza di muoverti rapidamente, il che può rivelarsi utile se incanalato saggiamente. Fai attenzione a comportamenti impulsivi poiché azioni affrettate potrebbero complicare le situazioni. Fidati del tuo istinto e persegui ciò che desideri davvero. Prendi passi audaci ma riflessivi per allineare i tuoi obiettivi e le tue esperienze con le tue aspirazioni più elevate.";
        }

        if (cardNumber == 49) {
            readingText = " avrai una mente lucida e intelligente che ti permetterà di affrontare situazioni complesse in modo efficace. Valuterai le circostanze con obiettività e prenderai decisioni che saranno vantaggiose sia per te che per chi ti circonda. La tua comunicazione sarà chiara e persuasiva, contribuendo a creare un'atmosfera di integrità e onestà. Quando ti troverai di fronte a sfide che richiedono giudizi difficili o diplomazia, reagirai con un equilibrio tra logica e compassione. Fidandoti delle tue capacità analitiche e concentrandoti sulla verità, diventerai una presenza rispettata, guidando gli altri mentre procedi con sicurezza verso il tuo successo.";
        }

        if (cardNumber == 50) {
            readingText = " avrai l'opportunità di esercitare la tua intelligenza e la tua visione strategica per affrontare situazioni complesse. La chiarezza nelle tue decisioni ti guiderà e aiuterà chi cerca il tuo consiglio. Unendo la logica all'etica potrai aprire porte a nuove opportunità di leadership e lasciare un'impronta duratura. Affrontare le sfide richiederà azioni decisive e un ragionamento attento, ma la tua fiducia ti aiuterà a mantenere l'equilibrio. Allineare il tuo intelletto con una chiara consapevolezza morale ti porterà al successo e al rispetto, creando le basi per futuri traguardi e avanzamenti significativi.";
        }

        if (cardNumber == 51) {
            readingText = " sentirai un forte senso di benessere emotivo che irradia calore e positività. Questa energia attrarrà le persone verso di te e riceverai risposte piene di gioia e buonumore. Sarà un momento ideale per cercare nuove opportunità in amore, amicizia e crescita personale. La tua fiducia e il tuo equilibrio emotivo ti aiuteranno a formare connessioni significative e a rafforzare i legami esistenti. Se stai pensando al matrimonio o a una relazione a lungo termine, questo periodo sarà perfetto per costruire fiducia e alimentare le affinità. Aspettati un periodo ricco di felicità e di emozioni profonde che arricchirà la tua vita e quella di chi ti circonda.";
        }

        if (cardNumber == 52) {
            readingText = " entrerai in una partnership significativa basata su fiducia, rispetto e connessione. Questo legame potrebbe manifestarsi come una profonda relazione romantica oppure come un'amicizia duratura che arricchirà la tua vita. In questo periodo, tutto fluirà in modo armonioso e ti sentirai apprezzato, sostenuto e emotivamente appagato. Vivrai momenti di gioia e armonia non solo in te stesso ma anche con le persone intorno a te. Avrai l'opportunità di coltivare relazioni e celebrare la compagnia, radicata nella fiducia e nella cura reciproca.";
        }

        if (cardNumber == 53) {
            readingText = " la tua vita scorrerà serenamente portando facilità, gioia e realizzazione. Non vedrai l'ora di riunirti con qualcuno da cui sei stato separato, creando una riconnessione calda e positiva. Gli amici e i tuoi cari saranno al tuo fianco, aumentando il tuo senso di appartenenza e felicità. Questo sarà un momento ideale per festeggiare, che si tratti di una nuova nascita, di un matrimonio o di un traguardo personale. Potrai goderti il successo e creare ricordi duraturi. Meriti questo periodo di gioia, con opportunità per ridere e connetterti circondato dall'amore e dall'amicizia.";
        }

        if (cardNumber == 54) {
            readingText = " potresti trovarti in una fase in cui il rischio di cadere nella pietà per te stesso o di desiderare una vita diversa è alto e l'apatia potrebbe erodere la tua motivazione. Se non affrontato, questo potrebbe portarti a perdere di vista chi sei e le opportunità che ti circondano. Per liberarti da questi cicli, cercherai cause, persone o obiettivi che accendono la tua passione e ispirano la tua azione. Sarà un momento per prendere rischi calcolati, inseguire nuove ambizioni e esplorare sentieri diversi, riconoscendo che l'inazione spesso comporta costi maggiori rispetto ai piccoli imprevisti. Sebbene la riflessione possa essere necessaria, ti concentrerai sul restare coinvolto nelle possibilità della vita. Abbracciando l'iniziativa, il coraggio e la curiosità, trasformerai le sfide in opportunità di crescita e soddisfazione.";
        }

        if (cardNumber == 55) {
            readingText = " potresti affrontare una perdita significativa o un imprevisto che metterà alla prova la tua resilienza. Questo potrebbe riguardare una relazione o un sogno in cui hai investito tanto. Anche se non sarà facile, questa perdita aprirà anche la porta a nuove opportunità. Sarà importante spostare la tua attenzione da ciò che hai perso verso ciò che hai ancora. Scegliendo dove concentrare la tua energia e nutrendo ciò che rimane, trasformerai questa delusione in un'opportunità per crescere e per costruire un futuro più in sintonia con te stesso.";
        }

        if (cardNumber == 56) {
            readingText = " ti ritroverai a riflettere sui ricordi felici e sentirai che alcuni dei tuoi anni migliori sono passati. Gli sforzi che hai fatto in passato inizieranno a darti ricompense emotive, spesso più che finanziarie. La famiglia, gli amici di lunga data e le connessioni preziose arricchiranno la tua gioia e il tuo senso di realizzazione. Praticherai la gratitudine e apprezzerai i piccoli gesti di gentilezza. Traendo forza dalle tue esperienze passate, troverai la guida per affrontare il presente e creare un futuro più significativo e gioioso.";
        }

        if (cardNumber == 57) {
            readingText = " potresti trovarti in una fase di confusione e incertezza, lottando per comprendere le tue vere motivazioni. Con molte opzioni a disposizione, l'indecisione potrebbe farti sentire bloccato. Sognare ad occhi aperti possibilità diverse potrebbe allontanarti dal fare reali miglioramenti nella tua vita. Sarà importante che tu focalizzi i tuoi pensieri, valuti onestamente le tue intenzioni e chiarisca i tuoi obiettivi. Ricorda di considerare i rischi potenziali prima di agire secondo le tue conclusioni e verifica le tue assunzioni. In questo modo svilupperai la consapevolezza necessaria per affrontare questo periodo e prendere decisioni che siano in linea con i tuoi migliori interessi per il futuro.";
        }

        if (cardNumber == 58) {
            readingText = " ti troverai a prendere decisioni importanti riguardo a situazioni che non ti soddisfano più, che si tratti di relazioni, lavoro o ambienti familiari. Anche se potresti sentirti stabile, c'è una certa insoddisfazione che ti spinge a cercare un cambiamento. Questo periodo di riflessione ti porterà ad analizzare il tuo lavoro, le tue relazioni e le tue convinzioni per capire il motivo della tua insoddisfazione. Ti troverai a valutare la possibilità di lasciare andare un po' di quella stabilità nel nome della ricerca della vera felicità. Anche se questa scelta può risultare emotivamente difficile, porre fine ai vecchi schemi creerà uno spazio per nuovi inizi. Questo permetterà di dare vita a una crescita personale, una maggiore realizzazione e un rinnovato scopo nel tuo futuro.";
        }

        if (cardNumber == 59) {
            readingText = " vedrai che ciò che hai sempre sognato inizierà a manifestarsi nella tua vita, portando felicità e realizzazione. I tuoi desideri si plasmeranno, creando opportunità che sono in linea con le tue vere intenzioni. Questo sarà un periodo di ottimismo, gioia emotiva e grande fiducia in te stesso. Se hai un obiettivo specifico, immagina di averlo già raggiunto. Concentrandoti sui tuoi sogni con convinzione, aprirai la porta a opportunità significative e a successi personali nel tuo futuro.";
        }

        if (cardNumber == 60) {
            readingText = " vivrai una vita familiare serena e appagante anche se attualmente sei single. La tua felicità si irradierà verso gli altri creando un'atmosfera ricca di emozioni nella tua casa e nelle tue relazioni personali. Ogni conflitto interiore si risolverà gradualmente, portando a una realizzazione spirituale ed emotiva. Coltiverai gratitudine per l'amore e i legami che hai nella tua vita. Questo periodo potrebbe anche portare la possibilità di un matrimonio o di una profonda relazione duratura, arricchendo la tua gioia e stabilità futura.";
        }

        if (cardNumber == 61) {
            readingText = " sentirai la necessità di lasciarti andare e di abbracciare una parte più giocosa della tua vita. Sarà importante dedicarti momenti di leggerezza e divertimento per permettere alla tua anima di respirare. Il tuo cuore sarà aperto all'amore e alla saggezza del tuo io interiore, pronto a darti indicazioni se deciderai di ascoltarlo. Potresti anche sperimentare attimi di vulnerabilità emotiva, segnalando l'importanza di nutrire la tua gioia e la tua creatività. Riconnettendoti con il gioco e l'immaginazione, troverai un nuovo equilibrio che arricchirà la tua vita emotiva e ti guiderà verso una realizzazione più profonda e una crescita personale nel futuro.";
        }

        if (cardNumber == 62) {
            readingText = " scoprirai che il successo non deriva solo dalla forza ma anche dall'intelligenza e dalla strategia. Si presenteranno nuove opportunità e dovrai affrontarle con creatività mantenendo al contempo obiettivi chiari. Ti sentirai energico e motivato, pronto ad affrontare le sfide con coraggio. Tuttavia, fai attenzione agli alti e bassi emotivi, poiché i tuoi sentimenti potrebbero cambiare rapidamente. La tua combinazione di creatività e determinazione ti aiuterà e sviluppi positivi supporteranno il tuo viaggio.";
        }

        if (cardNumber == 63) {
            readingText = " sarai profondamente in sintonia con le tue emozioni e i bisogni degli altri. Offrirai guida e supporto in modo significativo e la tua intuizione si rafforzerà, aiutandoti a navigare in situazioni complesse con empatia. Nutrirai le relazioni e ispirerai coloro che ti circondano. Questo periodo promuoverà la riflessione personale e la creatività, permettendoti di fondere l’intelligenza emotiva con la saggezza pratica. Creerai armonia per te stesso e per gli altri, diventando una fonte di conforto e ispirazione sia nella tua vita personale che professionale.";
        }

        if (cardNumber == 64) {
            readingText = " sarai una guida per gli altri, incarnando equilibrio emotivo e saggezza. Affronterai le sfide con calma e riflessione, unendo razionalità ed empatia per prendere decisioni che apporteranno benefici a tutti. La tua stabilità interiore ti permetterà di gestire lo stress con grazia e composure. Durante questo periodo, avrai l'opportunità di coltivare armonia e risolvere conflitti, ispirando lealtà attraverso la comprensione. Guidando con il cuore e la mente, riuscirai a costruire fiducia e rispetto, arricchendo la tua intelligenza emotiva e ampliando la tua influenza personale.";
        }

        if (cardNumber == 65) {
            readingText = " la tua vita entrerà in una fase produttiva e gratificante, portando opportunità per nuovi inizi nella tua carriera, nei tuoi progetti personali e nel tuo percorso di vita. Potresti ricevere guadagni finanziari inaspettati o regali senza alcun costo per gli altri, a testimonianza del supporto dell'universo ai tuoi sforzi. La tua salute e la tua energia saranno forti, aiutandoti ad abbracciare queste possibilità. Questo periodo ti permetterà di rafforzare le tue fondamenta e gettare le basi per un successo duraturo. Non sottovalutare queste opportunità, poiché ti consentiranno di ottenere stabilità, crescita e progressi significativi nel tuo futuro.";
        }

        if (cardNumber == 66) {
            readingText = " dovrai affrontare l'equilibrio tra due aree importanti della tua vita. La salute e il denaro potrebbero chiederti di trovare una sintonia. La tua resilienza e la tua adattabilità saranno fondamentali per affrontare le sfide che si presenteranno. La tua reazione a queste situazioni definirà il tuo percorso. Potresti sentirti tentato di impegnarti in attività poco produttive per avere la sensazione di avere il controllo. Tuttavia, concentrarti su ciò che conta davvero ti porterà risultati migliori. La tua situazione finanziaria avrà bisogno di attenzione particolare. È vitale che tu sappia bilanciare questo aspetto con le altre tue priorità. Pianificando con cura e agendo con prudenza riuscirai a raggiungere i tuoi obiettivi e costruire un futuro stabile.";
        }

        if (cardNumber == 67) {
            readingText = " le persone noteranno i tuoi sforzi e valuteranno la qualità del tuo lavoro anche se non ci sono riconoscimenti immediati o ricompense finanziarie. Sarà un momento cruciale per prendere un passo indietro e valutare i tuoi progetti controllando come si allineano con i tuoi obiettivi a lungo termine. Rimanendo focalizzato sul tuo scopo, ti troverai nella posizione ideale per ricevere il riconoscimento che meriti. Fidati del supporto degli altri; la collaborazione porterà ai migliori risultati. Con determinazione, pazienza e lavoro di squadra, le ricompense del tuo duro lavoro saranno significative e ben guadagnate in futuro.";
        }

        if (cardNumber == 68) {
            readingText = " noterai un miglioramento nella tua stabilità finanziaria grazie a regali inaspettati, eredità o alle tue abilità imprenditoriali. Tuttavia, potrebbe sorgere in te una certa ansia riguardo alla stabilità che ti porterà a trattenere con forza le tue risorse. È importante ricordare che la sicurezza è fondamentale, ma per crescere è necessario abbracciare il cambiamento. Ti troverai di fronte a una decisione cruciale: tenere stretto ciò che possiedi oppure utilizzare le basi solide su cui poggi il tuo futuro per espanderti e evolverti. È essenziale valutare cosa stai realmente trattenendo e se ci sono persone che limitano la tua libertà. Ricorda che la vera sicurezza deriva dalla saggezza, dalla flessibilità e dalle azioni ponderate, non dall’ansia e dall’attaccamento.";
        }

        if (cardNumber == 69) {
            readingText = " capirete quanto sia fondamentale fare una pausa e valutare ciò che conta davvero per voi quando la vostra sicurezza sembra minacciata. Sarà importante dare priorità ad alcune aree della vostra vita, decidendo se è il vostro lavoro, una relazione o qualcos'altro a meritare la vostra attenzione, anche se ciò comporta lasciar andare altre cose. I timori legati alle finanze o ai beni materiali potrebbero farvi sentire ansiosi riguardo alle vostre necessità, ma avrete il supporto necessario. Troverete aiuto da parte degli altri o attraverso pratiche spirituali, quindi sarà cruciale chiedere supporto. Fate del vostro meglio con ciò che avete, ma non esitate a chiedere aiuto quando ne avete bisogno. L'assistenza che cercate arriverà e sarà fondamentale per navigare attraverso queste sfide.";
        }

        if (cardNumber == 70) {
            readingText = " il tuo benessere e il tuo successo saranno legati a quanto generosamente tratti gli altri, offrendo supporto, consigli o aiuto. Ti ritroverai a dare guida e risorse, e questi atti di gentilezza ti torneranno in modi significativi. Potrebbero anche arrivarti gesti di generosità da parte degli altri, portandoti supporto o opportunità che ti faranno avanzare. Abbraccia sia il dare che il ricevere con apertura. Darai senza aspettarti nulla in cambio e accetterai l'aiuto con gratitudine. Anche quando le risorse sono limitate, troverai modi per contribuire, creando un ciclo di supporto che plasmerà positivamente il tuo futuro.";
        }

        if (cardNumber == 71) {
            readingText = " inizierai un progetto significativo che porterà rinnovata sicurezza e fiducia mentre le cose progrediscono. Ti sentirai pieno di speranza man mano che i tuoi sforzi inizieranno a dare i loro frutti. Tuttavia sarà importante prenderti una pausa per valutare se sei in sintonia con i tuoi obiettivi a lungo termine. Rifletti se le tue azioni sono ancora in linea con ciò che desideri davvero. Il progresso potrebbe essere più lento del previsto ma con pazienza e perseveranza il successo è raggiungibile. Dovrai scegliere se concentrarti sulle persone e sui progetti attuali o se esplorare nuove opportunità. Decisioni ponderate creeranno le basi per un avanzamento costante verso le tue aspirazioni.";
        }

        if (cardNumber == 72) {
            readingText = " avrai un'agenda intensa in cui gestire molteplici responsabilità. Sarai impegnato in un progetto, lavorando con impegno e pazienza, trovando soddisfazione nel mantenere la qualità nel tempo. Con gran parte dell'impegno già investito, avrai una solida base su cui costruire. La concentrazione e la dedizione saranno fondamentali, ma dovresti anche mirare a un equilibrio e prendere delle pause. Quando arriverà il momento, sarà importante chiarire i tuoi obiettivi e dare priorità ai tuoi compiti. Non esitare a chiedere aiuto, poiché la collaborazione può alleggerire il tuo carico e migliorare i risultati. Rimanendo organizzato e attento ai dettagli, aumenterai le tue possibilità di ottenere un successo duraturo.";
        }

        if (cardNumber == 73) {
            readingText = " le tue preoccupazioni finanziarie si allevieranno e la tua vita scorrerà più serenamente. Ti sentirai orgoglioso e pieno di speranza mentre il tuo duro lavoro porterà frutti. Quando questo accadrà, aspettati risultati positivi e goditi i tuoi successi. Avrai anche l'opportunità di aiutare chi ha bisogno condividendo la tua abbondanza materiale e la tua saggezza. Accanto ai guadagni finanziari, ricordati di coltivare il tuo benessere spirituale per una vita equilibrata e appagante. Abbraccia questo momento con gratitudine, celebra i tuoi traguardi e lascia che la tua felicità influisca positivamente sugli altri.";
        }

        if (cardNumber == 74) {
            readingText = " sentirai una forte gratitudine e un senso di appagamento. Gli sforzi finanziari porteranno i loro frutti e un’eredità potrebbe offrirti stabilità. Le tue relazioni saranno particolarmente gratificanti e la tua salute e le tue circostanze generali prospereranno, regalandoti una profonda soddisfazione. Prenditi del tempo per riflettere sul tuo percorso, riconoscendo i tuoi sforzi e le lezioni imparate. Abbraccia questa abbondanza praticando la generosità, sia attraverso il supporto che con parole gentili per coloro che ne hanno bisogno. L’energia che doni tornerà a te in modi inaspettati. Questo periodo arricchirà sia il tuo aspetto materiale che quello spirituale, sottolineando l’importanza della gratitudine e della generosità.";
        }

        if (cardNumber == 75) {
            readingText = " sentirai l'impulso di cercare situazioni che ti diano adrenalina, ma è fondamentale canalizzare quella energia in modo costruttivo. La vera crescita arriverà dal tuo impegno e non da scorciatoie. Sarai motivato a ampliare le tue conoscenze e abilità e la tua dedizione all'apprendimento aprirà nuove porte. Combinando il tuo entusiasmo con il duro lavoro, trasformerai la tua curiosità in progressi concreti e raggiungerai una soddisfazione personale.";
        }

        if (cardNumber == 76) {
            readingText = " riceverai notizie positive che ti porteranno sollievo, in particolare per quanto riguarda le finanze. Potresti sentirti cauta e prestare attenzione ai dettagli, il che potrebbe ritardare i progressi. Tuttavia, i tuoi sforzi saranno solidi e duraturi, creando una base per la stabilità. In questo periodo, ti concentrerai su questioni pratiche e quotidiane e occuparsi di questi piccoli dettagli influenzerà i tuoi obiettivi più grandi. Essendo diligente e attenta, allineerai i risultati minori e maggiori a tuo favore, portando a una sensazione di sicurezza e fiducia nel futuro.";
        }

        if (cardNumber == 77) {
            readingText = " ti troverai a creare un ambiente stabile e accogliente. La tua attenzione ai dettagli e la tua capacità di risolvere problemi ti aiuteranno a gestire sia le responsabilità materiali che quelle emotive. Sarai un punto di riferimento per gli altri, offrendo comfort e sostegno mentre ti prendi cura anche di te stesso. Questo periodo sarà dedicato alla crescita della prosperità e dell'armonia. Combinando praticità e empatia, getterai le basi per un successo duraturo e per contributi significativi nella tua vita e in quella degli altri.";
        }

        if (cardNumber == 78) {
            readingText = " troverai una grande stabilità e responsabilità nelle tue azioni. Il tuo impegno e la tua pianificazione attenta ti porteranno a ottenere risultati tangibili, sia a livello personale che professionale. Sarai in grado di assumere ruoli di leadership e godere di una sicurezza finanziaria, utilizzando le tue abilità pratiche per costruire successi duraturi. Le tue decisioni susciteranno fiducia e la tua combinazione di ambizione e prudenza creerà benefici a lungo termine per te e per chi ti circonda. Mantenendo integrità e disciplina, coltiverai abbondanza e armonia diventando una figura rispettata che porta rassicurazione e stabilità a coloro che ti stanno vicino.";
        }

        if (cardNumber == 79) {
            readingText = " avrai bisogno di prestare attenzione alle tue azioni impulsive. Le decisioni affrettate potrebbero portarti a complicazioni o rischi. Potresti sentire l'urgenza di intraprendere una nuova avventura o di fare passi audaci, ma non sarà ancora il momento giusto. Ci saranno responsabilità e compiti da portare a termine che richiedono la tua attenzione prima di poter andare avanti con sicurezza. Affrontando queste questioni, garantirai che quando finalmente inizierai qualcosa di nuovo, potrai farlo con fiducia e chiarezza, evitando imprevisti indesiderati.";
        }

        if (cardNumber == 80) {
            readingText = " potresti accorgerti che i tuoi piani non si stanno sviluppando come speravi, lasciandoti confuso e senza una direzione chiara. Questa confusione potrebbe rendere più difficile affrontare le difficoltà e la negatività, facendo apparire i tuoi obiettivi ancora più lontani. Potresti anche vivere un calo della volontà e della disciplina, portandoti a considerare scorciatoie o decisioni avventate che potrebbero rallentare il tuo progresso. È fondamentale verificare attentamente ogni dettaglio prima di intraprendere una nuova avventura, anche se le tue idee sembrano brillanti. Parlare dei tuoi piani con persone di fiducia sarà molto saggio e sarebbe meglio evitare ruoli di leadership finché la tua strategia non sarà ben definita. Adottando questo approccio cauto, avrai maggiori possibilità di evitare insidie e mantenere lo slancio verso il tuo futuro successo.";
        }

        if (cardNumber == 81) {
            readingText = " potresti renderti conto di sentirti distaccato dalla tua voce interiore, permettendo agli altri di influenzare le tue decisioni. Potresti riempire le tue giornate con distrazioni, sperando che i problemi si risolvano da soli. Tuttavia, le risposte che cerchi sono già dentro di te. In futuro sarai incoraggiato a prenderti delle pause deliberate per meditare e riflettere in silenzio. Ricollegandoti alla tua intuizione, guadagnerai chiarezza, ricostruirai la fiducia nelle tue scelte e troverai il cammino che si allinea con il tuo vero io.";
        }

        if (cardNumber == 82) {
            readingText = " capirai che potresti affrontare delle sfide nei tuoi progetti che rallentano o si rivelano più complicati del previsto. Questo potrebbe derivare da un'eccessiva impazienza o dal voler forzare iniziative che non sono ancora pronte. Nei prossimi giorni non sarà il momento favorevole per agire con forza. Sarà importante fare un passo indietro e analizzare cosa sta causando questi ostacoli. Chiediti se stai forzando una situazione che non è pronta a svelarsi. Rifletti se l'approccio attuale serve realmente ai tuoi migliori interessi. Per evitare contrattempi sarà fondamentale abbandonare la fretta e temperare atteggiamenti impulsivi. Lascia che le cose si sviluppino naturalmente. Attraverso la pazienza e la discernimento creerai le condizioni per un successo futuro.";
        }

        if (cardNumber == 83) {
            readingText = " correrai il rischio di utilizzare il tuo potere in modo eccessivo, spingendo le tue idee con troppa forza e trascurando le prospettive degli altri. Questo potrebbe portare a una perdita di rispetto e fiducia, anche se credi di agire in modo deciso. Quando accadrà, sarà fondamentale riconoscere e controllare qualsiasi forma di arroganza o rigidità che offuschi il tuo giudizio. La vera leadership consiste nel servire gli altri, non nel dominarli. Proprio come un imperatore deve soddisfare i bisogni del suo regno, la tua influenza dipenderà da quanto bene sostieni chi ti circonda. Non farlo amplificherà i tuoi difetti e trasformerà l'autorità in vulnerabilità.";
        }

        if (cardNumber == 84) {
            readingText = " capiresti di sentirti limitato dalle regole che ti circondano. Le vie tradizionali non ti attrarranno più e avrai un forte desiderio di seguire la tua personale visione di libertà. Riconoscerai che far parte di un gruppo comporta aspettative di conformità che potrebbero entrare in conflitto con le tue convinzioni personali, creando una tensione interna. È importante ricordare che le regole che ora ti sembrano opprimenti saranno il supporto per la tua crescita futura. Come studente potresti pensare di lasciare la scuola o come lavoratore potresti considerare di lasciare il lavoro per seguire il tuo cammino. La chiave sarà trovare un equilibrio tra la tua necessità di indipendenza e la consapevolezza che le strutture attuali possono aiutarti a raggiungere i tuoi obiettivi a lungo termine.";
        }

        if (cardNumber == 85) {
            readingText = " ti troverai a fare i conti con conflitti interiori tra mente e cuore che potrebbero creare dissonanza nelle tue relazioni. Questa mancanza di allineamento potrebbe farti temere la collaborazione e farti prendere decisioni che non sono in sintonia né a livello materiale né spirituale. Se questo schema persiste, i tuoi progetti e i legami che hai potrebbero trovare molte difficoltà. Sarà fondamentale fermarti e cercare quell'equilibrio che ti permetterà di riallineare le tue intenzioni con le tue azioni. Inoltre, potresti affrontare esperienze di amore non corrisposto che aggiungeranno ulteriore complessità emotiva. Approfitta di questo periodo per riflettere, ricalibrare e ripristinare l'armonia tra intelligenza ed emozioni, affinché le tue scelte future possano essere fatte con chiarezza e serenità.";
        }

        if (cardNumber == 86) {
            readingText = " sentirai che la tua vita sta prendendo una nuova direzione. Potresti avere l'impressione che gli eventi procedano mentre tu rimani fermo. Questa sensazione di mancanza di controllo ti invita a riflettere su ciò che ti frena. Anche se le ragioni possono sembrare valide, spesso le limitazioni sono autoimposte e derivano da esitazione o paura. Avrai la forza interiore e la chiarezza necessaria per riprendere in mano il tuo cammino. Il cambiamento sarà possibile se avrai il coraggio di fare il primo passo. Invece di incolparti o aspettare che le circostanze migliorino, coglierai le tue opportunità e sceglierai un percorso nuovo, per mettere in moto la tua vita. Prendendo in mano la tua responsabilità e avviando il cambiamento, riconquisterai il tuo potere e aprirai la porta a nuove opportunità.";
        }

        if (cardNumber == 87) {
            readingText = " potresti trovarti a comportarti in modi che sembrano non allineati con il tuo vero io a causa delle pressioni esterne. In questo periodo, la tua capacità di influenzare le situazioni sarà limitata, portandoti a provare frustrazione e reazioni impulsive. Decisioni affrettate potrebbero portarti a rimpianti e il tuo abituale senso di equilibrio potrebbe sentirsi disturbato. Quando succede, sarà importante fermarti e riflettere su quali aree della tua vita necessitino di attenzione e cautela. Questo non sarà il momento per rischiare o cercare di guidare gli altri, poiché le circostanze saranno al di fuori del tuo controllo. Dovresti invece concentrarti sulla tua protezione, mantenendo la calma e permettendo alla tempesta di passare. Essere paziente e rimanere in disparte ti aiuterà a conservare la tua energia e integrità, garantendo che tu possa andare avanti con chiarezza e forza non appena la burrasca sarà finita.";
        }

        if (cardNumber == 88) {
            readingText = " potresti trovarti a oscillare tra due estremi nel tuo processo di introspezione. Da un lato, potresti riflettere eccessivamente su te stesso e questo potrebbe portarti a isolarti, danneggiando così il tuo benessere e le tue relazioni. È importante riconoscere questa tendenza e trovare equilibrio. Dall'altra parte, evitare la riflessione personale a causa della paura può frenare la tua crescita. In quei momenti, sarà fondamentale affrontare con gentilezza le tue paure e confrontarti con le tue verità interiori, anche se scomode. Riconoscendo queste verità, otterrai chiarezza e ti muoverai verso un'azione consapevole, pronto a navigare la tua vita con saggezza, coraggio e armonia.";
        }

        if (cardNumber == 89) {
            readingText = " sentirai una sensazione di stagnazione e potresti avere l'impressione di essere arrivato al fondo. Tuttavia questo sarà un momento prezioso per rinnovarti e riconsiderare la tua strada. Quando accade questo è importante riflettere sulle tue esperienze e utilizzare quelle lezioni per fissare obiettivi realistici e raggiungibili. Piccole modifiche nella tua routine quotidiana o l'introduzione di nuove abitudini e progetti freschi ti aiuteranno a sentirti meno bloccato. Ci vorrà uno sforzo consapevole ma agendo in modo deciso riscoprirai lo scopo e la motivazione e ritroverai l'energia per andare avanti con chiarezza e ottimismo.";
        }

        if (cardNumber == 90) {
            readingText = " potresti trovare difficile essere completamente onesto con te stesso e con gli altri e potresti tendere ad evitare di assumerti la piena responsabilità delle tue azioni. Sarà fondamentale affrontare le tue scelte con coraggio e accettare la verità, anche se può risultare scomoda. L'ambiente intorno a te sembrerà caotico, con la logica comune che pare essere sopraffatta da forze confusionali. In questo periodo, la pazienza sarà la chiave: fai un passo indietro, osserva e ascolta attentamente senza agire impulsivamente. Affidati al fatto che la chiarezza emergerà, permettendoti così di andare avanti con integrità.";
        }

        if (cardNumber == 91) {
            readingText = " potresti trovarti a prendere decisioni affrettate, lanciandoti in situazioni senza riflettere con attenzione. Questo potrebbe portare a esiti sfavorevoli. Quando ciò accade, sarà fondamentale rallentare e considerare le tue scelte per evitare caos inutile. Potresti sentirti spinto a compiere un gesto nobile, offrendoti per il bene maggiore, ma alla fine potrebbe rivelarsi un atto vuoto che non porta a una crescita reale. È importante riflettere sui motivi che ti spingono a fare tali sacrifici, poiché questo periodo è dedicato a comprendere le tue tendenze verso la negazione di te stesso. Rimanendo consapevole e attento puoi affrontare questi momenti con chiarezza, imparando a bilanciare i tuoi impulsi con azioni ponderate.";
        }

        if (cardNumber == 92) {
            readingText = " ti troverai in un momento in cui lasciare andare semboler\u00e0 difficile e il senso di chiusura sembrerà lontano. In questo periodo sarà fondamentale lavorare verso l'accettazione, anche se tutto non ti apparirà soddisfacente. Potresti sentire il desiderio di interrompere legami o trovare risposte, ma la pazienza e la resilienza saranno essenziali. Invece di cedere alla frustrazione, ti concentrerai sull'acquisire saggezza e una prospettiva equilibrata. Come un frutto che matura prima di essere raccolto, il tuo momento di liberazione arriverà quando sarà il momento giusto. Nutrendo te stesso adesso, emergerai più forte, più sereno e con una maggiore resilienza emotiva.";
        }

        if (cardNumber == 93) {
            readingText = " sentirai una certa disconnessione dai tuoi veri desideri e l'apatia potrebbe sopraffarti. In questi momenti sarà facile farsi travolgere dal caos e dall'incertezza del cambiamento anziché riconoscere le opportunità di crescita. Avrai bisogno di fare un passo indietro e identificare i cambiamenti significativi che puoi apportare per ripristinare l'armonia nella tua vita. Invece di cercare soluzioni all'esterno, ti concentrerai su ciò che puoi fare per migliorare la tua situazione. Consultare un amico fidato per avere un'opinione obiettiva sarà utile. Quando arriveranno quei giorni, dedicherai del tempo ad attività che ti portano gioia, darai priorità al riposo e alla nutrizione e affronterai la vita con una nuova prospettiva. Se la chiarezza non arriverà facilmente, non esiterai a chiedere supporto, poiché intraprendere questi passaggi ti darà il potere di andare avanti con fiducia e scopo.";
        }

        if (cardNumber == 94) {
            readingText = " ti sentirai tentato di agire impulsivamente o di creare scompiglio per motivi che non porteranno a nulla di costruttivo. Potresti prendere decisioni che ti lasceranno dubbioso riguardo alla loro correttezza. È fondamentale gestire questa energia impulsiva e incanalarla in modo saggio, poiché ciò che può sembrare divertente adesso potrebbe avere conseguenze serie in futuro. Riflettendo sulle tue azioni e esercitando autocontrollo, eviterai conflitti inutili e aprirai la strada a risultati più positivi.";
        }

        if (cardNumber == 95) {
            readingText = " ti accorgerai di quanto sia difficile accettare il cambiamento e di come tu possa resistere a trasformazioni necessarie nella tua vita. Sarai tentato di aggrapparti a vecchi schemi nonostante le trasformazioni siano già in atto. I cambiamenti avverranno, che tu sia pronto o meno, e il dramma intorno a te si svolgerà. In questi momenti la migliore strategia sarà quella di rimanere concentrato, osservare con pazienza e lasciare che il caos si assesti. Riflletterai su opzioni che non sono più disponibili e ti chiederai come andare avanti. Una volta che accetterai i cambiamenti e darai inizio a un nuovo percorso scoprirai una rinnovata energia e chiarezza che ti permetteranno di affrontare i tuoi prossimi impegni con fiducia e determinazione.";
        }

        if (cardNumber == 96) {
            readingText = " attraverserai un periodo in cui l’ispirazione e la speranza diminuiranno. La tua fiducia vacillerà e metterai in dubbio che i tuoi bisogni emotivi e finanziari vengano soddisfatti. Le opportunità appariranno ritardate o poco chiare, rendendo il futuro incerto. Le aspettative economiche non si realizzeranno come previsto, quindi non sarà il momento ideale per chiedere un aumento o assumere rischi. Dovrai ricostruire la tua fiducia interiore prima che l’abbondanza possa tornare pienamente.";
        }

        if (cardNumber == 97) {
            readingText = " i segreti e le verità nascoste della tua vita verranno alla luce. Illusioni, paure e ansie che ti hanno appesantito inizieranno a svanire, permettendo a una prospettiva più chiara di emergere. Potresti renderti conto di aver esagerato o colorato emotivamente alcune situazioni invece di vedere i fatti per quello che sono. Sarà fondamentale riesaminare gli eventi onestamente e non lasciarsi travolgere dalle emozioni. In questo periodo, concentrati su ciò che conta veramente e concediti del tempo per riposare e recuperare. Fai attenzione a non prendere su di te più di quanto tu possa gestire, poiché mantenere un equilibrio sarà essenziale per navigare con successo questa fase della tua vita.";
        }

        if (cardNumber == 98) {
            readingText = " ti troverai a dover esercitare cautela nell'esprimere la tua autoconfidenza su determinate questioni. Il tuo ottimismo potrebbe inizialmente portarti avanti ma potresti scoprire che il tuo cammino non è così chiaro, portandoti a momenti di dubbio o delusione. Quando sorgeranno delle sfide, ricorda che sono temporanee e possono essere superate con pazienza. Cercare il consiglio di amici fidati ti aiuterà a orientarti nell'incertezza. Questo periodo ti offrirà l'opportunità di coltivare l'umiltà, riconoscendo le tue benedizioni e il contributo degli altri, alimenterai la gratitudine. Pensa a canalizzare la tua buona sorte in atti di generosità, come il volontariato o il mentoring, che porteranno benefici sia a te che alla tua comunità. Quando arriveranno questi giorni, sarai un saggio custode delle tue benedizioni, combinando prudenza e azioni consapevoli per un futuro luminoso.";
        }

        if (cardNumber == 99) {
            readingText = " potresti trovare te stesso a combattere con dubbi e incertezze riguardo alle tue decisioni, il che potrebbe portarti a scelte poco sagge se non impari dal passato. Affronterai ostacoli che sembrano esterni, ma è fondamentale restare paziente e perseverante. Proprio come l'acqua, riuscirai a trovare modi per superare le sfide. Ricorda che gli errori passati saranno lezioni preziose per fare scelte migliori in futuro. Cambiamenti arriveranno inevitabilmente, quindi è essenziale accoglierli in modo positivo. Potresti sentirti riluttante a lasciar andare alcune relazioni o situazioni che ostacolano la tua crescita, ma sarà necessario valutare cosa ti frena per creare spazio per il tuo progresso e la tua realizzazione.";
        }

        if (cardNumber == 100) {
            readingText = " potresti trovarti ad affrontare delle sfide significative nel completare un progetto importante o in alcuni aspetti della tua vita. Sarà fondamentale fermarti un attimo e riflettere sulle ragioni di queste difficoltà. Dovrai chiederti se stai dando il massimo impegno o se stai cercando scorciatoie. È importante assicurarti che i tuoi obiettivi siano significativi per te. Allineare i tuoi valori con le tue aspirazioni approfondirà il tuo impegno e ti aiuterà a superare gli ostacoli. Potresti anche sentire una mancanza di chiusura a causa di qualcuno o qualcosa di importante che esce dalla tua vita, lasciandoti un senso di inquietudine. Lavorare per raggiungere questa chiusura sarà essenziale per poter andare avanti. Anche se ci saranno dei ritardi nei tuoi progetti, queste pause ti inviteranno a investire maggior impegno e ad affrontare i tuoi obiettivi con una rinnovata concentrazione. Questo sarà un momento di introspezione e riallineamento, permettendoti di consolidare le tue intenzioni e di creare una base solida per un completamento significativo.";
        }

        if (cardNumber == 101) {
            readingText = " sentirai la necessità di trovare un equilibrio nella tua vita mentre la tua energia sarà dispersa in diverse aree. Questo periodo ti richiederà di dare priorità a ciò che conta realmente e di concentrarti su di esso. Avrai un'afflusso extra di energia che ti aiuterà a ristabilire l'equilibrio affrontando i tuoi bisogni personali, professionali ed emotivi. Potresti trovarti di fronte a situazioni che richiedono cambiamenti, e inizialmente potrebbero sembrare intimidatori. Invece di resistere all'ignoto, abbracciare queste trasformazioni sosterrà la tua crescita. Affrontando le tue paure e prendendo decisioni intenzionali su dove investire tempo ed energia, potrai adattarti e raggiungere l'armonia e la stabilità desiderate. Questo ti preparerà per un futuro più centrato e appagante.";
        }

        if (cardNumber == 102) {
            readingText = " prendere decisioni decisive nella tua vita diventerà una priorità e riflettere sui tuoi veri desideri sarà fondamentale. In questo periodo dovrai identificare i tuoi obiettivi a lungo termine e chiarire le realizzazioni chiave che desideri perseguire. Anche se inizialmente potrebbe sembrare opprimente, ti concentrerai su ciò che ti entusiasma veramente. Da questa chiarezza potrai iniziare a pianificare come muoverti verso i tuoi sogni con determinazione. Ci saranno momenti in cui prendere decisioni sembrerà paralizzante, come se fossi perso in un labirinto. In questi momenti dovrai volgere lo sguardo dentro di te e accedere alla tua saggezza interiore. Calmando la mente e riconnettendoti con questa saggezza, le tue opzioni diventeranno chiare, permettendoti di avanzare verso le tue aspirazioni con fiducia e coraggio.";
        }

        if (cardNumber == 103) {
            readingText = " potresti trovarti nel bel mezzo di un caos inaspettato, con eventi che sembrano sfuggire al tuo controllo. È importante riflettere sul tuo ruolo in questa situazione. Deciderai di impegnarti attivamente per migliorare le cose o aspetterai che qualcun altro risolva i tuoi problemi? Potresti avvertire una diminuzione della motivazione, un effetto naturale del sovraccarico di impegni. In questo momento, sarà fondamentale dare priorità al riposo e alla rigenerazione. Prenderti una pausa ti permetterà di affrontare le tue circostanze con maggiore chiarezza. Una volta ricaricato, scoprirai che nonostante gli ostacoli, le tue prospettive rimangono luminose. Bilanciando l'impegno con la cura di te stesso, navigherai attraverso questo periodo turbolento con resilienza e rinnovata fiducia.";
        }

        if (cardNumber == 104) {
            readingText = " sentirai che l'armonia è lontana e la comunicazione con le persone a te più care può interrompersi. Potrebbero sorgere tensioni con la famiglia o gli amici, facendoti sentire distaccato dai loro bisogni e dalle loro emozioni. Le tue capacità di problem solving potrebbero sembrare inattive, rendendo difficile trovare chiarezza o risoluzione da solo. È importante cercare stimoli e connessioni con persone creative e affini che ti ispirano. Queste interazioni ricaricheranno la tua energia creativa, ma dovrai fare uno sforzo per avvicinarti a loro. Mentre abbracci i cambiamenti positivi, stai attento a non attaccarti troppo a essi. Trovando un equilibrio tra apertura e discernimento, riuscirai a navigare in questo periodo con grazia, mantenendo la tua vitalità creativa e l'equilibrio emotivo.";
        }

        if (cardNumber == 105) {
            readingText = " ti accorgerai che riuscirai a superare le ombre di questa significativa lotta. Anche se i segni di questa esperienza potrebbero rimanere, il loro impatto sarà solo temporaneo. È importante non rimanere bloccati nel passato ma piuttosto concentrarsi sulle opportunità che si presenteranno. La vera chiusura arriverà dall'interno e non dipenderà dagli altri. Prendendo in mano il tuo percorso di guarigione, emergerai più forte e saggio. Nei momenti in cui collaborare con gli altri potrebbe diventare difficile, dovrai fare affidamento sul tuo scopo e sulla tua autosufficienza. Fidati delle tue capacità e lascia che la tua determinazione ti guidi nell'incertezza. Facendo questo, prospererai e trasformerai le avversità in una forma di empowerment personale.";
        }

        if (cardNumber == 106) {
            readingText = " senti che potrebbe essere il momento di seguire i tuoi sogni e non lasciare che le opportunità ti sfuggano. È fondamentale capire cosa ti manca—che sia fiducia, concentrazione o motivazione—per poter agire e non perdere occasioni preziose. Sarà necessario assumere un ruolo di leadership; all’inizio potrebbe sembrare scomodo, ma porterà a soddisfazioni e riconoscimenti. Ricorda che non è realistica l’idea di dover essere perfetto in ogni momento; tutti hanno le loro imperfezioni e gli altri le noteranno. Accogli la tua visibilità e responsabilità mentre mantieni un equilibrio tra autenticità e doveri. Così facendo, crescerai diventando una presenza più sicura e ispiratrice, trasformando le sfide in opportunità per il tuo sviluppo personale e professionale.";
        }

        if (cardNumber == 107) {
            readingText = " sentirai di affrontare sfide serie dove il successo potrebbe sembrare difficile da raggiungere. Tuttavia chi ti sfida potrebbe riconoscere le tue soluzioni ponderate. Potresti sentirti sopraffatto dal prendere su di te troppe responsabilità, il che potrebbe portare a compiti incompleti e alla pressione di mantenere la tua reputazione. Confrontarti con gli altri potrebbe farti sentire insicuro. La chiave è andare alla tua velocità, dare priorità a ciò che conta e concentrarti sul tuo percorso personale. Stabilendo dei confini e mantenendo la giusta prospettiva potrai affrontare le pressioni senza compromettere la tua integrità o il tuo valore personale.";
        }

        if (cardNumber == 108) {
            readingText = " ti accorgerai che i sentimenti di colpa legati a scelte del passato non devono pesare sul tuo presente. È fondamentale affrontare queste emozioni in modo costruttivo e ricordarti che il futuro è nelle tue mani. Farai un impegno a comportarti in modo diverso, assicurandoti che le tue azioni riflettano veramente le tue intenzioni e non siano solo parole. Mentre ti dedichi a questo lavoro interiore inizierai a notare cambiamenti significativi nella tua vita. Ignorare queste trasformazioni non farà che trattenerti; invece, dovrai risvegliarti con consapevolezza e chiarezza, accogliendo la realtà di ciò che sta accadendo intorno a te. Abbracciando queste evoluzioni affronterai i tuoi giorni con integrità e saggezza, potendo così influenzare attivamente il percorso della tua vita.";
        }

        if (cardNumber == 109) {
            readingText = " potresti trovarti nel punto di decidere di lasciar andare un conflitto, rendendoti conto che non vale la pena investire la tua energia. La tua orgoglio potrebbe rendere difficile trovare un compromesso, portandoti a sentirti esausto. In questo momento, sarà importante affidarti a qualcuno di fiducia per ricevere supporto. Potrebbero sorgere tensioni con il tuo partner e sarà fondamentale affrontarle in modo delicato e paziente. Ricorda che non puoi imporre le tue opinioni ai tuoi cari. La vera forza si manifesterà nell’ascoltare, nel cedere quando necessario e nel coltivare l’armonia attraverso l’empatia. Abbracciando questo approccio, riuscirai a navigare le sfide più facilmente e a mantenere relazioni importanti.";
        }

        if (cardNumber == 110) {
            readingText = " potresti trovarti stanco di aspettare risultati e affrontare ostacoli che possono offuscare la tua prospettiva. In questi momenti, la mancanza di obiettività potrebbe ostacolare la tua capacità di completare compiti importanti. È fondamentale concederti del tempo per riposare e fare una pausa, permettendo alla tua mente di recuperare e ritrovare chiarezza. Prendere un passo indietro e fare un respiro profondo ti aiuterà a vedere il quadro generale, a dare priorità in modo efficace e a lasciare andare pesi inutili. Anche se non devi trascurare le responsabilità, ricorda che non tutto richiede attenzione immediata. Una volta che la tua mente sarà più lucida, sarai in una posizione migliore per riprendere il focus, ritrovare la motivazione e perseguire i tuoi obiettivi a lungo termine con rinnovata energia e determinazione.";
        }

        if (cardNumber == 111) {
            readingText = " potresti renderti conto che alcuni dei tuoi nuovi progetti non si sviluppano come speravi. Questa energia inquieta potrebbe portarti a saltare da un'iniziativa all'altra, creando conflitti e facendoti sentire indaffarato ma senza risultati tangibili. Sarà fondamentale prendere una pausa e valutare le tue migliori opzioni, poiché potrebbe emergere un senso di immaturità o mancanza di focus. Anche se probabilmente non sprecherai risorse significative, questo periodo ti inviterà a pianificare con maggiore attenzione e a bilanciare entusiasmo e cautela. Potresti preoccuparti della tua reputazione o di come gli altri ti percepiscono, sentendoti in ansia per l'idea di essere visto come controverso. Sposta il tuo focus dall'immagine personale a contribuire in modo positivo. Rimani fermo per la pace, il compromesso e l'armonia, nonostante il caos che ti circonda. Combinando discernimento e iniziativa, riuscirai a trasformare questa inquietudine in progressi significativi e in un’influenza costruttiva.";
        }

        if (cardNumber == 112) {
            readingText = " ti troverai ad affrontare momenti di impazienza e frustrazione che potrebbero portarti a sentirti irrequieto e incline all'impulsività. I tuoi progetti potrebbero subire dei ritardi, rendendoti impaziente di andare avanti. Tuttavia, sarà fondamentale fermarti e riflettere attentamente sulle tue azioni e le loro conseguenze. Potrebbero sorgere tensioni nelle tue relazioni, portando a stress e discussioni, quindi è importante mantenere la calma e cercare di comprendere i problemi sottostanti. Sentirai un forte desiderio di cambiamento che potrebbe non essere compreso dagli altri. In questi momenti, ascoltare punti di vista diversi ti aiuterà a trovare chiarezza. Bilanciando la tua voglia di trasformazione con pazienza ed empatia, sarai meglio equipaggiato per affrontare le sfide e procedere con determinazione.";
        }

        if (cardNumber == 113) {
            readingText = " potresti trovarti a fronteggiare momenti di dubbi su te stesso e un’energia dispersa che metterà alla prova la tua consueta fiducia e chiarezza. L'impazienza o la gelosia potrebbero creare tensioni nelle tue relazioni e limitare le tue opportunità. In questi momenti sarà fondamentale fermarsi e riconnettersi con la tua forza interiore e il tuo senso di scopo. Rifletterai sulle tue priorità, libererai il bisogno di controllo e ti fiderai del tuo istinto. Facendo questo, riuscirai a ripristinare il tuo coraggio, la tua concentrazione e la tua vitalità, permettendo così alla tua naturale leadership e creatività di risplendere di nuovo in modo equilibrato.";
        }

        if (cardNumber == 114) {
            readingText = " potresti trovarti ad affrontare delle sfide legate all'arroganza, all'impulsività e all'eccesso di ambizione. Il tuo forte desiderio di leadership potrebbe creare attriti con le persone intorno a te. Agire in fretta senza considerare le conseguenze potrebbe portare a fraintendimenti. Sarà fondamentale fermarti, cercare consigli da persone fidate e valutare con attenzione le tue scelte. Combinando pazienza, empatia e pianificazione accurata con la tua naturale inclinazione a guidare, trasformerai i conflitti in opportunità di crescita e successo, permettendo alle tue ambizioni di fiorire in modo equilibrato.";
        }

        if (cardNumber == 115) {
            readingText = " ti troverai in una situazione in cui riconoscere i tuoi obiettivi e prendere decisioni chiare potrebbe risultare difficile. Potresti essere troppo razionale, creando così barriere invece di rimuoverle, il che rende il progresso lento e faticoso. In questo periodo avrai l'opportunità di fare un passo indietro per dare priorità alle tue attività, concentrandoti su un obiettivo significativo alla volta. È anche fondamentale affrontare eventuali illusioni o autoinganni e riflettere sui tuoi pregiudizi. Rivedendo onestamente la tua prospettiva sarai meglio preparato a superare gli ostacoli, a prendere decisioni sagge e a raggiungere risultati che siano in linea con il tuo vero scopo.";
        }

        if (cardNumber == 116) {
            readingText = " ti sentirai più sicuro nel prendere decisioni anche in situazioni incerte. Quando ti sentirai bloccato, avrai gli strumenti e le intuizioni necessari per scegliere il miglior percorso per la tua crescita. Evita di pensare troppo a scenari ipotetici, poiché la tua intuizione ti guiderà verso le scelte giuste. Creerai armonia, risolverai conflitti e porterai equilibrio nel tuo ambiente. Se dovessero sorgere dei dubbi, chiedere consiglio a qualcuno di fiducia ti offrirà chiarezza e ti manterrà allineato con i tuoi valori.";
        }

        if (cardNumber == 117) {
            readingText = " comincerai a notare un cambiamento significativo nella tua vita. Ti impegnerai a riflettere onestamente sul tuo comportamento e a riconoscere se hai avuto un impatto negativo sugli altri. Sarai pronto a chiedere scusa quando necessario e a modificare il tuo approccio verso le persone e le situazioni. Accogliendo questo cambiamento ti sentirai sempre più in pace e le emozioni inizieranno a guarire. La tua comunicazione migliorerà e gli equivoci diminuiranno. Così facendo il conflitto si ridurrà, portando sollievo e progresso. Anche se potrebbero sorgere ancora delle sfide, questo momento di riconciliazione sarà un passo prezioso verso l’armonia e la crescita personale, per cui sarai grato.";
        }

        if (cardNumber == 118) {
            readingText = " potresti sentirti un po' isolato rispetto a amici e familiari, ma questo periodo porterà preziosa introspezione e crescita personale. Questa fase di quiete ti aiuterà a riconnetterti con il tuo io interiore, favorendo l’indipendenza e la consapevolezza di te stesso. Tuttavia è fondamentale non esagerare con l'isolamento. Allontanarsi troppo potrebbe portarti a perdere opportunità importanti, quindi è essenziale trovare un equilibrio tra la solitudine e le interazioni sociali significative. Sarà importante cercare guida e supporto quando necessario. Durante questo periodo fai uno sforzo per mantenere i contatti umani attraverso la terapia, la mentorship o amici che ti sostengono. Questo ti aiuterà ad affrontare le sfide con resilienza e grazia.";
        }

        if (cardNumber == 119) {
            readingText = " ti troverai ad affrontare sfide nel gestire i conflitti e nel controllare gli impulsi competitivi. Questo rappresenterà un punto di svolta nella tua crescita personale. Man mano che acquisirai padronanza su queste tendenze, supererai i giudizi automatici e i pensieri critici. Lasciando indietro la tendenza a ingigantire i difetti altrui, indirizzerai la tua energia verso attività creative e appaganti. Avrai l'opportunità di trasformare le tue reazioni e canalizzare la tua forza in azioni costruttive. Risolvendo le tensioni in sospeso, raggiungerai chiarezza, scopo e equilibrio emotivo, arricchendo la tua vita e quella di chi ti circonda.";
        }

        if (cardNumber == 120) {
            readingText = " sentirai la necessità di rifugiarti in te stesso per ritrovare chiarezza e rinnovare la tua concentrazione. Se ti senti distratto o sopraffatto, sarà il momento giusto per fare un passo indietro e affrontare ciò che ti ha trattenuto. Cercare supporto da un mentor, un consulente o un terapeuta può offrirti preziose intuizioni. Sarà importante affrontare e superare gli ostacoli mentali ed emotivi per rimettere in carreggiata la tua vita. Senza questo intervento, il tuo pensiero razionale potrebbe essere compromesso, limitando così la tua percezione delle possibilità. In questo periodo, lavorerai consapevolmente per riacquistare chiarezza e riaffermare i tuoi obiettivi. Gestendo le tue emozioni e concentrandoti in modo intenzionale, tornerai ai tuoi piani rinvigorito e più resiliente.";
        }

        if (cardNumber == 121) {
            readingText = " potresti trovarti a ignorare consigli preziosi, sentendoti come se la tua situazione fosse senza speranza. In questi momenti potresti allontanare coloro che desiderano aiutarti. Ricorda che il supporto sarà disponibile se scegli di accoglierlo. Avrai la capacità di realizzare i tuoi desideri, ma prima dovrai riconoscere quando stai sabotando il tuo progresso e fare i passi necessari per rimediare. Quando le cose non vanno come previsto e i risultati sono diversi dalle tue intenzioni, cerca di non incolparti per i contrattempi. Anche i grandi sforzi possono a volte passare inosservati. Ciò che conta è agire con integrità e dare il massimo. Rimanendo fedele ai tuoi valori, conserverai la tua nobiltà e onore, e la tua dedizione brillerà attraverso le sfide.";
        }

        if (cardNumber == 122) {
            readingText = " sarai pronto per andare avanti e lasciarti alle spalle le sfide del passato. Quando quel momento arriverà, sarà fondamentale fidarti della tua intuizione e riconoscere la tua forza per creare cambiamenti positivi. Fai attenzione alla tentazione di giustificare o incolpare gli altri. Invece, tratta te stesso con gli stessi standard che ti aspetti dagli altri e lascia che la giustizia guidi i tuoi giudizi. Concentrati su azioni costruttive e soluzioni piuttosto che sui difetti. Incarnando integrità e ottimismo, ispirerai gli altri a fare lo stesso. Ricorda che non puoi criticare la negatività negli altri se la porti dentro di te, quindi esamina le tue credenze poiché potrebbero ostacolare i tuoi obiettivi.";
        }

        if (cardNumber == 123) {
            readingText = " avrai l'opportunità di emergere da un lungo periodo di depressione e negatività. Il peso che opprime la tua mente inizierà a sollevarsi, portando un senso di ottimismo e rinnovata speranza. All'inizio potresti sentirti ansioso o incerto, ma comincerai a renderti conto che le tue sfide non sono così schiaccianti come sembravano una volta. Questa presa di coscienza rappresenterà una vera e propria svolta, in cui i pensieri negativi si trasformeranno in chiarezza e resilienza. Riceverai aiuto e guida se deciderai di cercarli, quindi sarà importante trovare il coraggio di chiedere supporto quando ne hai bisogno. Accogliere questo cambiamento con pazienza e impegno proattivo ti aprirà a nuove possibilità e ti farà capire che la speranza e la perseveranza possono portare a una crescita e a un rinnovamento significativi.";
        }

        if (cardNumber == 124) {
            readingText = " ti accorgerai di quanto sia facile esagerare la tua situazione e cercare la comprensione degli altri. Potrebbe essere semplice perdere di vista la realtà e pensare che le tue circostanze siano peggiori di quanto non siano in realtà. Tuttavia in questo periodo inizierai a ricostruire la tua vita, anche se può sembrare un compito arduo. Guardando alla tua situazione come a un'opportunità per ricominciare, comincerai gradualmente a trasformare la tua mentalità da disperazione a determinazione. Ricominciare non sarà semplice; potrebbe sembrarti confuso a tratti, ma queste difficoltà saranno segnali che sei sulla strada della crescita. Abbi fiducia nella tua resilienza e concediti di accettare il supporto di chi ti sta vicino. La loro incoraggiamento ti aiuterà a navigare in questi momenti e a superare gli ostacoli.";
        }

        if (cardNumber == 125) {
            readingText = " la tua vita sarà segnata da eventi imprevisti che potrebbero sorprenderti e farti sentire come se le cose stessero sfuggendo al tuo controllo. Potresti sentirti in colpa, ma è fondamentale ricordare che nessuno può prevedere ogni situazione. In quei momenti, avrai bisogno di affrontare le sfide passo dopo passo, anziché cercare di risolvere tutto in una volta. Concentrandoti su un'azione alla volta, recupererai il controllo e la chiarezza, trasformando il panico in uno sforzo intenzionale. Anche se questi eventi possono essere destabilizzanti, sarai in grado di gestirli con efficacia, e rimanendo calmo e determinato, emergerai più forte, più saggio e più resiliente.";
        }

        if (cardNumber == 126) {
            readingText = " correrai il rischio di esaurirti se non prendi il tempo per fermarti e riflettere. Con tutta questa energia positiva che entra nella tua vita, sarà facile sentirti sopraffatto e prendere più impegni di quanto tu possa gestire. Sarà fondamentale dare priorità a ciò che è veramente importante e concederti il permesso di dire di no a eventi o responsabilità ai quali non puoi dedicarti completamente. Potresti sentirti in conflitto e trovare difficile mantenere i tuoi veri desideri. Ciò può portarti a promettere cose che non potrai mantenere o a dire cose che non intendi veramente, generando eventualmente delusione. La chiave per affrontare tutto questo sarà la sincerità. Essere chiari e onesti nelle tue parole e azioni ti aiuterà a ripristinare la tua integrità e ad affrontare le sfide con maggiore sicurezza e serenità.";
        }

        if (cardNumber == 127) {
            readingText = " potresti trovarti a vivere momenti di malinteso e giudizi eccessivi, mentre il tuo solito senso di chiarezza potrebbe essere offuscato da pregiudizi o emozioni non risolte. Sarà più difficile prendere decisioni giuste e i conflitti potrebbero sorgere più frequentemente. Le persone intorno a te potrebbero sentirsi criticate o fraintese, e sarà importante dedicare del tempo alla riflessione prima di reagire. Prenditi un momento per introspezione e per ricollegarti alle tue emozioni. Cerca di ascoltare in profondità e di trovare chiarezza dentro di te. Bilanciando la tua razionalità con la compassione e temperando le parole affilate con la pazienza, potrai ripristinare l'oggettività, fare scelte più sagge e ricostruire relazioni più sane.";
        }

        if (cardNumber == 128) {
            readingText = " sarà importante riflettere su come esercitare il tuo potere con saggezza. Potresti trovarti ad affrontare situazioni in cui la tua autorità viene messa alla prova, specialmente se l'orgoglio o la rigidità influenzano le tue decisioni. È fondamentale che tu rallenti e prenda in considerazione diversi punti di vista prima di agire. Attraverso l'umiltà e un pensiero ragionato, potrai ripristinare l'equilibrio nella tua autorità e riconquistare la fiducia e il rispetto degli altri. Questo periodo ti insegnerà a prendere decisioni giuste ed eque, basate sull'integrità, favorendo chiarezza e cooperazione nelle tue interazioni.";
        }

        if (cardNumber == 129) {
            readingText = " potresti trovare difficile mantenere un buon livello di autostima e ottimismo. È fondamentale riconoscere le cause di questo abbassamento del tuo spirito. Spesso si tratta dei pensieri negativi su cui ti concentri, piuttosto che dell'energia positiva che ti circonda. Quando ti senti così, ritirati dentro di te e coltiva l'armonia interiore. Riprendi fiducia nell'abbondanza e evita di prendere decisioni importanti finché non avrai liberato la tua mente dalle negatività. Una volta che avrai riequilibrato il tuo mondo interiore, sarai pronto a dare nuova vita alla tua routine. Approfitta di questo momento per esplorare nuove passioni attraverso hobby creativi, volontariato o impegnandoti nella tua comunità. Queste attività riporteranno scopo e gioia nella tua vita, energizzandoti per affrontare le future opportunità con entusiasmo.";
        }

        if (cardNumber == 130) {
            readingText = " potrebbe succedere che tu metta le esigenze degli altri al primo posto, trascurando le tue. La tua capacità di ascoltare e supportare è ammirevole ma potrebbe svuotarti emotivamente e mentalmente, lasciandoti in uno stato di squilibrio. È fondamentale capire che prendersi cura dei propri cari non dovrebbe significare sacrificare se stessi. La pressione di conformarsi alle aspettative altrui può minare il tuo senso di identità e mettere a dura prova le tue relazioni. Nei prossimi giorni, sarà necessario che tu dia priorità ai tuoi bisogni anche se può sembrare egoista; questo è essenziale per il tuo equilibrio interiore. Inoltre, potrebbero verificarsi incomprensioni a causa di comunicazioni poco chiare. Dovrai quindi aprire canali di comunicazione, esprimendo onestamente i tuoi pensieri e sentimenti per mantenere relazioni equilibrate e salutari.";
        }

        if (cardNumber == 131) {
            readingText = " sarai chiamato a esaminare le tue relazioni e a riflettere su come le tue reazioni emotive influenzino le persone a cui vuoi bene. In questo periodo potresti sentirti bloccato nella creatività, come se qualcosa di fondamentale non stesse scorrendo dentro di te. Sarà fondamentale concentrarti su ciò che hai invece di ciò che ti manca, apprezzando l’amore e il supporto che ti circondano. Evita di isolarti dai tuoi cari, poiché queste connessioni ti offriranno il conforto di cui hai bisogno. Potresti, senza volerlo, frustrarli mentre cercano di supportarti, quindi prenditi un momento per riflettere su cosa valuti di più rispetto alle tue relazioni. Mantenere l’armonia sarà importante e avrai l’opportunità di coltivare questi legami. Fai uno sforzo consapevole per accettare l’affetto e la guida quando si presenteranno e abbraccia le possibilità di connessione e gioia.";
        }

        if (cardNumber == 132) {
            readingText = " ti troverai a confrontarti con le ragioni della tua riluttanza che stanno influenzando le tue azioni. È possibile che una parte di te resista al naturale fluire degli eventi senza riconoscere appieno il tuo ruolo in questo. Questo conflitto interno potrebbe manifestarsi come procrastinazione o comportamenti di stallo. Non sono segni di fallimento ma segnali di una insoddisfazione più profonda che ha bisogno della tua attenzione. In questo periodo dovrai riflettere dentro di te e riconoscere i tuoi veri sentimenti invece di mascherarli con l'inerzia. In questo modo creerai spazio per condividere le tue idee in modo aperto e per cogliere opportunità significative. Le sfide che affronti porteranno lezioni e affrontandole con consapevolezza e onestà emergerai più allineato con i tuoi obiettivi e più sicuro delle tue scelte, pronto a sfruttare le possibilità che verranno.";
        }

        if (cardNumber == 133) {
            readingText = " ti troverai a dover affrontare un dolore emotivo, lottando per lasciar andare ferite del passato. In questo periodo sarà fondamentale lavorare per andare avanti, comprendendo che la vera libertà e crescita derivano dall’elaborazione del tuo dolore. Le sfide che sembrano più devastanti possono portarti a circostanze migliori di quanto tu possa aspettarti. Affrontando le tue paure, specialmente quelle poco chiare, le trasformerai in questioni gestibili invece di permettere che ti sopraffacciano. Una volta che avrai navigato questo lavoro emotivo, ti libererai dal costante terrore della negatività e dell’ansia. Questa liberazione ti permetterà di agire in modo più autentico, rispondere chiaramente e concentrare la tua energia su azioni positive. Questo periodo richiederà coraggio, ma porterà a una maggiore resilienza, comprensione di te stesso e empowerment, permettendoti di abbracciare il prossimo capitolo della tua vita con un rinnovato scopo.";
        }

        if (cardNumber == 134) {
            readingText = " noterai come gli eventi passati continuano a influenzare i tuoi sentimenti e le tue reazioni attuali. È fondamentale riconoscere i traumi irrisolti e comprendere che cercare aiuto è un passo verso la guarigione e non un segno di debolezza. Affronterai il tuo passato con coraggio, lavorando per superare le vecchie ferite senza permettere loro di controllare il tuo presente. Affrontando queste cicatrici emotive, ti libererai gradualmente dal loro peso, consentendoti di andare avanti senza zavorra. Scoprirai che non ci sarà più un legame nostalgico nel tuo cuore invece avrai elaborato e integrato quelle esperienze. Questo periodo sarà dedicato alla guarigione e alla crescita emotiva, permettendoti di proiettarti verso il futuro con uno spirito più leggero e resiliente.";
        }

        if (cardNumber == 135) {
            readingText = " riscoprirai un senso di giocosità, curiosità e gioia che potrebbe esserti mancato. Dopo un periodo in cui ti sei sentito senza scopo e disconnesso dai tuoi sogni, cercherai attivamente ciò che riaccende la tua vitalità interiore. Potresti fare lunghe passeggiate mindful per respirare la bellezza del mondo, mettere fiori freschi nel tuo spazio per portare bellezza oppure dedicarti ad attività che ti sollevano. Nutrendo il tuo senso di meraviglia, solleverai te stesso dalla piattezza e permetterai alla tua mente, cuore e spirito di brillare di nuovo. Riconnetterai con la gioia di essere vivo, abbraccerai i piccoli piaceri e lascerai che la curiosità ti guidi verso una vita vibrante e significativa.";
        }

        if (cardNumber == 136) {
            readingText = " ti troverai ad affrontare un evento difficile che metterà alla prova la tua forza interiore, ma non ti distruggerà. Potresti sentirti in colpa per alcune scelte fatte e chiederti se hai sacrificato i tuoi sogni per il bene degli altri. È normale provare momenti di sconforto, ma cerca di evitare di colpevolizzarti o di rimanere intrappolato nel turbinio emotivo. Questa è un'opportunità per riconoscere la tua resilienza, per risollevarsi dopo un fallimento. Imparerai a trasformare la delusione in motivazione per un cambiamento positivo, trasformando le avversità in successi. Abbracciando la tua forza e le lezioni che queste sfide ti offrono, emergerai più forte, saggio e capace di creare risultati positivi nella tua vita.";
        }

        if (cardNumber == 137) {
            readingText = " potresti renderti conto che la tua fiducia in te stesso, sebbene sia una risorsa importante, potrebbe anche diventare una sfida. Durante i momenti di grande entusiasmo e sicurezza, potresti prendere impegni che superano le tue capacità, accumulando troppi progetti o responsabilità. È fondamentale prestare attenzione a come organizzi il tuo tempo per evitare stress o burnout. Quando infine raggiungi ciò che credevi di voler ottenere, potresti scoprire che non ti offre la stessa gioia che ti aspettavi. Il problema non sarà l'obiettivo stesso, ma le tue aspettative su come dovrebbe farti sentire. Per trovare una vera soddisfazione nei tuoi successi, sarà importante impostare delle intenzioni non solo su ciò che desideri fare o avere, ma anche sulle emozioni e le esperienze che quei traguardi ti porteranno. Avvicinandoti ai tuoi sogni in questo modo, scoprirai una gratificazione più profonda da ciò che hai manifestato.";
        }

        if (cardNumber == 138) {
            readingText = " sarà fondamentale aprirsi e comunicare sinceramente con le persone a cui vuoi bene. Tenere tutto dentro porterà solo a fraintendimenti e tensioni nelle relazioni. Ricorda che coloro che ti vogliono bene ascolteranno e offriranno supporto. Sarà importante prestare attenzione perché le reazioni negative a certe richieste possono generare frustrazione. In questo momento, sarà necessario compiere un gesto di riconciliazione per interrompere il ciclo di critiche e malintesi. Gli sforzi per mediare e ristabilire la fiducia saranno essenziali per riportare le relazioni a uno stato più sano. Anche se la tempesta imperversa ancora, la pazienza, l'empatia e una comunicazione sincera saranno le chiavi per ritrovare l'armonia.";
        }

        if (cardNumber == 139) {
            readingText = " potresti trovarti a vivere un periodo di grande turbolenza emotiva. Potresti sentirti insicuro e non sapere quale sia il tuo posto nel mondo. Potresti essere tentato di fuggire dalla realtà attraverso sostanze come alcol o droghe, a causa di una bassa autostima. Disillusioni in amore o emozioni represse potrebbero emergere, spingendoti verso comportamenti autodistruttivi che aggravano il tuo stato d'animo. Notizie difficili, come rotture o preoccupazioni per la salute, potrebbero intensificare il tuo disagio. Potresti anche affrontare blocchi creativi o ritardi nei tuoi progetti, facendoti sentire sopraffatto. È fondamentale interrompere questo ciclo costruendo la tua autoconfidenza e accettando le tue circostanze. Se hai difficoltà con le dipendenze, cercare aiuto tramite terapia o gruppi di supporto sarà importante. Affrontando queste sfide e nutrendo te stesso, troverai gradualmente un equilibrio e una positività nella tua vita e nei tuoi progetti.";
        }

        if (cardNumber == 140) {
            readingText = " ti troverai a lanciarti in situazioni senza prendere il tempo necessario per considerare le conseguenze delle tue azioni. In questo periodo sarà fondamentale fermarti e riflettere sulle tue opzioni prima di agire, assicurandoti di comprendere sia i benefici che i potenziali effetti negativi delle tue scelte. È importante allinearti con le persone coinvolte per evitare di danneggiare o disturbare gli altri. Potresti sentirti tentato di giustificare le tue azioni o di dare la colpa a circostanze esterne, ma la vera crescita arriverà solo quando assumerai la responsabilità delle tue decisioni. Prendendo consapevolezza del tuo ruolo negli eventi, potrai passare dall’aggravare i conflitti a utilizzare le tue capacità per aiutare e creare cambiamenti positivi. Questo periodo metterà alla prova la tua maturità e autoconsapevolezza, ma essendo onesto e riflessivo, rafforzerai la tua capacità di influenzare in modo costruttivo e mantenere relazioni armoniose.";
        }

        if (cardNumber == 141) {
            readingText = " ti troverai ad affrontare momenti di intensa confusione, sentendoti trascinato in molte direzioni e avendo difficoltà ad affermare i tuoi bisogni. La dipendenza dagli altri e la difficoltà nel stabilire confini possono lasciarti esausto e disconnesso dalla tua intuizione. In questi momenti, è fondamentale fermarti e concentrarti sulla cura di te stesso, riflettendo sulle tue esigenze emotive. Stabilire confini chiari sarà essenziale, non per egoismo, ma per proteggere la tua energia. Nutrendo il tuo benessere e riconnettendoti con la tua guida interiore, potrai ripristinare chiarezza e equilibrio. Questo migliorerà la tua capacità di prenderti cura degli altri, permettendoti di affrontare relazioni e responsabilità da un luogo di forza e consapevolezza.";
        }

        if (cardNumber == 142) {
            readingText = " ti troverai ad affrontare momenti di squilibrio emotivo in cui la tua consueta calma potrebbe sembrarti lontana. Questo potrebbe portarti a reazioni impulsive e conflitti nei tuoi rapporti. La manipolazione da parte degli altri o anche da te stesso potrebbe contribuire a questo caos interiore. È importante quindi voltarsi verso l'interno per sviluppare una maggiore consapevolezza di te stesso e comprendere cosa scatena le tue emozioni. Affrontando sentimenti irrisolti e praticando pazienza, empatia e integrità riuscirai a ripristinare l'armonia emotiva. Questo periodo sarà un insegnante di resilienza e ti darà l'opportunità di guidare gli altri con compassione e saggezza anche nei momenti difficili.";
        }

        if (cardNumber == 143) {
            readingText = " potresti trovarti a preoccuparti per piccole irritazioni della vita, distraendoti da ciò che conta veramente. In quei momenti sarà fondamentale prendere un passo indietro e guadagnare una nuova prospettiva. Invece di concentrarti su ciò che ti manca, prenderai tempo per apprezzare gli aspetti positivi della tua vita. Riconnetterai con i tuoi valori fondamentali per guidare le tue azioni. Sarà importante distinguere tra ciò che è davvero prezioso e ciò che è superficiale. Durante questi periodi cercherai chiarezza nelle tue motivazioni, poiché esse influenzeranno la qualità dei tuoi sforzi. Allineando le tue azioni con vere intenzioni navigherai le sfide con integrità e rinnovato focus.";
        }

        if (cardNumber == 144) {
            readingText = " sentirai una certa confusione nei tuoi pensieri e nelle tue emozioni, come se fossi tirato in direzioni diverse. Il tuo equilibrio abituale potrebbe venire meno e l'incertezza eccessiva potrebbe ostacolare le tue decisioni. È importante che tu lasci da parte la neutralità e la procrastinazione. Questo è il momento di agire attivamente per te stesso e per gli altri. Sarà essenziale esprimere chiaramente le tue preferenze, rispettando te stesso e chi ti circonda. Prenditi un momento per rivalutare le tue priorità e i tuoi valori, eliminando ciò che è superfluo dal tuo spazio fisico, mentale ed emotivo. Semplificare i tuoi obiettivi e agire con decisione ti aiuterà a riconquistare il controllo della tua vita e a fare spazio per progressi significativi.";
        }

        if (cardNumber == 145) {
            readingText = " ti sarà fondamentale valutare attentamente i tuoi piani finanziari e prendere in considerazione l'idea di cercare un aiuto professionale. Se seguirai consigli saggi, avrai buone probabilità di raggiungere il successo finanziario. È importante collaborare con il tuo team e fare attenzione a non prendere decisioni che possano alterare l'armonia tra i colleghi o generare gelosie. Non trascurare la tua salute e impara a riconoscere i segnali di stanchezza o dolore. Ricorda che sarai sempre in un percorso di apprendimento e di crescita personale. Cerca di non lasciarti sopraffare dal perfezionismo e di non permettere che l'ego influisca sulle tue decisioni. Potresti esitarti a condividere le tue idee per paura che non vengano apprezzate, ma sappi che le idee più innovative nascono spesso dal pensiero non convenzionale.";
        }

        if (cardNumber == 146) {
            readingText = " sentirai il bisogno di prenderti una pausa e dare priorità alla tua serenità. Sarà fondamentale mettere da parte il peso degli altri e concentrarti su te stesso. Potrebbe essere necessario essere un po' egoista per il tuo benessere. Se decidessi di aiutare gli altri, fallo in modo da non esaurire le tue energie. Potresti trovarti in situazioni piene di risentimento, sentendoti in dovere. Invece di cercare modi per dare il tuo contributo, potresti preoccuparti di essere riconosciuto o ricompensato. Anche se le tue esigenze sono soddisfatte, questa mentalità potrebbe lasciarti un senso di mancanza. Sarà essenziale affrontare e liberarti da questo atteggiamento prima di poter avanzare con efficacia.";
        }

        if (cardNumber == 147) {
            readingText = " riuscirai a evitare alcune difficoltà finanziarie o emotive, anche se potresti non rendertene completamente conto. Sarà una situazione favorevole, ma sarà fondamentale comprendere cosa hai evitato per rimanere vigile di fronte a future sfide. Non sarai completamente al riparo, quindi sarà saggio preparare un piano B per proteggere il tuo futuro. Sii onesto con te stesso durante questo processo. Avrai visto le conseguenze dell'autoinganno, quindi agire con chiarezza e integrità sarà fondamentale. Anche se le cose sembrano stabili, approfitta di questo momento per valutare la tua situazione, mettere in atto delle precauzioni e assicurarti di non affrontare nuovamente le stesse difficoltà.";
        }

        if (cardNumber == 148) {
            // The backslash-quote pairs put literal double quotes into the text. They do not end
            // the Java string.
            readingText = " ti accorgerai che è fondamentale esprimere le tue emozioni per poter andare avanti. Tenere tutto dentro non ti aiuterà, quindi sarà importante comunicare apertamente anche se potrebbe risultare scomodo. Il tuo benessere emotivo deve avere la priorità rispetto al risparmiare i sentimenti degli altri. Potresti anche trovarti a pensare al \"riscatto\" aspettandoti qualcosa in cambio per la tua generosità. Anche se sembri essere di supporto, ci possono essere condizioni nascoste che impediscono agli altri di accettare pienamente le tue offerte. In questi momenti, cerca di praticare un dono genuino e incondizionato, così le tue intenzioni saranno chiare e avranno l'effetto desiderato.";
        }

        if (cardNumber == 149) {
            readingText = " ti renderai conto che il tuo piano d'azione iniziale potrebbe non funzionare come speravi e potresti dover affrontare alcune sfide. Sarà fondamentale rivedere attentamente le tue strategie per garantire un buon ritorno sull'investimento. Presta particolare attenzione alle tue finanze perché anche piccoli errori potrebbero danneggiare il tuo budget e compromettere la disciplina nel tuo business. Potresti sentirti tentato di intraprendere scelte avventate, il che potrebbe minacciare la tua stabilità finanziaria e quella delle persone a te care. Se questa tentazione si manifesta, sarà importante fermarla prima che possano sorgere conseguenze gravi. Concentrati sulla pianificazione, sulla disciplina e su decisioni responsabili per proteggere sia il tuo business che la tua vita personale.";
        }

        if (cardNumber == 150) {
            readingText = " ti sentirai sopraffatto da pensieri che si intrecciano e la tua attenzione sarà divisa. In questo periodo potresti prendere decisioni impulsive che possono portarti a delle battute d'arresto o a perdere delle occasioni preziose. Sarà fondamentale prendere un momento per te stesso, respirare profondamente e rispondere alle tue reali priorità. Valutare ciò che è davvero importante, fissare delle intenzioni chiare e impegnarti in progetti che siano in sintonia con i tuoi obiettivi a lungo termine sarà essenziale. Se trascuri questo aspetto, rischi di perdere progressi. Non sarà un momento per distrazioni, ma piuttosto un'opportunità per essere consapevole e attento alle tue scelte. Concentrandoti e cercando chiarezza, proteggerai il lavoro attuale e costruirai una solida base per il tuo futuro successo.";
        }

        if (cardNumber == 151) {
            readingText = " potresti trovarti a vivere al di sopra delle tue possibilità. Potresti sforzarti di adattare le tue risorse, creando una possibile tensione finanziaria. Potresti spendere più di quanto il tuo budget consenta o accumulare debiti che ti pesano sulla mente. Questo mette in luce l'importanza di avere disciplina finanziaria. Potresti anche dedicare troppo tempo al lavoro, trascurando la tua vita personale nel tentativo di raggiungere obiettivi professionali. Sarà fondamentale prenderti un momento per valutare come ristabilire un equilibrio più sano tra lavoro e vita personale, assicurandoti che il tuo benessere e le tue relazioni non vengano sacrificati per guadagni a breve termine. Questi giorni richiederanno chiarezza nell'impostare i tuoi obiettivi. Rivedere i tuoi progetti e le tue intenzioni ti aiuterà a renderli realizzabili. Non esitare a chiedere consigli a fonti fidate se ti senti incerto sui tuoi prossimi passi, chiedere aiuto è un segno di forza. Affrontando queste sfide con consapevolezza e pianificazione, potrai affrontare con sicurezza questo periodo, raggiungendo stabilità finanziaria e realizzazione personale.";
        }

        if (cardNumber == 152) {
            readingText = " vedrai che potresti essere tentato a intraprendere comportamenti rischiosi seguendo impulsi brevi che nascondono conseguenze profonde. In questi momenti sarà fondamentale fermarsi e riflettere sulle tue scelte, poiché anche le decisioni più piccole possono influenzare in modo significativo il tuo cammino. Potresti avvertire una forte spinta a ricominciare, come se avessi subito una perdita. Sebbene questa sensazione possa risultare opprimente, ricorda che guadagni e battute d'arresto fanno parte del ciclo naturale della vita. Abbracciare questo ciclo e comprendere che il rinnovamento è talvolta necessario ti aiuterà a ricostruire con coraggio e determinazione. Lasciando andare ciò che non ti serve più e affrontando il futuro con consapevolezza scoprirai che le perdite possono diventare una base per la crescita e una comprensione più profonda.";
        }

        if (cardNumber == 153) {
            readingText = " potresti sentirti in conflitto con la tua intuizione e mettere in dubbio i tuoi sentimenti anche se ti stanno guidando verso ciò che è veramente importante per te. È fondamentale ricordare che i tuoi desideri sono validi e necessari per curare le parti fragili della tua vita. Affronterai le relazioni con diplomazia e onestà, esprimendo chiaramente le tue preoccupazioni senza compromettere i tuoi principi. Ci sarà una forte voglia di aiutare gli altri, che potrebbe pesarti; potresti anche dubitare dell’impatto dei tuoi sforzi, domandandoti se porteranno a un cambiamento significativo. Tuttavia, la vera realizzazione richiederà disciplina e abilità. Il tuo cammino richiederà di sfruttare la tua forza di volontà e di impegnarti con determinazione nei tuoi compiti, abbracciando il processo anche quando sarà difficile. Facendo così, supporterai gli altri e rafforzerai il tuo senso di scopo, rendendoti conto che la perseveranza, la pazienza e l'integrità sono le chiavi per il progresso e la libertà personale.";
        }

        if (cardNumber == 154) {
            readingText = " ti accorgerai di come a volte sia tu stesso a ostacolarti, lasciando che distrazioni e aspettative altrui distolgano la tua attenzione da ciò che è veramente importante. Sarà fondamentale riconnetterti con i sogni e gli obiettivi che risuonano nel tuo cuore. In questo periodo, è essenziale smettere di sprecare energia in situazioni o persone che non ti valorizzano. La lealtà è lodevole, ma se ti intrappola e ostacola la tua crescita, è giunto il momento di riesaminare le tue scelte. Prendendo un passo indietro e reindirizzando il tuo focus verso ciò che nutre il tuo spirito, ti libererai da pesi inutili e creerai spazio per opportunità che sono in linea con le tue ambizioni. Proseguire su questa strada sarà un atto di saggezza e rispetto per te stesso, assicurando che i tuoi sforzi servano al tuo bene più elevato.";
        }

        if (cardNumber == 155) {
            readingText = " ti sentirai meno stabile e sopraffatto, mentre cerchi di gestire le tue esigenze e le tue risorse. In questi momenti sarà fondamentale fermarti e rivedere le tue priorità, semplificando gli impegni che non ti sono utili. Concentrarti sulla cura di te stesso ti aiuterà a ripristinare un equilibrio. Una volta che riesci a riconnetterti con la tua praticità e risorse interiori, recupererai gradualmente stabilità e controllo. Affrontando queste disarmonie, creerai una base sicura per te e per coloro che ti stanno a cuore, trasformando l'overwhelm in un'opportunità per abbondanza e armonia duratura.";
        }

        if (cardNumber == 156) {
            // 156 is the highest number with a text. Anything above it falls through with
            // readingText still "".
            readingText = " potresti affrontare sfide legate all'instabilità finanziaria e a un eccessivo controllo. In questo periodo, potresti sentirti attratto dalla brama di possesso o dall'eccessiva cautela, convincendoti che il tuo valore sia legato alla sicurezza materiale. Sarà fondamentale rivedere la tua concezione di ricchezza e di leadership, comprendendo che una vera stabilità deriva da azioni etiche, flessibilità e equilibrio, piuttosto che dalla semplice accumulazione. Coltivando pazienza, saggezza e generosità, potrai ripristinare l'equilibrio nella tua vita. Questi sforzi ti aiuteranno a gestire le risorse e a guidare con integrità, creando un successo sostenibile per te e per chi ti circonda, trasformando i limiti in opportunità di crescita e realizzazione.";
        }

        // Combine the time frame prefix and the reading text
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // This branch runs only when the intent extra "yorumyaz" equals "1". In that case only
            // the opening is shown and readingText is not appended, so the card's text is never
            // displayed. getStringExtra returns null when the extra is absent, and
            // "1".equals(null) is false, so a missing extra takes the else branch.
            if (timeFrame == 3) {
                // The three timeFrame checks are also separate ifs that test for exact double
                // equality, so 3.0 matches and 2.9 does not. setText replaces the whole content of
                // the view, so nothing from an earlier call stays in front of this text.
                textView4.setText("     Dopo gli eventi che hai vissuto in passato, nel futuro molto prossimo,");
            }

            // The value 2 selects the near-future opening. Each of the three openings keeps the
            // five leading spaces that indent the paragraph.
            if (timeFrame == 2) {
                textView4.setText("     Dopo tutto questo, nel prossimo futuro,");
            }

            // The value 1 selects the distant-future opening. With no reading appended, the view
            // shows only "     In un futuro lontano,", which ends in the comma.
            if (timeFrame == 1) {
                textView4.setText("     In un futuro lontano,");
            }
        } else {
            // In this branch the reading is appended directly after the opening. With timeFrame 3
            // and cardNumber 1, the view shows the near-future opening, its comma, then " ti
            // troverai di fronte a una decisione importante...". The openings here must stay the
            // same as those in the branch above, so that both modes start with the same words.
            if (timeFrame == 3) {
                // timeFrame 3 gives the longest opening, which refers to past events before the
                // near future.
                textView4.setText("     Dopo gli eventi che hai vissuto in passato, nel futuro molto prossimo," + readingText);
            }

            // If cardNumber matched no block, this writes only the opening and its comma, because
            // readingText is still "".
            if (timeFrame == 2) {
                textView4.setText("     Dopo tutto questo, nel prossimo futuro," + readingText);
            }

            // When timeFrame is not 1, 2 or 3, none of these calls run and textView4 is left
            // unchanged. This includes the initial 0.0.
            if (timeFrame == 1) {
                textView4.setText("     In un futuro lontano," + readingText);
            }
        }

    }


}
