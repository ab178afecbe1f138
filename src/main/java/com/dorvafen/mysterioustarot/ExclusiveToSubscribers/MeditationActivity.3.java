package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that reads a guided meditation aloud through the platform text-to-speech engine. The
 * script for each language is written out in code, not loaded from string resources.
 */
public class MeditationActivity extends AppCompatActivity {
    /**
     * This must be created and ready before speakMeditation2 runs. Every case uses it with no null
     * check.
     */
    TextToSpeech textToSpeech;
    private ImageView imageCenter;
    /**
     * speakMeditation2 recognizes only "0" (Turkish), "1" (English), "2" (Spanish), "3" (French),
     * "4" (Portuguese), "5" (German) and "6" (Italian). Any other value queues nothing.
     */
    private String languageCode;

    // Queues the gratitude meditation in the selected language, followed by a closing line after a pause.
    private void speakMeditation2() {
        // A switch on a String throws NullPointerException when languageCode is null, so the field
        // must be set before this runs. An unmatched code matches no case, so no speech is queued
        // and the speech rate stays as it was. This method never calls setLanguage. The engine
        // must already be set to a locale that matches the chosen script, or the text is read with
        // the wrong pronunciation.
        switch (languageCode) {
            // The Turkish script is the longest and is split into nine chunks. The other languages
            // use a shorter text in ten chunks. Each case is queued on its own, so the chunk
            // counts do not need to match.
            case "0":
                // A rate of 1.0 is normal speed, so 0.8 reads the Turkish script at 80% of normal.
                // The rate is set before any chunk is queued, so the whole script uses the same
                // speed.
                textToSpeech.setSpeechRate(0.8F);
                // The script is queued as several calls instead of one string. Each piece has to
                // stay within TextToSpeech.getMaxSpeechInputLength(), and the pieces are queued in
                // the order of these calls. Body chunks pass 0 as the first argument. Only the
                // closing line passes a nonzero pause.
                enqueueSpeech(0, "Merhaba. Küçük şeylerin kıymetini bilme meditasyonuna hoş geldin. Bugün hayatımızdaki küçük şeyler için şükran duygumuzu ifade edeceğiz. Günlük hayatın içinde fark etmeden geçip gittiğimiz o küçük hediyelere bir an durup bakacağız. Bu meditasyonu en sevdiğin odada, iç mekanlardan birinde dinlemek en iyisidir. Haydi, zihnimizi sakinleştirerek başlayalım. Otur ya da uzan ve kendini mümkün olduğunca rahat ettir. Zihninin de aynı şekilde rahatlamasına izin ver. Gözlerini kapat ve nefesine odaklanmaya başla. Normalden biraz daha derin nefes al ve biraz daha yavaş nefes ver. Nefesi gözlemlemek, zihni odaklı bir hâle getirmek için harika bir yoldur. Nefesini yavaş ve zorlamadan al ver; acele etme.");
                enqueueSpeech(0,"Sonra, farkındalığını nefesinden bedenine kaydır. Şimdi seni taşıyan zemini hisset. Şimdi bulunduğun odayı ya da alanı düşün. Burada olmak nasıl hissettiriyor? Burası nasıl bir yer? Günlük hayatın telaşında fark etmeden geçtiğin küçük şeylere dikkat etmeye başla. Bu odayı bir barınak, bir sığınak olarak düşün. Seni dışarıdaki unsurlardan koruyan, seni güvenli ve rahat tutan bir yer. Cildindeki havayı hisset. Sıcak mı, soğuk mu? Etrafını saran bu havanın sıcaklığını takdir et. Şimdi bu odadaki seslere dikkat et. Belki bir saatin tik tak sesi, bir fanın uğultusu ya da uzaklardan gelen konuşmalar duyuyorsun. Gerekirse bu kaydı durdurabilir ya da sesi kısabilirsin.");
                enqueueSpeech(0,"Bu sesleri gürültü ya da dikkat dağıtıcı şeyler olarak düşünmek yerine, onlara biraz takdir göster. Her bir sesi çevreni keşfetmek ve buradaki hareketli parçaları fark etmek için bir fırsat olarak gör. Sadece dinle. Şimdi derin bir nefes al ve neler koklayabildiğine bak. Belki daha önce fark etmediğin kokular burada. Burnundan derin nefes alarak ince aromaları hisset. Belki altındaki zeminin ya da çevrendeki duvarların kokusunu hissediyorsun. Belki bitkilerin ya da toprağın kokusunu fark ediyorsun ya da başka bir odadan ya da pencereden gelen kokular. Eğer bir koku ya da başka bir his yoksa, bu da sorun değil. Sadece fark ettiğin şeylere odaklan.");
                enqueueSpeech(0,"Şimdi farkındalığını bulunduğun ortamın dışına genişlet. Bütün evini ve içindeki her şeyi düşün. Hayatını kolaylaştırmak için her gün kullandığın şeyleri hatırla: Alarm saatleri, buzdolabı, lavabolar, dolaplar, kıyafetler. Normal bir günü daha yavaş yaşadığını hayal et. Daha farkında olarak. Üzerine vakit ayırarak giyinmek, yıkanmak, yemek yemek ve çalışmak. Her modern kolaylık için şükran duymaya zaman ayırmayı hayal et. Sahip oldukların ya da olmadıkların üzerinde çok durmamaya çalış. Sadece günlük hayatındaki her şey için takdir et.");
                enqueueSpeech(0,"Farkındalığını biraz daha genişlet ve dış dünyayı düşün. Gökyüzünü, güneşi, sana gölge sağlayan ağaçları ve ayaklarının altındaki toprağı düşün. Mevsimleri düşün. Sonbaharın derin renklerini ve serin esintisini, yazın sıcak ve tembel günlerini, baharın tazeliğini ve çiçeklerin açışını, kışın sıcak bir fincan çay veya kahveyi ve şömineyi hayal et.");
                enqueueSpeech(0,"Mevsimlerin değişimi ve her birinin getirdiği hediyeler için takdirini ifade etmeye devam et. Hayatımızda yolunda giden her şey için şükran duymak kolaydır, ama ya karşımıza çıkan engeller? Bu küçük hayat dersleri için de minnettar olabiliriz. Dökülen süt, patlayan lastik, bitmek bilmeyen bir market kuyruğu... Bu aksilikler yavaşlamamız ve şimdiki anın farkına varmamız için bir fırsattır.");
                enqueueSpeech(0,"Bu aksilikleri zarafet ve kolaylıkla aşmayı hayal et. Ne olursa olsun sakin ve soğukkanlı kal. Derin bir nefes al ve havayı rahatça bedenine çek. Nefes verirken tüm stresini bırak. Birkaç derin nefes daha al ve içindeki engelleri serbest bırak.");
                enqueueSpeech(0,"Bir yazarın şu sözlerini hatırla: Hayatla ilgili kritik nokta, hayatına giren şeyleri hafife mi alıyorsun yoksa bunlar için şükran mı duyuyorsun. Bu duyguyu içinizde hisset ve hafife aldıklarını şükrana dönüştürmeye kendini adama sözü ver. Hazır olduğunda doğal nefesine dön ve bedeninin farkına var.");
                enqueueSpeech(0,"Altındaki zemini, cildine değen havayı hisset. Çevrendeki sesleri fark et ve yavaşça gözlerini aç. İşte buradasın. Şimdi buradasın. Gününe veya gecene devam ederken her şeyi şükranla hatırla.");
                // The 3000 pause separates the closing line from the end of the script. Every
                // language uses the same value, so changing it in one case makes the endings
                // differ between languages.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                // Each case must end with break. Without it, a matched case would fall into the
                // next one, queue a second language's script and overwrite the speech rate.
                break;

            case "1":
                // English and the remaining languages all use 0.7, which is 70% of normal speed
                // and slower than the Turkish 0.8. A new language case needs its own setSpeechRate
                // call, or it inherits whatever rate the engine last had.
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Hello and welcome to this gratitude meditation. Today we will be expressing gratitude for the little things in life, the daily gifts that often go unnoticed. This meditation is best listened to in your favorite indoor room. Let's begin by calming the mind. Sit or lie down comfortably, allow your mind to relax. Close your eyes and focus on your breathing. Breathe slightly deeper and slower than usual, observing each breath.");
                enqueueSpeech(0,"Shift your awareness from your breath to your body. Feel the floor beneath you. Notice the room you are in. How does it feel to be here? Consider the little things around you that often go unnoticed.");
                enqueueSpeech(0,"Think of the room as a shelter, keeping you safe. Feel the air on your skin, warm or cold. Notice the sounds around you and appreciate them. Just listen, be present.");
                enqueueSpeech(0,"Breathe deeply and notice any scents. Perhaps the wood of the floor, the walls, plants, soil, or smells from another room. Just notice. Extend your awareness to your entire home and the objects you use daily: alarm clocks, refrigerators, sinks, closets, clothes.");
                enqueueSpeech(0,"Imagine going through a normal day more slowly and mindfully. Appreciate all modern conveniences without dwelling on what you have or don’t have.");
                enqueueSpeech(0,"Notice the changing seasons: Autumn's deep colors, spring's fresh flowers, summer's sunny days, winter's cozy warmth with tea or coffee. Express gratitude for each gift each season brings.");
                enqueueSpeech(0,"Be thankful also for challenges: spilled milk, flat tires, long lines. They give a chance to slow down and live in the present.");
                enqueueSpeech(0,"Face these bumps gracefully, keep a calm attitude. Breathe deeply, release stress and any blockages to gratitude.");
                enqueueSpeech(0,"As G.K. Chesterton said: The critical point in life is whether you take things for granted or with gratitude. Commit to transforming all 'for granteds' into gratitude. Breathe and integrate this feeling fully.");
                enqueueSpeech(0,"Feel the floor beneath you, the air on your skin. Notice the sounds and slowly open your eyes. You are here. Take everything with gratitude as you continue your day.");
                // This is the same closing line as in the other cases, in English. If it is moved
                // before the final body chunk, the listener would hear "done" while the script is
                // still playing.
                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Hola y bienvenido a esta meditación de gratitud. Hoy expresaremos gratitud por las pequeñas cosas de la vida, los regalos diarios que a menudo pasan desapercibidos. Esta meditación se escucha mejor en tu habitación favorita. Comienza calmando la mente. Siéntate o recuéstate cómodamente y concéntrate en tu respiración.");
                enqueueSpeech(0,"Desplaza tu conciencia de la respiración al cuerpo. Siente el suelo bajo ti. Observa la habitación en la que te encuentras. Ten en cuenta las pequeñas cosas que a menudo se pasan por alto.");
                enqueueSpeech(0,"Piensa en la habitación como un refugio seguro. Siente el aire en tu piel, cálido o frío. Escucha los sonidos a tu alrededor y aprecialos. Solo escucha, está presente.");
                enqueueSpeech(0,"Respira profundamente y nota los olores. Tal vez madera del suelo, paredes, plantas, tierra u olores de otra habitación. Extiende tu conciencia a toda tu casa y los objetos que usas diariamente.");
                enqueueSpeech(0,"Imagina pasar un día normal más lentamente y conscientemente. Aprecia todas las comodidades modernas sin enfocarte en lo que tienes o no tienes.");
                enqueueSpeech(0,"Nota las estaciones: colores profundos del otoño, flores frescas de la primavera, días soleados de verano, calidez invernal con té o café. Expresa gratitud por cada regalo que trae cada estación.");
                enqueueSpeech(0,"Agradece también los desafíos: leche derramada, neumáticos pinchados, largas colas. Te dan la oportunidad de ralentizar y vivir en el presente.");
                enqueueSpeech(0,"Enfrenta estos obstáculos con gracia y calma. Respira profundo, libera el estrés y bloqueos, invita la gratitud.");
                enqueueSpeech(0,"Como dijo G.K. Chesterton: el punto crítico en la vida es si das las cosas por sentado o con gratitud. Comprométete a transformar todo en gratitud.");
                enqueueSpeech(0,"Siente el suelo bajo ti, el aire en tu piel, escucha los sonidos y abre lentamente los ojos. Estás aquí. Lleva todo con gratitud.");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Bonjour et bienvenue à cette méditation de gratitude. Aujourd'hui, nous allons exprimer notre gratitude pour les petites choses de la vie, ces cadeaux quotidiens souvent ignorés. Cette méditation est préférable dans votre pièce intérieure préférée. Commencez par calmer votre esprit, asseyez-vous ou allongez-vous confortablement et concentrez-vous sur votre respiration.");
                enqueueSpeech(0,"Déplacez votre conscience de votre respiration à votre corps. Sentez le sol sous vous, remarquez la pièce dans laquelle vous êtes. Considérez les petites choses autour de vous qui passent souvent inaperçues.");
                enqueueSpeech(0,"Considérez la pièce comme un abri. Ressentez l’air sur votre peau, chaud ou froid. Écoutez les sons autour et appréciez-les. Écoutez simplement, soyez présent.");
                enqueueSpeech(0,"Respirez profondément et remarquez les odeurs. Bois du sol, murs, plantes, terre ou odeurs d’une autre pièce. Étendez votre conscience à votre maison entière et aux objets que vous utilisez chaque jour.");
                enqueueSpeech(0,"Imaginez passer une journée normale plus lentement et en pleine conscience. Appréciez toutes les commodités modernes sans vous attarder sur ce que vous avez ou n’avez pas.");
                enqueueSpeech(0,"Remarquez les saisons : couleurs profondes de l’automne, fleurs fraîches du printemps, journées ensoleillées d’été, chaleur cosy de l’hiver avec thé ou café. Exprimez votre gratitude pour chaque don apporté par chaque saison.");
                enqueueSpeech(0,"Soyez également reconnaissant pour les défis : lait renversé, pneus crevés, longues files d’attente. Ils permettent de ralentir et de vivre dans le présent.");
                enqueueSpeech(0,"Affrontez ces obstacles avec grâce et calme. Respirez profondément, relâchez le stress et toutes les barrières à la gratitude.");
                enqueueSpeech(0,"Comme l’a dit G.K. Chesterton : Le point critique dans la vie est de savoir si vous prenez les choses pour acquises ou avec gratitude. Engagez-vous à transformer toutes vos 'prises pour acquises' en gratitude.");
                enqueueSpeech(0,"Sentez le sol, l’air sur votre peau, écoutez les sons et ouvrez lentement les yeux. Vous êtes ici. Prenez tout avec gratitude.");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Olá e bem-vindo a esta meditação de gratidão. Hoje expressaremos gratidão pelas pequenas coisas da vida, os presentes diários que muitas vezes passam despercebidos. Esta meditação é melhor ouvida em seu quarto favorito. Comece acalmando a mente. Sente-se ou deite-se confortavelmente e concentre-se na respiração.");
                enqueueSpeech(0,"Desloque sua atenção da respiração para o corpo. Sinta o chão sob você. Observe o cômodo em que está. Perceba as pequenas coisas ao seu redor que muitas vezes passam despercebidas.");
                enqueueSpeech(0,"Considere o cômodo como um refúgio seguro. Sinta o ar na sua pele, quente ou frio. Ouça os sons ao seu redor e aprecie-os. Apenas ouça, esteja presente.");
                enqueueSpeech(0,"Respire profundamente e perceba os cheiros. Talvez o chão, as paredes, plantas, terra ou cheiros de outro cômodo. Estenda sua consciência para toda a casa e os objetos que usa diariamente.");
                enqueueSpeech(0,"Imagine passar um dia normal mais lentamente e conscientemente. Aprecie todas as conveniências modernas sem se concentrar no que você tem ou não tem.");
                enqueueSpeech(0,"Perceba as estações: cores profundas do outono, flores frescas da primavera, dias ensolarados de verão, calor acolhedor do inverno com chá ou café. Expresse gratidão por cada presente de cada estação.");
                enqueueSpeech(0,"Seja grato também pelos desafios: leite derramado, pneus furados, longas filas. Eles oferecem a oportunidade de desacelerar e viver no presente.");
                enqueueSpeech(0,"Enfrente esses obstáculos com graça e calma. Respire profundamente, libere o estresse e bloqueios, convide a gratidão.");
                enqueueSpeech(0,"Como disse G.K. Chesterton: o ponto crítico na vida é se você considera as coisas como garantidas ou com gratidão. Comprometa-se a transformar tudo em gratidão.");
                enqueueSpeech(0,"Sinta o chão sob você, o ar na sua pele, ouça os sons e abra lentamente os olhos. Você está aqui. Leve tudo com gratidão.");
                enqueueSpeech(3000, "A meditação terminou.");
                break;

            case "5":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Hallo und willkommen zu dieser Dankbarkeitsmeditation. Heute werden wir Dankbarkeit für die kleinen Dinge im Leben ausdrücken, die oft übersehen werden. Diese Meditation wird am besten in deinem Lieblingsraum gehört. Beruhige deinen Geist, setze oder lege dich bequem hin und konzentriere dich auf deinen Atem.");
                enqueueSpeech(0,"Lenke deine Aufmerksamkeit vom Atem auf deinen Körper. Fühle den Boden unter dir. Beachte den Raum, in dem du dich befindest. Achte auf die kleinen Dinge um dich herum, die oft unbeachtet bleiben.");
                enqueueSpeech(0,"Betrachte den Raum als Schutz, der dich sicher hält. Fühle die Luft auf deiner Haut, warm oder kalt. Höre die Geräusche und schätze sie. Einfach zuhören, sei präsent.");
                enqueueSpeech(0,"Atme tief ein und achte auf Gerüche. Vielleicht der Boden, die Wände, Pflanzen, Erde oder Gerüche aus einem anderen Raum. Weite dein Bewusstsein auf dein gesamtes Zuhause und die Dinge, die du täglich benutzt, aus.");
                enqueueSpeech(0,"Stelle dir vor, einen normalen Tag langsamer und achtsamer zu erleben. Schätze alle modernen Annehmlichkeiten, ohne darüber nachzudenken, was du hast oder nicht hast.");
                enqueueSpeech(0,"Beachte die wechselnden Jahreszeiten: Herbstfarben, Frühlingblumen, Sommersonne, Wintergemütlichkeit mit Tee oder Kaffee. Zeige Dankbarkeit für die Geschenke jeder Jahreszeit.");
                enqueueSpeech(0,"Sei auch dankbar für Herausforderungen: verschüttete Milch, Reifenpanne, lange Warteschlangen. Sie geben eine Chance, zu entschleunigen und im Moment zu leben.");
                enqueueSpeech(0,"Gehe diese Hindernisse mit Anmut und Ruhe an. Atme tief, lass Stress und Blockaden los und lade Dankbarkeit ein.");
                enqueueSpeech(0,"Wie G.K. Chesterton sagte: Der kritische Punkt im Leben ist, ob man Dinge als selbstverständlich betrachtet oder mit Dankbarkeit annimmt. Verpflichte dich, alles in Dankbarkeit zu verwandeln.");
                enqueueSpeech(0,"Fühle den Boden, die Luft auf deiner Haut, höre die Geräusche und öffne langsam deine Augen. Du bist hier. Nimm alles mit Dankbarkeit wahr.");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Ciao e benvenuto a questa meditazione di gratitudine. Oggi esprimeremo gratitudine per le piccole cose della vita, i doni quotidiani spesso trascurati. Questa meditazione è meglio ascoltarla nella tua stanza preferita. Inizia calmando la mente. Siediti o sdraiati comodamente e concentrati sulla respirazione.");
                enqueueSpeech(0,"Sposta la consapevolezza dal respiro al corpo. Senti il pavimento sotto di te. Nota la stanza in cui ti trovi. Considera le piccole cose intorno a te che spesso vengono ignorate.");
                enqueueSpeech(0,"Pensa alla stanza come a un rifugio sicuro. Senti l’aria sulla pelle, calda o fredda. Nota i suoni intorno a te e apprezzali. Ascolta semplicemente, sii presente.");
                enqueueSpeech(0,"Respira profondamente e percepisci eventuali odori. Legno del pavimento, pareti, piante, terra o odori provenienti da un’altra stanza. Estendi la consapevolezza all’intera casa e agli oggetti che usi quotidianamente.");
                enqueueSpeech(0,"Immagina di affrontare una giornata normale più lentamente e consapevolmente. Apprezza tutte le comodità moderne senza soffermarti su ciò che hai o non hai.");
                enqueueSpeech(0,"Nota le stagioni: colori intensi dell’autunno, fiori freschi della primavera, giornate estive soleggiate, calore invernale con tè o caffè. Esprimi gratitudine per i doni di ogni stagione.");
                enqueueSpeech(0,"Sii grato anche per le sfide: latte versato, pneumatici a terra, lunghe code. Ti offrono l’opportunità di rallentare e vivere il momento presente.");
                enqueueSpeech(0,"Affronta queste difficoltà con grazia e calma. Respira profondamente, rilascia stress e blocchi, invita la gratitudine.");
                enqueueSpeech(0,"Come disse G.K. Chesterton: il punto critico della vita è se consideri le cose date per scontate o con gratitudine. Impegnati a trasformare tutto in gratitudine.");
                enqueueSpeech(0,"Senti il pavimento sotto di te, l’aria sulla pelle, ascolta i suoni e apri lentamente gli occhi. Sei qui. Porta tutto con gratitudine.");
                enqueueSpeech(3000, "La meditazione è completata.");
                break;
        }
    }


}
