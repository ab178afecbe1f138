package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.dorvafen.mysterioustarot.R;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a German interpretation text for a selected card value in the case where a decision is not
 * taken. It also decides whether the ad container stays visible, based on stored preference flags.
 */
public class KararActivity extends AppCompatActivity {

    /**
     * Two preference files are read. The subscription flag "abonelik" comes from settingsPrefs2,
     * and the "nativeAds" flag from settingsPrefs.
     */
    private SharedPreferences settingsPrefs, settingsPrefs2;
    private a adCallback;
    /**
     * Defaults to true. If it is false, showAdsIfAllowed does nothing beyond setting isBusy.
     */
    private boolean adsEnabled = true;

    /**
     * Starts false. The first showAdsIfAllowed call flips it to true, and calls that see true
     * return without doing anything.
     */
    private final AtomicBoolean isBusy = new AtomicBoolean(false);

    /**
     * This holds the result of the latest getDecisionText call. It is cleared at the start of
     * every call.
     */
    private String interpretation;
    /**
     * It is empty until showNoDecisionText sets it, right before it is joined with the fragment.
     */
    private String introText = "";
    private String colorHex;

    /**
     * Maps a card value to a German sentence fragment. Matching uses exact double equality, so
     * only the whole numbers 1.0 to 156.0 hit a block. For example, 12.0 returns card 12's text,
     * while 12.4, 157.0, 0.0, negatives and NaN all return "". A value that drifts by a rounding
     * error in the caller also misses and returns "" instead of the nearest card.
     */
    private String getDecisionText(double secilenKart) {
        // Without this reset, a miss would return the previous call's text, because interpretation
        // is a field that keeps its value between calls.
        interpretation = "";

        // The blocks are separate ifs with no else, so every call runs all 156 comparisons. Only
        // one can match because each value is distinct. If a value were ever duplicated, the later
        // block would overwrite the earlier one and win.
        if (secilenKart == 1.0) {
            // Each fragment starts with a space and a lowercase word, because it is glued straight
            // onto the intro text after its trailing comma. A new entry must keep that shape or
            // the joined sentence breaks.
            interpretation = " wirst du vor einer wichtigen Entscheidung stehen, die einen bedeutenden Neuanfang in deinem Leben einleiten könnte. Wenn dieser Moment kommt, ist es entscheidend, offen und anpassungsfähig zu bleiben. Du brauchst nicht sofort alle Antworten zu haben. Das Leben wird dir sowohl Herausforderungen als auch unerwartete Chancen bieten. Es ist wichtig, diesen Momenten mit Optimismus und sorgfältiger Überlegung zu begegnen und dabei Enthusiasmus mit Scharfsinn zu balancieren. Auf diese Weise schaffst du die Voraussetzungen für positive Ergebnisse und lässt persönliches Wachstum und Erfüllung in dieser entscheidenden Zeit auf natürliche Weise entstehen.";
        }

        if (secilenKart == 2.0) {
            interpretation = " wirst du die Möglichkeit haben, in deinem Leben und der Welt einen positiven Einfluss auszuüben. Diese Zeit wird dazu dienen, deine Vision zu klären. Es geht nicht nur darum, was du erreichen möchtest, sondern auch darum, wie du dich fühlen willst und welches Erbe du hinterlassen möchtest. Du musst aktiv Schritte unternehmen, um deine Ziele zu verwirklichen, auch wenn Unsicherheit in der Luft liegt. Jede noch so kleine Bemühung wird mehr wert sein als Untätigkeit, denn Fortschritt entsteht durch Handeln. Beginne damit, die Werkzeuge, Ressourcen und Unterstützung zu sammeln, die du benötigst. Vertraue darauf, dass du bereits die Stärke und Weisheit besitzt, um Herausforderungen zu meistern und deine Ziele zu erreichen. Wenn du der Zukunft mit Mut und Intention begegnest, wirst du dein Potenzial in echte Errungenschaften verwandeln.";
        }

        if (secilenKart == 3.0) {
            interpretation = " wirst du eine Phase erleben, in der dein natürlicher Charme Menschen mühelos anzieht und Bewunderung weckt. Vertraue deinem Bauchgefühl mehr als deinem Verstand, denn dein Herz wird dich richtig leiten. Achte auf deine Träume und subtile Signale und nimm dir Zeit für Reflexion, um dein Selbstbewusstsein zu vertiefen. Praktiken wie Meditation und Aufenthalte in ruhigen Orten werden dir helfen, eine Verbindung zu deiner inneren Führung herzustellen. Sei aufmerksam auf Synchronizitäten und bedeutungsvolle Zufälle, da sie dir wichtige Möglichkeiten eröffnen könnten. Indem du dieses intuitive Bewusstsein annimmst, wirst du die Zukunft mit Klarheit, Zuversicht und innerer Harmonie meistern.";
        }

        if (secilenKart == 4.0) {
            interpretation = " wirst du eine besondere Ausstrahlung haben, die Menschen anzieht, die nach deiner Weisheit und Unterstützung suchen. Deine Mitgefühl und Einsichten werden geschätzt, und das Teilen deiner Gedanken wird dir ein tiefes Gefühl der Erfüllung bringen. Diese Zeit wird die Harmonie in deiner Partnerschaft betonen und möglicherweise neue Familienerweiterungen in Betracht ziehen. Du wirst kreativ sein und dich mit inspirierenden Menschen umgeben, die dich ermutigen und motivieren werden. Es ist eine Phase, in der du dein schöpferisches Selbst feiern kannst und es besteht die Möglichkeit für Schwangerschaft oder neue Anfänge in deinem persönlichen Leben. Insgesamt wird die Zukunft dir Inspiration, bedeutungsvolle Verbindungen und persönliches Wachstum schenken.";
        }

        if (secilenKart == 5.0) {
            interpretation = " wird logisches Denken und diszipliniertes Handeln entscheidend für deinen Erfolg sein. Du wirst eine Struktur und Stabilität benötigen, um deine Entscheidungen sorgfältig abzuwägen. Wenn sich die Möglichkeit zur Übernahme einer Führungsrolle ergibt, wird dein Urteil nicht nur deinen eigenen Weg beeinflussen, sondern auch das Umfeld um dich herum. Du wirst wahrscheinlich vorankommen, doch um deine Ziele zu erreichen, ist es wichtig, klare Grenzen zu setzen und Selbstdisziplin zu wahren. Du wirst eine innere Stärke entdecken, die es dir ermöglicht, entschlossen zu handeln und mit Zuversicht zu führen. Indem du Strategie mit Mut kombinierst und dich auf deine Ziele konzentrierst, wirst du Herausforderungen effektiv meistern und bedeutende Fortschritte in deinem Leben und bei der Arbeit erzielen.";
        }

        if (secilenKart == 6.0) {
            interpretation = " wirst du eine angesehene Rolle in deiner Gemeinschaft übernehmen, in der es wichtig sein wird, Lebensweisheit zu geben und zu empfangen. Deine Einsichten werden Gewicht haben und die Menschen werden nach deinem Rat suchen. Es ist jedoch entscheidend, nicht zu dogmatisch oder starr zu sein, denn das könnte dein eigenes Wachstum behindern. Stattdessen ist es wichtig, die Zukunft mit einer Balance aus Tradition und Offenheit für neue Ideen zu betrachten. Indem du dies tust, wirst du deine Verantwortung effektiv meistern, bedeutungsvolle Verbindungen aufbauen, kluge Entscheidungen treffen und bedeutende Fortschritte in deinem Berufs- und Privatleben erzielen.";
        }

        if (secilenKart == 7.0) {
            interpretation = " wirst du dich möglicherweise zwischen einer Beziehung oder einer Situation hin- und hergerissen fühlen. Deine Emotionen und dein logisches Denken könnten dich in verschiedene Richtungen ziehen. Wenn du vor einer wichtigen Entscheidung stehst, wird es entscheidend sein, auf dein Herz zu hören und gleichzeitig praktische Aspekte zu berücksichtigen. Aus Liebe und Aufrichtigkeit zu handeln wird dir helfen, den richtigen Weg zu finden, doch du musst deine Optionen sorgfältig abwägen. Eine Wahl könnte bedeuten, dass du eine andere Möglichkeit loslassen musst. Du musst die Verantwortung für deine Entscheidungen übernehmen und darauf vertrauen, dass du mit Achtsamkeit und Reflexion die richtige Entscheidung treffen wirst. So wirst du positive Ergebnisse erzielen, die zu Wachstum und Harmonie führen.";
        }

        if (secilenKart == 8.0) {
            interpretation = " wirst du eine klare Vorstellung von deinen Hoffnungen und Träumen gewinnen sowie von den Schritten, die notwendig sind, um sie zu verwirklichen. Diese Klarheit wird dir Kraft verleihen, aber auch Herausforderungen aufzeigen wie Hindernisse und Rückschläge, die deine Widerstandsfähigkeit auf die Probe stellen werden. Du musst die Verantwortung für dein Leben übernehmen und dich auf deine Ziele konzentrieren. Nutze alle verfügbaren Ressourcen. Emotionale Ablenkungen und Versuchungen für kurzfristige Belohnungen können auftauchen, weshalb es entscheidend ist, dich langfristigem Erfolg zu widmen. Deine Erfüllung wird aus dem Gleichgewicht zwischen Verstand und Leidenschaft kommen, indem du strategische Planung mit emotionaler Einsicht kombinierst. Veränderungen in deiner Umgebung oder Reisen könnten dir Gelegenheiten und Lektionen bieten. Wenn du diszipliniert und anpassungsfähig bleibst, wirst du Herausforderungen meistern und stetig in Richtung deiner Vision vorankommen, sodass du deine Aspirationen in Erfolge umwandeln kannst.";
        }

        if (secilenKart == 9.0) {
            interpretation = " wirst du die Fähigkeit besitzen, deine Gedanken so zu fokussieren, dass sie dir und anderen zugutekommen. Mit diesem Geschenk kommt die Verantwortung, deine Ängste zu überwinden, Impulse zu steuern und Geduld zu üben. Du wirst Herausforderungen mit Mut und Entschlossenheit direkt angehen. Es wird wichtig sein, deine innere Stärke zu nutzen und deine Emotionen zu kontrollieren, um Schaden für dich selbst und andere zu vermeiden. Wenn Konflikte auftreten, wirst du ermutigt, sie mit Liebe und Verständnis zu betrachten und die Herausforderungen in Möglichkeiten für persönliches Wachstum zu verwandeln. Durch die Kombination von Mut, Selbstbeherrschung und Empathie wirst du die Zukunft mit Balance und Sinnhaftigkeit gestalten.";
        }

        if (secilenKart == 10.0) {
            interpretation = " wirst du das starke Bedürfnis verspüren, dich von deinem täglichen Leben zurückzuziehen und über deine Situation und Entscheidungen nachzudenken. Deine Seele wird eine Phase der Ruhe suchen, sei es an einem ruhigen Ort fernab von Verpflichtungen oder durch innere Kontemplation. Diese Einsamkeit wird wichtig sein, um deine Energie wiederherzustellen und Klarheit zu gewinnen, damit du dein Leben überlegter navigieren kannst. Durch ehrliche Selbstreflexion wirst du Einsichten und Lösungen entdecken, die zuvor unerreichbar schienen, und wenn du Rat von einem weisen Mentor suchst, wird das deinen Weg weiter erhellen. Wenn du dir diese Zeit für die Reflexion nimmst, wirst du erfrischt hervorgehen und bereit sein, mit Weisheit, Mitgefühl und Zuversicht zukünftigen Herausforderungen und Chancen zu begegnen.";
        }

        if (secilenKart == 11.0) {
            interpretation = " wird ein Neubeginn oder eine signifikante Veränderung für dich unausweichlich sein. Viele der Ereignisse, die sich abspielen werden, könnten positive Ergebnisse mit sich bringen, sie werden jedoch auch von Zufällen und Dingen beeinflusst, die außerhalb deiner Kontrolle liegen. Das Leben wird sich verändern und du wirst nicht jede Situation bestimmen können. Du hast jedoch die Wahl, wie du reagierst. Konzentriere dich auf das, was du beeinflussen kannst, kümmere dich um diese Bereiche und lass die Sorgen über das Unveränderliche los. Vermeide es, dich zu sehr an eine bestimmte Art des Seins zu klammern oder zu versuchen, jedes Detail zu kontrollieren. Stattdessen ist es wichtig, dich zu zentrieren, inneren Frieden zu kultivieren und auch in unvorhersehbaren Zeiten durchdachte Entscheidungen zu treffen. Indem du Akzeptanz mit achtsamen Handlungen in Einklang bringst, wirst du diese Veränderungen mit Resilienz und Anmut meistern.";
        }

        if (secilenKart == 12.0) {
            interpretation = " wird es wichtig sein, in deinem Handeln Balance, Fairness und Vernunft zu wahren, auch wenn es darum geht, wie du dich selbst behandelst. Du wirst bestreben, deine Entscheidungen im Einklang mit Gerechtigkeit zu treffen und dir bewusst zu machen, dass jede Wahl Konsequenzen hat. Wenn du anderen mit Freundlichkeit und Integrität begegnest, wirst du positive Ergebnisse erfahren und deine verantwortungsvolle Haltung wird anerkannt werden. Unfair oder unethisch zu handeln kann jedoch Herausforderungen mit sich bringen, denn Verantwortung lässt sich nicht entkommen. Diese Zeit könnte auch rechtliche Angelegenheiten oder Streitigkeiten mit sich bringen, sodass du logisch denken und deine Emotionen im Griff behalten musst. Wenn du dich je aus dem Gleichgewicht fühlst, nimm dir Zeit, um dich zu zentrieren und dein inneres Gleichgewicht wiederherzustellen. Auf diese Weise wirst du zukünftige Situationen mit Weisheit und Integrität bewältigen können.";
        }

        if (secilenKart == 13.0) {
            interpretation = " wirst du an einem Scheideweg stehen und zwei klare Optionen vor dir haben. Es wird jedoch eine gewisse Unsicherheit bestehen, welchen Weg du wählen sollst. Das ist ein Zeichen dafür, innezuhalten, durchzuatmen und das Bedürfnis, das Leben und seine Ergebnisse zu kontrollieren, loszulassen. Du wirst erkennen, dass es notwendig ist, bewusst etwas zu opfern, sei es eine Gewohnheit, eine Erwartung oder eine Bindung, um mit Klarheit voranzukommen. An diesem Tag wirst du nach innen schauen, dich mit deinem spirituellen Selbst verbinden und das Unbekannte annehmen. Du wirst deine Umgebung aus einer neuen Perspektive betrachten und deine Entscheidungen sorgfältig abwägen. Denk daran, dass bedeutende Veränderungen das Loslassen des Alten erfordern, um Platz für das Neue zu schaffen. Wenn du die Kontrolle aufgibst und dich offen für Lektionen zeigst, wirst du die Zukunft mit Weisheit und Anmut navigieren.";
        }

        if (secilenKart == 14.0) {
            interpretation = " wird eine bedeutende Veränderung in deinem Leben eintreten und es wird Zeit sein, Dinge loszulassen, die dir nicht mehr dienen. Diese Transformation könnte deine Karriere, deine Wohnsituation oder deine persönlichen Beziehungen betreffen und sie wird groß und notwendig sein. Obwohl dieser Prozess anfangs unangenehm sein kann, ist er entscheidend für dein Wachstum und dein Wohlbefinden. Wenn du dich festgefahren fühlst, nutze die Gelegenheit, deine Umgebung zu überprüfen und herauszufinden, was du loslassen möchtest. Indem du dies tust, schaffst du Raum für neue Erfahrungen und Möglichkeiten. Denk daran, wenn sich eine Tür schließt, öffnet sich eine andere und bringt frisches Potenzial. Diese Veränderung wird kommen, egal ob du bereit bist oder nicht. Also sammle deinen Mut, um sie zu umarmen und nach vorne zu gehen.";
        }

        if (secilenKart == 15.0) {
            interpretation = " wird es für dich wichtig sein, Balance zu suchen und Herausforderungen mit Ruhe zu begegnen. Du wirst erkennen, dass gegensätzliche Kräfte koexistieren können und dass eine Integration möglich ist. Das kann bedeuten, dass du dein persönliches und berufliches Leben harmonisieren musst oder deine Verbindungen zu anderen vertiefen kannst. Es könnte notwendig sein, verschiedene Ansätze auszuprobieren, um herauszufinden, was mit deinen Werten und Zielen im Einklang steht. Nimm dir die Zeit, um Gleichgewicht zu finden, bevor du wichtige Entscheidungen triffst und vertraue darauf, dass durchdachte Entscheidungen zu positiven Ergebnissen führen werden. Wenn die Zeit gekommen ist, lass sowohl deine Emotionen als auch deinen praktischen Verstand dich leiten und denke daran, dass Kompromisse oft der Schlüssel in Beziehungen sind. Indem du diese Einstellung annimmst, wirst du die Zukunft mit Zuversicht und Klarheit meistern.";
        }

        if (secilenKart == 16.0) {
            interpretation = " wirst du manchmal das Gefühl haben in einer ausweglosen Situation gefangen zu sein. Denke daran, dass du auch in solchen Momenten immer Entscheidungen treffen kannst und die Kraft, deinen Weg zu verändern, in deinen Händen liegt. Lass dir von niemandem einreden, dass deine Möglichkeiten begrenzt sind. Nimm dir die Zeit, deine Situation gründlich zu analysieren und deine eigenen Schlussfolgerungen zu ziehen. Du wirst erkennen, dass Freiheit stets in Reichweite ist, sobald du dich entscheidest, sie zu ergreifen. Jeder Schritt, auch der kleinste, wird dir helfen, dein Gefühl der Kontrolle und Ermächtigung zurückzugewinnen. Die Zukunft wird dich zudem daran erinnern, verspielt zu sein und Freude zu empfinden. Gönne dir Momente der Spontaneität und breche dir selbst auferlegte Regeln. Dies wird deine Energie und deinen Blick auf das Leben auffrischen. Indem du Verantwortung mit Spaß in Einklang bringst, wirst du Klarheit, Stärke und Perspektive gewinnen, die deinen Weg nach vorne leichter und erfüllender machen.";
        }

        if (secilenKart == 17.0) {
            interpretation = " wirst du in eine Zeit voller unerwarteter Herausforderungen und Umbrüche geraten, die deinen Alltag auf den Kopf stellen. Die Menschen oder Umstände, auf die du dich verlassen hast, könnten sich verändern oder verschwinden, was eine Instabilität mit sich bringt, die dich dazu zwingt, deine Annahmen zu überdenken und das Leben aus neuen Perspektiven zu betrachten. Ereignisse wie plötzlicher Jobverlust, Enttäuschungen oder unerwartete Ausgaben werden deine Resilienz auf die Probe stellen. In diesen Momenten ist es wichtig, weise vorzubereiten, so viel wie möglich zu sparen und auch die schlimmsten Szenarien in Betracht zu ziehen, ohne von Angst geleitet zu werden. Diese Zeit bietet dir die Möglichkeit, dich von alten Mustern zu befreien, sei es durch eine transformative Reise, das Ausmisten von Dingen, die dir nicht mehr dienen, oder das Erkunden neuer Erfahrungen und Ideen. Auch wenn es herausfordernd ist, sind diese Veränderungen notwendig für dein persönliches Wachstum. Denke daran, dass das Leben aus Prüfungen und Triumphen besteht und wie du dich diesen Herausforderungen stellst, wird deinen Weg in der Zukunft prägen und dir ein tieferes Verständnis für dich selbst und deinen Platz in der Welt vermitteln.";
        }

        if (secilenKart == 18.0) {
            interpretation = " wirst du eine Phase der Ruhe und Erneuerung erleben. Diese Zeit wird dir ermöglichen, Geist und Körper wieder aufzuladen und zu vitalisieren. Sie wird dir einen Hauch von Optimismus und neuen Anfängen bringen und dich daran erinnern, dass schwierige Zeiten oft zu Heilung und Wachstum führen. Vertraue den ständigen Veränderungen des Lebens, denn sie bringen oft Transformation mit sich. In dieser Zeit ist es wichtig, dass du dich selbst pflegst; sowohl körperlich als auch emotional und spirituell. Nimm dir Momente der Stille, um vollständige Heilung zu erfahren. Wenn jemand in deinem Umfeld Unterstützung benötigt, gehe mit Geduld und sanfter Führung auf sie zu, ohne dich dabei zu überfordern. Durch Ruhe und Reflexion wird deine Intuition schärfer werden, deine Kreativität wird blühen und dein innerer Frieden wird sich vertiefen. Diese Erneuerung wird deine Vitalität wiederherstellen und es dir ermöglichen, anderen Heilung zu schenken, dadurch stärkst du Verbindungen und schaffst Harmonie. Nutze diese Zeit intensiv, denn sie wird das Fundament für eine ausgewogenere und erfüllendere Zukunft legen.";
        }

        if (secilenKart == 19.0) {
            interpretation = " wirst du in eine Phase gesteigerter intuitiver und psychischer Fähigkeiten eintreten. Es wird wichtig sein, deinen Instinkten zu vertrauen, auch wenn sie zunächst unklar erscheinen. Du könntest entdecken, dass einige Aspekte deines Lebens irreführend sind und dass Missverständnisse oder verborgene Wahrheiten ans Licht kommen. Dies kann Sorgen oder Verwirrung hervorrufen, jedoch bietet es auch die Chance für tiefere Einsichten. Wenn diese Zeit anbricht, solltest du nach innen schauen, um dein Verständnis zu vertiefen, bevor du handelst. Meditation oder stilles Nachdenken werden dir helfen, die Wahrheit zu erkennen. Wenn du auf Antworten wartest, sei auf Verzögerungen vorbereitet, denn Geduld wird dir ermöglichen, dass sich die Situation zu deinem Wachstum entfaltet. Vertraue deiner Intuition, denn sie wird dich auf den richtigen Weg führen.";
        }

        if (secilenKart == 20.0) {
            interpretation = " wirst du ein erfrischendes Gefühl der Freiheit verspüren, als würde dir eine schwere Last von den Schultern genommen. Dies wird eine großartige Zeit sein, um Urlaub zu machen, neue Orte zu erkunden und ungewohnte Erfahrungen zu machen. Deine Gedanken werden klarer, wodurch es dir leichtfallen wird, deine wahren Gefühle zu erkennen und auszudrücken. Feiere deine Erfolge und teile deine Errungenschaften mit anderen, sodass du den Moment genießen kannst. Folge dem, was dich begeistert, und lass dein Handeln mit deinem inneren Selbst im Einklang stehen. Diese Phase eignet sich bestens, um zu sozialisieren und dich mit positiven Menschen zu umgeben. Wenn du an persönlichen Meilensteinen wie Ehe oder Familiengründung denkst, wird die Zeit dafür günstig sein. Nutze die Energie und Begeisterung dieser Phase und lass sie dich zu nährenden Erlebnissen führen.";
        }

        if (secilenKart == 21.0) {
            interpretation = " wird eine Übergangszeit in deinem Leben beginnen, die dich dazu einladen wird, über deinen bisherigen Weg nachzudenken und eine ehrliche Bestandsaufnahme zu machen. Du wirst ermutigt, sowohl deine Erfolge als auch Rückschläge zu anerkennen. Es ist wichtig, wo du Erfolg hattest und wo du vielleicht nicht deinen Erwartungen entsprochen hast, und die wertvollen Lektionen zu notieren, die du daraus gelernt hast. Veränderungen werden schrittweise kommen, was dir erlaubt, sie durchdacht zu betrachten. Verwende Logik und Rationalität, um gut durchdachte Entscheidungen zu treffen, anstatt dich nur auf dein Gefühl zu verlassen. Wenn der Zeitpunkt kommt, wirst du ehrlich zu dir selbst sein müssen und darüber nachdenken, welche größere Vision du für dein Leben hast. Achte gut auf bedeutende Pläne und Ziele, denn sie könnten eine wichtige Entscheidung darstellen, die das nächste Kapitel deines Lebens prägt. Indem du dich sorgfältig darauf vorbereitest, wirst du selbstbewusst in eine Zukunft eintreten, die deinem wahren Weg entspricht.";
        }

        if (secilenKart == 22.0) {
            interpretation = " wird eine bedeutsame Veränderung für dich eintreten, die das Ende eines Kapitels und den Beginn einer erfüllenderen Phase markiert. Bis dahin wirst du wertvolle Lektionen aus deinem aktuellen Weg gelernt haben, was dir ermöglicht, diesen Übergang mit Weisheit und Klarheit anzugehen. Du wirst das ablegen, was dir nicht mehr dient, und in eine selbstbewusste Identität hineintreten, die auf deinem eigenen Vertrauen beruht. Du wirst erkennen, dass du genug bist und deine Stärken sowie deine Resilienz dich durch diese Zeit führen werden. Wenn du in dieses neue Kapitel eintauchst, wird sich dein Fokus von persönlichen Zielen auf bedeutungsvolle Beiträge für andere verschieben, wobei Großzügigkeit und Verbindung im Vordergrund stehen. Durch die Balance von Selbstverwirklichung und äußerer Wirkung wirst du diese Veränderung mit Anmut meistern und ein stabiles Fundament für deine Zukunft aufbauen.";
        }

        if (secilenKart == 23.0) {
            interpretation = " wirst du eine Welle von Energie, Positivität und Kreativität erleben. Neue Möglichkeiten wie Geschäftsvorhaben, mutige Ideen oder inspirierende Gedanken werden auftauchen und dir erlauben, Samen für zukünftigen Erfolg zu säen. Dein Enthusiasmus und deine Ambition werden entscheidend sein, um diese Chancen zu pflegen und sie in die Realität umzusetzen. Diese Zeit wird dich ermutigen, mutig zu sein, entschlossene Schritte zu unternehmen und Vertrauen in deine Fähigkeit zu haben, deine Ziele zu erreichen. Es könnte der Beginn eines neuen Kapitels in deinem Leben sein, sei es eine persönliche Transformation oder die Geburt von etwas Neuem. Indem du deine Energie und deinen Optimismus bündelst, wirst du bereit sein, das Wachstum anzunehmen und die aufregenden Möglichkeiten, die vor dir liegen, zu erkunden.";
        }

        if (secilenKart == 24.0) {
            interpretation = " wirst du ein bemerkenswertes Gleichgewicht in deinem Leben finden, da deine Weisheit bei Entscheidungen zunehmen wird. Du wirst von Partnerschaften profitieren können, die finanzielle Vorteile oder Karrierefortschritte bieten und dir ermöglichen, deine Kreativität auszudrücken. Bevor du handelst, wirst du über deine Vergangenheit nachdenken und einen Weg wählen, der mit deinen echten Wünschen übereinstimmt. Du wirst feststellen, dass sich dir mehr Möglichkeiten bieten, als du gedacht hast, während du dich von herkömmlichen Wegen entfernst. Dies ist eine Zeit, um eine einzigartige Vision für dein Leben zu schaffen und bewusste Entscheidungen zu treffen, die deine Zukunft entsprechend deinen wahren Sehnsüchten gestalten. Du wirst die Kraft haben, dein Schicksal zu wählen und mit Klarheit und Selbstbewusstsein auf dein Ziel zuzusteuern.";
        }

        if (secilenKart == 25.0) {
            interpretation = " wirst du eine äußerst produktive und erfolgreiche Phase erleben. Zu diesem Zeitpunkt wirst du eine wichtige Entscheidung getroffen haben und optimistische Schritte in Richtung deiner Ziele unternommen haben. Dein Selbstvertrauen wird dich leiten und dir helfen, entschlossen voranzugehen. Auch wenn die Belohnungen nicht sofort kommen, ist Geduld entscheidend, während sich der Erfolg allmählich entfaltet. Zusammenarbeit wird eine zentrale Rolle spielen; die Bildung von Partnerschaften wird deine Ergebnisse verbessern und neue Möglichkeiten schaffen. Indem du Initiative, Geduld und Kooperation kombinierst, legst du das Fundament für nachhaltiges Wachstum und Erfolg.";
        }

        if (secilenKart == 26.0) {
            interpretation = " wirst du zu einem bedeutungsvollen Abschluss in einem Kapitel deines Lebens gelangen und mit neuen Möglichkeiten beginnen. Es wird eine Zeit sein, in der du deine Erfolge feierst und die harte Arbeit sowie die Unterstützung anerkennst, die dich hierher gebracht haben. Du wirst deine Anstrengungen wertschätzen und darüber nachdenken, wie dein Umfeld zu deinem Wachstum beigetragen hat. Denke daran, dass selbst kleine Erfolge Freude bringen und den Grundstein für größere Errungenschaften legen können. Indem du positive Einstellungen und Verhaltensweisen pflegst, wirst du nachhaltige Veränderungen schaffen, die Frieden und Harmonie fördern. Dieser Zeitraum wird dir ermöglichen, deine Vergangenheit zu würdigen und gleichzeitig mit Vertrauen und Zielstrebigkeit in eine stabile Zukunft zu schreiten.";
        }

        if (secilenKart == 27.0) {
            interpretation = " wirst du mit Herausforderungen konfrontiert werden, die deine Widerstandsfähigkeit und Entschlossenheit auf die Probe stellen. Der Wettbewerb wird intensiv sein, aber du wirst einzigartige Fähigkeiten und Werte besitzen, die du einbringen kannst. Erfolg wird möglich sein, wenn du Vertrauen in dich selbst behältst und die nötige Anstrengung investierst. Vielleicht denkst du über einen Berufswechsel oder eine neue Richtung nach, und obwohl Erfolg in Reichweite ist, wirst du Flexibilität benötigen und bereit sein müssen, das loszulassen, was dir nicht mehr dient. Sei dir bewusst, dass Siege möglicherweise persönliche Kosten mit sich bringen können, daher ist eine sorgfältige Abwägung wichtig. Zusammenarbeit wird entscheidend sein; wenn du deine Kräfte mit anderen kombinierst, werden die Ergebnisse besser sein, als wenn du den Herausforderungen allein gegenüberstehst. Indem du Entschlossenheit mit Zusammenarbeit in Einklang bringst, wirst du diese Phase meistern und stärker sowie mehr im Einklang mit deinem wahren Weg hervorgehen.";
        }

        if (secilenKart == 28.0) {
            interpretation = " wirst du die Herausforderungen, denen du gegenüberstehst, überwinden und deine harte Arbeit wird gewürdigt werden. Wenn dieser Zeitpunkt kommt, sei stolz auf deine Erfolge, aber vergiss nicht, demütig zu bleiben. Dankbarkeit wird wichtig sein. Nimm dir Zeit, um die Menschen zu würdigen, die dich unterstützt haben. Viele werden deinen Rat und deine Inspiration suchen, was den Respekt zeigt, den du dir erarbeitet hast. Während du deine Erfolge feierst, behalte im Hinterkopf, dass dein Weg noch nicht zu Ende ist. Dein endgültiges Ziel liegt noch vor dir. Um gute Beziehungen zu pflegen, bleibe bescheiden und lass deinen Erfolg mit Anmut strahlen. Falls du auf Neuigkeiten wartest, könnten diese bald eintreffen und dir mehr Klarheit für deinen weiteren Weg geben.";
        }

        if (secilenKart == 29.0) {
            interpretation = " wirst du auf Konflikte stoßen, einige eher klein, andere von größerer Bedeutung, die deinen Mut und deine Widerstandskraft auf die Probe stellen werden. Du musst fest zu deinen Überzeugungen stehen, auch wenn du auf starken Widerstand triffst. Diese Zeit wird Durchhaltevermögen und innere Stärke erfordern, um Hindernisse zu überwinden. Durch das Konfrontieren dieser Herausforderungen wirst du deine Prinzipien verfeinern und deinen Charakter stärken. Du bereitest dich somit sowohl auf äußere Situationen als auch auf persönliches Wachstum vor. Nimm dir Zeit, über deine Werte nachzudenken, damit du in entscheidenden Momenten mit Selbstvertrauen und Integrität handeln kannst. Manchmal wird es notwendig sein, durchsetzungsfähig und mutig zu sein. Wenn du dir deiner Perspektive sicher bist, wirst du die Zukunft mit Klarheit und unerschütterlichem Selbstvertrauen angehen können.";
        }

        if (secilenKart == 30.0) {
            interpretation = " wird dein Leben voller Bewegung und schneller Dynamik sein. Projekte werden rasch vorankommen und neue Vorhaben werden außergewöhnlich Fortschritte machen. Achte auf die Entscheidungen, die du triffst, denn sie könnten schwer rückgängig zu machen sein, sobald sie getroffen sind. Wenn deine Handlungen im Einklang mit deinen langfristigen Zielen stehen, wird dieser schnelle Fortschritt vorteilhaft sein. Eine aufregende romantische Entwicklung könnte bevorstehen, möglicherweise Liebe auf den ersten Blick. Eine Botschaft, auf die du gewartet hast, wird wahrscheinlich eintreffen und dir Klarheit oder neue Chancen bringen. Indem du fokussiert bleibst, wirst du die Energie und Möglichkeiten, die vor dir liegen, optimal nutzen können.";
        }

        if (secilenKart == 31.0) {
            interpretation = " wirst du feststellen, dass es wichtig ist, in herausfordernden Zeiten innezuhalten und einen tiefen Atemzug zu nehmen. Wenn du über vergangene Erfahrungen nachdenkst, wirst du wertvolle Lektionen finden, die dir als Leitfaden dienen können. Das Leben ist oft unberechenbar und viele deiner Sorgen könnten sich als weniger gravierend herausstellen, als du befürchtest. Es ist sinnvoll, die tatsächliche Wahrscheinlichkeit deiner Ängste zu bewerten. Achte auf dich selbst und scheue dich nicht, Unterstützung zu suchen, wenn du sie brauchst. Vertraue auf deine Widerstandskraft. Indem du Situationen mit Klarheit und Offenheit angehst, wirst du deinen Herausforderungen mit Zuversicht und Leichtigkeit begegnen.";
        }

        if (secilenKart == 32.0) {
            interpretation = " wirst du vielleicht das Gefühl haben, von vielen Verantwortungen erdrückt zu werden, was dein Wohlbefinden beeinträchtigen könnte, wenn du zu hart vorgehst. Es wird wichtig sein, innezuhalten und deine Prioritäten neu zu bewerten. Entferne alles Unnötige, um dich auf das Wesentliche zu konzentrieren. Möglicherweise wirst du erkennen, dass ein Teil der emotionalen Last anderen gehört. Das Delegieren von Aufgaben wird dir helfen. Vertraue darauf, dass die Dinge auch ohne deine ständige Kontrolle gut erledigt werden können. Diese Zeit wird dir die Gelegenheit bieten, Balance und Selbstfürsorge zu praktizieren. Schütze deine Energie und bewahre dir die Klarheit für die Zukunft.";
        }

        if (secilenKart == 33.0) {
            interpretation = " werden deine Anstrengungen und Projekte Früchte tragen und greifbare Ergebnisse sowie ein Gefühl der Erfüllung bringen. Während dieser Zeit wirst du den Drang verspüren, neue Abenteuer zu erleben, was dich motiviert, Möglichkeiten mit Neugier und Begeisterung zu erkunden. Du wirst voller Energie und Fokus sein, wodurch du deine Bemühungen gezielt in Richtung deiner Ziele lenken kannst. Erwarten spannende Nachrichten oder Entwicklungen, die dich zusätzlich inspirieren und neue Türen öffnen könnten. Indem du diese Phase des Wachstums und der Entdeckung annimmst, wirst du in der Lage sein, erhebliche Fortschritte zu machen und die Früchte deiner harten Arbeit zu genießen.";
        }

        if (secilenKart == 34.0) {
            interpretation = " wirst du voller Energie und Tatendrang sein, um deine Ziele zu erreichen. Dein Bedürfnis nach Anregung wird hoch sein, sodass es dir schwerfallen wird, an einem Ort zu bleiben oder dich lange auf ein Projekt zu konzentrieren. Dein Selbstbewusstsein wird wachsen, was dir den Mut gibt, neue Herausforderungen anzunehmen. Du wirst spontan sein und schnell zwischen Ideen und Projekten wechseln, was möglicherweise zu etwas Ungeduld oder Wettbewerbsgeist führen kann. Trotz dieser Unruhe werden deine Bemühungen zu unerwartetem Erfolg führen. Wenn du deine Begeisterung klug kanalisierst, kannst du das Beste aus dieser lebhaften Phase deines Lebens herausholen.";
        }

        if (secilenKart == 35.0) {
            interpretation = " wirst du mit einem strahlenden Selbstbewusstsein und einer warmen Energie auftreten, die viele neue Möglichkeiten und inspirierende Menschen in dein Leben ziehen wird. Deine Kreativität und dein Mut werden aufblühen und dir Klarheit geben, um neue Wege zu gehen. Du wirst die Menschen um dich herum motivieren, aktiv zu werden und gleichzeitig deinem eigenen Kurs treu zu bleiben. Deine Intuition wird dir bei Entscheidungen hilfreich zur Seite stehen und dir ermöglichen, Herausforderungen mit Leichtigkeit zu meistern. Mit deinem Führungsgeist und Optimismus wirst du deine Wünsche in die Realität umsetzen und dadurch persönliches Wachstum sowie bedeutsame Erfolge erleben.";
        }

        if (secilenKart == 36.0) {
            interpretation = " wirst du mit Vision und Autorität auftreten und entschlossene Schritte unternehmen, die deinen Weg und den der Menschen um dich herum prägen. Dein strategisches Geschick und dein Selbstbewusstsein werden andere inspirieren, während deine wohlüberlegten Risiken zum Erfolg führen. Herausforderungen wirst du mit Mut und Entschlossenheit begegnen. Indem du Durchsetzungsvermögen und Empathie ausgewogen kombinierst, schaffst du Möglichkeiten, die sowohl deine Ziele als auch das Wohl anderer berücksichtigen. So hinterlässt du einen bleibenden Eindruck durch deine Führungskompetenz.";
        }

        if (secilenKart == 37.0) {
            interpretation = " wirst du eine Zeit neuer Anfänge erleben, die wahrscheinlich eine Trennung von einer Beziehung, einem Job oder einer Situation mit sich bringt, die dein Wachstum behindert. Du wirst genau wissen, welche Schritte du unternehmen musst. Die Herausforderung wird jedoch darin bestehen, diese Veränderungen aktiv anzugehen und zu ihnen zu stehen. Du wirst auf Hindernisse stoßen, die deine Konzentration und Geduld erfordern, doch diese Herausforderungen werden dir persönliche Entwicklung und neue Einsichten bringen. Diese Phase ermöglicht es dir, das loszulassen, was nicht mehr wichtig ist, und dich von Belastungen und Gewohnheiten zu befreien, die dich zurückhalten. Indem du diesen Wandel mit Mut und Entschlossenheit annimmst, wirst du selbstbewusst in eine authentischere und erfolgreichere Zukunft schreiten.";
        }

        if (secilenKart == 38.0) {
            interpretation = " wirst du mit einer wichtigen Entscheidung konfrontiert, die Gefühle von Konflikt und Unsicherheit hervorrufen kann. Es könnte sein, dass du Angst hast, andere zu enttäuschen, und du wirst dich wahrscheinlich stark auf logische Überlegungen und Fakten stützen, während du deine eigenen Emotionen und innere Stimme vernachlässigst. Es besteht die Versuchung, bestimmte Realitäten zu ignorieren, was zu Unentschlossenheit und emotionaler Stagnation führen könnte. Du wirst auch ein starkes Bedürfnis nach Balance und Gegenseitigkeit in deinen Beziehungen verspüren. Um voranzukommen, wird offene Kommunikation entscheidend sein und du solltest gründlich darüber nachdenken, wie deine Entscheidungen dich und andere beeinflussen. Indem du sowohl Vernunft als auch emotionale Achtsamkeit umarmst, wirst du in der Lage sein, eine Entscheidung zu treffen, die Harmonie und Wachstum in deiner Zukunft fördert.";
        }

        if (secilenKart == 39.0) {
            interpretation = " wirst du eine bedeutende Verlust oder emotionale Schmerzen erleben, sei es durch das Ende einer Beziehung, einen Vertrauensbruch oder das Verlassen eines Jobs. Dieser Verlust wird dich herausfordern, dich mit schwierigen Gefühlen auseinanderzusetzen und Veränderungen zu akzeptieren. Indem du dir erlaubst, deinen Schmerz zu fühlen und zu verarbeiten, wirst du in der Lage sein, weiterzuziehen und neue Anfänge zu begrüßen. Auch wenn es schwierig ist, optimistisch zu bleiben, wird diese Zeit eine persönliche Transformation anstoßen, die dir hilft, das loszulassen, was dir nicht mehr nützt. Du wirst nicht ewig im Schmerz verweilen. Durch das Heilen und Lernen aus dieser Erfahrung wirst du stärker und weiser hervorgehen und bereit sein für neue Chancen.";
        }

        if (secilenKart == 40.0) {
            interpretation = " wirst du Zeit und Raum für Ruhe und Erneuerung brauchen. Wenn du dich überarbeitet fühlst oder mental erschöpft bist, wird eine Auszeit an einem stillen Ort sehr hilfreich sein. Diese Rückzugspause ist nicht dauerhaft und stellt keine Schwäche dar. Sie ist nötig, um deine Energie zu schützen. Möglicherweise wirst du von anderen nach deiner Zeit gefragt, aber es ist wichtig, Grenzen zu setzen und auch mal nein zu sagen. Respektiere auch die Grenzen anderer. Indem du dir diese Ruhe gönnst und gesunde Grenzen hältst, wirst du mit neuer Klarheit und Kraft an deine Aufgaben zurückkehren. Du bist bereit, Herausforderungen zu begegnen und Gelegenheiten zu ergreifen.";
        }

        if (secilenKart == 41.0) {
            interpretation = " wirst du mit einem bedeutenden Konflikt konfrontiert, der Gefühle von Niederlage und Verlust hervorruft und emotional herausfordernd ist. Es wird wichtig sein, dir Zeit zu nehmen, um zu reflektieren, ob das, wofür du kämpfst, den Aufwand und die möglichen Kosten wirklich wert ist. Ein Sieg könnte möglich sein, aber überlege dir gut, welche Auswirkungen dieser auf dein emotionales Wohlbefinden und deine Beziehungen haben könnte. Gemischte Emotionen werden auftreten, und obwohl es wichtig ist, sie nicht zu ignorieren, musst du sie mit Bedacht ausdrücken, um wertvolle Verbindungen nicht zu gefährden. Für dein Anliegen einzustehen könnte andere in Unbehagen versetzen, daher wird es entscheidend sein, sorgfältig abzuwägen, bevor du deine Wahrheit aussprichst. Sollte eine Niederlage eintreten, nimm sie mit Würde an und vertraue darauf, dass das Lernen aus dieser Erfahrung zu künftigen Erfolgen und Möglichkeiten führen wird.";
        }

        if (secilenKart == 42.0) {
            interpretation = " wirst du beginnen, dich von psychischem Leiden zu befreien und Raum für Klarheit und Heilung zu schaffen. Das könnte bedeuten, eine toxische Beziehung zu beenden, dich von schädlichen Einflüssen zu distanzieren oder an einen unterstützenden Ort zu ziehen. Du nimmst dir die Zeit, dein Gleichgewicht wiederzufinden und über deine nächsten Schritte nachzudenken. Sogar eine kurze Pause oder ein Tapetenwechsel wird dir wertvolle Erkenntnisse bringen. Dieser Übergang führt zu bedeutenden Verbesserungen in deinem Leben. Du wirst lernen, was dir nicht mehr dient, loszulassen und einen Weg zu wählen, der mit deinem Wohlbefinden und deinem Glück übereinstimmt.";
        }

        if (secilenKart == 43.0) {
            interpretation = " könntest du auf Personen stoßen, die unehrliche Absichten haben und versuchen werden, deine Bemühungen zu behindern. Wenn du in einem Wettbewerb am Arbeitsplatz oder in persönlichen Projekten stehst, wird es entscheidend sein, achtsam auf Anzeichen von Täuschung zu sein. Anstatt direkt zu konfrontieren, solltest du strategisch und mit Bedacht handeln, um Herausforderungen zu meistern. Indem du dich darauf konzentrierst, deine Dinge ordentlich zu erledigen, deine Interessen zu schützen und deine Schritte sorgfältig zu planen, kannst du deine Integrität und Sicherheit wahren. Diese Zeit wird dir die Bedeutung von Umsicht und effektivem Management näherbringen, sodass du ohne unnötige Konflikte oder Risiken erfolgreich sein kannst.";
        }

        if (secilenKart == 44.0) {
            interpretation = " wirst du Situationen begegnen, die sich außerhalb deiner Kontrolle anfühlen. Angst und Selbstzweifel könnten dich zurückhalten, und du könntest nervös sein, wenn neue Erfahrungen oder Rückschläge auf dich zukommen. Vieles von dieser Einschränkung ist wahrscheinlich selbstauferlegt und kommt von deinen eigenen Gedanken und Ängsten. In dieser Zeit ist es wichtig, deine Ängste gründlich zu betrachten. Oft wird die Realität weniger erschreckend sein, als du denkst. Wenn du über deine Befürchtungen nachdenkst, wirst du Klarheit gewinnen und bereit sein, zu handeln, wenn sich Gelegenheiten bieten. Indem du Selbstbewusstsein und Vertrauen in deine Fähigkeiten aufbaust, wirst du dich nach und nach von diesen mentalen Beschränkungen befreien und Platz für persönliches Wachstum und neue Möglichkeiten in deiner Zukunft schaffen.";
        }

        if (secilenKart == 45.0) {
            interpretation = " könntest du Phasen von erhöhter Angst, Schlaflosigkeit oder innerer Unruhe erleben, in denen Sorgen deinen inneren Frieden stören. Diese Spannungen könnten zu Schlaflosigkeit, Angst, Depression oder Einsamkeit führen, oft weil du zu selbstkritisch mit dir umgehst. Auch wenn diese Gefühle überwältigend erscheinen mögen, wird es dir nicht helfen, nur zu sorgen. Du musst dich deinen Ängsten stellen und praktische Schritte unternehmen, um deine Herausforderungen anzugehen. Es wird wichtig sein, dich nicht zu isolieren; Unterstützung zu suchen wird dir Erleichterung und Klarheit bringen. Selbst wenn deine Ängste aus realen Problemen resultieren, könnte der Weg nach vorne anfangs unklar sein. Indem du deine Ängste konfrontierst, aktiv wirst und Hilfe in Anspruch nimmst, wirst du allmählich die Kontrolle, Ruhe und das Vertrauen zurückgewinnen, um die Zukunft zu meistern.";
        }

        if (secilenKart == 46.0) {
            interpretation = " wirst du eine herausfordernde Phase durchleben, die sich wie eine wahre Katastrophe anfühlen wird und deine Resilienz sowie deine innere Stärke auf die Probe stellen wird. Selbst an diesem tiefen Punkt wird sich jedoch ein Aufstieg zeigen, der als Grundlage für deine Erneuerung dient. Du könntest das Gefühl haben, für deine Bemühungen nicht anerkannt zu werden, was zu Vertrauensproblemen führen kann. Sei achtsam, aber bleibe offen, denn wenn sich eine Tür schließt, öffnet sich immer eine andere, die dich zu besseren Möglichkeiten führt. Indem du an deiner inneren Stärke festhältst und dir selbst vertraust, wirst du aus dieser Erfahrung wachsen und gestärkt sowie weiser hervorgehen, bereit, aus der Vergangenheit neue Träume zu bauen.";
        }

        if (secilenKart == 47.0) {
            interpretation = " wirst du einen Anstieg an mentaler Klarheit und körperlicher Energie erleben, was deine Vitalität und Konzentration stärkt. Diese Kraft wird dir helfen, Herausforderungen zu bewältigen, doch sei vorsichtig, nicht zu übertreiben oder Grenzen zu überschreiten. Dein scharfes Urteilsvermögen wird dich zu einem starken Verhandler machen, aber pass auf, dass du nicht zu stur wirst. Wichtige Entscheidungen stehen an und es ist wichtig, deinem Urteil zu vertrauen. Du könntest unerwartete Nachrichten erhalten, die nicht ganz positiv sind, aber indem du ruhig bleibst und deine analytischen Fähigkeiten nutzt, wirst du mit Klarheit und Selbstbewusstsein reagieren können.";
        }

        if (secilenKart == 48.0) {
            interpretation = " wirst du etwas oder jemanden anziehen, der für dich von großer Bedeutung ist und dir aufregende Möglichkeiten eröffnet. Dabei könnten jedoch Herausforderungen auftauchen, die dich dazu bringen, Entscheidungen zu treffen. Es könnte ein starkes Bedürfnis entstehen, schnell zu handeln, was von Vorteil sein kann, wenn du es weise kanalisierst. Sei vorsichtig mit impulsiven Entscheidungen, denn überstürzte Handlungen könnten die Situation verkomplizieren. Vertraue auf dein Bauchgefühl und verfolge das, was du dir wirklich wünschst. Wage es, aber handle bedacht, um deine Ziele mit deinen höchsten Aspirations in Einklang zu bringen.";
        }

        if (secilenKart == 49.0) {
            interpretation = " wirst du Klarheit, Intelligenz und tiefes Verständnis besitzen, was dir ermöglicht, komplexe Situationen effektiv zu meistern. Du wirst dazu in der Lage sein, Umstände objektiv zu bewerten und Entscheidungen zu treffen, die sowohl dir als auch anderen zugutekommen. Deine Kommunikation wird klar und überzeugend sein und Integrität sowie Ehrlichkeit fördern. Wenn du mit Herausforderungen konfrontiert wirst, die schwierige Urteile oder diplomatisches Geschick erfordern, wirst du mit einem Gleichgewicht aus Logik und Mitgefühl reagieren. Indem du deinen analytischen Fähigkeiten vertraust und den Fokus auf die Wahrheit legst, wirst du zu einer respektierten Präsenz, die andere führt und gleichzeitig selbstbewusst auf deinen eigenen Erfolg hinarbeitet.";
        }

        if (secilenKart == 50.0) {
            interpretation = " wirst du eine Rolle von Autorität übernehmen und deinen Verstand sowie dein strategisches Geschick nutzen. Du wirst in der Lage sein, komplexe Situationen mit Klarheit zu navigieren und faire Entscheidungen zu treffen. Dabei wirst du diejenigen, die deinen Rat suchen, auf sinnvolle Weise führen. Indem du Logik mit ethischen Überlegungen kombinierst, öffnest du Türen zu Führungsmöglichkeiten und hinterlässt einen bleibenden Eindruck. Herausforderungen werden entscheidende Maßnahmen und sorgfältiges Überlegen erfordern, aber dein Selbstbewusstsein wird dir helfen, den Überblick zu bewahren. Wenn du deinen Verstand mit moralischer Klarheit in Einklang bringst, wirst du Erfolg und Respekt gewinnen. Diese Grundlage wird dir ermöglichen, bedeutende Fortschritte zu erzielen und eine nachhaltige Wirkung zu hinterlassen.";
        }

        if (secilenKart == 51.0) {
            interpretation = " wirst du eine Zeit voller emotionaler Tiefe erleben, in der du Wärme und Positivität ausstrahlst und andere anziehst. Menschen werden mit Freude und Wohlwollen auf dich reagieren, was schöne Verbindungen und Unterstützung schafft. Diese Phase ist ideal, um neue Möglichkeiten für Liebe, Freundschaft und persönliches Wachstum zu suchen. Dein Selbstvertrauen und dein emotionales Gleichgewicht werden dir helfen, bedeutungsvolle Beziehungen zu formen und bestehende Bindungen zu vertiefen. Wenn Heirats- oder Langzeitpartnerschaftspläne in deinem Kopf sind, wird diese Zeit großartig sein, um Vertrauen aufzubauen und Beziehungen zu pflegen. Erwähnenswert ist, dass du eine Zeit voller Glück und emotionaler Fülle erwarten kannst, die dein Leben bereichert und das Leben der Menschen um dich herum.";
        }

        if (secilenKart == 52.0) {
            interpretation = " wirst du eine bedeutungsvolle Partnerschaft eingehen, die auf Vertrauen, Respekt und einer tiefen Verbindung basiert. Diese Beziehung könnte eine leidenschaftliche Romanze oder eine dauerhafte Freundschaft sein, die dein Leben bereichert. Während dieser Zeit wird alles harmonisch verlaufen und du wirst dich geschätzt, unterstützt und emotional erfüllt fühlen. Du wirst Freude und Harmonie erfahren, nicht nur in dir selbst, sondern auch mit den Menschen um dich herum. Diese Phase bietet dir die Gelegenheit, Verbindungen zu pflegen und die Gemeinschaft zu feiern, die auf Vertrauen und Fürsorge gegründet ist.";
        }

        if (secilenKart == 53.0) {
            interpretation = " wird dein Leben harmonisch verlaufen und dir Leichtigkeit, Freude und Erfüllung bringen. Du wirst dich auf ein bedeutungsvolles Wiedersehen mit jemandem freuen, von dem du getrennt warst, und diese positive Wiederverbindung wird ein warmes Gefühl in dir wecken. Freundinnen und Freunde sowie geliebte Menschen werden dir zur Seite stehen und dein Gefühl von Zugehörigkeit und Glück stärken. Diese Zeit wird ideal für Feiern sein, sei es ein neues Baby, eine Hochzeit oder ein persönlicher Erfolg. Du wirst es verdienen, diese Freude zu genießen und Erinnerungen zu schaffen, die ein Leben lang halten. Nutze diese Gelegenheit für Lachen und Verbundenheit, umgeben von Liebe und Freundschaft.";
        }

        if (secilenKart == 54.0) {
            interpretation = " könntest du in Gefahr laufen, in Selbstmitleid zu versinken oder nach einem anderen Leben zu sehnen. Apathie könnte deine Motivation untergraben. Wenn du dem nicht entgegenwirkst, besteht das Risiko, dass du dich und die Chancen um dich herum aus den Augen verlierst. Um dich von diesen Kreisläufen zu befreien, wirst du nach Anliegen, Menschen oder Zielen suchen, die dein Feuer entfachen und dich inspirieren. Diese Zeit lädt dich ein, kalkulierte Risiken einzugehen und neue Ambitionen zu verfolgen. Du wirst verschiedene Wege erkunden und erkennen, dass Untätigkeit oft größere Kosten mit sich bringt als vorübergehende Rückschläge. Während es wichtig sein kann, nachzudenken, wirst du dich darauf konzentrieren, mit den Möglichkeiten des Lebens in Verbindung zu bleiben. Indem du Initiative ergreifst und deinen Mut und deine Neugier bewahrst, wirst du Herausforderungen in Wachstum und Erfüllung verwandeln.";
        }

        if (secilenKart == 55.0) {
            interpretation = " könnte es sein, dass du mit einem bedeutenden Verlust oder Rückschlag konfrontiert wirst, der deine Widerstandskraft auf die Probe stellt. Dies könnte eine Beziehung oder einen Traum betreffen, in den du viel investiert hast. Es wird nicht einfach sein, doch dieser Verlust wird dir auch neue Möglichkeiten eröffnen. Du wirst lernen müssen, deinen Fokus von dem, was du verloren hast, auf das, was du noch hast, zu lenken. Indem du entscheidest, wo du deine Aufmerksamkeit hinwendest und das, was bleibt, pflegst, kannst du diese Enttäuschung in eine Chance für Wachstum und eine Zukunft, die mehr im Einklang mit dir steht, verwandeln.";
        }

        if (secilenKart == 56.0) {
            interpretation = " wirst du oft an glückliche Erinnerungen zurückdenken und das Gefühl haben, dass einige deiner besten Jahre bereits vergangen sind. Die Anstrengungen, die du in der Vergangenheit unternommen hast, werden dir emotionale Belohnungen bringen, oft mehr als finanzielle. Deine Familie, langjährige Freunde und wertvolle Verbindungen werden dein Glück und deine Erfüllung steigern. Du wirst Dankbarkeit praktizieren und kleine Gesten der Freundlichkeit zu schätzen wissen. Indem du auf deine Erfahrungen aus der Vergangenheit zurückgreifst, wirst du Anleitung finden, um die Gegenwart zu navigieren und eine bedeutungsvollere und freudvollere Zukunft zu schaffen.";
        }

        if (secilenKart == 57.0) {
            interpretation = " könntest du auf eine Phase der Verwirrung und Unsicherheit stoßen, in der es dir schwerfällt, deine wahren Motivationen zu erkennen. Mit vielen Optionen zur Verfügung könntest du in eine Situation der Unentschlossenheit geraten, die dich festhält. Während du von Möglichkeiten träumst, könnte dich das davon ablenken, echte Verbesserungen in deinem Leben vorzunehmen. Es wird dir empfohlen, deine Gedanken zu fokussieren, deine Absichten ehrlich zu überprüfen und deine Ziele klar zu definieren. Denk daran, potenzielle Risiken in Betracht zu ziehen, bevor du deine Schlussfolgerungen in die Tat umsetzt, und überprüfe deine Annahmen. Indem du das tust, wirst du das nötige Bewusstsein entwickeln, um diese Phase zu navigieren und Entscheidungen zu treffen, die in der Zukunft mit deinen besten Interessen übereinstimmen.";
        }

        if (secilenKart == 58.0) {
            interpretation = " wirst du eine Entscheidung treffen, um eine Situation zu verlassen, die dir nicht mehr dient, sei es in einer Beziehung, bei der Arbeit oder in deiner gewohnten Umgebung. Auch wenn du dich stabil fühlst, wirst du ein Gefühl der Unzufriedenheit wahrnehmen, das dich zum Handeln drängt. In dieser Phase ist es wichtig, über deine Arbeit, deine Beziehungen und deine Überzeugungen nachzudenken, um das tieferliegende Unbehagen zu verstehen. Du wirst abwägen, ob es sich lohnt, etwas Stabilität aufzugeben, um wahres Glück zu finden. Obwohl diese Entscheidung emotional herausfordernd sein kann, wird das Beenden alter Muster den Raum für neue Anfänge schaffen. Das eröffnet dir die Möglichkeit für persönliches Wachstum, Erfüllung und einen erneuerten Lebenssinn in der Zukunft.";
        }

        if (secilenKart == 59.0) {
            interpretation = " werden die Träume, die du hegst, wahrscheinlich in deinem Leben Wirklichkeit werden und dir Erfüllung sowie Freude bringen. Deine Wünsche beginnen zu Gestalt anzunehmen und schaffen Gelegenheiten, die im Einklang mit deinen Absichten stehen. Diese Zeit wird geprägt sein von Optimismus, emotionaler Aufwärtsbewegung und Selbstvertrauen. Wenn du ein bestimmtes Ziel hast, visualisiere es so, als ob es bereits erfüllt wäre. Indem du dich auf deine Träume fokussierst und an sie glaubst, öffnest du die Tür zu bedeutungsvollen Chancen und persönlichen Erfolgen in der Zukunft.";
        }

        if (secilenKart == 60.0) {
            interpretation = " wirst du ein glückliches und erfüllendes Familienleben erleben, auch wenn du momentan allein bist. Deine Freude wird diejenigen um dich herum anstecken und deinem Zuhause sowie deinen persönlichen Beziehungen emotionale Tiefe verleihen. Jede innere Unruhe wird allmählich zur Ruhe kommen, was dir spirituelle und emotionale Erfüllung bringen wird. Du wirst Dankbarkeit für die Liebe und die Verbindungen in deinem Leben entwickeln. Diese Phase kann auch die Möglichkeit einer Ehe oder einer tiefen, beständigen Partnerschaft mit sich bringen, was dein zukünftiges Glück und deine Stabilität steigern wird.";
        }

        if (secilenKart == 61.0) {
            interpretation = " wirst du merken, dass es wichtig ist, deinem verspielten Wesen mehr Raum zu geben. Du neigst dazu, das Leben manchmal zu ernst zu nehmen und es wird Zeit, die Freude zu umarmen und unbeschwerte Momente zu genießen. Dein Herz wird offen für Liebe und die Weisheit deines höheren Selbst sein, das dir wertvolle Einsichten bieten kann, wenn du bereit bist, zuzuhören. Es könnten jedoch auch Momente emotionaler Bedürftigkeit auftauchen, was beweist, wie wichtig es ist, deine Kreativität und Freude zu pflegen. Wenn du dich wieder mit deiner Phantasie und dem Spiel verbindest, wirst du ein Gleichgewicht herstellen, dein emotionales Leben bereichern und den Weg für tiefere Erfüllung und persönliches Wachstum in der Zukunft ebnen.";
        }

        if (secilenKart == 62.0) {
            interpretation = " wirst du feststellen, dass Erfolg nicht nur durch Stärke, sondern auch durch Cleverness und Strategie kommt. Neue Möglichkeiten werden sich dir bieten und du solltest diese mit Kreativität angehen, während du klare Ziele vor Augen hast. Du wirst dich voller Energie und Motivation fühlen, bereit, die Herausforderungen mit Mut anzunehmen. Achte jedoch auf emotionale Schwankungen, denn deine Gefühle könnten schnell wechseln. Deine Kombination aus Kreativität und Entschlossenheit wird dir helfen und positive Entwicklungen werden deinen Weg unterstützen.";
        }

        if (secilenKart == 63.0) {
            interpretation = " wirst du tief in deinen Emotionen und den Bedürfnissen anderer verankert sein. Du wirst in der Lage sein, echten Beistand und Unterstützung zu leisten. Deine Intuition wird stärker werden und dir helfen, komplexe Situationen mit Empathie zu meistern. Du wirst Beziehungen pflegen und die Menschen um dich herum inspirieren. Diese Zeit wird dir Selbstreflexion und Kreativität schenken, was es dir ermöglicht, emotionale Intelligenz mit praktischer Weisheit zu verbinden. Du wirst Harmonie für dich selbst und andere schaffen und so zu einer Quelle des Trostes und der Inspiration in deinem persönlichen und beruflichen Leben werden.";
        }

        if (secilenKart == 64.0) {
            interpretation = " wirst du emotionale Balance, Weisheit und mitfühlende Führung verkörpern. Du wirst Herausforderungen mit Ruhe und Bedacht begegnen und rationales Denken mit Empathie verbinden, um vorteilhafte Entscheidungen zu treffen. Andere werden deinen Rat und deine Unterstützung suchen und deine innere Stabilität wird dir helfen, Stress zu bewältigen. In dieser Zeit wirst du Harmonie kultivieren, Konflikte lösen und Loyalität durch Verständnis inspirieren. Indem du mit Herz und Verstand führst, wirst du Vertrauen und Respekt aufbauen sowie deine emotionale Intelligenz stärken, was deinen Einfluss und dein persönliches Wachstum fördert.";
        }

        if (secilenKart == 65.0) {
            interpretation = " wird dein Leben in eine produktive und bereichernde Phase eintreten, die dir zahlreiche Möglichkeiten für neue Anfänge in deiner Karriere und deinen persönlichen Projekten bietet. Es könnten unerwartete finanzielle Gewinne oder Geschenke auf dich zukommen, die keinen anderen belasten und die Unterstützung des Universums für deine Bemühungen widerspiegeln. Deine Gesundheit und Energie werden stark sein, was dir hilft, diese Chancen voll auszuschöpfen. Diese Zeit ermöglicht es dir, deine Grundlagen zu stärken und den Grundstein für nachhaltigen Erfolg zu legen. Unterschätze diese Gelegenheiten nicht, denn sie werden dir Stabilität, Wachstum und sinnvollen Fortschritt für deine Zukunft ermöglichen.";
        }

        if (secilenKart == 66.0) {
            interpretation = " wirst du die Herausforderung meistern, ein Gleichgewicht zwischen wichtigen Bereichen deines Lebens herzustellen, wie Geld und Gesundheit oder Liebe und Arbeit. Dabei werden Resilienz, Anpassungsfähigkeit und dein Wille entscheidend sein, um Herausforderungen zu bewältigen. Wie du reagierst, wird dein Ergebnis maßgeblich beeinflussen. Es kann sein, dass du in geschäftige Tätigkeiten verfällst, um das Gefühl von Kontrolle zu haben. Doch es ist effektiver, dich auf das zu konzentrieren, was wirklich zählt. Deine finanzielle Situation erfordert sorgfältige Aufmerksamkeit und es ist wichtig, diese mit anderen Prioritäten auszubalancieren. Indem du umsichtig handelt und klug planst, wirst du deine Ziele erreichen und eine stabile Zukunft schaffen.";
        }

        if (secilenKart == 67.0) {
            interpretation = " werden die Menschen deine Anstrengungen bemerken und die Qualität deiner Arbeit bewerten, auch wenn du nicht sofort Anerkennung oder finanzielle Belohnungen erhältst. Es wird eine wichtige Zeit sein, in der du einen Schritt zurücktreten und deine Projekte überprüfen kannst. Achte darauf, wie sie mit deinen langfristigen Zielen übereinstimmen. Indem du fokussiert bleibst und deinem Zweck treu bleibst, wirst du in der Lage sein, die Wertschätzung zu erhalten, die du verdienst. Vertraue auf die Unterstützung anderer. Zusammenarbeit wird zu den besten Ergebnissen führen. Mit Entschlossenheit, Geduld und Teamarbeit werden die Früchte deiner harten Arbeit bedeutsam und wohlverdient sein.";
        }

        if (secilenKart == 68.0) {
            interpretation = " wirst du durch unerwartete Geschenke, Erbschaften oder deine eigenen Geschäftsfähigkeiten zu größerer finanzieller Sicherheit gelangen. Deine Sorgen um Stabilität könnten dich dazu bringen, an deinen Ressourcen festzuhalten. Während Sicherheit wichtig ist, erfordert Wachstum, dass du Veränderungen annimmst. Du wirst vor einer wichtigen Entscheidung stehen: Sollst du an dem festhalten, was du hast, oder solltest du deine solide Basis nutzen, um zu wachsen und dich weiterzuentwickeln? Es ist entscheidend, darüber nachzudenken, an was du festhältst und ob andere deine Freiheit einschränken. Denke daran, dass wahre Sicherheit aus Weisheit, Flexibilität und überlegtem Handeln entsteht und nicht aus Angst oder erhobenem Festhalten.";
        }

        if (secilenKart == 69.0) {
            interpretation = " wird es wichtig sein, innezuhalten und zu überlegen, was dir wirklich am Herzen liegt, wenn dein Sicherheitsgefühl bedroht ist. Du musst die verschiedenen Bereiche deines Lebens priorisieren und entscheiden, ob deine Karriere, eine Beziehung oder etwas anderes deine Aufmerksamkeit verdient, auch wenn das bedeutet, dass du einige Dinge loslassen musst. Finanzielle oder materielle Sorgen könnten dich ängstigen, aber Hilfe wird verfügbar sein. Du wirst Unterstützung von anderen finden oder durch spirituelle Praktiken. Daher wird es entscheidend sein, um Hilfe zu bitten. Gib dein Bestes mit dem, was du hast, aber zögere nicht, nach Hilfe zu fragen, wenn du sie benötigst. Die Hilfe, die du suchst, wird kommen und wird dir erheblich dabei helfen, diese Herausforderungen zu bewältigen.";
        }

        if (secilenKart == 70.0) {
            interpretation = " wird dein Wohlbefinden und Erfolg stark davon abhängen, wie großzügig du anderen begegnest. Du wirst oft in der Rolle des Unterstützers sein und anderen mit Rat oder Hilfsangeboten zur Seite stehen. Diese freundlichen Gesten werden auf unerwartete Weise zu dir zurückkehren. Vielleicht wirst du auch die Großzügigkeit anderer erfahren und Unterstützung oder Möglichkeiten erhalten, die dir helfen werden, voranzukommen. Es ist wichtig, dass du sowohl das Geben als auch das Empfangen mit Offenheit annimmst. Du wirst geben, ohne etwas im Gegenzug zu erwarten, und die Hilfe anderer immer dankbar annehmen. Selbst in Zeiten, in denen Ressourcen knapp sind, wirst du Wege finden, wie du beitragen kannst. So entsteht ein unterstützender Kreislauf, der deine Zukunft positiv beeinflusst.";
        }

        if (secilenKart == 71.0) {
            interpretation = " wirst du an einem bedeutsamen Projekt arbeiten, das dir erneute Sicherheit und Vertrauen bringen wird, während sich die Dinge weiterentwickeln. Du wirst Hoffnung empfinden, wenn sich deine Bemühungen auszahlen. Nimm dir jedoch die Zeit, um zu überprüfen, ob du mit deinen langfristigen Zielen im Einklang bist. Überdenke, ob deine Handlungen noch dem entsprechen, was du wirklich willst. Der Fortschritt könnte langsamer sein als erwartet, aber mit Geduld und Durchhaltevermögen ist der Erfolg erreichbar. Du musst entscheiden, ob du dich auf die aktuellen Menschen und Projekte konzentrieren oder neue Möglichkeiten erkunden möchtest. Überlegte Entscheidungen werden den Weg für einen stetigen Fortschritt in Richtung deiner Wünsche ebnen.";
        }

        if (secilenKart == 72.0) {
            interpretation = " wirst du einen vollen Terminkalender haben und mehrere Verantwortung gleichzeitig managen. Du wirst dich einem Projekt widmen und dabei geduldig und fleißig arbeiten. Es wird dich zufriedenstellen, wie du über die Zeit hinweg Qualität aufrechterhältst. Mit viel Mühe, die du bereits investiert hast, wirst du eine solide Basis haben, auf der du aufbauen kannst. Konzentration und Hingabe werden wichtig sein, doch du solltest auch darauf achten, ein Gleichgewicht zu finden und Pausen einzulegen. Wenn die Zeit gekommen ist, wirst du deine Ziele klar definieren und deine Aufgaben priorisieren müssen. Zögere nicht, Hilfe zu suchen, denn Zusammenarbeit kann deine Last erleichtern und die Ergebnisse verbessern. Indem du organisiert und detailorientiert bleibst, wirst du deine Chancen auf dauerhaften Erfolg erhöhen.";
        }

        if (secilenKart == 73.0) {
            interpretation = " werden deine finanziellen Sorgen nachlassen und das Leben wird harmonischer verlaufen. Du wirst stolz und voller Hoffnung sein, während deine harte Arbeit Früchte trägt. Wenn dies geschieht, erwarte positive Ergebnisse und genieße deine Erfolge. Du wirst auch die Gelegenheit haben, denen zu helfen, die in Not sind, indem du deinen materiellen Wohlstand und dein Wissen teilst. Neben deinen finanziellen Gewinnen ist es wichtig, auch dein spirituelles Wohlbefinden zu pflegen, um ein ausgewogenes und erfülltes Leben zu führen. Nutze diese Zeit für Dankbarkeit, feiere deine Errungenschaften und lass dein Glück auch andere positiv beeinflussen.";
        }

        if (secilenKart == 74.0) {
            interpretation = " wirst du viele Gründe finden, um dankbar und zufrieden zu sein. Deine finanziellen Anstrengungen werden sich auszahlen und eventuell könnte ein Erbe dir Stabilität bringen. Eine Partnerschaft könnte besonders bereichernd sein. Deine Beziehungen, Gesundheit und Gesamtumstände werden sich verbessern, was dir ein tiefes Gefühl der Zufriedenheit schenken wird. Nimm dir Zeit, um über deinen Weg nachzudenken. Erkenne deine Bemühungen und die Lektionen, die du gelernt hast. Umfange diesen Überfluss, indem du großzügig bist, sei es durch Unterstützung, Anleitung oder liebevolle Worte für die Bedürftigen. Die Energie, die du gibst, wird zu dir zurückkommen, mehr als du erwartest. Diese Zeit wird dich sowohl materiell als auch spirituell bereichern und die Bedeutung von Dankbarkeit und Großzügigkeit hervorheben.";
        }

        if (secilenKart == 75.0) {
            interpretation = " wirst du den Drang verspüren, Abenteuer zu suchen und aufregende Situationen zu provozieren. Es ist jedoch wichtig, diese Energie konstruktiv zu nutzen. Wahres Wachstum wird durch Einsatz und nicht durch Abkürzungen entstehen. Du wirst motiviert sein, dein Wissen und deine Fähigkeiten zu erweitern und dein Engagement für das Lernen wird neue Möglichkeiten schaffen. Wenn du Enthusiasmus mit harter Arbeit kombinierst, wirst du deine Neugier in greifbare Fortschritte umwandeln und persönliche Zufriedenheit erreichen.";
        }

        if (secilenKart == 76.0) {
            interpretation = " wirst du positive Nachrichten erhalten, die dir Erleichterung bringen, insbesondere im finanziellen Bereich. Du könntest zwar vorsichtig sein und auf Details achten, was den Fortschritt ein wenig verlangsamen könnte. Doch deine Anstrengungen werden solide und beständig sein und eine Basis für Stabilität schaffen. In dieser Zeit wirst du dich auf praktische Angelegenheiten des Alltags konzentrieren, und das Achten auf diese kleinen Details wird sich auf deine größeren Ziele auswirken. Indem du fleißig und achtsam bist, wirst du sowohl kleinere als auch größere Ergebnisse zu deinen Gunsten ausrichten, was dir ein Gefühl von Sicherheit und Selbstvertrauen in die Zukunft geben wird.";
        }

        if (secilenKart == 77.0) {
            interpretation = " wirst du eine bodenständige und nährende Energie in deinem Leben manifestieren. Dein Augenmerk auf Details und deine Fähigkeit zur Ressourcenbeschaffung werden dir helfen, sowohl materielle als auch emotionale Verantwortungen zu meistern. Du wirst Trost und Orientierung bieten, während du gleichzeitig für dich selbst sorgst. Diese Phase wird sich darauf konzentrieren, Wohlstand und Harmonie zu kultivieren. Indem du Praktikabilität mit Empathie verbindest, wirst du die Grundlage für langfristigen Erfolg und bedeutungsvolle Beiträge legen.";
        }

        if (secilenKart == 78.0) {
            interpretation = " wirst du Stabilität und Verantwortung verkörpern und durch sorgfältige Planung sowie harte Arbeit Belohnungen erlangen. Du wirst in eine Führungsposition gelangen und finanzielle Sicherheit finden, indem du deine praktischen Fähigkeiten nutzt, um nachhaltige Erfolge aufzubauen. Deine Entscheidungen werden Vertrauen inspirieren und dein Gemisch aus Ehrgeiz und Bedacht wird langfristige Vorteile für dich und andere schaffen. Indem du Integrität und Disziplin bewahrst, wirst du Fülle und Harmonie kultivieren und zu einer respektierten Person werden, die den Menschen um dich herum Sicherheit und Stabilität bringt.";
        }

        if (secilenKart == 79.0) {
            interpretation = " wird es wichtig sein, impulsive Entscheidungen zu vermeiden, da hastige Handlungen zu Komplikationen oder Risiken führen können. Du wirst vielleicht den Drang verspüren, ein neues Abenteuer zu beginnen oder mutige Schritte zu machen. Doch es ist noch nicht die richtige Zeit dafür. Es gibt Verantwortungen und unerledigte Aufgaben, die deine Aufmerksamkeit benötigen, bevor du sicher voranschreiten kannst. Wenn du dich mit diesen Angelegenheiten auseinandersetzt, kannst du sicherstellen, dass du, wenn der richtige Moment kommt, mit Vertrauen und Zielstrebigkeit neu starten kannst. So vermeidest du unnötige Rückschläge und kannst deinen Weg klar und entschlossen beschreiten.";
        }

        if (secilenKart == 80.0) {
            interpretation = " wirst du feststellen, dass deine Pläne möglicherweise nicht so reibungslos verlaufen, wie du es dir vorgestellt hast. Diese Verwirrung kann es dir erschweren, mit Rückschlägen und Negativität umzugehen und deine Ziele weiter in die Ferne rücken zu lassen. Möglicherweise erlebst du einen Rückgang an Willenskraft oder Selbstdisziplin, was dich dazu verleiten könnte, Abkürzungen oder riskante Entscheidungen in Betracht zu ziehen, die deinen Fortschritt verlangsamen könnten. Es wird wichtig sein, jedes Detail gründlich zu überprüfen, bevor du ein neues Vorhaben startest, egal wie genial deine Ideen erscheinen. Es könnte auch klug sein, deine Pläne mit vertrauten Personen zu besprechen, und es ist ratsam, keine Führungsrollen zu übernehmen, bis deine Strategie festgelegt ist. Mit diesem sorgfältigen Ansatz kannst du Fallstricke vermeiden und die Dynamik für zukünftigen Erfolg aufrechterhalten.";
        }

        if (secilenKart == 81.0) {
            interpretation = " wirst du ermutigt sein, bewusste Pausen für Meditation und stille Reflexion einzulegen. Es könnte sein, dass du dich von anderen beeinflussen lässt und den Kontakt zu deiner inneren Stimme verlierst. Du hältst dich vielleicht mit Ablenkungen beschäftigt, in der Hoffnung, dass sich Probleme von selbst lösen. Doch die Antworten, die du suchst, liegen in dir. Wenn du dich wieder mit deiner Intuition verbindest, wirst du Klarheit gewinnen und das Vertrauen in deine Entscheidungen zurückgewinnen. Dadurch findest du den Weg, der mit deinem wahren Selbst im Einklang steht.";
        }

        if (secilenKart == 82.0) {
            interpretation = " wirst du mit Herausforderungen konfrontiert werden, da Projekte langsamer vorankommen oder sich schwieriger gestalten als erwartet. Dies könnte von Ungeduld oder dem Drängen auf Initiativen herrühren, die noch nicht bereit sind. An solchen Tagen sind zwingende Handlungen nicht von Vorteil. Du wirst einen Schritt zurücktreten müssen und die Ursachen für die Blockaden genauer betrachten. Frag dich, ob du eine Situation auf erzwingen versuchst, die noch nicht bereit ist, sich zu entfalten. Überlege, ob dein aktueller Ansatz wirklich in deinem besten Interesse liegt. Um Rückschläge zu vermeiden, musst du Hektik loslassen und starke Meinungen zügeln, um den Dingen ihren natürlichen Lauf zu lassen. Wenn du Geduld und Einsicht übst, wirst du die Bedingungen für zukünftigen Erfolg schaffen.";
        }

        if (secilenKart == 83.0) {
            interpretation = " wirst du möglicherweise in der Gefahr stehen, deine Macht zu missbrauchen, indem du deine Ideen zu aufdringlich vertrittst und die Perspektiven anderer ignorierst. Das könnte dazu führen, dass dein Respekt und das Vertrauen deiner Mitmenschen schwinden, auch wenn du glaubst, entschlossen zu handeln. In solchen Momenten wird es wichtig sein, jegliche Arroganz oder Starrheit zu erkennen und zu zügeln, die dein Urteilsvermögen trüben. Wahre Führung bedeutet, anderen zu dienen und nicht sie zu dominieren. So wie ein Herrscher die Bedürfnisse seines Reiches erfüllen muss, hängt dein Einfluss davon ab, wie gut du die Menschen um dich herum unterstützt. Versäumst du dies, könnten deine Schwächen verstärkt werden und deine Autorität sich in eine Verwundbarkeit verwandeln.";
        }

        if (secilenKart == 84.0) {
            interpretation = " wirst du möglicherweise das Gefühl haben, dass die Regeln in deiner Umgebung dich einschränken. Traditionelle Wege werden dich nicht mehr ansprechen und du wirst ein starkes Verlangen verspüren, deinen eigenen Weg zur Freiheit zu verfolgen. Dabei wirst du erkennen, dass die Zugehörigkeit zu einer Gruppe mit Erwartungen verbunden ist, die im Widerspruch zu deinen persönlichen Überzeugungen stehen können. Diese innere Spannung könnte dich beschäftigen. Sei dir bewusst, dass die Regeln, die sich jetzt einschränkend anfühlen, dir in der Zukunft Wachstum ermöglichen können. Als Schüler könntest du darüber nachdenken, die Schule zu verlassen und als Arbeitnehmer könnte der Gedanke, deinen Job zu kündigen, dir in den Sinn kommen, um deinem eigenen Weg zu folgen. Es wird wichtig sein, dein Bedürfnis nach Unabhängigkeit mit der Erkenntnis zu balancieren, dass die derzeitigen Strukturen dir helfen können, deine langfristigen Ziele zu erreichen.";
        }

        if (secilenKart == 85.0) {
            interpretation = " wirst du möglicherweise auf innere Konflikte stoßen, bei denen dein Verstand und dein Herz unterschiedliche Botschaften senden. Diese innere Dissonanz kann sich negativ auf deine Beziehungen auswirken und dazu führen, dass du Zusammenarbeit meidest, aus Angst oder Unsicherheit heraus. Wenn dieses Muster anhält, könnten deine Vorhaben und Beziehungen darunter leiden. Es wird wichtig sein, innezuhalten und nach Balance zu suchen, um deine Intentionen und Handlungen neu auszurichten. Außerdem könntest du mit unerwiderter Liebe konfrontiert werden, was zusätzliche emotionale Herausforderungen mit sich bringt. Nutze diese Zeit zur Reflexion und Kalibrierung und stelle so die Harmonie zwischen deinem Verstand und deinen Emotionen wieder her, damit deine künftigen Entscheidungen klar und ausgewogen getroffen werden können.";
        }

        if (secilenKart == 86.0) {
            interpretation = " wirst du möglicherweise das Gefühl haben, dass dein Leben an dir vorbeizieht, während du stillstehst. Dieses Gefühl der mangelnden Kontrolle zeigt dir, dass es Zeit ist, aktiv zu werden. Du wirst einen Moment innehalten und reflektieren, um zu erkennen, was dich wirklich zurückhält, selbst wenn diese Gründe gerechtfertigt erscheinen. Viele deiner Begrenzungen sind selbstauferlegt und kommen von Zögern oder Angst. Du wirst die innere Stärke und Klarheit haben, um deinen Kurs neu zu bestimmen. Veränderung wird möglich sein, wenn du bereit bist, den ersten Schritt zu machen. Anstatt dich selbst zu beschuldigen oder darauf zu warten, dass sich die Umstände ändern, wirst du deine Optionen nutzen, einen neuen Weg wählen und dein Leben in Bewegung setzen. Indem du die Verantwortung übernimmst und Veränderungen einleitest, wirst du deine Kraft zurückgewinnen und die Türen zu neuen Möglichkeiten öffnen.";
        }

        if (secilenKart == 87.0) {
            interpretation = " könnte es vorkommen, dass du dich in Situationen wiederfindest, in denen du nicht ganz du selbst bist, bedingt durch äußere Einflüsse. Während dieser Phase wird es dir schwerfallen, die Gegebenheiten zu beeinflussen, was zu Frustration und impulsiven Reaktionen führen kann. Überstürzte Entscheidungen könnten dir im Nachhinein leid tun und dein gewohntes Gleichgewicht könnte aus dem Lot geraten. In solchen Momenten ist es wichtig, einen Schritt zurückzutreten und zu überlegen, welche Bereiche deines Lebens besondere Aufmerksamkeit und Zurückhaltung erfordern. Dies wird nicht die Zeit sein, um Risiken einzugehen oder andere zu führen, da die Umstände außerhalb deiner Kontrolle liegen werden. Stattdessen solltest du dich darauf konzentrieren, dich selbst zu schützen, Gelassenheit zu bewahren und die Sturmwolken vorbeiziehen zu lassen. Indem du geduldig bist und dich zurückhältst, wirst du deine Energie und Integrität bewahren, sodass du voller Klarheit und Stärke weitermachen kannst, wenn die stürmische Zeit vorbei ist.";
        }

        if (secilenKart == 88.0) {
            interpretation = " wirst du zwischen verschiedenen Stimmungen in deiner Selbstreflexion schwanken. Es wird wichtig sein, ein Gleichgewicht zu finden und extremes Isolation zu vermeiden, da dies deinem Wohlbefinden und deinen Beziehungen schadet. Wenn du jedoch aus Angst vor der Selbstreflexion davonläufst, könnte das deine persönliche Entwicklung hemmen. In solchen Momenten musst du dich sanft deinen Ängsten stellen und bereit sein, deine inneren Wahrheiten zu erleben, selbst wenn sie unangenehm sind. Indem du diese Wahrheiten anerkennst, wirst du Klarheit gewinnen und schließlich in einen Zustand ermächtigter Handlung gelangen. So bist du bereit, dein Leben mit Einsicht, Mut und Balance zu navigieren.";
        }

        if (secilenKart == 89.0) {
            interpretation = " könnte es sein, dass du dich in einer Phase der Stagnation wiederfindest und das Gefühl hast, am Boden zu sein. Doch genau in diesem Moment hast du die Chance, dich neu zu entdecken und deinen Weg zu überdenken. Es wird wichtig sein, über deine Erfahrungen nachzudenken und die gewonnenen Erkenntnisse zu nutzen, um realistische und erreichbare Ziele zu setzen. Kleine Veränderungen in deinem Alltag, neue Gewohnheiten oder frische Projekte werden dir helfen, dich weniger festgefahren zu fühlen. Es erfordert eine bewusste Anstrengung aber durch aktive Schritte wirst du deinen Lebenssinn, deine Motivation und deine Energie wiederentdecken, um mit Klarheit und Optimismus voranzuschreiten.";
        }

        if (secilenKart == 90.0) {
            interpretation = " könntest du Schwierigkeiten haben, ehrlich zu dir selbst und zu anderen zu sein. Es könnte dir schwerfallen, die volle Verantwortung für deine Entscheidungen zu übernehmen. Es wird wichtig sein, mit Mut deine Wahl zu betrachten und die Wahrheit zu akzeptieren, auch wenn sie unangenehm ist. Dein Umfeld kann chaotisch erscheinen und logisches Denken wird möglicherweise von verwirrenden Kräften überlagert. In dieser Zeit wird Geduld entscheidend sein. Trete einen Schritt zurück, beobachte und höre genau zu, ohne impulsiv zu handeln. Vertraue darauf, dass Klarheit schließlich auftauchen wird und du mit Integrität vorankommen kannst.";
        }

        if (secilenKart == 91.0) {
            interpretation = " könnte es dir schwerfallen, die richtigen Entscheidungen zu treffen, da du möglicherweise dazu neigst, in Situationen impulsiv zu handeln. Es wird wichtig sein, langsamer zu werden und die Dinge gründlich zu durchdenken, um unnötige Komplikationen zu vermeiden. Vielleicht verspürst du den Drang, eine edelmütige Geste zu machen und dich für das Wohl anderer zu opfern, doch dies könnte sich als erfolglos herausstellen und dir kein echtes Wachstum bringen. Nimm dir die Zeit, darüber nachzudenken, warum du so starke Opfergedanken hegst, denn diese Phase ist dazu da, deine Tendenzen zur Selbstverleugnung besser zu verstehen. Indem du achtsam und überlegt bleibst, kannst du diese Momente mit Klarheit bewältigen und lernen, deine Impulse mit bedachtem Handeln in Einklang zu bringen.";
        }

        if (secilenKart == 92.0) {
            interpretation = " wirst du eine Zeit durchleben, in der das Loslassen schwerfällt und der gewünschte Abschluss unerreichbar erscheint. In dieser Phase wird es wichtig sein, an der Akzeptanz zu arbeiten, auch wenn die Dinge nicht ganz zufriedenstellend sind. Möglicherweise verspürst du den Drang, dich zu distanzieren oder nach einer Lösung zu suchen. Doch Geduld und Ausdauer werden notwendig sein. Statt dich von Frustration überwältigen zu lassen, wirst du deinen Fokus darauf richten, Weisheit und eine ausgewogene Perspektive zu gewinnen. So wie Früchte reifen, bevor sie geerntet werden, wird der richtige Zeitpunkt für deine Befreiung kommen. Indem du dich jetzt selbst pflegst, wirst du stärker, ruhiger und emotional widerstandsfähiger hervorgehen.";
        }

        if (secilenKart == 93.0) {
            interpretation = " wirst du dich möglicherweise von deinen wahren Wünschen entfremdet fühlen und von Apathie überwältigt sein. In solchen Zeiten wird es dir leichtfallen, dich auf das Chaos und die Unsicherheit des Wandels zu konzentrieren anstatt die Chancen für persönliches Wachstum zu erkennen. Es ist wichtig, dass du einen Schritt zurückmachst und bedeutungsvolle Veränderungen identifizierst, die du vornehmen kannst, um Harmonie in deinem Leben wiederherzustellen. Anstatt nach Lösungen im Außen zu suchen, wirst du nach innen blicken und darüber nachdenken, was du tun kannst, um deine Situation zu verbessern. Es könnte hilfreich sein, einem vertrauenswürdigen Freund um objektive Einsichten zu bitten. An Tagen wie diesen ist es wichtig, Zeit für Aktivitäten einzuplanen, die dir Freude bereiten und auf Ruhe sowie gesunde Ernährung zu achten. Wenn die Klarheit nicht sofort kommt, wirst du nicht zögern, Unterstützung zu suchen, denn diese Schritte werden dir das Vertrauen und die Entschlossenheit geben, um mit neuem Elan voranzuschreiten.";
        }

        if (secilenKart == 94.0) {
            interpretation = " könntest du in Versuchung geraten, Chaos zu stiften oder aus Unmut zu handeln. Entscheidungen, die du triffst, könnten dich unsicher machen, ob sie richtig sind. Es ist wichtig, diese impulsive Energie zu bändigen und überlegt zu lenken. Was jetzt noch amüsant erscheint, könnte später ernsthafte Konsequenzen haben. Durch das Üben von Selbstbeherrschung und das Nachdenken über dein Handeln kannst du unnötige Konflikte vermeiden und den Weg für positive Entwicklungen ebnen. Nimm dir Zeit, um über deine Entscheidungen nachzudenken und achte darauf, wie du auf andere zugehst.";
        }

        if (secilenKart == 95.0) {
            interpretation = " könnte es sein, dass du Widerstand gegen Veränderungen spürst und notwendige Umbrüche in deinem Leben hinauszögerst. Du hältst an alten Mustern fest, obwohl bereits Transformationen in Gang sind. Diese Veränderungen werden eintreten, egal ob du bereit bist oder nicht, und das Drama um dich herum wird sich entfalten. In solchen Zeiten ist es wichtig, fokussiert zu bleiben, geduldig zu beobachten und das Chaos sich legen zu lassen. Du wirst über Optionen nachdenken, die dir nicht mehr zur Verfügung stehen, und darüber, wie du vorankommen kannst. Sobald du die Veränderungen annimmst und neu anfängst, wirst du neue Energie und Klarheit entdecken, die dich ermächtigen werden, deine nächsten bedeutsamen Vorhaben mit Zuversicht und einer klaren Richtung anzugehen.";
        }

        if (secilenKart == 96.0) {
            interpretation = " du wirst eine Phase erleben, in der Inspiration und Hoffnung nachlassen werden. Dein Selbstvertrauen wird schwanken, und du wirst daran zweifeln, ob deine emotionalen und finanziellen Bedürfnisse erfüllt werden. Chancen werden verzögert oder unklar erscheinen, wodurch die Zukunft unsicher wirken wird. Finanzielle Erwartungen werden sich nicht wie geplant entwickeln, weshalb es nicht der richtige Zeitpunkt sein wird, um eine Gehaltserhöhung zu fordern oder Risiken einzugehen. Du wirst dein inneres Vertrauen neu aufbauen müssen, bevor der Überfluss vollständig zurückkehrt.";
        }

        if (secilenKart == 97.0) {
            interpretation = " werden Geheimnisse und versteckte Wahrheiten in deinem Leben ans Licht kommen. Illusionen, Ängste und Sorgen, die dich belastet haben, werden anfangen zu schwinden und einem klareren Blick weichen. Du wirst erkennen, dass du vielleicht Situationen überbewertet oder emotional gefärbt hast, anstatt die Fakten zu sehen. Es wird wichtig sein, die Ereignisse ehrlich neu zu bewerten und dich nicht von deinen Emotionen mitreißen zu lassen. In dieser Zeit konzentriere dich auf das, was wirklich zählt und gönne dir Ruhe und Erholung. Sei vorsichtig, nicht mehr zu übernehmen, als du bewältigen kannst. Das Halten einer Balance wird entscheidend sein, um diese Phase erfolgreich zu meistern.";
        }

        if (secilenKart == 98.0) {
            interpretation = " wirst du gut daran tun, Vorsicht walten zu lassen, wenn es darum geht, dein Selbstvertrauen in bestimmten Angelegenheiten auszudrücken. Dein Optimismus wird dich zwar zunächst vorantreiben, doch der Weg könnte sich als weniger klar erweisen, was zu Momenten des Zweifels oder der Enttäuschung führen kann. Wenn Herausforderungen auftauchen, erinnere dich daran, dass sie vorübergehend sind und mit Geduld überwunden werden können. Es wird hilfreich sein, die Perspektive von vertrauten Freunden einzuholen, um die Unsicherheiten besser zu meistern. Diese Zeit bietet dir die Chance zur Demut, indem du deine Segnungen erkennst und die Beiträge anderer wertschätzt. Dies wird dir helfen, Dankbarkeit zu entwickeln. Denke darüber nach, dein Glück in Taten der Großzügigkeit umzuwandeln, wie zum Beispiel beim Ehrenamt oder beim Mentoring, was sowohl dir als auch deiner Gemeinschaft zugutekommen wird. Wenn diese Tage kommen, wirst du ein weiser Verwalter deiner Segnungen sein und Klugheit mit besonnenem Handeln für eine strahlende Zukunft kombinieren.";
        }

        if (secilenKart == 99.0) {
            interpretation = " wirst du möglicherweise mit Selbstzweifeln und Unsicherheit über deine Entscheidungen kämpfen. Dies könnte dazu führen, dass du nicht optimal urteilst, wenn du nicht aus der Vergangenheit lernst. Du könntest auf Herausforderungen stoßen, die äußerlich erscheinen, aber es ist wichtig, geduldig und hartnäckig zu bleiben. Wie Wasser wirst du Wege finden, um durch diese Schwierigkeiten zu navigieren. Vergangene Fehler werden wertvolle Lektionen für deine zukünftigen Entscheidungen sein. Veränderung wird unvermeidlich sein, daher ist es entscheidend, sie positiv anzunehmen. Du könntest zögern, bestimmte Beziehungen oder Situationen loszulassen, die deinem Wachstum im Weg stehen. Es wird notwendig sein, zu evaluieren, was dich zurückhält, um Platz für deinen Fortschritt und dein erfülltes Leben zu schaffen.";
        }

        if (secilenKart == 100.0) {
            interpretation = " wirst du vor bedeutenden Herausforderungen stehen, die dich in der Vollziehung eines großen Projekts oder in bestimmten Lebensbereichen begleiten. Es wird wichtig sein, eine Pause einzulegen und über die Gründe für diese Schwierigkeiten nachzudenken. Frage dich, ob du dein volles Engagement zeigst oder ob du versuchst, Abkürzungen zu nehmen. Es ist essenziell, dass deine Ziele für dich bedeutungsvoll sind, denn die Ausrichtung deiner Werte mit deinen Ambitionen wird deine Hingabe vertiefen und dir helfen, Hindernisse zu überwinden. Du könntest das Gefühl haben, dass dir etwas Wichtiges fehlt oder dass etwas aus deinem Leben verschwindet, was dich unruhig macht. Es wird entscheidend sein, an einem Abschluss zu arbeiten, um voranzukommen. Auch wenn es zu Verzögerungen bei deinen Projekten kommen kann, werden diese Pausen dir die Gelegenheit geben, mehr Einsatz zu zeigen und deine Ziele mit frischem Fokus anzugehen. Diese Zeit lädt dich zur Introspektion und Neuausrichtung ein, sodass du deine Absichten klarer definieren und ein solides Fundament für eine bedeutungsvolle Vollendung schaffen kannst.";
        }

        if (secilenKart == 101.0) {
            interpretation = " wirst du möglicherweise Schwierigkeiten haben, das Gleichgewicht in deinem Leben zu halten, da deine Energie auf viele Bereiche verteilt ist. Diese Zeit erfordert von dir, dass du priorisierst und dich auf das konzentrierst, was wirklich wichtig ist. Du wirst einen zusätzlichen Energieschub erleben, der dir helfen wird, dein Gleichgewicht wiederherzustellen und deine persönlichen, beruflichen und emotionalen Bedürfnisse anzugehen. Möglicherweise wirst du mit Situationen konfrontiert, die Veränderungen erfordern, was anfangs einschüchternd wirken kann. Anstatt das Unbekannte abzulehnen, wird es dir helfen, diese Veränderungen zu akzeptieren und so dein Wachstum zu fördern. Indem du deinen Ängsten begegnest, bewusste Entscheidungen darüber triffst, wo du deine Zeit und Energie investieren möchtest, und anpassungsfähig bleibst, wirst du die Harmonie und Stabilität erreichen, die du suchst und den Weg für eine zentriertere und erfüllendere Zukunft ebnen.";
        }

        if (secilenKart == 102.0) {
            interpretation = " wird es an der Zeit sein, entschlossene Schritte in deinem Leben zu unternehmen und deine wahren Wünsche zu reflektieren. In dieser Phase ist es wichtig, deine langfristigen Ziele zu identifizieren und klar zu definieren, welche wichtigen Errungenschaften du anstreben möchtest. Auch wenn es anfangs überwältigend erscheinen mag, wirst du dich auf das konzentrieren, was dich wirklich begeistert. Aus dieser Klarheit wirst du beginnen, zu planen, wie du mit Absicht auf deine Träume hinarbeiten kannst. Es kann Momente geben, in denen die Entscheidungsfindung lähmend wirkt und du dich wie in einem Spiegelkabinett verloren fühlst. In solchen Zeiten wirst du nach innen schauen und auf dein inneres Wissen zugreifen. Indem du deinen Geist beruhigst und dich mit dieser Weisheit verbindest, werden deine Optionen klarer und du kannst mit Vertrauen und Mut auf deine Aspirationen zugehen.";
        }

        if (secilenKart == 103.0) {
            interpretation = " könntest du dich inmitten unerwarteter Unruhe wiederfinden. Es ist wichtig, deine Rolle in dieser Lage zu prüfen. Wirst du aktiv daran arbeiten, die Situation zu verbessern oder wartest du darauf, dass jemand anderes deine Probleme löst? Möglicherweise wirst du einen Motivationsabfall erleben, was eine natürliche Reaktion auf Überlastung ist. In dieser Zeit ist es entscheidend, dass du dir Ruhe und Erholung gönnst. Eine Pause wird dir helfen, deine Umstände mit einer klareren Perspektive zu betrachten. Wenn du wieder aufgeladen bist, wirst du erkennen, dass trotz aller Rückschläge deine Aussichten weiterhin vielversprechend sind. Indem du Anstrengung mit Selbstfürsorge in Einklang bringst, wirst du in der Lage sein, diese turbulente Phase mit Resilienz und neuem Selbstvertrauen zu meistern.";
        }

        if (secilenKart == 104.0) {
            interpretation = " wirst du Zeiten erleben, in denen Harmonie schwer fassbar ist und die Kommunikation in deinen engsten Beziehungen Schwierigkeiten bereitet. Spannungen können mit Familienmitgliedern oder geliebten Menschen auftreten, wodurch du dich von ihren Bedürfnissen und Emotionen entfremdet fühlst. Deine Problemlösungsfähigkeiten könnten zeitweise inaktiv erscheinen, was es dir schwer macht, allein Klarheit oder Lösungen zu finden. Suche nach Anregung und Verbindung mit kreativen, gleichgesinnten Menschen, die dich inspirieren. Diese Begegnungen werden deine kreative Energie neu aufladen, aber du musst aktiv auf andere zugehen. Während du positive Veränderungen annimmst, sei achtsam, dass du dich nicht zu stark an ihnen festhältst. Durch die Balance von Offenheit und Urteilsvermögen wirst du diese Zeit mit Anmut meistern und dabei deine kreative Vitalität sowie dein emotionales Gleichgewicht bewahren.";
        }

        if (secilenKart == 105.0) {
            interpretation = " wirst du die Folgen eines bedeutenden Kampfes hinter dir lassen. Die Schatten dieser Erfahrung mögen dich vorübergehend begleiten, doch ihre Macht wird schwinden und du wirst die Kraft finden, darüber hinauszuwachsen. Es bringt nichts, in der Vergangenheit zu verweilen. Stattdessen solltest du deine Aufmerksamkeit auf die Chancen richten, die vor dir liegen. Wahre Heilung kommt von innen und nicht von anderen. Indem du die Verantwortung für deinen eigenen Heilungsprozess übernimmst, wirst du stärker und weiser aus dieser Zeit hervorgehen. Wenn du in Teamsituationen auf Herausforderungen stößt, verlasse dich auf deinen eigenen Antrieb und deine Selbstständigkeit. Vertraue auf deine Fähigkeiten und lass deinen Entschluss durch die Unsicherheit leiten. So wirst du gedeihen und aus Widrigkeiten persönliche Stärke schöpfen.";
        }

        if (secilenKart == 106.0) {
            interpretation = " wirst du möglicherweise zögern, deine Ziele aktiv zu verfolgen, was deine Möglichkeiten einschränken kann. Es wird wichtig sein, herauszufinden, was dir fehlt – sei es Selbstbewusstsein, Fokus oder Motivation – um rechtzeitig zu handeln, bevor Chancen an dir vorbeiziehen. Es wird notwendig und lohnenswert sein, eine Führungsrolle zu übernehmen, auch wenn es sich zunächst unbehaglich anfühlt. Führung wird dir Bewunderung und neue Möglichkeiten bringen, aber auch den Druck der Erwartungen anderer und weniger persönliche Privatsphäre. Es ist unrealistisch, immer perfekt erscheinen zu wollen, denn du bist ein Mensch mit Schwächen, die andere ebenfalls wahrnehmen werden. Der Schlüssel wird darin liegen, deine Sichtbarkeit und Verantwortung anzunehmen und dabei Authentizität mit Pflichtbewusstsein in Einklang zu bringen. Wenn du das schaffst, wirst du zu einer selbstbewussteren und inspirierenden Persönlichkeit wachsen und Herausforderungen in Chancen für dein persönliches und berufliches Wachstum verwandeln.";
        }

        if (secilenKart == 107.0) {
            interpretation = " wirst du mit herausfordernden Situationen konfrontiert sein, in denen der Erfolg unwahrscheinlich erscheint. Es könnte sein, dass dich andere auf die Probe stellen, doch sie werden vielleicht deine durchdachten Lösungen erkennen. Du könntest dich überfordert fühlen, weil du dir zu viel auflädst, was dazu führen kann, dass viele Aufgaben unerledigt bleiben und der Druck wächst, deine Reputation aufrechtzuerhalten. Wenn du dich mit anderen vergleichst, könnte dies zu einem Gefühl der Unsicherheit führen. Das Wichtigste ist, dass du dir Zeit nimmst, Prioritäten setzt und dich auf deinen eigenen Weg konzentrierst. Indem du klare Grenzen ziehst und die Perspektive behältst, wirst du den Druck bewältigen, ohne deine Integrität oder deinen Selbstwert zu gefährden.";
        }

        if (secilenKart == 108.0) {
            interpretation = " wirst du möglicherweise mit Schuldgefühlen über vergangene Entscheidungen zu kämpfen haben. In solchen Momenten ist es wichtig, diese Gefühle konstruktiv zu managen und dir bewusst zu machen, dass die Zukunft in deinen Händen liegt. Du wirst die Entschlossenheit entwickeln, anders zu handeln und sicherzustellen, dass deine Taten deine Absichten widerspiegeln und nicht nur deine Worte. Während du an deinem inneren Wachstum arbeitest, wirst du signifikante Veränderungen in deinem Leben wahrnehmen. Es wird dir nicht helfen, diese Veränderungen zu ignorieren; stattdessen wirst du mit Achtsamkeit und Klarheit die Transformationen um dich herum erkennen. Indem du dich der Realität stellst und diese Veränderungen annimmst, wirst du deine Tage mit Integrität und Einsicht gestalten und die Fähigkeit entwickeln, den Kurs deines Lebens aktiv zu beeinflussen.";
        }

        if (secilenKart == 109.0) {
            interpretation = " wirst du an einen Punkt gelangen, an dem du entscheiden wirst, einen Konflikt loszulassen, weil du erkennst, dass er deine Energie nicht wert ist. Dein Stolz könnte es dir schwer machen, Kompromisse einzugehen, was dich erschöpfen könnte. In dieser Zeit ist es wichtig, dich auf jemanden zu stützen, dem du vertraust. Es kann zu Spannungen mit deinem Partner kommen und du solltest diese Situation behutsam und geduldig angehen. Denke daran, dass du deine Meinungen nicht den Menschen aufzwingen kannst, die dir nahestehen. Wahre Stärke zeigt sich darin, zuzuhören, dort nachzugeben, wo es nötig ist, und Harmonie durch Empathie zu fördern. Wenn du diesen Weg einschlägst, wirst du Herausforderungen leichter meistern und wichtige Beziehungen aufrechterhalten.";
        }

        if (secilenKart == 110.0) {
            interpretation = " wirst du dich vielleicht müde fühlen vom Warten auf Ergebnisse und mit Rückschlägen konfrontiert sein, was deine Perspektive trüben könnte. In solchen Momenten kann es schwerfallen, objektiv zu bleiben, und das könnte deine Fähigkeit beeinträchtigen, wichtige Aufgaben zu erledigen. Erlaube dir, eine Pause zu machen und deinem Geist Raum zur Erholung zu geben. Wenn du einen Schritt zurücktrittst und tief durchatmen kannst, wirst du in der Lage sein, das ganze Bild zu sehen, Prioritäten sinnvoll zu setzen und unnötige Lasten loszulassen. Auch wenn Verantwortung wichtig ist, erfordert nicht alles sofortige Aufmerksamkeit. Wenn der geistige Nebel sich lichtet, wirst du besser in der Lage sein, dich neu zu fokussieren, Motivation zurückzugewinnen und deine langfristigen Ziele mit erfrischter Energie und neuem Sinn zu verfolgen.";
        }

        if (secilenKart == 111.0) {
            interpretation = " könntest du feststellen, dass einige deiner neuen Projekte nicht so verlaufen, wie du es dir erhofft hast. Diese unruhige Energie könnte dich dazu verleiten, von einem Projekt zum nächsten zu springen und dabei Konflikte zu erzeugen, wodurch du beschäftigt, aber unerfüllt bleibst. Es wird wichtig sein, innezuhalten und deine besten Optionen zu bewerten, da ein Gefühl von Unreife oder Mangel an Fokus aufkommen könnte. Obwohl du wahrscheinlich keine erheblichen Ressourcen verschwenden wirst, wird diese Zeit dich dazu anregen, durchdachter zu planen und deinen Enthusiasmus mit Vorsicht in Einklang zu bringen. Du könntest dir Sorgen um deinen Ruf oder die Wahrnehmung durch andere machen und befürchten, als umstritten zu gelten. Lenke deinen Fokus weg von deinem Bild hin zu positiven Beiträgen. Stehe fest für Frieden, Kompromiss und Harmonie, auch wenn Chaos herrscht. Indem du Urteilsvermögen mit Tatkraft kombinierst, wirst du diese Unruhe in sinnvolle Fortschritte und konstruktiven Einfluss verwandeln.";
        }

        if (secilenKart == 112.0) {
            interpretation = " wirst du mit Ungeduld, Verzögerungen und Frustration konfrontiert sein, was zu Unruhe und Impulsivität führen kann. Deine Projekte könnten hinter dem Zeitplan zurückbleiben und du wirst den Drang verspüren, voranzupushen. Allerdings ist es wichtig, innezuhalten und sorgfältig über deine Handlungen und deren Konsequenzen nachzudenken. Spannungen in deinen Beziehungen könnten auftreten und Stress sowie Streitigkeiten verursachen. Deswegen ist es essenziell, ruhig zu bleiben und die zugrunde liegenden Probleme zu verstehen. Du wirst ein starkes Verlangen nach Veränderung verspüren, das anderen möglicherweise schwer nachvollziehbar erscheint. In solchen Momenten solltest du verschiedenen Perspektiven zuhören und nach Klarheit streben. Indem du deinen Drang nach Transformation mit Geduld und Empathie in Einklang bringst, wirst du besser gerüstet sein, um Herausforderungen zu meistern und bewusst voranzukommen.";
        }

        if (secilenKart == 113.0) {
            interpretation = " wirst du Momente des Zweifels und der zerstreuten Energie erleben, die dein sonstiges Vertrauen und deine Klarheit in Frage stellen. Ungeduld oder Eifersucht könnten Spannungen in deinen Beziehungen erzeugen und deine Möglichkeiten einschränken. In solchen Zeiten ist es wichtig, innezuhalten und dich mit deiner inneren Stärke und deinem Lebenssinn zu verbinden. Du wirst über deine Prioritäten nachdenken, das Bedürfnis nach Kontrolle loslassen und deinen Instinkten vertrauen. Durch diesen Prozess wirst du deinen Mut, deinen Fokus und deine Vitalität wiederherstellen, wodurch deine natürliche Führungskraft und Kreativität in einem harmonischen Gleichgewicht erstrahlen können.";
        }

        if (secilenKart == 114.0) {
            interpretation = " wirst du Herausforderungen begegnen, die aus Arroganz, Impulsivität oder übertriebener Ambition resultieren können. Dein starkes Verlangen nach Führung kann zu Spannungen mit anderen führen. Wenn du schnell handelst, ohne die möglichen Konsequenzen zu bedenken, könnten Missverständnisse entstehen. Es wird wichtig sein, innezuhalten und Rat von vertrauenswürdigen Beratern zu suchen. Indem du Geduld, Empathie und sorgfältige Planung mit deiner natürlichen Führungskraft kombinierst, kannst du potenzielle Konflikte in Chancen für Wachstum und Erfolg verwandeln. So wirst du deine Ambitionen auf eine ausgewogene Weise zum Erblühen bringen.";
        }

        if (secilenKart == 115.0) {
            interpretation = " wirst du möglicherweise Schwierigkeiten haben, deine Ziele klar zu erkennen und Entscheidungen zu treffen, da der beste Weg für dich verborgen scheint. Es könnte sein, dass du dich zu sehr auf die Vernunft verlässt, wodurch du unnötige Barrieren aufbaust, die deinen Fortschritt verlangsamen. In dieser Zeit ist es wichtig, einen Schritt zurückzutreten und deine Aufgaben zu priorisieren, indem du dich auf ein bedeutungsvolles Ziel zur selben Zeit konzentrierst. Es ist auch entscheidend, Illusionen oder Selbsttäuschungen zu konfrontieren und deine eigenen Vorurteile zu reflektieren. Wenn du ehrlich deine Perspektive neu bewertest, wirst du besser in der Lage sein, Hindernisse abzubauen und fundierte Entscheidungen zu treffen, die mit deinem wahren Lebenszweck in Einklang stehen.";
        }

        if (secilenKart == 116.0) {
            interpretation = " wirst du mehr Selbstvertrauen in deinen Entscheidungen haben, selbst in unsicheren Situationen. Wenn du dich festgefahren fühlst, wirst du die Werkzeuge und Einsichten haben, die nötig sind, um den besten Weg für dein Wachstum zu wählen. Lass dich nicht von Gedanken über \"Was wäre wenn\" ablenken. Dein Bauchgefühl wird dich zu den richtigen Entscheidungen führen. Du wirst Harmonie schaffen, Konflikte lösen und Gleichgewicht in deine Umgebung bringen. Wenn Zweifel auftauchen, wird es dir helfen, Rat von jemandem zu suchen, dem du vertraust. So findest du Klarheit und bleibst dabei, was dir wirklich wichtig ist.";
        }

        if (secilenKart == 117.0) {
            interpretation = " wirst du als Friedensstifter agieren und bemüht sein, Spannungen zu verringern und Harmonie wiederherzustellen. Es wird wichtig sein, dein eigenes Verhalten ehrlich zu reflektieren und zu erkennen, wenn du anderen negativ gegenübergetreten bist. Wenn nötig wirst du dich entschuldigen und deine Herangehensweise an Menschen und Situationen anpassen. Mit dieser Veränderung wirst du spüren, wie dein Leben ruhiger wird, deine Emotionen heilen und die Kommunikation sich verbessert. Missverständnisse werden abnehmen und Konflikte weniger werden, was Erleichterung und Fortschritt bringt. Auch wenn Herausforderungen weiterhin auftreten können wird diese Zeit der Versöhnung einen wertvollen Schritt in Richtung Harmonie und persönlichem Wachstum darstellen, wofür du dankbar sein wirst.";
        }

        if (secilenKart == 118.0) {
            interpretation = " wirst du möglicherweise eine Zeit erleben, in der du dich etwas von Freunden und Familie isoliert fühlst. Diese Phase kann zu wertvoller Introspektion und persönlichem Wachstum führen. Diese stille Zeit gibt dir die Möglichkeit, dich mit deinem inneren Selbst zu verbinden und deine Unabhängigkeit sowie Selbstwahrnehmung zu fördern. Achte jedoch darauf, nicht zu weit in die Isolation abzutauchen, da dies zu verpassten Gelegenheiten führen kann. Es ist wichtig, einen Ausgleich zwischen Einsamkeit und bedeutungsvollem sozialen Kontakt zu finden. Wenn du die Unterstützung und den Rat anderer benötigst, zögere nicht, diese zu suchen. Während dieser Zeit ist es entscheidend, den Kontakt zu anderen Menschen aufrechtzuerhalten, sei es durch Therapie, Mentoring oder unterstützende Freunde. So kannst du Herausforderungen mit Resilienz und Anmut meistern.";
        }

        if (secilenKart == 119.0) {
            interpretation = " wirst du vor Herausforderungen stehen, die mit dem Umgang von Konflikten und dem Kontrollieren deiner Wettbewerbsimpulse zusammenhängen. Diese Erfahrungen werden einen Wendepunkt in deinem persönlichen Wachstum markieren. Während du Meisterschaft über diese Neigungen gewinnst, wirst du lernen, über automatische Urteile und kritische Gedanken hinauszuschreiten. Indem du aufhörst, die Fehler anderer zu vergrößern, wirst du deine Energie in kreative und bereichernde Unternehmungen umleiten. Du erhältst die Möglichkeit, deine Reaktionen zu transformieren und deine Stärke in konstruktive Handlungen zu kanalisieren. Wenn du die bleibenden Spannungen löst, wirst du Klarheit, Sinn und emotionale Balance gewinnen, was nicht nur dein Leben, sondern auch das Leben deiner Mitmenschen bereichern wird.";
        }

        if (secilenKart == 120.0) {
            interpretation = " wirst du eine mentale Auszeit benötigen, um wieder Klarheit zu gewinnen und deinen Fokus zurückzuerlangen. Wenn du dich abgelenkt oder überwältigt fühlst, ist es eine gute Zeit, einen Schritt zurückzutreten und zu betrachten, was dich zurückgehalten hat. Der Rat eines Mentors, eines Beraters oder eines Therapeuten kann dir wertvolle Einsichten bieten. Du wirst dich mit mentalen und emotionalen Hürden auseinandersetzen müssen, um dein Leben wieder auf die richtige Spur zu bringen. Ohne diese Intervention könnte dein rationales Denken beeinträchtigt sein, was deine Wahrnehmung der Möglichkeiten einschränkt. In dieser Zeit wirst du bewusst daran arbeiten, Klarheit zurückzugewinnen und deine Ziele zu bekräftigen. Indem du deine Emotionen managst und intentional fokussierst, wirst du mit neuer Kraft und mehr Widerstandsfähigkeit zu deinen Plänen zurückkehren.";
        }

        if (secilenKart == 121.0) {
            interpretation = " wirst du vielleicht wertvolle Ratschläge ignorieren, weil du denkst, dass deine Situation ausweglos ist. In solchen Momenten könntest du diejenigen abstoßen, die dir helfen möchten. Unterstützung wird für dich verfügbar sein, wenn du bereit bist, sie anzunehmen. Du wirst die Fähigkeit haben, deine Wünsche zu erfüllen, doch zuerst musst du erkennen, wenn du deinen eigenen Fortschritt sabotierst, und Schritte unternehmen, um das zu korrigieren. Wenn die Dinge nicht wie geplant laufen und die Ergebnisse von deinen Absichten abweichen, sei nicht zu hart zu dir selbst. Auch starke Bemühungen können manchmal unbemerkt bleiben. Es ist wichtig, dass du mit Integrität handelst und dein Bestes gibst. Indem du deinen Werten treu bleibst, wirst du edel und ehrenhaft bleiben und dein Engagement wird auch durch Herausforderungen sichtbar sein.";
        }

        if (secilenKart == 122.0) {
            interpretation = " wirst du bereit sein, voranzuschreiten und die Herausforderungen der Vergangenheit hinter dir zu lassen. Wenn dieser Moment kommt, ist es wichtig, auf dein Gespür zu vertrauen und deine Stärke anzuerkennen, um positive Veränderungen zu schaffen. Sei vorsichtig mit der Versuchung, andere zu rechtfertigen oder zu beschuldigen. Halte dich stattdessen an die gleichen Maßstäbe, die du von anderen erwartest, und lass Fairness dein Urteilsvermögen leiten. Konzentriere dich auf konstruktives Handeln und Lösungen, anstatt auf Fehler. Indem du Integrität und Optimismus verkörperst, wirst du auch andere dazu inspirieren, dasselbe zu tun. Denke daran, dass du Negativität in anderen nicht kritisieren kannst, wenn du sie selbst trägst. Überprüfe deine Überzeugungen, denn sie könnten dich von deinen Zielen abhalten.";
        }

        if (secilenKart == 123.0) {
            interpretation = " wirst du die Chance haben, aus einer langen Phase von Depression und Negativität herauszukommen. Der schwere Schleier, der deinen Geist umhüllt hat, wird allmählich verschwinden und ein Gefühl von Optimismus und neuer Hoffnung wird sich einstellen. Zu Beginn könntest du dich ängstlich oder unsicher fühlen, doch nach und nach wirst du erkennen, dass deine Herausforderungen nicht so überwältigend sind, wie sie einst schienen. Dieses Erwachen wird einen Durchbruch markieren, bei dem negative Gedanken Platz für Klarheit und Resilienz machen. Hilfe und Unterstützung werden verfügbar sein, wenn du sie suchst. Du musst den Mut aufbringen, dich auszustrecken, wenn es nötig ist. Indem du diese Veränderung mit Geduld und proaktivem Handeln annimmst, wirst du dich neuen Möglichkeiten öffnen und erkennen, dass Hoffnung und Durchhaltevermögen zu Wachstum und Erneuerung führen können.";
        }

        if (secilenKart == 124.0) {
            interpretation = " könntest du dich dabei ertappen, dass du deine Situation überdramatisierst und nach Mitgefühl suchst. Es wird leicht sein, den Überblick zu verlieren und zu denken, dass deine Umstände schlimmer sind, als sie tatsächlich sind. Dennoch wirst du beginnen, dich wieder aufzubauen, auch wenn es zunächst entmutigend wirken mag. Indem du deine Situation als Gelegenheit für einen Neuanfang betrachtest, wirst du allmählich von Verzweiflung zu Entschlossenheit wechseln. Ein Neubeginn wird nicht einfach sein; es könnte manchmal verwirrend erscheinen, aber diese Herausforderungen zeigen dir, dass du auf dem Weg des Wachstums bist. Vertraue auf deine Resilienz und gib dir selbst die Erlaubnis, Unterstützung von denen anzunehmen, die sich um dich kümmern. Ihr Zuspruch wird dir helfen, diese Tage zu meistern und Hindernisse zu überwinden.";
        }

        if (secilenKart == 125.0) {
            interpretation = " wirst du mit unerwarteten Ereignissen konfrontiert, die dich überraschen können und das Gefühl geben, dass alles außer Kontrolle gerät. Vielleicht wirst du dazu neigen, die Schuld bei dir selbst zu suchen. Doch es ist wichtig zu erkennen, dass man nicht alles vorhersehen kann. In diesen Momenten ist es hilfreich, Herausforderungen Schritt für Schritt anzugehen, anstatt zu versuchen, alles auf einmal zu lösen. Wenn du dich auf eine Handlung zurzeit konzentrierst, wirst du Kontrolle und Klarheit zurückgewinnen. So kannst du Panik in gezielte Bemühungen verwandeln. Auch wenn diese Ereignisse ungewohnt erscheinen mögen, wirst du sie erfolgreich meistern. Wenn du ruhig und absichtlich handelst, wirst du stärker, weiser und widerstandsfähiger daraus hervorgehen.";
        }

        if (secilenKart == 126.0) {
            interpretation = " wirst du riskieren, auszubrennen, wenn du dir keine Zeit nimmst, um innezuhalten, deine Gedanken zu sammeln und deine Prioritäten zu ordnen. Mit der ganzen positiven Energie, die in dein Leben strömt, könnte es dir leicht fallen, mehr anzunehmen, als du bewältigen kannst. Es wird wichtig sein, Prioritäten zu setzen und dir selbst zu erlauben, zu Veranstaltungen oder Verpflichtungen Nein zu sagen, die du nicht vollständig erfüllen kannst, ohne ein schlechtes Gewissen zu haben. Eine Angst vor Konflikten könnte dich dazu führen, zu viel zu kompromittieren und das, was wirklich bedeutungsvoll ist, zu opfern. Du könntest in Situationen geraten, in denen du Versprechen machst, die du nicht einhalten kannst, oder Dinge sagst, die du nicht wirklich meinst, und am Ende bereust du es. Daher wird dir geraten, ehrlich zu sein. Durch klare Wahrhaftigkeit in deinen Worten und Taten wirst du dein Integritätsgefühl wiederherstellen und in der Lage sein, Herausforderungen mit Vertrauen und Balance zu begegnen.";
        }

        if (secilenKart == 127.0) {
            interpretation = " könntest du auf Missverständnisse, harte Urteile oder emotionale Distanz stoßen. Deine gewohnte Klarheit könnte durch Vorurteile oder ungelöste Gefühle getrübt werden, was es dir erschwert, gerechte Entscheidungen zu treffen. Konflikte könnten häufiger auftreten und andere könnten sich kritisiert oder missverstanden fühlen. Nimm dir Zeit zur Reflexion, bevor du reagierst, um Raum für Introspektion und emotionale Neuordnung zu schaffen. Verbinde dich wieder mit deinem Mitgefühl, höre tief zu und suche nach Klarheit in dir selbst. Indem du Intellekt mit Mitgefühl in Einklang bringst und scharfe Worte mit Geduld zügelst, wirst du deine Objektivität wiederherstellen, weisere Entscheidungen treffen und gesündere Beziehungen aufbauen.";
        }

        if (secilenKart == 128.0) {
            interpretation = " wird es Zeiten geben, in denen das Ausüben von Autorität mit Risiken verbunden ist, besonders wenn Stolz oder Starrheit deine Entscheidungen beeinflussen. Du könntest dazu neigen, zu kritisch zu sein oder deine Ansichten aufzuzwingen, was zu Missverständnissen und Konflikten führen kann. Es wird wichtig sein, einen Schritt zurückzutreten, die Fakten zu überprüfen und die Perspektiven anderer zu hören, bevor du handelst. Indem du Demut und durchdachte Überlegungen praktizierst, wirst du das Gleichgewicht deiner Autorität wiederherstellen und das Vertrauen sowie den Respekt anderer zurückgewinnen. Diese Phase wird dir lehren, Macht weise einzusetzen und Entscheidungen zu treffen, die fair, effektiv und von Integrität geprägt sind, was Klarheit und Zusammenarbeit fördert.";
        }

        if (secilenKart == 129.0) {
            interpretation = " wirst du möglicherweise mit einem Rückgang deines Selbstwertgefühls und einem verminderten Optimismus kämpfen. Es ist wichtig, die Gründe für diesen Stimmungstiefpunkt zu erkennen. Oft sind es die negativen Gedanken, die deine Aufmerksamkeit erregen und dir die positiven Energien entziehen. In solchen Momenten ist es hilfreich, dich nach innen zu besinnen und Harmonie in dir selbst zu finden. Reclaim deinen Glauben an den Überfluss und vermeide es, wichtige Entscheidungen zu treffen, solange du deinen Geist nicht von Negativität befreit hast. Wenn du dein inneres Gleichgewicht wiederherstellst, bist du bereit, deinem Alltag neuen Schwung zu verleihen. Nutze diese Zeit, um neue Leidenschaften durch kreative Hobbys, ehrenamtliche Tätigkeiten oder Engagement in deiner Gemeinschaft zu erkunden. Diese Aktivitäten werden dir wieder Sinn und Freude ins Leben bringen und dir die Energie geben, künftige Möglichkeiten mit Begeisterung zu ergreifen.";
        }

        if (secilenKart == 130.0) {
            interpretation = " wirst du erkennen, dass es wichtig ist, deine eigenen Bedürfnisse an erste Stelle zu setzen. Es ist bewundernswert, wie sehr du für andere sorgst, aber dabei darfst du nicht in der Gefahr laufen, dich selbst zu vernachlässigen. Diese Selbstaufopferung kann deine emotionale und mentale Energie aufbrauchen und ein Ungleichgewicht in deinem Leben schaffen. Es ist kein Zeichen von Egoismus, auf sich selbst zu achten. Tatsächlich ist es entscheidend für deinen inneren Frieden. Außerdem können Missverständnisse durch mangelnde Kommunikation entstehen. Es ist an der Zeit, offen über deine Gedanken und Gefühle zu sprechen. Nur so kannst du gesunde und ausgewogene Beziehungen pflegen.";
        }

        if (secilenKart == 131.0) {
            interpretation = " wirst du deine Beziehungen und die Auswirkungen deiner emotionalen Reaktionen auf die Menschen um dich herum genau betrachten. In dieser Zeit könntest du dich kreativ blockiert fühlen, als ob etwas Essentielles in dir nicht fließt. Es wird entscheidend sein, dich auf das zu konzentrieren, was du hast, und nicht auf das, was dir fehlt. Schätze die Liebe und Unterstützung, die dich umgeben. Vermeide es, dich von deinen Liebsten zu isolieren, denn diese Verbindungen werden dir den Trost geben, den du brauchst. Es besteht die Gefahr, dass du unabsichtlich diejenigen frustrierst, die dir helfen möchten. Nimm dir einen Moment Zeit, um darüber nachzudenken, was dir wichtiger ist als deine Beziehungen. Harmonie ist von Bedeutung, und du wirst Gelegenheiten haben, diese Bindungen zu pflegen. Mache bewusst den Schritt, Zuneigung und Rat anzunehmen, wenn sie dir angeboten werden. Umfasse die Möglichkeiten für Verbindung und Freude, die sich dir bieten.";
        }

        if (secilenKart == 132.0) {
            interpretation = " wirst du dich den Gründen deiner Zurückhaltung oder Unsicherheit stellen, die dein Handeln beeinflussen. Ein Teil von dir könnte sich gegen den natürlichen Fluss der Ereignisse wehren, ohne deine eigene Rolle dabei vollständig zu erkennen. Dieser innere Konflikt kann sich als Prokrastination oder Zögern zeigen. Das sind keine Zeichen des Scheiterns, sondern Hinweise auf tiefere Unzufriedenheit, die deine Aufmerksamkeit benötigen. In dieser Zeit ist es wichtig, dass du nach innen schaust und deine wahren Gefühle erkennst, anstatt sie mit Inaktivität zu verbergen. Wenn du dies tust, schaffst du Raum, um deine Ideen offen zu teilen und bedeutende Chancen auf neue Möglichkeiten zu ergreifen. Die Herausforderungen, denen du begegnest, tragen wertvolle Lektionen in sich. Wenn du ihnen mit Selbstbewusstsein und Ehrlichkeit begegnest, wirst du mehr im Einklang mit deinen Zielen stehen, mehr Vertrauen in deine Entscheidungen haben und besser gerüstet sein, um kommende Möglichkeiten zu nutzen.";
        }

        if (secilenKart == 133.0) {
            interpretation = " wirst du dich möglicherweise in emotionalem Schmerz gefangen fühlen und Schwierigkeiten haben, vergangenes Leid loszulassen. In dieser Zeit wird es wichtig sein, nach vorne zu schauen und zu erkennen, dass wahre Freiheit und persönliches Wachstum aus der Verarbeitung deiner Trauer entstehen. Die Herausforderungen, die dir am verheerendsten erscheinen, können zu besseren Umständen führen als du erwartest. Indem du dich deinen Ängsten stellst, besonders den unklaren, wirst du sie in handhabbare Themen verwandeln anstatt sie überwältigen zu lassen. Sobald du diese emotionale Arbeit bewältigst, wirst du dich von der ständigen Last von Negativität und Sorgen befreien. Diese Befreiung wird es dir ermöglichen, authentischer zu handeln, klarer zu reagieren und deine Energie auf positive Handlungen zu richten. Diese Zeit verlangt Mut, doch sie wird dir tiefere Resilienz, ein besseres Selbstverständnis und Empowerment bringen, damit du das nächste Kapitel deines Lebens mit neuer Zielstrebigkeit umarmen kannst.";
        }

        if (secilenKart == 134.0) {
            interpretation = " wirst du feststellen, wie vergangene Ereignisse weiterhin deine gegenwärtigen Gefühle und Reaktionen beeinflussen. Es wird wichtig sein, anhaltende Traumata anzuerkennen und zu verstehen, dass die Suche nach Unterstützung ein Schritt in Richtung Heilung ist und kein Zeichen von Schwäche. Du wirst dich deinen Erinnerungen mit Mut stellen müssen und an alten Wunden arbeiten, ohne sie die Kontrolle über dein Jetzt übernehmen zu lassen. Indem du diese emotionalen Narben ansprichst, wirst du dich allmählich von ihrem Einfluss befreien und es dir ermöglichen, unbeschwert voranzuschreiten. Du wirst entdecken, dass keine Last oder nostalgische Bindung mehr in deinem Herzen ist. Stattdessen wirst du diese Erfahrungen verarbeitet und integriert haben. Diese Phase wird eine Zeit emotionaler Heilung und Wachstum sein, die es dir ermöglicht, mit einem leichteren und widerstandsfähigeren Geist in die Zukunft zu blicken.";
        }

        if (secilenKart == 135.0) {
            interpretation = " wirst du eine spielerische Neugierde und Freude wiederentdecken, die vielleicht eine Zeit lang gefehlt hat. Nach einer Phase des Umherirrens und der Entfremdung von deinen Träumen wirst du aktiv nach dem suchen, was deine innere Vitalität neu entfacht. Du könntest lange, achtsame Spaziergänge machen, um die Welt um dich herum bewusst aufzusaugen. Vielleicht bringst du frische Blumen in deinen Raum, um ein Gefühl von Schönheit zu schaffen oder engagierst dich in Aktivitäten, die dich erheben. Indem du dein Staunen nährst, wirst du dich aus der Monotonie befreien und deinem Geist, deinem Herzen und deinem Wesen erlauben, wieder zu strahlen. Du wirst die Freude am Leben wieder spüren, kleine Vergnügungen umarmen und die Neugierde wird dich zurück zu einem lebendigen und bedeutungsvollen Leben führen.";
        }

        if (secilenKart == 136.0) {
            interpretation = " wirst du mit einer schwierigen Situation konfrontiert, die dich herausfordern wird, doch sie wird dein Leben nicht zerbrechen. Du könntest mit Schuldgefühlen über deine Entscheidungen kämpfen und dich fragen, ob du deine Träume zugunsten anderer aufgegeben hast. Es ist normal, sich gelegentlich hoffnungslos zu fühlen, aber vermeide Selbstvorwürfe und emotionalen Stress. Dies ist eine Gelegenheit, deine Widerstandskraft zu erkennen, die es dir ermöglicht, aus Rückschlägen wieder aufzustehen. Du wirst lernen, Enttäuschungen in Motivation für Veränderungen umzuwandeln und Widrigkeiten in Erfolge zu transformieren. Indem du deine Stärke und die Lektionen aus diesen Herausforderungen annimmst, wirst du stärker, weiser und fähiger, positive Ergebnisse in deinem Leben zu schaffen.";
        }

        if (secilenKart == 137.0) {
            interpretation = " könnte es sein, dass dein Selbstvertrauen zu einer Herausforderung wird. In Zeiten voller Positivität und Überzeugung könntest du dich dazu verleiten lassen, mehr Verpflichtungen und Projekte einzugehen, als du tatsächlich bewältigen kannst. Achte darauf, dass du dich nicht überforderst, um Stress und Erschöpfung zu vermeiden. Wenn du schließlich das erreichst, was du dir gewünscht hast, könnte es sich weniger erfüllend anfühlen als erwartet. Dabei liegt das Problem nicht am Ziel selbst, sondern an den Erwartungen, die du mit ihm verbindest. Um wahre Zufriedenheit aus deinen Errungenschaften zu ziehen, musst du dir nicht nur überlegen, was du tun oder haben willst, sondern auch welche Emotionen und Erfahrungen auf dich warten. Wenn du deinen Träumen auf diese Weise nähertrittst, wirst du eine tiefere Erfüllung in deinen Manifestationen finden.";
        }

        if (secilenKart == 138.0) {
            interpretation = " wird es wichtig sein, offen über deine Gefühle zu sprechen und ehrlich mit deinen Liebsten umzugehen. Damit kannst du Missverständnisse und Verletzungen vermeiden, da das ständige Unterdrücken von Emotionen auf lange Sicht Beziehungen erdramdeht. Es wird entscheidend sein, dass du dich verletzlich zeigst, denn die Menschen, die dir am Herzen liegen, werden bereit sein zuzuhören und dich zu unterstützen. Sei jedoch wachsam, denn negative Reaktionen könnten Frustration hervorrufen und auch Vorwürfe könnten auftauchen. In diesem schwierigen Moment wird es nötig sein, eine Geste der Versöhnung zu zeigen, um den Kreislauf von Kritik zu durchbrechen. Um das Vertrauen wiederherzustellen und die Beziehungen zu heilen, sind Geduld, Empathie und aufrichtige Kommunikation unerlässlich. Auch wenn der Sturm noch nicht vorbei ist, wird die Sonne bald wieder scheinen und mit deinem Engagement und Verständnis hast du die Möglichkeit, die Harmonie in deinem Leben zurückzugewinnen.";
        }

        if (secilenKart == 139.0) {
            interpretation = " wirst du emotionale Turbulenzen erleben und dich unsicher über deinen Platz in der Welt fühlen. Der Drang, der Realität durch Substanzen wie Alkohol oder Drogen zu entkommen, könnte stark werden, insbesondere wenn dein Selbstwertgefühl niedrig ist. Enttäuschungen in der Liebe oder unterdrückte Emotionen könnten an die Oberfläche treten und zu Verhaltensweisen führen, die deine emotionale Lage verschlechtern. Unerfreuliche Nachrichten, wie Trennungen oder gesundheitliche Probleme, könnten deine Unruhe verstärken. Zudem wirst du möglicherweise kreative Blockaden oder Verzögerungen in deinen Projekten begegnen, was dich überwältigen wird. Es ist wichtig, diesen Kreislauf zu durchbrechen, indem du dein Selbstvertrauen wieder aufbaust und deine Umstände akzeptierst. Falls du mit Abhängigkeiten kämpfst, wird es entscheidend sein, Hilfe durch Therapie oder Unterstützung zu suchen. Indem du diese Herausforderungen angehst und gut für dich sorgst, wirst du allmählich eine Balance und Positivität in deinem Leben und deinen Projekten finden.";
        }

        if (secilenKart == 140.0) {
            interpretation = " wirst du in Situationen hineinrushen, ohne die Konsequenzen vollständig zu bedenken und impulsiv zu handeln. In dieser Zeit ist es entscheidend, innezuhalten und deine Optionen abzuwägen, bevor du handelst. Achte darauf, die potenziellen Vor- und Nachteile zu verstehen. Es wird auch wichtig sein, sich mit allen Beteiligten abzustimmen, um zu verhindern, dass du andere verletzt oder verärgerst. Du könntest versucht sein, Ausreden zu machen oder äußere Umstände zu beschuldigen, aber echtes Wachstum kommt daraus, Verantwortung für deine Entscheidungen zu übernehmen. Indem du deinen Anteil an den Ereignissen anerkennst, wirst du von Konflikten Abstand nehmen und deine Fähigkeiten nutzen, um zu helfen, zu heilen und positive Veränderungen zu schaffen. Diese Phase wird deine Reife und Selbstwahrnehmung auf die Probe stellen. Durch Ehrlichkeit und Nachdenklichkeit wirst du jedoch deine Fähigkeit zur konstruktiven Einflussnahme und harmonischen Beziehungen stärken.";
        }

        if (secilenKart == 141.0) {
            interpretation = " wirst du Zeiten emotionaler Überwältigung erleben. Du fühlst dich vielleicht in viele Richtungen gezogen und hast Schwierigkeiten, deine Bedürfnisse klar zu artikulieren. Eine gewisse Abhängigkeit von anderen und das Setzen von Grenzen können dazu führen, dass du dich erschöpft und von deiner Intuition entfremdet fühlst. In diesen Momenten ist es wichtig, innezuhalten und Selbstfürsorge zu praktizieren. Nimm dir Zeit, um über deine emotionalen Bedürfnisse nachzudenken. Klare Grenzen zu setzen ist entscheidend, nicht aus Egoismus, sondern um deine Energie zu schützen. Indem du dein Wohlbefinden pflegst und dich wieder mit deiner inneren Führung verbindest, wirst du Klarheit und Balance zurückgewinnen. Dies wird deine Fähigkeit stärken, für andere zu sorgen und Beziehungen sowie Verpflichtungen aus einem Ort der Stärke und Achtsamkeit anzugehen.";
        }

        if (secilenKart == 142.0) {
            interpretation = " wirst du Zeiten der emotionalen Unausgewogenheit erleben, in denen deine gewohnte Gelassenheit blockiert erscheint. Dies kann zu impulsiven Reaktionen und Konflikten führen. Manipulation von anderen oder von dir selbst könnte diese Turbulenzen verstärken. Es ist wichtig, dass du nach innen schaust, um dein Selbstbewusstsein zu stärken und deine emotionalen Auslöser zu verstehen. Indem du ungelöste Gefühle ansprichst und Geduld, Empathie sowie Integrität praktizierst, wirst du deine emotionale Harmonie wiederherstellen. Diese Phase wird dir lehren, resilient zu sein und anderen mit Mitgefühl und Weisheit zu begegnen, selbst in herausfordernden Zeiten.";
        }

        if (secilenKart == 143.0) {
            interpretation = " wirst du dich in kleinen Alltagsärgernissen verlieren, die dich von dem ablenken, was wirklich zählt. In diesen Momenten wird es wichtig sein, einen Schritt zurückzutreten und eine neue Perspektive zu gewinnen. Statt dich auf das zu konzentrieren, was dir fehlt, wirst du die positiven Aspekte deines Lebens schätzen lernen. Du wirst dich mit deinen grundlegenden Werten verbinden, um deine Handlungen zu leiten. Dabei wird es entscheidend sein, zwischen dem, was wirklich wertvoll ist, und dem, was oberflächlich ist, zu unterscheiden. In solchen Zeiten wirst du nach Klarheit in deinen Motiven suchen, da sie die Qualität deiner Bemühungen beeinflussen werden. Indem du deine Handlungen mit echten Absichten in Einklang bringst, wirst du Herausforderungen mit Integrität und einem erneuerten Fokus meistern.";
        }

        if (secilenKart == 144.0) {
            interpretation = " wirst du mit schwierigen Entscheidungen kämpfen müssen und dich in unterschiedliche Richtungen gezogen fühlen. Dein gewohntes Gleichgewicht könnte ins Wanken geraten und übermäßige Unsicherheit könnte dir im Weg stehen. Neutralität und Prokrastination werden dir nicht helfen. Es ist Zeit, aktiv für dich und andere einzutreten. Du musst deine Vorlieben klar äußern und sowohl dich selbst als auch die Menschen um dich herum respektieren. Nimm dir einen Moment, um deine Prioritäten und Werte zu überdenken und unnötigen Ballast abzulegen. Indem du deinen Fokus vereinfachst und entschlossen handelst, wirst du die Kontrolle zurückgewinnen und Raum für bedeutenden Fortschritt schaffen.";
        }

        if (secilenKart == 145.0) {
            interpretation = " wirst du deine finanziellen Pläne sorgfältig bewerten müssen und es könnte hilfreich sein, professionelle Unterstützung in Anspruch zu nehmen. Wenn du deinem Bauchgefühl und dem Rat von erfahrenen Personen folgst, wirst du wahrscheinlich finanziellen Erfolg erzielen. Achte darauf, im Team zusammenzuarbeiten und handle so, dass du deine Kollegen nicht verärgerst oder Eifersucht in den Beziehungen schürt. Zudem ist es wichtig, auf deine Gesundheit zu achten und die Anzeichen von Erschöpfung oder Schmerzen ernst zu nehmen. Denke daran, dass Lernen ein fortlaufender Prozess ist und du stets dein Bestes geben wirst. Vermeide es jedoch, übertrieben perfektionistisch zu sein und lasse dein Ego nicht deine Entscheidungen beeinflussen. Auch wenn du zögert, deine Ideen zu teilen, weil du befürchtest, dass sie nicht gewürdigt werden, denke daran, dass wirklich innovative Ideen oft aus unkonventionellem Denken entstehen.";
        }

        if (secilenKart == 146.0) {
            interpretation = " wirst du die Wichtigkeit erkennen, dir Zeit für Entspannung zu nehmen und deinen inneren Frieden zu priorisieren. Es wird entscheidend sein, die Lasten anderer abzulegen und dich auf dich selbst zu konzentrieren. Ein wenig Egoismus könnte notwendig sein, um dein Wohlbefinden zu fördern. Wenn du dich entscheidest, anderen zu helfen, tue es auf eine Art und Weise, die deine Energie nicht aufbraucht. Du könntest dich in Situationen wiederfinden, in denen du Groll hegst und das Gefühl hast, etwas geschuldet zu bekommen. Statt dich darauf zu konzentrieren, was du beitragen kannst, könntest du dir Sorgen darüber machen, ob du anerkannt oder belohnt wirst. Selbst wenn deine Bedürfnisse erfüllt sind, könnte diese Denkweise dazu führen, dass du dich unzulänglich fühlst. Es wird wichtig sein, diese Einstellung zu erkennen und loszulassen, bevor du effektiv weitermachen kannst.";
        }

        if (secilenKart == 147.0) {
            interpretation = " wirst du bestimmte finanzielle oder emotionale Schwierigkeiten erfolgreich vermeiden, auch wenn du dir dessen vielleicht nicht ganz bewusst bist. Diese Situation wird vorteilhaft sein, aber es wird wichtig sein zu verstehen, was du vermieden hast, um in Zukunft wachsam zu bleiben. Du wirst nicht vollkommen aus dem Schneider sein, daher ist es klug, einen Plan B zu entwickeln, um deine Zukunft zu schützen. Sei ehrlich zu dir selbst während dieses Prozesses. Du wirst die Folgen von Selbsttäuschung erfahren haben, also wird es entscheidend sein, mit Klarheit und Integrität zu handeln. Selbst wenn die Dinge stabil erscheinen, nutze diese Zeit, um deine Situation zu bewerten, Vorsichtsmaßnahmen zu ergreifen und sicherzustellen, dass du nicht die gleichen Schwierigkeiten erneut erlebst.";
        }

        if (secilenKart == 148.0) {
            interpretation = " wirst du feststellen, dass das Zurückhalten deiner Emotionen nicht der richtige Weg ist. Es ist entscheidend, deine Gefühle auszudrücken und offen zu kommunizieren, auch wenn es unbequem ist. Deine emotionale Gesundheit ist wichtiger als das Ungeschick, andere nicht verletzen zu wollen. Gleichzeitig könntest du in Momenten, in denen du großzügig bist, den Wunsch nach „Vergeltung“ verspüren. Auch wenn du dich unterstützend zeigst, können versteckte Erwartungen dazu führen, dass andere deine Hilfe nicht vollständig annehmen. In solchen Augenblicken ist es wichtig, wahre und bedingungslose Unterstützung zu leisten und ehrlich zu sein, damit deine Absichten das gewünschte Ziel erreichen.";
        }

        if (secilenKart == 149.0) {
            interpretation = " könnte es sein, dass dein anfänglicher Geschäftsplan nicht wie erwartet funktioniert. Dabei könnten Herausforderungen auf dich zukommen. Es wird wichtig sein, deine Pläne sorgfältig zu überprüfen, um eine gute Rendite auf deine Investition zu erzielen. Besonders die Finanzen erfordern deine volle Aufmerksamkeit, denn jeder Fehltritt könnte dein Budget und die Disziplin deines Unternehmens gefährden. Du könntest in Versuchung geraten, riskante Entscheidungen zu treffen, was deine finanzielle Stabilität und die deiner Angehörigen bedrohen könnte. Wenn dieses Verhalten auftritt, ist es entscheidend, rechtzeitig gegenzusteuern, um ernsthafte Konsequenzen zu vermeiden. Konzentriere dich auf Planung, Disziplin und verantwortungsvolles Handeln, um sowohl dein Unternehmen als auch dein persönliches Leben zu schützen.";
        }

        if (secilenKart == 150.0) {
            interpretation = " wirst du mit deiner Konzentration kämpfen. Dein Geist könnte zerstreut wirken und deine Aufmerksamkeit geteilt sein. In dieser Phase könntest du impulsive Entscheidungen treffen, die zu Rückschlägen oder verpassten Chancen führen können. Es wird wichtig sein, innezuhalten und bewusst zu atmen. Lenke deine Energie auf das, was wirklich zählt. Indem du deine Prioritäten überprüfst und klare Absichten setzt, verpflichtest du dich zu Projekten, die mit deinen langfristigen Zielen übereinstimmen. Wenn du diese Fokussierung vernachlässigst, riskierst du, Fortschritte zu verlieren. Dies ist keine Zeit für Ablenkungen; du solltest ganz bewusst und achtsam mit deinen Entscheidungen umgehen. Wenn du dich erdest und Klarheit förderst, schützt du deine derzeitige Arbeit und legst ein solides Fundament für zukünftigen Erfolg.";
        }

        if (secilenKart == 151.0) {
            interpretation = " wirst du möglicherweise feststellen, dass du über deinen Verhältnissen lebst und deine Ressourcen überdehnst, was zu finanziellen Belastungen führen könnte. Es kann passieren, dass du mehr ausgibst, als dein Budget erlaubt, oder Schulden anhäufst, die dir schwer auf dem Herzen liegen. Dies macht die Notwendigkeit finanzieller Disziplin deutlich. Ebenso könntest du dich in deine Arbeit hineinsteigern, stundenlang beruflichen Tätigkeiten nachgehen und dabei dein Privatleben vernachlässigen. Es wird wichtig sein, innezuhalten und zu überlegen, wie du ein gesünderes Gleichgewicht zwischen Arbeit und Privatleben wiederherstellen kannst, damit dein Wohlbefinden und deine Beziehungen nicht für kurzfristige Erfolge auf der Strecke bleiben. Diese Zeit wird Klarheit bei der Festlegung deiner Ziele erfordern. Eine Überprüfung deiner Projekte und Absichten wird helfen, diese erreichbar zu machen. Scheue dich nicht, Rat bei vertrauten Personen einzuholen, wenn du dir über deine nächsten Schritte unsicher bist. Hilfe zu suchen ist ein Zeichen von Stärke. Mit Achtsamkeit und Planung wirst du diese Herausforderungen meistern und sowohl finanzielle Stabilität als auch persönliche Erfüllung finden.";
        }

        if (secilenKart == 152.0) {
            interpretation = " wirst du möglicherweise in Versuchung geraten, riskante Entscheidungen zu treffen und impulsiv zu handeln, ohne die langfristigen Konsequenzen zu bedenken. In solchen Momenten wird es wichtig sein, innezuhalten und über deine Entscheidungen nachzudenken, denn selbst kleine Entscheidungen können deinen Weg erheblich beeinflussen. Es könnte ein starkes Bedürfnis entstehen, einen Neuanfang zu wagen, als hättest du einen Verlust erlebt. Auch wenn dieses Gefühl überwältigend sein mag, ist es wichtig zu erkennen, dass sowohl Fortschritte als auch Rückschläge Teil des natürlichen Lebenszyklus sind. Indem du diesen Zyklus akzeptierst und verstehst, dass Erneuerung manchmal notwendig ist, kannst du mit Mut und Zielstrebigkeit wieder aufbauen. Indem du das loslässt, was dir nicht mehr dient, und der Zukunft mit Achtsamkeit begegnest, wirst du feststellen, dass Verluste eine Grundlage für Wachstum und tiefere Einsichten bilden können.";
        }

        if (secilenKart == 153.0) {
            interpretation = " wirst du vielleicht deine Intuition in Frage stellen und an deinen Gefühlen zweifeln, selbst wenn sie dich zu dem führen, was dir wichtig ist. Es wird entscheidend sein, dir immer wieder zu sagen, dass deine Wünsche gültig sind und wichtig für die Heilung verletzlicher Teile deines Lebens. Du wirst in Beziehungen mit Diplomatie und Ehrlichkeit auftreten und deine Bedenken klar äußern, ohne deine Prinzipien zu Kompromissen zu drängen. Ein starkes Verlangen, anderen zu helfen, wird dich antreiben, doch dieses Gefühl kann sich manchmal wie eine Last anfühlen. Du könntest an der Wirkung deiner Bemühungen Zwe Zweifel hegen und dich fragen, ob sie zu bedeutungsvollen Veränderungen führen werden. Echte Meisterschaft und Erfüllung erfordern jedoch Disziplin und Geschicklichkeit. Der Weg, der vor dir liegt, wird von dir verlangen, deine Willenskraft zu nutzen, dich deinen Aufgaben zu widmen und den Prozess zu umarmen, auch wenn er schwierig ist. Indem du das tust, wirst du anderen beistehen und deinen Sinn für Zielstrebigkeit stärken. Du wirst erkennen, dass Ausdauer, Geduld und Integrität die Schlüssel zu deinem Fortschritt und deiner persönlichen Freiheit sind.";
        }

        if (secilenKart == 154.0) {
            interpretation = " wirst du feststellen, dass du dich oft selbst im Weg stehst, während Ablenkungen und die Erwartungen anderer dich von dem ablenken, was wirklich für dich zählt. Es wird wichtig sein, dich wieder mit deinen Träumen und Zielen zu verbinden, die in deinem Herzen widerhallen. In dieser Zeit solltest du aufhören, deine Energie für Situationen oder Menschen zu verschwenden, die dich nicht wertschätzen. Treue ist bewundernswert, doch wenn sie dich gefangen hält und dein Wachstum behindert, ist es an der Zeit, das zu überdenken. Indem du einen Schritt zurücktrittst und deinen Fokus auf das lenkst, was deine Seele nährt, wirst du dich von Lasten befreien und Platz für Gelegenheiten schaffen, die mit deinen Ambitionen übereinstimmen. Voranzugehen wird ein Akt der Weisheit und des Selbstrespekts sein, sodass deine Bemühungen deinem höchsten Wohl dienen.";
        }

        if (secilenKart == 155.0) {
            interpretation = " wirst du dich möglicherweise unruhig und überwältigt fühlen, während du versuchst, deine Bedürfnisse und Ressourcen zu managen. In solchen Momenten wird es wichtig sein, innezuhalten und deine Prioritäten neu zu bewerten, um Verpflichtungen zu vereinfachen, die dir nicht dienen. Wenn du den Fokus auf Selbstfürsorge legst, wirst du allmählich dein Gleichgewicht wiederherstellen. Während du dich wieder mit deinem praktischen und einfallsreichen Selbst verbindest, wirst du Stabilität und Kontrolle zurückgewinnen. Indem du diese Ungleichgewichte angehst, schaffst du ein sicheres Fundament für dich und deine Lieben, sodass du das Gefühl der Überwältigung in eine Chance für Fülle und dauerhafte Harmonie verwandeln kannst.";
        }

        if (secilenKart == 156.0) {
            interpretation = " kannst du mit finanzieller Unsicherheit und einem übermäßigen Bedürfnis nach Kontrolle konfrontiert werden. In dieser Zeit wirst du vielleicht von Gier oder übertriebenem Misstrauen verführt, während du glaubst, dass dein Wert an materieller Sicherheit hängt. Es wird wichtig sein, deine Sicht auf Wohlstand und Führung zu überdenken und zu erkennen, dass wahre Stabilität aus ethischen Handlungen, Flexibilität und Balance kommt und nicht nur aus dem Anhäufen von Ressourcen. Indem du Geduld, Weisheit und Großzügigkeit kultivierst, kannst du das Gleichgewicht in deinem Leben wiederherstellen. Diese Bemühungen werden dir helfen, deine Ressourcen sinnvoll zu verwalten und mit Integrität zu führen, was nachhaltigen Erfolg für dich und die Menschen um dich herum schafft, indem du Einschränkungen in Chancen für Wachstum und Erfüllung umwandelst.";
        }

        // Returns "" for any unmatched value, never null, so string concatenation by callers is
        // always safe.
        return interpretation;
    }


