package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a spread whose heading and reading text are written by showReading2. The heading
 * depends on the spread size (timeFrame), the card position (card), the "yorumyaz" intent extra
 * and the "misafir" preference.
 */
public class JokerActivity extends AppCompatActivity {

    private SharedPreferences prefs;
    /**
     * Read in showReading2 for the "misafir" key, so it must be assigned before that method runs.
     * Calling getString on a null reference throws a NullPointerException.
     */
    private SharedPreferences appPrefs;
    /**
     * Only 2, 3 and 4 produce a heading. With the default 0, or any other value, showReading2
     * never calls setText and the TextView keeps whatever it already showed.
     */
    private double timeFrame=0;
    /**
     * Joined with String.concat in the non-"misafir" headings. concat throws on a null argument,
     * so this must never be set to null.
     */
    private String userName="";
    /**
     * Overwritten on every showReading2 call. After a call it holds the text of the last
     * pastOrOutcome shown, not of each card.
     */
    private String readingText;


        // Picks the reading text for the given card and writes the matching heading (and text) for the spread position.
        private void showReading2(double pastOrOutcome,TextView textView,double card){

                // Cleared first so an out-of-range pastOrOutcome cannot reuse the previous call's
                // text. Any value outside 1..156, or any non-whole value, leaves it empty, and the
                // heading is then written with nothing after it.
                readingText="";
                // The text is chosen by pastOrOutcome alone; card only decides which heading goes
                // in front of it. Each value from 1 to 156 has its own text. The values are
                // distinct, so at most one branch matches.
                if (pastOrOutcome==1){
                    readingText = " você enfrentou uma decisão importante que marcou um novo capítulo na sua vida. Sentiu a necessidade de fazer um recomeço, embarcando em uma nova aventura repleta de crescimento e mudanças. No caminho, encontrou desafios e surpresas que testaram sua paciência e determinação. Esse período o incentivou a confiar na sua intuição e a ouvir sua voz interior. A vida se desenrolou de maneiras imprevisíveis e cada obstáculo trouxe uma lição destinada a guiá-lo. Você sentiu uma mistura de excitação e medo, pois os começos estavam repletos de incertezas. Apesar da imprevisibilidade, esse momento lhe permitiu explorar novos caminhos e descobrir forças ocultas. Foi uma oportunidade de abraçar a mudança com coragem e estar aberto às possibilidades. Ao olhar para trás, percebe que essas experiências, embora desafiadoras, construíram as bases do seu crescimento e resiliência.";
                }
                // These are separate ifs, not an else-if chain, so all 156 comparisons run on
                // every call. Order does not matter because the values never overlap.
                if (pastOrOutcome==2){
                    readingText = " você possuía um poder profundo para criar mudanças significativas em sua vida e no mundo ao seu redor. Tinha a capacidade de transformar ideias em realidade e dar passos ousados em direção aos seus sonhos, inspirando aqueles ao seu redor. Munido de conhecimento e força interior, você enfrentou desafios que revelaram sua resiliência e aprofundaram sua compreensão sobre seus valores. Cada obstáculo se apresentava como uma oportunidade para confiar em si mesmo e perceber que até mesmo pequenas ações podiam gerar um impacto duradouro. Lembre-se desse poder, pois ele te mostra que você sempre é capaz de moldar seu caminho com coragem e coração.";
                }
                if (pastOrOutcome==3){
                    readingText = " você passou por uma fase transformadora em que sua energia natural atraía as pessoas ao seu redor. Esse período não se tratava apenas da sua aparência, mas sim de confiar profundamente na sua intuição e ouvir a sua voz interior. Seus sonhos traziam valiosas percepções e reflexões, guiando-o de maneiras que a sua vida diária não conseguia. Nos momentos de solidão, você encontrou clareza e uma conexão mais forte com o seu verdadeiro eu. Esse crescimento interior permitiu que você pausesse e reunisse sabedoria que mais tarde moldaria suas escolhas e relacionamentos. Lembre-se dessa fase, pois ela destaca a beleza e a força de honrar sua vida interior.";
                }
                if (pastOrOutcome==4){
                    readingText = " você irradiava uma energia magnética que atraía naturalmente as pessoas ao seu redor. Muitas buscavam em você orientação, conforto ou até mesmo um ouvido atento. Seu coração estava voltado para criar harmonia em seu relacionamento e nutrir o sonho de formar uma família, buscando amor e conexão nas suas relações mais próximas. O ambiente ao seu redor pulsava com uma energia criativa que o incentivava a expressar seus talentos singulares. Você celebrou sua natureza fértil, sensual e imaginativa, acolhendo a alegria e a inspiração que brotavam de dentro de você. Essa fase ensinou que seu magnetismo pessoal e seu poder criativo são verdadeiros presentes a serem compartilhados, gerando beleza e conexão na vida dos outros. Ao abraçar sua criatividade e seu eu autêntico, você abriu portas para oportunidades, amor e realização.";
                }
                if (pastOrOutcome==5){
                    readingText = " você esteve em um período onde a lógica e a clareza guiavam sua vida. Estrutura, disciplina e regras eram essenciais para você e influenciavam suas decisões. Você aprendeu a importância de estabelecer limites e reconheceu que o autocontrole era fundamental para alcançar seus objetivos de longo prazo. Sua força interior o motivou a assumir responsabilidades e a liderar quando outros precisavam de orientação. Esse foi um tempo de construção de uma base sólida, onde a paciência e o planejamento cuidadoso se tornaram grandes aliados. Você percebeu que o verdadeiro poder não reside apenas na ação, mas em direcionar essa ação com sabedoria, sabendo quando avançar e quando recuar. A força que você desenvolveu nesse período continua a iluminar seu caminho, trazendo confiança, propósito e integridade à sua vida.";
                }
                if (pastOrOutcome==6){
                    readingText = " você passou por um período de reflexão profunda sobre suas crenças e valores, tornando-se uma figura respeitada em sua comunidade. As pessoas buscavam seu conselho e você frequentemente encontrava orientação em pessoas com mais experiência. Você nutria grande respeito por seus ancestrais e suas tradições, sentindo uma conexão forte com o passado. No entanto, esse respeito por vezes resultava em rigidez, limitando sua abertura a novas ideias e dificultando seu progresso. Aprendeu a importância de equilibrar tradição e inovação, compreendendo quando preservar a sabedoria estabelecida e quando incorporar suas próprias percepções. Essa experiência moldou seu discernimento e paciência, além de aprimorar sua capacidade de guiar os outros. Você aprendeu que a verdadeira sabedoria está em saber quando ser firme e quando se adaptar.";
                }
                if (pastOrOutcome==7){
                    readingText = " você vivenciou um momento em que se sentiu dividido entre um relacionamento e seus próprios desejos. Seu coração e sua mente estavam em conflito, gerando tensão e incerteza. Cada escolha parecia pesada, pois optar por um caminho significava abrir mão de outro. No entanto, esse desafio levou a uma profunda autorreflexão e crescimento. Você aprendeu a equilibrar sua intuição e lógica, percebendo que cada decisão traz uma lição valiosa. Ao olhar para trás, você vê como essa experiência fortaleceu sua clareza e resiliência, guiando-o em direção a decisões que realmente alinham com sua autoconsciência. Esses desafios se tornaram sinalizadores de paciência, reflexão e coragem para escolher o que ressoa com sua alma.";
                }
                if (pastOrOutcome==8){
                    readingText = " você tinha uma visão clara dos seus sonhos e esperanças. Sabia exatamente o que desejava e o esforço necessário para alcançar isso. A jornada foi desafiadora, repleta de caminhos difíceis e reveses inesperados que testaram sua determinação. Apesar da dor trazida por esses obstáculos, você aprendeu sobre resiliência e perseverança. Cada desafio ensinou a importância de se levantar após cada queda e seguir em frente, mesmo quando o caminho parecia incerto. Esse período de luta revelou que o verdadeiro crescimento vem da superação das dificuldades. Ao olhar para trás, você percebe como cada dificuldade moldou você, tornando-o capaz de transformar seus sonhos em realidade, um passo de cada vez.";
                }
                if (pastOrOutcome==9){
                    readingText = " você descobriu uma habilidade extraordinária de direcionar seus pensamentos para seu próprio benefício e para o bem dos outros. Essa habilidade veio acompanhada de uma responsabilidade de agir com integridade e consciência. Você enfrentou os desafios de frente, lidando com eles com coragem e determinação. Cada obstáculo se transformou em uma oportunidade para fortalecer sua força de vontade e crescer. Você percebeu que dominar sua mente exigia disciplina e propósito, e desenvolveu o hábito de usar suas faculdades mentais para iluminar seu caminho e inspirar os outros. Ao refletir sobre esse período, fica claro como ele moldou seu caráter e sua capacidade de influenciar positivamente o mundo, te lembrando que a força para enfrentar as provações da vida vem de dentro de você.";
                }
                if (pastOrOutcome==10){
                    readingText = " você se afastou para refletir sobre sua vida e suas escolhas. Sua alma ansiava por um retiro que trouxesse de volta o equilíbrio necessário. Essa jornada foi tanto física quanto interna, permitindo que você olhasse para dentro e reconectasse com sua sabedoria interior. Ao criar esse espaço sagrado, você teve a oportunidade de nutrir sua força e se preparar para reengajar com o mundo. Agora, você está pronto para guiar os outros com insight e compaixão. Essa quietude foi uma fase vital de preparação onde sua alma reuniu a energia necessária para enfrentar o futuro com confiança.";
                }
                if (pastOrOutcome==11){
                    readingText = " você viveu um novo começo ou uma mudança significativa que parecia inevitável. Os acontecimentos que se desenrolaram trouxeram oportunidades positivas e crescimento para a sua vida. Embora você pudesse se preparar para esses momentos, o tempo e os resultados foram moldados pela energia do universo. Esse período lhe ensinou a importância da paciência, da confiança e a beleza de se entregar ao ritmo natural da vida.";
                }
                if (pastOrOutcome==12){
                    readingText = " você buscou agir com equilíbrio e justiça em suas decisões. Compreendeu que cada escolha traz suas consequências e se responsabilizou por elas. Ao valorizar aqueles que demonstram integridade, você percebeu que a justiça e o comportamento ético formam uma base sólida para seu crescimento pessoal e tranquilidade. Essa sabedoria adquirida reforça a importância de agir de maneira consciente, criando um ambiente positivo ao seu redor e permitindo que você cresça em harmonia consigo mesmo e com os outros.";
                }
                if (pastOrOutcome==13){
                    readingText = " você se encontrou em uma encruzilhada com duas opções distintas. Sentiu uma forte necessidade de agir e promover mudanças, mas o caminho à frente era incerto. A vida exigia um sacrifício e você percebeu que para avançar precisava abrir mão de algo que considerava valioso. Esse momento lhe ensinou sobre discernimento, coragem e a importância de escolher com cuidado, pois cada decisão teria o poder de moldar a sua jornada única.";
                }
                if (pastOrOutcome==14){
                    readingText = " você sentiu que uma mudança significativa estava se aproximando e percebeu que era hora de deixar para trás o que já não servia mais para você. Essa transformação impactou diversas áreas da sua vida como o trabalho, a casa e os relacionamentos. Você estava à beira de encerrar um emprego, mudar de local ou fechar um capítulo importante da sua vida. Apesar da dor e do desconforto que esse processo trouxe, essa transição era essencial para o seu crescimento e bem-estar. O universo estava te guiando a liberar tudo aquilo que te segurava, criando espaço para um caminho mais satisfatório que está por vir.";
                }
                if (pastOrOutcome==15){
                    readingText = " você buscou um equilíbrio em sua vida, enfrentando os desafios com serenidade. Aprendeu que as forças opostas dentro de você não precisavam se confrontar. Esse período foi marcado pela harmonização de relacionamentos, pela integração entre trabalho e vida pessoal e pela incorporação da espiritualidade nas rotinas diárias. Com paciência, você experimentou diferentes perspectivas até encontrar o que realmente ressoava com você. Através desse processo, você ganhou clareza e um profundo senso de paz interior, permitindo que navegasse pelas complexidades da vida com graça.";
                }
                if (pastOrOutcome==16){
                    readingText = " você pode ter sentido como se estivesse preso, como se as correntes da vida o estivessem levando sem que você tivesse controle. Houve momentos em que as circunstâncias pareciam esmagadoras e a escolha parecia distante. No entanto, sempre houve opções à sua frente. Mesmo quando a vida parecia restritiva, o poder de decisão estava em suas mãos. Essa consciência, embora sutil, serviu como uma luz orientadora que lembrava você de sua força e sabedoria para enfrentar desafios e reencontrar sua liberdade.";
                }
                if (pastOrOutcome==17){
                    readingText = " a sua vida foi marcada por perturbações e conflitos. A estabilidade que você sempre conheceu desapareceu de maneira abrupta. Pessoas em quem você confiava se afastaram e os confortos familiares se dissiparam. Foi necessário se adaptar rapidamente e enfrentar desafios como a perda de emprego ou inesperadas dificuldades financeiras. Essas experiências exigiram que você abandonasse veljas suposições e aceitasse uma nova realidade. Embora tenha sido difícil, elas moldaram você e ajudaram a desenvolver resiliência e coragem para a transformação que você precisa.";
                }
                if (pastOrOutcome==18){
                    readingText = " você passou por momentos difíceis que trouxeram muita dor. Foi a partir dessas experiências que uma nova luz começou a surgir, trazendo alívio e a oportunidade de se renovar. Você sentiu uma forte necessidade de buscar a tranquilidade e a introspecção, compreendendo que a calma era fundamental para o seu processo de cura. Esse período serviu para restaurar sua alma. Seu corpo teve a chance de recuperar forças e seu espírito encontrou um novo alinhamento. Foi um tempo de pausa essencial que permitiu a você reequilibrar-se e se preparar para um futuro repleto de propósito e vitalidade.";
                }
                if (pastOrOutcome==19){
                    readingText = " você estava em uma fase profundamente intuitiva, onde confiar em seus instintos parecia essencial. A vida escondia verdades que talvez você não estivesse pronto para enfrentar e alguém pode ter guardado algo significativo de você. Essa falta de clareza frequentemente trazia preocupação e tristeza, pesando em seu coração. No entanto, durante esse período, você aprendeu a navegar pelos aspectos invisíveis da vida e a confiar em sua sabedoria interior, mesmo diante da confusão ao seu redor.";
                }
                if (pastOrOutcome==20){
                    readingText = " você encontrou uma sensação de liberdade, sentindo-se mais vivo e engajado com a vida. Foi um período para abraçar novas experiências e compartilhar seus sentimentos verdadeiros com os outros. A energia pulsava, incentivando conexões sociais e interações significativas. Se você iniciou uma jornada pessoal importante, como o casamento ou um novo projeto, esse período apoiou seus passos, alinhando sua vida com a alegria e novas possibilidades.";
                }
                if (pastOrOutcome==21){
                    readingText = " sua vida passou por uma fase de transição que o incentivou a refletir sobre sua jornada. Você teve a oportunidade de avaliar suas conquistas e desafios. À medida que as mudanças aconteciam gradualmente, importantes lições surgiram e você conseguiu se adaptar. Durante esse período, você se apoiou na lógica e no raciocínio cuidadoso em vez da intuição, pensando e planejando suas ações para garantir que cada escolha contribuísse para o seu crescimento na próxima etapa.";
                }
                if (pastOrOutcome==22){
                    readingText = " você passou por uma transformação significativa que impactou profundamente sua vida. Esse período desafiador trouxe lições valiosas e simbolizou tanto um fim quanto um emocionante novo começo. Você deixou para trás velhos padrões e abraçou o futuro com coragem. Esse processo ajudou você a descobrir um senso mais forte de identidade e uma estabilidade interna que vem com a experiência. Embora tenha sido uma jornada difícil em alguns momentos, foi um passo crucial para se tornar quem você realmente é, incentivando você a seguir em frente com confiança e sabedoria.";
                }
                if (pastOrOutcome==23){
                    readingText = " você sentiu uma energia incomum e se deixou inspirar. Seu espírito estava pronto para novas oportunidades, talvez um novo negócio ou um projeto criativo. Essa fase vibrava com uma energia inventiva que precisava ser cuidadosa para se desenvolver. Você tinha o potencial de canalizar sua ambição e criatividade rumo a um sucesso significativo. Era o momento de abraçar a coragem, dar passos ousados e confiar em sua capacidade de moldar seu caminho. Esta fase simbolizava novos começos, uma chance de acolher um novo capítulo cheio de promessas e crescimento.";
                }
                if (pastOrOutcome==24){
                    readingText = " foi essencial para você manter o equilíbrio na sua vida. Você tinha o poder de escolha e estava pronto para colher os benefícios de parcerias que poderiam trazer ganhos financeiros, crescimento na carreira ou colaborações criativas. Você estava repleto de energia criativa e sua missão era decidir como canalizá-la. Com muitas opções à sua disposição, você não estava restrito a caminhos convencionais. Em vez disso, tinha a capacidade de moldar uma visão única para sua vida que refletisse sua perspectiva, talentos e desejos.";
                }
                if (pastOrOutcome==25){
                    readingText = " você estava à beira de um período produtivo e gratificante. Tomou uma decisão importante e deu passos iniciais em direção aos seus objetivos. Com clareza, sabia quais ações tomar e se sentia empoderado. Embora os resultados não tenham surgido imediatamente, você se envolveu com outras pessoas, promovendo colaboração e crescimento. As sementes que você plantou prometiam um cumprimento significativo ao longo do tempo.";
                }
                if (pastOrOutcome==26){
                    readingText = " você viveu um momento significativo de encerramento e um novo recomeço em sua vida. Você se permitiu celebrar as conquistas que vieram através do seu esforço e dedicação. Durante sua jornada você navegou com cuidado, persistência e integridade. Era importante para você honrar essas realizações. Nesse período, você promoveu mudanças positivas ao seu redor, criando um ambiente de crescimento e harmonia. A paz e a segurança estavam presentes, oferecendo uma base sólida para construir os próximos capítulos da sua vida com confiança e esperança.";
                }
                if (pastOrOutcome==27){
                    readingText = " você enfrentou um período de lutas e desafios. Conflitos e obstáculos pareciam inevitáveis, mas era preciso ter uma crença inabalável em si mesmo. Você manteve a cabeça erguida, confiando que chegaria ao lugar certo para você. Durante esse tempo, pode ter pensado em uma mudança de carreira ou em uma transformação significativa no seu caminho profissional. Esse momento testou a sua coragem, resiliência e fé em suas habilidades, revelando a sua força interior para seguir em frente e emergir mais sábio e confiante.";
                }
                if (pastOrOutcome==28){
                    readingText = " você enfrentou desafios que pareceram intransponíveis. Através do seu trabalho árduo e determinação você conseguiu superá-los e alcançar o sucesso. Essa conquista trouxe a você um profundo orgulho. Durante esse período, surgiram notícias significativas que abriram novas portas e mudaram sua forma de ver as situações. Isso te lembrou da sua resiliência e da sua capacidade de abraçar tanto as recompensas quanto as lições que a jornada traz. Cada experiência, boa ou ruim, contribuiu para o seu crescimento e fortalecimento pessoal.";
                }
                if (pastOrOutcome==29){
                    readingText = " você enfrentou conflitos que começaram pequenos, mas que foram crescendo em importância. Forças poderosas desafiaram você, testando seus limites de maneiras inesperadas. Entretanto, você encarou esses desafios com coragem e perseverança, descobrindo uma força interior que você nem sabia que possuía. Ao confrontar as dificuldades de frente, você superou obstáculos e refinou suas crenças. Esse período transformador moldou você em alguém pronto para assumir o controle da sua vida, equipado com as lições aprendidas e uma resiliência renovada.";
                }
                if (pastOrOutcome==30){
                    readingText = " a sua vida se tornou agitada e repleta de movimento. As situações que você enfrentou tiveram desfechos satisfatórios. Os projetos que você iniciou avançaram rapidamente, fazendo você sentir que tudo estava se desenrolando de forma positiva. Na área romântica, você vivenciou uma energia emocionante, com a possibilidade de um amor à primeira vista. Uma mensagem aguardada finalmente chegou, trazendo clareza e novas oportunidades. Esse período foi marcado por atividade intensa e uma promessa cheia de alegria.";
                }
                if (pastOrOutcome==31){
                    readingText = " você se sentiu sobrecarregado por suas preocupações, mas percebeu que muitas delas eram apenas medos, não problemas reais. Com o passar do tempo, você adquiriu sabedoria e força, permitindo que enfrentasse os desafios com calma. Você aprendeu a entender o que esperar das situações e das pessoas, protegendo-se de danos desnecessários. Esse período lembrou a você a sua resiliência, mostrando que mesmo em momentos de ansiedade, você é mais capaz do que acredita.";
                }
                if (pastOrOutcome==32){
                    readingText = " você sentiu um peso enorme sobre os ombros, se esforçando demais e assumindo responsabilidades demais. Esse período desafiou seus limites físicos e emocionais, deixando você esgotado. No entanto, a partir dessa luta, você aprendeu a importância de estabelecer limites e cuidar de si mesmo. Percebeu que pedir apoio ou deixar ir aquilo que já não serve mais a você não é uma fraqueza, mas uma escolha sábia. Agora é hora de refletir sobre como você pode implementar essas lições em sua vida, permitindo-se descansar e acolher o que realmente importa.";
                }
                if (pastOrOutcome==33){
                    readingText = " você começou a ver os resultados de seus esforços e projetos. Uma forte vontade por novas aventuras e ideias inovadoras surgiu em seu coração. Você se sentiu saudável e energizado, pronto para perseguir seus objetivos com foco. Este foi um período de progresso onde seu entusiasmo se transformou em conquistas concretas. Em meio a esse impulso, notícias emocionantes chegaram, sinalizando que o universo estava respondendo à sua coragem.";
                }
                if (pastOrOutcome==34){
                    readingText = " você estava cheio de energia e preparado para qualquer desafio. Muitas vezes tinha dificuldades em permanecer em um só lugar ou em um único projeto por muito tempo. Sua autoconfiança cresceu à medida que buscava seus objetivos com determinação. A espontaneidade guiava suas ações, permitindo que você se adaptasse rapidamente às dificuldades. Movido pelo desejo de crescimento pessoal, você buscava novas experiências. Embora sua competitividade, impulsividade e temperamento às vezes tornassem a vida intensa, essas características também o levaram ao sucesso. Muitos de seus projetos superaram suas expectativas, refletindo seu dinamismo e entusiasmo.";
                }
                if (pastOrOutcome==35){
                    readingText = " você emitiu confiança e paixão, inspirando criatividade e motivando ações ao seu redor. Apesar dos desafios, sua coragem e resiliência foram fundamentais para que você os superasse, revelando forças que talvez você não reconhecesse plenamente. Oportunidades surgiram de forma inesperada e suas conexões se aprofundaram, atraindo pessoas pela sua carisma. Foi um período de crescimento e empoderamento, onde você abraçou sua essência interior e explorou novas trilhas, descobrindo a força imbatível dentro de si que continua a moldar sua jornada.";
                }
                if (pastOrOutcome==36){
                    readingText = " você demonstrou liderança, visão e determinação ao tomar decisões audaciosas em tempos incertos. Você perseguiu suas ambições com coragem e uma estratégia clara, inspirando aqueles que estavam ao seu redor. Os desafios testaram sua perseverança, mas a sua confiança e otimismo foram fundamentais para superar os obstáculos. Você assumiu o controle e fez movimentos ousados, abraçando a responsabilidade com uma abordagem criativa e espírito empreendedor que pavimentou o caminho para futuros sucessos. Sua influência deixou uma marca duradoura, provando que você moldou o seu mundo e direcionou a sua trajetória.";
                }
                if (pastOrOutcome==37){
                    readingText = " uma nova fase começou na sua vida após uma separação, seja de um relacionamento, amizade ou trabalho. Você percebeu o que precisava ser feito, mas agir foi difícil. Surgiu um problema que exigiu clareza, determinação e coragem. Nesse processo, você cresceu pessoalmente e teve a oportunidade de refletir sobre suas prioridades e valores. Esse momento permitiu que você se desapegasse do que já não lhe servia, eliminando distrações e conexões prejudiciais. Tornou-se um ponto de virada que trouxe clareza mental, autoconfiança e a coragem de abraçar as mudanças necessárias.";
                }
                if (pastOrOutcome==38){
                    readingText = " você se sentiu preso e dividido, tentando evitar decepções enquanto buscava mais informações antes de tomar uma decisão. Ao fazer isso, você negligenciou suas emoções, concentrando-se na lógica e ignorando o que realmente sentia. Você também ignorou certas realidades, convencendo-se de que elas não estavam presentes. No entanto, havia uma necessidade profunda de encontrar um equilíbrio entre sua mente racional e seu eu emocional. Essa experiência ensinou a importância de integrar tanto a lógica quanto o coração nas suas escolhas.";
                }
                if (pastOrOutcome==39){
                    readingText = " você enfrentou dores e perdas significativas. Pode ter sido o fim de um relacionamento ou uma traição, ou até mesmo a perda de um emprego. Essa experiência difícil, embora dolorosa, marcou o início de um novo capítulo na sua vida. Você aprendeu sobre a resiliência e descobriu forças ocultas que nem sabia que possuía. Através dessa adversidade, você conseguiu se desfazer de coisas que já não serviam mais a você e se preparou para um novo começo. Agora, você está mais sábio e cheio de propósito renovado, pronto para abraçar as oportunidades que estão por vir.";
                }
                if (pastOrOutcome==40){
                    readingText = " você se afastou do barulho da vida cotidiana. Afastou-se para um lugar tranquilo onde pode refletir e recarregar suas energias. Durante esse período de solidão, você conseguiu se reconectar com seu eu interior e ganhou clareza sobre suas prioridades. Esse foi um momento de cura e introspecção, que lhe deu a força necessária para enfrentar os desafios que vêm pela frente. Agora você está preparado para seguir em frente com confiança e propósito.";
                }
                if (pastOrOutcome==41){
                    readingText = " você enfrentou um conflito intenso que o deixou se sentindo derrotado. Essa experiência traumática o forçou a recuar, refletir e se recompor para recuperar sua força. Embora você tenha conseguido superar a situação, isso teve um custo. Você ficou com sentimentos ambíguos em relação à vida e a certas pessoas, tornando-se mais cauteloso e consciente das complexidades das relações. Esse período desafiador acabou te ajudando a se tornar uma pessoa mais forte e resiliente para o futuro.";
                }
                if (pastOrOutcome==42){
                    readingText = " você passou por um período de sofrimento emocional que o levou a tomar decisões importantes para se afastar de relacionamentos tóxicos e distanciar-se de amizades prejudiciais. Essa escolha representou uma mudança significativa em sua vida, permitindo que você reclaimasse seu poder e restaurasse sua paz de espírito. Apesar dos desafios enfrentados, essa fase foi crucial para que você alcançasse clareza, desenvolvesse resiliência emocional e redescobrisse seu verdadeiro eu. Agora, você está mais forte e preparado para os próximos passos em sua jornada.";
                }
                if (pastOrOutcome==43){
                    readingText = " você encontrou pessoas com intenções duvidosas que criaram obstáculos em seu caminho. Durante essa fase de competição você precisou ficar atento a sinais de desonestidade. Entretanto, seu sucesso não veio da confrontação, mas sim da sua habilidade em lidar com as situações com tática e estratégia. Ao observar com atenção e pensar no futuro, você conseguiu navegar por essa situação com sabedoria, protegendo-se enquanto avançava em direção aos seus objetivos. Essa experiência aprimorou seu discernimento e fortaleceu sua capacidade de lidar com os desafios que surgem em sua jornada.";
                }
                if (pastOrOutcome==44){
                    readingText = " muitos aspectos da sua vida pareciam estar fora do seu controle. O medo pode ter te impedido de abraçar o futuro ou de enfrentar novas situações, o que levou a uma crescente decepção e ansiedade. Você pode ter se sentido enfraquecido por circunstâncias externas e pelos julgamentos dos outros, mas as maiores limitações eram impostas por você mesmo. A sua mentalidade pode ter te aprisionado mais do que qualquer outra coisa. Reconhecer isso é o primeiro passo para retomar sua liberdade e poder pessoal. É hora de olhar para dentro e entender que a transformação começa em você.";
                }
                if (pastOrOutcome==45){
                    readingText = " você enfrentou sentimentos avassaladores de ansiedade que se manifestaram em noites sem sono e pensamentos intrusivos. Sua dor se apresentou como medo, tristeza e solidão, frequentemente surgindo de dentro de você. Você foi muito duro consigo mesmo e se julgou rapidamente de maneira negativa a respeito de suas ações e decisões. Compreender que esses sentimentos vinham de dentro foi essencial para encontrar a paz e restaurar seu equilíbrio interior. Agora é o momento de acolher esses sentimentos, de se tratar com mais compaixão e compreensão, permitindo que a harmonia e a serenidade retornem à sua vida.";
                }
                if (pastOrOutcome==46){
                    readingText = " você enfrentou um desastre inevitável que se sentiu como o fundo do poço. Você se dedicou aos outros, oferecendo sua energia e amor, mas recebeu pouco em troca. Esse período desafiador ensinou lições difíceis e revelou sua força interior. Agora você está mais preparado para seguir um caminho mais equilibrado e gratificante. É um momento de renovação onde você pode finalmente priorizar suas próprias necessidades e encontrar harmonia em suas relações. Permita-se crescer a partir dessas experiências e abrace as oportunidades que surgem à sua frente.";
                }
                if (pastOrOutcome==47){
                    readingText = " você possuía uma energia mental e física abundante, mas era crucial utilizá-la com sabedoria. Às vezes, seu esforço excessivo acabava por desagradar aos outros. Sua habilidade de identificar questões centrais fez de você um negociador destacado. Embora sua teimosia gerasse algumas tensões, ela também conferia a você uma forte identidade. Durante esse período, você recebeu uma mensagem que, apesar de não ser a que esperava, trouxe importantes reflexões e insights valiosos. É um momento para olhar para dentro e considerar como usar sua energia de forma mais harmoniosa nas interações.";
                }
                if (pastOrOutcome==48){
                    readingText = " você atravessou um período de turbulência enquanto algo ou alguém desejado se aproximava. Sua natureza decidida e impulsiva o levou a agir sem esperar, mostrando uma ousadia que o ajudou a enfrentar os desafios de forma direta. Você confiou em seus instintos e agiu com autoconfiança, moldando assim os resultados que buscava. Essa atitude corajosa abriu caminho para novas oportunidades e experiências que podem levar a um futuro mais brilhante.";
                }
                if (pastOrOutcome==49){
                    readingText = " você manifestou uma clareza e uma inteligência que permitiram ver além da confusão e compreender a verdade. Suas decisões foram guiadas pela lógica e pela honestidade mesmo quando as emoções tentaram interferir. Você aprendeu a estabelecer limites e a se comunicar de forma eficaz, confiando na sua sabedoria interior. Esse período foi um ensinamento sobre discernimento, independência e o valor da verdade, capacitando-o a lidar com situações complexas com graça e força mental.";
                }
                if (pastOrOutcome==50){
                    readingText = " você enfrentou desafios que exigiam um julgamento claro e um planejamento estratégico. Suas decisões demandavam reflexão cuidadosa e um senso de justiça. Durante esse período, você aprimorou seu pensamento racional e se impôs com integridade. Isso lhe deu poder para superar obstáculos e alcançar um progresso significativo. Lembre-se de que essa capacidade de agir com clareza e firmeza continua a ser uma força poderosa em sua vida.";
                }
                if (pastOrOutcome==51){
                    readingText = " você entrou em um período de bem-estar emocional forte. As pessoas ao seu redor responderam a você com calor e felicidade, e você se sentiu otimista e contente. Foi um ótimo momento para fazer novas amizades e aprofundar as conexões existentes. Você abraçou a alegria em suas interações, vivenciando momentos de amor e realização. Relações significativas se formaram e os laços atuais se fortaleceram, trazendo a você uma sensação maior de conexão e harmonia.";
                }
                if (pastOrOutcome==52){
                    readingText = " você vivenciou uma parceria significativa que foi construída sobre a confiança e o respeito mútuo. Essa conexão, que pode ter sido um relacionamento romântico ou uma amizade profunda, trouxe uma imensa alegria e satisfação emocional para a sua vida. Os momentos compartilhados enriqueceram não apenas a sua vida, mas também a daqueles que estavam ao seu redor. Essa troca de sentimentos positivos fez com que sua jornada fosse mais iluminada e conectada. Agora, é essencial lembrar e valorizar essas experiências, pois elas moldaram quem você é hoje e mostram a importância das relações autênticas em sua vida.";
                }
                if (pastOrOutcome==53){
                    readingText = " tudo fluiu de maneira harmoniosa. Você viveu momentos de reunificação com pessoas queridas e cresceu emocionalmente através dessas conexões. Seus amigos estavam sempre ao seu lado e demonstravam um apoio incondicional. Foi um período de celebração, seja pela chegada de um novo bebê, um casamento ou outra ocasião feliz. Você mereceu aproveitar esses momentos e abraçar a calorosa felicidade que os rodeava.";
                }
                if (pastOrOutcome==54){
                    readingText = " você se perdeu em pensamentos de autopiedade e no desejo de mudar sua vida sem agir. Você estava preso em padrões que limitavam seu crescimento e a liberdade se tornou uma necessidade urgente. O momento de romper essas correntes chegou. É hora de correr riscos porque a inação é mais custosa do que enfrentar algumas dificuldades temporárias na busca pelo sucesso. Este é um momento crucial para o seu crescimento. É o chamado para avançar com coragem. Você precisa reivindicar seu poder e moldar a vida que realmente deseja. Lembre-se de que a espada da mudança está em suas mãos, pronta para cortar o que não serve mais.";
                }
                if (pastOrOutcome==55){
                    readingText = " você enfrentou uma perda significativa que afetou profundamente seu coração. Esse revés envolveu um projeto ou objetivo no qual investiu seu tempo, energia e emoções. A experiência foi dolorosa, mas ensinou sobre a resiliência e a força das suas paixões. Isso o levou a refletir sobre seus compromissos emocionais e a se preparar para um futuro mais promissor. Aproveite essa oportunidade para se reconectar com o que realmente importa para você e permita que suas experiências moldem sua jornada de crescimento pessoal.";
                }
                if (pastOrOutcome==56){
                    readingText = " você esteve cercado por memórias felizes que traziam à tona momentos de alegria. Embora sinta que seus melhores anos tenham ficado para trás, é importante reconhecer que seus esforços anteriores trouxeram uma satisfação emocional profunda. Sua família, velhos amigos e conexões queridas preencheram sua vida com calor e momentos significativos, lembrando-o da verdadeira riqueza que as relações e os prazeres simples trazem. Valorize essas lembranças e continue a cultivar os laços que aquecem seu coração. A beleza da vida está nas pequenas coisas e nas pessoas que escolhemos ter ao nosso lado.";
                }
                if (pastOrOutcome==57){
                    readingText = " você pode ter se sentido perdido em meio a muitas opções e possibilidades, e essa confusão pode ter gerado uma incerteza sobre suas verdadeiras motivações. As escolhas se acumulavam, e a indecisão frequentemente tomava conta de você, dificultando sua capacidade de se comprometer com um caminho. Sua mente, então, divagava em sonhos e anseios, desviando sua atenção do presente e dificultando suas melhorias pessoais. Esse período trouxe lições valiosas sobre paciência e reflexão, mostrando a importância de buscar clareza antes de agir. Agora, é um momento propício para tomar tempo, entender suas necessidades e seguir adiante com confiança.";
                }
                if (pastOrOutcome==58){
                    readingText = " você tomou a decisão de deixar uma situação que já não te servia mais, fosse um relacionamento, um emprego ou até mesmo um lugar onde morava. Havia estabilidade, mas essa segurança veio a um preço pessoal. No fundo, você se sentia insatisfeito e percebeu que o crescimento exigia mudança. Você soltou as amarras e se lançou ao desconhecido. Essa retirada foi voluntária e dolorosa, mas marcou o início da sua jornada rumo ao renascimento e à autodescoberta.";
                }
                if (pastOrOutcome==59){
                    readingText = " você esteve muito próximo de realizar seus desejos mais profundos. Uma sensação de alegria e expectativa tomou conta de você enquanto as forças do universo se alinhavam para te favorecer. Tudo que você sempre desejou parecia ao seu alcance, aquecendo seu coração e trazendo felicidade. É um momento especial de transformação que está se aproximando e que te convida a abraçar essas oportunidades com confiança e coragem. Aproveite essa energia positiva e permita que ela te guie em direção ao que realmente te faz feliz.";
                }
                if (pastOrOutcome==60){
                    readingText = " você viveu uma vida familiar feliz, mesmo sendo uma pessoa solteira. Sentiu alegria e realização que compartilhou com os outros. Seu lar era harmonioso e alegre, repleto de calor e amor. De maneira geral, você experimentou um bem-estar que teve um impacto positivo nas pessoas que você ama. Qualquer turbulência interna começou a se acalmar e você encontrou um sentido espiritual. Durante esse período, questões relacionadas ao casamento ou compromissos profundos foram significativas, moldando sua paisagem emocional.";
                }
                if (pastOrOutcome==61){
                    readingText = " você pode ter levado a vida muito a sério e adiado seu lado brincalhão. Era necessário buscar momentos de alegria e liberdade que permitissem sonhar. Seu coração estava aberto para o amor e o guia, mas você sentia uma necessidade emocional e um vazio por conexões mais profundas. Este era um momento para equilibrar responsabilidades com leveza e compaixão consigo mesmo. Lembre-se de que é essencial cuidar de si e encontrar espaço para a diversão e a criatividade em meio aos desafios da vida.";
                }
                if (pastOrOutcome==62){
                    readingText = " você descobriu que seu sucesso não se baseava apenas na força ou perseverança, mas também na astúcia e no insight. Você começou novas empreitadas e buscou maneiras criativas de alcançar seus objetivos mantendo sempre seu destino em mente. As coisas na sua vida se alinharam bem e você se sentiu energizado e motivado. Entretanto, suas emoções oscilaram, passando de uma alta entusiasmada para quedas repentinas. Você foi amoroso e apaixonado, mas às vezes agiu impulsivamente sem considerar as consequências a longo prazo. Mesmo assim, boas notícias surgiram durante esse período, trazendo esperança e encorajamento.";
                }
                if (pastOrOutcome==63){
                    readingText = " você mergulhou em um período de profunda empatia e acolhimento emocional. Sua intuição e compaixão foram guias valiosos em suas decisões. Esse tempo favoreceu a cura e o crescimento emocional, facilitando a construção de laços afetivos significativos. Você aprendeu a equilibrar sua sensibilidade com a sabedoria, permitindo que seu coração navegasse por emoções complexas. Essas experiências não apenas fortaleceram seu entendimento sobre si mesmo, mas também aprofundaram suas conexões com os outros.";
                }
                if (pastOrOutcome==64){
                    readingText = " você enfrentou os desafios com um coração sereno, equilibrando compaixão e raciocínio. Situações difíceis foram acolhidas com paciência e compreensão. Aprendeu a arte da diplomacia, controlou seus impulsos e ofereceu orientação com bondade. Sua calma em tempos complicados fortaleceu as relações ao seu redor e o ajudou a agir com integridade. Essa capacidade de manter a serenidade traz benefícios, pois inspira confiança nas pessoas que estão à sua volta e permite que você seja um farol de esperança e apoio em momentos de necessidade.";
                }
                if (pastOrOutcome==65){
                    readingText = " sua vida entrou em um período altamente produtivo repleto de novas oportunidades tanto no trabalho quanto na vida pessoal. Essas chances trouxeram o potencial para resultados positivos, como ganhos financeiros ou presentes inesperados, sem que fosse necessário que outra pessoa perdesse. Sua saúde e energia estavam no auge, o que permitiu que você aproveitasse esses momentos ao máximo. Foi um tempo ideal para fortalecer suas raízes, se firmar e estabelecer bases para um futuro de crescimento e estabilidade.";
                }
                if (pastOrOutcome==66){
                    readingText = " você enfrentou dificuldades para equilibrar dinheiro e saúde ou o amor e o trabalho. Apesar dos desafios, sua resiliência foi fundamental para navegar pelas altas e baixas da vida. Você se manteve ocupado com diversas tarefas, buscando controle sobre sentimentos que pareciam avassaladores. Sua situação financeira demandou atenção cuidadosa, o que o levou a procurar harmonia em diferentes áreas da sua vida. Esse processo lhe ajudou a construir força e paciência, permitindo que você encontrasse um caminho mais equilibrado.";
                }
                if (pastOrOutcome==67){
                    readingText = " você passou por um período em que as pessoas ao seu redor observavam e avaliavam seus esforços, mesmo sem recompensas financeiras. Esse foi um momento crucial de aprendizado em que você estava construindo a base para uma futura maestria. Foi um tempo para refletir sobre seus projetos e garantir que estavam alinhados com seus objetivos de longo prazo. Você enfrentou desafios para se provar, mas essas experiências promoveram seu crescimento. Cada tarefa e feedback recebido moldaram suas habilidades e o prepararam para maiores responsabilidades e conquistas futuras.";
                }
                if (pastOrOutcome==68){
                    readingText = " você pode ter se encontrado em um caminho em direção à estabilidade financeira, talvez por meio de um presente inesperado ou da sua própria determinação. As preocupações com dinheiro e controle eram significativas e você segurava firmemente o que tinha, temendo a perda. Você construiu uma muralha protetora ao redor dos seus recursos, priorizando a segurança em vez do risco. Embora isso tenha lhe dado força, pode também ter impedido novas oportunidades de surgirem. Essa mentalidade revela o quanto você valoriza a segurança e o desejo de proteger o que conquistou.";
                }
                if (pastOrOutcome==69){
                    readingText = " você pode ter enfrentado um momento em que sua segurança foi colocada à prova. Foi uma fase em que você teve que refletir sobre o que realmente importa em sua vida. A sensação de solidão pode ter sido avassaladora, como se ninguém entendesse suas escolhas. No entanto, dentro de você havia a força necessária para transformar sua situação. Essa experiência o levou a reconhecer seus valores e a se apropriar do seu próprio caminho. Foi um período de autoconhecimento que, embora desconfortável, acabou por aproximá-lo de uma vida que está mais alinhada com seu verdadeiro eu.";
                }
                if (pastOrOutcome==70){
                    readingText = " você descobriu que grande parte do seu bem-estar e estabilidade vinha do quanto você investia nos outros. Isso poderia ter sido através de apoio financeiro mas mais provavelmente foi pelo tempo que você dedicou e o cuidado e conselhos que ofereceu a quem precisava. Durante esse período o seu sucesso estava ligado à energia de dar e receber. Suas conquistas foram reforçadas pela sua disposição em compartilhar sem medo de perder. Você também experimentou crescimento graças à generosidade dos outros seja através de ajuda oportunidades ou orientações. Esse tempo demonstrou que o sucesso está entrelaçado com a bondade e o apoio que flui entre as pessoas.";
                }
                if (pastOrOutcome==71){
                    readingText = " você se dedicou a um projeto significativo e começou a perceber que a estabilidade e a segurança estavam retornando à sua vida. O progresso foi lento, mas constante, trazendo esperança para o futuro. Contudo, chegou um momento em que precisou pausar e avaliar se o caminho que estava seguindo realmente correspondia ao seu propósito mais profundo. Você percebeu que tinha uma escolha entre nutrir o que já conquistou ou arriscar-se a convidar algo novo para a sua vida. Essa situação lhe ensinou sobre paciência, discernimento e a coragem necessária para alinhar suas ações com suas verdadeiras prioridades.";
                }
                if (pastOrOutcome==72){
                    readingText = " você assumiu muitas responsabilidades e sentiu o peso de tudo o que precisava realizar. Você se dedicou pacientemente a um projeto de longo prazo e encontrou alegria no processo. Muito trabalho árduo já foi deixado para trás e você manteve a consistência e altos padrões. Esse período revelou sua diligência energia e satisfação com seu artesanato e você confiou que seus esforços diários levariam a resultados valiosos.";
                }
                if (pastOrOutcome==73){
                    readingText = " suas preocupações financeiras começaram a se dissipar e você sentiu que a vida fluiu de maneira mais suave do que esperava. Você pôde finalmente respirar mais aliviado, orgulhoso de suas conquistas e cheio de esperança para o futuro. Essa sensação se transformou em uma fonte de força, fazendo você acreditar que coisas boas estavam por vir. Esse foi um momento para abraçar a autoconfiança e assumir o controle do seu destino. Você trabalhou arduamente e começou a desfrutar das recompensas que realmente merecia. Durante esse período, você também se mostrou generoso, ajudando aqueles que estavam em necessidade. Foi uma fase de abundância e sucesso compartilhado, onde cada passo que você deu trouxe luz não só para a sua vida, mas também para a vida de outros.";
                }
                if (pastOrOutcome==74){
                    readingText = " você teve muitas razões para ser grato. O seu trabalho árduo e suas boas intenções trouxeram recompensas, seja através de uma oportunidade financeira bem-sucedida, uma herança estabilizadora ou uma parceria vantajosa. Diferentes áreas da sua vida, como relacionamentos, finanças e saúde, se alinharam de forma positiva. A energia que você desprendeu voltou para você, mostrando o equilíbrio entre dar e receber. Este capítulo da sua vida destacou a abundância e a gratidão, demonstrando que aquilo que você realmente nutre tende a retornar, muitas vezes multiplicado.";
                }
                if (pastOrOutcome==75){
                    readingText = " sentiste uma forte necessidade de agitar as coisas e de criar emoção através do caos. No entanto, decidiste pausar e redirecionar essa energia para o crescimento e o aprendizado. Descobriste que a verdadeira emoção vem do esforço e do desafio pessoal. O verdadeiro prazer está em perceber a tua capacidade de aprender e de gerar mudanças positivas para o teu futuro.";
                }
                if (pastOrOutcome==76){
                    readingText = " você recebeu uma notícia que esperava há tempos e isso trouxe um alívio imenso. Essa notícia estava relacionada a dinheiro ou finanças e marcou um ponto de virada que aliviou suas preocupações. Você sempre foi cuidadoso e meticuloso em suas ações o que por vezes pode ter desacelerado seu progresso. No entanto, o trabalho que você realizou é sólido e duradouro. As conquistas que obteve nesse período são permanentes, construídas com paciência e atenção aos detalhes. Isso serve como um lembrete de que um planejamento cuidadoso leva a uma segurança duradoura.";
                }
                if (pastOrOutcome==77){
                    readingText = " você se concentrou em criar estabilidade e conforto em sua vida cotidiana. Você gerenciou suas finanças com cuidado e deu prioridade ao bem-estar dos seus entes queridos, ao mesmo tempo em que mantinha um equilíbrio pessoal. Esse período foi uma oportunidade para você unir responsabilidade com compaixão, construindo uma base segura e encontrando satisfação nas suas conquistas. Isso mostra que você está no caminho certo para fortalecer suas raízes e, ao mesmo tempo, nutrir seus sonhos. É uma fase onde a confiança e a realização pessoal caminham lado a lado.";
                }
                if (pastOrOutcome==78){
                    readingText = " você assumiu o controle das suas finanças, carreira e recursos com confiança. Foi um período de construção de um sucesso duradouro, onde fez investimentos sábios e desfrutou das recompensas do seu trabalho árduo. A responsabilidade e a liderança foram fundamentais, pois você criou estabilidade para si mesmo e para aqueles que dependiam de você. Este tempo de crescimento não foi apenas sobre o que você alcançou, mas também sobre o impacto positivo que causou na vida das pessoas ao seu redor.";
                }
                if (pastOrOutcome==79){
                    readingText = " agir de forma impulsiva ou descuidada trouxe desafios inesperados e situações desconfortáveis para a sua vida. Essas experiências serviram como um importante lembrete de que cada ação tem suas consequências. Neste momento, você percebeu que não estava pronto para novas aventuras, pois havia responsabilidades e lições que exigiam sua atenção. Essa fase de crescimento lhe ensinou o valor da paciência e do planejamento cuidadoso, preparando-o para as oportunidades que estão por vir. Aproveite este tempo para refletir e se alinhar com seus objetivos, pois a preparação que você faz agora será fundamental para conquistar o que deseja no futuro.";
                }
                if (pastOrOutcome==80){
                    readingText = " seus planos não saíram como você esperava. A confusão se instaurou e a falta de um plano claro deixou você se sentindo despreparado para lidar com os contratempos. Você percebeu uma queda na sua força de vontade e disciplina, o que dificultou sua permanência no caminho. Essa fase foi uma lição crucial que destacou a importância de clareza, foco e responsabilidade. Foi um momento para pausar, reavaliar suas prioridades e construir a força interior necessária para enfrentar desafios futuros. Embora tenha sido difícil, esse período ensinou que o planejamento cuidadoso e o esforço disciplinado são essenciais para o sucesso duradouro.";
                }
                if (pastOrOutcome==81){
                    readingText = " você pode ter se sentido desconectado da sua própria intuição. Ao invés de confiar nas suas decisões, permitiu que a influência dos outros moldasse seu caminho. Manteve-se ocupado para evitar encarar seus desafios, acreditando que ao ignorá-los, eles poderiam desaparecer. Essa experiência te ensinou uma lição valiosa sobre a importância da autoconfiança e da consciência. Foi um convite para você pausar e ouvir sua própria voz. Lembre-se de que, embora buscar conselhos externos possa ser útil, a clareza que você precisa já reside dentro de você. Encarar suas dificuldades de frente e alinhar-se com sua verdade é o que realmente traz progresso em sua vida.";
                }
                if (pastOrOutcome==82){
                    readingText = " você enfrentou desafios em sua vida. Projetos que eram significativos pareciam estagnar, tornando a realização mais difícil do que o esperado. Isso aconteceu devido à falta de paciência ou ao impulso de tentar forçar as coisas antes que estivessem prontas. A energia não estava alinhada para a ação e forçar o progresso levou à frustração. Esse período ensinou você sobre timing, paciência e discernimento. Lembrou que nem toda oportunidade deve ser aproveitada imediatamente e que permitir que as coisas amadureçam naturalmente muitas vezes resulta em melhores frutos. O que parecia um atraso era, na verdade, uma pausa necessária, preparando você para empreendimentos mais frutíferos no futuro.";
                }
                if (pastOrOutcome==83){
                    readingText = " você pode ter se deixado levar pelo seu poder e autoridade, tomando decisões que priorizavam apenas as suas ideias em vez de ouvir as contribuições dos outros. Embora tenha acreditado que essa abordagem era eficiente, ela acabou minando o respeito e a confiança das pessoas ao seu redor. Essa experiência trouxe lições valiosas sobre humildade e a importância da colaboração. Você aprendeu que a verdadeira liderança consiste em guiar com sabedoria, valorizando as opiniões alheias e conquistando respeito através da justiça e do entendimento mútuo.";
                }
                if (pastOrOutcome==84){
                    readingText = " você se sentiu sufocado pelas regras e expectativas ao seu redor. As tradições não faziam mais sentido para você e havia um desejo profundo de liberdade que o levou a tomar uma decisão clara. Você percebeu a pressão para se encaixar em um grupo que não refletia as suas crenças. Este período foi um chamado para que você afirmasse a sua individualidade e honrasse a sua voz. Lembre-se de que a verdadeira liberdade vem do reconhecimento dos seus valores, mesmo quando isso vai contra as expectativas externas.";
                }
                if (pastOrOutcome==85){
                    readingText = " você vivenciou um conflito interno entre sua mente e seu coração, o que afetou suas relações. A tendência de buscar independência ao invés de colaboração pode ter dificultado a cooperação com os outros. Algumas decisões, tanto materiais quanto espirituais, podem não ter trazido os resultados que esperava, ensinando-o sobre a importância de alinhar lógica e intuição. É possível que você tenha enfrentado amores não correspondidos, complicando ainda mais sua vida emocional. Essa fase, embora desafiadora, trouxe valiosas lições sobre como a harmonia interna e decisões ponderadas podem moldar suas relações e seu senso de realização.";
                }
                if (pastOrOutcome==86){
                    readingText = " você sentiu como se estivesse sem controle na sua vida, enquanto o tempo passava e você permanecia estagnado. Sabia que tinha o poder de mudar as coisas, mas hesitou e se convenceu a esperar. Havia outras opções, mas o medo te impediu de agir. A mudança continuou ao seu redor, quer você a aceitasse ou não. Essa experiência te ensinou sobre responsabilidade pessoal e a importância de alinhar suas escolhas com o fluxo da vida com coragem, em vez de resistir a ele. É hora de olhar para dentro e enfrentar as suas inseguranças, permitindo que a transformação aconteça.";
                }
                if (pastOrOutcome==87){
                    readingText = " você passou por momentos em que suas ações não refletiam sua verdadeira essência. Encontrou-se em situações em que tinha pouco controle sobre o comportamento dos outros e, por vezes, reagiu impulsivamente. Ao invés de agir com cautela, houve momentos em que explodiu em agressividade ou falou de forma áspera sem pensar nas consequências. Ao refletir sobre esses episódios, algumas atitudes te trouxeram arrependimento e ensinaram a importância do autocontrole e da paciência. Esse período enfatizou que a verdadeira força reside em respostas ponderadas e não em reações impulsivas.";
                }
                if (pastOrOutcome==88){
                    readingText = " houve momentos em que você se perdeu em pensamentos, dedicando muito tempo à solidão. Em outras ocasiões, evitou a introspecção, talvez por medo do que poderia encontrar ou das mudanças que precisaria fazer. Essa montanha-russa emocional criou distâncias e tensões em seus relacionamentos com familiares e amigos. Essa fase foi um convite para você confrontar suas verdades internas e acolher a auto-consciência. A reflexão equilibrada pode trazer força, clareza e conexões mais profundas com as pessoas ao seu redor. A jornada para o autoconhecimento pode ser desafiadora, mas os benefícios valem a pena.";
                }
                if (pastOrOutcome==89){
                    readingText = " você pode ter enfrentado um período de estagnação após uma queda de um patamar elevado, sentindo que havia atingido o fundo do poço. Apesar das dificuldades, surgiu uma oportunidade de renovação e reflexão. Esse período foi um convite para reconstruir sua vida de forma mais forte e sábia, aproveitando as lições aprendidas com a sua queda como base para o seu crescimento. É importante lembrar que cada fim carrega a semente de um novo começo e que o que parece um obstáculo pode ser, na verdade, um trampolim para novas conquistas. Aproveite essa fase de transformação e busque realizar seus sonhos com confiança e determinação.";
                }
                if (pastOrOutcome==90){
                    readingText = " você pode ter enfrentado dificuldades em ser honesto consigo mesmo e com os outros. Era comum que você desviasse a responsabilidade, atribuindo a culpa ao seu ambiente e sentindo que as coisas eram injustas. Esse período trouxe lições valiosas sobre a importância da integridade e da autoconhecimento. Aos poucos, você começou a encarar suas escolhas e a reconhecer onde errou. No fim das contas, você aprendeu que o verdadeiro crescimento vem de assumir suas ações. Isso lhe ajudou a reconstruir a confiança em si mesmo e também nas pessoas ao seu redor.";
                }
                if (pastOrOutcome==91){
                    readingText = " você frequentemente agiu por impulso, tomando decisões de maneira apressada sem considerar as consequências. Até mesmo seus gestos nobres, como sacrificar-se pelos outros, muitas vezes não trouxeram resultados positivos. Essa experiência ensinou a importância da paciência e do discernimento, além de reforçar que fazer escolhas que estejam alinhadas com suas verdadeiras intenções é fundamental. Foi um aprendizado valioso que ressaltou que o verdadeiro progresso vem de ações pensadas e não de atitudes precipitadas.";
                }
                if (pastOrOutcome==92){
                    readingText = " você teve dificuldades em deixar algumas situações para trás, sentindo que faltava um fechamento. Não era o momento certo para encerrar ciclos e tentar forçar uma resolução apenas trouxe desconforto. Com as mudanças que ocorreram, sua perspectiva começou a mudar, mostrando que a transformação vem antes do fechamento. Esse período lhe ensinou a ser paciente e a aceitar o que a vida traz, confiando no seu tempo. Mesmo quando as coisas pareciam incompletas, a vida guiou você para um lugar de maior entendimento, permitindo que você liberasse o que não lhe servia mais no momento apropriado. Lembre-se de que cada experiência é um passo em sua jornada e que tudo acontece por um motivo.";
                }
                if (pastOrOutcome==93){
                    readingText = " você pode ter se sentido desconectado de seus verdadeiros desejos e a chama interior pareceu se apagar. Através da confusão que as mudanças trazem, você pode ter deixado que o medo e a dúvida obscurecessem sua visão sobre a transformação pessoal. Esse período desafiador foi uma grande lição de resiliência, mostrando a importância de mudar seu foco do que é opressor para as recompensas potenciais de abraçar as mudanças. Você aprendeu que a turbulência é passageira e que a renovação frequentemente segue quando você se mantém fiel a si mesmo.";
                }
                if (pastOrOutcome==94){
                    readingText = " você pode ter encontrado prazer em criar caos e agir por vingança ou frustração. Suas escolhas reativas vinham de uma tensão interna e incerteza. Esse período trouxe lições sobre as consequências de ações impulsivas e ressaltou a importância da autoconsciência. Você aprendeu que a verdadeira força reside em decisões ponderadas e não em provocar conflitos. Agora é o momento de refletir sobre suas experiências e buscar um caminho mais sereno, onde suas ações venham do lugar de sabedoria e compreensão.";
                }
                if (pastOrOutcome==95){
                    readingText = " você passou por uma transformação pessoal significativa que veio acompanhada de agitação e mudanças internas. Você resistiu a essa mudança, segurando-se a padrões familiares, mesmo quando a transformação se tornava inevitável. A negação ofuscava sua percepção, dificultando a aceitação de que a mudança já estava em andamento. Com o tempo, a turbulência se acalmou e a transformação avançou, independentemente da sua resistência. Esse período trouxe lições sobre entrega e aceitação, mostrando que resistir não impede a mudança. Ao abraçar a transformação, mesmo que relutante, você experimentou um renascimento e se tornou uma versão mais forte e sábia de si mesmo.";
                }
                if (pastOrOutcome==96){
                    readingText = " podes ter sentido uma queda na tua inspiração e esperança. O futuro não parecia tão promissor e a tua segurança emocional ou financeira pode ter sido abalada. Talvez tenhas questionado se os teus esforços estavam realmente a dar resultados, sentindo mais incerteza do que estabilidade. Em vez de avançar com coragem para pedir reconhecimento ou aumento, este período pediu reflexão e reconstrução da tua confiança interior. As oportunidades não desapareceram, mas a tua ligação com elas pode ter enfraquecido.";
                }
                if (pastOrOutcome==97){
                    readingText = " as verdades ocultas da sua vida começaram a emergir, revelando segredos que você havia escondido. Ao enfrentar seus medos e ansiedades, percebeu que sua percepção muitas vezes era ofuscada por exageros. Esse período desafiador lhe ensinou o valor da honestidade e da auto-reflexão, estimulando-o a confrontar verdades desconfortáveis. À medida que as ilusões se dissipavam, você encontrou clareza e paz interior, o que permitiu que você liberasse preocupações e acolhesse uma compreensão mais autêntica da sua vida.";
                }
                if (pastOrOutcome==98){
                    readingText = " você pode ter sentido uma mudança em seu habitual otimismo e entusiasmo à medida que o caminho à sua frente se tornava incerto. Houve momentos de tristeza e peso no seu coração como nuvens obscurecendo sua luz interior. Esse período lhe ensinou sobre resiliência e paciência e lembrou que mesmo quando a clareza se esvai, o sol ainda brilha por trás das nuvens. Você honrou seus sentimentos, reconheceu a incerteza e confiou que o calor e a esperança retornariam, restaurando seu propósito e alegria. Leve essa sabedoria com você durante os próximos desafios, pois sempre há um novo amanhecer à espera.";
                }
                if (pastOrOutcome==99){
                    readingText = " você pode ter duvidado de si mesmo por várias razões, ignorando sua voz interior. Isso resultou em decisões vagas e um julgamento deficiente. Você não dedicou tempo para refletir sobre experiências anteriores e as lições que elas ofereceram, o que o deixou se sentindo despreparado para os desafios. Mesmo quando achou que havia superado limitações, sentia que pressões externas bloqueavam seu progresso. Esse período ensinou a importância da auto-confiança, da paciência e da reflexão, lembrando que a clareza vem de honrar sua orientação interna e considerar as lições do passado em vez de reagir de forma impulsiva.";
                }
                if (pastOrOutcome==100){
                    readingText = " você enfrentou dificuldades ao concluir um projeto significativo e sentiu uma certa incompletude e incerteza. Houve atrasos que exigiram mais esforço e persistência para alcançar o sucesso. Esse período ensinou você a ter paciência e a importância de levar as coisas até o fim. Embora tenha sido frustrante, isso a encorajou a reavaliar sua abordagem e a se comprometer de maneira plena. Essa experiência mostrou que a realização muitas vezes exige resiliência e um esforço contínuo.";
                }
                if (pastOrOutcome==101){
                    readingText = " você enfrentou um desafio ao tentar encontrar um equilíbrio em sua vida. Estava se espalhando demais, lidando com demasiadas responsabilidades e perdendo de vista o que realmente importava. Esse foi um momento de pausa para reavaliar suas prioridades e redirecionar sua energia em direção a um progresso significativo. Embora tenha resistido à mudança e se sentido intimidado pelo desconhecido, esse período lhe ensinou a discernir e a focar. Mostrou que o equilíbrio vem de escolhas sábias e da capacidade de soltar o que não te serve mais, abraçando a mudança como uma oportunidade de crescimento.";
                }
                if (pastOrOutcome==102){
                    readingText = " você se viu em um momento de introspecção profunda buscando moldar sua vida e refletir sobre seu futuro. No entanto, sentiu-se preso na hora de tomar decisões, como se estivesse em um corredor de espelhos onde cada escolha refletia inúmeras variações. Esse período o ensinou sobre clareza, paciência e autoconfiança. Você percebeu que, embora a reflexão seja importante, a superanálise pode criar confusão. O desafio foi confiar na sua intuição e reconhecer o verdadeiro caminho entre muitas ilusões, permitindo que suas ações se alinhassem com seu verdadeiro eu.";
                }
                if (pastOrOutcome==103){
                    readingText = " você alcançou algo que desejou por muito tempo, mas durante esse período sua vida parecia caótica. Você se sobrecarregou com tantas coisas acontecendo ao mesmo tempo. Isso resultou em uma perda temporária de motivação e vontade. Essa experiência te ensinou a importância do equilíbrio, do cuidado consigo mesmo e de ir no seu próprio ritmo. Mesmo quando seus desejos foram realizados, você aprendeu a respeitar seus limites enquanto persegue suas metas.";
                }
                if (pastOrOutcome==104){
                    readingText = " você passou por um período de desarmonia e dificuldades na comunicação ao seu redor. As tensões aumentaram entre os membros da família e você se sentiu desconectado das necessidades e emoções deles. Sua capacidade de resolver problemas parecia adormecida, o que gerou frustração e insegurança sobre como restaurar o equilíbrio. Durante esse tempo, você precisava de inspiração e conexão com pessoas criativas e com ideias semelhantes que pudessem oferecer novas perspectivas e ajudar a reacender sua habilidade de enfrentar desafios. Essa experiência ensinou a importância de buscar apoio, valorizar a colaboração e reconhecer que a harmonia requer abertura e comunicação ativa.";
                }
                if (pastOrOutcome==105){
                    readingText = " você enfrentou uma luta significativa que deixou suas marcas em você. Mesmo que a situação tenha sido desafiadora e as conexões não tenham sido tão eficazes quanto você esperava, em seu interior havia uma força que te sustentou. Essa experiência foi um ensinamento profundo sobre resiliência e perseverança. Embora o ambiente tenha sido competitivo e as pessoas ao seu redor tenham se mostrado pouco cooperativas, você aprendeu a contornar os obstáculos com paciência e criatividade. Sua fortaleza interior foi o que te guiou e garantiu que você seguisse em frente. Lembre-se de que esses desafios são temporários e que a força que você cultivou irá te ajudar a florescer.";
                }
                if (pastOrOutcome==106){
                    readingText = " você não estava se entregando completamente aos seus objetivos e inconscientemente se segurava. A clareza, o foco ou a coragem estavam ausentes, e era essencial identificar isso antes que as oportunidades se evaporassem. Essa fase te lembrou que o progresso exige ação, autorreflexão e sair da zona de conforto. Você precisava reconhecer seu potencial, se esforçar para melhorar e dar passos deliberados em direção às suas aspirações. Lembre-se de que suas escolhas moldarão seu sucesso futuro.";
                }
                if (pastOrOutcome==107){
                    readingText = " você enfrentou um período desafiador repleto de obstáculos difíceis e percebia que as chances de sucesso eram limitadas. Sentia-se sobrecarregado pelas demandas alheias e havia assumido demasiadas responsabilidades, o que deixou muitas tarefas inacabadas. Comparar-se com os outros apenas intensificou seus sentimentos de inadequação. Essa fase lhe ensinou a importância de estabelecer limites e a priorizar de forma eficaz. Aprendeu a medir seu próprio sucesso sem ser afetado pelas pressões externas. Essa experiência o lembrou de que a resiliência e a autoconsciência são essenciais para navegar em situações complexas.";
                }
                if (pastOrOutcome==108){
                    readingText = " você carregou um sentimento de culpa decorrente de uma decisão tomada, percebendo que o que foi feito não poderia ser revertido. Ao despertar para mudanças em sua vida, você compreendeu que a negação não favoreceria seu crescimento. Não era momento de assumir que tudo estava bem; ao contrário, você aprendeu a aceitar a responsabilidade e encarar a realidade. Esse período lhe ensinou sobre os efeitos em cadeia de suas ações, destacando a importância da consciência, da honestidade e do envolvimento com as transformações que se apresentam.";
                }
                if (pastOrOutcome==109){
                    readingText = " você chegou a um ponto em que decidiu desistir da luta. A batalha havia perdido seu significado e você percebeu que era um desperdício de tempo e energia. Sua teimosia nas negociações esgotou suas forças, deixando-o vulnerável. Durante esse período, aprendeu a importância de contar com alguém positivo para obter apoio. Os conflitos com seu parceiro geraram tensão emocional, mas você descobriu lições valiosas sobre humildade e cooperação. Entendeu que a verdadeira força está em saber quando aceitar ajuda e enfrentar os desafios com sabedoria e coração.";
                }
                if (pastOrOutcome==110){
                    readingText = " você pode ter se sentido frustrado por esperar resultados e ter enfrentado revezes constantes. A falta de clareza pode ter dificultado sua visão do quadro geral, tornando desafiador seguir em frente com suas tarefas e alcançar um fechamento. Essa fase trouxe lições sobre paciência e reflexão, mostrando que o progresso muitas vezes requer uma visão mais ampla e um certo distanciamento emocional. Esse processo pode ter sido difícil, mas é fundamental para que você possa tomar decisões mais claras e conscientes no futuro. Olhe para essas experiências como oportunidades de crescimento e aprendizado.";
                }
                if (pastOrOutcome==111){
                    readingText = " você se aventurou em novos projetos que não trouxeram os resultados esperados. Sua empolgação fez com que você pulasse de uma ideia para outra, gerando conflitos desnecessários e uma sensação de dispersão. A falta de uma ambição clara contribuiu para essa inquietação, já que você focou demais na reputação e em dramas, ao invés de se dedicar a contribuições significativas. Esse período foi um aprendizado importante sobre a necessidade de se concentrar e cultivar a autodisciplina. É um lembrete de que o verdadeiro crescimento vem do esforço constante e da auto-reflexão.";
                }
                if (pastOrOutcome==112){
                    readingText = " sua vida era marcada pela impaciência, atrasos e muitos momentos de frustração e raiva. Você frequentemente se sentia atrasado em seus projetos, tomado por uma inquietude e um impulso para ver tudo concluído. Isso gerava estresse e desavenças nos seus relacionamentos, criando uma tensão emocional significativa. Apesar disso, havia um desejo ardente de mudança em você, algo que muitas vezes os outros não compreendiam. Esse período trouxe lições valiosas sobre a importância da paciência, do discernimento e de como direcionar sua energia de forma eficaz. Você percebeu que, apesar de seu forte impulso por transformação, para alcançá-la era necessário encontrar um equilíbrio e agir de maneira ponderada, mantendo também a harmonia consigo mesmo e com aqueles que o cercam.";
                }
                if (pastOrOutcome==113){
                    readingText = " você irradiava uma energia vibrante que inspirava todos ao seu redor. Você era confiante e ambicioso, mas às vezes sua determinação fez com que assumisse responsabilidades demais. Embora fosse admirado por seu carisma, o peso dessas responsabilidades poderia ser intenso. Esse período lhe trouxe a oportunidade de abraçar sua criatividade e liderança, ao mesmo tempo em que aprendeu a equilibrar sua energia e a confiar mais em sua intuição.";
                }
                if (pastOrOutcome==114){
                    readingText = " você assumiu o comando com autoridade e uma visão clara, sempre focando em metas de longo prazo. A pressão de liderar às vezes fez com que você se sentisse isolado. Você demonstrou coragem e decisividade, mas aprendeu que a verdadeira liderança requer paciência e compreensão. Esse período destacou sua capacidade de inspirar os outros e direcionar sua ambição para resultados significativos, mesmo em meio à incerteza. Reconheça que essas experiências moldaram sua jornada e o ajudaram a crescer em sabedoria e empatia.";
                }
                if (pastOrOutcome==115){
                    readingText = " você enfrentou dificuldades em reconhecer suas metas e tomar decisões que o impulsionassem para frente. Você não conseguiu reconhecer plenamente a intenção central que poderia guiar suas escolhas. Em vez disso, confiou na lógica e na razão, evitando enfrentar diretamente os obstáculos reais. Esse período lhe ensinou a importância de equilibrar intelecto e intuição, mostrando que o verdadeiro progresso vem da orientação interior e clareza de propósito. Foi um momento para parar, refletir e alinhar suas ações com as prioridades verdadeiras do seu coração. Você aprendeu que a ação decisiva nasce da coragem, da percepção e da honestidade consigo mesmo.";
                }
                if (pastOrOutcome==116){
                    readingText = " você se sentiu seguro em suas decisões, mesmo quando o caminho à frente parecia incerto ou estagnado. Em algumas ocasiões, você pode ter se sentido preso, mas tinha todas as ferramentas e percepções necessárias para fazer as escolhas certas. Durante esse período, você aprendeu a criar harmonia e promover a compreensão, encontrando um terreno comum onde havia conflito. Você navegou pelos desafios de forma ponderada, equilibrando suas necessidades com as dos outros e transformou obstáculos em oportunidades para conexão e progresso significativo.";
                }
                if (pastOrOutcome==117){
                    readingText = " você pode ter se dado conta de que suas palavras e ações estavam afetando negativamente as pessoas ao seu redor. Isso causou tensões e mal-entendidos que o levaram a perceber que era necessário mudar. Esse período foi uma verdadeira lição de consciência, humildade e da importância dos seus relacionamentos. Ao refletir sobre sua abordagem e suas interações, você aprendeu a praticar paciência, empatia e diplomacia. Você começou a atuar como um pacificador, buscando criar harmonia e resolver conflitos com cuidado, intenção e um coração tranquilo.";
                }
                if (pastOrOutcome==118){
                    readingText = " você se sentiu isolado de amigos e familiares. Essa solidão trouxe uma oportunidade de se concentrar em si mesmo e permitiu momentos de reflexão e crescimento pessoal. No entanto, ao se tornar muito independente, ficou mais difícil aproveitar as percepções valiosas que os outros poderiam oferecer. Através dessa experiência, você aprendeu a importância do equilíbrio. É essencial abraçar os momentos a sós, mas também permanecer conectado a relacionamentos significativos. Você percebeu que tanto a auto-reflexão quanto a colaboração são fundamentais para o seu progresso e realização.";
                }
                if (pastOrOutcome==119){
                    readingText = " você enfrentou desafios ao se afastar do conflito e gradualmente conseguiu controlar seus impulsos competitivos. Você superou a tendência de ser crítico e aprendeu a dar um passo para trás em vez de focar nas falhas dos outros. Esse período foi um verdadeiro ensinamento de autoconhecimento e crescimento pessoal, pois você redirecionou sua energia para buscas mais positivas. Ao superar esses impulsos, você cultivou uma abordagem equilibrada na vida. Agora, você percebe que a verdadeira força vem de transformar sua energia reativa em ações conscientes e positivas.";
                }
                if (pastOrOutcome==120){
                    readingText = " você se sentiu sobrecarregado e distraído, indicando a necessidade de um recuo para cuidar da sua saúde mental. Esse tempo de pausa permitiu que você refletisse e recarregasse suas energias, além de lidar com os empecilhos que o estavam impedindo de avançar. Durante esse período, você percebeu que não estava explorando completamente sua mente lógica, o que limitava sua visão das situações. Essa fase lhe ensinou a pausa de maneira consciente, a recuperar a clareza e a encarar os desafios com uma perspectiva equilibrada, reconhecendo a importância de buscar apoio quando necessário.";
                }
                if (pastOrOutcome==121){
                    readingText = " você se sentiu perdido e pode ter subestimado a sabedoria ao seu redor. Sua situação não era tão desesperadora quanto parecia, mas você acabou se afastando daqueles que poderiam apoiar. Havia um potencial enorme dentro de você para alcançar seus desejos, mas frequentemente você se sabotava com dúvidas, medos ou orgulho. Esse período de reflexão lhe ensinou que buscar ajuda não é um sinal de fraqueza. Ser receptivo a conselhos e ter autoconhecimento permitiram que você transformasse desafios em oportunidades. Hoje você pode seguir em frente com confiança e clareza.";
                }
                if (pastOrOutcome==122){
                    readingText = " você estava ansioso para criar mudanças em sua vida, mas frequentemente se justificava e colocava a culpa nos outros, o que o impediu de avançar. Suas dúvidas e medos o impediram de alcançar seus objetivos e abraçar seu potencial. Esse período o ensinou sobre a importância da honestidade consigo mesmo, da responsabilidade e da necessidade de desafiar as crenças limitantes. Você aprendeu que o verdadeiro progresso vem de encarar a verdade sobre suas ações, assumir suas decisões e ter coragem para seguir em frente, deixando os padrões passados para trás.";
                }
                if (pastOrOutcome==123){
                    readingText = " você passou por um período de escuridão e negatividade que parecia interminável. Gradualmente a luz da esperança começou a se infiltrar em sua vida, trazendo um sopro de otimismo. Embora a ansiedade e a incerteza ainda estivessem presentes, você percebeu que os desafios eram menos assustadores do que pareciam. Esse momento de ruptura trouxe clareza e alívio, permitindo que você deixasse para trás os pensamentos negativos e abraçasse uma nova perspectiva de esperança. Você reconquistou sua energia, começou a confiar nas possibilidades futuras e passou a encarar a vida de maneira mais iluminada. Essa experiência ensinou que mesmo nos momentos mais sombrios, a luz e as oportunidades podem surgir quando você se abre para elas.";
                }
                if (pastOrOutcome==124){
                    readingText = " você pode ter exagerado suas dificuldades, permitindo que sua mente transformasse desafios em montanhas. Na busca por compreensão e apoio, acabou acreditando em suas próprias narrativas, o que intensificou a sensação de impotência. Essa experiência lhe ensinou a importância da autoconhecimento e da responsabilidade pessoal. Você aprendeu a diferenciar a percepção da realidade e percebeu que dramatizar excessivamente pode restringir suas ações e atrasar seu progresso. Isso o incentivou a ser honesto consigo mesmo, enfrentar os desafios de forma direta e tomar passos empoderados, baseados na clareza e na confiança em si mesmo, em vez de depender da validação externa.";
                }
                if (pastOrOutcome==125){
                    readingText = " você enfrentou eventos inesperados que estavam além do seu controle, frequentemente se culpando por desafios que não eram sua responsabilidade. Isso gerou frustração e insegurança. Contudo, você aprendeu a importância da aceitação e da perspectiva, entendendo a diferença entre o que você pode influenciar e o que está fora do seu alcance. Você percebeu a necessidade de soltar a culpa indevida e focar no seu próprio poder, abordando a imprevisibilidade da vida com calma e sabedoria. No final das contas, você recuperou sua energia ao dominar suas reações e manter o equilíbrio em meio à incerteza.";
                }
                if (pastOrOutcome==126){
                    readingText = " você pode ter se deixado levar por uma energia tão positiva que acabou se sobrecarregando. Ao assumir mais responsabilidades do que conseguia lidar, talvez tenha sentido medo de conflitos e comprometido seus valores só para evitar situações difíceis. É provável que tenha dito coisas que não pensou bem e feito promessas que não pôde cumprir, desejando uma saída fácil. Essa experiência trouxe ensinamentos importantes sobre a necessidade de estabelecer limites, refletir sobre suas escolhas e manter sua integridade. Você aprendeu a equilibrar sua ambição com um discernimento mais claro e a enfrentar os desafios com coragem e propósito.";
                }
                if (pastOrOutcome==127){
                    readingText = " você buscou a clareza e a inteligência em suas decisões. Você foi honesto consigo mesmo e com os outros, o que pode ter soado como distanciamento já que a verdade foi sempre a sua prioridade em vez das emoções. Às vezes você se sentiu isolado, refletindo sobre o que aconteceu e enxergando as situações com um olhar mais realista. Esse período lhe ensinou a valorizar o discernimento e a se comunicar de forma clara, além de desenvolver a consciência necessária para enfrentar os desafios com lógica e integridade.";
                }
                if (pastOrOutcome==128){
                    readingText = " você exerceu sua autoridade por meio de um pensamento claro e decisões estratégicas. Sob pressão você se apoiou na razão e no conhecimento. Embora a desapego tenha sido necessário em momentos, você aprendeu a equilibrar a inteligência com a empatia. Esse período te ensinou sobre liderança através da clareza e da responsabilidade. Você usou sua perspicácia para garantir resultados justos e equilibrados. Essa experiência moldou seu caráter e fortaleceu sua habilidade de guiar os outros com sensibilidade e visão.";
                }
                if (pastOrOutcome==129){
                    readingText = " você pode ter enfrentado um período em que sua autoestima, otimismo e fé na abundância estavam baixos. Em vez de olhar para o que estava ao seu redor, você se sentiu preso nas rotinas diárias e nas dificuldades externas, levando a uma sensação de tédio e estagnação. Essa fase foi uma oportunidade valiosa de aprendizado, pois te mostrou que a verdadeira riqueza da vida vem da capacidade de reconhecer o apoio sutil que está sempre presente, mesmo que não pareça à primeira vista. Ao redirecionar seu foco para dentro e se reconectar com a energia abundante ao seu redor, você começou a reabastecer seu espírito, a recuperar sua motivação e a restaurar sua esperança. Aproveite essa nova visão e permita que ela guie seus passos rumo a um futuro mais iluminado e cheio de possibilidades.";
                }
                if (pastOrOutcome==130){
                    readingText = " você se encontrou colocando as necessidades dos outros à frente das suas, deixando as prioridades deles ofuscarem seu bem-estar. Embora seu cuidado por eles tenha sido admirável, isso acabou sobrecarregando você e levando à negligência de si mesma. Emocionalmente, você teve dificuldade em manter o equilíbrio, o que tornou a harmonia mais difícil de alcançar. A lição ficou clara: o sacrifício pessoal não deve vir à custa da sua saúde ou estabilidade emocional. Mal-entendidos surgiram devido à falta de comunicação clara em seus relacionamentos. Este período lhe ensinou a importância de estabelecer limites, priorizar o autocuidado e manter a compaixão e a clareza nas relações, aprendendo que cuidar dos outros começa pelo cuidado consigo mesmo.";
                }
                if (pastOrOutcome==131){
                    readingText = " você pode ter sentido que suas emoções estavam bloqueando sua criatividade, e isso acabou gerando frustração nas pessoas que se importam com você. Apesar de todo esse peso emocional, havia uma chance de buscar harmonia e fortalecer suas conexões, embora às vezes você hesitasse em dar esse passo. Essa fase trouxe lições valiosas sobre a importância de estar em sintonia com suas emoções, mostrando que cuidar de suas próprias necessidades pode coexistir com o cultivo de relacionamentos significativos. Você começou a encontrar um equilíbrio entre a autoexpressão e a consideração pelos outros, redescobrindo a alegria que vem de nutrir tanto seu espírito quanto seus laços afetivos.";
                }
                if (pastOrOutcome==132){
                    readingText = " você sentiu hesitação e resistência ao tentar reconhecer seu papel nas situações que enfrentava. Essa luta se manifestou como procrastinação e evitação, atrasando seu progresso. Embora parecesse mais fácil permanecer nesse estado, era essencial que você enfrentasse suas realidades e reconhecesse as oportunidades ao seu redor. Agora é o momento de compartilhar ideias, correr riscos e abraçar as possibilidades que surgem. Isso exige uma dose de autorreflexão e coragem. Ao reconhecer sua parte em manter-se preso, você pode retomar o controle da sua vida, agir com determinação e alinhar-se com aquilo que verdadeiramente auxilia seu crescimento e realização.";
                }
                if (pastOrOutcome==133){
                    readingText = " você enfrentou sua dor emocional de frente e trabalhou para superá-la, em vez de permitir que ela controlasse sua vida. Ao reconhecer seu luto e refletir sobre as lições que ele trouxe, você deu passos importantes rumo à cura. Essa jornada ajudou você a aliviar o peso das experiências passadas. Uma vez que você realizou esse trabalho emocional, pôde avançar com confiança para o próximo capítulo de sua vida, levando consigo a sabedoria e a resiliência adquiridas ao confrontar suas dificuldades. Esse período lhe lembrou que o verdadeiro crescimento vem de encarar a dor com coragem e permitir-se curar completamente antes de seguir em frente.";
                }
                if (pastOrOutcome==134){
                    readingText = " você sentiu os ecos das suas experiências e reconheceu o impacto emocional que elas tiveram em sua vida. Aprendeu que buscar ajuda é aceitável, mesmo na solidão. Ao observar seus sentimentos sem julgamento, percebeu que, embora suas vivências te moldassem, elas não definiam seu presente. Ao encarar essas memórias com honestidade, você encontrou que não havia mais nada que pudesse te prender. Você realmente integrou essas experiências, permitindo que suas lições te apoiassem em vez de te sobrecarregarem. Essa fase revelou sua resiliência e, com consciência e apoio, você transformou seu passado em sabedoria e liberdade para o caminho que está por vir.";
                }
                if (pastOrOutcome==135){
                    readingText = " você deixou que a rotina e as obrigações apagassem seu brilho, fazendo você esquecer como sonhar. Agora é o momento de se reconectar com a espontaneidade e encontrar alegria nas pequenas maravilhas da vida. Ao abraçar a curiosidade e a admiração pelo presente, você começa a reviver sua centelha interior e sua energia criativa. É no brincar, na leveza do momento, que você encontrará o caminho para a renovação e o reencontro com seus sonhos mais profundos. Deixe-se guiar por essa nova jornada de descoberta e alegria.";
                }
                if (pastOrOutcome==136){
                    readingText = " você enfrentou um momento difícil que poderia ter desviado o seu caminho. Durante esse período, lidou com a culpa pelas suas decisões e acabou deixando de lado seus próprios sonhos para agradar os outros. Apesar dos desafios, você aprendeu a ser resiliente. Transformou decepções e adversidades em motivação. Ao confrontar seus sentimentos de forma honesta, você descobriu uma força interior e conseguiu transformar dificuldades em crescimento. Isso prova que você é capaz de se erguer, se adaptar e fazer progresso significativo mesmo em tempos difíceis.";
                }
                if (pastOrOutcome==137){
                    readingText = " você pode ter passado por um momento de autoconfiança que o levou a assumir mais responsabilidades do que conseguia administrar. Essa sua energia positiva foi contagiante, mas também trouxe o risco de você se sobrecarregar e se distrair do que realmente importa. Pode ser que tenha perseguido objetivos que pareciam gratificantes, mas que não estavam alinhados com os seus valores mais profundos. Essa experiência ensinou a importância do equilíbrio, incentivando você a refletir sobre suas escolhas e a diferenciar entre desejos passageiro e aspirações significativas para o seu crescimento a longo prazo.";
                }
                if (pastOrOutcome==138){
                    readingText = " você guardou suas emoções para si mesmo e encontrou dificuldades em expressar seus sentimentos para aqueles que ama. Isso acabou causando mais mal do que bem. Os mal-entendidos e as acusações desgastaram seus relacionamentos, levando a palavras de arrependimento e necessidades não atendidas. Essa experiência te ensinou a importância da honestidade emocional e da comunicação clara. Você aprendeu que mesmo nos momentos difíceis, expressar-se com reflexão e ouvir com empatia pode ajudar a preservar os laços que mais importam.";
                }
                if (pastOrOutcome==139){
                    readingText = " você navegou por um período emocional difícil, sentindo-se imaturo, inseguro e sem certeza sobre si mesmo. Buscou escapismo através de substâncias como drogas ou álcool para lidar com a falta de amor-próprio. Desapontamentos emocionais e corações partidos aumentaram seu fardo, enquanto contratempos em projetos pessoais e criativos o deixaram exausto e sobrecarregado. Apesar dessas lutas, esse momento o convidou a enfrentar suas vulnerabilidades e reconhecer padrões pouco saudáveis. Gradualmente, você começou a cultivar resiliência e autocompaixão. Mesmo em seus momentos mais sombrios, sementes de autoconhecimento e crescimento estavam silenciosamente tomando forma.";
                }
                if (pastOrOutcome==140){
                    readingText = " você costumava se precipitar em situações e decisões sem considerar todas as consequências. Essa impulsividade trouxe desafios e contratempos que poderiam ter sido evitados com um pouco mais de reflexão. Você aprendeu a importância de fazer uma pausa e ponderar antes de agir, desenvolvendo discernimento e responsabilidade por suas escolhas. Essa fase ensinou a você que investir tempo no planejamento cuidadoso potencializa sua energia e entusiasmo, resultando em resultados significativos e duradouros.";
                }
                if (pastOrOutcome==141){
                    readingText = " você estava profundamente conectado às suas emoções e às necessidades dos outros. Você demonstrava cuidado, compaixão e acolhimento, mas às vezes se sentia vulnerável. Aprendeu a valorizar seus sentimentos enquanto ajudava os outros e descobriu a importância de estabelecer limites emocionais e cuidar de si mesmo. Esse período lhe ensinou o valor da intuição e das conexões sinceras ao enfrentar desafios pessoais e relacionais.";
                }
                if (pastOrOutcome==142){
                    readingText = " você aprendeu a dominar o equilíbrio emocional e a estabilidade. Tornou-se uma fonte de calmaria e orientação para aqueles ao seu redor, mesmo durante os momentos desafiadores. Você enfrentou situações que testaram sua paciência e empatia, fortalecendo assim sua compostura e compaixão. Esse período revelou a você o poder da inteligência emocional, permitindo que você lidere com compreensão e ofereça apoio aos outros, ao mesmo tempo em que cuida do seu próprio bem-estar.";
                }
                if (pastOrOutcome==143){
                    readingText = " você se preocupou demais com pequenas irritações e frustrações que o desviaram do que realmente importava. Esse é o momento ideal para mudar sua perspectiva e se concentrar no que tem valor genuíno. Ao dar um passo para trás, você aprendeu a soltar preocupações triviais e a direcionar sua energia para ações significativas. Você desenvolveu paciência e clareza, percebendo que a paz de espírito e o progresso vêm do acolhimento da perspectiva e da confiança no fluxo natural da vida.";
                }
                if (pastOrOutcome==144){
                    readingText = " você se deparou com desafios na tomada de decisões e sua sensação de equilíbrio começou a desmoronar. A ambivalência em relação aos resultados e a hesitação prejudicaram seu progresso e bem-estar. Esse período te incentivou a refletir e reavaliar o que realmente é importante para você. Ao pausar para considerar suas prioridades e metas, você recuperou clareza e confiança. Aprendeu que a ação decisiva, baseada em autoconhecimento, é muito mais eficaz do que a indecisão. Essa fase lhe ensinou a importância de alinhar suas escolhas com suas necessidades autênticas, direcionando seus esforços para resultados significativos.";
                }
                if (pastOrOutcome==145){
                    readingText = " você analisou cuidadosamente sua situação financeira e buscou orientação profissional. Ao ouvir conselhos, você alcançou o sucesso financeiro. Entretanto você ficou relutante em compartilhar seus recursos ou conhecimentos, temendo que os outros não valorizassem suas contribuições. Esse período te ensinou sobre discernimento, confiança e equilíbrio. Você aprendeu a saber quando buscar ajuda, quando ser independente e como proteger suas conquistas enquanto mantém abertura para colaboração e generosidade. Você garantiu sua estabilidade material e aprendeu a gerir seus recursos com prudência e integridade.";
                }
                if (pastOrOutcome==146){
                    readingText = " você se afastou para relaxar e buscar a paz interior. Durante esse período, sentimentos de ressentimento e de merecimento obscureceram sua visão, fazendo você sentir que algo lhe era devido, mesmo tendo o suficiente. Essa mentalidade gerou barreiras para seu progresso. Foi necessário refletir honestamente e mudar o foco, de esperar para ser grato e generoso. Ao fazer isso, você restaurou o equilíbrio e abriu caminhos para trocas positivas, permitindo que sua vida avançasse de forma mais fluida.";
                }
                if (pastOrOutcome==147){
                    readingText = " você superou dificuldades financeiras e emocionais, mesmo que não percebesse isso plenamente. É essencial reconhecer os desafios que você conseguiu evitar para que possa se preparar caso eles voltem a surgir. Você ainda não está totalmente fora de perigo, então é importante planejar uma estratégia de backup para garantir seu futuro. Suas experiências lhe ensinaram lições valiosas sobre honestidade e responsabilidade. Ao refletir sobre esses aprendizados, você construiu uma base sólida para desenvolver uma resiliência maior e fortalecer sua capacidade de proteger seu bem-estar emocional e material.";
                }
                if (pastOrOutcome==148){
                    readingText = " você teve dificuldades em lidar com suas emoções e isso atrapalhou seu progresso. Guardar sentimentos dentro de si acabou fazendo mais mal do que bem. Durante esse período, foi essencial priorizar sua saúde emocional em vez de se preocupar em poupar os sentimentos dos outros. Seu foco em conseguir uma vingança se tornou excessivo; você estava muito preocupado com o que poderia ganhar em troca. Embora você parecesse generoso e apoiador, suas condições internas tornaram difícil para os outros se conectarem com você. Essa fase lhe ensinou que a verdadeira conexão e crescimento vêm da sinceridade e da abertura, e não de trocas calculadas ou expectativas.";
                }
                if (pastOrOutcome==149){
                    readingText = " você percebeu que seu plano de negócios inicial não era tão sólido quanto imaginava. Enfrentou vários desafios devido à falta de foco e atenção aos detalhes financeiros, o que gerou problemas orçamentários. Sua tendência a assumir riscos desnecessários desviou sua atenção e afetou sua disciplina. Essa fase lhe ensinou que apenas a ambição não é suficiente. O sucesso exige planejamento cuidadoso, paciência e uma gestão responsável dos recursos. Ao refletir sobre essas falhas, você desenvolveu um melhor senso de negócios, autodisciplina e uma visão estratégica para garantir uma estabilidade futura.";
                }
                if (pastOrOutcome==150){
                    readingText = " você pode ter sentido que estava dispersando sua energia em muitas direções. As decisões que tomou podem ter sido impulsivas, sem considerar a imagem mais ampla. O universo está te chamando a pausar e refletir sobre o caminho que deseja seguir com propósito. Embora tenha a sensação de estar avançando, é possível que estivesse apenas repetindo padrões e comprometendo seus sonhos. É hora de se desvincular das distrações e definir com clareza o que realmente deseja. Aprenda com as lições do passado e canalize sua energia de maneira que ela te leve a um futuro construído com intenção. Confie que você tem o poder de moldar sua jornada de acordo com suas verdadeiras aspirações.";
                }
                if (pastOrOutcome==151){
                    readingText = " você se viu vivendo acima das suas possibilidades, gastando mais do que seu orçamento permitia e acumulando dívidas. Esse período exigiu disciplina financeira, pedindo que você parasse para encontrar um equilíbrio. Ao investir demais no trabalho, você sacrificou sua vida pessoal e sua paz interior. Embora tudo parecesse estar bem, uma verdade mais profunda o chamou a esclarecer seus objetivos e avaliar seus projetos para tornar seus sonhos realizáveis. Essa leitura lembra que o sucesso flui mais facilmente quando você honra tanto suas ambições quanto seu bem-estar, criando um futuro sustentável e pleno.";
                }
                if (pastOrOutcome==152){
                    readingText = " você se deixou levar por impulsos e fez escolhas arriscadas que pareciam emocionantes, mas traziam consequências ocultas. Aquela maneira de pensar a curto prazo parecia inteligente no momento, mas acabou se voltando contra você, mostrando como as coisas podem mudar rapidamente. Esse período exigiu cautela e decisões mais conscientes se você desejasse um resultado mais satisfatório. Havia também uma profunda sensação de perda, como se você tivesse caído em desgraça ou deixado algo precioso escapar. No entanto, essa experiência se tornou um ponto de virada para você, impulsionando-o a reconstruir com mais sabedoria, paciência e clareza sobre o caminho que leva à verdadeira realização.";
                }
                if (pastOrOutcome==153){
                    readingText = " você frequentemente duvidou de sua própria intuição, questionando a sabedoria que existe dentro de você. Suas emoções eram válidas e a verdadeira cura começou quando você reconheceu seus anseios e necessidades mais profundos. Partes da sua vida pareciam desmoronar, mas essa instabilidade o levou a reconstruir com honestidade. Durante esse período você trabalhou arduamente para sustentar o lar, aprimorando seu ofício e desenvolvendo habilidades em sua profissão antes que isso pudesse lhe trazer a liberdade. O que parecia uma luta era, na verdade, um treinamento, uma faculdade da alma, preparando-o para a independência e a realização que agora você tem o poder de reivindicar.";
                }
                if (pastOrOutcome==154){
                    readingText = " você se viu como seu próprio maior obstáculo. As distrações o afastaram do que realmente importava e ofuscaram seus sonhos e aspirações. Esse período foi um lembrete para você se reconectar com seu propósito e redirecionar sua energia para os objetivos que o inspiravam. O que pareceu um atraso foi, na verdade, um convite para que você se reconectasse consigo mesmo e avançasse com determinação renovada. ";
                }
                if (pastOrOutcome==155){
                    readingText = " você esteve focado na estabilidade em sua vida e na vida dos outros. Você foi prático e generoso, mas acabou assumindo mais responsabilidades do que o necessário. Esse período ensinou você a encontrar um equilíbrio entre o trabalho e a vida pessoal, a valorizar seus esforços e a usar suas habilidades para ajudar aqueles ao seu redor. Foi um tempo dedicado a construir segurança e prosperidade através do cuidado e da gestão sábia dos recursos. Agora é importante que você se lembre de apreciar o que conquistou e de continuar a cultivar esse senso de apoio mútuo em suas relações.";
                }
                // 156 is the highest value with a text. Anything above it leaves readingText
                // empty.
                if (pastOrOutcome==156){
                    readingText = " você estava em uma posição estável e de sucesso. Sua experiência e conhecimento permitiram gerenciar recursos de forma sábia. Você trabalhou duro para alcançar segurança, enfrentando a pressão de manter o controle. Esses desafios fortaleceram sua paciência, disciplina e senso de responsabilidade. Esse período lhe ensinou sobre a importância da liderança e do cuidado, lembrando-o da necessidade de equilibrar suas ambições com o carinho por si mesmo e pelas pessoas que aprecia.";
                }

            // getStringExtra returns null when the extra is absent. "1".equals(null) is false, so
            // a missing extra behaves like any value other than "1".
            boolean yorumYaz = "1".equals(getIntent().getStringExtra("yorumyaz")) ? true : false;
            // The "" default means a missing "misafir" entry counts as false. Calling equals on
            // the literal "1" avoids any null dereference here.
            boolean misafir = "1".equals(appPrefs.getString("misafir", "")) ? true : false;

    // When true, most positions get the heading without readingText. When false, the else branch
    // at the bottom always appends readingText to the heading.
    if(yorumYaz==true){
            // When false, the card 1 heading starts with userName. The "misafir" branch writes the
            // same headings without a name, with the first word capitalised instead.
            if(misafir==false){
                // Spread size maps to card count: timeFrame 2 heads card 1 only, 3 heads cards
                // 1–2, and 4 heads cards 1–3. Other card numbers are ignored.
                if(timeFrame==2 && card==1){
                    textView.setText("\u200E     ".concat(userName).concat(", no passado mais recente,"));
                }
                // The same heading words are used at different positions depending on spread size.
                // Card 1 reads "no passado recente" here, but "no passado distante" when timeFrame
                // is 4.
                if(timeFrame==3){
                    if(card==1){
                        textView.setText("\u200E     ".concat(userName).concat(", no passado recente,"));
                    }
                    if(card==2){
                        textView.setText("     Muito recentemente,".concat(readingText));
                    }
                }
                // The largest spread: card 1 is the furthest back, card 3 the closest. For
                // example, timeFrame 4 with card 3 writes "     Muito recentemente,".
                if(timeFrame==4){
                    if(card==1){
                        textView.setText("\u200E     ".concat(userName).concat(", no passado distante,"));
                    }
                    if(card==2){
                        // Cards 2 and 3 use five spaces of indent and no left-to-right mark, since
                        // their text starts with a fixed Portuguese word rather than userName.
                        textView.setText("     No passado recente,");
                    }
                    if(card==3){
                        textView.setText("     Muito recentemente,");
                    }
                }
            }else{
                // Same layout as the named branch above, minus userName and its leading comma. The
                // left-to-right mark is kept on card 1, so indentation matches the named form.
                if(timeFrame==2 && card==1){
                    textView.setText("\u200E     ".concat("No passado mais recente,"));
                }
                if(timeFrame==3){
                    if(card==1){
                        textView.setText("\u200E     ".concat("No passado recente,"));
                    }
                    if(card==2){
                        textView.setText("     Muito recentemente,".concat(readingText));
                    }
                }
                if(timeFrame==4){
                    if(card==1){
                        textView.setText("\u200E     ".concat("No passado distante,"));
                    }
                    if(card==2){
                        textView.setText("     No passado recente,");
                    }
                    if(card==3){
                        textView.setText("     Muito recentemente,");
                    }
                }
            }
        }else{
        // Here every heading has readingText appended.
        if(misafir==false){
            if(timeFrame==2 && card==1){
                textView.setText("\u200E     ".concat(userName).concat(", no passado mais recente,").concat(readingText));
            }
            if(timeFrame==3){
                if(card==1){
                    textView.setText("\u200E     ".concat(userName).concat(", no passado recente,").concat(readingText));
                }
                if(card==2){
                    textView.setText("     Muito recentemente,".concat(readingText));
                }
            }
            if(timeFrame==4){
                if(card==1){
                    // A four-card spread writes three separate views across three calls, one per
                    // card value, each with its own pastOrOutcome text.
                    textView.setText("\u200E     ".concat(userName).concat(", no passado distante,").concat(readingText));
                }
                if(card==2){
                    textView.setText("     No passado recente,".concat(readingText));
                }
                if(card==3){
                    textView.setText("     Muito recentemente,".concat(readingText));
                }
            }
        }else{
            if(timeFrame==2 && card==1){
                // Without userName the heading starts the sentence, so its first word is
                // capitalised. readingText's leading space still follows the comma.
                textView.setText("\u200E     ".concat("No passado mais recente,").concat(readingText));
            }
            if(timeFrame==3){
                if(card==1){
                    textView.setText("\u200E     ".concat("No passado recente,").concat(readingText));
                }
                if(card==2){
                    textView.setText("     Muito recentemente,".concat(readingText));
                }
            }
            if(timeFrame==4){
                if(card==1){
                    textView.setText("\u200E     ".concat("No passado distante,").concat(readingText));
                }
                if(card==2){
                    textView.setText("     No passado recente,".concat(readingText));
                }
                if(card==3){
                    textView.setText("     Muito recentemente,".concat(readingText));
                }
            }
        }
    }
}
}
