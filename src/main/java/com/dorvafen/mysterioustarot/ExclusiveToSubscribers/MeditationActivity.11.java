package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the guided meditations through one shared TextToSpeech engine. The script text is chosen
 * by the language code, and each language holds the same passages in the same order.
 */
public class MeditationActivity extends AppCompatActivity {

    /**
     * Every speak method touches this engine on its first matched step. It must be set before they
     * run, or setSpeechRate throws a NullPointerException.
     */
    TextToSpeech textToSpeech;
    /**
     * A numeric string from "0" to "6", not a locale tag. A null value makes the string switch
     * throw a NullPointerException. Any other value matches no case, so nothing is queued and the
     * speech rate is left unchanged.
     */
    private String languageCode;
    private String meditationKey;

    /**
     * Queues the self-love meditation in the language picked by languageCode. The seven passages
     * and the closing line are queued in script order, so lines in one case must be kept parallel
     * with the others when edited.
     */
    private void speakMeditation4() {
        // There is no default branch. An unknown code silently produces no speech.
        switch (languageCode) {
            case "0": // Türkçe
                // Turkish is the only language set to 0.8; all others use 0.7. On the Android
                // engine 1.0 is normal speed, so both are slower than normal. The rate is set on
                // the shared engine before any line of the case is queued, and it stays in effect
                // for later speech too.
                textToSpeech.setSpeechRate((float) 0.8);
                enqueueSpeech(0, "Eğer kendimize olan doğal sevgimizin ifade bulmasına izin vermezsek, sevgi hayatımızın her gününde güzelliğini pek sık göstermez...");
                enqueueSpeech(0, "1, büyük bir nefes al, karnını ve akciğerlerini olabildiğince genişlet...");
                enqueueSpeech(0, "Derin ve sık nefes alarak, bedenine dinlenmesi için emir veriyorsun...");
                enqueueSpeech(0, "Şimdi herhangi bir sese odaklanmayı bırak ve etrafındaki tüm seslerin eşit şekilde gelmesine izin ver...");
                enqueueSpeech(0, "Şimdi sağlıklı yiyecekler seçtiğini ve evde yemek yaparak bedenine koyduğun tüm malzemeleri bildiğini hayal et...");
                enqueueSpeech(0, "Bir başka kendine sevgi şekli de düşüncelerini gözlemlemektir...");
                enqueueSpeech(0, "Özsaygım, kendime olan sevgimle birlikte büyüyor...");
                // The closing line is the only one passed 3000 instead of 0. Every language's
                // final line keeps that value, so a change here should be mirrored in the other
                // cases.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                // Each case must end in break. Without it, control falls through into the next
                // language and queues its script and rate as well.
                break;

            case "1":  //English
                // The rate is set again in every case rather than once before the switch, because
                // Turkish needs a different value.
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "If we do not allow the natural love for ourselves to be expressed, love does not reveal its beauty very often throughout each day of our lives...");
                enqueueSpeech(0, "1 inhale a nice a big breath, expanding your belly and lungs as much as you can...");
                enqueueSpeech(0, "By breathing deeply and often, you are commanding your body to rest, which relaxes and rejuvenates you...");
                enqueueSpeech(0, "Now stop focusing on any sound in particular and just allow all of the noises around you to come in equally...");
                enqueueSpeech(0, "See yourself now, choosing healthy foods, and cooking at home so you know all of the ingredients you are putting into your body...");
                enqueueSpeech(0, "Another form of selflove is observing your mental chatter...");
                enqueueSpeech(0, "My selfesteem grows along with my selflove...");
                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2":  //Spanish
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Si no permitimos que el amor natural hacia nosotros mismos se exprese, el amor no revela su belleza muy a menudo durante cada día de nuestras vidas...");
                enqueueSpeech(0, "1, inhala profundamente, expandiendo tu abdomen y pulmones tanto como puedas...");
                enqueueSpeech(0, "Al respirar profunda y frecuentemente, estás ordenando a tu cuerpo que descanse, lo que te relaja y rejuvenece...");
                enqueueSpeech(0, "Ahora deja de concentrarte en un sonido en particular y permite que todos los ruidos a tu alrededor lleguen por igual...");
                enqueueSpeech(0, "Ahora imagina que eliges alimentos saludables y cocinas en casa para conocer todos los ingredientes que estás poniendo en tu cuerpo...");
                enqueueSpeech(0, "Otra forma de amor propio es observar tus pensamientos...");
                enqueueSpeech(0, "Mi autoestima crece junto con mi amor propio...");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3":  //Français
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Si nous ne permettons pas à l'amour naturel pour nous-mêmes de s'exprimer, l'amour ne révèle pas sa beauté très souvent au cours de chaque journée...");
                enqueueSpeech(0, "1, inspire profondément, en élargissant ton ventre et tes poumons autant que possible...");
                enqueueSpeech(0, "En respirant profondément et fréquemment, tu commandes à ton corps de se reposer, ce qui te détend et te régénère...");
                enqueueSpeech(0, "Maintenant, cesse de te concentrer sur un son en particulier et laisse tous les bruits autour de toi entrer de manière égale...");
                enqueueSpeech(0, "Visualise-toi en train de choisir des aliments sains et de cuisiner à la maison afin de connaître tous les ingrédients que tu mets dans ton corps...");
                enqueueSpeech(0, "Une autre forme d'amour de soi est d'observer ses pensées...");
                enqueueSpeech(0, "Mon estime de moi grandit avec mon amour pour moi-même...");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4":  //Português
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Se não permitirmos que o amor natural por nós mesmos se expresse, o amor não revela sua beleza com frequência ao longo de cada dia de nossas vidas...");
                enqueueSpeech(0, "1, inspire profundamente, expandindo sua barriga e pulmões o máximo possível...");
                enqueueSpeech(0, "Ao respirar profunda e frequentemente, você está ordenando que seu corpo descanse, o que te relaxa e rejuvenesce...");
                enqueueSpeech(0, "Agora pare de se concentrar em um som em particular e permita que todos os sons ao seu redor cheguem igualmente...");
                enqueueSpeech(0, "Agora imagine-se escolhendo alimentos saudáveis e cozinhando em casa para conhecer todos os ingredientes que você está colocando em seu corpo...");
                enqueueSpeech(0, "Outra forma de amor próprio é observar seus pensamentos...");
                enqueueSpeech(0, "Minha autoestima cresce junto com meu amor próprio...");
                enqueueSpeech(3000, "A meditação acabou.");
                break;

            case "5": // Deutsch
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Wenn wir nicht zulassen, dass die natürliche Liebe zu uns selbst ausgedrückt wird, zeigt die Liebe ihre Schönheit nicht sehr oft im Laufe jedes Tages...");
                enqueueSpeech(0, "1, atme tief ein, dehne deinen Bauch und deine Lungen so weit wie möglich...");
                enqueueSpeech(0, "Indem du tief und häufig atmest, befiehlst du deinem Körper, sich auszuruhen, was dich entspannt und verjüngt...");
                enqueueSpeech(0, "Höre jetzt auf, dich auf ein bestimmtes Geräusch zu konzentrieren, und lass alle Geräusche um dich herum gleichmäßig kommen...");
                enqueueSpeech(0, "Stelle dir jetzt vor, dass du gesunde Lebensmittel auswählst und zu Hause kochst, damit du alle Zutaten kennst...");
                enqueueSpeech(0, "Eine andere Form der Selbstliebe ist, deine Gedanken zu beobachten...");
                enqueueSpeech(0, "Mein Selbstwertgefühl wächst zusammen mit meiner Selbstliebe...");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6": // Italiano
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Se non permettiamo all'amore naturale verso noi stessi di esprimersi, l'amore non rivela la sua bellezza molto spesso durante ogni giorno della nostra vita...");
                enqueueSpeech(0, "1, inspira profondamente, espandendo pancia e polmoni il più possibile...");
                enqueueSpeech(0, "Respirando profondamente e frequentemente, stai ordinando al tuo corpo di riposare, che ti rilassa e ti rigenera...");
                enqueueSpeech(0, "Ora smetti di concentrarti su un suono particolare e lascia che tutti i suoni intorno a te arrivino allo stesso modo...");
                enqueueSpeech(0, "Immagina ora di scegliere cibi sani e cucinarli a casa in modo da sapere tutti gli ingredienti che stai mettendo nel tuo corpo...");
                enqueueSpeech(0, "Un altro modo di amarsi è osservare i propri pensieri...");
                enqueueSpeech(0, "La mia autostima cresce insieme al mio amore per me stesso...");
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }

