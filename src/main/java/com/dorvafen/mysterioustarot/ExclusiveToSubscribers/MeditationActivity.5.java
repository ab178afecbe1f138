package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays a guided meditation through the `textToSpeech` field. `languageCode` picks the language of
 * the spoken text. Every language case follows the same pattern: set a speech rate, build seven
 * passages, pass them to `enqueueSpeech` in order, then pass one closing line.
 */
public class MeditationActivity extends AppCompatActivity {
    /**
     * Must hold a usable `TextToSpeech` instance before `playMeditation2` runs. Every recognised
     * language calls `setSpeechRate` on it first, so a null here throws `NullPointerException`
     * before anything is passed on.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds the digits "0" to "6" as text, one per language in `playMeditation2`. It is compared
     * as a `String`, so "1" and 1 are not interchangeable.
     */
    private String languageCode;
    private ImageView imageBottomLeft;

    /**
     * Passes the grounding meditation for the current `languageCode` to `enqueueSpeech`, one
     * passage at a time, then passes a closing line. Codes outside "0" to "6" do nothing: no
     * passages and no closing line.
     */
    private void playMeditation2() {
        String finalMessage;
        // A switch on a null `String` throws `NullPointerException`, so `languageCode` must be set
        // before this runs. Case labels map to the language of the text they hold: "0" Turkish,
        // "1" English, "2" Spanish, "3" French, "4" Portuguese, "5" German, "6" Italian.
        switch (languageCode) {
            case "0": {
                // Turkish is the only case at 0.8. All other languages use 0.7. On the
                // `TextToSpeech` scale 1.0 is normal speed, so 0.8 is 80% of normal and 0.7 is
                // 70%. The rate is set on the shared instance and stays in effect for later
                // speech, including the closing line at the end.
                textToSpeech.setSpeechRate(0.8f);
                // Each language array has exactly seven passages, read by fixed indices 0 to 6
                // below. Adding a passage means adding a matching call, or it is silently skipped.
                // Removing one without dropping its call throws `ArrayIndexOutOfBoundsException`.
                // The Turkish passages are longer than the other languages' versions of the same
                // steps.
                String[] meditation2Turkish = {
                        "Merhaba. Bu beden farkındalığıyla yapılan topraklanma meditasyonuna hoş geldin. Bu pratiğe başlamak için rahat bir oturuş pozisyonu bul. Bu yer, yastığın üstü, bir sandalye ya da yere oturmak olabilir. " +
                                "Oturduğun pozisyonda, yerle olan bağlantını hissetmek isteyeceksin. Eğer sandalyede oturuyorsan, ayaklarını yere düz bir şekilde bas. " +
                                "Eğer yastığın üstünde oturuyorsan, yastığını yere koy veya dizlerinin üstü ve ayaklarının üstü yere temâs edecek şekilde dizlerinin üzerinde otur ya da bacaklarını çapraz yap ve yastığının yüksekliğini ayarla, böylece dizlerin kalçalarının altına gelsin. Rahat bir şekilde oturduğunda, sırtını dik tutarak gözlerini kapat ya da önündeki yere yumuşakça bak. " +
                                "Dudaklarını kapat ve nefesini nazikçe, sessizce ve yavaşça alıp burnundan ver.",

                        "Her nefes verişte, bedeninin ağırlığının daha da yere doğru salınmasına izin ver. Ve her nefes alırken, sırtını biraz daha uzatacak, yukarıya doğru yükselen zıt bir enerjiyi fark et. " +
                                "Her nefes verişte, omuzlarını, kalçalarını ve bacaklarını yere doğru sal. " +
                                "Her nefes alırken, nazikçe bir hafiflik, hafif bir yukarıya doğru yükselme hissini hisset. Bir an burada kal, bu iki nefes arasında dengeyi bulmaya çalış: yerle bağlantı kuran nefes verişle... ve yukarıya doğru yükselen nefes alışla.",

                        "Şimdi dikkatini biraz daha nefes verişe yönlendir. Her nefes verişin, her nefes alıştan biraz daha uzun olmasına izin ver. " +
                                "Nefes verişlerini nazikçe ve rahatça yap, fazla zorlamadan. " +
                                "Şimdi, bedeninin yere, zemine dokunan tüm noktalarını fark et. " +
                                "Ayak tabanların ya da ayak bileklerin... baldırların, kemiklerin ya da uyluklarının arka tarafları. " +
                                "Her nefes verişinde, yerle bağlantı kurarak biraz daha derinleştiğin gibi, bu bağlantı noktalarının her birinin biraz daha genişlediğini hayal et. Tıpkı yere dökülen suyun yavaşça yayılması gibi. " +
                                "Eğer herhangi bir anda biraz fazla aşağıya doğru eridiğini hissedersen, sadece her nefes alışın getirdiği hafifliği hatırla. " +
                                "Burada biraz zaman geçir, bu oyunu ve bedeninin sağlamlığı ile yerin sertliği arasındaki bu bağlantıyı fark et.",

                        "Ve tabii ki zihnin hala aktif, belki de çok aktif. " +
                                "Zihnin bir düşünceyi takip ederken dağıldığını fark ettiğinde, nedenini sorgulamaya zaman ayırma. " +
                                "Ne oldu diye düşünme. Meditasyonu ya da kendini iyi ya da kötü diye yargılamaya zaman ayırma. " +
                                "Sadece zihni tekrar bedene getir. " +
                                "Bedeninin ağırlığını, formunu, sağlamlığını tekrar kontrol et. Bedenine konsantre ol. Bedenin ağır mı, hafif mi? Hareketsiz mi, hareket ediyor mu? Katı mı, yoksa sıvı mı? Burada, şu anda, bedeninle birlikte ol. " +
                                "Sandalyende ya da yastığında oturuyor ol, yerle bağlantı kuruyorsun. Gövden sakin, bedenin dengede, köklenmiş, sabit.",

                        "Bu sabır ve denge noktasından, zihnin kaybolduğunda fark etmeye devam et. Ve ihtiyacın olduğunca, zihni bedene geri getir. Bu bedenin formuna tekrar odaklan, sabırlı ol ve toprağa bağlı kal.",

                        "Bedenini zihnin ana üssü olarak fark et. Zihin nereye giderse gitsin, beden yerleşik kalır. Zihnin, dağıldığını fark ettiğinde, her zaman sabırlı bir şekilde bedenine döner.",

                        "Gözlerini açmadan önce, bedeninin yerle buluştuğu noktaya bir kez daha dikkat et. " +
                                "Nefesini ver, bu alana, toprağa doğru sal. Nefesini al ve gözlerini açarken bu alana doğru baskı yap. " +
                                "Burada, gözlerin açıkken 3, 5 nefes al, bedenini ve altındaki toprağın desteğini fark ederek. " +
                                "Ve ayakta durmaya başlarken, bunu yaparken, sabırlı ve istikrarlı toprağa baskı yaparak yükseldiğini fark et."
                };

                // The first argument follows one pattern in every language: 0 for passages 0 and
                // 1, then 4000 for passages 2 through 6. Keep the languages in step when changing
                // it here.
                enqueueSpeech(0, meditation2Turkish[0]);
                enqueueSpeech(0, meditation2Turkish[1]);
                // From the third passage on, each call passes 4000 instead of 0. This applies
                // equally to every language below.
                enqueueSpeech(4000, meditation2Turkish[2]);
                enqueueSpeech(4000, meditation2Turkish[3]);

                enqueueSpeech(4000, meditation2Turkish[4]);
                enqueueSpeech(4000, meditation2Turkish[5]);

                enqueueSpeech(4000, meditation2Turkish[6]);
                // Only assigned, not passed yet. The shared call after the switch hands it to
                // `enqueueSpeech` with 3000, after all seven passages.
                finalMessage = "Meditasyon tamamlandı.";

                break;
            }

            case "1": {
                // English and the four languages after it all use 0.7, slower than the 0.8 used
                // for Turkish.
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationEnglish = {
                        "Hello, and welcome to this grounding meditation through body awareness. Begin this practice by finding a comfortable seated posture. This could be on the floor, on a cushion, or on a chair. However you are seated, you’ll want to be able to feel your connection to the ground. If sitting on a chair, plant your feet flat on the ground. If on a cushion, adjust it so your knees are lower than your hips or cross your legs comfortably. Sit tall, close your eyes or gaze softly at the ground. Seal your lips and breathe gently, quietly, and slowly in and out through your nose.",

                        "With every exhale, allow the weight of your body to release further into the ground. With every inhale, notice the subtle upward lift, lengthening your spine. Exhale releases shoulders, hips, and legs down. Inhale brings a gentle lightness, lifting slightly upward. Pause and feel the balance between grounding exhale and lifting inhale.",

                        "Focus more on your exhale. Let it be slightly longer than the inhale. Notice all points of your body touching the ground: feet, ankles, shins, sit bones, back of thighs. With each exhale, feel deeper connection, imagine it spreading like water. If you feel too heavy, recall the lightness of each inhale. Rest here, aware of the interplay between body solidity and earth firmness.",

                        "Your mind may still be active. When noticing distraction, don’t analyze why. Don’t judge the meditation or yourself. Simply bring attention back to the body. Observe its weight, form, stability. Is it heavy or light, still or moving, solid or fluid? Be present here and now. Body grounded, stable, rooted.",

                        "From this stability, continue noticing mind wandering. As needed, return mind to body. Anchor to the form of your body, grounded and connected.",

                        "See your body as home base. Wherever mind goes, body remains grounded. When mind drifts, it always returns patiently to body.",

                        "Before opening eyes, check the contact points with the ground. Exhale into the ground, inhale, and press down as eyes open. Take 3–5 breaths, aware of body and earth support. As you rise, press down steadily and feel yourself lift up."
                };

                // Same order and first arguments as the Turkish case: 0, 0, then 4000 for the
                // remaining five passages.
                enqueueSpeech(0, enhancedMeditationEnglish[0]);
                enqueueSpeech(0, enhancedMeditationEnglish[1]);
                enqueueSpeech(4000, enhancedMeditationEnglish[2]);
                enqueueSpeech(4000, enhancedMeditationEnglish[3]);
                enqueueSpeech(4000, enhancedMeditationEnglish[4]);
                enqueueSpeech(4000, enhancedMeditationEnglish[5]);
                enqueueSpeech(4000, enhancedMeditationEnglish[6]);
                // Closing line for English. It is passed on only after the switch, so its first
                // argument (3000) is the same for every language.
                finalMessage = "The meditation is done.";
                break;
            }

            case "2": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationSpanish = {
                        "Hola y bienvenido a esta meditación de enraizamiento a través de la conciencia corporal. Comienza encontrando una postura cómoda para sentarte, ya sea en el suelo, en un cojín o en una silla. Si estás en una silla, planta los pies en el suelo. Si en un cojín, ajusta para que tus rodillas estén por debajo de las caderas o cruza las piernas cómodamente. Siéntate erguido, cierra los ojos o mira suavemente el suelo. Cierra los labios y respira suavemente, en silencio y lentamente por la nariz.",

                        "Con cada exhalación, permite que el peso de tu cuerpo se hunda más en la tierra. Con cada inhalación, nota un leve levantamiento hacia arriba, alargando la columna. Exhala dejando que hombros, caderas y piernas se hundan. Inhala sintiendo ligereza y un leve levantamiento. Pausa y siente el equilibrio entre la exhalación de enraizamiento y la inhalación ascendente.",

                        "Concéntrate más en la exhalación. Que sea un poco más larga que la inhalación. Observa todos los puntos del cuerpo en contacto con el suelo: pies, tobillos, espinillas, isquiones, parte posterior de los muslos. Con cada exhalación, siente la conexión profundizar, imagina que se extiende como agua. Si sientes demasiado peso, recuerda la ligereza de cada inhalación. Quédate aquí, consciente de la interacción entre la solidez del cuerpo y la firmeza de la tierra.",

                        "Tu mente aún puede estar activa. Cuando notes distracción, no analices por qué. No juzgues la meditación ni a ti mismo. Simplemente devuelve la atención al cuerpo. Observa su peso, forma y estabilidad. ¿Es pesado o ligero, quieto o en movimiento, sólido o fluido? Está presente aquí y ahora. Cuerpo enraizado, estable.",

                        "Desde esta estabilidad, sigue notando cuando la mente se distrae. Cuando sea necesario, vuelve la mente al cuerpo. Ancla a la forma de tu cuerpo, enraizado y conectado.",

                        "Ve tu cuerpo como base. Dondequiera que vaya la mente, el cuerpo permanece enraizado. Cuando la mente se distrae, siempre vuelve con paciencia al cuerpo.",

                        "Antes de abrir los ojos, revisa los puntos de contacto con la tierra. Exhala hacia el suelo, inhala y presiona mientras abres los ojos. Toma 3-5 respiraciones, consciente del cuerpo y del soporte de la tierra. Al levantarte, presiona con firmeza y siente cómo te elevas."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationSpanish[0]);
                enqueueSpeech(0, enhancedMeditationSpanish[1]);
                enqueueSpeech(4000, enhancedMeditationSpanish[2]);
                enqueueSpeech(4000, enhancedMeditationSpanish[3]);
                enqueueSpeech(4000, enhancedMeditationSpanish[4]);
                enqueueSpeech(4000, enhancedMeditationSpanish[5]);
                enqueueSpeech(4000, enhancedMeditationSpanish[6]);
                finalMessage = "La meditación ha terminado.";
                break;
            }

            case "3": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationFrench = {
                        "Bonjour et bienvenue à cette méditation d’ancrage par la conscience corporelle. Commencez par trouver une posture assise confortable, sur le sol, un coussin ou une chaise. Si vous êtes sur une chaise, posez les pieds à plat sur le sol. Sur un coussin, ajustez pour que les genoux soient en dessous des hanches ou croisez les jambes confortablement. Tenez-vous droit, fermez les yeux ou regardez doucement le sol. Fermez les lèvres et respirez doucement, silencieusement et lentement par le nez.",

                        "À chaque expiration, laissez le poids de votre corps s’enfoncer davantage dans la terre. À chaque inspiration, sentez une légère élévation, allongeant la colonne vertébrale. Expirez en relâchant épaules, hanches et jambes. Inspirez une légère élévation. Faites une pause et sentez l’équilibre entre l’expiration qui vous ancre et l’inspiration qui élève.",

                        "Concentrez-vous davantage sur l’expiration. Laissez-la durer un peu plus longtemps que l’inspiration. Remarquez tous les points de contact avec le sol : pieds, chevilles, tibias, ischions, arrière des cuisses. Avec chaque expiration, sentez la connexion s’approfondir, comme de l’eau qui s’étend. Si vous vous sentez trop lourd, rappelez-vous la légèreté de chaque inspiration. Restez ici, conscient de l’interaction entre la solidité du corps et la fermeté de la terre.",

                        "L’esprit peut encore être actif. Lorsque vous remarquez une distraction, n’analysez pas pourquoi. Ne jugez pas la méditation ni vous-même. Ramenez simplement l’attention au corps. Observez le poids, la forme et la stabilité. Lourd ou léger ? Immobile ou en mouvement ? Solide ou fluide ? Soyez présent ici et maintenant. Corps enraciné, stable.",

                        "Depuis cette stabilité, continuez à remarquer les moments où l’esprit s’échappe. Ramenez l’esprit au corps autant que nécessaire. Ancrez votre conscience dans la forme de votre corps, enraciné et connecté.",

                        "Voyez votre corps comme base. Où que l’esprit aille, le corps reste enraciné. Lorsque l’esprit s’éloigne, il revient toujours patiemment au corps.",

                        "Avant d’ouvrir les yeux, vérifiez encore une fois les points de contact avec la terre. Expirez dans le sol, inspirez et appuyez en ouvrant les yeux. Prenez 3 à 5 respirations, conscient du corps et du soutien de la terre. En vous levant, appuyez fermement et sentez-vous vous élever."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationFrench[0]);
                enqueueSpeech(0, enhancedMeditationFrench[1]);
                enqueueSpeech(4000, enhancedMeditationFrench[2]);
                enqueueSpeech(4000, enhancedMeditationFrench[3]);
                enqueueSpeech(4000, enhancedMeditationFrench[4]);
                enqueueSpeech(4000, enhancedMeditationFrench[5]);
                enqueueSpeech(4000, enhancedMeditationFrench[6]);
                finalMessage = "La méditation est terminée.";
                break;
            }

