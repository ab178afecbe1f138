package com.dorvafen.mysterioustarot.TarotSpreads;

import android.graphics.drawable.AnimationDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the view references sized in layoutViews and fills a TextView with a reading
 * in showReading3.
 */
public class JokerActivity extends AppCompatActivity {

    private LinearLayout marginLayout;
    private Button actionButton2;
    private TextView headerText;
    private Button card3Overlay;
    private TextView label1006;
    private LinearLayout bottomLayout3;
    private Button cardButton4;
    /**
     * Selects which intro showReading3 writes: 3, 2 or 1. It is a double tested with == against
     * whole numbers. While it keeps its initial 0, showReading3 leaves the view untouched.
     */
    private double timeFrame = 0;

    private Button card1Overlay;
    private TextView captionEleven;
    private LinearLayout cardLayout3;

    private Button actionButton;

    private LinearLayout aiLayout;
    private Button actionButtonOne;

    private String cardName7;
    private LinearLayout loadingLayout;
    private LinearLayout cardLayout2;
    private LinearLayout cardLayout4;

    private Button actionButtonFour;
    private Button cardButton2;
    private TextView ratingButtonView;
    private Button cancelButton;
    private TextView label1004;
    private LinearLayout rowFive;

    private LinearLayout cardLayoutFour;
    private TextView captionTen;
    private TextView textViewLowerS0Placeholder;
    private LinearLayout cardLayoutThree;
    private Button backButton;
    private Button actionButtonThree;
    private Button actionButtonTwo;
    private TextView captionThree;
    private TextView bodyText;
    private TextView captionNine;
    private TextView card1Label;
    private TextView avatarLabel;
    private TextView captionSix;
    private TextView labelSeven;
    private TextView backLabel;
    private LinearLayout bottomLayout2;
    private TextView bodyView;
    private LinearLayout contentLayout;
    private LinearLayout cardLayoutOne;
    private TextView bottomLabel;
    private double angle = 0;
    private TextView presentLabel2;
    private TextView labelU;
    private TextView captionText;
    private LinearLayout cardLayoutTwo;
    private TextView infoLabel;
    private TextView adviceLabel;
    private TextView captionEight;
    /**
     * The reading for the last card passed to showReading3. It is reset to "" at the start of
     * every call and stays "" when the card number has no text.
     */
    private String readingText;
    private TextView cardsLabel;
    private float lineViewHeight;
    private TextView footerLabel;
    AnimationDrawable loadingAnimation;
    private TextView fourthSummaryText;