    /**
     * Queues the anxiety-relief meditation in the language picked by languageCode. It has three
     * passages and then the same closing line as the other meditation, so the closing text for
     * each language appears in both methods.
     */
    private void speakAnxietyRelief() {
        // Uses the same code-to-language mapping as speakMeditation4. A code added there has to be
        // added here too, or that language gets no anxiety-relief speech.
        switch (languageCode) {
            case "0": //Türkçe
                // Same per-language rate rule as the other meditation: 0.8 for Turkish, 0.7 for
                // the rest. It is set before the first line is queued.
                textToSpeech.setSpeechRate((float) 0.8);
                enqueueSpeech(0, "Anksiyeteni azaltmana yardımcı olmak için, önce bedenini rahatlatmakla başlayalım... Karnındaki ve omuzlarındaki gereksiz gerginliği yumuşat, rahat ve uyanık hissetmeni sağlayacak bir pozisyon bul...");
                enqueueSpeech(0, "Gelecekle ilgili düşün... Geleceğin ne zaman gelirse gelsin kendi yolunu bulacak, ve endişelendiğin çoğu şeyin aslında asla olmayacağını fark edeceksin...");
                enqueueSpeech(0, "İki bavulu da bıraktığında, evine doğru yürü ve oturduğun yere yerleş, uzun bir yolculuktan dönüp bavulları bırakmış gibi rahatla...");
                // Only the closing line gets 3000 instead of 0, matching the closing line in
                // speakMeditation4.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                break;

            case "1": //English
                // The blank lines around the English passages are only spacing. Like every other
                // case, English queues its three passages and then the closing line.
                textToSpeech.setSpeechRate((float) 0.7);

                enqueueSpeech(0, "So, to help you reduce anxiety, start by taking a moment to relax your body.. soften any unnecessary tension in your belly and shoulder, and find a posture that feels both relaxed and alert...");
                enqueueSpeech(0, "Reflect about the future, how it will come on its own accord whenever it comes and that most of what we worry about will never happen. Standing out there in the street, reflect about the past, the other heavy suitcase...");
                enqueueSpeech(0, "And as soon as you have dropped the two suitcases, walk into your home, and take your seat right where you are, and plop down, so relaxed, like someone coming home from a long trip...");

                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2": // Spanish
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Para ayudarte a reducir la ansiedad, comienza relajando tu cuerpo... suaviza cualquier tensión innecesaria en tu abdomen y hombros y encuentra una postura que te haga sentir relajado y alerta...");
                enqueueSpeech(0, "Reflexiona sobre el futuro, que llegará por sí solo cuando llegue, y que la mayoría de lo que te preocupa nunca sucederá. Reflexiona sobre el pasado, la otra pesada maleta...");
                enqueueSpeech(0, "Tan pronto como hayas dejado caer las dos maletas, entra en tu casa y siéntate donde estás, tan relajado como alguien que vuelve de un largo viaje...");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3": // Français
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Pour t'aider à réduire l'anxiété, commence par détendre ton corps... relâche toute tension inutile dans ton ventre et tes épaules et trouve une position qui te fait sentir à la fois détendu et alerte...");
                enqueueSpeech(0, "Réfléchis à l'avenir, qui viendra de lui-même quand il viendra, et que la plupart de ce dont tu t'inquiètes n'arrivera jamais. Réfléchis au passé, l'autre valise lourde...");
                enqueueSpeech(0, "Dès que tu as lâché les deux valises, rentre chez toi et prends place où tu es, détendu comme quelqu'un qui revient d'un long voyage...");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4": //Português
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Para te ajudar a reduzir a ansiedade, comece relaxando seu corpo... suavize qualquer tensão desnecessária em sua barriga e ombros e encontre uma postura que faça você se sentir relaxado e alerta...");
                enqueueSpeech(0, "Reflete sobre o futuro, que virá por si só quando chegar, e que a maior parte do que te preocupa nunca acontecerá. Reflete sobre o passado, a outra mala pesada...");
                enqueueSpeech(0, "Assim que você tiver largado as duas malas, entre em sua casa e sente-se onde está, tão relaxado como alguém que volta de uma longa viagem...");
                enqueueSpeech(3000, "A meditação acabou.");
                break;

            case "5": //Deutsch
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Um dir zu helfen, Angst zu reduzieren, beginne damit, deinen Körper zu entspannen... löse unnötige Spannungen im Bauch und in den Schultern und finde eine Haltung, die entspannt und wach fühlt...");
                enqueueSpeech(0, "Reflektiere über die Zukunft, die von selbst kommt, wann immer sie kommt, und dass die meisten deiner Sorgen nie eintreten werden. Reflektiere über die Vergangenheit, den anderen schweren Koffer...");
                enqueueSpeech(0, "Sobald du die beiden Koffer abgelegt hast, gehe in dein Haus und setze dich, so entspannt wie jemand, der von einer langen Reise zurückkommt...");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6": //Italiano
                textToSpeech.setSpeechRate((float) 0.7);
                enqueueSpeech(0, "Per aiutarti a ridurre l'ansia, inizia rilassando il corpo... ammolla eventuali tensioni inutili nella pancia e nelle spalle e trova una posizione che ti faccia sentire rilassato e vigile...");
                enqueueSpeech(0, "Rifletti sul futuro, che arriverà da solo quando arriverà, e che la maggior parte di ciò di cui ti preoccupi non accadrà mai. Riflettendo sul passato, considera l'altro pesante bagaglio...");
                enqueueSpeech(0, "Non appena hai lasciato cadere i due bagagli, entra in casa e siediti dove sei, rilassato come qualcuno che torna da un lungo viaggio...");
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }

}
