package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads guided meditations aloud through the platform TextToSpeech engine, one
 * queued utterance at a time.
 */
public class MeditationActivity extends AppCompatActivity {

    /**
     * Package-private, unlike the other fields. playMeditation4 only changes its speech rate and
     * leaves the queuing to enqueueSpeech.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds one of "0" to "6", each selecting a language branch in playMeditation4. The comments
     * beside the cases name those languages in Turkish.
     */
    private String languageCode;

    private ImageView imageFooter;

    /**
     * Plays the 5, 4, 3, 2, 1 grounding exercise in the language chosen by languageCode. Every
     * branch queues the same nineteen utterances with the same first arguments, so the seven
     * branches stay parallel. A change to one step's text or number in one language should be made
     * in all of them.
     */
    private void playMeditation4() {
        String totalSpeech;
        // languageCode is matched against the strings "0" to "6". Any other value matches no case,
        // so nothing is queued and the speech rate is left as it was. A null languageCode throws
        // NullPointerException here, because a switch on a String calls hashCode on it.
        switch (languageCode) {
            case "0": // Türkçe
                // The rate is set before anything in the branch is queued. Turkish uses 0.8 and
                // the other six languages use 0.7, where 1.0 is the engine's normal rate.
                // textToSpeech must already be non-null once a case matches, or this call throws.
                textToSpeech.setSpeechRate(0.8f);
                // The first arguments in each branch add up to 109,500. That is 1,500 for the
                // countdown and intro (0 plus six times 250), 35,000 for seven follow-ups at
                // 5,000, 40,000 for two prompts at 20,000, 30,000 for two prompts at 15,000, and
                // 3,000 before the closing line. Keep this total equal across languages when
                // editing.
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                // The last count joins the local word for "and" to zero. Each branch spells it in
                // its own language: "ve", "and", "y", "et", "e", "und", "e".
                enqueueSpeech(250,"ve 0,");
                // The intro is the longest utterance and names the exercise as "5, 4, 3, 2, 1"
                // again. The countdown before it is therefore heard twice, once as separate items
                // and once inside this sentence.
                enqueueSpeech(250,"Bazen bir duygu o kadar yoğun olur ki seni tamamen içine çekebilir. İşte böyle anlarda farkındalık pratiği devreye girer. Bu durumun farkına vardığında, seni şu ana geri getirecek bir egzersiz yapabilirsin. Bu 5, 4, 3, 2, 1 egzersizi, sadece birkaç dakikanı alır ve seni anda olmaya davet eder. Haydi başlayalım: Gözlerini açık tut, etrafına bir bak ve görebileceğin beş şeyi fark et.");
                enqueueSpeech(5000,"Bu gördüklerini dilersen sesli söyleyebilir ya da sadece aklında tutabilirsin.");
                enqueueSpeech(5000,"Her birini gördüğünde dur ve onu gerçekten hissetmeye çalış.");
                // The larger first arguments come right before a new sense is named. That is 20000
                // here and before the hearing prompt, and 15000 before the smell and taste
                // prompts. 5000 goes with the follow-up lines within one sense. The step order
                // (sight five, touch four, hearing three, smell two, taste one) matches the
                // countdown spoken at the start.
                enqueueSpeech(20000,"Şimdi, vücudunda hissedebileceğin dört şeyi fark et.");
                enqueueSpeech(5000,"Bunları da dilersen sesli söyleyebilir ya da aklında tutabilirsin. Her hisle birlikte birkaç sakin nefes al.");
                enqueueSpeech(20000,"Şimdi duyabileceğin üç farklı sesi adlandır. Aynı sesi üç kez değil, üç farklı ses bulmaya çalış.");
                enqueueSpeech(5000,"Her sesi merakla dinle ve tamamen hisset.");
                enqueueSpeech(15000,"Simdi de, koklayabileceğin iki şeyi fark et.");
                enqueueSpeech(5000,"Eğer şu an koklayabileceğin bir şey yoksa, farklı bir yere geçip bir şey koklamayı deneyebilirsin. Ya da sadece fark ettiğin şeyi, hatta hiçbir şey fark etmiyorsan bunu fark etmeyi kabul et.");
                enqueueSpeech(15000,"Ve son olarak, tadını alabileceğin bir şey fark et. Bu, yediğin bir şeyin kalıntısı, diş macununun tadı ya da sadece nefesinin tadı olabilir.");
                enqueueSpeech(5000,"Eğer belirli bir tadın farkında değilsen, bunu da not edebilirsin. Bu egzersizde doğru ya da yanlış yok.");
                enqueueSpeech(5000,"Unutma, zihnini sakinleştirmek ya da dinginleştirmek istediğin her an bu pratiğe dönebilirsin. Duyuların seni şimdiye bağlamak için her zaman burada.");
                
                // totalSpeech only carries the closing line. It is assigned inside each case and
                // never read after the switch, so a code that matches no case leaves it unassigned
                // without a compile error.
                totalSpeech = "Meditasyon tamamlandı.";
                enqueueSpeech(3000,totalSpeech);
                
                break;

            // Same nineteen steps as the Turkish branch, in the same order and with the same first
            // arguments. Only the rate and the text differ.
            case "1": // İngilizce
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250,"and 0,");
                // Ends with the first instruction, to notice five things that can be seen. The
                // 5000 pauses that follow belong to this sight step.
                enqueueSpeech(250,"When you are in the throes of an overwhelming emotion, it can hook you in completely. Mindfulness practice helps you notice when this happens. When you do notice you are feeling overwhelmed, you can use this exercise. The 5, 4, 3, 2, 1 exercise. To bring yourself back to the here and now. It takes just a few minutes and extends an invitation to be present. So, to begin: Leaving your eyes open, scan your surroundings and notice five things you can see.");
                enqueueSpeech(5000,"You can say them out loud or note them silently in your head.");
                enqueueSpeech(5000,"With each of the five sights, pause to take them in completely.");
                enqueueSpeech(20000, "Next, notice four things you can feel in the body.");
                enqueueSpeech(5000,"Again, you can either note them out loud or note them quietly in your head. Rest your attention with each sensation for a mindful breath or two.");
                // Asks for three different sounds rather than one sound three times. The other
                // languages keep that same condition in their own wording.
                enqueueSpeech(20000,"Now name three things you can hear. Try to choose three different sounds, not the same noise three times.");
                enqueueSpeech(5000, "Take in each sound with curiosity.");
                enqueueSpeech(15000,"Next, note two things you can smell.");
                enqueueSpeech(5000,"If you cannot smell two things in this moment, feel free to move somewhere to smell something more closely. Or, simply notice whatever you notice. Even if that’s an absence of smell.");
                enqueueSpeech(15000,"And finally, note one thing you can taste. It may be the leftover taste of a meal, of toothpaste, or just the way your breath tastes.");
                enqueueSpeech(5000,"If you are not aware of any taste in particular, just note that as well. There is no right or wrong to this exercise.");
                enqueueSpeech(5000,"Remember that you can come back to this practice whenever you need to quiet or calm your mind. Your senses are here to ground you in the present moment.");

                totalSpeech = "The meditation is done.";
                enqueueSpeech(3000,totalSpeech);

                break;

            case "2": // İspanyolca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "y 0,");
                enqueueSpeech(250, "Cuando te encuentras inmerso en una emoción abrumadora, puede atraparte por completo. La práctica de la atención plena te ayuda a notar cuando esto sucede. Cuando te des cuenta de que te sientes abrumado, puedes usar este ejercicio. El ejercicio 5, 4, 3, 2, 1. Para traerte de nuevo al aquí y ahora. Solo toma unos minutos y te invita a estar presente. Para comenzar: Mantén los ojos abiertos, observa tu entorno y nota cinco cosas que puedas ver.");
                enqueueSpeech(5000, "Puedes decirlas en voz alta o simplemente recordarlas en tu mente.");
                enqueueSpeech(5000, "Con cada uno de los cinco objetos, haz una pausa para sentirlos completamente.");
                enqueueSpeech(20000, "A continuación, nota cuatro cosas que puedas sentir en tu cuerpo.");
                enqueueSpeech(5000, "De nuevo, puedes anotarlas en voz alta o mantenerlas en tu mente. Respira con cada sensación.");
                enqueueSpeech(20000, "Ahora nombra tres cosas que puedas oír. Intenta elegir tres sonidos diferentes, no el mismo tres veces.");
                enqueueSpeech(5000, "Escucha cada sonido con curiosidad.");
                enqueueSpeech(15000, "Luego, nota dos cosas que puedas oler.");
                enqueueSpeech(5000, "Si no puedes oler dos cosas en este momento, muévete a otro lugar para percibir un olor o simplemente nota lo que percibas, incluso si no hay olor.");
                enqueueSpeech(15000, "Y finalmente, nota una cosa que puedas saborear. Puede ser el sabor residual de una comida, de la pasta dental o simplemente el sabor de tu respiración.");
                enqueueSpeech(5000, "Si no notas un sabor en particular, simplemente observa eso también. No hay correcto ni incorrecto en este ejercicio.");
                enqueueSpeech(5000, "Recuerda que puedes volver a este ejercicio siempre que necesites calmar tu mente. Tus sentidos siempre están aquí para anclarte en el presente.");

                totalSpeech = "La meditación ha terminado.";
                enqueueSpeech(3000, totalSpeech);

                break;

            case "3": // Fransızca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "et 0,");
                enqueueSpeech(250, "Lorsque vous êtes submergé par une émotion intense, elle peut vous captiver complètement. La pratique de la pleine conscience aide à remarquer cela. Quand vous remarquez que vous êtes submergé, vous pouvez utiliser cet exercice. L'exercice 5, 4, 3, 2, 1. Pour vous ramener au présent. Cela ne prend que quelques minutes et vous invite à être pleinement présent. Pour commencer : Gardez les yeux ouverts, regardez autour de vous et remarquez cinq choses que vous pouvez voir.");
                enqueueSpeech(5000, "Vous pouvez les dire à voix haute ou simplement les garder en mémoire.");
                enqueueSpeech(5000, "Avec chaque chose vue, faites une pause et ressentez-la pleinement.");
                enqueueSpeech(20000, "Ensuite, remarquez quatre choses que vous pouvez sentir dans votre corps.");
                enqueueSpeech(5000, "Encore une fois, vous pouvez les nommer à voix haute ou les garder dans votre tête. Respirez calmement avec chaque sensation.");
                enqueueSpeech(20000, "Maintenant, nommez trois choses que vous pouvez entendre. Essayez de choisir trois sons différents, pas le même trois fois.");
                enqueueSpeech(5000, "Écoutez chaque son avec curiosité.");
                enqueueSpeech(15000, "Ensuite, remarquez deux choses que vous pouvez sentir avec votre nez.");
                enqueueSpeech(5000, "Si vous ne pouvez pas sentir deux choses maintenant, déplacez-vous pour sentir quelque chose ou simplement remarquez ce que vous percevez. Même s’il n’y a rien.");
                enqueueSpeech(15000, "Et enfin, remarquez une chose que vous pouvez goûter. Cela peut être le reste d’un repas, le goût du dentifrice ou simplement le goût de votre souffle.");
                enqueueSpeech(5000, "Si vous ne remarquez aucun goût particulier, notez-le aussi. Il n’y a pas de bon ou mauvais dans cet exercice.");
                enqueueSpeech(5000, "Souvenez-vous que vous pouvez revenir à cet exercice chaque fois que vous voulez calmer votre esprit. Vos sens sont toujours là pour vous ancrer dans le présent.");

                totalSpeech = "La méditation est terminée.";
                enqueueSpeech(3000, totalSpeech);

                break;


            case "4": // Portekizce
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "e 0,");
                enqueueSpeech(250, "Quando você está imerso em uma emoção intensa, ela pode te envolver completamente. A prática da atenção plena ajuda a perceber isso. Quando você percebe que está se sentindo sobrecarregado, você pode usar este exercício. O exercício 5, 4, 3, 2, 1. Para te trazer de volta ao aqui e agora. Leva apenas alguns minutos e convida você a estar presente. Para começar: Mantendo os olhos abertos, observe seu entorno e note cinco coisas que você pode ver.");
                enqueueSpeech(5000, "Você pode dizê-las em voz alta ou apenas lembrá-las em sua mente.");
                enqueueSpeech(5000, "Com cada uma das cinco coisas, faça uma pausa para senti-las completamente.");
                enqueueSpeech(20000, "Em seguida, note quatro coisas que você pode sentir em seu corpo.");
                enqueueSpeech(5000, "Novamente, você pode anotá-las em voz alta ou mantê-las em sua mente. Respire calmamente com cada sensação.");
                enqueueSpeech(20000, "Agora nomeie três coisas que você pode ouvir. Tente escolher três sons diferentes, não o mesmo três vezes.");
                enqueueSpeech(5000, "Ouça cada som com curiosidade.");
                enqueueSpeech(15000, "Em seguida, note duas coisas que você pode cheirar.");
                enqueueSpeech(5000, "Se você não puder cheirar duas coisas neste momento, mova-se para sentir algo mais de perto. Ou apenas observe o que percebe. Mesmo que não haja cheiro.");
                enqueueSpeech(15000, "E finalmente, note uma coisa que você pode saborear. Pode ser o sabor residual de uma refeição, do creme dental ou apenas o sabor da sua respiração.");
                enqueueSpeech(5000, "Se não estiver ciente de algum sabor específico, apenas observe isso também. Não há certo ou errado neste exercício.");
                enqueueSpeech(5000, "Lembre-se de que você pode voltar a este exercício sempre que precisar acalmar sua mente. Seus sentidos estão sempre aqui para te ancorar no presente.");

