package com.dorvafen.mysterioustarot.TarotSpreads;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that maps a card number to a fixed interpretation text. Only whole numbers from 1
 * through 156 have a text. Any other value gives an empty string.
 */
public class KararActivity extends AppCompatActivity {

    /**
     * Holds the result of the most recent lookup. Every call overwrites it, so it outlives the
     * call only as the last answer, not as a history.
     */
    private String interpretation;

    // Picks the interpretation text for a chosen card number; unknown numbers give an empty text.
    private String interpretationFor(double n) {
        // Resetting first matters because the field is shared between calls. Without this line, a
        // number with no branch (0, 157, 2.5, NaN) would return the text from the previous call
        // instead of "". It also means the method never returns null.
        interpretation = "";


        // The argument is a double, so every branch is an exact floating-point equality test. An
        // int such as 3 widens to 3.0 and matches. A value that should be 3 but arrives as
        // 2.9999999 or 3.0000001 matches no branch and yields "". Round or convert to a whole
        // number before calling if the number comes from arithmetic.
        if (n == 1) {

            // Every text starts with a single space followed by a lowercase word, so it reads as
            // the continuation of a sentence rather than a standalone one. New entries should keep
            // that same leading space and lowercase start so they join whatever comes before them
            // the same way.
            interpretation = " te encontrarás ante una decisión importante que podría marcar el inicio de una nueva etapa en tu vida. Es fundamental que te mantengas abierto y flexible, recordando que no necesitas tener todas las respuestas de inmediato. La vida te presentará tanto desafíos como oportunidades inesperadas. Abordar estos momentos con optimismo y reflexión será clave para lograr un equilibrio entre tu entusiasmo y tu capacidad de discernimiento. Al hacerlo, crearás un ambiente propicio para resultados positivos, permitiendo que tu crecimiento personal y satisfacción se desplieguen de manera natural en este tiempo crucial.";

        } else if (n == 2) {

            interpretation = " tendrás una oportunidad significativa para generar un impacto positivo en tu vida y en el mundo que te rodea. Este será un momento propicio para definir tu visión, no solo respecto a lo que deseas lograr, sino también sobre cómo quieres sentirte y la huella que deseas dejar. Será esencial que tomes pasos activos para hacer realidad tus sueños, incluso cuando sientas incertidumbre a tu alrededor. Cualquier esfuerzo, por pequeño que sea, será mejor que quedarte inmóvil, ya que el progreso proviene de la acción. Empieza a reunir las herramientas, recursos y el apoyo que necesites. Confía en que ya posees la fuerza y la sabiduría necesarias para enfrentar los desafíos y alcanzar tus metas. Al acercarte al futuro con valentía e intencionalidad, transformarás tu potencial en logros tangibles.";

        } else if (n == 3) {

            interpretation = " estarás en una etapa donde tu encanto natural atraerá a las personas de manera fluida, recibiendo atención y admiración. Confía más en tu intuición que en tu lógica, ya que tu corazón te guiará con precisión. Presta atención a tus sueños y a las señales sutiles que te rodean, tomándote un tiempo para reflexionar y profundizar en tu autoconocimiento. Prácticas como la meditación y el tiempo en espacios serenos te ayudarán a conectar con tu guía interior. Esté atento a las sincronicidades y coincidencias significativas, pues podrían abrirte puertas a oportunidades importantes. Al adoptar esta conciencia intuitiva, navegarás hacia el futuro con claridad, confianza y armonía interior.";

        } else if (n == 4) {

            interpretation = " irradiarás un magnetismo personal que atraerá a aquellos que buscan tu orientación y apoyo. Tu sabiduría y compasión serán muy valoradas y compartir tus ideas y experiencias te brindará una profunda satisfacción. Este periodo se concentrará en la armonía de tu relación y la posibilidad de ampliar tu familia. Te involucrarás creativamente, conectando con personas empoderadas que te inspirarán. Será un tiempo para celebrar tu lado imaginativo, con oportunidades para el embarazo o nuevos comienzos en tu vida personal. En definitiva, el futuro te ofrecerá inspiración, conexiones significativas y un crecimiento personal enriquecedor.";

        } else if (n == 5) {

            interpretation = " la lógica y la acción disciplinada serán fundamentales para tu éxito. Te apoyarás en una estructura y estabilidad que te permitirán reflexionar cuidadosamente sobre tus decisiones. Si surge una oportunidad de liderazgo, tu juicio no solo impactará tu camino, sino también el de aquellos que te rodean. Es probable que avances, pero alcanzar tus metas requerirá que establezcas límites claros y mantengas la autodisciplina. Descubrirás una fuerza interior que te permitirá actuar con decisión y liderar con confianza. Al combinar estrategia con valentía y enfocarte en tus objetivos, podrás navegar por los desafíos de manera efectiva y hacer progresos significativos en tu vida y trabajo.";

        } else if (n == 6) {

            interpretation = " asumirás un papel respetado en tu comunidad donde será esencial ofrecer y recibir orientación en la vida. Tus perspectivas tendrán un gran peso y muchas personas buscarán tu sabiduría. Sin embargo, es importante que no seas demasiado rígido o dogmático, ya que esto podría obstaculizar tu crecimiento personal. En lugar de eso, te animo a que enfrentes el futuro con un equilibrio entre las tradiciones y una apertura a nuevas ideas. Al hacerlo, podrás navegar tus responsabilidades de manera efectiva, construir conexiones significativas, tomar decisiones acertadas y lograr un progreso significativo tanto en tu vida personal como profesional.";

        } else if (n == 7) {

            interpretation = " sentirás una lucha interna en relación con una persona o situación. Tus emociones y tu lógica pueden llevarte en direcciones opuestas. Al enfrentarte a una decisión será crucial que escuches a tu corazón mientras consideras los aspectos prácticos. Actuar con amor y sinceridad te ayudará a encontrar el camino correcto, pero deberás sopesar tus opciones cuidadosamente, ya que elegir una puede significar renunciar a otra. Tendrás que asumir la responsabilidad de tus elecciones, confiando en que con reflexión y conciencia tomarás la decisión adecuada, lo que te llevará a resultados positivos y a un crecimiento personal en armonía.";

        } else if (n == 8) {

            interpretation = " obtendrás una visión clara de tus anhelos y metas, así como de los pasos necesarios para alcanzarlos. Esta claridad te empoderará y también te mostrará los desafíos que pondrán a prueba tu resiliencia. Será fundamental que tomes las riendas de tu vida, mantengas la vista en tus objetivos y utilices todos los recursos a tu disposición. Puedes encontrar distracciones emocionales y la tentación de buscar recompensas a corto plazo, por lo que es crucial que te comprometas con tu éxito a largo plazo. La satisfacción llegará al equilibrar la razón y la pasión, fusionando una planificación estratégica con una comprensión emocional. Cambios en tu entorno o viajes podrían abrirte nuevas oportunidades y enseñanzas. Al ser disciplinado y adaptable, enfrentarás los desafíos y avanzarás con confianza hacia tu visión, transformando tus aspiraciones en logros.";

        } else if (n == 9) {

            interpretation = " tendrás la capacidad única de enfocar tus pensamientos para tu propio bienestar y el de los demás. Con este don viene la responsabilidad de enfrentar tus miedos, gestionar tus impulsos y practicar la paciencia. Deberás afrontar los desafíos con valentía y determinación, utilizando tu fuerza interior y controlando tus emociones para evitar causar daño a ti mismo y a quienes te rodean. Cuando surjan conflictos, se te animará a abordarlos con amor y comprensión, transformando las dificultades en oportunidades para el crecimiento. Al combinar valor, autocontrol y empatía, podrás navegar por el futuro con equilibrio y propósito.";

        } else if (n == 10) {

            interpretation = " sentirás una necesidad intensa de alejarte de la rutina diaria y reflexionar sobre tus situaciones y decisiones. Tu alma buscará un período de retiro, ya sea encontrando un espacio tranquilo lejos de las responsabilidades o dedicándote a la contemplación interior. Esta soledad será crucial para restaurar tu energía y obtener claridad que te ayude a navegar por tu vida de manera más consciente. A través de una introspección honesta descubrirás ideas y soluciones que antes parecían inalcanzables, y buscar la orientación de un mentor sabio iluminara aún más tu camino. Tomando este tiempo para reflexionar, emergera renovado y listo para actuar con sabiduría, compasión y confianza ante los desafíos y oportunidades que se presenten en el futuro.";

        } else if (n == 11) {

            interpretation = " experimentarás un comienzo nuevo o un cambio significativo que no podrás evitar. Aunque muchas de estas experiencias probablemente tendrán resultados positivos, estarán marcadas por la incertidumbre y aspectos que escapan a tu control. La vida cambiará y no podrás dictar cada evento. Sin embargo, tú puedes elegir cómo responder. Es importante que enfoques tu energía en lo que sí puedes influir y cuides esas áreas. Deja ir las preocupaciones sobre lo inmutable y no te aferres demasiado a una forma específica de ser ni intentes controlar cada detalle. En su lugar, busca centrarte, cultivar la calma interior y tomar decisiones reflexivas incluso cuando la situación sea impredecible. Al equilibrar la aceptación con una acción consciente, podrás navegar por estos cambios con resiliencia y gracia.";

        } else if (n == 12) {

            interpretation = " será fundamental que actúes con equilibrio, justicia y razonamiento, incluyendo la forma en que te tratas a ti mismo. Te esforzarás por alinear tus acciones con la justicia, recordando que cada elección tiene consecuencias. Si actúas con bondad e integridad hacia los demás, experimentarás resultados positivos y tus esfuerzos responsables serán reconocidos. Sin embargo, el comportamiento injusto o poco ético traerá desafíos, ya que no se puede escapar de la responsabilidad. Este período podría involucrar asuntos legales o disputas, por lo que necesitarás pensar de manera lógica y manejar tus emociones. Si en algún momento sientes que falta equilibrio en tu vida, tómate el tiempo necesario para centrarte y restaurar esa armonía. Al hacerlo, navegarás por las futuras situaciones con sabiduría e integridad.";

        } else if (n == 13) {

            interpretation = " te hallarás en una encrucijada, enfrentando dos opciones claras, pero sintiendo incertidumbre acerca de cuál camino tomar. Este será un momento para pausar, respirar y soltar la necesidad de controlar la vida y los resultados. Necesitarás hacer un sacrificio consciente, dejando atrás un hábito, una expectativa o un apego para avanzar con claridad. Cuando llegue ese día, te volverás hacia tu interior, conectarás con tu ser espiritual y aceptarás lo desconocido. Observarás tu entorno desde una nueva perspectiva, considerando cuidadosamente tus elecciones. Recuerda que el cambio significativo requiere soltar lo viejo para dar cabida a lo nuevo. Al rendirte al control y abrirte a las lecciones, navegarás el futuro con sabiduría y gracia.";

        } else if (n == 14) {

            interpretation = " una transformación significativa llegará a tu vida y será el momento de soltar lo que ya no te sirve. Este cambio podría impactar tu carrera, tu hogar o tus relaciones personales y será profundo y necesario. Aunque al principio pueda resultar incómodo, este proceso es crucial para tu crecimiento y bienestar. Si te sientes estancado, tómate un tiempo para reflexionar sobre tu entorno y reconoce lo que debes dejar ir. Al hacerlo, crearás espacio para nuevas experiencias y oportunidades. Recuerda que cuando se cierra una puerta, se abre otra, trayendo consigo un nuevo potencial. Este cambio se avecina, así que reúne tu valentía para abrazarlo y avanzar hacia el futuro.";

        } else if (n == 15) {

            interpretation = " será fundamental que busques un equilibrio y que enfrentes los desafíos con calma. Aprenderás que las fuerzas opuestas pueden coexistir y que la integración es posible. Esto puede implicar armonizar tu vida personal y profesional o profundizar las conexiones con los demás. Tal vez necesites probar diferentes métodos para descubrir lo que se alinea con tus valores y metas. Tómate tu tiempo para encontrar esa estabilidad antes de tomar decisiones importantes, confiando en que las elecciones reflexivas conducirán a resultados positivos. Cuando llegue el momento, deja que tanto tus emociones como tu juicio práctico te guíen y recuerda que el compromiso a menudo será clave en las relaciones. Adoptando esta mentalidad, podrás afrontar el futuro con confianza y claridad.";

        } else if (n == 16) {

            interpretation = " encontrarás momentos en los que sentirás que estás atrapado y que las circunstancias dictan tu camino. Sin embargo, es vital recordar que siempre tendrás opciones y que el poder para cambiar tu rumbo radica en tus manos. No dejes que nadie te convenza de que tus posibilidades son escasas. Tómate el tiempo necesario para reflexionar sobre tu situación y llegar a tus propias conclusiones. Te darás cuenta de que la libertad siempre está al alcance cuando decides reclamarla. Dar un paso, por pequeño que sea, te permitirá recuperar el control y la sensación de empoderamiento. También será importante que abraces la ligereza y la diversión en tu vida. Permítete disfrutar de momentos de espontaneidad y romper con reglas autoimpuestas para revitalizar tu energía y perspectiva. Al equilibrar tus responsabilidades con la diversión lograrás mayor claridad y fortaleza, lo cual hará tu viaje hacia adelante más manejable y gratificante.";

        } else if (n == 17) {

            interpretation = " experimentarás un periodo de grandes cambios y desafíos inesperados que alterarán tu vida cotidiana. Es posible que las personas o situaciones en las que has confiado cambien o desaparezcan, generando una sensación de inestabilidad que te llevará a replantearte tus suposiciones y a encontrar nuevas maneras de enfocar la vida. Momentos como la pérdida repentina de un empleo, la traición o gastos imprevistos pondrán a prueba tu resiliencia. Cuando enfrentes estas pruebas será fundamental que te prepares adecuadamente y ahorres lo que puedas, considerando los peores escenarios sin dejar que el miedo te controle. Este periodo te brindará la oportunidad de liberarte de viejas rutinas, tal vez a través de un viaje transformador, deshaciéndote de lo que ya no te sirve o explorando nuevas experiencias e ideas. Aunque estos cambios puedan parecer abrumadores, son necesarios para tu crecimiento personal. Recuerda que la vida es una combinación de pruebas y triunfos y la forma en que enfrentes estos retos definirá tu camino hacia adelante, llevándote a una comprensión más profunda de ti mismo y de tu lugar en el mundo.";

        } else if (n == 18) {

            interpretation = " entrarás en un periodo de descanso y renovación que permitirá que tu espíritu y tu cuerpo se rejuvenezcan. Esta etapa fomentará el optimismo y nuevos comienzos, recordándote que los momentos difíciles a menudo conducen a la sanación y al crecimiento. Confía en los cambios constantes de la vida, ya que pueden traer transformación. Durante este tiempo, será esencial que te cuides a ti mismo tanto física como emocional y espiritualmente, tomando momentos de quietud para una sanación completa. Si alguien cercano a ti necesita apoyo, acércate con paciencia y guía suave sin sobrecargarte. Al permitirte descansar y reflexionar, tu intuición se agudizará, la creatividad florecerá y tu paz interior se profundizará. Esta renovación restaurará tu vitalidad y te permitirá compartir sanación con los demás, fomentando conexiones más sólidas y armonía. Abraza este tiempo con plenitud, sabiendo que sentará las bases para un futuro más equilibrado y satisfactorio.";

        } else if (n == 19) {

            interpretation = " experimentarás un aumento en tus habilidades psíquicas e intuitivas, lo que hará que sea esencial que confíes en tus instintos, incluso cuando no sean del todo claros. A medida que avances en este periodo, podrás encontrar que algunas áreas de tu vida están llenas de malentendidos o verdades ocultas que saldrán a la luz. Esto puede generarte preocupación o confusión, pero también te brindará la oportunidad de alcanzar una comprensión más profunda. Te animo a que busques dentro de ti mismo para encontrar respuestas antes de tomar decisiones. La meditación o la reflexión en silencio te ayudarán a discernir la verdad. Si estás esperando respuestas de otras personas, prepárate para que haya retrasos, ya que la paciencia te permitirá que la situación se desarrolle para tu crecimiento. Confía en tu intuición, ya que te guiará por el camino correcto.";

        } else if (n == 20) {

            interpretation = " sentirás una refrescante sensación de libertad, como si un peso se levantara de tus hombros. Este será un momento perfecto para tomar vacaciones, explorar nuevos lugares y probar experiencias distintas. Tu claridad mental se profundizará, facilitando el reconocimiento y la expresión de tus verdaderos sentimientos. Celebra tus logros y comparte tus éxitos con los demás, permitiéndote disfrutar del momento. Sigue lo que te emociona y permite que tus acciones se alineen con tu yo interior. Este período será ideal para socializar y conectarte con personas que te eleven. Si estás considerando hitos personales como el matrimonio o comenzar una familia, el momento será favorable para estas nuevas aventuras. Abraza la energía y el entusiasmo que vienen con esta fase y déjalos guiarte hacia experiencias enriquecedoras.";

        } else if (n == 21) {

            interpretation = " entrarás en un período de transición que te invitará a reflexionar y a evaluar tu vida. Tendrás la oportunidad de hacer un balance de tu trayectoria, reconociendo tanto tus logros como los desafíos que has enfrentado. Será un momento para identificar en qué has triunfado y dónde has tenido tropiezos, recordando las lecciones valiosas que has aprendido en el camino. Los cambios se manifestarán poco a poco, permitiéndote abordarlos con claridad y calma. En este proceso, la lógica y el razonamiento te guiarán más eficazmente que la intuición, lo que te ayudará a tomar decisiones firmes y fundamentadas. Cuando llegue ese momento de reflexión, es crucial que seas honesto contigo mismo y que consideres tu visión más amplia sobre la vida. Presta atención a tus planes e ilusiones significativas, ya que estas decisiones pueden dar forma a tu próximo capítulo. Al prepararte con cuidado, podrás avanzar con confianza hacia un futuro que esté en sintonía con tu verdadero camino.";

        } else if (n == 22) {

            interpretation = " experimentarás un cambio significativo que marcará el final de una etapa y el inicio de una fase más plena. Para entonces, habrás aprendido lecciones valiosas de tu viaje actual, lo que te permitirá enfocar esta transición con sabiduría y claridad. Dejarás atrás todo lo que ya no te sirve, entrando en una identidad confiada y plena que se basa en tu autoestima. Te darás cuenta de que eres suficiente, y tus fortalezas y resiliencia te guiarán en este camino. A medida que ingreses a este nuevo capítulo, tu atención se desplazará de tus metas personales hacia la creación de conexiones significativas con los demás, enfatizando la generosidad y el apoyo mutuo. Al equilibrar tu autodescubrimiento con un impacto positivo en los demás, navegarás este cambio con gracia y construirás una base duradera para tu futuro.";

        } else if (n == 23) {

            interpretation = " experimentarás un gran impulso de energía, positividad y creatividad. Surgirán nuevas oportunidades como negocios, ideas audaces o inspiración que te permitirán sembrar las semillas para el éxito futuro. Tu entusiasmo y ambición serán fundamentales para cultivar estas oportunidades y convertirlas en realidad. Este periodo te invitará a ser valiente, a tomar decisiones firmes y a confiar en tu capacidad para alcanzar tus metas. Podría marcar el inicio de un nuevo capítulo en tu vida, ya sea una transformación personal o el surgimiento de algo nuevo. Al canalizar tu energía y optimismo, estarás listo para abrazar el crecimiento y navegar por las emocionantes posibilidades que te esperan.";

        } else if (n == 24) {

            interpretation = " mantener un equilibrio en tu vida será esencial ya que experimentarás una sabiduría profunda en la toma de decisiones. Te beneficiarás de alianzas que te ofrecerán oportunidades financieras y avances en tu carrera, permitiendo que tu creatividad se exprese plenamente. Antes de actuar, reflexionarás sobre tu pasado y elegirás un camino que esté alineado con tus aspiraciones. Descubrirás más opciones de las que imaginabas, alejándote de los caminos convencionales. Este será un momento para crear una visión única de tu vida y tomar decisiones conscientes que den forma a tu futuro según tus verdaderos deseos. Tendrás el poder de elegir tu destino, avanzando con claridad y confianza hacia tu propósito.";

        } else if (n == 25) {

            interpretation = " experimentarás un período altamente favorable para tu productividad y logros. Para entonces habrás tomado decisiones importantes y comenzado a dar pasos optimistas hacia tus objetivos. La confianza guiará tus acciones, permitiéndote avanzar con determinación. Aunque las recompensas no llegarán de inmediato, la paciencia será esencial mientras el éxito se despliega lentamente. La colaboración jugará un papel crucial; formar alianzas potenciará tus resultados y abrirá nuevas oportunidades. Al combinar iniciativa, paciencia y cooperación, establecerás las bases para un crecimiento y éxito duradero.";

        } else if (n == 26) {

            interpretation = " llegarás a un cierre significativo en un capítulo de tu vida y darás la bienvenida a nuevas posibilidades. Será un momento para celebrar tus logros y reconocer el esfuerzo y el apoyo que te han traído hasta aquí. Honrarás tus esfuerzos y reflexionarás sobre cómo tu entorno ha contribuido a tu crecimiento. Recuerda que incluso los pequeños éxitos traen alegría y sientan las bases para logros más grandes. Al fomentar actitudes y comportamientos positivos, crearás cambios duraderos que promoverán la paz y la armonía. Este periodo te permitirá reconocer tu pasado mientras avanzas con confianza hacia un futuro estable y lleno de propósito.";

        } else if (n == 27) {

            interpretation = " enfrentarás luchas y desafíos que pondrán a prueba tu resiliencia y determinación. Habrá competencia, pero también posees habilidades y valores únicos que ofrecer. El éxito será alcanzable si mantienes la confianza en ti mismo y te esfuerzas. Es posible que consideres un cambio de carrera o una nueva dirección y aunque el éxito es posible será necesario que seas flexible y estés dispuesto a soltar lo que ya no te sirve. Ten en cuenta que las victorias pueden tener un costo personal, por lo que es esencial discernir con cuidado. La colaboración será importante; unir tus esfuerzos con otros te llevará a mejores resultados que enfrentar los desafíos solo. Al equilibrar la determinación con la cooperación navegarás este período con resiliencia y surgirás más fuerte y alineado con tu verdadero camino.";

        } else if (n == 28) {

            interpretation = " vas a superar los desafíos que enfrentas y tu esfuerzo será reconocido. Cuando llegue ese momento, siéntete orgulloso de tus logros pero recuerda mantener la humildad. La gratitud será esencial; tómate un tiempo para reconocer a quienes te han apoyado. Las personas buscarán tu consejo e inspiración, reflejando el respeto que habrás ganado. Aunque celebres tus éxitos, ten presente que tu viaje no ha terminado; tu destino final aún está por delante. Para mantener buenas relaciones, permítete ser humilde y deja que tu éxito inspire gracia. Si has estado esperando noticias, probablemente llegarán pronto, brindándote más claridad mientras avanzas.";

        } else if (n == 29) {

            interpretation = " vas a enfrentarte a conflictos que van a poner a prueba tu valentía y tu resiliencia. Necesitarás mantenerte firme en tus creencias, incluso frente a una fuerte oposición. Este periodo te exigirá perseverancia y fortaleza interior para enfrentar los obstáculos. Al afrontar estos desafíos, podrás refinar tus principios y fortalecer tu carácter, preparándote para situaciones externas y para tu crecimiento personal. Es esencial que reflexiones sobre tus valores para que cuando lleguen momentos decisivos, puedas actuar con confianza e integridad. A veces será necesario que seas asertivo y valiente; si tienes claridad en tu perspectiva, afrontarás el futuro con determinación y una firme autoconfianza.";

        } else if (n == 30) {

            interpretation = " tu vida se volverá muy activa y la energía fluirá con rapidez. Los proyectos avanzarán con gran dinamismo y nuevas oportunidades surgirán de manera sorprendente. Es importante que tengas cuidado con las decisiones que tomes, ya que pueden ser difíciles de revertir una vez que estén en marcha. Si tus acciones están en sintonía con tus metas a largo plazo, este rápido progreso será muy beneficioso para ti. Podrías experimentar un desarrollo romántico emocionante, tal vez un amor a primera vista. Asimismo, un mensaje que has estado esperando podría llegar, brindándote claridad o nuevas oportunidades. Manteniendo el enfoque, podrás aprovechar al máximo la energía y las posibilidades que se presenten en tu camino.";

        } else if (n == 31) {

            interpretation = " será fundamental que te tomes un momento para respirar profundamente y encontrar tu centro antes de reaccionar. Al reflexionar sobre tus experiencias pasadas, descubrirás orientación y podrás aplicar las lecciones que has aprendido. La vida suele ser impredecible y aquellos temores que te inquietan podrían resultar menos significativos de lo que imaginas. Evalúa lo que realmente te preocupa y considera la probabilidad de que esas preocupaciones se materialicen. Dedica tiempo a cuidar de ti mismo y no dudes en buscar apoyo si lo necesitas. Confía en tu resiliencia y, al abordar las situaciones con claridad y apertura, enfrentarás los desafíos con confianza y tranquilidad.";

        } else if (n == 32) {

            interpretation = " es posible que sientas el peso de muchas responsabilidades que afecten tu bienestar si te esfuerzas demasiado. Será fundamental que tomes un momento para pausar y reevaluar tus prioridades, eliminando lo que no es esencial para enfocarte en lo que realmente importa. Quizás te des cuenta de que parte de esa carga emocional pertenece a otros y delegar tareas te ayudará a aliviarte. Confía en que las cosas pueden hacerse bien sin que tú tengas que controlar todo. Este será un tiempo para practicar el equilibrio y el autocuidado, protegiendo tu energía y manteniendo la claridad para lo que vendrá.";

        } else if (n == 33) {

            interpretation = " tus esfuerzos y proyectos comenzarán a dar frutos, brindándote resultados tangibles y una profunda sensación de logro. Este período avivará en ti el deseo de nuevas aventuras, animándote a explorar oportunidades con curiosidad y entusiasmo. Te sentirás lleno de energía y enfoque, lo que te permitirá canalizar tus esfuerzos de manera efectiva hacia tus metas. Prepárate para recibir noticias emocionantes o desarrollos que pueden inspirarte aún más y abrirte puertas a nuevas posibilidades. Al abrazar este tiempo de crecimiento y descubrimiento, estarás en una excelente posición para avanzar significativamente y disfrutar de las recompensas de tu arduo trabajo.";

        } else if (n == 34) {

            interpretation = " te sentirás lleno de energía y motivado para alcanzar tus metas. Tu necesidad de estimulación será alta, lo que te dificultará permanecer en un solo lugar o concentrarte en un único proyecto por mucho tiempo. Tu confianza en ti mismo crecerá, dándote el valor necesario para enfrentar nuevos desafíos. Serás espontáneo, alternando rápidamente entre ideas y proyectos, y podrías mostrar algo de impaciencia o competitividad. A pesar de esta inquietud, tus esfuerzos te llevarán a éxitos inesperados. Si logras canalizar tu entusiasmo de manera adecuada, podrás aprovechar al máximo este vibrante periodo de tu vida.";

        } else if (n == 35) {

            interpretation = " irradiarás confianza, calidez y vitalidad, atrayendo oportunidades y personas hacia tu energía. Tu creatividad y coraje alcanzarán su punto máximo, permitiéndote emprender nuevos proyectos con claridad. Inspirarás a quienes te rodean a tomar acción mientras te mantienes fiel a tu visión. Tu intuición guiará tus decisiones, ayudándote a superar los desafíos con facilidad. Al abrazar tu liderazgo y optimismo, convertirás tus ambiciones en realidad, lo que llevará a un crecimiento personal y logros significativos.";

        } else if (n == 36) {

            interpretation = " tomarás el control de tu vida y de las situaciones que te rodean. Tu capacidad para ver más allá de lo evidente te permitirá tomar decisiones audaces que no solo te beneficiarán a ti, sino que también inspirarán a quienes te acompañan. Te enfrentarás a los desafíos con valentía y determinación, y tu confianza será contagiosa. Al equilibrar tu manera firme de actuar con una comprensión profunda de los demás, crearás un ambiente donde todos se sientan valorados y apoyados. Las oportunidades surgirán a medida que te mantengas fiel a tus objetivos y a las necesidades de quienes te rodean, dejando una huella duradera a través de tu liderazgo.";

        } else if (n == 37) {

            interpretation = " estarás ante la oportunidad de nuevos comienzos que te llevarán a dejar atrás relaciones, trabajos o situaciones que han estado limitando tu crecimiento personal. A pesar de que sabrás qué pasos dar, el verdadero desafío será tener la valentía de actuar y comprometerte con esos cambios. Encontrarás obstáculos que pondrán a prueba tu enfoque y paciencia, pero en medio de estas dificultades descubrirás valiosas lecciones y un crecimiento personal significativo. Este periodo te brindará la oportunidad de soltar cargas y hábitos que ya no te sirven, permitiéndote avanzar. Al abrazar esta transformación con determinación y coraje, te moverás hacia un futuro más auténtico y exitoso, confiando en ti mismo y en tus capacidades.";

        } else if (n == 38) {

            interpretation = " te encontrarás en una encrucijada donde deberás tomar una decisión importante que despertará sentimientos de conflicto y duda, especialmente en relación a no querer decepcionar a los demás. Es probable que te aferres a la lógica y busques más información, lo que puede llevarte a relegar tus emociones y tu intuición. Hay una tentación de ignorar ciertas verdades que podría resultar en indecisión y estancamiento emocional. Además, sentirás una fuerte necesidad de equilibrio y reciprocidad en tus relaciones. Para avanzar, será esencial que te comuniques abiertamente y reflexiones sobre cómo tus decisiones afectan tanto a ti como a quienes te rodean. Al abrazar tanto la razón como la conciencia emocional, podrás llegar a una decisión que fomente la armonía y el crecimiento en tu camino.";

        } else if (n == 39) {

            interpretation = " enfrentarás una pérdida significativa o dolor emocional, ya sea por el final de una relación, una traición o dejar un trabajo. Esta pérdida te desafiara a enfrentar emociones difíciles y aceptar el cambio. Permitiéndote sentir y procesar tu duelo, podrás avanzar y abrazar nuevos comienzos. Aunque pueda parecer complicado mantener una actitud positiva, este periodo dará lugar a una transformación personal que te ayudará a soltar lo que ya no te sirve. No permanecerás en el duelo para siempre; al sanar y aprender de esta experiencia, emergerás más fuerte, más sabio y listo para nuevas oportunidades.";

        } else if (n == 40) {

            interpretation = " sentirás la necesidad de descansar y rejuvenecer. Puede que te sientas abrumado, mentalmente agotado o físicamente cansado y tomarte un tiempo para estar en un lugar tranquilo será muy beneficioso. Esta pausa no será permanente y no significa debilidad; es un momento necesario para proteger tu energía. Es posible que enfrentes exigencias de otros acerca de tu tiempo, pero es fundamental que establezcas límites y digas que no cuando lo necesites. Recuerda también respetar los límites de los demás. Al permitirme descansar y mantener límites saludables, regresarás a tus responsabilidades con claridad renovada y fortaleza, listo para enfrentar desafíos y aprovechar oportunidades.";

        } else if (n == 41) {

            interpretation = " enfrentarás un conflicto significativo que traerá sentimientos de derrota y pérdida, lo que hará que sea una experiencia emocionalmente desafiante. Tómate el tiempo necesario para reflexionar sobre si lo que estás defendiendo realmente vale el esfuerzo y el costo potencial. Aunque la victoria puede ser posible, considera cómo afectará tu bienestar emocional y tus relaciones. Es probable que surjan emociones mixtas y, aunque es importante no ignorarlas, deberás expresarlas con discreción para no dañar las conexiones que valoras. Al defenderte, podrías incomodar a otros, así que será esencial pensar cuidadosamente antes de hablar tu verdad. Si llegas a experimentar la derrota, acéptala con gracia, confiando en que aprender de esta experiencia te conducirá a futuros éxitos y nuevas oportunidades.";

        } else if (n == 42) {

            interpretation = " comenzarás a alejarte del sufrimiento psicológico, creando un espacio para la claridad y la sanación. Esto podría implicar poner fin a una relación tóxica, distanciarte de influencias perjudiciales o mudarte a un entorno más apoyador. Tomarás tiempo para recuperar tu equilibrio y considerar tus próximos pasos. Incluso una breve pausa o un cambio de escenario te brindará una perspectiva valiosa. Esta transición conducirá a mejoras significativas en tu vida, permitiéndote soltar lo que ya no te sirve y elegir un camino que se alinee con tu bienestar y felicidad.";

        } else if (n == 43) {

            interpretation = " podrías encontrarte con personas que tienen intenciones deshonestas que intentan obstaculizar tus esfuerzos. Si te encuentras en competencia, ya sea en el trabajo o en proyectos personales, será crucial que estés alerta ante señales de engaño. En lugar de confrontar directamente a quienes intentes perjudicarte, necesitarás emplear estrategia y discreción para sortear los desafíos. Al concentrarte en hacer las cosas de manera correcta, proteger tus intereses y planificar tus acciones con cuidado, mantendrás tu integridad y seguridad. Este periodo te enseñará la importancia de la prudencia y la gestión efectiva, permitiéndote tener éxito sin conflictos innecesarios ni riesgos.";

        } else if (n == 44) {

            interpretation = " sentirás que hay situaciones que escapan de tu control y te enfrentarás a miedos y dudas que te limitarán. Podrás experimentar ansiedad ante nuevas oportunidades o ante contratiempos, lo que puede resultar frustrante. Sin embargo, gran parte de estas limitaciones estará relacionada con tus propios pensamientos y temores. En este periodo será fundamental que examines tus miedos con cuidado. A menudo, te darás cuenta de que la realidad es menos aterradora de lo que imaginas. Al reflexionar sobre tus inquietudes, ganarás claridad y estarás preparado para actuar cuando se presente una oportunidad. Cultivando la autoconciencia y confianza en tus habilidades, poco a poco te irás liberando de estas ataduras mentales, lo que te permitirá crecer y explorar nuevas posibilidades en tu vida.";

        } else if (n == 45) {

            interpretation = " podrías experimentar momentos de ansiedad elevada y desasosiego mental en los que las preocupaciones perturben tu tranquilidad. Esta tensión podría llevarte a dificultades para dormir, miedo, tristeza o soledad, todo ello a menudo causado por ser demasiado crítico contigo mismo. Aunque estas emociones pueden parecer abrumadoras, preocuparte no solucionará nada. Necesitarás enfrentar tus miedos y dar pasos prácticos para abordar tus desafíos. Es fundamental que no te aísles; buscar apoyo te brindará alivio y claridad. Aunque tu ansiedad provenga de situaciones reales, el camino a seguir puede no ser claro al principio. Al enfrentar tus temores, tomar acción y pedir ayuda, irás recuperando el control, la calma y la confianza necesarias para navegar hacia el futuro.";

        } else if (n == 46) {

            interpretation = " enfrentarás un periodo desafiante que pondrá a prueba tu resiliencia y tu fortaleza interior. A pesar de que en este punto bajo te sientas poco reconocido por tus esfuerzos, una senda ascendente se presentará, sirviendo como base para tu renovación. Es posible que surjan problemas de confianza, así que mantente alerta y abierto; cuando una puerta se cierra, otra se abre, guiándote hacia mejores oportunidades. Al aferrarte a tu fuerza interna y confiar en ti mismo, crecerás a partir de esta experiencia y emergerás más fuerte y más sabio, listo para construir nuevos sueños sobre las lecciones del pasado.";

        } else if (n == 47) {

            interpretation = " experimentarás una oleada de claridad mental y energía física que potenciará tu vitalidad y concentración. Este poder te ayudará a enfrentar desafíos, pero ten cuidado de no sobrepasar tus límites ni agotarte demasiado. Tu capacidad para discernir los problemas te hará un negociador formidable, aunque deberías estar atento a tu tendencia a la obstinación. Se presentarán decisiones importantes y debes confiar en tu instinto. Podrías recibir noticias inesperadas que no sean del todo positivas, pero manteniendo la calma y utilizando tus habilidades analíticas, responderás con claridad y confianza.";

        } else if (n == 48) {

            interpretation = " atraerás personas y situaciones que deseas, lo que te llevará a oportunidades emocionantes. Sin embargo, también encontrarás retos que necesitarán de tu acción decidida. Sabrás que hay una urgencia por actuar y si canalizas esta energía sabiamente, podrás aprovecharla. Ten cuidado con los impulsos, ya que las acciones precipitadas podrían complicar lo que ya está en marcha. Confía en tus instintos y busca lo que realmente anhelas. Da pasos audaces pero reflexivos para alinear tus metas con tus aspiraciones más profundas.";

        } else if (n == 49) {

            interpretation = " poseerás claridad y sabiduría que te permitirán enfrentar situaciones complejas con gran efectividad. Evaluarás las circunstancias de manera objetiva y tomarás decisiones que beneficien tanto a ti como a los demás. Tu forma de comunicarte será clara y persuasiva, promoviendo la integridad y la honestidad en tus interacciones. Cuando te enfrentes a desafíos que requieran juicios difíciles o diplomacia, responderás con un equilibrio entre la lógica y la compasión. Al confiar en tus habilidades analíticas y centrarte en la verdad, te convertirás en una presencia respetada que guiará a otros mientras avanzas con confianza hacia tu propio éxito.";

        } else if (n == 50) {

            interpretation = " tomarás el papel de un líder que utiliza tu inteligencia y visión estratégica para superar situaciones complejas. Podrás ver con claridad incluso en los momentos más desafiantes y tomar decisiones justas para guiar a quienes buscan tu consejo. Al combinar la lógica con la ética, abrirás puertas a nuevas oportunidades de liderazgo y dejarás una huella duradera en quienes te rodean. Los retos que enfrentes requerirán de acciones decisivas y un razonamiento cuidadoso, pero tu confianza te ayudará a mantener el equilibrio. Alinear tu intelecto con una clara moralidad te conducirá al éxito y al respeto, sentando las bases para futuros logros y un avance significativo en tu camino.";

        } else if (n == 51) {

            interpretation = " experimentarás una etapa de bienestar emocional profundo que irradiará calidez y positividad, atrayendo a las personas hacia ti. La gente responderá con alegría y buena voluntad, lo que facilitará la creación de conexiones y el apoyo mutuo. Este será un momento ideal para buscar nuevas oportunidades en el amor, la amistad y el crecimiento personal. Tu confianza y equilibrio emocional te ayudarán a formar lazos significativos y a profundizar en las relaciones existentes. Si el matrimonio o una relación a largo plazo están en tus planes, este periodo será excelente para construir confianza y nutrir esos vínculos. En general, espera un tiempo lleno de felicidad y riqueza emocional que enriquecerá tu vida y la de quienes te rodean.";

        } else if (n == 52) {

            interpretation = " entrarás en una asociación significativa basada en la confianza, el respeto y una conexión profunda. Este vínculo puede manifestarse como un romance profundamente emocional o una amistad duradera que enriquecerá tu vida. Durante este tiempo, las cosas fluirán con suavidad y sentirás que eres valorado, apoyado y emocionalmente satisfecho. Experimentarás alegría y armonía no solo dentro de ti, sino también con quienes te rodean. Este periodo te ofrecerá la oportunidad de nutrir tus conexiones y celebrar la compañía, todo basado en la confianza y el cuidado mutuo.";

        } else if (n == 53) {

            interpretation = " tu vida fluirá con suavidad, trayendo facilidad, alegría y satisfacción. Esperarás con ansias una reunión significativa con alguien de quien has estado separado, lo que permitirá una reconexión cálida y positiva. Tus amigos y seres queridos estarán a tu lado, aumentando tu sensación de pertenencia y felicidad. Este será un momento ideal para celebrar, ya sea un nuevo bebé, una boda o un logro personal, permitiéndote disfrutar del éxito y crear recuerdos duraderos. Mereces este tiempo de alegría, con oportunidades para la risa y la conexión, rodeado de amor y amistad.";

        } else if (n == 54) {

            interpretation = " podrías sentirte en riesgo de caer en la autocompasión o desear una vida diferente. La apatía podría erosionar tu motivación y si no lo enfrentas, podrías perder de vista quién eres y las oportunidades a tu alrededor. Para liberarte de estos ciclos, será fundamental que busques causas, personas o metas que enciendan tu pasión y te inspiren a actuar. Este será un momento para tomar riesgos calculados, perseguir nuevas ambiciones y explorar caminos diferentes, dándote cuenta de que la inacción a menudo implica costos mayores que los contratiempos temporales. Aunque la reflexión pueda ser necesaria, te centrarás en mantenerte conectado con las posibilidades de la vida. Al abrazar la iniciativa, el coraje y la curiosidad, transformarás los desafíos en crecimiento y plenitud.";

        } else if (n == 55) {

            interpretation = " es posible que enfrentes una pérdida o un contratiempo que pondrá a prueba tu resiliencia. Esto podría involucrar una relación o un sueño en el que has invertido mucho. Aunque no será fácil aceptar esta pérdida, también abrirá la puerta a nuevas oportunidades. Necesitarás desplazar tu enfoque de lo que has perdido a lo que aún tienes. Al elegir dónde poner tu atención y cuidar lo que permanece, podrás transformar esta decepción en una oportunidad para crecer y avanzar hacia un futuro más alineado con tus deseos.";

        } else if (n == 56) {

            interpretation = " te encontrarás reflexionando sobre los momentos felices y puede que sientas que tus mejores años ya han pasado. Los esfuerzos del pasado comenzarán a brindarte recompensas emocionales, que serán a menudo más valiosas que las financieras. La familia, los amigos de toda la vida y las conexiones queridas enriquecerán tu alegría y satisfacción. Practicarás la gratitud y apreciarás los pequeños gestos de amabilidad. Al apoyarte en tus experiencias pasadas, encontrarás la orientación necesaria para navegar en el presente y construir un futuro más significativo y lleno de alegría.";

        } else if (n == 57) {

            interpretation = " enfrentarás un tiempo de confusión y duda en el que podría resultarte difícil entender tus verdaderas motivaciones. Con muchas opciones disponibles, la indecisión podría hacer que te sientas atrapado. Es posible que te distraigas soñando con posibilidades en lugar de realizar mejoras concretas en tu vida. Te animo a que enfoques tus pensamientos y evalúes tus intenciones de manera honesta para aclarar tus metas. Recuerda tener en cuenta los riesgos potenciales antes de actuar en base a tus conclusiones y verifica tus suposiciones. Al hacer esto, desarrollarás la autoconciencia necesaria para navegar por este periodo y tomar decisiones que estén alineadas con tus mejores intereses en el futuro.";

        } else if (n == 58) {

            interpretation = " vas a tomar la decisión de dejar atrás una situación que ya no te beneficia, ya sea una relación, un trabajo o un entorno familiar. A pesar de que te sientes estable, hay una sensación de insatisfacción que te empuja a buscar un cambio. Este periodo te invitará a reflexionar sobre tu trabajo, tus relaciones y tus creencias para entender lo que realmente te descontenta. Pesará en ti la posibilidad de renunciar a una parte de esa estabilidad en búsqueda de una verdadera felicidad. Aunque esta elección pueda ser emocionalmente desafiante, poner fin a viejos patrones abrirá espacio para nuevos comienzos. Esto te permitirá crecer y encontrar un propósito renovado en el futuro.";

        } else if (n == 59) {

            interpretation = " lo que has estado soñando se manifestará en tu vida, trayendo consigo satisfacción y alegría. Tus deseos comenzarán a cobrar forma, creando oportunidades que se alinean con tus intenciones. Será un tiempo de optimismo, elevación emocional y confianza. Si tienes una meta específica, visualízala como si ya se hubiera hecho realidad. Al centrarte en tus sueños con fe, abrirás la puerta a oportunidades significativas y a logros personales en el futuro.";

        } else if (n == 60) {

            interpretation = " experimentarás una vida familiar plena y llena de alegría, incluso si ahora mismo estás solo. Tu felicidad irradiará a quienes te rodean, creando una rica conexión emocional en tu hogar y en tus relaciones personales. Cualquier tormenta interna que sientas se irá disipando poco a poco, permitiéndote alcanzar una satisfacción espiritual y emocional. Aprenderás a valorar y agradecer el amor y las conexiones que tienes en tu vida. Este tiempo también podría abrir la puerta a la posibilidad de un matrimonio o una relación profunda y duradera que enriquecerá tu alegría y estabilidad en el futuro.";

        } else if (n == 61) {

            interpretation = " quizás descubras que has estado tomando la vida demasiado en serio y tu lado juguetón comenzará a despertar. Es importante que abraces la alegría, que sueñes y que te permitas disfrutar de momentos de diversión ligera para dejar que tu espíritu respire. Tu corazón estará abierto al amor y a la guía de tu ser superior, proporcionando claridad y sabiduría siempre que te detengas a escuchar. Sin embargo, podrías enfrentarte a momentos de necesidad emocional, lo que subraya la importancia de cultivar tu alegría y creatividad. Al reconectar con el juego y la imaginación lograrás restaurar el equilibrio en tu vida emocional. Esto enriquecerá tu existencia y allana el camino hacia una realización más profunda y crecimiento personal en tu vida futura.";

        } else if (n == 62) {

            interpretation = " descubrirás que el éxito no solo proviene de la fuerza, sino también de la astucia y la estrategia. Nuevas oportunidades surgirán y deberías abordarlas con una mente creativa, siempre manteniendo claridad en tus objetivos. Te sentirás lleno de energía y motivación, listo para enfrentar desafíos con valentía. Sin embargo, ten cuidado con los altibajos emocionales, ya que tus sentimientos pueden cambiar rápidamente. Tu combinación de creatividad y determinación te será de gran ayuda y los desarrollos positivos apoyarán tu camino.";

        } else if (n == 63) {

            interpretation = " estarás más en sintonía con tus emociones y las necesidades de los demás. Ofrecerás orientación y apoyo de manera significativa. Tu intuición se fortalecerá, ayudándote a navegar en situaciones complejas con empatía. Nutrirás tus relaciones y serás una fuente de inspiración para quienes te rodean. Este periodo fomentará la autorreflexión y la creatividad, permitiéndote combinar tu inteligencia emocional con una sabiduría práctica. Crearás armonía tanto para ti como para los demás, convirtiéndote en un faro de confort e inspiración en todas las áreas de tu vida, tanto personal como profesional.";

        } else if (n == 64) {

            interpretation = " vas a embodyar un equilibrio emocional que te permitirá enfrentar los desafíos con calma y sabiduría. Tu capacidad para combinar la racionalidad con la empatía te guiará para tomar decisiones que beneficien a todos. Las personas buscarán tu orientación y apoyo porque tu estabilidad interior te ayudará a navegar el estrés de manera efectiva. Durante este tiempo, cultivarás la armonía y resolverás conflictos, lo que inspirará lealtad a tu alrededor. Al liderar desde el corazón y la mente, construirás confianza y respeto, y desarrollarás tu inteligencia emocional, lo que a su vez potenciará tu influencia y crecimiento personal.";

        } else if (n == 65) {

            interpretation = " tu vida entrará en una fase productiva y gratificante, trayendo oportunidades para nuevos comienzos en tu carrera, proyectos personales y en tu camino de vida. Podrías recibir ganancias inesperadas o regalos que no implican ningún costo para otros, lo que reflejará el apoyo del universo hacia tus esfuerzos. Tu salud y energía estarán en un nivel fuerte, lo que te permitirá abrazar estas posibilidades. Este tiempo será ideal para fortalecer tus bases y sentar las bases para un éxito duradero. No subestimes estas oportunidades, ya que te permitirán alcanzar estabilidad, crecimiento y un progreso significativo en tu futuro.";

        } else if (n == 66) {

            interpretation = " verás cómo navegas entre dos áreas importantes de tu vida como son el dinero y la salud o el amor y el trabajo. Serás capaz de demostrar resiliencia y adaptabilidad mientras enfrentas los desafíos que se presenten. La forma en que respondas a estas situaciones será crucial y moldeará tu camino. Es posible que sientas la tentación de involucrarte en trabajos ocupados para tener la sensación de control. Sin embargo, enfocarte en lo que realmente importa será mucho más efectivo. Tu situación financiera requerirá atención cuidadosa y equilibrar esto con otras prioridades será vital. Si actúas con prudencia y planificas con sabiduría alcanzarás tus objetivos y crearás un futuro estable lleno de posibilidades.";

        } else if (n == 67) {

            interpretation = " notarás cómo tus esfuerzos son valorados, incluso si no recibes reconocimiento inmediato o recompensas económicas. Será un momento crucial para hacer una pausa y reflexionar sobre tus proyectos, asegurándote de que estén alineados con tus metas a largo plazo. Al mantenerte enfocado en tu propósito, estarás en la mejor posición para recibir el reconocimiento que mereces. Confía en el apoyo de las personas que te rodean; la colaboración traerá resultados positivos. Con determinación, paciencia y trabajo en equipo, las recompensas por tus esfuerzos serán significativas y bien ganadas.";

        } else if (n == 68) {

            interpretation = " es probable que experimentes un aumento en tu seguridad financiera a través de regalos inesperados, herencias o gracias a tus propias habilidades empresariales. Sin embargo, tu deseo de estabilidad puede llevarte a aferrarte demasiado a tus recursos. Aunque la seguridad es importante, el crecimiento implica aceptar cambios. Te encontrarás ante una decisión clave: si mantener lo que tienes o usar esa sólida base para expandirte y evolucionar. Es esencial que evalúes a qué te estás aferrando y si hay personas que limitan tu libertad. Recuerda que la verdadera seguridad proviene de la sabiduría, la flexibilidad y de acciones bien pensadas, no de la ansiedad ni del apego.";

        } else if (n == 69) {

            interpretation = " será crucial que te detengas y reflexiones sobre lo que realmente importa para ti, especialmente cuando sientas que tu seguridad está amenazada. Tendrás que priorizar las áreas de tu vida y decidir si tu carrera, una relación o algo más merece tu atención, incluso si eso significa dejar ir algunas cosas. Las preocupaciones financieras o materiales pueden generar ansiedad acerca de tus necesidades, pero recuerda que habrá ayuda disponible. Encontrarás apoyo en otros o a través de prácticas espirituales, por lo que será esencial que te acerques a quienes te rodean. Haz lo mejor que puedas con lo que tienes, pero no dudes en pedir ayuda cuando la necesites. La asistencia que busques llegará y te será de gran ayuda para superar estos desafíos.";

        } else if (n == 70) {

            interpretation = " tu bienestar y éxito estarán íntimamente relacionados con la generosidad que demuestres hacia los demás. A través de tu apoyo, consejos o ayuda, descubrirás que al ofrecer orientación o recursos, estos actos de bondad regresarán a ti de maneras significativas. Además, es probable que recibas generosidad por parte de otros, lo que te brindará el apoyo y las oportunidades necesarias para avanzar. Abre tu corazón tanto al dar como al recibir. Darás sin esperar nada a cambio y aceptarás la ayuda de forma agradecida. Incluso en momentos de escasez, encontrarás maneras de contribuir, creando un ciclo de apoyo que te ayudará a moldear un futuro positivo.";

        } else if (n == 71) {

            interpretation = " te embarcarás en un proyecto significativo que te brindará una renovada seguridad y confianza mientras avanzas. Sentirás esperanza a medida que tus esfuerzos comiencen a dar frutos. Sin embargo, es importante que tomes un momento para evaluar si estás alineado con tus objetivos a largo plazo. Reflexiona sobre si tus acciones todavía coinciden con lo que realmente deseas. Aunque el progreso puede ser más lento de lo que esperabas, con paciencia y perseverancia el éxito es alcanzable. Te encontrarás en una encrucijada entre centrarte en las personas y proyectos actuales o explorar nuevas oportunidades. Tomar decisiones reflexivas será clave para establecer un camino de progreso constante hacia tus aspiraciones.";

        } else if (n == 72) {

            interpretation = " estarás inmerso en un proyecto que demandará de ti una gran dedicación y paciencia. Cada paso que des te acercará a la satisfacción de ver cómo la calidad de tu trabajo se mantiene constante. Con el esfuerzo que ya has invertido, contarás con una base sólida sobre la cual edificar tus próximos logros. Es fundamental que encuentres un equilibrio en tu vida; recuerda que tomar descansos te permitirá recargar energías. Cuando llegue el momento, será crucial que aclares tus metas y establezcas prioridades en tus tareas. No dudes en pedir ayuda cuando la necesites, ya que trabajar en colaboración puede aligerar tu carga y mejorar tus resultados. Al mantenerte organizado y atento a los detalles, aumentarás tus posibilidades de alcanzar un éxito duradero.";

        } else if (n == 73) {

            interpretation = " tus preocupaciones financieras se irán desvaneciendo y la vida fluirá de una manera más armoniosa. Sentirás un profundo orgullo y esperanza mientras los frutos de tu esfuerzo comienzan a manifestarse. Cuando esto ocurra, espera resultados positivos y disfruta de tus logros. También tendrás la oportunidad de ayudar a quienes lo necesiten compartiendo tu riqueza material y tu sabiduría. Además de tus ganancias económicas, recuerda cuidar tu bienestar espiritual para mantener un equilibrio que te brinde una vida plena. Aprecia este momento con gratitud, celebra tus éxitos y deja que tu alegría influya de manera positiva en los demás.";

        } else if (n == 74) {

            interpretation = " encontrarás muchas razones para sentirte agradecido y contento. Tus esfuerzos financieros darán frutos, una herencia podría brindarte estabilidad y una relación podría ser especialmente gratificante. Tus vínculos personales, tu salud y tus circunstancias generales florecerán, dándote una profunda sensación de satisfacción. Dedica tiempo a reflexionar sobre tu camino, reconociendo tus esfuerzos y las lecciones aprendidas. Abraza esta abundancia siendo generoso, ya sea a través de apoyo, orientación o palabras amables para quienes lo necesiten. La energía que ofrezcas regresará a ti multiplicada. Este período te enriquecerá tanto material como espiritualmente, resaltando la importancia de la gratitud y la generosidad.";

        } else if (n == 75) {

            interpretation = " sentirás la necesidad de buscar experiencias que te brinden emoción. Sin embargo, es crucial que canalices esa energía hacia algo constructivo. El verdadero crecimiento vendrá del esfuerzo y no de atajos. Te sentirás motivado a expandir tus conocimientos y habilidades. Tu dedicación al aprendizaje abrirá nuevas oportunidades. Al combinar tu entusiasmo con trabajo arduo podrás convertir tu curiosidad en un progreso tangible y alcanzar una satisfacción personal duradera.";

        } else if (n == 76) {

            interpretation = " recibirás noticias positivas que te traerán alivio, especialmente en lo que respecta a tus finanzas. Aunque es probable que te muestres cauteloso y prestes atención a los detalles, esto podría ralentizar tu progreso. Sin embargo, tus esfuerzos serán sólidos y duraderos, creando una base estable para tu vida. Durante este tiempo, te enfocarás en asuntos prácticos del día a día, y cuidar estos pequeños pormenores influirá en tus metas más grandes. Al ser diligente y consciente, alinearás tanto los resultados menores como los mayores a tu favor, lo que te brindará una sensación de seguridad y confianza en el futuro.";

        } else if (n == 77) {

            interpretation = " vas a crear un ambiente lleno de estabilidad y abundancia. Tu atención a los detalles y tu ingenio te ayudarán a manejar tanto tus responsabilidades materiales como emocionales. Serás una fuente de confort y orientación mientras también cuidas de ti mismo. Este periodo se centrará en cultivar la prosperidad y la armonía. Al combinar la practicidad con la empatía, establecerás las bases para un éxito duradero y contribuciones significativas en tu vida.";

        } else if (n == 78) {

            interpretation = " experimentarás estabilidad y responsabilidad, logrando recompensas a través de la planificación cuidadosa y el trabajo arduo. Te encontrarás en una posición de liderazgo y seguridad financiera, utilizando tus habilidades prácticas para construir logros duraderos. Tus decisiones inspirarán confianza y tu combinación de ambición y prudencia generará beneficios a largo plazo tanto para ti como para los demás. Al mantener tu integridad y disciplina, cultivarás abundancia y armonía, convirtiéndote en una figura respetada que ofrece consuelo y estabilidad a quienes te rodean.";

        } else if (n == 79) {

            interpretation = " será esencial que evites acciones impulsivas porque las decisiones apresuradas pueden llevarte a complicaciones o riesgos. Puede que sientas la necesidad de embarcarte en nuevas aventuras o dar pasos audaces, pero no será el momento adecuado. Habrá responsabilidades y tareas pendientes que necesitarán tu atención antes de poder avanzar con seguridad. Al dedicar tiempo a resolver estos asuntos, te asegurarás de que cuando finalmente decidas comenzar algo nuevo, lo harás con confianza y propósito, evitando contratiempos innecesarios.";

        } else if (n == 80) {

            interpretation = " puede que encuentres que tus planes no se desarrollan tan suavemente como esperabas, dejándote confundido y sin una dirección clara. Esta confusión podría dificultar el manejo de los contratiempos y la negatividad, haciendo que tus metas parezcan más distantes. Podrías experimentar una caída en tu fuerza de voluntad o autodisciplina, lo que te llevaría a considerar atajos o decisiones arriesgadas que podrían frenar tu avance. Será importante revisar cada detalle antes de comenzar un nuevo proyecto, sin importar lo brillantes que puedan parecer tus ideas. Compartir tus planes con personas de confianza también será una buena idea y deberías evitar asumir roles de liderazgo hasta que tu estrategia esté bien definida. Este enfoque cuidadoso te ayudará a evitar errores y a mantener el impulso hacia el éxito futuro.";

        } else if (n == 81) {

            interpretation = " sentirás la necesidad de reconectar con tu voz interior que quizás has dejado de lado por las influencias externas. Podrías estar ocupándote con distracciones esperando que los problemas se resuelvan por sí solos. Sin embargo, las respuestas que buscas se encuentran en tu interior. Te verás animado a tomar pausas deliberadas para la meditación y la reflexión silenciosa. Al volver a sintonizar con tu intuición, ganarás claridad y reconstruirás la confianza en tus decisiones, encontrando así el camino que realmente resuena con tu verdadero ser.";

        } else if (n == 82) {

            interpretation = " puede que enfrentes dificultades en tus proyectos cuando estos se ralenticen o resulten más complicados de lo que esperabas. Esto podría deberse a la impaciencia o a la tendencia de apresurar iniciativas antes de que estén listas. Esos días no serán propicios para acciones impulsivas. Necesitarás hacer una pausa y reflexionar sobre lo que está causando esos bloqueos. Pregúntate si estás forzando una situación que no ha llegado a su momento. Considera si tu enfoque actual realmente beneficia tus intereses. Para evitar contratiempos, tendrás que dejar de lado la prisa, moderar actitudes intensas y permitir que las cosas fluyan de manera natural. Al ejercitar la paciencia y el discernimiento, crearás las condiciones para un éxito futuro.";

        } else if (n == 83) {

            interpretation = " podrás sentir la tentación de imponer tus ideas con fuerza, lo que podría hacer que ignores las perspectivas de los demás. Esto podría generar una pérdida de respeto y confianza, incluso si crees que estás actuando de manera decidida. En esos momentos, será fundamental que reconozcas y controles cualquier atisbo de arrogancia que nuble tu juicio. El verdadero liderazgo consiste en servir a los demás y no en dominarlos. Al igual que un emperador debe atender las necesidades de su reino, tu influencia dependerá de cuán bien apoyes a quienes te rodean. Si descuidas esta responsabilidad, tus fallos se acentuarán y tu autoridad podría convertirse en vulnerabilidad.";

        } else if (n == 84) {

            interpretation = " sentirás que las restricciones de tu entorno son una carga. Las formas tradicionales dejarán de atraerte y surgirán en ti un fuerte deseo de seguir tu propia visión de libertad. Reconocerás que ser parte de un grupo conlleva expectativas de conformidad que pueden chocar con tus creencias personales y generar una tensión interna. Es importante recordar que las reglas que ahora te parecen limitantes te ayudarán a crecer a largo plazo. Como estudiante podrías estar pensando en abandonar la escuela o como empleado considerar dejar tu trabajo para seguir tu propio camino. La clave será encontrar un equilibrio entre tu necesidad de independencia y la comprensión de que las estructuras actuales pueden apoyarte en alcanzar tus metas.";

        } else if (n == 85) {

            interpretation = " es posible que te encuentres en una encrucijada emocional en la que tu mente y tu corazón envían mensajes contradictorios. Esta disonancia interna puede afectar tus relaciones y llevarte a evitar colaborar por miedo o incertidumbre. Al no alinearte con tus verdaderos deseos, podrías tomar decisiones que no resuenen contigo a nivel material y espiritual. Si este patrón persiste, tus proyectos y conexiones interpersonales pueden verse comprometidos. Es esencial que pauses y busques ese equilibrio necesario para realinear tus intenciones y acciones. Además, tal vez enfrentes el desafío del amor no correspondido, lo que puede añadir una carga emocional adicional. Utiliza este tiempo para reflexionar y restaurar la armonía entre tu intelecto y tus emociones, de modo que tus elecciones futuras te traigan claridad y estabilidad.";

        } else if (n == 86) {

            interpretation = " sentirás que tu vida se escapa, como si los eventos avanzaran mientras tú permanecieras inmóvil. Esta sensación de falta de control te indicará que es momento de actuar. Te detendrás a reflexionar y descubrirás qué es lo que realmente te frena, incluso si esas razones parecen válidas. La mayoría de las limitaciones son autoimpuestas, derivadas de la duda o el miedo. Tendrás la fuerza interior y la claridad necesarias para recuperar tu rumbo. El cambio estará a tu alcance si te atreves a dar el primer paso. En lugar de culparte o esperar que las circunstancias cambien, tomarás las riendas de tus opciones, elegirás un nuevo camino y pondrás en movimiento tu vida. Al asumir la responsabilidad e iniciar un cambio, recuperarás tu poder y abrirás la puerta a nuevas oportunidades.";

        } else if (n == 87) {

            interpretation = " sentirás que actúas de maneras que no reflejan tu verdadero ser debido a las presiones del entorno. Tu capacidad para influir en las situaciones será limitada lo que podría generar frustración e impulsos desmedidos. Puede que tomes decisiones apresuradas que luego lamentarás y tu habitual equilibrio podría verse alterado. En esos momentos será esencial que te tomes un respiro y evalúes qué aspectos de tu vida requieren una reflexión cuidadosa y autocontrol. No será un tiempo para arriesgarte o intentar guiar a otros ya que las circunstancias estarán fuera de tu control. En su lugar, enfócate en cuidarte a ti mismo, mantener la calma y dejar que la turbulencia se disuelva. Al ser paciente y actuar con cautela conservarás tu energía e integridad lo que te permitirá avanzar con claridad y fuerza una vez que pase la tempestad.";

        } else if (n == 88) {

            interpretation = " podrías encontrarte oscilando entre la introspección profunda y la evasión de tus pensamientos más íntimos. Es fundamental que reconozcas esta tendencia, ya que el aislamiento excesivo puede perjudicar tu bienestar emocional y tus relaciones. Al mismo tiempo, huir de la auto-reflexión por miedo puede frenar tu desarrollo personal. Cuando esto ocurra, es esencial que enfrentes suavemente esos temores y te permitas experimentar tus verdades internas, incluso si resultan incómodas. Al reconocer estas verdades, comenzarás a aclarar tu visión y avanzarás hacia un espacio de acción empoderada, listo para navegar tu vida con confianza, valentía y equilibrio.";

        } else if (n == 89) {

            interpretation = " podrías experimentar una sensación de estancamiento que te llevará a reflexionar sobre tu vida y tus decisiones. Este momento, aunque difícil, te brindará la oportunidad perfecta para renovarte y reevaluar tu camino. A medida que enfrentes esta situación, es esencial que mires hacia atrás y aprendas de tus experiencias pasadas. Establecer metas pequeñas y realistas será fundamental para avanzar. Considera hacer ajustes en tu rutina diaria, adoptar nuevos hábitos o iniciar proyectos creativos que enciendan tu motivación. Aunque requiera esfuerzo consciente, al tomar acción, redescubrirás un sentido de propósito y energía que te permitirá avanzar con claridad y optimismo hacia tu futuro.";

        } else if (n == 90) {

            interpretation = " puede que enfrentes dificultades para ser honesto contigo mismo y con los demás, y tal vez evites asumir la responsabilidad completa de tus acciones. Será esencial que enfrentes tus decisiones con valentía y aceptes la verdad incluso si resulta incómoda. El ambiente a tu alrededor puede sentirse caótico, y la lógica común podría parecer eclipsada por fuerzas confusas. Durante este período, la paciencia será fundamental. Tómate el tiempo necesario para observar y escuchar atentamente sin precipitarte a actuar. Confía en que con el tiempo la claridad se revelará, permitiéndote avanzar con integridad.";

        } else if (n == 91) {

            interpretation = " podrías sentir la urgencia de actuar sin pensar, lo que puede llevarte a situaciones complicadas. En esos momentos es fundamental que te detengas y analices cuidadosamente tus decisiones para evitar el desorden innecesario. Tal vez sientas la necesidad de hacer un gesto noble, ofreciéndote para el bien común, pero debes tener cuidado, ya que podría ser un acto vacío que no te permita crecer. Reflexiona sobre las razones que te llevan a hacer tales sacrificios, ya que este periodo es ideal para entender tu tendencia a la negación personal. Al mantenerte consciente y sereno, podrás navegar por estas situaciones con claridad y aprender a equilibrar tus impulsos con acciones pensadas.";

        } else if (n == 92) {

            interpretation = " experimentarás momentos en los que soltar será difícil y la sensación de cierre parecerá inalcanzable. Durante esta etapa, será fundamental que trabajes hacia la aceptación, incluso si las cosas no se sienten completamente satisfactorias. Es posible que desees cortar lazos o buscar una resolución, pero la paciencia y la perseverancia serán necesarias. En lugar de dejarte llevar por la frustración, te enfocarás en adquirir sabiduría y una perspectiva equilibrada. Así como la fruta madura antes de la cosecha, tu tiempo para liberar todo lo que ya no te sirve llegará cuando esté preparado. Al nutrirte a ti mismo en este periodo, emergerás más fuerte, más tranquilo y con una mayor resiliencia emocional.";

        } else if (n == 93) {

            interpretation = " sentirás que te desconectas de tus verdaderos deseos y una ola de apatía podría invadirte. Durante esos momentos, será natural dejarte llevar por el caos y la incertidumbre que trae consigo el cambio, sin embargo, es esencial que te detengas y reflexiones sobre los cambios significativos que puedes hacer para restablecer la armonía en tu vida. En lugar de buscar soluciones externas, es importante que vuelvas tu mirada hacia adentro y consideres cómo puedes mejorar tu situación. Hablar con un amigo de confianza puede brindarte una visión objetiva que te será de gran ayuda. Cuando lleguen esos días, asegúrate de dedicar tiempo a actividades que te llenen de alegría, prioriza tu descanso y nutrición, y adopta una nueva perspectiva ante la vida. Si la claridad no llega fácilmente, no dudes en buscar apoyo, ya que dar estos pasos te empoderará para avanzar con confianza y propósito.";

        } else if (n == 94) {

            interpretation = " puede que sientas la tentación de crear desorden o actuar de manera impulsiva por razones que no son constructivas. Es posible que tomes decisiones que te dejen con dudas sobre su rectitud. Es fundamental gestionar esta energía impulsiva y canalizarla de manera reflexiva. Lo que puede parecer divertido ahora podría tener consecuencias serias más adelante. Al ejercer la moderación y reflexionar sobre tus acciones, evitarás conflictos innecesarios y abrirás el camino hacia resultados más positivos.";

        } else if (n == 95) {

            interpretation = " es posible que te encuentres resistiendo cambios y aplazando transformaciones necesarias en tu vida. A veces, es fácil aferrarse a viejos patrones, incluso cuando ya están en marcha nuevas realidades. Estas transformaciones sucederán sin importar si estás preparado o no, y el drama a tu alrededor se desarrollará por sí mismo. Durante esos momentos, la mejor estrategia será mantenerte enfocado, observar con paciencia y permitir que el caos se asiente. Reflexionarás sobre opciones que ya no están disponibles para ti y pensarás en cómo avanzar. Una vez que aceptes los cambios y te atrevas a comenzar de nuevo, descubrirás una energía renovada y una claridad que te empoderará para abordar tus próximos proyectos con confianza y propósito.";

        } else if (n == 96) {

            interpretation = " experimentarás un período en el que la inspiración y la esperanza disminuirán. Tu confianza vacilará y cuestionarás si tus necesidades emocionales y financieras serán realmente satisfechas. Las oportunidades parecerán retrasadas o poco claras, haciendo que el futuro se vea incierto. Las expectativas económicas no se desarrollarán como esperas, por lo que no será el momento adecuado para pedir un aumento o asumir riesgos financieros. Necesitarás reconstruir tu fe interior antes de que la abundancia pueda manifestarse nuevamente.";

        } else if (n == 97) {

            interpretation = " los secretos y verdades ocultas en tu vida probablemente saldrán a la luz. Las ilusiones, miedos y ansiedades que te han pesado comenzarán a desvanecerse, permitiéndote tener una perspectiva más clara. Es posible que te des cuenta de que has estado exagerando o interpretando emocionalmente las situaciones en lugar de ver los hechos tal como son. Será esencial reevaluar los eventos de manera honesta y evitar dejarte llevar por las emociones. Durante este tiempo, concédele importancia a lo que realmente cuenta y regálate momentos para descansar y recuperarte. Ten cuidado de no asumir más de lo que puedes manejar, ya que mantener el equilibrio será fundamental para navegar exitosamente este periodo.";

        } else if (n == 98) {

            interpretation = " encontrarás que es necesario tener cuidado al expresar tu confianza en ciertos aspectos. Tu optimismo te impulsará al principio, pero puede que te enfrentes a un camino que no es tan claro, lo cual podría traer momentos de duda o desilusión. Cuando surjan desafíos recuerda que son temporales y que pueden superarse con paciencia. Buscar la perspectiva de amigos de confianza te ayudará a navegar la incertidumbre. Este período te ofrecerá una oportunidad para cultivar la humildad; al reconocer tus bendiciones y las contribuciones de los demás fomentarás la gratitud. Considera canalizar tu buena fortuna en actos de generosidad, como el voluntariado o el mentoría, que beneficiarán tanto a ti como a tu comunidad. Cuando lleguen esos días, serás un sabio administrador de tus bendiciones, combinando la prudencia con acciones conscientes para un futuro más brillante.";

        } else if (n == 99) {

            interpretation = " podrías encontrar momentos de duda y confusión sobre tus decisiones que podrían llevarte a juicios erróneos si no reflexionas sobre tus experiencias. Es probable que enfrentes obstáculos que parecerán externos, pero lo más importante es que mantengas la paciencia y la perseverancia. Al igual que el agua, encontrarás caminos para sortear los desafíos. Recuerda que los errores del pasado serán lecciones valiosas para que tomes mejores decisiones en el futuro. El cambio será inevitable, así que será crucial que lo abraces de manera positiva. Puede que sientas la tentación de aferrarte a relaciones o situaciones que obstaculizan tu crecimiento, pero será necesario que evalúes qué es lo que te retiene para poder crear espacio para tu progreso y satisfacción personal.";

        } else if (n == 100) {

            interpretation = " podrías encontrar obstáculos importantes en la culminación de un proyecto grande o en ciertas áreas de tu vida. Será fundamental que te detengas a reflexionar sobre las razones de estas dificultades. Pregúntate si estás dedicando todos tus esfuerzos o si estás buscando atajos. Asegúrate de que tus metas sean realmente significativas para ti, ya que alinear tus valores con tus ambiciones profundizará tu compromiso y te ayudará a superar los desafíos. Es posible que sientas una falta de cierre al experimentar la salida de alguien o algo importante en tu vida, y trabajar hacia esa sensación de cierre será esencial para avanzar. Aunque puedas enfrentar retrasos en tus proyectos, esas pausas te invitarán a invertir más tiempo y a abordar tus objetivos con un enfoque renovado. Este será un momento para la introspección y la recalibración, permitiéndote alinear tus intenciones y fortalecer tu base para una culminación significativa.";

        } else if (n == 101) {

            interpretation = " podría resultarte complicado mantener el equilibrio en tu vida, ya que tu energía se dispersará en diversas áreas. Este periodo te invitará a priorizar y enfocarte en lo que realmente importa. Sentirás un impulso extra de energía que te ayudará a restaurar esa armonía, abarcando tus necesidades personales, profesionales y emocionales. Es posible que enfrentes situaciones que requieran cambios, los cuales pueden parecer intimidantes al principio. En lugar de resistirte a lo desconocido, abrazar estos cambios será clave para tu crecimiento. Al enfrentar tus miedos, tomar decisiones intencionadas sobre dónde invertir tu tiempo y energía, y mantener una actitud adaptable, lograrás la estabilidad y el bienestar que anhelas, allanando el camino hacia un futuro más centrado y pleno.";

        } else if (n == 102) {

            interpretation = " sentirás que es momento de tomar decisiones decisivas en tu vida y será fundamental reflexionar sobre tus deseos más profundos. Durante este tiempo, necesitarás identificar tus metas a largo plazo y aclarar los logros clave que deseas alcanzar. Aunque al principio esto puede parecer abrumador, te enfocarás en lo que realmente te emociona. A partir de esta claridad, comenzarás a planificar cómo avanzar hacia tus sueños con propósito. Puede haber momentos en los que la toma de decisiones se sienta paralizante, como si estuvieras perdido en un laberinto de espejos. En esos instantes, recurrirás a tu interior y accederás a tu sabiduría interna. Al calmar tu mente y reconectar con esta guía, tus opciones se volverán claras y podrás avanzar hacia tus aspiraciones con confianza y valentía.";

        } else if (n == 103) {

            interpretation = " es posible que te enfrentes a un caos inesperado, donde los eventos parezcan escapar de tu control. Será fundamental que evalúes tu papel en esta situación; optarás por tomar acción para mejorarla o esperarás que otros resuelvan tus problemas. Durante este tiempo, es natural que experimentes una caída en tu motivación debido al esfuerzo excesivo. Necesitarás priorizar el descanso y la reenergización. Tomarte un tiempo para ti mismo te permitirá enfrentar tus circunstancias con una perspectiva más clara. Una vez que te sientas renovado, notarás que, a pesar de los contratiempos, tus perspectivas siguen siendo brillantes. Encontrar el equilibrio entre el esfuerzo y el autocuidado te permitirá atravesar este periodo turbulento con resiliencia y confianza renovada.";

        } else if (n == 104) {

            interpretation = " encontrarás momentos en los que la armonía parezca lejana y la comunicación en tus relaciones más cercanas se sienta rota. Podrás experimentar tensiones con tus seres queridos, lo que te hará sentir desconectado de sus necesidades y emociones. Tal vez te resulte difícil encontrar claridad o soluciones por ti mismo, y tus habilidades para resolver problemas parezcan inactivas. En este tiempo, es crucial que busques la conexión con personas creativas que te inspiren y compartan tus intereses. Estas interacciones te recargarán de energía creativa, pero recuerda que deberás hacer un esfuerzo por acercarte. Mientras abrazas cambios positivos, mantén un cuidado especial para no apegarte demasiado a ellos. Al equilibrar la apertura con la discernimiento, podrás atravesar este periodo con gracia, preservando tu vitalidad creativa y tu equilibrio emocional.";

        } else if (n == 105) {

            interpretation = " navegarás por las secuelas de una lucha significativa. Aunque las sombras de esta experiencia puedan perdurar, su influencia será temporal y contarás con la fuerza necesaria para superarlas. En lugar de quedarte anclado en el pasado, es fundamental que mires hacia las oportunidades que se presentarán ante ti. La verdadera sanación llegará desde tu interior y no dependerá de lo que otros puedan ofrecerte. Al asumir la responsabilidad de tu proceso de curación, emergerás más fuerte y sabio. En momentos en los que el trabajo en equipo se vuelva complicado, deberás apoyarte en tu sentido de propósito y autonomía. Confía en tus habilidades y deja que tu determinación te guíe a través de la incertidumbre. De esta forma, prosperarás y transformarás la adversidad en una poderosa fuente de empoderamiento personal.";

        } else if (n == 106) {

            interpretation = " puede que te encuentres dudando a la hora de perseguir tus metas, lo que limitará tus oportunidades. Será esencial que identifiques qué te falta, ya sea confianza, enfoque o motivación para actuar antes de que las oportunidades se desvanezcan. Asumir un rol de liderazgo será necesario y gratificante, aunque sientas incomodidad al principio. Liderar traerá consigo admiración y nuevas ventajas, pero también las presiones de las expectativas ajenas y menos espacio para tu vida privada. No será realista intentar mostrar una imagen perfecta continuamente; serás humano y tendrás imperfecciones que otros notarán. La clave estará en abrazar tu visibilidad y responsabilidad, equilibrando la autenticidad con el deber. Haciendo esto, crecerás en confianza y te convertirás en una presencia inspiradora, transformando desafíos en oportunidades para tu desarrollo personal y profesional.";

        } else if (n == 107) {

            interpretation = " podrías enfrentar desafíos significativos donde el éxito parece poco probable. Sin embargo, aquellos que te desafían podrían reconocer tus soluciones reflexivas. Es posible que te sientas abrumado al asumir demasiadas responsabilidades lo que puede llevarte a dejar tareas sin terminar y a sentir la presión de mantener tu reputación. Compararte con los demás podría hacer que te sientas inseguro. La clave será que te tomes el tiempo necesario para ti mismo. Prioriza lo que realmente importa y concéntrate en tu propio camino. Establecer límites y mantener una perspectiva saludable te permitirá navegar a través de las presiones sin comprometer tu integridad ni tu autoestima.";

        } else if (n == 108) {

            interpretation = " sentirás remordimientos por decisiones pasadas, atrapado por elecciones que ya no puedes cambiar. En esos momentos será crucial manejar estas emociones de manera constructiva y recordar que el futuro está en tus manos. Te comprometerás a actuar de forma diferente, asegurando que tus acciones reflejen tus intenciones y no solo tus palabras. A medida que realices este trabajo interno notarás cambios significativos en tu vida. Negar estas transformaciones no te ayudará; por el contrario, despertarás a la realidad de tu entorno con claridad y conciencia. Al enfrentar la verdad y abrazar estos cambios navegarás tus días con integridad, perspicacia y la capacidad de influir activamente en el camino de tu vida.";

        } else if (n == 109) {

            interpretation = " podrías encontrarte en un momento en el que decidas soltar un conflicto al darte cuenta de que no vale la pena agotarte en él. Tu orgullo puede dificultar la posibilidad de llegar a un acuerdo, dejándote una sensación de cansancio. En esta etapa, es crucial que busques el apoyo de alguien en quien confíes. Puede que surjan tensiones con tu pareja y es fundamental que manejes estas situaciones con suavidad y paciencia. Recuerda que no puedes imponer tus ideas a quienes amas. La verdadera fortaleza radica en escuchar, ceder cuando sea necesario y fomentar la armonía a través de la empatía. Al adoptar este enfoque, podrás superar los desafíos con mayor facilidad y mantener relaciones importantes en tu vida.";

        } else if (n == 110) {

            interpretation = " puede que te sientas agotado de esperar resultados y te enfrentes a contratiempos que nublen tu perspectiva. Durante estos momentos, la falta de objetividad puede dificultar la finalización de tareas importantes. Es esencial que te des un tiempo para descansar y reflexionar, permitiendo que tu mente se recupere y encuentre claridad. Al dar un paso atrás y respirar profundamente, podrás ver el panorama general, priorizar de manera efectiva y soltar cargas innecesarias. Si bien no debes descuidar tus responsabilidades, recuerda que no todo requiere tu atención inmediata. Una vez que la neblina mental desaparezca, estarás en una mejor posición para reenfocar tus esfuerzos, recuperar la motivación y avanzar hacia tus metas a largo plazo con nueva energía y propósito.";

        } else if (n == 111) {

            interpretation = " es posible que encuentres que algunos de tus nuevos proyectos no se desarrollan como esperabas. Esta energía inquieta podría llevarte a saltar de un proyecto a otro, lo que podría generar conflictos y dejarte ocupado pero sin logros significativos. Será fundamental que tomes un momento para reflexionar y evaluar tus mejores opciones, ya que podrías sentir una falta de madurez o enfoque. Aunque es probable que no desperdicies recursos importantes, esta fase te impulsará a planificar de manera más consciente y a equilibrar tu entusiasmo con la precaución. Podrías preocuparte por cómo te perciben los demás o por tu reputación, sintiéndote inquieto ante la posibilidad de ser visto como controvertido. Cambia tu atención de la imagen que proyectas a las contribuciones positivas que puedes hacer. Mantente firme en la búsqueda de la paz, el compromiso y la armonía, a pesar del caos que pueda surgir. Al combinar discernimiento con iniciativa, podrás transformar esta inquietud en un progreso significativo y una influencia constructiva.";

        } else if (n == 112) {

            interpretation = " sentirás impaciencia y frustración, lo que podría llevarte a actuar de manera impulsiva. Es posible que tus proyectos se retrasen, generando una intensa necesidad de avanzar rápidamente. Sin embargo, será crucial que te detengas y reflexiones sobre tus acciones y sus consecuencias. Pueden surgir tensiones en tus relaciones, provocando estrés y posibles discusiones, por lo que es importante que mantengas la calma y busques comprender los problemas fundamentales. Experimentarás un fuerte deseo de cambio que tal vez no sea comprendido por quienes te rodean. En estos momentos, escuchar diferentes perspectivas te ayudará a encontrar claridad. Al equilibrar tu ansia de transformación con paciencia y empatía, estarás más preparado para enfrentar los desafíos y avanzar con propósito.";

        } else if (n == 113) {

            interpretation = " podrías enfrentar momentos de duda personal y una sensación de energía dispersa que dificultan tu usual confianza y claridad. La impaciencia o la envidia podrían generar tensiones en tus relaciones y limitar tus oportunidades. Durante estos momentos, será esencial que pauses y te reconectes con tu fuerza interior y tu sentido de propósito. Reflexionarás sobre tus prioridades, soltarás la necesidad de controlar las cosas y confiarás en tus instintos. Al hacer esto, restaurarás tu valentía, enfoque y vitalidad, permitiendo que tu liderazgo natural y creatividad brillen nuevamente de una manera equilibrada.";

        } else if (n == 114) {

            interpretation = " enfrentarás desafíos debido a la arrogancia, la impulsividad o la sobreambición. Tu fuerte deseo de liderar puede generar fricciones con los demás. Actuar sin pensar en las consecuencias podría llevar a malentendidos. Será fundamental que hagas una pausa, busques consejo de personas de confianza y evalúes cuidadosamente tus decisiones. Al combinar paciencia, empatía y planificación meticulosa con tu liderazgo innato, podrás transformar posibles conflictos en oportunidades para crecer y alcanzar tus metas. Así, tus ambiciones tendrán la oportunidad de florecer de una manera equilibrada.";

        } else if (n == 115) {

            interpretation = " puede que te resulte difícil reconocer tus metas y tomar decisiones claras, ya que el camino más adecuado parece oculto. Es posible que te apoyes demasiado en la razón, lo que podría crear obstáculos en lugar de eliminarlos y hacer que tu avance se sienta lento. Durante este tiempo, darás un paso atrás para priorizar tus tareas, centrándote en un objetivo significativo a la vez. También es fundamental que enfrentes cualquier ilusión o autoengaño y reflexiones sobre tus sesgos. Al reevaluar tu perspectiva de manera honesta, estarás mejor preparado para derribar barreras, tomar decisiones acertadas y alcanzar resultados que realmente se alineen con tu propósito.";

        } else if (n == 116) {

            // The backslashes escape the inner double quotes so the quoted phrase stays part of
            // the string. Removing them would end the literal early and break compilation.
            interpretation = " sentirás una mayor confianza para tomar decisiones, incluso en situaciones de incertidumbre. Cuando te sientas atascado, tendrás las herramientas y perspectivas necesarias para elegir el mejor camino hacia tu crecimiento. Evita sobrepensar los escenarios de \"qué pasaría si\" ya que tu intuición te llevará a las elecciones correctas. Crearás armonía, resolverás conflictos y aportarás equilibrio a tu entorno. Si surgen dudas, buscar el consejo de alguien en quien confías te brindará claridad y te mantendrá alineado con tus valores.";

        } else if (n == 117) {

            interpretation = " te verás como un mediador en situaciones de conflicto, buscando suavizar tensiones y restaurar la armonía. Será esencial que reflexiones sobre tus acciones y reconozcas si has afectado negativamente a quienes te rodean. Si es necesario, no dudes en ofrecer disculpas y ajustar tu forma de abordar a las personas y las situaciones. A medida que hagas esto, notarás cómo la calma empieza a reinar en tu vida y tus emociones sanan. La comunicación mejorará y los malentendidos disminuirán. Aunque aún puedan surgir desafíos, este camino hacia la reconciliación será un paso valioso hacia la paz y tu crecimiento personal, algo por lo que estarás profundamente agradecido.";

        } else if (n == 118) {

            interpretation = " puede que te sientas algo apartado de tus amigos y familiares. Esta etapa de aislamiento puede ser una oportunidad valiosa para la introspección y el crecimiento personal. Aprovechar este tiempo de soledad te permitirá reconectar contigo mismo, fomentando tu independencia y autoconciencia. Sin embargo, hay que tener cuidado de no caer en el extremo de la soledad. Si sobrepasas los límites, podrías perder oportunidades importantes. Es fundamental equilibrar esos momentos de reflexión con interacciones sociales significativas. Busca la orientación y el apoyo que necesites. Durante este periodo, haz un esfuerzo por mantener el contacto humano a través de terapia, mentoría o amigos que te brinden su apoyo. Esto te ayudará a enfrentar los desafíos con resiliencia y gracia.";

        } else if (n == 119) {

            interpretation = " enfrentarás desafíos en la gestión de conflictos y en el control de tus impulsos competitivos. Este será un punto de inflexión en tu crecimiento personal. A medida que domines estas tendencias, irás más allá de los juicios automáticos y de los pensamientos críticos. Al dejar de magnificar los defectos de los demás, podrás redirigir tu energía hacia emprendimientos creativos y gratificantes. Tendrás oportunidades para transformar tus reacciones y canalizar tu fuerza en acciones constructivas. Al resolver tensiones que han persistido, lograrás claridad, propósito y equilibrio emocional, enriqueciendo no solo tu vida sino también la de quienes te rodean.";

        } else if (n == 120) {

            interpretation = " sentirás la necesidad de hacer una pausa mental para recuperar claridad y restaurar tu enfoque. Si te sientes distraído o abrumado será un momento propicio para reflexionar sobre lo que te ha estado frenando. Buscar la orientación de un mentor, consejero o terapeuta te proporcionará valiosos insights. Será fundamental enfrentar y superar los obstáculos mentales y emocionales para reencaminar tu vida. Sin esta intervención, tu pensamiento racional podría verse comprometido, limitando tu percepción de las posibilidades. Durante este tiempo trabajarás de manera consciente para recuperar claridad y reafirmar tus metas. Al gestionar tus emociones y mantener un enfoque intencional regresarás a tus planes con más fuerza y resiliencia.";

        } else if (n == 121) {

            interpretation = " encontrarás momentos en los que sientas que los consejos valiosos son difíciles de aceptar, especialmente cuando te sientas atrapado en una situación que parece sin esperanza. Durante esos momentos podrías alejar a quienes desean ayudarte. Recuerda que siempre habrá apoyo disponible si decides recibirlo. Tendrás la capacidad de alcanzar tus deseos, pero primero deberás reconocer cuándo te estás saboteando a ti mismo y tomar las medidas necesarias para corregirlo. Cuando las cosas no salgan como esperabas y los resultados difieran de tus intenciones, es importante que no te culpes por los contratiempos. Incluso los esfuerzos más sinceros a veces pueden pasar desapercibidos. Lo que realmente importa es que actúes con integridad y des lo mejor de ti. Al permanecer fiel a tus valores, te mantendrás noble y honorable, y tu dedicación brillará ante los desafíos que enfrentes.";

        } else if (n == 122) {

            interpretation = " te encontrarás listo para avanzar, dejando atrás los desafíos del pasado. Cuando llegue ese momento, será crucial que confíes en tu intuición y reconozcas tu fuerza para generar cambios positivos. Ten cuidado de no caer en la tentación de justificar tus acciones o culpar a los demás. En su lugar, fija los mismos estándares para ti que esperas de los demás y deja que la equidad guíe tus decisiones. Concéntrate en cómo actuar de manera constructiva y busca soluciones en lugar de enfocarte en los errores. Al encarnar la integridad y el optimismo, inspirarás a quienes te rodean a hacer lo mismo. Recuerda que no puedes criticar la negatividad en otros si la llevas dentro de ti, así que examina tus creencias porque pueden estar obstruyendo tus metas.";

        } else if (n == 123) {

            interpretation = " tendrás la oportunidad de salir de un largo periodo de depresión y negatividad. La pesadez que ha nublado tu mente comenzará a disiparse, dándote un renovado sentido de optimismo y esperanza. Al principio, puede que sientas ansiedad o inseguridad, pero poco a poco te darás cuenta de que los desafíos no son tan abrumadores como parecían en el pasado. Este despertar marcará un momento decisivo en tu vida, donde los pensamientos negativos se transformarán en claridad y resiliencia. Habrá apoyo y orientación a tu alrededor si decides buscarlos, así que será importante que reúnas el valor para pedir ayuda cuando lo necesites. Al aceptar este cambio con paciencia y esfuerzo proactivo, abrirás las puertas a nuevas oportunidades y descubrirás que la esperanza y la perseverancia pueden llevarte a un crecimiento significativo y a una renovación en tu vida.";

        } else if (n == 124) {

            interpretation = " puede que te encuentres dramatizando tu situación y buscando empatía en los demás. Es fácil perder la perspectiva y pensar que tus circunstancias son peores de lo que realmente son. Sin embargo, en este tiempo comenzarás a reconstruirte aunque parezca abrumador. Al ver tu situación como una oportunidad para empezar de nuevo, poco a poco cambiarás tu mentalidad de la desesperación hacia la determinación. Comenzar de nuevo no será fácil y puede que en ocasiones te sientas confundido, pero estos desafíos indicarán que estás en el camino del crecimiento. Confía en tu resiliencia y permítete aceptar el apoyo de quienes se preocupan por ti. Su aliento te ayudará a navegar estos días y a superar los obstáculos.";

        } else if (n == 125) {

            interpretation = " enfrentarás eventos inesperados que pueden descolocarte y hacerte sentir que todo se escapa de tu control. Puede que sientas la tentación de culparte, pero es fundamental recordar que nadie puede prever cada situación. Durante estos momentos necesitarás abordar los desafíos paso a paso en lugar de intentar solucionarlo todo de una vez. Al centrarte en una acción a la vez recuperarás el control y la claridad, transformando el pánico en esfuerzo con propósito. Aunque estos eventos puedan ser inquietantes, lograrás navegarlos de manera efectiva y al mantenerte tranquilo e intencional emergerás más fuerte, más sabio y más resiliente.";

        } else if (n == 126) {

            interpretation = " podrías encontrarte en una etapa en la que la energía positiva inunda tu vida. Sin embargo, es crucial que tomes un momento para pausar y reflexionar sobre tus verdaderas prioridades. Puede que la emoción de nuevas oportunidades te lleve a aceptar más obligaciones de las que realmente puedes manejar. Recuerda que está bien decir no a compromisos que no puedas cumplir sin sentirte culpable. Si tienes miedo de confrontar situaciones o personas, podrías sacrificar lo que es realmente importante para ti. Esto podría llevarte a hacer promesas que no podrás cumplir o a decir cosas que no sientes de verdad, dejándote con un sentimiento de arrepentimiento. La clave aquí es practicar la honestidad. Ser sincero en tus palabras y acciones te ayudará a mantener tu integridad y te permitirá enfrentar los desafíos con más confianza y equilibrio.";

        } else if (n == 127) {

            interpretation = " podrías enfrentarte a desafíos de comunicación que generan malentendidos y juicios severos. Es posible que en momentos de confusión tus decisiones se vean afectadas por emociones no resueltas y prejuicios. Esto puede provocar conflictos más frecuentes con las personas a tu alrededor, quienes pueden sentirse criticadas o incomprendidas. Te invito a que antes de reaccionar tomes un tiempo para reflexionar y reconectar contigo mismo. Escucha con atención y busca claridad en tus sentimientos. Al combinar tu inteligencia con compasión y moderar tus palabras con paciencia, lograrás restaurar tu objetividad y tomar decisiones más sabias, lo que te permitirá construir relaciones más saludables.";

        } else if (n == 128) {

            interpretation = " es posible que te enfrentes a momentos en los que ejercer tu autoridad te parezca arriesgado. La influencia del orgullo o la rigidez en tus decisiones puede llevarte a ser más crítico de lo necesario o a imponer tus puntos de vista de manera que generen malentendidos y conflictos. Será fundamental que te tomes el tiempo para detenerte, revisar los hechos y escuchar las perspectivas de los demás antes de actuar. Al practicar la humildad y el razonamiento reflexivo, podrás restablecer el equilibrio en tu autoridad, recuperando así la confianza y el respeto de quienes te rodean. Este período te enseñará a ejercer el poder de manera sabia, haciendo decisiones que sean justas, efectivas y fundamentadas en la integridad, lo que a su vez fomentará la claridad y la cooperación en tus relaciones.";

        } else if (n == 129) {

            interpretation = " podrías sentirte atrapado en una espiral de baja autoestima y pesimismo. Es esencial que te detengas a reflexionar sobre las raíces de esta sensación. A menudo, son los pensamientos negativos los que acaparan tu mente y oscurecen la energía positiva que te rodea. En esos momentos, busca la paz dentro de ti mismo y empieza a restaurar tu confianza en la abundancia de la vida. Evita tomar decisiones importantes hasta que logres despejar tu mente de esos pensamientos oscuros. Una vez que hayas logrado ese equilibrio interno, estarás listo para renovar tu rutina. Aprovecha este tiempo para descubrir nuevas pasiones a través de actividades creativas, el voluntariado o la participación en tu comunidad. Estas experiencias te llenarán de propósito y alegría, revitalizándote para enfrentar las oportunidades que el futuro tiene reservadas para ti con entusiasmo.";

        } else if (n == 130) {

            interpretation = " puede que te des cuenta de que has estado priorizando tanto a los demás que tus propias necesidades han quedado relegadas. Esta dedicación es admirable, pero también puede agotar tu energía emocional y mental, dejándote desequilibrado. Es fundamental comprender que cuidar de tus seres queridos no implica sacrificarte a ti mismo. Ajustarte a las expectativas de los demás puede socavar tu sentido de identidad y generar tensiones en tus relaciones. En los próximos días, será necesario que pongas tus propias necesidades en primer lugar, aunque pueda parecer egoísta, ya que esto es esencial para tu paz interior. Además, algunas fallas en la comunicación podrían provocar malentendidos. Es importante que abras los canales de comunicación y expreses tus pensamientos y sentimientos de manera honesta para así mantener relaciones equilibradas y saludables.";

        } else if (n == 131) {

            interpretation = " abrirás un espacio para examinar tus relaciones y cómo tus emociones impactan a quienes más quieres. Puede que sientas una especie de bloqueo creativo, como si algo fundamental no fluyera dentro de ti. Es esencial que te centres en lo que tienes y no en lo que te falta, valorando el amor y el apoyo que te rodea. No te alejes de tus seres queridos porque esos lazos te brindarán el consuelo que necesitas. Podrías frustrar sin querer a aquellos que desean apoyarte, así que tómate un momento para reflexionar sobre lo que valoras más que tus relaciones. Mantener la armonía será clave y tendrás oportunidades para nutrir esos vínculos. Haz un esfuerzo consciente por aceptar el cariño y los consejos cuando se presenten y abre tu corazón a las posibilidades de conexión y alegría.";

        } else if (n == 132) {

            interpretation = " te encontrarás frente a las razones detrás de tus reservas que han estado influyendo en tus decisiones. Es posible que una parte de ti resista el flujo natural de los eventos sin reconocer plenamente tu papel en esta situación. Este conflicto interno puede manifestarse como procrastinación o comportamientos de estancamiento. Estas actitudes no son signo de fracaso sino más bien señales de una insatisfacción más profunda que requiere tu atención. Durante este tiempo, es esencial que reflexiones hacia adentro y reconozcas tus verdaderos sentimientos en lugar de enmascararlos con la inacción. Al hacer esto, abrirás espacio para compartir tus ideas de manera honesta y tomarás decisiones valiosas sobre nuevas oportunidades. Los desafíos que enfrentas llevarán consigo lecciones importantes y al abordarlos con autoconciencia y sinceridad, emergirás más alineado con tus metas, más seguro en tus elecciones y mejor preparado para aprovechar las posibilidades que se te presenten.";

        } else if (n == 133) {

            interpretation = " te encontrarás lidiando con un dolor emocional que te hará cuestionar cómo dejar atrás el sufrimiento del pasado. Durante este tiempo será crucial que te enfoques en avanzar y entiendas que la verdadera libertad y crecimiento provienen de procesar tu tristeza. Los desafíos que parecen más devastadores pueden abrirte la puerta a circunstancias más favorables de lo que imaginas. Al enfrentar tus miedos, especialmente aquellos que no están claros, los convertirás en situaciones manejables en lugar de permitir que te abrumen. Una vez que navegues por este trabajo emocional, te liberarás de la carga constante de la negatividad y la preocupación. Esta liberación te permitirá actuar de manera más auténtica, responder con claridad y canalizar tu energía en acciones positivas. Este período requerirá valentía, pero te brindará una mayor resiliencia, autocomprensión y empoderamiento, lo que te permitirá abrazar el próximo capítulo de tu vida con un propósito renovado.";

        } else if (n == 134) {

            interpretation = " notarás cómo los eventos del pasado continúan influyendo en tus sentimientos y reacciones actuales. Es fundamental reconocer cualquier trauma persistente y recordar que buscar apoyo es un paso hacia la sanación y no una señal de debilidad. Tendrás que enfrentar tu pasado con valentía, trabajando en tus heridas antiguas sin permitir que controlen tu presente. Al abordar estas cicatrices emocionales, gradualmente te liberarás de su peso, lo que te permitirá avanzar sin cargas. Descubrirás que no queda nada que te aturda ni ninguna conexión nostálgica en tu corazón; en cambio, habrás procesado e integrado esas experiencias. Este será un periodo de sanación emocional y crecimiento, permitiéndote encaminarte hacia el futuro con un espíritu más ligero y resiliente.";

        } else if (n == 135) {

            interpretation = " descubrirás una chispa de juego, curiosidad y alegría que quizás habías perdido. Después de un tiempo sintiéndote desconectado de tus sueños y perdido, buscarás activamente lo que encienda tu vitalidad interior. Podrías optar por dar largos paseos conscientes para absorber la belleza del mundo que te rodea. Tal vez decidas llenar tu espacio con flores frescas para traer alegría a tu vida. Participar en actividades que te eleven será clave. Al nutrir tu asombro, te elevarás de la monotonía. Permitirás que tu mente, corazón y espíritu brillen nuevamente. Reconectarás con la alegría de vivir y te permitirás disfrutar de los pequeños placeres, dejando que la curiosidad te guíe de retorno a una vida vibrante y significativa.";

        } else if (n == 136) {

            interpretation = " enfrentarás un evento complicado que te pondrá a prueba, pero no desmoronará tu vida. Podrías sentir culpa por las decisiones que tomaste, cuestionando si has sacrificado tus sueños por el bienestar de otros. Es natural sentir desesperanza a veces, pero es importante que evites culparte a ti mismo y caer en una tormenta emocional. Este momento representa una oportunidad para reconocer tu fortaleza interior, lo que te permitirá levantarte después de las caídas. Aprenderás a convertir la decepción en una fuente de motivación para el cambio, transformando la adversidad en logros. Al abrazar tu resiliencia y las lecciones que vienen con estos desafíos, saldrás más fuerte, más sabio y mejor preparado para crear resultados positivos en tu vida.";

        } else if (n == 137) {

            interpretation = " podrías encontrarte lidiando con los efectos de una confianza desmedida que, en lugar de ser un regalo, se convierta en un reto. Durante períodos de optimismo y seguridad en ti mismo podrías comprometerte con más de lo que realmente puedes manejar. Es esencial que tengas cuidado de no sobrecargarte con demasiadas responsabilidades para evitar el estrés o el agotamiento. Cuando finalmente logres lo que deseabas, es posible que no te brinde la satisfacción que esperabas. El problema no radica en el objetivo en sí, sino en las expectativas que tienes sobre cómo debería hacerte sentir. Para encontrar una verdadera satisfacción en tus logros, necesitarás establecer intenciones no solo sobre lo que quieres hacer o tener, sino también sobre las emociones y experiencias que esos objetivos pueden traer. Al enfocar tus sueños de esta manera, descubrirás una realización más profunda en tus manifestaciones.";

        } else if (n == 138) {

            interpretation = " es probable que las emociones que has mantenido guardadas comiencen a afectar tus relaciones si no se comunican abiertamente. Es fundamental que hables con sinceridad y desde el corazón con aquellos que amas, porque las personas que realmente se preocupan por ti estarán dispuestas a escuchar y ofrecer su apoyo. Sin embargo, es importante que tengas cuidado, ya que pueden surgir malentendidos y culpas. Si las reacciones a tus peticiones son negativas, eso puede generar frustración. En este momento, alguien deberá dar un paso hacia la reconciliación para romper el ciclo de críticas y resentimiento. Será esencial mediar y trabajar para restaurar la confianza y así regresar a un estado más saludable en tus relaciones. Recuerda que después de la tormenta siempre llega la calma, así que ten paciencia y empatía. Una comunicación sincera será la clave para llevar a todos de nuevo hacia la armonía.";

        } else if (n == 139) {

            interpretation = " experimentarás una turbulencia emocional que te hará sentir inseguro y dudoso sobre tu lugar en el mundo. Podrías sentir la tentación de escapar de la realidad a través de sustancias como el alcohol o las drogas debido a una falta de amor propio. Las decepciones en el amor o las emociones reprimidas pueden surgir, lo que podría llevarte a comportamientos adictivos que agravarán tu estado emocional. Noticias difíciles, como rupturas o preocupaciones de salud, pueden intensificar tu angustia. También podrías enfrentar bloqueos creativos o retrasos en tus proyectos, dejándote abrumado. Es fundamental romper este ciclo reconstruyendo tu confianza en ti mismo y aceptando tus circunstancias. Si luchas con adicciones, buscar ayuda a través de la terapia o grupos de apoyo será crucial. Al abordar estos desafíos y cuidarte, poco a poco encontrarás el equilibrio y la positividad en tu vida y en tus proyectos.";

        } else if (n == 140) {

            interpretation = " es probable que te encuentres lanzándote a situaciones sin considerar las consecuencias de tus acciones. Durante este período será fundamental que te detengas y evalúes tus opciones antes de actuar. Debes asegurarte de entender los posibles beneficios y repercusiones de tus decisiones. Además, será importante que te alinees con todos los involucrados para evitar causar molestias o conflictos. Aunque puede que sientas la tentación de hacer excusas o culpar a factores externos, el verdadero crecimiento vendrá de asumir la responsabilidad de tus elecciones. Al aceptar tu papel en los acontecimientos, podrás transformar la situación conflictiva en una oportunidad para ayudar, sanar y generar un cambio positivo. Este período te pondrá a prueba en cuanto a tu madurez y autoconciencia. Si eres honesto y reflexivo, fortalecerás tu capacidad para influir de manera constructiva y fomentar relaciones armoniosas.";

        } else if (n == 141) {

            interpretation = " sentirás momentos de abrumamiento emocional donde estarás tirado en muchas direcciones y te costará afirmar tus necesidades. La dependencia de los demás y la dificultad para establecer límites pueden dejarte exhausto y desconectado de tu intuición. En esos momentos, es esencial que te detengas y te enfoques en el autocuidado, reflexionando sobre tus necesidades emocionales. Establecer límites claros será fundamental no porque seas egoísta sino para proteger tu energía. Al cuidar de tu bienestar y reconectarte con tu guía interna podrás restaurar la claridad y el equilibrio. Esto mejorará tu capacidad de cuidar de los demás, permitiéndote participar en relaciones y responsabilidades desde un lugar de fuerza y consciencia.";

        } else if (n == 142) {

            interpretation = " es probable que enfrentes momentos de desequilibrio emocional donde tu habitual calma se vea bloqueada, lo que podría provocarte reacciones impulsivas y conflictos. La manipulación de los demás o incluso de ti mismo puede añadir a este torbellino. Es importante que mires hacia adentro para fortalecer tu autoconocimiento y comprender tus desencadenantes emocionales. Al abordar los sentimientos no resueltos y practicar la paciencia, la empatía y la integridad, podrás restaurar tu armonía emocional. Este periodo te enseñará sobre la resiliencia y te permitirá guiar a otros con compasión y sabiduría, incluso en tiempos difíciles.";

        } else if (n == 143) {

            interpretation = " te encontrarás lidiando con pequeñas preocupaciones que pueden desviar tu atención de lo verdaderamente importante. En esos momentos, será fundamental que des un paso atrás y busques una nueva perspectiva. En lugar de centrarte en lo que te falta, tomarás tiempo para valorar los aspectos positivos de tu vida. Te reconectarás con tus valores fundamentales para guiar tus acciones. Será esencial que distingas entre lo que es verdaderamente valioso y lo que es superficial. Durante estos tiempos, buscarás claridad en tus intenciones, ya que influirán en la calidad de tus esfuerzos. Al alinear tus acciones con intenciones genuinas, podrás enfrentar los desafíos con integridad y un renovado enfoque.";

        } else if (n == 144) {

            interpretation = " podrías encontrarte luchando con la toma de decisiones, sintiéndote tirado en diversas direcciones. Tu habitual equilibrio podría verse afectado y la incertidumbre excesiva podría entorpecer tu camino. Es importante que dejes atrás la neutralidad y la procrastinación. Este es un momento para dar pasos proactivos en tu vida y en la vida de los que te rodean. Necesitarás expresar claramente tus preferencias, respetándote a ti mismo y a los demás. Tómate un momento para reevaluar tus prioridades y valores, eliminando el desorden innecesario ya sea físico, mental o emocional. Al simplificar tu enfoque y actuar con determinación, podrás recuperar el control y crear espacio para un progreso significativo.";

        } else if (n == 145) {

            interpretation = " será fundamental que evalúes cuidadosamente tus planes financieros y consideres la posibilidad de buscar ayuda profesional. Si sigues un buen consejo, es muy probable que logres el éxito financiero que deseas. Colabora con tu equipo y evita realizar acciones que puedan molestar a tus compañeros o generar celos en tus relaciones. Presta atención a tu salud y reconoce los signos de fatiga o dolor que puedan aparecer. Recuerda que siempre estarás aprendiendo y esforzándote por dar lo mejor de ti. Sin embargo, ten cuidado con el perfeccionismo excesivo y con dejar que el ego influya en tus decisiones. Puede que te cueste compartir tus ideas por miedo a que no sean valoradas, pero recuerda que las ideas realmente innovadoras a menudo surgen de un pensamiento poco convencional.";

        } else if (n == 146) {

            interpretation = " será fundamental que te tomes el tiempo necesario para relajarte y priorizar tu tranquilidad mental. Es importante que dejes de lado las cargas de los demás y te concentres en ti mismo. Ser un poco egoísta será necesario para tu bienestar. Si decides ayudar a otros, hazlo de una manera que no agote tu energía. Podrías encontrarte en situaciones llenas de resentimiento, sintiendo que se te debe algo. En lugar de enfocarte en cómo contribuir, podrías preocuparte por recibir reconocimiento o compensación. Aunque tus necesidades estén cubiertas, esta mentalidad puede dejarte sintiéndote vacío. Será esencial que abordes y liberes esta actitud antes de avanzar de manera efectiva.";

        } else if (n == 147) {

            interpretation = " verás que has logrado evitar algunas dificultades financieras y emocionales, aunque quizás no lo comprendas del todo en este momento. Esta será una situación favorable pero es esencial que reconozcas lo que has superado para mantenerte alerta ante futuros desafíos. No estarás completamente libre de problemas, así que será prudente crear un plan de contingencia que proteja tu futuro. Sé honesto contigo mismo en este proceso ya que has experimentado las consecuencias de la autoengaño. Actuar con claridad e integridad será fundamental. Aunque las cosas parezcan estables, aprovecha esta oportunidad para evaluar tu situación, implementar medidas de precaución y asegurarte de no enfrentar nuevamente las mismas dificultades.";

        } else if (n == 148) {

            // The inner quotes around the word are escaped for the same reason. They are part of
            // the text shown, not the end of the literal.
            interpretation = " es probable que sientas la necesidad de expresar tus emociones en lugar de guardarlas para ti. Es importante que te recuerdes que no ayudar a los demás al callar tus sentimientos, así que prioriza la comunicación abierta incluso si puede ser incómoda. Tu bienestar emocional debe ser tu prioridad, más allá de cuidar los sentimientos de los otros. También podrías encontrarte pensando en la idea de \"venganza\" o en esperar algo a cambio de tu generosidad. Aunque parezcas una persona solidaria, a veces puedes tener expectativas ocultas que dificultan que los demás acepten plenamente tus ofrecimientos. En esos momentos, es clave que practiques dar de manera auténtica y sin condiciones, así asegurarás que tus intenciones tengan el efecto deseado.";

        } else if (n == 149) {

            interpretation = " es posible que tu plan de negocio no funcione como esperabas, lo que podría llevarte a enfrentar desafíos inesperados. Será esencial que revises tus estrategias con detenimiento para asegurar un buen retorno de tu inversión. Prestar especial atención a las finanzas será crucial, ya que cualquier error podría afectar tu presupuesto y la disciplina de tu negocio. Puede que sientas la tentación de tomar riesgos, lo cual podría amenazar tu estabilidad financiera y la de tus seres queridos. Si este impulso surge, será fundamental detenerlo antes de que cause consecuencias graves. Concéntrate en la planificación, la disciplina y la toma de decisiones responsables para proteger tanto tu vida personal como tu proyecto empresarial.";

        } else if (n == 150) {

            interpretation = " es posible que sientas que tu mente está dispersa y que tu atención se divide en múltiples direcciones. Durante este tiempo podrías tomar decisiones impulsivas que te lleven a contratiempos o a perder oportunidades. Será fundamental que te detengas un momento, respires profundamente y redirijas tu energía hacia lo que realmente importa. Evaluar tus prioridades, establecer intenciones claras y comprometerte con proyectos que se alineen con tus metas a largo plazo serán pasos esenciales para mantenerte en el buen camino. Si descuidas este enfoque, corres el riesgo de perder el progreso logrado. Este no será un momento para distracciones; será un tiempo para actuar con deliberación y ser consciente de tus elecciones. Al centrarte y cultivar claridad, podrás proteger tu trabajo actual y construir una base sólida para el éxito futuro.";

        } else if (n == 151) {

            interpretation = " podrías encontrarte en una situación donde tus gastos superen tus ingresos generando una tensión financiera que puede ser abrumadora. Tal vez gastes más de lo que tu presupuesto permite o acumulando deudas que presionan tu mente. Esto podría resaltar la necesidad de una mayor disciplina financiera. Además podrías estar invirtiendo demasiado en tu trabajo dedicando largas horas a tus proyectos profesionales mientras descuidas tu vida personal. Será fundamental que te tomes un momento para evaluar cómo restablecer un equilibrio más saludable entre el trabajo y la vida personal para asegurar que tu bienestar y tus relaciones no se sacrifiquen por beneficios a corto plazo. Estos días te invitarán a poner claridad en la definición de tus objetivos y revisar tus proyectos e intenciones para que sean alcanzables. No dudes en buscar la opinión de personas de confianza si te sientes perdido respecto a tus próximos pasos. Pedir ayuda es un signo de fortaleza. Al enfrentar estos desafíos con consciencia y planificación podrás navegar esta etapa con confianza asegurando así tu estabilidad financiera y tu realización personal.";

        } else if (n == 152) {

            interpretation = " podrías encontrarte en situaciones donde la tentación de actuar impulsivamente sea fuerte, lo que podría llevarte a tomar decisiones arriesgadas sin pensar en las consecuencias que podrían surgir. Es importante que te tomes un momento para reflexionar sobre tus elecciones, ya que incluso las decisiones más pequeñas pueden tener un gran impacto en tu camino. Puede surgir en ti un deseo intenso de comenzar de nuevo, como si hubieras experimentado una pérdida. Aunque este sentimiento puede ser abrumador, recuerda que tanto las victorias como las derrotas son parte del ciclo natural de la vida. Al aceptar este ciclo y reconocer que la renovación a veces es necesaria, podrás reconstruir tu vida con valentía y propósito. Al dejar ir lo que ya no te beneficia y enfrentar el futuro con consciencia, descubrirás que incluso las pérdidas pueden convertirse en una base para tu crecimiento y un entendimiento más profundo de ti mismo.";

        } else if (n == 153) {

            interpretation = " es posible que comiences a cuestionar tu intuición y a dudar de tus sentimientos, a pesar de que estos te guían hacia lo que realmente importa. Será fundamental que te recuerdes a ti mismo que tus deseos son válidos y esenciales para sanar las partes más vulnerables de tu vida. Abordarás tus relaciones con diplomacia y honestidad, expresando tus preocupaciones de manera clara sin comprometer tus principios. Sentirás un fuerte impulso de ayudar a los demás, lo cual podría resultar en una carga. Puede que dudes del impacto de tus esfuerzos y te preguntes si realmente llevarán a un cambio significativo. Sin embargo, comprenderás que la verdadera maestría y satisfacción requieren disciplina y habilidad. El camino hacia adelante te pedirá que enfoques tu voluntad, te comprometas con tus tareas y abraces el proceso, incluso cuando se presente difícil. Al hacerlo, apoyarás a otros y fortalecerás tu sentido de propósito, dándote cuenta de que la persistencia, la paciencia y la integridad son claves para el progreso y la libertad personal.";

        } else if (n == 154) {

            interpretation = " te encontrarás a ti mismo bloqueando tu propio camino y permitiendo que las distracciones y las expectativas de los demás desvíen tu atención de lo que realmente importa. Será crucial que te reconectes con tus sueños y metas que resuenan en tu corazón. Durante este tiempo, es recomendable que dejes de desperdiciar tu energía en situaciones o personas que no valoran lo que eres. La lealtad es admirable, pero si te atrapa y frena tu crecimiento, será momento de replantearte tus prioridades. Al dar un paso atrás y redirigir tu enfoque hacia lo que nutre tu espíritu, te liberarás de cargas y crearás espacio para oportunidades que estén alineadas con tus ambiciones. Seguir adelante será un acto de sabiduría y respeto propio, asegurando que tus esfuerzos sirvan para tu mayor bien.";

        } else if (n == 155) {

            interpretation = " te encontrarás en momentos de inestabilidad y sobrecarga, sintiéndote abrumado por la gestión de tus necesidades y recursos. Durante estas etapas es fundamental hacer una pausa y reevaluar tus prioridades, simplificando esas obligaciones que no te aportan valor. Enfocarte en tu autocuidado te permitirá restablecer el equilibrio que necesitas. A medida que te reconectes con tu sentido práctico y tu ingenio, irás recuperando la estabilidad y el control de tu vida. Al abordar estas descompensaciones, construirás una base sólida no solo para ti, sino también para quienes te rodean, convirtiendo la sensación de agobio en una oportunidad para alcanzar la abundancia y una armonía duradera.";

        } else if (n == 156) {

            interpretation = " es posible que enfrentes desafíos relacionados con la inestabilidad financiera y el deseo de control excesivo. Durante este tiempo, podrías sentir la tentación de dejarte llevar por la codicia o la cautela extrema, pensando que tu valor depende de la seguridad material. Es fundamental que reconsideres tu perspectiva sobre la riqueza y el liderazgo, comprendiendo que la verdadera estabilidad proviene de actuar con ética, flexibilidad y equilibrio, más que de una simple acumulación de bienes. Al cultivar la paciencia, la sabiduría y la generosidad, podrás restaurar la armonía en tu vida. Estos esfuerzos te ayudarán a manejar los recursos de manera más efectiva y a liderar con integridad, creando un éxito sostenible para ti y aquellos que te rodean. Aprovecharás las limitaciones como oportunidades para crecer y lograr una realización personal profunda.";

        }
        // The result is always non-null: either the matched text or the empty string set at the
        // top. An empty result therefore means the number was outside 1–156 or not a whole value,
        // and callers can test for that with isEmpty().
        return interpretation;
    }
}
