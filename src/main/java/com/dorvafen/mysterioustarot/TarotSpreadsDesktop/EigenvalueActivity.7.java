package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that keeps one reading text per card number. The chosen text is stored in a field rather
 * than returned, so the lookup only changes state.
 */
public class EigenvalueActivity extends AppCompatActivity {
    /**
     * Holds the reading from the most recent lookup that matched. A value that matches no branch
     * leaves it untouched, so after such a value it still holds the previous card's text, or its
     * starting value if no card has matched yet.
     */
    private String interpretation = "";
    private TextView interpretationView;

    // Picks the French reading text for the given card number (0 to 21).
    private void setFrenchInterpretation(double value) {
        // Each match uses exact == on a double. Whole numbers 0.0 to 21.0 compare exactly, and
        // -0.0 also equals 0.0, so it picks card 0. A value built by arithmetic can miss: (0.1 +
        // 0.2) * 10 gives 3.0000000000000004, which equals no branch. NaN, fractions, other
        // negatives and anything above 21 also match nothing. A value that comes from a
        // calculation has to be rounded to a whole number first to land on a branch.
        if (value == 0.0) {
            // Every reading begins with a lower-case word, so each reads as the continuation of a
            // sentence. A new or edited text needs the same form to read like the others.
            interpretation = "alors que vous vous tenez au seuil d'une décision importante et d'un nouveau départ, je vous encourage à adopter une approche ouverte d'esprit. Il est essentiel de ne pas dicter chaque détail de votre chemin, car des défis inattendus et des opportunités merveilleuses peuvent surgir en cours de route. Naviguez ces possibilités avec optimisme et prudence, laissant place aux surprises qui pourraient mener à des expériences gratifiantes. En restant réceptif et adaptable, vous pouvez cultiver un résultat plus positif dans ce voyage à venir. Ayez confiance en vous et dans le processus—les grandes choses viennent souvent en embrassant l'inconnu.";
        }
        // These are separate ifs, not an else-if chain, so every test runs on each call. Because
        // the 22 constants are all distinct, at most one assignment takes effect. A repeated
        // constant would let the later branch overwrite the earlier one.
        if (value == 1.0) {
            // The texts hold accented letters and em dashes written directly in the source. The
            // build has to read this file as UTF-8 for those characters to survive.
            interpretation = "vous avez la capacité remarquable de communiquer efficacement et d'avoir un impact significatif dans votre vie et au-delà. Exploitez ce potentiel en cultivant une vision claire, puis en prenant des mesures décisives pour orienter votre vie dans la direction souhaitée. Rappelez-vous, même de petits pas peuvent conduire à des changements significatifs, alors n'hésitez pas à initier quelque chose—n'importe quoi vaut mieux que l'inaction. En prenant cette initiative, vous vous ouvrez à des opportunités et des découvertes. En avançant, rassemblez les ressources et le soutien dont vous avez besoin pour atteindre vos objectifs. Ayez confiance en vos connaissances, votre force et votre créativité innées ; ce sont vos alliées pour surmonter les défis à venir. Embrassez le voyage avec un cœur ouvert, chaque effort vous rapprochant de la vie que vous envisagez.";
        }
        if (value == 2.0) {
            // French apostrophes sit inside double-quoted Java strings and need no escaping. A
            // double quote inside a text would have to be written as \".
            interpretation = "on vous encourage à faire confiance à votre intuition et à votre sagesse intérieure, en vous permettant de dépasser les limites de votre esprit conscient et de votre intellect. Accordez une attention particulière à vos rêves pendant cette période, car ils peuvent contenir des informations précieuses pour vous. Embrassez les moments de solitude et de silence, car ils peuvent être un terrain fertile pour l'exploration de soi. Profitez de cette occasion pour écouter la sagesse de votre cœur ; les réponses que vous cherchez se trouvent souvent à l'intérieur. Pratiquez régulièrement la méditation, créant un espace pour entendre votre voix intérieure et vous aligner avec vos propres rythmes. Soyez attentif aux synchronicités qui apparaissent ; elles sont des signes vous guidant sur votre chemin.";
        }
        if (value == 3.0) {
            interpretation = "vous possédez une richesse de perspectives acquises avec effort sur la vie qui mérite d'être partagée avec les autres, car votre sagesse et votre nature bienveillante ont une grande valeur. C'est un moment merveilleux pour rechercher l'harmonie dans votre mariage ou pour nourrir des aspirations à fonder une famille. Votre environnement déborde d'énergie créative et artistique, offrant un terrain fertile pour concrétiser vos visions. N'oubliez pas de vous nourrir d'aliments sains qui ravissent tous vos sens. Entourez-vous de personnes créatives et autonomes qui inspireront davantage votre esprit artistique. Célébrez votre moi fertile, sensuel et créatif. Laissez briller votre lumière intérieure en explorant vos passions et vos liens avec les autres.";
        }
        if (value == 4.0) {
            interpretation = "pour naviguer dans votre situation actuelle, il est essentiel d'adopter un état d'esprit logique et rationnel. L'adhésion aux règles, l'autodiscipline, la stabilité et la structure serviront de piliers importants dans votre parcours. Si vous occupez un rôle de leader, utilisez votre intellect pour guider vos décisions avec sagesse, en considérant l'impact plus large de vos choix. Il est également crucial de définir des limites pour votre propre comportement ; cela vous permettra de rester concentré et motivé pour atteindre vos objectifs. Cultiver une approche disciplinée maintenant préparera le terrain pour le succès et l'épanouissement futurs.";
        }
        if (value == 5.0) {
            interpretation = "prenez un moment pour réfléchir à vos croyances et à l'influence qu'elles ont sur vous et votre entourage. Bien qu'il soit admirable d'être respecté et souvent sollicité pour des conseils, soyez prudent de ne pas accorder trop d'importance à la tradition ou aux opinions de vos ancêtres. L'adhésion rigide aux règles dogmatiques peut freiner votre croissance et votre capacité à accueillir de nouvelles idées. Soyez innovant et ouvert d'esprit ; explorez de nouvelles perspectives qui peuvent enrichir votre parcours personnel et professionnel. En équilibrant le respect de vos racines avec la volonté de vous adapter et d'évoluer, vous pouvez ouvrir la voie à un plus grand progrès et à un épanouissement dans votre vie.";
        }
        if (value == 6.0) {
            interpretation = "vous pourriez vous sentir tiraillé entre vos pensées et vos sentiments concernant une relation ou une situation dans votre vie. Comme si votre cœur vous guidait dans une direction tandis que votre esprit vous tire dans une autre. En prenant votre décision, écoutez attentivement le véritable désir de votre cœur, mais considérez également les aspects logiques de la situation. Agir par amour vous place déjà sur le bon chemin. Prenez le temps d'évaluer vos choix, chacun menant à des résultats différents, dont un vous mènera à une destination épanouissante. Assumez la responsabilité de vos décisions, sachant que le pouvoir de créer un résultat positif est entre vos mains. Ayez confiance en vous et vous trouverez la clarté.";
        }
        if (value == 7.0) {
            interpretation = "vous devez savoir que le chemin à venir peut présenter des défis, y compris des passages difficiles, des montées abruptes et des obstacles inattendus. Il est essentiel de prendre le contrôle de votre vie et de rester concentré sur vos objectifs. Rassemblez et utilisez toutes les ressources à votre disposition pour atteindre votre destination souhaitée. Tout en naviguant ce chemin, ne laissez pas vos émotions vous influencer ; privilégiez la satisfaction à long terme plutôt que la gratification immédiate. Le véritable succès nécessite souvent un équilibre entre intellect et cœur. Faites confiance à vous-même, embrassez le voyage et restez déterminé dans votre poursuite.";
        }
        if (value == 8.0) {
            interpretation = "vous devriez affronter vos peurs avec courage, reconnaissant que la véritable force réside dans votre détermination et votre volonté. Prenez le contrôle de vos impulsions et cultivez la patience, non seulement envers vous-même mais aussi envers votre parcours. Puisez dans votre force intérieure profonde et exercez le contrôle sur vos actions et émotions, cela vous aidera à éviter tout impact négatif sur vous ou vos proches. Honorez votre côté sauvage, il peut guider vos choix face aux défis de la vie. Si vous êtes en conflit, abordez vos adversaires avec amour et compassion ; cela favorisera la compréhension et la croissance personnelle. Ayez confiance en votre capacité à transformer l'adversité en opportunité de connexion et de résilience.";
        }
        if (value == 9.0) {
            interpretation = "vous devez prendre du recul et évaluer attentivement votre situation actuelle et les choix que vous avez faits. Votre âme peut désirer une retraite, qu'il s'agisse d'un voyage physique ou d'une plongée profonde en vous-même. Il est essentiel de vous accorder du temps pour l'introspection, loin des exigences incessantes du quotidien. En embrassant la solitude et la réflexion, vous vous donnez les moyens de soutenir les autres lorsqu'ils en ont le plus besoin. Seule une auto-analyse honnête et profonde vous révélera les réponses recherchées. Envisagez également de consulter un conseiller sage ou un mentor pouvant vous guider pendant cette période cruciale. Profitez de cette opportunité de croissance et de renouveau.";
        }
        // Cards run from 0 to 21 with no gaps, one text each. A card's number is its branch
        // constant, not its position in this list, so reordering branches changes nothing.
        if (value == 10.0) {
            interpretation = "vous êtes au seuil de nouveaux commencements et de changements potentiels, et il est probable que les événements à venir apportent des résultats positifs. Cependant, souvenez-vous que la chance peut parfois sembler hors de votre contrôle. Reconnaissez que, bien que les circonstances puissent changer, elles ne resteront pas statiques indéfiniment. Vous ne pouvez pas tout contrôler dans la vie, mais vous pouvez choisir votre réaction. Concentrez-vous sur les aspects de votre vie que vous pouvez influencer et évitez de vous attarder sur ce que vous ne pouvez pas changer. Il est important de rester adaptable et ouvert ; ne vous attachez pas trop à un seul résultat. Recentrez-vous pour cultiver calme et clarté, permettant de prendre des décisions réfléchies même si le monde semble s'effondrer. Embrassez le voyage à venir avec un cœur ouvert et un esprit résilient.";
        }
        if (value == 11.0) {
            interpretation = "on vous encourage à aborder votre vie avec équilibre et raison, particulièrement dans la façon dont vous pensez et vous traitez vous-même. Efforcez-vous de maintenir l'équilibre dans vos actions, car elles produiront des conséquences justes. Si vous avez agi avec bonté et équité envers les autres, des résolutions positives sont probables. Cependant, si vos actions ont été injustes, abusives ou moralement discutables, il est important de réfléchir et de reconnaître les répercussions possibles. Les actions responsables seront récompensées ; il est essentiel maintenant de penser logiquement et de gérer les émotions accablantes. Considérez la possibilité de questions légales ou de différends. Si vous vous êtes senti déséquilibré récemment, prenez le temps de vous recentrer et de restaurer votre équilibre. Profitez de cette opportunité de réflexion et de croissance.";
        }
        if (value == 12.0) {
            interpretation = "prenez un moment pour vous arrêter, vous détendre et réfléchir sur les façons dont vous pourriez avoir besoin de lâcher prise sur vos tentatives de contrôler la vie, les situations, les personnes ou les choses. Embrasser l'inconnu peut nécessiter un sacrifice, mais c'est essentiel pour votre croissance. C'est le moment de vous connecter avec vos aspects spirituels et de trouver la paix dans l'incertitude. Au lieu d'essayer de contrôler les circonstances présentes, prenez du recul et considérez attentivement les décisions auxquelles vous êtes confronté ; observez votre environnement sous un nouvel angle. Chaque changement peut sembler comme une petite mort, l'ancien devant céder la place au nouveau. Embrassez ce processus transformateur avec cœur ouvert et ayez confiance qu'il vous conduira à plus de clarté et d'épanouissement.";
        }
        if (value == 13.0) {
            interpretation = "en naviguant les changements à venir, il est essentiel de lâcher ce qui ne vous sert plus. Cette transformation peut toucher divers aspects de votre vie et sera probablement profonde et durable. Bien que le parcours puisse apporter de l'inconfort, il est nécessaire pour votre croissance et votre bien-être. Si vous vous êtes senti stagnant, prenez un moment pour réfléchir à votre environnement et identifier ce que vous devez libérer. En vous libérant de l'énergie obsolète, vous créez de l'espace pour de nouvelles opportunités. Souvenez-vous, même si une porte se ferme, une autre s'ouvre. Rassemblez votre courage et franchissez ce seuil. Embrassez le changement ; c'est une partie cruciale de votre voyage et il vous conduira vers un avenir plus lumineux.";
        }
        if (value == 14.0) {
            interpretation = "vous êtes encouragé à chercher l'équilibre dans votre vie, abordant les problèmes avec calme et maîtrise de soi. Reconnaissez que les forces opposées en vous n'ont pas besoin d'être en conflit ; elles peuvent coexister harmonieusement. Vous pourriez intégrer votre vie avec celle de quelqu'un d'autre, fusionner vos environnements de travail et domestique, ou tisser la spiritualité dans votre routine quotidienne. Il est normal d'explorer différentes approches jusqu'à trouver ce qui résonne vraiment avec vous. Prenez le temps d'établir cet équilibre avant d'avancer, et soyez prudent face aux décisions importantes. Faites confiance à vos choix avisés pour guider vers des résolutions positives. Embrassez vos émotions, mais appliquez également la pensée pratique. Dans toute interaction, soyez prêt à trouver un terrain d'entente et à faire des compromis, essentiel pour favoriser compréhension et harmonie.";
        }
        if (value == 15.0) {
            interpretation = "rappelez-vous toujours que, quelle que soit votre situation actuelle, vous disposez de multiples options. Ne laissez pas les autres vous convaincre que vos choix sont limités ; assurez-vous que toute conclusion soit la vôtre. Il est important de reconnaître que vous détenez le pouvoir de vous libérer de toute restriction et que vous pouvez faire ce choix à tout moment. Et pendant que vous prenez des décisions, n'oubliez pas de vous amuser. Parfois, il est essentiel de rompre vos propres règles et de mettre de côté les préoccupations jusqu'à demain. Embrassez la joie et la spontanéité que la vie offre, elles peuvent rajeunir votre esprit et inspirer votre parcours.";
        }
        if (value == 16.0) {
            interpretation = "alors que vous naviguez dans les incertitudes de la vie, il est essentiel de se préparer à l'inattendu—qu'il s'agisse d'un licenciement, d'une trahison ou de dépenses soudaines comme des réparations de maison ou de voiture. Je vous encourage à commencer à économiser avec diligence, en gardant à l'esprit qu'anticiper le pire peut vous aider à construire un filet de sécurité. Pour changer de perspective, sortez de votre zone de confort : faites un voyage, désencombrez votre espace en vous débarrassant d'anciens objets ou plongez dans une nouvelle expérience ou philosophie. Embrassez l'idée que des changements drastiques peuvent être nécessaires, mais rappelez-vous que la vie implique inévitablement des défis et des tragédies. La façon dont vous choisissez d'affronter ces moments définira votre parcours—approchez-les avec grâce et résilience. Ayez confiance qu'en vous préparant et en permettant la croissance, vous pouvez affronter tout ce qui se présente à vous avec une force et un but renouvelés.";
        }
        if (value == 17.0) {
            interpretation = "vous devriez embrasser l'optimisme qui accompagne un nouveau départ ; qu'il soit spirituel ou physique, ou peut-être les deux, faites confiance à la nature en constante évolution de la vie. Souvenez-vous que l'aube d'un nouveau jour suit même la nuit la plus sombre, et vous êtes sur un chemin de guérison. Il est essentiel de nourrir votre bien-être physique et votre perspective spirituelle. Prenez des moments de calme et de tranquillité, essentiels pour une guérison complète. Si quelqu'un dans votre vie a également besoin de guérison, approchez-le avec douceur et optimisme, votre soutien pouvant faire une différence profonde. Embrassez cette phase transformative avec un cœur ouvert.";
        }
        if (value == 18.0) {
            interpretation = "vous devriez faire confiance à vos instincts et impressions, même si leur origine vous est inconnue. Il peut y avoir des aspects de votre vie qui ne sont pas tels qu'ils semblent—peut-être un malentendu ou une vérité que vous n'avez pas encore affrontée en vous. Il est également possible que quelqu'un retienne des informations importantes, contribuant à des sentiments d'inquiétude ou de dépression. Prenez le temps de vous introspecter et de rechercher une meilleure compréhension avant toute action significative. Si vous attendez une réponse de quelqu'un, préparez-vous à ce que cela prenne plus de temps que prévu. Entre-temps, pratiquez la patience et la réflexion intérieure ; cela conduira à une compréhension plus claire.";
        }
        if (value == 19.0) {
            interpretation = "vous devriez profiter de cette période de liberté retrouvée, car elle vous offre une merveilleuse opportunité de prendre des vacances et de vous immerger dans des expériences diverses. Il est essentiel d'exprimer et de partager vos véritables sentiments et pensées, cela apportera clarté et compréhension. Prenez un moment pour célébrer vos réussites, petites ou grandes, et n'hésitez pas à les partager avec votre entourage. Participez à des activités qui éveillent excitation et chaleur intérieure. Alignez vos actions et paroles avec votre moi authentique, cela renforcera l'énergie positive autour de vous. Vous ressentirez probablement un regain de vitalité et d'enthousiasme, idéal pour socialiser, rencontrer de nouvelles personnes et explorer le monde. Si vous envisagez un nouveau chemin personnel, comme le mariage ou fonder une famille, c'est le moment parfait pour franchir le pas.";
        }
        if (value == 20.0) {
            interpretation = "en réfléchissant à votre parcours, il est essentiel de considérer vos réalisations et de reconnaître les domaines où vous avez rencontré des défis. Prenez un moment pour identifier vos succès et les leçons tirées de vos échecs. Le changement est inévitable, mais plutôt que de l'accepter au hasard, laissez la logique guider cette phase transformative. Soyez honnête avec vous-même sur vos aspirations et désirs les plus profonds. Écoutez votre appel supérieur ; il illuminera la voie à suivre. Surveillez les plans importants que vous avez en tête, car ils pourraient façonner le prochain chapitre de votre vie. Préparez-vous à prendre une décision cruciale ayant un impact profond sur votre avenir. Profitez de cette opportunité de croissance et faites confiance à la sagesse issue d'une profonde auto-réflexion.";
        }
        // 21.0 is the highest constant handled. Adding a card means adding a branch with the next
        // whole number; any value past the last branch falls through and leaves the field as it
        // was.
        if (value == 21.0) {
            interpretation = "alors que vous êtes au bord d'un changement significatif et inévitable dans votre vie, rappelez-vous que vous avez absorbé de précieuses leçons de votre phase actuelle. Cette transformation est une invitation à conclure gracieusement l'ancien chapitre et à embrasser un nouveau départ prometteur. Il est temps d'avancer, et ce faisant, vous pourriez approcher d'un sens plus profond de l'identité et de la sécurité intérieure souvent associée à l'âge. Ayez confiance que vous avez suffisamment en vous et que vous êtes suffisant tel que vous êtes. Orientez votre attention de votre parcours personnel vers l'impact plus large que vous pouvez avoir sur votre entourage. Profitez de cette opportunité pour partager vos dons et expériences, et laissez briller votre lumière d'une manière qui élève ceux que vous rencontrez.";
        }
    }

}
