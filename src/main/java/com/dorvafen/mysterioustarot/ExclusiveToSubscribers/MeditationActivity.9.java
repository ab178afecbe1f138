package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that voices a guided body-relaxation script through a TextToSpeech instance, in one of
 * seven languages chosen by languageCode.
 */
public class MeditationActivity extends AppCompatActivity {

    /**
     * playMeditation3 uses this only inside a matched language case, so it must be non-null before
     * any of those cases runs.
     */
    TextToSpeech tts;
    /**
     * Holds a numeric code as a string, "0" through "6"; any other value plays nothing.
     */
    private String languageCode;

    /**
     * Queues the whole script for the current language in one pass. Every language block makes the
     * same 18 enqueueSpeech calls in the same body order, from toes up to the top of the head, so
     * cue n is the same step in every language. Edit all seven blocks together to keep them
     * parallel.
     */
    private void playMeditation3() {
        // A switch on a String throws NullPointerException when languageCode is null, so it must
        // be set before this runs. With no default, an unmatched code sets no rate and queues
        // nothing.
        switch (languageCode) {
            case "0": // Türkçe
                // TextToSpeech treats 1.0 as normal speed, so 0.8 is a fifth slower. Turkish runs
                // slightly faster than the 0.7 used by the other six languages. The rate is set
                // before the first cue is queued so it applies to the whole script.
                tts.setSpeechRate(0.8f);
                // Only the opening cue gets 0 as its first argument. Every later cue gets 3000,
                // except the one that brings the listener back to the room.
                enqueueSpeech(0, "Haydi başlayalım. Sandalyende rahat bir pozisyon al ve gevşe. Derin bir nefes al ve ayaklarını yere düz bir şekilde koy. Ayaklarının zemine temâsını gerçekten HİSSET. Ve birkaç derin nefes daha al, sadece bu anın tadını çıkar.");
                enqueueSpeech(3000, "Şimdi, ayak parmaklarına odaklanmanı istiyorum. Onları sık ve ardından bırak.");
                enqueueSpeech(3000, "Şimdi ayak bileklerini rahatlat,");
                enqueueSpeech(3000, "baldır kaslarını,");
                enqueueSpeech(3000, "dizlerini,");
                enqueueSpeech(3000, "ve uyluk kaslarını gevşet.");
                // This reminder sits between the leg and hip steps in every language. Moving it in
                // one block breaks the cue-by-cue match with the others.
                enqueueSpeech(3000, "Unutma, aklına gelen düşünceler varsa, onların bir hava balonuyla yukarı doğru süzülüp gitmesine izin ver.");
                enqueueSpeech(3000, "Şimdi kalçalarını,");
                enqueueSpeech(3000, "pelvik bölgeni rahatlat,");
                enqueueSpeech(3000, "ve sırtında bir gerginlik hissediyorsan bunu fark etmeye başla. Derin bir nefes al, ve nefesini verirken sırtındaki gerginliği yavaşça gevşet ve serbest bırak.");
                enqueueSpeech(3000, "Şimdi omuzlarına odaklan. Omuzlarını yukarı kaldır ve ardından tamamen serbest bırak. Harika.");
                enqueueSpeech(3000, "Şimdi boynunu ve çene kaslarını gevşetme zamanı. Derin bir nefes al, ve nefes verirken boynunda ve çenende tuttuğun her türlü gerginliği bırak.");
                enqueueSpeech(3000, "Son olarak, başının üstüne odaklan.");
                enqueueSpeech(3000, "Omuzlarını son bir kez yukarı kaldırmanı istiyorum. Onları bıraktığında, kalan tüm gerginliğin aşağıya doğru akıp gitmesine izin ver.");
                enqueueSpeech(3000, "Harika. Birkaç derin nefes daha al ve bu rahatlama ve huzur hissinin tadını biraz daha çıkar.");
                // The only outlier: 60000, twenty times the usual 3000, placed before the cue that
                // brings the listener back. Per block the first arguments add up to 14 × 3000 +
                // 60000 + 2 × 3000 = 108000.
                enqueueSpeech(60000, "Şimdi yavaşça dikkati bulunduğun odaya geri getirmeye başla. Etrafındaki sesleri fark etmeye başla ve hazır olduğunda gözlerini aç.");
                enqueueSpeech(3000, "Peki, nasıl hissediyorsun?");
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                break;

            case "1": // İngilizce
                // Same 0.7 rate as the Spanish, French, Portuguese, German and Italian blocks;
                // only Turkish differs.
                tts.setSpeechRate(0.7f);
                enqueueSpeech(0, "Let's begin. Get comfortable in your chair and relax. Take a deep breath and place your feet flat on the floor. Really FEEL your feet on the ground and take a few more deep breaths, enjoying the moment.");
                enqueueSpeech(3000, "Now, focus on your toes. Scrunch them up and then release.");
                enqueueSpeech(3000, "Relax your ankles,");
                enqueueSpeech(3000, "calf muscles,");
                enqueueSpeech(3000, "knees,");
                enqueueSpeech(3000, "and thigh muscles.");
                enqueueSpeech(3000, "Remember, if any thoughts arise, let them float away like bubbles.");
                enqueueSpeech(3000, "Now, relax your buttocks,");
                enqueueSpeech(3000, "and pelvic area,");
                enqueueSpeech(3000, "and notice any tension in your back. Take a deep breath and exhale slowly, releasing tension from your back.");
                enqueueSpeech(3000, "Focus on your shoulders. Lift them up and then fully release. Wonderful.");
                enqueueSpeech(3000, "Now relax your neck and jaw muscles. Inhale deeply and as you exhale, release any tension.");
                enqueueSpeech(3000, "Finally, focus on the top of your head.");
                enqueueSpeech(3000, "Lift your shoulders one last time. As you release, let all remaining tension flow away.");
                enqueueSpeech(3000, "Take a few more deep breaths and enjoy this relaxation and calm.");
                enqueueSpeech(60000, "Slowly bring your attention back to the room. Notice the sounds around you and open your eyes when ready.");
                enqueueSpeech(3000, "How are you feeling?");
                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2": // İspanyolca
                tts.setSpeechRate(0.7f);
                enqueueSpeech(0, "Comencemos. Siéntate cómodamente y relájate. Toma una respiración profunda y coloca tus pies planos en el suelo. Siente realmente el contacto de tus pies con el suelo y toma unas cuantas respiraciones más.");
                enqueueSpeech(3000, "Ahora, concéntrate en tus dedos de los pies. Apriétalos y luego suéltalos.");
                enqueueSpeech(3000, "Relaja tus tobillos,");
                enqueueSpeech(3000, "los músculos de la pantorrilla,");
                enqueueSpeech(3000, "las rodillas,");
                enqueueSpeech(3000, "y los músculos del muslo.");
                enqueueSpeech(3000, "Recuerda, si surgen pensamientos, déjalos flotar como burbujas.");
                enqueueSpeech(3000, "Ahora relaja tus glúteos,");
                enqueueSpeech(3000, "y la zona pélvica,");
                enqueueSpeech(3000, "y nota cualquier tensión en tu espalda. Inhala profundamente y exhala liberando la tensión.");
                enqueueSpeech(3000, "Concéntrate en tus hombros. Súbelos y luego relájalos completamente. Maravilloso.");
                enqueueSpeech(3000, "Ahora relaja los músculos del cuello y la mandíbula. Inhala profundamente y exhala soltando la tensión.");
                enqueueSpeech(3000, "Finalmente, enfócate en la parte superior de tu cabeza.");
                enqueueSpeech(3000, "Levanta los hombros una última vez. Al soltarlos, deja que toda la tensión restante fluya fuera.");
                enqueueSpeech(3000, "Toma unas respiraciones más y disfruta de esta relajación y calma.");
                enqueueSpeech(60000, "Lentamente vuelve tu atención a la habitación. Nota los sonidos a tu alrededor y abre los ojos cuando estés listo.");
                enqueueSpeech(3000, "¿Cómo te sientes?");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3": // Fransızca
                tts.setSpeechRate(0.7f);
                enqueueSpeech(0, "Commençons. Installez-vous confortablement et détendez-vous. Inspirez profondément et posez vos pieds à plat sur le sol. Sentez vraiment vos pieds sur le sol et prenez encore quelques respirations.");
                enqueueSpeech(3000, "Maintenant, concentrez-vous sur vos orteils. Serrez-les puis relâchez.");
                enqueueSpeech(3000, "Détendez vos chevilles,");
                enqueueSpeech(3000, "vos mollets,");
                enqueueSpeech(3000, "vos genoux,");
                enqueueSpeech(3000, "et vos cuisses.");
                enqueueSpeech(3000, "Souvenez-vous, laissez vos pensées s'évaporer comme des bulles.");
                enqueueSpeech(3000, "Maintenant, détendez vos fesses,");
                enqueueSpeech(3000, "et la zone pelvienne,");
                enqueueSpeech(3000, "et remarquez toute tension dans votre dos. Inspirez profondément et expirez lentement pour relâcher la tension.");
                enqueueSpeech(3000, "Concentrez-vous sur vos épaules. Levez-les puis relâchez-les complètement. Super.");
                enqueueSpeech(3000, "Maintenant, détendez vos muscles du cou et de la mâchoire. Inspirez profondément et expirez en relâchant la tension.");
                enqueueSpeech(3000, "Enfin, concentrez-vous sur le sommet de votre tête.");
                enqueueSpeech(3000, "Levez vos épaules une dernière fois. En les relâchant, laissez toute tension restante s'échapper.");
                enqueueSpeech(3000, "Prenez quelques respirations supplémentaires et profitez de cette relaxation et de ce calme.");
                enqueueSpeech(60000, "Ramenez lentement votre attention dans la pièce. Remarquez les sons autour de vous et ouvrez les yeux lorsque vous êtes prêt.");
                enqueueSpeech(3000, "Comment vous sentez-vous ?");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4": // Portekizce
                tts.setSpeechRate(0.7f);
                enqueueSpeech(0, "Vamos começar. Sente-se confortavelmente e relaxe. Inspire profundamente e coloque os pés no chão. Sinta realmente seus pés e respire mais algumas vezes.");
                enqueueSpeech(3000, "Agora, concentre-se nos dedos dos pés. Aperte-os e depois solte.");
                enqueueSpeech(3000, "Relaxe os tornozelos,");
                enqueueSpeech(3000, "os músculos da panturrilha,");
                enqueueSpeech(3000, "os joelhos,");
                enqueueSpeech(3000, "e os músculos das coxas.");
                enqueueSpeech(3000, "Lembre-se, deixe que os pensamentos flutuem como bolhas.");
                enqueueSpeech(3000, "Agora relaxe os glúteos,");
                enqueueSpeech(3000, "e a região pélvica,");
                enqueueSpeech(3000, "e perceba qualquer tensão nas costas. Inspire profundamente e solte lentamente.");
                enqueueSpeech(3000, "Concentre-se nos ombros. Levante-os e depois solte completamente. Maravilhoso.");
                enqueueSpeech(3000, "Agora relaxe os músculos do pescoço e da mandíbula. Inspire profundamente e solte a tensão.");
                enqueueSpeech(3000, "Finalmente, concentre-se no topo da cabeça.");
                enqueueSpeech(3000, "Levante os ombros mais uma vez. Ao soltá-los, deixe que toda a tensão restante desapareça.");
                enqueueSpeech(3000, "Respire mais algumas vezes e aproveite essa sensação de relaxamento e calma.");
                enqueueSpeech(60000, "Traga lentamente sua atenção de volta à sala. Perceba os sons ao redor e abra os olhos quando estiver pronto.");
                enqueueSpeech(3000, "Como você se sente?");
                enqueueSpeech(3000, "A meditação terminou.");
                break;

            case "5": // Almanca
                tts.setSpeechRate(0.7f);
                enqueueSpeech(0, "Lass uns beginnen. Setz dich bequem hin und entspanne dich. Atme tief ein und stelle deine Füße flach auf den Boden. Spüre wirklich deine Füße auf dem Boden und atme noch ein paar Mal tief ein.");
                enqueueSpeech(3000, "Konzentriere dich nun auf deine Zehen. Krümme sie und lasse sie dann los.");
                enqueueSpeech(3000, "Entspanne deine Knöchel,");
                enqueueSpeech(3000, "Wadenmuskeln,");
                enqueueSpeech(3000, "Knie,");
                enqueueSpeech(3000, "und Oberschenkelmuskeln.");
                enqueueSpeech(3000, "Denke daran, lass alle Gedanken wie Luftblasen davon schweben.");
                enqueueSpeech(3000, "Jetzt entspanne dein Gesäß,");
                enqueueSpeech(3000, "und den Beckenbereich,");
                enqueueSpeech(3000, "und achte auf Spannungen im Rücken. Atme tief ein und löse die Spannung beim Ausatmen.");
                enqueueSpeech(3000, "Konzentriere dich auf deine Schultern. Hebe sie an und lass sie vollständig los. Wunderbar.");
                enqueueSpeech(3000, "Jetzt entspanne die Nacken- und Kiefermuskulatur. Atme tief ein und lasse beim Ausatmen alle Spannungen los.");
                enqueueSpeech(3000, "Schließlich, konzentriere dich auf die Oberseite deines Kopfes.");
                enqueueSpeech(3000, "Heb deine Schultern ein letztes Mal. Lass sie los und lass die verbleibende Spannung abfließen.");
                enqueueSpeech(3000, "Atme noch ein paar Mal tief ein und genieße diese Entspannung und Ruhe.");
                enqueueSpeech(60000, "Lenke langsam deine Aufmerksamkeit zurück in den Raum. Nimm die Geräusche um dich herum wahr und öffne die Augen, wenn du bereit bist.");
                enqueueSpeech(3000, "Wie fühlst du dich?");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6": // İtalyanca
                tts.setSpeechRate(0.7f);
                enqueueSpeech(0, "Cominciamo. Siediti comodamente e rilassati. Inspira profondamente e posiziona i piedi piatti sul pavimento. Senti davvero i tuoi piedi e fai qualche respiro profondo in più.");
                enqueueSpeech(3000, "Ora concentrati sulle dita dei piedi. Stringile e poi rilasciale.");
                enqueueSpeech(3000, "Rilassa le caviglie,");
                enqueueSpeech(3000, "i muscoli dei polpacci,");
                enqueueSpeech(3000, "le ginocchia,");
                enqueueSpeech(3000, "e i muscoli delle cosce.");
                enqueueSpeech(3000, "Ricorda, lascia che i pensieri fluttuino via come bolle.");
                enqueueSpeech(3000, "Ora rilassa i glutei,");
                enqueueSpeech(3000, "e l'area pelvica,");
                enqueueSpeech(3000, "e nota eventuali tensioni nella schiena. Inspira profondamente ed espira lentamente, rilasciando la tensione.");
                enqueueSpeech(3000, "Concentrati sulle spalle. Alzale e poi rilasciale completamente. Meraviglioso.");
                enqueueSpeech(3000, "Ora rilassa i muscoli del collo e della mandibola. Inspira profondamente ed espira lasciando andare la tensione.");
                enqueueSpeech(3000, "Infine, concentrati sulla sommità della testa.");
                enqueueSpeech(3000, "Alza le spalle un’ultima volta. Quando le lasci andare, lascia che tutta la tensione residua scorra via.");
                enqueueSpeech(3000, "Fai qualche respiro profondo in più e goditi questa sensazione di rilassamento e calma.");
                enqueueSpeech(60000, "Riporta lentamente l’attenzione nella stanza. Nota i suoni intorno a te e apri gli occhi quando sei pronto.");
                enqueueSpeech(3000, "Come ti senti?");
                enqueueSpeech(3000, "La meditazione è completata.");
                break;
        }



    }


}
