package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads a guided meditation aloud through a TextToSpeech instance, with one script
 * for each supported language code.
 */
public class MeditationActivity extends AppCompatActivity {

    private ImageView imageHeader;

    /**
     * Shared by every script branch. speakMeditation5 changes its speech rate, and that setting
     * outlasts the call.
     */
    TextToSpeech textToSpeech;

    /**
     * Selects the script branch in speakMeditation5. It must be one of "0" to "6" for anything to
     * be queued, and it must not be null when that method runs.
     */
    private String languageCode;


    // Queues the body scan meditation script in the selected language; unknown codes queue nothing.
    private void speakMeditation5() {
        // The codes are the strings "0" to "6", matched exactly, so "01", " 1" or a tag like "en"
        // match nothing. A null languageCode throws NullPointerException here, before any case
        // runs. An unmatched code also leaves the speech rate as it was. This method sets only the
        // rate, not the voice language, so each script is read in whatever language textToSpeech
        // already uses.
        switch (languageCode) {
            case "0": // Turkish
                // Meditasyon adımları

                textToSpeech.setSpeechRate(0.8f); // Konuşma hızı daha yavaş

                // Declared once in the "0" branch but visible in every later case, because a
                // switch body is a single scope. Its initializer runs only when the "0" branch is
                // taken, so every later case must assign delay before its first use. Moving or
                // deleting this branch means the declaration has to move above the switch.
                int delay = 0;
                // The Turkish values add up to 336000 over 55 phrases. Every other language uses
                // the same sequence without the two extra 2000 entries, which gives 332000 over 53
                // phrases.
                enqueueSpeech(delay, "Haydi başlayalım. Öncelikle vücudunun rahat bir pozisyonda olmasını sağla.");
                // Each call receives only the value assigned just before it. The values are
                // overwritten and never added up, so they are not offsets from the start of the
                // script. Changing one value affects only the phrase it sits beside and shifts
                // nothing else in this method.
                delay = 2000;
                enqueueSpeech(delay, "Gözlerini kapatabilir ya da hafifçe açık bırakabilirsin. Omurganın dik durmasına izin ver");
                delay = 2000;
                enqueueSpeech(delay, "ve omuzlarını yumuşat.");
                delay = 5000;
                enqueueSpeech(delay, "Bugün vücut taramasıyla rahatlama çalışması yapacağız.");
                delay = 5000;
                enqueueSpeech(delay, "Derin bir nefes alarak başla,");
                delay = 2000;
                enqueueSpeech(delay, "ve yavaşça nefesini ver.");
                delay = 6000;
                enqueueSpeech(delay, "Doğal bir şekilde nefes al ve dikkatini bedenine yönelt.");
                delay = 5000;
                enqueueSpeech(delay, "Vücudunun sandalyeye, zemine ya da altında her ne varsa ona temâs eden ağırlığını fark et.");
                delay = 10000;
                enqueueSpeech(delay, "Nefes alırken göğsünün ve karnının havayı içine alabilmek için nasıl genişlediğini fark et.");
                delay = 5000;
                enqueueSpeech(delay, "Neler hissediyorsun?");
                delay = 5000;
                enqueueSpeech(delay, "Nefesini verirken gevşemeye odaklan… ve daha derin bir rahatlama hissini fark et.");
                // The 20000 values fall where attention moves to a new body region: here before
                // the head, and later before the neck, the legs and the whole body. The same four
                // places carry 20000 in every language.
                delay = 20000;
                enqueueSpeech(delay, "Şimdi dikkatini başının üst kısmına yönelt, kafa derindeki herhangi bir gerginliği bile hissederek gevşet.");
                delay = 2000;
                enqueueSpeech(delay, "Aynı şekilde başının arkasına doğru,");
                delay = 2000;
                enqueueSpeech(delay, "başının yanlarına doğru,");
                delay = 2000;
                enqueueSpeech(delay, "ve yüzüne doğru.");
                delay = 4000;
                enqueueSpeech(delay, "Şimdi dikkatini çenene yönelt.");
                delay = 2000;
                enqueueSpeech(delay, "Çenende bir gerginlik var mı, buna dikkat et.");
                delay = 2000;
                enqueueSpeech(delay, "Her ne hissediyorsan bunun farkında ol ve ardından yüz kaslarını gevşet.");
                delay = 2000;
                enqueueSpeech(delay, "Göz çevrendeki ve ağzının etrafındaki kasları rahatlat.");
                delay = 5000;
                enqueueSpeech(delay, "Nefes al,");
                delay = 5000;
                enqueueSpeech(delay, "ve nefes ver.");
                delay = 20000;
                enqueueSpeech(delay, "Şimdi boyun bölgene odaklan.");
                delay = 2000;
                enqueueSpeech(delay, "Açık ve nazik bir farkındalıkla tarama yap… ve ardından onların da gevşemesine izin ver.");
                delay = 10000;
                enqueueSpeech(delay, "Omuzlarına ve kollarına odaklan. Burada hissettiğin herhangi bir sıcaklık ya da duyumun farkına var.");
                // The Turkish script splits this tension-release sentence into three phrases
                // joined by two 2000 values. Every other language speaks it as one phrase followed
                // by 5000. From here on, each Turkish phrase sits two positions later than its
                // counterpart in the other scripts.
                delay = 5000;
                enqueueSpeech(delay, "Bu bölgede her ne varsa farkına var ve omuzlarında bir gerginlik varsa, bu gerginliğin omuzlarından");
                delay = 2000;
                enqueueSpeech(delay, "üst kollarından ve dirseklerinden,");
                delay = 2000;
                enqueueSpeech(delay, "ön kollarından, bileklerinden, ellerinden ve parmaklarından aşağı doğru akmasına izin ver.");
                delay = 5000;
                enqueueSpeech(delay, "Bu gerginliğin parmak uçlarının ötesine geçmesine izin ver.");
                delay = 15000;
                enqueueSpeech(delay, "Kollarındaki giysinin kumaşını hissedebiliyor musun? Bunun nasıl bir his olduğunu fark et… ya da cildine değen havayı hisset.");
                delay = 8000;
                enqueueSpeech(delay, "Nefes almaya devam et,");
                delay = 2000;
                enqueueSpeech(delay, "ve nefes vermeye devam et.");
                delay = 15000;
                enqueueSpeech(delay, "Şimdi dikkatini göğsüne yönelt,");
                delay = 2000;
                enqueueSpeech(delay, "nefes alırken göğsündeki hareketi hisset.");
                delay = 10000;
                enqueueSpeech(delay, "Dikkatini karnına yönelt, karnının gergin mi yoksa sıkı mı olduğunu fark et,");
                delay = 2000;
                enqueueSpeech(delay, "ve onun gevşemesine izin ver.");
                delay = 10000;
                enqueueSpeech(delay, "Şimdi sırtının üst kısmına ve alt kısmına odaklan:");
                delay = 5000;
                enqueueSpeech(delay, "Neler hissediyorsun?");
                delay = 5000;
                enqueueSpeech(delay, "Eğer herhangi bir gerginlik ya da rahatsızlık varsa, bunun da gevşemesine izin ver.");
                delay = 20000;
                enqueueSpeech(delay, "Şimdi bacaklarına doğru ilerle:");
                delay = 2000;
                enqueueSpeech(delay, "uyluklarından,");
                delay = 2000;
                enqueueSpeech(delay, "dizlerinden,");
                delay = 2000;
                enqueueSpeech(delay, "baldırlarından,");
                delay = 2000;
                enqueueSpeech(delay, "ayak bileklerinden,");
                delay = 2000;
                enqueueSpeech(delay, "ve sonunda ayaklarına doğru odaklan.");
                delay = 5000;
                enqueueSpeech(delay, "Ayaklarında hissettiklerinin farkına var, belki zemine dokunuşunu fark ediyorsundur.");
                delay = 10000;
                enqueueSpeech(delay, "Herhangi bir ağırlık,");
                delay = 2000;
                enqueueSpeech(delay, "sıcaklık hissi,");
                delay = 2000;
                enqueueSpeech(delay, "ya da belki ayaklarında var olan bir enerji hissini fark et.");
                delay = 20000;
                enqueueSpeech(delay, "Nefes alıp verirken tüm bedeninin farkına var,");
                delay = 2000;
                enqueueSpeech(delay, "başının üstünden,");
                delay = 2000;
                enqueueSpeech(delay, "ayak parmaklarının ucuna kadar.");
                delay = 15000;
                enqueueSpeech(delay, "Birkaç nefes boyunca tüm bedeninin farkında ol.");
                // At 30000 this is the largest value in every script. It sits between the phrase
                // asking to stay with the whole body for a few breaths and the closing breath.
                delay = 30000;
                enqueueSpeech(delay, "Ve sona yaklaşırken, bedeninin farkında olarak, derin bir nefes al,");
                delay = 2000;
                enqueueSpeech(delay, "ve uzun bir nefes ver.");
                // The closing phrase gets 3000, and nothing further is queued in this method.
                delay = 3000;
                enqueueSpeech(delay, "Meditasyon tamamlandı.");

                // Without this break, control falls through into the English case. That would
                // reset the rate to 0.7 and queue the full English script right after the Turkish
                // one.
                break;

            // There is no shared timing table; each case repeats the whole sequence of values. A
            // timing change has to be made in all seven cases to keep the languages in step.
            case "1": // English

                // As in the Turkish branch, the rate is set before the first phrase of this case
                // is queued. 0.7 is slower than the 0.8 used for Turkish.
                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş

                // This is required, not just a reset. On the "1" path the declaration's
                // initializer was skipped, so without this assignment the compiler rejects the
                // next call for reading an unassigned variable. The same holds for the opening
                // assignment in every later case.
                delay = 0;
                enqueueSpeech(delay, "Let's begin by taking a moment to allow your body to settle into a comfortable position.");
                delay = 2000;
                enqueueSpeech(delay, "You may close your eyes or keep them slightly open, allowing the spine to lift");
                delay = 2000;
                enqueueSpeech(delay, "and the shoulders to soften.");
                delay = 5000;
                enqueueSpeech(delay, "Today we will practice a relaxation body scan.");
                delay = 5000;
                enqueueSpeech(delay, "Begin by taking a full breath in");
                delay = 2000;
                enqueueSpeech(delay, "and a long breath out.");
                delay = 6000;
                enqueueSpeech(delay, "Breathe naturally… and bring your attention into your body.");
                delay = 5000;
                enqueueSpeech(delay, "Notice the feeling of the weight of your body on the chair, the floor, or whatever is below you.");
                delay = 10000;
                enqueueSpeech(delay, "And as you breathe, notice how your chest and abdomen expand to allow the air to enter your lungs.");
                delay = 5000;
                enqueueSpeech(delay, "What sensations are you aware of?");
                delay = 5000;
                enqueueSpeech(delay, "And as you exhale, bring awareness to the softening… and notice the sense of relaxing more deeply.");
                delay = 20000;
                enqueueSpeech(delay, "Now bring your attention to the top of your head, noticing any sensations in the scalp,");
                delay = 2000;
                enqueueSpeech(delay, "down the back of the head,");
                delay = 2000;
                enqueueSpeech(delay, "to the sides of your head");
                delay = 2000;
                enqueueSpeech(delay, "and through the face.");
                delay = 4000;
                enqueueSpeech(delay, "Notice your jaw");
                delay = 2000;
                enqueueSpeech(delay, "and if you're holding any tension in your jaw.");
                delay = 2000;
                enqueueSpeech(delay, "Notice whatever you notice… and then let your face be soft.");
                delay = 2000;
                enqueueSpeech(delay, "Relax the muscles around your eyes and around your mouth.");
                delay = 5000;
                enqueueSpeech(delay, "Breathing in");
                delay = 5000;
                enqueueSpeech(delay, "and breathing out.");
                delay = 20000;
                enqueueSpeech(delay, "Now notice your neck and your throat.");
                delay = 2000;
                enqueueSpeech(delay, "Scan with open, gentle awareness… and then let them, too, be soft ");
                delay = 10000;
                enqueueSpeech(delay, "Notice your shoulders and arms. Notice any temperatures or sensations here.");
                delay = 5000;
                enqueueSpeech(delay, "Notice whatever is present, and if there is any tension, allow that tension to move from your shoulders… down through your upper arms and elbows… and through your forearms, wrists, hands, and fingers.");
                delay = 5000;
                enqueueSpeech(delay, "Allow any tension to move beyond the tips of your fingers.");
                delay = 15000;
                enqueueSpeech(delay, "Is there any fabric of clothing against your arms? Notice what that feels like… or notice the air against your skin");
                delay = 8000;
                enqueueSpeech(delay, "Continuing to breathe in");
                delay = 2000;
                enqueueSpeech(delay, "and to breathe out.");
                delay = 15000;
                enqueueSpeech(delay, "Now bring your attention to your chest and abdomen,");
                delay = 2000;
                enqueueSpeech(delay, "feeling the movement in your chest as you breathe.");
                delay = 10000;
                enqueueSpeech(delay, "Bringing your attention to your stomach, noticing if your stomach is tense or tight");
                delay = 2000;
                enqueueSpeech(delay, "and just letting it soften.");
                delay = 10000;
                enqueueSpeech(delay, "Now noticing the upper back and the lower back:");
                delay = 5000;
                enqueueSpeech(delay, "what sensations do you become\n aware of?");
                delay = 5000;
                enqueueSpeech(delay, "If there is any tension or tightness, see if you can allow that, too, to soften.");
                delay = 20000;
                enqueueSpeech(delay, "Now continue by traveling down to your legs:");
                delay = 2000;
                enqueueSpeech(delay, "through your thighs,");
                delay = 2000;
                enqueueSpeech(delay, "your knees,");
                delay = 2000;
                enqueueSpeech(delay, "your calves and and shins,");
                delay = 2000;
                enqueueSpeech(delay, ",your ankles,");
                delay = 2000;
                enqueueSpeech(delay, "and finally bringing your attention to your feet");
                delay = 5000;
                enqueueSpeech(delay, "Noticing the sensations of your feet, perhaps resting on the ground");
                delay = 10000;
                enqueueSpeech(delay, "Noticing any weight,");
                delay = 2000;
                enqueueSpeech(delay, "sense of temperature,");
                delay = 2000;
                enqueueSpeech(delay, "or feeling of energy perhaps present in the feet.");
                delay = 20000;
                enqueueSpeech(delay, "And as you continue breathing in and breathing out, notice the whole body");
                delay = 2000;
                enqueueSpeech(delay, "from the top of your head");
                delay = 2000;
                enqueueSpeech(delay, "all the way down to your toes.");
                delay = 15000;
                enqueueSpeech(delay, "Staying with a sense of the whole body for a few more breaths.");
                delay = 30000;
                enqueueSpeech(delay, "And as we close, continue remaining aware of your body as best as you can as you finish with a full deep breath in");
                delay = 2000;
                enqueueSpeech(delay, "and a long deep breath out.");
                delay = 3000;
                enqueueSpeech(delay, "The meditation is done.");


                // Removing this break would fall through into the Spanish case and queue both
                // scripts back to back.
                break;

            case "2": // Spanish

                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Comencemos. Primero, asegúrate de que tu cuerpo esté en una posición cómoda.");
                delay = 2000;
                enqueueSpeech(delay, "Puedes cerrar los ojos o mantenerlos ligeramente abiertos, dejando que la columna se alinee");
                delay = 2000;
                enqueueSpeech(delay, "y los hombros se relajen.");
                delay = 5000;
                enqueueSpeech(delay, "Hoy practicaremos una relajación mediante un escaneo corporal.");
                delay = 5000;
                enqueueSpeech(delay, "Comienza tomando una respiración profunda");
                delay = 2000;
                enqueueSpeech(delay, "y exhalando lentamente.");
                delay = 6000;
                enqueueSpeech(delay, "Respira de manera natural y lleva tu atención a tu cuerpo.");
                delay = 5000;
                enqueueSpeech(delay, "Nota el peso de tu cuerpo sobre la silla, el suelo o lo que esté debajo de ti.");
                delay = 10000;
                enqueueSpeech(delay, "Al inhalar, nota cómo tu pecho y abdomen se expanden para permitir la entrada del aire.");
                delay = 5000;
                enqueueSpeech(delay, "¿Qué sensaciones percibes?");
                delay = 5000;
                enqueueSpeech(delay, "Al exhalar, enfócate en relajarte… y percibe una sensación más profunda de calma.");
                delay = 20000;
                enqueueSpeech(delay, "Ahora lleva tu atención a la parte superior de tu cabeza, notando cualquier sensación en el cuero cabelludo,");
                delay = 2000;
                enqueueSpeech(delay, "por la parte trasera de la cabeza,");
                delay = 2000;
                enqueueSpeech(delay, "a los lados de la cabeza");
                delay = 2000;
                enqueueSpeech(delay, "y por todo el rostro.");
                delay = 4000;
                enqueueSpeech(delay, "Observa tu mandíbula");
                delay = 2000;
                enqueueSpeech(delay, "y si estás sosteniendo alguna tensión en la mandíbula.");
                delay = 2000;
                enqueueSpeech(delay, "Observa lo que notes… y luego deja que tu rostro se relaje.");
                delay = 2000;
                enqueueSpeech(delay, "Relaja los músculos alrededor de los ojos y de la boca.");
                delay = 5000;
                enqueueSpeech(delay, "Inspirando");
                delay = 5000;
                enqueueSpeech(delay, "y exhalando.");
                delay = 20000;
                enqueueSpeech(delay, "Ahora nota tu cuello y garganta.");
                delay = 2000;
                enqueueSpeech(delay, "Explora con una conciencia abierta y suave… y luego deja que también se relajen.");
                delay = 10000;
                enqueueSpeech(delay, "Observa tus hombros y brazos. Nota cualquier temperatura o sensación aquí.");
                delay = 5000;
                enqueueSpeech(delay, "Observa lo que esté presente, y si hay alguna tensión, permite que esa tensión se mueva desde tus hombros… bajando por los brazos superiores y codos… y por los antebrazos, muñecas, manos y dedos.");
                delay = 5000;
                enqueueSpeech(delay, "Permite que cualquier tensión se mueva más allá de la punta de los dedos.");
                delay = 15000;
                enqueueSpeech(delay, "¿Sientes la tela de tu ropa contra tus brazos? Nota cómo se siente… o siente el aire contra tu piel.");
                delay = 8000;
                enqueueSpeech(delay, "Continúa respirando");
                delay = 2000;
                enqueueSpeech(delay, "y exhalando.");
                delay = 15000;
                enqueueSpeech(delay, "Ahora lleva tu atención al pecho y abdomen,");
                delay = 2000;
                enqueueSpeech(delay, "sintiendo el movimiento en tu pecho mientras respiras.");
                delay = 10000;
                enqueueSpeech(delay, "Dirige tu atención al estómago, observando si está tenso o apretado");
                delay = 2000;
                enqueueSpeech(delay, "y permite que se suavice.");
                delay = 10000;
                enqueueSpeech(delay, "Ahora observa la parte superior e inferior de la espalda:");
                delay = 5000;
                enqueueSpeech(delay, "¿Qué sensaciones percibes?");
                delay = 5000;
                enqueueSpeech(delay, "Si hay alguna tensión o rigidez, trata de permitir que también se suavice.");
                delay = 20000;
                enqueueSpeech(delay, "Ahora continúa bajando hacia tus piernas:");
                delay = 2000;
                enqueueSpeech(delay, "por los muslos,");
                delay = 2000;
                enqueueSpeech(delay, "las rodillas,");
                delay = 2000;
                enqueueSpeech(delay, "los gemelos y espinillas,");
                delay = 2000;
                enqueueSpeech(delay, "los tobillos,");
                delay = 2000;
                enqueueSpeech(delay, "y finalmente dirige tu atención a los pies.");
                delay = 5000;
                enqueueSpeech(delay, "Observa las sensaciones en tus pies, quizás descansando sobre el suelo.");
                delay = 10000;
                enqueueSpeech(delay, "Observa cualquier peso,");
                delay = 2000;
                enqueueSpeech(delay, "sensación de temperatura,");
                delay = 2000;
                enqueueSpeech(delay, "o la sensación de energía que pueda estar presente en los pies.");
                delay = 20000;
                enqueueSpeech(delay, "Y mientras continúas respirando, observa todo tu cuerpo");
                delay = 2000;
                enqueueSpeech(delay, "desde la parte superior de la cabeza");
                delay = 2000;
                enqueueSpeech(delay, "hasta la punta de los pies.");
                delay = 15000;
                enqueueSpeech(delay, "Mantente consciente de todo el cuerpo durante unas cuantas respiraciones más.");
                delay = 30000;
                enqueueSpeech(delay, "Y al finalizar, continúa permaneciendo consciente de tu cuerpo mientras terminas con una respiración profunda completa");
                delay = 2000;
                enqueueSpeech(delay, "y una larga exhalación profunda.");
                delay = 3000;
                enqueueSpeech(delay, "La meditación ha terminado.");


                // Removing this break would fall through into the French case and queue both
                // scripts back to back.
                break;

            case "3": // French

                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Commençons. Tout d'abord, assurez-vous que votre corps est dans une position confortable.");
                delay = 2000;
                enqueueSpeech(delay, "Vous pouvez fermer les yeux ou les garder légèrement ouverts, permettant à la colonne de s'allonger");
                delay = 2000;
                enqueueSpeech(delay, "et aux épaules de se détendre.");
                delay = 5000;
                enqueueSpeech(delay, "Aujourd'hui, nous pratiquerons la relaxation par balayage corporel.");
                delay = 5000;
                enqueueSpeech(delay, "Commencez par prendre une grande inspiration");
                delay = 2000;
                enqueueSpeech(delay, "et expirez lentement.");
                delay = 6000;
                enqueueSpeech(delay, "Respirez naturellement et portez votre attention sur votre corps.");
                delay = 5000;
                enqueueSpeech(delay, "Remarquez le poids de votre corps sur la chaise, le sol ou ce qui se trouve en dessous de vous.");
                delay = 10000;
                enqueueSpeech(delay, "En inspirant, remarquez comment votre poitrine et votre abdomen se dilatent pour laisser entrer l'air.");
                delay = 5000;
                enqueueSpeech(delay, "Quelles sensations percevez-vous ?");
                delay = 5000;
                enqueueSpeech(delay, "En expirant, concentrez-vous sur le relâchement… et remarquez une sensation de relaxation plus profonde.");
                delay = 20000;
                enqueueSpeech(delay, "Dirige maintenant ton attention vers le sommet de ta tête, en remarquant toutes les sensations sur le cuir chevelu,");
                delay = 2000;
                enqueueSpeech(delay, "à l'arrière de la tête,");
                delay = 2000;
                enqueueSpeech(delay, "sur les côtés de la tête");
                delay = 2000;
                enqueueSpeech(delay, "et sur le visage.");
                delay = 4000;
                enqueueSpeech(delay, "Observe ta mâchoire");
                delay = 2000;
                enqueueSpeech(delay, "et si tu ressens de la tension dans ta mâchoire.");
                delay = 2000;
                enqueueSpeech(delay, "Observe ce que tu ressens… puis laisse ton visage se détendre.");
                delay = 2000;
                enqueueSpeech(delay, "Relaxe les muscles autour des yeux et de la bouche.");
                delay = 5000;
                enqueueSpeech(delay, "Inspire");
                delay = 5000;
                enqueueSpeech(delay, "et expire.");
                delay = 20000;
                enqueueSpeech(delay, "Maintenant, remarque ton cou et ta gorge.");
                delay = 2000;
                enqueueSpeech(delay, "Explore-les avec une attention ouverte et douce… puis laisse-les aussi se détendre.");
                delay = 10000;
                enqueueSpeech(delay, "Observe tes épaules et tes bras. Remarque toutes les températures ou sensations ici.");
                delay = 5000;
                enqueueSpeech(delay, "Observe ce qui est présent, et si tu ressens de la tension, laisse cette tension se déplacer de tes épaules… vers le haut des bras et les coudes… et à travers les avant-bras, les poignets, les mains et les doigts.");
                delay = 5000;
                enqueueSpeech(delay, "Permets à toute tension de se déplacer au-delà des bouts de tes doigts.");
                delay = 15000;
                enqueueSpeech(delay, "Y a-t-il un tissu de vêtements contre tes bras ? Remarque la sensation… ou sens l’air contre ta peau.");
                delay = 8000;
                enqueueSpeech(delay, "Continue de respirer");
                delay = 2000;
                enqueueSpeech(delay, "en inspirant et en expirant.");
                delay = 15000;
                enqueueSpeech(delay, "Dirige maintenant ton attention vers ta poitrine et ton abdomen,");
                delay = 2000;
                enqueueSpeech(delay, "en sentant le mouvement dans ta poitrine pendant que tu respires.");
                delay = 10000;
                enqueueSpeech(delay, "Porte ton attention sur ton ventre, en remarquant s'il est tendu ou serré");
                delay = 2000;
                enqueueSpeech(delay, "et laisse-le se détendre.");
                delay = 10000;
                enqueueSpeech(delay, "Maintenant, observe le haut et le bas de ton dos :");
                delay = 5000;
                enqueueSpeech(delay, "Quelles sensations perçois-tu ?");
                delay = 5000;
                enqueueSpeech(delay, "S'il y a de la tension ou des raideurs, essaie de les laisser se détendre également.");
                delay = 20000;
                enqueueSpeech(delay, "Maintenant, continue en descendant vers tes jambes :");
                delay = 2000;
                enqueueSpeech(delay, "à travers tes cuisses,");
                delay = 2000;
                enqueueSpeech(delay, "tes genoux,");
                delay = 2000;
                enqueueSpeech(delay, "tes mollets et tibias,");
                delay = 2000;
                enqueueSpeech(delay, "tes chevilles,");
                delay = 2000;
                enqueueSpeech(delay, "et enfin, dirige ton attention vers tes pieds.");
                delay = 5000;
                enqueueSpeech(delay, "Remarque les sensations de tes pieds, peut-être en contact avec le sol.");
                delay = 10000;
                enqueueSpeech(delay, "Remarque tout poids,");
                delay = 2000;
                enqueueSpeech(delay, "la sensation de température,");
                delay = 2000;
                enqueueSpeech(delay, "ou l’énergie peut-être présente dans les pieds.");
                delay = 20000;
                enqueueSpeech(delay, "Et en continuant à respirer, observe tout ton corps");
                delay = 2000;
                enqueueSpeech(delay, "du sommet de ta tête");
                delay = 2000;
                enqueueSpeech(delay, "jusqu’au bout de tes pieds.");
                delay = 15000;
                enqueueSpeech(delay, "Reste conscient de tout ton corps pendant quelques respirations supplémentaires.");
                delay = 30000;
                enqueueSpeech(delay, "Et pour finir, continue de rester conscient de ton corps autant que possible en prenant une inspiration profonde complète");
                delay = 2000;
                enqueueSpeech(delay, "et une longue expiration profonde.");
                delay = 3000;
                enqueueSpeech(delay, "La méditation est terminée.");


                // Removing this break would fall through into the Portuguese case and queue both
                // scripts back to back.
                break;

            case "4": // Portuguese

                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Vamos começar. Primeiro, certifique-se de que seu corpo esteja em uma posição confortável.");
                delay = 2000;
                enqueueSpeech(delay, "Você pode fechar os olhos ou mantê-los ligeiramente abertos, permitindo que a coluna se alongue");
                delay = 2000;
                enqueueSpeech(delay, "e que os ombros se suavizem.");
                delay = 5000;
                enqueueSpeech(delay, "Hoje vamos praticar um relaxamento através da varredura corporal.");
                delay = 5000;
                enqueueSpeech(delay, "Comece respirando profundamente");
                delay = 2000;
                enqueueSpeech(delay, "e soltando o ar lentamente.");
                delay = 6000;
                enqueueSpeech(delay, "Respire naturalmente e leve sua atenção ao seu corpo.");
                delay = 5000;
                enqueueSpeech(delay, "Perceba o peso do seu corpo na cadeira, no chão ou no que estiver abaixo de você.");
                delay = 10000;
                enqueueSpeech(delay, "Ao inspirar, note como seu peito e abdômen se expandem permitindo a entrada de ar.");
                delay = 5000;
                enqueueSpeech(delay, "Que sensações você percebe?");
                delay = 5000;
                enqueueSpeech(delay, "Ao expirar, perceba o relaxamento… e note uma sensação de calma mais profunda.");
                delay = 20000;
                enqueueSpeech(delay, "Agora leve sua atenção para o topo da sua cabeça, percebendo quaisquer sensações no couro cabeludo,");
                delay = 2000;
                enqueueSpeech(delay, "na parte de trás da cabeça,");
                delay = 2000;
                enqueueSpeech(delay, "nos lados da cabeça");
                delay = 2000;
                enqueueSpeech(delay, "e pelo rosto.");
                delay = 4000;
                enqueueSpeech(delay, "Perceba sua mandíbula");
                delay = 2000;
                enqueueSpeech(delay, "e se você está segurando alguma tensão nela.");
                delay = 2000;
                enqueueSpeech(delay, "Observe o que você percebe… e então deixe seu rosto ficar suave.");
                delay = 2000;
                enqueueSpeech(delay, "Relaxe os músculos ao redor dos olhos e da boca.");
                delay = 5000;
                enqueueSpeech(delay, "Inspirando");
                delay = 5000;
                enqueueSpeech(delay, "e expirando.");
                delay = 20000;
                enqueueSpeech(delay, "Agora perceba seu pescoço e sua garganta.");
                delay = 2000;
                enqueueSpeech(delay, "Percorra com atenção aberta e gentil… e então deixe-os também ficarem suaves.");
                delay = 10000;
                enqueueSpeech(delay, "Observe seus ombros e braços. Perceba quaisquer temperaturas ou sensações aqui.");
                delay = 5000;
                enqueueSpeech(delay, "Observe o que estiver presente, e se houver alguma tensão, permita que ela se mova dos ombros… pelos braços superiores e cotovelos… e pelos antebraços, punhos, mãos e dedos.");
                delay = 5000;
                enqueueSpeech(delay, "Permita que qualquer tensão se mova além das pontas dos dedos.");
                delay = 15000;
                enqueueSpeech(delay, "Há algum tecido de roupa contra seus braços? Perceba como isso se sente… ou perceba o ar em contato com sua pele.");
                delay = 8000;
                enqueueSpeech(delay, "Continue respirando");
                delay = 2000;
                enqueueSpeech(delay, "inspirando e expirando.");
                delay = 15000;
                enqueueSpeech(delay, "Agora leve sua atenção ao peito e abdômen,");
                delay = 2000;
                enqueueSpeech(delay, "sentindo o movimento do peito enquanto você respira.");
                delay = 10000;
                enqueueSpeech(delay, "Traga sua atenção para o estômago, percebendo se ele está tenso ou apertado");
                delay = 2000;
                enqueueSpeech(delay, "e apenas deixe-o relaxar.");
                delay = 10000;
                enqueueSpeech(delay, "Agora observe a parte superior e inferior das costas:");
                delay = 5000;
                enqueueSpeech(delay, "Quais sensações você percebe?");
                delay = 5000;
                enqueueSpeech(delay, "Se houver qualquer tensão ou rigidez, veja se você consegue deixá-la relaxar também.");
                delay = 20000;
                enqueueSpeech(delay, "Agora continue descendo para suas pernas:");
                delay = 2000;
                enqueueSpeech(delay, "pelas coxas,");
                delay = 2000;
                enqueueSpeech(delay, "pelos joelhos,");
                delay = 2000;
                enqueueSpeech(delay, "pelas panturrilhas e canelas,");
                delay = 2000;
                enqueueSpeech(delay, "pelos tornozelos,");
                delay = 2000;
                enqueueSpeech(delay, "e finalmente trazendo sua atenção para os pés.");
                delay = 5000;
                enqueueSpeech(delay, "Perceba as sensações dos pés, talvez apoiados no chão.");
                delay = 10000;
                enqueueSpeech(delay, "Perceba qualquer peso,");
                delay = 2000;
                enqueueSpeech(delay, "sensação de temperatura,");
                delay = 2000;
                enqueueSpeech(delay, "ou energia talvez presente nos pés.");
                delay = 20000;
                enqueueSpeech(delay, "E enquanto você continua a inspirar e expirar, perceba todo o corpo");
                delay = 2000;
                enqueueSpeech(delay, "do topo da cabeça");
                delay = 2000;
                enqueueSpeech(delay, "até a ponta dos pés.");
                delay = 15000;
                enqueueSpeech(delay, "Fique atento a todo o corpo por mais algumas respirações.");
                delay = 30000;
                enqueueSpeech(delay, "E ao final, continue consciente do seu corpo o máximo possível enquanto termina com uma inspiração profunda completa");
                delay = 2000;
                enqueueSpeech(delay, "e uma longa expiração profunda.");
                delay = 3000;
                enqueueSpeech(delay, "A meditação está concluída.");


                // Removing this break would fall through into the German case and queue both
                // scripts back to back.
                break;

            case "5": // German
                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Lass uns beginnen. Sorge zuerst dafür, dass dein Körper in einer bequemen Position ist.");
                delay = 2000;
                enqueueSpeech(delay, "Du kannst die Augen schließen oder leicht geöffnet lassen, sodass die Wirbelsäule aufgerichtet bleibt");
                delay = 2000;
                enqueueSpeech(delay, "und die Schultern sich entspannen.");
                delay = 5000;
                enqueueSpeech(delay, "Heute üben wir Entspannung durch einen Körperscan.");
                delay = 5000;
                enqueueSpeech(delay, "Beginne, indem du tief einatmest");
                delay = 2000;
                enqueueSpeech(delay, "und langsam ausatmest.");
                delay = 6000;
                enqueueSpeech(delay, "Atme natürlich und richte deine Aufmerksamkeit auf deinen Körper.");
                delay = 5000;
                enqueueSpeech(delay, "Spüre das Gewicht deines Körpers auf dem Stuhl, Boden oder Untergrund.");
                delay = 10000;
                enqueueSpeech(delay, "Beim Einatmen spüre, wie sich Brust und Bauch ausdehnen, um Luft aufzunehmen.");
                delay = 5000;
                enqueueSpeech(delay, "Welche Empfindungen nimmst du wahr?");
                delay = 5000;
                enqueueSpeech(delay, "Beim Ausatmen konzentriere dich auf das Entspannen… und spüre eine tiefere Ruhe.");
                delay = 20000;
                enqueueSpeech(delay, "Lenke nun deine Aufmerksamkeit auf den Scheitel deines Kopfes und nimm alle Empfindungen auf der Kopfhaut wahr,");
                delay = 2000;
                enqueueSpeech(delay, "den Hinterkopf hinunter,");
                delay = 2000;
                enqueueSpeech(delay, "zu den Seiten deines Kopfes");
                delay = 2000;
                enqueueSpeech(delay, "und über das Gesicht.");
                delay = 4000;
                enqueueSpeech(delay, "Achte auf deinen Kiefer");
                delay = 2000;
                enqueueSpeech(delay, "und ob du dort Spannungen hältst.");
                delay = 2000;
                enqueueSpeech(delay, "Nimm wahr, was immer du bemerkst… und lass dann dein Gesicht weich werden.");
                delay = 2000;
                enqueueSpeech(delay, "Entspanne die Muskeln um deine Augen und um deinen Mund.");
                delay = 5000;
                enqueueSpeech(delay, "Einatmen");
                delay = 5000;
                enqueueSpeech(delay, "und ausatmen.");
                delay = 20000;
                enqueueSpeech(delay, "Nun achte auf deinen Hals und Rachen.");
                delay = 2000;
                enqueueSpeech(delay, "Scanne mit offener, sanfter Aufmerksamkeit… und lass auch diese weich werden.");
                delay = 10000;
                enqueueSpeech(delay, "Achte auf deine Schultern und Arme. Nimm hier jegliche Temperaturen oder Empfindungen wahr.");
                delay = 5000;
                enqueueSpeech(delay, "Beachte alles, was präsent ist, und wenn Spannung vorhanden ist, erlaube, dass diese Spannung von deinen Schultern… über die Oberarme und Ellbogen… durch die Unterarme, Handgelenke, Hände und Finger abfließt.");
                delay = 5000;
                enqueueSpeech(delay, "Lass die Spannung über die Fingerspitzen hinaus fließen.");
                delay = 15000;
                enqueueSpeech(delay, "Spürst du Kleidung an deinen Armen? Nimm wahr, wie sich das anfühlt… oder spüre die Luft auf deiner Haut.");
                delay = 8000;
                enqueueSpeech(delay, "Atme weiter ein");
                delay = 2000;
                enqueueSpeech(delay, "und aus.");
                delay = 15000;
                enqueueSpeech(delay, "Lenke nun deine Aufmerksamkeit auf Brust und Bauch,");
                delay = 2000;
                enqueueSpeech(delay, "und spüre die Bewegung in deiner Brust beim Atmen.");
                delay = 10000;
                enqueueSpeech(delay, "Richte deine Aufmerksamkeit auf deinen Bauch und nimm wahr, ob er angespannt oder fest ist");
                delay = 2000;
                enqueueSpeech(delay, "und lass ihn einfach weich werden.");
                delay = 10000;
                enqueueSpeech(delay, "Nun achte auf den oberen und unteren Rücken:");
                delay = 5000;
                enqueueSpeech(delay, "Welche Empfindungen nimmst du wahr?");
                delay = 5000;
                enqueueSpeech(delay, "Wenn Spannung oder Enge vorhanden ist, erlaube, dass auch diese nachgibt.");
                delay = 20000;
                enqueueSpeech(delay, "Fahre nun fort, indem du deine Aufmerksamkeit zu den Beinen lenkst:");
                delay = 2000;
                enqueueSpeech(delay, "über die Oberschenkel,");
                delay = 2000;
                enqueueSpeech(delay, "die Knie,");
                delay = 2000;
                enqueueSpeech(delay, "die Waden und Schienbeine,");
                delay = 2000;
                enqueueSpeech(delay, "die Knöchel,");
                delay = 2000;
                enqueueSpeech(delay, "und schließlich auf deine Füße.");
                delay = 5000;
                enqueueSpeech(delay, "Nimm die Empfindungen deiner Füße wahr, vielleicht auf dem Boden ruhend.");
                delay = 10000;
                enqueueSpeech(delay, "Nimm jedes Gewicht wahr,");
                delay = 2000;
                enqueueSpeech(delay, "Temperaturgefühle,");
                delay = 2000;
                enqueueSpeech(delay, "oder vielleicht Energie, die in den Füßen spürbar ist.");
                delay = 20000;
                enqueueSpeech(delay, "Und während du weiter ein- und ausatmest, nimm deinen ganzen Körper wahr,");
                delay = 2000;
                enqueueSpeech(delay, "vom Scheitel des Kopfes");
                delay = 2000;
                enqueueSpeech(delay, "bis zu den Zehen.");
                delay = 15000;
                enqueueSpeech(delay, "Bleibe für ein paar Atemzüge mit dem gesamten Körperbewusstsein verbunden.");
                delay = 30000;
                enqueueSpeech(delay, "Und zum Abschluss, bleibe weiterhin so bewusst wie möglich bei deinem Körper, während du einen vollen tiefen Atemzug nimmst");
                delay = 2000;
                enqueueSpeech(delay, "und eine lange tiefe Ausatmung machst.");
                delay = 3000;
                enqueueSpeech(delay, "Die Meditation ist beendet.");


                // Removing this break would fall through into the Italian case and queue both
                // scripts back to back.
                break;

            case "6": // Italian
                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Cominciamo. Prima di tutto, assicurati che il tuo corpo sia in una posizione comoda.");
                delay = 2000;
                enqueueSpeech(delay, "Puoi chiudere gli occhi o tenerli leggermente aperti, permettendo alla colonna di sollevarsi");
                delay = 2000;
                enqueueSpeech(delay, "e alle spalle di rilassarsi.");
                delay = 5000;
                enqueueSpeech(delay, "Oggi praticheremo un rilassamento attraverso la scansione del corpo.");
                delay = 5000;
                enqueueSpeech(delay, "Inizia prendendo un respiro profondo");
                delay = 2000;
                enqueueSpeech(delay, "e espirando lentamente.");
                delay = 6000;
                enqueueSpeech(delay, "Respira naturalmente e porta la tua attenzione al tuo corpo.");
                delay = 5000;
                enqueueSpeech(delay, "Nota il peso del tuo corpo sulla sedia, sul pavimento o sotto di te.");
                delay = 10000;
                enqueueSpeech(delay, "Inspirando, nota come petto e addome si espandono per far entrare l'aria.");
                delay = 5000;
                enqueueSpeech(delay, "Quali sensazioni percepisci?");
                delay = 5000;
                enqueueSpeech(delay, "Espirando, porta consapevolezza al rilassamento… e nota una sensazione più profonda di calma.");
                delay = 20000;
                enqueueSpeech(delay, "Ora porta la tua attenzione sulla sommità della testa, notando eventuali sensazioni sul cuoio capelluto,");
                delay = 2000;
                enqueueSpeech(delay, "giù lungo la parte posteriore della testa,");
                delay = 2000;
                enqueueSpeech(delay, "ai lati della testa");
                delay = 2000;
                enqueueSpeech(delay, "e attraverso il viso.");
                delay = 4000;
                enqueueSpeech(delay, "Nota la tua mascella");
                delay = 2000;
                enqueueSpeech(delay, "e se stai trattenendo tensione nella mascella.");
                delay = 2000;
                enqueueSpeech(delay, "Osserva ciò che noti… e poi lascia che il tuo viso sia morbido.");
                delay = 2000;
                enqueueSpeech(delay, "Rilassa i muscoli intorno agli occhi e intorno alla bocca.");
                delay = 5000;
                enqueueSpeech(delay, "Inspirando");
                delay = 5000;
                enqueueSpeech(delay, "ed espirando.");
                delay = 20000;
                enqueueSpeech(delay, "Ora nota il collo e la gola.");
                delay = 2000;
                enqueueSpeech(delay, "Scansiona con consapevolezza aperta e gentile… e lascia che anche questi siano morbidi.");
                delay = 10000;
                enqueueSpeech(delay, "Nota le spalle e le braccia. Osserva eventuali temperature o sensazioni qui.");
                delay = 5000;
                enqueueSpeech(delay, "Osserva tutto ciò che è presente, e se c'è tensione, permetti a quella tensione di fluire dalle spalle… lungo le braccia superiori e i gomiti… attraverso gli avambracci, polsi, mani e dita.");
                delay = 5000;
                enqueueSpeech(delay, "Permetti alla tensione di muoversi oltre la punta delle dita.");
                delay = 15000;
                enqueueSpeech(delay, "C'è qualche tessuto dei vestiti sulle braccia? Nota come si sente… o percepisci l'aria sulla pelle.");
                delay = 8000;
                enqueueSpeech(delay, "Continua a inspirare");
                delay = 2000;
                enqueueSpeech(delay, "ed espirare.");
                delay = 15000;
                enqueueSpeech(delay, "Ora porta la tua attenzione al petto e all'addome,");
                delay = 2000;
                enqueueSpeech(delay, "sentendo il movimento del petto mentre respiri.");
                delay = 10000;
                enqueueSpeech(delay, "Porta la tua attenzione allo stomaco, notando se è teso o contratto");
                delay = 2000;
                enqueueSpeech(delay, "e lascia semplicemente che si rilassi.");
                delay = 10000;
                enqueueSpeech(delay, "Ora nota la parte superiore e inferiore della schiena:");
                delay = 5000;
                enqueueSpeech(delay, "Quali sensazioni percepisci?");
                delay = 5000;
                enqueueSpeech(delay, "Se c'è tensione o rigidità, prova a permettere anche a quella di rilassarsi.");
                delay = 20000;
                enqueueSpeech(delay, "Ora continua spostando l'attenzione verso le gambe:");
                delay = 2000;
                enqueueSpeech(delay, "attraverso le cosce,");
                delay = 2000;
                enqueueSpeech(delay, "le ginocchia,");
                delay = 2000;
                enqueueSpeech(delay, "i polpacci e le tibie,");
                delay = 2000;
                enqueueSpeech(delay, "le caviglie,");
                delay = 2000;
                enqueueSpeech(delay, "e infine porta l'attenzione ai piedi.");
                delay = 5000;
                enqueueSpeech(delay, "Nota le sensazioni dei tuoi piedi, forse appoggiati a terra.");
                delay = 10000;
                enqueueSpeech(delay, "Nota eventuale peso,");
                delay = 2000;
                enqueueSpeech(delay, "percezione di temperatura,");
                delay = 2000;
                enqueueSpeech(delay, "o energia eventualmente presente nei piedi.");
                delay = 20000;
                enqueueSpeech(delay, "E mentre continui a inspirare ed espirare, nota l'intero corpo");
                delay = 2000;
                enqueueSpeech(delay, "dalla sommità della testa");
                delay = 2000;
                enqueueSpeech(delay, "fino alle dita dei piedi.");
                delay = 15000;
                enqueueSpeech(delay, "Rimani con la consapevolezza dell'intero corpo per qualche respiro in più.");
                delay = 30000;
                enqueueSpeech(delay, "E mentre concludiamo, continua a rimanere consapevole del tuo corpo il più possibile mentre fai un respiro profondo completo");
                delay = 2000;
                enqueueSpeech(delay, "ed una lunga espirazione profonda.");
                delay = 3000;
                enqueueSpeech(delay, "La meditazione è terminata.");


                // Nothing follows this case, so removing this break changes nothing today, but a
                // case added below would then receive the Italian fall-through.
                break;
        }
    }

}
