package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps one Spanish interpretation string, chosen by card number. The interpretation
 * field starts empty, so anything that reads it before a valid number has been passed in gets an
 * empty string.
 */
public class EigenvalueActivity extends AppCompatActivity  {
    private TextView bottomTextOne;
    /**
     * Replaced only when showInterpretation2 gets an exact whole number from 0 to 21. Any other
     * input leaves the previous text in place, which is not necessarily the initial empty string.
     */
    private String interpretation = "";

    // Sets the interpretation text for the card with the given number (0 to 21).
    private void showInterpretation2(double i){
        // The float constant is widened to double before the comparison. Every whole number from 0
        // to 21 is exact in both types, so an input of 5.0 matches the 5 case exactly. A
        // fractional input such as 5.5 matches no case, and neither does NaN, because NaN is never
        // equal to anything. Negative zero compares equal to zero, so -0.0 selects this first
        // text. The method only stores the text in the field and does not update any view itself.
        if(i == (float) 0){
            interpretation = "Al estar en el umbral de una decisión importante y un nuevo comienzo, te animo a adoptar un enfoque de mente abierta. Es esencial no dictar únicamente cada detalle de tu camino, ya que pueden surgir desafíos inesperados y oportunidades maravillosas. Navega estas posibilidades con optimismo y cuidado, permitiendo espacio para sorpresas que podrían conducir a experiencias gratificantes. Al permanecer receptivo y adaptable, puedes cultivar un resultado más positivo en este viaje. Confía en ti mismo y en el proceso: grandes cosas suelen surgir al abrazar lo desconocido.";
        }
        // These tests are separate ifs, not an else-if chain, so every call runs all 22
        // comparisons even after a match. Each constant is different, so at most one assignment
        // happens per call, and the order of the blocks does not change the result.
        if(i == (float) 1){
            interpretation = "Tienes la notable habilidad de comunicarte eficazmente y generar un impacto significativo en tu vida y más allá. Aprovecha este potencial cultivando una visión clara y luego toma acciones decisivas para guiar tu vida hacia la dirección que deseas. Recuerda, incluso los pequeños pasos pueden generar cambios importantes, así que no dudes en iniciar algo: cualquier acción es mejor que la inacción. Al tomar esta iniciativa, te abres a oportunidades y descubrimientos. A medida que avanzas, reúne los recursos y el apoyo necesarios para alcanzar tus objetivos. Confía en tu conocimiento, fuerza y creatividad innatos; son tus aliados para superar cualquier desafío que se presente. Abraza el viaje con un corazón abierto, pues cada esfuerzo te acerca a la vida que imaginas.";
        }
        if(i == (float) 2){
            interpretation = "Se te anima a confiar en tu intuición y sabiduría interior, permitiéndote ir más allá de los límites de tu mente consciente e intelecto. Presta especial atención a tus sueños, ya que pueden contener valiosas ideas. Abraza momentos de soledad y silencio, pues son terreno fértil para el autodescubrimiento. Escucha la sabiduría de tu corazón; las respuestas que buscas a menudo están dentro de ti. Practica la meditación regularmente para crear espacio y escuchar tu voz interior y alinearte con tus propios ritmos. Al navegar tus días, observa las sincronicidades que surgen; son señales que te guían en tu camino.";
        }
        if(i == (float) 3){
            interpretation = "Posees una gran cantidad de perspectivas valiosas sobre la vida que merecen ser compartidas, ya que tu sabiduría y naturaleza cuidadosa tienen un gran valor. Es un momento excelente para buscar armonía en tu matrimonio o nutrir aspiraciones de formar una familia. Tu entorno está lleno de energía creativa y artística, proporcionando un terreno fértil para manifestar tus visiones. Recuerda nutrirte con alimentos saludables que deleiten todos tus sentidos. Rodéate de personas creativas y empoderadas que inspiren tu espíritu artístico. Abraza este momento como una celebración de tu yo fértil, sensual y creativo. Deja que tu luz interior brille mientras exploras tus pasiones y conexiones con los demás.";
        }
        if(i == (float) 4){
            interpretation = "Al enfrentar tu situación actual, es esencial adoptar una mentalidad lógica y racional. Abrazar reglas, autodisciplina, estabilidad y estructura servirá como pilares importantes en tu camino. Si ocupas un rol de liderazgo, usa tu intelecto para guiar tus decisiones sabiamente, considerando el impacto más amplio de tus elecciones. Además, establece límites en tu comportamiento; esto te permitirá mantener el enfoque y avanzar hacia tus metas. Cultivar un enfoque disciplinado ahora allanará el camino para el éxito y la realización futura.";
        }
        if(i == (float) 5){
            interpretation = "Debes tomarte un momento para reflexionar sobre tus creencias y la influencia que ejercen sobre ti y los que te rodean. Aunque es admirable que seas respetado y consultado, ten cuidado de no otorgar demasiada importancia a la tradición o a la opinión de tus ancestros. Seguir reglas rígidas puede frenar tu crecimiento y limitar tu capacidad para adoptar nuevas ideas. En su lugar, esfuérzate por ser innovador y de mente abierta; explora nuevas perspectivas que puedan mejorar tu trabajo y tu vida personal. Al equilibrar el respeto por tus raíces con la disposición a adaptarte y evolucionar, podrás abrir el camino a un mayor progreso y realización.";
        }
        if(i == (float) 6){
            interpretation = "Puede que te sientas dividido entre tus pensamientos y tus emociones respecto a una relación o situación actual. Es como si tu corazón te guiara en una dirección mientras tu mente tira en otra. Al tomar decisiones, escucha atentamente los verdaderos deseos de tu corazón, pero también considera los aspectos lógicos de la situación. Actuar desde el amor te coloca en el camino correcto. Evalúa tus elecciones con calma, ya que cada camino conducirá a diferentes resultados, uno de los cuales te llevará a un destino satisfactorio. Abraza la responsabilidad de tus decisiones, sabiendo que el poder para crear un resultado positivo está a tu alcance. Confía en ti mismo y encontrarás claridad.";
        }
        if(i == (float) 7){
            interpretation = "Debes saber que el camino por delante puede presentar desafíos, incluyendo tramos difíciles, pendientes pronunciadas y contratiempos inesperados. Es esencial tomar control de tu vida y mantener el enfoque en tus metas. Reúne y utiliza todos los recursos a tu disposición para alcanzar tu destino deseado. Mientras avanzas, no permitas que las emociones te desvíen; prioriza la satisfacción a largo plazo sobre la gratificación inmediata. Recuerda, el verdadero éxito requiere equilibrar intelecto y corazón. Confía en ti, abraza el viaje y mantente firme en tu propósito.";
        }
        if(i == (float) 8){
            interpretation = "Debes enfrentar tus miedos con valentía, reconociendo que la verdadera fuerza reside en tu determinación y voluntad. Toma control de tus impulsos y cultiva paciencia, tanto contigo como con tu camino. Aprovecha tu fuerza interior para dominar tus acciones y emociones, evitando impactos negativos sobre ti y quienes te importan. Honra tu lado salvaje, pues te guiará frente a los desafíos de la vida. Si surge un conflicto, acércate a tus rivales con amor y compasión, fomentando la comprensión y el crecimiento personal. Confía en tu capacidad para transformar la adversidad en oportunidad para conexión y resiliencia.";
        }
        if(i == (float) 9){
            interpretation = "Necesitas dar un paso atrás y evaluar cuidadosamente tu situación actual y las decisiones que has tomado. Tu alma puede anhelar un retiro, ya sea físico o interno. Es esencial reservar tiempo para la introspección, lejos de las demandas diarias. Al abrazar la soledad y la reflexión, te empoderas para apoyar a otros cuando lo necesiten. Solo mediante la autoevaluación honesta descubrirás las respuestas que buscas. Considera también acudir a un consejero o mentor sabio que pueda ofrecer guía y perspectiva en este momento crucial. Aprovecha esta oportunidad para crecer y renovarte.";
        }
        // The cases run in steps of one from 0 to 21 with no gaps. Any whole number inside that
        // range always gets a text.
        if(i == (float) 10){
            interpretation = "Estás al borde de nuevos comienzos y cambios potenciales, probablemente con resultados positivos. Sin embargo, recuerda que la suerte a veces parece fuera de tu control. Acepta que, aunque las circunstancias cambien, no permanecerán estáticas para siempre. No puedes controlar todo lo que la vida pone en tu camino, pero sí cómo respondes. Concéntrate en los aspectos de tu vida que puedes influir y evita obsesionarte con lo que no puedes cambiar. Mantente adaptable y de mente abierta; no te aferres demasiado a un solo resultado. Centra tu mente para cultivar calma y claridad, permitiéndote tomar decisiones reflexivas incluso cuando el mundo parezca girar. Abraza el camino con corazón abierto y espíritu resiliente.";
        }
        if(i == (float) 11){
            interpretation = "Se te anima a abordar tu vida con equilibrio y razón, especialmente en la forma en que piensas y te tratas a ti mismo. Esfuérzate por mantener la armonía en tus acciones, ya que estas producirán consecuencias justas. Si has actuado con amabilidad y equidad hacia otros, es probable que lleguen resoluciones positivas. Sin embargo, si has sido injusto, abusivo o moralmente cuestionable, es importante reflexionar y reconocer las posibles repercusiones. Las acciones responsables serán recompensadas; ahora es esencial pensar lógicamente y manejar emociones abrumadoras. Considera la posibilidad de asuntos legales o disputas que puedan surgir. Si te has sentido desequilibrado recientemente, tómate tiempo para centrarte y restaurar tu equilibrio. Aprovecha esta oportunidad para reflexionar y crecer.";
        }
        if(i == (float) 12){
            interpretation = "Debes detenerte, relajarte y reflexionar sobre las formas en que necesitas soltar tus intentos de controlar la vida, situaciones, personas o cosas. Abrazar lo desconocido puede requerir un sacrificio, pero es esencial para tu crecimiento. Es momento de conectar con tu espiritualidad y encontrar paz en la incertidumbre. En lugar de intentar controlar las circunstancias presentes, da un paso atrás y considera cuidadosamente las decisiones que enfrentas; observa tu entorno desde una nueva perspectiva. Cada cambio puede sentirse como una pequeña muerte, ya que lo viejo debe desaparecer para dar lugar a lo nuevo. Abraza este proceso transformador con corazón abierto y confía en que conducirá a mayor claridad y realización.";
        }
        if(i == (float) 13){
            interpretation = "Al navegar los cambios que se avecinan, es esencial soltar lo que ya no te sirve. Esta transformación puede afectar varias áreas de tu vida y probablemente será profunda y duradera. Aunque el proceso pueda traer incomodidad, es un paso necesario para tu crecimiento y bienestar. Si te has sentido estancado, reflexiona sobre tu entorno e identifica lo que necesitas liberar. Al liberarte de energías anticuadas, creas espacio para nuevas oportunidades. Recuerda, aunque una puerta se cierre, otra se abre. Reúne tu coraje y atraviesa ese umbral. Abraza el cambio; es parte crucial de tu camino y te llevará a un futuro más brillante.";
        }
        if(i == (float) 14){
            interpretation = "Se te anima a buscar equilibrio en tu vida, abordando los problemas con calma y compostura. Reconoce que las fuerzas opuestas dentro de ti no necesitan entrar en conflicto; pueden coexistir armoniosamente. Podrías encontrarte integrando tu vida con la de otra persona, combinando trabajo y hogar, o incorporando la espiritualidad en tu rutina diaria. Está bien explorar diversos enfoques hasta descubrir lo que realmente resuena contigo. Tómate tu tiempo para establecer este equilibrio antes de avanzar, y sé cauteloso con decisiones importantes. Confía en que las elecciones acertadas guiarán hacia resoluciones positivas. Abraza tus emociones, pero aplica también el pensamiento práctico. En cualquier interacción, prepárate para encontrar puntos en común y comprometerte, lo cual será esencial para fomentar comprensión y armonía.";
        }
        if(i == (float) 15){
            interpretation = "Recuerda siempre que, sin importar tu situación actual, tienes múltiples opciones a tu disposición. No dejes que otros te convenzan de que tus elecciones son limitadas; asegúrate de que cualquier conclusión sea propia. Es importante reconocer que tienes el poder de liberarte de cualquier restricción que te detenga, y puedes tomar esa decisión en cualquier momento. Mientras tomas decisiones, no olvides permitirte divertirte. A veces es esencial romper tus propias reglas y dejar de lado preocupaciones hasta mañana. Abraza la alegría y la espontaneidad que la vida ofrece, pues puede rejuvenecer tu espíritu e inspirar tu camino.";
        }
        if(i == (float) 16){
            interpretation = "Al enfrentar las incertidumbres de la vida, es esencial prepararte para lo inesperado: despidos, traiciones o gastos repentinos como reparaciones del hogar o del coche. Te animo a empezar a ahorrar con diligencia, recordando que anticipar lo peor puede ayudarte a construir una red de seguridad. Para cambiar tu perspectiva, considera salir de tu zona de confort: viaja, deshazte de lo viejo o sumérgete en una nueva experiencia o filosofía. Abraza la idea de que pueden ser necesarios cambios drásticos, pero recuerda que la vida conlleva desafíos y tragedias. Cómo enfrentes estos momentos definirá tu camino: hazlo con gracia y resiliencia. Confía en que al prepararte y permitir crecimiento, podrás navegar cualquier situación con fuerza y propósito renovados.";
        }
        if(i == (float) 17){
            interpretation = "Debes abrazar el optimismo que surge con un nuevo comienzo; ya sea a nivel espiritual, físico o ambos, confía en la naturaleza cambiante de la vida. Recuerda que el amanecer sigue incluso a la noche más oscura, y estás en un camino de sanación. Es esencial cuidar tanto tu bienestar físico como tu perspectiva espiritual. Tómate momentos de quietud, pues son cruciales para una sanación completa. Si hay alguien a tu alrededor que necesite sanación, acércate con cuidado y optimismo, pues tu apoyo puede marcar la diferencia. Abraza esta fase transformadora con corazón abierto.";
        }
        if(i == (float) 18){
            interpretation = "Debes confiar en tus instintos e impresiones, incluso si no comprendes su origen. Puede haber aspectos de tu vida que no son como parecen, tal vez un malentendido o una verdad que aún no has enfrentado dentro de ti. También es posible que alguien más retenga información importante, contribuyendo a sentimientos de preocupación o depresión. Tómate el tiempo para reflexionar internamente y buscar mayor comprensión antes de actuar. Si esperas una respuesta de alguien, prepárate para que tome más tiempo del esperado. Mientras tanto, practica la paciencia y la reflexión interna; esto conducirá a percepciones más claras.";
        }
        if(i == (float) 19){
            interpretation = "Debes aprovechar este tiempo de nueva libertad, que te ofrece una excelente oportunidad para tomar vacaciones y sumergirte en experiencias diversas. Es esencial expresar y compartir tus verdaderos sentimientos y pensamientos, ya que esto te brindará mayor claridad y comprensión. Celebra tus logros, por pequeños que sean, y no dudes en compartirlos con quienes te rodean. Participa en actividades que enciendan emoción y calidez en tu interior. Alinea tus acciones y palabras con tu yo auténtico, pues esto potenciará la energía positiva a tu alrededor. Probablemente sientas un aumento de vitalidad y entusiasmo, ideal para socializar, conocer personas nuevas y aventurarte en el mundo. Si consideras un nuevo camino personal, como matrimonio o formar familia, este es el momento perfecto.";
        }
        if(i == (float) 20){
            interpretation = "Al reflexionar sobre tu camino, es esencial evaluar tus logros y reconocer los desafíos enfrentados. Tómate un momento para identificar tus éxitos y las lecciones aprendidas de los fracasos. El cambio es inevitable, pero en lugar de afrontarlo a ciegas, permite que la lógica guíe esta fase transformadora. Sé honesto sobre tus aspiraciones y deseos más profundos. Conéctate con tu llamado superior, que iluminará el camino. Observa los planes importantes que tienes, pues podrían moldear el próximo capítulo de tu vida. Prepárate para tomar decisiones clave que impactarán profundamente tu futuro. Aprovecha esta oportunidad de crecimiento y confía en la sabiduría que proviene de la auto-reflexión profunda.";
        }
        // 21 is the highest case. Inputs above 21 or below 0 fall through every test without an
        // assignment, so the caller still sees whatever interpretation was stored before.
        if(i == (float) 21){
            interpretation = "Al estar al borde de un cambio significativo e inevitable en tu vida, recuerda que has absorbido valiosas lecciones de tu fase actual. Esta transformación es una invitación a concluir con gracia el capítulo antiguo y abrazar un nuevo comienzo prometedor. Es momento de avanzar, y al hacerlo, podrías acercarte a un sentido más profundo de identidad y seguridad interior que suele acompañar la madurez. Confía en que tienes lo suficiente dentro de ti y que eres suficiente tal como eres. Cambia tu enfoque de tu viaje personal al impacto mayor que puedes tener en quienes te rodean. Aprovecha esta oportunidad para compartir tus dones y experiencias, y deja que tu luz brille de manera que eleve a los demás.";
        }
    }
}
