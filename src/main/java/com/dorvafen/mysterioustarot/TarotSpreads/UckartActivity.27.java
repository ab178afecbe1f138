package com.dorvafen.mysterioustarot.TarotSpreads;

import android.graphics.drawable.AnimationDrawable;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a numeric card value into its Portuguese reading and shows it in a TextView.
 * Each reading is stored inline as a string literal and selected by exact value.
 */
public class UckartActivity extends AppCompatActivity {

    /**
     * Package-private field of type AnimationDrawable. Any class in
     * com.dorvafen.mysterioustarot.TarotSpreads can read or replace it. It is not touched by
     * showCardMeaning3.
     */
    AnimationDrawable animation;

    /**
     * Writes the reading for selectedCard into tvCardMeaning, then prefixes the result with five
     * spaces.
     */
    private void showCardMeaning3(double selectedCard, TextView tvCardMeaning) {

        // selectedCard is a double, so each int literal is widened to double before the == test.
        // Whole numbers up to 156 are represented exactly, so 1.0 matches here and 1.0000001
        // matches nothing.
        if (selectedCard == 1) {
            // setText replaces the view's whole content, so a reading is never appended to a
            // previous one.
            tvCardMeaning.setText("No futuro você enfrentará uma decisão importante que pode abrir as portas para um novo começo em sua vida. Quando esse momento chegar, será essencial manter a mente aberta e ser flexível, sabendo que não é preciso ter todas as respostas imediatas. A vida trará tanto desafios quanto oportunidades inesperadas. É fundamental abordar essas situações com otimismo e uma consideração cuidadosa, equilibrando entusiasmo com discernimento. Desta forma, você criará condições propícias para resultados positivos e permitirá que seu crescimento pessoal e realização se desenvolvam naturalmente durante esse período decisivo.");
        }

        // These are independent if statements, not an else-if chain. After one value matches,
        // every later condition is still evaluated but cannot match, because each literal appears
        // exactly once. The order of the blocks therefore never changes which reading is shown.
        if (selectedCard == 2) {
            // Every reading is a single paragraph with no line breaks. The view wraps it, and the
            // five-space prefix added at the end indents only the first visual line.
            tvCardMeaning.setText("No futuro você terá uma oportunidade significativa de causar um impacto positivo em sua vida e no mundo à sua volta. Este será um momento para esclarecer sua visão – não apenas o que você deseja conquistar, mas também como quer se sentir e qual legado deseja deixar. É importante que você tome medidas ativas para trazer seus objetivos à vida, mesmo que a incerteza persista. Qualquer esforço, por menor que seja, será melhor do que a inação, pois o progresso vem da ação. Comece a reunir as ferramentas, recursos e apoio de que precisa. Confie que você já possui a força e a sabedoria necessárias para enfrentar desafios e alcançar suas metas. Ao abordar o futuro com coragem e intenção, você poderá transformar seu potencial em conquistas reais.");
        }

        if (selectedCard == 3) {
            // The indent step relies on this text having already been set by the time it runs.
            tvCardMeaning.setText("Neste período que se aproxima, sua autenticidade e charme natural irão atraí-los de forma irresistível, conquistando a atenção e admiração das pessoas ao seu redor. É essencial confiar mais na sua intuição do que na sua lógica, pois seu coração será um guia certeiro. Preste atenção aos seus sonhos e aos sinais sutis que a vida lhe envia. Reserve um tempo para a reflexão e aprofunde sua consciência sobre si mesmo. Práticas como a meditação e momentos em ambientes tranquilos ajudarão você a se conectar com sua sabedoria interior. Fique atento às sincronicidades e coincidências significativas, pois elas podem abrir portas para oportunidades valiosas. Ao abraçar essa consciência intuitiva, você navegará pelo futuro com clareza, confiança e harmonia interior.");
        }

        if (selectedCard == 4) {
            tvCardMeaning.setText("Você está prestes a vivenciar um período de grande magnetismo pessoal que atrairá pessoas em busca do seu apoio e orientação. Sua sabedoria e compaixão serão altamente valorizadas, e compartilhar suas reflexões proporcionará um profundo senso de realização. Este momento trará ênfase à harmonia em seu relacionamento e à possibilidade de expandir sua família. Você se verá envolvido em atividades criativas que o conectarão com indivíduos empoderados que certamente o inspirarão. É uma fase para celebrar sua imaginação, com oportunidades para novas vidas ou recomeços em sua trajetória pessoal. No geral, o futuro reserva momentos de inspiração, conexões significativas e um significativo crescimento pessoal.");
        }

        if (selectedCard == 5) {
            tvCardMeaning.setText("No futuro, a lógica e a ação disciplinada serão fundamentais para o seu sucesso. Você vai precisar de estrutura e estabilidade para analisar suas decisões com cuidado. Se surgir uma oportunidade de liderança, seu julgamento não vai apenas influenciar sua trajetória, mas também a daqueles ao seu redor. É provável que você avance em sua jornada, mas alcançá-la exigirá que você estabeleça limites claros e mantenha a autodisciplina. Você vai descobrir uma força interior que permitirá agir com determinação e conduzir com confiança. Ao combinar estratégia com coragem e focar em seus objetivos, você conseguirá navegar pelos desafios de forma eficaz e fazer progressos significativos em sua vida e trabalho.");
        }

        if (selectedCard == 6) {
            tvCardMeaning.setText("O futuro que se apresenta a você é brilhante e repleto de oportunidades. Você assumirá um papel respeitado em sua comunidade, onde será uma fonte de orientação e inspiração para os outros. As pessoas procurarão o seu conselho, reconhecendo a sabedoria que você possui. Porém, é essencial não se apegar excessivamente a dogmas ou normas rígidas, pois isso pode limitar seu crescimento pessoal e profissional. Busque sempre um equilíbrio entre as tradições que você respeita e a abertura para novas ideias. Ao fazer isso, você conseguirá lidar com suas responsabilidades de forma eficaz. Você construirá conexões significativas e tomará decisões acertadas, o que permitirá um progresso notável em todas as áreas da sua vida. Esteja preparado para esse novo caminho e lembre-se de que a flexibilidade é a chave para o seu sucesso.");
        }

        if (selectedCard == 7) {
            tvCardMeaning.setText("No futuro você pode se sentir dividido em relação a um relacionamento ou situação. Suas emoções e sua lógica podem puxar você em direções opostas. Na hora de tomar uma decisão será essencial ouvir seu coração, mas sem deixar de lado os aspectos práticos. Agir com amor e sinceridade será fundamental para encontrar o caminho certo. Porém, será preciso avaliar suas opções com cuidado, pois escolher uma delas pode significar abrir mão de outra. É importante assumir a responsabilidade por suas escolhas e confiar que, com consciência e reflexão, você conseguirá tomar a decisão adequada. Isso pode levar a resultados positivos, promovendo seu crescimento pessoal e harmonia em sua vida.");
        }

        if (selectedCard == 8) {
            tvCardMeaning.setText("Nesse momento você está prestes a descobrir de forma clara suas esperanças e sonhos. Essa clareza é um poderoso impulso que também pode trazer à tona desafios como obstáculos e contratempos que vão testar sua resiliência. É essencial que você assuma o controle da sua vida e mantenha o foco em seus objetivos. Utilize todos os recursos disponíveis para você. É provável que distrações emocionais e tentações por recompensas de curto prazo surjam, por isso a sua dedicação ao sucesso de longo prazo é fundamental. A verdadeira realização virá do equilíbrio entre sua mente e sua paixão, unindo o planejamento estratégico à percepção emocional. Mudanças no seu ambiente ou viagens podem abrir portas e oferecer importantes lições. Se você permanecer disciplinado e flexível, conseguirá enfrentar os desafios e avançar de forma constante rumo à sua visão, transformando aspirações em conquistas.");
        }

        if (selectedCard == 9) {
            tvCardMeaning.setText("Você tem uma habilidade especial de concentrar seus pensamentos para o seu próprio bem e o bem dos outros. Essa dádiva traz a responsabilidade de enfrentar seus medos e controlar seus impulsos. É essencial que você pratique a paciência e enfrente os desafios de forma corajosa e determinada. Ao fazer isso, é importante que você aproveite sua força interior e aprenda a gerenciar suas emoções, evitando causar danos a si mesmo e aos outros. Quando surgirem conflitos, busque abordá-los com amor e compreensão, transformando dificuldades em oportunidades de crescimento. Ao unir coragem, autocontrole e empatia, você poderá navegar pelo futuro com equilíbrio e propósito.");
        }

        if (selectedCard == 10) {
            tvCardMeaning.setText("Nos próximos tempos, você pode sentir uma necessidade intensa de se afastar da rotina diária para refletir sobre suas situações e decisões. Esse desejo de solitude é essencial para encontrar um espaço tranquilo longe das responsabilidades ou para se envolver em uma contemplação interior de verdade. Esse momento de introspecção será crucial para renovar sua energia e obter a clareza necessária para navegar pela vida de forma mais consciente. Ao explorar seus pensamentos e sentimentos com honestidade, você pode descobrir percepções e soluções que antes pareciam distantes. Além disso, buscar a orientação de um mentor sábio pode oferecer insights valiosos para iluminar seu caminho. Ao dedicar esse tempo para reflexão, você surgirá renovado e preparado para agir com sabedoria, compaixão e confiança diante dos desafios e oportunidades que estão por vir.");
        }

        if (selectedCard == 11) {
            tvCardMeaning.setText("No futuro, você enfrentará mudanças significativas que não poderão ser evitadas. Embora muitos desses eventos possam trazer resultados positivos, eles também envolverão elementos de incerteza e situações além do seu controle. A vida vai se transformar e você não poderá ditar cada detalhe, mas tem a escolha de como reagir. Concentre-se no que pode influenciar e cuide dessas áreas. Libere-se das preocupações sobre o que não pode ser mudado. É importante não se apegar excessivamente a uma maneira específica de ser ou tentar controlar tudo ao seu redor. Em vez disso, busque encontrar o seu centro. Cultive a calma interior e tome decisões conscientes, mesmo quando tudo parecer incerto. Ao equilibrar a aceitação com ações atentas, você será capaz de passar por essas mudanças com resiliência e elegância.");
        }

        if (selectedCard == 12) {
            tvCardMeaning.setText("No futuro, será crucial agir com equilíbrio, justiça e razão, especialmente ao lidar consigo mesmo. Procure alinhar suas ações com princípios de justiça, pois cada escolha traz suas consequências. Ao agir com bondade e integridade em relação aos outros, você terá a chance de colher resultados positivos e seu esforço responsável será reconhecido. Porém, comportamentos injustos ou antiéticos trarão desafios, pois a responsabilidade não pode ser evitada. Este período pode incluir questões legais ou disputas, então é essencial pensar com clareza e gerenciar suas emoções. Se em algum momento sentir que perdeu o equilíbrio, reserve um tempo para se centrar e restaurar sua harmonia interna. Dessa forma, você poderá enfrentar futuras situações com sabedoria e integridade.");
        }

        if (selectedCard == 13) {
            tvCardMeaning.setText("Você vai se encontrar em um momento de decisão em que terá duas opções claras à sua frente. Neste momento, é importante parar e respirar. Liberte-se da necessidade de controlar tudo ao seu redor. Às vezes, é necessário abrir mão de certos hábitos, expectativas ou apegos para seguir em frente com clareza. Quando isso acontecer, olhe para dentro de si mesmo e conecte-se com sua essência espiritual. Abrace a incerteza e observe sua vida de uma nova maneira, ponderando sobre suas escolhas. Lembre-se de que para que mudanças significativas ocorram, é preciso deixar o antigo para dar espaço ao novo. Ao se permitir aprender e soltar o controle, você será capaz de navegar pelo futuro com sabedoria e serenidade.");
        }

        if (selectedCard == 14) {
            tvCardMeaning.setText("Uma grande mudança está se aproximando da sua vida e isso indica que é hora de deixar para trás o que não te serve mais. Essa transformação pode impactar sua carreira, sua moradia ou até mesmo seus relacionamentos pessoais. Embora possa ser desconfortável no início, essa mudança é essencial para o seu crescimento e bem-estar. Se você se sente preso, aproveite este momento para avaliar o que está ao seu redor e identificar o que precisa ser liberado. Ao fazer isso, você abrirá espaço para novas experiências e oportunidades. Lembre-se de que ao fechar uma porta, outra se abrirá, trazendo novas possibilidades. Essa mudança está vindo, independentemente de você estar preparado ou não, então reúna sua coragem para aceitá-la e siga em frente.");
        }

        if (selectedCard == 15) {
            tvCardMeaning.setText("No futuro será fundamental buscar um equilíbrio e enfrentar os desafios com calma. Você aprenderá que forças opostas podem coexistir e que a integração é possível. Isso pode envolver a harmonização entre sua vida pessoal e profissional ou o aprofundamento das conexões com os outros. Pode ser necessário experimentar diferentes abordagens para descobrir o que realmente alinha com seus valores e objetivos. Reserve um tempo para encontrar esse equilíbrio antes de tomar decisões importantes e confie que escolhas refletidas resultarão em desdobramentos positivos. Quando o momento chegar, deixe que tanto suas emoções quanto seu julgamento prático guiem suas decisões e lembre-se de que o compromisso muitas vezes será essencial nos relacionamentos. Ao adotar essa mentalidade você navegará pelo futuro com confiança e clareza.");
        }

        if (selectedCard == 16) {
            tvCardMeaning.setText("Às vezes, você pode sentir que está preso em uma situação onde as circunstâncias parecem controlar cada movimento seu. É crucial lembrar que, mesmo nesses momentos, você sempre terá escolhas e que o poder de mudar seu caminho está em suas mãos. Ninguém deve convencê-lo de que suas opções são limitadas. Tire um tempo para examinar cuidadosamente sua situação e chegue às suas próprias conclusões. Você descobrirá que a liberdade está sempre ao seu alcance, sempre que decidir reivindicá-la. Dar um passo adiante, mesmo que pequeno, pode restaurar seu senso de controle e empoderamento. Além disso, a vida também o lembrará da importância de abraçar a leveza e a alegria. Permita-se momentos de espontaneidade e quebre regras que você impôs a si mesmo para reacender sua energia e perspectiva. Ao equilibrar responsabilidades com diversão, você adquirirá clareza, força e uma nova visão, tornando sua jornada mais leve e gratificante.");
        }

        if (selectedCard == 17) {
            // The longest readings span well over a thousand characters. The TextView must be
            // sized or scrollable enough to show them in full.
            tvCardMeaning.setText("Nos próximos tempos você poderá passar por momentos de grandes mudanças e desafios inesperados que abalarão seu dia a dia. Algumas pessoas ou situações em que você confia podem se transformar ou até desaparecer, gerando uma instabilidade que o levará a repensar suas suposições sobre a vida. Situações como uma perda súbita de emprego, desilusões ou despesas imprevistas vão colocar à prova sua resiliência. É fundamental que você se prepare da melhor forma possível, economize o que puder e considere os piores cenários sem deixar que o medo o domine. No entanto, essa fase também traz uma oportunidade significativa para se libertar de padrões antigos. Pode ser através de uma viagem transformadora, da limpeza de espaço em sua vida ou da exploração de novas experiências e ideias. Embora essas mudanças sejam desafiadoras, elas são essenciais para o seu crescimento. Lembre-se de que a vida é uma mistura de provações e conquistas. A forma como você enfrenta esses desafios moldará sua jornada futura e permitirá que você compreenda melhor a si mesmo e o seu lugar no mundo.");
        }

        if (selectedCard == 18) {
            tvCardMeaning.setText("Você está entrando em um período de descanso e renovação que permitirá que seu corpo e sua alma se reabilitem. Essa fase trará um novo olhar sobre a vida e encorajará um espírito otimista, lembrando que os momentos difíceis frequentemente levam a curas e a um crescimento pessoal. Confie nas mudanças constantes da vida, pois elas podem trazer transformações significativas. Durante esse tempo, é importante cuidar de si mesmo em todos os níveis: físico, emocional e espiritual. Reserve momentos para a quietude e para a cura completa. Se alguém próximo a você precisar de apoio, ofereça sua ajuda com paciência e carinho, sem se sobrecarregar. Ao se permitir descansar e refletir, sua intuição se tornará mais aguçada, sua criatividade terá espaço para florescer e sua paz interior se aprofundará. Essa renovação restaurará sua vitalidade e permitirá que você compartilhe cura com os outros, fortalecendo conexões e harmonia ao seu redor. Aprecie plenamente essa fase, pois ela será a base de um futuro mais equilibrado e satisfatório.");
        }

        if (selectedCard == 19) {
            tvCardMeaning.setText("Neste período, suas habilidades intuitivas e psíquicas estarão em alta, e é crucial que confie em seus instintos mesmo quando eles parecerem confusos. Você pode descobrir que algumas áreas da sua vida estão envoltas em mal-entendidos ou verdades ocultas, e isso pode gerar um certo nível de preocupação ou confusão. No entanto, essa fase também traz oportunidades para um entendimento mais profundo. Ao enfrentar esses momentos, lembre-se de olhar para dentro de si para encontrar clareza antes de agir. A meditação ou momentos de reflexão tranquila serão valiosos para ajudá-lo a discernir a verdade. Se você está esperando respostas, esteja preparado para algumas delays, pois a paciência permitirá que a situação se desenrole para o seu crescimento. Confie na sua intuição, pois ela o guiará pelo caminho certo.");
        }

        if (selectedCard == 20) {
            tvCardMeaning.setText("Neste futuro próximo você vai sentir uma leveza incrível como se um peso tivesse sido retirado dos seus ombros. Este será um momento perfeito para tirar férias, explorar lugares novos e se permitir viver experiências diferentes. Sua clareza mental vai aumentar, facilitando o reconhecimento e a expressão dos seus verdadeiros sentimentos. É hora de celebrar suas conquistas e compartilhar suas vitórias com os outros, permitindo-se aproveitar cada momento. Siga aquilo que te entusiasma e alinhe suas ações com seu eu interior. Esse período será ideal para socializar e se conectar com pessoas que te elevam. Se você está pensando em marcos pessoais como casamento ou iniciar uma família, saiba que o momento será favorável para esses novos começos. Abra-se à energia e ao entusiasmo desse ciclo e deixe que te conduzam a experiências enriquecedoras.");
        }

        if (selectedCard == 21) {
            tvCardMeaning.setText("Em um futuro próximo, você encontrará um período de transição que o incentivará a refletir sobre sua vida e suas experiências. É hora de fazer uma avaliação cuidadosa, levando em conta suas conquistas e também as dificuldades que enfrentou. Pense sobre onde você se destacou e onde pode ter encontrado obstáculos, e registre as lições valiosas que aprendeu. As mudanças chegarão gradualmente, permitindo que você as enfrente de forma reflexiva e clara. Lembre-se de que a lógica e a razão serão suas aliadas mais eficazes nesse momento decisivo, superando a intuição. Quando esse momento chegar, é essencial ser honesto consigo mesmo e considerar sua visão mais ampla para o futuro. Fique atento aos planos e aspirações que surgirem, pois eles podem moldar os próximos passos da sua jornada. Ao se preparar de maneira consciente e intencional, você poderá avançar confiante em direção a um futuro que realmente ressoe com seu propósito.");
        }

        if (selectedCard == 22) {
            tvCardMeaning.setText("Um grande mudança está a caminho e marcará o fim de uma fase importante da sua vida e o início de algo mais gratificante. Você terá aprendido lições valiosas ao longo do seu caminho atual que permitirão que você enfrente essa transição com sabedoria e clareza. É hora de deixar para trás o que não lhe serve mais e de assumir uma identidade confiante e sólida, enraizada na autoconfiança. Você perceberá que é suficiente, e suas forças e resiliência o guiarão nesta nova jornada. Ao entrar neste novo capítulo, seu foco se deslocará de metas pessoais para fazer contribuições significativas a outras pessoas, valorizando a generosidade e a conexão. Ao encontrar o equilíbrio entre a realização pessoal e o impacto positivo no mundo, você navegará por essa mudança de forma serena e edificará uma base duradoura para o seu futuro.");
        }

        if (selectedCard == 23) {
            tvCardMeaning.setText("Você está prestes a entrar em um período cheio de energia vibrante, positividade e criatividade. Novas oportunidades surgirão, como empreendimentos, ideias ousadas ou inspirações que permitirão que você plante as sementes para o seu futuro sucesso. Sua paixão e ambição serão fundamentais para cultivar essas chances e transformá-las em realidade. Esse momento pode sinalizar o início de um novo capítulo na sua vida, seja uma transformação pessoal ou o surgimento de algo novo. Ao canalizar sua energia e otimismo, você estará preparado para abraçar o crescimento e explorar as possibilidades empolgantes que estão à sua frente.");
        }

        if (selectedCard == 24) {
            tvCardMeaning.setText("Nos próximos dias, será essencial encontrar o equilíbrio em sua vida, pois sua sabedoria para tomar decisões estará em alta. Considere procurar parcerias que possam trazer ganhos financeiros ou avanços na sua carreira, pois isso permitirá que você expresse sua criatividade de maneira mais autêntica. Antes de agir, é importante refletir sobre seu passado e escolher um caminho que esteja alinhado com suas verdadeiras aspirações. Você vai descobrir mais opções do que imaginava, desviando-se dos caminhos convencionais. Este é um momento propício para criar uma visão única para a sua vida e fazer escolhas conscientes que moldem seu futuro de acordo com seus desejos profundos. Você tem o poder de escolher seu destino e avançar com clareza e confiança em direção ao seu propósito.");
        }

        if (selectedCard == 25) {
            tvCardMeaning.setText("Nos próximos meses, você entrará em um período muito favorável para aumentar sua produtividade e alcançar suas metas. A decisão importante que você tomou será o ponto de partida para ações otimistas rumo aos seus objetivos. Confiança será sua aliada e irá guiá-lo em passos firmes e decisivos. Embora os resultados possam não aparecer de imediato, lembre-se de que a paciência será essencial enquanto o sucesso se desenrola aos poucos. Trabalhar em colaboração com outros será fundamental; formar parcerias poderá abrir novas portas e potencializar seus resultados. Combinando iniciativa, paciência e cooperação, você irá construir uma base sólida para um crescimento duradouro e sucesso.");
        }

        if (selectedCard == 26) {
            tvCardMeaning.setText("Neste novo ciclo da sua vida, você terá a oportunidade de celebrar suas conquistas e reconhecer todo o esforço que o trouxe até aqui. É um momento para honrar seu trabalho árduo e refletir sobre como seu entorno contribuiu para o seu crescimento. Cada pequena vitória merece ser apreciada, pois elas são o alicerce para grandes realizações futuras. Ao cultivar atitudes e comportamentos positivos, você estará promovendo mudanças duradouras que vão trazer paz e harmonia para sua vida. Esse período vai permitir que você reconheça seu passado, mas de uma maneira que o impulsione a avançar com confiança em direção a um futuro mais estável e significativa.");
        }

        if (selectedCard == 27) {
            tvCardMeaning.setText("Você enfrentará desafios que testarão sua resiliência e determinação. Haverá concorrência, mas você possui habilidades e valores únicos para oferecer. O sucesso é possível se você mantiver a confiança em si mesmo e se empenhar. Considere a possibilidade de uma mudança de carreira ou uma nova direção. Embora o sucesso seja alcançável, será necessário ser flexível e estar disposto a deixar para trás o que não faz mais sentido. Esteja ciente de que algumas vitórias podem ter um custo pessoal, por isso é essencial fazer escolhas com sabedoria. A colaboração será um fator importante; unir forças com outras pessoas trará melhores resultados do que enfrentar os desafios sozinho. Ao equilibrar sua determinação com a cooperação, você conseguirá navegar por este período de forma resiliente e emergir mais forte e alinhado com seu verdadeiro caminho.");
        }

        if (selectedCard == 28) {
            tvCardMeaning.setText("No futuro você superará os desafios que enfrenta e seu esforço será reconhecido. Quando esse momento chegar, sinta-se orgulhoso das suas conquistas, mas lembre-se de permanecer humilde. A gratidão será fundamental; reserve um tempo para reconhecer aqueles que te apoiaram. Muitas pessoas podem procurar sua orientação e inspiração, refletindo o respeito que você conquistou. Enquanto celebra seu sucesso, tenha em mente que sua jornada ainda não terminou; seu destino final ainda está à frente. Para manter bons relacionamentos, continue sendo humilde e deixe que seu sucesso inspire graça. Se você está esperando por notícias, elas provavelmente chegarão, trazendo mais clareza à medida que você avança.");
        }

        if (selectedCard == 29) {
            tvCardMeaning.setText("Você enfrentará conflitos no futuro. Alguns serão pequenos, enquanto outros terão um impacto maior e testarão sua coragem e resiliência. É importante que você permaneça firme em suas crenças, mesmo na presença de forte oposição. Este período pedirá que você mostre perseverança e força interior para enfrentar os obstáculos que surgirem. Ao confrontar esses desafios, você irá refinar seus princípios e fortalecer seu caráter, preparando-se tanto para situações externas quanto para o crescimento pessoal. Reserve um tempo para refletir sobre seus valores, pois assim, quando surgirem momentos decisivos, você poderá agir com confiança e integridade. Em certos momentos, será necessário ser assertivo e ousado. Se você tiver clareza sobre suas perspectivas, poderá enfrentar o futuro com confiança e uma fé inabalável em si mesmo.");
        }

        if (selectedCard == 30) {
            tvCardMeaning.setText("Nos próximos tempos a sua vida vai se tornar bastante movimentada e cheia de energia. Projetos vão avançar rapidamente e novas iniciativas podem se desenvolver de maneira surpreendente. É importante que você preste atenção nas escolhas que faz, pois algumas delas poderão ser difíceis de mudar uma vez que estejam em andamento. Se suas ações estiverem alinhadas com seus objetivos de longo prazo, esse ritmo acelerado será muito benéfico. Uma emocionante evolução romântica pode acontecer, possivelmente um amor à primeira vista. Uma mensagem que você está esperando provavelmente chegará, trazendo clareza ou novas oportunidades. Ao se manter focado, você conseguirá aproveitar ao máximo a energia e as chances que estão por vir.");
        }

        if (selectedCard == 31) {
            tvCardMeaning.setText("É importante lembrar que, ao enfrentar desafios, você deve dar um tempo e respirar fundo antes de reagir. Reflita sobre suas experiências passadas para encontrar orientações e aplicar as lições que aprendeu. A vida pode ser cheia de surpresas e, muitas vezes, suas preocupações podem ser menos significativas do que você imagina. Avalie a verdadeira probabilidade desses medos. Cuide de si mesmo e busque apoio se precisar, confiando em sua força interior. Ao encarar as situações com clareza e abertura, você conseguirá enfrentar seus desafios com confiança e tranquilidade.");
        }

        if (selectedCard == 32) {
            tvCardMeaning.setText("Nos próximos dias pode ser que você sinta o peso de muitas responsabilidades e isso pode afetar seu bem-estar se você tentar carregar tudo sozinho. É fundamental tirar um tempo para refletir sobre suas prioridades e deixar de lado o que não é essencial. Você pode perceber que parte desse fardo emocional não é seu e que delegar algumas tarefas pode trazer alívio. Confie que as coisas podem ser bem-feitas mesmo sem a sua supervisão constante. Este é um momento propício para praticar o equilíbrio e cuidar de si mesmo, protegendo sua energia e mantendo a clareza necessária para o futuro.");
        }

        if (selectedCard == 33) {
            tvCardMeaning.setText("Neste período, seus esforços e projetos começarão a dar frutos e você sentirá uma grande realização. Isso irá despertar sua vontade de novas aventuras e você se sentirá inspirado a explorar oportunidades com curiosidade e entusiasmo. Você estará cheio de energia e focado, conseguindo direcionar suas ações de maneira eficaz em direção aos seus objetivos. Espere por novidades emocionantes ou desenvolvimentos que poderão ainda mais inspirá-lo e abrir portas para novas possibilidades. Ao abraçar esse momento de crescimento e descoberta, você estará em uma excelente posição para avançar significativamente e desfrutar das recompensas do seu trabalho árduo.");
        }

        if (selectedCard == 34) {
            // The \" sequences are Java escapes. The user sees plain double quotes around comoção,
            // and removing the backslashes would end the string literal early and stop
            // compilation.
            tvCardMeaning.setText("Nos próximos tempos, você vai sentir uma energia contagiante e uma forte determinação para alcançar suas metas. Sua necessidade de estímulo será elevada, o que pode dificultar a sua permanência em um único lugar ou a sua concentração em um só projeto por muito tempo. A autoconfiança vai crescer e isso vai te dar coragem para enfrentar novos desafios. Você se mostrará espontâneo, mudando rapidamente entre ideias e projetos, o que pode gerar um pouco de impaciência ou competitividade. Apesar dessa agitação, seus esforços vão resultar em sucessos inesperados. Ao canalizar sua empolgação de forma inteligente, você poderá aproveitar ao máximo esse período vibrante da sua vida.");
        }

        if (selectedCard == 35) {
            tvCardMeaning.setText("Neste período, você vai irradiar confiança e calor, atraindo oportunidades e pessoas para a sua energia vibrante. Sua criatividade e coragem estarão em alta, permitindo que você busque novas aventuras com clareza. Você vai inspirar aqueles ao seu redor a agir enquanto permanece fiel à sua visão. Sua intuição será uma aliada nas suas decisões, ajudando você a enfrentar desafios com facilidade. Ao abraçar seu papel de líder e manter uma atitude otimista, você transformará suas ambições em realidade, o que resultará em crescimento pessoal e conquistas significativas.");
        }

        if (selectedCard == 36) {
            tvCardMeaning.setText("No futuro você irá manifestar uma visão clara e exercer uma autoridade que influenciará não apenas seu caminho, mas também o dos outros ao seu redor. Sua capacidade de agir com confiança e de tomar decisões estratégicas será inspiradora. Os riscos que você escolher assumir, baseados em uma avaliação cuidadosa, poderão levá-lo a grandes conquistas. Quando enfrentar desafios, seu coragem e determinação serão suas maiores aliadas. Ao equilibrar sua assertividade com empatia, você será capaz de elevar as pessoas ao seu redor e criar oportunidades que estejam em sintonia com suas metas e o bem-estar delas. Assim, através da sua liderança, você deixará um impacto duradouro na vida das pessoas.");
        }

        if (selectedCard == 37) {
            tvCardMeaning.setText("Você está prestes a entrar em uma fase de novas oportunidades. Isso pode envolver uma separação de relacionamentos, empregos ou situações que têm dificultado seu crescimento. Embora você saiba quais passos deve dar, o maior desafio será agir e se comprometer com essas mudanças. Você encontrará obstáculos que vão exigir sua atenção e paciência, mas é através desses desafios que você vai amadurecer e adquirir novos conhecimentos. Este período permitirá que você libere o que não é mais necessário e deixe para trás fardos e hábitos que estão te segurando. Ao abraçar essa transformação com coragem e intenção, você avançará com confiança rumo a um futuro mais autêntico e bem-sucedido.");
        }

        if (selectedCard == 38) {
            tvCardMeaning.setText("No futuro, você pode se deparar com um momento em que uma decisão importante precisará ser tomada. Esse momento pode trazer sentimentos de conflito e incerteza, especialmente em relação ao medo de desapontar os outros. É provável que você recorra à lógica e busque mais informações, o que pode resultar em um descuido com suas emoções e sua intuição. Existe uma tentação de ignorar algumas realidades, o que pode levar à indecisão e ao estagnação emocional. Além disso, você sentirá uma forte necessidade de equilíbrio e reciprocidade em seus relacionamentos. Para seguir em frente, a comunicação aberta será essencial, assim como a consideração cuidadosa sobre como suas escolhas afetam você e as pessoas ao seu redor. Ao abraçar tanto a razão quanto a consciência emocional, você será capaz de tomar uma decisão que promova a harmonia e o crescimento em seu futuro.");
        }

        if (selectedCard == 39) {
            tvCardMeaning.setText("Emoções profundas podem surgir no seu caminho num futuro próximo, levando a uma perda significativa ou uma dor emocional. Isso pode vir de uma relação que chega ao fim, de uma traição ou de uma mudança de emprego. Esse momento de dor irá te desafiar a confrontar sentimentos difíceis e a aceitar a mudança. É essencial que você se permita sentir e processar seu luto para poder seguir em frente e abraçar novos começos. Apesar de parecer difícil manter uma perspectiva otimista, essa fase irá estimular uma transformação pessoal que te ajudará a liberar tudo o que já não serve mais na sua vida. Você não ficará preso à dor para sempre. Ao curar-se e aprender com essa experiência, você irá emergir mais forte e mais sábio, pronto para novas oportunidades.");
        }

        if (selectedCard == 40) {
            tvCardMeaning.setText("É essencial reservar um tempo para si mesmo e encontrar um espaço tranquilo para descansar e se rejuvenescer. Se você está se sentindo sobrecarregado, mentalmente exausto ou fisicamente cansado, essa pausa será fundamental. Veja isso como um momento necessário para proteger sua energia e não como um sinal de fraqueza. Embora possam surgir demandas de outras pessoas por seu tempo, é importante estabelecer limites e saber dizer não quando precisar. Lembre-se de respeitar os limites dos outros também. Ao se permitir descansar e manter limites saudáveis, você retornará às suas responsabilidades com clareza renovada e força, pronto para enfrentar desafios e aproveitar oportunidades que surgirem.");
        }

        if (selectedCard == 41) {
            tvCardMeaning.setText("Neste momento da sua vida você pode se deparar com um conflito significativo que trará à tona sentimentos de derrota e perda. É essencial fazer uma pausa e refletir sobre o que realmente vale a pena lutar. A vitória pode ser possível, mas vale a pena considerar como isso pode impactar seu bem-estar emocional e suas relações. Misturar emoções é normal e, ao invés de ignorá-las, é importante encontrar uma forma de expressá-las com cuidado para não prejudicar aqueles que você valoriza. Defender seu ponto de vista pode causar desconforto em outros, assim é fundamental pensar bem antes de compartilhar sua verdade. Caso a derrota aconteça, aceite-a com serenidade e confie que essa experiência trará aprendizados que podem abrir portas para futuros sucessos.");
        }

        if (selectedCard == 42) {
            tvCardMeaning.setText("Você está entrando em um momento de transformação e cura em sua vida. É hora de se afastar das situações que trazem dor e confusão. Isso pode significar encerrar um relacionamento tóxico ou se distanciar de influências prejudiciais. Avaliar a sua vida em um novo ambiente ou mesmo fazer uma pequena pausa vai permitir que você recupere seu equilíbrio e veja as coisas com mais clareza. Este período de reflexão será crucial para você liberar o que não serve mais e tomar decisões que estejam mais alinhadas com seu bem-estar e felicidade. Aproveite essa fase para redescobrir o que realmente importa e para traçar um caminho que promova sua paz interior.");
        }

        if (selectedCard == 43) {
            tvCardMeaning.setText("Neste período, você pode se deparar com pessoas que não têm boas intenções e que podem tentar criar obstáculos para minar seus esforços. Quando estiver em competição no trabalho ou em projetos pessoais, será fundamental ficar atento a sinais de desonestidade. Em vez de confrontar diretamente essas situações, você precisará usar estratégia e discrição para superar os desafios. Ao focar em fazer as coisas de maneira correta e proteger seus interesses, você conseguirá planejar suas ações com cuidado. Essa fase irá ensiná-lo sobre a importância da prudência e da gestão eficaz, permitindo que você alcance seus objetivos sem conflitos desnecessários ou riscos adicionais. Mantenha sempre sua integridade em primeiro lugar e observe como a perseverança e a sabedoria o levarão ao sucesso.");
        }

        if (selectedCard == 44) {
            tvCardMeaning.setText("É possível que você enfrente momentos em que sinta que as coisas estão fora de controle e que o medo e a insegurança estejam te impedindo de avançar. A ansiedade em relação a novas experiências ou a frustração diante de contratempos pode aumentar nesse período. Muitas dessas limitações são criadas por você mesmo, oriundas dos seus próprios pensamentos e temores. Reserve um tempo para analisar cuidadosamente esses medos. Muitas vezes, a realidade é menos assustadora do que você imagina. Ao refletir sobre suas apreensões, você ganhará clareza e estará mais preparado para agir quando as oportunidades surgirem. Ao desenvolver a autoconfiança e a consciência de suas habilidades, você começará a se libertar dessas amarras mentais. Isso permitirá que você cresça e abra novas possibilidades no seu futuro.");
        }

        if (selectedCard == 45) {
            tvCardMeaning.setText("Nos próximos tempos, você pode encontrar momentos de ansiedade elevada, insônia ou inquietação mental. As preocupações podem invadir sua paz e levar a sentimentos de medo, depressão e solidão. Isso muitas vezes surge do autocriticismo excessivo. Apesar de parecerem esmagadoras, as preocupações sozinhas não trarão soluções. É essencial encarar os seus medos e dar passos práticos para lidar com os desafios que você enfrenta. Não se isole; buscar apoio pode oferecer alívio e clareza. Mesmo que a sua ansiedade tenha raízes em questões reais, o caminho a seguir pode não ser claro inicialmente. Ao enfrentar seus medos, agir e buscar ajuda, você será capaz de recuperar o controle, a calma e a confiança para navegar pelo futuro.");
        }

        if (selectedCard == 46) {
            tvCardMeaning.setText("Neste momento, você pode estar passando por um período desafiador que parece um verdadeiro desastre. Isso irá testar sua resiliência e força interior. Mesmo nessa fase crítica, uma oportunidade de crescimento surgirá, servindo como um alicerce para a sua renovação. É possível que você sinta que seus esforços não são reconhecidos, o que pode gerar desconfiança ao seu redor. No entanto, mantenha-se atento e aberto. Quando uma porta se fecha, outra se abre, guiando você para chances melhores. Ao confiar na sua força interior e em si mesmo, você irá crescer com essa experiência e emergir mais forte e mais sábio. Este é o momento ideal para reconstruir seus sonhos a partir do passado.");
        }

        if (selectedCard == 47) {
            tvCardMeaning.setText("Nos próximos dias você vai sentir um aumento na clareza mental e energia física, o que vai potencializar sua vitalidade e foco. Essa força vai te ajudar a enfrentar desafios, mas é essencial você não se deixar levar e respeitar seus limites. Sua capacidade de perceber detalhes vai te tornar um negociador forte, mas cuidado para não ser excessivamente teimoso. Decisões importantes estão a caminho e você deve confiar no seu julgamento. Pode haver notícias inesperadas que não serão totalmente positivas, mas se você mantiver a calma e usar suas habilidades analíticas, vai conseguir responder com clareza e confiança.");
        }

        if (selectedCard == 48) {
            tvCardMeaning.setText("A sua jornada futura parece promissora, trazendo a possibilidade de atrair o que você mais deseja. Isso pode se traduzir em oportunidades emocionantes que vão enriquecer sua vida. No entanto, esteja preparado para enfrentar alguns desafios ao longo do caminho. No calor do momento, você pode sentir a necessidade de agir rapidamente. Essa energia pode ser muito útil se você souber direcioná-la da maneira certa. Lembre-se de não ceder a impulsos desnecessários, pois ações precipitadas podem complicar as situações que você enfrenta. Confie nos seus instintos e siga o que realmente deseja. Seja ousado, porém cauteloso em suas decisões, alinhando suas ações com seus maiores sonhos e aspirações.");
        }

        if (selectedCard == 49) {
            tvCardMeaning.setText("Você está entrando em uma fase de clareza e sabedoria que permitirá lidar com situações desafiadoras de maneira eficaz. Sua capacidade de analisar circunstâncias com objetividade será uma ferramenta poderosa na tomada de decisões que beneficiarão a você e aos outros. Suas comunicações se tornarão mais claras e persuasivas, promovendo a integridade e a honestidade em suas interações. Quando os desafios exigirem julgamentos difíceis ou diplomacia, você encontrará um equilíbrio entre lógica e compaixão. Ao confiar em suas habilidades analíticas e se concentrar na verdade, você se tornará uma presença respeitada, guiando os outros enquanto avança com confiança em direção ao seu próprio sucesso.");
        }

        if (selectedCard == 50) {
            tvCardMeaning.setText("Você está prestes a assumir um papel de liderança em sua vida. Sua inteligência e insight estratégico serão essenciais para lidar com situações complexas. Ao tomar decisões, você terá clareza e justiça, permitindo que aqueles que buscam seu conselho encontrem direção. Quando você combina lógica com ética, abre portas para oportunidades de liderança e cria um impacto duradouro. Desafios vão surgir e você precisará de ação decisiva e raciocínio cuidadoso para superá-los. Sua confiança será a chave para manter o equilíbrio necessário. Ao alinhar sua mente com a clareza moral, você conquistará o respeito e construirá uma base sólida para suas futuras realizações e avanços significativos.");
        }

        if (selectedCard == 51) {
            tvCardMeaning.setText("Neste período, você vai experimentar um tempo de bem-estar emocional intenso que vai irradiar calor e positividade. As pessoas ao seu redor vão ser atraídas por essa energia e responder com alegria e boa vontade. Esse é um momento ideal para buscar novas oportunidades de amor, amizade e crescimento pessoal. Sua confiança e equilíbrio emocional serão fundamentais para formar conexões significativas e aprofundar relacionamentos existentes. Se você tem planos de casamento ou de um compromisso duradouro, esta fase será excelente para construir confiança e nutrir laços. Espere por um tempo repleto de felicidade e riqueza emocional que irá enriquecer sua vida e a vida daqueles que estão ao seu redor.");
        }

        if (selectedCard == 52) {
            tvCardMeaning.setText("Nos próximos tempos você vai entrar em uma parceria significativa que será baseada em confiança, respeito e conexão. Essa relação pode se manifestar como um romance profundo e emocional ou uma amizade duradoura que enriquecerá a sua vida. Durante esse período tudo fluirá de forma harmoniosa e você se sentirá valorizado, apoiado e emocionalmente realizado. Você experimentará alegria e harmonia não apenas dentro de si, mas também nas interações com as pessoas ao seu redor. Esse é um momento propício para cultivar laços e celebrar a companhia de quem te rodeia, fundamentada na confiança e no cuidado mútuo.");
        }

        if (selectedCard == 53) {
            tvCardMeaning.setText("A vida à sua frente fluirá de maneira tranquila, trazendo facilidade, alegria e realização. Você irá ansiar por um reencontro significativo com alguém de quem esteve separado, o que criará uma reconexão calorosa e positiva. Amigos e entes queridos estarão ao seu lado, reforçando seu sentimento de pertencimento e felicidade. Este será um momento ideal para celebrações, seja pelo nascimento de um novo bebê, um casamento ou uma conquista pessoal, permitindo que você desfrute do sucesso e crie memórias duradouras. Você merece este tempo de alegria, repleto de oportunidades para risadas e conexões, cercado de amor e amizade.");
        }

        if (selectedCard == 54) {
            tvCardMeaning.setText("Às vezes você pode se sentir atraído por sentimentos de autopiedade ou desejar uma vida diferente. Essa apatia pode corroer sua motivação. Se isso não for abordado, você corre o risco de perder de vista a sua essência e as oportunidades que o cercam. Para romper com esses ciclos, é importante buscar causas, pessoas ou objetivos que acendam sua paixão e inspirem a ação. Este é um momento para assumir riscos calculados, perseguir novas ambições e explorar caminhos diferentes. Lembre-se de que a inação muitas vezes traz custos maiores do que eventuais derrotas temporárias. Embora a reflexão tenha seu valor, concentre-se em se manter engajado nas possibilidades da vida. Ao abraçar a iniciativa, a coragem e a curiosidade, você poderá transformar desafios em crescimento e realização.");
        }

        if (selectedCard == 55) {
            tvCardMeaning.setText("Você pode enfrentar uma perda ou reveses significativos que irão desafiar sua resiliência. Isso pode envolver um relacionamento ou um sonho no qual você investiu muito. Embora não seja fácil lidar com essa situação, essa perda também abrirá portas para novas oportunidades. É fundamental mudar seu foco em vez de se apegar ao que foi perdido. Concentre-se no que ainda possui e cuide do que restou. Dessa forma você poderá transformar essa decepção em uma oportunidade de crescimento e desenhar um futuro mais alinhado com seus verdadeiros desejos.");
        }

        if (selectedCard == 56) {
            tvCardMeaning.setText("Nos próximos tempos, você encontrará motivos para refletir sobre momentos felizes e pode achar que alguns dos melhores anos já passaram. As suas experiências passadas começarão a trazer recompensas emocionais, muitas vezes mais significativas do que financeiras. A família, amigos de longa data e conexões queridas irão enriquecer a sua alegria e satisfação na vida. É importante praticar a gratidão e valorizar pequenos gestos de bondade. Ao olhar para o que você já viveu, encontrará sabedoria que o ajudará a enfrentar o presente e a construir um futuro mais significativo e alegre.");
        }

        if (selectedCard == 57) {
            tvCardMeaning.setText("É possível que você enfrente um período de confusão e incerteza, lutando para entender suas verdadeiras motivações. Com tantas opções disponíveis, a indecisão pode deixá-lo se sentindo preso. Ficar sonhando acordado com possibilidades pode distraí-lo de fazer melhorias reais em sua vida. É fundamental que você concentre seus pensamentos, avalie suas intenções de forma honesta e esclareça seus objetivos. Não se esqueça de considerar os riscos potenciais antes de agir com base em suas conclusões e verifique suas suposições. Ao fazer isso, você desenvolverá a autoconsciência necessária para navegar por esse período e tomar decisões que estejam alinhadas com seus melhores interesses no futuro.");
        }

        if (selectedCard == 58) {
            tvCardMeaning.setText("Você pode estar chegando a um ponto em sua vida em que precisa tomar a difícil decisão de deixar para trás uma situação que já não traz mais satisfação, seja um relacionamento, um emprego ou até mesmo um ambiente familiar. Embora possa parecer que você tem estabilidade em sua vida, é possível que sinta uma profunda insatisfação. Esse é um momento importante para refletir sobre seu trabalho, suas relações e suas crenças, para entender o que realmente não está funcionando. Ao ponderar sobre a ideia de abrir mão de uma segurança em busca de uma verdadeira felicidade, você pode se deparar com desafios emocionais. No entanto, deixar padrões antigos para trás pode ser o primeiro passo para criar espaço para novos começos. Essa mudança pode levar ao crescimento pessoal, à realização e a um novo propósito que você tanto anseia.");
        }

        if (selectedCard == 59) {
            tvCardMeaning.setText("O futuro parece promissor e tudo o que você tem desejado está a caminho de se manifestar em sua vida. Neste período, suas intenções começarão a ganhar forma, abrindo portas para oportunidades que se alinham com seus sonhos. É um momento de otimismo e confiança, onde suas emoções se elevarão e você sentirá uma onda de realização. Se você possui um objetivo específico, visualize-o como se já fosse uma realidade. Ao focar suas energias e acreditar no que deseja, você criará um espaço propício para conquistas significativas e para um futuro repleto de alegria.");
        }

        if (selectedCard == 60) {
            tvCardMeaning.setText("Você está prestes a viver uma fase cheia de alegria e realização em sua vida familiar, mesmo que atualmente esteja solteiro. Sua felicidade será contagiante, irradiando para aqueles ao seu redor e trazendo uma rica conexão emocional em seus relacionamentos. Qualquer conflito interno que você esteja enfrentando começará a se resolver, permitindo que você encontre um verdadeiro equilíbrio espiritual e emocional. Você desenvolverá uma profunda gratidão pelas relações e pelo amor que existem em sua vida. Nesta jornada, pode surgir a possibilidade de um casamento ou de uma parceria significativa, o que tornará seu futuro ainda mais alegre e estável.");
        }

        if (selectedCard == 61) {
            tvCardMeaning.setText("Nos próximos tempos, você pode perceber que está levando a vida muito a sério e sua parte brincalhona começará a pedir atenção. É essencial que você abrace a alegria e busque momentos de diversão leve para permitir que seu espírito respire. Seu coração estará aberto ao amor e à orientação do seu eu superior, e você encontrará valiosas percepções se ouvir com atenção. Contudo, é possível que você enfrente momentos de carência emocional, o que destaca a importância de cuidar da sua alegria e criatividade. Ao reconectar-se com a brincadeira e a imaginação, você irá restaurar o equilíbrio em sua vida emocional e abrir caminhos para um crescimento pessoal mais profundo e uma realização maior no futuro.");
        }

        if (selectedCard == 62) {
            tvCardMeaning.setText("Você está prestes a descobrir que o sucesso não vem apenas da força, mas também da astúcia e da estratégia. Novas oportunidades surgirão em seu caminho e você deve abordá-las com criatividade, sempre mantendo seus objetivos claros. Sinta-se energizado e motivado para enfrentar desafios com coragem. No entanto, preste atenção às suas emoções, pois elas podem oscilar rapidamente. Sua combinação de criatividade e determinação será seu grande trunfo, e desdobramentos positivos apoiarão sua jornada. Esteja aberto às mudanças e confie em seu potencial para alcançar o que deseja.");
        }

        if (selectedCard == 63) {
            tvCardMeaning.setText("Nos próximos tempos, você estará mais sintonizado com suas emoções e com as necessidades dos outros. Esse período será propício para que você ofereça apoio e orientação de forma significativa. Sua intuição se fortalecerá, permitindo que você navegue por situações complexas com empatia. É um momento de cultivar relacionamentos e inspirar aqueles ao seu redor. Você encontrará espaço para a auto-reflexão e para a criatividade, unindo inteligência emocional à sabedoria prática. Esse caminho permitirá que você crie harmonia em sua vida e nas vidas dos outros, tornando-se uma fonte de conforto e inspiração tanto em âmbitos pessoais quanto profissionais.");
        }

        if (selectedCard == 64) {
            tvCardMeaning.setText("Neste momento da sua vida, você está em um caminho que valoriza o equilíbrio emocional e a liderança compassiva. É provável que enfrente desafios, mas tenha confiança de que lidará com tudo de forma calma e reflexiva. Sua capacidade de unir razão e empatia permitirá que tome decisões que realmente beneficiem a todos ao seu redor. Muitas pessoas buscarão seu apoio e orientação, e essa estabilidade interna que você está cultivando será fundamental para enfrentar momentos de pressão. Você tem a oportunidade de criar harmonia em seus relacionamentos e resolver conflitos de maneira construtiva. Ao liderar com o coração e a mente, você se tornará uma fonte de inspiração e confiança, e isso irá fortalecer tanto a sua influência quanto seu crescimento pessoal. Aproveite essa fase para desenvolver sua inteligência emocional e consolidar laços profundos com aqueles que estão ao seu redor.");
        }

        if (selectedCard == 65) {
            tvCardMeaning.setText("Este é um momento muito especial na sua vida em que você poderá experimentar um período produtivo e gratificante. Novas oportunidades surgirão em sua carreira e em projetos pessoais. Prepare-se para receber ganhos financeiros inesperados ou presentes que não exigem nada em troca. Isso reflete o apoio que o universo está oferecendo aos seus esforços. Sua saúde e energia estarão em alta, permitindo que você abrace todas essas possibilidades. Este tempo é ideal para fortalecer suas bases e estabelecer um alicerce para o sucesso duradouro. Não subestime essas oportunidades, pois elas são essenciais para trazer estabilidade, crescimento e um progresso significativo em seu futuro.");
        }

        if (selectedCard == 66) {
            tvCardMeaning.setText("Você está em um momento em que precisa equilibrar áreas importantes da sua vida, como finanças e saúde ou amor e trabalho. A resiliência e a capacidade de se adaptar serão cruciais para enfrentar os desafios que surgirem. Como você responde às situações moldará seu futuro. Embora você possa se sentir tentado a se envolver em atividades que parecem produtivas para ter a sensação de controle, dedicar seu tempo e energia ao que realmente importa será mais eficaz. Sua situação financeira merece atenção especial e encontrar maneiras de equilibrá-la com outras prioridades é essencial. Ao ser cauteloso e planejar de forma inteligente, você poderá alcançar suas metas e construir um futuro estável.");
        }

        if (selectedCard == 67) {
            tvCardMeaning.setText("Neste momento, é importante que você mantenha o foco no que realmente deseja alcançar a longo prazo. Mesmo que o reconhecimento ou recompensas financeiras não apareçam imediatamente, sua dedicação será notada no futuro. Reserve um tempo para refletir sobre seus projetos e como eles correspondem às suas metas. Ao permanecer comprometido com seu propósito, você estará mais próximo de receber a valorização que merece. Não hesite em confiar no apoio das pessoas ao seu redor. A colaboração será fundamental para que você alcance os melhores resultados. Com determinação e paciência, o fruto do seu trabalho será significativo e bem merecido.");
        }

        if (selectedCard == 68) {
            tvCardMeaning.setText("Você está em um caminho que pode levar a uma maior segurança financeira através de presentes inesperados, heranças ou suas próprias habilidades empreendedoras. A preocupação com a estabilidade pode fazer com que você segure seus recursos com força. Embora a segurança seja importante, o crescimento exige que você abrace a mudança. Um momento decisivo se aproxima em sua vida: será que você irá manter tudo o que possui ou usará essa base sólida para se expandir e evoluir? É essencial refletir sobre o que você está retendo e se há pessoas ao seu redor que estão limitando sua liberdade. Lembre-se de que a verdadeira segurança vem da sabedoria, flexibilidade e ações ponderadas, e não da ansiedade ou do apego excessivo.");
        }

        if (selectedCard == 69) {
            tvCardMeaning.setText("Em momentos em que sua segurança parece ameaçada, é fundamental parar e refletir sobre o que realmente importa para você. Você precisará priorizar as áreas da sua vida e decidir se sua carreira, um relacionamento ou outra coisa merece sua atenção, mesmo que isso signifique abrir mão de algumas coisas. Preocupações financeiras ou materiais podem gerar ansiedade, mas saiba que você não está sozinho. O apoio virá, seja de outras pessoas ou por meio de práticas espirituais. Portanto, é importante que você busque ajuda. Faça o seu melhor com o que tem, mas não hesite em pedir auxílio quando necessário. A assistência que você procura chegará e será crucial para enfrentar esses desafios.");
        }

        if (selectedCard == 70) {
            tvCardMeaning.setText("Nos próximos tempos, o seu bem-estar e sucesso estarão fortemente ligados à maneira generosa como você trata os outros. Através de apoio, conselhos e ajuda, você poderá perceber que ao compartilhar sua sabedoria e recursos, essas boas ações retornarão de formas significativas para você. É possível que você também receba generosidade de pessoas ao seu redor, conquistando apoio e oportunidades que o impulsionam para a frente. Esteja aberto tanto para dar quanto para receber. Você vai agir com o coração aberto, oferecendo sua assistência sem esperar nada em troca e aceitando a ajuda dos outros de forma grata. Mesmo quando os recursos forem escassos, você encontrará maneiras de contribuir, criando um ciclo de apoio que moldará positivamente o seu futuro.");
        }

        if (selectedCard == 71) {
            tvCardMeaning.setText("Nos próximos tempos, você se envolverá em um projeto significativo que trará uma sensação renovada de segurança e confiança enquanto as coisas avançam. A esperança vai surgir à medida que seus esforços começam a dar frutos. Contudo, é importante parar um momento para avaliar se você está alinhado com seus objetivos de longo prazo. Reflita se as suas ações ainda estão em sintonia com o que realmente deseja. O progresso pode ser mais lento do que o esperado, mas com paciência e perseverança, o sucesso é alcançável. Você terá que decidir entre concentrar-se nas pessoas e projetos atuais ou explorar novas oportunidades. Um pensamento cuidadoso em suas decisões será essencial para estabelecer um caminho sólido em direção às suas aspirações.");
        }

        if (selectedCard == 72) {
            tvCardMeaning.setText("Você terá um período atarefado pela frente, lidando com várias responsabilidades ao mesmo tempo. Ao se comprometer com um projeto, você trabalhará com diligência e paciência, experimentando uma satisfação crescente à medida que mantém a qualidade em suas tarefas. Com muito esforço já investido, você terá uma base sólida para construir. Concentre-se e mantenha a dedicação, mas lembre-se da importância do equilíbrio e das pausas. Quando chegar a hora, é fundamental que você defina seus objetivos e priorize suas tarefas. Não hesite em buscar ajuda, pois a colaboração pode aliviar sua carga e melhorar os resultados. Ao se manter organizado e atento aos detalhes, você aumenta suas chances de alcançar um sucesso duradouro.");
        }

        if (selectedCard == 73) {
            tvCardMeaning.setText("Nos próximos tempos, as suas preocupações financeiras começarão a se dissipar e a vida fluirá de maneira mais harmoniosa. Você sentirá um crescente orgulho e esperança ao ver que o seu esforço traz frutos. Essa fase é uma oportunidade para você esperar resultados positivos e desfrutar das suas conquistas. Além de colher os benefícios materiais, haverá momentos valiosos em que você poderá ajudar aqueles que precisam, compartilhando não apenas sua riqueza, mas também a sua sabedoria. À medida que você cresce financeiramente, lembre-se de cuidar do seu bem-estar espiritual para uma vida equilibrada e satisfatória. Aproveite esse tempo com gratidão, celebre suas realizações e permita que a sua felicidade inspire e impacte positivamente os outros ao seu redor.");
        }

        if (selectedCard == 74) {
            tvCardMeaning.setText("Nos próximos tempos você encontrará muitas razões para se sentir grato e satisfeito. Seus esforços financeiros trarão resultados positivos e uma herança pode trazer estabilidade. Um relacionamento especial também pode se mostrar extremamente gratificante. Suas conexões pessoais, sua saúde e suas circunstâncias gerais vão prosperar, proporcionando uma sensação profunda de realização. Reserve um momento para refletir sobre sua jornada e reconheça todo o trabalho árduo e as lições aprendidas. Abraça essa abundância sendo generoso, seja por meio de apoio, orientação ou palavras amáveis a quem precisa. A energia que você compartilhar retornará a você multiplicada. Esse período trará riquezas tanto materiais quanto espirituais, ressaltando a importância da gratidão e da generosidade.");
        }

        if (selectedCard == 75) {
            tvCardMeaning.setText("Você pode sentir uma vontade de buscar emoções intensas no futuro. No entanto, é fundamental direcionar essa energia de maneira construtiva. O verdadeiro crescimento vem do esforço e não de atalhos. Você estará motivado a expandir seu conhecimento e suas habilidades e essa dedicação ao aprendizado criará novas oportunidades. Ao combinar entusiasmo com trabalho árduo, você transformará sua curiosidade em progresso real e alcançará uma satisfação pessoal significativa.");
        }

        if (selectedCard == 76) {
            tvCardMeaning.setText("No futuro, você pode esperar receber boas notícias que trarão alívio, especialmente em relação às suas finanças. É natural que você se sinta cauteloso e preste atenção aos detalhes, o que pode desacelerar seu progresso. No entanto, suas ações serão firmes e duradouras, criando uma base sólida para a estabilidade em sua vida. Durante esse período, sua atenção se voltará para questões práticas do dia a dia e cuidar dessas pequenas nuances será fundamental para alcançar seus objetivos maiores. Ao ser diligente e consciente, você conseguirá alinhar tanto os resultados menores quanto os maiores a seu favor, o que resultará em uma sensação de segurança e confiança em seu futuro.");
        }

        if (selectedCard == 77) {
            tvCardMeaning.setText("No futuro você encontrará um espaço de estabilidade e nutrição ao seu redor. Sua atenção aos detalhes e sua habilidade em encontrar soluções serão essenciais para equilibrar tanto as responsabilidades materiais quanto as emocionais. Você será uma fonte de conforto e orientação, enquanto também se cuida. Este período será marcado pela busca de prosperidade e harmonia. Ao combinar praticidade com empatia você criará uma base sólida para o sucesso a longo prazo e para contribuições significativas. Aproveite essa fase para cultivar relacionamentos saudáveis e construir um ambiente que reflita seus valores e desejos.");
        }

        if (selectedCard == 78) {
            tvCardMeaning.setText("No futuro você irá embody a estabilidade e a responsabilidade. Terá recompensas através de um planejamento cuidadoso e trabalho árduo. Você se verá em uma posição de liderança e segurança financeira, utilizando suas habilidades práticas para construir conquistas duradouras. Suas decisões inspirarão confiança e a sua combinação de ambição e prudência gerará benefícios a longo prazo para você e para os outros. Ao manter a integridade e a disciplina, você cultivará abundância e harmonia. Assim, se tornará uma figura respeitada que traz tranquilidade e estabilidade para aqueles ao seu redor.");
        }

        if (selectedCard == 79) {
            tvCardMeaning.setText("É fundamental evitar ações impulsivas neste momento. As decisões apressadas podem trazer complicações ou riscos inesperados. Pode ser que sinta a vontade de embarcar em uma nova aventura ou de dar passos audaciosos, mas agora não é o momento certo. Há responsabilidades e tarefas pendentes que exigem sua atenção antes que você possa seguir em frente de forma segura. Ao lidar com esses assuntos, você garantirá que quando finalmente começar algo novo, poderá fazê-lo com confiança e propósito, evitando contratempos desnecessários.");
        }

        if (selectedCard == 80) {
            tvCardMeaning.setText("Nos próximos tempos é possível que seus planos não se desenrolem da maneira que você esperava. Isso pode deixá-lo confuso e sem uma direção clara. Essa confusão pode dificultar a superação de contratempos e críticas, fazendo com que seus objetivos pareçam mais distantes. Você pode perceber uma queda na sua força de vontade ou autodisciplina, o que pode levá-lo a considerar atalhos ou decisões arriscadas que podem atrasar seu progresso. É crucial que você revise minuciosamente cada detalhe antes de embarcar em um novo projeto, independentemente de quão brilhantes suas ideias possam parecer. Conversar sobre seus planos com pessoas de confiança será uma boa ideia e é melhor evitar assumir papéis de liderança até que sua estratégia esteja bem definida. Esse cuidado ajudará você a evitar armadilhas e a manter o impulso rumo ao sucesso futuro.");
        }

        if (selectedCard == 81) {
            tvCardMeaning.setText("Nos momentos futuros, pode ser que você se sinta desconectado de sua voz interior, permitindo que outras pessoas influenciem suas decisões. A busca por distrações pode se tornar uma forma de evitar enfrentar desafios, mas é importante lembrar que as respostas que você procura estão dentro de você. É fundamental fazer pausas intencionais para meditar e refletir em silêncio. Ao se reconectar com sua intuição, você encontrará clareza e reconstruirá a confiança em suas escolhas. Esse processo o guiará para um caminho que esteja em alinhamento com seu verdadeiro eu.");
        }

        if (selectedCard == 82) {
            tvCardMeaning.setText("É possível que você enfrente desafios em seus projetos no futuro, como desacelerações ou dificuldades inesperadas. Isso pode acontecer devido à impaciência ou à tentativa de apressar iniciativas que ainda não estão prontas. Nestes dias, não é o momento de agir com força. É importante dar um passo atrás e refletir sobre o que pode estar causando esses bloqueios. Pergunte a si mesmo se está forçando uma situação que ainda precisa se desenvolver. Avalie se sua abordagem atual realmente traz benefícios para você. Para evitar contratempos, será necessário deixar de lado a pressa, moderar atitudes intensas e permitir que as coisas se desenrolem de forma natural. Ao cultivar paciência e discernimento, você criará as condições para o seu sucesso futuro.");
        }

        if (selectedCard == 83) {
            tvCardMeaning.setText("No futuro, existe o risco de que você exerça seu poder de forma excessiva, defendendo suas ideias de maneira tão intensa que poderá acabar ignorando as perspectivas dos outros. Isso pode levar à perda de respeito e confiança, mesmo que você acredite que está agindo de forma decisiva. É importante reconhecer e controlar qualquer traço de arrogância ou rigidez que possa prejudicar seu julgamento. A verdadeira liderança se resume em servir os outros e não em dominá-los. Assim como um imperador que deve atender às necessidades de seu reino, sua influência estará atrelada à maneira como você apoia as pessoas ao seu redor. Se você não fizer isso, suas falhas se tornaram mais evidentes e sua autoridade pode se transformar em vulnerabilidade.");
        }

        if (selectedCard == 84) {
            tvCardMeaning.setText("No futuro, você pode sentir que as regras ao seu redor estão limitando sua liberdade. As abordagens tradicionais podem não ressoar mais com você e uma forte vontade de seguir sua própria visão será evidente. Ao se tornar consciente de que pertencer a um grupo traz expectativas de conformidade, você pode sentir um conflito interno com suas crenças pessoais. Lembre-se de que as estruturas que agora parecem restritivas podem, na verdade, apoiar seu crescimento futuro. Como estudante, pode surgir a tentação de abandonar a escola ou, como profissional, de deixar seu emprego para trilhar seu próprio caminho. O importante será encontrar um equilíbrio entre a sua necessidade de independência e a compreensão de que as bases atuais podem ser essenciais para alcançar seus objetivos a longo prazo.");
        }

        if (selectedCard == 85) {
            tvCardMeaning.setText("Nos próximos tempos, você pode sentir uma dissonância entre a sua mente e o seu coração, o que pode impactar seus relacionamentos. Essa desarmonia pode levá-lo a evitar colaborações devido ao medo ou à incerteza, resultando em escolhas que não estão alinhadas tanto material quanto espiritualmente. Se esse padrão se perpetuar, seus empreendimentos e relacionamentos podem passar por dificuldades. É crucial fazer uma pausa e buscar um equilíbrio, permitindo-se realinhar suas intenções e ações. Além disso, você pode enfrentar desafios emocionais, como o amor não correspondido. Aproveite esse momento para refletir, recalibrar e restaurar a harmonia entre sua razão e suas emoções, de modo que suas futuras escolhas sejam feitas com clareza e equilíbrio.");
        }

        if (selectedCard == 86) {
            tvCardMeaning.setText("É normal sentir que a vida está passando enquanto você permanece estagnado. Essa sensação de falta de controle é um sinal de que é hora de agir. Reserve um momento para refletir sobre o que realmente o impede de avançar, mesmo que essas razões pareçam válidas. Muitas vezes, as limitações que você enfrenta são autoimpostas, resultantes de hesitação ou medo. Você possui a força interior e a clareza necessárias para retomar o seu caminho. A mudança será possível se você estiver disposto a dar o primeiro passo. Em vez de se culpar ou esperar que as circunstâncias mudem, você pode assumir o controle das suas opções, escolher um novo percurso e colocar sua vida em movimento. Ao assumir a responsabilidade e iniciar a transformação, você reconquista seu poder e abre as portas para novas oportunidades.");
        }

        if (selectedCard == 87) {
            tvCardMeaning.setText("Às vezes, você pode se sentir envolvido em situações que parecem distantes do seu verdadeiro eu por causa de pressões externas. Durante esses momentos, sua capacidade de influenciar os acontecimentos pode ficar limitada, o que pode gerar frustração e reações impulsivas. Decisões apressadas podem levar ao arrependimento e seu senso habitual de equilíbrio pode parecer desestabilizado. Quando isso acontecer, é essencial dar um passo atrás e refletir sobre quais áreas da sua vida precisam de atenção e cautela. Este não será o momento para correr riscos ou tentar liderar os outros, pois as circunstâncias estarão fora do seu controle. Em vez disso, concentre-se em se proteger, manter a calma e permitir que a tempestade passe. Ao ser paciente e se resguardar, você conservará sua energia e integridade. Assim, poderá avançar com clareza e força assim que a turbulência acabar.");
        }

        if (selectedCard == 88) {
            tvCardMeaning.setText("No futuro, você pode se ver balançando entre extremos quando se trata de auto-reflexão. É importante que você reconheça quando está se isolando em demasia, pois isso pode prejudicar seu bem-estar e seus relacionamentos. Por outro lado, evitar a reflexão por medo pode estagnar seu crescimento pessoal. Quando isso acontecer, será essencial que você enfrente gentilmente seus medos e permita-se vivenciar suas verdades interiores, mesmo que elas sejam desconfortáveis. Ao reconhecer essas verdades, você ganhará clareza e encontrará um caminho para avançar, preparado para navegar sua vida com sabedoria, coragem e equilíbrio.");
        }

        if (selectedCard == 89) {
            tvCardMeaning.setText("Às vezes, podemos nos sentir estagnados e como se estivéssemos no fundo do poço. Visite esse momento como uma oportunidade de renovação e reflexão sobre seu caminho. É importante olhar para suas experiências e usar as lições aprendidas para definir metas que sejam realistas e alcançáveis. Faça pequenas mudanças na sua rotina diária, adote novos hábitos ou inicie projetos que o inspirem. Embora isso exija esforço consciente, agir dessa forma permitirá que você redescubra seu propósito, motivação e energia para avançar com clareza e otimismo. Lembre-se de que cada passo conta e pode levá-lo a um futuro mais iluminado.");
        }

        if (selectedCard == 90) {
            tvCardMeaning.setText("Nos próximos tempos, você pode se sentir tentado a evitar a verdade, tanto em relação a si mesmo quanto em relação aos outros. É essencial que você enfrente suas escolhas com coragem e aceite a realidade, mesmo que isso traga desconforto. O ambiente ao seu redor pode parecer caótico e a lógica comum pode ser ofuscada por forças confusas. Nesse período, a paciência será fundamental. Dê um passo para trás, observe atentamente e ouça antes de agir impulsivamente. Confie que a clareza surgirá com o tempo, permitindo que você avance com integridade.");
        }

        if (selectedCard == 91) {
            tvCardMeaning.setText("Nos próximos tempos, será fundamental que você evite agir de maneira impulsiva, precipitando-se em situações sem considerar todas as consequências. Essa pressa pode trazer resultados desfavoráveis. Quando sentir essa tentação de agir rapidamente, lembre-se de desacelerar e refletir antes de tomar suas decisões. Você pode se sentir atraído a fazer gestos nobres, se doando pelo bem maior, mas é importante perceber que esses atos podem não trazer a verdadeira transformação que você busca. Reflita sobre o que motiva essa necessidade de se sacrificar, pois é um momento para entender suas tendências de negação própria. Mantendo-se consciente e atento, você poderá lidar com esses desafios de forma clara e equilibrar suas impulsões com ações mais ponderadas.");
        }

        if (selectedCard == 92) {
            tvCardMeaning.setText("Neste momento desafiador, pode ser difícil deixar ir e a sensação de fechamento pode parecer distante. É essencial buscar a aceitação mesmo que as coisas não pareçam satisfatórias. Você pode ter vontade de cortar laços ou encontrar uma resolução, mas a paciência e a perseverança serão suas melhores aliadas. Em vez de se deixar levar pela frustração, concentre-se em adquirir sabedoria e manter uma perspectiva equilibrada. Assim como a fruta amadurece antes da colheita, o seu momento de libertação chegará no tempo certo. Cuidando de si mesmo agora, você se tornará mais forte, mais tranquilo e emocionalmente mais resiliente.");
        }

        if (selectedCard == 93) {
            tvCardMeaning.setText("Às vezes, você pode se sentir desconectado dos seus verdadeiros desejos e envolvido pela apatia. Nessas ocasiões, pode ser tentador se deixar levar pelo caos e pela incerteza das mudanças em sua vida. É fundamental dar um passo atrás e descobrir quais mudanças significativas podem ser feitas para restaurar a harmonia. Em vez de procurar soluções fora de si, olhe para dentro e pense no que pode fazer para melhorar sua situação. Conversar com um amigo de confiança pode trazer uma nova perspectiva. Quando esses momentos chegarem, reserve um tempo para atividades que lhe tragam alegria. Priorize seu descanso e nutrição. Tente abordar a vida com uma nova visão. Se a clareza não aparecer facilmente, não hesite em buscar ajuda. Ao tomar essas atitudes, você se sentirá mais empoderado e será capaz de avançar com confiança e propósito.");
        }

        if (selectedCard == 94) {
            tvCardMeaning.setText("Neste momento, é natural sentir uma onda de impulsividade que pode te levar a decisões apressadas ou a agir de forma impulsiva. É fundamental lembrar que, embora algumas ações possam parecer divertidas agora, suas consequências podem ser mais sérias do que imagina. Para evitar conflitos desnecessários e desentendimentos, é importante pausar e refletir antes de agir. Tente canalizar essa energia de maneira construtiva e encontre formas de expressar seus sentimentos sem que isso turbe sua paz interior. Ao fazer isso, você abrirá portas para resultados mais positivos e harmoniosos em sua vida.");
        }

        if (selectedCard == 95) {
            tvCardMeaning.setText("Muitas vezes, você pode se sentir relutante em aceitar as mudanças que a vida está trazendo. É natural querer se apegar aos velhos hábitos e padrões, mesmo quando já se iniciou uma transformação ao seu redor. As mudanças vão acontecer, independentemente de você estar preparado ou não. Nos momentos de incerteza, o melhor caminho é manter o foco e observar pacientemente enquanto a confusão se dissipa. É importante refletir sobre as possibilidades que não estão mais disponíveis e pensar em como avançar. Assim que você aceitar essas mudanças e estiver pronto para um novo começo, descobrirá uma energia renovada e clareza que irá te capacitar a enfrentar seus próximos desafios com confiança e propósito.");
        }

        if (selectedCard == 96) {
            // The text is set exactly as written. No grammatical person or wording in any reading
            // is adjusted at runtime.
            tvCardMeaning.setText("No futuro poderás enfrentar um período em que a inspiração e a esperança parecerão distantes. A tua confiança poderá oscilar e poderás questionar se as tuas necessidades emocionais e financeiras serão realmente atendidas. As oportunidades poderão parecer atrasadas ou incertas, criando dúvidas temporárias. Financeiramente, os resultados poderão não corresponder às tuas expectativas, indicando que não será o momento ideal para pedir aumento ou assumir grandes riscos. Este período exigirá paciência e renovação da fé interior antes que a abundância volte a fluir.");
        }

        if (selectedCard == 97) {
            tvCardMeaning.setText("Neste período, verdades ocultas e segredos da sua vida podem vir à tona. As ilusões, medos e ansiedades que o têm pesado começarão a se dissipar, permitindo que você veja as coisas com mais clareza. É possível que você perceba que tem exagerado ou colorido emocionalmente algumas situações, em vez de enxergar os fatos como eles realmente são. É fundamental reavaliar os eventos com honestidade e evitar se deixar levar pelas emoções. Agora é um bom momento para focar no que realmente importa e permitir-se descansar e recuperar as energias. Tenha cuidado para não assumir mais responsabilidades do que pode suportar, pois manter o equilíbrio será essencial para passar por essa fase de maneira bem-sucedida.");
        }

        if (selectedCard == 98) {
            tvCardMeaning.setText("Nos próximos dias, será importante ter cautela ao expressar sua autoconfiança em algumas áreas da vida. Seu otimismo pode impulsioná-lo no início, mas é possível que o caminho se torne um pouco nebuloso. Isso pode gerar momentos de dúvida ou desilusão. Quando enfrentar desafios, lembre-se de que eles são temporários e podem ser superados com paciência. Conversar com amigos de confiança pode trazer uma nova perspectiva para ajudá-lo a navegar por essa incerteza. Este período será uma oportunidade para cultivar a humildade reconhecendo suas bençãos e as contribuições dos outros. Considere direcionar sua boa sorte em ações de generosidade, como voluntariado ou mentoria, o que beneficiará tanto você quanto sua comunidade. Quando esses dias chegarem, você se tornará um sábio cuidador de suas bençãos, combinando prudência e ação consciente para garantir um futuro mais brilhante.");
        }

        if (selectedCard == 99) {
            tvCardMeaning.setText("Você pode se deparar com momentos de dúvida e insegurança em suas decisões. Esses sentimentos podem afetar seu julgamento e levar a escolhas menos acertadas se você não aprender com o passado. Os obstáculos que surgirem podem parecer exteriores a você, mas é fundamental manter a paciência e a persistência. Assim como a água, você encontrará maneiras de contornar os desafios. As lições aprendidas com os erros do passado serão valiosas para te guiar em escolhas mais sábias no futuro. A mudança é inevitável e aceitá-la de forma positiva será essencial para seu crescimento. Pode ser difícil abrir mão de algumas relações ou situações que estejam te segurando, mas refletir sobre o que realmente te impede de avançar será necessário para criar espaço para sua evolução e realização pessoal.");
        }

        if (selectedCard == 100) {
            // The values 100 to 156 are matched the same way as 1 to 99. There is no range test,
            // so every supported value needs its own block.
            tvCardMeaning.setText("Neste momento, você pode enfrentar desafios significativos na realização de um projeto importante ou em certos aspectos da sua vida. É essencial que você faça uma pausa e reflita sobre as razões para essas dificuldades. Pergunte-se se está se dedicando por completo ou buscando atalhos. Lembre-se de que é importante que seus objetivos sejam significativos para você; alinhar seus valores com suas ambições aprofundará seu compromisso e ajudará a superar obstáculos. Você pode sentir uma falta de fechamento com a saída de alguém ou algo importante em sua vida, o que pode deixar você inquieto. Trabalhar em direção a esse fechamento será fundamental para seguir em frente. Embora possam ocorrer atrasos em seus projetos, essas pausas convidam você a investir mais esforço e a abordar seus objetivos com um foco renovado. Este é um tempo para introspecção e recalibração, permitindo que você alinhe suas intenções e solidifique suas bases para um fechamento significativo.");
        }

        if (selectedCard == 101) {
            tvCardMeaning.setText("Neste momento da sua vida, pode ser desafiador encontrar um equilíbrio. Sua energia está sendo direcionada para várias áreas ao mesmo tempo e isso pode ser um pouco esmagador. É fundamental que você comece a priorizar e a focar no que realmente importa para você. Você receberá uma onda extra de energia que ajudará a restaurar o equilíbrio em suas necessidades pessoais, profissionais e emocionais. Algumas situações podem exigir mudanças que podem parecer assustadoras à primeira vista. Em vez de resistir ao desconhecido, abrace essas transformações, pois elas são importantes para o seu crescimento. Ao enfrentar seus medos e fazer escolhas intencionais sobre onde investir seu tempo e energia, você se tornará mais adaptável. Isso permitirá que você alcance a harmonia e a estabilidade que tanto busca, preparando o caminho para um futuro mais centrado e gratificante.");
        }

        if (selectedCard == 102) {
            tvCardMeaning.setText("Neste período da sua vida você sentirá que é hora de agir de forma decisiva e refletir sobre o que realmente deseja. Será essencial identificar seus objetivos de longo prazo e esclarecer as realizações que deseja perseguir. No início, isso pode parecer um pouco assustador, mas você encontrará um foco naquilo que realmente te entusiasma. A partir dessa clareza, conseguirá começar a traçar um plano para seguir em direção aos seus sonhos com propósito. Haverá momentos em que a indecisão pode te paralisar, como se você estivesse perdido em um labirinto. Nesses momentos, será importante olhar para dentro e acessar sua sabedoria interior. Ao acalmar a mente e se reconectar com esse conhecimento, suas opções se tornarão mais nítidas, permitindo que você avance em direção às suas aspirações com confiança e coragem.");
        }

        if (selectedCard == 103) {
            tvCardMeaning.setText("A vida pode te levar a momentos de caos inesperado, onde as coisas parecem fora de controle. Nesse cenário, é importante que você reflita sobre o seu papel. Você vai agir para melhorar a situação ou vai esperar que outros resolvam os seus problemas? É normal sentir uma queda na motivação devido ao cansaço. Por isso, neste momento, priorizar o descanso e a recuperação é fundamental. Fazer uma pausa te permitirá ver as coisas com mais clareza. Depois de se reenergizar, perceberá que, apesar dos desafios, suas perspectivas ainda são positivas. Ao equilibrar esforços com cuidados pessoais, você será capaz de atravessar esse período turbulento com resiliência e uma nova confiança.");
        }

        if (selectedCard == 104) {
            tvCardMeaning.setText("Neste período da sua vida, pode parecer que a harmonia está fora de alcance e que a comunicação em seus relacionamentos mais próximos enfrenta desafios. É possível que surjam tensões com familiares ou pessoas amadas, fazendo você sentir que está desconectado das necessidades e emoções deles. Suas habilidades de resolução de problemas podem parecer inativas, dificultando a busca por clareza ou soluções sozinho. É essencial que você busque conexão e estímulo em ambientes criativos, cercando-se de pessoas que o inspirem. Essas interações vão reenergizar sua criatividade, mas é importante que você faça um esforço para se aproximar. Ao abraçar mudanças positivas, cuidado para não se apegar excessivamente a elas. Ao equilibrar abertura com discernimento, você conseguirá navegar por esse período de forma leve, mantendo sua vitalidade criativa e seu equilíbrio emocional.");
        }

        if (selectedCard == 105) {
            tvCardMeaning.setText("Neste momento de reflexão após um grande desafio, é importante reconhecer que embora as marcas dessa experiência possam estar presentes, elas não definirão seu futuro. O passado já ficou para trás e agora é o momento de mirar nas novas oportunidades que surgem diante de você. O verdadeiro fechamento vem de dentro e não depende das ações de outras pessoas. Ao assumir a responsabilidade pela sua própria cura, você se tornará mais forte e mais sábio. Em situações em que a colaboração pode ser difícil, lembre-se de que sua determinação e propósito pessoal são suas melhores ferramentas. Confie em suas habilidades e deixe sua força interior guiar você através das incertezas. Ao fazer isso, você não apenas superará os obstáculos, mas se transformará, convertendo a adversidade em um verdadeiro empoderamento pessoal.");
        }

        if (selectedCard == 106) {
            tvCardMeaning.setText("No futuro, é possível que você hesite em perseguir seus objetivos e assim limita suas oportunidades. Por isso, será crucial identificar o que está faltando em você. Pode ser a confiança, o foco ou a motivação necessária para agir antes que as oportunidades se esgotem. Assumir um papel de liderança será essencial e gratificante, mesmo que isso traga um certo desconforto. A liderança traz reconhecimento e novas chances, mas também implica em pressões das expectativas dos outros e mais exposição na sua vida pessoal. Não será realista tentar mostrar uma imagem perfeita o tempo todo, pois você é humano e possui suas falhas que os outros perceberão. O segredo estará em aceitar sua visibilidade e a responsabilidade que vem com ela, equilibrando a autenticidade com o dever. Com essa atitude, você se tornará uma presença mais confiante e inspiradora, convertendo os desafios em oportunidades de crescimento tanto pessoal quanto profissional.");
        }

        if (selectedCard == 107) {
            tvCardMeaning.setText("Você pode se deparar com desafios significativos no futuro. Nesses momentos pode parecer que o sucesso está fora de alcance, mas saiba que suas soluções ponderadas podem ser reconhecidas por aqueles que te desafiam. É fácil se sentir sobrecarregado ao assumir muitas responsabilidades, resultando em tarefas inacabadas e na pressão de manter sua reputação. Comparar-se aos outros pode gerar inseguranças, mas o essencial é encontrar seu próprio ritmo. É importante priorizar o que realmente importa e focar na sua própria jornada. Estabeleça limites e mantenha a perspectiva para lidar com as pressões sem comprometer sua integridade ou seu valor pessoal. Lembre-se de que você é capaz de navegar por esses desafios com coragem e autenticidade.");
        }

        if (selectedCard == 108) {
            tvCardMeaning.setText("Você pode se encontrar em momentos de reflexão sobre decisões passadas e sentir o peso das escolhas que não podem ser mudadas. É fundamental que você administre esses sentimentos de maneira construtiva e lembre-se de que o futuro está em suas mãos. Comprometa-se a agir de forma diferente, fazendo com que suas ações reflitam suas intenções de modo genuíno. À medida que você realiza esse trabalho interior, mudanças significativas começarão a ocorrer em sua vida. Ignorar essas transformações não será útil. Você deve se abrir para as mudanças ao seu redor com consciência e clareza. Ao enfrentar a realidade e abraçar essas novas direções, você conseguirá viver seus dias com integridade e percepção, tendo a capacidade de moldar o caminho da sua vida ativamente.");
        }

        if (selectedCard == 109) {
            tvCardMeaning.setText("Chegou um momento em que você pode sentir que é hora de deixar de lado um conflito que não vale mais a pena. O seu orgulho pode dificultar a busca por um compromisso e isso pode te deixar exausto. Nesse período, é fundamental contar com alguém de confiança para te oferecer apoio. É provável que surjam tensões em seu relacionamento e é essencial lidar com isso de forma gentil e paciente. Lembre-se de que não é possível impor suas opiniões aos seus entes queridos. A verdadeira força reside em ouvir o outro lado, em ceder quando necessário e em promover harmonia por meio da empatia. Ao adotar essa postura, você poderá enfrentar os desafios com mais facilidade e preservar as relações importantes da sua vida.");
        }

        if (selectedCard == 110) {
            tvCardMeaning.setText("É normal sentir-se cansado ou frustrado enquanto aguarda resultados e enfrenta obstáculos. Esses sentimentos podem nublar sua visão. É importante dar a si mesmo um tempo para descansar e recarregar as energias. Permita que sua mente tenha espaço para se recuperar e encontrar clareza. Dar um passo atrás e respirar fundo pode ajudar a ter uma perspectiva mais ampla sobre suas prioridades e liberar-se de cargas desnecessárias. Lembre-se de que, embora suas responsabilidades sejam importantes, nem tudo requer atenção imediata. Quando a névoa mental se dissipar, você estará mais preparado para se concentrar, recuperar a motivação e avançar em direção aos seus objetivos de longo prazo com nova energia e determinação.");
        }

        if (selectedCard == 111) {
            tvCardMeaning.setText("Em momentos futuros, é possível que alguns dos seus novos empreendimentos não se desenrolem como você espera. Essa energia inquieta pode fazer com que você salte de projeto em projeto, criando conflitos e deixando você ocupado, mas sem alcançar resultados concretos. É fundamental que você tire um tempo para refletir sobre suas melhores opções, pois uma sensação de imaturidade ou falta de foco pode surgir. Embora você não deva desperdiçar recursos significativos, esse período deve servir como um convite para planejar de forma mais cuidadosa e equilibrar seu entusiasmo com a cautela. É normal se preocupar com a sua reputação e como os outros o percebem, especialmente se teme ser visto como polêmico. Concentre-se mais em fazer contribuições positivas. Mantenha-se firme em prol da paz, do compromisso e da harmonia, mesmo diante do caos. Ao combinar discernimento com iniciativa, você poderá transformar essa inquietação em progresso significativo e influência construtiva.");
        }

        if (selectedCard == 112) {
            tvCardMeaning.setText("Nos próximos tempos, você poderá sentir impaciência e frustração diante de atrasos, o que pode levar a uma certa inquietação e impulsividade. Alguns projetos podem não seguir o cronograma desejado, fazendo com que você sinta um forte impulso de avançar rapidamente. Entretanto, é fundamental que você faça uma pausa e reflita sobre suas ações e as consequências que elas podem trazer. O estresse nas relações pode resultar em tensões e discussões, por isso é importante manter a calma e procurar entender as questões subjacentes. Pode surgir em você um desejo intenso de mudança que talvez outros não compreendam. Nesses momentos, escutar diferentes perspectivas será essencial para buscar clareza. Ao equilibrar sua vontade de transformação com paciência e empatia, você se tornará mais capaz de enfrentar os desafios de maneira consciente e seguir em frente com propósito.");
        }

        if (selectedCard == 113) {
            tvCardMeaning.setText("Em alguns momentos futuros você poderá sentir dúvidas internas e uma energia dispersa que desafiará sua confiança e clareza habituais. É possível que a impaciência ou a inveja criem tensões em seus relacionamentos e limitem suas oportunidades. Nesses momentos, será essencial fazer uma pausa e se reconectar com sua força interior e seu propósito. Reflita sobre suas prioridades e libere a necessidade de controle. Confie em seus instintos. Assim, você restaurará sua coragem, foco e vitalidade, permitindo que sua liderança natural e criatividade brilhem novamente de forma equilibrada.");
        }

        if (selectedCard == 114) {
            tvCardMeaning.setText("Neste momento da sua vida, você pode se deparar com desafios relacionados à arrogância, impulsividade ou ambição excessiva. Seu forte desejo de liderar pode criar atritos ao seu redor. Agir rapidamente sem considerar as consequências pode levar a mal-entendidos. É essencial que você reserve um tempo para refletir e busque conselhos de pessoas em quem confia antes de tomar decisões. Ao combinar paciência, empatia e um planejamento cuidadoso com seu natural espírito de liderança, você poderá transformar possíveis conflitos em oportunidades de crescimento. Assim, suas ambições poderão prosperar de maneira equilibrada e produtiva.");
        }

        if (selectedCard == 115) {
            tvCardMeaning.setText("Neste período, pode ser difícil para você reconhecer suas metas e fazer escolhas claras, pois o melhor caminho parece obscuro. Existe uma tendência de confiar excessivamente na razão, o que pode criar barreiras ao invés de removê-las, fazendo com que o progresso pareça lento. É um momento para dar um passo atrás e priorizar suas tarefas, concentrando-se em um objetivo significativo de cada vez. Também é essencial enfrentar ilusões e autoenganos, refletindo sobre seus preconceitos. Ao reavaliar sua perspectiva de maneira honesta, você estará mais preparado para derrubar barreiras, tomar decisões acertadas e alcançar resultados que realmente se alinham com seu propósito.");
        }

        if (selectedCard == 116) {
            tvCardMeaning.setText("No futuro você se sentirá mais confiante ao tomar decisões mesmo em situações incertas. Quando se sentir preso, terá as ferramentas e os insights necessários para escolher o melhor caminho para o seu crescimento. Evite pensar demais em cenários hipotéticos, pois sua intuição o guiará para as escolhas corretas. Você vai criar harmonia, resolver conflitos e trazer equilíbrio ao seu ambiente. Se surgirem dúvidas, buscar conselho de alguém em quem confia vai proporcionar clareza e manterá você alinhado com seus valores.");
        }

        if (selectedCard == 117) {
            tvCardMeaning.setText("Nos próximos dias você será chamado a agir como um facilitador de paz em sua vida. É importante que você reflita sobre como suas ações podem ter afetado os outros e esteja disposto a pedir desculpas quando necessário. Ao fazer isso, você perceberá uma mudança significativa em suas emoções e em suas interações diárias. A comunicação se tornará mais clara e as mal-entendidos diminuirão. Isso trará uma sensação de alívio e permitirá que você avance em direção a um estado de harmonia. Embora ainda possam surgir desafios, este processo de reconciliação será um passo valioso para o seu crescimento pessoal e para construir relacionamentos mais saudáveis. Você se sentirá grato por essa jornada de reconciliação e aprendizado.");
        }

        if (selectedCard == 118) {
            tvCardMeaning.setText("Neste período, você pode se sentir um pouco desconectado de amigos e familiares. No entanto, essa fase de introspecção pode se revelar fundamental para o seu crescimento pessoal. A solitude momentânea permitirá que você se reconecte com seu eu interior, promovendo independência e autoconhecimento, mas cuidado para não exagerar. O isolamento excessivo pode fazer com que você perca oportunidades valiosas. É importante equilibrar esse tempo sozinho com interações sociais significativas. Busque orientação e apoio quando sentir necessidade. Durante esse tempo, faça um esforço consciente para manter contato humano através de terapia, mentorias ou amigos que te apoiam. Isso será essencial para ajudá-lo a enfrentar os desafios com resiliência e graça.");
        }

        if (selectedCard == 119) {
            tvCardMeaning.setText("Nos próximos tempos, você pode encontrar desafios na gestão de conflitos e no controle de impulsos competitivos, o que será um ponto de virada significativo no seu crescimento pessoal. À medida que você aprende a dominar essas tendências, começará a ver além dos julgamentos automáticos e dos pensamentos críticos. Deixando de lado a tendência de amplificar os defeitos alheios, você redirecionará sua energia para empreendimentos criativos e gratificantes. Este é um momento propício para transformar suas reações e canalizar sua força em ações construtivas. Ao resolver tensões persistentes, você alcançará clareza, propósito e um equilíbrio emocional que enriquecerá sua vida e a daqueles que estão ao seu redor.");
        }

        if (selectedCard == 120) {
            tvCardMeaning.setText("É importante que você reserve um tempo para si mesmo quando se sentir distraído ou sobrecarregado. Esse pode ser um momento valioso para identificar o que tem te impedido de seguir em frente. Procurar a orientação de um mentor ou profissional pode trazer clareza e perspectivas que você precisa nesse momento. Enfrentar suas barreiras emocionais e mentais é fundamental para reassumir o controle da sua vida. Se você não abordar essas questões, pode acabar limitando sua percepção e as possibilidades ao seu redor. Ao dedicar-se a recuperar sua clareza mental e reafirmar seus objetivos, você vai conseguir gerenciar suas emoções de maneira mais eficaz. Isso permitirá que você volte aos seus planos com uma nova energia e resiliência.");
        }

        if (selectedCard == 121) {
            tvCardMeaning.setText("Às vezes, você pode se sentir perdido e achar que não há saída para sua situação. Nesse momento, é importante lembrar que há pessoas ao seu redor dispostas a ajudar. Aceitar esse apoio pode ser a chave para a sua transformação. Você tem a capacidade de alcançar o que deseja, mas precisa estar atento para não boicotar seu próprio progresso. Quando as coisas não saem como o planejado e os resultados ficam aquém das suas expectativas, evite se culpar pela situação. Até mesmo os esforços mais dedicados podem passar despercebidos. O que realmente importa é que você aja com integridade e dê o seu melhor. Ao permanecer fiel aos seus valores, você se manterá digno e honrado, e sua dedicação brilhará nas dificuldades que encontrar pelo caminho.");
        }

        if (selectedCard == 122) {
            tvCardMeaning.setText("No futuro você estará pronto para avançar deixando para trás os desafios do passado. Nesse momento será fundamental confiar na sua intuição e reconhecer sua força para promover mudanças positivas. Cuidado com a tentação de justificar suas ações ou culpar os outros. Ao invés disso, busque manter os mesmos padrões que espera dos demais e deixe que a justiça guie seus julgamentos. Foque em ações construtivas e soluções ao invés de falhas. Ao viver com integridade e otimismo, você inspirará os outros a fazerem o mesmo. Lembre-se de que você não pode criticar a negatividade nos outros se a carregar dentro de si. Portanto, examine suas crenças, pois elas podem estar impedindo seus objetivos.");
        }

        if (selectedCard == 123) {
            tvCardMeaning.setText("Nos próximos tempos, você terá a oportunidade de se libertar de um longo período de tristeza e pessimismo. O peso que paira sobre sua mente começará a se dissipar, trazendo uma nova sensação de otimismo e esperança renovada. No início, é natural sentir ansiedade ou incerteza, mas você começará a perceber que os desafios que enfrentou não são tão assustadores quanto pareciam. Essa mudança será um divisor de águas, onde os pensamentos negativos darão lugar à clareza e à resiliência. Lembre-se de que ajuda e orientação estarão ao seu alcance se você decidir procurá-las. Por isso, reúna a sua coragem para pedir apoio quando necessário. Abraçando essa transformação com paciência e um esforço proativo, você se permitirá explorar novas possibilidades e descobrir que a esperança e a perseverança podem conduzi-lo ao crescimento e à renovação.");
        }

        if (selectedCard == 124) {
            tvCardMeaning.setText("Às vezes, pode ser fácil se deixar levar pela tristeza e buscar a simpatia dos outros. Neste momento, é importante encontrar perspectiva e perceber que suas dificuldades não são insuportáveis. Embora a ideia de recomeçar possa parecer aterradora, encare essa fase como uma oportunidade de renovação. Mudar o foco do desespero para a determinação é um passo essencial. Lembre-se de que os desafios que você enfrenta são sinais de que está avançando e crescendo. Confie na sua força interior e não hesite em buscar apoio de quem realmente se importa contigo. O encorajamento dessas pessoas será fundamental para ajudá-lo a enfrentar esse período e superar os obstáculos que surgirem.");
        }

        if (selectedCard == 125) {
            tvCardMeaning.setText("O futuro pode trazer surpresas que farão você sentir que as coisas estão fugindo do seu controle. É normal se sentir culpado em momentos assim, mas lembre-se de que é impossível prever todas as situações. Nesses momentos, é fundamental enfrentar os desafios um passo de cada vez. Ao focar em uma ação de cada vez, você irá recuperar o controle e a clareza, transformando o desespero em um esforço focado. Embora esses eventos possam ser desconcertantes, você tem a capacidade de superá-los. Mantenha a calma e aja com intenção. Ao final, você se tornará mais forte, mais sábio e mais resiliente.");
        }

        if (selectedCard == 126) {
            tvCardMeaning.setText("É importante que você reserve um tempo para pausas e reflexão, pois isso ajudará a evitar o esgotamento que pode surgir de tanta energia positiva em sua vida. Com tantas oportunidades à sua frente, é fácil se sobrecarregar. Priorizar o que realmente importa e dar-se permissão para dizer não a eventos ou compromissos que você não pode assumir totalmente será essencial. O receio de conflitos pode levá-lo a abrir mão de suas necessidades e desejos mais profundos. Isso pode resultar em promessas não cumpridas e palavras ditas sem sinceridade, causando arrependimentos. Por isso, busque sempre a honestidade. Ser claro e verdadeiro em suas palavras e ações irá restaurar sua integridade e ajudá-lo a enfrentar os desafios com confiança e equilíbrio.");
        }

        if (selectedCard == 127) {
            tvCardMeaning.setText("No futuro, você pode enfrentar desafios como mal-entendidos e julgamentos severos. Sua clareza habitual pode se turvar devido a preconceitos ou sentimentos não resolvidos, dificultando decisões justas. Os conflitos podem surgir com mais frequência e as pessoas ao seu redor podem se sentir criticadas ou incompreendidas. É importante que você reserve um tempo para refletir antes de reagir. A introspecção e o reajuste emocional serão essenciais. Reconecte-se com a empatia, ouça com atenção e busque entender melhor a si mesmo. Ao equilibrar a razão com compaixão e suavizar suas palavras com paciência, você conseguirá restaurar a objetividade, tomar decisões mais sábias e construir relacionamentos mais saudáveis.");
        }

        if (selectedCard == 128) {
            tvCardMeaning.setText("Nos momentos em que você precisar exercer sua autoridade, é importante lembrar que isso pode vir com riscos, especialmente se o orgulho ou a rigidez influenciarem suas decisões. Você pode se tornar excessivamente crítico ou impor seus pontos de vista, o que pode levar a mal-entendidos e conflitos. O segredo está em desacelerar, revisar os fatos e ouvir as perspectivas dos outros antes de agir. Ao praticar a humildade e o raciocínio cuidadoso, você conseguirá restaurar o equilíbrio da sua autoridade e reconquistar a confiança e o respeito das pessoas ao seu redor. Esse período servirá como um aprendizado para que você possa usar o poder de maneira sábia, tomando decisões que sejam justas, eficazes e fundamentadas em integridade, promovendo clareza e cooperação nas relações.");
        }

        if (selectedCard == 129) {
            tvCardMeaning.setText("Às vezes, você pode se sentir desanimado e perder a fé em si mesmo. É essencial perceber que isso pode ser causado pelas preocupações e pensamentos negativos que você alimenta em sua mente. Em momentos assim, reserve um tempo para olhar para dentro e cultivar a paz interior. Recupere a crença em um futuro abundante e evite tomar decisões impulsivas até que sua mente esteja clara e serena. Assim que você reequilibrar seu mundo interior, estará pronto para dar novos passos na sua rotina. Aproveite essa fase para explorar novas paixões por meio de hobbies criativos, trabalho voluntário ou conexão com a sua comunidade. Essas atividades trarão propósito e alegria de volta à sua vida, energizando você para abraçar as oportunidades que o futuro tem a oferecer com entusiasmo.");
        }

        if (selectedCard == 130) {
            tvCardMeaning.setText("Nos próximos dias, será fundamental que você coloque suas próprias necessidades em primeiro lugar. É admirável o quanto você se importa com os outros, mas ao priorizar constantemente suas necessidades, você pode acabar se sentindo esgotado e desequilibrado. Cuidar de si mesmo não é um ato de egoísmo, mas sim essencial para o seu bem-estar e paz interior. Além disso, é importante ficar atento à comunicação com as pessoas ao seu redor. Falhas na comunicação podem levar a mal-entendidos, então não hesite em expressar seus pensamentos e sentimentos de forma honesta. Isso ajudará a fortalecer suas relações e a manter um equilíbrio saudável nas conexões que você tem. Lembre-se de que você também merece atenção e cuidado.");
        }

        if (selectedCard == 131) {
            tvCardMeaning.setText("Nos próximos dias, você será convidado a refletir sobre suas relações e como suas respostas emocionais afetam aqueles que você ama. Durante esse período, é comum sentir que a criatividade está bloqueada, como se algo essencial não estivesse fluindo em você. É fundamental que você se concentre no que tem e não no que lhe falta, valorizando o amor e o apoio que o cercam. Evite se isolar dos seus entes queridos, pois esses laços fornecerão o conforto necessário. Tenha cuidado para não frustrar aqueles que desejam lhe ajudar, então pare um momento para pensar no que é mais importante para você em comparação com suas relações. Manter a harmonia será essencial e você terá oportunidades para cuidar desses vínculos. Faça um esforço consciente para aceitar o carinho e a orientação que surgirem e esteja aberto a novas possibilidades de conexão e alegria.");
        }

        if (selectedCard == 132) {
            tvCardMeaning.setText("Neste período você pode perceber que algumas resistências internas estão afetando suas ações. É comum se sentir hesitante frente ao fluxo natural dos acontecimentos sem entender completamente seu papel nessa dinâmica. Essa luta interna pode se manifestar como procrastinação ou adiamento de decisões. Não veja isso como um sinal de fracasso; são na verdade indícios de insatisfações mais profundas que precisam de sua atenção. É o momento ideal para olhar para dentro e reconhecer seus verdadeiros sentimentos ao invés de mascará-los com inércia. Ao fazer isso, você encontrará espaço para compartilhar suas ideias de maneira mais autêntica e se abrir para novas oportunidades. Os desafios que você enfrenta trazem lições valiosas e ao abordá-los com autoconhecimento e honestidade você se sentirá mais alinhado com seus objetivos e mais confiante em suas escolhas. Assim você estará melhor preparado para aproveitar as possibilidades que estão por vir.");
        }

        if (selectedCard == 133) {
            tvCardMeaning.setText("Neste momento, você pode se sentir preso a dores emocionais e dificuldades em deixar para trás feridas do passado. É essencial que trabalhe para seguir em frente, compreendendo que a verdadeira liberdade e crescimento vêm do processamento da sua tristeza. Os desafios que parecem devastadores podem revelar oportunidades melhores do que você imagina. Ao enfrentar seus medos, especialmente aqueles que são confusos, você conseguirá transformá-los em questões mais manejáveis, ao invés de deixá-los dominá-lo. Assim que você navegar por esse trabalho emocional, se libertará do peso constante da negatividade e da preocupação. Essa libertação permitirá que você aja de forma mais autêntica, reaja com clareza e concentre sua energia em ações positivas. Embora essa fase exija coragem, ela trará uma resiliência mais profunda, autoconhecimento e empoderamento, capacitando você a abraçar o próximo capítulo da sua vida com um novo propósito.");
        }

        if (selectedCard == 134) {
            tvCardMeaning.setText("À medida que você avança em sua jornada, perceberá como eventos do passado continuam a impactar suas emoções e reações atuais. É fundamental reconhecer traumas que ainda persistem e lembrar que buscar apoio é um passo importante para a cura e não um sinal de fraqueza. Você precisará encarar seu passado com coragem, lidando com feridas antigas sem permitir que elas governem seu presente. Ao abordar essas cicatrizes emocionais, você começará a se libertar de seu peso, possibilitando que prossiga a sua vida com leveza. Ao processar e integrar essas experiências, você perceberá que não há mais um fardo ou uma ligação nostálgica em seu coração. Este será um período de cura emocional e crescimento, permitindo que você abra as portas para o futuro com um espírito mais leve e resiliente.");
        }

        if (selectedCard == 135) {
            tvCardMeaning.setText("Nos próximos tempos, você vai redescobrir a alegria de ser curioso e brincalhão. Após um período de desânimo e desconexão com seus sonhos, você começará a buscar ativamente o que reacende sua vitalidade interior. Pode ser que você passe longas caminhadas atentas para apreciar o mundo ao seu redor ou traga flores frescas para o seu espaço como um toque de beleza. Ao se envolver em atividades que o elevam, você vai nutrir seu sentido de maravilha e se levantar de uma fase sem vida. Isso permitirá que sua mente, coração e espírito brilhem novamente. Você vai se reconectar com a alegria de viver, abraçar pequenas prazeres e deixar sua curiosidade guiá-lo de volta a uma vida vibrante e cheia de significado.");
        }

        if (selectedCard == 136) {
            tvCardMeaning.setText("No futuro, você poderá enfrentar um evento desafiador que testará sua resistência, mas não comprometerá sua vida de forma irreversível. É normal sentir-se culpado em relação às suas escolhas, questionando se abriu mão de seus sonhos por causa dos outros. Você pode ter momentos de desânimo, mas evite cair na armadilha da autocrítica e do sofrimento emocional. Este é um momento para reconhecer sua força interior, que permitirá que você se recupere das dificuldades. Ao transformar a decepção em motivação para mudanças, você conseguirá converter a adversidade em conquistas. Ao abraçar sua resiliência e as lições que esses desafios trazem, você emergirá mais forte, mais sábio e mais preparado para criar resultados positivos em sua vida.");
        }

        if (selectedCard == 137) {
            tvCardMeaning.setText("Seu excesso de confiança pode se tornar um desafio no futuro em vez de um presente. Em tempos de otimismo e autoconfiança, você pode acabar se comprometendo demais, assumindo mais projetos e responsabilidades do que consegue lidar. É importante ter cuidado para não se sobrecarregar e evitar o estresse ou o esgotamento. Quando aquelas conquistas que você tanto deseje chegou, você pode se sentir menos realizado do que esperava. O problema não está no objetivo em si, mas sim nas expectativas que você criou sobre como deveria se sentir. Para encontrar uma verdadeira satisfação em suas realizações, você precisa definir intenções não apenas sobre o que deseja fazer ou ter, mas também sobre as emoções e experiências que esses objetivos trarão. Ao seguir esse caminho ao perseguir seus sonhos, você vai descobrir um nível mais profundo de satisfação em suas conquistas.");
        }

        if (selectedCard == 138) {
            tvCardMeaning.setText("É importante lembrar que reprimir emoções e não se comunicar abertamente pode prejudicar seus relacionamentos com o tempo. É fundamental que você consiga expressar seus sentimentos de maneira honesta e vulnerável. As pessoas que realmente se importam estarão dispostas a ouvir e apoiar você. Contudo, você deve ter cuidado, pois mal-entendidos e acusações podem surgir. Reações negativas a certas solicitações podem gerar frustração. Neste contexto, pode ser necessário dar um passo em direção à reconciliação para romper o ciclo de críticas. É preciso se esforçar para mediar e restaurar a confiança, levando suas relações a um estado mais saudável. Lembre-se de que a tempestade pode ainda não ter terminado, mas a paciência, a empatia e a comunicação sincera serão essenciais para conduzir todos de volta à harmonia.");
        }

        if (selectedCard == 139) {
            tvCardMeaning.setText("É possível que você enfrente tempos de turbulência emocional e insegurança sobre seu lugar no mundo. Essas emoções podem te levar a buscar refúgio em substâncias como álcool ou drogas, especialmente se você estiver lidando com sentimentos de baixa autoestima. Desapontamentos amorosos ou emoções reprimidas podem surgir, resultando em comportamentos viciantes que agravam ainda mais seu estado emocional. Notícias difíceis, como términos ou preocupações de saúde, podem intensificar sua angústia. Você também pode encontrar bloqueios criativos ou atrasos em seus projetos, o que pode deixá-lo sobrecarregado. É essencial quebrar esse ciclo, reconstruindo sua autoconfiança e aceitando suas circunstâncias. Se você estiver lutando com vícios, buscar ajuda por meio de terapia ou grupos de apoio será fundamental. Ao enfrentar esses desafios e cuidar de si mesmo, você gradualmente encontrará equilíbrio e positividade em sua vida e em seus projetos.");
        }

        if (selectedCard == 140) {
            tvCardMeaning.setText("Neste período, você pode se sentir inclinado a agir de forma impulsiva e a mergulhar em situações sem considerar as consequências a fundo. É fundamental que você encontre momentos para pausar e refletir sobre suas opções antes de tomar decisões. Tente entender bem o que está em jogo e quais podem ser os benefícios e desdobramentos de suas ações. Buscar o alinhamento com as pessoas envolvidas será essencial para evitar desentendimentos ou ferir alguém. É fácil cair na tentação de encontrar desculpas ou culpar fatores externos, mas o verdadeiro crescimento vem de assumir a responsabilidade pelas suas escolhas. Ao aceitar sua parte nas situações, você terá a oportunidade de transformar conflitos em oportunidades para ajudar, curar e promover mudanças positivas. Esse período será um teste para sua maturidade e autoconhecimento, mas sendo honesto e consciente, você se tornará uma influência construtiva e fortalecerá seus relacionamentos.");
        }

        if (selectedCard == 141) {
            tvCardMeaning.setText("Você poderá se deparar com momentos de grande intensidade emocional. A sensação de estar sendo puxado em várias direções pode tornar difícil a afirmação de suas necessidades pessoais. Essa dependência dos outros e a luta para estabelecer limites podem deixar você exausto e desconectado de sua intuição. Nesses momentos, é fundamental que você pause e se concentre no cuidar de si mesmo. Reflita sobre o que você realmente precisa emocionalmente. Estabelecer limites claros não é um ato de egoísmo, mas sim uma maneira de proteger sua energia. Ao nutrir seu bem-estar e reconnectar-se com sua orientação interna, você restaurará a clareza e o equilíbrio em sua vida. Isso irá potencializar sua capacidade de cuidar dos outros, permitindo que você se envolva em relacionamentos e responsabilidades a partir de um lugar de força e consciência.");
        }

        if (selectedCard == 142) {
            tvCardMeaning.setText("Nos próximos tempos você poderá sentir uma certa desarmonia emocional que pode fazer com que sua habitual calma se desestabilize. Isso pode resultar em reações impulsivas e possíveis conflitos. É importante estar atento às manipulações que podem vir tanto de outros quanto de você mesmo. Para lidar com isso, volte seu olhar para dentro e busque uma maior compreensão sobre seus gatilhos emocionais. Ao enfrentar sentimentos não resolvidos e cultivar paciência, empatia e integridade, você encontrará o caminho para restaurar sua harmonia interna. Essa fase será um momento de aprendizado sobre resiliência e te dará a capacidade de guiar outras pessoas com compaixão e sabedoria, mesmo diante de desafios.");
        }

        if (selectedCard == 143) {
            tvCardMeaning.setText("É natural que você, em momentos de dificuldade, se preocupe com pequenos incômodos que podem desviar seu foco do que realmente importa. Nesses momentos, é essencial dar um passo para trás e buscar uma nova perspectiva. Em vez de se fixar no que falta, dedique um tempo para valorizar os aspectos positivos da sua vida. Reconecte-se com seus valores fundamentais para que eles guiem suas ações. É importante saber diferenciar o que é verdadeiramente valioso do que é superficial. Ao fazer isso, busque clareza nas suas motivações, pois elas influenciam a qualidade dos seus esforços. Alinhar suas ações com intenções genuínas permitirá que você enfrente desafios com integridade e foco renovado.");
        }

        if (selectedCard == 144) {
            tvCardMeaning.setText("Neste momento, você pode se sentir dividido e ter dificuldade em tomar decisões. É possível que seu equilíbrio habitual esteja sendo desafiado e que a incerteza excessiva esteja criando obstáculos. Evitar se posicionar e procrastinar não trará resultados. É hora de deixar a passividade para trás e dar passos proativos em direção ao que você deseja. Afirme suas preferências com clareza, respeitando a si mesmo e aos outros ao seu redor. Tire um tempo para reavaliar suas prioridades e valores, eliminando o que não é necessário, seja físico, mental ou emocional. Ao simplificar seu foco e agir com determinação, você conseguirá retomar o controle da sua vida e criar espaço para um progresso significativo.");
        }

        if (selectedCard == 145) {
            tvCardMeaning.setText("É importante que você avalie cuidadosamente seus planos financeiros no futuro e considere a possibilidade de buscar ajuda profissional. Se seguir conselhos sólidos, é muito provável que alcance o sucesso financeiro que deseja. Trabalhe em colaboração com sua equipe e evite ações que possam causar tensão entre os colegas ou criar ciúmes nas relações. Cuide da sua saúde e esteja atento aos sinais de fadiga ou dor. Lembre-se de que você está sempre aprendendo e se esforçando para dar o seu melhor. No entanto, evite o perfeccionismo excessivo e não deixe que o ego dite suas decisões. É compreensível hesitar em compartilhar suas ideias por medo de que não sejam valorizadas. Mas lembre-se de que as ideias mais inovadoras muitas vezes vêm de uma forma de pensar não convencional.");
        }

        if (selectedCard == 146) {
            tvCardMeaning.setText("É fundamental que você tire um tempo para relaxar e priorizar sua paz de espírito. É hora de deixar de lado as expectativas e o peso das outras pessoas, concentrando-se em você mesmo. Às vezes, ser um pouco egoísta é necessário para o seu bem-estar. Se decidir ajudar os outros, faça isso de forma que não consuma toda a sua energia. Pode ser que você se encontre em situações onde a frustração e o sentimento de obrigação predominem. Ao invés de se preocupar com sua contribuição, você pode acabar se sentindo ansioso em relação ao reconhecimento ou compensação. Mesmo que suas próprias necessidades sejam atendidas, essa mentalidade pode deixar um vazio. Portanto, é essencial que você trabalhe para mudar essa perspectiva e liberar esses sentimentos antes de avançar de forma eficaz.");
        }

        if (selectedCard == 147) {
            tvCardMeaning.setText("No futuro, você conseguirá evitar certas dificuldades financeiras ou emocionais, mesmo que não perceba totalmente. Isso será uma situação favorável, mas é essencial entender o que você conseguiu evitar para se manter alerta a futuros desafios. Você ainda não estará completamente livre de dificuldades, portanto, será sábio elaborar um plano B para proteger seu futuro. Seja honesto consigo mesmo nesse processo. Você já viu as consequências da autoenganação, então agir com clareza e integridade será crucial. Mesmo que tudo pareça estável, aproveite este momento para avaliar sua situação, implementar precauções e garantir que não enfrente as mesmas dificuldades novamente.");
        }

        if (selectedCard == 148) {
            tvCardMeaning.setText("No futuro, será fundamental que você expresse suas emoções para poder avançar. Reprimir o que sente não será benéfico e por isso dê prioridade à comunicação aberta, mesmo que isso seja desconfortável. Seu bem-estar emocional será mais importante do que poupar os sentimentos dos outros. Além disso, você pode se ver obcecado por \"comoção\" e esperar algo em troca pela sua generosidade. Embora aparentando ser apoiador, condições ocultas podem dificultar que os outros aceitem plenamente suas ofertas. Nesses momentos, pratique a doação genuína e incondicional, além de manter a honestidade, para garantir que suas intenções tenham o efeito desejado.");
        }

        if (selectedCard == 149) {
            tvCardMeaning.setText("Nos próximos tempos, é bem possível que o seu plano de negócios inicial não funcione como você esperava. Isso pode trazer alguns desafios que precisarão ser avaliados com cuidado. É fundamental revisar suas estratégias para garantir um bom retorno sobre o investimento. Prestar atenção nas finanças será crucial, pois pequenos descuidos podem impactar seu orçamento e sua disciplina nos negócios. Cuidado com a tentação de arriscar. Esse comportamento pode colocar em risco não apenas sua estabilidade financeira, mas também a das pessoas que você ama. Se você perceber que esse impulso está surgindo, será essencial agir rapidamente para evitar consequências mais severas. Foque em um planejamento sólido, disciplina e decisões responsáveis para proteger tanto sua vida profissional quanto pessoal.");
        }

        if (selectedCard == 150) {
            tvCardMeaning.setText("Nos próximos dias, é possível que você sinta sua mente dispersa e a atenção dividida. Nesse momento, pode ser tentador fazer escolhas impulsivas, o que pode te levar a retrocessos ou a oportunidades perdidas. É essencial que você reserve um tempo para pausar e respirar, redirecionando sua energia para o que realmente importa. Avalie suas prioridades e estabeleça intenções claras. Comprometa-se com projetos que estejam alinhados com seus objetivos a longo prazo. Se você não manter o foco, corre o risco de perder o progresso que já fez. Este não é o momento para distrações, mas sim para ser deliberado e consciente sobre suas decisões. Ao se manter ancorado e cultivar clareza, você irá proteger o que já conquistou e construir uma base sólida para o sucesso futuro.");
        }

        if (selectedCard == 151) {
            tvCardMeaning.setText("É possível que você se encontre em uma fase em que a gestão financeira está se tornando um desafio. Pode ser que você esteja gastando mais do que o seu orçamento permite ou acumulando dívidas que geram preocupação. Isso destaca a importância de buscar disciplina financeira. Além disso, pode ser que você esteja se dedicando excessivamente ao trabalho, passando muitas horas em atividades profissionais enquanto sua vida pessoal fica em segundo plano. Avaliar como restaurar um equilíbrio saudável entre trabalho e vida pessoal será fundamental para garantir que seu bem-estar e relacionamentos não sejam sacrificados por ganhos imediatos. Esses dias exigirão clareza na definição de seus objetivos. Revisar seus projetos e intenções pode torná-los mais alcançáveis. Não hesite em pedir conselhos a pessoas de confiança se estiver em dúvida sobre os próximos passos. Buscar ajuda é um sinal de força. Enfrentando esses desafios com atenção e planejamento, você conseguirá navegar por esse período com confiança, garantindo estabilidade financeira e realização pessoal.");
        }

        if (selectedCard == 152) {
            tvCardMeaning.setText("Você pode se encontrar em um momento em que é tentado a agir impulsivamente, correndo riscos sem considerar as consequências que podem surgir. Nesses momentos, é importante parar e refletir sobre suas escolhas, pois até mesmo decisões pequenas podem ter um impacto significativo em sua jornada. É normal sentir uma vontade intensa de recomeçar, especialmente se você tiver enfrentado alguma perda. Essa sensação pode ser avassaladora, mas lembre-se de que tanto as vitórias quanto os desafios fazem parte do ciclo natural da vida. Ao abraçar esse ciclo e compreender que a renovação é às vezes necessária, você encontrará a força e a determinação para reconstruir sua vida com propósito. Liberte-se do que não te serve mais e encare o futuro com consciência. Você verá que as perdas podem se transformar em alicerces para o seu crescimento e uma compreensão mais profunda de si mesmo.");
        }

        if (selectedCard == 153) {
            tvCardMeaning.setText("Você pode se deparar com momentos em que suas intuições e sentimentos sejam questionados, mesmo que eles estejam te guiando em direção ao que realmente importa. É importante lembrar que seus desejos são válidos e essenciais para curar partes delicadas da sua vida. Ao lidar com relacionamentos, busque a diplomacia e a honestidade, expressando suas preocupações de forma clara, sem abrir mão dos seus princípios. Haverá um desejo forte de ajudar os outros, que pode acabar se tornando um fardo. Você pode duvidar do impacto dos seus esforços e se perguntar se eles trarão mudanças significativas. No entanto, o verdadeiro domínio e a realização dependem de disciplina e habilidade. O caminho à frente exigirá que você canalize sua força de vontade, se comprometa com suas tarefas e abrace o processo, mesmo quando estiver difícil. Ao fazer isso, você apoiará os outros enquanto fortalece seu senso de propósito, percebendo que a persistência, a paciência e a integridade são fundamentais para o progresso e a liberdade pessoal.");
        }

        if (selectedCard == 154) {
            tvCardMeaning.setText("No futuro, pode ser que você se encontre se atrapalhando devido a distrações e às expectativas dos outros, afastando-se do que realmente importa. É fundamental reconectar-se com seus sonhos e objetivos que tocam seu coração. Nesse período, evite desperdiçar sua energia em situações ou pessoas que não valorizam você. A lealdade é admirável, mas se ela estiver te prendendo e dificultando seu crescimento, é hora de reavaliar. Ao dar um passo atrás e redirecionar seu foco para o que realmente nutre seu espírito, você se libertará de fardos e abrirá espaço para oportunidades que estão mais alinhadas com suas ambições. Seguir em frente será um ato de sabedoria e respeito por si mesmo, garantindo que seus esforços sirvam ao seu bem mais elevado.");
        }

        if (selectedCard == 155) {
            tvCardMeaning.setText("Às vezes, a vida pode parecer um turbilhão e você pode se sentir sobrecarregado com suas responsabilidades e emoções. Nesses momentos, é fundamental dar um passo atrás e reavaliar suas prioridades. Simplifique aquilo que não traz valor à sua vida. Dedique um tempo para cuidar de si mesmo, isso ajudará a restaurar seu equilíbrio. Ao reconectar-se com sua praticidade e recursos internos, você começará a recuperar a estabilidade e o controle que deseja. Enfrentando essas desarmonias, você criará uma base segura não apenas para si, mas também para aqueles que ama. Transforme a sensação de estar sobrecarregado em uma oportunidade para cultivar a abundância e a harmonia duradoura em sua vida.");
        }

        if (selectedCard == 156) {
            // 156 is the highest value with a reading. Anything larger falls straight through to
            // the indent step with the view's current text unchanged.
            tvCardMeaning.setText("No futuro, você pode se deparar com desafios relacionados à instabilidade financeira e ao controle excessivo. Durante esse período, a tentação da ganância ou da cautela extrema pode surgir, levando a crer que seu valor está atrelado à segurança material. É essencial que você reavalie sua perspectiva sobre riqueza e liderança. Entenda que a verdadeira estabilidade vem de ações éticas, flexibilidade e equilíbrio, e não apenas da acumulação de bens. Ao cultivar paciência, sabedoria e generosidade, você poderá restaurar a harmonia em sua vida. Esses esforços permitirão que você gerencie recursos de maneira eficaz e lidere com integridade, criando um sucesso sustentável para si e para aqueles ao seu redor. Isso transformará limitações em oportunidades de crescimento e realização.");
        }

        // Indent the first line of the text by five spaces
        tvCardMeaning.setText("     ".concat(tvCardMeaning.getText().toString()));
    }

}
