package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the reading text picked from an eigenvalue. The whole value-to-text mapping lives in
 * describeEigenvalue, which returns nothing and reports its result only through the interpretation
 * field.
 */
public class EigenvalueActivity extends AppCompatActivity {
    private TextView meaningTextView;
    /**
     * Starts as an empty string rather than null, so it can be read before any eigenvalue has been
     * described. A call whose value matches no branch leaves whatever text the field already held.
     */
    private String interpretation = "";

    //CONSTRUCT TAROT INTERPRETATIONS ACCORDING TO THE EIGENVALUE//
    private void describeEigenvalue(double matrixEigenvalue) {
        // Local buffer for the chosen text. The branches test distinct values, so at most one of
        // them runs per call, and appending onto the empty string acts as a plain assignment.
        String meaning = "";
        // Matching uses exact equality on a double, so only whole numbers from 0 to 21 pick a
        // text. For example, 3.0 selects the branch for 3, while 2.9999999, 22, -1 or NaN match
        // nothing and the previous interpretation stays. In Java, -0.0 == 0 is true, so negative
        // zero lands in this branch.
        if (matrixEigenvalue == 0) {
            // Each text starts in lowercase, so it reads as the continuation of a sentence rather
            // than as a stand-alone one.
            meaning += "enquanto você está à beira de uma decisão importante e de um novo começo, encorajo você a adotar uma abordagem de mente aberta. É essencial não tentar controlar cada detalhe do seu caminho, pois desafios inesperados e oportunidades maravilhosas podem surgir. Navegue por essas possibilidades com otimismo e cuidado, permitindo espaço para surpresas que podem levar a experiências gratificantes. Ao permanecer receptivo e adaptável, você pode cultivar um resultado mais positivo nesta jornada. Confie em si mesmo e no processo—grandes coisas muitas vezes vêm ao abraçar o desconhecido.";
            // Each branch writes the field itself right after building the text, so the field and
            // the local buffer always hold the same string when a branch has run.
            interpretation = meaning;
        }
        // These are independent if statements, not else-if, so every comparison is evaluated on
        // each call. If two branches ever tested the same value, the second would append to
        // meaning instead of replacing it, and interpretation would hold both texts joined with no
        // separator.
        if (matrixEigenvalue == 1) {
            meaning += "você tem uma habilidade notável de se comunicar eficazmente e causar impacto significativo em sua vida e além. Abrace esse potencial cultivando uma visão clara e tomando ações decisivas para direcionar sua vida na direção que deseja. Lembre-se, mesmo pequenos passos podem levar a mudanças significativas, então não hesite em iniciar algo—qualquer ação é melhor do que a inação. Ao tomar essa iniciativa, você se abre para oportunidades e descobertas. À medida que avança, reúna os recursos e o apoio necessários para alcançar seus objetivos. Confie em seu conhecimento, força e criatividade inatos; eles são seus aliados para superar quaisquer desafios. Abrace a jornada com um coração aberto, cada esforço aproximando você da vida que deseja.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 2) {
            meaning += "você é encorajado a confiar em sua intuição e sabedoria interior, permitindo-se ir além dos limites da mente consciente e do intelecto. Preste atenção especial aos seus sonhos neste período, pois eles podem conter insights valiosos. Aproveite momentos de solidão e silêncio, pois podem ser terreno fértil para autodescoberta. Ouça a sabedoria do seu coração; as respostas que você procura frequentemente estão dentro de você. Pratique meditação regularmente, criando espaço para ouvir sua voz interior e alinhar-se com seus próprios ritmos. Esteja atento às sincronicidades que surgirem; elas são sinais guiando sua jornada.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 3) {
            meaning += "você possui uma riqueza de perspectivas de vida conquistadas com esforço que merecem ser compartilhadas, pois sua sabedoria e natureza cuidadosa têm grande valor. Este é um momento maravilhoso para buscar harmonia em seu casamento ou nutrir aspirações de começar uma família. Seu entorno está cheio de energia criativa e artística, oferecendo um terreno fértil para manifestar suas visões. Lembre-se de se nutrir com alimentos saudáveis que agradem todos os seus sentidos. Cerque-se de pessoas criativas e empoderadas que inspirarão ainda mais seu espírito artístico. Celebre seu eu fértil, sensual e criativo. Deixe sua luz interior brilhar enquanto explora suas paixões e conexões com os outros.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 4) {
            meaning += "ao lidar com sua situação atual, é essencial adotar uma mentalidade lógica e racional. Abraçar regras, autodisciplina, estabilidade e estrutura servirá como pilares importantes em sua jornada. Se você estiver em uma posição de liderança, use seu intelecto para guiar suas decisões com sabedoria, considerando o impacto mais amplo de suas escolhas. Além disso, é crucial estabelecer limites para seu próprio comportamento; isso permitirá que você permaneça focado e determinado a alcançar seus objetivos. Cultivar uma abordagem disciplinada agora preparará o caminho para sucesso e realização futuros.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 5) {
            meaning += "você deve refletir sobre suas crenças e a influência que elas têm sobre você e aqueles ao seu redor. Embora seja admirável ser respeitado e frequentemente procurado para conselhos, tenha cuidado para não dar demasiada importância à tradição ou às opiniões de seus antepassados. Seguir rigidamente regras dogmáticas pode impedir seu crescimento e dificultar a aceitação de novas ideias. Em vez disso, seja inovador e de mente aberta; explore novas perspectivas que possam enriquecer seu trabalho e jornada pessoal. Ao equilibrar respeito por suas raízes com disposição para se adaptar e evoluir, você abrirá caminho para maior progresso e realização.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 6) {
            meaning += "você pode se sentir dividido entre seus pensamentos e sentimentos em relação a um relacionamento ou situação em sua vida. É como se seu coração o guiasse em uma direção enquanto sua mente o puxa para outra. Ao tomar uma decisão, ouça atentamente o verdadeiro desejo do seu coração, mas também considere os aspectos lógicos da situação. Agir a partir do amor já o coloca no caminho certo. Reserve tempo para avaliar suas escolhas, pois cada caminho levará a resultados diferentes—um dos quais trará realização. Aceite a responsabilidade de suas decisões, sabendo que o poder de criar um resultado positivo está em suas mãos. Confie em si mesmo e encontrará clareza.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 7) {
            meaning += "você deve saber que a jornada à frente pode apresentar desafios, incluindo trechos difíceis, subidas íngremes e contratempos inesperados. É essencial assumir o controle de sua vida e manter o foco em seus objetivos. Reúna e utilize todos os recursos à sua disposição para alcançar seu destino desejado. Ao navegar por esse caminho, tente não se deixar levar pelas emoções; priorize a realização a longo prazo em vez da gratificação imediata. Lembre-se, o verdadeiro sucesso geralmente requer equilíbrio entre intelecto e coração. Confie em si mesmo, abrace a jornada e permaneça firme em sua busca.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 8) {
            meaning += "você deve enfrentar seus medos com coragem, reconhecendo que a verdadeira força reside em sua determinação e força de vontade. Controle seus impulsos e cultive paciência, não apenas consigo mesmo, mas também com sua jornada. Aprofunde-se em sua força interior e exerça domínio sobre suas ações e emoções; isso ajudará a evitar impactos negativos para você ou seus entes queridos. Honre seu lado selvagem, pois ele pode guiá-lo nos desafios da vida. Se houver conflito, aborde seus rivais com amor e compaixão; isso promoverá compreensão e crescimento pessoal. Confie em sua capacidade de transformar a adversidade em oportunidade de conexão e resiliência.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 9) {
            meaning += "você precisa dar um passo atrás e avaliar cuidadosamente sua situação atual e as escolhas feitas. Sua alma pode desejar um retiro, seja uma viagem física ou uma imersão profunda em si mesmo. É essencial reservar tempo para introspecção, longe das demandas constantes do dia a dia. Ao abraçar a solidão e a reflexão, você se capacita a apoiar os outros quando eles mais precisarem. Lembre-se, é somente através de autoexame honesto e profundo que você descobrirá as respostas que procura. Considere também consultar um conselheiro ou mentor sábio que possa oferecer orientação durante este período crucial. Aproveite esta oportunidade de crescimento e renovação.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 10) {
            meaning += "você está à beira de novos começos e mudanças potenciais, e é provável que os eventos futuros tragam resultados positivos. No entanto, lembre-se de que a sorte pode parecer fora de seu controle. Reconheça que, embora as circunstâncias possam mudar, elas não permanecerão estáticas para sempre. Você não pode controlar tudo que a vida coloca em seu caminho, mas pode escolher como responder. Concentre-se em nutrir os aspectos de sua vida que pode influenciar e tente não se fixar no que não pode mudar. É importante permanecer adaptável e mente aberta; evite se apegar excessivamente a um único resultado. Recentre-se para cultivar calma e clareza, permitindo decisões conscientes mesmo quando o mundo parecer instável. Abrace a jornada com coração aberto e espírito resiliente.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 11) {
            meaning += "você é encorajado a abordar a vida com equilíbrio e razão, especialmente na maneira como pensa e se trata. Esforce-se para manter equilíbrio em suas ações, pois elas gerarão consequências justas. Se você agiu com bondade e justiça, soluções positivas provavelmente surgirão. No entanto, se percebeu que suas ações foram injustas, abusivas ou moralmente questionáveis, é importante refletir e reconhecer possíveis repercussões. Ações responsáveis serão recompensadas; é essencial agora pensar logicamente e lidar com emoções intensas. Considere possíveis questões legais ou disputas. Se se sentiu desequilibrado recentemente, reserve um tempo para se recentrar e restaurar o equilíbrio. Aproveite esta oportunidade para reflexão e crescimento.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 12) {
            meaning += "você deve parar, relaxar e refletir sobre as maneiras pelas quais pode precisar liberar suas tentativas de controlar a vida, situações, pessoas ou coisas. Abraçar o desconhecido pode exigir sacrifício, mas é essencial para seu crescimento. Este é o momento de se conectar com seus aspectos espirituais e encontrar paz na incerteza. Em vez de tentar controlar as circunstâncias atuais, afaste-se e considere cuidadosamente as decisões que enfrenta; observe o ambiente sob uma nova perspectiva. Cada mudança pode parecer uma pequena morte, pois o antigo deve dar lugar ao novo. Abrace esse processo transformador com coração aberto e confie que ele levará a maior clareza e realização.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 13) {
            meaning += "ao navegar pelas mudanças que se aproximam, é essencial liberar o que não lhe serve mais. Essa transformação pode afetar vários aspectos de sua vida e provavelmente será profunda e duradoura. Embora a jornada possa trazer desconforto, é necessária para seu crescimento e bem-estar. Se você se sentiu estagnado, reflita sobre seu entorno e identifique o que precisa liberar. Ao se libertar de energias antigas, cria espaço para novas oportunidades entrarem em sua vida. Lembre-se, embora uma porta se feche, outra se abre. Reúna coragem e atravesse esse limiar. Abrace a mudança; é uma parte crucial de sua jornada e o levará a um futuro mais brilhante.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 14) {
            meaning += "você é encorajado a buscar equilíbrio em sua vida, abordando problemas com calma e compostura. Reconheça que forças opostas dentro de você não precisam estar em conflito; elas podem coexistir harmoniosamente. Você pode estar integrando sua vida com a de outra pessoa, mesclando trabalho e casa, ou incorporando espiritualidade à rotina diária. Explore abordagens variadas até encontrar o que realmente ressoa com você. Reserve tempo para estabelecer esse equilíbrio antes de avançar e seja cauteloso com decisões importantes. Confie que escolhas sensatas o guiarão para soluções positivas. Abrace suas emoções, mas também aplique pensamento prático. Em qualquer interação, esteja pronto para encontrar terreno comum e compromisso, essencial para promover compreensão e harmonia.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 15) {
            meaning += "lembre-se sempre de que, independentemente da situação, você tem múltiplas opções disponíveis. Não deixe que outros convençam você de que suas escolhas são limitadas; garanta que quaisquer conclusões sejam suas. É importante reconhecer que você tem o poder de se libertar de quaisquer restrições e pode fazer essa escolha a qualquer momento. E ao tomar decisões, não se esqueça de se divertir. Às vezes, é essencial quebrar suas próprias regras e deixar as preocupações de lado até amanhã. Abrace a alegria e a espontaneidade que a vida oferece, pois elas podem renovar seu espírito e inspirar sua jornada.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 16) {
            meaning += "ao enfrentar as incertezas da vida, é essencial se preparar para o inesperado—seja demissão, traição ou despesas súbitas como reparos de casa ou carro. Recomendo começar a economizar diligentemente, lembrando que antecipar o pior ajuda a criar uma rede de segurança. Para mudar a perspectiva, saia da zona de conforto: faça uma viagem, organize seu espaço se desfazendo de pertences antigos ou mergulhe em uma nova experiência ou filosofia. Abrace a ideia de que mudanças drásticas podem ser necessárias, mas lembre-se que a vida naturalmente envolve desafios e tragédias. A maneira como você enfrenta esses momentos definirá sua jornada—aborde-os com graça e resiliência. Confie que, ao se preparar e permitir crescimento, você enfrentará qualquer situação com força e propósito renovados.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 17) {
            meaning += "você deve abraçar o otimismo que acompanha um novo começo; seja ele espiritual, físico ou ambos, confie na natureza em constante mudança da vida. Lembre-se que a aurora de um novo dia segue mesmo a noite mais escura, e você está em uma jornada de cura. É essencial nutrir seu bem-estar físico e perspectiva espiritual. Reserve momentos de silêncio e tranquilidade, cruciais para uma cura completa. Se alguém em sua vida também precisar de cura, aproxime-se com cuidado e otimismo; seu apoio pode fazer uma diferença profunda. Abrace essa fase transformadora com coração aberto.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 18) {
            meaning += "você deve confiar em seus instintos e impressões, mesmo que sua origem seja desconhecida. Podem haver aspectos de sua vida que não são como parecem—talvez um mal-entendido ou uma verdade que ainda não confrontou. Também é possível que alguém esteja retendo informações importantes, contribuindo para sentimentos de preocupação ou depressão. Reserve um tempo para introspecção e busque maior compreensão antes de agir. Se estiver aguardando uma resposta de alguém, prepare-se para que demore mais do que espera. Enquanto isso, pratique paciência e reflexão interior; isso levará a percepções mais claras.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 19) {
            meaning += "aproveite este tempo de liberdade recém-descoberta, pois oferece uma oportunidade maravilhosa para férias e experiências diversas. É essencial expressar e compartilhar seus verdadeiros sentimentos e pensamentos, pois isso trará clareza e compreensão. Celebre suas conquistas, grandes ou pequenas, e compartilhe com quem está ao seu redor. Participe de atividades que despertem entusiasmo e calor interior. Alinhe suas ações e palavras com seu eu autêntico, isso fortalecerá a energia positiva ao seu redor. Provavelmente você sentirá um aumento de vitalidade e entusiasmo, ideal para socializar, conhecer novas pessoas e explorar o mundo. Se considerar uma nova jornada pessoal, como casamento ou ter filhos, este é o momento perfeito para dar o passo.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 20) {
            meaning += "ao refletir sobre sua jornada, é essencial observar suas realizações e reconhecer os desafios enfrentados. Reserve um momento para reconhecer seus sucessos e as lições aprendidas com falhas. A mudança é inevitável, mas em vez de aceitá-la sem pensar, deixe que a lógica guie esta fase transformadora. Seja honesto consigo mesmo sobre suas aspirações e desejos mais profundos. Sintonize-se com seu chamado superior; ele iluminará o caminho adiante. Observe os planos significativos que tem em mente, pois eles podem moldar o próximo capítulo de sua vida. Prepare-se para tomar uma decisão crucial que impactará profundamente seu futuro. Aproveite esta oportunidade de crescimento e confie na sabedoria da auto-reflexão profunda.";
            interpretation = meaning;
        }
        // 21 is the highest value handled. Together the branches cover every whole number from 0
        // to 21 with no gaps, so any integral eigenvalue in that range always produces a text.
        if (matrixEigenvalue == 21) {
            meaning += "enquanto você se encontra à beira de uma mudança significativa e inevitável, lembre-se de que absorveu valiosas lições da fase atual. Esta transformação é um convite para encerrar graciosamente o capítulo antigo e abraçar um novo começo promissor. É hora de avançar e, ao fazer isso, você pode se aproximar de um sentido mais profundo de identidade e segurança interior frequentemente associado à maturidade. Confie que você tem o suficiente dentro de si e que é suficiente tal como é. Desloque o foco de sua jornada pessoal para o impacto maior que pode ter sobre os outros. Aproveite esta oportunidade para compartilhar seus dons e experiências, deixando sua luz brilhar de maneira que eleve aqueles ao seu redor.";
            interpretation = meaning;
        }

    }

}
