package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the per-screen state that showPastReading reads: prefs for the "misafir" flag, timeFrame
 * for the spread size, userName for the first heading, and readingText for the chosen card's text.
 * These must be set before the method is called.
 */
public class JokerActivity extends AppCompatActivity {
    /**
     * Read with the key "misafir" on every call to showPastReading, with no null check. It has to
     * be assigned first, or that call throws.
     */
    private SharedPreferences prefs;
    private Dialog dialog;
    /**
     * Only 2.0, 3.0 and 4.0 lead to any text being written. With the initial 0.0 the method picks
     * a card text but writes nothing to the view.
     */
    private double timeFrame = 0.0;
    /**
     * Inserted as it is, after the left-to-right mark and five spaces, into the first-position
     * heading whenever "misafir" is not "1". It is not inserted into any other position's heading.
     */
    private String userName = "";
    /**
     * Holds the text of the last card passed to showPastReading, starting with a space. It stays
     * set after the call returns, so code that reads it later sees that card's text, or an empty
     * string if the number matched no card.
     */
    private String readingText;

    // Picks the past-tense reading for the card and writes it, with the time-frame heading, into the view.
    private void showPastReading(double cardNumber, TextView view, double position) {
        // readingText is a field, so it keeps its value between calls. Clearing it first means a
        // card number that matches none of the checks below leaves it empty instead of carrying
        // over the previous card's text.
        readingText = "";
        // The card checks are separate ifs that compare exact doubles from 1.0 to 156.0. A
        // fractional value, or one outside that range, matches nothing and leaves readingText
        // empty. Every text starts with a space followed by a verb-first clause, so it reads on
        // from the heading it is appended to. For example, "     Ganz kürzlich" followed by card 1
        // gives "     Ganz kürzlich hast du eine wichtige Entscheidung getroffen, ...".
        if (cardNumber == 1.0) {
            readingText = " hast du eine wichtige Entscheidung getroffen, die einen neuen Lebensabschnitt eingeläutet hat. Du verspürtest den Drang, einen Neuanfang zu wagen und in ein Abenteuer voller Wachstum und Veränderung einzutauchen. Auf diesem Weg bist du auf Herausforderungen und Überraschungen gestoßen, die deine Geduld und Entschlossenheit auf die Probe gestellt haben. Diese Phase hat dich ermutigt, deiner Intuition zu vertrauen und auf deine innere Stimme zu hören. Das Leben entwickelte sich auf unvorhersehbare Weise und jedes Hindernis brachte eine Lektion mit sich, die dich leiten sollte. Du hast sowohl Aufregung als auch Angst verspürt, da neue Anfänge mit Ungewissheit verbunden sind. Trotz der Unvorhersehbarkeit hast du die Möglichkeit gehabt, neue Wege zu erkunden und verborgene Stärken zu entdecken. Es war ein Moment, um den Wandel mutig zu umarmen und für neue Möglichkeiten offen zu sein. Rückblickend erkennst du, dass diese Erfahrungen, so herausfordernd sie auch waren, das Fundament für dein Wachstum und deine Resilienz gelegt haben.";
        }
        // There is no else between the checks, so all 156 comparisons run on every call. The
        // values are distinct, so at most one branch assigns and the order of the checks does not
        // change the result.
        if (cardNumber == 2.0) {
            readingText = " hattest du eine erstaunliche Kraft, bedeutende Veränderungen in deinem Leben und in der Welt zu bewirken. Du hattest das Potenzial, Ideen in die Realität umzusetzen und mutige Schritte in Richtung deiner Träume zu gehen. Du konntest andere inspirieren und hast festgestellt, dass du mit Wissen und innerer Stärke Herausforderungen begegnen kannst. Diese Herausforderungen haben deine Widerstandsfähigkeit gezeigt und dein Verständnis für deine Werte vertieft. Jedes Hindernis war eine Gelegenheit, dir selbst zu vertrauen und zu erkennen, dass auch kleine Aktionen einen bleibenden Einfluss erzeugen können. Denk an diese Kraft zurück; sie zeigt dir, dass du immer fähig bist, deinen Weg mit Mut und Herz zu gestalten.";
        }
        if (cardNumber == 3.0) {
            readingText = " hast du eine transformative Phase durchlebt, in der deine natürliche Energie viele Menschen zu dir angezogen hat. Diese Zeit war nicht nur geprägt von deinem Äußeren; sie beruhte auf dem tiefen Vertrauen in deine Intuition und dem Hören auf deine innere Stimme. Deine Träume haben dir wertvolle Einsichten und Reflexionen geliefert, die dir auf eine Weise geholfen haben, die dein tägliches Leben nicht konnte. In Momenten der Einsamkeit hast du Klarheit gefunden und eine stärkere Verbindung zu deinem wahren Selbst erlebt. Dieses innere Wachstum hat es dir ermöglicht, innezuhalten und Weisheit zu sammeln, die später deine Entscheidungen und Beziehungen prägen würde. Erinnere dich an diese Zeit, denn sie zeigt die Schönheit und Stärke, die darin liegen, dein inneres Leben zu achten.";
        }
        if (cardNumber == 4.0) {
            readingText = " hast du eine natürliche Anziehungskraft auf andere ausgestrahlt. Menschen suchten deine Nähe, um von dir Rat zu bekommen, Komfort zu finden oder einfach nur ein offenes Ohr zu haben. Dein Herz war darauf fokussiert, Harmonie in deiner Partnerschaft zu schaffen oder den Traum von einer Familie zu nähren. Du hast nach Liebe und Verbindung in deinen engsten Beziehungen gestrebt. Deine Umgebung war erfüllt von kreativer Energie, die dich dazu ermutigt hat, deine einzigartigen Talente auszudrücken. Du hast deine fruchtbare, sinnliche und einfallsreiche Natur angenommen und die Freude sowie die Inspiration in dir gefeiert. Diese Phase hat dir gezeigt, dass deine persönliche Anziehungskraft und kreative Kraft Geschenke sind, die du teilen kannst, um Schönheit und Verbindung im Leben anderer zu schaffen. Indem du deine Kreativität und dein authentisches Selbst umarmt hast, hast du Türen zu Möglichkeiten, Liebe und Zufriedenheit geöffnet.";
        }
        if (cardNumber == 5.0) {
            readingText = " hast du das Leben mit Logik und Klarheit angegangen. Struktur, Disziplin und Regeln waren dir wichtig und haben deine Entscheidungen geleitet. Du hast den Wert von Grenzen erkannt und verstanden, dass Selbstkontrolle der Schlüssel zu deinen langfristigen Zielen ist. Deine innere Stärke hat dich dazu bewegt, Verantwortung zu übernehmen und anderen, die Anleitung benötigten, zu helfen. Diese Zeit drehte sich um den Aufbau eines soliden Fundaments, in dem Geduld und sorgfältige Planung deine besten Verbündeten wurden. Du hast erkannt, dass wahre Kraft nicht nur in der Handlung liegt, sondern auch darin, diese Handlungen weise zu lenken, zu wissen, wann man vorwärts drängt und wann man zurückhalten sollte. Die Stärke, die du in dieser Zeit entwickelt hast, setzt deinen Weg fort und gibt dir Vertrauen, Sinn und Integrität in deinem Leben.";
        }
        if (cardNumber == 6.0) {
            readingText = " hast du eine Phase der tiefen Reflexion über deine Überzeugungen und Werte erlebt, wodurch du zu einer vertrauenswürdigen Persönlichkeit in deiner Gemeinschaft geworden bist. Die Menschen haben deinen Rat gesucht und du hast oft aus der Weisheit der erfahreneren Menschen schöpfen können. Deine große Wertschätzung für deine Vorfahren und deren Traditionen hat dir ein starkes Gefühl der Verbundenheit mit der Vergangenheit gegeben. Doch manchmal führte diese Wertschätzung zu einer gewissen Starrheit, die deine Offenheit für neue Ideen eingeschränkt hat und deinen Fortschritt behindert hat. Du hast die Wichtigkeit gelernt, Tradition mit Innovation in Einklang zu bringen, und erkannt, wann es sinnvoll ist, bewährte Weisheit aufrechtzuerhalten und wann du deine eigenen Einsichten annehmen solltest. Diese Erfahrungen haben deine Urteilskraft, Geduld und deine Fähigkeit, andere zu leiten, geprägt und dir gezeigt, dass echte Weisheit darin liegt, zu wissen, wann man standhaft sein und wann man sich anpassen sollte.";
        }
        if (cardNumber == 7.0) {
            readingText = " hast du dich in einem inneren Konflikt zwischen einer Beziehung und deinen eigenen Wünschen wiedergefunden. Dein Herz und dein Verstand standen im Widerstreit und schufen Spannung sowie Unsicherheit. Jeder Entscheidungsweg schien schwerwiegend zu sein, denn die Wahl des einen bedeutete, das andere loszulassen. Diese Auseinandersetzung hat dir jedoch tiefe Selbstreflexion und Wachstum gebracht. Du hast gelernt, deine Intuition und Logik in Einklang zu bringen und erkannt, dass jeder Entscheid dir etwas Wertvolles lehrt. Wenn du zurückblickst, siehst du, wie diese Erfahrungen deine Klarheit und Resilienz gestärkt haben und dich auf Wege geführt haben, die wirklich mit deinem Selbstbewusstsein in Einklang stehen. Diese Herausforderungen sind zu Wegweisern für Geduld, Reflexion und den Mut geworden, das zu wählen, was mit deiner Seele in Resonanz geht.";
        }
        if (cardNumber == 8.0) {
            readingText = " hattest du eine klare Vorstellung von deinen Hoffnungen und Träumen. Du wusstest, was du wolltest und welchen Einsatz es erfordert, um es zu erreichen. Der Weg war herausfordernd und mit unebenen Pfaden sowie unerwarteten Rückschlägen gepflastert, die deinen Willen auf die Probe stellten. Trotz des Schmerzes, den diese Hindernisse mit sich brachten, hast du Resilienz und Durchhaltevermögen gelernt. Jede Herausforderung hat dir gezeigt, wie wichtig es ist, nach einem Sturz wieder aufzustehen und weiterzugehen, selbst wenn der Weg unklar schien. Diese Zeit des Kampfes hat deutlich gemacht, dass echtes Wachstum daraus entsteht, Schwierigkeiten zu überwinden. Wenn du jetzt zurückblickst, erkennst du, wie jede Herausforderung dich geprägt hat und dass du fähig bist, deine Träume Schritt für Schritt in die Realität umzusetzen.";
        }
        if (cardNumber == 9.0) {
            readingText = " hattest du eine bemerkenswerte Fähigkeit, deine Gedanken zu nutzen, um dir selbst und anderen zugutekommen. Diese Gabe kam mit der Verantwortung, mit Integrität und Bewusstheit zu handeln. Du hast dich den Herausforderungen direkt gestellt und hast sie mit Mut und Entschlossenheit angegangen. Jedes Hindernis wurde zu einer Gelegenheit, deinen Willen zu stärken und zu wachsen. Du hast gelernt, dass die Meisterung deines Geistes Disziplin und Zielstrebigkeit erfordert. Du hast dir die Gewohnheit angeeignet, deine mentalen Fähigkeiten zu nutzen, um deinen Weg zu erleuchten und andere zu inspirieren. Wenn du zurückblickst, wirst du erkennen, dass diese Zeit deinen Charakter geprägt hat und deine Fähigkeit, die Welt positiv zu beeinflussen. Sie erinnert dich daran, dass die Stärke, den Prüfungen des Lebens zu begegnen, aus dir selbst kommt.";
        }
        if (cardNumber == 10.0) {
            readingText = " hast du einen Schritt zurück gemacht und dein Leben sowie deine Entscheidungen betrachtet. Du hast nach einem Rückzugsort gesucht, um dein inneres Gleichgewicht wiederherzustellen. Dieser Rückzug war sowohl physisch als auch eine innere Reise, die dir ermöglicht hat, zu reflektieren und dich mit deiner inneren Weisheit zu verbinden. Indem du diesen Raum geschaffen hast, hast du deine Stärke genährt und dich darauf vorbereitet, wieder mit der Welt in Kontakt zu treten. Du bist nun bereit, andere mit Einsicht und Mitgefühl zu führen. Diese Stille war ein wichtiger Vorbereitungsschritt, in dem deine Seele die Energie gesammelt hat, die nötig ist, um der Zukunft mit Zuversicht zu begegnen.";
        }
        if (cardNumber == 11.0) {
            readingText = " hast du einen Neuanfang erlebt, der sich unvermeidlich anfühlte. Die Ereignisse, die sich entfaltet haben, brachten positive Gelegenheiten und Wachstum in dein Leben. Du konntest dich auf diese Momente einlassen und sie annehmen, aber ihr Timing und die Ergebnisse waren von einer höheren Kraft geleitet. Diese Zeit hat dir Geduld beigebracht und dir gezeigt, wie wichtig es ist, Vertrauen in den Fluss des Lebens zu haben. Du hast die Schönheit gelernt, dich dem natürlichen Rhythmus des Lebens hinzugeben.";
        }
        if (cardNumber == 12.0) {
            readingText = " hast du stets versucht, in deinen Gedanken und Handlungen ausgewogen und gerecht zu sein. Du hast verstanden, dass jede Entscheidung Konsequenzen hat und hast daher verantwortungsbewusst gehandelt. Indem du diejenigen belohnt hast, die Integrität zeigen, hast du erkannt, dass Fairness und ethisches Verhalten eine starke Grundlage für dein Wachstum und deinen inneren Frieden schaffen. Es ist wichtig, diese Prinzipien auch weiterhin zu leben, denn sie werden dir helfen, in zukünftigen Herausforderungen stabil und ausgeglichen zu bleiben. Achte darauf, dass du deine Werte nicht aus den Augen verlierst.";
        }
        if (cardNumber == 13.0) {
            readingText = " standest du an einem Scheideweg mit zwei klaren Optionen. Du verspürtest einen starken Drang zu handeln und eine Veränderung herbeizuführen, doch der Weg nach vorne war unklar. Das Leben verlangte ein Opfer und du hast erkannt, dass du, um voranzukommen, etwas Wertvolles loslassen musstest. Dieser Moment hat dich gelehrt, gewissenhaft zu wählen, Mut zu zeigen und die Bedeutung von sorgfältigen Entscheidungen zu verstehen, denn jede Entscheidung wird deine Lebensreise prägen.";
        }
        if (cardNumber == 14.0) {
            readingText = " hast du eine bedeutende Veränderung gespürt, die vor der Tür stand, und du wusstest, dass es an der Zeit war, das loszulassen, was dir nicht mehr dienlich war. Diese Wende hat viele Bereiche deines Lebens betroffen, sei es dein Job, dein Zuhause oder deine Beziehungen. Du warst kurz davor, einen Job zu kündigen, umzuziehen oder ein Kapitel abzuschließen. Trotz des Schmerzes und der Unannehmlichkeiten war dieser Übergang entscheidend für dein Wachstum und dein Wohlergehen. Das Universum hat dich dazu geführt, das loszulassen, was dich zurückgehalten hat, und Platz für einen erfüllenderen Weg zu schaffen.";
        }
        if (cardNumber == 15.0) {
            readingText = " hast du nach Balance in deinem Leben gesucht und bist Herausforderungen ruhig begegnet. Du hast gelernt, dass die gegensätzlichen Kräfte in dir nicht im Konflikt stehen müssen. Diese Phase war geprägt von der Harmonisierung deiner Beziehungen, der Integration von Beruf und Privatleben sowie der Einbindung von Spiritualität in deinen Alltag. Mit Geduld hast du verschiedene Perspektiven ausprobiert, bis du gefunden hast, was mit dir resoniert. Durch diesen Prozess hast du Klarheit und ein tieferes Gefühl innerer Ruhe gewonnen, was es dir ermöglicht hat, die Komplexität des Lebens mit Anmut zu meistern.";
        }
        if (cardNumber == 16.0) {
            readingText = " hast du dich manchmal gefangen gefühlt, als würden die Strömungen des Lebens dich ohne Kontrolle tragen. Es gab Momente, in denen die Umstände überwältigend schienen und die Wahl fern erschien. Doch tief in dir verborgen war stets das Wissen, dass du Optionen hattest. Selbst wenn das Leben eng und einschränkend erschien, lag die Kraft, Entscheidungen zu treffen, in deinen Händen. Diese Gewissheit, auch wenn sie subtil war, leuchtete dir den Weg und erinnerte dich daran, dass du die Stärke und Weisheit besitzt, Herausforderungen zu meistern und deine Freiheit zurückzugewinnen. Vertraue auf dich selbst und die Möglichkeiten, die dir zur Verfügung stehen.";
        }
        if (cardNumber == 17.0) {
            readingText = " war dein Leben von vielen Veränderungen und Konflikten geprägt. Die Stabilität, auf die du dich verlassen hast, hat sich abrupt gewandelt. Vertraute Menschen sind aus deinem Leben verschwunden und gewohnte Annehmlichkeiten haben sich aufgelöst. Du musstest dich schnell anpassen, hast Herausforderungen wie den Verlust deines Arbeitsplatzes oder unerwartete finanzielle Belastungen gemeistert. Diese Erfahrungen haben dich gezwungen, alte Annahmen loszulassen und eine neue Realität zu akzeptieren. Obwohl es nicht einfach war, haben sie dich geprägt und dir Resilienz sowie Mut für die anstehenden Transformationen gegeben.";
        }
        if (cardNumber == 18.0) {
            readingText = " hast du eine Phase der Heilung und Erneuerung durchlebt. Nachdem du dunkle Zeiten überwunden hast, hat ein neuer Morgen Erleichterung gebracht und dir die Möglichkeit gegeben, dich selbst wiederherzustellen. Du wurdest von der Stille und Introspektion angezogen und hast erkannt, dass Ruhe für deinen Heilungsprozess entscheidend ist. Diese Zeit hat deiner Seele geholfen, sich zu regenerieren, deinen Körper zu stärken und deinen Geist neu auszurichten. Es war eine notwendige Pause, die es dir ermöglicht hat, dein Gleichgewicht wiederzufinden und dich auf eine Zukunft vorzubereiten, die voller Sinn und Vitalität ist.";
        }
        if (cardNumber == 19.0) {
            readingText = " warst du in einer tief intuitiven Phase, in der es wichtig war, deinen Instinkten zu vertrauen. Das Leben hielt verborgene Wahrheiten bereit, die du vielleicht noch nicht bereit warst zu konfrontieren, und es gab jemanden, der dir möglicherweise etwas Bedeutendes vorenthalten hat. Diese Unklarheit brachte oft Sorgen und Traurigkeit mit sich und lastete auf deinem Herzen. Doch in dieser Zeit hast du gelernt, die unsichtbaren Aspekte des Lebens zu navigieren und deiner inneren Weisheit trotz der Verwirrung um dich herum zu vertrauen.";
        }
        if (cardNumber == 20.0) {
            readingText = " hast du eine neue Freiheit gefunden und dich lebendiger und engagierter mit dem Leben gefühlt. Diese Zeit war geprägt von der Bereitschaft, neue Erfahrungen zu machen und deine wahren Gefühle mit anderen zu teilen. Eine positive Energie hat dich dazu angeregt, soziale Kontakte zu knüpfen und bedeutungsvolle Interaktionen zu erleben. Wenn du auf einer wichtigen persönlichen Reise warst, sei es durch die Ehe oder einen neuen Lebensabschnitt, hat diese Phase dich dabei unterstützt, mutig voranzuschreiten. Dein Leben hat sich in eine Richtung entwickelt, die Freude und neue Möglichkeiten mit sich bringt.";
        }
        if (cardNumber == 21.0) {
            readingText = " hast du eine Zeit des Wandels erlebt, die dich zur Reflexion angeregt hat. Du hast dir Zeit genommen, um deinen Weg zu betrachten und sowohl Erfolge als auch Rückschläge zu erkennen. Aus diesen Veränderungen sind wichtige Lektionen entstanden, da du dich allmählich anpassen konntest. In dieser Phase hast du auf Logik und sorgfältige Überlegung gesetzt, statt auf Intuition. Du hast deine Handlungen durchdacht und geplant, um sicherzustellen, dass jede Entscheidung dein Wachstum für das nächste Kapitel unterstützt.";
        }
        if (cardNumber == 22.0) {
            readingText = " hast du eine tiefgreifende Veränderung durchlebt, die dein Leben auf den Kopf gestellt hat. Diese Zeit hat dich dazu gebracht, wichtige Lektionen zu lernen und war sowohl ein Abschied von alten Gewohnheiten als auch ein aufregender Neubeginn. Du hast den Mut gefunden, die Zukunft zu umarmen und alte Muster loszulassen. Dieser Prozess hat dir geholfen, ein stärkeres Gefühl für deine Identität und die innere Stabilität zu entdecken, die mit Erfahrung einhergeht. Auch wenn es manchmal herausfordernd war, war es ein entscheidender Schritt auf dem Weg zu deinem wahren Selbst. Es ermutigt dich, mit Zuversicht und Weisheit nach vorne zu schauen.";
        }
        if (cardNumber == 23.0) {
            readingText = " hast du dich besonders energiegeladen und inspiriert gefühlt. Dein Geist war bereit für neue Möglichkeiten, möglicherweise ein neues Geschäfts- oder kreatives Projekt. Diese Zeit war von erfinderischer Energie erfüllt, die darauf wartete, genährt zu werden, um zu wachsen. Du hast das Potenzial, deinen Ehrgeiz und deine Kreativität für bedeutenden Erfolg zu nutzen. Es war eine Zeit, den Mut zu fassen, mutige Schritte zu unternehmen und an deine Fähigkeit zu glauben, deinen eigenen Weg zu gestalten. Diese Phase steht für neue Anfänge und bietet die Chance, ein frisches Kapitel voller Versprechen und Wachstum willkommen zu heißen.";
        }
        if (cardNumber == 24.0) {
            readingText = " war es wichtig für dich, das Gleichgewicht in deinem Leben zu wahren. Du hattest die Kraft der Wahl und konntest von Partnerschaften profitieren, sei es für finanziellen Gewinn, berufliches Wachstum oder kreative Zusammenarbeit. Du warst voller kreativer Energie und deine Aufgabe war es, zu entscheiden, wie du diese lenken wolltest. Die vielen Möglichkeiten, die dir zur Verfügung standen, hielten dich nicht an konventionellen Wegen fest. Stattdessen hattest du die Fähigkeit, eine einzigartige Vision für dein Leben zu gestalten, die deine Perspektive, Talente und Wünsche widerspiegelt.";
        }
        if (cardNumber == 25.0) {
            readingText = " warst du an einem Punkt angekommen, an dem du bereit warst, eine produktive und erfüllende Phase einzuleiten. Du hattest eine bedeutende Entscheidung getroffen und erste Schritte in Richtung deiner Ziele unternommen. Mit Klarheit wusstest du, welche Maßnahmen du ergreifen musstest und fühltest dich gestärkt. Auch wenn die Ergebnisse nicht sofort sichtbar waren, hast du dich mit anderen ausgetauscht und eine Atmosphäre der Zusammenarbeit und des Wachstums geschaffen. Die Samen, die du gepflanzt hast, versprechen über die Zeit hinweg bedeutende Erfüllung.";
        }
        if (cardNumber == 26.0) {
            readingText = " hast du ein tiefgreifendes Ende erlebt und einen frischen neuen Anfang in deinem Leben begonnen. Du hast dir die Zeit genommen, deine Erfolge zu feiern, die du dir durch harte Arbeit und Hingabe erarbeitet hast. Du bist deinen Weg mit Sorgfalt, Ausdauer und Integrität gegangen und es war dir wichtig, diese Bemühungen zu würdigen. Während dieses Zeitraums hast du positive Veränderungen in deinem Umfeld geschaffen, die Wachstum und Harmonie gefördert haben. Frieden und Sicherheit umgaben dich und schufen eine solide Grundlage, um die nächsten Kapitel deines Lebens mit Zuversicht und Hoffnung zu gestalten.";
        }
        if (cardNumber == 27.0) {
            readingText = " hast du eine Zeit voller Herausforderungen und Kämpfe erlebt. Konflikte und Hindernisse schienen unausweichlich, doch dein Glaube an dich selbst musste jetzt stärker sein als je zuvor. Du hast den Kopf hochgehalten und deinem Vertrauen Ausdruck verliehen, dass du am richtigen Ort ankommen wirst. Während dieser Phase hast du möglicherweise darüber nachgedacht, deine berufliche Richtung zu ändern oder einen bedeutenden Wandel in deinem Berufsleben herbeizuführen. Dieser Moment hat deinen Mut, deine Widerstandskraft und deinen Glauben an deine Fähigkeiten auf die Probe gestellt und deine innere Stärke offenbart. Du hast den Weg gefunden, weiterzukommen und bist weiser und selbstbewusster daraus hervorgegangen.";
        }
        if (cardNumber == 28.0) {
            readingText = " hast du viele Herausforderungen gemeistert und trotz aller Schwierigkeiten Erfolg gehabt. Deine harte Arbeit und Ausdauer wurden schließlich anerkannt und haben dir ein Gefühl des Stolzes gebracht. Während dieser Zeit hast du bedeutende Nachrichten erhalten, die dir neue Möglichkeiten eröffnet haben und dein Denken verändert haben. Diese Erfahrungen haben dich daran erinnert, wie widerstandsfähig du bist und dass du sowohl die Belohnungen als auch die Lektionen auf deinem Weg annehmen kannst.";
        }
        if (cardNumber == 29.0) {
            readingText = " hast du Konflikte vorhergesehen, die zunächst klein, aber schließlich bedeutend wurden. Mächtige Kräfte haben dich herausgefordert und deine Grenzen auf die Probe gestellt. Doch du hast diesen Prüfungen mit Mut und Durchhaltevermögen gegenübergestanden und in deiner inneren Stärke geschöpft, von der du nicht wusstest, dass du sie besitzt. Indem du die Herausforderungen direkt angegangen bist, hast du Hindernisse überwunden und deine Prinzipien verfeinert. Diese transformative Zeit hat dich zu einer Person geformt, die bereit ist, ihr Leben zu meistern, ausgestattet mit den Lektionen, die du gelernt hast, und einer neu gefundenen Resilienz.";
        }
        if (cardNumber == 30.0) {
            readingText = " hattest du eine Phase, in der dein Leben voller Schwung und Aktivität war. Die Angelegenheiten, die du in die Hand genommen hast, haben sich auf erfüllende Weise geklärt. Die Projekte, die du begonnen hast, haben sich schnell entwickelt und du hast das Gefühl gehabt, dass alles in eine positive Richtung läuft. In der Liebe erlebtest du eine aufregende Energie, die die Möglichkeit eines verzaubernden ersten Blicks mit sich brachte. Eine Nachricht, auf die du gewartet hast, kam endlich an und brachte dir Klarheit sowie neue Chancen. Diese Zeit war lebhaft und voller freudiger Versprechungen.";
        }
        if (cardNumber == 31.0) {
            readingText = " hast du dich oft von deinen Sorgen überwältigt gefühlt, aber du hast erkannt, dass viele davon nur Ängste waren und keine realen Probleme. Durch deine Erfahrungen hast du Weisheit und Stärke gewonnen, die es dir ermöglichen, Herausforderungen mit Gelassenheit zu begegnen. Du hast gelernt, was du in verschiedenen Situationen und von Menschen erwarten kannst, und hast dich vor unnötigem Schaden geschützt. Diese Zeit hat dir deine Resilienz vor Augen geführt und dir gezeigt, dass du trotz deiner Ängste viel fähiger bist, als du gedacht hast.";
        }
        if (cardNumber == 32.0) {
            readingText = " hast du eine schwere Last auf deinen Schultern gespürt und dich selbst zu sehr unter Druck gesetzt, indem du zu viele Verantwortungen übernommen hast. Diese Phase hat deine körperlichen und emotionalen Grenzen auf die Probe gestellt und dich erschöpft zurückgelassen. Doch durch diesen Kampf hast du die Bedeutung von Grenzen und Selbstfürsorge erkannt. Du hast gelernt, dass es keine Schwäche ist, um Hilfe zu bitten oder aquello loszulassen, was dir nicht mehr dient. Vielmehr ist es eine weise Entscheidung, die dir hilft, dein inneres Gleichgewicht wiederzufinden. Es ist Zeit, achtsam mit dir selbst umzugehen und Platz für die Dinge zu schaffen, die dir wirklich Freude bringen.";
        }
        if (cardNumber == 33.0) {
            readingText = " hast du positive Ergebnisse aus deinen Bemühungen und Projekten gesehen. Ein starkes Verlangen nach neuen Abenteuern und innovativen Ideen ist in dir gewachsen. Du fühlst dich gesund, voller Energie und bist bereit, deine Ziele mit einem klaren Fokus zu verfolgen. Diese Phase des Fortschritts hat dir gezeigt, dass deine Begeisterung in greifbare Ergebnisse umschlägt. Inmitten dieses Schwunges hat aufregende Neuigkeiten dich erreicht, die signalisieren, dass das Universum auf deinen Mut reagiert.";
        }
        if (cardNumber == 34.0) {
            readingText = " warst du voller Energie und bereit für alles. Du hattest oft Schwierigkeiten, an einem Ort zu bleiben oder an einem Projekt zu arbeiten. Dein Selbstvertrauen wuchs, während du mit Entschlossenheit deine Ziele verfolgtest. Spontaneität leitete dein Handeln und ermöglichte es dir, schnell auf Herausforderungen zu reagieren. Getrieben von dem Wunsch nach persönlichem Wachstum suchtest du nach neuen Erfahrungen. Obwohl dein Wettkampfgeist, deine Impulsivität und dein Temperament das Leben manchmal intensiv machten, führten sie dich auch zum Erfolg. Viele deiner Projekte übertrafen deine Erwartungen und spiegelten dein Dynamik und deine Begeisterung wider.";
        }
        if (cardNumber == 35.0) {
            readingText = " strahltest du Vertrauen und Leidenschaft aus, was Kreativität anregte und zum Handeln motivierte. Trotz der Herausforderungen half dir dein Mut und deine Widerstandsfähigkeit, diese zu meistern und enthüllte Stärken, die du zuvor nicht vollständig erkannt hast. Unerwartete Möglichkeiten taten sich auf und deine Verbindungen vertieften sich, während dein Charisma Menschen zu dir zog. Es war eine Zeit des Wachstums und der Ermächtigung, in der du dein inneres Feuer umarmtest und neue Wege erkundet hast. Du hast die unaufhaltsame Kraft in dir entdeckt, die weiterhin deinen Weg prägt.";
        }
        if (cardNumber == 36.0) {
            readingText = " hast du außergewöhnliche Führungsqualitäten gezeigt. Du hast mit Vision und Entschlossenheit gehandelt und in unsicheren Zeiten klare Entscheidungen getroffen. Du hast deine Ziele mit Mut und strategischem Denken verfolgt und andere dazu inspiriert, dir zu folgen. Die Herausforderungen, die dir begegneten, haben deinen Willen auf die Probe gestellt, doch dein Vertrauen und Optimismus haben dir geholfen, die Hindernisse zu überwinden. Du hast die Initiative ergriffen, gewagte Schritte unternommen und Verantwortung übernommen. Mit deiner Kreativität und deinem Unternehmergeist hast du den Weg für zukünftige Erfolge geebnet. Dein Einfluss hat einen bleibenden Eindruck hinterlassen und zeigt, dass du deine Welt gestaltet und deine Reise geleitet hast.";
        }
        if (cardNumber == 37.0) {
            readingText = " hast du nach einer Trennung einen neuen Anfang erlebt, sei es in einer Beziehung, Freundschaft oder am Arbeitsplatz. Du hast gespürt, was zu tun war, aber der Schritt nach vorne fiel dir schwer. Ein Problem ist aufgekommen, das Klarheit, Entschlossenheit und Mut verlangte. Durch diese Herausforderung hast du persönlich gewachsen, indem du mehr über deine Prioritäten und Werte gelernt hast. Dieser Moment hat es dir ermöglicht, loszulassen, was dir nicht mehr dienlich war, und unnötige Ablenkungen sowie ungesunde Verbindungen zu durchtrennen. Es wurde zu einem Wendepunkt in deinem Leben, der deine geistige Klarheit gefördert und dir die Selbstständigkeit sowie den Mut geschenkt hat, Veränderungen zu akzeptieren.";
        }
        if (cardNumber == 38.0) {
            readingText = " hast du dich oft gefangen und conflictiert gefühlt, während du versucht hast, Enttäuschungen zu vermeiden und mehr Fakten zu sammeln, bevor du eine Entscheidung getroffen hast. Dabei hast du deine Emotionen vernachlässigt und dich ausschließlich auf die Logik konzentriert, während du ignoriert hast, was du wirklich fühlst. Du hast bestimmte Realitäten ausgeblendet und dich selbst überzeugt, dass sie nicht existieren. Doch tief in dir spürst du ein starkes Bedürfnis nach Balance zwischen deinem rationalen Verstand und deinem emotionalen Selbst. Diese Zeit hat dir gelehrt, wie wichtig es ist, sowohl Logik als auch Herz in deine Entscheidungen zu integrieren. Es ist an der Zeit, deinen inneren Konflikt zu lösen und die Kraft deiner Emotionen zuzulassen, um eine harmonische und erfüllte Entscheidungsfindung zu erreichen.";
        }
        if (cardNumber == 39.0) {
            readingText = " hast du möglicherweise intensive Schmerzen oder Verluste erlebt. Vielleicht war es das Ende einer Beziehung, ein Verrat oder der Verlust eines Jobs. Diese schwierige Zeit war lehrreich und hat den Weg für einen neuen Lebensabschnitt geebnet. Du hast Resilienz gelernt und deine verborgenen Stärken entdeckt. Durch diese Herausforderung hast du losgelassen, was dir nicht mehr dient, und dich auf einen Neuanfang vorbereitet, der von Weisheit und einem erneuerten Sinn geprägt ist. Diese Erfahrung hat dich wachsen lassen und dir gezeigt, wie stark du wirklich bist. Jetzt bist du bereit, das Beste aus der kommenden Zeit zu machen und deinen Weg mit neuer Perspektive und Entschlossenheit zu gehen.";
        }
        if (cardNumber == 40.0) {
            readingText = " hast du eine notwendige Pause vom Lärm des Lebens genommen. Du hast dich an einen ruhigen Ort zurückgezogen, um zu reflektieren und deine Energie wiederherzustellen. In dieser Stille hast du dich mit deinem inneren Selbst verbunden und Klarheit über deine Prioritäten gewonnen. Diese Zeit war wertvoll für deine Heilung und Introspektion und hat dir die Kraft gegeben, mit Zuversicht voranzuschreiten. Jetzt bist du bereit, die Herausforderungen, die vor dir liegen, mit neuer Stärke anzugehen.";
        }
        if (cardNumber == 41.0) {
            readingText = " bist du mit einem schweren Konflikt konfrontiert worden, der dich tief getroffen hat. Diese traumatische Erfahrung zwang dich dazu, dich zurückzuziehen, nachzudenken und neue Kraft zu sammeln. Obwohl du letztendlich die Situation überwunden hast, hat sie ihren Preis gefordert. Du bist mit gemischten Gefühlen über das Leben und bestimmte Menschen zurückgeblieben, was dich vorsichtiger und bewusster in Bezug auf die Komplexität von Beziehungen gemacht hat. Diese herausfordernde Zeit hat dir jedoch geholfen, stärker und widerstandsfähiger für die Zukunft zu werden.";
        }
        if (cardNumber == 42.0) {
            readingText = " hast du dich von psychischem Leiden befreit und mutige Entscheidungen getroffen, um dich von einer toxischen Beziehung zu trennen oder dich von schädlichen Freunden zu distanzieren. Diese Wahl hat einen bedeutenden Wendepunkt in deinem Leben markiert und dir ermöglicht, deine Kraft zurückzugewinnen und inneren Frieden wiederherzustellen. Trotz der Herausforderungen hat diese Phase dir Klarheit und emotionale Resilienz gebracht sowie ein erneuertes Selbstbewusstsein. Du hast gelernt, was es bedeutet, für dich selbst einzustehen und positive Veränderungen in dein Leben zu ziehen.";
        }
        if (cardNumber == 43.0) {
            readingText = " bist du jemandem begegnet, dessen Absichten fraglich waren und der dir Hindernisse in den Weg stellte. In einem Wettbewerb musstest du wachsam sein für Anzeichen von Täuschung. Doch dein Erfolg beruhte nicht auf Konfrontation sondern auf Taktik und Strategie. Indem du aufmerksam beobachtet und vorausschauend gedacht hast, bist du weise durch die Situation navigiert und hast dich geschützt, während du gleichzeitig deinen Zielen nähergekommen bist. Diese Erfahrung hat dein Urteilsvermögen geschärft und deine Reaktion auf Herausforderungen gestärkt.";
        }
        if (cardNumber == 44.0) {
            readingText = " hast du möglicherweise das Gefühl gehabt, dass viele Aspekte deines Lebens außerhalb deiner Kontrolle liegen. Angst hat dich davon abgehalten, in die Zukunft zu blicken oder neue Situationen anzugehen, was zu wachsender Enttäuschung und Angst geführt hat. Du hast dich vielleicht von äußeren Umständen und den Urteilen anderer geschwächt gefühlt, doch die größte Einschränkung kam von dir selbst. Deine eigene Denkweise hat dich mehr begrenzt als alles andere. Diese Erkenntnis ist der erste Schritt, um deine Freiheit und persönliche Kraft zurückzugewinnen. Es ist an der Zeit, die Kontrolle über dein Leben zurückzuerobern und deine inneren Stärken zu entfalten.";
        }
        if (cardNumber == 45.0) {
            readingText = " hast du überwältigende Gefühle der Angst erlebt, die sich in schlaflosen Nächten und eindringlichen Gedanken äußerten. Dein Schmerz zeigte sich in Angst, Traurigkeit und Einsamkeit, oft verursacht durch innere Konflikte. Du warst zu hart zu dir selbst und neigst dazu, deine Entscheidungen und Handlungen negativ zu beurteilen. Die Erkenntnis, dass diese Gefühle aus dir selbst stammen, war der Schlüssel zu deinem inneren Frieden und zur Wiederherstellung deines Gleichgewichts. Es ist wichtig, mitfühlender mit dir umzugehen und die Ursachen deiner Empfindungen zu erforschen, denn nur so kannst du die innere Ruhe finden, die du suchst.";
        }
        if (cardNumber == 46.0) {
            readingText = " hast du eine unaufhaltsame Katastrophe erlebt, die sich wie der Tiefpunkt deines Lebens anfühlte. Du hast viel für andere getan und deine Energie sowie Liebe gegeben, doch oft blieb die Anerkennung aus. Diese herausfordernde Zeit hat dir harte Lektionen erteilt und deine innere Stärke offenbart. Du hast gelernt, wie wichtig es ist, ein Gleichgewicht zwischen Geben und Nehmen zu finden. Jetzt bist du bereit für einen erfüllenderen Weg, der dir mehr Freude und Ausgeglichenheit bringt. Sei dir bewusst, dass du gestärkt aus dieser Erfahrung hervorgehst und dass der kommende Abschnitt deines Lebens die Chance bietet, deine Bedürfnisse ebenso zu achten wie die der anderen.";
        }
        if (cardNumber == 47.0) {
            readingText = " hattest du viel mentale und physische Energie, aber es war wichtig, diese weise zu nutzen. Manchmal hast du es übertrieben und unabsichtlich andere verletzt. Du konntest die Kernprobleme leicht erkennen, was dich zu einem starken Verhandlungsführer gemacht hat. Deine Sturheit hat zwar zu einigen Spannungen geführt, hat dir aber auch ein solides Selbstbewusstsein gegeben. In dieser Zeit hast du eine Nachricht erhalten, die zwar nicht das war, was du dir gewünscht hast, aber wertvolle Einsichten geliefert hat und zur Reflexion angeregt hat.";
        }
        if (cardNumber == 48.0) {
            readingText = " hast du eine turbulente Zeit erlebt, in der etwas oder jemand Wünschenswertes auf dich zukam. Anstatt abzuwarten hast du mutig gehandelt und bist deinen impulsiven und entschlossenen Instinkten gefolgt. Deine Kühnheit hat dir geholfen, Herausforderungen direkt zu begegnen und deine innere Stärke zu nutzen, um die gewünschten Ergebnisse zu gestalten. Du hast das Vertrauen in dich selbst und deine Fähigkeiten genutzt, um aktiv Einfluss auf deine Situation zu nehmen und die Dinge in die Hand zu nehmen.";
        }
        if (cardNumber == 49.0) {
            readingText = " hast du Klarheit und Intelligenz verkörpert und bist durch Verwirrung hindurchgegangen, um die Wahrheit zu erkennen. Du hast Entscheidungen mit Logik und Ehrlichkeit getroffen, auch wenn emotionale Impulse dich herausforderten. Du hast gelernt, Grenzen zu setzen und effektiv zu kommunizieren, indem du dich auf deine innere Weisheit verlassen hast. Diese Phase hat dir Disziplin, Unabhängigkeit und den Wert der Wahrheit beigebracht, sodass du komplexe Situationen mit Anmut und mentaler Stärke meistern konntest.";
        }
        if (cardNumber == 50.0) {
            readingText = " hast du Herausforderungen mit klarem Urteilsvermögen und strategischer Planung begegnet. Deine Entscheidungen erforderten sorgfältiges Nachdenken und Fairness. In dieser Zeit hast du rationales Denken gemeistert und dich mit Integrität behauptet. Dies hat dir die Kraft gegeben, Hindernisse zu überwinden und bedeutende Fortschritte zu erzielen. Vertraue darauf, dass diese Erfahrungen dich weiterhin auf deinem Weg stärken werden.";
        }
        if (cardNumber == 51.0) {
            readingText = " hast du eine Phase intensiven emotionalen Wohlbefindens erlebt. Die Menschen um dich herum haben mit Wärme und Freude auf dich reagiert, und du hast Optimismus und Zufriedenheit gefühlt. Es war eine wunderbare Gelegenheit, neue Freundschaften zu knüpfen und bestehende Beziehungen zu vertiefen. Du hast die Freude in deinen Begegnungen umarmt und hast Momente von Liebe und Erfüllung erfahren. Bedeutungsvolle Beziehungen haben sich entwickelt und bestehende Bindungen sind stärker geworden, was dir ein größeres Gefühl von Verbindung und Harmonie gebracht hat.";
        }
        if (cardNumber == 52.0) {
            readingText = " hattest du eine bedeutende Partnerschaft in deinem Leben, die auf Vertrauen und gegenseitigem Respekt beruhte. Diese Verbindung brachte dir viel Freude und emotionale Erfüllung. Ihr habt diese positiven Gefühle miteinander geteilt und so euer Leben sowie das der Menschen um euch herum bereichert. Diese Erfahrungen stärken die Bindungen zu denen, die dir wichtig sind, und öffnen neue Wege der Kommunikation und des Verständnisses. Denke daran, dass solche wertvollen Beziehungen selten sind und stets gehegt werden sollten.";
        }
        if (cardNumber == 53.0) {
            readingText = " hast du harmonische Zeiten erlebt, in denen Freude und Glück dich umgeben haben. Du hast dich auf wundervolle Wiedersehen mit deinen Liebsten gefreut und bist durch emotionale Verbindungen gewachsen. Deine Freunde haben dir aufrichtig zugehört und dir bedingungslos zur Seite gestanden. Es war eine Zeit des Feierns, sei es zur Geburt eines neuen Lebens, einer Hochzeit oder anderen glücklichen Anlässen. Du hast dir das Recht verdient, das Leben in vollen Zügen zu genießen und die Wärme sowie das Glück um dich herum zu umarmen.";
        }
        if (cardNumber == 54.0) {
            readingText = " hast du zu viel Zeit mit Selbstmitleid und dem Wünschen nach einem anderen Leben verbracht. Du warst in Mustern gefangen, die dich zurückgehalten haben. Es wurde entscheidend, dich zu befreien. Du musstest Risiken eingehen, denn Untätigkeit war teurer als die vorübergehenden Rückschläge auf dem Weg zum Erfolg. Dies war ein Wendepunkt für dein Wachstum, der dich dazu drängte, mit Mut voranzutreten, deine Kraft zurückzufordern und das Leben zu gestalten, das du dir wünschst.";
        }
        if (cardNumber == 55.0) {
            readingText = " hast du einen tiefen Verlust erlebt, der dein Herz stark betroffen hat. Dieses Rückschlag betraf ein Projekt oder Ziel, in das du viel Zeit, Energie und Emotionen investiert hast. Die Erfahrung war schmerzhaft und hat dir viel über Resilienz und die Kraft deiner Leidenschaften beigebracht. Sie hat dich dazu angeregt, über deine emotionalen Verpflichtungen nachzudenken und dich auf zukünftiges Wachstum vorzubereiten. Auch wenn der Schmerz groß war, zeigt dir diese Erfahrung, dass du stärker bist, als du denkst und die Möglichkeit hast, aus Rückschlägen zu lernen und dich weiterzuentwickeln.";
        }
        if (cardNumber == 56.0) {
            readingText = " wirst du von fröhlichen Erinnerungen umgeben gewesen sein, die dich an glückliche Zeiten erinnerten. Du hast vielleicht das Gefühl, dass deine besten Jahre vergangen sind, aber du erkennst, dass deine vergangenen Bemühungen dir emotionale Erfüllung gebracht haben. Deine Familie, alte Freunde und geschätzte Verbindungen haben dein Leben mit Wärme und bedeutungsvollen Momenten gefüllt und dir erneut die wahre Fülle der Beziehungen und kleinen Freuden vor Augen geführt. Diese Erinnerungen laden dich ein, die Schönheit des Jetzt zu schätzen und die kleinen Dinge des Lebens zu genießen, die dir Freude bringen.";
        }
        if (cardNumber == 57.0) {
            readingText = " hast du dich oft in einem Meer von Möglichkeiten verloren. Deine Gedanken schweiften ab und lenkten dich von dem ab, was im Hier und Jetzt wichtig war. Diese Unsicherheit über deine eigenen Motivationen führte häufig zu Entscheidungen, die nicht getroffen wurden. Du fandest dich in einem ständigen Kampf zwischen den Träumen, die dir vielversprechend erschienen, und der Realität, die dich umgab. Diese Phase hat dich gelehrt, Geduld zu haben und den Wert von Reflexion zu erkennen. Du hast gelernt, dass es wichtig ist, Klarheit zu gewinnen, bevor du den nächsten Schritt wagst. Nimm dir die Zeit, die du brauchst, um deinen Weg zu finden und dich auf das Wesentliche zu konzentrieren.";
        }
        if (cardNumber == 58.0) {
            readingText = " hast du die Entscheidung getroffen, eine Situation zu verlassen, die dir nicht mehr gut tat, sei es eine Beziehung, ein Job oder dein Wohnort. Obwohl es Stabilität gab, hat es dich persönlich viel gekostet. Tief in dir wussteest du, dass du dich nicht erfüllt fühlst und dass Wachstum Veränderung erfordert. Du hast losgelassen und bist ins Unbekannte geschritten. Dieser Rückzug war freiwillig und schmerzhaft, doch er war der Beginn deiner Reise zu neuer Entfaltung und Selbstentdeckung.";
        }
        if (cardNumber == 59.0) {
            readingText = " hast du dich dem Erreichen deiner tiefsten Wünsche genähert. Die Vorfreude und Freude erfüllten dich, als das Universum zu deinen Gunsten arbeitete. Alles, was du dir ersehnt hast, schien zum Greifen nah zu sein und brachte dir Wärme und Glück. Es ist wichtig, diese positiven Energien zu nutzen und den Glauben an das, was du erreichen möchtest, aufrechtzuerhalten. Sei offen für die Möglichkeiten, die sich dir nun bieten, und vertraue darauf, dass das, was für dich bestimmt ist, bald in dein Leben treten wird. Diese Zeit ist eine Einladung, an dich selbst zu glauben und deine Träume mit Zuversicht zu verwirklichen.";
        }
        if (cardNumber == 60.0) {
            readingText = " hast du ein glückliches Familienleben erlebt, selbst als alleinstehende Person. Du hast Freude und Erfüllung gefunden, die du mit anderen geteilt hast. Dein Zuhause war harmonisch und fröhlich, erfüllt von Wärme und Liebe. Insgesamt hattest du ein Gefühl des Wohlbefindens, das sich positiv auf die Menschen ausgewirkt hat, die dir am Herzen liegen. Innere Unruhen begannen zu verschwinden und du hast spirituelle Erfüllung gefunden. In dieser Zeit waren Themen wie Heiratsangelegenheiten oder tiefe Bindungen von großer Bedeutung und prägten deine emotionale Landschaft.";
        }
        if (cardNumber == 61.0) {
            readingText = " hast du dich vielleicht zu ernst genommen und deine verspielte Seite verborgen. Du hast Momente der Freude und Freiheit gebraucht, um zu träumen. Dein Herz war offen für Liebe und Führung, doch du hast dich emotional bedürftig und unerfüllt gefühlt und hast tiefere Verbindungen angestrebt. Jetzt ist es wichtig, Verantwortung mit Leichtigkeit und Selbstmitgefühl in Einklang zu bringen, um einen inneren Ausgleich zu finden und das Leben in seiner Fülle zu genießen.";
        }
        if (cardNumber == 62.0) {
            readingText = " hast du festgestellt, dass dein Erfolg nicht nur auf Stärke oder Durchhaltevermögen beruhte, sondern auch auf Klugheit und Einsicht. Du hast neue Unternehmungen gestartet und kreative Wege gesucht, um deine Ziele zu erreichen, während du stets dein Ziel im Auge behalten hast. Die Dinge in deinem Leben haben gut zusammengepasst, und du hast dich energetisiert und motiviert gefühlt. Doch deine Emotionen schwankten, von hoher Begeisterung bis zu plötzlichen Tiefs. Du warst liebevoll und leidenschaftlich, hast aber manchmal impulsiv gehandelt, ohne die langfristigen Konsequenzen zu bedenken. Trotzdem gab es in dieser Zeit gute Nachrichten, die dir Hoffnung und Ermutigung gebracht haben.";
        }
        if (cardNumber == 63.0) {
            readingText = " hast du eine Zeit erlebt, die von tiefem Mitgefühl und emotionalem Wachstum geprägt war. Deine Intuition und deine Fähigkeit zur Empathie haben dir bei deinen Entscheidungen geholfen. Diese Phase hat dir erlaubt, zu heilen und enge Verbindungen zu anderen Menschen aufzubauen. Du hast gelernt, Sensibilität mit Weisheit in Einklang zu bringen und dein Herz hat dich durch komplexe Emotionen geleitet. Diese Erfahrung hat dich stark gemacht und dich gelehrt, dass es in Ordnung ist, eine emotionale Tiefe zu zeigen und gleichzeitig weise Entscheidungen zu treffen.";
        }
        if (cardNumber == 64.0) {
            readingText = " hast du Herausforderungen mit einem ruhigen Herzen begegnet und dabei Mitgefühl und Vernunft in Einklang gebracht. Schwierige Situationen hast du mit Geduld und Verständnis gemeistert. Du hast Diplomatie gelernt, impulsives Handeln kontrolliert und mit Freundlichkeit Rat gegeben. Dein ruhiges Wesen in schweren Zeiten hat die Beziehungen gestärkt und dir geholfen, mit Integrität zu handeln. Diese Eigenschaften werden dir auch in der Zukunft von großem Nutzen sein, während du weiterhin auf deine innere Weisheit vertraust und in herausfordernden Momenten gelassen bleibst.";
        }
        if (cardNumber == 65.0) {
            readingText = " hast du eine äußerst produktive Phase erlebt, die mit vielen neuen Möglichkeiten in deinem Berufs- und Privatleben gefüllt war. Diese Chancen brachten das Potenzial für positive Ergebnisse mit sich, wie finanzielle Gewinne und unerwartete Geschenke, ohne dass jemand anderes dafür einen Nachteil erleiden musste. Deine Gesundheit und Energie erreichten ihren Höhepunkt, sodass du diese Momente in vollen Zügen genießen konntest. Es war eine ideale Zeit, um deine Wurzeln zu stärken, dich zu erden und stabile Grundlagen für dein zukünftiges Wachstum zu legen.";
        }
        if (cardNumber == 66.0) {
            readingText = " hast du oft damit gekämpft, Geld und Gesundheit oder Liebe und Arbeit im Einklang zu halten. Trotz dieser Herausforderungen hat deine Resilienz dir geholfen, die Höhen und Tiefen des Lebens zu meistern. Du hast dich mit verschiedenen Aufgaben beschäftigt, um Kontrolle über überwältigende Gefühle zu gewinnen. Deine finanzielle Situation erforderte sorgfältige Aufmerksamkeit, was dich dazu brachte, nach Balance und Harmonie in verschiedenen Lebensbereichen zu streben. Dabei hast du Stärke und Geduld aufgebaut.";
        }
        if (cardNumber == 67.0) {
            readingText = " hast du eine Phase erlebt, in der die Menschen um dich herum deine Bemühungen genau beobachtet und bewertet haben, auch ohne dass du dafür eine finanzielle Belohnung erhalten hast. Diese Zeit war entscheidend für deine persönliche Entwicklung, da du die Grundlagen für deine zukünftige Meisterschaft gelegt hast. Du hast über deine Projekte nachgedacht und reflektiert, um sicherzustellen, dass sie mit deinen langfristigen Zielen übereinstimmen. Dabei bist du auf Herausforderungen gestoßen, die dir geholfen haben, dich selbst zu beweisen. Jede Aufgabe und jedes Feedback haben deine Fähigkeiten geformt und dich auf größere Verantwortung sowie zukünftige Erfolge vorbereitet. Es war eine wertvolle Zeit des Wachstums, die dich stärker gemacht hat.";
        }
        if (cardNumber == 68.0) {
            readingText = " bist du einen Weg zur finanziellen Stabilität gegangen, vielleicht durch eine unerwartete Gabe oder deine eigene Entschlossenheit. Geldsorgen und der Wunsch nach Kontrolle waren bedeutend und du hast fest an dem festgehalten, was du hattest, aus Angst vor Verlusten. Du hast eine schützende Mauer um deine Ressourcen gebaut und Sicherheit über Risiko priorisiert. Diese Herangehensweise hat dir zwar Stärke gegeben, aber sie könnte dich auch von neuen Möglichkeiten abgehalten haben. Diese Denkweise zeigt, wie sehr du Sicherheit schätzt und den Wunsch, das zu schützen, was du bereits besitzt.";
        }
        if (cardNumber == 69.0) {
            readingText = " gab es Momente, in denen dein Gefühl der Sicherheit stark in Frage gestellt wurde. In solchen Zeiten hatte man das Bedürfnis, darüber nachzudenken, was im Leben wirklich wichtig ist. Einsamkeitsgefühle konnten überwältigend sein, als ob niemand deine Entscheidungen verstand. Doch tief in dir lag die Stärke, deine Situation zu verändern. Diese Erfahrung hat dich dazu bewegt, deine Werte zu erkennen und für deinen eigenen Weg Verantwortung zu übernehmen. Es war eine Phase der Seelensuche, die zwar unangenehm war, dir aber letztendlich geholfen hat, ein Leben zu führen, das mehr mit deinem wahren Selbst im Einklang steht.";
        }
        if (cardNumber == 70.0) {
            readingText = " hast du erkannt, dass dein Wohlstand und deine Stabilität maßgeblich davon abhingen, wie du in andere investiert hast. Dies geschah nicht nur durch finanzielle Unterstützung, sondern viel mehr durch die Zeit, Fürsorge und den Rat, den du denen gegeben hast, die in Not waren. In dieser Zeit war dein Erfolg eng verbunden mit der Energie des Gebens und Empfangens. Deine Errungenschaften wurden durch deine Bereitschaft gestärkt, ohne Angst vor Verlust zu teilen. Du hast auch selbst neues Wachstum durch die Großzügigkeit anderer erfahren, sei es durch Hilfe, Gelegenheiten oder Anleitung. Diese Phase hat dir deutlich gezeigt, wie Erfolg untrennbar mit der Freundlichkeit und Unterstützung verbunden ist, die zwischen den Menschen fließt.";
        }
        if (cardNumber == 71.0) {
            readingText = " hast du dich einem bedeutungsvollen Projekt gewidmet und begonnen, Stabilität und Sicherheit zurückzugewinnen. Der Fortschritt war langsam, aber stetig und gab dir Hoffnung für die Zukunft. Doch jetzt ist der Moment gekommen, innezuhalten und zu prüfen, ob dein aktueller Weg wirklich mit deinem inneren Zweck übereinstimmt. Du stehst vor der Entscheidung, das, was du bereits aufgebaut hast, zu pflegen oder das Risiko einzugehen, etwas Neues in dein Leben einzuladen. Diese Situation lehrt dich Geduld und die Fähigkeit, weise Entscheidungen zu treffen. Gleichzeitig erfordert sie den Mut, deine Handlungen mit deinen wahren Prioritäten in Einklang zu bringen.";
        }
        if (cardNumber == 72.0) {
            readingText = " hast du viele Verantwortungen getragen und das Gewicht all deiner Aufgaben gespürt. Du hast dich geduldig und sorgfältig einem langfristigen Projekt gewidmet und Freude am Prozess gefunden. Hinter dir liegt viel harte Arbeit und du hast eine hohe Beständigkeit sowie Qualitätsansprüche aufrechterhalten. Diese Zeit hat deine Fleißigkeit, Energie und Zufriedenheit in der Handwerkskunst gezeigt. Du hast darauf vertraut, dass deine täglichen Bemühungen zu lohnenswerten Ergebnissen führen werden.";
        }
        if (cardNumber == 73.0) {
            readingText = " hast du Momente erlebt, in denen sich deine finanziellen Sorgen verringert haben und das Leben reibungsloser verlief, als du es erwartet hattest. Du konntest endlich durchatmen und warst stolz auf das, was du erreicht hast. Der Glaube daran, dass gute Dinge auf dich zukommen, gab dir Stärke. Es war an der Zeit, Selbstvertrauen zu gewinnen und die Kontrolle über dein Leben zu übernehmen. Du hast hart gearbeitet und konntest die wohlverdienten Belohnungen genießen. In dieser Phase warst du auch großzügig und hast anderen in Not geholfen. Es war ein Kapitel des Überflusses und des gemeinsamen Erfolgs.";
        }
        if (cardNumber == 74.0) {
            readingText = " hattest du viel, wofür du dankbar sein konntest. Deine harte Arbeit und guten Absichten haben sich ausgezahlt, sei es durch eine erfolgreiche finanzielle Gelegenheit, ein stabilisierendes Erbe oder eine vorteilhafte Partnerschaft. In vielen Bereichen deines Lebens, wie Beziehungen, Finanzen und Gesundheit, ist alles zusammengekommen. Die Energie, die du in die Welt gesendet hast, ist zu dir zurückgekommen und zeigt das Gleichgewicht zwischen Geben und Empfangen. Dieses Kapitel betonte Fülle und Dankbarkeit und verdeutlichte, dass das, was du aufrichtig nährst, oft zu dir zurückkommt, oft sogar vervielfacht.";
        }
        if (cardNumber == 75.0) {
            readingText = " hattest du den starken Wunsch, Unruhe zu stiften und durch Chaos Spannung zu erzeugen. Stattdessen hast du innegehalten und deine Energie in Wachstum und Lernen umgeleitet. Dabei hast du entdeckt, dass wahre Aufregung darin liegt, sich anzustrengen und Herausforderungen anzunehmen. Der Nervenkitzel besteht darin, deine Fähigkeit zu erkennen, zu lernen und positive Veränderungen für deine Zukunft zu schaffen.";
        }
        if (cardNumber == 76.0) {
            readingText = " hast du auf Neuigkeiten gewartet, die dir endlich Freude und Erleichterung gebracht haben. Es ging wahrscheinlich um finanzielle Angelegenheiten, die einen Wendepunkt in deinem Leben darstellen und dir deine Lasten erleichtert haben. Du hast immer darauf geachtet, sorgfältig und gründlich zu arbeiten, was manchmal dein Vorankommen etwas verlangsamt hat. Doch die Ergebnisse deiner Mühe sind solide und von Dauer. Die Fortschritte, die du in dieser Zeit erzielt hast, sind nachhaltig und zeugen von deiner Geduld und deinem Blick für Details. Dies erinnert dich daran, dass sorgsame Planung zu anhaltender Sicherheit führt.";
        }
        if (cardNumber == 77.0) {
            readingText = " hast du Stabilität und Komfort in deinem Alltag geschaffen. Du hast deine finanziellen Angelegenheiten sorgfältig verwaltet und dabei großen Wert auf das Wohlergehen deiner Lieben gelegt, ohne deine persönliche Balance aus den Augen zu verlieren. Diese Zeit hat dich ermutigt, Verantwortung mit Mitgefühl zu kombinieren. Du hast ein sicheres Fundament aufgebaut und in deinen Erfolgen Zufriedenheit gefunden. Es ist wichtig, dass du weiterhin dieses Gleichgewicht hältst und eine positive Perspektive für die Zukunft entwickelst, während du die Nähe zu den Menschen pflegst, die dir wichtig sind.";
        }
        if (cardNumber == 78.0) {
            readingText = " hast du die Kontrolle über deine Finanzen, deine Karriere und deine Ressourcen übernommen. Du hast mit Zuversicht an deinem Erfolg gearbeitet und kluge Investitionen getätigt. Diese Zeit war geprägt von harter Arbeit und dem Genuss der Früchte deiner Anstrengungen. Verantwortung und Führungsstärke waren für dich wichtig, da du Stabilität für dich selbst und die Menschen, die auf dich angewiesen sind, geschaffen hast. Diese Phase hat dir nicht nur persönlichen Wachstum gebracht, sondern auch die Möglichkeit, andere zu unterstützen und gemeinsam zu prosperieren. Nutze diese positiven Erfahrungen, um weiterhin weise Entscheidungen zu treffen und deinen Weg mit Entschlossenheit zu gehen.";
        }
        if (cardNumber == 79.0) {
            readingText = " hast du gelernt, dass es nicht immer klug ist, impulsiv oder unüberlegt zu handeln. Einige deiner Entscheidungen haben zu Herausforderungen und unangenehmen Situationen geführt, was dir gezeigt hat, dass impulsives Handeln Konsequenzen haben kann. Du warst noch nicht bereit für neue Abenteuer, da es Verantwortungen und Lektionen gab, die deine volle Aufmerksamkeit erforderten. Diese Phase hat dir den Wert von Geduld und sorgfältiger Planung nähergebracht und dich auf zukünftige Möglichkeiten vorbereitet. Denke daran, dass jede Herausforderung auch eine Chance zur Weiterentwicklung ist.";
        }
        if (cardNumber == 80.0) {
            readingText = " sind deine Pläne nicht so reibungslos verlaufen, wie du es dir gewünscht hast. Es kam zu Verwirrung und das Fehlen eines klaren Plans ließ dich unvorbereitet auf Rückschläge zurück. Du hast einen Rückgang deiner Willenskraft und Selbstdisziplin bemerkt, was es dir erschwerte, auf Kurs zu bleiben. Diese Phase war eine wichtige Lektion, die die Bedeutung von Klarheit, Fokus und Verantwortlichkeit hervorgehoben hat. Es war an der Zeit, innezuhalten, deine Prioritäten neu zu bewerten und die innere Stärke aufzubauen, die du für zukünftige Herausforderungen brauchst. Obwohl es schwierig war, hat dir dieser Zeitraum gezeigt, dass sorgfältige Planung und disziplinierte Anstrengung entscheidend für nachhaltigen Erfolg sind.";
        }
        if (cardNumber == 81.0) {
            readingText = " hast du dich oft von den Stimmen anderer leiten lassen, anstatt auf deine eigene Intuition zu hören. Du hast dich in Aktivitäten gestürzt, um den Herausforderungen auszuweichen, in der Hoffnung, dass sie von selbst verschwinden würden. Diese Zeit hat dir jedoch eine wertvolle Lektion in Selbstvertrauen und Achtsamkeit beigebracht. Sie hat dich aufgefordert, innezuhalten und auf deine innere Stimme zu hören. Du wurdest daran erinnert, dass, obwohl Ratschläge von außen hilfreich sein können, die Klarheit, die du suchst, bereits in dir ist. Du hast erkannt, dass es nicht nur wichtig ist, deinen Herausforderungen ins Auge zu sehen, sondern dass es auch essenziell ist, im Einklang mit deiner Wahrheit zu handeln, um wirklich Fortschritte zu erzielen.";
        }
        if (cardNumber == 82.0) {
            readingText = " hast du Herausforderungen erlebt, bei denen wichtige Projekte ins Stocken geraten sind. Oft schien es, als würde dir die Erfüllung entwischen, weil du manchmal ungeduldig warst und versucht hast, Dinge voranzutreiben, die noch nicht bereit waren. Du hast gemerkt, dass es wichtig ist, den richtigen Zeitpunkt abzuwarten und dass ein übermäßiger Druck oft nur zu Frustration führt. Diese Phase hat dir beigebracht, Geduld und Unterscheidungsvermögen zu entwickeln. Nicht jede Gelegenheit sollte sofort ergriffen werden. Du hast erkannt, dass es oft besser ist, eine Sache reifen zu lassen, um am Ende zufriedenstellendere Ergebnisse zu erzielen. Was sich anfangs wie eine Verzögerung anfühlte, war in Wirklichkeit eine notwendige Pause, die dich auf bessere, lohnenswertere Vorhaben vorbereitet hat.";
        }
        if (cardNumber == 83.0) {
            readingText = " hast du deine Autorität oft zu stark genutzt und hast deine eigenen Ideen über die der anderen gestellt. Obwohl du dachtest, dass dieser Ansatz effektiv ist, hast du möglicherweise das Vertrauen und den Respekt deiner Mitmenschen verloren. Diese Erfahrung hat dir die Bedeutung von Demut und Zusammenarbeit nähergebracht. Du hast gelernt, dass wahre Führung bedeutet, mit Weitsicht zu leiten, die Beiträge anderer zu schätzen und Respekt durch Fairness und Verständnis zu gewinnen. Es ist wichtig, einen Raum zu schaffen, in dem alle Stimmen gehört werden, denn die Kraft eines Teams liegt in seiner Vielfalt.";
        }
        if (cardNumber == 84.0) {
            readingText = " hast du dich von den Regeln und Erwartungen um dich herum unterdrückt gefühlt. Die traditionellen Wege haben für dich nicht mehr resoniert und du hast nach Freiheit gesucht, indem du eine entschlossene Entscheidung getroffen hast. Du hast den Druck gespürt, dich einer Gruppe anzupassen, die nicht mit deinen Überzeugungen übereinstimmte. Diese Phase hat dich dazu aufgerufen, deine Individualität zu behaupten und deine Stimme zu ehren. Sie erinnert dich daran, dass wahre Freiheit darin besteht, deine Werte anzuerkennen, selbst wenn sie im Widerspruch zu äußeren Erwartungen stehen.";
        }
        if (cardNumber == 85.0) {
            readingText = " hast du oft einen inneren Konflikt zwischen deinem Verstand und deinem Herzen erlebt, der deine Beziehungen gestört hat. Du hast die Zusammenarbeit gemieden und stattdessen die Unabhängigkeit vorgezogen. Manche Entscheidungen in deinem Leben, sowohl materieller als auch spiritueller Natur, haben dir nicht die gewünschten Ergebnisse gebracht und dir gezeigt, wie wichtig es ist, sowohl der Logik als auch der Intuition zuzuhören. Vielleicht hast du auch unerwiderte Liebe erfahren, was dein emotionales Leben zusätzlich kompliziert hat. Diese Phase, obwohl herausfordernd, hat dir wertvolle Einsichten darüber vermittelt, wie innere Harmonie und wohlüberlegte Entscheidungen deine Beziehungen und dein Gefühl der Erfüllung prägen können.";
        }
        if (cardNumber == 86.0) {
            readingText = " hast du möglicherweise das Gefühl gehabt, dass du die Kontrolle über dein Leben verlierst, während die Zeit verging und du stagnierst. Du wusstest, dass du die Kraft hattest, etwas zu verändern, doch die Angst hielt dich zurück und du hast dich überzeugt, zu warten. Es gab viele Alternativen, doch die Furcht ließ dich zögern. Die Veränderung um dich herum geschah weiterhin, egal ob du sie akzeptiert hast oder nicht. Diese Zeit hat dich gelehrt, persönliche Verantwortung zu übernehmen und den Mut zu finden, deine Entscheidungen im Einklang mit dem Fluss des Lebens zu treffen, anstatt gegen ihn anzukämpfen. Es ist wichtig, die Chancen zu ergreifen und aktiv an deinem Leben zu arbeiten, um die Wende herbeizuführen, die du dir wünschst.";
        }
        if (cardNumber == 87.0) {
            readingText = " hast du dich in Situationen wiedergefunden, in denen dein Verhalten nicht deinem wahren Selbst entsprach. Du hattest wenig Kontrolle über das Verhalten anderer und hast manchmal impulsiv reagiert. Anstatt vorsichtig zu sein, hast du manchmal mit Aggression reagiert oder hast hart gesprochen, ohne über die Konsequenzen nachzudenken. Rückblickend erfüllen einige dieser Handlungen dich mit Bedauern und lehren dich den Wert von Selbstbeherrschung und Geduld. Diese Zeit hat dir verdeutlicht, dass wahre Stärke in überlegten Reaktionen statt in impulsiven Reaktionen liegt.";
        }
        if (cardNumber == 88.0) {
            readingText = " hast du möglicherweise eine Unausgewogenheit in deiner persönlichen Reflexion erlebt. Manchmal hast du zu viel Zeit allein verbracht und dich in deinen Gedanken verloren, während du zu anderen Zeiten die Selbstreflexion gemieden hast. Diese Inkonsistenz hat sich auf deine Beziehungen zu Familie und Freunden ausgewirkt und Distanz sowie Spannungen geschaffen. Oft hast du dich vor der Selbstreflexion gescheut, möglicherweise aus Angst vor dem, was du finden oder welche Veränderungen nötig sein könnten. Diese Phase war eine Einladung, dich deinen inneren Wahrheiten zu stellen und ein höheres Maß an Selbstbewusstsein zu entwickeln. Eine ausgewogene Reflexion kann dir Stärke und Klarheit bringen und tiefere Verbindungen zu den Menschen um dich herum ermöglichen.";
        }
        if (cardNumber == 89.0) {
            readingText = " hast du eine Zeit der Stagnation erlebt, nachdem du von einem vorherigen Hoch gefallen bist und das Gefühl hattest, den Tiefpunkt erreicht zu haben. Trotz der Herausforderungen hast du die Gelegenheit erkannt, dich zu erneuern und zu reflektieren. Diese Phase hat dir die Möglichkeit gegeben, neu zu bauen, stärker und weiser als zuvor, indem du die Lektionen deines Falls als Fundament für dein Wachstum genutzt hast. Sie hat dich daran erinnert, dass jedes Ende den Samen eines neuen Anfangs trägt.";
        }
        if (cardNumber == 90.0) {
            readingText = " hast du häufig mit Ehrlichkeit gekämpft, sowohl mit dir selbst als auch mit anderen. Du hast oft die Verantwortung von dir gewiesen und deine Umgebung als unfair betrachtet. Diese Zeit hat dir jedoch wertvolle Lektionen über Integrität und Selbstbewusstsein beigebracht. Du hast begonnen, deine Entscheidungen zu hinterfragen und zu akzeptieren, wo du Fehler gemacht hast. Letztlich hast du gelernt, dass wahres Wachstum aus der Übernahme deiner eigenen Handlungen entsteht, was dir geholfen hat, das Vertrauen in dich selbst und in dein Umfeld wieder aufzubauen.";
        }
        if (cardNumber == 91.0) {
            readingText = " hast du oft impulsiv gehandelt und Entscheidungen getroffen, ohne die Konsequenzen zu bedenken. Selbst deine edlen Gesten, wie das Opfern für andere, hatten selten positive Auswirkungen. Diese Erfahrungen haben dir die Bedeutung von Geduld und Klarheit gelehrt und dich dazu gebracht, Entscheidungen zu treffen, die mit deinen wahren Absichten übereinstimmen. Du hast erkannt, dass echter Fortschritt aus durchdachten Handlungen entsteht und nicht aus hastigen Entscheidungen. Achte darauf, dein Vorgehen zu überdenken und mit Bedacht zu handeln, denn nur so kannst du positive Veränderungen in deinem Leben bewirken.";
        }
        if (cardNumber == 92.0) {
            readingText = " hattest du Mühe, loszulassen, und hast dich mit ungelösten Fragen und einem Gefühl der Unvollständigkeit herumgeschlagen. Es war nicht die richtige Zeit für Abschlüsse, und der Versuch, eine Lösung zu erzwingen, ließ dich unruhig zurück. Als Veränderungen eintraten, verschob sich deine Perspektive und du hast erkannt, dass Transformation vor dem Abschluss kommt. Diese Phase lehrte dich Geduld, Akzeptanz und Vertrauen in den Rhythmus des Lebens. Auch wenn es sich unfertig anfühlte, führten die Ereignisse dich zu einem besseren Verständnis und halfen dir, das loszulassen, was dir nicht mehr diente, als der richtige Zeitpunkt gekommen war.";
        }
        if (cardNumber == 93.0) {
            readingText = " hast du vielleicht eine Phase erlebt, in der du dich von deinen wahren Wünschen entfremdet gefühlt hast und das innere Feuer in dir verblasst ist. Du hast dich zu sehr auf das Chaos konzentriert, das Veränderungen mit sich bringen, und hast zugelassen, dass Angst und Zweifel deine Sicht auf persönliche Transformation trüben. Diese herausfordernde Zeit war eine Lektion in Resilienz, die dich dazu ermutigte, deinen Fokus von der Überwältigung auf die potenziellen Belohnungen zu lenken, die mit der Annahme von Veränderungen einhergehen. Du hast gelernt, darauf zu vertrauen, dass die Turbulenzen nur vorübergehend sind und dass Erneuerung oft folgt, wenn du deinem wahren Selbst treu bleibst.";
        }
        if (cardNumber == 94.0) {
            readingText = " hast du manchmal das Chaos gesucht und impulsiv aus Rache oder Frustration gehandelt. Deine reaktiven Entscheidungen kamen aus innerer Anspannung und Unsicherheit. Diese Zeit hat dir die Folgen unüberlegter Handlungen vor Augen geführt und dir gezeigt, wie wichtig Selbstbewusstsein ist. Du hast gelernt, dass wahre Stärke aus überlegten Entscheidungen entsteht und nicht aus dem Aufhetzen von Konflikten. Es ist an der Zeit, innezuhalten und deine Entscheidungen zu reflektieren.";
        }
        if (cardNumber == 95.0) {
            readingText = " hast du eine tiefgreifende persönliche Transformation durchlebt, die von Umwälzungen und inneren Veränderungen geprägt war. Du hast dich gegen diesen Wandel gewehrt und hast an gewohnten Mustern festgehalten, obwohl der Wandel unausweichlich war. Diese Ablehnung hat deine Wahrnehmung getrübt und es dir schwer gemacht, die sich anbahnende Transformation zu akzeptieren. Schließlich hat sich das Drama gelegt und der Wandel hat sich dennoch weiterentwickelt. In dieser Zeit hast du viel über Hingabe und Akzeptanz gelernt und erkannt, dass Widerstand den Wandel nicht aufhalten kann. Das Annehmen von Veränderungen, auch wenn es dir nur widerwillig gelang, hat zu einer Erneuerung und zu einer stärkeren, weiseren Version von dir selbst geführt.";
        }
        if (cardNumber == 96.0) {
            readingText = " du hast möglicherweise einen Rückgang von Inspiration und Hoffnung gespürt. Die Zukunft wirkte weniger vielversprechend, und deine emotionale oder finanzielle Sicherheit konnte ins Wanken geraten sein. Vielleicht hast du gezweifelt, ob sich deine Bemühungen wirklich auszahlen, was eher Unsicherheit als Stabilität brachte. Anstatt selbstbewusst Anerkennung oder eine Gehaltserhöhung zu fordern, war diese Phase dafür gedacht, dein inneres Vertrauen wieder aufzubauen. Chancen waren nicht völlig verschwunden, doch deine Verbindung zu ihnen konnte geschwächt sein.";
        }
        if (cardNumber == 97.0) {
            readingText = " hast du entdeckt, dass die Geheimnisse in deinem Leben ans Licht kamen und Wahrheiten aufgedeckt wurden, die du lange verborgen hast. Während du mit Ängsten und Unsicherheiten kämpftest, wurde dir bewusst, dass deine Wahrnehmung manchmal von Übertreibung getrübt war. Diese Phase hat dir den Wert von Ehrlichkeit und Selbstreflexion gelehrt und dich ermutigt, dich unangenehmen Wahrheiten zu stellen. Als die Illusionen sich auflösten, fandest du Klarheit und Frieden, was dir erlaubte, Sorgen loszulassen und ein authentischeres Verständnis für dein Leben zu entwickeln.";
        }
        if (cardNumber == 98.0) {
            readingText = " hast du eine Zeit der Unsicherheit und Dunkelheit erlebt, in der dein gewohnter Optimismus und deine Begeisterung geschwunden sind. Es gab Momente der Traurigkeit und des Schmerzes in deinem Herzen, als wären Wolken aufgezogen, die dein inneres Licht verdunkeln. Diese Phase hat dir jedoch Resilienz und Geduld beigebracht und dich daran erinnert, dass auch wenn die Klarheit schwindet, die Sonne weiterhin hinter den Wolken scheint. Du hast deine Gefühle geachtet und die Unsicherheit anerkannt, während du darauf vertraut hast, dass Wärme und Hoffnung zurückkehren werden. Diese Rückkehr wird dir helfen, deinen Sinn und deine Freude wiederzufinden und dich auf den nächsten Schritt deiner Reise vorzubereiten.";
        }
        if (cardNumber == 99.0) {
            readingText = " hast du manchmal an dir selbst gezweifelt und deine innere Stimme ignoriert. Das führte zu unklaren Entscheidungen und einem Mangel an gesundem Urteilsvermögen. Du hast dir nicht die Zeit genommen, über vergangene Erfahrungen und die Lektionen, die sie dir boten, nachzudenken und hast dich dadurch unvorbereitet für Herausforderungen gefühlt. Selbst wenn du dachtest, dass du deine Limitationen überwunden hast, fühlte es sich an, als ob äußere Erwartungen deinen Fortschritt blockierten. Diese Phase hat dir viel über Selbstvertrauen, Geduld und Reflexion beigebracht. Sie hat dir gezeigt, dass Klarheit entsteht, wenn du deiner inneren Führung vertraust und die Lehren der Vergangenheit berücksichtigst, anstatt impulsiv zu reagieren.";
        }
        if (cardNumber == 100.0) {
            readingText = " hast du Herausforderungen bei einem bedeutenden Projekt erlebt. Du hast oft das Gefühl von Unvollständigkeit und Unsicherheit verspürt. Die Verzögerungen haben mehr Aufwand und Durchhaltevermögen erfordert, um den Erfolg zu erreichen. Diese Zeit hat dir Geduld und die Wichtigkeit des Durchhaltens gelehrt. Auch wenn es frustrierend war, hat es dich dazu angeregt, deine Herangehensweise zu überdenken und dich voll und ganz zu engagieren. Du hast erkannt, dass Erfüllung oft Resilienz und anhaltende Anstrengung benötigt.";
        }
        if (cardNumber == 101.0) {
            readingText = " hast du dich einer Herausforderung gestellt, bei der es darum ging, in deinem Leben Balance zu finden. Du hast dich zu sehr verstreut und zu viele Verpflichtungen jongliert, wodurch du aus den Augen verloren hast, was wirklich wichtig ist. Diese Zeit war eine Gelegenheit, innezuhalten und deine Prioritäten neu zu evaluieren, sodass du deine Energie auf bedeutungsvolle Fortschritte lenken konntest. Obwohl du Veränderungen widerstanden hast und von dem Unbekannten eingeschüchtert warst, hast du in dieser Phase die Kunst der Unterscheidung und des Fokus gelernt. Sie hat dir gezeigt, dass Balance entsteht, wenn du weise wählst, was du loslässt und was dir nicht mehr dient. Diese Zeit hat dir auch beigebracht, Veränderungen als Chance für persönliches Wachstum zu betrachten.";
        }
        if (cardNumber == 102.0) {
            readingText = " hast du begonnen, dein Leben zu gestalten und tief über deine Zukunft nachzudenken. Doch es fühlte sich oft so an, als ob du in einem Spiegelkabinett gefangen bist, in dem jede Entscheidung unzählige Variationen reflektiert. In dieser Zeit hast du Klarheit, Geduld und Selbstvertrauen entwickelt. Du hast erkannt, dass Reflexion zwar notwendig, übermäßiges Nachdenken jedoch Verwirrung stiften kann. Die Herausforderung bestand darin, deiner Intuition zu vertrauen und den wahren Weg inmitten vieler Illusionen zu erkennen. So konntest du deine Handlungen mit deinem wahren Selbst in Einklang bringen.";
        }
        if (cardNumber == 103.0) {
            readingText = " hast du etwas erreicht, wofür du lange Zeit gewünscht hast, aber während dieser Phase fühlte sich dein Leben chaotisch an. Du hast dich überfordert gefühlt und warst überwältigt von allem, was gleichzeitig passierte. Dies führte zu einem vorübergehenden Verlust deiner Motivation und Willenskraft. Diese Erfahrung hat dir gezeigt, wie wichtig es ist, im Gleichgewicht zu bleiben, für dich selbst zu sorgen und in deinem Tempo voranzugehen. Auch wenn deine Wünsche erfüllt wurden, hast du gelernt, deine Grenzen zu achten, während du deine Ziele verfolgst. Es ist entscheidend, dass du dir erlaubst, Pausen einzulegen und auf dich selbst zu hören, damit du deine Energie bewahren und weiterhin in die Richtung deiner Träume gehen kannst.";
        }
        if (cardNumber == 104.0) {
            readingText = " hast du eine Zeit der Spannungen und Kommunikationsschwierigkeiten erlebt, die dich von deinen Familienmitgliedern entfremdet hat. Die emotionale Distanz zwischen euch wuchs und du hast dich oft überfordert gefühlt, da dir die Lösungskompetenz zu fehlen schien. In diesem Moment sehntest du dich nach Inspiration und dem Austausch mit kreativen Menschen, die dir neue Perspektiven bieten könnten. Dies war eine wichtige Lektion für dich, denn sie hat dir gezeigt, wie wertvoll es ist, Unterstützung zu suchen, Zusammenarbeit zu schätzen und dass Harmonie nur durch Offenheit und aktive Kommunikation erreicht werden kann. Lass diese Erkenntnisse in deine nächsten Schritte einfließen, um wieder eine tiefere Verbindung zu den Menschen um dich herum aufzubauen.";
        }
        if (cardNumber == 105.0) {
            readingText = " hast du eine erhebliche Herausforderung gemeistert. Die Folgen dieser Zeit haben dich zwar beeinflusst, doch tief in dir wusstest du, dass es nur vorübergehend war. Auch wenn die Zusammenarbeit nicht immer geklappt hat und die Verbindungen manchmal nicht funktionierten, war deine innere Stärke wie ein Anker für dich. Diese Zeit hat dir Resilienz und Durchhaltevermögen beigebracht. Obwohl die Umgebung wettbewerbsorientiert und wenig kooperativ war, hast du gelernt, Hindernisse mit Geduld und Einfallsreichtum zu meistern. Du hast dich auf deine innere Kraft verlassen, die dich durch diese Phasen getragen hat.";
        }
        if (cardNumber == 106.0) {
            readingText = " hast du dich möglicherweise nicht vollständig auf deine Ziele konzentriert und dich selbst, bewusst oder unbewusst, zurückgehalten. Es fehlte dir an Klarheit, Fokus oder Mut. Es war wichtig, dies zu erkennen, bevor sich wertvolle Chancen verflüchtigen. Diese Phase hat dich daran erinnert, dass Fortschritt Aktion erfordert. Du musstest dich selbst reflektieren und über deine Komfortzone hinauswachsen. Du solltest dein Potenzial anerkennen und aktiv an dir arbeiten, um gezielte Schritte in Richtung deiner Träume zu unternehmen. Bedenke, dass deine Entscheidungen maßgeblich deinen zukünftigen Erfolg formen werden.";
        }
        if (cardNumber == 107.0) {
            readingText = " hast du eine herausfordernde Zeit erlebt, die mit schwierigen Hindernissen und begrenzten Erfolgschancen verbunden war. Du hast dich von den Anforderungen anderer überwältigt gefühlt und zu viel auf einmal übernommen, was dazu führte, dass viele Aufgaben unerledigt blieben. Der Vergleich mit anderen hat deine Gefühle der Unzulänglichkeit noch verstärkt. Diese Phase hat dir die Bedeutung klar gemacht, Grenzen zu setzen und Prioritäten effektiv zu setzen. Es ist wichtig, deinen eigenen Erfolg zu messen, anstatt dich von äußeren Druckfaktoren belasten zu lassen. Sie hat dich auch daran erinnert, dass Resilienz und Selbstbewusstsein entscheidend sind, um mit komplexen Situationen umzugehen.";
        }
        if (cardNumber == 108.0) {
            readingText = " hast du Schuldgefühle aus einer Entscheidung mit dir getragen, wobei dir bewusst wurde, dass das, was geschehen ist, nicht rückgängig gemacht werden kann. Während du die Veränderungen in deinem Leben wahrgenommen hast, hast du erkannt, dass Leugnung dir nicht helfen wird zu wachsen. Es ist nicht der Moment anzunehmen, dass alles in Ordnung ist; stattdessen hast du gelernt, Verantwortung zu akzeptieren und der Realität ins Auge zu sehen. Diese Phase hat dir die Auswirkungen deiner Handlungen deutlich gemacht und dir die Bedeutung von Bewusstsein, Ehrlichkeit und der Auseinandersetzung mit Veränderung nähergebracht.";
        }
        if (cardNumber == 109.0) {
            readingText = " hast du den Kampf aufgegeben, weil die Auseinandersetzungen an Bedeutung verloren hatten. Du hast erkannt, dass es eine Verschwendung von Zeit und Energie war, weiterhin starrköpfig zu verhandeln, und dies hat dir Kraft geraubt. In dieser Zeit hast du die Wichtigkeit gelernt, dich auf jemanden Positives zu stützen, der dir Unterstützung bietet. Konflikte mit deinem Partner haben zusätzliche emotionale Spannungen erzeugt, doch daraus hast du Lektionen in Demut und Zusammenarbeit gelernt. Du hast erkannt, dass wahre Stärke darin liegt, zu wissen, wann man Hilfe annehmen sollte und wie man Herausforderungen mit Weisheit und Herz begegnet.";
        }
        if (cardNumber == 110.0) {
            readingText = " hast du oft auf Ergebnisse gewartet und bist dabei auf immer neue Rückschläge gestoßen. Ein Mangel an klarer Perspektive hat dich zurückgehalten und es dir schwer gemacht, das große Ganze zu erkennen. Diese Herausforderungen haben deine Fähigkeit beeinträchtigt, Aufgaben zu Ende zu bringen und einen Abschied zu finden. Diese Zeit war eine Lektion in Geduld und Reflexion und hat dir gezeigt, dass Fortschritt oft eine gewisse emotionale Distanz erfordert, um klarere Entscheidungen zu treffen. Es ist wichtig, den eigenen Weg mit einem offenen Geist und einem ruhigen Herzen zu betrachten, um die nächsten Schritte mit mehr Klarheit und Zuversicht zu gehen.";
        }
        if (cardNumber == 111.0) {
            readingText = " hast du dich auf neue Unternehmungen eingelassen, die nicht den gewünschten Erfolg gebracht haben. Deine Begeisterung hat dich manchmal dazu verleitet, von Projekt zu Projekt zu springen, was zu unnötigen Konflikten geführt hat und dazu, dass du dich zerstreut gefühlt hast. Ein Mangel an klaren Ambitionen hat zu deiner Unruhe beigetragen. Du hast dich zu sehr auf deinen Ruf und the Drama konzentriert, anstatt auf sinnvolle Beiträge. Diese Zeit hat dir die Bedeutung von Fokus und Selbstdisziplin vor Augen geführt. Du hast gelernt, deine Handlungen mit einem echten Ziel in Einklang zu bringen. Es ist wichtig zu erkennen, dass wahres Wachstum aus stetiger Anstrengung und Selbstbewusstsein entsteht.";
        }
        if (cardNumber == 112.0) {
            readingText = " war dein Leben von Ungeduld, Verzögerungen und Frustration geprägt. Du hast oft bei Projekten zurückgelegen und fühltest dich unruhig und impulsiv, begierig darauf, Dinge zu beenden. Dies führte zu Stress und Konflikten in deinen Beziehungen, was emotionale Spannungen verursachte. Trotz alledem verspürtest du einen starken Wunsch nach Veränderung, den andere oft nicht nachvollziehen konnten. Diese Zeit hat dir Geduld, Urteilsvermögen und die Bedeutung gelehrt, deine Energie weise zu kanalisieren. Du hast erkannt, dass deine Sehnsucht nach Transformation stark ist, aber ihr Erreichen ein Gleichgewicht und überlegtes Handeln erfordert. Es ist wichtig, die Harmonie mit dir selbst und den Menschen um dich herum aufrechtzuerhalten.";
        }
        if (cardNumber == 113.0) {
            readingText = " hast du eine lebendige Energie verkörpert, die die Menschen um dich herum inspiriert hat. Du warst selbstbewusst und ehrgeizig, doch manchmal hat deine Entschlossenheit dich dazu gebracht, mehr zu übernehmen als dir gut tat. Während man deinen Charme bewunderte, fühlte sich die Last deiner Verpflichtungen vielleicht manchmal schwer an. Diese Zeit hat dich ermutigt, deine Kreativität und Führungsqualitäten zu entfalten, während du gleichzeitig gelernt hast, deine Energie besser zu balancieren und deiner Intuition zu vertrauen.";
        }
        if (cardNumber == 114.0) {
            readingText = " hast du mit Entschlossenheit und klarem Blick für langfristige Ziele Verantwortung übernommen. Der Druck des Führens hat dich manchmal isoliert gefühlt. Du hast Mut und Entschlossenheit gezeigt, aber auch gelernt, dass wahre Führung Geduld und Verständnis erfordert. In dieser Zeit konntest du andere inspirieren und deine Ambitionen in sinnvolle Ergebnisse lenken, selbst inmitten von Unsicherheiten. Dieses Erlebnis hat dir die Fähigkeit gezeigt, auch in schwierigen Zeiten einen positiven Einfluss auf dein Umfeld auszuüben. Vertraue darauf, dass deine Erfahrungen dich stärken und dir helfen werden, weiterhin mit Mut und Empathie zu führen.";
        }
        if (cardNumber == 115.0) {
            readingText = " hast du Schwierigkeiten gehabt, deine Ziele zu erkennen und klare Entscheidungen zu treffen, die dich voranbringen. Du hast die grundlegende Intention, die deine Entscheidungen leiten könnte, nicht vollständig anerkannt. Stattdessen hast du dich auf Logik und Vernunft verlassen und direkten Herausforderungen ausgewichen. Diese Phase hat dir gezeigt, wie wichtig es ist, Intellekt und Intuition ins Gleichgewicht zu bringen. Wahrer Fortschritt entsteht aus innerer Führung und Klarheit über deine Ziele. Es war eine Zeit des Innehaltens und Reflektierens, in der du lernen konntest, deine Handlungen mit den wahren Prioritäten deines Herzens in Einklang zu bringen. Du hast erkannt, dass entschlossenes Handeln aus Mut, Einsicht und ehrlicher Selbstwahrnehmung kommt.";
        }
        if (cardNumber == 116.0) {
            readingText = " hast du Vertrauen in deine Entscheidungen gefühlt, auch wenn der Weg vor dir unsicher oder stagnierend erschien. Manchmal hast du dich vielleicht festgefahren gefühlt, aber du hattest all die Werkzeuge und Einsichten, die du brauchst, um die richtigen Entscheidungen zu treffen. In dieser Zeit hast du gelernt, Harmonie zu schaffen und Verständnis zu fördern, indem du Gemeinsamkeiten gefunden hast, wo es Konflikte gab. Du bist Herausforderungen bedacht begegnet und hast deine Bedürfnisse mit denen anderer in Einklang gebracht. So hast du Hindernisse in Chancen für Verbindung und bedeutungsvollen Fortschritt verwandelt.";
        }
        if (cardNumber == 117.0) {
            readingText = " hast du erkannt, wie dein Verhalten negative Auswirkungen auf andere hatte. Deine Worte und Handlungen führten manchmal zu Spannungen und Missverständnissen, was dir deutlich machte, dass Veränderungen notwendig waren. Diese Phase lehrte dich Achtsamkeit, Demut und die Bedeutung deiner Interaktionen mit anderen. Du hast über deinen Umgang nachgedacht und die Folgen deiner Taten reflektiert. Dabei hast du Geduld, Empathie und Diplomatie geübt. Du hast die Rolle eines Friedensstifters übernommen und angestrebt, Harmonie zu schaffen und Konflikte mit Sorgfalt, Intention und einem ruhigen Herzen zu lösen.";
        }
        if (cardNumber == 118.0) {
            readingText = " hast du dich isoliert gefühlt von deinen Freunden und deiner Familie. Diese Einsamkeit hat dir die Möglichkeit gegeben, dich auf dich selbst zu konzentrieren und über deine innere Welt nachzudenken. Du hast viel über dich gelernt und persönliche Fortschritte gemacht. Doch diese Unabhängigkeit hat dazu geführt, dass es schwieriger wurde, von den Einsichten anderer zu profitieren. Du hast erkannt, wie wichtig es ist, ein Gleichgewicht zu finden. Es ist wertvoll, Zeit allein zu verbringen, aber ebenso wichtig ist es, bedeutungsvolle Beziehungen aufrechtzuerhalten. Jetzt weißt du, dass sowohl Selbstreflexion als auch der Austausch mit anderen unerlässlich für dein persönliches Wachstum und dein Glück sind.";
        }
        if (cardNumber == 119.0) {
            readingText = " bist du Herausforderungen begegnet, während du dich bemüht hast, dich von Konflikten zu entfernen und deine wettbewerbsorientierten Impulse mehr und mehr unter Kontrolle zu bringen. Du hast es geschafft, weniger wertend zu sein und gelernt, einen Schritt zurückzutreten, anstatt die Fehler anderer zu betrachten. Diese Zeit hat dir Selbstbewusstsein und persönliches Wachstum geschenkt, da du deine Energie auf positive Bestrebungen gelenkt hast. Durch das Überwinden dieser Impulse hast du einen ausgewogenen Lebensansatz entwickelt und erkannt, dass wahre Stärke darin liegt, reaktive Energie in bewusste, positive Handlungen umzuwandeln.";
        }
        if (cardNumber == 120.0) {
            readingText = " war es an der Zeit für eine mentale Auszeit. Du hast dich abgelenkt und überfordert gefühlt und brauchtest einen Schritt zurück, um auf dein geistiges Wohlbefinden zu achten. Diese Zeit gab dir die Möglichkeit, zu reflektieren und neue Energie zu tanken, während du die Themen angegangen bist, die dich zurückgehalten haben. Du hast erkannt, dass du deinen logischen Verstand nicht vollständig genutzt hast, was deine Perspektive eingeschränkt hat. Diese Phase lehrte dich, bewusst innezuhalten, um Klarheit zurückzugewinnen und Herausforderungen mit einem ausgewogenen Blick anzugehen. Zudem hast du die Bedeutung von Unterstützung in schwierigen Zeiten anerkannt.";
        }
        if (cardNumber == 121.0) {
            readingText = " hast du wertvolle Ratschläge in einer schwierigen Zeit übersehen. Deine Situation war nicht so hoffnungslos, wie du dachtest, aber du hast die Menschen, die dir helfen wollten, von dir gestoßen. Du hattest das Potenzial, deine Wünsche zu verwirklichen, aber oft hast du dich selbst mit Zweifeln, Ängsten oder Stolz sabotiert. Diese Zeit hat dir gezeigt, dass es keine Schwäche ist, nach Rat zu fragen. Offen für Beratung zu sein und Selbstbewusstsein zu entwickeln, ermöglicht es dir, Herausforderungen in Chancen umzuwandeln und mit Vertrauen und Klarheit voranzuschreiten.";
        }
        if (cardNumber == 122.0) {
            readingText = " hattest du den innigen Wunsch nach Veränderung in deinem Leben, doch oft hast du deine Zweifel und Ängste als Ausreden benutzt und anderen die Schuld gegeben, was dich zurückgehalten hat. Diese Phase hat dir wichtige Lektionen über Selbsthonesty und Verantwortung beigebracht. Du hast erkannt, dass es unerlässlich ist, sich mit seinen eigenen begrenzenden Überzeugungen auseinanderzusetzen. Wahre Fortschritte entstehen, wenn du die Wahrheit über deine Handlungen anerkennst und den Mut aufbringst, über alte Muster hinauszugehen. Indem du deine Entscheidungen in die Hand nimmst und bereit bist, deine Vergangenheit hinter dir zu lassen, eröffnest du dir neue Möglichkeiten und kannst dein volles Potenzial entfalten.";
        }
        if (cardNumber == 123.0) {
            readingText = " hast du eine bedeutende Erweckung erlebt, nachdem du eine lange Zeit voller Dunkelheit und Negativität durchgemacht hast. In dieser Phase begann der Optimismus, deinen Weg zu erhellen und einen schwachen Lichtschein der Hoffnung zu offenbaren. Obwohl du anfänglich ängstlich und unsicher warst, hast du nach und nach erkannt, dass deine Herausforderungen nicht so überwältigend waren, wie sie schienen. Dieser Durchbruch brachte dir Klarheit und Erleichterung und erlaubte es dir, negative Gedanken loszulassen und die neu gewonnene Hoffnung zu umarmen. Du hast deine Energie zurückgewonnen und vertraust auf die Möglichkeiten, die die Zukunft bereithält. Mit einer helleren Perspektive gehst du nun durchs Leben und verstehst, dass selbst in dunklen Zeiten Licht und Chancen entstehen können, wenn du dich öffnest und bereit bist, sie zu erkennen.";
        }
        if (cardNumber == 124.0) {
            readingText = " hast du deine Situation überdramatisiert. Du hast die Schwierigkeiten in deinem Geist übertrieben und in dem Streben nach Verständnis und Bestätigung angefangen, an deine eigenen Geschichten zu glauben. Dadurch verstärkten sich deine Gefühle von Hilflosigkeit. Diese Erfahrung hat dir die Bedeutung von Selbstbewusstsein und persönlicher Verantwortung gezeigt. Du hast gelernt, Wahrnehmung von Realität zu unterscheiden und erkannt, dass übermäßiges Dramatizieren deine Handlungen einschränken und deinen Fortschritt verzögern kann. Du wurdest ermutigt, ehrlich zu dir selbst zu sein, Herausforderungen direkt zu begegnen und gestärkt durch Klarheit und Selbstvertrauen voranzuschreiten, anstatt auf externe Bestätigung zu zählen.";
        }
        if (cardNumber == 125.0) {
            readingText = " hast du unerwartete Ereignisse erlebt, die außerhalb deiner Kontrolle lagen. Oft hast du dir selbst die Schuld für Herausforderungen gegeben, die nicht deine Verantwortung waren. Dieses Verhalten führte zu Frustration und Selbstzweifeln. Doch mit der Zeit hast du die Bedeutung von Akzeptanz und Perspektive erkannt. Du hast gelernt, zwischen dem, was du beeinflussen kannst, und dem, was du nicht kannst, zu unterscheiden. Es wurde dir klar, dass es wichtig ist, unberechtigte Schuld loszulassen und dich auf deine eigene Kraft zu konzentrieren. So bist du dazu übergegangen, den Unwägbarkeiten des Lebens mit Gelassenheit und Weisheit zu begegnen. Letztlich hast du deine Energie zurückgewonnen, indem du deine Reaktionen gemeistert hast und ein Gleichgewicht inmitten der Unsicherheit gehalten hast.";
        }
        if (cardNumber == 126.0) {
            readingText = " hast du dich in deiner positiven Energie so mitreißen lassen, dass du dich beinahe selbst überlastet hast. Du hast viel übernommen und deine Grenzen nicht ausreichend beachtet. Vielleicht hatte die Angst vor Konflikten Einfluss auf dich und du hast auf wichtige Dinge verzichtet, um Auseinandersetzungen zu vermeiden. Möglicherweise hast du Dinge gesagt, die du nicht ernst gemeint hast, Versprechungen gemacht, die du nicht einhalten konntest und dir gewünscht, einen einfachen Ausweg zu finden. Durch diese Erfahrungen hast du gelernt, wie wichtig es ist, Grenzen zu setzen, nachzudenken und integer zu handeln. Es war eine wertvolle Lektion, die Ambition mit Weitsicht zu verbinden und Herausforderungen mit Mut und Klarheit anzugehen.";
        }
        if (cardNumber == 127.0) {
            readingText = " hast du Klarheit und Intelligenz in deinen Entscheidungen umarmt. Du warst ehrlich zu dir selbst und zu anderen, was manchmal als Distanzierung wahrgenommen wurde, weil du Wahrheit über Emotionen gestellt hast. Du fühltest dich manchmal isoliert und hast über die Vergangenheit nachgedacht, um Situationen so zu sehen, wie sie wirklich waren. Diese Zeit hat dir beigebracht, Wert auf Unterscheidungsvermögen zu legen, klar zu kommunizieren und dein Bewusstsein zu entwickeln, um Herausforderungen mit Logik und Integrität zu meistern.";
        }
        if (cardNumber == 128.0) {
            readingText = " hast du Autorität mit scharfen Verstand und strategischen Entscheidungen ausgeübt. Unter Druck hast du dich auf Vernunft und Wissen verlassen. Während es manchmal notwendig war, distanziert zu sein, hast du gelernt, Intellekt und Empathie in Einklang zu bringen. Diese Zeit hat dir die Bedeutung von klarer Kommunikation und Verantwortung in der Führung beigebracht. Du hast erkannt, wie wichtig es ist, deine Einsichten anzuwenden, um gerechte Ergebnisse zu erzielen und somit das Vertrauen der Menschen um dich herum zu gewinnen.";
        }
        if (cardNumber == 129.0) {
            readingText = " hast du eine Phase erlebt, in der dein Selbstwertgefühl niedrig war und der Glaube an die Fülle schwand. Du hast dich zu sehr auf äußere Herausforderungen und deinen Alltag konzentriert und hast dich dabei langweilig und stagnierend gefühlt. Diese Zeit hat dir jedoch gezeigt, dass der Reichtum des Lebens darin besteht, die subtile Unterstützung um dich herum wertzuschätzen. Indem du deinen Fokus nach innen gerichtet hast und dich mit der Fülle der Energie um dich herum verbunden hast, konntest du deinen Geist auffrischen, neue Motivation finden und deinen Glauben an die Zukunft wiederherstellen. Es ist wichtig, die kleinen Dinge zu erkennen, die dir Freude bringen und dich daran zu erinnern, dass du nie allein bist auf deinem Weg.";
        }
        if (cardNumber == 130.0) {
            readingText = " hast du oft die Bedürfnisse anderer über deine eigenen gestellt und damit ihre Prioritäten über dein Wohlbefinden gestellt. Deine Fürsorge für sie war bewundernswert, aber sie hat dich überfordert und dazu geführt, dass du dich selbst vernachlässigt hast. Emotional kämpftest du darum, ein Gleichgewicht zu wahren, was es dir schwer machte, Harmonie zu finden. Die Lektion war klar: Selbstaufopferung darf nicht auf Kosten deiner Gesundheit oder emotionalen Stabilität gehen. Missverständnisse entstanden aus einer mangelnden klaren Kommunikation in deinen Beziehungen. Diese Zeit hat dir bewusst gemacht, dass es wichtig ist, Grenzen zu setzen, Selbstfürsorge zu priorisieren und gleichzeitig Mitgefühl und Klarheit in deinen Beziehungen zu wahren. Du hast gelernt, dass die Sorge um andere mit der Sorge um dich selbst beginnen muss.";
        }
        if (cardNumber == 131.0) {
            readingText = " hast du über deine Beziehungen und deine emotionalen Reaktionen nachgedacht. Du fühltest dich kreativ blockiert, was frustrierend für die Menschen um dich herum war. Trotz dieser Spannung gab es jedoch die Möglichkeit, Harmonie aufzubauen und die Verbindungen zu stärken, auch wenn du manchmal gezögert hast, diese Chance zu ergreifen. Diese Zeit hat dir gelehrt, wie wichtig es ist, emotional aufeinander abgestimmt zu sein. Du hast erkannt, dass es möglich ist, die eigenen Bedürfnisse und bedeutungsvolle Beziehungen miteinander in Einklang zu bringen. Du beginnst, ein Gleichgewicht zwischen deinem Bedürfnis nach Selbstausdruck und der Rücksichtnahme auf andere zu finden. Dabei entdeckst du die Freude, die daraus entsteht, sowohl deinen Geist zu nähren als auch deine Bindungen zu lieben Menschen zu pflegen.";
        }
        if (cardNumber == 132.0) {
            readingText = " hast du vielleicht gezögert und dich gegen deine eigenen Ziele gewehrt. Diese innere Blockade hat sich in Form von Prokrastination und Vermeidung gezeigt und deinen Fortschritt gebremst. Auch wenn es leichter schien, in diesem Zustand zu verweilen, ist es jetzt an der Zeit, deinen Realitäten ins Auge zu sehen und die Chancen zu erkennen, die sich dir bieten. Es ist wichtig, deine Gedanken zu teilen, Risiken einzugehen und Möglichkeiten zu umarmen. Dazu ist Selbstreflexion und Mut erforderlich. Indem du deine Rolle in diesem Prozess anerkennst, kannst du deine eigene Handlungsfähigkeit zurückgewinnen. Mach den ersten Schritt und richte dich nach dem aus, was dich wirklich auf deinem Weg des Wachstums und der Erfüllung unterstützt.";
        }
        if (cardNumber == 133.0) {
            readingText = " hast du dich deinem emotionalen Schmerz direkt gestellt und daran gearbeitet, statt ihn dein Leben kontrollieren zu lassen. Indem du deine Trauer anerkannt und über die Lektionen nachgedacht hast, bist du Schritte in Richtung Heilung gegangen. Diese Reise hat dir geholfen, das Gewicht vergangener Erfahrungen abzulegen. Als du diese emotionale Arbeit geleistet hast, konntest du zuversichtlich in das nächste Kapitel deines Lebens treten und das Wissen sowie die Resilienz mitnehmen, die du aus der Konfrontation mit deinen Kämpfen gewonnen hast. Diese Zeit hat dich daran erinnert, dass wahres Wachstum aus dem mutigen Umgang mit Schmerz entsteht und dass es wichtig ist, sich vollständig heilen zu lassen, bevor man weitergeht.";
        }
        if (cardNumber == 134.0) {
            readingText = " hast du die Echo deiner Erlebnisse gespürt und erkannt, wie stark sie dich emotional beeinflusst haben. Du hast gelernt, dass es in Ordnung ist, selbst in Momenten der Einsamkeit Hilfe zu suchen. Indem du deine Gefühle ohne Urteil beobachtet hast, ist dir aufgefallen, dass deine Erfahrungen dich zwar geprägt haben, jedoch nicht deine Gegenwart bestimmen. Wenn du dich ehrlich mit diesen Erinnerungen auseinandergesetzt hast, hast du festgestellt, dass nichts mehr zurückhält. Du hast diese Erlebnisse wirklich integriert, sodass die Lektionen, die sie dir beigebracht haben, dich unterstützen anstatt dich zu belasten. Diese Phase hat deine Resilienz gezeigt und bewiesen, dass du mit Achtsamkeit und Unterstützung deine Vergangenheit in Weisheit und Freiheit für deinen Weg in die Zukunft verwandeln kannst.";
        }
        if (cardNumber == 135.0) {
            readingText = " hast du dich in den Routinen und Verpflichtungen verloren, und das hat deinen Geist getrübt. Du hast vergessen, wie es ist zu träumen und was es bedeutet, das Leben voller Freude und Neugier zu erleben. Jetzt ist es an der Zeit, dich mit der Spontaneität und den kleinen Wundern des Lebens wieder zu verbinden. Indem du die Neugier und die Freude im aktuellen Moment annimmst, kannst du deinen inneren Funken und deine kreative Energie wiederbeleben. Es wird dir bewusst, dass Verspieltheit für deine Erneuerung unerlässlich ist und dir hilft, deine Träume erneut zu entdecken. Genieße die kleinen Dinge und erlaube dir, das Leben in vollen Zügen zu genießen.";
        }
        if (cardNumber == 136.0) {
            readingText = " hast du eine schwierige Situation erlebt, die dein Leben hätte aus der Bahn werfen können. Während dieser Zeit hast du mit Schuld über deine Entscheidungen gekämpft und deine Träume zurückgestellt, um jemand anderem zu gefallen. Trotz dieser Herausforderungen hast du Resilienz gelernt. Du hast Enttäuschung und Widrigkeiten in Motivation verwandelt. Indem du dich deinen Gefühlen ehrlich gestellt hast, hast du Stärke gefunden und das Unrecht in persönliches Wachstum verwandelt, was dir gezeigt hat, dass du auch in schweren Zeiten aufstehen, dich anpassen und bedeutende Fortschritte machen kannst.";
        }
        if (cardNumber == 137.0) {
            readingText = " hast du vielleicht eine Phase der Überzeugung erlebt, in der du mehr übernommen hast, als du tatsächlich bewältigen konntest. Deine Optimismus war ansteckend, jedoch bestand die Gefahr, dass du dich überforderst und von dem ablenkst, was dir wirklich wichtig ist. Du könntest Ziele verfolgt haben, die erfüllend schienen, aber nicht mit deinen tieferen Werten übereinstimmten. Diese Zeit hat dir gezeigt, wie wichtig Balance ist und hat dich dazu angeregt, deine Entscheidungen sorgfältig zu reflektieren. Du hast gelernt, zwischen vorübergehenden Wünschen und sinnvollen Bestrebungen für dein langfristiges Wachstum zu unterscheiden.";
        }
        if (cardNumber == 138.0) {
            readingText = " hast du deine Emotionen in dich hineingezogen und es fiel dir schwer, deine Gefühle den Menschen gegenüber auszudrücken, die dir wichtig sind. Das hat mehr Schaden angerichtet als Nutzen gebracht. Missverständnisse und Vorwürfe haben deine Beziehungen belastet und das führte zu bedauerlichen Worten und unerfüllten Bedürfnissen. Diese Erfahrung hat dir die Bedeutung von emotionaler Ehrlichkeit und klarer Kommunikation vor Augen geführt. Du hast gelernt, dass selbst in schwierigen Zeiten das durchdachte Ausdrücken deiner Gedanken und das empathische Zuhören helfen können, die wertvollen Bindungen zu bewahren.";
        }
        if (cardNumber == 139.0) {
            readingText = " hast du eine schwierige emotionale Phase durchlebt, in der du dich oft unreif, unsicher und von dir selbst entfremdet gefühlt hast. Um mit deinem Mangel an Selbstliebe umzugehen, hast du versucht, durch Substanzen wie Drogen oder Alkohol zu entkommen. Emotionale Enttäuschungen und Herzschmerz haben die Last auf deinen Schultern zusätzlich erhöht, während Rückschläge in persönlichen und kreativen Projekten dich erschöpft und überfordert zurückgelassen haben. Doch trotz dieser Kämpfe war diese Zeit eine Einladung, deine Verwundbarkeiten zu konfrontieren und ungesunde Verhaltensmuster zu erkennen. Langsam hast du begonnen, Resilienz und Selbstmitgefühl zu entwickeln. Selbst in deinen dunkelsten Momenten haben die Samen von Selbstbewusstsein und persönlichem Wachstum leise zu wachsen begonnen.";
        }
        if (cardNumber == 140.0) {
            readingText = " bist du oft in Situationen und Entscheidungen impulsiv hineingesprungen, ohne die möglichen Konsequenzen ausreichend zu bedenken. Diese Impulsivität hat dich in Herausforderungen und Rückschläge geführt, die mit mehr Überlegung vermieden werden könnten. Du hast gelernt, wie wichtig es ist, einen Moment innezuhalten und nachzudenken, bevor du handelst. Diese Phase hat dir geholfen, Urteilsvermögen und Verantwortung für deine Entscheidungen zu entwickeln. Du hast erkannt, dass es dir mehr Energie und Begeisterung verleiht, wenn du dir Zeit nimmst, um sorgfältig zu planen. Diese Achtsamkeit führt zu bedeutungsvollen und nachhaltigen Ergebnissen.";
        }
        if (cardNumber == 141.0) {
            readingText = " hast du eine tiefgehende Verbindung zu deinen Emotionen und den Bedürfnissen anderer verspürt. Du hast Fürsorglichkeit und Mitgefühl gezeigt, während du manchmal auch verletzlich warst. Du hast gelernt, deine eigenen Gefühle zu achten, während du anderen geholfen hast. Dabei hast du die Wichtigkeit von emotionalen Grenzen und Selbstfürsorge erkannt. Diese Zeit hat dir den Wert von Intuition und herzlichen Verbindungen nähergebracht, was dir geholfen hat, persönliche und zwischenmenschliche Herausforderungen zu meistern.";
        }
        if (cardNumber == 142.0) {
            readingText = " hast du emotionale Balance und Stabilität gemeistert. Du wurdest zu einer Quelle der Ruhe und der Orientierung für die Menschen um dich herum, selbst in emotional herausfordernden Zeiten. Du hast Prüfungen der Geduld und Empathie durchlebt, die deine Gelassenheit und dein Mitgefühl gestärkt haben. Diese Phase hat dir die Kraft der emotionalen Intelligenz gezeigt. Du hast gelernt, mit Verständnis zu führen und anderen zu helfen, während du gleichzeitig auf dein eigenes Wohlbefinden achtest.";
        }
        if (cardNumber == 143.0) {
            readingText = " hast du oft zu viel über kleine Ärgernisse und geringfügige Frustrationen nachgedacht, was dich davon abgehalten hat, dich auf das Wesentliche zu konzentrieren. Jetzt ist es an der Zeit, deine Perspektive zu verändern und deinen Fokus auf das zu lenken, was wirklich wertvoll ist. Wenn du einen Schritt zurücktrittst, kannst du lernen, triviale Sorgen loszulassen und deine Energie auf bedeutungsvolle Handlungen zu richten. Du wirst Geduld und Klarheit entwickeln und erkennen, dass innerer Frieden und Fortschritt aus einer neuen Sichtweise entstehen und dadurch, dass du dem natürlichen Fluss des Lebens vertraust.";
        }
        if (cardNumber == 144.0) {
            readingText = " hast du Schwierigkeiten bei der Entscheidungsfindung gehabt und dein Gleichgewicht begann zu wanken. Deine Unsicherheit über die Ergebnisse und deine Zögerlichkeit haben deinen Fortschritt und dein Wohlbefinden beeinträchtigt. Diese Phase hat dich dazu angeregt, über das nachzudenken, was dir wirklich wichtig ist. Indem du innegehalten hast, um deine Prioritäten und Ziele zu überdenken, hast du Klarheit und Selbstvertrauen zurückgewonnen. Du hast gelernt, dass entschlossenes Handeln, das auf Selbstbewusstsein basiert, wirksamer ist als Unentschlossenheit. Diese Zeit hat dir die Bedeutung gezeigt, deine Entscheidungen mit deinen authentischen Bedürfnissen in Einklang zu bringen und deine Bemühungen auf bedeutungsvolle Ergebnisse zu lenken.";
        }
        if (cardNumber == 145.0) {
            readingText = " hast du deine finanzielle Situation sorgfältig analysiert und professionelle Unterstützung gesucht. Durch das Zuhören und Befolgen von Ratschlägen hast du finanziellen Erfolg erzielt. Doch gleichzeitig hattest du Bedenken, deine Ressourcen oder dein Wissen zu teilen, da du fürchtest, dass andere deinen Beitrag nicht wertschätzen könnten. Diese Phase hat dir wichtige Lektionen über Urteilsvermögen, Vertrauen und Balance beigebracht. Du hast gelernt, wann es sinnvoll ist, Hilfe zu suchen und wann du unabhängig sein kannst. Außerdem hast du erkannt, wie wichtig es ist, deine Erfolge zu schützen und dennoch offen für Zusammenarbeit und Großzügigkeit zu sein. Du hast deine materielle Stabilität gesichert und gelernt, deine Ressourcen mit Bedacht und Integrität zu verwalten.";
        }
        if (cardNumber == 146.0) {
            readingText = " hast du einen Schritt zurück gemacht, um zu entspannen und innere Ruhe zu finden. Während dieser Zeit haben Groll und Anspruchsdenken deine Sichtweise getrübt und dir das Gefühl gegeben, etwas zustehen zu müssen, obwohl du genug hattest. Diese Denkweise hat Barrieren für deinen Fortschritt geschaffen. Es erforderte ehrliche Reflexion und einen Perspektivwechsel – vom Erwarten hin zu Dankbarkeit und Großzügigkeit. Indem du dies getan hast, hast du das Gleichgewicht wiederhergestellt und Wege für positive Erfahrungen geöffnet, die es dir ermöglichen, dein Leben leichter voranzubringen.";
        }
        if (cardNumber == 147.0) {
            readingText = " hast du finanzielle und emotionale Herausforderungen erfolgreich gemeistert, auch wenn du dir dessen vielleicht nicht immer bewusst warst. Es ist wichtig, die Schwierigkeiten zu erkennen, die du überwunden hast, damit du besser vorbereitet bist, falls sie erneut auftreten. Du bist noch nicht vollständig aus der Gefahrenzone und es ist ratsam, eine Backup-Strategie zu entwickeln, um deine Zukunft zu sichern. Deine Erfahrungen haben dir wertvolle Lektionen über Ehrlichkeit und Verantwortung beigebracht. Wenn du über diese Lektionen nachdenkst, legst du den Grundstein für mehr Resilienz und die Fähigkeit, dein emotionales und materielles Wohl zu schützen.";
        }
        if (cardNumber == 148.0) {
            readingText = " hast du deine Emotionen unterdrückt, was deinen Fortschritt behindert hat. Das Stauen dieser Gefühle hat mehr Schaden angerichtet als Nutzen gebracht. In dieser Zeit war es wichtig, deine emotionale Gesundheit über die Gefühle anderer zu stellen. Dein Fokus auf Vergeltung wurde übertrieben, und du hast dich zu sehr auf das konzentriert, was du gewinnen könntest. Auch wenn du großzügig und unterstützend wirkst, machen es deine verborgenen Bedingungen anderen schwer, sich mit dir zu verbinden. Diese Phase hat dir gezeigt, dass wahre Verbindung und Wachstum aus Aufrichtigkeit und Offenheit kommen und nicht aus berechneten Austausch oder Erwartungen.";
        }
        if (cardNumber == 149.0) {
            readingText = " hast du festgestellt, dass dein ursprünglicher Geschäftsplan nicht so solide war, wie du zunächst dachtest. Du bist auf mehrere Herausforderungen gestoßen, die durch mangelnde Fokussierung und Aufmerksamkeit für finanzielle Details entstanden sind, was zu Budgetproblemen führte. Deine Neigung, unnötige Risiken einzugehen, hat dich abgelenkt und deine Disziplin beeinträchtigt. Diese Phase hat dir gezeigt, dass Ambition allein nicht ausreicht und dass Erfolg sorgfältige Planung, Geduld und verantwortungsbewusste Ressourcenverwaltung erfordert. Das Reflektieren über diese Fehltritte hat dir geholfen, ein besseres Geschäftsempfinden, Selbstdisziplin und strategisches Weitblicken für künftige Stabilität zu entwickeln.";
        }
        if (cardNumber == 150.0) {
            readingText = " hast du oft den Fokus verloren und Entscheidungen getroffen, ohne das große Ganze im Blick zu haben. Deine Energie hast du in zu viele Richtungen verstreut. Das Universum hat dich aufgefordert, innezuhalten und einen sinnvolleren Weg zu wählen. Auch wenn es so schien, als würdest du vorankommen, hast du in gewohnten Mustern verweilt und damit deine Träume gefährdet. Reflektiere über diese Lektionen und schüttele Ablenkungen ab. Überlege dir, was du wirklich willst und richte deine Energie dorthin, wo sie hingehört. Nutze die Weisheit der Vergangenheit und gehe mit Zuversicht in eine Zukunft, die du mit Absicht gestalten kannst.";
        }
        if (cardNumber == 151.0) {
            readingText = " hast du über deine Verhältnisse gelebt und mehr ausgegeben, als dein Budget zuließ. Du hast Schulden angehäuft und es wurde zu einer entscheidenden Zeit, in der finanzielle Disziplin gefragt war. Es war wichtig, innezuhalten und ein Gleichgewicht zu finden. Du hast zu viel in deine Arbeit investiert und dabei dein persönliches Leben und deinen inneren Frieden geopfert. Während es nach außen hin gut aussah, ermahnte dich eine tiefere Wahrheit, deine Ziele zu klären und deine Projekte zu überprüfen, um deine Träume erreichbar zu machen. Diese Lesung erinnert dich daran, dass Erfolg leichter fließt, wenn du sowohl deine Ambitionen als auch dein Wohlergehen achtest. So kannst du eine nachhaltige und erfüllende Zukunft schaffen.";
        }
        if (cardNumber == 152.0) {
            readingText = " bist du von impulsiven Entscheidungen geleitet worden, die zwar aufregend schienen, aber versteckte Konsequenzen mit sich brachten. Dieses kurzfristige Denken fühlte sich im Moment richtig an, doch letztlich ergab sich eine Wendung, die dir zeigte, wie schnell sich Dinge ändern können. Diese Zeit verlangte nach Vorsicht und überlegten Entscheidungen, wenn du ein glücklicheres Ergebnis erzielen wolltest. Zudem gab es ein tiefes Gefühl des Verlustes, als ob du aus einer hohen Position gefallen bist oder etwas Wertvolles entglitten ist. Doch gerade diese Erfahrung wurde zu einem Wendepunkt, der dich dazu anregte, mit größerer Weisheit, Geduld und Klarheit über den Weg zu echtem Glück neu zu bauen.";
        }
        if (cardNumber == 153.0) {
            readingText = " hast du oft an deinem eigenen Bauchgefühl gezweifelt und die Weisheit in dir in Frage gestellt. Deine Gefühle waren gültig und wahre Heilung begann, als du deine tiefsten Wünsche und Bedürfnisse anerkannt hast. Teile deines Lebens fühlten sich an, als würden sie auseinanderfallen, doch diese Instabilität hat dich dazu gedrängt, mit Ehrlichkeit neu aufzubauen. In dieser Zeit hast du hart gearbeitet, um für deinen Lebensunterhalt zu sorgen, während du dein Handwerk verfeinert und Fähigkeiten in deinem Beruf entwickelt hast, bevor du die Freiheit erlangen konntest. Was sich wie ein Kampf anfühlte, war in Wahrheit eine Ausbildung deiner Seele, die dich auf die Unabhängigkeit und die Erfüllung vorbereitet hat, die du nun mit voller Kraft beanspruchen kannst.";
        }
        if (cardNumber == 154.0) {
            readingText = " hast du oft festgestellt, dass du dein eigener größter Feind warst. Ablenkungen haben dich von dem abgebracht, was dir wirklich wichtig ist, und deine Träume und Ziele in den Hintergrund gedrängt. Diese Zeit war eine wertvolle Erinnerung dafür, dich wieder mit deinem inneren Selbst zu verbinden, deine Energie neu auszurichten und zu den Zielen zurückzukehren, die dich inspiriert haben. Was sich wie eine Verzögerung anfühlte, war in Wirklichkeit eine Einladung, zu dir selbst zurückzufinden und mit neuer Entschlossenheit voranzuschreiten.";
        }
        if (cardNumber == 155.0) {
            readingText = " hast du Wert auf Stabilität gelegt und dich sowohl um dein eigenes Leben als auch um das der anderen gekümmert. Du warst praktisch und großzügig, aber hast möglicherweise mehr Verantwortung übernommen, als dir gut tat. Diese Zeit hat dir gezeigt, wie wichtig es ist, Arbeit und Privatleben in Einklang zu bringen und deine eigenen Bemühungen zu schätzen. Du hast gelernt, deine Fähigkeiten zu nutzen, um anderen zu unterstützen und Sicherheit sowie Wohlstand durch Fürsorge und kluge Ressourcenverwaltung aufzubauen.";
        }
        // 156.0 is the highest card handled. A larger number leaves readingText empty, and the
        // heading is then written with nothing after it.
        if (cardNumber == 156.0) {
            readingText = " warst du in einer stabilen und erfolgreichen Position. Du hattest das Wissen und die Erfahrung, um deine Ressourcen weise zu verwalten. Du hast hart für Sicherheit gearbeitet und dabei den Druck gespürt, die Kontrolle zu behalten. Diese Herausforderungen haben deine Geduld, Disziplin und Verantwortung gestärkt. Diese Phase hat dir gelehrt, wie wichtig es ist, Verantwortung zu übernehmen und wie man als Führungspersönlichkeit agiert. Es erinnert dich daran, deine Ambitionen mit Fürsorge für dich selbst und die Menschen, die dir wichtig sind, ins Gleichgewicht zu bringen.";
        }
        // The literal comes first, so a missing extra (getStringExtra returns null) gives false
        // instead of throwing. Only the exact string "1" counts as set. The card text is already
        // chosen at this point whatever this flag says.
        boolean equals = "1".equals(getIntent().getStringExtra("yorumyaz"));
        // prefs is dereferenced with no null check, so it must be assigned before this method
        // runs. A missing "misafir" key falls back to the default and counts as not "1", which
        // selects the variant that puts userName in the heading.
        boolean equals1 = "1".equals(prefs.getString("misafir", ""));
        // The two flags pick one of four copies of the same heading layout. The copies differ only
        // in whether userName opens the first heading and whether readingText is appended. A
        // change to a heading or to the frame and position rules has to be made in all four
        // copies. Each call writes the view at most once. If timeFrame or position matches no rule
        // (for example timeFrame 0.0, or position 2.0 with timeFrame 2.0), nothing is written and
        // the view keeps whatever text it had.
        if (equals) {
            // Name variant: the first-position heading is the left-to-right mark, five spaces,
            // userName, then a lowercase phrase that starts with a comma.
            if (!equals1) {
                // A two-card spread only gets a heading from this method at position 1. Position 2
                // is left untouched.
                if (timeFrame == 2.0 && position == 1.0) {
                    // U+200E is the Unicode left-to-right mark. Placing it first fixes the start
                    // of the line as left-to-right, whatever script userName begins with. The
                    // result is: mark, five-space indent, userName, ", in der jüngsten
                    // Vergangenheit".
                    view.setText("\u200e     ".concat(userName).concat(", in der jüngsten Vergangenheit"));
                }
                // A three-card spread fills positions 1 and 2. Position 3 falls through to the
                // return below and is not written.
                if (timeFrame == 3.0) {
                    if (position == 1.0) {
                        view.setText("\u200e     ".concat(userName).concat(", in der letzten Vergangenheit"));
                    }
                    // Headings after position 1 carry no name and no left-to-right mark, only the
                    // five-space indent.
                    if (position == 2.0) {
                        view.setText("     Ganz kürzlich".concat(readingText));
                    }
                }
                // This return stops frames 2 and 3 before the final write at the end of the
                // branch. Without it, a three-card spread at position 3 would get the "Ganz
                // kürzlich" heading meant only for the four-card spread.
                if (timeFrame != 4.0) {
                    return;
                }
                // A four-card spread fills positions 1 to 3 here. The heading wording moves from
                // far to last to very recent past as the position number increases.
                if (position == 1.0) {
                    view.setText("\u200e     ".concat(userName).concat(", in der fernen Vergangenheit"));
                }
                if (position == 2.0) {
                    // In this branch the position 2 heading of a four-card spread is written
                    // without the card text, as are the position 1 headings and the final position
                    // 3 heading.
                    view.setText("     In der letzten Vergangenheit");
                }
                // Positions 1 and 2 have already been written at this point and must not reach the
                // final write, which would replace their headings. Only position 3 of a four-card
                // spread continues past here.
                if (position != 3.0) {
                    return;
                }
            } else {
                // No-name variant: the headings are the same, but the phrase is capitalised
                // because it now starts the sentence.
                if (timeFrame == 2.0 && position == 1.0) {
                    // The left-to-right mark is kept even though no name follows, so the
                    // first-position heading starts the same way in both variants.
                    view.setText("\u200e     ".concat("In der jüngsten Vergangenheit"));
                }
                if (timeFrame == 3.0) {
                    if (position == 1.0) {
                        view.setText("\u200e     ".concat("In der letzten Vergangenheit"));
                    }
                    if (position == 2.0) {
                        view.setText("     Ganz kürzlich".concat(readingText));
                    }
                }
                // Same early exit as in the name variant. Frames 2 and 3 must stop here so they
                // never reach the final write.
                if (timeFrame != 4.0) {
                    return;
                }
                if (position == 1.0) {
                    view.setText("\u200e     ".concat("In der fernen Vergangenheit"));
                }
                if (position == 2.0) {
                    view.setText("     In der letzten Vergangenheit");
                }
                // Same guard as in the name variant. Only position 3 of a four-card spread may
                // reach the final write.
                if (position != 3.0) {
                    return;
                }
            }
            // Reached only when timeFrame is 4.0 and position is 3.0, in either the name or the
            // no-name variant, because every other combination has returned above.
            view.setText("     Ganz kürzlich");
        } else {
            // In this outer branch every heading has readingText appended directly. The space at
            // the start of each card text separates it from the heading.
            if (!equals1) {
                if (timeFrame == 2.0 && position == 1.0) {
                    // Worked example: timeFrame 2.0, position 1.0 and card 40 give the mark, five
                    // spaces, userName, ", in der jüngsten Vergangenheit hast du eine notwendige
                    // Pause vom Lärm des Lebens genommen. ...".
                    view.setText("\u200e     ".concat(userName).concat(", in der jüngsten Vergangenheit").concat(readingText));
                }
                // A three-card spread: the position 1 heading uses "letzten", and position 2 uses
                // "Ganz kürzlich" with no name.
                if (timeFrame == 3.0) {
                    if (position == 1.0) {
                        view.setText("\u200e     ".concat(userName).concat(", in der letzten Vergangenheit").concat(readingText));
                    }
                    if (position == 2.0) {
                        view.setText("     Ganz kürzlich".concat(readingText));
                    }
                }
                // The same early return as in the other branch keeps frames 2 and 3 away from the
                // final write, which would otherwise give position 3 a heading and text.
                if (timeFrame != 4.0) {
                    return;
                }
                // The first of the four-card headings is the only one that names the user, and it
                // uses "fernen" for the earliest position.
                if (position == 1.0) {
                    view.setText("\u200e     ".concat(userName).concat(", in der fernen Vergangenheit").concat(readingText));
                }
                if (position == 2.0) {
                    view.setText("     In der letzten Vergangenheit".concat(readingText));
                }
                // Positions 1 and 2 are done. Only position 3 continues to the final write, so no
                // heading is overwritten.
                if (position != 3.0) {
                    return;
                }
            } else {
                // No-name copy of the branch above, with the same frame and position rules and
                // capitalised phrases.
                if (timeFrame == 2.0 && position == 1.0) {
                    view.setText("\u200e     ".concat("In der jüngsten Vergangenheit").concat(readingText));
                }
                if (timeFrame == 3.0) {
                    if (position == 1.0) {
                        view.setText("\u200e     ".concat("In der letzten Vergangenheit").concat(readingText));
                    }
                    if (position == 2.0) {
                        view.setText("     Ganz kürzlich".concat(readingText));
                    }
                }
                // Frames other than 4.0 stop here after at most one write. Unsupported frames such
                // as 0.0 or 1.0 write nothing.
                if (timeFrame != 4.0) {
                    return;
                }
                // Worked example: timeFrame 4.0, position 1.0 and card 8 give the mark, five
                // spaces, "In der fernen Vergangenheit hattest du eine klare Vorstellung von
                // deinen Hoffnungen und Träumen. ...".
                if (position == 1.0) {
                    view.setText("\u200e     ".concat("In der fernen Vergangenheit").concat(readingText));
                }
                // Position 2 of a four-card spread: no mark and no name, only the indent, the
                // phrase and the card text.
                if (position == 2.0) {
                    view.setText("     In der letzten Vergangenheit".concat(readingText));
                }
                // Only position 3 of a four-card spread goes on to the final write, so the earlier
                // positions keep their headings.
                if (position != 3.0) {
                    return;
                }
            }
            // Reached only when timeFrame is 4.0 and position is 3.0. This is the last-position
            // heading for the four-card spread, followed by the card text.
            view.setText("     Ganz kürzlich".concat(readingText));
        }
    }
}