    /**
     * Writes the intro for the current timeFrame into textView, followed by the reading for card
     * unless the yorumyaz extra is "1". A missing extra makes getStringExtra return null, and
     * "1".equals(null) is false, so in that case the reading is appended.
     */
    private void showReading3(double card,TextView textView){

        // readingText is a field, so this reset is what keeps an unmatched card from reusing the
        // previous call's text. Without it, card 157 after card 1 would show card 1's reading
        // again.
        readingText = "";

        // card is a double compared with ==, so only the exact whole values 1 through 156 pick a
        // text. A value such as 0, 157, 2.5 or NaN matches no branch and leaves readingText empty.
        // A card built up by floating-point arithmetic can miss its branch by a rounding error, so
        // pass whole numbers that are exact.
        if(card==1){
            // Every reading starts with one space and a lower-case word because it is appended
            // straight after an intro that ends in a comma. For example, "...futuro muito
            // próximo," + " você se encontrará..." reads "...futuro muito próximo, você se
            // encontrará...". A new text must keep this shape and read correctly after all three
            // intros.
            readingText = " você se encontrará diante de uma decisão importante que pode marcar o início de uma nova fase na sua vida. " +
                    "Quando isso acontecer, será essencial que você mantenha uma mente aberta e se mostre adaptável, lembrando que não é necessário ter todas as respostas imediatamente. " +
                    "A vida trará desafios, mas também oportunidades inesperadas. Abordar esses momentos com otimismo e reflexão será fundamental, equilibrando entusiasmo com discernimento. " +
                    "Ao fazer isso, você criará condições favoráveis para resultados positivos, permitindo que seu crescimento pessoal e satisfação se desenrolem naturalmente durante esse período crucial.";
        }
        if(card==2){
            readingText = " você terá uma oportunidade significativa de fazer um impacto positivo em sua vida e no mundo ao seu redor. " +
                    "Este será um momento para esclarecer sua visão, não apenas sobre o que deseja alcançar, mas também sobre como deseja se sentir e o legado que pretende deixar. " +
                    "Você precisará dar passos ativos para concretizar seus objetivos, mesmo que a incerteza esteja presente. Qualquer esforço, por menor que seja, será melhor do que a inação, pois o progresso vem da ação. " +
                    "Comece a reunir as ferramentas, recursos e o apoio necessários. Confie que você já possui a força e a sabedoria para enfrentar desafios e realizar suas metas. " +
                    "Ao abordar o futuro com coragem e intenção, você transformará seu potencial em realizações concretas.";
        }
        if(card==3){
            readingText = " você entrará em uma fase onde seu charme natural atrai as pessoas de forma irresistível, trazendo a você atenção e admiração. " +
                    "Confie mais em sua intuição do que em sua lógica, pois seu coração o guiará com precisão. Preste atenção aos seus sonhos e a sinais sutis, reservando momentos para a reflexão que aprofundam sua autoconhecimento. " +
                    "Práticas como a meditação e estar em lugares serenos o ajudarão a se conectar com sua sabedoria interna. Fique atento a sincronicidades e coincidências significativas, pois elas podem abrir portas para oportunidades importantes. " +
                    "Ao abraçar essa consciência intuitiva, você navegará pelo futuro com clareza, confiança e harmonia interior.";
        }
        if(card==4){
            readingText = " você irá irradiar uma magnetismo pessoal forte que atrairá pessoas em busca da sua orientação e apoio. " +
                    "Sua sabedoria e compaixão serão muito valorizadas e compartilhar seus insights proporcionará grande satisfação. " +
                    "Esse período destacará a harmonia em seu casamento e a possibilidade de expandir sua família. " +
                    "Você se envolverá em atividades criativas e fará conexões com outras pessoas empoderadas que o inspirarão. Será um momento para celebrar sua essência imaginativa, com potencial para gravidez ou novos começos na sua vida pessoal. " +
                    "No geral, o futuro trará inspiração, conexões significativas e um crescimento pessoal enriquecedor.";
        }
        if(card==5){
            readingText = " a lógica e a ação disciplinada se tornarão essenciais para o seu sucesso. Você se apoiará em uma estrutura sólida para pensar cuidadosamente sobre suas decisões. " +
                    "Se surgir uma oportunidade de liderança, seu julgamento não apenas moldará seu caminho, mas também influenciará aqueles ao seu redor. " +
                    "É provável que você avance, mas para alcançar seus objetivos será necessário estabelecer limites claros e manter a autodisciplina. Você descobrirá uma força interior que permitirá agir de forma decisiva e liderar com confiança. " +
                    "Ao combinar estratégia com coragem e focar em suas metas, você enfrentará os desafios de maneira eficaz e fará progressos significativos em sua vida e no seu trabalho.";
        }
        if(card==6){
            readingText = " você encontrará um papel respeitado na sua comunidade onde a troca de sabedoria será fundamental. " +
                    "Muitas pessoas buscarão suas orientações e você terá a chance de fazer a diferença na vida delas. " +
                    "É importante que você não se torne rígido ou dogmático, pois isso pode limitar sua evolução. Aborde o futuro com uma mistura de tradição e abertura para novas ideias. " +
                    "Assim, você conseguirá gerenciar suas responsabilidades de forma eficaz, construir conexões significativas, tomar decisões sensatas e alcançar um progresso significativo tanto na sua vida pessoal quanto profissional.";
        }
        if(card==7){
            readingText = " você pode sentir-se dividido em relação a um relacionamento ou situação. Suas emoções e sua lógica podem puxá-lo em direções diferentes. " +
                    "Ao enfrentar uma decisão, será importante ouvir seu coração enquanto considera os aspectos práticos. Agir com amor e sinceridade o ajudará a encontrar o caminho certo, mas você precisará pesar suas opções com cuidado, pois escolher uma pode exigir que você deixe outra para trás. " +
                    "Será essencial assumir a responsabilidade por suas escolhas, confiando que, com atenção e reflexão, você tomará a decisão correta e alcançará resultados positivos, promovendo crescimento e harmonia em sua vida.";
        }
        if(card==8){
            readingText = " você vai conseguir compreender claramente suas esperanças e sonhos, além dos passos necessários para alcançá-los. " +
                    "Essa clareza te dará poder, mas também revelará desafios como obstáculos e retrocessos que testarão sua resiliência. " +
                    "Será essencial assumir o controle da sua vida, manter o foco nos seus objetivos e utilizar todos os recursos disponíveis. " +
                    "Distrações emocionais e tentações por recompensas imediatas podem surgir, tornando vital o seu comprometimento com o sucesso a longo prazo. A realização virá do equilíbrio entre racionalidade e paixão, unindo planejamento estratégico com compreensão emocional. " +
                    "Mudanças no seu ambiente ou viagens poderão surgir como oportunidades e lições valiosas. Ao se manter disciplinado e adaptável, você enfrentará os desafios e avançará continuamente em direção à sua visão, transformando aspirações em conquistas.";
        }
        if(card==9){
            readingText = " você descobrirá uma habilidade única de direcionar seus pensamentos para o seu próprio bem e para o bem dos outros. " +
                    "Com esse dom, vem também a responsabilidade de enfrentar seus medos, controlar seus impulsos e cultivar a paciência. " +
                    "Você encontrará desafios e os encarará com coragem e determinação. É essencial que você aproveite sua força interior e gerencie suas emoções para evitar danos a si mesmo e a quem está ao seu redor. " +
                    "Quando surgirem conflitos, tentará abordá-los com amor e compreensão, transformando dificuldades em oportunidades de crescimento. Ao unir coragem, autocontrole e empatia, você navegará pelo futuro de maneira equilibrada e significativa.";
        }
        if(card==10){
            readingText = " você vai sentir a necessidade de se afastar da rotina diária e refletir sobre suas situações e decisões. " +
                    "Sua alma buscará um período de retiro, seja encontrando um espaço tranquilo longe das responsabilidades ou mergulhando em uma contemplação interna. " +
                    "Esse momento de solidão será fundamental para restaurar sua energia e ganhar clareza para navegar sua vida de maneira mais consciente. " +
                    "Através de uma introspecção honesta, você descobrirá insights e soluções que antes pareciam inalcançáveis. " +
                    "Buscar a orientação de um mentor sábio também iluminará ainda mais seu caminho. Ao dedicar esse tempo para reflexão, você surgirá renovado e preparado para agir com sabedoria, compaixão e confiança diante dos desafios e oportunidades que estão por vir.";
        }
        if(card==11){
            readingText = " uma nova fase ou mudança significativa será inevitável para você. Embora muitos eventos que surgirem provavelmente levem a resultados positivos, haverá elementos de sorte e situações além do seu controle. " +
                    "A vida mudará e você não conseguirá comandar cada acontecimento, mas poderá escolher como reagir. Concentre-se no que pode influenciar, dedique-se a essas áreas e libere-se das preocupações sobre o que não pode ser alterado. " +
                    "Evite se apegar demais a uma forma específica de ser ou tentar controlar cada detalhe. Em vez disso, busque se centrar, cultive a calma interior e tome decisões ponderadas mesmo quando as coisas parecerem imprevisíveis. " +
                    "Ao equilibrar a aceitação com ações conscientes, você navegará por essas mudanças com resiliência e graça.";
        }
        if(card==12){
            readingText = " será fundamental que você atue com equilíbrio, justiça e razão, tratando-se com respeito. " +
                    "Você se esforçará para alinhar suas ações com o que é justo, ciente de que cada escolha traz consequências. Quando agir com bondade e integridade em relação aos outros, você perceberá resultados positivos e seus esforços responsáveis serão reconhecidos. " +
                    "No entanto, comportamentos injustos ou antiéticos criarão desafios, pois a responsabilidade é inevitável. Este período pode envolver questões legais ou disputas, então será necessário pensar com clareza e gerenciar suas emoções. " +
                    "Se em algum momento sentir que está fora de equilíbrio, reserve um tempo para se centrar e restaurar a harmonia. Ao fazer isso, você navegará por futuras situações com sabedoria e integridade.";
        }
        if(card==13){
            readingText = " você se encontrará em uma encruzilhada, diante de duas opções claras, mas incerto sobre qual caminho escolher. " +
                    "Esse momento será um sinal para pausar, respirar e abrir mão do desejo de controlar a vida e os resultados. Será necessário um sacrifício consciente — de um hábito, de expectativas ou de um apego — para avançar com clareza. " +
                    "Quando esse dia chegar, você vai se voltar para dentro, se conectar com seu eu espiritual e acolher o desconhecido. Você observará seu entorno com uma nova perspectiva, refletindo cuidadosamente sobre suas escolhas. " +
                    "Lembre-se de que a mudança significativa requer deixar o antigo para fazer espaço para o novo. Ao abrir mão do controle e se permitir aprender com as experiências, você navegará pelo futuro com sabedoria e graça.";
        }
        if(card==14){
            readingText = " uma mudança significativa vai ocorrer na sua vida. Isso sinaliza que é hora de se desapegar do que já não te serve. " +
                    "Essa transformação pode impactar sua carreira, sua situação de moradia ou até mesmo seus relacionamentos pessoais. " +
                    "Embora possa parecer desconfortável no início, essa mudança é essencial para o seu crescimento e bem-estar. Se você se sente preso, aproveite essa oportunidade para avaliar seu entorno e identificar o que precisa ser liberado. " +
                    "Ao fazer isso, você vai criar espaço para novas experiências e oportunidades. Lembre-se de que quando uma porta se fecha, outra se abre, trazendo novas possibilidades. " +
                    "Essa mudança está chegando, independentemente de você se sentir pronto ou não, então reúna sua coragem para aceitá-la e seguir em frente.";
        }
        if(card==15){
            readingText = " será importante buscar um equilíbrio e enfrentar os desafios de forma calma. " +
                    "Você aprenderá que forças opostas podem coexistir e que a integração é possível. Isso pode envolver harmonizar sua vida pessoal e profissional ou aprofundar conexões com outras pessoas. " +
                    "Você poderá precisar experimentar diferentes abordagens para descobrir o que se alinha com seus valores e objetivos. Reserve um tempo para encontrar essa equidade antes de tomar decisões importantes, confiando que escolhas ponderadas conduzirão a resultados positivos. " +
                    "Quando chegar o momento, permita que tanto suas emoções quanto seu julgamento prático o guiem, lembrando que o compromisso será fundamental em relacionamentos. " +
                    "Adotando essa mentalidade, você navegará pelo futuro com confiança e clareza.";
        }
        if(card==16){
            readingText = " você pode se sentir preso, como se as circunstâncias controlassem cada movimento seu. " +
                    "É fundamental lembrar que, mesmo nessas situações, você sempre terá escolhas e o poder de mudar seu caminho estará em suas mãos. " +
                    "Ninguém deve convencê-lo de que suas opções são limitadas; em vez disso, tire um tempo para examinar sua situação com cuidado e chegue às suas próprias conclusões. " +
                    "Você perceberá que a liberdade está sempre ao seu alcance sempre que decidir reclamá-la e agir, mesmo que sejam pequenos passos, restaurará seu senso de controle e empoderamento. " +
                    "O futuro também lhe lembrará de abraçar a energia da diversão, a leveza e a alegria. " +
                    "Permitir-se momentos de espontaneidade e quebrar regras autorais irá rejuvenescer sua energia e sua perspectiva sobre a vida. Ao equilibrar responsabilidade com diversão, você ganhará clareza, força e uma nova visão, tornando sua jornada mais gerenciável e gratificante.";
        }
        if(card==17){
            readingText = " você encontrará um período de grandes mudanças e desafios inesperados que abalarão sua rotina diária. " +
                    "Pessoas ou situações em que você confiava podem mudar ou até desaparecer, trazendo uma sensação de instabilidade que o levará a repensar suas crenças e a abordar a vida de maneiras novas. " +
                    "Situações como perda repentina de emprego, traição ou despesas inesperadas testarão sua resiliência. Quando esses momentos chegarem, será fundamental se preparar com sabedoria, economizar o que puder e considerar os piores cenários sem deixar que o medo o guie. " +
                    "Essa fase também oferecerá uma oportunidade de libertar-se de velhos padrões. Talvez por meio de uma viagem transformadora, limpando o que já não lhe serve ou explorando novas experiências e ideias. " +
                    "Embora possa ser assustador, essas mudanças serão necessárias para o seu crescimento. Lembre-se de que a vida é uma mistura de provas e triunfos e como você enfrenta esses desafios moldará sua jornada, levando a uma compreensão mais profunda de si mesmo e do seu lugar no mundo.";
        }
        if(card==18){
            readingText = " você entrará em um período de descanso e renovação que permitirá que seu corpo e espírito se rejuvenesçam. " +
                    "Essa fase incentiva a otimização e novos começos, lembrando que tempos difíceis muitas vezes trazem cura e crescimento. " +
                    "Confie nas constantes mudanças da vida, pois elas podem trazer transformações significativas. Durante esse período, será fundamental cuidar de si mesmo de maneira física, emocional e espiritual, reservando momentos de tranquilidade para uma cura completa. " +
                    "Se alguém próximo a você precisar de apoio, aproxime-se com paciência e orientação gentil, sem se sobrecarregar. " +
                    "Ao permitir-se descansar e refletir, sua intuição vai se aguçar, sua criatividade vai florescer e sua paz interior vai se aprofundar. " +
                    "Essa renovação restaurará sua vitalidade e o capacitará a compartilhar cura com os outros, promovendo conexões mais fortes e harmonia. " +
                    "Abrace esse tempo plenamente, sabendo que ele será a base para um futuro mais equilibrado e gratificante.";
        }
        if(card==19){
            readingText = " você entrará em uma fase de intensificadas habilidades psíquicas e intuitivas, tornando essencial confiar em seus instintos mesmo quando estiverem confusos. " +
                    "Você poderá descobrir que alguns aspectos da sua vida não são claros, com mal-entendidos ou verdades ocultas vindo à tona. " +
                    "Isso pode causar preocupação ou confusão, mas também oferece oportunidades para uma compreensão mais profunda. " +
                    "Quando esse momento chegar, olhe para dentro de si em busca de respostas antes de agir. Momentos de meditação ou reflexão tranquila serão fundamentais para discernir a verdade. " +
                    "Se estiver aguardando respostas, esteja preparado para atrasos, pois a paciência permitirá que a situação se desenrole para seu crescimento. " +
                    "Confie em sua intuição, ela será seu guia no caminho certo.";
        }
        if(card==20){
            readingText = " você sentirá uma refrescante sensação de liberdade como se um peso tivesse sido retirado dos seus ombros. " +
                    "Este será um ótimo momento para tirar férias, explorar novos lugares e experimentar coisas novas. Sua clareza de pensamento se aprofundará, tornando mais fácil reconhecer e expressar seus verdadeiros sentimentos. " +
                    "Celebre suas conquistas e compartilhe seus sucessos com os outros, permitindo-se aproveitar o momento. Siga o que te entusiasma e alinhe suas ações com seu eu interior. " +
                    "Este período será ideal para socializar e se conectar com pessoas que elevam seu espírito. Se você estiver pensando em marcos pessoais como casamento ou começar uma família, o momento será favorável para essas novas empreitadas. " +
                    "Abrace a energia e o entusiasmo que vêm com essa fase e deixe que isso o conduza a experiências nutritivas.";
        }
        if(card==21){
            readingText = " uma fase de transição surgirá em sua vida, incentivando uma reflexão profunda sobre sua trajetória. " +
                    "Você será levado a revisar seus passos de forma objetiva, reconhecendo tanto suas conquistas quanto os desafios enfrentados. Ao fazer essa avaliação, é importante notar onde você teve êxito e onde talvez tenha ficado aquém, aprendendo lições valiosas nesse processo. " +
                    "A mudança ocorrerá de maneira gradativa, permitindo que você a enfrente com clareza e cuidado. " +
                    "Use a lógica e a razão como guias em vez de se basear apenas na intuição, pois isso o ajudará a tomar decisões mais fundamentadas. " +
                    "Quando esse momento chegar, será essencial ser honesto consigo mesmo e refletir sobre sua visão mais ampla para a vida. Preste atenção em planos e aspirações significativas que podem representar uma grande decisão e moldar seu próximo capítulo. " +
                    "Com uma preparação minuciosa, você estará pronto para avançar com confiança em um futuro que ressoe com seu verdadeiro caminho.";
        }
        if(card==22){
            readingText = " uma mudança significativa chegará para você, marcando o fim de um ciclo e o início de uma fase mais gratificante. " +
                    "Nesse momento, você terá aprendido lições valiosas em sua jornada atual, permitindo que você enfrente essa transição com sabedoria e clareza. " +
                    "Você deixará para trás o que não lhe serve mais, afirmando-se em uma nova identidade repleta de confiança e segurança. Você perceberá que é o suficiente, com suas forças e resiliência guiando você ao longo do caminho. " +
                    "Ao adentrar este novo capítulo, seu foco se expandirá de objetivos pessoais para fazer contribuições significativas aos outros, destacando a importância da generosidade e conexão. " +
                    "Ao equilibrar a realização pessoal com um impacto positivo, você navegará por essa mudança com graça e construirá uma base duradoura para seu futuro.";
        }
        if(card==23){
            readingText = " você vai sentir um aumento de energia, positividade e criatividade. " +
                    "Novas oportunidades, como empreendimentos, ideias ousadas ou uma inspiração repentina, surgirão, permitindo que você plante sementes para o seu futuro sucesso. Seu entusiasmo e ambição serão essenciais para cultivar essas possibilidades e transformá-las em realidade. " +
                    "Este período vai incentivá-lo a agir com ousadia, tomar decisões firmes e confiar em sua capacidade de atingir seus objetivos. " +
                    "Pode ser o início de um novo capítulo em sua vida, seja uma transformação pessoal ou o surgimento de algo inovador. " +
                    "Ao canalizar sua energia e otimismo, você estará preparado para abraçar o crescimento e navegar pelas emocionantes possibilidades que estão por vir.";
        }
        if(card==24){
            readingText = " você encontrará um equilíbrio essencial em sua vida, pois sua sabedoria nas decisões estará elevada. " +
                    "Parcerias que proporcionam ganhos financeiros ou avanços na carreira poderão surgir, permitindo que você expresse sua criatividade de forma mais plena. " +
                    "Antes de tomar qualquer atitude, você irá refletir sobre suas experiências passadas e escolherá um caminho que esteja alinhado com suas aspirações. Perceberá que há mais opções disponíveis do que imaginava, afastando-se dos caminhos convencionais. " +
                    "Este será um momento propício para criar uma visão única para sua vida, fazendo escolhas conscientes que moldem seu futuro de acordo com seus verdadeiros desejos. " +
                    "Você terá o poder de escolher seu destino, avançando com clareza e confiança em direção ao seu propósito.";
        }
        if(card==25){
            readingText = " você entrará em um período altamente favorável para sua produtividade e conquistas. " +
                    "Neste momento, você terá tomado uma decisão importante e começado a dar passos otimistas em direção aos seus objetivos. Sua confiança guiará suas ações, permitindo que você avance de forma decisiva. " +
                    "Embora as recompensas possam não aparecer de imediato, a paciência será fundamental à medida que o sucesso se desenrola gradualmente. " +
                    "A colaboração será essencial; formar parcerias aumentará seus resultados e criará novas oportunidades. Ao combinar iniciativa, paciência e cooperação, você estará construindo a base para um crescimento e sucesso duradouros.";
        }
        if(card==26){
            readingText = " você vai fechar um ciclo importante em sua vida e abrir-se para novas possibilidades. " +
                    "Este será um momento para celebrar suas conquistas e reconhecer o esforço e o apoio que o trouxeram até aqui. Você honrará suas lutas e refletirá sobre como seu ambiente contribuiu para seu crescimento. " +
                    "Lembre-se de que até mesmo as pequenas vitórias trazem alegria e pavimentam o caminho para grandes realizações. Ao cultivar atitudes e comportamentos positivos, você criará mudanças duradouras que promoverão paz e harmonia. " +
                    "Este período permitirá que você reconheça seu passado enquanto avança com confiança rumo a um futuro estável e cheio de propósito.";
        }
        if(card==27){
            readingText = " você enfrentará desafios e dificuldades que vão testar sua resiliência e determinação. " +
                    "A concorrência estará presente, mas você possui habilidades e valores únicos a oferecer. O sucesso será alcançável se você mantiver a confiança em si mesmo e se empenhar. " +
                    "É possível que considere uma mudança de carreira ou uma nova direção, e embora o sucesso seja viável, isso exigirá flexibilidade e disposição para deixar para trás o que não serve mais. " +
                    "Esteja ciente de que as vitórias podem ter um custo pessoal, portanto, a discernimento cuidadoso será essencial. A colaboração será fundamental; unir suas forças com as dos outros levará a resultados melhores do que enfrentar os desafios sozinho. " +
                    "Ao equilibrar determinação com cooperação, você navegará por este período com resiliência e sairá mais forte e alinhado com seu verdadeiro caminho.";
        }
        if(card==28){
            readingText = " você encontrará maneiras de superar os desafios que enfrenta e seu esforço será reconhecido. " +
                    "Quando esse momento chegar, sinta orgulho das suas conquistas, mas mantenha a humildade. A gratidão será essencial. Reserve um tempo para reconhecer aqueles que estiveram ao seu lado. " +
                    "Pessoas poderão buscar seu conselho e inspiração, refletindo o respeito que você conquistou. " +
                    "Enquanto você celebra seus sucessos, lembre-se de que sua jornada ainda não terminou; seu destino final ainda está à frente. Para manter bons relacionamentos, continue humilde e deixe seu sucesso inspirar graça. " +
                    "Se você estava aguardando notícias, elas provavelmente chegarão, trazendo mais clareza para o seu caminho.";
        }
        if(card==29){
            readingText = " você encontrará conflitos que vão testar sua coragem e resiliência. " +
                    "Será fundamental manter-se firme em suas crenças mesmo diante de uma oposição forte. Esse período exigirá perseverança e força interior para enfrentar os obstáculos que surgirem. " +
                    "Ao encarar esses desafios, você estará refinando seus princípios e fortalecendo seu caráter, o que facilitará seu crescimento pessoal e o enfrentamento de situações externas. " +
                    "É importante refletir sobre seus valores, assim, quando momentos decisivos chegarem, você poderá agir com confiança e integridade. Em algumas situações, será necessário ser assertivo e audacioso. " +
                    "Se você tiver certeza da sua perspectiva, poderá encarar o futuro com clareza e uma autoconfiança inabalável.";
        }
        if(card==30){
            readingText = " a sua vida promete ficar cheia de movimento e agitação. Projetos vão avançar rapidamente e novas iniciativas vão se desenvolver de maneira surpreendente. " +
                    "É importante que você esteja atento às escolhas que faz, pois podem ser difíceis de alterar uma vez que estejam em andamento. Se suas ações estiverem alinhadas com os seus objetivos de longo prazo, esse progresso acelerado trará grandes benefícios. " +
                    "Um desenvolvimento romântico empolgante pode surgir, talvez até um amor à primeira vista. Uma mensagem que você tem esperado deve chegar em breve, trazendo clareza ou novas oportunidades. " +
                    "Mantendo o foco, você estará preparado para aproveitar ao máximo essa energia e as oportunidades que se apresentam.";
        }
        if(card==31){
            readingText = " você perceberá a importância de fazer uma pausa e se reconectar consigo mesmo antes de reagir. " +
                    "Refletir sobre experiências passadas trará clareza e ajudará a aplicar as lições aprendidas. A vida é cheia de surpresas e muitas das suas preocupações podem acabar não sendo tão grandes quanto parecem. " +
                    "É essencial avaliar a verdadeira probabilidade dessas inquietações. Priorize seu bem-estar, procure apoio se necessário e confie na sua capacidade de superar desafios. " +
                    "Ao enfrentar as situações com clareza e abertura, você lidará com suas dificuldades com confiança e tranquilidade.";
        }
        if(card==32){
            readingText = " você poderá se sentir sobrecarregado com muitas responsabilidades que podem afetar seu bem-estar se você se esforçar demais. " +
                    "É importante que você faça uma pausa e reavalie suas prioridades, deixando de lado o que não é essencial para focar no que realmente importa. " +
                    "Você pode perceber que parte desse peso emocional pertence a outras pessoas. Delegar algumas tarefas lhe ajudará a aliviar esse fardo. " +
                    "Confie que as coisas podem ser feitas bem, mesmo sem seu controle total. Este será um momento para você praticar o equilíbrio e o autocuidado, protegendo sua energia e mantendo clareza para o futuro.";
        }
        if(card==33){
            readingText = " seus esforços e projetos começarão a dar frutos, trazendo resultados tangíveis e uma sensação de realização. " +
                    "Este período despertará sua vontade de novas aventuras, incentivando-o a explorar oportunidades com curiosidade e entusiasmo. Você se sentirá energizado e focado, conseguindo direcionar seus esforços de maneira eficaz em direção aos seus objetivos. " +
                    "Espere por notícias emocionantes ou desenvolvimentos que podem inspirá-lo ainda mais e abrir portas para novas possibilidades. Ao abraçar este período de crescimento e descoberta, você estará bem posicionado para fazer grandes avanços e desfrutar as recompensas do seu trabalho árduo.";
        }
        if(card==34){
            readingText = " você se sentirá cheio de energia e motivação para conquistar seus objetivos. " +
                    "Sua necessidade de estímulo será intensa, tornando difícil permanecer em um só lugar ou focar em um único projeto por muito tempo. Sua autoconfiança crescerá, dando-lhe a coragem de enfrentar novos desafios. " +
                    "Você se mostrará mais espontâneo, mudando rapidamente entre ideias e atividades, podendo sentir um pouco de impaciência ou competitividade. Apesar dessa agitação, seus esforços resultarão em sucessos inesperados. " +
                    "Ao canalizar seu entusiasmo de maneira sábia, você conseguirá aproveitar ao máximo esse período vibrante da sua vida.";
        }
        if(card==35){
            readingText = " você vai transbordar confiança, calor e vitalidade, atraindo oportunidades e pessoas para a sua energia. " +
                    "Sua criatividade e coragem alcançarão um pico, permitindo que você busque novos projetos com clareza. " +
                    "Você inspirará aqueles ao seu redor a agir, mantendo-se fiel à sua visão. " +
                    "A intuição guiará suas decisões, ajudando você a lidar com os desafios com facilidade. Abraçando sua liderança e otimismo, você transformará suas ambições em realidade, levando a um crescimento pessoal e conquistas significativas.";
        }
        if(card==36){
            readingText = " você vai se tornar uma referência em visão e autoridade, tomando ações decisivas que moldarão seu caminho e o daqueles ao seu redor. Sua capacidade estratégica e autoconfiança inspirarão os outros, enquanto seus riscos calculados levarão ao sucesso. " +
                    "Você enfrentará desafios com coragem e determinação, equilibrando assertividade e empatia para elevar as pessoas à sua volta. " +
                    "Essa combinação permitirá que você crie oportunidades que alinhem seus objetivos ao bem-estar dos outros, deixando um impacto duradouro através da sua liderança.";
        }
        if(card==37){
            readingText = " você entrará em uma fase de novos começos que pode envolver a separação de um relacionamento, emprego ou situação que limita o seu crescimento. " +
                    "Embora você tenha clareza sobre quais passos deve tomar, o verdadeiro desafio estará em agir e se comprometer com essas mudanças. " +
                    "Você encontrará obstáculos que exigirã sua atenção e paciência. No entanto, esses desafios levarão ao seu crescimento pessoal e a novas percepções. Este será um período propício para liberar o que já não é essencial, deixando para trás fardos e hábitos que impedem seu progresso. " +
                    "Ao abraçar essa transformação com coragem e intenção, você avançará com confiança em direção a um futuro mais autêntico e bem-sucedido.";
        }
        if(card==38){
            readingText = " você encontrará um momento importante onde uma decisão precisa ser tomada. " +
                    "Isso poderá trazer à tona sentimentos de conflito e incerteza, especialmente no que diz respeito à possibilidade de desapontar os outros. " +
                    "É provável que você recorra à lógica e busque mais dados, o que pode fazer com que você negligencie suas emoções e sua intuição. " +
                    "Haverá a tentação de ignorar certas realidades, o que pode levar à indecisão e ao estancamento emocional. Você sentirá uma forte necessidade de equilíbrio e reciprocidade em seus relacionamentos. " +
                    "Para avançar, a comunicação aberta será essencial, juntamente com uma consideração cuidadosa sobre como suas escolhas afetam você e os outros. " +
                    "Ao abraçar tanto a razão quanto a conscientização emocional, você será capaz de tomar uma decisão que promova harmonia e crescimento em seu futuro.";
        }
        if(card==39){
            readingText = " você pode enfrentar uma perda significativa ou uma dor emocional, seja pelo fim de um relacionamento, uma traição ou a saída de um emprego. " +
                    "Essa experiência vai desafiá-lo a lidar com emoções difíceis e a aceitar as mudanças necessárias. Ao permitir-se sentir e processar seu luto, você encontrará a força para seguir em frente e abrir-se para novos começos. " +
                    "Embora possa parecer difícil manter uma atitude positiva, esse período será um catalisador para sua transformação pessoal, ajudando-o a liberar o que não lhe serve mais. Você não ficará preso ao luto para sempre; ao curar-se e aprender com esse momento, você emergirá mais forte e sábio, pronto para abraçar novas oportunidades que surgirão em seu caminho.";
        }
        if(card==40){
            readingText = " você vai perceber que precisa de um momento para descansar e se reenergizar. Seja por estar sobrecarregado, mentalmente exausto ou fisicamente cansado, encontrar um espaço tranquilo para uma pausa será essencial. " +
                    "Esse retiro não é para sempre e não significa fraqueza; é uma pausa necessária para proteger sua energia. É possível que você enfrente pedidos de outros para dedicar seu tempo, mas é importante estabelecer limites e saber dizer não quando necessário. Lembre-se de também respeitar os limites dos outros. " +
                    "Ao se permitir descansar e manter limites saudáveis, você voltará às suas responsabilidades com clareza renovada e uma força que o permitirá enfrentar desafios e aproveitar as oportunidades que surgirem.";
        }
        if(card==41){
            readingText = " você se encontrará em uma situação desafiadora que poderá trazer sentimentos de derrota e perda, tornando os momentos emocionalmente intensos. " +
                    "É fundamental que você reserve um tempo para refletir sobre se vale a pena lutar pelo que você acredita e quais os custos envolvidos. Embora a vitória possa ser uma possibilidade, pense no impacto que isso terá em seu bem-estar emocional e em suas relações. " +
                    "Sentimentos mistos são esperados e, enquanto é importante reconhecer essas emoções, você deverá expressá-las com cautela para não prejudicar laços preciosos. Defender seu ponto de vista pode causar desconforto em outros, por isso será essencial considerar suas palavras antes de compartilhar sua verdade. " +
                    "Se a derrota se concretizar, aceite-a com dignidade e confie que você aprenderá com essa experiência, abrindo caminho para futuras oportunidades e sucessos.";
        }
        if(card==42){
            readingText = " você começará a se distanciar do sofrimento psicológico, abrindo espaço para a clareza e a cura. " +
                    "Isso poderá significar pôr um fim a um relacionamento tóxico, afastar-se de influências prejudiciais ou mesmo mudar-se para um ambiente mais acolhedor. Você tomará tempo para recuperar seu equilíbrio e refletir sobre seus próximos passos. " +
                    "Mesmo uma breve pausa ou mudança de cenário trará uma perspectiva valiosa. Essa transição levará a melhorias significativas em sua vida, permitindo que você libere aquilo que não te serve mais e escolha um caminho que esteja alinhado com seu bem-estar e felicidade.";
        }
        if(card==43){
            readingText = " você poderá se deparar com pessoas que têm intenções desonestas, criando obstáculos que podem minar seus esforços. " +
                    "Se você se encontrar em competição no trabalho ou em projetos pessoais, será fundamental estar atento a sinais de traição. " +
                    "Em vez de confrontar diretamente, será necessário usar estratégia e discernimento para enfrentar os desafios. Ao focar em fazer as coisas da maneira certa, proteger seus interesses e planejar suas ações com cuidado, você manterá sua integridade e segurança. " +
                    "Esse período lhe ensinará a importância da prudência e da gestão eficaz, permitindo que você tenha sucesso sem conflitos desnecessários ou riscos.";
        }
        if(card==44){
            readingText = " você vai se deparar com situações que parecem fora do seu controle, onde o medo e a autocrítica podem te prender. " +
                    "A ansiedade por novas experiências ou por possíveis reveses pode gerar frustração. Muitas dessas restrições são provavelmente criadas por você mesmo, provenientes de seus próprios pensamentos e temores. " +
                    "Nesse período, será essencial examinar seus medos com atenção. Muitas vezes, a realidade será menos assustadora do que você imagina. Ao refletir sobre suas apreensões, você ganhará clareza e estará pronto para agir quando as oportunidades surgirem. " +
                    "Ao cultivar a autoconfiança e o reconhecimento de suas habilidades, você gradualmente se liberará dessas amarras mentais, permitindo que seu crescimento e novas possibilidades floresçam no futuro.";
        }
        if(card==45){
            readingText = " você pode se sentir sobrecarregado por períodos de ansiedade intensa, insônia e inquietação mental, onde suas preocupações parecem perturbar sua paz interior. " +
                    "Essa tensão pode gerar sentimentos de medo, solidão e até depressão, muitas vezes causada por sua autocrítica. Embora essas emoções possam parecer insuportáveis, apenas se preocupar não irá resolver nada. " +
                    "Será essencial enfrentar seus medos e tomar medidas práticas para lidar com seus desafios. Não se isole, pois buscar apoio pode trazer alívio e clareza. Mesmo que a origem da sua ansiedade seja real, o caminho a seguir pode não ser claro de imediato. " +
                    "Ao encarar suas inseguranças, agir e procurar ajuda, você gradualmente recuperará o controle, a calma e a confiança necessárias para enfrentar o futuro.";
        }
        if(card==46){
            readingText = " você enfrentará um período desafiador que pode parecer um verdadeiro desastre. Isso testará sua resiliência e sua força interior. Mesmo nesse momento difícil, uma oportunidade surgirá, servindo como uma base para a renovação. " +
                    "Você pode sentir que seus esforços não são reconhecidos, o que pode gerar problemas de confiança. No entanto, mantenha-se alerta, mas aberto. Quando uma porta se fecha, outra se abre, guiando você para oportunidades melhores. " +
                    "Ao confiar na sua força interior e em si mesmo, você crescerá com essa experiência e emergirá mais forte e sábio, pronto para construir novos sonhos a partir do que passou.";
        }
        if(card==47){
            readingText = " você vai experimentar uma onda de clareza mental e energia física que irá elevar sua vitalidade e foco. " +
                    "Esse poder te ajudará a enfrentar os desafios, mas é importante ter cuidado para não se exigir demais ou ultrapassar limites. Sua habilidade de perceber questões irá torná-lo um negociador forte, mas esteja atento às suas tendências obstinadas. " +
                    "Decisões importantes estão a caminho e você deve confiar no seu julgamento. É possível que você receba notícias inesperadas que não serão totalmente positivas, mas ao manter a calma e usar suas habilidades analíticas, você vai conseguir responder com clareza e confiança.";
        }
        if(card==48){
            readingText = " você poderá atrair algo ou alguém que deseja intensamente, proporcionando oportunidades emocionantes em sua vida. " +
                    "No entanto, alguns desafios podem surgir e será necessário agir de forma decisiva. Você pode sentir uma vontade de agir rapidamente, o que pode ser benéfico se canalizado de forma sábia. " +
                    "Fique atento aos impulsos, pois decisões apressadas podem complicar ainda mais as situações. Confie em seus instintos e busque o que realmente deseja, dando passos ousados, mas ponderados, para alinhar seus objetivos e experiências com suas maiores aspirações.";
        }
        if(card==49){
            readingText = " você vai perceber que possui uma clareza impressionante e uma sabedoria que o ajudará a enfrentar situações complexas com eficácia. " +
                    "Você avaliará as circunstâncias de forma objetiva e tomará decisões que beneficiarão tanto a si mesmo quanto aos outros. Sua comunicação será clara e persuasiva, promovendo a integridade e a honestidade em todas as interações. " +
                    "Ao se deparar com desafios que exigem julgamentos difíceis ou diplomacia, você reagirá com um equilíbrio entre lógica e compaixão. " +
                    "Ao confiar em suas habilidades analíticas e focar na verdade, você se tornará uma presença respeitada, guiando os outros enquanto avança com confiança rumo ao seu próprio sucesso.";
        }
        if(card==50){
            readingText = " você se verá assumindo um papel de liderança, utilizando sua inteligência e visão estratégica para enfrentar situações complexas. " +
                    "Sua capacidade de tomar decisões justas e orientar aqueles que buscam seu conselho se destacará. Ao combinar lógica com ética, você abrirá portas para novas oportunidades e criará um impacto duradouro. " +
                    "Os desafios que surgirem exigirã ação decisiva e uma reflexão cuidadosa, mas sua confiança ajudará a manter o equilíbrio. " +
                    "Alinhando sua mente clara com a integridade moral, você alcançará o sucesso e o respeito, estabelecendo as bases para conquistas futuras e um avanço significativo em seu caminho.";
        }
        if(card==51){
            readingText = " você entrará em um período de forte bem-estar emocional, irradiando calor e positividade que atraem as pessoas. " +
                    "Aqueles ao seu redor responderão com alegria e boa vontade, criando conexões e apoio. Este é um momento ideal para buscar novas oportunidades de amor, amizade e crescimento pessoal. " +
                    "Sua confiança e equilíbrio emocional o ajudarão a formar conexões significativas e a aprofundar relacionamentos existentes. Se o casamento ou uma parceria de longo prazo está nos seus planos, esse período será excelente para construir confiança e nutrir os laços. " +
                    "No geral, aguarde um tempo cheio de felicidade e riqueza emocional que enriquece sua vida e a daqueles que estão ao seu redor.";
        }
        if(card==52){
            readingText = " você irá vivenciar uma parceria significativa que será fundamentada na confiança, no respeito e na conexão. " +
                    "Esse laço pode se manifestar como um romance profundamente emocional ou uma amizade duradoura que enriquecerá a sua vida. " +
                    "Durante esse período, tudo fluirá de maneira harmoniosa e você se sentirá valorizado, apoiado e emocionalmente realizado. " +
                    "A felicidade e a harmonia estarão presentes não apenas em você, mas também nas relações ao seu redor. Este momento será uma oportunidade perfeita para cultivar as suas conexões e celebrar a companhia daqueles que lhe são queridos, tudo isso alicerçado na confiança e no cuidado mútuo.";
        }
        if(card==53){
            readingText = " a vida fluirá suavemente, trazendo facilidade, alegria e realização. Você aguardará com entusiasmo um reencontro significativo com alguém de quem esteve afastado, criando uma reconexão calorosa e positiva. " +
                    "Amigos e entes queridos estarão ao seu lado, aumentando seu senso de pertencimento e felicidade. Este será um momento ideal para celebrações, seja a chegada de um novo bebê, um casamento ou uma conquista pessoal, permitindo que você desfrute do sucesso e crie memórias duradouras. " +
                    "Você merece esse tempo de alegria, repleto de oportunidades para risadas e conexões, cercado de amor e amizade.";
        }
        if(card==54){
            readingText = " você pode se sentir tentado a cair na autopiedade ou a desejar uma vida diferente e a apatia pode corroer sua motivação. " +
                    "Se isso não for abordado, pode levar à perda de conexão consigo mesmo e com as oportunidades ao seu redor. Para se libertar desses ciclos, você buscará causas, pessoas ou objetivos que acendam sua paixão e inspirem ação. " +
                    "Este será um momento de arriscar de forma calculada, perseguir novas ambições e explorar caminhos diferentes, reconhecendo que a inação muitas vezes traz maiores custos do que as pequenas derrotas temporárias. " +
                    "Embora a reflexão seja necessária, você se concentrará em se manter engajado nas possibilidades da vida. Ao abraçar a iniciativa, a coragem e a curiosidade, você transformará desafios em crescimento e realização.";
        }
        if(card==55){
            readingText = " você pode enfrentar uma perda ou revés significativo que desafiará sua resiliência. Isso pode envolver um relacionamento ou um sonho no qual investiu muito. " +
                    "Embora não seja fácil, essa perda também abrirá portas para novas oportunidades. Você precisará mudar seu foco do que perdeu para o que ainda possui. Ao escolher onde direcionar sua atenção e cultivar o que resta, você vai transformar essa decepção em uma chance de crescimento e em um futuro mais alinhado com seus verdadeiros desejos.";
        }
        if(card==56){
            readingText = " você vai se encontrar refletindo sobre as memórias felizes e perceber que alguns dos seus melhores anos já ficaram para trás. " +
                    "Os esforços que você fez no passado começarão a trazer recompensas emocionais que vão além das financeiras. Os laços familiares, amigos de longa data e conexões queridas vão aumentar a sua alegria e satisfação. " +
                    "Você vai praticar a gratidão e valorizar os pequenos gestos de bondade. Ao se apoiar nas suas experiências anteriores, você encontrará sabedoria para navegar pelo presente e criar um futuro mais significativo e alegre.";
        }
        if(card==57){
            readingText = " você pode se sentir envolvido em um período de confusão e incerteza, lutando para compreender suas verdadeiras motivações. " +
                    "Com tantas opções à sua disposição, a indecisão pode deixá-lo paralisado. A tentação de sonhar acordado com possibilidades pode desviá-lo do caminho para melhorias reais em sua vida. " +
                    "É importante que você concentre seus pensamentos e avalie suas intenções de forma honesta, esclarecendo seus objetivos. Lembre-se de considerar os riscos potenciais antes de agir com base em suas conclusões e verifique suas suposições. " +
                    "Ao seguir esse caminho, você irá desenvolver a autoconhecimento necessária para navegar por esse período e tomar decisões que estejam alinhadas com seus melhores interesses no futuro.";
        }
        if(card==58){
            readingText = " você perceberá que chegou a um momento em que precisa deixar algo que já não traz mais satisfação, seja um relacionamento, um emprego ou um ambiente familiar. " +
                    "Apesar de ter uma sensação de estabilidade, há uma inquietação que faz você desejar mudanças. Esse período exigirá que você reflita sobre sua trajetória em trabalho, relacionamentos e crenças para entender o que está causando essa insatisfação. " +
                    "Você considerará a possibilidade de abrir mão de um pouco da sua segurança em busca de uma felicidade genuína. Embora essa decisão possa ser emocionalmente difícil, encerrar velhos padrões permitirá que você crie espaço para novos começos, promovendo seu crescimento, satisfação e um sentido renovado de propósito no futuro.";
        }
        if(card==59){
            readingText = " o que você tem desejado começará a se manifestar na sua vida, trazendo satisfação e alegria. " +
                    "Suas aspirações tomarão forma, criando oportunidades que se alinham com suas intenções. Este será um período de otimismo, elevação emocional e confiança. " +
                    "Se você tiver um objetivo específico, visualize-o como se já tivesse se concretizado. Ao focar em seus sonhos com fé, você abrirá portas para oportunidades significativas e realizações pessoais no futuro.";
        }
        if(card==60){
            readingText = " você vai descobrir uma vida familiar cheia de alegria e realização, mesmo que atualmente esteja solteiro. Sua felicidade irá irradiar para as pessoas ao seu redor, trazendo uma riqueza emocional para seu lar e suas relações pessoais. " +
                    "Qualquer turbulência interna vai se resolver gradualmente, permitindo um crescimento espiritual e emocional significativo. Você irá cultivar a gratidão pelas conexões e pelo amor em sua vida. " +
                    "Este período também pode abrir portas para um casamento ou uma parceria profunda e duradoura, acrescentando mais alegria e estabilidade ao seu futuro.";
        }
        if(card==61){
            readingText = " você vai perceber que talvez esteja levando a vida muito a sério e isso fará com que seu lado mais brincalhão busque atenção. " +
                    "Será importante abraçar a alegria, sonhar e se permitir momentos de diversão leve para que seu espírito possa respirar. Seu coração estará aberto para o amor e para a orientação de sua essência mais elevada, trazendo insights valiosos se você estiver disposto a ouvir. " +
                    "Porém, pode haver momentos de necessidade emocional que indicarão a importância de cuidar da sua alegria e criatividade. Ao se reconectar com o brincar e a imaginação, você vai restaurar o equilíbrio, enriquecer sua vida emocional e abrir caminho para uma realização mais profunda e crescimento pessoal no futuro.";
        }
        if(card==62){
            readingText = " você perceberá que o sucesso não vem apenas da força, mas também da astúcia e da estratégia. " +
                    "Novas oportunidades surgirão e você deve abordá-las com criatividade, mantendo sempre objetivos claros. Você se sentirá energizado e motivado, pronto para enfrentar desafios com coragem. " +
                    "No entanto, esteja atento às suas emoções, pois elas podem oscilar rapidamente. A combinação da sua criatividade com a determinação fará a diferença, e desenvolvimentos positivos apoiarão sua jornada.";
        }
        if(card==63){
            readingText = " você estará mais conectado com suas emoções e com as necessidades dos outros. Você oferecerá orientação e apoio de maneira significativa. " +
                    "Sua intuição se fortalecerá, ajudando você a navegar por situações complexas com empatia. Você nutrirá relacionamentos e inspirará aqueles ao seu redor. " +
                    "Este período promoverá a auto-reflexão e a criatividade, permitindo que você combine inteligência emocional com sabedoria prática. Você criará harmonia para si mesmo e para os outros, tornando-se uma fonte de conforto e inspiração tanto na sua vida pessoal quanto profissional.";
        }
        if(card==64){
            readingText = " você será uma fonte de equilíbrio emocional e sabedoria, liderando com compaixão e empatia em todas as situações. Os desafios que aparecerem no seu caminho serão enfrentados de forma calma e ponderada, combinando a razão com sentimentos profundos para tomar decisões que beneficiem a todos. " +
                    "As pessoas ao seu redor buscarão seu apoio e orientação, e sua estabilidade interna será um farol em momentos de estresse. Neste período, você vai cultivar a harmonia e resolver conflitos, inspirando lealdade através do entendimento. " +
                    "Ao liderar com o coração e a mente, você construirá confiança e respeito, aprimorando sua inteligência emocional e aumentando sua influência e crescimento pessoal.";
        }
        if(card==65){
            readingText = " sua vida entrará em uma fase produtiva e recompensadora, trazendo oportunidades para novos começos em sua carreira, projetos pessoais e na sua jornada de vida. " +
                    "Você pode receber ganhos financeiros inesperados ou presentes, sem custo para os outros, refletindo o apoio do universo aos seus esforços. Sua saúde e energia estarão fortes, permitindo que você abrace essas possibilidades. " +
                    "Este período será ideal para fortalecer suas bases e colocar a estrutura necessária para um sucesso duradouro. Não subestime essas oportunidades, pois elas possibilitarão estabilidade, crescimento e um progresso significativo no seu futuro.";
        }
        if(card==66){
            readingText = " você enfrentará o desafio de equilibrar aspectos fundamentais da sua vida, como dinheiro e saúde ou amor e trabalho. " +
                    "A resiliência, a adaptabilidade e a disposição serão essenciais para lidar com as dificuldades que surgirem. A forma como você responderá a essas situações moldará seus resultados. " +
                    "É possível que você se envolva em tarefas ocupacionais apenas para sentir que tem controle, mas concentrar-se no que realmente importa será muito mais eficaz. Sua situação financeira exigirá atenção cuidadosa, e equilibrá-la com outras prioridades será vital. " +
                    "Sendo prudente e planejando de forma reflexiva, você conseguirá alcançar seus objetivos e construir um futuro estável.";
        }
        if(card==67){
            readingText = " você perceberá que seus esforços não passam despercebidos e a qualidade do seu trabalho será avaliada, mesmo que o reconhecimento imediato ou recompensas financeiras não venham de imediato. " +
                    "Este é um momento crucial para você fazer uma pausa e reavaliar seus projetos, verificando como eles se alinham com seus objetivos de longo prazo. Ao manter o foco no seu propósito, você se posicionará para receber o reconhecimento que merece. " +
                    "Confie no apoio das pessoas ao seu redor; a colaboração será fundamental para alcançar os melhores resultados. Com determinação, paciência e trabalho em equipe, as recompensas do seu esforço serão significativas e muito bem merecidas no futuro.";
        }
        if(card==68){
            readingText = " você encontrará um caminho para uma maior segurança financeira através de presentes inesperados, heranças ou das suas próprias habilidades empreendedoras. " +
                    "A preocupação com a estabilidade pode fazer você se apegar demais aos seus recursos. Embora a segurança seja importante, é essencial perceber que o crescimento exige a aceitação da mudança. Você enfrentará uma decisão crucial: manter o que já possui ou usar essa base sólida para se expandir e evoluir. " +
                    "Avalie com cuidado o que você está segurando e se há pessoas limitando a sua liberdade. Lembre-se de que a verdadeira segurança vem da sabedoria, da flexibilidade e de ações bem pensadas, e não do medo ou da avareza.";
        }
        if(card==69){
            readingText = " será essencial que você faça uma pausa para avaliar o que realmente é importante para você quando a sua sensação de segurança estiver ameaçada. Você precisará priorizar áreas da sua vida, decidindo se sua carreira, um relacionamento ou outra coisa merece seu foco, mesmo que isso signifique abrir mão de algumas coisas. " +
                    "As preocupações financeiras ou materiais podem gerar ansiedade sobre suas necessidades, mas saiba que a ajuda estará disponível. Você encontrará apoio nos outros ou através de práticas espirituais, por isso é fundamental que você busque esse apoio. " +
                    "Faça o seu melhor com o que tem, mas não hesite em pedir ajuda quando necessário. A assistência que você procura virá e será de grande importância para ajudá-lo a enfrentar esses desafios.";
        }
        if(card==70){
            readingText = " você perceberá que seu bem-estar e sucesso estarão diretamente ligados à generosidade com que trata os outros. " +
                    "Através do seu apoio, conselhos e ajuda, você encontrará satisfação em oferecer orientação e recursos. Esses gestos de bondade retornarão a você de maneiras significativas. " +
                    "Além disso, você poderá receber generosidade dos outros, conquistando suporte e oportunidades que o levarão em frente. Esteja aberto tanto para dar quanto para receber. " +
                    "Dê sem esperar nada em troca e aceite a ajuda de forma grata. Mesmo em momentos de escassez, você encontrará formas de contribuir, criando um ciclo de apoio que moldará positivamente seu futuro.";
        }
        if(card==71){
            readingText = " você se verá envolvido em um projeto significativo que trará uma sensação renovada de segurança e confiança à medida que as coisas progridem. " +
                    "Você sentirá esperança quando seus esforços começarem a dar frutos. No entanto, é importante fazer uma pausa para avaliar se suas ações estão alinhadas com seus objetivos de longo prazo. " +
                    "Reflita se o que você está fazendo realmente corresponde ao que você deseja. O progresso pode ser mais lento do que o esperado, mas com paciência e perseverança, o sucesso é alcançável. " +
                    "Será necessário decidir entre concentrar-se nas pessoas e projetos atuais ou explorar novas oportunidades. Tomar decisões conscientes pavimentará o caminho para um progresso sólido rumo às suas aspirações.";
        }
        if(card==72){
            readingText = " você se verá imerso em um ritmo intenso, gerenciando diversas responsabilidades de forma eficaz. " +
                    "Seu comprometimento com o projeto será evidente à medida que você trabalha com dedicação e paciência, sentindo grande satisfação ao manter a qualidade do seu trabalho ao longo do tempo. " +
                    "Todo o esforço investido até agora servirá como uma base sólida para suas futuras conquistas. Focar e se dedicar serão essenciais, mas lembre-se da importância de manter o equilíbrio e tirar pausas. " +
                    "Chegará o momento de esclarecer seus objetivos e priorizar suas tarefas. Não hesite em buscar apoio, pois a colaboração pode aliviar sua carga e melhorar os resultados. " +
                    "Ao se manter organizado e atento aos detalhes, você aumentará suas chances de alcançar um sucesso duradouro.";
        }
        if(card==73){
            readingText = " suas preocupações financeiras começam a se dissipar e a vida flui com mais leveza. Você se sentirá orgulhoso e cheio de esperança à medida que seu esforço traz frutos. Quando isso acontecer, espere por resultados positivos e aproveite cada uma de suas conquistas. " +
                    "Você também terá a oportunidade de ajudar aqueles que precisam, compartilhando sua riqueza material e sabedoria. Junto às suas conquistas financeiras, lembre-se de cuidar do seu bem-estar espiritual para uma vida equilibrada e satisfatória. " +
                    "Celebre este momento com gratidão e deixe sua felicidade ressoar em outras pessoas ao seu redor.";
        }
        if(card==74){
            readingText = " você encontrará muitas razões para se sentir grato e satisfeito. Seus esforços financeiros começarão a dar resultados e uma herança pode trazer estabilidade. " +
                    "Um par de relações significativas pode ser especialmente gratificante, pois suas conexões, saúde e circunstâncias gerais vão florescer, proporcionando um profundo sentimento de satisfação. " +
                    "Reserve um tempo para refletir sobre sua jornada e reconhecer seus esforços e as lições aprendidas. Abrace essa abundância sendo generoso, seja através de apoio, orientação ou palavras amáveis para aqueles que precisam. " +
                    "A energia que você oferece retornará a você muitas vezes. Este período enriquecerá sua vida material e espiritualmente, ressaltando a importância da gratidão e da generosidade.";
        }
        if(card==75){
            readingText = " você pode sentir uma vontade de provocar situações para buscar emoções. No entanto, é essencial direcionar essa energia de forma construtiva. " +
                    "O verdadeiro crescimento virá através do esforço e não de atalhos. Você estará motivado a expandir seus conhecimentos e habilidades, e sua dedicação ao aprendizado criará novas oportunidades. " +
                    "Ao combinar entusiasmo com trabalho árduo, você transformará sua curiosidade em progresso tangível e alcançará uma satisfação pessoal significativa.";
        }
        if(card==76){
            readingText = " você receberá notícias positivas que trarão alívio, especialmente em relação às finanças. Você pode se sentir cauteloso e prestar atenção aos detalhes, o que pode desacelerar um pouco o progresso. " +
                    "No entanto, seus esforços serão consistentes e duradouros, criando uma base sólida para sua estabilidade. Durante este período, você se concentrará nas questões práticas do dia a dia e cuidar dessas pequenas nuances terá um impacto significativo em seus objetivos maiores. " +
                    "Ao ser diligente e atento, você alinhará tanto os resultados menores quanto os principais a seu favor, levando a uma sensação de segurança e confiança no futuro.";
        }
        if(card==77){
            readingText = " você encontrará um espaço de estabilidade e nutrição em sua vida. Sua atenção aos detalhes e sua capacidade de encontrar soluções práticas o ajudarão a gerenciar tanto suas responsabilidades emocionais quanto materiais. " +
                    "Você será uma fonte de conforto e orientação, enquanto também cuida de si mesmo. Este período chamará a atenção para o cultivo da prosperidade e da harmonia ao seu redor. " +
                    "Ao unir praticidade com empatia, você estará construindo uma base sólida para o sucesso a longo prazo e para contribuições significativas em sua vida.";
        }
        if(card==78){
            readingText = " você irá concretizar seus objetivos através de um planejamento cuidadoso e do trabalho árduo. " +
                    "Sua trajetória irá levá-lo a uma posição de liderança e segurança financeira, onde suas habilidades práticas serão fundamentais para construir conquistas duradouras. " +
                    "As decisões que você tomar inspirarão confiança nas pessoas ao seu redor. Essa combinação de ambição e prudência que você possui irá gerar benefícios a longo prazo, tanto para você quanto para os outros. " +
                    "Ao manter sua integridade e disciplina, você será capaz de cultivar abundância e harmonia, tornando-se uma figura respeitada que traz segurança e estabilidade para todos à sua volta.";
        }
        if(card==79){
            readingText = " será importante evitar ações impulsivas porque decisões apressadas podem trazer complicações ou riscos. Você pode sentir um desejo forte de embarcar em uma nova aventura ou de dar passos ousados, mas ainda não será o momento certo. " +
                    "Haverá responsabilidades e tarefas pendentes que precisam da sua atenção antes de avançar com segurança. Ao lidar com esses assuntos, você garantirá que, quando finalmente decidir iniciar algo novo, possa fazê-lo com confiança e propósito, evitando contratempos desnecessários.";
        }
        if(card==80){
            readingText = " você pode perceber que seus planos não se desenrolam da maneira que esperava, deixando você confuso e sem uma direção clara. " +
                    "Essa confusão pode dificultar o enfrentamento de retrocessos e negatividade, fazendo com que seus objetivos pareçam mais distantes. Você pode sentir uma queda na força de vontade ou na autodisciplina, o que pode levá-lo a considerar atalhos ou decisões arriscadas que poderiam atrasar seu progresso. " +
                    "Será importante revisar todos os detalhes antes de iniciar um novo empreendimento, não importa quão brilhantes suas ideias possam parecer. Conversar sobre seus planos com pessoas de confiança será uma boa ideia, e é melhor evitar assumir papéis de liderança até que sua estratégia esteja bem definida. " +
                    "Essa abordagem cuidadosa ajudará você a evitar armadilhas e a manter o ímpeto para o sucesso futuro.";
        }
        if(card==81){
            readingText = " você perceberá que pode estar desconectado de sua voz interior, permitindo que as opiniões dos outros guiem suas decisões. " +
                    "É possível que você esteja se distraindo com atividades, esperando que os problemas se resolvam sozinhos. No entanto, as respostas que você procura estão dentro de você. " +
                    "No futuro, será importante que você tire pausas deliberadas para meditação e reflexão tranquila. " +
                    "Ao reconectar-se com sua intuição, você ganhará clareza, reconstruirá sua confiança nas suas escolhas e encontrará o caminho que realmente se alinha com o seu eu mais verdadeiro.";
        }
        if(card==82){
            readingText = " você pode se deparar com desafios em sua vida. Projetos podem estar desacelerando ou se revelando mais difíceis do que parecia. Isso pode ser resultado de uma certa impaciência ou de tentar forçar iniciativas antes que estejam prontas. " +
                    "Nesses momentos, agir de maneira impulsiva pode não trazer bons resultados. É importante dar um passo atrás e refletir sobre o que está causando essas dificuldades. Pergunte-se se você está tentando forçar uma situação que ainda não está pronta para se desenrolar. " +
                    "Avalie se sua abordagem atual realmente serve aos seus melhores interesses. Para evitar retrocessos, será necessário liberar a pressa, moderar atitudes fortes e deixar que as coisas se desenrolem naturalmente. " +
                    "Ao cultivar paciência e discernimento, você criará condições para um futuro bem-sucedido.";
        }
        if(card==83){
            readingText = " você poderá se ver em uma posição de poder e influência, mas há o risco de usar essa força de maneira excessiva, desconsiderando as perspectivas dos outros. " +
                    "Isso pode resultar na perda de respeito e confiança, mesmo que você acredite estar agindo com determinação. Quando isso ocorrer, será essencial reconhecer e controlar qualquer traço de arrogância ou rigidez que possa obscurecer seu julgamento. " +
                    "A verdadeira liderança envolve servir aos outros e não dominá-los. Assim como um imperador deve atender às necessidades de seu reino, sua influência dependerá de quão bem você apoia aqueles ao seu redor. " +
                    "Deixar de fazer isso poderá acentuar suas falhas e transformar sua autoridade em vulnerabilidade.";
        }
        if(card==84){
            readingText = " você pode se sentir sufocado pelas regras que o cercam. Os métodos tradicionais podem não fazer mais sentido para você e surgirá uma forte necessidade de seguir sua própria visão de liberdade. " +
                    "Você começará a perceber que fazer parte de um grupo implica em expectativas que podem não se alinhar com suas crenças pessoais, gerando uma tensão interna. " +
                    "Tenha em mente que as regras que parecem restritivas agora podem ser fundamentais para o seu crescimento futuro. Se você é estudante, pode ter pensamentos sobre deixar a escola; se é empregado, pode sentir vontade de sair do emprego para trilhar seu próprio caminho. " +
                    "O essencial será equilibrar sua necessidade de independência com a compreensão de que as estruturas atuais podem te ajudar a alcançar seus objetivos de longo prazo.";
        }
        if(card==85){
            readingText = " você poderá perceber que sua mente e seu coração estão enviando mensagens conflitantes, criando uma dissonância interna que pode afetar suas relações. " +
                    "Essa desarmonia pode levá-lo a evitar colaborações por medo ou incerteza, resultando em escolhas que não estão alinhadas nem materialmente nem espiritualmente. " +
                    "Se esse padrão continuar, seus projetos e relacionamentos poderão enfrentar dificuldades. Será crucial encontrar um momento para pausar e buscar o equilíbrio, permitindo-se realinhar suas intenções e ações. " +
                    "Além disso, você poderá enfrentar desafios emocionais como o amor não correspondido, que podem intensificar ainda mais essa situação. Aproveite essa oportunidade para refletir, recalibrar e restaurar a harmonia entre sua razão e suas emoções, de forma que suas futuras escolhas sejam feitas com clareza e equilíbrio.";
        }
        if(card==86){
            readingText = " você pode sentir que a sua vida está escorregando entre os dedos, como se os acontecimentos estivessem avançando enquanto você se encontra estagnado. " +
                    "Essa sensação de falta de controle indica que será necessário agir. Você irá parar e refletir para identificar o que realmente te impede de seguir em frente, mesmo que essas razões pareçam válidas. " +
                    "A maioria das limitações é autoimposta, resultante de hesitação ou medo. Você terá a força interior e a clareza necessárias para reclamar a sua direção. A mudança estará ao seu alcance se você estiver disposto a dar o primeiro passo. " +
                    "Em vez de se culpar ou esperar que as circunstâncias mudem, você irá aproveitar as opções disponíveis, escolher um novo caminho e colocar sua vida em movimento. Ao assumir a responsabilidade e iniciar mudanças, você vai recuperar seu poder e abrir as portas para novas oportunidades.";
        }
        if(card==87){
            readingText = " você pode se sentir agindo de maneiras que não refletem seu verdadeiro eu por conta de pressões externas. Nesses momentos, sua capacidade de influenciar as situações será limitada, o que pode levar à frustração e reações impulsivas. " +
                    "Decisões apressadas podem resultar em arrependimentos e a sua sensação habitual de equilíbrio pode parecer desestabilizada. Quando isso acontecer, será fundamental fazer uma pausa e avaliar quais áreas da sua vida precisam de reflexão cuidadosa e contenção. " +
                    "Esse não será um momento para arriscar ou tentar liderar os outros, pois as circunstâncias estarão além do seu controle. Em vez disso, concentre-se em se proteger, manter a calma e permitir que a turbulência passe. " +
                    "Ao ser paciente e permanecer discreto, você preservará sua energia e integridade, garantindo que possa avançar com clareza e força assim que a tempestade se dissipar.";
        }
        if(card==88){
            readingText = " você pode perceber que está oscilando entre extremos quando se trata de introspecção. O excesso de solidão poderá prejudicar seu bem-estar e suas relações, portanto, reconhecer essa tendência será fundamental. " +
                    "Por outro lado, evitar a autorreflexão por medo pode travar seu crescimento. Nesses momentos, será importante que você enfrente gentilmente seus medos e viva plenamente suas verdades interiores, mesmo que sejam desconfortáveis. " +
                    "Ao reconhecer essas verdades, você ganhará clareza e, eventualmente, estará pronto para avançar para um lugar de ação empoderada, preparado para navegar sua vida com percepção, coragem e equilíbrio.";
        }
        if(card==89){
            readingText = " você poderá passar por um período de estagnação, sentindo que chegou ao fundo do poço. No entanto, isso será uma oportunidade de renovação e de reavaliação da sua direção. " +
                    "Quando essa fase chegar, será essencial refletir sobre suas experiências e usar essas lições para estabelecer metas realistas e alcançáveis. " +
                    "Pequenas mudanças na sua rotina diária, novos hábitos ou projetos diferentes podem ajudá-lo a se sentir menos preso. Isso demandará um esforço consciente, mas ao tomar atitudes, você redescobrirá seu propósito, motivação e energia para seguir em frente com clareza e otimismo.";
        }
        if(card==90){
            readingText = " você pode perceber que a honestidade consigo mesmo e com os outros se torna um desafio. É provável que evite assumir total responsabilidade por suas ações. " +
                    "Será essencial enfrentar suas escolhas com coragem e aceitar a verdade, mesmo que isso cause desconforto. O ambiente ao seu redor pode parecer caótico, onde a lógica comum parece ser ofuscada por forças confusas. " +
                    "Nesse período, a paciência será fundamental; é importante dar um passo atrás, observar e ouvir atentamente antes de agir de forma impulsiva. Confie que a clareza eventualmente surgirá, permitindo que você siga em frente com integridade.";
        }
        if(card==91){
            readingText = " você pode se ver agindo de forma impulsiva, entrando em situações sem reflexão adequada, o que pode levar a resultados indesejados. " +
                    "Nesses momentos, será crucial desacelerar e ponderar sobre suas decisões para evitar a desordem desnecessária. " +
                    "Embora haja uma tentação de fazer um gesto nobre, colocando-se à disposição pelo bem maior, isso pode acabar sendo um ato vazio que não trará crescimento real. " +
                    "É um bom momento para refletir sobre as razões que o levam a sentir essa necessidade de se sacrificar. Esse período é ideal para entender suas tendências de auto-negação. " +
                    "Ao manter-se atento e crítico, você poderá navegar por esses desafios com clareza, aprendendo a equilibrar seus impulsos com ações mais pensadas.";
        }
        if(card==92){
            readingText = " você vai perceber que deixar ir pode ser realmente desafiador e que encontrar o fechamento parece uma tarefa distante. " +
                    "Durante essa fase, o mais importante será trabalhar em direção à aceitação, mesmo que as coisas não pareçam totalmente satisfatórias. " +
                    "Você pode sentir vontade de cortar laços ou buscar resoluções, mas a paciência e a resistência serão essenciais. " +
                    "Em vez de se entregar à frustração, você irá se concentrar em adquirir sabedoria e uma perspectiva equilibrada. Assim como a fruta que amadurece antes da colheita, o seu momento de libertação chegará quando estiver pronto. " +
                    "Ao cuidar de si mesmo agora, você vai emergir mais forte, mais calmo e mais emocionalmente resiliente.";
        }
        if(card==93){
            readingText = " você pode se sentir desconectado de seus verdadeiros desejos e dominado pela apatia. Nesses momentos, pode ser tentador se concentrar no caos e na incerteza das mudanças em vez de enxergar as oportunidades de crescimento. " +
                    "É fundamental dar um passo atrás e identificar mudanças significativas que você pode fazer para restaurar a harmonia em sua vida. " +
                    "Em vez de procurar soluções externas, você se voltará para dentro e refletirá sobre o que pode fazer para melhorar sua situação. " +
                    "Conversar com um amigo de confiança para obter uma visão objetiva pode ser muito útil. Quando esses dias chegarem, reserve um tempo para atividades que trazem alegria, priorize o descanso e a nutrição e aborde a vida com uma nova perspectiva. " +
                    "Se a clareza não vier facilmente, você não hesitará em buscar apoio, pois dar esses passos fortalecerá sua capacidade de avançar com confiança e propósito.";
        }
        if(card==94){
            readingText = " você pode sentir a necessidade de agir impulsivamente ou buscar o caos por razões que não são construtivas. Isso pode ser motivado por sentimentos de vingança ou irritação, levando a decisões que podem gerar insegurança sobre sua assertividade. " +
                    "É fundamental controlar essa energia impulsiva e direcioná-la de maneira consciente, pois o que pode parecer engraçado agora pode ter consequências sérias mais tarde. " +
                    "Ao praticar a contenção e refletir sobre suas ações, você evitará conflitos desnecessários e abrirá caminho para resultados mais positivos.";
        }
        if(card==95){
            readingText = " você poderá perceber que está resistindo a mudanças e adiando transformações necessárias em sua vida. " +
                    "Ao se apegar a padrões antigos, mesmo quando a transformação já está em andamento, você pode encontrar um certo desconforto. " +
                    "Essas mudanças irão ocorrer, esteja você ou não preparado, e o drama ao seu redor irá se desenrolar. " +
                    "Durante esses momentos, o melhor a fazer é manter o foco, observar pacientemente e permitir que o caos se estabilize. " +
                    "Você refletirá sobre opções que não estão mais disponíveis e considerará como seguir em frente. Uma vez que você aceitar as mudanças e começar de novo, descobrirá uma energia renovada e clareza que te capacitará a enfrentar seus próximos grandes empreendimentos com confiança e propósito.";
        }
        if(card==96){
            readingText = " viverás um período em que a inspiração e a esperança irão diminuir. " +
                    "A tua confiança oscilará e questionarás se as tuas necessidades emocionais e financeiras serão realmente atendidas. " +
                    "As oportunidades parecerão atrasadas ou incertas, tornando o futuro menos claro. " +
                    "As expectativas financeiras não se concretizarão como planeado, indicando que não será o momento ideal para pedir aumento ou assumir riscos. Precisarás reconstruir a tua fé interior antes que a abundância volte a manifestar-se plenamente.";
        }
        if(card==97){
            readingText = " segredos e verdades ocultas em sua vida provavelmente virão à tona. As ilusões, medos e ansiedades que o sobrecarregaram começarão a se dissipar, abrindo espaço para uma perspectiva mais clara. " +
                    "Você poderá perceber que, em algumas situações, tem exagerado ou carregado demais nas emoções em vez de enxergar os fatos como são. Neste momento será essencial reavaliar os eventos de forma honesta e evitar se deixar levar pelas emoções. " +
                    "Foque no que realmente importa e permita-se descansar e recuperar suas energias. Tenha cuidado para não assumir mais responsabilidades do que pode carregar, pois manter o equilíbrio será fundamental para navegar com sucesso por este período.";
        }
        if(card==98){
            readingText = " você precisará ter cuidado ao expressar sua autoconfiança em certos assuntos. " +
                    "Seu otimismo pode inicialmente impulsioná-lo para frente, mas talvez você perceba que seu caminho não está tão claro, levando a momentos de dúvida ou decepção. " +
                    "Quando os desafios surgirem, lembre-se de que são temporários e podem ser superados com paciência. Buscar a perspectiva de amigos de confiança ajudará você a navegar pela incerteza. " +
                    "Esta fase oferecerá uma oportunidade de humildade, pois ao reconhecer suas bênçãos e as contribuições dos outros, você cultivará a gratidão. " +
                    "Pense em canalizar sua boa sorte em atos de generosidade, como o voluntariado ou o mentoring, que beneficiarão tanto você quanto sua comunidade. Quando esses dias chegarem, você será um guardião sábio de suas bênçãos, combinando prudência e ação consciente para um futuro mais brilhante.";
        }
        if(card==99){
            readingText = " você pode sentir dúvidas e incertezas sobre suas escolhas, o que pode afetar seu julgamento se não aprender com o que passou. " +
                    "Obstáculos poderão surgir, mas é essencial manter a paciência e a perseverança. Assim como a água, você encontrará maneiras de superar os desafios. " +
                    "Lembre-se de que os erros cometidos no passado podem se transformar em lições valiosas para tomar decisões mais acertadas no futuro. " +
                    "A mudança será inevitável, por isso é importante abraçá-la de forma positiva. Você poderá hesitar ao deixar para trás relacionamentos ou situações que não contribuem para o seu crescimento, mas avaliar o que está te segurando será necessário para abrir espaço para o seu progresso e realização pessoal.";
        }
        if(card==100){
            readingText = " você poderá enfrentar desafios significativos ao concluir um projeto importante ou em algumas áreas da sua vida. " +
                    "Será essencial pausar e refletir sobre as razões dessas dificuldades. Pergunte a si mesmo se você está se dedicando plenamente ou se está buscando atalhos. " +
                    "Certifique-se de que seus objetivos são significativos para você, pois alinhar seus valores com suas ambições fará com que seu compromisso se aprofunde e ajude a superar os obstáculos. " +
                    "Você pode sentir uma falta de fechamento à medida que alguém ou algo importante sai da sua vida, deixando você se sentindo incomodado. Trabalhar em direção ao fechamento será crucial para seguir em frente. " +
                    "Embora atrasos em projetos possam ocorrer, essas pausas o convidarão a investir mais esforço e a abordar suas metas com um foco renovado. " +
                    "Este será um momento de introspecção e recalibração, permitindo que você alinhe suas intenções e solidifique sua base para uma conclusão significativa.";
        }
        if(card==101){
            readingText = " você pode perceber que está espalhando sua energia por várias áreas da sua vida, o que pode ser um desafio para manter o equilíbrio. " +
                    "Esse período vai exigir que você priorize e se concentre no que realmente importa. Você sentirá uma onda extra de energia que ajudará a restaurar a harmonia, atendendo às suas necessidades pessoais, profissionais e emocionais. " +
                    "É possível que enfrente situações que exijam mudanças, e isso pode parecer intimidador no começo. Em vez de resistir ao desconhecido, abraçar essas transformações irá apoiar seu crescimento. " +
                    "Enfrentando seus medos, fazendo escolhas intencionais sobre onde investir seu tempo e energia, e mantendo-se flexível, você encontrará a estabilidade e a harmonia que busca, abrindo caminho para um futuro mais centrado e satisfatório.";
        }
        if(card==102){
            readingText = " você entrará em uma fase na qual tomar ações decisivas em sua vida será uma prioridade e refletir sobre seus verdadeiros desejos será essencial. " +
                    "Durante esse período, será fundamental identificar seus objetivos de longo prazo e esclarecer as conquistas que realmente deseja perseguir. " +
                    "Embora isso possa parecer esmagador no início, você se concentrará no que realmente te entusiasma. A partir dessa clareza, começará a planejar como se mover em direção aos seus sonhos com propósito. " +
                    "Haverá momentos em que a tomada de decisões poderá parecer paralisante, como se você estivesse perdido em um labirinto de espelhos. " +
                    "Nesses momentos, você irá se voltar para dentro e acessar seu conhecimento interior. Ao acalmar sua mente e se reconectar com essa sabedoria, suas opções se tornarão claras, permitindo que você avance em direção às suas aspirações com confiança e coragem.";
        }
        if(card==103){
            readingText = " você pode se encontrar em meio a um caos inesperado, com eventos saindo do controle. " +
                    "É essencial refletir sobre qual é o seu papel nessa situação; você vai agir para melhorar as coisas ou vai esperar que alguém resolva seus problemas? " +
                    "É normal sentir uma queda na motivação, especialmente após ter se esforçado demais. Nesse momento, é fundamental priorizar o descanso e a recuperação. " +
                    "Ao tirar um tempo para si mesmo, você conseguirá olhar suas circunstâncias com mais clareza. Quando estiver recarregado, perceberá que, apesar dos contratempos, suas perspectivas permanecem promissoras. " +
                    "Ao equilibrar o esforço com o autocuidado, você conseguirá atravessar esse período turbulento com resiliência e uma confiança renovada.";
        }
        if(card==104){
            readingText = " você perceberá que a harmonia nas suas relações mais próximas pode parecer distante e que a comunicação pode falhar. " +
                    "Conflitos podem surgir em seus relacionamentos familiares ou amorosos, fazendo com que você se sinta desconectado das necessidades e emoções daqueles que ama. " +
                    "Sua capacidade de resolver problemas pode parecer inativa, dificultando a clareza ou a resolução dos desafios que enfrenta por conta própria. " +
                    "É essencial buscar novas conexões e se envolver com pessoas criativas que compartilham sua visão e entusiasmo. " +
                    "Essas interações vão reenergizar sua criatividade, mas será necessário que você se esforçe para se conectar. Enquanto você abraça mudanças positivas, tome cuidado para não se apegar demais a elas. " +
                    "Mantendo um equilíbrio entre abertura e discernimento, você navegará por esse período com graça, preservando sua vitalidade criativa e seu equilíbrio emocional.";
        }
        if(card==105){
            readingText = " você encontrará a força para superar os ecos de uma experiência desafiadora. Embora as lembranças possam persistir por um tempo, sua influência será passageira. " +
                    "Em vez de se prender ao passado, é essencial que você direcione seu olhar para as oportunidades que estão por vir. O verdadeiro fechamento vem de dentro de você e não depende dos outros. " +
                    "Ao assumir a responsabilidade pela sua cura, você se tornará mais forte e sábio. Nos momentos em que o trabalho em equipe se tornar difícil, confie em seu propósito e na sua capacidade de se manter firme. " +
                    "Acredite em si mesmo e permita que sua determinação o guie através da incerteza. Ao fazer isso, você prosperará e transformará a adversidade em empoderamento pessoal.";
        }
        if(card==106){
            readingText = " você poderá perceber que tem se inibido na busca por seus objetivos, limitando suas oportunidades. " +
                    "É fundamental identificar o que está em falta, seja autoconfiança, foco ou motivação, para que você consiga agir antes que as chances se esgotem. " +
                    "Assumir um papel de liderança será necessário e recompensador, mesmo que isso traga um certo desconforto. Essa liderança trará admiração e novas vantagens, mas também as pressões das expectativas alheias e uma redução na sua privacidade. " +
                    "É irrealista esperar que você possa se manter perfeito o tempo todo; você é humano e possui falhas que os outros irão notar. O essencial será abraçar sua visibilidade e responsabilidade, equilibrando autenticidade com dever. " +
                    "Ao fazer isso, você se tornará uma presença mais confiante e inspiradora, transformando desafios em oportunidades para seu crescimento pessoal e profissional.";
        }
        if(card==107){
            readingText = " você poderá enfrentar desafios sérios onde o sucesso parecerá distante. No entanto, aqueles que o desafiam poderão reconhecer suas soluções ponderadas. " +
                    "É possível que você se sinta sobrecarregado ao assumir demais, resultando em tarefas inacabadas e na pressão para manter sua reputação. Comparar-se aos outros pode deixá-lo inseguro. " +
                    "A chave estará em se permitir um ritmo adequado, priorizar o que realmente importa e focar no seu próprio caminho. " +
                    "Ao estabelecer limites e manter uma perspectiva clara, você conseguirá navegar pelas pressões sem comprometer sua integridade ou autoestima.";
        }
        if(card==108){
            readingText = " você pode se deparar com uma sensação de culpa em relação a decisões passadas e um peso das escolhas que não pode mais mudar. " +
                    "Nesses momentos, será fundamental gerenciar esses sentimentos de forma construtiva e lembrar que o futuro está em suas mãos. Você fará um compromisso de agir de maneira diferente e garantir que suas ações reflitam suas intenções, e não apenas suas palavras. " +
                    "À medida que você realiza esse trabalho interior, notará mudanças significativas em sua vida. Ignorar essas transformações não ajudará; pelo contrário, você despertará para as mudanças ao seu redor, com clareza e consciência. " +
                    "Ao encarar a realidade e abraçar essas mudanças, você navegará seus dias com integridade e percepção, além de ter o poder de influenciar o caminho de sua vida ativamente.";
        }
        if(card==109){
            readingText = " você poderá perceber que deixar um conflito para trás é a melhor escolha, entendendo que não vale a pena gastar sua energia com isso. " +
                    "Pode ser que o seu orgulho dificulte a chegada a um compromisso, fazendo com que você se sinta esgotado. Durante esse período, é essencial que você busque o apoio de alguém em quem confie. Tensões com um parceiro podem surgir, e é fundamental que você lide com isso de forma suave e paciente. " +
                    "Lembre-se de que não pode impor suas opiniões aos seus entes queridos. A verdadeira força virá da sua capacidade de ouvir, ceder quando necessário e promover a harmonia através da empatia. " +
                    "Ao adotar essa abordagem, você navegará pelos desafios com mais facilidade e preservará suas relações importantes.";
        }
        if(card==110){
            readingText = " você pode se sentir cansado de esperar por resultados e enfrentar obstáculos que podem turvar sua visão. " +
                    "Nesses momentos, talvez a falta de objetividade impeça você de finalizar tarefas importantes. É fundamental permitir-se descansar e fazer uma pausa para que sua mente tenha espaço para se recuperar e voltar a ter clareza. " +
                    "Dar um passo atrás e respirar fundo ajudará você a enxergar o panorama geral e a priorizar o que realmente importa, aliviando-se de cargas desnecessárias. " +
                    "Embora você não deva negligenciar suas responsabilidades, nem tudo exige uma atenção imediata. Depois que a névoa mental se dissipar, você estará em uma posição muito melhor para se reorientar, recuperar a motivação e seguir em frente em direção aos seus objetivos de longo prazo com uma nova energia e propósito.";
        }
        if(card==111){
            readingText = " você pode perceber que algumas das suas novas iniciativas não estão se desenrolando como esperado. Essa energia inquieta pode levá-lo a pular de um projeto para outro, criando conflitos e deixando você ocupado, mas sem realmente avançar. " +
                    "Será fundamental que você faça uma pausa para avaliar suas melhores opções, pois pode surgir uma sensação de imaturidade ou falta de foco. " +
                    "Embora você provavelmente não desperdice recursos significativos, este período o incentivará a planejar de forma mais cuidadosa e a equilibrar o entusiasmo com a cautela. " +
                    "Você pode se preocupar com a sua reputação ou com a forma como os outros o veem, sentindo-se ansioso sobre ser considerado polêmico. Tente deslocar seu foco da imagem para fazer contribuições positivas. " +
                    "Mantenha sua posição em prol da paz, do compromisso e da harmonia, mesmo diante de qualquer caos. Combinando discernimento com iniciativa, você poderá transformar essa inquietude em progresso significativo e influência construtiva.";
        }
        if(card==112){
            readingText = " você enfrentará impaciência, atrasos e frustrações, o que pode resultar em um sentimento de inquietação e impulsividade. Os projetos podem ficar atrasados, levando você a querer avançar rapidamente. " +
                    "No entanto, é essencial que você faça uma pausa e reflita cuidadosamente sobre suas ações e suas consequências. Tensões podem surgir em seus relacionamentos, causando estresse e discussões, então será importante manter a calma e buscar entender as questões subjacentes. " +
                    "Você sentirá um forte desejo de mudança que poderá ser difícil para os outros compreenderem. Nesse período, ouça diferentes perspectivas e busque clareza. Equilibrando sua ânsia por transformação com paciência e empatia, você estará mais preparado para enfrentar os desafios e seguir em frente com propósito.";
        }
        if(card==113){
            readingText = " você poderá se deparar com momentos de dúvida e uma energia dispersa que desafiará sua habitual confiança e clareza. A impaciência ou o ciúme podem gerar tensão em seus relacionamentos e limitar suas oportunidades. Durante esses períodos, será essencial que você faça uma pausa e se reconecte com sua força interior e seu sentido de propósito. Você refletirá sobre suas prioridades, liberará a necessidade de controle e confiará em seus instintos. Ao fazer isso, você restaurará sua coragem, foco e vitalidade, permitindo que sua liderança natural e criatividade brilhem novamente de maneira equilibrada.";
        }
        if(card==114){
            readingText = " você poderá se deparar com desafios relacionados à arrogância, impulsividade ou ambição excessiva. Seu forte desejo de liderar pode criar atritos com os outros. Agir rapidamente sem considerar as consequências pode levar a mal-entendidos. Será fundamental pausar, buscar a orientação de conselheiros de confiança e avaliar suas escolhas com cuidado. Ao combinar paciência, empatia e planejamento cuidadoso com sua liderança natural, você transformará potenciais conflitos em oportunidades de crescimento e realização, permitindo que suas ambições floresçam de maneira equilibrada.";
        }
        if(card==115){
            readingText = " pode ser que você sinta dificuldade em identificar suas metas e tomar decisões claras, pois o melhor caminho parece obscuro. Você pode acabar confiando demais na razão, erguendo barreiras ao invés de removê-las, o que pode fazer com que o progresso pareça lento. Durante esse período, será fundamental dar um passo atrás e priorizar suas tarefas, focando em um objetivo significativo de cada vez. Também é essencial confrontar ilusões e auto-enganos, além de refletir sobre seus preconceitos. Ao reassessinar sua perspectiva de forma honesta, você estará mais preparado para derrubar barreiras, tomar decisões acertadas e alcançar resultados que estejam alinhados com seu verdadeiro propósito.";
        }
        if(card==116){
            // The curly quotes around “e se” are ordinary characters inside the literal and need
            // no escape, unlike a straight double quote.
            readingText = " você se sentirá mais confiante ao tomar decisões, mesmo em situações de incerteza. Quando se sentir preso, terá as ferramentas e os insights necessários para escolher o melhor caminho para o seu crescimento. Evite pensar demais em cenários de “e se”, pois sua intuição o guiará para as escolhas certas. Você criará harmonia, resolverá conflitos e trará equilíbrio para o seu ambiente. Se surgirem dúvidas, procurar o conselho de alguém em quem confia proporcionará clareza e manterá você alinhado com seus valores.";
        }
        if(card==117){
            readingText = " você começará a perceber a importância de agir como um pacificador em sua vida. Será essencial refletir sobre suas atitudes e reconhecer se, de alguma forma, você pode ter causado desconforto aos outros. Pedir desculpas quando necessário será um passo fundamental para restaurar a harmonia ao seu redor. À medida que ajusta sua maneira de se relacionar com as pessoas e as situações, notará que a vida se torna mais tranquila e suas emoções começam a se curar. A comunicação se tornará mais fluida, os mal-entendidos irão diminuir e os conflitos se tornarão menos frequentes, trazendo alívio e progresso. Embora desafios ainda possam surgir, essa fase de reconciliação será um passo valioso em direção ao crescimento pessoal e à harmonia que você tanto almeja.";
        }
        if(card==118){
            readingText = " você poderá sentir que está um pouco isolado de amigos e familiares, mas esse período de introspecção será importante para o seu crescimento pessoal. Esse momento de quietude permitirá que você se reconecte com seu eu interior, promovendo independência e autoconhecimento. Contudo, é fundamental cuidar para que esse isolamento não se torne excessivo, pois pode fazer você perder oportunidades valiosas. Encontrar um equilíbrio entre a solitude e interações sociais significativas será essencial. Durante esse tempo, busque orientação e apoio quando necessário. Fazer um esforço para manter contato humano através de terapia, mentorias ou amigos solidários ajudará a enfrentar os desafios com resiliência e leveza.";
        }
        if(card==119){
            readingText = " você encontrará desafios na gestão de conflitos e no controle dos seus impulsos competitivos, marcando uma fase importante no seu crescimento pessoal. À medida que você ganha domínio sobre essas tendências, vai além de julgamentos automáticos e pensamentos críticos. Ao libertar-se da tendência de amplificar as falhas dos outros, você redireciona sua energia para empreendimentos criativos e gratificantes. Terá a chance de transformar suas reações e canalizar sua força em ações construtivas. Ao resolver tensões persistentes, você alcançará clareza, propósito e equilíbrio emocional, enriquecendo sua vida e a vida das pessoas ao seu redor.";
        }
        if(card==120){
            readingText = " você perceberá que é essencial fazer uma pausa mental para recuperar a clareza e restaurar o foco. Se estiver se sentindo distraído ou sobrecarregado, esse será o momento ideal para refletir sobre o que tem te impedido de seguir em frente. Buscar orientação de um mentor, conselheiro ou terapeuta pode oferecer insights valiosos. Você precisará confrontar e superar os obstáculos mentais e emocionais para colocar sua vida de volta nos trilhos. Sem essa intervenção, seu pensamento racional pode ficar comprometido, reduzindo sua percepção de possibilidades. Durante esse período, você vai se dedicar conscientemente a recuperar a clareza e reafirmar seus objetivos. Ao gerenciar suas emoções e focar de maneira intencional, você retornará aos seus planos fortalecido e mais resiliente.";
        }
        if(card==121){
            readingText = " você perceberá que pode estar ignorando conselhos valiosos, achando que sua situação é sem saída. Nesses momentos, é fácil afastar aqueles que desejam te ajudar. Contudo, o apoio estará disponível se você decidir aceitá-lo. Você terá a capacidade de alcançar seus desejos, mas primeiro será necessário reconhecer quando está sabotando seu próprio progresso e tomar medidas para corrigir isso. Quando as coisas não saírem como planejado e os resultados forem diferentes das suas intenções, procure não se culpar pelos reveses. Mesmo os esforços mais fortes podem passar despercebidos às vezes. O que realmente importa é agir com integridade e dar o seu melhor. Ao permanecer fiel aos seus valores, você se manterá nobre e digno, e sua dedicação brilhará através dos desafios.";
        }
        if(card==122){
            readingText = " você se encontrará pronto para avançar, deixando para trás os desafios do passado. Quando esse momento chegar, será fundamental confiar em sua intuição e reconhecer sua força para criar mudanças positivas. Cuidado com a tentação de justificar ou culpar os outros. Em vez disso, mantenha-se fiel aos mesmos padrões que espera dos demais e permita que a justiça guie seus julgamentos. Foque em ações construtivas e em soluções ao invés de falhas. Ao incorporar integridade e otimismo, você inspirará outros a fazerem o mesmo. Lembre-se de que não é possível criticar a negatividade nos outros se você também a carrega, então examine suas crenças pois elas podem estar dificultando seus objetivos.";
        }
        if(card==123){
            readingText = " você começará a emergir de um longo período de depressão e negatividade. A pesadez que tem pesado sobre sua mente começará a se dissipar, trazendo uma nova sensação de otimismo e esperança renovada. No início, você pode sentir ansiedade ou incerteza, mas logo perceberá que seus desafios não são tão assustadores quanto pareciam antes. Esta despertar marcará um momento de transformação em que pensamentos negativos darão lugar à clareza e à resiliência. Se você buscar ajuda e orientação, elas estarão disponíveis, e será importante reunir coragem para alcançar essa assistência quando necessário. Ao abraçar essa mudança com paciência e esforço proativo, você se abrirá para novas possibilidades e perceberá que a esperança e a perseverança podem levar a um crescimento genuíno e a uma renovação significativa.";
        }
        if(card==124){
            readingText = " você pode sentir que está dramatizando sua situação e buscando simpatia dos outros. É fácil perder a perspectiva e acreditar que suas circunstâncias são piores do que realmente são. No entanto, neste período, você começará a se reconstruir, mesmo que isso pareça assustador. Ao encarar sua situação como uma oportunidade de recomeço, você irá gradualmente mudar sua mentalidade de desespero para determinação. Recomeçar não será fácil e pode parecer confuso em alguns momentos. Mas esses desafios são sinais de que você está no caminho do crescimento. Confie na sua resiliência e permita-se aceitar o apoio daqueles que se preocupam com você. O encorajamento deles ajudará você a navegar por esses dias e a superar os obstáculos.";
        }
        if(card==125){
            readingText = " você encontrará situações inesperadas que poderão te surpreender e fazer com que sinta como se tudo estivesse fora de controle. É normal se culpar nessas horas, mas lembre-se de que é impossível prever cada acontecimento. Nesses momentos, você deverá enfrentar os desafios passo a passo, sem tentar resolver tudo de uma vez. Ao focar em uma ação de cada vez, você vai recuperar o controle e a clareza, transformando a ansiedade em um esforço intencional. Embora essas situações possam ser desconcertantes, você vai navegar por elas de forma eficaz. Ao manter a calma e agir com propósito, você vai emergir mais forte, mais sábio e mais resiliente.";
        }
        if(card==126){
            readingText = " você vai perceber que é fundamental pausar e organizar seus pensamentos e prioridades. Com tanta energia positiva entrando na sua vida, pode ser fácil assumir mais responsabilidades do que você consegue dar conta. É essencial que você aprenda a priorizar e a dar a si mesmo a permissão de dizer não a eventos ou obrigações que você não pode cumprir plenamente, sem se sentir culpado por isso. O medo de conflitos pode levar você a ceder demais, sacrificando o que realmente importa. Você pode se encontrar fazendo promessas que não conseguirá cumprir ou dizendo coisas que não tem certeza, apenas para sentir arrependimento depois. A orientação aqui é praticar a honestidade; ser claro e verdadeiro em suas palavras e ações ajudará a restaurar sua integridade e permitirá que você navegue pelos desafios com mais confiança e equilíbrio.";
        }
        if(card==127){
            readingText = " você poderá enfrentar desafios relacionados à comunicação e julgamentos precipitados. É possível que sua capacidade de ver as coisas com clareza seja ofuscada por preconceitos ou questões emocionais não resolvidas. Isso poderá dificultar suas decisões e aumentar a frequência de conflitos. Outras pessoas poderão sentir que estão sendo críticas ou incompreendidas. É essencial que você tire um tempo para refletir antes de agir. Durante esse período de introspecção, busque reconectar-se com sua empatia e escutar profundamente. Tente encontrar clareza dentro de si mesmo. Ao equilibrar sua razão com compaixão e temperar suas palavras com paciência, você restabelecerá a objetividade, tomará decisões mais sábias e ajudará a reconstruir relacionamentos mais saudáveis.";
        }
        if(card==128){
            readingText = " você poderá perceber que exercer sua autoridade vem com riscos, especialmente quando o orgulho ou a rigidez influenciam suas decisões. É possível que você se torne excessivamente crítico ou imponha suas opiniões, o que pode resultar em desentendimentos e conflitos. A chave será desacelerar, revisar os fatos e ouvir as perspectivas dos outros antes de agir. Ao praticar humildade e raciocínio cuidadoso, você restaurará o equilíbrio na sua autoridade e recuperará a confiança e o respeito das pessoas ao seu redor. Esse período vai te ensinar a usar o poder de maneira sábia, tomando decisões que sejam justas, eficazes e fundamentadas na integridade, promovendo assim clareza e cooperação nas suas relações.";
        }
        if(card==129){
            readingText = " você poderá perceber que a sua autoestima e otimismo estão em baixa. É essencial entender o que está causando essa queda em sua energia. Muitas vezes, são os pensamentos negativos que você alimenta que ofuscam a positividade ao seu redor. Quando isso acontecer, é fundamental olhar para dentro de si e cultivar a harmonia interior. Você precisará reassumir sua crença na abundância e é melhor evitar tomar decisões importantes até que sua mente esteja livre de negatividade. Assim que você conseguir reequilibrar seu mundo interno, estará pronto para revigorar sua rotina. Aproveite esse momento para explorar novas paixões através de hobbies criativos, trabalho voluntário ou engajamento em sua comunidade. Essas atividades trarão de volta o propósito e a alegria à sua vida, energizando você para abraçar novas oportunidades com entusiasmo.";
        }
        if(card==130){
            readingText = " será importante que você coloque suas próprias necessidades em primeiro lugar, mesmo que isso pareça egoísta. Você tende a priorizar os outros a ponto de se esquecer de si mesmo, e essa dedicação é admirável, mas pode acabar esgotando sua energia emocional e mental. Lembre-se de que cuidar dos que você ama não deve significar sacrificar quem você é. Buscar conformar-se às expectativas alheias pode prejudicar sua identidade e criar tensões nas suas relações. Nos próximos dias, é fundamental que você se expresse de forma honesta e aberta, já que algumas falhas de comunicação podem gerar mal-entendidos. Ao compartilhar seus pensamentos e sentimentos, você poderá cultivar relações mais equilibradas e saudáveis, garantindo assim sua paz interior.";
        }
        if(card==131){
            readingText = " você será chamado a examinar suas relações e a forma como suas respostas emocionais afetam aqueles que você ama. Durante esse período, pode ser que você se sinta criativamente bloqueado, como se algo essencial não estivesse fluindo dentro de você. Será crucial focar no que você tem, em vez do que lhe falta, apreciando o amor e o apoio que estão ao seu redor. Evite se isolar das pessoas amadas, pois essas conexões fornecerão o conforto que você precisa. Você pode acabar frustrando aqueles que desejam te apoiar, então é importante que faça uma pausa e reflita sobre o que realmente valoriza mais do que seus relacionamentos. Manter a harmonia será vital e você terá oportunidades de cultivar esses laços. Faça um esforço consciente para aceitar o carinho e a orientação quando eles se apresentarem e abrace as possibilidades de conexão e alegria que surgirem.";
        }
        if(card==132){
            readingText = " você vai se deparar com as razões por trás da sua hesitação que têm influenciado suas ações. Uma parte de você pode estar resistindo ao fluxo natural dos acontecimentos sem reconhecer plenamente seu papel nesse processo. Esse conflito interno pode se manifestar como procrastinação ou comportamentos de adiamento. Esses sinais não são falhas, mas sim indícios de uma insatisfação mais profunda que necessita de sua atenção. Durante esse período, será importante que você reflita internamente e reconheça seus verdadeiros sentimentos em vez de escondê-los sob a inércia. Ao fazer isso, você irá criar espaço para compartilhar suas ideias abertamente e se arriscar em novas oportunidades. Os desafios que você enfrenta trazerão lições e, ao abordá-los com autoconsciência e honestidade, você surgirá mais alinhado com seus objetivos, mais confiante em suas escolhas e melhor preparado para aproveitar as possibilidades que estão por vir.";
        }
        if(card==133){
            readingText = " você vai perceber que é hora de deixar para trás a dor emocional que o tem aprisionado. Esse processo de cura será fundamental para seu crescimento; compreenda que a verdadeira liberdade vem de enfrentar e processar sua tristeza. Os desafios que parecem insuportáveis podem de fato abrir portas para mudanças positivas inesperadas. Ao encarar seus medos, principalmente aqueles que parecem confusos, você conseguirá transformá-los em questões gerenciáveis, evitando que eles o dominem. Quando você concluir esse trabalho emocional, sentirá uma libertação do peso da negatividade e da ansiedade. Essa nova leveza permitirá que você atue de maneira mais autêntica, responda com clareza e direcione sua energia para ações construtivas. Este caminho exigirá coragem, mas trará consigo uma resiliência mais profunda, uma compreensão melhor de si mesmo e um impulso de empoderamento que permitirá que você abrace o próximo capítulo da sua vida com um propósito renovado.";
        }
        if(card==134){
            readingText = " você notará como eventos passados continuam a influenciar seus sentimentos e reações atuais. Será fundamental reconhecer qualquer trauma que ainda persista e lembrar que buscar apoio é um passo em direção à cura, não uma fraqueza. Você precisará encarar seu passado com coragem, lidando com antigas feridas sem deixá-las controlarem seu presente. Ao abordar essas cicatrizes emocionais, você gradualmente se libertará do seu domínio, permitindo-se avançar sem fardos. Descobrirá que não haverá pesos remanescentes ou vínculos nostálgicos em seu coração; em vez disso, você terá processado e integrado essas experiências. Este período será de cura emocional e crescimento, permitindo que você entre no futuro com um espírito mais leve e resiliente.";
        }
        if(card==135){
            readingText = " você redescobrirá uma sensação de leveza, curiosidade e alegria que pode ter estado ausente por um tempo. Depois de se sentir perdido e desconectado de seus sonhos, você começará a buscar ativamente o que reacende sua vitalidade interior. Talvez você decida fazer longas caminhadas conscientes para absorver a atmosfera ao seu redor, a colocar flores frescas em seu espaço para trazer beleza ou a participar de atividades que elevem seu espírito. Ao nutrir seu senso de maravilha, você se levantará da apatia e permitirá que sua mente, coração e espírito brilhem novamente. Você irá se reconectar com a alegria de estar vivo, abraçar as pequenas delícias e deixar que a curiosidade o guie de volta a uma vida vibrante e significativa.";
        }
        if(card==136){
            readingText = " você enfrentará um evento desafiador que irá testar sua força, mas isso não irá desgastar sua vida. É normal sentir-se culpado por suas escolhas, questionando se você não comprometeu seus sonhos pelos outros. Embora momentos de desânimo possam surgir, é fundamental evitar se autocriticar e mergulhar em turbulências emocionais. Este é um momento para reconhecer sua resiliência, permitindo que você se recupere de desafios. Você aprenderá a transformar as decepções em motivação para mudanças, convertendo adversidades em conquistas. Ao abraçar sua força e as lições aprendidas com essas dificuldades, você surgirá mais forte, mais sábio e mais capaz de criar resultados positivos em sua vida.";
        }
        if(card==137){
            readingText = " a autoconfiança pode se tornar um desafio em vez de um presente. Durante momentos de otimismo e segurança, é fácil se comprometer com mais do que realmente pode suportar, abraçando muitos projetos ou responsabilidades ao mesmo tempo. É importante ter cautela para não exagerar na carga de trabalho e assim evitar o estresse e o desgaste emocional. Quando o que você esperava conquistar finalmente chega, pode não trazer a satisfação que imaginava. O problema não estará no objetivo em si, mas nas suas expectativas sobre como deveria se sentir ao alcançá-lo. Para descobrir uma verdadeira satisfação em suas conquistas, será necessário estabelecer intenções não apenas sobre o que você deseja fazer ou ter, mas também quais emoções e experiências você espera vivenciar com esses objetivos. Ao se aproximar dos seus sonhos dessa forma, você encontrará uma realização mais profunda nas suas manifestações.";
        }
        if(card==138){
            readingText = " você perceberá que manter emoções guardadas e não se comunicar abertamente pode prejudicar os relacionamentos ao longo do tempo. Será fundamental falar com honestidade e vulnerabilidade com aqueles que ama, pois as pessoas que realmente se importam estarão dispostas a ouvir e apoiar. Contudo, é essencial ter cuidado, já que mal-entendidos e culpas podem surgir. Reações negativas a pedidos podem gerar frustração. Neste período, alguém precisará dar um passo em direção à reconciliação para quebrar o ciclo de críticas. Serão necessárias tentativas de mediação e a restauração da confiança para devolver os relacionamentos a um estado mais saudável. Lembre-se de que a tempestade pode não ter passado ainda, mas a paciência, a empatia e uma comunicação sincera serão as chaves que guiarão todos de volta à harmonia.";
        }
        if(card==139){
            readingText = " você poderá se deparar com uma turbulência emocional, sentindo-se inseguro e sem saber seu lugar no mundo. Talvez surja a tentação de escapar da realidade através de substâncias como álcool ou drogas em razão de uma baixa autoestima. Desapontamentos no amor ou emoções reprimidas podem se manifestar, levando a comportamentos viciantes que agravam seu estado emocional. Notícias difíceis, como término de relacionamentos ou preocupações de saúde, podem aumentar sua angústia. Você também pode enfrentar bloqueios criativos ou atrasos em seus projetos, o que pode deixá-lo sobrecarregado. Será fundamental romper esse ciclo ao reconstruir sua autoconfiança e aceitar suas circunstâncias. Se você luta contra vícios, buscar ajuda por meio de terapia ou grupos de apoio será importante. Ao enfrentar esses desafios e cuidar de si mesmo, você gradualmente encontrará equilíbrio e positividade em sua vida e projetos.";
        }
        if(card==140){
            readingText = " você pode se ver se apressando em situações sem considerar todas as consequências e agindo de maneira impulsiva. Nesse período, será essencial pausar e avaliar suas opções antes de agir, garantindo que você compreenda os benefícios e os riscos envolvidos. Alinhar-se com todos os envolvidos também será importante para evitar prejudicar ou chatear os outros. Pode haver uma tentação de fazer desculpas ou culpar circunstâncias externas, mas o verdadeiro crescimento virá ao assumir a responsabilidade pelas suas escolhas. Ao reconhecer seu papel nos acontecimentos, você se moverá de um estado de conflito para um estado que utiliza suas habilidades para ajudar, curar e criar mudanças positivas. Este será um tempo que testará sua maturidade e autoconsciência, mas ao ser honesto e reflexivo, você fortalecerá sua capacidade de influenciar de maneira construtiva e cultivar relacionamentos harmoniosos.";
        }
        if(card==141){
            readingText = " você poderá se sentir sobrecarregado emocionalmente, como se estivesse sendo puxado em várias direções e lutando para afirmar suas necessidades. A dependência dos outros e a dificuldade em estabelecer limites podem te deixar esgotado e desconectado de sua intuição. É importante que você faça uma pausa e se concentre no autocuidado, refletindo sobre suas necessidades emocionais. Estabelecer limites claros será fundamental, não por egoísmo, mas para proteger sua energia. Ao cuidar de si mesmo e se reconectar com sua orientação interna, você restabelecerá clareza e equilíbrio. Isso ampliará sua capacidade de cuidar dos outros, permitindo que você se envolva em relacionamentos e responsabilidades a partir de um lugar de força e consciência.";
        }
        if(card==142){
            readingText = " você enfrentará momentos de desequilíbrio emocional, onde sua calma habitual poderá ser afetada, levando a reações impulsivas e conflitos. A manipulação, seja de outras pessoas ou de si mesmo, pode intensificar essa turbulência. É importante que você olhe para dentro de si, desenvolvendo uma maior autoconhecimento e identificando os gatilhos emocionais que o afetam. Ao lidar com sentimentos não resolvidos e ao cultivar paciência, empatia e integridade, você poderá restaurar a harmonia emocional. Esse período servirá como uma lição de resiliência, permitindo que você guie os outros com compaixão e sabedoria mesmo em tempos desafiadores.";
        }
        if(card==143){
            readingText = " você pode perceber que pequenas irritações do dia a dia podem desviar sua atenção do que realmente importa. Nesses momentos, será essencial dar um passo atrás e buscar uma nova perspectiva. Em vez de focar no que está faltando, você tomará um tempo para valorizar os aspectos positivos da sua vida. Você vai se reconectar com seus valores essenciais para guiar suas ações. É importante distinguir entre o que é realmente valioso e o que é superficial. Durante esses períodos, você buscará clareza em suas motivações, pois isso influenciará a qualidade de seus esforços. Ao alinhar suas ações com intenções genuínas, você navegará pelos desafios com integridade e um foco renovado.";
        }
        if(card==144){
            readingText = " você poderá sentir dificuldade em tomar decisões e se sentirá puxado em várias direções. O seu equilíbrio habitual poderá vacilar e a incerteza excessiva poderá atrapalhar você. Não adianta manter uma postura neutra ou procrastinar; é hora de deixar a passividade para trás. Será essencial que você tome ações proativas em favor de si mesmo e dos outros. Você precisará afirmar claramente suas preferências, respeitando a si mesmo e às pessoas ao seu redor. Dê um passo atrás para reavaliar suas prioridades e valores, eliminando o que não é necessário, seja físico, mental ou emocional. Ao simplificar o seu foco e agir de forma decisiva, você recuperará o controle e criará espaço para um progresso significativo em sua vida.";
        }
        if(card==145){
            readingText = " você precisará avaliar cuidadosamente seus planos financeiros e considerar a possibilidade de buscar ajuda profissional. Se seguir conselhos sábios, é provável que alcance o sucesso financeiro. Colabore com sua equipe e evite ações que possam perturbar os colegas ou criar ciúmes nas relações. Preste atenção à sua saúde e reconheça os sinais de fadiga ou dor. Lembre-se de que você estará sempre aprendendo e se esforçando para dar o seu melhor. No entanto, evite o perfeccionismo excessivo e não deixe que o ego influencie suas decisões. Pode ser que você hesite em compartilhar suas ideias por medo de não serem apreciadas, mas as ideias verdadeiramente inovadoras frequentemente surgem de um pensamento fora do comum.";
        }
        if(card==146){
            readingText = " você perceberá a importância de se dedicar a momentos de relaxamento e priorizar sua paz interior. Será essencial reservar um tempo para deixar de lado o peso dos outros e focar em si mesmo. Às vezes, ser um pouco egoísta será necessário para o seu bem-estar. Caso decida ajudar outras pessoas, faça isso de uma maneira que não esgote sua energia. Você pode se encontrar em situações que geram ressentimento, sentindo que deve algo a alguém. Ao invés de se preocupar em como contribuir, pode acabar se preocupando em ser reconhecido ou compensado. Mesmo que suas necessidades sejam atendidas, essa mentalidade pode deixá-lo com a sensação de que falta algo. Portanto, é crucial lidar e liberar essa atitude antes de avançar de forma eficaz.";
        }
        if(card==147){
            readingText = " você vai perceber que evitou certas dificuldades financeiras ou emocionais, mesmo que ainda não tenha plena consciência disso. Apesar de a situação ser favorável, será importante entender o que você conseguiu evitar para se manter atento a futuros desafios. Você não estará completamente livre de complicações, por isso será sábio ter um plano B para proteger seu futuro. Seja honesto consigo mesmo durante esse processo. Você já viu as consequências da autoengano, então agir com clareza e integridade será fundamental. Mesmo que tudo pareça estável, aproveite este momento para avaliar sua situação, implementar precauções e garantir que não enfrente as mesmas dificuldades novamente.";
        }
        if(card==148){
            // The straight double quotes around vingança are escaped so they stay inside the
            // literal instead of ending it.
            readingText = " você poderá perceber que é fundamental expressar suas emoções para seguir em frente. Engarrafar seus sentimentos não trará benefícios, por isso priorize a comunicação aberta, mesmo quando for desconfortável. Seu bem-estar emocional deve ser sua prioridade, mais do que poupar os sentimentos dos outros. Você pode se pegar pensando em \"vingança\" ou esperando algo em troca por sua generosidade. Embora possa parecer que está apoiando os outros, condições ocultas podem dificultar que eles aceitem suas ofertas de coração. Nesses momentos, pratique dar de forma genuína e incondicional, assim suas intenções se manifestarão da maneira que você deseja.";
        }
        if(card==149){
            readingText = " é provável que você perceba que o plano inicial que criou para seus negócios pode não funcionar como esperava. Isso pode trazer desafios que exigem uma revisão cuidadosa de suas estratégias para garantir um retorno satisfatório sobre seu investimento. " +
                    "É fundamental prestar atenção às suas finanças, pois pequenas distrações podem comprometer seu orçamento e a disciplina do seu negócio. A tentação de arriscar pode surgir, mas é importante resistir a esse impulso, pois pode ameaçar sua estabilidade financeira e a de seus entes queridos. " +
                    "Se esse comportamento aparecer, será essencial parar antes que ocorram consequências mais sérias. Foque em um planejamento sólido, mantenha a disciplina e faça decisões responsáveis para proteger sua vida profissional e pessoal.";
        }
        if(card==150){
            readingText = " você pode perceber que sua mente está dispersa e a atenção está dividida. Nesse período, é provável que tome decisões impulsivas que podem levar a retrocessos ou a oportunidades perdidas. " +
                    "Será fundamental parar, respirar e redirecionar sua energia para o que realmente importa. Avaliar suas prioridades, definir intenções claras e se comprometer com projetos que estejam alinhados com seus objetivos a longo prazo será essencial. " +
                    "Se você negligenciar esse foco, corre o risco de perder progresso. Este não será um momento para distrações; será hora de ser deliberado e consciente em suas escolhas. " +
                    "Ao se ater ao que é importante e cultivar clareza, você protegerá seu trabalho atual e construirá uma base sólida para o seu sucesso futuro.";
        }
        if(card==151){
            readingText = " você poderá perceber que está vivendo acima de suas possibilidades, esticando seus recursos e criando uma pressão financeira desnecessária. " +
                    "Pode ser que você gaste mais do que seu orçamento permite ou acumule dívidas que pesam em sua mente, ressaltando a necessidade de disciplina financeira. " +
                    "Você pode também se dedicar excessivamente ao trabalho, passando longas horas em atividades profissionais e negligenciando sua vida pessoal. " +
                    "É fundamental fazer uma pausa e avaliar como restaurar um equilíbrio saudável entre trabalho e vida pessoal, garantindo que seu bem-estar e relacionamentos não sejam sacrificados por ganhos de curto prazo. " +
                    "Esses dias exigirão clareza na definição de seus objetivos; revisar projetos e intenções ajudará a torná-los mais alcançáveis. " +
                    "Não hesite em buscar conselhos de fontes confiáveis caso esteja inseguro sobre os próximos passos; pedir ajuda é um sinal de força. " +
                    "Ao abordar esses desafios com atenção e planejamento, você navegará por esse período com confiança, alcançando estabilidade financeira e satisfação pessoal.";
        }
        if(card==152){
            readingText = " você pode se sentir atraído por comportamentos arriscados, agindo por impulsos imediatos que podem trazer consequências inesperadas. " +
                    "Nesses momentos, será fundamental pausar e refletir sobre suas escolhas, pois mesmo pequenas decisões podem impactar significativamente seu caminho. " +
                    "Você poderá sentir um forte desejo de recomeçar, como se tivesse enfrentado uma perda. Embora esse sentimento possa ser avassalador, lembre-se de que tanto os ganhos quanto os contratempos fazem parte do ciclo natural da vida. " +
                    "Aceitar esse ciclo e compreender que a renovação é às vezes necessária o ajudará a reconstruir com coragem e propósito. Ao deixar ir o que não lhe serve mais e abordar o futuro com consciência, você perceberá que as perdas podem se transformar em alicerces para o crescimento e um entendimento mais profundo.";
        }
        if(card==153){
            readingText = " você pode se encontrar questionando suas intuições e duvidando de seus sentimentos, mesmo que eles o guiem em direção ao que realmente importa. " +
                    "Será essencial lembrar que seus desejos são válidos e fundamentais para a cura de partes frágeis da sua vida. Você vai encarar seus relacionamentos com diplomacia e honestidade, expressando suas preocupações de maneira clara sem abrir mão de seus princípios. " +
                    "Haverá um forte impulso de ajudar os outros, que pode parecer pesado. Você pode duvidar do impacto de seus esforços, pensando se eles realmente causarão uma mudança significativa. " +
                    "No entanto, a verdadeira maestria e realização requerem disciplina e habilidade. O caminho à frente exigirá que você aproveite sua força de vontade, se comprometa com suas tarefas e abrace o processo, mesmo quando ele for desafiador. " +
                    "Ao fazer isso, você apoiará os outros e reforçará seu senso de propósito, percebendo que a persistência, a paciência e a integridade são essenciais para o progresso e a liberdade pessoal.";
        }
        if(card==154){
            readingText = " você perceberá que está se colocando em seu próprio caminho ao permitir que distrações e as expectativas dos outros o afastem do que realmente importa. " +
                    "Será essencial que você se reconecte com seus sonhos e objetivos que ressoam em seu coração. " +
                    "Neste período, é importante que você pare de desperdiçar sua energia em situações ou pessoas que não o valorizam. " +
                    "A lealdade é admirável, mas se ela o aprisiona e impede seu crescimento, é hora de reavaliar. " +
                    "Ao dar um passo para trás e redirecionar seu foco para o que nutre seu espírito, você se libertará de fardos e criará espaço para oportunidades que estejam alinhadas com suas ambições. " +
                    "Seguir em frente será um ato de sabedoria e respeito por si mesmo, garantindo que seus esforços sirvam ao seu bem mais elevado.";
        }
        if(card==155){
            readingText = " você poderá se sentir desequilibrado e sobrecarregado, lutando para gerenciar suas necessidades e recursos. " +
                    "Nesses momentos, será fundamental parar e reavaliar suas prioridades, simplificando as obrigações que não te servem. " +
                    "Focar no autocuidado ajudará a restaurar seu equilíbrio. Ao se reconectar com sua praticidade e criatividade, você gradualmente recuperará a estabilidade e o controle. " +
                    "Ao abordar esses desequilíbrios, você criará uma base segura para si mesmo e para aqueles que ama, transformando a sobrecarga em uma oportunidade de abundância e harmonia duradoura.";
        }
        if(card==156){
            readingText = " você poderá enfrentar desafios relacionados à instabilidade financeira e ao controle excessivo. " +
                    "Nesse período, pode haver a tentação de se deixar levar pela ganância ou pela cautela extrema, levando a acreditar que seu valor está atrelado à segurança material. " +
                    "Será importante reavaliar sua percepção sobre riqueza e liderança, entendendo que a verdadeira estabilidade vem de ações éticas, flexibilidade e equilíbrio, e não apenas da acumulação de bens. " +
                    "Ao cultivar paciência, sabedoria e generosidade, você restaurará o equilíbrio em sua vida. " +
                    "Esses esforços ajudarão a gerenciar recursos e a liderar com integridade, criando um sucesso sustentável para você e para aqueles ao seu redor, transformando limitações em oportunidades de crescimento e realização.";
        }
        // With "yorumyaz" set to "1" only the time-frame intro is shown, without the reading text
        if("1".equals(getIntent().getStringExtra("yorumyaz"))){
            // Only timeFrame values 3, 2 and 1 are handled. With the field's initial 0, or any
            // other value, setText is never called and textView keeps whatever it showed before.
            // Because timeFrame holds one value at a time, at most one setText runs.
            if(timeFrame == 3){
                textView.setText("     Após os acontecimentos que você viveu no passado, em um futuro muito próximo,");
            }

            if(timeFrame == 2){
                textView.setText("     Depois de tudo isso, em um futuro próximo,");
            }

            if(timeFrame == 1){
                textView.setText("     Em um futuro distante,");
            }
        }
        else{
            // This is the intro with the reading appended. With card 1 and timeFrame 3 the view
            // shows "     Após os acontecimentos que você viveu no passado, em um futuro muito
            // próximo, você se encontrará diante de uma decisão importante...". If card matched no
            // branch, readingText is "", and the result is the bare intro, the same as in the
            // yorumyaz mode.
            if(timeFrame == 3){
                textView.setText("     Após os acontecimentos que você viveu no passado, em um futuro muito próximo," + readingText);
            }

            if(timeFrame == 2){
                textView.setText("     Depois de tudo isso, em um futuro próximo," + readingText);
            }

            if(timeFrame == 1){
                textView.setText("     Em um futuro distante," + readingText);
            }
        }





    }

