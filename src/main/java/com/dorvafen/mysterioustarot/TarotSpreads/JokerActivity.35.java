package com.dorvafen.mysterioustarot.TarotSpreads;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose showReading10 writes one period line of a reading into a given TextView. The
 * wording depends on the reading number, the timeFrame field, the line's position, whether the
 * intent carries "yorumyaz" equal to "1", and whether the "misafir" preference is "1".
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * Holds the text chosen by the most recent showReading10 call. Because it is a field and not a
     * local, it is cleared at the top of every call. Without that, a number with no matching text
     * would reuse the previous call's reading.
     */
    private String readingText;


    /**
     * showReading10 reads the "misafir" flag from this, so it must be assigned before that method
     * first runs. A null here throws on the getString call.
     */
    private SharedPreferences prefs;



    private boolean adRequested2 = false;

    /**
     * Number of period slots in the reading; only 2, 3 and 4 produce output. The line position
     * textCount runs from 1 to timeFrame - 1, so 2 gives one line, 3 gives two and 4 gives three.
     * At the default 0.0 no branch matches, and showReading10 leaves the TextView as it was.
     */
    private double timeFrame = 0.0;
    /**
     * Placed at the start of the first line for readers who are not guests. Guests never see it.
     */
    private String userName = "";


    /**
     * Writes one line of the reading into textView. num picks the body text (1 to 156), and
     * textCount picks which line of the timeFrame layout this is, oldest period first. The view is
     * only written when timeFrame and textCount form one of the listed pairs; any other pair
     * leaves the view's current text in place. Both doubles are compared with ==, so only exact
     * whole values match: 2.0 works, 2.5 matches nothing.
     */
    private void showReading10(double num, TextView textView, double textCount){

        // Reset first so that a num outside 1 to 156, a fractional num or NaN ends with no body at
        // all. The lead-in is then shown with nothing after it.
        readingText = "";

        // These are separate ifs, not an else-if chain. The numbers are distinct, so at most one
        // assignment takes effect, but all 156 comparisons run on every call. Each body is
        // appended right after a lead-in that already ends in a comma, and concatenation adds no
        // separator. So every body brings its own leading space or punctuation, and a new entry
        // must do the same.
        if (num == 1) {
            readingText = " enfrentaste una decisión importante que marcó un nuevo capítulo en tu vida. Sentiste la necesidad de hacer un nuevo comienzo, adentrándote en una aventura llena de crecimiento y cambios. En el camino encontraste tanto desafíos como sorpresas que pusieron a prueba tu paciencia y determinación. Este periodo te alentó a confiar en tu intuición y escuchar tu voz interior. La vida se desenvuelve de maneras impredecibles y cada obstáculo trae consigo una lección que está destinada a guiarte. Experimentaste emoción y miedo, ya que los comienzos vienen con incertidumbres. A pesar de lo impredecible, este tiempo te brindó la oportunidad de explorar nuevos caminos y descubrir fortalezas ocultas. Fue un momento para abrazar el cambio con valentía y estar abierto a todas las posibilidades. Al mirar atrás, ves que estas experiencias, aunque retadoras, sentaron las bases para tu crecimiento y resiliencia.";
        }
        if (num == 2) {
            readingText = ", tuviste el poder profundo de crear cambios significativos en tu vida y en el mundo. Tenías la capacidad de convertir ideas en realidad y tomar pasos audaces hacia tus sueños mientras inspirabas a otros. Con el conocimiento y una fuerza interior que te acompañaba, enfrentaste desafíos que pusieron a prueba tu resiliencia y profundizaron tu comprensión de tus valores. Cada obstáculo se convirtió en una oportunidad para confiar en ti mismo y reconocer que incluso las acciones pequeñas pueden tener un impacto duradero. Recuerda ese poder. Te demuestra que siempre eres capaz de moldear tu camino con coraje y corazón.";
        }
        if (num == 3) {
            readingText = " tu energía natural atrajo a muchas personas hacia ti. Este tiempo no solo se trataba de tu apariencia; era un momento para confiar profundamente en tu intuición y escuchar tu voz interior. Tus sueños te brindaron valiosas perspectivas y reflexiones que te guiaron de maneras en que la vida diaria no podía hacerlo. En esos momentos de soledad encontraste claridad y una conexión más fuerte con tu verdadero ser. Este crecimiento interior te permitió detenerte y reunir la sabiduría que más tarde moldearía tus decisiones y relaciones. Recuerda esta etapa, ya que resalta la belleza y la fuerza de honrar tu vida interior.";
        }
        if (num == 4) {
            readingText = " te atrajiste naturalmente a las personas; buscaban en ti orientación, consuelo o simplemente alguien que los escuchara. Tu corazón se centraba en crear armonía en tu matrimonio o en alimentar el deseo de formar una familia, anhelando amor y conexión en tus relaciones más cercanas. A tu alrededor había una vibrante energía creativa que te animaba a expresar tus talentos únicos. Aceptaste tu naturaleza fértil, sensual e imaginativa, celebrando la alegría y la inspiración que llevas dentro. Esta etapa te enseñó que tu magnetismo personal y tu poder creativo son regalos que puedes compartir, creando belleza y conexión en la vida de los demás. Al abrazar tu creatividad y tu auténtico yo, se te abrieron puertas de oportunidades, amor y realización personal.";
        }
        if (num == 5) {
            readingText = " te encontraste en un momento en el que la lógica y la claridad guiaban tu vida. La estructura, la disciplina y las reglas eran fundamentales para ti y te ayudaban a tomar decisiones. Aprendiste a valorizar el establecimiento de límites y comprendiste que el autocontrol era clave para alcanzar tus metas a largo plazo. Tu fuerza interior te llevó a asumir responsabilidades y a guiar a otros cuando necesitaban dirección. Esta etapa se centró en construir una base sólida donde la paciencia y la planificación cuidadosa se convirtieron en tus aliadas. Te diste cuenta de que el verdadero poder no reside solo en la acción, sino en la habilidad de dirigir esa acción sabiamente, entendiendo cuándo avanzar y cuándo contenerse. La fortaleza que desarrollaste durante este tiempo sigue empoderando tu camino, infundiéndote confianza, propósito e integridad en tu vida.";
        }
        if (num == 6) {
            readingText = " experimentaste un tiempo de profunda reflexión sobre tus creencias y valores, convirtiéndote en una figura de confianza en tu comunidad. La gente buscaba tu consejo y tú, a menudo, encontrabas orientación en aquellos con más experiencia. Sientes un gran respeto por tus antepasados y sus tradiciones, lo que te conecta profundamente con el pasado. Sin embargo, este respeto a veces te llevó a ser rígido, limitando tu apertura a nuevas ideas y dificultando tu progreso. Aprendiste la importancia de equilibrar la tradición con la innovación, comprendiendo cuándo mantener la sabiduría establecida y cuándo abrazar tus propias percepciones. Esta experiencia moldeó tu discernimiento, paciencia y capacidad de guiar a otros, enseñándote que la verdadera sabiduría radica en saber cuándo ser firme y cuándo adaptarte.";
        }
        if (num == 7) {
            readingText = " te encontraste en una encrucijada donde tus deseos y tu relación estaban en conflicto. Tu corazón y tu mente luchaban entre sí, creando una tensión que parecía abrumadora. Cada decisión que debías tomar pesaba mucho, porque elegir un camino significaba renunciar a otro. Sin embargo, esta lucha te llevó a una profunda auto-reflexión y crecimiento personal. Aprendiste a equilibrar tu intuición y tu lógica, dándote cuenta de que cada decisión trae consigo una lección valiosa. Al mirar hacia atrás, puedes ver cómo esta experiencia fortaleció tu claridad y resiliencia, guiándote hacia elecciones que realmente se alinean con tu autoconocimiento. Estos desafíos se han convertido en hitos que te enseñan paciencia, reflexión y el valor de elegir lo que realmente resuena con tu alma.";
        }
        if (num == 8) {
            readingText = " tenías una visión clara de tus esperanzas y sueños. Sabías lo que querías y el esfuerzo necesario para alcanzarlo. El camino fue desafiante, lleno de senderos difíciles y contratiempos inesperados que pusieron a prueba tu determinación. A pesar del dolor que causaron estos obstáculos, aprendiste la importancia de la resiliencia y la perseverancia. Cada desafío te enseñó a levantarte después de cada caída y a seguir adelante, incluso cuando el camino parecía incierto. Este periodo de lucha reveló que el verdadero crecimiento surge de superar las dificultades. Al mirar hacia atrás, ves cómo cada adversidad te ha moldeado, haciéndote capaz de transformar tus sueños en realidad, paso a paso.";
        }
        if (num == 9) {
            readingText = " tuviste una asombrosa capacidad para aprovechar tus pensamientos en beneficio propio y de los demás. Esta habilidad conllevaba la responsabilidad de actuar con integridad y conciencia. Enfrentaste los desafíos de manera valiente y decidida. Cada obstáculo se convirtió en una oportunidad para fortalecer tu voluntad y crecer. Aprendiste que dominar tu mente requería disciplina y propósito, y desarrollaste el hábito de usar tus facultades mentales para iluminar tu camino e inspirar a otros. Al mirar hacia atrás, este periodo moldeó tu carácter y tu capacidad para influir positivamente en el mundo, recordándote que la fuerza para enfrentar las pruebas de la vida proviene de tu interior.";
        }
        if (num == 10) {
            readingText = " tomaste un paso atrás para examinar tu vida y tus decisiones. Tu alma anhelaba un retiro que te permitiera restaurar el equilibrio. Este retiro fue tanto un viaje físico como interno, permitiéndote reflexionar y reconectar con tu sabiduría interior. Al crear este espacio, nutriste tu fuerza y te preparaste para volver a involucrarte con el mundo, listo para guiar a otros con perspectiva y compasión. Esta quietud fue una fase vital de preparación, donde tu alma reunió la energía necesaria para enfrentar el futuro con confianza.";
        }
        if (num == 11) {
            readingText = " experimentaste un nuevo comienzo o un cambio significativo que parecía inevitable. Los eventos que se desarrollaron trajeron oportunidades positivas y crecimiento a tu vida. Aunque pudiste abrazar y prepararte para esos momentos, su tiempo y resultados estuvieron guiados por el universo. Este período te enseñó la paciencia, la confianza y la belleza de rendirte al ritmo natural de la vida.";
        }
        if (num == 12) {
            readingText = " buscaste el equilibrio y la justicia en tus acciones y pensamientos. Comprendiste que cada decisión conlleva consecuencias y actuaste con responsabilidad. Al premiar a quienes demuestran integridad, te diste cuenta de que la equidad y el comportamiento ético son la base sólida para tu crecimiento personal y tu paz mental. Es un recordatorio de que tus elecciones han moldeado no solo tu camino, sino también las relaciones que construyes con los demás. Ahora es el momento de continuar fortaleciendo esos valores en tu vida.";
        }
        if (num == 13) {
            readingText = " te encontraste en una encrucijada con dos caminos claramente definidos. Sentías una intensa necesidad de actuar y generar un cambio, pero el futuro se presentaba incierto. La vida te exigía un sacrificio y comprendiste que para avanzar tenías que soltar algo valioso. Este momento te enseñó sobre la importancia de discernir y tener valentía. Cada decisión que tomes dará forma a tu viaje personal y será fundamental para tu crecimiento. Recuerda que, aunque a veces el camino sea difícil, tus elecciones definirán el rumbo de tu vida.";
        }
        if (num == 14) {
            readingText = " sentiste que se acercaba un cambio significativo y te diste cuenta de que era el momento de dejar ir lo que ya no te servía. Esta transformación impactó diversas áreas de tu vida, como tu trabajo, tu hogar y tus relaciones. Estabas al borde de terminar un empleo, mudarte o cerrar un capítulo de tu vida. Aunque experimentaste dolor y incomodidad, esta transición era esencial para tu crecimiento y bienestar. El universo te guió a liberar lo que te mantenía atado, creando espacio para un camino más pleno y enriquecedor que está por venir.";
        }
        if (num == 15) {
            readingText = " buscaste el equilibrio en tu vida, abordando los retos con serenidad. Te diste cuenta de que las fuerzas opuestas dentro de ti no tenían por qué estar en conflicto. Este período implicó armonizar tus relaciones, integrar tu vida laboral con tu vida personal y entrelazar la espiritualidad en tus rutinas diarias. Con paciencia, probaste diferentes perspectivas hasta encontrar lo que realmente resonaba contigo. A través de este proceso, adquiriste claridad y un sentido más profundo de paz interior, lo que te permitió navegar las complejidades de la vida con gracia.";
        }
        if (num == 16) {
            readingText = ", a veces te sentiste atrapado, como si las corrientes de la vida te llevaran sin que tuvieras control. Hubo momentos en los que las circunstancias parecían abrumadoras y las opciones se sentían distantes. Sin embargo, siempre tuviste alternativas. Aun cuando la vida parecía encerrar, el poder de tomar decisiones estaba en tus manos. Esta conciencia, aunque sutil, te sirvió como una luz guía, recordándote tu fuerza y sabiduría para enfrentar los desafíos y recuperar tu libertad.";
        }
        if (num == 17) {
            readingText = ", tu vida estuvo marcada por la disrupción y el conflicto. La estabilidad en la que confiabas cambió de repente. Personas en las que tenías confianza se alejaron y las comodidades familiares desaparecieron. Te viste obligado a adaptarte rápidamente, enfrentando retos como la pérdida de empleo o cargas financieras inesperadas. Estas experiencias te forzaron a soltar viejas creencias y abrazar una nueva realidad. Aunque fue difícil, te moldearon y construyeron una fortaleza interior, dándote el coraje necesario para transformar tu vida.";
        }
        if (num == 18) {
            readingText = " enfrentaste tiempos oscuros que parecían interminables. Sin embargo, llegó un nuevo amanecer que trajo consigo la oportunidad de sanar y renovarte. Te sentiste atraído por la quietud y la introspección, comprendiendo que encontrar la calma era esencial para tu recuperación. Este tiempo ha permitido que tu alma se reponga, que tu cuerpo recupere fuerzas y que tu espíritu se alinee nuevamente con tus deseos más profundos. Fue una pausa necesaria que te ha ayudado a restablecer el equilibrio en tu vida y, ahora, te prepara para un futuro lleno de propósito y vitalidad.";
        }
        if (num == 19) {
            readingText = " estuviste en una fase profundamente intuitiva donde confiar en tus instintos parecía fundamental. La vida tenía verdades ocultas que tal vez no estabas listo para enfrentar y alguien podría haberte ocultado algo significativo. Esta falta de claridad a menudo traía consigo preocupación y tristeza que pesaban en tu corazón. Sin embargo, durante este tiempo aprendiste a navegar los aspectos invisibles de la vida y a confiar en tu sabiduría interior a pesar de la confusión que te rodeaba.";
        }
        if (num == 20) {
            readingText = " descubriste una sensación de libertad que te hizo sentir más vivo y conectado con la vida. Fue un momento para abrazar nuevas experiencias y compartir tus verdaderos sentimientos con los demás. La energía fluyó, fomentando conexiones sociales y encuentros significativos. Si iniciaste un viaje personal importante, como el matrimonio o un nuevo proyecto, este periodo apoyó tus pasos hacia adelante y alineó tu vida con la alegría y nuevas posibilidades.";
        }
        if (num == 21) {
            readingText = " atravesaste un período de transición que te llevó a reflexionar sobre tu vida. Dedicaste tiempo a evaluar tu camino, reconociendo tanto tus éxitos como tus fracasos. De esta experiencia surgieron lecciones importantes a medida que el cambio se fue desarrollando de manera gradual, lo que te permitió adaptarte. Durante este proceso, priorizaste la lógica y el razonamiento cuidadoso en lugar de seguir tu intuición. Pensaste y planificaste tus acciones para asegurarte de que cada elección impulsara tu crecimiento hacia la siguiente etapa de tu vida.";
        }
        if (num == 22) {
            readingText = " atravesaste un período de grandes transformaciones que cambiaron tu vida por completo. Este tiempo te impulsó a aprender lecciones importantes y marcó un final, así como un emocionante nuevo comienzo. Liberaste viejos patrones y abrazaste el futuro con valentía. Este proceso te permitió descubrir una identidad más fuerte y una estabilidad interna que proviene de la experiencia. Aunque hubo momentos desafiantes, fue un paso crucial para convertirte en quien estás destinado a ser. Esto te anima a avanzar con confianza y sabiduría.";
        }
        if (num == 23) {
            readingText = " sentiste una energía singular y una inspiración que te elevaba. Tu espíritu estaba ansioso por nuevas oportunidades que podrían manifestarse en un proyecto creativo o un nuevo negocio. Este período estaba impregnado de una energía inventiva que necesitaba ser cultivada para crecer. Tenías el potencial de canalizar tu ambición y creatividad hacia un éxito significativo. Era el momento de abrazar el coraje, dar pasos audaces y confiar en tu capacidad para moldear tu propio camino. Esta fase simbolizaba nuevos comienzos, una oportunidad de dar la bienvenida a un nuevo capítulo lleno de promesas y crecimiento.";
        }
        if (num == 24) {
            readingText = " fue esencial para ti mantener un equilibrio en tu vida. Tenías el poder de decidir y estabas preparado para aprovechar asociaciones que podrían brindarte beneficios financieros, oportunidades de crecimiento profesional o colaboraciones creativas. Te inundaba una energía creativa y tu misión era determinar cómo canalizarla. Aunque había muchas opciones disponibles, no estabas limitado por caminos convencionales. En cambio, poseías la capacidad de moldear una visión única para tu vida que reflejara tu perspectiva, talentos y deseos.";
        }
        if (num == 25) {
            readingText = " estuviste en el umbral de un periodo lleno de productividad y satisfacción. Tomaste una decisión importante y diste los primeros pasos hacia tus objetivos. Con claridad, sabías qué acciones tomar y te sentías empoderado. Aunque los resultados no llegaron de inmediato, te involucraste con otros, fomentando la colaboración y el crecimiento. Las semillas que sembraste prometen un sentido de realización significativa con el tiempo.";
        }
        if (num == 26) {
            readingText = " experimentaste un cierre significativo y un nuevo comienzo en tu vida. Tomaste el tiempo para celebrar tus logros adquiridos a través del esfuerzo y la dedicación. Navegaste tu camino con cuidado, persistencia e integridad. Era fundamental para ti honrar estos esfuerzos. Durante este periodo, creaste cambios positivos en tu entorno, fomentando el crecimiento y la armonía. La paz y la seguridad te rodearon, proporcionando una base sólida para construir los próximos capítulos de tu vida con confianza y esperanza.";
        }
        if (num == 27) {
            readingText = " enfrentaste un periodo lleno de desafíos y conflictos que parecían inevitables. En esos momentos tu creencia en ti mismo tuvo que ser más fuerte que nunca. Mantuviste la cabeza en alto confiando en que llegarías al lugar adecuado para ti. Durante este tiempo consideraste la posibilidad de un cambio de carrera o una transformación significativa en tu trayectoria profesional. Este momento puso a prueba tu valentía, resiliencia y fe en tus habilidades. Reveló la fuerza interior que posees para seguir adelante y emergir más sabio y seguro de ti mismo.";
        }
        if (num == 28) {
            readingText = " enfrentaste retos que parecían insuperables, pero lograste superarlos con tu esfuerzo y perseverancia. Tu dedicación fue finalmente reconocida, lo que te trajo una profunda satisfacción. Durante este periodo recibiste noticias importantes que te abrieron nuevas oportunidades y transformaron tu manera de ver las cosas. Estas experiencias te recordaron la fortaleza que llevas dentro y tu capacidad para acoger tanto las recompensas como las lecciones a lo largo del camino.";
        }
        if (num == 29) {
            readingText = " enfrentaste conflictos que comenzaron de manera sutil pero que rápidamente crecieron en importancia. Fuerzas poderosas desafiaron tu fortaleza y pusieron a prueba tus límites. Sin embargo, enfrentaste cada prueba con valentía y perseverancia. Descubriste una fuerza interior que no sabías que poseías y al confrontar las dificultades de manera directa superaste los obstáculos que se presentaron. Este periodo transformador te moldeó y te preparó para tomar las riendas de tu vida. Ahora cuentas con lecciones valiosas y una resiliencia renovada que te acompañarán en el camino hacia adelante.";
        }
        if (num == 30) {
            readingText = " tu vida se volvió dinámica y llena de energía. Los asuntos que enfrentaste se resolvieron de manera satisfactoria. Los proyectos que iniciaste avanzaron rápidamente, haciéndote sentir que todo se movía hacia una dirección positiva. En el amor experimentaste una energía emocionante, con posibilidades de conexiones inesperadas y apasionantes. Un mensaje que esperabas llegó, trayendo claridad y nuevas oportunidades ante ti. Este periodo fue activo y lleno de promesas de alegría.";
        }
        if (num == 31) {
            readingText = " te sentiste abrumado por tus preocupaciones, pero con el tiempo te diste cuenta de que muchas de ellas eran solo miedos y no problemas reales. A través de tus experiencias adquiriste sabiduría y fortaleza, lo que te permitió enfrentar los desafíos con calma. Comprendiste mejor lo que podías esperar de las situaciones y de las personas, y comenzaste a protegerte de daños innecesarios. Este periodo te recordó tu resiliencia, mostrando que incluso en momentos de ansiedad eres más capaz de lo que crees.";
        }
        if (num == 32) {
            readingText = " sentiste un peso abrumador sobre tus hombros, empujándote a ti mismo a asumir demasiado y a esforzarte en exceso. Este período puso a prueba tus límites físicos y emocionales, dejándote agotado. Sin embargo, a través de esta lucha aprendiste la importancia de establecer límites y de cuidar de ti mismo. Te diste cuenta de que pedir apoyo o liberar lo que ya no te servía no era una debilidad, sino una elección sabia.";
        }
        if (num == 33) {
            readingText = " comenzaste a ver los resultados de tus esfuerzos y proyectos. Un fuerte deseo de aventuras nuevas y ideas innovadoras surgió en ti. Te sentías saludable, lleno de energía y listo para perseguir tus metas con enfoque. Este fue un tiempo de progreso donde tu entusiasmo se convirtió en logros tangibles. En medio de este impulso, llegó una noticia emocionante que señalaba que el universo respondía a tu valentía.";
        }
        if (num == 34) {
            readingText = " estuviste lleno de energía y listo para cualquier cosa. A menudo te costaba quedarte en un solo lugar o concentrarte en un solo proyecto por demasiado tiempo. Tu autoconfianza creció a medida que perseguías tus metas con determinación. La espontaneidad guiaba tus acciones, permitiéndote adaptarte rápidamente a los desafíos. Impulsado por un deseo de crecimiento personal, buscabas nuevas experiencias. Aunque tu competitividad, impulsividad y temperamento a veces hacían la vida intensa, también te llevaban al éxito. Muchos de tus proyectos superaron tus expectativas, reflejando tu dinamismo y entusiasmo por la vida.";
        }
        if (num == 35) {
            readingText = " irradiabas confianza y pasión, inspirando creatividad y motivando a otros a actuar. A pesar de los desafíos que se presentaron, tu valentía y resiliencia te permitieron superarlos, revelando fortalezas que no habías reconocido del todo. Oportunidades aparecieron de manera inesperada y las conexiones que hiciste se profundizaron, atrayendo a la gente hacia ti con tu carisma. Fue un tiempo de crecimiento y empoderamiento en el que abrazaste tu fuego interior y exploraste nuevos caminos, descubriendo la fuerza imparable que llevas dentro y que sigue moldeando tu viaje.";
        }
        if (num == 36) {
            readingText = " mostraste un liderazgo impresionante, con una visión clara y una determinación inquebrantable. Tomaste decisiones valientes en momentos de incertidumbre, persiguiendo tus sueños con coraje y una mente estratégica. Inspiraste a otros a seguir tus pasos, mientras los desafíos ponían a prueba tu perseverancia. Tu confianza y optimismo fueron tus aliados para superar cada obstáculo. Te hiciste cargo de las situaciones, realizando movimientos audaces y asumiendo responsabilidades. Utilizaste tu creatividad y espíritu emprendedor para allanar el camino hacia futuros éxitos. Tu influencia ha dejado una huella duradera, demostrando que verdaderamente moldeaste tu mundo y dirigiste tu propio camino.";
        }
        if (num == 37) {
            readingText = " una nueva etapa surgió en tu vida tras una separación, ya sea de una relación, una amistad o un trabajo. Sentías lo que debías hacer, pero dar el paso te resultaba complicado. Surgió un problema que requería claridad, decisión y valentía. A través de esta experiencia creciste personalmente, aprendiendo sobre tus prioridades y valores. Este momento te permitió soltar lo que ya no te servía, eliminando distracciones y conexiones perjudiciales. Se convirtió en un punto de inflexión, fomentando tu claridad mental, autosuficiencia y el valor para abrazar el cambio.";
        }
        if (num == 38) {
            readingText = " te sentiste estancado y conflictuado, tratando de evitar la decepción mientras buscabas más información antes de tomar una decisión. Al hacerlo, descuidaste tus emociones, enfocándote en la lógica y desestimando lo que realmente sentías. Ignoraste ciertas realidades, convenciéndote de que no estaban ahí. Sin embargo, había una necesidad profunda de encontrar un equilibrio entre tu mente racional y tu ser emocional. Este tiempo te enseñó la importancia de integrar tanto la lógica como el corazón en tus elecciones.";
        }
        if (num == 39) {
            readingText = " experimentaste un dolor profundo o una pérdida significativa en tu vida. Tal vez fue el final de una relación, una traición o la pérdida de un empleo. Esa experiencia fue difícil, pero marcó el comienzo de un nuevo capítulo. Aprendiste la resiliencia y descubriste fuerzas ocultas que no sabías que tenías. En medio de esta dificultad, decidiste soltar lo que ya no te servía. Ahora estás listo para un nuevo comienzo lleno de sabiduría y propósito renovado. Abraza la transformación personal que ha surgido de esta experiencia y recuerda que cada desafío trae consigo la oportunidad de crecer y avanzar en tu camino.";
        }
        if (num == 40) {
            readingText = " te tomaste un tiempo necesario para alejarte del ruido de la vida. Te retiraste a un lugar tranquilo para reflexionar y recobrar energía. En esa soledad reconectaste con tu ser interior y obtuviste claridad sobre tus prioridades. Te preparaste para los desafíos que se avecinan. Fue un momento de sanación e introspección que te brindó la fuerza necesaria para avanzar con confianza.";
        }
        if (num == 41) {
            readingText = " enfrentaste un conflicto intenso que te hizo sentir derrotado. Fue una experiencia traumática que te obligó a retirarte, reflexionar y reagruparte para recuperar tu fuerza. Aunque lograron superar la situación, el proceso tuvo un costo. Ahora te sientes con emociones encontradas sobre la vida y ciertas personas, lo que te ha llevado a ser más cauteloso y consciente de las complejidades de las relaciones. Este periodo desafiante, sin embargo, te ha permitido crecer más fuerte y más resiliente para el futuro.";
        }
        if (num == 42) {
            readingText = " te alejaste de un periodo de sufrimiento emocional al tomar decisiones firmes para poner fin a una relación tóxica o distanciarte de amistades dañinas. Esta elección marcó un cambio significativo en tu vida y te permitió recuperar tu poder y restaurar tu paz mental. A pesar de los desafíos que enfrentaste, esta etapa te llevó a una mayor claridad, resiliencia emocional y un renovado sentido de ti mismo. Ahora puedes enfrentar la vida con más confianza y una comprensión más profunda de lo que realmente deseas y necesitas para ser feliz.";
        }
        if (num == 43) {
            readingText = " enfrentaste a alguien con intenciones cuestionables que creó obstáculos en tu camino. En cualquier competencia es importante estar alerta a las señales de engaño. Sin embargo, tu éxito no dependió de la confrontación, sino de la astucia y la estrategia. Al observar con atención y pensar de manera anticipada, navegaste la situación de manera sabia. Así lograste protegerte mientras avanzabas hacia tus metas. Esta experiencia agudizó tu discernimiento y fortaleció tu capacidad para enfrentar desafíos.";
        }
        if (num == 44) {
            readingText = ", sentías que muchos aspectos de tu vida estaban fuera de tu control. El miedo te frenaba para dar pasos hacia el futuro o enfrentar nuevas situaciones, lo que llevaba a una creciente decepción y ansiedad. Te sentías debilitado por circunstancias externas y por los juicios de los demás, pero las mayores limitaciones eran las que tú mismo te imponías. Tu propia mentalidad te limitaba más que cualquier otra cosa. Reconocer esto es el primer paso para recuperar tu libertad y poder personal. Es momento de abrazar el cambio y darte permiso para avanzar hacia nuevas oportunidades.";
        }
        if (num == 45) {
            readingText = " experimentaste una intensa sensación de ansiedad que provocó noches de insomnio y pensamientos intrusivos. Tu dolor se manifestaba a través del miedo, la tristeza y la soledad, a menudo originándose desde tu interior. Era fácil ser demasiado duro contigo mismo, juzgando de manera negativa tus acciones y decisiones. Comprender que estas emociones venían de dentro de ti fue fundamental para encontrar la paz y restaurar tu equilibrio interno. Puede que este viaje aún esté en curso, pero el reconocimiento de tu propia lucha es un paso importante hacia la sanación y el crecimiento personal.";
        }
        if (num == 46) {
            readingText = " enfrentaste una situación devastadora que te llevó a tocar fondo. Te entregaste a los demás con todo tu ser y amor, esperando recibir al menos un poco de lo mismo a cambio, pero eso no sucedió. Este periodo difícil te enseñó lecciones valiosas y te hizo descubrir la fortaleza que llevas dentro. Gracias a esta experiencia, ahora estás listo para buscar un camino más equilibrado y satisfactorio que te permita nutrir tanto a los demás como a ti mismo.";
        }
        if (num == 47) {
            readingText = " tenías mucha energía mental y física, pero era importante usarla de manera sabia. A veces te esforzabas demasiado y sin querer podías molestar a los demás. Tenías la habilidad de identificar los problemas centrales, lo que te convertía en un negociador fuerte. Tu terquedad a veces causaba fricciones, pero también te proporcionaba una sólida sensación de identidad. Durante este tiempo recibiste un mensaje que, aunque no era lo que deseabas, te ofreció una valiosa perspectiva y te llevó a una profunda reflexión.";
        }
        if (num == 48) {
            readingText = " enfrentaste un periodo de turbulencia en el que algo o alguien que deseabas se acercaba rápidamente. Decidiste actuar con determinación en lugar de esperar, impulsado por tu naturaleza impetuosa y ansiosa. Tu valentía te permitió confrontar los desafíos de manera directa, confiando en tus instintos y actuando con seguridad para moldear tus propios resultados. Esta actitud proactiva te ha llevado a nuevas oportunidades y te ha enseñado la importancia de no dejar que las circunstancias determinen tu camino.";
        }
        if (num == 49) {
            readingText = ", encarnaste claridad e inteligencia al cortar a través de la confusión para ver la verdad. Tomaste decisiones con lógica y honestidad, incluso cuando las emociones intentaban guiarte en otra dirección. Aprendiste a establecer límites y a comunicarte de manera efectiva, confiando en tu sabiduría interior. Este tiempo te enseñó a discernir, a ser independiente y a valorar la verdad, lo que te permitió navegar situaciones complejas con gracia y fortaleza mental.";
        }
        if (num == 50) {
            readingText = " enfrentaste desafíos que pusieron a prueba tu juicio y tu capacidad de planificación. Tus decisiones requerían una reflexión profunda y un sentido de justicia. Durante este tiempo, dominaste el pensamiento racional y afirmaste tu integridad. Esto te permitió superar obstáculos y conseguir avances significativos en tu vida. Es un recordatorio de que tu claridad mental y tu firmeza pueden guiarte hacia el éxito en cualquier situación que enfrentes.";
        }
        if (num == 51) {
            readingText = ", experimentaste un período de gran bienestar emocional. La gente te respondió con calidez y alegría, y tú te sentías optimista y en paz. Fue un momento ideal para hacer nuevos amigos y fortalecer las conexiones existentes. Disfrutaste de la alegría en tus interacciones, viviendo momentos de amor y satisfacción. Se formaron relaciones significativas y los lazos actuales se fortalecieron, brindándote un mayor sentido de conexión y armonía.";
        }
        if (num == 52) {
            readingText = " tuviste una relación significativa basada en la confianza y el respeto mutuo. Esta conexión, ya sea en el ámbito romántico o en una amistad profunda, trajo mucha alegría y satisfacción emocional a tu vida. Compartiste estos sentimientos positivos con quienes te rodean, lo que enriqueció tanto tu vida como la de ellos. Es un recordatorio de la belleza de las relaciones sinceras y el impacto que tienen en nuestro bienestar. Abre tu corazón a estas experiencias pasadas y permite que te guíen hacia nuevas conexiones llenas de amor y entendimiento.";
        }
        if (num == 53) {
            readingText = " todo en tu vida fluyó con armonía y alegría. Esperabas con entusiasmo los reencuentros con tus seres queridos y crecías emocionalmente a través de conexiones profundas. Tus amigos te rodeaban con su cariño y apoyo incondicional. Fue un tiempo de celebración y felicidad, ya fuera la llegada de un nuevo bebé, una boda o alguna otra ocasión especial. Te merecías disfrutar de esos momentos y abrazar la calidez y la felicidad que te rodeaban.";
        }
        if (num == 54) {
            readingText = ", pasaste demasiado tiempo lamentándote y deseando que tu vida fuera diferente. Estabas atrapado en patrones que te limitaban. Romper con ellos se volvió esencial. Necesitabas arriesgarte, ya que la inacción resultaba más costosa que las contrariedades temporales de perseguir el éxito. Este fue un momento clave para tu crecimiento, que te instó a avanzar con valentía, a reclamar tu poder y a moldear la vida que realmente deseas.";
        }
        if (num == 55) {
            readingText = ", enfrentaste una pérdida significativa que tocó profundamente tu corazón. Este tropiezo involucró un proyecto o meta en la que invertiste tu tiempo, energía y emociones. La experiencia fue dolorosa, pero te enseñó sobre la resiliencia y la importancia de tus pasiones. Esta situación te llevó a reflexionar sobre tus compromisos emocionales y a prepararte para un crecimiento futuro. Recuerda que cada desafío trae consigo lecciones valiosas y que tus experiencias, aunque difíciles, son pasos importantes en tu camino hacia adelante.";
        }
        if (num == 56) {
            readingText = " estuviste rodeado de recuerdos felices que te recordaban momentos de alegría. Aunque sientes que tus mejores años han quedado atrás, reconoces que los esfuerzos que has realizado te han traído una gran satisfacción emocional. Tu familia, los viejos amigos y las conexiones queridas han llenado tu vida de calidez y momentos significativos. Todo esto te recuerda la verdadera riqueza de las relaciones y de los placeres sencillos que la vida te ofrece.";
        }
        if (num == 57) {
            readingText = " experimentaste confusión y dudas sobre tus motivaciones. Tu mente consciente luchaba por entender qué te impulsaba. Al enfrentar diversas elecciones, la indecisión a menudo dominaba, impidiéndote comprometerte con algún camino. Tus pensamientos divagaban hacia sueños y posibilidades, distrayéndote del presente y dificultando mejoras significativas en tu vida. Este periodo te enseñó la importancia de la paciencia, la reflexión y la necesidad de tener claridad antes de tomar acción.";
        }
        if (num == 58) {
            readingText = " tomaste la decisión de dejar atrás una situación que ya no te servía, ya fuera una relación, un trabajo o un lugar donde vivías. A pesar de que había estabilidad en tu vida, esa estabilidad venía con un costo personal alto. En tu interior sentías un vacío y entendías que para crecer era necesario el cambio. Decidiste soltar y aventurarte hacia lo desconocido. Este retiro fue un acto voluntario y doloroso, pero marcó el inicio de tu camino hacia la renovación y el descubrimiento personal. Ahora, estás en una etapa donde cada paso te acerca más a lo que realmente deseas y a la persona que estás destinado a ser.";
        }
        if (num == 59) {
            readingText = " estuviste muy cerca de alcanzar tus deseos más profundos. Una sensación de alegría y anticipación llenaba tu ser mientras el universo se alineaba a tu favor. Todo lo que anhelabas parecía estar al alcance de tu mano, brindándote calidez y felicidad. Es un recordatorio de que tu esfuerzo y tus sueños son el camino hacia la realización. Mantén esa energía positiva y cree en lo que el futuro puede ofrecerte, porque las oportunidades seguirán surgiendo en tu camino.";
        }
        if (num == 60) {
            readingText = " experimentaste una vida familiar feliz, incluso siendo soltero. Sentías alegría y satisfacción que compartías con los demás. Tu hogar era armonioso y alegre, lleno de calidez y amor. En general, tenías un sentido de bienestar que afectaba positivamente a quienes te rodeaban. Cualquier tumulto interno comenzó a asentarse y encontraste realización espiritual. Durante este tiempo, los temas del matrimonio o un compromiso profundo fueron significativos, moldeando tu paisaje emocional.";
        }
        if (num == 61) {
            readingText = " tomaste las cosas demasiado en serio y escondiste tu lado juguetón. Necesitabas momentos de alegría y libertad para soñar. Tu corazón estaba abierto al amor y a la guía, pero te sentías emocionalmente necesitado y poco satisfecho, anhelando conexiones más profundas. Este fue un tiempo para equilibrar la responsabilidad con la ligereza y la compasión hacia ti mismo. Es importante que ahora busques esos momentos de diversión y permitas que tu lado creativo brille, mientras te rodeas de personas que te nutran emocionalmente. Cultiva el amor y la amistad y permite que fluya en tu vida.";
        }
        if (num == 62) {
            readingText = " descubriste que tu éxito no dependía únicamente de la fuerza y la perseverancia, sino también de tu ingenio y perspicacia. Iniciaste nuevos proyectos y buscaste maneras creativas de alcanzar tus objetivos sin perder de vista tu destino. Las cosas en tu vida se alinearon de manera favorable y te sentiste lleno de energía y motivación. Sin embargo, tus emociones fluctuaron, pasando de la gran alegría a momentos de desánimo. Tu naturaleza apasionada y amorosa a veces te llevó a actuar impulsivamente sin considerar las consecuencias a largo plazo. A pesar de esto, recibiste buenas noticias que trajeron esperanza y aliento a tu vida.";
        }
        if (num == 63) {
            readingText = " experimentaste un profundo crecimiento emocional que te permitió conectarte más genuinamente con quienes te rodean. Tu intuición y compasión guiaron tus decisiones y este fue un momento propicio para sanar y fortalecer tus lazos afectivos. Aprendiste a equilibrar tu sensibilidad con la sabiduría necesaria para navegar a través de emociones complejas. Este período te enseñó el valor de la empatía y te ayudó a desarrollar una mayor conciencia emocional, brindándote herramientas para enfrentar los desafíos de la vida con el corazón abierto y una mente clara.";
        }
        if (num == 64) {
            readingText = " enfrentaste desafíos con un corazón sereno, equilibrando la compasión y la razón. Las situaciones difíciles las abordaste con paciencia y comprensión. Aprendiste sobre la diplomacia y controlaste tus impulsos, ofreciendo guía con amabilidad. Tu tranquilidad en momentos difíciles fortaleció las relaciones que te rodean y te ayudó a actuar con integridad. Recuerda que esta sabiduría y calma que has cultivado pueden seguir sirviéndote en el futuro, permitiéndote seguir creciendo y conectando de manera significativa con los demás.";
        }
        if (num == 65) {
            readingText = ", tu vida entró en un periodo muy productivo lleno de nuevas oportunidades tanto en el trabajo como en tu vida personal. Estas puertas que se abrieron te ofrecieron la posibilidad de disfrutar de resultados positivos, como ganancias financieras o sorpresas agradables, sin que nadie tuviera que perder en el proceso. Tu salud y energía estaban en su punto más alto, lo que te permitió abrazar plenamente estos momentos. Fue un tiempo ideal para fortalecer tus raíces, anclarte y sentar las bases para un futuro de crecimiento y estabilidad.";
        }
        if (num == 66) {
            readingText = " enfrentaste una lucha para equilibrar el dinero con la salud y el amor con el trabajo. A pesar de los desafíos, tu resiliencia te ayudó a sortear las altas y bajas de la vida. Te mantuviste ocupado con diversas tareas mientras buscabas controlar las emociones abrumadoras. Tu situación financiera requería atención cuidadosa, lo que te llevó a encontrar un equilibrio y armonía en distintas áreas de tu vida. A través de todo esto, construiste una fortaleza y cultivaste la paciencia necesaria para avanzar.";
        }
        if (num == 67) {
            readingText = " observaste cómo los demás evaluaban tus esfuerzos, incluso sin recibir recompensas económicas. Este fue un periodo de aprendizaje en el que estabas construyendo los cimientos para tu futuro dominio. Fue un momento clave para reflexionar sobre tus proyectos y asegurarte de que estuvieran alineados con tus metas a largo plazo. Enfrentaste desafíos para demostrar tu valía, pero estas experiencias fomentaron tu crecimiento personal. Cada tarea y cada retroalimentación recibida moldearon tus habilidades, preparándote para asumir mayores responsabilidades y alcanzar logros futuros.";
        }
        if (num == 68) {
            readingText = " estabas en un camino hacia la estabilidad financiera, quizás gracias a un regalo inesperado o a tu propia determinación. Las preocupaciones sobre el dinero y el control eran muy significativas, y mantenías un agarre firme sobre lo que tenías, temiendo perderlo. Construiste un muro protector alrededor de tus recursos, priorizando la seguridad sobre el riesgo. Aunque esta actitud te brindó fortaleza, también pudo haber limitado tus posibilidades de nuevas oportunidades. Este enfoque revela cuánto valoras la seguridad y tu deseo de proteger lo que has logrado hasta ahora.";
        }
        if (num == 69) {
            readingText = " te enfrentaste a un momento en el que tu sentido de seguridad fue cuestionado. En ese instante, te viste obligado a evaluar lo que realmente importaba en tu vida. La soledad pudo haberte sobrecogido, haciendo que sintieras que nadie entendía tus decisiones. Sin embargo, dentro de ti había una fuerza que te impulsaba a cambiar tu situación. Esta experiencia te llevó a reconocer tus valores y a tomar las riendas de tu camino. Fue un período de reflexión profunda que, a pesar de ser incómodo, te acercó a una vida más alineada con tu verdadero yo.";
        }
        if (num == 70) {
            readingText = " descubriste que gran parte de tu bienestar y estabilidad provenía de cómo invertías en los demás. Puede que esto haya sido a través de apoyo financiero, pero más probablemente fue mediante el tiempo, el cuidado y los consejos que ofreciste a quienes estaban en necesidad. Durante ese periodo, tu éxito se vinculó con la energía de dar y recibir. Tus logros se vieron reforzados por tu disposición a compartir sin miedo a perder. También creciste gracias a la generosidad de los demás, ya fuese mediante ayuda, oportunidades o orientación. Esta etapa te mostró cómo el éxito está entrelazado con la bondad y el apoyo que fluye entre las personas.";
        }
        if (num == 71) {
            readingText = " te dedicaste a un proyecto significativo y comenzaste a sentir que la estabilidad y la seguridad regresaban a tu vida. El progreso fue lento pero constante, brindándote esperanza para el futuro. Sin embargo, te encontraste en un momento de pausa donde tuviste que evaluar si el camino que seguías realmente se alineaba con tu propósito más profundo. Reconociste que te enfrentabas a la decisión entre nutrir lo que ya habías construido o arriesgarte a invitar algo nuevo a tu vida. Esta situación te enseñó sobre la paciencia, el discernimiento y el valor de alinear tus acciones con tus verdaderas prioridades.";
        }
        if (num == 72) {
            readingText = " llevaste muchas responsabilidades sintiendo el peso de todo lo que debías lograr. Te dedicaste pacientemente y con cuidado a un proyecto a largo plazo encontrando alegría en el proceso. Hay mucho trabajo arduo detrás de ti y mantuviste la consistencia y altos estándares. Este período mostró tu diligencia, energía y satisfacción en tu oficio confiando en que tus esfuerzos diarios conducirían a resultados valiosos.";
        }
        if (num == 73) {
            readingText = " sentías que tus preocupaciones financieras comenzaban a desvanecerse y la vida se tornaba más fácil de lo que habías imaginado. Podías respirar con tranquilidad, sintiéndote orgulloso de tus logros y lleno de esperanza por el futuro. Creías firmemente que las cosas buenas estaban por llegar, y esa certeza se convertía en una fuente de fortaleza para ti. Era un momento para abrazar la autoconfianza y tomar las riendas de tu destino. Habías trabajado arduamente y empezabas a disfrutar de las recompensas que merecías. Durante este periodo, también te mostraste generoso, ayudando a aquellos que lo necesitaban. Era un capítulo de abundancia y éxito compartido.";
        }
        if (num == 74) {
            readingText = " tu esfuerzo y buenas intenciones te llevaron a momentos de gran gratitud. Las oportunidades financieras que se presentaron, ya sea a través de una herencia estable o una asociación beneficiosa, marcaron una etapa positiva en tu vida. En tus relaciones, finanzas y salud, todo comenzó a alinearse de manera favorable. La energía que ofreciste tuvo su recompensa, reflejando el hermoso equilibrio entre dar y recibir. Esta etapa resaltó la abundancia y la gratitud, mostrando que lo que realmente cuidas y valoras tiende a regresar a ti, a menudo de manera multiplicada.";
        }
        if (num == 75) {
            readingText = " sentiste una fuerte necesidad de generar revuelo y buscar emoción a través del caos. Sin embargo, te detuviste y decidiste redirigir esa energía hacia el crecimiento y el aprendizaje. Descubriste que la verdadera emoción reside en el esfuerzo que dedicas y en enfrentarte a tus propios desafíos. La verdadera satisfacción provino de reconocer tu capacidad para aprender y hacer cambios positivos en tu futuro.";
        }
        if (num == 76) {
            readingText = " recibiste una noticia que esperabas con ansias, algo que trajo alivio y alegría a tu vida. Esta noticia estaba relacionada con tus finanzas, representando un cambio significativo que aligeró tus cargas. Siempre has sido una persona cuidadosa y meticulosa, lo que a veces ha ralentizado tu progreso. Sin embargo, el trabajo que realizaste fue sólido y duradero. Tus logros en este tiempo son permanentes, edificados sobre la paciencia y la atención al detalle. Esta experiencia te recuerda que una planificación cuidadosa conduce a una seguridad duradera.";
        }
        if (num == 77) {
            readingText = " te enfocaste en crear estabilidad y comodidad en tu vida diaria. Manejaste tus asuntos financieros con cuidado y pusiste énfasis en proveer para tus seres queridos mientras mantenías un equilibrio personal. Este periodo te alentó a combinar la responsabilidad con la compasión, construyendo una base segura y encontrando satisfacción en tus logros.";
        }
        if (num == 78) {
            readingText = " tomaste las riendas de tus finanzas, carrera y recursos con gran confianza. Fue un periodo en el que construiste un éxito duradero, realizando inversiones sabias y disfrutando de los frutos de tu arduo trabajo. La responsabilidad y el liderazgo jugaron un papel crucial mientras creabas estabilidad no solo para ti, sino también para aquellos que dependían de ti. Este momento te ha permitido crecer y fortalecer tus bases, asegurando un futuro próspero y lleno de posibilidades.";
        }
        if (num == 79) {
            readingText = " tomaste decisiones impulsivas que te llevaron a enfrentar situaciones difíciles y desafiantes. Este periodo fue un recordatorio de que actuar sin pensar puede traer consecuencias inesperadas. Te diste cuenta de que no era el momento para aventurarte en nuevas experiencias, ya que había responsabilidades y lecciones que necesitaban tu atención. Aprendiste la importancia de la paciencia y la planificación cuidadosa, lo que te prepara para las oportunidades que llegarán en el futuro. Este aprendizaje te fortalecerá y te permitirá disfrutar de lo que vendrá con una mejor perspectiva.";
        }
        if (num == 80) {
            readingText = " tus planes no salieron tan bien como esperabas. La confusión apareció y la falta de un plan claro te dejó sintiéndote desprepared@ ante los obstáculos. Notaste una disminución en tu voluntad y autodisciplina, lo que hizo más difícil mantenerte en el camino. Esta fase fue una lección crucial que resaltó la importancia de la claridad, el enfoque y la responsabilidad. Fue un momento para hacer una pausa, reevaluar tus prioridades y desarrollar la fuerza interior necesaria para afrontar futuros desafíos. Aunque fue difícil, este periodo te enseñó que una planificación cuidadosa y un esfuerzo disciplinado son esenciales para lograr éxitos duraderos.";
        }
        if (num == 81) {
            readingText = " no estabas completamente en sintonía con tu guía interior. En lugar de confiar en ti mismo para tomar decisiones, dejaste que otros influyeran en tu camino. Te mantuviste ocupado para evitar enfrentar tus desafíos, esperando que los problemas desaparecieran si los ignorabas. Esta experiencia te enseñó una valiosa lección sobre la autoconfianza y la conciencia. Te instó a pausar y escuchar tu propia voz, recordándote que aunque el consejo externo es útil, la claridad que necesitas ya está dentro de ti. Aprendiste que enfrentar tus desafíos de acuerdo a tu verdad conduce a un verdadero progreso.";
        }
        if (num == 82) {
            readingText = " enfrentaste desafíos que hicieron que algunos proyectos importantes para ti se estancaran. La frustración se instaló porque la paciencia te faltaba y trataste de forzar el avance antes de que las cosas estuvieran listas. Te diste cuenta de que la energía no estaba alineada para tomar acción. Este periodo te enseñó sobre la importancia del tiempo y de la paciencia. Aprendiste que no todas las oportunidades deben ser perseguidas de inmediato y que permitir que las cosas maduren de forma natural puede conducir a resultados más satisfactorios. Lo que sentías como un retraso fue en realidad una pausa necesaria que te preparaba para futuros empeños más fructíferos.";
        }
        if (num == 83) {
            readingText = ", hubo un momento en el que abusaste de tu poder. Te apoyaste demasiado en tu autoridad y priorizaste tus propias ideas sobre las de los demás. Aunque creías que este enfoque era efectivo, erosionó el respeto y la confianza de quienes te rodeaban. Este periodo te enseñó la humildad y la importancia de la colaboración. Ahora comprendes que un verdadero líder guía con sabiduría, valora las contribuciones de los demás y se gana el respeto a través de la equidad y la comprensión. Es fundamental escuchar y aprender de aquellos que te rodean para construir un ambiente de confianza y apoyo mutuo.";
        }
        if (num == 84) {
            readingText = " te sentiste agobiado por las normas y expectativas que te rodeaban. Las formas tradicionales ya no resonaban contigo y anhelabas la libertad al tomar una decisión clara. Reconociste la presión de conformarte a un grupo que no alineaba con tus creencias. Este periodo te llamó a afirmar tu individualidad y a honrar tu voz. Es un recordatorio de que la verdadera libertad proviene del reconocimiento de tus valores, incluso cuando se enfrentan a las expectativas externas.";
        }
        if (num == 85) {
            readingText = " experimentaste un conflicto interior entre tu mente y tu corazón que a menudo interrumpía tus relaciones. Te inclinaste por la independencia en lugar de buscar la cooperación con los demás. Algunas decisiones que tomaste, tanto en lo material como en lo espiritual, no dieron los resultados que esperabas, lo que te enseñó sobre la importancia de estar alineado y de escuchar tanto a la lógica como a la intuición. Es posible que también hayas enfrentado el amor no correspondido, lo que complicó aún más tu vida emocional. Esta etapa, aunque desafiante, te brindó una valiosa perspectiva sobre cómo la armonía interna y las decisiones reflexivas pueden moldear tus relaciones y tu sentido de realización en la vida.";
        }
        if (num == 86) {
            readingText = " sentías que no tenías control sobre tu vida mientras el tiempo avanzaba y tú te quedabas estancado. Sabías que tenías el poder de cambiar las cosas, pero la duda te hizo vacilar y te convenciste de que era mejor esperar. Había otras posibilidades, pero el miedo te paralizaba. El cambio seguía sucediendo a tu alrededor, independientemente de si lo aceptabas o no. Este periodo te enseñó sobre la responsabilidad personal y la importancia de alinear tus decisiones con el flujo de la vida en lugar de resistirte a él. Ahora es el momento de abrazar el cambio y tener el valor de dar ese paso adelante.";
        }
        if (num == 87) {
            readingText = " pasaste por momentos en los que tus acciones no reflejaban tu verdadero yo. Te encontraste en situaciones donde tenías poco control sobre el comportamiento de los demás y, en ocasiones, reaccionaste de manera impulsiva. En lugar de ser precavido, a veces estallaste en agresión o hablaste de forma hiriente sin considerar las consecuencias. Al mirar atrás, algunas de tus acciones te llenaron de arrepentimiento, enseñándote el valor del autocontrol y la paciencia. Este periodo te mostró que la verdadera fortaleza radica en respuestas medidas en lugar de reacciones impulsivas.";
        }
        if (num == 88) {
            readingText = " has experimentado un desequilibrio en la reflexión personal. A veces pasabas demasiado tiempo solo, sumido en tus pensamientos, y en otras ocasiones evitabas la introspección. Esta inconsistencia ha afectado tus relaciones con tu familia y amigos, creando distancia y tensiones. Muchas veces has esquivado la autorreflexión, tal vez temiendo lo que podrías descubrir o los cambios que tendrías que afrontar. Este periodo ha sido una invitación para confrontar tus verdades internas y abrazar la autoconciencia. Una reflexión equilibrada puede brindarte fuerza, claridad y conexiones más profundas con quienes te rodean.";
        }
        if (num == 89) {
            readingText = " experimentaste un período de estancamiento tras una caída de un momento alto, sintiendo que tocaste fondo. A pesar de los desafíos, te diste cuenta de que tenías la oportunidad de renovarte y reflexionar. Este tiempo te animó a reconstruirte, más fuerte y sabio, utilizando las lecciones de tu caída como base para tu crecimiento. Te recordó que cada final lleva consigo la semilla de un nuevo comienzo.";
        }
        if (num == 90) {
            readingText = ", enfrentaste dificultades con la honestidad tanto contigo mismo como con los demás. A menudo evitabas asumir la responsabilidad, culpando a tu entorno por las injusticias que sentías. Sin embargo, este periodo te brindó valiosas lecciones sobre la integridad y la autoconciencia. Comenzaste a confrontar tus decisiones, aceptando tus errores. Al final, aprendiste que el verdadero crecimiento proviene de reconocer tus acciones, lo que te ayudó a reconstruir la confianza en ti mismo y en quienes te rodean.";
        }
        if (num == 91) {
            readingText = ", a menudo actuabas de forma impulsiva, tomando decisiones rápidamente sin pensar en las consecuencias. Tus gestos nobles, como sacrificarte por los demás, rara vez tenían un impacto positivo. Esta experiencia te ha enseñado el valor de la paciencia y la reflexión, así como la importancia de tomar decisiones que realmente se alineen con tus intenciones más profundas. Te ha quedado claro que el verdadero progreso proviene de acciones consideradas en lugar de apresuradas.";
        }
        if (num == 92) {
            readingText = " luchaste por dejar ir ciertas situaciones sintiéndote sin resolver y sin cierre. No era el momento adecuado para finalizar cosas y forzar una resolución te dejó inquieto. A medida que llegaron los cambios, tu perspectiva se transformó, mostrándote que la transformación precede al cierre. Este periodo te enseñó la importancia de la paciencia, la aceptación y la confianza en el tiempo de la vida. Incluso cuando las cosas parecían inconclusas, las experiencias te guiaron hacia la comprensión, permitiéndote soltar lo que ya no te servía cuando llegó el momento adecuado.";
        }
        if (num == 93) {
            readingText = " te encontraste en un momento en el que te sentías desconectado de tus verdaderos deseos y la chispa dentro de ti parecía haber desaparecido. Te enfocaste demasiado en el caos que traía el cambio y permitiste que el miedo y la duda nublaran tu visión de la transformación personal. Este periodo desafiante fue una lección en resiliencia que te invitó a redirigir tu atención desde la abrumadora incertidumbre hacia las recompensas de abrazar el cambio. Aprendiste a confiar en que la turbulencia era temporal y que, al permanecer fiel a ti mismo, la renovación suele seguir.";
        }
        if (num == 94) {
            readingText = " buscabas crear caos como una forma de lidiar con la venganza o la frustración. Tus decisiones reactivas surgían de la tensión interna y la incertidumbre que sentías. Este período te enseñó las consecuencias de actuar de manera impulsiva y te mostró la importancia de la autoconciencia. Aprendiste que la verdadera fuerza reside en tomar decisiones meditadas en lugar de provocar conflictos. Ahora tienes la oportunidad de reflexionar sobre tus acciones pasadas y de elegir un camino que te conduzca hacia un crecimiento personal genuino.";
        }
        if (num == 95) {
            readingText = ", atravesaste una transformación personal significativa que estuvo marcada por el caos y el cambio interno. Resististe esta transformación, aferrándote a patrones familiares incluso cuando el cambio se volvió inevitable. La negación nubló tu percepción, dificultando aceptar que la transformación ya estaba en marcha. Con el tiempo, el drama se calmó y el cambio siguió su rumbo sin importar tu resistencia. Este período te enseñó sobre la entrega y la aceptación, mostrando que resistirse no puede detener la transformación. Al final, abrazar el cambio, aunque sea a regañadientes, te llevó a una renovación y a una versión de ti mismo más fuerte y sabia.";
        }
        if (num == 96) {
            readingText = " puede que hayas sentido una disminución en tu inspiración y esperanza. El futuro no parecía tan prometedor y tu confianza emocional y financiera pudo haberse visto afectada. Tal vez cuestionaste si tus esfuerzos realmente estaban dando frutos, generando más incertidumbre que seguridad. En lugar de avanzar con valentía para pedir reconocimiento o un aumento, este período te invitó a reflexionar y reconstruir tu confianza interior. Las oportunidades no desaparecieron por completo, pero tu conexión con ellas pudo sentirse debilitada.";
        }
        if (num == 97) {
            readingText = " descubriste que los secretos de tu vida estaban saliendo a la luz, revelando verdades que habías ocultado. Mientras lidiabas con tus miedos y ansiedades, te diste cuenta de que tu percepción a veces estaba nublada por la exageración. Este período te enseñó el valor de la honestidad y la autorreflexión, alentándote a enfrentar verdades incómodas. A medida que las ilusiones se desvanecían, encontraste claridad y paz, lo que te permitió soltar preocupaciones y abrazar una comprensión más auténtica de tu vida.";
        }
        if (num == 98) {
            readingText = " sentiste un cambio en tu habitual optimismo y entusiasmo porque el camino hacia adelante se volvió incierto. Hubo momentos de tristeza y pesadez en tu corazón como nubes que oscurecen tu luz interior. Este periodo te enseñó a ser resiliente y paciente. Te recordó que, incluso cuando la claridad se desvanece, el sol sigue brillando detrás de las nubes. Honraste tus sentimientos y reconociste la incertidumbre, confiando en que el calor y la esperanza regresarían para restaurar tu propósito y alegría.";
        }
        if (num == 99) {
            readingText = ", dudaste de ti mismo por diversas razones y no escuchaste tu voz interior. Esto te llevó a tomar decisiones poco claras y a carecer de un juicio sólido. No tomaste el tiempo necesario para reflexionar sobre tus experiencias pasadas y las lecciones que te ofrecieron, dejándote sentir desprovisto para enfrentar los desafíos. Aun cuando creías haber dejado atrás tus limitaciones, parecía que las presiones externas bloqueaban tu progreso. Este período te enseñó sobre la confianza en ti mismo, la paciencia y la reflexión. Te recordó que la claridad surge al honrar tu guía interior y considerar las lecciones del pasado en lugar de reaccionar de forma impulsiva.";
        }
        if (num == 100) {
            readingText = " enfrentaste múltiples desafíos al intentar completar un proyecto significativo. Sentías una mezcla de incompletitud e incertidumbre que a menudo resultó en retrasos. Esta etapa exigió de ti un esfuerzo constante y determinación para alcanzar el éxito. A pesar de las frustraciones, aprendiste a valorar la paciencia y la importancia de comprometerte plenamente con tus objetivos. Te diste cuenta de que la realización personal a menudo requiere de resistencia y un esfuerzo sostenido en el tiempo. Esto te llevó a reevaluar tu enfoque y a entender que cada obstáculo es una oportunidad para crecer y fortalecer tu camino hacia la satisfacción.";
        }
        if (num == 101) {
            readingText = " te encontraste ante el desafío de buscar un equilibrio en tu vida. Estabas asumiendo demasiadas responsabilidades y comenzabas a perder de vista lo que realmente importaba. Fue un momento para detenerte y reevaluar tus prioridades. Redirigiste tu energía hacia un progreso significativo a pesar de que la idea del cambio te intimidaba y te sentías abrumado por lo desconocido. Este periodo te enseñó a discernir con claridad y a enfocarte en lo esencial. Aprendiste que el equilibrio se encuentra al tomar decisiones sabias, dejando ir aquello que ya no te sirve y aceptando el cambio como una oportunidad para crecer.";
        }
        if (num == 102) {
            readingText = " sentiste que estabas atrapado en la indecisión, como si estuvieras en un laberinto donde cada elección reflejaba innumerables posibilidades. Durante este tiempo aprendiste la importancia de la claridad y la paciencia, así como a confiar en ti mismo. Comprendiste que la reflexión es fundamental, pero que el exceso de análisis puede llevar a la confusión. El verdadero reto fue confiar en tu intuición y discernir el camino real entre tantas ilusiones, lo que te permitió alinear tus acciones con tu ser auténtico y avanzar con mayor seguridad hacia tu futuro.";
        }
        if (num == 103) {
            readingText = " lograste algo que deseabas desde hacía mucho tiempo, pero durante ese período tu vida se sintió caótica. Te sobrecargaste y te sentiste abrumado por todo lo que sucedía a tu alrededor. Esta experiencia te llevó a perder temporalmente tu motivación y tu determinación. Aprendiste que es fundamental encontrar un equilibrio, cuidar de ti mismo y avanzar a un ritmo que te permita disfrutar del camino. Aunque tus deseos se hicieron realidad, entendiste la importancia de honrar tus límites mientras persigues tus metas.";
        }
        if (num == 104) {
            readingText = " pasaste por un período de discordia y des conexión en tu entorno. Las tensiones crecieron entre los miembros de tu familia y sentiste que te desconectabas de sus necesidades y emociones. Tus habilidades para resolver problemas parecían estar dormidas, lo que te dejó frustrado y sin saber cómo restaurar el equilibrio. Durante este tiempo, necesitabas inspiración y conexión con personas creativas y afines que pudieran ofrecerte nuevas perspectivas y ayudarte a reavivar tu capacidad para enfrentar desafíos. Esta etapa te enseñó la importancia de buscar apoyo, valorar la colaboración y reconocer que la armonía requiere apertura y comunicación activa.";
        }
        if (num == 105) {
            readingText = " enfrentaste una lucha significativa que dejó huellas en ti. A pesar de ello, sabías en el fondo que todo era temporal. Aunque el trabajo en equipo no siempre funcionó y algunas conexiones no resultaron como esperabas, tu fortaleza interior fue lo que te sostuvo. Esta experiencia te enseñó sobre la resiliencia y la perseverancia. A pesar de estar en un entorno competitivo y muchas veces poco colaborativo, aprendiste a sortear los obstáculos con paciencia y creatividad, confiando en tu fortaleza interna para salir adelante.";
        }
        if (num == 106) {
            readingText = ", te encontraste en una situación en la que no estabas comprometiéndote plenamente a tus metas y te estabas frenando, ya sea de manera consciente o inconsciente. Te faltaba claridad, enfoque o valentía, y era fundamental que identificaras esto antes de que las oportunidades se desvanecieran. Esta fase te recordaba que el progreso requiere acción, autorreflexión y salir de tu zona de confort. Necesitabas reconocer tu potencial, esforzarte por mejorar y dar pasos deliberados hacia tus aspiraciones, sabiendo que tus decisiones darían forma a tu éxito futuro.";
        }
        if (num == 107) {
            readingText = " enfrentaste un período difícil lleno de obstáculos que parecían insuperables. Te sentías abrumado por las demandas de los demás y habías asumido demasiadas responsabilidades, dejando muchas tareas sin terminar. Compararte con otros solo intensificaba tus sentimientos de insuficiencia. Esta experiencia te enseñó la importancia de establecer límites y priorizar lo que realmente importa. Descubriste que el éxito no se mide a través de las expectativas ajenas sino por el camino que decides forjar para ti mismo. Te recuerda que la resiliencia y la autoconciencia son clave para navegar en situaciones complejas.";
        }
        if (num == 108) {
            readingText = " llevaste un peso de culpa por decisiones que tomaste, comprendiendo que lo que sucedió no se puede cambiar. A medida que despertabas a las nuevas realidades de tu vida, te diste cuenta de que vivir en negación no te ayudaría a crecer. No era el momento de asumir que todo estaba bien. Aprendiste a aceptar tu responsabilidad y a enfrentar la realidad. Este período te enseñó sobre las repercusiones de tus acciones, subrayando la importancia de ser consciente, honesto y abrirte al cambio.";
        }
        if (num == 109) {
            readingText = " llegaste a un punto en el que te rendiste en la lucha. La batalla perdió su significado y te diste cuenta de que era un desperdicio de tiempo y energía. Tu terquedad en las negociaciones drenó tu fuerza y te dejó vulnerable. Durante este tiempo aprendiste la importancia de apoyarte en alguien positivo. Los conflictos con tu pareja añadieron tensiones emocionales, pero descubriste lecciones en la humildad y la cooperación. Te diste cuenta de que la verdadera fortaleza radica en saber cuándo aceptar ayuda y enfrentar los desafíos con sabiduría y corazón.";
        }
        if (num == 110) {
            readingText = " te sentiste cansado de esperar resultados y enfrentaste obstáculos repetidos. La falta de una perspectiva clara te retuvo y dificultó la visión del panorama general. Esta lucha afectó tu capacidad para llevar a cabo tareas y encontrar cierre. Fue un tiempo de aprendizaje sobre la paciencia y la reflexión. Te recordó que el progreso requiere perspectiva y desapego emocional para tomar decisiones más claras.";
        }
        if (num == 111) {
            readingText = " te lanzaste a nuevos proyectos que no dieron los frutos esperados. Tu entusiasmo a veces te llevó a saltar de una idea a otra, creando conflictos innecesarios y haciéndote sentir desorganizado. La falta de una ambición clara contribuyó a tu inquietud, enfocándote demasiado en la reputación y el drama en lugar de hacer contribuciones significativas. Este período te enseñó la importancia de mantener el enfoque, desarrollar la autodisciplina y alinear tus acciones con un propósito genuino. Te recordó que el verdadero crecimiento proviene del esfuerzo constante y de la autoconciencia.";
        }
        if (num == 112) {
            readingText = " tu vida estuvo llena de impaciencia, retrasos, frustración y enojo. A menudo te quedabas atrás en tus proyectos sintiendo inquietud e impulsividad, deseando ver las cosas terminadas. Esto generó estrés y discusiones en tus relaciones, añadiendo tensión emocional. A pesar de esto sentías un fuerte deseo de cambio que muchos a tu alrededor no lograban entender. Este periodo te enseñó la importancia de la paciencia, el discernimiento y de canalizar tu energía de manera sabia. Te diste cuenta de que aunque tu impulso por la transformación era fuerte, lograrlo requería equilibrio y acción medida, así como mantener la armonía contigo mismo y con los que te rodean.";
        }
        if (num == 113) {
            readingText = ", mostrabas una energía vibrante que inspiraba a quienes te rodeaban. Tu confianza y ambición eran notorias, pero a veces tu determinación te llevaba a asumir más responsabilidades de las que podías manejar. Aunque eras admirado por tu carisma, el peso de tus cargas podía resultar pesado. Este periodo te animó a abrazar tu creatividad y liderazgo, mientras aprendías a equilibrar tu energía y a confiar en tu intuición.";
        }
        if (num == 114) {
            readingText = " asumiste el liderazgo con determinación y una visión clara hacia el futuro. A veces la presión de llevar la batuta te hizo sentir algo solo. Mostraste valentía y tomaste decisiones firmes, pero aprendiste que un verdadero líder también necesita de la paciencia y la comprensión. Durante este tiempo tuviste la oportunidad de inspirar a otros y dirigir tu ambición hacia resultados significativos, incluso en momentos de incertidumbre.";
        }
        if (num == 115) {
            readingText = " te costó reconocer tus metas y tomar decisiones que te impulsaran hacia adelante. No pudiste identificar plenamente la intención central que podría guiar tus elecciones. En lugar de enfrentar los obstáculos reales, te apoyaste en la lógica y la razón. Este periodo te enseñó la importancia de equilibrar la mente y la intuición, revelando que el verdadero progreso proviene de la guía interna y la claridad de propósito. Fue un momento para pausar, reflexionar y alinear tus acciones con las verdaderas prioridades de tu corazón. Aprendiste que la acción decisiva nace del coraje, la percepción y la honestidad contigo mismo.";
        }
        if (num == 116) {
            readingText = ", sentías una gran confianza en tus decisiones aunque el camino adelante parecía incierto o estancado. En momentos podías haberte sentido atrapado, pero tenías todas las herramientas y la sabiduría necesarias para tomar las decisiones correctas. Durante este período, aprendiste a crear armonía y fomentar el entendimiento, encontrando puntos en común donde antes había conflicto. Navegaste los desafíos con reflexión, equilibrando tus necesidades con las de los demás y transformaste los obstáculos en oportunidades para conectar y avanzar de forma significativa.";
        }
        if (num == 117) {
            readingText = " te diste cuenta de que tus comportamientos estaban afectando negativamente a las personas que te rodean. A menudo tus palabras y acciones generaban tensión y malentendidos, lo que te llevó a entender que era necesario un cambio. Este periodo te enseñó sobre la conciencia y la humildad, así como la importancia de cómo interactuas con los demás. Reflexionaste sobre tu enfoque y los efectos de tus acciones, practicando la paciencia, la empatía y la diplomacia. Te convertiste en un pacificador, esforzándote por crear armonía y resolver conflictos con cuidado, intención y un corazón sereno.";
        }
        if (num == 118) {
            readingText = " sentiste una profunda desconexión con tus amigos y tu familia. Esa soledad te brindó la oportunidad de enfocarte en ti mismo, permitiéndote reflexionar y crecer de maneras que no habías imaginado. Sin embargo, al volverte tan independiente, te costó más aprovechar la sabiduría que las otras personas podían ofrecerte. A través de esta experiencia, aprendiste la importancia de encontrar un equilibrio. Es esencial disfrutar del tiempo a solas, pero también es fundamental mantener vínculos significativos con los demás. Te has dado cuenta de que tanto la auto-reflexión como la colaboración son claves para tu progreso y realización personal.";
        }
        if (num == 119) {
            readingText = " enfrentaste desafíos al alejarte del conflicto y gradualmente lograste controlar tus impulsos competitivos. Te distanciaste de ser tan criticón y aprendiste a tomar un paso atrás en vez de enfocarte en los defectos de los demás. Este tiempo te brindó autoconocimiento y crecimiento personal, ya que redirigiste tu energía hacia actividades positivas. Al superar estos impulsos, cultivaste un enfoque equilibrado en la vida y comprendiste que la verdadera fortaleza proviene de transformar la energía reactiva en acciones conscientes y constructivas.";
        }
        if (num == 120) {
            readingText = " sentiste que necesitabas un retiro mental; estabas distraído y abrumado, lo que te llevó a dar un paso atrás para cuidar tu salud mental. Este periodo te permitió reflexionar y recargarte, y enfrentar los problemas que te estaban frenando. Te diste cuenta de que no estabas utilizando plenamente tu mente lógica, lo que limitaba tu perspectiva. Esta fase te enseñó la importancia de pausar de manera consciente para recuperar claridad; ahora puedes abordar los retos con una visión más equilibrada y comprendes que a veces es necesario buscar apoyo.";
        }
        if (num == 121) {
            readingText = ", pasaste por momentos difíciles y a menudo te encontraste dudando de ti mismo. No te diste cuenta de que había personas a tu alrededor dispuestas a ayudarte, pero las alejaste. Tenías el potencial para alcanzar tus sueños, sin embargo, tus propios temores y la falta de confianza te llevaron a sabotearte. Esta experiencia te enseñó que aceptar consejos no es una debilidad. Al abrirte a nuevas ideas y ser más consciente de ti mismo, comenzaste a ver las dificultades como oportunidades. Ahora puedes avanzar con seguridad y claridad en tus metas.";
        }
        if (num == 122) {
            readingText = " estuviste ansioso por crear un cambio en tu vida, pero a menudo te justificabas y culpabas a los demás, lo que te retuvo. Tus dudas y miedos te impidieron alcanzar tus metas y abrazar tu potencial. Este periodo te enseñó sobre la auto-honestidad y la responsabilidad, así como la necesidad de desafiar tus creencias limitantes. Aprendiste que el verdadero progreso proviene de enfrentar la verdad sobre tus acciones, asumir tus decisiones y tener el coraje de avanzar más allá de los patrones del pasado.";
        }
        if (num == 123) {
            readingText = " experimentaste un despertar significativo después de un largo periodo de oscuridad y negatividad. Durante este tiempo la luz del optimismo comenzó a brillar en tu camino, revelando un atisbo de esperanza. Aunque te sentías ansioso y lleno de incertidumbre, poco a poco te diste cuenta de que tus desafíos no eran tan abrumadores como parecían. Este fue un momento crucial que te brindó claridad y alivio, permitiéndote soltar los pensamientos negativos y abrazar una renovada esperanza. Recuperaste tu energía y confiaste en las posibilidades del futuro, abordando la vida con una perspectiva más luminosa. Comprendiste que incluso en los momentos oscuros, la luz y las oportunidades pueden surgir cuando te abres a ellas.";
        }
        if (num == 124) {
            readingText = " te encontraste exagerando tus dificultades, permitiendo que tu mente amplificara los problemas. En tu búsqueda de empatía y validación, comenzaste a creer tus propias historias, lo cual profundizó tus sentimientos de impotencia. Esta experiencia te enseñó la importancia de la autoconciencia y la responsabilidad personal. Aprendiste a diferenciar entre percepción y realidad y te diste cuenta de que dramatizar demasiado podía limitar tus acciones y retrasar tu progreso. Esa vivencia te motivó a ser honesto contigo mismo, enfrentar los desafíos de manera directa y tomar decisiones empoderadas basadas en la claridad y la confianza en ti mismo, en lugar de depender de la validación externa.";
        }
        if (num == 125) {
            readingText = " experimentaste eventos imprevistos que estaban fuera de tu control y a menudo te culpaste por desafíos que no eran tu responsabilidad. Esto te llevó a la frustración y a la duda sobre ti mismo. Sin embargo, has aprendido la importancia de la aceptación y la perspectiva, diferenciando entre lo que puedes influir y lo que no. Te diste cuenta de que debías soltar la culpa innecesaria y enfocarte en tu propio poder. Al enfrentar la imprevisibilidad de la vida, comenzaste a hacerlo con calma y sabiduría. Finalmente, recuperaste tu energía al dominar tus respuestas y mantener un equilibrio en medio de la incertidumbre.";
        }
        if (num == 126) {
            readingText = " no tomaste un momento para reflexionar ni para establecer tus prioridades, lo que te llevó al borde del agotamiento. Con tanta energía positiva, te sobrepasaste al asumir más de lo que podías manejar. El miedo al conflicto te llevó a ceder en lo que realmente importaba solo para evitar situaciones difíciles. Posiblemente dijiste cosas que no sentías, hiciste promesas que no pudiste cumplir y deseaste una salida fácil. A través de esta experiencia, aprendiste la importancia de establecer límites, reflexionar y actuar con integridad. Fue una lección sobre cómo equilibrar tu ambición con la capacidad de discernir y cómo enfrentar los retos con valentía y propósito.";
        }
        if (num == 127) {
            readingText = " te sumergiste en la búsqueda de claridad e intelecto en tus decisiones. Fuiste honesto contigo mismo y con los demás, a veces esto te hizo parecer distante porque priorizaste la verdad sobre las emociones. En ocasiones te sentiste aislado, reflexionando sobre el pasado y percibiendo las situaciones tal como eran. Este periodo te enseñó a valorar el discernimiento, a comunicarte con claridad y a desarrollar una mayor conciencia para enfrentar los desafíos con lógica e integridad.";
        }
        if (num == 128) {
            readingText = " tomaste decisiones con autoridad y una mente aguda. Ante la presión, te apoyaste en tu razonamiento y en tu conocimiento. Aunque a veces fue necesario mantener la distancia, aprendiste a equilibrar tu intelecto con la empatía. Este tiempo te enseñó sobre el liderazgo a través de la claridad y la responsabilidad. Aplicaste tu sabiduría para lograr resultados justos y equitativos. Recuerda que este aprendizaje puede guiarte en el presente y ayudarte a enfrentar los desafíos venideros con confianza y sensibilidad.";
        }
        if (num == 129) {
            readingText = " experimentaste un tiempo de baja autoestima, optimismo y fe en la abundancia. Durante este período tus pensamientos no apoyaban tu crecimiento ya que te enfocabas demasiado en los desafíos externos y en la rutina, sintiéndote aburrido y estancado. Esta fase te enseñó a cambiar tu perspectiva y a darte cuenta de que la riqueza de la vida proviene de apreciar el sutil apoyo que te rodea. Al redirigir tu mirada hacia adentro y reconectar con la energía abundante que tienes a tu disposición comenzaste a reponer tu espíritu, recuperar la motivación y restaurar la esperanza.";
        }
        if (num == 130) {
            readingText = " pusiste consistentemente las necesidades de los demás antes que las tuyas, permitiendo que sus prioridades opacaran tu bienestar. Aunque cuidar de ellos era admirable, esto te pasó factura y te llevó a descuidarte. Luchaste emocionalmente por mantener un equilibrio y esto dificultó alcanzar la armonía. La lección fue clara: el sacrificio personal no debería venir a expensas de tu salud o estabilidad emocional. Surgieron malentendidos debido a la falta de comunicación clara en tus relaciones. Este período te recordó la importancia de establecer límites, priorizar tu autocuidado y mantener la compasión y la claridad en tus vínculos. Aprendiste que cuidar de los demás comienza por cuidar de ti mismo.";
        }
        if (num == 131) {
            readingText = " reflexionaste sobre tus relaciones y tus respuestas emocionales. Te sentías bloqueado en tu creatividad, lo que frustraba a quienes se preocupaban por ti. A pesar de la tensión que esto generaba, había una oportunidad para construir armonía y fortalecer las conexiones, aunque a veces dudabas en aprovecharla. Este período te enseñó la importancia de la sintonía emocional, mostrándote que satisfacer tus propias necesidades y mantener relaciones significativas pueden coexistir. Comenzaste a encontrar un equilibrio entre la autoexpresión y la consideración por los demás, descubriendo la alegría que proviene de cuidar tanto de tu espíritu como de tus lazos con los seres queridos.";
        }
        if (num == 132) {
            readingText = " sentías una mezcla de duda y resistencia, lo que te llevaba a ignorar tu papel en la situación. Esto se manifestaba en forma de procrastinación y evasión, ralentizando tu progreso. Aunque parecía más fácil permanecer en ese estado de inacción, era momento de enfrentar tus realidades y reconocer las oportunidades. Era hora de compartir ideas, asumir riesgos y abrazar las posibilidades, lo cual requería una profunda auto-reflexión y valentía. Al darte cuenta de cómo te habías estado frenando, empezaste a recuperar tu poder, a dar pasos hacia adelante y a alinearte con lo que realmente apoya tu crecimiento y satisfacción.";
        }
        if (num == 133) {
            readingText = " enfrentaste tu dolor emocional de manera valiente y trabajaste en él en lugar de permitir que te controlara. Al reconocer tu tristeza y reflexionar sobre las lecciones que te dejó, diste pasos significativos hacia la sanación. Este proceso te permitió liberar el peso de experiencias pasadas. Una vez que hiciste este trabajo emocional, pudiste avanzar con confianza hacia un nuevo capítulo de tu vida, llevando contigo la sabiduría y la resiliencia que ganaste al confrontar tus luchas. Este tiempo te recordó que el verdadero crecimiento proviene de enfrentar el dolor con coraje y de permitirte sanar por completo antes de seguir adelante.";
        }
        if (num == 134) {
            readingText = " sentiste los ecos de tus experiencias, reconociendo el impacto emocional que tuvieron en ti. Aprendiste que está bien buscar ayuda, incluso cuando te encuentras en soledad. Al observar tus sentimientos sin juzgarlos, te diste cuenta de que aunque tus experiencias te moldearon, no definieron tu presente. Al enfrentar esos recuerdos honestamente, encontraste que no había residuos persistentes que te retuvieran. Has integrado esas vivencias, permitiendo que sus lecciones te apoyen en lugar de pesarte. Esta fase demuestra tu resiliencia y que, con conciencia y apoyo, has transformado tu pasado en sabiduría y libertad para el camino que tienes por delante.";
        }
        if (num == 135) {
            readingText = ", te encontraste atrapado en la rutina y las obligaciones, lo que apagó tu espíritu y te hizo olvidar cómo soñar. Decidiste reencontrarte con la espontaneidad y redescubrir la alegría en las pequeñas maravillas de la vida. Al permitirte explorar y encontrar felicidad en el momento presente, comenzaste a revivir esa chispa interna y tu energía creativa. Te diste cuenta de que la alegría y el juego son fundamentales para renovarte y reconectar con tus sueños. Es momento de abrazar esa curiosidad y seguir cultivando el asombro que hay en tu vida.";
        }
        if (num == 136) {
            readingText = " enfrentaste un evento difícil que pudo haberte desviado de tu camino. Durante ese tiempo te sentiste abrumado por la culpa de tus decisiones, poniendo a un lado tus sueños para complacer a alguien más. Sin embargo, de estas dificultades surgió una fortaleza en ti. Aprendiste a ser resiliente y transformaste la decepción y la adversidad en una fuente de motivación. Al enfrentar tus sentimientos de manera honesta, descubriste que tenías la capacidad de levantarte, adaptarte y avanzar de manera significativa, incluso en medio de los tiempos difíciles. Este proceso te ha demostrado que cada obstáculo puede ser una oportunidad para crecer y que siempre puedes encontrar la luz en la oscuridad.";
        }
        if (num == 137) {
            readingText = " experimentaste un período de sobreconfianza que te llevó a asumir más de lo que podías manejar. Tu optimismo era energizante pero también corrías el riesgo de sobrecargarte y distraerte de lo que realmente importaba. Tal vez persiguieras metas que parecían gratificantes pero no estaban alineadas con tus valores más profundos. Esta experiencia te enseñó la importancia del equilibrio, impulsándote a reflexionar con atención sobre tus decisiones y a diferenciar entre deseos temporales y aspiraciones significativas para tu crecimiento a largo plazo.";
        }
        if (num == 138) {
            readingText = " te encontraste lidiando con tus emociones por dentro y te costó mucho expresar tus sentimientos a quienes te importaban. Esto trajo más daños que beneficios. Las malinterpretaciones y la culpa afectaron tus relaciones, lo que llevó a palabras arrepentidas y necesidades insatisfechas. Esta experiencia te enseñó la importancia de ser honesto emocionalmente y comunicarte de manera clara. Aprendiste que incluso en los momentos difíciles, expresar tus pensamientos de forma reflexiva y escuchar con empatía puede ayudar a mantener los lazos que más valoras.";
        }
        if (num == 139) {
            readingText = " has navegado por un período emocional desafiante en el que te sentías inmaduro, inseguro y lleno de dudas sobre ti mismo. Buscaste escapar a través de sustancias como las drogas o el alcohol para afrontar tu falta de amor propio. Las decepciones emocionales y las rupturas aumentaron tu carga, mientras que los contratiempos en tus proyectos personales y creativos te dejaron exhausto y abrumado. A pesar de estas luchas, este tiempo te invitó a confrontar tus vulnerabilidades y reconocer patrones poco saludables. Comenzaste a cultivar lentamente la resiliencia y la autocompasión. Incluso en tus momentos más oscuros, las semillas de la autoconciencia y el crecimiento estaban tomando raíz en silencio.";
        }
        if (num == 140) {
            readingText = " te lanzaste a situaciones y decisiones sin tomarte el tiempo necesario para considerar las consecuencias. Esa impulsividad te trajo desafíos y contratiempos que podrían haberse evitado con más reflexión. Aprendiste la importancia de pausar y reflexionar antes de actuar, desarrollando así discernimiento y responsabilidad sobre tus elecciones. Esta fase te enseñó que dedicar tiempo a planificar con calma potencia tu energía y entusiasmo, llevando a resultados significativos y duraderos.";
        }
        if (num == 141) {
            readingText = " estuviste profundamente conectado con tus emociones y las necesidades de los demás. Mostraste cuidado y compasión, pero a veces te sentiste vulnerable. Aprendiste a honrar tus sentimientos mientras ayudabas a los otros y descubriste la importancia de establecer límites emocionales y cuidar de ti mismo. Este período te enseñó el valor de la intuición y de las conexiones sinceras al enfrentar desafíos personales y relacionales.";
        }
        if (num == 142) {
            readingText = " enfrentaste desafíos emocionales que te llevaron a desarrollar un equilibrio y una estabilidad admirables. Te convertiste en un pilar de calma y orientación para quienes te rodean, incluso en momentos difíciles. Pasaste por pruebas que pusieron a prueba tu paciencia y empatía, lo que a su vez fortaleció tu capacidad de compasión. Este periodo te enseñó el valor de la inteligencia emocional, permitiéndote liderar con comprensión, apoyar a los demás y al mismo tiempo cuidar de tu propio bienestar.";
        }
        if (num == 143) {
            readingText = ", te preocupabas demasiado por pequeñas molestias y frustraciones menores, lo que te alejaba de lo que realmente importaba. Era el momento de cambiar tu perspectiva y enfocar tu atención en lo que tiene un valor genuino. Al dar un paso atrás, aprendiste a soltar esas preocupaciones triviales y dirigir tu energía hacia acciones significativas. Cultivaste paciencia y claridad, dándote cuenta de que la paz mental y el progreso provienen de abrazar la perspectiva y confiar en el flujo natural de la vida.";
        }
        if (num == 144) {
            readingText = " enfrentaste dificultades en la toma de decisiones y tu equilibrio comenzó a tambalearse. La ambivalencia sobre los resultados y la hesitación impactaron tu progreso y bienestar. Este periodo te llevó a reflexionar y reevaluar lo que realmente importaba en tu vida. Al tomarte un tiempo para considerar tus prioridades y metas, recuperaste claridad y confianza. Aprendiste que la acción decidida, fundamentada en la autoconciencia, es más efectiva que la indecisión. Esta fase te enseñó la importancia de alinear tus elecciones con tus verdaderas necesidades, dirigiendo tus esfuerzos hacia resultados significativos.";
        }
        if (num == 145) {
            readingText = " evaluaste cuidadosamente tu vida financiera y buscaste la orientación de expertos. Al seguir sus consejos lograste alcanzar el éxito económico. Sin embargo sentiste cierta reticencia a compartir tus recursos o conocimientos, temiendo que otros no valoraran tus contribuciones. Este periodo te enseñó sobre la discernimiento, la confianza y el equilibrio. Aprendiste cuándo es el momento de buscar ayuda y cuándo ser independiente. También entendiste la importancia de proteger tus logros mientras te mantienes abierto a la colaboración y la generosidad. Aseguraste tu estabilidad material y aprendiste a manejar tus recursos con prudencia e integridad.";
        }
        if (num == 146) {
            readingText = " te tomaste un tiempo para relajarte y buscar la paz interior. Durante ese periodo, resentimientos y un sentido de derecho nublaron tu perspectiva, haciéndote sentir que merecías algo a pesar de tener suficiente. Esta mentalidad creó barreras para tu progreso. Fue necesario hacer una reflexión honesta y cambiar el enfoque de esperar a ser agradecido y generoso. Al hacerlo, restauraste el equilibrio y abriste caminos para intercambios positivos, permitiendo que tu vida avanzara de manera más fluida.";
        }
        if (num == 147) {
            readingText = " superaste con éxito dificultades financieras y emocionales, aunque quizás no te dieras cuenta. Es fundamental reconocer los desafíos que evitaste para poder prepararte si vuelven a surgir. No estás completamente fuera de peligro, así que es necesario elaborar una estrategia de respaldo que asegure tu futuro. Tus experiencias te enseñaron valiosas lecciones sobre la honestidad y la responsabilidad. Al reflexionar sobre estas lecciones, sentaste las bases para una mayor resiliencia y la capacidad de proteger tu bienestar emocional y material.";
        }
        if (num == 148) {
            readingText = " reprimiste tus emociones y eso obstaculizó tu progreso. Al guardarlas, terminó causando más daño que beneficio. Durante ese tiempo era fundamental priorizar tu salud emocional en lugar de preocuparte por no herir los sentimientos de los demás. Tu deseo de venganza se volvió excesivo y te enfocaste demasiado en lo que podías obtener. Aunque parecías generoso y solidario, las condiciones ocultas que llevabas contigo dificultaron las conexiones con otras personas. Esta etapa te enseñó que el verdadero crecimiento y conexión provienen de la sinceridad y la apertura, no de intercambios calculados ni de expectativas ocultas.";
        }
        if (num == 149) {
            readingText = " te diste cuenta de que tu plan de negocio no era tan sólido como pensabas. Te enfrentaste a varios desafíos debido a la falta de enfoque y atención a los detalles financieros, lo que llevó a problemas con el presupuesto. Tu tendencia a asumir riesgos innecesarios te distrajo y afectó tu disciplina. Esta etapa te enseñó que la ambición por sí sola no es suficiente; el éxito requiere una planificación cuidadosa, paciencia y una gestión responsable de los recursos. Reflexionar sobre estos errores te ayudó a desarrollar un mejor sentido comercial, autodisciplina y una visión estratégica para lograr una mayor estabilidad en el futuro.";
        }
        if (num == 150) {
            readingText = " tuviste dificultades para enfocar tu vida, tomando decisiones sin considerar la imagen completa. Tu energía se dispersó en demasiadas direcciones y el universo te invitó a hacer una pausa para elegir un camino con propósito. Aunque parecía que avanzabas, estabas atrapado en rutinas que ponían en riesgo tus sueños. Es momento de reflexionar sobre estas lecciones y dejar de lado las distracciones. Decide lo que realmente deseas y canaliza tu energía hacia lo que importa. Recoge la sabiduría de tu pasado y da un paso con confianza hacia un futuro que creas con intención.";
        }
        if (num == 151) {
            readingText = " estabas viviendo por encima de tus posibilidades, gastando más de lo que tu presupuesto permitía y acumulando deudas. Era un momento en el que la disciplina financiera era crucial, invitándote a hacer una pausa y encontrar un equilibrio. Te habías sobreinversión en el trabajo, sacrificando tu vida personal y tu paz interior. Aunque las cosas parecían estar bien, una verdad más profunda te llamaba a clarificar tus metas y evaluar tus proyectos para que tus sueños sean alcanzables. Esta lectura te recuerda que el éxito fluye más fácilmente cuando honras tanto tus ambiciones como tu bienestar, creando un futuro sostenible y satisfactorio.";
        }
        if (num == 152) {
            readingText = " estuviste inmerso en impulsos que te llevaron a tomar decisiones arriesgadas que parecían emocionantes pero que ocultaban consecuencias negativas. Aunque esa mentalidad a corto plazo te pareció inteligente en su momento, acabó regresando para afectar tu vida, demostrando lo rápido que pueden cambiar las cosas. Este período exigió que fueras cauteloso y tomases decisiones más conscientes si deseabas un resultado más feliz. También sentiste una profunda pérdida, como si te hubieras caído de un pedestal o dejado escapar algo valioso. Sin embargo, esta experiencia se convirtió en un punto de inflexión, empujándote a reconstruir tu vida con más sabiduría, paciencia y claridad sobre cuál es el verdadero camino hacia la realización personal.";
        }
        if (num == 153) {
            readingText = " dudabas de tu intuición y cuestionabas la sabiduría que había en ti. Tus sentimientos eran válidos y la verdadera sanación inició cuando reconociste tus deseos y necesidades más profundos. Aunque partes de tu vida parecían desmoronarse, esa inestabilidad te empujó a reconstruir con honestidad. En ese tiempo trabajaste arduamente para mantenerte y desarrollaste habilidades en tu profesión que eventualmente te brindarían libertad. Lo que parecía una lucha en realidad era un entrenamiento, una apprenticeship del alma que te preparaba para la independencia y la realización que ahora tienes el poder de reclamar.";
        }
        if (num == 154) {
            readingText = " te encontraste como tu propio mayor obstáculo. Las distracciones te alejaron de lo que realmente importaba, ahogando tus sueños y aspiraciones. Ese período fue un recordatorio para que te reconectaras con tu propósito, reenfocarás tu energía y regresaras a las metas que te inspiraban. Lo que sentiste como un retraso era en realidad una invitación a reconectar contigo mismo y avanzar con una determinación renovada.";
        }
        if (num == 155) {
            readingText = " te enfocaste en crear estabilidad en tu vida y en la de los demás. Fuiste práctico y generoso, pero también asumiste más responsabilidades de las que realmente necesitabas. Este periodo te enseñó a equilibrar tu trabajo con tu vida personal, a valorar tus esfuerzos y a utilizar tus habilidades para apoyar a quienes te rodean. Se trataba de construir seguridad y prosperidad a través del cuidado y una gestión sabia de los recursos. Reflexiona sobre cómo estas experiencias te han moldeado y busca aplicar esa sabiduría en tus decisiones actuales.";
        }
        // Highest number with a body. Any larger num leaves readingText at the value set at the
        // top of the method.
        if (num == 156) {
            readingText = " estabas en una posición estable y exitosa. Tenías el conocimiento y la experiencia para gestionar los recursos de manera sabia. Trabajaste arduamente por tu seguridad, enfrentando la presión de mantener el control. Estos desafíos fortalecieron tu paciencia, disciplina y sentido de responsabilidad. Este periodo te enseñó sobre la administración y el liderazgo, recordándote la importancia de equilibrar la ambición con el cuidado hacia ti mismo y hacia aquellos que valoras.";
        }
        // getStringExtra returns null when the extra is absent. Calling equals on the literal
        // keeps that from throwing and treats a missing extra as not set. Only the exact string
        // "1" turns this mode on.
        boolean isFriend = "1".equals(getIntent().getStringExtra("yorumyaz"));
        // When the preference is missing, the supplied default is returned, which is not "1", so
        // the reader counts as a non-guest. Both flags are read again on every call, so a change
        // to the intent or the preference between calls shows up in the next line written.
        boolean isGuest = "1".equals(prefs.getString("misafir", ""));

        // With "yorumyaz" set only the opening line is shown, without the reading text
        if (isFriend) {
            // Non-guest lead-ins start with userName followed by a lower-case "en". The guest
            // branch below uses the same phrases, capitalised and without a name.
            if (!isGuest){


                // With two slots there is only one line, so it is labelled "muy reciente" rather
                // than using the split that larger timeFrames use.
                if (timeFrame == 2){

                    if (textCount == 1) {
                        // Only the first line of a reading gets the U+200E left-to-right mark. The
                        // five spaces after it are direction-neutral, and userName may be in any
                        // script, so the mark fixes the line's base direction as left-to-right
                        // before either of them. Later lines start with the spaces alone.
                        textView.setText("\u200E     " + userName + ", en el pasado muy reciente,");
                    }


                }

                // Three slots give two lines: the older "reciente" line first, then "Hace muy
                // poco".
                if (timeFrame == 3){
                    if (textCount == 1) {
                        textView.setText("\u200E     " + userName + ", en el pasado reciente,");
                    }
                    if (textCount == 2) {
                        // In friend mode this is the only line that carries the reading body;
                        // every other friend-mode line shows the lead-in alone. It is kept in step
                        // with the matching guest line further down.
                        textView.setText("     Hace muy poco," + readingText);
                    }
                }
                // Four slots give three lines, oldest to newest: "lejano", "reciente", "Hace muy
                // poco". The "reciente" phrase is textCount 2 here but textCount 1 under timeFrame
                // 3, so a line's wording depends on both values, not on textCount alone.
                if (timeFrame == 4){

                    if (textCount == 1) {
                        textView.setText("\u200E     " + userName + ", en el pasado lejano,");
                    }

                    if (textCount == 2) {
                        textView.setText("     En el pasado reciente,");
                    }

                    // Worked case: timeFrame 4, textCount 3 in friend mode sets just "     Hace
                    // muy poco," with nothing after it. timeFrame 3, textCount 2 in friend mode
                    // puts the same lead-in in front of the body.
                    if (textCount == 3) {
                        textView.setText("     Hace muy poco,");
                    }

                }


            }
            else {

                // Guest friend mode has the same layout as the branch above, with a capitalised
                // lead-in and no name. A layout change here needs the matching change there and in
                // the two non-friend branches below.
                if (timeFrame == 2){

                    if (textCount == 1) {
                        textView.setText("\u200E     " + "En el pasado muy reciente,");
                    }

                }

                if (timeFrame == 3){
                    if (textCount == 1) {
                        textView.setText("\u200E     " + "En el pasado reciente,");
                    }
                    if (textCount == 2) {
                        // This is the same exception as in the non-guest friend branch: the body
                        // is appended here and nowhere else in guest friend mode.
                        textView.setText("     Hace muy poco," + readingText);
                    }
                }
                if (timeFrame == 4){

                    if (textCount == 1) {
                        textView.setText("\u200E     " + "En el pasado lejano,");
                    }

                    if (textCount == 2) {
                        textView.setText("     En el pasado reciente,");
                    }

                    if (textCount == 3) {
                        textView.setText("     Hace muy poco,");
                    }

                }

            }

        } else {
            // Without the "yorumyaz" flag, every line appends readingText directly after its
            // lead-in.
            if (!isGuest){

                if (timeFrame == 2){

                    if (textCount == 1) {
                        // Example: num 11, timeFrame 2, textCount 1 gives one string. It is the
                        // mark, five spaces, userName, then ", en el pasado muy reciente,
                        // experimentaste un nuevo comienzo...".
                        textView.setText("\u200E     " + userName + ", en el pasado muy reciente," + readingText);
                    }


                }

                if (timeFrame == 3){
                    if (textCount == 1) {
                        textView.setText("\u200E     " + userName + ", en el pasado reciente," + readingText);
                    }
                    if (textCount == 2) {
                        textView.setText("     Hace muy poco," + readingText);
                    }
                }
                // With four slots, each of the three lines carries the full body. A caller that
                // passes textCount 1, 2 and 3 with the same num gets the same text three times
                // under different lead-ins.
                if (timeFrame == 4){

                    if (textCount == 1) {
                        textView.setText("\u200E     " + userName + ", en el pasado lejano," + readingText);
                    }

                    if (textCount == 2) {
                        textView.setText("     En el pasado reciente," + readingText);
                    }

                    if (textCount == 3) {
                        textView.setText("     Hace muy poco," + readingText);
                    }

                }

            }
            else {

                // Guest reader without the "yorumyaz" flag: the same layout as the non-guest
                // branch above, with a capitalised lead-in and no userName.
                if (timeFrame == 2){

                    if (textCount == 1) {
                        textView.setText("\u200E     " + "En el pasado muy reciente," + readingText);
                    }

                }

                if (timeFrame == 3){
                    if (textCount == 1) {
                        textView.setText("\u200E     " + "En el pasado reciente," + readingText);
                    }
                    if (textCount == 2) {
                        textView.setText("     Hace muy poco," + readingText);
                    }
                }
                // A textCount of 0, or of 4 and above, matches nothing in this block, so the view
                // keeps its previous text.
                if (timeFrame == 4){

                    if (textCount == 1) {
                        textView.setText("\u200E     " + "En el pasado lejano," + readingText);
                    }

                    if (textCount == 2) {
                        textView.setText("     En el pasado reciente," + readingText);
                    }

                    if (textCount == 3) {
                        textView.setText("     Hace muy poco," + readingText);
                    }

                }

            }
        }

                }

}
