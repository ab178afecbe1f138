package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one interpretation passage per index, 0 through 21, in the field text. Each call to
 * showDescription replaces the passage, and the passages themselves are fixed string literals.
 */
public class EigenvalueActivity extends AppCompatActivity {
    private LinearLayout bottomLayoutOne;
    /**
     * This keeps its value between calls. After a call with an index outside 0 to 21, it still
     * holds the passage from the last call that matched. Anything that reads it afterwards sees
     * that earlier passage, not a cleared value.
     */
    private String text = "";

    // Sets the interpretation text for the given index (0 to 21); other values leave it unchanged.
    private void showDescription(double selectedIndex) {

        // The index is a double, so each test is exact floating-point equality. An int argument
        // widens exactly, so 5 selects the sixth passage, and 5.0 does too. A computed value like
        // 4.999999999999999 or 5.5 matches no constant. NaN equals nothing, so it never selects a
        // passage. Negative zero compares equal to 0 and selects the first one.
        if (selectedIndex == 0) {
            // The passages contain umlauts, ß and the em dash written directly in the literals.
            // The source file must therefore be compiled with UTF-8 encoding, or these characters
            // are read incorrectly.
            text = "Da du am Beginn einer wichtigen Entscheidung und eines neuen Anfangs stehst, ermutige ich dich, eine offene Herangehensweise zu wählen. Es ist wichtig, nicht jeden Schritt deines Weges im Detail zu planen, da unerwartete Herausforderungen und wunderbare Möglichkeiten auftreten können. Begegne diesen Chancen mit Optimismus und Sorgfalt und lass Raum für Überraschungen, die zu bereichernden Erfahrungen führen können. Indem du empfänglich und anpassungsfähig bleibst, kannst du ein positives Ergebnis auf dieser bevorstehenden Reise erzielen. Vertraue dir selbst und dem Prozess—große Dinge entstehen oft, wenn man das Unbekannte annimmt.";
        }

        // These are separate ifs, not an else-if chain, so all 22 comparisons run on every call.
        // Because the constants are all distinct, at most one assignment fires, and reordering the
        // blocks changes nothing. If a constant were repeated, the later block would silently win.
        if (selectedIndex == 1) {
            text = "Du hast die bemerkenswerte Fähigkeit, effektiv zu kommunizieren und einen bedeutenden Einfluss auf dein eigenes Leben und darüber hinaus auszuüben. Nutze dieses Potenzial, indem du eine klare Vision entwickelst und dann entschlossen handelst, um dein Leben in die gewünschte Richtung zu lenken. Denke daran, dass selbst kleine Schritte zu großen Veränderungen führen können, zögere also nicht, etwas zu beginnen—jede Handlung ist besser als Untätigkeit. Durch Initiative eröffnest du dir neue Möglichkeiten und Entdeckungen. Sammle die Ressourcen und Unterstützung, die du brauchst, um deine Ziele zu erreichen. Vertraue auf dein angeborenes Wissen, deine Stärke und Kreativität; sie sind deine Verbündeten, um Herausforderungen zu meistern. Begegne der Reise mit offenem Herzen, jeder Schritt bringt dich deinem gewünschten Leben näher.";
        }

        if (selectedIndex == 2) {
            text = "Du bist aufgefordert, deiner Intuition und inneren Weisheit zu vertrauen und dich über die Grenzen von bewusstem Denken und Verstand hinauszuwagen. Achte besonders auf deine Träume, da sie wertvolle Einsichten enthalten können. Nutze Momente der Einsamkeit und Stille, denn sie sind fruchtbarer Boden für Selbstentdeckung. Höre auf die Weisheit deines Herzens; die Antworten, die du suchst, liegen oft in dir selbst. Meditiere regelmäßig, um Raum zu schaffen, deine innere Stimme zu hören und dich mit deinem eigenen Rhythmus abzustimmen. Achte auf Synchronizitäten; sie sind Wegweiser auf deiner Reise.";
        }

        if (selectedIndex == 3) {
            text = "Du hast einen reichen Schatz an Lebenserfahrungen, der es wert ist, mit anderen geteilt zu werden, denn deine Weisheit und Fürsorglichkeit sind von großem Wert. Dies ist eine wunderbare Zeit, um Harmonie in deiner Ehe zu suchen oder den Wunsch nach Familiengründung zu pflegen. Deine Umgebung ist voller kreativer und künstlerischer Energie, ein fruchtbarer Boden, um deine Visionen zu verwirklichen. Achte darauf, dich mit gesunder, genussvoller Nahrung zu stärken. Umgib dich mit kreativen, selbstbewussten Menschen, die deinen künstlerischen Geist inspirieren. Feiere dein fruchtbares, sinnliches und kreatives Selbst. Lass dein inneres Licht hell erstrahlen, während du deinen Leidenschaften und Verbindungen zu anderen nachgehst.";
        }

        if (selectedIndex == 4) {
            text = "Bei der Bewältigung deiner aktuellen Situation ist es entscheidend, eine logische und rationale Denkweise einzunehmen. Regeln, Selbstdisziplin, Stabilität und Struktur sind wichtige Eckpfeiler auf deinem Weg. Wenn du in einer Führungsposition bist, nutze deinen Intellekt, um Entscheidungen weise zu treffen und die langfristigen Auswirkungen zu berücksichtigen. Außerdem ist es wichtig, eigene Verhaltensgrenzen zu setzen; dies hilft, fokussiert zu bleiben und deine Ziele zu erreichen. Eine disziplinierte Herangehensweise jetzt ebnet den Weg für zukünftigen Erfolg und Erfüllung.";
        }

        if (selectedIndex == 5) {
            text = "Du solltest über deine Überzeugungen und deren Einfluss auf dich und andere nachdenken. Es ist bewundernswert, dass man dich respektiert und um Rat bittet, aber sei vorsichtig, nicht zu sehr auf Traditionen oder die Meinung deiner Vorfahren zu setzen. Striktes Festhalten an dogmatischen Regeln kann dein Wachstum hemmen und die Aufnahme neuer Ideen erschweren. Strebe stattdessen nach Innovation und Offenheit; erlaube dir, neue Perspektiven zu erkunden, die deine Arbeit und persönliche Entwicklung bereichern können. Durch die Balance zwischen Respekt vor deinen Wurzeln und Anpassungsfähigkeit ebnest du den Weg für Fortschritt und Erfüllung.";
        }

        if (selectedIndex == 6) {
            text = "Du könntest dich zwischen deinen Gedanken und Gefühlen in Bezug auf eine Beziehung oder Situation hin- und hergerissen fühlen. Es ist, als würde dein Herz dich in eine Richtung führen, während dein Verstand in eine andere zieht. Höre bei Entscheidungen genau auf die wahren Wünsche deines Herzens, berücksichtige aber auch die logischen Aspekte der Situation. Handeln aus Liebe heraus bringt dich bereits auf den richtigen Weg. Nimm dir Zeit, deine Optionen abzuwägen, da jeder Weg zu unterschiedlichen Ergebnissen führt—eines davon wird Erfüllung bringen. Übernimm Verantwortung für deine Entscheidungen, vertraue auf dich, und du wirst Klarheit finden.";
        }

        if (selectedIndex == 7) {
            text = "Du solltest wissen, dass die bevorstehende Reise Herausforderungen bereithalten kann, einschließlich schwieriger Abschnitte, steiler Anstiege und unerwarteter Rückschläge. Es ist entscheidend, dein Leben in die Hand zu nehmen und fokussiert zu bleiben. Nutze alle verfügbaren Ressourcen, um dein Ziel zu erreichen. Versuche, dich auf diesem Weg nicht von Emotionen leiten zu lassen; priorisiere langfristige Erfüllung über kurzfristige Befriedigung. Echter Erfolg erfordert oft ein Gleichgewicht von Verstand und Herz. Vertraue dir selbst, gehe die Reise mit Entschlossenheit an.";
        }

        if (selectedIndex == 8) {
            text = "Du solltest deine Ängste mutig angehen, da wahre Stärke in Entschlossenheit und Willenskraft liegt. Kontrolliere deine Impulse und übe Geduld, nicht nur mit dir selbst, sondern auch mit deinem Weg. Nutze deine innere Kraft und beherrsche deine Handlungen und Emotionen, um negative Auswirkungen für dich und andere zu vermeiden. Ehre deine wilde Seite, denn sie kann dir helfen, Herausforderungen zu meistern. Bei Konflikten begegne deinen Gegnern mit Liebe und Mitgefühl; dies fördert Verständnis und persönliches Wachstum. Vertraue darauf, Widrigkeiten in Chancen für Verbindung und Resilienz zu verwandeln.";
        }

        if (selectedIndex == 9) {
            text = "Du solltest einen Schritt zurücktreten und deine aktuelle Situation sowie getroffene Entscheidungen sorgfältig beurteilen. Deine Seele sehnt sich vielleicht nach Rückzug, sei es physisch oder innerlich. Jetzt ist es wichtig, Zeit für Selbstreflexion abseits des Alltagsdrucks zu nehmen. Indem du Einsamkeit und Reflexion annimmst, stärkst du deine Fähigkeit, anderen zu helfen. Nur durch ehrliche Selbstprüfung findest du die Antworten, die du suchst. Ziehe auch den Rat eines weisen Mentors in Betracht, um Perspektive zu gewinnen. Nutze diese Gelegenheit für Wachstum und Erneuerung.";
        }

        if (selectedIndex == 10) {
            text = "Du stehst am Beginn neuer Möglichkeiten und Veränderungen, die wahrscheinlich positive Ergebnisse bringen. Bedenke jedoch, dass Glück manchmal außerhalb deiner Kontrolle liegt. Akzeptiere, dass Umstände sich ändern, aber nicht dauerhaft gleich bleiben. Du kannst nicht alles kontrollieren, was dir begegnet, aber du kannst entscheiden, wie du reagierst. Konzentriere dich auf das, was du beeinflussen kannst, und lasse los, was du nicht ändern kannst. Bleibe anpassungsfähig und offen; hänge dich nicht zu sehr an ein Ergebnis. Finde innere Ruhe und Klarheit, um auch in turbulenten Zeiten besonnen zu handeln. Begegne der kommenden Reise mit offenem Herzen und resilientem Geist.";
        }

        if (selectedIndex == 11) {
            text = "Du bist aufgefordert, dein Leben mit Balance und Vernunft zu betrachten, insbesondere wie du über dich selbst denkst und dich behandelst. Bemühe dich um Gleichgewicht in deinem Handeln, da dies gerechte Ergebnisse bringt. Warst du freundlich und fair zu anderen, werden positive Lösungen folgen. Wenn dein Verhalten unfair oder fragwürdig war, reflektiere und erkenne mögliche Konsequenzen. Verantwortungsbewusstes Handeln wird belohnt; denke logisch und bewältige starke Emotionen. Berücksichtige mögliche rechtliche Angelegenheiten. Wenn du dich kürzlich unausgeglichen fühltest, finde innere Ruhe und stelle dein Gleichgewicht wieder her. Nutze diese Zeit zur Reflexion und Weiterentwicklung.";
        }

        if (selectedIndex == 12) {
            text = "Halte inne, entspanne dich und überlege, inwieweit du versucht hast, das Leben, Situationen oder Menschen zu kontrollieren. Das Annehmen des Unbekannten kann Opfer erfordern, ist jedoch für dein Wachstum notwendig. Verbinde dich mit deinem spirituellen Selbst und finde Frieden in der Unsicherheit. Statt die Gegenwart zu kontrollieren, tritt einen Schritt zurück und betrachte die Entscheidungen aus neuer Perspektive. Jede Veränderung kann wie ein kleiner Tod wirken, da Altes Platz für Neues machen muss. Gehe diesen Transformationsprozess mit offenem Herzen und Vertrauen an.";
        }

        if (selectedIndex == 13) {
            text = "Lass los, was dir nicht mehr dient. Diese Veränderung kann verschiedene Lebensbereiche betreffen und ist wahrscheinlich tiefgreifend und dauerhaft. Auch wenn der Weg unangenehm sein kann, ist er notwendig für dein Wachstum und Wohlbefinden. Reflektiere über deine Umgebung und erkenne, was du freigeben musst. Indem du alte Energien loslässt, schaffst du Raum für neue Chancen. Eine Tür schließt sich, eine andere öffnet sich—trete mutig hindurch. Akzeptiere die Veränderung; sie ist ein wesentlicher Teil deiner Reise zu einer helleren Zukunft.";
        }

        if (selectedIndex == 14) {
            text = "Suche nach Balance in deinem Leben und gehe Probleme ruhig und besonnen an. Gegensätzliche Kräfte müssen nicht im Konflikt stehen; sie können harmonisch koexistieren. Du integrierst möglicherweise Arbeit und Zuhause, verschmilzt dein Leben mit jemand anderem oder bringst Spiritualität in deinen Alltag. Erkunde verschiedene Ansätze, bis du das findest, was wirklich zu dir passt. Nimm dir Zeit, bevor du große Entscheidungen triffst, und handle mit Bedacht. Vertraue, dass kluge Entscheidungen zu positiven Ergebnissen führen. Akzeptiere deine Gefühle, kombiniere sie mit praktischem Denken und sei bereit, in Begegnungen Kompromisse einzugehen, um Verständnis und Harmonie zu fördern.";
        }

        if (selectedIndex == 15) {
            text = "Erinnere dich daran, dass du viele Optionen hast, egal wie die Situation aussieht. Lass dich nicht von anderen einengen; stelle sicher, dass deine Entscheidungen deine eigenen sind. Du hast die Macht, dich von Einschränkungen zu befreien, jederzeit. Vergiss dabei nicht, Spaß zu haben. Manchmal ist es notwendig, Regeln zu brechen und Sorgen für später zu verschieben. Genieße die Freude und Spontaneität des Lebens; sie können deinen Geist erneuern und dich inspirieren.";
        }

        if (selectedIndex == 16) {
            text = "Bereite dich auf das Unerwartete vor—sei es Kündigung, Verrat oder plötzliche Ausgaben wie Reparaturen. Beginne zu sparen und plane vorsorglich. Verlasse deine Komfortzone: Reise, entrümpele alten Besitz oder tauche in neue Erfahrungen ein. Akzeptiere, dass drastische Veränderungen nötig sein könnten, aber erinnere dich, dass das Leben Herausforderungen birgt. Wie du diese Momente angehst, definiert deinen Weg—handle mit Anmut und Resilienz. Vertrauen in Vorbereitung und Wachstum ermöglicht dir, alles zu meistern.";
        }

        if (selectedIndex == 17) {
            text = "Begrüße den Optimismus eines neuen Anfangs, sei es spirituell oder physisch, und vertraue auf die stetige Veränderung des Lebens. Jede Nacht wird von einem neuen Tag gefolgt, und du bist auf einem Heilungsweg. Pflege dein körperliches und spirituelles Wohlbefinden. Nimm dir Zeit für Stille und Ruhe; sie sind entscheidend für Heilung. Wenn jemand in deinem Umfeld ebenfalls Heilung benötigt, gehe liebevoll und optimistisch auf sie zu. Nutze diese transformative Phase mit offenem Herzen.";
        }

        if (selectedIndex == 18) {
            text = "Vertraue deinen Instinkten, auch wenn ihre Herkunft unklar ist. Aspekte deines Lebens könnten anders sein, als sie scheinen, vielleicht Missverständnisse oder ungelöste Wahrheiten. Jemand könnte wichtige Informationen zurückhalten, was zu Sorge oder Niedergeschlagenheit führt. Nimm dir Zeit zur Selbstreflexion, bevor du handelst. Wenn du auf eine Antwort wartest, sei geduldig. Nutze Geduld und innere Reflexion, um Klarheit zu gewinnen.";
        }

        if (selectedIndex == 19) {
            text = "Nutze diese Phase der neu gewonnenen Freiheit, ideal für Urlaub und neue Erfahrungen. Drücke deine wahren Gefühle aus und teile sie, um Klarheit und Verständnis zu erlangen. Feiere deine Erfolge, auch kleine, und teile sie mit anderen. Nimm an Aktivitäten teil, die Freude und Wärme bringen. Stimme Handlungen und Worte auf dein authentisches Selbst ab, dies stärkt positive Energie. Genieße Vitalität und Enthusiasmus, perfekt zum Kontakte knüpfen und neue Erfahrungen sammeln. Wenn du eine neue persönliche Reise erwägst, wie Heirat oder Familiengründung, ist dies der richtige Moment.";
        }

        if (selectedIndex == 20) {
            text = "Reflektiere über deinen bisherigen Weg, erkenne Erfolge und die Herausforderungen, die du gemeistert hast. Veränderung ist unvermeidlich, aber lasse Logik die Transformation leiten. Sei ehrlich zu dir selbst über deine Ziele und tiefsten Wünsche. Höre auf deine höhere Berufung; sie zeigt den Weg. Beachte große Pläne, sie können das nächste Kapitel deines Lebens gestalten. Bereite dich auf Entscheidungen vor, die deine Zukunft wesentlich beeinflussen. Nutze diese Gelegenheit für Wachstum und vertraue auf die Weisheit der Selbstreflexion.";
        }

        // 21 is the highest constant tested, so 22 and above, as well as any negative number, fall
        // through every block. Adding a passage means adding a block with a new, unused constant
        // here.
        if (selectedIndex == 21) {
            text = "Am Rande einer bedeutenden Veränderung erinnere dich daran, dass du wertvolle Lektionen aus der aktuellen Phase gezogen hast. Diese Transformation lädt dich ein, das Alte würdevoll zu beenden und einen vielversprechenden Neuanfang zu begrüßen. Es ist Zeit voranzuschreiten und dabei ein tieferes Gefühl von Identität und innerer Sicherheit zu erlangen. Vertraue, dass du genug hast und genug bist, wie du bist. Richte den Fokus von deiner persönlichen Reise auf den positiven Einfluss auf andere. Nutze die Chance, deine Talente und Erfahrungen zu teilen und dein Licht so strahlen zu lassen, dass es andere inspiriert.";
        }
    }

}