    /**
     * Writes the intro and the fragment for secilenKart into tvKararText, which must be non-null.
     * It then hands the same value and view to showDecisionText.
     */
    private void showNoDecisionText(double secilenKart, TextView tvKararText) {

        // The five leading spaces indent the paragraph. The closing comma lets the fragment from
        // getDecisionText continue the same sentence.
        introText = "     Wenn du diese Entscheidung nicht triffst, wirst du zunächst,";
        // If the card value matches no block, the fragment is "", and the view shows only the
        // intro ending in a comma.
        tvKararText.setText(introText + getDecisionText(secilenKart));
        // This runs after setText, so it starts from a view that already shows the intro plus the
        // fragment.
        showDecisionText(5.0,secilenKart,tvKararText);

    }


    /**
     * The order of checks is the busy guard first, then adsEnabled, then subscription, then the
     * native-ad flag. A subscriber never reaches the native-ad check.
     */
    private void showAdsIfAllowed() {
        // getAndSet(true) swaps in true and returns the old value. Only the caller that finds
        // false gets past this line. Any call made while isBusy is already true returns here, even
        // when it comes from another thread.
        if (isBusy.getAndSet(true)){
            return;
        }
        // When adsEnabled is false, the container is not touched and keeps whatever visibility the
        // layout gives it. isBusy stays true in this case too.
        if (adsEnabled) {
            // settingsPrefs2 must be non-null here, since it is read whenever adsEnabled is true.
            // The constant goes first in equals, so a null result cannot throw. A missing key
            // falls back to "", and any stored value other than exactly "1" counts as not
            // subscribed.
            boolean subscription = "1".equals(settingsPrefs2.getString("abonelik", ""));
            if (!subscription) {

                // This key is read from settingsPrefs, not settingsPrefs2, so that field must also
                // be set up before this call. It is read only for users who are not subscribed.
                // Only the exact string "1" turns native ads on; "true", "0" or a missing key all
                // lead to the hidden container.
                boolean enableNativeAds = "1".equals(settingsPrefs.getString("nativeAds", "")); // Yerel reklamaların açık olup olmadığını kontrol et
                if (enableNativeAds) {
                    loadNativeAd(); // Yerel reklamı yükle
                } else {
                    // The current layout must contain ad_container, or findViewById returns null
                    // and setVisibility throws. GONE also frees the space the container took,
                    // which INVISIBLE would not.
                    FrameLayout container = findViewById(R.id.ad_container);
                    container.setVisibility(View.GONE); // Reklam kapalıysa ilan alanını gizle
                }

            } else {
                // Subscribed users reach this branch. Their ad container is hidden the same way as
                // for users with native ads turned off, and no ad is loaded.
                FrameLayout container = findViewById(R.id.ad_container);
                container.setVisibility(View.GONE); // Reklam kapalıysa ilan alanını gizle
            }
        }
    }

}
