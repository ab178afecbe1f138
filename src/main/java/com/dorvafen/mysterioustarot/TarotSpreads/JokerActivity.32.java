package com.dorvafen.mysterioustarot.TarotSpreads;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the state that setReadingText2 combines into one TextView line: timeFrame
 * selects the header set, userName supplies the name and prefs supplies the misafir flag.
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * At its initial 0, and at any value other than 2, 3 or 4, setReadingText2 never calls
     * setText, so this must be set before the first call.
     */
    private double timeFrame=0;

    /**
     * Concatenated into first-position headers when misafir is not "1". If it were set to null,
     * Java string concatenation would print the word "null" in the header.
     */
    private String userName = "";
    /**
     * Null until setReadingText2 first runs. After that it holds the text for the last d passed,
     * or "" when that d matched nothing.
     */
    private String readingText;
    /**
     * setReadingText2 dereferences this without a null check, so it has to be assigned before any
     * call.
     */
    private SharedPreferences prefs;
    private boolean ttsReady;


    /**
     * Picks the text for index d into readingText, then writes one line of the spread into tv2
     * based on timeFrame and the position x. d is matched by exact double equality against 1 to
     * 156, so 7.0 selects the seventh text, while 7.5 or 0 selects none. x is expected in 1 to
     * timeFrame - 1: one position for timeFrame 2, two for 3 and three for 4, with x = 1 furthest
     * back in time. The method reads prefs and the launching Intent and calls TextView.setText, so
     * it must run on the main thread after prefs is assigned. Example: timeFrame 4, x = 2, d = 10,
     * with neither flag set, gives "     Dans le passé récent, tu as ressenti le besoin de faire
     * une pause…".
     */
    private void setReadingText2(double d, TextView tv2, double x) {
        // Cleared on every call, so an index with no matching text shows only the header instead
        // of the text left over from the previous call.
        readingText = "";
// Every text starts with a space and a lowercase word because it is appended straight after a
// header that ends in a comma. "Très récemment," + " tu as…" reads "Très récemment, tu as…", so a
// new text must keep that leading space. The checks are separate ifs, not else-if. Each constant
// appears once, so at most one assignment runs and the order of the checks does not matter.
if (d == 1)
            readingText = " tu as été confronté à une décision importante qui a marqué un nouveau chapitre de ta vie. Tu as ressenti le besoin de faire un nouveau départ et de t'engager dans une aventure pleine de croissance et de changement. En chemin, tu as rencontré des défis et des surprises qui ont mis à l'épreuve ta patience et ta détermination. Cette période t'a encouragé à faire confiance à ton intuition et à écouter ta voix intérieure. La vie s'est déroulée de manière imprévisible et chaque obstacle a apporté une leçon pour te guider. Tu as ressenti à la fois de l'excitation et de la peur, car ces débuts étaient teintés d'incertitude. Malgré cette imprévisibilité, ce moment t'a permis d'explorer de nouveaux chemins et de découvrir des forces cachées en toi. C'était l'occasion d'embrasser le changement avec courage et d'être ouvert aux nouvelles possibilités. En repensant à ces expériences, bien que difficiles, tu réalises qu'elles ont posé les bases de ta croissance et de ta résilience.";


        if (d == 2)
            readingText = " tu as découvert une force intérieure qui te permet de créer des changements significatifs dans ta vie et dans le monde qui t'entoure. Tu avais la capacité de transformer tes idées en réalités concrètes et de faire des pas audacieux vers tes rêves. Avec ta connaissance et ta valeur intérieure, tu as fait face à des défis qui ont révélé ta résilience et approfondi ta compréhension de tes valeurs personnelles. Chaque obstacle s'est présenté comme une occasion de te faire confiance et de réaliser que même les petites actions peuvent avoir un impact durable. Souviens-toi de cette puissance qui réside en toi car elle prouve que tu es toujours capable de tracer ton chemin avec courage et passion.";


        if (d == 3)
            readingText = " tu as traversé une phase de transformation où ton énergie naturelle a attiré les autres vers toi. Cette période ne se limitait pas à ton apparence ; il s'agissait de faire confiance à ton intuition et d'écouter ta voix intérieure. Tes rêves t'ont offert des aperçus précieux et des réflexions, te guidant d'une manière que ta vie quotidienne ne pouvait pas. Dans des moments de solitude, tu as découvert la clarté et un lien plus fort avec ton vrai soi. Cette croissance intérieure t'a permis de faire une pause et d'accumuler la sagesse qui façonnerait plus tard tes choix et tes relations. Souviens-toi de ce temps, car il met en lumière la beauté et la force de respecter ta vie intérieure.";


        if (d == 4)
            readingText = " tu as naturellement attiré les autres vers toi. Les gens venaient chercher des conseils, du réconfort ou simplement une oreille attentive. Ton cœur s’est concentré sur la création d’harmonie dans ton mariage ou sur le souhait de fonder une famille, en quête d’amour et de connexion dans tes relations les plus proches. Ton environnement était vibrant d’énergie créative, t’encourageant à exprimer tes talents uniques. Tu as embrassé ta nature fertile, sensuelle et imaginative, célébrant la joie et l’inspiration qui résident en toi. Cette phase t’a appris que ton charisme et ton pouvoir créatif sont des dons à partager, apportant beauté et connexion dans la vie des autres. En acceptant ta créativité et ton moi authentique, tu as ouvert des portes vers des opportunités, de l’amour et un épanouissement personnel.";


        if (d == 5)
            readingText = " tu as abordé la vie avec une logique et une clarté qui t’ont permis de poser des choix réfléchis. La structure, la discipline et les règles étaient essentielles pour toi, guidant chaque décision que tu prenais. Tu as compris l'importance de définir des limites et tu as découvert que l'autocontrôle était crucial pour atteindre tes objectifs à long terme. Ta force intérieure t’a poussé à prendre des responsabilités et à diriger lorsque les autres avaient besoin de conseils. Cette période était axée sur la construction d’une base solide où la patience et une planification minutieuse sont devenues tes alliées. Tu as réalisé que le vrai pouvoir réside non seulement dans l'action, mais aussi dans la capacité à diriger cette action avec sagesse, en sachant quand avancer et quand faire preuve de retenue. La force que tu as développée durant ce temps continue de t'accompagner sur ton chemin, insufflant confiance, sens et intégrité dans ta vie.";


        if (d == 6)
            readingText = " tu as traversé une période de profonde introspection sur tes croyances et tes valeurs, devenant ainsi une personne de confiance au sein de ta communauté. Les gens venaient chercher tes conseils et tu trouvais souvent de l'aide auprès de ceux qui avaient plus d'expérience. Tu avais un grand respect pour tes ancêtres et leurs traditions, ressentant un puissant lien avec le passé. Cependant, ce respect pouvait parfois t’amener à être rigide, limitant ainsi ton ouverture aux nouvelles idées et freinant ton évolution. Tu as appris l'importance d'équilibrer tradition et innovation, sachant quand conserver la sagesse établie et quand embrasser tes propres perspectives. Cette expérience a façonné ton discernement, ta patience et ta capacité à guider les autres. Elle t'a enseigné que la véritable sagesse réside dans la connaissance des moments où il faut être ferme et ceux où il faut s'adapter.";


        if (d == 7)
            readingText = " tu t'es retrouvé face à un dilemme intense entre une relation et tes propres désirs. Ton cœur et ton esprit étaient en désaccord, créant une tension et une incertitude palpable. Chaque choix semblait lourd de conséquences, car opter pour un chemin impliquait de renoncer à un autre. Cependant, cette lutte t'a conduit à une profonde introspection et à une réelle croissance personnelle. Tu as appris à équilibrer ton intuition et ta logique, réalisant que chaque décision que tu prenais t'apportait une leçon précieuse. En regardant en arrière, tu peux constater comment cette expérience a renforcé ta clarté et ta résilience, t'orientant vers des choix qui résonnent véritablement avec ta conscience de soi. Ces défis sont devenus des jalons pour la patience, la réflexion et le courage de choisir ce qui résonne avec ton âme.";


        if (d == 8)
            readingText = " tu avais une vision claire de tes espoirs et de tes rêves. Tu savais ce que tu voulais et les efforts nécessaires pour y parvenir. Le chemin était semé d'embûches et de défis inattendus qui ont testé ta détermination. Malgré la douleur de ces obstacles, tu as appris la résilience et la persévérance. Chaque défi t’a enseigné l’importance de te relever après chaque chute et de continuer à avancer, même lorsque la voie semblait floue. Cette période de luttes a révélé que la véritable croissance provient de l’overcoming des difficultés. En regardant en arrière, tu vois comment chaque épreuve t’a façonné, te rendant capable de transformer tes rêves en réalité, un pas à la fois.";


        if (d == 9)
            readingText = " tu as découvert une incroyable capacité à utiliser tes pensées pour ton bien et celui des autres. Cette force est venue avec la responsabilité d'agir avec intégrité et discernement. Tu as fait face aux défis avec bravoure et détermination. Chaque obstacle est devenu une occasion de renforcer ta volonté et de grandir. Tu as compris que maîtriser ton esprit nécessitait de la discipline et un objectif clair. Tu as alors développé l'habitude d'exploiter tes facultés mentales pour éclairer ton chemin et inspirer ceux qui t'entourent. En regardant en arrière, cette période a façonné ton caractère et ta capacité à influencer positivement le monde. Elle t'a rappelé que la force pour affronter les épreuves de la vie vient de l'intérieur.";


        if (d == 10)
            readingText = " tu as ressenti le besoin de faire une pause pour examiner ta vie et tes choix. Ton âme aspirait à un retrait qui te permette de retrouver l'équilibre. Ce voyage était à la fois physique et intérieur, t'offrant l'occasion de réfléchir et de te reconnecter à ta sagesse profonde. En créant cet espace, tu as nourri ta force et t'es préparé à te réengager avec le monde, prêt à guider les autres avec compassion et perspicacité. Cette période de calme a été essentielle pour rassembler l'énergie nécessaire afin d'affronter l'avenir avec confiance.";


        if (d == 11)
            readingText = " tu as sans doute vécu un nouveau départ ou un changement significatif qui semblait inévitable. Les événements qui se sont déroulés ont ouvert la voie à des opportunités positives et à une croissance personnelle. Bien que tu aies pu t'ouvrir à ces instants et te préparer à leur arrivée, leur timing et leurs conséquences ont été façonnés par l'univers. Cette période t'a enseigné la patience, la confiance et la beauté de se laisser porter par le rythme naturel de la vie.";


        if (d == 12)
            readingText = " tu cherchais à agir avec équilibre et équité dans toutes tes décisions. Tu avais conscience que chaque choix entraînait des conséquences et tu as agi de manière responsable. En valorisant ceux qui font preuve d'intégrité, tu as appris que la justice et le comportement éthique sont essentiels pour bâtir une fondation solide pour ta croissance personnelle et ta sérénité d'esprit. En continuant ce chemin, tu vas découvrir à quel point il est gratifiant d'agir de manière juste et d'encourager l'honnêteté autour de toi.";


        if (d == 13)
            readingText = " tu as été confronté à un carrefour où deux options claires se présentaient à toi. Tu ressentais une forte impulsion à agir et à changer ta vie, mais le chemin à suivre restait flou. La vie te demandait un sacrifice, et tu as compris qu'il te fallait abandonner quelque chose de précieux pour avancer. Ce moment a été une leçon sur le discernement, le courage et l'importance de faire des choix réfléchis, car chaque décision aurait un impact sur ton parcours. Fais attention à tes choix futurs et souviens-toi que parfois, lâcher prise peut ouvrir la voie à de nouvelles opportunités.";


        if (d == 14)
            readingText = " tu as ressenti qu’un grand changement se profilait à l’horizon et il était temps de laisser derrière toi ce qui ne te servait plus. Ce tournant a touché de nombreux aspects de ta vie, que ce soit ton travail, ta maison ou tes relations. Tu te trouvais à la croisée des chemins, envisageant de quitter un emploi, de déménager ou de tourner une page. Malgré la douleur et le malaise que cela a pu engendrer, cette transition était cruciale pour ta croissance personnelle et ton bien-être. L'univers t'a guidé pour te libérer de ce qui te retient, te permettant ainsi de créer un espace pour un chemin plus épanouissant à l'avenir.";


        if (d == 15)
            readingText = " tu as cherché un équilibre dans ta vie en abordant les défis avec calme. Tu as compris que les forces opposées en toi n'avaient pas à entrer en conflit. Cette période a été marquée par l'harmonisation de tes relations, l'intégration de ton travail et de ta vie personnelle, ainsi que l'incorporation de la spiritualité dans tes routines quotidiennes. Avec patience, tu as exploré différentes perspectives jusqu'à trouver celles qui résonnaient le plus avec toi. Ce cheminement t'a permis d'acquérir une clarté et une paix intérieure plus profondes, te donnant la capacité de naviguer à travers les complexités de la vie avec grâce.";


        if (d == 16)
            readingText = " tu as parfois ressenti un sentiment d'étouffement, comme si les courants de la vie te portaient sans que tu aies le contrôle. Il y a eu des moments où les circonstances semblaient accablantes et où les choix paraissaient lointains. Cependant, sache que tu as toujours eu des options. Même lorsque la vie se sentait confine, le pouvoir de prendre des décisions est toujours resté entre tes mains. Cette prise de conscience, bien qu'elle ait été subtile, a agi comme une lumière guide. Elle t'a rappelé ta force et ta sagesse pour naviguer dans les défis et retrouver ta liberté.";


        if (d == 17)
            readingText = " ta vie a été marquée par des moments de disruption et de conflit. La stabilité sur laquelle tu comptais a soudainement disparu. Des personnes en qui tu avais confiance se sont éloignées et des éléments familiers se sont évaporés. Il a fallu que tu t'adaptes rapidement, affrontant des défis tels que la perte d'un emploi ou des charges financières inattendues. Ces expériences t'ont poussé à abandonner d'anciennes croyances et à accepter une nouvelle réalité. Bien que cela ait été difficile, cela t'a façonné, développant ainsi la résilience et le courage nécessaires pour embrasser une transformation.";


        if (d == 18)
            readingText = " tu as traversé des moments difficiles qui ont nécessité une période de guérison et de renouveau. Une nouvelle aube a enfin apporté un soulagement et l'opportunité de te restaurer. Tu as ressenti un besoin grandissant pour le silence et l'introspection, comprenant que la tranquillité est essentielle à la guérison. Ce temps t'a permis de recharger ton âme, de redonner de la force à ton corps et de réaligner ton esprit. C'était une pause indispensable, te permettant de restaurer l'équilibre et de te préparer pour un avenir rempli de sens et de vitalité.";


        if (d == 19)
            readingText = " tu te trouvais dans une période profondément intuitive où faire confiance à tes instincts était essentiel. La vie te cachait des vérités que tu n'étais peut-être pas prêt à affronter et il se pourrait que quelqu'un ait gardé un secret important pour toi. Ce manque de clarté apportait souvent de l'inquiétude et de la tristesse, pesant sur ton cœur. Cependant, durant ce temps, tu as appris à naviguer à travers les aspects invisibles de la vie et à écouter ta sagesse intérieure malgré la confusion qui t'entourait. Cela t'a permis de développer une résilience précieuse et de mieux comprendre les messages que l'univers t'envoyait.";


        if (d == 20)
            readingText = " tu as découvert un véritable sentiment de liberté qui t'a permis de te sentir plus vivant et impliqué dans ta vie. C'était le moment idéal pour accueillir de nouvelles expériences et pour exprimer tes véritables émotions auprès des autres. Une immense énergie t’a traversé, t’encourageant à créer des connexions sociales et à engager des interactions significatives. Si tu as commencé un voyage personnel important, comme un mariage ou un nouveau projet, cette période a soutenu tes démarches en alignant ta vie avec la joie et de nouvelles possibilités.";


        if (d == 21)
            readingText = " ta vie a connu une période de transition qui t'a permis de réfléchir profondément. Tu as pris le temps d'évaluer ton parcours en reconnaissant à la fois tes réussites et tes échecs. Des leçons essentielles ont émergé alors que le changement s'opérait progressivement, te donnant l'occasion de t'adapter. Pendant cette période, tu as mis l'accent sur la logique et le raisonnement soigné plutôt que sur l'intuition. Tes choix ont été soigneusement pensés et planifiés afin de garantir que chacun d'eux favorise ta croissance pour le chapitre à venir.";


        if (d == 22)
            readingText = " tu as traversé une période de transformation majeure qui a complètement changé ta vie. Cette expérience t’a poussé à apprendre des leçons importantes et a marqué la fin d’un chapitre tout en ouvrant la voie à un nouvel avenir plein de promesses. Tu as su te libérer d’anciens schémas et accueillir l’avenir avec bravoure. Ce processus t’a permis de découvrir une identité plus forte et une stabilité intérieure que seule l’expérience peut apporter. Bien que cela ait été parfois difficile, cela a constitué une étape essentielle dans ton parcours vers la réalisation de ton véritable soi, t’encourageant à avancer avec confiance et sagesse.";


        if (d == 23)
            readingText = " tu as ressenti une vague d'énergie et d'inspiration qui t'a incité à explorer de nouvelles opportunités. Ce moment était plein de créativité, prêt à être cultivé pour permettre à tes idées de s'épanouir. C'était une période propice pour embrasser ton ambition et utiliser ton imagination pour réaliser des succès significatifs. C'était le bon moment pour agir avec audace et faire confiance à ta capacité de façonner ton avenir. Ce chapitre marquait des débuts prometteurs, une invitation à accueillir un nouveau cycle riche en promesses et en croissance.";


        if (d == 24)
            readingText = " il était crucial pour toi de trouver un équilibre dans ta vie. Tu avais le pouvoir de faire des choix éclairés et tu étais sur le point de tirer parti de partenariats, que ce soit pour améliorer ta situation financière, faire progresser ta carrière ou explorer des collaborations créatives. Une énergie créative débordante te traversait et ta mission était de décider comment l'orienter. Avec de nombreuses options à ta disposition, tu n'étais pas contraint par des chemins conventionnels. Au contraire, tu avais la capacité de façonner une vision unique de ta vie qui reflétait tes aspirations, tes talents et tes désirs.";


        if (d == 25)
            readingText = " tu étais sur le point d'entrer dans une période productive et épanouissante. Tu avais pris une décision importante et commencé à poser des gestes vers tes objectifs. Avec une clarté nouvelle, tu savais quelles actions entreprendre et tu te sentais en puissance. Bien que les résultats ne soient pas arrivés immédiatement, tu as interagi avec les autres, favorisant collaboration et croissance. Les graines que tu as semées promettent un épanouissement significatif avec le temps.";


        if (d == 26)
            readingText = " tu as vécu une fin significative qui a ouvert la voie à un nouvel élan dans ta vie. Tu as pris le temps de célébrer les succès obtenus grâce à ton travail acharné et ta détermination. Tout au long de ce chemin, tu as agi avec soin, persistance et intégrité, il était essentiel pour toi d'honorer ces efforts. Pendant cette période, tu as opéré des changements positifs dans ton environnement, mettant en avant la croissance et l'harmonie. La paix et la sécurité t'entouraient, offrant une solide fondation pour bâtir les chapitres à venir de ta vie, avec confiance et espoir.";


        if (d == 27)
            readingText = " tu as traversé une période difficile où les conflits et les obstacles semblaient inévitables. Il a été crucial de garder la foi en toi-même et de relever la tête avec confiance. Pendant cette période, tu as peut-être envisagé un changement de carrière ou une réorientation significative dans ton parcours professionnel. Ce moment t’a mis à l’épreuve et a révélé ton courage et ta résilience. En te confrontant à ces défis, tu as découvert une force intérieure qui te permettra d'avancer avec sagesse et confiance vers l'avenir.";


        if (d == 28)
            readingText = " tu as réussi à surmonter des défis qui semblaient parfois insurmontables. Ton travail acharné et ta persévérance ont finalement été reconnus, te procurant une grande fierté. Pendant cette période, des nouvelles importantes sont arrivées, ouvrant de nouvelles voies et modifiant ta perspective. Cela t'a rappelé ta résilience et ta capacité à accueillir à la fois les récompenses et les leçons que la vie t'a offertes. Garde en mémoire que chaque expérience t'a façonné et t'a préparé pour les succès à venir.";


        if (d == 29)
            readingText = " tu as anticipé des conflits qui ont commencé modestement mais ont ensuite pris de l'ampleur. De puissantes forces t'ont défié, mettant à l'épreuve tes limites. Cependant, tu as affronté ces épreuves avec courage et persévérance, découvrant une force intérieure que tu ne soupçonnais pas. En faisant face aux difficultés de manière directe, tu as surmonté des obstacles et affiné tes principes. Cette période transformative t'a façonné en une personne prête à maîtriser sa vie, armée des leçons apprises et d'une résilience nouvellement acquise.";


        if (d == 30)
            readingText = " ta vie a pris un rythme intense et dynamique. Les problèmes auxquels tu faisais face se sont résolus de manière satisfaisante. Les projets que tu as lancés ont progressé rapidement, te donnant l'impression que tout avançait positivement. Dans le domaine amoureux, tu as ressenti une énergie palpitante, avec la possibilité d'une rencontre marquante. Un message que tu attendais tant est enfin arrivé, t'apportant clarté et nouvelles opportunités. Cette période a été active et pleine de promesses joyeuses.";


        if (d == 31)
            readingText = " tu as ressenti un profond poids de tes inquiétudes, mais tu as vite compris que beaucoup d'entre elles n'étaient que des peurs et non de véritables problèmes. Grâce à tes expériences, tu as acquis une sagesse et une force qui t'ont permis d'affronter les défis avec sérénité. Tu es devenu plus conscient de ce à quoi t'attendre de certaines situations et de certaines personnes, et tu as su te protéger des blessures superflues. Cette période t'a rappelé ta résilience et t'a montré qu'au milieu de l'anxiété, tu es plus capable que tu ne le pensais.";


        if (d == 32)
            readingText = " tu as senti un poids lourd sur tes épaules, en poussant tes limites et en acceptant trop de responsabilités. Cette période t'a mis à l'épreuve sur le plan physique et émotionnel, te laissant épuisé. Cependant, à travers cette lutte, tu as compris l'importance de poser des limites et de prendre soin de toi. Tu as réalisé que demander de l'aide ou lâcher prise sur ce qui ne te sert plus n'est pas une faiblesse, mais une choix sage. Cette prise de conscience te permettra d'avancer avec plus de légèreté et de sérénité.";


        if (d == 33)
            readingText = " tu as commencé à voir les résultats de tes efforts et de tes projets. Un fort désir d'aventures nouvelles et d'idées innovantes a émergé en toi. Tu te sentais en bonne santé, plein d'énergie et prêt à poursuivre tes objectifs avec détermination. C'était une période de progrès où ton enthousiasme se transformait en résultats tangibles. Au milieu de cette dynamique, des nouvelles excitantes sont arrivées, montrant que l'univers répondait à ton courage.";


        if (d == 34)
            readingText = " tu étais plein d'énergie et prêt à relever tous les défis. Tu avais parfois du mal à rester concentré sur un seul endroit ou projet trop longtemps. Ta confiance en toi grandissait au fur et à mesure que tu poursuivais tes objectifs avec détermination. La spontanéité guidait tes actions, te permettant de t'adapter rapidement aux défis. Motivé par un désir de croissance personnelle, tu cherchais sans cesse de nouvelles expériences. Bien que ta compétitivité, ton impulsivité et ton tempérament intense aient parfois rendu la vie mouvementée, ces traits ont également été des atouts qui t'ont mené vers le succès. Beaucoup de tes projets ont dépassé tes attentes, témoignant de ton dynamisme et de ton enthousiasme.";


        if (d == 35)
            readingText = " tu as su dégager une confiance et une passion incroyables qui ont inspiré ta créativité et motivé ton action. Malgré les défis, ton courage et ta résilience t'ont permis de les surmonter, révélant ainsi des forces que tu ne soupçonnais pas. Des opportunités se sont présentées de manière inattendue, tes connections se sont approfondies et ton charisme a attiré les gens vers toi. Ce fut une période de croissance et d'émancipation pendant laquelle tu as embrassé ton feu intérieur et exploré de nouvelles voies. Tu as découvert la force irrépressible en toi qui continue de façonner ton parcours.";


        if (d == 36)
            readingText = " tu as incarné le leadership, la vision et la détermination, agissant avec fermeté face à l'incertitude. Tu as poursuivi tes ambitions avec courage et réflexion stratégique, inspirant ainsi ceux qui t'entourent à te suivre. Les défis ont mis à l'épreuve ta résilience, mais ta confiance en toi et ton optimisme t'ont permis de surmonter les obstacles. Tu as pris les rênes, réalisé des actions audacieuses et accepté tes responsabilités. Ta créativité et ton esprit entrepreneurial ont pavé la voie vers de futurs succès. Ton influence a laissé une empreinte durable, montrant ainsi que tu as façonné ton monde et dirigé ton parcours.";


        if (d == 37)
            readingText = " une nouvelle étape s'est présentée dans ta vie après une séparation, que ce soit d'une relation, d'une amitié ou d'un emploi. Tu as ressenti ce qu'il fallait faire, mais agir n'a pas été facile. Un problème est survenu, nécessitant clarté, détermination et courage. À travers cette expérience, tu as grandi sur le plan personnel, découvrant tes priorités et tes valeurs. Ce moment t'a permis de te libérer de ce qui ne te servait plus, en coupant les distractions et les connexions inutiles. Cela est devenu un tournant dans ta vie, favorisant une clarté mentale, une autonomie et le courage d'accepter le changement.";


        if (d == 38)
            readingText = " tu t'es senti coincé et en conflit, penché sur la logique tout en cherchant à éviter la déception. En te concentrant sur des faits, tu as négligé tes émotions et tu as ignoré ce que tu ressentais réellement. Tu as voulu fuir certaines vérités en te persuadant qu'elles n'existaient pas. Cependant, il y avait en toi un besoin profond d'équilibre entre ta raison et ta sensibilité. Cette période t'a appris l'importance d'harmoniser la logique et le cœur dans tes choix. Prends conscience que le dialogue entre ces deux aspects de toi est essentiel pour avancer sereinement.";


        if (d == 39)
            readingText = " tu as traversé une période de douleur et de perte qui a profondément marqué ta vie. Que ce soit la fin d'une relation, une trahison ou la perte d'un emploi, cette épreuve a été difficile à vivre. Cependant, elle a également ouvert la voie à un nouveau chapitre. Tu as fait preuve de résilience, découvert des forces insoupçonnées et embrassé une transformation personnelle. À travers cette épreuve, tu as su te libérer de ce qui ne te servait plus, te préparant ainsi pour un nouveau départ empreint de sagesse et de renouveau. Cette expérience t’a appris à accueillir l'avenir avec un regard neuf et une détermination renouvelée.";


        if (d == 40)
            readingText = " tu as ressenti le besoin de t'éloigner du tumulte de la vie quotidienne. Tu t'es retiré dans un endroit calme pour réfléchir et recharger tes énergies. Pendant cette période de solitude, tu as pu renouer avec ton moi intérieur et clarifier tes priorités. Cela a été un moment propice à la guérison et à l'introspection, te donnant la force nécessaire pour affronter les défis à venir. Tu es désormais prêt à avancer avec confiance sur ton chemin.";


        if (d == 41)
            readingText = " tu as été confronté à un conflit lourd qui t'a laissé un sentiment de défaite. Cette expérience traumatisante t'a poussé à te retirer, à réfléchir et à te regrouper pour retrouver ta force. Même si tu as finalement réussi à surmonter cette situation, cela t'a coûté cher. Tu es maintenant empreint de sentiments ambivalents envers la vie et certaines personnes. Cela t'a rendu plus prudent et conscient des complexités des relations interpersonnelles. Cette période difficile t'a finalement permis de devenir plus fort et résilient pour l'avenir.";


        if (d == 42)
            readingText = " tu as pris des décisions courageuses pour te libérer d'une relation toxique ou pour distancer des amis nuisibles. Ce choix a marqué un tournant important dans ta vie, te permettant de reprendre ton pouvoir et de retrouver ta paix intérieure. Malgré les défis rencontrés, cette période t’a conduit vers une plus grande clarté, une résilience émotionnelle accrue et une nouvelle compréhension de toi-même. Tu es maintenant dans un espace où tu peux célébrer ta force et embrasser les nouvelles opportunités qui se présentent à toi.";


        if (d == 43)
            readingText = " tu as été confronté à des personnes aux intentions douteuses qui ont créé des obstacles sur ta route. Dans cette compétition, il était essentiel de rester vigilant aux signes de tromperie. Cependant, ta réussite ne reposait pas sur l'affrontement mais sur la tactique et la stratégie. En observant attentivement et en réfléchissant à l'avance, tu as su naviguer habilement dans cette situation, te protégeant tout en avançant vers tes objectifs. Cette expérience a aiguisé ton discernement et renforcé ta capacité à faire face aux défis.";


        if (d == 44)
            readingText = " tu as pu ressentir que de nombreux aspects de ta vie échappaient à ton contrôle. La peur t’a retenu de te projeter vers l'avenir ou d’affronter de nouvelles situations, ce qui a conduit à une montée de la déception et de l’anxiété. Tu t’es peut-être senti affaibli par les circonstances externes et les jugements des autres, mais les plus grandes restrictions étaient en réalité imposées par toi-même. Ta propre mentalité a limité ton potentiel plus que n'importe quoi d'autre. Reconnaître cela est la première étape pour retrouver ta liberté et ton pouvoir personnel.";


        if (d == 45)
            readingText = " tu as ressenti des vagues d'anxiété qui t'ont plongé dans des nuits sans sommeil et des pensées intrusives. Ta douleur se manifestait par la peur, la tristesse et la solitude, souvent en raison de luttes internes. Tu étais trop dur avec toi-même et tu portais un regard critique sur tes actions et tes choix. Prendre conscience que ces émotions émanaient de toi a été essentiel pour trouver la paix et rétablir ton équilibre intérieur. En apprenant à te regarder avec bienveillance, tu peux maintenant ouvrir la voie vers des jours plus sereins où l'acceptation de toi-même te permettra d'avancer avec légèreté.";


        if (d == 46)
            readingText = " tu as traversé une période difficile qui t’a semblé être le fond du gouffre. En te dévouant aux autres, tu as offert ton énergie et ton amour, mais tu as parfois eu l'impression que cela n'était pas réciproque. Cette épreuve t’a enseigné des leçons importantes et a révélé une force intérieure que tu ne soupçonnais pas. Elle t'a préparé à avancer sur un chemin plus équilibré et épanouissant, où tu pourras trouver un meilleur équilibre entre donner et recevoir. Cette expérience difficile, bien qu'elle ait été éprouvante, t’ouvre désormais la voie vers une vie plus riche et satisfaisante.";


        if (d == 47)
            readingText = " tu as ressenti une grande énergie mentale et physique, mais il était important de l'utiliser avec sagesse. Parfois, tu as mis trop de pression sur toi-même, ce qui a pu déranger certaines personnes autour de toi. Ta capacité à identifier les problèmes fondamentaux t'a rendu très efficace en tant que négociateur. Bien que ta détermination ait provoqué des tensions, elle t'a également offert une forte identité personnelle. Pendant cette période, tu as reçu un message qui, même s'il n'était pas celui que tu attendais, t'a apporté des éclaircissements essentiels et a encouragé une profonde réflexion.";


        if (d == 48)
            readingText = " tu as traversé une période de turbulence où quelque chose de désirable s'approchait. Au lieu d'attendre, tu as agi avec détermination en te fiant à ta nature impulsive et audacieuse. Cette audace t'a permis d'affronter directement les défis qui se présentaient à toi. Tu as suivi tes instincts et agi avec confiance pour façonner ton destin. Ce moment t'a appris l'importance de prendre des initiatives et de croire en toi-même même face à l'incertitude.";


        if (d == 49)
            readingText = " tu as incarné la clarté et l'intelligence, démêlant la confusion pour découvrir la vérité. Tu as pris des décisions basées sur la logique et l'honnêteté, même lorsque des émotions fortes t'incitaient à faire autrement. Cette période t'a permis d'apprendre à établir des frontières et à communiquer avec efficacité, te fiant à ta sagesse intérieure. Elle t'a enseigné le discernement, l'indépendance et la valeur de la vérité, te permettant de naviguer dans des situations complexes avec grâce et force mentale.";


        if (d == 50)
            readingText = " tu as rencontré des défis qui ont mis à l'épreuve ton jugement et ta capacité à planifier stratégiquement. Chaque décision que tu as prise a nécessité une réflexion approfondie et un sens aigu de l'équité. C'est durant cette période que tu as maîtrisé la pensée rationnelle et que tu t'es affirmé avec intégrité. Cela t'a permis de surmonter des obstacles et d'accomplir des progrès significatifs. En regardant en arrière, il est clair que ces expériences ont renforcé ta confiance en toi et ta détermination à aller de l'avant.";


        if (d == 51)
            readingText = " tu as traversé une période de bien-être émotionnel fort. Les gens autour de toi ont répondu avec chaleur et bonheur, et tu as ressenti un optimisme et un contentement croissants. C’était un moment idéal pour te faire de nouveaux amis et approfondir tes liens existants. Tu as embrassé la joie dans tes interactions, vivant des moments d'amour et d'épanouissement. Des relations significatives se sont formées et les liens actuels se sont renforcés, te donnant un plus grand sentiment de connexion et d'harmonie.";


        if (d == 52)
            readingText = " tu as vécu une relation significative fondée sur la confiance et le respect mutuel. Que ce soit une amitié profonde ou une romance, les moments que vous avez partagés ont apporté joie et épanouissement émotionnel dans ta vie. Ces sentiments positifs ont non seulement enrichi ta propre existence mais également celle des personnes qui t'entourent. Cette belle connexion a laissé une empreinte durable, témoignant de l'importance de l'amour et de l'amitié dans nos vies.";


        if (d == 53)
            readingText = " tu as vécu des moments sereins où chaque jour semblait être une célébration de la vie. Tu as eu l'occasion de te retrouver avec ceux que tu aimes, partageant des sourires et des rires qui ont renforcé vos liens. Tes amis ont toujours été présents, te soutenant sans réserve dans tous tes projets et rêves. Cette période a été marquée par des événements joyeux, qu'il s'agisse d'un nouvel enfant, d'un mariage ou d'autres moments de bonheur. Tu as mérité de te laisser aller à ces plaisirs simples et d'accueillir la chaleur et le bonheur qui t'entourent.";


        if (d == 54)
            readingText = " tu as passé trop de temps à te complaire dans la tristesse et à souhaiter que ta vie change. Tu étais enfermé dans des schémas qui te retenaient en arrière. Il est devenu essentiel de te libérer. Prendre des risques était nécessaire car l'inaction était plus coûteuse que les revers temporaires que tu pourrais rencontrer sur le chemin du succès. Ce moment était décisif pour ta croissance, te poussant à avancer avec courage, à reprendre ton pouvoir et à façonner la vie que tu désires.";


        if (d == 55)
            readingText = " tu as subi une perte significative qui a profondément touché ton cœur. Ce revers impliquait un projet ou un objectif dans lequel tu avais investi ton temps, ton énergie et tes émotions. Cette expérience a été douloureuse, mais elle t’a appris beaucoup sur la résilience et l’importance de tes passions. Elle t’a amené à réfléchir sur tes engagements émotionnels et à te préparer pour une croissance future. Cette période difficile est aussi une opportunité pour redéfinir tes aspirations et renforcer ta détermination. Tu es maintenant plus conscient de ce qui compte vraiment pour toi et prêt à avancer avec une nouvelle perspective.";


        if (d == 56)
            readingText = " tu as été entouré de souvenirs heureux qui ont illuminé ta vie de moments joyeux. Tu ressens peut-être que tes plus belles années sont derrière toi, mais il est important de reconnaître que tes efforts passés t'ont apporté une grande satisfaction émotionnelle. Ta famille, tes vieux amis et ces liens précieux te rappellent la vraie richesse des relations et les plaisirs simples. Chaque moment partagé avec eux est une source de chaleur et de réconfort, et c'est dans ces petites joies que se cache la véritable essence de la vie. Embrasse ces souvenirs et laisse-les t'inspirer à créer de nouveaux moments précieux.";


        if (d == 57)
            readingText = " tu as éprouvé de la confusion et de l'incertitude quant à tes motivations. Ton esprit conscient avait du mal à comprendre ce qui te poussait vraiment. Face à de nombreuses options, l'indécision prenait souvent le dessus, t'empêchant de t'engager sur un chemin. Tes pensées s'égaraient dans des rêves et des possibilités, te distrayant du présent et freinant les améliorations significatives dans ta vie. Cette période t'a appris la patience et la nécessité de la réflexion pour acquérir plus de clarté avant de passer à l'action.";


        if (d == 58)
            readingText = " tu as pris la décision de quitter une situation qui ne te nourrissait plus, que ce soit une relation, un emploi ou même un quartier. Bien qu'il y ait eu une certaine stabilité, celle-ci s'accompagnait d'un coût personnel élevé. Au fond de toi, tu ressentais un vide et tu savais que pour grandir, il fallait embrasser le changement. Tu as fait le pas vers l'inconnu, ce qui a été à la fois difficile et nécessaire. Ce retrait, bien que douloureux, a marqué le début de ton voyage vers le renouveau et la découverte de soi.";


        if (d == 59)
            readingText = " tu as été sur le point d'atteindre tes plus grands souhaits. Cette période t'a rempli de joie et d'anticipation, car les étoiles semblaient parfaitement s'aligner pour toi. Tout ce que tu désirais paraissait à ta portée, te procurant chaleur et bonheur. Il est essentiel de te souvenir de cette période et de garder espoir, car l'énergie positive que tu as ressentie peut à nouveau t'accompagner dans tes prochaines étapes. Rappelle-toi que la route vers tes aspirations peut être semée d'embûches, mais la paix intérieure et la confiance en toi sont des alliées précieuses.";


        if (d == 60)
            readingText = " tu as vécu une vie familiale épanouie, même en étant seul. Tu as ressenti de la joie et un profond sentiment d'accomplissement que tu as partagé avec les autres. Ton foyer était harmonieux et chaleureux, rempli d'amour et de bienveillance. En général, tu avais un bien-être qui influençait positivement ceux qui t'entouraient. Les tourments intérieurs ont commencé à s'apaiser et tu as trouvé une forme d'épanouissement spirituel. Durant cette période, les questions de mariage ou d'engagement profond ont joué un rôle important, façonnant ton paysage émotionnel.";


        if (d == 61)
            readingText = " tu as peut-être pris les choses trop au sérieux et tu as mis de côté ton côté ludique. Il était essentiel pour toi de retrouver des moments de joie et de liberté pour pouvoir rêver à nouveau. Ton cœur était ouvert à l'amour et à l'accompagnement, mais tu ressentais un besoin émotionnel et un sentiment de vide, cherchant des connexions plus profondes. Cette période t'invitait à équilibrer la responsabilité avec de la légèreté et de la bienveillance envers toi-même. Accueillir cette légèreté pourrait t'aider à rétablir un sens de plénitude et à cultiver des relations sincères et enrichissantes.";


        if (d == 62)
            readingText = " tu as découvert que ta réussite ne reposait pas uniquement sur ta force ou ta persévérance, mais aussi sur ton ingéniosité et ta clairvoyance. Tu as lancé de nouvelles initiatives et cherché des moyens créatifs d'atteindre tes objectifs tout en gardant en tête ta destination. Les choses dans ta vie se sont bien alignées et tu as ressenti une énergie et une motivation renouvelées. Cependant, tes émotions ont fluctué, passant d'un enthousiasme débordant à des moments de baisse soudaine. Tu as aimé intensément et agi avec passion, parfois de manière impulsive sans considérer les conséquences à long terme. Malgré cela, de bonnes nouvelles sont apparues durant cette période, apportant espoir et encouragement.";


        if (d == 63)
            readingText = " tu as développé une profonde capacité d'empathie et de compréhension émotionnelle. Cette période t'a permis de guérir et de grandir sur le plan affectif, renforçant tes liens avec les autres. Tu as appris à équilibrer ta sensibilité avec la sagesse, ce qui t'a aidé à naviguer dans des émotions complexes. À travers cette expérience, ton intuition et ta compassion ont guidé tes choix, t'amenant à créer des relations authentiques et enrichissantes dans ta vie.";


        if (d == 64)
            readingText = " tu as affronté des défis avec sérénité tout en équilibrant la compassion et la raison. Les situations difficiles ont été rencontrées avec une patience et une compréhension profondes. Tu as appris à faire preuve de diplomatie, à contrôler tes impulsions et à offrir des conseils empreints de bienveillance. Ta calme en période de crise a renforcé tes relations et t'a permis d'agir avec intégrité et authenticité. Cette expérience te guide aujourd'hui dans tes interactions et t'ouvre la voie vers un avenir où ta sagesse pourra briller davantage.";


        if (d == 65)
            readingText = " ta vie a traversé une période de grande productivité riche en nouvelles opportunités tant sur le plan professionnel que personnel. Ces occasions ont apporté des résultats positifs tels que des gains financiers ou des surprises inattendues sans qu'il soit nécessaire que quelqu'un d'autre en pâtisse. Ta santé et ton énergie ont atteint des sommets, te permettant de profiter pleinement de ces moments. C'était un temps idéal pour renforcer tes racines, te ancrer et poser les bases pour un avenir de croissance et de stabilité.";


        if (d == 66)
            readingText = " tu as fait face à des défis pour équilibrer l’argent et la santé ainsi que l’amour et le travail. Malgré ces difficultés, ta résilience t’a permis de naviguer à travers les hauts et les bas de la vie. Tu es resté occupé avec de nombreuses tâches, cherchant à prendre le contrôle de sentiments parfois écrasants. Ta situation financière a nécessité une attention particulière, ce qui t’a poussé à rechercher l’équilibre et l’harmonie dans différents domaines de ta vie. Ce chemin t’a aidé à bâtir ta force et ta patience tout en apprenant à mieux gérer les défis qui se présentent à toi.";


        if (d == 67)
            readingText = " tu as traversé une période où ceux qui t'entouraient ont observé et évalué tes efforts, même sans récompense financière. C'était une phase d'apprentissage qui a jeté les bases de ta future maîtrise. Ce moment a été crucial pour réfléchir à tes projets afin de s'assurer qu'ils étaient en accord avec tes objectifs à long terme. Tu as dû faire face à des défis pour prouver ta valeur, mais ces expériences ont véritablement favorisé ta croissance. Chaque tâche et chaque retour que tu as reçus ont contribué à façonner tes compétences, te préparant ainsi à assumer de plus grandes responsabilités et à réaliser des réussites futures.";


        if (d == 68)
            readingText = " tu as emprunté un chemin vers la stabilité financière, que ce soit à travers un cadeau inattendu ou ta propre détermination. Les préoccupations liées à l'argent et au contrôle ont été marquantes et tu as tenu fermement à ce que tu avais, par crainte de perdre ce que tu possédais. Tu as érigé un mur protecteur autour de tes ressources, mettant la sécurité au-dessus du risque. Bien que cela t'ait donné de la force, cela t'a également peut-être empêché d'accueillir de nouvelles opportunités. Cette attitude révèle à quel point tu valorises la sécurité et ton désir de protéger ce qui t'est cher.";


        if (d == 69)
            readingText = " tu t'es retrouvé dans une situation où ta sécurité a été mise à l'épreuve. Ce moment t'a poussé à réfléchir sur ce qui compte vraiment dans ta vie. Tu as peut-être ressenti une grande solitude, comme si personne ne comprenait les choix que tu faisais. Pourtant, en toi, il y avait une force capable de transformer ta situation. Cette expérience a été un véritable voyage intérieur qui, bien qu'inconfortable, t'a finalement rapproché d'une existence en harmonie avec ton véritable moi. Tu as pris conscience de tes valeurs et tu as pris les rênes de ton destin.";


        if (d == 70)
            readingText = " tu as réalisé que ton bien-être et ta stabilité provenaient de ton investissement envers les autres. Cela pouvait se manifester par un soutien financier, mais il est plus probable que ce soit grâce au temps, aux soins et aux conseils que tu as offerts à ceux qui en avaient besoin. Pendant cette période, ton succès était étroitement lié à l'énergie de donner et de recevoir. Tes réussites étaient renforcées par ta volonté de partager sans craindre de perdre. Tu as également pu grandir grâce à la générosité des autres, qu'il s'agisse d'aide, d'opportunités ou de conseils. Cette période t'a montré combien le succès est intimement lié à la gentillesse et au soutien qui circulent entre les personnes.";


        if (d == 71)
            readingText = " tu t'es investi dans un projet qui avait du sens pour toi et tu as commencé à ressentir un retour de stabilité et de sécurité. Bien que le progrès ait été lent, il a été constant, t'apportant de l'espoir pour l'avenir. Pourtant, un moment est venu où tu as ressenti le besoin de faire une pause et d'évaluer si le chemin que tu empruntais correspondait vraiment à ta véritable voie. Tu as réalisé que tu étais à un tournant, devant choisir entre le soin de ce que tu avais déjà construit ou le risque d'ouvrir la porte à quelque chose de nouveau dans ta vie. Cette situation t'a appris la patience, le discernement et le courage d'aligner tes actions avec tes vraies priorités.";


        if (d == 72)
            readingText = " tu as pris en charge de nombreuses responsabilités et tu as ressenti le poids de tout ce que tu devais accomplir. Tu t'es consacré avec patience et minutie à un projet à long terme, trouvant de la joie dans le processus. Beaucoup de travail acharné est derrière toi et tu as maintenu une constance ainsi que des standards élevés. Cette période a démontré ta diligence, ton énergie et ta satisfaction dans l’artisanat. Tu as cru que tes efforts quotidiens te mèneraient à des résultats significatifs. C'est un moment où il est important de reconnaître tout ce que tu as réalisé et de continuer à avancer avec la même passion.";


        if (d == 73)
            readingText = " tes inquiétudes financières se sont apaisées et la vie a pris une tournure réjouissante que tu n'avais pas anticipée. Tu as enfin pu respirer plus facilement, ressentant fierté pour tes accomplissements et espoir pour l'avenir. Tu croyais que des choses positives se profilaient à l'horizon, ce qui est devenu une source de force pour toi. C'était un moment pour apprécier ta confiance en toi et reprendre les rênes de ton destin. Après tout le travail acharné que tu as fourni, tu as commencé à savourer les récompenses que tu méritais. Pendant cette période, tu as également été généreux, prêt à tendre la main à ceux qui en avaient besoin. Ce chapitre a été marqué par l'abondance et le succès partagé, faisant briller la lumière de l'entraide et de la prospérité dans ta vie.";


        if (d == 74)
            readingText = " tu as beaucoup eu de raisons d'être reconnaissant. Ton travail acharné et tes bonnes intentions ont porté leurs fruits, que ce soit à travers une opportunité financière réussie, un héritage stabilisant ou un partenariat bénéfique. Dans différents aspects de ta vie, comme tes relations, tes finances et ta santé, les choses ont trouvé leur place. L'énergie que tu as émise t'est revenue, témoignant de cet équilibre entre le donner et le recevoir. Ce chapitre de ta vie a mis en avant l'abondance et la gratitude, montrant que ce que tu choisis de nourrir revient souvent vers toi, multiplié.";


        if (d == 75)
            readingText = " tu as ressenti une forte envie de provoquer le chaos pour créer de l'excitation. Pourtant, tu as pris le temps de réfléchir et tu as décidé de canaliser cette énergie vers ta croissance personnelle et ton apprentissage. Tu as découvert que la véritable excitation réside dans l'effort que tu fournis et dans les défis que tu relèves. La vraie satisfaction vient de la prise de conscience de tes capacités à apprendre et à apporter un changement positif dans ta vie. C'est ce cheminement vers l'amélioration de soi qui t'apporte une joie durable.";


        if (d == 76)
            readingText = " tu as reçu une nouvelle que tu attendais avec impatience, et cette révélation t’a apporté un grand soulagement et de la joie. Cette nouvelle était probablement liée à ta situation financière et a marqué un tournant important qui a allégé tes préoccupations. Tu as toujours fait preuve de prudence et de minutie, ce qui a parfois ralenti ta progression. Cependant, le travail que tu as accompli est solide et durable. Tes réalisations pendant cette période sont des fondations qui resteront en place grâce à ta patience et ton souci du détail. Cela te rappelle que la planification soigneuse ouvre la voie à une sécurité durable.";


        if (d == 77)
            readingText = " tu as cherché à instaurer une stabilité et un confort dans ta vie quotidienne. Tu as géré tes finances avec soin et tu as mis l'accent sur le bien-être de tes proches tout en préservant ton équilibre personnel. Cette période t'a encouragé à allier responsabilité et bienveillance, te permettant ainsi de bâtir une fondation sécurisée. Tu as trouvé de la satisfaction dans tes accomplissements, réalisant l'importance de prendre soin de toi tout en soutenant ceux que tu chéris.";


        if (d == 78)
            readingText = " tu as pris les rênes de tes finances, de ta carrière et de tes ressources avec assurance. C'était une période de succès durable où tu as fait des investissements judicieux et profité des fruits de ton travail acharné. La responsabilité et le leadership étaient essentiels alors que tu créais une stabilité pour toi-même et pour ceux qui comptaient sur toi. Cette expérience t'a permis de construire une fondation solide pour l'avenir, te préparant à relever de nouveaux défis avec confiance.";


        if (d == 79)
            readingText = " tu as compris que prendre des décisions de manière indépendante ou impulsive n'était pas toujours la meilleure approche. Certaines de tes actions ont entraîné des défis et des situations inconfortables. Cela t'a rappelé que les décisions hâtives peuvent avoir des conséquences. Tu n'étais pas encore prêt à embrasser de nouvelles aventures car des responsabilités et des leçons nécessitaient ton attention. Cette phase t'a enseigné la valeur de la patience et de la planification minutieuse, te préparant ainsi à saisir les opportunités futures.";


        if (d == 80)
            readingText = " les choses ne se sont pas déroulées aussi bien que prévu. Une certaine confusion est survenue et l'absence d'un plan clair t'a laissé le sentiment d'être mal préparé face aux imprévus. Tu as constaté une baisse de ta volonté et de ta discipline, rendant plus difficile le fait de rester sur la bonne voie. Cette période a été une leçon cruciale, soulignant l'importance de la clarté, de la concentration et de la responsabilité. Il a été temps de faire une pause, de réévaluer tes priorités et de renforcer la force intérieure nécessaire pour faire face aux futurs défis. Bien que cela ait été difficile, cette phase t'a appris que la planification soignée et l'effort discipliné sont essentiels pour atteindre un succès durable.";


        if (d == 81)
            readingText = " tu n’étais pas entièrement en contact avec ta guidance intérieure. Au lieu de te fier à tes instincts pour prendre des décisions, tu as laissé les autres influencer ton chemin. Tu es resté occupé pour éviter de faire face à tes défis, espérant que les problèmes se résoudraient d'eux-mêmes si tu les ignores. Cette période t'a appris une précieuse leçon sur la confiance en soi et la prise de conscience. Elle t'a poussé à mettre sur pause et à écouter ta propre voix, te rappelant que bien que les conseils extérieurs soient utiles, la clarté dont tu as besoin se trouve déjà en toi. Tu as compris que faire face à tes défis en accord avec ta vérité mène à un véritable progrès.";


        if (d == 82)
            readingText = " tu as traversé des défis qui ont mis à l’épreuve ta patience. Des projets importants pour toi semblent avoir stagné et cela a rendu la réalisation de tes objectifs plus difficile que prévu. Tu as peut-être ressenti le besoin de forcer les choses avant qu'elles soient prêtes, et cette précipitation a souvent mené à de la frustration. Cette période t'a enseigné l'importance du timing et de la discernement. Tu as compris que toutes les opportunités ne doivent pas être saisies immédiatement et que laisser les choses mûrir naturellement aboutit souvent à de meilleurs résultats. Ce qui te semblait un retard était en réalité une pause nécessaire, te préparant pour des projets futurs plus fructueux.";


        if (d == 83)
            readingText = " tu as peut-être abusé de ton autorité en te concentrant trop sur tes propres idées et en négligeant celles des autres. Bien que cela t'ait semblé efficace à l'époque, cela a peu à peu érodé le respect et la confiance de ceux qui t'entouraient. Cette période a été un véritable apprentissage pour toi, t'apprenant l'humilité et la valeur de la collaboration. Tu as réalisé que le véritable leadership ne consiste pas seulement à donner des ordres, mais à guider avec sagesse, à valoriser les contributions des autres et à gagner le respect à travers l'équité et la compréhension. Cela t'invite à réfléchir à l'importance de créer un environnement où chacun se sent écouté et apprécié, car c'est ainsi que se forment des relations solides et durables.";


        if (d == 84)
            readingText = " tu as ressenti un fort sentiment d'oppression face aux règles et aux attentes qui t'entouraient. Les façons traditionnelles de penser et d'agir ne résonnaient plus en toi, et cette période t'a poussé à rechercher ta liberté en faisant un choix décisif. Tu as reconnu la pression de te conformer à un groupe dont les valeurs ne correspondaient pas aux tiennes. Ce moment t'invite à affirmer ton individualité et à écouter ta voix intérieure. N'oublie pas que la vraie liberté réside dans l'acceptation de tes propres valeurs, même si cela va à l'encontre des attentes extérieures.";


        if (d == 85)
            readingText = " tu as ressenti un conflit intérieur entre ta raison et ton cœur, ce qui a souvent perturbé tes relations. Tu as tendance à rechercher ton indépendance plutôt qu'à privilégier la coopération, ce qui t’a parfois éloigné des autres. Certaines de tes décisions, qu'elles soient matérielles ou spirituelles, n'ont pas toujours donné les résultats escomptés, et cela t'a appris à reconnaître l'importance d'une harmonie entre la logique et ton intuition. Tu as peut-être également traversé des expériences d'amour non réciproque, ce qui a parfois compliqué ta vie émotionnelle. Bien que cette période ait été difficile, elle t’a offert des perspectives précieuses sur la manière dont un équilibre intérieur et des choix réfléchis peuvent enrichir tes relations et ton épanouissement personnel.";


        if (d == 86)
            readingText = " tu as ressenti un manque de contrôle dans ta vie alors que le temps avançait pendant que tu restais immobile. Tu savais que tu avais le pouvoir de changer les choses mais tu hésitais, te convainquant d'attendre. Il existait d'autres options mais la peur te retenait. Le changement continuait de s'opérer autour de toi, que tu l'acceptes ou non. Cette période t'a appris l'importance de la responsabilité personnelle et la nécessité de t'aligner courageusement avec le flux de la vie plutôt que de le résister. C'est maintenant le moment d'oser agir et de te libérer des entraves pour embrasser pleinement ton chemin.";


        if (d == 87)
            readingText = " tu as traversé des moments où tes actions ne reflétaient pas vraiment qui tu es. Tu t'es retrouvé dans des situations où tu n'avais que peu de contrôle sur le comportement des autres, et parfois, tu as réagi de manière impulsive. Au lieu d'agir avec prudence, tu as parfois laissé éclater ta colère ou parlé sévèrement sans réfléchir aux conséquences. En regardant en arrière, certaines de ces actions te laissent un goût amer et t'ont appris la valeur de l'autocontrôle et de la patience. Cette période t'a montré que la véritable force réside dans des réponses mesurées plutôt que dans des réactions impulsives.";


        if (d == 88)
            readingText = " tu as traversé des moments où la réflexion personnelle était déséquilibrée. Parfois, tu te trouvais plongé dans tes pensées, cherchant la solitude, et parfois tu fuyais l'introspection. Cette inconsistance a eu des répercussions sur tes relations avec ta famille et tes amis, créant ainsi de la distance et des tensions. Il est possible que tu aies évité de te pencher sur toi-même par crainte de ce que tu pourrais découvrir ou des changements nécessaires. Cette période t'invite à affronter tes vérités intérieures et à accueillir la conscience de soi. Une réflexion équilibrée peut mener à une plus grande force, à la clarté et à des connexions plus profondes avec les personnes qui t'entourent.";


        if (d == 89)
            readingText = " tu as traversé une période de stagnation après avoir connu un grand succès, te sentant au fond du gouffre. Malgré ces défis, tu as su reconnaître une occasion de te renouveler et de réfléchir. Ce moment de pause t’a permis de te reconstruire, plus fort et plus sage, en utilisant les leçons tirées de ta chute comme tremplin pour ta croissance. Cela t'a rappelé que chaque fin contient la graine d'un nouveau commencement. Embrasse cette transformation et laisse-la guider ton chemin vers de nouveaux horizons.";


        if (d == 90)
            readingText = " tu as souvent été en lutte avec l’honnêteté, à la fois envers toi-même et envers les autres. Tu as tendance à fuir tes responsabilités en blâmant ton environnement pour te sentir indien. Cette période t’a apporté des leçons précieuses sur l’intégrité et la prise de conscience de soi. Tu as commencé à affronter tes choix en acceptant tes erreurs. Au final, tu as compris que la véritable croissance vient de l’acceptation de tes actions. Cela t’a permis de reconstruire la confiance avec toi-même et avec les personnes qui t’entourent.";


        if (d == 91)
            readingText = " tu as souvent agi de manière impulsive, te précipitant dans tes décisions sans réfléchir aux conséquences. Même tes gestes altruistes, comme les sacrifices pour les autres, n'ont pas toujours eu l'impact positif que tu espérais. Cette expérience t'a appris l'importance de la patience et du discernement. Elle t'a montré qu'il est essentiel de faire des choix qui correspondent à tes véritables intentions. Tu as compris que le véritable progrès vient d'actions réfléchies plutôt que de décisions hâtives.";


        if (d == 92)
            readingText = " tu as eu du mal à laisser aller certaines choses, te sentant dans une situation non résolue et sans véritable clôture. Ce n'était pas le moment pour des fins abruptes et chercher à forcer une résolution n'a fait que te troubler. À mesure que les changements se sont manifestés, ta perspective a évolué, montrant que la transformation est une étape essentielle avant la clôture. Cette période t'a appris la patience, l'acceptation et la confiance dans le timing de la vie. Même lorsque tout semblait inachevé, les événements t'ont guidé vers la compréhension, te permettant de relâcher ce qui ne te servait plus, au moment où cela devait arriver.";


        if (d == 93)
            readingText = " tu as pu ressentir une déconnexion de tes véritables désirs, comme si l’étincelle qui t’animait s’était éteinte. Tu t’es laissé submerger par le chaos que le changement apportait, et la peur ainsi que le doute ont obscurci ta vision de ta transformation personnelle. Cette période difficile t’a enseigné la résilience, t’incitant à rediriger ton attention vers les opportunités que le changement peut offrir. Tu as appris à faire confiance au fait que cette turbulence est temporaire et que le renouveau suit souvent lorsque tu restes fidèle à toi-même. Accueille cette leçon comme une invitation à te reconnecter avec ton essence profonde et à avancer avec confiance vers les horizons nouveaux qui t’attendent.";


        if (d == 94)
            readingText = " il t'est arrivé de trouver du plaisir à semer le chaos en raison de ta colère ou de ta frustration. Tes choix réactifs provenaient d'une tension intérieure et d'un sentiment d'incertitude. Cette période t'a appris les conséquences de tes actions impulsives et l'importance de l'auto-réflexion. Tu as réalisé que la véritable force réside dans des décisions réfléchies plutôt que dans l'instigation de conflits. Apprends à écouter tes émotions et à les exprimer d'une manière constructive pour avancer avec sagesse.";


        if (d == 95)
            readingText = " tu as traversé une période de transformation personnelle marquée par de grands bouleversements et un changement intérieur profond. Malgré l'inévitabilité de cette évolution, tu t'es accroché à des habitudes familières, résistant à cette vague de transformation. La négation tenait une place importante dans ta perception, rendant difficile l'acceptation du fait que le changement était en marche. Finalement, le tumulte s'est calmé et le processus de transformation a poursuivi son chemin, peu importe ta résistance. Cette période t'a enseigné l'importance de l'abandon et de l'acceptation, prouvant que la résistance ne peut stopper l'évolution nécessaire. En embrassant cette mutation, même de manière réticente, tu as découvert un renouveau et une version de toi-même plus forte et plus sage.";


        if (d == 96)
            readingText = " tu as peut-être ressenti une baisse d’inspiration et d’espoir. L’avenir ne semblait plus aussi prometteur et ta stabilité émotionnelle ou financière a pu être ébranlée. Tu as pu douter de la valeur de tes efforts, ressentant plus d’incertitude que de sécurité. Plutôt que d’avancer avec assurance pour demander une reconnaissance ou une augmentation, cette période t’invitait à reconstruire ta confiance intérieure. Les opportunités n’avaient pas disparu, mais ton lien avec elles pouvait sembler affaibli.";


        if (d == 97)
            readingText = " tu as pris conscience que des vérités que tu avais soigneusement cachées commençaient à émerger. En luttant contre tes peurs et tes anxiétés, tu as réalisé que ta perception pouvait parfois être altérée par des exagérations. Cette période t'a enseigné l'importance de l'honnêteté et de l'introspection, t'encourageant à affronter des vérités inconfortables. Alors que les illusions s'estompaient, tu as trouvé la clarté et la paix, te permettant de lâcher prise sur tes inquiétudes et d'accepter une compréhension plus authentique de ta vie.";


        if (d == 98)
            readingText = " tu as traversé une période où ton optimisme et ton enthousiasme habituels ont été mis à l'épreuve, rendant le chemin devant toi incertain. Ces moments de tristesse ont assombri ton cœur, comme des nuages obscurcissant ta lumière intérieure. Cette expérience t'a appris la résilience et la patience, t'enseignant que même lorsque la clarté semble disparaître, le soleil brille toujours au-delà des nuages. Tu as honoré tes émotions et reconnu l'incertitude. Rappelle-toi que la chaleur et l'espoir finiront par revenir, restaurer ta joie et redonner un sens à ta vie.";


        if (d == 99)
            readingText = " tu t'es souvent retrouvé à douter de toi-même pour diverses raisons, ignorant la voix intérieure qui te guidait. Cela t'a conduit à des décisions floues et un manque de discernement. Tu n'as pas pris le temps de réfléchir à tes expériences passées et aux leçons qu'elles t'ont offertes, te laissant une impression de manque de préparation face aux défis. Même lorsque tu pensais avoir surmonté certaines limitations, il semblait que des pressions extérieures freinaient ta progression. Cette période t'a enseigné l'importance de la confiance en soi, de la patience et de la réflexion. Elle t'a rappelé que la clarté émerge lorsque tu honores ton intuition et intègres les leçons du passé au lieu de réagir de manière impulsive.";


        if (d == 100)
            readingText = " tu as rencontré des défis en cherchant à achever un projet important. Cette période a été marquée par un sentiment d'inachèvement et d'incertitude, avec des retards qui ont nécessité davantage d'efforts et de persévérance pour atteindre le succès. Ces expériences t'ont appris la patience et l'importance de mener les choses à terme. Bien que ce fût frustrant, cela t'a encouragé à réévaluer ton approche et à t'engager pleinement. Tu as découvert que la réalisation personnelle demande souvent de la résilience et un effort soutenu.";


        if (d == 101)
            readingText = " tu as rencontré des difficultés à trouver un équilibre dans ta vie. Tu te disperse dans trop de responsabilités et tu perds de vue ce qui est vraiment important. C'était le moment de faire une pause et de réévaluer tes priorités afin de diriger ton énergie vers un progrès significatif. Bien que l'idée du changement t'ait intimidé et que tu aies résisté à cette transformation, cette période t'a enseigné l'importance du discernement et de la concentration. Tu as compris que l'équilibre provient de choix réfléchis, de lâcher prise sur ce qui ne te sert plus et d'accueillir le changement comme une occasion de grandir.";


        if (d == 102)
            readingText = " tu as ressenti un besoin de réflexion profonde sur ta vie et ton avenir. Cependant, tu te sentais comme prisonnier d’un labyrinthe de miroirs où chaque choix te renvoyait une multitude de possibilités. Cette période t’a appris à rechercher la clarté, la patience et la confiance en toi. Tu as compris que la réflexion est essentielle, mais que l'analyse excessive peut engendrer de la confusion. Le véritable défi a été de faire confiance à ton intuition et de discerner le chemin réel parmi les illusions nombreuses. En apprenant à aligner tes actions avec ton vrai moi, tu es désormais sur la voie qui te correspond le mieux.";


        if (d == 103)
            readingText = " tu as atteint quelque chose que tu souhaitais depuis longtemps, mais pendant cette période, ta vie a été chaotique. Tu t'es trop investi et cela t'a laissé un sentiment d'accablement face à tout ce qui se passait en même temps. Cette expérience t'a conduit à une perte temporaire de motivation et de volonté. Tu as appris l'importance de la balance, du soin de soi et de la nécessité de prendre ton temps. Même lorsque tes désirs se réalisent, il est essentiel de respecter tes limites tout en poursuivant tes objectifs.";


        if (d == 104)
            readingText = " tu as traversé une période de tensions et de malentendus dans ton entourage. Les discordes se sont intensifiées au sein de ta famille et tu t'es senti déconnecté de leurs besoins et émotions. Tes compétences en résolution de problèmes semblaient en pause, te laissant frustré et hésitant sur la façon de rétablir l'équilibre. Durant cette période, il était essentiel pour toi de trouver l'inspiration et de te connecter avec des personnes créatives et partageant les mêmes idées, capables de t'offrir de nouvelles perspectives et de raviver ta capacité à surmonter les défis. Ces expériences t'ont appris l'importance de chercher du soutien, de valoriser la collaboration et de reconnaître que l'harmonie nécessite une ouverture d'esprit et une communication active.";


        if (d == 105)
            readingText = " tu as fait face à une lutte significative qui a laissé des marques sur ton chemin. Cependant, au fond de toi, tu savais que cette période difficile était temporaire. Même lorsque le travail d'équipe n'a pas porté ses fruits et que certaines connexions se sont révélées insuffisantes, ta force intérieure t'a toujours ancré. Ces expériences t'ont enseigné la résilience et la persévérance. Dans un environnement parfois compétitif et peu coopératif, tu as appris à surmonter les obstacles avec patience et ingéniosité. Tu as su te fier à ta détermination intérieure pour te guider à travers ces épreuves. Chaque pas que tu as franchi t'a rendu plus fort et t'a préparé à embrasser de nouvelles opportunités qui se présentent à toi.";


        if (d == 106)
            readingText = " tu n'étais pas totalement engagé envers tes objectifs et tu te retenais, que ce soit consciemment ou inconsciemment. Tu manquais de clarté, de concentration ou de courage, et il était essentiel de reconnaître cela avant que les opportunités ne s'évanouissent. Cette période t'a rappelé que le progrès nécessite de l'action, de l'introspection et le fait de sortir de ta zone de confort. Il était temps d'admettre ton potentiel, de te pousser à t'améliorer et de prendre des mesures concrètes vers tes aspirations, en sachant que tes choix façonneraient ton succès futur.";


        if (d == 107)
            readingText = " tu as traversé une période difficile, pleine d'obstacles et avec peu de chances de succès. Tu as ressenti un poids énorme sous les exigences des autres et tu as pris sur toi trop de responsabilités, laissant de nombreuses tâches inachevées. Te comparer aux autres n’a fait qu’amplifier tes sentiments d’inadéquation. Cette expérience t’a appris l’importance de poser des limites saines et de prioriser tes actions. Tu as compris qu'il est essentiel de mesurer ta propre réussite plutôt que de te laisser écraser par les attentes extérieures. Cela t'a aussi rappelé que la résilience et la conscience de soi sont cruciales pour naviguer dans des situations complexes.";


        if (d == 108)
            readingText = " tu as porté un fardeau de culpabilité lié à une décision que tu ne peux plus changer. En t'éveillant à de nouvelles réalités dans ta vie, tu as compris que le déni ne t'aiderait pas à grandir. Ce n'est pas le moment de croire que tout va bien. Tu as appris à accepter tes responsabilités et à affronter la réalité. Cette période t’a révélé les conséquences de tes actions et t’a fait réaliser l'importance de la prise de conscience, de l'honnêteté et de l'engagement face au changement. C'est un chemin vers la croissance personnelle et la compréhension de soi.";


        if (d == 109)
            readingText = " tu as atteint un moment où tu as abandonné ton combat. Cette lutte a perdu toute sa signification et tu as réalisé qu'elle était une perte de temps et d'énergie. Ta persistance dans les négociations t'a épuisé et t'a rendu vulnérable. Pendant cette période, tu as appris l'importance de t'appuyer sur une personne positive pour obtenir du soutien. Les conflits avec ton partenaire ont ajouté une tension émotionnelle, mais tu as découvert des leçons d'humilité et de coopération. Tu as compris que la véritable force réside dans la capacité à accepter de l'aide et à faire face aux défis avec sagesse et cœur.";


        if (d == 110)
            readingText = " tu as ressenti une lassitude face à l'attente de résultats et tu as rencontré des obstacles répétés. Cette confusion a nui à ta capacité à voir la situation dans son ensemble. Tu as eu du mal à terminer tes tâches et à trouver une conclusion. Cette période t'a appris l'importance de la patience et de la réflexion. Elle t'a rappelé que le progrès nécessite une certaine distance émotionnelle et une perspective claire pour prendre des décisions avisées.";


        if (d == 111)
            readingText = " tu as entrepris de nouvelles aventures qui ne t'ont pas toujours apporté les résultats espérés. Ton enthousiasme t'a parfois poussé à négliger certains projets au profit d'autres, ce qui a créé des conflits et te a laissé avec un sentiment de désordre. Le manque d'ambition claire a alimenté ton agitation, te faisant te concentrer davantage sur l'image et les drames au lieu de faire des contributions significatives. Cette période t'a enseigné l'importance de la concentration et de la discipline personnelle, et t'a rappelé que la vraie croissance vient d'un effort constant et d'une prise de conscience de soi.";


        if (d == 112)
            readingText = " ta vie a été marquée par l'impatience et les frustrations. Tu t'es souvent senti en retard sur tes projets, animé par un besoin urgent de voir les choses se concrétiser. Cette impulsivité t'a conduit à des sources de stress et à des conflits dans tes relations, créant une tension émotionnelle. Malgré cela, en toi se cachait un désir de changement profond que beaucoup ne comprenaient pas. Cette période t'a enseigné l'importance de la patience, du discernement et de la nécessité de canaliser ton énergie de manière réfléchie. Tu as compris que même si ta volonté de transformation est forte, l'atteindre nécessite un équilibre et des actions mesurées, tout en préservant l'harmonie avec toi-même et avec ceux qui t'entourent.";


        if (d == 113)
            readingText = " tu as rayonné d'une énergie vibrante qui a inspiré tous ceux qui t'entouraient. Ta confiance et ton ambition étaient palpables, mais parfois cette détermination t'a poussé à prendre trop de responsabilités. Bien que tu aies été admiré pour ton charisme, le poids de ces obligations pouvait être lourd à porter. Cette période t'a encouragé à explorer ta créativité et à affirmer ton leadership tout en apprenant à équilibrer ton énergie et à faire confiance à ton intuition.";


        if (d == 114)
            readingText = " tu as pris les rênes avec autorité et vision, en te concentrant sur des objectifs à long terme. La pression liée au leadership a parfois pu te donner un sentiment d'isolement. Tu as fait preuve de courage et de détermination, mais tu as aussi compris que le véritable leadership nécessite de la patience et de la compréhension. Cette période a mis en lumière ta capacité à inspirer ceux qui t’entourent et à canaliser ton ambition vers des résultats significatifs, même en temps d'incertitude.";


        if (d == 115)
            readingText = " tu as peut-être eu du mal à identifier tes véritables objectifs et à prendre des décisions déterminantes pour avancer. Tu n'as pas entièrement reconnu l'intention profonde qui pouvait te guider dans tes choix. Au lieu de cela, tu t'es appuyé sur la logique et la raison, évitant ainsi d'affronter directement les obstacles réels. Cette période t’a appris l'importance de trouver un équilibre entre ton intellect et ton intuition. Elle t’a montré que le véritable progrès découle d'une guidance intérieure et d'une clarté de but. C'était un moment pour faire une pause, réfléchir et aligner tes actions avec les véritables priorités de ton cœur. Tu as finalement compris que l'action décisive provient du courage, de l'intuition et d'une honnête auto-évaluation.";


        if (d == 116)
            readingText = " tu as ressenti une confiance profonde dans tes choix même lorsque le chemin devant toi semblait incertain ou figé. Parfois, tu as eu l'impression d'être bloqué, mais tu avais en réalité tous les outils nécessaires et la perspicacité pour prendre les bonnes décisions. Pendant cette période, tu as appris à créer de l'harmonie et à encourager la compréhension, trouvant un terrain d'entente là où il y avait des conflits. Tu as su naviguer à travers les défis avec soin, équilibrant tes besoins avec ceux des autres et transformant les obstacles en opportunités de connexion et de progrès significatif.";


        if (d == 117)
            readingText = " tu as pris conscience que ton comportement avait un impact négatif sur les autres. Tes mots et tes actions créaient parfois des tensions et des malentendus, ce qui t'a amené à comprendre qu'un changement était nécessaire. Cette période t'a enseigné la prise de conscience, l'humilité et l'importance des interactions humaines. Tu as réfléchi à ta manière d'agir et aux effets que cela avait sur les autres en pratiquant la patience, l'empathie et la diplomatie. Tu as commencé à jouer le rôle de médiateur, cherchant à créer de l'harmonie et à résoudre les conflits avec soin, intention et un cœur apaisé.";


        if (d == 118)
            readingText = " tu as ressenti une certaine solitude par rapport à tes amis et ta famille. Ce temps seul t'a offert l'occasion de te concentrer sur toi-même, te permettant de réfléchir et de grandir. Cependant, cette indépendance excessive a rendu plus difficile le fait de bénéficier des idées des autres. Tu as ainsi compris l'importance de trouver un équilibre. Il est essentiel de savourer les moments de solitude tout en restant connecté à des relations significatives. Tu réalises maintenant que l'auto-réflexion et la collaboration sont toutes deux cruciales pour ton épanouissement et ta progression.";


        if (d == 119)
            readingText = " tu as rencontré des défis en te détachant des conflits et en apprenant à maîtriser tes impulsions compétitives. Tu as progressivement abandonné le jugement en choisissant de prendre du recul au lieu de te concentrer sur les défauts des autres. Cette période t'a permis de développer une plus grande connaissance de toi-même et de favoriser ta croissance personnelle en réorientant ton énergie vers des activités positives. Après avoir surmonté ces impulsions, tu as cultivé un équilibre dans ta vie et tu as compris que la véritable force réside dans la capacité à transformer une énergie réactive en actions conscientes et bienveillantes.";


        if (d == 120)
            readingText = " tu as ressenti le besoin de t'éloigner pour préserver ta santé mentale. Ce moment t'a offert l'occasion de réfléchir et de te ressourcer, de faire le point sur les obstacles qui te retenaient. Tu as réalisé que tu n'exploitais pas pleinement ta logique, ce qui limitait ton point de vue. Cette période t'a enseigné l'importance de prendre du recul, de retrouver la clarté et d'aborder les défis avec un regard équilibré. Tu as également compris qu'il est essentiel de reconnaître quand tu as besoin de soutien.";


        if (d == 121)
            readingText = " tu as peut-être négligé des conseils précieux pendant une période difficile. Ta situation n'était pas aussi désespérée que tu le pensais, mais tu as mis de côté ceux qui auraient pu t'aider. Tu avais le potentiel d'atteindre tes désirs, mais tu te sabotais souvent avec le doute, la peur ou la fierté. Cette expérience t'a appris que demander de l'aide n'est pas une faiblesse. Être ouvert aux conseils et conscient de soi t'a permis de transformer les défis en opportunités et de progresser avec confiance et clarté.";


        if (d == 122)
            readingText = " tu avais un fort désir de changement dans ta vie, mais tu avais tendance à te rationaliser et à blâmer les autres, ce qui te retenait. Tes doutes et tes peurs t'empêchaient d'atteindre tes objectifs et de révéler ton potentiel. Cette période t'a appris l'importance de l'autohonnêteté et de la responsabilité. Tu as réalisé qu'il était essentiel de remettre en question tes croyances limitantes. La véritable progression vient de l'affrontement de la vérité sur tes actions, de l'acceptation de tes décisions et du courage de transcender les schémas du passé.";


        if (d == 123)
            readingText = " tu as traversé une période d'obscurité et de négativité qui semblait interminable. Petit à petit, l'optimisme a commencé à éclairer ton chemin, apportant avec lui une lueur d'espoir. Bien que l'anxiété et l'incertitude aient été présentes, tu as commencé à réaliser que tes défis n'étaient pas aussi redoutables qu'ils paraissaient. Ce fut un moment de percée qui t'a apporté clarté et soulagement, te permettant de te libérer de tes pensées négatives. Tu as pu renouer avec ton énergie et faire confiance aux possibilités d'avenir. En abordant la vie avec une nouvelle perspective, tu as compris que même dans les moments sombres, la lumière et les opportunités peuvent émerger lorsque tu choisis de t'y ouvrir.";


        if (d == 124)
            readingText = " tu as tendance à dramatiser ta situation, ce qui a permis à ton esprit d'exagérer les difficultés. En cherchant la sympathie et la validation, tu as commencé à croire tes propres histoires, ce qui a approfondi tes sentiments d'impuissance. Cette expérience t'a appris l'importance de la prise de conscience de soi et de la responsabilité personnelle. Tu as réalisé qu'il était crucial de distinguer la perception de la réalité et que trop dramatiser pouvait limiter tes actions et retarder tes progrès. Cela t'a encouragé à être honnête avec toi-même, à affronter les défis de manière directe et à faire des choix éclairés basés sur la clarté et la confiance en soi plutôt que sur la recherche de validation extérieure.";


        if (d == 125)
            readingText = " tu as rencontré des événements imprévus qui étaient hors de ton contrôle, souvent te blâmant pour des difficultés qui n'étaient pas de ta responsabilité. Cela a engendré de la frustration et un doute sur toi-même. Cependant, tu as appris l'importance de l'acceptation et du recul en distinguant ce que tu pouvais influencer de ce que tu ne pouvais pas. Tu as réalisé qu'il était nécessaire de laisser de côté des culpabilités injustifiées et de te concentrer sur ton propre pouvoir, en abordant l'imprévisibilité de la vie avec calme et sagesse. En fin de compte, tu as retrouvé ton énergie en maîtrisant tes réactions et en maintenant un équilibre face à l'incertitude.";


        if (d == 126)
            readingText = " tu as agi avec une énergie débordante sans vraiment prendre le temps de réfléchir à tes priorités. En cherchant à plaire et à éviter les conflits, tu as surchargé ton emploi du temps avec des engagements qui ont dépassé tes capacités. Parfois, tu as dit des choses que tu ne pensais pas vraiment et tu as fait des promesses que tu n'as pas pu tenir. Cette expérience t’a appris l'importance d'établir des limites et de prendre du recul pour réfléchir à ce qui compte vraiment pour toi. Tu as compris qu'il est essentiel de trouver un équilibre entre ton ambition et la sagesse, ainsi que d'aborder les défis avec courage et intégrité. C'est une leçon précieuse qui t’invite à prendre soin de toi tout en poursuivant tes rêves.";


        if (d == 127)
            readingText = " tu as développé une lucidité et une intelligence dans tes choix. Tu as su être honnête avec toi-même et avec les autres, ce qui a parfois pu te donner une impression de détachement, car tu privilégiais la vérité aux émotions. Il t'est arrivé de te sentir isolé, réfléchissant sur les événements passés et percevant les situations telles qu'elles étaient réellement. Cette période t'a enseigné à apprécier le discernement, à communiquer avec clarté et à cultiver une conscience qui te permet de naviguer à travers les défis avec logique et intégrité.";


        if (d == 128)
            readingText = " tu as exercé ton autorité en faisant preuve de pensée aiguisée et de prise de décision stratégique. Sous pression, tu as su te fier à la raison et à tes connaissances. Bien que le détachement ait parfois été nécessaire, tu as appris à équilibrer intellect et empathie. Cette période t'a enseigné le leadership à travers la clarté, la responsabilité et l'application de ton intuition pour des résultats justes.";


        if (d == 129)
            readingText = " tu as traversé une période de faible estime de soi et de manque d'optimisme. Tes pensées manquaient de soutien pour la croissance et tu étais souvent préoccupé par des défis extérieurs et une routine qui te paraissait ennuyeuse et stagnante. Cette phase t'a enseigné l'importance de changer de perspective. Tu as réalisé que la richesse de la vie réside dans l'appréciation du soutien subtil qui t'entoure. En réorientant ton regard vers l'intérieur et en te reconnectant à l'énergie abondante qui t'est accessible, tu as commencé à revitaliser ton esprit. Cela t'a permis de retrouver la motivation et de restaurer l'espoir qui sommeillait en toi.";


        if (d == 130)
            readingText = " il était courant que tu mettes les besoins des autres avant les tiens, permettant ainsi leurs priorités de prendre le pas sur ton bien-être. Bien que ta bienveillance ait été admirable, cela t'a épuisé et t'a conduit à négliger ta propre santé. Émotionnellement, tu as eu du mal à trouver un équilibre, rendant l'harmonie difficile. La leçon est claire : le sacrifice personnel ne devrait pas se faire au détriment de ta santé ou de ta stabilité émotionnelle. Des malentendus ont surgi en raison d'un manque de communication claire dans tes relations. Cette période t'a rappelé l'importance de fixer des limites, de prioriser le soin de soi et de maintenir de la compassion et de la clarté dans tes liens. Tu as appris que prendre soin des autres commence par prendre soin de toi-même.";


        if (d == 131)
            readingText = " tu t'es senti bloqué dans ta créativité et cela a pu créer des tensions avec les personnes qui te tiennent à cœur. Malgré ces frustrations, cette période était une occasion précieuse de travailler à l’harmonie et de renforcer tes liens. Il t'arrivait parfois d'hésiter à saisir cette chance. Cette expérience t'a montré l'importance de l'attunement émotionnel, révélant que prendre soin de tes propres besoins tout en cultivant des relations significatives peut aller de pair. Tu as commencé à trouver un équilibre entre l'expression de soi et la considération des autres, découvrant la joie que procure le fait de nourrir à la fois ton esprit et tes liens avec tes proches.";


        if (d == 132)
            readingText = " tu as ressenti de l'hésitation et de la résistance, luttant pour reconnaître ton rôle dans la situation. Cela s'est manifesté par de la procrastination et de l'évitement, ralentissant ton avancée. Bien qu'il ait semblé plus facile de rester dans cet état, il était temps de faire face à tes réalités et de voir les opportunités qui s'offraient à toi. C'était un moment pour partager des idées, prendre des risques et embrasser les possibilités, ce qui nécessitait une réflexion personnelle et du courage. En prenant conscience de ta part dans ce blocage, tu as été guidé à reprendre ton pouvoir, à passer à l'action et à t'aligner sur ce qui soutenait vraiment ta croissance et ton épanouissement.";


        if (d == 133)
            readingText = " tu as eu le courage de faire face à ta douleur émotionnelle et de travailler à travers elle au lieu de la laisser contrôler ta vie. En reconnaissant ta peine et en réfléchissant aux leçons qu'elle t'a enseignées, tu as entrepris des étapes vers la guérison. Ce chemin t'a permis de te libérer du poids des expériences passées. Une fois cette démarche émotionnelle accomplie, tu as pu aborder la prochaine étape de ta vie avec confiance, en portant la sagesse et la résilience que tu as acquises en affrontant tes luttes. Cette période t'a rappelé que la véritable croissance vient du fait de confronter la douleur avec courage et de te permettre de guérir pleinement avant de progresser.";


        if (d == 134)
            readingText = " tu as ressenti les échos de tes souvenirs, réalisant à quel point ils t'ont marqué émotionnellement. Tu as compris qu'il était normal de demander de l'aide, même quand tu es seul. En observant tes émotions sans jugement, tu as vu que tes expériences t'ont façonné, mais qu'elles ne définissaient pas ton présent. En affrontant ces souvenirs avec honnêteté, tu as découvert qu'il ne restait aucune trace pour te retenir. Tu as véritablement intégré ces expériences, permettant à leurs leçons de te soutenir au lieu de te peser. Cette phase a révélé ta résilience et a montré qu’avec conscience et soutien, tu as transformé ton passé en sagesse et en liberté pour le chemin qui t'attend.";


        if (d == 135)
            readingText = " les obligations et la routine ont pu ternir ton esprit et t'ont fait oublier l'importance de rêver. Aujourd'hui, tu es appelé à retrouver la légèreté, la joie et la curiosité. C'est le moment de te reconnecter avec la spontanéité et de redécouvrir la magie des petites choses qui t'entourent. En t'ouvrant à l'exploration et en trouvant de la joie dans le moment présent, tu commences à raviver ton étincelle intérieure et ton énergie créative. Souviens-toi que la gaieté et le jeu sont essentiels pour renouveler ton esprit et renouer avec tes rêves. Profite de cette période pour embrasser la vie avec émerveillement et pour cultiver ton bonheur.";


        if (d == 136)
            readingText = " tu as traversé une épreuve difficile qui aurait pu te faire dérailler. Pendant ce temps, tu as ressenti de la culpabilité face à tes choix et tu as mis de côté tes rêves pour plaire aux autres. Malgré ces défis, tu as appris à être résilient. Tu as su transformer la déception et l'adversité en motivation. En affrontant tes émotions avec honnêteté, tu as trouvé en toi la force nécessaire pour évoluer. Ce parcours t'a prouvé que même dans les moments difficiles, il est possible de se relever, de s'adapter et de réaliser des progrès significatifs. Cette expérience t'inspire à continuer d'avancer vers tes aspirations avec courage et détermination.";


        if (d == 137)
            readingText = " tu as connu une période d'excès de confiance qui t'a amené à entreprendre plus que ce que tu pouvais gérer. Ton optimisme était stimulant mais risquait aussi de te déséquilibrer et d'obscurcir ce qui était réellement important pour toi. Tu as peut-être poursuivi des objectifs qui semblaient gratifiants mais qui ne correspondaient pas à tes valeurs profondes. Cette expérience t’a appris l'importance de l'équilibre en t'encourageant à réfléchir attentivement à tes choix et à différencier les désirs passagers des aspirations significatives pour ton développement à long terme.";


        if (d == 138)
            readingText = " tu as eu tendance à garder tes émotions pour toi, ce qui a rendu difficile l'expression de tes sentiments envers ceux qui te sont chers. Cela a engendré des malentendus et des reproches, mettant à l'épreuve tes relations et laissant place à des mots regrettables et des besoins non satisfaits. Cette expérience t'a enseigné l'importance de l'honnêteté émotionnelle et de la communication claire. Tu as compris que même dans les moments difficiles, partager tes pensées avec attention et écouter avec empathie peut contribuer à préserver les liens qui te tiennent à cœur.";


        if (d == 139)
            readingText = " tu as traversé une période émotionnelle difficile, te sentant immature, peu sûr de toi et rempli de doutes. Pour échapper à ce manque d'amour de soi, tu as pu chercher réconfort dans des substances comme l'alcool ou d'autres drogues. Les déceptions émotionnelles et les chagrins d'amour ont ajouté au poids de tes angoisses. Les retards dans tes projets personnels et créatifs t'ont laissé épuisé et accablé. Malgré ces luttes, cette période t’a invité à faire face à tes vulnérabilités et à reconnaître des schémas néfastes. Peu à peu, tu as commencé à cultiver la résilience et la compassion envers toi-même. Même dans tes moments les plus sombres, des graines de conscience de soi et de croissance ont commencé à germer discrètement.";


        if (d == 140)
            readingText = " tu as souvent agi de manière impulsive, en te lançant dans des situations sans réellement réfléchir aux conséquences. Cette tendance t’a amené à rencontrer des défis et des revers qui auraient pu être évités avec un peu plus de réflexion. Tu as appris l’importance de faire une pause et de prendre le temps d’analyser avant d’agir. Ce cheminement t’a permis de développer ton discernement et ta responsabilité par rapport à tes choix. Tu as découvert que planifier avec soin et de manière réfléchie te permet d’investir ton énergie et ton enthousiasme dans des actions qui portent des résultats significatifs et durables.";


        if (d == 141)
            readingText = " tu étais profondément connecté à tes émotions et aux besoins des autres. Tu as fait preuve de soin et de compassion tout en cultivant une approche nourrissante. Cependant, tu as parfois ressenti de la vulnérabilité. Tu as appris à honorer tes propres sentiments tout en aidant autrui. Cet apprentissage t'a permis de comprendre l'importance des limites émotionnelles et du soin de soi. Cette période t'a également montré la valeur de l'intuition et des connexions sincères pour faire face aux défis personnels et relationnels. Il est essentiel de continuer à nourrir ce lien avec toi-même et d'accueillir tes émotions tout en soutenant les autres, car c'est dans cette harmonie que réside ta force.";


        if (d == 142)
            readingText = " tu as su trouver un équilibre émotionnel remarquable et une stabilité qui t'ont permis de devenir une source de sérénité et de guidance pour ceux qui t'entourent, même lors des moments difficiles. Tu as traversé des épreuves qui ont mis à l'épreuve ta patience et ton empathie, mais ces défis ont renforcé ta capacité à rester calme et compréhensif. Cette période t'a appris l'importance de l'intelligence émotionnelle, te permettant de mener avec compréhension tout en aidant les autres sans négliger ton propre bien-être. Tu as découvert la force que l'on peut tirer de la compassion, et cela t'a aidé à t'épanouir tout en soutenant ceux qui en avaient besoin.";


        if (d == 143)
            readingText = " tu as accordé trop d'importance à des petites contrariétés et à des frustrations mineures qui t'ont éloigné de ce qui compte vraiment. C'est le moment idéal pour changer de perspective et te concentrer sur ce qui a véritablement de la valeur. En prenant du recul, tu as appris à lâcher prise sur les préoccupations futiles et à diriger ton énergie vers des actions significatives. Tu as cultivé la patience et la clarté en réalisant que la paix intérieure et le progrès naissent de l'acceptation de cette perspective ainsi que de la confiance dans le flot naturel de la vie.";


        if (d == 144)
            readingText = " tu as rencontré des difficultés avec la prise de décision et tu as commencé à perdre ton équilibre. Cette indécision a créé une hésitation qui a affecté ta progression et ton bien-être. Ce moment t'a poussé à réfléchir et à réévaluer ce qui comptait réellement pour toi. En prenant le temps de considérer tes priorités et tes objectifs, tu as retrouvé de la clarté et de la confiance. Tu as compris que des actions décisives, ancrées dans une conscience de soi, sont plus efficaces que l'indécision. Cette période t'a enseigné l'importance d'aligner tes choix avec tes véritables besoins, orientant ainsi tes efforts vers des résultats significatifs.";


        if (d == 145)
            readingText = " tu as pris le temps d’évaluer soigneusement ta vie financière et tu as cherché des conseils professionnels. En écoutant ces sages recommandations, tu as réussi à atteindre un certain succès financier. Cependant, tu as ressenti une réticence à partager tes ressources ou tes connaissances, craignant que les autres ne reconnaissent pas la valeur de tes contributions. Cette période t'a appris l'importance du discernement, de la confiance et de l’équilibre. Tu as découvert quand demander de l'aide, quand agir de manière autonome et comment protéger tes réussites tout en étant ouvert à la collaboration et à la générosité. Tu as ainsi sécurisé ta stabilité matérielle et appris à gérer tes ressources avec prudence et intégrité.";


        if (d == 146)
            readingText = " tu as pris le temps de te détendre et de rechercher la paix intérieure. Durant cette période, des sentiments de rancœur et de sentiment d'appartenance ont obscurci ta perspective, te faisant croire que tu devais quelque chose alors que tu avais déjà largement ce qu'il te fallait. Cette mentalité a créé des barrières à ta progression. Il a fallu une réflexion honnête et un changement de focus pour passer de l'attente à la gratitude et à la générosité. En opérant ce changement, tu as restauré l'équilibre dans ta vie et ouvert des chemins pour des échanges positifs. Ainsi, tu as permis à ta vie d'avancer plus aisément.";


        if (d == 147)
            readingText = " tu as traversé des difficultés financières et émotionnelles sans vraiment t'en rendre compte. Il est essentiel de reconnaître les obstacles que tu as surmontés afin de te préparer à les affronter à nouveau s'ils venaient à se représenter. Tu n'es pas complètement à l'abri. Il est donc crucial d'établir une stratégie de secours pour sécuriser ton avenir. Tes expériences t'ont appris des leçons précieuses sur l'honnêteté et la responsabilité. En réfléchissant à ces leçons, tu poses ainsi les bases d'une résilience accrue et tu développes la capacité de protéger ton bien-être émotionnel et matériel.";


        if (d == 148)
            readingText = " tu as réprimé tes émotions, ce qui a freiné ton avancement. En les refoulant, tu as créé plus de mal que de bien. Il était crucial à ce moment de privilégier ta santé émotionnelle plutôt que de t'inquiéter des sentiments des autres. Ta quête de revanche est devenue excessive, rendant ta préoccupation pour ce que tu pouvais obtenir trop prononcée. Bien que tu paraisses généreux et solidaire, tes réserves ont rendu difficile la connexion avec les autres. Cette période t'a appris que la véritable connexion et la croissance viennent de la sincérité et de l'ouverture, plutôt que d'échanges calculés ou d'attentes.";


        if (d == 149)
            readingText = " tu as réalisé que ton plan d'affaires initial manquait de solidité. Tu as enfrenté plusieurs défis en raison d'un manque de concentration et d'attention aux détails financiers, ce qui a entraîné des problèmes de budget. Ta tendance à prendre des risques inutiles t'a distrait et a affecté ta discipline. Cette période t'a appris que l'ambition seule ne suffit pas ; le succès nécessite une planification soigneuse, de la patience et une gestion responsable des ressources. En réfléchissant à ces erreurs, tu as développé un meilleur sens des affaires, une auto-discipline renforcée et une vision stratégique qui t'aideront à atteindre la stabilité à l'avenir.";


        if (d == 150)
            readingText = " tu as manqué de concentration dans ta vie en prenant des décisions sans avoir une vue d'ensemble. Tu dispersais ton énergie dans trop de directions différentes. L'univers t'a encouragé à faire une pause et à choisir un chemin avec intention. Même si tu avais l'impression d'avancer, tu étais enfermé dans des routines qui risquaient de compromettre tes rêves. Prends un moment pour réfléchir à ces leçons et libère-toi des distractions. Décide ce que tu veux vraiment et concentre ton énergie là où elle compte le plus. Rassemble la sagesse que le passé t’a apportée et avance avec confiance vers un avenir que tu créeras avec détermination.";


        if (d == 151)
            readingText = " tu vivais au-dessus de tes moyens en dépensant plus que ton budget ne le permettait et en accumulant des dettes. C'était une période où la discipline financière était essentielle, te poussant à faire une pause et à retrouver l'équilibre. Tu t'investissais énormément dans ton travail, sacrifiant ta vie personnelle et ta paix intérieure. Bien que tout semblait aller pour le mieux, une vérité plus profonde t'invitait à clarifier tes objectifs et à évaluer tes projets pour rendre tes rêves réalisables. Cette lecture te rappelle que le succès vient plus facilement lorsque tu honores à la fois tes ambitions et ton bien-être, créant ainsi un avenir durable et épanouissant.";


        if (d == 152)
            readingText = " tu as été emporté par des impulsions et tu as fait des choix risqués qui semblaient excitants mais qui avaient des conséquences cachées. Cette pensée à court terme se présentait comme astucieuse sur le moment, mais elle t'a finalement joué des tours, te montrant à quel point les choses peuvent rapidement changer. Ce fut une période qui appelait à la prudence et à des décisions réfléchies si tu voulais obtenir un résultat plus heureux. Il y a eu aussi un profond sentiment de perte, comme si tu étais tombé de ton piédestal ou si tu avais laissé échapper quelque chose de précieux. Pourtant, cette expérience est devenue un tournant, t'incitant à reconstruire avec plus de sagesse, de patience et de clarté sur le chemin menant à une véritable épanouissement.";


        if (d == 153)
            readingText = " tu as souvent remis en question ton intuition, doutant de la sagesse qui t'habitait. Quoique tes émotions étaient légitimes, la véritable guérison a commencé lorsque tu as reconnu tes désirs et besoins les plus profonds. Certaines parties de ta vie semblent s'effondrer, mais cette instabilité t'a poussé à reconstruire avec honnêteté. Pendant ce temps, tu as travaillé dur pour subvenir à tes besoins, peaufinant ton art et développant tes compétences dans ta profession avant qu'elle ne puisse t'apporter la liberté. Ce qui semblait être une lutte était en réalité un entraînement, un apprentissage pour l'âme, te préparant à l'indépendance et à l'épanouissement que tu es maintenant en mesure de revendiquer.";


        if (d == 154)
            readingText = " tu as souvent été ton propre obstacle. Les distractions t'ont éloigné de ce qui compte vraiment, étouffant tes rêves et aspirations. Cette période a été un rappel pour te réaligner avec ton objectif et pour recentrer ton énergie. Ce qui semblait être un retard était en réalité une invitation à te reconnecter avec toi-même et à avancer avec une détermination renouvelée. Utilise cette opportunité pour te concentrer sur tes véritables passions et embrasser le chemin qui t'inspire profondément.";


        if (d == 155)
            readingText = " tu as su te concentrer sur la stabilité de ta vie et celle des autres. Tu as fait preuve de praticité et de générosité, mais parfois tu as pris plus de responsabilités que nécessaire. Cette période t'a appris l'importance de l'équilibre entre le travail et la vie personnelle. Tu as appris à apprécier tes efforts et à utiliser tes compétences pour soutenir ceux qui t'entourent. Il s'agissait de construire une sécurité et une prospérité grâce à la prise en charge et à une gestion sage des ressources. N'oublie pas de trouver cet équilibre qui te permettra d'épanouir tes talents tout en protégeant ce qui t'est cher.";


        // 156 is the highest index handled; any larger d leaves readingText empty.
        if (d == 156)
            readingText = " tu as connu une période de stabilité et de succès où ta connaissance et ton expérience t'ont permis de gérer les ressources avec sagesse. Tu as travaillé dur pour assurer ta sécurité tout en faisant face à la pression de maintenir le contrôle. Ces défis ont renforcé ta patience, ta discipline et ton sens des responsabilités. Cette période t’a enseigné l’importance du leadership et de la gestion attentive, te rappelant de trouver un équilibre entre tes ambitions et le soin que tu portes à toi-même ainsi qu’à ceux qui te sont chers. Les leçons tirées de cette expérience te guideront dans tes futures décisions, te rappelant toujours de combiner aspiration et bienveillance.";

        // Only the exact extra value "1" turns this mode on. A missing extra gives null, and
        // "1".equals(null) is false, so there is no NullPointerException and the default branch is
        // used.
        boolean yorumyaz = "1".equals(getIntent().getStringExtra("yorumyaz"));
        // With the empty default, an absent preference counts as not misafir, so the user name is
        // shown. prefs itself must be non-null here.
        boolean misafir = "1".equals(prefs.getString("misafir", ""));

        // In this mode the first position of every timeFrame is written as a bare time phrase,
        // without readingText.
        if (yorumyaz) {
            // Only x = 1 carries userName. Later positions use the same fixed phrases whether or
            // not misafir is set.
            if (!misafir) {
                // With timeFrame 2, only x = 1 writes anything. Any other x leaves tv2 with the
                // text it already had.
                if (timeFrame == 2 && x == 1)
                    tv2.setText("\u200e     " + userName + ", dans le passé tout récent,");
                // With timeFrame 3, x = 1 is the earlier period and x = 2 the most recent one.
                if (timeFrame == 3) {
                    if (x == 1)
                        tv2.setText("\u200e     " + userName + ", dans le passé récent,");
                    if (x == 2)
                        tv2.setText("     Très récemment," + readingText);
                }
                // With timeFrame 4, the three positions run from the distant past (x = 1) through
                // the recent past to the very recent past (x = 3).
                if (timeFrame == 4) {
                    if (x == 1)
                        tv2.setText("\u200e     " + userName + ", dans le passé lointain,");
                    if (x == 2)
                        tv2.setText("     Dans le passé récent,");
                    if (x == 3)
                        tv2.setText("     Très récemment,");
                }
            } else {
                // Misafir: no user name in the header

                if (timeFrame == 2 && x == 1)
                    tv2.setText("\u200e     " + "Dans le passé tout récent,");   // userName yerine hiçbir şey yok
                if (timeFrame == 3) {
                    if (x == 1)
                        tv2.setText("\u200e     " + "Dans le passé récent,");         // userName yerine hiçbir şey yok
                    if (x == 2)
                        tv2.setText("     Très récemment," + readingText);
                }
                if (timeFrame == 4) {
                    if (x == 1)
                        tv2.setText("\u200e     " + "Dans le passé lointain,");  // userName yerine hiçbir şey yok
                    if (x == 2)
                        tv2.setText("     Dans le passé récent,");
                    if (x == 3)
                        tv2.setText("     Très récemment,");
                }
            }
        } else { // Ana bölüm (yorumyaz != 1)
            // In the default mode every header is followed directly by readingText in the same
            // setText call, so tv2 holds the whole paragraph.
            if (!misafir) {
                if (timeFrame == 2 && x == 1)
                    tv2.setText("\u200e     " + userName + ", dans le passé tout récent," + readingText);
                if (timeFrame == 3) {
                    if (x == 1)
                        tv2.setText("\u200e     " + userName + ", dans le passé récent," + readingText);
                    if (x == 2)
                        tv2.setText("     Très récemment," + readingText);
                }
                // Apart from the name prefix and the leading mark on x = 1, these three strings
                // match the misafir ones below and the headers in the yorumyaz branch. A change of
                // wording has to be made in every copy.
                if (timeFrame == 4) {
                    if (x == 1)
                        tv2.setText("\u200e     " + userName + ", dans le passé lointain," + readingText);
                    if (x == 2)
                        tv2.setText("     Dans le passé récent," + readingText);
                    if (x == 3)
                        tv2.setText("     Très récemment," + readingText);
                }
            } else {
                // Misafir: no user name in the header
                if (timeFrame == 2 && x == 1)
                    tv2.setText("\u200e     " + "Dans le passé tout récent," + readingText);
                // Same layout as the branch above; the header starts with a capital because no
                // name comes before it.
                if (timeFrame == 3) {
                    if (x == 1)
                        tv2.setText("\u200e     " + "Dans le passé récent," + readingText);
                    if (x == 2)
                        tv2.setText("     Très récemment," + readingText);
                }
                if (timeFrame == 4) {
                    if (x == 1)
                        tv2.setText("\u200e     " + "Dans le passé lointain," + readingText);
                    if (x == 2)
                        tv2.setText("     Dans le passé récent," + readingText);
                    if (x == 3)
                        tv2.setText("     Très récemment," + readingText);
                }
            }
        }
    }
}
