package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that reads a guided mindful-eating meditation aloud through Android's TextToSpeech, in
 * one of seven languages. This class only sets the speech rate and queues text. It never chooses
 * the voice language, so the text of each case has to match whatever language the engine is
 * speaking in.
 */
public class MeditationActivity extends AppCompatActivity {

    /**
     * Must be non-null by the time speakMeditation runs, because each case calls setSpeechRate on
     * it before queuing any text.
     */
    TextToSpeech textToSpeech;
    private ImageView imageTopRight;
    /**
     * Selects the script by exact text match, not by number: "0" Turkish, "1" English, "2"
     * Spanish, "3" French, "4" Portuguese, "5" German, "6" Italian.
     */
    private String languageCode;

    // Queues the mindful-eating meditation in the language selected by languageCode
    private void speakMeditation() {
        // Java's switch on a String throws NullPointerException when languageCode is null, so the
        // field must be set before this runs. Anything other than the exact strings "0" to "6"
        // matches no case. Then nothing is queued and the speech rate stays as it was, so values
        // such as "00", " 1" or "en" are silently ignored.
        switch (languageCode) {
            // Turkish script, the only one spoken at 0.8f rather than 0.7f.
            case "0":
                // TextToSpeech treats 1.0 as the normal rate, so 0.8f is a fifth slower than
                // normal, and the 0.7f used by every other language is slower still. The rate is
                // held on the shared textToSpeech instance, which is why each case sets its own
                // value before queuing anything. Removing this line would let the last rate set
                // carry over into this script.
                textToSpeech.setSpeechRate(0.8f);
                // Every language is split into the same six parts in the same order. They are:
                // introduction and choosing a piece of food, looking at it, smelling it and
                // appreciating where it came from, picking it up and tasting, the first swallow,
                // and the second bite with gratitude. Keeping the parts parallel lets a change to
                // one step be made at the same position in all seven cases.
                enqueueSpeech(0, ""
                        + "Farkındalıkla yemek yemek, bedenini beslerken farkındalık pratiğini derinleştirmek için harika bir fırsattır. "
                        + "Bu kısa rehberli çalışmada, tüm dikkatini küçük bir lokmaya ve onu yeme sürecine odaklayacaksın. "
                        + "Bunu yemek yemeye uygun herhangi bir pozisyonda yapabilirsin, ancak yerken nispeten hareketsiz kalman faydalı olur. "
                        + "Bu, gereksiz uyarıcıları azaltır ve deneyime odaklanmana yardımcı olur. "
                        + "İlk olarak, küçük bir yiyecek parçası seç. "
                        + "Bu herhangi bir yiyecek olabilir, ama başlangıç için basit bir şey öneririm: "
                        + "Bir kuru üzüm, bir meyve tanesi ya da sevdiğin bir sebze dilimi gibi."
                );
                // TextToSpeech.speak rejects text longer than getMaxSpeechInputLength(). Keeping
                // each part as its own call keeps the strings short, so a step that grows is
                // better split into another call than lengthened in place.
                enqueueSpeech(0, "" +
                        "Yiyeceği görsel olarak inceleyerek başla. "
                        + "Rengine, şekline ve boyutuna dikkat et. "
                        + "Renk tekdüze mi? Bir desen var mı? "
                        + "Şekil düzenli mi yoksa düzensiz mi? "
                        + "Sadece gördüğün şeyleri fark et. "
                        + "Ve bu yiyeceğe bakarken, yeme isteğini fark et. "
                        + "Açlık var mı? Bir arzu var mı? "
                        + "Bu isteklerin gelip gitmesine izin ver ve yiyeceği görsel olarak keşfetmeye devam et."
                );
                enqueueSpeech(0, "" +
                        "Şimdi, yiyeceğin kokusunu incele. "
                        + "Bazı yiyecekler daha güçlü aromalara sahip olabilir ve kokusunu almak için yiyeceği burnuna yaklaştırman gerekebilir. "
                        + "Koklama deneyimine tamamen konsantre ol. "
                        + "Zihnin bir şeyler arzulamaya başlarsa, sadece önündeki kokuya geri dön. "
                        + "Şimdi bu yiyeceği yemeden önce, onun üretimine giden enerjiyi bir an için takdir et. "
                        + "Bu yiyeceği büyütmek ve sana ulaştırmak için çalışan insanları düşün. "
                        + "Besin, yağmur suyu ve güneş ışığı sağlayan doğayı. "
                        + "Belki de birileri senin için bunu pişirdi, temizledi veya paketledi. "
                        + "Bu yemeği yaratmak için bir araya gelen farklı kaynaklardan gelen tüm enerjiyi zihnine getir."
                );
                enqueueSpeech(0, "" +
                        "Şimdi, yavaşça yiyeceği eline al. "
                        + "Eğer herhangi bir çatal, kaşık kullanıyorsan, bu eşyaların dokusunu hissetmeye odaklan. "
                        + "Yiyeceğin ya da çatalın elinde nasıl hissettirdiğine dikkat et. "
                        + "Sert mi, yumuşak mı, soğuk mu, sıcak mı? "
                        + "Yiyeceği ağzına koyarken, hızlıca çiğneme ve yutma isteğini fark et. "
                        + "Bunun yerine, önce yiyeceğin sıcaklığını hisset. "
                        + "Yiyeceği ağzında tutarken, şeklini hissedebiliyor musun? "
                        + "Çiğnemeye başladığında, yiyeceğin dokusuna dikkat et. "
                        + "Çiğnemeye devam ettikçe bu doku değişiyor mu? "
                        + "Ve sonra tatları fark et."
                );
                enqueueSpeech(0, "" +
                        "Yediğin şeyi basitçe adlandırmakta zorlanabilirsin, "
                        + "örneğin ‘Bu bir ahududu.’ Ama bu etiketi bir kenara bırak ve bu yiyeceği ilk defa keşfediyormuş gibi incelemeye çalış. "
                        + "Biraz daha derine inmeyi dene. "
                        + "Birden fazla tat var mı? "
                        + "Çiğnemeye devam ettikçe tatların nasıl değiştiğine dikkat et. "
                        + "Bu ilk lokmayı yuttuğunda, yutma deneyimine odaklan. "
                        + "Yiyecek boğazından geçerken ne hissediyorsun? "
                        + "Ayrıca, hızla bir lokma daha alma isteğini fark edebilirsin. "
                        + "Ama önce dur ve ağzında bir süre tat kalıp kalmadığını fark et."
                );
                enqueueSpeech(0, "" +
                        "Sonra aynı şekilde farkındalıkla bir lokma daha al. "
                        + "Kendine yavaşlamayı ve anın içinde olmayı hatırlat. "
                        + "Yiyeceğine ve yeme pratiğine farkındalık getirirken, "
                        + "ortaya çıkan görsellere, kokulara, tatlara, duygulara ve düşüncelere dikkat etmeye devam et. "
                        + "Yemek yemeyi bitirdiğinde, bedenini besleyen bu yiyecek için minnettarlık hissetmene izin ver. "
                        + "Zihninin, bu yiyeceğin sağladığı enerjiye duyduğu takdir içinde rahatlamasına izin ver."
                );
                // In every language only the closing sentence passes 3000 instead of 0, and it is
                // always queued after the six parts. Keep it last and keep the value the same
                // across cases so each script ends the same way.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                // break keeps the languages apart. Without it Java falls through, and the next
                // case's rate and script would be queued right after this one.
                break;

            // English script.
            case "1":
                // Every language except Turkish shares 0.7f. Changing the pace for all of them
                // means editing each case, since there is no common constant.
                textToSpeech.setSpeechRate(0.7f);
                // Every concatenated piece ends with a space except the last, so sentences stay
                // separated when joined. Dropping a trailing space yields text like "still while
                // eating.This minimizes" being spoken as one run.
                enqueueSpeech(0, ""
                        + "Mindful eating is an opportunity to nourish your body while deepening your mindfulness practice. "
                        + "In this short guided practice, you will bring your full attention to a small piece of food and to the process of eating it. "
                        + "You can do this practice in any position conducive to eating and it is helpful to stay relatively still while eating. "
                        + "This minimizes unnecessary stimulus and helps you focus on the experience. "
                        + "First, choose a small piece of food. "
                        + "You can do this with any food, but I recommend starting with something simple, like a raisin, a berry, or a piece of your favourite vegetable."
                );
                enqueueSpeech(0, ""
                        + "Begin by taking in the food visually. "
                        + "Notice its color, shape, and size. "
                        + "Is the color uniform? Is there a pattern? "
                        + "Is the shape regular or irregular? "
                        + "Just notice what you notice. "
                        + "And as you look at this piece of food, notice any urge to start eating. "
                        + "Is there hunger? Is there craving? "
                        + "Just allow the cravings to come and go as you investigate this food visually."
                );
                enqueueSpeech(0, ""
                        + "Next, investigate the smell of the food. "
                        + "Some foods may have stronger aromas than others and you may have to hold the food up to your nose to pick up a scent. "
                        + "Be fully present for the experience of smelling. "
                        + "If the mind begins to crave, just return to the smell in front of you. "
                        + "Now before eating this piece of food, take a brief moment to appreciate the energy that went into its production: "
                        + "The people who worked to grow this food and bring it to you. "
                        + "Nature that provided nutrients, rainwater, and sunshine. "
                        + "Maybe somebody cooked, cleaned, or packaged it for you. "
                        + "Bring into your mind to all of the energy from various sources that came together to create this meal."
                );
                enqueueSpeech(0, ""
                        + "Now, slowly pick up the food. "
                        + "If you are using any utensils, tune in to the experience of touch as you feel the utensil. "
                        + "Mindfully feel how the food or utensil feels in your hand. "
                        + "Is it stiff, soft, cold, or warm? "
                        + "As you put the food in your mouth, notice the desire to chew and swallow quickly. "
                        + "Instead, start by feeling the temperature of the food. "
                        + "Holding the food in your mouth, can you feel the shape? "
                        + "As you begin chewing, notice the texture of the food. "
                        + "Does it change as you continue to chew? "
                        + "And then notice the flavors."
                );
                enqueueSpeech(0, ""
                        + "You may have a hard time doing more than simply labeling what you’re eating, such as ‘It’s a raspberry.’ "
                        + "But try to leave the label aside as you explore this piece of food as if for the first time. "
                        + "Try to dig a little deeper. "
                        + "Are there multiple flavors present? "
                        + "Pay attention to the changing of flavors as you continue to chew. "
                        + "When you swallow this first bite, tune in to the experience of swallowing. "
                        + "What does it feel like as the food moves down the throat? "
                        + "You may also notice the desire to quickly have another bite. "
                        + "But first, pause and notice if any flavor remains in the mouth for a moment."
                );
                enqueueSpeech(0, ""
                        + "Then mindfully have another bite in the same way. "
                        + "Remind yourself to slow down and be present. "
                        + "As you practice mindfulness of your food and eating, continue to check in with the sights, smells, tastes, feelings, and thoughts that arise. "
                        + "And when you finish eating, allow yourself to feel gratitude for the food that is nourishing your body. "
                        + "Let the mind relax into a state of appreciation for the energy this food provides."
                );
                // Closing line for English, queued with the same 3000 as every other language's
                // closing line.
                enqueueSpeech(3000, "The meditation is done.");
                break;

            // Spanish script.
            case "2":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Comer con atención plena es una oportunidad para nutrir tu cuerpo mientras profundizas tu práctica de mindfulness. "
                        + "En esta breve práctica guiada, prestarás toda tu atención a un pequeño pedazo de comida y al proceso de comerlo. "
                        + "Puedes realizar esta práctica en cualquier posición adecuada para comer y es útil permanecer relativamente quieto mientras comes. "
                        + "Esto minimiza estímulos innecesarios y te ayuda a concentrarte en la experiencia. "
                        + "Primero, elige un pequeño trozo de comida. "
                        + "Puedes elegir cualquier alimento, pero recomiendo comenzar con algo simple, como una pasa, una baya o un trozo de tu vegetal favorito."
                );
                enqueueSpeech(0, ""
                        + "Comienza observando la comida visualmente. "
                        + "Nota su color, forma y tamaño. "
                        + "¿Es uniforme el color? ¿Hay algún patrón? "
                        + "¿La forma es regular o irregular? "
                        + "Solo observa lo que ves. "
                        + "Y al mirar este pedazo de comida, nota cualquier impulso de comer. "
                        + "¿Hay hambre? ¿Hay deseo? "
                        + "Permite que estos impulsos vengan y se vayan mientras exploras visualmente esta comida."
                );
                enqueueSpeech(0, ""
                        + "A continuación, investiga el aroma de la comida. "
                        + "Algunos alimentos pueden tener aromas más fuertes que otros y puede que tengas que acercar la comida a tu nariz para percibir el aroma. "
                        + "Está plenamente presente en la experiencia de oler. "
                        + "Si tu mente empieza a desear, simplemente vuelve al aroma frente a ti. "
                        + "Antes de comer este pedazo de comida, toma un momento breve para apreciar la energía que se invirtió en su producción: "
                        + "Las personas que trabajaron para cultivarla y traerla hasta ti. "
                        + "La naturaleza que proporcionó nutrientes, agua de lluvia y luz solar. "
                        + "Quizá alguien la cocinó, limpió o empaquetó para ti. "
                        + "Trae a tu mente toda la energía de diversas fuentes que se unió para crear esta comida."
                );
                enqueueSpeech(0, ""
                        + "Ahora, toma la comida lentamente. "
                        + "Si estás usando utensilios, presta atención a la sensación del utensilio. "
                        + "Siente conscientemente cómo se siente la comida o el utensilio en tu mano. "
                        + "¿Es rígido, suave, frío o caliente? "
                        + "Al colocar la comida en la boca, nota el deseo de masticar y tragar rápidamente. "
                        + "En su lugar, comienza sintiendo la temperatura de la comida. "
                        + "Al sostener la comida en la boca, ¿puedes sentir su forma? "
                        + "Al comenzar a masticar, nota la textura de la comida. "
                        + "¿Cambia a medida que sigues masticando? "
                        + "Y luego, nota los sabores."
                );
                enqueueSpeech(0, ""
                        + "Puede que te resulte difícil hacer más que simplemente etiquetar lo que estás comiendo, como ‘Es una frambuesa’. "
                        + "Pero intenta dejar de lado la etiqueta mientras exploras este pedazo de comida como si fuera la primera vez. "
                        + "Intenta profundizar un poco más. "
                        + "¿Hay múltiples sabores presentes? "
                        + "Presta atención a cómo cambian los sabores mientras sigues masticando. "
                        + "Al tragar este primer bocado, concéntrate en la experiencia de tragar. "
                        + "¿Qué sientes mientras la comida baja por la garganta? "
                        + "También puedes notar el deseo de tomar otro bocado rápidamente. "
                        + "Pero primero, detente y nota si queda algún sabor en la boca por un momento."
                );
                enqueueSpeech(0, ""
                        + "Luego, toma otro bocado con atención plena de la misma manera. "
                        + "Recuérdate ralentizar y estar presente. "
                        + "Mientras practicas la atención plena con tu comida y al comer, continúa observando las imágenes, olores, sabores, sensaciones y pensamientos que surjan. "
                        + "Y cuando termines de comer, permítete sentir gratitud por la comida que está nutriendo tu cuerpo. "
                        + "Deja que la mente se relaje en un estado de apreciación por la energía que proporciona esta comida."
                );
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            // French script.
            case "3":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Manger en pleine conscience est une occasion de nourrir votre corps tout en approfondissant votre pratique de la pleine conscience. "
                        + "Dans cet exercice guidé court, vous porterez toute votre attention sur un petit morceau de nourriture et sur le processus de le manger. "
                        + "Vous pouvez pratiquer dans n'importe quelle position adaptée à la consommation de nourriture, et il est utile de rester relativement immobile pendant le repas. "
                        + "Cela réduit les stimuli inutiles et vous aide à vous concentrer sur l'expérience. "
                        + "Tout d'abord, choisissez un petit morceau de nourriture. "
                        + "Cela peut être n'importe quel aliment, mais je recommande de commencer par quelque chose de simple, comme un raisin sec, une baie, ou un morceau de votre légume préféré."
                );
                enqueueSpeech(0, ""
                        + "Commencez par observer la nourriture visuellement. "
                        + "Remarquez sa couleur, sa forme et sa taille. "
                        + "La couleur est-elle uniforme ? Y a-t-il un motif ? "
                        + "La forme est-elle régulière ou irrégulière ? "
                        + "Contentez-vous de remarquer ce que vous voyez. "
                        + "Et en regardant ce morceau de nourriture, remarquez tout désir de commencer à manger. "
                        + "Avez-vous faim ? Avez-vous une envie particulière ? "
                        + "Laissez simplement ces envies aller et venir tout en continuant à observer la nourriture."
                );
                enqueueSpeech(0, ""
                        + "Ensuite, explorez l'odeur de la nourriture. "
                        + "Certains aliments peuvent avoir des arômes plus puissants que d'autres et vous devrez peut-être rapprocher la nourriture de votre nez pour percevoir l'odeur. "
                        + "Soyez pleinement présent pour cette expérience olfactive. "
                        + "Si votre esprit commence à désirer, revenez simplement à l'odeur devant vous. "
                        + "Avant de manger ce morceau de nourriture, prenez un bref moment pour apprécier l'énergie investie dans sa production : "
                        + "les personnes qui ont cultivé et acheminé cet aliment jusqu'à vous. "
                        + "La nature qui a fourni les nutriments, la pluie et la lumière du soleil. "
                        + "Peut-être que quelqu'un l'a cuisiné, nettoyé ou emballé pour vous. "
                        + "Faites venir à votre esprit toute l'énergie provenant de ces différentes sources qui a permis de créer ce repas."
                );
                enqueueSpeech(0, ""
                        + "Maintenant, prenez lentement la nourriture. "
                        + "Si vous utilisez des ustensiles, prêtez attention à l'expérience tactile en les tenant. "
                        + "Ressentez consciemment comment la nourriture ou l'ustensile se sent dans votre main. "
                        + "Est-ce rigide, doux, froid ou chaud ? "
                        + "En mettant la nourriture dans votre bouche, remarquez le désir de mâcher et d’avaler rapidement. "
                        + "Commencez plutôt par ressentir la température de la nourriture. "
                        + "En tenant la nourriture dans la bouche, pouvez-vous sentir sa forme ? "
                        + "En commençant à mâcher, remarquez la texture de la nourriture. "
                        + "Change-t-elle au fur et à mesure que vous continuez à mâcher ? "
                        + "Puis remarquez les saveurs."
                );
                enqueueSpeech(0, ""
                        + "Vous pourriez avoir du mal à faire plus que simplement nommer ce que vous mangez, par exemple « C'est une framboise ». "
                        + "Mais essayez de mettre de côté l'étiquette et explorez ce morceau de nourriture comme si c'était la première fois. "
                        + "Essayez d'aller un peu plus loin. "
                        + "Y a-t-il plusieurs saveurs présentes ? "
                        + "Observez comment les saveurs changent au fur et à mesure que vous continuez à mâcher. "
                        + "Lorsque vous avalez cette première bouchée, concentrez-vous sur l'expérience de la déglutition. "
                        + "Que ressentez-vous lorsque la nourriture descend dans votre gorge ? "
                        + "Vous pouvez également remarquer l'envie de prendre rapidement une autre bouchée. "
                        + "Mais d'abord, faites une pause et remarquez si un goût reste dans la bouche pendant un moment."
                );
                enqueueSpeech(0, ""
                        + "Puis prenez une autre bouchée en pleine conscience de la même manière. "
                        + "Rappelez-vous de ralentir et d'être présent. "
                        + "En pratiquant la pleine conscience de votre nourriture et de votre manière de manger, continuez à observer les images, odeurs, saveurs, sensations et pensées qui surgissent. "
                        + "Et lorsque vous avez terminé de manger, permettez-vous de ressentir de la gratitude pour la nourriture qui nourrit votre corps. "
                        + "Laissez votre esprit se détendre dans un état d'appréciation pour l'énergie que cette nourriture fournit."
                );
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            // Portuguese script.
            case "4":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Comer com atenção plena é uma oportunidade de nutrir seu corpo enquanto aprofunda sua prática de mindfulness. "
                        + "Nesta curta prática guiada, você vai concentrar toda a sua atenção em um pequeno pedaço de comida e no processo de comê-lo. "
                        + "Você pode fazer esta prática em qualquer posição adequada para comer, e é útil permanecer relativamente imóvel enquanto come. "
                        + "Isso minimiza estímulos desnecessários e ajuda a focar na experiência. "
                        + "Primeiro, escolha um pequeno pedaço de comida. "
                        + "Pode ser qualquer alimento, mas recomendo começar com algo simples, como uma uva-passa, uma fruta pequena ou um pedaço do seu vegetal favorito."
                );
                enqueueSpeech(0, ""
                        + "Comece observando a comida visualmente. "
                        + "Note sua cor, forma e tamanho. "
                        + "A cor é uniforme? Há algum padrão? "
                        + "A forma é regular ou irregular? "
                        + "Apenas observe o que você vê. "
                        + "E ao olhar para esse pedaço de comida, perceba qualquer impulso de começar a comer. "
                        + "Há fome? Há desejo? "
                        + "Apenas deixe os desejos irem e virem enquanto investiga visualmente a comida."
                );
                enqueueSpeech(0, ""
                        + "Em seguida, investigue o cheiro da comida. "
                        + "Alguns alimentos podem ter aromas mais fortes que outros, e você pode precisar aproximar a comida do nariz para perceber o cheiro. "
                        + "Esteja totalmente presente na experiência olfativa. "
                        + "Se a mente começar a desejar, volte apenas ao cheiro que está à sua frente. "
                        + "Antes de comer esse pedaço de comida, reserve um momento para apreciar a energia que foi investida em sua produção: "
                        + "as pessoas que trabalharam para cultivar e trazer este alimento até você. "
                        + "A natureza que forneceu nutrientes, água da chuva e luz do sol. "
                        + "Talvez alguém tenha cozinhado, limpado ou embalado para você. "
                        + "Traga à sua mente toda a energia das várias fontes que se juntaram para criar esta refeição."
                );
                enqueueSpeech(0, ""
                        + "Agora, pegue lentamente a comida. "
                        + "Se estiver usando algum utensílio, sintonize-se com a experiência tátil ao segurá-lo. "
                        + "Sinta conscientemente como a comida ou o utensílio se sente em sua mão. "
                        + "Está rígido, macio, frio ou quente? "
                        + "Ao colocar a comida na boca, perceba o desejo de mastigar e engolir rapidamente. "
                        + "Em vez disso, comece sentindo a temperatura da comida. "
                        + "Segurando a comida na boca, você consegue sentir a forma? "
                        + "Ao começar a mastigar, perceba a textura da comida. "
                        + "Ela muda enquanto você continua a mastigar? "
                        + "E então, note os sabores."
                );
                enqueueSpeech(0, ""
                        + "Pode ser difícil fazer mais do que simplesmente nomear o que você está comendo, por exemplo, 'É uma framboesa'. "
                        + "Mas tente deixar o rótulo de lado e explorar este pedaço de comida como se fosse a primeira vez. "
                        + "Tente ir um pouco mais fundo. "
                        + "Existem múltiplos sabores presentes? "
                        + "Preste atenção às mudanças nos sabores enquanto você continua a mastigar. "
                        + "Quando engolir a primeira mordida, concentre-se na experiência de engolir. "
                        + "Como é a sensação quando a comida desce pela garganta? "
                        + "Você também pode perceber o desejo de rapidamente pegar outra mordida. "
                        + "Mas primeiro, faça uma pausa e perceba se algum sabor permanece na boca por um momento."
                );
                enqueueSpeech(0, ""
                        + "Em seguida, coma conscientemente outra mordida da mesma maneira. "
                        + "Lembre-se de desacelerar e estar presente. "
                        + "Ao praticar a atenção plena à sua comida e à sua maneira de comer, continue verificando os visuais, cheiros, sabores, sensações e pensamentos que surgem. "
                        + "E quando terminar de comer, permita-se sentir gratidão pela comida que está nutrindo seu corpo. "
                        + "Deixe a mente relaxar em um estado de apreciação pela energia que essa comida fornece."
                );
                enqueueSpeech(3000, "A meditação está concluída.");
                break;

            // German script. Its fifth part joins two sentences in one concatenated piece, so it
            // has one piece fewer than the other languages while speaking the same content.
            case "5":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Achtsames Essen ist eine Gelegenheit, deinen Körper zu nähren und gleichzeitig deine Achtsamkeitspraxis zu vertiefen. "
                        + "In dieser kurzen geführten Übung wirst du deine volle Aufmerksamkeit auf ein kleines Stück Essen und auf den Vorgang des Essens richten. "
                        + "Du kannst diese Übung in jeder Position durchführen, die zum Essen geeignet ist, und es ist hilfreich, während des Essens relativ still zu bleiben. "
                        + "Das minimiert unnötige Reize und hilft dir, dich auf die Erfahrung zu konzentrieren. "
                        + "Wähle zunächst ein kleines Stück Essen. "
                        + "Du kannst jedes beliebige Lebensmittel wählen, aber ich empfehle, mit etwas Einfachem zu beginnen, wie einer Rosine, einer Beere oder einem Stück deines Lieblingsgemüses."
                );
                enqueueSpeech(0, ""
                        + "Beginne damit, das Essen visuell wahrzunehmen. "
                        + "Achte auf seine Farbe, Form und Größe. "
                        + "Ist die Farbe gleichmäßig? Gibt es ein Muster? "
                        + "Ist die Form regelmäßig oder unregelmäßig? "
                        + "Nimm einfach wahr, was du wahrnimmst. "
                        + "Und während du dieses Stück Essen betrachtest, achte auf den Impuls, zu essen. "
                        + "Hast du Hunger? Hast du ein Verlangen? "
                        + "Lass die Wünsche einfach kommen und gehen, während du das Essen visuell erkundest."
                );
                enqueueSpeech(0, ""
                        + "Untersuche als Nächstes den Geruch des Essens. "
                        + "Einige Lebensmittel können stärkere Aromen haben als andere, und du musst das Essen möglicherweise an die Nase führen, um den Geruch wahrzunehmen. "
                        + "Sei vollständig präsent bei der Erfahrung des Riechens. "
                        + "Wenn der Geist zu wünschen beginnt, kehre einfach zum Geruch vor dir zurück. "
                        + "Bevor du nun dieses Stück Essen isst, nimm dir einen kurzen Moment, um die Energie zu würdigen, die in seine Herstellung geflossen ist: "
                        + "Die Menschen, die daran gearbeitet haben, dieses Essen anzubauen und zu dir zu bringen. "
                        + "Die Natur, die Nährstoffe, Regenwasser und Sonnenlicht bereitgestellt hat. "
                        + "Vielleicht hat jemand es für dich gekocht, gereinigt oder verpackt. "
                        + "Bringe all die Energie aus den verschiedenen Quellen in deinen Geist, die zusammengekommen ist, um diese Mahlzeit zu schaffen."
                );
                enqueueSpeech(0, ""
                        + "Jetzt nimm das Essen langsam in die Hand. "
                        + "Wenn du Utensilien benutzt, achte bewusst auf die taktile Erfahrung beim Halten des Utensils. "
                        + "Spüre achtsam, wie sich das Essen oder das Utensil in deiner Hand anfühlt. "
                        + "Ist es hart, weich, kalt oder warm? "
                        + "Wenn du das Essen in den Mund nimmst, achte auf das Verlangen, schnell zu kauen und zu schlucken. "
                        + "Spüre stattdessen zunächst die Temperatur des Essens. "
                        + "Kannst du die Form spüren, während das Essen im Mund ist? "
                        + "Während du zu kauen beginnst, achte auf die Textur des Essens. "
                        + "Ändert sie sich, während du weiterkaust? "
                        + "Und dann nimm die Aromen wahr."
                );
                enqueueSpeech(0, ""
                        + "Es kann schwierig sein, mehr zu tun, als einfach zu benennen, was du isst, zum Beispiel: 'Es ist eine Himbeere.' "
                        + "Aber versuche, das Etikett beiseite zu lassen und dieses Stück Essen so zu erkunden, als würdest du es zum ersten Mal entdecken. "
                        + "Versuche, etwas tiefer zu gehen. Sind mehrere Geschmacksrichtungen vorhanden? "
                        + "Achte auf die Veränderung der Aromen, während du weiterkaust. "
                        + "Wenn du den ersten Bissen schluckst, achte auf das Erlebnis des Schluckens. "
                        + "Wie fühlt es sich an, wenn das Essen den Rachen hinuntergeht? "
                        + "Vielleicht bemerkst du auch das Verlangen, schnell einen weiteren Bissen zu nehmen. "
                        + "Aber halte zuerst inne und achte darauf, ob für einen Moment noch ein Geschmack im Mund bleibt."
                );
                enqueueSpeech(0, ""
                        + "Dann nimm bewusst einen weiteren Bissen auf die gleiche Weise. "
                        + "Erinnere dich daran, langsamer zu werden und im Moment zu bleiben. "
                        + "Während du Achtsamkeit beim Essen praktizierst, überprüfe weiterhin die visuellen Eindrücke, Gerüche, Geschmäcker, Empfindungen und Gedanken, die auftauchen. "
                        + "Und wenn du fertig bist zu essen, erlaube dir, Dankbarkeit für das Essen zu empfinden, das deinen Körper nährt. "
                        + "Lass den Geist in einen Zustand der Wertschätzung für die Energie dieses Essens entspannen."
                );
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            // Italian script.
            case "6":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Mangiare con consapevolezza è un'opportunità per nutrire il corpo mentre approfondisci la tua pratica di mindfulness. "
                        + "In questa breve esercitazione guidata, porterai tutta la tua attenzione su un piccolo pezzo di cibo e sul processo di mangiarlo. "
                        + "Puoi fare questa pratica in qualsiasi posizione adatta a mangiare ed è utile rimanere relativamente fermo mentre mangi. "
                        + "Questo riduce stimoli inutili e ti aiuta a concentrarti sull'esperienza. "
                        + "Prima di tutto, scegli un piccolo pezzo di cibo. "
                        + "Puoi scegliere qualsiasi alimento, ma ti consiglio di iniziare con qualcosa di semplice, come un'uvetta, una bacca o un pezzetto del tuo vegetale preferito."
                );
                enqueueSpeech(0, ""
                        + "Inizia osservando il cibo visivamente. "
                        + "Nota il suo colore, forma e dimensione. "
                        + "Il colore è uniforme? C'è un motivo? "
                        + "La forma è regolare o irregolare? "
                        + "Nota semplicemente ciò che percepisci. "
                        + "E mentre guardi questo pezzo di cibo, nota qualsiasi impulso a iniziare a mangiare. "
                        + "Hai fame? Hai desiderio? "
                        + "Lascia che i desideri vengano e vadano mentre osservi il cibo visivamente."
                );
                enqueueSpeech(0, ""
                        + "Successivamente, esplora l'odore del cibo. "
                        + "Alcuni alimenti possono avere aromi più intensi di altri e potresti dover avvicinare il cibo al naso per percepirne l'odore. "
                        + "Sii completamente presente nell'esperienza dell'annusare. "
                        + "Se la mente inizia a desiderare, torna semplicemente all'odore davanti a te. "
                        + "Prima di mangiare questo pezzo di cibo, prenditi un breve momento per apprezzare l'energia che è stata necessaria per produrlo: "
                        + "le persone che hanno lavorato per coltivarlo e portarlo a te. "
                        + "La natura che ha fornito nutrienti, pioggia e luce solare. "
                        + "Forse qualcuno l'ha cucinato, pulito o confezionato per te. "
                        + "Porta alla mente tutta l'energia proveniente dalle varie fonti che si è unita per creare questo pasto."
                );
                enqueueSpeech(0, ""
                        + "Ora prendi lentamente il cibo. "
                        + "Se stai usando utensili, sintonizzati sull'esperienza tattile mentre li tieni in mano. "
                        + "Senti consapevolmente come si sente il cibo o l'utensile nella tua mano. "
                        + "È duro, morbido, freddo o caldo? "
                        + "Mentre metti il cibo in bocca, nota il desiderio di masticare e deglutire velocemente. "
                        + "Inizia invece percependo la temperatura del cibo. "
                        + "Tenendo il cibo in bocca, riesci a percepirne la forma? "
                        + "Mentre inizi a masticare, nota la consistenza del cibo. "
                        + "Cambia mentre continui a masticare? "
                        + "E poi nota i sapori."
                );
                enqueueSpeech(0, ""
                        + "Potresti avere difficoltà a fare più che etichettare semplicemente ciò che stai mangiando, ad esempio: 'È un lampone.' "
                        + "Ma prova a mettere da parte l'etichetta mentre esplori questo pezzo di cibo come se fosse la prima volta. "
                        + "Prova ad approfondire un po'. "
                        + "Ci sono più sapori presenti? "
                        + "Presta attenzione ai cambiamenti dei sapori mentre continui a masticare. "
                        + "Quando deglutisci il primo boccone, concentrati sull'esperienza della deglutizione. "
                        + "Come ti sembra il passaggio del cibo in gola? "
                        + "Potresti anche notare il desiderio di prendere subito un altro boccone. "
                        + "Ma prima, fai una pausa e nota se qualche sapore rimane in bocca per un momento."
                );
                enqueueSpeech(0, ""
                        + "Poi prendi consapevolmente un altro boccone allo stesso modo. "
                        + "Ricordati di rallentare e di essere presente. "
                        + "Mentre pratichi la mindfulness sul cibo e sul mangiare, continua a osservare le viste, gli odori, i sapori, le sensazioni e i pensieri che emergono. "
                        + "E quando hai finito di mangiare, permetti a te stesso di provare gratitudine per il cibo che nutre il tuo corpo. "
                        + "Lascia che la mente si rilassi in uno stato di apprezzamento per l'energia fornita da questo cibo."
                );
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }

}
