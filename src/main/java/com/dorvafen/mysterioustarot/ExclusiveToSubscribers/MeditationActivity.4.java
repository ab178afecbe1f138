package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays guided meditation scripts through textToSpeech, choosing the script's language from
 * languageCode.
 */
public class MeditationActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    private ImageView imageBottom;
    private String languageCode;

    /**
     * Queues one breathing-anchor meditation in the language picked by languageCode ("0" to "6").
     * Any other code leaves the speech rate and the queue untouched. A null languageCode throws a
     * NullPointerException at the switch, and textToSpeech must already be set before this runs.
     */
    private void speakMeditation3() {
        // Left unassigned on purpose. Every case sets it and default returns, so the compiler
        // accepts its use after the switch. A new case that forgets to set it will not compile.
        String text;

        // The codes are compared as exact strings, so values like "01" or " 1" fall through to
        // default and nothing is spoken.
        switch (languageCode) {
            // The Turkish script is the only one at 0.8. Every other language uses 0.7. With 1.0
            // as the normal rate, that is 80% versus 70% of normal speed.
            case "0":
                // Text-to-Speech hızını ayarlama
                textToSpeech.setSpeechRate(0.8f);
                // Seven passages go in, in the order they should be heard: intro, posture, breath,
                // observing, returning to the breath, check-in, closing. The first four take 0 as
                // their first argument.
                enqueueSpeech(0,"Bu farkındalık pratiği, nefesini bir yere demirleyen bir çapa gibi, farkındalığını şu anın içine kökleştirmek için yapacağın bir meditasyondur. Bu pratik kaygıyı çözmene, stresi azaltmana ve beden ile zihninin huzur ve rahatlama hissetmesine yardımcı olabilir. Haydi başlayalım. Mümkün olduğunca rahat bir pozisyon al. Genellikle oturmak en iyisidir ama bu meditasyonu her pozisyonda yapabilirsin: ayakta, yatarak, oturarak veya yürürken. Ben oturduğunu varsayarak yönlendireceğim ama sen pozisyonunu adapte et.");
                enqueueSpeech(0,"Dik ve rahat bir pozisyon bul, bedenini yere bırak ve gözlerini kapat. Bu, dikkat dağıtıcı unsurları azaltarak farkındalığın toplanmasına yardımcı olur. Nefesini fark et, karnının ve göğsünün hareketlerini izle. Nefesin bedende nasıl hareket ediyor?");
                enqueueSpeech(0,"Nefesi takip ederken bedene nazik bir merakla yaklaş. Stres veya rahatsızlık hissettiğinde nefesinle birlikte rahatlat. Düşünceleri ve duyguları fark et, ama yargılama. Farkındalık boş bir zihin değil, ne olup bittiğine dair bilinçlenmedir. Bu farkındalıkla bakış açını değiştirebilir, hayata yaklaşımını geliştirebilirsin.");
                enqueueSpeech(0,"Düşüncelerini ve duygularını gözlemle, onlardan etkilenmeden. Ardından farkındalığını tekrar nefese odakla. Nefesin hareketi zihni tekrar tekrar odaklaman için bir araç olsun.");
                // From here on the passages take 5000 instead of 0. Every language keeps the same
                // 4-then-3 split, so if this pattern changes, change it in all seven cases.
                enqueueSpeech(5000,"Düşünceler belirdiğinde, gerçek olmadıklarını bil. Her an değişirler, tıpkı nefesin gibi. Farkındalıkla nefese dön. Her dikkatin dağılması, farkındalık anıdır. Nazik ve sabırlı ol, gerekirse tekrar başla. Bu süreç tamamen normal.");
                enqueueSpeech(5000,"Şimdi ne oluyor? Ne düşünüyorsun? Sadece fark et ve tekrar nefese odaklan.");
                enqueueSpeech(5000,"Yavaşça gözlerini aç ve bedeninle çevrenin farkına var. Sesleri dinle, yavaşça hareket etmeye başla.");
                // Only the closing sentence is stored here. It is queued once after the switch, so
                // it always comes after the seven passages.
                text = "Meditasyon tamamlandı.";
                break;

            case "1":
                // Each case sets its own rate because the engine keeps the last rate given to it.
                // Without this call, a rate from earlier use would carry over into this script.
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"This mindfulness practice is your breathing anchor practice, rooting your awareness into the present moment like an anchor. It can help reduce anxiety and stress and bring peace and relaxation to your body and mind. Adopt a comfortable position. Sitting is usually best, but you can also stand, lie down, or walk. I will assume you are sitting, adapt as needed.");
                enqueueSpeech(0,"Find a dignified yet relaxed posture, let your body settle, and gently close your eyes. This reduces distractions and helps awareness focus. Notice your breath, how your belly and chest move, how the breath travels in your body.");
                enqueueSpeech(0,"Approach the breath with gentle curiosity. Relax with each inhale and exhale. Notice thoughts and feelings without judgment. Mindfulness is awareness of what is happening physically, mentally, and emotionally, not a blank mind.");
                enqueueSpeech(0,"Observe your thoughts and emotions without being caught up in them. Anchor your awareness back in your breath repeatedly.");
                enqueueSpeech(5000,"As thoughts arise, know they are not facts. They change constantly like your breath. Return to your breathing anchor again and again. Be patient and kind with yourself; starting over is normal. Each distraction is a magic moment of awareness.");
                enqueueSpeech(5000,"What’s happening now? Notice without analyzing, guide your awareness back to your breath.");
                enqueueSpeech(5000,"Gently bring the practice to a close, opening your eyes slowly. Become aware of sounds and your body. Move gradually, making a smooth transition.");
                text = "The meditation is done.";
                break;


            // Same structure as the English case: rate 0.7, four passages with 0, three with 5000,
            // then the closing sentence.
            case "2":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Esta práctica de atención plena es tu práctica de anclaje de la respiración, arraigando tu conciencia en el momento presente como un ancla. Puede ayudar a reducir la ansiedad y el estrés, y traer paz y relajación a tu cuerpo y mente. Adopta una posición cómoda. Sentado suele ser mejor, pero también puedes estar de pie, acostado o caminar. Asumo que estás sentado, adapta según necesites.");
                enqueueSpeech(0,"Encuentra una postura digna pero relajada, deja que tu cuerpo se asiente y cierra suavemente los ojos. Esto ayuda a reducir distracciones y enfocar la conciencia. Observa tu respiración, cómo se mueve tu abdomen y pecho, cómo viaja la respiración en tu cuerpo.");
                enqueueSpeech(0,"Acércate a la respiración con curiosidad amable. Relájate con cada inhalación y exhalación. Observa pensamientos y emociones sin juzgar. La atención plena es conciencia de lo que sucede física, mental y emocionalmente, no mente en blanco.");
                enqueueSpeech(0,"Observa tus pensamientos y emociones sin engancharte en ellos. Ancla tu conciencia nuevamente en tu respiración una y otra vez.");
                enqueueSpeech(5000,"A medida que surjan pensamientos, reconoce que no son hechos. Cambian constantemente como tu respiración. Vuelve al ancla de la respiración una y otra vez. Sé paciente y amable contigo mismo; empezar de nuevo es normal. Cada distracción es un momento mágico de conciencia.");
                enqueueSpeech(5000,"¿Qué está pasando ahora? Observa sin analizar y guía tu conciencia de nuevo a la respiración.");
                enqueueSpeech(5000,"Cierra suavemente la práctica, abre los ojos lentamente. Toma conciencia de los sonidos y tu cuerpo. Muévete gradualmente haciendo una transición suave.");
                text = "La meditación ha terminado.";
                break;

            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "3":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Cette pratique de pleine conscience est votre pratique d’ancrage de la respiration, enracinant votre conscience dans le moment présent comme une ancre. Elle peut aider à réduire l’anxiété et le stress et apporter paix et relaxation à votre corps et esprit. Adoptez une position confortable. S’asseoir est généralement préférable, mais vous pouvez aussi être debout, allongé ou marcher. Je suppose que vous êtes assis, adaptez si nécessaire.");
                enqueueSpeech(0,"Trouvez une posture digne mais détendue, laissez votre corps se stabiliser et fermez doucement les yeux. Cela aide à réduire les distractions et à concentrer votre conscience. Observez votre respiration, comment votre abdomen et votre poitrine bougent, comment le souffle circule dans votre corps.");
                enqueueSpeech(0,"Approchez la respiration avec une curiosité bienveillante. Détendez-vous à chaque inspiration et expiration. Observez pensées et émotions sans jugement. La pleine conscience est la conscience de ce qui se passe physiquement, mentalement et émotionnellement, pas un esprit vide.");
                enqueueSpeech(0,"Observez vos pensées et émotions sans vous y accrocher. Ancrez votre conscience à votre respiration encore et encore.");
                enqueueSpeech(5000,"Lorsque des pensées apparaissent, sachez qu’elles ne sont pas des faits. Elles changent constamment comme votre respiration. Revenez à votre ancre respiratoire encore et encore. Soyez patient et bienveillant avec vous-même ; recommencer est normal. Chaque distraction est un moment magique de conscience.");
                enqueueSpeech(5000,"Que se passe-t-il maintenant ? Observez sans analyser et ramenez votre conscience à votre respiration.");
                enqueueSpeech(5000,"Terminez doucement la pratique, ouvrez lentement les yeux. Prenez conscience des sons et de votre corps. Déplacez-vous graduellement pour faire une transition en douceur.");
                text = "La méditation est terminée.";
                break;



            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "4":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Esta prática de mindfulness é sua prática de ancoragem da respiração, enraizando sua consciência no momento presente como uma âncora. Pode ajudar a reduzir ansiedade e estresse e trazer paz e relaxamento ao corpo e à mente. Adote uma posição confortável. Sentar-se é geralmente melhor, mas você também pode ficar de pé, deitar-se ou caminhar. Presumo que você esteja sentado, adapte conforme necessário.");
                enqueueSpeech(0,"Encontre uma postura digna mas relaxada, deixe seu corpo se assentar e feche suavemente os olhos. Isso ajuda a reduzir distrações e focar a consciência. Observe sua respiração, como seu abdômen e peito se movem, como a respiração percorre seu corpo.");
                enqueueSpeech(0,"Aproxime-se da respiração com curiosidade gentil. Relaxe a cada inspiração e expiração. Observe pensamentos e emoções sem julgamento. Mindfulness é consciência do que está acontecendo física, mental e emocionalmente, não uma mente vazia.");
                enqueueSpeech(0,"Observe seus pensamentos e emoções sem se envolver neles. Ancore sua consciência novamente na respiração repetidamente.");
                enqueueSpeech(5000,"À medida que surgem pensamentos, saiba que eles não são fatos. Mudam constantemente como sua respiração. Volte à âncora da respiração repetidamente. Seja paciente e gentil consigo mesmo; recomeçar é normal. Cada distração é um momento mágico de consciência.");
                enqueueSpeech(5000,"O que está acontecendo agora? Observe sem analisar e guie sua consciência de volta à respiração.");
                enqueueSpeech(5000,"Feche suavemente a prática, abra os olhos lentamente. Torne-se consciente dos sons e do corpo. Movimente-se gradualmente, fazendo uma transição suave.");
                text = "A meditação terminou.";
                break;


            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "5":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Diese Achtsamkeitsübung ist Ihre Atemanker-Praxis, bei der Sie Ihr Bewusstsein wie einen Anker im gegenwärtigen Moment verankern. Sie kann helfen, Angst und Stress zu reduzieren und Körper und Geist Frieden und Entspannung zu ermöglichen. Nehmen Sie eine bequeme Position ein. Sitzen ist meist am besten, aber Sie können auch stehen, liegen oder gehen. Ich gehe davon aus, dass Sie sitzen, passen Sie nach Bedarf an.");
                enqueueSpeech(0,"Finden Sie eine würdige, aber entspannte Haltung, lassen Sie Ihren Körper zur Ruhe kommen und schließen Sie sanft die Augen. Dies reduziert Ablenkungen und hilft, die Aufmerksamkeit zu fokussieren. Achten Sie auf Ihren Atem, wie sich Bauch und Brust bewegen, wie der Atem durch den Körper fließt.");
                enqueueSpeech(0,"Gehen Sie mit freundlicher Neugier auf den Atem ein. Entspannen Sie sich bei jedem Ein- und Ausatmen. Beobachten Sie Gedanken und Gefühle ohne zu urteilen. Achtsamkeit ist das Bewusstsein dessen, was physisch, mental und emotional geschieht, kein leerer Geist.");
                enqueueSpeech(0,"Beobachten Sie Ihre Gedanken und Gefühle, ohne sich von ihnen fangen zu lassen. Verankern Sie Ihr Bewusstsein immer wieder im Atem.");
                enqueueSpeech(5000,"Wenn Gedanken auftauchen, erkennen Sie, dass sie keine Fakten sind. Sie ändern sich ständig wie Ihr Atem. Kehren Sie immer wieder zum Atemanker zurück. Seien Sie geduldig und freundlich zu sich selbst; ein Neustart ist normal. Jede Ablenkung ist ein magischer Moment der Achtsamkeit.");
                enqueueSpeech(5000,"Was passiert jetzt? Beobachten Sie, ohne zu analysieren, und richten Sie Ihre Aufmerksamkeit immer wieder auf den Atem.");
                enqueueSpeech(5000,"Beenden Sie die Praxis sanft, öffnen Sie die Augen langsam. Nehmen Sie Geräusche und Ihren Körper wahr. Bewegen Sie sich allmählich, um einen sanften Übergang zu gewährleisten.");
                text = "Die Meditation ist beendet.";
                break;

            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "6":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Questa pratica di consapevolezza è la tua pratica di ancoraggio del respiro, radicando la tua consapevolezza nel momento presente come un’ancora. Può aiutare a ridurre ansia e stress e portare pace e rilassamento a corpo e mente. Assumi una posizione comoda. Sedersi è di solito meglio, ma puoi anche stare in piedi, sdraiarti o camminare. Presumo che tu sia seduto, adatta come necessario.");
                enqueueSpeech(0,"Trova una postura dignitosa ma rilassata, lascia che il corpo si stabilizzi e chiudi delicatamente gli occhi. Questo riduce le distrazioni e aiuta a focalizzare la consapevolezza. Osserva il respiro, come si muovono addome e petto, come il respiro attraversa il corpo.");
                enqueueSpeech(0,"Avvicinati al respiro con gentile curiosità. Rilassati ad ogni inspirazione ed espirazione. Nota pensieri ed emozioni senza giudizio. La consapevolezza è consapevolezza di ciò che accade fisicamente, mentalmente ed emotivamente, non una mente vuota.");
                enqueueSpeech(0,"Osserva pensieri ed emozioni senza farti coinvolgere. Ancora la consapevolezza di nuovo nel respiro più e più volte.");
                enqueueSpeech(5000,"Quando sorgono pensieri, sappi che non sono fatti. Cambiano continuamente come il respiro. Torna ancora e ancora all’ancora del respiro. Sii paziente e gentile con te stesso; ricominciare è normale. Ogni distrazione è un momento magico di consapevolezza.");
                enqueueSpeech(5000,"Cosa sta succedendo ora? Osserva senza analizzare e guida la consapevolezza di nuovo al respiro.");
                enqueueSpeech(5000,"Chiudi delicatamente la pratica, apri gli occhi lentamente. Diventa consapevole dei suoni e del corpo. Muoviti gradualmente, assicurandoti una transizione morbida.");
                text = "La meditazione è terminata.";
                break;

            // Unknown codes leave early. The rate is not changed, no passage is queued, and not
            // even the closing sentence is spoken.
            default:
                return;
        }
        // The closing sentence is queued last with 3000. Keeping this single call after the switch
        // avoids repeating it in every case, and it relies on text having been set by whichever
        // case ran.
        enqueueSpeech(3000,text);
    }

}
