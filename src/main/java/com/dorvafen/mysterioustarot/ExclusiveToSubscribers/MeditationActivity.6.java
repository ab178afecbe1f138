package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads a guided breathing meditation aloud through TextToSpeech. The same script is
 * kept in seven languages, and languageCode picks which one is read.
 */
public class MeditationActivity extends AppCompatActivity {

    private ImageView imageBottomRight;
    /**
     * Must be non-null whenever speakStep runs with a known languageCode. The first thing each
     * case does is call setSpeechRate on it.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds a digit string from "0" to "6", matched by the switch in speakStep. If it is null, the
     * switch throws a NullPointerException. Any other value, such as "7" or "", matches no case:
     * nothing is queued and the speech rate is left as it was.
     */
    private String languageCode;
    /**
     * Queues the whole script for the current languageCode in one call. Every case keeps the same
     * order: set the speech rate, then one enqueueSpeech call per spoken block, then break. The
     * method keeps no position of its own, so the order of the calls is the order of the script.
     */
    private void speakStep() {
        // There is no default branch, so an unmatched code does nothing rather than falling back
        // to a language.
        switch (languageCode) {
            case "0": // Türkçe
                // The Android engine's normal rate is 1.0, so 0.8f is 20% slower than normal. The
                // rate is set before anything is queued, so the whole script uses it. It also
                // stays on the textToSpeech instance after this method returns, so later speech
                // from the same instance keeps this rate.
                textToSpeech.setSpeechRate(0.8f);
                // All seven cases pass the same sequence of first arguments: 0, 2000, 2000, 5000,
                // 5000, 2000, 5000, 10000, and so on, 26 calls in all. They add up to 181000 in
                // every language. If a line is added, removed or retimed in one language, do the
                // same in the others, or the pacing will differ between them.
                enqueueSpeech(0,"Haydi başlayalım. Önce bedeninin rahatlamasına biraz izin ver.");
                // A string split with + across source lines is a single compile-time constant. It
                // is still one enqueueSpeech item, not several.
                enqueueSpeech(2000,"Omurganın uzun kalacağı ama belin doğal eğrisini koruyacağı rahat bir pozisyon bul. " +
                        "Bu pratiğe başlarken gözlerini kapatabilir ya da bakışlarını gevşetebilirsin.");
                enqueueSpeech(2000,"Karnını ve omuzlarını gevşet.");
                enqueueSpeech(5000,"Bugün seni, nefes üzerine odaklanmış bir dikkat pratiğiyle yönlendireceğim. " +
                        "Bu, zihnini sakinleştirip bedenini rahatlatmana yardımcı olacak.");
                enqueueSpeech(5000,"Başlamadan önce, derin bir nefes al.");
                enqueueSpeech(2000,"Ve uzun bir nefes ver.");
                enqueueSpeech(5000,"Şimdi, nefesinin doğal ritmini bulmasına izin ver, içeriye ve dışarıya.");
                enqueueSpeech(10000,"Nefesini herhangi bir şekilde değiştirmeye çalışmadan, bedeninin nasıl nefes aldığını gözlemlemek için bu zamanı kullan. " +
                        "Nefesini burun deliklerinden geçerken ya da karın ya da göğsün yükselip alçalırken hissedebilirsin. " +
                        "Önümüzdeki birkaç dakika boyunca nefesini gözlemleyeceğin bir alan seç.");
                enqueueSpeech(5000,"Seçtiğin alanı fark et, şimdi nefes alışı gözlemlemeye odaklan.");
                enqueueSpeech(2000,"Ve nefes verişi.");
                enqueueSpeech(4000,"Tekrar... ve tekrar.");
                // 20000 is the largest value passed here. It appears four times per script, on the
                // lines that ask the listener to return to the breath, to count, and to close the
                // practice.
                enqueueSpeech(20000,"Zihnin dağıldığını fark ettiğinde, sadece nefesine geri dön.");
                enqueueSpeech(10000,"Şu an nefesinle ilgili farklı yönlere odaklan: Nefes alıp verme evrelerini. " +
                        "Nefesinin sıcak mı yoksa serin mi olduğunu, derin mi yoksa yüzeysel mi olduğunu gözlemle. " +
                        "Bir nefesin sonu ile bir sonraki nefesin başlangıcı arasında bir duraklama olup olmadığını fark et.");
                // This is one queued block, so the sample counting "bir", "iki" is spoken as part
                // of the same item and not timed separately.
                enqueueSpeech(20000,"Eğer zihnin dağılmaya başlarsa, nefesine odaklanmaya devam etmek için saymak yardımcı olabilir. " +
                        "Her nefes verişin sonunda, birden ona kadar sessizce say. " +
                        "Nefes al, nefes ver: bir. " +
                        "Nefes al, nefes ver: iki. " +
                        "Nefesin hissiyatlarını hâlâ fark et.");
                enqueueSpeech(20000,"Zihnin dağılıyorsa, sadece birden başlayarak geri dön.");
                enqueueSpeech(2000,"Ve yargılamadan tekrar başla.");
                enqueueSpeech(20000,"Bu pratiği sonlandırmaya başlarken, dikkatini tekrar bedenine ver. Bedenin nasıl hissediyor?");
                enqueueSpeech(10000,"Etrafında sesler var mı?");
                enqueueSpeech(5000,"Giysilerin ya da havanın cildinde yarattığı hissiyatı fark et.");
                enqueueSpeech(10000,"Ayakların ya da bedenin yere nasıl temâs ediyor, bunu hisset.");
                enqueueSpeech(5000,"Belki parmaklarını ve ayak parmaklarını oynatabilirsin.");
                enqueueSpeech(5000,"Hazırsan, gözlerini yavaşça açabilirsin ve etrafındaki dünyayı fark edebilirsin. " +
                        "Ayrıca bedenin ve zihnin uyanıklığa dönerken birkaç dakika daha oturabilirsin.");
                enqueueSpeech(5000,"Gün boyunca devam ederken, nefesine birkaç saniye odaklanarak bu nazik ve odaklanmış enerjiyi tekrar hissedebilirsin. " +
                        "Tıpkı şimdi olduğu gibi.");
                enqueueSpeech(2000,"Haydi şimdi bu odaklanmış dikkat pratiğini tamamlayalım, derin bir nefes al.");
                enqueueSpeech(2000,"Ve uzun bir nefes ver.");
                // This is the closing line of the Turkish script. It uses the same 3000 as the
                // closing line of every other case.
                enqueueSpeech(3000,"Meditasyon tamamlandı.");
                // Without this break, Java would fall through into case "1" and queue the English
                // script right after the Turkish one, and then each following language in turn.
                break;
            case "1": // İngilizce
                // The rate is 0.7f, 30% below normal. Turkish alone uses 0.8f. Each case sets its
                // own rate before queuing, so changing one language's value does not affect the
                // others.
                textToSpeech.setSpeechRate(0.7f);
                // The first arguments from here down must stay in step with the Turkish case
                // above, position for position.
                enqueueSpeech(0,"Let's begin by taking a moment to allow your body to settle.");
                enqueueSpeech(2000,"Find a comfortable position that allows your spine to be long but with a natural curve in the low back. You may close your eyes or soften your gaze.");
                enqueueSpeech(2000,"Let your belly and shoulders relax.");
                enqueueSpeech(5000,"Today I’ll guide you through a focused attention practice centered on the breath. This will help calm your mind and relax your body.");
                enqueueSpeech(5000,"Before we start, take a full breath in.");
                enqueueSpeech(2000,"And a long breath out.");
                enqueueSpeech(5000,"Now allow your breath to find its natural rhythm, in and out.");
                enqueueSpeech(10000,"Without trying to change your breathing, take this time to notice how your body breathes. Feel the breath through your nostrils or the rise and fall of your belly or chest. Choose one area to observe the breath for the next few minutes.");
                enqueueSpeech(5000,"Notice the area you chose, focus on observing the inhale.");
                enqueueSpeech(2000,"And the exhale.");
                enqueueSpeech(4000,"Again… and again.");
                enqueueSpeech(20000,"Whenever your mind wanders, just return to the breath.");
                enqueueSpeech(10000,"Notice different aspects of the breath: inhale and exhale phases, warm or cool, deep or shallow. Observe if there is a pause between breaths.");
                enqueueSpeech(20000,"If your mind wanders, counting can help. At the end of each exhale, count silently from one to ten. Inhale, exhale: one. Inhale, exhale: two. Still noticing breath sensations.");
                enqueueSpeech(20000,"When the mind wanders again, just return to one.");
                enqueueSpeech(2000,"And start again without judgment.");
                enqueueSpeech(20000,"As we close the practice, bring your attention back to your body. How does it feel?");
                enqueueSpeech(10000,"Are there sounds around you?");
                enqueueSpeech(5000,"Notice sensations of your clothes or the air on your skin.");
                enqueueSpeech(10000,"Feel how your feet or body make contact with the ground.");
                enqueueSpeech(5000,"You might wiggle your fingers and toes.");
                enqueueSpeech(5000,"If ready, gently open your eyes and notice the world around you. Stay seated a few moments as body and mind return to alertness.");
                enqueueSpeech(5000,"During your day, you can return to this gentle focused energy by focusing on your breath.");
                enqueueSpeech(2000,"Let's finish this focused attention practice now by taking a full breath in.");
                enqueueSpeech(2000,"And a long breath out.");
                enqueueSpeech(3000,"The meditation is done.");
                // The break keeps the Spanish script from being queued after the English one.
                break;

            case "2": // İspanyolca
                // Same rate as the English case. It is set again here because the instance may
                // still hold the rate left by an earlier call.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Comencemos permitiendo que tu cuerpo se relaje.");
                enqueueSpeech(2000,"Encuentra una posición cómoda que mantenga tu columna larga pero con la curva natural de la espalda baja. Puedes cerrar los ojos o suavizar la mirada.");
                enqueueSpeech(2000,"Relaja el abdomen y los hombros.");
                enqueueSpeech(5000,"Hoy te guiaré a través de una práctica de atención enfocada en la respiración. Esto ayudará a calmar tu mente y relajar tu cuerpo.");
                enqueueSpeech(5000,"Antes de comenzar, toma una respiración profunda.");
                enqueueSpeech(2000,"Y una larga exhalación.");
                enqueueSpeech(5000,"Ahora deja que tu respiración encuentre su ritmo natural, entrando y saliendo.");
                enqueueSpeech(10000,"Sin intentar cambiar tu respiración, observa cómo respira tu cuerpo. Siente el aire pasar por tus fosas nasales o el ascenso y descenso de tu abdomen o pecho. Elige un área para observar la respiración durante los próximos minutos.");
                enqueueSpeech(5000,"Observa el área elegida y enfócate en la inhalación.");
                enqueueSpeech(2000,"Y la exhalación.");
                enqueueSpeech(4000,"De nuevo… y otra vez.");
                enqueueSpeech(20000,"Cuando notes que tu mente se distrae, simplemente vuelve a la respiración.");
                enqueueSpeech(10000,"Observa diferentes aspectos de la respiración: fases de inhalación y exhalación, cálida o fría, profunda o superficial. Nota si hay una pausa entre una respiración y la siguiente.");
                enqueueSpeech(20000,"Si tu mente se distrae, contar puede ayudar. Al final de cada exhalación, cuenta mentalmente del uno al diez. Inhala, exhala: uno. Inhala, exhala: dos. Todavía notando las sensaciones de la respiración.");
                enqueueSpeech(20000,"Cuando la mente se distraiga de nuevo, vuelve al uno.");
                enqueueSpeech(2000,"Y empieza de nuevo sin juzgar.");
                enqueueSpeech(20000,"Al finalizar la práctica, dirige tu atención al cuerpo. ¿Cómo se siente?");
                enqueueSpeech(10000,"¿Hay sonidos a tu alrededor?");
                enqueueSpeech(5000,"Observa las sensaciones de la ropa o del aire sobre tu piel.");
                enqueueSpeech(10000,"Siente cómo tus pies o tu cuerpo hacen contacto con el suelo.");
                enqueueSpeech(5000,"Puedes mover los dedos y los pies.");
                enqueueSpeech(5000,"Si estás listo, abre suavemente los ojos y observa el mundo a tu alrededor. Quédate sentado unos momentos mientras tu cuerpo y mente regresan a la alerta.");
                enqueueSpeech(5000,"Durante el día, puedes regresar a esta energía suave y enfocada al concentrarte unos segundos en tu respiración.");
                enqueueSpeech(2000,"Finalicemos esta práctica de atención enfocada tomando una respiración profunda.");
                enqueueSpeech(2000,"Y una larga exhalación.");
                enqueueSpeech(3000,"La meditación ha terminado.");
                // The break keeps the French script from being queued after the Spanish one.
                break;

            case "3": // Fransızca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Commençons en prenant un moment pour permettre à votre corps de se détendre.");
                enqueueSpeech(2000,"Trouvez une position confortable qui garde votre colonne vertébrale longue tout en respectant la courbe naturelle du bas du dos. Vous pouvez fermer les yeux ou détendre votre regard.");
                enqueueSpeech(2000,"Détendez votre ventre et vos épaules.");
                enqueueSpeech(5000,"Aujourd'hui, je vais vous guider dans une pratique de pleine conscience centrée sur la respiration. Cela aidera à calmer votre esprit et à détendre votre corps.");
                enqueueSpeech(5000,"Avant de commencer, prenez une profonde inspiration.");
                enqueueSpeech(2000,"Et une longue expiration.");
                enqueueSpeech(5000,"Maintenant, laissez votre respiration trouver son rythme naturel, en entrant et sortant.");
                enqueueSpeech(10000,"Sans essayer de modifier votre respiration, prenez ce temps pour observer comment votre corps respire. Sentez l'air passer par vos narines ou la montée et descente de votre ventre ou de votre poitrine. Choisissez une zone pour observer la respiration pendant les prochaines minutes.");
                enqueueSpeech(5000,"Observez la zone choisie, concentrez-vous sur l'inspiration.");
                enqueueSpeech(2000,"Et l'expiration.");
                enqueueSpeech(4000,"Encore… et encore.");
                enqueueSpeech(20000,"Chaque fois que votre esprit s'égare, revenez simplement à la respiration.");
                enqueueSpeech(10000,"Remarquez différents aspects de la respiration : phases d'inspiration et d'expiration, chaude ou froide, profonde ou superficielle. Observez s'il y a une pause entre les respirations.");
                enqueueSpeech(20000,"Si votre esprit s'égare, compter peut aider. À la fin de chaque expiration, comptez silencieusement de un à dix. Inspirez, expirez : un. Inspirez, expirez : deux. Toujours remarquant les sensations de la respiration.");
                enqueueSpeech(20000,"Lorsque l'esprit s'égare à nouveau, revenez simplement à un.");
                enqueueSpeech(2000,"Et recommencez sans jugement.");
                enqueueSpeech(20000,"En clôturant la pratique, ramenez votre attention sur le corps. Comment se sent-il ?");
                enqueueSpeech(10000,"Y a-t-il des sons autour de vous ?");
                enqueueSpeech(5000,"Remarquez les sensations des vêtements ou de l'air sur votre peau.");
                enqueueSpeech(10000,"Ressentez comment vos pieds ou votre corps touchent le sol.");
                enqueueSpeech(5000,"Vous pouvez bouger vos doigts et vos orteils.");
                enqueueSpeech(5000,"Si vous êtes prêt, ouvrez doucement les yeux et observez le monde autour de vous. Restez assis quelques instants pendant que votre corps et votre esprit reprennent leur vigilance.");
                enqueueSpeech(5000,"Durant la journée, vous pouvez revenir à cette énergie douce et concentrée en focalisant quelques instants sur votre respiration.");
                enqueueSpeech(2000,"Terminons cette pratique de pleine conscience en prenant une profonde inspiration.");
                enqueueSpeech(2000,"Et une longue expiration.");
                enqueueSpeech(3000,"La méditation est terminée.");
                // The break keeps the Portuguese script from being queued after the French one.
                break;

            case "4": // Portekizce
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Vamos começar permitindo que seu corpo se acalme.");
                enqueueSpeech(2000,"Encontre uma posição confortável que mantenha sua coluna alongada, mas com a curva natural da parte baixa das costas. Você pode fechar os olhos ou suavizar seu olhar.");
                enqueueSpeech(2000,"Relaxe o abdômen e os ombros.");
                enqueueSpeech(5000,"Hoje vou guiá-lo em uma prática de atenção focada na respiração. Isso ajudará a acalmar sua mente e relaxar seu corpo.");
                enqueueSpeech(5000,"Antes de começar, inspire profundamente.");
                enqueueSpeech(2000,"E expire lentamente.");
                enqueueSpeech(5000,"Agora permita que sua respiração encontre seu ritmo natural, entrando e saindo.");
                enqueueSpeech(10000,"Sem tentar mudar sua respiração, observe como seu corpo respira. Sinta o ar passando pelas narinas ou o sobe e desce do abdômen ou peito. Escolha uma área para observar a respiração nos próximos minutos.");
                enqueueSpeech(5000,"Observe a área escolhida, concentre-se na inspiração.");
                enqueueSpeech(2000,"E na expiração.");
                enqueueSpeech(4000,"De novo… e de novo.");
                enqueueSpeech(20000,"Sempre que sua mente se dispersar, simplesmente volte à respiração.");
                enqueueSpeech(10000,"Observe os diferentes aspectos da respiração: fases da inspiração e expiração, quente ou fria, profunda ou superficial. Note se há uma pausa entre as respirações.");
                enqueueSpeech(20000,"Se sua mente se dispersar, contar pode ajudar. No final de cada expiração, conte silenciosamente de um a dez. Inspire, expire: um. Inspire, expire: dois. Continue notando as sensações da respiração.");
                enqueueSpeech(20000,"Quando a mente se dispersar novamente, volte ao um.");
                enqueueSpeech(2000,"E comece novamente sem julgamento.");
                enqueueSpeech(20000,"Ao encerrar a prática, traga sua atenção de volta ao corpo. Como se sente?");
                enqueueSpeech(10000,"Há sons ao seu redor?");
                enqueueSpeech(5000,"Perceba as sensações das roupas ou do ar sobre sua pele.");
                enqueueSpeech(10000,"Sinta como seus pés ou corpo tocam o chão.");
                enqueueSpeech(5000,"Você pode mexer os dedos das mãos e dos pés.");
                enqueueSpeech(5000,"Se estiver pronto, abra suavemente os olhos e observe o mundo ao seu redor. Fique sentado por alguns momentos enquanto seu corpo e mente retornam à atenção.");
                enqueueSpeech(5000,"Durante o dia, você pode retornar a essa energia suave e focada, concentrando-se alguns segundos na respiração.");
                enqueueSpeech(2000,"Vamos finalizar esta prática de atenção focada, inspirando profundamente.");
                enqueueSpeech(2000,"E expirando lentamente.");
                enqueueSpeech(3000,"A meditação terminou.");
                // The break keeps the German script from being queued after the Portuguese one.
                break;

            case "5": // Almanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Lass uns beginnen, indem wir deinem Körper einen Moment geben, sich zu entspannen.");
                enqueueSpeech(2000,"Finde eine bequeme Position, die deine Wirbelsäule lang hält, aber die natürliche Kurve im unteren Rücken bewahrt. Du kannst die Augen schließen oder den Blick entspannen.");
                enqueueSpeech(2000,"Entspanne Bauch und Schultern.");
                enqueueSpeech(5000,"Heute leite ich dich durch eine fokussierte Achtsamkeitsübung, die auf den Atem zentriert ist. Dies wird helfen, deinen Geist zu beruhigen und deinen Körper zu entspannen.");
                enqueueSpeech(5000,"Bevor wir beginnen, atme tief ein.");
                enqueueSpeech(2000,"Und langsam aus.");
                enqueueSpeech(5000,"Erlaube nun deinem Atem, seinen natürlichen Rhythmus zu finden, ein- und ausatmend.");
                enqueueSpeech(10000,"Ohne zu versuchen, deinen Atem zu verändern, nimm dir Zeit, zu beobachten, wie dein Körper atmet. Spüre den Atem durch die Nasenlöcher oder das Heben und Senken von Bauch oder Brust. Wähle einen Bereich, um die Atmung in den nächsten Minuten zu beobachten.");
                enqueueSpeech(5000,"Beachte den gewählten Bereich und konzentriere dich auf das Einatmen.");
                enqueueSpeech(2000,"Und das Ausatmen.");
                enqueueSpeech(4000,"Nochmals… und nochmals.");
                enqueueSpeech(20000,"Wenn dein Geist abschweift, kehre einfach zum Atem zurück.");
                enqueueSpeech(10000,"Beachte verschiedene Aspekte des Atems: Ein- und Ausatmungsphasen, warm oder kühl, tief oder flach. Beobachte, ob es eine Pause zwischen den Atemzügen gibt.");
                enqueueSpeech(20000,"Wenn dein Geist abschweift, kann Zählen helfen. Am Ende jedes Ausatmens, zähle still von eins bis zehn. Einatmen, Ausatmen: eins. Einatmen, Ausatmen: zwei. Beachte weiterhin die Atemempfindungen.");
                enqueueSpeech(20000,"Wenn der Geist erneut abschweift, kehre einfach zu eins zurück.");
                enqueueSpeech(2000,"Und beginne ohne Urteil erneut.");
                enqueueSpeech(20000,"Wenn wir die Übung beenden, richte deine Aufmerksamkeit wieder auf den Körper. Wie fühlt er sich an?");
                enqueueSpeech(10000,"Gibt es Geräusche um dich herum?");
                enqueueSpeech(5000,"Beachte die Empfindungen der Kleidung oder der Luft auf deiner Haut.");
                enqueueSpeech(10000,"Fühle, wie deine Füße oder dein Körper den Boden berühren.");
                enqueueSpeech(5000,"Vielleicht bewegst du deine Finger und Zehen.");
                enqueueSpeech(5000,"Wenn du bereit bist, öffne sanft die Augen und nimm die Welt um dich herum wahr. Bleibe einige Momente sitzen, während Körper und Geist wieder wach werden.");
                enqueueSpeech(5000,"Im Laufe des Tages kannst du zu dieser sanften, fokussierten Energie zurückkehren, indem du dich für ein paar Sekunden auf deinen Atem konzentrierst.");
                enqueueSpeech(2000,"Lass uns diese fokussierte Achtsamkeitsübung jetzt abschließen, indem wir tief einatmen.");
                enqueueSpeech(2000,"Und langsam ausatmen.");
                enqueueSpeech(3000,"Die Meditation ist beendet.");
                // The break keeps the Italian script from being queued after the German one.
                break;

            case "6": // İtalyanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Iniziamo prendendo un momento per permettere al tuo corpo di rilassarsi.");
                enqueueSpeech(2000,"Trova una posizione comoda che mantenga la colonna vertebrale lunga ma con la curva naturale della parte bassa della schiena. Puoi chiudere gli occhi o ammorbidire lo sguardo.");
                enqueueSpeech(2000,"Rilassa l'addome e le spalle.");
                enqueueSpeech(5000,"Oggi ti guiderò attraverso una pratica di attenzione focalizzata sul respiro. Questo aiuterà a calmare la mente e rilassare il corpo.");
                enqueueSpeech(5000,"Prima di iniziare, fai un respiro profondo.");
                enqueueSpeech(2000,"E una lunga espirazione.");
                enqueueSpeech(5000,"Ora lascia che il respiro trovi il suo ritmo naturale, entrando e uscendo.");
                enqueueSpeech(10000,"Senza cercare di cambiare il respiro, prenditi questo tempo per osservare come il tuo corpo respira. Senti il respiro passare attraverso le narici o il sollevarsi e abbassarsi dell'addome o del petto. Scegli un'area per osservare il respiro nei prossimi minuti.");
                enqueueSpeech(5000,"Osserva l'area scelta e concentrati sull'inspirazione.");
                enqueueSpeech(2000,"E sull'espirazione.");
                enqueueSpeech(4000,"Ancora… e ancora.");
                enqueueSpeech(20000,"Quando noti che la mente vaga, torna semplicemente al respiro.");
                enqueueSpeech(10000,"Nota i diversi aspetti del respiro: fasi di inspirazione ed espirazione, caldo o freddo, profondo o superficiale. Osserva se c'è una pausa tra un respiro e l'altro.");
                enqueueSpeech(20000,"Se la mente vaga, contare può aiutare. Alla fine di ogni espirazione, conta silenziosamente da uno a dieci. Inspira, espira: uno. Inspira, espira: due. Continua a notare le sensazioni del respiro.");
                enqueueSpeech(20000,"Quando la mente vaga di nuovo, torna semplicemente a uno.");
                enqueueSpeech(2000,"E ricomincia senza giudizio.");
                enqueueSpeech(20000,"Chiudendo la pratica, riporta l'attenzione al corpo. Come si sente?");
                enqueueSpeech(10000,"Ci sono suoni intorno a te?");
                enqueueSpeech(5000,"Nota le sensazioni dei vestiti o dell'aria sulla pelle.");
                enqueueSpeech(10000,"Senti come i piedi o il corpo toccano il suolo.");
                enqueueSpeech(5000,"Puoi muovere dita e piedi.");
                enqueueSpeech(5000,"Se sei pronto, apri lentamente gli occhi e osserva il mondo intorno a te. Resta seduto per qualche momento mentre corpo e mente tornano vigili.");
                enqueueSpeech(5000,"Durante la giornata puoi ritornare a questa energia dolce e focalizzata concentrandoti sul respiro per alcuni secondi.");
                enqueueSpeech(2000,"Concludiamo questa pratica di attenzione focalizzata facendo un respiro profondo.");
                enqueueSpeech(2000,"E una lunga espirazione.");
                enqueueSpeech(3000,"La meditazione è terminata.");
                // This is the last case. Its break only leaves the switch, but keep it so a case
                // added below this one does not run the Italian script first.
                break;
        }
    }
}