                totalSpeech = "A meditação terminou.";
                enqueueSpeech(3000, totalSpeech);

                break;

            case "5": // Almanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "und 0,");
                enqueueSpeech(250, "Wenn du inmitten einer überwältigenden Emotion bist, kann sie dich vollständig einnehmen. Achtsamkeitsübungen helfen dir zu erkennen, wenn dies geschieht. Wenn du bemerkst, dass du überwältigt bist, kannst du diese Übung nutzen. Die 5, 4, 3, 2, 1-Übung. Um dich zurück ins Hier und Jetzt zu bringen. Es dauert nur ein paar Minuten und lädt dich ein, präsent zu sein. Also, um zu beginnen: Halte die Augen offen, scanne deine Umgebung und achte auf fünf Dinge, die du sehen kannst.");
                enqueueSpeech(5000, "Du kannst sie laut sagen oder still in deinem Kopf notieren.");
                enqueueSpeech(5000, "Mit jedem der fünf Dinge, die du siehst, halte kurz inne und nimm sie vollständig wahr.");
                enqueueSpeech(20000, "Als Nächstes, beachte vier Dinge, die du in deinem Körper spüren kannst.");
                enqueueSpeech(5000, "Auch hier kannst du sie laut benennen oder still in deinem Kopf behalten. Nimm dir einen Moment mit jedem Gefühl.");
                enqueueSpeech(20000, "Jetzt nenne drei Dinge, die du hören kannst. Versuche drei verschiedene Geräusche zu wählen, nicht dasselbe dreimal.");
                enqueueSpeech(5000, "Höre jedes Geräusch neugierig.");
                enqueueSpeech(15000, "Als Nächstes, beachte zwei Dinge, die du riechen kannst.");
                enqueueSpeech(5000, "Wenn du im Moment nichts riechen kannst, gehe an einen anderen Ort, um etwas zu riechen. Oder beachte einfach, was du wahrnimmst. Auch wenn es keinen Geruch gibt.");
                enqueueSpeech(15000, "Und schließlich, beachte eine Sache, die du schmecken kannst. Es kann der Restgeschmack einer Mahlzeit, Zahnpasta oder einfach dein Atem sein.");
                enqueueSpeech(5000, "Wenn dir kein bestimmter Geschmack auffällt, notiere auch das. Es gibt kein richtig oder falsch in dieser Übung.");
                enqueueSpeech(5000, "Denke daran, dass du zu dieser Übung jederzeit zurückkehren kannst, wenn du deinen Geist beruhigen willst. Deine Sinne sind immer hier, um dich im Jetzt zu verankern.");

