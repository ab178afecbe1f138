package com.dorvafen.mysterioustarot.TarotSpreads;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown code turns a numeric value into a fixed Portuguese reading and writes it
 * into a TextView. Every reading is a string literal inside showInterpretation, so changing a
 * reading means editing the literal here.
 */
public class KararActivity extends AppCompatActivity {
    private LinearLayout bottomLayout;
    /**
     * Writes the reading for value into textView, then puts the fixed intro sentence in front of
     * whatever the view then holds. Each whole number from 1 to 156 selects exactly one reading.
     * Any other value matches no branch: zero, negatives, numbers above 156, fractions and NaN all
     * fall here. The view then keeps its previous text, and the intro is still put in front of it.
     * A null textView always throws a NullPointerException, either in the matching branch or when
     * its text is read for the intro. The intro is added on every call, so a second call with an
     * unmatched value adds a second intro in front of the first.
     */
    private void showInterpretation(double value, TextView textView) {

        // value is a double compared with ==, so only exact matches count. An int argument widens
        // to exactly 1.0, 2.0 and so on and matches. A computed double that is slightly off, such
        // as 1.0000000000000002, matches nothing and leaves the view's old text.
        if (value == 1) {
            // Each reading starts with a space and a lowercase word because it is read back and
            // placed after the intro, which ends mid-sentence with "eu vejo que ". A reading that
            // started with a capital or a full sentence would not fit that phrase.
            textView.setText(" você está prestes a embarcar em uma jornada emocionante. A cada novo dia, o mundo se apresenta repleto de oportunidades. Viver de forma simples permitirá que você abrace o desconhecido com coragem. Confie que cada surpresa, seja positiva ou desafiadora, trará crescimento e alegria para sua vida. Com o nascer do sol, surge uma nova chance de se redescobrir. Encare cada momento com um coração aberto e um espírito positivo. Suas maiores aventuras estão à sua frente, então aproveite-as ao máximo.");
        }

        // These are independent ifs, not an else-if chain, so every comparison is evaluated on
        // every call. Only one can match because each tests a different whole number. Two branches
        // with the same number would both run, and the later setText would replace the earlier
        // text.
        if (value == 2) {
            textView.setText(" você tem o poder de transformar sua vida e o mundo ao seu redor. Comece definindo sua visão e tome ações, mesmo que pequenas, pois cada passo conta para o progresso. Busque os recursos e o apoio de que precisa, e confie na sua força interior para enfrentar os desafios. Suas habilidades de comunicação o ajudarão a se conectar com os outros e avançar em sua jornada. Acredite em si mesmo e abrace a mudança que deseja ver na sua vida.");
        }

        if (value == 3) {
            textView.setText(" você está entrando em um período em que seu charme natural brilha, atraindo as pessoas com facilidade. Confie na sua intuição e deixe seu coração guiar suas decisões, mesmo que isso pareça irracional. Esteja atento aos seus sonhos, pois eles podem conter insights que você pode ignorar durante o dia. Reserve momentos para ficar sozinho e acolher o silêncio; é nesses instantes que sua voz interior pode revelar respostas importantes. Dedique um tempo para meditação e reflexão, isso ajudará você a se reconectar com seu próprio ritmo. Fique de olho nas sincronicidades, aquelas coincidências significativas que mostram que você está em harmonia com o fluxo da vida, guiando-o em direção a uma maior compreensão e propósito.");
        }

        if (value == 4) {
            textView.setText(" você está entrando em um período em que sua energia acolhedora atrai amigos, entes queridos e até estranhos que buscam sua orientação ou companhia. Suas experiências de vida lhe proporcionaram uma sabedoria valiosa que pode beneficiar muito aqueles ao seu redor. No âmbito pessoal, você pode sentir um forte desejo de harmonia nas suas relações e a vontade de expandir sua família. O ambiente ao seu redor está repleto de criatividade e inspiração, tornando este o momento ideal para desenvolver suas ideias artísticas. Foque em se alimentar de maneira saudável e em se cercar de pessoas criativas e empoderadas, pois sua energia positiva vai elevar a sua própria. Aproveite a sua essência vibrante e sensual durante este período e para alguns, a possibilidade de uma nova vida simboliza começos e crescimento.");
        }

        if (value == 5) {
            textView.setText(" você está sendo chamado a colocar ordem e clareza na sua vida agora. A razão e o foco serão seus maiores aliados para alcançar o que deseja. Encare a disciplina não como uma prisão, mas como uma base firme para o teu crescimento. Se estás numa posição de liderança, usa a tua mente analítica e a tua calma para inspirar confiança nos outros. Este pode ser um momento de reconhecimento, talvez uma promoção ou novas responsabilidades que exigem maturidade e sabedoria. Organiza tuas ideias, define prioridades e comunica com clareza o que esperas das pessoas à tua volta. O sucesso vem quando dominas a ti mesmo e sabes esperar o momento certo. Mantém-te centrado e dá um passo de cada vez, pois é com consistência e autocontrole que transformarás deveres em oportunidades reais de progresso.");
        }

        if (value == 6) {
            textView.setText(" atualmente, você pode sentir uma forte conexão com a tradição e a estabilidade, buscando caminhos já estabelecidos. Este é um momento propício para se engajar em rituais significativos e refletir sobre suas crenças. Sua voz tem grande peso na sua comunidade e você pode oferecer orientação a outros ou receber conselhos valiosos. No entanto, é importante ter cuidado para não ficar preso ao passado, pois isso pode dificultar seu crescimento. Mantenha-se aberto a novas ideias e evite impor regras rígidas a si mesmo ou aos outros. Ao mesclar tradição com uma atitude receptiva, você poderá honrar sua herança enquanto permite que o progresso aconteça.");
        }

        if (value == 7) {
            textView.setText(" você pode estar passando por um momento em que suas emoções e sua razão estão em conflito ao tomar uma decisão importante. É fundamental lembrar que o amor, aliado a uma reflexão cuidadosa, pode guiá-lo para o que é melhor para você. Reserve um tempo para ponderar suas opções e tenha coragem para seguir seu caminho. O futuro que você deseja está ao seu alcance e agir com amor e intenção certamente levará a um resultado positivo.");
        }

        if (value == 8) {
            textView.setText(" você tem uma visão clara dos seus desejos e sonhos e está pronto para persegui-los com dedicação. Embora o caminho possa apresentar desafios, cada um deles faz parte da sua jornada rumo ao sucesso. Mantenha o foco em suas metas e utilize sua força interior para avançar. Evite distrações que possam te desviar do caminho e lembre-se de que a verdadeira conquista vem do equilíbrio entre coração e mente. Quando você combina estratégia com paixão, cria um impulso que pode levar você a novas e empolgantes oportunidades.");
        }

        if (value == 9) {
            textView.setText(" você possui uma habilidade incrível de concentrar seus pensamentos para o bem maior, beneficiando a si mesmo e a todos ao seu redor. Essa capacidade vem com a responsabilidade de enfrentar seus medos, controlar seus impulsos e exercitar a paciência. Sua coragem natural é uma fonte de força que o impulsiona a superar desafios com determinação. Este é o momento ideal para canalizar sua força interior e gerir suas emoções com cuidado para evitar causar mal a si mesmo ou a outros. Permita-se explorar seu lado criativo e selvagem, pois isso pode trazer resultados positivos. Quando surgirem conflitos, responda com amor e compaixão. É nesse espaço que reside a sua verdadeira força.");
        }

        if (value == 10) {
            textView.setText(" é um momento importante para você parar e refletir sobre a sua situação atual e suas escolhas. Essa introspecção é fundamental para obter clareza em sua vida. Reserve um tempo para criar um espaço sagrado para si mesmo, seja através de um retiro físico ou simplesmente buscando um momento de contemplação interior. Aprecie a solidão como uma oportunidade para recarregar suas energias e se preparar para voltar mais forte, pronto para apoiar os outros. A verdadeira resolução surge da autoanálise honesta, então enfrente seus sentimentos e pensamentos com coragem e compaixão. Considere também procurar um mentor de confiança que possa ajudar a iluminar seu caminho e a navegar pelos desafios que você enfrenta.");
        }

        if (value == 11) {
            textView.setText(" um novo começo ou uma mudança significativa está a caminho para você, trazendo provavelmente desenvolvimentos positivos. Algumas dessas transformações podem surgir através da sorte ou de circunstâncias que fogem ao seu controle. Embora você não possa controlar tudo, é importante que você gerencie suas reações. Foque no que está ao seu alcance e libere o que não pode mudar. Não se prenda a resultados específicos, pois isso pode gerar estresse. Cultive uma mentalidade equilibrada para que você consiga navegar por essas mudanças com clareza e resiliência, mesmo quando as coisas parecerem incertas.");
        }

        if (value == 12) {
            textView.setText(" é importante agir com equilíbrio e justiça na sua vida, especialmente em relação a si mesmo. Suas ações têm consequências, então trate os outros com bondade e honestidade para colher resultados positivos. Se você tiver agido de maneira injusta ou desonesta, esteja pronto para enfrentar as consequências. Mantenha a clareza de pensamento e tome decisões lógicas, pois isso será fundamental para lidar com possíveis disputas legais ou formais que surjam. Se você estiver se sentindo inquieto, reserve um tempo para se reconectar com sua paz interior, isso o ajudará a seguir em frente com clareza e integridade.");
        }

        if (value == 13) {
            textView.setText(" você se encontra em um momento de indecisão e inquietude. É hora de parar e respirar, libertando-se da necessidade de controlar tudo ao seu redor. O progresso muitas vezes exige sacrifício; algo deve ser deixado para trás para que você possa avançar. Abrace o desconhecido e conecte-se com seu eu espiritual em vez de tentar dominar a situação. Reserve um tempo para refletir sobre suas escolhas e veja sua vida sob novas perspectivas. Lembre-se de que toda mudança exige soltar o antigo para criar espaço para o novo, permitindo assim crescimento, renovação e clareza.");
        }

        if (value == 14) {
            textView.setText(" um momento significativo de transformação se aproxima para você, incentivando a deixar para trás o que não te serve mais e abrir espaço para novos começos. Essa mudança pode impactar sua carreira, sua casa ou seus relacionamentos e pode levar ao fim de um emprego, uma mudança de residência ou uma relação. Embora isso possa parecer doloroso, é um passo necessário para o seu crescimento pessoal. Se você está se sentindo preso, reserve um instante para avaliar o que está ao seu redor e identificar o que precisa ser liberado. Deixar ir a energia estagnada criará espaço para novas oportunidades. Lembre-se de que quando uma porta se fecha, outra se abre. Abrace essa renovação e receba as mudanças positivas que estão por vir.");
        }

        if (value == 15) {
            textView.setText(" você está sendo chamado a encontrar um equilíbrio em sua vida e a enfrentar os desafios com serenidade. É essencial que sua vida pessoal e profissional se integrem de maneira harmônica, por isso experimente diferentes abordagens para descobrir o que realmente funciona para você. Antes de tomar decisões importantes, reserve um tempo para estabelecer esse equilíbrio. Lembre-se de que escolhas pensadas costumam trazer resultados positivos. Deixe que suas emoções e seu raciocínio prático o guiem. Ao colaborar com os outros, dê prioridade ao compromisso e à compreensão mútua. Ao manter a harmonia dentro de si e ao seu redor, você cria as condições ideais para resolução de conflitos, crescimento e estabilidade duradoura.");
        }

        if (value == 16) {
            textView.setText(" às vezes você pode se sentir limitado ou sem controle, mas lembre-se de que sempre tem escolhas. Não deixe que os outros decidam por você. É importante que suas emoções venham dos seus próprios pensamentos. Mesmo em situações que parecem restritivas, você tem o poder de se libertar. Ao buscar essa liberdade, crie espaço para a alegria e a espontaneidade. Permita-se quebrar suas próprias regras e se divertir sem se preocupar com as consequências. Ao equilibrar responsabilidade e diversão, você pode retomar seu poder e revitalizar seu espírito.");
        }

        if (value == 17) {
            textView.setText(" neste momento você pode estar enfrentando desafios inesperados que podem abalar o seu sistema de apoio. É essencial que você se adapte rapidamente diante de situações como a perda de um emprego, uma traição ou problemas financeiros repentinos. Aproveite esta fase para planejar com cuidado e conservar seus recursos, pensando nas piores possibilidades. Explore novas oportunidades ao viajar, organizar seu espaço, experimentar atividades diferentes ou investigar novas filosofias. Mudanças drásticas podem ser necessárias para restaurar o equilíbrio em sua vida. Como você responde a esses desafios com aceitação, coragem e graça pode moldar significativamente seu caminho adiante.");
        }

        if (value == 18) {
            textView.setText(" um período de descanso e renovação está chegando para você, trazendo consigo novos começos e esperança. Esse momento será fundamental para o seu bem-estar espiritual e físico, incentivando você a confiar nos ciclos naturais da vida. À medida que você se cura, é importante cuidar tanto do seu corpo quanto do seu espírito. Reserve momentos de silêncio para se reconectar com seu eu interior e restaurar o equilíbrio. Se alguém próximo a você estiver precisando de cura, aborde essa pessoa com compaixão. Aproveite essa oportunidade para se rejuvenescer e se preparar para o crescimento positivo que está por vir.");
        }

        if (value == 19) {
            textView.setText(" você está entrando em um período de intensa intuição e percepção espiritual. É fundamental que confie em seus instintos e nos sentimentos sutis que surgem, mesmo que sua origem não esteja clara. Pode haver preocupações ou tristezas ocultas em sua vida, possivelmente causadas por mal-entendidos ou algo que está sendo escondido de você. Antes de tomar qualquer atitude, reserve um momento para olhar para dentro e buscar clareza, permitindo que sua intuição guie suas decisões. Se você está esperando por uma resposta de alguém, prepare-se para possíveis atrasos. A paciência e a confiança em si mesmo serão suas aliadas para atravessar esse momento de maneira sábia.");
        }

        if (value == 20) {
            textView.setText(" neste período, você pode sentir uma renovadora sensação de liberdade que torna este um momento perfeito para tirar férias ou buscar novas experiências que o inspirem. É hora de abraçar seus sentimentos mais autênticos e definir claramente seu caminho enquanto celebra suas conquistas e compartilha sua alegria com os outros. Siga o que realmente excita seu coração e alinhe suas ações com seu eu verdadeiro. Você sentirá um aumento de energia que tornará a socialização e a vivência da vida especialmente gratificantes. Este também é um excelente momento para empreendimentos pessoais como iniciar uma família ou dar as boas-vindas a novos começos, pois você estará convidando o crescimento e a conexão para a sua vida.");
        }

        // Branches run in ascending order from 1 to 156 with no gaps. A value added past 156 needs
        // its own branch here, before the intro step, or it gets no reading.
        if (value == 21) {
            textView.setText(" ao navegar por esse período de transição, é fundamental parar um momento e refletir sobre suas conquistas e desafios. Use a lógica e o raciocínio claro em vez de se deixar levar apenas pela intuição. Seja honesto consigo mesmo sobre o seu progresso e tente se conectar com seu propósito maior para esclarecer seus próximos passos. Esteja atento aos seus planos e ambições, pois uma decisão importante pode se aproximar, uma decisão que tem o potencial de moldar seu caminho e apoiar seu crescimento.");
        }

        if (value == 22) {
            textView.setText(" uma transformação profunda está se desenrolando em sua vida. Isso marca o fim de um ciclo e o início de outro. É o momento ideal para avançar com coragem e desapegar do que não te serve mais. Você está se aproximando de uma identidade mais forte e de uma segurança interior consolidada. Confie que você possui tudo o que precisa dentro de si e que você é suficiente exatamente como é. Agora é a hora de mudar seu foco de ambições pessoais para contribuições significativas para os outros. Compartilhe sua sabedoria e força para elevar aqueles que estão ao seu redor.");
        }

        if (value == 23) {
            textView.setText(" neste momento você pode estar sentindo uma onda de energia e positividade que está abrindo portas para novas oportunidades empolgantes. Isso pode se manifestar como uma nova ideia de negócio ou uma explosão de criatividade que você deve cultivar e seguir adiante. Abrace esse momento com confiança, pois ele marca o início de algo novo em sua vida. Confie na sua capacidade de crescer e explorar as possibilidades que estão por vir.");
        }

        if (value == 24) {
            textView.setText(" encontrar equilíbrio em sua vida é fundamental e isso permitirá que você faça escolhas mais claras. Você tem o poder de decidir e parcerias podem resultar em ganhos financeiros ou promoções. Sua energia criativa está em alta, então é importante focar em como canalizá-la antes de iniciar algo novo. Reserve um tempo para refletir sobre sua jornada e visualizar seu futuro. Lembre-se de que você não está preso a padrões passados e pode criar seu próprio caminho. Considere cuidadosamente suas opções pois elas moldarão seu futuro. Confie em sua capacidade de moldar seu destino e alinhe suas escolhas com suas aspirações mais elevadas.");
        }

        if (value == 25) {
            textView.setText(" você está entrando em uma fase de grande produtividade e potencial para o sucesso. Sua decisão foi firme e você está avançando com confiança em direção aos seus objetivos. Lembre-se de que a paciência é fundamental, pois suas recompensas virão de forma gradual. Colaborar com outras pessoas irá potencializar suas conquistas, então fique atento a novas parcerias e negocie com sabedoria. Abrace as oportunidades com autoconfiança; seus esforços serão recompensados com o tempo.");
        }

        if (value == 26) {
            textView.setText(" um ciclo importante está se encerrando na sua vida, abrindo espaço para um novo começo. É um ótimo momento para reconhecer suas conquistas e celebrar o progresso que você fez. Reserve um tempo para refletir sobre as experiências que contribuíram para o seu crescimento, mesmo aquelas que parecem pequenas. Você possui a sabedoria necessária para criar um ambiente que favoreça sua evolução contínua. Com paz e estabilidade ao seu redor, você está pronto para embarcar nesta nova fase.");
        }

        if (value == 27) {
            textView.setText(" prepare-se para enfrentar desafios que irão testar sua paciência e resiliência. Lembre-se de que a competição não deve te preocupar, pois você possui forças únicas que podem te levar ao sucesso com esforço. Acredite em si mesmo e mantenha-se flexível, especialmente se estiver considerando uma mudança de carreira. Esteja ciente de que alcançar suas metas pode exigir sacrifícios, portanto, busque trabalhar em colaboração com os outros. Essa atitude aumentará suas chances de um resultado positivo e ajudará você a enfrentar as dificuldades de maneira sábia.");
        }

        if (value == 28) {
            textView.setText(" você tem enfrentado desafios e mostrado uma grande perseverança, o que lhe rendeu reconhecimento pelo seu esforço. Sinta-se orgulhoso das suas conquistas, mas lembre-se de manter a humildade e ser grato àqueles que o apoiaram durante sua jornada. Outras pessoas olham para você em busca de sabedoria, pois sua trajetória inspira força e resiliência. Celebre seu sucesso como um marco importante, mas esteja atento para que isso não eleve seu ego desnecessariamente. Se você está esperando por novidades, é provável que elas cheguem em breve, trazendo maior clareza e novas oportunidades.");
        }

        if (value == 29) {
            textView.setText(" você pode se deparar com conflitos em várias intensidades, desde desentendimentos leves até desafios mais significativos. É importante que você se mantenha firme nas suas crenças. Apesar dos obstáculos que possa enfrentar, você possui a coragem e a resiliência necessárias para enfrentar esses momentos difíceis. Enfrentar esses desafios vai ajudar a refinar seus princípios e fortalecer seu caráter. Reserve um tempo para refletir sobre o que realmente importa para você e esteja preparado para se afirmar quando necessário. Confie nos seus valores, manter-se firme vai guiá-lo e inspirar os outros, tornando-o mais forte e confiante.");
        }

        if (value == 30) {
            textView.setText(" a sua vida está prestes a ganhar um novo ritmo com um aumento de atividades que pode levar a resultados bastante positivos. Fique atento ao que decidir iniciar, pois os projetos avançarão rapidamente e poderão ser difíceis de ajustar depois. Se essa energia se alinha aos seus objetivos, aproveite e curta essa fase dinâmica. Além disso, você pode sentir uma onda de paixão na sua vida amorosa, com oportunidades emocionantes à vista. Esteja atento a novidades esperadas que podem acelerar o que se passa tanto na sua vida pessoal quanto profissional.");
        }

        if (value == 31) {
            textView.setText(" pode ser que você esteja sentindo um peso nas preocupações do dia a dia. Pare por um instante e respire profundamente. Pense nas dificuldades que já enfrentou e nas lições que aprendeu com elas. Muitas vezes, nossos medos são mais imaginários do que reais. Avalie a probabilidade de que essas preocupações realmente se concretizem. Confie que você já superou desafios antes e não hesite em buscar ajuda se precisar. Ao se ancorar no presente e manter a mente aberta, você conseguirá lidar com a incerteza com clareza e confiança.");
        }

        if (value == 32) {
            textView.setText(" você pode estar se sentindo sobrecarregado, carregando mais do que consegue aguentar e isso pode gerar tanto tensão emocional quanto física. É essencial dar um passo para trás e reavaliar suas prioridades, abrindo mão do que é desnecessário para encontrar um melhor equilíbrio. Algumas dessas emoções pesadas podem não ser suas; elas podem pertencer a outra pessoa. Tente delegar tarefas a outros. Você pode temer que as coisas não sejam feitas da maneira que deseja, mas ao permitir que outros assumam responsabilidades, você pode se surpreender com a capacidade deles. Ao soltar essas cargas extras, é bem provável que você se sinta muito mais leve.");
        }

        if (value == 33) {
            textView.setText(" você tem uma direção clara e uma paixão pela realização. No entanto, sua inexperiência e o medo do desconhecido podem fazer com que suas ideias pareçam um pouco abstratas por enquanto. Você enxerga oportunidades valiosas e possui a sabedoria necessária para ter sucesso, mas é fácil se distrair e correr atrás de várias ideias ao mesmo tempo sem realmente se comprometer. Isso pode resultar em um crescimento perdido. Apesar disso, seus esforços passados estão começando a dar frutos, mostrando que sua perseverança está valendo a pena. Este é um momento vibrante para abraçar novas aventuras e ideias inovadoras. Aprenda a canalizar essa energia para transformar sua visão em realidade.");
        }

        if (value == 34) {
            textView.setText(" você está entrando em um período vibrante repleto de energia e aventura. Aproveite as novas experiências e deixe sua carisma brilhar, espalhando alegria para aqueles ao seu redor. Sua crescente autoconfiança vai alimentar suas ambições, mas pode ser que você encontre dificuldades para se concentrar, passando de um projeto ou pessoa para outra. Use essa empolgação de forma sábia, pois pode gerar resultados impressionantes. Se você está pensando em mudar de ambiente ou iniciar um projeto criativo, faça isso com otimismo, mas lembre-se de equilibrar sua paixão com um planejamento prático para garantir sucesso e satisfação duradouros.");
        }

        if (value == 35) {
            textView.setText(" você está entrando em uma fase emocionante repleta de energia e criatividade. Confie em seus instintos ao seguir em frente e abrace a inspiração que está ao seu redor. Sua calorosidade e carisma atrairão as pessoas e sua presença pode elevá-las. Mergulhe nos seus projetos criativos e tome ações audaciosas que o empolgam. Apenas lembre-se de equilibrar seu entusiasmo com paciência para com os outros. Confie em si mesmo. Sua visão e coragem estão perfeitamente alinhadas para ajudá-lo a transformar suas ideias em realidade neste momento poderoso.");
        }

        if (value == 36) {
            textView.setText(" hoje você está entrando em uma fase poderosa onde sua liderança e visão têm a oportunidade de brilhar. Sua capacidade de inspirar os outros é notável e você pode tomar decisões ousadas. Foque nos seus objetivos e esteja disposto a assumir riscos inteligentes. Confie em seus instintos, pois suas escolhas têm um grande impacto. Lembre-se de equilibrar sua ambição com responsabilidade. Mantenha-se sempre consciente e canalize sua energia de forma positiva. Enfrente os desafios que surgirem com integridade. Abrace este momento com propósito e confiança enquanto avança em sua jornada.");
        }

        if (value == 37) {
            textView.setText(" um novo começo está se desenrolando na sua vida, talvez através de uma separação em um relacionamento ou em uma situação de trabalho. Você já sabe o que precisa ser feito, mas a dificuldade está em tomar a atitude necessária. Você está enfrentando um desafio que pede uma solução, o que, por sua vez, traz oportunidades de crescimento pessoal e uma compreensão mais profunda. Esse é o momento de liberar o que não te serve mais e seguir em frente com clareza. Aproveite sua intuição, concentre-se em seus objetivos e confie que seus esforços te levarão ao sucesso nessa nova e emocionante fase da sua vida.");
        }

        if (value == 38) {
            textView.setText(" neste momento de incerteza, é fundamental que você escute tanto seu coração quanto sua mente. Reconhecer as suas emoções é tão importante quanto buscar informações objetivas. Se você ignorar o que sente, pode acabar paralisado em suas decisões. Busque um equilíbrio nas suas relações e em sua vida pessoal através de uma comunicação clara e envolvente. À medida que você toma essa decisão, considere o que realmente importa para o seu crescimento e bem-estar. Lembre-se de que honrar suas emoções e ponderar os fatores práticos irá guiá-lo para o melhor resultado possível. Confie na sua intuição e na sua racionalidade para seguir em frente.");
        }

        if (value == 39) {
            textView.setText(" você pode estar passando por um momento de dor profunda ou perda, seja pelo fim de um relacionamento, uma traição ou um emprego que não te satisfaz. É fundamental permitir-se sentir essa tristeza e luto. Reconhecer suas emoções é o primeiro passo para a cura. Este período desafiador pode abrir portas para novos começos e te dar a chance de liberar o que não te serve mais. Embora seja difícil manter a esperança, lembre-se de que sua dor pode ser um impulso para mudanças significativas. Reserve um tempo para processar seus sentimentos, mas tente não se prender à tristeza por muito tempo. A cura e a transformação estão ao seu alcance se você tiver a coragem de enfrentar sua verdade e seguir em frente.");
        }

        if (value == 40) {
            textView.setText(" é importante tirar um tempo para si mesmo e se afastar quando necessário. Se você está se sentindo sobrecarregado ou cansado, fazer uma pausa é essencial para recarregar as energias. Lembre-se de que dar um passo para trás não é sinal de fraqueza; é uma forma de reconhecer seu estresse e priorizar seu bem-estar. Reserve momentos para você e não tenha medo de estabelecer limites. Dizer não quando precisar é um ato de autocuidado. Ao respeitar seus limites e ouvir suas necessidades, você cria um ambiente mais saudável e voltará às suas responsabilidades com mais disposição e clareza.");
        }

        if (value == 41) {
            textView.setText(" você pode estar passando por um conflito que parece esmagador e talvez precise de um tempo para refletir. Pense no que você realmente está lutando e se isso vale o esforço. Avalie os resultados potenciais em comparação com os custos envolvidos. É normal ter sentimentos mistos sobre a vida e algumas pessoas. Lembre-se de que nem tudo precisa ser compartilhado, pois isso pode afetar seus relacionamentos. Defender seus pontos de vista pode ser desconfortável, então reflita bem antes de falar ou agir. Se você enfrentar uma derrota, aceite isso com dignidade e tire lições dessa experiência. Confie que a clareza e o sucesso virão com o tempo. Encare esses desafios com paciência, pois eles podem trazer resiliência e crescimento pessoal.");
        }

        if (value == 42) {
            textView.setText(" você está deixando para trás um período difícil e essa mudança pode se manifestar de várias formas. Isso pode significar o fim de um relacionamento tóxico ou se afastar de amigos que não te ajudam. Aproveite essa oportunidade para recuperar sua perspectiva e pensar no seu futuro. Mesmo uma pequena mudança pode trazer clareza e alívio. Aceite essa mudança positiva e reflita sobre o que você realmente deseja para ter uma vida mais saudável e equilibrada.");
        }

        if (value == 43) {
            textView.setText(" parece que alguém ao seu redor pode estar agindo de forma desonesta e tentando minar sua confiança. Nessa situação competitiva, é importante que você mantenha os olhos abertos para possíveis traições. Em vez de confrontar diretamente essa pessoa, utilize sua astúcia e estratégia para lidar com os desafios que surgirem. Encontre maneiras de superar os obstáculos enquanto protege seus interesses. Ao manter sua integridade, você conseguirá avançar com confiança, apesar das tentativas de engano que possam aparecer.");
        }

        if (value == 44) {
            textView.setText(" às vezes, pode parecer que algumas áreas da sua vida estão fora de controle, o que pode te deixar inseguro para seguir em frente. Esse medo, seja sobre mudanças, ferimentos ou o desconhecido, pode limitar suas opções e gerar ansiedade. Muitas vezes, essas barreiras são criadas pelos nossos próprios pensamentos e crenças. Reserve um momento para refletir sobre o que realmente te assusta; a realidade pode ser bem menos intimidadora do que parece. Com paciência, esteja pronto para agir quando as oportunidades surgirem. Ao encontrar calma e clareza, você ganhará a coragem necessária para avançar com confiança e sabedoria.");
        }

        if (value == 45) {
            textView.setText(" percebo que você está enfrentando uma onda de ansiedade que pode se manifestar como insônia, pensamentos acelerados ou uma sensação de solidão. Essa tensão vem frequentemente de serem muito críticos consigo mesmo ou de se perder em pensamentos excessivos. É essencial lembrar que a preocupação só é útil se resultar em ação. Enfrentar seus medos e desafios diretamente é fundamental. Não hesite em buscar apoio; as razões por trás dos seus sentimentos podem parecer avassaladoras, mas com paciência e sinceridade, você pode encontrar um caminho para o equilíbrio e navegar por esse momento difícil.");
        }

        if (value == 46) {
            textView.setText(" neste momento você pode se sentir sobrecarregado como se estivesse no fundo do poço, mas lembre-se de que a única direção a partir daqui é para cima. Mantenha-se forte e resiliente, você possui a capacidade de reconstruir seus sonhos. Se você tem dado muito aos outros e recebido pouco em troca, é importante ter cuidado com onde você coloca sua confiança. Cada porta que se fecha abre novas oportunidades. Confie que o universo está guiando você em direção a circunstâncias melhores que ajudarão seu crescimento e o levarão a alcançar seu verdadeiro potencial. Acredite em si mesmo e tenha fé na sua jornada.");
        }

        if (value == 47) {
            textView.setText(" atualmente você está cheio de energia mental e física, então use isso de forma sábia. Lembre-se de que agir muito rápido ou ser excessivamente assertivo pode impactar as pessoas ao seu redor. Sua capacidade de entender as situações torna você um negociador habilidoso e um solucionador de problemas, por isso confie em seu julgamento para tomar decisões rápidas. Contudo, tenha cuidado para que sua personalidade forte não seja interpretada como teimosia em alguns momentos; busque equilibrar sua determinação com paciência. Esteja preparado para uma mensagem ou notícia em breve que pode não corresponder às suas expectativas; mantenha-se atento e flexível para lidar com isso da melhor forma possível.");
        }

        if (value == 48) {
            textView.setText(" quando te dedicamos intensamente a um objetivo, a sua paixão pode, por vezes, fazer com que você não perceba os obstáculos e consequências potenciais. Apesar da sua determinação ser admirável, é essencial equilibrá-la com empatia e reflexão. Sua ambição pode levá-lo longe, mas tenha cuidado para não tomar decisões apressadas sem considerar suas implicações. Lembre-se de que alcançar o sucesso de forma consciente traz uma satisfação mais duradoura.");
        }

        if (value == 49) {
            textView.setText(" neste momento, é essencial que você se conecte com sua clareza e honestidade internas. Reserve um tempo para observar as situações ao seu redor com um olhar atento e livre de influências externas e emoções intensas. Em breve, você poderá se deparar com decisões que exigem firmeza e limites claros. Encare esses desafios com sinceridade e justiça, confiando em sua mente e intuição. Ao expressar sua verdade e agir com integridade, você não só enfrentará os desafios à sua frente com suavidade, mas também fortalecerá suas relações com os outros. Lembre-se de que sua sabedoria interior pode guiá-lo para o caminho certo.");
        }

        if (value == 50) {
            textView.setText(" neste momento, você possui uma sabedoria e autoridade que muitos buscam. Esse é um período ideal para aproveitar sua experiência e tomar decisões cuidadosas. Ao enfrentar desafios, é importante que você tenha uma abordagem estratégica. Lembre-se de equilibrar sua autoridade com gentileza e ética. Suas ações têm o poder de inspirar, então procure mesclar seu conhecimento com justiça e agir com firmeza, sempre respaldado pela sabedoria. Assuma seu papel de liderança com integridade e confiança. Tenha certeza de que sua orientação pode levar a resultados significativos, tanto para você quanto para aqueles ao seu redor.");
        }

        if (value == 51) {
            textView.setText(" você está entrando em uma fase de saúde emocional intensa, onde alegria, amor e boas vibrações estão se aproximando de você. Aproveite esta oportunidade para buscar novas amizades e expandir seu crescimento espiritual. Abra seu coração para conexões significativas e esteja pronto para fortalecer relacionamentos que já existem enquanto abre espaço para novas parcerias. Se o casamento ou uma relação de longo prazo fazem parte do seu futuro, este período é fundamental para construir confiança e carinho. Desfrute dessa abundância emocional e permita que ela o inspire a compartilhar seu amor e positividade com as pessoas que você estima.");
        }

        if (value == 52) {
            textView.setText(" você está vivendo um momento especial em uma conexão que traz equilíbrio e harmonia. Esse relacionamento, seja ele romântico ou uma amizade íntima, é fundamentado na confiança e no respeito mútuo. Você irá sentir o apoio e a alegria que essa relação proporciona. Aproveite essa fase de conexão facilitada, onde é possível se sentir amado e realizado. Celebre essa harmonia, cuide dos seus laços e compartilhe sua energia positiva. Esse relacionamento é uma verdadeira fonte de força e satisfação emocional para você.");
        }

        if (value == 53) {
            textView.setText(" a sua vida está se alinhando de forma maravilhosa e você pode esperar por um reencontro alegre com alguém ou algo muito especial. Isso pode significar reconectar-se com um ente querido ou redescobrir uma parte de si mesmo que estava adormecida. Esses reencontros trarão crescimento emocional e fortalecerão suas relações. Reserve um tempo para celebrar as pessoas que você ama. Momentos especiais e até mesmo reuniões simples trarão satisfação e felicidade. Abra-se para a diversão, o riso e o calor da alegria compartilhada que o cerca.");
        }

        if (value == 54) {
            // This reading names a card in its own wording. Moving it to another value would make
            // it claim that card there.
            textView.setText(" sinto que você está em um momento de estagnação, lidando com decepções do passado. O Rei de Copas te convida a romper com essa apatia. Permanecer passivo apenas irá impedir seu crescimento emocional e suas conexões significativas. É hora de se concentrar no que realmente importa para você. Defina novas metas e abrace possibilidades frescas. Lembre-se de que é essencial correr riscos; o custo de não agir é maior do que qualquer contrariedade temporária. Envolva-se com a vida, confie em sua intuição e abra-se para as conexões maravilhosas e a realização que estão esperando por você.");
        }

        if (value == 55) {
            textView.setText(" você pode estar passando por um momento de perda ou desilusão, resultado de mudanças em relacionamentos, objetos perdidos ou sonhos não realizados. É compreensível sentir esse peso, mas lembre-se de que a perda muitas vezes pode trazer transformação. Em vez de se apegar ao que se foi, tente focar no que ainda está presente e nas possibilidades que estão por vir. Preste atenção aonde você direciona sua energia, nutra seu crescimento e mantenha-se aberto a novas oportunidades. Este período desafiador pode guiá-lo para um caminho de clareza, renovação e uma força emocional ainda maior.");
        }

        if (value == 56) {
            textView.setText(" às vezes você pode sentir que os melhores momentos da sua vida ficaram para trás, repletos de memórias felizes. No entanto, todo o amor e o apoio que você recebeu ao longo dos anos continuam a ser tesouros emocionais e espirituais que ainda o alimentam hoje. Suas relações familiares, velhos amigos e conexões duradouras estão prontos para trazer ainda mais alegria, lembrando-o do valor das experiências compartilhadas. Tire um momento para notar as pequenas gentilezas ao seu redor e pense em como você pode espalhar essa positividade para iluminar o dia de alguém. Refletir sobre o seu passado pode orientá-lo; as lições e desafios que você enfrentou guardam insights valiosos que podem ajudar você a navegar pelo presente.");
        }

        if (value == 57) {
            textView.setText(" neste momento, é compreensível que você se sinta confuso e tenha dificuldade em entender suas verdadeiras motivações. Com tantas opções ao seu redor, a indecisão pode parecer paralisante. É importante parar e refletir sobre seus desejos e o que realmente importa para você. Reavalie seus objetivos de forma honesta e esteja atento aos riscos antes de seguir em frente. Lembre-se de que você tem controle sobre a responsabilidade que assume. Ao encontrar um equilíbrio por meio da reflexão e da consciência, você poderá clarear suas ideias e avançar com mais confiança.");
        }

        if (value == 58) {
            textView.setText(" neste momento crucial da sua vida, você está pronto para deixar para trás o que não lhe serve mais, seja um relacionamento, um emprego ou um ambiente. Embora sua vida possa parecer estável, essa estabilidade pode estar custando a sua felicidade e deixando você se sentindo insatisfeito. É importante dedicar um tempo para refletir sobre o que realmente causa essa insatisfação, como o seu trabalho ou as relações que você tem. Compreender as raízes do seu tédio ou frustração poderá ajudá-lo a decidir se está disposto a abrir mão de um pouco de segurança em busca de uma verdadeira realização. Abrace essa transição desafiadora com coragem, pois ela pode abrir portas para novas oportunidades que ressoam com o seu verdadeiro eu.");
        }

        if (value == 59) {
            textView.setText(" você enfrentou desafios e buscou um significado em suas experiências. Agora é o momento de celebrar a sua perseverança. As recompensas que você tanto desejou estão a caminho e trarão alegria e realização para a sua vida. Este é um tempo de esperança e bem-estar. Se você tem um desejo específico, visualize-o com clareza, pois concentrar suas intenções pode ajudá-lo a manifestar seus sonhos. Aproveite este momento, sabendo que o universo está a seu favor e apoiando a sua felicidade e abundância.");
        }

        if (value == 60) {
            textView.setText(" neste momento, você está vivenciando uma profunda felicidade e satisfação emocional na sua vida. Seus sonhos se tornaram realidade, permitindo que você aprecie a abundância ao seu redor. Seja você solteiro ou em um relacionamento, sua vida está repleta de calor e alegria. Seu lar e seus relacionamentos estão em harmonia, e qualquer turbulência interna está se acalmando. Você se sente espiritualmente realizado, completando seu coração e alma. Reserve um instante para expressar gratidão pelo amor e bem-estar que existem na sua vida, pois isso pode ser o início de um compromisso significativo, como o casamento, trazendo ainda mais felicidade.");
        }

        if (value == 61) {
            textView.setText(" agora é o momento de deixar de lado a seriedade e permitir que uma energia brincalhona e infantil floresça dentro de você. Abra seu coração para a alegria, a imaginação e os prazeres simples, pois eles podem guiá-lo em direção ao amor. Embora possa haver momentos em que você se sinta emocionalmente vulnerável, abra-se para novas ideias que surgem da sua intuição, mesmo que sejam inesperadas. Essas inspirações têm o poder de levá-lo a aventuras emocionantes e oportunidades surpreendentes. Quando desafios aparecerem ou seus sonhos parecerem em espera, tente enxergá-los sob novas perspectivas. A criatividade e a persistência serão cruciais para o seu sucesso. Confie na sua intuição, siga seus instintos e acredite que tudo é possível. Este é o seu momento de brincar, sonhar e perseguir audaciosamente suas maiores aspirações.");
        }

        if (value == 62) {
            textView.setText(" novas oportunidades estão surgindo para você, convidando-o a ser inovador enquanto se mantém focado em seus objetivos. Lembre-se de que o sucesso vem tanto da força quanto do pensamento estratégico. Você pode estar se sentindo energizado e inspirado neste momento, mas é importante estar atento às suas oscilações emocionais. Embora sinta um amor profundo e entusiasmo, suas emoções podem mudar rapidamente, o que pode levá-lo a ignorar as consequências a longo prazo. Abrace suas aventuras com paixão e mindfulness, pois desenvolvimentos positivos estão no horizonte, recompensando seus esforços e sua abordagem sábia à vida.");
        }

        if (value == 63) {
            textView.setText(" atualmente, sua intuição e empatia estão em alta, e é hora de confiar em seu coração. Ao ouvir sua voz interior, você encontrará clareza em suas relações e decisões. Sua capacidade de se conectar emocionalmente permite que você apoie os outros, transformando desafios em oportunidades de crescimento. Lembre-se de que a verdadeira força está na sensibilidade e na consciência emocional. Ao abraçar suas qualidades de cuidado, você encontrará realização pessoal e criará laços significativos com aqueles ao seu redor.");
        }

        if (value == 64) {
            textView.setText(" você está entrando em um momento em que sua maturidade emocional, paciência e compaixão se tornam suas maiores forças. Encontrar o equilíbrio entre a razão e a empatia vai te permitir liderar com sabedoria e gentileza. É possível que você se veja atuando como mediador em conflitos e oferecendo suporte aos outros, o que lhe trará um senso mais profundo de propósito. Ao permanecer calmo em situações emocionais e responder com delicadeza, você conquistará confiança e respeito. A verdadeira força está no equilíbrio emocional e na autoconfiança silenciosa, portanto, guie-se tanto pelo coração quanto pela mente para atrair harmonia e sucesso à sua vida.");
        }

        if (value == 65) {
            textView.setText(" você está entrando em uma fase cheia de novos começos e oportunidades incríveis. Essa renovação pode trazer bênçãos tanto na sua vida pessoal quanto profissional, incluindo ganhos financeiros inesperados ou heranças que simbolizam abundância. Sua saúde e energia estarão em alta, permitindo que você abrace tudo o que está por vir. Este é o momento perfeito para se conectar com suas raízes e construir uma base sólida para o futuro. Não deixe essas oportunidades passarem, pois elas podem moldar grandemente sua jornada.");
        }

        if (value == 66) {
            textView.setText(" você pode se sentir sobrecarregado ao tentar equilibrar áreas importantes da sua vida como finanças e saúde ou amor e trabalho. Lembre-se de que você tem o poder de moldar seu destino pela forma como reage a esses desafios. Em vez de se perder em várias tarefas, foque em simplificar e priorizar as duas áreas que mais importam para você. Preste atenção especial às suas finanças e esteja atento aos seus recursos. Com paciência e um planejamento cuidadoso, você pode navegar por essa fase com sucesso e alcançar seus objetivos mais importantes.");
        }

        if (value == 67) {
            textView.setText(" sinto que você está prestes a viver uma jornada muito gratificante ao reunir as ferramentas, habilidades e recursos necessários para o seu projeto. Lembre-se de que a colaboração é fundamental; grandes conquistas vêm da combinação de diferentes talentos e perspectivas. Embora a tentação de enfrentar tudo sozinho possa ser forte, reconhecer as capacidades das pessoas ao seu redor pode acelerar seu progresso de maneira significativa. Esteja atento, pois seu trabalho pode ser observado por colegas ou pela sua comunidade. Reserve um momento para refletir sobre suas metas e garantir que seu projeto esteja alinhado com elas. Ao manter a clareza sobre seu propósito e confiar em si mesmo e na sua equipe, você poderá aguardar um período de reconhecimento e crescimento em breve.");
        }

        if (value == 68) {
            textView.setText(" estás em um caminho que leva à segurança financeira, seja por meio de presentes, heranças ou pelos seus próprios talentos. A estabilidade é importante para você, mas é crucial que não segure o que tem apenas por medo de perdê-lo. Proteger suas conquistas é essencial, mas também é importante abrir-se para mudanças que podem trazer crescimento. Pergunte-se se você está realmente construindo sobre a base sólida que possui ou apenas a está defendendo. Reflita se algumas pessoas ou laços em sua vida estão te impedindo de avançar. A verdadeira segurança vem do equilíbrio e da confiança de que você possui a força para criar abundância sempre que necessário.");
        }

        if (value == 69) {
            textView.setText(" neste momento, você pode sentir que sua estabilidade e segurança estão sendo desafiadas, o que pode levá-lo a reavaliar o que realmente importa na sua vida. É normal que você se encontre ponderando sobre suas prioridades, perguntando-se se deve colocar sua carreira, relacionamentos ou bem-estar pessoal em primeiro lugar. Essa reflexão pode ser desconfortável, especialmente se você sentir que os recursos são escassos ou se preocupar com suas necessidades sendo atendidas. Lembre-se de que você não está sozinho; há apoio ao seu redor e forças espirituais que guiam seu caminho. Ao buscar a ajuda de amigos de confiança ou ao se envolver em práticas espirituais, você abre espaço para o conforto e a orientação em sua vida. A verdadeira força não está apenas na perseverança, mas também na coragem de pedir ajuda quando necessário. Quando você der esse passo, o suporte que procura estará ao seu alcance.");
        }

        if (value == 70) {
            textView.setText(" a sua prosperidade está intimamente ligada à sua disposição de investir nos outros, seja por meio de apoio financeiro, conselhos ou mesmo encorajamento. Neste momento, a generosidade está ao seu redor e o seu sucesso depende tanto do que você oferece quanto do que permite receber. Ao compartilhar seu tempo, recursos ou bondade, você cria equilíbrio e harmonia na sua vida. Lembre-se de que não deve deixar o orgulho impedi-lo de aceitar ajuda. Receber com gratidão é tão valioso quanto dar. Mesmo em tempos difíceis, você pode ainda oferecer gentileza ou sabedoria e é através dessa troca que a verdadeira abundância floresce.");
        }

        if (value == 71) {
            textView.setText(" você tem se dedicado bastante ao seu projeto e isso traz uma sensação de estabilidade e esperança para o futuro. É um bom momento para parar um pouco e refletir se as suas ações diárias estão realmente alinhadas com os seus objetivos mais profundos. Pergunte-se se deseja aprofundar os compromissos que já possui ou se é hora de abrir espaço para novas experiências em sua vida. Suas ambições estão ao seu alcance, mas saiba que o progresso pode ser mais lento do que você gostaria. Portanto, escolha com cuidado, pois essa decisão terá um impacto significativo no seu futuro.");
        }

        if (value == 72) {
            textView.setText(" você tem muitos objetivos e já fez ótimos progressos no seu projeto atual. A maior parte do trabalho duro já foi feita e você mantém altos padrões. É importante permanecer focado e ter seus objetivos sempre à vista. No entanto, lembre-se de buscar um equilíbrio. Tire pausas e não hesite em pedir ajuda se sentir que está sobrecarregado. Com um planejamento cuidadoso, você está no caminho certo para um sucesso duradouro.");
        }

        if (value == 73) {
            textView.setText(" as inquietações financeiras estão se dissipando e dias mais brilhantes estão à frente. É momento de se orgulhar de suas conquistas e olhar para o futuro com esperança e confiança. Você trabalhou duro e merece um tempo para apreciar seus sucessos. Lembre-se de que a verdadeira abundância vem não apenas da riqueza material, mas também da generosidade. Use este tempo para nutrir seu espírito e mostrar bondade a quem precisa. Ao compartilhar suas bênçãos, você ampliará a energia positiva ao seu redor e encontrará uma satisfação ainda maior neste momento de êxito.");
        }

        if (value == 74) {
            textView.setText(" neste momento você está colhendo muitos frutos de suas escolhas. As conquistas financeiras e os relacionamentos de apoio que você vivencia são resultados diretos do seu esforço e dedicação. É importante refletir sobre o caminho que você percorreu para chegar até aqui. Abrace a abundância em sua vida e não se esqueça de compartilhar suas bênçãos com os outros. A bondade sempre retorna para quem a pratica. Lembre-se de que a verdadeira riqueza vai além do que é material; valorize também suas riquezas emocionais, espirituais e relacionais. Fique atento a possíveis custos ocultos na busca por conforto e certifique-se de que sua prosperidade nutre tanto sua alma quanto suas relações.");
        }

        if (value == 75) {
            textView.setText(" neste momento, é essencial que você canalize sua ambição e foco para tarefas que podem parecer repetitivas, mas que são fundamentais para o seu progresso. Embora você possa sentir a necessidade de buscar emoção, é vital que esse impulso seja convertido em ações construtivas. O verdadeiro avanço vem do seu esforço dedicado, então evite atalhos que possam desviar você de seus objetivos. Traga energia e criatividade para o que faz, sempre mantendo a disciplina. Com sua resistência e comprometimento com o crescimento, você certamente alcançará os resultados que deseja.");
        }

        if (value == 76) {
            textView.setText(" a sua dedicação e paciência são verdadeiramente admiradas e isso tem lhe garantido o respeito dos outros. Sua capacidade de concluir tarefas com eficiência é valiosa, mas cuidado para que o desejo de perfeição não atrapalhe seu progresso. Confie nos métodos que você já conhece e use-os para avançar de maneira constante em direção aos seus objetivos. Uma boa notícia, provavelmente relacionada a finanças ou estabilidade, pode estar a caminho. Embora sua atenção aos detalhes seja uma grande força, evite se perder em questões menores que possam impedir seu avanço. Concentre-se na gestão das tarefas do dia a dia. Isso ajudará a resolver questões maiores e a construir uma base sólida para seu sucesso futuro.");
        }

        if (value == 77) {
            textView.setText(" neste momento, suas habilidades práticas e seu instinto de cuidado estão se destacando. É um período ideal para focar em cuidar de si mesmo e das pessoas ao seu redor. Você tem um talento nato para gerenciar recursos e criar uma vida estável. Lembre-se de equilibrar suas ambições com a generosidade. Aborde suas responsabilidades com calor e acolhimento. O verdadeiro sucesso vem da combinação de planejamento cuidadoso e compaixão. Ao ser mais consciente e atencioso, você construirá uma prosperidade duradoura e realização tanto para você quanto para os outros.");
        }

        if (value == 78) {
            textView.setText(" neste momento, é crucial que você aprenda a lidar com questões práticas e gerenciar seus recursos de maneira sábia. As pessoas perceberão sua habilidade em tomar decisões responsáveis, especialmente se você estiver em um papel de liderança ou financeiro. É importante encontrar um equilíbrio entre sua ambição e a integridade, então escolha com cuidado. Ao fazer isso, você não só alcançará seu próprio sucesso, mas também inspirará confiança nas pessoas ao seu redor. Foque em construir uma estabilidade duradoura e segurança, garantindo que seus esforços beneficiem tanto você quanto aqueles que dependem da sua orientação.");
        }

        if (value == 79) {
            textView.setText(" atualmente, não é o melhor momento para correr riscos ou agir de forma independente. As suas escolhas podem acabar trazendo problemas, por isso é sensato focar em concluir suas responsabilidades atuais primeiro. Evite decisões impulsivas que possam gerar consequências negativas. Tire um tempo para refletir antes de tomar qualquer atitude. Isso ajudará você a se proteger e a garantir que suas futuras decisões sejam mais acertadas.");
        }

        if (value == 80) {
            textView.setText(" atualmente você pode estar enfrentando desafios inesperados que podem causar um pouco de confusão em seus planos. Para alcançar seus objetivos é fundamental manter o foco e praticar a autodisciplina. Sem isso, você pode acabar se distanciando do seu verdadeiro caminho. Antes de se envolver em algo novo, é melhor revisar todos os detalhes com atenção. Embora suas ideias possam parecer únicas, discutir seus pensamentos com outras pessoas pode trazer insights valiosos. Neste momento, pode não ser o melhor momento para assumir a liderança, por isso é sábio agir com cautela e buscar a colaboração. Ao planejar de forma eficaz e trabalhar em conjunto, você poderá proteger seus interesses e abrir camino para o sucesso futuro.");
        }

        if (value == 81) {
            textView.setText(" às vezes você pode estar ignorando sua voz interior e permitindo que a dúvida influencie suas escolhas. Manter-se ocupado pode servir como uma distração para os seus problemas, mas as respostas que você busca estão dentro de você. Reserve um momento para parar e se ouvir. Experimente a meditação ou a reflexão para se reconectar com sua intuição e ganhar clareza. Ao sintonizar com sua própria sabedoria, você poderá avançar com autenticidade e confiança.");
        }

        if (value == 82) {
            textView.setText(" é possível que você esteja enfrentando desafios e sentindo que seus projetos estão parados. Isso pode ser resultado de impaciência ou de uma pressão excessiva para que as coisas avancem rapidamente. Em vez de forçar as situações, é importante dar um passo atrás e avaliar o que está acontecendo. Pergunte a si mesmo se está tentando apressar algo que ainda não está pronto. Reflita se o caminho que você está seguindo realmente se alinha com os seus melhores interesses. Agir com pressa pode levar à frustração, por isso é essencial soltar a necessidade de controle. Ao praticar a paciência e permitir que os eventos se desenrolem de forma natural, você cria espaço para que soluções surjam e para que seus esforços tenham sucesso.");
        }

        if (value == 83) {
            textView.setText(" é importante refletir sobre a maneira como você se apresenta e como suas ideias são recebidas pelos outros. Às vezes, a força com que você defende suas opiniões pode ser vista como arrogância e isso pode prejudicar o respeito e a confiança que as pessoas têm em você. Lembre-se de que uma liderança verdadeira se baseia na capacidade de servir aos outros com justiça e sabedoria. Se você ignorar isso, poderá encontrar dificuldades no caminho. Ao praticar a escuta ativa e liderar com humildade, você conquistará o respeito duradouro e a autoridade que busca.");
        }

        if (value == 84) {
            textView.setText(" neste momento, é possível que você sinta que as regras ao seu redor são limitantes e que as tradições não se encaixam mais em quem você realmente é. Existe uma forte vontade de buscar sua própria liberdade, especialmente quando as expectativas se chocam com seus valores autênticos. No entanto, é importante lembrar que essas regras podem servir como suporte essencial para alcançar seus objetivos. Embora seja natural querer se rebelar contra as obrigações, reflita sobre as consequências de suas escolhas. Ao equilibrar seu desejo por independência com a compreensão de suas responsabilidades, você pode trilhar seu próprio caminho sem arriscar o sucesso que já conquistou.");
        }

        if (value == 85) {
            textView.setText(" parece que você está vivenciando um conflito entre o que sente e o que pensa, e isso pode estar gerando tensões nos seus relacionamentos. Essa luta interna pode levá-lo a evitar concessões, o que pode afetar tanto sua vida pessoal quanto profissional. É fundamental que você faça uma pausa e busque clareza, pois sentimentos não resolvidos podem trazer desafios e dificuldades nas suas conexões. Você pode estar enfrentando também o amor não correspondido, o que pode ajudar você a entender melhor suas necessidades e limites. Ao restaurar o equilíbrio e ouvir tanto o seu coração quanto sua mente, você poderá cultivar relacionamentos mais saudáveis no futuro.");
        }

        if (value == 86) {
            textView.setText(" às vezes, você pode se sentir sobrecarregado, como se a vida estivesse passando rapidamente. É importante parar e refletir sobre o que está causando esse desequilíbrio. Assuma a responsabilidade por direcionar sua vida rumo ao que realmente deseja. A mudança está sempre acontecendo, independentemente de você aceitá-la ou não, então não deixe que o medo o impeça. Lembre-se de que você tem escolhas e pode agir com intenção. Dê o primeiro passo para recuperar o controle, criar novas oportunidades e seguir em frente com confiança.");
        }

        if (value == 87) {
            textView.setText(" neste momento, é possível que você sinta uma desconexão com seu verdadeiro eu, enfrentando situações que parecem fora de controle. É importante ter cuidado com reações explosivas ou decisões impulsivas que podem trazer arrependimentos no futuro. Reserve um tempo para refletir sobre onde você pode precisar de mais paciência e autocontrole. Este não é o momento para ações arriscadas ou para tentar controlar o incontrolável. Concentre-se em se resguardar enquanto essa fase intensa passa. Ao agir com cautela, você protegerá a si mesmo e estará mais preparado para recuperar clareza e equilíbrio quando a tempestade se acalmar.");
        }

        if (value == 88) {
            textView.setText(" a sua jornada pode levar você a oscilar entre momentos de intensa reflexão e outros de completa evasão. Essa montanha-russa emocional pode afetar suas relações e a sua capacidade de agir. É fundamental encontrar um equilíbrio que permita a reflexão sem levar ao isolamento. Se o medo estiver impedindo você de olhar para dentro, tente abordar esses sentimentos de forma gentil. Permita que eles passem pela sua consciência sem resistência. Dessa maneira, você poderá adquirir clareza e compreensão. Depois de processar essas emoções, estará mais preparado para avançar com confiança e tomar decisões que verdadeiramente reflitam quem você é.");
        }

        if (value == 89) {
            textView.setText(" você pode estar se sentindo preso, como se tivesse chegado ao fundo do poço, mas veja isso como uma oportunidade de renovação. É o momento perfeito para você se reerguer e criar um caminho que reflita suas lições e seu potencial. Use este instante para começar de novo, estabelecendo metas alcançáveis baseadas nas suas experiências passadas. Fazer pequenas mudanças na sua rotina diária pode ajudar a liberar a energia estagnada e aliviar a frustração. Ao tomar ações pensativas e buscar um engajamento significativo, você pode transformar essa estagnação em um trampolim para o crescimento e um novo propósito.");
        }

        if (value == 90) {
            textView.setText(" parece que você está enfrentando dificuldades com a honestidade, tanto consigo mesmo quanto com os outros, e é compreensível que evite assumir responsabilidades, transferindo a culpa. É fundamental encarar a verdade da sua situação e reconhecer seu papel com coragem. Seu ambiente pode parecer injusto e a compreensão pode ser difícil neste momento. Nesses momentos, pratique a paciência e reserve um tempo para observar, escutar e manter a calma. Com a passagem do tempo, a clareza chegará e você conseguirá agir com consciência e integridade quando a neblina se dissipar.");
        }

        if (value == 91) {
            // The inner quotation marks are escaped with backslashes so they stay part of the
            // text. An unescaped quote would end the literal early.
            textView.setText(" parece que você pode estar tomando decisões de forma impulsiva neste momento, agindo rapidamente sem realmente considerar suas opções. Isso pode gerar um certo caos em sua vida. É essencial desacelerar e refletir para garantir que suas ações estejam alinhadas com suas verdadeiras intenções. Oferecer-se como um \"cordeiro sacrificial\" pode não ser a melhor escolha e esses gestos podem acabar se sentindo vazios. Reserve um tempo para questionar a esperança por trás da sua auto-negação e reconhecer padrões de super-sacrifício. Ao abordar sua situação com consciência e moderação, você poderá focar em escolhas que realmente apoiem seu crescimento e bem-estar.");
        }

        if (value == 92) {
            textView.setText(" neste momento, você pode estar se sentindo preso, tendo dificuldade em deixar ir e sentindo a falta de um fechamento. É importante praticar a aceitação e a paciência, reconhecendo que avançar, mesmo em situações incertas, é uma valiosa lição. Embora você possa querer se desvincular ou encontrar alívio, este é um período de perseverança. O fechamento definitivo pode não estar à vista, mas lembre-se de que mudanças futuras podem alterar sua perspectiva. Assim como esperar a fruta amadurecer, use este tempo para cultivar sabedoria e gentileza. Ao cuidar de si mesmo agora, você está se preparando para um futuro em que deixar ir se tornará algo natural e significativo.");
        }

        if (value == 93) {
            textView.setText(" sabe, pode ser que você se sinta desconectado dos seus verdadeiros desejos e esteja pensando em desistir de si mesmo. Em vez de focar no caos que a mudança traz, é importante enxergar o crescimento e o empoderamento que ela oferece. Tire um tempo para refletir sobre como criar mais harmonia na sua vida. Olhe para dentro de si, em vez de buscar respostas do outro; avalie suas ações e pense no que você pode fazer para melhorar sua situação. Reserve um dia para aproveitar suas atividades favoritas, se alimentar bem e descansar. Depois disso, reavalie sua vida com uma nova perspectiva. Se ainda houver incertezas, busque orientação para ajudá-lo a avançar em direção ao crescimento e à realização.");
        }

        if (value == 94) {
            textView.setText(" neste momento, você pode sentir uma forte tentação de agir impulsivamente ou até mesmo criar um pouco de caos, motivado por uma vontade de vingança ou travessuras. É essencial que você esteja ciente dessa sua faceta mais brincalhona e aprenda a controlá-la antes que traga consequências negativas. Em vez de ceder a esses impulsos, procure direcionar sua energia para ações positivas. Embora o comportamento imprudente possa parecer atraente agora, ele pode prejudicar seus relacionamentos e objetivos pessoais no futuro. Ao controlar esses impulsos, você conseguirá canalizar sua criatividade em resultados construtivos que beneficiarão você e aqueles ao seu redor.");
        }

        if (value == 95) {
            textView.setText(" atualmente você está passando por uma transformação pessoal significativa que pode parecer caótica e desconcertante. É natural sentir resistência a essas mudanças, mas lembre-se de que a transição já começou. Em vez de tentar forçar resultados ou se apegar ao passado, pratique a paciência e permita que a tempestade se acalme. Foque no que você pode fazer no presente, pois as opções do passado não estão mais disponíveis. Quando você se sentir pronto para seguir em frente, descobrirá uma nova energia e força, emergindo mais sábio e resiliente, pronto para abraçar novas oportunidades emocionantes.");
        }

        if (value == 96) {
            textView.setText(" é provável que sintas uma diminuição temporária de inspiração e otimismo, tornando mais difícil confiar no futuro. As perspectivas financeiras podem parecer incertas, e este não será o melhor momento para pedir aumento ou fazer investimentos arriscados. O apoio emocional pode parecer distante e a clareza espiritual confusa. Ao reconectar-te com a gratidão e fortalecer a tua fé interior, poderás restaurar o equilíbrio gradualmente. A energia pode parecer bloqueada por agora, lembrando-te de que a verdadeira abundância começa dentro de ti.");
        }

        if (value == 97) {
            textView.setText(" à medida que segredos do seu passado vêm à tona, você pode perceber que seus medos e ansiedades perdem a força sobre você. É importante dar um passo para trás e reavaliar sua perspectiva, pois pode ser que você esteja exagerando certas situações. Evite deixar que as emoções o arrastem; em vez disso, foque em encontrar equilíbrio em meio ao caos. Este é um momento ideal para priorizar seu bem-estar e permitir-se a pausa e a clareza necessárias para se recuperar da fadiga mental e emocional. Evite se sobrecarregar durante esse período de reflexão e permita-se cultivar a paz interior antes de avançar.");
        }

        if (value == 98) {
            textView.setText(" ao enfrentar seus desafios atuais, é importante ter cuidado ao expressar sua confiança. É normal sentir momentos de tristeza, mas saiba que esses obstáculos são temporários e podem ser superados com paciência e foco. Valorize o esforço das pessoas ao seu redor que contribuem para o seu sucesso e considere realizar atos de generosidade, como ajudar em uma causa ou compartilhar suas conquistas. Isso não apenas honrará seus esforços, mas também criará um ciclo positivo que elevará seu ânimo. Confie que dias melhores estão a caminho para você.");
        }

        if (value == 99) {
            textView.setText(" você pode estar enfrentando momentos de dúvida que fazem com que ignore sua voz interior, levando a decisões impensadas. É fundamental reconhecer os desafios que já encontrou, mesmo aqueles que pensou ter superado. Como a água, você encontrará formas de fluir além dessas limitações e a persistência será sua aliada no sucesso. Veja seus erros passados como lições valiosas em vez de fracassos. Abrace as mudanças com uma mentalidade positiva e reflita sobre quaisquer relacionamentos ou empregos que possam estar te segurando. Pergunte-se o que é necessário soltar para que possa ter clareza, liberdade e um novo propósito em sua vida.");
        }

        if (value == 100) {
            textView.setText(" neste momento, pode ser que você se sinta preso em um projeto ou em alguma área da sua vida. Reserve um instante para refletir sobre o que pode estar causando isso. Suas ações estão alinhadas com o que realmente valoriza ou você tem tomado atalhos que acabam te atrasando? Quando seus objetivos estão em sintonia com o que importa de verdade para você, é mais fácil se comprometer e avançar. Pense em pendências ou grandes mudanças que podem estar te impedindo de seguir em frente e procure um fechamento para ganhar clareza. Você pode enfrentar alguns atrasos que exigem paciência e introspecção, mas ao alinhar suas intenções e resolver questões em aberto, você pode abrir caminho para o sucesso e tornar sua jornada mais fluida.");
        }

        if (value == 101) {
            textView.setText(" neste momento você pode se sentir desorientado e sobrecarregado. É importante fazer uma pausa e refletir sobre o que realmente é significativo em sua vida. Aproveite essa energia para reequilibrar seu foco e restaurar a harmonia. Identifique as áreas que merecem sua atenção e deixe de lado o que não é prioritário agora. Embora a mudança possa parecer assustadora, aceitá-la pode levá-lo a um crescimento pessoal e a um caminho mais gratificante à sua frente.");
        }

        if (value == 102) {
            textView.setText(" é hora de você tomar uma atitude decisiva na sua vida. Reflita sobre onde você se vê no futuro e identifique seus objetivos de longo prazo. Embora isso possa parecer intimidador, concentre-se no que acende sua paixão e está alinhado com seus valores. Dê passos práticos em direção à realização dos seus sonhos. Se sentir que está parado, lembre-se de que seu eu futuro tem as respostas que você precisa. Acalme sua mente e conecte-se com sua sabedoria interior; a clareza virá e o guiará com confiança e propósito.");
        }

        if (value == 103) {
            textView.setText(" é importante ter cuidado com os seus desejos, pois eles podem se tornar realidade em breve, trazendo tanto oportunidades quanto responsabilidades. Se você está passando por um período caótico, é fundamental reconhecer como está contribuindo para essa situação. Você tem se esforçado para melhorar sua vida ou apenas aguardado que as coisas mudem? A falta de energia que você sente pode ser resultado de estar se sobrecarregando. Reserve um tempo para descansar e recarregar suas energias. Quando estiver pronto, verá suas circunstâncias sob uma nova perspectiva e com um renovado sentimento de esperança, lembrando que dias melhores estão por vir, apesar dos desafios que você enfrenta agora.");
        }

        if (value == 104) {
            textView.setText(" neste momento, você pode sentir uma certa tensão em casa que pode gerar um afastamento entre você e seus entes queridos. Suas habilidades de resolução de problemas podem estar se sentindo um pouco travadas, e pode ser um bom momento para se conectar com pessoas criativas em busca de inspiração. É importante que você ativamente busque essas interações, pois a colaboração pode não surgir naturalmente. Aproveite as experiências positivas que aparecem, mas evite apegar-se demasiado aos resultados. Mantenha-se equilibrado e aberto durante essa fase dinâmica, pois isso permitirá que você navegue melhor pelos desafios e abra novas possibilidades em suas relações.");
        }

        if (value == 105) {
            textView.setText(" você está em um caminho de superação e, embora ainda possa sentir algumas consequências desse processo, lembre-se de que esses sentimentos são temporários e vão se dissipar à medida que você volta seu olhar para o futuro. É fundamental não se prender a desapontamentos passados, pois o verdadeiro fechamento vem de dentro de você. Você tem a força necessária para enfrentar seus desafios e sair deles mais sábio e mais forte. Se encontrar dificuldades em trabalho em equipe ou competição, confie na sua força interior e no seu propósito para te guiar com clareza, mesmo diante de obstáculos externos.");
        }

        if (value == 106) {
            textView.setText(" é hora de olhar para dentro e perceber se você está se impedindo de alcançar seus objetivos e o sucesso que tanto deseja. Reconhecer o que falta em sua jornada é crucial para não deixar oportunidades passarem. É fundamental que você assuma um papel de liderança, mesmo que isso possa parecer desconfortável no início. Liderar traz admiração e influência, mas também implica em expectativas e menos privacidade. Não se preocupe em ser perfeito; aceite a visibilidade e enfrente essas novas responsabilidades com graça e autoconhecimento.");
        }

        if (value == 107) {
            textView.setText(" você pode estar se sentindo sobrecarregado por desafios significativos enquanto outros se distanciam. No entanto, você encontrou uma maneira de aliviar o conflito. É natural sentir a pressão das expectativas e assumir mais do que pode, deixando várias tarefas inacabadas. Isso pode gerar uma sensação de inadequação ao se comparar com os outros ou até mesmo com suas próprias conquistas passadas. É importante reconhecer seus limites e priorizar o que realmente importa. Gerencie as pressões ao seu redor com consciência e autocuidado. Lembre-se de que seu bem-estar é fundamental e não deve ser sacrificado nessa jornada.");
        }

        if (value == 108) {
            textView.setText(" às vezes, é natural sentir-se culpado por decisões que tomamos no passado, mas é importante lembrar que o passado não pode ser mudado. O que realmente importa é a sua capacidade de moldar o futuro. Concentre-se em lidar com suas emoções através de ações significativas em vez de apenas falar sobre elas. Reconheça as mudanças que ocorreram em sua vida, pois ignorá-las não contribuirá para o seu crescimento. Aceite sua situação atual, adaptesse de maneira reflexiva e aja com integridade para navegar este período de transformação com clareza e resiliência. A força está dentro de você para criar o que deseja e encontrar um caminho que ressoe com seu verdadeiro eu.");
        }

        if (value == 109) {
            textView.setText(" chegou o momento de liberar a luta interna, pois insistir pode não trazer mais benefícios. Às vezes, a teimosia nos impede de perceber que precisamos de uma nova abordagem e resistir à mudança pode drenar nossas energias. Busque a companhia de pessoas que elevam seu espírito para ajudá-lo a encontrar equilíbrio e uma nova perspectiva. Se você está enfrentando conflitos com alguém querido, pense em como pode adotar uma postura mais suave. Impor suas opiniões provavelmente não fará bem. Cultivar uma abordagem mais gentil pode abrir caminhos para a reconciliação e o respeito mútuo.");
        }

        if (value == 110) {
            textView.setText(" você pode estar se sentindo cansado de esperar por resultados e lidar com contratempos, o que está afetando sua visão sobre a vida e seus objetivos. Essa falta de clareza pode dificultar o seguimento de seus projetos. É importante tirar um tempo para descansar e se afastar um pouco para ganhar uma perspectiva mais ampla. Ao limpar sua mente, você conseguirá priorizar melhor e abordar suas responsabilidades com uma nova clareza. Lembre-se de que nem tudo exige sua atenção imediata, então permita-se uma pausa e deixe de lado alguns fardos. Isso te ajudará a recuperar a energia e a motivação para perseguir seus objetivos de longo prazo com renovada determinação.");
        }

        if (value == 111) {
            textView.setText(" parece que você está navegando por novas experiências e projetos que ainda estão em fase inicial, o que pode levá-lo a saltar entre eles ou a entrar em conflitos que não contribuem para seus objetivos. Essa inquietação pode resultar em decisões apressadas sem um avanço significativo. É um sinal de que você deve parar e refletir sobre suas metas de longo prazo. Embora seu entusiasmo seja admirável, busque equilibrá-lo com uma abordagem mais consciente das consequências de suas ações. Além disso, preste atenção para não se deixar levar excessivamente pela sua reputação, pois isso pode distraí-lo de alcançar seu verdadeiro potencial. Foque no impacto positivo que pode ter e abrace valores como a paz e a harmonia, mesmo que pareçam esquecidos neste momento.");
        }

        if (value == 112) {
            textView.setText(" sua impaciência e frustração podem estar impactando sua vida de maneiras que você nem imagina. Isso pode resultar em agitação e decisões impulsivas. É essencial fazer uma pausa e refletir sobre as consequências dos seus atos antes de avançar. É possível que surjam tensões em seus relacionamentos, então é importante abordar os conflitos com calma e paciência para entender suas verdadeiras causas. Você pode sentir um desejo intenso de mudança que talvez os outros não compreendam, por isso ouça as perspectivas deles, mesmo que esteja ansioso para seguir em frente. Mantendo a mente aberta, você ganhará clareza e estará mais preparado para agir de forma consciente nas transformações que busca.");
        }

        if (value == 113) {
            textView.setText(" a sua liderança natural e carisma são realmente admiráveis, mas é importante tomar cuidado com reações impulsivas que podem gerar tensão nas relações com os outros. Seu desejo de assumir o comando pode ser percebido como controle excessivo, o que pode pressionar aqueles que estão ao seu redor. Quando se sente frustrado, é fácil agir sem pensar, deixando você com uma sensação de incompreensão. Este é o momento ideal para pausar e refletir sobre como suas ações influenciam os outros. Ao equilibrar seu entusiasmo com paciência e dedicar tempo para ouvir antes de agir, você pode transformar essa energia em uma liderança eficaz e minimizar conflitos, criando um ambiente mais harmonioso à sua volta.");
        }

        if (value == 114) {
            textView.setText(" a sua ambição e determinação podem estar criando obstáculos em seu caminho. Você pode perceber que a necessidade de afirmar seu controle está superando o planejamento necessário, gerando instabilidade em seus projetos e relacionamentos. A impulsividade e a autoconfiança excessiva podem resultar em mal-entendidos e reações negativas por parte dos outros. Este é um momento para exercitar a humildade e a reflexão. Reserve um instante para desacelerar e considerar os impactos a longo prazo das suas ações, além de se mostrar aberto à colaboração e ao aconselhamento. Ao unir uma estratégia cuidadosa à consciência emocional você pode retomar o controle, direcionar sua energia para uma liderança eficaz e inspirar respeito em vez de temor.");
        }

        if (value == 115) {
            textView.setText(" é natural sentir-se um pouco perdido em relação aos seus objetivos neste momento. As distrações e dúvidas podem estar tornando a tomada de decisões mais complicada. Reserve um tempo para refletir sobre o que realmente importa para você, afastando tarefas que não são essenciais. Concentre-se em uma tarefa significativa de cada vez e tenha paciência consigo mesmo. Fique atento a possíveis viés que podem obscurecer seu julgamento. Ao reavaliar sua perspectiva e liberar pensamentos que servem apenas ao seu próprio interesse, você conseguirá enfrentar os obstáculos de forma mais tranquila e tomar decisões claras e confiantes para avançar.");
        }

        if (value == 116) {
            // The quoted "e se" uses escaped quotation marks for the same reason: without the
            // backslashes the literal would end at the first inner quote.
            textView.setText(" você está seguindo o caminho certo e tomando decisões que se alinham ao seu maior bem. Mesmo nos momentos em que se sente perdido ou inseguro, confie na sua sabedoria interior para alcançar o sucesso. Evite se prender aos \"e se\" que podem ofuscar sua clareza. Você tem uma habilidade especial para encontrar terreno comum e transformar desafios em oportunidades de conexão. Se surgirem dúvidas, não hesite em buscar alguém de sua confiança para orientações; essa pessoa pode oferecer insights valiosos que ajudarão você a tomar decisões com mais confiança.");
        }

        if (value == 117) {
            textView.setText(" é um momento propício para que você assuma o papel de pacificador em suas relações. Reflita sobre como suas palavras e ações podem ter impactado os outros e esteja disposto a oferecer desculpas sinceras quando necessário. Essa é uma oportunidade para avaliar como você interage com as pessoas, fazendo mudanças que promovam compreensão em vez de conflito. Ao fazer isso, a turbulência emocional que você enfrentou começará a se dissipar, permitindo que seus sentimentos se curem e aprimorando sua empatia na comunicação. Embora desafios ainda possam surgir, esta é uma chance valiosa de crescimento e de cultivar uma abordagem mais pacífica e equilibrada em sua vida.");
        }

        if (value == 118) {
            textView.setText(" neste momento, pode parecer que você está distante de amigos e familiares, mas essa sensação é passageira. Aproveite este tempo para se conhecer melhor e para crescer pessoalmente, pois a sua independência pode te fortalecer. Porém, tenha cuidado para não se isolar em excesso, pois isso pode limitar sua rede de apoio. Busque um equilíbrio entre momentos de solitude e conexões significativas, procurando relacionamentos que te forneçam suporte. Assim, você pode transformar a solidão em um período de renovação e não de esgotamento, criando uma rede de segurança que te ajudará a enfrentar desafios emocionais.");
        }

        if (value == 119) {
            textView.setText(" você está liberando antigas tensões e ganhando controle sobre suas impulsos competitivos. Essa evolução te permite ser menos crítico e direcionar sua energia para empreendimentos positivos e criativos. Ao deixar para trás hábitos que geram conflito, você está abrindo espaço para um maior entendimento e relacionamentos mais harmoniosos. Continue trabalhando para resolver desavenças passadas e comprometa-se a avançar com clareza e energia renovada.");
        }

        if (value == 120) {
            textView.setText(" às vezes, é essencial dar um passo atrás e se permitir um retiro mental, mesmo que seja por algumas horas. É importante focar no seu bem-estar emocional e considerar buscar a orientação de um terapeuta ou de um amigo de confiança para obter uma nova perspectiva. Neste momento, seus pensamentos podem estar confusos e isso torna fundamental recuperar o equilíbrio. Reavalie seus objetivos e aprenda a gerenciar suas respostas emocionais. Esse processo te ajudará a construir resiliência mental, permitindo que você retorne aos seus planos com uma visão mais clara e um propósito renovado.");
        }

        if (value == 121) {
            textView.setText(" às vezes, você pode estar perdendo conselhos valiosos que poderiam te ajudar a enfrentar seus desafios e isso pode afastar aqueles que desejam te apoiar. Sua situação não é tão sombria quanto parece; os recursos de que você precisa estão mais próximos do que imagina. Você tem o potencial de alcançar seus objetivos, mas é preciso reconhecer como pode estar se sabotando. Lembre-se de que quando as coisas não acontecem como você espera, isso não define seu valor ou seu esforço. Mesmo que seu melhor esforço passe despercebido, ele revela seu verdadeiro caráter. Aceitar apoio, acreditar em si mesmo e valorizar suas ações é fundamental para que você siga em frente com confiança e respeito por si mesmo.");
        }

        if (value == 122) {
            textView.setText(" você está prestes a iniciar um novo capítulo na sua vida. Confie na sua intuição e reconheça a força que existe dentro de você ao deixar o passado para trás. É importante não justificar ou culpar os outros; mantenha-se firme nos mesmos padrões que espera dos demais. Foque em criar mudanças positivas e em inspirar aqueles ao seu redor. Lembre-se de que não é possível criticar os outros se você carrega negatividade dentro de si. Suas crenças sobre o seu valor moldam suas experiências, então permaneça fiel aos seus valores, busque autoconhecimento e defina um propósito claro. Essa abordagem irá ajudá-lo a alcançar suas metas e elevar tanto a si mesmo quanto aqueles que estão ao seu redor.");
        }

        if (value == 123) {
            textView.setText(" você está saindo de um longo período de escuridão e a luz no fim do túnel está se tornando mais clara. Embora alguma ansiedade ainda possa persistir, você percebe que os desafios que enfrentou não são tão avassaladores como pareciam antes. Este é um ponto de virada em sua vida onde o otimismo e a esperança estão moldando sua perspectiva. Abrace o poder do pensamento positivo enquanto avança com coragem e resiliência. Lembre-se de que o apoio está disponível se você decidir buscá-lo. Confie que a ajuda chegará quando você se abrir para isso, permitindo que esta nova luz se transforme em progresso e paz em sua vida.");
        }

        if (value == 124) {
            textView.setText(" parece que você tem enfrentado dificuldades e visto seus contratempos de uma forma que pode ter exagerado a situação. Ao buscar empatia, talvez tenha começado a acreditar nessas narrativas, o que pode ofuscar sua visão sobre o futuro. No entanto, esse turbilhão emocional oferece uma chance de renovação. Encare essa fase da sua vida como uma oportunidade para recomeçar. Embora começar de novo possa ser desafiador e trazer incertezas, isso também mostra que você está se direcionando para um novo caminho. Confie na sua força interior, busque apoio nas pessoas que se importam com você e aceite a ajuda que está disponível. Ao abraçar sua resiliência, você conseguirá enfrentar esses desafios e emergir com mais clareza, confiança e propósito.");
        }

        if (value == 125) {
            textView.setText(" a vida está cheia de desafios inesperados que podem te fazer sentir como se estivesse lutando contra a correnteza. É importante lembrar que não é sempre possível estar preparado para tudo. Em vez de tentar resolver tudo de uma vez, concentre-se em dar um passo de cada vez. Os obstáculos surgirão, mas você tem a força necessária para superá-los. Mantenha a calma e direcione sua energia de forma sábia. Avance com determinação e saiba que você pode enfrentar essa adversidade com graça e resiliência. Acredite em si mesmo e siga em frente com confiança.");
        }

        if (value == 126) {
            textView.setText(" hoje você pode sentir uma onda de energia e novas oportunidades. Porém é fundamental que você reserve um tempo para organizar seus pensamentos. Com tantas possibilidades surgindo é fácil se deixar levar e acabar assumindo mais do que pode. Lembre-se de priorizar seus compromissos e saiba que está tudo bem em dizer não quando sua capacidade estiver sendo esticada ao limite. Não permita que o medo de conflitos faça você comprometer seus princípios ou sobrecarregar sua agenda. Isso pode gerar sentimentos de culpa e cansaço. Ao invés disso, abrace a sua verdade e defina limites claros. Dessa forma você será capaz de enfrentar os desafios com integridade e resiliência.");
        }

        if (value == 127) {
            textView.setText(" neste momento você pode estar se sentindo confuso e perdido, o que torna a tomada de decisões um desafio. É fácil ficar excessivamente crítico consigo mesmo ou com os outros e reviver erros do passado. A comunicação pode parecer tensa, causando hesitação em expressar seus pensamentos. É fundamental tirar um momento para pausar e respirar profundamente. Tente olhar para a situação a partir de diferentes ângulos e evite conclusões precipitadas. Combinando paciência com compaixão, você poderá recuperar a clareza e tomar decisões informadas que apoiem seu crescimento e impactem positivamente as pessoas ao seu redor, trazendo um progresso consistente.");
        }

        if (value == 128) {
            textView.setText(" você pode estar se sentindo sobrecarregado com suas responsabilidades e isso está dificultando suas decisões, fazendo você questionar até mesmo escolhas simples. Preste atenção para não dominar as conversas ou desconsiderar a opinião dos outros, pois isso pode prejudicar seus relacionamentos. Reserve um tempo para refletir e procure a orientação de pessoas em quem confia. Esteja aberto a diferentes perspectivas para recuperar seu equilíbrio e clareza. Foque em ações cuidadosas e estratégicas ao invés de agir por impulso. Isso ajudará a reconstruir a confiança e fortalecer suas conexões.");
        }

        if (value == 129) {
            textView.setText(" você pode estar enfrentando um momento de baixa autoestima e otimismo. É fundamental reservar um tempo para refletir sobre o que está gerando essa mudança em sua energia. Pense em quanto tempo você tem se concentrado nos desafios e nas negatividades, talvez perdendo de vista o apoio e a inspiração que estão ao seu redor. Dedique-se a se reconectar com seu eu interior até sentir novamente amor e confiança. Quando você achar esse equilíbrio, estará pronto para tomar decisões com segurança e agir. Use esse período de reflexão para explorar novas paixões ou se envolver com sua comunidade, reacendendo seu senso de propósito e alegria. Esta é a sua chance de redescobrir sua vitalidade e abraçar a vida com um novo entusiasmo.");
        }

        if (value == 130) {
            textView.setText(" você tem se dedicado tanto aos outros que suas próprias necessidades acabaram sendo deixadas de lado, e isso pode deixá-lo emocionalmente desequilibrado. É admirável se importar com as pessoas ao seu redor, mas é fundamental priorizar seu próprio bem-estar. Estabeleça limites e pare de tentar atender às expectativas de todos. Colocar os outros em primeiro lugar constantemente pode drenar sua energia e prejudicar seus relacionamentos. Lembre-se de que tudo bem focar em si mesmo às vezes. Preste atenção nas lacunas de comunicação, pois elas podem levar a mal-entendidos. Tenha conversas abertas para expressar seus sentimentos e encontrar um equilíbrio entre cuidar dos outros e honrar suas próprias necessidades.");
        }

        if (value == 131) {
            textView.setText(" neste momento, é importante olhar para suas relações e como você se sente em relação aos outros. Pode haver bloqueios que estão afetando sua criatividade e suas interações. Tente valorizar o que você já tem em vez de se concentrar no que parece estar faltando. Embora a busca por independência possa ser tentadora, afastar-se das pessoas que ama pode impedir o apoio de que você precisa agora. Reflita sobre como suas ações podem frustrar aqueles que se preocupam com você e o que você prioriza além do amor e da conexão. Cuidar dos seus relacionamentos pode trazer alegria e satisfação, então esteja aberto para receber o amor e a energia positiva que estão à sua volta. Não se feche para conexões significativas.");
        }

        if (value == 132) {
            textView.setText(" às vezes você pode sentir uma resistência interna que se manifesta como procrastinação ou até mesmo um comportamento passivo-agressivo. Isso não indica que você não é capaz, mas revela insatisfações mais profundas. É importante dedicar um momento para confrontar esses sentimentos com honestidade. Esse processo pode abrir novas perspectivas e oportunidades que você ainda não viu. Agora é o momento de compartilhar suas ideias, arriscar-se de forma consciente e se conectar com o que está ao seu redor. Lembre-se de que mesmo nas suas hesitações, há lições valiosas a serem aprendidas e espaço para o crescimento.");
        }

        if (value == 133) {
            textView.setText(" você está lidando com dores emocionais do passado e se sente preso em um ciclo de sofrimento. É hora de encarar esses sentimentos de maneira honesta e processar a sua dor. Ao enfrentar e liberar essas emoções, você pode abrir a porta para um novo capítulo na sua vida. Muitas vezes, as experiências mais desafiadoras trazem um crescimento pessoal significativo. Quando você reconhece seus medos, mesmo os pequenos, transforma-os em desafios gerenciáveis e rompe com a ansiedade de esperar pelo pior. Este momento é transformador para você; ao soltar esses fardos, você pode seguir em frente com clareza e propósito renovados.");
        }

        if (value == 134) {
            textView.setText(" é normal sentir o peso de eventos passados e é crucial reconhecer como essas memórias impactam seu presente. Este é o momento de enfrentar com cuidado qualquer trauma não resolvido. Lembre-se de que buscar apoio é um sinal de força, não de fraqueza, mesmo que você se sinta sozinho. Em vez de se prender ao passado, incentive-se a processar essas experiências dolorosas sem deixar que elas dominem suas emoções ou decisões. Ao reexaminar calmamente o que aconteceu, você pode soltar o controle emocional que isso exerce sobre você e encontrar clareza, resiliência e paz interior à medida que avança em sua jornada.");
        }

        if (value == 135) {
            textView.setText(" parece que você pode estar passando por um momento de falta de propósito, e isso pode fazer com que a vida pareça sem graça. É importante lembrar que a sua criatividade e vitalidade são essenciais. Para reacender seu senso de maravilhamento, tire um tempo para si mesmo. Faça uma longa caminhada, respire profundamente e rodeie-se de beleza, como flores. Busque momentos de inspiração e bondade. Ao adotar essas simples ações, você pode trazer de volta a alegria e a curiosidade à sua vida e se reconectar com sua criatividade vibrante.");
        }

        if (value == 136) {
            textView.setText(" você já enfrentou desafios difíceis, mas não deixou que eles desviassem seu caminho. Embora possa sentir um pouco de culpa ou arrependimento, não deixe que esses sentimentos dominem sua mente. Sua resiliência é admirável e você tem a capacidade de se recuperar de reveses e transformar a decepção em motivação. As dificuldades que enfrentou trouxeram lições valiosas que fortaleceram o seu caráter e ajudaram a esclarecer a sua jornada. Confie na sua habilidade de superar as adversidades, pois sua resistência e força interior estão guiando você em direção ao crescimento pessoal e a um futuro mais iluminado.");
        }

        if (value == 137) {
            textView.setText(" acreditar demais em você mesmo pode te levar a compromissos excessivos quando está se sentindo otimista. É importante ter cautela e evitar sobrecarregar sua agenda. Mesmo a mais forte das esperanças não substitui um bom planejamento. Você pode alcançar seus objetivos, mas é possível que não se sinta tão realizado quanto esperava. Concentre-se em como deseja se sentir na vida e não apenas no que deseja conquistar. Ao esclarecer o lado emocional dos seus objetivos, você pode criar experiências mais significativas e alegres que realmente alimentem seu espírito.");
        }

        if (value == 138) {
            textView.setText(" é importante lembrar que guardar seus sentimentos e pensamentos pode ser prejudicial. Ser aberto e honesto com aqueles que você ama é essencial, pois eles estão dispostos a ouvir mesmo quando a conversa é difícil. Contudo, é preciso ter cautela, pois mal-entendidos podem ocorrer e palavras duras podem deixar arrependimentos. Um gesto de reconciliação pode ser o caminho para restaurar o equilíbrio em seus relacionamentos. Escolha a empatia em vez do ressentimento e, com esforço mútuo, vocês podem reconstruir a confiança e se apoiar. Lembre-se de que, mesmo que tempos difíceis persistam, a paciência e a gentileza podem iluminar seus dias futuros e renovar suas conexões.");
        }

        if (value == 139) {
            textView.setText(" às vezes, você pode estar enfrentando desafios emocionais que trazem insegurança e incerteza. Nesses momentos difíceis, pode ser tentador buscar fuga em distrações ou substâncias, e talvez esteja lutando para se amar e se aceitar. Decepções amorosas podem estar pesando em seu coração, e você pode estar lidando com bloqueios criativos ou fadiga emocional. Agora é o momento de fazer uma pausa e recuperar sua força. Concentre-se em construir sua autoconfiança e enfrente suas realidades. Considere buscar ajuda profissional se sentir que precisa de suporte. Com esforço contínuo e compaixão por si mesmo, você pode restaurar o equilíbrio em sua vida e relacionamentos.");
        }

        if (value == 140) {
            textView.setText(" é importante que você pause um momento para refletir sobre suas ações e as consequências delas. Às vezes você pode se lançar em situações sem considerar como isso pode afetar outras pessoas ao seu redor. Pense em como suas decisões impactam as relações e busque alinhar seus objetivos com aqueles que estão envolvidos. A colaboração é fundamental para evitar conflitos desnecessários. Aceitar a responsabilidade por seus desafios é um passo essencial para o crescimento pessoal; culpar os outros não traz progresso. Ao ser mais consciente e utilizar suas qualidades naturais, você pode cultivar relações mais harmoniosas e promover um desenvolvimento positivo em várias áreas da sua vida.");
        }

        if (value == 141) {
            textView.setText(" você pode estar sentindo uma desconexão emocional em relação a si mesmo e às pessoas ao seu redor. Isso pode gerar mal-entendidos e tensões nas suas relações. Essa falta de conexão pode torná-lo mais sensível e inseguro, o que pode despertar sentimentos de ciúmes ou manipulação. É importante que você reserve um tempo para refletir sobre suas reações emocionais. Seja sincero ao expressar o que sente e lembre-se de estabelecer limites saudáveis. Ao cultivar sua empatia e autoconsciência, você conseguirá lidar melhor com essas interações complexas e construir relacionamentos autênticos e harmoniosos.");
        }

        if (value == 142) {
            textView.setText(" atualmente, você pode estar se sentindo emocionalmente instável e isso pode dificultar seu papel em guiar ou apoiar os outros. É possível que suas reações estejam mais imprevisíveis e que você experimente momentos de desconexão ou frieza emocional devido às suas próprias vulnerabilidades. Se não conseguir lidar com esses sentimentos, eles podem criar barreiras nas suas relações, principalmente se o orgulho ou a impaciência tomarem conta. Concentre-se em reconhecer suas emoções e em ouvir os outros para construir uma base emocional sólida. Ao se manter centrado e equilibrado, você conseguirá se reconectar com aqueles ao seu redor e liderar com uma força emocional renovada.");
        }

        if (value == 143) {
            textView.setText(" às vezes você pode se perder em pequenas irritações e contratempos, dificultando a visão do quadro geral. É importante dar um passo atrás e mudar sua perspectiva. Em vez de se concentrar no que está faltando, procure identificar os aspectos positivos e as bênçãos em sua vida. Conecte-se com seus valores fundamentais para orientar suas decisões e reflita sobre suas motivações para garantir que sejam claras e genuínas. Quando seu coração e suas ações estão alinhados, você inspira respeito e confiança nas pessoas ao seu redor.");
        }

        if (value == 144) {
            textView.setText(" neste momento, pode ser que você se sinta um pouco perdido e esteja enfrentando dificuldades para tomar decisões. Porém, este não é o momento de ficar parado ou procrastinar. É essencial que você tome ações claras e decididas para expressar suas preferências. Reflita sobre o que realmente é importante para você e afaste as distrações que geram caos em sua vida. Deixe que suas ações sejam guiadas por propósito e integridade, sempre levando em conta o bem-estar das pessoas que estão ao seu redor. É tempo de agir com confiança e determinação.");
        }

        if (value == 145) {
            textView.setText(" este é um momento crucial para você pausar e reavaliar seus planos. Busque orientação de profissionais e ouça os conselhos de pessoas experientes para alcançar a estabilidade financeira. Procure evitar competitividade e negatividade em relação aos que estão ao seu redor, pois isso pode atrapalhar seu progresso. Fique atento à sua saúde e perceba sinais de cansaço ou desconforto, cuidando bem de si mesmo. Lembre-se de que a vida é uma jornada de aprendizado contínuo. Aborde seus objetivos com humildade e evite o perfeccionismo e o egoísmo. Compartilhe suas ideias e recursos com os outros, pois o crescimento muitas vezes vem da colaboração e do pensamento aberto.");
        }

        if (value == 146) {
            textView.setText(" é fundamental que você reserve um tempo para relaxar e encontrar sua paz interior. Priorizar o seu bem-estar é essencial e você deve se libertar das expectativas alheias. Concentre-se nas suas necessidades para o crescimento pessoal e na estabilidade emocional. Se olhar para dentro de si mesmo parecer desconfortável, busque formas de ajudar os outros que não te esgotem. Reflita sobre suas intenções e questione se você está abordando as situações com ressentimento ou uma sensação de direito. Essas atitudes podem gerar escassez em sua vida. Reconhecer esses sentimentos é o primeiro passo para avançar com clareza e confiança.");
        }

        if (value == 147) {
            textView.setText(" você passou por dificuldades financeiras e emocionais e conseguiu encontrar um equilíbrio. É importante reconhecer os desafios que você superou e se manter atento. Embora os perigos imediatos tenham diminuído, ainda existem riscos à espreita. Agora é o momento ideal para elaborar um plano de contingência que proteja você de surpresas indesejadas. Não se deixe levar por esperanças infundadas; suas experiências passadas demonstram que ignorar a realidade pode ser perigoso. Apesar de se sentir seguro neste momento, é fundamental agir com previsibilidade para fortalecer sua estabilidade e evitar vivenciar novamente as dificuldades que já enfrentou.");
        }

        if (value == 148) {
            textView.setText(" neste momento, você pode sentir que suas emoções estão estagnadas e é fundamental enfrentar esses sentimentos para seguir em frente. Manter tudo guardado só vai prejudicar seu progresso e sua clareza. É hora de ser sincero consigo mesmo sobre o que sente, mesmo que isso possa desagradar alguém. Seu bem-estar deve vir antes de proteger os sentimentos alheios. Ao expressar suas verdades, você pode se libertar do que te impede e construir conexões genuínas. Fique atento também a qualquer tendência de generosidade condicional ou ressentimento. Se você estiver mais focado no que pode ganhar em troca ou se escondendo por trás de expectativas, isso pode prejudicar seus relacionamentos. A verdadeira generosidade surge sem segundas intenções. Ao refletir sobre suas motivações e deixar de lado obrigações ocultas, você abre espaço para a empatia, a confiança e a liberdade emocional.");
        }

        if (value == 149) {
            textView.setText(" neste momento, é importante que você avalie suas estratégias e tome as rédeas de suas ações. As dificuldades que você está enfrentando podem ser um sinal de que a abordagem inicial não está funcionando. Foque nos passos necessários para alcançar seus objetivos e certifique-se de que suas ações realmente refletem seus desejos. Preste atenção especial às suas finanças; um gasto descuidado pode comprometer seu progresso imediato e sua segurança a longo prazo. Evite decisões impulsivas que possam prejudicar sua disciplina. Embora correr riscos calculados possa ser vantajoso, deixar que a impulsividade guie suas escolhas financeiras pode ameaçar sua estabilidade e bem-estar. Faça uma pausa para reavaliar suas prioridades e construa uma base sólida para o seu crescimento e sucesso sustentável.");
        }

        if (value == 150) {
            textView.setText(" é compreensível que você esteja se sentindo um pouco perdido e que isso esteja impactando seus resultados. Ao tomar decisões, pode ser que você não esteja considerando o quadro mais amplo ou os efeitos a longo prazo dessas escolhas. Essa falta de direção pode interromper seu progresso e desviar sua energia dos seus reais objetivos. É fundamental dar um passo atrás e refletir sobre o que realmente deseja. Ao agir com intenção, você pode alinhar seus esforços a resultados significativos. Sem essa clareza, é possível enfrentar retrocessos na sua vida profissional que podem atrasar suas ambições maiores. Agora é a hora de se concentrar, fazer escolhas decisivas e buscar uma satisfação duradoura em sua jornada.");
        }

        if (value == 151) {
            textView.setText(" a sua situação financeira pode estar um pouco apertada neste momento. É importante parar e refletir sobre seus gastos e se você está consumindo mais do que pode. As dívidas estão pesando em seus ombros? Este é um bom momento para exercer disciplina e fazer escolhas claras. Estabeleça limites em seus gastos para recuperar o controle. Além disso, a sua dedicação excessiva ao trabalho pode estar impactando sua vida pessoal. Busque um equilíbrio saudável entre suas ambições e seu bem-estar. Aproveite essa fase para esclarecer seus objetivos e certificar-se de que são realistas. Mesmo que tudo pareça em ordem, revisar seus projetos pode trazer insights valiosos. Se você se sentir inseguro, não hesite em buscar conselhos de alguém em quem confia. Encare essa fase com otimismo, lembrando que um planejamento cuidadoso e a moderação são as chaves para seguir em frente com confiança.");
        }

        if (value == 152) {
            textView.setText(" atualmente, você pode estar se deixando levar por escolhas impulsivas e priorizando desejos de curto prazo em vez de sabedoria a longo prazo. Lembre-se de que soluções rápidas podem trazer consequências inesperadas, por isso é importante refletir sobre suas decisões e seus possíveis resultados. Reserve um momento para pensar sobre suas ações e como elas podem influenciar seu futuro. A vida pode também estar lhe mostrando a hora de um recomeço, principalmente após uma perda ou contratempo. Tanto ganhos quanto perdas são parte essencial do seu crescimento. Aproveite essa chance de renovação; reconstruir com sabedoria pode levar a uma força e realização duradouras.");
        }

        if (value == 153) {
            textView.setText(" neste momento você pode sentir dúvidas sobre sua intuição, mas é fundamental reconhecer que seus sentimentos são válidos e merecem atenção. Sua intuição está te guiando em direção a áreas da sua vida que precisam de cura ou mudança. Quando enfrentar desafios, converse abertamente com os outros e expresse suas necessidades. Não hesite em ajudar aqueles que estão precisando, mesmo que isso possa ser um fardo. Lembre-se de que a maestria vem do esforço consistente e, embora você possa duvidar do seu trabalho ou sentir pressão, seu empenho e talento são essenciais para sua liberdade e realização. Encare suas responsabilidades com paciência, pois isso levará ao sucesso e a uma maior autoestima.");
        }

        if (value == 154) {
            textView.setText(" você pode estar se colocando em seu próprio caminho, distraindo-se com coisas que o afastam do que realmente importa. É crucial que você se reconecte com seus verdadeiros sonhos e comece a agir em direção a eles. Preste atenção em onde está investindo sua energia e evite pessoas e situações que não reconhecem seu valor. Não perca mais tempo e recursos em relacionamentos ou empreendimentos que o esgotam. Em vez disso, direcione sua lealdade para oportunidades que o respeitam e valorizam. Ao avançar com discernimento e coragem, você abrirá espaço para uma verdadeira realização em sua vida.");
        }

        if (value == 155) {
            textView.setText(" neste momento, é natural que você sinta um pouco de insegurança e desorganização, especialmente em relação às suas finanças. Pode ser que você esteja segurando seus recursos com muita força, o que acaba criando uma sensação de estagnação e resistência à mudança. É hora de parar e reavaliar suas prioridades. Concentre-se em elaborar planos realistas que estejam alinhados com seus objetivos de longo prazo. Ao soltar o medo e tomar decisões com paciência, você conseguirá reconstruir uma base sólida de segurança. Cada passo cuidadoso que você der ajudará a recuperar a confiança na gestão dos seus recursos e a enfrentar os desafios práticos da vida.");
        }

        // Last reading branch. The intro step after it reads the view's text back, so it must stay
        // after all the branches. Moved earlier, it would put the intro in front of the old text,
        // and the branch's setText would then replace it. For example, value 156 yields "
        // Sobre o assunto em que você quer tomar uma decisão, eu vejo que " followed by this
        // reading.
        if (value == 156) {
            textView.setText(" você pode estar enfrentando dificuldades em liderança e gestão de recursos, sentindo-se sobrecarregado por suas responsabilidades. Essa pressão pode levar à indecisão ou a atalhos que prejudicam sua credibilidade. O seu desejo de controlar tudo pode estar atrapalhando a colaboração e a sua preocupação excessiva com a segurança material pode estar causando estagnação. É hora de fazer uma pausa e refletir. Reserve um tempo para revisar seus sistemas e garantir que suas ações estejam alinhadas com seus objetivos de longo prazo. Ao equilibrar ambição com responsabilidade e ao cultivar tanto a disciplina quanto a flexibilidade, você poderá reconstruir sua confiança e cultivar um sucesso duradouro e realização plena.");
        }
        // Prefix whatever text the view currently holds with the decision intro
        textView.setText("     Sobre o assunto em que você quer tomar uma " +
                "decisão, eu vejo que " + textView.getText().toString());
    }
}
