package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MeditationActivity extends AppCompatActivity {

    /**
     * Runs from full opacity (1F) down to half opacity (0.5F).
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.5F);
    /**
     * Starts as an empty string rather than null.
     */
    private String text = "";
    /**
     * This initializer runs while the activity object is being built, so the field holds the
     * activity itself, not a separate context.
     */
    private Context context = this;
    private int i = 0;
    private int pn = 0;
    /**
     * Holds NamedIndex entries. The declaration creates no list, so the field is null until a list
     * is assigned.
     */
    private ArrayList<NamedIndex> queue;
    private Handler handler;
    private Vibrator v;
    private double cup;
    private float cupPercent;
    private SoundPool sound;
    private boolean playing;
    /**
     * Created empty at construction, with no action or extras set here.
     */
    private Intent intent = new Intent();
    private SharedPreferences pref;
    private AlertDialog.Builder dialog;
    private SharedPreferences settingsPref;
    private String title;

    private ImageView imageHeader;
    private TextView meditationImageView;
    private ImageView imageTopLeft;
    private ImageView imageTopRight;
    private ImageView imageCenter;
    private ImageView imageBottom;
    private ImageView imageBottomLeft;
    private ImageView imageBottomRight;
    private ImageView imageCenter2;
    private ImageView imageIconFour;
    private ImageView imageIconFive;
    private ImageView imageIconSix;
    private ImageView imageDecorLeft;
    private ImageView imageDecorRight;
    private ImageView imageFooter;
    TextToSpeech t2;
    private TextView anxietyText;
    private TextView deepBreathingText;
    private TextView bodyScanText;
    private TextView groundingText;
    private TextView breathAnchorText;
    private TextView focusText;
    private TextView footerText;
    private LinearLayout meditation1Layout;
    private TextView meditation1Text;
    private LinearLayout meditation2Layout;
    private LinearLayout meditation3Layout;
    private TextView meditation3Text;
    private LinearLayout meditation4Layout;
    private LinearLayout meditation5Layout;
    private TextView meditation5Text;
    private LinearLayout meditation6Layout;
    private TextView meditation6Text;
    private LinearLayout meditation7Layout;
    private LinearLayout meditation8Layout;
    private LinearLayout meditation9Layout;
    private LinearLayout meditation10Layout;
    private TextView meditation10Text;
    private LinearLayout meditation11Layout;
    private TextView meditation11Text;
    private LinearLayout meditation12Layout;
    private TextView meditation12Text;
    private LinearLayout meditation13Layout;
    private TextView meditation13Text;
    private LinearLayout meditation14Layout;
    private LinearLayout panelFifteen;
    private LinearLayout panelSixteen;
    /**
     * Only the strings "0" through "6" select a script in playMeditation; any other value plays
     * nothing.
     */
    private String langKey;
    private LinearLayout menuLayout;
    private TextView cancelMeditationText;
    private LinearLayout bottomLayout;
    private LinearLayout cancelMeditationLayout;
    private TextView stopText;

    /**
     * Chooses the spoken script by langKey. Every case makes the same sequence of calls: four
     * speak calls at rate 0.8F, six at 0.7F, then two more at 0.8F, with the same first arguments
     * in the same order. A new language should copy that whole sequence so its pacing matches the
     * others.
     */
    private void playMeditation() {
        // A switch on a String throws NullPointerException when langKey is null, so langKey must
        // be set before this runs. Any value other than "0" to "6" matches no case, so nothing is
        // spoken and the speech rate is left unchanged.
        switch (langKey) {
            case "0": //Turkish Language
                // TextToSpeech treats 1.0 as the normal speaking rate, so 0.8F is 80% of normal.
                // The rate is set before the first call of the case, so the intro never uses a
                // rate left over from an earlier run.
                t2.setSpeechRate(0.8F);
                // The four intro calls all pass 0 as the first argument. Only the guided steps,
                // recap and closing pass nonzero values.
                speak(0, "En son ne zaman nefesini gerçekten düşündün? Nefes alış şeklinin nasıl bir gücü olduğunun farkında mısın? Bu meditasyonda derin nefese odaklanacağız ve onun sinir sistemimiz üzerindeki etkilerini keşfedeceğiz. Nefes, biz çaba göstermeden işler, ama onu yönlendirerek istemsiz sinir sistemimizi – diğer bir deyişle otonom sinir sistemimizi – etkileyebiliriz.");
                speak(0, "Otonom sistemin üç bölümü vardır, bunlardan ikisi sempatik sinir sistemi ve parasempatik sinir sistemi. Sempatik sinir sistemi, ‘savaş ya da kaç’ tepkimizi yönetir. Parasempatik sinir sistemi ise ‘dinlen ve sindir’ sistemi olarak bilinir. Sempatik sistem baskın olduğunda nefes alman hızlı, kısa ve yüzeysel olur. Eğer bu sistem aşırı çalışırsa, kronik strese ve kaygıya yol açabilir.");
                speak(0, "Diğer yandan, parasempatik sinir sistemi aktif olduğunda, nefesin daha yavaş, derin ve uzun olur. Bu sistem bizi sakinleştirir ve stresli hissettiğimizde dengeyi sağlar.");
                speak(0, "Derin nefes gibi özel nefes çalışmalarıyla, sempatik sinir sistemini azaltabilir ve parasempatik sinir sistemini artırabilirsin. Bu değişim, sakinlik ve farkındalığı geri kazanmana yardımcı olabilir. Çoğu nefes çalışmasında hedef, nefesinin belirli özelliklerini değiştirmektir. Bu egzersizin amacı ise nefesini, mümkün olduğunca rahat bir şekilde, daha derin, daha uzun, daha sessiz ve daha yavaş hâle getirmeye odaklanmaktır. Bu uygulamayı ne kadar sık yaparsan, parasempatik sinir sistemini o kadar çok devreye sokar ve sempatik sinir sistemini sakinleştirirsin. Şimdi kısa bir egzersiz yapalım:");
                // The guided instructions use a slower rate than the explanation; 0.7F is 70% of
                // normal speed. The rate must change here, between the last intro call and the
                // first instruction.
                t2.setSpeechRate(0.7F);
                // The first arguments of the guided block are 1000, 15000, 15000, 15000, 5000 and
                // 15000, which sum to 66000. With the recap's 5000 and the closing 3000, one case
                // totals 74000. Every other case must keep these same numbers.
                speak(1000, "Rahat bir pozisyon alarak başla. Eğer derin nefes alma konusunda tecrübesizsen, sırt üstü uzanmak en kolay yol olabilir. Gözlerini kapatabilir ya da açık tutabilirsin. Birkaç nefesi, kendini zorlamayacak bir derinlikte ve ritimde alarak başla.");
                speak(15000, "Ellerini şimdi karnının üzerine koy. Nefes alırken nefesini mümkün olduğunca derine yönlendirmeye çalış. Tabii ki bu senin için rahatsa.");
                speak(15000, "Nefes alırken, nefesini daha derin, daha uzun, daha sessiz ve daha yavaş hâle getirmeye çalış.");
                speak(15000, "Nefesini zorlamak zorunda değilsin. Eğer bu pratiğe yeni başladıysan, denemelerini nazik ve yavaş bir şekilde yap.");
                speak(5000, "Biraz daha derin nefes almaya devam et.");
                speak(15000, "Harika. Çok iyi yaptın. Şimdi doğal nefes alış şekline geri dönebilirsin.");
                // The rate goes back to 0.8F only after the last guided step and before the recap.
                // If this line moves below the recap call, the recap is given at the slower 0.7F
                // rate.
                t2.setSpeechRate(0.8F);
                speak(5000, "Kısaca özetleyelim: Belirli nefes teknikleriyle sempatik sinir sistemini azaltabilir ve parasempatik sinir sistemini artırabilirsin. Bu şekilde, ‘savaş ya da kaç’ tepkisini sakinleştirir ve hem bedenine hem de zihnine daha fazla huzur getirirsin. Ve tekrar hatırlatayım: Bu pratiği ne kadar çok yaparsan, parasempatik sinir sistemini devreye sokma oranını o kadar artırır, sempatik sinir sistemini de bir o kadar sakinleştirirsin. Umarım bu çalışma senin için faydalı olmuştur.");
                // The closing line is the last call in each case; no later call changes the rate
                // again.
                speak(3000,  "Meditasyon tamamlandı.");
                break;
            // This case follows the Turkish case step for step, with the same rate changes and the
            // same first arguments. If one case's numbers change, the others must change with
            // them.
            case "1": //English language
                t2.setSpeechRate(0.8F);
                speak(0, "When was the last time you really thought about your breath? Are you aware of how the way that you breathe holds power? This meditation focuses on deep breathing, exploring the power deep breathing holds to impact our nervous system. Though the breath functions without us needing to effort, you can guide the breath proactively to impact your ‘involuntary nervous system’, also known as your ‘autonomic nervous system’.");
                speak(0, "There are three divisions to the autonomic system – two of which are the sympathetic nervous system and the parasympathetic nervous system. The sympathetic nervous system governs our ‘fight or flight’ response, while the parasympathetic nervous system is known as our ‘rest and digest’ system. When the sympathetic nervous system is dominant, your breathing is fast, short and shallow. When this system is on overdrive, it can lead to chronic stress and anxiety.");
                speak(0, "On the other hand, when the parasympathetic nervous system is activated, you breathe slower, deeper and longer. This system calms and soothes us, bringing balance when we feel stressed out.");
                speak(0, "Through specific breathing practices, such as deep breathing, you can decrease the sympathetic nervous system and increase the parasympathetic nervous system. This shift can help to restore your sense of calm and presence. The goal in most breathwork practices is to change certain qualities of your breath – and the goal of this exercise is to focus on making your breath deeper, longer, quieter and slower, as much as is comfortable. The more often you do this, the more often you put the parasympathetic nervous system in the driver seat, which calms the sympathetic nervous system. So, let’s try a short practice:");
                t2.setSpeechRate(0.7F);
                speak(1000, "Begin by coming to a comfortable resting position. If you are new to deep breathing, it might be easiest to rest on your back. You can close your eyes or keep them open, and begin by taking a few breaths at an effortless depth and pace.");
                speak(15000, "Place your hands on your belly now, and as you breathe, see if you can guide your breath to move as deep as possible – so long as it feels comfortable for you.");
                speak(15000, "Breathe with an intention to make your breath deeper, longer, quieter, and slower.");
                speak(15000, "You do not have to force your breath. Let this exploration be gentle and gradual if you are new to it.");
                speak(5000, "Continue to breathe deeply for a few more breath cycles.");
                speak(15000, "Excellent. Well done. You can resume your natural way of breathing.");
                t2.setSpeechRate(0.8F);
                speak(5000, "So, to recap: You can use specific techniques of breathing to decrease the sympathetic nervous system and increase the parasympathetic nervous system. In doing so, you soothe the ‘fight or flight’ response and bring more rest and tranquility to both body and mind. And again: the more often you do this, the more often you put the parasympathetic nervous system in the driver seat, calming the sympathetic nervous system in the process. I hope this practice has been useful for you.");
                speak(3000,  "The meditation is done.");
                break;
            // This case's fourth intro text has no closing lead-in sentence, but its numbers and
            // rate changes still match the other cases.
            case "2": //Spanish language
                t2.setSpeechRate(0.8F);
                speak(0, "¿Cuándo fue la última vez que realmente pensaste en tu respiración? ¿Eres consciente de cuán poderosa es tu forma de respirar? Esta meditación se centra en la respiración profunda, explorando cómo esta puede impactar nuestro sistema nervioso. Aunque la respiración funciona sin que hagamos un esfuerzo, puedes guiarla de manera consciente para impactar tu 'sistema nervioso involuntario', también conocido como 'sistema nervioso autónomo'.");
                speak(0, "El sistema autónomo tiene tres divisiones: dos de ellas son el sistema nervioso simpático y el sistema nervioso parasimpático. El sistema simpático gobierna nuestra respuesta de 'lucha o huida', mientras que el parasimpático es conocido como el sistema de 'descanso y digestión'. Cuando el sistema simpático domina, tu respiración es rápida, corta y superficial. Si este sistema se activa en exceso, puede llevar al estrés crónico y a la ansiedad.");
                speak(0, "Por otro lado, cuando el sistema parasimpático se activa, respiras más lento, profundo y largo. Este sistema nos calma y equilibra cuando estamos estresados.");
                speak(0, "A través de prácticas de respiración específicas, como la respiración profunda, puedes disminuir la actividad del sistema simpático y aumentar la del sistema parasimpático. Este cambio puede ayudarte a recuperar la calma y la presencia. La meta de la mayoría de las prácticas de respiración es cambiar ciertas cualidades de tu respiración – y el objetivo de este ejercicio es enfocarte en hacer tu respiración más profunda, más larga, más silenciosa y más lenta, en la medida en que te resulte cómodo. Cuanto más practiques, más activarás el sistema parasimpático, calmando el sistema simpático.");
                t2.setSpeechRate(0.7F);
                speak(1000, "Comienza adoptando una posición cómoda. Si eres nuevo en la respiración profunda, lo más fácil puede ser recostarte sobre tu espalda. Puedes cerrar los ojos o mantenerlos abiertos, y comenzar tomando unas pocas respiraciones a un ritmo y profundidad sin esfuerzo.");
                speak(15000, "Coloca tus manos sobre tu abdomen, y mientras respiras, intenta guiar tu respiración hacia lo más profundo posible, siempre que te resulte cómodo.");
                speak(15000, "Respira con la intención de hacer tu respiración más profunda, más larga, más silenciosa y más lenta.");
                speak(15000, "No necesitas forzar tu respiración. Deja que esta exploración sea suave y gradual si eres nuevo en ella.");
                speak(5000, "Continúa respirando profundamente durante unos ciclos más.");
                speak(15000, "Excelente. Muy bien. Ahora puedes volver a tu forma natural de respirar.");
                t2.setSpeechRate(0.8F);
                speak(5000, "En resumen: puedes usar técnicas específicas de respiración para disminuir el sistema simpático y aumentar el sistema parasimpático. Así, calmas la respuesta de 'lucha o huida' y aportas más descanso y tranquilidad a tu cuerpo y mente. Y recuerda: cuanto más practiques, más activarás el sistema parasimpático, calmando al sistema simpático. Espero que esta práctica te haya sido útil.");
                speak(3000, "La meditación ha terminado.");
                break;
            case "3": //French language
                t2.setSpeechRate(0.8F);
                speak(0, "Quand as-tu réellement réfléchi à ta respiration pour la dernière fois ? Es-tu conscient de la puissance de ta façon de respirer ? Cette méditation se concentre sur la respiration profonde et explore comment elle peut influencer notre système nerveux. Bien que la respiration fonctionne sans effort, tu peux la guider activement pour influencer ton 'système nerveux involontaire', également appelé 'système nerveux autonome'.");
                speak(0, "Le système autonome comprend trois divisions : deux d'entre elles sont le système nerveux sympathique et le système nerveux parasympathique. Le système sympathique régit notre réponse 'combat ou fuite', tandis que le parasympathique est connu comme le système 'repos et digestion'. Lorsque le système sympathique est dominant, la respiration est rapide, courte et superficielle. Si ce système est trop actif, cela peut entraîner stress chronique et anxiété.");
                speak(0, "En revanche, lorsque le système parasympathique est activé, tu respires plus lentement, plus profondément et plus longtemps. Ce système nous calme et nous équilibre en cas de stress.");
                speak(0, "Grâce à des exercices de respiration spécifiques, comme la respiration profonde, tu peux diminuer le système sympathique et augmenter le système parasympathique. Ce changement peut aider à retrouver calme et présence. L'objectif de la plupart des pratiques respiratoires est de modifier certaines qualités de ta respiration – et le but de cet exercice est de te concentrer sur le fait de rendre ta respiration plus profonde, plus longue, plus silencieuse et plus lente, autant que tu te sentes à l'aise. Plus tu pratiques, plus tu actives le système parasympathique, calmant le système sympathique.");
                t2.setSpeechRate(0.7F);
                speak(1000, "Commence par adopter une position confortable. Si tu débutes en respiration profonde, il peut être plus facile de t'allonger sur le dos. Tu peux fermer les yeux ou les garder ouverts, et commencer par quelques respirations à une profondeur et un rythme sans effort.");
                speak(15000, "Place tes mains sur ton ventre, et pendant que tu respires, essaie de diriger ton souffle le plus profondément possible – tant que cela reste confortable.");
                speak(15000, "Respire avec l'intention de rendre ta respiration plus profonde, plus longue, plus silencieuse et plus lente.");
                speak(15000, "Tu n'as pas à forcer ta respiration. Laisse cette exploration être douce et progressive si tu débutes.");
                speak(5000, "Continue à respirer profondément pendant quelques cycles supplémentaires.");
                speak(15000, "Excellent. Bien fait. Tu peux reprendre ta respiration naturelle.");
                t2.setSpeechRate(0.8F);
                speak(5000, "Pour récapituler : tu peux utiliser des techniques respiratoires spécifiques pour diminuer le système sympathique et augmenter le système parasympathique. Ainsi, tu apaises la réponse 'combat ou fuite' et apportes plus de repos et de tranquillité à ton corps et à ton esprit. Et encore : plus tu pratiques, plus tu actives le système parasympathique, calmant ainsi le système sympathique. J'espère que cette pratique t'a été utile.");
                speak(3000, "La méditation est terminée.");
                break;
            case "4": //Portuguese language
                t2.setSpeechRate(0.8F);
                speak(0, "Quando foi a última vez que você realmente pensou em sua respiração? Você percebe o poder que a forma como respira tem? Esta meditação foca na respiração profunda, explorando como ela pode impactar nosso sistema nervoso. Embora a respiração funcione sem esforço, você pode guiá-la conscientemente para impactar seu 'sistema nervoso involuntário', também conhecido como 'sistema nervoso autônomo'.");
                speak(0, "O sistema autônomo tem três divisões: duas delas são o sistema nervoso simpático e o sistema nervoso parassimpático. O sistema simpático governa nossa resposta de 'luta ou fuga', enquanto o parassimpático é conhecido como o sistema de 'descanso e digestão'. Quando o sistema simpático domina, sua respiração é rápida, curta e superficial. Se este sistema estiver em excesso, pode levar ao estresse crônico e à ansiedade.");
                speak(0, "Por outro lado, quando o sistema parassimpático é ativado, você respira mais devagar, mais profundamente e por mais tempo. Este sistema nos acalma e nos equilibra quando estamos estressados.");
                speak(0, "Por meio de práticas respiratórias específicas, como a respiração profunda, você pode diminuir o sistema simpático e aumentar o sistema parassimpático. Essa mudança pode ajudar a restaurar sua calma e presença. O objetivo na maioria das práticas de respiração é mudar certas qualidades da sua respiração – e o objetivo deste exercício é focar em tornar sua respiração mais profunda, mais longa, mais silenciosa e mais lenta, na medida do conforto. Quanto mais você pratica, mais você ativa o sistema parassimpático, acalmando o sistema simpático.");
                t2.setSpeechRate(0.7F);
                speak(1000, "Comece adotando uma posição confortável. Se você é iniciante na respiração profunda, pode ser mais fácil deitar de costas. Você pode fechar os olhos ou mantê-los abertos, e começar respirando algumas vezes com profundidade e ritmo sem esforço.");
                speak(15000, "Coloque suas mãos sobre o abdômen e, ao respirar, veja se consegue direcionar sua respiração para o mais profundo possível – contanto que seja confortável para você.");
                speak(15000, "Respire com a intenção de tornar sua respiração mais profunda, mais longa, mais silenciosa e mais lenta.");
                speak(15000, "Não há necessidade de forçar sua respiração. Deixe essa exploração ser suave e gradual se você é iniciante.");
                speak(5000, "Continue respirando profundamente por alguns ciclos a mais.");
                speak(15000, "Excelente. Muito bem. Agora você pode retornar à sua forma natural de respirar.");
                t2.setSpeechRate(0.8F);
                speak(5000, "Para resumir: você pode usar técnicas respiratórias específicas para diminuir o sistema simpático e aumentar o sistema parassimpático. Dessa forma, acalma a resposta de 'luta ou fuga' e traz mais descanso e tranquilidade para corpo e mente. E mais uma vez: quanto mais você pratica, mais ativa o sistema parassimpático, acalmando o sistema simpático. Espero que esta prática tenha sido útil.");
                speak(3000, "A meditação terminou.");
                break;
            case "5": //German language
                t2.setSpeechRate(0.8F);
                speak(0, "Wann hast du das letzte Mal wirklich über deinen Atem nachgedacht? Bist du dir bewusst, wie mächtig deine Atemweise ist? Diese Meditation konzentriert sich auf tiefes Atmen und erkundet, wie dies unser Nervensystem beeinflussen kann. Obwohl der Atem ohne Anstrengung funktioniert, kannst du ihn bewusst steuern, um dein 'unwillkürliches Nervensystem', auch bekannt als 'autonomes Nervensystem', zu beeinflussen.");
                speak(0, "Das autonome System hat drei Abteilungen: zwei davon sind das sympathische und das parasympathische Nervensystem. Das sympathische System steuert unsere 'Kampf-oder-Flucht'-Reaktion, während das parasympathische System als 'Ruhe- und Verdauungssystem' bekannt ist. Wenn das sympathische System dominiert, ist dein Atem schnell, kurz und flach. Überaktivität kann zu chronischem Stress und Angst führen.");
                speak(0, "Andererseits, wenn das parasympathische System aktiviert ist, atmest du langsamer, tiefer und länger. Dieses System beruhigt uns und bringt Balance, wenn wir gestresst sind.");
                speak(0, "Durch spezifische Atemübungen, wie tiefes Atmen, kannst du das sympathische System verringern und das parasympathische System erhöhen. Diese Veränderung kann helfen, Ruhe und Präsenz wiederherzustellen. Ziel der meisten Atemübungen ist es, bestimmte Eigenschaften deines Atems zu verändern – und das Ziel dieser Übung ist es, deinen Atem so tief, lang, leise und langsam wie möglich zu machen. Je öfter du dies übst, desto mehr aktivierst du das parasympathische System, das das sympathische System beruhigt.");
                t2.setSpeechRate(0.7F);
                speak(1000, "Beginne, indem du eine bequeme Ruheposition einnimmst. Wenn du neu im tiefen Atmen bist, ist es am einfachsten, auf dem Rücken zu liegen. Du kannst die Augen schließen oder offen halten und ein paar Atemzüge in müheloser Tiefe und Geschwindigkeit nehmen.");
                speak(15000, "Lege deine Hände nun auf deinen Bauch und versuche beim Einatmen, den Atem so tief wie möglich zu lenken – solange es für dich angenehm ist.");
                speak(15000, "Atme mit der Absicht, deinen Atem tiefer, länger, leiser und langsamer zu machen.");
                speak(15000, "Du musst deinen Atem nicht erzwingen. Lasse diese Erkundung sanft und allmählich sein, wenn du neu darin bist.");
                speak(5000, "Atme noch ein paar Zyklen tief weiter.");
                speak(15000, "Ausgezeichnet. Sehr gut gemacht. Du kannst nun zu deiner natürlichen Atemweise zurückkehren.");
                t2.setSpeechRate(0.8F);
                speak(5000, "Zusammenfassung: Du kannst bestimmte Atemtechniken verwenden, um das sympathische System zu verringern und das parasympathische System zu erhöhen. Auf diese Weise beruhigst du die 'Kampf-oder-Flucht'-Reaktion und bringst mehr Ruhe für Körper und Geist. Und nochmals: Je öfter du dies übst, desto mehr aktivierst du das parasympathische System, was das sympathische System beruhigt. Ich hoffe, diese Übung war hilfreich für dich.");
                speak(3000, "Die Meditation ist beendet.");
                break;
            case "6": //Italian language
                t2.setSpeechRate(0.8F);
                speak(0, "Quando è stata l'ultima volta che hai davvero pensato al tuo respiro? Sei consapevole del potere del tuo modo di respirare? Questa meditazione si concentra sulla respirazione profonda, esplorando come essa possa influenzare il nostro sistema nervoso. Sebbene il respiro funzioni senza sforzo, puoi guidarlo consapevolmente per influenzare il tuo 'sistema nervoso involontario', noto anche come 'sistema nervoso autonomo'.");
                speak(0, "Il sistema autonomo ha tre divisioni: due di esse sono il sistema nervoso simpatico e il sistema nervoso parasimpatico. Il sistema simpatico governa la risposta 'lotta o fuga', mentre il parasimpatico è conosciuto come il sistema 'riposo e digestione'. Quando il sistema simpatico domina, la tua respirazione è rapida, corta e superficiale. Se questo sistema è iperattivo, può portare a stress cronico e ansia.");
                speak(0, "D'altra parte, quando il sistema parasimpatico è attivato, respiri più lentamente, più profondamente e più a lungo. Questo sistema ci calma e ci bilancia quando ci sentiamo stressati.");
                speak(0, "Attraverso pratiche di respirazione specifiche, come la respirazione profonda, puoi ridurre l'attività del sistema simpatico e aumentare quella del sistema parasimpatico. Questo cambiamento può aiutarti a recuperare calma e presenza. L'obiettivo della maggior parte delle pratiche respiratorie è modificare alcune qualità del respiro – e l'obiettivo di questo esercizio è concentrarsi nel rendere il respiro più profondo, lungo, silenzioso e lento, per quanto ti è confortevole. Più pratichi, più attivi il sistema parasimpatico, calmando il sistema simpatico.");
                t2.setSpeechRate(0.7F);
                speak(1000, "Inizia assumendo una posizione comoda. Se sei nuovo nella respirazione profonda, può essere più facile sdraiarsi sulla schiena. Puoi chiudere gli occhi o tenerli aperti, e iniziare facendo alcuni respiri ad una profondità e ritmo senza sforzo.");
                speak(15000, "Posiziona ora le mani sulla pancia e mentre respiri, prova a guidare il respiro il più profondamente possibile – purché sia comodo per te.");
                speak(15000, "Respira con l'intenzione di rendere il tuo respiro più profondo, lungo, silenzioso e lento.");
                speak(15000, "Non devi forzare il respiro. Lascia che questa esplorazione sia delicata e graduale se sei nuovo.");
                speak(5000, "Continua a respirare profondamente per qualche ciclo in più.");
                speak(15000, "Eccellente. Ottimo lavoro. Ora puoi tornare al tuo modo naturale di respirare.");
                t2.setSpeechRate(0.8F);
                speak(5000, "Per riassumere: puoi usare tecniche di respirazione specifiche per ridurre il sistema simpatico e aumentare quello parasimpatico. Così facendo, calmi la risposta 'lotta o fuga' e porti più riposo e tranquillità a corpo e mente. E ancora: più pratichi, più attivi il sistema parasimpatico, calmando il sistema simpatico. Spero che questa pratica ti sia stata utile.");
                speak(3000, "La meditazione è terminata.");
                break;
        }
    }

    /**
     * Pairs a piece of text with an int duration. Because it is static, an instance holds no
     * reference to the enclosing activity. The constructor does no checks, so text may be null and
     * duration may be zero or negative.
     */
    public static class NamedIndex {
        String text;
        int duration;

        NamedIndex(String text, int duration) {
            this.text = text;
            this.duration = duration;
        }
    }
}