                totalSpeech = "Die Meditation ist beendet.";
                enqueueSpeech(3000, totalSpeech);

                break;

            case "6": // İtalyanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "e 0,");
                enqueueSpeech(250, "Quando sei travolto da un’emozione intensa, può catturarti completamente. La pratica della consapevolezza aiuta a notarlo. Quando ti accorgi di essere sopraffatto, puoi usare questo esercizio. L’esercizio 5, 4, 3, 2, 1. Per riportarti al qui e ora. Ci vogliono solo pochi minuti e ti invita a essere presente. Per iniziare: Tieni gli occhi aperti, osserva l’ambiente e nota cinque cose che puoi vedere.");
                enqueueSpeech(5000, "Puoi dirle ad alta voce o tenerle in mente silenziosamente.");
                enqueueSpeech(5000, "Con ciascuno dei cinque oggetti, fermati e sentili completamente.");
                enqueueSpeech(20000, "Poi, nota quattro cose che puoi percepire nel corpo.");
                enqueueSpeech(5000, "Puoi anche qui nominarle ad alta voce o tenerle in mente. Respira con calma con ogni sensazione.");
                enqueueSpeech(20000, "Ora nomina tre cose che puoi sentire. Cerca di scegliere tre suoni diversi, non lo stesso tre volte.");
                enqueueSpeech(5000, "Ascolta ogni suono con curiosità.");
                enqueueSpeech(15000, "Successivamente, nota due cose che puoi annusare.");
                enqueueSpeech(5000, "Se in questo momento non puoi annusare due cose, spostati per percepire un odore più da vicino. Oppure semplicemente nota quello che percepisci. Anche se non c’è odore.");
                enqueueSpeech(15000, "E infine, nota una cosa che puoi assaggiare. Può essere il retrogusto di un pasto, del dentifricio o semplicemente il gusto del tuo respiro.");
                enqueueSpeech(5000, "Se non percepisci un sapore particolare, nota anche questo. Non c’è giusto o sbagliato in questo esercizio.");
                enqueueSpeech(5000, "Ricorda che puoi tornare a questo esercizio ogni volta che vuoi calmare la mente. I tuoi sensi sono sempre qui per ancorarti al momento presente.");

                totalSpeech = "La meditazione è terminata.";
                enqueueSpeech(3000, totalSpeech);

                break;
        }
    }

}