    /**
     * Sizes each view by passing fixed arguments to the resize helpers, then applies the side and
     * vertical offsets, and finally the theme colour. Views in the same role receive identical
     * arguments. Changing one entry by itself gives that view different arguments from the rest of
     * its group.
     */
    private void layoutViews() {
        // These labels all receive 50 and 1, and ratingButtonView further down receives the same
        // pair.
        resizeTextView(backLabel, 50, 1);
        // bodyText receives 250 and 0.12, a pair no other view shares.
        resizeTextView(bodyText, 250, 0.12);
        resizeTextView(captionThree, 50, 1);
        resizeTextView(avatarLabel, 50, 1);
        resizeTextView(captionSix, 50, 1);
        resizeTextView(adviceLabel, 50, 1);
        resizeTextView(captionNine, 50, 1);
        resizeTextView(captionEight, 50, 1);
        resizeTextView(bottomLabel, 50, 1);
        // These six labels receive the same 55 and 0.273913, and labelSeven further down receives
        // this pair too.
        resizeTextView(headerText, 55, 0.273913);
        resizeTextView(cardsLabel, 55, 0.273913);
        resizeTextView(label1004, 55, 0.273913);
        resizeTextView(infoLabel, 55, 0.273913);
        resizeTextView(label1006, 55, 0.273913);
        resizeTextView(textViewLowerS0Placeholder, 55, 0.273913);
        // The four row layouts share 70 and 7.1428571.
        resizeLayout(contentLayout, 70, 7.1428571);
        resizeLayout(cardLayout2, 70, 7.1428571);
        resizeLayout(cardLayout3, 70, 7.1428571);
        resizeLayout(cardLayout4, 70, 7.1428571);
        // These four buttons share 70 and 1.51196. The overlay group further down uses 110 and
        // 1.5119, a different pair.
        resizeButton(actionButtonOne, 70, 1.51196);
        resizeButton(actionButtonFour, 70, 1.51196);
        resizeButton(actionButtonTwo, 70, 1.51196);
        resizeButton(actionButtonThree, 70, 1.51196);
        // These six labels share 70 and 0.29261.
        resizeTextView(card1Label, 70, 0.29261);
        resizeTextView(footerLabel, 70, 0.29261);
        resizeTextView(captionText, 70, 0.29261);
        resizeTextView(presentLabel2, 70, 0.29261);
        resizeTextView(labelU, 70, 0.29261);
        resizeTextView(fourthSummaryText, 70, 0.29261);
        resizeTextView(labelSeven, 55, 0.273913);
        resizeTextView(ratingButtonView, 50, 1);
        // loadingLayout and captionEleven each receive their own pair.
        resizeLayout(loadingLayout, 200, 0.238);
        resizeTextView(captionEleven, 185, 0.126);
        // These four buttons share 100 and 1.55.
        resizeButton(actionButton, 100, 1.55);
        resizeButton(cardButton2, 100, 1.55);
        resizeButton(backButton, 100, 1.55);
        resizeButton(cardButton4, 100, 1.55);
        // These four buttons share 110 and 1.5119.
        resizeButton(card1Overlay, 110, 1.5119);
        resizeButton(cancelButton, 110, 1.5119);
        resizeButton(card3Overlay, 110, 1.5119);
        resizeButton(actionButton2, 110, 1.5119);
        resizeTextView(captionTen, 200, 0.35);
        // resizeLayoutSize takes a single value. cardLayoutOne receives 65, while the other three
        // card layouts receive 39.
        resizeLayoutSize(cardLayoutOne, 65);
        resizeLayoutSize(cardLayoutTwo, 39);
        resizeLayoutSize(cardLayoutThree, 39);
        resizeLayoutSize(cardLayoutFour, 39);
        // rowFive, bodyView and marginLayout each receive a pair used nowhere else in this method.
        resizeLayout(rowFive, 360, 1.38888);
        resizeTextView(bodyView, 200, 0.075);
        resizeLayout(marginLayout, 119, 0.25);
        // The offsets run only after every resize call above. A resize added below this point
        // would run after the offsets instead of before them.
        offsetSideViews();
        offsetViewsVertically();
        // The theme colour is applied last, after all sizing and both offset passes.
        applyThemeColor();
    }

}