            case "4": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationPortuguese = {
                        "Olá e bem-vindo a esta meditação de aterramento através da consciência corporal. Comece encontrando uma postura sentada confortável: no chão, em uma almofada ou em uma cadeira. Se estiver em uma cadeira, coloque os pés firmemente no chão. Se em uma almofada, ajuste para que os joelhos fiquem abaixo dos quadris ou cruze as pernas confortavelmente. Sente-se ereto, feche os olhos ou olhe suavemente para o chão. Feche os lábios e respire suavemente, silenciosamente e lentamente pelo nariz.",

                        "A cada expiração, permita que o peso do seu corpo se libere ainda mais no chão. A cada inspiração, note a leve elevação, alongando a coluna. Expire soltando ombros, quadris e pernas. Inspire sentindo leveza e elevação. Pausa, sentindo o equilíbrio entre expiração de aterramento e inspiração ascendente.",

                        "Concentre-se mais na expiração. Deixe-a um pouco mais longa que a inspiração. Observe todos os pontos do corpo em contato com o chão: pés, tornozelos, canelas, ossos do quadril, parte de trás das coxas. A cada expiração, sinta a conexão aprofundar, espalhando-se como água. Se sentir peso excessivo, lembre-se da leveza de cada inspiração. Fique aqui, consciente da interação entre a solidez do corpo e a firmeza da terra.",

                        "Sua mente ainda pode estar ativa. Ao notar distração, não analise por quê. Não julgue a meditação nem a si mesmo. Apenas traga a atenção de volta ao corpo. Observe peso, forma e estabilidade. Pesado ou leve? Parado ou em movimento? Sólido ou fluido? Esteja presente aqui e agora. Corpo enraizado, estável.",

                        "A partir dessa estabilidade, continue notando quando a mente se distrai. Quando necessário, retorne a mente ao corpo. Âncora na forma do corpo, enraizado e conectado.",

                        "Veja seu corpo como base. Onde a mente vai, o corpo permanece enraizado. Quando a mente se distrai, sempre retorna pacientemente ao corpo.",

                        "Antes de abrir os olhos, verifique novamente os pontos de contato com a terra. Expire no chão, inspire e pressione ao abrir os olhos. Respire 3–5 vezes, consciente do corpo e do suporte da terra. Ao levantar-se, pressione firmemente e sinta-se elevar."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationPortuguese[0]);
                enqueueSpeech(0, enhancedMeditationPortuguese[1]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[2]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[3]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[4]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[5]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[6]);
                finalMessage = "A meditação terminou.";
                break;
            }

            case "5": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationGerman = {
                        "Hallo und willkommen zu dieser Erdungsmeditation durch Körperbewusstsein. Beginnen Sie, indem Sie eine bequeme Sitzposition finden: auf dem Boden, auf einem Kissen oder auf einem Stuhl. Wenn Sie auf einem Stuhl sitzen, stellen Sie die Füße flach auf den Boden. Wenn auf einem Kissen, passen Sie es an, sodass die Knie unter der Hüfte sind oder schlagen Sie die Beine bequem übereinander. Sitzen Sie aufrecht, schließen Sie die Augen oder blicken Sie sanft auf den Boden. Schließen Sie die Lippen und atmen Sie sanft, leise und langsam durch die Nase.",

                        "Mit jedem Ausatmen lassen Sie das Gewicht Ihres Körpers tiefer in den Boden sinken. Mit jedem Einatmen spüren Sie ein leichtes Anheben, die Wirbelsäule wird länger. Ausatmen lässt Schultern, Hüften und Beine sinken. Einatmen bringt Leichtigkeit und ein sanftes Heben. Halten Sie kurz inne, spüren Sie das Gleichgewicht zwischen ausatmender Erdung und aufsteigendem Einatmen.",

                        "Konzentrieren Sie sich mehr auf das Ausatmen. Lassen Sie es etwas länger als das Einatmen dauern. Beachten Sie alle Körperpunkte, die den Boden berühren: Füße, Knöchel, Schienbeine, Sitzbeinhöcker, Rückseiten der Oberschenkel. Mit jedem Ausatmen spüren Sie eine tiefere Verbindung, die sich ausbreitet wie Wasser. Wenn Sie sich zu schwer fühlen, erinnern Sie sich an die Leichtigkeit jedes Einatmens. Bleiben Sie hier und nehmen Sie die Interaktion zwischen Körperfestigkeit und Erdigkeit wahr.",

                        "Ihr Geist kann immer noch aktiv sein. Wenn Sie Ablenkung bemerken, analysieren Sie nicht warum. Urteilen Sie nicht über die Meditation oder sich selbst. Bringen Sie die Aufmerksamkeit einfach zurück zum Körper. Beobachten Sie Gewicht, Form und Stabilität. Schwer oder leicht? Still oder in Bewegung? Fest oder flüssig? Seien Sie hier und jetzt präsent. Körper geerdet, stabil.",

                        "Von dieser Stabilität aus bemerken Sie weiterhin, wenn der Geist abschweift. Bringen Sie den Geist so oft wie nötig zurück zum Körper. Verankern Sie sich in der Form Ihres Körpers, geerdet und verbunden.",

                        "Sehen Sie Ihren Körper als Heimathafen. Wo auch immer der Geist hingeht, der Körper bleibt geerdet. Wenn der Geist abschweift, kehrt er immer geduldig zurück.",

                        "Bevor Sie die Augen öffnen, überprüfen Sie nochmals die Bodenkontakte. Atmen Sie aus, sinken Sie in den Boden, atmen Sie ein und drücken Sie beim Öffnen der Augen. 3–5 Atemzüge, bewusst vom Körper und der Unterstützung der Erde. Beim Aufstehen drücken Sie fest und spüren, wie Sie sich erheben."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationGerman[0]);
                enqueueSpeech(0, enhancedMeditationGerman[1]);
                enqueueSpeech(4000, enhancedMeditationGerman[2]);
                enqueueSpeech(4000, enhancedMeditationGerman[3]);
                enqueueSpeech(4000, enhancedMeditationGerman[4]);
                enqueueSpeech(4000, enhancedMeditationGerman[5]);
                enqueueSpeech(4000, enhancedMeditationGerman[6]);
                finalMessage = "Die Meditation ist beendet.";
                break;
            }

            case "6": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationItalian = {
                        "Ciao e benvenuto a questa meditazione di radicamento attraverso la consapevolezza del corpo. Inizia trovando una posizione comoda da seduto: a terra, su un cuscino o su una sedia. Se sei su una sedia, appoggia i piedi a terra. Se su un cuscino, regola in modo che le ginocchia siano più basse dei fianchi o incrocia le gambe comodamente. Siediti dritto, chiudi gli occhi o guarda dolcemente il pavimento. Chiudi le labbra e respira dolcemente, silenziosamente e lentamente dal naso.",

                        "Ad ogni espirazione, lascia che il peso del tuo corpo si rilassi ancora di più verso il suolo. Ad ogni inspirazione, nota un leggero sollevamento, allungando la colonna vertebrale. Espira lasciando cadere spalle, anche e gambe. Inspira sentendo leggerezza e un leggero sollevamento. Fai una pausa e senti l’equilibrio tra espirazione radicante e inspirazione ascendente.",

                        "Concentrati di più sull’espirazione. Lasciala leggermente più lunga dell’inspirazione. Nota tutti i punti del corpo a contatto con il suolo: piedi, caviglie, tibie, ischi, parte posteriore delle cosce. Ad ogni espirazione, senti la connessione approfondirsi, immaginando che si espanda come acqua. Se ti senti troppo pesante, ricorda la leggerezza di ogni inspirazione. Rimani qui, consapevole dell’interazione tra solidità del corpo e fermezza della terra.",

                        "La mente può ancora essere attiva. Quando noti distrazione, non analizzare il perché. Non giudicare la meditazione né te stesso. Riporta semplicemente l’attenzione al corpo. Osserva peso, forma e stabilità. Pesante o leggero? Immobile o in movimento? Solido o fluido? Sii presente qui e ora. Corpo radicato, stabile.",

                        "Da questa stabilità, continua a notare quando la mente si distrae. Riporta la mente al corpo tutte le volte che serve. Ancora alla forma del tuo corpo, radicato e connesso.",

                        "Vedi il tuo corpo come base. Ovunque vada la mente, il corpo resta radicato. Quando la mente si distrae, ritorna sempre pazientemente al corpo.",

                        "Prima di aprire gli occhi, controlla ancora una volta i punti di contatto con il suolo. Espira verso terra, inspira e premi mentre apri gli occhi. Fai 3–5 respiri, consapevole del corpo e del supporto della terra. Alzandoti, premi con fermezza e senti di sollevarti."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationItalian[0]);
                enqueueSpeech(0, enhancedMeditationItalian[1]);
                enqueueSpeech(4000, enhancedMeditationItalian[2]);
                enqueueSpeech(4000, enhancedMeditationItalian[3]);
                enqueueSpeech(4000, enhancedMeditationItalian[4]);
                enqueueSpeech(4000, enhancedMeditationItalian[5]);
                enqueueSpeech(4000, enhancedMeditationItalian[6]);
                finalMessage = "La meditazione è terminata.";

                break;
            }

            // An unknown code returns instead of falling back to a default language. It leaves the
            // speech rate untouched and passes nothing on. This return is also what lets the
            // compiler accept `finalMessage` as definitely assigned at the end of the method.
            default:
                // Returning rather than breaking skips the closing line. A `break` here would
                // reach the final call with `finalMessage` unassigned, which does not compile.
                return;
        }
        // Runs once for every recognised language, always after the seven passages of that case.
        // It uses 3000 as the first argument, not the 4000 used before passages 2 to 6.
        enqueueSpeech(3000, finalMessage);
    }

}
